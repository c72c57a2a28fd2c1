package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing routines that show timed text on a canvas and play matching sound cues.
 */
public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Every time in this method is on one scale and often written as a product: 57 * 2 * 1000 is
     * 114000, 63 * 1000 is 63000. Keep new values on the same scale.
     */
    protected void fiil_mudariy10(Canvas canvas) {
        finish_(57 * 2 * 1000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // This is set 1000 below the finish_ value: 56 * 2 * 1000 + 1000 is 113000, against 114000
        // on the finish_ line.
        nne.setNne(56 * 2 * 1000 + 1000);
        // The end time here, 58 * 2 * 1000 = 116000, runs 2000 past the finish_ value.
        string_direct(alfiil_mudariy, 38f, 0.0625f, 0 + 35, 'r', 58 * 2 * 1000, canvas, 0, 58 * 2 * 1000);
        nefy_ve_istefham_(canvas, 58 * 2 * 1000);

        string("\u0628\u062f\u0627\u064a\u0629\u064b \u0644\u0650\u0646\u064f\u0631\u0627\u062c\u0639 \u0635\u064a\u063a\u0629 \u0627\u0644\u0646\u0641\u064a \u062b\u064f\u0645\u064e\u0651 \u0646\u064f\u062f\u062e\u0644 \u0639\u0644\u064a\u0647\u0627 : \u0627\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645", "", "", "", 8.0f, 0.25f, 'b', 24, 3000, 7000, canvas);
        // The three boxes cover y from 0.25 to 0.48125, from 0.50625 to 0.73125, and from 0.75625
        // to 0.9875, with a gap of 0.025 between them. Each box spans two of the six text rows
        // below. Their start times step by 250 (7500, 7750, 8000), and the lines below continue
        // that step (8250, 8500, 8750).
        Rect_S_w(1f, 0.25f, 38f + 2f, 0.48125f, 7500, 63 * 1000, canvas);
        Rect_S_w(1f, 0.50625f, 38f + 2f, 0.73125f, 7750, 63 * 1000, canvas);
        Rect_S_w(1f, 0.75625f, 38f + 2f, 0.9875f, 8000, 63 * 1000, canvas);
        // Each line sits just above the second row of its box, for example 0.3625 against row
        // 0.375. Lines end at x 38, while boxes reach 38f + 2f = 40.
        Line_w(2f, 0.3625f, 38f, 8250, 63 * 1000, canvas);
        Line_w(2f, 0.6125f, 38f, 8500, 63 * 1000, canvas);
        Line_w(2f, 0.8625f, 38f, 8750, 63 * 1000, canvas);
        // The six rows are 0.125 apart, from 0.25 to 0.875. All rows below use these same y
        // values.
        string("Fiil  +", 2f, 0.25f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.375f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.5f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.625f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.75f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.875f, 'b', 26, 9000, 63 * 1000, canvas);

        turk("       ", 0.25f, "mwz", 10000, 63 * 1000, canvas);
        turk("       ", 0.375f, "mwzlwr", 11000, 63 * 1000, canvas);
        turk("       ", 0.5f, "mw", 12000, 63 * 1000, canvas);
        turk("       ", 0.625f, "mw", 13000, 63 * 1000, canvas);
        turk("       ", 0.75f, "mw", 14000, 63 * 1000, canvas);
        // This is the only turk call here with the extra 43000, 1000, true arguments. It shares
        // row 0.75 and start 14000 with the line above.
        turk("       mw", 0.75f, "z", 14000, 63 * 1000, 43000, 1000, true, canvas);
        turk("       ", 0.875f, "mwz", 15000, 63 * 1000, canvas);

        string("\u0644\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f(\u0647\u0648)", "", "", "", 21f, 0.25f, 'b', 24, 17000, 63 * 1000, canvas);
        t_move("       mwz      ", 0.25f, "mq", 19000, 63 * 1000, "       mwz ", 0.25f, 19, 50L, canvas);
        string(llghayb_jemea, 21f, 0.375f, 'b', 24, 21000, 63 * 1000, canvas);
        t_move("       mwzlwr      ", 0.375f, "mq", 23000, 63 * 1000, "       mwzlwr ", 0.375f, 23, 50L, canvas);
        string(llmukhateb_almufred, 21f, 0.75f, 'b', 24, 25000, 63 * 1000, canvas);
        t_move("       mwz", 0.75f, "sqn", 14000, 63 * 1000, "       mwz mq", 0.75f, 27, 50L, canvas);
        t_move("       mwzsqn     ", 0.75f, "mq", 29000, 63 * 1000, "       mwz ", 0.75f, 29, 50L, canvas);
        string(llmukhateb_jemea, 21f, 0.875f, 'b', 24, 31000, 63 * 1000, canvas);
        t_move("       mwz", 0.875f, "sqnqz", 15000, 63 * 1000, "       mwz mq", 0.875f, 33, 50L, canvas);
        t_move("       mwzsqnqz     ", 0.875f, "mq", 35000, 63 * 1000, "       mwz ", 0.875f, 35, 50L, canvas);
        string(llmutekellem_jemea, 21f, 0.625f, 'b', 24, 37000, 63 * 1000, canvas);
        // This ends at 52000, the same time the turk and t_move calls on row 0.625 further down
        // begin.
        t_move("       mw", 0.625f, "yqz", 13000, 52000, "       mwz mq", 0.625f, 39, 50L, canvas);
        t_move("       mwyqz     ", 0.625f, "mq", 41000, 63 * 1000, "       mwz ", 0.625f, 41, 50L, canvas);
        t_move("       mw", 0.75f, "z", 44000, 58000, "       mw", 0.625f, 44, 50L, canvas);
        string(llmutekellem_almufred, 21f, 0.5f, 'b', 24, 46000, 63 * 1000, canvas);
        t_move("       mw", 0.5f, "m", 12000, 63 * 1000, "       mwz mqyq", 0.5f, 48, 50L, canvas);
        t_move("       mwm      ", 0.5f, "mq", 50000, 63 * 1000, "       mwz ", 0.5f, 50, 50L, canvas);

        turk("       mwz mqy", 0.625f, " z", 52000, 63 * 1000, canvas);
        turk("       mwz mqy", 0.625f, "q", 52000, 63 * 1000, 52000, 1000, canvas);
        t_move("       mwz mqy", 0.625f, "q", 53000, 63 * 1000, "       mwz mqy", 0.5f, 53, 50L, canvas);
        turk("       mwz mq", 0.625f, "y", 52000, 63 * 1000, 55000, 1000, canvas);
        t_move("       mwz mq", 0.625f, "y", 56000, 63 * 1000, "       mwz mq", 0.5f, 56, 50L, canvas);
        turk("       mw", 0.625f, "z", 58000, 63 * 1000, 58000, 1000, true, canvas);
        t_move("       mw", 0.625f, "z", 59000, 63 * 1000, "       mw", 0.5f, 59, 50L, canvas);


        // Arguments after the first block come in six groups. Each group is a Turkish form, an
        // Arabic form, three empty strings and a sound resource. Keep that grouping when adding or
        // removing forms. 1000 * 64 is 64000, which is 1000 past the 63000 end used above.
        fiil_kishi("\u00e7al\u0131\u015fmak", "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", "\u00e7al\u0131\u015f", 1000 * 2, 1250 * 2, 1000 * 64, 23f, 24, "\u00e7al\u0131\u015fmaz m\u0131", "\u0623\u0644\u0627 \u064a\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmi, "\u00e7al\u0131\u015fmazlar m\u0131", "\u0623\u0644\u0627 \u064a\u064e\u0634\u062a\u063a\u0650\u0644\u0648\u0646", "", "", "", R.raw.calismazlarmi, "\u00e7al\u0131\u015fmaz m\u0131y\u0131m", "\u0623\u0644\u0627 \u0623\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmiyim, "\u00e7al\u0131\u015fmaz m\u0131y\u0131z", "\u0623\u0644\u0627 \u0646\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmiyiz, "\u00e7al\u0131\u015fmaz m\u0131s\u0131n", "\u0623\u0644\u0627 \u062a\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmisin, "\u00e7al\u0131\u015fmaz m\u0131s\u0131n\u0131z", "\u0623\u0644\u0627 \u062a\u064e\u0634\u062a\u063a\u0650\u0644\u0648\u0646", "", "", "", R.raw.calismazmisiniz, canvas);

    }


    /**
     * This has the same opening order as fiil_mudariy10. finish_ gets 206000, setNne gets 205000
     * (1000 earlier), and string_direct runs to 208000.
     */
    protected void fiil_mudariy11(Canvas canvas) {
        finish_(103 * 2 * 1000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(102 * 2 * 1000 + 1000);
        string_direct(alfiil_mudariy, 38f, 0.0625f, 0 + 35, 'r', 104 * 2 * 1000, canvas, 0, 104 * 2 * 1000);
        mak_koaid("                    beni ", 0.375f, "a\u011fr\u0131mak", "\u0627\u0644\u0625\u064a\u062c\u0627\u0639", "", "", "", 500 * 2, 25 * 2 * 1000, 0, 0, canvas);
        // 0.625f + 0.125f is row 0.75. Rows in this method are written as 0.25f plus multiples of
        // 0.125f.
        string_blue(nudeef_seeghet_fiil_mudary, 2f, 0.625f + 0.125f, 3 * 2 * 1000, 9 * 2 * 1000, canvas);
        string(hatha_fiil_yentehy_by_herf_soty, 18f, 0.25f, 'b', 24, 4 * 2 * 1000 + 1000, 7 * 2 * 1000, canvas);
        turk("                    beni a\u011fr", 0.25f + 0.125f, "\u0131", 11 * 1000, canvas);

        t_move("                    beni a\u011fr\u0131     ", 0.375f, "r", 7 * 2 * 1000, 25 * 2 * 1000, "                    beni a\u011fr\u0131", 0.375f, 14, 50L, canvas);
        string("(\u0647\u0648) \u064a\u064f\u0648\u062c\u0650\u0639", "", "", "", 26f, 0.25f, 'o', 24, 16000, 31000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred, 2f, 0.25f + 0.125f + 0.125f + 0.125f + 0.125f, 9 * 2 * 1000, 33000, canvas);
        turk("                    beni a\u011frir ", 0.25f + 0.125f, "+", 2 * 11000, 11500 * 2, canvas);
        t_move("                    beni a\u011frir +", 0.375f, "s", 11 * 2 * 1000, 25 * 2 * 1000, "                    beni a\u011frir", 0.375f, 23, 50L, canvas);
        t_move("                    beni a\u011frir +sq", 0.375f, "n", 11 * 2 * 1000, 25 * 2 * 1000, "                    beni a\u011frirsi", 0.375f, 23, 50L, canvas);
        // This one ends at 15 * 2 * 1000 = 30000, earlier than the 50000 used by its neighbours.
        // Its last position is row 0.3125 rather than 0.375.
        t_move("                    beni a\u011frir +s", 0.375f, "q", 11 * 2 * 1000, 15 * 2 * 1000, "                    beni a\u011fr", 0.3125f, 23, 50L, canvas);
        dorduncu_L(26f, 0.25f + 0.125f + 0.125f, "ii", "                    beni a\u011frirs", 0.375f, 12500 * 2, 25 * 2 * 1000, canvas);
        turk("                    beni a\u011fr", 0.25f + 0.125f, "\u0131", 12500 * 2, canvas);
        string("(\u0623\u0646\u062a) \u062a\u064f\u0648\u062c\u0650\u0639", "", "", "", 26f, 0.25f, 'o', 24, 15500 * 2, 24000 * 2, canvas);
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : (\u0623\u0646\u062a\u064e) \u062a\u064f\u0648\u062c\u0650\u0639\u0646\u064a (\u0623\u0646\u0627)", "", "", "", 2f, 0.625f + 0.125f, 'b', 24, 33000, 41000, canvas);
        turk("                    ", 0.25f + 0.125f, "ben", 18500 * 2, 25 * 2 * 1000, canvas);
        string(ben, 20f, 0.25f, 'o', 24, 19500 * 2, 24000 * 2, canvas);

        string_blue(nudeef_leh_herf_almefuwlyeh, 2f, 0.625f + 0.125f, 20500 * 2, 25 * 2 * 1000, canvas);

        t_move("                    ben", 0.25f, "q", 44000, 47000, "                    ben", 0.25f + 0.125f, 44, 50L, 46000, 1000, canvas);
        turk("                    ben", 0.25f + 0.125f, "i", 47000, 25 * 2 * 1000, canvas);
        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0646\u064a", "", "", "", 22f, 0.25f, 'o', 24, 48000, 33750 * 2, canvas);

        // From here each string_turk is followed by an mp3 with the identical start time, for
        // example 25000 * 2 = 50000. Change both together or the sound drifts from the text.
        // Arabic text for a row starts 1000 to 1500 later on the same row.
        string_turk(canvas, "beni a\u011fr\u0131rs\u0131n", 2f, 0.25f, 0 + 26, 25000 * 2, 33750 * 2);
        mp3(R.raw.beniagrirsin, 25000 * 2);

        string_turk(canvas, "bizi a\u011fr\u0131rs\u0131n", 2f, 0.25f + 0.125f, 0 + 26, 26500 * 2, 33750 * 2);

        mp3(R.raw.biziagrirsin, 26500 * 2);
        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0646\u0627", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 27750 * 2, 33750 * 2, canvas);
        string_turk(canvas, "onu a\u011fr\u0131rs\u0131n\u0131z", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 28750 * 2, 33750 * 2);
        mp3(R.raw.onuagrirsiniz, 28750 * 2);

        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0648\u0647", "", "", "", 23f, 0.25f + 0.125f + 0.125f, 'o', 24, 30 * 2 * 1000, 33750 * 2, canvas);

        string_turk(canvas, "onlar\u0131 a\u011fr\u0131rs\u0131n\u0131z", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 31000 * 2, 33750 * 2);
        mp3(R.raw.onlariagrirsiniz, 31000 * 2);
        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0648\u0647\u064f\u0645", "", "", "", 24f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 32250 * 2, 33750 * 2, canvas);

        // Rows come in groups of four, from 0.25 to 0.625, and each group shares one end time. The
        // previous group ended at 33750 * 2 = 67500. This one ends at 43500 * 2 = 87000, and later
        // groups end at 106500, 144500, 164000, 183500 and 205000.
        string_turk(canvas, "onu a\u011fr\u0131r\u0131z", 2f, 0.25f, 0 + 26, 34000 * 2, 43500 * 2);
        mp3(R.raw.onuagririz, 34000 * 2);

        string("\u0646\u064f\u0648\u062c\u0650\u0639\u0647", "", "", "", 22f, 0.25f, 'o', 24, 35250 * 2, 43500 * 2, canvas);

        string_turk(canvas, "onlar\u0131 a\u011fr\u0131r\u0131z", 2f, 0.25f + 0.125f, 0 + 26, 36250 * 2, 43500 * 2);
        mp3(R.raw.onlariagririz, 36250 * 2);

        string("\u0646\u064f\u0648\u062c\u0650\u0639\u0647\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 37500 * 2, 43500 * 2, canvas);
        string_turk(canvas, "seni a\u011fr\u0131r\u0131m", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 38500 * 2, 43500 * 2);
        mp3(R.raw.seniagririm, 38500 * 2);

        string("\u0623\u064f\u0648\u062c\u0650\u0639\u064e\u0643", "", "", "", 22f, 0.25f + 0.125f + 0.125f, 'o', 24, 39750 * 2, 43500 * 2, canvas);
        string_turk(canvas, "sizi a\u011fr\u0131r\u0131m", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 40750 * 2, 43500 * 2);
        mp3(R.raw.siziagririm, 40750 * 2);

        string("\u0623\u064f\u0648\u062c\u0650\u0639\u0643\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 42 * 2 * 1000, 43500 * 2, canvas);


        string_turk(canvas, "onu a\u011fr\u0131r", 2f, 0.25f, 0 + 26, 43750 * 2, 53250 * 2);
        mp3(R.raw.onuagrir, 43750 * 2);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0647", "", "", "", 22f, 0.25f, 'o', 24, 45 * 2 * 1000, 53250 * 2, canvas);

        string_turk(canvas, "onlar\u0131 a\u011fr\u0131r", 2f, 0.25f + 0.125f, 0 + 26, 46 * 2 * 1000, 53250 * 2);
        mp3(R.raw.onlariagrir, 46 * 2 * 1000);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0647\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 47250 * 2, 53250 * 2, canvas);

        string_turk(canvas, "beni a\u011fr\u0131rlar", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 48250 * 2, 53250 * 2);
        mp3(R.raw.beniagrirlar, 48250 * 2);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0648\u0646\u0646\u064a", "", "", "", 22f, 0.25f + 0.125f + 0.125f, 'o', 24, 49500 * 2, 53250 * 2, canvas);


        string_turk(canvas, "bizi a\u011fr\u0131rlar", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 50500 * 2, 53250 * 2);
        mp3(R.raw.biziagrirlar, 50500 * 2);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0648\u0646\u0646\u0627", "", "", "", 22f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 51750 * 2, 53250 * 2, canvas);

        // This covers 53500 * 2 = 107000 to 63500 * 2 = 127000. The t_move below starts at 113000,
        // which is 56500 * 2, written as a plain literal.
        mak_Dwon("                    beni ", 0.375f, "a\u011f\u0131rlamak", "\u0627\u0644\u0625\u0633\u062a\u0636\u0627\u0641\u0629", "", "", "", 53500 * 2, 63500 * 2, "r", 0, 0, canvas);
        t_move("                    beni a\u011f\u0131rla     ", 0.375f, "r", 113000, 63500 * 2, "                    beni a\u011f\u0131rla", 0.375f, 113, 50L, canvas);
        string("(\u0647\u0648) \u064a\u0633\u062a\u0636\u064a\u0641", "", "", "", 26f, 0.25f, 'o', 24, 57500 * 2, 62500 * 2, canvas);

        turk("                    ", 0.25f + 0.125f, "ben", 58500 * 2, 63500 * 2, canvas);
        string(ben, 20f, 0.25f, 'o', 24, 59500 * 2, 62500 * 2, canvas);

        t_move("                    ben", 0.25f, "q", 121000, 124000, "                    ben", 0.25f + 0.125f, 121, 50L, 123000, 500 * 2, canvas);
        turk("                    ben", 0.25f + 0.125f, "i", 124000, 63500 * 2, canvas);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u064f\u0646\u064a", "", "", "", 22f, 0.25f, 'o', 24, 62500 * 2, 72250 * 2, canvas);


        string_turk(canvas, "beni a\u011f\u0131rlar", 2f, 0.25f, 0 + 26, 63500 * 2, 72250 * 2);
        mp3(R.raw.beniagirlar, 63500 * 2);


        string_turk(canvas, "bizi a\u011f\u0131rlar", 2f, 0.25f + 0.125f, 0 + 26, 65000 * 2, 72250 * 2);
        mp3(R.raw.biziagirlar, 65000 * 2);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u064f\u0646\u0627", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 66250 * 2, 72250 * 2, canvas);

        string_turk(canvas, "beni a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 67250 * 2, 72250 * 2);
        mp3(R.raw.beniagirlarlar, 67250 * 2);

        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u0646\u064a", "", "", "", 23f, 0.25f + 0.125f + 0.125f, 'o', 24, 68500 * 2, 72250 * 2, canvas);


        string_turk(canvas, "bizi a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 69500 * 2, 72250 * 2);
        mp3(R.raw.biziagirlarlar, 69500 * 2);

        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u0646\u0627", "", "", "", 24f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 70750 * 2, 72250 * 2, canvas);

        string_turk(canvas, "onu a\u011f\u0131rlar", 2f, 0.25f, 0 + 26, 72500 * 2, 82000 * 2);
        mp3(R.raw.onuagirlar, 72500 * 2);

        string("\u064a\u0633\u062a\u0636\u064a\u0641\u064f\u0647", "", "", "", 22f, 0.25f, 'o', 24, 73750 * 2, 82000 * 2, canvas);


        string_turk(canvas, "onlar\u0131 a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f, 0 + 26, 74750 * 2, 82000 * 2);
        mp3(R.raw.onlariagirlarlar, 74750 * 2);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 76000 * 2, 82000 * 2, canvas);


        string_turk(canvas, "seni a\u011f\u0131rlar\u0131m", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 77000 * 2, 82000 * 2);
        mp3(R.raw.seniagirlarim, 77000 * 2);


        string("\u0623\u0633\u062a\u0636\u064a\u0641\u064f\u0643", "", "", "", 22f, 0.25f + 0.125f + 0.125f, 'o', 24, 78250 * 2, 82000 * 2, canvas);


        string_turk(canvas, "sizi a\u011f\u0131rlar\u0131m", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 79250 * 2, 82000 * 2);
        mp3(R.raw.siziagirlarim, 79250 * 2);


        string("\u0623\u0633\u062a\u0636\u064a\u0641\u064f\u0643\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 80500 * 2, 82000 * 2, canvas);


        string_turk(canvas, "onu a\u011f\u0131rlar\u0131z", 2f, 0.25f, 0 + 26, 82250 * 2, 91750 * 2);
        mp3(R.raw.onuagirlariz, 82250 * 2);


        string("\u0646\u0633\u062a\u0636\u064a\u0641\u064f\u0647", "", "", "", 22f, 0.25f, 'o', 24, 83500 * 2, 91750 * 2, canvas);


        string_turk(canvas, "onlar\u0131 a\u011f\u0131rlar\u0131z", 2f, 0.25f + 0.125f, 0 + 26, 84500 * 2, 91750 * 2);
        mp3(R.raw.onlariagirlariz, 84500 * 2);
        string("\u0646\u0633\u062a\u0636\u064a\u0641\u064f\u0647\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 85750 * 2, 91750 * 2, canvas);


        string_turk(canvas, "onu a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 86750 * 2, 91750 * 2);
        mp3(R.raw.onuagirlarlar, 86750 * 2);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 23f, 0.25f + 0.125f + 0.125f, 'o', 24, 88000 * 2, 91750 * 2, canvas);


        string_turk(canvas, "onlar\u0131 a\u011f\u0131rlars\u0131n", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 89000 * 2, 91750 * 2);
        mp3(R.raw.onlariagirlarsin, 89000 * 2);


        string("\u062a\u0633\u062a\u0636\u064a\u0641\u064f\u0647\u0645", "", "", "", 24f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 90250 * 2, 91750 * 2, canvas);


        // The last group (rows 0.25 to 0.5) ends at 102500 * 2 = 205000. That equals the setNne
        // value at the top of this method.
        string_turk(canvas, "onu a\u011f\u0131rlamazs\u0131n\u0131z", 2f, 0.25f, 0 + 26, 92 * 2 * 1000, 102500 * 2);
        mp3(R.raw.onuagirlamazsiniz, 92 * 2 * 1000);


        string("\u0644\u0645 \u062a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 23f, 0.25f, 'o', 24, 93500 * 2, 102500 * 2, canvas);

        string_turk(canvas, "onu a\u011f\u0131rlar m\u0131s\u0131n\u0131z", 2f, 0.25f + 0.125f, 0 + 26, 94500 * 2, 102500 * 2);
        mp3(R.raw.onuagirlarmisiniz, 94500 * 2);


        string("\u0647\u0644 \u062a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 23f, 0.25f + 0.125f, 'o', 24, 96 * 2 * 1000, 102500 * 2, canvas);

        string_turk(canvas, "onu a\u011f\u0131rlamaz m\u0131s\u0131n\u0131z", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 97 * 2 * 1000, 102500 * 2);
        mp3(R.raw.onuagirlamazmisiniz, 97 * 2 * 1000);
        string("\u0623\u0644\u0645 \u062a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 26f, 0.25f + 0.125f + 0.125f, 'o', 24, 98500 * 2, 102500 * 2, canvas);


        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh, 2f, 0.6875f, 99500 * 2, 102500 * 2, canvas);
        // 100500 * 2 = 201000, which is 5000 before the finish_ value of 206000.
        time(100500 * 2, canvas);

    }
}
