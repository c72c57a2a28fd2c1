package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {
    /**
     * Builds stage 2_5 as one timed sequence. Each numbered choice step n (1 to 11) is followed by
     * calls offset from ne_n, so renumbering a step means shifting every ne_n offset that comes
     * after it.
     */
    protected void merheleh_2_5(Canvas canvas) {

        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        // 9990_0999 is the int 99,900,999; the underscore only groups digits. The same value
        // closes every string here that is not given a later ne_ bound.
        nne.setNne(9990_0999);

        string("نهاية الاسبوع , كُل اليوم , أُنظِّفُ بيتي", "", "", "", (float) 13, 1f / 16f, 'w', 24, 500, 9990_0999, canvas);


        string_khas(indema_nekwol, "نهاية الاسبوع", "", "", "", 2f, 1 / 2f, 'b', 24, 4500, 125 * 100, canvas);
        string("فنحن نقوم بتعريف /نهاية/ بأنَّها : نهاية الاسبوع", "", "", "", 2f, 1 / 1.6f, 'b', 24, 7500, 125 * 100, canvas);
        // 125 * 100 = 12,500, the same value the two intro strings end on, so this first choice
        // starts as they end. Each option triple carries exactly one true flag; keep it that way
        // when editing options. The second argument, ne_11 + 10000, matches the start passed to
        // ke_gum_2 below.
        kheyarat_ke(125 * 100, ne_11 + 10000, 1, ikhter_kelymet + "اسبوع", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "çağ", "قرن", "", "", "", false, "yıl", "عام", "", "", "", false, "hafta", "", "", "", "", true, "     ", 3f / 8f);

        string("اسبوع", "", "", "", 4f, 1 / 4f, 'o', 24, ne_1 + 3000, ne_3 + 8000, canvas);
        kheyarat_ke(ne_1 + 5000, ne_11 + 10000, 2, ikhter_kelymet + "آخِر", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "geri", "مُؤخَّرَة", "", "", "", false, "son", "", "", "", "", true, "ilk", "أوَّل", "", "", "", false, "     hafta ", 3f / 8f);

        string("آخِر", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_2 + 3000, ne_3 + 8000, canvas);
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_herf_taaryf, canvas, "y q", hatha_herf_mefuwlyeh, false, "n q", hatha_herf_mefuwlyeh, false, "q", hatha_herf_mefuwlyeh, true);
        // The phrase argument grows by one chosen word or suffix per step ("     hafta", then "
        // hafta son", and so on). It always sits behind the same five-space prefix that ke_gum_2
        // receives.
        kishi_eky_to_kheyarat("     hafta son", 3f / 8f, 3, "q", "u", ne_3 + 1000, ne_11 + 10000, canvas);

        string("آخِر الاسبوع", "", "", "", 5f, 1 / 4f, 'o', 24, ne_3 + 8000, 9990_0999, canvas);

        string("كُل اليوم", "", "", "", 2f, 1 / 2f, 'b', 24, ne_3 + 10500, ne_3 + 13000, canvas);
        kheyarat_ke(ne_3 + 13000, ne_11 + 10000, 4, ikhter_kelymet + "كُل ال / كامِل", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "her", "كُل......  كُل مرَّة ... كُل يوم ...كُل اسبوع", "", "", "", false, "bütün", "", "", "", "", true, "tüm", "مُعظم", "", "", "", false, "     hafta sonu ", 3f / 8f);

        string("كُل ال", "", "", "", 16f, 1 / 4f, 'o', 24, ne_4 + 3000, ne_5 + 5500, canvas);
        kheyarat_ke(ne_4 + 5000, ne_11 + 10000, 5, ikhter_kelymet + "يوم", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "gün", "", "", "", "", true, "hafta", "اسبوع", "", "", "", false, "sene", "سنة", "", "", "", false, "     hafta sonu bütün ", 3f / 8f);

        string("يوم", "", "", "", 22.0f, 1 / 4f, 'o', 24, ne_5 + 3000, ne_5 + 5500, canvas);
        string("كُل اليوم", "", "", "", 16f, 1 / 4f, 'o', 24, ne_5 + 5500, 9990_0999, canvas);

        string("أُنظِّفُ بيتي", "", "", "", 2f, 1 / 2f, 'b', 24, ne_5 + 8000, ne_5 + 11000, canvas);
        // Starts at ne_5 + 11000, exactly where the preceding string ends, as step 4 does at ne_3
        // + 13000.
        kheyarat_ke(ne_5 + 11000, ne_11 + 10000, 6, ikhter_kelymet + "بيت", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "oda", "غرفة", "", "", "", false, "ev", "", "", "", "", true, "bahçe", "حديقة", "", "", "", false, "     hafta sonu bütün gün ", 3f / 8f);

        string("بيت", "", "", "", 26.0f, 1 / 4f, 'o', 24, ne_6 + 3000, ne_7 + 10000, canvas);
        kheyarat_sygheh(ne_6 + 5000, 7, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true, "m", hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, false);
        kishi_eky_to_kheyarat_with_akwas___q_("     hafta sonu bütün gün ev", 3f / 8f, 2, "q m", "im", ne_7 + 1000, ne_11 + 10000, canvas);

        string("بيتي", "", "", "", 26.0f, 1 / 4f, 'o', 24, ne_7 + 10000, 9990_0999, canvas);
        string_blue_mefulyeh("بيتي", "", "", "", 1 / 2f, "التنظيف", "", "", "", ne_7 + 12000, ne_7 + 17000, canvas);

        kheyarat_sygheh(ne_7 + 17000, 8, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "q", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("     hafta sonu bütün gün evim", 3f / 8f, 3, "q", "i", ne_8 + 1000, ne_11 + 10000, canvas);

        kheyarat_mak__jezaa(ne_8 + 8000, ne_10 + 1000, 9, "التنظيف", "", "", "", canvas, "çalış", "الشُّغل", "", "", "", false, "temizle", "", "", "", "", true, "bil", "المعرِفة", "", "", "", false, "     hafta sonu bütün gün evimi ", 3f / 8f);

        kheyarat_sygheh(ne_9 + 9000, 10, ikhter__seeghet_fiil_hadr, canvas, "q yor", hathyhy_seeghet_fiil_hadr, true, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false);
        kishi_eky_to_kheyarat___q_yor("     hafta sonu bütün gün evimi ", 3f / 8f, "temizle", 1, "q yor", "iyor", ne_10 + 1000, ne_11 + 10000, canvas);
        string("يُنظِّف", "", "", "", 35.0f, 1 / 4f, 'o', 24, ne_10 + 12000, ne_11 + 8000, canvas);

        kheyarat_sygheh(ne_10 + 14000, 11, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qm", hathyhy_syghet_w, true, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);
        kishi_eky_to_kheyarat("     hafta sonu bütün gün evimi temizliyor", 3f / 8f, 2, "qm", "um", ne_11 + 1000, ne_11 + 10000, canvas);
        string("أنا أُنظِّفُ", "", "", "", 35.0f, 1 / 4f, 'o', 24, ne_11 + 8000, 9990_0999, canvas);


        // Two rows with one column per word of the phrase (six words, six columns). Each row 0
        // value plus its row 1 value reaches at most the next row 0 value: 0+600=600≤650,
        // 650+400=1050, 1050+400=1450, 1450+300=1750, 1750+400=2150. The last, 2150+1000=3150,
        // stays within the 3250 passed with it.
        int mksour_2_m[][]={{0,650,1050,1450,1750,2150},{600,400,400,300,400,1000}};
        ke_gum_2("     ", 3f/8f,"hafta sonu bütün gün evimi temizliyorum",ne_11+10000, 9990_0999, R.raw.haftasonubutungunevimitemizliyorum, mksour_2_m,3250, canvas);

        // Called 11,500 past the ke_gum_2 start (ne_11 + 21500 against ne_11 + 10000); stage 2_6
        // uses a 10,000 gap.
        b_imlaa(ne_11+21500);

    }


    /**
     * Same layout as merheleh_2_5 with eight steps. Here the choices' shared bound and ke_gum_2's
     * start are both ne_8 + 10500, and the prefix is eleven spaces throughout.
     */
    protected void merheleh_2_6(Canvas canvas) {

        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(9990_0999);

        string("هل تعرِف أصدقائي", "", "", "", (float) 17, 1f / 16f, 'w', 24, 500, 9990_0999, canvas);


        string_khas(fiil_yutrek_ly_nehayet_jumleh, "هل تعرِف", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 1200 * 10, canvas);
        string_khas(albidayeh_men_mefuol_beh, "أصدقائي", "", "", "", 2f, 1 / 1.6f, 'b', 24, 7500, 1200 * 10, canvas);
        // 12000 equals 1200 * 10, the end given to both intro strings, so the first choice follows
        // them directly.
        kheyarat_ke(12000, ne_8 + 10500, 1, ikhter_kelymet + "صديق", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "arkadaş", "", "", "", "", true, "kardeş", "أخ", "", "", "", false, "düşman", "عدو", "", "", "", false, "           ", 3f / 8f);

        string("صديق", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);
        kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw", hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("           arkadaş", 3f / 8f, 3, "lwr", "lar", ne_2 + 1000, ne_8 + 10500, canvas);

        string("أصدقاء", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_2 + 8000, ne_3 + 10000, canvas);
        kheyarat_sygheh(ne_2 + 10000, 3, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "mq", hathyhy__seeghet_istyfham, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true, "mw", hathyhy__seeghet_alnefy, false);
        kishi_eky_to_kheyarat_with_akwas___q_("           arkadaşlar", 3f / 8f, 2, "q m", "ım", ne_3 + 1000, ne_8 + 10500, canvas);

        string("أصدقائي", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_3 + 10000, 9990_0999, canvas);
        string_blue_mefulyeh("أصدقائي", "", "", "", 1 / 2f, "التَّعرُّف", "", "", "", ne_3 + 12000, ne_3 + 17000, canvas);

        kheyarat_sygheh(ne_3 + 17000, 4, ikhter_herf_mefuwlyeh, canvas, "q", hatha_herf_mefuwlyeh, true, "y w", hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);
        kishi_eky_to_kheyarat("           arkadaşlarım", 3f / 8f, 1, "q", "ı", ne_4 + 1000, ne_8 + 10500, canvas);

        kheyarat_mak__jezaa(ne_4 + 8000, ne_8 + 10500, 5, "التَّعرُّف", "", "", "", canvas, "tanı", "", "", "", "", true, "tanış", "التَّعارُف", "", "", "", false, "bil", "المعرِفة", "", "", "", false, "           arkadaşlarımı ", 3f / 8f);

        kheyarat_sygheh(ne_5 + 9000, 6, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("           arkadaşlarımı ", 3f / 8f, "tanı", 3, "q yor", "yor", ne_6 + 1000, ne_8 + 10500, canvas);
        string("يعرف", "", "", "", 25f, 1 / 4f, 'o', 24, ne_6 + 8000, ne_7 + 8000, canvas);

        kheyarat_sygheh(ne_6 + 10000, 7, ikhter__seeghet_istyfham, canvas, "mq", hathyhy__seeghet_istyfham, true, "mw", hathyhy__seeghet_alnefy, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);
        kishi_eky_to_kheyarat("           arkadaşlarımı tanıyor ", 3f / 8f, 1, "mq", "mu", ne_7 + 1000, ne_8 + 10500, canvas);
        string("هل يعرف", "", "", "", 25f, 1 / 4f, 'o', 24, ne_7 + 8000, ne_8 + 8000, canvas);

        kheyarat_sygheh(ne_7 + 10000, 8, ikhter_demeer_shekhsy_llmukhateb_mufred, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, true, "sqnqz", hatha_demeer_shekhsy_llmukhateb_jemeaa, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);
        kishi_eky_to_kheyarat("           arkadaşlarımı tanıyor mu", 3f / 8f, 1, "sqn", "sun", ne_8 + 1000, ne_8 + 10500, canvas);
        string("هل أنت تعرف", "", "", "", 25f, 1 / 4f, 'o', 24, ne_8 + 8000, 9990_0999, canvas);


        // Three columns for the three words: 0+1200=1300, 1300+600=1900, 1900+500=2400, which
        // stays within the 2500 passed with it.
        int mksour_2_m[][]={{0,1300,1900},{1200,600,500}};
        ke_gum_2("           ", 3f/8f,"arkadaşlarımı tanıyor musun",ne_8 + 10500, 9990_0999, R.raw.arkadaslarimitaniyormusun, mksour_2_m,2500, canvas);

        b_imlaa(ne_8+20500);

    }


}
