package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

//كيف تذهب من العمل وإلى المنزل وإبتعد عن طريقي!
public class animation_2_0_2 extends animation_2_0_1 {
    /**
     * Draws the whole lesson on every call. Each element gets its own start and end time on one
     * shared clock. The first sentence runs from 3000 to 123500 and the second from 124000 to
     * 205000.
     */
    protected void ahrf_aljer7(Canvas canvas) {
        // 206000 is just past 205000, the latest end time of the two sentences below; keep it
        // after any end time added there.
        finish_(206000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(205000);
        string_direct(ahruf_aljer,40f, 0.0625f,35,'r',208000,canvas,0, 208000);



        Rect_S(1f,0.1375f,3.5f,0.225f, 0, 208000,0,0,canvas);
        turk ("  ", 0.1375f,"w", 0,208000,0,208000,  0,0, canvas);

        string_direct(ile,1f, 0.0125f,23,'w',208000,canvas,0,0);




        Rect_S(5.5f,0.1375f,10.5f,0.225f, 0, 208000,0,0,canvas);
        turk ("      i   ", 0.1375f,"dw", 0, 208000,0,208000,0,0, canvas);

        string_direct(fy_inde_ala,6f, 0.0125f,23,'w',208000,canvas,0,0);



        Rect_S(17f,0.1375f,7.5f,0.225f, 0, 208000,1, 208000,canvas);
        turk ("                   ", 0.1375f,"dwn", 0,208000,0, 1,0,0, canvas);

        string_direct(men_aan,18f, 0.0125f,23,'w',208000,canvas,1, 208000);




        Rect_S(25.5f,0.1375f,12f,0.225f, 0, 208000,0,0,canvas);
        turk ("                            ", 0.1375f,"lw", 0,208000,0,208000,0,0, canvas);

        string_direct("/  ile",31f, 0.1375f,23,'w',208000,canvas,0,0);

        string_direct(meaa_bywasiteh,26f, 0.0125f,23,'w',208000,canvas,0,0);





         // This title ends at 123500, the same moment as the first spoken phrase and its final
         // caption.
         string("كيف تذهب من العمل الى المنزل","", "", "",12f, 0.25f, 'w',
         24, 3000, 123500, canvas);

        string("إبتعد عن طريقي","", "", "",17f, 0.375f, 'w',
                24, 6000, 10000, canvas);

        string_blue(start_be_aljar_ve_almejrur, 2f, 0.75f, 11000, 17000, canvas);

        // Every piece of the first sentence starts with the same ten spaces. Keep that count the
        // same in all of them so the pieces stay consistent with each other.
        turk ("          ", 0.625f,"iş",13000,111000, canvas);
        string("عمل","", "", "", 8f, 0.5f, 'o', 24,
                15000, 34000, canvas);

        // This ends at 19000, exactly when the following turk starts, so the handover leaves no
        // gap.
        t_move ("                   ", 0.1375f,"dwn",17000,19000,
                "          iş", 0.625f, 17,100, canvas);
        turk ("          işte", 0.625f,"n",19000,111000, canvas);

        t_move("          işt",0.625f,"w",19000,27000,
                "          ", 0.55f, 20,50, canvas);

        // The start time 22000 and the letter "i" match the turk call right after it. Change the
        // two together.
        ikinci_L(1f, 0.75f,"i" ,"          işt", 0.625f, 22000,
                111000, canvas);
        turk ("          ", 0.625f,"i",22000, canvas);

        fstk("          iş",0.625f,"ss",27000, canvas);
        herf_Dwon("          iş",0.625f,"d",19000, 9000, canvas);

        herf_toUp("          iş",0.625f,"t",28000,111000,0,0, canvas);
        turk ("          i",0.625f,"ş",27000, canvas);




        string("من العمل","", "", "", 9f, 0.5f, 'o', 24,
                34000, 36000, canvas);

        // The captions hand over end-to-start (34000, then 36000, then 55000), so one replaces the
        // other with no blank frame. Keep the boundaries equal when retiming.
        string("من العمل","", "", "", 12f, 0.375f, 'o', 24,
                36000, 55000, canvas);

        turk ("          işten ",0.625f,"ev",38000,111000, canvas);
        string("بيت","", "", "",
                15f, 0.5f, 'o', 24, 40000,
                53000, canvas);

        t_move ("  ", 0.1375f,"w",42000,44000,
                "          işten ev", 0.625f, 42,100, canvas);
        t_move("          işten ev",0.625f,"w",44000,52000,
                "          işten ", 0.5625f, 45,50, canvas);
        ikinci_L(8f, 0.75f,"e" ,"          işten ev", 0.625f, 47000,
                111000, canvas);
        turk ("          işten ",0.625f,"e",47000, canvas);
        string("الى البيت", "", "", "",15f, 0.5f, 'o', 24, 53000,
                55000, canvas);
        string("من العمل الى البيت","", "", "",12f, 0.375f, 'o', 24,
                55000, 64000, canvas);


        string_blue(put_adat_istefham_keyfeh,
                2f, 0.75f,57000,66000,canvas);

        turk ("          işten eve ",0.625f,"nasıl",60000,111000, canvas);
        string("كيف","", "", "",
                20f, 0.5f, 'o', 24, 62000,
                64000, canvas);
        string("من العمل الى البيت كيف","", "", "",12f, 0.375f, 'o', 24,
                64000, 108000, canvas);


        string_blue(put_fiil,
                2f, 0.75f,66000,73000,canvas);
        mak_Dwon("          işten eve nasıl ",0.625f,"gitmek"
                ,"الذَّهاب","","","",68000,84500,"r",0,0,canvas);



        string_blue(nudeef_seeghet_fiil_hader,
                2f, 0.75f,73000,93000,canvas);

        // The "+" marker shows for only one unit, 76000 to 77000, while the suffix pieces start at
        // the same 76000.
        turk ("          işten eve nasıl git ",0.625f,"+",76000,77000, canvas);
        t_move("          işten eve nasıl git +q",0.625f,"yor",76000,111000,
                "          işten eve nasıl giti", 0.625f, 89,50, canvas);
        t_move("          işten eve nasıl git +",0.625f,"q",76000,84000,
                "          işten eve nasıl g", 0.55f, 77,50, canvas);


        // Paired with the turk at 79000 on the same letter, as with the other letter calls.
        dorduncu_L(21f, 0.75f,"i",
                "          işten eve nasıl git", 0.625f, 79000,
                111000, canvas,85500);
        turk ("          işten eve nasıl g",0.625f,"i",79000, canvas);

        el_ktccp("          işten eve nasıl gi",
                0.625f,84000, canvas);

        herf_Dwon("          işten eve nasıl gi",0.625f,"t",
                84000,0, canvas);

        herf_toUp("          işten eve nasıl gi",0.625f,"d",84000,111000,
                0, 0, canvas);
        turk ("          işten eve nasıl ",0.625f,"gi",84000,111000, canvas);


        string("يذهب (هو)","", "", "", 25f, 0.5f, 'o',
                24, 91000, 106000, canvas);


        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred,
                2f, 0.75f,93000,108000,canvas);

        turk ("          işten eve nasıl gitiyor ",0.625f,"+",97000,98000, canvas);
        t_move("          işten eve nasıl gitiyor +",0.625f,"s n",97000,111000,
                "          işten eve nasıl gitiyor", 0.625f, 98,50, canvas);
        t_move("          işten eve nasıl gitiyor +s",0.625f,"q",97000,105000,
                "          işten eve nasıl gitiy", 0.5625f, 98,50, canvas);
        dorduncu_L(21f, 0.75f,"o",
                "          işten eve nasıl gitiyors", 0.625f, 100000,
                111000, canvas);
        turk ("          işten eve nasıl gitiy",0.625f,"o",100000, canvas);

        string("تذهب (أنت)","", "", "", 25f, 0.5f, 'o',
                24, 106000, 108000, canvas);

        string("من العمل الى البيت كيف تذهب (أنت)","", "", "",12f, 0.375f, 'o', 24,
                108000, 123500, canvas);




        // This starts at 111000, where most first-sentence pieces above end, and finishes at
        // 123500. The two rows have equal length and four columns, one per word of the four-word
        // phrase. The first row rises from 0.
        ke_gum_2("          ",0.625f,"işten eve nasıl gidiyorsun",111000, 123500,
                R.raw.istenevenasilgidiyorsun, new int[][]{
                        { 0, 550, 900, 1300},
                        {500, 300, 400, 1000}}
        , 2500, canvas);

        string("إبتعد عن طريقي","", "", "", 17f, 0.25f, 'w', 24,
                124000, 205000, canvas);



        // The second sentence uses twelve leading spaces. Its pieces end at 192000, the start of
        // its spoken phrase.
        turk ("            Benim ",0.625f,"yol", 127000,192000, canvas);
        string("طريق","", "", "",
                18f, 0.5f, 'o', 24, 129000,
                144000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,
                2f, 0.75f,131000,144000,canvas);

        turk ("            Benim yol ",0.625f,"+",134000,136000, canvas);
        akwas("            Benim yol + ",0.625f,1f,134000,136000, canvas);

        t_move("            Benim yol + q ",0.625f,"m",134000,192000,
                "            Benim yolu", 0.625f, 136,50, canvas);

        t_move("            Benim yol + ",0.625f,"q",134000,143000,
                "            Benim y", 0.5625f, 136,50, canvas);
        dorduncu_L(11f, 0.75f,"o",
                "            Benim yol", 0.625f, 138000,
                192000, canvas);
        turk ("            Benim y",0.625f,"o",138000, canvas);


        string("طريقي","", "", "",
                18f, 0.5f, 'o', 24, 144000,
                163000, canvas);
        turk ("            ",0.625f,"Ben", 146000,192000, canvas);
        string(ben,
                12f, 0.5f, 'o', 24, 148000,
                163000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez,
                2f, 0.75f,150000,163000,canvas);



        t_move("            Benq",0.625f,"m",154000,192000,
                "            Beni", 0.625f, 155,50, canvas);

        t_move("            Ben",0.625f,"q",154000,162000,
                "            B", 0.5625f, 155,50, canvas);
        dorduncu_L(6f, 0.75f,"e",
                "            Ben", 0.625f, 157000,
                192000, canvas);
        turk ("            B",0.625f,"e",157000, canvas);

        string("طريقي أنا","", "", "",
                18f, 0.5f, 'o', 24, 163000,
                176000, canvas);

        t_move("                   ", 0.1375f,"dwn",165000,167000,
                "            Benim yolum", 0.625f, 165,100, canvas);

        turk ("            Benim yolum",
                0.625f,"d n", 167000,192000, canvas);

        t_move("            Benim yolumd",0.625f,"w",167000,175000,
                "            Benim yol", 0.5625f, 168,50, canvas);

        ikinci_L(17f, 0.75f,"u",
                "            Benim yolumd", 0.625f, 170000,
                192000, canvas);
        turk ("            Benim yol", 0.625f,"u",170000, canvas);





        string("عن طريقي","", "", "", 18f, 0.5f, 'o',
                24, 176000, 178000, canvas);
        string("عن طريقي","", "", "",
                18f, 0.375f, 'o', 24, 178000,
                189000, canvas);
        string_blue(put_fiil, 2f, 0.75f,179000,189000,canvas);
        mak_Dwon("            Benim yolumdan ",0.625f,"çekilmek"
                ,"الإنسحاب","","","",181000,192000,"r",0,0,canvas);


        string("إنسَحِب","", "", "", 28f, 0.5f, 'o',
                24, 187000, 189000, canvas);

        string("عن طريقي إنسَحِب","", "", "",
                18f, 0.375f, 'o', 24, 189000,
                205000, canvas);

        // Three columns for the three words of "Benim yolumdan çekil". Both rows keep the same
        // length.
        ke_gum_2("            ",0.625f,
                "Benim yolumdan çekil",
                192000,205000,
                R.raw.benimyolumdancekil, new int[][]{
                { 0, 580, 1350},
                {500, 750, 500}}
                , 2000, canvas);




    }
}
