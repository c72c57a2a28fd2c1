package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_6 extends animation_2_0_5 {
    protected void merheleh_6_4(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("\u0623\u0639\u0645\u0644\u064f \u0628\u0646\u0641\u0633\u064a \u0648\u0627\u062c\u0628\u0627\u062a\u064a", "", "", "", 17, 0.0625f, 'w', 24, 500, 99900999, canvas);
        // The three highlights start at 3500, 6500 and 9200 and all end at 14000, which is exactly
        // where step 1 begins, so none of them overlaps the first choice.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0623\u0639\u0645\u0644\u064f", "", "", "", 2, 0.5f, 'b', 24, 3500, 14000, canvas);
        string_khas(yesbukhu, "بنفسي", "", "", "", 2, 0.625f, 'b', 24, 6500, 14000, canvas);
        string_khas(albidayeh_men_mefuol_beh, "واجباتي", "", "", "", 2, 0.75f, 'b', 24, 9200, 14000, canvas);
        // Choice steps are numbered 1 to 8 in order, and later times are written from ne_1 after
        // step 1, ne_2 after step 2, and so on. Every choice shares the end ne_8 + 10000, which is
        // also where ke_gum_2 starts.
        kheyarat_ke(14000, ne_8 + 10000, 1, ikhter_kelymet, "\u0648\u0627\u062c\u0650\u0628 / \u0648\u0638\u064a\u0641\u0629", "", "", "", canvas, "cedvel", "مسطرة", "", "", "", false, "ödev", "", "", "", "", true, "hatıra defteri", "دفتر مذكرات", "", "", "", false, "          ", 0.375f);
        // Ends at ne_2 + 8000, the start of the next gloss, so one replaces the other with no gap
        // or overlap.
        string("وظيفة", "", "", "", 9, 0.25f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);
        kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw", hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        // The 3 and "lwr" match the position and code of the option marked true in the call above,
        // so change them together.
        kishi_eky_to_kheyarat("          ödev", 0.375f, 3, "lwr", "ler", ne_2 + 1000, ne_8 + 10000, canvas);
        string("وظائف", "", "", "", 9, 0.25f, 'o', 24, ne_2 + 8000, ne_3 + 10000, canvas);
        kheyarat_sygheh(ne_2 + 10000, 3, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "q nqz", hatha_demeer_mulkiyet_llmukhateb_jemeaa, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true);
        // The prefix grows by one suffix per step: "ödev" plus "ler" gives "ödevler", which in
        // turn gets "im".
        kishi_eky_to_kheyarat_with_akwas___q_("          ödevler", 0.375f, 3, "q m", "im", ne_3 + 1000, ne_8 + 10000, canvas);
        string("وظائفي", "", "", "", 9, 0.25f, 'o', 24, ne_3 + 10000, 99900999, canvas);
        string_blue_mefulyeh("وظائفي", "", "", "", 0.5f, "العمل", "", "", "", ne_3 + 12000, ne_3 + 17000, canvas);
        kheyarat_sygheh(ne_3 + 17000, 4, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w,
                false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "q", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("          ödevlerim", 0.375f, 3, "q", "i", ne_4 + 1000, ne_8 + 10000, canvas);
        kheyarat_ke(ne_4 + 8000, ne_8 + 10000, 5, ikhter_kelymet, "نفسي / بنفسي", "", "", "", canvas, "kendim", "نفسي / بنفسي", "", "", "", true, "kendin", "نفسك / بنفسك", "", "", "", false, "kendiniz", "نفسكم / بأنفسكم", "", "", "", false, "          ödevlerimi ", 0.375f);
        string("بنفسي", "", "", "", 20, 0.25f, 'o', 24, ne_5 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_5 + 5000, ne_8 + 10000, 6, "العمل", "", "", "", canvas, "yaz", "الكتابة", "", "", "", false, "yap", "", "", "", "", true, "çalış", "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", false, "          ödevlerimi kendim ", 0.375f);
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        // The prefix keeps its trailing space because the stem "yap" is passed apart; "yap" plus
        // "ıyor" gives the "yapıyor" seen in the next prefix.
        kishi_eky_to_kheyarat___q_yor("          ödevlerimi kendim ", 0.375f, "yap", 3, "q yor", "ıyor", ne_7 + 1000, ne_8 + 10000, canvas);
        string("يعمل", "", "", "", 29, 0.25f, 'o', 24, ne_7 + 10000, ne_8 + 8000, canvas);
        kheyarat_sygheh(ne_7 + 12000, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, true);
        kishi_eky_to_kheyarat("          ödevlerimi kendim yapıyor", 0.375f, 3, "qm", "um", ne_8 + 1000, ne_8 + 10000, canvas);
        string("أنا أعمل", "", "", "", 29, 0.25f, 'o', 24, ne_8 + 8000, 99900999, canvas);
        // audio segment offsets and durations for the full sentence
        int[][] aud_all = new int[][]{{0, 1050, 1600},
                {950, 550, 700}};
        // Each column pairs an offset with a duration, one column per word of the sentence, so
        // there are three here. For example 1050 + 550 = 1600, the third offset, so the second and
        // third segments abut.
        ke_gum_2("          ", 0.375f, "ödevlerimi kendim yapıyorum", ne_8 + 10000, 99900999, R.raw.odevlerimikendimyapiyorum, aud_all, 2250, canvas);
        // Starts 9500 after the sentence begins at ne_8 + 10000.
        b_imlaa(ne_8 + 19500);
    } // animation_2_0_6.merheleh_6_4()

    protected void merheleh_6_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("أنتم هل تثقون بأنفسكم في هذا الموضوع", "", "", "", 12, 0.0625f, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "هل تثقون", "", "", "", 2, 0.5f, 'b', 24, 4000, 18000, canvas);
        string_khas(yesbukhu_mefuol_beh, "بأنفسكم", "", "", "", 2, 0.625f, 'b', 24, 7500, 18000, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "في هذا الموضوع", "", "", "", 2, 0.75f, 'b', 24, 10500, 18000, canvas);
        string_khas(albidayeh_men, "أنتم", "", "", "", 2, 0.875f, 'b', 24, 14000, 18000, canvas);
        // Ten steps here, so the shared end and the sentence start move to ne_10 + 10000.
        kheyarat_ke(18000, ne_10 + 10000, 1, ikhter_demeer_munfesel + siz, canvas, "ben", ben, false, "sen", sen, false, "siz", siz, true, "    ", 0.375f);
        string(siz, 2, 0.25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_10 + 10000, 2, put_isem_ishareh_kebl_almushar_ilyh + bu, canvas, "o", o_o, false, "bu", bu, true, "şu", su, false, "    siz ", 0.375f);
        string("هذا", "", "", "", 6, 0.25f, 'o', 24, ne_2 + 3000, ne_3 + 4000, canvas);
        kheyarat_ke(ne_2 + 4500, ne_10 + 10000, 3, ikhter_kelymet, "موضوع / مجرى الحديث", "", "", "", canvas, "konu", "", "", "", "", true, "konu dışı", "خارج الموضوع", "", "", "", false, "konuk", "\u0636\u064e\u064a\u0641 (\u062c \u0636\u064a\u0648\u0641)", "", "", "", false, "    siz bu ", 0.375f);
        string("هذا الموضوع", "", "", "", 6, 0.25f, 'o', 24, ne_3 + 4000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 6000, 4, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("    siz bu konu", 0.375f, 2, "dw", "da", ne_4 + 1000, ne_10 + 10000, canvas);
        string("في هذا الموضوع", "", "", "", 6, 0.25f, 'o', 24, ne_4 + 8000, 99900999, canvas);
        kheyarat_ke(ne_4 + 10500, ne_10 + 10000, 5, shimdi_dwor_mefuol_beh, "أنفسكم / (نفسكم)", "", "", "", canvas, "kendim", "نفسي", "", "", "", false, "kendin", "نفسك", "", "", "", false, "kendiniz", "", "", "", "", true, "    siz bu konuda ", 0.375f);
        string("أنفسكم", "", "", "", 18, 0.25f, 'o', 24, ne_5 + 3000, ne_10 + 8000, canvas);
        kheyarat_mak__jezaa(ne_5 + 5000, ne_10 + 10000, 6, "\u0627\u0644\u062b\u0650\u0642\u0629", "", "", "", canvas, "güven", "", "", "", "", true, "yap", "العمل", "", "", "", false, "bil", "\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629", "", "", "", false, "    siz bu konuda kendinize ", 0.375f);
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("    siz bu konuda kendinize ", 0.375f, "güven", 3, "q yor", "iyor", ne_7 + 1000, ne_10 + 10000, canvas);
        string("\u064a\u062b\u0650\u0642", "", "", "", 30, 0.25f, 'o', 24, ne_7 + 10000, ne_8 + 8000, canvas);
        kheyarat_sygheh(ne_7 + 12000, 8, ikhter__seeghet_istyfham, canvas, "mq", hathyhy__seeghet_istyfham, true, "mw", hathyhy__seeghet_alnefy, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);
        // Here the right option is the first one, so the index is 1 and the code is "mq".
        kishi_eky_to_kheyarat("    siz bu konuda kendinize güveniyor ", 0.375f, 1, "mq", "mu", ne_8 + 1000, ne_10 + 10000, canvas);
        string("\u0647\u0644 \u064a\u062b\u0650\u0642", "", "", "", 30, 0.25f, 'o', 24, ne_8 + 8000, ne_9 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 10500, 9, ikhter_demeer_shekhsy_llmukhateb_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false, "sqnqz", "", true);
        kishi_eky_to_kheyarat("    siz bu konuda kendinize güveniyor mu", 0.375f, 3, "sqnqz", "sunuz", ne_9 + 1000, ne_10 + 10000, canvas);
        string("\u0647\u0644 \u062a\u062b\u0650\u0642\u0648\u0646", "", "", "", 30, 0.25f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        string_blue_mefulyeh_khass("أنفسكم", "", "", "", 0.5f, "\u0627\u0644\u062b\u0650\u0642\u0629", "", "", "", ne_9 + 10000, ne_9 + 15000, canvas);
        kheyarat_sygheh(ne_9 + 15000, 10, ikhter_h_mef_khas + "\u0627\u0644\u062b\u0650\u0642\u0629", "" + ikhter_h_mef_khas, "" + ikhter_h_mef_khas, "" + ikhter_h_mef_khas, canvas, "dwn", by_hesb_kamus + "\u0627\u0644\u062b\u0650\u0642\u0629", "" + by_hesb_kamus, "" + by_hesb_kamus, "" + by_hesb_kamus, false, "q", by_hesb_kamus + "\u0627\u0644\u062b\u0650\u0642\u0629", "" + by_hesb_kamus, "" + by_hesb_kamus, "" + by_hesb_kamus, false, "w", "", "", "", "", true);
        // The prefix stops at "kendiniz" because this step supplies the "e". The result matches
        // the "kendinize" already used from step 6 on.
        kishi_eky_to_kheyarat("    siz bu konuda kendiniz", 0.375f, 3, "w", "e", ne_10 + 1000, ne_10 + 10000, canvas);
        string("\u0628\u0650\u0623\u0646\u0641\u0633\u0643\u0645", "", "", "", 18, 0.25f, 'o', 24, ne_10 + 8000, 99900999, canvas);
        // audio segment offsets and durations for the full sentence
        int[][] aud_all = new int[][]{{0, 600, 800, 1350, 2050, 2600},
                {500, 200, 550, 700, 550, 600}};
        // Six columns for the six words; 600 + 200 = 800, so "bu" ends where "konuda" begins.
        ke_gum_2("    ", 0.375f, "siz bu konuda kendinize güveniyor musunuz", ne_10 + 10000, 99900999, R.raw.sizbukonudakendinizeguveniyormusunuz, aud_all, 3250, canvas);
        // Starts 11500 after the sentence begins at ne_10 + 10000.
        b_imlaa(ne_10 + 21500);
    } // animation_2_0_6.merheleh_6_3()

} // animation_2_0_6
