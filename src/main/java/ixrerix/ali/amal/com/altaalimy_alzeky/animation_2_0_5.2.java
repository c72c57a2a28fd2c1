package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Adds two stage methods. The drawing helpers they call are not declared here, so they resolve to
 * inherited members of animation_2_0_4 or its ancestors.
 */
public class animation_2_0_5 extends animation_2_0_4 {
    public animation_2_0_5(Context context) {
        super(context);
    }

    /**
     * Draws the Arabic sentence at the top and its explanation texts, then a run of kheyarat_*
     * calls. The option flagged true in each, plus the suffix passed to the kishi_eky_to_kheyarat*
     * call that follows, builds "yarın Ahmet’in düğününe gidiyorum".
     */
    protected void merheleh_3_10(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("غداً أنا ذاهب الى عُرسِ أحمد", "", "", "", 15f, 1.f / 16, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "أنا ذاهب", "", "", "", 2f, 0.5f, 'b', 24, 3500, 14500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "الى عُرسِ أحمد", "", "", "", 2f, 0.625f, 'b', 24, 7000, 14500, canvas);
        string_khas(albidayeh_men, "غداً", "", "", "", 2f, 0.75f, 'b', 24, 10500, 14500, canvas);

        // The small int in each kheyarat_* call counts 1 to 9 in the order the calls appear, so
        // inserting a step means renumbering the ones after it. Every Turkish prefix in this
        // method starts with the same eight spaces. Each later prefix extends this one with the
        // answers chosen so far, so change them together.
        kheyarat_ke(14500, ne_9 + 10000, 1, ikhter_zerf_alzeman, "غداً", "", "", "", canvas
                , "şafak", "الفجر", "", "", "", false
                , "yarın", "", "", "", "", true
                , "gün ortası", "منتصف النهار", "", "", "", false
                , "        ", 0.375f
        );
        {
            string("غداً", "", "", "", 7f, 0.25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
            string_khas(indema_nekwol, "عُرس أحمد", "", "", "", 2f, 0.5f, 'b', 24, ne_1 + 5000, ne_1 + 16500, canvas);
            string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, ne_1 + 8000, ne_1 + 16500, canvas);
            string_blue_mudaf__mudaf_ilyh("عُرس", "", "", "", 3.f / 4, "أحمد", "", "", "", ne_1 + 11500, ne_1 + 16500, canvas);
            turk("        yarın ", 0.375f, "Ahmet", ne_1 + 17000, ne_9 + 10000, canvas);
            string("أحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_1 + 18500, ne_3 + 8000, canvas);

            kheyarat_ke(ne_1 + 20000, ne_9 + 10000, 2, ikhter_kelymet, "عُرس", "", "", "", canvas
                    , "kurs", "دورة", "", "", "", false
                    , "konser", "حَفل", "", "", "", false
                    , "düğün", "", "", "", "", true
                    , "        yarın Ahmet’in ", 0.375f
            );
            string("عُرس", "", "", "", 22f, 0.25f, 'o', 24, ne_2 + 3000, ne_4 + 8000, canvas);

            // Exactly one of the three options is flagged true. The next call must pass that
            // option's text and its 1-based position: "qn" is third here, so it passes 3 and "qn".
            kheyarat_sygheh(ne_2 + 5000, 3, nudeef_seeghet_mudaf_ilyh, canvas
                    , "y lw", hathyhy_syghet_lw, false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", "", true);
            kishi_eky_to_kheyarat("        yarın Ahmet", 0.375f, 3, "qn", "’in", ne_3 + 1000, ne_9 + 10000, canvas);
            string("لِأحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_3 + 8000, ne_4 + 10500, canvas);

            // The true option "q" is second here, which is why the next call passes 2.
            kheyarat_sygheh(ne_3 + 10500, 4, nudeef_herf_idafeh_llmudaf, canvas
                    , "y q", hatha_herf_mefuwlyeh, false, "q", "", true, "y lw", hathyhy_syghet_lw, false);
            kishi_eky_to_kheyarat("        yarın Ahmet’in düğün", 0.375f, 2, "q", "ü", ne_4 + 1000, ne_9 + 10000, canvas);
            string("عُرسه", "", "", "", 22f, 0.25f, 'o', 24, ne_4 + 8000, ne_4 + 10500, canvas);
            string("عُرسه لِأحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_4 + 10500, ne_6 + 4000, canvas);

            kheyarat_sygheh(ne_4 + 13000, 5, ikhter_syghet_herf_jer_ile, canvas
                    , "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, false, "w", hathyhy_syghet_w, true);
            kishi_eky_to_kheyarat_kon("        yarın Ahmet’in düğünün", 0.375f, 3, "w", "e", ne_5 + 1000, ne_9 + 10000, canvas);

            // The true "n" turns "düğünü" into "düğünün", the prefix the kishi_eky_to_kheyarat_kon
            // call above already shows.
            kheyarat_her_hymayeh(ne_5 + 11000, ne_9 + 10000, 6, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, canvas
                    , "y", hatha_herf_la_yustekhdem_baid_herf_idafeh, false
                    , "n", "", true
                    , "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false
                    , "        yarın Ahmet’in düğünü", 0.375f
            );
            string("إلى عُرسهِ لِأحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_6 + 4000, 99900999, canvas);

            kheyarat_mak__jezaa(ne_6 + 6500, ne_8 + 10000, 7, "الذَّهاب", "", "", "", canvas
                    , "getir", "الجَلِب", "", "", "", false
                    , "git", "", "", "", "", true
                    , "otur", "الجلوس", "", "", "", false
                    , "        yarın Ahmet’in düğününe ", 0.375f
            );

            kheyarat_sygheh(ne_7 + 9000, 8, ikhter__seeghet_fiil_hadr, canvas
                    , "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
            kishi_eky_to_kheyarat___q_yor("        yarın Ahmet’in düğününe ", 0.375f, "git", 3, "q yor", "iyor", ne_8 + 1000, ne_9 + 10000, canvas);

            ketcap(canvas, "        yarın Ahmet’in düğününe ", 0.375f, "git", ne_8 + 10000, ne_9 + 10000, "d", "i");

            string("(هو) ذاهِب", "", "", "", 35f, 0.25f, 'o', 24, ne_8 + 16000, ne_9 + 8000, canvas);

            kheyarat_sygheh(ne_8 + 18000, 9, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas
                    , "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, true);
            kishi_eky_to_kheyarat("        yarın Ahmet’in düğününe gidiyor", 0.375f, 3, "qm", "um", ne_9 + 1000, ne_9 + 10000, canvas);
            string("أنا ذاهِب", "", "", "", 35f, 0.25f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        }
        // timing table for the spoken sentence
        int[][] mfs = new int[][]{{0, 600, 1300, 2000}
                , {500, 700, 700, 700}};
        // This sentence must equal the true options and suffixes chosen above: "düğün" + "ü" + "n"
        // + "e" gives "düğününe", and "git" + "iyor" + "um" gives "gidiyorum". Both mfs rows have
        // four entries, and the sentence has four words.
        ke_gum_2("        ", 0.375f, "yarın Ahmet’in düğününe gidiyorum", ne_9 + 10000, 99900999, R.raw.yarinahmetindugununegidiyorum, mfs, 2750, canvas);
        b_imlaa(ne_9 + 20500);
    }

    /**
     * Same layout as merheleh_3_10, with ten leading spaces in every Turkish prefix instead of
     * eight. The kheyarat_* steps are numbered 1 to 8, and their true answers build "Ahmet’in
     * annesinin adı Leyla".
     */
    protected void merheleh_3_9(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("إسم أم أحمد : ليلى", "", "", "", 18f, 1.f / 16, 'w', 24, 500, 99900999, canvas);
        string_khas(indema_nekwol, "أُم أحمد", "", "", "", 2f, 0.5f, 'b', 24, 3500, 15000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, 6500, 15000, canvas);
        string_blue_mudaf__mudaf_ilyh("أُم", "", "", "", 3.f / 4, "أحمد", "", "", "", 10000, 15000, canvas);
        // These ten spaces must match the padding of every later prefix and of the sentence passed
        // to ke_gum_2.
        turk("          ", 0.375f, "Ahmet", 15500, ne_8 + 17500, canvas);
        string("أحمد", "", "", "", 9f, 0.25f, 'o', 24, 17000, ne_2 + 8000, canvas);

        kheyarat_ke(18500, ne_8 + 17500, 1, ikhter_kelymet, "أُم", "", "", "", canvas
                , "üvey anne", "زوجة الأب", "", "", "", false
                , "üvey baba", "زوج الأم", "", "", "", false
                , "anne", "", "", "", "", true
                , "          Ahmet’in ", 0.375f
        );

        string("أُم", "", "", "", 19f, 0.25f, 'o', 24, ne_1 + 3000, ne_4 + 4000, canvas);

        // The true "qn" is second in this list, so the next call passes 2 and "qn".
        kheyarat_sygheh(ne_1 + 5000, 2, nudeef_seeghet_mudaf_ilyh, canvas
                , "y lw", hathyhy_syghet_lw, false, "qn", "", true, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false);
        kishi_eky_to_kheyarat("          Ahmet", 0.375f, 2, "qn", "’in", ne_2 + 1000, ne_8 + 17500, canvas);

        string("لِأحمد", "", "", "", 9f, 0.25f, 'o', 24, ne_2 + 8000, ne_4 + 6500, canvas);

        kheyarat_sygheh(ne_2 + 10000, 3, nudeef_herf_idafeh_llmudaf, canvas
                , "y q", hatha_herf_mefuwlyeh, false, "y lw", hathyhy_syghet_lw, false, "q", "", true);
        kishi_eky_to_kheyarat_kon("          Ahmet’in annes", 0.375f, 3, "q", "i", ne_3 + 1000, ne_8 + 17500, canvas);

        // The true "s" turns "anne" into "annes", and the next suffix "i" then gives "annesi".
        kheyarat_her_hymayeh(ne_3 + 11000, ne_8 + 17500, 4, canvas
                , "y", hatha_herf_la_yustekhdem_with_herf_idafeh, false
                , "n", hatha_herf_la_yustekhdem_with_herf_idafeh, false
                , "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true
                , "          Ahmet’in anne", 0.375f
        );

        string("أُمُّهُ", "", "", "", 19f, 0.25f, 'o', 24, ne_4 + 4000, ne_4 + 6500, canvas);
        string("أُمُّهُ لِأحمد", "", "", "", 10f, 0.25f, 'o', 24, ne_4 + 6500, ne_7 + 4000, canvas);

        string_khas(indema_nekwol, "إسم أم أحمد", "", "", "", 2f, 0.5f, 'b', 24, ne_4 + 9000, ne_4 + 21000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, ne_4 + 12500, ne_4 + 21000, canvas);
        string_blue_mudaf__mudaf_ilyh("إسم", "", "", "", 3.f / 4, "أم أحمد", "", "", "", ne_4 + 16000, ne_4 + 21000, canvas);
        {
            kheyarat_ke(ne_4 + 21000, ne_8 + 17500, 5, ikhter_kelymet, "إسم", "", "", "", canvas
                    , "konser", "حَفل", "", "", "", false
                    , "ad", "", "", "", "", true
                    , "meydan", "ميدان", "", "", "", false
                    , "          Ahmet’in annesinin ", 0.375f
            );

            string("إسم", "", "", "", 29f, 0.25f, 'o', 24, ne_5 + 3000, ne_8 + 8000, canvas);

            kheyarat_sygheh(ne_5 + 5000, 6, nudeef_seeghet_mudaf_ilyh, canvas
                    , "y lw", hathyhy_syghet_lw, false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", "", true);
            kishi_eky_to_kheyarat_kon("          Ahmet’in annesin", 0.375f, 3, "qn", "in", ne_6 + 1000, ne_8 + 17500, canvas);

            // The true "n" turns "annesi" into "annesin". The suffix "in" passed to the earlier
            // kishi_eky_to_kheyarat_kon call then completes "annesinin".
            kheyarat_her_hymayeh(ne_6 + 11000, ne_8 + 17500, 7, canvas
                    , "y", hatha_herf_la_yustekhdem_with_mudaf_ilyh, false
                    , "n", hatha_herf_la_yustekhdem_with_herf_idafeh, true
                    , "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false
                    , "          Ahmet’in annesi", 0.375f
            );

            string("لِأُمِّهِ لِأحمد", "", "", "", 10f, 0.25f, 'o', 24, ne_7 + 4000, ne_8 + 10500, canvas);

            kheyarat_sygheh(ne_7 + 6500, 8, nudeef_herf_idafeh_llmudaf, canvas
                    , "y q", hatha_herf_mefuwlyeh, false, "y lw", hathyhy_syghet_lw, false, "q", "", true);
            kishi_eky_to_kheyarat("          Ahmet’in annesinin ad", 0.375f, 3, "q", "ı", ne_8 + 1000, ne_8 + 17500, canvas);

            string("إسمها", "", "", "", 29f, 0.25f, 'o', 24, ne_8 + 8000, ne_8 + 10500, canvas);
            string("إسمها لِأُمِّهِ لِأحمد", "", "", "", 10f, 0.25f, 'o', 24, ne_8 + 10500, 99900999, canvas);

            turk("          Ahmet’in annesinin adı ", 0.375f, "Leyla", ne_8 + 13500, ne_8 + 17500, canvas);
            string("ليلى", "", "", "", 36f, 0.25f, 'o', 24, ne_8 + 15500, 99900999, canvas);
        }
        // timing table for the spoken sentence
        int[][] mfs = new int[][]{{0, 900, 1700, 1950}
                , {800, 800, 250, 600}};
        // Built from the answers above: "Ahmet" + "’in", "anne" + "s" + "i" + "n" + "in", "ad" +
        // "ı", then "Leyla". Changing any true option means changing this sentence and its sound
        // resource with it.
        ke_gum_2("          ", 0.375f, "Ahmet’in annesinin adı Leyla", ne_8 + 17500, 99900999, R.raw.ahmetinannesininadileyla, mfs, 2500, canvas);
        b_imlaa(ne_8 + 27500);

    }

}
