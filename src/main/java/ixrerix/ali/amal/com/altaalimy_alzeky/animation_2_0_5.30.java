package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

   
    protected void merheleh_4_6(Canvas canvas) {//4-6
        // Large value used as the end for every item that stays up to the end of this stage; the
        // same value is handed to nne.
        int ne = 99900999;
//rasim
        al_zeky(canvas);
        //konu
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        //karaktahterler
        nne.setNne(ne);
        //ana_cumle
        string("أنا قادم إلى مكتبة المدرسة", "", "", "", 15, (float) 0.0625, 'w', 24, 500, ne, canvas);
        // The explanation lines start one after another (3500, 7000, 11000, 14000, 17500) and all
        // end at 22500, when step 1 starts, so they clear before the first choice.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "أنا قادم", "", "", "", 2, (float) 0.375, 'b', 24, 3500, 22500, canvas);
        string_khas(albidayeh_men_jar_ve_mejrur, "إلى مكتبة المدرسة", "", "", "", 2, (float) 0.5, 'b', 24, 7000, 22500, canvas);
        string_khas(indema_nekwol, "مكتبة المدرسة", "", "", "", 2, (float) 0.625, 'b', 24, 11000, 22500, canvas);

        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2, (float) 0.75, 'b', 24, 14000, 22500, canvas);
        string_blue_mudaf__mudaf_ilyh("مكتبة", "", "", "", (float) 0.875, "المدرسة", "", "", "", 17500, 22500, canvas);
//okul
        kheyarat_ke(22500, ne_10 + 10000, 1, ikhter_kelymet,
                "مدرسة", "", "", "", canvas,
                "sınıf", "صف", "", "", "", false,
                "okul", "", "", "", "", true,
                "sınav", "إمتحان", "", "", "", false,
                "         ", (float) 0.375);
        // Each meaning line ends exactly when the longer phrase that replaces it starts, so the
        // lower line never shows two phrases at once.
        string("مدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_1 + 3000, ne_3 + 8000, canvas);
        
//kütüphane
        kheyarat_ke(ne_1+ 5000, ne_10 + 10000, 2, ikhter_kelymet,
                "مكتبة", "", "", "", canvas,
                "hapishane", "سِجن", "", "", "", false,
                "postahane", "مكتب بريد", "", "", "", false,
                "kütüphane", "", "", "", "", true,
                "         okulun ", (float) 0.375);
        string("مكتبة", "", "", "", 16, (float) 0.25, 'o', 24, ne_2 + 3000, ne_5 + 4000, canvas);
        //okulun
        kheyarat_sygheh(ne_2 + 5000, 3, nudeef_seeghet_mudaf_ilyh, canvas,
                "y lw", hathyhy_syghet_lw, false,
                "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false,
                "qn", "", true);
        // The pattern passed here matches the option marked true in the step just above ("qn");
        // the later calls of this kind follow the same pairing.
        kishi_eky_to_kheyarat("         okul", (float) 0.375, 3, "qn", "un", ne_3 + 1000, ne_10 + 10000, canvas);
        string("لِلمدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_3 + 8000, ne_5 + 6500, canvas);
        // Step numbers run 1 to 10 in order, and each step starts off the ne_ value of the one
        // before.
        kheyarat_sygheh(ne_3 + 10000, 4, nudeef_herf_idafeh_llmudaf, canvas,
                "y q", hatha_herf_mefuwlyeh, false,
                "q", "", true,
                "y lw", hathyhy_syghet_lw, false);
        kishi_eky_to_kheyarat_kon("         okulun kütüphanes", (float) 0.375,
                2, "q", "i", ne_4 + 1000, ne_10 + 10000, canvas);
        //kütüphanesi
        kheyarat_her_hymayeh(ne_4 + 11000, ne_10 + 10000, 5, canvas,
                "y", hatha_herf_la_yustekhdem_with_herf_idafeh, false,
                "n", hatha_herf_la_yustekhdem_with_herf_idafeh, false,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true,
                "         okulun kütüphane", (float) 0.375);
        // Ends at ne_5 + 6500, the same value where the next, longer phrase begins.
        string("مكتبتها", "", "", "", 16, (float) 0.25, 'o', 24, ne_5 + 4000, ne_5 + 6500, canvas);
        string("مكتبتها لِلمدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_5 + 6500, ne_7 + 4000, canvas);
        kheyarat_sygheh(ne_5 + 9000, 6, ikhter_syghet_herf_jer_ile, canvas,
                "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, false,
                "w", hathyhy_syghet_w, true);
        kishi_eky_to_kheyarat_kon("         okulun kütüphanesin", (float) 0.375, 3, "w", "e", ne_6 + 1000, ne_10 + 10000, canvas);
        // Same check as step 5, but this time the option "n" is the one marked true.
        kheyarat_her_hymayeh(ne_6 + 11000, ne_10 + 10000, 7, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, canvas,
                "y", hatha_herf_la_yustekhdem_baid_herf_idafeh, false,
                "n", "", true,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "         okulun kütüphanesi", (float) 0.375);
        // Starts where the phrase on the same line before it ends and stays up to the end of the
        // stage.
        string("إلى مكتبتها لِلمدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_7 + 4000, ne, canvas);
        //yüklem
        kheyarat_mak__jezaa(ne_7 + 6500, ne_10 + 10000, 8,
                "القُدوم", "", "", "", canvas,
                "gel", "", "", "", "", true,
                "git", "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", false,
                "ara", "البحث / الاتصال (بالهاتف)", "", "", "", false,
                "         okulun kütüphanesine ", (float) 0.375);

        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas,
                "w r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("         okulun kütüphanesine ", (float) 0.375, "gel", 3, "q yor", "iyor", ne_9 + 1000, ne_10 + 10000, canvas);
        string("(هو) يأتي", "", "", "", 32, (float) 0.25, 'o', 24, ne_9 + 10000, ne_10 + 8000, canvas);
        //şahıs zamiri
        kheyarat_sygheh(ne_9 + 12000, 10, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas,
                "qm", hatha_demeer_shekhsy_llmutekellem_mufred, true,
                "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false,
                "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);
        kishi_eky_to_kheyarat("         okulun kütüphanesine geliyor", (float) 0.375, 1, "qm", "um", ne_10 + 1000, ne_10 + 10000, canvas);
        string("أنا آتٍ", "", "", "", 32, (float) 0.25, 'o', 24, ne_10 + 8000, ne, canvas);
        // Two rows of equal length, with one column per word of the sentence passed below (three
        // words, three columns). The first row rises from 0. In each column, first plus second
        // value does not pass the next column's first value: 0 + 600 ≤ 700, and 700 + 1100 = 1800.
        int[][] trl_um =
                {{0, 700, 1800},
        {600, 1100, 750}};
        // Starts at ne_10 + 10000, the same end value given to every choice step above, so it
        // plays only after the last step is over.
        ke_gum_2("         ", (float) 0.375, "okulun kütüphanesine geliyorum", ne_10 + 10000, ne, R.raw.okulunkutuphanesinegeliyorum, trl_um, 2500, canvas);

        // Comes 10000 after the sentence starts.
        b_imlaa(ne_10 + 20000);
    }

    protected void merheleh_4_7(Canvas canvas) {//4-7
        // Same end value as in the stage above, also handed to nne.
        int ne = 99900999;
//rasim
        al_zeky(canvas);
        //konu
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        //karaktahterler
        nne.setNne(ne);
        //ana_cumle
        string("\u0633\u064f\u0643\u064e\u0651\u0631\u064f \u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629 \u0642\u0644\u064a\u0644 \u062c\u062f\u0627\u064b", "", "", "", 16
                , (float) 0.0625, 'w', 24, 500, ne, canvas);
//indehmanekwol
        string_khas(indema_nekwol, "\u0633\u064f\u0643\u064e\u0651\u0631\u064f \u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629", "", "", ""
                , 2, (float) 0.5, 'b',
                24, 3500, 15500, canvas);
//hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,
                2, (float) 0.625, 'b', 24, 7000, 15500, canvas);
//سُكَّرُ هذه القهوة
        string_blue_mudaf__mudaf_ilyh("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", (float) 0.75, "هذه القهوة"
                , "", "", "", 10500, 15500, canvas);

        //kelimetler
        kheyarat_ke(15500, ne_8 + 5000, 1, ikhter_isem_ishareh + bu, canvas,
                "o", o_o, false,
                "bu", bu, true,
                "şu", su, false,
                "           ", (float) 0.375);

        // Each meaning phrase here also ends exactly where the longer one replacing it starts.
        string("هذه", "", "", "", 9, (float) 0.25, 'o', 24, ne_1 + 3000, ne_2 + 4000, canvas);

        //kelimetler
        kheyarat_ke(ne_1 + 4500, ne_8 + 5000, 2, ikhter_kelymet,
                "قهوة", "", "", "", canvas,
                "çay", "شاي", "", "", "", false,
                "kahve", "", "", "", "", true,
                "çikolata", "شوكولا", "", "", "", false,
                "           bu ", (float) 0.375);
        string("هذه القهوة", "", "", "", 9, (float) 0.25, 'o', 24, ne_2 + 4000, ne_5 + 4000, canvas);

        //kelimetler
        kheyarat_ke(ne_2 + 6000, ne_8 + 5000, 3, ikhter_kelymet,
                "\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", canvas,
                "süt", "حليب", "", "", "", false,
                "tuz", "ملح", "", "", "", false,
                "şeker", "", "", "", "", true,
                "           bu kahvenin ", (float) 0.375);
        string("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 22, (float) 0.25, 'o', 24, ne_3 + 3000, ne_6 + 8000, canvas);
//nudeef_seeghet_mudaf_ilyh
        kheyarat_sygheh(ne_3 + 5000, 4, nudeef_seeghet_mudaf_ilyh, canvas,
                "y lw", hathyhy_syghet_lw, false,
                "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false,
                "qn", "", true);
        // The pattern matches the option marked true in step 4 ("qn").
        kishi_eky_to_kheyarat_kon("           bu kahven", (float) 0.375, 3, "qn", "in", ne_4 + 1000, ne_8 + 5000, canvas);

//kahvenin
        kheyarat_her_hymayeh(ne_4 + 11000, ne_8 + 5000, 5, canvas,
                "n", hatha_herf_la_yustekhdem_with_herf_idafeh, true,
                "y", hatha_herf_la_yustekhdem_with_herf_idafeh, false,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "           bu kahve", (float) 0.375);
        // Starts at ne_5 + 4000, where "هذه القهوة" ends, and ends with the sugar line at ne_6 +
        // 10500.
        string("لِهذه القهوة", "", "", "", 9, (float) 0.25, 'o', 24, ne_5 + 4000, ne_6 + 10500, canvas);

//herf_idafeh_llmudaf
        kheyarat_sygheh(ne_5 + 6500, 6, nudeef_herf_idafeh_llmudaf, canvas,
                "y q", hatha_herf_mefuwlyeh, false,
                "y lw", hathyhy_syghet_lw, false,
                "q", "", true);
        // The pattern matches the option marked true in step 6 ("q").
        kishi_eky_to_kheyarat("           bu kahvenin şeker", (float) 0.375, 3, "q", "i", ne_6 + 1000, ne_8 + 5000, canvas);

        string("\u0633\u064f\u0643\u064e\u0651\u0631\u064f\u0647\u0627", "", "", "", 22, (float) 0.25, 'o', 24,
                ne_6 + 8000, ne_6 + 10500, canvas);
        string("\u0633\u064f\u0643\u064e\u0651\u0631\u064f\u0647\u0627 \u0644\u0650\u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629", "", "", "", 9, (float) 0.25, 'o', 24,
                ne_6 + 10500, ne, canvas);

        // Argument order differs from the other kheyarat_ke calls: canvas comes before the words,
        // and the prompt follows the Arabic word.
        kheyarat_ke(ne_6 + 13000, ne_8 + 5000, 7, canvas,
                "جِداً", "", "", "", syfeh_tesbuk_almwosuf,
                "hareket", "حركة", "", "", "", false,
                "çok", "", "", "", "", true,
                "ticaret", "تجارة", "", "", "", false,
                "           bu kahvenin şekeri ", (float) 0.375);
        string("جِداً", "", "", "", 29, (float) 0.25, 'o', 24, ne_7 + 3000, ne, canvas);
        
//az
        kheyarat_ke(ne_7 + 5000, ne_8 + 5000, 8, ikhter_kelymet,
                "قليل", "", "", "", canvas,
                "çok", "كثير", "", "", "", false,
                "az", "", "", "", "", true,
                "kira", "إيجار", "", "", "", false,
                "           bu kahvenin şekeri çok ", (float) 0.375);
        string("قليل", "", "", "", 35, (float) 0.25, 'o', 24, ne_8 + 3000, ne, canvas);

        // Five columns for the five words of the sentence below. The same sums hold as in the
        // stage above: 350 + 700 = 1050, 1050 + 550 = 1600, 1600 + 200 = 1800.
        int[][] trl_az =
                {{0, 350, 1050, 1600, 1800},
        {250, 700, 550, 200, 250}};
        // Starts at ne_8 + 5000, the end value shared by all eight choice steps.
        ke_gum_2("           ", (float) 0.375,
                "bu kahvenin şekeri çok az", ne_8 + 5000, ne, R.raw.bukahveninsekericokaz, trl_az, 2000, canvas);
        // Comes 9000 after the sentence starts.
        b_imlaa(ne_8 + 14000);
        

    }

    
}
