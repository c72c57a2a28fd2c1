/*
 * Builds two scripted canvas scenes, isem_alfail1 and isem_alfail2, each a straight run of calls
 * to helpers inherited from animation_2_0_7 with no branching of its own. Every element gets its
 * own start and end time, so call order only sets drawing order while the numbers decide when each
 * element shows. Both methods open the same way: finish_ with the scene length, al_zeky, an
 * all-blank turk call, nne.setNne one thousand below finish_, then a backdrop and rectangle held
 * to the end. Turkish words are assembled from fragments whose first argument is the text already
 * to their left, so each piece lands after the previous ones.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws two timed subtitle sequences on a canvas.
public class animation_2_0_8 extends animation_2_0_7 {

	protected void isem_alfail1(Canvas canvas) {
		// finish_ gets 120500, nne.setNne below gets 119500 and the backdrop runs to 122500; the
		// second method keeps the same offsets (131500, 130500, 133500), so changing a scene
		// length means shifting all three together.
		finish_(120500);

		al_zeky(canvas);
		turk("", 0, "", 0, 0, 0, 0, canvas);
		nne.setNne(119500);

		string_direct(isem_faiyl, 26, 1f / 16f, 'r', 34, 500, canvas, 0, 122500);

		// Rect_S only starts at 51000, the moment the formula row settles at 1f / 40, and shares
		// the 122500 end with string_direct.
		Rect_S(14, 0.025f, 11, 0.15f, 51000, 122500, 0, 122500, canvas);

		string("ماذا يعني إسم الفاعِل ؟؟", "", "", "", 15, 1f / 4, 'g', 24, 2500, 9000, canvas);

		string("هو اشتقاق الصِفة من الفِعل", "", "", "", 15, 1f / 2, 'b', 24, 5500, 13000, canvas);

		string("لِيكُن لدينا فِعل :", "", "", "", 17, 1f / 4, 'b', 24, 9000, 33000, canvas);
		// Verbs at 3f / 8 and derived forms at 5f / 8 hand over exactly: this verb ends at 19000,
		// where the next verb starts, so each row shows one word at a time.
		string("ذَهَبَ", "", "", "", 20, 3f / 8, 'w', 24, 11500, 19000, canvas);

		string("إسم الفاعِل مِنه يكون :", "", "", "", 15, 1f / 2, 'b', 24, 13000, 33000,
				canvas);
		string("الذَّاهِب", "", "", "", 20, 5f / 8, 'w', 24, 16000, 21000, canvas);

		string("قَدِمَ", "", "", "", 20, 3f / 8, 'w', 24, 19000, 23500, canvas);
		string("القادِم", "", "", "", 20, 5f / 8, 'w', 24, 21000, 25500, canvas);

		string("خَافَ", "", "", "", 20, 3f / 8, 'w', 24, 23500, 28000, canvas);
		string("الخائف", "", "", "", 20, 5f / 8, 'w', 24, 25500, 30000, canvas);

		string("جَلَسَ", "", "", "", 20, 3f / 8, 'w', 24, 28000, 33000, canvas);
		string("الجالِس", "", "", "", 20, 5f / 8, 'w', 24, 30000, 33000, canvas);

		string("كيف يُصاغ في اللغة التركية ؟؟", "", "", "", 15, 1f / 4, 'g', 24, 33000, 40000,
				canvas);

		// The leading spaces position the fragment, and the next call's first argument is this
		// prefix plus Fiil, which is how + lands right after it.
		turk("                   ", 7f / 16, "Fiil", 36000, 48000, canvas);
		turk("                   Fiil", 7f / 16, "+", 37000, 48000, canvas);

		turk("                   Fiil+", 7f / 16, "w", 38000, 43000, canvas);
		turk("                   Fiil+w", 7f / 16, "n", 39000, 43000, canvas);

		string("ماذا لو انتهى الفِعل بحرف صوتي ؟؟", "", "", "", 15, 1f / 4, 'g', 24, 40000,
				48000, canvas);

		// This move of wn starts at 43000, when the w and n calls end; its 43 repeats the start
		// time divided by 1000, a pattern most t_move calls here keep.
		t_move("                   Fiil+", 7f / 16, "wn", 43000, 48000,
				"                   Fiil+y", 7f / 16, 43, 50, canvas);
		ke_in("                   Fiil+", 7f / 16, "y", true, 'd', 45000, 48000, canvas);

		// These three moves share 48000–51000 and carry the formula from 7f / 16 to 1f / 40, where
		// the turk calls at 51000 take over, so the move's end must match their start.
		t_move("                   ", 7f / 16, "Fiil+", 48000, 51000,
				"               ", 1f / 40, 48, 75, canvas);
		t_move("                   Fiil+", 7f / 16, "y", 48000, 51000,
				"               Fiil+ ", 1f / 40, 48, 75, canvas);
		t_move("                   Fiil+y", 7f / 16, "wn", 48000, 51000,
				"               Fiil+ y ", 1f / 40, 48, 75, canvas);
		akwas_whid("               Fiil+ ", 1f / 40, 1f / 1, 50000, 122500, canvas);

		turk("               ", 1f / 40, "Fiil+", 51000, 122500, canvas);
		// The extra 57000, 1000 pair appears only on the y and wn pieces, which the t_move calls
		// at 58000 then carry into the sentence.
		turk("               Fiil+ ", 1f / 40, "y", 51000, 122500, 57000, 1000, canvas);
		turk("               Fiil+ y ", 1f / 40, "wn", 51000, 122500, 57000, 1000, canvas);

		t_move("               Fiil+ ", 1f / 40, "y", 58000, 105000, "   Trende uyu", 5f / 8, 58,
				75, canvas);
		t_move("               Fiil+ y ", 1f / 40, "an", 58000, 105000, "   Trende uyuy", 5f / 8,
				58, 75, canvas);

		// The sentence pieces all share the 105000 end, so the whole line leaves together at the
		// moment ke_gum_2 begins.
		mak_D_uyu("   Trende ", 5f / 8, 52000, 105000, "r", canvas);
		string("نائِم", "", "", "", 10, 1f / 2, 'o', 24, 60000, 119500, canvas);

		turk("   Trende uyuyan ", 5f / 8, "çocuk", 62000, 105000, canvas);
		string("طِفل", "", "", "", 17, 1f / 2, 'o', 24, 64000, 119500, canvas);
		string("الطفل النائم في القطار كان يبدو متعب جداً", "", "", "", 12, 1f / 4, 'w', 24, 66000,
				119500, canvas);

		turk("   ", 5f / 8, "Tren", 70000, 105000, canvas);
		string("قِطار", "", "", "", 2, 1f / 2, 'o', 24, 72000, 78000, canvas);
		kishi_eky("   Tren", 5f / 8, "dw", "de", true, 'd', 74000, 105000, canvas);
		string("في القِطار", "", "", "", 1, 1f / 2, 'o', 24, 78000, 119500, canvas);

		turk("   Trende uyuyan çocuk ", 5f / 8, "çok", 80000, 105000, canvas);
		string("جِداً", "", "", "", 23, 1f / 2, 'o', 24, 82000, 119500, canvas);

		turk("   Trende uyuyan çocuk çok ", 5f / 8, "yorgun", 84000, 105000, canvas);
		string("مُتعب", "", "", "", 27, 1f / 2, 'o', 24, 86000, 119500, canvas);

		mak_D_görün("   Trende uyuyan çocuk çok yorgun ", 5f / 8, 88000, 105000, "l", canvas);
		kishi_eky("   Trende uyuyan çocuk çok yorgun görün", 5f / 8, "qyor", "üyor", true, 'u', 93000,
				105000, canvas);
		string("يظهَر", "", "", "", 35, 1f / 2, 'o', 24, 97000, 103000, canvas);
		kishi_eky("   Trende uyuyan çocuk çok yorgun görünüyor", 5f / 8, "dq", "du", true, 'd', 99000,
				105000, canvas);

		string("كانَ يظهَر", "", "", "", 35, 1f / 2, 'o', 24, 103000, 119500, canvas);

		// ke_gum_2 takes over at 105000 with a raw resource and a table of two six-entry rows, the
		// first ascending from 0; 50 * 75 evaluates to 3750.
		ke_gum_2("   ", 5f / 8, "Trende uyuyan çocuk çok yorgun görünüyordu", 105000, 119500,
				R.raw.trendeuyuyancocukcokyorgungorunuyordu, new int[][]{
						{0, 750, 1300, 1800, 2150, 2650}, {600, 550, 500, 300, 500, 950}}, 50 * 75, canvas);

	}

	protected void isem_alfail2(Canvas canvas) {
		// Same opening as isem_alfail1 with the later times, but the formula row is shown from 0
		// instead of being moved in.
		finish_(131500);

		al_zeky(canvas);
		turk("", 0, "", 0, 0, 0, 0, canvas);
		nne.setNne(130500);

		string_direct(isem_faiyl, 26, 1f / 16f, 34, 'r', 133500, canvas, 0, 133500);

		Rect_S(14, 0.025f, 11, 0.15f, 0, 133500, 0, 133500, canvas);

		akwas_whid("               Fiil+ ", 1f / 40, 1f / 1, 0, 133500, canvas);

		turk("               ", 1f / 40, "Fiil+", 0, 133500, canvas);
		turk("               Fiil+ ", 1f / 40, "y", 0, 133500, 0, 1000, canvas);
		turk("               Fiil+ y ", 1f / 40, "wn", 0, 133500, 6000, 1000, canvas);

		mak_D_dur(" onların Sözünde ", 5f / 8, 500, 83000, "r", canvas);

		t_move("               Fiil+ y ", 1f / 40, "an", 7000, 14000, " onların Sözünde dur",
				5f / 8, 7, 75, canvas);

		string("واقِف", "", "", "", 16, 1f / 2, 'o', 24, 9000, 25000, canvas);
		string("ماذا عن النفي في إسم الفاعِل ؟؟", "", "", "", 13, 1f / 4, 'g', 24, 11000, 27500,
				canvas);

		kishi_eky(" onların Sözünde dur", 5f / 8, "mw", "ma", false, 'd', 16000, 83000,
				canvas);
		// The 21000 in this longer t_move matches the time at which the turk call below draws a,
		// so the two must change together.
		t_move(" onların Sözünde dur", 5f / 8, "an", 14000, 83000,
				" onların Sözünde durmay", 5f / 8, 14, 50, 0, 0, 0, 21000, true, true, canvas);
		turk(" onların Sözünde durm", 5f / 8, "a", canvas, 21000);
		t_move("               Fiil+ ", 1f / 40, "y", 23000, 83000,
				" onların Sözünde durma", 5f / 8, 23, 75, canvas);
		string("غير واقِف", "", "", "", 16, 1f / 2, 'o', 24, 25000, 46000, canvas);

		turk(" onların Sözünde durmayan ", 5f / 8, "insan", 28000, 83000, canvas);
		string("إنسان", "", "", "", 26, 1f / 2, 'o', 24, 30000, 44000, canvas);

		string("دائماً أقِفُ بعيداً عن الناس اللاواقفين عند كلمتهم", "", "", "", 10, 1f / 4, 'w', 24,
				32000, 130500, canvas);
		string("( اللاموفين لِوعودهم )", "", "", "", 10, 3f / 8, 'o', 24, 36000, 39500, canvas);

		kishi_eky(" onların Sözünde durmayan insan", 5f / 8, "lwr", "lar", true, 'd', 40000, 83000,
				canvas);
		string("ناس", "", "", "", 26, 1f / 2, 'o', 24, 44000, 89000, canvas);

		string("غير واقِفين", "", "", "", 16, 1f / 2, 'o', 24, 46000, 89000, canvas);
		turk(" onların ", 5f / 8, "Söz", 48500, 83000, canvas);
		string("كلمة", "", "", "", 10, 1f / 2, 'o', 24, 50000, 56000, canvas);

		kishi_eky(" onların Söz", 5f / 8, "q", "ü", true, 'd', 52000, 83000, canvas);
		string("كلمتهِ", "", "", "", 10, 1f / 2, 'o', 24, 56000, 67000, canvas);

		turk(" onların Sözünde durmayan insan", 5f / 8, "lar", 57000, canvas);

		t_move(" ", 5f / 8, "onların", 60500, 66000, " ", 3.f / 4, 65, 50, 0, 0, 60500, canvas);
		string("ضمير مُستَتِر", "", "", "", 1, 1f / 2, 'r', 24, 62500, 65000, canvas);
		string("كلمتهِم", "", "", "", 8, 1f / 2, 'o', 24, 67000, 81000, canvas);

		// kishi_eky_kon starts at 69000 on the ü already added at 52000 and ends with the rest of
		// the sentence at 83000.
		kishi_eky_kon(" onların Söz", 5f / 8, "ü", "dw", "de", 'd', 69000, 83000, "n", 1,
				inde_idafet_herf_jer_beiyd_herf_alteaaryf, true, canvas);

		string("عِند كلمتهِم", "", "", "", 1, 1f / 2, 'o', 24, 81000, 130500, canvas);

		// At 83000 every piece ending there gives way while this move slides the phrase left, and
		// dan is added at 85000; the Turkish pieces that follow share the new 116000 end.
		t_move(" onların ", 5f / 8, "Sözünde durmayan insanlar", 83000, 100000, " ", 5f / 8, 83, 75,
				canvas);
		kishi_eky(" Sözünde durmayan insanlar", 5f / 8, "dwn", "dan", true, 'd', 85000, 116000,
				canvas);
		string("مِن الناس الغير واقفين", "", "", "", 11, 1f / 2, 'o', 24, 89000, 130500, canvas);

		turk(" Sözünde durmayan insanlardan ", 5f / 8, "daima", 92000, 116000, canvas);

		string("دائماً", "", "", "", 31, 1f / 2, 'o', 24, 94000, 130500, canvas);

		turk(" Sözünde durmayan insanlardan daima ", 5f / 8, "uzak", 96000, 116000, canvas);

		string("بعيداً", "", "", "", 36, 1f / 2, 'o', 24, 98000, 130500, canvas);

		turk(" ", 5f / 8, "Sözünde", 100000, 116000, canvas);

		// dur is drawn on its own from 100000 so the two t_move calls below can lift it to 3.f / 4
		// during 101000–102000 and then place it at the end of the sentence.
		turk(" Sözünde ", 5f / 8, "dur", 100000, 116000, 100000, 1000, true, canvas);

		turk(" Sözünde dur", 5f / 8, "mayan insanlar", 100000, 116000, canvas);

		t_move(" Sözünde ", 5f / 8, "dur", 101000, 102000, " Sözünde ", 3.f / 4, 101, 50, canvas);
		t_move(" Sözünde ", 3.f / 4, "dur", 102000, 116000,
				" Sözünde durmayan insanlardan daima uzak ", 5f / 8, 102, 75, canvas);
		kishi_eky(" Sözünde durmayan insanlardan daima uzak dur", 5f / 8, "qr", "ur", true, 'u',
				104000, 116000, canvas);

		string("يَقِفُ", "", "", "", 41, 1f / 2, 'o', 24, 108000, 114000, canvas);
		kishi_eky(" Sözünde durmayan insanlardan daima uzak durur", 5f / 8, "qm", "um", true, 'd',
				110000, 116000, canvas);
		string("أَقِفُ", "", "", "", 41, 1f / 2, 'o', 24, 114000, 130500, canvas);
		// ke_gum_2 again starts at the shared 116000 end; 75 * 50 equals the 3750 used in the
		// first method.
		ke_gum_2(" ", 5f / 8, "Sözünde durmayan insanlardan daima uzak dururum", 116000, 130500,
				R.raw.sozundedurmayaninsanlardandaimauzakdururum, new int[][]{
						{0, 750, 1450, 2300, 2750, 3150}, {700, 650, 800, 450, 375, 600}}, 75 * 50, canvas);

	}
}
