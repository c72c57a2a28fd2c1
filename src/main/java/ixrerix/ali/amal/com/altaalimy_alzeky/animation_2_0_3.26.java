package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    // Present-tense lesson for "izlemek": each Turkish sentence is shown with its audio clip
    // and its Arabic meaning, every item between its start and end time.
    protected void fiil_hadyr11(Canvas canvas) {
        // The finish value sits just past 144000, the end time of the last block, so every item
        // below keeps its full span before the lesson closes.
        finish_(145000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        // Keep this equal to the last end time below (144000). If a block is added or lengthened,
        // raise this and finish_ together.
        nne.setNne(144000);
        string_direct(alfiil_alhader,
                38, 1f / 16f, 35, 'r', 147000, canvas, 0, 147000);
        // The verb stays up from 1000 to 53000, covering the whole breakdown until the examples
        // begin at 53000.
        mak_Dwon_yor("               beni ", 10f / 16f,
                "izlemek", "المشاهدة / التَّتبُّع", "", "", "", 1000, 0 + 53000, "r", 0, 0, 0 + 37000, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2f, 0.75f, 0 + 6000, 0 + 10000 + 6000, canvas);
        // "qyor" ends at 13000, the same time "iyor" begins, so the suffix hands over without a
        // blank frame.
        t_move("               beni izl", 0.5f, "qyor", 0 + 9000, 0 + 4000 + 9000
                , "               beni izl", 10f / 16f, 10, 50L, 0 + 3000 + 9000, 0 + 1000, canvas);
        t_move("               beni izl", 10f / 16f, "e", 0 + 9000, 0 + 2000 + 9000
                , "               beni izl", 12f / 16f, 10, 50L, canvas);
        turk(
                "               beni izl", 10f / 16f, "iyor", 0 + 13000, 0 + 53000, canvas);
        string("(هو) يُتابع", "",
                "", "", 20, 0.50f, 'o', 24, 0 + 14000, 0 + 24000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llghayb_jemea, 2f, 0.75f, 0 + 16000, 0 + 26000, canvas);
        // "lwr" runs from 20000 to 23000 and "lar" takes over at exactly 23000.
        t_move("               beni izliyor      "
                , 0.625f, "lwr", 0 + 20000, 0 + 23000, "               beni izliyor", 0.625f, 20, 50L, 0 + 2000 + 20000, 0 + 1000, canvas);
        turk("               beni izliyor",
                0.625f, "lar", 0 + 23000, 0 + 53000, canvas);
        string("هُم يُتابعون", "",
                "", "", 20, 0.50f, 'o', 24, 0 + 24000, 0 + 50000, canvas);

        string("ماذا لو أردنا أن نقول : هُم يُتابعونني", "", "", "", 12
                , 0.25f, 'b', 24, 0 + 26000, 0 + 53000, canvas);
        turk("               "
                , 0.625f, "ben", 0 + 30000, 0 + 53000, canvas);
        string(ben, 15
                , 0.5f, 'o', 24, 0 + 32000, 0 + 53000, canvas);
        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil
                , 2f, 0.75f, 0 + 34000, 0 + 53000, canvas);
        mefuolyyeh__bs_e_i(12f, 0.375f,
                "izlemek", "i", 0 + 39, "               ben", 0.625f, canvas);
        // "q" runs from 46500 to 49000 and "i" starts at exactly 49000, so the swap leaves no gap
        // or overlap. Move both edges together.
        turk("               ben", 0.625f, "q", 0 + 46500, 0 + 49000, 0 + 48000, 0 + 1000, canvas);
        turk("               ben", 0.625f, "i", 0 + 49000, 0 + 53000, canvas);
        string("هُم يُتابعونني", "",
                "", "", 20, 0.50f, 'o', 24, 0 + 50000, 0 + 53000, canvas);
        // Every example follows one pattern. The Turkish text and its clip start together, and the
        // Arabic line follows 2500 later (3000 in the last block). Every item ends at its block's
        // end, and rows step 0.25, 0.375, 0.5, 0.625 down the screen.
        string_turk(canvas, "beni izliyorlar", 2, 0.25f, 26, 0 + 53000, 0 + 76000);
        mp3(R.raw.beniizliyorlar, 0 + 53000);
        string("هُم يُتابعونني", "", "", "", 19
                , 0.25f, 'o', 24, 0 + 55500, 0 + 76000, canvas);
        string_turk(canvas, "bizi izliyorlar", 2, 0.375f, 26, 0 + 58000, 0 + 76000);
        mp3(R.raw.biziizliyorlar, 0 + 58000);
        string("هُم يُتابعوننا", "", "", "", 19
                , 0.375f, 'o', 24, 0 + 60500, 0 + 76000, canvas);
        string_turk(canvas, "onu izliyor", 2, 0.5f, 26, 0 + 63000, 0 + 76000);
        mp3(R.raw.onuizliyor, 0 + 63000);
        string("هُو يُتابِعه", "", "", "", 19
                , 0.5f, 'o', 24, 0 + 65500, 0 + 76000, canvas);
        string_turk(canvas, "onları izliyor", 2f, 0.625f, 26, 0 + 68000, 0 + 76000);
        mp3(R.raw.onlariizliyor, 0 + 68000);
        string("هُو يُتابِعهُم", "", "", "", 19
                , 0.625f, 'o', 24, 0 + 70500, 0 + 76000, canvas);
        // This sits 4000 before the block ends at 76000. The same gap is kept at 95000, 118000 and
        // 140000.
        time(0 + 72000, canvas);
        string_turk(canvas, "seni izliyorum", 2f, 0.25f, 26, 0 + 76000, 0 + 99000);
        mp3(R.raw.seniizliyorum, 0 + 76000);
        string("أنا أُتابِعك", "", "", "", 19
                , 0.25f, 'o', 24, 0 + 78500, 0 + 99000, canvas);

        string_turk(canvas, "sizi izliyorum", 2f, 0.375f, 26, 0 + 81000, 0 + 99000);
        mp3(R.raw.siziizliyorum, 0 + 81000);
        string("أنا أُتابِعكُم", "", "", "", 19
                , 0.375f, 'o', 24, 0 + 83500, 0 + 99000, canvas);

        string_turk(canvas, "onu izliyoruz", 2f, 0.50f, 26, 0 + 86000, 0 + 99000);
        mp3(R.raw.onuizliyoruz, 0 + 86000);
        string("نحنُ نُتابِعه", "", "", "", 19
                , 0.50f, 'o', 24, 0 + 88500, 0 + 99000, canvas);

        string_turk(canvas, "onları izliyoruz", 2f, 0.625f, 26, 0 + 91000, (0 + 99000));
        mp3(R.raw.onlariizliyoruz, 0 + 91000);
        string("نحنُ نُتابِعهُم", "", "", "", 19
                , 0.625f, 'o', 24, 0 + 93500, 0 + 99000, canvas);
        time(0 + 95000, canvas);
        string_turk(canvas, "beni izliyorsun", 2f, 0.25f, 26, 0 + 99000, 0 + 122000);
        mp3(R.raw.beniizliyorsun, 0 + 99000);
        string("أنت تُتابِعني", "", "", "", 21
                , 0.25f, 'o', 24, 0 + 101500, 0 + 122000, canvas);
        string_turk(canvas, "bizi izliyorsun", 2f, 0.375f, 26, 0 + 104000, 0 + 122000);
        mp3(R.raw.biziizliyorsun, 0 + 104000);
        string("أنت تُتابِعنا", "", "", "", 21
                , 0.375f, 'o', 24, 0 + 106500, 0 + 122000, canvas);
        string_turk(canvas, "onu izliyorsunuz", 2f, 0.50f, 26, 0 + 109000, 0 + 122000);
        mp3(R.raw.onuizliyorsunuz, 0 + 109000);
        string("أنتُم تُتابِعونه", "", "", "", 21
                , 0.50f, 'o', 24, 0 + 111500, 0 + 122000, canvas);
        string_turk(canvas, "onları izliyorsunuz", 2, 0.625f, 26, 0 + 114000, (0 + 122000));
        mp3(R.raw.onlariizliyorsunuz, 0 + 114000);
        string("أنتُم تُتابِعونهُم", "", "", "", 22
                , 0.625f, 'o', 24, 0 + 116500, 0 + 122000, canvas);
        time(0 + 118000, canvas);
        string_turk(canvas, "onu izlemiyorsunuz", 2f, 0.25f, 26, 0 + 122000, 0 + 144000);
        mp3(R.raw.onuizlemiyorsunuz, 0 + 122000);
        string("أنتُم لا تُتابِعونه", "", "", "", 24
                , 0.25f, 'o', 24, 0 + 125000, 0 + 144000, canvas);

        string_turk(canvas, "onu izliyor musunuz", 2, 0.375f, 26, 0 + 128000, (0 + 144000));
        mp3(R.raw.onuizliyormusunuz, 0 + 128000);
        string("هل أنتُم تُتابِعونه", "", "", "", 24
                , 0.375f, 'o', 24, 0 + 131000, 0 + 144000, canvas);
        string_turk(canvas, "onu izlemiyor musunuz", 2f, 0.50f, 26, 0 + 134000, 0 + 144000);
        mp3(R.raw.onuizlemiyormusunuz, 0 + 134000);
        string("ألا تُتابِعونه", "", "", "", 27
                , 0.50f, 'o', 24, 0 + 137000, (0 + 144000), canvas);
        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh,
                2f, 0.75f, 0 + 139000, 0 + 144000, canvas);
        time(0 + 140000, canvas);
    }
}
