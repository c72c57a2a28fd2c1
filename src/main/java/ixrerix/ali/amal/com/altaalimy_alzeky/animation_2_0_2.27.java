package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Timed animation scenes: each one draws text on the canvas and plays audio clips
 * at fixed points in time.
 */
public class animation_2_0_2 extends animation_2_0_1 {

    /**
     * The three times at the top move together: finish_ gets 1000 more than nne.setNne (42000 vs
     * 41000), and the title and header boxes run 2000 past finish_ (44000). If the scene length
     * changes, update all three, plus the end times of the lasting sentence lines (41000 here).
     */
    protected void adwat_alnefy4(Canvas canvas) {


        finish_(42000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(41000);

        // 1 * 1.5f / 24 = 0.0625. The header words below use 2 * 1.5f / 24 = 0.125, and their
        // glosses use 0.2f * 1.5f / 24 = 0.0125.
        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 44000, canvas, 0, 44000);

        // Header boxes for the three negation words
        Rect_S(1, 0.1375f, 8, 0.225f, 0, 44000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);

        // The boxes' first arguments step by 9 (1, 10, 19) with the same 8 after them. Each word's
        // first argument sits a little past its box's (3.5, 12, 21), so moving a box means moving
        // its two strings as well.
        Rect_S(10, 0.1375f, 8, 0.225f, 0, 44000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 44000, 1, 44000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 44000, canvas, 1, 44000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 44000, canvas, 1, 44000);

        string("\u062a\u0623\u062a\u064a \u0628\u0639\u062f \u0627\u0644\u0645\u064f\u0631\u0627\u062f \u0646\u064e\u0641\u064a\u0647\u064f", "", "", "", 16, 0.375f, 'b', 24, 3000, 6000, canvas);
        turk("               ", 0.75f, "Bu", 7000, 23000, canvas);
        string(bu, 14, 0.625f, 'o', 24, 9000, 15000, canvas);
        turk("               Bu ", 0.75f, "masa", 11000, 23000, canvas);
        string("\u0637\u0627\u0648\u0644\u0629", "", "", "", 19, 0.625f, 'o', 24, 13000, 15000, canvas);
        string("\u0647\u0630\u0647 \u0637\u0627\u0648\u0644\u0629", "", "", "", 15, 0.625f, 'o', 24, 15000, 17000, canvas);
        string("\u0647\u0630\u0647 \u0637\u0627\u0648\u0644\u0629", "", "", "", 15, 0.25f, 'w', 24, 17000, 41000, canvas);
        // 75 * 1.5f / 300 = 0.375, which is 0.125 below the 0.25 row of the line above. The
        // negated pair at 47–48 keeps the same 0.125 spacing (0.5 and 0.625).
        string_turk(canvas, "Bu masa", 2, 75 * 1.5f / 300, 26, 17000, 41000);

        // This window ends at 23000, the same time the full negated lines at 47–48 begin. Keep the
        // two times matched when retiming.
        t_move("               Bu masa ", 0.875f, "değil", 19000, 23000, "               Bu masa ", 0.75f, 19, 50L, canvas);
        string(degil, 24, 0.625f, 'o', 24, 21000, 23000, canvas);
        string("\u0647\u0630\u0647 \u0644\u064a\u0633\u062a \u0637\u0627\u0648\u0644\u0629", "", "", "", 15, 0.5f, 'w', 24, 23000, 41000, canvas);
        string_turk(canvas, "Bu masa değil", 2, 0.625f, 26, 23000, 41000);


        // Each sentence is spoken twice, 1500 ms after its speaker icon appears
        speaker(2, 0.25f, 24000, canvas);
        mp3(R.raw.bumasa, 24000 + 1500);

        speaker(2, 0.25f, 27500, canvas);
        mp3(R.raw.bumasa, 27500 + 1500);

        // The first pair of speakers sits on row 0.25, the affirmative sentence's row, and this
        // pair on 0.5, the negated sentence's row. Each clip matches the sentence on its row. All
        // audio starts after 23000, when both final sentences are already on screen.
        speaker(2, 0.5f, 31000, canvas);
        mp3(R.raw.bumasadegil, 31000 + 1500);

        speaker(2, 0.5f, 34500, canvas);
        mp3(R.raw.bumasadegil, 34500 + 1500);
    }

    /**
     * This scene uses the same layout as adwat_alnefy4 with longer times: finish_ 48000, setNne
     * 47000, and the header to 50000.
     */
    protected void adwat_alnefy5(Canvas canvas) {


        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);

        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 50000, canvas, 0, 50000);

        Rect_S(1, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);

        Rect_S(10, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 50000, 0, 50000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);

        string("\u0648 \u0642\u062f \u062a\u062d\u062f\u064e\u0651\u062b\u0646\u0627 \u0639\u0646\u0647\u0627 \u0641\u064a \u062f\u0631\u0633 \u0627\u0644\u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0634\u062e\u0635\u064a\u064e\u0651\u0629", "", "", "", 11, 0.375f, 'b', 24, 1000, 5000, canvas);

        turk("               Sen ", 0.75f, "hasta", 6000, 27000, canvas);
        string("\u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 8000, 14000, canvas);

        t_move("               ", 0.875f, "Sen", 10000, 27000, "               ", 0.75f, 10, 50L, canvas);
        t_move("               Sen hasta", 0.875f, "sqn", 10000, 13000, "               Sen hasta", 0.75f, 10, 50L, 12000, 1000, canvas);
        turk("               Sen hasta", 0.75f, "sın", 13000, 18000, canvas);

        string("\u0623\u0646\u062a \u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 14000, 16000, canvas);

        string("\u0623\u0646\u062a \u0645\u0631\u064a\u0636", "", "", "", 15, 0.25f, 'w', 24, 16000, 47000, canvas);

        string_turk(canvas, "Sen hastasın", 2, 75 * 1.5f / 300, 26, 16000, 47000);

        // This starts at 18000, where the "sın" window at 95 ends. Its 25000 end is where "sin"
        // begins at 105, so the suffix windows follow each other with no gap.
        t_move("               Sen hasta", 0.75f, "sqn", 18000, 25000, "               Sen hasta değil", 0.75f, 18, 100L, 24000, 1000, canvas);
        t_move("               Sen hasta ", 0.625f, "değil", 21000, 27000, "               Sen hasta ", 0.75f, 22, 50L, canvas);
        turk("               Sen hasta değil", 0.75f, "sin", 25000, 27000, canvas);

        string("\u0623\u0646\u062a \u0644\u0633\u062a\u064e \u0645\u0631\u064a\u0636", "", "", "", 15, 0.5f, 'w', 24, 27000, 47000, canvas);
        string_turk(canvas, "Sen hasta değilsin", 2, 0.625f, 26, 27000, 47000);


        speaker(2, 0.25f, 29000, canvas);
        mp3(R.raw.senhastasin, 29000 + 1500);

        speaker(2, 0.25f, 32500, canvas);
        mp3(R.raw.senhastasin, 32500 + 1500);

        speaker(2, 0.5f, 36000, canvas);
        mp3(R.raw.senhastadegilsin, 36000 + 1500);

        // This pair is 4000 ms after the previous one instead of 3500. The last clip starts at
        // 41500, before the sentences end at 47000.
        speaker(2, 0.5f, 40000, canvas);
        mp3(R.raw.senhastadegilsin, 40000 + 1500);
    }

    /**
     * This scene has the same timing frame as adwat_alnefy5 (48000 / 47000 / 50000). The word is
     * built in steps before its negation: "a" from 7000, then "y" from 9000, then "ım" from 13000.
     */
    protected void adwat_alnefy6(Canvas canvas) {


        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);

        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 50000, canvas, 0, 50000);

        Rect_S(1, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);

        Rect_S(10, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 50000, 0, 50000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);

        turk("               Ben ", 0.75f, "hasta", 1000, 27000, canvas);
        string("\u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 3000, 14000, canvas);

        t_move("               ", 0.875f, "Ben", 5000, 27000, "               ", 0.75f, 5, 50L, canvas);
        t_move("               Ben hastay", 0.875f, "qm", 5000, 13000, "               Ben hastay", 0.75f, 5, 50L, 12000, 1000, 0,7000, true,false,canvas);
        turk("               Ben hast", 0.75f, "a", 7000, 10000,  0,  0, false,0,7000,canvas);
        t_move("               Ben hasta", 0.875f, "y", 9000, 18000, "               Ben hasta", 0.75f, 10, 50L, canvas);
        turk("               Ben hastay", 0.75f, "ım", 13000, 18000, canvas);

        string("\u0623\u0646\u0627 \u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 14000, 16000, canvas);

        string("\u0623\u0646\u0627 \u0645\u0631\u064a\u0636", "", "", "", 15, 0.25f, 'w', 24, 16000, 47000, canvas);

        string_turk(canvas, "Ben hastayım", 2, 75 * 1.5f / 300, 26, 16000, 47000);

        // This starts at 18000, where the "ım" window at 154 ends, and gives way at 25000 to "im"
        // at 164.
        t_move("               Ben hastay", 0.75f, "qm", 18000, 25000, "               Ben hasta değil", 0.75f, 18, 100L, 24000, 1000, canvas);
        t_move("               Ben hasta ", 0.625f, "değil", 21000, 27000, "               Ben hasta ", 0.75f, 22, 50L, canvas);
        turk("               Ben hasta değil", 0.75f, "im", 25000, 27000, canvas);

        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u0631\u064a\u0636", "", "", "", 15, 0.5f, 'w', 24, 27000, 47000, canvas);
        string_turk(canvas, "Ben hasta değilim", 2, 0.625f, 26, 27000, 47000);


        speaker(2, 0.25f, 29000, canvas);
        mp3(R.raw.benhastayim, 29000 + 1500);

        speaker(2, 0.25f, 32500, canvas);
        mp3(R.raw.benhastayim, 32500 + 1500);

        speaker(2, 0.5f, 36000, canvas);
        mp3(R.raw.benhastadegilim, 36000 + 1500);

        speaker(2, 0.5f, 40000, canvas);
        mp3(R.raw.benhastadegilim, 40000 + 1500);
    }

    /**
     * This is a shorter scene: finish_ 44000, setNne 43000, and the header to 46000. The negated
     * sentence is complete at 23000, and audio starts at 25000 + 1500.
     */
    protected void adwat_alnefy7(Canvas canvas) {


        finish_(44000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(43000);

        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 46000, canvas, 0, 46000);

        Rect_S(1, 0.1375f, 8, 0.225f, 0, 46000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);

        Rect_S(10, 0.1375f, 8, 0.225f, 0, 46000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 46000, 0, 46000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 46000, canvas, 0, 46000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 46000, canvas, 0, 46000);

        turk("               Siz ", 0.75f, "iyi", 1000, 23000, canvas);
        string("\u062c\u064a\u0650\u0651\u062f", "", "", "", 19, 0.625f, 'o', 24, 3000, 10000, canvas);

        t_move("               ", 0.875f, "Siz", 5000, 23000, "               ", 0.75f, 5, 50L, canvas);
        t_move("               Siz iyi", 0.875f, "sqnqz", 5000, 8000, "               Siz iyi", 0.75f, 5, 50L, 7000, 1000, canvas);
        turk("               Siz iyi", 0.75f, "siniz", 8000, 14000, canvas);

        string("\u0623\u0646\u062a\u0645 \u062c\u064a\u0650\u0651\u062f\u0648\u0646", "", "", "", 18, 0.625f, 'o', 24, 10000, 12000, canvas);

        string("\u0623\u0646\u062a\u0645 \u062c\u064a\u0650\u0651\u062f\u0648\u0646", "", "", "", 15, 0.25f, 'w', 24, 12000, 43000, canvas);

        string_turk(canvas, "Siz iyisiniz", 2, 75 * 1.5f / 300, 26, 12000, 43000);

        t_move("               Siz iyi", 0.75f, "sqnqz", 14000, 21000, "               Siz iyi değil", 0.75f, 14, 100L, 20000, 1000, canvas);
        t_move("               Siz iyi ", 0.625f, "değil", 17000, 23000, "               Siz iyi ", 0.75f, 18, 50L, canvas);
        turk("               Siz iyi değil", 0.75f, "siniz", 21000, 23000, canvas);

        string("\u0623\u0646\u062a\u0645 \u0644\u0633\u062a\u064f\u0645 \u062c\u064a\u0650\u0651\u062f\u0648\u0646", "", "", "", 15, 0.5f, 'w', 24, 23000, 43000, canvas);
        string_turk(canvas, "Siz iyi değilsiniz", 2, 0.625f, 26, 23000, 43000);

        speaker(2, 0.25f, 25000, canvas);
        mp3(R.raw.siziyisiniz, 25000 + 1500);

        speaker(2, 0.25f, 28500, canvas);
        mp3(R.raw.siziyisiniz, 28500 + 1500);

        speaker(2, 0.5f, 32000, canvas);
        mp3(R.raw.siziyidegilsiniz, 32000+ 1500);

        speaker(2, 0.5f, 36000, canvas);
        mp3(R.raw.siziyidegilsiniz, 36000+ 1500);
    }

}
