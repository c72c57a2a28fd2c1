/*
 * Extends animation_2_0_7 with three scene methods that draw everything onto the given Canvas
 * through helpers inherited from the base class; nothing is stored here. Each scene starts the
 * same way: it passes a closing value to finish_, calls al_zeky and an empty turk, and sets nne to
 * one thousand below that value. It then draws a header whose end value is two thousand above it,
 * so scene 7 uses 44500, 43500 and 46500. The remaining calls each take a start and end pair on
 * that same scale, so pieces show, hand over and move in a fixed order. Canvas draws in call
 * order, so later calls paint over earlier ones.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * In this scene the lazım words on row 0.15f slide down with t_move from 0 to 4000. Scenes 5
     * and 6 draw them in place with turk instead.
     */
    protected void asmaa_fiil_with_derurat7(Canvas canvas) {
        // The setup order is the same in every scene: finish_, al_zeky, the empty turk, then nne.
        // Keep it that way if scenes are added.
        finish_(44500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(43500);
        // The header end value 46500 equals the finish_ value plus 2000, so the header outlasts
        // the point set on nne.
        string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 46500, canvas, 0, 46500);
        Rect_S(7, 0.025f, 7, .125f, 0, 46500, 0, 0, canvas);
        turk("        ", .025f, "laz\u0131m", 0, 46500, canvas, 0, 46500);
        Rect_S(15, 0.025f, 7, .125f, 0, 46500, 1, 46500, canvas);
        Rect_S( 0.5f, 0.15f, 27.5f, .2625f, 0, 46500, 0, 0, canvas);
        string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 46500, canvas,0,0);
        // Each turk prefix is the previous call's prefix and word joined, so " " plus "fiil"
        // becomes " fiil" for the next piece. Changing a word means changing every later prefix on
        // the row.
        turk(" ", .15f, "fiil", 0, 46500, canvas, 0, 46500);
        turk(" fiil", .15f, "mw+", 0, 46500, canvas, 0, 46500);
        // The source and target prefixes are the same, and only the float changes from 0.15f to
        // 0.275f. The piece keeps its column and changes row, finishing its move by 4000.
        t_move(" fiilmw+        ", 0.15f, "laz\u0131m", 0, 4000, " fiilmw+        ", 0.275f,  3, 50, 0, 43500, 0, 0, 0, 0, false, false, canvas);
        Rect_S( 28.5f, 0.15f, 21, .2625f, 0, 46500, 0, 0, canvas);
        turk("                             ", 0.15f, "fiil", 0, 46500, canvas, 0, 46500);
        turk("                             fiil", .15f, "mwk", 0, 46500, canvas, 0, 46500);
        t_move("                             fiilmwk ", 0.15f, "laz\u0131m", 0, 4000, "                             fiilmwk ", 0.275f,  3, 50, 0, 43500, 0, 0, 0, 0, false, false, canvas);
        // gerek stays at its header spot only until 6000. At that point the two t_move calls below
        // take it over.
        turk("                ", 0.025f, "gerek", 0, 6000, 0, 1, 5000, 1000, canvas);
        // Two copies leave the header at 6000. This one rests at the thirteen-space prefix until
        // 41000. The next one stops at 29000, further along the same 0.5f row after a second
        // gerek.
        t_move("                ", 0.025f, "gerek", 6000, 41000, "             ", 0.5f, 6, 100, canvas);
        t_move("                ", 0.025f, "gerek", 6000, 29000, "             gerek         ", 0.5f,  6, 100, 28000, 1000, canvas);
        string("\u062A\u0623\u062A\u064A \u0643\u064E\u0625\u0633\u0645", "", "", "", 12f, .375f, 'b', 24, 9000, 41000, canvas);
        string(gerek, 12f, .625f, 'o', 24, 11500, 41000, canvas);
        string("\u064A\u064E\u0646\u0628\u064E\u063A\u0650\u064A \u062A\u064E\u0648\u0627\u0641\u064F\u0631\u064F\u0647", "", "", "", 12f, .75f, 'o', 24, 13500, 41000, canvas);
        string("\u062A\u0623\u062A\u064A \u0643\u064E\u0641\u0650\u0639\u0644", "", "", "", 27f, .375f, 'b', 24, 16000, 40000, canvas);
        // This starts at 18500, the same as the value passed after .5f. It runs until 40000 on the
        // 0.5f row, next to both gerek copies.
        t_move_MS("             gerek         gerek     ", 0.5f,  "mek", 18500,  40000, "             gerek         gerek", .5f, 18500, 50, canvas);
        string("\u064A\u064E\u062C\u0650\u0628\u064F \u0623\u0646", "", "", "", 28f, .625f, 'o', 24, 20000, 40000, canvas);
        string("\u064A\u064E\u0646\u0628\u064E\u063A\u0650\u064A \u0623\u0646", "", "", "", 28f, .75f, 'o', 24, 22000, 40000, canvas);
        string("\u064A\u064E\u062D\u062A\u0627\u062C\u064F \u0623\u0646", "", "", "", 28f, .875f, 'o', 24, 24000, 40000, canvas);
        t_move("             gerek         ", 0.5f, "gerek", 29000, 46500, " fiilmw+        ", 0.15f,  29, 100, 39, 46500, 0, 0, 0, 0, false, false, canvas);
        t_move("             gerek         ", 0.5f,  "gerek", 29000, 46500, "                             fiilmwk ", 0.15f, 29, 100, 39, 46500, 0, 0, 0, 0, false, false, canvas);
        turk(" fiilmw+        gerek", 0.15f, "+", 32000, 46500, canvas, 39, 46500);
        string_direct(syghet_alzemen, 22, 0.15f, 'w',22 , 33000, canvas, 0, 39);
        turk("                             fiilmwk gerek", 0.15f, "+", 35000, 46500, canvas, 39, 46500);
        string_direct(syghet_alzemen, 43, 0.15f, 'w',22 , 36000, canvas, 0, 39);
        t_move("             ", 0.5f, "gerek", 41000, 46500, "                ", 0.025f, 41, 100, canvas);
    }

    /**
     * Same header layout as scene 7, but the row 0.15f words are fixed. The mwk and lazım pieces
     * are split at 63000 so different trailing arguments apply before and after.
     */
    protected void asmaa_fiil_with_derurat6(Canvas canvas) {
        finish_(108500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(107500);
        string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 110500, canvas, 0, 110500);
        Rect_S(7, 0.025f, 7, .125f, 0, 110500, 0, 110500, canvas);
        turk("        ", .025f, "laz\u0131m", 0, 110500, canvas);
        Rect_S(15, 0.025f, 7, .125f, 0, 110500, 0, 0, canvas);
        turk("                ", 0.025f, "gerek", 0, 110500, canvas, 0, 110500);
        Rect_S(0.5f, 0.15f, 27.5f, .2625f, 0, 110500, 63, 110500, canvas);
        string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 110500, canvas,63,110500);
        turk(" ", .15f, "fiil", 0, 110500, canvas, 0, 110500);
        turk(" fiil", .15f, "mw+", 0, 110500, canvas, 0, 63);
        turk(" fiilmw+        ", 0.15f, "laz\u0131m", 0, 110500, 0, 63, 0, 1000, canvas);
        Rect_S(28.5f, 0.15f, 21, .2625f, 0, 110500, 6, 63, canvas);
        turk("                             ", 0.15f, "fiil", 0, 110500, canvas, 0, 110500);
        turk("                             fiil", .15f, "mwk", 0, 63000, canvas, 0, 6);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 0, 63000, 0, 6, 31000, 1000, canvas);
        turk("                             fiil", .15f, "mwk", 63000, 110500, canvas, 0, 110500);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 63000, 110500, canvas, 0, 110500);
        string_direct(alistefham, 2, 0.375f, 30, 'r', 1000, canvas, 0, 110500);
        string_direct(alistefham_with_alnefy, 0.5f, 0.375f, 'r', 30, 1000, 107500, canvas, 0, 110500);
        string("\u0623\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0627\u0644\u0646\u0632\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0645\u0644\u062C\u0626", "", "", "", 14, .3125f, 'w', 24, 3000, 59000, canvas);
        // The plain word lasts until 16000. kishi_eky already shows the altered ending from 12000,
        // and ketcap takes over at 16000.
        turk("          ", 0.625f, "Bar\u0131nak",  8000,  16000, canvas);
        string("\u0645\u0644\u062C\u0626", "", "", "", 8, .5f, 'o', 24, 10000, 22000, canvas);
        kishi_eky("          Bar\u0131na\u011f", 0.625f,  "w", "a", true, 'x',  12000, 47000, canvas);
        ketcap(canvas,"          ", 0.625f,  "Bar\u0131nak", 16000, 47000, "\u011f", "a");
        string("\u0627\u0644\u0649 \u0627\u0644\u0645\u0644\u062C\u0626", "", "", "", 8, .5f, 'o', 24, 22000, 65000, canvas);
        // The prefix here is the kishi_eky prefix plus its "a" suffix and a space. The suffix and
        // the new piece must stay in step.
        mak_fuul_in("          Bar\u0131na\u011fa ", 0.625f, 24000, 47000, "r",  canvas);
        string("\u0627\u0644\u0646\u0632\u0648\u0644", "", "", "", 18, .5f, 'o', 24, 29000, 77000, canvas);
        t_move("                             fiilmwk ", 0.15f, "laz\u0131m",  32000, 47000, "          Bar\u0131na\u011fa inmek ", 0.625f, 32, 75, canvas);
        string(lazim, 26, 0.5f, 'o', 24, 34000, 38000, canvas);
        // ke_in appends the next word from 36000. Its prefix repeats the whole sentence so far, so
        // it lines up after lazım.
        ke_in("          Bar\u0131na\u011fa inmek laz\u0131m ", 0.625f,    "de\u011fil", true, 'd', 36000, 47000, canvas);
        string("\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 26, .5f, 'o', 24, 38000, 45000, canvas);
        kishi_eky("          Bar\u0131na\u011fa inmek laz\u0131m de\u011fil ",.625f,   "mq", "mi", false, 'd', 40000, 47000, canvas);
        string("\u0623\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 27, .5f, 'o', 24, 45000, 107500, canvas);
        // Starts at 47000, exactly when the pieces above end. The two int rows each have five
        // entries and must stay the same length; the first row increases.
        ke_gum_2("          ", 0.625f,  "Bar\u0131na\u011fa inmek laz\u0131m de\u011fil mi", 47000,
                65000, R.raw.barinagainmeklazimdegilmi,
                new int[][]{{100, 750, 1200, 1750, 2200},
                        {650, 450, 500, 450, 250}}, 2500, canvas);
        string("\u0623\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0646\u0632\u0648\u0644\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0627\u0633\u0641\u0644", "", "", "", 14, .3125f, 'w', 24, 59000, 107500, canvas);
        // At 65000 the finished sentence is broken up. ke_out takes the first word, and the t_move
        // calls below carry the other pieces toward the new sentence.
        ke_out("          ", .625f, "Bar\u0131na\u011fa", 'd', 65000, canvas);
        t_move("          Bar\u0131na\u011fa inmek ", 0.625f, "laz\u0131m de\u011fil mi", 65000, 95000, "         A\u015fa\u011f\u0131ya inmemiz ", .625f, 67, 50, canvas);
        // Only the final letter moves, to row .75f, and it is gone by 68000.
        t_move("          Bar\u0131na\u011fa inme", 0.625f, "k",  65000, 68000, "          Bar\u0131na\u011fa inme", .75f, 67, 50, canvas);
        t_move("          Bar\u0131na\u011fa ", 0.625f, "inme", 65000, 79000, "            ", .625f, 67, 50, canvas);
        demeer_mulkyeh_without_q("            inm", .625f, "e", "mqz", "miz",  69000, 79000, canvas);
        string("\u0646\u0632\u0648\u0644\u0646\u0627", "", "", "", 16, .5f, 'o', 24, 77000, 107500, canvas);
        t_move("            ", 0.625f, "inmemiz", 79000, 95000, "         A\u015fa\u011f\u0131ya ", .625f,  79, 50, canvas);
        turk("         ", .625f, "A\u015fa\u011f\u0131", 81000, 95000, canvas);
        string("\u0627\u0633\u0641\u0644", "", "", "", 7, .5f, 'o', 24, 83000, 93000, canvas);
        kishi_eky_only_kon("         A\u015fa\u011f", .625f, "\u0131","w", "a", 'd',  85000, 95000, "y", canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u0633\u0641\u0644", "", "", "", 7, .5f, 'o', 24, 93000, 107500, canvas);
        // Ends at 107500, the value given to nne, so the last spoken line closes the scene.
        ke_gum_2("         ", .625f,  "A\u015fa\u011f\u0131ya inmemiz laz\u0131m de\u011fil mi", 95000, 107500, R.raw.asagiyainmemizlazimdegilmi,
                new int[][]{{100, 900, 1500, 2000, 2500},
                        {700, 570, 500, 450, 250}}, 2750, canvas);
    }

    /**
     * Same pattern as scene 6, with the row 0.15f split at 53000 and a closing value of 140000.
     */
    protected void asmaa_fiil_with_derurat5(Canvas canvas) {
        finish_(140000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(139000);
        string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 142000, canvas, 0, 142000);
        Rect_S(7, 0.025f, 7, .125f, 0, 142000, 0, 142000, canvas);
        turk("        ", .025f, "laz\u0131m", 0, 142000, canvas);
        Rect_S(15, 0.025f, 7, .125f, 0, 142000, 0, 0,canvas);
        turk("                ", 0.025f, "gerek", 0, 142000, canvas, 0, 142000);
        Rect_S( 0.5f, 0.15f, 27.5f, .2625f, 0, 142000, 54, 142000, canvas);
        string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 142000, canvas,54, 142000);
        turk(" ", .15f, "fiil", 0, 142000, canvas, 0, 142000);
        turk(" fiil", .15f, "mw+", 0, 142000, canvas, 0, 54);
        turk(" fiilmw+        ", 0.15f, "laz\u0131m", 0, 142000, 0, 54, 0, 1000, canvas);
        Rect_S(28.5f, 0.15f, 21, .2625f, 0, 142000, 7, 53,  canvas);
        turk("                             ", 0.15f, "fiil", 0, 142000, canvas, 0, 142000);
        turk("                             fiil", .15f, "mwk", 0, 53000, canvas, 0, 7);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 0, 53000, 0, 7, 26000, 1000, canvas);
        turk("                             fiil", .15f, "mwk", 53000, 142000, canvas, 0, 142000);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 53000, 142000, canvas,
                0, 142000);
        // Both labels start at 1000. Their argument orders differ (30, 'r' and 'r', 30), so they
        // resolve to different overloads; don't swap them.
        string_direct(alnefy, 2, 0.375f, 30, 'r', 1000, canvas, 0, 142000);
        string_direct(alistefham, 2, 0.375f, 'r', 30, 1000, canvas, 0, 142000);
        string("\u0647\u0644 \u064A\u0644\u0632\u0645 \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u0627\u0645\u0646\u064A\u0627\u062A (\u0641\u0631\u0639 \u0627\u0644\u0623\u0645\u0646)", "", "", "", 13, .3125f, 'w', 24, 3000, 49000, canvas);
        turk("            ", 0.625f, "Emniyet",  9000,  38000, canvas);
        string("\u0627\u0644\u0627\u0645\u0646\u064A\u0627\u062A", "", "", "", 10, .5f, 'o', 24,
                11000, 17000, canvas);
        kishi_eky("            Emniyet", 0.625f, "w", "e", true, 'x', 13000, 38000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u0645\u0646\u064A\u0627\u062A", "", "", "", 10, .5f, 'o', 24, 17000, 56000, canvas);
        mak_fuul_git("            Emniyete ", 0.625f, 19000, 38000, "r",  canvas);
        string("\u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 21, .5f, 'o', 24, 24000, 69000, canvas);
        t_move("                             fiilmwk ", 0.15f, "laz\u0131m",  27000, 38000, "            Emniyete gitmek ", 0.625f, 27, 75, canvas);
        string(lazim, 29, 0.5f, 'o', 24, 29000, 36000, canvas);
        kishi_eky("            Emniyete gitmek laz\u0131m ", 0.625f,    "mq", "m\u0131", false, 'd', 31000, 38000, canvas);
        string("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 29, .5f, 'o', 24, 36000, 60000, canvas);
        ke_gum_2("            ", 0.625f,  "Emniyete gitmek laz\u0131m m\u0131", 38000,
                56000, R.raw.emniyetegitmeklazimmi,
                new int[][]{{100, 750, 1300, 1800}, {650, 500, 500, 300}}, 2000, canvas);
        string("\u062A\u0623\u062E\u064E\u0651\u0631\u062A\u064F \u0643\u062B\u064A\u0631\u0627\u064B , \u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0630\u0647\u0627\u0628\u064A", "", "", "", 14, .3125f, 'w', 24, 49000, 139000, canvas);
        ke_out("            ", .625f, "Emniyete", 'd', 56000, canvas);
        // The question ending moves into the new sentence on the same row, from 56000 to 91000.
        t_move("            Emniyete gitmek ", 0.625f, "laz\u0131m m\u0131", 56000, 91000, "         \u00C7ok ge\u00E7 kald\u0131m gitmem ", .625f, 58, 75, canvas);
        string("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 33, .5f, 'o', 24, 60000, 139000, canvas);
        t_move("            Emniyete gitme", 0.625f, "k",  56000, 63000, "            Emniyete gitme", .75f, 62, 50, canvas);
        ke_in("         \u00C7ok ge\u00E7 kald\u0131m gitme", .625f,  "m", false, 'd', 64000, 91000, canvas);
        t_move("            Emniyete ", 0.625f, "gitme", 56000, 91000, "         \u00C7ok ge\u00E7 kald\u0131m ", .625f, 67, 50, canvas);
        string("\u0630\u0647\u0627\u0628\u064A", "", "", "", 24, .5f, 'o', 24, 69000, 139000, canvas);
        turk("         ", .625f, "\u00C7ok", 71000, 91000, canvas);
        string("\u0643\u062B\u064A\u0631\u0627\u064B", "", "", "", 8, .5f, 'o', 24, 73000, 139000, canvas);
        mak_D_geç_kal("         \u00C7ok ", .625f, 75000, 91000, "r",  canvas);
        kishi_eky("         \u00C7ok ge\u00E7 kal",.625f,    "dq", "d\u0131", true, 'd', 80000, 91000, canvas);
        string("\u062A\u0623\u062E\u064E\u0651\u0631\u064E", "", "", "", 14, .5f, 'o', 24, 84000, 88000, canvas);
        ke_in("         \u00C7ok ge\u00E7 kald\u0131", .625f,  "m", true, 'd', 86000, 91000, canvas);
        string("\u062A\u0623\u062E\u064E\u0651\u0631\u062A\u064F", "", "", "", 14, .5f, 'o', 24, 88000, 139000, canvas);
        // The comma appears at 90000, just before ke_gum_2 takes over at 91000.
        ishareh("         \u00C7ok ge\u00E7 kald\u0131m", .625f, ",",  90000, 139000, canvas);
        ke_gum_2("         ", .625f,  "\u00C7ok ge\u00E7 kald\u0131m gitmem laz\u0131m m\u0131",
                91000, 110000, R.raw.cokgeckaldimgitmemlazimmi,
                new int[][]{{100, 450, 700, 1300, 1900, 2450}, {300, 250, 500, 550, 550, 250}}, 2750, canvas);
        // A second caption at .8125f appears from 103500, before the spoken line ends at 110000.
        string("\u064A\u064F\u0645\u0643\u0650\u0646 \u0623\u0646 \u0646\u0633\u062A\u0639\u0645\u0650\u0644 \u0639\u0650\u0628\u0627\u0631\u0629 \u0627\u064F\u062E\u0631\u0649", "", "", "", 23, .8125f, 'b', 24, 103500, 139000, canvas);
        turk("         ", .875f, "saat", 106500, 129000, canvas);
        string("\u0627\u0644\u0633\u0627\u0639\u0629", "", "", "", 7, .75f, 'o', 24, 108000, 126000, canvas);
        // At 110000 the sentence is redrawn as separate pieces so single words can move. The split
        // points must join back into the same text.
        turk("         ", .625f, "\u00C7ok", 110000, 139000, canvas);
        turk("         \u00C7ok ge\u00E7 kald\u0131", .625f, "m gitmem laz\u0131m m\u0131", 110000, 139000, canvas);
        turk("         \u00C7ok ge\u00E7 ", .625f, "kal", 110000, 139000, canvas);
        turk("         \u00C7ok ge\u00E7 kal", .625f, "d\u0131", 110000, 139000, 120000, 1000, true, canvas);
        turk("         \u00C7ok ", .625f, "ge\u00E7", 110000, 139000, 110000, 1000, true, canvas);
        t_move("         \u00C7ok ", .625f, "ge\u00E7", 111000, 129000, "         saat ", .875f, 111, 50, canvas);
        string("\u0645\u062A\u0623\u062E\u0631\u0629", "", "", "", 13, .75f, 'o', 24, 113000, 126000, canvas);
        mak_D_ol("         saat ge\u00E7 ", .875f, 115000, 129000, "r",  canvas);
        // The past-tense ending moves into the new phrase from 121000, after mak_D_ol has placed
        // ol.
        t_move("         \u00C7ok ge\u00E7 kal", .625f,  "du", 121000, 129000, "         saat ge\u00E7 ol", .875f, 121, 50, canvas);
        string("\u0635\u0627\u0631\u062A", "", "", "", 19, .75f, 'o', 24, 123000, 126000, canvas);
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0623\u0635\u0628\u062D\u062A \u0645\u062A\u0623\u062E\u0631\u0629", "", "", "", 8, .75f, 'w', 24, 126000, 139000, canvas);
        // Closes at 139000, the nne value, with three entries in each timing row.
        ke_gum_2("         ", .875f,  "saat ge\u00E7 oldu", 129000, 139000, R.raw.saatgecoldu, new int[][]{{100, 850, 1100}, {400, 250, 550}}, 1500, canvas);
    }
}
