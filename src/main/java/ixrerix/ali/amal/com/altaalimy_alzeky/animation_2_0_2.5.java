package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {

	/**
	 * Draws one lesson frame onto the given canvas. Every time argument below sits on one timeline
	 * that ends at the 180000 passed to finish_. The first lesson runs 1000 to 102000 and the
	 * second runs 102000 to 179000.
	 */
	protected void alDmayr5( Canvas canvas){ //    max  = 180000
		finish_( 180000);
		al_zeky( canvas);

		turk("",0f,"", 0,0,0, 0,canvas);

		// Kept 1000 below the finish value (179000 against 180000). The last clip and the second
		// lesson's title both end at exactly 179000, so these three values must move together.
		nne.setNne(179000);
		// end time of the header bar
		int dr_s= 183000;
		// The three header boxes start at x 1, 18 and 33 with widths 16, 14 and 16. They end at
		// 17, 32 and 49, so they never overlap. Each label starts 1 unit right of its box (2, 19,
		// 34). Widening a box means shifting the boxes after it.
		Rect_S(1f,0.0375f,16f, 0.15f,0, dr_s,0,0, canvas);
		string_direct(aldemaier_almunfesyleh,2f, .05f ,  28,  'w',  dr_s, canvas, 0,0   );
		Rect_S(18f,0.0375f,14f, 0.15f,0, dr_s,0,dr_s, canvas);
		// The middle box and its label also get dr_s as their last argument, where the outer two
		// get 0.
		string_direct(demeer_almulkyyeh,19f, .05f ,  28,  'w',  dr_s, canvas, 0,dr_s   );
		Rect_S(33f,0.0375f,16f, 0.15f,0, dr_s,0,0, canvas);
		string_direct(aldemeer_alshekhsy,34f, .05f ,  28,  'w',  dr_s, canvas, 0,0   );




		string("أخي ذاهب الى المدرسة الثانوية","", "", "" , 12f,.25f,     'w',	24,
				1000, 102000,canvas);
		string("هل بيتك قريب الى المدرسة",			"", "", "" , 13f,.375f, 	   'w',			24,
				4000, 7000,canvas);
		turk(	"             ",0.625f,"Karde\u015f",
				8000, 90000, canvas);
		string("أخ","", "", "" , 14f, .5f, 	   'o',	  					24,
				10000, 26000,canvas);


		string_blue( nudeef_demeer_almulkyeh_llmutekellem_almufred, 2f,0.75f, 12000, 29000,canvas);

		turk(	"             Karde\u015f ",0.625f,"+",
				16000, 18000, canvas);
		// These calls share the 16000 start and sit at overlapping positions. When they draw
		// straight onto the canvas, later calls paint over earlier ones, so their order decides
		// what stays visible.
		t_move("             Karde\u015f + q ",0.625f,"m", 16000, 90000,
				"             Karde\u015fi",0.625f,18,50, canvas);



		// This move ends at 25000, well before the one above it (90000).
		t_move("             Karde\u015f + ",0.625f,"q", 16000, 25000,
				"             Kard",0.5625f,18,50, canvas);

		akwas("             Karde\u015f + ",0.625f,1,
				16000, 18000, canvas);

		dorduncu_L(11f,0.75f,"e",
				"             Karde\u015f",  0.625F, 20000,  90000,  canvas );

		turk(	"             Kard",0.625f,"e", 20000,canvas);

		// The same label moves from (14, .5) to (12, .375) at 28000. The two intervals meet end to
		// start, so the label is never shown twice.
		string("أخي","", "", "" , 14f,.5f, 	   'o',	  	24, 26000,28000,						              			                       canvas);

		string("أخي","", "", "" , 12f,.375f, 	   'o',	  	24,28000,56000,                		    				                         canvas);

		string_blue(put_aljar_ve_almejrur, 2f, .8125f, 29000, 35000, canvas);

		turk(	"             Karde\u015fim ",0.625f,"lise",
				31000, 90000, canvas);

		string("مدرسة ثانوية","", "", "" , 19f,.5f, 	   'o',	  	24, 33000,54000,                			              		      canvas);

		string_blue(nudeef_herf_aljer_ile, 2f, .8125f, 35000, 58000, canvas);

		turk(	"             Karde\u015fim lise ",0.625f,"+",
				38000,39000, canvas);
		t_move("             Karde\u015fim lise " + "+",
				0.625f,"w", 38000, 45500,
				"             Karde\u015fim lis", 0.5625F,39,50,
				canvas);
		ikinci_L(16F, 0.75F, "e",
				"             Karde\u015fim lisey", 0.625F,
				41000, 90000, 0,0, true,true,true,
				canvas);

		// The one-time call and the two-time call are both on this line, with different starts
		// (41000 and 46000).
		turk(	"             Karde\u015fim lis",0.625f,"e", 41000,canvas);turk(	"             Karde\u015fim lis",0.625f,"e",
				46000, 49000, 0,0,false,0,46000, canvas);

		el_text("             Karde\u015fim lise",  .5F, 10, inde_idafet_herf_jer_ile_isem_mubashereh,48000, true,  canvas);

		t_move("             Karde\u015fim lise",0.5f,"y", 48000, 90000,
				"             Karde\u015fim lise",0.625f,52,50,
				canvas);













		// Ends at 56000, where the merged phrase on the next line takes over at the same spot used
		// by the earlier phrase.
		string("الى المدرسة الثانوية","", "", "" , 19f,.5f, 	   'o',	  	24, 54000,56000,                        canvas);
		string("أخي الى المدرسة الثانوية","", "", "" , 12f,.375f, 	   'o',	  	24,56000,87000,                        canvas);




		string_blue(put_fiil, 2f, .8125f, 58000, 65000, canvas);


		mak_Dwon("             Karde\u015fim liseye ", 0.625F,"gitmek",
				"الذَّهاب", "", "", "", 60000,77500, "r",0,0,canvas);

		string_blue(nudeef_seeghet_fiil_hader, 2f, .8125f, 65000, 87000, canvas);

		turk(	"             Karde\u015fim liseye git ",0.625f,"+",
				68000, 69000, canvas);

		t_move("             Karde\u015fim liseye git " + "+q",
				0.625f,"yor", 68000, 90000,
				"             Karde\u015fim liseye giti", 0.625F,83,50,
				canvas);

		t_move("             Karde\u015fim liseye git " + "+",
				0.625f,"q", 68000, 76000,
				"             Karde\u015fim liseye g", 0.55F,69,50,
				canvas);

		dorduncu_L(24f,0.75f,"i",
				"             Karde\u015fim liseye git",  0.625F, 71000,  90000,  canvas );

		turk(	"             Karde\u015fim liseye g",0.625f,"i", 71000,canvas);


		el_ktccp("             Karde\u015fim liseye gi", 0.625f, 77000 ,canvas);

		turk(	"             Karde\u015fim liseye git",0.625f,"i", 77500, canvas);





		turk(	"             Karde\u015fim liseye ",0.625f,"gi", 77000, 90000, canvas);

		herf_Dwon("             Karde\u015fim liseye gi",0.625F,"t",
				77000, 0,  canvas);

		herf_toUp("             Karde\u015fim liseye gi",0.625F,"d",
				77000, 90000,0,0,  canvas);



		string("يذهب (الآن)","", "", "" , 29f,.5f, 	   'o',	  	24,85000,87000, canvas);

		string("أخي الى المدرسة الثانوية يذهب (الآن)","", "", "" , 12f,.375f, 	   'o',	  	24,87000,102000, canvas);



		// Starts at 90000, when the word-building moves above end, and ends at 102000, where the
		// second lesson's title begins. The two rows of the array pair up by index and are the
		// same length in every call.
		ke_gum_2("             ", 	0.625F, "Karde\u015fim liseye gidiyor",
				90000,102000,R.raw.kardesimliseyegidiyor,
				new int[][]{{0,900,1450},{800,500,650}},
				2000,  canvas) ;


		//الدرس الجديد
		string("هل بيتك قريب الى المدرسة","", "", "" , 12f,.25f,     'w',	24, 102000, 179000, canvas);
		turk( "             ",0.625f, "ev",
				105000,			167000, canvas);
		string("بيت","", "", "" , 13f,.5f,  'o',	 24,
				107000,122000,                                       canvas);
		string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2f, .8125F, 109000, 125000,
				canvas);
		//-----


		turk("             ev ",0.625f,"+",
				112000,	114000, canvas);

		akwas("             ev + ",0.625f,1,
				112000, 114000, canvas);

		t_move("             ev + "+"q ",
				0.625f,"n", 112000,167000,
				"             evi",0.625F,	114,50,
				canvas);

		t_move("             ev + ",
				0.625f,"q", 112000,121000,
				"             ",0.5625f,	114,50,
				canvas);

		dorduncu_L(7F,0.75f,"e",
				"             ev", 0.625F,116000,	  	167000,canvas);

		turk(	"             ",0.625f,"e", 116000, canvas);

		//---------------

		string("بيتك","", "", "" , 13f,.5f, 	   'o',	  	24,
				122000,124000,
				canvas);
		string("بيتك","", "", "" , 12f,.375f, 	   'o',	  	24,
				124000,145000,
				canvas);
		string_blue(put_aljar_ve_almejrur, 2f, .8125f, 125000, 131000, canvas);

		turk( "             evin ",0.625f, "okul",
				127000,	167000, canvas);


		string("مدرسة","", "", "" , 18f,.5f, 	   'o',	  	24, 129000,143000,  canvas);
		string_blue(nudeef_herf_aljer_ile, 2f, .8125f, 131000, 145000, canvas);


		turk(	"             evin okul ",0.625f,"+",
				134000,135000, canvas);
		t_move("             evin okul +",
				0.625f,"w", 134000,142000,
				"             evin ok", 0.5625F,135,50,
				canvas);
		ikinci_L(15F, 0.75F, "u",
				"             evin okul", 0.625F,
				137000, 167000, canvas);
		turk(	"             evin ok",0.625f,"u", 137000,canvas);










		string("الى المدرسة","", "", "" , 18f,.5f, 	   'o',	  	24,
				143000,145000,
				canvas);

		string("بيتك الى المدرسة","", "", "" , 12f,.375f, 	   'o',	  	24,
				145000,164000,
				canvas);

		turk(	"             evin okula ",0.625f,"yak\u0131n",
				147000, 167000, canvas);

		string("قريب","", "", "" , 24f,.5f, 	   'o',	  	24,
				149000,162000,
				canvas);

		string_blue(put_adat_istefham, 2f, .8125f, 151000, 164000, canvas);



		turk(	"             evin okula yak\u0131n ",0.625f,"m",
				153000, 	  	167000, canvas);

		t_move("             evin okula yak\u0131n m",
				.625f,"q", 153000,	  	161000,
				"             evin okula yak",  .5625f,154,50,
				canvas);

		dorduncu_L(24f,0.75f,"ii",
				"             evin okula yak\u0131n m",  0.625f,		  	156000, 167000, canvas  );

		turk(	"             evin okula yak",0.625f,"\u0131",
				156000, canvas);

		string("هل قريب","", "", "" , 24f,.5f, 	   'o',	  	24,
				162000,164000,
				canvas);

		string("بيتك الى المدرسة هل (هو) قريب","", "", "" , 12f,.375f, 	   'o',	  	24,
				164000,179000,
				canvas);

		// Ends at 179000, the same value set through setNne at the top.
		ke_gum_2("             ", 	0.625f, "evin okula yak\u0131n m\u0131",
				167000, 179000,R.raw.evinokulayakinmi,
				new int[][]{{0,500,1000,1500},{400,500,500,300}},
				1750,  canvas) ;

	}


	/**
	 * Same layout as alDmayr5, on a timeline ending at 130500.
	 */
	protected void alDmayr6( Canvas canvas){ //    max  = 130500
		finish_( 130500);
		al_zeky( canvas);

		turk("",0f,"", 0,0,0, 0,canvas);

		// Again 1000 below the finish value (129500 against 130500), matching where the last clip
		// and the second lesson's title end.
		nne.setNne(129500);
		// end time of the header bar
		int dr_s= 133500;
		Rect_S(1f,0.0375f,16f, 0.15f,0, dr_s,0,0, canvas);
		string_direct(aldemaier_almunfesyleh,2f, .05f ,  28,  'w',  dr_s, canvas, 0,0   );
		Rect_S(18f,0.0375f,14f, 0.15f,0, dr_s,0,dr_s, canvas);
		string_direct(demeer_almulkyyeh,19f, .05f ,  28,  'w',  dr_s, canvas, 0,dr_s   );
		Rect_S(33f,0.0375f,16f, 0.15f,0, dr_s,0,0, canvas);
		string_direct(aldemeer_alshekhsy,34f, .05f ,  28,  'w',  dr_s, canvas, 0,0   );

		string("هنالك استخدام هام لضمير المُلكيَّة","", "", "" , 12f,.25f,  'w',	24,
				1000, 71000, canvas);

		// Joined into one string, so the whole line is placed as a single label at (9, .375).
		string(" مع"+" /var"+"  (يوجد) /"+"  و"+"  / yok"+"  (لايوجد)/",  "","", "" , 9f,.375f    ,'w',24,
				4000, 71000,  canvas);



		turk(		"      ",0.625f,"para",
				8000,36000,36000,1600, canvas);
		string("نُقود","", "", "" , 6f,.5f, 	   'o',	  	24, 10000,21000,canvas);
		string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2f, .75f, 12000, 23000,canvas);

		turk("      para ",0.625f,"+ q",
				15000, 18000, canvas);
		akwas("      para + ",0.625f,1,
				15000, 18000, canvas);
		turk("      par",0.625f,"a",
				15000,canvas);

		t_move("      para + q ",
				0.625f,"m", 15000, 36000,
				"      para",0.625f,19,50,
				36000,1600,canvas);


		string("نُقودي","", "", "" , 6f,.5f, 	   'o',	  	24,
				21000,59000,canvas);


		turk("      param ",0.625f,"var",
				24000,	36000,36000,1600, canvas);

		string(yujed,13f,0.5f,'o',	24, 26000,40000,  canvas);

		string(hazyhy_fy_turekche_taany,21f,0.5f,
				'b',	24, 28000,40000,canvas);

		string("يوجد لدي نقود","", "", "" , 22f,.625f, 	   'w',	  	24,
				31000,40000,canvas);
		string("يوجد عندي نقود","", "", "" , 22f,.75f, 	   'w',	  	24,
				33000,40000,canvas);

		ke_bir("      ",0.625f,"param var",
				36000, 40000,R.raw.paramvar,1100,canvas);

		turk(   "      ",0.625f,"param",
				40000,49000,49000,1600, canvas);
		turk("      param ",0.625f,"yok",
				41000,49000,49000,1600, canvas);
		string("لايوجد","", "", "" , 14f,.5f, 	   'o',	  	24,
				43000,71000,canvas);
		string(hazyhy_fy_turekche_taany,22f,0.5f,
				'b',	24, 44000,53000, canvas);
		string("لايوجد لدي نقود","", "", "" , 23f,.625f, 	   'w',	  	24,
				45000,53000,canvas);
		string("لايوجد عندي نقود","", "", "" , 23f,.75f, 	   'w',	  	24,
				47000,53000,canvas);
		ke_bir("      ",0.625f,"param yok",
				49000, 53000,R.raw.paramyok,1100,canvas);



		// The word is drawn from 53000 with the target position at 54, the same relation as the
		// moves above, where the first number of the target is the start time in thousands plus
		// one.
		t_move("      param ",0.625f,"yok",
				53000,67000,"      paramiz ",0.625f,54,50,
				67000,1600,canvas);
		turk(		"      ", .625f,"param",
				53000,	67000,67000,1600,canvas);
		t_move("      param",.75f,"ız",
				56000,67000,"      param",0.625f,57,50,
				67000,1600,canvas);

		string("نُقودنا","", "", "" , 6f,.5f, 	   'o',	  	24,
				59000,71000,canvas);
		string(hazyhy_fy_turekche_taany,22f,0.5f,
				'b',	24, 61000,71000,canvas);
		string("لايوجد لدينا نقود","", "", "" , 23f,.625f, 	   'w',	  	24,
				63000,71000,canvas);
		string("لايوجد عندنا نقود","", "", "" , 23f,.75f, 	   'w',	  	24,
				65000,71000,
				canvas);

		ke_bir("      ",0.625f,"paramız yok",
					67000, 71000,R.raw.paramizyok,1200,canvas);






		//-----------------------------------الدرس الجديد
		string ("هل يوجد لديكم سيارة","", "", "" , 15f,.25f, 	   'w',	  	24,
				72000, 129500,canvas);

		turk("               ",0.625f,"Araba",
				75000,119000,canvas);

		string("سيارة","", "", "" , 16f,.5f, 	   'o',	  	24,
				77000,94000	,canvas);

		string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa, 2f, .8125f, 79000, 94000,  canvas);

		turk("               Araba ",0.625f,"+ q",
				82000, 85000, canvas);

		akwas("               Araba + ",0.625f,1,
				82000, 85000, canvas);

		turk("               Arab",0.625f,"a",
				82000, canvas);

		//------------
		t_move("               Araba + q "   ,
			0.625f,"n", 82000, 119000,
				"               Araba",0.625F,86,50, canvas);

		t_move("               Araba + q "  + "nq"   ,
			0.625f,"z", 82000, 119000,
				"               Arabani",0.625F,86,50, canvas);

		t_move("               Araba + q "  + "n"   ,
			0.625f,"q", 82000, 93000,
				"               Arab",0.5625F,86,50, canvas);

		dorduncu_L(16F,0.75f,"a",	"               Araban",
				0.625F,88000,	119000,canvas);

		turk("               Arab",0.625f,"a", 88000,canvas);
//--------------------------
		string("سيارتكم","", "", "" , 16f,.5f, 	   'o',	  	24,
				94000,103000    ,canvas);

		turk("               Arabaniz ",0.625f,"var",
				96000, 119000, canvas);

		string(yujed,25f,0.5f,'o',	24, 98000,103000,canvas);

		string_blue(hazyhy_fy_turekche_taany,20f,0.8125f,
				100000,103000,canvas);

		string("لديكم سيارة","", "", "" , 16f,.375f, 	   'o',	  	24,
				103000,116000,canvas);

		string_blue(put_adat_istefham, 2f, .8125f, 105000, 116000, canvas);



		turk("               Arabaniz var ",
				.625f,"m",107000,119000,canvas);

		t_move("               Arabaniz var m",
				.625f,"q", 107000,	  	115000,
				"               Arabaniz v",  .5625f,108,50,
				canvas);


		dorduncu_L(22f,0.75f,"a",
				"               Arabaniz var m",  0.625f,		  	110000, 119000, canvas  );

		turk(	"               Arabaniz v",0.625f,"a", 110000,canvas);

		string("هل لديكم سيارة","", "", "" , 16f,.375f,
				'o',24,
				116000, 129500,     canvas);

		// Starts at 119000, where the word-building calls above end, and runs to the 129500 end of
		// the second lesson.
		ke_gum_2("               ",0.625f,"Araban\u0131z var m\u0131",
				119000,129500,R.raw.arabanizvarmi,
				new int[][]{{0,900,1200},{800,300,300}},
				1500,  canvas) ;


	}



}
