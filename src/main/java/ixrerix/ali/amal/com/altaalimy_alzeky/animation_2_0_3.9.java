package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each seeghet_altelep method issues every call for one scene against the given Canvas. All time
 * arguments within a method share one scale, and the scene's last call ends at the value given to
 * nne.setNne.
 */
public class animation_2_0_3 extends animation_2_0_2 {

	/**
	 * Scene with one sentence. Its last ke_gum_2 ends at 50000, which is the nne.setNne value.
	 */
	protected void seeghet_altelep6(Canvas canvas) {

		// This is the nne.setNne value plus 1000 (50000 + 1000 = 51000). The other scenes keep the
		// same offset (131000/130000, 148000/147000), so change both values together.
		finish_(51000);

		al_zeky(canvas);

		turk("", 0.00f, "", 0, 0, 0, 0,			canvas);

		
		
		// The header calls below all end at this value plus 5000 (50000 + 5000 = 55000), and they
		// must all change together.
		nne.setNne(50000);

		string_direct(shbeeh_fiil_amer, 32.00f, 0.075f, 40, 'r', 55000, canvas, 0, 55000);

		Rect_S(2.0f, 0.125f, 10.5f, 0.2375f, 0, 55000,  0, 55000, canvas);
		
		akwas_whid("    ", 0.125f, 1.0f, 0, 55000, canvas);
		
		
		string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 55000, canvas, 0, 55000);
		Rect_S(15.0f, 0.125f, 10.5f, 0.2375f, 0, 55000,  0, 55000, canvas);
		akwas_whid("                 ", 0.125f, 1.0f, 0, 55000, canvas);
		string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 55000, canvas, 0, 55000);

		// Of these four header rows, only one gets a nonzero sixth argument, here 27000 on the
		// last row. Which row has it, and its value, differ in each scene.
		turk("    ", 0.125f,    "y" , 0, 55000, 0,    1000, canvas); 
		turk("    y ", 0.125f,  "wyqm" , 0, 55000, 0,    1000, canvas); 
		turk("                 ", 0.125f,    "y" , 0, 55000, 0,    1000, canvas); 
		turk("                 y ", 0.125f,  "wlqm" , 0, 55000, 27000,    1000, canvas); 
		
		
		
		// This header string runs from 500 to 50000, the whole scene, and ends at the nne.setNne
		// value.
		string(             "هذا اليوم فل نذهب الى المدرسة",       "",	"",	"",	14.0f, 0.3125f, 'w', 24, 500, 50000,     canvas);
        // Every sentence call passes as its prefix the exact text built so far, leading spaces
        // included. The next call's prefix is this prefix plus the new piece ("bu" becomes "bugün
        // "), so spacing edits must be copied to every later prefix.
        turk(                   "               bu"              ,0.625f, "gün"                               ,4000,39500,   canvas);
		string(                         "يوم"              ,		"",	"",	"",	16.0f, 0.5000f, 'o', 24,6000,10000,     canvas);
        ke_in(             "               "             ,0.625f,"bu",true,'d',8000,39500, canvas);
		string(             "هذا اليوم"              ,			"",	"",	"",	12.0f, 0.5000f, 'o', 24,10000,50000,     canvas);
        turk(                   "               bugün "                 ,0.625f, "okul"                               ,12000,39500,   canvas);
		string(             "مدرسة"                ,		"",	"",	"",	20.0f, 0.5000f, 'o', 24,14000,20000,     canvas);
        kishi_eky(             "               bugün okul"               ,0.625f,"w","a",true,'x',16000,39500, canvas);
		string(             "الى المدرسة"              ,			"",	"",	"",	20.0f, 0.5000f, 'o', 24,20000,50000,     canvas);
		// This window ends at 31000, the value where ketcap below starts, so the two hand off with
		// no gap or overlap.
		mak_D_git(             "               bugün okula "                ,0.625f,22000,31000,"r", canvas);
		t_move("                 y ",                   0.125f,
				             "elim"              ,28000,39500,"               bugün okula git"                ,0.625f,28,100L,canvas);
		ketcap(canvas, 
				"               bugün okula ",0.625f,
				"git",31000,39500,"d","e");
		
		
		
		string(             "دعونا نذهب"            ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,37000,50000,     canvas);

		// The start value 39500 is the shared end value of the turk, ke_in, kishi_eky, t_move and
		// ketcap calls above; moving it means moving all of them. In every call here the two rows
		// of the int array have the same count of entries.
		ke_gum_2(             "               "               ,0.625f,
				"bugün okula gidelim",
				 39500,          50000, R.raw.bugunokulagidelim, 
						new int[][]{
						            {  0, 650, 1100 },
						            {550, 450,  700 }
						}, 1750,  canvas);
		
	}


	/**
	 * Scene with two sentences: one from 0 to 81000, the other from 81000 to 130000 (the
	 * nne.setNne value).
	 */
	protected void seeghet_altelep7(Canvas canvas) {

		finish_(131000);

		al_zeky(canvas);

		turk("", 0.00f, "", 0, 0, 0, 0,			canvas);

		
		
		nne.setNne(130000);

		string_direct(shbeeh_fiil_amer, 32.00f, 0.075f, 40, 'r', 135000, canvas, 0, 135000);

		Rect_S(2.0f, 0.125f, 10.5f, 0.2375f, 0, 135000,  0, 135000, canvas);
		akwas_whid("    ", 0.125f, 1.0f, 0, 135000, canvas);
		
		
		
		string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);
		
		Rect_S(15.0f, 0.125f, 10.5f, 0.2375f, 0, 135000,  0, 135000, canvas);
		akwas_whid("                 ", 0.125f, 1.0f, 0, 135000, canvas);
		
		string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);

		turk("    ", 0.125f,    "y" , 0, 135000, 0,    1000, canvas); 
		turk("    y ", 0.125f,  "wyqm" , 0, 135000, 103000,    1000, canvas); 
		turk("                 ", 0.125f,    "y" , 0, 135000, 0,    1000, canvas); 
		turk("                 y ", 0.125f,  "wlqm" , 0, 135000, 0,    1000, canvas); 

		// This header ends at 77500, the exact value where the second header string below starts.
		string(             "قُلْ لأحمد فل يعمل فنجان قهوة",       "",	"",	"",	14.0f, 0.3125f, 'w', 24, 500, 77500,     canvas);
        string(             "هل لِ أعمل لك فنجان قهوة",       "",	"",	"",	15.0f, 0.5000f, 'w', 24, 4000,8000,     canvas);
        turk(                   "     "              ,0.625f, "Ahmet"                               ,8500,16000,   canvas);
		string(               "أحمد" ,				"",	"",	"",	3.0f, 0.5000f, 'o', 24,10300,22000,     canvas);
        kishi_eky(             "     Ahmet"               ,0.625f,"w","’e",true,'x',12000,63500, canvas);
		ketcap(canvas, 
				       "     ",0.625f,
		        "Ahmet",16000,63500,"d","’e");
		string(             "إلى أحمد"              ,			"",	"",	"",	3.0f, 0.5000f, 'o', 24,22000,81000,     canvas);
		mak_D_söyle(             "     Ahmed’e "                ,0.625f,24000,63500,"r", canvas);
		
		
		
		string(             "قُلْ"              ,			"",	"",	"",	13.0f, 0.5000f, 'o', 24,29500,81000,     canvas);

        turk(                   "     Ahmed’e söyle "                 ,0.625f, "bir"                               ,31500,63500,   canvas);
		string_blue(adat_tenkiir, 17.00f, 0.75f, 33000, 36000, canvas);

		
		
        turk(                   "     Ahmed’e söyle bir "                 ,0.625f, "fincan"                               ,36500,63500,   canvas);
		string(             "فنجان"              ,			"",	"",	"",	20.0f, 0.5000f, 'o', 24,38500,81000,     canvas);
        turk(                   "     Ahmed’e söyle bir fincan "                 ,0.625f, "kahve"                               ,40500,63500,   canvas);
		string(             "قهوة"              ,			"",	"",	"",	28.0f, 0.5000f, 'o', 24,42500,81000,     canvas);

		mak_D_yap(             "     Ahmed’e söyle bir fincan kahve "                ,0.625f,45000,63500,"l", canvas);
		string(             "إعمل (أنت)"              ,			"",	"",	"",	37.0f, 0.5000f, 'o', 24,50500,61000,     canvas);
		string_blue(nudeef_demeer_shekhsy_fiil_amer_llghayb_almufred,
		                  2.00f, 0.8125f, 53000, 61000,
		                  canvas );
		
        kishi_eky(             "     Ahmed’e söyle bir fincan kahve yap"               ,0.625f,
        		"sqn","sın",true,'d',57000,63500, canvas);
		string(             "لِ يعمل (هوَ)"              ,			"",	"",	"",	37.0f, 0.5000f, 'o', 24,61000,81000,     canvas);

		// It starts at 63500, the end value shared by the sentence calls above. It ends at 81000,
		// where the ke_out and t_move calls of the second sentence begin.
		ke_gum_2(             "     "               ,0.625f,
				"Ahmed’e söyle bir fincan kahve yapsın",
				 63500,          81000, 
				 R.raw.ahmedesoylebirfincankahveyapsin, 
						new int[][]{
						            {  0, 950, 1450, 1750, 2300, 2700},
						            {850, 450,  300,  550,  400,  700}
						}, 3500,  canvas);
		
		
		string(             "هل لِ أعمل لك فنجان قهوة",       "",	"",	"",	15.0f, 0.3125f, 'w', 24, 77500, 130000,     canvas);

        // Both ke_out calls start at 81000, the same value where the first ke_gum_2 ends.
        ke_out(             "     "             ,0.625f,"Ahmed’e söyle",'d',81000, canvas);
        ke_out(             "     Ahmed’e söyle bir fincan kahve yap"             ,0.625f,
        		"sın",'d',81000, canvas);
		string(             "فنجان"              ,			"",	"",	"",	13.0f, 0.5000f, 'o', 24,85000,130000,     canvas);
		string(             "قهوة"              ,			"",	"",	"",	22.0f, 0.5000f, 'o', 24,85500,130000,     canvas);
		string(             "إعمل (أنت)"              ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,86000,107000,     canvas);
		string(             sen
				                                      ,			5.0f, 0.5000f, 'o', 24,89500,101000,     canvas);
		// The window 91000..116500 ends where the second ke_gum_2 begins.
		bana_sana(             "       S"          ,0.625f, 5.00f, 91000,116500 , 88000,true, canvas);
		t_move("     Ahmed’e söyle ",                   0.625f,
				             "bir fincan kahve yap"              ,81000,116500,"       Sana "                ,0.625f,83,75L,canvas);

		
        turk(                   "       "                 ,0.625f, "S n"                               ,88000,116500,   canvas);
		string(             "إليك"              ,			"",	"",	"",	5.0f, 0.5000f, 'o', 24,101000,130000,     canvas);
		t_move("    y ",                   0.125f,
				             "ayım"              ,104000,116500,"       Sana bir fincan kahve yap"                ,0.625f,104,100L,canvas);

		string(             "لِ أعمل (أنا)"              ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,107000,114000,     canvas);
		kishi_eky(             "       Sana bir fincan kahve yapayım "               ,0.625f,
        		"mq","mı",false,'d',109000,116500, canvas);
        
        string(             "هل لِ أعمل (أنا)"              ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,114000,130000,     canvas);

		// It starts at 116500, the end value of the t_move, turk and kishi_eky calls of this
		// sentence, and ends at the nne.setNne value 130000.
		ke_gum_2(             "       "               ,0.625f,
				"Sana bir fincan kahve yapayım mı",
				 116500,          130000,  R.raw.sanabirfincankahveyapayimmi, 
						new int[][]{
						            {  0, 520, 820, 1400, 1800, 2500},
						            {400, 300,  550,  400,  700,  300}
						}, 3000,  canvas);
		
	}


	/**
	 * Scene with two sentences. The first ends at 89000, and the second runs to 147000, the
	 * nne.setNne value.
	 */
	protected void seeghet_altelep8(Canvas canvas) {

		finish_(148000);

		al_zeky(canvas);

		turk("", 0.00f, "", 0, 0, 0, 0,			canvas);

		
		
		nne.setNne(147000);

		string_direct(shbeeh_fiil_amer, 32.00f, 0.075f, 40, 'r', 152000, canvas, 0, 152000);

		Rect_S(2.0f, 0.125f, 10.5f, 0.2375f, 0, 152000,  0, 152000, canvas);
		akwas_whid("    ", 0.125f, 1.0f, 0, 152000, canvas);
		
		
		string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 152000, canvas, 0, 152000);
		Rect_S(15.0f, 0.125f, 10.5f, 0.2375f, 0, 152000,  0, 152000, canvas);
		akwas_whid("                 ", 0.125f, 1.0f, 0, 152000, canvas);
		string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 152000, canvas, 0, 152000);

		turk("    ", 0.125f,    "y" , 0, 152000, 0,    1000, canvas); 
		turk("    y ", 0.125f,  "wyqm" , 0, 152000, 117000,    1000, canvas); 
		turk("                 ", 0.125f,    "y" , 0, 152000, 0,    1000, canvas); 
		turk("                 y ", 0.125f,  "wlqm" , 0, 152000, 0,    1000, canvas); 

       // This header ends at 89000, but the next one starts at 89500, so there is a 500 gap here,
       // unlike the exact hand-off in the previous scene.
       string(             "هل ستقولون شيئ سرِّي",       "",	"",	"",	17.0f, 0.3125f, 'w', 24, 500, 89000,     canvas);
       string(             "هل لِ أذهب أنا خارجاً",       "",	"",	"",	18.0f, 0.5000f, 'w', 24, 3500,7500,     canvas);
       turk(                   "         "              ,0.625f, "Bir"                               ,8000,76500,   canvas);
       string_blue(adat_tenkiir,  7.00f, 0.75f, 9500, 12500, canvas );

		
       turk(                   "         Bir "                 ,0.625f, "şey"                               ,13000,76500,   canvas);
		string(               "شيئ" ,				"",	"",	"",	10.0f, 0.5000f, 'o', 24,15000,89000,     canvas);
		
		
        turk(                   "         Bir şey "                 ,0.625f, "giz"                               ,17000,76500,   canvas);
		string(               "سِر" ,				"",	"",	"",	17.0f, 0.5000f, 'o', 24,19000,34000,     canvas);
		
		
		string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh,
		                  2.00f, 0.8125f, 21000, 34000,
		                  canvas );
		
       // The "+" shows only from 24500 to 26000, and the t_move calls below start at that same
       // 24500.
       turk(                   "         Bir şey giz "                 ,0.625f, "+"                               ,24500,26000,   canvas);
		t_move(                   "         Bir şey giz +",                 0.625f, "l",
		24500,76500, "         Bir şey giz",0.625f,   26,50L,canvas);
		
		
		t_move(                   "         Bir şey giz +l",                 0.625f, "q",
		24500,33000, "         Bir şey g",0.55f,   26,50L,canvas);
		dorduncu_L_2(                      13.0f,
				"         Bir şey gizl",                 0.625f,3,28000,76500
				, canvas);
		
		
		string(               "سرِّي" ,				"",	"",	"",	17.0f, 0.5000f, 'o', 24,34000,89000,     canvas);
		mak_D_söyle(             "         Bir şey gizli "                ,0.625f,36000,76500,"r", canvas);
		string_blue(nudeef_seeghet_fiil_mustekbel,
		                  2.00f, 0.8125f, 41000, 58500,
		                  canvas );

		kishi_eky_kon(             "         Bir şey gizli söyl"               ,0.625f,
        		"e","wcwk","ecek",'u',44000,76500,"y",0.0f,
        		              with_fiil_mustekbel_herf_hemayeh,false, canvas);
        
        
		string(             "سَيقول (هوَ)"              ,			"",	"",	"",	27.0f, 0.5000f, 'o', 24,56000,65000,     canvas);
		
		
		
		string_blue(put_adat_istefham,
		                  2.00f, 0.8125f, 58500, 67000,
		                  canvas );
		kishi_eky(             "         Bir şey gizli söyleyecek "               ,0.625f,
        		"mq","mi",true,'x',61000,76500, canvas);
		string(             "هل سَيقول (هوَ)"              ,			"",	"",	"",	27.0f, 0.5000f, 'o', 24,65000,74000,     canvas);
		
		
		
		string_blue(nudeef_demeer_shekhsy_fiil_mustekbel,
		                  2.00f, 0.8125f, 67000, 76500,
		                  canvas );
		kishi_eky(             "         Bir şey gizli söyleyecek mi"               ,0.625f,
        		"sqnqz","siniz",true,'x',70000,76500, canvas);
		string(             "هل ستقولون (أنتم)"              ,			"",	"",	"",	27.0f, 0.5000f, 'o', 24,74000,89000,     canvas);

		// The start value 76500 is the end value of every sentence call above, from the first turk
		// onward.
		ke_gum_2(             "         "               ,0.625f,
				"Bir şey gizli söyleyecek misiniz",
				 76500,          89000,
				 R.raw.birseygizlisoyleyecekmisiniz,
						new int[][]{
						            {  0, 400,  750, 1200, 2150},
						            {300, 300,  450,  900,  700}
						}, 3000,  canvas);
		
         string(             "هل لِ أذهب أنا خارجاً",       "",	"",	"",	18.0f, 0.3125f, 'w', 24, 89500, 147000,     canvas);


         turk(                   "             "              ,0.625f, "Ben"                               ,92500,135500,   canvas);
 		string(               ben ,				12.0f, 0.5000f, 'o', 24,94000,147000,     canvas);

		
		
		
		 turk(                   "             Ben "                 ,0.625f, "dışarı"                               ,95500,135500,   canvas);
		string(               "خارج" ,				"",	"",	"",	17.0f, 0.5000f, 'o', 24,97500,110000,     canvas);
		
		
		string_blue(nudeef_herf_jer_luzuum_zerf_mekan,
		                  2.00f, 0.8125f, 99500, 110000,
		                  canvas );
        kishi_eky_only_kon(             "             Ben dışar"               ,0.625f,
        		"ı","w","a",'x',102000,135500,"y", canvas);
		string(             "إلى الخارج"              ,			"",	"",	"",	17.0f, 0.5000f, 'o', 24,110000,147000,     canvas);
		
		// This window ends at 121000, where ketcap starts, the same hand-off pattern as in the
		// first scene.
		mak_D_git(             "             Ben dışarıya "                ,0.625f,112000,121000,"r", canvas);
		t_move("    y ",                   0.125f,
				             "eyim"              ,118000,135500,"             Ben dışarıya git"                ,0.625f,118,100L,canvas);
		ketcap(canvas, 
				"             Ben dışarıya ",0.625f,
				"git",121000,135500,"d","e"
		);
        string(             "فل أذهب"              ,			"",	"",	"",	29.0f, 0.5000f, 'o', 24,127000,133000,     canvas);
        kishi_eky(             "             Ben dışarıya gideyim "               ,0.625f,
        		"mq","mi",true,'d',129000,135500, canvas);
        string(             "هل لِ أذهب"              ,			"",	"",	"",	29.0f, 0.5000f, 'o', 24,133000,147000,     canvas);

		// It starts at 135500, the end value of this sentence's calls, and ends at 147000, the
		// nne.setNne value, which closes the scene.
		ke_gum_2(             "             "               ,0.625f,
				"Ben dışarıya gideyim mi",
				 135500,          147000,
				 R.raw.bendisarigideyimmi,
						new int[][]{
						            {  0, 450, 1100, 1600},
						            {300, 650,  500,  300}
						}, 2000,  canvas);
		
	}

}
