package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Builds "bu sandalyeyi kapının önüne kim koymuş" one answered choice at a time, then swaps
     * its ending for "Ahmet koydu". Every start and end below is a time in the same units, so
     * shifting one step means shifting the calls that start from it.
     */
    protected void merheleh_2_7(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // The same value is used below as the end time of items that stay on screen for the rest
        // of this method.
        nne.setNne(99900999);

        // The three phrase highlights start at 4000, 8000 and 12000 and all end at 17000, the
        // moment choice 1 opens.
        string("مَن وضع هذا الكرسي أمام الباب", "", "", "", 15.0f, 0.0625f, 'w', 24, 500, 99900999, canvas);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "من وضع", "", "", "", 2.0f, 0.5f, 'b', 24, 4000, 17000, canvas);

        string_khas(albidayeh_men_mefuol_beh, "هذا الكرسي", "", "", "", 2.0f, 0.625f, 'b', 24, 8000, 17000, canvas);

        string_khas(ve_yutrek_ly_weset_jumleh, "أمام الباب", "", "", "", 2.0f, 0.75f, 'b', 24, 12000, 17000, canvas);
        // The third argument numbers the choices from 1 to 13 in the order they appear. Each
        // choice ends at ne_13 + 6500, when the full-sentence playback starts.
        kheyarat_ke(17000, ne_13 + 6500, 1, ikhter_isem_ishareh + bu,
                canvas,
                "o",
                o_o,
                false,
                "bu", bu, true,
                "şu", su, false,
                "     ", 0.375f);

        string("هذا", "", "", "", 4.0f, 0.25f, 'o', 24, ne_1 + 3000, ne_4 + 4000, canvas);
        kheyarat_ke(ne_1 + 4500, ne_13 + 6500, 2, ikhter_kelymet + "كُرسي",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas,
                "masa",
                "طاولة",
                "", "", "", false,
                "merdiven", "سُلَّم", "", "", "", false,
                "sandalye", "", "", "", "", true,
                "     bu ", 0.375f);
        string("كُرسي", "", "", "", 8.0f, 0.25f, 'o', 24, ne_2 + 3000, ne_4 + 4000, canvas);

        string_blue_mefulyeh("كُرسي", "", "", "", 0.5f, "الوضع", "", "", "", ne_2 + 5000, ne_2 + 10000, canvas);

        kheyarat_sygheh(ne_2 + 10000, 3,
                ikhter_herf_mefuwlyeh,
                canvas,
                "y w",
                hathyhy_syghet_w,
                false,
                "q",
                hatha_herf_mefuwlyeh,
                true,
                "s q",
                hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,
                false
        );

        // "q" is the option marked true in choice 3. Keep the two in step if that answer changes.
        // The same pairing holds for choices 7, 9 and 12 and the calls that follow them.
        kishi_eky_to_kheyarat_kon("     bu sandalyey", 0.375f, 2, "q", "i", ne_3 + 1000, ne_13 + 6500, canvas);

        kheyarat_her_hymayeh(ne_3 + 11000, ne_13 + 6500, 4,
                canvas,
                "y",
                hatha_herf_la_yustekhdem_baid_ay_men_asmaa_ishareh,
                true,
                "n",
                hatha_herf_yustekhdem_with_herf_mefuwlyeh_indema_yesbukhu_h_tearyf,
                false,
                "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,
                false,
                "     bu sandalye",
                0.375f
        );

        // These explanation lines end at ne_4 + 18500, exactly when choice 5 opens.
        string("هذا الكرسي", "", "", "", 5.0f, 0.25f, 'o', 24, ne_4 + 4000, 99900999, canvas);
        string_khas(indema_nekwol, "أمام الباب", "", "", "", 2.0f, 0.5f, 'b', 24, ne_4 + 6000, ne_4 + 18500, canvas);

        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,
                2.0f, 0.625f, 'b', 24, ne_4 + 9500, ne_4 + 18500, canvas);

        string_blue_mudaf__mudaf_ilyh("أمام", "", "", "", 0.75f, "الباب", "", "", "", ne_4 + 13500, ne_4 + 18500, canvas);

        // Each prefix string equals the sentence built so far plus the previous correct answer.
        // For example, "bu sandalye" plus "y" plus "i" gives "bu sandalyeyi".
        kheyarat_ke(ne_4 + 18500,
                ne_13 + 6500,
                5,
                ikhter_kelymet + "باب",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas,
                "pencere",
                "نافذة",
                "", "", "", false,
                "kapı", "", "", "", "", true,
                "duvar", "حائط", "", "", "", false,
                "     bu sandalyeyi ", 0.375f);

        string("باب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_5 + 3000, ne_8 + 4000, canvas);

        kheyarat_ke(ne_5 + 5000,
                ne_13 + 6500,
                6,
                ikhter_kelymet + "أمام",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas,
                "karşı",
                "مُقابِل / مُواجِه",
                "", "", "", false,
                "yan", "جانِب", "", "", "", false,
                "ön", "", "", "", "", true,
                "     bu sandalyeyi kapının ", 0.375f);

        string("أمام", "", "", "", 25.0f, 0.25f, 'o', 24, ne_6 + 3000, ne_9 + 8000, canvas);

        kheyarat_sygheh(ne_6 + 5000, 7,
                nudeef_seeghet_mudaf_ilyh,
                canvas,
                "q n",
                hatha_demeer_mulkiyet_llmukhateb_mufred,
                false,
                "qn",
                hatha_herf_mefuwlyeh,
                true,
                "s q",
                hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,
                false
        );

        kishi_eky_to_kheyarat_kon("     bu sandalyeyi kapın", 0.375f, 2, "qn", "ın", ne_7 + 1000, ne_13 + 6500, canvas);

        kheyarat_her_hymayeh(ne_7 + 11000, ne_13 + 6500, 8,
                canvas,
                "n",
                hatha_herf_la_yustekhdem_with_nefy_fiil_amer,
                true,
                "y",
                hatha_herf_la_yustekhdem_with_mudaf_ilyh,
                false,
                "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,
                false,
                "     bu sandalyeyi kapı",
                0.375f
        );

        string("لِلباب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_8 + 4000, ne_9 + 10500, canvas);

        kheyarat_sygheh(ne_8 + 6000, 9,
                nudeef_herf_idafeh_llmudaf,
                canvas,
                "w",
                hathyhy_syghet_w,
                false,
                "q",
                hatha_demeer_mulkiyet_llmukhateb_mufred,
                true,
                "y lw",
                hathyhy_syghet_lw,
                false

        );

        kishi_eky_to_kheyarat("     bu sandalyeyi kapının ön", 0.375f, 2, "q", "ü", ne_9 + 1000, ne_13 + 6500, canvas);

        // This ends at ne_9 + 10500, as does "لِلباب", so both give way to the combined phrase on
        // the next line at that same time.
        string("أمامهُ", "", "", "", 25.0f, 0.25f, 'o', 24, ne_9 + 8000, ne_9 + 10500, canvas);

        string("أمامهُ لِلباب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_9 + 10500, ne_13 + 4000, canvas);

        string("مَن وضع", "", "", "", 2.0f, 0.5f, 'b', 24, ne_9 + 13000, ne_9 + 16000, canvas);
        kheyarat_ke(ne_9 + 16000,
                ne_13 + 6500,
                10,
                nebdaa_by_adat_istyfham + "مَن",
                "" + nebdaa_by_adat_istyfham,
                "" + nebdaa_by_adat_istyfham,
                "" + nebdaa_by_adat_istyfham,
                canvas,
                "kim",
                "",
                true,
                "kimin",
                "لِمَن", false, "kaç",
                "كم", false,
                "     bu sandalyeyi kapının önüne ", 0.375f);

        string("مَن", "", "", "", 32.0f, 0.25f, 'o', 24, ne_10 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_10 + 4500,
                ne_13 + 6500,
                11,
                "الوضع",
                "",
                "",
                "",
                canvas,
                "koy",
                "",
                "",
                "",
                "",
                true,
                "koş",
                "الركض",
                "",
                "",
                "",
                false,
                "kork",
                "الخوف",
                "",
                "",
                "",
                false,
                "     bu sandalyeyi kapının önüne kim ",
                0.375f);


        string("عندما نقول : مَن وضعَ", "", "", "", 2.0f, 0.5f, 'b', 24, ne_11 + 9000, ne_11 + 16000, canvas);
        string("فنحنُ لا نعلم من الذي وضع", "", "", "", 2.0f, 0.625f, 'b', 24, ne_11 + 12000, ne_11 + 16000, canvas);
        kheyarat_sygheh(ne_11 + 16000, 12,
                ikhter__seeghet_fiil_mady_munasibeh,
                canvas,
                "dq",
                hathyhy_seeghet_fiil_mady_maalwom,
                false,
                "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem,
                false,
                "mqş",
                hathyhy_seeghet_fiil_mady_rywaiy,
                true
        );

        // "mqş" is the option marked true in choice 12.
        kishi_eky_to_kheyarat("     bu sandalyeyi kapının önüne kim koy", 0.375f, 3, "mqş", "muş", ne_12 + 1000, ne_13 + 6500, canvas);

        string("وضعَ", "", "", "", 38.0f, 0.25f, 'o', 24, ne_12 + 8000, 99900999, canvas);

        // The note and the three lines under it all clear at ne_12 + 33500, the moment choice 13
        // opens.
        string(intebh, 3.0f, 0.5f, 'r', 34, ne_12 + 10000, ne_12 + 33500, canvas);


        string("عندما نستعمِل فِعل : الوضع", "", "", "", 14.0f, 0.5f, 'b', 24, ne_12 + 12000, ne_12 + 33500, canvas);

        string("و بعد أن نُضيف حرف المفعوليَّة للمفعول به", "", "", "", 11.0f, 0.625f, 'b', 24, ne_12 + 15000, ne_12 + 33500, canvas);

        string("يجب أن نُضيف حرف الجر : /إلى/ للجهة الموضوع لها", "", "", "", 9.0f, 0.75f, 'b', 24, ne_12 + 18500, ne_12 + 33500, canvas);
        // The "w" move and the later "e" move are timed so that "ü" (shown from ne_12 + 25500) and
        // then "e" complete "önüne" before choice 13.
        t_move_MS("                    ", 0.875f,
                "w", ne_12 + 22500, ne_12 + 29500,
                "     bu sandalyeyi kapının önün", 0.375f, ne_12 + 23500, 100L,
                ne_12 + 28500, 1000,
                canvas);

        turk("     bu sandalyeyi kapının ön", 0.375f, "ü", ne_12 + 25500, canvas);
        t_move_MS("     bu sandalyeyi kapının önün", 0.375f,
                "e",
                ne_12 + 29500, ne_13 + 6500,
                "     bu sandalyeyi kapının önün", 0.375f, 0, 50L, 0, 0, 0,
                1000, 0, ne_12 + 30500, true, true, 0, canvas);
        // This redraws "ü" from ne_12 + 30500, when the "e" move on the lines above begins.
        turk("     bu sandalyeyi kapının ön", 0.375f, "ü", canvas, ne_12 + 30500);


        kheyarat_her_hymayeh(ne_12 + 33500, ne_13 + 6500, 13,
                inde_idafet_ay_lahekeh_beiyd_herf_idafeh,
                canvas,
                "y",
                hatha_herf_yustekhdem_with_herf_jer_inde_idafetyhy_llmjrur_mubashereten,
                false, "n",
                hatha_herf_la_yustekhdem_with_nefy_fiil_amer,
                true, "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "     bu sandalyeyi kapının önü", 0.375f);

        string("إلى أمامِهِ لِلباب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_13 + 4000, 99900999, canvas);


        // Both rows have six entries, one per word of the sentence passed below. ahmetKoyduTimings
        // likewise has two entries for "Ahmet koydu".
        int[][] sentenceTimings = {
                {0, 400, 1500, 2000, 2500, 2800},
                {300, 1100, 500, 500, 300, 600}};

        ke_gum_2("     ", 0.375f,
                "bu sandalyeyi kapının önüne kim koymuş", ne_13 + 6500, ne_13 + 18500, R.raw.busandalyeyikapininonunekimkoymus, sentenceTimings, 3500, canvas);


        // These three pieces start at ne_13 + 18500, when the playback above ends, and reassemble
        // the full sentence. Later draws on the same canvas paint over earlier ones.
        turk("     ", 0.375f,
                "bu sandalyeyi kapının önüne kim ", ne_13 + 18500, 99900999, canvas);
        turk("     bu sandalyeyi kapının önüne kim koy", 0.375f,
                "muş", ne_13 + 18500, 99900999, canvas);
        turk("     bu sandalyeyi kapının önüne kim ", 0.375f, "koy",
                ne_13 + 18500, 99900999, ne_13 + 18500, 1000, true, canvas);


        // "koy" moves after "Ahmet" from ne_13 + 19500. The "kim" and "muş" pieces above stay
        // drawn until the end.
        t_move_MS("     bu sandalyeyi kapının önüne kim ", 0.375f, "koy", ne_13 + 19500, ne_13 + 30000,
                "                 Ahmet ", 0.625f, ne_13 + 19500, 75L, canvas);
        t_move_MS("                 ", 0.75f, "Ahmet", ne_13 + 21000, ne_13 + 30000, "                 ", 0.625f, ne_13 + 21000, 50L, canvas);
        // This move ends at ne_13 + 23000, exactly when "du" is drawn in its place on the line
        // below.
        t_move_MS("                 Ahmet koy", 0.75f, "dq", ne_13 + 21000, ne_13 + 23000,
                "                 Ahmet koy", 0.625f, ne_13 + 21000, 50L, ne_13 + 22000, 1000, canvas);
        turk("                 Ahmet koy", 0.625f, "du", ne_13 + 23000, ne_13 + 30000, canvas);

        string("أحمد وضعَ", "", "", "", 20.0f, 0.5f, 'o', 24, ne_13 + 25000, 99900999, canvas);
        string("(أحمد وضعه)", "", "", "", 19.0f, 0.75f, 'o', 24, ne_13 + 27500, 99900999, canvas);
        int[][] ahmetKoyduTimings = {
                {0, 750},
                {600, 600}};

        ke_gum_2("                 ", 0.625f,
                "Ahmet koydu", ne_13 + 30000, 99900999, R.raw.ahmetkoydu, ahmetKoyduTimings, 1250, canvas);


        b_imlaa(ne_13 + 37500);


    }


}
