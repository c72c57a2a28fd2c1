package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Frame-drawing methods that render timed text, rectangles and word groups onto a canvas.
public class animation_2_0_2 extends animation_2_0_1 {
    /**
     * All numbers from 1000 upward share one timeline. Each Turkish piece is built in a window
     * whose start equals the end of the step before it, so moving one window means moving its
     * neighbours.
     */
    protected void ahrf_aljer8(Canvas canvas) {

        // Keep this value, the nne.setNne value, the 121000 table windows and the 118000 sentence
        // ends in step. The table windows run past this value and setNne sits 1000 below it.
        finish_(119000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(118000);
        // header row of the prepositions table
        string_direct(ahruf_aljer,40f,0.0625f,35,'r', 121000,canvas,0, 121000);
        Rect_S(1f,0.1375f,3.5f,0.225f,0, 121000,0,0,canvas);
        turk("  ",0.1375f,"w",0,121000,0,121000,0,0,canvas);
        string_direct(ile,1f,0.0125f,23,'w',121000,canvas,0,0);
        Rect_S(5.5f,0.1375f,10.5f,0.225f,0,121000,0,0,canvas);
        turk("      i   ",0.1375f,"dw",0,121000,0,121000,0,0,canvas);
        string_direct(fy_inde_ala,6f,0.0125f,23,'w',121000,canvas,0,0);
        Rect_S(17f,0.1375f,7.5f,0.225f,0,121000,0,121000,canvas);
        turk("                   ",0.1375f,"dwn",0,121000,0,0,0,0, canvas);
        string_direct(men_aan,18f,0.0125f,23,'w',121000,canvas,0, 121000);
        Rect_S(25.5f,0.1375f,12f,0.225f,0,121000, 0,0, canvas);
        turk("                            ",0.1375f,"lw",0,121000,0,121000,0,0,canvas);
        string_direct("/  ile",31f,0.1375f,23,'w',121000,canvas,0,0);
        string_direct(meaa_bywasiteh,26f,0.0125f,23,'w',121000,canvas,0,0);

        // The Arabic question stays from 1000 up to the setNne value, under everything built
        // below.
        string("هل تتناول شيئ من الحلوى","","","",15f,0.25f,'w',24,1000,118000,canvas);

        turk("           ",0.625f,"Tatlı",4000,105000,canvas);
        // Each Arabic gloss ends where the next one starts (19000, 32000, 34000, 46000…), so only
        // one gloss sits in this slot at a time.
        string("حلوى/حُلو","","","",11f,0.5f,'o',24,6000,19000,canvas);
        string_blue(nudeef_seeghet_aljemya,2f,0.75f,8000,19000,canvas);
        // The "+" shows for only 1000 (10000–11000), while the suffix moves below start at the
        // same 10000.
        turk("           Tatlı ",0.625f,"+",10000,11000,canvas);
        t_move("           Tatlı +",0.625f,"l r",10000,105000,
                "           Tatlı",0.625f,11,50,canvas);
        t_move("           Tatlı +l",0.625f,"w",10000,18000,
                "           Tatl",0.5625f,11,50,canvas);
        ikinci_L(11,0.75f,"ii","           Tatlıl",0.625f,13000,105000,canvas);
        turk("           Tatl",0.625f,"ı",13000,canvas);
        string("حلويات","","","",11f,0.5f,'o',24,19000,32000,canvas);
        // This move starts from the "dwn" table cell at height 0.1375f, the same text and height
        // as the header row above.
        t_move("                   ",0.1375f,"dwn",21000,23000,
                "           Tatlılar",0.625f,21,100,canvas);
        turk("           Tatlılar",0.625f,"d n",23000,105000,canvas);

        t_move("           Tatlılard",0.625f,"w",23000,31000,
                "           Tatlıl",0.5625f,24,50,canvas);
        ikinci_L(14,0.75f,"a","           Tatlılard",0.625f,26000,105000,canvas);
        turk("           Tatlıl",0.625f,"a",26000,canvas);
        string("من الحلويات","","","",11f,0.5f,'o',24,32000,34000,canvas);

        string("من الحلويات","","","",15f,0.375f,'o',24,34000,46000,canvas);
        turk("           Tatlılardan bir ",0.625f,"şey",36000,105000,canvas);
        string("الشيئ","","","",25f,0.5f,'o',24,38000,44000,canvas);
        string_blue(put_adat_altenkiir,2f,0.75f,40000,48000,canvas);

        // "bir" is placed at 0.5f here, and the move runs until 105000 like the other built
        // pieces.
        t_move("           Tatlılardan ",0.5f,"bir",42000,105000,
                "           Tatlılardan ",0.625f,42,50,canvas);

        string("شيئ","","","",25f,0.5f,'o',24,44000,46000,canvas);
        string("شيئ من الحلويات","","","",15f,0.375f,'o',24,46000,102000,canvas);
        string_blue(put_fiil,2f,0.75f,48000,55000,canvas);

        // The verb enters at 50000, two seconds after the put_fiil label starts at 48000.
        mak_Dwon("           Tatlılardan bir şey ",0.625f,"yemek","الأكل","","","",
                50000,105000,"r",0,0,canvas);

        string_blue(nudeef_seeghet_fiil_mudary,2f,0.75f,55000,73000,canvas);
        seeghet_fiil_mudary(21,"r1",57,"           Tatlılardan bir şey ye",0.625f,canvas);
        turk("           Tatlılardan bir şey ye",0.625f,"+ w",64500,68500,canvas);
        akwas("           Tatlılardan bir şey ye+ ",0.625f, 1, 64500,68500,canvas);
        turk("           Tatlılardan bir şey y",0.625f,"e",65500,canvas);
        t_move("           Tatlılardan bir şey ye+ w ",0.625f,"r",64500,105000,
                "           Tatlılardan bir şey ye",0.625f,69,50,canvas);
        string("يأكُل","","","",30f,0.5f,'o',24,71000,84000,canvas);
        string_blue(put_adat_istefham,2f,0.75f,73000,86000,canvas);
        turk("           Tatlılardan bir şey yer ",0.625f,"m",75000,105000,canvas);
        t_move("           Tatlılardan bir şey yer m",0.625f,"q",75000,83000,
                "           Tatlılardan bir şey y",0.5625f,76,50,canvas);
        dorduncu_L(25,0.75f,"e","           Tatlılardan bir şey yer m",0.625f,78000,105000,canvas);
        turk("           Tatlılardan bir şey y",0.625f,"e",78000,canvas);
        string("هل يأكُل (هو)","","","",30f,0.5f,'o',24,84000,100000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred,2f,0.75f,86000,102000,canvas);

        // The three moves below share the same start (90000). Their ends differ: the "q" step
        // stops at 98000, before the others reach 105000.
        turk("           Tatlılardan bir şey yer mi ",0.625f,"+",90000,91000,canvas);
        t_move("           Tatlılardan bir şey yer mi +",0.625f,"s",90000,105000,
                "           Tatlılardan bir şey yer mi",0.625f,91,50,canvas);
        t_move("           Tatlılardan bir şey yer mi +sq",0.625f,"n",90000,105000,
                "           Tatlılardan bir şey yer misi",0.625f,91,50,canvas);
        t_move("           Tatlılardan bir şey yer mi +s",0.625f,"q",90000,98000,
                "           Tatlılardan bir şey yer m",0.55f,91,50,canvas);
        dorduncu_L(30,0.75f,"i","           Tatlılardan bir şey yer mis",0.625f,93000,105000,canvas);
        turk("           Tatlılardan bir şey yer m",0.625f,"i",93000,canvas);
        string("هل تأكُل (أنت)"
                ,"","","",30f,0.5f,'o',24,100000,102000,canvas);
        // The full translation takes over at 102000, the moment both the last gloss and the blue
        // label end.
        string("شيئ من الحلويات هل تأكُل (أنت)","","","",15f,0.375f,'o',24,102000,118000,canvas);

        // Every built Turkish piece above ends at 105000, which is where this full sentence
        // starts. It then runs to 118000, the setNne value. Each row of the array has one entry
        // per word of the sentence: five words, five entries.
        ke_gum_2("           ",0.625f ,"Tatlılardan bir şey yer misin",105000,118000,
                R.raw.tatlilardanbirseyyermisin,new int[][]{{0,1200, 1450, 1800,
                2100}, {1100, 250,300,300,500}}, 2500,canvas );

    }


    /**
     * This follows the same layout as ahrf_aljer8 on a shorter timeline: the finish value is
     * 103000, setNne is 102000 and the header windows are 105000.
     */
    protected void ahrf_aljer9(Canvas canvas) {


        // Keep this value, setNne, the 105000 table windows and the 102000 sentence ends in step.
        finish_(103000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(102000);
        // header row of the prepositions table
        string_direct(ahruf_aljer,40f,0.0625f,35,'r', 105000,canvas,0,105000);
        Rect_S(1f,0.1375f,3.5f,0.225f,0, 105000,0,0,canvas);
        turk("  ",0.1375f,"w",0,105000,0,105000,0,0,canvas);
        string_direct(ile,1f,0.0125f,23,'w',105000,canvas,0,0);
        Rect_S(5.5f,0.1375f,10.5f,0.225f,0,105000,0,0,canvas);
        turk("      i   ",0.1375f,"dw",0,105000,0,105000,0,0,canvas);
        string_direct(fy_inde_ala,6f,0.0125f,23,'w',105000,canvas,0,0);
        Rect_S(17f,0.1375f,7.5f,0.225f,0,105000,0,105000,canvas);
        turk("                   ",0.1375f,"dwn",0,105000,0,0,0,0, canvas);
        string_direct(men_aan,18f,0.0125f,23,'w',105000,canvas,0, 105000);
        Rect_S(25.5f,0.1375f,12f,0.225f,0,105000, 0,0, canvas);
        turk("                            ",0.1375f,"lw",0,
                105000,0,105000,0,0,canvas);
        string_direct("/  ile",31f,0.1375f,23,'w',105000,canvas,0,0);
        string_direct(meaa_bywasiteh,26f,0.0125f,23,'w',105000,canvas,0,0);

        string("قفزَ اللاعبون عن الحواجز","","","",15f,0.25f,'w',24,1000,102000,canvas);
        string_blue(start_faiyl,2f,0.75f,4000,10000,canvas);
        turk("           ",0.625f,"Spor",6000,89000,canvas);

        string("رياضة","","","",11f,0.5f,'o',24,8000,22000,canvas);

        string_blue(nudeef_seeghet_tehweel_isem_ile_isem_myheny,2f,0.75f,10000,24000,
                canvas);
        turk("           Spor ",0.625f,"+",13000,14000,canvas);

        // The "c" move runs until 89000, which is where the full-sentence playback below begins.
        t_move("           Spor +",0.625f,"c",13000,89000,
                "           Spor",0.625f,14,50,canvas);

        t_move("           Spor +c",0.625f,"q",13000,21000,
                "           Sp",0.5625f,14,50,canvas);

        dorduncu_L(4,0.75f,"o","           Sporc",0.625f,16000,89000,canvas);
        turk("           Sp",0.625f,"o",16000,canvas);
        string("رِياضِي","","","",11f,0.5f,'o',24,22000,35000,canvas);

        string_blue(nudeef_seeghet_aljemya,2f,0.75f,24000,39000,canvas);
        turk("           Sporcu ",0.625f,"+",26000,27000,canvas);
        t_move("           Sporcu +",0.625f,"l r",26000,89000,"           Sporcu"
                ,0.625f,27,50,canvas);
        t_move("           Sporcu +l",0.625f,"w",26000,34000,
                "           Sporc",0.5625f,27,50,canvas);
        ikinci_L(11,0.75f,"u","           Sporcul",0.625f,29000,89000,canvas);
        turk("           Sporc",0.625f,"u",29000,canvas);
        string("رِياضِيّون","","","",11f,0.5f,'o',24,35000,37000,canvas);
        // The plural gloss switches to the larger form at 37000, only 2000 after the singular
        // gloss ends.
        string("الرِياضِيّون","","","",15f,0.375f,'o',24,37000,63000,canvas);
        string_blue(put_aljar_ve_almejrur,2f,0.75f,39000,65000,canvas);
        turk("           Sporcular ",0.625f,"engel",41000,89000,canvas);
        string("مانع/عائق","","","",21f,0.5f,'o',24,43000,48000,canvas);
        // "ler" is drawn at 0.75f, while the rest of the sentence stays at 0.625f.
        t_move("           Sporcular engel",0.75f,"ler",45000,89000,"           Sporcular engel",0.625f,
                46,50,canvas);
        string("عوائق","","","",21f,0.5f,'o',24,48000,61000,canvas);

        t_move("                   ",0.1375f,"dwn",50000,52000,
                "           Sporcular engeller",0.625f,50,100,canvas);
        turk("           Sporcular engeller",0.625f,"d n",52000,89000,canvas);
        t_move("           Sporcular engellerd",0.625f,"w",52000,60000,
                "           Sporcular engell",0.5625f,53,50,canvas);

        ikinci_L(18,0.75f,"e","           Sporcular engellerd",0.625f,55000,89000,canvas);
        turk("           Sporcular engell",0.625f,"e",55000,canvas);
        string("عن العوائق","","","",21f,0.5f,'o',24,61000,63000,canvas);
        // The phrase gloss runs until 86000, which is when the verb gloss hands over to the full
        // translation.
        string("الرِياضِيّون عن العوائق","","","",15f,0.375f,'o',24,63000,86000,canvas);

        string_blue(put_fiil,2f,0.75f,65000,72000,canvas);

        mak_Dwon("           Sporcular engellerden ",0.625f,"atlamak","الوثوب","","","",
                67000,89000,"r",0,0,canvas);

        string_blue(nudeef_seeghet_fiil_mady,2f,0.75f,72000,86000,canvas);
        turk("           Sporcular engellerden atla ",0.625f,"+",75000,76000,canvas);

        t_move("           Sporcular engellerden atla +",0.625f,"d",75000,89000,
                "           Sporcular engellerden atla",0.625f,76,50,canvas);
        t_move("           Sporcular engellerden atla +d",0.625f,"q",75000,83000,
                "           Sporcular engellerden atl",0.5625f,76,50,canvas);

        dorduncu_L(32,0.75f,"a","           Sporcular engellerden atlad",0.625f,78000,89000,canvas);
        turk("           Sporcular engellerden atl",0.625f,"a",78000,canvas);

        string("وَثَبَ","","","",32f,0.5f,'o',24,84000,86000,canvas);
        string("وَثَبَ الرِياضِيّون عن العوائق","","","",15f,0.375f,'o',24,86000,102000,canvas);

        // This starts at 89000, when every built piece ends, and stops at 102000. The sentence has
        // three words, so each array row has three entries.
        ke_gum_2("           ",0.625f,"Sporcular engellerden atladı",
                89000,102000,R.raw.sporcularengellerdenatladi,
                new int[][]{{0,1000, 2000}, {900, 1000,
                750}}, 2750,canvas );

    }

}
