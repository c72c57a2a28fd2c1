package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2
{
	
	/**
	 * Plays a timed sequence of text, audio and move animations onto the canvas.
	 */
	protected void fiil_hadyr14(Canvas canvas)
	{
		
		
		// finish_ gets 291000, which is 1000 after the last section's items close at 290000.
		finish_(291000);al_zeky( canvas);turk("", 0f, "",0, 0,0,0, canvas);
		nne.setNne(290000);
		string_direct(alfiil_alhader ,  38, 0.0625f , 35, 'r', 293000, canvas,0,293000);
		
		// The lesson runs on one timeline in three blocks. This sentence runs from 1000 to 53000,
		// the present-tense question from 53000 to 206000, and tatmak from 206000 to 290000.
		string("أنا أنتظِرك هُنا", "", "", "", 18f, 0.25f, 'w', 24, 1000, 53000, canvas); 
		
		turk("          ", 0.625f, "Ben",4000, 40000, canvas);
		string(ben, 10f, 0.5f, 'o', 24, 6000,52500, canvas);
		
		turk("          Ben seni ", 0.625f, "burada",8000, 40000, canvas);
		
		string("هُنا", "", "", "", 20f, 0.5f, 'o', 24, 10000, 52500, canvas);
		
		turk("          Ben seni burada ", 0.625f, "bekliyorum",12000, 40000, canvas);
		
		string("أنتظِر", "", "", "", 28f, 0.5f, 'o', 24, 14000, 37000, canvas);
		
		string("(أنا أنتظِرك) إذاً الفعل واقع عليك (أنت)", "", "", "", 2f, 0.75f, 'b', 24, 16000, 52500, canvas);
		
		turk("          Ben ", 0.625f, "sen",20000, 40000, canvas);
		
		string("أنت", "", "", "", 14f, 0.5f, 'o', 24, 22000, 37000, canvas);
		
		// "q" holds from 33500 to 36000 and "i" starts at 36000, so the switch on "Ben sen" has no
		// gap or overlap.
		mefuolyyeh__bs_e_i(13, 0.375f,   "beklemek" ,"i" , 26,  "          Ben sen", 0.625f, canvas);
		turk("          Ben sen", 0.625f, "q",33500,36000,  35000,1000, canvas);
		turk("          Ben sen", 0.625f, "i",36000, 40000, canvas);
		string("أنتظِرك", "", "", "", 28f, 0.5f, 'o', 24, 37000, 52500, canvas); 
	
		
		// The first row is 0, 600, 900, 1350. Adding the second row gives 400, 900, 1350, 2200.
		// Each sum meets or comes before the next first-row value, and all stay under 2250.
		ke_gum_2("          ", 0.625f,  "Ben seni burada bekliyorum", 40000, 52500,
				R.raw.benseniburadabekliyorum,  new int[][] {{  0,  600,  900, 1350  },{  400,  300,  450, 850  }}, 2250, canvas);
		
		///fiil muzare
		string("هل هو يأكُل (الآن)", "", "", "", 18f, 0.25f, 'w', 24, 53000, 56000, canvas);
		// tenbeeh stays from 56000 to 127000, the same end as the yemek explanation lines.
		string(tenbeeh, 5, 0.375f, 'r', 35, 56000, 127000, canvas);
		string("عندما نُريد أن نستعمل فعل /الأكل/ : (yemek)", "", "", "", 11f, 0.5f, 'b', 24, 58000, 70000, canvas);
		string(  "و يكون القصد هو : أكل الطعام" , "", "", "",16, 0.625f, 'b', 24, 61500, 70000, canvas);
		string("فإنَّ الفعل (yemek) وحده لايكفي" , "", "", "", 15, 0.75f, 'b', 24, 64500, 70000, canvas);
		string("لماذا","","","", 22, 0.875f, 'r', 24, 67500, 70000, canvas);
		
		mak_Dwon("                 haram ",0.625f, "yemek", "الأكل", "","", "", 71000,  95700, "r", 96000,1300, canvas); 
		string_blue(nudeef_seeghet_fiil_mady, 2, 0.75f, 76000, 88000, canvas     ); 
		
		turk("                 haram ye ", 0.625f, "+", 79000, 80000, canvas	);   
		 
		t_move("                 haram ye +", 0.625f, "d", 79000,95700, "                 haram ye", 0.625f, 80,50,  96000,1300,canvas    );   
		t_move("                 haram ye +d", 0.625f, "q", 79000,87000, "                 haram y" , 0.5625f,  80,50 , canvas   );   
		dorduncu_L(18, 0.75f,"e", "                 haram yed", 0.625f,82000,95700,96000,1300, canvas   );   
		turk("                 haram y", 0.625f, "e", 82000, canvas);
	
		
		string("أكلَ", "", "", "", 24f, 0.5f, 'o', 24, 88000, 128000, canvas); 
		string("ماذا أكل", "", "", "", 13f, 0.375f, 'b', 24, 90000, 98000, canvas);
		t_move("           ", 0.625f, "para",92000, 95700,  "                   ", 0.625f, 92, 50, 96000, 1300, canvas); 
		string("نقود", "", "", "", 18f, 0.5f, 'o', 24, 94000,  102000, canvas);
		
		ke_bir("                   ", 0.625f,  "para yedi", 95700, 102000,
				R.raw.parayedi, 950, canvas);
		turk("                   para ", 0.625f, "yedi",102000,106700, canvas);
		string(  "أكل النقود /أخذها بغير حق/", "", "", "",13, 0.375f, 'b', 24, 98000, 109000, canvas);
		
		// Starts at 102000, where ke_bir for "para yedi" ends, so "para" continues without a gap.
		t_move("                   ", 0.625f, "para", 102000,103000,"                   ", 0.75f, 102, 50, canvas);
		t_move("           ", 0.625f, "haram",103000,106700,  "                 ", 0.625f, 103, 50, 107000, 1300, canvas); 
		
		string("حرام", "", "", "", 18f, 0.5f, 'o', 24, 105000, 113000, canvas);
		ke_bir("                 ", 0.625f,  "haram yedi", 106700, 113000,
				R.raw.haramyedi, 1100, canvas);
		
		turk("                 haram ", 0.625f, "yedi",113000,124000, canvas);
		
		
	string(  "أكل الحرام /إستولى بغير حق/",	"", "", "",13, 0.375f, 'b', 24, 109000, 113000, canvas);
		// Starts at 113000, where ke_bir for "haram yedi" ends, the same handover as "para" above.
		t_move("                 ", 0.625f, "haram", 113000,114000,"                 ", 0.75f, 113, 50, canvas);
		
		string("أمَّا إذا كان القصد من (الأكل) هو: أكل الطعام" , "", "", "", 11, 0.25f, 'b', 24, 115000, 127000, canvas);
		string("فيجب وضع كلمة (yemek) قبل الفعل" , "", "", "", 12, 0.375f, 'b', 24, 119000, 127000, canvas);
		t_move("                 ", 0.5f, "yemek",122000,154000, "                 ", 0.625f,122,  50, canvas); 
  string("الطعام", "", "", "", 18f, 0.5f, 'o', 24, 124000, 154000, canvas);
		
		turk("                 haram ", 0.625f, "y",124000, 177000, canvas);
		t_move("                 haram ye", 0.625f, "di", 124000,129000, "                 haram ye", 0.75f, 128, 50, canvas);
		t_move("                 haram y", 0.5f, "qyor",130000,134000, "                 haram y" , 0.625f,  131, 50, 133000, 1000, canvas   );   
		
		t_move("                 haram y", 0.625f, "e",124000,132000,  "                 haram y", 0.75f , 131, 50, canvas); 
		
		string("يأكُل (الآن)", "", "", "", 24f, 0.5f, 'o', 24, 135000, 174000, canvas); 
		string("هل هو يأكُل (الآن)", "", "", "", 18f, 0.25f, 'w', 24, 137000, 206000, canvas);
		t_move("             l ", 0.625f, "O", 139000, 153000,"             l ",0.75f, 152, 50, canvas);
		string(  o,  14, 0.5f, 'o', 24, 141000, 152000, canvas);
		string_blue(put_adat_istefham, 2, 0.75f, 143000, 151000, canvas     ); 
		
		turk("                 haram yiyor ", 0.625f,"mq",145000,147000,146000,1000, canvas);
		t_move("                 haram yiyor ", 0.625f, "mu", 147000,157000, "                 haram yiyor ", 0.75f, 156, 50, canvas);
		
		string(  hel, 32,  0.5f, 'o', 24, 148000, 156000, canvas);
		
		// Picks up "yemek" at 154000, exactly where the earlier yemek move ends.
		t_move("                 ", 0.625f, "yemek",154000,155000, "                 ", 0.75f, 154, 50, canvas); 
		t_move("                l  ", 0.625f, "evet",159000,165000,"                l  ", 0.75f, 164, 50, canvas);
		string("نعم", "", "", "", 18f, 0.5f, 'o', 24, 161000, 164000, canvas);
		t_move("                l  ", 0.75f, "hayır",165000,177000,"                  ", 0.625f, 165, 50, canvas);
		string("لا", "", "", "", 18f, 0.5f, 'o', 24, 167000, 177000, canvas);
		turk("                 haram y", 0.625f, "e",169000, 177000, canvas);
		
		t_move("                 haram y", 0.625f, "iyor",134000,177000, "                 haram yem", 0.625f, 169, 100, canvas);
		
		t_move("                 haram ye", 0.75f, "m",171000,177000, "                 haram ye", 0.625f, 171, 100, canvas);
		
		string("لا يأكُل (الآن)", "", "", "", 24f, 0.5f, 'o', 24, 174000, 177000, canvas); 
		
		
		// The Turkish and Arabic answer lines share 177000 to 206000, so they stay up through both
		// rounds of audio below.
		string_turk(canvas, "O yemek yiyor mu ?", 2f, 0.375f, 26, 177000, 206000);
		string_turk(canvas, "evet , yiyor", 2f, 0.625f, 26, 177000, 206000); 
		string("أجل , يأكُل", "", "", "", 19f, 0.5f, 'w', 24, 177000, 206000, canvas);  
		string_turk(canvas, "hayır , yemiyor", 2f, 0.875f, 26, 177000, 206000);
		string("كلَّا , لا يأكُل", "", "", "", 19f, 0.75f, 'w', 24, 177000, 206000, canvas);  
		
		speaker(2, 0.25f, 178000, canvas);
		// Each clip starts 1500 after its speaker call: 178000 to 179500, 182500 to 184000 and
		// 186500 to 188000.
		mp3(R.raw.oyemekyiyormu, 179500);
		
		speaker(2, 0.5f, 182500, canvas);
		mp3(R.raw.evetyiyor, 184000);
		
		speaker(2, 0.75f, 186500, canvas);
		mp3(R.raw.hayiryemiyor, 188000);
		
		{
			// Replays the same three clips in the same order, 12500 later. The last one starts at
			// 200500, before the block ends at 206000.
			speaker(2, 0.25f, 190500, canvas);
			mp3(R.raw.oyemekyiyormu, 192000);
			
			speaker(2, 0.5f, 195000, canvas);
			mp3(R.raw.evetyiyor, 196500);
			
			speaker(2, 0.75f, 199000, canvas);
			mp3(R.raw.hayiryemiyor, 200500);
		}
		
		
		string("أتذوَّقُ الطعام", "", "", "", 18f, 0.25f, 'w', 24, 206000, 290000, canvas); 
		string("لا أتذوَّق", "", "", "", 19f, 0.375f, 'w', 24, 208500, 211000, canvas); 
		string("الطعام", "", "", "", 13f, 0.5f, 'o', 24, 214000,  261000, canvas); 
		
        mak_koaid("              yemek ", 0.625f, "tatmak", "التذوُّق", "","", "", 216000,  236000, 0,0, canvas); 
		string_blue(nudeef_seeghet_fiil_hader, 2, 0.75f, 221000, 233000,	 canvas );
		
		turk("              yemek tat ", 0.625f, "+", 224000, 225000, canvas	);   
		
		t_move("              yemek tat +q", 0.625f, "yor", 224000,263000, "              yemek tati" , 0.625f, 241, 50, canvas   );   
		t_move("              yemek tat +", 0.625f, "q", 224000,232000, "              yemek t" , 0.5625f, 225, 50, canvas   );   
		dorduncu_L(19, 0.75f,"a", "              yemek tat", 0.625f,227000,263000, canvas, 237500   );   
		turk("              yemek t", 0.625f, "a", 227000, canvas);
		string("هذا الفعل يخضع لِقاعدة (كتشب)", "", "", "", 20f, 0.75f, 'b', 24, 233000, 236000, canvas);
	   el_ktccp("              yemek ta", 0.625f,236000, canvas);
	   turk("              yemek ", 0.625f, "ta",236000,271000, canvas);
         // At 236000 "t" goes to herf_Dwon and "d" to herf_toUp until 260000. At 260000 the calls
         // below swap the letters, with "t" held by herf_toUp until 271000.
         herf_Dwon("              yemek ta", 0.625f, "t", 236000, 0,canvas);
 herf_toUp("              yemek ta", 0.625f, "d", 236000, 260000,  0, 0, canvas);
		
		
	
		string("(هو) يتذوَّق", "", "", "", 21f, 0.5f, 'o', 24, 243000,  258000, canvas); 
	    string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, 0.75f, 245000, 258000,	 canvas );
	
	    
		turk("              yemek tatiyor ", 0.625f, "+", 249000, 250000, canvas	);   
	
	     t_move("              yemek tatiyor +q", 0.625f, "m", 249000,263000, "              yemek tatiyoru"  , 0.625f, 250, 50, canvas   );   
		
	    t_move("              yemek tatiyor +", 0.625f, "q", 249000,257000, "              yemek tatiy", 0.5625f, 250, 50, canvas   );  
		
	     dorduncu_L(17, 0.75f,"o", "              yemek tatiyor", 0.625f,252000,263000, canvas   );   
		turk("              yemek tatiy", 0.625f, "o", 252000, canvas);
		
	
		string("أنا أتذوَّقُ", "", "", "", 21f, 0.5f, 'o', 24, 258000,  268000, canvas); 
		
		t_move("              ", 0.625f, "yemek", 212000,262000, "              ", 0.75f, 261, 50, canvas); 
		
		t_move("              yemek tat", 0.625f, "ıyorum", 263000,271000,"              yemek tatm", 0.625f,263,100,  canvas);
		
		herf_Dwon("              yemek ta", 0.625f, "d", 260000, 0, canvas);
		
		herf_toUp("              yemek ta", 0.625f, "t",260000,271000,  0, 0, canvas);
		t_move("              yemek tat", 0.75f, "m", 265000,271000,"              yemek tat", 0.625f,265,100,  canvas);
		string("أنا لا أتذوَّقُ", "", "", "", 21f, 0.5f, 'o', 24,  268000,  271000, canvas); 
		
		string_turk(canvas, "yemek tadıyorum", 2f, 0.375f, 26, 271000, 290000);
		string_turk(canvas, "tatmıyorum", 2f, 0.625f, 26, 271000, 290000); 
		string("لا أتذوَّق", "", "", "", 19f, 0.5f, 'w', 24, 271000, 290000, canvas);  
		
		speaker(2, 0.25f, 272000, canvas);
		
		mp3(R.raw.yemektadiyorum, 273500);
		
			speaker(2, 0.5f, 276000, canvas);
			mp3(R.raw.tatmiyorum, 277500);
			
	
			// Repeats the two clips 7500 later with the same 1500 speaker-to-clip gap. The last
			// one starts at 285000, before the block ends at 290000.
			speaker(2, 0.25f, 279500, canvas);
			mp3(R.raw.yemektadiyorum, 281000);
			
			speaker(2, 0.5f, 283500, canvas);
			mp3(R.raw.tatmiyorum, 285000);
		
	}
}
