package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds step merheleh_7_7 on top of animation_2_0_6. Every display call gets a start and an end
 * position, with the Canvas passed through.
 */
public class animation_2_0_7 extends animation_2_0_6{


protected void merheleh_7_7(Canvas canvas) {

// This single local is the open end value for every display meant to stay up to the end. It is
// also handed to nne, so one edit keeps all of them in step. Its value is 99900999.
int nne_herf_jer_fy=99900999;


	al_zeky(canvas);

turk("", 0.0f, "", (int)(0), (int)(0), (int)(0), (int)(0), canvas);

	// This is set before any call below passes nne_herf_jer_fy, so nne and those calls see the
	// same value.
	nne.setNne(nne_herf_jer_fy); 

string("\u0639\u0646\u062f\u0645\u0627 \u0633\u0623\u0644\u0646\u0627 \u0627\u0644\u0623\u064f\u0633\u062a\u0627\u0630 \u0639\u0646 \u0627\u0644\u062d\u062f\u064a\u062b \u0645\u0639 \u0623\u062d\u062f \u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646"
, "", "", "", 2.0f, 0.2625f, 'b', 24,
		(int)(500), (int)(11500), canvas);

string("\u0623\u062c\u0627\u0628\u0646\u0627 \u0627\u0644\u0623\u064f\u0633\u062a\u0627\u0630 \u0648 \u0642\u0627\u0644 :"
, "", "", "", 14.0f, 0.1375f, 'b', 24,
		(int)(4700), (int)(11500), canvas);

string("\u0627\u0644\u0637\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646 \u0623\u062c\u0627\u0646\u0628..\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0641\u0647\u0645 \u0643\u0644\u0645\u0627\u062a\u0643\u0645"
, "", "", "", 5.0f, 0.0125f, 'w', 24,
		(int)(7500), (int)(nne_herf_jer_fy), canvas);

// These three start at 11500, 15000 and 18000 and all end at 23000. The next block then runs from
// 23000 to 34500, back to back.
string_khas(fiil_yutrek_ly_nehayet_jumleh,  "\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0641\u0647\u0645", "", "", "",  
2.0f, 0.5f, 'b', 24, (int)(11500),  (int)(23000), canvas);

string_khas(yesbukhu_mefuol_beh,  "\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "",  
2.0f, 0.625f, 'b', 24, (int)(15000),  (int)(23000), canvas);

string_khas(albidayeh_men,  "\u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646 \u0623\u062c\u0627\u0646\u0628", "", "", "",  
2.0f, 0.75f, 'b', 24, (int)(18000),  (int)(23000), canvas);

string_khas(indema_nekwol,  "\u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "",  
2.0f, 0.5f, 'b', 24, (int)(23000),  (int)(34500), canvas);

string("/\u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646/ \u0647\u064a : \u0635\u0650\u0641\u0629 \u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628" , "", "", "",  
2.0f, 0.625f, 'b', 24, (int)(26500),  (int)(34500), canvas);

string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf,  
2.0f, 0.75f, 'b', 24, (int)(30000),  (int)(34500), canvas);

// The numbers 1 to 12 after the positions rise in order across the kheyarat calls. Each option
// group marks exactly one entry true.
kheyarat_ke((int)(34500), (int)(ne_12+10500), 1, ikhter_kelymet,  "\u0635\u0627\u0644\u0648\u0646", "", "", "", canvas,
	"misafir odas\u0131",  "\u0645\u064e\u0636\u064e\u0627\u0641\u064e\u0629", "", "", "", false,
	"salon", "", "", "", "", true,
	"banyo", "\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", false,
	"      ", 0.25f);

// Each heading ends exactly where the next one starts, at ne_2+8000 and ne_3+4000, so one replaces
// the other with no gap or overlap.
string("\u0635\u0627\u0644\u0648\u0646", "", "", "", 4.0f, 0.125f, 'o', 24,
		(int)(ne_1+3000), (int)(ne_2+8000), canvas);

kheyarat_sygheh((int)(ne_1+5000), 2, ikhter_syghet_herf_jer_fy,
							canvas,
							"dwn",  hathyhy_syghet_dwn, false,
								"dw",  hathyhy_syghet_dw, true,
								"w",  hathyhy_syghet_w, false
								);

// The count 2 is the 1-based position of the option marked true in the call above, and "dw" is
// that option's label. The same pairing holds at every later call of this kind.
kishi_eky_to_kheyarat("      salon", 0.25f, 2,
		"dw", "da", 
        (int)(ne_2+1000), (int)(ne_12+10500),  canvas);


string("\u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "", 4.0f, 0.125f, 'o', 24,
		(int)(ne_2+8000), (int)(ne_3+4000), canvas);

// The leading text grows with each answer, so it must match the earlier choices. Here "salon" plus
// "da" gives "salonda".
kheyarat_sygheh_without_q_w((int)(ne_2+10000), (int)(ne_12+10500), 3, ikhter_syghet_allethy_allety_with_isem,
							canvas,
							"ki",  hathyhy_syghet_ki, true,
								"q m",  hatha_demeer_mulkiyet_almutekellem_mufred, false,
								"m",  hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, false,
								 "      salonda", 0.25f);

string("\u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "", 3.0f, 0.125f, 'o', 24,
		(int)(ne_3+4000), (int)(ne_5+10000), canvas);



kheyarat_ke((int)(ne_3+6500), (int)(ne_12+10500), 4, shimdi_put_mewsuf,
				"\u0637\u0627\u0644\u0650\u0628", "", "", "", canvas,
	"dans\u00e7\u0131",  "\u0631\u0627\u0642\u0650\u0635\u0629", "", "", "", false,
	"\u00f6\u011frenci", "", "", "", "", true,
	"\u015fark\u0131c\u0131", "\u0645\u064f\u0637\u0631\u0650\u0628", "", "", "", false,
	"      salondaki ",  0.25f);

string("\u0637\u0627\u0644\u0650\u0628", "", "", "", 15.0f, 0.125f, 'o', 24,
		(int)(ne_4+3000), (int)(ne_5+8000), canvas);

kheyarat_sygheh((int)(ne_4+5000), 5,ikhter_syghet_jemeaa,
							canvas,
							"mw",  hathyhy__seeghet_alnefy, false,
								"y lw",  hathyhy_syghet_lw, false,
								"lwr",  hatha_herf_mefuwlyeh, true
								);

kishi_eky_to_kheyarat("      salondaki \u00f6\u011frenci", 0.25f, 3,
		"lwr", "ler", 
        (int)(ne_5+1000), (int)(ne_12+10500),  canvas);

string("\u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628", "", "", "", 15.0f, 0.125f, 'o', 24,
		(int)(ne_5+8000), (int)(nne_herf_jer_fy), canvas);

string("\u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "", 2.0f, 0.125f, 'o', 24,
		(int)(ne_5+10000), (int)(nne_herf_jer_fy), canvas);


kheyarat_ke((int)(ne_5+12500), (int)(ne_12+10500), 6, ikhter_kelymet,
				"\u0623\u062c\u0646\u0628\u064a", "", "", "", canvas,
	"k\u0131zg\u0131n",  "\u063a\u0627\u0636\u0650\u0628", "", "", "", false,
	"yabanc\u0131", "", "", "", "", true,
	"yabanc\u0131 dil", "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u064e\u0651\u0629", "", "", "", false,
	"      salondaki \u00f6\u011frenciler ", 0.25f);

string("\u0623\u062c\u0646\u0628\u064a", "", "", "", 26.0f, 0.125f, 'o', 24,
		(int)(ne_6+3000), (int)(ne_6+7500), canvas);

turk("      salondaki \u00f6\u011frenci", 0.25f,"ler",
		(int)(ne_6+4000), canvas);

string("\u0623\u062c\u0627\u0646\u0650\u0628", "", "", "", 26.0f, 0.125f, 'o', 24,
		(int)(ne_6+7500), (int)(nne_herf_jer_fy), canvas);


// This window from ne_6+9500 to ne_6+38000 covers all the moves and notes below it.
string(intebh, 16.0f, 0.375f, 'r', 34, (int)(ne_6+9500), (int)(ne_6+38000), canvas);

t_move_MS("      ", 0.25f, "salondaki", (int)(ne_6+11500), 
				(int)(ne_6+28000),
				"      ", 0.625f, 
				(int)(ne_6+11500), 75L, canvas);


// This move and the next end at ne_6+14000, exactly where the two moves at 50L begin, so the two
// phases hand off with no gap.
t_move_MS("      salondaki ",      0.25f, "\u00f6\u011frenciler",    (int)(ne_6+11500), 
				(int)(ne_6+14000),
				"      salondaki ", 0.5f, 
				(int)(ne_6+11500), 75L, canvas);

t_move_MS("      salondaki \u00f6\u011frenciler ",      0.25f, "yabanc\u0131",    (int)(ne_6+11500), 
				(int)(ne_6+14000),
				"      salondaki \u00f6\u011frenciler ", 0.5f, 
				(int)(ne_6+11500), 75L, canvas);


t_move_MS("      salondaki ",      0.5f, "\u00f6\u011frenciler",    (int)(ne_6+14000), 
				(int)(ne_6+28000),
				"      salondaki yabanc\u0131 ", 0.625f, 
				(int)(ne_6+14000), 50L, canvas);

t_move_MS("      salondaki \u00f6\u011frenciler ", 0.5f, "yabanc\u0131",    (int)(ne_6+14000), 
				(int)(ne_6+28000),
				"      salondaki ", 0.625f, 
				(int)(ne_6+16000), 50L, canvas);

		
string("\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 \u0623\u0635\u0628\u062d\u062a /yabanc\u0131/ \u0635\u0650\u0641\u0629 \u0644\u0644\u0637\u064f\u0644\u064e\u0651\u0627\u0628" 
, "", "", "", 2.0f, 0.75f, 'b', 24,
		(int)(ne_6+18000), (int)(ne_6+28000), canvas);

string("\u0627\u0644\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u0627\u0644\u0623\u062c\u0627\u0646\u0650\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "",  9.0f,  0.5f, 'o', 24,
		(int)(ne_6+22000), (int)(ne_6+28000), canvas);

string("\u0623\u0645\u064e\u0651\u0627 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0633\u0627\u0628\u0650\u0642\u0629 \u0643\u0627\u0646\u062a /yabanc\u0131/ \u062e\u064e\u0628\u064e\u0631" 
, "", "", "", 2.0f, 0.5f, 'b', 24,
		(int)(ne_6+28000), (int)(ne_6+38000), canvas);

string("\u062a\u064f\u062e\u0628\u0650\u0631 \u0639\u0646 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u064f\u0628\u062a\u062f\u0623 : /\u0627\u0644\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646/" 
, "", "", "", 2.0f, 0.625f, 'b', 24,
		(int)(ne_6+32000), (int)(ne_6+38000), canvas);


kheyarat_ke((int)(ne_6+38500), (int)(ne_12+10500), 7, shimdi_dwor_mefuol_beh, 
				"\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "", canvas,
	"harf",  "\u062d\u0631\u0641 (\u0623\u0628\u062c\u062f\u064a)", "", "", "", false,
	"s\u00f6z", "", "", "", "", true,
	"c\u00fcmle", "\u062c\u064f\u0645\u0644\u0629", "", "", "", false,
	"      salondaki \u00f6\u011frenciler yabanc\u0131 ", 0.25f);

string("\u0643\u0644\u0645\u0629", "", "", "", 34.0f, 0.125f, 'o', 24,
		(int)(ne_7+3000), (int)(ne_8+8000), canvas);


kheyarat_sygheh((int)(ne_7+5000), 8,ikhter_syghet_jemeaa,
							canvas,
							"mw",  hathyhy__seeghet_alnefy, false,
								"y lw",  hathyhy_syghet_lw, false,
								"lwr",  hatha_herf_mefuwlyeh, true
								);

kishi_eky_to_kheyarat("      salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6z", 0.25f, 3,
		"lwr", "ler", 
        (int)(ne_8+1000), (int)(ne_12+10500),  canvas);

string("\u0643\u0644\u0645\u0627\u062a", "", "", "", 34.0f, 0.125f, 'o', 24,
		(int)(ne_8+8000), (int)(ne_9+10000), canvas);

kheyarat_sygheh((int)(ne_8+10000), 9,ikhter_demeer_mulkiyet_almukhateb_jemeaa,
							canvas,
							"q n",  hatha_demeer_mulkiyet_llmukhateb_mufred, false,
								"q nqz",  hatha_demeer_mulkiyet_llmukhateb_jemeaa, true,
								"q m",  hatha_demeer_mulkiyet_almutekellem_mufred, false
								);

kishi_eky_to_kheyarat_with_akwas___q_("      salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6zler", 0.25f,
					2,"q nqz", "iniz", 
		(int)(ne_9+1000),(int)(ne_12+10500), canvas);
		
string("\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "", 34.0f, 0.125f, 'o', 24,
		(int)(ne_9+10000), (int)(nne_herf_jer_fy), canvas);

// This ends at ne_9+17000, the same value at which the following choice starts.
string_blue_mefulyeh("\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "",   0.5f, "\u0627\u0644\u0641\u064e\u0647\u0645", "", "", "", 
		(int)(ne_9+12000),(int)(ne_9+17000), canvas); 
kheyarat_sygheh((int)(ne_9+17000), 10,ikhter_herf_mefuwlyeh,
							canvas,
							"y w",  hathyhy_syghet_w, false,
								"s q",  hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false,
								"q",  hatha_herf_mefuwlyeh, true
								);

kishi_eky_to_kheyarat("      salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6zleriniz", 0.25f, 3,
		"q", "i", 
        (int)(ne_10+1000), (int)(ne_12+10500),  canvas);

kheyarat_mak__jezaa((int)(ne_10+8000), (int)(ne_12+10500), 11,
		 "\u0627\u0644\u0641\u064e\u0647\u0645", "", "", "", canvas, 
             "bil", "\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629",  "", "", "", false,
	"anla", "",  "", "", "", true,
	"s\u00f6yle", "\u0627\u0644\u0642\u064e\u0648\u0644",  "", "", "", false,
		 "                                    ", 0.5f);

kheyarat_sygheh((int)(ne_11+9000), 12,ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,
							canvas,
							 "mq",  hathyhy__seeghet_istyfham, false,
								"mw",  hathyhy__seeghet_alnefy, false,
								"mwywbilqr",  hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh, true
								);

// The 36 spaces with 0.5f must match the lead passed to kheyarat_mak__jezaa and ke_gum_2_lon.
kishi_eky_to_kheyarat("                                    anla", 0.5f, 3,
		"mwywbilqr", "mayabilir", 
        (int)(ne_12+1000), (int)(ne_12+10500),  canvas);

string( "\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0641\u0647\u0645" , "", "", "", 30.0f, 0.375f, 'o', 24,
		(int)(ne_12+8000), (int)(nne_herf_jer_fy), canvas);


// Both rows hold four entries paired by column. The first row starts at 0, 950 (1000-50), 2000 and
// 3150. The last column gives 3150 + 850 = 4000, which is the value in kadar_jumleh, so change
// these two arrays together.
int[][] ly_tabdyl= 	{ 
					{0,1000-50, 2000, 3150 },
					{850,1050, 750, 850 }
					}; 
 
int[][] kadar_jumleh= 
					{
					{4000},
					{1150}
					 };


// This starts at ne_12+10500, the end value shared by every choice call above, so those end where
// this begins.
ke_gum_2_lon("      ",0.25f,
"salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6zlerinizi ",
(int)(ne_12+10500), (int)(nne_herf_jer_fy), R.raw.salondakiogrencileryabancisozlerinizianlamayabilir,
"                                    ",0.5f,
 "anlamayabilir",
ly_tabdyl, kadar_jumleh, (int)(5000),canvas);

 



b_imlaa((int)(ne_12+25500));





}




}
