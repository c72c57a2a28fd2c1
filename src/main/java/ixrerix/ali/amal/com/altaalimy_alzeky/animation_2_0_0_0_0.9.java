package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Protected drawing routines that each paint a set of text and animation steps onto a canvas.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0
{

    protected void m_syaghet_alwjuub1(Canvas canvas)
    {
        // Every routine in this class opens with this call, using empty strings and zeros. A
        // change to this overload affects all of them.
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
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            string_d(isem_faiyl, 8, 0.225f, 'r', 24, 1000, 99900999, canvas);
            // The text row below, at 0.3875, falls between this call's first two values, 0.375 and
            // 0.5. The second block pairs 0.7625 with 0.75 and 0.875 in the same way.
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
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            // The three kudreh routines draw the same title with identical arguments.
            string_direct(afaal_alkudre_ve_alkyfayeh, 14, 0.0625f, 30, 'r', 99900999, canvas,0, 99900999);

            unwan_with_R_red(0.325f,0.425f,4,25,alwazaif_allty_tuhekkykha_afaal_alkudre,0,canvas);
            // These three calls share the values 0.5 and 0.6125 and differ in the third value,
            // which is 2, 12 and 22 (a step of 10), and in the fourth.
            unwan_with_R_w(0.5f,0.6125f,2,7,alizyn,0,canvas);
            unwan_with_R_w(0.5f,0.6125f,12,8,alrejaa,0,canvas);
            unwan_with_R_w(0.5f,0.6125f,22,9,altekhmyn,0,canvas);

            unwan_with_R_w(0.6875f,0.8f,8,16,altewsyyeh,0,canvas);

        }

    }
    protected void m_afaal_kudreh_ve_kyfayeh2(Canvas canvas)
    {
        turk("", 0, "", 0, 0, 0, 0, canvas);
        {
            string_direct(afaal_alkudre_ve_alkyfayeh, 14, 0.0625f, 30, 'r', 99900999, canvas,0, 99900999);

            unwan_with_R_w(0.2f, 0.3f, 4f, 7, alnefy, 0, canvas);

            string_d(nemet_aowal, 12, 0.3125f, 'b', 24, 1000, 99900999, canvas);

            unwan_with_R_red(0.4375f, 0.5625f, 0.5f, 32.5f, "", 0, canvas);
            turk(" ", 0.4625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
            // The constants are joined at compile time into a single string. The eight-space run
            // is therefore part of the drawn text. The string_d calls below use the same y,
            // 0.4625.
            turk(" Fiil", 0.4625f, "+ y w" + "+mw" + "+" + "        " + "+", 1000, 99900999, canvas);
            akwas_whid(" Fiil+ ", 0.4625f, 1, 1000, 99900999, canvas);


            string_d(syghet_zemen, 14f, 0.4625f, 'w', 24, 1000, 99900999, canvas);

            string_d(demeer_shekhsy, 23f, 0.4625f, 'w', 24, 1000, 99900999, canvas);

            string_d(nemet_thany, 1f, 0.7375f, 'b', 24, 1000, 99900999, canvas);

            unwan_with_R_red(0.8625f, 0.9875f, 0.5f, 32.5f, "", 0, canvas);
            turk("   ", 0.8875f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
            turk("   Fiil", 0.8875f, "+" + "mwy" + "+wbil+qr+", 1000, 99900999, canvas);

            string_d(demeer_shekhsy, 20f, 0.8875f, 'w', 24, 1000, 99900999, canvas);

        }

    }
    protected void m_afaal_kudreh_ve_kyfayeh1(Canvas canvas)
    {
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
    /**
     * This routine uses the same six-row layout as the two routines below. It differs in its
     * heading call and in the extra " muy" in the moved text.
     */
    protected void m_hykayet_zemen_mustemyr5(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        // The three hykayet routines draw the same title with identical arguments, then differ in
        // the heading call that follows.
        string_direct(hikayet_zemen_mustemer,13,0.03125f,30,'r',99900999,canvas,0, 99900999);

        unwan_alistefham_with_alnefy(canvas);

        jedwel_dmayr_dir(0,canvas);

        // The six rows sit at y = 0.2625 + 0.125·k for k = 0 to 5, giving 0.2625, 0.3875, 0.5125,
        // 0.6375, 0.7625 and 0.8875. Every block of six below repeats these values in the same
        // order.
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
        // The first text argument of each later step equals the text already drawn on that row.
        // For example, " Fiil" is " " plus "Fiil". Editing one string means editing every later
        // prefix on the same row.
        t_move(" Fiil+ ",0.2625f,"q",0, 99900999," Fiil+m",0.2625f,1,50,canvas);
        t_move(" Fiil+ ",0.3875f,"q",0, 99900999," Fiil+m",0.3875f,1,50,canvas);
        t_move(" Fiil+ ",0.5125f,"q",0, 99900999," Fiil+m",0.5125f,1,50,canvas);
        t_move(" Fiil+ ",0.6375f,"q",0, 99900999," Fiil+m",0.6375f,1,50,canvas);
        t_move(" Fiil+ ",0.7625f,"q",0, 99900999," Fiil+m",0.7625f,1,50,canvas);
        t_move(" Fiil+ ",0.8875f,"q",0, 99900999," Fiil+m",0.8875f,1,50,canvas);
        t_move(" Fiil+ q ",0.2625f,"yor"+" muy"+"+du",0, 99900999," Fiil+mq",0.2625f,1,50,canvas);
        t_move(" Fiil+ q ",0.3875f,"yor"+" muy"+"+du+lar",0, 99900999," Fiil+mq",0.3875f,1,50,canvas);
        t_move(" Fiil+ q ",0.5125f,"yor"+" muy"+"+du+m",0, 99900999," Fiil+mq",0.5125f,1,50,canvas);
        t_move(" Fiil+ q ",0.6375f,"yor"+" muy"+"+du+k",0, 99900999," Fiil+mq",0.6375f,1,50,canvas);
        t_move(" Fiil+ q ",0.7625f,"yor"+" muy"+"+du+n",0, 99900999," Fiil+mq",0.7625f,1,50,canvas);
        t_move(" Fiil+ q ",0.8875f,"yor"+" muy"+"+du+nuz",0, 99900999," Fiil+mq",0.8875f,1,50,canvas);

        // These use 0 and 1000 as their last two numbers. The routine below uses 2000 and 99900999
        // instead.
        akwas_whid(" Fiil+ ",0.2625f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.3875f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.7625f,1,0,1000,canvas);
        akwas_whid(" Fiil+ ",0.8875f,1,0,1000,canvas);

        // The start values rise by 100 per row, from 2000 to 2500. The "m" on each row appears
        // after the one above it.
        turk(" Fiil+", 0.2625f, "m", 2000, 99900999, canvas);
        turk(" Fiil+", 0.3875f, "m", 2100, 99900999, canvas);
        turk(" Fiil+", 0.5125f, "m", 2200, 99900999, canvas);
        turk(" Fiil+", 0.6375f, "m", 2300, 99900999, canvas);
        turk(" Fiil+", 0.7625f, "m", 2400, 99900999, canvas);
        turk(" Fiil+", 0.8875f, "m", 2500, 99900999, canvas);

    }
    protected void m_hykayet_zemen_mustemyr4(Canvas canvas)
    {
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
        // The source and target prefixes are the reverse of the t_move steps in the other two
        // routines. Here the text starts from " Fiil+m" and lands after " Fiil+ ".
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
        // Each row ends in its own ending, from "+du" to "+du+nuz". Moving a row's y value moves
        // its ending with it, so these six calls and the six row y values must be edited together.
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


        // The start values rise by 250 per row, from 2000 to 3250, so "mu" appears row by row, top
        // to bottom. Keep the step even if a row is added.
        turk(" Fiil+ q yor ", 0.2625f, "mu", 2000, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.3875f, "mu", 2250, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.5125f, "mu", 2500, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.6375f, "mu", 2750, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.7625f, "mu", 3000, 99900999, canvas);
        turk(" Fiil+ q yor ", 0.8875f, "mu", 3250, 99900999, canvas);

        // All six steps start together at 3500, after the last "mu" above (3250). Each draws "y"
        // from the shared y 0.575 to one of the six row y values.
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.2625f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.3875f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.5125f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.6375f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.7625f,3500,50,canvas);
        t_move_MS(" Fiil+ q yor mu",0.575f, "y", 3500, 99900999," Fiil+ q yor mu",0.8875f,3500,50,canvas);

    }
    protected void m_hykayet_zemen_mustemyr3(Canvas canvas)
    {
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
        t_move(" Fiil+ q ",0.2625f,"yor"+"+du",0, 99900999," Fiil+mq",0.2625f,1,50,canvas);
        t_move(" Fiil+ q ",0.3875f,"yor"+"+du+lar",0, 99900999," Fiil+mq",0.3875f,1,50,canvas);
        t_move(" Fiil+ q ",0.5125f,"yor"+"+du+m",0, 99900999," Fiil+mq",0.5125f,1,50,canvas);
        t_move(" Fiil+ q ",0.6375f,"yor"+"+du+k",0, 99900999," Fiil+mq",0.6375f,1,50,canvas);
        t_move(" Fiil+ q ",0.7625f,"yor"+"+du+n",0, 99900999," Fiil+mq",0.7625f,1,50,canvas);
        t_move(" Fiil+ q ",0.8875f,"yor"+"+du+nuz",0, 99900999," Fiil+mq",0.8875f,1,50,canvas);

        // These use the same 100-step stagger as the routine above. Here they run before
        // akwas_whid, whereas there akwas_whid runs first.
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
}
