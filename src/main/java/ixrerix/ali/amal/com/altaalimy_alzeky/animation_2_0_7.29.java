package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each scene is one method, and each step starts relative to the ne_N of an earlier numbered step.
 */
public class animation_2_0_7 extends animation_2_0_6 {

    /**
     * Builds the Turkish translation of the Arabic sentence one choice at a time. Every choice
     * step is numbered 1 to 14, and later start times are offsets from the ne_N with the same
     * number, so renumbering a step shifts everything keyed to it.
     */
    protected void merheleh_7_4(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("لا أستطيع أن أخرج في ساعات متأخرة لأنَّ أُمِّي ما سَمحَت", "", "", "", 6F, .0125F, 'w', 24, 500, 99900999, canvas);

        string("لا أستطيع أن أخرج في ساعات متأخرة", "", "", "", 10, .375f, 'w', 24, 4500, 16000, canvas);
        // The highlighted sub-phrases end at 16000, together with the phrase above, and the first
        // choice starts right at 16000.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "لا أستطيع أن أخرج", "", "", "", 2, .5f, 'b', 24, 7500, 16000, canvas);
        string_khas(albidayeh_men_jar_ve_mejrur, "في ساعات متأخرة", "", "", "", 2, .625f, 'b', 24, 11000, 16000, canvas);
        // In every choice call exactly one option is flagged true, and the following text call
        // continues the sentence with that option. All choice calls end at ne_14 + 10500, when the
        // full sentence is played.
        kheyarat_ke(16000, ne_14 + 10500, 1, canvas, "مُتأخِّر", "", "", "",
                syfeh_tesbuk_almwosuf, "geçe", "تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق", "", "", "", false,
                "geç", "", "", "", "", true, "çok geç olmadan", "قبل فوات الأوان", "", "", "", false, "   ", .25f);
        string("مُتأخِّر", "", "", "", 1f, .125f, 'o', 24, ne_1 + 3000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_1 + 5000, ne_14 + 10500, 2, shimdi_put_mewsuf, "ساعة", "", "", "", canvas,
                "çeyrek saat", "ربع ساعة", "", "", "", false,
                "yarım saat", "نصف ساعة", "", "", "", false,
                "saat", "", "", "", "", true, "   geç ", .25f);
        string("ساعة", "", "", "", 7f, .375f, 'o', 24, ne_2 + 3000, ne_3 + 14000, canvas);


        // The correct suffix shape here is "lwr", which the next call resolves as "l r" with its
        // vowel still open.
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false,
                "lwr", hatha_herf_mefuwlyeh, true, "y lw", hathyhy_syghet_lw, false);
        kishi_eky_to_kheyarat("   geç saat", .25f, 2, "lwr", "l r"
                , ne_3 + 1000, ne_14 + 10500, canvas);


        // "saat" takes front-vowel suffixes, so the "a" drops out and "e" rises in, giving
        // "saatler" rather than "saatlar".
        herf_Dwon("   geç saatl", .25f, "a", ne_3 + 7000, 1000, canvas);
        herf_toUp("   geç saatl", .25f, "e", ne_3 + 8000, ne_14 + 10500, canvas);
        el_text("   geç saatl", .25f, takhwth_herf_rekeek, ne_3 + 8000, false, canvas);
        turk("   geç ", .25f, "saat", ne_3 + 9000, canvas);

        string("ساعات", "", "", "", 7f, .125f, 'o', 24, ne_3 + 14000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 16000, 4, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false
                , "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        // Each step passes the sentence built so far as the base text, for example "   geç
        // saatler" after this step.
        kishi_eky_to_kheyarat("   geç saatler", .25f, 2, "dw", "de"
                , ne_4 + 1000, ne_14 + 10500, canvas);

        string("في ساعات متأخرة", "", "", "", 1f, .125f, 'o', 24, ne_4 + 8000, 99900999, canvas);


        kheyarat_mak__jezaa(ne_4 + 10500, ne_14 + 10500, 5, "الخروج"
                , "", "", "", canvas, "gir", "الدخول"
                , "", "", "", false, "çık"
                , "", "", "", "", true, "kaç"
                , "الهَرَب", "", "", "", false, "   geç saatlerde dışarı ", .25f);
        kheyarat_sygheh(ne_5 + 9000, 6, ikhter__herf_kudreh, canvas, "dw", hathyhy_syghet_dw, false
                , "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "w", hathyhy_syghet_w, true);
        kishi_eky_to_kheyarat("   geç saatlerde dışarı çık", .25f, 3, "w", "a", ne_6 + 1000, ne_14 + 10500, canvas);


        string("إمكانيَّة الخروج", "", "", "", 22f, .125f, 'o', 24, ne_6 + 8000, ne_7 + 8000, canvas);


        kheyarat_sygheh(ne_6 + 10500, 7, ikhter_seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred, canvas, "mwyqz", hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa, false
                , "mwm", hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred, true, "mwzsqn", hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred, false);
        kishi_eky_to_kheyarat("   geç saatlerde dışarı çıka", .25f, 2, "mwm", "mam",
                ne_7 + 1000, ne_14 + 10500, canvas);

        string("لا يُمكنني الخروج", "", "", "", 21f, .125f, 'o', 24, ne_7 + 8000, 99900999, canvas);

        kheyarat_ke(ne_7 + 10500, ne_14 + 10500, 8, "الفِعل /çıkmak/ يحتاج ظرف المكان /خارِجاً/ لِإتمام المعنى"
                , "", "", "", canvas, "arka", "خَلْف / وراء / ظَهْر", "", "", "", false,
                "içeri", "الداخِل", "", "", "", false,
                "dışarı", "", "", "", "", true, "   geç saatlerde ", .25f);

        string("خارِجاً", "", "", "", 15, .125f, 'o', 24, ne_8 + 3000, 99900999, canvas);


        string("لأنَّ أُمِّي ما سَمحَت", "", "", "", 10, .5f, 'w', 24, ne_8 + 5500, ne_8 + 19200, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "ما سَمحَت", "", "", "", 2, .625f, 'b', 24, ne_8 + 8500, ne_8 + 19200, canvas);
        string_khas(yesbukhu_alfail, "أُمِّي", "", "", "", 2, .75f, 'b', 24, ne_8 + 11500, ne_8 + 19200, canvas);
        string_khas(albidayeh_men_adat_alrebt, "لأنَّ", "", "", "", 2, .875f, 'b', 24, ne_8 + 14500, ne_8 + 19200, canvas);


        kheyarat_ke(ne_8 + 19200, ne_14 + 10500, 9, ikhter_adat_alrebyt + cunku, canvas, "çünkü",
                cunku, true, "veya", veya, false, "fakat", fakat, false, "   geç saatlerde dışarı çıkamam ", .25f);
        string(cunku, 33f, .125f, 'o', 24, ne_9 + 3000, 99900999, canvas);

        kheyarat_ke(ne_9 + 5000, ne_14 + 10500, 10, ikhter_kelymet, "أُم", "", "", "", canvas,
                "anne", "", "", "", "", true,
                "annelik", "أُمومَة", "", "", "", false,
                "babalık", "أبوَّة", "", "", "", false
                , "   geç saatlerde dışarı çıkamam çünkü ", .25f);
        string("أُم", "", "", "", 40, .125f, 'o', 24, ne_10 + 3000, ne_11 + 8000, canvas);


        kheyarat_sygheh(ne_10 + 5000, 11, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "q n"
                , hatha_demeer_mulkiyet_llmukhateb_mufred, false, "q nqz", hatha_demeer_mulkiyet_llmukhateb_jemeaa, false
                , "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true);

        kishi_eky_to_kheyarat_with_akwas___q_("   geç saatlerde dışarı çıkamam çünkü anne"
                , .25f, 3, "q m", "m",
                ne_11 + 1000, ne_14 + 10500, canvas);

        string("أُمِّي", "", "", "", 40, .125f, 'o', 24, ne_11 + 8000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_11 + 10000, ne_14 + 10500, 12, "السماح / إعطاء الإذن", "", "", "", canvas,
                "affet", "المُسامَحة", "", "", "", false,
                "izin ver", "", "", "", "", true,
                "söyle", "القَول", "", "", "", false, "                                     ", .5f);

        kheyarat_sygheh(ne_12 + 9000, 13, ikhter_seeghet_alnefy, canvas, "mq", hathyhy__seeghet_istyfham, false
                , "mw", hathyhy__seeghet_alnefy, true, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("                                     izin ver",
                .5f, 2, "mw", "me", ne_13 + 1000, ne_14 + 10500, canvas);

        kheyarat_sygheh(ne_13 + 8000, 14, ikhter__seeghet_fiil_mady_maalwom, canvas, "dq", hathyhy_seeghet_fiil_mady_maalwom, true
                , "y dq", hathyhy_seeghet_fiil_mady_maalwom_with_isem, false, "mqş", hathyhy_seeghet_fiil_mady_rywaiy, false);

        kishi_eky_to_kheyarat("                                     izin verme"
                , .5f, 1, "dq", "di", ne_14 + 1000, ne_14 + 10500, canvas);

        string("ما أعطت إذن", "", "", "", 35, .375f, 'o', 24, ne_14 + 8000, 99900999, canvas);
        // Timing tables for the two parts of the spoken sentence
        int[][] a_prd = {{0, 550, 1400, 1900, 2650, 3100}
                , {450, 850, 500, 700, 450, 500}};
        // The 2 columns match "izin vermedi".
        int[][] secondPartTimings = {{3500, 3900}, {400, 700}};

        ke_gum_2_lon("   "
                , .25f, "geç saatlerde dışarı çıkamam çünkü annem", ne_14 + 10500, 99900999, R.raw.gecsaatlerdedisaricikamamcunkuannemizinvermedi, "                                     ", .5f
                , "izin vermedi", a_prd, secondPartTimings, 4500, canvas);
        b_imlaa(ne_14 + 24500);
    }


}
