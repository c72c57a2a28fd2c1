/*
 * Two protected scene methods, inherited from animation_2_0_7 and called with a Canvas, each draw
 * one timed lesson. Each opens with finish_, al_zeky and nne.setNne, then draws a fixed header and
 * a two-cell table. It then builds a Turkish sentence word by word beside its Arabic text, moves
 * words between rows with t_move, and closes with a ke_gum_2 call that takes a raw sound resource
 * and a two-row int array. Almost every call carries pairs of increasing integers, and the scene
 * only lines up while matching pairs are kept equal.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_8 extends animation_2_0_7
{


	/**
	 * Builds "partiye gelmek lazım", then turns it into the negated possessive form "gelmem lazım
	 * değil". Nearly every window ends by 93500.
	 */
	protected void asmaa_fiil_with_derurat4(Canvas canvas)
	{
		// finish_ gets 91500, which is 1000 above the setNne value and 2000 below the 93500 end
		// used by the header and table. The other method keeps the same gaps (148000, 147000,
		// 150000).
		finish_(91500);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);
		// 90500 equals the end of the last ke_gum_2 window (80000 to 90500).
		nne.setNne(90500);

		string_direct(asmaa_fiil_with_derworat, 29, (float)1/32, 34, 'r', 93500, canvas, 0, 93500);

		// The lazım and gerek cells sit at x 7 and 15 with width 7. The 8-space and 16-space
		// prefixes in the turk calls below are one column past those x values.
		Rect_S(7f, 0.025f, 7, 0.125f, 0, 93500, 0, 93500, canvas);
		turk("        ", 0.025f, "lazım",  0, 93500, canvas);
		Rect_S(15, 0.025f, 7, 0.125f, 0, 93500,  0, 0, canvas);
		turk("                ", 0.025f, "gerek",  0, 93500, canvas, 0, 93500);


		// The 59 here must match the 59 passed to string_direct and turk below. In
		// asmaa_fiil_with_derurat3 all three use 51.
		Rect_S(0.5f, 0.15f, 27.5f, 0.2625f, 0, 93500, 59, 93500, canvas);
		string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 93500, canvas, 59, 93500);
		turk(" ", 0.15f, "fiil", 0, 93500, canvas, 0, 93500);
		turk(" fiil", 0.15f, "mw+", 0, 93500, canvas, 0, 59);
		turk(" fiilmw+        ", 0.15f, "lazım", 0, 93500, 0, 59, 0, 1000, canvas);


		// The last argument, 57, corresponds to the 57000 split of the mwk and lazım calls below.
		// In the other method, 50 corresponds to 50000.
		Rect_S(28.5f, 0.15f, 21, 0.2625f, 0, 93500, 4, 57, canvas);
		turk("                             ", 0.15f, "fiil", 0, 93500, canvas, 0, 93500);
		turk("                             fiil", 0.15f, "mwk", 0, 57000, canvas, 0, 4);
		turk("                             fiilmwk ", 0.15f, "lazım", 0, 57000, 0, 4, 27000, 1000, canvas);
		turk("                             fiil", 0.15f, "mwk", 57000, 93500, canvas, 0, 93500);
		turk("                             fiilmwk ", 0.15f, "lazım", 57000, 93500, canvas, 0, 93500);



		string("مِن اللازم القدوم الى الحفلة", "", "", "", 17, 0.3125f, 'w', 24, 500, 50000, canvas);
		turk("               ", 0.625f, "parti", 6000, 32000, canvas);
		string("حفلة", "", "", "", 15, 0.5f, 'o', 24, 8000, 18000,  canvas);
		// The "i", "w", "e" and "y" arguments turn "part" into "partiye", which is exactly the
		// prefix that the next call passes.
		kishi_eky_only_kon("               part", 0.625f, "i", "w", "e",  'x',  10000, 32000, "y", canvas);
		string("الى الحفلة", "", "", "", 13, 0.5f, 'o', 24, 18000, 50000,  canvas);
		mak_fuul_gel("               partiye ", 0.625f,   20000, 32000, "r", canvas);
		string("القدوم", "", "", "", 22, 0.5f, 'o', 24, 25000, 50000,  canvas);

		// Lifts lazım from the table row (0.15f) to the end of "partiye gelmek " on row 0.625f
		// between 28000 and 32000. 32000 is also where every single-word window ends and where
		// ke_gum_2 takes over.
		t_move("                             fiilmwk ",0.15f, "lazım", 28000, 32000,
				"               partiye gelmek ", 0.625f,  28,  75 ,canvas );
		string(lazim, 31, 0.5f, 'o', 24, 30000, 50000,  canvas);
		// In the timing array, both rows have three entries. The first row rises (100, 750, 1400),
		// and the final 2000 lies past its last value.
		ke_gum_2("               ", 0.625f, "partiye gelmek lazım",32000,64000,  R.raw. partiyegelmeklazim,
				new int[][]{{100,750, 1400},{600,600, 600}}, 2000, canvas);

		// These three rows (0.375f, 0.625f, 0.875f) start 1500 apart, at 43000, 44500 and 46000.
		string_direct(alnefy, 2, 0.375f, 'r', 30, 43000, canvas, 0, 93500);
		string(alistefham, 2, 0.625f, 'r', 30, 44500,49000, canvas);
		string(alistefham_with_alnefy, 2, 0.875f, 'r', 30, 46000,49000, canvas);



		// değil is added at 51000, before the Arabic negated sentence appears at 54000.
		ke_in("               partiye gelmek lazım ", 0.625f, "değil",  false, 'd', 51000, 64000, canvas);
		string("ليسَ مِن اللازم القدوم الى الحفلة", "", "", "", 17, 0.3125f, 'w', 24, 54000, 61000, canvas);
		string("ليس مِن اللازم قُدومي", "", "", "", 17, 0.3125f, 'w', 24, 61000, 90500,  canvas);

		ke_out("               ", 0.625f, "partiye",    'd', 64000,  canvas);
		// The "k" of gelmek is sent down from 0.625f to 0.75f over 64000 to 67000, and no later
		// call in this method draws it again.
		t_move("               partiye gelme", 0.625f, "k",    64000, 67000,
				"               partiye gelme", 0.75f, 66, 50, canvas);


		t_move("               partiye ", 0.625f, "gelme",    64000, 80000,
				"               ", 0.625f, 66, 75, canvas);

		// The "gelm", "e" and "m" arguments yield "gelmem", the prefix that the lazım değil move
		// on the next lines targets.
		demeer_mulkyeh_without_q("               gelm",0.625f, "e", "m",   68000, 80000,  canvas);
		string("قُدومي", "", "", "", 14, 0.5f, 'o', 24, 74000, 90500,  canvas);

		t_move("               partiye gelmek ", 0.625f, "lazım değil", 64000, 80000,
				"               gelmem ", 0.625f,  76 , 75, canvas);
		string(lazim, 22, 0.5f, 'o', 24, 78000, 90500,  canvas);
		string(degil, 31, 0.5f, 'o', 24, 78000, 90500,  canvas);
		// Its window starts at 80000, exactly where the t_move and demeer_mulkyeh_without_q
		// windows above end.
		ke_gum_2("               ", 0.625f, "gelmem lazım değil",80000,90500,  R.raw. gelmemlazimdegil,
				new int[][]{{100,700, 1300},{550,500, 500}}, 1750, canvas);
	}



	/**
	 * Same layout for "Yeni bir çamaşır makinası almak lazım". Here the table mwk split is at
	 * 50000 and the later scene runs to 147000.
	 */
	protected void asmaa_fiil_with_derurat3(Canvas canvas)
	{
		finish_(148000);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);
		nne.setNne(147000);

		string_direct(asmaa_fiil_with_derworat, 29, (float)1/32, 34, 'r', 150000, canvas, 0, 150000);

		Rect_S(7f, 0.025f, 7, 0.125f, 0, 150000, 0, 150000, canvas);
		turk("        ", 0.025f, "lazım",  0, 150000, canvas);
		Rect_S(15, 0.025f, 7, 0.125f, 0, 150000,  0, 0, canvas);
		turk("                ", 0.025f, "gerek",  0, 150000, canvas, 0, 150000);


		Rect_S(0.5f, 0.15f, 27.5f, 0.2625f, 0, 150000, 51, 150000, canvas);
		string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 150000, canvas, 51, 150000);
		turk(" ", 0.15f, "fiil", 0, 150000, canvas, 0, 150000);
		turk(" fiil", 0.15f, "mw+", 0, 150000, canvas, 0, 51);
		turk(" fiilmw+        ", 0.15f, "lazım", 0, 150000, 0, 51, 0, 1000, canvas);


		Rect_S(28.5f, 0.15f, 21, 0.2625f, 0, 150000, 4, 50, canvas);
		turk("                             ", 0.15f, "fiil", 0, 150000, canvas, 0, 150000);
		turk("                             fiil", 0.15f, "mwk", 0, 50000, canvas, 0, 4);
		turk("                             fiil", 0.15f, "mwk", 50000, 150000, canvas, 0, 150000);
		// The lazım cell is split at 50000 like mwk. Before the split it takes 0, 4, 27000; after
		// it, 0, 150000.
		turk("                             fiilmwk ", 0.15f, "lazım", 0, 50000, 0, 4, 27000, 1000, canvas);
		turk("                             fiilmwk ", 0.15f, "lazım", 50000, 150000,0, 150000, 0, 1000, canvas);




		string("يلزم شراء غسالة جديدة", "", "", "", 16, 0.3125f, 'w', 24, 500, 45000, canvas);
		turk("      ", 0.625f, "Yeni", 6000, 32000, canvas);
		string("جديد", "", "", "", 5, 0.5f, 'o', 24, 8000, 53000,  canvas);
		turk("      Yeni ", 0.625f, "bir",    10000, 32000, canvas);
		string(adat_tenkiir, 10, 0.75f, 'b', 24, 11500, 14500, canvas);
		// "çamaşır makinası" arrives in four pieces that alternate 'd' and 'u', all over the same
		// 15000 to 32000 window.
		ke_in("      Yeni bir ", 0.625f, "çamaşır",  false, 'd', 15000, 32000, canvas);
		ke_in("      Yeni bir çamaşır ", 0.625f, "makina",  false, 'u', 15000, 32000, canvas);
		ke_in("      Yeni bir çamaşır makina", 0.625f, "s",  false, 'd', 15000, 32000, canvas);
		ke_in("      Yeni bir çamaşır makinas", 0.625f, "ı",  false, 'u', 15000, 32000, canvas);
		string("\u063a\u0633\u064e\u0651\u0627\u0644\u0629", "", "", "", 21, 0.5f, 'o', 24, 18000, 53000,  canvas);

		// The prefix of the following t_move shows this call adds "almak " after "makinası ".
		mak_fuul_al("      Yeni bir çamaşır makinası ", 0.625f,   20000, 32000, "r", canvas);
		string("الشراء", "", "", "", 31, 0.5f, 'o', 24, 25000, 57000,  canvas);

		t_move("                             fiilmwk ",0.15f, "lazım", 28000, 32000,
				"      Yeni bir çamaşır makinası almak ", 0.625f,  28,  75 ,canvas );
		string(lazim, 38, 0.5f, 'o', 24, 30000, 71000,  canvas);
		ke_gum_2("      ", 0.625f, "Yeni bir çamaşır makinası almak lazım",32000,53000,  R.raw. yenibircamasirmakinasialmaklazim,
				new int[][]{{100,400,750, 1300 ,1900, 2400},{300,250, 550,600,500, 700}}, 3000, canvas);


		string("أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "", "", "", 8, 0.3125f, 'w', 24, 45000, 147000,  canvas);

		// Removes the first noun phrase at 53000, the moment ke_gum_2 ends. The t_move calls then
		// carry alma, k and lazım to row 0.8125f.
		ke_out("      ", 0.625f, "Yeni bir çamaşır makinası", 'd', 53000 ,canvas);
		t_move("      Yeni bir çamaşır makinası almak ", 0.625f, "lazım", 53000, 130000,
				"            yeni bir çalışma masası almam ", 0.8125f, 69, 75 ,canvas );

		t_move("      Yeni bir çamaşır makinası ", 0.625f, "alma", 53000, 130000,
				"            yeni bir çalışma masası ", 0.8125f, 59, 75 ,canvas );
		// As in the other method, the "k" is moved down and dropped, leaving "alma" for the
		// possessive below.
		t_move("      Yeni bir çamaşır makinası alma",0.625f, "k",    53000, 56000,
				"      Yeni bir çamaşır makinası alma", 0.75f, 55, 50, canvas);
		string("شراء", "", "", "", 31, 0.5f, 'o', 24, 57000, 67000,  canvas);


		// Starting from "alm" with "a" and "m", this gives "almam", matching the "almam " prefix
		// of the lazım move above.
		demeer_mulkyeh_without_q("            yeni bir çalışma masası alm",0.8125f, "a", "m",   61000, 130000,  canvas);
		string("شِرائي", "", "", "", 34, 0.6875f, 'o', 24, 67000, 147000,  canvas);
		string(lazim, 41, 0.6875f, 'o', 24, 71000, 147000,  canvas);

		// "Yarın çarşıya gidiyorum" is built on row 0.5625f from 73000, and every word window ends
		// at 130000.
		turk("    ", 0.5625f, "Yarın",  73000, 130000, canvas);
		string("غداً", "", "", "", 3, 0.4375f, 'o', 24, 75000, 147000,  canvas);
		turk("    Yarın ", 0.5625f, "çarşı",  77000, 130000, canvas);
		string("سوق", "", "", "", 9, 0.4375f, 'o', 24, 79000, 89000,  canvas);
		kishi_eky_only_kon("    Yarın çarş", 0.5625f, "ı", "w", "a",  'x',  81000, 130000, "y", canvas);
		string("الى السوق", "", "", "", 9, 0.4375f, 'o', 24, 89000, 147000,  canvas);
		ke_in("    Yarın çarşıya ", 0.5625f, "gid", false, 'd', 91000, 130000, canvas);
		ke_in("    Yarın çarşıya gid", 0.5625f, "iyor",  false, 'u', 91000, 130000, canvas);
		ke_in("    Yarın çarşıya gidiyor", 0.5625f, "um", false,   'd', 91000, 130000, canvas);
		string("أنا ذاهب", "", "", "", 19, 0.4375f, 'o', 24, 94000, 147000,  canvas);

		turk("            ", 0.8125f, "yeni",  96000, 130000, canvas);
		string("جديد", "", "", "", 11, 0.6875f, 'o', 24, 98000, 147000,  canvas);
		turk("            yeni ", 0.8125f, "bir", 100000, 130000,  canvas);
		string(adat_tenkiir, 16, 0.6875f, 'b', 24, 101500,  104500, canvas);
		mak_niynus_k_çalış("            yeni bir ", 0.8125f,   105000, 130000, "r", canvas);
		string("شُغل", "", "", "", 20, 0.6875f, 'o', 24, 110000,128000,  canvas);
		turk("            yeni bir çalışma ", 0.8125f, "masa",  112000, 130000 ,canvas);
		string("طاولة", "", "", "", 28, 0.6875f, 'o', 24,  114000,128000, canvas);
		// "mas", "a", "ı" and "s" give "masası". The trailing arguments come from the inherited
		// with_herf_taaryf_put_herf_hymayeh and true.
		kishi_eky_kon("            yeni bir çalışma mas", 0.8125f, "a", "q", "ı" ,
				'd', 116000, 130000, "s", 10, with_herf_taaryf_put_herf_hymayeh,true,  canvas);


		string("طاولة شُغل", "", "", "", 20, 0.6875f, 'o', 24, 128000, 147000,  canvas);
		// Plays both rows from 130000 to 147000, the setNne value. In the second timing array, the
		// last start plus its length, 4350 + 650, equals the 5000 passed after it.
		ke_gum_2_lon("    ", 0.5625f, "Yarın çarşıya gidiyorum",130000,147000,  R.raw. yarincarsiyagidiyorumyenibircalismamasasialmamlazim,
				"            ", 0.8125f, "yeni bir çalışma masası almam lazım",
				new int[][]{{100,650, 1300},{500,630, 700}},
				new int[][]{{ 2250, 2500, 2800, 3300,3750,4350},{250,300, 500,400,600, 650}}, 5000,
				canvas);

	}

}
