package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {
	protected void inda_ve_allehzyyeh12(Canvas canvas) {
		// Kept 1000 above the 93000 end that setNne and the overlays below share.
		finish_(94000);


		al_zeky(canvas);
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);


		nne.setNne(93000);

		// The left pattern passes 5 where the right pattern passes 96000. inda_ve_allehzyyeh11
		// swaps this and gives 4 to the right pattern, so change both methods together to keep
		// them mirrored.
		Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 96000, 5, 96000, canvas);
		Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 96000, 5, 96000, canvas);
		string_direct(inda, 8.5f, 0.03125f, 28, 'w', 96000, canvas, 5, 96000);
		akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 96000, canvas);
		// Each prefix is the text of every piece drawn before it on the same row. Editing one
		// piece means editing the prefix of every later call on that row.
		turk("     ", 0.15625f, "Fiil", 0, 96000, canvas, 0, 96000);
		turk("     Fiil", 0.15625f, "+", 0, 96000, canvas, 0, 5);
		turk("     Fiil+ ", 0.15625f, "y", 0, 96000, 0, 5, 0, 1000, canvas);
		// 56000 plus the following 1000 gives 57000, the start of the t_move that carries this
		// suffix slot into the sentence; change them together.
		turk("     Fiil+ y ", 0.15625f, "qncw", 0, 96000, 0, 5, 56000, 1000, canvas);


		Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 96000, 96000, 96000, canvas);
		Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 96000, 96000, 96000, canvas);
		string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 96000, canvas, 96000, 96000);
		akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 96000, canvas);
		ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 96000, canvas, 96000, 96000);
		turk("                       ", 0.15625f, "Fiil", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil", 0.15625f, "+", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 96000, canvas, 0, 96000);
		turk("                       Fiil+ ", 0.15625f, "w", 0, 96000, 0, 96000, 0, 1000, canvas);
		turk("                       Fiil+ w ", 0.15625f, "q", 0, 96000, 0, 96000, 0, 1000, canvas);
		turk("                       Fiil+ w q ", 0.15625f, "r", 0, 96000, 0, 96000, 0, 1000, canvas);
		turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 96000, 0, 96000, 0, 1000, canvas);

		string("عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "", "", "", 10.0f, 0.3125f, 'w', 24, 500, 93000, canvas);
		turk("   ", 0.625f, "Özlem", 7000, 78000, canvas);
		string("أوزلم", "", "", "", 2.0f, 0.5f, 'o', 24, 9000, 93000, canvas);
		string_blue_mefulyeh("أوزلم", "", "", "", 0.8125f, "الرؤية", "", "", "", 11000, 20000, canvas);

		kishi_eky("   Özlem" , 0.625f, "q", "’i", true, 'x', 16000, 78000, canvas);


		turk("   Özlem’i ", 0.625f, "aniden", 20000, 78000, canvas);
		string("على الفَور", "", "", "", 10.0f, 0.75f, 'o', 24, 22000, 29000, canvas);
		string("على حِينِ غِرَّةٍ", "", "", "", 10.0f, 0.875f, 'o', 24, 24000, 29000, canvas);
		string("فجأةً", "", "", "", 10.0f, 0.5f, 'o', 24, 26500, 93000, canvas);
		turk("   Özlem’i aniden ", 0.625f, "karşı", 29000, 78000, canvas);

		string("مُقابِل", "", "", "", 17.0f, 0.5f, 'o', 24, 31000, 39000, canvas);
		// The prefix stops before the last letter of "karşı", so "ı" begins at that letter with
		// "m" following it.
		demeer_mulkyeh_without_q("   Özlem’i aniden karş", 0.625f, "ı", "m", 33000, 78000, canvas);
		string("مُقابِلي", "", "", "", 17.0f, 0.5f, 'o', 24, 39000, 48000, canvas);
		string_blue(nudeef_herf_jer_luzuum_zerf_mekan, 2f, 0.8125f, 41000, 50500, canvas);
		kishi_eky("   Özlem’i aniden karşım", 0.625f, "dw", "da", true, 'x', 44000, 78000, canvas);
		string("في مُقابِلي", "", "", "", 17.0f, 0.5f, 'o', 24, 48000, 93000, canvas);
		mak_D_gör("   Özlem’i aniden karşımda ", 0.625f, 51000, 78000, "r", canvas);
		t_move("     Fiil+ y ", 0.15625f, "ünce", 57000, 78000, "   Özlem’i aniden karşımda gör", 0.625f, 57, 100L, canvas);
		string("عِند الرؤية", "", "", "", 26f, 0.5f, 'o', 24, 60000, 93000, canvas);
		turk("   Özlem’i aniden karşımda görünce ", 0.625f, "çok", 62500, 78000, canvas);
		string("كثيراً", "", "", "", 35f, 0.5f, 'o', 24, 64000, 93000, canvas);
		mak_D_şaşır("   Özlem’i aniden karşımda görünce çok ", 0.625f, 66000, 78000, "l", canvas);
		kishi_eky("   Özlem’i aniden karşımda görünce çok şaşır", 0.625f, "dq", "dı", false, 'u', 71000, 78000, canvas);
		ke_in("   Özlem’i aniden karşımda görünce çok şaşırdı", 0.625f, "m", false, 'd', 71000, 78000, canvas);
		string("اِرتبكتُ", "", "", "", 40f, 0.5f, 'o', 24, 76000, 93000, canvas);

		// Starts at 78000, where every Turkish word call above ends, and stops at 93000 with the
		// Arabic overlays.
		ke_gum_2("   ", 0.625f,
				"Özlem’i aniden karşımda görünce çok şaşırdım", 78000, 93000, R.raw.ozlemianidenkarsimdagoruncecoksasirdim,
				new int[][]{{100, 800, 1600, 2300, 2900, 3150}, {600, 700, 650, 600, 250, 800}}, 4000, canvas);
	}

	protected void inda_ve_allehzyyeh11(Canvas canvas) {
		// Same layout as inda_ve_allehzyyeh12, ending at 103000, with 104000 kept 1000 above it.
		finish_(104000);


		al_zeky(canvas);
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);


		nne.setNne(103000);
		Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 106000, 106000, 106000, canvas);
		Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 106000, 106000, 106000, canvas);
		string_direct(inda, 8.5f, 0.03125f, 28, 'w', 106000, canvas, 106000, 106000);
		akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 106000, canvas);
		turk("     ", 0.15625f, "Fiil", 0, 106000, canvas, 0, 106000);
		turk("     Fiil", 0.15625f, "+", 0, 106000, canvas, 0, 106000);
		turk("     Fiil+ ", 0.15625f, "y", 0, 106000, 0, 106000, 0, 1000, canvas);
		turk("     Fiil+ y ", 0.15625f, "qncw", 0, 106000, 0, 106000, 0, 1000, canvas);

		// Here the right pattern gets 4 in the slot where the left pattern gets 106000, mirroring
		// the other method.
		Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 106000, 4, 106000, canvas);
		Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 106000, 4, 106000, canvas);
		string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 106000, canvas, 4, 106000);
		akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 106000, canvas);
		ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 106000, canvas, 4, 106000);
		turk("                       ", 0.15625f, "Fiil", 0, 106000, canvas, 0, 106000);
		turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 106000, canvas, 0, 106000);
		turk("                       Fiil", 0.15625f, "+", 0, 106000, canvas, 0, 4);
		turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 106000, canvas, 0, 4);
		turk("                       Fiil+ ", 0.15625f, "w", 0, 106000, 0, 4, 0, 1000, canvas);
		// 47000 plus 1000 gives 48000, the start of the three t_move calls that carry these slots
		// into the sentence.
		turk("                       Fiil+ w ", 0.15625f, "q", 0, 106000, 0, 4, 47000, 1000, canvas);
		turk("                       Fiil+ w q ", 0.15625f, "r", 0, 106000, 0, 4, 47000, 1000, canvas);
		turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 106000, 0, 4, 47000, 1000, canvas);

		string("بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب", "", "", "", 14.0f, 0.3125f, 'w', 24, 500, 103000, canvas);
		turk("    ", 0.625f, "Mektup", 6000, 14000, canvas);
		string("مكتوب", "", "", "", 3.0f, 0.5f, 'o', 24, 8000, 20000, canvas);
		// The prefix uses the stem with "b" because the vowel suffix softens the final "p" of
		// "Mektup" drawn above.
		kishi_eky("    Mektub", 0.625f, "q", "u", true, 'x', 10000, 89000, canvas);
		ketcap(canvas, "    ", 0.625f, "Mektup", 14000, 89000, "b", "u");

		string("مكتوبهُ", "", "", "", 3.0f, 0.5f, 'o', 24, 20000, 103000, canvas);
		string_blue_mefulyeh("مكتوبهُ", "", "", "", 0.8125f, "الأخذ", "", "", "", 22000, 39000, canvas);
		kishi_eky_kon("    Mektub", 0.625f, "u", "q", "u", 'x', 27000, 89000, "n", 3f, inde_idafet_herf_almefuwlyeh_baada_demeer_mulkyeh_alghayeb, true, canvas);

		mak_D_al("    Mektubunu ", 0.625f, 39000, 44000, "r", canvas);
		// 44000 plus 1000 lines up with the 45000 start of the t_move that follows.
		turk("    Mektubunu ", 0.625f, "al", 44000, 89000, 44000, 1000, canvas);
		t_move("    Mektubunu ", 0.625f, "al", 45000, 89000, "    Mektubunu alır ", 0.625f, 45, 50L, canvas);
		t_move("                       Fiil+ w ", 0.15625f, "ı", 48000, 89000, "    Mektubunu al", 0.625f, 48, 100L, canvas);
		t_move("                       Fiil+ w q ", 0.15625f, "r", 48000, 89000, "    Mektubunu alı", 0.625f, 48, 100L, canvas);
		t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "maz", 48000, 89000, "    Mektubunu alır al", 0.625f, 48, 100L, canvas);
		string("يأخُذ", "", "", "", 14f, 0.5f, 'o', 24, 51000, 55500, canvas);

		string("ما يأخُذ", "", "", "", 19f, 0.5f, 'o', 24, 53000, 55500, canvas);
		string("لحظة الأخذ", "", "", "", 14f, 0.5f, 'o', 24, 55500, 103000, canvas);

		string(sen, 25.0f, 0.5f, 'o', 24, 59500, 71000, canvas);
		// 58000 matches the start of the "s n" call below, and 61000 falls inside the 59500 to
		// 71000 window of sen.
		bana_sana("    Mektubunu alır almaz s", 0.625f, 25.0f, 61000, 89000, 58000, true, canvas);
		turk("    Mektubunu alır almaz ", 0.625f, "s n", 58000, 89000, canvas);
		string("إليك", "", "", "", 25.0f, 0.5f, 'o', 24, 71000, 103000, canvas);
		turk("    Mektubunu alır almaz sana ", 0.625f, "cevap", 73000, 89000, canvas);
		string("جواب", "", "", "", 30.0f, 0.5f, 'o', 24, 75000, 103000, canvas);

		mak_D_yaz("    Mektubunu alır almaz sana cevap ", 0.625f, 77000, 89000, "l", canvas);
		kishi_eky("    Mektubunu alır almaz sana cevap yaz", 0.625f, "qyor", "ıyor", false, 'u', 82000, 89000, canvas);
		kishi_eky("    Mektubunu alır almaz sana cevap yazıyor", 0.625f, "qm", "um", false, 'd', 82000, 89000, canvas);

		string("أكتبُ", "", "", "", 37f, 0.5f, 'o', 24, 87000, 103000, canvas);

		// Starts at 89000, where the Turkish word calls above end, and stops at the shared 103000
		// end.
		ke_gum_2("    ", 0.625f,
				"Mektubunu alır almaz sana cevap yazıyorum", 89000, 103000, R.raw.mektubunualiralmazsanacevapyaziyorum,
				new int[][]{{100, 950, 1300, 1900, 2250, 2700}, {800, 350, 500, 350, 400, 800}}, 3500, canvas);


	}
}
