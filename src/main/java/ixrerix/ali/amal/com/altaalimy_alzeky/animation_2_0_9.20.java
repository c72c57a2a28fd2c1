package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/*
 * Two scene routines that draw text, shapes and timed cues to a canvas.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Draws one scene on a fixed timeline anchored by back, 67000. finish_ gets back - 2000
     * (65000) and nne gets back - 3000 (64000). Changing back means moving those two values as
     * well, the same way syaghet_altaaddy10 pairs 164000 with 162000 and 161000.
     */
    protected void syaghet_altaaddy11(Canvas canvas) {
        // Every back + 0 * 2 * 1000 below always equals back, 67000, because the 0 * 2 * 1000 term
        // is zero. So all those arguments follow back when it changes.
        int back = 67000;
        finish_(65000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 64000 is also the end value passed to Rect_close, string_move_wid and the last ke_gum_2
        // window, and the closing string cues end there too. Keep these equal to it.
        nne.setNne(64000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, 0.03125f, 32, 'r', back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);

        // In this scene the value 21 goes on this first group of rectangles, lines and labels. The
        // dqr label in the group passes 23 * 1000, two above that 21. syaghet_altaaddy10 puts its
        // 33 on the zo_1_part group instead.
        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        Rect_S(1, 0.0875f, 13, 0.2f, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', back + 0 * 2 * 1000, canvas, 21, back + 0 * 2 * 1000);
        string_direct(zo_2_part, 2, 0.225f, 22, 'b', back + 0 * 2 * 1000, canvas, 21, back + 0 * 2 * 1000);
        Rect_S(10, 0.35f, 4, 0.45f, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        Line(1, 0.45f, 10, 0, back + 0 * 2 * 1000, 21, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.35f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.35f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, 21);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, back + 0 * 2 * 1000, 0, 21, 23 * 1000, 1 * 1000, canvas);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, 21, back + 0 * 2 * 1000);

        Rect_S(10, 0.475f, 2.5f, 0.575f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(1, 0.575f, 10, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.475f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.475f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil r l + ", 0.475f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        string_direct(zo_1_part, 18, 0.15f, 22, 'b', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(29.5f, 0.275f, 4, 0.375f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(16, 0.375f, 15, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                ", 0.275f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                Fiil ", 0.275f, "k t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                Fiil k t ç ş + ", 0.275f, "dqr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);


        Rect_S(29.5f, 0.4f, 3, 0.5f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(18, 0.5f, 13, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                  ", 0.4f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil ", 0.4f, "t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil t ç ş + ", 0.4f, "qr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(29.5f, 0.525f, 3, 0.625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(22, 0.625f, 9, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                      ", 0.525f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil ", 0.525f, "k +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(35, 0.2125f, 14, 0.4375f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);

        Rect_S(35.5f, 0.15f, 13, 0.2625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, 0.15f, 22, 'w', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                                      ", 0.3125f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil ", 0.3125f, "+", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        // Rect_close and string_move_wid both take 29 here, and syaghet_altaaddy10 pairs them with
        // 48. Keep each pair the same.
        Rect_close(1 * 1000, 64000, 29, canvas);
        string_move_wid("\u0647\u0630\u0627 \u062e\u064e\u0628\u064e\u0631 \u0623\u0641\u0631\u064e\u062d\u064e \u0643\u062b\u064a\u0631\u0627\u064b \u0643\u0644 \u0634\u062e\u0635",
                "", "", "", 15, 0.03125f, 2000, 64000, 0.3125f, 29, canvas);

        // From here on the cues use absolute start and end values on the same scale as back, e.g.
        // 6000 to 31000.
        mak_D_sevin("                      ", 0.8125f, 6000, 31000, "r", canvas);
        kishi_eky("                      sevin", 0.8125f, "dq", "di", true, 'x', 11000, 17000, canvas);

        string("\u0641\u064e\u0631\u0650\u062d\u064e", "", "", "", 21, 0.6875f, 'o', 24, 15000, 27000, canvas);
        // In every t_move call in this file, the int after the target row equals the start divided
        // by 1000: 17000 gives 17, 24000 gives 24, 31000 gives 31. Keep them in step when moving a
        // start.
        t_move("                      sevin", 0.8125f, "di", 17000, 31000, "                      sevindir", 0.8125f, 17, 50, canvas);
        turk("                      ", 0.8125f, "sevin", 18000, canvas);
        t_move(" Fiil r l + ", 0.35f, "dir", 24000, 31000, "                      sevin", 0.8125f, 24, 100, canvas);


        // This cue starts at 27000, where the cue of the same style above ends, so the two hand
        // over without a gap.
        string("\u0623\u0641\u0631\u064e\u062d\u064e", "", "", "", 21, 0.6875f, 'o', 24, 27000, 31000, canvas);
        t_move("                      ", 0.8125f, "sevindirdi", 31000, 50000, "          Bu haber herkesi çok ", 0.625f, 31, 75, canvas);

        string("\u0623\u0641\u0631\u064e\u062d\u064e", "", "", "", 33, 0.5f, 'o', 24, 32500, 64000, canvas);
        // The words of the sentence enter at 34000, 39000 and 46000, and each one ends at 50000.
        // That is the moment the t_move above ends and ke_gum_2 begins.
        ke_in("          ", 0.625f, "Bu", false, 'u', 34000, 50000, canvas);
        ke_in("          Bu ", 0.625f, "haber", false, 'd', 34000, 50000, canvas);

        string("\u0647\u0630\u0627 \u062e\u064e\u0628\u064e\u0631", "", "", "", 9, 0.5f, 'o', 24, 37000, 64000, canvas);
        ke_in("          Bu haber ", 0.625f, "herkes", false, 'd', 39000, 50000, canvas);
        kishi_eky("          Bu haber herkes", 0.625f, "q", "i",false, 'u', 39000, 50000, canvas);

        string("\u0643\u0644 \u0634\u062e\u0635", "", "", "", 18, 0.5f, 'o', 24, 44000, 64000, canvas);
        turk("          Bu haber herkesi ", 0.625f, "çok", 46000, 50000, canvas);

        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 27, 0.5f, 'o', 24, 48000, 64000, canvas);

        // Both rows of the table hold five entries, and the first row rises. The last first-row
        // entry plus its partner, 1800 + 950, comes to 2750, the value passed after the table. The
        // window 50000 to 64000 closes at the nne value.
        ke_gum_2("          ", 0.625f, "Bu haber herkesi çok sevindirdi", 50000, 64000,
                R.raw.buhaberherkesicoksevindirdi,
                new int[][]{{100, 300, 800, 1500, 1800},
                        {200, 450, 650, 300, 950}}, 2750, canvas);
    }


    /**
     * Same layout as syaghet_altaaddy11 on a longer timeline. back is 164000, finish_ gets 162000
     * and nne gets 161000, which are 2000 and 3000 below back.
     */
    protected void syaghet_altaaddy10(Canvas canvas) {

        int back = 164000;
        finish_(162000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(161000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, 0.03125f, 32, 'r', back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);

        // 33 marks this first group only for the rectangles and the heading text. The labels and
        // the line under it use back.
        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        Rect_S(1, 0.0875f, 13, 0.2f, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', back + 0 * 2 * 1000, canvas, 33, back + 0 * 2 * 1000);
        string_direct(zo_2_part, 2, 0.225f, 22, 'b', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);


        Rect_S(10, 0.35f, 4, 0.45f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(1, 0.45f, 10, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.35f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.35f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(10, 0.475f, 2.5f, 0.575f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(1, 0.575f, 10, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk(" ", 0.475f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil ", 0.475f, "r l +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk(" Fiil r l + ", 0.475f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        // In this scene the 33 goes on the zo_1_part group. The dqr label passes 35 * 1000, two
        // above that 33, like 21 and 23 * 1000 in syaghet_altaaddy11.
        string_direct(zo_1_part, 18, 0.15f, 22, 'b', back + 0 * 2 * 1000, canvas, 33, back + 0 * 2 * 1000);
        Rect_S(29.5f, 0.275f, 4, 0.375f, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        Line(16, 0.375f, 15, 0, back + 0 * 2 * 1000, 33, back + 0 * 2 * 1000, canvas);
        turk("                ", 0.275f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                Fiil ", 0.275f, "k t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, 33);
        turk("                Fiil k t ç ş + ", 0.275f, "dqr", 0, back + 0 * 2 * 1000, 0, 33, 35 * 1000, 1 * 1000, canvas);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', back + 0 * 2 * 1000, canvas, 33, back + 0 * 2 * 1000);


        Rect_S(29.5f, 0.4f, 3, 0.5f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(18, 0.5f, 13, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                  ", 0.4f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil ", 0.4f, "t ç ş +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                  Fiil t ç ş + ", 0.4f, "qr", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(29.5f, 0.525f, 3, 0.625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        Line(22, 0.625f, 9, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                      ", 0.525f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil ", 0.525f, "k +", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        Rect_S(35, 0.2125f, 14, 0.4375f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);

        Rect_S(35.5f, 0.15f, 13, 0.2625f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, 0.15f, 22, 'w', back + 0 * 2 * 1000, canvas, back + 0 * 2 * 1000, back + 0 * 2 * 1000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, back + 0 * 2 * 1000, back + 0 * 2 * 1000, back + 0 * 2 * 1000, canvas);
        turk("                                      ", 0.3125f, "Fiil", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil ", 0.3125f, "+", 0, back + 0 * 2 * 1000, canvas, 0, back + 0 * 2 * 1000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, back + 0 * 2 * 1000, 0, back + 0 * 2 * 1000, 0 * 1000, 1 * 1000, canvas);

        // string_move_wid below runs from 2000 to 122000. The next sentence's text cue starts at
        // that same 122000.
        Rect_close(1 * 1000, 161000, 48, canvas);

        string_move_wid("\u0646\u0650\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0628\u0648\u0639 \u0633\u0623\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u062d\u0644\u064e\u0651\u0627\u0642 \u0648 \u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635\u0647\u064f \u0634\u064e\u0639\u0631\u064a",
                "", "", "", 9, 0.03125f, 2000, 122000, 0.3125f, 48, canvas);

        // The kes cues chain one after another: the suffix at 11000, the text at 15000, the second
        // suffix at 17000, ketcap at 21000, and the move at 29000.
        mak_D_kes("                      ", 0.8125f, 6000, 50000, "r", canvas);
        kishi_eky("                      kes", 0.8125f, "wcwk", "ecek", true, 'x', 11000, 21000, canvas);

        string("\u0633\u064e\u064a\u064e\u0642\u064f\u0635", "", "", "", 21, 0.6875f, 'o', 24, 15000, 27000, canvas);
        kishi_eky("                      kesecek", 0.8125f, "qm", "im",true, 'd', 17000, 29000, canvas);
        ketcap(canvas, "                      kes", 0.8125f, "ecek", 21000, 29000, "ğ", "i");

        string("\u0633\u064e\u0623\u0642\u064f\u0635", "", "", "", 21, 0.6875f, 'o', 24, 27000, 46000, canvas);
        t_move("                      kes", 0.8125f, "ece\u011fim", 29000, 50000, "                      kestir", 0.8125f, 29, 50, canvas);
        turk("                      ", 0.8125f, "kes", 30000, canvas);
        fstk_with_kishi("                      kes", 0.8125f, "dir", "                Fiil k t \u00e7 \u015f + ", 0.275f, 36000, 50000, canvas);
        string("\u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635", "", "", "", 21, 0.6875f, 'o', 24, 46000, 50000, canvas);
        // The sentence words enter one by one from 53000 on, and most of them hold to 107000,
        // where ke_gum_2 takes over.
        t_move("                      ", 0.8125f, "kestirece\u011fim", 50000, 107000, "  Hafta sonu berbere gidip sa\u00e7lar\u0131m\u0131 ", 0.625f, 50, 75, canvas);

        string("\u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635", "", "", "", 38, 0.5f, 'o', 24, 51500, 104500, canvas);
        turk("  ", 0.625f, "Hafta", 53000, 107000, canvas);

        // These short cues end at 65000, where the longer cue that follows begins.
        string("\u0627\u0633\u0628\u0648\u0639", "", "", "", 1, 0.5f, 'o', 24, 55000, 65000, canvas);
        turk("  Hafta ", 0.625f, "son", 57000, 107000, canvas);

        string("\u0622\u062e\u0650\u0631", "", "", "", 8, 0.5f, 'o', 24, 59000, 65000, canvas);
        kishi_eky("  Hafta son", 0.625f, "q", "u",true, 'x', 61000, 107000, canvas);

        string("\u0622\u062e\u0650\u0631 \u0627\u0644\u0627\u0633\u0628\u0648\u0639", "", "", "", 1, 0.5f, 'o', 24, 65000, 126000, canvas);
        turk("  Hafta sonu ", 0.625f, "berber", 67000, 107000, canvas);

        string("\u062d\u0644\u064e\u0651\u0627\u0642", "", "", "", 14, 0.5f, 'o', 24, 69000, 75000, canvas);
        kishi_eky("  Hafta sonu berber", 0.625f, "w", "e", true, 'd', 71000, 107000, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u062d\u0644\u064e\u0651\u0627\u0642", "", "", "", 14, 0.5f, 'o', 24, 75000, 126000, canvas);
        mak_D_git("  Hafta sonu berbere ", 0.625f, 77000, 87000, "r", canvas);
        kishi_eky("  Hafta sonu berbere gid", 0.625f, "qp", "ip", false, 'u', 82000, 107000, canvas);
        ketcap(canvas, "  Hafta sonu berbere ", 0.625f, "git", 87000, 107000, "d", "i");

        // Both pieces appear at 92000, after the git cue window that ends at 87000.
        turk("  Hafta sonu berbere gidip sa\u00e7lar\u0131m\u0131 kestir", 0.625f, "ece\u011fim", 92000, canvas);
        turk("  Hafta sonu berbere gid", 0.625f, "ip", 92000, canvas);
        string("\u0633\u0623\u0630\u0647\u0628", "", "", "", 21, 0.5f, 'o', 24, 95000, 126000, canvas);


        ke_in("  Hafta sonu berbere gidip ", 0.625f, "saç", false, 'd', 97000, 107000, canvas);
        ke_in("  Hafta sonu berbere gidip saç", 0.625f, "lar", false, 'u', 97000, 107000, canvas);
        ke_in("  Hafta sonu berbere gidip saçlar", 0.625f, "ım", false,'d', 97000, 107000, canvas);
        ke_in("  Hafta sonu berbere gidip saçlarım", 0.625f, "ı", false, 'u',97000, 107000, canvas);
        string("\u0634\u064e\u0639\u0631\u064a", "", "", "", 29, 0.5f, 'o', 24, 100000, 161000, canvas);
        turk("  Hafta sonu berber", 0.625f, "e", 101000, canvas);
        string("\u0633\u064e\u0623\u064f\u0642\u0635\u0650\u0651\u0635\u0647\u064f", "", "", "", 38, 0.5f, 'o', 24, 104500, 126000, canvas);


        // Six entries per row, first row rising. Here 2900 + 1000 gives 3900, so the value passed
        // after the table is not tied to that sum in every call; compare 2750 in
        // syaghet_altaaddy11.
        ke_gum_2("  ", 0.625f, "Hafta sonu berbere gidip saçlarımı kestireceğim", 107000, 126000,
                R.raw.haftasonlariberberegidipsaclarimikestirecegim,
                new int[][]{{100, 600, 1050, 1700, 2150, 2900},
                        {450, 400, 600, 450, 700, 1000}}, 4 * 1000, canvas);

        string("\u0642\u0635\u064e\u0651\u0635\u062a\u064f \u0627\u0644\u0643\u0648\u0627\u0641\u064a\u0631 \u0634\u064e\u0639\u0631\u064a", "", "", "", 16, 0.3125f, 'w', 24, 122000, 161000, canvas);


        // These two turk windows cover only 126000 to 128000. They bridge the ke_out calls
        // starting at 126000 and the t_move calls starting at 128000.
        turk("  Hafta sonu berber", 0.625f, "e", 126000, 128000, canvas);
        turk("  Hafta sonu berbere gidip ", 0.625f, "saçlarımı kestir", 126000, 128000, canvas);

        // All three ke_out calls share 126000, the end of the ke_gum_2 window above.
        ke_out("  ", 0.625f, "Hafta sonu berber", 'd', 126000, canvas);
        ke_out("  Hafta sonu berbere ", 0.625f, "gidip", 'd', 126000, canvas);
        ke_out("  Hafta sonu berbere gidip saçlarımı kestir", 0.625f, "ece\u011fim", 'd',126000, canvas);


        // 128 is the 128000 start divided by 1000, as in the other t_move calls. Both moves end at
        // 148000, where the last ke_gum_2 begins.
        t_move("  Hafta sonu berber", 0.625f, "e", 128000, 148000, "                  Kuaf\u00f6r", 0.625f, 128, 50, canvas);
        t_move("  Hafta sonu berbere gidip ", 0.625f, "saçlarımı kestir", 128000, 148000, "                  Kuaf\u00f6re ", 0.625f, 128, 50, canvas);
        kishi_eky("                  Kuaf\u00f6re sa\u00e7lar\u0131m\u0131 kestir", 0.625f, "dq", "di", false, 'd', 130000, 148000, canvas);

        // The word parts enter between 135000 and 143000 and end at 148000, which leaves the
        // spoken line its own window.
        ke_in("                  Kuaf\u00f6re sa\u00e7lar\u0131m\u0131 kestirdi", 0.625f, "m", true,'d', 135000, 148000, canvas);
        string("\u0642\u0635\u064e\u0651\u0635\u062a\u064f", "", "", "", 38, 0.5f, 'o', 24, 137000, 146000, canvas);
        ke_in("                  ", 0.625f, "Kuaf\u00f6r", false,'d', 139000, 148000, canvas);
        string("\u0627\u0644\u0643\u0648\u0627\u0641\u064a\u0631", "", "", "", 17, 0.5f, 'o', 24, 142000, 161000, canvas);
        turk("                  Kuaf\u00f6r", 0.625f, "e", 143000, canvas);
        string("\u0642\u0635\u064e\u0651\u0635\u062a\u064f\u0647\u064f", "", "", "", 38, 0.5f, 'o', 24, 146000, 161000, canvas);

        // Three entries per row, first row rising. The window 148000 to 161000 closes at the nne
        // value and at the end of the final string cues.
        ke_gum_2("                  ", 0.625f, "Kuaf\u00f6re sa\u00e7lar\u0131m\u0131 kestirdim", 148000, 161000,
                R.raw.kuaforesaclarimikestirdim,
                new int[][]{{100, 900, 1650},
                        {700, 700, 900}}, 2500, canvas);
    }
}
