/*
 * Lays out one scene as a fixed list of calls to inherited drawing helpers, all against the same
 * canvas, each with text, a float that picks its row and integer start and end bounds. Two Turkish
 * sentences are built piece by piece. Each call passes the text already laid out as a prefix,
 * followed by the next fragment. A closing ke_gum_2_lon or ke_gum_2 call then repeats the whole
 * sentence from the bound where most fragment calls stop. Arabic string calls run alongside on
 * their own rows.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds only this scene's method; every helper it calls and the nne field come from the
 * animation_2_0_7 superclass chain.
 */
public class animation_2_0_8 extends animation_2_0_7{


    // Draws the timed Turkish/Arabic text sequence of this scene onto the canvas.
    protected void asmaa_fiil_with_derurat16(final Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // 194000 is the last end bound used by the second sentence below, while the heading and
        // the top-row calls run to 197000.
        nne.setNne(194000);
        string_direct(asmaa_fiil_with_derworat, 29f, 0.03125f, 34, 'r', 197000,canvas, 0,197000);

        // Each Rect_S call is paired with the turk call after it on the 0.025f row. The first pair
        // holds "lazım" from 0 to 197000.
        Rect_S(7f,0.025f,7f,0.125f,0,197000,0,0,canvas);
        turk("        ", 0.025f, "laz\u0131m",0,197000, 0,197000, 0,1000, canvas);


        // This "gerek" on the top row is the same word that t_move carries into the second
        // sentence at 174000.
        Rect_S(15f,0.025f,7f,0.125f,0,197000,172,197000,canvas);
        turk("                ", 0.025f, "gerek",0,197000,0,172,173000,1000, canvas);

        // The two long Arabic lines on the 0.25f row split the timeline, from 500 to 109000 and
        // then from 109000 to 194000, so they never overlap.
        string("\u0633\u064e\u0645\u0650\u0646\u062a\u064e \u0643\u062b\u064a\u0631\u0627\u064b , \u064a\u062d\u062a\u0627\u062c \u0639\u062f\u0645 \u0623\u0643\u0644\u0643 \u062d\u0644\u0648 \u0643\u062b\u064a\u0631\u0627\u064b \u0628\u0650\u0647\u0630\u0627 \u0627\u0644\u0642\u064e\u062f\u0652\u0631", "", "", "", 9, 0.25f, 'w', 24, 500, 109000,canvas);
        // Trace of the prefix rule: "Çok" goes after four spaces, "kilo" after "    Çok ", and
        // mak_D_al after "    Çok kilo ". Every prefix is the row's earlier text plus a space, so
        // changing one fragment means updating every later prefix on that row.
        turk("    ", 0.5f, "\u00c7ok", 5500,93000, canvas);
        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 2, 0.375f, 'o', 24, 7000, 113000,canvas);
        turk("    \u00c7ok ", 0.5f, "kilo", 9000, 93000,canvas);
        string("\u0643\u064a\u0644\u0648", "", "", "", 7, 0.375f, 'o', 24,11000, 25500,canvas);
        mak_D_al("    \u00c7ok kilo ", 0.5f, 13000,93000, "r", canvas);
        kishi_eky("    \u00c7ok kilo al", 0.5f, "dq", "d\u0131", false, 'u', 18000,93000, canvas);
        ke_in("    \u00c7ok kilo ald\u0131", 0.5f, "n", false, 'd', 18000, 93000,canvas );

        string("\u0623\u062e\u0630\u062a\u064e", "", "", "", 13, 0.375f, 'o', 24, 23000, 25500,canvas);
        string("(\u0625\u0632\u062f\u064e\u062f\u062a\u064e \u0648\u0632\u0646\u0627\u064b)", "", "", "", 7, 0.375f, 'o', 24, 25500, 113000,canvas);

        // The second Turkish line uses the 0.75f row with an eleven-space prefix instead of four.
        ke_in("           ", 0.75f,"bu", false, 'u', 28000,93000, canvas);
        ke_in("           bu ", 0.75f, "kadar", false, 'd', 28000,93000, canvas);
        string("\u0647\u0630\u0627 \u0627\u0644\u0642\u064e\u062f\u0631", "", "", "", 10, 0.625f, 'o', 24, 31000, 113000,canvas);

        turk("           bu kadar ", 0.75f, "\u00e7ok", 33500,93000, canvas);
        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 19, 0.625f,  'o', 24, 35000, 113000,canvas);

        turk("           bu kadar \u00e7ok ", 0.75f, "tatl\u0131", 37000,93000, canvas);
        string("\u062d\u0644\u0648", "", "", "", 23, 0.625f, 'o', 24, 39000, 113000,canvas);

        mak_niynus_k_ye("           bu kadar \u00e7ok tatl\u0131 ", 0.75f, 41000, 84000, "r", canvas);
        demeer_mulkyeh_without_q("           bu kadar \u00e7ok tatl\u0131 yem", 0.75f, "e", "n", 46000, 84000, canvas);


        string("\u0623\u0643\u0644\u0643\u064e", "", "", "", 28, 0.625f, 'o', 24, 52000, 72500,canvas);
        mak_D_gerek("           bu kadar \u00e7ok tatl\u0131 yememen ", 0.75f, 54000, 93000, "l", canvas);
        string(intebh, 32, 0.4375f, 'r', 30, 59000,93000,  canvas);
        // Both calls start at 62000 but stop at 75000 and 66000. Those are exactly the bounds
        // where the matching "m" and "w" calls with the true flag on the 0.875f row begin.
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.75f, "m", false, 'u', 62000,75000, canvas);
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.75f, "w", false, 'u', 62000,66000, canvas);

        kishi_eky("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.75f, "qyor", "iyor", false, 'u', 65000,77000, canvas);
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.875f, "w",true, 'u', 66000,81000, canvas);
        string("\u0644\u0627 \u064a\u062d\u062a\u0627\u062c", "", "", "", 40, 0.625f, 'o', 24, 70000,79000, canvas);
        string("\u0623\u0643\u0644\u0643\u064e", "", "", "", 28, 0.625f, 'o', 24, 72500,90000, canvas);
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.875f, "m",true, 'u', 75000, 81000,canvas);
        // The source prefix ends in "gerekm" and the target ends in "gerek", so "iyor" shifts one
        // character left once the separate "m" is gone.
        t_move("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.75f, "iyor", 77000,93000,"           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.75f, 77,50, canvas);
        string("\u064a\u062d\u062a\u0627\u062c", "", "", "", 40, 0.625f, 'o', 24, 79000,113000, canvas);
        // Starts at 81000, when both true-flag calls on the 0.875f row end, and carries "mw" to
        // just after "ye" on that row.
        t_move("           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.875f,"mw", 81000,86000,"           bu kadar \u00e7ok tatl\u0131 ye", 0.875f, 81,100, canvas);
        turk("           bu kadar \u00e7ok tatl\u0131 ", 0.75f, "ye", 84000,93000, canvas);
        // "men" moves from after "ye" to after "yeme", while kishi_eky places "mw"/"me" after "ye"
        // from 86000.
        t_move("           bu kadar \u00e7ok tatl\u0131 ye", 0.75f, "men", 84000,93000,"           bu kadar \u00e7ok tatl\u0131 yeme", 0.75f, 84,50, canvas);
        kishi_eky("           bu kadar \u00e7ok tatl\u0131 ye", 0.75f,"mw", "me", true, 'd', 86000,93000, canvas);
        string("\u0639\u062f\u0645 \u0623\u0643\u0644\u0643", "", "", "", 28, 0.625f, 'o', 24, 90000,113000, canvas);


        // Runs from 93000, where most fragment calls of both rows end. Its two texts equal the
        // assembled rows: "Çok kilo aldın" on 0.5f and "bu kadar çok tatlı yememen gerekiyor" on
        // 0.75f. The rows of each int array have matching lengths as written (3 and 3, 6 and 6).
        ke_gum_2_lon(
                "    ", 0.5f, "\u00c7ok kilo ald\u0131n",
                93000, 113000, R.raw.cokkiloaldinbukadarcoktatliyememengerekiyor,
                "           ", 0.75f ,"bu kadar \u00e7ok tatl\u0131 yememen gerekiyor",
                new int[][]{{100,450,750},{300,300,500}},
                new int[][]{{1650,1850,2200,2500, 2900, 3500},
                        {200,350,300,400,600,800}},
                4250, canvas);

        // Second half of the scene: its Arabic line and Turkish fragments run from about 109000 to
        // 194000.
        string("\u0644\u064e\u0633\u0652\u062a\u064e \u0633\u0645\u064a\u0646 \u0643\u062b\u064a\u0631\u0627\u064b , \u0644\u0627\u062f\u0627\u0639\u064a \u0644\u0650\u0639\u0645\u064e\u0644 \u0627\u0644\u0631\u064a\u062c\u064a\u0645", "", "", "", 13, 0.25f, 'w', 24, 109000, 194000, canvas);
        // Reuses "Çok" and "kilo" by moving them from the 0.5f row to the 0.625f row, starting at
        // 113000 when the first sentence's closing call ends.
        t_move("    ", 0.5f, "\u00c7ok", 113000,180000, "    ", 0.625f, 114,50, canvas);
        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 2, 0.5f, 'o', 24,116000, 194000, canvas);
        t_move("    \u00c7ok ", 0.5f, "kilo", 113000,180000,
                "    \u00c7ok ", 0.625f, 118,50, canvas);
        kishi_eky("    \u00c7ok kilo", 0.625f, "lq", "lu", true, 'x', 120000,180000, canvas);
        string("\u0630\u0648 \u0643\u064a\u0644\u0648", "", "", "", 7, 0.5f, 'o', 24, 124000,126500, canvas);
        string("\u0630\u0648 \u0648\u0632\u0646", "", "", "", 7, 0.5f, 'o', 24, 126500, 129000, canvas);
        string("\u0633\u064e\u0645\u0650\u064a\u0646", "", "", "", 7, 0.5f, 'o', 24, 129000,135000, canvas);
        kishi_eky("    \u00c7ok kilolu", 0.625f, "sqn", "sun", true, 'd',
                131000,137000, canvas);
        string("\u0623\u0646\u062a \u0633\u064e\u0645\u0650\u064a\u0646", "", "", "", 7, 0.5f, 'o', 24, 135000,145500, canvas);

        // The letters of "sun" move one at a time behind "değil". Each source prefix grows by one
        // letter ("kilolu", "kilolus", "kilolusu"), and each target grows the same way ("değil",
        // "değils", "değilsu").
        t_move("    \u00c7ok kilolu", 0.625f, "s",137000, 180000,"    \u00c7ok kilolu de\u011fil", 0.625f, 137,50, canvas);
        t_move("    \u00c7ok kilolus", 0.625f, "u",137000, 144000,"    \u00c7ok kilolu de\u011fils", 0.625f, 137,50,143000,1000, canvas);
        t_move("    \u00c7ok kilolusu", 0.625f, "n",137000, 144000,"    \u00c7ok kilolu de\u011filsu", 0.625f, 137,50, canvas);
        ke_in("    \u00c7ok kilolu ", 0.625f, "de\u011fil", true, 'd', 139000,180000, canvas);
        turk("    \u00c7ok kilolu de\u011f", 0.625f, "i", 140000, canvas);
        // "in" appears at 144000, the same bound where the "u" and "n" moves stop.
        turk("    \u00c7ok kilolu de\u011fils", 0.625f, "in", 144000, 180000, canvas);


        string("\u0623\u0646\u062a \u0644\u064e\u0633\u0652\u062a\u064e \u0633\u064e\u0645\u0650\u064a\u0646", "", "", "", 7, 0.5f, 'o', 24, 145500, 194000, canvas);
        // The comma is placed directly after "değilsin" with no space, and the next fragment's
        // prefix includes it.
        ishareh("    \u00c7ok kilolu de\u011filsin", 0.625f, ",", 148000,194000, canvas);
        turk("    \u00c7ok kilolu de\u011filsin ", 0.625f, "diyet",
                149000,180000, canvas);
        string("\u0631\u064a\u062c\u064a\u0645", "", "", "", 22, 0.5f, 'o', 24, 151000, 194000, canvas);
        mak_N_k_yap("    \u00c7ok kilolu de\u011filsin diyet ", 0.625f, 153000, 180000, "r", canvas);
        demeer_mulkyeh_without_q("    \u00c7ok kilolu de\u011filsin diyet yapm", 0.625f, "a", "n", 158000,180000, canvas);
        string("\u0639\u0645\u064e\u0644\u0650\u0643\u064e", "", "", "", 28, 0.5f, 'o', 24, 164000, 170000, canvas);

        kishi_eky("    \u00c7ok kilolu de\u011filsin diyet yapman", 0.625f,"w", "a", true, 'x',
                166000,180000, canvas);
        string("\u0644\u0650\u0639\u0645\u064e\u0644\u0650\u0643\u064e", "", "", "", 28, 0.5f, 'o', 24, 170000,194000, canvas);
        // Pulls "gerek" down from the top 0.025f row to follow "yapmana " on the 0.625f row from
        // 174000.
        t_move("                ", 0.025f,"gerek", 174000,180000,"    \u00c7ok kilolu de\u011filsin diyet yapmana ", 0.625f, 174,75, canvas);
        ke_in("    \u00c7ok kilolu de\u011filsin diyet yapmana gerek ", 0.625f,  "yok", true, 'x',
                176000,180000, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629", "", "", "", 38, 0.5f, 'o', 24, 178000,194000, canvas);

        // From 180000, where the fragment calls end, this restates the whole second sentence up to
        // 194000. Both rows of its array have seven entries.
        ke_gum_2(
                "    ", 0.625f, "\u00c7ok kilolu de\u011filsin diyet yapmana gerek yok",
                180000, 194000,
                R.raw.cokkiloludegilsindiyetyapmanagerekyok,
                new int[][]{{100,400,900,1800,2200,2700,3050},
                        {250,500,700,400,500,350,300}},
                3500, canvas);
    }
}
