package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Lesson frames drawn onto a canvas; each method renders one step of an animation.
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    /**
     * This frame redraws every piece of m_taaryf_mudaf_ilyh3 with 0 where that frame passes 2000,
     * and draws "qn" and "q" with turk instead of ke_in. It then adds the closing "+", the moving
     * "n" and ay_lahikeh.
     */
    protected void m_taaryf_mudaf_ilyh4(Canvas canvas) {
        turk("",0f,"",0,0,0,0,canvas);

        string_direct(almudaf,9,.125f,30,'r',99900999,canvas,0,99900999);
        // Each first string is a leading part of the same line, " isem+ n qn isem+ s qn+". Keep
        // every prefix in step with that line when a piece changes. The row value .25f*2.5f is
        // 0.625 throughout.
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
        // The source row is 0.5 and the target row is 0.625. Both prefixes are the same, so the
        // "n" changes row only.
        t_move(" isem+ n qn isem+ s q",.5f,"n",1000,99900999," isem+ n qn isem+ s q",(.25f*2.5f),1,50L,0,0,1000,canvas);
        string(ay_lahikeh,24,0.5f*1.25f,'b',24,0,99900999,canvas);
    }

    /**
     * This is the first half of the pair with m_taaryf_mudaf_ilyh4, which repeats these pieces and
     * then adds more.
     */
    protected void m_taaryf_mudaf_ilyh3(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct(almudaf,9,.125f,'r',30,0,canvas,0,99900999);
        // Only these two ke_in calls pass 0; every other piece of this frame passes 2000.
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

    /**
     * This frame repeats m_taaryf_mudaf_ilyh1 with 0 where that frame passes 2000, then adds the
     * closing "+", ay_lahikeh and the moving "n".
     */
    protected void m_taaryf_mudaf_ilyh2(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct(altaaryf,13,.125f,30,'r',99900999,canvas,0,99900999);
        turk("    isem isem+ s ",(.25f*2.5f),"q",0,99900999,canvas);

        // The prefixes here share one line, "    isem isem+ s qn+". Keep the four leading spaces
        // in every call.
        turk("    ",(.25f*2.5f),"isem isem",0,99900999,canvas,0,99900999);
        turk("    isem isem",(.25f*2.5f),"+ s q",0,99900999,canvas);
        turk("    isem isem+ s qn",(.25f*2.5f),"+",0,99900999,canvas);
        akwas_whid("    isem isem+ ",(.25f*2.5f),1f,0,99900999,canvas);
        
        
        string_d(isem_muarref_beh,1,0.5f,'b',24,0,99900999,canvas);
        string_d(isem_muarref,8,0.75f,'b',24,0,99900999,canvas);
        
        string(ay_lahikeh,21,0.5f*1.25f,'b',24,0,99900999,canvas);

        // The "n" moves from row 0.5 to row 0.625 under the same prefix.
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

    /**
     * There are three rows at .125f*2f, *3f and *4f (0.25, 0.375, 0.5), passing 0, 100 and 200, so
     * each row is 100 after the one above.
     */
    protected void m_fiil_mudary7(Canvas canvas) {

        turk("",0f,"",0,0,0,0,canvas);
        string_direct(alfiil_mudariy,19,.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red_dir(0.0875f,0.175f,1,14,fiiller_shazeh,0,canvas);
        
        
        // Each Turkish word and its Arabic form pass the same row value, so change both together.
        turk("  ",.125f*2f,"konur",0,99900999,canvas);
        string_d("\u064a\u064e\u062d\u064f\u0637\u064f\u0651","","","",8,.125f*2f,'o',24,0,99900999,canvas);
        
        turk("  ",.125f*3f,"san\u0131r",100,99900999,canvas);
        string_d("\u064a\u062a\u0648\u0647\u064e\u0651\u0645","","","",8,.125f*3f,'o',24,100,99900999,canvas);
        
        turk("  ",.125f*4f,"yat\u0131r",200,99900999,canvas);
        string_d("\u064a\u0633\u062a\u0644\u0642\u064a","","","",8,.125f*4f,'o',24,200,99900999,canvas);
        
    }

    /**
     * There are two columns of six rows. The first uses a two-space prefix and column 8, the
     * second a 17-space prefix and column 23. Rows run from .125f*2f to .125f*7f, which is 0.25 to
     * 0.875, and all pass 1000.
     */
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

    /**
     * The six rows run from 0.2625 to 0.8875 in steps of 0.125. Every row-based call must use the
     * same six values.
     */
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

        // Here the value is 2000 plus 100 per row: 2000, 2100, up to 2500.
        turk(" Fiil+",0.2625f,"mwz",2000,99900999,canvas);
        turk(" Fiil+",0.3875f,"mwz",2100,99900999,canvas);
        turk(" Fiil+",0.5125f,"mwz",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mwz",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mwz",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mwz",2500,99900999,canvas);

    }

    /**
     * This uses the same six rows as m_fiil_mudary5, with the source and target strings of each
     * t_move swapped relative to that frame.
     */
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

        // Row 0.2625 has no t_move; its suffix is the plain "mq" at 2000.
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

        // Only row 0.5125 gets this extra "q", matching the " Fiil+ w q r mqyq" target of its
        // t_move above.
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

        // Here the value is 2000 plus 250 per row: 2000, 2250, up to 3250.
        turk(" Fiil+ w q r ",0.2625f,"mq",2000,99900999,canvas);
        // This prefix carries "lwr", matching the piece moved on row 0.3875. If that piece
        // changes, update this prefix too.
        turk(" Fiil+ w q rlwr ",0.3875f,"mq",2250,99900999,canvas);
        turk(" Fiil+ w q r ",0.5125f,"mq",2500,99900999,canvas);
        turk(" Fiil+ w q r ",0.6375f,"mq",2750,99900999,canvas);
        turk(" Fiil+ w q r ",0.7625f,"mq",3000,99900999,canvas);
        turk(" Fiil+ w q r ",0.8875f,"mq",3250,99900999,canvas);

        // 0.575 is the midpoint of rows 0.5125 and 0.6375, the two rows these calls pair with. The
        // value 3500 is 250 after the last row's 3250.
        t_move_MS(" Fiil+ w q r mq",0.575f,"y",3500,99900999," Fiil+ w q r mq",0.5125f,3500,50L,canvas);
        t_move_MS(" Fiil+ w q r mq",0.575f,"y",3500,99900999," Fiil+ w q r mq",0.6375f,3500,50L,canvas);

    }

    /**
     * This uses the same rows and the same 2000–2500 stagger as m_fiil_mudary5. Its t_move
     * prefixes end in "+".
     */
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
        // "mw" and "mwy" match the targets of the row 0.5125 and 0.6375 t_move calls above, so
        // keep them paired.
        turk(" Fiil+",0.5125f,"mw",2200,99900999,canvas);
        turk(" Fiil+",0.6375f,"mwy",2300,99900999,canvas);
        turk(" Fiil+",0.7625f,"mwz",2400,99900999,canvas);
        turk(" Fiil+",0.8875f,"mwz",2500,99900999,canvas);
    }

}
