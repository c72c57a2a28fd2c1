package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Three scenes drawn on the given canvas, each element tied to a start and end time on one clock.
 * In each scene finish_ gets T, nne.setNne gets T minus 1000 and the lasting headers end at T plus
 * 2000 (64000, 63000, 66000 here).
 */
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * First scene. The later scenes redraw its headers at the same x and y from time 0, so
     * changing a coordinate here means changing it there as well.
     */
    protected void sar_ve_munzuo1(Canvas canvas) {
        // Keep 63000 and every 66000 end below in step with this value when the scene is
        // lengthened.
        finish_(64000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(63000);
        // Here the char comes before the int; in the other scenes the int comes first, which Java
        // can only resolve to a different string_direct overload.
        string_direct(sar, 13.0f, 0.0625f, 'r', 35, 500, canvas, 0, 66000);
        string(fy_allughah_alturkyyeh, 17.0f, 0.25f, 'b', 24, 2500, 15000, canvas);
        // The lines of one block share an end time (15000) and step down the screen at 0.25,
        // 0.375, 0.5 and 0.75, appearing one after another.
        string("(/\u0635\u0627\u0631\u064e/ \u0645\u0639 \u0627\u0644\u0623\u0633\u0645\u0627\u0621)", "", "", "",
                16.0f, 0.375f, 'b', 24, 5000, 15000, canvas);
        string("\u0647\u064a \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0635\u064a\u063a\u0629 \u0645\u0646 \u062b\u0644\u0627\u062b\u0629 \u0623\u062d\u0631\u0641",
                "", "", "", 12.0f, 0.5f, 'b', 24, 7500, 15000, canvas);
        string("\u062a\u064f\u0636\u0627\u0641 \u0627\u0644\u0649 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0645",
                "", "", "", 16.0f, 0.75f, 'b', 24, 12000, 15000, canvas);
        Rect_S(2.0f, 0.05f, 10.0f, 0.15f, 19000, 66000, 0, 66000, canvas);
        // The leading spaces act as the horizontal offset. The seven-space prefix is reused
        // exactly by turk below and as the source prefix in the later scenes, so the space counts
        // must stay identical.
        t_move("                     ", 0.625f, "dqr", 10500, 66000, "       +", 0.05f, 15, 100L, canvas);
        string_direct("isem", 3.0f, 0.05f, 'w', 26, 18000, canvas, 0, 66000);
        turk("       ", 0.05f, "+", 18300, 66000, canvas);
        Rect_S(23.0f, 0.05f, 15.0f, 0.15f, 21000, 66000, 0, 66000, canvas);
        string_direct(munzo, 39.0f, 0.0625f, 'r', 35, 22000, canvas, 0, 66000);
        string("\u0625\u0630\u0627 \u0630\u0647\u0628\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u0631\u0643\u064a",
                "", "", "", 13.5f, 0.25f, 'b', 24, 24000, 38000, canvas);
        string("\u0648\u0628\u062d\u062b\u0646\u0627 \u0639\u0646 \u0645\u0639\u0646\u0649 \u0643\u0644\u0645\u0629 /\u0645\u064f\u0646\u0630\u064f/",
                "", "", "", 14.0f, 0.375f, 'b', 24, 27000, 38000, canvas);
        string("\u0641\u0625\u0646\u0646\u0627 \u0646\u062c\u062f \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                "", "", "", 16.0f, 0.5f, 'b', 24, 30000, 38000, canvas);
        string("\u0648\u0644\u0643\u0646 \u0647\u0630\u0627 \u0644\u0627 \u064a\u0643\u0641\u064a", "", "", "", 18.0f,
                0.75f, 'r', 24, 34500, 38000, canvas);
        string("\u064a\u0648\u062c\u062f \u0646\u0645\u0637\u064a\u0646 \u0644\u0644\u062a\u0639\u0627\u0645\u064f\u0644 \u0645\u0639 \u0643\u0644\u0645\u0629 /\u0645\u064f\u0646\u0630\u064f/ \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629",
                "", "", "", 9.0f, 0.25f, 'b', 24, 38000, 57000, canvas);
        string("\u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0623\u0648\u0644 : /\u0645\u0639 \u0627\u0644\u0623\u0641\u0639\u0627\u0644/ \u0648 \u0644\u0647 \u062f\u0631\u0633 \u062e\u0627\u0635 \u0641\u064a \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u064f\u062a\u0642\u062f\u0645\u0629",
                "", "", "", 6.0f, 0.375f, 'b', 24, 42000, 57000, canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0630\u064a \u0633\u0646\u062f\u0631\u0633\u0647 \u0627\u0644\u0622\u0646 : \u0641\u0647\u0648 /\u0645\u0639 \u0627\u0644\u0623\u0633\u0645\u0627\u0621/",
                "", "", "", 11.0f, 0.5f, 'b', 24, 46000, 57000, canvas);
        string("\u0648 \u064a\u0643\u0648\u0646 \u0628\u0625\u0636\u0627\u0641\u0629 \u062d\u0631\u0641 \u0627\u0644\u062c\u0631 /\u0645\u0650\u0646/ \u0627\u0644\u0649 \u0627\u0644\u0625\u0633\u0645",
                "", "", "", 13.0f, 0.75f, 'b', 24, 49500, 57000, canvas);
        string("\u0642\u0628\u0644 \u0648\u0636\u0639 \u0643\u0644\u0645\u0629 /\u0645\u064f\u0646\u0630\u064f/", "",
                "", "", 19.0f, 0.875f, 'b', 24, 53000, 57000, canvas);
        t_move("                     ", 0.625f, "beri", 32500, 66000, "                            +dwn ", 0.05f, 57,
                100L, canvas);
        string_direct("isem", 24.0f, 0.05f, 'w', 26, 60000, canvas, 0, 66000);
        turk("                            ", 0.05f, "+", 60300, 66000, canvas);
        turk("                            +", 0.05f, "dwn", 61000, 66000, canvas);
    }

    protected void sar_ve_munzuo2(Canvas canvas) {
        finish_(98000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(97000);
        string_direct(sar, 13.0f, 0.0625f, 35, 'r', 100000, canvas, 0, 100000);
        string_direct(munzo, 39.0f, 0.0625f, 35, 'r', 100000, canvas, 0, 100000);
        Rect_S(2.0f, 0.05f, 10.0f, 0.15f, 0, 100000, 0, 100000, canvas);
        Rect_S(23.0f, 0.05f, 15.0f, 0.15f, 0, 100000, 0, 100000, canvas);
        string_direct("isem", 3.0f, 0.05f, 26, 'w', 100000, canvas, 0, 100000);
        string_direct("isem", 24.0f, 0.05f, 26, 'w', 100000, canvas, 0, 100000);
        // In every t_move the int after the destination y falls inside the start–end window read
        // in thousands (14 inside 0–17000 here). Keep it inside when shifting a window.
        t_move("       ", 0.05f, "+dqr", 0, 17000, "            Yedi sene", 0.625f, 14, 100L, canvas);
        string("\u0635\u0627\u0631 \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a \u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c",
                "", "", "", 16.0f, 0.25f, 'w', 24, 1000, 97000, canvas);
        turk("            ", 0.625f, "Yedi", 4000, 76000, canvas);
        // Each caption ends at the time the next one starts (12000 here), so they swap with no gap
        // or overlap. Move both ends together.
        string("\u0633\u0628\u0639\u0629", "", "", "", 12.0f, 0.5f, 'o', 24, 6000, 12000, canvas);
        turk("            Yedi ", 0.625f, "sene", 8000, 76000, canvas);
        string("\u0633\u0646\u0629", "", "", "", 17.0f, 0.5f, 'o', 24, 10000, 12000, canvas);
        string("\u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 13.0f, 0.5f, 'o', 24, 12000, 25000,
                canvas);
        // The three pieces of "dqr" start at 17000, when the template move above ends. "q" rises
        // to y 0.5625, just above the word line at 0.625. It leaves at 24000, while dorduncu_L
        // shows the vowel "e" in its slot from 19000.
        t_move("            Yedi sene+", 0.625f, "d", 17000, 56000, "            Yedi sene", 0.625f, 17, 50L, canvas);
        t_move("            Yedi sene+dq", 0.625f, "r", 17000, 56000, "            Yedi senedi", 0.625f, 17, 50L,
                canvas);
        t_move("            Yedi sene+d", 0.625f, "q", 17000, 24000, "            Yedi sen", 0.5625f, 17, 50L, canvas);
        dorduncu_L(14.0f, 0.75f, "e", "            Yedi sened", 0.625f, 19000, 56000, canvas);
        turk("            Yedi sen", 0.625f, "e", 19000, canvas);
        string("\u0635\u0627\u0631 \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 13.0f, 0.5f, 'o', 24,
                25000, 58000, canvas);
        turk("            Yedi senedir ", 0.625f, "evli", 27000, 60000, canvas);
        string("\u0645\u062a\u0632\u0648\u062c", "", "", "", 25.0f, 0.5f, 'o', 24, 29000, 50000, canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred, 2.0f, 0.75f, 31000, 52000, canvas);
        turk("            Yedi senedir evli ", 0.625f, "+", 34000, 35000, canvas);
        // "m" lands after "evliyi", which leaves room for the "i" from dorduncu_L at 37000 and the
        // "y" from herf_hymayeh at 44000.
        t_move("            Yedi senedir evli +q", 0.625f, "m", 34000, 60000, "            Yedi senedir evliyi", 0.625f,
                35, 50L, canvas);
        t_move("            Yedi senedir evli +", 0.625f, "q", 34000, 42000, "            Yedi senedir evl", 0.5625f,
                35, 50L, canvas);
        dorduncu_L(22.0f, 0.75f, "i", "            Yedi senedir evliy", 0.625f, 37000, 60000, 0, 0, true, true, true,
                canvas);
        turk("            Yedi senedir evl", 0.625f, "i", 37000, canvas, true);
        herf_hymayeh("            Yedi senedir evli", 0.625f, 24.0f, with_demeer_alshekhsy_put_herf_hymayeh, "y", 44000,
                60000, true, canvas);
        string("\u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c", "", "", "", 26.0f, 0.5f, 'o', 24, 50000, 60000,
                canvas);
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : /\u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c \u0645\u064f\u0646\u0630\u064f \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a/",
                "", "", "", 2.0f, 0.75f, 'b', 24, 52000, 76000, canvas);
        // Moving "dir" down to y 0.75 during 56000–57000 clears it before "evliyim" moves at 60000
        // to follow "den beri".
        t_move("            Yedi sene", 0.625f, "dir", 56000, 57000, "            Yedi sene", 0.75f, 56, 50L, canvas);
        string("\u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 13.0f, 0.5f, 'o', 24, 58000, 73000,
                canvas);
        t_move("            Yedi senedir ", 0.625f, "evliyim", 60000, 65000, "            Yedi sene+den beri ", 0.625f,
                60, 75L, canvas);
        string("\u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c", "", "", "", 31.0f, 0.5f, 'o', 24, 60000, 76000,
                canvas);
        // The second template, "+dwn beri" from the 28-space prefix at y 0.05, reaches the word at
        // 65000, when the pieces below take over. "w" plays the part "q" had in the first suffix,
        // and ikinci_L supplies the "e".
        t_move("                            ", 0.05f, "+dwn beri", 0, 65000, "            Yedi sene", 0.625f, 62, 100L,
                canvas);
        t_move("            Yedi sene+", 0.625f, "d n", 65000, 76000, "            Yedi sene", 0.625f, 65, 50L, canvas);
        t_move("            Yedi sene+d n ", 0.625f, "beri evliyim", 65000, 76000, "            Yedi seneden ", 0.625f,
                73, 50L, canvas);
        t_move("            Yedi sene+d", 0.625f, "w", 65000, 72000, "            Yedi sen", 0.5625f, 65, 50L, canvas);
        ikinci_L(12.0f, 0.75f, "e", "            Yedi sened", 0.625f, 67000, 76000, canvas);
        turk("            Yedi sen", 0.625f, "e", 67000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 16.0f,
                0.5f, 'o', 24, 73000, 76000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a \u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c",
                "", "", "", 16.0f, 0.5f, 'w', 24, 76000, 97000, canvas);
        // Both sentences stay until 97000, the setNne value. Each recording plays twice,
        // alternating. A speaker drawn 0.125 above its sentence (0.25 over 0.375, 0.5 over 0.625)
        // appears 1500 before that recording starts.
        string_turk(canvas, "Yedi senedir evliyim", 2.0f, 0.375f, 26, 76000, 97000);
        string_turk(canvas, "Yedi seneden beri evliyim", 2.0f, 0.625f, 26, 76000, 97000);
        speaker(2.0f, 0.25f, 77000, canvas);
        // R.raw ids name Android raw resources, so these files must exist under res/raw.
        mp3(R.raw.yedisenedirevliyim, 78500);
        speaker(2.0f, 0.5f, 81000, canvas);
        mp3(R.raw.yedisenedenberievliyim, 82500);
        speaker(2.0f, 0.25f, 85500, canvas);
        mp3(R.raw.yedisenedirevliyim, 87000);
        speaker(2.0f, 0.5f, 89500, canvas);
        mp3(R.raw.yedisenedenberievliyim, 91000);
    }

    /**
     * Same layout as the second scene, with a prefix one space shorter (11 instead of 12) and a
     * window 12000 longer (finish_ 110000).
     */
    protected void sar_ve_munzuo3(Canvas canvas) {
        finish_(110000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(109000);
        string_direct(sar, 13.0f, 0.0625f, 35, 'r', 112000, canvas, 0, 112000);
        string_direct(munzo, 39.0f, 0.0625f, 35, 'r', 112000, canvas, 0, 112000);
        Rect_S(2.0f, 0.05f, 10.0f, 0.15f, 0, 112000, 0, 112000, canvas);
        Rect_S(23.0f, 0.05f, 15.0f, 0.15f, 0, 112000, 0, 112000, canvas);
        string_direct("isem", 3.0f, 0.05f, 26, 'w', 112000, canvas, 0, 112000);
        string_direct("isem", 24.0f, 0.05f, 26, 'w', 112000, canvas, 0, 112000);
        t_move("       ", 0.05f, "+dqr", 0, 24000, "           G\u00fcnler", 0.625f, 21, 100L, canvas);
        string("\u0635\u0627\u0631 \u0623\u064a\u0627\u0645 \u0648 \u0647\u0648 \u064a\u062f\u0631\u0633", "", "", "",
                17.0f, 0.25f, 'w', 24, 1000, 109000, canvas);
        turk("           ", 0.625f, "G\u00fcn", 4000, 86000, canvas);
        string("\u064a\u0648\u0645", "", "", "", 12.0f, 0.5f, 'o', 24, 6000, 19000, canvas);
        string_blue(nudeef_seeghet_aljemya, 2.0f, 0.75f, 8000, 21000, canvas);
        turk("           G\u00fcn ", 0.625f, "+", 10000, 11000, canvas);
        t_move("           G\u00fcn +", 0.625f, "l r", 10000, 86000, "           G\u00fcn", 0.625f, 11, 50L, canvas);
        t_move("           G\u00fcn +l", 0.625f, "w", 10000, 18000, "           G", 0.55f, 11, 50L, canvas);
        ikinci_L(2.0f, 0.75f, "uu", "           G\u00fcnl", 0.625f, 13000, 86000, canvas);
        turk("           G", 0.625f, "\u00fc", 13000, canvas);
        string("\u0623\u064a\u0627\u0645", "", "", "", 13.0f, 0.5f, 'o', 24, 19000, 32000, canvas);
        t_move("           G\u00fcnler+", 0.625f, "d", 24000, 67000, "           G\u00fcnler", 0.625f, 24, 50L, canvas);
        t_move("           G\u00fcnler+dq", 0.625f, "r", 24000, 67000, "           G\u00fcnlerdi", 0.625f, 24, 50L,
                canvas);
        t_move("           G\u00fcnler+d", 0.625f, "q", 24000, 31000, "           G\u00fcnl", 0.5625f, 24, 50L, canvas);
        dorduncu_L(9.0f, 0.75f, "e", "           G\u00fcnlerd", 0.625f, 26000, 67000, canvas);
        turk("           G\u00fcnl", 0.625f, "e", 26000, canvas);
        string("\u0635\u0627\u0631 \u0623\u064a\u0627\u0645", "", "", "", 13.0f, 0.5f, 'o', 24, 32000, 69000, canvas);
        turk("           G\u00fcnlerden ", 0.625f, "ders", 34000, 70000, canvas);
        string("\u062f\u0631\u0633", "", "", "", 22.0f, 0.5f, 'o', 24, 36000, 59000, canvas);
        string_blue(put_fiil, 2.0f, 0.75f, 38000, 45000, canvas);
        mak_Dwon("           G\u00fcnlerden ders ", 0.625f, "\u00e7al\u0131\u015fmak",
                "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", 40000, 70000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2.0f, 0.75f, 45000, 63000, canvas);
        turk("           G\u00fcnlerden ders \u00e7al\u0131\u015f ", 0.625f, "+", 48000, 49000, canvas);
        t_move("           G\u00fcnlerden ders \u00e7al\u0131\u015f +q", 0.625f, "yor", 48000, 70000,
                "           G\u00fcnlerden ders \u00e7al\u0131\u015fi", 0.625f, 49, 50L, canvas);
        t_move("           G\u00fcnlerden ders \u00e7al\u0131\u015f +", 0.625f, "q", 48000, 56000,
                "           G\u00fcnlerden ders \u00e7al", 0.5625f, 49, 50L, canvas);
        dorduncu_L(26.0f, 0.75f, "ii", "           G\u00fcnlerden ders \u00e7al\u0131\u015f", 0.625f, 51000, 70000,
                canvas);
        turk("           G\u00fcnlerden ders \u00e7al", 0.625f, "\u0131", 51000, canvas);
        string("(\u0647\u0648) \u064a\u0634\u062a\u063a\u0644", "", "", "", 28.0f, 0.5f, 'o', 24, 57000, 59000, canvas);
        string("(\u0647\u0648) \u064a\u0634\u062a\u063a\u0644 \u062f\u0631\u0633", "", "", "", 23.0f, 0.5f, 'o', 24,
                59000, 61000, canvas);
        string("(\u0647\u0648) \u064a\u062f\u0631\u0633", "", "", "", 24.0f, 0.5f, 'o', 24, 61000, 70000, canvas);
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : /\u0645\u064f\u0646\u0630\u064f \u0623\u064a\u0627\u0645 \u0648 \u0647\u0648 \u064a\u062f\u0631\u0633/",
                "", "", "", 2.0f, 0.75f, 'b', 24, 63000, 86000, canvas);
        t_move("           G\u00fcnler", 0.625f, "dir", 67000, 68000, "           G\u00fcnler", 0.75f, 67, 50L, canvas);
        string("\u0623\u064a\u0627\u0645", "", "", "", 13.0f, 0.5f, 'o', 24, 69000, 83000, canvas);
        string("(\u0647\u0648) \u064a\u062f\u0631\u0633", "", "", "", 28.0f, 0.5f, 'o', 24, 70000, 86000, canvas);
        t_move("           G\u00fcnlerden ", 0.625f, "ders \u00e7al\u0131\u015f\u0131yor", 70000, 86000,
                "           G\u00fcnlerden beri  ", 0.625f, 70, 75L, canvas);
        t_move("                            ", 0.05f, "+dwn beri", 0, 75000, "           G\u00fcnler", 0.625f, 72, 100L,
                canvas);
        t_move("           G\u00fcnler+", 0.625f, "d n beri", 75000, 86000, "           G\u00fcnler", 0.625f, 75, 50L,
                canvas);
        t_move("           G\u00fcnler+d", 0.625f, "w", 75000, 82000, "           G\u00fcnl", 0.5625f, 75, 50L, canvas);
        ikinci_L(7.0f, 0.75f, "e", "           G\u00fcnlerd", 0.625f, 77000, 86000, canvas);
        turk("           G\u00fcnl", 0.625f, "e", 77000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0623\u064a\u0627\u0645", "", "", "", 16.0f, 0.5f, 'o', 24, 83000,
                86000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0623\u064a\u0627\u0645 \u0648 \u0647\u0648 \u064a\u062f\u0631\u0633",
                "", "", "", 16.0f, 0.5f, 'w', 24, 86000, 109000, canvas);
        string_turk(canvas, "G\u00fcnlerdir ders \u00e7al\u0131\u015f\u0131yor", 2.0f, 0.375f, 26, 86000, 109000);
        string_turk(canvas, "G\u00fcnlerden beri ders \u00e7al\u0131\u015f\u0131yor", 2.0f, 0.625f, 26, 86000, 109000);
        // Same speaker and recording pattern as the second scene: 1500 between each speaker and
        // its sound, and each recording played twice.
        speaker(2.0f, 0.25f, 87000, canvas);
        mp3(R.raw.gunlerdirderscalisiyor, 88500);
        speaker(2.0f, 0.5f, 91500, canvas);
        mp3(R.raw.gunlerdenberiderscalisiyor, 93000);
        speaker(2.0f, 0.25f, 96500, canvas);
        mp3(R.raw.gunlerdirderscalisiyor, 98000);
        speaker(2.0f, 0.5f, 101000, canvas);
        mp3(R.raw.gunlerdenberiderscalisiyor, 102500);
    }
}
