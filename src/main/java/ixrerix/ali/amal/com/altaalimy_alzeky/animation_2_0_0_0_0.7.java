package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws the timed text lines of several animation scenes on a canvas.
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    protected void m_asmaa_fiil_with_derurat3(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        // The two title lines are 0.125 apart (0.03125 and 0.15625). The same pair opens all three
        // m_asmaa_fiil_with_derurat methods.
        string_direct(this.asmaa_fiil, 22.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(this.with_derworat, 22.0F, 0.15625F, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025F, 0.1125F, 5.0F, 6.0F, "laz\u0131m", 0, canvas);
        string_d(lazim, 12.0F, 0.025F, 'o', 24, 0, 99900999, canvas);
        jedwel_dmayr(3000, canvas);

        // Three source rows feed six target rows in pairs: 0.3625 goes to 0.2625 and 0.3875, 0.625
        // to 0.5125 and 0.6375, and 0.8875 to 0.7625 and 0.8875. Target rows sit 0.125 apart, the
        // same rows the endings use below.
        t_move_MS(" ", 0.3625F, "Fiil", 0, 99900999, " ", 0.2625F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.3625F, "mw", 0, 99900999, " Fiil", 0.2625F, 2000, 50L, canvas);
        // The target prefix differs from the source prefix, so "lazım" lands at a new offset in
        // its target row. Changing an ending here means changing the matching prefix too.
        t_move_MS(" Fiilmwk ", 0.3625F, "laz\u0131m", 0, 99900999, " Fiilmesq ", 0.2625F, 2000, 50L, canvas);

        t_move_MS(" ", 0.3625F, "Fiil", 0, 99900999, " ", 0.3875F, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false, false, 0,
                canvas);
        t_move_MS(" Fiil", 0.3625F, "mw", 0, 99900999, " Fiil", 0.3875F, 2000, 50L, canvas);
        t_move_MS(" Fiilmwk ", 0.3625F, "laz\u0131m", 0, 99900999, " Fiilmelwrq ", 0.3875F, 2000, 50L, canvas);
        // Unlike the other pieces, "k" takes 1500 instead of 99900999 and a 500 duration instead
        // of 2000.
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

        // On the last row the source and target y are both 0.8875, so "Fiil" and "mw" are drawn in
        // place with turk. Only "lazım" still moves, because its prefix changes.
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

        // Each box spans one row: 0.2875–0.4625 holds 0.3625, 0.55–0.725 holds 0.625, and
        // 0.8125–0.99375 holds 0.8875. Moving a row means moving its box.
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

        // Each label sits 0.0625 above its box top, for example 0.2875 − 0.225 = 0.0625.
        unwan_with_R_w(0.225F, 0.3375F, 3.0F, 6.0F, alnefy, 1500, canvas);
        unwan_with_R_w(0.4875F, 0.6F, 3.0F, 9.0F, alistefham, 1500, canvas);
        unwan_with_R_w(0.75F, 0.8625F, 3.0F, 15.0F, alistefham_with_alnefy, 1500, canvas);

        turk(" Fiilmwk laz\u0131m ", 0.3625F, "de\u011fil", 2500, 99900999, canvas);
        turk(" Fiilmwk laz\u0131m ", 0.625F, "m\u0131", 2500, 99900999, canvas);
        turk(" Fiilmwk laz\u0131m ", 0.8875F, "de\u011fil mi", 2500, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat1(Canvas canvas) {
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
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.ikhtysar_seeghet_fiil, 16.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

        t_move("             ", 0.5F, "Fiil", 0, 99900999, "             ", 0.625F, 1, 50L, 0, 99900999, 0, 0, 0, 0,
                false, false, canvas);
        turk("             Fiil", 0.625F, "+", 2000, 99900999, canvas);

        ke_in("             Fiil+ y ", 0.625F, "qp", false, 'u', 0, 99900999, canvas);
        ke_in("             Fiil+ ", 0.625F, "y", false, 'd', 0, 99900999, canvas);
        akwas_whid("             Fiil+ ", 0.625F, 1.0F, 2000, 99900999, canvas);
    }

    protected void m_asmaa_afaal_ve_telep_fiil1(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(this.asmaa_afaal, 16.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

        fiil_down_f("      ", 0.25F, 0, canvas);
        t_move("      ", 0.25F, "Fiil", 2000, 99900999, "      ", 0.5F, 2, 75L, 0, 99900999, 0, 0, 0, 0, false, false,
                canvas);
        t_move("      Fiil", 0.25F, "mw", 2000, 99900999, "      Fiil", 0.5F, 2, 75L, canvas);
        t_move("      ", 0.25F, "Fiil", 2000, 99900999, "      ", 0.75F, 2, 75L, 0, 99900999, 0, 0, 0, 0, false, false,
                canvas);

        // These pieces start at 4000. The bracket, "+" and the nemet labels follow at 5000.
        ke_in("      Fiil+ y ", 0.75F, "q\u015f", true, 'd', 4000, 99900999, canvas);
        ke_in("      Fiil+ ", 0.75F, "y", true, 'u', 4000, 99900999, canvas);
        akwas_whid("      Fiil+ ", 0.75F, 1.0F, 5000, 99900999, canvas);
        turk("      Fiil", 0.75F, "+", 5000, 99900999, canvas);

        // The label y values 0.25, 0.5 and 0.75 match the three "Fiil" rows above.
        string(this.nemet_1, 16.0F, 0.25F, 'b', 24, 5000, 99900999, canvas);
        string(this.nemet_2, 16.0F, 0.5F, 'b', 24, 5000, 99900999, canvas);
        string(this.nemet_3, 16.0F, 0.75F, 'b', 24, 5000, 99900999, canvas);
    }

    protected void m_syaghet_alhal1(Canvas canvas) {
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

        turk("      Fiil+ y w ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("      Fiil+ y w Fiil", 0.6375F, "+ y w", 1000, 99900999, canvas);
        akwas_whid("      Fiil+ y w Fiil+ ", 0.6375F, 1.0F, 1000, 99900999, canvas);
    }

    protected void m_syaghet_alhal2(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_d(syaghet_alhaal, 9.0F, 0.03125F, 'r', 30, 0, 99900999, canvas);
        unwan_alnefy(canvas);

        unwan_with_R_red_dir(0.375F, 0.5F, 8.0F, 13.5F, "", 0, canvas);
        turk("         ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("         Fiil", 0.3875F, "+", 0, 99900999, canvas);
        t_move("         Fiil+ ", 0.3875F, "y", 0, 99900999, "         Fiil+mw", 0.3875F, 1, 50L, canvas);
        t_move("         Fiil+ y ", 0.3875F, "wrwk", 0, 99900999, "         Fiil+mwy", 0.3875F, 1, 50L, canvas);
        // Here the end value is 1000, where m_syaghet_alhal1 passes 99900999 for the same calls.
        akwas_whid("         Fiil+ ", 0.3875F, 1.0F, 0, 1000, canvas);

        unwan_with_R_red_dir(0.625F, 0.75F, 5.0F, 20.5F, "", 0, canvas);
        akwas_whid("      Fiil+ ", 0.6375F, 1.0F, 0, 1000, canvas);
        akwas_whid("      Fiil+ y w Fiil+ ", 0.6375F, 1.0F, 0, 1000, canvas);
        turk("      ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("      Fiil", 0.6375F, "+", 0, 99900999, canvas);
        t_move("      Fiil+ ", 0.6375F, "y", 0, 99900999, "      Fiil+mw", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y ", 0.6375F, "w", 0, 99900999, "      Fiil+mwy", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y w ", 0.6375F, "Fiil", 0, 99900999, "      Fiil+mwyw ", 0.6375F, 1, 50L, 0, 99900999, 0, 0,
                0, 0, false, false, canvas);
        t_move("      Fiil+ y w Fiil", 0.6375F, "+", 0, 99900999, "      Fiil+mwyw Fiil", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y w Fiil+ ", 0.6375F, "y", 0, 99900999, "      Fiil+mwyw Fiil+mw", 0.6375F, 1, 50L, canvas);
        t_move("      Fiil+ y w Fiil+ y ", 0.6375F, "w", 0, 99900999, "      Fiil+mwyw Fiil+mwy", 0.6375F, 1, 50L,
                canvas);

        // the shared "mw" flies from the middle into each verb slot
        turk("              ", 0.5125F, "mw", 2000, 3000, 2000, 1000, canvas);
        // Each target prefix is text already drawn on a row: "      Fiil+" is the first verb at
        // 0.6375. The next line targets the second verb on that row, and the one after targets row
        // 0.3875.
        t_move("              ", 0.5125F, "mw", 3000, 99900999, "      Fiil+", 0.6375F, 3, 50L, canvas);
        t_move("              ", 0.5125F, "mw", 3000, 99900999, "      Fiil+mwyw Fiil+", 0.6375F, 3, 50L, canvas);
        t_move("              ", 0.5125F, "mw", 3000, 99900999, "         Fiil+", 0.3875F, 3, 50L, canvas);
    }

    protected void m_syaghet_hykayet_alwjuub5(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_hykayet_alwujuub, 12.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_alistefham_with_alnefy(canvas);
        jedwel_dmayr_dir(0, canvas);

        // There are six rows, 0.125 apart, from 0.2625 to 0.8875. Every later group must use the
        // same y list.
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

        // Each row's second argument is the row's prefix plus the piece drawn before it. Every
        // prefix after an edited piece has to follow the edit.
        t_move(" Fiil+", 0.2625F, "mwlq mqydq", 0, 99900999, " Fiil+mw", 0.2625F, 1, 50L, canvas);
        t_move(" Fiil+", 0.3875F, "mwlq mqydq+lwr", 0, 99900999, " Fiil+mw", 0.3875F, 1, 50L, canvas);
        t_move(" Fiil+", 0.5125F, "mwlq mqydq+m", 0, 99900999, " Fiil+mw", 0.5125F, 1, 50L, canvas);
        t_move(" Fiil+", 0.6375F, "mwlq mqydq+k", 0, 99900999, " Fiil+mw", 0.6375F, 1, 50L, canvas);
        t_move(" Fiil+", 0.7625F, "mwlq mqydq+n", 0, 99900999, " Fiil+mw", 0.7625F, 1, 50L, canvas);
        t_move(" Fiil+", 0.8875F, "mwlq mqydq+nqz", 0, 99900999, " Fiil+mw", 0.8875F, 1, 50L, canvas);

        // Starts rise by 100 per row, from 2000 at 0.2625 to 2500 at 0.8875, so "mw" appears top
        // to bottom.
        turk(" Fiil+", 0.2625F, "mw", 2000, 99900999, canvas);
        turk(" Fiil+", 0.3875F, "mw", 2100, 99900999, canvas);
        turk(" Fiil+", 0.5125F, "mw", 2200, 99900999, canvas);
        turk(" Fiil+", 0.6375F, "mw", 2300, 99900999, canvas);
        turk(" Fiil+", 0.7625F, "mw", 2400, 99900999, canvas);
        turk(" Fiil+", 0.8875F, "mw", 2500, 99900999, canvas);
    }

}
