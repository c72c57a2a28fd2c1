package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method here lays out one scene on a shared canvas. Most numeric arguments are positions or
 * times that must agree with the values named in the comments below.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * The scene's closing numbers must stay in step. 66000 is passed to nne.setNne, Rect_close,
     * string_move_wid and as the end of ke_gum_2. 69000 is the end of every fixed element, and
     * 67000 goes to finish_.
     */
    protected void syaghet_altaaddy9(Canvas canvas) {
        finish_(67000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Raising this past 66000 without raising Rect_close, string_move_wid and ke_gum_2 would
        // leave those ending at the old value.
        nne.setNne(66000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, (float) 0.03125, 32, 'r', 69000, canvas, 0, 69000);
        Rect_S(0.5f, (float) 0.15625, 33.5f, (float) 0.6375, 0, 69000, 34, 69000, canvas);
        Rect_S(1, (float) 0.0875, 13, (float) 0.2, 0, 69000, 34, 69000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, (float) 0.0875, 22, 'w', 69000, canvas, 34, 69000);
        string_direct(zo_2_part, 2, (float) 0.225, 22, 'b', 69000, canvas, 34, 69000);
        Rect_S(10, (float) 0.35, 4, (float) 0.45, 0, 69000, 69000, 69000, canvas);
        Line(1, (float) 0.45, 10, 0, 69000, 69000, 69000, canvas);
        // Each turk prefix repeats the text already placed on its row, for example " Fiil " then "
        // Fiil r l + ". Editing one piece means editing every later prefix on that row the same
        // way.
        turk(" ", (float) 0.35, "Fiil", 0, 69000, canvas, 0, 69000);
        turk(" Fiil ", (float) 0.35, "r l +", 0, 69000, canvas, 0, 69000);
        turk(" Fiil r l + ", (float) 0.35, "dqr", 0, 69000, 0, 69000, 0, 1000, canvas);
        ishareh_direct(" Fiil", (float) 0.35, "////////", (float) 0.3, 'r', 69000, canvas, 69000, 69000);
        Rect_S(10, (float) 0.475, 2.5f, (float) 0.575, 0, 69000, 34, 69000, canvas);
        Line(1, (float) 0.575, 10, 0, 69000, 34, 69000, canvas);
        turk(" ", (float) 0.475, "Fiil", 0, 69000, canvas, 0, 69000);
        // This second row is the only group in this scene given 34 in place of 69000. That sets it
        // apart from the row above, whose calls otherwise match.
        turk(" Fiil ", (float) 0.475, "r l +", 0, 69000, canvas, 0, 34);
        // 36000 is set just before the t_move at 37000, which takes this same "t" from row 0.475
        // down to "kızar" at 0.8125. If either time moves, keep 36000 below 37000.
        turk(" Fiil r l + ", (float) 0.475, "t", 0, 69000, 0, 34, 36000, 1000, canvas);
        string_direct(zo_1_part, 18, (float) 0.15, 22, 'b', 69000, canvas, 69000, 69000);
        Rect_S(29.5f, (float) 0.275, 4, (float) 0.375, 0, 69000, 69000, 69000, canvas);
        Line(16, (float) 0.375, 15, 0, 69000, 69000, 69000, canvas);
        turk("                ", (float) 0.275, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                Fiil ", (float) 0.275, "k t ç ş +", 0, 69000, canvas, 0, 69000);
        turk("                Fiil k t ç ş + ", (float) 0.275, "dqr", 0, 69000, 0, 69000, 0, 1000, canvas);
        ishareh_direct("                Fiil", (float) 0.275, "//////////////////", (float) 0.3, 'r', 69000, canvas, 69000, 69000);
        Rect_S(29.5f, (float) 0.4, 3, (float) 0.5, 0, 69000, 69000, 69000, canvas);
        Line(18, (float) 0.5, 13, 0, 69000, 69000, 69000, canvas);
        turk("                  ", (float) 0.4, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                  Fiil ", (float) 0.4, "t ç ş +", 0, 69000, canvas, 0, 69000);
        turk("                  Fiil t ç ş + ", (float) 0.4, "qr", 0, 69000, 0, 69000, 0, 1000, canvas);
        Rect_S(29.5f, (float) 0.525, 3, (float) 0.625, 0, 69000, 69000, 69000, canvas);
        Line(22, (float) 0.625, 9, 0, 69000, 69000, 69000, canvas);
        turk("                      ", (float) 0.525, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                      Fiil ", (float) 0.525, "k +", 0, 69000, canvas, 0, 69000);
        turk("                      Fiil k + ", (float) 0.525, "qt", 0, 69000, 0, 69000, 0, 1000, canvas);

        Rect_S(35, (float) 0.2125, 14, (float) 0.4375, 0, 69000, 69000, 69000, canvas);
        Rect_S(35.5f, (float) 0.15, 13, (float) 0.2625, 0, 69000, 69000, 69000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, (float) 0.15, 22, 'w', 69000, canvas, 69000, 69000);

        Rect_S(43.5f, (float) 0.3125, 2.5f, (float) 0.4125, 0, 69000, 69000, 69000, canvas);
        turk("                                      ", (float) 0.3125, "Fiil", 0, 69000, canvas, 0, 69000);
        turk("                                      Fiil ", (float) 0.3125, "+", 0, 69000, canvas, 0, 69000);
        turk("                                      Fiil + ", (float) 0.3125, "t", 0, 69000, 0, 69000, 0, 1000, canvas);
        // The 42 here matches the last argument of string_move_wid below, and 66000 matches the
        // scene end.
        Rect_close(1000, 66000, 42, canvas);
        string_move_wid("\u0645\u0627 \u0642\u0645\u064e\u0651\u0631\u062a\u064f \u0627\u0644\u0628\u0637\u0627\u0637\u0627", "", "", "", 20, (float) 0.03125, 2000, 66000, (float) 0.3125, 42, canvas);
        mak_D_kızar("                      ", (float) 0.8125, 5000, 44000, "r", canvas);
        kishi_eky("                      kızar", (float) 0.8125, "dq", "dı", true, 'x', 10000, 22000, canvas);
        string("\u0625\u062d\u0645\u064e\u0631\u064e\u0651", "", "", "", 21, (float) 0.6875, 'o', 24, 14000, 18000, canvas);
        ke_in("                      kızardı", (float) 0.8125, "m", true, 'd', 16000, 22000, canvas);
        string("\u0625\u062d\u0645\u064e\u0631\u064e\u0631\u062a\u064f", "", "", "", 21, (float) 0.6875, 'o', 24, 18000, 28000, canvas);
        string("(\u062e\u064e\u062c\u0650\u0644\u062a\u064f)", "", "", "", 29, (float) 0.6875, 'o', 24, 20000, 28000, canvas);
        // The text given last to t_move is the row's wording after the move, for example "kızar"
        // plus "ma". The next calls on row 0.8125 use that wording as their prefix.
        t_move("                      kızar", (float) 0.8125, "dım", 22000, 30000, "                      kızarma", (float) 0.8125, 22, 50, canvas);
        kishi_eky("                      kızar", (float) 0.8125, "mw", "ma", true, 'd', 24000, 30000, canvas);
        string("\u0645\u0627 \u0625\u062d\u0645\u064e\u0631\u064e\u0631\u062a\u064f", "", "", "", 21, (float) 0.6875, 'o', 24, 28000, 40000, canvas);
        t_move("                      kızar", (float) 0.8125, "madım", 30000, 44000, "                      kızart", (float) 0.8125, 30, 50, canvas);
        turk("                      ", (float) 0.8125, "kızar", 31000, canvas);
        // The first two arguments must match the "t" drawn in the row 0.475 group, including the
        // spaces, so the moved piece starts from that spot.
        t_move(" Fiil r l + ", (float) 0.475, "t", 37000, 44000, "                      kızar", (float) 0.8125, 37, 100, canvas);
        string("\u0645\u0627 \u062d\u064e\u0645\u064e\u0651\u0631\u062a\u064f", "", "", "", 21, (float) 0.6875, 'o', 24, 40000, 44000, canvas);
        // This moves the finished verb to row 0.625 behind "Patatesleri ". Later calls on that
        // row, from 47000, build on the prefix "              ".
        t_move("                      ", (float) 0.8125, "kızartmadım", 44000, 54000, "              Patatesleri ", (float) 0.625, 44, 75, canvas);
        string("\u0645\u0627 \u062d\u064e\u0645\u064e\u0651\u0631\u062a\u064f", "", "", "", 26, (float) 0.5, 'o', 24, 45500, 66000, canvas);
        ke_in("              ", (float) 0.625, "Patates", false, 'd', 47000, 54000, canvas);
        kishi_eky("              Patates", (float) 0.625, "lwr", "ler", false, 'u', 47000, 54000, canvas);
        kishi_eky("              Patatesler", (float) 0.625, "q", "i", false, 'd', 47000, 54000, canvas);
        string("\u0627\u0644\u0628\u0637\u0627\u0637\u0627", "", "", "", 13, (float) 0.5, 'o', 24, 52000, 66000, canvas);
        // Both inner arrays have the same length, two here and four in the other scene, so the
        // entries pair by index. Add or remove entries in both together.
        ke_gum_2("              ", (float) 0.625, "Patatesleri kızartmadım", 54000, 66000, R.raw.patateslerikizartmadim, new int[][]{{100, 1150}, {1000, 1000}}, 2000, canvas);
    }

    /**
     * The structure matches the scene above, with 83000, 82000 and 85000 in the roles of 67000,
     * 66000 and 69000. Here the right-hand group at 0.3125 is the one set apart.
     */
    protected void syaghet_altaaddy8(Canvas canvas) {
        finish_(83000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(82000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, (float) 0.03125, 32, 'r', 85000, canvas, 0, 85000);
        Rect_S(0.5f, (float) 0.15625, 33.5f, (float) 0.6375, 0, 85000, 85000, 85000, canvas);
        Rect_S(1, (float) 0.0875, 13, (float) 0.2, 0, 85000, 85000, 85000, canvas);
        string_direct(muntehy_bi_herf_saken, 1.5f, (float) 0.0875, 22, 'w', 85000, canvas, 85000, 85000);
        string_direct(zo_2_part, 2, (float) 0.225, 22, 'b', 85000, canvas, 85000, 85000);
        Rect_S(10, (float) 0.35, 4, (float) 0.45, 0, 85000, 85000, 85000, canvas);
        Line(1, (float) 0.45, 10, 0, 85000, 85000, 85000, canvas);
        turk(" ", (float) 0.35, "Fiil", 0, 85000, canvas, 0, 85000);
        turk(" Fiil ", (float) 0.35, "r l +", 0, 85000, canvas, 0, 85000);
        turk(" Fiil r l + ", (float) 0.35, "dqr", 0, 85000, 0, 85000, 0, 1000, canvas);
        ishareh_direct(" Fiil", (float) 0.35, "////////", (float) 0.3, 'r', 85000, canvas, 85000, 85000);
        Rect_S(10, (float) 0.475, 2.5f, (float) 0.575, 0, 85000, 85000, 85000, canvas);
        Line(1, (float) 0.575, 10, 0, 85000, 85000, 85000, canvas);
        turk(" ", (float) 0.475, "Fiil", 0, 85000, canvas, 0, 85000);
        turk(" Fiil ", (float) 0.475, "r l +", 0, 85000, canvas, 0, 85000);
        turk(" Fiil r l + ", (float) 0.475, "t", 0, 85000, 0, 85000, 0, 1000, canvas);
        string_direct(zo_1_part, 18, (float) 0.15, 22, 'b', 85000, canvas, 85000, 85000);
        Rect_S(29.5f, (float) 0.275, 4, (float) 0.375, 0, 85000, 85000, 85000, canvas);
        Line(16, (float) 0.375, 15, 0, 85000, 85000, 85000, canvas);
        turk("                ", (float) 0.275, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                Fiil ", (float) 0.275, "k t ç ş +", 0, 85000, canvas, 0, 85000);
        turk("                Fiil k t ç ş + ", (float) 0.275, "dqr", 0, 85000, 0, 85000, 0, 1000, canvas);
        ishareh_direct("                Fiil", (float) 0.275, "//////////////////", (float) 0.3, 'r', 85000, canvas, 85000, 85000);
        Rect_S(29.5f, (float) 0.4, 3, (float) 0.5, 0, 85000, 85000, 85000, canvas);
        Line(18, (float) 0.5, 13, 0, 85000, 85000, 85000, canvas);
        turk("                  ", (float) 0.4, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                  Fiil ", (float) 0.4, "t ç ş +", 0, 85000, canvas, 0, 85000);
        turk("                  Fiil t ç ş + ", (float) 0.4, "qr", 0, 85000, 0, 85000, 0, 1000, canvas);
        Rect_S(29.5f, (float) 0.525, 3, (float) 0.625, 0, 85000, 85000, 85000, canvas);
        Line(22, (float) 0.625, 9, 0, 85000, 85000, 85000, canvas);
        turk("                      ", (float) 0.525, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                      Fiil ", (float) 0.525, "k +", 0, 85000, canvas, 0, 85000);
        turk("                      Fiil k + ", (float) 0.525, "qt", 0, 85000, 0, 85000, 0, 1000, canvas);

        // The 16 in these three calls and the two turk calls below marks the right-hand box, where
        // the other scene used 34 on row 0.475.
        Rect_S(35, (float) 0.2125, 14, (float) 0.4375, 0, 85000, 16, 85000, canvas);
        Rect_S(35.5f, (float) 0.15, 13, (float) 0.2625, 0, 85000, 16, 85000, canvas);
        string_direct(muntehy_bi_herf_soty, 36, (float) 0.15, 22, 'w', 85000, canvas, 16, 85000);

        Rect_S(43.5f, (float) 0.3125, 2.5f, (float) 0.4125, 0, 85000, 16, 85000, canvas);
        turk("                                      ", (float) 0.3125, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                                      Fiil ", (float) 0.3125, "+", 0, 85000, canvas, 0, 16);
        // 18000 comes just before the t_move at 19000, which lifts this "t" from 0.3125 to row
        // 0.8125.
        turk("                                      Fiil + ", (float) 0.3125, "t", 0, 85000, 0, 16, 18000, 1000, canvas);
        // 24 matches the last argument of string_move_wid on the next line.
        Rect_close(1000, 82000, 24, canvas);
        string_move_wid("\u0623\u064f\u062c\u0641\u0650\u0651\u0641\u064f \u0634\u064e\u0639\u0631\u064a \u0628\u0639\u062f \u0627\u0644\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", 17, (float) 0.03125, 2000, 82000, (float) 0.3125, 24, canvas);
        mak_fuul_kuru("                      ", (float) 0.8125, 5000, 12000, "r", canvas);
        string("\u0627\u0644\u0646\u064e\u0634\u0641\u0627\u0646", "", "", "", 21, (float) 0.6875, 'o', 24, 10000, 22000, canvas);
        turk("                      ", (float) 0.8125, "kuru", 12000, 28000, canvas);
        // The "kuru" turk calls here start at 12000 and 13000, overlapping this move. The first
        // one's end, 28000, is when the row is taken up again by the move to 0.625.
        t_move("                      kuru", (float) 0.8125, "mak", 12000, 26000, "                      kurut", (float) 0.8125, 12, 50, canvas);
        turk("                      ", (float) 0.8125, "kuru", 13000, canvas);
        // The prefix must equal the one on the "t" turk call in the 0.3125 group so the moved
        // piece starts from the same place.
        t_move("                                      Fiil + ", (float) 0.3125, "t", 19000, 28000, "                      kuru", (float) 0.8125, 19, 100, canvas);
        string("\u0627\u0644\u062a\u0646\u0634\u064a\u0641", "", "", "", 21, (float) 0.6875, 'o', 24, 22000, 26000, canvas);
        ke_out("                      kurut", (float) 0.8125, "mak", 'd', 26000, canvas);

        // The prefix "        Banyodan sonra saçlarımı " is built piece by piece by the ke_in and
        // kishi_eky calls below, all ending at 68000, where ke_gum_2 starts.
        t_move("                      ", (float) 0.8125, "kurut", 28000, 68000, "        Banyodan sonra saçlarımı ", (float) 0.625, 28, 75, canvas);
        string_blue(nudeef_seeghet_fiil_mudary, (float) 2, (float) 0.8125, 30000, 38000, canvas);
        kishi_eky("        Banyodan sonra saçlarımı kurut", (float) 0.625, "qr", "ur", false, 'd', 33000, 68000, canvas);
        kishi_eky("        Banyodan sonra saçlarımı kurutur", (float) 0.625, "qm", "um", false, 'u', 38000, 68000, canvas);
        string("\u0623\u064f\u0646\u0634\u0650\u0651\u0641\u064f", "", "", "", 34, (float) 0.5, 'o', 24, 43000, 82000, canvas);
        ke_in("        Banyodan sonra ", (float) 0.625, "saç", false, 'd', 45000, 68000, canvas);
        ke_in("        Banyodan sonra saç", (float) 0.625, "lar", false, 'u', 45000, 68000, canvas);
        ke_in("        Banyodan sonra saçlar", (float) 0.625, "ım", false, 'd', 45000, 68000, canvas);
        string("\u0634\u064e\u0639\u0631\u064a", "", "", "", 23, (float) 0.5, 'o', 24, 48000, 82000, canvas);
        kishi_eky("        Banyodan sonra saçlarım", (float) 0.625, "q", "ı", true, 'd', 50000, 68000, canvas);
        string(herf_mefuwlyeh, 26, (float) 0.75, 'b', 24, 54000, 56500, canvas);
        turk("        ", (float) 0.625, "Banyo", 57000, 68000, canvas);
        string("\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", 7, (float) 0.5, 'o', 24, 59000, 66000, canvas);
        kishi_eky("        Banyo", (float) 0.625, "dwn sonra", "dan sonra", false, 'd', 61000, 68000, canvas);
        string("\u0628\u0639\u062f \u0627\u0644\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", 9, (float) 0.5, 'o', 24, 66000, 82000, canvas);

        // 68000 to 82000 follows the end of the row 0.625 build-up and stops at the scene end
        // given to nne.setNne and Rect_close.
        ke_gum_2("        ", (float) 0.625, "Banyodan sonra saçlarımı kuruturum", 68000, 82000, R.raw.banyodansonrasaclarimikuruturum, new int[][]{{100, 900, 1500, 2250}, {750, 500, 700, 700}}, 3000, canvas);
    }
}
