package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Drawing methods that paint the animated lesson frames for the verb sequences, using the shared text helpers inherited from the parent class.
public class animation_2_0_0_0_0 extends  animation_2_0_0_0{

    /**
     * Fills six rows spaced 0.125 apart, from y 0.2625 to 0.8875 (0.2625 + 5 × 0.125). Each row
     * gets the same three-piece build, and the rows differ only in their target text and y.
     */
    protected void m_asmaa_fiil_with_derurat10(Canvas canvas) {
        // Every frame method in this class opens with this call and the same two header lines.
        // Keep that opening identical so the frames line up when they are shown one after another.
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.025f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,0,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,0,99900999,canvas);

        jedwel_dmayr(3000,canvas);

        // The first string of each call repeats the text already placed earlier on the same row.
        // If an earlier piece changes, update the prefixes of every later call on that row.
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


        turk(" ",0.8875f,"Fiil", 0,99900999,canvas, 0 , 99900999);
        turk(" Fiil",0.8875f,"mw", 0,99900999,canvas);
        t_move_MS(" Fiilmwk ",0.8875f,"gerek", 0,99900999,
                " Fiilmenqz ",0.8875f,2000,50,canvas);


        t_move_MS(" Fiilmw",0.8875f,"k", 0, 1500,
                " Fiilmw",0.625f,500,50,canvas);

        // Start values step by 100 per row (4100 to 4600), so the final endings appear top to
        // bottom rather than all at once. Keep that step if rows are added or moved.
        turk(" Fiilme",0.2625f, "sq", 4100,99900999,canvas);
        turk(" Fiilme",0.3875f, "lwrq", 4200,99900999,canvas);
        turk(" Fiilme",0.5125f, "m", 4300,99900999,canvas);
        turk(" Fiilme",0.6375f, "mqz", 4400,99900999,canvas);
        turk(" Fiilme",0.7625f, "n", 4500,99900999,canvas);
        turk(" Fiilme",0.8875f, "nqz", 4600,99900999,canvas);




    }



    /**
     * Three rows at y 0.3625, 0.625 and 0.8875, spaced 0.2625 apart. Each row has a framed box, a
     * label and an ending.
     */
    protected void m_asmaa_fiil_with_derurat9(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.025f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,0,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,0,99900999,canvas);


        // Box x ranges are 0.175 wide for the first two and 0.18125 for the last. Each box starts
        // 0.2625 to the right of the one before, matching the row spacing.
        unwan_with_R_w(0.2875f,0.4625f   , 0.5f,23,"",1500,canvas);
        unwan_with_R_w(0.5500f,0.725f    , 0.5f,23,"",1500,canvas);
        unwan_with_R_w(0.8125f,0.99375f  , 0.5f,23,"",1500,canvas);



        t_move_MS("          ",0.3875f,"Fiil",                       0,99900999,                                         " ",0.3625f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("          Fiil",0.3875f,"mwk gerek",              0,99900999,                                         " Fiil",0.3625f,500,50 ,canvas);

        // These rows start at 500 while the first row starts at 0, so the first row's pieces come
        // before the others.
        t_move_MS("          ",0.3875f,"Fiil",500,99900999,     " ",0.6250f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("          Fiil",0.3875f,"mwk gerek",500,99900999,          " Fiil",0.6250f,500,50 ,canvas);

        t_move_MS("          ",0.3875f,"Fiil",500,99900999,     " ",0.8875f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("          Fiil",0.3875f,"mwk gerek",500,99900999,          " Fiil",0.8875f,500,50 ,canvas);

        // Each label sits 0.1375 above its row: 0.3625 − 0.225, 0.625 − 0.4875 and 0.8875 − 0.75.
        // Moving a row means moving its label by the same amount.
        unwan_with_R_w(0.2250f, 0.3375f    , 3,6,alnefy,1500,canvas);
        unwan_with_R_w(0.4875f, 0.6f    , 3,9,alistefham,1500,canvas);
        unwan_with_R_w(0.7500f, 0.8625f    , 3,15,alistefham_with_alnefy,1500,canvas);

        // These endings start at 2500, after every row's build has begun. Add text after " Fiilmwk
        // gerek " only if the prefix still matches what is already on the row.
        turk(" Fiilmwk gerek ",0.3625f,"yok",                           2500,99900999,canvas);
        turk(" Fiilmwk gerek ",0.625f,"mi",               2500,99900999,canvas);
        turk(" Fiilmwk gerek ",0.8875f,"yok mu",             2500,99900999,canvas);

    }
    /**
     * Two rows, at y 0.3875 and 0.6375. The prefixes carry different amounts of leading spaces, so
     * each row's pieces start at a different horizontal offset.
     */
    protected void m_asmaa_fiil_with_derurat8(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.025f,0.1125f, 5, 6 ,"gerek",0,canvas);
        string_d(gerek,12f,0.025f,'o',24,0,99900999,canvas);
        string_d(isem,0.5f,0.025f,'b',24,0,99900999,canvas);

        t_move_MS("     ",0.3875f,"Fiil", 500,99900999,       "          ",0.3875f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS("     Fiil",0.3875f,"mwk", 500,99900999,    "          Fiil",0.3875f,500,50 ,canvas);
        t_move_MS("               Fiilmwk ",0.3875f,"gerek",  500,99900999, "          Fiilmwk ",0.3875f,500,50 ,canvas);

        t_move_MS(" ",0.6375f,"Fiil", 500,99900999,     "     ",0.6375f,500,50 ,0,99900999,0,0,0,0,false,false,0,canvas);
        t_move_MS(" Fiil",0.6375f,"mw+", 500,99900999,    "     Fiil",0.6375f,500,50 ,canvas);
        t_move_MS("     Fiilmw+                ",0.6375f,"gerek",  500,99900999, "     Fiilmw+           ",0.6375f,500,50 ,canvas);
        // Starts at 1500, later than the row pieces above, which start at 500.
        string(demeer_almulkyyeh,12,0.6375f,'w',24,1500,99900999,canvas);
    }
    /**
     * Two header boxes of equal height (0.0875), the second placed 0.125 below the first. Their
     * texts start at 1000, later than the boxes, which start at 0.
     */
    protected void m_asmaa_fiil_with_derurat7(Canvas canvas) {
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
    /**
     * Same six-row layout as the fifth frame. Here each row gains a negating ending and then a
     * question ending, in that order.
     */
    protected void m_asmaa_fiil_with_derurat6(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas );
        string_direct(asmaa_fiil,22,0.03125f,30,'r', 99900999,canvas, 0 , 99900999);
        string_direct(with_derworat,22,0.15625f,30,'r', 99900999,canvas, 0 , 99900999);

        unwan_with_R_red_dir(0.0250f,0.1125f, 5, 6 ,"lazım",0,canvas);
        string_d(lazim,12f,0.025f,'o',24,0,99900999,canvas);


        jedwel_dmayr_dir(0,canvas); // with lazim
        // The x range 0.14375 to 0.23125 is 0.0875 wide, the same height as the header box above
        // it.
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

        // Each of these calls, one per row, builds a longer target string that already includes "
        // değil ". Keep the target text consistent with the endings added below.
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


        // Start values step by 100 per row, from 2100 to 2600, so the rows gain their endings top
        // to bottom.
        turk(" Fiilmwsq lazım ",0.2625f,"değil", 2100,99900999,canvas);
        turk(" Fiilmwlwrq lazım ",0.3875f,"değil", 2200,99900999,canvas);
        turk(" Fiilmwm lazım ",0.5125f,"değil", 2300,99900999,canvas);
        turk(" Fiilmwmqz lazım ",0.6375f,"değil", 2400,99900999,canvas);
        turk(" Fiilmwn lazım ",0.7625f,"değil", 2500,99900999,canvas);
        turk(" Fiilmwnqz lazım ",0.8875f,"değil", 2600,99900999,canvas);

        // The 4000 passed here matches the 4000 start of the calls that add "i" below. Change both
        // together, or the two pieces will overlap or leave a gap.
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
    /**
     * Six-row frame that adds a question ending. It differs from the fourth frame only in the
     * title call and in the ending text.
     */
    protected void m_asmaa_fiil_with_derurat5(Canvas canvas) {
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



        // Start values step by 100 per row, from 1100 to 1600, so the endings appear one row after
        // another.
        turk(" Fiilmwsq lazım ",0.2625f,"mı", 1100,99900999,canvas);
        turk(" Fiilmwlwrq lazım ",0.3875f,"mı", 1200,99900999,canvas);
        turk(" Fiilmwm lazım ",0.5125f,"mı", 1300,99900999,canvas);
        turk(" Fiilmwmqz lazım ",0.6375f,"mı", 1400,99900999,canvas);
        turk(" Fiilmwn lazım ",0.7625f,"mı", 1500,99900999,canvas);
        turk(" Fiilmwnqz lazım ",0.8875f,"mı", 1600,99900999,canvas);

    }
    /**
     * Six-row frame that adds a negating ending. It shares its layout and start values with the
     * fifth frame.
     */
    protected void m_asmaa_fiil_with_derurat4(Canvas canvas) {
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


        // The prefix ends in a space, so the ending is placed as a separate word after "lazım".
        turk(" Fiilmwsq lazım ",0.2625f,"değil", 1100,99900999,canvas);
        turk(" Fiilmwlwrq lazım ",0.3875f,"değil", 1200,99900999,canvas);
        turk(" Fiilmwm lazım ",0.5125f,"değil", 1300,99900999,canvas);
        turk(" Fiilmwmqz lazım ",0.6375f,"değil", 1400,99900999,canvas);
        turk(" Fiilmwn lazım ",0.7625f,"değil", 1500,99900999,canvas);
        turk(" Fiilmwnqz lazım ",0.8875f,"değil", 1600,99900999,canvas);


    }
}
