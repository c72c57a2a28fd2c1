package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Builds one lesson stage as a timeline: each call gets a start and an end time, and the
     * word-by-word choices below build one Turkish sentence in order.
     */
    protected void merheleh_2_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("تُعجبني كثيراً سيارة ابراهيم", "", "", "", 15.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);
        // These explanation lines start at 3500, 7500, 11500, 15000 and 19000 and all end at
        // 24500, just before turk begins at 25000, so shift them together.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,
                "\u062a\u064f\u0639\u062c\u0628\u0646\u064a \u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 2.0F,
                0.375F, 'b', 24, 3500, 24500, canvas);
        string_khas(albidayeh_men_mefuol_beh,
                "\u0633\u064a\u0627\u0631\u0629 \u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 2.0F, 0.5F,
                'b', 24, 7500, 24500, canvas);
        string_khas(indema_nekwol, "\u0633\u064a\u0627\u0631\u0629 \u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "",
                "", 2.0F, 0.625F, 'b', 24, 11500, 24500, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2.0F, 0.75F, 'b', 24, 15000, 24500, canvas);
        string_blue_mudaf__mudaf_ilyh("\u0633\u064a\u0627\u0631\u0629", "", "", "", 0.875F,
                "\u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 19000, 24500, canvas);
        turk("       ", 0.375F, "\u0130brahim", 25000, ne_10 + 10000, canvas);
        string("\u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 6.0F, 0.25F, 'o', 24, 27000, ne_2 + 8000,
                canvas);

        // Exactly one option in each set is flagged true; here it is the second, "araba".
        kheyarat_ke(29000, ne_10 + 10000, 1, ikhter_kelymet + "\u0633\u064a\u064e\u0651\u0627\u0631\u0629",
                "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "otob\u00fcs",
                "\u0628\u0627\u0635", "", "", "", false, "araba", "", "", "", "", true, "motosiklet",
                "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629", "", "", "", false,
                "       \u0130brahim\u2019in ", 0.375F);

        string("\u0633\u064a\u064e\u0651\u0627\u0631\u0629", "", "", "", 17.0F, 0.25F, 'o', 24, ne_1 + 3000,
                ne_4 + 4000, canvas);

        // The option flagged true here is the third, "qn", so the next call passes 3 and "qn";
        // keep them in step if the options are reordered.
        kheyarat_sygheh(ne_1 + 5000, 2, nudeef_seeghet_mudaf_ilyh, canvas, "n",
                hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom, false, "q n",
                hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", hatha_herf_mefuwlyeh, true);
        // The prefix and 0.375F must match what the previous choice set showed, and the suffix
        // appended here gives the prefix the next step expects.
        kishi_eky_to_kheyarat("       \u0130brahim", 0.375F, 3, "qn", "\u2019in", ne_2 + 1000, ne_10 + 10000, canvas);

        string("\u0644\u0650\u0625\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 6.0F, 0.25F, 'o', 24, ne_2 + 8000,
                ne_4 + 6500, canvas);

        // The true option is the second, "q", which matches the 2 and "q" passed just after.
        kheyarat_sygheh(ne_2 + 10000, 3, nudeef_herf_idafeh_llmudaf, canvas, "y w", hathyhy_syghet_w, false, "q",
                hatha_herf_mefuwlyeh, true, "dw", hathyhy_syghet_dw, false);
        // "İbrahim'in arabas" plus "ı" gives "İbrahim'in arabası", the prefix passed to the next
        // kheyarat_her_hymayeh.
        kishi_eky_to_kheyarat_kon("       \u0130brahim\u2019in arabas", 0.375F, 2, "q", "\u0131", ne_3 + 1000,
                ne_10 + 10000, canvas);

        kheyarat_her_hymayeh(ne_3 + 11000, ne_10 + 10000, 4, canvas, "y", hatha_herf_la_yustekhdem_with_herf_idafeh,
                false, "n", hatha_herf_la_yustekhdem_with_herf_idafeh, false, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true,
                "       \u0130brahim\u2019in araba", 0.375F);

        string("\u0633\u064a\u064e\u0651\u0627\u0631\u062a\u0647", "", "", "", 17.0F, 0.25F, 'o', 24, ne_4 + 4000,
                ne_4 + 6500, canvas);

        string("\u0633\u064a\u064e\u0651\u0627\u0631\u062a\u0647 \u0644\u0650\u0625\u0628\u0631\u0627\u0647\u064a\u0645",
                "", "", "", 7.0F, 0.25F, 'o', 24, ne_4 + 6500, 99900999, canvas);

        string_blue_mefulyeh("\u0633\u064a\u064e\u0651\u0627\u0631\u062a\u0647 \u0644\u0650\u0625\u0628\u0631\u0627\u0647\u064a\u0645",
                "", "", "", 0.5F, "\u0627\u0644\u0625\u0639\u062c\u0627\u0628", "", "", "", ne_4 + 9000, ne_4 + 14000,
                canvas);

        // The true option is the first, "q", so the next call passes 1.
        kheyarat_sygheh(ne_4 + 14000, 5, ikhter_herf_mefuwlyeh, canvas, "q", hatha_herf_mefuwlyeh, true, "y w",
                hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);

        // "arabasın" plus "ı" gives "arabasını", the prefix the two following option sets use.
        kishi_eky_to_kheyarat_kon("       \u0130brahim\u2019in arabas\u0131n", 0.375F, 1, "q", "\u0131", ne_5 + 1000,
                ne_10 + 10000, canvas);

        kheyarat_her_hymayeh(ne_5 + 11000, ne_10 + 10000, 6, canvas, "y",
                hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten, false, "n",
                hatha_herf_la_yustekhdem_with_nefy_fiil_amer, true, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "       \u0130brahim\u2019in arabas\u0131", 0.375F);

        string("\u0643\u062b\u064a\u0631\u0627\u064b" + syfeh_tesbuk_almwosuf, "" + syfeh_tesbuk_almwosuf,
                "" + syfeh_tesbuk_almwosuf, "" + syfeh_tesbuk_almwosuf, 2.0F, 0.5F, 'b', 24, ne_6 + 3000, ne_6 + 7000,
                canvas);

        // Every option set ends at ne_10 + 10000, the same time ke_gum_2 starts, so the choices
        // stay up until the full sentence plays.
        kheyarat_ke(ne_6 + 7000, ne_10 + 10000, 7, ikhter_kelymet + "\u0643\u062b\u064a\u0631", "" + ikhter_kelymet,
                "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "\u00e7ok", "", "", "", "", true, "az",
                "\u0642\u0644\u064a\u0644", "", "", "", false, "biraz",
                "\u0628\u0639\u0636 \u0627\u0644\u0634\u064a\u0621", "", "", "", false,
                "       \u0130brahim\u2019in arabas\u0131n\u0131 ", 0.375F);

        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 26.0F, 0.25F, 'o', 24, ne_7 + 3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_7 + 5000, ne_10 + 10000, 8, "\u0627\u0644\u0625\u0639\u062c\u0627\u0628", "", "", "",
                canvas, "sev", "\u0627\u0644\u062d\u064f\u0628", "", "", "", false, "be\u011fen", "", "", "", "", true,
                "nefret et",
                "\u0627\u0644\u0643\u0631\u0627\u0647\u064a\u0629 / \u0627\u0644\u0646\u064f\u0651\u0641\u0648\u0631",
                "", "", "", false, "       \u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok ", 0.375F);

        // The true option is the third, "q yor", which matches the 3 and "q yor" passed next.
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary,
                false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        kishi_eky_to_kheyarat___q_yor("       \u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok ", 0.375F, "be\u011fen",
                3, "q yor", "iyor", ne_9 + 1000, ne_10 + 10000, canvas);

        string("\u062a\u064f\u0639\u062c\u0628\u0647\u064f", "", "", "", 33.0F, 0.25F, 'o', 24, ne_9 + 10000,
                ne_10 + 8000, canvas);

        kheyarat_sygheh(ne_9 + 12000, 10, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "sqn",
                hatha_demeer_shekhsy_llmukhateb_mufred, false, "qm", hathyhy_syghet_w, true, "qz",
                hatha_demeer_shekhsy_llmutekellem_jemeaa, false);

        // "beğeniyor" plus "um" gives "beğeniyorum", which matches the sentence ke_gum_2 plays.
        kishi_eky_to_kheyarat("       \u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok be\u011feniyor", 0.375F, 2,
                "qm", "um", ne_10 + 1000, ne_10 + 10000, canvas);

        string("\u062a\u064f\u0639\u062c\u0628\u0646\u064a", "", "", "", 34.0F, 0.25F, 'o', 24, ne_10 + 8000, 99900999,
                canvas);
        // Word timings for the spoken sentence: start offsets and durations
        int[][] timings = {{0, 1100, 2000, 2300}, {1000, 900, 300, 1000}};

        // One column per word of the four-word sentence: the third word starts at 2000 and runs
        // 300 ms, ending at 2300, when the fourth starts.
        ke_gum_2("       ", 0.375F, "\u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok be\u011feniyorum", ne_10 + 10000,
                99900999, R.raw.ibrahiminarabasinicokbegeniyorum, timings, 3250, canvas);

        b_imlaa(ne_10 + 21500);

    }


    /**
     * Same layout as merheleh_2_3, with an eight-space prefix and ne_8 + 10000 as the usual end of
     * the option sets.
     */
    protected void merheleh_2_4(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        // This value is also the end time given to steps that stay on screen through the rest of
        // the stage.
        nne.setNne(99900999);

        string("أزور أُمي كُل اسبوع", "", "", "", 17.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);


        // These lines start at 3500, 7500 and 10500 and all end at 15000, when the first option
        // set appears.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "أزور", "", "", "", 2.0F, 0.5F, 'b', 24, 3500, 15000, canvas);


        string_khas(yesbukhu_mefuol_beh, "أُمي", "", "", "", 2.0F, 0.625F, 'b', 24, 7500, 15000, canvas);

        string_khas(albidayeh_men, "كُل اسبوع","", "", "", 2.0F, 0.75F, 'b',24, 10500, 15000, canvas);


        kheyarat_ke(15000, ne_8 + 10000, 1, ikhter_kelymet + "كُل", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "b\u00fct\u00fcn", "كُل / كامِل", "", "", "", false, "her", "", "", "", "", true, "hangi", "\u0623\u064a\u064f\u0651", "", "", "", false, "        ", 0.375F);

        string("كُل", "", "", "", 7.0F, 0.25F, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_8 + 10000, 2, ikhter_kelymet + "اسبوع", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "ay", "شهر", "", "", "", false, "hafta", "", "", "", "", true, "g\u00fcn", "يوم", "", "", "", false, "        her ", 0.375F);

        string("اسبوع", "", "", "", 11.0F, 0.25F, 'o', 24, ne_2 + 3000, 99900999, canvas);


        kheyarat_ke(ne_2 + 5000, ne_8 + 10000, 3, ikhter_kelymet + "أُم", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "teyze", "خالة", "", "", "", false, "anneanne", "\u0627\u0644\u062c\u062f\u064e\u0651\u0629", "", "", "", false, "anne", "", "", "", "", true, "        her hafta ", 0.375F);

        string("أُم", "", "", "", 17.0F, 0.25F, 'o', 24, ne_3 + 3000, ne_4 + 8000, canvas);

        // The true option is the second, "q m", which matches the 2 and "q m" passed next.
        kheyarat_sygheh(ne_3 + 5000, 4, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true, "mq", hathyhy__seeghet_istyfham, false);

        kishi_eky_to_kheyarat_with_akwas___q_("        her hafta anne", 0.375F, 2, "q m", "m", ne_4 + 1000, ne_8 + 10000, canvas);

        string("أُمي", "", "", "", 17.0F, 0.25F, 'o', 24, ne_4 + 8000, 99900999, canvas);

        string_blue_mefulyeh("أُمي", "", "", "", 0.5F, "الزيارة", "", "", "", ne_4 + 10000, ne_4 + 15000, canvas);

        // The true option is the first, "q", so the next call passes 1 and "q".
        kheyarat_sygheh(ne_4 + 15000, 5, ikhter_herf_mefuwlyeh, canvas, "q", hatha_herf_mefuwlyeh, true, "y w", hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);

        kishi_eky_to_kheyarat("        her hafta annem", 0.375F, 1, "q", "i", ne_5 + 1000, ne_8 + 10000, canvas);

        kheyarat_mak__jezaa(ne_5 + 8000, ne_7 + 10000, 6, "الزيارة", "", "", "", canvas, "\u00f6zle", "\u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642", "", "", "", false, "ziyaret et", "", "", "", "", true, "koy", "\u0627\u0644\u0648\u0636\u0639", "", "", "", false, "        her hafta annemi ", 0.375F);

        // The true option is the third, "q yor", so the next call passes 3.
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        kishi_eky_to_kheyarat___q_yor("        her hafta annemi ", 0.375F, "ziyaret et", 3, "q yor", "iyor", ne_7 + 1000, ne_8 + 10000, canvas);

        ketcap(canvas, "        her hafta annemi ", 0.375F, "ziyaret et", ne_7 + 10000, ne_8 + 10000, "d", "i");

        string("\u064a\u0632\u0648\u0631", "", "", "", 30.0F, 0.25F, 'o', 24, ne_7 + 16000, ne_8 + 8000, canvas);

        // The true option is the first, "qm", which matches the 1 and "qm" passed next.
        kheyarat_sygheh(ne_7 + 18000, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "qm", hathyhy_syghet_w, true, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);

        kishi_eky_to_kheyarat("        her hafta annemi ziyaret etiyor", 0.375F, 1, "qm", "um", ne_8 + 1000, ne_8 + 10000, canvas);

        string("\u0623\u0646\u0627 \u0623\u0632\u0648\u0631", "", "", "", 30.0F, 0.25F, 'o', 24, ne_8 + 8000, 99900999, canvas);
        // Word timings for the spoken sentence: start offsets and durations
        int[][] timings = {{0, 400, 900, 1450, 2000}, {300, 500, 550, 550, 700}};

        // Five columns for five words: the third word starts at 900 and runs 550, ending at 1450,
        // when the fourth begins.
        ke_gum_2("        ", 0.375F, "her hafta annemi ziyaret ediyorum", ne_8 + 10000, 99900999, R.raw.herhaftaannemiziyaretediyorum, timings, 2750, canvas);

        b_imlaa(ne_8 + 20500);

    }

}
