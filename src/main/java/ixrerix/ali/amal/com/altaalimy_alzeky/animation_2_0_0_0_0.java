/*
 * Paints lesson frames onto a Canvas, one frame per protected method, by calling helpers inherited
 * from animation_2_0_0_0: turk, t_move, t_move_MS, ke_in, akwas_whid, string_d, string_direct, and
 * the unwan_ and jedwel_ families. The class keeps no state of its own. It reads string fields
 * from the parent and passes the same Canvas to every call. Rows share fixed vertical fractions,
 * often 0.2625 to 0.8875 in steps of 0.125. Along a row, a call's leading string equals an earlier
 * call's leading string plus that call's text, which chains the fragments in order. The last two
 * methods first choose a background resource from a theme value.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The class declares only a constructor and frame methods. The fields used below (inda,
 * asmaa_fiil, aldmaiir, my_theme and the rest) and every helper called come from the parent chain,
 * so renaming any of them in the parent breaks these calls.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {


    /**
     * Hands the Context to the parent constructor and does nothing else. Any field the frame
     * methods read must already be usable once that constructor returns.
     */
    public animation_2_0_0_0_0(Context context) {
        super(context);
    }

    /**
     * Last step of the single 0.5 row. The inda and alnefy boxes come from the _dir and _w
     * variants, and the text after "Fiil+" is split into moving pieces. The first t_move target is
     * the ke_in prefix "          Fiil+" plus its "mw" text. The second target adds the first
     * move's "y" to that. Because the three calls are tied through their strings, editing one
     * piece means editing the others to match.
     */
    protected void m_inda_ve_allehzyyeh3(Canvas canvas) {
        // Empty strings and zeros in every slot of the eight-argument turk overload. The frame
        // methods in this class open with this same call, so a new frame should begin with it too.
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.275f, 0.3625f, 12, 7, inda, 0, canvas);
        unwan_with_R_w(0.76875f, 0.85625f, 12, 6, alnefy, 0, canvas);
        // This is the only call in the method whose closing value is 2000; the other calls here
        // pass 99900999 in that slot.
        akwas_whid("          Fiil+ ", 0.5f, 1, 0, 2000, canvas);
        // The longer turk overload, with an extra 0, 99900999 pair after the Canvas, carries the
        // "Fiil" word. The "+" on the next line uses the six-argument form.
        turk("          ", 0.5f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("          Fiil", 0.5f, "+", 0, 99900999, canvas);
        // Source and target share y 0.5, so only the leading string changes, from "          Fiil+
        // " to "          Fiil+mw". This move passes 2 and 50 after the target y, where many row
        // frames further down pass 1 and 50.
        t_move("          Fiil+ ", 0.5F, "y", 0, 99900999, "          Fiil+mw", 0.5F, 2, 50, canvas);
        // Target "          Fiil+mwy" is the previous target plus the "y" that move carries.
        t_move("          Fiil+ y ", 0.5F, "qncw", 0, 99900999, "          Fiil+mwy", 0.5F, 2, 50, canvas);
        // ke_in gets true, 'd' and 3000. Its prefix is the first move's target without the "mw",
        // and "mw" is the text it adds.
        ke_in("          Fiil+", 0.5f, "mw", true, 'd', 3000, 99900999, canvas);
    }

    /**
     * Earlier step of the same 0.5 row. The inda box uses unwan_with_R_red instead of the _dir
     * variant, and the row calls open at 1000 where m_inda_ve_allehzyyeh3 opens at 0. The whole "+
     * y qncw" tail is one turk text rather than separate moving pieces. The same pairing recurs
     * across the method groups below: the first frame uses the plain variant with 1000, and its
     * follow-ups use the _dir variant with 0.
     */
    protected void m_inda_ve_allehzyyeh2(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red(0.275f, 0.3625f, 12, 7, inda, 0, canvas);
        akwas_whid("          Fiil+ ", 0.5f, 1, 1000, 99900999, canvas);
        turk("          ", 0.5f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("          Fiil", 0.5f, "+ y qncw", 1000, 99900999, canvas);
    }

    /**
     * Two groups on the 0.5 row under the unwan_with_R_red box for allehzyyeh, all opening at
     * 1000. The second "Fiil" has the prefix "      Fiil+ w q r  ", which is the first group's
     * prefix and text plus two spaces. The "+mwz" call's prefix ends in that second "Fiil". If the
     * first group's text changes length, both later prefixes must be padded to match. akwas_whid
     * gets 3 here, where many frames pass 1.
     */
    protected void m_inda_ve_allehzyyeh1(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red(0.275f, 0.3625f, 10, 10, allehzyyeh, 0, canvas);
        akwas_whid("      Fiil+ ", 0.5f, 3, 1000, 99900999, canvas);
        // "/" is placed after "      Fiil+ w", which is the akwas_whid prefix plus "w". 'b', 0.15f
        // and 1000 go through unchanged, together with the trailing 0, 99900999 pair.
        ishareh_direct("      Fiil+ w", 0.5f, "/", 'b', 0.15f, 1000, canvas, 0, 99900999);
        turk("      ", 0.5f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        // Second "Fiil" prefix: "      Fiil" + "+ w q r" + two spaces.
        turk("      Fiil+ w q r  ", 0.5f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("      Fiil", 0.5f, "+ w q r", 1000, 99900999, canvas);
        // Its prefix is the second "Fiil" call's prefix plus "Fiil", so "+mwz" follows that word.
        turk("      Fiil+ w q r  Fiil", 0.5f, "+mwz", 1000, 99900999, canvas);

    }

    /**
     * Two-column word list under the syaghet_altaaddy_fy_jezaa_mesder line and the fiiller_shazeh
     * box. In the left column, a turk with a one-space prefix is paired with a string_d at x 7.5.
     * In the right column, a 17-space prefix is paired with a string_d at x 23.5. Each pair shares
     * its y, so a new entry needs both calls with the same fraction. The left column fills 0.2625
     * to 0.8875 (six rows, 0.125 apart); the right column stops after four rows, at 0.6375.
     */
    protected void m_syaghet_altaaddy4(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // Top line at x 7, y 0.03125 (1/32), with 30 and 'r'. The other three m_syaghet_altaaddy
        // frames open with this same call.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.15f, 0.2375f, 1, 14, fiiller_shazeh, 0, canvas);
        // First left entry. The turk and its string_d share y 0.2625 and open at 1000; the next
        // entry is 0.125 lower in value (0.3875).
        turk(" ", 0.2625f, "yedir", 1000, 99900999, canvas);
        string_d("أكِّلْ / أطعِم", "", "", "", 7.5f, 0.2625f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.3875f, "dedirt", 1000, 99900999, canvas);
        string_d("أنطِق / نَطِّقْ", "", "", "", 7.5f, 0.3875f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.5125f, "duyur", 1000, 99900999, canvas);
        string_d("أسمِع / سَمِّع", "", "", "", 7.5f, 0.5125f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.6375f, "doyur", 1000, 99900999, canvas);
        string_d("أشبِع / شَبِّع", "", "", "", 7.5f, 0.6375f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.7625f, "kopar", 1000, 99900999, canvas);
        string_d("(أُقطُفهُ)", "", "", "", 7.5f, 0.7625f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.8875f, "çıkar", 1000, 99900999, canvas);
        string_d("أخرِجْ / خَرِّج", "", "", "", 7.5f, 0.8875f, 'o', 24, 1000, 99900999, canvas);
        // The right column starts here, with a 17-space prefix and string_d at x 23.5; its rows
        // reuse the left column's y values.
        turk("                 ", 0.2625f, "taktır", 1000, 99900999, canvas);
        string_d("إجعله يُعَلِّق", "", "", "", 23.5f, 0.2625f, 'o', 24, 1000, 99900999, canvas);

        turk("                 ", 0.3875f, "doğur", 1000, 99900999, canvas);
        string_d("وَلِّدْ", "", "", "", 23.5f, 0.3875f, 'o', 24, 1000, 99900999, canvas);

        turk("                 ", 0.5125f, "oldur", 1000, 99900999, canvas);
        string_d("صَيِّرْ / كَوِّنْ", "", "", "", 23.5f, 0.5125f, 'o', 24, 1000, 99900999, canvas);

        turk("                 ", 0.6375f, "ettir", 1000, 99900999, canvas);
        string_d("فَعِّل", "", "", "", 23.5f, 0.6375f, 'o', 24, 1000, 99900999, canvas);
    }

    /**
     * Two example rows at 0.5125 and 0.6375. Each has a Rect_S, a Line, the "Fiil" word and its
     * tail. The Rect_S fourth argument is the row's y plus 0.1 (0.5125 + 0.1 = 0.6125), and the
     * Line takes that same value as its y, so moving a row means changing three numbers together.
     * The Line's first argument, 9, equals the number of spaces before "Fiil" on both rows. The
     * row calls open at 1000 while the boxes at the top open at 0.
     */
    protected void m_syaghet_altaaddy3(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        // _dir variant of the muntehy_bi_herf_saken box. m_syaghet_altaaddy2 draws the same box,
        // with the same numbers, through unwan_with_R_red.
        unwan_with_R_red_dir(0.2375f, 0.3375f,
                8, 17, muntehy_bi_herf_saken, 0, canvas);
        // zo_2_part goes through string here, while the neighbouring frame passes zo_1_part to
        // string_d at the same x 2 and y 0.375.
        string(zo_2_part, 2, 0.375f, 'b', 24, 0, 99900999, canvas);

        //راء بفتحة
        Rect_S(18, 0.5125f, 4, 0.6125f, 1000, 99900999, 0, 99900999, canvas);
        // Line at y 0.6125, the Rect_S fourth argument just above. Its 9 matches the nine spaces
        // in the "Fiil" prefix on the next line.
        Line(9, 0.6125f, 10, 1000, 99900999, 0, 99900999, canvas);
        turk("         ", 0.5125f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        // The prefix is the "Fiil" call's prefix plus "Fiil" and a space.
        turk("         Fiil ", 0.5125f, "r l + dqr", 1000, 99900999, canvas);
        // Seven slashes at x 12.5 on the same y as the first example row, opening at 1000 with the
        // rest of the row.
        string_d("///////", 12.5f, 0.5125f, 'r', 24, 1000, 99900999, canvas);

        //راء سكون
        Rect_S(18, 0.6375f, 2.5f, 0.7375f, 1000, 99900999, 0, 99900999, canvas);
        // Second row: the Rect_S third argument is 2.5 instead of 4, and the height is again 0.1
        // (0.6375 to 0.7375). The Line sits at 0.7375.
        Line(9, 0.7375f, 10, 1000, 99900999, 0, 99900999, canvas);
        turk("         ", 0.6375f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("         Fiil ", 0.6375f, "r l + t", 1000, 99900999, canvas);
    }

    /**
     * Three example rows at 0.5125, 0.6375 and 0.7625, following the altaaddy3 layout. Each Rect_S
     * is at x 20.5 with a fourth argument of y + 0.1, and each Line sits at that value before the
     * "Fiil" text. The Line first arguments 7, 9 and 13 match the spaces before "Fiil" on their
     * rows. Each Line's two numbers add up to 21 (7 + 14, 9 + 12, 13 + 8).
     */
    protected void m_syaghet_altaaddy2(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.2375f, 0.3375f,
                8, 17, muntehy_bi_herf_saken, 0, canvas);
        // zo_1_part at x 2, y 0.375, opening at 1000 like the example rows.
        string_d(zo_1_part, 2, 0.375f, 'b', 24, 1000, 99900999, canvas);

        //كاف بفتحة
        Rect_S(20.5f, 0.5125f, 4, 0.6125f, 1000, 99900999, 0, 99900999, canvas);
        // Line starting at 7, the number of spaces before "Fiil" two lines down; 7 + 14 = 21, as
        // with the other two Lines here.
        Line(7, 0.6125f, 14, 1000, 99900999, 0, 99900999, canvas);
        turk("       ", 0.5125f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("       Fiil ", 0.5125f, "k t ç ş + dqr", 1000, 99900999, canvas);
        // Sixteen slashes at x 10.5 on the 0.5125 row.
        string_d("////////////////", 10.5f, 0.5125f, 'r', 24, 1000, 99900999, canvas);

        //كاف سكون
        Rect_S(20.5f, 0.6375f, 3, 0.7375f, 1000, 99900999, 0, 99900999, canvas);
        // The Line starts at 9, matching the nine-space prefix of this row's "Fiil"; 9 + 12 = 21.
        Line(9, 0.7375f, 12, 1000, 99900999, 0, 99900999, canvas);
        turk("         ", 0.6375f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("         Fiil ", 0.6375f, "t ç ş + qr", 1000, 99900999, canvas);

        //قاف
        Rect_S(20.5f, 0.7625f, 3, 0.8625f, 1000, 99900999, 0, 99900999, canvas);
        // Third row: the Line at 0.8625 starts at 13, matching this row's 13-space "Fiil" prefix;
        // 13 + 8 = 21.
        Line(13, 0.8625f, 8, 1000, 99900999, 0, 99900999, canvas);
        turk("             ", 0.7625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("             Fiil ", 0.7625f, "k + qt", 1000, 99900999, canvas);
    }

    /**
     * One example row at 0.5125 under the muntehy_bi_herf_soty box. The Rect_S spans 0.5125 to
     * 0.6125 and the Line sits at 0.6125 from x 12, matching the 12 spaces before "Fiil". "+ t"
     * follows the word; all row calls open at 1000.
     */
    protected void m_syaghet_altaaddy1(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.2375f, 0.3375f,
                8, 17, muntehy_bi_herf_soty, 0, canvas);

        //تاء بفتحة
        Rect_S(17.5f, 0.5125f, 2.5f, 0.6125f, 1000, 99900999, 0, 99900999, canvas);
        Line(12, 0.6125f, 7, 1000, 99900999, 0, 99900999, canvas);
        turk("            ", 0.5125f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("            Fiil ", 0.5125f, "+ t", 1000, 99900999, canvas);
    }

    /**
     * unwan_alistefham_with_alnefy frame of the "isem ol" table. Each row shows "isem ol" plus a
     * tail, and the tail moves to a target prefix " isem olmay". That prefix spells " isem ol" +
     * "ma" + "y", the texts later inserted by the staggered "ma" turk calls and the shared "y"
     * moves, so the three call sets must stay in step. "ma" is staggered 150 apart, from 2000 to
     * 2750. The "y" moves open at 2750, the last row's value.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh12(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.025f, 0.1125f, 6, 21, zemen_almustekbel_with_isem, 0, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alistefham_with_alnefy(canvas);

        // The six "isem" rows sit at 0.2625 + k × 0.125 for k = 0..5, ending at 0.8875.
        turk(" ", 0.2625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "isem", 0, 99900999, canvas, 0, 99900999);

        // Prefix " isem " is the "isem" call's prefix and text plus a space.
        turk(" isem ", 0.2625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.3875f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.5125f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.6375f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.7625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.8875f, "ol", 0, 99900999, canvas);

        // Both ends share y, so only the prefix changes, from " isem ol" to " isem olmay". 1 and
        // 50 repeat on all six rows.
        t_move(" isem ol", 0.2625f, "acak mı", 0, 99900999, " isem olmay", 0.2625f, 1, 50, canvas);
        t_move(" isem ol", 0.3875f, "acaklar mı", 0, 99900999, " isem olmay", 0.3875f, 1, 50, canvas);
        t_move(" isem ol", 0.5125f, "acak mıyım", 0, 99900999, " isem olmay", 0.5125f, 1, 50, canvas);
        t_move(" isem ol", 0.6375f, "acak mıyız", 0, 99900999, " isem olmay", 0.6375f, 1, 50, canvas);
        t_move(" isem ol", 0.7625f, "acak mısın", 0, 99900999, " isem olmay", 0.7625f, 1, 50, canvas);
        t_move(" isem ol", 0.8875f, "acak mısınız", 0, 99900999, " isem olmay", 0.8875f, 1, 50, canvas);
        // Values climb by 150: 2000, 2150, 2300, 2450, 2600, 2750.
        turk(" isem ol", 0.2625f, "ma", 2000, 99900999, canvas);
        turk(" isem ol", 0.3875f, "ma", 2150, 99900999, canvas);
        turk(" isem ol", 0.5125f, "ma", 2300, 99900999, canvas);
        turk(" isem ol", 0.6375f, "ma", 2450, 99900999, canvas);
        turk(" isem ol", 0.7625f, "ma", 2600, 99900999, canvas);
        turk(" isem ol", 0.8875f, "ma", 2750, 99900999, canvas);

        // All six "y" moves start from y 0.575, halfway between 0.5125 and 0.6375 ((0.5125 +
        // 0.6375) / 2). Each one targets a single row's " isem olma".
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.2625f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.3875f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.5125f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.6375f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.7625f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.8875f, 2750, 50, canvas);

    }

    /**
     * unwan_alistefham frame of the same table, in the other direction. Tails first move from "
     * isem olmay" back to " isem ol". Then the parts after the "+" move again, to prefixes built
     * from the "mı" text. "mı" is staggered 150 apart, from 2000 to 2750. The 0.5125 and 0.6375
     * rows also get a "y" from 0.575, and their "ğ" is carried back and then replaced by "k".
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh11(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.025f, 0.1125f, 6, 21, zemen_almustekbel_with_isem, 0, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alistefham(canvas);

        turk(" ", 0.2625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "isem", 0, 99900999, canvas, 0, 99900999);

        turk(" isem ", 0.2625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.3875f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.5125f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.6375f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.7625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.8875f, "ol", 0, 99900999, canvas);

        // Rows 0.5125 and 0.6375 move "aca" rather than "acak". Their last letter is handled by
        // the "ğ" and "k" calls at the end.
        t_move(" isem olmay", 0.2625f, "acak", 0, 99900999, " isem ol", 0.2625f, 1, 50, canvas);
        t_move(" isem olmay", 0.3875f, "acak", 0, 99900999, " isem ol", 0.3875f, 1, 50, canvas);
        t_move(" isem olmay", 0.5125f, "aca", 0, 99900999, " isem ol", 0.5125f, 1, 50, canvas);
        t_move(" isem olmay", 0.6375f, "aca", 0, 99900999, " isem ol", 0.6375f, 1, 50, canvas);
        t_move(" isem olmay", 0.7625f, "acak", 0, 99900999, " isem ol", 0.7625f, 1, 50, canvas);
        t_move(" isem olmay", 0.8875f, "acak", 0, 99900999, " isem ol", 0.8875f, 1, 50, canvas);

        // Second moves, for rows 2 to 6, carry the part after the "+" to a target built from the
        // "mı" text. For example, the 0.5125 target " isem olacak mıy" is " isem olacak " + "mı" +
        // "y".
        t_move(" isem olmayacak+", 0.3875f, "lar", 0, 99900999, " isem olacak", 0.3875f, 1, 50, canvas);
        t_move(" isem olmayacağ+", 0.5125f, "ım", 0, 99900999, " isem olacak mıy", 0.5125f, 1, 50, canvas);
        t_move(" isem olmayacağ+", 0.6375f, "ız", 0, 99900999, " isem olacak mıy", 0.6375f, 1, 50, canvas);
        t_move(" isem olmayacak+", 0.7625f, "sın", 0, 99900999, " isem olacak mı", 0.7625f, 1, 50, canvas);
        t_move(" isem olmayacak+", 0.8875f, "sınız", 0, 99900999, " isem olacak mı", 0.8875f, 1, 50, canvas);

        // Row 0.3875 uses the prefix " isem olacaklar " because its "lar" moves ahead of "mı".
        turk(" isem olacak ", 0.2625f, "mı", 2000, 99900999, canvas);
        turk(" isem olacaklar ", 0.3875f, "mı", 2150, 99900999, canvas);
        turk(" isem olacak ", 0.5125f, "mı", 2300, 99900999, canvas);
        turk(" isem olacak ", 0.6375f, "mı", 2450, 99900999, canvas);
        turk(" isem olacak ", 0.7625f, "mı", 2600, 99900999, canvas);
        turk(" isem olacak ", 0.8875f, "mı", 2750, 99900999, canvas);

        // Only rows 0.5125 and 0.6375 get the "y", matching the "mıy" targets of their second
        // moves.
        t_move_MS(" isem olacak mı", 0.575f, "y", 2750, 99900999, " isem olacak mı", 0.5125f, 2750, 50, canvas);
        t_move_MS(" isem olacak mı", 0.575f, "y", 2750, 99900999, " isem olacak mı", 0.6375f, 2750, 50, canvas);

        // "ğ" travels from " isem olmayaca" to " isem olaca". Its closing value, 3850, is where
        // the next two turk calls open.
        t_move_MS(" isem olmayaca", 0.5125f, "ğ", 0, 3850, " isem olaca", 0.5125f, 1100, 50, canvas);
        t_move_MS(" isem olmayaca", 0.6375f, "ğ", 0, 3850, " isem olaca", 0.6375f, 1100, 50, canvas);

        // Ten-argument turk. 3850 + 1000 in its fifth and sixth slots gives 4850, which is its own
        // closing value and the opening of the "k" calls two lines down, so these values move
        // together.
        turk(" isem olaca", 0.5125f, "ğ", 3850, 4850, 3850, 1000, true, canvas);
        turk(" isem olaca", 0.6375f, "ğ", 3850, 4850, 3850, 1000, true, canvas);
        turk(" isem olaca", 0.5125f, "k", 4850, 99900999, canvas);
        turk(" isem olaca", 0.6375f, "k", 4850, 99900999, canvas);

    }


    // ---- end of animation_2_0_0_0_0.java ----





    protected void m_al_azmyneh_fy_jumleh_ismyieh10(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(0.025f,0.1125f,6.0f,21.0f,zemen_almustekbel_with_isem,0,canvas);
        jedwel_dmayr_dir(0,canvas);
        unwan_alnefy(canvas);
        turk(" ",0.2625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",0,99900999,canvas,0,99900999);
        turk(" isem ",0.2625f,"ol",0,99900999,canvas);
        turk(" isem ",0.3875f,"ol",0,99900999,canvas);
        turk(" isem ",0.5125f,"ol",0,99900999,canvas);
        turk(" isem ",0.6375f,"ol",0,99900999,canvas);
        turk(" isem ",0.7625f,"ol",0,99900999,canvas);
        turk(" isem ",0.8875f,"ol",0,99900999,canvas);
        // Each tail keeps its "+" marker inside one string ("acak+lar", "acağ+ım"). The
        // unwan_alistefham frame above splits those parts into separate moves.
        t_move(" isem ol",0.2625f,"acak",0,99900999," isem olmay",0.2625f,1,50L,canvas);
        t_move(" isem ol",0.3875f,"acak+lar",0,99900999," isem olmay",0.3875f,1,50L,canvas);
        t_move(" isem ol",0.5125f,"acağ+ım",0,99900999," isem olmay",0.5125f,1,50L,canvas);
        t_move(" isem ol",0.6375f,"acağ+ız",0,99900999," isem olmay",0.6375f,1,50L,canvas);
        t_move(" isem ol",0.7625f,"acak+sın",0,99900999," isem olmay",0.7625f,1,50L,canvas);
        t_move(" isem ol",0.8875f,"acak+sınız",0,99900999," isem olmay",0.8875f,1,50L,canvas);
        // Written as 2000 + k × 150 for k = 0..5, so the values run 2000, 2150 … 2750.
        turk(" isem ol",0.2625f,"ma",2000,99900999,canvas);
        turk(" isem ol",0.3875f,"ma",2000+1*150,99900999,canvas);
        turk(" isem ol",0.5125f,"ma",2000+2*150,99900999,canvas);
        turk(" isem ol",0.6375f,"ma",2000+3*150,99900999,canvas);
        turk(" isem ol",0.7625f,"ma",2000+4*150,99900999,canvas);
        turk(" isem ol",0.8875f,"ma",2000+5*150,99900999,canvas);
        // 2000 + 5 × 150 = 2750, the last "ma" value. It is reused as the opening and the eighth
        // argument of all six "y" moves.
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.2625f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.3875f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.5125f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.6375f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.7625f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.8875f,2000+5*150,50L,canvas);

    }

    /**
     * First frame of the future "isem" table. It uses the plain box variant, and jedwel_dmayr_dir
     * and the rows open at 1000. Each row's "olacak" and the following part arrive in one running
     * sequence, 150 apart. On rows 0.5125 and 0.6375 the text stops at "olaca" and gets its last
     * letter separately, first "k" and then "ğ".
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh9(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red(0.025f,0.1125f,6.0f,21.0f,zemen_almustekbel_with_isem,0,canvas);
        jedwel_dmayr_dir(1000,canvas);
        turk(" ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",1000,99900999,canvas,0,99900999);
        // Values 1000 + k × 150 for k = 0..5 give 1000 to 1750.
        turk(" isem ",0.2625f,"olacak",1000,99900999,canvas);
        turk(" isem ",0.3875f,"olacak",1000+1*150,99900999,canvas);
        turk(" isem ",0.5125f,"olaca",1000+2*150,99900999,canvas);
        turk(" isem ",0.6375f,"olaca",1000+3*150,99900999,canvas);
        turk(" isem ",0.7625f,"olacak",1000+4*150,99900999,canvas);
        turk(" isem ",0.8875f,"olacak",1000+5*150,99900999,canvas);
        // The count continues from 1000 + 6 × 150 = 1900 to 1000 + 10 × 150 = 2500, so these parts
        // open after the six "olacak" calls.
        turk(" isem olacak",0.3875f,"+lar",1000+6*150,99900999,canvas);
        turk(" isem olacağ",0.5125f,"+ım",1000+7*150,99900999,canvas);
        turk(" isem olacağ",0.6375f,"+ız",1000+8*150,99900999,canvas);
        turk(" isem olacak",0.7625f,"+sın",1000+9*150,99900999,canvas);
        turk(" isem olacak",0.8875f,"+sınız",1000+10*150,99900999,canvas);

        // The "k" opens with its row's "olaca" value (1300 and 1450). Its 2650 + 1000 = 3650
        // equals its closing value and the opening of the "ğ" on the same prefix.
        turk(" isem olaca",0.5125f,"k",1000+2*150,3650,2650,1000,true,canvas);
        turk(" isem olaca",0.6375f,"k",1000+3*150,3650,2650,1000,true,canvas);
        turk(" isem olaca",0.5125f,"ğ",3650,99900999,canvas);
        turk(" isem olaca",0.6375f,"ğ",3650,99900999,canvas);

    }


    /**
     * unwan_alistefham_with_alnefy frame for the zemen_mady_rywaiy_with_isem box. Each "mqymqş…"
     * tail moves from after " isem " to after " isem değil ", the prefix that the "değil" turk
     * calls produce plus a space. "değil" arrives 100 apart, from 2000 to 2500.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh8(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(0.025f,0.1125f,4.0f,25.0f,zemen_mady_rywaiy_with_isem,0,canvas);
        jedwel_dmayr_dir(0,canvas);
        unwan_alistefham_with_alnefy(canvas);
        turk(" ",0.2625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",0,99900999,canvas,0,99900999);
        // Target " isem değil " is " isem " + "değil" + " ", which matches the turk calls below.
        t_move(" isem ",0.2625f,"mqymqş",0,99900999," isem değil ",0.2625f,1,50L,canvas);
        // Row 2 drops the trailing space on both prefixes because its text begins with "lwr",
        // which is joined directly to "isem".
        t_move(" isem",0.3875f,"lwr mqymqş",0,99900999," isem değil",0.3875f,1,50L,canvas);
        t_move(" isem ",0.5125f,"mqymqş+qm",0,99900999," isem değil ",0.5125f,1,50L,canvas);
        t_move(" isem ",0.6375f,"mqymqş+qz",0,99900999," isem değil ",0.6375f,1,50L,canvas);
        t_move(" isem ",0.7625f,"mqymqş+sqn",0,99900999," isem değil ",0.7625f,1,50L,canvas);
        t_move(" isem ",0.8875f,"mqymqş+sqnqz",0,99900999," isem değil ",0.8875f,1,50L,canvas);
        // Values 2000 + k × 100, from 2000 to 2500.
        turk(" isem ",0.2625f,"değil",2000,99900999,canvas);
        turk(" isem ",0.3875f,"değil",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"değil",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"değil",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"değil",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"değil",2000+5*100,99900999,canvas);
    }

    /**
     * unwan_alistefham frame for the zemen_mady_rywaiy_with_isem box. Tails move from after " isem
     * değil" to prefixes built from "mq" and "y". "mq" arrives 100 apart from 2000, and a shared
     * "y" from 0.575 reaches all six rows at 2000 + 5 × 100 = 2500.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh7(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(0.025f,0.1125f,4.0f,25.0f,zemen_mady_rywaiy_with_isem,0,canvas);
        jedwel_dmayr_dir(0,canvas);
        unwan_alistefham(canvas);
        turk(" ",0.2625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",0,99900999,canvas,0,99900999);
        t_move(" isem değil",0.2625f,"mqş",0,99900999," isem mqy",0.2625f,1,50L,canvas);
        // Row 2 moves in two pieces. "lwr" goes back to " isem", then "mqş" goes from " isem
        // değillwr" to " isemlwr mqy", a prefix that already contains the moved "lwr".
        t_move(" isem değil",0.3875f,"lwr",0,99900999," isem",0.3875f,1,50L,canvas);
        t_move(" isem değillwr",0.3875f,"mqş",0,99900999," isemlwr mqy",0.3875f,1,50L,canvas);
        t_move(" isem değil",0.5125f,"mqş+qm",0,99900999," isem mqy",0.5125f,1,50L,canvas);
        t_move(" isem değil",0.6375f,"mqş+qz",0,99900999," isem mqy",0.6375f,1,50L,canvas);
        t_move(" isem değil",0.7625f,"mqş+sqn",0,99900999," isem mqy",0.7625f,1,50L,canvas);
        t_move(" isem değil",0.8875f,"mqş+sqnqz",0,99900999," isem mqy",0.8875f,1,50L,canvas);
        // Row 2's prefix " isemlwr " comes from that split; the other rows use " isem ".
        turk(" isem ",0.2625f,"mq",2000,99900999,canvas);
        turk(" isemlwr ",0.3875f,"mq",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"mq",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"mq",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"mq",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"mq",2000+5*100,99900999,canvas);

        // The six "y" moves open at 2500, the last "mq" value, and start from 0.575, halfway
        // between 0.5125 and 0.6375.
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.2625f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isemlwr mq",0.3875f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.5125f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.6375f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.7625f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.8875f,2000+5*100,50L,canvas);
    }

    /**
     * unwan_alnefy frame for the zemen_mady_rywaiy_with_isem box. Tails move from " isem+   "
     * (three spaces after the "+") to " isem değil", and "değil" arrives 100 apart from 2000.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh6(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(0.025f,0.1125f,4.0f,25.0f,zemen_mady_rywaiy_with_isem,0,canvas);
        jedwel_dmayr_dir(0,canvas);
        unwan_alnefy(canvas);
        turk(" ",0.2625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",0,99900999,canvas,0,99900999);
        // Row 2 starts from " isem+" with no spaces because "lwrmqş" begins directly after the
        // sign.
        t_move(" isem+   ",0.2625f,"mqş",0,99900999," isem değil",0.2625f,1,50L,canvas);
        t_move(" isem+",0.3875f,"lwrmqş",0,99900999," isem değil",0.3875f,1,50L,canvas);
        t_move(" isem+   ",0.5125f,"mqş+qm",0,99900999," isem değil",0.5125f,1,50L,canvas);
        t_move(" isem+   ",0.6375f,"mqş+qz",0,99900999," isem değil",0.6375f,1,50L,canvas);
        t_move(" isem+   ",0.7625f,"mqş+sqn",0,99900999," isem değil",0.7625f,1,50L,canvas);
        t_move(" isem+   ",0.8875f,"mqş+sqnqz",0,99900999," isem değil",0.8875f,1,50L,canvas);
        // Values 2000 to 2500 in steps of 100, one per row.
        turk(" isem ",0.2625f,"değil",2000,99900999,canvas);
        turk(" isem ",0.3875f,"değil",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"değil",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"değil",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"değil",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"değil",2000+5*100,99900999,canvas);
    }

    /**
     * First frame for the zemen_mady_rywaiy_with_isem box. It uses the plain variants and
     * everything opens at 1000. Each row gets "+" and then its tail. akwas_whid is called on five
     * rows; 0.3875 is left out because its "lwrmqş" text follows the "+" with no space.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh5(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red(0.025f,0.1125f,4.0f,25.0f,zemen_mady_rywaiy_with_isem,0,canvas);
        jedwel_dmayr_dir(1000,canvas);
        turk(" ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",1000,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",1000,99900999,canvas,0,99900999);
        turk(" isem",0.2625f,"+",1000,99900999,canvas);
        turk(" isem",0.3875f,"+",1000,99900999,canvas);
        turk(" isem",0.5125f,"+",1000,99900999,canvas);
        turk(" isem",0.6375f,"+",1000,99900999,canvas);
        turk(" isem",0.7625f,"+",1000,99900999,canvas);
        turk(" isem",0.8875f,"+",1000,99900999,canvas);
        // The five akwas_whid calls share the prefix " isem+ " and 1.0f.
        akwas_whid(" isem+ ",0.2625f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.5125f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.6375f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.7625f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.8875f,1.0f,1000,99900999,canvas);

        // Every row except 0.3875 puts " y" before the rest of the tail, after the " isem+ "
        // prefix.
        turk(" isem+ ",0.2625f,"y mqş",1000,99900999,canvas);
        turk(" isem+",0.3875f,"lwrmqş",1000,99900999,canvas);
        turk(" isem+ ",0.5125f,"y mqş+qm",1000,99900999,canvas);
        turk(" isem+ ",0.6375f,"y mqş+qz",1000,99900999,canvas);
        turk(" isem+ ",0.7625f,"y mqş+sqn",1000,99900999,canvas);
        turk(" isem+ ",0.8875f,"y mqş+sqnqz",1000,99900999,canvas);
    }

    /**
     * unwan_alistefham_with_alnefy frame for the zemen_mady_maalwom_with_isem box, laid out like
     * m_al_azmyneh_fy_jumleh_ismyieh8 with "mqydq" tails. Each tail moves to after " isem değil ",
     * and "değil" is staggered 100 apart, from 2000 to 2500.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh4(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(0.025f,0.1125f,4.0f,25.0f,zemen_mady_maalwom_with_isem,0,canvas);
        jedwel_dmayr_dir(0,canvas);
        unwan_alistefham_with_alnefy(canvas);
        turk(" ",0.2625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"isem",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"isem",0,99900999,canvas,0,99900999);
        // Target " isem değil " is the source " isem " with "değil " appended, which matches the
        // "değil" turk on the same row.
        t_move(" isem ",0.2625f,"mqydq",0,99900999," isem değil ",0.2625f,1,50L,canvas);
        t_move(" isem",0.3875f,"lwr mqydq",0,99900999," isem değil",0.3875f,1,50L,canvas);
        t_move(" isem ",0.5125f,"mqydq+m",0,99900999," isem değil ",0.5125f,1,50L,canvas);
        t_move(" isem ",0.6375f,"mqydq+k",0,99900999," isem değil ",0.6375f,1,50L,canvas);
        t_move(" isem ",0.7625f,"mqydq+n",0,99900999," isem değil ",0.7625f,1,50L,canvas);
        t_move(" isem ",0.8875f,"mqydq+nqz",0,99900999," isem değil ",0.8875f,1,50L,canvas);
        turk(" isem ",0.2625f,"değil",2000,99900999,canvas);
        turk(" isem ",0.3875f,"değil",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"değil",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"değil",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"değil",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"değil",2000+5*100,99900999,canvas);
    }




    // ---- end of animation_2_0_0_0_0.2.java ----


    protected void m_al_azmyneh_fy_jumleh_ismyieh3(Canvas canvas)
    {
        // unwan_alistefham frame for the zemen_mady_maalwom_with_isem box, laid out like
        // m_al_azmyneh_fy_jumleh_ismyieh7 but with literal values. "mq" comes at 2000, 2100 …
        // 2500, and the six "y" moves from 0.575 open at 2500, the last "mq" value.
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.025f, 0.1125f, 4.0f, 25.0f, zemen_mady_maalwom_with_isem, 0, canvas);
        jedwel_dmayr_dir(0, canvas);                                       //jedwel dmayr
        unwan_alistefham(canvas);                             //unwan

        turk(" ", 0.2625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "isem", 0, 99900999, canvas, 0, 99900999);

        // The "dq" target " isem mqy" is " isem " + "mq" + "y", the two texts inserted further
        // down.
        t_move(" isem de\u011fil" ,0.2625f, "dq",0,99900999, " isem mqy"   ,0.2625f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.3875f, "lwr",0,99900999," isem"    ,0.3875f,1,50L ,canvas);

        // Row 2's second piece starts from " isem değillwr", the first piece's prefix plus "lwr",
        // and ends at " isemlwr mqy".
        t_move(" isem de\u011fillwr" ,0.3875f, "dq",0,99900999, " isemlwr mqy"   ,0.3875f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.5125f, "dq+m",0,99900999, " isem mqy"   ,0.5125f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.6375f, "dq+k",0,99900999, " isem mqy"   ,0.6375f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.7625f, "dq+n",0,99900999, " isem mqy"   ,0.7625f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.8875f, "dq+nqz",0,99900999, " isem mqy"   ,0.8875f,1,50L ,canvas);

        // "mq" 100 apart, 2000 to 2500. Row 2's prefix includes "lwr".
        turk(" isem ", 0.2625f, "mq", 2000, 99900999,canvas);
        turk(" isemlwr ", 0.3875f, "mq", 2100, 99900999,canvas);

        turk(" isem ", 0.5125f, "mq", 2200, 99900999,canvas);
        turk(" isem ", 0.6375f, "mq", 2300, 99900999,canvas);
        turk(" isem ", 0.7625f, "mq", 2400, 99900999,canvas);
        turk(" isem ", 0.8875f, "mq", 2500, 99900999,canvas);

        // All six moves share source y 0.575 and opening 2500; only the target prefix (for row 2)
        // and the target y differ.
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.2625f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isemlwr mq"  ,0.3875f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.5125f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.6375f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.7625f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.8875f,2500,50L ,canvas);

    }

    /**
     * unwan_alnefy frame for the zemen_mady_maalwom_with_isem box. Tails move from " isem+   " to
     * " isem değil", and "değil" appears from 2000 to 2500 in steps of 100.
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh2(Canvas canvas)
    {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.025f, 0.1125f, 4.0f, 25.0f, zemen_mady_maalwom_with_isem, 0, canvas);
        jedwel_dmayr_dir(0, canvas);                                       //jedwel dmayr
        unwan_alnefy(canvas);                             //unwan

        turk(" ", 0.2625f, "isem", 0,99900999,canvas,0,99900999);
        turk(" ", 0.3875f, "isem", 0,99900999,canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 0, 99900999,canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 0, 99900999,canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 0, 99900999,canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 0, 99900999,canvas,0,99900999);

        // Source has three spaces after "+"; row 2 on the next line has none because "lwrdq"
        // starts right after the sign.
        t_move(" isem+   " ,0.2625f, "dq",0, 99900999, " isem de\u011fil"   ,0.2625f,1,50L ,canvas);
        t_move(" isem+" ,0.3875f, "lwrdq",0, 99900999, " isem de\u011fil"   ,0.3875f,1,50L ,canvas);

        t_move(" isem+   " ,0.5125f, "dq+m",0, 99900999, " isem de\u011fil"   ,0.5125f,1,50L ,canvas);
        t_move(" isem+   " ,0.6375f, "dq+k",0, 99900999, " isem de\u011fil"   ,0.6375f,1,50L ,canvas);
        t_move(" isem+   " ,0.7625f, "dq+n",0, 99900999, " isem de\u011fil"   ,0.7625f,1,50L ,canvas);
        t_move(" isem+   " ,0.8875f, "dq+nqz",0, 99900999, " isem de\u011fil"   ,0.8875f,1,50L ,canvas);

        turk(" isem ", 0.2625f, "de\u011fil",2000, 99900999,canvas);
        turk(" isem ", 0.3875f, "de\u011fil",2100, 99900999,canvas);
        turk(" isem ", 0.5125f, "de\u011fil",2200, 99900999,canvas);
        turk(" isem ", 0.6375f, "de\u011fil",2300, 99900999,canvas);
        turk(" isem ", 0.7625f, "de\u011fil",2400, 99900999,canvas);
        turk(" isem ", 0.8875f, "de\u011fil",2500, 99900999,canvas);

    }


    /**
     * First frame for the zemen_mady_maalwom_with_isem box. It uses the plain box,
     * jedwel_dmayr_dir(1000), and rows from 1000, each with "isem", "+" and its tail. Row 0.3875
     * takes "lwrdq" directly after the "+".
     */
    protected void m_al_azmyneh_fy_jumleh_ismyieh1(Canvas canvas)
    {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red(0.025f, 0.1125f, 4.0f, 25.0f, zemen_mady_maalwom_with_isem, 0, canvas);
        jedwel_dmayr_dir(1000,canvas);                                       //jedwel dmayr

        turk(" ", 0.2625f, "isem", 1000,99900999,canvas,0,99900999);
        turk(" ", 0.3875f, "isem", 1000,99900999,canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 1000, 99900999,canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 1000, 99900999,canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 1000, 99900999,canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 1000, 99900999,canvas,0,99900999);

        // "+" on all six rows, prefix " isem", opening at 1000.
        turk(" isem" ,0.2625f, "+",1000, 99900999,canvas);   //+
        turk(" isem" ,0.3875f, "+",1000, 99900999,canvas);   //+
        turk(" isem" ,0.5125f, "+",1000, 99900999,canvas);   //+
        turk(" isem" ,0.6375f, "+",1000, 99900999,canvas);   //+
        turk(" isem" ,0.7625f, "+",1000, 99900999,canvas);   //+
        turk(" isem" ,0.8875f, "+",1000, 99900999,canvas);   //+

        // the 0.3875 row has no akwas_whid
        akwas_whid(" isem+ " ,0.2625f, 1.0f,1000, 99900999,canvas);
        akwas_whid(" isem+ " ,0.5125f, 1.0f,1000, 99900999,canvas);
        akwas_whid(" isem+ " ,0.6375f, 1.0f,1000, 99900999,canvas);
        akwas_whid(" isem+ " ,0.7625f, 1.0f,1000, 99900999,canvas);
        akwas_whid(" isem+ " ,0.8875f, 1.0f,1000, 99900999,canvas);

        // Rows other than 0.3875 start their text with " y" after the " isem+ " prefix.
        turk(" isem+ ", 0.2625f, "y dq",1000,99900999,canvas);
        turk(" isem+", 0.3875f, "lwrdq",1000, 99900999 ,canvas);

        turk(" isem+ ", 0.5125f, "y dq+m",1000, 99900999,canvas);
        turk(" isem+ ", 0.6375f, "y dq+k",1000, 99900999,canvas);
        turk(" isem+ ", 0.7625f, "y dq+n",1000, 99900999,canvas);
        turk(" isem+ ", 0.8875f, "y dq+nqz",1000, 99900999,canvas);

    }



    /**
     * Single-row frame under syaghet_bylah_with_fiil. "Fiil" moves from y 0.5 to 0.625, ke_in adds
     * "mwdwn" after "Fiil+", and from 2000 the "+" and the bylah text appear.
     */
    protected void m_bylah_with_fiil1(Canvas canvas)
    {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);

        // Top line at x 9, y 0.03125.
        string_direct(syaghet_bylah_with_fiil,9.0f,0.03125f , 30,'r',99900999,canvas,0,99900999);

        // Long t_move overload: after 1 and 50L come 0, 99900999, four zeros and two false flags.
        // Both prefixes are 11 spaces, so only the y changes.
        t_move("           " ,0.5f, "Fiil",0,99900999,"           ",0.625f,1,50L ,0,99900999,0,0,0,0,false,
                false,canvas);

        // ke_in's prefix already contains the "+" that the turk on the next line adds at 2000.
        ke_in("           Fiil+" ,0.625f, "mwdwn",false,'d',0,99900999,canvas);
        turk("           Fiil",0.625f, "+" ,2000,99900999,canvas);

        // bylah at x 12, y 0.4375, from 2000, the same value as the "+".
        string_d(bylah,12.0f,0.4375f,'w',24,2000,99900999,canvas);


    }

    /**
     * unwan_alistefham_with_alnefy frame for the mejbur box. Six rows of "Fiil" + "mwyw mecbur"
     * have their tails taken apart letter by letter and moved to after "değil", with some letters
     * switched at 3500. Every twelve-argument t_move here pairs 2500 with 1000, which add to its
     * 3500 closing value. The turk calls that draw the replacement letters open at 3500 on the
     * same target prefixes.
     */
    protected void m_asmaa_fiil_with_idtyraryat9(Canvas canvas)
    {
        // The empty, all-zero turk call opens the frame, as in the other methods.
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);

        // Two top lines at x 22: asmaa_fiil at 0.03125 (1/32) and with_idtyraryaat at 0.15625
        // (5/32). All the idtyraryat frames open with this pair.
        string_direct(asmaa_fiil,22.0f,0.03125f , 30,'r',99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22.0f,0.15625f , 30,'r',99900999,canvas,0,99900999);


        // mejbur box from 0.025 to 0.1125 at x 8, width 8. The alistefham_with_alnefy box from
        // unwan_with_R_w sits beneath it at 0.14375–0.23125.
        unwan_with_R_red_dir(0.025f, 0.1125f, 8.0f, 8.0f, mejbur, 0,canvas);                      //mejbur
        jedwel_dmayr_dir(0,canvas);                                                             //jedwel dmayr
        unwan_with_R_w(0.14375f, 0.23125f, 5.0f, 15.0f, alistefham_with_alnefy, 0,canvas);

        turk(" " ,0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" " ,0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" " ,0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" " ,0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" " ,0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" " ,0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil" ,0.2625f,"mwyw mecbur",0,99900999,canvas);

        turk(" Fiil" ,0.3875f,"mwyw mecbur",0,99900999,canvas);
        turk(" Fiil" ,0.5125f,"mwyw mecbur",0,99900999,canvas);
        turk(" Fiil" ,0.6375f,"mwyw mecbur",0,99900999,canvas);
        turk(" Fiil" ,0.7625f,"mwyw mecbur",0,99900999,canvas);
        turk(" Fiil" ,0.8875f,"mwyw mecbur",0,99900999,canvas);

        // Row 0.2625: "m" moves to after "değil ". Then "u" moves with the twelve-argument
        // overload, and at 3500 the "i" turk opens on the same target " Fiilmwyw mecbur değil m".
        t_move(" Fiilmwyw mecbur " ,0.2625f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.2625f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.2625f, "u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.2625f,1,50L,2500,1000,canvas);

        turk(" Fiilmwyw mecbur de\u011fil m" ,0.2625f, "i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur" ,0.3875f, "l", 0, 99900999,   " Fiilmwyw mecbur de\u011fil"   ,0.3875f,1,50L ,canvas);
        t_move(" Fiilmwyw mecburl" ,0.3875f, "a", 0, 3500, " Fiilmwyw mecbur de\u011fill"   ,0.3875f,1,50L,2500,1000,canvas);

        t_move(" Fiilmwyw mecburla" ,0.3875f, "r m", 0, 99900999,   " Fiilmwyw mecbur de\u011filla"   ,0.3875f,1,50L ,canvas);

        t_move(" Fiilmwyw mecburlar m" ,0.3875f, "\u0131", 0, 3500, " Fiilmwyw mecbur de\u011fillar m"   ,0.3875f,1,50L,2500,1000,canvas);

        // "e" and "i" open at 3500 on the targets of the two moves that close then.
        turk(" Fiilmwyw mecbur de\u011fill" ,0.3875f, "e", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011filler m" ,0.3875f, "i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur " ,0.5125f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.5125f,1,50L ,canvas);
        // Row 0.5125: "u u" moves as one piece closing at 3500, and the "i i" turk opens at that
        // value on the same prefix.
        t_move(" Fiilmwyw mecbur m" ,0.5125f, "u u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.5125f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.5125f, "y", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.5125f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur muyu" ,0.5125f, "m", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131y\u0131"   ,0.5125f,1,50L ,canvas);
        turk(" Fiilmwyw mecbur de\u011fil m" ,0.5125f, "i i", 3500,99900999,canvas);

        // Row 0.6375 follows the 0.5125 pattern but ends with "z" instead of "m".
        t_move(" Fiilmwyw mecbur " ,0.6375f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.6375f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.6375f, "u u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.6375f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.6375f, "y", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.6375f,1,50L ,canvas);

        t_move(" Fiilmwyw mecbur muyu" ,0.6375f, "z", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131y\u0131"   ,0.6375f,1,50L ,canvas);


        turk(" Fiilmwyw mecbur de\u011fil m" ,0.6375f, "i i", 3500,99900999,canvas);

        // Row 0.7625 splits "mu", "s", "u", "n" across five moves; the two "u" moves close at
        // 3500.
        t_move(" Fiilmwyw mecbur " ,0.7625f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.7625f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.7625f, "u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.7625f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.7625f, "s", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.7625f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur mus" ,0.7625f, "u", 0,3500, " Fiilmwyw mecbur de\u011fil m\u0131s"   ,0.7625f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur musu" ,0.7625f, "n", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131"   ,0.7625f,1,50L ,canvas);

        turk(" Fiilmwyw mecbur de\u011fil m" ,0.7625f, "i", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011fil mis" ,0.7625f, "i", 3500,99900999,canvas);

        // Row 0.8875 has seven moves. Its three "u" pieces close at 3500, where the three "i" turk
        // calls below open.
        t_move(" Fiilmwyw mecbur " ,0.8875f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.8875f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.8875f, "u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.8875f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.8875f, "s", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.8875f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur mus" ,0.8875f, "u", 0,3500, " Fiilmwyw mecbur de\u011fil m\u0131s"   ,0.8875f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur musu" ,0.8875f, "n", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131"   ,0.8875f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur musun" ,0.8875f, "u", 0,3500, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131n"   ,0.8875f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur musunu" ,0.8875f, "z", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131n\u0131"   ,0.8875f,1,50L ,canvas);



        turk(" Fiilmwyw mecbur de\u011fil m" ,0.8875f, "i", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011fil mis" ,0.8875f, "i", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011fil misin" ,0.8875f, "i", 3500,99900999,canvas);


        // "değil" at 2000 plus 100 per row, from 2000 to 2500.
        turk(" Fiilmwyw mecbur " ,0.2625f, "de\u011fil",2000,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.3875f, "de\u011fil",2100,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.5125f, "de\u011fil",2200,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.6375f, "de\u011fil",2300,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.7625f, "de\u011fil",2400,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.8875f, "de\u011fil",2500,99900999,canvas);

    }


    // ---- end of animation_2_0_0_0_0.3.java ----



    protected void m_asmaa_fiil_with_idtyraryat8 (Canvas canvas){

        // unwan_alistefham frame for the mejbur box, in the reverse direction: pieces move from
        // after "değil" to after "mecbur", and some letters switch at 4000. The twelve-argument
        // moves here pair 3000 with 1000, which add to their 4000 closing value, and the
        // replacement turk calls open at 4000.
        turk("",0,"",0,0,0,0,canvas);

        // (float)1/32 casts 1 before dividing, giving 0.03125 rather than integer 0. (float)5/32
        // is 0.15625, the values idtyraryat9 writes as literals.
        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        // (float)0.025 and (float)0.1125 narrow the double literals to float for the same box
        // bounds written 0.025f elsewhere.
        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mejbur,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        unwan_with_R_w((float)0.14375,(float)0.23125,11,9,alistefham,0,canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);

        turk(" Fiil",(float)0.2625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwyw mecbur",0 ,99900999, canvas);

        // Row 2: "l", "e", "r" move from after "değil" to after "mecbur". The "e" move's 3000 +
        // 1000 = 4000 is its closing value and the opening of the "a" turk on that target.
        t_move(" Fiilmwyw mecbur değil",(float)0.3875,"l",0 ,99900999," Fiilmwyw mecbur",(float)0.3875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değill",(float)0.3875,"e",0 ,4000," Fiilmwyw mecburl",(float)0.3875,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilla",(float)0.3875,"r",0 ,99900999," Fiilmwyw mecburla",(float)0.3875,1,50L,canvas);
        turk(" Fiilmwyw mecburl",(float)0.3875,"a",4000 ,99900999, canvas);

        // Row 0.5125: "i" closes at 4000 and "u" opens there on " Fiilmwyw mecbur muy".
        t_move(" Fiilmwyw mecbur değil",(float)0.5125,"i",0 ,4000," Fiilmwyw mecbur muy",(float)0.5125,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilı",(float)0.5125,"m",0 ,99900999," Fiilmwyw mecbur muyu",(float)0.5125,1,50L,canvas);
        turk(" Fiilmwyw mecbur muy",(float)0.5125,"u",4000 ,99900999, canvas);

        t_move(" Fiilmwyw mecbur değil",(float)0.6375,"i",0 ,4000," Fiilmwyw mecbur muy",(float)0.6375,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilı",(float)0.6375,"z",0 ,99900999," Fiilmwyw mecbur muyu",(float)0.6375,1,50L,canvas);
        turk(" Fiilmwyw mecbur muy",(float)0.6375,"u",4000 ,99900999, canvas);

        // Row 0.7625 moves "s", "i", "n"; only the "i" uses the twelve-argument form.
        t_move(" Fiilmwyw mecbur değil",(float)0.7625,"s",0 ,99900999," Fiilmwyw mecbur mu",(float)0.7625,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değils",(float)0.7625,"i",0 ,4000," Fiilmwyw mecbur mus",(float)0.7625,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilsı",(float)0.7625,"n",0 ,99900999," Fiilmwyw mecbur musu",(float)0.7625,1,50L,canvas);
        turk(" Fiilmwyw mecbur mus",(float)0.7625,"u",4000 ,99900999, canvas);

        // Row 0.8875 has two twelve-argument moves for its two "i" pieces, each followed by a "u"
        // turk at 4000.
        t_move(" Fiilmwyw mecbur değil",(float)0.8875,"s",0 ,99900999," Fiilmwyw mecbur mu",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değils",(float)0.8875,"i",0 ,4000," Fiilmwyw mecbur mus",(float)0.8875,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilsı",(float)0.8875,"n",0 ,99900999," Fiilmwyw mecbur musu",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değilsın",(float)0.8875,"i",0 ,4000," Fiilmwyw mecbur musun",(float)0.8875,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilsını",(float)0.8875,"z",0 ,99900999," Fiilmwyw mecbur musunu",(float)0.8875,1,50L,canvas);
        turk(" Fiilmwyw mecbur mus",(float)0.8875,"u",4000 ,99900999, canvas);
        turk(" Fiilmwyw mecbur musun",(float)0.8875,"u",4000 ,99900999, canvas);

        // "mu" and "mı" are staggered 200 apart, from 2000 to 3000. Row 0.3875's prefix includes
        // "lar".
        turk(" Fiilmwyw mecbur ",(float)0.2625,"mu",2000 , 99900999, canvas);
        turk(" Fiilmwyw mecburlar ",(float)0.3875,"mı",2200 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.5125,"mu",2400 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.6375,"mu",2600 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.7625,"mu",2800 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.8875,"mu",3000 , 99900999, canvas);

        // Only rows 0.5125 and 0.6375 get the "y", from 0.575 at 4000.
        t_move_MS(" Fiilmwyw mecbur mu",(float)0.5750,"y",4000 ,99900999,
                " Fiilmwyw mecbur mu",(float)0.5125,4000 ,50L,canvas);
        t_move_MS(" Fiilmwyw mecbur mu",(float)0.5750,"y",4000 ,99900999,
                " Fiilmwyw mecbur mu",(float)0.6375,4000 ,50L,canvas);
    }

    protected void m_asmaa_fiil_with_idtyraryat7(Canvas canvas){

        // unwan_alnefy frame for the mejbur box. Pieces move from after "mecbur+" to after
        // "değil". The twelve-argument moves pair 2500 and 1000 to close at 3500, when the
        // replacement letters open. "değil" comes from 2000 to 2500.
        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mejbur,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        unwan_alnefy(canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);

        turk(" Fiil",(float)0.2625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwyw mecbur",0 ,99900999, canvas);

        // Row 0.3875: "l", "a", "r" move from after "mecbur+" to after "değil"; "a" closes at 3500
        // and "e" replaces it on that target.
        t_move(" Fiilmwyw mecbur+",(float)0.3875,"l",0 ,99900999," Fiilmwyw mecbur değil",(float)0.3875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+l",(float)0.3875,"a",0 ,3500," Fiilmwyw mecbur değill",(float)0.3875,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+la",(float)0.3875,"r",0 ,99900999," Fiilmwyw mecbur değilla",(float)0.3875,1,50L,canvas);
        turk(" Fiilmwyw mecbur değill",(float)0.3875,"e",3500 ,99900999, canvas);


        // Row 0.5125: "u" closes at 3500, when "i" opens on " Fiilmwyw mecbur değil".
        t_move(" Fiilmwyw mecbur+",(float)0.5125,"u",0 ,3500," Fiilmwyw mecbur değil",(float)0.5125,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+u",(float)0.5125,"m",0 ,99900999," Fiilmwyw mecbur değilı",(float)0.5125,1,50L,canvas);
        turk(" Fiilmwyw mecbur değil",(float)0.5125,"i",3500 ,99900999, canvas);


        t_move(" Fiilmwyw mecbur+",(float)0.6375,"u",0 ,3500," Fiilmwyw mecbur değil",(float)0.6375,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+u",(float)0.6375,"z",0 ,99900999," Fiilmwyw mecbur değilı",(float)0.6375,1,50L,canvas);
        turk(" Fiilmwyw mecbur değil",(float)0.6375,"i",3500 ,99900999, canvas);


        t_move(" Fiilmwyw mecbur+",(float)0.7625,"s",0 ,99900999," Fiilmwyw mecbur değil",(float)0.7625,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+s",(float)0.7625,"u",0 ,3500," Fiilmwyw mecbur değils",(float)0.7625,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+su",(float)0.7625,"n",0 ,99900999," Fiilmwyw mecbur değilsı",(float)0.7625,1,50L,canvas);
        turk(" Fiilmwyw mecbur değils",(float)0.7625,"i",3500 ,99900999, canvas);


        // Row 0.8875: five moves; the two "u" pieces close at 3500 and two "i" turk calls open
        // then.
        t_move(" Fiilmwyw mecbur+",(float)0.8875,"s",0 ,99900999," Fiilmwyw mecbur değil",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+s",(float)0.8875,"u",0 ,3500," Fiilmwyw mecbur değils",(float)0.8875,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+su",(float)0.8875,"n",0 ,99900999," Fiilmwyw mecbur değilsı",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+sun",(float)0.8875,"u",0 ,3500," Fiilmwyw mecbur değilsın",(float)0.8875,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+sunu",(float)0.8875,"z",0 ,99900999," Fiilmwyw mecbur değilsını",(float)0.8875,1,50L,canvas);
        turk(" Fiilmwyw mecbur değils",(float)0.8875,"i",3500 ,99900999, canvas);
        turk(" Fiilmwyw mecbur değilsin",(float)0.8875,"i",3500 ,99900999, canvas);


        // "değil" staggered 100 apart, from 2000 to 2500.
        turk(" Fiilmwyw mecbur ",(float)0.2625,"değil",2000 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.3875,"değil",2100 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.5125,"değil",2200 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.6375,"değil",2300 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.7625,"değil",2400 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.8875,"değil",2500 ,99900999, canvas);
    }

    protected void m_asmaa_fiil_with_idtyraryat6(Canvas canvas){

        // First frame of the mejbur table. It uses plain variants, jedwel_dmayr rather than the
        // _dir form, and rows from 1000. Rows 0.3875 to 0.8875 then get their "+" tails from 2100
        // to 2500; row 0.2625 gets none.
        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r',99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r',99900999,canvas,0,99900999);

        unwan_with_R_red((float)0.025,(float)0.1125,8,8,mejbur,0,canvas);

        jedwel_dmayr(1000,canvas);

        turk(" ",(float)0.2625,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",1000 ,99900999, canvas,0,99900999);

        turk(" Fiil",(float)0.2625,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwyw mecbur",1000 ,99900999, canvas);

        // "+lar" at 2100, then 100 more per row, up to "+sunuz" at 2500.
        turk(" Fiilmwyw mecbur",(float)0.3875,"+lar",2100 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.5125,"+um",2200 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.6375,"+uz",2300 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.7625,"+sun",2400 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.8875,"+sunuz",2500 ,99900999, canvas);
    }

    // ---- end of animation_2_0_0_0_0.4.java ----

    /**
     * The zorunda table in the negative: değil takes the personal ending.
     */
    protected void m_asmaa_fiil_with_idtyraryat3(Canvas canvas){

        // Each row's " değil" comes at 2000 plus 100 per row, and the tail on the same row comes
        // 600 later: 2100 → 2700 for 0.3875, up to 2500 → 3100 for 0.8875. Row 0.2625 has no tail.
        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        // The mudter box uses the same geometry as the mejbur frames (0.025–0.1125, 8, 8).
        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mudter,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        unwan_alnefy(canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);
        // "mwk zorunda" on all six rows from 0, after the "Fiil" prefix.
        turk(" Fiil",(float)0.2625,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwk zorunda",0 ,99900999, canvas);

        turk(" Fiilmwk zorunda",(float)0.2625," değil",2000 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.3875," değil",2100 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil",(float)0.3875,"ler",2700 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.5125," değil",2200 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil",(float)0.5125,"im",2800 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.6375," değil",2300 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil",(float)0.6375,"iz",2900 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.7625," değil",2400 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil",(float)0.7625,"sin",3000 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.8875," değil",2500 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil",(float)0.8875,"siniz",3100 ,99900999, canvas);
    }

    /**
     * The zorunda table as a question: mı takes the personal ending (with y after it for ben and biz).
     */
    protected void m_asmaa_fiil_with_idtyraryat4(Canvas canvas){

        // unwan_alistefham-style frame with the mudter box and the alistefham box (11, 9). " mı"
        // comes at 2000 plus 100 per row. Rows 0.5125 to 0.8875 add a tail 600 after their own "
        // mı" (2200 → 2800 … 2500 → 3100). Row 0.3875 has "lar mı" as one text, and row 0.2625 has
        // no tail.
        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mudter,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        unwan_with_R_w((float)0.14375,(float)0.23125,11,9,alistefham,0,canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" Fiil",(float)0.2625,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwk zorunda",0 ,99900999, canvas);

        turk(" Fiilmwk zorunda",(float)0.2625," mı",2000 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.3875,"lar mı",2100 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.5125," mı",2200 ,99900999, canvas);
        // Prefix " Fiilmwk zorunda mı" is the row's " mı" call prefix and text; "yım" follows at
        // 2800.
        turk(" Fiilmwk zorunda mı",(float)0.5125,"yım",2800 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.6375," mı",2300 ,99900999, canvas);
        turk(" Fiilmwk zorunda mı",(float)0.6375,"yız",2900 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.7625," mı",2400 ,99900999, canvas);
        turk(" Fiilmwk zorunda mı",(float)0.7625,"sın",3000 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.8875," mı",2500 ,99900999, canvas);
        turk(" Fiilmwk zorunda mı",(float)0.8875,"sınız",3100 ,99900999, canvas);
    }

    /**
     * The zorunda table as a negative question: değil, then mi with the personal ending.
     */
    protected void m_asmaa_fiil_with_idtyraryat5(Canvas canvas){

        // unwan_alistefham_with_alnefy-style frame with the mudter box. " değil mi" comes at 2000
        // plus 100 per row, tails come 600 later from 2800 to 3100, and row 0.3875 has everything
        // in " değiller mi".
        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mudter,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        // This box uses 5 and 15, while the alistefham box in the previous frame uses 11 and 9.
        unwan_with_R_w(0.14375f, 0.23125f, 5.0f, 15.0f, alistefham_with_alnefy, 0,canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" Fiil",(float)0.2625,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwk zorunda",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwk zorunda",0 ,99900999, canvas);

        turk(" Fiilmwk zorunda",(float)0.2625," değil mi",2000 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.3875," değiller mi",2100 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.5125," değil mi",2200 ,99900999, canvas);
        // Prefix ends in " değil mi", the text of the call above it, so "yim" follows that.
        turk(" Fiilmwk zorunda değil mi",(float)0.5125,"yim",2800 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.6375," değil mi",2300 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil mi",(float)0.6375,"yiz",2900 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.7625," değil mi",2400 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil mi",(float)0.7625,"sin",3000 ,99900999, canvas);
        turk(" Fiilmwk zorunda",(float)0.8875," değil mi",2500 ,99900999, canvas);
        turk(" Fiilmwk zorunda değil mi",(float)0.8875,"siniz",3100 ,99900999, canvas);
    }


    /**
     * Second mudter frame. The first row is drawn in place from 0, and jedwel_dmayr opens at 2000.
     * At 1000, copies of "Fiil" and "mwk zorunda" move from row 0.2625 to the five rows below.
     * Tails follow from 3100 to 3500, 100 apart, and a "y" from 0.575 joins rows 0.5125 and 0.6375
     * at 3500.
     */
    protected void m_asmaa_fiil_with_idtyraryat2(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_idtyraryaat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 8f, 8f, mudter, 0, canvas);
        jedwel_dmayr(2000, canvas);
        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.2625f, "mwk zorunda", 0, 99900999, canvas);

        // The "Fiil" copies use the long t_move overload; the "mwk zorunda" copies below use the
        // ten-argument form.
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.3875f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.5125f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.6375f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.7625f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.8875f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);

        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.3875f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.5125f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.6375f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.7625f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.8875f, 1, 50L, canvas);

        // Tails 3100 to 3500 in steps of 100, opening after the copies.
        turk(" Fiilmwk zorunda", 0.3875f, "+lar", 3100, 99900999, canvas);
        // "+ ım" keeps a space after the "+". The t_move_MS below targets " Fiilmwk zorunda+" on
        // this row, the prefix just before that space.
        turk(" Fiilmwk zorunda", 0.5125f, "+ ım", 3200, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.6375f, "+ ız", 3300, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.7625f, "+sın", 3400, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.8875f, "+sınız", 3500, 99900999, canvas);

        // Both "y" moves open at 3500, the last tail value, from y 0.575.
        t_move_MS(" Fiilmwk zorunda+", 0.575f, "y", 3500, 99900999, " Fiilmwk zorunda+", 0.5125f, 3500, 50L, canvas);
        t_move_MS(" Fiilmwk zorunda+", 0.575f, "y", 3500, 99900999, " Fiilmwk zorunda+", 0.6375f, 3500, 50L, canvas);
    }

    protected void m_asmaa_fiil_with_idtyraryat1(Canvas canvas)
    {
        // Overview frame with two formula rows: the mudter one at 0.2625 and the mejbur one at
        // 0.875. Each is followed by aldemeer_alshekhsy through string_d (x 17 and x 18.5), and
        // all of them open at 1000.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_idtyraryaat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.025f, 0.1125f, 8f, 8f, mudter, 0, canvas);
        turk(" ", 0.2625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.2625f, "mwk zorunda+", 1000, 99900999, canvas);
        string_d(aldemeer_alshekhsy, 17f, 0.2625f, 'w', 24, 1000, 99900999, canvas);
        unwan_with_R_red(0.625f, 0.7125f, 8f, 8f, mejbur, 0, canvas);
        turk(" ", 0.875f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.875f, "mw+yw mecbur+", 1000, 99900999, canvas);
        string_d(aldemeer_alshekhsy, 18.5f, 0.875f, 'w', 24, 1000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat15(Canvas canvas)
    {
        // Frame for a box holding the literal "gerek". Two formula rows sit at 0.3875 and 0.6375
        // with their string_d texts, and a box from 0.8125 to 0.9375 has the
        // alnefy_ve_alistefham_by_hesb_alzemen text opening at 1000.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        // The literal string and fiil share y 0.025 with the box top, at x 12 and x 0.5.
        string_d("يحتاج", "", "", "", 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(fiil, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        turk("     ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("     Fiil", 0.3875f, "mwk gerek+", 0, 99900999, canvas);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        // string_d calls at x 8 and x 24 share this y. syghet_alzemen also appears at x 19 on the
        // 0.3875 row.
        turk(" Fiil", 0.6375f, "mw+          gerek+", 0, 99900999, canvas);
        string_d(syghet_alzemen, 19f, 0.3875f, 'w', 24, 0, 99900999, canvas);
        string_d(demeer_almulkyyeh, 8f, 0.6375f, 'w', 24, 0, 99900999, canvas);
        string_d(syghet_alzemen, 24f, 0.6375f, 'w', 24, 0, 99900999, canvas);
        // Box with an empty string at x 1, width 29; its text opens at 1000, later than the rest.
        unwan_with_R_w(0.8125f, 0.9375f, 1f, 29f, "", 0, canvas);
        string_d(alnefy_ve_alistefham_by_hesb_alzemen, 2f, 0.8125f, 'b', 24, 1000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat14(Canvas canvas)
    {
        // Transition frame for gerek. The top text pair (gerek, isem) closes at 1000, and a second
        // pair at the same two spots opens then. At 2000 the middle row at 0.5125 splits into the
        // 0.3875 and 0.6375 forms, and at 3000 the "+" signs and texts arrive.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        // The string_d pair closes at 1000, and the string pair two lines down opens at 1000 at
        // the same x and y.
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 1000, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 1000, canvas);
        string("يحتاج", "", "", "", 12f, 0.025f, 'o', 24, 1000, 99900999, canvas);
        string(fiil, 0.5f, 0.025f, 'b', 24, 1000, 99900999, canvas);

        // Both split targets come from y 0.5125. The long t_move_MS overload ends with an extra 0
        // before the Canvas.
        t_move_MS("     ", 0.5125f, "Fiil", 2000, 99900999, "     ", 0.3875f, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("     Fiil", 0.5125f, "mwk", 2000, 99900999, "     Fiil", 0.3875f, 2000, 50L, canvas);
        t_move_MS("     Fiilmwk ", 0.5125f, "gerek", 2000, 99900999, "     Fiilmwk ", 0.3875f, 2000, 50L, canvas);

        t_move_MS("     ", 0.5125f, "Fiil", 2000, 99900999, " ", 0.6375f, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("     Fiil", 0.5125f, "mw", 2000, 99900999, " Fiil", 0.6375f, 2000, 50L, canvas);
        // "gerek" on the lower row targets a prefix with seven spaces after "Fiilmw". The "+" call
        // at 3000 uses that prefix plus "gerek".
        t_move_MS("     Fiilmwk ", 0.5125f, "gerek", 2000, 99900999, "     Fiilmw       ", 0.6375f, 2000, 50L, canvas);

        turk("     Fiilmwk gerek", 0.3875f, "+", 3000, 99900999, canvas);
        string(syghet_alzemen, 19f, 0.3875f, 'w', 24, 3000, 99900999, canvas);

        turk(" Fiilmw", 0.6375f, "+", 3000, 99900999, canvas);
        turk("     Fiilmw       gerek", 0.6375f, "+", 3000, 99900999, canvas);
        string(demeer_almulkyyeh, 8f, 0.6375f, 'w', 24, 3000, 99900999, canvas);
        string(syghet_alzemen, 24f, 0.6375f, 'w', 24, 3000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat13(Canvas canvas)
    {
        // unwan_alistefham_with_alnefy frame for gerek. Rows hold "Fiil" + "mw…" + "gerek". "m"
        // and "i" move to after "gerek yok ", and "yok" comes from 2100 to 2600. At 4000 the "u"
        // turk calls open where the "i" moves close (3000 + 1000 = 4000).
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_with_R_w(0.14375f, 0.23125f, 6f, 15f, alistefham_with_alnefy, 0, canvas);

        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, canvas, 0, 99900999);

        // Each row's text already includes "gerek", so the prefixes below start with " Fiil" plus
        // that text.
        turk(" Fiil", 0.2625f, "mwsq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.3875f, "mwlwrq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.5125f, "mwm gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.6375f, "mwmqz gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.7625f, "mwn gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.8875f, "mwnqz gerek", 0, 99900999, canvas);

        // Target " Fiilmwsq gerek yok " is the source plus "yok ", which matches the "yok" turk on
        // the row.
        t_move(" Fiilmwsq gerek ", 0.2625f, "m", 0, 99900999, " Fiilmwsq gerek yok ", 0.2625f, 1, 50L, canvas);
        t_move(" Fiilmwlwrq gerek ", 0.3875f, "m", 0, 99900999, " Fiilmwlwrq gerek yok ", 0.3875f, 1, 50L, canvas);
        t_move(" Fiilmwm gerek ", 0.5125f, "m", 0, 99900999, " Fiilmwm gerek yok ", 0.5125f, 1, 50L, canvas);
        t_move(" Fiilmwmqz gerek ", 0.6375f, "m", 0, 99900999, " Fiilmwmqz gerek yok ", 0.6375f, 1, 50L, canvas);
        t_move(" Fiilmwn gerek ", 0.7625f, "m", 0, 99900999, " Fiilmwn gerek yok ", 0.7625f, 1, 50L, canvas);
        t_move(" Fiilmwnqz gerek ", 0.8875f, "m", 0, 99900999, " Fiilmwnqz gerek yok ", 0.8875f, 1, 50L, canvas);

        // "yok" 100 apart, 2100 to 2600.
        turk(" Fiilmwsq gerek ", 0.2625f, "yok", 2100, 99900999, canvas);
        turk(" Fiilmwlwrq gerek ", 0.3875f, "yok", 2200, 99900999, canvas);
        turk(" Fiilmwm gerek ", 0.5125f, "yok", 2300, 99900999, canvas);
        turk(" Fiilmwmqz gerek ", 0.6375f, "yok", 2400, 99900999, canvas);
        turk(" Fiilmwn gerek ", 0.7625f, "yok", 2500, 99900999, canvas);
        turk(" Fiilmwnqz gerek ", 0.8875f, "yok", 2600, 99900999, canvas);

        t_move(" Fiilmwsq gerek m", 0.2625f, "i", 0, 4000, " Fiilmwsq gerek yok m", 0.2625f, 1, 50L, 3000, 1000, canvas);
        t_move(" Fiilmwlwrq gerek m", 0.3875f, "i", 0, 4000, " Fiilmwlwrq gerek yok m", 0.3875f, 1, 50L, 3000, 1000,
                canvas);
        t_move(" Fiilmwm gerek m", 0.5125f, "i", 0, 4000, " Fiilmwm gerek yok m", 0.5125f, 1, 50L, 3000, 1000, canvas);
        t_move(" Fiilmwmqz gerek m", 0.6375f, "i", 0, 4000, " Fiilmwmqz gerek yok m", 0.6375f, 1, 50L, 3000, 1000,
                canvas);
        t_move(" Fiilmwn gerek m", 0.7625f, "i", 0, 4000, " Fiilmwn gerek yok m", 0.7625f, 1, 50L, 3000, 1000, canvas);
        t_move(" Fiilmwnqz gerek m", 0.8875f, "i", 0, 4000, " Fiilmwnqz gerek yok m", 0.8875f, 1, 50L, 3000, 1000,
                canvas);

        // "u" opens at 4000 on the same prefixes the moving "i" targeted.
        turk(" Fiilmwsq gerek yok m", 0.2625f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwlwrq gerek yok m", 0.3875f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwm gerek yok m", 0.5125f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwmqz gerek yok m", 0.6375f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwn gerek yok m", 0.7625f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwnqz gerek yok m", 0.8875f, "u", 4000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat12(Canvas canvas)
    {
        // unwan_alistefham frame for gerek. The six rows are fixed from 0, and "mi" appears on
        // them at 1100 plus 100 per row, up to 1600.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alistefham(canvas);

        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, canvas, 0, 99900999);

        turk(" Fiil", 0.2625f, "mwsq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.3875f, "mwlwrq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.5125f, "mwm gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.6375f, "mwmqz gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.7625f, "mwn gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.8875f, "mwnqz gerek", 0, 99900999, canvas);

        turk(" Fiilmwsq gerek ", 0.2625f, "mi", 1100, 99900999, canvas);
        turk(" Fiilmwlwrq gerek ", 0.3875f, "mi", 1200, 99900999, canvas);
        turk(" Fiilmwm gerek ", 0.5125f, "mi", 1300, 99900999, canvas);
        turk(" Fiilmwmqz gerek ", 0.6375f, "mi", 1400, 99900999, canvas);
        turk(" Fiilmwn gerek ", 0.7625f, "mi", 1500, 99900999, canvas);
        turk(" Fiilmwnqz gerek ", 0.8875f, "mi", 1600, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat11(Canvas canvas)
    {
        // unwan_alnefy frame for gerek. The six rows are fixed from 0, and "yok" appears at 1100
        // plus 100 per row, up to 1600.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alnefy(canvas);

        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, canvas, 0, 99900999);

        turk(" Fiil", 0.2625f, "mwsq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.3875f, "mwlwrq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.5125f, "mwm gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.6375f, "mwmqz gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.7625f, "mwn gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.8875f, "mwnqz gerek", 0, 99900999, canvas);

        turk(" Fiilmwsq gerek ", 0.2625f, "yok", 1100, 99900999, canvas);
        turk(" Fiilmwlwrq gerek ", 0.3875f, "yok", 1200, 99900999, canvas);
        turk(" Fiilmwm gerek ", 0.5125f, "yok", 1300, 99900999, canvas);
        turk(" Fiilmwmqz gerek ", 0.6375f, "yok", 1400, 99900999, canvas);
        turk(" Fiilmwn gerek ", 0.7625f, "yok", 1500, 99900999, canvas);
        turk(" Fiilmwnqz gerek ", 0.8875f, "yok", 1600, 99900999, canvas);
    }

    // ---- end of animation_2_0_0_0_0.5.java ----

// Drawing methods that paint the animated lesson frames for the verb sequences, using the shared text helpers inherited from the parent class.


    protected void m_asmaa_fiil_with_derurat10(Canvas canvas) {
        // Build-up frame for gerek. Three source rows at 0.3625, 0.625 and 0.8875 each feed two
        // table rows through t_move_MS at 2000: 0.3625 feeds 0.2625 and 0.3875, 0.625 feeds 0.5125
        // and 0.6375, and 0.8875 feeds 0.7625 and 0.8875. The three "k" letters gather on row
        // 0.625 until 1500. jedwel_dmayr opens at 3000, and the tails arrive 100 apart from 4100.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.025f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,0,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,0,99900999,canvas);

        // jedwel_dmayr opens at 3000, after the 2000 moves.
        jedwel_dmayr(3000,canvas);

        // Target " Fiilmesq " is " Fiilme" + "sq" plus a space, the text the tail turk at 4100
        // spells on this row.
        t_move_MS(" ",0.3625f,"Fiil", 0,99900999,
                " ",0.2625f,2000,50,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.3625f,"mw", 0,99900999,
                " Fiil",0.2625f,2000,50,canvas);
        t_move_MS(" Fiilmwk ",0.3625f,"gerek", 0,99900999,
                " Fiilmesq ",0.2625f,2000,50,canvas);

       t_move_MS(" ",0.3625f,"Fiil", 0,99900999,
                " ",0.3875f,2000,50,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.3625f,"mw", 0,99900999,
                " Fiil",0.3875f,2000,50,canvas);
        t_move_MS(" Fiilmwk ",0.3625f,"gerek", 0,99900999,
                " Fiilmelwrq ",0.3875f,2000,50,canvas);

        // "k" leaves the 0.3625 row for 0.625, with closing value 1500 and 500 as its eighth
        // argument. The 0.8875 "k" does the same further down, and the 0.625 "k" stays in place
        // until 1500.
        t_move_MS(" Fiilmw",0.3625f,"k", 0, 1500,
                " Fiilmw",0.625f,500,50,canvas);

        t_move_MS(" ",0.625f,"Fiil", 0,99900999,
                " ",0.5125f,2000,50,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.625f,"mw", 0,99900999,
                " Fiil",0.5125f,2000,50,canvas);
        t_move_MS(" Fiilmwk ",0.625f,"gerek", 0,99900999,
                " Fiilmem ",0.5125f,2000,50,canvas);


        t_move_MS(" ",0.625f,"Fiil", 0,99900999,
                " ",0.6375f,2000,50,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.625f,"mw", 0,99900999,
                " Fiil",0.6375f,2000,50,canvas);
        t_move_MS(" Fiilmwk ",0.625f,"gerek", 0,99900999,
                " Fiilmemqz ",0.6375f,2000,50,canvas);

        turk(" Fiilmw",0.625f,"k", 0, 1500,
                canvas);

        t_move_MS(" ",0.8875f,"Fiil", 0,99900999,
                " ",0.7625f,2000,50,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.8875f,"mw", 0,99900999,
                " Fiil",0.7625f,2000,50,canvas);
        t_move_MS(" Fiilmwk ",0.8875f,"gerek", 0,99900999,
                " Fiilmen ",0.7625f,2000,50,canvas);


        // Row 0.8875 is both a source and a target, so its "Fiil" and "mw" are also drawn in
        // place.
        turk(" ",0.8875f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" Fiil",0.8875f,"mw", 0,99900999,canvas);
        t_move_MS(" Fiilmwk ",0.8875f,"gerek", 0,99900999,
                " Fiilmenqz ",0.8875f,2000,50,canvas);


        t_move_MS(" Fiilmw",0.8875f,"k", 0, 1500,
                " Fiilmw",0.625f,500,50,canvas);

        // Values 4100 plus 100 per row, 4100 to 4600, each on prefix " Fiilme".
        turk(" Fiilme",0.2625f, "sq", 4100,99900999,canvas);
        turk(" Fiilme",0.3875f, "lwrq", 4200,99900999,canvas);
        turk(" Fiilme",0.5125f, "m", 4300,99900999,canvas);
        turk(" Fiilme",0.6375f, "mqz", 4400,99900999,canvas);
        turk(" Fiilme",0.7625f, "n", 4500,99900999,canvas);
        turk(" Fiilme",0.8875f, "nqz", 4600,99900999,canvas);




    }



    protected void m_asmaa_fiil_with_derurat9(Canvas canvas) {
        // Three-way gerek frame. The 0.3875 source row is copied to 0.3625 from 0, and to 0.625
        // and 0.8875 from 500. Three empty boxes and three boxes with text (alnefy, alistefham,
        // alistefham_with_alnefy) open at 1500. At 2500 each copy gets its tail: "yok", "mi" or
        // "yok mu".
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.025f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,0,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,0,99900999,canvas);


        // The empty boxes span 0.2875–0.4625, 0.55–0.725 and 0.8125–0.99375, which contain the
        // target rows 0.3625, 0.625 and 0.8875.
        unwan_with_R_w(0.2875f,0.4625f   , 0.5f,23,"",1500,canvas);
        unwan_with_R_w(0.5500f,0.725f    , 0.5f,23,"",1500,canvas);
        unwan_with_R_w(0.8125f,0.99375f  , 0.5f,23,"",1500,canvas);



        // The first copy opens at 0; the other two below open at 500.
        t_move_MS("          ",0.3875f,"Fiil",                       0,99900999,                                         " ",0.3625f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("          Fiil",0.3875f,"mwk gerek",              0,99900999,                                         " Fiil",0.3625f,500,50 ,canvas);

        t_move_MS("          ",0.3875f,"Fiil",500,99900999,     " ",0.6250f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("          Fiil",0.3875f,"mwk gerek",500,99900999,          " Fiil",0.6250f,500,50 ,canvas);

        t_move_MS("          ",0.3875f,"Fiil",500,99900999,     " ",0.8875f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("          Fiil",0.3875f,"mwk gerek",500,99900999,          " Fiil",0.8875f,500,50 ,canvas);

        // Each box with text ends before its row's y: 0.3375 < 0.3625, 0.6 < 0.625, 0.8625 <
        // 0.8875.
        unwan_with_R_w(0.2250f, 0.3375f    , 3,6,alnefy,1500,canvas);
        unwan_with_R_w(0.4875f, 0.6f    , 3,9,alistefham,1500,canvas);
        unwan_with_R_w(0.7500f, 0.8625f    , 3,15,alistefham_with_alnefy,1500,canvas);

        // Tails at 2500 after the prefix " Fiilmwk gerek ".
        turk(" Fiilmwk gerek ",0.3625f,"yok",                           2500,99900999,canvas);
        turk(" Fiilmwk gerek ",0.625f,"mi",               2500,99900999,canvas);
        turk(" Fiilmwk gerek ",0.8875f,"yok mu",             2500,99900999,canvas);

    }
    protected void m_asmaa_fiil_with_derurat8(Canvas canvas) {
        // Layout frame for gerek. Two rows shift sideways at 500, since source and target share y.
        // Then demeer_almulkyyeh appears at x 12 on the 0.6375 row at 1500.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.025f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,0,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,0,99900999,canvas);

        // The sources use a 5-space prefix and the targets a 10-space one. The "gerek" piece's
        // source prefix has 15 spaces before "Fiilmwk ".
        t_move_MS("     ",0.3875f,"Fiil", 500,99900999,       "          ",0.3875f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("     Fiil",0.3875f,"mwk", 500,99900999,    "          Fiil",0.3875f,500,50 ,canvas);
        t_move_MS("               Fiilmwk ",0.3875f,"gerek",  500,99900999, "          Fiilmwk ",0.3875f,500,50 ,canvas);

        t_move_MS(" ",0.6375f,"Fiil", 500,99900999,     "     ",0.6375f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.6375f,"mw+", 500,99900999,    "     Fiil",0.6375f,500,50 ,canvas);
        // The lower "gerek" source has 16 spaces after "mw+" and the target has 11.
        t_move_MS("     Fiilmw+                ",0.6375f,"gerek",  500,99900999, "     Fiilmw+           ",0.6375f,500,50 ,canvas);
        string(demeer_almulkyyeh,12,0.6375f,'w',24,1500,99900999,canvas);
    }
    protected void m_asmaa_fiil_with_derurat7(Canvas canvas) {
        // Opening gerek frame with two boxes holding "gerek" at 0.025 and 0.15. The first is
        // paired with gerek and isem, the second with a literal string and fiil, and the texts
        // open at 1000.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red(0.0250f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,1000,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,1000,99900999,canvas);

        unwan_with_R_red(0.1500f,0.2375f, 5, 6 ,"gerek",0,canvas);
        string_d("يحتاج","","","",12f,0.15f,'o',24,1000,99900999,canvas);
        string_d(fiil,0.5f,0.15f,'b',24,1000,99900999,canvas);
    }
    protected void m_asmaa_fiil_with_derurat6(Canvas canvas) {
        // unwan_with_R_w alistefham_with_alnefy frame for lazım, laid out like
        // m_asmaa_fiil_with_derurat13. "m" moves to after "lazım değil ", and "değil" comes from
        // 2100 to 2600. The moving "ı" closes at 4000 (3000 + 1000), when the "i" turk calls open
        // on the same prefixes.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.0250f,0.1125f, 5, 6 ,"lazım",0,canvas);
        string_d(lazim,12f,0.025f,'o',24,0,99900999,canvas);


        jedwel_dmayr_dir(0,canvas); // with lazim
        unwan_with_R_w(0.14375f,0.23125f,6,15,alistefham_with_alnefy,0,canvas);

        turk(" ",0.2625f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.3875f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.5125f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.6375f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.7625f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.8875f,"Fiil", 0,99900999,canvas, 0 , 99900999);

        turk(" Fiil",0.2625f,"mwsq lazım",                0,99900999,canvas);
        turk(" Fiil",0.3875f,"mwlwrq lazım",                0,99900999,canvas);
        turk(" Fiil",0.5125f,"mwm lazım",                0,99900999,canvas);
        turk(" Fiil",0.6375f,"mwmqz lazım",                0,99900999,canvas);
        turk(" Fiil",0.7625f,"mwn lazım",                0,99900999,canvas);
        turk(" Fiil",0.8875f,"mwnqz lazım",              0,99900999,canvas);

        // Target is the source plus "değil ", matching the turk on this row.
        t_move(" Fiilmwsq lazım ",0.2625f,"m", 0,99900999,
                " Fiilmwsq lazım değil ",0.2625f,1,50,canvas);
        t_move(" Fiilmwlwrq lazım ",0.3875f,"m", 0,99900999,
                " Fiilmwlwrq lazım değil ",0.3875f,1,50,canvas);
        t_move(" Fiilmwm lazım ",0.5125f,"m", 0,99900999,
                " Fiilmwm lazım değil ",0.5125f,1,50,canvas);
        t_move(" Fiilmwmqz lazım ",0.6375f,"m", 0,99900999,
                " Fiilmwmqz lazım değil ",0.6375f,1,50,canvas);
        t_move(" Fiilmwn lazım ",0.7625f,"m", 0,99900999,
                " Fiilmwn lazım değil ",0.7625f,1,50,canvas);
        t_move(" Fiilmwnqz lazım ",0.8875f,"m", 0,99900999,
                " Fiilmwnqz lazım değil ",0.8875f,1,50,canvas);


        // "değil" 100 apart, 2100 to 2600.
        turk(" Fiilmwsq lazım ",0.2625f,"değil", 2100,99900999,canvas);
        turk(" Fiilmwlwrq lazım ",0.3875f,"değil", 2200,99900999,canvas);
        turk(" Fiilmwm lazım ",0.5125f,"değil", 2300,99900999,canvas);
        turk(" Fiilmwmqz lazım ",0.6375f,"değil", 2400,99900999,canvas);
        turk(" Fiilmwn lazım ",0.7625f,"değil", 2500,99900999,canvas);
        turk(" Fiilmwnqz lazım ",0.8875f,"değil", 2600,99900999,canvas);

        // 3000 + 1000 = 4000, the closing value here and the opening of the "i" calls below.
        t_move(" Fiilmwsq lazım m",0.2625f,"ı", 0,4000,
                " Fiilmwsq lazım değil m",0.2625f,1,50,3000,1000,canvas);
        t_move(" Fiilmwlwrq lazım m",0.3875f,"ı", 0,4000,
                " Fiilmwlwrq lazım değil m",0.3875f,1,50,3000,1000,canvas);
        t_move(" Fiilmwm lazım m",0.5125f,"ı",    0,4000,
                " Fiilmwm lazım değil m",0.5125f,1,50,3000,1000,canvas);
        t_move(" Fiilmwmqz lazım m",0.6375f,"ı", 0,4000,
                " Fiilmwmqz lazım değil m",0.6375f,1,50,3000,1000,canvas);
        t_move(" Fiilmwn lazım m",0.7625f,"ı",    0,4000,
                " Fiilmwn lazım değil m",0.7625f,1,50,3000,1000,canvas);
        t_move(" Fiilmwnqz lazım m",0.8875f,"ı",  0,4000,
                " Fiilmwnqz lazım değil m",0.8875f,1,50,3000,1000,canvas);

        turk(" Fiilmwsq lazım değil m",0.2625f,"i",    4000,99900999,canvas);
        turk(" Fiilmwlwrq lazım değil m",0.3875f,"i",  4000,99900999,canvas);
        turk(" Fiilmwm lazım değil m",0.5125f,"i",     4000,99900999,canvas);
        turk(" Fiilmwmqz lazım değil m",0.6375f,"i",   4000,99900999,canvas);
        turk(" Fiilmwn lazım değil m",0.7625f,"i",     4000,99900999,canvas);
        turk(" Fiilmwnqz lazım değil m",0.8875f,"i",   4000,99900999,canvas);
    }
    protected void m_asmaa_fiil_with_derurat5(Canvas canvas) {
        // unwan_alistefham frame for lazım: rows fixed from 0, with "mı" at 1100 plus 100 per row,
        // from 1100 to 1600.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.0250f,0.1125f, 5, 6 ,"lazım",0,canvas);
        string_d(lazim,12f,0.025f,'o',24,0,99900999,canvas);

        jedwel_dmayr_dir(0,canvas); // with lazim
        unwan_alistefham(canvas);

        turk(" ",0.2625f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.3875f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.5125f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.6375f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.7625f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.8875f,"Fiil", 0,99900999,canvas, 0 , 99900999);


        turk(" Fiil",0.2625f,"mwsq lazım",                0,99900999,canvas);
        turk(" Fiil",0.3875f,"mwlwrq lazım",                0,99900999,canvas);
        turk(" Fiil",0.5125f,"mwm lazım",                0,99900999,canvas);
        turk(" Fiil",0.6375f,"mwmqz lazım",                0,99900999,canvas);
        turk(" Fiil",0.7625f,"mwn lazım",                0,99900999,canvas);
        turk(" Fiil",0.8875f,"mwnqz lazım",              0,99900999,canvas);



        turk(" Fiilmwsq lazım ",0.2625f,"mı", 1100,99900999,canvas);
        turk(" Fiilmwlwrq lazım ",0.3875f,"mı", 1200,99900999,canvas);
        turk(" Fiilmwm lazım ",0.5125f,"mı", 1300,99900999,canvas);
        turk(" Fiilmwmqz lazım ",0.6375f,"mı", 1400,99900999,canvas);
        turk(" Fiilmwn lazım ",0.7625f,"mı", 1500,99900999,canvas);
        turk(" Fiilmwnqz lazım ",0.8875f,"mı", 1600,99900999,canvas);

    }
    protected void m_asmaa_fiil_with_derurat4(Canvas canvas) {
        // unwan_alnefy frame for lazım: rows fixed from 0, with "değil" from 1100 to 1600 in steps
        // of 100.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.0250f,0.1125f, 5, 6 ,"lazım",0,canvas);
        string_d(lazim,12f,0.025f,'o',24,0,99900999,canvas);

        jedwel_dmayr_dir(0,canvas); // with lazim
        unwan_alnefy(canvas);

        turk(" ",0.2625f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.3875f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.5125f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.6375f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.7625f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" ",0.8875f,"Fiil", 0,99900999,canvas, 0 , 99900999);


        turk(" Fiil",0.2625f,"mwsq lazım",                0,99900999,canvas);
        turk(" Fiil",0.3875f,"mwlwrq lazım",                0,99900999,canvas);
        turk(" Fiil",0.5125f,"mwm lazım",                0,99900999,canvas);
        turk(" Fiil",0.6375f,"mwmqz lazım",                0,99900999,canvas);
        turk(" Fiil",0.7625f,"mwn lazım",                0,99900999,canvas);
        turk(" Fiil",0.8875f,"mwnqz lazım",              0,99900999,canvas);


        turk(" Fiilmwsq lazım ",0.2625f,"değil", 1100,99900999,canvas);
        turk(" Fiilmwlwrq lazım ",0.3875f,"değil", 1200,99900999,canvas);
        turk(" Fiilmwm lazım ",0.5125f,"değil", 1300,99900999,canvas);
        turk(" Fiilmwmqz lazım ",0.6375f,"değil", 1400,99900999,canvas);
        turk(" Fiilmwn lazım ",0.7625f,"değil", 1500,99900999,canvas);
        turk(" Fiilmwnqz lazım ",0.8875f,"değil", 1600,99900999,canvas);


    }

    // ---- end of animation_2_0_0_0_0.6.java ----

// Draws the timed text lines of several animation scenes on a canvas.


    protected void m_asmaa_fiil_with_derurat3(Canvas canvas) {
        // Build-up frame with the lazım box, matching m_asmaa_fiil_with_derurat10 value for value.
        // Sources at 0.3625, 0.625 and 0.8875 each feed two rows at 2000, the three "k" pieces
        // close at 1500, jedwel_dmayr opens at 3000, and the tails come from 4100 to 4600.
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.asmaa_fiil, 22.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(this.with_derworat, 22.0F, 0.15625F, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025F, 0.1125F, 5.0F, 6.0F, "laz\u0131m", 0, canvas);
        string_d(lazim, 12.0F, 0.025F, 'o', 24, 0, 99900999, canvas);
        // jedwel_dmayr opens at 3000, after the moves.
        jedwel_dmayr(3000, canvas);

        t_move_MS(" ", 0.3625F, "Fiil", 0, 99900999, " ", 0.2625F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.3625F, "mw", 0, 99900999, " Fiil", 0.2625F, 2000, 50L, canvas);
        // Target " Fiilmesq " again equals " Fiilme" + "sq" plus a space, matching the first tail
        // turk.
        t_move_MS(" Fiilmwk ", 0.3625F, "laz\u0131m", 0, 99900999, " Fiilmesq ", 0.2625F, 2000, 50L, canvas);

        t_move_MS(" ", 0.3625F, "Fiil", 0, 99900999, " ", 0.3875F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.3625F, "mw", 0, 99900999, " Fiil", 0.3875F, 2000, 50L, canvas);
        t_move_MS(" Fiilmwk ", 0.3625F, "laz\u0131m", 0, 99900999, " Fiilmelwrq ", 0.3875F, 2000, 50L, canvas);
        // "k" from 0.3625 to 0.625, closing at 1500, with 500 as the eighth argument.
        t_move_MS(" Fiilmw", 0.3625F, "k", 0, 1500, " Fiilmw", 0.625F, 500, 50L, canvas);

        t_move_MS(" ", 0.625F, "Fiil", 0, 99900999, " ", 0.5125F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.625F, "mw", 0, 99900999, " Fiil", 0.5125F, 2000, 50L, canvas);
        t_move_MS(" Fiilmwk ", 0.625F, "laz\u0131m", 0, 99900999, " Fiilmem ", 0.5125F, 2000, 50L, canvas);

        t_move_MS(" ", 0.625F, "Fiil", 0, 99900999, " ", 0.6375F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.625F, "mw", 0, 99900999, " Fiil", 0.6375F, 2000, 50L, canvas);
        t_move_MS(" Fiilmwk ", 0.625F, "laz\u0131m", 0, 99900999, " Fiilmemqz ", 0.6375F, 2000, 50L, canvas);
        turk(" Fiilmw", 0.625F, "k", 0, 1500, canvas);

        t_move_MS(" ", 0.8875F, "Fiil", 0, 99900999, " ", 0.7625F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.8875F, "mw", 0, 99900999, " Fiil", 0.7625F, 2000, 50L, canvas);
        t_move_MS(" Fiilmwk ", 0.8875F, "laz\u0131m", 0, 99900999, " Fiilmen ", 0.7625F, 2000, 50L, canvas);

        // Row 0.8875 is both a source and a target, so its pieces are also drawn in place.
        turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.8875F, "mw", 0, 99900999, canvas);
        t_move_MS(" Fiilmwk ", 0.8875F, "laz\u0131m", 0, 99900999, " Fiilmenqz ", 0.8875F, 2000, 50L, canvas);
        t_move_MS(" Fiilmw", 0.8875F, "k", 0, 1500, " Fiilmw", 0.625F, 500, 50L, canvas);

        // endings appear one row after another
        turk(" Fiilme", 0.2625F, "sq", 4100, 99900999, canvas);
        turk(" Fiilme", 0.3875F, "lwrq", 4200, 99900999, canvas);
        turk(" Fiilme", 0.5125F, "m", 4300, 99900999, canvas);
        turk(" Fiilme", 0.6375F, "mqz", 4400, 99900999, canvas);
        turk(" Fiilme", 0.7625F, "n", 4500, 99900999, canvas);
        turk(" Fiilme", 0.8875F, "nqz", 4600, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat2(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.asmaa_fiil, 22.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(this.with_derworat, 22.0F, 0.15625F, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025F, 0.1125F, 5.0F, 6.0F, "laz\u0131m", 0, canvas);
        string_d(lazim, 12.0F, 0.025F, 'o', 24, 0, 99900999, canvas);

        unwan_with_R_w(0.2875F, 0.4625F, 0.5F, 23.0F, "", 1500, canvas);
        unwan_with_R_w(0.55F, 0.725F, 0.5F, 23.0F, "", 1500, canvas);
        unwan_with_R_w(0.8125F, 0.99375F, 0.5F, 23.0F, "", 1500, canvas);

        t_move_MS("          ", 0.3875F, "Fiil", 0, 99900999, " ", 0.3625F, 500, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("          Fiil", 0.3875F, "mwk laz\u0131m", 0, 99900999, " Fiil", 0.3625F, 500, 50L, canvas);
        t_move_MS("          ", 0.3875F, "Fiil", 500, 99900999, " ", 0.625F, 500, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("          Fiil", 0.3875F, "mwk laz\u0131m", 500, 99900999, " Fiil", 0.625F, 500, 50L, canvas);
        t_move_MS("          ", 0.3875F, "Fiil", 500, 99900999, " ", 0.8875F, 500, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("          Fiil", 0.3875F, "mwk laz\u0131m", 500, 99900999, " Fiil", 0.8875F, 500, 50L, canvas);

        // Each box with text ends above its row's y value, as in derurat9.
        unwan_with_R_w(0.225F, 0.3375F, 3.0F, 6.0F, alnefy, 1500, canvas);
        unwan_with_R_w(0.4875F, 0.6F, 3.0F, 9.0F, alistefham, 1500, canvas);
        unwan_with_R_w(0.75F, 0.8625F, 3.0F, 15.0F, alistefham_with_alnefy, 1500, canvas);

        turk(" Fiilmwk laz\u0131m ", 0.3625F, "de\u011fil", 2500, 99900999, canvas);
        turk(" Fiilmwk laz\u0131m ", 0.625F, "m\u0131", 2500, 99900999, canvas);
        turk(" Fiilmwk laz\u0131m ", 0.8875F, "de\u011fil mi", 2500, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat1(Canvas canvas) {
        // Opening lazım frame: plain box, the lazim text and two formula rows at 0.3875 and 0.6375
        // from 1000, with demeer_almulkyyeh at x 12 on the lower row.
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.asmaa_fiil, 22.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(this.with_derworat, 22.0F, 0.15625F, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.025F, 0.1125F, 5.0F, 6.0F, "laz\u0131m", 0, canvas);
        string_d(lazim, 12.0F, 0.025F, 'o', 24, 1000, 99900999, canvas);

        turk("          ", 0.3875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("          Fiil", 0.3875F, "mwk laz\u0131m", 1000, 99900999, canvas);

        turk("     ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("     Fiil", 0.6375F, "mw+           laz\u0131m", 1000, 99900999, canvas);
        string_d(demeer_almulkyyeh, 12.0F, 0.6375F, 'w', 24, 1000, 99900999, canvas);
    }

    protected void m_ikhtysar_syghet_fiil1(Canvas canvas) {
        // Single-row frame under ikhtysar_seeghet_fiil. "Fiil" moves from 0.5 to 0.625 with 13
        // spaces on both ends, ke_in adds "y" and "qp", and "+" with the akwas_whid opens at 2000.
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.ikhtysar_seeghet_fiil, 16.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

        t_move("             ", 0.5F, "Fiil", 0, 99900999, "             ", 0.625F, 1, 50L, 0, 99900999, 0, 0, 0, 0,
                false, false, canvas);
        turk("             Fiil", 0.625F, "+", 2000, 99900999, canvas);

        // Its prefix includes the "y " that the next ke_in adds, so the two ke_in calls are tied
        // through that string.
        ke_in("             Fiil+ y ", 0.625F, "qp", false, 'u', 0, 99900999, canvas);
        ke_in("             Fiil+ ", 0.625F, "y", false, 'd', 0, 99900999, canvas);
        akwas_whid("             Fiil+ ", 0.625F, 1.0F, 2000, 99900999, canvas);
    }

    protected void m_asmaa_afaal_ve_telep_fiil1(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.asmaa_afaal, 16.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

        fiil_down_f("      ", 0.25F, 0, canvas);
        // Passes 2 and 75L after the target y, where many frames pass 1 and 50L.
        t_move("      ", 0.25F, "Fiil", 2000, 99900999, "      ", 0.5F, 2, 75L, 0, 99900999, 0, 0, 0, 0, false, false,
                canvas);
        t_move("      Fiil", 0.25F, "mw", 2000, 99900999, "      Fiil", 0.5F, 2, 75L, canvas);
        t_move("      ", 0.25F, "Fiil", 2000, 99900999, "      ", 0.75F, 2, 75L, 0, 99900999, 0, 0, 0, 0, false, false,
                canvas);

        // ke_in with true and 'd'; the next one uses 'u', both at 4000.
        ke_in("      Fiil+ y ", 0.75F, "q\u015f", true, 'd', 4000, 99900999, canvas);
        ke_in("      Fiil+ ", 0.75F, "y", true, 'u', 4000, 99900999, canvas);
        akwas_whid("      Fiil+ ", 0.75F, 1.0F, 5000, 99900999, canvas);
        turk("      Fiil", 0.75F, "+", 5000, 99900999, canvas);

        // nemet_1, nemet_2 and nemet_3 at x 16 use y 0.25, 0.5 and 0.75, the three row positions.
        string(this.nemet_1, 16.0F, 0.25F, 'b', 24, 5000, 99900999, canvas);
        string(this.nemet_2, 16.0F, 0.5F, 'b', 24, 5000, 99900999, canvas);
        string(this.nemet_3, 16.0F, 0.75F, 'b', 24, 5000, 99900999, canvas);
    }

    protected void m_syaghet_alhal1(Canvas canvas) {
        // Two boxed examples under syaghet_alhaal, with all text from 1000. One "Fiil+ y wrwk" row
        // sits at 0.3875, and a doubled "Fiil+ y w" row sits at 0.6375; each "+" is followed by an
        // akwas_whid.
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_d(syaghet_alhaal, 9.0F, 0.03125F, 'r', 30, 0, 99900999, canvas);

        unwan_with_R_red(0.375F, 0.5F, 8.0F, 13.5F, "", 0, canvas);
        turk("         ", 0.3875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("         Fiil", 0.3875F, "+ y wrwk", 1000, 99900999, canvas);
        akwas_whid("         Fiil+ ", 0.3875F, 1.0F, 1000, 99900999, canvas);

        unwan_with_R_red(0.625F, 0.75F, 5.0F, 20.5F, "", 0, canvas);
        turk("      ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("      Fiil", 0.6375F, "+ y w", 1000, 99900999, canvas);
        akwas_whid("      Fiil+ ", 0.6375F, 1.0F, 1000, 99900999, canvas);

        // Second group: prefix "      Fiil+ y w " is the first group's prefix and text plus a
        // space.
        turk("      Fiil+ y w ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("      Fiil+ y w Fiil", 0.6375F, "+ y w", 1000, 99900999, canvas);
        akwas_whid("      Fiil+ y w Fiil+ ", 0.6375F, 1.0F, 1000, 99900999, canvas);
    }

    protected void m_syaghet_alhal2(Canvas canvas) {
        // unwan_alnefy frame of the syaghet_alhaal examples. Each "y", "wrwk" or "w" piece moves
        // from a spaced prefix to one containing "mw", and the akwas_whid calls close at 1000. A
        // single "mw" placed at 0.5125 from 2000 to 3000 is then sent to three targets.
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_d(syaghet_alhaal, 9.0F, 0.03125F, 'r', 30, 0, 99900999, canvas);
        unwan_alnefy(canvas);

        unwan_with_R_red_dir(0.375F, 0.5F, 8.0F, 13.5F, "", 0, canvas);
        turk("         ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("         Fiil", 0.3875F, "+", 0, 99900999, canvas);
        // Target "         Fiil+mw" is the source prefix "         Fiil+ " with the trailing space
        // replaced by "mw".
        t_move("         Fiil+ ", 0.3875F, "y", 0, 99900999, "         Fiil+mw", 0.3875F, 1, 50L, canvas);
        t_move("         Fiil+ y ", 0.3875F, "wrwk", 0, 99900999, "         Fiil+mwy", 0.3875F, 1, 50L, canvas);
        akwas_whid("         Fiil+ ", 0.3875F, 1.0F, 0, 1000, canvas);

        unwan_with_R_red_dir(0.625F, 0.75F, 5.0F, 20.5F, "", 0, canvas);
        akwas_whid("      Fiil+ ", 0.6375F, 1.0F, 0, 1000, canvas);
        akwas_whid("      Fiil+ y w Fiil+ ", 0.6375F, 1.0F, 0, 1000, canvas);
        turk("      ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("      Fiil", 0.6375F, "+", 0, 99900999, canvas);
        t_move("      Fiil+ ", 0.6375F, "y", 0, 99900999, "      Fiil+mw", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y ", 0.6375F, "w", 0, 99900999, "      Fiil+mwy", 0.6375F, 1, 50L, canvas);
        // Long overload for the second "Fiil"; the target "      Fiil+mwyw " is the first group
        // with "mw" inserted.
        t_move("      Fiil+ y w ", 0.6375F, "Fiil", 0, 99900999, "      Fiil+mwyw ", 0.6375F, 1, 50L, 0, 99900999, 0, 0,
                0, 0, false, false, canvas);
        t_move("      Fiil+ y w Fiil", 0.6375F, "+", 0, 99900999, "      Fiil+mwyw Fiil", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y w Fiil+ ", 0.6375F, "y", 0, 99900999, "      Fiil+mwyw Fiil+mw", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y w Fiil+ y ", 0.6375F, "w", 0, 99900999, "      Fiil+mwyw Fiil+mwy", 0.6375F, 1, 50L,
                canvas);

        // the shared "mw" flies from the middle into each verb slot
        turk("              ", 0.5125F, "mw", 2000, 3000, 2000, 1000, canvas);
        t_move("              ", 0.5125F, "mw", 3000, 99900999, "      Fiil+", 0.6375F, 3, 50L, canvas);
        t_move("              ", 0.5125F, "mw", 3000, 99900999, "      Fiil+mwyw Fiil+", 0.6375F, 3, 50L, canvas);
        t_move("              ", 0.5125F, "mw", 3000, 99900999, "         Fiil+", 0.3875F, 3, 50L, canvas);
    }

    protected void m_syaghet_hykayet_alwjuub5(Canvas canvas) {
        // unwan_alistefham_with_alnefy frame under syaghet_hykayet_alwujuub. Each row's "mwlq
        // mqydq…" tail moves from " Fiil+" to " Fiil+mw", and "mw" is then added at 2000 plus 100
        // per row, up to 2500.
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_hykayet_alwujuub, 12.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_alistefham_with_alnefy(canvas);
        jedwel_dmayr_dir(0, canvas);

        turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

        turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
        turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
        turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
        turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
        turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
        turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

        // Target " Fiil+mw" is the source " Fiil+" plus "mw", the text the turk on this row adds
        // at 2000.
        t_move(" Fiil+", 0.2625F, "mwlq mqydq", 0, 99900999, " Fiil+mw", 0.2625F, 1, 50L, canvas);
        t_move(" Fiil+", 0.3875F, "mwlq mqydq+lwr", 0, 99900999, " Fiil+mw", 0.3875F, 1, 50L, canvas);
        t_move(" Fiil+", 0.5125F, "mwlq mqydq+m", 0, 99900999, " Fiil+mw", 0.5125F, 1, 50L, canvas);
        t_move(" Fiil+", 0.6375F, "mwlq mqydq+k", 0, 99900999, " Fiil+mw", 0.6375F, 1, 50L, canvas);
        t_move(" Fiil+", 0.7625F, "mwlq mqydq+n", 0, 99900999, " Fiil+mw", 0.7625F, 1, 50L, canvas);
        t_move(" Fiil+", 0.8875F, "mwlq mqydq+nqz", 0, 99900999, " Fiil+mw", 0.8875F, 1, 50L, canvas);

        turk(" Fiil+", 0.2625F, "mw", 2000, 99900999, canvas);
        turk(" Fiil+", 0.3875F, "mw", 2100, 99900999, canvas);
        turk(" Fiil+", 0.5125F, "mw", 2200, 99900999, canvas);
        turk(" Fiil+", 0.6375F, "mw", 2300, 99900999, canvas);
        turk(" Fiil+", 0.7625F, "mw", 2400, 99900999, canvas);
        turk(" Fiil+", 0.8875F, "mw", 2500, 99900999, canvas);
    }


    // ---- end of animation_2_0_0_0_0.7.java ----


    protected void m_syaghet_hykayet_alwjuub4(Canvas oc){
         // unwan_alistefham frame under syaghet_hykayet_alwujuub, in the reverse direction. "mwlq"
         // moves from " Fiil+mw" back to " Fiil+", the rest moves to after "mwlq mq", and "mq"
         // arrives from 2000 to 2500.
         turk("", 0.0f, "", 0, 0, 0, 0, oc);
         string_direct(syaghet_hykayet_alwujuub, 12.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
         unwan_alistefham(oc);
         jedwel_dmayr_dir(0, oc);
         turk(" ", 0.2625f, "Fiil", 0, 99900999, oc, 0, 99900999);
         turk(" ", 0.3875f, "Fiil", 0, 99900999, oc, 0, 99900999);
         turk(" ", 0.5125f, "Fiil", 0, 99900999, oc, 0, 99900999);
         turk(" ", 0.6375f, "Fiil", 0, 99900999, oc, 0, 99900999);
         turk(" ", 0.7625f, "Fiil", 0, 99900999, oc, 0, 99900999);
         turk(" ", 0.8875f, "Fiil", 0, 99900999, oc, 0, 99900999);
         turk(" Fiil", 0.2625f, "+", 0, 99900999, oc);
         turk(" Fiil", 0.3875f, "+", 0, 99900999, oc);
         turk(" Fiil", 0.5125f, "+", 0, 99900999, oc);
         turk(" Fiil", 0.6375f, "+", 0, 99900999, oc);
         turk(" Fiil", 0.7625f, "+", 0, 99900999, oc);
         turk(" Fiil", 0.8875f, "+", 0, 99900999, oc);
         // Source " Fiil+mw", target " Fiil+". Every row uses 1 and 50L.
         t_move(" Fiil+mw", 0.2625f, "mwlq", 0, 99900999, " Fiil+",0.2625f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.3875f, "mwlq", 0, 99900999, " Fiil+",0.3875f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.5125f, "mwlq", 0, 99900999, " Fiil+",0.5125f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.6375f, "mwlq", 0, 99900999, " Fiil+",0.6375f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.7625f, "mwlq", 0, 99900999, " Fiil+",0.7625f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.8875f, "mwlq", 0, 99900999, " Fiil+",0.8875f, 1, 50L, oc);
         // Source " Fiil+mwmwlq+" is " Fiil+mw" + "mwlq" + "+". Target " Fiil+mwlq mq" is "
         // Fiil+mwlq " + "mq", the turk text below.
         t_move(" Fiil+mwmwlq+", 0.2625f, "ydq", 0, 99900999, " Fiil+mwlq mq",0.2625f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.3875f, "ydq+lwr", 0, 99900999, " Fiil+mwlq mq",0.3875f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.5125f, "ydq+m", 0, 99900999, " Fiil+mwlq mq",0.5125f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.6375f, "ydq+k", 0, 99900999, " Fiil+mwlq mq",0.6375f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.7625f, "ydq+n", 0, 99900999, " Fiil+mwlq mq",0.7625f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.8875f, "ydq+nqz", 0, 99900999, " Fiil+mwlq mq",0.8875f, 1, 50L, oc);
         // "mq" 100 apart, 2000 to 2500.
         turk(" Fiil+mwlq ", 0.2625f, "mq", 2000, 99900999, oc);
         turk(" Fiil+mwlq ", 0.3875f, "mq", 2100, 99900999, oc);
         turk(" Fiil+mwlq ", 0.5125f, "mq", 2200, 99900999, oc);
         turk(" Fiil+mwlq ", 0.6375f, "mq", 2300, 99900999, oc);
         turk(" Fiil+mwlq ", 0.7625f, "mq", 2400, 99900999, oc);
         turk(" Fiil+mwlq ", 0.8875f, "mq", 2500, 99900999, oc);
     }
    protected void m_syaghet_hykayet_alwjuub3(Canvas oc){
        // unwan_alnefy frame under syaghet_hykayet_alwujuub: whole tails move from " Fiil+" to "
        // Fiil+mw", and "mw" comes from 2000 to 2500.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_hykayet_alwujuub, 12.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        unwan_alnefy(oc);
        jedwel_dmayr_dir(0, oc);
        turk(" ", 0.2625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" Fiil", 0.2625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.3875f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.5125f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.6375f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.7625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.8875f, "+", 0, 99900999, oc);
        t_move(" Fiil+", 0.2625f, "mwlq+ydq", 0, 99900999, " Fiil+mw",0.2625f, 1, 50L, oc);
        t_move(" Fiil+", 0.3875f, "mwlq+ydq+lwr", 0, 99900999, " Fiil+mw",0.3875f, 1, 50L, oc);
        t_move(" Fiil+", 0.5125f, "mwlq+ydq+m", 0, 99900999, " Fiil+mw",0.5125f, 1, 50L, oc);
        t_move(" Fiil+", 0.6375f, "mwlq+ydq+k", 0, 99900999, " Fiil+mw",0.6375f, 1, 50L, oc);
        t_move(" Fiil+", 0.7625f, "mwlq+ydq+n", 0, 99900999, " Fiil+mw",0.7625f, 1, 50L, oc);
        t_move(" Fiil+", 0.8875f, "mwlq+ydq+nqz", 0, 99900999, " Fiil+mw",0.8875f, 1, 50L, oc);
        turk(" Fiil+", 0.2625f, "mw", 2000, 99900999, oc);
        turk(" Fiil+", 0.3875f, "mw", 2100, 99900999, oc);
        turk(" Fiil+", 0.5125f, "mw", 2200, 99900999, oc);
        turk(" Fiil+", 0.6375f, "mw", 2300, 99900999, oc);
        turk(" Fiil+", 0.7625f, "mw", 2400, 99900999, oc);
        turk(" Fiil+", 0.8875f, "mw", 2500, 99900999, oc);
    }
    protected void m_syaghet_hykayet_alwjuub2(Canvas oc){
        // First table frame under syaghet_hykayet_alwujuub: jedwel_dmayr from 0, then rows, "+"
        // and full tails from 1000.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_hykayet_alwujuub, 12.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        jedwel_dmayr(0, oc);
        turk(" ", 0.2625f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" Fiil", 0.2625f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.3875f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.5125f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.6375f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.7625f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.8875f, "+", 1000, 99900999, oc);
        turk(" Fiil+", 0.2625f, "mwlq+ydq", 1000, 99900999, oc);
        turk(" Fiil+", 0.3875f, "mwlq+ydq+lwr", 1000, 99900999, oc);
        turk(" Fiil+", 0.5125f, "mwlq+ydq+m", 1000, 99900999, oc);
        turk(" Fiil+", 0.6375f, "mwlq+ydq+k", 1000, 99900999, oc);
        turk(" Fiil+", 0.7625f, "mwlq+ydq+n", 1000, 99900999, oc);
        turk(" Fiil+", 0.8875f, "mwlq+ydq+nqz", 1000, 99900999, oc);
    }
    protected void m_syaghet_hykayet_alwjuub1(Canvas oc){
        // Single-row introduction. "Fiil" moves from 0.5 to 0.625, and three ke_in calls add
        // "mwlq", "dq" and "y". Both "+" signs appear at 2000.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_hykayet_alwujuub, 12.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        t_move("           ", 0.5f, "Fiil", 0, 99900999, "           ",
                0.625f, 1, 50L,
                0, 99900999, 0,0,0,0,false,false, oc);
        ke_in("           Fiil+", 0.625f, "mwlq", false, 'd', 0, 99900999, oc);
        // The "dq" prefix already includes the "y" that the next ke_in adds with 'u'.
        ke_in("           Fiil+mwlq+y", 0.625f, "dq", false, 'd', 0, 99900999, oc);
        ke_in("           Fiil+mwlq+", 0.625f, "y", false, 'u', 0, 99900999, oc);
        turk("           Fiil", 0.625f, "+", 2000, 99900999, oc);
        turk("           Fiil+mwlq", 0.625f, "+", 2000, 99900999, oc);
    }
    
    protected void m_syaghet_alwjuub5(Canvas oc){
        // unwan_alistefham_with_alnefy frame under syaghet_alwujuub: tails move from " Fiil+" to "
        // Fiil+mw", and "mw" comes 100 apart from 2000.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_alwujuub, 17.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        unwan_alistefham_with_alnefy(oc);
        jedwel_dmayr_dir(0, oc);
        turk(" ", 0.2625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" Fiil", 0.2625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.3875f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.5125f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.6375f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.7625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.8875f, "+", 0, 99900999, oc);
        t_move(" Fiil+", 0.2625f, "mwlq", 0, 99900999, " Fiil+mw",0.2625f, 1, 50L, oc);
        t_move(" Fiil+", 0.3875f, "mwlq+lwr mq", 0, 99900999, " Fiil+mw",0.3875f, 1, 50L, oc);
        t_move(" Fiil+", 0.5125f, "mwlq mqyqm", 0, 99900999, " Fiil+mw",0.5125f, 1, 50L, oc);
        t_move(" Fiil+", 0.6375f, "mwlq mqyqz", 0, 99900999, " Fiil+mw",0.6375f, 1, 50L, oc);
        t_move(" Fiil+", 0.7625f, "mwlq mqsqn", 0, 99900999, " Fiil+mw",0.7625f, 1, 50L, oc);
        t_move(" Fiil+", 0.8875f, "mwlq mqsqnqz", 0, 99900999, " Fiil+mw",0.8875f, 1, 50L, oc);
        turk(" Fiil+", 0.2625f, "mw", 2000, 99900999, oc);
        turk(" Fiil+", 0.3875f, "mw", 2100, 99900999, oc);
        turk(" Fiil+", 0.5125f, "mw", 2200, 99900999, oc);
        turk(" Fiil+", 0.6375f, "mw", 2300, 99900999, oc);
        turk(" Fiil+", 0.7625f, "mw", 2400, 99900999, oc);
        turk(" Fiil+", 0.8875f, "mw", 2500, 99900999, oc);
    }
    protected void m_syaghet_alwjuub4(Canvas oc){
        // unwan_alistefham frame under syaghet_alwujuub. "mwlq" moves back to " Fiil+", and rows
        // 0.5125 to 0.8875 move their parts after the "+" to after "mwlq mq". "mq" arrives 250
        // apart, from 2000 to 3250. There is no t_move_MS in this frame.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_alwujuub, 17.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        unwan_alistefham(oc);
        jedwel_dmayr_dir(0, oc);
        turk(" ", 0.2625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" Fiil", 0.2625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.3875f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.5125f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.6375f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.7625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.8875f, "+", 0, 99900999, oc);
        t_move(" Fiil+mw", 0.2625f, "mwlq", 0, 99900999, " Fiil+",0.2625f, 1, 50L, oc);
        t_move(" Fiil+mw", 0.3875f, "mwlq+lwr", 0, 99900999, " Fiil+",0.3875f, 1, 50L, oc);
        t_move(" Fiil+mw", 0.5125f, "mwlq", 0, 99900999, " Fiil+",0.5125f, 1, 50L, oc);
        t_move(" Fiil+mw", 0.6375f, "mwlq", 0, 99900999, " Fiil+",0.6375f, 1, 50L, oc);
        t_move(" Fiil+mw", 0.7625f, "mwlq", 0, 99900999, " Fiil+",0.7625f, 1, 50L, oc);
        t_move(" Fiil+mw", 0.8875f, "mwlq", 0, 99900999, " Fiil+",0.8875f, 1, 50L, oc);
        // Rows 0.2625 and 0.3875 have no second move; row 2's "lwr" travels inside "mwlq+lwr".
        t_move(" Fiil+mwmwlq+", 0.5125f, "yqm", 0, 99900999, " Fiil+mwlq mq",0.5125f, 1, 50L, oc);
        t_move(" Fiil+mwmwlq+", 0.6375f, "yqz", 0, 99900999, " Fiil+mwlq mq",0.6375f, 1, 50L, oc);
        t_move(" Fiil+mwmwlq+", 0.7625f, "sqn", 0, 99900999, " Fiil+mwlq mq",0.7625f, 1, 50L, oc);
        t_move(" Fiil+mwmwlq+", 0.8875f, "sqnqz", 0, 99900999, " Fiil+mwlq mq",0.8875f, 1, 50L, oc);
        turk(" Fiil+mwlq ", 0.2625f, "mq", 2000, 99900999, oc);
        // Row 2's "mq" prefix includes "+lwr"; the values run 2000, 2250 … 3250.
        turk(" Fiil+mwlq+lwr ", 0.3875f, "mq", 2250, 99900999, oc);
        turk(" Fiil+mwlq ", 0.5125f, "mq", 2500, 99900999, oc);
        turk(" Fiil+mwlq ", 0.6375f, "mq", 2750, 99900999, oc);
        turk(" Fiil+mwlq ", 0.7625f, "mq", 3000, 99900999, oc);
        turk(" Fiil+mwlq ", 0.8875f, "mq", 3250, 99900999, oc);
    }
    protected void m_syaghet_alwjuub3(Canvas oc){
        // unwan_alnefy frame under syaghet_alwujuub: tails move from " Fiil+" to " Fiil+mw", and
        // "mw" follows from 2000 to 2500.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_alwujuub, 17.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        unwan_alnefy(oc);
        jedwel_dmayr_dir(0, oc);
        turk(" ", 0.2625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, oc, 0, 99900999);
        turk(" Fiil", 0.2625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.3875f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.5125f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.6375f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.7625f, "+", 0, 99900999, oc);
        turk(" Fiil", 0.8875f, "+", 0, 99900999, oc);
        t_move(" Fiil+", 0.2625f, "mwlq", 0, 99900999, " Fiil+mw",0.2625f, 1, 50L, oc);
        t_move(" Fiil+", 0.3875f, "mwlq+lwr", 0, 99900999, " Fiil+mw",0.3875f, 1, 50L, oc);
        t_move(" Fiil+", 0.5125f, "mwlq+yqm", 0, 99900999, " Fiil+mw",0.5125f, 1, 50L, oc);
        t_move(" Fiil+", 0.6375f, "mwlq+yqz", 0, 99900999, " Fiil+mw",0.6375f, 1, 50L, oc);
        t_move(" Fiil+", 0.7625f, "mwlq+sqn", 0, 99900999, " Fiil+mw",0.7625f, 1, 50L, oc);
        t_move(" Fiil+", 0.8875f, "mwlq+sqnqz", 0, 99900999, " Fiil+mw",0.8875f, 1, 50L, oc);
        turk(" Fiil+", 0.2625f, "mw", 2000, 99900999, oc);
        turk(" Fiil+", 0.3875f, "mw", 2100, 99900999, oc);
        turk(" Fiil+", 0.5125f, "mw", 2200, 99900999, oc);
        turk(" Fiil+", 0.6375f, "mw", 2300, 99900999, oc);
        turk(" Fiil+", 0.7625f, "mw", 2400, 99900999, oc);
        turk(" Fiil+", 0.8875f, "mw", 2500, 99900999, oc);
    }
    protected void m_syaghet_alwjuub2(Canvas oc){
        // First table frame under syaghet_alwujuub. Rows 0.5125 and 0.6375 hold "mwlq+ qm" and
        // "mwlq+ qz", with a space after the "+". The two t_move_MS calls from 0.575 target "
        // Fiil+mwlq+" on those rows.
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_alwujuub, 17.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        jedwel_dmayr(0, oc);
        turk(" ", 0.2625f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 1000, 99900999, oc, 0, 99900999);
        turk(" Fiil", 0.2625f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.3875f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.5125f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.6375f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.7625f, "+", 1000, 99900999, oc);
        turk(" Fiil", 0.8875f, "+", 1000, 99900999, oc);
        turk(" Fiil+", 0.2625f, "mwlq", 1000, 99900999, oc);
        turk(" Fiil+", 0.3875f, "mwlq+lwr", 1000, 99900999, oc);
        turk(" Fiil+", 0.5125f, "mwlq+ qm", 1000, 99900999, oc);
        turk(" Fiil+", 0.6375f, "mwlq+ qz", 1000, 99900999, oc);
        turk(" Fiil+", 0.7625f, "mwlq+sqn", 1000, 99900999, oc);
        turk(" Fiil+", 0.8875f, "mwlq+sqnqz", 1000, 99900999, oc);
        // Both moves open at 1000 with the rows, from y 0.575, halfway between the two target
        // rows.
        t_move_MS(" Fiil+mwlq+", 0.5750f, "y", 1000, 99900999,
                " Fiil+mwlq+", 0.5125f, 1000, 50L, oc);
        t_move_MS(" Fiil+mwlq+", 0.5750f, "y", 1000, 99900999,
                " Fiil+mwlq+", 0.6375f, 1000, 50L, oc);
    }
    

    // ---- end of animation_2_0_0_0_0.8.java ----

/**
 * Protected drawing routines that each paint a set of text and animation steps onto a canvas.
 */


    protected void m_syaghet_alwjuub1(Canvas canvas)
    {
        // Single-row introduction under syaghet_alwujuub. "Fiil" moves from 0.5 to 0.625, ke_in
        // adds "mwlq" after "             Fiil+", and the "+" comes at 2000.
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {

        string_direct(syaghet_alwujuub, 17, 0.03125f, 30, 'r', 99900999, canvas,0, 99900999);
        t_move("             ", 0.5f,"Fiil",0,99900999,"             ", 0.625f, 1, 50, 0, 99900999, 0,0, 0,0,false,false,canvas);
        ke_in("             Fiil+", 0.625f,"mwlq",false, 'd', 0, 99900999,canvas);
        turk("             Fiil", 0.625f, "+", 2000, 99900999, canvas);

        }
    }
    protected void m_isem_faail1(Canvas canvas)
    {
        // Two boxed examples, with everything except the boxes opening at 1000. The isem_faiyl
        // text at 0.225 sits over "Fiil+ y wn" at 0.3875, and alnefy_fy_isem_faiyl at 0.6 sits
        // over "Fiil+mwywn" at 0.7625.
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            string_d(isem_faiyl, 8, 0.225f, 'r', 24, 1000, 99900999, canvas);
            unwan_with_R_red(0.375f,0.5f,10f,11.5f,"",0, canvas);
            turk("           ",0.3875f,"Fiil",1000,99900999,canvas,0,99900999);
            turk("           Fiil",0.3875f,"+ y wn",1000,99900999,canvas);
            akwas_whid("           Fiil+ ",0.3875f,1,1000,99900999,canvas);

            string_d(alnefy_fy_isem_faiyl, 8, 0.6f, 'r', 24, 1000, 99900999, canvas);
            unwan_with_R_red(0.75f,0.875f,10f,12,"",0, canvas);
            turk("           ",0.7625f,"Fiil",1000,99900999,canvas,0,99900999);
            turk("           Fiil",0.7625f,"+mwywn",1000,99900999,canvas);

        }
    }
    protected void m_afaal_kudreh_ve_kyfayeh3(Canvas canvas)
    {
        // Top line at y 0.0625 and five boxes: one across at 0.325–0.425, three side by side in
        // 0.5–0.6125 at x 2, 12 and 22, and one at 0.6875–0.8. Every box opens at 0, and no text
        // rows follow.
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            string_direct(afaal_alkudre_ve_alkyfayeh, 14, 0.0625f, 30, 'r', 99900999, canvas,0, 99900999);

            unwan_with_R_red(0.325f,0.425f,4,25,alwazaif_allty_tuhekkykha_afaal_alkudre,0,canvas);
            unwan_with_R_w(0.5f,0.6125f,2,7,alizyn,0,canvas);
            unwan_with_R_w(0.5f,0.6125f,12,8,alrejaa,0,canvas);
            unwan_with_R_w(0.5f,0.6125f,22,9,altekhmyn,0,canvas);

            unwan_with_R_w(0.6875f,0.8f,8,16,altewsyyeh,0,canvas);

        }

    }
    protected void m_afaal_kudreh_ve_kyfayeh2(Canvas canvas)
    {
        // Two example rows. nemet_aowal at 0.3125 sits above a box with the 0.4625 text, and
        // nemet_thany at 0.7375 sits above a box with "Fiil+mwy+wbil+qr+" at 0.8875. The texts
        // open at 1000.
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            string_direct(afaal_alkudre_ve_alkyfayeh, 14, 0.0625f, 30, 'r', 99900999, canvas,0, 99900999);

            unwan_with_R_w(0.2f, 0.3f, 4f, 7, alnefy, 0, canvas);

            string_d(nemet_aowal, 12, 0.3125f, 'b', 24, 1000, 99900999, canvas);

            unwan_with_R_red(0.4375f, 0.5625f, 0.5f, 32.5f, "", 0, canvas);
            turk(" ", 0.4625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
            // The concatenated text is "+ y w+mw+        +", with eight spaces between the last
            // two "+" signs. string_d puts syghet_zemen at x 14 and demeer_shekhsy at x 23 on the
            // same y.
            turk(" Fiil", 0.4625f, "+ y w" + "+mw" + "+" + "        " + "+", 1000, 99900999, canvas);
            akwas_whid(" Fiil+ ", 0.4625f, 1, 1000, 99900999, canvas);


            string_d(syghet_zemen, 14f, 0.4625f, 'w', 24, 1000, 99900999, canvas);

            string_d(demeer_shekhsy, 23f, 0.4625f, 'w', 24, 1000, 99900999, canvas);

            string_d(nemet_thany, 1f, 0.7375f, 'b', 24, 1000, 99900999, canvas);

            unwan_with_R_red(0.8625f, 0.9875f, 0.5f, 32.5f, "", 0, canvas);
            turk("   ", 0.8875f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
            // "+" + "mwy" + "+wbil+qr+" is the constant "+mwy+wbil+qr+". demeer_shekhsy goes at x
            // 20 on this row.
            turk("   Fiil", 0.8875f, "+" + "mwy" + "+wbil+qr+", 1000, 99900999, canvas);

            string_d(demeer_shekhsy, 20f, 0.8875f, 'w', 24, 1000, 99900999, canvas);

        }

    }
    protected void m_afaal_kudreh_ve_kyfayeh1(Canvas canvas)
    {
        // Single example: "+ y wbil+        +" at 0.4625, with syghet_zemen at x 12.5 and
        // demeer_shekhsy at x 21.5 on the same y.
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            string_direct(afaal_alkudre_ve_alkyfayeh, 14, 0.0625f, 30, 'r', 99900999, canvas,0, 99900999);

            unwan_with_R_red(0.4375f, 0.5625f, 0.5f, 32f, "", 0, canvas);
            turk(" ", 0.4625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
            turk(" Fiil", 0.4625f, "+ y wbil+" + "        " + "+", 1000, 99900999, canvas);
            akwas_whid(" Fiil+ ", 0.4625f, 1, 1000, 99900999, canvas);


            string_d(syghet_zemen, 12.5f, 0.4625f, 'w', 24, 1000, 99900999, canvas);

            string_d(demeer_shekhsy, 21.5f, 0.4625f, 'w', 24, 1000, 99900999, canvas);

        }

    }
    protected void m_hykayet_zemen_mustemyr5(Canvas canvas)
    {
        // unwan_alistefham_with_alnefy frame under hikayet_zemen_mustemer. "q" moves from " Fiil+
        // " to " Fiil+m", then the tail moves from " Fiil+ q " to " Fiil+mq". The akwas_whid calls
        // close at 1000, and "m" arrives 100 apart from 2000.
        turk("",0,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13,0.03125f,30,'r',99900999,canvas,0, 99900999);

        unwan_alistefham_with_alnefy(canvas);

        jedwel_dmayr_dir(0,canvas);

        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);
        // Target " Fiil+m" is the source with its trailing space replaced by the "m" added at
        // 2000.
        t_move(" Fiil+ ",0.2625f,"q",0, 99900999," Fiil+m",0.2625f,1,50,canvas);
        t_move(" Fiil+ ",0.3875f,"q",0, 99900999," Fiil+m",0.3875f,1,50,canvas);
        t_move(" Fiil+ ",0.5125f,"q",0, 99900999," Fiil+m",0.5125f,1,50,canvas);
        t_move(" Fiil+ ",0.6375f,"q",0, 99900999," Fiil+m",0.6375f,1,50,canvas);
        t_move(" Fiil+ ",0.7625f,"q",0, 99900999," Fiil+m",0.7625f,1,50,canvas);
        t_move(" Fiil+ ",0.8875f,"q",0, 99900999," Fiil+m",0.8875f,1,50,canvas);
        // "yor" + " muy" + "+du" is a compile-time constant, "yor muy+du"; the later rows append
        // "+lar", "+m" and so on.
        t_move(" Fiil+ q ",0.2625f,"yor"+" muy"+"+du",0, 99900999," Fiil+mq",0.2625f,1,50,canvas);
        t_move(" Fiil+ q ",0.3875f,"yor"+" muy"+"+du+lar",0, 99900999," Fiil+mq",0.3875f,1,50,canvas);
        t_move(" Fiil+ q ",0.5125f,"yor"+" muy"+"+du+m",0, 99900999," Fiil+mq",0.5125f,1,50,canvas);
        t_move(" Fiil+ q ",0.6375f,"yor"+" muy"+"+du+k",0, 99900999," Fiil+mq",0.6375f,1,50,canvas);
        t_move(" Fiil+ q ",0.7625f,"yor"+" muy"+"+du+n",0, 99900999," Fiil+mq",0.7625f,1,50,canvas);
        t_move(" Fiil+ q ",0.8875f,"yor"+" muy"+"+du+nuz",0, 99900999," Fiil+mq",0.8875f,1,50,canvas);

        // These close at 1000, before the "m" turk calls open at 2000.
        akwas_whid(" Fiil+ ",0.2625f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.3875f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.7625f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.8875f,1,0,1000,canvas);

        turk(" Fiil+", 0.2625f, "m", 2000, 99900999, canvas);
        turk(" Fiil+", 0.3875f, "m", 2100, 99900999, canvas);
        turk(" Fiil+", 0.5125f, "m", 2200, 99900999, canvas);
        turk(" Fiil+", 0.6375f, "m", 2300, 99900999, canvas);
        turk(" Fiil+", 0.7625f, "m", 2400, 99900999, canvas);
        turk(" Fiil+", 0.8875f, "m", 2500, 99900999, canvas);

    }
    protected void m_hykayet_zemen_mustemyr4(Canvas canvas)
    {
        // unwan_alistefham frame under hikayet_zemen_mustemer. Pieces move from the "mq" forms
        // back to the spaced ones (" Fiil+ ", " Fiil+ q "), and the tails go after " Fiil+ q yor
        // muy". akwas_whid opens at 2000, "mu" arrives 250 apart from 2000 to 3250, and "y" joins
        // all six rows at 3500.
        turk("",0,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13,0.03125f,30,'r',99900999,canvas,0, 99900999);

        unwan_alistefham(canvas);

        jedwel_dmayr_dir(0,canvas);

        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);
        t_move(" Fiil+m",0.2625f,"q",0, 99900999," Fiil+ ",0.2625f,1,50,canvas);
        t_move(" Fiil+m",0.3875f,"q",0, 99900999," Fiil+ ",0.3875f,1,50,canvas);
        t_move(" Fiil+m",0.5125f,"q",0, 99900999," Fiil+ ",0.5125f,1,50,canvas);
        t_move(" Fiil+m",0.6375f,"q",0, 99900999," Fiil+ ",0.6375f,1,50,canvas);
        t_move(" Fiil+m",0.7625f,"q",0, 99900999," Fiil+ ",0.7625f,1,50,canvas);
        t_move(" Fiil+m",0.8875f,"q",0, 99900999," Fiil+ ",0.8875f,1,50,canvas);
        t_move(" Fiil+mq",0.2625f,"yor",0, 99900999," Fiil+ q ",0.2625f,1,50,canvas);
        t_move(" Fiil+mq",0.3875f,"yor",0, 99900999," Fiil+ q ",0.3875f,1,50,canvas);
        t_move(" Fiil+mq",0.5125f,"yor",0, 99900999," Fiil+ q ",0.5125f,1,50,canvas);
        t_move(" Fiil+mq",0.6375f,"yor",0, 99900999," Fiil+ q ",0.6375f,1,50,canvas);
        t_move(" Fiil+mq",0.7625f,"yor",0, 99900999," Fiil+ q ",0.7625f,1,50,canvas);
        t_move(" Fiil+mq",0.8875f,"yor",0, 99900999," Fiil+ q ",0.8875f,1,50,canvas);
        // Target " Fiil+ q yor muy" is " Fiil+ q yor " + "mu" + "y".
        t_move(" Fiil+mqyor",0.2625f,"+du",0, 99900999," Fiil+ q yor muy",0.2625f,1,50,canvas);
        t_move(" Fiil+mqyor",0.3875f,"+du+lar",0, 99900999," Fiil+ q yor muy",0.3875f,1,50,canvas);
        t_move(" Fiil+mqyor",0.5125f,"+du+m",0, 99900999," Fiil+ q yor muy",0.5125f,1,50,canvas);
        t_move(" Fiil+mqyor",0.6375f,"+du+k",0, 99900999," Fiil+ q yor muy",0.6375f,1,50,canvas);
        t_move(" Fiil+mqyor",0.7625f,"+du+n",0, 99900999," Fiil+ q yor muy",0.7625f,1,50,canvas);
        t_move(" Fiil+mqyor",0.8875f,"+du+nuz",0, 99900999," Fiil+ q yor muy",0.8875f,1,50,canvas);

        akwas_whid(" Fiil+ ",0.2625f,1,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.3875f,1,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.7625f,1,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.8875f,1,2000,99900999,canvas);


        // "mu" at 2000, 2250 … 3250.
        turk(" Fiil+ q yor ", 0.2625f, "mu", 2000, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.3875f, "mu", 2250, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.5125f, "mu", 2500, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.6375f, "mu", 2750, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.7625f, "mu", 3000, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.8875f, "mu", 3250, 99900999, canvas);

        // The six "y" moves open at 3500, 250 after the last "mu" value of 3250.
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.2625f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.3875f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.5125f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.6375f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.7625f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.8875f,3500,50,canvas);

    }
    protected void m_hykayet_zemen_mustemyr3(Canvas canvas)
    {
        // unwan_alnefy frame under hikayet_zemen_mustemer. "q" and the tail move to the "m" forms,
        // "m" arrives 100 apart from 2000, and akwas_whid closes at 1000.
        turk("",0,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13,0.03125f,30,'r',99900999,canvas,0, 99900999);

        unwan_alnefy(canvas);

        jedwel_dmayr_dir(0,canvas);

        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0, 99900999);
        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);
        t_move(" Fiil+ ",0.2625f,"q",0, 99900999," Fiil+m",0.2625f,1,50,canvas);
        t_move(" Fiil+ ",0.3875f,"q",0, 99900999," Fiil+m",0.3875f,1,50,canvas);
        t_move(" Fiil+ ",0.5125f,"q",0, 99900999," Fiil+m",0.5125f,1,50,canvas);
        t_move(" Fiil+ ",0.6375f,"q",0, 99900999," Fiil+m",0.6375f,1,50,canvas);
        t_move(" Fiil+ ",0.7625f,"q",0, 99900999," Fiil+m",0.7625f,1,50,canvas);
        t_move(" Fiil+ ",0.8875f,"q",0, 99900999," Fiil+m",0.8875f,1,50,canvas);
        // "yor" + "+du" folds to "yor+du" at compile time.
        t_move(" Fiil+ q ",0.2625f,"yor"+"+du",0, 99900999," Fiil+mq",0.2625f,1,50,canvas);
        t_move(" Fiil+ q ",0.3875f,"yor"+"+du+lar",0, 99900999," Fiil+mq",0.3875f,1,50,canvas);
        t_move(" Fiil+ q ",0.5125f,"yor"+"+du+m",0, 99900999," Fiil+mq",0.5125f,1,50,canvas);
        t_move(" Fiil+ q ",0.6375f,"yor"+"+du+k",0, 99900999," Fiil+mq",0.6375f,1,50,canvas);
        t_move(" Fiil+ q ",0.7625f,"yor"+"+du+n",0, 99900999," Fiil+mq",0.7625f,1,50,canvas);
        t_move(" Fiil+ q ",0.8875f,"yor"+"+du+nuz",0, 99900999," Fiil+mq",0.8875f,1,50,canvas);

        turk(" Fiil+", 0.2625f, "m", 2000, 99900999, canvas);
        turk(" Fiil+", 0.3875f, "m", 2100, 99900999, canvas);
        turk(" Fiil+", 0.5125f, "m", 2200, 99900999, canvas);
        turk(" Fiil+", 0.6375f, "m", 2300, 99900999, canvas);
        turk(" Fiil+", 0.7625f, "m", 2400, 99900999, canvas);
        turk(" Fiil+", 0.8875f, "m", 2500, 99900999, canvas);

        akwas_whid(" Fiil+ ",0.2625f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.3875f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.7625f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.8875f,1,0,1000,canvas);

    }

    // ---- end of animation_2_0_0_0_0.9.java ----



    protected void m_hykayet_zemen_mustemyr2(Canvas canvas)
    {
        // First table frame under hikayet_zemen_mustemer. jedwel_dmayr opens at 0; rows, "+",
        // tails and akwas_whid open at 1000. 1f/32f is 0.03125.
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13f,1f/32f,30,'r',99900999,canvas,0,99900999);
        jedwel_dmayr(0,canvas);
        turk(" ",0.2625f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" Fiil",0.2625f,"+",1000,99900999,canvas);
        turk(" Fiil",0.3875f,"+",1000,99900999,canvas);
        turk(" Fiil",0.5125f,"+",1000,99900999,canvas);
        turk(" Fiil",0.6375f,"+",1000,99900999,canvas);
        turk(" Fiil",0.7625f,"+",1000,99900999,canvas);
        turk(" Fiil",0.8875f,"+",1000,99900999,canvas);
        // Each tail starts with " q yor" after the " Fiil+" prefix; akwas_whid below uses " Fiil+
        // ".
        turk(" Fiil+",0.2625f," q yor+du",1000,99900999,canvas);
        turk(" Fiil+",0.3875f," q yor+du+lar",1000,99900999,canvas);
        turk(" Fiil+",0.5125f," q yor+du+m",1000,99900999,canvas);
        turk(" Fiil+",0.6375f," q yor+du+k",1000,99900999,canvas);
        turk(" Fiil+",0.7625f," q yor+du+n",1000,99900999,canvas);
        turk(" Fiil+",0.8875f," q yor+du+nuz",1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.2625f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.3875f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.5125f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.7625f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.8875f,1f,1000,99900999,canvas);
    }

    /**
     * Single-row introduction. 2f/4f is 0.5, the y "Fiil" starts from before reaching 0.625. ke_in
     * adds "q yor" ('d') and "dq" ('u'), and both "+" signs and the akwas_whid open at 2000.
     */
    protected void m_hykayet_zemen_mustemyr1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13f,1f/32f,30,'r',99900999,canvas,0,99900999);
        t_move("          ",2f/4f,"Fiil",0,99900999,"          ",0.625f,1,50L,0,99900999,0,0,0,0,false,false,canvas);
        ke_in("          Fiil+ ",0.625f,"q yor",false,'d',0,99900999,canvas);
        // Its prefix "          Fiil+ q yor+" includes the "q yor" from the previous ke_in.
        ke_in("          Fiil+ q yor+",0.625f,"dq",false,'u',0,99900999,canvas);
        turk("          Fiil",0.625f,"+",2000,99900999,canvas);
        turk("          Fiil+ q yor",0.625f,"+",2000,99900999,canvas);
        akwas_whid("          Fiil+ ",0.625f,1f,2000,99900999,canvas);
    }

    /**
     * Frame for "+cqk". tazyz_tazghyyr_syfat_1 sits at x 16, y 1/16 = 0.0625. A box from 0.0625 to
     * 0.1625 holds "isem+cqk", and the _6 and _7 texts sit at 3/8 = 0.375 and 4/8 = 0.5. All of
     * them open at 1000.
     */
    protected void m_tazyz_tezghyr_syfat2(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_d(tazyz_tazghyyr_syfat_1,16,1f/16f,'r',24,1000,99900999,canvas);
        unwan_with_R_red(1f/16f,0.1625f,5,10,"",0,canvas);
        turk("      ",1f/16f,"isem",1000,99900999,canvas,0,99900999);
        turk("      isem",1f/16f,"+cqk",1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_6,1,3f/8f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_7,4,4f/8f,'b',24,1000,99900999,canvas);
    }

    /**
     * Frame for "+cw". tazyz_syfat sits at 3/160 = 0.01875, a box from 1/40 = 0.025 to 0.125 holds
     * "isem+cw", and numbered texts follow from 0.1375 to 0.8875. _5 is called after _4 but sits
     * above it (0.3875 against 0.5125).
     */
    protected void m_tazyz_tezghyr_syfat1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_d(tazyz_syfat,15,3f/160f,'r',24,1000,99900999,canvas);
        unwan_with_R_red(1f/40f,0.125f,5,9,"",0,canvas);
        turk("      ",1f/40f,"isem",1000,99900999,canvas,0,99900999);
        turk("      isem",1f/40f,"+cw",1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_2,1,0.1375f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_3,1,0.2625f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_4,1,0.5125f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_5,1,0.3875f,'b',24,1000,99900999,canvas);
        // The last three texts use 'w' at x 1, 4 and 8, while the texts above use 'b'.
        string_d(tazyz_tazghyyr_syfat_8,1,0.6375f,'w',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_9,4,0.7625f,'w',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_10,8,0.8875f,'w',24,1000,99900999,canvas);
    }

    protected void m_hep_kendi2(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red(1f/16f,3f/16f,8,7,"",0,canvas);
        turk("         ",0.08125f,"kendi",1000,99900999,canvas);
        string_d(nefs,16,0.0875f,'o',24,1000,99900999,canvas);
        turk("      ",4f/16f,"kendim",1000,99900999,canvas);
        turk("      ",6f/16f,"kendimiz",1000,99900999,canvas);
        turk("      ",8f/16f,"kendin",1000,99900999,canvas);
        turk("      ",10f/16f,"kendiniz",1000,99900999,canvas);
        turk("      ",12f/16f,"kendisi",1000,99900999,canvas);
        turk("      ",14f/16f,"kendileri",1000,99900999,canvas);
        string_d("نفسي / بِنفسي","","","",16,4f/16f,'o',24,1000,99900999,canvas);
        string_d("أنفُسنا / بِأنفُسنا","","","",16,6f/16f,'o',24,1000,99900999,canvas);
        string_d("نفسك / بِنفسك","","","",16,8f/16f,'o',24,1000,99900999,canvas);
        string_d("أنفُسكم / بِأنفُسكم","","","",16,10f/16f,'o',24,1000,99900999,canvas);
        string_d("نفسه / بِنفسه","","","",16,12f/16f,'o',24,1000,99900999,canvas);
        string_d("أنفُسهُم / بِأنفُسهِم","","","",16,14f/16f,'o',24,1000,99900999,canvas);
    }

    protected void m_hep_kendi1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red(1f/16f,3f/16f,10,5,"",0,canvas);
        turk("           ",0.08125f,"hep",1000,99900999,canvas);
        string_d(jemyaa,16,0.0875f,'o',24,1000,99900999,canvas);
        turk(" ",6f/16f,"hepimiz",1000,99900999,canvas);
        turk(" ",8f/16f,"hepiniz",1000,99900999,canvas);
        turk(" ",10f/16f,"hepsi",1000,99900999,canvas);
        string_d("كُلُّنا / بِأسرِنا / برُمَّتِنا / بأجمَعِنا","","","",9,6f/16f,'o',24,1000,99900999,canvas);
        string_d("كُلُّكم / بِأسرِكم / برُمَّتِكم / بأجمَعِكم","","","",9,8f/16f,'o',24,1000,99900999,canvas);
        string_d("كُلُّه / بِأسرِه / برُمَّتِه / بأجمَعِه","","","",9,10f/16f,'o',24,1000,99900999,canvas);
    }

    protected void m_kebl_beid1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(4f/32f,14f/32f,4,23,"",1000,canvas);
        unwan_with_R_red(2f/32f,0.1625f,10,11,with_isem,0,canvas);
        t_move("     ",5f/20f,"isem",0,99900999,"     ",3f/16f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        t_move("     ",5f/20f,"isem",0,99900999,"     ",0.325f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        turk("     isem",3f/16f,"+dwn sonra",1000,99900999,canvas);
        turk("     isem",0.325f,"+dwn önce",1000,99900999,canvas);
        Line(6,6f/20f,19,1000,99900999,0,99900999,canvas);
        string_d(beid,21,3f/16f,'o',24,1000,99900999,canvas);
        string_d(kebl,20,0.325f,'o',24,1000,99900999,canvas);

        unwan_with_R_red_dir(20f/32f,30f/32f,4,25,"",1000,canvas);
        unwan_with_R_red(18f/32f,0.6625f,11,11,with_fiil,0,canvas);
        t_move("     ",15f/20f,"Fiil",0,99900999,"     ",11f/16f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        t_move("     ",15f/20f,"Fiil",0,99900999,"     ",0.825f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        turk("     Fiil",11f/16f,"+dqktwn sonra",1000,99900999,canvas);
        turk("     Fiil",0.825f,"+mwdwn önce",1000,99900999,canvas);
        Line(6,16f/20f,21,1000,99900999,0,99900999,canvas);
        string_d(beid,23,11f/16f,'o',24,1000,99900999,canvas);
        string_d(kebl,22,0.825f,'o',24,1000,99900999,canvas);
    }

    protected void m_adwat_altefdyl1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(adwat_altefdyyl,20,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(16f/32f,20f/32f,2,12,"",0,canvas);
        turk("   daha ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("   ",0.525f,"daha",1000,99900999,canvas);
        string_d(akther,6,12f/32f,'w',24,1000,99900999,canvas);

        unwan_with_R_red(16f/32f,20f/32f,18,10,"",0,canvas);
        turk("                   en ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("                   ",0.525f,"en",1000,99900999,canvas);
        string_d(akther_shey,20f,12f/32f,'w',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa5(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,11,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+cw",1000,99900999,canvas);
        string_d("تُفيد الظَّن عِند إضافتها للضمير المُنفصِل",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
        string_d("تحويل اسم الجنسيَّة إلى اسم اللغة",""
                ,"","",1,20f/32f,'b',24,1000,99900999,canvas);
        string_d("ولها استخدامات أُخرى في درس تعزيز و تصغير الصِّفات",""
                ,"","",1,24f/32f,'r',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa4(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,11,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+cq",1000,99900999,canvas);
        string_d(" تحويل الاسم الى اسم صاحِب المهنة",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa3(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,12,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+lqk",1000,99900999,canvas);
        string_d(idafat_tehwil_isem_1,1,16f/32f,'b',24,1000,99900999,canvas);
        string_d(idafat_tehwil_isem_2,1,20f/32f,'b',24,1000,99900999,canvas);
        string_d(idafat_tehwil_isem_3,1,24f/32f,'b',24,1000,99900999,canvas);
        string_d(idafat_tehwil_isem_4,1,28f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa2(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,12,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+sqz",1000,99900999,canvas);
        string_d(" تحويل الاسم الى صفة سلبيَّة",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
        string_d(" تُفيد بمعنى : بدون",""
                ,"","",1,20f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,11,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+lq",1000,99900999,canvas);
        string_d(" تحويل الاسم الى صفة إيجابيَّة",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
        string_d(" تُفيد بمعنى : ذو",""
                ,"","",1,20f/32f,'b',24,1000,99900999,canvas);
        string_d(" تحويل إسم البلد إلى اسم الجنسيَّة",""
                ,"","",1,24f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_sareh_ve_munthu_with_isem1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red(16f/32f,20f/32f,2,10,"",0,canvas);
        turk("   ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("   isem",0.525f,"+dqr",1000,99900999,canvas);
        string_d(sar,6,12f/32f,'w',24,1000,99900999,canvas);

        unwan_with_R_red(16f/32f,20f/32f,16,15,"",0,canvas);
        turk("                 ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("                 isem",0.525f,"+dwn beri",1000,99900999,canvas);
        string_d(munzo,22f,12f/32f,'w',24,1000,99900999,canvas);
    }

    protected void m_allethy_allety_with_isem1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(isem_mewosul_with_asmaa,11,1f/32f,30,'r',99900999,canvas,0,99900999);
        t_move("            ",0.5f,"isem",0,99900999,"            ",0.625f,1,50L,0,99900999,0,0,0,0,false,false,canvas);
        ke_in("            isem+",0.625f,"ki",false,'d',0,99900999,canvas);
        turk("            isem",0.625f,"+",2000,99900999,canvas);
        string_d(allethy_allety,12f,12f/32f,'b',24,2000,99900999,canvas);
    }



    // ---- end of animation_2_0_0_0_0.10.java ----

// Lesson frames drawn onto a canvas; each method renders one step of an animation.


    protected void m_taaryf_mudaf_ilyh4(Canvas canvas) {
        turk("",0f,"",0,0,0,0,canvas);

        string_direct(almudaf,9,.125f,30,'r',99900999,canvas,0,99900999);
        turk(" isem+ n ",(.25f*2.5f),"qn",0,99900999,canvas);
        turk(" isem+ n qn isem+ s ",(.25f*2.5f),"q",0,99900999,canvas);
        turk(" isem+ n qn isem+ ",(.25f*2.5f),"s",0,99900999,canvas);
        turk(" isem+ ",(.25f*2.5f),"n",0,99900999,canvas);

        turk(" ",(.25f*2.5f),"isem",0,99900999,canvas,0,99900999);
        turk(" isem+ n qn ",(.25f*2.5f),"isem",0,99900999,canvas,0,99900999);
        turk(" isem",(.25f*2.5f),"+",0,99900999,canvas);
        turk(" isem+ n qn isem",(.25f*2.5f),"+",0,99900999,canvas);
        akwas_whid(" isem+ ",(.25f*2.5f),1f,0,99900999,canvas);
        akwas_whid(" isem+ n qn isem+ ",(.25f*2.5f),1f,0,99900999,canvas);

        string_d(mudaf_ilyh,1,0.5f,'b',24,0,99900999,canvas);
        string_d(mudaf,13,0.5f,'b',24,0,99900999,canvas);

        turk(" isem+ n qn isem+ s qn",(.25f*2.5f),"+",0,99900999,canvas);
        t_move(" isem+ n qn isem+ s q",.5f,"n",1000,99900999," isem+ n qn isem+ s q",(.25f*2.5f),1,50L,0,0,1000,canvas);
        string(ay_lahikeh,24,0.5f*1.25f,'b',24,0,99900999,canvas);
    }

    protected void m_taaryf_mudaf_ilyh3(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct(almudaf,9,.125f,'r',30,0,canvas,0,99900999);
        ke_in(" isem+ n ",(.25f*2.5f),"qn",false,'u',0,99900999,canvas);
        ke_in(" isem+ n qn isem+ s ",(.25f*2.5f),"q",false,'u',0,99900999,canvas);
        turk(" isem+ n qn isem+ ",(.25f*2.5f),"s",2000,99900999,canvas);
        turk(" isem+ ",(.25f*2.5f),"n",2000,99900999,canvas);

        turk(" ",(.25f*2.5f),"isem",2000,99900999,canvas,0,99900999);
        turk(" isem+ n qn ",(.25f*2.5f),"isem",2000,99900999,canvas,0,99900999);
        turk(" isem",(.25f*2.5f),"+",2000,99900999,canvas);
        turk(" isem+ n qn isem",(.25f*2.5f),"+",2000,99900999,canvas);
        akwas_whid(" isem+ ",(.25f*2.5f),1f,2000,99900999,canvas);
        akwas_whid(" isem+ n qn isem+ ",(.25f*2.5f),1f,2000,99900999,canvas);

        string_d(mudaf_ilyh,1,0.5f,'b',24,2000,99900999,canvas);
        string_d(mudaf,13,0.5f,'b',24,2000,99900999,canvas);
    }

    protected void m_taaryf_mudaf_ilyh2(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct(altaaryf,13,.125f,30,'r',99900999,canvas,0,99900999);
        turk("    isem isem+ s ",(.25f*2.5f),"q",0,99900999,canvas);

        turk("    ",(.25f*2.5f),"isem isem",0,99900999,canvas,0,99900999);
        turk("    isem isem",(.25f*2.5f),"+ s q",0,99900999,canvas);
        turk("    isem isem+ s qn",(.25f*2.5f),"+",0,99900999,canvas);
        akwas_whid("    isem isem+ ",(.25f*2.5f),1f,0,99900999,canvas);
        
        
        string_d(isem_muarref_beh,1,0.5f,'b',24,0,99900999,canvas);
        string_d(isem_muarref,8,0.75f,'b',24,0,99900999,canvas);
        
        string(ay_lahikeh,21,0.5f*1.25f,'b',24,0,99900999,canvas);

        t_move("    isem isem+ s q",.5f,"n",1000,99900999,"    isem isem+ s q",(.25f*2.5f),1,50L,0,0,1000,canvas);
    }

    protected void m_taaryf_mudaf_ilyh1(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct(altaaryf,13,.125f,30,'r',99900999,canvas,0,99900999);
        ke_in("    isem isem+ s ",(.25f*2.5f),"q",false,'u',0,99900999,canvas);

        turk("    ",(.25f*2.5f),"isem isem",2000,99900999,canvas,0,99900999);
        turk("    isem isem",(.25f*2.5f),"+ s q",2000,99900999,canvas);
        akwas_whid("    isem isem+ ",(.25f*2.5f),1f,2000,99900999,canvas);
        
        
        string_d(isem_muarref_beh,1,0.5f,'b',24,2000,99900999,canvas);
        string_d(isem_muarref,8,0.75f,'b',24,2000,99900999,canvas);
    }

    protected void m_fiil_mudary7(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);
        string_direct(alfiil_mudariy,19,.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red_dir(0.0875f,0.175f,1,14,fiiller_shazeh,0,canvas);
        
        
        turk("  ",.125f*2f,"konur",0,99900999,canvas);
        string_d("\u064a\u064e\u062d\u064f\u0637\u064f\u0651","","","",8,.125f*2f,'o',24,0,99900999,canvas);
        
        turk("  ",.125f*3f,"san\u0131r",100,99900999,canvas);
        string_d("\u064a\u062a\u0648\u0647\u064e\u0651\u0645","","","",8,.125f*3f,'o',24,100,99900999,canvas);
        
        turk("  ",.125f*4f,"yat\u0131r",200,99900999,canvas);
        string_d("\u064a\u0633\u062a\u0644\u0642\u064a","","","",8,.125f*4f,'o',24,200,99900999,canvas);
        
    }

    protected void m_fiil_mudary6(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);
        string_direct(alfiil_mudariy,19,.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(0.0875f,0.175f,1,14,fiiller_shazeh,0,canvas);
        
        
        turk("  ",.125f*2f,"verir",1000,99900999,canvas);
        string_d("\u064a\u064f\u0639\u0637\u064a","","","",8,.125f*2f,'o',24,1000,99900999,canvas);
        
        turk("  ",.125f*3f,"var\u0131r",1000,99900999,canvas);
        string_d("\u064a\u0635\u0650\u0644","","","",8,.125f*3f,'o',24,1000,99900999,canvas);
        
        turk("  ",.125f*4f,"vurur",1000,99900999,canvas);
        string_d("\u064a\u064e\u0644\u0652\u0637\u0650\u0645","","","",8,.125f*4f,'o',24,1000,99900999,canvas);
        
        turk("  ",.125f*5f,"al\u0131r",1000,99900999,canvas);
        string_d("\u064a\u0623\u062e\u064f\u0630","","","",8,.125f*5f,'o',24,1000,99900999,canvas);
        
        turk("  ",.125f*6f,"gelir",1000,99900999,canvas);
        string_d("\u064a\u0623\u062a\u064a","","","",8,.125f*6f,'o',24,1000,99900999,canvas);
        
        turk("  ",.125f*7f,"kal\u0131r",1000,99900999,canvas);
        string_d("\u064a\u0645\u0643\u064f\u062b","","","",8,.125f*7f,'o',24,1000,99900999,canvas);
        
        turk("                 ",.125f*2f,"olur",1000,99900999,canvas);
        string_d("\u064a\u0635\u064a\u0631","","","",23,.125f*2f,'o',24,1000,99900999,canvas);
        
        turk("                 ",.125f*3f,"\u00f6l\u00fcr",1000,99900999,canvas);
        string_d("\u064a\u0645\u0648\u062a","","","",23,.125f*3f,'o',24,1000,99900999,canvas);
        
        turk("                 ",.125f*4f,"bilir",1000,99900999,canvas);
        string_d("\u064a\u0639\u0631\u0641","","","",23,.125f*4f,'o',24,1000,99900999,canvas);
        
        turk("                 ",.125f*5f,"bulur",1000,99900999,canvas);
        string_d("\u064a\u064e\u062c\u0650\u062f","","","",23,.125f*5f,'o',24,1000,99900999,canvas);
        
        turk("                 ",.125f*6f,"durur",1000,99900999,canvas);
        string_d("\u064a\u0642\u0650\u0641","","","",23,.125f*6f,'o',24,1000,99900999,canvas);
        
        turk("                 ",.125f*7f,"g\u00f6r\u00fcr",1000,99900999,canvas);
        string_d("\u064a\u0631\u0649","","","",23,.125f*7f,'o',24,1000,99900999,canvas);
    }

    protected void m_fiil_mudary5(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);
        string_direct(alfiil_mudariy,19,.03125f,30,'r',99900999,canvas,0,99900999);
        
        jedwel_dmayr_dir(0,canvas);
        
        unwan_alistefham_with_alnefy(canvas);
        
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+ w q r ",0.2625f,"mq",0,99900999," Fiil+mwz ",0.2625f,1,50L,canvas);
        t_move(" Fiil+ w q r",0.3875f,"lwr mq",0,99900999," Fiil+mwz",0.3875f,1,50L,canvas);
        t_move(" Fiil+ w q r ",0.5125f,"mqyqm",0,99900999," Fiil+mwz ",0.5125f,1,50L,canvas);
        t_move(" Fiil+ w q r ",0.6375f,"mqyqz",0,99900999," Fiil+mwz ",0.6375f,1,50L,canvas);
        t_move(" Fiil+ w q r ",0.7625f,"mqsqn",0,99900999," Fiil+mwz ",0.7625f,1,50L,canvas);
        t_move(" Fiil+ w q r ",0.8875f,"mqsqnqz",0,99900999," Fiil+mwz ",0.8875f,1,50L,canvas);

        turk(" Fiil+",0.2625f,"mwz",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mwz",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mwz",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mwz",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mwz",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mwz",2500,99900999,canvas);

    }

    protected void m_fiil_mudary4(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);
        string_direct(alfiil_mudariy,19,.03125f,30,'r',99900999,canvas,0,99900999);
        
        jedwel_dmayr_dir(0,canvas);
        
        unwan_alistefham(canvas);
        
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+mwz",0.3875f,"lwr",0,99900999," Fiil+ w q r",0.3875f,1,50L,canvas);
        t_move(" Fiil+mw",0.5125f,"m",0,99900999," Fiil+ w q r mqyq",0.5125f,1,50L,canvas);
        t_move(" Fiil+mwy",0.6375f,"qz",0,99900999," Fiil+ w q r mqy",0.6375f,1,50L,canvas);
        t_move(" Fiil+mwz",0.7625f,"sqn",0,99900999," Fiil+ w q r mq",0.7625f,1,50L,canvas);
        t_move(" Fiil+mwz",0.8875f,"sqnqz",0,99900999," Fiil+ w q r mq",0.8875f,1,50L,canvas);

        turk(" Fiil+",0.2625f," w q r",2000,99900999,canvas);
        turk(" Fiil+",0.3875f," w q r",2000,99900999,canvas);
        turk(" Fiil+",0.5125f," w q r",2000,99900999,canvas);
        turk(" Fiil+",0.6375f," w q r",2000,99900999,canvas);
        turk(" Fiil+",0.7625f," w q r",2000,99900999,canvas);
        turk(" Fiil+",0.8875f," w q r",2000,99900999,canvas);

        turk(" Fiil+ w q r mqy",0.5125f,"q",2000,99900999,canvas);

        akwas_whid(" Fiil+ ",0.2625f,3f,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.3875f,3f,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.5125f,3f,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,3f,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.7625f,3f,2000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.8875f,3f,2000,99900999,canvas);

        ishareh(" Fiil+ w",0.2625f,",",2000,99900999,canvas);
        ishareh(" Fiil+ w",0.3875f,",",2000,99900999,canvas);
        ishareh(" Fiil+ w",0.5125f,",",2000,99900999,canvas);
        ishareh(" Fiil+ w",0.6375f,",",2000,99900999,canvas);
        ishareh(" Fiil+ w",0.7625f,",",2000,99900999,canvas);
        ishareh(" Fiil+ w",0.8875f,",",2000,99900999,canvas);

        turk(" Fiil+ w q r ",0.2625f,"mq",2000,99900999,canvas);
        turk(" Fiil+ w q rlwr ",0.3875f,"mq",2250,99900999,canvas);
        turk(" Fiil+ w q r ",0.5125f,"mq",2500,99900999,canvas);
        turk(" Fiil+ w q r ",0.6375f,"mq",2750,99900999,canvas);
        turk(" Fiil+ w q r ",0.7625f,"mq",3000,99900999,canvas);
        turk(" Fiil+ w q r ",0.8875f,"mq",3250,99900999,canvas);

        t_move_MS(" Fiil+ w q r mq",0.575f,"y",3500,99900999," Fiil+ w q r mq",0.5125f,3500,50L,canvas);
        t_move_MS(" Fiil+ w q r mq",0.575f,"y",3500,99900999," Fiil+ w q r mq",0.6375f,3500,50L,canvas);

    }

    protected void m_fiil_mudary3(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);
        string_direct(alfiil_mudariy,19,.03125f,30,'r',99900999,canvas,0,99900999);
        
        jedwel_dmayr_dir(0,canvas);
        
        unwan_alnefy(canvas);

        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+ w q r+",0.3875f,"lwr",0,99900999," Fiil+mwz",0.3875f,1,50L,canvas);
        t_move(" Fiil+ w q r+q",0.5125f,"m",0,99900999," Fiil+mw",0.5125f,1,50L,canvas);
        t_move(" Fiil+ w q r+",0.6375f,"qz",0,99900999," Fiil+mwy",0.6375f,1,50L,canvas);
        t_move(" Fiil+ w q r+",0.7625f,"sqn",0,99900999," Fiil+mwz",0.7625f,1,50L,canvas);
        t_move(" Fiil+ w q r+",0.8875f,"sqnqz",0,99900999," Fiil+mwz",0.8875f,1,50L,canvas);

        turk(" Fiil+",0.2625f,"mwz",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mwz",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mw",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mwy",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mwz",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mwz",2500,99900999,canvas);
    }


    // ---- end of animation_2_0_0_0_0.11.java ----

/*
 * Protected drawing methods that paint frames of the present- and
 * future-tense verb animations onto a Canvas.
 */


	protected void m_fiil_mudary2(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mudariy, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		jedwel_dmayr(0, canvas);

		turk(" ", 0.2625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 1000, 99900999, canvas);

		turk(" Fiil+", 0.2625F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.5125F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.6375F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.7625F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.8875F, " w q r", 1000, 99900999, canvas);

		turk(" Fiil+ w q r", 0.3875F, "+lwr", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.5125F, "+qm", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.6375F, "+qz", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.7625F, "+sqn", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.8875F, "+sqnqz", 1000, 99900999,
				canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 3, 1000, 99900999, canvas);

		ishareh(" Fiil+ w", 0.2625F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.3875F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.5125F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.6375F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.7625F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.8875F, ",", 1000, 99900999, canvas);

	}

	protected void m_fiil_mudary1(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mudariy, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		t_move(" Fiil +  w ", 0.625F, "r", 0, 99900999, " Fiil +  w ",
				0.5625F, 1, 50, canvas);
		t_move(" Fiil +  w ", 0.625F, "r", 0, 99900999, " Fiil +  w ",
				0.6875F, 1, 50, canvas);
		turk(" ", 0.625F, "Fiil", 2000, 99900999, canvas, 0, 99900999);
		turk(" Fiil" + " ", 0.625F, "+", 2000, 99900999, canvas);

		turk(" Fiil +  ", 0.5625F, "w", 2000, 99900999, canvas);
		turk(" Fiil +  ", 0.6875F, "q", 2000, 99900999, canvas);

		string_d(llfiil_zo_1_part, 12.0F, 0.5625F, 'b', 24, 2000, 99900999, canvas);
		string_d(llfiil_zo_2_part, 12.0F, 0.6875F, 'b', 24, 2000, 99900999, canvas);

		akwas_whid(" Fiil +  ", 0.5625F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil +  ", 0.6875F, 1, 2000, 99900999, canvas);

	}

	protected void m_fiil_mustekbel5(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		unwan_alistefham_with_alnefy(canvas);

		jedwel_dmayr_dir(0, canvas);

		turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

		t_move(" Fiil+ y ", 0.2625F, "wcwk" + " mq", 0, 99900999, 
				   " Fiil+mwy", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.3875F, "wcwk" + "+lwr" + " mq", 0, 99900999, 
				   " Fiil+mwy", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.5125F, "wcwk" + " mqyqm", 0, 99900999, 
				   " Fiil+mwy", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.6375F, "wcwk" + " mqyqz", 0, 99900999, 
				   " Fiil+mwy", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.7625F, "wcwk" + " mqsqn", 0, 99900999, 
				   " Fiil+mwy", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.8875F, 
				   "wcwk" + " mqsqnqz", 0, 99900999, " Fiil+mwy", 0.8875F,
				   1, 50, canvas);

		t_move(" Fiil+ ", 0.2625F, "y", 0, 99900999, " Fiil+mw", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.3875F, "y", 0, 99900999, " Fiil+mw", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.5125F, "y", 0, 99900999, " Fiil+mw", 0.5125F, 1, 50,
				canvas);
		t_move(" Fiil+ ", 0.6375F, "y", 0, 99900999, " Fiil+mw", 0.6375F,
				1, 50, canvas);
		t_move(" Fiil+ ", 0.7625F, "y", 0, 99900999, 
				   " Fiil+mw", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.8875F, "y", 0, 99900999, 
				   " Fiil+mw", 0.8875F, 1, 50, canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 0, 1000, canvas);

		turk(" Fiil+", 0.2625F, "mw", 2000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, "mw", 2100, 99900999, canvas);
		turk(" Fiil+", 0.5125F, "mw", 2200, 99900999, canvas);
		turk(" Fiil+", 0.6375F, "mw", 2300, 99900999, canvas);
		turk(" Fiil+", 0.7625F, "mw", 2400, 99900999, canvas);
		turk(" Fiil+", 0.8875F, "mw", 2500, 99900999, canvas);

	}

	protected void m_fiil_mustekbel4(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		unwan_alistefham(canvas);

		jedwel_dmayr_dir(0, canvas);

		turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

		t_move(" Fiil+mwy", 0.2625F, "wcwk", 0, 99900999, " Fiil+ y ", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.3875F, "wcwk" + "+lwr", 0, 99900999, 
				   " Fiil+ y ", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.5125F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.6375F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.7625F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.8875F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.8875F, 1, 50, canvas);

		t_move(" Fiil+mw", 0.2625F, "y", 0, 99900999, " Fiil+ ", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.3875F, "y", 0, 99900999, " Fiil+ ", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.5125F, "y", 0, 99900999, 
				   " Fiil+ ", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.6375F, "y", 0, 99900999, " Fiil+ ", 0.6375F,
				1, 50, canvas);
		t_move(" Fiil+mw", 0.7625F, "y", 0, 99900999, 
				   " Fiil+ ", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.8875F, "y", 0, 99900999, 
				   " Fiil+ ", 0.8875F, 1, 50, canvas);

		t_move(" Fiil+mwywcwk" + "+", 0.5125F, "qm", 0, 99900999, 
				   " Fiil+ y wcwk" + " mqy", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+mwywcwk" + "+", 0.6375F, "qz", 0, 99900999, 
				   " Fiil+ y wcwk" + " mqy", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+mwywcwk" + "+", 0.7625F, "sqn", 0, 99900999, 
				   " Fiil+ y wcwk" + " mq", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+mwywcwk" + "+", 0.8875F, "sqnqz", 0, 99900999, 
				   " Fiil+ y wcwk" + " mq", 0.8875F, 1, 50, canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 2000, 99900999, canvas);

		turk(" Fiil+ y wcwk ", 0.2625F, "mq", 2000, 99900999, canvas);
		turk(" Fiil+ y wcwk" + "+lwr ", 0.3875F, "mq", 2250, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.5125F, "mq", 2500, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.6375F, "mq", 2750, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.7625F, "mq", 3000, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.8875F, "mq", 3250, 99900999, canvas);

		t_move_MS(" Fiil+ y wcwk mq", 0.575F, "y", 3500, 99900999, 
				 " Fiil+ y wcwk mq", 0.5125F, 3500, 50, canvas);
		t_move_MS(" Fiil+ y wcwk mq", 0.575F, "y", 3500, 99900999, 
				 " Fiil+ y wcwk mq", 0.6375F, 3500, 50, canvas);
	}

	protected void m_fiil_mustekbel3(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		unwan_alnefy(canvas);

		jedwel_dmayr_dir(0, canvas);

		turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

		t_move(" Fiil+ y ", 0.2625F, "wcwk", 0, 99900999, 
				   " Fiil+mwy", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.3875F, "wcwk" + "+lwr", 0, 99900999, 
				   " Fiil+mwy", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.5125F, "wcwğ" + "+qm", 0, 99900999, 
				   " Fiil+mwy", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.6375F, "wcwğ" + "+qz", 0, 99900999, 
				   " Fiil+mwy", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.7625F, 
				   "wcwk" + "+sqn", 0, 99900999, " Fiil+mwy", 0.7625F, 1,
				50, canvas);
		t_move(" Fiil+ y ", 0.8875F, 
				   "wcwk" + "+sqnqz", 0, 99900999, 
				   " Fiil+mwy", 0.8875F, 1, 50, canvas);

		t_move(" Fiil+ ", 0.2625F, "y", 0, 99900999, " Fiil+mw", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.3875F, "y", 0, 99900999, 
				   " Fiil+mw", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.5125F, "y", 0, 99900999, 
				   " Fiil+mw", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.6375F, "y", 0, 99900999, 
				   " Fiil+mw", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.7625F, "y", 0, 99900999, 
				   " Fiil+mw", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.8875F, "y", 0, 99900999, 
				   " Fiil+mw", 0.8875F, 1, 50, canvas);

		turk(" Fiil+", 0.2625F, "mw", 2000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, "mw", 2100, 99900999, canvas);
		turk(" Fiil+", 0.5125F, "mw", 2200, 99900999, canvas);
		turk(" Fiil+", 0.6375F, "mw", 2300, 99900999, canvas);
		turk(" Fiil+", 0.7625F, "mw", 2400, 99900999, canvas);
		turk(" Fiil+", 0.8875F, "mw", 2500, 99900999, canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 0, 1000, canvas);

	}

	protected void m_fiil_mustekbel2(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		jedwel_dmayr(0, canvas);

		turk(" ", 0.2625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 1000, 99900999, canvas);

		turk(" Fiil+", 0.2625F, " y wcwk", 1000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, " y wcwk" + "+lwr", 1000, 99900999, canvas);
		turk(" Fiil+", 0.5125F, " y wcwğ" + "+qm", 1000, 99900999, canvas);
		turk(" Fiil+", 0.6375F, " y wcwğ" + "+qz", 1000, 99900999, canvas);
		turk(" Fiil+", 0.7625F, 
				 " y wcwk" + "+sqn", 1000, 99900999, canvas);
		turk(" Fiil+", 0.8875F, 
				 " y wcwk" + "+sqnqz", 1000, 99900999, canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 1000, 99900999, canvas);
	}

    // ---- end of animation_2_0_0_0_0.12.java ----

// Animation routines that build the verb forms step by step on a Canvas.


   protected  void m_fiil_mustekbel1(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
       string_direct(alfiil_mustakbe,19.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
       t_move("            ",0.5f,"Fiil",0,99900999,"            ",0.625f,1,50,0,99900999,0,0,0,0,false,false,canvas);
       ke_in("            Fiil+",0.625f,"wcwk",false,'d',0,3000,canvas);
       turk("            Fiil",0.625f,"+",2000,99900999,canvas);
       t_move("            Fiil+",0.625f,"wcwk",3000,99900999,"            Fiil+ y ",0.625f,3,50,canvas);
       ke_in("            Fiil+ ",0.625f,"y",true,'u',4000,99900999,canvas);
       akwas_whid("            Fiil+ ",0.625f,1,5000,99900999,canvas);
    }
    protected  void m_fiil_mady_rywaiy5(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_alistefham_with_alnefy(canvas);
        jedwel_dmayr_dir(0,canvas);
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+",0.2625f,"mq\u015f",0,99900999," Fiil+mw",0.2625f,1,50,canvas);
        t_move(" Fiil+",0.3875f,"mq\u015f+lwr mq",0,99900999," Fiil+mw",0.3875f,1,50,canvas);
        t_move(" Fiil+",0.5125f,"mq\u015f mqyqm",0,99900999," Fiil+mw",0.5125f,1,50,canvas);
        t_move(" Fiil+",0.6375f,"mq\u015f mqyqz",0,99900999," Fiil+mw",0.6375f,1,50,canvas);
        t_move(" Fiil+",0.7625f,"mq\u015f mqsqn",0,99900999," Fiil+mw",0.7625f,1,50,canvas);
        t_move(" Fiil+",0.8875f,"mq\u015f mqsqnqz",0,99900999," Fiil+mw",0.8875f,1,50,canvas);

        turk(" Fiil+",0.2625f,"mw",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mw",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mw",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mw",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mw",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mw",2500,99900999,canvas);

    }

    protected void m_fiil_mady_rywaiy4(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_alistefham(canvas);
        jedwel_dmayr_dir(0,canvas);
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+mw",0.2625f,"mq\u015f",0,99900999," Fiil+",0.2625f,1,50,canvas);
        t_move(" Fiil+mw",0.3875f,"mq\u015f+lwr",0,99900999," Fiil+",0.3875f,1,50,canvas);
        t_move(" Fiil+mw",0.5125f,"mq\u015f",0,99900999," Fiil+",0.5125f,1,50,canvas);
        t_move(" Fiil+mw",0.6375f,"mq\u015f",0,99900999," Fiil+",0.6375f,1,50,canvas);
        t_move(" Fiil+mw",0.7625f,"mq\u015f",0,99900999," Fiil+",0.7625f,1,50,canvas);
        t_move(" Fiil+mw",0.8875f,"mq\u015f",0,99900999," Fiil+",0.8875f,1,50,canvas);

        t_move(" Fiil+mwmq\u015f+",0.5125f,"qm",0,99900999," Fiil+mq\u015f mqy",0.5125f,1,50,canvas);
        t_move(" Fiil+mwmq\u015f+",0.6375f,"qz",0,99900999," Fiil+mq\u015f mqy",0.6375f,1,50,canvas);
        t_move(" Fiil+mwmq\u015f+",0.7625f,"sqn",0,99900999," Fiil+mq\u015f mq",0.7625f,1,50,canvas);
        t_move(" Fiil+mwmq\u015f+",0.8875f,"sqnqz",0,99900999," Fiil+mq\u015f mq",0.8875f,1,50,canvas);

        turk(" Fiil+mq\u015f ",0.2625f,"mq",2000,99900999,canvas);
        turk(" Fiil+mq\u015f+lwr ",0.3875f,"mq",2250,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.5125f,"mq",2500,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.6375f,"mq",2750,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.7625f,"mq",3000,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.8875f,"mq",3250,99900999,canvas);

        t_move_MS(" Fiil+mq\u015f mq",0.575f,"y",3500,99900999," Fiil+mq\u015f mq",0.5125f,3500,50,canvas);
        t_move_MS(" Fiil+mq\u015f mq",0.575f,"y",3500,99900999," Fiil+mq\u015f mq",0.6375f,3500,50,canvas);
    }

    protected void m_fiil_mady_rywaiy3(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_alnefy(canvas);
        jedwel_dmayr_dir(0,canvas);
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+",0.2625f,"mq\u015f",0,99900999," Fiil+mw",0.2625f,1,50,canvas);
        t_move(" Fiil+",0.3875f,"mq\u015f+lwr",0,99900999," Fiil+mw",0.3875f,1,50,canvas);
        t_move(" Fiil+",0.5125f,"mq\u015f+qm",0,99900999," Fiil+mw",0.5125f,1,50,canvas);
        t_move(" Fiil+",0.6375f,"mq\u015f+qz",0,99900999," Fiil+mw",0.6375f,1,50,canvas);
        t_move(" Fiil+",0.7625f,"mq\u015f+sqn",0,99900999," Fiil+mw",0.7625f,1,50,canvas);
        t_move(" Fiil+",0.8875f,"mq\u015f+sqnqz",0,99900999," Fiil+mw",0.8875f,1,50,canvas);

        turk(" Fiil+",0.2625f,"mw",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mw",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mw",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mw",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mw",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mw",2500,99900999,canvas);

    }
    protected void m_fiil_mady_rywaiy2(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        jedwel_dmayr(0,canvas);
        turk(" ",0.2625f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",1000,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",1000,99900999,canvas);
        turk(" Fiil",0.3875f,"+",1000,99900999,canvas);
        turk(" Fiil",0.5125f,"+",1000,99900999,canvas);
        turk(" Fiil",0.6375f,"+",1000,99900999,canvas);
        turk(" Fiil",0.7625f,"+",1000,99900999,canvas);
        turk(" Fiil",0.8875f,"+",1000,99900999,canvas);

        turk(" Fiil+",0.2625f,"mq\u015f",1000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mq\u015f+lwr",1000,99900999,canvas);
        turk(" Fiil+",0.5125f,"mq\u015f+qm",1000,99900999,canvas);
        turk(" Fiil+",0.6375f,"mq\u015f+qz",1000,99900999,canvas);
        turk(" Fiil+",0.7625f,"mq\u015f+sqn",1000,99900999,canvas);
        turk(" Fiil+",0.8875f,"mq\u015f+sqnqz",1000,99900999,canvas);
    }
    protected void m_fiil_mady_rywaiy1(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        t_move("             ",0.5f,"Fiil",0,99900999,"             ",0.625f,1,50,0,99900999,0,0,0,0,false,false,canvas);
        ke_in("             Fiil+",0.625f,"mq\u015f",false,'d',0,99900999,canvas);
        turk("             Fiil",0.625f,"+",2000,99900999,canvas);
    }

    protected void m_fiil_mady_maalwom5(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_melwom,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_alistefham_with_alnefy(canvas);
        jedwel_dmayr_dir(0,canvas);
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+",0.2625f,"dq mq",0,99900999," Fiil+mw",0.2625f,1,50,canvas);
        t_move(" Fiil+",0.3875f,"dq+lwr mq",0,99900999," Fiil+mw",0.3875f,1,50,canvas);
        t_move(" Fiil+",0.5125f,"dq+m mq",0,99900999," Fiil+mw",0.5125f,1,50,canvas);
        t_move(" Fiil+",0.6375f,"dq+k mq",0,99900999," Fiil+mw",0.6375f,1,50,canvas);
        t_move(" Fiil+",0.7625f,"dq+n mq",0,99900999," Fiil+mw",0.7625f,1,50,canvas);
        t_move(" Fiil+",0.8875f,"dq+nqz mq",0,99900999," Fiil+mw",0.8875f,1,50,canvas);

        turk(" Fiil+",0.2625f,"mw",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mw",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mw",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mw",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mw",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mw",2500,99900999,canvas);

    }

    protected void m_fiil_mady_maalwom4(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_melwom,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_alistefham(canvas);
        jedwel_dmayr_dir(0,canvas);
        turk(" ",0.2625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",0,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",0,99900999,canvas,0,99900999);

        turk(" Fiil",0.2625f,"+",0,99900999,canvas);
        turk(" Fiil",0.3875f,"+",0,99900999,canvas);
        turk(" Fiil",0.5125f,"+",0,99900999,canvas);
        turk(" Fiil",0.6375f,"+",0,99900999,canvas);
        turk(" Fiil",0.7625f,"+",0,99900999,canvas);
        turk(" Fiil",0.8875f,"+",0,99900999,canvas);

        t_move(" Fiil+mw",0.2625f,"dq",0,99900999," Fiil+",0.2625f,1,50,canvas);
        t_move(" Fiil+mw",0.3875f,"dq+lwr",0,99900999," Fiil+",0.3875f,1,50,canvas);
        t_move(" Fiil+mw",0.5125f,"dq+m",0,99900999," Fiil+",0.5125f,1,50,canvas);
        t_move(" Fiil+mw",0.6375f,"dq+k",0,99900999," Fiil+",0.6375f,1,50,canvas);
        t_move(" Fiil+mw",0.7625f,"dq+n",0,99900999," Fiil+",0.7625f,1,50,canvas);
        t_move(" Fiil+mw",0.8875f,"dq+nqz",0,99900999," Fiil+",0.8875f,1,50,canvas);

        turk(" Fiil+dq ",0.2625f,"mq",2000,99900999,canvas);
        turk(" Fiil+dq+lwr ",0.3875f,"mq",2250,99900999,canvas);
        turk(" Fiil+dq+m ",0.5125f,"mq",2500,99900999,canvas);
        turk(" Fiil+dq+k ",0.6375f,"mq",2750,99900999,canvas);
        turk(" Fiil+dq+n ",0.7625f,"mq",3000,99900999,canvas);
        turk(" Fiil+dq+nqz ",0.8875f,"mq",3250,99900999,canvas);

    }


    // ---- end of animation_2_0_0_0_0.13.java ----

/*
 * Drawing routines that render animated verb conjugation sequences onto a canvas.
 */

    protected void m_fiil_mady_maalwom3(Canvas c)
    {
        turk( "",0f,"",0,0,0,0,c);
        string_direct( fiil_mady_melwom ,16, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alnefy( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        t_move(  " Fiil+" ,0.2625f   ,"dq" , 0,99900999 ," Fiil+mw" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.3875f   ,"dq+lwr" , 0,99900999 ," Fiil+mw" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.5125f   ,"dq+m" , 0,99900999 ," Fiil+mw" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.6375f   ,"dq+k" , 0,99900999 ," Fiil+mw" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.7625f   ,"dq+n" , 0,99900999 ," Fiil+mw" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.8875f   ,"dq+nqz" , 0,99900999 ," Fiil+mw" ,0.8875f  ,1, 50 , c );

        turk( " Fiil+" ,0.2625f  ,"mw",2000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"mw",2100,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"mw",2200,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"mw",2300,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"mw",2400,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"mw",2500,99900999  , c );

    }
    protected void m_fiil_mady_maalwom2(Canvas c){

        turk( "",0f,"",0,0,0,0,c);
        string_direct( fiil_mady_melwom ,16, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        jedwel_dmayr(0,c );

        turk( " " ,0.2625f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",1000,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",1000,99900999  , c );

        turk( " Fiil+" ,0.2625f  ,"dq",1000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"dq+lwr",1000,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"dq+m",1000,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"dq+k",1000,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"dq+n",1000,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"dq+nqz",1000,99900999  , c );

    }
    protected void m_fiil_mady_maalwom1(Canvas c){

        turk( "",0f,"",0,0,0,0,c);
        string_direct( fiil_mady_melwom ,16, 1f/32,30 , 'r' , 99900999,c,0,99900999);

        t_move(  "             " ,16f/32   ,"Fiil" , 0,99900999  ,"             " ,20f/32  ,1, 50 ,0,99900999,0,0,0,0,false,false, c );

        ke_in( "             Fiil+" ,20f/32   ,"dq" ,false , 'd' , 0,99900999, c );

        turk( "             Fiil" ,20f/32  ,"+",2000,99900999  , c );

    }
    protected void m_fiil_hader5(Canvas c)
    {
        turk( "",0f,"",0,0,0,0,c);
        string_direct( alfiil_alhader ,21, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alistefham_with_alnefy( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        t_move(  " Fiil+ " ,0.2625f   ,"q" , 0,99900999 ," Fiil+m" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.3875f   ,"q" , 0,99900999 ," Fiil+m" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.5125f   ,"q" , 0,99900999 ," Fiil+m" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.6375f   ,"q" , 0,99900999 ," Fiil+m" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.7625f   ,"q" , 0,99900999 ," Fiil+m" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.8875f   ,"q" , 0,99900999 ," Fiil+m" ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+ q " ,0.2625f   ,"yor mu" , 0,99900999 ," Fiil+mq" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.3875f   ,"yorlar m"+((char) 305) , 0,99900999 ," Fiil+mq" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.5125f   ,"yor muyum" , 0,99900999 ," Fiil+mq" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.6375f   ,"yor muyuz" , 0,99900999 ," Fiil+mq" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.7625f   ,"yor musun" , 0,99900999 ," Fiil+mq" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.8875f   ,"yor musunuz" , 0,99900999 ," Fiil+mq" ,0.8875f  ,1, 50 , c );

        akwas_whid( " Fiil+ " , 0.2625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.3875f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.5125f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.6375f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.7625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.8875f ,1f, 0, 1000 , c );
        turk( " Fiil+" ,0.2625f  ,"m",2000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"m",2100,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"m",2200,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"m",2300,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"m",2400,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"m",2500,99900999  , c );

    }

    protected void m_fiil_hader4(Canvas c)
    {

        turk( "",0f,"",0,0,0,0,c);
        string_direct( alfiil_alhader ,21, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alistefham( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        t_move(  " Fiil+m" ,0.2625f   ,"q" , 0,99900999 ," Fiil+ " ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.3875f   ,"q" , 0,99900999 ," Fiil+ " ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.5125f   ,"q" , 0,99900999 ," Fiil+ " ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.6375f   ,"q" , 0,99900999 ," Fiil+ " ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.7625f   ,"q" , 0,99900999 ," Fiil+ " ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.8875f   ,"q" , 0,99900999 ," Fiil+ " ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+mq" ,0.2625f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.3875f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.5125f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.6375f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.7625f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.8875f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+mqyor" ,0.3875f   ,"lar" , 0,99900999 ," Fiil+ q yor" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.5125f   ,"um" , 0,99900999 ," Fiil+ q yor muy" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.6375f   ,"uz" , 0,99900999 ," Fiil+ q yor muy" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.7625f   ,"sun" , 0,99900999 ," Fiil+ q yor mu" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.8875f   ,"sunuz" , 0,99900999 ," Fiil+ q yor mu" ,0.8875f  ,1, 50 , c );

        akwas_whid( " Fiil+ " , 0.2625f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.3875f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.5125f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.6375f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.7625f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.8875f ,1f, 2000, 99900999 , c );

        turk( " Fiil+ q yor "     ,0.2625f  ,"mu",2000,99900999  , c );
        turk( " Fiil+ q yorlar ", 0.3875f  ,"m"+((char) 305),2250,99900999  , c );
        turk( " Fiil+ q yor "     ,0.5125f  ,"mu",2500,99900999  , c );
        turk( " Fiil+ q yor "     ,0.6375f  ,"mu",2750,99900999  , c );
        turk( " Fiil+ q yor "     ,0.7625f  ,"mu",3000,99900999  , c );
        turk( " Fiil+ q yor "     ,0.8875f  ,"mu",3250,99900999  , c );

        t_move_MS( " Fiil+ q yor mu" ,0.575f   ,"y" , 3500,99900999 ," Fiil+ q yor mu" ,0.5125f  ,3500, 50 , c );
        t_move_MS( " Fiil+ q yor mu" ,0.575f   ,"y" , 3500,99900999 ," Fiil+ q yor mu" ,0.6375f  ,3500, 50 , c );

    }
    protected void m_fiil_hader3(Canvas c)
    {
        turk( "",0f,"",0,0,0,0,c);
        string_direct( alfiil_alhader ,21, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alnefy( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        t_move(  " Fiil+ " ,0.2625f   ,"q" , 0,99900999 ," Fiil+m" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.3875f   ,"q" , 0,99900999 ," Fiil+m" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.5125f   ,"q" , 0,99900999 ," Fiil+m" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.6375f   ,"q" , 0,99900999 ," Fiil+m" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.7625f   ,"q" , 0,99900999 ," Fiil+m" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.8875f   ,"q" , 0,99900999 ," Fiil+m" ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+ q " ,0.2625f   ,"yor" , 0,99900999 ," Fiil+mq" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.3875f   ,"yorlar" , 0,99900999 ," Fiil+mq" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.5125f   ,"yorum" , 0,99900999 ," Fiil+mq" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.6375f   ,"yoruz" , 0,99900999 ," Fiil+mq" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.7625f   ,"yorsun" , 0,99900999 ," Fiil+mq" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.8875f   ,"yorsunuz" , 0,99900999 ," Fiil+mq" ,0.8875f  ,1, 50 , c );

        turk( " Fiil+" ,0.2625f  ,"m",2000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"m",2100,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"m",2200,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"m",2300,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"m",2400,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"m",2500,99900999  , c );

        akwas_whid( " Fiil+ " , 0.2625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.3875f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.5125f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.6375f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.7625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.8875f ,1f, 0, 1000 , c );

    }


    // ---- end of animation_2_0_0_0_0.14.java ----

/*
 * Drawing methods that render the lesson screens (present tense, object suffix,
 * request form, imperative) onto a Canvas.
 */

    protected void m_fiil_hader2(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(alfiil_alhader,21f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        jedwel_dmayr(0,canvas);
        turk(" ",0.2625f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.3875f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.5125f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.6375f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.7625f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.8875f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" Fiil",0.2625f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.3875f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.5125f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.6375f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.7625f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.8875f,"+",1000, 9990_0999, canvas);
        turk(" Fiil+",0.2625f," q yor",1000, 9990_0999, canvas);
        turk(" Fiil+",0.3875f," q yorlar",1000, 9990_0999, canvas);
        turk(" Fiil+",0.5125f," q yorum",1000, 9990_0999, canvas);
        turk(" Fiil+",0.6375f," q yoruz",1000, 9990_0999, canvas);
        turk(" Fiil+",0.7625f," q yorsun",1000, 9990_0999, canvas);
        turk(" Fiil+",0.8875f," q yorsunuz",1000, 9990_0999, canvas);
        akwas_whid(" Fiil+ ",0.2625f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.3875f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.5125f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.6375f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.7625f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.8875f,1 ,          1000,    9990_0999,  canvas);
    }

    protected void m_fiil_hader1(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(alfiil_alhader,21f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_with_R_w(0.19375f,0.33125f         ,1,  31.5f,      "",         0,canvas);
        unwan_with_R_w(0.35625f ,0.6f         ,1,  31.5f,      "",         0,canvas);
        unwan_with_R_w(0.625f ,0.99375f        ,1,   31.5f,      "",         0,canvas);

        string_d(if_intha_fiil_by_herf_sakin,    12, 0.20625f                  ,       'b',      24,1000,9990_0999,canvas);
        turk("  Fiil",0.20625f,"+qyor",             1000,   9990_0999, canvas);
        turk("  ",0.20625f,"Fiil",                1000,    9990_0999, canvas,0,9990_0999);
        string_d(if_intha_fiil_by_ahed_ahruf_swotyyeh,    7, 0.35625f ,       'b',      24,1000,9990_0999,canvas);
        turk("  Fiil",  0.4875f ,       " ı i u ü +yor",1000,  9990_0999, canvas);
        turk("  ",  0.4875f ,             "Fiil",1000, 9990_0999, canvas,0,9990_0999);
        akwas("  Fiil ",  0.4875f ,6.2f,1000, 9990_0999, canvas);
        ishareh("  Fiil ı",  0.4875f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil ı i",  0.4875f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil ı i u",  0.4875f ,   ",", 1000, 9990_0999, canvas);
        string_d(if_intha_fiil_by_ahed_ahruf_swotyyeh,    7, 0.63125f ,       'b',      24,1000,9990_0999,canvas);
        turk("  Fiil",  0.7625f ,       " a e o ö +qyor",1000,  9990_0999, canvas);
        turk("  ",  0.7625f ,             "Fiil",1000, 9990_0999, canvas,0,9990_0999);
        akwas("  Fiil ",  0.7625f ,6.8f,1000, 9990_0999, canvas);
        ishareh("  Fiil a",  0.7625f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil a e",  0.7625f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil a e o",  0.7625f ,   ",", 1000, 9990_0999, canvas);
        string_d("نحذفه","","","", 7, 0.8875f, 'r',24,1000,9990_0999, canvas);
    }

    protected void m_almefuwlyyeh2(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(herf_almefuwlyeu,7f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_with_R_red_dir(0.025f,0.1125f,         3,  3,      ""  ,         0,canvas);
        turk("    ",0.025f,"q",             0,   9990_0999, canvas);
        string_d(herf_almefuwlyeu_1,    1, 0.1875f    ,       'b'  ,      23,0,9990_0999,canvas);


        string_d(herf_almefuwlyeu_2,    6,0.375f ,   'w'  ,      24,100,9990_0999,canvas);
        turk("  ",0.5f,"bu  şu  o  bütün  bazı  hangi",             200,   9990_0999, canvas);

        string_d(herf_almefuwlyeu_3,    1, 0.625f    ,       'w'  ,      24,300,9990_0999,canvas);
        string_d(herf_almefuwlyeu_4,    3, 0.75f ,   'w'  ,      24,400,9990_0999,canvas);
        string_d(herf_almefuwlyeu_5,    6, 0.875f    ,       'w'  ,      24,500,9990_0999,canvas);


    }

    protected void m_almefuwlyyeh1(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(herf_almefuwlyeu,7f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_with_R_red(0.025f,0.1125f,         3,  3,      ""  ,         0,canvas);
        turk("    ",0.025f,"q",             1000,   9990_0999, canvas);
        string_d("\u0625\u0630\u0627 \u0627\u0646\u062a\u0647\u0649 /\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647/ \u0628\u062d\u0631\u0641 \u0635\u0648\u062a\u064a :",
                "","","", 5, 0.25f, 'b',24,1000,9990_0999, canvas);
        turk("              ",0.375f,"y q",             1000,   9990_0999, canvas);
        akwas_whid("              ",0.375f,1,1000,9990_0999,canvas);
        string_d("\u0625\u0630\u0627 \u0623\u064f\u0636\u064a\u0641\u064e \u0644\u0650 /\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647/ \u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0623\u0648 \u0627\u0644\u0625\u0636\u0627\u0641\u0629",
                "","","", 1, 0.625f, 'b',24,1000,9990_0999, canvas);
        string_d("\u0623\u0648 \u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 :",
                "","","", 8, 0.75f, 'b',24,1000,9990_0999, canvas);
        turk("              ",0.875f,"n q",             1000,   9990_0999, canvas);
        akwas_whid("              ",0.875f,1,1000,9990_0999,canvas);
    }


    protected void m_syghet_alteleb1(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_with_R_w(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 3000,canvas);
        Line_w(1.75f  ,0.61875f ,     30,4_000,999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24,4_000,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24,4_000,999_000999,canvas);

        fiil_down(" ", 0.5125f,            0        ,     canvas);
        t_move(" ",0.5125f,         "Fiil",          2_000,9990_0999,  " ",  0.6375f , 2, 50,0,9990_0999,0,0,0,0,false,false,  canvas);
        turk(" Fiil",   0.5125f,                    "+ y wyqm",     4_000,9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+ y wlqm",     4_000,9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,4_000,9990_0999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,4_000,9990_0999,canvas);

    }

    protected void m_syghet_alteleb2(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_alnefy(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);

        t_move(" Fiil+ ",       0.5125f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+ ",       0.6375f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.6375f , 1, 50,canvas);
        t_move(" Fiil+ y ",     0.5125f,                     "wyqm",            0,  9990_0999,  " Fiil+mwy", 0.5125f , 1, 50,canvas);
        t_move(" Fiil+ y ",     0.6375f,                     "wlqm",            0,  9990_0999,  " Fiil+mwy", 0.6375f , 1, 50,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);

        akwas_whid(" Fiil+ ",0.5125f,1,0,          1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,          1000,canvas);
        turk(" Fiil+",   0.5125f,                    "mw",           2_000,9990_0999,  canvas);
        turk(" Fiil+",   0.6375f,                    "mw",           2_250,9990_0999,  canvas);


    }

    protected void m_syghet_alteleb3(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);


        t_move(" Fiil+mw",0.5125f,                    "y",    0,  9990_0999,  " Fiil+ ",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+mw",0.6375f,                    "y",    0,  9990_0999,  " Fiil+ ",  0.6375f , 1, 50,canvas);
        t_move(" Fiil+mwy",0.5125f,                    "wyqm",0,  9990_0999,  " Fiil+ y ", 0.5125f , 1, 50,canvas);
        t_move(" Fiil+mwy",0.6375f,                    "wlqm",0,  9990_0999,  " Fiil+ y ", 0.6375f , 1, 50,canvas);
        turk(" ",   0.5125f,                                   "Fiil",0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);

        akwas_whid(" Fiil+ ",0.5125f,1,2_000,          9990_0999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,2_000,          9990_0999,canvas);
        turk(" Fiil+ y wyqm ",0.5125f,                "mq",2_250,9990_0999,  canvas);
        turk(" Fiil+ y wlqm ",0.6375f,                "mq",2_500,9990_0999,  canvas);



    }
    protected void m_syghet_alteleb4(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham_with_alnefy(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);

        t_move(" Fiil+ ",       0.5125f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+ ",       0.6375f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.6375f , 1, 50,canvas);
        t_move(" Fiil+ y ",       0.5125f,                     "wyqm mq",                0,  9990_0999,  " Fiil+mwy",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+ y ",       0.6375f,                     "wlqm mq",                0,  9990_0999,  " Fiil+mwy",  0.6375f , 1, 50,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,0,          1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,          1000,canvas);
        turk(" Fiil+",   0.5125f,                    "mw",           2_000,9990_0999,  canvas);
        turk(" Fiil+",   0.6375f,                    "mw",           2_250,9990_0999,  canvas);
    }
    protected void m_fiil_amer4(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(fiil_amer,24f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(o,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(onlar,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);
        t_move(" Fiil+mw",   0.5125f,                    "sqn",0,  9990_0999, " Fiil+",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+mw",   0.6375f,                    "sqnlwr",0,  9990_0999, " Fiil+",  0.6375f , 1, 50,canvas);
        turk(" Fiil+sqn ",0.5125f,                    "mq",2_000,  9990_0999,  canvas);
        turk(" Fiil+sqnlwr ",0.6375f,                    "mq",2_250,  9990_0999,  canvas);
    }
    protected void m_fiil_amer5(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(fiil_amer,24f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham_with_alnefy(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(o,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(onlar,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);
        t_move(" Fiil+",0.5125f,                    "sqn mq",0,  9990_0999,  " Fiil+mw", 0.5125f , 1, 50,canvas);
        t_move(" Fiil+",0.6375f,                    "sqnlwr mq",0,  9990_0999,  " Fiil+mw", 0.6375f , 1, 50,canvas);
        turk(" Fiil+",   0.5125f,                    "mw",           2_000,9990_0999,  canvas);
        turk(" Fiil+",   0.6375f,                    "mw",           2_250,9990_0999,  canvas);
    }

    // ---- end of animation_2_0_0_0_0.15.java ----

/*
 * Drawing methods for several screens of the animation, each method placing text and lines on a canvas.
 */


protected void m_fiil_amer3(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(fiil_amer, 24, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        unwan_alnefy(canvas);
        unwan_with_R_w_dir(0.25625f,0.4875f,0.5f,32.5f,"",0,canvas);
        unwan_with_R_w_dir(0.509375f,0.740625f,0.5f,32.5f,"",0,canvas);
        Line_w(1.75f,0.365625f,30f,0,999000999,canvas);
        Line_w(1.75f,0.61875f,30f,0,999000999,canvas);
        string_d(sen, 28, 0.2625f,'b',24,0, 999000999, canvas);
        string_d(siz, 28, 0.3875f,'b',24,0, 999000999, canvas);
        string_d(o, 28, 0.51875f,'b',24,0, 999000999, canvas);
        string_d(onlar, 28, 0.63125f,'b',24,0, 999000999, canvas);
        turk(" ",0.2625f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" ",0.3875f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" ",0.5125f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" ",0.6375f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" Fiil",0.3875f, "+", 0, 99900999, canvas);
        turk(" Fiil",0.5125f, "+", 0, 99900999, canvas);
        turk(" Fiil",0.6375f, "+", 0, 99900999, canvas);
        t_move(" Fiil+ ",0.3875f,"y",0,99900999, " Fiil+mw",0.3875f,1, 50, canvas);
        t_move(" Fiil+ y ",0.3875f,"qn",0,99900999,  " Fiil+mwy",0.3875f,1, 50, canvas);
        t_move(" Fiil+",0.5125f,"sqn",0,99900999, " Fiil+mw",0.5125f,1, 50, canvas);
        t_move(" Fiil+",0.6375f,"sqnlwr",0,99900999, " Fiil+mw",0.6375f,1, 50, canvas);


        akwas_whid(" Fiil+ ",0.3875f,1f, 0,1000, canvas);


        turk(" Fiil",0.2625f, "+mw", 2000,99900999, canvas);
        turk(" Fiil+",0.3875f, "mw", 2250,99900999, canvas);
        turk(" Fiil+",0.5125f, "mw", 2500,99900999, canvas);
        turk(" Fiil+",0.6375f, "mw", 2750,99900999, canvas);


    }

protected void m_fiil_amer2(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(fiil_amer, 24, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        unwan_with_R_w(0.25625f,0.4875f,0.5f,32.5f,"",0,canvas);
        unwan_with_R_w(0.509375f,0.740625f,0.5f,32.5f,"",0,canvas);
        Line_w(1.75f,0.365625f,30f,1000,999000999,canvas);
        Line_w(1.75f,0.61875f,30f,1000,999000999,canvas);
        string_d(sen, 28, 0.2625f,'b',24,1000, 999000999, canvas);
        string_d(siz, 28, 0.3875f,'b',24,1000, 999000999, canvas);
        string_d(o, 28, 0.51875f,'b',24,1000, 999000999, canvas);
        string_d(onlar, 28, 0.63125f,'b',24,1000, 999000999, canvas);
        turk(" ",0.2625f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" ",0.3875f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" ",0.5125f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" ",0.6375f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" Fiil",0.3875f, "+", 1000, 99900999, canvas);
        turk(" Fiil",0.5125f, "+", 1000, 99900999, canvas);
        turk(" Fiil",0.6375f, "+", 1000, 99900999, canvas);
        turk(" Fiil+",0.3875f, " y qn   + y qnqz", 1000, 99900999, canvas);
        turk(" Fiil+",0.5125f, "sqn", 1000, 99900999, canvas);
        turk(" Fiil+",0.6375f, "sqnlwr", 1000, 99900999, canvas);
        akwas_whid(" Fiil+ ",0.3875f,1f, 1000,99900999, canvas);
        akwas_whid(" Fiil+ y qn   + ",0.3875f,1f, 1000,99900999, canvas);
        string_d(veya, 11, 0.3875f,'r',24,1000, 99900999, canvas);


    }

   
    protected void m_fiil_amer1(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(fiil_amer, 24, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        fiil_down("             ",0.625f,0,canvas);

    }

    protected void m_adwat_alnefy1(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(adwat_alnefy, 22, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        unwan_with_R_red(0.1875f,0.2875f,12f,10f,with_isem,0,canvas);
        turk("     ",0.5f, "yok      hayır     değil", 1000, 99900999, canvas);

        unwan_with_R_red(0.6875f,0.7875f,12f,10f,with_fiil,0,canvas);
        turk("             ",0.875f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk("             Fiil",0.875f, "+", 1000, 99900999, canvas);
        turk("             Fiil+",0.875f, "mw", 1000, 99900999, canvas);
        string_d(yok, 2, 0.375f,'o',24,1000, 99900999, canvas);
        string_d(hayir, 14, 0.375f,'o',24,1000, 99900999, canvas);
        string_d(degil, 25, 0.375f,'o',24,1000, 99900999, canvas);


    }

    protected void m_iskat_ahruf_swotyyeh1(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct( iskat_huruf_alsotyeh, 16, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        turk(" ",0.375f,"boy",0, 99900999,canvas
        );
        turk("            ",0.375f,"bur",0, 99900999,canvas
        );
        turk("                       ",0.375f,"ak",0, 99900999,canvas
        );
        ishareh(" boyun+q",0.375f,",",5000,99900999, canvas);
        ishareh("            burun+q",0.375f,",",5000,99900999, canvas);
        ishareh("                       akıl+q",0.375f,",",5000,99900999, canvas);

        turk(" ",0.625f,"om",0, 99900999,canvas
        );
        turk("            ",0.625f,"ben",0, 99900999,canvas
        );
        turk("                       ",0.625f,"oğ",0, 99900999,canvas
        );
        ishareh(" omuz+q",0.625f,",",5000,99900999, canvas);
        ishareh("            beniz+q",0.625f,",",5000,99900999, canvas);
        ishareh("                       oğul+q",0.625f,",",5000,99900999, canvas);

        turk(" ",0.875f,"şeh",0, 99900999,canvas
        );
        turk("            ",0.875f,"res",0, 99900999,canvas
        );
        turk("                       ",0.875f,"met",0, 99900999,canvas
        );
        ishareh(" şehir+q",0.875f,",",5000,99900999, canvas);
        ishareh("            resim+q",0.875f,",",5000,99900999, canvas);
        ishareh("                       metin+q",0.875f,",",5000,99900999, canvas);

        string("عُنق","","","",1f,0.25f,'o',24,0, 99900999, canvas);
        string("أنف","","","",12f,0.25f,'o',24,0, 99900999, canvas);
        string("عقل","","","",23f,0.25f,'o',24,0, 99900999, canvas);

        string("كتف","","","",1f,0.5f,'o',24,0, 99900999, canvas);
        string("لون الوجه","","","",12f,0.5f,'o',24,0, 99900999, canvas);
        string("إبن","","","",23f,0.5f,'o',24,0, 99900999, canvas);

        string("مدينة","","","",1f,0.75f,'o',24,0, 99900999, canvas);
        string("صورة","","","",12f,0.75f,'o',24,0, 99900999, canvas);
        string("\u0646\u064e\u0635 \u0645\u064f\u062f\u0648\u064e\u0651\u0646","","","",23f,0.75f,'o',24,0, 99900999, canvas);

        string("عِند إضافة أي لاحِقة تبدأ بحرف صوتي","","","",1f,0.125f,'b',24,1000, 99900999, canvas);

        turk(" boyun",0.375f,"+",4000, 99900999,canvas
        );
        turk("            burun",0.375f,"+",4000, 99900999,canvas
        );
        turk("                       akıl",0.375f,"+",4000, 99900999,canvas
        );
        turk(" omuz",0.625f,"+",4000, 99900999,canvas
        );
        turk("            beniz",0.625f,"+",4000, 99900999,canvas
        );
        turk("                       oğul",0.625f,"+",4000, 99900999,canvas
        );
        turk(" şehir",0.875f,"+",4000, 99900999,canvas
        );
        turk("            resim",0.875f,"+",4000, 99900999,canvas
        );
        turk("                       metin",0.875f,"+",4000, 99900999,canvas
        );
        turk(" boyun+",0.375f,"q w",5000,7000,6000,1000, canvas);
        turk("            burun+",0.375f,"q w",5000,7000,6000,1000, canvas);
        turk("                       akıl+",0.375f,"q w",5000,7000,6000,1000, canvas);
        turk(" omuz+",0.625f,"q w",5000,7000,6000,1000, canvas);
        turk("            beniz+",0.625f,"q w",5000,7000,6000,1000, canvas);
        turk("                       oğul+",0.625f,"q w",5000,7000,6000,1000, canvas);
        turk(" şehir+",0.875f,"q w",5000,7000,6000,1000, canvas);
        turk("            resim+",0.875f,"q w",5000,7000,6000,1000, canvas);
        turk("                       metin+",0.875f,"q w",5000,7000,6000,1000, canvas);

        turk(" boyun+",0.375f,"u a",7000,99900999, canvas);
        turk("            burun+",0.375f,"u a",7000,99900999, canvas);
        turk("                       akıl+",0.375f,"ı a",7000,99900999, canvas);
        turk(" omuz+",0.625f,"u a",7000,99900999, canvas);
        turk("            beniz+",0.625f,"i e",7000,99900999, canvas);
        turk("                       oğul+",0.625f,"u a",7000,99900999, canvas);
        turk(" şehir+",0.875f,"i e",7000,99900999, canvas);
        turk("            resim+",0.875f,"i e",7000,99900999, canvas);
        turk("                       metin+",0.875f,"i e",7000,99900999, canvas);

        t_move(" boy",0.375f,"u",0,9000," boy",0.5f,8, 50, canvas);
        t_move("            bur",0.375f,"u",0,12000,"            bur",0.5f,11, 50, canvas);
        t_move("                       ak",0.375f,"ı",0,15000,"                       ak",0.5f,14, 50, canvas);
        t_move(" om",0.625f,"u",0,18000," om",0.75f,17, 50, canvas);
        t_move("            ben",0.625f,"i",0,21000,"            ben",0.75f,20, 50, canvas);
        t_move("                       oğ",0.625f,"u",0,24000,"                       oğ",0.75f,23, 50, canvas);
        t_move(" şeh",0.875f,"i",0,27000," şeh",1f,26, 50, canvas);
        t_move("            res",0.875f,"i",0,30000,"            res",1f,29, 50, canvas);
        t_move("                       met",0.875f,"i",0,33000,"                       met",1f,32, 50, canvas);

        t_move(" boyu",0.375f,"n",0,  99900999," boy",0.375f,9, 50, canvas);
        t_move("            buru",0.375f,"n",0, 99900999,"            bur",0.375f,12, 50, canvas);
        t_move("                       akı",0.375f,"l",0, 99900999,"                       ak",0.375f,15, 50, canvas);
        t_move(" omu",0.625f,"z",0, 99900999," om",0.625f,18, 50, canvas);
        t_move("            beni",0.625f,"z",0, 99900999,"            ben",0.625f,21, 50, canvas);
        t_move("                       oğu",0.625f,"l",0, 99900999,"                       oğ",0.625f,24, 50, canvas);
        t_move(" şehi",0.875f,"r",0, 99900999," şeh",0.875f,27, 50, canvas);
        t_move("            resi",0.875f,"m",0, 99900999,"            res",0.875f,30, 50, canvas);
        t_move("                       meti",0.875f,"n",0, 99900999,"                       met",0.875f,33, 50, canvas);


    }

protected void m_ahruf_aljer1(Canvas canvas)
	{
        turk("",0,"",0,0,0,0,canvas);
        string_direct(ahruf_aljer, 23, 0.03125f,30,'r', 99900999, canvas,0,99900999);
		turk("    ",0.1375f, "isem", 0,99900999, canvas,0, 99900999);
		turk("    isem",0.1375f, "+", 0, 99900999, canvas);
		akwas_whid("    isem+ ",0.1375f,1f, 0, 99900999, canvas);
		turk("    isem+ ",0.1375f, "y w", 0, 99900999, canvas);
		string_d(ile, 17, 0.125f,'o',24,0, 99900999, canvas);


        turk("    ",0.3875f, "isem", 250, 99900999, canvas,0,99900999);
		turk("    isem",0.3875f, "+", 250, 99900999, canvas);
		turk("    isem+",0.3875f, "dw", 250,99900999, canvas);
		string_d(fy_inde_ala, 17, 0.3875f,'o',24,250, 99900999, canvas);

        turk("    ",0.6375f, "isem", 500, 99900999, canvas,0,99900999);
		turk("    isem",0.6375f, "+", 500, 99900999, canvas);
		turk("    isem+",0.6375f, "dwn", 500, 99900999, canvas);
		string_d(men_aan, 17, 0.6375f,'o',24,500, 99900999, canvas);

        turk("   ",0.8875f, "isem", 750, 99900999, canvas,0,99900999);
		turk("   isem",0.8875f, "+", 750, 99900999, canvas);
		akwas_whid("   isem+ ",0.8875f,1f, 750, 99900999, canvas);
		turk("   isem+ ",0.8875f, "y lw  ile", 750, 99900999, canvas);
		string_d(meaa_bywasiteh, 18, 0.8875f,'o',24,750, 99900999, canvas);
		ishareh("   isem+ y lw",0.8875f, "/", 750, 99900999, canvas);



        }

protected void m_aldemayr14(Canvas canvas)
	{
        turk("",0,"",0,0,0,0,canvas);
        string_direct(aldmaiir, 26,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red_dir(0.025f,0.1125f,1f,21f,alidafat_ala_demayer_almunfesyleh,0,canvas);
        jedwel_dmayr_dir(0,canvas);


		turk("   ",0.2625f, "o", 0, 99900999, canvas,0,99900999);
		turk("   ",0.3875f, "onlar", 0, 99900999, canvas,0,99900999);
		turk("   ",0.5125f, "b n", 0, 99900999, canvas,0,99900999);

		turk("   ",0.6375f, "biz", 0, 99900999, canvas,0,99900999);
		turk("   ",0.7625f, "s n", 0, 99900999, canvas,0,99900999);
		turk("   ",0.8875f, "siz", 0, 99900999, canvas,0,99900999);

		ke_in("   on",0.2625f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   onlar",0.3875f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   ben",0.5125f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   biz",0.6375f,"e",true,'x', 0, 99900999,canvas);
		ke_in("   sen",0.7625f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   siz",0.8875f,"e",true,'x', 0, 99900999,canvas);
		ke_in("   o",0.2625f,"n",true,'u', 0, 99900999,canvas);

		turk("   b",0.5125f,"e",0, 2000,0,  99900999,1000 ,1000,true,0,0,canvas);


		turk("   s",0.7625f,"e",0, 2000,0,  99900999,1000 ,1000,true,0,0,canvas);
		turk("   b",0.5125f,"a", 2000, 99900999, canvas,0,99900999);
		turk("   s",0.7625f,"a", 2000, 99900999, canvas,0,99900999);


		string("إلَيهِ","","","",15f,0.2625f,'o',24,2500, 99900999, canvas);
		string("إلَيهِم","","","",15f,0.3875f,'o',24,2500, 99900999, canvas);
		string("إلَي","","","",15f,0.5125f,'o',24,2500, 99900999, canvas);
		string("إلَينا","","","",15f,0.6375f,'o',24,2500, 99900999, canvas);
		string("إلَيك","","","",15f,0.7625f,'o',24,2500, 99900999, canvas);
		string("إلَيكُم","","","",15f,0.8875f,'o',24,2500, 99900999, canvas);



	}


    // ---- end of animation_2_0_0_0_0.16.java ----

/*
 * Drawing methods that render the pronoun and pronoun-suffix screens of the
 * animation sequence.
 */


    protected void m_aldemayr13(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        ke_in("   on", 0.2625F, "dan", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "dan", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);

        string("\u0645\u0650\u0646\u0647\u064f / \u0639\u0646\u0647\u064f", "", "", "", (float) 15, 0.2625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0647\u064f\u0645 / \u0639\u0646\u0647\u064f\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0650\u0651\u064a / \u0639\u0646\u0650\u0651\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u064e\u0651\u0627 / \u0639\u0646\u064e\u0651\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0643 / \u0639\u0646\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0643\u064f\u0645 / \u0639\u0646\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_aldemayr12(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        ke_in("   on", 0.2625F, "da", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "da", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);


        string("\u0639\u0650\u0646\u062f\u064e\u0647\u064f", "", "", "", (float) 15, 0.2625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0647\u064f\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0646\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_aldemayr11(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        ke_in("   on", 0.2625F, "un", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "\u0131n", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "im", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "im", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "in", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "in", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);

        ke_in("   onun", 0.2625F, "la", true, 'x', 1000, 99900999, canvas);
        ke_in("   onlar\u0131n", 0.3875F, "la", true, 'x', 1000, 99900999, canvas);
        ke_in("   benim", 0.5125F, "le", true, 'x', 1000, 99900999, canvas);
        ke_in("   bizim", 0.6375F, "le", true, 'x', 1000, 99900999, canvas);
        ke_in("   senin", 0.7625F, "le", true, 'x', 1000, 99900999, canvas);
        ke_in("   sizin", 0.8875F, "le", true, 'x', 1000, 99900999, canvas);

        string("\u0645\u064e\u0639\u064e\u0647\u064f", "", "", "", (float) 15, 0.2625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0647\u064f\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0646\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 2000, 99900999, canvas);
    }

    protected void m_aldemayr10(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        ke_in("   on", 0.2625F, "ca", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "ca", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);


        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0647\u0650", "", "", "", (float) 15, 0.2625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0647\u0650\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0646\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_aldemayr9(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 1000, 99900999, canvas, 0, 99900999);
        ke_in("   on", 0.2625F, "u", true, 'x', 1000, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "\u0131", true, 'x', 1000, 99900999, canvas);
        ke_in("   ben", 0.5125F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   biz", 0.6375F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   sen", 0.7625F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   siz", 0.8875F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 1000, 99900999, canvas);

        string("\u0647\u0648 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.2625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0647\u0645 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.3875F, 'o', 24, 2000, 99900999, canvas);
        string("\u0623\u0646\u0627 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.5125F, 'o', 24, 2000, 99900999, canvas);
        string("\u0646\u062d\u0646 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.6375F, 'o', 24, 2000, 99900999, canvas);
        string("\u0623\u0646\u062a \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.7625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0623\u0646\u062a\u0645 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.8875F, 'o', 24, 2000, 99900999, canvas);
    }

    protected void m_aldemayr8(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 13.0F, aldemeer_alshekhsy, 0, canvas);
        unwan_with_R_w(0.575f / 4, 0.925f / 4, 8.0F, 15.0F, alistefham_with_alnefy, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk(" ", 0.2625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875F, "isem", 0, 99900999, canvas, 0, 99900999);
        t_move(" isem ", 0.2625F, "mq", 0, 99900999, " isem de\u011fil ", 0.2625F, 1, 50L, canvas);
        t_move(" isem", 0.3875F, "lwr mq", 0, 99900999, " isem de\u011fil", 0.3875F, 1, 50L, canvas);
        t_move(" isem ", 0.5125F, "mqyqm", 0, 99900999, " isem de\u011fil ", 0.5125F, 1, 50L, canvas);
        t_move(" isem ", 0.6375F, "mqyqz", 0, 99900999, " isem de\u011fil ", 0.6375F, 1, 50L, canvas);
        t_move(" isem ", 0.7625F, "mqsqn", 0, 99900999, " isem de\u011fil ", 0.7625F, 1, 50L, canvas);
        t_move(" isem ", 0.8875F, "mqsqnqz", 0, 99900999, " isem de\u011fil ", 0.8875F, 1, 50L, canvas);
        turk(" isem ", 0.2625F, "de\u011fil", 1500 + 750, 99900999, canvas);
        turk(" isem ", 0.3875F, "de\u011fil", 2000 + 500, 99900999, canvas);
        turk(" isem ", 0.5125F, "de\u011fil", 2250 + 500, 99900999, canvas);
        turk(" isem ", 0.6375F, "de\u011fil", 2500 + 500, 99900999, canvas);
        turk(" isem ", 0.7625F, "de\u011fil", 2750 + 500, 99900999, canvas);
        turk(" isem ", 0.8875F, "de\u011fil", 3000 + 500, 99900999, canvas);
    }

    protected void m_aldemayr7(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 13.0F, aldemeer_alshekhsy, 0, canvas);
        unwan_with_R_w(0.575f / 4, 0.925f / 4, 12.0F, 9.0F, alistefham, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk(" ", 0.2625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875F, "isem", 0, 99900999, canvas, 0, 99900999);
        t_move(" isem de\u011fil", 0.3875F, "lwr", 0, 99900999, " isem", 0.3875F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.5125F, "qm", 0, 99900999, " isem+mqy", 0.5125F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.6375F, "qz", 0, 99900999, " isem+mqy", 0.6375F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.7625F, "sqn", 0, 99900999, " isem+mq", 0.7625F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.8875F, "sqnqz", 0, 99900999, " isem+mq", 0.8875F, 1, 50L, canvas);
        turk(" isem ", 0.2625F, "mq", 2000 + 500, 99900999, canvas);
        turk(" isemlwr ", 0.3875F, "mq", 2250 + 500, 99900999, canvas);
        turk(" isem+", 0.5125F, "mq", 2500 + 500, 99900999, canvas);
        turk(" isem+", 0.6375F, "mq", 2750 + 500, 99900999, canvas);
        turk(" isem+", 0.7625F, "mq", 3000 + 500, 99900999, canvas);
        turk(" isem+", 0.8875F, "mq", 3250 + 500, 99900999, canvas);
        t_move(" isem+mq", 0.575F, "y", 3500 + 500, 99900999, " isem+mq", 0.5125F, 4, 50L, canvas);
        t_move(" isem+mq", 0.575F, "y", 3500 + 500, 99900999, " isem+mq", 0.6375F, 4, 50L, canvas);

    }


    // ---- end of animation_2_0_0_0_0.17.java ----



    protected void m_aldemayr6(Canvas canvas) {
        /*isem+ isem+ ( y qm - y qz ) - sqn - sqnqz*/
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red_dir(0.025f, 0.1125f, 1f, 13f, aldemeer_alshekhsy, 0, canvas);

        unwan_with_R_w(0.14375f, 0.23125f, 13, 6, alnefy, 0, canvas);

        jedwel_dmayr_dir(0, canvas);

        /*out of "el /isem" */
        turk(" ", 0.2625f, "isem", 0, 99900999, canvas,0,99900999);
        turk(" ", 0.3875f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 0, 1000 , canvas,0,99900999);
        //end

        turk(" isem", 0.3875f, "+", 0, 1000, canvas);
        turk(" isem", 0.5125f, "+", 0, 1000, canvas);
        turk(" isem", 0.6375f, "+", 0, 1000, canvas);
        turk(" isem", 0.7625f, "+", 0, 1000, canvas);
        turk(" isem", 0.8875f, "+", 0, 1000, canvas);

        /*out the rest of almubtdaa 1 */
        turk(" ", 0.3875f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 1000, 99900999, canvas,0,99900999);
        /*end*/

        /*red \ } */
        akwas_whid(" isem+ ", 0.5125f, 1f, 0, 1000, canvas);
        akwas_whid(" isem+ ", 0.6375f, 1f, 0, 1000, canvas);
        /*end*/

        turk(" isem+", 0.5125f, " y qm", 0, 1000, canvas);
        turk(" isem+", 0.6375f, " y qz", 0, 1000, canvas);

        t_move(" isem+", 0.3875f, "lwr", 0, 99900999, " isem de\u011fil", 0.3875f , 1, 50, canvas);
        t_move(" isem+   ", 0.5125f, "qm", 1000, 99900999, " isem de\u011fil", 0.5125f , 1, 50, canvas);
        t_move(" isem+   ", 0.6375f, "qz", 1000, 99900999, " isem de\u011fil", 0.6375f , 1, 50, canvas);
        t_move(" isem+", 0.7625f, "sqn", 0, 99900999, " isem de\u011fil", 0.7625f , 1, 50, canvas);
        t_move(" isem+", 0.8875f, "sqnqz", 0, 99900999, " isem de\u011fil", 0.8875f , 1, 50, canvas);

        turk(" isem ", 0.2625f, "de\u011fil", 2000, 99900999, canvas);
        turk(" isem ", 0.3875f, "de\u011fil", 2250, 99900999, canvas);
        turk(" isem ", 0.5125f, "de\u011fil", 2500, 99900999, canvas);
        turk(" isem ", 0.6375f, "de\u011fil", 2750, 99900999, canvas);
        turk(" isem ", 0.7625f, "de\u011fil", 3000, 99900999, canvas);
        turk(" isem ", 0.8875f, "de\u011fil", 3250, 99900999, canvas);
    }

    protected void m_aldemayr5(Canvas canvas) {
        /*isem+ isem+ lwr - ( y qm - y qz ) - sqn - sqnqz*/
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red(0.025f, 0.1125f, 1f, 13f, aldemeer_alshekhsy, 0, canvas);

        /*out of "el /isem" */
        jedwel_dmayr(0, canvas);
        turk(" ", 0.2625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.3875f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 1000, 99900999, canvas,0,99900999);
        //end

        turk(" isem", 0.3875f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.5125f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.6375f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.7625f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.8875f, "+", 1000, 99900999, canvas);

        /*out the rest of almubtdaa 1 */
        akwas_whid(" isem+ ", 0.5125f, 1f, 1000, 99900999, canvas);
        akwas_whid(" isem+ ", 0.6375f, 1f, 1000, 99900999, canvas);

        turk(" isem+", 0.3875f, "lwr", 1000, 99900999, canvas);
        turk(" isem+", 0.5125f, " y qm", 1000, 99900999, canvas);
        turk(" isem+", 0.6375f, " y qz", 1000, 99900999, canvas);
        turk(" isem+", 0.7625f, "sqn", 1000, 99900999, canvas);
        turk(" isem+", 0.8875f, "sqnqz", 1000, 99900999, canvas);
    }

    protected void m_aldemayr4(Canvas canvas) {
        /*isem+ ( q m - q mqz - q n - q nqz - s q - lwrq) - la      */
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red_dir(0.025f, 0.1125f, 1f, 11f, demeer_almulkyyeh, 0, canvas);

        /*isem*/
        String start_len = "                 ";
        turk(start_len, 0.25f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.375f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.5f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.625f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.75f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.875f, "isem", 0, 99900999, canvas,0,99900999);

        /*+*/
        turk(start_len + "isem", 0.25f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.375f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.5f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.625f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.75f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.875f, "+", 0, 99900999, canvas);

        /*q m*/
        turk(start_len + "isem+ ", 0.25f, "q m", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.25f, 1f, 0, 99900999, canvas);
        /*q mqz */
        turk(start_len + "isem+ ", 0.375f, "q mqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.375f, 1f, 0, 99900999, canvas);
        /*q n*/
        turk(start_len + "isem+ ", 0.5f, "q n", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.5f, 1f, 0, 99900999, canvas);
        /*q nqz*/
        turk(start_len + "isem+ ", 0.625f, "q nqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.625f, 1f, 0, 99900999, canvas);
        /*s q*/
        turk(start_len + "isem+ ", 0.75f, "s q", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.75f, 1f, 0, 99900999, canvas);
        /*lwrq*/
        turk(start_len + "isem+ ", 0.875f, "lwrq", 0, 99900999, canvas);

        /*- la */
        turk("       ", 0.5625f, "yok", 0, 1000, 1, 1000, true, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q m ", 0.25f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q mqz ", 0.375f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q n ", 0.5f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q nqz ", 0.625f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ s q ", 0.75f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ lwrq ", 0.875f, 1, 75, canvas);

        /*props*/
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a / \u0639\u0650\u0646\u062f\u064a)", "", "", "", 1f, 0.25f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0646\u0627 / \u0639\u0650\u0646\u062f\u0646\u0627)", "", "", "", 1f, 0.375f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643 / \u0639\u0650\u0646\u062f\u0643)", "", "", "", 1f, 0.5f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643\u0645 / \u0639\u0650\u0646\u062f\u0643\u0645)", "", "", "", 1f, 0.625f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650 / \u0639\u0650\u0646\u062f\u0647)", "", "", "", 1f, 0.75f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650\u0645 / \u0639\u0650\u0646\u062f\u0647\u0645)", "", "", "", 1f, 0.875f, 'o', 24, 2500, 99900999, canvas);
    }

    protected void m_aldemayr3(Canvas canvas) {
        /*isem+ ( q m - q mqz - q n - q nqz - s q - lwrq) - var      */
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red_dir(0.025f, 0.1125f, 1f, 11f, demeer_almulkyyeh, 0, canvas);

        /*isem*/
        String start_len = "                 ";
        turk(start_len, 0.25f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.375f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.5f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.625f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.75f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.875f, "isem", 0, 99900999, canvas,0,99900999);

        /*+*/
        turk(start_len + "isem", 0.25f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.375f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.5f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.625f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.75f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.875f, "+", 0, 99900999, canvas);

        /*q m*/
        turk(start_len + "isem+ ", 0.25f, "q m", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.25f, 1f, 0, 99900999, canvas);
        /*q mqz */
        turk(start_len + "isem+ ", 0.375f, "q mqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.375f, 1f, 0, 99900999, canvas);
        /*q n*/
        turk(start_len + "isem+ ", 0.5f, "q n", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.5f, 1f, 0, 99900999, canvas);
        /*q nqz*/
        turk(start_len + "isem+ ", 0.625f, "q nqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.625f, 1f, 0, 99900999, canvas);
        /*s q*/
        turk(start_len + "isem+ ", 0.75f, "s q", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.75f, 1f, 0, 99900999, canvas);
        /*lwrq*/
        turk(start_len + "isem+ ", 0.875f, "lwrq", 0, 99900999, canvas);

        /*- var*/
        turk("       ", 0.5625f, "var", 0, 1000, 1, 1000, true, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q m ", 0.25f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q mqz ", 0.375f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q n ", 0.5f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q nqz ", 0.625f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ s q ", 0.75f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ lwrq ", 0.875f, 1, 75, canvas);

        /*props*/
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a / \u0639\u0650\u0646\u062f\u064a)", "", "", "", 1f, 0.25f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0646\u0627 / \u0639\u0650\u0646\u062f\u0646\u0627)", "", "", "", 1f, 0.375f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643 / \u0639\u0650\u0646\u062f\u0643)", "", "", "", 1f, 0.5f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643\u0645 / \u0639\u0650\u0646\u062f\u0643\u0645)", "", "", "", 1f, 0.625f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650 / \u0639\u0650\u0646\u062f\u0647)", "", "", "", 1f, 0.75f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650\u0645 / \u0639\u0650\u0646\u062f\u0647\u0645)", "", "", "", 1f, 0.875f, 'o', 24, 2500, 99900999, canvas);
    }

    protected void m_aldemayr2(Canvas canvas) {
        /*isem+ (mtk,whnz,..)+
                - (km qdd,syt,..)*/
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red(0.025f, 0.1125f, 1f, 11f, demeer_almulkyyeh, 0, canvas);

        unwan_with_R_w(0.14375f, 0.23125f, 5, 9, with_aldmaiir, 0, canvas);
        unwan_with_R_w(0.14375f, 0.23125f, 18, 9, with_isem, 0, canvas);

        /*el /s.m */
        turk("       ", 0.25f, "ben", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.375f, "biz", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.5f, "sen", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.625f, "siz", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.75f, "o", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.875f, "onlar", 1000, 99900999, canvas,0,99900999);

        /*isem*/
        turk("                 ", 0.25f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.375f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.5f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.75f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.875f, "isem", 1000, 99900999, canvas,0,99900999);

        /*+*/
        turk("                 isem", 0.25f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.375f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.5f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.625f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.75f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.875f, "+", 1000, 99900999, canvas);

        /*mdmr el /s.m */
        turk("       ben", 0.25f, "im", 1000, 99900999, canvas);
        turk("       biz", 0.375f, "im", 1000, 99900999, canvas);
        turk("       sen", 0.5f, "in", 1000, 99900999, canvas);
        turk("       siz", 0.625f, "in", 1000, 99900999, canvas);
        turk("       o", 0.75f, "nun", 1000, 99900999, canvas);
        turk("       onlar", 0.875f, "\u0131n", 1000, 99900999, canvas);

        /*q m*/
        turk("                 isem+ ", 0.25f, "q m", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.25f, 1f, 1000, 99900999, canvas);
        /*q mqz */
        turk("                 isem+ ", 0.375f, "q mqz", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.375f, 1f, 1000, 99900999, canvas);
        /*q n*/
        turk("                 isem+ ", 0.5f, "q n", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.5f, 1f, 1000, 99900999, canvas);
        /*q nqz*/
        turk("                 isem+ ", 0.625f, "q nqz", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.625f, 1f, 1000, 99900999, canvas);
        /*s q*/
        turk("                 isem+ ", 0.75f, "s q", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.75f, 1f, 1000, 99900999, canvas);
        /*lwrq*/
        turk("                 isem+ ", 0.875f, "lwrq", 1000, 99900999, canvas);
    }

    protected void m_aldemayr1(Canvas canvas) {
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red(0.025f, 0.1125f, 1f, 13f, aldemaier_almunfesyleh, 0, canvas);

        turk("           ", 0.25f, "ben", 1000, 99900999, canvas);
        string_d(ben, 20f, 0.250f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.375f, "biz", 1000, 99900999, canvas);
        string_d(biz, 20f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.5f, "sen", 1000, 99900999, canvas);
        string_d(sen, 20f, 0.5f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.625f, "siz", 1000, 99900999, canvas);
        string_d(siz, 20f, 0.625f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.750f, "o", 1000, 99900999, canvas);
        string_d(o, 20f, 0.750f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.875f, "onlar", 1000, 99900999, canvas);
        string_d(onlar, 20f, 0.875f, 'o', 24, 1000, 99900999, canvas);
    }

    protected void feket_to_zeheby(Canvas canvas) {
        turk("", 0, "", 0, 0, 0, 0, canvas);

        if (my_theme.getTheme_show().equals("b"))
            setBackgroundResource(R.drawable.asasy_prem_b);
        else
            setBackgroundResource(R.drawable.asasy_prem_w);


        string("هذا الدرس مُتاح فقط في :", 8f, 0.3125f, 'w', 24, 0, 99900999, canvas);

    }

    protected void tesfir_to_m(Canvas canvas) {
        turk("", 0, "", 0, 0, 0, 0, canvas);

        if (my_theme.getTheme_show().equals("b"))
            setBackgroundResource(R.drawable.asasy__b);
        else
            setBackgroundResource(R.drawable.asasy__w);
    }


    // ---- end of animation_2_0_0_0_0.18.java ----
}
