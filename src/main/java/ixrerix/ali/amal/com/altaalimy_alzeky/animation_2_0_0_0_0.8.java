package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    /**
     * Draws onto oc in call order, so anything issued later is drawn over what came before. The
     * six rows sit at y fractions 0.2625 + 0.125·k for k = 0..5, which gives 0.2625, 0.3875, …,
     * 0.8875. A new row must follow that step, and every block needs all six values.
     */
    protected void m_syaghet_hykayet_alwjuub4(Canvas oc){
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
         // Start and end use the same row fraction, so each move stays on its own row. Only the
         // two prefix strings differ.
         t_move(" Fiil+mw", 0.2625f, "mwlq", 0, 99900999, " Fiil+",0.2625f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.3875f, "mwlq", 0, 99900999, " Fiil+",0.3875f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.5125f, "mwlq", 0, 99900999, " Fiil+",0.5125f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.6375f, "mwlq", 0, 99900999, " Fiil+",0.6375f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.7625f, "mwlq", 0, 99900999, " Fiil+",0.7625f, 1, 50L, oc);
         t_move(" Fiil+mw", 0.8875f, "mwlq", 0, 99900999, " Fiil+",0.8875f, 1, 50L, oc);
         // Each row passes its own suffix here ("ydq", "ydq+lwr", …), while the prefix strings
         // stay the same on all six rows.
         t_move(" Fiil+mwmwlq+", 0.2625f, "ydq", 0, 99900999, " Fiil+mwlq mq",0.2625f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.3875f, "ydq+lwr", 0, 99900999, " Fiil+mwlq mq",0.3875f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.5125f, "ydq+m", 0, 99900999, " Fiil+mwlq mq",0.5125f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.6375f, "ydq+k", 0, 99900999, " Fiil+mwlq mq",0.6375f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.7625f, "ydq+n", 0, 99900999, " Fiil+mwlq mq",0.7625f, 1, 50L, oc);
         t_move(" Fiil+mwmwlq+", 0.8875f, "ydq+nqz", 0, 99900999, " Fiil+mwlq mq",0.8875f, 1, 50L, oc);
         // The delays step by 100 per row, from 2000 for row 1 to 2500 for row 6, so the rows
         // appear one after another from top to bottom.
         turk(" Fiil+mwlq ", 0.2625f, "mq", 2000, 99900999, oc);
         turk(" Fiil+mwlq ", 0.3875f, "mq", 2100, 99900999, oc);
         turk(" Fiil+mwlq ", 0.5125f, "mq", 2200, 99900999, oc);
         turk(" Fiil+mwlq ", 0.6375f, "mq", 2300, 99900999, oc);
         turk(" Fiil+mwlq ", 0.7625f, "mq", 2400, 99900999, oc);
         turk(" Fiil+mwlq ", 0.8875f, "mq", 2500, 99900999, oc);
     }
    protected void m_syaghet_hykayet_alwjuub3(Canvas oc){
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
    /**
     * Unlike methods 3 and 4, this one calls no unwan_ header and uses jedwel_dmayr rather than
     * jedwel_dmayr_dir. Every item gets the same 1000 instead of 0, so the whole table appears
     * together with no per-row stagger.
     */
    protected void m_syaghet_hykayet_alwjuub2(Canvas oc){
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
    /**
     * Shows a single line, not the six-row table. The text moves from fraction 0.5 down to 0.625,
     * and every later item is placed at 0.625 after the same eleven-space prefix.
     */
    protected void m_syaghet_hykayet_alwjuub1(Canvas oc){
        turk("", 0.0f, "", 0, 0, 0, 0, oc);
        string_direct(syaghet_hykayet_alwujuub, 12.0f, 0.03125f, 30, 'r', 99900999, oc, 0, 99900999);
        // This longer t_move overload takes the start and end rows separately: 0.5, then 0.625.
        t_move("           ", 0.5f, "Fiil", 0, 99900999, "           ",
                0.625f, 1, 50L,
                0, 99900999, 0,0,0,0,false,false, oc);
        ke_in("           Fiil+", 0.625f, "mwlq", false, 'd', 0, 99900999, oc);
        ke_in("           Fiil+mwlq+y", 0.625f, "dq", false, 'd', 0, 99900999, oc);
        ke_in("           Fiil+mwlq+", 0.625f, "y", false, 'u', 0, 99900999, oc);
        // Both "+" marks use 2000, so they appear together once the pieces above are in place.
        turk("           Fiil", 0.625f, "+", 2000, 99900999, oc);
        turk("           Fiil+mwlq", 0.625f, "+", 2000, 99900999, oc);
    }
    
    /**
     * The headline is unwan_alistefham_with_alnefy. The title uses 17.0f, as in every
     * syaghet_alwujuub method, where the hykayet methods use 12.0f.
     */
    protected void m_syaghet_alwjuub5(Canvas oc){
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
    /**
     * Uses the same six-row layout as the others. In this method the end text reaches its place in
     * two moves, and rows 1 and 2 stop after the first.
     */
    protected void m_syaghet_alwjuub4(Canvas oc){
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
        // This second step runs only for rows 3 to 6. Rows 1 and 2 keep the single move from the
        // block above.
        t_move(" Fiil+mwmwlq+", 0.5125f, "yqm", 0, 99900999, " Fiil+mwlq mq",0.5125f, 1, 50L, oc);
        t_move(" Fiil+mwmwlq+", 0.6375f, "yqz", 0, 99900999, " Fiil+mwlq mq",0.6375f, 1, 50L, oc);
        t_move(" Fiil+mwmwlq+", 0.7625f, "sqn", 0, 99900999, " Fiil+mwlq mq",0.7625f, 1, 50L, oc);
        t_move(" Fiil+mwmwlq+", 0.8875f, "sqnqz", 0, 99900999, " Fiil+mwlq mq",0.8875f, 1, 50L, oc);
        // The delays go up by 250 per row here, 2000 to 3250, instead of the 100 used in the other
        // methods. Keep the steps growing top to bottom so the rows appear in order.
        turk(" Fiil+mwlq ", 0.2625f, "mq", 2000, 99900999, oc);
        turk(" Fiil+mwlq+lwr ", 0.3875f, "mq", 2250, 99900999, oc);
        turk(" Fiil+mwlq ", 0.5125f, "mq", 2500, 99900999, oc);
        turk(" Fiil+mwlq ", 0.6375f, "mq", 2750, 99900999, oc);
        turk(" Fiil+mwlq ", 0.7625f, "mq", 3000, 99900999, oc);
        turk(" Fiil+mwlq ", 0.8875f, "mq", 3250, 99900999, oc);
    }
    protected void m_syaghet_alwjuub3(Canvas oc){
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
        // Rows 3 and 4 leave a space where "y" goes ("mwlq+ qm", "mwlq+ qz"). The two t_move_MS
        // calls below land their "y" on exactly that gap.
        turk(" Fiil+", 0.5125f, "mwlq+ qm", 1000, 99900999, oc);
        turk(" Fiil+", 0.6375f, "mwlq+ qz", 1000, 99900999, oc);
        turk(" Fiil+", 0.7625f, "mwlq+sqn", 1000, 99900999, oc);
        turk(" Fiil+", 0.8875f, "mwlq+sqnqz", 1000, 99900999, oc);
        // 0.5750 is the midpoint of rows 0.5125 and 0.6375 ((0.5125 + 0.6375) / 2). This call and
        // the next start the same "y" there and send one copy to each row. Moving either row
        // changes that midpoint.
        t_move_MS(" Fiil+mwlq+", 0.5750f, "y", 1000, 99900999,
                " Fiil+mwlq+", 0.5125f, 1000, 50L, oc);
        t_move_MS(" Fiil+mwlq+", 0.5750f, "y", 1000, 99900999,
                " Fiil+mwlq+", 0.6375f, 1000, 50L, oc);
    }
    
}
