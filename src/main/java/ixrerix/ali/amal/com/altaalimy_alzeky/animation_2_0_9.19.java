package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Scenes of the animation that build Turkish sentences step by step on the canvas,
// with their Arabic subtitles.
public class animation_2_0_9 extends animation_2_0_8 {

    //##############################################################################################
    // -- syaghet_altaaddy Ja Fhm Mesdar --
    //##############################################################################################

    protected void syaghet_altaaddy13(Canvas canvas)
    {
        // finish_ comes 1000 after nne.setNne(126000). 126000 is also when the closing rect and
        // the last subtitles end.
        finish_(127000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(126000);



        // These header items end at 129000, which is 2000 past finish_(127000), so they stay up
        // until the scene is finished. Keep that margin if finish_ moves.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26f,0.03125f,32,'r',129000,canvas, 0,129000);

        Rect_S(0.5f,0.15625f,33.5f,0.6375f,0,129000,129000,129000,canvas);
        Rect_S(1.0f,0.0875f,13f,0.2f ,0,129000,129000,129000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',129000,canvas,129000,129000);
        string_direct(zo_2_part,2.0f,0.225f,22,'b',129000,canvas,129000,129000);

        // The row value used by the turk calls below (0.35f) is this box's top, and the Line sits
        // at 0.45f, its bottom. Moving a row means moving the box, the line and the text together.
        Rect_S(10.0f,0.35f,4.0f,0.45f  ,0,129000,129000,129000,canvas);
        Line(1.0f,0.45f,10.0f,0,129000,129000,129000,canvas);

        // No x position is passed. The leading text (a space, then the words already on this row)
        // sets where the new piece lands, so each call must repeat it exactly: " Fiil ", then "
        // Fiil r l + ".
        turk(" ",0.35f, "Fiil",0,129000,canvas,0,129000);
        turk(" Fiil ", 0.35f, "r l +",0,129000,canvas,0,129000);
        turk(" Fiil r l + ",0.35f, "dqr",0,129000,0,129000,0,1000,canvas);

        ishareh_direct(" Fiil" ,0.35f ,"////////", 0.3f ,'r',129000,canvas,129000,129000);

        Rect_S(10.0f,0.475f,2.5f,0.575f  ,0,129000,129000,129000,canvas);
        Line(1.0f,0.575f,10.0f,0,129000,129000,129000,canvas);

        turk(" ",0.475f, "Fiil",0,129000,canvas,0,129000);
        turk(" Fiil ", 0.475f, "r l +",0,129000,canvas,0,129000);
        turk(" Fiil r l + ",0.475f, "t",0,129000,0,129000,0,1000,canvas);

        string_direct(zo_1_part,18f,0.15f,22,'b',129000,canvas,129000,129000);


        Rect_S(29.5f,0.275f,4.0f,0.375f  ,0,129000,129000,129000,canvas);
        Line(16.0f,0.375f,15.0f,0,129000,129000,129000,canvas);

        turk("                ",0.275f, "Fiil",0,129000,canvas,0,129000);
        turk("                Fiil ", 0.275f, "k t ç ş +",0,129000,canvas,0,129000);
        turk("                Fiil k t ç ş + ",0.275f, "dqr",0,129000,0,129000,0,1000,canvas);

        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f ,'r',129000,canvas,129000,129000);


        Rect_S(29.5f,0.4f,3.0f,0.5f  ,0,129000,129000,129000,canvas);
        Line(18.0f,0.5f,13.0f,0,129000,129000,129000,canvas);

        turk("                  ",0.4f, "Fiil",0,129000,canvas,0,129000);
        turk("                  Fiil ", 0.4f, "t ç ş +",0,129000,canvas,0,129000);
        turk("                  Fiil t ç ş + ",0.4f, "qr",0,129000,0,129000,0,1000,canvas);

        Rect_S(29.5f,0.525f,3.0f,0.625f  ,0,129000,129000,129000,canvas);
        Line(22.0f,0.625f,9.0f,0,129000,129000,129000,canvas);

        turk("                      ",0.525f, "Fiil",0,129000,canvas,0,129000);
        turk("                      Fiil ", 0.525f, "k +",0,129000,canvas,0,129000);
        turk("                      Fiil k + ",0.525f, "qt",0,129000,0,129000,0,1000,canvas);


        // In this scene, this section passes 14 where the other rows pass 129000, on both the
        // Rect_S calls and the turk calls. Change these values together.
        Rect_S(35.0f,0.2125f,14.0f,0.4375f  ,0,129000,14,129000,canvas);
        Rect_S(35.5f,0.15f,13.0f,0.2625f ,0,129000,14,129000,canvas);
        string_direct(muntehy_bi_herf_soty,36.0f,0.15f,22,'w',129000,canvas,14,129000);

        Rect_S(43.5f,0.3125f,2.5f,0.4125f  ,0,129000,14,129000,canvas);

        turk("                                      ",0.3125f, "Fiil",0,129000,canvas,0,129000);
        turk("                                      Fiil ", 0.3125f, "+",0,129000,canvas,0,14);
        turk("                                      Fiil + ",0.3125f, "t",0,129000,0,14,16000,1000,canvas);

        // Keep 36 equal to the value passed to string_move_wid just below. In syaghet_altaaddy12
        // both calls use 42.
        Rect_close(1000,126000,36,canvas);


        //=========================

        string_move_wid("\u0643\u064f\u0644 \u0635\u0628\u0627\u062d \u0623\u062c\u0639\u0644\u064f \u0645\u0627\u0633\u0650\u062d \u0627\u0644\u0627\u062d\u0630\u064a\u0629 \u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0632\u0627\u0648\u064a\u0629 \u064a\u064f\u0628\u0627\u0648\u064a \u0623\u062d\u0630\u064a\u062a\u064a",
                "","","",7.0f,0.03125f, 2000 ,126000,0.25f,36,canvas);

        mak_D_boya("                         boyacıya ",0.75f,7000,108000,
                "r",canvas);

        turk(  "                         boyacıya ",0.75f,"boya", 11000  ,canvas);
        // The source text and row repeat those used at 0.3125f for "t" in the table, so the letter
        // starts where it is drawn. The target places it right after "boyacıya boya" on row 0.75f.
        t_move("                                      Fiil + ",0.3125f,"t",
                17000 , 108000,
                "                         boyacıya boya",0.75f,17,75L
                ,canvas);

        string_blue(nudeef_seeghet_fiil_mudary,2.0f,0.875f,19000,30000,canvas);


        //***** Mudary Fiil masdar
        kishi_eky("                         boyacıya boyat",0.75f,"qr", "ır",true,'d'
                ,23000,108000,canvas);
        string("يجعلهُ يُباوي","","","",33.0f,0.625f,'o',24,27000,34000,canvas);

        kishi_eky("                         boyacıya boyatır",0.75f,"qm", "ım",true,'d'
                ,30000,108000,canvas);
        string("\u0623\u062c\u0639\u0644\u064f\u0647 \u064a\u064f\u0628\u0627\u0648\u064a","","","",33.0f,0.625f,'o',24,34000,126000,canvas);


        //---------------------------
        ke_in  ("    ",0.5f,"Her",false,'u',38000,108000,canvas);
        ke_in  ("    Her ",0.5f,"sabah",false,'d',38000,108000,canvas);
        string("كُل صباح","","","",3.0f,0.375f,'o',24,41000,126000,canvas);

        turk   ("    Her sabah ",0.5f,"ayakkabı", 43000  ,108000,canvas);
        // Each subtitle at this spot ends exactly when the next one starts (45000 to 51000, then
        // 51000 to 59000), so only one shows at a time. The last one runs to 126000.
        string("حِذاء","","","",14.0f,0.375f,'o',24,45000,51000,canvas);
        kishi_eky("    Her sabah ayakkabı",0.5f,"lwr", "lar",true,'d',47000,108000,canvas);
        string("أحذية","","","",14.0f,0.375f,'o',24,51000,59000,canvas);

        demeer_mulkyeh_with_q("    Her sabah ayakkabılar",0.5f,"ı", "m", "m",53000,108000,canvas);
        string("أحذيتي","","","",14.0f,0.375f,'o',24,59000,126000,canvas);

        kishi_eky("    Her sabah ayakkabılarım",0.5f,"q", "ı",true,'x',61000,108000,canvas);
        string(herf_mefuwlyeh,23.0f,0.625f,'b',24,65000,67500,canvas);


        turk("    Her sabah ayakkabılarımı ", 0.5f, "köşe",68000,108000,canvas);
        string("زاوية","","","",28.0f,0.375f,'o',24,70000,76000,canvas);

        kishi_eky("    Her sabah ayakkabılarımı köşe",0.5f,"dw", "de",true,'x',72000,108000,canvas);
        string("في الزاوية","","","",28.0f,0.375f,'o',24,76000,81000,canvas);

        ke_in  ("    Her sabah ayakkabılarımı köşede",0.5f,"ki",false,'x',78000,108000,canvas);

        string("الذي في الزاوية","","","",28.0f,0.375f,'o',24,81000,126000,canvas);



        //=========================

        turk(  "                         ",0.75f,"boya",83000,108000,canvas);
        // This block starts at 83000 even though it comes after the sentence above in the code.
        // Every call carries its own time window, so statement order only decides which drawing
        // paints over which on the canvas.
        string("طِلاء / بويه","","","",22.0f,0.625f,'o',24,85000,92000,canvas);
        kishi_eky("                         boya",0.75f,"cq", "cı",false,'d',87000,108000,canvas);
        string("بويجي","","","",22.0f,0.625f,'o',24,92000,106000,canvas);

        string_blue(nudeef_herf_jer_luzuum_teaddy,2.0f,0.875f,94000,108000,canvas);
        kishi_eky_only_kon("                         boyac",0.75f,"ı","w","a",'d',98000,108000,"y",canvas);
        string("للبويجي","","","",22.0f,0.625f,'o',24,106000,126000,canvas);




        // Starts at 108000, exactly when the pieces on both rows end, so the assembled sentence
        // replaces them with no gap and no overlap.
        ke_gum_2_lon(
                //start
                "    ",0.5f,"Her sabah ayakkabılarımı köşedeki",
                108000,126000,
                R.raw.hersabahayakkabilarimikosedekiboyaciyaboyatirim,
                 "                         ", 0.75f,
                "boyacıya boyatırım",
                new int[][]{{100,620,1200,2550},{300,500,1200,630}},
                new int[][]{{3200,3900},{650,800}},
                4750,canvas);




    }

    /**
     * Same rule table as syaghet_altaaddy13, with every end time fitted to this scene: 84000 is
     * finish_(82000) plus 2000. Only the example sentence differs.
     */
    protected void syaghet_altaaddy12(Canvas canvas)
    {

        finish_(82000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(81000);




        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26f,0.03125f,32,'r',84000,canvas,0,84000);

        Rect_S(0.5f,0.15625f,33.5f,0.6375f,0,84000,28,84000,canvas);
        Rect_S(1.0f,0.0875f,13f,0.2f ,0,84000,28,84000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',84000,canvas,28,84000);
        string_direct(zo_2_part,2.0f,0.225f,22,'b',84000,canvas,84000,84000);

        Rect_S(10.0f,0.35f,4.0f,0.45f  ,0,84000,84000,84000,canvas);
        Line(1.0f,0.45f,10.0f,0,84000,84000,84000,canvas);

        turk(" ",0.35f, "Fiil",0,84000,canvas,0,84000);
        turk(" Fiil ", 0.35f, "r l +",0,84000,canvas,0,84000);
        turk(" Fiil r l + ",0.35f, "dqr",0,84000,0,84000,0,1000,canvas);

        ishareh_direct(" Fiil" ,0.35f ,"////////", 0.3f ,'r',84000,canvas,84000,84000);

        Rect_S(10.0f,0.475f,2.5f,0.575f  ,0,84000,84000,84000,canvas);
        Line(1.0f,0.575f,10.0f,0,84000,84000,84000,canvas);

        turk(" ",0.475f, "Fiil",0,84000,canvas,0,84000);
        turk(" Fiil ", 0.475f, "r l +",0,84000,canvas,0,84000);
        turk(" Fiil r l + ",0.475f, "t",0,84000,0,84000,0,1000,canvas);

        string_direct(zo_1_part,18f,0.15f,22,'b',84000,canvas,28,84000);


        Rect_S(29.5f,0.275f,4.0f,0.375f  ,0,84000,84000,84000,canvas);
        Line(16.0f,0.375f,15.0f,0,84000,84000,84000,canvas);

        turk("                ",0.275f, "Fiil",0,84000,canvas,0,84000);
        turk("                Fiil ", 0.275f, "k t ç ş +",0,84000,canvas,0,84000);
        turk("                Fiil k t ç ş + ",0.275f, "dqr",0,84000,0,84000,0,1000,canvas);

        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f ,'r',84000,canvas,84000,84000);


        // Only this rule row passes 28 in place of 84000, and its turk calls pass 28 and 30000.
        // Keep these values together when editing the row.
        Rect_S(29.5f,0.4f,3.0f,0.5f  ,0,84000,28,84000,canvas);
        Line(18.0f,0.5f,13.0f,0,84000,28,84000,canvas);

        turk("                  ",0.4f, "Fiil",0,84000,canvas,0,84000);
        turk("                  Fiil ", 0.4f, "t ç ş +",0,84000,canvas,0,28);
        turk("                  Fiil t ç ş + ",0.4f, "qr",0,84000,0,28,30000,1000,canvas);

        Rect_S(29.5f,0.525f,3.0f,0.625f  ,0,84000,84000,84000,canvas);
        Line(22.0f,0.625f,9.0f,0,84000,84000,84000,canvas);

        turk("                      ",0.525f, "Fiil",0,84000,canvas,0,84000);
        turk("                      Fiil ", 0.525f, "k +",0,84000,canvas,0,84000);
        turk("                      Fiil k + ",0.525f, "qt",0,84000,0,84000,0,1000,canvas);


        Rect_S(35.0f,0.2125f,14.0f,0.4375f  ,0,84000,84000,84000,canvas);
        Rect_S(35.5f,0.15f,13.0f,0.2625f ,0,84000,84000,84000,canvas);
        string_direct(muntehy_bi_herf_soty,36.0f,0.15f,22,'w',84000,canvas,84000,84000);

        Rect_S(43.5f,0.3125f,2.5f,0.4125f  ,0,84000,84000,84000,canvas);

        turk("                                      ",0.3125f, "Fiil",0,84000,canvas,0,84000);
        turk("                                      Fiil ", 0.3125f, "+",0,84000,canvas,0,84000);
        turk("                                      Fiil + ",0.3125f, "t",0,84000,0,84000,0,1000,canvas);

        Rect_close(1000,81000,42,canvas);


        string_move_wid("\u0634\u0631\u064e\u0651\u0628\u062a\u064f \u0627\u0644\u0642\u0637\u0629 \u062d\u0644\u064a\u0628",
                "","","",18.0f,0.03125f, 2000 ,81000,0.3125f,42,canvas);

        mak_D_iç("                      ",0.8125f,5000,44000,
                "r",canvas);
        fstk_with_kishi("                      i",0.8125f,"ç", "d","q","i",'x',10000,23000,canvas);
        string("شَرِبَ","","","",21.0f,0.6875f,'o',24,21000,36000,canvas);

        // This piece shows only from 23000 to 24000, ending exactly when the t_move below starts
        // at 24000.
        turk  ("                      iç"    ,0.8125f,"ti",23000,24000,23000,1000,canvas);
        t_move("                      iç",0.8125f,"dq",24000
                , 35000,
                "                      içir",0.8125f,24,50L
                ,34000,1000,canvas);

        turk  ("                      ",0.8125f,"iç",25000  ,canvas);
        // The source prefix and row match the "t ç ş +" rule row, so "ir" starts from that row.
        t_move("                  Fiil t ç ş + ",0.4f,"ir",
                31000 , 44000,
                "                      iç",0.8125f,31,100L
                ,canvas);
        turk  ("                      içir",0.8125f,"di",35000,44000  ,canvas);
        string("\u0634\u064e\u0631\u064e\u0651\u0628\u064e","","","",21.0f,0.6875f,'o',24,36000,40000,canvas);




        ke_in("                      içirdi",0.8125f,"m",true,'d',38000,44000,canvas);
        string("\u0634\u0631\u064e\u0651\u0628\u062a\u064f","","","",21.0f,0.6875f,'o',24,40000,44000,canvas);

        //====================


        t_move("                      ",0.8125f,"içirdim",
                44000 ,  69000,
                "               Kediye süt ",0.625f,44,75L
                ,canvas);
        string("\u0634\u0631\u064e\u0651\u0628\u062a\u064f","","","",28.0f,0.5f,'o',24,45500,81000,canvas);

        turk   ("               ",0.625f,"Kedi",47000,69000
                ,canvas);
        string("\u0642\u0650\u0637\u064e\u0651\u0629","","","",14.0f,0.5f,'o',24,49000,63000,canvas);

        string_blue(nudeef_herf_jer_luzuum_teaddy,2.0f,0.8125f,51000,69000,canvas);
        kishi_eky_only_kon("               Ked",0.625f,"i","w","e",'d',55000,69000,"y",canvas);
        string("\u0644\u0650\u0644\u0642\u0650\u0637\u064e\u0651\u0629","","","",14.0f,0.5f,'o',24,63000,81000,canvas);

        turk  ("               Kediye ",0.625f,"süt", 65000, 69000, canvas);
        string("حليب","","","",22.0f,0.5f,'o',24,67000,81000,canvas);




        // Starts at 69000, when the pieces on row 0.625f end, so the full sentence takes their
        // place without overlap.
        ke_gum_2(
                //start
                "               ",0.625f,"Kediye süt içirdim",
                69000,81000,
                R.raw.kediyesuticirdim,
                new int[][]{ {100,800,1200},{600,300,700}},
                2000,canvas);



    }



}
