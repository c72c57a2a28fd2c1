package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Two lesson stages built the same way: a sentence row, three highlighted parts, then numbered
 * choice steps that build the Turkish sentence one word or suffix at a time, and finally the
 * spoken sentence.
 */
public class animation_2_0_7 extends animation_2_0_6 {
    protected void merheleh_7_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Same value as the end time of every string that is not later replaced.
        nne.setNne(99900999);
        string("يستطيع أن يأخذ ثلاث مرَّات مِن هذا الدواء في اليوم", "", "", "", 8, 1f / 16f, 'w', 24, 500, 99900999, canvas);
        // These three highlights end at 16500, the start time of the first option set.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "يستطيع أن يأخذ", "", "", "", 2, 8f / 16f, 'b', 24, 4500, 16500, canvas);
        string_khas(yesbukhu, "ثلاث مرَّات", "", "", "", 2, 10f / 16f, 'b', 24, 8000, 16500, canvas);
        string_khas(albidayeh_men, "مِن هذا الدواء في اليوم", "", "", "", 2, 12f / 16f, 'b', 24, 11000, 16500, canvas);
        // Step 1 of ten. Each step starts at an offset from the ne_ value of the step before it
        // (step 4 at ne_3 + 17500), so inserting a step means renumbering and reshifting later
        // ones. Exactly one option is marked true, and it is the word the next prefix ends with
        // ("bu").
        kheyarat_ke(16500, ne_10 + 12500, 1, put_isem_ishareh_kebl_almushar_ilyh + bu, canvas, "o", o_o, false, "bu", bu, true, "şu", su, false, "         ", 3f / 8f);
        string("هذا", "", "", "", 7, 1f / 4f, 'o', 24, ne_1 + 3000, ne_2 + 4000, canvas);
        kheyarat_ke(ne_1 + 4500, ne_10 + 12500, 2, ikhter_kelymet, "دواء", "", "", "", canvas, "ilaç", "", "", "", "", true, "tok karına", "الى مِعدة مُمتلئة", "", "", "", false, "aç karına", "الى مِعدة فارغة", "", "", "", false, "         bu ", 3f / 8f);
        // Starts when the previous gloss ends (ne_2 + 4000) and ends when the next starts (ne_3 +
        // 15000), so glosses replace one another with no gap or overlap.
        string("هذا الدواء", "", "", "", 7, 1f / 4f, 'o', 24, ne_2 + 4000, ne_3 + 15000, canvas);
        kheyarat_sygheh(ne_2 + 6000, 3, ikhter_syghet_herf_jer_men, canvas, "dwn", hathyhy_syghet_dwn, true, "dw", hathyhy_syghet_dw, false, "w", hathyhy_syghet_w, false);
        // The key "dwn" matches the option marked true in step 3. The prefix keeps the same nine
        // leading spaces as every other call in this stage.
        kishi_eky_to_kheyarat_with_fstk("         bu ilaç", 3f / 8f, 1, "dwn", "dan", ne_3 + 1000, ne_10 + 12500, canvas);
        string("مِن هذا الدواء", "", "", "", 7, 1f / 4f, 'o', 24, ne_3 + 15000, 99900999, canvas);
        kheyarat_ke(ne_3 + 17500, ne_10 + 12500, 4, ikhter_kelymet, "يوم", "", "", "", canvas, "gün", "", "", "", "", true, "gündüzleyin", "نهاراً", "", "", "", false, "gece gündüz", "ليلاً نهاراً", "", "", "", false, "         bu ilaçtan ", 3f / 8f);
        string("يوم", "", "", "", 19, 1f / 4f, 'o', 24, ne_4 + 3000, ne_5 + 8000, canvas);
        kheyarat_sygheh(ne_4 + 4800, 5, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("         bu ilaçtan gün", 3f / 8f, 2, "dw", "de", ne_5 + 1000, ne_10 + 12500, canvas);
        string("في اليوم", "", "", "", 19, 1f / 4f, 'o', 24, ne_5 + 8000, 99900999, canvas);
        kheyarat_ke(ne_5 + 10000, ne_10 + 12500, 6, ikhter_aded + "3", canvas, "yedi", "7", false, "üç", "", true, "sekiz", "8", false, "         bu ilaçtan günde ", 3f / 8f);
        string("3", 26, 1f / 4f, 'o', 24, ne_6 + 3000, ne_7 + 4000, canvas);
        kheyarat_ke(ne_6 + 4500, ne_10 + 12500, 7, ikhter_kelymet, "مرَّة / دفعة", "", "", "", canvas, "kez", "مرَّة / كرَّة", "", "", "", false, "defa", "", "", "", "", true, "sefer", "مرَّة / سَفرَة", "", "", "", false, "         bu ilaçtan günde üç ", 3f / 8f);
        string("ثلاث مرَّات", "", "", "", 26, 1f / 4f, 'o', 24, ne_7 + 4000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_7 + 6500, ne_10 + 12500, 8, "الأخذ / الشِّراء", "", "", "", canvas, "al", "", "", "", "", true, "kalk", "النهوض", "", "", "", false, "anla", "الفَهم", "", "", "", false, "         bu ilaçtan günde üç defa ", 3f / 8f);
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_afaal_kudreh, canvas, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "wbil", hathyhy_seeghet_afaal_kudreh, true, "q yor", hathyhy_seeghet_fiil_hadr, false);
        kishi_eky_to_kheyarat("         bu ilaçtan günde üç defa al", 3f / 8f, 2, "wbil", "abil", ne_9 + 1000, ne_10 + 12500, canvas);
        string("إمكانيَّة الأخذ", "", "", "", 37, 1f / 4f, 'o', 24, ne_9 + 8000, ne_10 + 10000, canvas);
        kheyarat_sygheh(ne_9 + 10500, 10, ikhter__seeghet_fiil_mudary, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, true, "q yor", hathyhy_seeghet_fiil_hadr, false);
        kishi_eky_to_kheyarat_with_akwas___q_("         bu ilaçtan günde üç defa alabil", 3f / 8f, 2, "q r", "ir", ne_10 + 1000, ne_10 + 12500, canvas);
        string("يُمكِنُهُ أن يأخُذ", "", "", "", 37, 1f / 4f, 'o', 24, ne_10 + 10000, 99900999, canvas);
        // One column per word of the sentence passed below, six words and six columns per row;
        // changing the sentence's word count means changing both rows.
        int[][] wordTimings = {{0, 350, 1050, 1500, 1800, 2100}, {250, 700, 500, 300, 300, 800}};
        // Starts at ne_10 + 12500, the end time shared by every option set above, so changing it
        // means changing all of them. The spelling step follows 11000 later.
        ke_gum_2("         ", 3f / 8f, "bu ilaçtan günde üç defa alabilir", ne_10 + 12500, 99900999, R.raw.builactangundeucdefaalabilir, wordTimings, 3000, canvas);
        b_imlaa(ne_10 + 23500);
    }

    protected void merheleh_7_2(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("نحن الآن نستطيع أن نجلس في هذا الصف", "", "", "", 12, 1f / 16f, 'w', 24, 500, 99900999, canvas);
        // These highlights end at 15500, where the first option set starts.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نستطيع أن نجلس", "", "", "", 2, 8f / 16f, 'b', 24, 4000, 15500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "في هذا الصف", "", "", "", 2, 10f / 16f, 'b', 24, 7500, 15500, canvas);
        string_khas(albidayeh_men, "نحن الآن", "", "", "", 2, 12f / 16f, 'b', 24, 11000, 15500, canvas);
        // Step 1 of nine; the shared end time here is ne_9 + 10500, not ne_10.
        kheyarat_ke(15500, ne_9 + 10500, 1, ikhter_demeer_munfesel + biz, canvas, "ben", ben, false, "biz", "", true, "o", o, false, "        ", 3f / 8f);
        string(biz, 7, 1f / 4f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_9 + 10500, 2, ikhter_kelymet, "الآن", "", "", "", canvas, "derhal", "حالاً", "", "", "", false, "hemen", "فوراً", "", "", "", false, "şimdi", "", "", "", "", true, "        biz ", 3f / 8f);
        string("الآن", "", "", "", 11, 1f / 4f, 'o', 24, ne_2 + 3000, 99900999, canvas);
        kheyarat_ke(ne_2 + 5000, ne_9 + 10500, 3, put_isem_ishareh_kebl_almushar_ilyh + bu, canvas, "o", o_o, false, "bu", bu, true, "şu", su, false, "        biz şimdi ", 3f / 8f);
        string("هذا", "", "", "", 17, 1f / 4f, 'o', 24, ne_3 + 3000, ne_4 + 4000, canvas);
        kheyarat_ke(ne_3 + 4500, ne_9 + 10500, 4, ikhter_kelymet, "صف", "", "", "", canvas, "sınıf", "", "", "", "", true, "okul", "مدرسة", "", "", "", false, "polis karakolu", "مركز شرطة", "", "", "", false, "        biz şimdi bu ", 3f / 8f);
        string("هذا الصف", "", "", "", 17, 1f / 4f, 'o', 24, ne_4 + 4000, ne_5 + 15000, canvas);
        kheyarat_sygheh(ne_4 + 6000, 5, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        // The key "dw" matches the option marked true in step 5; this stage pads prefixes with
        // eight spaces, not nine.
        kishi_eky_to_kheyarat_with_fstk("        biz şimdi bu sınıf", 3f / 8f, 2, "dw", "da", ne_5 + 1000, ne_9 + 10500, canvas);
        string("في هذا الصف", "", "", "", 17, 1f / 4f, 'o', 24, ne_5 + 15000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_5 + 17500, ne_9 + 10500, 6, "الجلوس", "", "", "", canvas, "otur", "", "", "", "", true, "dur", "الوقوف", "", "", "", false, "çık", "الخروج", "", "", "", false, "        biz şimdi bu sınıfta ", 3f / 8f);
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_afaal_kudreh, canvas, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "wbil", hathyhy_seeghet_afaal_kudreh, true, "q yor", hathyhy_seeghet_fiil_hadr, false);
        kishi_eky_to_kheyarat("        biz şimdi bu sınıfta otur", 3f / 8f, 2, "wbil", "abil", ne_7 + 1000, ne_9 + 10500, canvas);
        string("استطاعة الجلوس", "", "", "", 30, 1f / 4f, 'o', 24, ne_7 + 8000, ne_8 + 10000, canvas);
        kheyarat_sygheh(ne_7 + 10500, 8, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("        biz şimdi bu sınıfta otur", 3f / 8f, "abil", 3, "q yor", "iyor", ne_8 + 1000, ne_9 + 10500, canvas);
        string("يستطيع الجلوس", "", "", "", 30, 1f / 4f, 'o', 24, ne_8 + 10000, ne_9 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 12500, 9, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("        biz şimdi bu sınıfta oturabiliyor", 3f / 8f, 2, "qz", "uz", ne_9 + 1000, ne_9 + 10500, canvas);
        string("نستطيع الجلوس", "", "", "", 30, 1f / 4f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        // Five words, five columns per row; both rows must keep the sentence's word count.
        int[][] wordTimings = {{0, 500, 1050, 1250, 1850}, {400, 550, 200, 600, 1200}};
        // Starts at ne_9 + 10500, the shared end of all option sets; spelling follows 11000 later.
        ke_gum_2("        ", 3f / 8f, "biz şimdi bu sınıfta oturabiliyoruz", ne_9 + 10500, 99900999, R.raw.bizsimdibusiniftaoturabiliyoruz, wordTimings, 3000, canvas);
        b_imlaa(ne_9 + 21500);
    }

}
