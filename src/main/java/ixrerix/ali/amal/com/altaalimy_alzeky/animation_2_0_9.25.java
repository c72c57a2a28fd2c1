package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Draws one full scene. The leading string of each piece repeats the text already laid out
     * before it, spaces included. Editing one word means editing every later prefix on that row.
     */
    protected void inda_ve_allehzyyeh14(Canvas canvas) {
        // finish_ gets 84000, which is 1000 past the 83000 given to setNne and used as the end of
        // the text pieces. The frame calls below run to 86000, 2000 past finish_.
        finish_(84000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(83000);
        Rect_S(4.0F, 0.10625F, 13.5F, 0.275F, 0, 86000, 4, 86000, canvas);
        Rect_S(4 + 3.5f, 0.03125F, 6.0F, 0.13125F, 0, 86000, 4, 86000, canvas);


        string_direct(inda, 8.5f, 0.03125F, 28, 'w', 86000, canvas, 4, 86000);


        akwas_whid("     Fiil+ ", 0.15625F, 1.0F, 0, 86000, canvas);

        turk("     ", 0.15625F, "Fiil", 0, 86000, canvas, 0, 86000);
        turk("     Fiil", 0.15625F, "+", 0, 86000, canvas, 0, 4);
        turk("     Fiil+ ", 0.15625F, "y", 0, 86000, 0, 4, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625F, "qncw", 0, 86000, 0, 4, 48000, 1000, canvas);

        //next ----------------------------------------------------


        Rect_S(22.0F, 0.10625F, 22.0F, 0.275F, 0, 86000, 86000, 86000, canvas);
        Rect_S(22 + 6, 0.03125F, 10.0F, 0.13125F, 0, 86000, 86000, 86000, canvas);

        string_direct(allehzyyeh, 29.0F, 0.03125F, 28, 'w', 86000, canvas, 86000, 86000);

        akwas_whid("                       Fiil+ ", 0.15625F, 3.0F, 0, 86000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625F, "/", 0.15F, 'b', 86000, canvas, 86000, 86000);

        turk("                       ", 0.15625F, "Fiil", 0, 86000, canvas, 0, 86000);
        turk("                       Fiil+ w q r  ", 0.15625F, "Fiil", 0, 86000, canvas, 0, 86000);

        turk("                       Fiil", 0.15625F, "+", 0, 86000, canvas, 0, 86000);
        turk("                       Fiil+ w q r  Fiil", 0.15625F, "+", 0, 86000, canvas, 0, 86000);

        turk("                       Fiil+ ", 0.15625F, "w", 0, 86000, 0, 86000, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625F, "q", 0, 86000, 0, 86000, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625F, "r", 0, 86000, 0, 86000, 0, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625F, "mwz", 0, 86000, 0, 86000, 0, 1000, canvas);

        //-----------------------------------

        string("\u0639\u0650\u0646\u062f \u0631\u0624\u064a\u0629 \u0635\u062f\u064a\u0642 \u0627\u0644\u0637\u064f\u0651\u0641\u0648\u0644\u0629 \u0641\u064e\u0631\u0650\u062d\u064e \u0643\u062b\u064a\u0631\u0627\u064b",
                "", "", "", 14.0F, 0.3125F, 'w', 24, 500, 83000, canvas);


        //-------------------------------------------------------------
        turk("      ", 0.625F, "Çocuk", 6000, 69000, canvas);
        string("\u0637\u0650\u0641\u0644", "", "", "", 5.0F, 0.5F, 'o', 24, 8000, 14000, canvas);

        kishi_eky("      Çocuk", 0.625F, "lqk", "luk", true, 'd', 10000, 69000, canvas);

        string("\u0637\u064f\u0641\u0648\u0644\u0629", "", "", "", 5.0F, 0.5F, 'o', 24, 14000, 24000, canvas);

        turk("      Çocukluk ", 0.625F, "arkada\u015f", 16000, 69000, canvas);

        string("\u0635\u062f\u064a\u0642", "", "", "", 14.0F, 0.5F, 'o', 24, 18000, 24000, canvas);

        kishi_eky("      Çocukluk arkadaş", 0.625F, "q", "ı", true, 'x', 20000, 69000, canvas);

        string("\u0635\u062f\u064a\u0642 \u0627\u0644\u0637\u064f\u0651\u0641\u0648\u0644\u0629", "", "", "", 5.0F, 0.5F, 'o', 24, 24000, 83000, canvas);

        string_blue_mefulyeh("\u0635\u062f\u064a\u0642 \u0627\u0644\u0637\u064f\u0651\u0641\u0648\u0644\u0629", "", "", "", 0.8125F, "\u0627\u0644\u0631\u0624\u064a\u0629", "", "", "", 26000, 43000, canvas);


        kishi_eky_kon("      Çocukluk arkadaş", 0.625F, "ı", "q", "ı", 'd', 31000, 69000, "n", 5.0F, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, true, canvas);

        mak_D_gör("      Çocukluk arkadaşını ", 0.625F, 43000, 69000, "r", canvas);


        t_move("     Fiil+ y ", 0.15625F, "ünce", 49000, 69000, "      Çocukluk arkadaşını gör", 0.625F, 49, 100L, canvas);
        string("\u0639\u0650\u0646\u062f \u0627\u0644\u0631\u0624\u064a\u0629", "", "", "", 24.0F, 0.5F, 'o', 24, 52000, 83000, canvas);
        turk("      Çocukluk arkadaşını görünce ", 0.625F, "çok", 54500, 69000, canvas);


        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 34.0F, 0.5F, 'o', 24, 56000, 83000, canvas);

        mak_D_sevin("      Çocukluk arkadaşını görünce çok ", 0.625F, 58000, 69000, "l", canvas);

        kishi_eky("      Çocukluk arkadaşını görünce çok sevin", 0.625F, "dq", "di", true, 'u', 63000, 69000, canvas);
        string("\u0641\u064e\u0631\u0650\u062d\u064e", "", "", "", 39.0F, 0.5F, 'o', 24, 67000, 83000, canvas);

        // Both rows hold five entries. The last pair, 2750 and 700, reaches 3450, which stays
        // inside the 3500 passed after the array.
        ke_gum_2("      ", 0.625F,
                "Çocukluk arkadaşını görünce çok sevindi",
                69000, 83000, R.raw.cocuklukarkadasinigoruncecoksevindi, new int[][]
                        {
                                {100, 850, 1850, 2400, 2750},// 3500
                                {700, 950, 550, 300, 700},
                        }, 3500, canvas);

    }

//---------------------------------------------------------------------------------------------------------------------

    protected void inda_ve_allehzyyeh13(Canvas canvas) {
        // Same opening order as the scene above, with larger values. setNne is 139000, finish_ is
        // 140000 and the frame runs to 142000. Keep these offsets of 1000 and 2000 together when
        // the length changes.
        finish_(140000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(139000);
        Rect_S(4.0F, 0.10625F, 13.5F, 0.275F, 0, 142000, 142000, 142000, canvas);
        Rect_S(4 + 3.5f, 0.03125F, 6.0F, 0.13125F, 0, 142000, 142000, 142000, canvas);


        string_direct(inda, 8.5f, 0.03125F, 28, 'w', 142000, canvas, 142000, 142000);


        akwas_whid("     Fiil+ ", 0.15625F, 1.0F, 0, 142000, canvas);

        turk("     ", 0.15625F, "Fiil", 0, 142000, canvas, 0, 142000);
        turk("     Fiil", 0.15625F, "+", 0, 142000, canvas, 0, 142000);
        turk("     Fiil+ ", 0.15625F, "y", 0, 142000, 0, 142000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625F, "qncw", 0, 142000, 0, 142000, 0, 1000, canvas);

        //next ----------------------------------------------------


        Rect_S(22.0F, 0.10625F, 22.0F, 0.275F, 0, 142000, 6, 142000, canvas);
        Rect_S(22 + 6, 0.03125F, 10.0F, 0.13125F, 0, 142000, 6, 142000, canvas);

        string_direct(allehzyyeh, 29.0F, 0.03125F, 28, 'w', 142000, canvas, 6, 142000);

        akwas_whid("                       Fiil+ ", 0.15625F, 3.0F, 0, 142000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625F, "/", 0.15F, 'b', 142000, canvas, 6, 142000);

        turk("                       ", 0.15625F, "Fiil", 0, 142000, canvas, 0, 142000);
        turk("                       Fiil+ w q r  ", 0.15625F, "Fiil", 0, 142000, canvas, 0, 142000);

        turk("                       Fiil", 0.15625F, "+", 0, 142000, canvas, 0, 6);
        turk("                       Fiil+ w q r  Fiil", 0.15625F, "+", 0, 142000, canvas, 0, 6);

        turk("                       Fiil+ ", 0.15625F, "w", 0, 142000, 0, 6, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625F, "q", 0, 142000, 0, 6,23000, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625F, "r", 0, 142000, 0, 6,23000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625F, "mwz", 0, 142000, 0, 6, 23000, 1000, canvas);

        //-----------------------------------

        string("\u0628\u0650\u0644\u062d\u0638\u0629 \u0627\u0644\u0648\u0635\u064f\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0641\u0646\u062f\u0642 \u0633\u064e\u0646\u062a\u0631\u064f\u0643 \u062d\u0642\u0627\u0626\u0628\u0646\u0627 \u0641\u064a \u063a\u064f\u0631\u0641\u062a\u0646\u0627 \u0648 \u0633\u064e\u0646\u0646\u0632\u0650\u0644 \u0627\u0644\u0649 \u0627\u0644\u0633\u064e\u0651\u0627\u062d\u0650\u0644",
                "", "", "", 2.0F, 0.3125F, 'w', 24, 500, 139000, canvas);

        ke_in("  ", 0.5625F, "Otel", false, 'u', 8000, 120000, canvas);
        kishi_eky("  Otel", 0.5625F, "w", "e", false, 'd', 8000, 120000, canvas);


        string("\u0627\u0644\u0649 \u0627\u0644\u0641\u0646\u062f\u0642", "", "", "", 1.0F, 0.4375F, 'o', 24, 13000, 139000, canvas);
        ///----------------------------------------------------------------------------
        mak_D_var("  Otele ", 0.5625F, 15000, 20000, "r", canvas);

        turk("  Otele ", 0.5625F, "var", 20000, 120000, 20000, 1000, canvas);
        // 21 matches 21000, which is the 20000 start plus the 1000 span on the line above.
        t_move("  Otele ", 0.5625F, "var", 21000, 120000, "  Otele varır ", 0.5625F, 21, 50L, canvas);
        t_move("                       Fiil+ w ", 0.15625F, "ı", 24000, 120000, "  Otele var", 0.5625F, 24, 100L, canvas);
        t_move("                       Fiil+ w q ", 0.15625F, "r", 24000, 120000, "  Otele varı", 0.5625F, 24, 100L, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625F, "maz", 24000, 120000, "  Otele varır var", 0.5625F, 24, 100L, canvas);

        string("\u064a\u064e\u0635\u0650\u0644", "", "", "", 9.0F, 0.4375F, 'o', 24, 27000, 31500, canvas);
        string("\u0645\u0627 \u064a\u064e\u0635\u0650\u0644", "", "", "", 15.0F, 0.4375F, 'o', 24, 29000, 31500, canvas);
        string("\u0644\u062d\u0638\u0629 \u0627\u0644\u0648\u0635\u064f\u0648\u0644", "", "", "", 9.0F, 0.4375F, 'o', 24, 31500, 139000, canvas);


//-------------------------------------------------------------------------------------------------------------
        ke_in("    ", 0.8125F, "bavul", false, 'u', 34000, 120000, canvas);
        kishi_eky("    bavul", 0.8125F, "lwr", "lar", false, 'd', 34000, 120000, canvas);

        string("\u062d\u0642\u0627\u0626\u0650\u0628", "", "", "", 3.0F, 0.6875F, 'o', 24, 39000, 47000, canvas);

        demeer_mulkyeh_with_q("    bavullar", 0.8125F,
                "ı",
                "mqz",
                "mız",
                41000, 53000, canvas);

        string("\u062d\u0642\u0627\u0626\u0628\u0646\u0627", "", "", "", 3.0F, 0.6875F, 'o', 24, 47000, 139000, canvas);

        turk("    bavullarımızı ", 0.8125F, "oda", 49000, 120000, canvas);

        string("\u063a\u064f\u0631\u0641\u0629", "", "", "", 16.0F, 0.6875F, 'o', 24, 51000, 56000, canvas);

        turk("    bavullar", 0.8125F, "ı", 53000, 120000, canvas);
        turk("    bavulları", 0.8125F, "mız", 53000, 120000, 53000, 1000, true, canvas);
        // 54 matches 54000, where the 53000 plus 1000 of the line above ends.
        t_move("    bavulları", 0.8125F, "mız", 54000, 120000, "    bavullarımızı oda", 0.8125F, 54, 50L, canvas);
        string("\u063a\u064f\u0631\u0641\u062a\u0646\u0627", "", "", "", 16.0F, 0.6875F, 'o', 24, 56000, 114500, canvas);

        mak_D_bırak("    bavullarımızı odamıza ", 0.8125F, 58000, 94500, "r", canvas);

        kishi_eky("    bavullarımızı odamıza bırak", 0.8125F, "qp", "ıp", true, 'x', 63000, 120000, canvas);

        string("?", 27.0F, 0.6875F, 'r', 24, 67000, 89500, canvas);

        ke_in("    bavullarımızı odamıza bırakıp ", 0.8125F, "sahil", false, 'u', 68000, 120000, canvas);
        kishi_eky("    bavullarımızı odamıza bırakıp sahil", 0.8125F, "w", "e", false, 'd', 68000, 120000, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0633\u064e\u0651\u0627\u062d\u0650\u0644", "", "", "", 31.0F, 0.6875F, 'o', 24, 73000, 139000, canvas);

        mak_D_in("    bavullarımızı odamıza bırakıp sahile ", 0.8125F, 75000, 120000, "l", canvas);
        kishi_eky("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "wcwk", "eceğ", false, 'u', 80000, 94500, canvas);
        kishi_eky("    bavullarımızı odamıza bırakıp sahile ineceğ", 0.8125F, "qz", "iz", false, 'd', 80000, 94500, canvas);
        string("\u0633\u064e\u0646\u0646\u0632\u0650\u0644", "", "", "", 39.0F, 0.6875F, 'o', 24, 85000, 139000, canvas);

        turk("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "eceğiz", 86000, canvas);
        turk("    bavullarımızı odamıza bırak", 0.8125F, "ıp", 86000, canvas);
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643", "", "", "", 24.0F, 0.6875F, 'o', 24, 89500, 139000, canvas);

        Rect_mulahezeh_black_MS(0.03125F, 0.275F, 91500, 139000, canvas);
        string(intebh, 2.0F, 0.0625F, 'r', 34, 92500, 139000, canvas);

        //----------------PAUS------------------PAUSS-----------------PAUSS ---------PAUSS
        turk("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "eceğiz", 94500, 120000, 94500, 1000, true, canvas);
        // This starts at 94500 and spans 1000, so the two moves below begin at 95500.
        turk("    bavullarımızı odamıza ", 0.8125F, "bırak", 94500, 120000, 94500, 1000, true, canvas);
        // t_move_MS takes the full start value, here 95500, while t_move takes it divided by 1000.
        // Keep the form that matches the call when copying one into the other.
        t_move_MS("    bavullarımızı odamıza bırakıp sahile in", 0.8125F, "acağız", 95500, 101000, "             q   w   bırak", 0.1F, 95500, 75L, canvas);
        // Its 95500 start and its target string must agree with the call above: that one moves
        // into the text after "bırak", this one into the text before it.
        t_move_MS("    bavullarımızı odamıza ", 0.8125F, "bırak", 95500, 101000, "             q   w   ", 0.1F, 95500, 75L, canvas);
        ke_in("             ", 0.1F, "q", true, 'u', 99000, 104000, canvas);
        ke_in("             q   ", 0.1F, "w", true, 'u', 100000, 110500, canvas);
        khurwj("             q   w   ", 0.1F, "bırakacağız", 101000, 102000, 350, canvas);
        // 102350 is the 102000 end given to khurwj plus the 350 passed to it on the line above.
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643", "", "", "", 21.0F, 0.1F, 'w', 24, 102350, 108000, canvas);
        turk("             ", 0.1F, "q", 104000, 105000, 104000, 1000, canvas);
        // 105 matches 105000, the end of the 104000 plus 1000 on the line above.
        t_move("             ", 0.1F, "ı", 105000, 120000, "    bavullarımız", 0.8125F, 105, 100L, canvas);
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643 \u062d\u0642\u0627\u0626\u0628\u0646\u0627", "", "", "", 21.0F, 0.1F, 'w', 24, 108000, 117000, canvas);
        turk("             q   ", 0.1F, "w", 110500, 111500, 110500, 1000, canvas);
        // 111500 is the 110500 plus 1000 of the line above. As a t_move_MS call it takes the full
        // value, not 111.
        t_move_MS("             q   ", 0.1F, "a", 111500, 120000, "    bavullarımızı odamız", 0.8125F, 111500, 100L, canvas);
        string("\u0627\u0644\u0649 \u063a\u064f\u0631\u0641\u062a\u0646\u0627", "", "", "", 16.0F, 0.6875F, 'o', 24, 114500, 139000, canvas);
        string("\u0633\u064e\u0646\u062a\u0631\u064f\u0643 \u062d\u0642\u0627\u0626\u0628\u0646\u0627 \u0641\u064a \u063a\u064f\u0631\u0641\u062a\u0646\u0627",
                "", "", "", 21.0F, 0.1F, 'w', 24, 117000, 139000, canvas);

        // In the first array the last pair, 1300 and 700, reaches 2000. In the second, 5200 plus
        // 700 reaches 5900, inside the 6000 passed after it. The window from 120000 to 139000 ends
        // at the setNne value.
        ke_gum_2_lon("  ", 0.5625F,
                "Otele varır varmaz",
                120000, 139000, R.raw.otelevarirvarmazbavullarimiziodamizabirakipsahileinecegiz, "    ", 0.8125F,
                "bavullarımızı odamıza bırakıp sahile ineceğiz", new int[][]
                        {
                                {100, 800, 1300},// 1300
                                {500, 500, 700},
                        }, new int[][]
                        {
                                {2200, 3300, 4050,
                                        4700, 5200},
                                {1000, 700, 500,
                                        500, 700},
                        }, 6000, canvas);


    }


}
