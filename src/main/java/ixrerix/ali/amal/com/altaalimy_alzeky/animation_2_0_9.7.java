package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {

	protected void syaghet_alwujub_with_fiil12(Canvas canvas) {
		finish_(72000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		// Set 1000 below the finish_ value, as in every method of this class, while string_direct
		// runs 2000 past finish_; keep the three numbers in step when the scene length changes.
		nne.setNne(71000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 74000, canvas, 0, 74000);
		istefham_(canvas, 74000);
		// The leading text is what is already on the row ahead of the new piece, padded with
		// spaces. Changing an earlier piece means updating the prefix of every later call on that
		// row.
		turk("            ", 0.625f, "fiil", 3000, 19000, canvas);
		turk("            fiil ", 0.625f, "+", 4000, 19000, canvas);
		t_move("            fiil +mwlq", 0.625f, "+", 4000, 9000, "            fiil +mwlq", 0.75f, 8, 50L, canvas);
		ke_in("            fiil +", 0.625f, "mwlq", false, 'u', 5000, 19000, canvas);
		ke_in("            fiil +mwlq+", 0.625f, "y", false, 'd', 5000, 10000, canvas);
		ke_in("            fiil +mwlq+y", 0.625f, "dq", false, 'u', 5000, 10000, canvas);
		t_move("            fiil +mwlq+", 0.625f, "ydq", 10000, 19000, "            fiil +mwlq mq", 0.625f, 10, 50L, canvas);
		ke_in("            fiil +mwlq ", 0.625f, "mq", false, 'd', 12000, 19000, canvas);
		// Six conjugated forms follow the infinitive block, in the same suffix order in all three
		// verb scenes, each with its own raw audio resource. The third timing argument is 3000
		// before the 19000 end of the row pieces above.
		fiil_kishi("ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", "ba\u015fla", 2500, 3000, 16000, 23.0f, 24,
				   "ba\u015flamal\u0131 m\u0131yd\u0131", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydi,
				   "ba\u015flamal\u0131 m\u0131yd\u0131lar", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamalimiydilar,
				   "ba\u015flamal\u0131 m\u0131yd\u0131m", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydim,
				   "ba\u015flamal\u0131 m\u0131yd\u0131k", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0646\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydik,
				   "ba\u015flamal\u0131 m\u0131yd\u0131n", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0623", "", "", "", R.raw.baslamalimiydin,
				   "ba\u015flamal\u0131 m\u0131yd\u0131n\u0131z", "\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamalimiydiniz, canvas);

	}
	protected void syaghet_alwujub_with_fiil11(Canvas canvas) {
		finish_(75000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(74000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 77000, canvas, 0, 77000);
		nefy_(canvas, 77000);
		turk("            ", 0.625f, "fiil", 8000, 22000, canvas);
		turk("            fiil ", 0.625f, "+", 9000, 22000, canvas);
		turk("            fiil +mwlq", 0.625f, "+", 9000, 13000, canvas);
		ke_in("            fiil +", 0.625f, "mwlq", false, 'u', 10000, 13000, canvas);
		ke_in("            fiil +mwlq+", 0.625f, "y", false, 'd', 10000, 13000, canvas);
		ke_in("            fiil +mwlq+y", 0.625f, "dq", false, 'u', 10000, 13000, canvas);
		t_move("            fiil ", 0.625f, "+mwlq+ydq", 13000, 22000, "            fiil +mw", 0.625f, 13, 50L, canvas);
		ke_in("            fiil +", 0.625f, "mw", false, 'd', 15000, 22000, canvas);
		// The row pieces above end at 22000, 3000 after this call's third timing argument, the
		// same spacing as in the previous scene.
		fiil_kishi("ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", "ba\u015fla", 2500, 3000, 19000, 23.0f, 24,
		   "ba\u015flamamal\u0131yd\u0131", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u064a\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydi,
		   "ba\u015flamamal\u0131yd\u0131lar", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u064a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamamaliydilar,
		   "ba\u015flamamal\u0131yd\u0131m", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u0623\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydim,
		   "ba\u015flamamal\u0131yd\u0131k", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u0646\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydik,
		   "ba\u015flamamal\u0131yd\u0131n", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u062a\u0628\u062f\u0623", "", "", "", R.raw.baslamamaliydin,
		   "ba\u015flamamal\u0131yd\u0131n\u0131z", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u062a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamamaliydiniz, canvas);
	}
	
	protected void syaghet_alwujub_with_fiil10(Canvas canvas) {
		finish_(57000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(56000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 59000, canvas, 0, 59000);
		// No row pieces are drawn in this scene, so the third timing argument is not tied to a row
		// end.
		fiil_kishi("ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", "ba\u015fla", 2500, 3000, 1000, 21.0f, 24,
   "ba\u015flamal\u0131yd\u0131", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydi,
   "ba\u015flamal\u0131yd\u0131lar", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamaliydilar,
   "ba\u015flamal\u0131yd\u0131m", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydim,
   "ba\u015flamal\u0131yd\u0131k", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0646\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydik,
   "ba\u015flamal\u0131yd\u0131n", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0623", "", "", "", R.raw.baslamaliydin,
   "ba\u015flamal\u0131yd\u0131n\u0131z", "\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0628\u062f\u0624\u0648\u0627", "", "", "", R.raw.baslamaliydiniz, canvas);

	}


	protected void syaghet_alwujub_with_fiil9(Canvas canvas) {
		finish_(34000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(33000);
		string_direct_2(syaghet_alwujuub, 37, fy_afaal, 38.5f, 0.025f, 32, 'r', 500, canvas, 0, 36000);
		string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 'r', 32, 500, canvas, 0, 36000);
		Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 0, 3000, 0, 36000, canvas);
		// Ends at 33000 like the other row pieces here, which is 1000 before finish_ and equal to
		// the setNne value.
		t_move("            ", 0.0250f, "fiil+mwlq", 0, 33000, "      ", 0.625f, 3, 100L, canvas);
		turk("      fiil+mwlq", 0.625f, "+", 6000, 33000, canvas);
		ke_in("      fiil+mwlq+y", 0.625f, "dq", true, 'u', 7000, 33000, canvas);
		t_move("      fiil+mwlq+", 0.5f, "y", 9000, 33000, "      fiil+mwlq+", 0.625f, 10, 50L, 0, 0, 10000, canvas);
		turk("      fiil+mwlq+ydq", 0.625f, "+", 12500, 33000, canvas);
		string_blue(demeer_shekhsy_byhesb_fiil_mady_maalwom, 20, 0.625f, 13500, 33000, canvas);
		string("كان يجبُ أن ", "", "", "", 22.0f, 0.25f, 'b', 24, 17000, 25500, canvas);
		string("كان مِن الضروري أن ", "", "", "", 20.0f, 0.375f, 'b', 24, 19500, 29000, canvas);
		string("كُنتُ ذاهِب إلى البيت", "", "", "", 19.0f, 0.125f, 'g', 24, 22500, 33000, canvas);
		string("كان يجبُ أن أذهب إلى البيت", "", "", "", 17.0f, 0.25f, 'b', 24, 25500, 33000, canvas);
		string("كان مِن الضروري أن أذهب إلى البيت", "", "", "", 15.0f, 0.375f, 'b', 24, 29000, 33000, canvas);
		
	}

	protected void syaghet_alwujub_with_fiil8(Canvas canvas) {
		finish_(135000);
		al_zeky(canvas);
		turk("", 0,"", 0, 0, 0, 0, canvas);
		nne.setNne(134000);
		string_direct_2(syaghet_alwujuub, 37, fy_afaal, 38.5f, 0.025f, 32, 'r', 137000, canvas, 0, 137000);
		Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 0, 137000, 0, 137000, canvas);
		turk("            ", 0.0250f, "fiil+", 0, 137000, canvas);
		turk("            fiil+", 0.0250f, "mwlq", 0, 137000, 32000, 1000, canvas);
		// Ends at 134000, the setNne value, the same end as the last spoken phrase.
		string("نستطيع إستخدام الفعل olmak في /التخمين/", "", "", "", 12.0f, 0.25f, 'b', 24, 500, 134000, canvas);
		string("\u0623\u064a\u0646 \u0627\u0644\u0642\u0650\u0637\u064e\u0651\u0629", "", "", "", 9.0f, 0.5f, 'o', 24, 4000, 51000, canvas);
		turk("         ", 0.625f, "Kedi", 6500, 9500, canvas);
		turk("         Kedi ", 0.625f, "nerede", 8000, 9500, canvas);
		// Each inner array has one entry per word of "Kedi nerede", and there are two rows; the
		// other spoken-phrase calls here keep that shape, so a phrase that gains or loses a word
		// needs a column added or dropped.
		ke_gum_2("         ", 0.625f, "Kedi nerede", 9500, 51000, R.raw.kedinerede, new int[][]{{0,500},{400,650}}, 1000, canvas);
		turk("                             ", 0.625f, "Bahçe", 17000, 41000, canvas);
		string("حديقة", "", "", "", 27.0f, 0.5f, 'o', 24, 19000, 25000, canvas);

		
		// Adds the suffix to "Bahçe" while the word stays up until 41000, when the spoken phrase
		// takes over.
		kishi_eky("                             Bahçe", 0.625f, "dw", "de", true, 'd', 21000, 41000, canvas);
		string("في الحديقة", "", "", "", 27.0f, 0.5f, 'o', 24, 25000, 51000, canvas);
		mak_D_ol("                             Bahçede ", 0.625f, 27000, 41000, "l", canvas);
		// Begins at 33000, after mak_D_ol has put "ol" on the row, and ends at 41000 when the
		// spoken "Bahçede olmalı" starts.
		t_move("            fiil+", 0.0250f, "malı", 33000, 41000, "                             Bahçede ol", 0.625f, 33, 100L, canvas);
		string("يجب أن تكون", "", "", "", 37.0f, 0.5f, 'o', 24, 35500, 134000, canvas);
		string("يجب أن تكون في الحديقة", "", "", "", 28.0f, 0.75f, 'w', 24, 38000, 51000, canvas);

		ke_gum_2("                             ", 0.625f, "Bahçede olmalı", 41000, 51000, R.raw.bahcedeolmali, new int[][]{{0,900},{850,800}}, 1750, canvas);
		// Both words of the first phrase leave at 51000, the same moment the t_move below starts
		// laying out the second phrase, so the two phrases are not on screen together.
		ke_out("                             ", 0.625f, "Bahçede", 'd', 51000, canvas);
		ke_out("         ", 0.625f, "Kedi", 'd', 51000, canvas);
		t_move("         Kedi ", 0.625f, "nerede", 51000, 57500, "   Anahtarlar ", 0.625f, 51, 50L, canvas);
		ke_in("   ", 0.625f, "Anahtar", true, 'u', 53000, 57500, canvas);
		ke_in("   Anahtar", 0.625f, "lar", true, 'd', 53000, 57500, canvas);
		string("أين المفاتيح", "", "", "", 5.0f, 0.5f, 'o', 24, 55000, 134000, canvas);
		ke_gum_2("   ", 0.625f, "Anahtarlar nerede", 57500, 134000, R.raw.anahtarlarnerede, new int[][]{{0,1150},{1050,600}}, 1750, canvas);
		turk("                        ", 0.625f, "Kapı", 67500, 122500, canvas);
		string("باب", "", "", "", 24.0f, 0.5f, 'o', 24, 69000, 89000, canvas);
		turk("                        Kapının ", 0.625f, "arka", 71000, 122500, canvas);
		string("خلف", "", "", "", 32.0f, 0.5f, 'o', 24, 73000, 103000, canvas);
		// Moves the "olmalı" piece from the first phrase to follow "Kapının arkasında", so the
		// suffix is not drawn a second time.
		t_move("                             Bahçede ", 0.625f, "olmalı", 51000, 122500,  
				"                        Kapının arkasında ", 0.625f, 75, 50L, canvas);
		// Starts building "Kapının" from "Kap"; the two kishi_eky_kon calls below extend the same
		// word, and each prefix must end where the previous call's text stops.
		kishi_eky_kon("                        Kap", 0.625f, "ı", "qn", "ın", 'd', 77000, 122500, "n", 20, with_seeghet_mudaf_ilyh_put_herf_hymayeh, true, canvas);
		string("للباب", "", "", "", 24.0f, 0.5f, 'o', 24, 89000, 103000, canvas);
		kishi_eky_kon("                        Kapının ark", 0.625f, "a", "q", "ı", 'd', 91000, 122500, "s", 20, with_herf_idafeh_put_herf_hymayeh, true, canvas);
		string("خلفه للباب", "", "", "", 24.0f, 0.5f, 'o', 24, 103000, 117000, canvas);
		kishi_eky_kon("                        Kapının arkas", 0.625f, "ı", "dw", "da", 'd', 105000, 122500, "n", 12, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true, canvas);
		string("في خلفه للباب", "", "", "", 24.0f, 0.5f, 'o', 24, 117000, 134000, canvas);
		string("يجب أن تكون خلف الباب", "", "", "", 25.0f, 0.75f, 'w', 24, 119500, 134000, canvas);
		// This phrase has three words, so each inner array has three entries instead of two.
		ke_gum_2("                        ", 0.625f, "Kapının arkasında olmalı", 122500, 134000, R.raw.kapininarkasindaolmali, new int[][]{{0,700,1500},{600,800,700}}, 2250, canvas);
	}
	
}
