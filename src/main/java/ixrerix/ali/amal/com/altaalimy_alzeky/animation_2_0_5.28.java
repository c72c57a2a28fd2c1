package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

    protected void merheleh_4_2(Canvas c) {
        al_zeky(c);
        turk("", 0, "",
                0, 0, 0, 0, c);
        // The value given to setNne recurs as an argument in many later calls, so changing it here
        // means changing every matching occurrence.
        nne.setNne(99900999);

        string("توغباي يبحث عن بيت للإيجار في اسطنبول", "", "", "", 12, .0625f, 'w', 24, 500, 99900999, c);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "يبحث عن", "", "", "",
                2, .5f, 'b', 24, 4000, 18000, c);
        string_khas(yesbukhu, "بيت للإيجار",
                "", "", "", 2, .625f, 'b', 24, 7500, 18000, c);
        string_khas(yesbukhu_jar_ve_mejrur, "في اسطنبول", "", "",
                "", 2, .75f, 'b', 24, 10500, 18000, c);
        string_khas(albidayeh_men, "توغباي", "", "", "",
                2, .875f, 'b', 24, 14000, 18000, c);
        turk("      ", .375f, "Tuğbay", 18500, ne_7 + 14000, c);
        string("توغباي", "", "", "", 5, .25f, 'o', 24, 20500, 99900999, c);

        // The first string argument is always the Turkish text built so far, starting with the
        // same six spaces. Each later call extends it by the word just chosen, ending with the
        // full sentence given to ke_gum_2. Editing one word means editing every later prefix.
        turk("      Tuğbay ", .375f, "İstanbul", 22500, ne_7 + 14000, c);
        string("اسطنبول", "", "", "", 12, .25f, 'o', 24, 24500, ne_1 + 8000, c);

        // Exactly one of the three options is flagged true. Its key "dw" must be the key passed to
        // the kishi_eky_to_kheyarat call that follows.
        kheyarat_sygheh(26500, 1, ikhter_syghet_herf_jer_fy, c, "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);

        // The apostrophe is there because İstanbul is a proper noun, and Turkish sets suffixes on
        // proper nouns apart with one. "da" rather than "de" follows vowel harmony with the back
        // vowel u.
        kishi_eky_to_kheyarat("      Tuğbay İstanbul", .375f,
                2, "dw", "’da", ne_1 + 1000, ne_7 + 14000, c);
        string("في اسطنبول", "", "", "", 12, .25f, 'o', 24, ne_1 + 8000, 99900999, c);

        string_khas(indema_nekwol, "بيت للإيجار", "", "", "",
                2, .5f, 'b', 24, ne_1 + 10000, ne_1 + 20500, c);

        string("/للإيجار/ هي : صِفة البيت", "", "", "",
                2, .625f, 'b', 24, ne_1 + 13000, ne_1 + 20500, c);

        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf, 2, .75f, 'b',
                24, ne_1 + 16000, ne_1 + 20500, c);

        kheyarat_ke(ne_1 + 20500, ne_7 + 14000,
                2, ikhter_kelymet, "إيجار", "", "", "",
                c, "pazartesi", "الاثنين", "", "", "", false,
                "kişi", "شخص / إمرُؤ", "",
                "", "", false, "kira", "", "", "", "",
                true, "      Tuğbay İstanbul’da ", .375f);

        string("إيجار", "", "", "", 24, .25f, 'o', 24, ne_2 + 3000, ne_3 + 8000, c);

        // The step number after the first argument runs 1 to 7 in order. Calls after step n take
        // their offsets from ne_n, so renumbering a step shifts which ne_ value the following
        // calls must use.
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_seeghet_tehwyl_isem_ve_aadad_ile_syfeh, c, "lqk", "", true,
                "lq", hathyhy_syghet_lq, false, "sqz", hathyhy_syghet_sqz, false);

        // "lqk" is the option flagged true above, and "lık" harmonises with the back vowels of
        // kira, giving kiralık.
        kishi_eky_to_kheyarat("      Tuğbay İstanbul’da kira", .375f,
                1, "lqk", "lık", ne_3 + 1000, ne_7 + 14000, c);

        string("للإيجار", "", "", "", 24, .25f, 'o', 24, ne_3 + 8000, 99900999, c);

        kheyarat_ke(ne_3 + 10000, ne_7 + 14000, 4,
                shimdi_put_mewsuf, "بيت", "", "", "",
                c, "oda", "غرفة", "", "", "",
                false, "ev", "", "", "", "", true,
                "apartman", "عِمارة / بِناية", "", "",
                "", false, "      Tuğbay İstanbul’da kiralık bir ", .375f);

        string_blue_adat_tenkyr("بيت", "", "", "",
                .5f, ne_4 + 3500, ne_4 + 8500, c);

        kheyarat_ke(ne_4 + 8500, ne_7 + 14000, 5,
                ikhter_adat_altenkir, c, "bir", "",
                true, "var", yujed, false, "değil",
                degil, false, "      Tuğbay İstanbul’da kiralık ", .375f);

        string("بيت", "", "", "", 32, .25f, 'o', 24, ne_5 + 3000, 99900999, c);

        kheyarat_mak__jezaa(ne_5 + 5000, ne_7 + 1000, 6, "البحث / الاتصال (بالهاتف)", "", "", "",
                c, "kirala", "الإستئجار", "", "", "", false,
                "ara", "", "", "", "", true,
                "dinle", "الإنصات / الاستماع الى", "", "", "", false,
                "      Tuğbay İstanbul’da kiralık bir ev ", .375f);

        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, c, "w r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        // ara plus ıyor drops the final a, giving arıyor as it appears in the closing sentence.
        kishi_eky_to_kheyarat___q_yor("      Tuğbay İstanbul’da kiralık bir ev ", .375f,
                "ara", 3, "q yor", "ıyor",
                ne_7 + 1000, ne_7 + 14000, c);

        string("يبحث (عن)", "", "", "", 39, .25f, 'o', 24, ne_7 + 12000, 99900999, c);

        // first row: start time of each word in the audio (ms), second row: its duration (ms)
        int[][] piresh = new int[][]
                {
                        {0, 900, 1900, 2600, 2900, 3150},
                        {800, 1000, 700, 300, 250, 600}
                };
        // There are six columns, one per word of the sentence. Each word ends no later than the
        // next starts, for example 900 + 1000 = 1900. The last one ends at 3150 + 600 = 3750, the
        // length passed below.
        ke_gum_2("      ", .375f,
                "Tuğbay İstanbul’da kiralık bir ev arıyor", ne_7 + 14000, 99900999,
                R.raw.tugbaistanbuldakiralikbirevariyor, piresh, 3750, c);

        b_imlaa(ne_7 + 26500);

    }

    protected void merheleh_4_3(Canvas c) {
        al_zeky(c);
        turk("", 0, "",
                0, 0, 0, 0, c);
        nne.setNne(99900999);

        string("كل شخص الذي في الصف يستمِع الأستاذ", "", "", "", 12, .0625f, 'w', 24, 500, 99900999, c);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "يستمِع", "", "", "",
                2, .5f, 'b', 24, 3500, 15000, c);

        string_khas(yesbukhu_mefuol_beh, "الأستاذ", "", "", "",
                2, .625f, 'b', 24, 7000, 15000, c);

        string_khas(albidayeh_men, "كلُ شخص الذي في الصف", "", "", "",
                2, .75f, 'b', 24, 10000, 15000, c);

        kheyarat_ke(15000, ne_8 + 26000,
                1, ikhter_kelymet, "كلُ شخص", "", "", "",
                c, "kişi", "شخص / إمرُؤ", "", "", "", false,
                "herkes", "", "", "", "", true,
                "kütüphane", "مكتبة", "", "", "", false, "        sınıftaki ", .375f);

        string("كلُ شخص", "", "", "", 17, .25f, 'o', 24, ne_1 + 3000, 99900999, c);

        string_khas(indema_nekwol, "كلُ شخص الذي في الصف", "", "", "", 2, .5f, 'b', 24, ne_1 + 5000, ne_1 + 17000, c);

        string("/الذي في الصف/ هي : صِفة كلُ شخص", "", "", "", 2, .625f, 'b', 24, ne_1 + 8500, ne_1 + 17000, c);

        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf, 2, .75f, 'b', 24, ne_1 + 12000, ne_1 + 17000, c);

        kheyarat_ke(ne_1 + 17000, ne_8 + 26000,
                2, ikhter_kelymet, "صف", "", "", "",
                c, "sınav", "إمتحان", "", "", "", false,
                "sınıf", "", "", "",
                "", true, "okul", "مدرسة", "", "", "", false, "        ", .375f);

        string("صف", "", "", "", 6, .25f, 'o', 24, ne_2 + 3000, ne_3 + 15000, c);

        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_herf_jer_fy, c, "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);

        // sınıf is a common noun, so "da" is attached without an apostrophe, unlike İstanbul’da.
        kishi_eky_to_kheyarat_with_fstk("        sınıf", .375f,
                2, "dw", "da", ne_3 + 1000, ne_8 + 26000, c);

        string("في الصف", "", "", "", 6, .25f, 'o', 24, ne_3 + 15000, ne_4 + 4000, c);

        kheyarat_sygheh_without_q_w(ne_3 + 17000, ne_8 + 26000, 4,
                ikhter_syghet_allethy_allety_with_isem, c, "qm",
                hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false,
                "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false,
                "ki", hathyhy_syghet_ki, true, "        sınıfta", .375f);

        string("الذي في الصف", "", "", "", 6, .25f, 'o', 24, ne_4 + 4000, 99900999, c);

        kheyarat_ke(ne_4 + 6500, ne_8 + 26000, 5,
                shimdi_dwor_mefuol_beh, "أستاذ", "", "", "",
                c, "öğrenci", "تلميذ / طالِب", "", "", "",
                false, "öğretmen", "", "", "", "", true,
                "takvim", "تقويم", "", "", "", false, "        sınıftaki herkes ", .375f);

        string("أستاذ", "", "", "", 26, .25f, 'o', 24, ne_5 + 3000, ne_8 + 8000, c);

        kheyarat_mak__jezaa(ne_5 + 5000, ne_7 + 1000, 6, "الإنصات / الاستماع الى",
                "", "", "", c, "dinle", "", "", "", "", true,
                "dinlen", "الاستراحة", "", "", "", false, "dile", "الت\u064e\u0651مني", "", "", "", false,
                "        sınıftaki herkes öğretmeni ", .375f);

        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, c, "w r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        // dinle plus iyor drops the final e, giving dinliyor.
        kishi_eky_to_kheyarat___q_yor("        sınıftaki herkes öğretmeni ", .375f,
                "dinle", 3, "q yor", "iyor",
                ne_7 + 1000, ne_8 + 26000, c);

        string("يستمِع", "", "", "", 34, .25f, 'o', 24, ne_7 + 12000, ne_8 + 8000, c);

        string_blue_mefulyeh("الأستاذ",
                "", "", "",
                .5f, "الإنصات / الاستماع", "", "", "", ne_7 + 14000,
                ne_7 + 19000, c);

        // "q" is flagged true to match the "i" added on the next call. That gives öğretmeni, which
        // the prefixes at steps 6 and 7 already contain, so the two must stay in agreement.
        kheyarat_sygheh(ne_7 + 19000, 8, ikhter_herf_mefuwlyeh, c, "y w", hathyhy_syghet_w, false,
                "q", hatha_herf_mefuwlyeh, true, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);

        kishi_eky_to_kheyarat("        sınıftaki herkes öğretmen", .375f,
                2, "q", "i", ne_8 + 1000, ne_8 + 26000, c);

        string("يستمِع الأستاذ", "", "", "", 26, .25f, 'o', 24, ne_8 + 8000, 99900999, c);

        string("لماذا لم نستعمِل حرف الجر : إلى", "", "", "", 15, .5f, 'g', 24, ne_8 + 10500, ne_8 + 26000, c);
        string("يستمِع إلى الأستاذ", "", "", "", 19, .625f, 'g', 24, ne_8 + 13500, ne_8 + 26000, c);

        string("إذا راجَعنا القاموس التركي و بحثنا عن فعل الاستماع /dinlemek/" , "", "", "", 5, .75f, 'b', 24, ne_8 + 16500, ne_8 + 26000, c);

        string("نُلاحِظ وجود إشارة بجانِبهِ لِوجوب إستخدام حرف المفعولي\u064e\u0651ة /i/ معهُ", "", "", "", 4, .875f, 'b', 24, ne_8 + 20500, ne_8 + 26000, c);

        // first row: start time of each word in the audio (ms), second row: its duration (ms)
        int[][] piresh = new int[][]
                {
                        {0, 950, 1500, 2300},
                        {850, 550, 800, 700}
                };
        // Four columns match the four words. The last word ends at 2300 + 700 = 3000, the length
        // passed below, and each earlier word ends before the next starts, for example 950 + 550 =
        // 1500.
        ke_gum_2("        ", .375f,
                "sınıftaki herkes öğretmeni dinliyor", ne_8 + 26000, 99900999,
                R.raw.siniftakiherkesogretmenidinliyor, piresh, 3000, c);

        b_imlaa(ne_8 + 37000);
    }
}
