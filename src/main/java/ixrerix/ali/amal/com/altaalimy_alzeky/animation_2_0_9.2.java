package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {
    public animation_2_0_9(Context context) {
        super(context);
    }

    // Ahmet’le pikniğe gidip bu güzel günün tadını çıkaralım
    protected void ikhtysar_syghet_fiil10(Canvas canvas) {
        // All times in this method share one timeline. The header row runs to 123000, which is
        // 3000 past the 120000 given to setNne. The Turkish words stay until 105000, where the
        // closing ke_gum_2_lon span starts.
        al_zeky(canvas);
            turk("" ,       0,     "",           0,     0,     0,     0,  canvas);
        // This value matches the end of the full-sentence caption and of the ke_gum_2_lon span, so
        // change all three together.
        nne.setNne(120000);

            string_direct(ikhtysar_seeghet_fiil,31,  0.0375F, 34, 'r', 123000,canvas,0,123000);
            Rect_S(                              13 , 0.05F , 11   , 0.175F,  0,123000,  0,123000,canvas);

            // pattern header: Fiil + y qp
            turk("              "  ,     0.0625F,      "Fiil",    0,       123000,canvas,  0,123000);

            // Each prefix is the text already placed on that row at the same height, with the same
            // leading spaces and the typographic apostrophe. A prefix that differs from the
            // earlier calls no longer matches them.
            turk("              Fiil", 0.0625F,           "+",   0,       123000,canvas);

            turk("              Fiil+ ",    0.0625F,           "y",    0,       123000,canvas);

            turk("              Fiil+ y ",    0.0625F,           "qp",    0,       123000,canvas);

            akwas_whid("              Fiil+ ",    0.0625F,            1,     0,      123000,  canvas);

            string("\u0644\u0650\u0646\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629 \u0645\u0639 \u0623\u062d\u0645\u062f \u0648 \u0644\u0650\u0646\u062a\u0645\u062a\u064e\u0651\u0639 \u0628\u0650\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u064a\u0644",
                    "",  "",  "",
                    8,  0.25F, 'w',24,  500,120000, canvas);

            turk("  ",   0.5F ,           "Ahmet" ,      5000,  105000,canvas);
            string("\u0623\u062d\u0645\u062f","",  "",  "",  1,              0.375F, 'o',24,  7000,  15000, canvas);

            kishi_without_y("  Ahmet",  0.5F ,        "lw", "’le",      9000,  105000, canvas);

            // Captions that share a slot are chained, so each one ends exactly where the next one
            // in that slot starts. Here slot 1 runs 7000–15000, then 15000–120000.
            string("\u0645\u0639 \u0623\u062d\u0645\u062f","",  "",  "",  1,              0.375F, 'o',24,  15000,120000, canvas);

            turk("  Ahmet’le ", 0.5F ,           "piknik",    17000, 25000, canvas);

            string("\u0631\u062d\u0644\u0629","",  "",  "",  11 ,              0.375F, 'o',24,  19000,  31000, canvas);

            kishi_eky("  Ahmet’le pikniğ",  0.5F ,   "w",  "e",  true,'d', 21000,   105000, canvas);

            ketcap(canvas, "  Ahmet’le ", 0.5F, "piknik", 25000, 105000, "ğ", "e");

            string("\u0627\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629","",  "",  "",  11 ,              0.375F, 'o',24,  31000,  120000, canvas);

            ke_in("  Ahmet’le pikniğe gid",         0.5F,  "ip",  false, 'u',  33000, 105000,canvas);

            ke_in("  Ahmet’le pikniğe ",         0.5F,  "gid",  false, 'd',  33000, 105000,canvas);

            // This caption holds slot 21 only until 86000, the start of the slot-21 caption
            // further down. Keep the two times equal so there is neither overlap nor a gap.
            string("???",21, 0.375F, 'r', 24, 36000, 86000, canvas);

            turk("                ",   0.75F ,        "bu",        37000,  105000,canvas);

            string(bu,13, 0.625F, 'o', 24, 38500, 42000, canvas);

                ke_in("                bu",       0.75F,    "gün",  true,'d', 40000,44000,canvas);

            string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","",  "",  "",  15,    0.625F, 'o',24,  42000,  48000, canvas);

                // The 44 follows the start time in thousands (44000 / 1000 = 44). The same link
                // appears in the t_move calls of the other two methods.
                t_move("                bu", 0.75F ,        "gün",     44000,  105000,
                        "                bu güzel ",  0.75F ,  44,  60L,canvas);

                ke_in("                bu ",       0.75F,    "güzel", true,  'd', 46000,105000, canvas);

            string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u064a\u0644","",  "",  "",  15,    0.625F, 'o',24,  48000,  70000, canvas);

            turk("                bu güzel günün ",       0.75F ,     "tat",   50500,  58000, canvas);

            string("\u0637\u064e\u0639\u0645","",  "",  "",  32,    0.875F, 'o',24,  52000,  64000, canvas);

            kishi_eky("                bu güzel günün tad",       0.75F ,  "q",  "ı",          true,'x',54000,105000, canvas);

            ketcap(canvas,"                bu güzel günün ", 0.75F ,       "tat",   58000, 105000, "d", "ı");

            string("\u0637\u064e\u0639\u0645\u0647\u064f","",  "",  "",  32,      0.625F, 'o',24,     64000,  70000, canvas);

            kishi_eky("                bu güzel gün",       0.75F ,  "qn",  "ün",    true,'d', 66000, 105000, canvas);

            string("\u0637\u064e\u0639\u0645\u0647\u064f \u0644\u0650\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u064a\u0644","",  "",  "",  15,    0.625F, 'o',24,  70000,     120000, canvas);

            mak_D_çıkar("                bu güzel günün tadını ",            0.75F ,          73000,  105000,  "l", canvas);

            kishi_eky("                bu güzel günün tadını çıkar",  0.75F,  "wlqm",  "alım",   true,'d', 78000,  105000, canvas);

            string("\u0644\u0650\u0646\u064f\u062e\u0631\u0650\u062c","",  "",  "",  39,      0.625F, 'o',24,  82000,     120000, canvas);

            // This shows "ip" again at 83000, 3000 before the slot-21 caption at 86000. The other
            // methods use the same 3000 lead for their suffixes.
            turk("  Ahmet’le pikniğe gid",      0.5F ,        "ip", 83000,canvas);

            string("\u0644\u0650\u0646\u0630\u0647\u0628","",  "",  "",  21,     0.375F, 'o',24,  86000, 120000,canvas);

            string_blue_mefulyeh("\u0637\u064e\u0639\u0645\u0647\u064f","","",  "",   0.875F,
                                                    "\u0627\u0644\u0625\u062e\u0631\u0627\u062c","",  "",  "",
                                                    88000,
                                                    105000,canvas);

            kishi_eky_kon("                bu güzel günün tad",  0.75F,
                    "ı", "q",    "ı", 'd',  93000, 105000,
                    "n", 10,
                    inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true,canvas);

            // Each int[][] has two rows of equal length, with one column per word of its line. The
            // first array has 3 columns for "Ahmet’le pikniğe gidip" and the second has 5 for "bu
            // güzel günün tadını çıkaralım". Adding or removing a word means changing both rows.
            ke_gum_2_lon("  ", 0.5F,
                         "Ahmet’le pikniğe gidip", 105000, 120000, R.raw.ahmetlepiknigegidipbuguzelgununtadinicikaralim,
                         "                ", 0.75F,
                         "bu güzel günün tadını çıkaralım",
                         new int[][]{{100, 800, 1500}, {700, 700, 450}},
                         new int[][]{{2000, 2150, 2550, 2850, 3250}, {150, 400, 300, 400,800}},
                         4000, canvas);
    }

    // Sen burada bekle Ben jeton alıp geleyim
    protected void ikhtysar_syghet_fiil9(Canvas canvas) {
        // finish_ gets 73500, which is setNne's 72500 + 1000. The header below ends at 75500,
        // which is 72500 + 3000. The same offsets are used in the other two methods.
        finish_(73500);
        al_zeky(canvas);
            turk("" ,       0,     "",           0,     0,     0,     0,  canvas);
        nne.setNne(72500);

            string_direct(ikhtysar_seeghet_fiil,31,  0.0375F, 34, 'r', 75500,canvas,0,75500);
            Rect_S(                              13 , 0.05F , 11   , 0.175F,  0,75500,  0,75500,canvas);

            // pattern header: Fiil + y qp
            turk("              "  ,     0.0625F,      "Fiil",    0,       75500,canvas,  0,75500);

            turk("              Fiil", 0.0625F,           "+",   0,       75500,canvas);

            turk("              Fiil+ ",    0.0625F,           "y",    0,       75500,canvas);

            // The two trailing numbers add up to the t_move start below: 35000 + 1000 = 36000.
            turk("              Fiil+ y ",    0.0625F,           "qp",    0,       75500,35000, 1000, canvas);

            akwas_whid("              Fiil+ ",    0.0625F,            1,     0,      75500,  canvas);

            string("\u0623\u0646\u062a \u0625\u0646\u062a\u0638\u0631 \u0647\u064f\u0646\u0627 , \u0641\u0644 \u0623\u0634\u062a\u0631\u0650 \u0623\u0646\u0627 \u0641\u064a\u0634\u0647 \u0648 \u0644\u0650\u0622\u062a\u064a", "",  "",  "",    13,    0.25F, 'w',24,  500,72500, canvas);

            turk("      ",       0.625F,           "Sen",   4000,     59000,      canvas);

            string(sen ,5, 0.5F, 'o', 24, 5500, 72500, canvas);

            turk("      Sen ", 0.625F,     "burada",       7000,  59000,           canvas);

            string("\u0647\u064f\u0646\u0627","",  "",  "",  9,    0.5F, 'o',24,  9000,  72500, canvas);

            mak_D_bekle("      Sen burada ", 0.625F, 11000, 59000, "r", canvas);

            string("\u0625\u0646\u062a\u0638\u0631","", "",  "",     16,    0.5F, 'o',24,  16000, 72500, canvas);

                ishareh("      Sen burada bekle", 0.625F, "," ,              18000,72500,canvas);

                turk("      Sen burada bekle ", 0.625F,     "Ben",       19000,  59000,           canvas);

                string(ben ,22, 0.5F, 'o', 24, 20500, 72500, canvas);

                        turk("      Sen burada bekle Ben ", 0.625F,     "jeton",       22000,  59000,       canvas);

                        string("\u0642\u0650\u0637\u0639\u0629 \u0645\u0639\u062f\u0646\u064a\u064e\u0651\u0629 \u0628\u062f\u064a\u0644\u0629 \u0644\u0644\u0646\u0642\u062f","",  "",  "",    26, 0.5F, 'o',24,  24000,28000, canvas);

                        string("\u062c\u064f\u0648\u062a\u0648\u0646","",  "",  "",    26, 0.5F, 'o',24,  28000,72500, canvas);

                        mak_D_al("      Sen burada bekle Ben jeton ", 0.625F, 30000, 59000, "r", canvas);

                        // 36 is the start time 36000 in thousands. The "ıp" moved here is the same
                        // suffix as the header's "qp" call, which hands over at 36000.
                        t_move("              Fiil+ y ",     0.0625F, "ıp",
                                36000,  59000, "      Sen burada bekle Ben jeton al",
                                0.625F,            36,    100L, canvas);

                        // This holds slot 32 until 57000, when the slot-32 caption below takes
                        // over. Keep both times equal.
                        string("???",32, 0.5F, 'r', 24, 39000, 57000, canvas);

                        mak_D_gel("      Sen burada bekle Ben jeton alıp ", 0.625F, 40000, 59000, "l", canvas);

            string_blue(nudeef_seeghet_altelep_mufred, 2,       0.8125F, 45000, 53000, canvas);

                        kishi_eky("      Sen burada bekle Ben jeton alıp gel",  0.625F, "wyqm","eyim",false,'d', 48000,59000, canvas);

            string("\u0644\u0650 \u0622\u062a\u064a","",  "",  "",    40,    0.5F, 'o',24,  53000, 72500, canvas);

            // This comes 3000 ahead of the slot-32 caption at 57000, the same lead used for "ip"
            // and "up" in the other methods.
            turk("      Sen burada bekle Ben jeton al", 0.625F,     "ıp",   54000,       canvas);

            string("\u0644\u0650 \u0623\u0634\u062a\u0631\u0650","",  "",  "",    32,    0.5F, 'o',24,  57000, 72500, canvas);

            // The Turkish word spans above all end at 59000, which is the start of this span. Each
            // row has seven entries, one for each word of the sentence.
            ke_gum_2("      ", 0.625F,
                    "Sen burada bekle Ben jeton alıp geleyim", 59000, 72500, R.raw.senburadabeklebenjetonalipgeleyim,
                    new int[][]{{100, 370, 900, 1600, 1850, 2200, 2600}, {250, 500, 500, 250, 350, 350, 600}},
                    3250, canvas);
    }

    // Çok konuşup herkesi rahatsız etme
    protected void ikhtysar_syghet_fiil8(Canvas canvas) {
        // 88000 is setNne's 87000 + 1000, and the header ends at 90000, which is 87000 + 3000.
        finish_(88000);
        al_zeky(canvas);
            turk("" ,       0,     "",           0,     0,     0,     0,  canvas);
        nne.setNne(87000);

            string_direct(ikhtysar_seeghet_fiil,31,  0.0375F, 34, 'r', 90000,canvas,0,90000);
            Rect_S(                              13 , 0.05F , 11   , 0.175F,  0,90000,  0,90000,canvas);

            // pattern header: Fiil + y qp
            turk("              "  ,     0.0625F,      "Fiil",    0,       90000,canvas,  0,90000);

            turk("              Fiil", 0.0625F,           "+",   0,       90000,canvas);

            turk("              Fiil+ ",    0.0625F,           "y",    0,       90000,canvas);

            // 12000 + 1000 = 13000, the start of the t_move call below that takes "up" from the
            // header.
            turk("              Fiil+ y ",    0.0625F,           "qp",    0,       90000,12000, 1000,   canvas);

            akwas_whid("              Fiil+ ",    0.0625F,            1,     0,      90000,  canvas);

            string("\u0644\u0627 \u062a\u062a\u0643\u0644\u064e\u0651\u0645 \u0643\u062b\u064a\u0631\u0627\u064b \u0648 \u0644\u0627 \u062a\u064f\u0632\u0639\u0650\u062c \u0643\u064f\u0644 \u0627\u0644\u0646\u0627\u0633",
                    "",  "",  "",
                    14,  0.25F, 'w',24,  500,87000, canvas);

            turk("        ",       0.625F,           "Çok",   4000,     74000,      canvas);

            string("\u0643\u062b\u064a\u0631\u0627\u064b","",  "",  "",  7,    0.5F, 'o',24,  5500, 87000, canvas);

                        mak_D_konuş("        Çok ", 0.625F, 7000, 74000, "r", canvas);

            // 13 is the start time 13000 in thousands.
            t_move("              Fiil+ y ",     0.0625F, "up",
                    13000,  74000, "        Çok konuş",
                    0.625F,            13,    100L, canvas);

            // This occupies slot 12 until 62000, where the slot-12 caption below begins.
            string("???",12, 0.5F, 'r', 24, 16000, 62000, canvas);

            turk("        Çok konuşup ", 0.625F,  "herkes",  17000,    74000,      canvas);

            string("\u0643\u064f\u0644 \u0634\u062e\u0635","",  "",  "", 20, 0.5F, 'o',24,  19000, 21500, canvas);

            string("\u0627\u0644\u062c\u0645\u064a\u0639","",  "",  "",    20,    0.5F, 'o',24,  21500, 24000, canvas);

            string("\u0643\u064f\u0644 \u0627\u0644\u0646\u0627\u0633","",  "",  "", 20, 0.5F, 'o',24,  24000, 87000, canvas);

            string_blue_mefulyeh("\u0643\u064f\u0644 \u0627\u0644\u0646\u0627\u0633","",  "",  "",     0.8125F,
                                                            "\u0639\u062f\u0645 \u0627\u0644\u0625\u0632\u0639\u0627\u062c","",  "",  "",
                                                            26000,35000,canvas);

            kishi_eky("        Çok konuşup herkes",        0.625F,
                    "q","i",      true,'x', 31000, 74000, canvas);

            string("\u0641\u0650\u0639\u0644 /\u0627\u0644\u0625\u0632\u0639\u0627\u062c/ \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629 \u0647\u0648 : \u0641\u0650\u0639\u0644 \u0645\u064f\u0631\u0643\u064e\u0651\u0628","","",  "",
                     1,  0.8125F, 'b',  24,  35000,58000,canvas);

            turk("        Çok konuşup herkesi ", 0.625F,  "rahat",  40000,    74000,      canvas);

            string("\u0645\u064f\u0631\u062a\u0627\u062d","",  "",  "",   31, 0.5F, 'o',24,  42000, 48000, canvas);

            kishi_eky("        Çok konuşup herkesi rahat",        0.625F,
                                                   "sqz","sız", true,'x' ,    44000,  74000, canvas);

            string("\u0645\u064f\u0636\u0637\u0631\u0650\u0628","",  "",  "",    31, 0.5F, 'o',24,  48000, 50500, canvas);

            string("\u0642\u064e\u0644\u0650\u0642","",  "",  "",       31, 0.5F, 'o',24,  50500, 58000, canvas);

            mak_D_et("        Çok konuşup herkesi rahatsız ", 0.625F,  53000, 74000, "l", canvas);

            string("\u0623\u0632\u0639\u0650\u062c","",  "",  "",           31, 0.5F, 'o',24,  58000, 68000, canvas);

            // This comes 3000 before the slot-12 caption at 62000.
            turk("        Çok konuş", 0.625F,     "up",       59000,  canvas);

            string("\u062a\u0643\u0644\u064e\u0651\u0645","",  "",  "",          12,    0.5F, 'o',24, 62000, 72000, canvas);

            kishi_eky("        Çok konuşup herkesi rahatsız et",
                             0.625F,
              "mw", "me", true,'d'  ,   64000, 74000, canvas);

            string("\u0644\u0627 \u062a\u064f\u0632\u0639\u0650\u062c","",  "",  "",      31, 0.5F, 'o',24, 68000, 87000, canvas);

            // This comes 3000 before the next slot-12 caption at 72000. That caption replaces the
            // one from 62000.
            turk("        Çok konuş", 0.625F,     "up",       69000,  canvas);

            string("\u0644\u0627 \u062a\u062a\u0643\u0644\u064e\u0651\u0645","",  "",  "",      12,   0.5F, 'o',24, 72000, 87000, canvas);

            // The Turkish spans above end at 74000, which is the start of this span. Each row has
            // five entries, one for each word of "Çok konuşup herkesi rahatsız etme".
            ke_gum_2("        ", 0.625F,
                    "Çok konuşup herkesi rahatsız etme", 74000, 87000, R.raw.cokkonusupherkesirahatsizetme,
                    new int[][]{{100, 450, 1100, 1700, 2300}, {300, 600, 600, 600, 500}},
                    3000, canvas);
    }
}
