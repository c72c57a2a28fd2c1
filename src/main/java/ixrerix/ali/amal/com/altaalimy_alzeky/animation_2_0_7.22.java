package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Builds two timed sentence scenes on top of animation_2_0_6. Each scene hands the canvas to
 * shared helpers with start and end times on one timeline.
 */
public class animation_2_0_7 extends animation_2_0_6 {

        // Scene: "Ali az önce tost yedi, şimdi yemek yemeyebilir", built up word by word
        protected void afaal_akudreh_ve_alkyfayeh7(Canvas canvas) {
            // finish_ is always 1000 above the value later given to nne.setNne: 68000 and 67000
            // here, 134000 and 133000 in scene 6. Header and table items run to 70000, past both.
            finish_(68000);
            al_zeky(canvas);


            turk("", 0f, "", 0,0,0,0,  canvas);

            nne.setNne(67000);

            string_direct(afaal_alkudre_ve_alkyfayeh,18f, 0.0625f, 38, 'r', 70000, canvas, 0, 70000);

            Rect_S(1f, 0.1875f, 35f, 0.3125f, 0, 70000, 0, 0, canvas);
            string_direct(syghet_zemen,15f, 0.2f, 24, 'w', 70000, canvas, 0, 0);
            string_direct(demeer_shekhsy,24f, 0.2f, 24, 'w', 70000, canvas, 0, 0);
            akwas_whid("  Fiil+ ",0.2f, 1.0f,   0, 70000, canvas);
            string_direct(nemet_aowal, 37f, 0.2f, 24, 'b', 70000, canvas, 0, 0);
            turk("  ", 0.2f, "Fiil+ y w+", 0,70000,  0,70000,  0, 0, canvas);
            turk("  Fiil+ y w+bil+", 0.2f, "        +", 0,70000,  0,70000,  0, 0, canvas);
            turk("  Fiil+ y w+", 0.2f, "mw", 0,70000,  0,70000,  0, 0, canvas);
            turk("  Fiillllly w+bil", 0.2f, "+", 0,70000,  0,70000,  0, 0, canvas);

            Rect_S(1f, 0.3375f, 26f, 0.4625f, 0,70000,  0,70000, canvas);
            turk("  Fiil+mwywbilqr", 0.35f, "+",  0,70000,   canvas);
            string_direct(demeer_shekhsy,16f, 0.35f, 24, 'w', 70000, canvas, 0, 70000);
            string_direct(nemet_thany,27.5f, 0.35f, 24, 'b', 70000, canvas, 0, 70000);
            turk("  ", 0.35f, "Fiil+",  0,70000,   canvas);
            // The last pair (44000, 1000) starts 1000 before the t_move at 45000 that moves
            // "meyebilir" from this row into the sentence. Keep the two times together.
            turk("  Fiil+", 0.35f, "mwywbilqr",  0,70000,      44000, 1000, canvas);

            string("علي أكل توست قبل قليل , الآن مُحتملاً ألا يستطيع الأكل", "", "",          "",9f, 0.5f, 'w', 24, 500, 67000, canvas);
            // Each turk prefix repeats the words already placed, such as "   Ali az " before
            // "önce". Changing an earlier word means updating every later prefix and t_move
            // target.
            turk("   ", 0.75f, "Ali",  5000, 51000,   canvas);
            string("علي", "", "",  "", 2f, 0.625f, 'o', 24,    6500,67000, canvas);
            turk("   Ali ", 0.75f, "az",  8000, 51000,   canvas);
            string("قليل", "", "",  "", 6f, 0.625f, 'o', 24,    9500,67000, canvas);
            turk("   Ali az ", 0.75f, "önce",  11000, 51000,   canvas);
            string(kebl, 10f, 0.625f, 'o', 24,    12500,67000, canvas);
            turk("   Ali az önce ", 0.75f, "tost", 14000,51000,   canvas);
            string("توست", "", "",   "", 15f, 0.625f, 'o', 24,   16000,67000, canvas);
            mak_D_ye("   Ali az önce tost ", 0.75f, 18000, 23000,  "r",canvas);
            // This starts at 23000, the same time mak_D_ye ends, so "ye" follows straight on.
            turk ("   Ali az önce tost ", 0.75f, "ye", 23000,51000,     23000, 1000, canvas);
            // The argument after the target row matches the start time in thousands: 24000 gives
            // 24. The t_move calls at 45000, 13000 and 28000 follow the same pattern.
            t_move("   Ali az önce tost ", 0.75f, "ye", 24000, 51000, "   Ali az önce tost yedi Şimdi yemek ", 0.75f, 24,75L, canvas);
            string_blue(nudeef_seeghet_fiil_mady,2f, 0.875f, 26000, 33000, canvas);
            kishi_eky ("   Ali az önce tost ye", 0.75f, "dq", "di", true,'u', 29000, 51000, canvas);

            string("أكلَ", "", "",          "",20f, 0.625f, 'o', 24,             33000, 67000, canvas);
            string(",", 24f, 0.75f, 'w', 24,            35000, 67000, canvas);
            turk("   Ali az önce tost yedi ", 0.75f, "Şimdi", 36000,51000,   canvas);
            string("الآن", "", "",          "", 25f, 0.625f, 'o', 24,                  38000, 67000, canvas);
            turk("   Ali az önce tost yedi Şimdi ", 0.75f, "yemek",  40000,51000,   canvas);
            string("طعام","","",           "",31f, 0.625f, 'o', 24,          42000, 67000, canvas);
            t_move("  Fiil+", 0.35f, "meyebilir", 45000,51000,"   Ali az önce tost yedi Şimdi yemek ye",  0.75f, 45,100L,  canvas);
            string("مُحتملاً ألا يستطيع أكل","","",          "",36f, 0.625f, 'o', 24,            48000, 67000, canvas);

            // The built-up words end at 51000, which is when this spoken version takes over until
            // 67000. Both rows of the timing table have eight entries.
            ke_gum_2("   ",0.75f,"Ali az önce tost yedi Şimdi yemek yemeyebilir",  51000,67000,     R.raw.aliazoncetostyedisimdiyemekyemeyebilir,
                    new int[][]{{0,   450, 750, 1300, 1700,2650, 3200, 3700},  {350,  250, 550, 400, 400, 550, 500, 900}}, 4500,canvas);
        }

        // Scene: "Akşamki toplantıya katılmayabilirim, beni beklemeyin", built up word by word
        protected void afaal_akudreh_ve_alkyfayeh6(Canvas canvas) {
            finish_(134000);
            al_zeky(canvas);


            turk("", 0f, "", 0,0,0,0,  canvas);

            nne.setNne(133000);

            string_direct(afaal_alkudre_ve_alkyfayeh,18f, 0.0625f, 38, 'r', 136000, canvas, 0, 136000);

            Rect_S(1f, 0.1875f, 35f, 0.3125f, 0, 136000, 0, 0, canvas);
            string_direct(syghet_zemen,15f, 0.2f, 24, 'w', 136000, canvas, 0, 0);
            string_direct(demeer_shekhsy,24f, 0.2f, 24, 'w', 136000, canvas, 0, 0);
            akwas_whid("  Fiil+ ",0.2f, 1.0f,   0, 136000, canvas);
            string_direct(nemet_aowal, 37f, 0.2f, 24, 'b', 136000, canvas, 0, 0);
            turk("  ", 0.2f, "Fiil+ y w+", 0,136000,  0,136000,  0, 0, canvas);
            turk("  Fiil+ y w+bil+", 0.2f, "        +", 0,136000,  0,136000,  0, 0, canvas);
            turk("  Fiil+ y w+", 0.2f, "mw", 0,136000,  0,136000,  0, 0, canvas);
            turk("  Fiillllly w+bil", 0.2f, "+", 0,136000,  0,136000,  0, 0, canvas);

            Rect_S(1f, 0.3375f, 26f, 0.4625f, 0,136000,  0,136000, canvas);
            turk("  Fiil+mwywbilqr", 0.35f, "+",  0,136000,   canvas);
            string_direct(demeer_shekhsy,16f, 0.35f, 24, 'w', 136000, canvas, 0, 136000);
            string_direct(nemet_thany,27.5f, 0.35f, 24, 'b', 136000, canvas, 0, 136000);
            turk("  ", 0.35f, "Fiil+",  0,136000,   canvas);
            // As in scene 7, (12000, 1000) starts 1000 before the t_move at 13000 that moves
            // "mayabilir" out of this row.
            turk("  Fiil+", 0.35f, "mwywbilqr",  0,136000,      12000, 1000, canvas);

            Rect_close(1000, 133000, 26,  canvas);

            string_move_wid("مُحتملاً ألا أتمكن من الاشتراك في الاجتماع المسائي .. لا تنتظرونني", "", "", "",7f, 0.04375f, 2500, 133000,  0.25f, 26, canvas);
            mak_D_katıl("              ", 0.75f, 7000, 28000, "r",canvas);
            t_move("  Fiil+", 0.35f, "mayabilir",  13000, 28000,   "              katıl", 0.75f,  13,100L,  canvas);
            // This Arabic gloss ends at 23000, exactly when the next one starts. Only one of the
            // two is shown at a time.
            string("مُحتملاً ألَّا يستطيع الإنضمام", "","",          "",14f, 0.5625f, 'o', 24,             16000, 23000, canvas);
            kishi_eky ("              katılmayabilir", 0.75f, "qm","im", true,'x', 19000, 28000, canvas);
            string("مُحتملاً ألَّا أستطيع الإنضمام", "","",          "",14f, 0.5625f, 'o', 24,             23000, 28000, canvas);
            // This runs to 116000 together with the other built-up Turkish words. At that time
            // ke_gum_2_lon takes over the same two lines.
            t_move("              ", 0.75f, "katılmayabilirim", 28000,116000,  "        Akşamki toplantıya ", 0.5f,  28,75L,  canvas);
            string("مُحتملاً ألَّا أستطيع الإنضمام","","",          "",28f, 0.375f, 'o', 24,               28000, 133000, canvas);
            turk("        Akşamki ", 0.5f, "toplantı",   30000,116000,   canvas);
            string("اجتماع", "", "",          "", 17f, 0.375f, 'o', 24,                  32000, 46000, canvas);
            kishi_eky_kon("        Akşamki toplant", 0.5f, "ı","w","a",'d', 34000, 116000, "y", 7f, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
            string("إلى الاجتماع", "", "",          "", 17f, 0.375f, 'o', 24,            46000, 133000, canvas);
            string_blue(put_syfeh_kebel_almwosuf,2f, 0.75f, 48000, 55000, canvas);
            turk("        ", 0.5f, "Akşam",   51000,116000,   canvas);
            string("مساء", "", "",          "", 7f, 0.375f, 'o', 24,                  53000, 60000, canvas);
            string_blue(nudeef_seeghet_allethy_allety,2f, 0.75f, 55000, 65000, canvas);
            ke_in ("        Akşam",  0.5f, "ki", true,'u',   58000,116000,   canvas);
            // The three glosses meet at 62500 and 65000, one after another. Only the last stays up
            // until 133000.
            string("الذي مساءً", "", "",          "", 7f, 0.375f, 'o', 24,                  60000, 62500, canvas);
            string("ذو المساء", "", "",          "", 7f, 0.375f, 'o', 24,                  62500, 65000, canvas);
            string("المسائي", "", "",          "", 7f, 0.375f, 'o', 24,                  65000, 133000, canvas);
            mak_D_bekle  ("                 Beni ", 0.75f, 67000, 116000,  "r",canvas);
            string("إنتظِر", "", "",        "",22f, 0.625f, 'o', 24,                      72000, 81000, canvas);
            string_blue(nudeef_seeghet_alnefy,2f, 0.875f, 74000, 83000, canvas);
            kishi_eky ("                 Beni bekle", 0.75f, "mw","me", true,'x', 77000, 116000, canvas);
            string("لا تنتظِر", "", "",        "",22f, 0.625f, 'o', 24,                      81000, 99000, canvas);
            string_blue(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea,2f, 0.875f, 83000, 101000, canvas);
            kishi_eky_kon("                 Beni beklem", 0.75f, "e","qn","in",'x', 87000,
                    116000, "y", 20f, with_fiil_amer_herf_hemayeh, true, canvas);
            string("لا تنتظِروا", "", "",        "",22f, 0.625f, 'o', 24,                    99000, 114000, canvas);

            string("لا تنتظِرونني : أنا", "", "",        "",14f, 0.875f, 'b', 24,   101000, 107000, canvas);
            turk("                 ", 0.75f, "Ben",   104000,116000,   canvas);
            string(ben, 16f, 0.625f, 'o', 24,                 105500, 114000, canvas );
            string_blue( nudeef_leh_herf_almefuwlyeh,14f, 0.875f, 107000, 116000, canvas);
            kishi_eky ("                 Ben", 0.75f, "q", "i", true,'u', 110000, 116000, canvas);
            string("لا تنتظِرونني", "", "",        "",20f, 0.625f, 'o', 24,          114000, 133000, canvas);
            // The first timing table has three entries per row, one for each word of "Akşamki
            // toplantıya katılmayabilirim". The second has two, one for each word of "Beni
            // beklemeyin".
            ke_gum_2_lon("        ", 0.5f, "Akşamki toplantıya katılmayabilirim", 116000, 133000,  R.raw.aksamkitoplantiyakatilmayabilirimbenibeklemeyin,
                    "                 ", 0.75f, "Beni beklemeyin",   new int[][] {{0, 850, 1950, },{800, 1050, 1300, } },   new int[][] {{3550, 4000, },{450, 900, } }, 4900,canvas);

        }
}
