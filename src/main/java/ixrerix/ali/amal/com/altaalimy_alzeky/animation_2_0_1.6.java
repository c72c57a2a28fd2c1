package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method draws one scene as a fixed list of calls on one timeline. Canvas paints in call
 * order, so a later call covers an earlier one where they overlap. Keep that order when moving
 * lines.
 */
public class animation_2_0_1 extends animation_1_0_mak {

    /**
     * Builds the sentence "Ben sizde kalacağım" piece by piece. Every Turkish piece ends at
     * 78_500, where the full sentence with its audio takes over until 89_500, the value passed to
     * setNne.
     */
    protected void fistik_shhap_ve_ketshep5(Canvas canvas) {


        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(89_500);


        // The f suffix keeps these divisions in float: 1/20f is 0.05 and 7/40f is 0.175. Plain
        // 1/20 would be integer division and give 0.
        Rect_S(2, 1 / 20f, 17, 7 / 40f, 0, 92_500, 0, 0, canvas);
        string_direct(fistikce_shap, 3, 3 / 40f, 35, 'w', 92_500, canvas, 0, 0);

        Rect_S(20, 1 / 20f, 11, 7 / 40f, 0, 92_500, 0, 92_500, canvas);
        string_direct(ktshep, 21, 3 / 40f, 35, 'w', 92_500, canvas, 0, 92_500);

        string("أنا سأبقى عندكم", "", "", "", 17, 10 / 40f, 'w', 24, 1_000, 89_500, canvas);

        string_blue(start_demeer, 2, 20 / 40f, 4_000, 11_000, canvas);
        // Each prefix repeats the text already shown before the new piece, padded with the same
        // leading spaces. If an earlier word changes, every later prefix in this method must
        // change with it.
        turk("              ", 25 / 40f, "Ben", 6_000, 78_500, canvas);
        string("أنا", "", "", "", 15, 20 / 40f, 'o', 24, 8_000, 10_000, canvas);

        string("أنا", "", "", "", 17, 15 / 40f, 'o', 24, 10_000, 30_000, canvas);
        string_blue(put_aljar_ve_almejrur, 2, 20 / 40f, 11_000, 17_000, canvas);
        turk("              Ben ", 25 / 40f, "siz", 13_000, 78_500, canvas);
        string("أنتم", "", "", "", 18, 20 / 40f, 'o', 24, 15_000, 28_000, canvas);

        string_blue(nudeef_herf_aljer, 2, 20 / 40f, 17_000, 32_000, canvas);
        turk("              Ben siz ", 25 / 40f, "+", 19_000, 20_000, canvas);
        // The first prefix ends in the piece being placed. The second string and its own fraction
        // are a separate target, so both must be kept in step with the sentence.
        t_move("              Ben siz +", 25 / 40f, "d", 19_000, 78_500, "              Ben siz", 25 / 40f, 20, 50, canvas);

        t_move("              Ben siz +d", 25 / 40f, "w", 19_000, 27_000, "              Ben s", 22 / 40f, 20, 50, canvas);
        ikinci_L(10, 30 / 40f, "i", "              Ben sizd", 25 / 40f, 22_000, 78_500, canvas);
        turk("              Ben s", 25 / 40f, "i", 22_000, canvas);
        string("عندكم", "", "", "", 18, 20 / 40f, 'o', 24, 28_000, 30_000, canvas);

        string("أنا عندكم", "", "", "", 17, 15 / 40f, 'o', 24, 30_000, 75_500, canvas);
        string_blue(put_fiil, 2, 20 / 40f, 32_000, 39_000, canvas);
        mak_Dwon("              Ben sizde ", 25 / 40f, "kalmak", "المُكوث", "", "", "", 34_000, 78_500, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2, 20 / 40f, 39_000, 53_000, canvas);
        turk("              Ben sizde kal ", 25 / 40f, "+", 42_000, 43_000, canvas);
        t_move("              Ben sizde kal +w", 25 / 40f, "c", 42_000, 78_500, "              Ben sizde kala", 25 / 40f, 43, 50, canvas);
        t_move("              Ben sizde kal +wcw", 25 / 40f, "k", 42_000, 66_000, "              Ben sizde kalaca", 25 / 40f, 43, 50, canvas);
        // These two calls share timing and the target "Ben sizde k" at 22.5f/40f, which is 0.5625.
        // Only their first strings differ.
        t_move("              Ben sizde kal +", 25 / 40f, "w", 42_000, 50_000, "              Ben sizde k", 22.5f / 40f, 43, 50, canvas);
        t_move("              Ben sizde kal +wc", 25 / 40f, "w", 42_000, 50_000, "              Ben sizde k", 22.5f / 40f, 43, 50, canvas);
        // Both calls start at 45_000 with the same letter and row. Only the prefix differs, so one
        // is drawn at each position.
        ikinci_L(23, 30 / 40f, "a", "              Ben sizde kalac", 25 / 40f, 45_000, 78_500, canvas);
        ikinci_L(23, 30 / 40f, "a", "              Ben sizde kal", 25 / 40f, 45_000, 78_500, canvas);
        turk("              Ben sizde k", 25 / 40f, "a", 45_000, canvas);

        string("سَيمكُث (هو)", "", "", "", 21, 20 / 40f, 'o', 24, 51_000, 73_000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel, 2, 30 / 40f, 53_000, 75_500, canvas);
        turk("              Ben sizde kalacak ", 25 / 40f, "+", 56_000, 57_000, canvas);
        // 50 * 1 + 21 is 71. It sits in the same argument slot as the 20 and 43 used by earlier
        // t_move calls.
        t_move("              Ben sizde kalacak +q", 25 / 40f, "m", 56_000, 78_500, "              Ben sizde kalacaki", 25 / 40f, 50 * 1 + 21, 50, canvas);
        // 50 + 7 is 57.
        t_move("              Ben sizde kalacak +", 25 / 40f, "q", 56_000, 64_000, "              Ben sizde kalac", 22.5f / 40f, 50 + 7, 50, canvas);
        dorduncu_L(26, 30 / 40f, "a", "              Ben sizde kalacak", 25 / 40f, 59_000, 78_500, canvas);
        turk("              Ben sizde kalac", 25 / 40f, "a", 59_000, canvas);
        // From 65_000 several calls work on the same prefix "Ben sizde kalaca". Their order
        // decides which one paints on top.
        el_ktccp("              Ben sizde kalaca", 25 / 40f, 65_000, canvas);
        herf_Dwon("              Ben sizde kalaca", 25 / 40f, "k", 65_000, 0, canvas);
        herf_toUp("              Ben sizde kalaca", 25 / 40f, "ğ", 65_000, 78_500, 0, 0, canvas);
        // Starts 500 after the calls above, at 65_500.
        turk("              Ben sizde kalacak", 25 / 40f, "ı", 65_500, canvas);
        string("سأمكُثُ (أنا)", "", "", "", 22, 20 / 40f, 'o', 24, 73_000, 75_500, canvas);

        string("أنا عندكم سأمكُثُ", "", "", "", 17, 15 / 40f, 'o', 24, 75_500, 89_500, canvas);

        // The table works out to {{0, 550, 950}, {300, 390, 800}}. The window 78_500 to 89_500
        // matches setNne(89_500) at the top.
        ke_gum_2("              ", 25 / 40f, "Ben sizde kalacağım", 78_500, 89_500, R.raw.bensizdekalacagim, new int[][]{{0, 310 + 240, 310 + 640}, {100 + 200, 100 + 290, 50 + 750}}, 1750, canvas);

    }

    /**
     * setNne gets 16_000, finish_ gets 17_000, and the heading's last two values are 0 and 19_000.
     * This scene's end times are not all equal.
     */
    protected void tezkeer_ve_enyyth1(Canvas canvas) {

        finish_(17_000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(16_000);


        // 1/16f is 0.0625. Dropping the f would make it integer 0.
        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 'r', 35, 500, canvas, 0, 19_000);
        string("يُلاحَظ على هذه اللغة أنَّ كلماتها و أفعالها يستوي فيها التذكير و التأنيث", "", "", "", 1, 10 / 40f, 'w', 24, 2_500, 16_000, canvas);
        string("ولكن حين يتطلَّب الأمر التمييز بين ما هو مُذكَّر و ما هو مؤنَّث", "", "", "", 4, 15 / 40f, 'w', 24, 7_000, 16_000, canvas);
        string("فإنَّ هنالك بعض الكلمات توضع قبل الاسم للتفريق بينهما", "", "", "", 5, 20 / 40f, 'w', 24, 11_000, 16_000, canvas);

    }

    protected void tezkeer_ve_enyyth2(Canvas canvas) {
        finish_(60_000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(59_000);


        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 35, 'r', 62_000, canvas, 0, 62_000);
        // Each Turkish word appears first, and its Arabic line follows 2_000 later at the same
        // column and row. Both stay until 59_000.
        string_turk(canvas, "kız", 3, 15 / 40f, 26, 1_000, 59_000);
        string("بنت", "", "", "", 3, 10 / 40f, 'o', 24, 3_000, 59_000, canvas);

        string_turk(canvas, "dişi", 13, 15 / 40f, 26, 5_000, 59_000);
        string("أنثى", "", "", "", 13, 10 / 40f, 'o', 24, 7_000, 59_000, canvas);

        string_turk(canvas, "kadın", 23, 15 / 40f, 26, 9_000, 59_000);
        string("إمرأة", "", "", "", 23, 10 / 40f, 'o', 24, 11_000, 59_000, canvas);

        string_turk(canvas, "erkek", 33, 15 / 40f, 26, 13_000, 59_000);
        string("ذكر", "", "", "", 33, 10 / 40f, 'o', 24, 15_000, 59_000, canvas);

        // Rows 25/40 and 30/40 are reused by four pairs in turn. Each pair ends where the next
        // begins (28_000, 38_000, 48_000, 59_000), so only one pair holds those rows at a time.
        string_turk(canvas, "kız öğrenci", 13, 25 / 40f, 26, 18_000, 28_000);
        string("طالبة", "", "", "", 29, 25 / 40f, 'o', 24, 21_000, 28_000, canvas);

        string_turk(canvas, "erkek öğrenci", 13, 30 / 40f, 26, 23_000, 28_000);
        string("طالب", "", "", "", 29, 30 / 40f, 'o', 24, 26_000, 28_000, canvas);

        string_turk(canvas, "kız kardeş", 13, 25 / 40f, 26, 28_000, 38_000);
        string("أخت", "", "", "", 29, 25 / 40f, 'o', 24, 31_000, 38_000, canvas);

        string_turk(canvas, "erkek kardeş", 13, 30 / 40f, 26, 33_000, 38_000);
        string("أخ", "", "", "", 29, 30 / 40f, 'o', 24, 36_000, 38_000, canvas);

        string_turk(canvas, "kadın elbise", 13, 25 / 40f, 26, 38_000, 48_000);
        string("ألبسة نسائية", "", "", "", 29, 25 / 40f, 'o', 24, 41_000, 48_000, canvas);

        string_turk(canvas, "erkek elbise", 13, 30 / 40f, 26, 43_000, 48_000);
        string("ألبسة رجالية", "", "", "", 29, 30 / 40f, 'o', 24, 46_000, 48_000, canvas);

        string_turk(canvas, "dişi ördek", 13, 25 / 40f, 26, 48_000, 59_000);
        string("أنثى البط", "", "", "", 29, 25 / 40f, 'o', 24, 51_000, 59_000, canvas);

        string_turk(canvas, "erkek ördek", 13, 30 / 40f, 26, 53_000, 59_000);
        string("ذكر البط", "", "", "", 29, 30 / 40f, 'o', 24, 56_000, 59_000, canvas);
    }

    protected void tezkeer_ve_enyyth3(Canvas canvas) {

        finish_(60_000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(59_000);


        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 35, 'r', 62_000, canvas, 0, 62_000);

        string("و إلى جانب هذا فإنَّ هذه اللغة", "", "", "", 14, 10 / 40f, 'w', 24, 1_000, 8_000, canvas);
        string("تضُم في قاموسها كلمات خاصَّة بالمُذكَّر و أُخرى بالمُؤنَّث", "", "", "", 7, 15 / 40f, 'w', 24, 4_000, 8_000, canvas);


        // Two columns: Turkish at 2 and 20. Arabic is mostly at 11 and 29, with one line at 9
        // where the text is longer.
        string_turk(canvas, "anne", 2, 10 / 40f, 26, 8_000, 59_000);
        string("أم", "", "", "", 11, 10 / 40f, 'o', 24, 10_000, 59_000, canvas);


        string_turk(canvas, "baba", 20, 10 / 40f, 26, 12_000, 59_000);
        string("أب", "", "", "", 29, 10 / 40f, 'o', 24, 14_000, 59_000, canvas);

        string_turk(canvas, "abla", 2, 15 / 40f, 26, 16_000, 59_000);
        string("الأخت الكبرى", "", "", "", 9, 15 / 40f, 'o', 24, 18_000, 59_000, canvas);

        string_turk(canvas, "abi", 20, 15 / 40f, 26, 20_000, 59_000);
        string("الأخ الكبير", "", "", "", 29, 15 / 40f, 'o', 24, 22_000, 59_000, canvas);

        string_turk(canvas, "teyze", 2, 20 / 40f, 26, 24_000, 59_000);
        string("خالة", "", "", "", 11, 20 / 40f, 'o', 24, 26_000, 59_000, canvas);

        string_turk(canvas, "dayı", 20, 20 / 40f, 26, 28_000, 59_000);
        string("خال", "", "", "", 29, 20 / 40f, 'o', 24, 30_000, 59_000, canvas);

        string_turk(canvas, "hala", 2, 25 / 40f, 26, 32_000, 59_000);
        string("عمَّة", "", "", "", 11, 25 / 40f, 'o', 24, 34_000, 59_000, canvas);

        string_turk(canvas, "amca", 20, 25 / 40f, 26, 36_000, 59_000);
        string("عم", "", "", "", 29, 25 / 40f, 'o', 24, 38_000, 59_000, canvas);

        string_turk(canvas, "bayan", 2, 30 / 40f, 26, 40_000, 59_000);
        string("سيِّدة", "", "", "", 11, 30 / 40f, 'o', 24, 42_000, 59_000, canvas);

        string_turk(canvas, "bey", 20, 30 / 40f, 26, 44_000, 59_000);
        string("سيِّد", "", "", "", 29, 30 / 40f, 'o', 24, 46_000, 59_000, canvas);

        string_turk(canvas, "kız", 2, 35 / 40f, 26, 48_000, 59_000);
        string("بنت", "", "", "", 11, 35 / 40f, 'o', 24, 50_000, 59_000, canvas);

        string_turk(canvas, "oğlan", 20, 35 / 40f, 26, 52_000, 59_000);
        string("ولد", "", "", "", 29, 35 / 40f, 'o', 24, 54_000, 59_000, canvas);


    }

    protected void tezkeer_ve_enyyth4(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52_000);


        // The heading's values run to 55_000, past the 52_000 given to setNne.
        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 35, 'r', 55_000, canvas, 0, 55_000);


        // 1_00 * 10 is 1_000. Start times rise by 2_000 per call, from 1_000 to 47_000, and all
        // end at 52_000.
        string_turk(canvas, "kadın", 2, 10 / 40f, 26, 1_00 * 10, 52_000);
        string("إمرأة", "", "", "", 11, 10 / 40f, 'o', 24, 3_00 * 10, 52_000, canvas);


        string_turk(canvas, "adam", 20, 10 / 40f, 26, 5_00 * 10, 52_000);
        string("رجُل", "", "", "", 29, 10 / 40f, 'o', 24, 7_00 * 10, 52_000, canvas);


        string_turk(canvas, "gelin", 2, 15 / 40f, 26, 9_00 * 10, 52_000);
        string("عروس", "", "", "", 11, 15 / 40f, 'o', 24, 11_00 * 10, 52_000, canvas);


        string_turk(canvas, "güvey", 20, 15 / 40f, 26, 13_00 * 10, 52_000);
        string("عريس", "", "", "", 29, 15 / 40f, 'o', 24, 15_00 * 10, 52_000, canvas);


        string_turk(canvas, "inek", 2, 20 / 40f, 26, 17_00 * 10, 52_000);
        string("بقرة", "", "", "", 11, 20 / 40f, 'o', 24, 19_00 * 10, 52_000, canvas);


        string_turk(canvas, "boğa", 20, 20 / 40f, 26, 21_00 * 10, 52_000);
        string("ثور", "", "", "", 29, 20 / 40f, 'o', 24, 23_00 * 10, 52_000, canvas);


        string_turk(canvas, "tavuk", 2, 25 / 40f, 26, 25_00 * 10, 52_000);
        string("دجاجة", "", "", "", 11, 25 / 40f, 'o', 24, 27_00 * 10, 52_000, canvas);


        string_turk(canvas, "horoz", 20, 25 / 40f, 26, 29_00 * 10, 52_000);
        string("ديك", "", "", "", 29, 25 / 40f, 'o', 24, 31_00 * 10, 52_000, canvas);


        string_turk(canvas, "fare", 2, 30 / 40f, 26, 33_00 * 10, 52_000);
        string("فأرة", "", "", "", 11, 30 / 40f, 'o', 24, 35_00 * 10, 52_000, canvas);


        string_turk(canvas, "sıçan", 20, 30 / 40f, 26, 37_00 * 10, 52_000);
        string("جرذ", "", "", "", 29, 30 / 40f, 'o', 24, 39_00 * 10, 52_000, canvas);


        string_turk(canvas, "karı", 2, 35 / 40f, 26, 41_00 * 10, 52_000);
        string("زوجة", "", "", "", 11, 35 / 40f, 'o', 24, 43_00 * 10, 52_000, canvas);


        string_turk(canvas, "koca", 20, 35 / 40f, 26, 45_00 * 10, 52_000);
        string("زوج", "", "", "", 29, 35 / 40f, 'o', 24, 47_00 * 10, 52_000, canvas);


    }


}
