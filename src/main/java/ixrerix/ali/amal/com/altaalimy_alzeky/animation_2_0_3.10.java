package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Each routine plays one timed sequence of text, rectangles and sounds on the canvas.
public class animation_2_0_3 extends animation_2_0_2{


	/**
	 * Plays the sequence that builds "Ben dışarıda bekleyeyim mi", then "Onu daha bekleyelim mi",
	 * then "Biraz bekleyelim". Each later call repeats the earlier words in its first argument, so
	 * a changed word must be changed in every later prefix too.
	 */
	protected void seeghet_altelep9 (Canvas canvas){

        finish_(140000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // This is 1000 below the finish_ value (139000 against 140000) and equals the end of the
        // last ke_gum_2. Keep these three values in step when the length changes.
        nne.setNne(139000);

        string_direct(shbeeh_fiil_amer, 32.0f, 0.075f, 40, 'r', 144000, canvas, 0, 144000);


        Rect_S(2.0f,0.125f, 10.5f, 0.2375f, 0, 144000, 0, 144000, canvas);
        akwas_whid("    ",0.125f,1.0f,0, 144000, canvas);

        string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 144000, canvas, 0, 144000);
        Rect_S(15.0f,0.125f, 10.5f, 0.2375f, 0, 144000, 0, 144000, canvas);
        akwas_whid("                 ",0.125f,1.0f,0, 144000, canvas);

        string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 144000, canvas, 0, 144000);



        turk("    ",0.125f,"y",0, 144000,35000,1000,  canvas);
        turk("    y ",0.125f,"wyqm",0, 144000,35000,1000,  canvas);

        turk("                 ",0.125f,"y",0,144000,0,1000,  canvas);
        turk("                 y ",0.125f,"wlqm",0,144000,  67000,1000,  canvas);




        // These three lines appear one after another at 500, 3500 and 6500. Each ends exactly when
        // the same text starts again on the top row (0.3125f): 60000 here and 60000 at the later
        // call, 114000 and 114000 for the next pair.
        string("هل لِ أنتظر أنا خارجاً", "", "", "", 17.0f, 0.3125f, 'w', 24, 500, 60000, canvas);
        string("هل لِ ننتظِرَهُ أكثر", "", "", "", 18.0f, 0.5f, 'w', 24, 3500, 10000, canvas);
        string("لِ ننتظر قليلاً", "", "", "", 19.0f, 0.6875f, 'w', 24, 6500, 10000, canvas);


        turk("           ",0.625f,"Ben",10500, 48500,canvas);
        string(ben,10.0f,0.5f,'o', 24, 12000, 63000, canvas);

        turk("           Ben ",0.625f,"dışarı",13500, 48500,canvas);
        string("خارِج","","","",14.0f,0.5f,'o', 24, 15500, 25000, canvas);

        string_blue(nudeef_herf_jer_luzuum_zerf_mekan, 2.0f,0.8125f, 17500, 25000,canvas);
        kishi_eky("           Ben dışarı",0.625f,"dw","da",false,  'x',20000, 48500,  canvas);

        string("في الخارِج","","","",14.0f,0.5f,'o', 24, 25000, 63000, canvas);

        mak_D_bekle("           Ben dışarıda ",0.625f,27000, 48500,"r",canvas);
        string("إنتظر (أنت)", "", "", "", 26.0f, 0.5f, 'o', 24, 32500, 39000, canvas);

        t_move("    ",0.125f,"y",36000, 48500 ,"           Ben dışarıda bekle",0.625f, 36, 100L,  canvas);
        t_move("    y ",0.125f,"eyim",36000, 48500,"           Ben dışarıda bekley", 0.625f, 36, 100L,  canvas);

        string("لِ أنتظر (أنا)", "", "", "", 26.0f, 0.5f, 'o', 24, 39000, 46000, canvas);
        kishi_eky("           Ben dışarıda bekleyeyim ",0.625f,"mq","mi",false,  'd',  41000,48500,  canvas);
        string("هل لِ أنتظر", "", "", "", 26.0f, 0.5f, 'o', 24, 46000, 72000, canvas);

        // Every piece that builds this sentence ends at 48500, which is where this call starts. It
        // ends at 63000, where ke_out and the next t_move calls begin, so these boundaries move
        // together. The last first-row offset plus its paired second-row value, 2200 + 300, gives
        // the 2500 passed after the arrays.
        ke_gum_2(
                "           ", 0.625f,
                "Ben dışarıda bekleyeyim mi",
                48500, 63000,
                R.raw.bendisaridabekleyeyimmi,
                new int[][]{new int[]{0,450, 1200, 2200}, new int[]{300,730, 1000, 300}},
                2500,canvas);

        string("هل لِ ننتظِرَهُ أكثر", "", "", "", 19.0f, 0.3125f, 'w', 24, 60000, 114000, canvas);


        ke_out("           ", 0.625f, "Ben dışarıda",'d',63000,canvas);
        t_move("           Ben dışarıda ",0.625f, "bekleyeyim",63000, 68000 ,"             Onu daha ",0.625f,65, 50L,  canvas);
        t_move("           Ben dışarıda bekleyeyim ",0.625f,"mi",63000, 68000,"             Onu daha bekleyeyim ",0.625f,65, 50L,  canvas);


        t_move("                 y ",0.125f,"elim",68000, 102500 ,"             Onu daha bekley",0.625f, 68, 100L,  canvas);

        turk("             Onu daha ",0.625f,"bekley",68000,102500,canvas);
        // This shares its window with the next call but uses a 25L step against 50L, and both
        // start their move at 69800 rather than at 68000.
        t_move_MS("             Onu daha bekleyeyim ",0.625f,"mi",68000, 102500 ,"             Onu daha bekleyelim ",0.625f,69800, 25L, canvas);
        t_move_MS("             Onu daha bekley",0.625f,"eyim",68000, 102500 ,"             Onu daha bekley    ",1.0f,69800, 50L,  canvas);


        string("هل لِ ننتظِر (نحنُ)", "", "", "", 25.0f, 0.5f, 'o', 24, 72000, 96000, canvas);
        string("فعل الانتظار يقع عليهِ (هوَ)","","","",2.0f,0.8125f,'b',24,  74500, 81000, canvas);



        turk("             ",0.625f,"O",78000,102500,canvas);
        string(o,12.0f,0.5f,'o',24,79500, 96000, canvas);

        string_blue(nudeef_leh_herf_almefuwlyeh, 2.0f,0.8125f, 81000, 96000, canvas);
        kishi_eky_kon( "             ",0.625f,"O","q","u",'x',  84000, 102500,
                "n",12.0f,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, true,  canvas);


        string("هل لِ ننتظِرَهُ", "", "", "", 25.0f, 0.5f, 'o', 24, 96000, 117000, canvas);


        turk("             Onu ",0.625f,"daha",98500,102500,canvas);
        string("أكثر","","","",17.0f,0.5f,'o',24,100500, 117000, canvas);

        // This starts at 102500, where the Onu, daha and bekley pieces end, and it ends at 117000,
        // where the two ke_out calls start. The same sum holds here: 1950 + 300 gives 2250.
        ke_gum_2(
                "             ", 0.625f,
                "Onu daha bekleyelim mi",
                102500, 117000,
                R.raw.onudahabekleyelimmi,
                new int[][]{new int[]{0,450, 1000, 1950}, new int[]{300,400, 950, 300}},
                2250,canvas);



        string("لِ ننتظر قليلاً","","","",19.0f,0.3125f,'w',24, 114000, 139000, canvas);


        ke_out("             ", 0.625f, "Onu daha",'d',117000,canvas);
        ke_out("             Onu daha bekleyelim ", 0.625f, "mi",'d',117000,canvas);

        t_move("             Onu daha ",0.625f, "bekleyelim",117000, 128000 ,"                Biraz ",0.625f,119,50L,  canvas);


        string("دعونا ننتظر", "", "", "", 25.0f, 0.5f, 'o', 24, 121000, 139000, canvas);
        turk("                ",0.625f,"Biraz",123500,128000,canvas);
        string("بضع الشيئ","","","",14.0f,0.5f,'o',24,  125500, 139000, canvas);

        // This ends at 139000, which is the value given to setNne above.
        ke_gum_2(
                "                ", 0.625f,
                "Biraz bekleyelim",
                128000, 139000,
                R.raw.birazbekleyelim,
                new int[][]{new int[]{0,700}, new int[]{500,950}},
                1750,canvas);


		}



    /**
     * Plays the sequence for "Senin yanına geleyim mi", then "Bir ihtiyacın var mı". It follows
     * the same layout and timing pattern as the routine above.
     */
    protected void seeghet_altelep10 (Canvas canvas){

        finish_(131000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // This is 1000 below the finish_ value and equals the end of the final ke_gum_2, 130000.
        nne.setNne(130000);

        string_direct(shbeeh_fiil_amer, 32.0f, 0.075f, 40, 'r', 135000, canvas, 0, 135000);


        Rect_S(2.0f,0.125f, 10.5f, 0.2375f, 0, 135000, 0, 135000, canvas);
        akwas_whid("    ",0.125f,1.0f,0, 135000, canvas);

        string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);
        Rect_S(15.0f,0.125f, 10.5f, 0.2375f, 0, 135000, 0, 135000, canvas);
        akwas_whid("                 ",0.125f,1.0f,0, 135000, canvas);

        string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);



        turk("    ",0.125f,"y",0, 135000,0,1000,  canvas);
        turk("    y ",0.125f,"wyqm",0, 135000,46000,1000,  canvas);

        turk("                 ",0.125f,"y",0,135000,0,1000,  canvas);
        turk("                 y ",0.125f,"wlqm",0,135000,  0,1000,  canvas);




        // This overview line ends at 70000, the end of the first sentence. The second line is
        // shown briefly here and again on the top row from 70500.
        string("هل لِ آتي الى جانبك", "", "", "", 17.0f, 0.3125f, 'w', 24, 500, 70000, canvas);
        string("هل يوجد لديك حاجة", "", "", "", 17.0f, 0.5f, 'w', 24, 3500, 7000, canvas);


        turk("            Senin ",0.625f,"yan",7500,58500,canvas);
        string("جانِب","", "", "", 17.0f, 0.5f, 'o', 24, 9000, 20000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2.0f,0.8125f, 11000, 25500,canvas);

        demeer_mulkyeh_with_q("            Senin yan",0.625f,  "ı","n","n", 14000, 29000,  canvas);
        string("جانِبك","", "", "", 17.0f, 0.5f, 'o', 24, 20000, 32000, canvas);

        turk("            ",0.625f,"Sen",22000,58500,canvas);
        string(sen,11.0f,0.5f,'o', 24, 23500, 32000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2.0f,0.8125f, 25500, 34500,canvas);
        turk("            Senin yan",0.625f,"ın",29000,58500,29000,1000,true, canvas);


        t_move("            Senin yan",0.625f,"in",30000, 58500 ,"            Sen",0.625f,30, 50L,  canvas);
        string("جانِبك أنت", "", "", "", 15.0f, 0.5f, 'o', 24, 32000, 39000, canvas);




        kishi_eky("            Senin yanın",0.625f,"w","a",true,  'd',  35000, 58500,  canvas);
        string("إلى جانِبك أنت", "", "", "", 15.0f, 0.5f, 'o', 24, 39000, 70000, canvas);

        mak_D_gel("            Senin yanına ",0.625f,41000, 58500,"r",canvas);
        t_move("    y ",0.125f,"eyim",47000, 58500 ,"            Senin yanına gel",0.625f, 47, 100L,  canvas);
        string("دعوني آتي", "", "", "", 27.0f, 0.5f, 'o', 24, 50000, 56000, canvas);

        kishi_eky("            Senin yanına geleyim ",0.625f,"mq","mi",true,  'd',  52000,58500,  canvas);



        string("هل لِ آتي", "", "", "", 27.0f, 0.5f, 'o', 24, 56000, 70000, canvas);

        // The sentence pieces above end at 58500, which is where this call starts.
        ke_gum_2(
                "            ", 0.625f,
                "Senin yanına geleyim mi",
                58500, 70000,
                R.raw.seninyaninageleyimmi,
                new int[][]{new int[]{0,550, 1120, 1770}, new int[]{450,550, 650, 300}},
                2250,canvas);




        string("هل يوجد لديك حاجة", "", "", "", 17.0f, 0.3125f, 'w', 24, 70500, 130000, canvas);


        turk("              ",0.625f,"Bir", 73500, 118500,canvas);

        string_blue(adat_tenkiir, 14.0f,0.75f,  75000, 78000,canvas);


        turk( "              Bir ",0.625f,"ihtiyaç", 78500, 92000, canvas);
        string("حاجة", "", "", "", 16.0f, 0.5f, 'o', 24, 80500, 98000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2.0f,0.8125f, 82500, 100000,canvas);
        demeer_mulkyeh_with_q("              Bir ihtiyaç",0.625f,  "ı","n","n",86000, 118500,  canvas);
        // This starts at 92000, where the turk showing "ihtiyaç" ends, and it receives "c" and
        // "ı". Later prefixes are written with "ihtiyac", so they depend on this step.
        ketcap(canvas,"              Bir ",0.625f,     "ihtiyaç",92000, 118500,          "c","ı");

        string("حاجتك", "", "", "", 16.0f, 0.5f, 'o', 24, 98000, 109000, canvas);


        turk("              Bir ihtiyacın ",0.625f, "var",100500, 118500,canvas);

        string(yujed, 26.0f,0.5f, 'o', 24, 102000, 109000, canvas);
        turk("              Bir ihtiyac", 0.625f, "ın var",103000,canvas);
        string_blue(hazyhy_fy_turekche_taany, 18.0f,0.8125f, 106000, 112000,canvas);

        string("يوجد لديك حاجة", "", "", "", 16.0f, 0.5f, 'o', 24, 109000, 116000, canvas);
        kishi_eky("              Bir ihtiyacin var ",0.625f,"mq","mı",true,  'd',112000,118500,  canvas);
        string("هل يوجد لديك حاجة", "", "", "", 16.0f, 0.5f, 'o', 24, 116000, 130000, canvas);



        // This starts at 118500, the end of the Bir, ihtiyaç and var pieces, and ends at 130000,
        // the value given to setNne. Here 1600 + 300 gives the 1900 passed after the arrays.
        ke_gum_2(
                "              ", 0.625f,
                "Bir ihtiyacın var mı",
                118500, 130000,
                R.raw.birihtiyacinvarmi,
                new int[][]{new int[]{0,400, 1300, 1600}, new int[]{300,900, 300, 300}},
                1900,canvas);



    }






}
