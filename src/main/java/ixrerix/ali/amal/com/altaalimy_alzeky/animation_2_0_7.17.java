package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Scene methods that draw timed Turkish sentences with their Arabic meanings on a canvas.
public class animation_2_0_7 extends animation_2_0_6 {

	protected void feragh_9_14(Canvas canvas){
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);
		// All items in this scene share the end value 99900999, so they stay on until the same
		// moment.
		string_direct("MUTLU GÜNLERİM", 35.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
		string("\u0628\u0627\u0644\u0637\u0628\u0639 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0650\u0645 \u0639\u062f\u0645 \u0646\u0633\u064a\u0627\u0646 \u0627\u0644\u0623\u064a\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064e\u0651\u0629 \u0627\u0644\u0628\u0627\u0642\u064a\u0629",
				"", "", "", 6.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

		dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Tabii ki diğer özel günleri unut", "ma",
				"mak lazım", canvas, "değil", "mu", 2);

		string("\u064a\u0648\u0645 \u0627\u0644\u0623\u064f\u0645\u064e\u0651\u0647\u0627\u062a , \u064a\u0648\u0645 \u0627\u0644\u0622\u0628\u0627\u0621 , \u0627\u0644\u0630\u0643\u0631\u064a\u0627\u062a \u0627\u0644\u0633\u0646\u0648\u064a\u064e\u0651\u0629 \u0627\u0644\u0623\u064f\u062e\u0631\u0649",
				"", "", "", 5.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);
		dukhwl(" ", 0.5f, "anneler günü babalar günü başka yıldönümleri", 1000, 99900999, 300, canvas);
		// Starts at 1300, which is dukhwl's start of 1000 plus its final 300.
		ishareh(" anneler günü", 0.5f, ",", 1300, 99900999, canvas);
		ishareh(" anneler günü babalar günü", 0.5f, ",", 1300, 99900999, canvas);
		ikraa_ve_imlaa(canvas);
	}
	
	
	protected void feragh_9_15(Canvas canvas){
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);
		string_direct("MUTLU GÜNLERİM", 35.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
		string("\u0623\u0639\u062a\u064e\u0642\u0650\u062f \u0623\u064a\u0636\u0627\u064b \u0643\u0645 \u0645\u0646 \u064a\u0648\u0645 \u062e\u0627\u0635 \u064a\u0648\u062c\u062f",
				"", "", "", 10.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

		dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Düşünüyorum da ", "ne kadar", " çok özel gün var", canvas, "kaç", "hangi", 2);

		string("\u0644\u0643\u0646 \u0647\u0630\u0647 \u0627\u0644\u0623\u064a\u0627\u0645 \u0646\u064e\u0643\u0647\u064e\u062a\u064f\u0647\u0627 \u0644\u0644\u062d\u064a\u0627\u0629",
				"", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);
		dukhwl(" ", 0.5f, "Ama bu günler hayatın bir tadı", 1000, 99900999, 300, canvas);
		ikraa_ve_imlaa(canvas);
	}
	
	
	// Builds "Londra'ya beş yüz elli liradan ucuz bilet bulmayabilirsin", then
	// "Saat onda gelebilirler" and "Trafik çok yoğun gecikebilirim" step by step.
	protected void afaal_akudreh_ve_alkyfayeh16(Canvas canvas){
		al_zeky(canvas);
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);
		// 234000 is the time at which the last texts and the final sentence playback in this
		// method end, so it must move with them.
		nne.setNne(234000);

		string_direct(alwazaif_allty_tuhekkykha_afaal_alkudre, 12.0f, 0.0625f, 38, 'r', 237000, canvas, 0, 237000);

		// Boxes start at 4, 14, 24 and 38 with widths 9, 9, 13 and 9. That leaves a one-unit gap
		// between neighbours, and each label starts inside its box. The last box and label pass 1
		// and 237000 where the others pass 0.
		Rect_S(4.0f, 0.1875f, 9.0f, 0.2875f, 0, 237000, 0, 0, canvas);
		string_direct(alizyn, 6.0f, 0.1875f, 24, 'w', 237000, canvas, 0, 0);
		Rect_S(14.0f, 0.1875f, 9.0f, 0.2875f, 0, 237000, 0, 0, canvas);
		string_direct(alrejaa, 16.0f, 0.1875f, 24, 'w', 237000, canvas, 0, 0);
		Rect_S(24.0f, 0.1875f, 13.0f, 0.2875f, 0, 237000, 0, 0, canvas);
		string_direct(altewsyyeh, 25.0f, 0.1875f, 24, 'w', 237000, canvas, 0, 0);
		Rect_S(38.0f, 0.1875f, 9.0f, 0.2875f, 0, 237000, 1, 237000, canvas);
		string_direct(altekhmyn, 40.0f, 0.1875f, 24, 'w', 237000, canvas, 1, 237000);

		string("\u0645\u0639\u064a 550 \u0644\u064a\u0631\u0629 \u0648 \u0623\u0631\u064a\u062f \u0634\u0631\u0627\u0621 \u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u0649 \u0644\u0646\u062f\u0646",
				"", "", "", 13.0f, 0.4625f, 'g', 24, 3000, 12500, canvas);
		// Ends at 115000, where the next Arabic caption begins.
		string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u062c\u062f \u062a\u0630\u0643\u0631\u0629 \u0631\u062e\u064a\u0635\u0629 \u0628\u0627\u0644\u062e\u0645\u0633 \u0645\u0626\u0629 \u0648 \u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629 \u0625\u0644\u0649 \u0644\u0646\u062f\u0646",
				"", "", "", 6.0f, 0.3375f, 'w', 24, 7000, 115000, canvas);

		turk("  ", 0.625f, "Londra", 13000, 100000, canvas);
		string("\u0644\u0646\u062f\u0646", "", "", "", 1.0f, 0.5f, 'o', 24, 15000, 25000, canvas);
		kishi_eky_only_kon("  Londr", 0.625f, "a", "w", "a", 'd', 17000, 100000, "’y", canvas);
		string("\u0627\u0644\u0649 \u0644\u0646\u062f\u0646", "", "", "", 1.0f, 0.5f, 'o', 24, 25000, 118000, canvas);

		turk("  Londra’ya ", 0.625f, "beş", 27000, 100000, canvas);
		string("5", 12.0f, 0.5f, 'o', 24, 28500, 37000, canvas);
		turk("  Londra’ya beş ", 0.625f, "yüz", 30000, 100000, canvas);
		string("100", 15.0f, 0.5f, 'o', 24, 31500, 37000, canvas);
		turk("  Londra’ya beş yüz ", 0.625f, "elli", 33000, 100000, canvas);
		string("50", 20.0f, 0.5f, 'o', 24, 34500, 37000, canvas);
		// The digits "5", "100" and "50" all end at 37000, the same moment the combined "550"
		// appears. This keeps the two readings from overlapping.
		string("550", 15.0f, 0.5f, 'o', 24, 37000, 43500, canvas);
		turk("  Londra’ya beş yüz elli ", 0.625f, "lira", 39000, 100000, canvas);
		// Ends at 43500 with "550", when the full Arabic phrase for the amount takes over.
		string("\u0644\u064a\u0631\u0629", "", "", "", 23.0f, 0.5f, 'o', 24, 41000, 43500, canvas);

		string("\u062e\u0645\u0633 \u0645\u0626\u0629 \u0648 \u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629",
				"", "", "", 11.0f, 0.5f, 'o', 24, 43500, 53000, canvas);

		string_blue(nudeef_herf_aljer_men_an, 2.0f, 0.8125f, 46000, 56000, canvas);

		kishi_eky("  Londra’ya beş yüz elli lira", 0.625f, "dwn", "den", true, 'x', 49000, 100000, canvas);
		string("\u0645\u0650\u0646 \u062e\u0645\u0633 \u0645\u0626\u0629 \u0648 \u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629",
				"", "", "", 11.0f, 0.5f, 'o', 24, 53000, 118000, canvas);
		turk("  Londra’ya beş yüz elli liradan ", 0.625f, "ucuz", 56000, 100000, canvas);
		string("\u0631\u062e\u064a\u0635", "", "", "", 32.0f, 0.5f, 'o', 24, 58000, 118000, canvas);
		turk("  Londra’ya beş yüz elli liradan ucuz ", 0.625f, "bilet", 60000, 100000, canvas);
		string("\u062a\u0630\u0643\u0631\u0629", "", "", "", 38.0f, 0.5f, 'o', 24, 62000, 118000, canvas);

		// Every piece of this second line shares this same padding literal. Changing its length in
		// one call breaks the alignment of "bul", "abil", "ma" and "ir" with each other.
		mak_D_bul("                                 ", 0.875f, 64000, 100000, "l", canvas);
		kishi_eky("                                 " + "bul", 0.875f, "wbil", "abil", true, 'u', 69000, 75000, canvas);
		string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u0625\u064a\u062c\u0627\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 73000, 85000, canvas);
		// The int after the target size matches the start time in thousands (75 for 75000), as in
		// the later t_move calls. Keep the two in step if the timing moves.
		t_move("                                 " + "bul", 0.875f, "abil", 75000, 100000,
				"                                 " + "bulmay", 0.875f, 75, 50L, 0, 0, 0, 81000, true, false, canvas);
		kishi_eky("                                 " + "bul", 0.875f, "mw", "ma", true, 'd', 77000, 100000, canvas);

		turk("                                 " + "bulm", 0.875f, "a", canvas, 81000);
		t_move("                                 " + "bulma", 1.0f, "y", 83000, 100000,
				"                                 " + "bulma", 0.875f, 83, 50L, canvas);

		string("\u0625\u062d\u062a\u0645\u0627\u0644\u064a\u064e\u0651\u0629 \u0639\u062f\u0645 \u0627\u0644\u0625\u064a\u062c\u0627\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 85000, 92000, canvas);

		kishi_eky("                                 " + "bulmayabil", 0.875f, "qr", "ir", true, 'x', 88000, 100000, canvas);

		string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u064e\u062c\u0650\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 92000, 98000, canvas);

		kishi_eky("                                 " + "bulmayabilir", 0.875f, "sqn", "sin", true, 'x', 94000, 100000, canvas);

		string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u064e\u062c\u0650\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 98000, 118000, canvas);

		// Reading the two rows as start and length, each step lands at or before the next start:
		// 1000+250=1250 and 2250+300=2550. The last pair gives 3100+1300=4400, the total passed
		// after it, so change the total along with the table.
		ke_gum_2_lon("  ", 0.625f,
				"Londra’ya beş yüz elli liradan ucuz bilet", 100000, 118000, R.raw.londrayabesyuzelliliradanucuzbiletbulmayabilirsin,
				"                                 ", 0.875f, "bulmayabilirsin",
				new int[][]{{0, 1000, 1250, 1500, 1750, 2250, 2550},
					{900, 250, 250, 250, 500, 300, 500}}, new int[][]{{3100}, {1300}}, 4400, canvas);

		string("\u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 \u0627\u0644\u0642\u062f\u0648\u0645 \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629",
				"", "", "", 14.0f, 0.3375f, 'w', 24, 115000, 171500, canvas);

		// Starts at 118000, the moment the first sentence playback above ends, so the breakdown of
		// "bulmay" only begins after the sentence is spoken.
		ke_out("                                 ", 0.875f, "bulmay", 'd', 118000, canvas);

		// The last two ints add up to the end time: 120000+1000=121000. The calls at 133, 171 and
		// 174 follow the same rule, ending at 133000, 178000 and 189000.
		turk("                                 " + "bulmay", 0.875f, "a", 118000, 121000, 120000, 1000, canvas);
		// The suffix slides into the "Saat onda" line, whose 14-space padding must match every
		// later call that builds that sentence.
		t_move("                                 " + "bulmaya", 0.875f, "bilirsin", 118000, 137000,
				"              " + "Saat onda gele", 0.625f, 121, 100L, canvas);

		t_move("                                 " + "bulmay", 0.875f, "w", 121000, 133000,
				"              " + "Saat onda gel", 0.625f, 121, 100L, 132000, 1000, canvas);

		mak_D_gel("              " + "Saat onda ", 0.625f, 124000, 161000, "r", canvas);

		turk("              " + "Saat onda g", 0.625f, "e", 128500, canvas);

		turk("              " + "Saat onda gel", 0.625f, "e", 133000, 161000, canvas);

		string("\u062a\u0633\u062a\u0637\u064a\u0639 (\u0623\u0646\u062a) \u0623\u0646 \u062a\u0623\u062a\u0650",
				"", "", "", 26.0f, 0.5f, 'o', 24, 134000, 142000, canvas);

		turk("              " + "Saat onda gele", 0.625f, "bilir", 137000, 161000, canvas);
		ke_out("              " + "Saat onda gelebilir", 0.625f, "sin", 'd', 137000, canvas);

		kishi_eky("              " + "Saat onda gelebilir", 0.625f, "lwr", "ler", true, 'd', 138000, 161000, canvas);
		string("\u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 (\u0647\u064f\u0645) \u0623\u0646 \u064a\u0623\u062a\u0648\u0627",
				"", "", "", 26.0f, 0.5f, 'o', 24, 142000, 175000, canvas);

		turk("              ", 0.625f, "Saat", 145000, 161000, canvas);
		string("\u0633\u0627\u0639\u0629", "", "", "", 13.0f, 0.5f, 'o', 24, 147000, 152500, canvas);
		turk("              " + "Saat ", 0.625f, "on", 149000, 161000, canvas);
		string("10", 18.0f, 0.5f, 'o', 24, 150500, 152500, canvas);
		string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629",
				"", "", "", 13.0f, 0.5f, 'o', 24, 152500, 159000, canvas);

		kishi_eky("              " + "Saat on", 0.625f, "dw", "da", true, 'd', 155000, 161000, canvas);
		string("\u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629",
				"", "", "", 11.0f, 0.5f, 'o', 24, 159000, 175000, canvas);

		// Here too the total is the last start plus its length: 1050+1100=2150, and 550+500=1050
		// leads straight into the final step.
		ke_gum_2("              ", 0.625f,
				"Saat onda gelebilirler", 161000, 175000, R.raw.saatondagelebilirler, new int[][]{{0, 550, 1050}, {450, 500, 1100}}, 2150, canvas);

		string("\u0627\u0644\u0645\u0631\u0648\u0631 \u0645\u0632\u062f\u062d\u0645\u0629 \u062c\u062f\u0627\u064b ... \u0627\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u062a\u0623\u062e\u064e\u0651\u0631",
				"", "", "", 13.0f, 0.3375f, 'w', 24, 171500, 234000, canvas);

		// Starts at 175000, when the "Saat onda gelebilirler" playback ends.
		ke_out("              ", 0.625f,
				"Saat onda gel", 'd', 175000, canvas);
		turk("              " + "Saat onda gel", 0.625f, "e", 175000, 178000, 177000, 1000, canvas);
		// The 10-space padding here is shared by all pieces of the "Trafik" sentence that follows.
		t_move("              " + "Saat onda gele", 0.625f, "bilirler", 175000, 193000,
				"          " + "Trafik çok yoğun gecike", 0.625f, 178, 75L, canvas);
		t_move("              " + "Saat onda gel", 0.625f, "w", 178000, 189000,
				"          " + "Trafik çok yoğun gecik", 0.625f, 178, 75L, 188000, 1000, canvas);

		mak_D_gecik("          " + "Trafik çok yoğun ", 0.625f, 180000, 222000, "r", canvas);
		turk("          " + "Trafik çok yoğun gec", 0.625f, "i", 184500, canvas);

		turk("          " + "Trafik çok yoğun gecik", 0.625f, "e", 189000, 222000, canvas);
		string("\u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 (\u0647\u064f\u0645) \u0623\u0646 \u064a\u062a\u0623\u062e\u064e\u0651\u0631\u0648\u0627",
				"", "", "", 29.0f, 0.5f, 'o', 24, 190000, 198000, canvas);

		ke_out("          " + "Trafik çok yoğun gecikebilir", 0.625f, "ler", 'd', 193000, canvas);
		turk("          " + "Trafik çok yoğun gecike", 0.625f, "bilir", 193000, 222000, canvas);

		kishi_eky("          " + "Trafik çok yoğun gecikebilir", 0.625f, "qm", "im", true, 'd', 194000, 222000, canvas);
		string("\u0623\u0633\u062a\u0637\u064a\u0639 (\u0623\u0646\u0627) \u0623\u0646 \u0623\u062a\u0623\u062e\u064e\u0651\u0631",
				"", "", "", 29.0f, 0.5f, 'o', 24, 198000, 218500, canvas);
		turk("          ", 0.625f, "Trafik", 201000, 222000, canvas);
		string("\u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "", "", "", 8.0f, 0.5f, 'o', 24, 203000, 234000, canvas);

		turk("          " + "Trafik ", 0.625f, "çok", 205000, 222000, canvas);
		string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 17.0f, 0.5f, 'o', 24, 207000, 234000, canvas);
		turk("          " + "Trafik çok ", 0.625f, "yoğun", 209000, 222000, canvas);

		string("\u0645\u064f\u0631\u0643\u064e\u0651\u0632", "", "", "", 22.0f, 0.5f, 'o', 24, 211000, 213500, canvas);
		string("\u0643\u062b\u064a\u0641", "", "", "", 22.0f, 0.5f, 'o', 24, 213500, 216000, canvas);
		string("\u0645\u064f\u0632\u062f\u062d\u0650\u0645", "", "", "", 22.0f, 0.5f, 'o', 24, 216000, 234000, canvas);

		string("(\u0627\u0644\u0647\u064a\u0626\u0629 \u0623\u0646\u064a \u0631\u062d \u0623\u062a\u0623\u062e\u064e\u0651\u0631) ",
				"", "", "", 29.0f, 0.75f, 'b', 24, 218500, 234000, canvas);
		string("\u0623\u0633\u062a\u0637\u064a\u0639 (\u0623\u0646\u0627) \u0623\u0646 \u0623\u062a\u0623\u062e\u064e\u0651\u0631",
				"", "", "", 29.0f, 0.5f, 'o', 24, 218500, 234000, canvas);

		// The table ends at 1500+1000=2500, the total passed here. The earlier steps are 0+600,
		// 700+300 and 1050+450=1500, each ending at or before the next start.
		ke_gum_2("          ", 0.625f,
				"Trafik çok yoğun gecikebilirim", 222000, 234000, R.raw.trafikcokyogungecikebilirim, new int[][]{{0, 700, 1050, 1500}, {600, 300, 450, 1000}}, 2500, canvas);
	}
}
