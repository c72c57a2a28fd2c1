/*
 * Two protected routines each draw one fixed scene on the supplied Canvas, using only helpers,
 * fields and resources inherited from animation_2_0_7 plus literal text, fractional positions and
 * integer pairs. Both open the same way: finish_, al_zeky, a turk call with empty strings and
 * zeros, then nne.setNne with a value 1000 below the finish_ value. A shared header block of
 * rectangles and labels follows, then a body of calls whose integer pairs are written to abut, so
 * one call's closing value is the next call's opening value. Neither routine keeps state of its
 * own beyond what it passes to these helpers.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_8 extends animation_2_0_7 {

    /**
     * Builds its scene entirely from literals tied to one base: finish_(80000), setNne(79000),
     * header values 82000. Many body calls also close on 79000, the same value given to
     * nne.setNne.
     */
    protected void asmaa_fiil_with_idtyraryat5(Canvas canvas) {
        // Sets the scene's anchor value; the header's 82000 is this 80000 plus 2000, the same
        // offset the second routine uses (171000 gives 173000).
        finish_(80000);
        al_zeky(canvas);
        // Runs before any other text call with empty strings and zeros, in the same place in both
        // routines, so keep it ahead of the header calls.
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // 79000 is the finish_ value minus 1000; the body's final calls close on this same number,
        // so changing one means changing the others.
        nne.setNne(79000);
        // The header's last argument 82000 is larger than every value used in the body, so these
        // calls span the whole body.
        string_direct(asmaa_fiil, 38.0f, 1f / 32, 32, 'r', 82000, canvas, 0, 82000);
        string_direct(with_idtyraryaat, 37.0f, 5f / 32, 32, 'r', 82000, canvas, 0, 82000);
        // Each rectangle here is paired with the label call right after it at the same vertical
        // fraction (0.2f / 8 here, 0.1625f in the next group); move both together.
        Rect_S(25.0f, 0.3f / 8, 10.0f, 0.125f, 0, 82000, 82000, 82000, canvas);
        Rect_S(0.5f, 0.2f / 8, 27.5f, 0.1375f, 0, 82000, 82000, 82000, canvas);
        string_direct(aldemeer_alshekhsy, 17.0f, 0.2f / 8, 22, 'w', 82000, canvas, 82000, 82000);
        string_direct(mudter, 29.0f, 0.2f / 8, 24, 'w', 82000, canvas, 82000, 82000);
        turk(" ", 0.2f / 8, "fiil", 0, 82000, canvas, 0, 82000);
        turk(" fiil", 0.2f / 8, "mwk", 0, 82000, canvas, 0, 82000);
        turk(" fiilmwk zorunda", 0.2f / 8, "+", 0, 82000, canvas, 0, 82000);
        turk(" fiilmwk ", 0.2f / 8, "zorunda", 0, 82000, 0, 82000, 0, 1000, canvas);

        // Second header row; unlike the first row, its rectangles and labels pass 5 where the
        // first row passes 82000 or 0, while the second routine passes 12 to both rows.
        Rect_S(25.0f, 0.175f, 11.0f, 0.2625f, 0, 82000, 5, 82000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, 0.275f, 0, 82000, 5, 82000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 82000, canvas, 5, 82000);
        string_direct(mejbur, 30.0f, 0.1625f, 24, 'w', 82000, canvas, 5, 82000);
        turk(" ", 0.1625f, "fiil", 0, 82000, canvas, 0, 82000);
        // Passes 5 as its last value, matching the 5 in this row's rectangles, whereas the first
        // fragment of the row passes 82000.
        turk(" fiil", 0.1625f, "mw+", 0, 82000, canvas, 0, 5);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 82000, canvas, 0, 5);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 82000, 0, 5, 42000, 1000, canvas);

        // Spans 500 to 79000, so it covers almost the whole body and closes exactly on the value
        // given to nne.setNne.
        string("\u0644\u0645\u0627\u0630\u0627 \u0623\u0646\u062a \u062a\u064f\u0635\u0650\u0631 \u061f \u0644\u0633\u062a\u064f \u0645\u064f\u062c\u0628\u0631 \u0623\u0646 \u0622\u062a\u0650\u064a \u0645\u0639\u0643",
                "", "", "", 12.0f, 0.3125f, 'w', 24, 500, 79000, canvas);
        turk("    ", 0.5625f, "Neden", 7000, 63000, canvas);
        string("\u0644\u0645\u0627\u0630\u0627", "", "", "", 3.0f, 0.4375f, 'o', 24, 9000, 79000, canvas);
        // Opens at 11000, between the string call at 9000 and the kishi_eky calls at 16000, which
        // keeps the pieces of the line appearing in that order.
        mak_D_ısrar_et("    Neden ", 0.5625f, 11000, 21000, "r", canvas);
        kishi_eky("    Neden \u0131srar ed", 0.5625f, "qyor", "iyor", false, 'u', 16000, 63000, canvas);
        kishi_eky("    Neden \u0131srar ediyor", 0.5625f, "sqn", "sun", false, 'd', 16000, 63000, canvas);
        ketcap(canvas, "    Neden ", 0.5625f, "\u0131srar et", 21000, 63000, "d", "i");
        string("\u0623\u0646\u062a \u062a\u064f\u0635\u0650\u0631", "", "", "", 12.0f, 0.4375f, 'o', 24, 27000, 79000,
                canvas);
        ishareh("    Neden \u0131srar ediyorsun", 0.5625f, "?", 29000, 79000, canvas);
        ke_in("                 ", 0.8125f, "Sen", false, 'u', 30000, 63000, canvas);
        kishi_eky("                 Sen", 0.8125f, "qn", "in", false, 'd', 30000, 63000, canvas);
        kishi_eky("                 Senin", 0.8125f, "lw", "le", false, 'u', 30000, 63000, canvas);
        string("\u0645\u0639\u0643", "", "", "", 16.0f, 0.6875f, 'o', 24, 35000, 79000, canvas);
        mak_niynus_k_gel("                 Seninle ", 0.8125f, 37000, 63000, "r", canvas);
        // The integer 43 equals the opening value 43000 divided by 1000; every t_move call in this
        // class keeps that relation (52 with 52000, 117 with 117000), so update both when
        // retiming.
        t_move(" fiilmw+", 0.1625f, "ye mecbur", 43000, 63000, "                 Seninle gelme", 0.8125f, 43, 75L,
                canvas);
        kishi_eky("                 Seninle gelmeye mecbur", 0.8125f, "qm", "um", true, 'x', 45000, 52000, canvas);
        // Number pair 49000 to 60500 hands off exactly to the call at 60500 to 79000 below; the
        // two calls share size and position, so a gap or overlap between the pairs shows either
        // both or neither.
        string("\u0623\u0646\u0627 \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 26.0f, 0.6875f, 'o', 24, 49000, 60500, canvas);
        // Uses the longer t_move form with a further pair (58000, 1000) after the 75L, while the
        // matching call below on the same line omits it.
        t_move("                 Seninle gelmeye mecbur", 0.8125f, "u", 52000, 59000,
                "                 Seninle gelmeye mecbur de\u011fil", 0.8125f, 52, 75L, 58000, 1000, canvas);
        t_move("                 Seninle gelmeye mecburu", 0.8125f, "m", 52000, 59000,
                "                 Seninle gelmeye mecbur de\u011filu", 0.8125f, 52, 75L, canvas);
        ke_in("                 Seninle gelmeye mecbur ", 0.8125f, "de\u011fil", true, 'd', 54000, 63000, canvas);
        turk("                 Seninle gelmeye mecbur de\u011f", 0.8125f, "i", 55000, canvas);
        turk("                 Seninle gelmeye mecbur de\u011fil", 0.8125f, "im", 59000, 63000, canvas);
        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 26.0f, 0.6875f, 'o', 24, 60500, 79000, canvas);
        // The two int[][] tables each hold two rows of equal length; in both, the first row rises
        // (100, 550, 1050 and 2350 to 3900), and the final 4500 exceeds the largest first-row
        // value.
        ke_gum_2_lon("    ", 0.5625f, "Neden \u0131srar ediyorsun", 63000, 79000,
                R.raw.nedenisrarediyorsunseninlegelmeyemecburdegilim, "                 ", 0.8125f,
                "Seninle gelmeye mecbur de\u011filim", new int[][]{{100, 550, 1050}, {450, 500, 900}},
                new int[][]{{2350, 2900, 3350, 3900}, {500, 450, 550, 700}}, 4500, canvas);
    }

    /**
     * Same layout as the routine above but on a longer base: finish_(171000), setNne(170000),
     * header values 173000, with the body split into sections that each close with a ke_gum_2
     * call.
     */
    protected void asmaa_fiil_with_idtyraryat4(Canvas canvas) {
        finish_(171000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(170000);
        string_direct(asmaa_fiil, 38.0f, 1f / 32, 32, 'r', 173000, canvas, 0, 173000);
        string_direct(with_idtyraryaat, 37.0f, 5f / 32, 32, 'r', 173000, canvas, 0, 173000);
        // Both header rows here pass 12, so unlike the other routine the two rows share one value.
        Rect_S(25.0f, 0.3f / 8, 10.0f, 0.125f, 0, 173000, 12, 173000, canvas);
        Rect_S(0.5f, 0.2f / 8, 27.5f, 0.1375f, 0, 173000, 12, 173000, canvas);
        string_direct(aldemeer_alshekhsy, 17.0f, 0.2f / 8, 22, 'w', 173000, canvas, 12, 173000);
        string_direct(mudter, 29.0f, 0.2f / 8, 24, 'w', 173000, canvas, 12, 173000);
        turk(" ", 0.2f / 8, "fiil", 0, 173000, canvas, 0, 173000);
        turk(" fiil", 0.2f / 8, "mwk", 0, 173000, canvas, 0, 12);
        turk(" fiilmwk zorunda", 0.2f / 8, "+", 0, 173000, canvas, 0, 12);
        // The zorunda fragment is drawn by two calls whose pairs abut at 149000 (0 to 149000, then
        // 149000 to 173000); the ninth argument changes from 24000 to 149000 between them.
        turk(" fiilmwk ", 0.2f / 8, "zorunda", 0, 149000, 0, 12, 24000, 1000, canvas);
        turk(" fiilmwk ", 0.2f / 8, "zorunda", 149000, 173000, 0, 12, 149000, 1000, canvas);

        Rect_S(25.0f, 0.175f, 11.0f, 0.2625f, 0, 173000, 12, 173000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, 0.275f, 0, 173000, 12, 173000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 173000, canvas, 12, 173000);
        string_direct(mejbur, 30.0f, 0.1625f, 24, 'w', 173000, canvas, 12, 173000);
        turk(" ", 0.1625f, "fiil", 0, 173000, canvas, 0, 173000);
        turk(" fiil", 0.1625f, "mw+", 0, 173000, canvas, 0, 12);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 173000, canvas, 0, 12);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 173000, 0, 12, 116000, 1000, canvas);

        // Three string calls open at 500, 2000 and 4000 and all close at 11500, so they are added
        // one at a time and removed together.
        string(alnefy, 2.0f, 3f / 8, 'r', 24, 500, 11500, canvas);
        string(alistefham, 2.0f, 0.5625f, 'r', 24, 2000, 11500, canvas);
        string(alistefham_with_alnefy, 2.0f, 0.75f, 'r', 24, 4000, 11500, canvas);
        string("\u062c\u0645\u064a\u0639\u064f\u0647\u0627 \u062a\u064f\u0639\u0627\u0645\u064e\u0644 \u0645\u064f\u0639\u0627\u0645\u064e\u0644\u0629 \u0627\u0644\u0623\u0633\u0645\u0627\u0621 \u0645\u0639 \u0627\u0644\u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0634\u062e\u0635\u064a\u064e\u0651\u0629",
                "", "", "", 12.0f, 0.5625f, 'b', 24, 6500, 11500, canvas);

        // Closes at 64000, after the ke_gum_2 call at 53500 to 68000 has begun; the next section's
        // string call opens at 64000, so the two sections' top strings abut.
        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 15.0f, 0.3125f, 'w', 24, 14000, 64000, canvas);
        mak_fuul_gel("            ", 0.625f, 17000, 53500, "r", canvas);
        string("\u0627\u0644\u0642\u062f\u0648\u0645", "", "", "", 11.0f, 0.5f, 'o', 24, 22000, 27500, canvas);
        // Third-last integer 25 again matches the opening value 25000 divided by 1000.
        t_move(" fiilmwk ", 0.2f / 8, "zorunda", 25000, 53500, "            gelmek ", 0.625f, 25, 75L, canvas);
        // This string runs 27500 to 38000 and the next one starts at 38000, continuing a chain
        // that carries on to 50500 and then 68000.
        string("\u0647\u0648 \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 14.0f, 0.5f, 'o', 24, 27500, 38000, canvas);
        kishi_eky_only_kon("            gelmek zorund", 0.625f, "a", "qm", "\u0131m", 'd',
                30000, 41000, "y", canvas);
        string("\u0623\u0646\u0627 \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 14.0f, 0.5f, 'o', 24, 38000, 50500, canvas);
        ke_out("            gelmek zorunda", 0.625f, "y", 'd', 41000, canvas);
        // Longer t_move form with the extra pair (48000, 1000), while the following call for m
        // uses the short form and runs on to 53500.
        t_move("            gelmek zorunday", 0.625f, "\u0131", 41000, 49000,
                "            gelmek zorunda de\u011fil", 0.625f, 41, 75L, 48000, 1000, canvas);
        t_move("            gelmek zorunday\u0131", 0.625f, "m", 41000, 53500,
                "            gelmek zorunda de\u011fil\u0131", 0.625f, 41, 75L, canvas);

        ke_in("            gelmek zorunda ", 0.625f, "de\u011fil",
                false, 'd', 43000, 53500, canvas);
        turk("            gelmek zorunda de\u011f", 0.625f, "i", 45000, canvas);
        turk("            gelmek zorunda de\u011fil", 0.625f, "i",
                49000, 53500, canvas);

        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 14.0f, 0.5f, 'o', 24, 50500, 68000, canvas);
        // Opens at 53500, the value where the earlier calls of this section close, and its table
        // rows are equal in length like every ke_gum_2 table here.
        ke_gum_2("            ", 0.625f, "gelmek zorunda de\u011filim", 53500, 68000, R.raw.gelmekzorundadegilim,
                new int[][]{{100, 700, 1200}, {550, 450, 600}}, 1750, canvas);

        string("\u0647\u0644 \u064a\u0648\u062c\u062f \u062f\u0627\u0639\u064a \u0644\u0642\u062f\u0648\u0645\u064a",
                "", "", "", 16.0f, 0.3125f, 'w', 24, 64000, 111500, canvas);
        turk("            ", 0.625f, "gelme", 68000, 100500, canvas);
        ke_out("            gelme", 0.625f, "k zorunda de\u011filim", 'd', 68000, canvas);
        demeer_mulkyeh_without_q("            gelm", 0.625f, "e", "m", 70000, 100500, canvas);
        string("\u0642\u062f\u0648\u0645\u064a", "", "", "", 11.0f, 0.5f, 'o', 24, 76000,
                82000, canvas);
        kishi_eky("            gelmem", 0.625f, "w", "e", true, 'x',
                78000, 100500, canvas);
        string("\u0627\u0644\u0649 \u0642\u062f\u0648\u0645\u064a", "", "", "", 11.0f, 0.5f, 'o', 24, 82000,
                114000, canvas);
        turk("            gelmeme ", 0.625f, "bir", 84000, 100500, canvas);
        string(adat_tenkiir, 22.0f, 0.5f, 'b', 24, 85500,
                88500, canvas);
        turk("            gelmeme bir ", 0.625f, "gerek"
                , 89000, 100500, canvas);
        string("\u0636\u0631\u0648\u0631\u0629", "", "", "", 24.0f, 0.5f, 'o', 24, 91000,
                98000, canvas);
        ke_in("            gelmeme bir gerek ", 0.625f, "var"
                , false, 'd', 93000, 100500, canvas);
        kishi_eky("            gelmeme bir gerek var ", 0.625f, "mq", "m\u0131", false,
                'u', 93000, 100500, canvas);
        string("\u0647\u0644 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629", "", "", "", 22.0f, 0.5f, 'o', 24,
                98000, 114000, canvas);
        // Five-column table matches the other ke_gum_2 tables in shape: two rows of equal length
        // with a rising first row.
        ke_gum_2("            ", 0.625f, "gelmeme bir gerek var m\u0131", 100500, 114000, R.raw.gelmemebirgerekvarmi,
                new int[][]{{100, 800, 1050, 1500, 1800}, {700, 250, 450, 300, 300}}, 2000, canvas);

        string("\u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 17.0f, 0.3125f, 'w', 24, 111500, 139500, canvas);
        turk("            ", 0.625f, "gelme", 114000, 129000, canvas);
        ke_out("            gelme", 0.625f, "me bir gerek var m\u0131", 'd', 114000, canvas);
        // Reuses the header fragment ye mecbur from vertical position 0.1625f as its source text,
        // with 117 matching the opening value 117000.
        t_move(" fiilmw+", 0.1625f, "ye mecbur", 117000,
                129000, "            gelme", 0.625f, 117, 75L, canvas);
        string("\u0647\u0648 \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 13.0f, 0.5f, 'o', 24, 119000, 126000, canvas);
        kishi_eky("            gelmeye mecbur", 0.625f, "sqn", "sun",
                true, 'x', 122000, 129000, canvas);
        string("\u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 13.0f, 0.5f, 'o', 24, 126000, 143000, canvas);
        // Closes at 143000, four values past the string call at 139500 that opens the next
        // section, so the sections overlap there.
        ke_gum_2("            ", 0.625f, "gelmeye mecbursun", 129000, 143000, R.raw.gelmeyemecbursun,
                new int[][]{{100, 800}, {700, 1100}}, 1750, canvas);

        string("\u0623\u0646\u0627 \u0645\u064f\u0636\u0637\u064e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628",
                "", "", "", 17.0f, 0.3125f, 'w', 24, 139500, 170000, canvas);
        mak_fuul_git("               ", 0.625f, 144000, 160000, "r",
                canvas);
        t_move(" fiilmwk ", 0.2f / 8, "zorunda", 150000,
                160000, "               gitmek ", 0.625f, 150, 75L, canvas);
        kishi_eky_only_kon("               gitmek zorund", 0.625f, "a", "qm",
                "\u0131m", 'd', 152000, 160000, "y", canvas);

        // Closes on 170000, the value given to nne.setNne, ending the body; the preceding string
        // call also closes on 170000.
        ke_gum_2("               ", 0.625f, "gitmek zorunday\u0131m", 160000, 170000, R.raw.gitmekzorundayim,
                new int[][]{{100, 700}, {550, 850}}, 1500, canvas);

    }

}
