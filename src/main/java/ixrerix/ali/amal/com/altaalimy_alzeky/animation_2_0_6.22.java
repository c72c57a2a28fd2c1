package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one sentence stage onto the given Canvas. All three open with the same three
 * calls and end with ke_gum_2 followed by b_imlaa.
 */
public class animation_2_0_6 extends animation_2_0_5 {

    protected void merheleh_6_7(Canvas canvas) {
        al_zeky(canvas);
        // The reset call with empty strings and zeros comes before every other drawing call. The
        // other two stages keep the same order.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);

        string("جميع الأقلام حمراء", "", "", "", 17.5f, 1 / 16f, 'w', 24, 500, 99900999, canvas);
        // These hint windows all end at 15500, which is the value where the first kheyarat_ke
        // block begins. Change them together so that no gap or overlap appears.
        string_khas(indema_nekwol, "جميع الأقلام", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 15500, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 5 / 8f, 'b', 24, 6500, 15500, canvas);
        string_blue_mudaf__mudaf_ilyh("جميع", "", "", "", 3 / 4f, "الأقلام", "", "", "", 10500, 15500, canvas);
        // The leading run of spaces here is the same run passed as the first argument of ke_gum_2
        // below. The prefix strings of later steps extend it word by word, so edit every copy
        // together.
        kheyarat_ke(15500, ne_6 + 9000, 1, ikhter_kelymet, "قلم", "", "", "", canvas, "kalem", "", "", "", "", true,
                "kurşun kalem", "قلم رصاص", "", "", "", false,
                "dolma kalem", "قلم حبر", "", "", "", false,
                "            ", 3 / 8f);
        // Each word string hands off to the next at a shared value. Here "قلم" ends at ne_2 + 8000
        // and "أقلام" starts there, then "لِلأقلام" takes over at ne_4 + 8000.
        string("قلم", "", "", "", 11f, 1 / 4f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);
        kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw", hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        // "lwr" must match the option flagged true in the kheyarat_sygheh call just above. The
        // same pairing holds for "qn", "q" and "qz" elsewhere.
        kishi_eky_to_kheyarat("            kalem", 3 / 8f, 3, "lwr", "ler", ne_2 + 1000, ne_6 + 9000, canvas);
        string("أقلام", "", "", "", 11f, 1 / 4f, 'o', 24, ne_2 + 8000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_2 + 10000, ne_6 + 9000, 3, ikhter_kelymet, "جميع", "", "", "", canvas, "hep", "", "", "", "", true,
                "bütün", "\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644", "", "", "", false,
                "bazı", "بعض", "", "", "", false,
                "            kalemlerin ", 3 / 8f);
        string("جميع", "", "", "", 22f, 1 / 4f, 'o', 24, ne_3 + 3000, ne_5 + 14500, canvas);
        kheyarat_sygheh(ne_3 + 5000, 4, nudeef_seeghet_mudaf_ilyh, canvas, "y lw", hathyhy_syghet_lw, false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", "", true);
        kishi_eky_to_kheyarat("            kalemler", 3 / 8f, 3, "qn", "in", ne_4 + 1000, ne_6 + 9000, canvas);
        string("لِلأقلام", "", "", "", 11f, 1 / 4f, 'o', 24, ne_4 + 8000, ne_5 + 17000, canvas);
        kheyarat_sygheh(ne_4 + 10500, 5, nudeef_herf_idafeh_llmudaf, canvas, "q", "", true, "y q", hatha_herf_mefuwlyeh, false, "y w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("            kalemlerin hep", 3 / 8f, 1, "q", "i", ne_5 + 1000, ne_5 + 12500, canvas);
        string(haleh_shazzeh, 22f, 1 / 2f, 'r', 24, ne_5 + 8000, ne_5 + 14500, canvas);
        turk("            kalemlerin ", 3 / 8f, "hep", ne_5 + 9500, canvas);
        // These two moves append "s" and then "i" after "hep". The second prefix already ends in
        // "heps", and the result "hepsi" is the prefix the next kheyarat_ke expects.
        t_move_MS("            kalemlerin hep", 1 / 2f, "s", ne_5 + 12500, ne_6 + 9000, "            kalemlerin hep", 3 / 8f, ne_5 + 12500, 50L, canvas);
        t_move_MS("            kalemlerin hep", 3 / 8f, "i", ne_5 + 12500, ne_6 + 9000, "            kalemlerin heps", 3 / 8f, ne_5 + 12500, 50L, canvas);
        string("جميعها", "", "", "", 22f, 1 / 4f, 'o', 24, ne_5 + 14500, ne_5 + 17000, canvas);
        string("جميعها لِلأقلام", "", "", "", 11f, 1 / 4f, 'o', 24, ne_5 + 17000, 99900999, canvas);
        kheyarat_ke(ne_5 + 19500, ne_6 + 9000, 6, ikhter_kelymet, "أحمر", "", "", "", canvas, "sarı", "أصفر", "", "", "", false,
                "kırmızı", "", "", "", "", true,
                "yeşil", "أخضر", "", "", "", false,
                "            kalemlerin hepsi ", 3 / 8f);
        string("أحمر", "", "", "", 30f, 1 / 4f, 'o', 24, ne_6 + 3000, ne_6 + 7000, canvas);
        turk("            kalem", 3 / 8f, "ler", ne_6 + 4000, canvas);
        string("حمراء", "", "", "", 30f, 1 / 4f, 'o', 24, ne_6 + 7000, 99900999, canvas);
        // The rows pair up by column. Each first-row value plus its second-row value stays at or
        // below the next first-row value: 0 + 850 = 850 ≤ 950, and 950 + 500 = 1450 ≤ 1500. The
        // last pair, 1500 + 700 = 2200, falls within the 2250 passed to ke_gum_2. Both rows hold
        // the same number of entries.
        int[][] ba = {{0, 950, 1500}, {850, 500, 700}};
        ke_gum_2("            ", 3 / 8f, "kalemlerin hepsi kırmızı", ne_6 + 9000, 99900999, R.raw.kalemlerinhepsikirmizi, ba, 2250, canvas);
        b_imlaa(ne_6 + 18500);
    }

    protected void merheleh_6_6(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);

        string("\u062c\u0645\u064a\u0639\u064f\u0646\u0627 \u0646\u0639\u0631\u0641 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", 15f, 1 / 16f, 'w', 24, 500, 99900999, canvas);
        // As in the other stages, the hints end exactly where the first option block starts, here
        // at 14500.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نعرف", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 14500, canvas);
        string_khas(yesbukhu_mefuol_beh, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", 2f, 5 / 8f, 'b', 24, 6500, 14500, canvas);
        string_khas(albidayeh_men, "جميعُنا", "", "", "", 2f, 3 / 4f, 'b', 24, 10000, 14500, canvas);
        kheyarat_ke(14500, ne_5 + 10000, 1, ikhter_kelymet, "جميعنا", "", "", "", canvas, "hepsi", "جميعُهُ", "", "", "", false,
                "hepiniz", "جميعُكم", "", "", "", false,
                "hepimiz", "", "", "", "", true,
                "           ", 3f / 8f);
        string("جميعنا", "", "", "", 10f, 1 / 4f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 5000, ne_5 + 10000, 2, shimdi_dwor_mefuol_beh, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", canvas, "italyanca", "اللغة الإيطالية", "", "", "", false,
                "İngilizce", "", "", "", "", true,
                "Rusça", "اللغة الروسية", "", "", "", false,
                "           hepimiz ", 3f / 8f);
        string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", 18f, 1 / 4f, 'o', 24, ne_2 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_2 + 5000, ne_5 + 10000, 3, "المعرِفة", "", "", "", canvas, "bil", "", "", "", "", true,
                "tanı", "\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641", "", "", "", false,
                "tanış", "\u0627\u0644\u062a\u064e\u0651\u0639\u0627\u0631\u064f\u0641", "", "", "", false,
                "           hepimiz İngilizce ", 3f / 8f);
        kheyarat_sygheh(ne_3 + 9000, 4, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        // "q yor" matches the true option of the preceding kheyarat_sygheh call, and "bil" is the
        // true option from the step before it.
        kishi_eky_to_kheyarat___q_yor("           hepimiz İngilizce ", 3 / 8f, "bil", 3, "q yor", "iyor", ne_4 + 1000, ne_5 + 10000, canvas);
        string("يعرف", "", "", "", 29f, 1 / 4f, 'o', 24, ne_4 + 10000, ne_5 + 8000, canvas);
        kheyarat_sygheh(ne_4 + 12000, 5, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("           hepimiz İngilizce biliyor", 3 / 8f, 2, "qz", "uz", ne_5 + 1000, ne_5 + 10000, canvas);
        string("نعرف", "", "", "", 29f, 1 / 4f, 'o', 24, ne_5 + 8000, 99900999, canvas);
        // Same column rule as the stage above: 0 + 750 = 750 ≤ 850, 850 + 750 = 1600 ≤ 1600, and
        // 1600 + 800 = 2400 fits within 2500.
        int[][] ba = {{0, 850, 1600}, {750, 750, 800}};
        ke_gum_2("           ", 3f / 8f, "hepimiz İngilizce biliyoruz", ne_5 + 10000, 99900999, R.raw.hepimizingilizcebiliyoruz, ba, 2500, canvas);
        b_imlaa(ne_5 + 20000);
    }

    protected void merheleh_6_5(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);

        string("نحن نشتري سيارة جديدة لِأنفسنا", "", "", "", 14f, 1 / 16f, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نشتري", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 16500, canvas);
        string_khas(yesbukhu_mefuol_beh, "سيارة جديدة", "", "", "", 2f, 5 / 8f, 'b', 24, 6500, 16500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "لِأنفسنا", "", "", "", 2f, 3 / 4f, 'b', 24, 9500, 16500, canvas);
        string_khas(albidayeh_men, biz, biz, biz, biz, 2f, 7 / 8f, 'b', 24, 12500, 16500, canvas);
        // The step numbers passed to the option calls run 1, 2, 3 … in call order within each
        // stage.
        kheyarat_ke(16500, ne_9 + 10000, 1, ikhter_demeer_munfesel + biz, canvas, "ben", ben, false, "siz", siz, false, "biz", biz, true, "       ", 3f / 8f);
        string(biz, 6f, 1 / 4f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_9 + 10000, 2, ikhter_kelymet, "نفسنا / بأنفسنا", "", "", "", canvas, "kendim", "نفسي / بنفسي", "", "", "", false,
                "kendimiz", "", "", "", "", true,
                "kendin", "نفسك / بنفسك", "", "", "", false,
                "       biz ", 3f / 8f);
        string("أنفسنا", "", "", "", 10f, 1 / 4f, 'o', 24, ne_2 + 3000, ne_3 + 8000, canvas);
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_herf_jer_ile, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, false, "w", hathyhy_syghet_w, true);
        kishi_eky_to_kheyarat("       biz kendimiz", 3 / 8f, 3, "w", "e", ne_3 + 1000, ne_9 + 10000, canvas);
        string("إلى أنفسنا", "", "", "", 10f, 1 / 4f, 'o', 24, ne_3 + 8000, 99900999, canvas);
        kheyarat_ke(ne_3 + 9000, ne_9 + 10000, 4, canvas, "جديدة", "", "", "", syfeh_tesbuk_almwosuf, "eski", "قديم", "", "", "", false,
                "yeni", "", "", "", "", true,
                "geniş", "واسِع", "", "", "", false,
                "       biz kendimize ", 3f / 8f);
        string("جديدة", "", "", "", 20f, 1 / 4f, 'o', 24, ne_4 + 3000, 99900999, canvas);
        kheyarat_ke(ne_4 + 5000, ne_9 + 10000, 5, shimdi_put_mewsuf, "سيارة", "", "", "", canvas, "motosiklet", "دراجة نارية", "", "", "", false,
                "bisiklet", "دراجة هوائية", "", "", "", false,
                "araba", "", "", "", "", true,
                "       biz kendimize yeni bir ", 3f / 8f);
        string("سيارة", "", "", "", 27f, 1 / 4f, 'o', 24, ne_5 + 3000, 99900999, canvas);
        // This window ends at ne_5 + 10000, the same value where the option block for step 6
        // begins.
        string_blue_adat_tenkyr("سيارة", "", "", "", 1 / 2f, ne_5 + 5000, ne_5 + 10000, canvas);
        kheyarat_ke(ne_5 + 10000, ne_9 + 10000, 6, ikhter_adat_altenkir, canvas, "bir", "", true, "yok", yok, false, "değil", degil, false,
                "       biz kendimize yeni ", 3f / 8f);
        kheyarat_mak__jezaa(ne_6 + 3500, ne_9 + 10000, 7, "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", canvas, "sat", "البيع", "", "", "", false,
                "al", "", "", "", "", true,
                "bil", "المعرِفة", "", "", "", false,
                "       biz kendimize yeni bir araba ", 3f / 8f);
        kheyarat_sygheh(ne_7 + 9000, 8, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("       biz kendimize yeni bir araba ", 3 / 8f, "al", 3, "q yor", "ıyor", ne_8 + 1000, ne_9 + 10000, canvas);
        string("يشتري", "", "", "", 37f, 1 / 4f, 'o', 24, ne_8 + 10000, ne_9 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 12000, 9, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("       biz kendimize yeni bir araba alıyor", 3 / 8f, 2, "qz", "uz", ne_9 + 1000, ne_9 + 10000, canvas);
        string("نشتري", "", "", "", 37f, 1 / 4f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        // Six columns meet end to start. For example, 500 + 800 = 1300 and 1850 + 400 = 2250, and
        // the last, 2250 + 750 = 3000, ends exactly at the 3000 passed to ke_gum_2.
        int[][] ba = {{0, 500, 1300, 1600, 1850, 2250}, {400, 800, 300, 250, 400, 750}};
        ke_gum_2("       ", 3f / 8f, "biz kendimize yeni bir araba alıyoruz", ne_9 + 10000, 99900999, R.raw.bizkendimizeyenibirarabaaliyoruz, ba, 3000, canvas);
        b_imlaa(ne_9 + 21000);
    }
}
