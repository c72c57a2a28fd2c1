/*
 * Adds three more scenes on top of animation_2_0_7. Each scene is a protected method that paints
 * onto the Canvas it is given by calling inherited helpers in a fixed order. Each scene first sets
 * finish_ and nne, then draws a shared two-row header and an Arabic caption. It then builds one
 * sentence word by word on a lower row and ends with a ke_gum_2 variant that gets an R.raw
 * resource and a numeric table. The integer arguments rise through each method, and calls that
 * hand off to one another share matching numbers.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Declares no fields of its own; names used without a receiver, such as asmaa_fiil, mudter or
 * artik, come from animation_2_0_7 or its ancestors.
 */
public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * finish_ gets 51000 and nne gets 50000, which are 2000 and 3000 below the 53000 that bounds
     * the header calls. The other scenes keep the same offsets (91000/90000/93000 and
     * 52000/51000/54000), so change all three together.
     */
    protected void asmaa_fiil_with_idtyraryat6(Canvas canvas)
	{
	    finish_(51000);
		al_zeky(canvas);
		turk("", 0f, "", 0, 0, 0, 0, canvas);
		nne.setNne(50000);
		string_direct(asmaa_fiil, 38f, .03125f, 32, 'r', 53000, canvas, 0, 53000);
		string_direct(with_idtyraryaat, 37f, .15625f, 32, 'r', 53000, canvas, 0, 53000);
		Rect_S(25f, .0375f, 10f, .125f, 0, 53000, 53000, 53000, canvas);
		Rect_S(.5f, .025f, 27.5f, .1375f, 0, 53000, 53000, 53000, canvas);
		string_direct(aldemeer_alshekhsy, 17f, .025f, 22, 'w', 53000, canvas, 53000, 53000);
		string_direct(mudter, 29f, .025f, 24, 'w', 53000, canvas, 53000, 53000);
		turk(" ", .025f, "fiil", 0, 53000, canvas, 0, 53000);
		turk(" fiil", .025f, "mwk", 0, 53000, canvas, 0, 53000);
		turk(" fiilmwk zorunda", .025f, "+", 0, 53000, canvas, 0, 53000);
		turk(" fiilmwk ", .025f, "zorunda", 0, 53000, 0, 53000, 0, 1000, canvas);
		// In this scene only the mejbur row passes the small value 4 where the top row passes
		// 53000; this is the row whose word t_move carries off later.
		Rect_S(25f, .175f, 11f, .2625f, 0, 53000, 4, 53000, canvas);
		Rect_S(.5f, .1625f, 28.5f, .275f, 0, 53000, 4, 53000, canvas);
		string_direct(aldemeer_alshekhsy, 18.5f, .1625f, 22, 'w', 53000, canvas, 4, 53000);
		string_direct(mejbur, 30f, .1625f, 24, 'w', 53000, canvas, 4, 53000);
		turk(" ", .1625f, "fiil", 0, 53000, canvas, 0, 53000);
		turk(" fiil", .1625f, "mw+", 0, 53000, canvas, 0, 4);
		turk(" fiilmw+yw mecbur", .1625f, "+", 0, 53000, canvas, 0, 4);
		// The trailing 11000 and 1000 add up to 12000, which is the start value of the t_move
		// below and, divided by 1000, its 12, so shifting one means shifting the others.
		turk(" fiilmw+", .1625f, "yw mecbur", 0, 53000, 0, 4, 11000, 1000, canvas);
		
		string("\u0623\u0644\u064e\u0633\u0652\u062a\u064e \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .3125f, 'w', 24, 500, 50000, canvas);
		mak_niynus_k_git( "           ", .625f, 6000, 38000, "r", canvas);
		t_move(" fiilmw+",  .1625f, "ye mecbur", 12000, 38000, "           gitme", .625f,  12, 75L, canvas);
		string("\u0647\u0648 \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 14000, 19000, canvas);
		ke_in("           gitmeye mecbur", .625f, "sqn", true, 'd', 17000, 22000, canvas);
		string("\u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 19000, 26000, canvas);
		// The 22 here equals 22000 divided by 1000, following the same rule as the 12 above.
		t_move( "           gitmeye mecbur", .625f, "sqn", 22000,  29000, "           gitmeye mecbur mq", .625f,  22, 50L, canvas);
		ke_in("           gitmeye mecbur ", .625f, "mq", true, 'd', 24000, 29000, canvas);
		string("\u0647\u0644 \u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 26000, 35500, canvas);
		
		// This overload takes an extra 33000, 1000 pair; its sum of 34000 matches this call's
		// second value and the start of the misin word two lines down.
		t_move("           gitmeye mecbur ", .625f, "mqsqn", 29000, 34000, "           gitmeye mecbur değil ", .625f, 29, 50L, 33000, 1000, canvas);
		ke_in("           gitmeye mecbur ", .625f, "değil", true, 'd', 31000, 38000, canvas);
		
		turk("           gitmeye mecbur değil ", .625f, "misin", 34000, 38000, canvas);
		
		string("\u0623\u0644\u064e\u0633\u0652\u062a\u064e \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 35500, 50000, canvas);
		// The products give 100, 750, 1300, 1700 in the first row and 650, 550, 400, 500 in the
		// second; the last column adds up to 2200, within the 2250 passed after the table. The
		// pair 38000, 50000 begins where the row's ke_in ends and stops at the nne value.
		ke_gum_2("           ", .625f, "gitmeye mecbur değil misin", 38000, 50000, R.raw.gitmeyemecburdegilmisin,
				new int[][]{{10 * 10, 75 * 10, 130 * 10, 170 * 10}, {65 * 10, 55 * 10, 40 * 10, 50 * 10}}, 225 * 10, canvas);
	}
	/**
	 * Follows the same layout as the scene above with every bound raised: finish_ 91000, nne
	 * 90000, header 93000.
	 */
	protected void asmaa_fiil_with_idtyraryat7(Canvas canvas)
	{
	    finish_(91000);
		al_zeky(canvas);
		turk("", 0f, "", 0, 0, 0, 0, canvas);
		nne.setNne(90000);
		string_direct(asmaa_fiil, 38f, .03125f, 32, 'r', 93000, canvas, 0, 93000);
		string_direct(with_idtyraryaat, 37f, .15625f, 32, 'r', 93000, canvas, 0, 93000);
		// Here the top zorunda row carries the small value 5 and the mejbur row keeps 93000, the
		// reverse of the scene above; zorunda is the word t_move lifts at 68000.
		Rect_S(25f, .0375f, 10f, .125f, 0, 93000, 5, 93000, canvas);
		Rect_S(.5f, .025f, 27.5f, .1375f, 0, 93000, 5, 93000, canvas);
		string_direct(aldemeer_alshekhsy, 17f, .025f, 22, 'w', 93000, canvas, 5, 93000);
		string_direct(mudter, 29f, .025f, 24, 'w', 93000, canvas, 5, 93000);
		turk(" ", .025f, "fiil", 0, 93000, canvas, 0, 93000);
		turk(" fiil", .025f, "mwk", 0, 93000, canvas, 0, 5);
		turk(" fiilmwk zorunda", .025f, "+", 0, 93000, canvas, 0, 5);
		// 67000 plus 1000 gives 68000, which is both the start and the 68 of the t_move further
		// down.
		turk(" fiilmwk ", .025f, "zorunda", 0, 93000, 0, 5, 67000, 1000, canvas);
		Rect_S(25f, .175f, 11f, .2625f, 0, 93000, 93000, 93000, canvas);
		Rect_S(.5f, .1625f, 28.5f, .275f, 0, 93000, 93000, 93000, canvas);
		string_direct(aldemeer_alshekhsy, 18.5f, .1625f, 22, 'w', 93000, canvas, 93000, 93000);
		string_direct(mejbur, 30f, .1625f, 24, 'w', 93000, canvas, 93000, 93000);
		turk(" ", .1625f, "fiil", 0, 93000, canvas, 0, 93000);
		turk(" fiil", .1625f, "mw+", 0, 93000, canvas, 0, 93000);
		turk(" fiilmw+yw mecbur", .1625f, "+", 0, 93000, canvas, 0, 93000);
		turk(" fiilmw+", .1625f, "yw mecbur", 0, 93000, 0, 93000, 0, 1000, canvas);
		string("\u0645\u0631\u0636\u0649 \u0627\u0644\u0633\u064f\u0651\u0643\u064e\u0651\u0631 \u0645\u064f\u0636\u0637\u0631\u064a\u0646 \u0644\u0644\u0625\u0646\u062a\u0628\u0627\u0647 \u062c\u0650\u062f\u0627\u064b \u0627\u0644\u0649 \u062a\u063a\u0630\u064a\u062a\u0647\u0645", "", "", "",  10f, .3125f, 'w', 24, 500, 90000, canvas);
		// Each later call on row .5625f or .8125f repeats all earlier words of that row as its
		// first argument, e.g. "    Şeker " before "hasta", so editing a word means editing every
		// later prefix on that row.
		turk("    ", .5625f, "Şeker", 7000, 74000, canvas);
		string("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "",  3f, .4375f, 'o', 24, 9000, 28000, canvas);
		turk("    Şeker ", .5625f, "hasta", 11000, 74000, canvas);
		string("\u0645\u0631\u064a\u0636", "", "", "",  9f, .4375f, 'o', 24, 13000, 19000, canvas);
		kishi_eky("    Şeker hasta", .5625f, "lwr", "lar", true, 'x', 15000, 74000, canvas);
		string("\u0645\u0631\u0636\u0649", "", "", "",  9f, .4375f, 'o', 24, 19000, 28000, canvas);
		string_blue(nudeef_herf_taaryf, 2f, .8125f, 21000, 30500, canvas);
		kishi_eky("    Şeker hastalar", .5625f, "q", "ı", true, 'x', 24000, 74000, canvas);
		string("\u0645\u0631\u0636\u0649 \u0627\u0644\u0633\u064f\u0651\u0643\u064e\u0651\u0631", "", "", "",  5f, .4375f, 'o', 24, 28000, 90000, canvas);
		mak_niynus_k_beslen("        ", .8125f, 31000, 74000, "r", canvas);
		string("\u062a\u063a\u0630\u0650\u064a\u0629", "", "", "",  7f, .6875f, 'o', 24, 36000, 45000, canvas);
		string_blue(nudeef_demeer_almulkyeh_llghaib_jemeaa, 21f, .8125f, 38000, 48000, canvas);
		kishi_eky("        beslenme", .8125f, "lwrq", "leri", true, 'd', 41000, 74000, canvas);
		string("\u062a\u063a\u0630\u064a\u062a\u0647\u0645", "", "", "",  7f, .6875f, 'o', 24, 45000, 56000, canvas);
		kishi_eky_only_kon("        beslenmeler", .8125f, "i", "w", "e", 'x', 48000, 74000, "n", canvas);
		string("\u0627\u0644\u0649 \u062a\u063a\u0630\u064a\u062a\u0647\u0645", "", "", "",  7f, .6875f, 'o', 24, 56000, 90000, canvas);
		turk("        beslenmelerine ", .8125f, "çok", 58000, 74000, canvas);
		string("\u062c\u0650\u062f\u0627\u064b", "", "", "",  22f, .6875f, 'o', 24, 60000, 90000, canvas);
		mak_fuul_dikkat_et("        beslenmelerine çok ", .8125f, 62000, 74000, "l", canvas);
		t_move(" fiilmwk ", .025f, "zorunda", 68000 , 74000, "        beslenmelerine çok dikkat etmek ", .8125f, 68, 100L, canvas);
		string("\u0645\u064f\u0636\u0637\u0631 (\u064a\u0646) \u0644\u0644\u0625\u0646\u062a\u0628\u0627\u0647", "", "", "",  29f, .6875f, 'o', 24, 71000, 90000, canvas);
		// The earlier calls on both rows stop at 74000, where this call begins, and it runs to
		// 90000, the nne value. The first table gives 100, 600 over 500, 850; the second ends with
		// 3700 over 700, which totals 4400 against the 4500 that follows.
		ke_gum_2_lon("    ", .5625f, "Şeker hastaları", 74000, 90000, R.raw.sekerhastalaribeslenmelerinecokdikkatetmekzorunda,
					 "        ", .8125f, "beslenmelerine çok dikkat etmek zorunda",
					 new int[][]{{10 * 10, 60 * 10}, {50 * 10, 85 * 10}}, new int[][]{{1500, 2550, 2800, 3200, 3700}, {1000, 250, 400, 500, 700}}, 4500, canvas);
	}
	/**
	 * Uses finish_ 52000, nne 51000 and a header bound of 54000, one step past the first scene's
	 * values.
	 */
	protected void asmaa_fiil_with_idtyraryat8(Canvas canvas)
	{
	    finish_(52000);
		al_zeky(canvas);
		turk("", 0f, "", 0, 0, 0, 0, canvas);
		nne.setNne(51000);
		string_direct(asmaa_fiil, 38f, .03125f, 32, 'r', 54000, canvas, 0, 54000);
		string_direct(with_idtyraryaat, 37f, .15625f, 32, 'r', 54000, canvas, 0, 54000);
		// As in the previous scene, the top row takes the small value, here 4, because zorunda is
		// the word moved at 26000.
		Rect_S(25f, .0375f, 10f, .125f, 0, 54000, 4, 54000, canvas);
		Rect_S(.5f, .025f, 27.5f, .1375f, 0, 54000, 4, 54000, canvas);
		string_direct(aldemeer_alshekhsy, 17f, .025f, 22, 'w', 54000, canvas, 4, 54000);
		string_direct(mudter, 29f, .025f, 24, 'w', 54000, canvas, 4, 54000);
		turk(" ", .025f, "fiil", 0, 54000, canvas, 0, 54000);
		turk(" fiil", .025f, "mwk", 0, 54000, canvas, 0, 4);
		turk(" fiilmwk zorunda", .025f, "+", 0, 54000, canvas, 0, 4);
		// 25000 plus 1000 gives 26000, which the t_move below uses as its start and as its 26.
		turk(" fiilmwk ", .025f, "zorunda", 0, 54000, 0, 4, 25000, 1000, canvas);
		Rect_S(25f, .175f, 11f, .2625f, 0, 54000, 54000, 54000, canvas);
		Rect_S(.5f, .1625f, 28.5f, .275f, 0, 54000, 54000, 54000, canvas);
		string_direct(aldemeer_alshekhsy, 18.5f, .1625f, 22, 'w', 54000, canvas, 54000, 54000);
		string_direct(mejbur, 30f, .1625f, 24, 'w', 54000, canvas, 54000, 54000);
		turk(" ", .1625f, "fiil", 0, 54000, canvas, 0, 54000);
		turk(" fiil", .1625f, "mw+", 0, 54000, canvas, 0, 54000);
		turk(" fiilmw+yw mecbur", .1625f, "+", 0, 54000, canvas, 0, 54000);
		turk(" fiilmw+", .1625f, "yw mecbur", 0, 54000, 0, 54000, 0, 1000, canvas);
		string("\u0628\u0639\u062f \u0627\u0644\u0622\u0646 \u0639\u0637\u0644\u0629 , \u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u0631 \u0639\u0644\u0649 \u0627\u0644\u0646\u0647\u0648\u0636 \u0628\u0627\u0643\u0631\u0627\u064b", "", "", "",  11f, .3125f, 'w', 24, 200, 51000, canvas);
		turk("      ", .625f, "Artık", 6000, 36000, canvas);
		// Uses the shorter overload, passing the inherited artik field instead of inline text and
		// the three empty strings.
		string(artik, 1f, .5f, 'o', 24, 8000, 51000, canvas);
		turk("      Artık ", .625f, "tatil", 11000, 36000, canvas);
		string("\u0639\u0637\u0644\u0629", "", "", "",  12f, .5f, 'o', 24, 13000, 51000, canvas);
		ishareh("      Artık tatil", .625f, ",", 15000, 51000, canvas);
		turk("      Artık tatil ", .625f, "Erken", 16000, 36000, canvas);
		string("\u0628\u0627\u0643\u0631\u0627\u064b", "", "", "",  18f, .5f, 'o', 24, 18000, 51000, canvas);
		mak_fuul_kalk("      Artık tatil Erken ", .625f, 20000, 36000, "r", canvas);
		t_move(" fiilmwk ", .025f, "zorunda", 26000, 36000, "      Artık tatil Erken kalkmak ", .625f, 26, 75L, canvas);
		// This call and the kishi_eky below share the pair 28000, 36000, ending together with the
		// rest of the row; they differ only in text, boolean and char.
		ke_in("      Artık tatil Erken kalkmak zorunda ", .625f, "değil", false, 'u', 28000, 36000, canvas);
		kishi_eky("      Artık tatil Erken kalkmak zorunda değil", .625f, "qm", "im", false, 'd', 28000, 36000, canvas);
		string("\u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u0631 \u0639\u0644\u0649 \u0627\u0644\u0646\u0647\u0648\u0636", "", "", "",  27f, .5f, 'o', 24, 33000, 51000, canvas);
		// The table's last column, 3400 plus 600, reaches exactly the 4000 that follows. The pair
		// 36000, 51000 starts where this row's calls end and stops at the nne value.
		ke_gum_2("      ", .625f, "Artık tatil Erken kalkmak zorunda değilim", 36000, 51000, R.raw.artiktatilerkenkalkmakzorundadegilim,
				new int[][]{{100, 950, 1950, 2450, 2900, 3400}, {800, 550, 500, 450, 500, 600}}, 4000, canvas);
	}
}
