package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Pass-through link; all behaviour comes from animation_2_0_8 and its ancestors.
     */
    public animation_2_0_9(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_9.java ----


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

    // ---- end of animation_2_0_9.2.java ----


    /**
     * Builds one timed scene on the canvas. finish_ is 125000, setNne is 1000 earlier at 124000,
     * and the header rows run to 127000, 2000 later. The other two scenes keep the same offsets,
     * so retime all three values together.
     */
    protected void ikhtysar_syghet_fiil7(Canvas canvas){
        finish_(125000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // Same value as the end time of the wide string and of ke_gum_2 below, so both leave
        // together.
        nne.setNne(124000);
        // Header rows all use 0.0625f and all end at 127000; keep those ends equal.
        string_direct(ikhtysar_seeghet_fiil,31.0f,0.0375f,34,'r',127000,canvas ,0,127000);
        Rect_S(13.0f,0.05f,11.0f,0.175f, 0,127000,0,127000,canvas);
        turk("              ",0.0625f,"Fiil",0,127000,canvas,0,127000);
        turk("              Fiil",0.0625f,"+",0,127000,canvas);
        turk("              Fiil+ ",0.0625f,"y",0,127000,canvas);
        // The extra pair 89000,1000 ends at 90000, exactly when the t_move below starts taking
        // "up" from this header row. Shifting one of them means shifting the other.
        turk("              Fiil+ y ",0.0625f,"qp",0,127000,89000,1000,canvas);
        akwas_whid("              Fiil+ ",0.0625f,1.0f,0,127000,canvas);
        string("\u0623\u064f\u0645\u064f\u0651\u0647\u064f \u0623\u0645\u0633\u0643\u064e\u062a \u0648 \u0631\u0641\u064e\u0639\u062a \u0637\u0650\u0641\u0644\u0647\u0627 \u0627\u0644\u0633\u0627\u0642\u0650\u0637 \u0627\u0644\u0649 \u0627\u0644\u0623\u0631\u0636 \u0645\u0650\u0646 \u064a\u062f\u0650\u0647\u0650","","","",9.0f,0.25f,'w', 24, 500,124000 ,canvas);
        // Each sentence call repeats, as its prefix, exactly the text built so far, with the same
        // leading spaces that ke_gum_2 gets, e.g. "  Annesi " then "  Annesi yer". Editing one
        // word means updating every later prefix.
        turk("  ",0.625f,"Anne",5000,109000,canvas);
        // Strings with the same first float hand over at one shared time (this one ends at 21000,
        // the next starts at 21000), so two glosses never show together at one spot.
        string("\u0623\u064f\u0645","","","",1.0f,0.5f,'o', 24, 7000,21000,canvas);
        kishi_eky_kon("  Ann",0.625f,"e","q","i",'x',9000,51000,"s",0.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, false,canvas);
        string("\u0623\u064f\u0645\u064f\u0651\u0647\u064f","","","",1.0f,0.5f,'o', 24, 21000,124000,canvas);
        // Sentence words stay until 109000, the start of ke_gum_2, which then holds the whole
        // sentence until 124000.
        turk("  Annesi ",0.625f,"yer",23000,109000,canvas);
        string("\u0623\u0631\u0636","","","",8.0f,0.5f,'o', 24, 25000,31000,canvas);
        kishi_eky("  Annesi yer",0.625f,"w","e",true,'d',27000,109000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0623\u0631\u0636","","","",8.0f,0.5f,'o', 24, 31000,124000,canvas);
        mak_D_düş("  Annesi yere ",0.625f,33000,109000,"r",canvas);
        string_blue(nudeef_seeghet_isem_faiyl ,2.0f,0.8125f, 38000,47000,canvas);
        kishi_eky("  Annesi yere düş",0.625f,"wn","en",true,'x',41000,109000,canvas);
        string("\u0627\u0644\u0633\u0627\u0642\u0650\u0637","","","",16.0f,0.5f,'o', 24, 45000,124000,canvas);
        turk("  Annesi yere düşen ",0.625f,"çocuk",47000,54000,canvas);
        string("\u0637\u0650\u0641\u0644","","","",22.0f,0.5f,'o', 24, 49000,60000,canvas);
        turk("  Anne",0.625f,"s",51000,109000,canvas);
        turk("  Annes",0.625f,"i",51000,109000,51000,1000,true,canvas);
        // The int 52 is the start time 52000 divided by 1000, like 66, 90 and 26 in the other
        // t_move calls. The turk just above hands over at 51000+1000 = 52000.
        t_move("  Annes",0.625f,"u",52000,65000,"  Annesi yere düşen çocuğ",0.625f,52,75L,canvas);
        ketcap(canvas,"  Annesi yere düşen ",0.625f,"çocuk",54000,109000,"ğ","u",true);
        string("\u0637\u0650\u0641\u0644\u0647\u0627","","","",22.0f,0.5f,'o', 24, 60000,124000,canvas);
        turk("  Annesi yere düşen çocuğu ",0.625f,"el",62000,109000,canvas);
        string("\u064a\u064e\u062f","","","",28.0f,0.5f,'o', 24, 63500,68000,canvas);
        // The pair 65000,1000 ends at 66000, when the next t_move starts.
        turk("  Annesi yere düşen çocuğ",0.625f,"u",65000,109000,65000,1000,true,canvas);
        t_move("  Annesi yere düşen çocuğ",0.625f,"i",66000,109000,"  Annesi yere düşen çocuğu el",0.625f,66,50L,canvas);
        string("\u064a\u062f\u0650\u0647\u0650","","","",28.0f,0.5f,'o', 24, 68000,82000,canvas);
        kishi_eky_kon("  Annesi yere düşen çocuğu el",0.625f,"i","dwn","den",'d',70000,109000,"n",9.0f,inde_idafet_herf_jer_beiyd_demeer_alghayeb, true,canvas);
        string("\u0645\u0650\u0646 \u064a\u062f\u0650\u0647\u0650","","","",28.0f,0.5f,'o', 24, 82000,124000,canvas);
        mak_D_tut("  Annesi yere düşen çocuğu elinden ",0.625f,84000,109000,"l",canvas);
        t_move("              Fiil+ y ",0.0625f,"up",90000,109000,"  Annesi yere düşen çocuğu elinden tut",0.625f,90,100L,canvas);
        string("???",36.0f,0.5f,'r',24, 93000,107000,canvas);
        mak_D_kaldır("  Annesi yere düşen çocuğu elinden tutup ",0.625f,94000,109000,"l",canvas);
        kishi_eky("  Annesi yere düşen çocuğu elinden tutup kaldır",0.625f,"dq","dı",true,'d',99000,109000,canvas);
        string("\u0631\u0641\u064e\u0639\u064e","","","",44.0f,0.5f,'o', 24, 103000,124000,canvas);
        turk("  Annesi yere düşen çocuğu elinden tut",0.625f,"up",104000,canvas);
        string("\u0623\u0645\u0633\u064e\u0643\u064e","","","",36.0f,0.5f,'o', 24, 107000,124000,canvas);
        // The two rows are paired and equal in length, with one entry per word of the sentence
        // here (7), and the first row rising. Here the last start plus its length, 3200+800,
        // equals the 4000 passed after the array.
        ke_gum_2("  ",0.625f,"Annesi yere düşen çocuğu elinden tutup kaldırdı",109000,124000, R.raw.annesiyeredusencocuguelindentutupkaldirdi,
                new int[][]{
                        {100      ,800 ,1150,1600,2100,2750,3200},{600,350,450,450,600,400,800}
                },4000,canvas);
    }

    /**
     * Same layout as the scene above, with finish_ 111500, setNne 110500 and the header ending at
     * 113500.
     */
    protected void ikhtysar_syghet_fiil6(Canvas canvas){
        finish_(111500);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(110500);
        string_direct(ikhtysar_seeghet_fiil,31.0f,0.0375f,34,'r',113500,canvas,0,113500);
        Rect_S(13.0f,0.05f,11.0f,0.175f,0,113500,0,113500,canvas);
        turk("              ",0.0625f,"Fiil",0,113500,canvas,0,113500);
        turk("              Fiil",0.0625f,"+",0,113500,canvas);
        turk("              Fiil+ ",0.0625f,"y",0,113500,canvas);
        // Unlike the other scenes, this header call carries no extra time pair, and no t_move
        // takes a part out of the header here.
        turk("              Fiil+ y ",0.0625f,"qp",0,113500,canvas);
        akwas_whid("              Fiil+ ",0.0625f,1.0f,0,113500,canvas);
        string("\u0644\u0627 \u062a\u0642\u0644\u0642 , \u0623\u0646\u0627 \u0644\u0627 \u0623\u062a\u0623\u062e\u064e\u0651\u0631 , \u0623\u0630\u0647\u064e\u0628 \u0648 \u0622\u062a\u0650\u064a \u0633\u0650\u0631\u0627\u0639\u0627\u064b","","","",12.0f,0.25f,'w', 24, 200,110500,canvas);
        turk("  ",0.625f,"Merak",4000,96000,canvas);
        string("\u0641\u064f\u0636\u064f\u0648\u0644","","","",1.0f,0.5f,'o', 24, 6000,15500,canvas);
        mak_D_et("  Merak ",0.625f,8000,96000,"r",canvas);
        string("\u0625\u0641\u0639\u064e\u0644","","","",7.0f,0.5f,'o', 24, 13000,15500,canvas);
        string("\u0625\u0641\u0639\u064e\u0644 \u0627\u0644\u0641\u064f\u0636\u064f\u0648\u0644","","","",1.0f,0.5f,'o', 24, 15500,25000,canvas);
        string_blue(nudeef_seeghet_alnefy ,2.0f,0.8125f, 18000,30500,canvas);
        kishi_eky("  Merak et",0.625f,"mw","me",true,'x',21000,96000,canvas);
        string("\u0644\u0627 \u062a\u0641\u0639\u064e\u0644 \u0627\u0644\u0641\u064f\u0636\u064f\u0648\u0644","","","",1.0f,0.5f,'o', 24, 25000,27750,canvas);
        string("(\u0644\u0627 \u062a\u0643\u064f\u0646 \u0641\u064f\u0636\u0648\u0644\u064a\u064e\u0651\u0627\u064b)","","","",1.0f,0.5f,'o', 24, 27750,30500,canvas);
        string("(\u0644\u0627 \u062a\u0642\u0644\u0642)","","","",1.0f,0.5f,'o', 24, 30500,110500,canvas);
        ishareh("  Merak etme",0.625f,",",33000,110500,canvas);
        mak_D_geç_kal("  Merak etme ",0.625f,34000,96000,"r",canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary ,2.0f,0.8125f, 39000,49800,canvas);
        kishi_eky("  Merak etme geç kal",0.625f,"mwm","mam",true,'x',43000,96000,canvas);
        string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u062a\u0623\u062e\u064e\u0651\u0631","","","",13.0f,0.5f,'o', 24, 47000,110500,canvas);
        ishareh("  Merak etme geç kalmam",0.625f,",",49800,110500,canvas);
        turk("  Merak etme geç kalmam ",0.625f,"Çabucak",50000,96000,canvas);
        string("\u0639\u0644\u0649 \u0648\u062c\u0647 \u0627\u0644\u0627\u0650\u0633\u062a\u0639\u062c\u0627\u0644","","","",25.0f,0.5f,'o', 24, 52000,55000,canvas);
        string("\u0633\u0650\u0631\u0627\u0639\u0627\u064b","","","",25.0f,0.5f,'o', 24, 55000,110500,canvas);
        ke_in("  Merak etme geç kalmam Çabucak ",0.625f,"gid",false,'u',57000,96000,canvas);
        kishi_eky("  Merak etme geç kalmam Çabucak gid",0.625f,"qp","ip",false,'d',57000,96000,canvas);
        string("???",33.0f,0.5f,'r',24, 62000,80000,canvas);
        mak_D_gel("  Merak etme geç kalmam Çabucak gidip ",0.625f,64000,96000,"l",canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2.0f,0.8125f, 69000,82000,canvas);
        kishi_eky("  Merak etme geç kalmam Çabucak gidip gel",0.625f,"qr","ir",true,'d',72000,96000,canvas);
        string("\u064a\u0623\u062a\u064a","","","",40.0f,0.5f,'o', 24, 76000,90000,canvas);
        turk("  Merak etme geç kalmam Çabucak gid",0.625f,"ip",77000,canvas);
        string("\u064a\u0630\u0647\u064e\u0628","","","",33.0f,0.5f,'o', 24, 80000,94000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred,2.0f,0.8125f, 82000,96000,canvas);
        kishi_eky("  Merak etme geç kalmam Çabucak gidip gelir",0.625f,"qm","im",true,'d',86000,96000,canvas);
        string("\u0622\u062a\u0650\u064a","","","",40.0f,0.5f,'o', 24, 90000,110500,canvas);
        turk("  Merak etme geç kalmam Çabucak gid",0.625f,"ip",91000,canvas);
        string("\u0623\u0630\u0647\u064e\u0628","","","",33.0f,0.5f,'o', 24, 94000,110500,canvas);
        // The rows hold 7 entries each, one per word of the sentence, and the sentence prefix
        // matches the two leading spaces used above. Here 3100+600 = 3700 stays under the 3750
        // passed after the array.
        ke_gum_2("  ",0.625f,"Merak etme geç kalmam Çabucak gidip gelirim",96000,110500,
                R.raw.meraketmegeckalmamcabucakgidipgelirim,
                new int[][]{
                        {100,600,1050,1300,2200,2750,3100},{500,350,250,600,550,350,600}
                },3750,canvas);
    }

    /**
     * Same layout again, with finish_ 78000, setNne 77000 and the header ending at 80000. Sentence
     * prefixes here start with nine spaces.
     */
    protected void ikhtysar_syghet_fiil5(Canvas canvas){
        finish_(78000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(77000);
        string_direct(ikhtysar_seeghet_fiil,31.0f,0.0375f,34,'r',80000,canvas,0,80000);
        Rect_S(13.0f,0.05f,11.0f,0.175f, 0,80000,0,80000,canvas);
        turk("              ",0.0625f,"Fiil",0,80000,canvas,0,80000);
        turk("              Fiil",0.0625f,"+",0,80000,canvas);
        turk("              Fiil+ ",0.0625f,"y",0,80000,canvas);
        // The pair 25000,1000 ends at 26000, when t_move takes "ip" from this header row.
        turk("              Fiil+ y ",0.0625f,"qp",0,80000,25000,1000,canvas);
        akwas_whid("              Fiil+ ",0.0625f,1.0f,0,80000,canvas);
        string("\u0623\u0646\u0627 \u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u062f\u062e\u0644\u062a \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a \u0648 \u0641\u0648\u0631\u0627\u064b \u0627\u0650\u0633\u062a\u0644\u0642\u064e\u064a\u062a","","","",12.0f,0.25f,'w', 24, 500,77000 ,canvas);
        turk("         ",0.625f,"Ben",4000,65000,canvas);
        string(ben,8.0f,0.5f,'o', 24, 5500,77000,canvas);
        turk("         Ben ",0.625f,"dün",7000,65000,canvas);
        string("\u0623\u0645\u0633","","","",12.0f,0.5f,'o', 24, 9000,77000,canvas);
        turk("         Ben dün ",0.625f,"ev",11000,65000,canvas);
        string("\u0628\u064a\u062a","","","",16.0f,0.5f,'o', 24, 12500,18000,canvas);
        kishi_eky("         Ben dün ev",0.625f,"w","e",true,'d',14000,65000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a","","","",16.0f,0.5f,'o', 24, 18000, 77000,canvas);
        mak_D_gir("         Ben dün eve ",0.625f,20000,65000,"r",canvas);
        // The int 26 matches the start time 26000 divided by 1000.
        t_move("              Fiil+ y ",0.0625f,"ip",26000,65000,"         Ben dün eve gir",0.625f,26,100L,canvas);
        string("???",23.0f,0.5f,'r',24, 29000,54000,canvas);
        turk("         Ben dün eve girip ",0.625f,"hemen",30000,65000,canvas);
        string("\u0641\u0648\u0631\u0627\u064b","","","",29.0f,0.5f,'o', 24, 32000,77000,canvas);
        mak_D_yat("         Ben dün eve girip hemen ",0.625f,34000,65000,"r",canvas);
        fstk_with_kishi("         Ben dün eve girip hemen ya",0.625f,"t","d","q","ı",'x',39000,65000,canvas);
        string("\u0627\u0650\u0633\u062a\u0644\u0642\u0649","","","",36.0f,0.5f,'o', 24, 50000,59000,canvas);
        turk("         Ben dün eve gir",0.625f,"ip",51000,canvas);
        string("\u062f\u062e\u064e\u0644\u064e","","","",23.0f,0.5f,'o', 24, 54000,63000,canvas);
        ke_in("         Ben dün eve girip hemen yattı",0.625f,"m",false,'d',56000,65000,canvas);
        string("\u0627\u0650\u0633\u062a\u0644\u0642\u064e\u064a\u062a","","","",36.0f,0.5f,'o', 24, 59000,77000,canvas);
        turk("         Ben dün eve gir",0.625f,"ip",60000,canvas);
        string("\u062f\u062e\u0644\u062a","","","",23.0f,0.5f,'o', 24, 63000,77000,canvas);
        // The first argument keeps the nine leading spaces of every sentence prefix above. The
        // rows hold 6 entries each, one per word of the sentence.
        ke_gum_2("         ",0.625f,"Ben dün eve girip hemen yattım",65000,77000,
                R.raw.bendunevegiriphemenyattim,
                new int[][]{
                        {100,550,800,1000,1500,1950},{300,200,200,400,450,650}
                },2500,canvas);
    }

    // ---- end of animation_2_0_9.3.java ----

// Drawing routines that play successive timed scenes of a Turkish lesson on a Canvas.


    protected void ikhtysar_syghet_fiil4(Canvas canvas) {
        // Each scene repeats one header pattern. Here nne gets 1000 less than the value passed to
        // finish_, and the header draws end at 2000 more (89000, 90000, 92000). The other scenes
        // keep the same offsets, so change all three values together.
        finish_(90000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(89000);
        string_direct(ikhtysar_seeghet_fiil, 31f, .0375f, 34, 'r', 92000, canvas, 0, 92000);
        Rect_S(13f, .05f, 11f, .175f, 0, 92000, 0, 92000, canvas);
        turk("              ", 0.0625f, "Fiil", 0, 92000, canvas, 0, 92000);
        turk("              Fiil", 0.0625f, "+", 0, 92000, canvas);
        turk("              Fiil+ ", 0.0625f, "y", 0, 92000, canvas);
        // The two trailing numbers pair with the t_move of "ip" below: 19000 is 1000 before that
        // move starts at 20000. The same pairing holds in the other scenes (108000 with 109000,
        // 105000 with 106000), so keep them in step when retiming.
        turk("              Fiil+ y ", 0.0625f, "qp", 0, 92000, 19000, 1000,canvas);
        // From here on, each text call's first argument repeats the text already drawn on that
        // line, including its leading spaces. Changing an earlier word means updating the prefix
        // of every later call on that line.
        akwas_whid("              Fiil+ ", 0.0625f, 1f, 0, 92000, canvas);


        string("سوف لن أذهب الى جرتمان و سوف لن آكل", "", "", "", 11f, .25f, 'w', 24, 500, 55000, canvas);
        turk("       ", 0.625f, "Cırtıman", 4000, 77000, canvas);
        string("جرتمان", "", "", "", 6f, .5f, 'o', 24, 6000, 12000, canvas);
        kishi_eky("       Cırtıman", 0.625f, "w", "’a", true, 'x', 8000, 77000, canvas);
        string("الى جرتمان", "", "", "", 6f, .5f, 'o', 24, 12000, 89000, canvas);
        mak_D_git("       Cırtıman’a ", 0.625f, 14000, 23000, "r", canvas);
        t_move("              Fiil+ y ", .0625f, "ip", 20000, 77000, "       Cırtıman’a gid", .625f, 20, 100L, canvas);
        ketcap(canvas, "       Cırtıman’a ", 0.625f, "git", 23000, 77000, "d", "i");
        string("???", 18f, .5f, 'r', 24, 28500, 52500, canvas);
        turk("       Cırtıman’a gidip ", 0.625f, "yemek", 30000, 77000, canvas);
        string("طعام", "", "", "", 26f, .75f, 'o', 24, 32000, 48000, canvas);
        mak_D_ye("       Cırtıman’a gidip yemek ", 0.625f, 34000, 61000, "r", canvas);
        ke_in("       Cırtıman’a gidip yemek ye", 0.625f, "me", false, 'u', 39000, 57000, canvas);
        // The four suffix pieces all start at 39000, so the full "yemeyeceğim" appears at once.
        // Each prefix is the word built so far, with the "k" to "ğ" change already applied for
        // "im".
        ke_in("       Cırtıman’a gidip yemek yeme", 0.625f, "y", false, 'd', 39000, 59000, canvas);
        ke_in("       Cırtıman’a gidip yemek yemey", 0.625f, "ecek", false, 'u', 39000, 42000, canvas);
        ke_in("       Cırtıman’a gidip yemek yemeyeceğ", 0.625f, "im", false, 'd', 39000, 59000, canvas);
        // Starts at 42000, when the "ecek" piece above stops being drawn, so the two never show
        // together.
        ketcap(canvas, "       Cırtıman’a gidip yemek yemey", 0.625f, "ecek", 42000, 59000,"ğ", "i");
        string("سوف لن آكل", "", "", "", 30f, .5f, 'o', 24, 48000, 68000, canvas);
        turk("       Cırtıman’a gid", 0.625f, "ip", 49500, canvas);
        string("سوف لن أذهب", "", "", "", 17f, .5f, 'o', 24, 52500, 72000, canvas);
        string(intebh, 22f, .8125f, 'r', 34, 55000, 74000, canvas);
        ke_out("       Cırtıman’a gidip yemek ye", 0.625f, "me", 'd', 57000, canvas);
        el_text_speed("       Cırtıman’a gidip yemek y", 0.625f, 30f, haleh_shazzeh_with_yemek, 61000, true,canvas);
        // The drop of "e" at 61000 and the rise of "i" from 60000 turn "yemeyeceğim" into
        // "yiyeceğim". This move must finish before the ending is moved again from 66000.
        t_move("       Cırtıman’a gidip yemek yeme", 0.625f, "yeceğim", 59000, 66000, "       Cırtıman’a gidip yemek ye", 0.625f, 59, 50L, canvas);
        turk("       Cırtıman’a gidip yemek ", 0.625f, "y", 61000, 77000, canvas);
        herf_Dwon_speed("       Cırtıman’a gidip yemek y", 0.625f, "e", 61000, 0, canvas);
        herf_toUp("       Cırtıman’a gidip yemek y", 0.625f, "i", 60000, 77000, canvas);
        t_move("       Cırtıman’a gidip yemek ye", 0.625f, "yeceğim", 66000, 77000, "       Cırtıman’a gidip yemek yi", 0.625f, 66, 50L, canvas);
        string("سوف آكل", "", "", "", 30f, .5f, 'o', 24, 68000, 89000, canvas);
        turk("       Cırtıman’a gid", 0.625f, "ip", 69000, canvas);
        string("سَأذهب", "", "", "", 17f, .5f, 'o', 24, 72000, 89000, canvas);
        string("سَأذهب الى جرتمان و سوف آكل", "", "", "", 14f, .25f, 'w', 24, 74000, 89000, canvas);
        // The two rows pair up by index, so they must be the same length. Here each value in the
        // first row is the previous one plus the matching value in the second row: 100+700=800,
        // 800+400=1200, 1200+400=1600.
        ke_gum_2("       ", 0.625f, "Cırtıman’a gidip yemek yiyeceğim", 77000, 89000, R.raw.cirtimanagidipyemekyiyecegim,new int[][]{{100, 800, 1200, 1600},{700, 400, 400, 800}},2500, canvas);

    }

    protected void ikhtysar_syghet_fiil3(Canvas canvas) {
        finish_(126000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(125000);
        string_direct(ikhtysar_seeghet_fiil, 31f, .0375f, 34, 'r', 128000, canvas, 0, 128000);
        Rect_S(13f, .05f, 11f, .175f, 0, 128000, 0, 128000, canvas);
        turk("              ", 0.0625f, "Fiil", 0, 128000, canvas, 0, 128000);
        turk("              Fiil", 0.0625f, "+", 0, 128000, canvas);
        turk("              Fiil+ ", 0.0625f, "y", 0, 128000, canvas);
        turk("              Fiil+ y ", 0.0625f, "qp", 0, 128000, 108000, 1000,canvas);
        akwas_whid("              Fiil+ ", 0.0625f, 1f, 0, 128000, canvas);

        string("هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "", "", "", 10f, .2125f, 'w', 24, 500, 125000, canvas);
        turk("   ", 0.5f, "Çarşı", 5000, 90500, canvas);
        string("سوق", "", "", "", 2f, .375f, 'o', 24, 7000, 21000, canvas);
        kishi_eky_kon("   Çarş", 0.5f, "ı", "w", "a", 'd', 9000, 90500,"y", 5f, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
        string("الى السوق", "", "", "", 2f, .375f, 'o', 24, 21000, 125000, canvas);
        mak_D_çık("   Çarşıya ", 0.5f, 23000, 90500, "r", canvas);
        string_blue(nudeef_seeghet_alnefy, 2f, .8125f, 28000, 35000, canvas);
        kishi_eky("   Çarşıya çık", 0.5f, "mw", "ma", true, 'x', 31000, 84000, canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2f, .8125f, 35000, 52000, canvas);
        kishi_eky_kon("   Çarşıya çıkm", 0.5f, "a", "wcwk", "acak", 'x', 38000, 84000, "y", 5f, with_fiil_mustekbel_herf_hemayeh, true, canvas);
        string("سوف لن يذهب", "", "", "", 11f, .375f, 'o', 24, 50000, 59000, canvas);
        string_blue(put_adat_istefham, 2f, .8125f, 52000, 61000, canvas);
        kishi_eky("   Çarşıya çıkmayacak ", 0.5f, "mq", "mı", true, 'd', 55000, 84000, canvas);
        string("هل سوف لن يذهب", "", "", "", 11f, .375f, 'o', 24, 59000, 73000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea, 2f, .8125f, 61000, 76000, canvas);
        kishi_eky_only_kon("   Çarşıya çıkmayacak m", 0.5f, "ı", "qz", "ız", 'x', 65000, 84000, "y", canvas);
        string("هل سوف لن نذهب", "", "", "", 11f, .375f, 'o', 24, 73000, 125000, canvas);
        turk("   Çarşıya çıkmayacak mıyız ", 0.5f, "ve", 76000, 90500, canvas);
        string(ve, 30f, .375f, 'o', 24, 77500, 125000, canvas);
        mak_D_alışveriş_yap("                      ", 0.75f, 79000, 90500, "r", canvas);
        // The pieces "ma", "acak", "mı" and "ız" above all end at 84000. This call starts at that
        // moment and shows the whole "mayacak mıyız" as one string for the move that follows at
        // 85000.
        turk("   Çarşıya çık", 0.5f, "mayacak mıyız", 84000, 90500, 84000, 1000, true, canvas);
        t_move("   Çarşıya çık", 0.5f, "mayacak mıyız", 85000, 90500, "                      alışveriş yap", 0.75f, 85, 75L, canvas);
        string("هل سوف لن نَتسوَّق", "", "", "", 22f, .625f, 'o', 24, 87500, 125000, canvas);
        // The second table continues where the first ends: its last start plus duration is
        // 2200+150=2350, and 2350 is the first start of the second table.
        ke_gum_2_lon("   " ,0.5f, "Çarşıya çıkmayacak mıyız ve", 90500, 106000, R.raw.carsiyacikmayacakmiyizvealisverisyapmayacakmiyiz, "                      ", 0.75f, "alışveriş yapmayacak mıyız", new int[][]{{100,780,1700,2200},{650,900,400,150}}, new int[][]{{2350, 2950, 3800},{600,800,500}}, 4250, canvas);
        turk("                      ", 0.75f, "alışveriş yapmayacak mıyız", 106000, 111000, canvas);
        turk("   ", .5f, "Çarşıya çık", 106000, 111000, canvas);
        // Removes the long form at 106000, the same moment the short "Çarşıya çık" and "alışveriş
        // yapmayacak mıyız" are redrawn. The shortened "ıp" form then moves in from 109000.
        ke_out("   Çarşıya çık", 0.5f, "mayacak mıyız ve", 'x', 106000, canvas);
        t_move("              Fiil+ y ", .0625f, "ıp", 109000, 111000, "   Çarşıya çık", .5f, 109, 75L, canvas );
        ke_gum_2_lon("   " ,0.5f, "Çarşıya çıkıp", 111000, 125000,R.raw.carsiyacikipalisverisyapmayacakmiyiz, "                      ", 0.75f, "alışveriş yapmayacak mıyız", new int[][]{{100,780},{650,500}}, new int[][]{{1350, 2000, 2800},{600,800,500}}, 3250, canvas);
    }

    protected void ikhtysar_syghet_fiil2(Canvas canvas) {
        finish_(127000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(126000);
        string_direct(ikhtysar_seeghet_fiil, 31f, .0375f, 34, 'r', 129000, canvas, 0, 129000);
        Rect_S(13f, .05f, 11f, .175f, 0, 129000, 0, 129000, canvas);
        turk("              ", 0.0625f, "Fiil", 0, 129000, canvas, 0, 129000);
        turk("              Fiil", 0.0625f, "+", 0, 129000, canvas);
        turk("              Fiil+ ", 0.0625f, "y", 0, 129000, canvas);
        turk("              Fiil+ y ", 0.0625f, "qp", 0, 129000, 105000, 1000,canvas);
        akwas_whid("              Fiil+ ", 0.0625f, 1f, 0, 129000, canvas);

        string("لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "", "", "", 10f, .25f, 'w', 24, 200, 126000, canvas);
        ke_in("  ", 0.625f, "Bu", false, 'u', 4000, 90500, canvas);
        ke_in("  Bu", 0.625f, "gün", false, 'd', 4000, 90500, canvas);
        string("هذا اليوم", "", "", "", .5f, .5f, 'o', 24, 7000, 126000, canvas);
        turk("  Bugün ", 0.625f, "okul", 9000, 90500, canvas);
        string("مدرسة", "", "", "", 7f, .5f, 'o', 24, 11000, 17000, canvas);
        kishi_eky("  Bugün okul", 0.625f, "w", "a", true, 'x', 13000, 90500, canvas);
        string("الى المدرسة", "", "", "", 7f, .5f, 'o', 24, 17000, 126000, canvas);
        mak_D_git("  Bugün okula ", 0.625f, 19000, 31000, "r", canvas);
        string_blue(nudeef_seeghet_altelep_jemeaa, 2f, .8125f, 24000, 37000, canvas);
        kishi_eky("  Bugün okula gid", 0.625f, "wlqm", "elim", true, 'x', 27000, 85000, canvas);
        ketcap(canvas, "  Bugün okula ", 0.625f, "git", 31000, 90500, "d", "e");
        string("لِنذهب", "", "", "", 15f, .5f, 'o', 24, 37000, 126000, canvas);
        ishareh("  Bugün okula gidelim", .625f, ",", 39000, 109000, canvas);
        turk("  Bugün okula gidelim ", 0.625f, "sınav", 40000, 90500, canvas);
        string("اِمتحان", "", "", "", 22f, .5f, 'o', 24, 42000, 61000, canvas);
        turk("  Bugün okula gidelim sınav ", 0.625f, "sonuç", 44000, 90500, canvas);
        string("نتيجة", "", "", "", 28f, .5f, 'o', 24, 46000, 52000, canvas);
        kishi_eky("  Bugün okula gidelim sınav sonuç", 0.625f, "lwr", "lar", true, 'd', 48000, 90500, canvas);
        string("نتائج", "", "", "", 28f, .5f, 'o', 24, 52000, 61000, canvas);
        string_blue(nudeef_herf_taaryf, 2f, .8125f, 54000, 63000, canvas);
        kishi_eky("  Bugün okula gidelim sınav sonuçlar", 0.625f, "q", "ı", true, 'x', 57000, 90500, canvas);
        string("نتائج الاِمتحان", "", "", "", 22f, .5f, 'o', 24, 61000, 126000, canvas);
        string_blue_mefulyeh("نتائج الاِمتحان", "", "", "", .8125f, "العِلم", "", "", "", 63000, 80000, canvas);
        kishi_eky_kon("  Bugün okula gidelim sınav sonuçlar", .625f, "ı", "q", "ı", 'x', 68000, 90500, "n", 10f, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true, canvas);
        mak_D_öğren("  Bugün okula gidelim sınav sonuçlarını ", 0.625f, 80000, 90500, "l", canvas);
        turk("  Bugün okula gid", 0.625f, "elim", 85000, 90500, 85000, 1000, true, canvas);
        t_move("  Bugün okula gid", 0.625f, "elim", 86000, 90500, "  Bugün okula gidelim sınav sonuçlarını öğren", .625f, 86, 75L, canvas);
        string("لِنعلَم", "", "", "", 39f, .5f, 'o', 24, 88500, 126000, canvas);
        ke_gum_2("  ", .625f, "Bugün okula gidelim sınav sonuçlarını öğrenelim", 90500, 106000, R.raw.bugunokulagidelimsinavsonuclariniogrenelim,new int[][]{{100,500,950,1800,2200,2950},{400,450,600,400,750,700}},3750, canvas);
        t_move("              Fiil+ y ", .0625f, "ip", 106000, 112000, "  Bugün okula gid", .625f, 106, 100L, canvas);
        turk("  ", 0.625f, "Bugün okula gid", 106000, 112000, canvas);
        t_move("  Bugün okula gidelim ", 0.625f, "sınav sonuçlarını öğrenelim", 106000, 112000, "  Bugün okula gidip ", .625f, 110, 50L, canvas);
        // This is the only move with a start that is not a whole thousand (107800). It ends at
        // 109000, inside the 106000–112000 window of the moves above.
        t_move_MS("  Bugün okula gid", 0.625f, "elim", 106000, 109000, "  Bugün okula ", 1f, 107800, 30L, canvas);
        ishareh("  Bugün okula gidip", .625f, ",", 111000, 126000, canvas);
        // Starts at 112000, when the moves above end, and runs to the same 126000 as the
        // background lines of this scene.
        ke_gum_2("  ", .625f, "Bugün okula gidip sınav sonuçlarını öğrenelim", 112000, 126000, R.raw.bugunokulagidipsinavsonuclariniogrenelim,new int[][]{{100,500,900,1550,1900,2600},{400,400,500,350,700,700}}, 3500, canvas);
    }


    // ---- end of animation_2_0_9.4.java ----


    //----------------------------------------------------------
    //                      ikhtysar_syghet_fiil
    //----------------------------------------------------------
    protected void ikhtysar_syghet_fiil1(Canvas canvas){
        // Scene length for this method; the separate value passed to setNne below is the scene's
        // own timing.
        finish_(138000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(137000);
        // Header text on the formula row. It uses the same 140000 end as the frame drawn next.
        string_direct(ikhtysar_seeghet_fiil,31,0.0375f,'r',34,500,canvas,0,140000);
        Rect_S(13f,0.05f,11,0.175f,11000,140000,0,140000,canvas);

        // In the calls on this row, the first argument repeats the text already drawn on the same
        // row. If an earlier fragment changes, every later prefix on the row must change with it.
        turk("              " ,0.125f/2,"Fiil" ,3000,140000,canvas,0,140000);
        turk("              Fiil" ,0.125f/2,"+" ,4500,140000,canvas);
        // The trailing pair gives 108000 + 1000 = 109000. That is exactly when the move of "ip" on
        // this row starts further down, so keep them in step.
        t_move_MS("              Fiil+" ,0.125f/2,"qp",5500,140000,"              Fiil+ y ",0.125f/2,6500,50L,108000,1000,canvas);

        ke_in("              Fiil+ ",0.125f/2,"y",true,'d',8000,140000,canvas);
        akwas_whid("              Fiil+ ",0.125f/2,1,10000,140000,canvas);

        string("\u0625\u0646\u062a\u0638\u0631\u0646\u064a , \u0623\u0646\u0627 \u0630\u0627\u0647\u0628 \u0627\u0644\u0649 \u0630\u0627\u0643 \u0627\u0644\u0645\u0627\u0631\u0643\u062a \u0648 \u0642\u0627\u062f\u0650\u0645","","","",12,0.25f,'w',24,12000,96000,canvas);

        // The sentence row sits at 0.125f*5 = 0.625, below the formula row at 0.125f/2 = 0.0625.
        mak_D_bekle("   Beni ",0.125f*5,16000,82000,"r",canvas);
        string("\u0625\u0646\u062a\u0638\u0650\u0631","","","",8,0.5f,'o',24,21000,30000,canvas);
        turk("   ",0.125f*5,"Ben",23000,82000,canvas);
        string(ben,3,0.5f,'o',24,24500,30000,canvas);
        kishi_eky("   Ben",0.125f*5,"q","i",true,'d',26000,82000,canvas);
        string("\u0625\u0646\u062a\u0638\u0631\u0646\u064a","","","",4,0.5f,'o',24,30000,137000,canvas);
        ishareh("   Beni bekle",0.125f*5,",",32000,137000,canvas);
        turk("   Beni bekle ",0.125f*5,"şu",33000,82000,canvas);
        string("\u0630\u0627\u0643","","","",13,0.5f,'o',24,34500,44000,canvas);
        turk("   Beni bekle şu ",0.125f*5,"Market",36000,82000,canvas);
        string("\u0645\u0627\u0631\u0643\u062a","","","",17,0.5f,'o',24,38000,44000,canvas);
        kishi_eky("   Beni bekle şu Market",0.125f*5,"w","e",true,'d',40000,82000,canvas);
        string("\u0627\u0644\u0649 \u0630\u0627\u0643 \u0627\u0644\u0645\u0627\u0631\u0643\u062a","","","",13,0.5f,'o',24,44000,137000,canvas);

        mak_D_git("   Beni bekle şu Markete ",0.125f*5,46000,55000,"r",canvas);
        kishi_eky("   Beni bekle şu Markete gid",0.125f*5,"qyor","iyor",true,'x',51000,77000,canvas);
        ketcap(canvas,"   Beni bekle şu Markete ",   5*0.125f,   "git",   55000,  82000,"d","i");

        string("\u064a\u0630\u0647\u0628","","","",25,0.5f,'o',24,61000,67000,canvas);
        kishi_eky("   Beni bekle şu Markete gidiyor",0.125f*5,"qm","um",true,'d',63000,77000,canvas);
        string("\u0623\u0646\u0627 \u0630\u0627\u0647\u0628","","","",25,0.5f,'o',24,67000,137000,canvas);
        turk("   Beni bekle şu Markete gidiyorum ",0.125f*5,"ve",69000,82000,canvas);
        string(ve,34,0.5f,'o',24,70500,137000,canvas);
        mak_D_gel("   Beni bekle şu Markete gidiyorum ve ",0.125f*5,72000,82000,"l",canvas);

        // The pair 77000, 1000 ends at 78000. That is the start of the move of the same fragment
        // on the next line.
        turk(     "   Beni bekle şu Markete gid",0.125f*5,"iyorum",77000,82000,77000,1000,true,canvas);
        t_move(       "   Beni bekle şu Markete gid",0.125f*5,"iyorum",78000,82000,"   Beni bekle şu Markete gidiyorum ve gel",0.125f*5,78, 50L,canvas);
        string("\u0642\u0627\u062f\u0650\u0645","","","",39,0.5f,'o',24,80000,137000,canvas);
        // Row fragments above end at 82000, the same time this call takes over the full sentence.
        // The two rows of the array are paired by index and must keep equal length (7 and 7 here).
        ke_gum_2("   ",0.125f*5,"Beni bekle şu Markete gidiyorum ve geliyorum",82000,106000,  R.raw.benibeklesumarketegidiyorumvegeliyorum,         new int[][]{{100,450,1000,1200,1900,2500    ,2750}
                ,{350,500, 200, 700, 600,  200, 700    }},3500,canvas);
        string("\u0639\u0646\u062f \u0645\u062c\u064a\u0626 \u0641\u0639\u0644\u064a\u0646 \u0641\u064a \u0627\u0644\u062c\u0645\u0644\u0629 \u0628\u0646\u0641\u0633 \u0627\u0644\u0635\u064a\u0627\u063a\u0629 \u0648\u0628\u064a\u0646\u0647\u0645\u0627 \u062d\u0631\u0641 \u0639\u0637\u0641","","","",7,0.2f,'b',24,96000,137000,canvas);
        string("\u064a\u064f\u0645\u0643\u0650\u0646 \u0627\u0650\u062e\u062a\u0635\u0627\u0631 \u0643\u0644 \u0645\u0627 \u064a\u0623\u062a\u064a \u0628\u0639\u062f \u062c\u0630\u0639 \u0645\u0635\u062f\u0631 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0623\u0648\u0644","","","",9,0.325f,'b',24,100000,137000,canvas);


        //=========================================================================

        turk("   Beni bekle şu Markete ",0.125f*5,"gid",        103000,canvas);
        // At 106000 the long sentence is replaced by the contracted one. The replacement, the move
        // below and ke_out all share this start.
        turk("   ",0.125f*5,   "Beni bekle şu Markete gid",106000,114500,canvas);
        t_move("   Beni bekle şu Markete gidiyorum ve ",0.125f*5,   "geliyorum",106000,114500,"   Beni bekle şu Markete gidip ",0.125f*5,112, 75L,canvas);

        ke_out(       "   Beni bekle şu Markete gid",0.125f*5,"iyorum ve",'d',106000,canvas);
        t_move(       "              Fiil+ y ",0.125f/2,"ip",109000,114500,"   Beni bekle şu Markete gid",  0.125f*5,    109,  100L,canvas);
        // Starts at 114500, exactly when the moves above end. Both array rows have 6 entries.
        ke_gum_2("   ",0.125f*5,"Beni bekle şu Markete gidip geliyorum",114500,137000,  R.raw.benibeklesumarketegidipgeliyorum,         new int[][]{{100,450,1000,1200,1900,2400}
                ,{350,500, 200, 700, 450,  700}    },3000,canvas);
        string("\u0644\u0645\u0627\u0630\u0627 \u0644\u0627 \u0646\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0627\u0648\u0644 \u0648\u0644\u0627 \u062d\u0627\u062c\u0629 \u0644\u0646\u0627 \u0628\u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0639\u062f\u0629 \u061f","","","",8,0.75f,'g',24,127000,137000,canvas);

        string("\u062d\u0633\u0646\u0627\u064b .. \u0645\u0627\u0630\u0627 \u0644\u0648 \u062a\u062d\u062f\u064e\u0651\u062b\u064e \u0645\u0639\u0643 \u0623\u062d\u062f \u0627\u0644\u0623\u062a\u0631\u0627\u0643 \u0628\u0647\u0630\u0627 \u0627\u0644\u0625\u0633\u0644\u0648\u0628 \u061f\u061f\u061f","","","",8,0.875f,'b',24,130500,137000,canvas);
    }


    protected void  syaghet_alwujub_with_fiil16(Canvas canvas){

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(173000);
        // The char argument sits in a different position than in the header call of the first
        // method. Java can widen a char to int, so reordering may silently pick another overload.
        string_direct(syaghet_hykayet_alwujuub,34,0.0375f,32,'r',176000,canvas,0,176000);
        Rect_S(8.5f,0.025f,15,0.1375f,0,176000,0,176000,canvas);
        turk("          " ,0.025f,"fiil+" ,0,176000,canvas);
        turk("          fiil+" ,0.025f,"mwlq+ydq" ,0,176000,74000,1000,canvas);

        string("\u0623\u0644\u064e\u0645 \u064a\u064e\u0641\u064f\u062a \u0627\u0644\u0623\u0648\u0627\u0646 \u0642\u0644\u064a\u0644\u0627\u064b , \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0648\u064e\u0651\u0644\u0627\u064b \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0651\u0650\u0645\u0646\u064a \u0643\u064f\u0644 \u0647\u0624\u0644\u0627\u0621","","","",6,0.25f,'w',24,500,173000,canvas);

        turk("  ",0.125f*4,"Biraz",5000,156000,canvas);
        string("\u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626","","","",0.1f,0.375f,'o',24,7000,173000,canvas);

        turk("  Biraz ",0.125f*4,"geç",9000,156000,canvas);
        string("\u0645\u064f\u062a\u0623\u062e\u0650\u0651\u0631","","","",8,0.375f,'o',24,11000,22000,canvas);

        mak_D_ol("  Biraz geç ",0.125f*4,13000,156000,"r",canvas);
        kishi_eky("  Biraz geç ol",0.125f*4,"dq","du",true,'u',18000,27000,canvas);

        string("\u0635\u0627\u0631\u064e \u0645\u064f\u062a\u0623\u062e\u0650\u0651\u0631","","","",8,0.375f,'o',24,22000,24500,canvas);
        string("\u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0627\u0646","","","",8,0.375f,'o',24,24500,37000,canvas);

        // 27000 + 1000 = 28000 is the start of the move on the next line. Likewise, 35000 + 1000 =
        // 36000 there is the start of "dı".
        turk("  Biraz geç ol",0.125f*4,"du",27000,28000,27000,1000,canvas);
        t_move(       "  Biraz geç ol",0.125f*4,"dq",28000,36000,   "  Biraz geç olma",0.125f*4,    28,  50L,35000,1000,canvas);
        kishi_eky("  Biraz geç ol",0.125f*4,"mw","ma",false,'d',30000,156000,canvas);
        turk("  Biraz geç olma",0.125f*4,"dı",36000,156000,canvas);

        string("\u0645\u0627 \u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0627\u0646","","","",8,0.375f,'o',24,37000,43000,canvas);

        kishi_eky("  Biraz geç olmadı ",0.125f*4,"mq","mı",true,'x',39000,156000,canvas);

        string("\u0623\u0645\u0627 \u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0627\u0646","","","",8,0.375f,'o',24,43000,173000,canvas);
        ishareh("  Biraz geç olmadı mı",0.125f*4,",",46000,173000,canvas);
        turk("  Biraz geç olmadı mı ",0.125f*4,"Tüm",47000,156000,canvas);
        string("\u062c\u0645\u064a\u0639","","","",21,0.375f,'o',24,49000,173000,canvas);

        // These three calls share 51000 and build "bunlar" from "bu", "n" and "lar". Each prefix
        // ends where the previous fragment ends.
        ke_in("  Biraz geç olmadı mı Tüm ",0.125f*4,"bu",false,'u',51000,156000,canvas);
        ke_in("  Biraz geç olmadı mı Tüm bu",0.125f*4,"n",false,'d',51000,156000,canvas);
        ke_in("  Biraz geç olmadı mı Tüm bun",0.125f*4,"lar",false,'u',51000,156000,canvas);
        string("\u0647\u0624\u0644\u0627\u0621","","","",26,0.375f,'o',24,54000,173000,canvas);
        turk("  Biraz geç olmadı mı Tüm bunları bana daha ",0.125f*4,"önce",56000,156000,canvas);
        string(kebl,44,0.375f,'o',24,58000,64500,canvas);
        turk("  Biraz geç olmadı mı Tüm bunları bana ",0.125f*4,"daha",60000,156000,canvas);
        string(adat_tefdeel,39,0.625f,'b',24,62000,67000,canvas);
        string("\u0623\u0642\u0628\u064e\u0644","","","",41,0.375f,'o',24,64500,67000,canvas);
        string("(\u0645\u0650\u0646 \u0642\u0628\u0644)","","","",41,0.375f,'o',24,67000,173000,canvas);


        // Target row for the verb is 0.125f*6 = 0.75, with a 33-space prefix. The moves below and
        // the closing call reuse exactly this prefix and height.
        mak_D_anlat("                                 ",0.125f*6,69000,156000,"l",canvas);
        t_move(       "          fiil+",0.025f,"malı",75000,156000,"                                 anlat" ,0.125f*6,75,  100L,canvas);
        t_move(       "          fiil+mwlq+",0.025f,"ydı",75000,156000,"                                 anlatmalı" ,0.125f*6,75,  100L,canvas);
        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0641\u064e\u0647\u0650\u0651\u0645 (\u0647\u0648)","","","",29,0.625f,'o',24,78000,83000,canvas);
        ke_in("                                 anlatmalıydı",0.125f*6,"n",true,'d',81000,156000,canvas);
        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0650\u0651\u0645 (\u0623\u0646\u062a)","","","",29,0.625f,'o',24,83000,153000,canvas);
        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0650\u0651\u0645\u0646\u064a : \u0623\u0646\u0627","","","",12,0.75f,'b',24,86000,91000,canvas);

        // "ben" stays until 145000. At that time the calls below turn it into "bana".
        ke_in("  Biraz geç olmadı mı Tüm bunları ",0.125f*4,"ben",true,'u',89000,145000,canvas);

        // This frame spans 92000 to 141000, enclosing the notes that end at 138000.
        Rect_mulahezeh_black(0.025f,0.9875f,92000,141000,canvas);
        string(intebh,3,0.05f,'r',34,94000,138000,canvas);
        string("\u0641\u0650\u0639\u0644 \u0627\u0644\u062a\u0641\u0647\u064a\u0645 : \u0641\u0639\u0644 \u0645\u064f\u062a\u0639\u062f\u0651\u064a","","","",18,0.025f,'b',24,96000,138000,canvas);
        string("\u0645\u0627\u0630\u0627 \u062a\u0642\u0635\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u062a\u0639\u062f\u0651\u064a \u061f\u061f","","","",17,0.15f,'g',24,99000,103000,canvas);
        string("\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u062a\u0639\u062f\u0651\u064a \u0647\u0648 \u0641\u0639\u0644 \u064a\u0642\u0639 \u0639\u0644\u0649 \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0623\u0648\u064e\u0651\u0644 \u0648 \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u062b\u0627\u0646\u064a","","","",7,0.15f,'b',24,103000,138000,canvas);
        string("\u0623\u0646\u0627 \u0641\u0647\u064e\u0651\u0645\u062a\u064f \u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0631\u0633","","","",19,0.275f,'w',24,107500,133000,canvas);
        string("\u0645\u062d\u0645\u062f","","","",16,0.4f,'w',24,110500,138000,canvas);
        string("\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0623\u0648\u064e\u0651\u0644","","","",27,0.4f,'b',24,112000,138000,canvas);
        string("\u0627\u0644\u062f\u0631\u0633","","","",16,0.525f,'w',24,114500,138000,canvas);
        string("\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u062b\u0627\u0646\u064a","","","",27,0.525f,'b',24,116000,138000,canvas);
        string("\u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629 : \u064a\u062a\u0650\u0645 \u0625\u0639\u0637\u0627\u0621 \u062d\u0631\u0641\u064a \u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u0628\u062d\u0633\u0628 \u0627\u0644\u0641\u0639\u0644","","","",10,0.65f,'r',24,118500,138000,canvas);
        string("\u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0650\u0641\u0650\u0639\u0644 \u0627\u0644\u062a\u0641\u0647\u064a\u0645","","","",20,0.775f,'b',24,122500,138000,canvas);

        // "w" and "q" come from the bottom row at 0.8875 and stop at the 0.4 and 0.525 rows. At
        // 138000 they move on to the sentence row.
        t_move("                       ",0.8875f,"w",125000,138000,"                     + " ,0.4f,127,75L,canvas);
        turk(              "                     ",0.4f,"+",129000,138000,canvas);

        t_move(       "                       w   ",0.8875f,"q",126000,138000,"                     + " ,0.525f,130,75L,canvas);

        turk(              "                     ",0.525f,"+",132000,138000,canvas);
        string("\u0623\u0646\u0627 \u0641\u0647\u064e\u0651\u0645\u062a\u064f \u0625\u0644\u0649 \u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0631\u0633","","","",17.5f,0.275f,'w',24,133000,138000,canvas);
        // 143000 + 1000 = 144000, when "ı" appears after "bunlar".
        t_move("                     + ",0.525f,"q",138000,144000,"  Biraz geç olmadı mı Tüm bunlar" ,0.125f*4,138,100L,143000,1000,canvas);
        // 151000 + 1000 = 152000, when the final "a" of "bana" appears.
        t_move("                     + ",0.4f,"w",138000,152000,"  Biraz geç olmadı mı Tüm bunları ban" ,0.125f*4,138,100L,151000,1000,canvas);

        turk(   "  Biraz geç olmadı mı Tüm bunlar",0.125f*4,"ı",144000,156000,canvas);



        el_text("  Biraz geç olmadı mı Tüm bunları b",0.125f*4,31,haleh_shazzeh_with_ben_sen,145000,true,canvas);
        turk(   "  Biraz geç olmadı mı Tüm bunları ",0.125f*4,"b n",145000,156000,canvas);

        herf_Dwon("  Biraz geç olmadı mı Tüm bunları b",0.125f*4,"e",145000,0,canvas);

        turk(   "  Biraz geç olmadı mı Tüm bunları b",0.125f*4,"e",145500,canvas);

        herf_toUp("  Biraz geç olmadı mı Tüm bunları b",0.125f*4,"a",145000,156000,canvas);

        turk(   "  Biraz geç olmadı mı Tüm bunları ban",0.125f*4,"a",152000,156000,canvas);

        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0651\u0650\u0645\u0646\u064a (\u0623\u0646\u062a)","","","",29,0.625f,'o',24,153000,173000,canvas);

        ke_gum_2_lon("  ",0.125f*4,"Biraz geç olmadı mı Tüm bunları bana daha önce",156000,173000,R.raw.birazgecolmadimitumbunlaribanadahaonceanlatmaliydin,  "                                 ",0.125f*6,"anlatmalıydın",

                new int[][]{{0,50*10,70*10,115*10,200*10,220*10,275*10,300*10,330*10},{40*10,20*10,45*10,20*10,20*10,55*10,25*10,30*10,35*10}},
                new int[][]{{365*10},{100*10}},


                4750,canvas);
    }

    // ---- end of animation_2_0_9.5.java ----

// Draws timed Arabic and Turkish text lines onto a canvas, one lesson scene per method.



    // Each element is shown from its start value to its end value on the scene's timeline.
    protected void syaghet_alwujub_with_fiil15(Canvas canvas) {
        // The scene finishes at 153000, which is 1000 after the 152000 given to setNne and used as
        // the end of every Arabic line below. The header strip and its frame run 2000 past the
        // finish, to 155000.
        finish_(153000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Keep this equal to the end time of the Arabic lines, the trailing comma and the closing
        // ke_gum_2_lon call, so they all stop together.
        nne.setNne(152000);

        string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 155000, canvas, 0, 155000);
        Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 0, 155000, 0, 155000, canvas);

        turk("          ", 0.025f, "fiil+", 0, 155000, canvas);
        turk("          fiil+", 0.025f, "mwlq+ydq", 0, 155000, 105000, 1000, canvas);
        string("أمي غَضِبَت عليَّ كثيراً , برأيك هل كان يجب ألَّا آتِ الى البيت في ساعة متأخرة"
                , "", "", "", 1, 0.25f, 'w', 24, 500, 152000, canvas);
        // Each Turkish piece's leading string is the sentence built so far, spaces included, and
        // the word after it is what gets added. "    Annem bana " plus "çok" becomes the leading "
        // Annem bana çok " of the next piece, so changing one word means changing every later
        // prefix that contains it.
        turk("    ", 0.5f, "Anne", 5500, 135000, canvas);
        string("أُم", "", "", "", 3, 0.375f, 'o', 24, 7000, 15000, canvas);
        demeer_mulkyeh_without_q("    Ann", 0.5f, "e", "m", 9000, 135000, canvas);
        string("أُمي", "", "", "", 2, 0.375f, 'o', 24, 15000, 152000, canvas);

        string("كثيراً", "", "", "", 16, 0.375f, 'o', 24, 19000, 152000, canvas);
        string("غَضِبَت", "", "", "", 20, 0.375f, 'o', 24, 30000, 152000, canvas);
        string(ben
                , 10, 0.375f, 'o', 24, 33500, 50000, canvas);
        string_blue_mefulyeh_khass("أنا", "", "", "", 0.75f,
                "الغضَب", "", "", "", 35000, 50000, canvas);
        bana_sana("    Annem b", 0.5f, 10, 40000, 135000, 32000, true, canvas);
        turk("    Annem bana ", 0.5f, "çok", 17000, 135000, canvas);
        mak_D_kız("    Annem bana çok ", 0.5f, 21000, 135000, "r", canvas);
        kishi_eky("    Annem bana çok kız", 0.5f, "dq", "dı", true, 'd', 26000, 135000, canvas);
        turk("    Annem ", 0.5f, "b n", 32000, 135000, canvas);
        string("إليَّ", "", "", "", 10, 0.375f, 'o', 24, 50000, 152000, canvas);
        ishareh("    Annem bana çok kızdı", 0.5f, ",", 52000, 152000, canvas);
        // Turkish pieces here end at 135000, the moment ke_gum_2_lon starts, so the separate words
        // give way to the full sentence without overlap.
        turk("    Annem bana çok kızdı ", 0.5f, "Sen", 53000, 135000, canvas);

        string(sen,
                26, 0.375f, 'o', 24, 54500, 61000, canvas);
        kishi_eky("    Annem bana çok kızdı Sen", 0.5f, "cw", "ce", false, 'd', 56000, 135000, canvas);
        string("برأيك", "", "", "", 26, 0.375f, 'o', 24, 61000, 152000, canvas);

        turk("    Annem bana çok kızdı Sence ", 0.5f, "geç", 63000, 135000, canvas);
        string("متأخرة", "", "", "", 31, 0.375f, 'o', 24, 65000, 152000, canvas);
        string("ساعة", "", "", "", 37, 0.375f, 'o', 24, 69000, 88000, canvas);
        el_herf_rekeek("    Annem bana çok kızdı Sence geç ", 0.5f, "saat", "t", 82000, 135000, "a", "e"
                , canvas, 33, true);

        turk("    Annem bana çok kızdı Sence geç ", 0.5f, "saat", 67000, 135000, canvas);
        fstk_with_kishi("    Annem bana çok kızdı Sence geç saa", 0.5f, "t", "d", "w", "a", 'x', 71000, 82000, canvas);

        turk("    Annem bana çok kızdı Sence geç ", 0.5f, "saat", 82500, canvas);
        string("في ساعة", "", "", "", 37, 0.375f, 'o', 24, 88000, 152000, canvas);

        turk("    Annem bana çok kızdı Sence geç saatte ", 0.5f, "ev", 90200, 135000, canvas);
        string("بيت", "", "", "", 44, 0.375f, 'o', 24, 92000, 98000, canvas);

        kishi_eky("    Annem bana çok kızdı Sence geç saatte ev", 0.5f, "w", "e", true, 'd', 94000, 135000, canvas);

        string("الى البيت", "", "", "", 44, 0.375f, 'o', 24, 98000, 152000, canvas);
        mak_D_gel("                                ", 0.75f
                , 100000, 135000, "l", canvas);
        // In every t_move call in this file, the integer before the canvas is the start time
        // divided by 1000 (106 for 106000, 64 for 64000, 13 for 13000). Change both together.
        t_move("          fiil+", 0.025f
                , "meli", 106000, 126000, "                                gel", 0.75f, 106, 100, canvas);
        t_move("          fiil+mwlq+", 0.025f, "ydi", 106000, 117000
                , "                                gelmeli", 0.75f, 106, 100, canvas);
        string("كان يجب أن يأتي", "", "", "", 30, 0.625f, 'o', 24, 109000, 114000, canvas);
        ke_in("                                gelmeliydi", 0.75f, "m", true, 'x', 112000, 117000, canvas);
        string("كان يجب أن آتِ", "", "", "", 30, 0.625f, 'o', 24, 114000, 123000, canvas);
        t_move("                                gelmeli", 0.75f, "ydim", 117000, 126000
                , "                                gelmeli mi", 0.75f, 117, 50, canvas);

        kishi_eky("                                gelmeli ", 0.75f, "mq", "mi", true, 'd', 119000, 126000, canvas);
        string("هل كان يجب أن آتِ", "", "", "", 30, 0.625f, 'o', 24, 123000, 132000, canvas);
        t_move("                                gel", 0.75f, "meli miydim", 126000, 135000
                , "                                gelme", 0.75f, 126, 50, canvas);
        kishi_eky("                                gel", 0.75f, "mw", "me", true, 'd', 128000, 135000, canvas);
        string("هل كان يجب أن لا آتِ", "", "", "", 30, 0.625f, 'o', 24, 132000, 152000, canvas);
        // In each int[][] a value in the first row pairs with the one below it, so both rows must
        // stay the same length. Here 3300 + 300 = 3600, which is where the second table begins,
        // and 4300 + 600 = 4900 stays inside the 5000 passed after the tables.
        ke_gum_2_lon("    ", 0.5f,
                "Annem bana çok kızdı Sence geç saatte eve", 135000, 152000, R.raw.annembanacokkizdisencegecsaatteevegelmemelimiydim,
                "                                ", 0.75f,
                "gelmemeli miydim"
                , new int[][]{
                        {0, 600, 900, 1200, 2100, 2600, 2850, 3300}
                        , {500, 300, 300, 500, 500, 200, 450, 300}

                }, new int[][]{
                        {3600, 4300}
                        , {700, 600}

                }
                , 5000, canvas

        );
    }

    /**
     * Same timing rule as the scene above: finish at 114000, setNne and the last Arabic lines at
     * 113000, and header to 116000.
     */
    protected void syaghet_alwujub_with_fiil14(Canvas canvas) {
        finish_(114000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(113000);
        string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 116000, canvas, 0, 116000);
        Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 3000, 116000, 0, 116000, canvas);

        t_move("       ", 0.15f, "fiil", 1000, 116000, "          ", 0.025f, 1, 50, canvas);
        ke_in("          fiil", 0.025f, "+", true, 'u', 1000, 116000, canvas);

        t_move("              fiil+", 0.15f, "mwlq+ydq", 1000, 116000
                , "          fiil+", 0.025f, 1, 50,
                63000, 1000, canvas);
        string("و أنت ايضاً كان يجب أن تأتِ الى الحفلة ذات البارحة , كانت مُسلِّية جِداً"
                , "", "", "", 3, 0.25f, 'w', 24, 5000, 113000, canvas);

        // The Turkish pieces of this scene end at 97500, where ke_gum_2 starts and runs to 113000,
        // the setNne value.
        turk(" ", 0.625f, "dün", 10000, 97500, canvas);
        string("أمس", "", "", "", 1, 0.5f, 'o', 24, 12000, 25000, canvas);
        string_blue(nudeef_seeghet_allethy_allety
                , 2, 0.8125f, 14000, 27500, canvas);
        ke_in(" dün", 0.625f, "ki", true, 'x', 17000, 19000, canvas);
        el_text(" dünk", 0.625f, haleh_shazzeh, 19000, false, canvas);
        turk(" dün", 0.625f, "k", 19000, 97500, canvas);

        herf_Dwon(" dünk", 0.625f, "i", 19000, 0, canvas);
        herf_toUp(" dünk", 0.625f, "ü", 19000, 97500, canvas);

        turk(" ", 0.625f, "dün", 19500, canvas);

        string("التي الأمس", "", "", "", 1
                , 0.5f, 'o', 24, 25000, 27500, canvas);

        string("ذات الأمس", "", "", "", 0.1f, 0.5f, 'o', 24,
                27500, 113000, canvas);

        turk(" dünkü ", 0.625f, "parti", 30000, 97500, canvas);

        string("حِزب", "", "", "", 8, 0.5f, 'o', 24, 32000, 46000, canvas);
        string("قِسم", "", "", "", 8, 0.75f, 'o', 24, 34000, 46000, canvas);
        string("حفلة", "", "", "", 8, 0.875f, 'o', 24, 36000, 46000, canvas);
        kishi_eky_only_kon(" dünkü part", 0.625f, "i", "w", "e", 'x', 38000, 97500, "y", canvas);


        string("الى الحفلة", "", "", "", 8, 0.5f, 'o', 24, 46000, 113000, canvas);
        turk(" dünkü partiye ", 0.625f, "sen", 48000, 97500, canvas);
        string(sen, 15, 0.5f, 'o', 24, 49500, 113000, canvas);
        kishi_eky(" dünkü partiye sen ", 0.625f, "dw", "de", false, 'd', 51000, 97500, canvas);
        string(aydan, 18, 0.5f, 'o', 24, 56000, 113000, canvas);
        mak_D_gel(" dünkü partiye sen de ", 0.625f, 58000, 97500, "r", canvas);
        t_move("          fiil+", 0.025f
                , "meli", 64000, 97500, " dünkü partiye sen de gel", 0.625f, 64, 100, canvas);
        t_move("          fiil+mwlq+", 0.025f
                , "ydi", 64000, 92000, " dünkü partiye sen de gelmeli", 0.625f, 64, 100, canvas);
        string("كان يجب أن يأتي", "", "", "", 21.5f, 0.5f, 'o', 24, 67000, 72000, canvas);
        ke_in(" dünkü partiye sen de gelmeliydi", 0.625f, "n", true, 'x', 70000, 97500, canvas);

        string("كان يجب أن تأتِ", "", "", "", 21.5f, 0.5f, 'o', 24, 72000, 113000, canvas);
        ishareh("dünkü partiye sen de gelmeliydin ", 0.625f, ",", 75000, 113000, canvas);

        turk(" dünkü partiye sen de gelmeliydin ", 0.625f, "çok", 76000, 97500, canvas);


        string("جِداً", "", "", "", 35, 0.5f, 'o', 24, 78000, 113000, canvas);



        turk(" dünkü partiye sen de gelmeliydin çok ", 0.625f, "eğlence", 80000, 97500, canvas);
        string("تسلية", "", "", "", 39, 0.5f, 'o', 24, 82000, 90000, canvas);
        string("ترفيه", "", "", "", 39, 0.75f, 'o', 24, 84000, 90000, canvas);

        kishi_eky(" dünkü partiye sen de gelmeliydin çok eğlence", 0.625f, "lq", "li", true, 'x', 86000, 97500, canvas);
        string("\u0645\u064f\u0633\u064e\u0644\u064d\u0651", "", "", "", 39, 0.5f, 'o', 24, 90000, 95000, canvas);
        turk(" dünkü partiye sen de gelmeli", 0.625f, "ydi", 92000, 97500, 92000, 1000, true, canvas);

        t_move(" dünkü partiye sen de gelmeli", 0.625f, "ydi", 93000, 97500, " dünkü partiye sen de gelmeliydin çok eğlenceli"
                , 0.625f, 93, 50, canvas);
        string("كانت مُسلِّية", "", "", "", 39, 0.5f, 'o', 24, 95000, 113000, canvas);
        // Both rows of this table hold seven values and must stay the same length.
        ke_gum_2(" "
                , 0.625f, "dünkü partiye sen de gelmeliydin çok eğlenceliydi",
                97500, 113000, R.raw.dunkupartiyesendegelmeliydincokeglenceliydi
                , new int[][]{
                        {0, 550, 1300, 1470, 1700, 2850, 3100}
                        , {450, 700, 170, 200, 950, 250, 1200}

                }
                , 4250, canvas
        );


    }

    /**
     * Finishes at 76000. Every timed element below ends at 75000, the setNne value, and
     * nefy_ve_istefham_ shares the header's 78000.
     */
    protected void syaghet_alwujub_with_fiil13(Canvas canvas) {
        finish_(76000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(75000);

        string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 78000, canvas, 0, 78000);
        // Unlike the two scenes above, this scene draws no Rect_S frame; nefy_ve_istefham_ is
        // given the same end time as the header instead.
        nefy_ve_istefham_(canvas, 78000);


        turk("            ", 0.625f, "fiil", 3000, 75000, canvas);
        turk("            fiil ", 0.625f, "+", 4000, 75000, canvas);
        turk("            fiil +mwlq", 0.625f, "+", 4000, 8000, canvas);

        // The suffix pieces "mwlq", "y" and "dq" all run from 5000 to 8000 and end when the t_move
        // below starts at 8000.
        ke_in("            fiil +", 0.625f, "mwlq", false, 'u', 5000, 8000, canvas);


        ke_in("            fiil +mwlq+", 0.625f, "y", false, 'd', 5000, 8000, canvas);
        ke_in("            fiil +mwlq+y", 0.625f, "dq", false, 'u', 5000, 8000, canvas);

        t_move("            fiil ", 0.625f, "+mwlq+ydq", 8000, 13000, "            fiil +mw", 0.625f, 8, 50, canvas);


        ke_in("            fiil +", 0.625f, "mw", false, 'd', 10000, 75000, canvas);

        turk("            fiil +mw", 0.625f, "+mwlq", 13000, 75000, canvas);
        ke_out("            fiil +mw+mwlq", 0.625f, "+", 'd', 13000, canvas);

        t_move("            fiil +mw+mwlq+", 0.625f, "ydq", 13000, 75000, "            fiil +mw+mwlq mq", 0.625f, 13, 50, canvas);
        ke_in("            fiil +mw+mwlq "
                , 0.625f, "mq", false, 'd', 15000, 75000, canvas);


        // Each of the six forms is a Turkish phrase, its Arabic line, three empty strings and the
        // R.raw entry named after the phrase. A form added or removed needs all six values, kept
        // in that order.
        fiil_kishi("başlamak"
                , "البِدء", ""
                , ""
                , ""
                , "başla"
                , 2500,
                3000, 20000,

                25, 24,
                "başlamamalı mıydı", "أما كان يجب أن يبدأ",
                "", "", "", R.raw.baslamamalimiydi,
                "başlamamalı mıydılar", "أما كان يجب أن يبدؤوا"
                , "", "", "", R.raw.baslamamalimiydilar,
                "başlamamalı mıydım", "أما كان يجب أن أبدأ"
                , "", "", "", R.raw.baslamamalimiydim,
                "başlamamalı mıydık", "أما كان يجب أن نبدأ"
                , "", "", "", R.raw.baslamamalimiydik,
                "başlamamalı mıydın", "أما كان يجب أن تبدأ"
                , "", "", "", R.raw.baslamamalimiydin,
                "başlamamalı mıydınız", "أما كان يجب أن تبدؤوا"
                , "", "", "", R.raw.baslamamalimiydiniz,
                canvas);

    }



    // ---- end of animation_2_0_9.6.java ----


	protected void syaghet_alwujub_with_fiil12(Canvas canvas) {
		finish_(72000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		// Set 1000 below the finish_ value, as in every method of this class, while string_direct
		// runs 2000 past finish_; keep the three numbers in step when the scene length changes.
		nne.setNne(71000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 74000, canvas, 0, 74000);
		istefham_(canvas, 74000);
		// The leading text is what is already on the row ahead of the new piece, padded with
		// spaces. Changing an earlier piece means updating the prefix of every later call on that
		// row.
		turk("            ", 0.625f, "fiil", 3000, 19000, canvas);
		turk("            fiil ", 0.625f, "+", 4000, 19000, canvas);
		t_move("            fiil +mwlq", 0.625f, "+", 4000, 9000, "            fiil +mwlq", 0.75f, 8, 50L, canvas);
		ke_in("            fiil +", 0.625f, "mwlq", false, 'u', 5000, 19000, canvas);
		ke_in("            fiil +mwlq+", 0.625f, "y", false, 'd', 5000, 10000, canvas);
		ke_in("            fiil +mwlq+y", 0.625f, "dq", false, 'u', 5000, 10000, canvas);
		t_move("            fiil +mwlq+", 0.625f, "ydq", 10000, 19000, "            fiil +mwlq mq", 0.625f, 10, 50L, canvas);
		ke_in("            fiil +mwlq ", 0.625f, "mq", false, 'd', 12000, 19000, canvas);
		// Six conjugated forms follow the infinitive block, in the same suffix order in all three
		// verb scenes, each with its own raw audio resource. The third timing argument is 3000
		// before the 19000 end of the row pieces above.
		fiil_kishi("ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", "ba\u015fla", 2500, 3000, 16000, 23.0f, 24,
				   "ba\u015flamal\u0131 m\u0131yd\u0131", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydi,
				   "ba\u015flamal\u0131 m\u0131yd\u0131lar", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamalimiydilar,
				   "ba\u015flamal\u0131 m\u0131yd\u0131m", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydim,
				   "ba\u015flamal\u0131 m\u0131yd\u0131k", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0646\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydik,
				   "ba\u015flamal\u0131 m\u0131yd\u0131n", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydin,
				   "ba\u015flamal\u0131 m\u0131yd\u0131n\u0131z", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamalimiydiniz, canvas);

	}
	protected void syaghet_alwujub_with_fiil11(Canvas canvas) {
		finish_(75000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(74000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 77000, canvas, 0, 77000);
		nefy_(canvas, 77000);
		turk("            ", 0.625f, "fiil", 8000, 22000, canvas);
		turk("            fiil ", 0.625f, "+", 9000, 22000, canvas);
		turk("            fiil +mwlq", 0.625f, "+", 9000, 13000, canvas);
		ke_in("            fiil +", 0.625f, "mwlq", false, 'u', 10000, 13000, canvas);
		ke_in("            fiil +mwlq+", 0.625f, "y", false, 'd', 10000, 13000, canvas);
		ke_in("            fiil +mwlq+y", 0.625f, "dq", false, 'u', 10000, 13000, canvas);
		t_move("            fiil ", 0.625f, "+mwlq+ydq", 13000, 22000, "            fiil +mw", 0.625f, 13, 50L, canvas);
		ke_in("            fiil +", 0.625f, "mw", false, 'd', 15000, 22000, canvas);
		// The row pieces above end at 22000, 3000 after this call's third timing argument, the
		// same spacing as in the previous scene.
		fiil_kishi("ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", "ba\u015fla", 2500, 3000, 19000, 23.0f, 24,
		   "ba\u015flamamal\u0131yd\u0131", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u064a\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydi,
		   "ba\u015flamamal\u0131yd\u0131lar", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u064a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamamaliydilar,
		   "ba\u015flamamal\u0131yd\u0131m", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u0623\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydim,
		   "ba\u015flamamal\u0131yd\u0131k", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u0646\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydik,
		   "ba\u015flamamal\u0131yd\u0131n", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u062a\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydin,
		   "ba\u015flamamal\u0131yd\u0131n\u0131z", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u062a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamamaliydiniz, canvas);
	}
	
	protected void syaghet_alwujub_with_fiil10(Canvas canvas) {
		finish_(57000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(56000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 59000, canvas, 0, 59000);
		// No row pieces are drawn in this scene, so the third timing argument is not tied to a row
		// end.
		fiil_kishi("ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", "ba\u015fla", 2500, 3000, 1000, 21.0f, 24,
   "ba\u015flamal\u0131yd\u0131", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydi,
   "ba\u015flamal\u0131yd\u0131lar", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamaliydilar,
   "ba\u015flamal\u0131yd\u0131m", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydim,
   "ba\u015flamal\u0131yd\u0131k", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0646\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydik,
   "ba\u015flamal\u0131yd\u0131n", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydin,
   "ba\u015flamal\u0131yd\u0131n\u0131z", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamaliydiniz, canvas);

	}


	protected void syaghet_alwujub_with_fiil9(Canvas canvas) {
		finish_(34000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(33000);
		string_direct_2(syaghet_alwujuub, 37, fy_afaal, 38.5f, 0.025f, 32, 'r', 500, canvas, 0, 36000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 'r', 32, 500, canvas, 0, 36000);
		Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 0, 3000, 0, 36000, canvas);
		// Ends at 33000 like the other row pieces here, which is 1000 before finish_ and equal to
		// the setNne value.
		t_move("            ", 0.0250f, "fiil+mwlq", 0, 33000, "      ", 0.625f, 3, 100L, canvas);
		turk("      fiil+mwlq", 0.625f, "+", 6000, 33000, canvas);
		ke_in("      fiil+mwlq+y", 0.625f, "dq", true, 'u', 7000, 33000, canvas);
		t_move("      fiil+mwlq+", 0.5f, "y", 9000, 33000, "      fiil+mwlq+", 0.625f, 10, 50L, 0, 0, 10000, canvas);
		turk("      fiil+mwlq+ydq", 0.625f, "+", 12500, 33000, canvas);
		string_blue(demeer_shekhsy_byhesb_fiil_mady_maalwom, 20, 0.625f, 13500, 33000, canvas);
		string("كان يجبُ أن ", "", "", "", 22.0f, 0.25f, 'b', 24, 17000, 25500, canvas);
		string("كان مِن الضروري أن ", "", "", "", 20.0f, 0.375f, 'b', 24, 19500, 29000, canvas);
		string("كُنتُ ذاهِب إلى البيت", "", "", "", 19.0f, 0.125f, 'g', 24, 22500, 33000, canvas);
		string("كان يجبُ أن أذهب إلى البيت", "", "", "", 17.0f, 0.25f, 'b', 24, 25500, 33000, canvas);
		string("كان مِن الضروري أن أذهب إلى البيت", "", "", "", 15.0f, 0.375f, 'b', 24, 29000, 33000, canvas);
		
	}

	protected void syaghet_alwujub_with_fiil8(Canvas canvas) {
		finish_(135000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(134000);
		string_direct_2(syaghet_alwujuub, 37, fy_afaal, 38.5f, 0.025f, 32, 'r', 137000, canvas, 0, 137000);
		Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 0, 137000, 0, 137000, canvas);
		turk("            ", 0.0250f, "fiil+", 0, 137000, canvas);
		turk("            fiil+", 0.0250f, "mwlq", 0, 137000, 32000, 1000, canvas);
		// Ends at 134000, the setNne value, the same end as the last spoken phrase.
		string("نستطيع إستخدام الفعل olmak في /التخمين/", "", "", "", 12.0f, 0.25f, 'b', 24, 500, 134000, canvas);
		string("\u0623\u064a\u0646 \u0627\u0644\u0642\u0650\u0637\u064e\u0651\u0629", "", "", "", 9.0f, 0.5f, 'o', 24, 4000, 51000, canvas);
		turk("         ", 0.625f, "Kedi", 6500, 9500, canvas);
		turk("         Kedi ", 0.625f, "nerede", 8000, 9500, canvas);
		// Each inner array has one entry per word of "Kedi nerede", and there are two rows; the
		// other spoken-phrase calls here keep that shape, so a phrase that gains or loses a word
		// needs a column added or dropped.
		ke_gum_2("         ", 0.625f, "Kedi nerede", 9500, 51000, R.raw.kedinerede, new int[][]{{0,500},{400,650}}, 1000, canvas);
		turk("                             ", 0.625f, "Bahçe", 17000, 41000, canvas);
		string("حديقة", "", "", "", 27.0f, 0.5f, 'o', 24, 19000, 25000, canvas);

		
		// Adds the suffix to "Bahçe" while the word stays up until 41000, when the spoken phrase
		// takes over.
		kishi_eky("                             Bahçe", 0.625f, "dw", "de", true, 'd', 21000, 41000, canvas);
		string("في الحديقة", "", "", "", 27.0f, 0.5f, 'o', 24, 25000, 51000, canvas);
		mak_D_ol("                             Bahçede ", 0.625f, 27000, 41000, "l", canvas);
		// Begins at 33000, after mak_D_ol has put "ol" on the row, and ends at 41000 when the
		// spoken "Bahçede olmalı" starts.
		t_move("            fiil+", 0.0250f, "malı", 33000, 41000, "                             Bahçede ol", 0.625f, 33, 100L, canvas);
		string("يجب أن تكون", "", "", "", 37.0f, 0.5f, 'o', 24, 35500, 134000, canvas);
		string("يجب أن تكون في الحديقة", "", "", "", 28.0f, 0.75f, 'w', 24, 38000, 51000, canvas);

		ke_gum_2("                             ", 0.625f, "Bahçede olmalı", 41000, 51000, R.raw.bahcedeolmali, new int[][]{{0,900},{850,800}}, 1750, canvas);
		// Both words of the first phrase leave at 51000, the same moment the t_move below starts
		// laying out the second phrase, so the two phrases are not on screen together.
		ke_out("                             ", 0.625f, "Bahçede", 'd', 51000, canvas);
		ke_out("         ", 0.625f, "Kedi", 'd', 51000, canvas);
		t_move("         Kedi ", 0.625f, "nerede", 51000, 57500, "   Anahtarlar ", 0.625f, 51, 50L, canvas);
		ke_in("   ", 0.625f, "Anahtar", true, 'u', 53000, 57500, canvas);
		ke_in("   Anahtar", 0.625f, "lar", true, 'd', 53000, 57500, canvas);
		string("أين المفاتيح", "", "", "", 5.0f, 0.5f, 'o', 24, 55000, 134000, canvas);
		ke_gum_2("   ", 0.625f, "Anahtarlar nerede", 57500, 134000, R.raw.anahtarlarnerede, new int[][]{{0,1150},{1050,600}}, 1750, canvas);
		turk("                        ", 0.625f, "Kapı", 67500, 122500, canvas);
		string("باب", "", "", "", 24.0f, 0.5f, 'o', 24, 69000, 89000, canvas);
		turk("                        Kapının ", 0.625f, "arka", 71000, 122500, canvas);
		string("خلف", "", "", "", 32.0f, 0.5f, 'o', 24, 73000, 103000, canvas);
		// Moves the "olmalı" piece from the first phrase to follow "Kapının arkasında", so the
		// suffix is not drawn a second time.
		t_move("                             Bahçede ", 0.625f, "olmalı", 51000, 122500,  
				"                        Kapının arkasında ", 0.625f, 75, 50L, canvas);
		// Starts building "Kapının" from "Kap"; the two kishi_eky_kon calls below extend the same
		// word, and each prefix must end where the previous call's text stops.
		kishi_eky_kon("                        Kap", 0.625f, "ı", "qn", "ın", 'd', 77000, 122500, "n", 20, with_seeghet_mudaf_ilyh_put_herf_hymayeh, true, canvas);
		string("للباب", "", "", "", 24.0f, 0.5f, 'o', 24, 89000, 103000, canvas);
		kishi_eky_kon("                        Kapının ark", 0.625f, "a", "q", "ı", 'd', 91000, 122500, "s", 20, with_herf_idafeh_put_herf_hymayeh, true, canvas);
		string("خلفه للباب", "", "", "", 24.0f, 0.5f, 'o', 24, 103000, 117000, canvas);
		kishi_eky_kon("                        Kapının arkas", 0.625f, "ı", "dw", "da", 'd', 105000, 122500, "n", 12, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true, canvas);
		string("في خلفه للباب", "", "", "", 24.0f, 0.5f, 'o', 24, 117000, 134000, canvas);
		string("يجب أن تكون خلف الباب", "", "", "", 25.0f, 0.75f, 'w', 24, 119500, 134000, canvas);
		// This phrase has three words, so each inner array has three entries instead of two.
		ke_gum_2("                        ", 0.625f, "Kapının arkasında olmalı", 122500, 134000, R.raw.kapininarkasindaolmali, new int[][]{{0,700,1500},{600,800,700}}, 2250, canvas);
	}
	

    // ---- end of animation_2_0_9.7.java ----

/**
 * Each method is one scene built as a fixed list of drawing calls. Every call carries its own
 * start and end values on a timeline shared within that method.
 */


    protected  void  syaghet_alwujub_with_fiil7(Canvas canvas) {
        // The finish value is always 1000 above the setNne value below, and string_direct_2 ends
        // 2000 above it. For example, 86500 here pairs with 85500 and 88500. Retiming a scene
        // means moving all three together.
        finish_(86500);
        al_zeky(canvas);



        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(85500);

        // This end value also appears as its own last argument and as Rect_S's end. Keep the
        // copies equal.
        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',88500,canvas,0,88500);
        Rect_S(8.5f,0.025f,15.0f,0.1375f,0,88500,0,88500,canvas);




        turk("            ",0.025f,"fiil+",0,88500,canvas);
        turk("            fiil+" ,0.025f,"mwlq",0,88500,33000,1000,canvas);



        // This line and the last caption both end at 85500, the setNne value, so nothing here
        // outlasts that point.
        string("أليسَ من الضروري أن تستخدم هذا الدواء", "", "", "", 13f, 0.25f, 'w', 24, 500, 85500, canvas);
        turk("           ",0.625f,"Bu",4000,73000,canvas);
        string("هذا", "", "", "", 9f, 0.5f, 'o', 24, 5500, 26000, canvas);
        turk("           Bu ",0.625f,"ilaç",7000,20000,canvas);
        string("دواء", "", "", "", 12f, 0.5f, 'o', 24, 9000, 26000, canvas);

        string_blue_mefulyeh("الدواء", "", "", "", 0.8125f, "الاستخدام", "", "", "", 11000, 26000, canvas);
        kishi_eky("           Bu ilaç", 0.625f, "q", "ı", true, 'x', 16000,73000, canvas);
        ketcap(canvas,"           Bu ",0.625f,"ilaç",20000,73000,"c","ı");
        string("هذا الدواء", "", "", "", 10f, 0.5f, 'o', 24, 26000, 85500, canvas);









        mak_D_kullan("           Bu ilacı ",0.625f,28000,73000,"r",canvas);



        // The integer after the second font size tracks the start value divided by 1000 (34000
        // gives 34, and later 46000 gives 46 and 55000 gives 55). Keep it in step when the start
        // moves.
        t_move("            fiil+",0.025f,"malı",34000,46000,"           Bu ilacı kullan",0.625f,34,100L,canvas);
        // The captions on this 0.5f row hand off exactly: each ends where the next begins (43000,
        // 52000, 61000, 70000), so only one is drawn at a time.
        string("يجب أن يستخدِم (هو)", "", "", "", 22f, 0.5f, 'o', 24, 36500, 43000, canvas);
        // Every call on the 0.625f row repeats the text built so far after the same eleven-space
        // prefix. A prefix that differs from the other calls' text breaks that repetition.
        kishi_eky("           Bu ilacı kullanmalı",0.625f,"sqn","sın",true,'d',39000,46000,canvas);
        string("يجب أن تستخدِم (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 43000, 52000, canvas);

        t_move("           Bu ilacı kullan",0.625f,"malısın",46000,55000,"           Bu ilacı kullanma",0.625f,46,50L,canvas);
        kishi_eky("           Bu ilacı kullan",0.625f,"mw","ma",true,'d',48000,73000,canvas);
        string("يجب أن لا تستخدِم (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 52000, 61000, canvas);
        turk("           Bu ilacı kullanma",0.625f,"malı",55000,73000,canvas);



        t_move("           Bu ilacı kullanmamalı",0.625f,"sın",55000,73000,"           Bu ilacı kullanmamalı mı",0.625f,55,50L,canvas);
        kishi_eky("           Bu ilacı kullanmamalı ",0.625f,"mq","mı",true,'d',57000,73000,canvas);
        string("ألا يجب أن تستخدِم (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 61000, 70000, canvas);
        string(llmezeed_myne_ihtyram, 28f, 0.75f, 'b', 24, 64000, 73000, canvas);


        kishi_eky("           Bu ilacı kullanmamalı mısın",0.625f,"qz","ız",true,'x',66000,73000,canvas);
        string("ألا يجب أن تستخدِموا (أنتم)", "", "", "", 22f, 0.5f, 'o', 24, 70000, 85500, canvas);




        // Both inner arrays are paired index by index and have the same length: four entries here,
        // three in the other scene. Adding an entry to one row without the other breaks the
        // pairing.
        ke_gum_2("           ",0.625f,"Bu ilacı kullanmamalı mısınız",73000,85500,R.raw.builacikullanmamalimisin,new int[][]{{0,350,900,1950},{250,550,1050,700}},2750,canvas);

    }



    protected  void  syaghet_alwujub_with_fiil6(Canvas canvas)
    {
        finish_(95500);
        al_zeky(canvas);



        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(94500);
        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',97500,canvas,0,97500);
        // Unlike the other scene, this rectangle starts at 3000 rather than 0.
        Rect_S(8.5f,0.025f,15.0f,0.1375f,3000,97500,0,97500,canvas);






        // The start values 1000 and the integer 1 follow the same start/1000 rule as the other
        // t_move calls.
        t_move  ("         ",0.15f,"fiil",1000,97500,"            ",0.025f,1,50L,canvas);
        ke_in("            fiil",0.025f,"+",true,'u',1000,97500,canvas);
        t_move("               fiil+",0.15f,"mwlq",1000,97500,"            fiil+",0.025f,1,50L,56000,1000,canvas);





        string("\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u0646\u062a\u0643\u0644\u0645 \u0623\u0645\u0627\u0645 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a (\u0627\u0644\u0646\u0627\u0633)", "", "", "", 12f, 0.25f, 'w', 24, 5000, 94500, canvas);
        turk("        ",0.625f,"Toplu",8000,82500,canvas);
        string("جماعي", "", "", "", 7f, 0.5f, 'o', 24, 10000, 16000, canvas);

        kishi_eky("        Toplu",0.625f,"lqk","luk",true,'d',12000,82500,canvas);

        string("جماعة", "", "", "", 7f, 0.5f, 'o', 24, 16000, 18500, canvas);
        string("طائفة", "", "", "", 7f, 0.5f, 'o', 24, 18500, 31000, canvas);
        turk("        Topluluk ",0.625f,"ön",20500,82500,canvas);
        string("أمام", "", "", "", 16f, 0.5f, 'o', 24, 22000, 31000, canvas);
        string_blue(nudeef_herf_taaryf,2f,0.8125f,24000,33500,canvas);
        kishi_eky("        Topluluk ön",0.625f,"q","ü",true,'x',27000,82500,canvas);
        string("أمام جماعة", "", "", "", 8f, 0.5f, 'o', 24, 31000, 49000, canvas);
        string_blue(nudeef_herf_jer_luzuum_zerf_mekan,2f,0.8125f,33500,49000,canvas);
        kishi_eky_kon("        Topluluk ön",0.625f,"ü","dw","de",'x',37000,82500,"n",8f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);

        string("عِند أمام جماعة", "", "", "", 8f, 0.5f, 'o', 24, 49000, 94500, canvas);
        mak_D_konuş("        Topluluk önünde ",0.625f,51000,82500,"r",canvas);

        // 57000 pairs with 57 under the start/1000 rule, and 73000 further down pairs with 73.
        t_move("            fiil+",0.025f,"malı",57000,73000,"        Topluluk önünde konuş",0.625f,57,100L,canvas);
        string("\u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0643\u0644\u064e\u0651\u0645 (\u0647\u0648)", "", "", "", 26f, 0.5f, 'o', 24, 59500, 70000, canvas);
        kishi_eky_only_kon("        Topluluk önünde konuşmal",0.625f,"ı","qz","ız",'d',62000,73000,"y",canvas);
        string("\u064a\u062c\u0628 \u0623\u0646 \u0646\u062a\u0643\u0644\u064e\u0651\u0645 (\u0646\u062d\u0646)", "", "", "", 26f, 0.5f, 'o', 24, 70000, 80000, canvas);



        t_move("        Topluluk önünde konuş",0.625f,"malıyız",73000,82500,"        Topluluk önünde konuşma",0.625f,73,50L,canvas);
        kishi_eky("        Topluluk önünde konuş",0.625f,"mw","ma",false,'d',75000,82500,canvas);
        string("\u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u0646\u062a\u0643\u0644\u064e\u0651\u0645", "", "", "", 26f, 0.5f, 'o', 24, 80000, 94500, canvas);


        // The run ends at 94500, the setNne value, matching the last caption.
        ke_gum_2("        ",0.625f,"Topluluk önünde konuşmamalıyız",82500,94500,R.raw.toplulukonundekonusmamaliyiz,new int[][]{{0,800,1500},{700,700,1100}},2500,canvas);
    }


    protected  void  syaghet_alwujub_with_fiil5(Canvas canvas)
    {
        finish_(69000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(68000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',71000,canvas,0,71000);
        // The end value passed here is the same 71000 that string_direct_2 ends at.
        nefy_ve_istefham_(canvas,71000);
        turk("            fiil ",0.625f,"+",3000,16000,canvas);

        ke_in("            ",0.625f,"fiil",true,'u',4000,16000,canvas);
        ke_in("            fiil +",0.625f,"mwlq",true,'d',4000,6000,canvas);

        t_move("            fiil ",0.625f,"+mwlq",6000,16000,"            fiil +mw",0.625f,6,50L,canvas);
        // Both suffix pieces share the window 8000 to 16000, so they appear and disappear
        // together.
        ke_in("            fiil +mw+mwlq ",0.625f,"mq",false,'d',8000,16000,canvas);
        ke_in("            fiil +",0.625f,"mw",false,'d',8000,16000,canvas);


        // The six forms always come in the same order in every fiil_kishi call: text, caption,
        // three empty strings, then the audio resource. Each resource name is its text with spaces
        // removed and ı folded to i, for example "kullanmamalı mısın" to kullanmamalimisin. Keep
        // text and resource in step.
        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2500,3000,13000,23f,24,"kullanmamalı mı","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimi,"kullanmamalılar mı","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalilarmi,"kullanmamalı mıyım","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimiyim,"kullanmamalı mıyız","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u0646\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimiyiz,"kullanmamalı mısın","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimisin,"kullanmamalı mısınız","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalimisiniz,canvas);

    }

    protected  void  syaghet_alwujub_with_fiil4(Canvas canvas)
    {
        finish_(60000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(59000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',62000,canvas,0,62000);
        istefham_(canvas,62000);
        turk("            fiil ",0.625f,"+",3000,13000,canvas);
        ke_in("            ",0.625f,"fiil",true,'u',4000,13000,canvas);
        ke_in("            fiil +",0.625f,"mwlq",true,'d',4000,13000,canvas);
        ke_in("            fiil +mwlq ",0.625f,"mq",false,'x',6000,13000,canvas);

        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2000,2500,10000,22f,24,"kullanmalı mı","هل يجب أن يَستخدِم","","","",R.raw.kullanmalimi,"kullanmalılar mı","هل يجب أن يَستخدِموا","","","",R.raw.kullanmalilarmi,"kullanmalı mıyım","هل يجب أن أستخدِم","","","",R.raw.kullanmalimiyim,"kullanmalı mıyız","هل يجب أن نَستخدِم","","","",R.raw.kullanmalimiyiz,"kullanmalı mısın","هل يجب أن تَستخدِم","","","",R.raw.kullanmalimisin,"kullanmalı mısınız","هل يجب أن تَستخدِموا","","","",R.raw.kullanmalimisiniz,canvas);
    }

    protected  void  syaghet_alwujub_with_fiil3(Canvas canvas)
    {
        finish_(67000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(66000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',69000,canvas,0,69000);
        // Only the scenes that show negation or question forms add this overlay. Its end value
        // matches the string_direct_2 end above.
        nefy_(canvas,69000);
        turk("            fiil ",0.625f,"+",8000,20000,canvas);

        ke_in("            ",0.625f,"fiil",true,'u',9000,20000,canvas);
        ke_in("            fiil +",0.625f,"mwlq",true,'d',9000,11000,canvas);

        t_move("            fiil ",0.625f,"+mwlq",11000,20000,"            fiil +mw",0.625f,11,50L,canvas);
        ke_in("            fiil +",0.625f,"mw",false,'d',13000,20000,canvas);
        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2000,2500,17000,21f,24,"kullanmamalı","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamali,"kullanmamalılar","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalilar,"kullanmamalıyım","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u0623\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamaliyim,"kullanmamalıyız","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u0646\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamaliyiz,"kullanmamalısın","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalisin,"kullanmamalısınız","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalisiniz,canvas);
    }

    protected  void  syaghet_alwujub_with_fiil2(Canvas canvas)
    {
        finish_(51000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(50000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',53000,canvas,0,53000);

        // This is the plain affirmative set. It has no overlay call and no suffix pieces, so the
        // third timing value is 1000 rather than a later start.
        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2000,2500,1000,20f,24,"kullanmalı","يجب أن يَستخدِم","","","",R.raw.kullanmali,"kullanmalılar","يجب أن يَستخدِموا","","","",R.raw.kullanmalilar,"kullanmalıyım","يجب أن أستخدِم","","","",R.raw.kullanmaliyim,"kullanmalıyız","يجب أن نَستخدِم","","","",R.raw.kullanmaliyiz,"kullanmalısın","يجب أن تَستخدِم","","","",R.raw.kullanmalisin,"kullanmalısınız","يجب أن تَستخدِموا","","","",R.raw.kullanmalisiniz,canvas);
    }


    // ---- end of animation_2_0_9.8.java ----

/**
 * Each lesson method below first calls al_zeky and turk with empty text and zeros, then setNne,
 * before it queues its items.
 */


    /**
     * Builds "mwlq" from "fiil" and "+" on the row at 5/8 of the height, then splits it into
     * "malı" on the 9/16 row and "meli" on the 11/16 row.
     */
    protected void syaghet_alwujub_with_fiil1(Canvas canvas) {
        finish_(76000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(75000);
        // The end value 78000 is the same as the last ke_bir end, so this text stays up for the
        // whole lesson.
        string_direct_2
                (syaghet_alwujuub, 37.0f,
                        fy_afaal, 38.5f, 0.25f / 10, 'r', 32 , 500, canvas,0,78000);

        // Float literals keep these ratios from truncating: 1 / 4 in int math would give 0, while
        // 1 / 4.0f gives 0.25.
        string("ماذا نقصد بصياغة الوجوب ؟؟", "", "", "", 17.f, (1 / 4.0f), 'g', 24, 3000, 11000, canvas);
        string("يجبُ أن ", "", "", "", 23.f, (1 / 8.0f * 3), 'b', 24, 6000, 14000, canvas);
        string("مِن الضروري أن ", "", "", "", 21.f, (1 / 2.0f), 'b', 24, 8000, 17000, canvas);

        string("أنا ذاهِب إلى البيت", "", "", "", 20.f, (1 / 4.0f), 'g', 24, 11000, 21000, canvas);
        string("يجبُ أن أذهب إلى البيت", "", "", "", 18.f, (1 / 8.0f * 3), 'b', 24, 14000, 21000, canvas);
        string("مِن الضروري أن أذهب إلى البيت", "", "", "", 16.f, (1 / 2.0f), 'b', 24, 17000, 21000, canvas);


        // These three calls share the prefix "           fiil ". Each later prefix is the earlier
        // prefix plus the earlier piece, so the pieces append to one line.
        turk("           ", (1 / 8.0f * 5), "fiil", 22000, 78000, canvas);
        turk("           fiil ", (1 / 8.0f * 5), "+", 23500, 78000, canvas);
        turk("           fiil + ", (1 / 8.0f * 5), "mwlq", 24500, 59000, canvas);

        string(thumma_nudyf_seeghet_demeer_shekhsy, 15.f, (1 / 4.0f), 'b', 24, 26000, 58000, canvas);

        demeer_shekhsy_hader("           fiil + mwlq", 29000, canvas);


        // The two t_move calls take the same "m l" text to 9/16 (0.5625) and to 11/16 (0.6875),
        // giving one row for each vowel form.
        t_move("           fiil + ", (1 / 8.0f * 5), "m l", 59000, 67000, "           fiil + ", (9 / 16.0f), 59, 50, canvas);
        t_move("           fiil + ", (1 / 8.0f * 5), "m l", 59000, 69000, "           fiil + ", (11 / 16.0f), 59, 50, canvas);


        // "w" becomes "a" on the 9/16 row and "e" on the 11/16 row, so "mwlq" turns into "malı"
        // and "meli".
        turk("           fiil + m", (1 / 8.0f *5), "w", 59000, 62000, 61000, 1000, canvas);
        t_move("           fiil + m", (1 / 8.0f *5), "a", 62000, 67000, "           fiil + m", (9 / 16.0f), 62, 50, canvas);
        t_move("           fiil + m", (1 / 8.0f *5), "e", 62000, 69000, "           fiil + m", (11 / 16.0f), 62, 50, canvas);


        turk("           fiil + mwl", (1 / 8.0f *5), "q", 59000, 65000, 64000, 1000, canvas);
        t_move("           fiil + mwl", (1 / 8.0f *5), "ı", 65000, 67000, "           fiil + m l", (9 / 16.0f), 65, 50, canvas);
        t_move("           fiil + mwl", (1 / 8.0f *5), "i", 65000, 69000, "           fiil + m l", (11 / 16.0f), 65, 50, canvas);


        // Each form plays from 67000 or 69000, and the pair on the next lines picks up at this end
        // (71000 / 73000) and holds until 78000.
        ke_bir("           fiil + ", (9 / 16.0f), "malı", 67000, 71000, R.raw.mali, 700, canvas);
        ke_bir("           fiil + ", (11 / 16.0f), "meli", 69000, 73000, R.raw.meli, 700, canvas);

        ke_bir("           fiil + ", (9 / 16.0f), "malı", 71000, 78000, R.raw.mali, 700, canvas);
        ke_bir("           fiil + ", (11 / 16.0f), "meli", 73000, 78000, R.raw.meli, 700, canvas);


    }

    protected void merheleh_9_8(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);

        // 99900999 is also used as the end of the items that must stay visible to the end,
        // together with the setNne value.
        nne.setNne(99900999);


        string("إرتبَكَ كثيراً .. كان يجب أن ترى وجهه", "", "", "", 13.f, (1 / 16.0f), 'w', 24, 500, 99900999, canvas);

        string("إرتبَكَ كثيراً", "", "", "", 2.f, (1 / 2.0f), 'b', 24, 4500, 7500, canvas);

        // Steps 1 to 11 run in order. Each later step starts from the ne_ value of the step
        // before, and every choice stays up until ne_11+7000.
        kheyarat_ke(7500, ne_11+7000, 1, ikhter_kelymet, " كثيراً", "", "", "", canvas,
                "birdenbire", "فجأة", "", "", "",false, "dağınık", "مُتناثِر / مُبعثَر", "", "", "",false,
                "çok", "", "", "", "", true, "          ", (3/8.0f));


        string("كثيراً", "", "", "", 8.f, (1 / 4.0f), 'o', 24, ne_1+3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_1+5000, ne_11+7000,  2, "التوهان / الإرتباك", "", "", "", canvas,
                "şiş", "الوَرَم", "", "", "",false, "şaş", "الاندهاش", "", "", "",false, "şaşır",
                "", "", "", "", true, "          çok ", (3/8.0f));

        kheyarat_sygheh(ne_2+9000,  3, ikhter__seeghet_fiil_mady_maalwom, canvas, "dq",
                hathyhy_seeghet_fiil_mady_maalwom, true, "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem, false, "mqş",
                hathyhy_seeghet_fiil_mady_rywaiy, false);

        // The new prefix is the old one plus the chosen suffix: "çok şaşır" with "dq" shown as
        // "dı" gives the "çok şaşırdı" used in the next call.
        kishi_eky_to_kheyarat("          çok şaşır", (3/8.0f), 1, "dq", "dı", ne_3+1000, ne_11+7000, canvas);

        string("إرتبَكَ", "", "", "", 13.f, (1 / 4.0f), 'o', 24, ne_3+8000, 99900999, canvas);

        ishareh("          çok şaşırdı", (3/8.0f), ",", ne_3+10000, 99900999, canvas);

        kheyarat_ke(ne_3+11000, ne_11+7000, 4, ikhter_kelymet, "وجه", "", "", "", canvas, "yaz",
                "(فصل) الصيف", "", "", "", false, "yüz", "100", "100", "100", "100",false, "yüz", "", "", "", "", true,
                "          çok şaşırdı ", (3/8.0f));


        string("وجه", "", "", "", 21.f, (1 / 4.0f), 'o', 24, ne_4+3000, ne_5+8000, canvas);

        kheyarat_sygheh(ne_4+5000,  5, ikhter_demeer_mulkiyet_alghayeb_mufred, canvas, "q", "", true , "q nqz",
                hatha_demeer_mulkiyet_llmukhateb_jemeaa,false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("          çok şaşırdı yüz", (3/8.0f), 1, "q", "ü", ne_5+1000, ne_11+7000, canvas);

        string("وجهه", "", "", "", 21.f, (1 / 4.0f), 'o', 24, ne_5+8000, 99900999, canvas);

        string_blue_mefulyeh("وجهه", "", "", "", (1 / 2.0f), "الرؤية", "", "", "", ne_5+10000, ne_5+15000, canvas);

        kheyarat_sygheh(ne_5+15000,  6, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w,
                false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false,
                "q", hatha_herf_mefuwlyeh, true);

        kishi_eky_to_kheyarat_kon("          çok şaşırdı yüzün", (3/8.0f), 3, "q", "ü", ne_6+1000, ne_11+7000, canvas);

        kheyarat_her_hymayeh(ne_6+11000, ne_11+7000, 7, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, canvas,
                "y", hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten,false, "n", "", true,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "          çok şaşırdı yüzü", (3/8.0f));


        kheyarat_mak__jezaa(ne_7+4000, ne_11+7000, 8, "الرؤية", "", "", "", canvas,
                "gör", "", "", "", "", true,
                "izle", "المُشاهدة / التَّتبُّع", "", "", "", false,
                "bak", "المُشاهدة / النَّظر", "", "", "",
                false, "          çok şaşırdı yüzünü ", (3/8.0f));


        kheyarat_sygheh(ne_8+9000,  9, ikhter__seeghet_alwjub, canvas, "mwzsqn",
                hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred, false,   "mwywbilqr" ,  hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh, false,
                "mwlq", hathyhy_seeghet_alwjub, true);

        kishi_eky_to_kheyarat("          çok şaşırdı yüzünü gör", (3/8.0f), 3, "mwlq", "meli", ne_9+1000, ne_11+7000, canvas);

        string("يجب أن يرى", "", "", "", 30.f, (1 / 4.0f), 'o', 24, ne_9+8000, ne_10+10000, canvas);



        kheyarat_sygheh(ne_9+10500,  10, ikhter__seeghet_alzemen_mady_munasibeh, canvas, "dq",
                hathyhy_seeghet_fiil_mady_maalwom, false, "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem, true, "q r",
                hathyhy_ihda_siyegh_fiil_mudary, false);

        // The old prefix ends in "görmeli". After "ydi" is added, the step 11 prefix becomes
        // "görmeliydi".
        kishi_eky_to_kheyarat_with_akwas___y_("          çok şaşırdı yüzünü görmeli", (3/8.0f), 2, "y dq", "ydi", ne_10+1000, ne_11+7000, canvas);

        string("كان يجب أن يرى", "", "", "", 30.f, (1 / 4.0f), 'o', 24, ne_10+10000, ne_11+4000, canvas);



        kheyarat_sygheh_without_q_w(ne_10+12800, ne_11+7000, 11, ikhter_demeer_shekhsy_llmukhateb_mufred, canvas, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false ,  "ki", hathyhy_syghet_ki, false,  "n", "", true,  "          çok şaşırdı yüzünü görmeliydi", (3/8.0f));

        string("كان يجب أن ترى (أنت)", "", "", "", 30.f, (1 / 4.0f), 'o', 24, ne_11+4000, 99900999, canvas);

        // There is one column per spoken word, and both rows have the same length: 4 columns for
        // "çok şaşırdı yüzünü görmeliydin". Add or drop a column whenever the sentence changes.
        int[][] kelimeley = {{0, 400, 1700, 2200}, {300, 850, 475, 900}};
        // Starts at ne_11+7000, the shared end of all the choices, so the full sentence appears
        // only after the last choice has cleared.
        ke_gum_2("          ", (3/8.0f),
                "çok şaşırdı yüzünü görmeliydin", ne_11+7000, 99900999,
                R.raw.coksarsirdiyuzunugormeliydin, kelimeley, 3000,
                canvas);


        b_imlaa(ne_11+18000);


    }

    protected void merheleh_9_7(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);

        string("هل كان يجب أن أستأذِن قبل الخروج خارجاً", "", "", "", 12.f, (1 / 16.0f), 'w', 24, 500, 99900999, canvas);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "هل كان يجب أن أستأذِن", "", "", "", 2.f, (1 / 2.0f), 'b', 24, 4500, 12500, canvas);

        string_khas(albidayeh_men, "قبل الخروج خارجاً", "", "", "", 2.f, (1 / 8.0f * 5), 'b', 24, 8500, 12500, canvas);

        kheyarat_ke(12500, ne_8+6500, 1, ikhter_kelymet, "خارجاً", "", "", "", canvas, "sağ",
                "يمين / الجهة اليُمنى", "", "", "",false, "sol", "يسار / الجهة اليُسرى", "", "", "",false,
                "dışarı", "", "", "", "", true, "      ", (3/8.0f));

        string("خارجاً", "", "", "", 5.f, (1 / 4.0f), 'o', 24, ne_1+3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_1+5000, ne_8+6500,  2, "الخروج", "", "", "", canvas,
                "gez", "التنزُّه / التجوُّل", "", "", "", false, "gir", "الدخول", "", "", "",
                false, "çık", "", "", "", "", true, "      dışarı ", (3/8.0f));

        // The accepted option "mwdwn önce" becomes "madan önce" in the next call, giving the
        // prefix "dışarı çıkmadan önce".
        kheyarat_sygheh(ne_2+9000,  3, ikhter__seeghet_kebl_with_fiil, canvas, "dqktwn sonra",
                hathyhy_seeghet_baid_with_fiil, false, "dwn önce",
                hathyhy_seeghet_kebl_with_isem, false, "mwdwn önce",
                "", true);

        kishi_eky_to_kheyarat("      dışarı çık", (3/8.0f), 3, "mwdwn önce", "madan önce", ne_3+1000, ne_8+6500, canvas);

        string("قبل الخروج", "", "", "", 13.f, (1 / 4.0f), 'o', 24, ne_3+8000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_3+10500, ne_8+6500, 4, "الاستئذان", "", "", "", canvas,
                "izin ver", "السماح / إعطاء الإذن", "", "", "", false, "izin al", "", "",
                "", "", true, "kaç", "الهَرَب", "", "", "", false,
                "      dışarı çıkmadan önce ", (3/8.0f));

        kheyarat_sygheh(ne_4+9000,  5, ikhter__seeghet_alwjub, canvas, "mwm",
                hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred, false,
                "lqk", hathyhy_syghet_lqk, false, "mwlq", hathyhy_seeghet_alwjub, true);

        kishi_eky_to_kheyarat("      dışarı çıkmadan önce izin al", (3/8.0f), 3, "mwlq", "malı", ne_5+1000, ne_8+6500, canvas);

        string("يجب أن يستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_5+8000, ne_6+8000, canvas);

        kheyarat_sygheh(ne_5+10500,  6, ikhter__seeghet_istyfham, canvas, "mw", hathyhy__seeghet_alnefy, false,
                "mq", hathyhy__seeghet_istyfham, true,"q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("      dışarı çıkmadan önce izin almalı ", (3/8.0f), 2, "mq", "mı", ne_6+1000, ne_8+6500, canvas);

        string("هل يجب أن يستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_6+8000, ne_7+10000, canvas);

        kheyarat_sygheh(ne_6+10500,  7, ikhter__seeghet_alzemen_mady_munasibeh, canvas, "dq",
                hathyhy_seeghet_fiil_mady_maalwom, false, "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem, true, "w r",
                hathyhy_ihda_siyegh_fiil_mudary, false
        );
        kishi_eky_to_kheyarat_with_akwas___y_("      dışarı çıkmadan önce izin almalı mı", (3/8.0f), 2, "y dq", "ydı", ne_7+1000, ne_8+6500, canvas);


        string("هل كان يجب أن يستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_7+10000, ne_8+4000, canvas);


        kheyarat_sygheh_without_q_w(ne_7+12800, ne_8+6500, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "ki", hathyhy_syghet_ki, false , "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false,  "m", hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, true, "      dışarı çıkmadan önce izin almalı mıydı", (3/8.0f));


        string("هل كان يجب أن أستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_8+4000, 99900999, canvas);


        // Six columns match the six words of "dışarı çıkmadan önce izin almalı mıydım". Keep both
        // rows the same length.
        int[][] kelimeley = {{0, 700, 1400, 1750, 2100, 2700}, {600, 650, 400, 350, 600, 600}};
        ke_gum_2("      ", (3/8.0f),
                "dışarı çıkmadan önce izin almalı mıydım", ne_8+6500, 99900999,
                R.raw.disaricikmadanonceizinalmalimiydim, kelimeley,3250,
                canvas);

        // Set later than ke_gum_2's start (ne_8+6500), at ne_8+18000.
        b_imlaa(ne_8+18000);
    }


    // ---- end of animation_2_0_9.9.java ----

/**
 * Each merheleh method builds one sentence lesson. Its numbered choice steps rise by one, and each
 * step after step N takes its timing from ne_N. The order of the calls must therefore follow the
 * step order.
 */


    protected void merheleh_9_6(Canvas canvas){
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0,canvas);

        nne.setNne(99900999);

        string("هل يجب أن تذهب اليوم الى السوق","","","",14,0.0625f,'w', 24, 500,99900999,canvas);//cümle başlangıç
        // All three highlighted parts end at 15500, the moment step 1 below begins.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"هل يجب أن تذهب","","","",2,0.5f,'b', 24, 3500,15500, canvas);//1 yani fiil
        string_khas(yesbukhu_jar_ve_mejrur,"الى السوق","","","",2,0.625f,'b', 24, 7500,15500, canvas);//2 cümlede yani , bu sefer yer belirtecini yakalayacagız
        string_khas(albidayeh_men,"(هذا) اليوم","","","",2,0.75f,'b', 24, 11000,15500, canvas);//3 - zaman belirteci

        // Every choice step in this method ends at ne_8+11000, the same start time as ke_gum_2.
        // Change these values together.
        kheyarat_ke(15500,ne_8+11000,1,ikhter_kelymet,"(هذا) اليوم","","","",canvas,"gün","يوم","","","",false,"bugün","(هذا) اليوم","","","",true,"hafta","اسبوع","","","",false,"           ",0.375f);


        string("اليوم","","","",9,0.25f,'o', 24, ne_1+3000,99900999, canvas);
        kheyarat_ke(ne_1+5000,ne_8+11000,2,ikhter_kelymet,"سوق","","","",canvas,"çarşı","","","","",true,"sipariş","طلبية","","","",false,"kasa","صندوق دفع ثمن البضاعة","","","",false,"           bugün ",0.375f);
        // This ends at ne_4+4000, exactly when the fuller phrase appears, so the two never
        // overlap.
        string("سوق","","","",16,0.25f,'o', 24, ne_2+3000,ne_4+4000, canvas);

        kheyarat_sygheh(ne_2+5000,3,ikhter_syghet_herf_jer_ile,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,false,"w",hathyhy_syghet_w,true);

        // The position (3) and tag ("w") must match the option flagged true in the choice call
        // above. Adding "a" to "bugün çarşıy" gives the "bugün çarşıya" prefix used later.
        kishi_eky_to_kheyarat_kon("           bugün çarşıy",0.375f,3, "w","a",ne_3+1000,ne_8+11000, canvas);
        kheyarat_her_hymayeh(ne_3+11000,ne_8+11000,4,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"           bugün çarşı",0.375f);

        string("الى السوق","","","",16,0.25f,'o', 24, ne_4+4000,99900999, canvas);
        kheyarat_mak__jezaa(ne_4+6000,ne_8+11000,5,"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","",canvas,"gir","الدخول","","","",false,"git","","","","",true,"şaşır","الاندهاش","","","",false,"           bugün çarşıya ",0.375f);


        kheyarat_sygheh(ne_5+9000,6,ikhter__seeghet_alwjub,canvas,"mwlq",hathyhy_seeghet_alwjub,true,"y lw",hathyhy_syghet_lw,false,"sqz",hathyhy_syghet_sqz,false);

        // Prefix plus suffix gives the next prefix, so "…git" + "meli" becomes "…gitmeli". The
        // eleven leading spaces must stay the same here and in ke_gum_2's first argument.
        kishi_eky_to_kheyarat("           bugün çarşıya git",0.375f,1, "mwlq","meli",ne_6+1000,ne_8+11000, canvas);


        string("من الضروري أن يذهب","","","",26,0.25f,'o', 24, ne_6+8000,ne_7+8000, canvas);
        kheyarat_sygheh(ne_6+10500,7,ikhter__seeghet_istyfham,canvas,"mw",hathyhy__seeghet_alnefy,false,"mq",hathyhy__seeghet_istyfham,true,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);

        kishi_eky_to_kheyarat("           bugün çarşıya gitmeli ",0.375f,2, "mq","mi",ne_7+1000,ne_8+11000, canvas);


        string("هل من الضروري أن يذهب (هو)","","","",26,0.25f,'o', 24, ne_7+8000,ne_8+8000, canvas);
        kheyarat_sygheh(ne_7+10500,8,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,false);

        kishi_eky_to_kheyarat("           bugün çarşıya gitmeli mi",0.375f,1, "sqn","sin",ne_8+1000,ne_8+11000, canvas);


        // This starts at ne_8+8000, where the previous line's window ends.
        string("هل من الضروري أن تذهب (أنت)","","","",26,0.25f,'o', 24, ne_8+8000,99900999, canvas);

        // Both rows hold four entries, so keep their lengths equal.
        int [][] her={{0,600,1200,1600},{500,600,400,450}};
        ke_gum_2("           ",0.375f,"bugün çarşıya gitmeli misin",ne_8+11000,99900999,R.raw.buguncarsiyagitmelimisin,her,2000,canvas);

        // This runs 9000 after ke_gum_2 starts at ne_8+11000.
        b_imlaa(ne_8+20000);
    }

    protected void merheleh_9_5(Canvas canvas){
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0,canvas);
        nne.setNne(99900999);

        string("لا يجب أن تترك غرفتك مُبعثَرة","","","",15,0.0625f,'w', 24, 500,99900999,canvas);//cümle başlangıç

        // Step 1 starts at 3500. Like every choice in this method, it ends at ne_8+10500, when
        // ke_gum_2 starts.
        kheyarat_ke(3500,ne_8+10500,1,ikhter_kelymet,"غرفة","","","",canvas,"yol","طريق","","","",false,"oda","","","","",true,"liman","ميناء","","","",false,"           ",0.375f);

        string("غرفة","","","",10,0.25f,'o', 24, ne_1+3000,ne_2+8000, canvas);

        kheyarat_sygheh(ne_1+5000,2,ikhter_demeer_mulkiyet_almukhateb_mufred,canvas,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,true,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);

        kishi_eky_to_kheyarat_with_akwas___q_("           oda",0.375f,1, "q n","n",ne_2+1000,ne_8+10500, canvas);
        string("غرفتك","","","",9,0.25f,'o', 24, ne_2+8000,99900999, canvas);

        // This is shown for 5000, up to ne_2+15000, the moment step 3 begins.
        string_blue_mefulyeh("غرفتك","","","",0.5f,"\u0627\u0644\u062a\u064e\u0651\u0631\u0643","","","",ne_2+10000,ne_2+15000, canvas);
        kheyarat_sygheh(ne_2+15000,3,ikhter_herf_mefuwlyeh,canvas,"y w",hathyhy_syghet_w,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"q",hatha_herf_mefuwlyeh,true);

        kishi_eky_to_kheyarat("           odan",0.375f,3, "q","ı",ne_3+1000,ne_8+10500, canvas);


        kheyarat_ke(ne_3+8000,ne_8+10500,4,ikhter_kelymet,"مُتناثِر / مُبعثَر","","","",canvas,"kirli","\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e","","","",false,"düzenli","\u0645\u064f\u0646\u0638\u064e\u0651\u0645 / \u0645\u064f\u0631\u064e\u062a\u064e\u0651\u0628","","","", false,"dağınık","","","","",true,"           odanı ",0.375f);


        string("مُبعثَرة","","","",17,0.25f,'o', 24, ne_4+3000,99900999, canvas);
        kheyarat_mak__jezaa(ne_4+5000,ne_8+10500,5,"\u0627\u0644\u062a\u064e\u0651\u0631\u0643","","","",canvas,"bırak","","","","",true,"bitir","الإنهاء","","","",false,"gör","الرؤية","","","",false,"           odanı dağınık ",0.375f);


        kheyarat_sygheh(ne_5+9000,6,ikhter_seeghet_alnefy,canvas,"mq",hathyhy__seeghet_istyfham,false,"mw",hathyhy__seeghet_alnefy,true,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false);

        // "mw" is the second option and the one flagged true, hence position 2. Adding "ma" to
        // "…bırak" gives "…bırakma".
        kishi_eky_to_kheyarat("           odan\u0131 da\u011f\u0131n\u0131k b\u0131rak",0.375f,2, "mw","ma",ne_6+1000,ne_8+10500, canvas);


        kheyarat_sygheh(ne_6+9000,7,ikhter__seeghet_alwjub,canvas,"mwzsqn",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred,false,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false,"mwlq",hathyhy_seeghet_alwjub,true);

        // Adding "malı" to "…bırakma" gives "…bırakmamalı". The next call then adds "sın" for the
        // full sentence passed to ke_gum_2.
        kishi_eky_to_kheyarat("           odan\u0131 da\u011f\u0131n\u0131k b\u0131rakma",0.375f,3, "mwlq","mal\u0131",ne_7+1000,ne_8+10500, canvas);


        string("يجب أن لا يترك","","","",26,0.25f,'o', 24, ne_7+8000,ne_8+8000, canvas);
        kheyarat_sygheh(ne_7+10500,8,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,false);

        kishi_eky_to_kheyarat("           odan\u0131 da\u011f\u0131n\u0131k b\u0131rakmamal\u0131",0.375f,1, "sqn","s\u0131n",ne_8+1000,ne_8+10500, canvas);


        string("يجب أن لا تترك","","","",26,0.25f,'o', 24, ne_8+8000,99900999, canvas);

        // Each row here holds three entries, and both rows must stay the same length.
        int [][] her={{0,600,1300},{500,650,1000}};
        ke_gum_2("           ",0.375f,"odan\u0131 da\u011f\u0131n\u0131k b\u0131rakmamal\u0131s\u0131n",ne_8+10500,99900999,R.raw.odanidaginikbirakmamalisin,her,2250,canvas);

        b_imlaa(ne_8+20000);
    }

    protected void merheleh_9_4(Canvas canvas){
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0,canvas);

        nne.setNne(99900999);

        string("يجب أن يفهموا هذا الكلام","","","",17,0.0625f,'w', 24, 500,99900999,canvas);//cümle başlangıç
        // Both highlighted parts end at 11000, the start of step 1.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"يجب أن يفهموا","","","",2,0.5f,'b', 24, 3500,11000, canvas);//1 yani fiil
        string_khas(albidayeh_men_mefuol_beh,"هذا الكلام","","","",2,0.625f,'b', 24, 7000,11000, canvas);

        // This lesson has only six steps, so every choice ends at ne_6+10500, the start of
        // ke_gum_2.
        kheyarat_ke(11000,ne_6+10500,1,put_isem_ishareh_kebl_almushar_ilyh+bu,canvas,"o",o_o,false,"bu",bu,true,"şu",su,false,"               ",0.375f);

        kheyarat_ke(ne_1+3000,ne_6+10500,2,ikhter_kelymet,"كلام","","","",canvas,"kelime","كلمة","","","",false,"söz","","","","",true,"yazı","كتابة (كِتبَة)","","","",false,"               bu ",0.375f);

        string("هذا كلام","","","",13,0.25f,'o', 24, ne_2+3000,ne_3+8000, canvas);

        string_blue_mefulyeh("الكلام","","","",0.5f,"الفَهم","","","",ne_2+5000,ne_2+10000, canvas);

        kheyarat_sygheh(ne_2+10000,3,ikhter_herf_mefuwlyeh,canvas,"y w",hathyhy_syghet_w,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"q",hatha_herf_mefuwlyeh,true);

        kishi_eky_to_kheyarat("               bu söz",0.375f,3, "q","ü",ne_3+1000,ne_6+10500, canvas);

        string("هذا الكلام","","","",13,0.25f,'o', 24, ne_3+8000,99900999, canvas);

        kheyarat_mak__jezaa(ne_3+10000,ne_6+10500,4,"الفَهم","","","",canvas,"anlat","\u0627\u0644\u062a\u064e\u0651\u0641\u0647\u064a\u0645","","","",false,"anla","","","","",true,"bil","المعرِفة","","","",false,"               bu sözü ",0.375f);


        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_alwjub,canvas,"mwzsqn",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred,false,"mwlq",hathyhy_seeghet_alwjub,true,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false);

        kishi_eky_to_kheyarat("               bu söz\u00fc anla",0.375f,2, "mwlq","mal\u0131",ne_5+1000,ne_6+10500, canvas);

        string("مِن الضروري أن يفهم","","","",24,0.25f,'o', 24, ne_5+8000,ne_6+8000, canvas);

        kheyarat_sygheh(ne_5+10500,6,ikhter_demeer_shekhsy_llghayb_jemeaa,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"lwr","",true);

        // "lwr" is the third option and the one flagged true, hence position 3. Adding "lar" to
        // "…anlamalı" gives the sentence passed to ke_gum_2.
        kishi_eky_to_kheyarat("               bu söz\u00fc anlamal\u0131",0.375f,3, "lwr","lar",ne_6+1000,ne_6+10500, canvas);

        string("مِن الضروري أن يفهموا","","","",24,0.25f,'o', 24, ne_6+8000,99900999, canvas);

        int [][] her={{0,300,900},{200,400,1000}};
        ke_gum_2("               ",0.375f,"bu söz\u00fc anlamal\u0131lar",ne_6+10500,99900999,R.raw.busozuanlamalilar,her,2000,canvas);

        // ne_6+19500 falls 9000 after ke_gum_2 starts, the same gap used in the other two methods.
        b_imlaa(ne_6+19500);
    }

    // ---- end of animation_2_0_9.10.java ----

/**
 * Adds three drawing routines, merheleh_9_1 to merheleh_9_3. Each one draws the whole stage onto
 * the Canvas it is given.
 */

    protected void merheleh_9_3(Canvas c) {
        al_zeky(c);turk("",0,"",0,0,0,0,c);
        nne.setNne(99900999);
// 99900999 is the value given to nne.setNne and the end time of every item that no later call
// replaces, so change them together. 1/16f is float division (0.0625); an int-only 1/16 would give
// 0.
string("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0642\u0631\u0623 \u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628","","","",14,1/16f,'w',24,500,99900999,c);
// Both hint strings end at 11500, the start of the first choice call.
string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0642\u0631\u0623","","","",2,8/16f,'b',24,3500,11500,c);
string_khas(albidayeh_men_mefuol_beh,"\u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628","","","",2,10/16f,'b',24,7500,11500,c);
// Exactly one option per choice call is passed true, and step numbers run 1 to 8 in order. Every
// choice call ends at ne_8+6500, the time ke_gum_2 starts, so no step overlaps the spoken
// sentence.
kheyarat_ke(11500,ne_8+6500,1,put_isem_ishareh_kebl_almushar_ilyh+bu,c,"bunlar",bunlar,false,"\u015funlar",sunlar,false,"bu",bu,true,"            ",6/16f);
// From step 2 on, times are offsets from the ne_ field indexed by the previous step number: step 2
// uses ne_1, step 3 uses ne_2. Renumbering steps means shifting these indices.
kheyarat_ke(ne_1+3000,ne_3+8000,2,ikhter_kelymet,"\u0643\u062a\u0627\u0628","","","",c,"ka\u011f\u0131t","\u0648\u0631\u0642","","","",false,"yaz\u0131 ka\u011f\u0131d\u0131","\u0648\u0631\u0642 \u0643\u062a\u0627\u0628\u0629","","","",false,"kitap","","","","",true,"            bu ",6/16f);
string("\u0647\u0630\u0627 \u0643\u062a\u0627\u0628","","","",11,4/16f,'o',24,ne_2+3000,ne_3+14000,c);
string_blue_mefulyeh("\u0627\u0644\u0643\u062a\u0627\u0628","","","",1/2f,"\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",ne_2+5000,ne_2+10000,c);
kheyarat_sygheh(ne_2+10000,3,ikhter_herf_mefuwlyeh,c,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false);
// The tag "q" must match the option passed true in the call just above. The same pairing holds at
// each later step: "mwlq", "mq" and "qm".
kishi_eky_to_kheyarat("            bu kitab",6/16f,2,"q","\u0131",ne_3+1000,ne_8+6500,c);
// Every text prefix in this method begins with the same twelve spaces that ke_gum_2 gets. Keep
// these lengths equal.
ketcap(c,"            bu ",6/16f,"kitap",ne_3+8000,ne_8+6500,"b","\u0131");
string("\u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628","","","",11,4/16f,'o',24,ne_3+14000,99900999,c);
kheyarat_mak__jezaa(ne_3+16000,ne_8+6500,4,"\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",c,"kopyala","\u0627\u0644\u0646\u0633\u062e","","","",false,"yaz","\u0627\u0644\u0643\u062a\u0627\u0628\u0629","","","",false,"oku","","","","",true,"            bu kitab\u0131 ",6/16f);
kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_alwjub,c,"mwm",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred,false,"mwlq",hathyhy_seeghet_alwjub,true,"mq\u015f",hathyhy_seeghet_fiil_mady_rywaiy,false);
kishi_eky_to_kheyarat("            bu kitab\u0131 oku",6/16f,2,"mwlq","mal\u0131",ne_5+1000,ne_8+6500,c);
string("\u064a\u062c\u0628 \u0623\u0646 \u064a\u0642\u0631\u0623","","","",22,4/16f,'o',24,ne_5+8000,ne_6+8000,c);
kheyarat_sygheh(ne_5+10500,6,ikhter__seeghet_istyfham,c,"mw",hathyhy__seeghet_alnefy,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,"mq",hathyhy__seeghet_istyfham,true);
kishi_eky_to_kheyarat("            bu kitab\u0131 okumal\u0131 ",6/16f,3,"mq","m\u0131",ne_6+1000,ne_8+6500,c);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0642\u0631\u0623","","","",22,4/16f,'o',24,ne_6+8000,ne_8+4000,c);
kheyarat_sygheh(ne_6+10500,7,ikhter_demeer_shekhsy_llmutekellem_mufred,c,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
kishi_eky_to_kheyarat_kon("            bu kitab\u0131 okumal\u0131 m\u0131y",6/16f,2,"qm","\u0131m",ne_7+1000,ne_8+6500,c);
kheyarat_her_hymayeh(ne_7+11000,ne_8+6500,8,c,"n",hatha_herf_la_yustekhdem_with_seeghet_alwjub,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"            bu kitab\u0131 okumal\u0131 m\u0131",6/16f);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0642\u0631\u0623","","","",22,4/16f,'o',24,ne_8+4000,99900999,c);
// two rows of per-word values for the spoken sentence
int[][] is = {{0,300,900,1550},{200,600,650,500}};
// The spoken sentence must equal the chosen pieces joined in order: "bu kitab" + "ı" + " oku" +
// "malı" + " mı" + "y" + "ım" gives "bu kitabı okumalı mıyım". Each row of is has one entry per
// word (four here), and the first row rises from 0. Adding or dropping a word means changing both
// rows.
ke_gum_2("            ",6/16f,"bu kitab\u0131 okumal\u0131 m\u0131y\u0131m",ne_8+6500,99900999,R.raw.bukitabiokumaliyim,is,2000,c);
b_imlaa(ne_8+15500);
	}
    /**
     * Same layout as merheleh_9_3 with six steps. Its prefixes use eleven spaces, and everything
     * from the steps ends at ne_6+7000.
     */
    protected void merheleh_9_2(Canvas c){
        al_zeky(c);turk("",0,"",0,0,0,0,c);
        nne.setNne(99900999);
string("\u064a\u062c\u0628 \u0623\u0646 \u0623\u0630\u0647\u0628 \u0642\u0628\u0644 \u0627\u0644\u062c\u0645\u064a\u0639","","","",16,1/16f,'w',24,500,99900999,c);
string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u064a\u062c\u0628 \u0623\u0646 \u0623\u0630\u0647\u0628","","","",2,8/16f,'b',24,3500,11500,c);
string_khas(albidayeh_men,"\u0642\u0628\u0644 \u0627\u0644\u062c\u0645\u064a\u0639","","","",2,10/16f,'b',24,7500,11500,c);
kheyarat_ke(11500,ne_6+7000,1,ikhter_kelymet,"\u0627\u0644\u0643\u064f\u0644 (\u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633)","","","",c,"herkes","","","","",true,"herhangi","\u0623\u064a\u064d\u0651 \u0645\u0650\u0646","","","",false,"herhangi bir \u015fey","\u0623\u064a\u064f\u0651 \u0634\u064a\u0626\u064d","","","",false,"           ",6/16f);
string("\u0627\u0644\u0643\u064f\u0644","","","",10,4/16f,'o',24,ne_1+3000,ne_2+15000,c);
kheyarat_sygheh(ne_1+5000,2,ikhter__seeghet_kebl_with_isem,c,"dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false,"dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,true,"dwn sonra",hathyhy_seeghet_baid_with_isem,false);
// The tag "dwn önce" matches the true option above. The text grows "herkes" + "ten önce" + " git"
// + "meli" + "y" + "im".
kishi_eky_to_kheyarat_with_fstk("           herkes",6/16f,2,"dwn \u00f6nce","den \u00f6nce",ne_2+1000,ne_6+7000,c);
string("\u0642\u0628\u0644 \u0627\u0644\u0643\u064f\u0644","","","",10,4/16f,'o',24,ne_2+15000,99900999,c);
kheyarat_mak__jezaa(ne_2+17500,ne_6+7000,3,"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","",c,"git","","","","",true,"gel","\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",false,"\u00e7\u0131k","\u0627\u0644\u062e\u0631\u0648\u062c","","","",false,"           herkesten \u00f6nce ",6/16f);
kheyarat_sygheh(ne_3+9000,4,ikhter__seeghet_alwjub,c,"mwyqz",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa,false,"wbil",hathyhy_seeghet_afaal_kudreh,false,"mwlq",hathyhy_seeghet_alwjub,true);
kishi_eky_to_kheyarat("           herkesten \u00f6nce git",6/16f,3,"mwlq","meli",ne_4+1000,ne_6+7000,c);
string("\u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u064a\u0630\u0647\u0628","","","",25,4/16f,'o',24,ne_4+8000,ne_6+4000,c);
kheyarat_sygheh(ne_4+10800,5,ikhter_demeer_shekhsy_llmutekellem_mufred,c,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true);
kishi_eky_to_kheyarat_kon("           herkesten \u00f6nce gitmeliy",6/16f,3,"qm","im",ne_5+1000,ne_6+7000,c);
kheyarat_her_hymayeh(ne_5+11000,ne_6+7000,6,c,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"n",hatha_herf_la_yustekhdem_with_seeghet_alwjub,false,"           herkesten \u00f6nce gitmeli",6/16f);
string("\u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0630\u0647\u0628","","","",25,4/16f,'o',24,ne_6+4000,99900999,c);
// two rows of per-word values for the spoken sentence
int[][] is = {{0,950,1400},{900,450,900}};
// Three columns, one per word of "herkesten önce gitmeliyim".
ke_gum_2("           ",6/16f,"herkesten \u00f6nce gitmeliyim",ne_6+7000,99900999,R.raw.herkestenoncegitmeliyim,is,2250,c);
b_imlaa(ne_6+16500);
	}
    /**
     * Same layout with eleven steps and eight-space prefixes. Everything from the steps ends at
     * ne_11+6500.
     */
    protected void merheleh_9_1(Canvas c){
        al_zeky(c);turk("",0,"",0,0,0,0,c);
        nne.setNne(99900999);
string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a \u0643\u0627\u0645\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644","","","",13,1/16f,'w',24,500,99900999,c);
string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a","","","",2,8/16f,'b',24,4000,15000,c);
string_khas(yesbukhu_mefuol_beh,"\u0643\u0627\u0645\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644","","","",2,10/16f,'b',24,8000,15000,c);
string_khas(albidayeh_men,"\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",2,12/16f,'b',24,11000,15000,c);
kheyarat_ke(15000,ne_11+6500,1,put_isem_ishareh_kebl_almushar_ilyh+bu,c,"o",o_o,false,"bu",bu,true,"\u015fu",su,false,"        ",6/16f);
string(bu,7,4/16f,'o',24,ne_1+3000,ne_2+4000,c);
// The prefix "bu" plus the chosen "gün" becomes "bugün", which is why the next prefix has no space
// between them.
kheyarat_ke(ne_1+5000,ne_11+6500,2,ikhter_kelymet,"\u064a\u0648\u0645","","","",c,"ay","\u0634\u0647\u0631","","","",false,"hafta","\u0625\u0633\u0628\u0648\u0639","","","",false,"g\u00fcn","","","","",true,"        bu",6/16f);
string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",6,4/16f,'o',24,ne_2+4000,99900999,c);
kheyarat_ke(ne_2+6000,ne_11+6500,3,ikhter_kelymet,"\u0643\u0627\u0645\u0650\u0644","","","",c,"her","\u0643\u064f\u0644","","","",false,"b\u00fct\u00fcn","","","","",true,"t\u00fcm","\u062c\u0645\u064a\u0639","","","",false,"        bug\u00fcn ",6/16f);
string("\u0643\u0627\u0645\u0650\u0644","","","",13,4/16f,'o',24,ne_3+3000,99900999,c);
kheyarat_ke(ne_3+5000,ne_11+6500,4,ikhter_kelymet,"\u0639\u0645\u0644 / \u0634\u064f\u063a\u0644","","","",c,"i\u015f","","","","",true,"\u00e7ar\u015f\u0131","\u0633\u0648\u0642","","","",false,"d\u0131\u015far\u0131","\u062e\u0627\u0631\u062c\u0627\u064b","","","",false,"        bug\u00fcn b\u00fct\u00fcn ",6/16f);
string("\u0634\u064f\u063a\u0644","","","",19,4/16f,'o',24,ne_4+3000,ne_5+8000,c);
kheyarat_sygheh(ne_4+5000,5,ikhter_syghet_jemeaa,c,"mw",hathyhy__seeghet_alnefy,false,"y lw",hathyhy_syghet_lw,false,"lwr",hathyhy_syghet_jemeaa,true);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015f",6/16f,3,"lwr","ler",ne_5+1000,ne_11+6500,c);
string("\u0623\u0634\u063a\u0627\u0644","","","",19,4/16f,'o',24,ne_5+8000,ne_6+8000,c);
string_blue_mefulyeh("\u0627\u0644\u0623\u0634\u063a\u0627\u0644","","","",1/2f,"\u0627\u0644\u0625\u0646\u0647\u0627\u0621","","","",ne_5+10000,ne_5+15000,c);
kheyarat_sygheh(ne_5+15000,6,ikhter_herf_mefuwlyeh,c,"y w",hathyhy_syghet_w,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"q",hatha_herf_mefuwlyeh,true);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015fler",6/16f,3,"q","i",ne_6+1000,ne_11+6500,c);
string("\u0627\u0644\u0623\u0634\u063a\u0627\u0644","","","",19,4/16f,'o',24,ne_6+8000,99900999,c);
kheyarat_mak__jezaa(ne_6+10000,ne_11+6500,7,"\u0627\u0644\u0625\u0646\u0647\u0627\u0621","","","",c,"bit","\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621","","","",false,"bitir","","","","",true,"b\u0131rak","\u0627\u0644\u062a\u064e\u0651\u0631\u0643","","","",false,"        bug\u00fcn b\u00fct\u00fcn i\u015fleri ",6/16f);
kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_alwjub,c,"mwzsqn",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred,false,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false,"mwlq",hathyhy_seeghet_alwjub,true);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitir",6/16f,3,"mwlq","meli",ne_8+1000,ne_11+6500,c);
string("\u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0646\u0647\u064a","","","",26,4/16f,'o',24,ne_8+8000,ne_9+8000,c);
kheyarat_sygheh(ne_8+10500,9,ikhter__seeghet_istyfham,c,"mq",hathyhy__seeghet_istyfham,true,"mw",hathyhy__seeghet_alnefy,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli ",6/16f,1,"mq","mi",ne_9+1000,ne_11+6500,c);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0646\u0647\u064a","","","",26,4/16f,'o',24,ne_9+8000,ne_11+4000,c);
kheyarat_sygheh(ne_9+10500,10,ikhter_demeer_shekhsy_llmutekellem_mufred,c,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
kishi_eky_to_kheyarat_kon("        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli miy",6/16f,2,"qm","im",ne_10+1000,ne_11+6500,c);
kheyarat_her_hymayeh(ne_10+11000,ne_11+6500,11,c,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",hatha_herf_la_yustekhdem_with_seeghet_alwjub,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli mi",6/16f);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a","","","",26,4/16f,'o',24,ne_11+4000,99900999,c);
// two rows of per-word values for the spoken sentence
int[][] is = {{0,600,950,1350,2000},{500,350,400,650,500}};
// Five columns, one per word of "bugün bütün işleri bitirmeli miyim".
ke_gum_2("        ",6/16f,"bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli miyim",ne_11+6500,99900999,R.raw.bugunbutunisleribitirmelimiyim,is,2500,c);
b_imlaa(ne_11+16500);
    }

    // ---- end of animation_2_0_9.11.java ----

/**
 * Builds on animation_2_0_8. Each method here draws one timed scene onto the given canvas, and
 * every time value in a scene is on the same scale as its finish_ argument.
 */


    /**
     * The last part: -(y)ArAk after a stem that ends in a consonant takes no y (gül, gülerek). As
     * the last part of the lesson it has no finish_.
     */
    protected void syaghet_alhal16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(52000);
        string_direct(syaghet_alhaal, 37f, 0.03125f, 34, 'r', 55000, canvas, 0, 55000);
        Rect_S(0.5f, 0.0625f, 13f, 0.1875f, 0, 55000, 0, 55000, canvas);
        Rect_S(15.5f, 0.0625f, 20f, 0.1875f, 0, 55000, 0, 55000, canvas);
        turk(" ", 0.06875f, "Fiil+", 0, 55000, canvas, 0, 55000);
        akwas_whid(" Fiil+ ", 0.06875f, 1f, 0, 55000, canvas);
        turk("                ", 0.06875f, "Fiil+", 0, 55000, canvas, 0, 55000);
        turk("                Fiil+ y w ", 0.06875f, "Fiil+", 0, 55000, canvas, 0, 55000);
        akwas_whid("                Fiil+ ", 0.06875f, 1f, 0, 55000, canvas);
        akwas_whid("                Fiil+ y w Fiil+ ", 0.06875f, 1f, 0, 55000, canvas);
        turk(" Fiil+ ", 0.06875f, "y", 0, 55000, 0, 1000, canvas);
        // 15000 is 1000 before the t_move at 16000 that carries "erek" down to "gül".
        turk(" Fiil+ y ", 0.06875f, "wrwk", 0, 55000, 15000, 1000, canvas);
        turk("                Fiil+ ", 0.06875f, "y", 0, 55000, 0, 1000, canvas);
        turk("                Fiil+ y ", 0.06875f, "w", 0, 55000, 0, 1000, canvas);
        turk("                Fiil+ y w Fiil+ ", 0.06875f, "y", 0, 55000, 0, 1000, canvas);
        turk("                Fiil+ y w Fiil+ y ", 0.06875f, "w", 0, 55000, 0, 1000, canvas);

        string("أجاب علي ضاحِكاً", "", "", "", 16f, 0.25f, 'w', 24, 500, 52000, canvas);
        turk("        ", 0.625f, "Ali", 4000, 40000, canvas);
        string("علي", "", "", "", 7f, 0.5f, 'o', 24, 5500, 52000, canvas);
        mak_D_gül("        Ali ", 0.625f, 8000, 40000, "r", canvas);
        t_move(" Fiil+ y ", 0.06875f, "erek", 16000, 40000, "        Ali gül", 0.625f, 16, 100L, canvas);
        string("بعد الحرف الساكن نُضيف wrwk دون y", "", "", "", 2f, 0.875f, 'b', 24, 17000, 27000, canvas);
        string("ضاحِكاً", "", "", "", 12f, 0.5f, 'o', 24, 19000, 52000, canvas);
        turk("        Ali gülerek ", 0.625f, "cevap", 23000, 40000, canvas);
        // Hands over at 36000 to "أجابَ", once "verdi" stands after "cevap".
        string("جواب", "", "", "", 20f, 0.5f, 'o', 24, 25000, 36000, canvas);
        mak_D_ver("        Ali gülerek cevap ", 0.625f, 28000, 40000, "l", canvas);
        kishi_eky("        Ali gülerek cevap ver", 0.625f, "dq", "di", true, 'd', 33000, 40000, canvas);
        string("أجابَ", "", "", "", 22f, 0.5f, 'o', 24, 36000, 52000, canvas);
        ke_gum_2("        ", 0.625f, "Ali gülerek cevap verdi", 40000, 52000, R.raw.aligulerekcevapverdi,
                new int[][]{{100, 550, 1300, 1900}, {400, 700, 550, 450}}, 2350, canvas);
    }

    /**
     * The doubled -(y)A after a stem that ends in a consonant, with the front vowel e: sevin,
     * sevine sevine. Runs to 60000, nne at 59000, the header to 62000.
     */
    protected void syaghet_alhal15(Canvas canvas) {
        finish_(60000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(59000);
        string_direct(syaghet_alhaal, 37f, 0.03125f, 34, 'r', 62000, canvas, 0, 62000);
        Rect_S(0.5f, 0.0625f, 13f, 0.1875f, 0, 62000, 0, 62000, canvas);
        Rect_S(15.5f, 0.0625f, 20f, 0.1875f, 0, 62000, 0, 62000, canvas);
        turk(" ", 0.06875f, "Fiil+", 0, 62000, canvas, 0, 62000);
        akwas_whid(" Fiil+ ", 0.06875f, 1f, 0, 62000, canvas);
        turk("                ", 0.06875f, "Fiil+", 0, 62000, canvas, 0, 62000);
        turk("                Fiil+ y w ", 0.06875f, "Fiil+", 0, 62000, canvas, 0, 62000);
        akwas_whid("                Fiil+ ", 0.06875f, 1f, 0, 62000, canvas);
        akwas_whid("                Fiil+ y w Fiil+ ", 0.06875f, 1f, 0, 62000, canvas);
        turk(" Fiil+ ", 0.06875f, "y", 0, 62000, 0, 1000, canvas);
        turk(" Fiil+ y ", 0.06875f, "wrwk", 0, 62000, 0, 1000, canvas);
        turk("                Fiil+ ", 0.06875f, "y", 0, 62000, 0, 1000, canvas);
        // 17000 is 1000 before the two t_move calls at 18000 that carry "e" down to "sevin".
        turk("                Fiil+ y ", 0.06875f, "w", 0, 62000, 17000, 1000, canvas);
        turk("                Fiil+ y w Fiil+ ", 0.06875f, "y", 0, 62000, 0, 1000, canvas);
        turk("                Fiil+ y w Fiil+ y ", 0.06875f, "w", 0, 62000, 17000, 1000, canvas);

        string("فتح الطفل الهدية فَرِحاً", "", "", "", 14f, 0.25f, 'w', 24, 500, 59000, canvas);
        turk("      ", 0.625f, "Çocuk", 4000, 46000, canvas);
        string("الطفل", "", "", "", 5f, 0.5f, 'o', 24, 5500, 59000, canvas);
        // Ends at 14000, when the next call starts showing "sevin".
        mak_D_sevin("      Çocuk ", 0.625f, 8000, 14000, "r", canvas);
        turk("      Çocuk ", 0.625f, "sevin", 14000, 46000, 14000, 1000, canvas);
        t_move("      Çocuk ", 0.625f, "sevin", 15000, 46000, "      Çocuk sevine ", 0.625f, 15, 50L, canvas);
        t_move("                Fiil+ y ", 0.06875f, "e", 18000, 46000, "      Çocuk sevin", 0.625f, 18, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ y ", 0.06875f, "e", 18000, 46000, "      Çocuk sevine sevin", 0.625f, 18, 100L, canvas);
        string("(فَرِحاً)", "", "", "", 14f, 0.5f, 'o', 24, 21000, 59000, canvas);
        turk("      Çocuk sevine sevine ", 0.625f, "hediye", 24000, 46000, canvas);
        // Hands over at 31000 to "الهدية" at the same x, once the y and the i are in place.
        string("هدية", "", "", "", 26f, 0.5f, 'o', 24, 26000, 31000, canvas);
        kishi_eky_only_kon("      Çocuk sevine sevine hediy", 0.625f, "e", "q", "i", 'd', 28000, 46000, "y", canvas);
        string("الهدية", "", "", "", 26f, 0.5f, 'o', 24, 31000, 59000, canvas);
        mak_D_aç("      Çocuk sevine sevine hediyeyi ", 0.625f, 33000, 46000, "l", canvas);
        kishi_eky("      Çocuk sevine sevine hediyeyi aç", 0.625f, "dq", "tı", true, 'd', 38000, 46000, canvas);
        string("فَتَحَ", "", "", "", 35f, 0.5f, 'o', 24, 40000, 59000, canvas);
        // Five columns, one per word, "sevine" counted twice.
        ke_gum_2("      ", 0.625f, "Çocuk sevine sevine hediyeyi açtı", 46000, 59000, R.raw.cocuksevinesevinehediyeyiacti,
                new int[][]{{100, 650, 1150, 1650, 2350}, {500, 450, 450, 650, 450}}, 2800, canvas);
    }

    /**
     * Scene running to 59000. Each call carries a start and end on that one timeline, so moving a
     * step means moving every later window that begins where it ends.
     */
    protected void syaghet_alhal14(Canvas canvas) {
        finish_(59000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // Set 1000 below the finish_ value, as in the other scene (58000 against 59000). Keep that
        // gap if the scene is lengthened.
        nne.setNne(58000);
        // The header and the two Rect_S frames stay up until 61000, 2000 past finish_. The other
        // scene keeps the same 2000 margin (189000 against 187000).
        string_direct(
                syaghet_alhaal,37f,0.5F/16F,34,'r',61000,canvas,0,61000);
        Rect_S(1f/2,1f/16,13f,3f/16,0,61000,0,61000,canvas);
        Rect_S(16f-0.5f,1f/16,20f,3f/16,0,61000,0,61000,canvas);
        turk(" ", 0.06875F,"Fiil+", 0,61000,canvas,0,61000);
        akwas_whid(" Fiil+ ",0.06875F,1f,0,61000,canvas);
        turk("                ", 0.06875F,"Fiil+", 0,61000,canvas,0,61000);
        turk("                Fiil+ y w ", 0.06875F,"Fiil+", 0,61000,canvas,0,61000);
        akwas_whid("                Fiil+ ",0.06875F,1f,0,61000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1f,0,61000,canvas);
        turk(" Fiil+ ", 0.06875F,"y", 0, 61000,0,1000,canvas);
        turk(" Fiil+ y ", 0.06875F,"wrwk", 0, 61000,0,1000,canvas);
        turk("                Fiil+ ", 0.06875F,"y", 0, 61000,0,1000,canvas);
        turk("                Fiil+ y ", 0.06875F,"w", 0, 61000,12000,1000,canvas);
        turk("                Fiil+ y w Fiil+ ", 0.06875F,"y", 0, 61000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ", 0.06875F,"w", 0, 61000,12000,1000,canvas);
        // The ten-space prefix and the 0.625F size are shared by every later call on this line.
        // Each later prefix is an earlier one with the next word added, so a change here must be
        // made in all of them.
        turk("          ", 0.625F,"G\u00f6z", 500, 46000,canvas);
        string("\u0627\u0644\u0639\u064e\u064a\u0646","","","",8f,0.5f/1f,'o',24,2000,58000,canvas);
        mak_D_gör("          G\u00f6z ", 0.625F,4000,9000,"r",canvas);
        turk("          G\u00f6z ",0.625F,"g\u00f6r", 9000, 46000,9000,1000,canvas);
        t_move("          G\u00f6z ",0.625F,"g\u00f6r", 10000, 46000,"          G\u00f6z g\u00f6re ",0.625F,10,50L,canvas);
        t_move("                Fiil+ y ",0.06875F,"e", 13000, 46000,"          G\u00f6z g\u00f6r",0.625F,13,100L,canvas);
        t_move("                Fiil+ y w Fiil+ y ",0.06875F,"e", 13000, 46000,"          G\u00f6z g\u00f6re g\u00f6r",0.625F,13,100L,canvas);
        // The same text is drawn at two positions, 13f and 19f, with the same 16000 to 58000
        // window.
        String enzrah = "\u0646\u0627\u0638\u0650\u0631\u064e\u0629\u064b", font = "";

        string(enzrah,font,font,font,13f,0.5f/1f,'o',24,16000,58000,canvas);
        string(enzrah,font,font,font,19f,0.5f/1f,'o',24,16000,58000,canvas);
        turk("          G\u00f6z g\u00f6re g\u00f6re ",0.625F,"yalan", 19000, 46000,canvas);
        string("\u0643\u0630\u0628",font,font,font,25f,0.5f/1f,'o',24,21000,58000,canvas);
        // Starts at 23000, after the yalan step at 19000 and before the suffix step at 28000. The
        // stacked prefix grows by one word per step.
        mak_Dwon_yor_0_söyle("          G\u00f6z g\u00f6re g\u00f6re yalan ",0.625F, 23000, 46000,"r",canvas);
        kishi_eky("          G\u00f6z g\u00f6re g\u00f6re yalan s\u00f6yl",0.625F,"qyor","\u00fcyor",false,'u',28000,46000,canvas);
        // The removal at 29000 falls inside the kishi_eky window (28000 to 46000) for the same
        // prefix.
        ke_out("          G\u00f6z g\u00f6re g\u00f6re yalan s\u00f6yl",0.625F,"e",'d',29000,canvas);
        string("\u062a\u0642\u0648\u0644",font,font,font,32f,0.5f/1f,'o',24,33000,58000,canvas);
        string("\u0627\u0644\u0639\u064e\u064a\u0646 \u0646\u0627\u0638\u0650\u0631\u064e\u0629\u064b \u062a\u0642\u0648\u0644 \u0627\u0644\u0643\u0630\u0628",
                font,font,font,16f,0.5f/2f,'w',24,35000,58000,canvas);
        string("\u0648\u064e\u0635\u0641\u0652 \u0644\u0644\u0639\u064e\u064a\u0646 \u0623\u0646\u064e\u0651\u0647\u0627 \u0648 \u0647\u064a \u062a\u0646\u0638\u064f\u0631 \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0643\u064e\u0630\u0650\u0628",
                font,font,font,9f,0.75f/1f,'b',24,38000,58000,canvas);
        string("\u0639\u0644\u0649 \u0639\u064e\u0643\u0633 \u0627\u0644\u0644\u0650\u0651\u0633\u0627\u0646 \u0627\u0644\u0630\u064a \u064a\u0643\u0630\u0650\u0628 \u0643\u0645\u0627 \u064a\u064e\u0634\u064e\u0627\u0621",
                font,font,font,13f,7.0f/8,'b',24,42000,58000,canvas);
        // Starts at 46000, where the earlier line-building calls end. The two rows of the array
        // are read pairwise, five entries each, so add or remove entries in both rows together.
        ke_gum_2("          ",0.625F,"G\u00f6z g\u00f6re g\u00f6re yalan s\u00f6yl\u00fcyor",46000,58000,R.raw.gozgoregoreyalansoyluyor,
                new int[][]{{100,500,850,1150,1600},{350,300,300,400,700}},2250,canvas);
    }
    /**
     * Scene running to 187000 (173000 + 14000). It has the same 1000 and 2000 margins as the 59000
     * scene: nne at 186000, and frames up to 189000.
     */
    protected void syaghet_alhal13(Canvas canvas) {
        finish_(173000+14000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(186000);
        string_direct(
                syaghet_alhaal,37f,0.5F/16F,34,'r',189000,canvas,0,189000);
        Rect_S(1f/2,1f/16,13f,3f/16,0,189000,0,189000,canvas);
        Rect_S(16f-0.5f,1f/16,20f,3f/16,0,189000,0,189000,canvas);
        turk(" ", 0.06875F,"Fiil+", 0,189000,canvas,0,189000);
        akwas_whid(" Fiil+ ",0.06875F,1f,0,189000,canvas);
        turk("                ", 0.06875F,"Fiil+", 0,189000,canvas,0,189000);
        turk("                Fiil+ y w ", 0.06875F,"Fiil+", 0,189000,canvas,0,189000);
        akwas_whid("                Fiil+ ",0.06875F,1f,0,189000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1f,0,189000,canvas);
        turk(" Fiil+ ", 0.06875F,"y", 0, 189000,0,1000,canvas);
        turk(" Fiil+ y ", 0.06875F,"wrwk", 0, 189000,5000,1000,canvas);
        turk("                Fiil+ ", 0.06875F,"y", 0, 189000,0,1000,canvas);
        turk("                Fiil+ y ", 0.06875F,"w", 0, 189000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ ", 0.06875F,"y", 0, 189000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ", 0.06875F,"w", 0, 189000,0,1000,canvas);
        mak_D_ol("                     ", 0.625F,0,24000,"r",canvas);
        t_move(" Fiil+ y ",0.06875F,"arak", 6000, 24000,"                     ol",0.625F,6,100L,canvas);
        String font = "";
        string("\u0639\u0646\u062f \u0635\u064a\u0627\u063a\u0629 \u0641\u0639\u0644 \u0627\u0644\u0635\u064a\u0631\u0648\u0631\u0629 \u0644\u0650\u0648\u062d\u062f\u0647\u0650 \u064a\u064f\u0641\u064a\u062f \u0628\u0650\u0645\u0639\u0646\u0649 \u0635\u0627\u0626\u0650\u0631\u0627\u064b",font,font,font,10f,0.5f/2f,'b',24,
                9000,186000,canvas);
        string("\u0648 \u064a\u0623\u062e\u064f\u0630 \u0623\u0643\u062b\u0631 \u0645\u0650\u0646 \u0645\u0639\u0646\u0649 \u0645\u064e\u062c\u0627\u0632\u064a",font,font,font,16f,0.375f,'b',24,
                13000,186000,canvas);
        string("\u0639\u0644\u0649 \u0633\u064e\u0628\u064a\u0644\u0650 ...",font,font,font,10f,0.5f/1f,'w',24,16200,186000,canvas);
        string("\u0628\u0650\u0627\u0650\u0639\u062a\u0650\u0628\u0627\u0631\u0650 ...",font,font,font,22f,0.5f/1f,'w',24,19000,186000,canvas);
        string("\u0628\u0650\u0635\u0650\u0641\u064e\u0629\u0650 ...",font,font,font,34f,0.5f/1f,'w',24,21500,186000,canvas);
        // Each word then follows one cycle. t_move starts the move, turk shows the word, and
        // string windows show the paired text. ke_bir_2 starts where the move ends, and ke_out
        // removes the word at the end of the ke_bir_2 window (35000 to 41000, then 41000 for
        // deneme).
        t_move("                     ",0.625F,"olarak",24000,30000,"                  deneme   ",0.8125F,24,75L,canvas);
        turk("                  ", 0.8125F,"deneme", 26000,35000,canvas);
        string("\u062a\u062c\u0631\u0628\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 28000, 32000,
                canvas);
        t_move("                  deneme   ",0.8125F,"olarak",30000,35000,"                  deneme ",0.8125F,30,50L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u062a\u062c\u0631\u0628\u0629",font,font,font,19f,0.6875f/1,'o',24,32000,41000,canvas);
        // The window 35000 to 41000 ends exactly where the next t_move and ke_out begin, so the
        // cycles chain without a gap.
        ke_bir_2("                  ", 0.8125F,"deneme olarak",35000,41000,R.raw.denemeolarak,
                1200,canvas);
        t_move("                  deneme ",0.8125F,"olarak",41000,52000,"                  bakan ",0.8125F,47,50L,canvas);
        ke_out("                  ", 0.8125F, "deneme",'d',41000,canvas);
        turk("                  ", 0.8125F,"bakan", 43000,52000,canvas);
        string("\u0648\u0632\u064a\u0631", font, font, font, 19, 0.6875f / 1, 'o', 24, 45000, 49000,
                canvas);
        string("\u0628\u0625\u0639\u062a\u0628\u0627\u0631\u0647\u0650 \u0648\u0632\u064a\u0631\u0627\u064b", font, font, font, 19, 0.6875f / 1, 'o', 24, 49000, 58000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"bakan olarak",52000,58000,R.raw.bakanolarak,
                1100,canvas);
        ke_out("                  ", 0.8125F, "bakan",'d',58000,canvas);
        t_move("                  bakan ",0.8125F,"olarak",58000,64000,"                  kefil   ",0.8125F,58,50L,canvas);
        turk("                  ",0.8125F,"kefil",60000,69000,canvas);
        string("\u0643\u064e\u0641\u064a\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 62000, 66000,
                canvas);
        t_move("                  kefil   ",0.8125F,"olarak",64000,69000,"                  kefil ",0.8125F,64,50L,canvas);
        string("\u0628\u0650\u0635\u0650\u0641\u064e\u0629\u0650 \u0643\u064e\u0641\u064a\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 66000, 75000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"kefil olarak",69000,75000,R.raw.kefilolarak,
                1100,canvas);
        ke_out("                  ", 0.8125F, "kefil",'d',75000,canvas);
        t_move("                  kefil ",0.8125F,"olarak",75000,83500,"                  \u00f6rnek   ",0.8125F,75,50L,canvas);
        turk("                  ", 0.8125F,"\u00f6rnek",77000,88000,canvas);
        string("\u0639\u064e\u064a\u0650\u0651\u0646\u064e\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 79000, 81500,
                canvas);
        string("\u0645\u0650\u062b\u064e\u0627\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 81500, 85000,
                canvas);
        // t_move_MS gets its last time value on the same scale as its start (83500). The t_move
        // calls here mostly pass it reduced, for example 6000 as 6.
        t_move_MS("                  \u00f6rnek   ",0.8125F,"olarak",83500,88000,"                  \u00f6rnek ",0.8125F,83500,50L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u0650\u062b\u064e\u0627\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 85000, 94000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"\u00f6rnek olarak",88000,94000,R.raw.ornekolarak,
                1250,canvas);
        ke_out("                  ", 0.8125F,"\u00f6rnek",'d',94000,canvas);
        t_move("                  \u00f6rnek ",0.8125F,"olarak",94000,102500,"                  \u015faka   ",0.8125F,94,50L,canvas);
        turk("                  ", 0.8125F,"\u015faka",96000,107000,canvas);
        string("\u0645\u064f\u0632\u064e\u0627\u062d", font, font, font, 19, 0.6875f / 1, 'o', 24, 98000, 100500,
                canvas);
        string("\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 100500, 104000,
                canvas);
        t_move_MS("                  \u015faka   ",0.8125F,"olarak",102500,107000,"                  \u015faka ",0.8125F,102500,50L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 104000, 113000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"\u015faka olarak",107000,113000,R.raw.sakaolarak,
                1350,canvas);
        // 0.6875 + 0.125 = 0.8125, the same size the earlier calls pass as 0.8125F. From here on
        // the shorter eleven-space prefix is used with it.
        float whid = 0.6875f + 0.125f;
        t_move_MS("                  ",whid,"\u015faka olarak",113000,134500,"           ",whid,113000,75L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 9, 0.6875f / 1, 'o', 24, 114500, 131500,
                canvas);
        turk("           \u015faka olarak ", whid,"bir", 116500,134500,canvas);
        turk("           \u015faka olarak bir ", whid,"\u015fey", 117500,134500,canvas);
        string("\u0634\u064a\u0626", font, font, font, 24, 0.6875f / 1, 'o', 24, 119000, 131500,
                canvas);
        turk("           \u015faka olarak bir \u015fey ",whid,"yok",121000,134500,canvas);
        string(yok, 30, 0.6875f / 1, 'o', 24, 122500, 129000,
                canvas);
        kishi_eky("           \u015faka olarak bir \u015fey yok ", whid,
                "mq","mu",true,'x',125000, 134500,canvas);
        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f", font, font, font, 30, 0.6875f / 1, 'o', 24, 129000, 131500,
                canvas);
        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0634\u064a\u0626 \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 15, 0.6875f / 1, 'w', 24, 131500, 146000,
                canvas);
        // Runs from 134500 to 146000. The two rows have six paired entries each and must stay the
        // same length.
        ke_gum_2("           ", whid,
        "\u015faka olarak bir \u015fey yok mu",134500,146000,R.raw.sakaolarakbirseyyokmu,
                new int[][]{{100,650,1300,1500,1800,2150},{400,600,200,300,300,250}},
                2500,canvas);

        // Both parts of the sentence are removed at 146000, the end of the ke_gum_2 window, before
        // olarak moves to the new line.
        ke_out("           ", whid, "\u015faka",'d',146000,canvas);
        ke_out("           \u015faka olarak ", whid, "bir \u015fey yok mu",'d',146000,canvas);
        t_move_MS("           \u015faka ",whid,"olarak", 146000,
                186000,"                \u00f6l\u00e7\u00fcs\u00fc     ",whid,146000, 100L, canvas);
        turk("                ", whid,"\u00f6l\u00e7\u00fc",149000,
                186000 ,canvas);
        string("\u0645\u064e\u0642\u064e\u0627\u0633", font, font, font, 15, 0.6875f / 1, 'o', 24, 151000, 153500,
                canvas);
        string("\u0642\u0650\u064a\u064e\u0627\u0633", font, font, font, 15, 0.6875f / 1, 'o', 24, 153500, 167000,
                canvas);
        // This window runs to 186000, the nne value, like the other calls that last to the end of
        // the scene.
        kishi_eky_kon("                \u00f6l\u00e7",whid,"\u00fc",
                "q","\u00fc",'d',155000,186000,"s",15,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true,canvas);
        string("\u0642\u0650\u064a\u064e\u0627\u0633\u0647", font, font, font, 15, 0.6875f / 1, 'o', 24, 167000, 171500,
                canvas);
        string("(XL)", font, font, font, 22.5f, whid, 'w', 24, 169000, 186000,
                canvas);
        string("\u0642\u064a\u0627\u0633\u0647 \u0628\u0650\u0645\u0627 \u064a\u064f\u0639\u0627\u062f\u0650\u0644 \u0625\u0643\u0633 \u0644\u0627\u0631\u062c", font, font, font, 16, 0.6875f / 1, 'w', 24, 171500, 186000,
                canvas);
        // The same clip is started twice, 5000 apart, while the closing text is on screen from
        // 171500 to 186000.
        mp3(R.raw.olcusuxlolarak,174500);
        mp3(R.raw.olcusuxlolarak,179500);
    }

    // ---- end of animation_2_0_9.12.java ----

// Protected drawing methods that run timed sequences of text, boxes and animated steps on a canvas.



    /**
     * First scene: two sentences built word by word, each ending in a ke_gum_2 playback. Every
     * time lies inside the header's 0 to 112000 span.
     */
    protected void syaghet_alhal12(Canvas canvas) {
        finish_(110000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(109000);

        string_direct(syaghet_alhaal, 37,(float)(1.0/32.0), 34, 'r', 112000,canvas,0,112000);

        Rect_S(0.5f,(float)(1.0/16.0),13f,(float)(3.0/16.0),0,112000,0,112000,canvas);
        Rect_S(15.5f,(float)(1.0/16.0),20f,(float)(3.0/16.0),0,112000,0,112000,canvas);

        // The two formula rows sit at height 0.06875: one with no padding, one with sixteen
        // spaces. Calls that target a row must repeat that padding exactly.
        turk(" ",0.06875f,"Fiil+",0,112000,canvas,0,112000);
        akwas_whid(" Fiil+ ",0.06875f,1,0,112000,canvas);
        turk("                ",0.06875f,"Fiil+",0,112000,canvas,0,112000);
        turk("                Fiil+ y w ",0.06875f,"Fiil+",0,112000,canvas,0,112000);
        akwas_whid("                Fiil+ ",0.06875f,1,0,112000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875f,1,0,112000,canvas);
        // The 67000 plus the trailing 1000 reaches 68000, when the t_move calls on the " Fiil+ y"
        // rows start, so keep these two values in step with them.
        turk(" Fiil+ ",0.06875f,"y",0,112000,67000,1000,canvas);

        turk(" Fiil+ y ",0.06875f,"wrwk",0,112000,67000,1000,canvas);
        turk("                Fiil+ ",0.06875f,"y",0,112000,0,1000,canvas);
        // 23000 plus 1000 reaches 24000, the start of the t_move on this same formula row;
        // shifting one without the other breaks that hand-off.
        turk("                Fiil+ y ",0.06875f,"w",0,112000,23000,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",0.06875f,"y",0,112000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",0.06875f,"w",0,112000,23000,1000,canvas);



        string("ذاك الرجل كُل الوقت يتكلَّم وهو يُفكِّر","","","",13,0.25f,'w',24,500,54000,canvas);
        // Each later prefix is the sentence drawn so far, one word longer each time. Editing a
        // word means updating every later prefix and the mak_D, t_move, kishi_eky and ke_gum_2
        // text that repeats it.
        turk("     ",0.625f,"O",4000,41000,canvas);

        string("ذاك","","","",3,0.5f,'o',24,5500,54000,canvas);
        turk("     O ",0.625f,"adam",7000,41000,canvas);

        string("الرجل","","","",7,0.5f,'o',24,9000,54000,canvas);
        turk("     O adam ",0.625f,"her",11000,41000,canvas);

        string("كُل","","","",12,0.5f,'o',24,12500,54000,canvas);
        turk("     O adam her ",0.625f,"zaman",14000,41000,canvas);

        string("الوقت","","","",16,0.5f,'o',24,16000,54000,canvas);



        mak_D_düşün("     O adam her zaman ",0.625f,18000,22000,"r",canvas);
        // Starts at 22000, the moment the mak_D_düşün call above ends.
        turk("     O adam her zaman ",0.625f,"düşün",22000,41000,22000,1000,canvas);
        // The integer before the last number is the start time divided by 1000: 23000 gives 23,
        // and 24000 gives 24 below.
        t_move("     O adam her zaman ",0.625f,"düşün",23000,41000,"     O adam her zaman düşüne ",0.625f,23,50,canvas);
        t_move("                Fiil+ y ",0.06875f,"e",24000,41000,"     O adam her zaman düşün",0.625f,24,100,canvas);
        t_move("                Fiil+ y w Fiil+ y ",0.06875f,"e",24000,41000,"     O adam her zaman düşüne düşün",0.625f,24,100,canvas);

        string("تَفكِيراً","","","",23,0.5f,'o',24,27000,54000,canvas);
        string("تَفكِيراً","","","",30,0.5f,'o',24,27000,54000,canvas);
        mak_D_konuş("     O adam her zaman düşüne düşüne ",0.625f,30000,41000,"l",canvas);
        kishi_eky("     O adam her zaman düşüne düşüne konuş",0.625f,"qr","ur",true,'x',35000,41000,canvas);
        string("يتكلَّم","","","",39,0.5f,'o',24,39000,54000,canvas);


        // Each row holds one entry per word of the sentence: seven words, seven entries. Adding or
        // removing a word means editing both rows.
        ke_gum_2("     ",0.625f,"O adam her zaman düşüne düşüne konuşur",41000,54000, R.raw.oadamherzamandusunedusunekonusur,new int[][]{{100,300,700,1000,1350,1750,
                2150},{100,400,300,350,400,400,700}},2750,canvas);


        string("أعمَلُ الطعام وأنا أُغنِّي","","","",17,0.25f,'w',24,54500,109000,canvas);
        turk("         ",0.625f,"Şarkı",58000,97000,canvas);

        // Ends at 73500, the same time this slot's next label starts, so the labels swap without
        // overlap.
        string("أُغنِيَة","","","",8,0.5f,'o',24,60000,73500,canvas);
        mak_D_söyle("         Şarkı ",0.625f,62000,97000,"r",canvas);
        t_move(" Fiil+ ",0.06875f,"y",68000,97000,"         Şarkı söyle",0.625f,68,100,canvas);
        t_move(" Fiil+ y ",0.06875f,"erek",68000,97000,"         Şarkı söyley",0.625f,68,100,canvas);
        string("قَائلاً","","","",14,0.5f,'o',24,71000,73500,canvas);
        string("مُغَنِّياً","","","",11,0.5f,'o',24,73500,109000,canvas);

        turk("         Şarkı söyleyerek ",0.625f,"yemek",76000,97000,canvas);

        string("الطعام","","","",25,0.5f,'o',24,78000,109000,canvas);
        mak_D_yap("         Şarkı söyleyerek yemek ",0.625f,80000,97000,"r",canvas);
        kishi_eky("         Şarkı söyleyerek yemek yap",0.625f,"wr","ar",true,'x',85000,97000,canvas);
        string("يعمَلُ","","","",33,0.5f,'o',24,89000,95000,canvas);
        kishi_eky("         Şarkı söyleyerek yemek yapar",0.625f,"qm","ım",true,'d',91000,97000,canvas);
        string("أعمَلُ","","","",33,0.5f,'o',24,95000,109000,canvas);


        // Four words here, so four entries in each row.
        ke_gum_2("         ",0.625f,"Şarkı söyleyerek yemek yaparım",97000,109000, R.raw.sarkisoyleyerekyemekyaparim,new int[][]{{100,650,1450,1750},{500,750,300,550
        }},2250,canvas);

    }




    /**
     * Same layout as syaghet_alhal12, with each frame value 1000 higher: 111000, 110000 and
     * 113000.
     */
    protected void syaghet_alhal11(Canvas canvas) {
        finish_(111000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(110000);
        string_direct(syaghet_alhaal, 37,(float)(1.0/32.0), 34, 'r', 113000,canvas,0,113000);

        Rect_S(0.5f,(float)(1.0/16.0),13f,(float)(3.0/16.0),0,113000,0,113000,canvas);
        Rect_S(15.5f,(float)(1.0/16.0),20f,(float)(3.0/16.0),0,113000,0,113000,canvas);

        turk(" ",0.06875f,"Fiil+",0,113000,canvas,0,113000);
        akwas_whid(" Fiil+ ",0.06875f,1,0,113000,canvas);
        turk("                ",0.06875f,"Fiil+",0,113000,canvas,0,113000);
        turk("                Fiil+ y w ",0.06875f,"Fiil+",0,113000,canvas,0,113000);
        akwas_whid("                Fiil+ ",0.06875f,1,0,113000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875f,1,0,113000,canvas);
        turk(" Fiil+ ",0.06875f,"y",0,113000,0,1000,canvas);
        turk(" Fiil+ y ",0.06875f,"wrwk",0,113000,0,1000,canvas);
        turk("                Fiil+ ",0.06875f,"y",0,113000,0,1000,canvas);
        // 36000 plus 1000 reaches 37000, the start of the t_move on this row.
        turk("                Fiil+ y ",0.06875f,"w",0,113000,36000,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",0.06875f,"y",0,113000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",0.06875f,"w",0,113000,36000,1000,canvas);




        string("عائشة شرحاً شرحاً (شرحت كثيراً) على عيد الميلاد ولم تستطع أن تُنهي","","","",4,0.25f,'w',24,500,110000,canvas);
        turk("   ",0.625f,"Ayşe",5000,96000,canvas);

        string("عائشة","","","",2,0.5f,'o',24,7000,110000,canvas);
        turk("   Ayşe ",0.625f,"doğum",9000,96000,canvas);

        string("وِلادة","","","",9,0.5f,'o',24,11000,13500,canvas);
        // Takes over the slot at 13500, the time the previous label ends.
        string("مَولِد","","","",9,0.5f,'o',24,13500,26000,canvas);
        turk("   Ayşe doğum ",0.625f,"gün",15500,96000,canvas);
        string("يوم","","","",14,0.5f,'o',24,17000,26000,canvas);
        string_blue(nudeef_herf_taaryf,2,0.8125f,19000,26000,canvas);
        kishi_eky("   Ayşe doğum gün",0.625f,"q","ü",true,'x',22000,96000,canvas);

        string("يومُ المَولِد","","","",11,0.5f,'o',24,26000,59000,canvas);

        mak_D_anlat("   Ayşe doğum gününü ",0.625f,28000,33000,"r",canvas);
        // Starts at 33000, the moment mak_D_anlat ends.
        turk("   Ayşe doğum gününü ",0.625f,"anlat",33000,96000,33000,1000,canvas);
        t_move("   Ayşe doğum gününü ",0.625f,"anlat",34000,96000,"   Ayşe doğum gününü anlata ",0.625f,34,50,canvas);
        t_move("                Fiil+ y ",0.06875f,"a",37000,96000,"   Ayşe doğum gününü anlat",0.625f,37,100,canvas);
        t_move("                Fiil+ y w Fiil+ y ",0.06875f,"a",37000,96000,"   Ayşe doğum gününü anlata anlat",0.625f,37,100,canvas);
        string("شرحاً","","","",21,0.5f,'o',24,40000,110000,canvas);

        string("شرحاً","","","",28,0.5f,'o',24,40000,110000,canvas);

        string_blue_mefulyeh("عيد الميلاد","","","",0.8125f,"الشرح","","","",42000,59000,canvas);
        kishi_eky_kon("   Ayşe doğum gün",0.625f,"ü","q","ü",'d',47000,96000,"n",11,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);
        string("على يومُ المَولِد","","","",9,0.5f,'o',24,59000,110000,canvas);
        mak_D_bitir("   Ayşe doğum gününü anlata anlata ",0.625f,62000,96000,"l",canvas);
        string_blue(nudeef_herf_alkudreh,2,0.8125f,67000,76500,canvas);
        kishi_eky("   Ayşe doğum gününü anlata anlata bitir",0.625f,"w","e",true,'d',70000,96000,canvas);

        string("إمكانيَّة الإنهاء","","","",35,0.5f,'o',24,74000,83000,canvas);
        string_blue(nudeef_seeghet_alnefy,2,0.8125f,76500,85500,canvas);
        kishi_eky("   Ayşe doğum gününü anlata anlata bitire",0.625f,"mw","me",true,'d',79000,96000,canvas);

        string("عَدم إمكانيَّة الإنهاء","","","",35,0.5f,'o',24,83000,93000,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2,0.8125f,85500,96000,canvas);
        kishi_eky("   Ayşe doğum gününü anlata anlata bitireme",0.625f,"dq","di",false,'d',88000,96000,canvas);

        string("لم تَتَمكَّن أن تُنهي","","","",35,0.5f,'o',24,93000,110000,canvas);


        // Six words here, so six entries in each row.
        ke_gum_2("   ",0.625f,"Ayşe doğum gününü anlata anlata bitiremedi",96000,110000,R.raw.aysedogumgununuanlataanlatabitiremedi,new int[][]{{100,650,1000,1500,1950,
                2400},{400,350,500,450,450,800}},3250,canvas);

    }




    // ---- end of animation_2_0_9.13.java ----

/**
 * Scenes built on animation_2_0_8. Each syaghet_alhal method lays out one whole scene on the
 * Canvas with fixed times and positions. Within a scene, times are shifted by hand so that one
 * step hands over to the next, so moving one time usually means moving the ones tied to it.
 */



    protected void syaghet_alhal10(Canvas c) {
        // 7000*12+3000 (87000) is used below as the end time of the template row. It is 2000 past
        // this finish_ value and 3000 past setNne, the same offsets as alhal9 (76000 against 74000
        // and 73000) and alhal8 (104000 against 102000 and 101000).
        finish_(85000);
        al_zeky(c);
        turk("", 0,"",0,0,0,0,c);

        nne.setNne(84000);
        string_direct(syaghet_alhaal,37,1/32f,34,'r',7000*12+3000,c,0,7000*12+3000);

        Rect_S(0.5f,1/16f,13,3/16f,0,7000*12+3000,0,7000*12+3000,c);
        Rect_S(15.5f,1/16f,20,3/16f,0,7000*12+3000,0,7000*12+3000,c);

        turk(" ", 11/160f,"Fiil+",0,7000*12+3000,c,0,7000*12+3000);
        akwas_whid(" Fiil+ ", 11/160f,1,0,7000*12+3000,c);

        turk("                ", 11/160f,"Fiil+",0,7000*12+3000,c,0,7000*12+3000);
        turk("                Fiil+ y w ", 11/160f,"Fiil+",0,7000*12+3000,c,0,7000*12+3000);
        akwas_whid("                Fiil+ ", 11/160f,1,0,7000*12+3000,c);
        akwas_whid("                Fiil+ y w Fiil+ ", 11/160f,1,0,7000*12+3000,c);
        turk(" Fiil+ ",11/160f,"y",0,7000*12+3000,0,1000,c);
        turk(" Fiil+ y ",11/160f,"wrwk",0,7000*12+3000,0,1000,c);
        turk("                Fiil+ ", 11/160f,"y",0,7000*12+3000,0,1000,c);
        // The 13000 here is 1000 before the t_move at 14000 that takes text from this same "Fiil+
        // y " slot. 1000 is the next argument. Move both if that t_move moves.
        turk("                Fiil+ y ", 11/160f,"w",0,7000*12+3000,13000,1000,c);
        turk("                Fiil+ y w Fiil+ ", 11/160f,"y",0,7000*12+3000,0,1000,c);
        // Same pairing as above: 24000 is 1000 before the t_move at 25000 on "Fiil+ y w Fiil+ y ".
        turk("                Fiil+ y w Fiil+ y ", 11/160f,"w",0,7000*12+3000,24000,1000,c);

        // Ends at 84000, the value given to setNne, as the matching headings in alhal9 and alhal8
        // do.
        string("\u0622\u062f\u0645 \u062e\u064e\u062c\u064e\u0644\u0627\u064b \u0648 \u0636\u0650\u064a\u0642\u0627\u064b \u0637\u064e\u0644\u0628 \u0632\u064a\u0627\u062f\u0629 \u0645\u0650\u0646 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u0650\u0647\u0650 (\u0635\u0627\u062d\u0628 \u0627\u0644\u0639\u0645\u0644)", "","",
               "",9,1/4f,'w',24,500,84000,c);

        // The first argument of each call repeats the text already laid on the 5/8f line, so "
        // " plus "Adem" becomes "     Adem " in the next call. A changed word has to be carried
        // into every later prefix. Each Arabic string starts 2000 after its word (4000 to 6000,
        // 30000 to 32000, 54000 to 56000).
        turk("     ", 5/8f,            "Adem",                    4000, 69000,c);
        string("\u0622\u062f\u0645","","","",4,1/2f,'o',24,
               6000,84000,c);

        mak_D_utan("     Adem ", 5/8f,    8000,69000,"r",c);
        t_move("                Fiil+ y ", 11/160f, "a", 14000, 69000,"     Adem utan",5/8f,14,100,c);
        string("\u062e\u064e\u062c\u064e\u0644\u0627\u064b","","","",10,1/2f,'o',24,
               17000,84000,c);

        mak_D_sıkıl("     Adem utana ", 5/8f, 19000, 69000,"r",c);
        t_move("                Fiil+ y w Fiil+ y ", 11/160f, "a", 25000, 69000,"     Adem utana sıkıl",5/8f,25,100,c);
        string("\u0636\u0650\u064a\u0642\u0627\u064b","","","",16,1/2f,'o',24,
               28000,84000,c);

        turk("     Adem utana sıkıla ", 5/8f, "patron",      30000, 69000,c);
        // Position 23 is reused by three strings in turn: 32000-38000, 38000-52000, then
        // 52000-84000. Each end equals the next start, so the slot never shows two strings or a
        // gap.
        string("\u0635\u0627\u062d\u0628 \u0627\u0644\u0639\u0645\u0644","","","",23,1/2f,'o',24,
               32000,38000,c);

        kishi_eky("     Adem utana sıkıla patron", 5/8f,
                  "q","u",true,'d',34000, 69000,c);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645\u0650\u0647\u0650","","","",23,1/2f,'o',24,
               38000,52000,c);

        kishi_eky_kon("     Adem utana sıkıla patron", 5/8f,
                      "u","dwn","dan",'d',40000, 69000,"n",9,inde_idafet_herf_jer_beiyd_demeer_alghayeb,true,c);
        string("\u0645\u0650\u0646 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u0650\u0647\u0650","","","",23,1/2f,'o',24,
               52000,84000,c);

        turk("     Adem utana sıkıla patronundan ", 5/8f, "zam",      54000, 69000,c);
        string("\u0632\u064a\u0627\u062f\u0629","","","",35,1/2f,'o',24, 56000,84000,c);

        mak_D_iste("     Adem utana sıkıla patronundan zam ", 5/8f,
                   58000, 69000,"l",c);
        kishi_eky("     Adem utana sıkıla patronundan zam iste", 5/8f,
                  "dq","di",true,'d',63000, 69000,c);

        string("\u0637\u064e\u0644\u0628","","","",41,1/2f,'o',24, 67000, 84000,c);


        // Starts at 69000, the end time of every word piece above, so the full sentence takes over
        // as they stop, and ends at 84000 with setNne. The table has six columns, one per word of
        // the sentence. In each column, first plus second value reaches no further than the next
        // first value, e.g. 1500+500=2000. The last ends at 3100+600=3700, under 3750.
        ke_gum_2("     ", 5/8f, "Adem utana sıkıla patronundan zam istedi", 69000, 84000,
                 R.raw.ademutanasikilapatronundanzamistedi,
                 new int[][]{{100, 1050, 1500, 2000, 2800, 3100}, {600, 400, 500, 800, 300, 600}}, 3750, c);

    }


    protected void syaghet_alhal9(Canvas c) {
        finish_(74000);
        al_zeky(c);
        turk("", 0,"",0,0,0,0,c);

        nne.setNne(73000);
        string_direct(syaghet_alhaal,37,1/32f,34,'r',76000,c,0,76000);

        Rect_S(0.5f,1/16f,13,3/16f,0,76000,0,76000,c);
        Rect_S(15.5f,1/16f,20,3/16f,0,76000,0,76000,c);

        turk(" ", 11/160f,"Fiil+",0,76000,c,0,76000);
        akwas_whid(" Fiil+ ", 11/160f,1,0,76000,c);

        turk("                ", 11/160f,"Fiil+",0,76000,c,0,76000);
        turk("                Fiil+ y w ", 11/160f,"Fiil+",0,76000,c,0,76000);
        akwas_whid("                Fiil+ ", 11/160f,1,0,76000,c);
        akwas_whid("                Fiil+ y w Fiil+ ", 11/160f,1,0,76000,c);
        // 17000 is 1000 before the two t_move calls at 18000 that use the " Fiil+ " and " Fiil+ y
        // " slots.
        turk(" Fiil+ ",11/160f,"y",0,76000,17000,1000,c);
        turk(" Fiil+ y ",11/160f,"wrwk",0,76000,17000,1000,c);
        turk("                Fiil+ ", 11/160f,"y",0,76000,0,1000,c);
        turk("                Fiil+ y ", 11/160f,"w",0,76000,0,1000,c);
        turk("                Fiil+ y w Fiil+ ", 11/160f,"y",0,76000,0,1000,c);
        turk("                Fiil+ y w Fiil+ y ", 11/160f,"w",0,76000,0,1000,c);

        string("\u0634\u0627\u0647\u062f\u0646\u0627 \u0627\u0644\u0641\u064a\u0644\u0645 \u0622\u0643\u0644\u064a\u0646 \u0627\u0644\u0630\u0631\u0629 \u0627\u0644\u0645\u0641\u0631\u0642\u0639\u0629 (\u0627\u0644\u0628\u0648\u0634\u0627\u0631)", "","",
               "",12,1/4f,'w',24,500,73000,c);


        turk("       ", 5/8f,            "Patlamış",      4000, 60000,c);
        string("\u0645\u064f\u0641\u064e\u0631\u0642\u064e\u0639","","","",6,1/2f,'o',24,
               6000,57500,c);

        turk("       Patlamış ", 5/8f,            "mısır",      8000, 60000,c);
        string("\u0630\u064f\u0631\u0629","","","",15,1/2f,'o',24,
               10000,57500,c);

        mak_D_ye("       Patlamış mısır ", 5/8f, 12000,21000,"r",c);
        t_move(" Fiil+ ",11/160f,"y", 18000, 26000,
               "       Patlamış mısır ye",5/8f,18,100,c);

        t_move(" Fiil+ y ",11/160f,"erek", 18000, 26000,
               "       Patlamış mısır yey",5/8f,18,100,c);
        el_text_speed("       Patlamış mısır y", 5/8f, 24, haleh_shazzeh, 21000, false, c);



        turk("       Patlamış mısır ", 5/8f,            "y",      21000, 60000,c);

        herf_Dwon_speed("       Patlamış mısır y",5/8f,"e",21000,0,c);

        herf_toUp("       Patlamış mısır y",5/8f,"i",20000,60000,c);

        t_move("       Patlamış mısır ye", 5/8f,"yerek", 26000, 60000,
               "       Patlamış mısır yi", 5/8f, 26  ,25,c);

        string("\u0623\u0643\u0644\u0627\u064b","","","",21,1/2f,'o',24,
               27000,55000,c);


        turk("       Patlamış mısır yiyerek ", 5/8f,            "film",      29000, 60000,c);
        string("\u0641\u064a\u0644\u0645","","","",30,1/2f,'o',24,
               31000,73000,c);
        mak_D_seyret("       Patlamış mısır yiyerek film ", 5/8f, 33000,60000,"l",c);

        fstk_with_kishi("       Patlamış mısır yiyerek film seyre",5/8f,
                        "t","d","q","i",'d',38000, 60000,c);

        string("\u0634\u0627\u0647\u064e\u062f\u064e","","","",36,1/2f,'o',24,
               49000,53000,c);



        ke_in("       Patlamış mısır yiyerek film seyretti",5/8f,"k",true,'x',51000,60000,c);

        string("\u0634\u0627\u0647\u062f\u0646\u0627","","","",36,1/2f,'o',24,
               53000,73000,c);

        string("(\u0648 \u0646\u062d\u0646\u064f \u0646\u064e\u0623\u0643\u064f\u0644)","","","",20,1/2f,'o',24,
               55000,73000,c);

        string("\u0627\u0644\u0628\u0648\u0634\u0627\u0631","","","",11,1/2f,'o',24,
               57500,73000,c);


        // Starts at 60000, the end used by the word pieces. It has five columns for the five
        // words. 2150+800=2950 stays under 3000.
        ke_gum_2("       ", 5/8f, "Patlamış mısır yiyerek film seyrettik", 60000, 73000,
                R.raw.patlamismisiryiyerekfilmseyrettik,
                new int[][]{{100, 900, 1250, 1800, 2150}, {800, 350, 500, 300, 800}}, 3000, c);

    }


    protected void syaghet_alhal8(Canvas c){
        finish_(102000);
        al_zeky(c);
        turk("", 0,"",0,0,0,0,c);

        nne.setNne(101000);
        string_direct(syaghet_alhaal,37,1/32f,34,'r',104000,c,0,104000);

        Rect_S(0.5f,1/16f,13,3/16f,0,104000,0,104000,c);
        Rect_S(15.5f,1/16f,20,3/16f,0,104000,0,104000,c);


        turk(" ", 11/160f,"Fiil+",0,104000,c,0,104000);
        akwas_whid(" Fiil+ ", 11/160f,1,0,104000,c);

        turk("                ", 11/160f,"Fiil+",0,104000,c,0,104000);
        turk("                Fiil+ y w ", 11/160f,"Fiil+",0,104000,c,0,104000);
        akwas_whid("                Fiil+ ", 11/160f,1,0,104000,c);
        akwas_whid("                Fiil+ y w Fiil+ ", 11/160f,1,0,104000,c);
        turk(" Fiil+ ",11/160f,"y",0,104000,0,1000,c);
        // 38000 is 1000 before the t_move at 39000 on " Fiil+ y ".
        turk(" Fiil+ y ",11/160f,"wrwk",0,104000,38000,1000,c);
        turk("                Fiil+ ", 11/160f,"y",0,104000,0,1000,c);
        turk("                Fiil+ y ", 11/160f,"w",0,104000,0,1000,c);
        turk("                Fiil+ y w Fiil+ ", 11/160f,"y",0,104000,0,1000,c);
        turk("                Fiil+ y w Fiil+ y ", 11/160f,"w",0,104000,0,1000,c);

        string("\u062a\u064e\u0639\u0644\u064e\u0651\u0645\u062a\u064f \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629 \u0645\u064f\u0634\u0627\u0647\u0650\u062f\u0627\u064b \u0644\u0650\u0644\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a \u0627\u0644\u062a\u0631\u0643\u064a\u0629", "","",
               "",11,1/4f,'w',24,500,101000,c);


        turk("   Türk", 5/8f,            "çe",      5000, 87000,c);
        turk("   ", 5/8f,            "Türk",      5000, 87000,9000,1000,c);
        string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",1,1/2f,'o',24,
               7000,101000,c);

        t_move("   ", 5/8f, "türk", 10000, 87000, "   Türkçe’yi ", 5/8f, 10, 50,c);
        string("\u062a\u0631\u0643\u064a","","","",12,1/2f,'o',24,
               12000,101000,c);
        turk("   Türkçe’yi türk ", 5/8f,            "dizi",      14000, 87000,c);
        // Position 17 is handed on at 22000 and 31000, matching the kishi_eky suffix steps at
        // 18000 and 27000 that lengthen "dizi".
        string("\u0645\u064f\u0633\u0644\u0633\u0644","","","",17,1/2f,'o',24,
               16000,22000,c);

        kishi_eky("   Türkçe’yi türk dizi", 5/8f, "lwr", "ler", true, 'x', 18000, 87000, c);
        string("\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a","","","",17,1/2f,'o',24,
               22000,31000,c);

        string_blue(  nudeef_seeghet_mudaf_ilyh, 2, 13/16f, 24000, 33000, c);

        kishi_eky("   Türkçe’yi türk diziler", 5/8f, "qn", "in", true, 'x', 27000, 87000, c);
        string("\u0644\u0644\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a","","","",17,1/2f,'o',24,
               31000,101000,c);
        mak_D_seyret("   Türkçe’yi türk dizilerini ", 5/8f, 33000,42000,"r",c);
        t_move(" Fiil+ y ",11/160f,"erek", 39000, 87000,
               "   Türkçe’yi türk dizilerini seyred", 5/8f, 39,100,c);

        ketcap(c,"   Türkçe’yi türk dizilerini ", 5 / 8f, "seyret", 42000, 87000, "d", "e");

        string("\u0645\u064f\u062a\u064e\u0641\u0631\u0650\u0651\u062c\u0627\u064b","","","",28,1/2f,'o',24,
               48000,101000,c);

        mak_D_öğren("   Türkçe’yi türk dizilerini seyrederek ", 5/8f, 50000, 87000,"l",c);
        ke_in("   Türkçe’yi türk dizilerini seyrederek öğren", 5/8f,"di",false,'u',55000, 87000,c);
        ke_in("   Türkçe’yi türk dizilerini seyrederek öğrendi", 5/8f,"m",false,'d',55000, 87000,c);

        string("\u062a\u064e\u0639\u0644\u064e\u0651\u0645\u062a\u064f","","","",39,1/2f,'o',24,
               58000,101000,c);
        string_blue_mefulyeh("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",13/16f,
                             "\u0627\u0644\u062a\u064e\u0651\u0639\u0644\u064f\u0651\u0645","","","",60000, 77000,c);

        kishi_eky_kon("   Türkç", 5/8f, "e", "q", "i", 'd', 65000, 87000,"’y",0,
                      inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf,true,c);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a","","","",13/16f,
                             "\u0627\u0644\u062a\u064e\u0651\u0641\u0631\u064f\u0651\u062c","","","",77000,86000,c);


        kishi_eky("   Türkçe’yi türk dizilerin", 5/8f,
                  "q","i",true,'d',82000, 87000,c);

        // Starts at 87000, where the word pieces end. It has five columns for the five words. Here
        // the columns are not spaced as strictly as in alhal10: 100+800=900 passes 850, and
        // 2800+800=3600 passes 3500.
        ke_gum_2("   ", 5/8f, "Türkçe’yi türk dizilerini seyrederek öğrendim", 87000, 101000,
                 R.raw.turkceyiturkdizileriniseyrederekogrendim,
                 new int[][]{{100, 850, 1300, 2000, 2800}, {800, 400, 700, 800, 800}}, 3500, c);
    }

    // ---- end of animation_2_0_9.14.java ----

/**
 * Four sentence scenes share one timeline. The key and the full sentence show first. The sentence
 * is then built piece by piece from about 4000 until the sound playback starts, and the whole
 * sentence plays until the nne value.
 */


    /**
     * Scene for str5: build from 4000 to 43_000, the whole sentence with sound from 43000 to
     * 57000, finish at 58000.
     */
    protected void syaghet_alhal7(Canvas canvas) {
        // The ending values hang off finish_time. nne gets finish_time minus 1000 (57_000), and
        // the long-running elements stay until finish_time plus 2000 (60_000). Change all three
        // together when the scene gets longer or shorter.
        final int finish_time=58000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(57_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',60_000,canvas,0,60_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 60_000, 0, 60_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 60_000, 0, 60_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,60_000,canvas,0,60_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,60_000,canvas);

        // The key is drawn twice, at an offset of one space and of sixteen spaces. Each piece's
        // first string repeats the key text before it at the same offset, so an edit to one piece
        // of a copy shifts the prefixes of every later piece in that copy.
        turk("                ",key_text_size,"Fiil+",0,60_000,canvas,0 ,60_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,60_000,canvas,0 ,60_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,60_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,60_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,60_000,22_000,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,60_000,22_000,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,60_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,60_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,60_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,60_000,0 ,1000,canvas);

        // Shown from 500 until 57000, the nne value, so the full sentence stays up through the
        // sound playback.
        string("\u0623\u064f\u0645\u064a \u062a\u064e\u0637\u0628\u062e\u064f \u0627\u0644\u0637\u0639\u0627\u0645 \u0645\u064f\u0633\u062a\u064e\u0645\u0650\u0639\u062a\u0627\u064b \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0649","","","",14.0f,0.25f,'w',24,500,57000,canvas);

        turk("  Benim ", text_size, "anne", 4000, 43_000, canvas);
        // Ends at 11_000, the moment the next string at x 7.0f starts, so one hands over to the
        // other with no gap or overlap.
        string("\u0623\u064f\u0645","","","",7.0f,0.5f,'o',24,6000,11_000,canvas);

        ke_in("  ", text_size, "Ben", false, 'u', 8000, 43_000, canvas);
        ke_in("  Ben",text_size,"im",false,'d',8000,43_000,canvas);
        ke_in("  Benim anne",text_size,"m",false,'u',8000,43_000,canvas);

        string("\u0623\u064f\u0645\u064a","","","",7.0f,0.5f,'o',24,11_000,57_000,canvas);
        turk("  Benim annem ", text_size, "müzik", 13000, 43_000, canvas);

        string("\u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0649","","","",16.0f,0.5f,'o',24,15_000,57_000,canvas);

        mak_D_dinle("  Benim annem müzik ",text_size,17000,43_000,"r",canvas);
        // The int before 100L is the start time in thousands: 23 for 23_000. Keep it in step if
        // the start moves.
        t_move(" Fiil+ ", key_text_size, "y", 23_000, 43_000, "  Benim annem müzik dinle", text_size, 23, 100L, canvas);
        t_move(" Fiil+ y ", key_text_size, "erek", 23_000, 43_000, "  Benim annem müzik dinley", text_size, 23, 100L, canvas);

        string("\u0645\u064f\u0633\u062a\u064e\u0645\u0650\u0639\u0627\u064b","","","",24.0f,0.5f,'o',24,26_000,57_000,canvas);

        turk("  Benim annem müzik dinleyerek ", text_size, "yemek", 28000, 43_000, canvas);
        string("\u0627\u0644\u0637\u0639\u0627\u0645","","","",33.0f,0.5f,'o',24,30_000,57_000,canvas);

        mak_D_pişir("  Benim annem müzik dinleyerek yemek ",text_size,32000,43_000,"l",canvas);
        kishi_eky("  Benim annem müzik dinleyerek yemek pişir", text_size, "qyor", "iyor", true, 'x', 37000, 43_000, canvas);
        string("\u064a\u064e\u0637\u0628\u062e\u064f","","","",41.0f,0.5f,'o',24,41_000,57_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str5="Benim annem müzik dinleyerek yemek pişiriyor";
        // Both rows need one entry per word of str5: six words, six start times and six durations.
        // The last word starts at 2700 and lasts 700, so it ends at 3400.
        int[][] pairs5=new int[][]{{100, 800, 1300, 1650, 2400, 2700},{500,500,330,750,300,700}};
        // Starts at 43000, the moment every sentence-building call above stops, and ends at 57000,
        // the nne value. The "  " prefix matches the leading spaces of the sentence text above, so
        // change them together.
        ke_gum_2("  ",text_size,str5,43000,57000,R.raw.benimannemmuzikdinleyerekyemekpisiriyor,pairs5,3500,canvas);
    }

    /**
     * Scene for str6: build from 4000 to 93_000, the whole sentence with sound to 107000, finish
     * at 108000.
     */
    protected void syaghet_alhal6(Canvas canvas) {
        // Same rule as the other scenes: 108000 here, 107_000 for nne and 110_000 for the
        // long-running elements.
        final int finish_time=108000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(107_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',110_000,canvas,0,110_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 110_000, 0, 110_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 110_000, 0, 110_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,110_000,canvas,0,110_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,110_000,canvas);

        turk("                ",key_text_size,"Fiil+",0,110_000,canvas,0 ,110_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,110_000,canvas,0 ,110_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,110_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,110_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,110_000,0,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,110_000,69_000,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,110_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,110_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,110_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,110_000,0 ,1000,canvas);

        string("\u0630\u0647\u0628\u064e \u0627\u0644\u0637\u0650\u0651\u0641\u0644 \u0628\u062c\u0627\u0646\u0628\u0650 \u0627\u064f\u0645\u0650\u0651\u0647\u0650 \u0631\u0627\u0643\u0650\u0636\u0627\u064b","","","",15.0f,0.25f,'w',24,500,107000,canvas);

        turk("       ", text_size, "Çocuk", 4000, 93_000, canvas);
        string("\u0627\u0644\u0637\u0650\u0651\u0641\u0644","","","",6.0f,0.5f,'o',24,6000,107_000,canvas);
        turk("       Çocuk ", text_size, "anne", 8000, 93_000, canvas);
        // Its 24_000 end is the start of the next string at x 13.0f, which hands over again at
        // 42000. The strings at x 22.0f chain the same way at 48_000 and 62_000.
        string("\u0623\u064f\u0645","","","",13.0f,0.5f,'o',24,10000,24_000,canvas);
        kishi_eky_kon("       Çocuk ann",text_size,"e","q","i",'x',12_000,93_000,"s",0.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,false,canvas);

        string("\u0623\u064f\u0645\u0650\u0651\u0647\u0650","","","",13.0f,0.5f,'o',24,24000,42_000,canvas);
        turk("       Çocuk annesinin ", text_size, "yan", 26000, 93_000, canvas);
        string("\u062c\u0627\u0646\u0650\u0628","","","",22.0f,0.5f,'o',24,28_000,48_000,canvas);

        kishi_eky_kon("       Çocuk annes",text_size,"i","qn","in",'d',30_000,93_000,"n",13.0f,with_seeghet_mudaf_ilyh_put_herf_hymayeh,true,canvas);

        string("\u0644\u0650\u0627\u064f\u0645\u0650\u0651\u0647\u0650","","","",13.0f,0.5f,'o',24,42000,107_000,canvas);
        kishi_eky("       Çocuk annesinin yan",text_size,"q","ı",true,'x',44_000,93_000,canvas);
        string("\u062c\u0627\u0646\u0628\u0650\u0647\u0627","","","",22.0f,0.5f,'o',24,48_000,62_000,canvas);
        kishi_eky_kon("       Çocuk annesinin yan",text_size,"ı","w","a",'x',50_000,93_000,"n",13.0f,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);
        string("\u0625\u0644\u0649 \u062c\u0627\u0646\u0628\u0650\u0647\u0627","","","",22.0f,0.5f,'o',24,62000,107_000,canvas);

        mak_D_koş("       Çocuk annesinin yanına ",text_size,64_000,93_000,"r",canvas);
        // 70 tracks the 70_000 start, as in the other scenes.
        t_move(" Fiil+ y ", key_text_size, "arak", 70_000, 93_000, "       Çocuk annesinin yanına koş", text_size, 70, 100L, canvas);
        string("\u0631\u0627\u0643\u0650\u0636\u0627\u064b","","","",31.0f,0.5f,'o',24,73_000,107_000,canvas);

        mak_D_git("       Çocuk annesinin yanına koşarak ",text_size,75_000,93_000,"l",canvas);
        fstk_with_kishi("       Çocuk annesinin yanına koşarak gi",text_size,"t","d","q","i",'d',80_000,93_000,canvas);
        string("\u0630\u0647\u0628\u064e","","","",41.0f,0.5f,'o',24,91_000,107_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str6="Çocuk annesinin yanına koşarak gitti";
        // Five words in str6, so five entries per row. Adding or dropping a word means editing
        // both rows.
        int[][] pairs6=new int[][]{{100,750,1450,1950,2600},{500,650,500,600,600}};
        // The 93000 start is where the sentence-building calls end, and 107000 matches nne. The
        // seven-space prefix matches the sentence text above.
        ke_gum_2("       ",text_size,str6,93000,107000,R.raw.cocukannesininyaninakosarakgitti,pairs6,3250,canvas);
    }

    /**
     * Scene for str4: build from 4000 to 51_000, the whole sentence with sound to 65_000, finish
     * at 66000.
     */
    protected void syaghet_alhal5(Canvas canvas) {
        // Same rule: 66000 here, 65_000 for nne and 68_000 for the long-running elements.
        final int finish_time=66000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(65_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',68_000,canvas,0,68_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 68_000, 0, 68_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 68_000, 0, 68_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,68_000,canvas,0,68_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,68_000,canvas);

        turk("                ",key_text_size,"Fiil+",0,68_000,canvas,0 ,68_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,68_000,canvas,0 ,68_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,68_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,68_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,68_000,0,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,68_000,0,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,68_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,68_000,16_000 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,68_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,68_000,16_000 ,1000,canvas);

        string("\u0635\u0650\u0631\u062a\u064f \u0625\u0646\u0633\u0627\u0646\u0627\u064b \u0635\u0650\u062d\u0650\u0651\u064a\u064e\u0651\u0627\u064b \u0645\u064f\u0645\u064e\u0627\u0631\u0650\u0633\u0627\u064b \u0627\u0644\u0631\u064a\u0627\u0636\u0629","","","",14.0f,0.25f,'w',24,500,65000,canvas);

        turk("      ", text_size, "Spor", 4000, 51_000, canvas);
        string("\u0631\u064a\u0627\u0636\u0629","","","",5.0f,0.5f,'o',24,6000,65_000,canvas);
        // Ends at 13_000, exactly when the next call starts showing "yap".
        mak_D_yap("      Spor ",text_size,8_000,13_000,"r",canvas);
        turk("      Spor ", text_size, "yap", 13_000, 51_000, 13_000, 1000, canvas);
        // 14 tracks 14_000 here, and 17 tracks 17_000 in the two calls below.
        t_move("      Spor ", text_size, "yap", 14_000, 51_000, "      Spor yapa ", text_size, 14, 50L, canvas);
        t_move("                Fiil+ y ", key_text_size, "a", 17_000, 51_000, "      Spor yap", text_size, 17, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ y ", key_text_size, "a", 17_000, 51_000, "      Spor yapa yap", text_size, 17, 100L, canvas);

        string("(\u0639\u0627\u0645\u0650\u0644\u0627\u064b)","","","",12.0f,0.5f,'o',24,20_000,65_000,canvas);
        turk("      Spor yapa yapa ", text_size, "sağlık", 22_000, 51_000, canvas);
        // Hands over at 30_000 to the string at the same x 20.0f below.
        string("\u0635\u0650\u062d\u064e\u0651\u0629","","","",20.0f,0.5f,'o',24,24_000,30_000,canvas);
        kishi_eky("      Spor yapa yapa sağlık", text_size, "lq", "lı", true, 'd', 26000, 51_000, canvas);

        string("\u0635\u0650\u062d\u0650\u0651\u064a\u064e\u0651\u0627\u064b","","","",20.0f,0.5f,'o',24,30_000,65_000,canvas);

        turk("      Spor yapa yapa sağlıklı ", text_size, "bir", 32000, 51_000, canvas);
        string_blue(adat_tenkiir,27.0f,0.8125f,33_500,36_500,canvas);
        turk("      Spor yapa yapa sağlıklı bir ", text_size, "insan", 37000, 51_000, canvas);
        string("\u0625\u0646\u0633\u0627\u0646","","","",30.0f,0.5f,'o',24,39_000,65_000,canvas);
        mak_D_ol("      Spor yapa yapa sağlıklı bir insan ",text_size,41_000,51_000,"l",canvas);
        ke_in("      Spor yapa yapa sağlıklı bir insan ol", text_size, "du", false, 'u', 46000, 51_000, canvas);

        ke_in("      Spor yapa yapa sağlıklı bir insan oldu", text_size, "m", false, 'd', 46000, 51_000, canvas);
        string("\u0635\u0650\u0631\u062a\u064f","","","",40.0f,0.5f,'o',24,49_000,65_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str4="Spor yapa yapa sağlıklı bir insan oldum";
        // Seven entries per row for the seven words of str4, counting "yapa" twice.
        int[][] pairs4=new int[][]{{100,700,1200,1500,2150, 2400,2850},{400,400,300,650,250, 450,500}};
        // 51_000 is where the build ends, and 65_000 matches nne.
        ke_gum_2("      ",text_size,str4,51_000,65_000,R.raw.sporyapayapasagliklibirinsanoldum,pairs4,3250,canvas);
    }

    /**
     * Scene for str3: build from 4000 to 48_000, the whole sentence with sound to 61000, finish at
     * 62000.
     */
    protected void syaghet_alhal4(Canvas canvas) {
        // Same rule: 62000 here, 61_000 for nne and 64_000 for the long-running elements.
        final int finish_time=62000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(61_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',64_000,canvas,0,64_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 64_000, 0, 64_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 64_000, 0, 64_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,64_000,canvas,0,64_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,64_000,canvas);

        turk("                ",key_text_size,"Fiil+",0,64_000,canvas,0 ,64_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,64_000,canvas,0 ,64_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,64_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,64_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,64_000,0,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,64_000,0,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,64_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,64_000,31_000 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,64_000,31_000 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,64_000,31_000 ,1000,canvas);

        string("\u062a\u0633\u0644\u064e\u0651\u064a\u0646\u0627 \u0641\u064a \u0627\u0644\u0631\u062d\u0644\u0629 \u0644\u064e\u0639\u0650\u0628\u0627\u064b \u0648 \u0636\u064e\u062d\u0650\u0643\u0627\u064b","","","",15.0f,0.25f,'w',24,500,61000,canvas);

        turk("          ", text_size, "Piknik", 4000, 48_000, canvas);
        // Hands over at 19_000 to the string at the same x 8.0f.
        string("\u0631\u062d\u0644\u0629","","","",8.0f,0.5f,'o',24,6000,19_000,canvas);
        fstk_with_kishi("          Pikni",text_size,"k","d","w","e",'x',8000,48_000,canvas);
        string("\u0641\u064a \u0627\u0644\u0631\u062d\u0644\u0629","","","",8.0f,0.5f,'o',24,19_000,61_000,canvas);
        mak_D_gül("          Piknikte ",text_size,21_000,48_000,"r",canvas);

        mak_D_oyna("          Piknikte güle ", text_size, 26_000, 48_000, "r", canvas);
        // All three moves start together at 32_000, and 32 tracks that start.
        t_move("                Fiil+ y ", key_text_size, "e", 32_000, 48_000, "          Piknikte gül", text_size, 32, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ ", key_text_size, "y", 32_000, 48_000, "          Piknikte güle oyna", text_size, 32, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ y ", key_text_size, "a", 32_000, 48_000, "          Piknikte güle oynay", text_size, 32, 100L, canvas);

        string("\u0644\u064e\u0639\u0650\u0628\u0627\u064b \u0648 \u0636\u064e\u062d\u0650\u0643\u0627\u064b","","","",20.0f,0.5f,'o',24,35_000,61_000,canvas);
        mak_D_eğlen("          Piknikte güle oynaya ", text_size, 38_000, 48_000, "l", canvas);
        ke_in("          Piknikte güle oynaya eğlen",text_size,"di",false,'u',43_000,48_000,canvas);

        ke_in("          Piknikte güle oynaya eğlendi", text_size, "k", false, 'd', 43_000, 48_000, canvas);
        string("\u062a\u0633\u0644\u064e\u0651\u064a\u0646\u0627","","","",34.0f,0.5f,'o',24,46_000,61_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str3="Piknikte güle oynaya eğlendik";
        // Four words, four entries per row. The starts rise strictly: 100, 1000, 1300, 1900.
        int[][] pairs3=new int[][]{{100,1000,1300,1900},{800,300,600,1000}};
        // Starts at 48000 where the build ends and stops at 61000 with nne.
        ke_gum_2("          ",text_size,str3,48000,61000,R.raw.piknikteguleoynayaeglendik,pairs3,3000,canvas);
    }

    // ---- end of animation_2_0_9.15.java ----



    protected void syaghet_alhal2(Canvas canvas){
        // The timings in this method share one pattern. finish_ gets 74000, setNne gets 73000, and
        // the header calls run to 76000. The last sentence window and every closing gloss end at
        // 73000. If the scene is retimed, shift all of these together.
        finish_( 74000 );
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // This matches the 73000 end used by the final ke_gum_2 call and by the trailing glosses
        // below.
        nne.setNne( 73000);
        string_direct(syaghet_alhaal,37,0.03125F,34,'r',76000,canvas,0,76000);
        Rect_S(0.5F,0.0625F,13,0.1875F,0,76000,0,76000,canvas);
        Rect_S(15.5F,0.0625F,20,0.1875F,0,76000,0,76000,canvas);
        turk(" ",0.06875F,"Fiil+",0,76000,canvas,0,76000);
        akwas_whid(" Fiil+ ",0.06875F,1,0,76000,canvas);
        turk("                ",0.06875F,"Fiil+",0,76000,canvas,0,76000);
        turk("                Fiil+ y w ",0.06875F,"Fiil+",0,76000,canvas,0,76000);
        akwas_whid("                Fiil+ ",0.06875F,1,0,76000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1,0,76000,canvas);
        // Only these two labels pass 18000 in this slot. The other labels in this method pass 0.
        turk(" Fiil+ ",0.06875F,"y",0,76000,18000,1000,canvas);
        turk(" Fiil+ y ",0.06875F,"wrwk",0,76000,18000,1000,canvas);
        turk("                Fiil+ ",0.06875F,"y",0,76000,0,1000,canvas);
        turk("                Fiil+ y ",0.06875F,"w",0,76000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",0.06875F,"y",0,76000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",0.06875F,"w",0,76000,0,1000,canvas);
        // The Turkish calls below pass a prefix equal to the sentence built so far plus the
        // leading spaces. For example, "gün" follows "        Biz her ". When a word is edited,
        // every later prefix must change with it.
        string("\u0646\u062d\u0646 \u0646\u0630\u0647\u0628 \u0643\u064f\u0644 \u064a\u0648\u0645 \u0645\u0634\u064a\u0627\u064b \u0627\u0644\u0649 \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",14,0.25F,'w',24,500,73000,canvas);
        turk("        ",0.625F,"Biz",4000,60000,canvas);
        string(biz,7,0.5F,'o',24,5500,73000,canvas);
        turk("        Biz ",0.625F,"her",7000,60000,canvas);
        string("\u0643\u064f\u0644","","","",11,0.5F,'o',24,8500,73000,canvas);
        turk("        Biz her ",0.625F,"gün",10000,60000,canvas);
        string("\u064a\u0648\u0645","","","",15,0.5F,'o',24,11500,73000,canvas);
        mak_D_yürü("        Biz her gün ",0.625F,13000,60000,"r",canvas);
        // The integer after the target text is the start time in thousands (19000 gives 19). Keep
        // it in step if the start moves.
        t_move(" Fiil+ ",0.06875F,"y",19000,60000,"        Biz her gün yürü",0.625F,19,100L,canvas);
        t_move(" Fiil+ y ",0.06875F,"erek",19000,60000,"        Biz her gün yürüy",0.625F,19,100L,canvas);
        string("\u0645\u0634\u064a\u0627\u064b","","","",19,0.5F,'o',24,22000,73000,canvas);
        turk("        Biz her gün yürüyerek ",0.625F,"okul",24000,60000,canvas);
        // This gloss ends at 32000, where the gloss at the same slot 29 begins. Each replacement
        // must start exactly when the previous one ends, or the slot flashes empty or overlaps.
        string("\u0645\u062f\u0631\u0633\u0629","","","",29,0.5F,'o',24,26000,32000,canvas);
        kishi_eky("        Biz her gün yürüyerek okul",0.625F,"w","a",true,'x',28000,60000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",29,0.5F,'o',24,32000,73000,canvas);
        // This call ends at 46000, where ketcap takes over the same word.
        mak_D_git("        Biz her gün yürüyerek okula ",0.625F,34000,46000,"l",canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2,0.8125F,39000,60000,canvas);
        kishi_eky("        Biz her gün yürüyerek okula gid",0.625F,"wr","er",true,'d',42000,60000,canvas);
        ketcap(canvas,"        Biz her gün yürüyerek okula ",0.625F,"git",46000,60000,"d","e");
        // This gloss hands slot 39 over to the next gloss at 58000.
        string("\u064a\u0630\u0647\u0628","","","",39,0.5F,'o',24,52000,58000,canvas);
        kishi_eky("        Biz her gün yürüyerek okula gider",0.625F,"qz","iz",true,'d',54000,60000,canvas);
        string("\u0646\u0630\u0647\u0628","","","",39,0.5F,'o',24,58000,73000,canvas);
        // Each row of the int array has one column per spoken word, six here for six words. The
        // 2750 equals the last column's 2200 plus 550.
        ke_gum_2("        ",0.625F,"Biz her gün yürüyerek okula gideriz",60000,73000,R.raw.bizhergunyuruyerekokulagideriz,new int[][]{{100,550,800,1150,1800,2200},{300,250,300,600,400,550}},2750,canvas);
    }
    protected void syaghet_alhal3(Canvas canvas){
            // The timings keep the same layout as the first method, with 189000 here, 188000 for
            // setNne and 191000 for the header.
            finish_( 189000 );
            al_zeky(canvas);
            turk("",0,"",0,0,0,0,canvas);
            nne.setNne( 188000);
            string_direct(syaghet_alhaal,37,0.03125F,34,'r',191000,canvas,0,191000);
            Rect_S(0.5F,0.0625F,13,0.1875F,0,191000,0,191000,canvas);
            Rect_S(15.5F,0.0625F,20,0.1875F,0,191000,0,191000,canvas);
            turk(" ",0.06875F,"Fiil+",0,191000,canvas,0,191000);
            akwas_whid(" Fiil+ ",0.06875F,1,0,191000,canvas);
            turk("                ",0.06875F,"Fiil+",0,191000,canvas,0,191000);
            turk("                Fiil+ y w ",0.06875F,"Fiil+",0,191000,canvas,0,191000);
            akwas_whid("                Fiil+ ",0.06875F,1,0,191000,canvas);
            akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1,0,191000,canvas);
            turk(" Fiil+ ",0.06875F,"y",0,191000,0,1000,canvas);
            turk(" Fiil+ y ",0.06875F,"wrwk",0,191000,0,1000,canvas);
            turk("                Fiil+ ",0.06875F,"y",0,191000,0,1000,canvas);
            // The "w" label is split at 134000. This call covers up to that time, and the call a
            // few lines below starts there, so the two windows meet without a gap.
            turk("                Fiil+ y ",0.06875F,"w",0,134000,13000,1000,canvas);
            turk("                Fiil+ y w Fiil+ ",0.06875F,"y",0,191000,0,1000,canvas);
            turk("                Fiil+ y w Fiil+ y ",0.06875F,"w",0,134000,13000,1000,canvas);
            turk("                Fiil+ y ",0.06875F,"w",134000,191000,134000,1000,canvas);
            turk("                Fiil+ y w Fiil+ y ",0.06875F,"w",134000,191000,134000,1000,canvas);
            // This first sentence occupies 500 to 75000. The second sentence starts at 75500, so
            // the two never share the screen.
            string("\u0643\u0644\u0627\u0645\u0627\u064b \u0643\u0644\u0627\u0645\u0627\u064b  \u062d\u064e\u0633\u064e\u0651\u0646\u062a\u064f \u0644\u064f\u063a\u062a\u064a \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",15,0.25F,'w',24,500,75000,canvas);
            mak_D_konuş("        ",0.625F,5000,10000,"r",canvas);
            turk("        ",0.625F,"konuş",10000,62000,10000,1000,canvas);
            // Here 11 tracks the 11000 start, as 14, 132 and 135 do further down.
            t_move("        ",0.625F,"konuş",11000,62000,"        konuşa ",0.625F,11,50L,canvas);
            t_move("                Fiil+ y ",0.06875F,"a",14000,62000,"        konuş",0.625F,14,100L,canvas);
            t_move("                Fiil+ y w Fiil+ y ",0.06875F,"a",14000,62000,"        konuşa konuş",0.625F,14,100L,canvas);
            string("(\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645\u0627\u064b)","","","",11,0.5F,'o',24,17000,75000,canvas);
            turk("        konuşa konuşa ",0.625F,"Türkçe",19500,62000,canvas);
            string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",22,0.5F,'o',24,21500,29000,canvas);
            demeer_mulkyeh_without_q("        konuşa konuşa Türkç",0.625F,"e","m",23000,62000,canvas);
            string("\u0644\u064f\u063a\u062a\u064a \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",22,0.5F,'o',24,29000,75000,canvas);
            string_blue_mefulyeh("\u0644\u064f\u063a\u062a\u064a \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",0.8125F,"\u0627\u0644\u062a\u064e\u0651\u062d\u0633\u064a\u0646","","","",31000,40000,canvas);
            kishi_eky("        konuşa konuşa Türkçem",0.625F,"q","i",true,'x',36000,62000,canvas);
            mak_D_ilerlet("        konuşa konuşa Türkçemi ",0.625F,40000,62000,"l",canvas);
            fstk_with_kishi("        konuşa konuşa Türkçemi ilerle",0.625F,"t","d","q","i",'d',45000,62000,canvas);
            string("\u062d\u064e\u0633\u064e\u0651\u0646\u064e","","","",37,0.5F,'o',24,56000,60000,canvas);
            ke_in("        konuşa konuşa Türkçemi ilerletti",0.625F,"m",true,'x',58000,62000,canvas);
            string("\u062d\u064e\u0633\u064e\u0651\u0646\u062a\u064f","","","",37,0.5F,'o',24,60000,75000,canvas);
            // Four columns match the four words of this sentence, and 2150 plus 1100 gives 3250.
            ke_gum_2("        ",0.625F,"konuşa konuşa Türkçemi ilerlettim",62000,75000,R.raw.konusakonusaturkcemiilerlettim,new int[][]{{100,700,1500,2150},{600,600,650,1100}},3250,canvas);
            // Glosses for this sentence chain by slot. Slot 1 goes from 92000 to 188000, slot 13
            // changes at 106000 and 123000, and slot 35 changes at 148000 and 156000. Each end
            // must equal the next start.
            string("\u0623\u0648\u062c\u064e\u0639\u064e\u062a\u0646\u064a \u0639\u064a\u0648\u0646\u064a \u0634\u064f\u063a\u0644\u0627\u064b \u0634\u064f\u063a\u0644\u0627\u064b \u0645\u064f\u0642\u0627\u0628\u0650\u0644 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631","","","",12,0.25F,'w',24,75500,188000,canvas);
            turk(" ",0.625F,"Bilgisayar",80000,171500,canvas);
            string("\u0643\u0645\u0628\u064a\u0648\u062a\u0631","","","",1,0.5F,'o',24,82000,92000,canvas);
            turk(" Bilgisayarın ",0.625F,"karşı",84000,171500,canvas);
            string("\u0645\u064f\u0642\u0627\u0628\u0650\u0644","","","",13,0.5F,'o',24,86000,106000,canvas);
            kishi_eky(" Bilgisayar",0.625F,"qn","ın",true,'d',88000,171500,canvas);
            string("\u0644\u0650\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631","","","",1,0.5F,'o',24,92000,188000,canvas);
            kishi_eky_kon(" Bilgisayarın karş",0.625F,"ı","q","ı",'d',94000,171500,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
            string("\u0645\u064f\u0642\u0627\u0628\u0650\u0644\u0647\u0650","","","",13,0.5F,'o',24,106000,123000,canvas);
            string_blue(nudeef_herf_jer_luzuum_zerf_mekan,2,0.8125F,108000,126000,canvas);
            kishi_eky_kon(" Bilgisayarın karşıs",0.625F,"ı","dw","da",'x',111000,171500,"n",6,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);
            string("\u0641\u064a \u0645\u064f\u0642\u0627\u0628\u0650\u0644\u0647\u0650","","","",13,0.5F,'o',24,123000,188000,canvas);
            mak_D_çalış(" Bilgisayarın karşısında ",0.625F,126000,131000,"r",canvas);
            turk(" Bilgisayarın karşısında ",0.625F,"çalış",131000,171500,131000,1000,canvas);
            t_move(" Bilgisayarın karşısında ",0.625F,"çalış",132000,171500," Bilgisayarın karşısında çalışa ",0.625F,132,50L,canvas);
            t_move("                Fiil+ y ",0.06875F,"a",135000,171500," Bilgisayarın karşısında çalış",0.625F,135,100L,canvas);
            t_move("                Fiil+ y w Fiil+ y ",0.06875F,"a",135000,171500," Bilgisayarın karşısında çalışa çalış",0.625F,135,100L,canvas);
            string("(\u0645\u064f\u0634\u062a\u064e\u063a\u0650\u0644\u0627\u064b)","","","",26,0.5F,'o',24,138000,188000,canvas);
            turk(" Bilgisayarın karşısında çalışa çalışa ",0.625F,"göz",140500,171500,canvas);
            string("\u0639\u064a\u0646","","","",35,0.5F,'o',24,142000,148000,canvas);
            kishi_eky(" Bilgisayarın karşısında çalışa çalışa göz",0.625F,"lwr","ler",true,'x',144000,171500,canvas);
            string("\u0639\u064a\u0648\u0646","","","",35,0.5F,'o',24,148000,156000,canvas);
            demeer_mulkyeh_with_q(" Bilgisayarın karşısında çalışa çalışa gözler",0.625F,"i","m","m",150000,171500,canvas);
            string("\u0639\u064a\u0648\u0646\u064a","","","",35,0.5F,'o',24,156000,188000,canvas);
            mak_D_ağrı(" Bilgisayarın karşısında çalışa çalışa gözlerim ",0.625F,158000,171500,"l",canvas);
            kishi_eky(" Bilgisayarın karşısında çalışa çalışa gözlerim ağrı",0.625F,"dq","dı",true,'d',163000,171500,canvas);
            string("\u0623\u0648\u062c\u064e\u0639\u064e","","","",42,0.5F,'o',24,167000,188000,canvas);
            string("(\u0623\u0648\u062c\u064e\u0639\u064e\u062a\u0646\u064a)","","","",42,0.75F,'o',24,169000,188000,canvas);
            // The six columns match the six words of the sentence. This window ends at 188000, one
            // second before finish_.
            ke_gum_2(" ",0.625F,"Bilgisayarın karşısında çalışa çalışa gözlerim ağrıdı",171500,188000,R.raw.bilgisayarinkarsisindacalisacalisagozlerimagridi,new int[][]{{100,1050,1950,2400,3000,3600},{950,900,400,400,600,800}},4500,canvas);


    }

    // ---- end of animation_2_0_9.16.java ----

/*
 * Timed lesson scenes (Arabic explanations with Turkish examples) drawn onto a canvas.
 */


    /**
     * Scene values rise in call order. The first Arabic block runs until 30000, the second starts
     * at 30500, and every Turkish piece ends at 63000.
     */
    protected void syaghet_alhal1(Canvas canvas) {
        finish_(61000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(60000);
        string_direct(syaghet_alhaal, 37, 0.03125f, 'r', 34, 500, canvas, 0, 63000);
        string("بدايةً ماذا يعني : الحال", "", "", "", 17, 0.25f, 'g', 24, 3000, 30000, canvas);
        string("\u0647\u0648 \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u064a\u062d\u062f\u064f\u062b \u0628\u0650\u0647\u0627 \u0627\u0644\u0641\u0650\u0639\u0644", "", "", "", 15, 0.375f, 'b', 24, 6000, 30000, canvas);
        string("مَثلاً عِندما نَقول :", "", "", "", 19, 0.5f, 'b', 24, 9000, 30000, canvas);
        string("ذَهَبَ حُسين إلى المدرسة", "", "", "", 17, 0.625f, 'w', 24, 11500, 30000, canvas);
        string("كيفَ هي حالةُ حُسين أثناء الذهاب", "", "", "", 14, 0.75f, 'b', 24, 14500, 30000, canvas);
        string("\u0645\u064e\u0634\u064a\u064e\u0627\u064b", "", "", "", 9, 0.875f, 'w', 24, 18000, 30000, canvas);
        string("رَاكِضاً", "", "", "", 19, 0.875f, 'w', 24, 20500, 30000, canvas);
        string("مُبتَسِمَاً", "", "", "", 29, 0.875f, 'w', 24, 23000, 30000, canvas);
        string("باكِياً", "", "", "", 39, 0.875f, 'w', 24, 25500, 30000, canvas);
        string("\u0643\u064a\u0641 \u064a\u064f\u064b\u0635\u0627\u063a \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u064e\u0651\u0629", "", "", "", 16, 0.25f, 'g', 24, 30500, 38500, canvas);
        string("\u062a\u0643\u0648\u0646 \u0635\u0650\u064a\u0627\u063a\u064e\u062a\u0647\u064f \u0639\u0644\u0649 \u0646\u064e\u0645\u0637\u064a\u0646", "", "", "", 17, 0.375f, 'b', 24, 33500, 38500, canvas);
        Rect_S(0.5f, 0.0625f, 13, 0.1875f, 36500, 63000, 0, 63000, canvas);
        Rect_S(15.5f, 0.0625f, 20, 0.1875f, 37500, 63000, 0, 63000, canvas);
        turk(" ", 0.06875f, "Fiil", 39500, 63000, canvas, 0, 63000);
        turk(" Fiil", 0.06875f, "+", 40500, 63000, canvas, 0, 63000);
        // Each call's first argument is the previous text plus the letter just added, so the four
        // letters stay in step. Changing one letter means updating every later prefix.
        ke_in(" Fiil+", 0.06875f, "w", true, 'u', 41000, 46000, canvas);
        ke_in(" Fiil+w", 0.06875f, "r", true, 'u', 42000, 46000, canvas);
        ke_in(" Fiil+wr", 0.06875f, "w", true, 'u', 43000, 46000, canvas);
        ke_in(" Fiil+wrw", 0.06875f, "k", true, 'u', 44000, 46000, canvas);
        // The four letter windows above all end at 46000, the same value at which this move of
        // "wrwk" begins, so the two never overlap.
        t_move(" Fiil+", 0.06875f, "wrwk", 46000, 63000, " Fiil+ y ", 0.06875f, 46, 50, canvas);
        ke_in(" Fiil+ ", 0.06875f, "y", true, 'u', 48000, 63000, canvas);
        akwas_whid(" Fiil+ ", 0.06875f, 1f, 49000, 63000, canvas);
        // The second row sits behind 16 leading spaces. Every later call in that row must keep
        // exactly that prefix.
        turk("                ", 0.06875f, "Fiil", 51000, 63000, canvas, 0, 63000);
        turk("                Fiil", 0.06875f, "+", 52000, 63000, canvas, 0, 63000);
        ke_in("                Fiil+ y ", 0.06875f, "w", true, 'u', 53000, 63000, canvas);
        ke_in("                Fiil+ ", 0.06875f, "y", true, 'd', 55000, 63000, canvas);
        akwas_whid("                Fiil+ ", 0.06875f, 1f, 56000, 63000, canvas);
        t_move("                ", 0.06875f, "Fiil+", 57000, 63000, "                Fiil+ y w ", 0.06875f, 57, 100, 0, 63000, 0, 0, 0, 0, false, false, canvas);
        t_move("                Fiil+ ", 0.06875f, "y w", 57000, 63000, "                Fiil+ y w Fiil+ ", 0.06875f, 57, 100, canvas);
        akwas_whid("                Fiil+ y w Fiil+ ", 0.06875f, 1f, 59000, 63000, canvas);
    }

    /**
     * Builds one Turkish sentence word by word behind a six-space prefix. Every Turkish piece ends
     * at 128000, where the final call takes over.
     */
    protected void syaghet_altaaddy16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(143000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, 0.03125f, 32, 'r', 146000, canvas, 0, 146000);
        Rect_S(7, 0.15625f, 42, 0.3875f, 0, 146000, 0, 146000, canvas);
        Rect_S(1, 0.21875f, 11, 0.325f, 0, 146000, 0, 146000, canvas);
        string_direct(fiiller_shazeh, 2f, 0.21875f, 24, 'w', 146000, canvas, 0, 146000);
        turk("             ", 0.15625f, "yedir", 0, 146000, canvas);
        turk("             yedir   ", 0.15625f, "çıkar", 0, 146000, canvas);
        turk("             yedir   çıkar   ", 0.15625f, "duyur", 0, 146000, canvas);
        turk("             yedir   çıkar   duyur   ", 0.15625f, "kopar", 0, 146000, canvas);
        turk("             yedir   çıkar   duyur   kopar   ", 0.15625f, "oldur", 0, 146000, canvas);
        turk("             ", 0.28125f, "dedirt", 0, 146000, canvas);
        turk("             dedirt  ", 0.28125f, "taktır", 0, 146000, canvas);
        turk("             dedirt  taktır  ", 0.28125f, "doyur", 0, 146000, canvas);
        turk("             dedirt  taktır  doyur   ", 0.28125f, "doğur", 0, 146000, canvas);
        turk("             dedirt  taktır  doyur   doğur   ", 0.28125f, "et", 0, 146000, canvas);
        // The later move of this same "tir" starts at 56000, which equals 55000 + 1000 here. Keep
        // the two in step.
        turk("             dedirt  taktır  doyur   doğur   et", 0.28125f, "tir", 0, 146000, 55000, 1000, true, canvas);
        string("صديقي جَعَل والِدَهُ يُسامِح أخاه", "", "", "", 14, 0.4375f, 'w', 24, 500, 143000, canvas);
        Rect_mulahezeh_black_MS(0.15625f, 0.9875f, 9000, 49000, canvas);
        mak_fuul_affet("                  ", 0.75f, 4000, 17000, "r", canvas);
        string(intebh, 3f, 0.1875f, 'r', 34, 11000, 49000, canvas);
        string(hatha_fiil_fiil_murekkb, 14, 0.25f, 'b', 24, 13000, 49000, canvas);
        // The "af" row uses an 18-space prefix, and its pieces hand over at matching values:
        // 17000, 41000, 45000 and 51000.
        turk("                  ", 0.75f, "af", 17000, 51000, canvas);
        ke_out("                  af", 0.75f, "f", 'd', 17000, canvas);
        t_move("                  aff", 0.75f, "etmek", 17000, 41000, "                  af  ", 0.75f, 17, 50, canvas);
        turk("                  ", 0.75f, "af", 18000, canvas);
        string("عَفْو", "", "", "", 17, 0.625f, 'o', 24, 21000, 27500, canvas);
        turk("                  af  ", 0.75f, "etmek", 22000, canvas);
        string("الفِعل", "", "", "", 22, 0.625f, 'o', 24, 25000, 27500, canvas);
        string("فِعل العَفْو", "", "", "", 19, 0.625f, 'o', 24, 27500, 30000, canvas);
        string("المُسامَحة", "", "", "", 19, 0.625f, 'o', 24, 30000, 51000, canvas);
        string("إذا راجعنا القاموس التركي : نَجِد إشارة بجانِب /af/", "", "", "", 9, 0.375f, 'b', 24, 32000, 49000, canvas);
        string("تُفيد بِوجوب مُضاعفة حرف /f/ عند أي إضافة تبدأ بِحرف صوتي", "", "", "", 5, 0.5f, 'b', 24, 36000, 49000, canvas);
        // The move of "etmek" ends at 45000, exactly where the move of "fetmek" from prefix "a"
        // begins.
        t_move("                  af  ", 0.75f, "etmek", 41000, 45000, "                  af", 0.75f, 41, 50, canvas);
        turk("                  af", 0.75f, "e", 42000, canvas);
        t_move("                  a", 0.75f, "fetmek", 45000, 51000, "                  af", 0.75f, 45, 100, canvas);
        ke_out("                  affet", 0.75f, "mek", 'd', 51000, canvas);
        // Starts at 51000, when "af", "mek" and the meaning labels end, so "affet" moves only
        // after the word is complete.
        t_move("                  ", 0.75f, "affet", 51000, 128000, "      Arkadaşım babasına kardeşini ", 0.75f, 53, 75, canvas);
        // The target text ends in "affet", the word moved there from 51000, so "tir" lands right
        // after it.
        t_move("             dedirt  taktır  doyur   doğur   et", 0.28125f, "tir", 56000, 128000, "      Arkadaşım babasına kardeşini affet", 0.75f, 56, 75, canvas);
        kishi_eky("      Arkadaşım babasına kardeşini affettir", 0.75f, "dq", "di", true, 'd', 58000, 128000, canvas);
        string("جَعَلَهُ يُسامِح", "", "", "", 35, 0.625f, 'o', 24, 62000, 106000, canvas);
        turk("      ", 0.75f, "Arkadaş", 64000, 128000, canvas);
        string("صديق", "", "", "", 5, 0.625f, 'o', 24, 66000, 74000, canvas);
        demeer_mulkyeh_with_q("      Arkadaş", 0.75f, "ı", "m", "m", 68000, 128000, canvas);
        string("صديقي", "", "", "", 5, 0.625f, 'o', 24, 74000, 143000, canvas);
        turk("      Arkadaşım ", 0.75f, "baba", 76000, 128000, canvas);
        string("أب", "", "", "", 15, 0.625f, 'o', 24, 78000, 88000, canvas);
        kishi_eky_only_kon("      Arkadaşım bab", 0.75f, "a", "q", "ı", 'x', 80000, 112000, "s", canvas);
        string("والِدَهُ", "", "", "", 15, 0.625f, 'o', 24, 88000, 106000, canvas);
        string_blue(nudeef_herf_jer_luzuum_teaddy, 2f, 0.875f, 90000, 106000, canvas);
        kishi_eky_kon("      Arkadaşım babas", 0.75f, "ı", "w", "a", 'd', 94000, 128000, "n", 12, inde_idafet_herf_jer_beiyd_demeer_alghayeb, true, canvas);
        string("جَعَل والِدَهُ يُسامِح", "", "", "", 23, 0.875f, 'o', 24, 106000, 143000, canvas);
        turk("      Arkadaşım babasına ", 0.75f, "kardeş", 108500, 128000, canvas);
        string("أخ", "", "", "", 24, 0.625f, 'o', 24, 110500, 115000, canvas);
        turk("      Arkadaşım baba", 0.75f, "s", 112000, 128000, canvas);
        // The move of "i" begins at 113000, which equals 112000 + 1000 here.
        turk("      Arkadaşım babas", 0.75f, "ı", 112000, 128000, 112000, 1000, true, canvas);
        t_move("      Arkadaşım babas", 0.75f, "i", 113000, 128000, "      Arkadaşım babasına kardeş", 0.75f, 113, 50, canvas);
        string("أخاه", "", "", "", 24, 0.625f, 'o', 24, 115000, 143000, canvas);
        kishi_eky_only_kon("      Arkadaşım babasına kardeş", 0.75f, "i", "q", "i", 'u', 117000, 128000, "n", canvas);
        string(herf_mefuwlyeh, 34, 0.625f, 'b', 24, 125000, 127500, canvas);
        // Starts at 128000, the end value shared by every Turkish piece above. Both rows of the
        // int table hold four values each.
        ke_gum_2("      ", 0.75f, "Arkadaşım babasına kardeşini affettirdi", 128000, 143000, R.raw.arkadasimbabasinakardesiniaffettirdi, new int[][]{{100, 1150, 1850, 2730}, {900, 650, 850, 1200}}, 4000, canvas);
    }

    // ---- end of animation_2_0_9.17.java ----

    /**
     * Draws the scene on irregular causative verbs. Each call carries its own start and end time
     * on the scene clock, so reordering calls mostly changes which shape paints over which. Text
     * runs to 198500, past the 196500 passed to finish_.
     */
    protected void syaghet_altaaddy15 (Canvas canvas){
        finish_(196500);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(195500);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32,'r',198500,canvas,0,198500);

        // The two rectangles are painted before the label that sits on them, so the label, drawn
        // later on the same canvas, stays visible.
        Rect_S(7,0.15625f,42,0.3875f,18000,198500,0,198500,canvas);
        Rect_S(1,0.21875f,11,0.325f,18000,198500,0,198500,canvas);
        string_direct(fiiller_shazeh,2,0.21875f,'w',24,19000,canvas,0,198500);
        string("يوجد أفعال شاذَّة : لا تَخضَع للقواعد السابِقة","","","",11,0.3125f,'b',24,500,16000,canvas);
        // Each verb repeats one block: the root appears, then its Arabic meaning, then the suffix
        // joins, then the causative meaning, then the full word moves into the table. The two
        // meanings share the block window back to back (9000–13000, then 13000–16000), and the
        // move starts as the block ends. From the second verb on, blocks step by 14000 (21000,
        // 35000, 49000, …).
        mak_D_ye("                    ",0.6875f,4000,16000,"r",canvas);
        string("كُلْ","","","",19,0.5625f,'o',24,9000,13000,canvas);
        ke_in("                    ye",0.6875f,"dir",true,'x',11000,16000,canvas);
        string("أكِّلْ / أطعِم","","","",19,0.5625f,'o',24,13000,16000,canvas);
        // The integer after the target row equals the move's start in whole seconds (16 for 16000,
        // 174 for 174000). Change it along with the start time.
        t_move("                    ",0.6875f,"yedir",16000,198500,"             ",0.15625f,16,75,canvas);
        mak_D_de("                    ",0.6875f,21000,33000,"r",canvas);
        string("إنْطِقْ","","","",19,0.5625f,'o',24,26000,30000,canvas);
        ke_in("                    de",0.6875f,"dirt",true,'x',28000,33000,canvas);
        string("أنطِق / نَطِّقْ","","","",19,0.5625f,'o',24,30000,33000,canvas);
        t_move("                    ",0.6875f,"dedirt",33000,198500,"             ",0.28125f,33,75,canvas);
        mak_D_çık("                    ",0.6875f,35000,47000,"r",canvas);
        string("أُخرُجْ","","","",19,0.5625f,'o',24,40000,44000,canvas);
        ke_in("                    çık",0.6875f,"ar",true,'x',42000,47000,canvas);
        string("أخرِجْ / خَرِّج","","","",19,0.5625f,'o',24,44000,47000,canvas);
        // Moved words alternate between rows 0.15625 and 0.28125. Each target prefix is the row's
        // earlier words, each padded to eight characters, so "yedir   " puts çıkar in the second
        // column.
        t_move("                    ",0.6875f,"çıkar",47000,198500,"             yedir   ",0.15625f,47,75,canvas);
        mak_D_tak("                    ",0.6875f,49000,61000,"r",canvas);
        string("عَلِّق","","","",19,0.5625f,'o',24,54000,58000,canvas);
        ke_in("                    tak",0.6875f,"tır",true,'x',56000,61000,canvas);
        string("إجعله يُعَلِّق","","","",19,0.5625f,'o',24,58000,61000,canvas);
        // This move alone ends early, at 173000, the moment taktır is redrawn in the same slot to
        // feed the example sentence.
        t_move("                    ",0.6875f,"taktır",61000,173000,"             dedirt  ",0.28125f,61,75,canvas);
        mak_D_duy("                    ",0.6875f,63000,75000,"r",canvas);
        string("إسمَع","","","",19,0.5625f,'o',24,68000,72000,canvas);
        ke_in("                    duy",0.6875f,"ur",true,'x',70000,75000,canvas);
        string("أسمِع / سَمِّع","","","",19,0.5625f,'o',24,72000,75000,canvas);
        t_move("                    ",0.6875f,"duyur",75000,198500,"             yedir   çıkar   ",0.15625f,75,75,canvas);
        mak_D_doy("                    ",0.6875f,77000,89000,"r",canvas);
        string("إشبَع","","","",19,0.5625f,'o',24,82000,86000,canvas);
        ke_in("                    doy",0.6875f,"ur",true,'x',84000,89000,canvas);
        string("أشبِع / شَبِّع","","","",19,0.5625f,'o',24,86000,89000,canvas);
        t_move("                    ",0.6875f,"doyur",89000,198500,"             dedirt  taktır  ",0.28125f,89,75,canvas);
        mak_D_kop("                    ",0.6875f,91000,103000,"r",canvas);
        string("إنقَطِع","","","",19,0.5625f,'o',24,96000,100000,canvas);
        ke_in("                    kop",0.6875f,"ar",true,'x',98000,103000,canvas);
        string("إجعله ينقَطِع (أُقطُفهُ)","","","",19,0.5625f,'o',24,100000,103000,canvas);
        t_move("                    ",0.6875f,"kopar",103000,198500,"             yedir   çıkar   duyur   ",0.15625f,103,75,canvas);
        mak_D_doğ("                    ",0.6875f,105000,117000,"r",canvas);
        string("لِدْ","","","",19,0.5625f,'o',24,110000,114000,canvas);
        ke_in("                    doğ",0.6875f,"ur",true,'x',112000,117000,canvas);
        string("وَلِّدْ","","","",19,0.5625f,'o',24,114000,117000,canvas);
        t_move("                    ",0.6875f,"doğur",117000,198500,"             dedirt  taktır  doyur   ",0.28125f,117,75,canvas);
        mak_D_ol("                    ",0.6875f,119000,131000,"r",canvas);
        string("صِرْ / كُنْ","","","",19,0.5625f,'o',24,124000,128000,canvas);
        ke_in("                    ol",0.6875f,"dur",true,'x',126000,131000,canvas);
        string("صَيِّرْ / كَوِّنْ","","","",19,0.5625f,'o',24,128000,131000,canvas);
        t_move("                    ",0.6875f,"oldur",131000,198500,"             yedir   çıkar   duyur   kopar   ",0.15625f,131,75,canvas);
        mak_D_et("                    ",0.6875f,133000,145000,"r",canvas);
        string("إفعَل","","","",19,0.5625f,'o',24,138000,142000,canvas);
        ke_in("                    et",0.6875f,"tir",true,'x',140000,145000,canvas);
        string("فَعِّل","","","",19,0.5625f,'o',24,142000,145000,canvas);
        t_move("                    ",0.6875f,"ettir",145000,198500,"             dedirt  taktır  doyur   doğur   ",0.28125f,145,75,canvas);
        // Example sentence, built word by word from 151000 and spoken from 183500.
        string("جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي","","","",14,0.4375f,'w',24,147500,195500,canvas);
        turk("             ",0.75f,"Oda",151000,183500,canvas);
        string("غرفة","","","",10,0.625f,'o',24,153000,161000,canvas);
        demeer_mulkyeh_without_q("             Od",0.75f,"a","m",155000,183500,canvas);
        string("غرفتي","","","",10,0.625f,'o',24,161000,167000,canvas);
        kishi_eky("             Odam",0.75f,"w","a",true,'d',163000,183500,canvas);
        string("الى غرفتي","","","",10,0.625f,'o',24,167000,195500,canvas);
        turk("             Odama ",0.75f,"klima",169000,183500,canvas);
        string("مُكيِّف","","","",19,0.625f,'o',24,171000,195500,canvas);
        // A fresh copy of taktır takes over the table slot at 173000, and a second copy leaves for
        // the sentence at 174000, so the table keeps the word.
        turk("             dedirt  ",0.28125f,"taktır",173000,198500,173000,1000,true,canvas);
        t_move("             dedirt  ",0.28125f,"taktır",174000,183500,"             Odama klima ",0.75f,174,75,canvas);
        // The past suffix and the person suffix both start at 176000 and arrive together.
        kishi_eky("             Odama klima taktır",0.75f,"dq","dı",false,'u',176000,183500,canvas);
        ke_in("             Odama klima taktırdı",0.75f,"m",false,'d',176000,183500,canvas);
        string("جَعلتُه يُعلِّق","","","",26,0.625f,'o',24,181000,195500,canvas);
        ke_gum_2("             ",0.75f,"Odama klima taktırdım",183500,195500, R.raw.odamaklimataktirdim,new int[][]{{100,700,1250},{500,500,950}},2250,canvas);
    }
    /**
     * Draws the suffix-rule table and then builds two contrasting example sentences. Most table
     * parts run 0–104000, and the sentences end at 101000, when Rect_close and the heading end.
     */
    protected void syaghet_altaaddy14 (Canvas canvas){
        finish_(102000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(101000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32,'r',104000,canvas,0,104000);
        Rect_S(0.5f,0.15625f,33.5f,0.6375f,0,104000,11,104000,canvas);
        Rect_S(1,0.0875f,13,0.2f,0,104000,11,104000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',104000,canvas,11,104000);
        string_direct(zo_2_part,2.0f,0.225f,22,'b',104000,canvas,104000,104000);
        Rect_S(10.0f,0.35f,4.0f,0.45f,0,104000,104000,104000,canvas);
        Line(1.0f,0.45f,10,0,104000,104000,104000,canvas);
        turk (" ",0.35f,"Fiil",0,104000,canvas,0,104000);
        turk(" Fiil ",0.35f,"r l +",0,104000,canvas,0,104000);
        turk(" Fiil r l + ",0.35f,"dqr",0,104000,0,104000,0,1000,canvas);
        ishareh_direct(" Fiil",0.35f,"////////",0.3f,'r',104000,canvas,104000,104000);
        Rect_S(10.0f,0.475f,2.5f,0.575f,0,104000,104000,104000,canvas);
        Line(1.0f,0.575f,10,0,104000,104000,104000,canvas);
        turk (" ",0.475f,"Fiil",0,104000,canvas,0,104000);
        turk(" Fiil ",0.475f,"r l +",0,104000,canvas,0,104000);
        turk(" Fiil r l + ",0.475f,"t",0,104000,0,104000,0,1000,canvas);
        string_direct(zo_1_part,18,0.15f,22,'b',104000,canvas,11,104000);
        Rect_S(29.5f,0.275f,4.0f,0.375f,0,104000,11,104000,canvas);
        Line(16.0f,0.375f,15,0,104000,11,104000,canvas);
        turk("                ",0.275f,"Fiil",0,104000,canvas,0,104000);
        turk("                Fiil ",0.275f,"k t ç ş +",0,104000,canvas,0,11);
        turk("                Fiil k t ç ş + ",0.275f,"dqr",0,104000,0,11,13000,1000,canvas);
        ishareh_direct("                Fiil",0.275f,"//////////////////",0.3f,'r',104000,canvas,11,104000);
        Rect_S(29.5f,0.4f,3.0f,0.5f,0,104000,104000,104000,canvas);
        Line(18.0f,0.5f,13,0,104000,104000,104000,canvas);
        turk("                  ",0.4f,"Fiil",0,104000,canvas,0,104000);
        turk("                  Fiil ",0.4f,"t ç ş +",0,104000,canvas,0,104000);
        turk("                  Fiil t ç ş + ",0.4f,"qr",0,104000,0,104000,0,1000,canvas);
        Rect_S(29.5f,0.525f,3.0f,0.625f,0,104000,104000,104000,canvas);
        Line(22.0f,0.625f,9,0,104000,104000,104000,canvas);
        turk("                      ",0.525f,"Fiil",0,104000,canvas,0,104000);
        turk("                      Fiil ",0.525f,"k +",0,104000,canvas,0,104000);
        turk("                      Fiil k + ",0.525f,"qt",0,104000,0,104000,0,1000,canvas);
        Rect_S(35.0f,0.2125f,14.0f,0.4375f,0,104000,104000,104000,canvas);
        Rect_S(35.5f,0.15f,13.0f,0.2625f,0,104000,104000,104000,canvas);
        string_direct(muntehy_bi_herf_soty,36.0f,0.15f,22,'w',104000,canvas,104000,104000);
        Rect_S(43.5f,0.3125f,2.5f,0.4125f,0,104000,104000,104000,canvas);

        turk("                                      ",0.3125f,"Fiil",0,104000,canvas,0,104000);
        turk("                                      Fiil ",0.3125f,"+",0,104000,canvas,0,104000);
        turk("                                      Fiil + ",0.3125f,"t",0,104000,0,104000,0,1000,canvas);
        Rect_close(1000,101000,28,canvas);
        string_move_wid("المُعلِّم مسَّحني اللوح و ما مسَّحَ أحمد","","","",14,0.03125f,2000,101000,0.25f,28,canvas);
        mak_D_sil("                            Ahmet’e ",0.75f,6000,30000,"r",canvas);
        // dir is taken from the rule row with k t ç ş and dropped right after sil, at 14000.
        t_move("                Fiil k t ç ş + ",0.275f,"dir",14000,30000,"                            Ahmet’e sil",0.75f,14,100,canvas);
        // The negative me starts at 17000, before di at 22000, matching the order of the final
        // word sildirmedi.
        kishi_eky("                            Ahmet’e sildir",0.75f,"mw","me",false,'u',17000,82500,canvas);
        kishi_eky("                            Ahmet’e sildirme",0.75f,"dq","di",true,'u',22000,30000,canvas);
        string("ما مسَّحَ","","","",36,0.625f,'o',24,26000,80000,canvas);

        // sildir and di are redrawn in place at 30000 so copies can move into the first sentence
        // at 31000 while the originals stay until 82500.
        turk("                            Ahmet’e ",0.75f,"sildir",30000,82500,30000,1000,canvas);
        turk("                            Ahmet’e sildirme",0.75f,"di",30000,82500,30000,1000,canvas);
        string("مسَّحَ","","","",26,0.375f,'o',24,33000,70000,canvas);
        string(ben,20,0.375f,'o',24,55000,70000,canvas);

        bana_sana("   Öğretmen tahtayı b",0.5f,20,60000,77000,53500,true,canvas);

        t_move("                            Ahmet’e ",0.75f,"sildir",31000,82500,"   Öğretmen tahtayı bana ",0.5f,31,75,canvas);
        // The target prefix ends in "bana sildir", so di lands right after sildir.
        t_move("                            Ahmet’e sildirme",0.75f,"di",31000,82500,"   Öğretmen tahtayı bana sildir",0.5f,31,75,canvas);
        turk("   ",0.5f,"Öğretmen",35000,82500,canvas);
        string("المُعلِّم","","","",3,0.375f,'o',24,37000,101000,canvas);
        turk("   Öğretmen ",0.5f,"tahta",39000,82500,canvas);
        kishi_eky_only_kon("   Öğretmen taht",0.5f,"a","q","ı",'d',41000,82500,"y",canvas);
        string(herf_mefuwlyeh,17,0.625f,'b',24,49000,51500,canvas);
        string("اللوح","","","",12,0.375f,'o',24,51500,101000,canvas);
        turk("   Öğretmen tahtayı ",0.5f,"b n",53500,82500,canvas);
        string_blue(nudeef_herf_jer_luzuum_teaddy,2,0.8125f,56500,72500,canvas);
        string("مسَّحني","","","",24,0.375f,'o',24,70000,101000,canvas);

        turk("                            ",0.75f,"Ahmet",73000,82500,canvas);
        string("أحمد","","","",28,0.625f,'o',24,75000,80000,canvas);
        // The a of bana is replaced as bana_sana ends at 77000. A second copy starts at 77000, and
        // ’e leaves at 78000 to follow Ahmet.
        turk("   Öğretmen tahtayı b",0.5f,"a",77000,82500,canvas);
        turk("   Öğretmen tahtayı ban",0.5f,"a",77000,82500,77000,1000,true,canvas);
        t_move("   Öğretmen tahtayı ban",0.5f,"’e",78000,82500,"                            Ahmet",0.75f,78,50,canvas);
        string("ما مسَّحَ أحمد","","","",30,0.625f,'o',24,80000,101000,canvas);

        // Both finished sentences play with the recording from 82500 to 101000, the same end as
        // the Arabic lines above.
        ke_gum_2_lon("   ",0.5f,"Öğretmen tahtayı bana sildirdi",82500,101000,R.raw.ogretmentahtayibanasildirdiahmetesildirmedi,"                            ",0.75f,"Ahmet’e sildirmedi",new int[][]{{100,1100,1700,2100},{800,550,350,850}},new int[][]{{3500,4130},{600,900}},5000,canvas);
    }

    // ---- end of animation_2_0_9.18.java ----

// Scenes of the animation that build Turkish sentences step by step on the canvas,
// with their Arabic subtitles.


    //##############################################################################################
    // -- syaghet_altaaddy Ja Fhm Mesdar --
    //##############################################################################################

    protected void syaghet_altaaddy13(Canvas canvas)
    {
        // finish_ comes 1000 after nne.setNne(126000). 126000 is also when the closing rect and
        // the last subtitles end.
        finish_(127000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(126000);



        // These header items end at 129000, which is 2000 past finish_(127000), so they stay up
        // until the scene is finished. Keep that margin if finish_ moves.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26f,0.03125f,32,'r',129000,canvas, 0,129000);

        Rect_S(0.5f,0.15625f,33.5f,0.6375f,0,129000,129000,129000,canvas);
        Rect_S(1.0f,0.0875f,13f,0.2f ,0,129000,129000,129000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',129000,canvas,129000,129000);
        string_direct(zo_2_part,2.0f,0.225f,22,'b',129000,canvas,129000,129000);

        // The row value used by the turk calls below (0.35f) is this box's top, and the Line sits
        // at 0.45f, its bottom. Moving a row means moving the box, the line and the text together.
        Rect_S(10.0f,0.35f,4.0f,0.45f  ,0,129000,129000,129000,canvas);
        Line(1.0f,0.45f,10.0f,0,129000,129000,129000,canvas);

        // No x position is passed. The leading text (a space, then the words already on this row)
        // sets where the new piece lands, so each call must repeat it exactly: " Fiil ", then "
        // Fiil r l + ".
        turk(" ",0.35f, "Fiil",0,129000,canvas,0,129000);
        turk(" Fiil ", 0.35f, "r l +",0,129000,canvas,0,129000);
        turk(" Fiil r l + ",0.35f, "dqr",0,129000,0,129000,0,1000,canvas);

        ishareh_direct(" Fiil" ,0.35f ,"////////", 0.3f ,'r',129000,canvas,129000,129000);

        Rect_S(10.0f,0.475f,2.5f,0.575f  ,0,129000,129000,129000,canvas);
        Line(1.0f,0.575f,10.0f,0,129000,129000,129000,canvas);

        turk(" ",0.475f, "Fiil",0,129000,canvas,0,129000);
        turk(" Fiil ", 0.475f, "r l +",0,129000,canvas,0,129000);
        turk(" Fiil r l + ",0.475f, "t",0,129000,0,129000,0,1000,canvas);

        string_direct(zo_1_part,18f,0.15f,22,'b',129000,canvas,129000,129000);


        Rect_S(29.5f,0.275f,4.0f,0.375f  ,0,129000,129000,129000,canvas);
        Line(16.0f,0.375f,15.0f,0,129000,129000,129000,canvas);

        turk("                ",0.275f, "Fiil",0,129000,canvas,0,129000);
        turk("                Fiil ", 0.275f, "k t ç ş +",0,129000,canvas,0,129000);
        turk("                Fiil k t ç ş + ",0.275f, "dqr",0,129000,0,129000,0,1000,canvas);

        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f ,'r',129000,canvas,129000,129000);


        Rect_S(29.5f,0.4f,3.0f,0.5f  ,0,129000,129000,129000,canvas);
        Line(18.0f,0.5f,13.0f,0,129000,129000,129000,canvas);

        turk("                  ",0.4f, "Fiil",0,129000,canvas,0,129000);
        turk("                  Fiil ", 0.4f, "t ç ş +",0,129000,canvas,0,129000);
        turk("                  Fiil t ç ş + ",0.4f, "qr",0,129000,0,129000,0,1000,canvas);

        Rect_S(29.5f,0.525f,3.0f,0.625f  ,0,129000,129000,129000,canvas);
        Line(22.0f,0.625f,9.0f,0,129000,129000,129000,canvas);

        turk("                      ",0.525f, "Fiil",0,129000,canvas,0,129000);
        turk("                      Fiil ", 0.525f, "k +",0,129000,canvas,0,129000);
        turk("                      Fiil k + ",0.525f, "qt",0,129000,0,129000,0,1000,canvas);


        // In this scene, this section passes 14 where the other rows pass 129000, on both the
        // Rect_S calls and the turk calls. Change these values together.
        Rect_S(35.0f,0.2125f,14.0f,0.4375f  ,0,129000,14,129000,canvas);
        Rect_S(35.5f,0.15f,13.0f,0.2625f ,0,129000,14,129000,canvas);
        string_direct(muntehy_bi_herf_soty,36.0f,0.15f,22,'w',129000,canvas,14,129000);

        Rect_S(43.5f,0.3125f,2.5f,0.4125f  ,0,129000,14,129000,canvas);

        turk("                                      ",0.3125f, "Fiil",0,129000,canvas,0,129000);
        turk("                                      Fiil ", 0.3125f, "+",0,129000,canvas,0,14);
        turk("                                      Fiil + ",0.3125f, "t",0,129000,0,14,16000,1000,canvas);

        // Keep 36 equal to the value passed to string_move_wid just below. In syaghet_altaaddy12
        // both calls use 42.
        Rect_close(1000,126000,36,canvas);


        //=========================

        string_move_wid("\u0643\u064f\u0644 \u0635\u0628\u0627\u062d \u0623\u062c\u0639\u0644\u064f \u0645\u0627\u0633\u0650\u062d \u0627\u0644\u0627\u062d\u0630\u064a\u0629 \u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0632\u0627\u0648\u064a\u0629 \u064a\u064f\u0628\u0627\u0648\u064a \u0623\u062d\u0630\u064a\u062a\u064a",
                "","","",7.0f,0.03125f, 2000 ,126000,0.25f,36,canvas);

        mak_D_boya("                         boyacıya ",0.75f,7000,108000,
                "r",canvas);

        turk(  "                         boyacıya ",0.75f,"boya", 11000  ,canvas);
        // The source text and row repeat those used at 0.3125f for "t" in the table, so the letter
        // starts where it is drawn. The target places it right after "boyacıya boya" on row 0.75f.
        t_move("                                      Fiil + ",0.3125f,"t",
                17000 , 108000,
                "                         boyacıya boya",0.75f,17,75L
                ,canvas);

        string_blue(nudeef_seeghet_fiil_mudary,2.0f,0.875f,19000,30000,canvas);


        //***** Mudary Fiil masdar
        kishi_eky("                         boyacıya boyat",0.75f,"qr", "ır",true,'d'
                ,23000,108000,canvas);
        string("يجعلهُ يُباوي","","","",33.0f,0.625f,'o',24,27000,34000,canvas);

        kishi_eky("                         boyacıya boyatır",0.75f,"qm", "ım",true,'d'
                ,30000,108000,canvas);
        string("\u0623\u062c\u0639\u0644\u064f\u0647 \u064a\u064f\u0628\u0627\u0648\u064a","","","",33.0f,0.625f,'o',24,34000,126000,canvas);


        //---------------------------
        ke_in  ("    ",0.5f,"Her",false,'u',38000,108000,canvas);
        ke_in  ("    Her ",0.5f,"sabah",false,'d',38000,108000,canvas);
        string("كُل صباح","","","",3.0f,0.375f,'o',24,41000,126000,canvas);

        turk   ("    Her sabah ",0.5f,"ayakkabı", 43000  ,108000,canvas);
        // Each subtitle at this spot ends exactly when the next one starts (45000 to 51000, then
        // 51000 to 59000), so only one shows at a time. The last one runs to 126000.
        string("حِذاء","","","",14.0f,0.375f,'o',24,45000,51000,canvas);
        kishi_eky("    Her sabah ayakkabı",0.5f,"lwr", "lar",true,'d',47000,108000,canvas);
        string("أحذية","","","",14.0f,0.375f,'o',24,51000,59000,canvas);

        demeer_mulkyeh_with_q("    Her sabah ayakkabılar",0.5f,"ı", "m", "m",53000,108000,canvas);
        string("أحذيتي","","","",14.0f,0.375f,'o',24,59000,126000,canvas);

        kishi_eky("    Her sabah ayakkabılarım",0.5f,"q", "ı",true,'x',61000,108000,canvas);
        string(herf_mefuwlyeh,23.0f,0.625f,'b',24,65000,67500,canvas);


        turk("    Her sabah ayakkabılarımı ", 0.5f, "köşe",68000,108000,canvas);
        string("زاوية","","","",28.0f,0.375f,'o',24,70000,76000,canvas);

        kishi_eky("    Her sabah ayakkabılarımı köşe",0.5f,"dw", "de",true,'x',72000,108000,canvas);
        string("في الزاوية","","","",28.0f,0.375f,'o',24,76000,81000,canvas);

        ke_in  ("    Her sabah ayakkabılarımı köşede",0.5f,"ki",false,'x',78000,108000,canvas);

        string("الذي في الزاوية","","","",28.0f,0.375f,'o',24,81000,126000,canvas);



        //=========================

        turk(  "                         ",0.75f,"boya",83000,108000,canvas);
        // This block starts at 83000 even though it comes after the sentence above in the code.
        // Every call carries its own time window, so statement order only decides which drawing
        // paints over which on the canvas.
        string("طِلاء / بويه","","","",22.0f,0.625f,'o',24,85000,92000,canvas);
        kishi_eky("                         boya",0.75f,"cq", "cı",false,'d',87000,108000,canvas);
        string("بويجي","","","",22.0f,0.625f,'o',24,92000,106000,canvas);

        string_blue(nudeef_herf_jer_luzuum_teaddy,2.0f,0.875f,94000,108000,canvas);
        kishi_eky_only_kon("                         boyac",0.75f,"ı","w","a",'d',98000,108000,"y",canvas);
        string("للبويجي","","","",22.0f,0.625f,'o',24,106000,126000,canvas);




        // Starts at 108000, exactly when the pieces on both rows end, so the assembled sentence
        // replaces them with no gap and no overlap.
        ke_gum_2_lon(
                //start
                "    ",0.5f,"Her sabah ayakkabılarımı köşedeki",
                108000,126000,
                R.raw.hersabahayakkabilarimikosedekiboyaciyaboyatirim,
                 "                         ", 0.75f,
                "boyacıya boyatırım",
                new int[][]{{100,620,1200,2550},{300,500,1200,630}},
                new int[][]{{3200,3900},{650,800}},
                4750,canvas);




    }

    /**
     * Same rule table as syaghet_altaaddy13, with every end time fitted to this scene: 84000 is
     * finish_(82000) plus 2000. Only the example sentence differs.
     */
    protected void syaghet_altaaddy12(Canvas canvas)
    {

        finish_(82000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(81000);




        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26f,0.03125f,32,'r',84000,canvas,0,84000);

        Rect_S(0.5f,0.15625f,33.5f,0.6375f,0,84000,28,84000,canvas);
        Rect_S(1.0f,0.0875f,13f,0.2f ,0,84000,28,84000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',84000,canvas,28,84000);
        string_direct(zo_2_part,2.0f,0.225f,22,'b',84000,canvas,84000,84000);

        Rect_S(10.0f,0.35f,4.0f,0.45f  ,0,84000,84000,84000,canvas);
        Line(1.0f,0.45f,10.0f,0,84000,84000,84000,canvas);

        turk(" ",0.35f, "Fiil",0,84000,canvas,0,84000);
        turk(" Fiil ", 0.35f, "r l +",0,84000,canvas,0,84000);
        turk(" Fiil r l + ",0.35f, "dqr",0,84000,0,84000,0,1000,canvas);

        ishareh_direct(" Fiil" ,0.35f ,"////////", 0.3f ,'r',84000,canvas,84000,84000);

        Rect_S(10.0f,0.475f,2.5f,0.575f  ,0,84000,84000,84000,canvas);
        Line(1.0f,0.575f,10.0f,0,84000,84000,84000,canvas);

        turk(" ",0.475f, "Fiil",0,84000,canvas,0,84000);
        turk(" Fiil ", 0.475f, "r l +",0,84000,canvas,0,84000);
        turk(" Fiil r l + ",0.475f, "t",0,84000,0,84000,0,1000,canvas);

        string_direct(zo_1_part,18f,0.15f,22,'b',84000,canvas,28,84000);


        Rect_S(29.5f,0.275f,4.0f,0.375f  ,0,84000,84000,84000,canvas);
        Line(16.0f,0.375f,15.0f,0,84000,84000,84000,canvas);

        turk("                ",0.275f, "Fiil",0,84000,canvas,0,84000);
        turk("                Fiil ", 0.275f, "k t ç ş +",0,84000,canvas,0,84000);
        turk("                Fiil k t ç ş + ",0.275f, "dqr",0,84000,0,84000,0,1000,canvas);

        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f ,'r',84000,canvas,84000,84000);


        // Only this rule row passes 28 in place of 84000, and its turk calls pass 28 and 30000.
        // Keep these values together when editing the row.
        Rect_S(29.5f,0.4f,3.0f,0.5f  ,0,84000,28,84000,canvas);
        Line(18.0f,0.5f,13.0f,0,84000,28,84000,canvas);

        turk("                  ",0.4f, "Fiil",0,84000,canvas,0,84000);
        turk("                  Fiil ", 0.4f, "t ç ş +",0,84000,canvas,0,28);
        turk("                  Fiil t ç ş + ",0.4f, "qr",0,84000,0,28,30000,1000,canvas);

        Rect_S(29.5f,0.525f,3.0f,0.625f  ,0,84000,84000,84000,canvas);
        Line(22.0f,0.625f,9.0f,0,84000,84000,84000,canvas);

        turk("                      ",0.525f, "Fiil",0,84000,canvas,0,84000);
        turk("                      Fiil ", 0.525f, "k +",0,84000,canvas,0,84000);
        turk("                      Fiil k + ",0.525f, "qt",0,84000,0,84000,0,1000,canvas);


        Rect_S(35.0f,0.2125f,14.0f,0.4375f  ,0,84000,84000,84000,canvas);
        Rect_S(35.5f,0.15f,13.0f,0.2625f ,0,84000,84000,84000,canvas);
        string_direct(muntehy_bi_herf_soty,36.0f,0.15f,22,'w',84000,canvas,84000,84000);

        Rect_S(43.5f,0.3125f,2.5f,0.4125f  ,0,84000,84000,84000,canvas);

        turk("                                      ",0.3125f, "Fiil",0,84000,canvas,0,84000);
        turk("                                      Fiil ", 0.3125f, "+",0,84000,canvas,0,84000);
        turk("                                      Fiil + ",0.3125f, "t",0,84000,0,84000,0,1000,canvas);

        Rect_close(1000,81000,42,canvas);


        string_move_wid("\u0634\u0631\u064e\u0651\u0628\u062a\u064f \u0627\u0644\u0642\u0637\u0629 \u062d\u0644\u064a\u0628",
                "","","",18.0f,0.03125f, 2000 ,81000,0.3125f,42,canvas);

        mak_D_iç("                      ",0.8125f,5000,44000,
                "r",canvas);
        fstk_with_kishi("                      i",0.8125f,"ç", "d","q","i",'x',10000,23000,canvas);
        string("شَرِبَ","","","",21.0f,0.6875f,'o',24,21000,36000,canvas);

        // This piece shows only from 23000 to 24000, ending exactly when the t_move below starts
        // at 24000.
        turk  ("                      iç"    ,0.8125f,"ti",23000,24000,23000,1000,canvas);
        t_move("                      iç",0.8125f,"dq",24000
                , 35000,
                "                      içir",0.8125f,24,50L
                ,34000,1000,canvas);

        turk  ("                      ",0.8125f,"iç",25000  ,canvas);
        // The source prefix and row match the "t ç ş +" rule row, so "ir" starts from that row.
        t_move("                  Fiil t ç ş + ",0.4f,"ir",
                31000 , 44000,
                "                      iç",0.8125f,31,100L
                ,canvas);
        turk  ("                      içir",0.8125f,"di",35000,44000  ,canvas);
        string("\u0634\u064e\u0631\u064e\u0651\u0628\u064e","","","",21.0f,0.6875f,'o',24,36000,40000,canvas);




        ke_in("                      içirdi",0.8125f,"m",true,'d',38000,44000,canvas);
        string("\u0634\u0631\u064e\u0651\u0628\u062a\u064f","","","",21.0f,0.6875f,'o',24,40000,44000,canvas);

        //====================


        t_move("                      ",0.8125f,"içirdim",
                44000 ,  69000,
                "               Kediye süt ",0.625f,44,75L
                ,canvas);
        string("\u0634\u0631\u064e\u0651\u0628\u062a\u064f","","","",28.0f,0.5f,'o',24,45500,81000,canvas);

        turk   ("               ",0.625f,"Kedi",47000,69000
                ,canvas);
        string("\u0642\u0650\u0637\u064e\u0651\u0629","","","",14.0f,0.5f,'o',24,49000,63000,canvas);

        string_blue(nudeef_herf_jer_luzuum_teaddy,2.0f,0.8125f,51000,69000,canvas);
        kishi_eky_only_kon("               Ked",0.625f,"i","w","e",'d',55000,69000,"y",canvas);
        string("\u0644\u0650\u0644\u0642\u0650\u0637\u064e\u0651\u0629","","","",14.0f,0.5f,'o',24,63000,81000,canvas);

        turk  ("               Kediye ",0.625f,"süt", 65000, 69000, canvas);
        string("حليب","","","",22.0f,0.5f,'o',24,67000,81000,canvas);




        // Starts at 69000, when the pieces on row 0.625f end, so the full sentence takes their
        // place without overlap.
        ke_gum_2(
                //start
                "               ",0.625f,"Kediye süt içirdim",
                69000,81000,
                R.raw.kediyesuticirdim,
                new int[][]{ {100,800,1200},{600,300,700}},
                2000,canvas);



    }




    // ---- end of animation_2_0_9.19.java ----

/*
 * Two scene routines that draw text, shapes and timed cues to a canvas.
 */


    /**
     * Draws one scene on a fixed timeline anchored by back, 67000. finish_ gets back - 2000
     * (65000) and nne gets back - 3000 (64000). Changing back means moving those two values as
     * well, the same way syaghet_altaaddy10 pairs 164000 with 162000 and 161000.
     */
    protected void syaghet_altaaddy11(Canvas canvas) {
        // Every back + 0 * 2 * 1000 below always equals back, 67000, because the 0 * 2 * 1000 term
        // is zero. So all those arguments follow back when it changes.
        int back = 67000;
        finish_(65000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 64000 is also the end value passed to Rect_close, string_move_wid and the last ke_gum_2
        // window, and the closing string cues end there too. Keep these equal to it.
        nne.setNne(64000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, 0.03125f, 32, 'r', back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);

        // In this scene the value 21 goes on this first group of rectangles, lines and labels. The
        // dqr label in the group passes 23 * 1000, two above that 21. syaghet_altaaddy10 puts its
        // 33 on the zo_1_part group instead.
        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        Rect_S(1, 0.0875f, 13, 0.2f, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', back + 0 * 2 * 1000, canvas, 21, back + 0 * 2 * 1000);
        string_direct(zo_2_part, 2, 0.225f, 22, 'b', back + 0 * 2 * 1000, canvas, 21, back + 0 * 2 * 1000);
        Rect_S(10, 0.35f, 4, 0.45f, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        Line(1, 0.45f, 10, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.35f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.35f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, 21);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, back + 0 * 2 * 1000, 0, 21, 23 * 1000, 1 * 1000, canvas);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, 21, back + 0 * 2 * 1000);

        Rect_S(10, 0.475f, 2.5f, 0.575f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(1, 0.575f, 10, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.475f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.475f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil r l + ", 0.475f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        string_direct(zo_1_part, 18, 0.15f, 22, 'b', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(29.5f, 0.275f, 4, 0.375f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(16, 0.375f, 15, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                ", 0.275f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                Fiil ", 0.275f, "k t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                Fiil k t ç ş + ", 0.275f, "dqr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);


        Rect_S(29.5f, 0.4f, 3, 0.5f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(18, 0.5f, 13, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                  ", 0.4f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil ", 0.4f, "t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil t ç ş + ", 0.4f, "qr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(29.5f, 0.525f, 3, 0.625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(22, 0.625f, 9, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                      ", 0.525f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil ", 0.525f, "k +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(35, 0.2125f, 14, 0.4375f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);

        Rect_S(35.5f, 0.15f, 13, 0.2625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, 0.15f, 22, 'w', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                                      ", 0.3125f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil ", 0.3125f, "+", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        // Rect_close and string_move_wid both take 29 here, and syaghet_altaaddy10 pairs them with
        // 48. Keep each pair the same.
        Rect_close(1 * 1000, 64000, 29, canvas);
        string_move_wid("\u0647\u0630\u0627 \u062e\u064e\u0628\u064e\u0631 \u0623\u0641\u0631\u064e\u062d\u064e \u0643\u062b\u064a\u0631\u0627\u064b \u0643\u0644 \u0634\u062e\u0635",
                "", "", "", 15, 0.03125f, 2000, 64000, 0.3125f, 29, canvas);

        // From here on the cues use absolute start and end values on the same scale as back, e.g.
        // 6000 to 31000.
        mak_D_sevin("                      ", 0.8125f, 6000, 31000, "r", canvas);
        kishi_eky("                      sevin", 0.8125f, "dq", "di", true, 'x', 11000, 17000, canvas);

        string("\u0641\u064e\u0631\u0650\u062d\u064e", "", "", "", 21, 0.6875f, 'o', 24, 15000, 27000, canvas);
        // In every t_move call in this file, the int after the target row equals the start divided
        // by 1000: 17000 gives 17, 24000 gives 24, 31000 gives 31. Keep them in step when moving a
        // start.
        t_move("                      sevin", 0.8125f, "di", 17000, 31000, "                      sevindir", 0.8125f, 17, 50, canvas);
        turk("                      ", 0.8125f, "sevin", 18000, canvas);
        t_move(" Fiil r l + ", 0.35f, "dir", 24000, 31000, "                      sevin", 0.8125f, 24, 100, canvas);


        // This cue starts at 27000, where the cue of the same style above ends, so the two hand
        // over without a gap.
        string("\u0623\u0641\u0631\u064e\u062d\u064e", "", "", "", 21, 0.6875f, 'o', 24, 27000, 31000, canvas);
        t_move("                      ", 0.8125f, "sevindirdi", 31000, 50000, "          Bu haber herkesi çok ", 0.625f, 31, 75, canvas);

        string("\u0623\u0641\u0631\u064e\u062d\u064e", "", "", "", 33, 0.5f, 'o', 24, 32500, 64000, canvas);
        // The words of the sentence enter at 34000, 39000 and 46000, and each one ends at 50000.
        // That is the moment the t_move above ends and ke_gum_2 begins.
        ke_in("          ", 0.625f, "Bu", false, 'u', 34000, 50000, canvas);
        ke_in("          Bu ", 0.625f, "haber", false, 'd', 34000, 50000, canvas);

        string("\u0647\u0630\u0627 \u062e\u064e\u0628\u064e\u0631", "", "", "", 9, 0.5f, 'o', 24, 37000, 64000, canvas);
        ke_in("          Bu haber ", 0.625f, "herkes", false, 'd', 39000, 50000, canvas);
        kishi_eky("          Bu haber herkes", 0.625f, "q", "i",false, 'u', 39000, 50000, canvas);

        string("\u0643\u0644 \u0634\u062e\u0635", "", "", "", 18, 0.5f, 'o', 24, 44000, 64000, canvas);
        turk("          Bu haber herkesi ", 0.625f, "çok", 46000, 50000, canvas);

        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 27, 0.5f, 'o', 24, 48000, 64000, canvas);

        // Both rows of the table hold five entries, and the first row rises. The last first-row
        // entry plus its partner, 1800 + 950, comes to 2750, the value passed after the table. The
        // window 50000 to 64000 closes at the nne value.
        ke_gum_2("          ", 0.625f, "Bu haber herkesi çok sevindirdi", 50000, 64000,
                R.raw.buhaberherkesicoksevindirdi,
                new int[][]{{100, 300, 800, 1500, 1800},
                        {200, 450, 650, 300, 950}}, 2750, canvas);
    }


    /**
     * Same layout as syaghet_altaaddy11 on a longer timeline. back is 164000, finish_ gets 162000
     * and nne gets 161000, which are 2000 and 3000 below back.
     */
    protected void syaghet_altaaddy10(Canvas canvas) {

        int back = 164000;
        finish_(162000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(161000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, 0.03125f, 32, 'r', back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);

        // 33 marks this first group only for the rectangles and the heading text. The labels and
        // the line under it use back.
        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        Rect_S(1, 0.0875f, 13, 0.2f, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', back + 0 * 2 * 1000, canvas, 33, back + 0 * 2 * 1000);
        string_direct(zo_2_part, 2, 0.225f, 22, 'b', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);


        Rect_S(10, 0.35f, 4, 0.45f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(1, 0.45f, 10, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.35f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.35f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(10, 0.475f, 2.5f, 0.575f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(1, 0.575f, 10, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.475f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.475f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil r l + ", 0.475f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        // In this scene the 33 goes on the zo_1_part group. The dqr label passes 35 * 1000, two
        // above that 33, like 21 and 23 * 1000 in syaghet_altaaddy11.
        string_direct(zo_1_part, 18, 0.15f, 22, 'b', back + 0 * 2 * 1000, canvas, 33, back + 0 * 2 * 1000);
        Rect_S(29.5f, 0.275f, 4, 0.375f, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        Line(16, 0.375f, 15, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        turk("                ", 0.275f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                Fiil ", 0.275f, "k t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, 33);
        turk("                Fiil k t ç ş + ", 0.275f, "dqr", 0, back + 0 * 2 * 1000, 0, 33, 35 * 1000, 1 * 1000, canvas);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, 33, back + 0 * 2 * 1000);


        Rect_S(29.5f, 0.4f, 3, 0.5f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(18, 0.5f, 13, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                  ", 0.4f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil ", 0.4f, "t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil t ç ş + ", 0.4f, "qr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(29.5f, 0.525f, 3, 0.625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(22, 0.625f, 9, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                      ", 0.525f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil ", 0.525f, "k +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(35, 0.2125f, 14, 0.4375f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);

        Rect_S(35.5f, 0.15f, 13, 0.2625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, 0.15f, 22, 'w', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                                      ", 0.3125f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil ", 0.3125f, "+", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        // string_move_wid below runs from 2000 to 122000. The next sentence's text cue starts at
        // that same 122000.
        Rect_close(1 * 1000, 161000, 48, canvas);

        string_move_wid("\u0646\u0650\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0628\u0648\u0639 \u0633\u0623\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u062d\u0644\u064e\u0651\u0627\u0642 \u0648 \u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635\u0647\u064f \u0634\u064e\u0639\u0631\u064a",
                "", "", "", 9, 0.03125f, 2000, 122000, 0.3125f, 48, canvas);

        // The kes cues chain one after another: the suffix at 11000, the text at 15000, the second
        // suffix at 17000, ketcap at 21000, and the move at 29000.
        mak_D_kes("                      ", 0.8125f, 6000, 50000, "r", canvas);
        kishi_eky("                      kes", 0.8125f, "wcwk", "ecek", true, 'x', 11000, 21000, canvas);

        string("\u0633\u064e\u064a\u064e\u0642\u064f\u0635", "", "", "", 21, 0.6875f, 'o', 24, 15000, 27000, canvas);
        kishi_eky("                      kesecek", 0.8125f, "qm", "im",true, 'd', 17000, 29000, canvas);
        ketcap(canvas, "                      kes", 0.8125f, "ecek", 21000, 29000, "ğ", "i");

        string("\u0633\u064e\u0623\u0642\u064f\u0635", "", "", "", 21, 0.6875f, 'o', 24, 27000, 46000, canvas);
        t_move("                      kes", 0.8125f, "ece\u011fim", 29000, 50000, "                      kestir", 0.8125f, 29, 50, canvas);
        turk("                      ", 0.8125f, "kes", 30000, canvas);
        fstk_with_kishi("                      kes", 0.8125f, "dir", "                Fiil k t \u00e7 \u015f + ", 0.275f, 36000, 50000, canvas);
        string("\u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635", "", "", "", 21, 0.6875f, 'o', 24, 46000, 50000, canvas);
        // The sentence words enter one by one from 53000 on, and most of them hold to 107000,
        // where ke_gum_2 takes over.
        t_move("                      ", 0.8125f, "kestirece\u011fim", 50000, 107000, "  Hafta sonu berbere gidip sa\u00e7lar\u0131m\u0131 ", 0.625f, 50, 75, canvas);

        string("\u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635", "", "", "", 38, 0.5f, 'o', 24, 51500, 104500, canvas);
        turk("  ", 0.625f, "Hafta", 53000, 107000, canvas);

        // These short cues end at 65000, where the longer cue that follows begins.
        string("\u0627\u0633\u0628\u0648\u0639", "", "", "", 1, 0.5f, 'o', 24, 55000, 65000, canvas);
        turk("  Hafta ", 0.625f, "son", 57000, 107000, canvas);

        string("\u0622\u062e\u0650\u0631", "", "", "", 8, 0.5f, 'o', 24, 59000, 65000, canvas);
        kishi_eky("  Hafta son", 0.625f, "q", "u",true, 'x', 61000, 107000, canvas);

        string("\u0622\u062e\u0650\u0631 \u0627\u0644\u0627\u0633\u0628\u0648\u0639", "", "", "", 1, 0.5f, 'o', 24, 65000, 126000, canvas);
        turk("  Hafta sonu ", 0.625f, "berber", 67000, 107000, canvas);

        string("\u062d\u0644\u064e\u0651\u0627\u0642", "", "", "", 14, 0.5f, 'o', 24, 69000, 75000, canvas);
        kishi_eky("  Hafta sonu berber", 0.625f, "w", "e", true, 'd', 71000, 107000, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u062d\u0644\u064e\u0651\u0627\u0642", "", "", "", 14, 0.5f, 'o', 24, 75000, 126000, canvas);
        mak_D_git("  Hafta sonu berbere ", 0.625f, 77000, 87000, "r", canvas);
        kishi_eky("  Hafta sonu berbere gid", 0.625f, "qp", "ip", false, 'u', 82000, 107000, canvas);
        ketcap(canvas, "  Hafta sonu berbere ", 0.625f, "git", 87000, 107000, "d", "i");

        // Both pieces appear at 92000, after the git cue window that ends at 87000.
        turk("  Hafta sonu berbere gidip sa\u00e7lar\u0131m\u0131 kestir", 0.625f, "ece\u011fim", 92000, canvas);
        turk("  Hafta sonu berbere gid", 0.625f, "ip", 92000, canvas);
        string("\u0633\u0623\u0630\u0647\u0628", "", "", "", 21, 0.5f, 'o', 24, 95000, 126000, canvas);


        ke_in("  Hafta sonu berbere gidip ", 0.625f, "saç", false, 'd', 97000, 107000, canvas);
        ke_in("  Hafta sonu berbere gidip saç", 0.625f, "lar", false, 'u', 97000, 107000, canvas);
        ke_in("  Hafta sonu berbere gidip saçlar", 0.625f, "ım", false,'d', 97000, 107000, canvas);
        ke_in("  Hafta sonu berbere gidip saçlarım", 0.625f, "ı", false, 'u',97000, 107000, canvas);
        string("\u0634\u064e\u0639\u0631\u064a", "", "", "", 29, 0.5f, 'o', 24, 100000, 161000, canvas);
        turk("  Hafta sonu berber", 0.625f, "e", 101000, canvas);
        string("\u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635\u0647\u064f", "", "", "", 38, 0.5f, 'o', 24, 104500, 126000, canvas);


        // Six entries per row, first row rising. Here 2900 + 1000 gives 3900, so the value passed
        // after the table is not tied to that sum in every call; compare 2750 in
        // syaghet_altaaddy11.
        ke_gum_2("  ", 0.625f, "Hafta sonu berbere gidip saçlarımı kestireceğim", 107000, 126000,
                R.raw.haftasonlariberberegidipsaclarimikestirecegim,
                new int[][]{{100, 600, 1050, 1700, 2150, 2900},
                        {450, 400, 600, 450, 700, 1000}}, 4 * 1000, canvas);

        string("\u0642\u0635\u064e\u0651\u0635\u062a\u064f \u0627\u0644\u0643\u0648\u0627\u0641\u064a\u0631 \u0634\u064e\u0639\u0631\u064a", "", "", "", 16, 0.3125f, 'w', 24, 122000, 161000, canvas);


        // These two turk windows cover only 126000 to 128000. They bridge the ke_out calls
        // starting at 126000 and the t_move calls starting at 128000.
        turk("  Hafta sonu berber", 0.625f, "e", 126000, 128000, canvas);
        turk("  Hafta sonu berbere gidip ", 0.625f, "saçlarımı kestir", 126000, 128000, canvas);

        // All three ke_out calls share 126000, the end of the ke_gum_2 window above.
        ke_out("  ", 0.625f, "Hafta sonu berber", 'd', 126000, canvas);
        ke_out("  Hafta sonu berbere ", 0.625f, "gidip", 'd', 126000, canvas);
        ke_out("  Hafta sonu berbere gidip saçlarımı kestir", 0.625f, "ece\u011fim", 'd',126000, canvas);


        // 128 is the 128000 start divided by 1000, as in the other t_move calls. Both moves end at
        // 148000, where the last ke_gum_2 begins.
        t_move("  Hafta sonu berber", 0.625f, "e", 128000, 148000, "                  Kuaf\u00f6r", 0.625f, 128, 50, canvas);
        t_move("  Hafta sonu berbere gidip ", 0.625f, "saçlarımı kestir", 128000, 148000, "                  Kuaf\u00f6re ", 0.625f, 128, 50, canvas);
        kishi_eky("                  Kuaf\u00f6re sa\u00e7lar\u0131m\u0131 kestir", 0.625f, "dq", "di", false, 'd', 130000, 148000, canvas);

        // The word parts enter between 135000 and 143000 and end at 148000, which leaves the
        // spoken line its own window.
        ke_in("                  Kuaf\u00f6re sa\u00e7lar\u0131m\u0131 kestirdi", 0.625f, "m", true,'d', 135000, 148000, canvas);
        string("\u0642\u0635\u064e\u0651\u0635\u062a\u064f", "", "", "", 38, 0.5f, 'o', 24, 137000, 146000, canvas);
        ke_in("                  ", 0.625f, "Kuaf\u00f6r", false,'d', 139000, 148000, canvas);
        string("\u0627\u0644\u0643\u0648\u0627\u0641\u064a\u0631", "", "", "", 17, 0.5f, 'o', 24, 142000, 161000, canvas);
        turk("                  Kuaf\u00f6r", 0.625f, "e", 143000, canvas);
        string("\u0642\u0635\u064e\u0651\u0635\u062a\u064f\u0647\u064f", "", "", "", 38, 0.5f, 'o', 24, 146000, 161000, canvas);

        // Three entries per row, first row rising. The window 148000 to 161000 closes at the nne
        // value and at the end of the final string cues.
        ke_gum_2("                  ", 0.625f, "Kuaf\u00f6re sa\u00e7lar\u0131m\u0131 kestirdim", 148000, 161000,
                R.raw.kuaforesaclarimikestirdim,
                new int[][]{{100, 900, 1650},
                        {700, 700, 900}}, 2500, canvas);
    }

    // ---- end of animation_2_0_9.20.java ----

/**
 * Each method here lays out one scene on a shared canvas. Most numeric arguments are positions or
 * times that must agree with the values named in the comments below.
 */


    /**
     * The scene's closing numbers must stay in step. 66000 is passed to nne.setNne, Rect_close,
     * string_move_wid and as the end of ke_gum_2. 69000 is the end of every fixed element, and
     * 67000 goes to finish_.
     */
    protected void syaghet_altaaddy9(Canvas canvas) {
        finish_(67000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Raising this past 66000 without raising Rect_close, string_move_wid and ke_gum_2 would
        // leave those ending at the old value.
        nne.setNne(66000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, (float) 0.03125, 32, 'r', 69000, canvas, 0, 69000);
        Rect_S(0.5f, (float) 0.15625, 33.5f, (float) 0.6375, 0, 69000, 34, 69000, canvas);
        Rect_S(1, (float) 0.0875, 13, (float) 0.2, 0, 69000, 34, 69000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, (float) 0.0875, 22, 'w', 69000, canvas, 34, 69000);
        string_direct(zo_2_part, 2, (float) 0.225, 22, 'b', 69000, canvas, 34, 69000);
        Rect_S(10, (float) 0.35, 4, (float) 0.45, 0, 69000, 69000, 69000, canvas);
        Line(1, (float) 0.45, 10, 0, 69000, 69000, 69000, canvas);
        // Each turk prefix repeats the text already placed on its row, for example " Fiil " then "
        // Fiil r l + ". Editing one piece means editing every later prefix on that row the same
        // way.
        turk(" ", (float) 0.35, "Fiil", 0, 69000, canvas, 0, 69000);
        turk(" Fiil ", (float) 0.35, "r l +", 0, 69000, canvas, 0, 69000);
        turk(" Fiil r l + ", (float) 0.35, "dqr", 0, 69000, 0, 69000, 0, 1000, canvas);
        ishareh_direct(" Fiil", (float) 0.35, "////////", (float) 0.3, 'r', 69000, canvas, 69000, 69000);
        Rect_S(10, (float) 0.475, 2.5f, (float) 0.575, 0, 69000, 34, 69000, canvas);
        Line(1, (float) 0.575, 10, 0, 69000, 34, 69000, canvas);
        turk(" ", (float) 0.475, "Fiil", 0, 69000, canvas, 0, 69000);
        // This second row is the only group in this scene given 34 in place of 69000. That sets it
        // apart from the row above, whose calls otherwise match.
        turk(" Fiil ", (float) 0.475, "r l +", 0, 69000, canvas, 0, 34);
        // 36000 is set just before the t_move at 37000, which takes this same "t" from row 0.475
        // down to "kızar" at 0.8125. If either time moves, keep 36000 below 37000.
        turk(" Fiil r l + ", (float) 0.475, "t", 0, 69000, 0, 34, 36000, 1000, canvas);
        string_direct(zo_1_part, 18, (float) 0.15, 22, 'b', 69000, canvas, 69000, 69000);
        Rect_S(29.5f, (float) 0.275, 4, (float) 0.375, 0, 69000, 69000, 69000, canvas);
        Line(16, (float) 0.375, 15, 0, 69000, 69000, 69000, canvas);
        turk("                ", (float) 0.275, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                Fiil ", (float) 0.275, "k t ç ş +", 0, 69000, canvas, 0, 69000);
        turk("                Fiil k t ç ş + ", (float) 0.275, "dqr", 0, 69000, 0, 69000, 0, 1000, canvas);
        ishareh_direct("                Fiil", (float) 0.275, "//////////////////", (float) 0.3, 'r', 69000, canvas, 69000, 69000);
        Rect_S(29.5f, (float) 0.4, 3, (float) 0.5, 0, 69000, 69000, 69000, canvas);
        Line(18, (float) 0.5, 13, 0, 69000, 69000, 69000, canvas);
        turk("                  ", (float) 0.4, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                  Fiil ", (float) 0.4, "t ç ş +", 0, 69000, canvas, 0, 69000);
        turk("                  Fiil t ç ş + ", (float) 0.4, "qr", 0, 69000, 0, 69000, 0, 1000, canvas);
        Rect_S(29.5f, (float) 0.525, 3, (float) 0.625, 0, 69000, 69000, 69000, canvas);
        Line(22, (float) 0.625, 9, 0, 69000, 69000, 69000, canvas);
        turk("                      ", (float) 0.525, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                      Fiil ", (float) 0.525, "k +", 0, 69000, canvas, 0, 69000);
        turk("                      Fiil k + ", (float) 0.525, "qt", 0, 69000, 0, 69000, 0, 1000, canvas);

        Rect_S(35, (float) 0.2125, 14, (float) 0.4375, 0, 69000, 69000, 69000, canvas);
        Rect_S(35.5f, (float) 0.15, 13, (float) 0.2625, 0, 69000, 69000, 69000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, (float) 0.15, 22, 'w', 69000, canvas, 69000, 69000);

        Rect_S(43.5f, (float) 0.3125, 2.5f, (float) 0.4125, 0, 69000, 69000, 69000, canvas);
        turk("                                      ", (float) 0.3125, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                                      Fiil ", (float) 0.3125, "+", 0, 69000, canvas, 0, 69000);
        turk("                                      Fiil + ", (float) 0.3125, "t", 0, 69000, 0, 69000, 0, 1000, canvas);
        // The 42 here matches the last argument of string_move_wid below, and 66000 matches the
        // scene end.
        Rect_close(1000, 66000, 42, canvas);
        string_move_wid("\u0645\u0627 \u0642\u0645\u064e\u0651\u0631\u062a\u064f \u0627\u0644\u0628\u0637\u0627\u0637\u0627", "", "", "", 20, (float) 0.03125, 2000, 66000, (float) 0.3125, 42, canvas);
        mak_D_kızar("                      ", (float) 0.8125, 5000, 44000, "r", canvas);
        kishi_eky("                      kızar", (float) 0.8125, "dq", "dı", true, 'x', 10000, 22000, canvas);
        string("\u0625\u062d\u0645\u064e\u0631\u064e\u0651", "", "", "", 21, (float) 0.6875, 'o', 24, 14000, 18000, canvas);
        ke_in("                      kızardı", (float) 0.8125, "m", true, 'd', 16000, 22000, canvas);
        string("\u0625\u062d\u0645\u064e\u0631\u064e\u0631\u062a\u064f", "", "", "", 21, (float) 0.6875, 'o', 24, 18000, 28000, canvas);
        string("(\u062e\u064e\u062c\u0650\u0644\u062a\u064f)", "", "", "", 29, (float) 0.6875, 'o', 24, 20000, 28000, canvas);
        // The text given last to t_move is the row's wording after the move, for example "kızar"
        // plus "ma". The next calls on row 0.8125 use that wording as their prefix.
        t_move("                      kızar", (float) 0.8125, "dım", 22000, 30000, "                      kızarma", (float) 0.8125, 22, 50, canvas);
        kishi_eky("                      kızar", (float) 0.8125, "mw", "ma", true, 'd', 24000, 30000, canvas);
        string("\u0645\u0627 \u0625\u062d\u0645\u064e\u0631\u064e\u0631\u062a\u064f", "", "", "", 21, (float) 0.6875, 'o', 24, 28000, 40000, canvas);
        t_move("                      kızar", (float) 0.8125, "madım", 30000, 44000, "                      kızart", (float) 0.8125, 30, 50, canvas);
        turk("                      ", (float) 0.8125, "kızar", 31000, canvas);
        // The first two arguments must match the "t" drawn in the row 0.475 group, including the
        // spaces, so the moved piece starts from that spot.
        t_move(" Fiil r l + ", (float) 0.475, "t", 37000, 44000, "                      kızar", (float) 0.8125, 37, 100, canvas);
        string("\u0645\u0627 \u062d\u064e\u0645\u064e\u0651\u0631\u062a\u064f", "", "", "", 21, (float) 0.6875, 'o', 24, 40000, 44000, canvas);
        // This moves the finished verb to row 0.625 behind "Patatesleri ". Later calls on that
        // row, from 47000, build on the prefix "              ".
        t_move("                      ", (float) 0.8125, "kızartmadım", 44000, 54000, "              Patatesleri ", (float) 0.625, 44, 75, canvas);
        string("\u0645\u0627 \u062d\u064e\u0645\u064e\u0651\u0631\u062a\u064f", "", "", "", 26, (float) 0.5, 'o', 24, 45500, 66000, canvas);
        ke_in("              ", (float) 0.625, "Patates", false, 'd', 47000, 54000, canvas);
        kishi_eky("              Patates", (float) 0.625, "lwr", "ler", false, 'u', 47000, 54000, canvas);
        kishi_eky("              Patatesler", (float) 0.625, "q", "i", false, 'd', 47000, 54000, canvas);
        string("\u0627\u0644\u0628\u0637\u0627\u0637\u0627", "", "", "", 13, (float) 0.5, 'o', 24, 52000, 66000, canvas);
        // Both inner arrays have the same length, two here and four in the other scene, so the
        // entries pair by index. Add or remove entries in both together.
        ke_gum_2("              ", (float) 0.625, "Patatesleri kızartmadım", 54000, 66000, R.raw.patateslerikizartmadim, new int[][]{{100, 1150}, {1000, 1000}}, 2000, canvas);
    }

    /**
     * The structure matches the scene above, with 83000, 82000 and 85000 in the roles of 67000,
     * 66000 and 69000. Here the right-hand group at 0.3125 is the one set apart.
     */
    protected void syaghet_altaaddy8(Canvas canvas) {
        finish_(83000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(82000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, (float) 0.03125, 32, 'r', 85000, canvas, 0, 85000);
        Rect_S(0.5f, (float) 0.15625, 33.5f, (float) 0.6375, 0, 85000, 85000, 85000, canvas);
        Rect_S(1, (float) 0.0875, 13, (float) 0.2, 0, 85000, 85000, 85000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, (float) 0.0875, 22, 'w', 85000, canvas, 85000, 85000);
        string_direct(zo_2_part, 2, (float) 0.225, 22, 'b', 85000, canvas, 85000, 85000);
        Rect_S(10, (float) 0.35, 4, (float) 0.45, 0, 85000, 85000, 85000, canvas);
        Line(1, (float) 0.45, 10, 0, 85000, 85000, 85000, canvas);
        turk(" ", (float) 0.35, "Fiil", 0, 85000, canvas, 0, 85000);
        turk(" Fiil ", (float) 0.35, "r l +", 0, 85000, canvas, 0, 85000);
        turk(" Fiil r l + ", (float) 0.35, "dqr", 0, 85000, 0, 85000, 0, 1000, canvas);
        ishareh_direct(" Fiil", (float) 0.35, "////////", (float) 0.3, 'r', 85000, canvas, 85000, 85000);
        Rect_S(10, (float) 0.475, 2.5f, (float) 0.575, 0, 85000, 85000, 85000, canvas);
        Line(1, (float) 0.575, 10, 0, 85000, 85000, 85000, canvas);
        turk(" ", (float) 0.475, "Fiil", 0, 85000, canvas, 0, 85000);
        turk(" Fiil ", (float) 0.475, "r l +", 0, 85000, canvas, 0, 85000);
        turk(" Fiil r l + ", (float) 0.475, "t", 0, 85000, 0, 85000, 0, 1000, canvas);
        string_direct(zo_1_part, 18, (float) 0.15, 22, 'b', 85000, canvas, 85000, 85000);
        Rect_S(29.5f, (float) 0.275, 4, (float) 0.375, 0, 85000, 85000, 85000, canvas);
        Line(16, (float) 0.375, 15, 0, 85000, 85000, 85000, canvas);
        turk("                ", (float) 0.275, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                Fiil ", (float) 0.275, "k t ç ş +", 0, 85000, canvas, 0, 85000);
        turk("                Fiil k t ç ş + ", (float) 0.275, "dqr", 0, 85000, 0, 85000, 0, 1000, canvas);
        ishareh_direct("                Fiil", (float) 0.275, "//////////////////", (float) 0.3, 'r', 85000, canvas, 85000, 85000);
        Rect_S(29.5f, (float) 0.4, 3, (float) 0.5, 0, 85000, 85000, 85000, canvas);
        Line(18, (float) 0.5, 13, 0, 85000, 85000, 85000, canvas);
        turk("                  ", (float) 0.4, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                  Fiil ", (float) 0.4, "t ç ş +", 0, 85000, canvas, 0, 85000);
        turk("                  Fiil t ç ş + ", (float) 0.4, "qr", 0, 85000, 0, 85000, 0, 1000, canvas);
        Rect_S(29.5f, (float) 0.525, 3, (float) 0.625, 0, 85000, 85000, 85000, canvas);
        Line(22, (float) 0.625, 9, 0, 85000, 85000, 85000, canvas);
        turk("                      ", (float) 0.525, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                      Fiil ", (float) 0.525, "k +", 0, 85000, canvas, 0, 85000);
        turk("                      Fiil k + ", (float) 0.525, "qt", 0, 85000, 0, 85000, 0, 1000, canvas);

        // The 16 in these three calls and the two turk calls below marks the right-hand box, where
        // the other scene used 34 on row 0.475.
        Rect_S(35, (float) 0.2125, 14, (float) 0.4375, 0, 85000, 16, 85000, canvas);
        Rect_S(35.5f, (float) 0.15, 13, (float) 0.2625, 0, 85000, 16, 85000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, (float) 0.15, 22, 'w', 85000, canvas, 16, 85000);

        Rect_S(43.5f, (float) 0.3125, 2.5f, (float) 0.4125, 0, 85000, 16, 85000, canvas);
        turk("                                      ", (float) 0.3125, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                                      Fiil ", (float) 0.3125, "+", 0, 85000, canvas, 0, 16);
        // 18000 comes just before the t_move at 19000, which lifts this "t" from 0.3125 to row
        // 0.8125.
        turk("                                      Fiil + ", (float) 0.3125, "t", 0, 85000, 0, 16, 18000, 1000, canvas);
        // 24 matches the last argument of string_move_wid on the next line.
        Rect_close(1000, 82000, 24, canvas);
        string_move_wid("\u0623\u064f\u062c\u0641\u0650\u0651\u0641\u064f \u0634\u064e\u0639\u0631\u064a \u0628\u0639\u062f \u0627\u0644\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", 17, (float) 0.03125, 2000, 82000, (float) 0.3125, 24, canvas);
        mak_fuul_kuru("                      ", (float) 0.8125, 5000, 12000, "r", canvas);
        string("\u0627\u0644\u0646\u064e\u0634\u0641\u0627\u0646", "", "", "", 21, (float) 0.6875, 'o', 24, 10000, 22000, canvas);
        turk("                      ", (float) 0.8125, "kuru", 12000, 28000, canvas);
        // The "kuru" turk calls here start at 12000 and 13000, overlapping this move. The first
        // one's end, 28000, is when the row is taken up again by the move to 0.625.
        t_move("                      kuru", (float) 0.8125, "mak", 12000, 26000, "                      kurut", (float) 0.8125, 12, 50, canvas);
        turk("                      ", (float) 0.8125, "kuru", 13000, canvas);
        // The prefix must equal the one on the "t" turk call in the 0.3125 group so the moved
        // piece starts from the same place.
        t_move("                                      Fiil + ", (float) 0.3125, "t", 19000, 28000, "                      kuru", (float) 0.8125, 19, 100, canvas);
        string("\u0627\u0644\u062a\u0646\u0634\u064a\u0641", "", "", "", 21, (float) 0.6875, 'o', 24, 22000, 26000, canvas);
        ke_out("                      kurut", (float) 0.8125, "mak", 'd', 26000, canvas);

        // The prefix "        Banyodan sonra saçlarımı " is built piece by piece by the ke_in and
        // kishi_eky calls below, all ending at 68000, where ke_gum_2 starts.
        t_move("                      ", (float) 0.8125, "kurut", 28000, 68000, "        Banyodan sonra saçlarımı ", (float) 0.625, 28, 75, canvas);
        string_blue(nudeef_seeghet_fiil_mudary, (float) 2, (float) 0.8125, 30000, 38000, canvas);
        kishi_eky("        Banyodan sonra saçlarımı kurut", (float) 0.625, "qr", "ur", false, 'd', 33000, 68000, canvas);
        kishi_eky("        Banyodan sonra saçlarımı kurutur", (float) 0.625, "qm", "um", false, 'u', 38000, 68000, canvas);
        string("\u0623\u064f\u0646\u0634\u0650\u0651\u0641\u064f", "", "", "", 34, (float) 0.5, 'o', 24, 43000, 82000, canvas);
        ke_in("        Banyodan sonra ", (float) 0.625, "saç", false, 'd', 45000, 68000, canvas);
        ke_in("        Banyodan sonra saç", (float) 0.625, "lar", false, 'u', 45000, 68000, canvas);
        ke_in("        Banyodan sonra saçlar", (float) 0.625, "ım", false, 'd', 45000, 68000, canvas);
        string("\u0634\u064e\u0639\u0631\u064a", "", "", "", 23, (float) 0.5, 'o', 24, 48000, 82000, canvas);
        kishi_eky("        Banyodan sonra saçlarım", (float) 0.625, "q", "ı", true, 'd', 50000, 68000, canvas);
        string(herf_mefuwlyeh, 26, (float) 0.75, 'b', 24, 54000, 56500, canvas);
        turk("        ", (float) 0.625, "Banyo", 57000, 68000, canvas);
        string("\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", 7, (float) 0.5, 'o', 24, 59000, 66000, canvas);
        kishi_eky("        Banyo", (float) 0.625, "dwn sonra", "dan sonra", false, 'd', 61000, 68000, canvas);
        string("\u0628\u0639\u062f \u0627\u0644\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", 9, (float) 0.5, 'o', 24, 66000, 82000, canvas);

        // 68000 to 82000 follows the end of the row 0.625 build-up and stops at the scene end
        // given to nne.setNne and Rect_close.
        ke_gum_2("        ", (float) 0.625, "Banyodan sonra saçlarımı kuruturum", 68000, 82000, R.raw.banyodansonrasaclarimikuruturum, new int[][]{{100, 900, 1500, 2250}, {750, 500, 700, 700}}, 3000, canvas);
    }

    // ---- end of animation_2_0_9.21.java ----

    // Draws the timed steps and captions of this scene on the given canvas.
    protected void syaghet_altaaddy7(Canvas g) {
        // Timeline: finish_ takes 71000, setNne and the closing items take 70000, and the table
        // layout takes 73000. Keep these offsets (+1000 and +3000 from 70000) if the scene length
        // changes.
        finish_(71000);
        al_zeky(g);
        turk("", 0.0f, "", 0, 0, 0, 0, g);
        nne.setNne(70000);

        // The heading and table frame use 73000, which is later than every other time in this
        // method.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26.0f, 0.03125f, 32, 'r', 73000, g, 0, 73000);

        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, 73000, 20, 73000, g);
        Rect_S(1.0f,  0.0875f, 13.0f,   0.2f, 0, 73000, 20, 73000, g);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', 73000, g, 20, 73000);
        string_direct(zo_2_part, 2.0f, 0.225f, 22, 'b', 73000, g, 73000, 73000);

        Rect_S(10.0f, 0.35f, 4.0f, 0.45f, 0, 73000, 73000, 73000, g);
        Line(1.0f, 0.45f, 10.0f, 0, 73000, 73000, 73000, g);
        // Each prefix is the previous prefix plus the previous word and a space, so the pieces
        // line up. Renaming a word means updating every later prefix in the row.
        turk(" ", 0.35f, "Fiil", 0, 73000, g, 0, 73000);
        turk(" Fiil ", 0.35f, "r l +", 0, 73000, g, 0, 73000);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, 73000, 0, 73000, 0, 1000, g);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', 73000, g, 73000, 73000);

        Rect_S(10.0f, 0.475f, 2.5f, 0.575f, 0, 73000, 73000, 73000, g);
        Line(1.0f, 0.575f, 10.0f, 0, 73000, 73000, 73000, g);
        turk(" ", 0.475f, "Fiil", 0, 73000, g, 0, 73000);
        turk(" Fiil ", 0.475f, "r l +", 0, 73000, g, 0, 73000);
        turk(" Fiil r l + ", 0.475f, "t", 0, 73000, 0, 73000, 0, 1000, g);

        string_direct(zo_1_part, 18.0f, 0.15f, 22, 'b', 73000, g, 20, 73000);

        Rect_S(29.5f, 0.275f, 4.0f, 0.375f, 0, 73000, 73000, 73000, g);
        Line(16.0f, 0.375f, 15.0f, 0, 73000, 73000, 73000, g);
        turk("                ", 0.275f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                Fiil ", 0.275f, "k t \u00e7 \u015f +", 0, 73000, g, 0, 73000);
        turk("                Fiil k t \u00e7 \u015f + ", 0.275f, "dqr", 0, 73000, 0, 73000, 0, 1000, g);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', 73000, g, 73000, 73000);

        Rect_S(29.5f, 0.4f, 3.0f, 0.5f, 0, 73000, 20, 73000, g);
        Line(18.0f, 0.5f, 13.0f, 0, 73000, 20, 73000, g);
        turk("                  ", 0.4f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                  Fiil ", 0.4f, "t \u00e7 \u015f +", 0, 73000, g, 0, 20);
        turk("                  Fiil t \u00e7 \u015f + ", 0.4f, "qr", 0, 73000, 0, 20, 22000, 1000, g);
        Rect_S(29.5f, 0.525f, 3.0f, 0.625f, 0, 73000, 73000, 73000, g);
        Line(22.0f, 0.625f, 9.0f, 0, 73000, 73000, 73000, g);
        turk("                      ", 0.525f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                      Fiil ", 0.525f, "k +", 0, 73000, g, 0, 73000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, 73000, 0, 73000, 0, 1000, g);

        //muntehy_bi_herf_soty
        Rect_S(35.0f, 0.2125f, 14.0f, 0.4375f, 0, 73000, 73000, 73000, g);
        Rect_S(35.5f, 0.15f, 13.0f, 0.2625f, 0, 73000, 73000, 73000, g);
        string_direct(muntehy_bi_herf_soty, 36.0f, 0.15f, 22, 'w', 73000, g, 73000, 73000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, 73000, 73000, 73000, g);
        turk("                                      ", 0.3125f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                                      Fiil ", 0.3125f, "+", 0, 73000, g, 0, 73000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, 73000, 0, 73000, 0, 1000, g);

        // Rect_close and the caption below share 70000 and 29; change both together.
        Rect_close(1000, 70000, 29, g);

        string_move_wid("\u0645\u064e\u0646 \u0623\u0648\u0642\u064e\u0639\u064e \u0647\u0630\u0647 \u0627\u0644\u0645\u0632\u0647\u0631\u064a\u0629",
                "", "", "", 17.0f, 0.03125f, 2000, 70000, 0.3125f, 29, g);

        mak_D_düş("                      ", 0.8125f, 5000, 31000, "r", g);
        kishi_eky("                      d\u00fc\u015f", 0.8125f, "dq", "d\u00fc", true, 'x', 10000, 16000, g);
        string("\u0633\u064e\u0642\u064e\u0637\u064e", "", "", "", 21.0f, 0.6875f, 'o', 24, 14000, 26000, g);

        // The small int follows the start time: 16000 gives 16, 23000 gives 23, 31000 gives 31.
        t_move("                      d\u00fc\u015f", 0.8125f, "d\u00fc", 16000, 31000,
                "                      d\u00fc\u015f\u00fcr", 0.8125f, 16, 50L, g);
        turk("                      ", 0.8125f, "d\u00fc\u015f", 17000, g);
        t_move("                  Fiil t \u00e7 \u015f + ", 0.4f, "\u00fcr", 23000, 31000,
                "                      d\u00fc\u015f", 0.8125f, 23, 100L, g);
        string("\u0623\u0633\u0642\u064e\u0637\u064e", "", "", "", 21.0f, 0.6875f, 'o', 24, 26000, 31000, g);

        t_move("                      ", 0.8125f, "d\u00fc\u015f\u00fcrd\u00fc", 31000, 58000,
                "              Bu vazoyu kim ", 0.625f, 31, 75L, g);
        string("\u0623\u0633\u0642\u064e\u0637\u064e", "", "", "", 28.0f, 0.5f, 'o', 24, 32500, 70000, g);
        // These word pieces end at 58000, the same time ke_gum_2 starts showing the whole
        // sentence.
        ke_in("              ", 0.625f,  "Bu", false, 'u', 34000, 58000, g);
        ke_in("              Bu ", 0.625f, "vazo", false, 'd', 34000, 58000, g);
        string("\u0647\u0630\u0647 \u0645\u0632\u0647\u0631\u064a\u0629", "", "", "", 12.0f, 0.5f, 'o', 24, 37000,
                52000, g);
        string_blue_mefulyeh("\u0627\u0644\u0645\u0632\u0647\u0631\u064a\u0629", "", "", "", 0.8125f,
                "\u0627\u0644\u0633\u0642\u0648\u0637", "", "", "", 39000, 54500, g);
        kishi_eky_only_kon("              Bu vaz", 0.625f, "o", "q", "u", 'd', 44000, 58000, "y", g);

        string("\u0647\u0630\u0647 \u0627\u0644\u0645\u0632\u0647\u0631\u064a\u0629", "", "", "", 12.0f, 0.5f, 'o', 24,
                52000, 70000, g);
        turk("              Bu vazoyu ", 0.625f, "kim", 54500, 58000, g);
        string("\u0645\u064e\u0646", "", "", "", 23.0f, 0.5f, 'o', 24, 56000, 70000, g);
        // The sentence equals the pieces built above after the 14-space prefix. The two rows of
        // the array are paired and hold four entries each.
        ke_gum_2("              ", 0.625f,  "Bu vazoyu kim d\u00fc\u015f\u00fcrd\u00fc", 58000, 70000,
                R.raw.buvazoyukimdusurdu, new int[][]{{100, 300, 900, 1250}, {200, 600, 300, 800}}, 2000, g);
    }

    /**
     * The causative -dır after a one-syllable stem that ends in a vowel: ye, yedir.
     */
    protected void syaghet_altaaddy4(Canvas canvas) {
        finish_(42000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(41000);

        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26f, 0.03125f, 32, 'r', 44000, canvas, 0, 44000);

        string("أطعمتني أمي الطعام","","","",12,0.3125f,'w',24,500,41000,canvas);
        turk("      ",0.625f,"Annem",4000,28500,canvas);
        string("أمي","","","",6,0.5f,'o',24,5500,7500,canvas);
        turk("      Annem ",0.625f,"bana",7500,28500,canvas);
        string("لي","","","",12,0.5f,'o',24,9000,11000,canvas);
        turk("      Annem bana ",0.625f,"yemek",11000,28500,canvas);
        string("طعام","","","",17,0.5f,'o',24,12500,14500,canvas);
        mak_D_ye("      Annem bana yemek ",0.625f,14500,28500,"r",canvas);
        kishi_eky("      Annem bana yemek ye",0.625f,"dqr","dir",false,'d',19500,28500,canvas);
        string("أطعَمَ","","","",21,0.5f,'o',24,21500,23500,canvas);
        kishi_eky("      Annem bana yemek yedir",0.625f,"dq","di",false,'d',23500,28500,canvas);
        string("نُضيف dqr الى جذع المصدر فيصبح الفعل مُتعدِّياً","","","",2,0.875f,'b',24,21000,30000,canvas);
        ke_gum_2("      ",0.625f,"Annem bana yemek yedirdi",28500,41000,R.raw.annembanayemekyedirdi,new int[][]{{0,1100,2050,3150},{950,800,950,1250}},4400,canvas);
    }

    /**
     * The causative -t after a stem of more than one syllable that ends in a vowel: söyle, söylet.
     */
    protected void syaghet_altaaddy5(Canvas canvas) {
        finish_(43000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(42000);

        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26f, 0.03125f, 32, 'r', 45000, canvas, 0, 45000);

        string("جعلنا المعلم نُغني","","","",12,0.3125f,'w',24,500,42000,canvas);
        turk("      ",0.625f,"Öğretmen",4000,28500,canvas);
        string("المعلم","","","",6,0.5f,'o',24,5500,7500,canvas);
        turk("      Öğretmen ",0.625f,"bize",7500,28500,canvas);
        string("لنا","","","",15,0.5f,'o',24,9000,11000,canvas);
        turk("      Öğretmen bize ",0.625f,"şarkı",11000,28500,canvas);
        string("أغنية","","","",20,0.5f,'o',24,12500,14500,canvas);
        mak_D_söyle("      Öğretmen bize şarkı ",0.625f,14500,28500,"r",canvas);
        kishi_eky("      Öğretmen bize şarkı söyle",0.625f,"t","t",false,'d',19500,28500,canvas);
        string("جعل يقول","","","",27,0.5f,'o',24,21500,23500,canvas);
        kishi_eky("      Öğretmen bize şarkı söylet",0.625f,"dq","ti",false,'d',23500,28500,canvas);
        string("بعد الحرف الصوتي في فعل ذو مقطعين و أكثر نُضيف t","","","",2,0.875f,'b',24,21000,30000,canvas);
        ke_gum_2("      ",0.625f,"Öğretmen bize şarkı söyletti",28500,42000,R.raw.ogretmenbizesarkisoyletti,new int[][]{{0,1550,2500,3600},{1400,800,950,1400}},5000,canvas);
    }

    // Draws the timed steps and captions of this scene on the given canvas.
    protected void syaghet_altaaddy6(Canvas g) {
        // Same layout as above, with times 108000, 107000 and 110000, again +1000 and +3000.
        finish_(108000);
        al_zeky(g);
        turk("", 0.0f, "", 0, 0, 0, 0, g);
        nne.setNne(107000);

        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26.0f, 0.03125f, 32, 'r', 110000, g, 0, 110000);

        // In this scene the first group uses 32 in place of 110000, and its "dqr" step adds 34000.
        // This matches the 20/22000 pairing in the scene above.
        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, 110000, 32, 110000, g);
        Rect_S(1.0f,  0.0875f, 13.0f,   0.2f, 0, 110000, 32, 110000, g);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', 110000, g, 32, 110000);
        string_direct(zo_2_part, 2.0f, 0.225f, 22, 'b', 110000, g, 32, 110000);

        Rect_S(10.0f, 0.35f, 4.0f, 0.45f, 0, 110000, 32, 110000, g);
        Line(1.0f, 0.45f, 10.0f, 0, 110000, 32, 110000, g);
        turk(" ", 0.35f, "Fiil", 0, 110000, g, 0, 110000);
        turk(" Fiil ", 0.35f, "r l +", 0, 110000, g, 0, 32);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, 110000, 0, 32, 34000, 1000, g);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', 110000, g, 32, 110000);

        Rect_S(10.0f, 0.475f, 2.5f, 0.575f, 0, 110000, 110000, 110000, g);
        Line(1.0f, 0.575f, 10.0f, 0, 110000, 110000, 110000, g);
        turk(" ", 0.475f, "Fiil", 0, 110000, g, 0, 110000);
        turk(" Fiil ", 0.475f, "r l +", 0, 110000, g, 0, 110000);
        turk(" Fiil r l + ", 0.475f, "t", 0, 110000, 0, 110000, 0, 1000, g);

        string_direct(zo_1_part, 18.0f, 0.15f, 22, 'b', 110000, g, 110000, 110000);

        Rect_S(29.5f, 0.275f, 4.0f, 0.375f, 0, 110000, 110000, 110000, g);
        Line(16.0f, 0.375f, 15.0f, 0, 110000, 110000, 110000, g);
        turk("                ", 0.275f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                Fiil ", 0.275f, "k t \u00e7 \u015f +", 0, 110000, g, 0, 110000);
        turk("                Fiil k t \u00e7 \u015f + ", 0.275f, "dqr", 0, 110000, 0, 110000, 0, 1000, g);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', 110000, g, 110000, 110000);

        Rect_S(29.5f, 0.4f, 3.0f, 0.5f, 0, 110000, 110000, 110000, g);
        Line(18.0f, 0.5f, 13.0f, 0, 110000, 110000, 110000, g);
        turk("                  ", 0.4f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                  Fiil ", 0.4f, "t \u00e7 \u015f +", 0, 110000, g, 0, 110000);
        turk("                  Fiil t \u00e7 \u015f + ", 0.4f, "qr", 0, 110000, 0, 110000, 0, 1000, g);
        Rect_S(29.5f, 0.525f, 3.0f, 0.625f, 0, 110000, 110000, 110000, g);
        Line(22.0f, 0.625f, 9.0f, 0, 110000, 110000, 110000, g);
        turk("                      ", 0.525f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                      Fiil ", 0.525f, "k +", 0, 110000, g, 0, 110000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, 110000, 0, 110000, 0, 1000, g);

        //muntehy_bi_herf_soty
        Rect_S(35.0f, 0.2125f, 14.0f, 0.4375f, 0, 110000, 110000, 110000, g);
        Rect_S(35.5f, 0.15f, 13.0f, 0.2625f, 0, 110000, 110000, 110000, g);
        string_direct(muntehy_bi_herf_soty, 36.0f, 0.15f, 22, 'w', 110000, g, 110000, 110000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, 110000, 110000, 110000, g);
        turk("                                      ", 0.3125f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                                      Fiil ", 0.3125f, "+", 0, 110000, g, 0, 110000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, 110000, 0, 110000, 0, 1000, g);

        // Rect_close and the caption share 107000 and 41.
        Rect_close(1000, 107000, 41, g);

        string_move_wid("\u063a\u062f\u0627\u064b \u0639\u0650\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0635\u0628\u0627\u062d\u0627\u064b , \u0647\u0644 \u0644\u0650\u0623\u0648\u0642\u0650\u0638\u0643\u064e \u0623\u064a\u0636\u0627\u064b",
                "", "", "", 10.0f, 0.03125f, 2000, 107000, 0.3125f, 41, g);

        mak_D_uyan("                      ", 0.8125f, 7000, 43000, "r", g);
        string_blue(nudeef_seeghet_altelep_mufred, 2.0f, 0.6875f, 12000, 20000, g);
        kishi_eky("                      uyan", 0.8125f, "wyqm", "ay\u0131m", false, 'x', 15000, 28000, g);
        string("\u0644\u0650 \u0623\u0633\u062a\u064a\u0642\u0650\u0638", "", "", "", 21.0f, 0.6875f, 'o', 24, 20000,
                26000, g);

        kishi_eky("                      uyanay\u0131m ", 0.8125f, "mq", "m\u0131", true, 'd', 22000, 28000, g);
        string("\u0647\u0644 \u0644\u0650 \u0623\u0633\u062a\u064a\u0642\u0650\u0638", "", "", "", 21.0f, 0.6875f, 'o',
                24, 26000, 38000, g);

        // As above, 28000 gives 28 and 35000 gives 35.
        t_move("                      uyan", 0.8125f, "ay\u0131m m\u0131", 28000, 43000,
                "                      uyand\u0131r", 0.8125f, 28, 50L, g);
        turk("                      ", 0.8125f, "uyan", 29000, g);
        t_move(" Fiil r l + ", 0.35f, "d\u0131r", 35000, 43000, "                      uyan", 0.8125f, 35, 100L, g);
        string("\u0647\u0644 \u0644\u0650 \u0623\u064f\u0648\u0642\u0650\u0638", "", "", "", 21.0f, 0.6875f, 'o', 24,
                38000, 43000, g);

        t_move("                      ", 0.8125f, "uyand\u0131ray\u0131m m\u0131", 43000, 90000,
                "  Yar\u0131n sabah saat yedide seni de ", 0.625f, 43, 75L, g);
        string("\u0647\u0644 \u0644\u0650 \u0623\u064f\u0648\u0642\u0650\u0638", "", "", "", 34.0f, 0.5f, 'o', 24,
                44500, 81000, g);
        turk("  ", 0.625f, "Yar\u0131n", 46000, 90000, g);
        string("\u063a\u062f\u0627\u064b", "", "", "", 1.0f, 0.5f, 'o', 24, 48000, 107000, g);
        turk("  Yar\u0131n ", 0.625f, "sabah", 50000, 90000, g);
        string("\u0635\u0628\u0627\u062d\u0627\u064b", "", "", "", 7.0f, 0.5f, 'o', 24, 52000, 107000, g);
        turk("  Yar\u0131n sabah ", 0.625f, "saat", 54000, 90000, g);
        string("\u0633\u0627\u0639\u0629", "", "", "", 13.0f, 0.5f, 'o', 24, 56000, 65000, g);
        turk("  Yar\u0131n sabah saat ", 0.625f, "yedi", 58000, 90000, g);
        string("7", 19.0f, 0.5f, 'o', 24, 60000, 65000, g);
        kishi_eky("  Yar\u0131n sabah saat yedi", 0.625f, "dw", "de", true, 'u', 61000, 90000, g);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629", "", "",
                "", 13.0f, 0.5f, 'o', 24, 65000, 107000, g);
        string("\u0647\u0644 \u0644\u0650\u0623\u0648\u0642\u0650\u0638\u0643\u064e \u0623\u0646\u062a", "", "", "",
                18.0f, 0.8125f, 'b', 24, 67500, 74000, g);
        turk("  Yar\u0131n sabah saat yedide ", 0.625f, "sen", 70500, 90000, g);
        string(sen, 25.0f, 0.5f, 'o', 24, 72000, 81000, g);
        string_blue(nudeef_leh_herf_almefuwlyeh, 18.0f, 0.8125f, 74000, 84000, g);
        kishi_eky("  Yar\u0131n sabah saat yedide sen",  0.625f, "q", "i", true, 'd', 77000, 90000, g);
        string("\u0647\u0644 \u0644\u0650\u0623\u0648\u0642\u0650\u0638\u0643\u064e", "", "", "", 34.0f, 0.5f, 'o', 24,
                81000, 107000, g);
        kishi_eky("  Yar\u0131n sabah saat yedide seni ", 0.625f, "dw", "de", true, 'd', 84000, 90000, g);
        string(aydan, 29.0f, 0.5f, 'o', 24, 88000, 107000, g);
        // The pieces above end at 90000 as this starts. The two array rows are paired, eight
        // entries each.
        ke_gum_2("  ", 0.625f, "Yar\u0131n sabah saat yedide seni de uyand\u0131ray\u0131m m\u0131", 90000, 107000,
                R.raw.yarinsabahsaatyedidesenideuyandirayimmi,
                new int[][]{{100, 800, 1500, 2000, 2800, 3050, 3350, 4200}, {500, 500, 400, 600, 250, 250, 850, 300}},
                4500, g);
    }

    // ---- end of animation_2_0_9.22.java ----

/**
 * Two scenes, each drawn per frame onto the given canvas, with show and hide times for every
 * element.
 */


    /**
     * This scene redraws the final layout of syaghet_altaaddy2 as static content and then animates
     * the example sentence over it.
     */
    protected void syaghet_altaaddy3 (Canvas canvas){
        // The end times all use fixed offsets from this value: nne is set to finish minus 1000
        // (106000), and static pieces end at finish plus 2000 (109000). syaghet_altaaddy2 keeps
        // the same offsets (81000, 80000, 83000).
        finish_(107000);
        //background
        al_zeky(canvas);
        //syaghet_altaaddy
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(106000);
        // This uses the same argument order as the opening call in syaghet_altaaddy2. The overload
        // taking the char before the int is a different method, so don't swap them.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32, 'r',109000,canvas,0,109000);
        // These coordinates match those in syaghet_altaaddy2, so the layout built there reappears
        // here from time 0.
        Rect_S(0.5f,0.15625f,33.5f,0.6375f,   0,109000  ,60,109000,canvas);
        Rect_S(1,  0.0875f,13,0.2f,                      0,109000  ,60,109000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',109000 ,canvas,60,109000);
        string_direct(zo_2_part,2,0.225f,22,'b',109000,canvas,109000,109000);
        Rect_S(10,0.35f,4,0.45f,0,109000,   109000,109000,canvas);
        Line(1f,0.45f,10,                        0,109000,   109000,109000,canvas);
        turk(" ",0.35f,"Fiil",                   0,109000,canvas,   0,109000);
        // Each call's first argument repeats the text already drawn before it on the row, spaces
        // included. Editing a word means editing every later prefix on that row.
        turk(" Fiil ",0.35f,"r l +",                0,109000,canvas,   0,109000);
        turk(" Fiil r l + ",0.35f,"dqr" ,           0,109000,0,109000   ,0,1000,canvas);
        ishareh_direct(" Fiil",0.35f,"////////",0.3f,'r',109000,        canvas,109000,109000);
        Rect_S(10,0.475f,2.5f,0.575f,0,109000,   109000,109000,canvas);
        Line(1f,0.575f,10,                            0,109000,   109000,109000,canvas);
        turk(" ",0.475f,"Fiil",                       0,109000,canvas,   0,109000);
        turk(" Fiil ",0.475f,"r l +",                    0,109000,canvas,   0,109000);
        turk(" Fiil r l + ",0.475f,"t" ,                 0,109000,0,109000   ,0,1000,canvas);
        string_direct(zo_1_part,18,0.15f,22,'b',109000,canvas,60,109000);
        Rect_S(29.5f,0.275f,4,0.375f,0,109000,60,109000,canvas);
        Line(16f,0.375f,15f,                      0,109000,60,109000,canvas);
        turk("                ",0.275f,"Fiil",    0,109000,canvas,0,109000);
        turk("                Fiil ",0.275f,"k t ç ş +",0,109000,canvas,   0,60);
        turk("                Fiil k t ç ş + ",0.275f,"dqr" ,        0,109000,0,60    ,62000,1000,canvas);
        ishareh_direct("                Fiil",0.275f,"//////////////////",0.3f,'r',109000,canvas,60,109000);
        Rect_S(29.5f,0.4f,3,0.5f,0,109000,109000    ,109000,canvas);
        Line(18f,0.5f,13f,                              0,109000,109000,109000    ,canvas);
        turk("                  ",0.4f,"Fiil",          0,109000,canvas,0,109000);
        turk("                  Fiil ",0.4f,"t ç ş +",      0,109000,canvas,0,109000);
        turk("                  Fiil t ç ş + ",0.4f,"qr",   0,109000,0,109000    ,0,1000,canvas);
        Rect_S(29.5f,0.525f,3,0.625f,0,109000,109000    ,109000,canvas);
        Line(22f,0.625f,9f,                              0,109000,109000,109000    ,canvas);
        turk("                      ",0.525f,"Fiil",          0,109000,canvas,0,109000);
        turk("                      Fiil ",0.525f,"k +",      0,109000,canvas,0,109000);
        turk("                      Fiil k + ",0.525f,"qt",   0,109000,0,109000    ,0,1000,canvas);

        // This repeats the box from syaghet_altaaddy2 at the same position.
        Rect_S(35,0.2125f,14,0.4375f,0,109000,109000,109000,canvas);
        Rect_S(35.5f,0.15f,13f,0.2625f,0,109000,109000,109000,canvas);
        string_direct(muntehy_bi_herf_soty,36,0.15f,22,'w',109000,canvas,109000,109000);
        Rect_S(43.5f,0.3125f,2.5f,0.4125f,0,109000,109000,109000,canvas);
        turk("                                      ",0.3125f,"Fiil",0,109000,canvas,0,109000);
        turk("                                      Fiil ",0.3125f,"+",0,109000,canvas,0,109000);
        turk("                                      Fiil + ",0.3125f,"t",0,109000,0,109000    ,0,1000,canvas);
        string("\u0627\u0644\u0633\u0643\u0631\u062a\u064a\u0631\u0629 \u0643\u064e\u062a\u064e\u0628\u064e\u062a \u0647\u0630\u0627 \u0627\u0644\u062a\u0642\u0631\u064a\u0631","","","",15,0.625f,'w',24      ,500,49000,canvas);//kapanacak
        turk("       Müdür ",0.875f,"sekreter",                        4000,37000,        canvas);
        string("السكرتير","","","",13,0.75f,'o',24,6000,84000,canvas);
        ke_in("       Müdür sekreter ",0.875f,"bu",false,'d',            8000,37000        ,canvas);
        ke_in("       Müdür sekreter bu ",0.875f,"rapor",false,'u',         8000,37000        ,canvas);

        // This ends at 23000, the same instant the next line starts.
        string("هذا تقرير","","","",23,0.75f,'o',24        ,11000,23000,canvas);//kapanacak
        Rect_mulahezeh_black_MS(0.5f,0.625f,13000,25000,canvas);
        string_blue_mefulyeh("التقرير","","","",0.5f,"\u0627\u0644\u0643\u0650\u062a\u0627\u0628\u0629","","","",              14000,25000,canvas);

        kishi_eky("       Müdür sekreter bu rapor",0.875f,"q","u",true,'x',19000,37000,canvas);
        string("هذا التقرير","","","",23,0.75f,'o',24    ,23000,106000,canvas);//kapanacak
        mak_D_yaz("       Müdür sekreter bu raporu ",0.875f,   26000,37000,"r",canvas);
        kishi_eky("       Müdür sekreter bu raporu yaz",0.875f,"dq","dı",true,'x',   31000,37000,canvas);
        string("\u0643\u064e\u062a\u064e\u0628\u064e","","","",34,0.75f,'o',24         ,35000,66000,canvas);//kapanacak

        // Both rows of this table must have the same length (four here, five at the second call),
        // since their entries pair up by position. The previous segments end at 37000, the same
        // instant this call starts, so the sentence appears continuously.
        ke_gum_2("       Müdür ",0.875f,"sekreter bu raporu yazdı",       37000,64000,
                R.raw.sekreterburaporuyazdi,new int[][]{{100,1050,1250,1700},{800,200,450,800}},2500,canvas );
        string("\u0627\u0644\u0645\u062f\u064a\u0631 \u0643\u062a\u064e\u0651\u0628\u064e \u0627\u0644\u0633\u0643\u0631\u062a\u064a\u0631\u0629 \u0647\u0630\u0627 \u0627\u0644\u062a\u0642\u0631\u064a\u0631","","","",13,0.625f,'w',24           ,49000,106000,canvas);//kapanacak
        turk("       ",0.875f,"Müdür",53000,92000,canvas);
        string("المدير","","","",6,0.75f,'o',24           ,55000,106000,canvas);//kapanacak
        turk("       Müdür sekreter bu raporu ",0.875f,"yaz",56000,canvas);
        // The int before the long equals the start time in thousands (63000 → 63). The same holds
        // for every t_move in this class, so keep it in step when shifting a start time.
        t_move("                Fiil k t ç ş + ",0.275f,"dır",63000,78000 ,"       Müdür sekreter bu raporu yaz",0.875f,63,100L,canvas);
        turk("       Müdür ",0.875f,"sekreter",              64000,92000,canvas);
        // This ends at 78000, the same instant the move below starts.
        t_move("       Müdür sekreter bu raporu yaz",0.875f,"dı",64000,78000 ,"       Müdür sekreter bu raporu yazdır",0.875f,64,50L,canvas);
        string("\u0643\u062a\u064e\u0651\u0628\u064e","","","",34,0.75f,'o',24        ,66000,106000,canvas);//kapanacak

        Rect_mulahezeh_black_MS(0.15f,0.6375f,68500,106000,canvas);//kapanacak
        string(intebh,3,0.1875f,'r',34          ,69500,106000,canvas);//kapanacak

        string("\u0639\u0650\u0646\u062f\u064e \u0630\u0650\u0643\u0652\u0631 \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0627\u0644\u0623\u0648\u0644 \u0641\u064a \u0627\u0644\u062c\u0645\u0644\u0629","","","",14,0.25f,'b',24   ,71500,106000,canvas);//kapanacak

        string("\u064a\u062c\u0650\u0628 \u0625\u0636\u0627\u0641\u0629 \u062d\u0631\u0641 \u0627\u0644\u062c\u0631 (\u0625\u0644\u0649) \u0644\u0647\u064f","","","",15,0.375f,'b',24            ,75000,106000,canvas);//kapanacak

        turk("       Müdür sekreter ",0.875f,"bu raporu yaz",    64000,78000,    canvas);
        // This takes over at 78000 from the segments that end there, so the row shows no gap.
        t_move("       Müdür sekreter",0.875f," bu raporu yazdırdı",  78000,92000,  "       Müdür sekretere",0.875f,78,50L,            canvas);
        kishi_eky("       Müdür sekreter",0.875f,"w","e",true,'u',            80000,92000,         canvas);
        string("(الى) السكرتير","","","",13,0.75f,'o',24       ,84000,106000,canvas);//kapanacak

        string("\u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0627\u0644\u062b\u0627\u0646\u064a \u0641\u064e\u064a\u064f\u0636\u0627\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u0629 (\u0641\u064a \u062d\u0627\u0644 \u0627\u0644\u062d\u0627\u062c\u0629 \u0644\u0650\u062a\u0639\u0631\u064a\u0641\u0647)","","","",3,0.5f,'b',24               ,86500,106000,canvas);//kapanacak

        turk("       Müdür sekretere bu rapor",0.875f,"u",                  89000,canvas);
        // This runs until 106000, the value given to setNne above.
        ke_gum_2("       ",0.875f,"Müdür sekretere bu raporu yazdırdı",    92000,106000,
                R.raw.mudursekretereburaporuyazdirdi,new int[][]{{100,1150,1950,2100,2650},{500,750,150,500,850}},3500,canvas);
    }

    /**
     * This scene builds the layout step by step. syaghet_altaaddy3 later draws the same layout all
     * at once.
     */
    protected void syaghet_altaaddy2 (Canvas canvas){
        // Here finish is 81000, nne is 80000, and pieces end at 83000. These are the same offsets
        // as in syaghet_altaaddy3.
        finish_(81000);
        //background
        al_zeky(canvas);
        //syaghet_altaaddy
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(80000);
                    string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32, 'r',83000,canvas,0,83000);
                    Rect_S(35,0.2125f,14,0.4375f,500,83000,0,83000,canvas);
                    Rect_S(35.5f,0.15f,13f,0.2625f,500,83000,0,83000,canvas);
                    // The char comes before the int here, which picks a different string_direct
                    // overload than in syaghet_altaaddy3. Keep the order as written.
                    string_direct(muntehy_bi_herf_soty,36,0.15f,'w',22,1500,canvas,0,83000);
                    Rect_S(43.5f,0.3125f,2.5f,0.4125f,9000,83000,0,83000,canvas);
                    // The start is 4000, so the int is 4.
                    t_move("                                      ",0.4375f,"Fiil",4000,83000  ,   "                                      ",0.3125f,4,50L,0,83000,0,0,0,0,false,false,canvas);
                    turk("                                      Fiil ",0.3125f,"+",6000,83000,canvas);
                    ke_in("                                      Fiil + ",0.3125f,"t",true,'x',7000,83000,canvas);
                    Rect_S(0.5f,0.15625f,33.5f,0.6375f,   11000,83000     ,0,83000,canvas);
                    Rect_S(1,  0.0875f,13,0.2f,                      11000,83000     ,0,83000,canvas);
                    string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,'w',22,12000,canvas,0,83000);
                    string_direct(zo_1_part,18,0.15f,'b',22,14500,canvas,0,83000);
                    string_direct(zo_2_part,2,0.225f,'b',22,17000,canvas,0,83000);
                    Rect_S(10,0.35f,4,0.45f,35000     ,83000   ,0,83000,canvas);
                    Line(1f,0.45f,10,                35000,83000    ,0,83000,canvas);
                    t_move_MS(" ",0.475f,"Fiil"                  ,19500,83000," ",0.35f,19500,50L,0,83000,0,0,0,0,false,false,0,canvas);
                    turk(" Fiil ",0.35f,"+",                   21000,27000,canvas);
                    ke_in(" Fiil +",0.35f," dqr",true,'x',         22000,27000,canvas);
                    string_blue(shert_an_la_yentehy_bi,2,0.5f,     24000,37000    ,canvas);
                    // "+" and " dqr" stop at 27000, exactly when this move starts.
                    t_move(" Fiil ",0.35f,"+ dqr"                 ,27000,83000,        " Fiil r l ",0.35f,27,50L,canvas);
                    ke_in(" Fiil ",0.35f,"r",true,'d',             29000,83000       ,canvas);
                    ke_in(" Fiil r ",0.35f,"l",true,'d',           31000,83000       ,canvas);
                    // The float and char order picks a different ishareh_direct overload than the
                    // one in syaghet_altaaddy3.
                    ishareh_direct(" Fiil",0.35f,"////////",'r',0.3f,  33000,canvas,0,83000);
                    Rect_S(10,0.475f,2.5f,0.575f,42000,83000,   0,83000,canvas);
                    Line(1f,0.575f,10,                            42000,83000,   0,83000,canvas);
                    t_move_MS(" ",0.35f,"Fiil",                   38000,83000,   " ",0.475f,38000,50L,0,83000,0,0,0,0,false,false,0,canvas);
                    ke_in(" Fiil ",0.475f,"r l +",true,'u',                 38000,83000,canvas);
                    ke_in(" Fiil r l + ",0.475f,"t",true,'x',           40000,83000,canvas);
                    Rect_S(29.5f,0.275f,4,0.375f,61000,83000,0,83000,canvas);
                    Line(16f,0.375f,15f,                            61000,83000,0,83000,canvas);
                    t_move_MS("                ",0.4f,"Fiil",    44000,83000,   "                ",0.275f,44000,75L,0,83000,0,0,0,0,false,false,0,canvas);
                    turk("                Fiil ",0.275f,"+",46000,52000,canvas);
                    ke_in("                Fiil +",0.275f," dqr",true,'x',         47000,52000,canvas   );
                    string_blue(shert_an_la_yentehy_bi,18,0.4375f,     49000,63000    ,canvas);
                    t_move("                Fiil ",0.275f,"+ dqr"                 ,52000,83000,        "                Fiil k t ç ş ",0.275f,52,50L,canvas);
                    ke_in("                Fiil ",0.275f,"k",true,'d'                 ,54000,83000,canvas);
                    ke_in("                Fiil k ",0.275f,"t",true,'d'               ,55000,83000,canvas);
                    ke_in("                Fiil k t ",0.275f,"ç",true,'d'             ,56000,83000,canvas);
                    ke_in("                Fiil k t ç ",0.275f,"ş",true,'d'           ,57000,83000,canvas);
                    ishareh_direct("                Fiil",0.275f,"//////////////////",'r',0.3f,59000,canvas,0,83000);

                    // "Fiil" is moved from one source to two rows at once (0.4f and 0.525f). These
                    // are the rows that syaghet_altaaddy3 draws statically.
                    t_move_MS("                ",0.275f,"Fiil",    64000,83000,   "                  ",0.4f,64000,100L,0,83000,0,0,0,0,false,false,0,canvas);
                    t_move_MS("                ",0.275f,"Fiil",    64000,83000,   "                      ",0.525f,64000,100L,0,83000,0,0,0,0,false,false,0,canvas);
                    // "t ç ş" goes to the 0.4f row and "k" to the 0.525f row, matching the row
                    // contents in syaghet_altaaddy3.
                    t_move("                Fiil k ",0.275f,"t ç ş",67000,83000,"                  Fiil ",0.4f,67,100L,canvas);
                    t_move("                Fiil ",0.275f,"k",67000,83000,"                      Fiil ",0.525f,67,100L,canvas);
                    Rect_S(29.5f,0.4f,3,0.5f,73000,83000                 ,0,83000,canvas);
                    Line(18f,0.5f,13f,                              73000,83000,   0,83000,canvas);
                    turk("                  Fiil t ç ş ",0.4f,"+",          70000,83000,canvas);
                    ke_in("                  Fiil t ç ş + ",0.4f,"qr",true,'x',   71000,83000,canvas);
                    Rect_S(29.5f,0.525f,3,0.625f,78000,83000                 ,0,83000,canvas);
                    Line(22f,0.625f,9f,                              78000,83000                    ,0,83000,canvas);
                    turk("                      Fiil k ",0.525f,"+",      75000,83000,canvas);
                    ke_in("                      Fiil k + ",0.525f,"qt",true,'x',   76000,83000,canvas);
    }


    // ---- end of animation_2_0_9.23.java ----

    /**
     * Scene for the causative lesson. Every time pair in it falls inside the 0–134000 span given
     * to setNne, apart from the heading's 137000.
     */
    protected void syaghet_altaaddy1(Canvas canvas) {
        finish_(135000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(134000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26f, 0.03125f, 'r', 32, 200, canvas, 0, 137000);
        string("ماذا يعني الفِعل المُتعدِّي ؟؟", "", "", "", 15f, 0.25f, 'g', 24, 3000, 14000, canvas);
        string("هو فِعل يَتَعدَّى الى مفعول بِه ثانٍ", "", "", "", 14f, 0.375f, 'b', 24, 6000, 14000, canvas);
        string("أي هو فِعل له مفعولَين إثنين", "", "", "", 15f, 0.5f, 'b', 24, 9000, 14000, canvas);
        string("حُسين جَعَلَ خالدً يكتُبُ الدرسَ", "", "", "", 15f, 0.15f, 'g', 24, 14000, 40000, canvas);
        string("حُسين كَتَّبَ خالدً الدرسَ", "", "", "", 15f, 0.3125f, 'w', 30, 18000, 40000, canvas);
        string("حُسين", "", "", "", 17f, 0.4375f, 'w', 24, 21500, 40000, canvas);
        string(fail, 25f, 0.4375f, 'b', 24, 23500, 40000, canvas);
        string("كَتَّبَ", "", "", "", 17f, 0.575f, 'w', 30, 25500, 40000, canvas);
        string(fiil_muteady, 25f, 0.575f, 'b', 24, 27500, 40000, canvas);
        string("خالدً", "", "", "", 17f, 0.7f, 'w', 24, 30000, 40000, canvas);
        string(mefuwl_beh_1, 25f, 0.7f, 'b', 24, 32000, 40000, canvas);
        string("الدرسَ", "", "", "", 17f, 0.825f, 'w', 24, 34500, 40000, canvas);
        string(mefuwl_beh_2, 25f, 0.825f, 'b', 24, 36500, 40000, canvas);
        string("جميل... ما القَصد مِن أنَّ الصياغة في جِذع المَصدَر ؟؟", "", "", "", 9f, 0.25f, 'g', 24, 40000, 122000, canvas);
        string("القَصد أنَّ : صياغة التَّعدِّي هي عِبارة عن إستِحداث جِذع مصدر جديد", "", "", "", 5f, 0.375f, 'b', 24, 44500, 113000, canvas);
        string("لِنَأخُذ مِثال للتوضيح ...", "", "", "", 17f, 0.5625f, 'b', 24, 49500, 53500, canvas);
        // All calls on the 0.625 row share this 20-space lead, so each suffix is drawn right after
        // its stem. Change the lead in all of them together.
        mak_D_yaz("                    ", 0.625f, 54000, 122000,"r", canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2f, 0.875f, 59000, 68000, canvas);
        kishi_eky("                    yaz", 0.625f, "dq", "dı", true, 'x', 62000, 72000, canvas);
        string("كَتَبَ", "", "", "", 19f, 0.5125f, 'o', 30, 66000, 78000, canvas);
        string("لَقَد تَعَوَّدنا إضافة صيغة النفي بعد جَذع المصدر مُباشرةً", "", "", "", 2f, 0.875f, 'b', 24, 68000, 83000, canvas);
        // Sets up the wrong order: "dı" slides to follow "yazma", which "ma" completes at 74000.
        t_move("                    yaz", 0.625f, "dı", 72000, 81000,
                "                    yazma", 0.625f, 72, 50L, canvas);
        kishi_eky("                    yaz", 0.625f, "mw", "ma", true, 'd', 74000, 81000, canvas);
        string("ما كَتَبَ", "", "", "", 19f, 0.5125f, 'o', 30, 78000, 81000, canvas);
        // "dı" moves again to follow "yazdır", giving "yazdırdı" once "dır" appears at 87000.
        t_move("                    yazma", 0.625f, "dı", 81000, 96000,
                "                    yazdır", 0.625f, 81, 50L, canvas);
        ke_out("                    yaz",0.625f,"ma",'d',81000,canvas);
        string_blue(nudeef_seeghet_teaddy, 2f, 0.875f, 83000, 93500, canvas);
        kishi_eky("                    yaz", 0.625f, "dqr", "dır", true, 'd', 87000, 96000, canvas);
        string("كَتَّبَ", "", "", "", 19f, 0.5125f, 'o', 30, 91000, 110000, canvas);
        string_blue(nudeef_seeghet_alnefy, 2f, 0.875f, 93500, 102000, canvas);
        // Negation is now added after the causative is already in place, producing "yazmadırdı"
        // for the counter-example.
        t_move("                    yaz", 0.625f, "dırdı", 96000, 106000,
                "                    yazma", 0.625f, 96, 50L, canvas);
        ke_in("                    yaz", 0.625f, "mw", true, 'd', 98000, 106000, canvas);
        xx(31f,0.625f,2f,100000,106500,canvas);
        string("لا يُمكِن لِضيغة النفي أن تَسبُق صيغة التعدِّي", "", "", "", 12f, 0.8125f, 'r', 24, 102000, 122000, canvas);
        // From 106000 the next three moves reorder "yaz+ma+dır+dı" into "yaz+dır+ma+dı", as the
        // rule at 102000 says. The negative suffix must follow the causative, never precede it.
        t_move("                    yazma", 0.625f, "dır", 106000, 122000,
                "                    yaz", 0.625f, 106, 75L, canvas);
        t_move("                    yazmadır", 0.625f, "dı", 106000, 122000,
                "                    yazdırma", 0.625f, 106, 75L, canvas);
        // The extra 108000 and 1000 arguments appear only on this move, which ends early at
        // 109000. At that point turk takes over "ma" in its final place.
        t_move("                    yaz", 0.625f, "mw", 106000, 109000,
                "                    yazdır", 0.625f, 106, 75L, 108000, 1000, canvas);
        turk("                    yazdır", 0.625f, "ma", 109000, 122000, canvas);
        string("ما كَتَّبَ", "", "", "", 19f, 0.5125f, 'o', 30, 110000, 122000, canvas);
        // Same sentence and position as the one ending at 113000, so the text stays up without a
        // gap until 122000.
        string("القَصد أنَّ : صياغة التَّعدِّي هي عِبارة عن إستِحداث جِذع مصدر جديد", "", "", "", 5f, 0.375f, 'b', 24, 113000, 122000, canvas);
        turk("                    ", 0.625f, "yazdır", 117000, canvas);
        // Starts 500 after the worked example ends at 122000.
        string("صيغة التَّعدِّي : لها سِت أشكال", "", "", "", 15f, 0.25f, 'b', 24, 122500, 134000, canvas);
        string("و تختلف بحسب عدد المقاطِع الصوتية في جِذع المصدر", "", "", "", 8f, 0.375f, 'b', 24, 125500, 134000, canvas);
        string("و أيضاً بحسب الحرف الأخير /صوتي أم ساكِن/", "", "", "", 11f, 0.5f, 'b', 24, 129000, 134000, canvas);
    }

    /**
     * Scene for "görür görmez". The sentence and narration run 0–86000, matching setNne.
     */
    protected void inda_ve_allehzyyeh15(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(86000);
        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, 89000, 89000, 89000, canvas);
        Rect_S(7.5f, 0.03125f, 6f, 0.13125f, 0, 89000, 89000, 89000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 89000, canvas, 89000, 89000);
        akwas_whid("     Fiil+ ", 0.15625f, 1f, 0, 89000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, 89000, canvas, 0, 89000);
        turk("     Fiil", 0.15625f, "+", 0, 89000, canvas, 0, 89000);
        turk("     Fiil+ ", 0.15625f, "y", 0, 89000, 0, 89000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 89000, 0, 89000, 0, 1000, canvas);
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, 89000, 4, 89000, canvas);
        Rect_S(28f, 0.03125f, 10f, 0.13125f, 0, 89000, 4, 89000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 89000, canvas, 4, 89000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3f, 0, 89000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f,
                "/", 0.15f, 'b', 89000, canvas, 4, 89000);
        turk("                       ", 0.15625f, "Fiil", 0, 89000, canvas, 0, 89000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 89000, canvas, 0, 89000);
        turk("                       Fiil", 0.15625f, "+", 0, 89000, canvas, 0, 4);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 89000, canvas, 0, 4);
        turk("                       Fiil+ ", 0.15625f, "w", 0, 89000, 0, 4, 0, 1000, canvas);
        // From here the template's "q", "r" and "mwz" pieces use 40000 where the "w" piece above
        // uses 0. They start one second before their letters move into the sentence at 41000.
        turk("                       Fiil+ w ", 0.15625f, "q", 0, 89000, 0, 4, 40000, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, 89000, 0, 4, 40000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 89000, 0, 4, 40000, 1000, canvas);
        string("بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق", "", "", "", 13f, 0.3125f, 'w', 24, 500, 86000, canvas);
        turk("       ", 0.625f, "Birbir", 6000, 72000, canvas);
        // "i" moves to follow "Birbirler", because "ler" is inserted between the stem and the case
        // ending at 12000.
        t_move("       Birbir", 0.625f, "i", 6000, 72000,
                "       Birbirler", 0.625f, 10, 50L, canvas);
        string("أحدهُم للآخَر", "", "", "", 6f, 0.5f, 'o', 24, 8000, 17000, canvas);
        kishi_eky("       Birbir", 0.625f, "lwr", "ler", false, 'd', 12000, 72000, canvas);
        string("بعضهم لِبعض", "", "", "", 6f, 0.5f, 'o', 24, 17000, 86000, canvas);
        string_blue_mefulyeh("بعضهم لِبعض", "", "", "", 0.8125f, "الرؤية", "", "", "", 19000, 32000, canvas);
        kishi_eky_only_kon("       Birbirler", 0.625f, "i", "q", "i", 'd', 24000, 72000, "n", canvas);
        mak_D_gör("       Birbirlerini ", 0.625f, 32000, 37000, "r", canvas);
        turk("       Birbirlerini ", 0.625f, "gör", 37000, 72000, 37000, 1000, canvas);
        t_move("       Birbirlerini ", 0.625f, "gör", 38000, 72000,
                "       Birbirlerini görür ", 0.625f, 38, 50L, canvas);
        // The template letters of the pattern move into the sentence, building "gör+ü+r gör+mez".
        t_move("                       Fiil+ w ", 0.15625f, "ü", 41000, 72000,
                "       Birbirlerini gör", 0.625f, 41, 100L, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 41000, 72000,
                "       Birbirlerini görü", 0.625f, 41, 100L, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "mez", 41000, 72000,
                "       Birbirlerini görür gör", 0.625f, 41, 100L, canvas);
        string("يَرَى", "", "", "", 18f, 0.5f, 'o', 24, 44000, 48500, canvas);
        string("ما يَرَى", "", "", "", 24f, 0.5f, 'o', 24, 46000, 48500, canvas);
        string("لحظة الرؤية", "", "", "", 18f, 0.5f, 'o', 24, 48500, 86000, canvas);
        turk("       Birbirlerini görür görmez ", 0.625f, "aşık", 51000, 72000, canvas);
        string("عاشِق", "", "", "", 31f, 0.5f, 'o', 24, 53000, 69500, canvas);
        mak_D_ol("       Birbirlerini görür görmez aşık ", 0.625f, 55000, 72000,"l", canvas);
        // "du" is placed before "lar", so the line reads "oldular".
        kishi_eky("       Birbirlerini görür görmez aşık ol", 0.625f, "dq", "du", false, 'u', 60000, 72000, canvas);
        kishi_eky("       Birbirlerini görür görmez aşık oldu", 0.625f, "lwr", "lar", false, 'd', 60000, 72000, canvas);
        string("صَاروا", "", "", "", 37f, 0.5f, 'o', 24, 65000, 86000, canvas);
        turk("       Birbirlerini görür görmez aşık oldu", 0.625f, "lar", 66000, canvas);
        string("عُشَّاق", "", "", "", 31f, 0.5f, 'o', 24, 69500, 86000, canvas);
        // Both rows hold one entry per word of the five-word sentence. The last pair, 2750 + 750,
        // equals the 3500 passed after the array.
        ke_gum_2("       ", 0.625f, "Birbirlerini görür görmez aşık oldular",
                72000, 86000, R.raw.birbirlerinigorurgormezasikoldular, new int[][]{{100, 1150, 1600, 2250, 2750}, {1000, 400, 600, 450, 750}}, 3500, canvas);
    }

    // ---- end of animation_2_0_9.24.java ----


    /**
     * Draws one full scene. The leading string of each piece repeats the text already laid out
     * before it, spaces included. Editing one word means editing every later prefix on that row.
     */
    protected void inda_ve_allehzyyeh14(Canvas canvas) {
        // finish_ gets 84000, which is 1000 past the 83000 given to setNne and used as the end of
        // the text pieces. The frame calls below run to 86000, 2000 past finish_.
        finish_(84000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(83000);
        Rect_S(4.0F, 0.10625F, 13.5F, 0.275F, 0, 86000, 4, 86000, canvas);
        Rect_S(4 + 3.5f, 0.03125F, 6.0F, 0.13125F, 0, 86000, 4, 86000, canvas);


        string_direct(inda, 8.5f, 0.03125F, 28, 'w', 86000, canvas, 4, 86000);


        akwas_whid("     Fiil+ ", 0.15625F, 1.0F, 0, 86000, canvas);

        turk("     ", 0.15625F, "Fiil", 0, 86000, canvas, 0, 86000);
        turk("     Fiil", 0.15625F, "+", 0, 86000, canvas, 0, 4);
        turk("     Fiil+ ", 0.15625F, "y", 0, 86000, 0, 4, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625F, "qncw", 0, 86000, 0, 4, 48000, 1000, canvas);

        //next ----------------------------------------------------


        Rect_S(22.0F, 0.10625F, 22.0F, 0.275F, 0, 86000, 86000, 86000, canvas);
        Rect_S(22 + 6, 0.03125F, 10.0F, 0.13125F, 0, 86000, 86000, 86000, canvas);

        string_direct(allehzyyeh, 29.0F, 0.03125F, 28, 'w', 86000, canvas, 86000, 86000);

        akwas_whid("                       Fiil+ ", 0.15625F, 3.0F, 0, 86000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625F, "/", 0.15F, 'b', 86000, canvas, 86000, 86000);

        turk("                       ", 0.15625F, "Fiil", 0, 86000, canvas, 0, 86000);
        turk("                       Fiil+ w q r  ", 0.15625F, "Fiil", 0, 86000, canvas, 0, 86000);

        turk("                       Fiil", 0.15625F, "+", 0, 86000, canvas, 0, 86000);
        turk("                       Fiil+ w q r  Fiil", 0.15625F, "+", 0, 86000, canvas, 0, 86000);

        turk("                       Fiil+ ", 0.15625F, "w", 0, 86000, 0, 86000, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625F, "q", 0, 86000, 0, 86000, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625F, "r", 0, 86000, 0, 86000, 0, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625F, "mwz", 0, 86000, 0, 86000, 0, 1000, canvas);

        //-----------------------------------

        string("\u0639\u0650\u0646\u062f \u0631\u0624\u064a\u0629 \u0635\u062f\u064a\u0642 \u0627\u0644\u0637\u064f\u0651\u0641\u0648\u0644\u0629 \u0641\u064e\u0631\u0650\u062d\u064e \u0643\u062b\u064a\u0631\u0627\u064b",
                "", "", "", 14.0F, 0.3125F, 'w', 24, 500, 83000, canvas);


        //-------------------------------------------------------------
        turk("      ", 0.625F, "Çocuk", 6000, 69000, canvas);
        string("\u0637\u0650\u0641\u0644", "", "", "", 5.0F, 0.5F, 'o', 24, 8000, 14000, canvas);

        kishi_eky("      Çocuk", 0.625F, "lqk", "luk", true, 'd', 10000, 69000, canvas);

        string("\u0637\u064f\u0641\u0648\u0644\u0629", "", "", "", 5.0F, 0.5F, 'o', 24, 14000, 24000, canvas);

        turk("      Çocukluk ", 0.625F, "arkada\u015f", 16000, 69000, canvas);

        string("\u0635\u062f\u064a\u0642", "", "", "", 14.0F, 0.5F, 'o', 24, 18000, 24000, canvas);

        kishi_eky("      Çocukluk arkadaş", 0.625F, "q", "ı", true, 'x', 20000, 69000, canvas);

        string("\u0635\u062f\u064a\u0642 \u0627\u0644\u0637\u064f\u0651\u0641\u0648\u0644\u0629", "", "", "", 5.0F, 0.5F, 'o', 24, 24000, 83000, canvas);

        string_blue_mefulyeh("\u0635\u062f\u064a\u0642 \u0627\u0644\u0637\u064f\u0651\u0641\u0648\u0644\u0629", "", "", "", 0.8125F, "\u0627\u0644\u0631\u0624\u064a\u0629", "", "", "", 26000, 43000, canvas);


        kishi_eky_kon("      Çocukluk arkadaş", 0.625F, "ı", "q", "ı", 'd', 31000, 69000, "n", 5.0F, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, true, canvas);

        mak_D_gör("      Çocukluk arkadaşını ", 0.625F, 43000, 69000, "r", canvas);


        t_move("     Fiil+ y ", 0.15625F, "ünce", 49000, 69000, "      Çocukluk arkadaşını gör", 0.625F, 49, 100L, canvas);
        string("\u0639\u0650\u0646\u062f \u0627\u0644\u0631\u0624\u064a\u0629", "", "", "", 24.0F, 0.5F, 'o', 24, 52000, 83000, canvas);
        turk("      Çocukluk arkadaşını görünce ", 0.625F, "çok", 54500, 69000, canvas);


        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 34.0F, 0.5F, 'o', 24, 56000, 83000, canvas);

        mak_D_sevin("      Çocukluk arkadaşını görünce çok ", 0.625F, 58000, 69000, "l", canvas);

        kishi_eky("      Çocukluk arkadaşını görünce çok sevin", 0.625F, "dq", "di", true, 'u', 63000, 69000, canvas);
        string("\u0641\u064e\u0631\u0650\u062d\u064e", "", "", "", 39.0F, 0.5F, 'o', 24, 67000, 83000, canvas);

        // Both rows hold five entries. The last pair, 2750 and 700, reaches 3450, which stays
        // inside the 3500 passed after the array.
        ke_gum_2("      ", 0.625F,
                "Çocukluk arkadaşını görünce çok sevindi",
                69000, 83000, R.raw.cocuklukarkadasinigoruncecoksevindi, new int[][]
                        {
                                {100, 850, 1850, 2400, 2750},// 3500
                                {700, 950, 550, 300, 700},
                        }, 3500, canvas);

    }

//---------------------------------------------------------------------------------------------------------------------

    protected void inda_ve_allehzyyeh13(Canvas canvas) {
        // Same opening order as the scene above, with larger values. setNne is 139000, finish_ is
        // 140000 and the frame runs to 142000. Keep these offsets of 1000 and 2000 together when
        // the length changes.
        finish_(140000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(139000);
        Rect_S(4.0F, 0.10625F, 13.5F, 0.275F, 0, 142000, 142000, 142000, canvas);
        Rect_S(4 + 3.5f, 0.03125F, 6.0F, 0.13125F, 0, 142000, 142000, 142000, canvas);


        string_direct(inda, 8.5f, 0.03125F, 28, 'w', 142000, canvas, 142000, 142000);


        akwas_whid("     Fiil+ ", 0.15625F, 1.0F, 0, 142000, canvas);

        turk("     ", 0.15625F, "Fiil", 0, 142000, canvas, 0, 142000);
        turk("     Fiil", 0.15625F, "+", 0, 142000, canvas, 0, 142000);
        turk("     Fiil+ ", 0.15625F, "y", 0, 142000, 0, 142000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625F, "qncw", 0, 142000, 0, 142000, 0, 1000, canvas);

        //next ----------------------------------------------------


        Rect_S(22.0F, 0.10625F, 22.0F, 0.275F, 0, 142000, 6, 142000, canvas);
        Rect_S(22 + 6, 0.03125F, 10.0F, 0.13125F, 0, 142000, 6, 142000, canvas);

        string_direct(allehzyyeh, 29.0F, 0.03125F, 28, 'w', 142000, canvas, 6, 142000);

        akwas_whid("                       Fiil+ ", 0.15625F, 3.0F, 0, 142000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625F, "/", 0.15F, 'b', 142000, canvas, 6, 142000);

        turk("                       ", 0.15625F, "Fiil", 0, 142000, canvas, 0, 142000);
        turk("                       Fiil+ w q r  ", 0.15625F, "Fiil", 0, 142000, canvas, 0, 142000);

        turk("                       Fiil", 0.15625F, "+", 0, 142000, canvas, 0, 6);
        turk("                       Fiil+ w q r  Fiil", 0.15625F, "+", 0, 142000, canvas, 0, 6);

        turk("                       Fiil+ ", 0.15625F, "w", 0, 142000, 0, 6, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625F, "q", 0, 142000, 0, 6,23000, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625F, "r", 0, 142000, 0, 6,23000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625F, "mwz", 0, 142000, 0, 6, 23000, 1000, canvas);

        //-----------------------------------

        string("\u0628\u0650\u0644\u062d\u0638\u0629 \u0627\u0644\u0648\u0635\u064f\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0641\u0646\u062f\u0642 \u0633\u064e\u0646\u062a\u0631\u064f\u0643 \u062d\u0642\u0627\u0626\u0628\u0646\u0627 \u0641\u064a \u063a\u064f\u0631\u0641\u062a\u0646\u0627 \u0648 \u0633\u064e\u0646\u0646\u0632\u0650\u0644 \u0627\u0644\u0649 \u0627\u0644\u0633\u064e\u0651\u0627\u062d\u0650\u0644",
                "", "", "", 2.0F, 0.3125F, 'w', 24, 500, 139000, canvas);

        ke_in("  ", 0.5625F, "Otel", false, 'u', 8000, 120000, canvas);
        kishi_eky("  Otel", 0.5625F, "w", "e", false, 'd', 8000, 120000, canvas);


        string("\u0627\u0644\u0649 \u0627\u0644\u0641\u0646\u062f\u0642", "", "", "", 1.0F, 0.4375F, 'o', 24, 13000, 139000, canvas);
        ///----------------------------------------------------------------------------
        mak_D_var("  Otele ", 0.5625F, 15000, 20000, "r", canvas);

        turk("  Otele ", 0.5625F, "var", 20000, 120000, 20000, 1000, canvas);
        // 21 matches 21000, which is the 20000 start plus the 1000 span on the line above.
        t_move("  Otele ", 0.5625F, "var", 21000, 120000, "  Otele varır ", 0.5625F, 21, 50L, canvas);
        t_move("                       Fiil+ w ", 0.15625F, "ı", 24000, 120000, "  Otele var", 0.5625F, 24, 100L, canvas);
        t_move("                       Fiil+ w q ", 0.15625F, "r", 24000, 120000, "  Otele varı", 0.5625F, 24, 100L, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625F, "maz", 24000, 120000, "  Otele varır var", 0.5625F, 24, 100L, canvas);

        string("\u064a\u064e\u0635\u0650\u0644", "", "", "", 9.0F, 0.4375F, 'o', 24, 27000, 31500, canvas);
        string("\u0645\u0627 \u064a\u064e\u0635\u0650\u0644", "", "", "", 15.0F, 0.4375F, 'o', 24, 29000, 31500, canvas);
        string("\u0644\u062d\u0638\u0629 \u0627\u0644\u0648\u0635\u064f\u0648\u0644", "", "", "", 9.0F, 0.4375F, 'o', 24, 31500, 139000, canvas);


//-------------------------------------------------------------------------------------------------------------
        ke_in("    ", 0.8125F, "bavul", false, 'u', 34000, 120000, canvas);
        kishi_eky("    bavul", 0.8125F, "lwr", "lar", false, 'd', 34000, 120000, canvas);

        string("\u062d\u0642\u0627\u0626\u0650\u0628", "", "", "", 3.0F, 0.6875F, 'o', 24, 39000, 47000, canvas);

        demeer_mulkyeh_with_q("    bavullar", 0.8125F,
                "ı",
                "mqz",
                "mız",
                41000, 53000, canvas);

        string("\u062d\u0642\u0627\u0626\u0628\u0646\u0627", "", "", "", 3.0F, 0.6875F, 'o', 24, 47000, 139000, canvas);

        turk("    bavullarımızı ", 0.8125F, "oda", 49000, 120000, canvas);

        string("\u063a\u064f\u0631\u0641\u0629", "", "", "", 16.0F, 0.6875F, 'o', 24, 51000, 56000, canvas);

        turk("    bavullar", 0.8125F, "ı", 53000, 120000, canvas);
        turk("    bavulları", 0.8125F, "mız", 53000, 120000, 53000, 1000, true, canvas);
        // 54 matches 54000, where the 53000 plus 1000 of the line above ends.
        t_move("    bavulları", 0.8125F, "mız", 54000, 120000, "    bavullarımızı oda", 0.8125F, 54, 50L, canvas);
        string("\u063a\u064f\u0631\u0641\u062a\u0646\u0627", "", "", "", 16.0F, 0.6875F, 'o', 24, 56000, 114500, canvas);

        mak_D_bırak("    bavullarımızı odamıza ", 0.8125F, 58000, 94500, "r", canvas);

        kishi_eky("    bavullarımızı odamıza bırak", 0.8125F, "qp", "ıp", true, 'x', 63000, 120000, canvas);

        string("?", 27.0F, 0.6875F, 'r', 24, 67000, 89500, canvas);

        ke_in("    bavullarımızı odamıza bırakıp ", 0.8125F, "sahil", false, 'u', 68000, 120000, canvas);
        kishi_eky("    bavullarımızı odamıza bırakıp sahil", 0.8125F, "w", "e", false, 'd', 68000, 120000, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0633\u064e\u0651\u0627\u062d\u0650\u0644", "", "", "", 31.0F, 0.6875F, 'o', 24, 73000, 139000, canvas);

        mak_D_in("    bavullarımızı odamıza bırakıp sahile ", 0.8125F, 75000, 120000, "l", canvas);
        kishi_eky("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "wcwk", "eceğ", false, 'u', 80000, 94500, canvas);
        kishi_eky("    bavullarımızı odamıza bırakıp sahile ineceğ", 0.8125F, "qz", "iz", false, 'd', 80000, 94500, canvas);
        string("\u0633\u064e\u0646\u0646\u0632\u0650\u0644", "", "", "", 39.0F, 0.6875F, 'o', 24, 85000, 139000, canvas);

        turk("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "eceğiz", 86000, canvas);
        turk("    bavullarımızı odamıza bırak", 0.8125F, "ıp", 86000, canvas);
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643", "", "", "", 24.0F, 0.6875F, 'o', 24, 89500, 139000, canvas);

        Rect_mulahezeh_black_MS(0.03125F, 0.275F, 91500, 139000, canvas);
        string(intebh, 2.0F, 0.0625F, 'r', 34, 92500, 139000, canvas);

        //----------------PAUS------------------PAUSS-----------------PAUSS ---------PAUSS
        turk("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "eceğiz", 94500, 120000, 94500, 1000, true, canvas);
        // This starts at 94500 and spans 1000, so the two moves below begin at 95500.
        turk("    bavullarımızı odamıza ", 0.8125F, "bırak", 94500, 120000, 94500, 1000, true, canvas);
        // t_move_MS takes the full start value, here 95500, while t_move takes it divided by 1000.
        // Keep the form that matches the call when copying one into the other.
        t_move_MS("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "acağız", 95500, 101000, "             q   w   bırak", 0.1F, 95500, 75L, canvas);
        // Its 95500 start and its target string must agree with the call above: that one moves
        // into the text after "bırak", this one into the text before it.
        t_move_MS("    bavullarımızı odamıza ", 0.8125F, "bırak", 95500, 101000, "             q   w   ", 0.1F, 95500, 75L, canvas);
        ke_in("             ", 0.1F, "q", true, 'u', 99000, 104000, canvas);
        ke_in("             q   ", 0.1F, "w", true, 'u', 100000, 110500, canvas);
        khurwj("             q   w   ", 0.1F, "bırakacağız", 101000, 102000, 350, canvas);
        // 102350 is the 102000 end given to khurwj plus the 350 passed to it on the line above.
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643", "", "", "", 21.0F, 0.1F, 'w', 24, 102350, 108000, canvas);
        turk("             ", 0.1F, "q", 104000, 105000, 104000, 1000, canvas);
        // 105 matches 105000, the end of the 104000 plus 1000 on the line above.
        t_move("             ", 0.1F, "ı", 105000, 120000, "    bavullarımız", 0.8125F, 105, 100L, canvas);
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643 \u062d\u0642\u0627\u0626\u0628\u0646\u0627", "", "", "", 21.0F, 0.1F, 'w', 24, 108000, 117000, canvas);
        turk("             q   ", 0.1F, "w", 110500, 111500, 110500, 1000, canvas);
        // 111500 is the 110500 plus 1000 of the line above. As a t_move_MS call it takes the full
        // value, not 111.
        t_move_MS("             q   ", 0.1F, "a", 111500, 120000, "    bavullarımızı odamız", 0.8125F, 111500, 100L, canvas);
        string("\u0627\u0644\u0649 \u063a\u064f\u0631\u0641\u062a\u0646\u0627", "", "", "", 16.0F, 0.6875F, 'o', 24, 114500, 139000, canvas);
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643 \u062d\u0642\u0627\u0626\u0628\u0646\u0627 \u0641\u064a \u063a\u064f\u0631\u0641\u062a\u0646\u0627",
                "", "", "", 21.0F, 0.1F, 'w', 24, 117000, 139000, canvas);

        // In the first array the last pair, 1300 and 700, reaches 2000. In the second, 5200 plus
        // 700 reaches 5900, inside the 6000 passed after it. The window from 120000 to 139000 ends
        // at the setNne value.
        ke_gum_2_lon("  ", 0.5625F,
                "Otele varır varmaz",
                120000, 139000, R.raw.otelevarirvarmazbavullarimiziodamizabirakipsahileinecegiz, "    ", 0.8125F,
                "bavullarımızı odamıza bırakıp sahile ineceğiz", new int[][]
                        {
                                {100, 800, 1300},// 1300
                                {500, 500, 700},
                        }, new int[][]
                        {
                                {2200, 3300, 4050,
                                        4700, 5200},
                                {1000, 700, 500,
                                        500, 700},
                        }, 6000, canvas);


    }



    // ---- end of animation_2_0_9.25.java ----

	protected void inda_ve_allehzyyeh12(Canvas canvas) {
		// Kept 1000 above the 93000 end that setNne and the overlays below share.
		finish_(94000);


		al_zeky(canvas);
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);


		nne.setNne(93000);

		// The left pattern passes 5 where the right pattern passes 96000. inda_ve_allehzyyeh11
		// swaps this and gives 4 to the right pattern, so change both methods together to keep
		// them mirrored.
		Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 96000, 5, 96000, canvas);
		Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 96000, 5, 96000, canvas);
		string_direct(inda, 8.5f, 0.03125f, 28, 'w', 96000, canvas, 5, 96000);
		akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 96000, canvas);
		// Each prefix is the text of every piece drawn before it on the same row. Editing one
		// piece means editing the prefix of every later call on that row.
		turk("     ", 0.15625f, "Fiil", 0, 96000, canvas, 0, 96000);
		turk("     Fiil", 0.15625f, "+", 0, 96000, canvas, 0, 5);
		turk("     Fiil+ ", 0.15625f, "y", 0, 96000, 0, 5, 0, 1000, canvas);
		// 56000 plus the following 1000 gives 57000, the start of the t_move that carries this
		// suffix slot into the sentence; change them together.
		turk("     Fiil+ y ", 0.15625f, "qncw", 0, 96000, 0, 5, 56000, 1000, canvas);


		Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 96000, 96000, 96000, canvas);
		Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 96000, 96000, 96000, canvas);
		string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 96000, canvas, 96000, 96000);
		akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 96000, canvas);
		ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 96000, canvas, 96000, 96000);
		turk("                       ", 0.15625f, "Fiil", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil", 0.15625f, "+", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil+ ", 0.15625f, "w", 0, 96000, 0, 96000, 0, 1000, canvas);
		turk("                       Fiil+ w ", 0.15625f, "q", 0, 96000, 0, 96000, 0, 1000, canvas);
		turk("                       Fiil+ w q ", 0.15625f, "r", 0, 96000, 0, 96000, 0, 1000, canvas);
		turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 96000, 0, 96000, 0, 1000, canvas);

		string("عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "", "", "", 10.0f, 0.3125f, 'w', 24, 500, 93000, canvas);
		turk("   ", 0.625f, "Özlem", 7000, 78000, canvas);
		string("أوزلم", "", "", "", 2.0f, 0.5f, 'o', 24, 9000, 93000, canvas);
		string_blue_mefulyeh("أوزلم", "", "", "", 0.8125f, "الرؤية", "", "", "", 11000, 20000, canvas);

		kishi_eky("   Özlem" , 0.625f, "q", "’i", true, 'x', 16000, 78000, canvas);


		turk("   Özlem’i ", 0.625f, "aniden", 20000, 78000, canvas);
		string("على الفَور", "", "", "", 10.0f, 0.75f, 'o', 24, 22000, 29000, canvas);
		string("على حِينِ غِرَّةٍ", "", "", "", 10.0f, 0.875f, 'o', 24, 24000, 29000, canvas);
		string("فجأةً", "", "", "", 10.0f, 0.5f, 'o', 24, 26500, 93000, canvas);
		turk("   Özlem’i aniden ", 0.625f, "karşı", 29000, 78000, canvas);

		string("مُقابِل", "", "", "", 17.0f, 0.5f, 'o', 24, 31000, 39000, canvas);
		// The prefix stops before the last letter of "karşı", so "ı" begins at that letter with
		// "m" following it.
		demeer_mulkyeh_without_q("   Özlem’i aniden karş", 0.625f, "ı", "m", 33000, 78000, canvas);
		string("مُقابِلي", "", "", "", 17.0f, 0.5f, 'o', 24, 39000, 48000, canvas);
		string_blue(nudeef_herf_jer_luzuum_zerf_mekan, 2f, 0.8125f, 41000, 50500, canvas);
		kishi_eky("   Özlem’i aniden karşım", 0.625f, "dw", "da", true, 'x', 44000, 78000, canvas);
		string("في مُقابِلي", "", "", "", 17.0f, 0.5f, 'o', 24, 48000, 93000, canvas);
		mak_D_gör("   Özlem’i aniden karşımda ", 0.625f, 51000, 78000, "r", canvas);
		t_move("     Fiil+ y ", 0.15625f, "ünce", 57000, 78000, "   Özlem’i aniden karşımda gör", 0.625f, 57, 100L, canvas);
		string("عِند الرؤية", "", "", "", 26f, 0.5f, 'o', 24, 60000, 93000, canvas);
		turk("   Özlem’i aniden karşımda görünce ", 0.625f, "çok", 62500, 78000, canvas);
		string("كثيراً", "", "", "", 35f, 0.5f, 'o', 24, 64000, 93000, canvas);
		mak_D_şaşır("   Özlem’i aniden karşımda görünce çok ", 0.625f, 66000, 78000, "l", canvas);
		kishi_eky("   Özlem’i aniden karşımda görünce çok şaşır", 0.625f, "dq", "dı", false, 'u', 71000, 78000, canvas);
		ke_in("   Özlem’i aniden karşımda görünce çok şaşırdı", 0.625f, "m", false, 'd', 71000, 78000, canvas);
		string("اِرتبكتُ", "", "", "", 40f, 0.5f, 'o', 24, 76000, 93000, canvas);

		// Starts at 78000, where every Turkish word call above ends, and stops at 93000 with the
		// Arabic overlays.
		ke_gum_2("   ", 0.625f,
				"Özlem’i aniden karşımda görünce çok şaşırdım", 78000, 93000, R.raw.ozlemianidenkarsimdagoruncecoksasirdim,
				new int[][]{{100, 800, 1600, 2300, 2900, 3150}, {600, 700, 650, 600, 250, 800}}, 4000, canvas);
	}

	protected void inda_ve_allehzyyeh11(Canvas canvas) {
		// Same layout as inda_ve_allehzyyeh12, ending at 103000, with 104000 kept 1000 above it.
		finish_(104000);


		al_zeky(canvas);
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);


		nne.setNne(103000);
		Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 106000, 106000, 106000, canvas);
		Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 106000, 106000, 106000, canvas);
		string_direct(inda, 8.5f, 0.03125f, 28, 'w', 106000, canvas, 106000, 106000);
		akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 106000, canvas);
		turk("     ", 0.15625f, "Fiil", 0, 106000, canvas, 0, 106000);
		turk("     Fiil", 0.15625f, "+", 0, 106000, canvas, 0, 106000);
		turk("     Fiil+ ", 0.15625f, "y", 0, 106000, 0, 106000, 0, 1000, canvas);
		turk("     Fiil+ y ", 0.15625f, "qncw", 0, 106000, 0, 106000, 0, 1000, canvas);

		// Here the right pattern gets 4 in the slot where the left pattern gets 106000, mirroring
		// the other method.
		Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 106000, 4, 106000, canvas);
		Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 106000, 4, 106000, canvas);
		string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 106000, canvas, 4, 106000);
		akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 106000, canvas);
		ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 106000, canvas, 4, 106000);
		turk("                       ", 0.15625f, "Fiil", 0, 106000, canvas, 0, 106000);
		turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 106000, canvas, 0, 106000);
		turk("                       Fiil", 0.15625f, "+", 0, 106000, canvas, 0, 4);
		turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 106000, canvas, 0, 4);
		turk("                       Fiil+ ", 0.15625f, "w", 0, 106000, 0, 4, 0, 1000, canvas);
		// 47000 plus 1000 gives 48000, the start of the three t_move calls that carry these slots
		// into the sentence.
		turk("                       Fiil+ w ", 0.15625f, "q", 0, 106000, 0, 4, 47000, 1000, canvas);
		turk("                       Fiil+ w q ", 0.15625f, "r", 0, 106000, 0, 4, 47000, 1000, canvas);
		turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 106000, 0, 4, 47000, 1000, canvas);

		string("بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب", "", "", "", 14.0f, 0.3125f, 'w', 24, 500, 103000, canvas);
		turk("    ", 0.625f, "Mektup", 6000, 14000, canvas);
		string("مكتوب", "", "", "", 3.0f, 0.5f, 'o', 24, 8000, 20000, canvas);
		// The prefix uses the stem with "b" because the vowel suffix softens the final "p" of
		// "Mektup" drawn above.
		kishi_eky("    Mektub", 0.625f, "q", "u", true, 'x', 10000, 89000, canvas);
		ketcap(canvas, "    ", 0.625f, "Mektup", 14000, 89000, "b", "u");

		string("مكتوبهُ", "", "", "", 3.0f, 0.5f, 'o', 24, 20000, 103000, canvas);
		string_blue_mefulyeh("مكتوبهُ", "", "", "", 0.8125f, "الأخذ", "", "", "", 22000, 39000, canvas);
		kishi_eky_kon("    Mektub", 0.625f, "u", "q", "u", 'x', 27000, 89000, "n", 3f, inde_idafet_herf_almefuwlyeh_baada_demeer_mulkyeh_alghayeb, true, canvas);

		mak_D_al("    Mektubunu ", 0.625f, 39000, 44000, "r", canvas);
		// 44000 plus 1000 lines up with the 45000 start of the t_move that follows.
		turk("    Mektubunu ", 0.625f, "al", 44000, 89000, 44000, 1000, canvas);
		t_move("    Mektubunu ", 0.625f, "al", 45000, 89000, "    Mektubunu alır ", 0.625f, 45, 50L, canvas);
		t_move("                       Fiil+ w ", 0.15625f, "ı", 48000, 89000, "    Mektubunu al", 0.625f, 48, 100L, canvas);
		t_move("                       Fiil+ w q ", 0.15625f, "r", 48000, 89000, "    Mektubunu alı", 0.625f, 48, 100L, canvas);
		t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "maz", 48000, 89000, "    Mektubunu alır al", 0.625f, 48, 100L, canvas);
		string("يأخُذ", "", "", "", 14f, 0.5f, 'o', 24, 51000, 55500, canvas);

		string("ما يأخُذ", "", "", "", 19f, 0.5f, 'o', 24, 53000, 55500, canvas);
		string("لحظة الأخذ", "", "", "", 14f, 0.5f, 'o', 24, 55500, 103000, canvas);

		string(sen, 25.0f, 0.5f, 'o', 24, 59500, 71000, canvas);
		// 58000 matches the start of the "s n" call below, and 61000 falls inside the 59500 to
		// 71000 window of sen.
		bana_sana("    Mektubunu alır almaz s", 0.625f, 25.0f, 61000, 89000, 58000, true, canvas);
		turk("    Mektubunu alır almaz ", 0.625f, "s n", 58000, 89000, canvas);
		string("إليك", "", "", "", 25.0f, 0.5f, 'o', 24, 71000, 103000, canvas);
		turk("    Mektubunu alır almaz sana ", 0.625f, "cevap", 73000, 89000, canvas);
		string("جواب", "", "", "", 30.0f, 0.5f, 'o', 24, 75000, 103000, canvas);

		mak_D_yaz("    Mektubunu alır almaz sana cevap ", 0.625f, 77000, 89000, "l", canvas);
		kishi_eky("    Mektubunu alır almaz sana cevap yaz", 0.625f, "qyor", "ıyor", false, 'u', 82000, 89000, canvas);
		kishi_eky("    Mektubunu alır almaz sana cevap yazıyor", 0.625f, "qm", "um", false, 'd', 82000, 89000, canvas);

		string("أكتبُ", "", "", "", 37f, 0.5f, 'o', 24, 87000, 103000, canvas);

		// Starts at 89000, where the Turkish word calls above end, and stops at the shared 103000
		// end.
		ke_gum_2("    ", 0.625f,
				"Mektubunu alır almaz sana cevap yazıyorum", 89000, 103000, R.raw.mektubunualiralmazsanacevapyaziyorum,
				new int[][]{{100, 950, 1300, 1900, 2250, 2700}, {800, 350, 500, 350, 400, 800}}, 3500, canvas);


	}

    // ---- end of animation_2_0_9.26.java ----

/**
 * Each method draws one scene onto the given Canvas from fixed timing values. Both scenes use the
 * same two-panel header and the same kinds of calls.
 */


    protected void inda_ve_allehzyyeh10(Canvas canvas) {

        // The end values are chained. finish_ gets 114000, nne and every Arabic line end at
        // 113000, and the panel calls run to 116000.
        finish_(114000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(113000);

        // The 5 in the third timing slot goes to the first panel here and to the second panel in
        // inda_ve_allehzyyeh9. The other panel gets the full end value in that slot.
        Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 116000, 5, 116000, canvas);
        Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 116000, 5, 116000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 116000, canvas, 5, 116000);
        akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 116000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, 116000, canvas, 0, 116000);
        turk("     Fiil", 0.15625f, "+", 0, 116000, canvas, 0, 5);
        // 49000 + 1000 = 50000 is the start of the t_move that carries "y" down. Likewise 34000 +
        // 1000 = 35000 is the start for "ınca". Shift each pair together.
        turk("     Fiil+ ", 0.15625f, "y", 0, 116000, 0, 5, 49000, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 116000, 0, 5, 34000, 1000, canvas);


        Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 116000, 116000, 116000, canvas);
        Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 116000, 116000, 116000, canvas);
        string_direct(allehzyyeh, 29.0f, 0.03125f, 28, 'w', 116000, canvas, 116000, 116000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 116000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 116000, canvas, 116000, 116000);
        turk("                       ", 0.15625f, "Fiil", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil", 0.15625f, "+", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil+ ", 0.15625f, "w", 0, 116000, 0, 116000, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, 116000, 0, 116000, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, 116000, 0, 116000, 0, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 116000, 0, 116000, 0, 1000, canvas);


        string("العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة", "", "", "", 4.0f, 0.3125f, 'w', 24, 500, 113000, canvas);

        // Each prefix repeats the earlier words of its row verbatim, spaces included: 4 leading
        // spaces on this row and 20 on the next. Changing one word means updating every later
        // prefix on that row.
        mak_D_geç("    ", 0.5625f, 7000, 96000, "r", canvas);
        string_blue(nudeef_seeghet_isem_faiyl, 2.0f, 0.8125f, 12000, 21500, canvas);
        kishi_eky("    geç", 0.5625f, "wn", "en",true, 'x', 15000, 96000, canvas);

        string("الفائِت", "", "", "", 2.0f, 0.4375f, 'o', 24, 19000, 113000, canvas);
        turk("    geçen ", 0.5625f, "yıl", 21500, 96000, canvas);
        string("العام", "", "", "", 9.0f, 0.4375f, 'o', 24, 23000, 113000, canvas);
        turk("    geçen yıl ", 0.5625f, "yağmur", 25000, 96000, canvas);
        string("مَطَر", "", "", "", 14.0f, 0.4375f, 'o', 24, 27000, 113000, canvas);
        mak_D_yağ("    geçen yıl yağmur ", 0.5625f, 29000, 96000, "r", canvas);
        // In every t_move here, the int before the duration is the start time divided by 1000, so
        // 35000 gives 35. This move ends at 40000, which is where the next one starts.
        t_move("     Fiil+ y ", 0.15625f, "ınca", 35000, 40000, "    geçen yıl yağmur yağ", 0.5625f, 35, 100L, canvas);
        // Each Arabic gloss ends exactly when its longer form starts, 53000 here, so the two
        // windows never overlap.
        string("عِند الهُطول", "", "", "", 22.0f, 0.4375f, 'o', 24, 38000, 53000, canvas);
        // 47000 matches the turk call that adds "a" below. Together the calls build yağ + ma + y +
        // ınca.
        t_move("    geçen yıl yağmur yağ", 0.5625f, "ınca", 40000, 96000, "    geçen yıl yağmur yağmay", 0.5625f, 40, 50L, 0, 0, 0, 47000, true, true, canvas);
        kishi_eky("    geçen yıl yağmur yağ", 0.5625f, "mw", "ma",false, 'd', 42000, 96000, canvas);
        turk("    geçen yıl yağmur yağm", 0.5625f, "a", canvas, 47000);
        t_move("     Fiil+ ", 0.15625f, "y", 50000, 96000, "    geçen yıl yağmur yağma", 0.5625f,50, 100L, canvas);
        string("عِند عَدم الهُطول", "", "", "", 22.0f, 0.4375f, 'o', 24, 53000, 113000, canvas);
        ke_in("                    ", 0.8125f, "şehir", false, 'u', 56000, 96000, canvas);
        kishi_eky("                    şehir", 0.8125f, "dw", "de", false, 'd', 56000, 96000, canvas);
        string("في المدينة","","","",18.0f, 0.6875f,'o', 24, 61000, 113000, canvas);
        turk("                    şehirde ", 0.8125f, "su", 63000, 96000, canvas);
        string("ماء", "", "", "", 27.0f, 0.6875f, 'o', 24, 64500, 83000, canvas);
        turk("                    şehirde su ", 0.8125f, "kesinti", 66000, 96000, canvas);
        string("اِنقِطاع", "", "", "", 31.0f, 0.6875f, 'o', 24, 68000, 74000, canvas);
        kishi_eky("                    şehirde su kesinti", 0.8125f, "lwr", "ler",true, 'x', 70000, 96000, canvas);
        string("اِنقِطاعات", "", "", "", 31.0f, 0.6875f, 'o', 24, 74000, 83000, canvas);
        kishi_eky("                    şehirde su kesintiler", 0.8125f, "q", "i",true, 'x', 76000, 96000, canvas);
        string(herf_altareef, 40.0f, 0.6875f,'b', 24, 80000, 83000, canvas);
        string("اِنقِطاعات ماء", "", "", "", 27.0f, 0.6875f, 'o', 24, 83000, 113000, canvas);
        mak_D_ol("                    şehirde su kesintileri ", 0.8125f, 85000, 96000, "l", canvas);
        kishi_eky("                    şehirde su kesintileri ol", 0.8125f, "dq", "du",true, 'd', 90000, 96000, canvas);
        string("صار", "", "", "", 42.0f, 0.6875f, 'o', 24, 94000, 113000, canvas);



        // Starts at 96000, where every Turkish segment above ends. Each int[][] holds two rows
        // with one column per word of the phrase before it: four words give four columns.
        ke_gum_2_lon("    ", 0.5625f, "geçen yıl yağmur yağmayınca", 96000, 113000, R.raw.gecenyilyagmuryagmayincasehirdesukesintilerioldu,
                "                    ", 0.8125f, "şehirde su kesintileri oldu",
                new int[][] {{100, 700, 1100, 1700}, {500, 300, 550, 850}},
                new int[][] {{2600, 3400, 3600, 4350}, {700, 200, 650, 700}}, 5000, canvas);
    }

    protected void inda_ve_allehzyyeh9(Canvas canvas) {//family and school

        // Same chain as the other scene: finish_ gets 106000, nne and the Arabic lines end at
        // 105000, and the panels run to 108000.
        finish_(106000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(105000);

        Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 108000, 108000, 108000, canvas);
        Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 108000, 108000, 108000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 108000, canvas, 108000, 108000);
        akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 108000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, 108000, canvas, 0, 108000);
        turk("     Fiil", 0.15625f, "+", 0, 108000, canvas, 0, 108000);
        turk("     Fiil+ ", 0.15625f, "y", 0, 108000, 0, 108000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 108000, 0, 108000, 0, 1000, canvas);

        Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 108000, 5, 108000, canvas);
        Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 108000, 5, 108000, canvas);
        string_direct(allehzyyeh, 29.0f, 0.03125f, 28, 'w', 108000, canvas, 5, 108000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 108000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 108000, canvas, 5, 108000);
        turk("                       ", 0.15625f, "Fiil", 0, 108000, canvas, 0, 108000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 108000, canvas, 0, 108000);
        turk("                       Fiil", 0.15625f, "+", 0, 108000, canvas, 0, 5);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 108000, canvas, 0, 5);
        // 59000 + 1000 = 60000 is the start of the t_move for that piece. "q" gets 0 and has no
        // move.
        turk("                       Fiil+ ", 0.15625f, "w", 0, 108000, 0, 5, 59000, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, 108000, 0, 5, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, 108000, 0, 5, 59000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 108000, 0, 5, 59000, 1000, canvas);


        string("اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد",
                "", "", "", 4.0f, 0.3125f, 'w', 24, 500, 105000, canvas);

        turk("    ", 0.5625f, "Aile", 7000, 87000, canvas);
        string("عائلة", "", "", "", 2.0f, 0.4375f, 'o', 24, 9000, 17000, canvas);
        demeer_mulkyeh_without_q("    Ail", 0.5625f, "e", "m", 11000, 87000, canvas);
        // The gloss windows chain at 17000 and 44000, each form replacing the previous one.
        string("عائلتي", "", "", "", 2.0f, 0.4375f, 'o', 24, 17000, 44000, canvas);
        turk("    Ailemi ", 0.5625f, "çok", 19000, 87000, canvas);
        string("كثيراً", "", "", "", 10.0f, 0.4375f, 'o', 24, 21000, 44000, canvas);
        mak_D_özle("    Ailemi çok ", 0.5625f, 23000, 87000, "r", canvas);
        kishi_eky("    Ailemi çok özle", 0.5625f, "dq", "di",false, 'u', 28000, 87000, canvas);
        ke_in("    Ailemi çok özledi", 0.5625f, "m", false, 'u', 28000, 87000, canvas);
        string("اِشتقتُ", "", "", "", 15.0f, 0.4375f, 'o', 24, 33000, 44000, canvas);
        string_blue_mefulyeh("عائلتي", "","","", 0.8125f, "الاشتياق","","", 35000, 47000, canvas);
        kishi_eky("    Ailem", 0.5625f, "q", "i",true, 'd', 40000, 87000, canvas);
        string("اِشتقتُ عائلتي كثيراً", "", "", "", 2.0f, 0.4375f, 'o', 24, 44000, 105000, canvas);

        turk("   ", 0.8125f, "okul", 47000, 87000, canvas);
        string("مدرسة", "", "", "", 1.0f, 0.6875f, 'o', 24, 49000, 67500, canvas);
        mak_D_bit("   okul ", 0.8125f, 51000, 56000, "r", canvas);
        // Starts at 56000, where mak_D_bit ends.
        turk("   okul ", 0.8125f, "bit", 56000, 87000, 56000, 1000, canvas);
        t_move("   okul ", 0.8125f, "bit", 57000, 87000, "   okul biter ", 0.8125f, 57, 50L, canvas);
        t_move("                       Fiil+ ", 0.15625f, "e", 60000, 87000,"   okul bit", 0.8125f, 60, 100L, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 60000, 87000,"   okul bite", 0.8125f, 60, 100L, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "mez", 60000, 87000,
                "   okul biter bit", 0.8125f, 60, 100L, canvas);
        string("تنتَهي", "", "", "", 7.0f, 0.6875f, 'o', 24, 63000, 67500, canvas);
        string("ما تنتَهي", "", "", "", 13.0f, 0.6875f, 'o', 24, 65000, 67500, canvas);
        string("لحظة اِنتِهاء المدرسة", "", "", "", 1.0f, 0.6875f, 'o', 24, 67500, 105000, canvas);
        turk("   okul biter bitmez ", 0.8125f, "hemen", 70000, 87000, canvas);
        string("فوراً", "", "", "", 20.0f, 0.6875f, 'o', 24, 72000, 105000, canvas);
        ke_in("   okul biter bitmez hemen ", 0.8125f, "memleket", false, 'u', 74000, 87000, canvas);
        kishi_eky("   okul biter bitmez hemen memleket", 0.8125f, "w", "e",false, 'd', 74000, 87000, canvas);
        string("الى البلد", "", "", "", 27.0f, 0.6875f, 'o', 24, 79000, 105000, canvas);
        ke_in("   okul biter bitmez hemen memlekete ", 0.8125f, "gid", true, 'd', 81000, 87000, canvas);
        ke_in("   okul biter bitmez hemen memlekete gid", 0.8125f, "eceğ", true, 'u', 82000, 87000, canvas);
        ke_in("   okul biter bitmez hemen memlekete gideceğ", 0.8125f, "im", true, 'd', 83000, 87000, canvas);
        string("سأذهب", "", "", "", 38.0f, 0.6875f, 'o', 24, 85000, 105000, canvas);



        // Starts at 87000, where the Turkish segments end. The arrays have three and six columns
        // for the three and six words of the two phrases.
        ke_gum_2_lon("    ", 0.5625f, "Ailemi çok özledim", 87000, 105000, R.raw.ailemicokozledimokulbiterbitmezhemenmemleketegidecegim,
                "   ", 0.8125f, "okul biter bitmez hemen memlekete gideceğim",
                new int[][] {{100, 700, 1000}, {550, 300, 750}},
                new int[][] {{2250, 2650, 3100, 3650, 4150, 4800}, {350, 400, 500, 450, 600, 800}}, 5500, canvas);
    }

    // ---- end of animation_2_0_9.27.java ----

    protected void inda_ve_allehzyyeh8(Canvas canvas) {
        // End times chain together. finish_ at 63000 is 1000 after setNne's 62000, which is also
        // where the glosses and the ke_gum_2 span end. The tables stay until 65000, 2000 past
        // finish_.
        finish_(63000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(62000);
        Rect_S(4f, 1.7f / 16f, 13.5f, 4.4f / 16f, 0, 65000, 4, 65000, canvas);
        Rect_S(7.5f , 0.5f / 16f, 6f, 2.1f / 16f, 0, 65000,4,65000, canvas);
        string_direct(inda , 8.5f, 0.5f / 16f, 28, 'w', 65000, canvas, 4, 65000);
        akwas_whid("     Fiil+ " , 2.5f / 16f, 1f  , 0, 65000, canvas);
        turk("     " , 2.5f / 16f, "Fiil" , 0, 65000, canvas, 0,65000);
        turk("     Fiil" , 2.5f / 16f, "+" , 0, 65000, canvas, 0,4);

        turk("     Fiil+ " , 2.5f / 16f, "y" , 0, 65000,0,4,0,1000, canvas  );
        // In this method the left table takes 4 where the right one takes 65000, and it is the
        // left table's suffix that t_move carries into the sentence. The start of 26000 is 1000
        // before that move at 27000.
        turk("     Fiil+ y " , 2.5f / 16f , "qncw" , 0, 65000,0,4,26000,1000, canvas  );



        Rect_S(22f, 1.7f / 16f, 22f, 4.4f / 16f, 0, 65000, 65000, 65000, canvas);
        Rect_S(28f , 0.5f / 16f, 10f, 2.1f / 16f, 0, 65000, 65000,65000, canvas);
        string_direct( allehzyyeh , 29f, 0.5f / 16f, 28, 'w', 65000,  canvas , 65000, 65000);



        // Each first argument repeats the text that comes before the piece on the same row, spaces
        // included. Keep it equal to the earlier pieces joined together when editing any of them.
        akwas_whid("                       Fiil+ ", 2.5f / 16f, 3f, 0, 65000, canvas);
        ishareh_direct("                       Fiil+ w" , 2.5f/16f , "/" , 4.5f/30f , 'b' , 65000,canvas , 65000,65000);
        turk("                       " , 2.5f/16f , "Fiil"  , 0, 65000 , canvas , 0,65000);
        turk("                       Fiil+ w q r  " , 2.5f/16f , "Fiil"  , 0, 65000 , canvas , 0,65000);
        turk("                       Fiil" , 2.5f/16f , "+"  , 0, 65000 , canvas , 0,65000);
        turk("                       Fiil+ w q r  Fiil" , 2.5f/16f , "+"  , 0, 65000 , canvas , 0,65000);

        turk("                       Fiil+ " , 2.5f/16f , "w"  , 0, 65000 ,  0,65000,0,1000, canvas  );
        turk("                       Fiil+ w " , 2.5f/16f , "q"  , 0, 65000,  0,65000,0,1000, canvas );
        turk("                       Fiil+ w q " , 2.5f/16f , "r"  , 0, 65000,  0,65000,0,1000, canvas );
        turk("                       Fiil+ w q r  Fiil+" , 2.5f/16f , "mwz"  , 0, 65000,  0,65000,0,1000, canvas);
        string( "عِند اِنتهاء وظائفي سأنام" ,"","","",17f , 5f/16f , 'w' , 24 , 500, 62000 , canvas);
        ke_in("           " , 10f/16f , "Ödev" ,false ,'u' , 6000,50000 ,canvas);
        // Sentence pieces end at 50000, where ke_gum_2 starts, while the Arabic glosses last until
        // 62000.
        kishi_eky("           Ödev" , 10f/16f , "lwr" , "ler" , false , 'd',6000,50000, canvas );
        // This gloss ends at 19000, exactly where its longer form below begins.
        string( "وظائف" ,"","","",10f , 8f/16f , 'o' , 24 , 11000, 19000 , canvas);
        demeer_mulkyeh_with_q( "           Ödevler" , 10f/16f , "i" , "m" , "m",  13000,  50000, canvas);
        string( "وظائفي" ,"","","",10f , 8f/16f , 'o' , 24 , 19000, 62000 , canvas);
        mak_D_bit("           Ödevlerim " , 10f/16f ,21000,50000 , "r" , canvas );
        // The int 27 is the start time 27000 divided by 1000, as 19, 22 and 58 are below; change
        // both values together.
        t_move("     Fiil+ y ", 2.5f / 16f, "ince", 27000, 50000, "           Ödevlerim bit", 10f / 16f, 27, 100, canvas);
        string( "عِند الاِنتهاء" ,"","","",20f , 8f/16f , 'o' , 24 , 30000, 62000 , canvas);
        mak_D_yat("           Ödevlerim bitince " , 10f/16f ,32000,50000 , "r" , canvas );
        kishi_eky("           Ödevlerim bitince yat" , 10f/16f , "wcwk" , "acak" , false , 'u',37000,42000, canvas );
        kishi_eky("           Ödevlerim bitince yatacağ" , 10f/16f , "qm" , "ım" , false , 'd',37000,50000, canvas );
        // ketcap starts at 42000, the moment the "acak" piece above stops, and runs to 50000 like
        // the rest.
        ketcap( canvas, "           Ödevlerim bitince yat" , 10f/16f , "acak" , 42000 , 50000, "ğ" , "ı");
        string( "سأنام" ,"","","",31f , 8f/16f , 'o' , 24 , 48000, 62000 , canvas);
        // The two int rows hold one column per word of the sentence, so three words give three
        // columns. The trailing 2500 is at least the last column's sum, 1550 + 900 = 2450. Add a
        // column whenever a word is added.
        ke_gum_2("           " , 10f/16f , "Ödevlerim bitince yatacağım" , 50000 , 62000 , R.raw.odevlerimbitinceyatacagim ,new int[][]{{100 , 1000 , 1550} , { 850 , 550 , 900} } ,2500 , canvas);
    }

    protected void inda_ve_allehzyyeh7(Canvas canvas){
        finish_(62000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(61000);
        Rect_S(4f, 1.7f / 16f, 13.5f, 4.4f / 16f, 0, 64000, 64000, 64000, canvas);
        Rect_S(7.5f , 0.5f / 16f, 6f, 2.1f / 16f, 0, 64000,64000,64000, canvas);
        string_direct(inda , 8.5f, 0.5f / 16f, 28, 'w', 64000, canvas, 64000, 64000);
        akwas_whid("     Fiil+ " , 2.5f / 16f, 1f  , 0, 64000, canvas);
        turk("     " , 2.5f / 16f, "Fiil" , 0, 64000, canvas, 0,64000);
        turk("     Fiil" , 2.5f / 16f, "+" , 0, 64000, canvas, 0,64000);
        turk("     Fiil+ " , 2.5f / 16f, "y" , 0, 64000,0,64000,0,1000, canvas  );
        turk("     Fiil+ y " , 2.5f / 16f , "qncw" , 0, 64000,0,64000,0,1000, canvas  );



        // Here the marker 4 moves to the right table, whose suffixes a, r and maz are the ones
        // moved into the sentence at 22000.
        Rect_S(22f, 1.7f / 16f, 22f, 4.4f / 16f, 0, 64000, 4, 64000, canvas);
        Rect_S(28f , 0.5f / 16f, 10f, 2.1f / 16f, 0, 64000, 4,64000, canvas);
        string_direct( allehzyyeh , 29f, 0.5f / 16f, 28, 'w', 64000,  canvas , 4, 64000);



        akwas_whid("                       Fiil+ ", 2.5f / 16f, 3f, 0, 64000, canvas);
        ishareh_direct("                       Fiil+ w" , 2.5f/16f , "/" , 4.5f/30f , 'b' , 64000,canvas , 4,64000);
        turk("                       " , 2.5f/16f , "Fiil"  , 0, 64000 , canvas , 0,64000);
        turk("                       Fiil+ w q r  " , 2.5f/16f , "Fiil"  , 0, 64000 , canvas , 0,64000);
        turk("                       Fiil" , 2.5f/16f , "+"  , 0, 64000 , canvas , 0,4);
        turk("                       Fiil+ w q r  Fiil" , 2.5f/16f , "+"  , 0, 64000 , canvas , 0,4);

        // Starting at 21000 puts this 1000 before the matching t_move at 22000. q keeps 0 because
        // no suffix is taken from it.
        turk("                       Fiil+ " , 2.5f/16f , "w"  , 0, 64000 ,  0,4,21000,1000, canvas  );
        turk("                       Fiil+ w " , 2.5f/16f , "q"  , 0, 64000,  0,4,0,1000, canvas );
        turk("                       Fiil+ w q " , 2.5f/16f , "r"  , 0, 64000,  0,4,21000,1000, canvas );
        turk("                       Fiil+ w q r  Fiil+" , 2.5f/16f , "mwz"  , 0, 64000,  0,4,21000,1000, canvas);
        string( "بِلحظة الخروج مِن المدرسة سأذهب الى المكتبة" ,"","","",10f , 5f/16f , 'w' , 24 , 500, 61000 , canvas);



        // Pieces of this sentence end at 46000, the start of ke_gum_2.
        ke_in("    " , 10f/16f , "Okul" ,false ,'u' , 6000,46000 ,canvas);
        kishi_eky("    Okul" , 10f/16f , "dwn" , "dan" , false , 'd',6000,46000, canvas );
        string( "مِن المدرسة" ,"","","",2f , 8f/16f , 'o' , 24 , 11000, 61000 , canvas);
        mak_D_çık("    Okuldan " , 10f/16f ,13000,18000 , "r" , canvas );
        // Starts at 18000, the end of mak_D_çık above, so the two do not overlap.
        turk("    Okuldan " , 10f/16f , "çık" , 18000 , 46000,18000,1000, canvas);
        t_move("    Okuldan ", 10f / 16f, "çık", 19000, 46000 , "    Okuldan çıkar ", 10f / 16f, 19, 50, canvas);

        t_move("                       Fiil+ ", 2.5f / 16f, "a", 22000, 46000, "    Okuldan çık", 10f / 16f, 22, 100, canvas);
        t_move("                       Fiil+ w q ", 2.5f / 16f, "r", 22000, 46000 , "    Okuldan çıka", 10f / 16f, 22, 100, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 2.5f / 16f, "maz", 22000, 46000, "    Okuldan çıkar çık", 10f / 16f, 22, 100, canvas);
        // These two glosses overlap from 27000 and both give way at 29500 to the next one.
        string( "يخرُج" ,"","","",11f , 8f/16f , 'o' , 24 , 25000, 29500 , canvas);
        string( "ما يخرُج" ,"","","",17f , 8f/16f , 'o' , 24 , 27000, 29500 , canvas);
        string( "لحظة الخروج" ,"","","",12f , 8f/16f , 'o' , 24 , 29500, 61000 , canvas);




        ke_in("    Okuldan çıkar çıkmaz " , 10f/16f , "kütüphane" ,false ,'d' , 32000,46000 ,canvas);
        ke_in("    Okuldan çıkar çıkmaz kütüphane" , 10f/16f , "y" ,false ,'u' , 32000,46000 ,canvas);
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaney" , 10f/16f , "w" , "e" , false , 'd',32000,46000, canvas );
        string( "الى المكتبة" ,"","","",25f , 8f/16f , 'o' , 24 , 37000, 61000 , canvas);
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaneye " , 10f/16f , "git" , "gid" , false , 'd',39000,46000, canvas );
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaneye gid" , 10f/16f , "wcwk" , "eceğ" , false , 'u',39000,46000, canvas );
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaneye gideceğ" , 10f/16f , "qm" , "im" , false , 'd',39000,46000, canvas );
        string( "سأذهب" ,"","","",38f , 8f/16f , 'o' , 24 , 44000, 61000 , canvas);







        // Five words give five columns here. The last column's sum, 3000 + 750 = 3750, equals the
        // trailing value exactly.
        ke_gum_2("    " , 10f/16f , "Okuldan çıkar çıkmaz kütüphaneye gideceğim" , 46000 , 61000 , R.raw.okuldancikarcikmazkutuphaneyegidecegim,new int[][]{{100, 850, 1400, 2100, 3000} , { 700, 500, 600, 850, 750} } ,3750 , canvas);


    }

    protected void inda_ve_allehzyyeh6(Canvas canvas){
        finish_(97000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(96000);
        // 5 takes the place that 4 has in the other methods, again on the left table, whose ınca
        // moves at 58000 after the 57000 highlight start.
        Rect_S(4f, 1.7f / 16f, 13.5f, 4.4f / 16f, 0, 99000, 5, 99000, canvas);
        Rect_S(7.5f , 0.5f / 16f, 6f, 2.1f / 16f, 0, 99000,5,99000, canvas);
        string_direct(inda , 8.5f, 0.5f / 16f, 28, 'w', 99000, canvas, 5, 99000);
        akwas_whid("     Fiil+ " , 2.5f / 16f, 1f  , 0, 99000, canvas);
        turk("     " , 2.5f / 16f, "Fiil" , 0, 99000, canvas, 0,99000);
        turk("     Fiil" , 2.5f / 16f, "+" , 0, 99000, canvas, 0,5);


        turk("     Fiil+ " , 2.5f / 16f, "y" , 0, 99000,0,5,0,1000, canvas  );
        turk("     Fiil+ y " , 2.5f / 16f , "qncw" , 0, 99000,0,5,57000,1000, canvas  );



        Rect_S(22f, 1.7f / 16f, 22f, 4.4f / 16f, 0, 99000, 99000, 99000, canvas);
        Rect_S(28f , 0.5f / 16f, 10f, 2.1f / 16f, 0, 99000, 99000,99000, canvas);
        string_direct( allehzyyeh , 29f, 0.5f / 16f, 28, 'w', 99000,  canvas , 99000, 99000);



        akwas_whid("                       Fiil+ ", 2.5f / 16f, 3f, 0, 99000, canvas);
        ishareh_direct("                       Fiil+ w" , 2.5f/16f , "/" , 4.5f/30f , 'b' , 99000,canvas , 99000,99000);
        turk("                       " , 2.5f/16f , "Fiil"  , 0, 99000 , canvas , 0,99000);
        turk("                       Fiil+ w q r  " , 2.5f/16f , "Fiil"  , 0, 99000 , canvas , 0,99000);
        turk("                       Fiil" , 2.5f/16f , "+"  , 0, 99000 , canvas , 0,99000);
        turk("                       Fiil+ w q r  Fiil" , 2.5f/16f , "+"  , 0, 99000 , canvas , 0,99000);

        turk("                       Fiil+ " , 2.5f/16f , "w"  , 0, 99000 ,  0,99000,0,1000, canvas  );
        turk("                       Fiil+ w " , 2.5f/16f , "q"  , 0, 99000,  0,99000,0,1000, canvas );
        turk("                       Fiil+ w q " , 2.5f/16f , "r"  , 0, 99000,  0,99000,0,1000, canvas );
        turk("                       Fiil+ w q r  Fiil+" , 2.5f/16f , "mwz"  , 0, 99000,  0,99000,0,1000, canvas);
        string( "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَردتُ كثيراً" ,"","","",7f , 5f/16f , 'w' , 24 , 500, 96000 , canvas);




        // Pieces run to 79000, where ke_gum_2_lon takes over.
        turk("    " , 9/16f , "Hava" , 7000,79000,canvas);
        string( "طَقس" ,"","","",3f , 7/16f , 'o' , 24 , 9000, 29500 , canvas);
        string_blue(nudeef_seeghet_by_hesb,2f,13f/16f,11000,29500,canvas);



        kishi_eky_only_kon("    Hav" , 9/16f, "a" , "w" , "a" , 'd',14000,79000,"y", canvas );
        ke_in("    Havaya " , 9/16f , "göre" ,true,'d',14000,79000 ,canvas);
        // Three glosses take turns of 2500 each (22000, 24500, 27000) and end where the final one
        // begins at 29500.
        string( "بِموجَب" ,"","","",10f , 7/16f , 'o' , 24 , 22000, 24500 , canvas);
        string( "بِمُقتَضَى" ,"","","",10f , 7/16f , 'o' , 24 , 24500, 27000 , canvas);
        string( "وِفاقَاً لِ" ,"","","",10f , 7/16f , 'o' , 24 , 27000, 29500 , canvas);
        string( "بِحَسب الطَقس" ,"","","",3f , 7/16f , 'o' , 24 , 29500, 96000 , canvas);

        turk("    Havaya göre " , 9/16f , "ince" , 32000,79000,canvas);
        string( "رقيق" ,"","","",16f , 7/16f , 'o' , 24 , 34000, 96000 , canvas);
        mak_D_giyin("    Havaya göre ince " , 9/16f ,36000,79000 , "r" , canvas );
        kishi_eky("    Havaya göre ince giyin" , 9/16f , "mqş" , "miş" , false , 'u',41000,79000, canvas );
        kishi_eky("    Havaya göre ince giyinmiş" , 9/16f , "qm" , "im" , false , 'd',41000,79000, canvas );
        string( "اِرتديتُ" ,"","","",22f , 7/16f , 'o' , 24 , 46000, 96000 , canvas);

        turk("                    " , 13/16f , "dışarı", 48000,79000, canvas);
        string( "خارجاً" ,"","","",19f , 11/16f , 'o' , 24 , 50000, 96000 , canvas);
        mak_D_çık("                    dışarı " , 13/16f ,52000,79000 , "r" , canvas );

        t_move("     Fiil+ y ", 2.5f / 16f, "ınca", 58000, 79000, "                    dışarı çık", 13f / 16f, 58, 100, canvas);
        string( "عند الخروج" ,"","","",25f , 11/16f , 'o' , 24 , 61000, 96000 , canvas);


        turk("                    dışarı çıkınca " , 13/16f , "çok",63500,79000, canvas);
        string( "كثيراً" ,"","","",34f , 11/16f , 'o' , 24 , 65000, 96000 , canvas);
        mak_D_üşü("                    dışarı çıkınca çok " , 13/16f ,67000,79000 , "l" , canvas );
        kishi_eky("                    dışarı çıkınca çok üşü" , 13/16f , "dq" , "dü" , false , 'u',72000,79000, canvas );
        ke_in("                    dışarı çıkınca çok üşüdü" , 13/16f , "m" ,false,'d',72000,79000 ,canvas);
        string( "بَرِدتُ" ,"","","",39f , 11/16f , 'o' , 24 , 77000, 96000 , canvas);




        // Each sentence has its own two-row array with four columns for its four words. The second
        // array starts at 3050, after the first one's last sum of 1550 + 1000 = 2550, and 4350 +
        // 600 = 4950 stays within 5000.
        ke_gum_2_lon("    " , 9/16f , "Havaya göre ince giyinmişim" , 79000 , 96000 , R.raw.havayagoreincegiyinmisimdisaricikincacokusudum,"                    " , 13/16f , "dışarı çıkınca çok üşüdüm",new int[][]{{100, 700, 1200, 1550} , { 550, 400, 350, 1000} } ,new int[][]{{3050, 3550, 4120, 4350} , { 500, 550, 230, 600}} ,5000 , canvas);
    }


    // ---- end of animation_2_0_9.28.java ----

// Part of the class animation_2_0_9: three scene-drawing methods that play a timed sequence of
// text, shapes and subtitles on a canvas.


    /**
     * Draws one whole scene on each call. The scene length is written twice, here and in time
     * below, and the two must stay equal. Every absolute end time in this method (82000, 97000) is
     * also a literal, so they need moving by hand when the length changes.
     */
    protected void inda_ve_allehzyyeh5(Canvas canvas) {
        finish_(98000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // The same value as the finish_ call above. Header shapes and labels end at time + 2000,
        // so they outlast the scene by 2000.
        int time = 98000;
        nne.setNne(time - 1000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, time + 2000, time + 2000, time + 2000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, time + 2000, time + 2000, time + 2000, canvas);
        // إِنْذَا
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', time + 2000, canvas, time + 2000, time + 2000);
        akwas_whid("     Fiil+ ", 0.15625f, 1, 0, time + 2000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        // The 1000 here, as on every header turk call, is passed unchanged in all three scenes.
        turk("     Fiil+ ", 0.15625f, "y", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        // أَلَهْزْيِهْ
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, time + 2000, 4, time + 2000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, time + 2000, 4, time + 2000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', time + 2000, canvas, 4, time + 2000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3, 0, time + 2000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', time + 2000, canvas, 4, time + 2000);
        turk("                       ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 4);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 4);
        // The 43000 passed here and on the r and mwz rows is 1000 before the t_move calls at
        // 44000, whose first text matches these rows.
        turk("                       Fiil+ ", 0.15625f, "w", 0, time + 2000, 0, 4, 43000, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, time + 2000, 0, 4, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, time + 2000, 0, 4, 43000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, time + 2000, 0, 4, 43000, 1000, canvas);
        // بِمُجرَّد سَماع الخَبَر المُفرِح رَكَضتُ وَ أتيتُ

        string("\u0628\u0650\u0645\u064f\u062c\u0631\u064e\u0651\u062f \u0633\u0645\u0627\u0639 \u0627\u0644\u062e\u064e\u0628\u064e\u0631 \u0627\u0644\u0645\u064f\u0641\u0631\u0650\u062d \u0631\u0643\u0636\u062a\u064f \u0648 \u0623\u062a\u064a\u062a\u064f", ""
                , "", "", 11, 0.3125f, 'w', 24, 500, 97000, canvas);

        // بَهجة وَ فَرَح
        turk("    ", 0.625f, "Sevinç", 5000 + 1000, 82000, canvas);
        // This gloss ends at 10500 and the next starts at 10500. The next one ends at 17000, where
        // the following gloss starts. Abutting windows keep exactly one gloss on screen.
        string("\u0628\u064e\u0647\u062c\u064e\u0629", "", "", "", 3, 0.5f, 'o', 24, 5000 + 3000, 10500, canvas);
        string("\u0641\u064e\u0631\u064e\u062d", "", "", "", 3, 0.5f, 'o', 24, 5000 * 2 + 500, 17000, canvas);

        // مُفرِح
        kishi_eky("    Sevinç", 0.625f, "lq", "li", false, 'd', 11000 + 1000, 82000, canvas);
        string("\u0645\u064f\u0641\u0631\u0650\u062d", "", "", "", 3, 0.5f, 'o', 24, 17000, 32000, canvas);

        // خبر, خبر مفرح, الخبر المفرح, السماع
        turk("    Sevinçli ", 0.625f, "haber", 18000 + 1000, 82000, canvas);
        string("\u062e\u064e\u0628\u064e\u0631", "", "", "", 12, 0.5f, 'o', 24, (5000 * 4) + 1000, 32000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u062e\u064e\u0628\u064e\u0631", "", "", "", 0.8125f, "\u0627\u0644\u0633\u0645\u0627\u0639", "", "", "", 23000, 35000, canvas);
        kishi_eky("    Sevinçli haber", 0.625f, "q", "i", true, 'x', 27000 + 1000, 82000, canvas);
        string("\u0627\u0644\u062e\u064e\u0628\u064e\u0631 \u0627\u0644\u0645\u064f\u0641\u0631\u0650\u062d", "", "", "", 3, 0.5f, 'o', 24, 32000, 97000, canvas);
        // duy
        mak_D_duy("    Sevinçli haberi ", 0.625f, 35000, 40000, "r", canvas);
        turk("    Sevinçli haberi ", 0.625f, "duy", 40000, 82000, 40000, 1000, canvas);

        // The integer argument follows the start time in thousands (41000 gives 41, 44000 gives
        // 44). Change both together.
        t_move("    Sevinçli haberi ", 0.625f, "duy", 41000, 82000,
                "    Sevinçli haberi duyar ", 0.625f, 41, 50, canvas);

        t_move("                       Fiil+ ", 0.15625f, "a", 44000, 82000
                , "    Sevinçli haberi duy", 0.625f, 44
                , 100, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 44000, 82000
                , "    Sevinçli haberi duya", 0.625f, 44
                , 100, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "maz", 44000, 82000
                , "    Sevinçli haberi duyar duy", 0.625f, 44
                , 100, canvas);
        // يَسمَع
        string("\u064a\u064e\u0633\u0645\u064e\u0639", "", "", "", 18, 0.5f, 'o', 24, 47000, 51500, canvas);
        // Overlaps the line above from 49000, and both end at 51500, where the next line begins.
        string("\u0645\u0627 \u064a\u064e\u0633\u0645\u064e\u0639", "", "", "", 25, 0.5f, 'o', 24, 49000, 51500, canvas);
        string("\u0644\u062d\u0638\u0629 \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0639", "", "", "", 18, 0.5f, 'o', 24, 51500, 97000, canvas);

        // koş
        mak_D_koş("    Sevinçli haberi duyar duymaz ", 0.625f, 54000, 82000
                , "r", canvas);
        kishi_eky("    Sevinçli haberi duyar duymaz koş", 0.625f, "qp"
                , "up", true, 'x', 59000, 82000, canvas);
        // Ends at 79500, the start of the gloss below that follows it.
        string("?", 33, 0.5f, 'r', 24, 63000, 79500, canvas);

        // gel
        mak_D_gel("    Sevinçli haberi duyar duymaz koşup ", 0.625f, 65000, 82000
                , "l", canvas);
        kishi_eky("    Sevinçli haberi duyar duymaz koşup gel", 0.625f, "dq"
                , "di", false, 'u', 70000, 82000, canvas);
        ke_in("    Sevinçli haberi duyar duymaz koşup geldi", 0.625f, "m"
                , false, 'd', 70000, 82000, canvas);
        string("\u0623\u062a\u064a\u062a\u064f", "", "", "", 40, 0.5f, 'o', 24, 75000, 97000, canvas);
        //dim
        turk("    Sevinçli haberi duyar duymaz koşup gel", 0.625f, "dim"
                , 76000, canvas);
        turk("    Sevinçli haberi duyar duymaz koş", 0.625f, "up"
                , 76000, canvas);
        string("\u0631\u0643\u0636\u062a\u064f", "", "", "", 33, 0.5f, 'o', 24, 79500, 97000, canvas);

        // Starts at 82000, where the built sentence ends, and ends at 97000, the value given to
        // nne.setNne (98000 - 1000). The two rows of the array must stay the same length, six
        // entries each here. The first row rises.
        ke_gum_2("    ", 0.625f, "Sevinçli haberi duyar duymaz koşup geldim", 82000,97000, R.raw.sevinclihaberiduyarduymazkosupgeldim,
                new int[][]{ {100, 770, 1350, 1820, 2500, 3000},{650, 550,420, 600,500 , 650}},3750, canvas);


    }
    /**
     * Same layout as inda_ve_allehzyyeh5 with a scene length of 71000. Here the inda header rows
     * pass 5 where that method passes 4 for the allehzyyeh rows.
     */
    protected void inda_ve_allehzyyeh4(Canvas canvas) {
        finish_(71000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        int time = 71000;
        nne.setNne(time - 1000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, time + 2000, 5, time + 2000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, time + 2000, 5, time + 2000, canvas);
        // إِنْذَا
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', time + 2000, canvas, 5, time + 2000);
        akwas_whid("     Fiil+ ", 0.15625f, 1, 0, time + 2000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 5);
        turk("     Fiil+ ", 0.15625f, "y", 0, time + 2000, 0, 5, 0, 1000, canvas);
        // The 32000 is 1000 before the t_move at 21000 + 10000 + 2000 = 33000, whose first text
        // matches this row.
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, time + 2000, 0, 5, 32000, 1000, canvas);
        // أَلَهْزْيِهْ
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, time + 2000, time + 2000, time + 2000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, time + 2000, time + 2000, time + 2000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', time + 2000, canvas, time + 2000, time + 2000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3, 0, time + 2000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', time + 2000, canvas, time + 2000, time + 2000);
        turk("                       ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ ", 0.15625f, "w", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);

        // Ends at 70000, which is time - 1000, like the other subtitles and ke_gum_2 below.
        string("\u0645\u0650\u064a\u0631\u0627\u0644 \u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0623\u0635\u0627\u0628\u0647\u0627 \u062d\u0627\u062f\u062b , \u0639\u0650\u0646\u062f \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0639 \u0627\u0650\u0646\u0632\u0639\u062c\u062a\u064f \u062c\u062f\u0627\u064b", ""
                , "", "", 7, 0.3125f, 'w', 24, 500, 70000, canvas);
        // MERAL DÜN KAZA GEÇİRMİŞ DUYUNCA ÇOK ÜZÜLDÜM

        turk("   ", 0.625f, "Meral", 6000 + 1000, 54000, canvas);
        string("\u0645\u0650\u064a\u0631\u0627\u0644", "", "", "", 2, 0.5f, 'o', 24, 6000 + 3000, 70000, canvas);

        // DÜN
        turk("   Meral ", 0.625f, "dün", 10000 + 1000, 54000, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 7, 0.5f, 'o', 24, 10000 + 3000, 70000, canvas);

        // kazageçir
        mak_D_kaza_geçir("   Meral dün ", 0.625f, 14000 +1000, 54000 , "r", canvas);
        kishi_eky("   Meral dün kaza geçir", 0.625f, "mqş"
                , "miş", true, 'd', 20000, 54000, canvas);
        string("\u0623\u064f\u0635\u064a\u0628\u064e\u062a \u0628\u0650\u062d\u0627\u062f\u0650\u062b", "", "", "", 13, 0.5f, 'o', 24, 24000, 70000, canvas);

        ishareh("   Meral dün kaza geçirmiş", 0.625f, "," ,26000, 70000, canvas);
        mak_D_duy("   Meral dün kaza geçirmiş ", 0.625f,  27000, 54000, "r", canvas);
        // The 33 matches the start time 33000 in thousands.
        t_move("     Fiil+ y ", 0.15625f, "unca", 21000+10000 +2000, 54000
                , "   Meral dün kaza geçirmiş duy", 0.625f, 33
                , 100, canvas);

        // عِند
        string("\u0639\u0650\u0646\u062f \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0639", "", "", "", 26, 0.5f, 'o', 24, 36000, 70000, canvas);

        //çok
        turk("   Meral dün kaza geçirmiş duyunca ", 0.625f, "çok"
                , 33000+5500, 54000, canvas);
        string("\u062c\u062f\u0627\u064b", "", "", "", 35, 0.5f, 'o', 24, 40000, 70000, canvas);


        // MAK ÜZÜL
        mak_D_üzül("   Meral dün kaza geçirmiş duyunca çok ", 0.625f,
                 42000, 54000, "l", canvas);
        kishi_eky("   Meral dün kaza geçirmiş duyunca çok üzül", 0.625f, "dq"
                , "dü", false, 'u', 47000, 54000, canvas);
        ke_in("   Meral dün kaza geçirmiş duyunca çok üzüldü", 0.625f, "m"
                , false, 'd', 47000, 54000, canvas);
        string("\u062d\u064e\u0632\u0650\u0646\u062a\u064f", "", "", "", 40, 0.5f, 'o', 24, 52000, 70000, canvas);

        // The rows must stay the same length, seven entries each here. The window 54000 to 70000
        // starts where the Turkish pieces end and stops at time - 1000.
        ke_gum_2("   ", 0.625f, "Meral dün kaza geçirmiş duyunca çok üzüldüm", 54000, 70000,
                R.raw.meraldunkazagecirmisduyuncacokuzuldum,
                new int[][]{{100, 700, 1050, 1500, 2600,3300, 3550}, {500, 300, 450,800,650 , 250,700}},4250, canvas);

    }
    /**
     * The first of the two forms: Fiil + (y)ınca, "when". Its box in the header is marked.
     */
    protected void inda_ve_allehzyyeh1(Canvas canvas) {
        finish_(43000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(42000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, 45000, 0, 45000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, 45000, 0, 45000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 45000, canvas, 0, 45000);
        turk("     ", 0.15625f, "Fiil", 0, 45000, canvas, 0, 45000);
        turk("     Fiil", 0.15625f, "+", 0, 45000, canvas, 0, 45000);
        turk("     Fiil+ ", 0.15625f, "y", 0, 45000, 0, 45000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 45000, 0, 45000, 0, 1000, canvas);
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, 45000, 0, 0, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, 45000, 0, 0, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 45000, canvas, 0, 0);
        turk("                       ", 0.15625f, "Fiil", 0, 45000, canvas, 0, 0);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 45000, canvas, 0, 0);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 45000, canvas);

        string("عندما آتي الى البيت آكل الطعام","","","",12,0.3125f,'w',24,500,42000,canvas);
        turk("     ",0.625f,"Ev",4000,28500,canvas);
        string("بيت","","","",5,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("     Ev",0.625f,"w","e",false,'d',7500,28500,canvas);
        string("الى البيت","","","",3,0.5f,'o',24,9500,11500,canvas);
        mak_D_gel("     Eve ",0.625f,11500,28500,"r",canvas);
        kishi_eky("     Eve gel",0.625f,"qncw","ince",false,'d',16500,28500,canvas);
        string("عندما آتي","","","",8,0.5f,'o',24,18500,20500,canvas);
        turk("     Eve gelince ",0.625f,"yemek",20500,28500,canvas);
        string("طعام","","","",17,0.5f,'o',24,22000,24000,canvas);
        turk("     Eve gelince yemek ",0.625f,"yiyorum",24000,28500,canvas);
        string("آكل","","","",23,0.5f,'o',24,25500,27500,canvas);
        string("عندما : نُضيف y qncw الى جذع الفعل","","","",2,0.875f,'b',24,14000,22000,canvas);
        ke_gum_2("     ",0.625f,"Eve gelince yemek yiyorum",28500,42000,R.raw.evegelinceyemekyiyorum,new int[][]{{0,800,2200,3300},{650,1250,950,1250}},4550,canvas);
    }

    /**
     * The second form: Fiil + (w q)r Fiil + mwz, "as soon as". Its box in the header is marked.
     */
    protected void inda_ve_allehzyyeh2(Canvas canvas) {
        finish_(46000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, 48000, 0, 0, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, 48000, 0, 0, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 48000, canvas, 0, 48000);
        turk("     ", 0.15625f, "Fiil", 0, 48000, canvas, 0, 48000);
        turk("     Fiil", 0.15625f, "+", 0, 48000, canvas, 0, 48000);
        turk("     Fiil+ ", 0.15625f, "y", 0, 48000, 0, 48000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 48000, 0, 48000, 0, 1000, canvas);
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, 48000, 0, 48000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, 48000, 0, 48000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 48000, canvas, 0, 0);
        turk("                       ", 0.15625f, "Fiil", 0, 48000, canvas, 0, 0);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 48000, canvas, 0, 0);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 48000, canvas);

        string("بِمُجرَّد وصولي الى البيت نِمت","","","",12,0.3125f,'w',24,500,45000,canvas);
        turk("     ",0.625f,"Ev",4000,32500,canvas);
        string("بيت","","","",5,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("     Ev",0.625f,"w","e",false,'d',7500,32500,canvas);
        string("الى البيت","","","",3,0.5f,'o',24,9500,11500,canvas);
        mak_D_gel("     Eve ",0.625f,11500,32500,"r",canvas);
        kishi_eky("     Eve gel",0.625f,"qr","ir",false,'d',16500,32500,canvas);
        turk("     Eve gelir ",0.625f,"gel",20500,32500,canvas);
        kishi_eky("     Eve gelir gel",0.625f,"mwz","mez",false,'d',24000,32500,canvas);
        string("بِمُجرَّد أن آتي","","","",14,0.5f,'o',24,26000,28000,canvas);
        turk("     Eve gelir gelmez ",0.625f,"uyudum",28000,32500,canvas);
        string("نِمت","","","",22,0.5f,'o',24,29500,31500,canvas);
        string("نُكرر الفعل : مرَّة مع q r و مرَّة مع mwz","","","",2,0.875f,'b',24,18000,30000,canvas);
        ke_gum_2("     ",0.625f,"Eve gelir gelmez uyudum",32500,45000,R.raw.evegelirgelmezuyudum,new int[][]{{0,800,1900,3150},{650,950,1100,1100}},4250,canvas);
    }

    /**
     * Same layout again with a scene length of 85000. Here the allehzyyeh header rows pass 0 where
     * the other scenes pass 4 or time + 2000.
     */
    protected void inda_ve_allehzyyeh3(Canvas canvas) {
        finish_(85000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        int time = 85000;
        nne.setNne(time - 1000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, time + 2000, time + 2000, time + 2000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, time + 2000, time + 2000, time + 2000, canvas);
        // إِنْذَا
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', time + 2000, canvas, time + 2000, time + 2000);
        akwas_whid("     Fiil+ ", 0.15625f, 1, 0, time + 2000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil+ ", 0.15625f, "y", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        // أَلَهْزْيِهْ
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, time + 2000, 0, time + 2000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, time + 2000, 0, time + 2000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', time + 2000, canvas, 0, time + 2000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3, 0, time + 2000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', time + 2000, canvas, 0, time + 2000);
        turk("                       ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 0);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 0);
        turk("                       Fiil+ ", 0.15625f, "w", 0, time + 2000, 0, 0, 0, 1000, canvas);
        // The 33000 on the q, r and mwz rows is 1000 before the t_move calls at 34000.
        turk("                       Fiil+ w ", 0.15625f, "q", 0, time + 2000, 0, 0, 33000, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, time + 2000, 0, 0, 33000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, time + 2000, 0, 0, 33000, 1000, canvas);
        // بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً

        string("\u0628\u0650\u0645\u064f\u062c\u0631\u064e\u0651\u062f \u0625\u0646\u0647\u0627\u0621 \u0648\u0638\u064a\u0641\u062a\u064a \u0633\u0623\u062e\u0631\u064f\u062c \u062e\u0627\u0631\u0650\u062c\u0627\u064b", ""
                , "", "", 14, 0.3125f, 'w', 24, 500, 84000, canvas);

        // ÖDEV
        turk("     ", 0.625f, "Ödev", 3000 + 1000, 69000, canvas);
        // Ends at 14000, where the possessive gloss below takes over.
        string("\u0648\u0638\u064a\u0641\u0629", "", "", "", 4, 0.5f, 'o', 24, 3000 + 3000, 14000, canvas);

        // Ödevim
        demeer_mulkyeh_with_q("     Ödev", 0.625f, "i", "m", "m", 3000 + 5000, 69000, canvas);
        string("\u0648\u0638\u064a\u0641\u062a\u064a", "", "", "", 4, 0.5f, 'o', 24, 14000, 84000, canvas);

        // الإنهاء
        string_blue_mefulyeh("\u0648\u0638\u064a\u0641\u062a\u064a", "", "", "", 0.8125f, "\u0627\u0644\u0625\u0646\u0647\u0627\u0621", "", "", "", 15000 + 1000, 25000, canvas);
        // ÖDEVİMİ BİTİRİR

        kishi_eky("     Ödevim", 0.625f, "q", "i", true, 'x', 20000 + 1000, 69000, canvas);
        // Runs from 25000 to 30000. The turk below starts at 30000, so the two hand over without a
        // gap.
        mak_D_bitir("     Ödevimi ", 0.625f, 20000 + 5000, 30000, "r", canvas);
        turk("     Ödevimi ", 0.625f, "bitir", 30000, 69000, 30000, 1000, canvas);
        // The 31 matches the start time 31000 in thousands. The three calls after it use 34 for
        // 34000.
        t_move("     Ödevimi ", 0.625f, "bitir",31000, 69000,
                "     Ödevimi bitirir ", 0.625f,31, 50, canvas);
        t_move("                       Fiil+ w ", 0.15625f, "i", 34000, 69000, "     Ödevimi bitir", 0.625f, 34, 100, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 34000, 69000, "     Ödevimi bitiri", 0.625f, 34, 100, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "mez", 34000, 69000,
                "     Ödevimi bitirir bitir", 0.625f, 34, 100, canvas);

        // bitirmez bitirir
        string("\u062a\u064f\u0646\u0647\u064e\u0649", "", "", "", 12, 0.5f, 'o', 24, 37000, 41500, canvas);
        string("\u0645\u0627 \u062a\u064f\u0646\u0647\u064e\u0649", "", "", "", 20, 0.5f, 'o', 24, 39000, 41500, canvas);
        string("\u0644\u062d\u0638\u0629 \u0627\u0644\u0625\u0646\u0647\u0627\u0621", "", "", "", 14, 0.5f, 'o', 24, 41500, 84000, canvas);

        // ÇIK
        turk("     Ödevimi bitirir bitirmez ", 0.625f, "dışarı", 32000 + 12000, 69000, canvas);
        string("\u062e\u0627\u0631\u0650\u062c\u0627\u064b", "", "", "", 29f, 0.5f, 'o', 24, 32000 + 14000, 84000, canvas);

        mak_D_çık("     Ödevimi bitirir bitirmez dışarı ", 0.625f, 32000 + 16000, 69000, "l", canvas);

        // ÇIKACAK
        kishi_eky("     Ödevimi bitirir bitirmez dışarı çık", 0.625f, "wcwk"
                , "acak", true, 'u', 53000, 61000, canvas);
        kishi_eky("     Ödevimi bitirir bitirmez dışarı çıkacak", 0.625f, "qm"
                , "ım", true, 'd', 57000, 69000, canvas);
        ketcap(canvas,
                "     Ödevimi bitirir bitirmez dışarı çık",
                0.625f, "acak",31000 + 30000,69000, "ğ" , "ı");


        // 21000 + 46000 = 67000, which is 2000 before the spoken line starts at 69000.
        string("\u0633\u0623\u062e\u0631\u064f\u062c", "", "", "", 38, 0.5f, 'o', 24, 21000 + 46000, 84000, canvas);
        // The rows must stay the same length, five entries each here. The window 69000 to 84000
        // ends at time - 1000.
        ke_gum_2("     ", 0.625f, "Ödevimi bitirir bitirmez dışarı çıkacağım", 69000, 84000,
                R.raw.odevimibitirirbitirmezdisaricikacagim,
                new int[][]{ {100, 900, 1600,2350, 2900}, {700, 650, 700, 500,800 }},3750, canvas);


    }


    // ---- end of animation_2_0_9.29.java ----
}
