package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one whole screen onto the canvas it receives, using drawing helpers inherited
 * from animation_2_0_0_0. All six rows sit at y = 0.2625 + k*0.125 for k = 0..5, so the last row
 * is at 0.8875.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {



    protected void m_al_azmyneh_fy_jumleh_ismyieh10(Canvas canvas){
        // Every screen method here begins with this empty call before any other drawing.
        turk("",0.0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(0.025f,0.1125f,6.0f,21.0f,zemen_almustekbel_with_isem,0,canvas);
        jedwel_dmayr_dir(0,canvas);
        unwan_alnefy(canvas);
        // Each row's first string matches the text already drawn earlier on the same row. Changing
        // a word means changing the prefixes that follow it.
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
        t_move(" isem ol",0.2625f,"acak",0,99900999," isem olmay",0.2625f,1,50L,canvas);
        t_move(" isem ol",0.3875f,"acak+lar",0,99900999," isem olmay",0.3875f,1,50L,canvas);
        t_move(" isem ol",0.5125f,"acağ+ım",0,99900999," isem olmay",0.5125f,1,50L,canvas);
        t_move(" isem ol",0.6375f,"acağ+ız",0,99900999," isem olmay",0.6375f,1,50L,canvas);
        t_move(" isem ol",0.7625f,"acak+sın",0,99900999," isem olmay",0.7625f,1,50L,canvas);
        t_move(" isem ol",0.8875f,"acak+sınız",0,99900999," isem olmay",0.8875f,1,50L,canvas);
        // Row k starts at 2000 + k*150, so the rows appear top to bottom and the last one starts
        // at 2750.
        turk(" isem ol",0.2625f,"ma",2000,99900999,canvas);
        turk(" isem ol",0.3875f,"ma",2000+1*150,99900999,canvas);
        turk(" isem ol",0.5125f,"ma",2000+2*150,99900999,canvas);
        turk(" isem ol",0.6375f,"ma",2000+3*150,99900999,canvas);
        turk(" isem ol",0.7625f,"ma",2000+4*150,99900999,canvas);
        turk(" isem ol",0.8875f,"ma",2000+5*150,99900999,canvas);
        // All six "y" pieces start from the same y of 0.575 at 2000+5*150 = 2750. That is when the
        // last "ma" row appears, so they move to their rows only after every row is shown.
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.2625f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.3875f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.5125f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.6375f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.7625f,2000+5*150,50L,canvas);
        t_move_MS(" isem olma",0.575f,"y",2000+5*150,99900999," isem olma",0.8875f,2000+5*150,50L,canvas);

    }

    /**
     * Unlike the screens that start at 0, every step of this screen starts at 1000, the same delay
     * passed to jedwel_dmayr_dir. This screen calls unwan_with_R_red and has no t_move.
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
        turk(" isem ",0.2625f,"olacak",1000,99900999,canvas);
        // Row k starts at 1000 + k*150, so the six rows start between 1000 and 1750.
        turk(" isem ",0.3875f,"olacak",1000+1*150,99900999,canvas);
        turk(" isem ",0.5125f,"olaca",1000+2*150,99900999,canvas);
        turk(" isem ",0.6375f,"olaca",1000+3*150,99900999,canvas);
        turk(" isem ",0.7625f,"olacak",1000+4*150,99900999,canvas);
        turk(" isem ",0.8875f,"olacak",1000+5*150,99900999,canvas);
        // The suffixes continue the same stagger after the rows, using multipliers 6 to 10, so the
        // last one starts at 2500. Row 1 has no suffix.
        turk(" isem olacak",0.3875f,"+lar",1000+6*150,99900999,canvas);
        turk(" isem olacağ",0.5125f,"+ım",1000+7*150,99900999,canvas);
        turk(" isem olacağ",0.6375f,"+ız",1000+8*150,99900999,canvas);
        turk(" isem olacak",0.7625f,"+sın",1000+9*150,99900999,canvas);
        turk(" isem olacak",0.8875f,"+sınız",1000+10*150,99900999,canvas);

        // Rows 3 and 4 are drawn as "olaca" above, and the final letter is added here. "k" appears
        // at 1300 and 1450, and "ğ" takes the same position from 3650. 3650 is also 2650 + 1000,
        // the values passed here, so a change to 3650 must be made on all four lines.
        turk(" isem olaca",0.5125f,"k",1000+2*150,3650,2650,1000,true,canvas);
        turk(" isem olaca",0.6375f,"k",1000+3*150,3650,2650,1000,true,canvas);
        turk(" isem olaca",0.5125f,"ğ",3650,99900999,canvas);
        turk(" isem olaca",0.6375f,"ğ",3650,99900999,canvas);

    }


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
        t_move(" isem ",0.2625f,"mqymqş",0,99900999," isem değil ",0.2625f,1,50L,canvas);
        t_move(" isem",0.3875f,"lwr mqymqş",0,99900999," isem değil",0.3875f,1,50L,canvas);
        t_move(" isem ",0.5125f,"mqymqş+qm",0,99900999," isem değil ",0.5125f,1,50L,canvas);
        t_move(" isem ",0.6375f,"mqymqş+qz",0,99900999," isem değil ",0.6375f,1,50L,canvas);
        t_move(" isem ",0.7625f,"mqymqş+sqn",0,99900999," isem değil ",0.7625f,1,50L,canvas);
        t_move(" isem ",0.8875f,"mqymqş+sqnqz",0,99900999," isem değil ",0.8875f,1,50L,canvas);
        // Row k starts at 2000 + k*100, so the last row starts at 2500.
        turk(" isem ",0.2625f,"değil",2000,99900999,canvas);
        turk(" isem ",0.3875f,"değil",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"değil",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"değil",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"değil",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"değil",2000+5*100,99900999,canvas);
    }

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
        // Row 2 takes two moves. "lwr" goes first, and then "mqş" follows with the prefix " isem
        // değillwr". The lines for this row further down use " isemlwr" as their prefix, so all of
        // them must change together.
        t_move(" isem değil",0.3875f,"lwr",0,99900999," isem",0.3875f,1,50L,canvas);
        t_move(" isem değillwr",0.3875f,"mqş",0,99900999," isemlwr mqy",0.3875f,1,50L,canvas);
        t_move(" isem değil",0.5125f,"mqş+qm",0,99900999," isem mqy",0.5125f,1,50L,canvas);
        t_move(" isem değil",0.6375f,"mqş+qz",0,99900999," isem mqy",0.6375f,1,50L,canvas);
        t_move(" isem değil",0.7625f,"mqş+sqn",0,99900999," isem mqy",0.7625f,1,50L,canvas);
        t_move(" isem değil",0.8875f,"mqş+sqnqz",0,99900999," isem mqy",0.8875f,1,50L,canvas);
        turk(" isem ",0.2625f,"mq",2000,99900999,canvas);
        turk(" isemlwr ",0.3875f,"mq",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"mq",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"mq",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"mq",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"mq",2000+5*100,99900999,canvas);

        // These six moves all start at 2000+5*100 = 2500, when the last "mq" row appears.
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.2625f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isemlwr mq",0.3875f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.5125f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.6375f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.7625f,2000+5*100,50L,canvas);
        t_move_MS(" isem mq",0.575f,"y",2000+5*100,99900999," isem mq",0.8875f,2000+5*100,50L,canvas);
    }

    /**
     * Same layout as the screens around it, with "değil" added row by row from 2000 in steps of
     * 100.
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
        t_move(" isem+   ",0.2625f,"mqş",0,99900999," isem değil",0.2625f,1,50L,canvas);
        t_move(" isem+",0.3875f,"lwrmqş",0,99900999," isem değil",0.3875f,1,50L,canvas);
        t_move(" isem+   ",0.5125f,"mqş+qm",0,99900999," isem değil",0.5125f,1,50L,canvas);
        t_move(" isem+   ",0.6375f,"mqş+qz",0,99900999," isem değil",0.6375f,1,50L,canvas);
        t_move(" isem+   ",0.7625f,"mqş+sqn",0,99900999," isem değil",0.7625f,1,50L,canvas);
        t_move(" isem+   ",0.8875f,"mqş+sqnqz",0,99900999," isem değil",0.8875f,1,50L,canvas);
        turk(" isem ",0.2625f,"değil",2000,99900999,canvas);
        turk(" isem ",0.3875f,"değil",2000+1*100,99900999,canvas);
        turk(" isem ",0.5125f,"değil",2000+2*100,99900999,canvas);
        turk(" isem ",0.6375f,"değil",2000+3*100,99900999,canvas);
        turk(" isem ",0.7625f,"değil",2000+4*100,99900999,canvas);
        turk(" isem ",0.8875f,"değil",2000+5*100,99900999,canvas);
    }

    /**
     * Every step here starts at 1000, the same delay passed to jedwel_dmayr_dir.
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
        // Row 0.3875 gets no akwas_whid call. Its text below is "lwrmqş", not the "y mqş" form the
        // other rows use.
        akwas_whid(" isem+ ",0.2625f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.5125f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.6375f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.7625f,1.0f,1000,99900999,canvas);
        akwas_whid(" isem+ ",0.8875f,1.0f,1000,99900999,canvas);

        turk(" isem+ ",0.2625f,"y mqş",1000,99900999,canvas);
        turk(" isem+",0.3875f,"lwrmqş",1000,99900999,canvas);
        turk(" isem+ ",0.5125f,"y mqş+qm",1000,99900999,canvas);
        turk(" isem+ ",0.6375f,"y mqş+qz",1000,99900999,canvas);
        turk(" isem+ ",0.7625f,"y mqş+sqn",1000,99900999,canvas);
        turk(" isem+ ",0.8875f,"y mqş+sqnqz",1000,99900999,canvas);
    }

    /**
     * Same rows and timing as m_al_azmyneh_fy_jumleh_ismyieh8, drawn with
     * zemen_mady_maalwom_with_isem and the "mqydq" forms.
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



}
