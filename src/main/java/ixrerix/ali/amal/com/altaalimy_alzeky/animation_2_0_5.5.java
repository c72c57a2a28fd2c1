package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * This class adds the stages merheleh_3_2 and merheleh_3_3 on top of animation_2_0_4.
 */
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * This builds one stage as a timeline: intro lines first, then numbered choice panels that
     * assemble "yarın saat iki’de Aksaray meydanında buluşuyoruz" word by word, then the audio
     * clip and b_imlaa.
     */
    protected void merheleh_3_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        // 99900999 recurs below as the end time of the title line and several other strings. Keep
        // these values identical.
        nne.setNne(99900999);
        string("\u063a\u062f\u0627\u064b \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0646\u0644\u062a\u0642\u064a \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a",
                "", "", "", 11.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0646\u0644\u062a\u0642\u064a", "", "", "", 2.0F, 0.5F, 'b', 24,
                4000, 16500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur,
                " \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "", 2.0F,
                0.625F, 'b', 24, 7500, 16500, canvas);
        string_khas(albidayeh_men,
                " \u063a\u062f\u0627\u064b \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629",
                "", "", "", 2.0F, 0.75F, 'b', 24, 11500, 16500, canvas);
        // The first choice opens at 16500, the moment the three intro lines end. It and every
        // later choice panel close at ne_11 + 10000, the same time ke_gum_2 starts.
        kheyarat_ke(16500, ne_11 + 10000, 1, ikhter_kelymet, "\u063a\u062f\u0627\u064b", "", "", "", canvas, "d\u00fcn",
                "\u0627\u0644\u0628\u0627\u0631\u062d\u0629 / \u0627\u0644\u0623\u0645\u0633", "", "", "", false,
                "yar\u0131n", "", "", "", "", true, "\u00f6b\u00fcr g\u00fcn",
                "\u0628\u0639\u062f \u0627\u0644\u063a\u062f", "", "", "", false, "  ", 0.375F);
        // Each numbered call 1 to 11 is followed by items timed from the matching ne_1 to ne_11.
        // Here the answer shows at ne_1 + 3000 and the next choice opens at ne_1 + 5000. Keep the
        // number and its ne_ field paired when inserting a step.
        string("\u063a\u062f\u0627\u064b", "", "", "", 1.0F, 0.25F, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 5000, ne_11 + 10000, 2, ikhter_kelymet, "\u0633\u0627\u0639\u0629", "", "", "", canvas,
                "dakika", "\u062f\u0642\u064a\u0642\u0629", "", "", "", false, "dakka",
                "\u062f\u0642\u064e\u0651\u0629 / \u062f\u0642\u064a\u0642\u0629", "", "", "", false, "saat", "", "",
                "", "", true, "  yar\u0131n ", 0.375F);
        string("\u0633\u0627\u0639\u0629", "", "", "", 7.0F, 0.25F, 'o', 24, ne_2 + 3000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_2 + 5000, ne_11 + 10000, 3, ikhter_aded + "2", canvas, "iki", "", true, "\u00fc\u00e7", "3",
                false, "d\u00f6rt", "4", false, "  yar\u0131n saat ", 0.375F);
        string("2", 12.0F, 0.25F, 'o', 24, ne_3 + 3000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 5000, 4, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw",
                hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        // The int 2 and the code "dw" repeat the option flagged true in the step 4 call just
        // above, where "dw" is the second option. Every kishi_eky_to_kheyarat* call here keeps
        // this pairing: "q" is third, so 3, and "qz" is second, so 2. Change the flag, index and
        // code together.
        kishi_eky_to_kheyarat("  yar\u0131n saat iki", 0.375F, 2, "dw", "\u2019de", ne_4 + 1000, ne_11 + 10000, canvas);
        // This starts at ne_4 + 8000, the instant the two strings before it end, so one replaces
        // the other with no gap or overlap.
        string("\u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629", "",
                "", "", 6.0F, 0.25F, 'o', 24, ne_4 + 8000, 99900999, canvas);
        string_khas(indema_nekwol, " \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "",
                2.0F, 0.5F, 'b', 24, ne_4 + 10500, ne_4 + 18500, canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u064a\u062f\u0627\u0646 \u0628\u0623\u0646\u064e\u0651\u0647\u064f : \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a",
                "", "", "", 2.0F, 0.625F, 'b', 24, ne_4 + 13500, ne_4 + 18500, canvas);
        // This prefix is the earlier text "  yarın saat iki" plus the suffix "’de" and a space.
        // Each later Turkish prefix extends the one before it, so editing one word means editing
        // every prefix after it. It starts at ne_4 + 19000, 500 after the two explanation lines
        // end.
        turk("  yar\u0131n saat iki\u2019de ", 0.375F, "Aksaray", ne_4 + 19000, ne_11 + 10000, canvas);
        string("\u0623\u0643\u0633\u0631\u0627\u064a", "", "", "", 20.0F, 0.25F, 'o', 24, ne_4 + 21000, ne_6 + 8000,
                canvas);
        kheyarat_ke(ne_4 + 23000, ne_11 + 10000, 5, ikhter_kelymet, "\u0645\u064a\u062f\u0627\u0646", "", "", "",
                canvas, "saha", "\u0633\u0627\u062d\u0629", "", "", "", false, "oyun sahas\u0131",
                "\u0645\u0644\u0639\u0628", "", "", "", false, "meydan", "", "", "", "", true,
                "  yar\u0131n saat iki\u2019de Aksaray ", 0.375F);
        string("\u0645\u064a\u062f\u0627\u0646", "", "", "", 28.0F, 0.25F, 'o', 24, ne_5 + 3000, ne_6 + 8000, canvas);
        kheyarat_sygheh(ne_5 + 5000, 6, ikhter_herf_taaryf, canvas, "y q", hatha_herf_mefuwlyeh, false, "y w",
                hathyhy_syghet_w, false, "q", "", true);
        kishi_eky_to_kheyarat("  yar\u0131n saat iki\u2019de Aksaray meydan", 0.375F, 3, "q", "\u0131", ne_6 + 1000,
                ne_11 + 10000, canvas);
        // This takes over at ne_6 + 8000 from the two strings ending then, and hands off at ne_8 +
        // 4000 to the next one.
        string("\u0645\u064a\u062f\u0627\u0646\u064f \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "", 20.0F, 0.25F,
                'o', 24, ne_6 + 8000, ne_8 + 4000, canvas);
        kheyarat_sygheh(ne_6 + 10500, 7, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw",
                hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat_kon("  yar\u0131n saat iki\u2019de Aksaray meydan\u0131n", 0.375F, 2, "dw", "da",
                ne_7 + 1000, ne_11 + 10000, canvas);
        kheyarat_her_hymayeh(ne_7 + 11000, ne_11 + 10000, 8, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, canvas, "y",
                hatha_herf_la_yustekhdem_baid_herf_taaryf, false, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false, "n", "", true,
                "  yar\u0131n saat iki\u2019de Aksaray meydan\u0131", 0.375F);
        string("\u0641\u064a \u0645\u064a\u062f\u0627\u0646\u0650 \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "",
                20.0F, 0.25F, 'o', 24, ne_8 + 4000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_8 + 6500, ne_11 + 10000, 9, "\u0627\u0644\u0644\u0642\u0627\u0621", "", "", "", canvas,
                "bul", "\u0627\u0644\u0625\u064a\u062c\u0627\u062f / \u0648\u064e\u062c\u064e\u062f\u064e", "", "", "",
                false, "bulu\u015f", "", "", "", "", true, "bulun",
                "\u0627\u0644\u062a\u0648\u0641\u064f\u0651\u0631 / \u062a\u0648\u0641\u0651\u064e\u0631\u064e", "", "",
                "", false, "  yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda ", 0.375F);
        kheyarat_sygheh(ne_9 + 9000, 10, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary,
                false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        // "q yor" is the third option flagged true in step 10, hence 3. "buluş" is the option
        // flagged true in step 9.
        kishi_eky_to_kheyarat___q_yor("  yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda ", 0.375F, "bulu\u015f", 3,
                "q yor", "uyor", ne_10 + 1000, ne_11 + 10000, canvas);
        string("\u064a\u0644\u062a\u0642\u064a", "", "", "", 40.0F, 0.25F, 'o', 24, ne_10 + 10000, ne_11 + 8000, canvas);
        kheyarat_sygheh(ne_10 + 12000, 11, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn",
                hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true,
                "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("  yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda bulu\u015fuyor", 0.375F, 2, "qz",
                "uz", ne_11 + 1000, ne_11 + 10000, canvas);
        // This replaces the previous word at ne_11 + 8000, the time that word ends.
        string("\u0646\u0644\u062a\u0642\u064a", "", "", "", 40.0F, 0.25F, 'o', 24, ne_11 + 8000, 99900999, canvas);
        // timing table for the spoken sentence clip
        int[][] wordTimings = {{0, 800, 1300, 1800, 2400, 3100}, {700, 500, 500, 600, 700, 900}};
        // This starts at ne_11 + 10000, the close time shared by every choice panel. b_imlaa
        // follows 13000 later, at ne_11 + 23000.
        ke_gum_2("  ", 0.375F, "yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda bulu\u015fuyoruz", ne_11 + 10000,
                99900999, R.raw.yarinsaatikideaksaraymeydanindabulusuyoruz, wordTimings, 4000, canvas);
        b_imlaa(ne_11 + 23000);
    }

    /**
     * This has the same timeline shape, assembling "o sınıfta bilgisayar kursunun öğrencileri var"
     * over twelve numbered steps.
     */
    protected void merheleh_3_2(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641 \u064a\u0648\u062c\u062f \u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 12.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);
        string_khas(albidayeh_men_jar_ve_mejrur, "\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641", "", "", "",
                2.0F, 0.5F, 'b', 24, 4000, 19500, canvas);
        string_khas(yetbaahu,
                "\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 2.0F, 0.625F, 'b', 24, 8000, 19500, canvas);
        string_khas(ve_fy_alakhyr, "\u064a\u0648\u062c\u062f", "", "", "", 2.0F, 0.75F, 'b', 24, 11500, 19500, canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh, 2.0F, 0.875F, 'b', 24, 14500, 19500, canvas);
        // This opens at 19500, when the four intro lines end. All choice panels in this stage
        // close at ne_12 + 5000, which is where ke_gum_2 starts.
        kheyarat_ke(19500, ne_12 + 5000, 1, ikhter_isem_ishareh + o_o, canvas, "o", o_o, true, "bu", bu, false,
                "\u015fu", su, false, "   ", 0.375F);
        string("\u0630\u0627\u0643", "", "", "", 2.0F, 0.25F, 'o', 24, ne_1 + 3000, ne_3 + 15000, canvas);
        kheyarat_ke(ne_1 + 4500, ne_12 + 5000, 2, ikhter_kelymet, "\u0635\u064e\u0641", "", "", "", canvas, "okul",
                "\u0645\u062f\u0631\u0633\u0629", "", "", "", false, "s\u0131n\u0131f", "", "", "", "", true,
                "\u00fcniversite", "\u062c\u0627\u0645\u0650\u0639\u0629", "", "", "", false, "   o ", 0.375F);
        string("\u0635\u064e\u0641", "", "", "", 6.0F, 0.25F, 'o', 24, ne_2 + 3000, ne_3 + 15000, canvas);
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw",
                hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat_with_fstk("   o s\u0131n\u0131f", 0.375F, 2, "dw", "da", ne_3 + 1000, ne_12 + 5000,
                canvas);
        // This starts at ne_3 + 15000, when the two single-word strings before it end.
        string("\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641", "", "", "", 2.0F, 0.25F, 'o', 24,
                ne_3 + 15000, 99900999, canvas);
        string_khas(indema_nekwol, "\u062f\u0648\u0631\u0629 \u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "",
                2.0F, 0.5F, 'b', 24, ne_3 + 17500, ne_3 + 25500, canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062f\u0648\u0631\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 : \u062f\u0648\u0631\u0629 \u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 2.0F, 0.625F, 'b', 24, ne_3 + 20500, ne_3 + 25500, canvas);
        kheyarat_ke(ne_3 + 25500, ne_12 + 5000, 4, ikhter_kelymet, "\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "",
                "", canvas, "renk", "\u0644\u0648\u0646", "", "", "", false, "hesap makinesi",
                "\u0622\u0644\u0629 \u062d\u0627\u0633\u0628\u0629", "", "", "", false, "bilgisayar", "", "", "", "",
                true, "   o s\u0131n\u0131fta ", 0.375F);
        string("\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "", 13.0F, 0.25F, 'o', 24, ne_4 + 3000,
                ne_6 + 8000, canvas);
        kheyarat_ke(ne_4 + 5000, ne_12 + 5000, 5, ikhter_kelymet, "\u062f\u0648\u0631\u0629", "", "", "", canvas,
                "konser", "\u062d\u064e\u0641\u0644", "", "", "", false, "kurs", "", "", "", "", true,
                "d\u00fc\u011f\u00fcn", "\u0639\u064f\u0631\u0633", "", "", "", false,
                "   o s\u0131n\u0131fta bilgisayar ", 0.375F);
        string("\u062f\u0648\u0631\u0629", "", "", "", 23.0F, 0.25F, 'o', 24, ne_5 + 3000, ne_6 + 8000, canvas);
        kheyarat_sygheh(ne_5 + 5000, 6, ikhter_herf_taaryf, canvas, "y q", hatha_herf_mefuwlyeh, false, "y w",
                hathyhy_syghet_w, false, "q", "", true);
        kishi_eky_to_kheyarat("   o s\u0131n\u0131fta bilgisayar kurs", 0.375F, 3, "q", "u", ne_6 + 1000, ne_12 + 5000,
                canvas);
        string("\u062f\u0648\u0631\u0629\u064f \u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "", 13.0F, 0.25F,
                'o', 24, ne_6 + 8000, ne_10 + 4000, canvas);
        string_khas(indema_nekwol,
                "\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 2.0F, 0.5F, 'b', 24, ne_6 + 10500, ne_6 + 23000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2.0F, 0.625F, 'b', 24, ne_6 + 14000,
                ne_6 + 23000, canvas);
        string_blue_mudaf__mudaf_ilyh("\u0637\u064f\u0644\u064e\u0651\u0627\u0628", "", "", "", 0.75F,
                "\u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "",
                ne_6 + 18000, ne_6 + 23000, canvas);
        kheyarat_ke(ne_6 + 23000, ne_12 + 5000, 7, ikhter_kelymet, "\u0637\u0627\u0644\u0650\u0628", "", "", "", canvas,
                "\u00f6\u011fretmen", "\u0623\u064f\u0633\u062a\u0627\u0630", "", "", "", false, "\u00f6\u011frenci",
                "", "", "", "", true, "oyuncu", "\u0644\u0627\u0639\u0650\u0628", "", "", "", false,
                "   o s\u0131n\u0131fta bilgisayar kursunun ", 0.375F);
        string("\u0637\u0627\u0644\u0650\u0628", "", "", "", 31.0F, 0.25F, 'o', 24, ne_7 + 3000, ne_8 + 8000, canvas);
        kheyarat_sygheh(ne_7 + 5000, 8, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw",
                hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("   o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frenci", 0.375F, 3, "lwr", "ler",
                ne_8 + 1000, ne_12 + 5000, canvas);
        // This replaces the previous word at ne_8 + 8000 and is itself replaced at ne_11 + 8000.
        string("\u0637\u064f\u0644\u064e\u0651\u0627\u0628", "", "", "", 31.0F, 0.25F, 'o', 24, ne_8 + 8000,
                ne_11 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 10000, 9, nudeef_seeghet_mudaf_ilyh, canvas, "qn", "", true, "y lw", hathyhy_syghet_lw,
                false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false);
        // Here the true option "qn" is the first one, so the index is 1.
        kishi_eky_to_kheyarat_kon("   o s\u0131n\u0131fta bilgisayar kursun", 0.375F, 1, "qn", "un", ne_9 + 1000,
                ne_12 + 5000, canvas);
        kheyarat_her_hymayeh(ne_9 + 11000, ne_12 + 5000, 10, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, canvas, "y",
                hatha_herf_la_yustekhdem_baid_herf_taaryf, false, "n", "", true, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "   o s\u0131n\u0131fta bilgisayar kursu", 0.375F);
        string("\u0644\u0650\u062f\u0648\u0631\u0629\u064f \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "",
                "", "", 14.0F, 0.25F, 'o', 24, ne_10 + 4000, ne_11 + 10500, canvas);
        kheyarat_sygheh(ne_10 + 6500, 11, nudeef_herf_idafeh_llmudaf, canvas, "y q", hatha_herf_mefuwlyeh, false,
                "y lw", hathyhy_syghet_lw, false, "q", "", true);
        kishi_eky_to_kheyarat("   o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frenciler", 0.375F, 3, "q", "i",
                ne_11 + 1000, ne_12 + 5000, canvas);
        string("\u0637\u064f\u0644\u064e\u0651\u0627\u0628\u0647\u0627", "", "", "", 31.0F, 0.25F, 'o', 24,
                ne_11 + 8000, ne_11 + 10500, canvas);
        // This starts at ne_11 + 10500, the end time of both the previous string and the one
        // opened at ne_10 + 4000.
        string("\u0637\u064f\u0644\u064e\u0651\u0627\u0628\u0647\u0627 \u0644\u0650\u062f\u0648\u0631\u0629\u064f \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 15.0F, 0.25F, 'o', 24, ne_11 + 10500, 99900999, canvas);
        kheyarat_ke(ne_11 + 13000, ne_12 + 5000, 12, ikhter_kelymet + yujed, canvas, "var", yujed, true, "yok", yok,
                false, "de\u011fil", degil, false, "   o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frencileri ",
                0.375F);
        string(yujed, 42.0F, 0.25F, 'o', 24, ne_12 + 3000, 99900999, canvas);
        // timing table for the spoken sentence clip
        int[][] wordTimings = {{0, 350, 950, 1800, 2400, 3400}, {250, 600, 850, 600, 1000, 400}};
        ke_gum_2("   ", 0.375F, "o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frencileri var", ne_12 + 5000,
                99900999, R.raw.osiniftabilgisayarkursununogrencilerivar, wordTimings, 3750, canvas);
        // This runs 12500 after the clip starts: ne_12 + 17500 against ne_12 + 5000.
        b_imlaa(ne_12 + 17500);
    }
}
