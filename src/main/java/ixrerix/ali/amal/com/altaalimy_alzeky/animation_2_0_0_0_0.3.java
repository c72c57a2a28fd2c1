package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Rows are set by the second argument. It starts at 0.2625 and rises by 0.125 to 0.8875, giving
 * six rows. A seventh row would land at 1.0125.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {
    protected void m_al_azmyneh_fy_jumleh_ismyieh3(Canvas canvas)
    {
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

        // The first string is the text already drawn to the left on that row. The next call on the
        // same row starts with that text plus this call's segment, so editing one segment means
        // editing every later prefix on that row.
        t_move(" isem de\u011fil" ,0.2625f, "dq",0,99900999, " isem mqy"   ,0.2625f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.3875f, "lwr",0,99900999," isem"    ,0.3875f,1,50L ,canvas);

        t_move(" isem de\u011fillwr" ,0.3875f, "dq",0,99900999, " isemlwr mqy"   ,0.3875f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.5125f, "dq+m",0,99900999, " isem mqy"   ,0.5125f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.6375f, "dq+k",0,99900999, " isem mqy"   ,0.6375f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.7625f, "dq+n",0,99900999, " isem mqy"   ,0.7625f,1,50L ,canvas);
        t_move(" isem de\u011fil" ,0.8875f, "dq+nqz",0,99900999, " isem mqy"   ,0.8875f,1,50L ,canvas);

        // The fourth argument climbs by 100 per row, from 2000 at 0.2625 to 2500 at 0.8875.
        turk(" isem ", 0.2625f, "mq", 2000, 99900999,canvas);
        turk(" isemlwr ", 0.3875f, "mq", 2100, 99900999,canvas);

        turk(" isem ", 0.5125f, "mq", 2200, 99900999,canvas);
        turk(" isem ", 0.6375f, "mq", 2300, 99900999,canvas);
        turk(" isem ", 0.7625f, "mq", 2400, 99900999,canvas);
        turk(" isem ", 0.8875f, "mq", 2500, 99900999,canvas);

        // All six calls start from the same point, 0.575 after " isem mq", and each ends on its
        // own row. Their 2500 equals the value of the last "mq" row above, so change both
        // together.
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.2625f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isemlwr mq"  ,0.3875f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.5125f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.6375f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.7625f,2500,50L ,canvas);
        t_move_MS( " isem mq",  0.575f, "y", 2500,99900999, " isem mq"  ,0.8875f,2500,50L ,canvas);

    }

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

        t_move(" isem+   " ,0.2625f, "dq",0, 99900999, " isem de\u011fil"   ,0.2625f,1,50L ,canvas);
        // Row 0.3875 uses "lwrdq" and an unpadded " isem+", unlike the other rows, which use "dq"
        // and trailing spaces.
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
     * Every timed call here uses 1000, the same value passed to jedwel_dmayr_dir. The other
     * methods pass 0 there.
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

        turk(" isem+ ", 0.2625f, "y dq",1000,99900999,canvas);
        // Row 0.3875 again differs: it uses "lwrdq" and a prefix with no trailing space.
        turk(" isem+", 0.3875f, "lwrdq",1000, 99900999 ,canvas);

        turk(" isem+ ", 0.5125f, "y dq+m",1000, 99900999,canvas);
        turk(" isem+ ", 0.6375f, "y dq+k",1000, 99900999,canvas);
        turk(" isem+ ", 0.7625f, "y dq+n",1000, 99900999,canvas);
        turk(" isem+ ", 0.8875f, "y dq+nqz",1000, 99900999,canvas);

    }



    protected void m_bylah_with_fiil1(Canvas canvas)
    {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);

        string_direct(syaghet_bylah_with_fiil,9.0f,0.03125f , 30,'r',99900999,canvas,0,99900999);

        // "Fiil" moves from 0.5 to 0.625. That is the row used by the ke_in and turk calls below.
        t_move("           " ,0.5f, "Fiil",0,99900999,"           ",0.625f,1,50L ,0,99900999,0,0,0,0,false,
                false,canvas);

        // This prefix already counts the "+" that the next call draws at 2000. If the "+" changes,
        // this prefix must change with it.
        ke_in("           Fiil+" ,0.625f, "mwdwn",false,'d',0,99900999,canvas);
        turk("           Fiil",0.625f, "+" ,2000,99900999,canvas);

        // This starts at 2000, the same value as the "+" above.
        string_d(bylah,12.0f,0.4375f,'w',24,2000,99900999,canvas);


    }

    protected void m_asmaa_fiil_with_idtyraryat9(Canvas canvas)
    {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);

        string_direct(asmaa_fiil,22.0f,0.03125f , 30,'r',99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22.0f,0.15625f , 30,'r',99900999,canvas,0,99900999);


        // The titles and table start at 0, and so do all six "Fiil" rows below.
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

        t_move(" Fiilmwyw mecbur " ,0.2625f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.2625f,1,50L ,canvas);
        // The 3500 here is where "u" stops. The turk below starts "i" at 3500 on this call's
        // destination prefix, so keep both values equal. The later rows follow the same 3500
        // pattern.
        t_move(" Fiilmwyw mecbur m" ,0.2625f, "u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.2625f,1,50L,2500,1000,canvas);

        turk(" Fiilmwyw mecbur de\u011fil m" ,0.2625f, "i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur" ,0.3875f, "l", 0, 99900999,   " Fiilmwyw mecbur de\u011fil"   ,0.3875f,1,50L ,canvas);
        // "a" stops at 3500, and "e" is drawn at 3500 on the matching destination prefix.
        t_move(" Fiilmwyw mecburl" ,0.3875f, "a", 0, 3500, " Fiilmwyw mecbur de\u011fill"   ,0.3875f,1,50L,2500,1000,canvas);

        t_move(" Fiilmwyw mecburla" ,0.3875f, "r m", 0, 99900999,   " Fiilmwyw mecbur de\u011filla"   ,0.3875f,1,50L ,canvas);

        // The "i" that follows at 3500 uses a prefix reading "ler", not "lar", so it counts the
        // "e" drawn in place of this row's "a".
        t_move(" Fiilmwyw mecburlar m" ,0.3875f, "\u0131", 0, 3500, " Fiilmwyw mecbur de\u011fillar m"   ,0.3875f,1,50L,2500,1000,canvas);

        turk(" Fiilmwyw mecbur de\u011fill" ,0.3875f, "e", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011filler m" ,0.3875f, "i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur " ,0.5125f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.5125f,1,50L ,canvas);
        // "u u" stops at 3500. "i i" starts at 3500 on this call's destination prefix.
        t_move(" Fiilmwyw mecbur m" ,0.5125f, "u u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.5125f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.5125f, "y", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.5125f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur muyu" ,0.5125f, "m", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131y\u0131"   ,0.5125f,1,50L ,canvas);
        turk(" Fiilmwyw mecbur de\u011fil m" ,0.5125f, "i i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur " ,0.6375f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.6375f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.6375f, "u u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.6375f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.6375f, "y", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.6375f,1,50L ,canvas);

        t_move(" Fiilmwyw mecbur muyu" ,0.6375f, "z", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131y\u0131"   ,0.6375f,1,50L ,canvas);


        turk(" Fiilmwyw mecbur de\u011fil m" ,0.6375f, "i i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur " ,0.7625f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.7625f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.7625f, "u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.7625f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.7625f, "s", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.7625f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur mus" ,0.7625f, "u", 0,3500, " Fiilmwyw mecbur de\u011fil m\u0131s"   ,0.7625f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur musu" ,0.7625f, "n", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131"   ,0.7625f,1,50L ,canvas);

        turk(" Fiilmwyw mecbur de\u011fil m" ,0.7625f, "i", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011fil mis" ,0.7625f, "i", 3500,99900999,canvas);

        t_move(" Fiilmwyw mecbur " ,0.8875f, "m", 0, 99900999,   " Fiilmwyw mecbur de\u011fil "   ,0.8875f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur m" ,0.8875f, "u", 0, 3500, " Fiilmwyw mecbur de\u011fil m"   ,0.8875f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur mu" ,0.8875f, "s", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131"   ,0.8875f,1,50L ,canvas);
        t_move(" Fiilmwyw mecbur mus" ,0.8875f, "u", 0,3500, " Fiilmwyw mecbur de\u011fil m\u0131s"   ,0.8875f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur musu" ,0.8875f, "n", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131"   ,0.8875f,1,50L ,canvas);
        // Each step's first string is the previous step's first string plus its segment. For
        // example, " Fiilmwyw mecbur musun" is " Fiilmwyw mecbur musu" plus "n".
        t_move(" Fiilmwyw mecbur musun" ,0.8875f, "u", 0,3500, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131n"   ,0.8875f,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur musunu" ,0.8875f, "z", 0,99900999, " Fiilmwyw mecbur de\u011fil m\u0131s\u0131n\u0131"   ,0.8875f,1,50L ,canvas);



        turk(" Fiilmwyw mecbur de\u011fil m" ,0.8875f, "i", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011fil mis" ,0.8875f, "i", 3500,99900999,canvas);
        turk(" Fiilmwyw mecbur de\u011fil misin" ,0.8875f, "i", 3500,99900999,canvas);


        turk(" Fiilmwyw mecbur " ,0.2625f, "de\u011fil",2000,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.3875f, "de\u011fil",2100,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.5125f, "de\u011fil",2200,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.6375f, "de\u011fil",2300,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.7625f, "de\u011fil",2400,99900999,canvas);
        turk(" Fiilmwyw mecbur " ,0.8875f, "de\u011fil",2500,99900999,canvas);

    }

}
