package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method lays out one scene as fixed draw calls, each given its own start and end values, so
 * a scene's timing lives entirely in these numbers.
 */
public class animation_2_0_7 extends animation_2_0_6 {
    protected void tazyz_tezghyr_syfat5(Canvas canvas){
        // The background shapes below stay up until 117000, which is 2000 past this value, and the
        // value passed to nne is 1000 before it. The second scene keeps the same offsets (103000,
        // 102000, 105000), so shift all three together when changing a scene's length.
        finish_(115000);
        // Shared by every word in the sentence row so they keep one size, and so t_move starts and
        // ends at the same size.
        final float header_button_size=0.875f;
        al_zeky(canvas);
         turk("",0,"",0,0,0,0,canvas);
        nne.setNne(114000);

        // Vertical positions are written in sixteenths, e.g. 9.7f/16f is about 0.606. The literals
        // 0.1625f, 0.2875f and 0.4875f are 2.6, 4.6 and 7.8 sixteenths.
        string_direct(tazyz_tazghyyr_syfat,35f,0.5f/16f,32,'r',117000,canvas,0,117000);
        // On a Canvas later drawing paints over earlier drawing, so the frames come before the
        // text placed inside them.
        Rect_S(1.6f,0.6f/16f,33,9.7f/16f,0,117000,0,117000,canvas);
        Rect_S(30f,0.1625f,9,0.2875f,0,117000,0,117000,canvas);
        // The run of leading spaces sets the horizontal place of the text. Every call for the same
        // word repeats the same prefix, so changing it in one call moves that piece out of line
        // with the rest.
        turk("                               ",0.1625f,"isim+",0,117000,canvas);
        turk("                               isim+",0.1625f,"cw",0,117000,999000,1000,canvas);
        Rect_S(36f,6.6f/16f,13,9.7f/16f,0,117000,0,0,canvas);
        Rect_S(37.5f,5.4f/16f,10,7.4f/16f,0,117000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,5.5f/16f,24,'w',117000,canvas,0,0);
        turk(    		  	     "                                      ",0.4875f,"isim+cqk",0,117000,canvas,0,117000);
        Circle(1.7f,0.8f/16f,"1",    		       0,117000,0,0,canvas);
        Line(3f,2.8f/16f,22f,		0,117000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.8f/16f,24,'w',117000,canvas,0,0);
        // The circle, line and text for item 2 all take 45,117000 as their last two values, and
        // item 3 takes 0,44. Keep each group's values equal so its parts change together.
        Circle(1.7f,3.1f/16f,"2",    		       0,117000,45,117000,canvas);
        Line(3f,5.1f/16f,22f,		0,117000,45,117000,canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,3.2f/16f,24,'w',117000,canvas,45,117000);
        Circle(1.7f,5.4f/16f,"3",        0,117000,0,44,canvas);
        Line(3f,7.4f/16f,30f,		0,117000,0,44,canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,5.5f/16f,24,'w',117000,canvas,0,44);
        Circle(1.7f,7.6f/16f,"4",    		       0,117000,0,0,canvas);
        string_direct("\u0633\u0647\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b","","","",17f,0.75f,24,'o',19000,canvas,0,117000);


        turk("        \u00d6\u011fretmen ",header_button_size,"kolay",0,21000,canvas);
        ke_in("     ",header_button_size,"k\u0131sa",true,'d',0,13500,canvas);
        ke_in("                               ",header_button_size,"rahat",true,'d',4000,36500,canvas);
        string(" قصير","","","",2f,0.75f,'o',24,2000,11000,canvas);
        string("راحة","","","",30.5f,0.75f,'o',24,6000,34000,canvas);
        turk("        \u00d6\u011fretmen kolay",header_button_size,"ca",0,21000,8000,1000,true,canvas);
        // This ends at 13500, the same value where the "kısa" word ends and "kısaca" starts, so
        // the moved piece lands just as the new word appears.
        t_move            ("        \u00d6\u011fretmen kolay",header_button_size,"ca",
                9000,13500,
                "     k\u0131sa"    ,header_button_size ,9,75,canvas);
        t_move            ("        \u00d6\u011fretmen kolay",header_button_size,"ca",
                9000,28000,
                "                               rahat"    ,header_button_size ,9,75,canvas);
        string(" \u0642\u0635\u064a\u0631 \u0642\u0644\u064a\u0644\u0627\u064b","","","",2f,0.75f,'o',24,11000,52000,canvas);
        ke_bir_2          ("     ",header_button_size,"k\u0131saca",13500,62000,
                R.raw.kisaca,
                900,canvas);
        string("\u0633\u0647\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b","","","",17f,.75f,'o',24,19000,50000,canvas);
        ke_bir_2          ("        \u00d6\u011fretmen ",header_button_size,"kolayca",21000,60000,R.raw.kolayca,
                1050,canvas);
        fstk("                               rahat"   ,header_button_size,"t",27000,canvas);
        turk    ("                               raha"   , header_button_size ,"t",   27000,canvas);
        // At 28000 the letter is pushed down and its replacement brought up in the same window, so
        // both calls need the same start value.
        turk    ("                               rahatc"   ,header_button_size ,"a",28000,36500,canvas);
        herf_Dwon ("                               rahat"   ,header_button_size ,"c",28000,0,canvas);
        herf_toUp ("                               rahat"   ,header_button_size ,"\u00e7",28000,36500,canvas);
        string("\u0645\u064f\u0631\u064a\u062d \u0642\u0644\u064a\u0644\u0627\u064b","","","",30.5f,.75f,'o',24,34000,48000,canvas);
        ke_bir_2          ("                               ",header_button_size,"rahat\u00e7a",36500,60000,R.raw.rahatca,
                1100,canvas);
        string(intebh,2f,.625f,'r',34,42000,114000,canvas);
        string("\u0628\u0650 \u0625\u0631\u062a\u064a\u0627\u062d","","","",30.5f,.75f,'o',24,48000,60000,canvas);
                string("\u0628\u0650\u0633\u0647\u0648\u0644\u0629","","","",17f,.75f,'o',24,50000,60000,canvas);
        string("\u0628\u0650\u0642\u0650\u0635\u064e\u0631","","","",2f,.75f,'o',24,52000,54500,canvas);
        string("\u0628\u0650 \u0627\u062e\u062a\u0635\u0627\u0631","","","",2f,.75f,'o',24,54500,62000,canvas);
        string("\u0633\u0623\u0634\u0631\u062d \u0644\u0643\u064e \u0628\u0650 \u0627\u062e\u062a\u0635\u0627\u0631","","","",17f,.625f,'w',24,57000,114000,canvas);
        // Both words leave at 60000, the end value of their ke_bir_2 calls above.
        ke_out("        \u00d6\u011fretmen ",header_button_size,"kolayca",'d',60000,canvas);
        ke_out("                               ",header_button_size,"rahat\u00e7a",'d',60000,canvas);

        string("\u0628\u0650 \u0627\u062e\u062a\u0635\u0627\u0631","","","",18f,.75f,'o',24,63100,114000,canvas);
        string(sen,10f,0.75f,'o',24,66500,78000,canvas);
        bana_sana             ("             S",
                          header_button_size,10f,
                          68000,103500,65000,
                          true,canvas);
        // Ends at 103500, where ke_gum_2 below begins, so the parts hand over to the full sentence
        // without a gap.
        t_move("     ",header_button_size,"k\u0131saca",
                62000,103500,
                "             Sana ",header_button_size,62,75,canvas);
        turk("             ",header_button_size,"S n",65000,103500,canvas);
        string("\u0625\u0644\u064a\u0643\u064e","","","",10f,.75f,'o',24,78000,114000,canvas);
        mak_D_anlat(  "             Sana k\u0131saca "  ,
                header_button_size          ,80000,103500,"l",
                canvas);
        kishi_eky("             Sana k\u0131saca anlat"  ,
                header_button_size,"wcwk","acak",true,'x',85000,95000,canvas);
        string("\u0633\u0648\u0641\u064e \u064a\u0634\u0631\u062d (\u0647\u0648)","","","",30f,.75f,'o',24,89000,101000,canvas);
        kishi_eky("             Sana k\u0131saca anlatacak"  ,
                header_button_size,"qm","\u0131m",true,'x',91000,103500,canvas);
        ketcap(canvas,"             Sana k\u0131saca anlat",header_button_size,"acak",95000,103500,"\u011f","\u0131",true);
        string("\u0633\u0648\u0641\u064e \u0623\u0634\u0631\u062d (\u0623\u0646\u0627)","","","",30f,.75f,'o',24,101000,114000,canvas);
        // Both rows of the table hold three entries.
        ke_gum_2("             ",header_button_size,"Sana k\u0131saca anlataca\u011f\u0131m",103500,114000,R.raw.sanakisacaanlatacagim,
                new int[][]{{0,550,1050},{450,475,1050}},
                2000,canvas);
    }

    protected void tazyz_tezghyr_syfat6(Canvas canvas){
        finish_(103000);
        final float header_button_size=0.875f;
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(102000);

        string_direct(tazyz_tazghyyr_syfat,35f,0.5f/16f,32,'r',105000,canvas,0,105000);
        Rect_S(1.6f,0.6f/16f,33,9.7f/16f,0,105000,0,105000,canvas);
        Rect_S(30f,0.1625f,9,0.2875f,0,105000,0,105000,canvas);
        turk("                               ",0.1625f,"isim+",0,105000,canvas);
        // The two windows meet at 27000 with no gap or overlap, so moving one boundary means
        // moving the other.
        turk("                               isim+",0.1625f,"cw",0,27000,10000,1000,canvas);
        turk("                               isim+",0.1625f,"cw",27000,105000,27000,1000,canvas);
        Rect_S(36f,6.6f/16f,13,9.7f/16f,0,105000,0,0,canvas);
        Rect_S(37.5f,5.4f/16f,10,7.4f/16f,0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,5.5f/16f,24,'w',105000,canvas,0,0);
        turk(    		  	     "                                      ",0.4875f,"isim+cqk",0,105000,canvas,0,105000);
        Circle(1.7f,0.8f/16f,"1",    		       0,105000,0,0,canvas);
        Line(3f,2.8f/16f,22f,		0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.8f/16f,24,'w',105000,canvas,0,0);
        Circle(1.7f,3.1f/16f,"2",    		       0,105000,0,0,canvas);
        Line(3f,5.1f/16f,22f,		0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,3.2f/16f,24,'w',105000,canvas,0,0);
        Circle(1.7f,5.4f/16f,"3",        0,105000,0,0,canvas);
        Line(3f,7.4f/16f,30f,		0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,5.5f/16f,24,'w',105000,canvas,0,0);
        Circle(1.7f,7.6f/16f,"4",    		       0,105000,1,105000,canvas);
        string_direct(tazyz_tazghyyr_syfat_4,3.5f,7.8f/16f,'w',24,2000,canvas,0,105000);


        ke_in("                             ",header_button_size,"aile",true,'d',6000,17000,canvas);
        string("عائلة","","","",28f,.75f,'o',24,8000,14000,canvas);
        t_move("                               isim+",0.1625f,"ce",
                11000,17000,
                "                             aile",header_button_size ,11,100,canvas);
        string("\u062c\u0645\u064a\u0639 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u0627\u0626\u0644\u0629","","","",28f,.75f,'o',24,14000,50000,canvas);
        ke_bir_2("                             ",header_button_size,"ailece",17000,50000,R.raw.ailece,1100,canvas);
        ke_in("              ",header_button_size,"S\u0131n\u0131f",true,'d',23000,41000,canvas);
        string("صف","","","",12f,.75f,'o',24,25000,38000,canvas);

        fstk_with_kishi   ("              S\u0131n\u0131f",header_button_size,
                "ca","                               isim+",0.1625f,
                28000,41000,
                canvas);
        string("\u062c\u0645\u064a\u0639 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0635\u0641","","","",8f,.75f,'o',24,38000,102000,canvas);
        // Ends at 90000, the start value of ke_gum_2 below, as do the other pieces of this
        // sentence.
        ke_bir_2("              ",header_button_size,"S\u0131n\u0131f\u00e7a",41000,90000,R.raw.sinifca,1100,canvas);
        string("\u062c\u0645\u064a\u0639 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0635\u0641 \u0630\u0647\u0628\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629","","","",14f,.625f,'w',24,47000,102000,canvas);
        // 50000 matches the end of the "ailece" ke_bir_2 window above.
        ke_out("                             ",header_button_size,"ailece",'d',50000,canvas);
        turk  ("              S\u0131n\u0131f\u00e7a ",header_button_size,"piknik",52000,60000,canvas);
        string("\u0646\u064f\u0632\u0647\u0629","","","",21f,.75f,'o',24,54000,66000,canvas);
        kishi_eky("              S\u0131n\u0131f\u00e7a piknik",header_button_size,"w","e",true,'x',56000,90000,canvas);
        ketcap            (canvas,"              S\u0131n\u0131f\u00e7a ",header_button_size,"piknik",60000,90000,"\u011f","e");
        string("\u0627\u0644\u0649 \u0627\u0644\u0646\u0651\u064f\u0632\u0647\u0629","","","",21f,.75f,'o',24,66000,102000,canvas);
        mak_D_git          ("              S\u0131n\u0131f\u00e7a pikni\u011fe ",header_button_size,68000,90000,"r",canvas);
        fstk_with_kishi     ("              S\u0131n\u0131f\u00e7a pikni\u011fe gi",header_button_size,
                "t","d","q","i",'x',73000,90000,
                canvas);
        string("\u0630\u064e\u0647\u064e\u0628\u064e","","","",31f,.75f,'o',24,84000,88000,canvas);
        ke_in("              S\u0131n\u0131f\u00e7a pikni\u011fe gitti",header_button_size,"k",true,'x',86000,90000,canvas);
        string("\u0630\u064e\u0647\u064e\u0628\u0646\u0627","","","",31f,.75f,'o',24,88000,102000,canvas);
        // As in the previous scene, both rows of the table hold three entries.
        ke_gum_2("              ",header_button_size,
                "S\u0131n\u0131f\u00e7a pikni\u011fe gittik",90000,102000,R.raw.sinifcapiknigegittik,
                new int[][]{{0,1100,1800},{950,650,600}},
                2500,          canvas);
    }
}
