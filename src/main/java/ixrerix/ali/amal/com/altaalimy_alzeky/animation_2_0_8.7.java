/*
 * Draws four timed scenes on a Canvas that share one layout: a heading block at the top, a full
 * sentence line, then a second sentence built piece by piece on the 0.625f row while short lines
 * at 0.5f and 0.75f appear and give way. Every helper call takes a start and an end value on one
 * timeline. Each scene opens with finish_ and nne.setNne, so calling it is all a caller does.
 * Successive calls pass the exact text already shown as a prefix, so each new piece lands after
 * it. Each scene ends with ke_gum_2, which pairs the finished sentence with a raw audio resource.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Methods that draw the bylah_with_fiil scenes on a Canvas.
 */
public class animation_2_0_8 extends animation_2_0_7
{




    /**
     * Scene whose heading is already in place at zero, so only the body is timed.
     */
    protected void bylah_with_fiil4(Canvas canvas)
    {
        // The three timeline values stay in step: finish_ takes 53000, nne gets 1000 less (52000),
        // and the heading calls below run to 2000 more (55000). The other scenes keep the same
        // offsets, so change all three together.
        finish_(53000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(52000);
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,14+20,'r',55000,canvas, 0,55000);
        Rect_S(1f,0.05f,17f,0.225f,0,55000,0,55000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,0,55000,0,55000,canvas);

        string_direct(bylah,15f,0.08125f,20+4,'w',55000,canvas,0,55000);

        turk("  ",0.0875f,"Fiil",0,55000,canvas,0,55000);
        turk("  Fiil",0.0875f,"+",0,55000,canvas);
        // The extra 17000 is 1000 before the t_move at 18000, which animates the "meden" piece out
        // of this heading row. Keep that gap if the t_move start moves.
        turk("  Fiil+",0.0875f,"mwdwn",0,55000,17000,1000,canvas);



        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0646\u0627\u0645\u0648\u0627 \u0645\u0650\u0646 \u062f\u0648\u0646 \u0627\u0646 \u064a\u064f\u062a\u0627\u0628\u0639\u0648\u0627 \u0627\u0644\u062a\u0644\u0641\u0627\u0632","",
                "","",13f,0.3125f,'w',20+4,200,52000,canvas);
        // The leading spaces (eight here) indent the sentence. Every later prefix on this row, and
        // the first argument of ke_gum_2, must repeat them exactly, or the pieces will not line
        // up.
        turk("        ",0.625f,"D\u00fcn",4000,39000,canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629","","","",6f,0.5f,'o',20+4,6000,52000,canvas);
        turk("        D\u00fcn ",0.625f,"televizyon",8000,39000,canvas);
        string("\u062a\u0644\u0641\u0627\u0632","","","",13f,0.5f,'o',20+4,10000,52000,canvas);
        mak_D_izle("        D\u00fcn televizyon ",0.625f,12000,39000,"r",canvas);

        // The 18 matches the 18000 start divided by 1000, as with every t_move in this file.
        // mak_D_izle starts 6000 earlier, and the other scenes keep the same 6000 gap.
        t_move("  Fiil+",0.0875f,"meden",18000,39000,
                "        D\u00fcn televizyon izle",0.625f,18,75L,canvas);
        string("\u0628\u0650\u0644\u0627 \u0645\u064f\u062a\u0627\u0628\u064e\u0639\u0629","","","",22f,0.5f,'o',20+4,20000,52000,canvas);
        mak_D_uyu("        D\u00fcn televizyon izlemeden ",0.625f,22000,39000,"r",canvas);


        // In each kishi_eky pair, the second string is the one that joins the visible text: "du"
        // turns "uyu" into "uyudu", which the next prefix repeats. The same holds for "lar".
        kishi_eky("        D\u00fcn televizyon izlemeden uyu",0.625f,"dq","du",true,'d',27000,39000,canvas);
        // This line shows only from 31000 to 37000; the next line starts at 37000 in the same
        // position and takes its place.
        string("\u0646\u064e\u0627\u0645\u064e","","","",33f,0.5f,'o',20+4,31000,37000,canvas);
        kishi_eky("        D\u00fcn televizyon izlemeden uyudu",0.625f,
                "lwr","lar",true,'x',33000,39000,canvas);
        string("\u0646\u0627\u0645\u0648\u0627","","","",33f,0.5f,'o',20+4,37000,52000,canvas);



        // The array has one column per word of the sentence (four here), and its first row rises.
        // The other scenes keep the same two-row shape with as many columns as words.
        ke_gum_2("        ",0.625f,"D\u00fcn televizyon izlemeden uyudular",39000,52000,
                R.raw.duntelevizyonizlemedenuyuduler,
                new int[][]{{100,400,1200,2000},{250,800,750,800}},3000,
                canvas);


    }

    /**
     * Longest body scene, running to 84000, with two alternating blue notes in the middle.
     */
    protected void bylah_with_fiil3(Canvas canvas)
    {


        finish_(84000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(83000);
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,14+20,'r',86000,canvas, 0,86000);
        Rect_S(1f,0.05f,17f,0.225f,0,86000,0,86000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,0,86000,0,86000,canvas);

        string_direct(bylah,15f,0.08125f,20+4,'w',86000,canvas,0,86000);

        turk("  ",0.0875f,"Fiil",0,86000,canvas,0,86000);
        turk("  Fiil",0.0875f,"+",0,86000,canvas);
        turk("  Fiil+",0.0875f,"mwdwn",0,86000,32000,1000,canvas);



        string("\u0644\u0627 \u0627\u0633\u062a\u0637\u064a\u0639 \u0627\u0646 \u0627\u062e\u0631\u064f\u062c \u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a \u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u0623\u0633\u062a\u0623\u0630\u0650\u0646 \u0645\u0650\u0646 \u0623\u064f\u0645\u064a",
                "","",
                "",7f,0.3125f,'w',20+4,200,83000,canvas);

        // Five spaces indent this sentence, and every later prefix keeps them.
        turk("     ",0.625f,"Anne",5000,70000,canvas);
        // These three lines run back to back (7000–15000, 15000–21000, 21000–83000), so each
        // replaces the one before it at the same x.
        string("\u0623\u064f\u0645","","","",4f,0.5f,'o',20+4,7000,15000,canvas);
        // This call replaces the last letter of "Anne": the next prefix shows "Annem", not
        // "Annee".
        demeer_mulkyeh_without_q("     Ann",0.625f,"e","m",
                9000,70000,canvas);
        string("\u0623\u064f\u0645\u064a","","","",4f,0.5f,'o',20+4,15000,21000,canvas);
        kishi_eky("     Annem",0.625f,"dwn","den",true,'x',
                17000,70000,canvas);
        string("\u0645\u0650\u0646 \u0623\u064f\u0645\u064a","","","",4f,0.5f,'o',20+4,21000,83000,canvas);
        turk("     Annemden ",0.625f,"izin",23000,70000,canvas);
        string("\u0625\u0630\u0646","","","",14f,0.5f,'o',20+4,25000,83000,canvas);
        mak_D_al("     Annemden izin ",0.625f,27000,70000,"r",canvas);
        t_move("  Fiil+",0.0875f,"madan",33000,70000,
                "     Annemden izin al",0.625f,33,75L,canvas);
        string("\u0628\u0650\u0644\u0627 \u0623\u062e\u0630","","","",19f,0.5f,'o',20+4,35000,83000,canvas);
        // ke_in and kishi_eky both start at 37000, so "ev" and its suffix appear together; the
        // prefix at 108 already contains "evden".
        ke_in("     Annemden izin almadan ",0.625f,
                "ev",false,'d',37000,70000,canvas);
        kishi_eky("     Annemden izin almadan ev",0.625f,"dwn","den",false,'u',
                37000,70000,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a","","","",28f,0.5f,'o',20+4,42000,83000,canvas);
        mak_D_çık("     Annemden izin almadan evden ",0.625f,44000,70000,"l",canvas);

        // The two blue notes share one position and hand off at 58500, so only one is ever
        // visible.
        string_blue(nudeef_herf_alkudreh, 2f,0.8125f,49000,58500,canvas);

        kishi_eky("     Annemden izin almadan evden \u00e7\u0131k",0.625f,"w","a",true,'x',
                52000,70000,canvas);
        string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u062e\u064f\u0631\u0648\u062c", "","","",36f,0.5f,'o',20+4,56000,67000,canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2f,0.8125f,
                58500,70000,canvas);




        kishi_eky("     Annemden izin almadan evden \u00e7\u0131ka",0.625f,"mwm","mam",true,'x',
                63000,70000,canvas);
        string("\u0644\u0627 \u064a\u064f\u0645\u0643\u0646\u0646\u064a \u0627\u0646 \u0627\u062e\u0631\u064f\u062c", "","","",36f,0.5f,'o',20+4,67000,83000,canvas);
        // Five columns, one per word of the finished sentence.
        ke_gum_2("     ",0.625f,"Annemden izin almadan evden \u00e7\u0131kamam",70000,83000,
                R.raw.annemdenizinalmadanevdencikamam,
                new int[][]{{100,900,1250,1900,2420},{750,350,600,500,700}},3000,
                canvas);



    }

    /**
     * Same layout as the others, timed to end at 51000 with a seven-space indent.
     */
    protected void bylah_with_fiil2(Canvas canvas)
    {


        finish_(51000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(50000);
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,14+20,'r',53000,canvas, 0,53000);
        Rect_S(1f,0.05f,17f,0.225f,0,53000,0,53000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,0,53000,0,53000,canvas);

        string_direct(bylah,15f,0.08125f,20+4,'w',53000,canvas,0,53000);

        turk("  ",0.0875f,"Fiil",0,53000,canvas,0,53000);
        turk("  Fiil",0.0875f,"+",0,53000,canvas);
        turk("  Fiil+",0.0875f,"mwdwn",0,53000,13000,1000,canvas);



        string("\u064a\u064f\u0645\u0627\u0631\u0650\u0633 \u0627\u0644\u0631\u064a\u0627\u0636\u0629 \u0643\u064f\u0644 \u064a\u0648\u0645 \u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u064a\u064e\u0645\u064e\u0644\u0651 \u0627\u0628\u062f\u0627\u064b",
                "","",
                "",12f,0.3125f,'w',20+4,500,50000,canvas);

        turk("       ",0.625f,"Hi\u00e7",5000,37000,canvas);
        string("\u0627\u0628\u062f\u0627\u064b","","","",6f,0.5f,'o',20+4,6500,50000,canvas);
        mak_D_usan("       Hi\u00e7 ",0.625f,
                8000,37000,"r",canvas);


        // The 14 keeps the rule of start divided by 1000 (14000).
        t_move("  Fiil+",0.0875f,"madan",14000,37000,"       Hi\u00e7 usan",0.625f,
                14,75L,canvas);
        string("\u0628\u0650\u0644\u0627 \u0645\u064e\u0644\u064e\u0644\u0652","","","",10f,0.5f,'o',20+4,16000,50000,canvas);
        turk("       Hi\u00e7 usanmadan ",0.625f,"her",18500,37000,canvas);
        string("\u0643\u064f\u0644","","","",21f,0.5f,'o',20+4,20000,50000,canvas);
        turk("       Hi\u00e7 usanmadan her ",0.625f,"g\u00fcn",22000,37000,canvas);
        string("\u064a\u0648\u0645","","","",25f,0.5f,'o',20+4,24000,50000,canvas);
        mak_D_spor_yap("       Hi\u00e7 usanmadan her g\u00fcn ",0.625f,26000,37000,"l",canvas);
        // "ıyor" is appended to "yap", giving the "yapıyor" that appears in the full sentence
        // passed to ke_gum_2.
        kishi_eky("       Hi\u00e7 usanmadan her g\u00fcn spor yap",0.625f,"qyor","\u0131yor",true,'x',
                31000,37000,canvas);
        string("\u064a\u064f\u0645\u0627\u0631\u0650\u0633 \u0627\u0644\u0631\u064a\u0627\u0636\u0629","","","",31f,0.5f,'o',20+4,35000,50000,canvas);
        // Six columns for the six words of the sentence.
        ke_gum_2("       ",0.625f,
                "Hi\u00e7 usanmadan her g\u00fcn spor yap\u0131yor",37000,50000,

                R.raw.hicusanmadanhergunsporyapiyor,
                new int[][]{{100,400,1300,1650,1950,2350},
                        {300,900,300,300,400,750}},3000,canvas

        );



    }

    /**
     * Opening scene: unlike the others, it builds the heading over time before the body starts at
     * 14000.
     */
    protected void bylah_with_fiil1(Canvas canvas)
    {
        finish_(107000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(106000);
        // The char comes before the int in this call, so it picks a different overload from the
        // string_direct calls in the other scenes. It starts at 500 instead of being present from
        // zero.
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,'r',14+20,500,canvas,
                0,109000);
        // The heading boxes appear at 12000, after the heading text is complete at 10000.
        Rect_S(1f,0.05f,17f,0.225f,12000,109000,0,109000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,12000,109000,0,109000,canvas);

        // The 3 follows the start-divided-by-1000 rule (3000). This t_move moves "Fiil" to the
        // heading row from -0.0375f.
        t_move("  ",-0.0375f,"Fiil",3000,109000,
                "  ",0.0875f,3,50L,0,109000,0,0,0,0,false,false,canvas);
        turk("  Fiil",0.0875f,"+",5000,109000,canvas);
        // "mw" and "dwn" both end at 10000, exactly when the combined "mwdwn" at 206 starts, so
        // the pieces are swapped for the whole word without a gap.
        ke_in("  Fiil+",0.0875f,"mw",true,'d',6000,10000,canvas);
        ke_in("  Fiil+mw",0.0875f,"dwn",true,'x',8000,10000,canvas);
        string_direct(bylah,15f,0.08125f,'w',20+4,10000,canvas,0,109000);

        // 34000 is 1000 before the t_move at 35000 that takes "meden" from this row.
        turk("  Fiil+",0.0875f,"mwdwn",10000,109000,34000,1000,canvas);

        string("\u062e\u064e\u0631\u064e\u062c\u064e \u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a \u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u064a\u0623\u0643\u064f\u0644 \u0634\u064a\u0626 \u0623\u0628\u062f\u0627\u064b",
                "","",
                "",12f,0.3125f,'w',20+4,14000,106000,canvas);

        turk("         ",0.625f,"Hi\u00e7",18000,73000,canvas);
        string("\u0623\u0628\u062f\u0627\u064b","","","",8f,0.5f,'o',20+4,19500,106000,canvas);

        turk("         Hi\u00e7 ",0.625f,"bir",21000,73000,canvas);
        adat_tenkyyr(13f,0.5f,22500,canvas);



        turk("         Hi\u00e7 bir ",0.625f,"\u015fey",26000,73000,canvas);
        string("\u0634\u064a\u0626","","","",14f,0.5f,'o',20+4,27500,106000,canvas);




        mak_D_ye("         Hi\u00e7 bir \u015fey ",0.625f,29000,73000,"r",canvas);
        t_move("  Fiil+",0.0875f,"meden",35000,73000,
                "         Hi\u00e7 bir \u015fey ye",0.625f,35,75L,canvas);

        string("\u0628\u0644\u0627 \u0623\u0643\u0652\u0644\u0652","","","",20f,0.5f,'o',20+4,37000,70000,
                canvas);

        turk("         Hi\u00e7 bir \u015fey yemeden ",0.625f,"ev",39500,73000,canvas);
        string("\u0628\u064a\u062a","","","",28f,0.5f,'o',20+4,41000,47000,canvas);
        kishi_eky("         Hi\u00e7 bir \u015fey yemeden ev",0.625f,"dwn","den",true,'d',
                43000,73000,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a","","","",28f,0.5f,'o',20+4,47000,106000,canvas);
        mak_D_çık("         Hi\u00e7 bir \u015fey yemeden evden ",0.625f,49000,73000,"l",canvas);

        string_blue(nudeef_seeghet_fiil_mady, 2f,0.8125f,54000,70000,
                canvas);

        // This call extends "çı" into the past form "çıktı" that ke_gum_2 later shows in full.
        fstk_with_kishi("         Hi\u00e7 bir \u015fey yemeden evden \u00e7\u0131",0.625f,
                "k","d","q","\u0131",'d',57000,73000,canvas);


        string("\u062e\u064e\u0631\u064e\u062c\u064e", "","","",37f,0.5f,'o',20+4,68000,94000,canvas);

        string("\u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u064a\u0623\u0643\u064f\u0644 (\u0647\u0648)", "","","",20f,0.75f,

                'o',20+4,70000,96000,canvas);



        // ke_gum_2 ends at 99000, when the closing pair at 283 and 285 takes over the same row.
        ke_gum_2("         ",0.625f,
                "Hi\u00e7 bir \u015fey yemeden evden \u00e7\u0131kt\u0131",73000,99000,

                R.raw.hicbirseyyemedenevdencikti,
                new int[][]{{100,500,750,1100,1650,2220},
                        {350,250,300,550,500,700}},3000,canvas

                );


        string(intebh, 2f,0.75f,'r',14+20,
                85000,106000,canvas);


        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2f,0.875f,
                87000,106000,canvas);


        // Appends "m" from 92000 to 99000, previewing the ending that 285 then plays with its own
        // audio.
        ke_in("         Hi\u00e7 bir \u015fey yemeden evden \u00e7\u0131kt\u0131",0.625f,
                "m",true,'x',92000,99000,canvas);


        string("\u0623\u0646\u0627 \u062e\u064e\u0631\u064e\u062c\u062a\u064f", "","","",37f,0.5f,'o',20+4,94000,106000,
                canvas);

        string("\u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u0622\u0643\u064f\u0644 (\u0623\u0646\u0627)", "","","",20f,0.75f,
                'o',20+4,96000,106000,canvas);

        // From 99000, the sentence is split: all words but the last stay as plain text, and
        // ke_bir_2 handles "çıktım" with R.raw.ciktim. Both end at 106000, which is the value
        // given to nne.
        turk("         ",0.625f,"Hi\u00e7 bir \u015fey yemeden evden",99000,106000,canvas);

        ke_bir_2("         Hi\u00e7 bir \u015fey yemeden evden ",0.625f,
                "\u00e7\u0131kt\u0131m",99000,106000,R.raw.ciktim,950,canvas);



    }
}
