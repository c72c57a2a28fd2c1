package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each lesson method below first calls al_zeky and turk with empty text and zeros, then setNne,
 * before it queues its items.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Builds "mwlq" from "fiil" and "+" on the row at 5/8 of the height, then splits it into
     * "malı" on the 9/16 row and "meli" on the 11/16 row.
     */
    protected void syaghet_alwujub_with_fiil1(Canvas canvas) {
        finish_(76000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(75000);
        // The end value 78000 is the same as the last ke_bir end, so this text stays up for the
        // whole lesson.
        string_direct_2
                (syaghet_alwujuub, 37.0f,
                        fy_afaal, 38.5f, 0.25f / 10, 'r', 32 , 500, canvas,0,78000);

        // Float literals keep these ratios from truncating: 1 / 4 in int math would give 0, while
        // 1 / 4.0f gives 0.25.
        string("ماذا نقصد بصياغة الوجوب ؟؟", "", "", "", 17.f, (1 / 4.0f), 'g', 24, 3000, 11000, canvas);
        string("يجبُ أن ", "", "", "", 23.f, (1 / 8.0f * 3), 'b', 24, 6000, 14000, canvas);
        string("مِن الضروري أن ", "", "", "", 21.f, (1 / 2.0f), 'b', 24, 8000, 17000, canvas);

        string("أنا ذاهِب إلى البيت", "", "", "", 20.f, (1 / 4.0f), 'g', 24, 11000, 21000, canvas);
        string("يجبُ أن أذهب إلى البيت", "", "", "", 18.f, (1 / 8.0f * 3), 'b', 24, 14000, 21000, canvas);
        string("مِن الضروري أن أذهب إلى البيت", "", "", "", 16.f, (1 / 2.0f), 'b', 24, 17000, 21000, canvas);


        // These three calls share the prefix "           fiil ". Each later prefix is the earlier
        // prefix plus the earlier piece, so the pieces append to one line.
        turk("           ", (1 / 8.0f * 5), "fiil", 22000, 78000, canvas);
        turk("           fiil ", (1 / 8.0f * 5), "+", 23500, 78000, canvas);
        turk("           fiil + ", (1 / 8.0f * 5), "mwlq", 24500, 59000, canvas);

        string(thumma_nudyf_seeghet_demeer_shekhsy, 15.f, (1 / 4.0f), 'b', 24, 26000, 58000, canvas);

        demeer_shekhsy_hader("           fiil + mwlq", 29000, canvas);


        // The two t_move calls take the same "m l" text to 9/16 (0.5625) and to 11/16 (0.6875),
        // giving one row for each vowel form.
        t_move("           fiil + ", (1 / 8.0f * 5), "m l", 59000, 67000, "           fiil + ", (9 / 16.0f), 59, 50, canvas);
        t_move("           fiil + ", (1 / 8.0f * 5), "m l", 59000, 69000, "           fiil + ", (11 / 16.0f), 59, 50, canvas);


        // "w" becomes "a" on the 9/16 row and "e" on the 11/16 row, so "mwlq" turns into "malı"
        // and "meli".
        turk("           fiil + m", (1 / 8.0f *5), "w", 59000, 62000, 61000, 1000, canvas);
        t_move("           fiil + m", (1 / 8.0f *5), "a", 62000, 67000, "           fiil + m", (9 / 16.0f), 62, 50, canvas);
        t_move("           fiil + m", (1 / 8.0f *5), "e", 62000, 69000, "           fiil + m", (11 / 16.0f), 62, 50, canvas);


        turk("           fiil + mwl", (1 / 8.0f *5), "q", 59000, 65000, 64000, 1000, canvas);
        t_move("           fiil + mwl", (1 / 8.0f *5), "ı", 65000, 67000, "           fiil + m l", (9 / 16.0f), 65, 50, canvas);
        t_move("           fiil + mwl", (1 / 8.0f *5), "i", 65000, 69000, "           fiil + m l", (11 / 16.0f), 65, 50, canvas);


        // Each form plays from 67000 or 69000, and the pair on the next lines picks up at this end
        // (71000 / 73000) and holds until 78000.
        ke_bir("           fiil + ", (9 / 16.0f), "malı", 67000, 71000, R.raw.mali, 700, canvas);
        ke_bir("           fiil + ", (11 / 16.0f), "meli", 69000, 73000, R.raw.meli, 700, canvas);

        ke_bir("           fiil + ", (9 / 16.0f), "malı", 71000, 78000, R.raw.mali, 700, canvas);
        ke_bir("           fiil + ", (11 / 16.0f), "meli", 73000, 78000, R.raw.meli, 700, canvas);


    }

    protected void merheleh_9_8(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);

        // 99900999 is also used as the end of the items that must stay visible to the end,
        // together with the setNne value.
        nne.setNne(99900999);


        string("إرتبَكَ كثيراً .. كان يجب أن ترى وجهه", "", "", "", 13.f, (1 / 16.0f), 'w', 24, 500, 99900999, canvas);

        string("إرتبَكَ كثيراً", "", "", "", 2.f, (1 / 2.0f), 'b', 24, 4500, 7500, canvas);

        // Steps 1 to 11 run in order. Each later step starts from the ne_ value of the step
        // before, and every choice stays up until ne_11+7000.
        kheyarat_ke(7500, ne_11+7000, 1, ikhter_kelymet, " كثيراً", "", "", "", canvas,
                "birdenbire", "فجأة", "", "", "",false, "dağınık", "مُتناثِر / مُبعثَر", "", "", "",false,
                "çok", "", "", "", "", true, "          ", (3/8.0f));


        string("كثيراً", "", "", "", 8.f, (1 / 4.0f), 'o', 24, ne_1+3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_1+5000, ne_11+7000,  2, "التوهان / الإرتباك", "", "", "", canvas,
                "şiş", "الوَرَم", "", "", "",false, "şaş", "الاندهاش", "", "", "",false, "şaşır",
                "", "", "", "", true, "          çok ", (3/8.0f));

        kheyarat_sygheh(ne_2+9000,  3, ikhter__seeghet_fiil_mady_maalwom, canvas, "dq",
                hathyhy_seeghet_fiil_mady_maalwom, true, "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem, false, "mqş",
                hathyhy_seeghet_fiil_mady_rywaiy, false);

        // The new prefix is the old one plus the chosen suffix: "çok şaşır" with "dq" shown as
        // "dı" gives the "çok şaşırdı" used in the next call.
        kishi_eky_to_kheyarat("          çok şaşır", (3/8.0f), 1, "dq", "dı", ne_3+1000, ne_11+7000, canvas);

        string("إرتبَكَ", "", "", "", 13.f, (1 / 4.0f), 'o', 24, ne_3+8000, 99900999, canvas);

        ishareh("          çok şaşırdı", (3/8.0f), ",", ne_3+10000, 99900999, canvas);

        kheyarat_ke(ne_3+11000, ne_11+7000, 4, ikhter_kelymet, "وجه", "", "", "", canvas, "yaz",
                "(فصل) الصيف", "", "", "", false, "yüz", "100", "100", "100", "100",false, "yüz", "", "", "", "", true,
                "          çok şaşırdı ", (3/8.0f));


        string("وجه", "", "", "", 21.f, (1 / 4.0f), 'o', 24, ne_4+3000, ne_5+8000, canvas);

        kheyarat_sygheh(ne_4+5000,  5, ikhter_demeer_mulkiyet_alghayeb_mufred, canvas, "q", "", true , "q nqz",
                hatha_demeer_mulkiyet_llmukhateb_jemeaa,false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("          çok şaşırdı yüz", (3/8.0f), 1, "q", "ü", ne_5+1000, ne_11+7000, canvas);

        string("وجهه", "", "", "", 21.f, (1 / 4.0f), 'o', 24, ne_5+8000, 99900999, canvas);

        string_blue_mefulyeh("وجهه", "", "", "", (1 / 2.0f), "الرؤية", "", "", "", ne_5+10000, ne_5+15000, canvas);

        kheyarat_sygheh(ne_5+15000,  6, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w,
                false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false,
                "q", hatha_herf_mefuwlyeh, true);

        kishi_eky_to_kheyarat_kon("          çok şaşırdı yüzün", (3/8.0f), 3, "q", "ü", ne_6+1000, ne_11+7000, canvas);

        kheyarat_her_hymayeh(ne_6+11000, ne_11+7000, 7, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, canvas,
                "y", hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten,false, "n", "", true,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "          çok şaşırdı yüzü", (3/8.0f));


        kheyarat_mak__jezaa(ne_7+4000, ne_11+7000, 8, "الرؤية", "", "", "", canvas,
                "gör", "", "", "", "", true,
                "izle", "المُشاهدة / التَّتبُّع", "", "", "", false,
                "bak", "المُشاهدة / النَّظر", "", "", "",
                false, "          çok şaşırdı yüzünü ", (3/8.0f));


        kheyarat_sygheh(ne_8+9000,  9, ikhter__seeghet_alwjub, canvas, "mwzsqn",
                hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred, false,   "mwywbilqr" ,  hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh, false,
                "mwlq", hathyhy_seeghet_alwjub, true);

        kishi_eky_to_kheyarat("          çok şaşırdı yüzünü gör", (3/8.0f), 3, "mwlq", "meli", ne_9+1000, ne_11+7000, canvas);

        string("يجب أن يرى", "", "", "", 30.f, (1 / 4.0f), 'o', 24, ne_9+8000, ne_10+10000, canvas);



        kheyarat_sygheh(ne_9+10500,  10, ikhter__seeghet_alzemen_mady_munasibeh, canvas, "dq",
                hathyhy_seeghet_fiil_mady_maalwom, false, "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem, true, "q r",
                hathyhy_ihda_siyegh_fiil_mudary, false);

        // The old prefix ends in "görmeli". After "ydi" is added, the step 11 prefix becomes
        // "görmeliydi".
        kishi_eky_to_kheyarat_with_akwas___y_("          çok şaşırdı yüzünü görmeli", (3/8.0f), 2, "y dq", "ydi", ne_10+1000, ne_11+7000, canvas);

        string("كان يجب أن يرى", "", "", "", 30.f, (1 / 4.0f), 'o', 24, ne_10+10000, ne_11+4000, canvas);



        kheyarat_sygheh_without_q_w(ne_10+12800, ne_11+7000, 11, ikhter_demeer_shekhsy_llmukhateb_mufred, canvas, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false ,  "ki", hathyhy_syghet_ki, false,  "n", "", true,  "          çok şaşırdı yüzünü görmeliydi", (3/8.0f));

        string("كان يجب أن ترى (أنت)", "", "", "", 30.f, (1 / 4.0f), 'o', 24, ne_11+4000, 99900999, canvas);

        // There is one column per spoken word, and both rows have the same length: 4 columns for
        // "çok şaşırdı yüzünü görmeliydin". Add or drop a column whenever the sentence changes.
        int[][] kelimeley = {{0, 400, 1700, 2200}, {300, 850, 475, 900}};
        // Starts at ne_11+7000, the shared end of all the choices, so the full sentence appears
        // only after the last choice has cleared.
        ke_gum_2("          ", (3/8.0f),
                "çok şaşırdı yüzünü görmeliydin", ne_11+7000, 99900999,
                R.raw.coksarsirdiyuzunugormeliydin, kelimeley, 3000,
                canvas);


        b_imlaa(ne_11+18000);


    }

    protected void merheleh_9_7(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);

        string("هل كان يجب أن أستأذِن قبل الخروج خارجاً", "", "", "", 12.f, (1 / 16.0f), 'w', 24, 500, 99900999, canvas);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "هل كان يجب أن أستأذِن", "", "", "", 2.f, (1 / 2.0f), 'b', 24, 4500, 12500, canvas);

        string_khas(albidayeh_men, "قبل الخروج خارجاً", "", "", "", 2.f, (1 / 8.0f * 5), 'b', 24, 8500, 12500, canvas);

        kheyarat_ke(12500, ne_8+6500, 1, ikhter_kelymet, "خارجاً", "", "", "", canvas, "sağ",
                "يمين / الجهة اليُمنى", "", "", "",false, "sol", "يسار / الجهة اليُسرى", "", "", "",false,
                "dışarı", "", "", "", "", true, "      ", (3/8.0f));

        string("خارجاً", "", "", "", 5.f, (1 / 4.0f), 'o', 24, ne_1+3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_1+5000, ne_8+6500,  2, "الخروج", "", "", "", canvas,
                "gez", "التنزُّه / التجوُّل", "", "", "", false, "gir", "الدخول", "", "", "",
                false, "çık", "", "", "", "", true, "      dışarı ", (3/8.0f));

        // The accepted option "mwdwn önce" becomes "madan önce" in the next call, giving the
        // prefix "dışarı çıkmadan önce".
        kheyarat_sygheh(ne_2+9000,  3, ikhter__seeghet_kebl_with_fiil, canvas, "dqktwn sonra",
                hathyhy_seeghet_baid_with_fiil, false, "dwn önce",
                hathyhy_seeghet_kebl_with_isem, false, "mwdwn önce",
                "", true);

        kishi_eky_to_kheyarat("      dışarı çık", (3/8.0f), 3, "mwdwn önce", "madan önce", ne_3+1000, ne_8+6500, canvas);

        string("قبل الخروج", "", "", "", 13.f, (1 / 4.0f), 'o', 24, ne_3+8000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_3+10500, ne_8+6500, 4, "الاستئذان", "", "", "", canvas,
                "izin ver", "السماح / إعطاء الإذن", "", "", "", false, "izin al", "", "",
                "", "", true, "kaç", "الهَرَب", "", "", "", false,
                "      dışarı çıkmadan önce ", (3/8.0f));

        kheyarat_sygheh(ne_4+9000,  5, ikhter__seeghet_alwjub, canvas, "mwm",
                hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred, false,
                "lqk", hathyhy_syghet_lqk, false, "mwlq", hathyhy_seeghet_alwjub, true);

        kishi_eky_to_kheyarat("      dışarı çıkmadan önce izin al", (3/8.0f), 3, "mwlq", "malı", ne_5+1000, ne_8+6500, canvas);

        string("يجب أن يستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_5+8000, ne_6+8000, canvas);

        kheyarat_sygheh(ne_5+10500,  6, ikhter__seeghet_istyfham, canvas, "mw", hathyhy__seeghet_alnefy, false,
                "mq", hathyhy__seeghet_istyfham, true,"q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("      dışarı çıkmadan önce izin almalı ", (3/8.0f), 2, "mq", "mı", ne_6+1000, ne_8+6500, canvas);

        string("هل يجب أن يستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_6+8000, ne_7+10000, canvas);

        kheyarat_sygheh(ne_6+10500,  7, ikhter__seeghet_alzemen_mady_munasibeh, canvas, "dq",
                hathyhy_seeghet_fiil_mady_maalwom, false, "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem, true, "w r",
                hathyhy_ihda_siyegh_fiil_mudary, false
        );
        kishi_eky_to_kheyarat_with_akwas___y_("      dışarı çıkmadan önce izin almalı mı", (3/8.0f), 2, "y dq", "ydı", ne_7+1000, ne_8+6500, canvas);


        string("هل كان يجب أن يستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_7+10000, ne_8+4000, canvas);


        kheyarat_sygheh_without_q_w(ne_7+12800, ne_8+6500, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "ki", hathyhy_syghet_ki, false , "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false,  "m", hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, true, "      dışarı çıkmadan önce izin almalı mıydı", (3/8.0f));


        string("هل كان يجب أن أستأذِن", "", "", "", 28.f, (1 / 4.0f), 'o', 24, ne_8+4000, 99900999, canvas);


        // Six columns match the six words of "dışarı çıkmadan önce izin almalı mıydım". Keep both
        // rows the same length.
        int[][] kelimeley = {{0, 700, 1400, 1750, 2100, 2700}, {600, 650, 400, 350, 600, 600}};
        ke_gum_2("      ", (3/8.0f),
                "dışarı çıkmadan önce izin almalı mıydım", ne_8+6500, 99900999,
                R.raw.disaricikmadanonceizinalmalimiydim, kelimeley,3250,
                canvas);

        // Set later than ke_gum_2's start (ne_8+6500), at ne_8+18000.
        b_imlaa(ne_8+18000);
    }

}
