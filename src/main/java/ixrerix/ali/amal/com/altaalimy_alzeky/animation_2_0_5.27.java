package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {
   

    protected void tahweel_asmaa_ila_syfat14(Canvas canvas) {
        finish_(70000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // The side items below run to 72000, which is 3000 past this value. The lesson lines end
        // at 69000, the value itself.
        nne.setNne(69000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', 72000, canvas, 0, 72000);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("  ", 0.0375f, "lq", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, 72000, 18, 72000, canvas);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("               ", 0.0375f, "lqk", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(21, 0.0375f, 4, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("                      ", 0.0375f, "cq", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(27, 0.0375f, 4, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("                            ", 0.0375f, "cw", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        string("النمل حيوانات غير ضارَّة", "", "", "", 17, 0.25f, 'w', 24, 1000, 69000, canvas);//معانيها
        // Each turk and kishi_eky text is the previous text plus the word just added, always
        // behind the same ten-space lead. All of them end at 54500, when ke_gum_2 starts with that
        // same lead, so moving that start means moving these ends too.
        turk("          ", 0.625f, "Karınca", 4000, 54500, canvas);
        // Meaning captions hand over end to start, for example 6000–12000 followed by 12000
        // onward. Shifting one window means shifting the next caption's start as well.
        string("نملة", "", "", "", 10, 0.5f, 'o', 24, 6000, 12000, canvas);//معانيها
        kishi_eky("          Karınca", 0.625f, "lwr", "lar", true, 'u', 8000, 54500, canvas);
        string("النمل", "", "", "", 10, 0.5f, 'o', 24, 12000, 69000, canvas);//معانيها
        turk("          Karıncalar ", 0.625f, "zarar", 14000, 54500, canvas);
        string("ضرر", "", "", "", 21, 0.5f, 'o', 24, 16000, 23000, canvas);//معانيها
        // This move ends at 22000, the moment the "sız" suffix is drawn, so the two times must
        // change together.
        t_move("        ", 0.0375f, "sqz", 0, 22000, "          Karıncalar zarar", 0.625f, 18, 100, 0, 18, 21000, 1000, 0, 0, false, false, canvas);
        turk("          Karıncalar zarar", 0.625f, "sız", 22000, 54500, canvas);
        string("بدون ضرر", "", "", "", 21, 0.5f, 'o', 24, 23000, 25000, canvas);//معانيها
        string("غير ضار", "", "", "", 21, 0.5f, 'o', 24, 25000, 37000, canvas);//معانيها
        turk("          Karıncalar zararsız ", 0.625f, "hayvan", 27000, 54500, canvas);
        string("حيوان", "", "", "", 31, 0.5f, 'o', 24, 29000, 35000, canvas);//معانيها
        kishi_eky("          Karıncalar zararsız hayvan", 0.625f, "lwr", "lar", true, 'u', 31000, 54500, canvas);
        string("حيوانات", "", "", "", 31, 0.5f, 'o', 24, 35000, 47000, canvas);//معانيها
        string("غير ضارَّة", "", "", "", 21, 0.5f, 'o', 24, 37000, 69000, canvas);//معانيها
        string_blue(nudeef_seeghet_hekaik_ilmyyeh, 2, .75f, 39000, 47000, canvas);
        kishi_eky("          Karıncalar zararsız hayvanlar", 0.625f, "dqr", "dır", false, 'u', 42000, 54500, canvas);
        string("تكون حيوانات", "", "", "", 31, 0.5f, 'o', 24, 47000, 49500, canvas);//معانيها
        string("تُعتبَر حيوانات", "", "", "", 31, 0.5f, 'o', 24, 49500, 52000, canvas);//معانيها
        string("هي عبارة عن حيوانات", "", "", "", 31, 0.5f, 'o', 24, 52000, 69000, canvas);//معانيها
        // The two rows of this table pair up entry by entry, so they must stay the same length.
        // The first row starts at 0 and rises.
        ke_gum_2("          ", 0.625f, "Karıncalar zararsız hayvanlardır", 54500, 69000, R.raw.karincalarzararsizhayvanlardir, new int[][]{{0, 1100, 1800}, {1000, 700, 1200}}, 3000, canvas);
    }



    protected void tahweel_asmaa_ila_syfat15(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // The same 3000 margin applies: 90000 here and 93000 for the side items.
        nne.setNne(90000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', 93000, canvas, 0, 93000);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("  ", 0.0375f, "lq", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, 93000, 10, 93000, canvas);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("               ", 0.0375f, "lqk", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(21, 0.0375f, 4, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("                      ", 0.0375f, "cq", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(27, 0.0375f, 4, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("                            ", 0.0375f, "cw", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        string("أنفرُ من الناس عديمي الاحترام", "", "", "", 15, 0.25f, 'w', 24, 1000, 90000, canvas);//معانيها
        // This lesson builds its sentence behind an eight-space lead, and every built piece ends
        // at 76000, where ke_gum_2 takes over.
        turk("        ", 0.625f, "Saygı", 4000, 76000, canvas);
        string("إجلال", "", "", "", 6, 0.5f, 'o', 24, 6000, 8000, canvas);//معانيها
        string("إحترام", "", "", "", 6, 0.5f, 'o', 24, 8000, 15000, canvas);//معانيها
        // This move ends at 14000, when "sız" is appended, so its end and that start stay equal.
        t_move("        ", 0.0375f, "sqz", 0, 14000, "        Saygı", 0.625f, 10, 100, 0, 10, 13000, 1000, 0, 0, false, false, canvas);
        turk("        Saygı", 0.625f, "sız", 14000, 76000, canvas);
        string("بدون احترام", "", "", "", 6, 0.5f, 'o', 24, 15000, 17500, canvas);//معانيها
        string("عديم الإحترام", "", "", "", 6, 0.5f, 'o', 24, 17500, 29000, canvas);//معانيها
        turk("        Saygısız ", 0.625f, "insan", 19500, 76000, canvas);
        string("إنسان", "", "", "", 16, 0.5f, 'o', 24, 21000, 27000, canvas);//معانيها
        kishi_eky("        Saygısız insan", 0.625f, "lwr", "lar", true, 'u', 23000, 76000, canvas);
        string("ناس", "", "", "", 16, 0.5f, 'o', 24, 27000, 35000, canvas);//معانيها
        string("عديمي الاحترام", "", "", "", 6, 0.5f, 'o', 24, 29000, 90000, canvas);//معانيها
        kishi_eky("        Saygısız insanlar", 0.625f, "dwn", "dan", true, 'x', 31000, 76000, canvas);
        string("من الناس", "", "", "", 17, 0.5f, 'o', 24, 35000, 90000, canvas);//معانيها
        mak_Dwon("        Saygısız insanlardan ", 0.625f, "nefret etmek", "الكراهية / النُّفور", "", "", "", 37000, 58000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2, .75f, 42000, 66000, canvas);
        seeghet_fiil_mudary(21, "r1", 45, "        Saygısız insanlardan nefret et", 0.625f, canvas);
        turk("        Saygısız insanlardan nefret ", 0.625f, "et", 46000, canvas);
        // These steps share the 52500 start. The "+", "w" and "r" pieces stay up until 54000 and
        // 57000, and "e" takes their place at 57000.
        akwas("        Saygısız insanlardan nefret et+ ", 0.625f, 1, 52500, 54000, canvas);
        turk("        Saygısız insanlardan nefret et", 0.625f, "+", 52500, 54000, canvas);
        t_move("        Saygısız insanlardan nefret et+ ", 0.625f, "w", 52500, 57000, "        Saygısız insanlardan nefret et", 0.625f, 54, 50, 56000, 1000, canvas);
        t_move("        Saygısız insanlardan nefret et+ w ", 0.625f, "r", 52500, 76000, "        Saygısız insanlardan nefret ete", 0.625f, 54, 50, canvas);
        turk("        Saygısız insanlardan nefret et", 0.625f, "e", 57000, 76000, canvas);
        turk("        Saygısız insanlardan ", 0.625f, "nefret e", 58000, 76000, canvas);
        ketcap("        Saygısız insanlardan nefret e", 0.625f, 58000, 76000, "t", 58000, "d", "e", canvas);
        string("(هو) ينفُر", "", "", "", 30, 0.5f, 'o', 24, 64000, 74000, canvas);//معانيها
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred, 2, .75f, 66000, 74000, canvas);
        kishi_eky("        Saygısız insanlardan nefret eder", 0.625f, "qm", "im", true, 'x', 70000, 76000, canvas);
        string("(أنا) أنفرُ", "", "", "", 30, 0.5f, 'o', 24, 74000, 90000, canvas);//معانيها
        // The same pairing rule applies here, with four entries per row. The first row starts at 0
        // and rises: 0, 900, 1800, 2400.
        ke_gum_2("        ", 0.625f, "Saygısız insanlardan nefret ederim", 76000, 90000, R.raw.saygisizinsanlardannefretederim, new int[][]{{0, 900, 1800, 2400}, {800, 900, 600, 600}}, 3000, canvas);
    }



    protected void merheleh_4_1(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // This value is also the end time of the captions below, so it must change together with
        // them.
        nne.setNne(99900999);
        string("نحن نُريد أن نَستأجِر غرفة لِشخصين", "", "", "", 14, 0.0625f, 'w', 24, 500, 99900999, canvas);//معانيها
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نُريد أن نَستأجِر", "", "", "", 2, 0.5f, 'b', 24, 3500, 14000, canvas);
        string_khas(yesbukhu, "غرفة لِشخصين", "", "", "", 2, 0.625f, 'b', 24, 7000, 14000, canvas);
        string_khas(albidayeh_men, biz, biz, biz, biz, 2, .75f, 'b', 24, 10000, 14000, canvas);
        // The third argument numbers the choice steps 1 to 10. Later timings count from the ne_
        // with the same number; for example, after step 1 the captions use ne_1 + 3000. Every
        // choice closes at ne_10 + 10000.
        kheyarat_ke(14000, ne_10 + 10000, 1, ikhter_demeer_munfesel + biz, canvas, "ben", ben, false, "sen", sen, false, "biz", biz, true, "     ", 0.375f);
        string(biz, 3, .25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        string_khas(indema_nekwol, "غرفة لِشخصين", "", "", "", 2, 0.5f, 'b', 24, ne_1 + 4500, ne_1 + 15000, canvas);
        string("/لِشخصين/ هي : صِفة الغُرفة", "", "", "", 2, 0.625f, 'b', 24, ne_1 + 7500, ne_1 + 15000, canvas);
        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf, 2, .75f, 'b', 24, ne_1 + 10500, ne_1 + 15000, canvas);
        kheyarat_ke(ne_1 + 15000, ne_10 + 10000, 2, ikhter_kelymet, "شخص / إمرُؤ", "", "", "", canvas, "herkes", "كُل شخص / جميع الناس", "", "", "", false, "kişi", "", "", "", "", true, "ticaret", "تجارة", "", "", "", false, "     biz iki ", 0.375f);
        string("شخص", "", "", "", 12, 0.25f, 'o', 24, ne_2 + 3000, ne_3 + 4000, canvas);
        kheyarat_ke(ne_2 + 5000, ne_10 + 10000, 3, put_adad_kebl_maadud + "2", canvas, "dört", "4", false, "iki", "", true, "yirmi", "20", false, "     biz ", 0.375f);
        string("شخصين", "", "", "", 9, 0.25f, 'o', 24, ne_3 + 4000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 6000, 4, ikhter_seeghet_tehwyl_isem_ve_aadad_ile_syfeh, canvas, "lq", hathyhy_syghet_lq, false, "sqz", hathyhy_syghet_sqz, false, "lqk", "", true);
        kishi_eky_to_kheyarat("     biz iki kişi", 0.375f, 3, "lqk", "lik", ne_4 + 1000, ne_10 + 10000, canvas);
        string("ذاتُ شخصين", "", "", "", 8, 0.25f, 'o', 24, ne_4 + 8000, 99900999, canvas);
        kheyarat_ke(ne_4 + 10500, ne_10 + 10000, 5, shimdi_put_mewsuf, "غرفة", "", "", "", canvas, "ev", "بيت", "", "", "", false, "oda", "", "", "", "", true, "daire", "شقة", "", "", "", false, "     biz iki kişilik bir ", 0.375f);
        string_blue_adat_tenkyr("غرفة", "", "", "", .5f, ne_5 + 3500, ne_5 + 8500, canvas);
        kheyarat_ke(ne_5 + 8500, ne_10 + 10000, 6, ikhter_adat_altenkir, canvas, "bir", "", true, "yok", yok, false, "değil", degil, false, "     biz iki kişilik ", 0.375f);
        string("غرفة", "", "", "", 21, 0.25f, 'o', 24, ne_6 + 3000, 99900999, canvas);
        string_khas(indema_nekwol, "نُريد أن نستأجِر", "", "", "", 2, 0.5f, 'b', 24, ne_6 + 5000, ne_6 + 13500, canvas);
        string(hathan_fiilan_fy_alturkyyeh_fiil_talib_ve_metlub, 2, .625f, 'b', 24, ne_6 + 8500, ne_6 + 13500, canvas);
        kheyarat_mak__fuul(ne_6 + 13500, ne_10 + 10000, 7, "الإستئجار", "", "", "", canvas, "sat", "البيع", "", "", "", false, "kirala", "", "", "", "", true, "kork", "الخوف", "", "", "", false, "     biz iki kişilik bir oda ", 0.375f);
        string("الإستئجار", "", "", "", 27, 0.25f, 'o', 24, ne_7 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa_talib(ne_7 + 5000, ne_9 + 1000, 8, "الإرادة / الرَّغبة", "", "", "", canvas, "iste", "", "", "", "", true, "dinle", "الإنصات / الاستماع الى", "", "", "", false, "ara", "البحث / الاتصال (بالهاتف)", "", "", "", false, "     biz iki kişilik bir oda kiralamak ", 0.375f);
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("     biz iki kişilik bir oda kiralamak ", 0.375f, "iste", 3, "q yor", "iyor", ne_9 + 1000, ne_10 + 10000, canvas);
        string("(هو) يُريد", "", "", "", 39, 0.25f, 'o', 24, ne_9 + 12000, ne_10 + 8000, canvas);
        kheyarat_sygheh(ne_9 + 14000, 10, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("     biz iki kişilik bir oda kiralamak istiyor", 0.375f, 2, "qz", "uz", ne_10 + 1000, ne_10 + 10000, canvas);
        string("نُريد", "", "", "", 39, 0.25f, 'o', 24, ne_10 + 8000, 99900999, canvas);
        // Each row holds seven entries paired by position, so adding an entry to one row needs a
        // matching entry in the other.
        int[][] is = {{0, 500, 800, 1350, 1550, 1950, 2700}, {400, 300, 550, 200, 400, 750, 900}};
        // This starts at ne_10 + 10000, the shared close time of the choice steps. b_imlaa follows
        // 12000 later, at ne_10 + 22000.
        ke_gum_2("     ", 0.375f, "biz iki kişilik bir oda kiralamak istiyoruz", ne_10 + 10000, 99900999, R.raw.bizikikisilikbirodakiralamakistiyoruz, is, 3500, canvas);
        b_imlaa(ne_10 + 22000);
    }

}
