package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Animation routines that build the verb forms step by step on a Canvas.
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

   /**
    * Single-row build of the future form. The pieces start at 0, 2000, 3000, 4000 and 5000. The
    * 3000 passed to ke_in equals the start of the second t_move, so shifting one means shifting
    * the other.
    */
   protected  void m_fiil_mustekbel1(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
       string_direct(alfiil_mustakbe,19.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
       // Both prefixes are the same twelve spaces, so only the height changes, from 0.5 to 0.625.
       // Every later call here uses that prefix and 0.625, so the pieces line up on the row the
       // word lands on.
       t_move("            ",0.5f,"Fiil",0,99900999,"            ",0.625f,1,50,0,99900999,0,0,0,0,false,false,canvas);
       ke_in("            Fiil+",0.625f,"wcwk",false,'d',0,3000,canvas);
       turk("            Fiil",0.625f,"+",2000,99900999,canvas);
       // The target prefix already holds the "y" that ke_in brings in at 4000, so the moved piece
       // ends up after it.
       t_move("            Fiil+",0.625f,"wcwk",3000,99900999,"            Fiil+ y ",0.625f,3,50,canvas);
       ke_in("            Fiil+ ",0.625f,"y",true,'u',4000,99900999,canvas);
       akwas_whid("            Fiil+ ",0.625f,1,5000,99900999,canvas);
    }
    /**
     * Six-row table. Rows sit at y = 0.2625 + 0.125·k for k = 0..5, so the last row is at 0.8875.
     * Every call for a row must repeat that row's exact y or its pieces drift apart.
     */
    protected  void m_fiil_mady_rywaiy5(Canvas canvas) {

        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_alistefham_with_alnefy(canvas);
        jedwel_dmayr_dir(0,canvas);
        // Each batch reuses the text already laid out in the row as its prefix (" ", then " Fiil",
        // then " Fiil+"). A change to an earlier piece has to be copied into every prefix after
        // it.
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

        // Start values rise by 100 per row, from 2000 to 2500, so the rows complete one after
        // another from top to bottom.
        turk(" Fiil+",0.2625f,"mw",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mw",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mw",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mw",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mw",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mw",2500,99900999,canvas);

    }

    /**
     * The pieces travel from after "mw" back to " Fiil+", and "mq" is then placed after them. Rows
     * 3 to 6 get an extra suffix in a second step.
     */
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

        // Only rows 3 to 6 (y 0.5125 to 0.8875) get this second suffix. Rows 1 and 2 keep a single
        // piece.
        t_move(" Fiil+mwmq\u015f+",0.5125f,"qm",0,99900999," Fiil+mq\u015f mqy",0.5125f,1,50,canvas);
        t_move(" Fiil+mwmq\u015f+",0.6375f,"qz",0,99900999," Fiil+mq\u015f mqy",0.6375f,1,50,canvas);
        t_move(" Fiil+mwmq\u015f+",0.7625f,"sqn",0,99900999," Fiil+mq\u015f mq",0.7625f,1,50,canvas);
        t_move(" Fiil+mwmq\u015f+",0.8875f,"sqnqz",0,99900999," Fiil+mq\u015f mq",0.8875f,1,50,canvas);

        // Each prefix repeats the piece moved onto that row above; row 2 carries "+lwr", the
        // others do not. Start values rise by 250 per row, from 2000 to 3250.
        turk(" Fiil+mq\u015f ",0.2625f,"mq",2000,99900999,canvas);
        turk(" Fiil+mq\u015f+lwr ",0.3875f,"mq",2250,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.5125f,"mq",2500,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.6375f,"mq",2750,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.7625f,"mq",3000,99900999,canvas);
        turk(" Fiil+mq\u015f ",0.8875f,"mq",3250,99900999,canvas);

        // Start y 0.575 is the midpoint of rows 3 and 4: (0.5125 + 0.6375) / 2. The same "y"
        // therefore splits toward both rows. Both calls start at 3500, after the last "mq" at
        // 3250.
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
    /**
     * Unlike the other table routines, this one calls jedwel_dmayr with no heading call. Every
     * piece shares the start value 1000.
     */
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
    /**
     * The prefix here is thirteen spaces, one more than in m_fiil_mustekbel1. The ke_in and turk
     * prefixes below must keep the same count.
     */
    protected void m_fiil_mady_rywaiy1(Canvas canvas){
        turk("",0.0f,"",0,0,0,0,canvas);
        string_direct(fiil_mady_rewaiee,16.0f,0.03125f,30,'r',99900999,canvas,0,99900999);
        t_move("             ",0.5f,"Fiil",0,99900999,"             ",0.625f,1,50,0,99900999,0,0,0,0,false,false,canvas);
        ke_in("             Fiil+",0.625f,"mq\u015f",false,'d',0,99900999,canvas);
        turk("             Fiil",0.625f,"+",2000,99900999,canvas);
    }

    /**
     * Same layout and timing as m_fiil_mady_rywaiy5, with different suffixes. The row heights and
     * the 100-step starts must stay identical between the two.
     */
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

        // Each prefix repeats that row's piece from the t_move above, followed by a trailing
        // space. If a moved piece changes, its prefix here must change with it. Starts rise by 250
        // per row.
        turk(" Fiil+dq ",0.2625f,"mq",2000,99900999,canvas);
        turk(" Fiil+dq+lwr ",0.3875f,"mq",2250,99900999,canvas);
        turk(" Fiil+dq+m ",0.5125f,"mq",2500,99900999,canvas);
        turk(" Fiil+dq+k ",0.6375f,"mq",2750,99900999,canvas);
        turk(" Fiil+dq+n ",0.7625f,"mq",3000,99900999,canvas);
        turk(" Fiil+dq+nqz ",0.8875f,"mq",3250,99900999,canvas);

    }

}
