package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {

    /**
     * Pass-through constructor; all behaviour comes from animation_2_0_1 and its ancestors.
     */
    public animation_2_0_2(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_2.java ----


	// Draws the timed sequence of text and audio cues for the pronoun lesson.
	protected void alDmayr1 (Canvas canvas)
	{
		// 49000 sits 1000 past the 48000 end value that every row below shares. Keep it past that
		// end if the rows are extended.
		finish_ (49000);
		al_zeky(canvas);
		turk ("",0.0f,"",0,0,0,0,canvas);
		// 48000 matches the last argument of every row's string calls.
		nne.setNne(48000);
		Rect_S(1.0f,0.0375f,16.0f,0.15f,1000,52000, 0, 52000, canvas);
		string_direct (aldemaier_almunfesyleh,2.0f,0.05f,'w',28,1500,canvas, 0, 52000);
		Rect_S (18,0.0375f,14.0f,0.15f,3000,52000, 0, 7, canvas);
		string_direct (demeer_almulkyyeh,19.0f,0.05f,'w', 28 ,3500,canvas, 0, 7);
		Rect_S (33,0.0375f,16.0f,0.15f,5000,52000, 0, 7, canvas);
		string_direct (aldemeer_alshekhsy,34.0f,0.05f,'w', 28 ,5500,canvas, 0, 7);



		// Each row uses one y value for its label, word and string_turk call. Rows step by 0.125,
		// from 0.25 to 0.875. Each row starts 6000 to 7000 after the previous one.
		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"  , "","","",32.0f,0.25f,'b',24,9000,48000,canvas);
		string ( ben                   ,27.0f,0.25f,'o',24,11500,48000     ,canvas);
		string_turk (canvas,"ben", 20.0f,0.25f,26,13000, 48000       );
		// The audio start repeats the string_turk start, so sound and written form appear
		// together. Change both values together.
		mp3(R.raw.ben, 13000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u062c\u0645\u0639"  , "","","",32.0f,0.375f,'b',24,16000,48000,canvas);
		string ( biz                   ,27.0f,0.375f,'o',24,18500,48000     ,canvas);
		string_turk (canvas,"biz", 20.0f,0.375f,26,20000, 48000       );
		mp3(R.raw.biz, 20000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"  , "","","",32.0f,0.5f,'b',24,23000,48000,canvas);
		string ( sen                   ,27.0f,0.5f,'o',24,24500,48000     ,canvas);
		string_turk (canvas,"sen", 20.0f,0.5f,26,26000, 48000       );
		mp3(R.raw.sen, 26000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u062c\u0645\u0639"  , "","","",32.0f,0.625f,'b',24,29000,48000,canvas);
		string ( siz                   ,27.0f,0.625f,'o',24,30500,48000     ,canvas);
		string_turk (canvas,"siz", 20.0f,0.625f,26,32000, 48000       );
		mp3(R.raw.siz, 32000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"  , "","","",32.0f,0.75f,'b',24,35000,48000,canvas);
		string ( o                   ,27.0f,0.75f,'o',24,36500,48000     ,canvas);
		string_turk (canvas,"o", 20.0f,0.75f,26,38000, 48000       );
		mp3(R.raw.o_koaid, 38000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u062c\u0645\u0639"  , "","","",32.0f,0.875f,'b',24,41000,48000,canvas);
		string ( onlar                   ,27.0f,0.875f,'o',24,42500,48000     ,canvas);
		string_turk (canvas,"onlar", 20.0f,0.875f,26,44000, 48000       );
		mp3(R.raw.onlar, 44000);
	}

    // ---- end of animation_2_0_2.2.java ----

/**
 * Draws the possessive pronoun lesson: timed text, rectangles, lines and audio cues on a canvas.
 */


    /**
     * Builds the whole scene in one pass, giving every element a start and an end on a shared
     * timeline. Most elements end at 318_000 (also written 1000 * 318), so once shown they stay up
     * until the scene closes.
     */
    protected void alDmayr2(Canvas c_canvas) {
        // 319_000 is 1_000 past the 318_000 end that most elements use and that setNne receives
        // below.
        finish_(319_000);
        al_zeky(c_canvas);

            turk("", 0, "", 0, 0, 0, 0, c_canvas);
            nne.setNne(318_000);
            // Three header boxes sit at x 1, 18 and 33, with widths 16, 14 and 16. Since 1 + 16 =
            // 17 and 18 + 14 = 32, each box stops one unit before the next begins. Each label
            // starts one unit inside its box, at x 2, 19 and 34.
            Rect_S(1.000f, 0.0375f, 16f, 0.15f, 0, 322_000, 0,0, c_canvas);
            string_direct(aldemaier_almunfesyleh
                    , 2f
                    , 0.05f, 28, 'w', 322_000
                    , c_canvas,  0,0);

            // Only the middle box and its label pass 1 and 1_000 * 322 (322_000) as their last two
            // values; the outer pair pass 0, 0. Keep the box and its label matched.
            Rect_S(18f, 0.0375f, 14f, 0.15f, 0, 322_000, 1, 1_000 * 322, c_canvas);
            string_direct(demeer_almulkyyeh
                    , 19f
                    , 0.05f
                    , 28, 'w', 322_000
                    , c_canvas, 1, 1_000 * 322);


            Rect_S(33f, 0.0375f, 16f, 0.15f, 0, 322_000, 0,0, c_canvas);
            string_direct(aldemeer_alshekhsy
                    , 34f
                    , 0.05f
                    , 28, 'w', 322_000
                    , c_canvas,  0,0);


        // The four intro captions start at 2_500, 6_500, 9_000 and 13_000 and all end at 18_000,
        // so they build up line by line and clear together. Any start must stay below 18_000.
        string("\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 : \u0647\u0648 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 (\u0635\u064a\u063a\u0629) \u062a\u064f\u0636\u0627\u0641 \u0645\u064f\u0628\u0627\u0634\u0631\u0629\u064b (\u0628\u0634\u0643\u0644 \u0645\u064f\u062a\u064e\u0651\u0635\u0650\u0644)"
                ,""
                ,""
                ,""
                , 4
                , 0.25f
                , 'w', 24
                , 2_500, 18_000
                , c_canvas);

        string("\u0648 \u0644\u0647\u064f \u0646\u0645\u0637\u064a\u0646 \u0645\u064f\u062e\u062a\u0644\u0641\u064a\u0646"
                ,""
                ,""
                ,""
                , 16
                , 0.375f
                , 'w', 24
                , 6_500, 18_000
                , c_canvas);
        string("\u0628\u062d\u0633\u0628 \u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0633\u064e\u064a\u064f\u0636\u0627\u0641 \u0627\u0644\u0649 \u0636\u0645\u064a\u0631 \u0645\u064f\u0646\u0641\u0635\u0644 \u0623\u0648 \u0627\u0644\u0649 \u0625\u0633\u0645"
                ,""
                ,""
                ,""
                , 6
                , 0.5f
                , 'w', 24
                , 9_000, 18_000
                , c_canvas);


                string("\u0641\u0641\u064a \u062d\u0627\u0644\u0629 \u0625\u062a\u0635\u0627\u0644\u0647 \u0628\u0627\u0644\u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0645\u0646\u0641\u0635\u0644\u0629 \u064a\u0643\u0648\u0646 \u0643\u0627\u0644\u0622\u062a\u064a"
                ,""
                ,""
                ,""
                , 8
                , 0.625f
                , 'r', 24
                , 13_000, 18_000
                , c_canvas);

            // This panel spans 159_000 to 318_000.
            Rect_F(1f, 0.25f
                    , 14f, 1f
                    , 159_000, 318_000, c_canvas);
            // Six lines at y 0.375 to 0.99875 start 250 apart, from 18_750 to 20_000. They begin
            // just before the first row caption at 21_000 and all end at 318_000.
            Line_w(2, 0.375f, 47, 18_750, 318_000, c_canvas);
            Line_w(2, 0.5f, 47, 19_000, 318_000, c_canvas);
            Line_w(2, 0.625f, 47, 19_250, 318_000, c_canvas);
            Line_w(2, 0.75f, 47, 19_500, 318_000, c_canvas);
            Line_w(2, 0.875f, 47, 19_750, 318_000, c_canvas);
            Line_w(2, 0.99875f, 47, 20_000, 318_000, c_canvas);

            // possessive suffixes attached to the personal pronouns
            string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"
                    , ""
                    , ""
                    , ""
                    , 36
                    , 0.25f
                    , 'b', 21
                    , 21_000, 318_000
                    , c_canvas);

            // Row timing: each row caption starts 4_000 after the previous one (21_000, 25_000,
            // ... 41_000) and sits 0.125 lower in y. Its move pair starts 3_000 after the caption,
            // here 24_000. The move ends at 60_000, the value where string_turk shows "benim".
            t_move("                     q", 0.25f, "m", 1000 * 24, 1000 * 60, "              beni", 0.25f, 50, 50, c_canvas);
            t_move("                     ", 0.25f, "q", 1000 * 24, 1000 * 57, "              b", 0.1875f, 50, 50, c_canvas);

            string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u062c\u0645\u0639"
                    , ""
                    , ""
                    , ""
                    , 36
                    , 0.375f
                    , 'b', 21
                    , 25_000, 318_000
                    , c_canvas);
            // Here the x argument is 0 + 17 + 50 = 67. Each row adds 17 (50, 67, 84, 101), and the
            // last two rows set 118 and 142 directly.
            t_move("                     q", 0.375f, "m", 1000 * 28, 1000 * 77, "              bizi", 0.375f, 0 + 17 + 50, 50, c_canvas);
            t_move("                     ", 0.375f, "q", 1000 * 28, 1000 * 74, "              b", 0.3f, 0 + 17 + 50, 50, c_canvas);

            string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"
                    , ""
                    , ""
                    , ""
                    , 36
                    , 0.5f
                    , 'b', 21
                    , 29_000, 318_000
                    , c_canvas);
            t_move("                     q", 0.5f, "n", 1000 * 32, 1000 * 94, "              seni", 0.5f, 0 + 17 + 50 + 17, 50, c_canvas);
            t_move("                     ", 0.5f, "q", 1000 * 32, 1000 * 91, "              s", 0.4375f, 0 + 17 + 50 + 17, 50, c_canvas);

            string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u062c\u0645\u0639"
                    , ""
                    , ""
                    , ""
                    , 36
                    , 0.625f
                    , 'b', 21
                    , 33_000, 318_000
                    , c_canvas);
            t_move("                     q", 0.625f, "n", 1000 * 36, 1000 * 111, "              sizi", 0.625f, 0 + 17 + 50 + 17 + 17, 50, c_canvas);
            t_move("                     ", 0.625f, "q", 1000 * 36, 1000 * 108, "              s", 0.55f, 0 + 17 + 50 + 17 + 17, 50, c_canvas);

            string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"
                    , ""
                    , ""
                    , ""
                    , 36
                    , 0.75f
                    , 'b', 21
                    , 37_000, 318_000
                    , c_canvas);
            t_move("                     q", 0.75f, "n", 1000 * 40, 1000 * 135, "              onu", 0.75f, 118, 50, c_canvas);
            // The end is 124_500, which is 500 before the 125_000 passed to the turk calls on this
            // row.
            t_move("                     ", 0.75f, "q", 1000 * 40, 124_500, "              ", 0.6875f, 118, 50, c_canvas);

            string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u062c\u0645\u0639"
                    , ""
                    , ""
                    , ""
                    , 36
                    , 0.875f
                    , 'b', 21
                    , 41_000, 318_000
                    , c_canvas);
            t_move("                     q", 0.875f, "n", 1000 * 44, 1000 * 152, "              onlari", 0.875f, 142, 50, c_canvas);
            t_move("                     ", 0.875f, "q", 1000 * 44, 1000 * 149, "              onl", 0.8125f, 142, 50, c_canvas);
            // Each word runs on a fixed offset from its start T. The turk word and its audio come
            // at T, the first gloss from T+2_000 to T+12_000, and dorduncu_L plus the
            // single-letter turk at T+6_000. The second gloss follows at T+12_000, then
            // string_turk and the suffixed audio at T+14_000. For "onlar", T = 138_000. The
            // timeline order comes from these values, not from the order of the calls.
            turk("              ", 0.875f, "onlar", 1000 * 138, 1000 * 152, 0, 0, false, 0, 1000 * 125, c_canvas);

            // Starts at 138_000, the same value as the turk call above.
            mp3(R.raw.onlar, 1000 * 138);
            string(onlar
                    , 10
                    , 0.875f
                    , 'o', 24
                    , 1000 * 140
                    , 1000 * 150
                    , c_canvas);

            // It ends at 152_000, the value where string_turk shows "onların".
            dorduncu_L(16
                    , 0.5625f
                    , "a"
                    , "              onlar", 0.875f, 1000 * 144, 1000 * 152, c_canvas);

            turk("              onl", 0.875f, "a", 1000 * 144, c_canvas);
            string("\u0644\u064e\u0647\u064f\u0645"
                    , ""
                    , ""
                    , ""
                    , 10
                    , 0.875f
                    , 'o', 24
                    , 1000 * 150
                    , 318_000
                    , c_canvas);

            // 1000 * 318 equals the 318_000 used elsewhere.
            string_turk(c_canvas, "onlar\u0131n", 2, 0.875f, 26, 1000 * 152, 1000 * 318);
            mp3(R.raw.onlarin, 1000 * 152);

            // For "ben", T = 46_000, giving 48_000 to 58_000, then 52_000 to 60_000, then 58_000,
            // then 60_000.
            turk("              ", 0.25f, "ben", 1000 * 46, 1000 * 60, c_canvas);
            mp3(R.raw.ben, 1000 * 46);

            string(ben
                    , 10
                    , 0.25f
                    , 'o', 24
                    , 1000 * 48
                    , 1000 * 58
                    , c_canvas);

            dorduncu_L(9
                    , 0.375f
                    , "e"
                    , "              ben", 0.25f, 1000 * 52, 1000 * 60, c_canvas);

            turk("              b", 0.25f, "e", 1000 * 52, c_canvas);
            string("\u0644\u0650\u064a"
                    , ""
                    , ""
                    , ""
                    , 9
                    , 0.25f
                    , 'o', 24
                    , 1000 * 58
                    , 1000 * 318
                    , c_canvas);

            string_turk(c_canvas, "benim", 2, 0.25f, 26, 1000 * 60, 1000 * 318);
            mp3(R.raw.benim, 1000 * 60);

            turk("              ", 0.375f, "biz", 1000 * 63, 1000 * 77, c_canvas);
            mp3(R.raw.biz, 1000 * 63);

            string(biz
                    , 10
                    , 0.375f
                    , 'o', 24
                    , 1000 * 65
                    , 1000 * 75
                    , c_canvas);

            dorduncu_L(9
                    , 0.5f
                    , "i"
                    , "              biz", 0.375f, 1000 * 69, 1000 * 77, c_canvas);

            turk("              b", 0.375f, "i", 1000 * 69, c_canvas);
            string("\u0644\u064e\u0646\u0627"
                    , ""
                    , ""
                    , ""
                    , 9, 0.375f, 'o', 24, 1000 * 75, 1000 * 318, c_canvas);

            string_turk(c_canvas, "bizim", 2, 0.375f, 26, 1000 * 77, 1000 * 318);
            mp3(R.raw.bizim, 1000 * 77);

            turk("              ", 0.5f, "sen", 1000 * 80, 1000 * 94, c_canvas);
            mp3(R.raw.sen, 1000 * 80);

            string(sen
                    , 10
                    , 0.5f
                    , 'o', 24
                    , 1000 * 82
                    , 1000 * 92
                    , c_canvas);

            dorduncu_L(9
                    , 0.625f
                    , "e"
                    , "              sen", 0.5f, 1000 * 86, 1000 * 94, c_canvas);

            turk("              s", 0.5f, "e", 1000 * 86, c_canvas);
            string("\u0644\u064e\u0643\u064e"
                    , ""
                    , ""
                    , ""
                    , 9
                    , 0.5f
                    , 'o', 24
                    , 1000 * 92
                    , 1000 * 318
                    , c_canvas);

            string_turk(c_canvas, "senin", 2, 0.5f, 26, 1000 * 94, 1000 * 318);
            mp3(R.raw.senin, 1000 * 94);

            turk("              ", 0.625f, "siz", 1000 * 97, 1000 * 111, c_canvas);
            mp3(R.raw.siz, 1000 * 97);

            string(siz
                    , 10
                    , 0.625f
                    , 'o', 24
                    , 1000 * 99
                    , 1000 * 109
                    , c_canvas);

            dorduncu_L(9
                    , 0.75f
                    , "i"
                    , "              siz", 0.625f, 1000 * 103, 1000 * 111, c_canvas);

            turk("              s", 0.625f, "i", 1000 * 103, c_canvas);
            string("\u0644\u064e\u0643\u064f\u0645"
                    , ""
                    , ""
                    , ""
                    , 9
                    , 0.625f
                    , 'o', 24
                    , 1000 * 109
                    , 1000 * 318
                    , c_canvas);

            string_turk(c_canvas, "sizin", 2, 0.625f, 26, 1000 * 111, 1000 * 318);
            mp3(R.raw.sizin, 1000 * 111);

            // This row passes the same extra values (0, 0, false, 0, 1000 * 125) as the "onlar"
            // turk call.
            turk("              ", 0.75f, "o", 1000 * 114, 1000 * 135
                    , 0, 0, false, 0, 1000 * 125, c_canvas);
            mp3(R.raw.o_koaid, 1000 * 114);

            string(o
                    , 10
                    , 0.75f
                    , 'o', 24
                    , 1000 * 116
                    , 1000 * 133
                    , c_canvas);

            // This row passes the same trailing true, true, true as the dorduncu_L call on the
            // "çantas" row.
            dorduncu_L(9
                    , 0.4375f
                    , "o"
                    , "              on", 0.75f, 1000 * 120, 1000 * 135
                    , 0, 0, true, true
                    , true
                    , c_canvas);

            turk("              ", 0.75f, "o", 1000 * 120, c_canvas);
            // The el_text and the move below both start at 127_000. The move ends at 135_000,
            // where string_turk shows "onun" and its audio starts.
            el_text("              o"
                    , 0.625f
                    , inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh
                    , 1000 * 127
                    , true, c_canvas);
            t_move("              o", 0.625f, "n", 1000 * 127, 1000 * 135, "              o", 0.75f, 131, 50, c_canvas);

            string("\u0644\u064e\u0647\u064f"
                    , ""
                    , ""
                    , ""
                    , 9
                    , 0.75f
                    , 'o', 24
                    , 1000 * 133
                    , 1000 * 318
                    , c_canvas);

            string_turk(c_canvas, "onun", 2, 0.75f, 26, 1000 * 135, 1000 * 318);
            mp3(R.raw.onun, 1000 * 135);

            // This panel spans 155_000 to 169_000. Its three captions start at 156_000, 161_000
            // and 164_000 and all end at 169_000, so they clear with the panel.
            Rect_F(17, 0.3625f
                    , 32, 0.75f
                    , 155_000, 169_000, c_canvas);

            string("\u0647\u0630\u0627 \u0641\u064a\u0645\u0627 \u064a\u064e\u062e\u064f\u0635 \u0627\u062a\u0635\u0627\u0644\u0650\u0647\u0650 \u0628\u0627\u0644\u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0645\u0646\u0641\u0635\u0644\u0629"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.375f
                    , 'w', 24
                    , 156_000, 169_000
                    , c_canvas);
            string("\u0623\u0645\u064e\u0651\u0627 \u0641\u064a\u0645\u0627 \u064a\u064e\u062e\u064f\u0635 \u0627\u062a\u0635\u0627\u0644\u0650\u0647\u0650 \u0628\u0627\u0644\u0623\u0633\u0645\u0627\u0621"
                    , ""
                    , ""
                    , ""
                    , 21
                    , 0.5f
                    , 'w', 24
                    , 161_000, 169_000
                    , c_canvas);

            string("\u0641\u064a\u0643\u0648\u0646 \u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u0644\u0643\u064a\u064e\u0651\u0629 \u0634\u0643\u0644 \u0622\u062e\u0631"
                    , ""
                    , ""
                    , ""
                    , 21
                    , 0.625f
                    , 'r', 24
                    , 164_000, 169_000
                    , c_canvas);

            // possessive suffixes attached to the noun "\u00e7anta"
            t_move("                            ", 0.25f, "m", 1000 * 170, 1000 * 235
                    , "                 \u00e7anta", 0.25f, 231, 50, c_canvas);
            // Each noun row's group starts 2_000 later than the one before (170_000, 172_000,
            // 174_000, 176_000). Its parentheses follow 1_000 after (171_000 to 177_000). These
            // empty-text moves and every parenthesis pair end at 228_000, so they all disappear at
            // once.
            t_move("                          ", 0.25f, "q", 1000 * 170, 1000 * 228, "", 0.1875f, 322_000, 50, c_canvas);

        // Every row uses the same bracket positions, x 25.1 and 27.3.
        string("("
                ,25.1f, 0.25f
                ,'r',26,1000 * 171,1000 *228,c_canvas);
        string(")"
                ,27.3f, 0.25f
                ,'r',26,1000 * 171,1000 *228,c_canvas);
            string("\u062d\u0642\u064a\u0628\u062a\u064a"
                    , ""
                    , ""
                    , ""
                    , 26
                    , 0.25f
                    , 'o', 24
                    , 1000 *233
                    , 1000 * 318
                    , c_canvas);

            string_turk(c_canvas, "\u00e7antam", 16, 0.25f, 26, 1000 * 235, 1000 * 318);
            // 1000 * 235 + 500 = 235_500, half a thousand after string_turk at 235_000. The other
            // rows start their audio on the same value as string_turk.
            mp3(R.raw.cantam, 1000 * 235 + 500);


            t_move("                            ", 0.375f, "m", 1000 * 172, 1000 * 247
                    , "                     \u00e7anta", 0.375f, 239, 50, c_canvas);

            t_move("                            mq", 0.375f, "z", 1000 * 172, 1000 * 247
                    , "                     \u00e7antami", 0.375f, 239, 50, c_canvas);
            t_move("                          ", 0.375f, "q", 1000 * 172, 1000 * 228, "", 0.3125f, 322_000, 50, c_canvas);
            // The end is 246_000, 1_000 before string_turk shows "çantamız" at 247_000.
            t_move("                          mqz", 0.375f, "q", 1000 * 172, 1000 * 246, "                     \u00e7ant", 0.3125f
                    , 239, 50, c_canvas);

            string("("
                    ,25.1f, 0.375f
                    ,'r',26,1000 * 173,1000 *228,c_canvas);
            string(")"
                    ,27.3f, 0.375f
                    ,'r',26,1000 * 173,1000 *228,c_canvas);
            // The "a" turk at 241_000 lines up with the dorduncu_L call near the end of the
            // method, which runs from 241_000 to 247_000.
            turk("                     ", 0.375f, "\u00e7anta", 1000 * 238, 1000 * 247, c_canvas);
            turk("                     \u00e7ant", 0.375f, "a", 1000 * 241, c_canvas);
            string_turk(c_canvas, "\u00e7antam\u0131z", 16, 0.375f, 26, 1000 * 247, 1000 * 318);
            mp3(R.raw.cantamiz, 1000 * 247);

            string("\u062d\u0642\u064a\u0628\u064e\u062a\u0646\u0627"
                    , ""
                    , ""
                    , ""
                    , 26
                    , 0.375f
                    , 'o', 24
                    , 1000 *249
                    , 1000 * 318
                    , c_canvas);

            t_move("                            ", 0.5f, "n", 1000 * 174, 1000 * 255
                    , "                     \u00e7anta", 0.5f, 253, 50, c_canvas);
            t_move("                          ", 0.5f, "q", 1000 * 174, 1000 * 228, "", 0.4375f, 322_000, 50, c_canvas);
            string("("
                    ,25.1f, 0.5f
                    ,'r',26,1000 * 175,1000 *228,c_canvas);
            string(")"
                    ,27.3f, 0.5f
                    ,'r',26,1000 * 175,1000 *228,c_canvas);

            // This row has no single-letter turk or dorduncu_L. The turk ends at 255_000, where
            // "çantan" appears.
            turk("                     ", 0.5f, "\u00e7anta", 1000 * 251, 1000 * 255, c_canvas);
            string_turk(c_canvas, "\u00e7antan", 16, 0.5f, 26, 1000 * 255, 1000 * 318);
            mp3(R.raw.cantan, 1000 * 255);

            string("\u062d\u0642\u064a\u0628\u064e\u062a\u0643\u064e"
                    , ""
                    , ""
                    , ""
                    , 26
                    , 0.5f
                    , 'o', 24
                    , 1000 *257
                    , 1000 * 318
                    , c_canvas);

            t_move("                            ", 0.625f, "n", 1000 * 176, 1000 * 269
                    , "                     \u00e7anta", 0.625f, 261, 50, c_canvas);
            t_move("                            nq", 0.625f, "z", 1000 * 176, 1000 * 269
                    , "                     \u00e7antani", 0.625f, 261, 50, c_canvas);


            t_move("                          ", 0.625f, "q", 1000 * 176, 1000 * 228, "", 0.5625f, 322_000, 50, c_canvas);
            t_move("                          nqz", 0.625f, "q", 1000 * 176, 1000 * 268, "                     \u00e7ant", 0.5625f
                    , 261, 50, c_canvas);


            string("("
                    ,25.1f, 0.625f
                    ,'r',26,1000 * 177,1000 *228,c_canvas);
            string(")"
                    ,27.3f, 0.625f
                    ,'r',26,1000 * 177,1000 *228,c_canvas);


            turk("                     ", 0.625f, "\u00e7anta", 1000 * 259, 1000 * 269, c_canvas);
            turk("                     \u00e7ant", 0.625f, "a", 1000 * 263, c_canvas);
            string_turk(c_canvas, "\u00e7antan\u0131z", 16, 0.625f, 26, 1000 * 269, 1000 * 318);
            mp3(R.raw.cantaniz, 1000 * 269);

            string("\u062d\u0642\u064a\u0628\u064e\u062a\u0643\u0645"
                    , ""
                    , ""
                    , ""
                    , 26
                    , 0.625f
                    , 'o', 24
                    , 1000 *271
                    , 1000 * 318
                    , c_canvas);
            // This panel spans 178_000 to 195_000. The first caption pair (179_000 to 187_000 and
            // 183_000 to 187_000) is replaced at 187_000 by a second pair in the same rows, 0.75
            // and 0.875, which runs until 195_000.
            Rect_F(17f, 0.74375f,
                    32f, 1.0f, 178_000, 195_000, c_canvas);

            string("\u0644\u0645\u0627\u0630\u0627 \u0648 \u0636\u0639\u0646\u0627 \u0642\u0648\u0633\u064a\u0646 \u062d\u0648\u0644 \u0627\u0644\u0631\u0651\u064f\u0628\u0627\u0639\u064a \u0627\u0644\u0635\u0648\u062a\u064a \u0627\u0644\u0623\u0648\u0644"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.75f
                    , 'w', 23
                    , 179_000, 187_000
                    , c_canvas);

            string("\u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646 \u0627\u0644\u0631\u0651\u064f\u0628\u0627\u0639\u064a \u0627\u0644\u0635\u0648\u062a\u064a \u0642\u062f \u064a\u064f\u0633\u062a\u062e\u062f\u064e\u0645 \u0623\u0648 \u0644\u0627 \u064a\u064f\u0633\u062a\u062e\u062f\u064e\u0645"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.875f
                    , 'w', 22
                    , 183_000, 187_000
                    , c_canvas);

            string("\u0641\u0625\u0630\u0627 \u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0627\u0633\u0645 \u0628\u062d\u0631\u0641 \u0635\u0648\u062a\u064a : \u0644\u0627 \u0646\u0633\u062a\u0639\u0645\u0644\u0647"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.75f
                    , 'w', 24
                    , 187_000, 195_000
                    , c_canvas);


            string("\u0623\u0645\u064e\u0651\u0627 \u0625\u0630\u0627 \u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0627\u0633\u0645 \u0628\u062d\u0631\u0641 \u0633\u0627\u0643\u0646 : \u0641\u064e\u0646\u0633\u062a\u0639\u0645\u0644\u0647"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.875f
                    , 'w', 24
                    , 191_000, 195_000
                    , c_canvas);
            // This move starts at 196_000, 1_000 before this row's parentheses at 197_000.
            t_move("                          ", 0.75f, "s", 1000 * 196, 1000 * 228, "", 0.75f, 322_000, 50, c_canvas);
            // The end is 281_500, just before the "a" turk call that starts at 282_000.
            t_move("                            ", 0.75f, "q", 1000 * 196, 281_500, "                     \u00e7ant", 0.6875f,
                    275, 50, c_canvas);


            string("("
                    ,25.1f, 0.75f
                    ,'r',26,1000 * 197,1000 *228,c_canvas);
            string(")"
                    ,27.3f, 0.75f
                    ,'r',26,1000 * 197,1000 *228,c_canvas);

            turk("                     ", 0.75f, "\u00e7anta", 1000 * 273, 1000 * 290, c_canvas);
            dorduncu_L(26
                    , 0.4375f
                    , "a"
                    , "                     \u00e7antas", 0.75f, 1000 * 277, 1000 * 290, 0, 0, true, true
                    , true
                    , c_canvas);

            turk("                     \u00e7ant", 0.75f, "a", 1000 * 277, c_canvas);

            // This turk runs from 282_000 to 285_000 and overlaps the el_text from 284_000. The
            // move after it runs from 284_000 to 290_000, ending where string_turk shows
            // "çantası".
            turk("                     \u00e7ant", 0.75f, "a", 1000 * 282, 1000 * 285
                    , 0, 0, false, 0, 1000 * 282, c_canvas);

            el_text("                     \u00e7anta", 0.625f
                    , 19
                    , with_demeer_mulkyyeht_alghaib_put_herf_hymayeh
                    , 1000 * 284, true, c_canvas);

            t_move("                     \u00e7anta", 0.625f, "s", 1000 * 284, 1000 * 290, "                     \u00e7anta", 0.75f
                    , 288
                    , 50, c_canvas);

            string_turk(c_canvas, "\u00e7antas\u0131", 16, 0.75f, 26, 1000 * 290, 1000 * 318);
            mp3(R.raw.cantasi, 1000 * 290);

            string("\u062d\u0642\u064a\u0628\u064e\u062a\u0647\u064f"
                    , ""
                    , ""
                    , ""
                    , 26
                    , 0.75f
                    , 'o', 24
                    , 1000 *292
                    , 1000 * 318
                    , c_canvas);

            // This panel spans 198_000 to 212_000. Its captions start 3_000 apart (199_000,
            // 202_000, 205_000, 208_000) and all end at 212_000.
            Rect_F(17f, 0.24375f
                    , 32f, 0.75f
                    , 198_000, 212_000, c_canvas);

            string("\u0645\u0627 \u0647\u0630\u0627 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u0628\u064a\u0646 \u0627\u0644\u0642\u0648\u0633\u064a\u0646"
                    , ""
                    , ""
                    , ""
                    , 22
                    , 0.25f
                    , 'g', 24
                    , 199_000, 212_000
                    , c_canvas);

            string("\u0625\u0646\u064e\u0651\u0647 \u0623\u062d\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629"
                    , ""
                    , ""
                    , ""
                    , 22
                    , 0.375f
                    , 'w', 24
                    , 202_000, 212_000
                    , c_canvas);

            string("\u0648 \u064a\u0648\u0636\u0639 \u0625\u0630\u0627 \u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0627\u0633\u0645 \u0628\u062d\u0631\u0641 \u0635\u0648\u062a\u064a"
                    , ""
                    , ""
                    , ""
                    , 20
                    , 0.5f
                    , 'w', 24
                    , 205_000, 212_000
                    , c_canvas);

            string("\u0623\u0645\u064e\u0651\u0627 \u0625\u0630\u0627 \u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0627\u0633\u0645 \u0628\u062d\u0631\u0641 \u0633\u0627\u0643\u0646 \u0641\u0644\u0627 \u064a\u0648\u0636\u0639"
                    , ""
                    , ""
                    , ""
                    , 19
                    , 0.625f
                    , 'w', 24
                    , 208_000, 212_000
                    , c_canvas);
            // The last noun row starts at 213_000, after the panel above clears at 212_000.
            t_move("                          ", 0.875f, "l r", 1000 * 213, 1000 * 312
                    , "                   \u00e7anta", 0.875f, 296, 50, c_canvas);
            t_move("                          l", 0.875f, "w", 1000 * 213, 1000 * 303
                    , "                   \u00e7ant", 0.8125f, 296, 50, c_canvas);
            t_move("                          lwr", 0.875f, "q", 1000 * 213, 1000 * 311
                    , "                   \u00e7antal", 0.8125f, 304, 50, c_canvas);


            turk("                   ", 0.875f, "\u00e7anta", 1000 * 294, 1000 * 312, c_canvas);
            // ikinci_L runs from 298_000 to 312_000 and dorduncu_L from 306_000 to 312_000. Both
            // end at 312_000, where string_turk shows "çantaları".
            ikinci_L(24, 0.575f
                    , "a", "                   \u00e7antal", 0.875f, 1000 * 298, 1000 * 312, c_canvas);
            turk("                   \u00e7ant", 0.875f, "a", 1000 * 298, c_canvas);

            dorduncu_L(25
                    , 0.575f
                    , "a"
                    , "                   \u00e7antalar", 0.875f, 1000 * 306, 1000 * 312, c_canvas);
            turk("                   \u00e7antal", 0.875f, "a", 1000 * 306, c_canvas);
            string_turk(c_canvas, "\u00e7antalar\u0131", 16, 0.875f, 26, 1000 * 312, 1000 * 318);
            mp3(R.raw.cantalari, 1000 * 312);

            string("\u062d\u0642\u064a\u0628\u064e\u062a\u0647\u064f\u0645"
                    , ""
                    , ""
                    , ""
                    , 26
                    , 0.875f
                    , 'o', 24
                    , 1000 *314
                    , 1000 * 318
                    , c_canvas);


            Rect_F(16f, 0.24375f
                    , 8f, 1f, 215_000, 230_000, c_canvas);

            Rect_F(16f, 0.61875f
                    , 33f, 1f, 215_000, 230_000, c_canvas);

            turk("                 ", 0.25f, "\u00e7ant", 1000 * 216, 1000 * 235, c_canvas);
            // This turk runs from 216_000 to 235_000 and ends at the value where "çantam" appears.
            turk("                 \u00e7ant", 0.25f, "a", 1000 * 216, 1000 * 235
                    , 0, 0, 1000 * 223, c_canvas);

            string("\u062d\u0642\u064a\u0628\u0629"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.375f
                    , 'o', 24
                    , 218000, 233000
                    , c_canvas);

            string("\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645 \u0645\u064f\u0646\u062a\u0647\u064a \u0628\u062d\u0631\u0641 \u0635\u0648\u062a\u064a"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.625f
                    , 'w', 24
                    , 220_000, 230_000
                    , c_canvas);

            string("\u0625\u0630\u0627\u064b \u0644\u0627 \u0646\u062d\u062a\u0627\u062c \u0644\u0644\u0631\u064f\u0628\u0627\u0639\u064a \u0627\u0644\u0635\u0648\u062a\u064a \u0627\u0644\u0623\u0648\u0644"
                    , ""
                    , ""
                    , ""
                    , 18
                    , 0.75f
                    , 'w', 24
                    , 225_000, 230_000
                    , c_canvas);

            // These two calls cover rows 0.375 and 0.625 over 241_000 to 247_000 and 263_000 to
            // 269_000. They match the "a" turk calls at 241_000 and 263_000 and end when
            // string_turk shows the word. Because they are called last on the same Canvas, they
            // paint after everything above them wherever the two draw.
            dorduncu_L(22
                    , 0.5f
                    , "a"
                    , "                     \u00e7antam", 0.375f, 1000 * 241, 1000 * 247, c_canvas);

            dorduncu_L(22
                    , 0.75f
                    , "a"
                    , "                     \u00e7antan", 0.625f, 1000 * 263, 1000 * 269, c_canvas);
    }


    // ---- end of animation_2_0_2.3.java ----

/**
 * The two methods below are timed scripts. Every call takes start and end times on one shared
 * clock, and finish_ sets where that clock stops.
 */


    protected void alDmayr3(Canvas canvas) {
        finish_(128000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(127000);
        Rect_S(1, 0.0375f, 16, 0.15f, 0, 131000, 0, 0, canvas);
        // Each header label sits one column to the right of its Rect_S box (1→2, 18→19, 33→34). If
        // a box moves, move its label with it.
        string_direct(aldemaier_almunfesyleh, 2, 0.05f, 28, 'w', 131000, canvas, 0, 0);
        Rect_S(18, 0.0375f, 14, 0.15f, 0, 131000, 0, 131000, canvas);
        string_direct(demeer_almulkyyeh, 19, 0.05f, 28, 'w', 131000, canvas, 0, 131000);
        Rect_S(33, 0.0375f, 16, 0.15f, 0, 131000, 0, 0, canvas);
        string_direct(aldemeer_alshekhsy, 34, 0.05f, 28, 'w', 131000, canvas, 0, 0);


        // Each call's prefix is exactly the text already on screen ("", then "çanta", then
        // "çantalar"), so the new suffix lands right after it. The leading spaces are part of the
        // layout and must match in every call on this line.
        turk("                ", 0.25f,"çanta",  1000, 24000, canvas );
        turk("                çanta", 0.25f,"lar", 1000, 24000, 0, 0, 3000, canvas );
        turk("                çantalar", 0.25f,"ı", 1000, 24000, canvas );
        mp3(R.raw.cantalari, 1000);

        string("هذه الصيغة تُسبِّب شيئ من اللغط في المعنى", "","" ,"" , 8, .375f, 'w', 24, 5000, 24000, canvas);
        string("لأنها شبيهة بصيغة الجمع", "","" ,"" , 13, .5f, 'w', 24, 9000, 24000, canvas);
        string("فقد يكون المعنى : حقيباتهم أو حقيباته", "","" ,"" , 9, .625f, 'w', 24, 12000, 24000, canvas);
        string("فكيف نُمييز بين هذين المعنيين", "","" ,"" , 11, .75f, 'w', 24, 16000, 24000, canvas);
        string("يكون التمييز عبر الضمير المُنفصل بمساعدة ضمير الملكيَّة المُتصل", "","" ,"" , 3, .875f, 'r', 24, 19000, 24000, canvas);


        string_turk(canvas, "onların çantaları",16f,.25f,  26,  25000, 51000);
        mp3(R.raw.onlarin, 25000);
        // Each noun clip starts a fixed gap after its pronoun clip. The gap is 1200 after
        // "onların" and 1100 after "onun", so shortening a pronoun clip means moving its noun cue
        // too.
        mp3(R.raw.cantalari, 26200);
        string("حقيباتهم", "", "" ,"" , 35, 0.25f, 'o', 24, 28000, 51000, canvas);
        string_turk(canvas, "onun çantaları",16f,.375f,  26,  31000, 51000);
        mp3(R.raw.onun, 31000);
        mp3(R.raw.cantalari, 32100);
        string("حقيباته", "", "" ,"" , 35, 0.375f, 'o', 24, 34000, 51000, canvas);
        string_turk(canvas, "onun çantası",16f,.5f,  26,  37000, 51000);
        mp3(R.raw.onun, 37000);
        mp3(R.raw.cantasi, 38100);
        string("حقيبته", "", "" ,"" , 35, 0.5f, 'o', 24, 40000, 51000, canvas);
        string_turk(canvas, "onların çantası",16f,.625f,  26,  43000, 51000);
        mp3(R.raw.onlarin, 43000);
        mp3(R.raw.cantasi, 44200);
        string("حقيبتهم", "", "" ,"" , 35, .625f, 'o', 24, 46000, 51000, canvas);
        string("أيضاً يُمكن التمييز في مثل هذه الحالة", "","" ,"" , 13, .25f, 'b', 24, 51500, 59000, canvas);
        string("عبر سِياق المعنى في الجُملة", "","" ,"" , 15, .375f, 'b', 24, 55000, 59000, canvas);



        turk("          ", 0.625f,"Arkadaş", 60000, 115000, canvas );
        string("صديق", "", "" ,"" , 11, 0.5f, 'o', 24, 62000, 70000, canvas);
        t_move(
                "          Arkadaş", 0.75f,"ları" ,
                64000, 115000,
                "          Arkadaş", 0.625f, 65, 50, canvas);
        string("نحن الآن أمام خيارين :", "","" ,"" , 22, .375f, 'b', 24, 67000, 74000, canvas);
        string("صديقهم", "", "" ,"" , 11, 0.375f, 'o', 24, 70000, 87500, canvas);
        string("اصدقائه", "", "" ,"" , 11, 0.5f, 'o', 24, 72000, 101000, canvas);
        turk("          Arkadaşları ", 0.625f,"Türkçe",   74000, 115000, canvas );
        string("اللغة التركيَّة", "","" ,"" , 21, 0.5f, 'o', 22, 76000, 101000, canvas);
        turk("          Arkadaşları Türkçe ", 0.625f,"biliyor",   78000, 115000,  0, 0,82000, canvas );
        string("يعرف", "","" ,"" , 31, .5f, 'o', 22, 80000, 95000, canvas);
        string("بما أنَّ الفعل في الجملة للمُفرد فيكون المقصود (صديقهم)", "","" ,"" , 2, 0.75f, 'b', 24, 84000, 90500, canvas);
        string("صديقهم يعرف اللغة التركية", "","" ,"" , 14, .25f, 'w', 24, 87500, 127000, canvas);
        t_move_MS("          ", 0.625f,"Arkadaşları Türkçe biliyor"  ,
                90500, 104000,
                "          ", 0.375f, 90500, 50, canvas);

        t_move(
                "          Arkadaşları Türkçe biliyor", 0.75f,"lar" ,
                92000, 115000,
                "          Arkadaşları Türkçe biliyor", 0.625f,93, 50, canvas);
        string("يعرفون", "","" ,"" , 31, 0.5f, 'o', 22, 95000, 101000, canvas);
        string("بما أنَّ الفعل في الجملة للجمع فيكون المقصود (اصدقائه)", "","" ,"" , 2, 0.75f, 'b', 24, 97000, 104000, canvas);
        string("اصدقائه يعرفون اللغة التركية", "","" ,"" , 14, .5f, 'w', 24, 101000, 127000, canvas);

        // Both rows of the timing table have one entry per word: 3 words here, and 5 for "Senin
        // baban ne iş yapıyor" below. Keep the counts equal when the sentence text changes.
        ke_gum_2("          ", 0.375f, "Arkadaşları Türkçe biliyor",  104000, 127000, R.raw.arkadaslariturkcebiliyor, new int[][]{{0,1250,1800},{1100,550,650}},2500, canvas);
        // The sentence and table match the one above, except for the added "lar" and a longer last
        // entry (800 instead of 650).
        ke_gum_2("          ", 0.625f, "Arkadaşları Türkçe biliyorlar",  115000, 127000, R.raw.arkadaslariturkcebiliyorlar, new int[][]{{0,1250,1800},{1100,550,800}}, 2500, canvas);
    }

    protected void alDmayr4(Canvas canvas) {
        finish_(147000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(146000);
        Rect_S(1, 0.0375f, 16, 0.15f, 0, 150000, 0, 0, canvas);
        string_direct(aldemaier_almunfesyleh, 2, 0.05f, 28, 'w', 150000, canvas, 0, 0);
        Rect_S(18, 0.0375f, 14, 0.15f, 0, 150000, 0, 150000, canvas);
        string_direct(demeer_almulkyyeh, 19, 0.05f, 28, 'w', 150000, canvas, 0, 150000);
        Rect_S(33, 0.0375f, 16, 0.15f, 0, 150000, 0, 0, canvas);
        string_direct(aldemeer_alshekhsy, 34, 0.05f, 28, 'w', 150000, canvas, 0, 0);



        string("ماذا يعمل أباك", "","" ,"" , 16, .25f, 'w', 24, 1000, 123500, canvas);
        string("والِدي طبيب", "","" ,"" , 17, .375f, 'w', 24, 4000, 7000, canvas);
        turk("         Senin ", .625f, "baba", 8000, 112000, canvas);
        string("أب", "", "" ,"" , 16, 0.5f, 'o',24, 10000, 25000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2, 0.75f, 12000, 16000, canvas);
        turk("         Senin baba ", .625f, "+ q", 15000, 22000, canvas);
        t_move("         Senin baba + q ", 0.625f, "n",
                15000, 112000,
                "         Senin baba", .625f,23 , 50, canvas);
        akwas("         Senin baba + ", 0.625f, 1.0f, 15000, 22000,  canvas);
        string_blue(bema_anneh_isem_muntehy_bi_herf_soty_la_nehtaj_alrubaie_alsewoty, 2, 0.75f, 16000, 27000, canvas);
        turk("         Senin bab", .625f, "a", 19000, canvas);
        string("أباك", "", "" ,"" , 16, 0.5f, 'o',24, 25000, 46000, canvas);
        string_blue(put_demeer, 2, 0.75f, 27000, 33000, canvas);


        turk("         ", .625f, "Sen",    29000, 112000,   canvas);
        string(sen, 9, .5f, 'o',24,  31000, 46000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2, 0.75f, 33000, 48000, canvas);

        t_move("         Senq", .625f,  "n" , 37000, 112000,  "         Seni", .625f,38, 50,  canvas);
        t_move("         Sen", .625f,  "q" , 37000, 45000, "         S", .5625f,38, 50,  canvas);

        dorduncu_L(4, .75f,"e", "         Sen", .625f,  40000, 112000, canvas);
        turk("         S", .625f,"e",  40000, canvas);
        string("أباك أنت", "","" ,"" , 16, .375f, 'o',24, 46000, 54000, canvas);

        string_blue(put_adat_istefham, 2, 0.5f, 48000, 54000, canvas);
        turk("         Senin baban ", .625f, "ne", 50000, 112000, canvas);
        string("ماذا", "", "" ,"" , 22, .5f, 'o', 24, 52000, 54000, canvas);
        string("أباك أنت ماذا", "","" ,"" , 16, .375f, 'o', 24, 54000, 108000, canvas);

        // The note box runs 56000–81000. Every note line from 133 to 141 ends at 81000, so they
        // all disappear together with the box.
        Rect_mulahezeh_black_MS(.25f, .975f, 56000, 81000, canvas);

        string(tenbeeh , 3, .25f, 'r',30, 57000, 81000, canvas);

        string("عندما نقول /ماذا يعمل/", "","" ,"" , 17, .25f, 'w', 24, 59000, 81000, canvas);

        string("نعلم أنَّ فعل العمل هو /yapmak/ ولكن هذا لا يكفي", "","" ,"" , 10, .375f, 'w', 24, 62000, 81000, canvas);
        string("فإذا وضعنا الفعل وحده فيكون المقصود يعمل شيئ غير مُعيَّن", "","" ,"" , 7, .5f, 'w', 24, 66000, 81000, canvas);
        string("/يعمل طعام/ /يعمل ترفيه/ .... و غيرها ", "","" ,"" , 13, .625f, 'w', 24, 70000, 81000, canvas);
        string("أمَّا إذا كان المقصود بالعمل /الوظيفة/... أي /الشُّغل/", "","" ,"" , 9, .75f, 'w', 24, 73000, 81000, canvas);
        string("فيجب وضع اسم مُساعد لتوضيح المعنى و هو /iş/ ", "","" ,"" , 11, .875f, 'w', 24, 77000, 81000, canvas);

        turk("         Senin baban ne ", .625f, "iş",  83000, 112000, canvas);
        string("شُغُل", "", "" ,"" , 24, .5f, 'o',24,  85000, 108000, canvas);
        string_blue(put_fiil, 2, 0.5f, 87000, 94000, canvas);

        mak_Dwon("         Senin baban ne iş ", .625f, "yapmak",
                "العمل",  "", "", "",89000, 112000,  "r",  0,0, canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2, 0.5f, 94000, 108000, canvas);
        turk("         Senin baban ne iş yap ", .625f, "+",  97000, 98000,  canvas);

        t_move("         Senin baban ne iş yap +q", .625f, "yor",
                97000, 112000,
                "         Senin baban ne iş yapi", .625f,98 , 50, canvas);
        t_move("         Senin baban ne iş yap +", .625f,"q",
                97000, 105000,
                "         Senin baban ne iş y", .5625f, 98, 50, canvas);

        dorduncu_L(25, .75f, "a", "         Senin baban ne iş yap",  .625f, 100000, 112000,canvas  );

        turk("         Senin baban ne iş y", .625f, "a", 100000, canvas);

        string("يعمل", "","" ,"" , 28, .5f, 'o',24,  106000, 108000, canvas);
        string("أباك أنت ماذا يعمل شُغُل (ماهي وظيفته)", "","" ,"" , 10, .375f, 'o', 24, 108000, 123500, canvas);
        ke_gum_2("         ", 0.625f, "Senin baban ne iş yapıyor",  112000, 127000, R.raw.seninbabanneisyapiyor, new int[][]{{0,500,1000,1150,1350},{450,500,150,200,700}},2000, canvas);

        string("والِدي طبيب", "","" ,"" , 16, .25f, 'w',24,   123500 ,146000, canvas);
        ke_out("         ", .625f, "Senin", 'd', 127000, canvas);
        // "baba" is deliberately left out of ke_out, so the t_move below can carry that word into
        // "Benim baba".
        ke_out("         Senin baba", .625f, "n ne iş yapıyor", 'd', 127000, canvas);
        t_move("         Senin ", .625f, "baba", 127000, 135000,
                "         Benim ", .625f, 127, 50, canvas);
        // The ke_in calls start at 126000, 1000 before the Senin parts leave at 127000, so the two
        // sentences briefly overlap.
        ke_in("         ", .625f, "Benim", false, 'u', 126000, 135000, canvas);
        ke_in("         Benim baba", .625f, "m", false, 'u', 126000, 135000, canvas);
        string("والِدي أنا", "","" ,"" , 12, 0.5f, 'o',24,  129000 ,146000, canvas);


        turk("         Benim babam ", .625f, "doktor",  131000, 135000, canvas);
        string("طبيب", "", "" ,"" , 24, .5f, 'o',24,   133000 ,146000, canvas);
        ke_gum_2("         ", 0.625f, "Benim babam doktor",  135000, 146000, R.raw.benimbabamdoktor, new int[][]{{0,550,1050}, {450,500,800}},1750, canvas);
    }



    // ---- end of animation_2_0_2.4.java ----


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




    // ---- end of animation_2_0_2.5.java ----

/*
 * Holds a drawing method that runs a timed sequence of text, rectangle
 * and sound effects on the canvas.
 */


    /**
     * The timed elements are listed in start order. Most end at 149000, just below the 150000
     * passed to finish_, so move them together if the scene length changes.
     */
    protected void alDmayr7(Canvas canvas) {
        finish_(150000);
        al_zeky(canvas);

        turk("",(float) 0,"",0,0,0,0,canvas);
        nne.setNne(149000);

        // Each label starts one column right of its rectangle (2 in 1, 19 in 18, 34 in 33), so
        // move them in pairs.
        Rect_S(1,(float)0.0375,16,(float)0.15,0,153000,0,0,canvas);
        string_direct(aldemaier_almunfesyleh, 2, (float) 0.05, 28, 'w',153000, canvas,0,0);

        Rect_S(18,(float)0.0375,14,(float)0.15,0,153000,0,0,canvas);
        string_direct(demeer_almulkyyeh, 19, (float) 0.05, 28, 'w', 153000, canvas,0,0);

        Rect_S(33,(float)0.0375,16,(float)0.15,0,153000,1,153000,canvas);
        string_direct(aldemeer_alshekhsy,34,(float) 0.05, 28, 'w',153000,canvas,1,153000);

        // These six lines step down by 0.125 from row 0.25 to 0.875. They start between 2000 and
        // 20000 and all end at 24000, before the next section starts at 25000.
        string("الضمير الشخصي هو عبارة عن صيغة ذات أشكال و شروط مُختلفة","","","",3,(float)0.25,'w',24,2000,24000,canvas);
        string("فيأخُذ نمط مُعيين عندما يَتَّصِل بالإسم","","","",10,(float)0.375,'w',24,6000,24000,canvas);
        string("كما يأخذ أكثر من نمط عند اتصاله بالفعل","","","",9,(float)0.5,'w',24,9000,24000,canvas);
        string("و ذلك بحسب نوع الفعل (ماضي)(مضارع)(مستقبل)","","","",5,(float)0.625,'w',24,12000,24000,canvas);
        string("فيما يَخُص اتصاله بالفعل سندرُسه مع كل فعل على حِدى","","","",4,(float)0.75,'r',24,16000,24000,canvas);
        string("أمَّا الآن فسندرُس اتصاله بالأسماء","","","",12,(float)0.875,'w',24,20000,24000,canvas);

        Rect_3__0(74000,149000,canvas);

        string("إذا أردت أن أقول ( أنا مريض ) ","","","",13,(float)0.25,'b',24,25000,73000,canvas);
        turk("              ben ",(float)0.5,"hasta",28000,70000,70000,1400,canvas);
        string("مريض","","","",19,(float)0.375,'o',24,30000,61000,canvas);
        turk("              ",(float)0.5,"ben",32000,66000,canvas);
        string(ben,15,(float)0.375,'o',24,34000,61000,canvas);
        xx(24,(float)0.5,2,36000,44000,canvas);
        string("هذه في اللغة التركيَّة لا تعني ( أنا مريض ) ","","","",13,(float)0.625,'r',24,37000,44000,canvas);
        string("يجب إضافة الضمير الشخصي للإسم لإتمام المعنى","","","",10,(float)0.75,'b',24,40000,44000,canvas);


        turk("              ben hasta ",(float)0.5,"+",45000,46000,canvas);

        t_move("              ben hasta +q",(float)0.5,"m",45000,70000,"              ben hastayi",(float)0.5,46,50L,70000,1400,canvas);
        t_move("              ben hasta +",(float)0.5,"q",45000,53000,"              ben hast",(float)0.4375,46,50L,canvas);

        dorduncu_L(19,(float)0.625,"a","              ben hastay",(float)0.5,48000,70000,70000,1400,true,true,true,canvas);
        turk("              ben hast",(float)0.5,"a",48000,canvas);
        turk("              ben hast",(float)0.5,"a",53000,56000,0,0,false,0,53000,canvas);

        el_text("              ben hasta",(float)0.375,19,with_demeer_alshekhsy_put_herf_hymayeh,55000,true,canvas);
        t_move("              ben hasta",(float)0.375,"y",55000,70000,"              ben hasta",(float)0.5,59,50L,70000,1400,canvas);


        string("أنا مريض","","","",19,(float)0.375,'o',24,61000,78000,canvas);
        string("أيضاً يُمكِنُنا أن نستغني عن الضمير المُنفصل","","","",13,(float)0.625,'r',24,63000,73000,canvas);
        string("فالضمير الشخصي كفيل بإتمام المعنى","","","",14,(float)0.75,'r',24,67000,73000,canvas);

        // Uses the same hastayim sound resource that the 0.5 row plays again at 124500.
        ke_bir("              ben ",(float)0.5,"hastayım",70000,78000,R.raw.hastayim,1000,canvas);
        // This caption holds row 0.5 until 149000, which is why the hastayım row below gets a
        // sound but no caption of its own.
        string("أنا مريض","","","",18,(float)0.5,'o',24,78000,149000,canvas);

        string_turk(canvas,"hastayım",7,(float) 0.5,26,78000,149000);

        turk("                            ",(float)0.625,"qz",80000,110000,canvas);

        Rect_F(1,(float)0.25,48,(float)0.48125,82000,98000,canvas);
        string(tenbeeh,2,(float)0.25,'r',35,83000,98000,canvas);
        // The first two note lines end at 92000, where the next two start on the same rows 0.25
        // and 0.375, so the pairs follow each other inside the 82000–98000 box.
        string("عند انتهاء الاسم بحرف صوتي مع ضمير المُلكيَّة","","","",10,(float)0.25,'w',24,85000,92000,canvas);
        string("كُنَّا لا نستعمل الرباعي الصوتي الأول","","","",13,(float)0.375,'w',24,88000,92000,canvas);

        string("أمَّا مع الضمير الشخصي : إذا انتهى الاسم بحرف صوتي","","","",9,(float)0.25,'w',24,92000,98000,canvas);
        string("فنضع حرف الحماية ( y )","","","",15,(float)0.375,'w',24,95000,98000,canvas);

        turk("                          ",(float)0.625,"y",99000,110000,canvas);

        akwas("                          ",(float)0.625,1,99000,110000,canvas);

        turk("                            ",(float)0.75,"sqn",100000,110000,canvas);
        turk("                            ",(float)0.875,"sqnqz",101000,110000,canvas);
        turk("                            ",(float)0.375,"lwr",102000,110000,canvas);

        string(aldemeer_alshekhsy_llghaib_la_yehtaj_ay_idafeh,8,0.25f,'r',24,103000,110000,canvas);

        time(106000,canvas);

        // Rows step by 0.125 from 0.25 to 0.875. Row 0.5 is left out here because hastayım has
        // been drawn there since 78000.
        string_turk(canvas,"hasta",7,(float) 0.25,26,110000,149000);
        string_turk(canvas,"hastalar",7,(float) 0.375,26,110000,149000);
        string_turk(canvas,"hastayız",7,(float) 0.625,26,110000,149000);
        string_turk(canvas,"hastasın",7,(float) 0.75,26,110000,149000);
        string_turk(canvas,"hastasınız",7,(float) 0.875,26,110000,149000);

        // Each row uses the same offsets: speaker at t, sound at t+1500, caption at t+4000, e.g.
        // 111000, 112500, 115000.
        speaker(2f,0.25f,111000,canvas);
        mp3(R.raw.hasta,112500);
        string("(هو) مريض","","","",18,(float)0.25,'o',24,115000,149000,canvas);

        speaker(2f,(float)0.375,117000,canvas);
        mp3(R.raw.hastalar,118500);
        string("(هُم) مرضى","","","",18,(float)0.375,'o',24,121000,149000,canvas);

        speaker(2f,(float)0.5,123000,canvas);
        mp3(R.raw.hastayim,124500);

        speaker(2f,(float)0.625,128000,canvas);
        mp3(R.raw.hastayiz,129500);
        string("نحنُ مرضى","","","",18,(float)0.625,'o',24,132000,149000,canvas);

        speaker(2f,(float)0.75,134000,canvas);
        mp3(R.raw.hastasin,135500);
        string("أنت مريض","","","",18,(float)0.75,'o',24,138000,149000,canvas);

        speaker(2f,(float)0.875,140000,canvas);
        mp3(R.raw.hastasiniz,141500);
        string("أنتم مرضى","","","",19,(float)0.875,'o',24,144000,149000,canvas);
    }

    // ---- end of animation_2_0_2.6.java ----


    // Lesson on negation and questions with personal pronouns; each item is shown from its start time to its end time (ms).
    protected void alDmayr8(Canvas canvas) {
        // The whole lesson runs on one millisecond clock, so 1000 * n means second n. Any retiming
        // has to keep the start and end pairs below consistent with each other.
        finish_(1000*278);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(1000 * 277);
        // These three header boxes and their labels stay up until 281000 ms, which is later than
        // the 278000 and 277000 values set above. Only the third pair passes a nonzero value
        // (281000) in the slot that the first two leave at 0.
        Rect_S( 1, 3f / 80, 16, 9f / 60, 0, 1000 * 281, 0, 0, canvas);
        string_direct(aldemaier_almunfesyleh, 2, 3f / 60,  28, 'w', 1000 * 281, canvas,0,0);
        Rect_S( 18, 3f / 80, 14, 9f / 60, 0, 1000 * 281, 0, 0, canvas);
        string_direct(demeer_almulkyyeh, 19, 3f / 60, 28, 'w', 1000 * 281, canvas,0,0);
        Rect_S( 33, 3f / 80, 16, 9f / 60, 0, 1000 * 281, 0, 1000 * 281, canvas);
        string_direct(aldemeer_alshekhsy,  34, 3f / 60,  28, 'w', 1000 * 281, canvas,0,1000 * 281);
        // This window runs from 24 s to 84 s. It ends at the same moment as the conjugation rows
        // below, which end at 1000 * (43+41) = 84000.
        Rect_3__0(1000 * 24, 1000 * 84, canvas);
        // The three section titles flash in briefly here, at 1 s, 2 s and 3 s. Each one reappears
        // at the top row (9f/60) when its own section starts, at 85 s, 210 s and 210 s.
        string(alnefy, 2,  9f / 60, 'r',30, 1000, 1000 * 85, canvas);
        string(alistefham, 2,  13f / 40, 'r',30,2000,5000, canvas);
        string(alistefham_with_alnefy, 2,  15f / 30, 'r',30,3000,5000, canvas);
        // The rule lines appear one after another at 6, 9, 12, 16 and 19 s, and all of them leave
        // together at 23 s.
        string("يكون النفي في حالة الضمير الشخصي :","","","", 10,  15f / 60, 'w',24,1000 * 6,1000 * 23, canvas);
        string("بوضع كلمة (değil) بعد الاسم","","","",13,22.5f/60,'w',24,1000*9,1000*23,canvas);
        string("و يُضاف الضمير الشخصي الى (değil) وليس للإسم","","","",7,30f/60,'w',24,1000*12,1000*23,canvas);
        string("ما هي (değil)","","","",17,37.5f/60,'w',24,1000*16,1000*23,canvas);
        string("هي أداة نفي و معناها ( ليس ) ","","","",13,45f/60,'w',24,1000*19,1000*23,canvas);
        string_turk(canvas, "yorgun",7,  15f / 60,26,1000 * 28,1000 * 32);
        string("مُتعَب","","","",23, 15f / 60,'o',24,1000 * 30,1000 * 34, canvas);
        // "yorgun değil" stays on screen from 32 s to 84 s (32+52). It is the heading row for the
        // whole negation list below.
        string_turk(canvas, "yorgun değil",7, 15f / 60,26,1000 * 32, 1000 * (32+52));
        string("هو ليس مُتعَب","","","",23, 15f / 60,'o',24,1000 * 34, 1000 * (32+52), canvas);

        // The five row heights in the 40ths scale equal heights in the 60ths scale: 15/40 =
        // 22.5/60, 20/40 = 30/60, up to 35/40 = 52.5/60. The two grids therefore line up, and
        // changing one scale means changing both.
        string_turk(canvas, "yorgun değil",7,  15f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  20f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  25f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  30f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  35f / 40,26,1000 * 36, 1000 * 43);

        // These suffix labels end at 43 s, the same instant the conjugated rows start. A later end
        // would overlap the two, and an earlier end would leave a gap.
        turk("                      ", 15f /40,"+lwr",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 20f /40,"+qm",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 25f /40,"+qz",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 30f /40,"+sqn",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 35f /40,"+sqnqz",1000 * 38, 1000 * 43,canvas);
        time(1000*39, canvas);


        string_turk(canvas, "yorgun değiller", 7,  15f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değilim", 7,   20f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değiliz", 7,  25f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değilsin", 7,  30f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değilsiniz", 7,  35f / 40,26,1000 * 43, 1000 * (43+41));
        // Each row follows the same pattern: speaker icon at t, audio at t + 1.5 s, and the Arabic
        // translation a few seconds later. For example, 44 s leads to 45.5 s, and 49 s leads to
        // 50.5 s and then 53.5 s. Keep this spacing so the clips do not overlap.
        speaker(2,  15f / 60,1000 * 44,canvas);
        mp3(R.raw.yorgundegil,1000*45+500);
        speaker(2,  15f / 40,1000 * 49,canvas);
        mp3(R.raw.yorgundegiller,1000*50+500);
        string("هُم ليسوا مُتعَبين", "",  "", "", 24, 15f / 40,'o',24, 1000 * (49+4)+500, 1000 * (43+41), canvas);
        speaker(2,  20f / 40,1000 * 55+500,canvas);
        mp3(R.raw.yorgundegilim,1000*57);
        string("أنا لستُ مُتعَب", "",  "", "", 24, 20f / 40,'o',24, 1000 * (57+3), 1000 * (43+41), canvas);
        speaker(2,  25f / 40,1000 * 62,canvas);
        mp3(R.raw.yorgundegiliz,1000*63+500);
        string("نحنُ لسنَا مُتعَبين", "",  "", "", 24, 25f / 40,'o',24, 1000 * (63+3)+500, 1000 * (43+41), canvas);
        speaker(2,  30f / 40,1000 * 68+500,canvas);
        mp3(R.raw.yorgundegilsin,1000*70);
        string("أنت لست مُتعَب","","","", 25, 30f / 40,'o',24, 1000 * (73),1000 * (43+41),canvas);
        speaker(2,  35f / 40,1000 * 75,canvas);
        mp3(R.raw.yorgundegilsiniz,1000*76+500);
        string("أنتم لستوا مُتعَبين","","","",26, 35f / 40,'o',24, 1000 * 79+500,1000 *(43+41), canvas);

        Rect_3__0(1000 * 100, 1000 * 209, canvas);
        string(alistefham, 2,  9f / 60, 'r', 30, 1000 * 85, 1000 * 210, canvas);
        string("يكون الاستفهام في حالة الضمير الشخصي بوضع :","","","", 7,  22.5f / 60, 'w',24,1000 * 87,1000 * 99, canvas);
        // The end value is 1000 * (101 - 26 + 99) = 174000, the same as the 1000 * (100+74) used
        // throughout this section.
        turk("                     ",  30f / 60,"mq", 1000 * 91, 1000 * (101 - 26 + 99), canvas);
        string("بعد الاسم","","","", 20,  37.5f / 60, 'w',24,1000 * 93,1000 * 99, canvas);
        string("و يُضاف الضمير الشخصي الى (أداة الاستفهام) وليس للإسم","","","", 5,  45f / 60, 'w',24,1000 * 95,1000 * 99, canvas);
        turk("                     ",  22.5f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        turk("                     ",  37.5f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        turk("                     ",  45f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        turk("                     ",  52.5f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        // The "+" markers all appear at 105 s but leave at different times: 132, 107, 117, 174 and
        // 174 s.
        string("+", 24,  22.5f / 60,'o',24,1000 * 105, 1000 * (32 + 100), canvas);
        string("+", 24,  30f / 60,'o',24,1000 * 105, 1000 * (7 + 100), canvas);
        string("+", 24,  37.5f / 60,'o',24,1000 * 105, 1000 * (17 + 100), canvas);
        string("+", 24,  45f / 60,'o',24,1000 * 105, 1000 * (74 + 100), canvas);
        string("+", 24,  52.5f / 60,'o',24,1000 * 105, 1000 * (74 + 100), canvas);
        t_move("                     mq  ", 7.5f/15f,"qm", 1000 * (104 + 2), 1000 * (74 + 100), "                     mqy", 7.5f/15f, 108, 50,0,0,0, 1000 * 109,true,false,canvas);
        turk("                     mqy",  37.5f / 60,"qz",1000 * (100 + 18), 1000 * (100+74), canvas);
        t_move("                     mq", 7.5f/15f,"y",1000 * (100 + 18), 1000 * (100+74), "                     mq",  37.5f / 60, 119, 50, canvas);
        turk("                     mq i",  45f / 60,"sqn",1000 * (100 + 21), 1000 * (100+74), canvas);
        turk("                     mq i",  52.5f / 60,"sqnqz",1000 * (100+22), 1000 * (100+74), canvas);
        turk("             ",  15f / 60,"ev", 1000 * 141, 1000 * (167+7), canvas);
        string("بيت","","","", 13,  7.5f / 60, 'o',24,1000 * 143, 1000 * 157, canvas);
        turk("             ev ",  15f / 60,"+",1000 * 148,1000 * (149), canvas);
        t_move("             ev +", 15f/60 ,"d", 1000 * 148, 1000 * (100+74), "             ev", 15f/60 , 149, 50, canvas);
        t_move("             ev +d", 15f/60 ,"w", 1000 * 148, 1000 * (100+56), "             ", 11.25f/60 , 149, 50, canvas);
        string("في البيت","","","",  13, 7.5f / 60,'o',24,1000 * 157, 1000 * 168, canvas);
        t_move("                     ",  15f / 60,"m",1000 * 104, 1000 * (100+74),"             evde ",15f/60,160,50,canvas);
        t_move("                     m",  15f / 60,"q",1000 * 104, 1000 * (100+67),"             evd",11.25f/60,160,50,canvas);
        Rect_F(16, 15f / 60, 33, 15f / 40, 1000 * (100+11), 1000 * (100+16), canvas);
        el_text("                     mq", 15f / 40,17,with_demeer_alshekhsy_put_herf_hymayeh,1000*(100+11),true,canvas);
        t_move("                     mq", 15f/40 ,"y",1000 * (100+11), 1000 * (100+74), "                     mq",  20f / 40, 115, 50, canvas);
        t_move("                     mq i",  22.5f/60,"lwr",1000 * (100 + 24), 1000 * (100+74), "                 ",  22.5f / 60, 132, 50, canvas);
        xx(29,15f/40,2,1000 * (100 + 25),1000 * (100+34),canvas);
        // The warning box is up from 126 s to 159 s. It covers the warning text (127–134 s) and
        // the preposition example that follows it (136–159 s).
        Rect_F(1, 243f/480f, 48, 351f/480f,1000*(100+26),1000*(100+59),canvas);
        string(tenbeeh,2,(243f+3f)/480f,'r',30, 1000 * (100 + 27), 1000 * (100+34), canvas);
        // 1000*134 equals the 1000*(100+34) used by the title line above, so both end together.
        string(seeghet_alistefham_la_tekbel_ler,8,0.5f,'b',24, 1000*(100+28), 1000*134, canvas);
        string("لنأخذ مثال مع الجار و المجرور","","","",12,0.5f,'b',24, 1000*(100+36), 1000*(100+45), canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 12, 0.5f, 1000*(100+45), 1000*(100+59), canvas);
        ikinci_L(8,9f/24,"e","             evd", 15f/60 ,1000*(100+51),1000*(100+74), canvas);
        turk("             ",  15f / 60,"e",1000 * 151,canvas);
        dorduncu_L(10,15f/40,"e","             evde m",15f/60,1000*(100+62),1000*(100+74),canvas);
        turk("             evd",  15f / 60,"e",1000 * (100+62),canvas);
        string("هل هو في البيت","","","", 23,15f/60,'o',24,1000 * (100+68),1000*209,canvas);
        time(1000*(170), canvas);

        // The question rows run from 174 s to 209 s, matching the Rect_3__0 window that ends at
        // 209000. The speaker and audio pairs again sit 1.5 s apart (for example 175 s and 176.5
        // s).
        string_turk(canvas, "evde mi",7,  15f / 60,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evdeler mi",7,  15f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde miyim",7,   20f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde miyiz",7,  25f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde misin",7,  30f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde misiniz",7,  35f / 40,26,1000 * 174, 1000 * 209);
        speaker(2,  15f / 60,1000 * 175,canvas);
        mp3(R.raw.evdemi,1000*176+500);
        speaker(2,  15f / 40,1000 * 179+500,canvas);
        mp3(R.raw.evdelermi,1000*181);
        string("هل هُم في البيت","","","", 23, 15f / 40,'o',24, 1000 * (183),1000 * 209, canvas);
        speaker(2,  20f / 40,1000 * 185,canvas);
        mp3(R.raw.evdemiyim,1000*186+500);
        string("هل أنا في البيت","","","",23, 20f / 40,'o',24, 1000 * 188+500,1000 * 209, canvas);
        speaker(2,  25f / 40,1000 * 190+500,canvas);
        mp3(R.raw.evdemiyiz,1000*192);
        string( "هل نحنُ في البيت","","","", 23, 25f / 40,'o',24, 1000 * (194),1000 * 209, canvas);
        speaker(2,  30f / 40,1000 * 196,canvas);
        mp3(R.raw.evdemisin,1000*197+500);
        string("هل أنت في البيت","","","", 23, 30f/40,'o',24, 1000 * 199+500,1000 * 209, canvas);
        speaker(2,  35f / 40,1000 * 201+500,canvas);
        mp3(R.raw.evdemisiniz,1000*203);
        string("هل أنتم في البيت", "",  "", "", 23, 35f / 40,'o',24, 1000 * (205),1000 * 209, canvas);
        // This window starts at 228 s, exactly when the rule lines above it disappear, since they
        // end at 1000 * (230 - 2).
        Rect_3__0(1000 * (228), 1000 * (277), canvas);
        string(alistefham_with_alnefy, 2,  9f / 60, 'r',30, 1000 * 210, 1000 * 277, canvas);
        // The start times are written as offsets from 230 s: 212, 216, 219, 222 and 224 s.
        string("يكون الاستفهام مع النفي في حالة الضمير الشخصي بوضع :","","","", 3,  22.5f / 60, 'w',24,1000 * (230 - 18),1000 * (230 - 2), canvas);
        string("أداة النفي (değil) بعد الاسم","","","", 10,  30f / 60, 'w',24,1000 * (230 - 14),1000 * (230 - 2), canvas);
        string("\u062b\u064f\u0645\u064e\u064e\u0651 نضع صيغة الاستفهام","","","", 11,  37.5f / 60,'w',24,1000 * (230 - 11),1000 * (230 - 2), canvas);
        turk("                ",  45f / 60,"mq", 1000 * (230 - 8),1000 * (230 - 2), canvas);
        string("\u062b\u064f\u0645\u064e\u064e\u0651 نُضيف الضمير الشخصي الى صيغة الاستفهام","","","", 6, 52.5f / 60, 'w',24,1000 * (230 - 6),1000 * (230 - 2), canvas);

        string_turk(canvas, "mühendis",7,  15f / 60, 26, 1000*(238 - 6), 1000*(240-3));
        mp3( R.raw.muhendis,1000*(238 - 6) + 1000);
        string( "مهندس","","","",23,15f/60,'o',24, 1000 * (238 - 6) + 1000 * 3,1000*(240 - 3), canvas);
        // These longer phrases start at column 2 with size 24, instead of column 7 with 26 as in
        // the earlier lists. They run from 237 s to 277 s, matching nne.setNne(277000) and the
        // Rect_3__0 end.
        string_turk(canvas, "mühendis değil mi",2, 15f / 60, 24, 1000*(240 - 3), 1000*(280 - 3));
        string_turk(canvas, "mühendis değiller mi",2,  15f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil miyim",2,   20f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil miyiz",2,  25f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil misin",2,  30f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil misiniz",2, 35f / 40, 24, 1000*(240-3), 1000*(280-3));
        // In this list the audio plays 1.5 s after the icon and the translation appears 4 s after
        // it. For example, 238 s leads to 239.5 s and then 242 s.
        speaker(0,  15f / 60,1000 * (240 - 2),canvas);
        mp3
                (R.raw.muhendisdegilmi,1000*(240 - 2) + 1000+500);
        string( "أليسَ هو مهندس", "", "", "",24, 15f / 60,'o',22, 1000 * (242),1000 * (280-3), canvas);
        speaker(0,  15f / 40,1000 * (244),canvas);
        mp3
                (R.raw.muhendisdegillermi,1000*(244) + 1000+500);
        string( "أليسوا هُم مهندسين", "", "", "",24, 15f / 40,'o',22, 1000 * (244 + 4),1000 * (280-3), canvas);
        speaker(0,  20f / 40,1000 * (250),canvas);
        mp3
                (R.raw.muhendisdegilmiyim,1000*(250) + 1000+500);
        string("ألستُ أنا مهندس", "", "", "",24, 20f / 40,'o',22, 1000 * (250 + 1 + 3),1000 * (280-3), canvas);
        speaker(0,  25f / 40,1000 * (256),canvas);
        mp3
                (R.raw.muhendisdegilmiyiz,1000*(256) + 1000+500);
        string("ألسنا نحن مهندسين", "", "", "",24, 25f / 40,'o',22, 1000 * (260),1000 * (280-3), canvas);
        speaker(0,  30f / 40,1000 * (262),canvas);
        mp3
                (R.raw.muhendisdegilmisin,1000*(262) + 1000+500);
        string("ألستَ أنتَ مهندس", "", "", "",24, 30f / 40,'o',22, 1000 * (266),1000 * (280-3), canvas);
        speaker(0,  35f / 40,1000 * (268),canvas);
        mp3
                (R.raw.muhendisdegilmisiniz,1000*(268) + 1000+500);
        string("ألستُم أنتم مهندسين", "", "", "",24, 35f / 40,'o',22, 1000 * (272),1000 * (280-3), canvas);

    }


    // ---- end of animation_2_0_2.7.java ----

/**
 * Each method draws one scene on the given canvas. Every timed call takes values on one shared
 * clock, and wherever a start and an end are both given, the start is the smaller.
 */


    /**
     * The scene's closing values are kept in step. The last ke_gum_2 ends at 166500, setNne gets
     * the same 166500, and finish_ is 1000 later at 167500. The header calls run on to 170500,
     * past finish_. Moving the end of the scene means changing all of these together.
     */
    protected void alDmayr9(Canvas canvas){
        finish_(167500);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(166500);

        // The three headers sit at columns 1, 18 and 33, and each string_direct goes one column to
        // the right of its Rect_S (2, 19, 34). Only the third pair also passes the end time in its
        // last argument.
        Rect_S(1,0.0375f,16,0.15f,0,170500,0,0,canvas);
        string_direct(aldemaier_almunfesyleh,2,0.05f,28,'w',170500,canvas,0,0);

        Rect_S(18,0.0375f,14,0.15f,0,170500,0,0,canvas);
        string_direct(demeer_almulkyyeh,19,0.05f,28,'w',170500,canvas,0,0);

        Rect_S(33,0.0375f,16,0.15f,0,170500,0,170500,canvas);
        string_direct(aldemeer_alshekhsy,34,0.05f,28,'w',170500,canvas,0,170500);



        string("هل أنت في العمل", "", "", "", 17, 0.25f, 'w', 24, 1000, 83500, canvas);

        string("أجل أنا في العمل و مضغوط كثيراً", "", "", "", 13, 0.375f, 'w', 24, 3500, 10000, canvas);

        string("لا لستُ في العمل", "", "", "", 17, 0.5f, 'w', 24, 7000, 10000, canvas);

        // Each Turkish line keeps one fixed run of leading spaces as the prefix of every piece
        // built on it: fifteen spaces for the "Sen" sentence, fourteen for "Evet" and thirteen for
        // "Hayır". A piece whose prefix has a different count will not match the other pieces of
        // its line.
        turk("               ", 0.625f, "Sen", 11000, 73000, canvas);
        string(sen, 15, 0.5f, 'o', 24, 13000, 15000, canvas);
        string(sen, 15, 0.375f, 'o', 24, 15000, 71000, canvas);

        string_blue(put_aljar_ve_almejrur, 2, 0.75f, 16000, 22000, canvas);


        turk("               Sen ", 0.625f, "iş", 18000, 73000, canvas);
        string("عمل", "", "", "", 20, 0.5f, 'o', 24, 20000, 41000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, 0.75f, 22000, 43000, canvas);

        turk("               Sen iş ", 0.625f, "+", 25000, 26000, canvas);
        t_move("               Sen iş +", 0.625f, "d", 25000, 35500, "               Sen iş", 0.625f, 26, 50, canvas);
        t_move("               Sen iş +d", 0.625f, "w", 25000, 33000, "               Sen ", 0.55f, 26, 50, canvas);

        ikinci_L(10, 0.75f, "i", "               Sen işt", 0.625f, 28000, 73000, canvas);
        turk("               Sen ", 0.625f, "i", 28000, canvas);

        fstk("               Sen iş", 0.625f, "ss", 34000, canvas);
        turk("               Sen i", 0.625f, "ş", 34000, canvas);



        herf_Dwon("               Sen iş", 0.625f, "d", 35000, 0, canvas);

        herf_toUp("               Sen iş", 0.625f, "t", 35000, 73000, 0, 0, canvas);



        string("في العمل", "", "", "", 20, 0.5f, 'o', 24, 41000, 54000, canvas);



        string_blue(put_adat_istefham, 2, 0.75f, 43000, 56500, canvas);

        turk("               Sen işte ", 0.625f, "m", 45000, 73000, canvas);
        t_move("               Sen işte m", 0.625f, "q", 45000, 53000, "               Sen işt", 0.5625f, 46, 50, canvas);

        dorduncu_L(15, 0.75f, "e", "               Sen işte m", 0.625f, 48000, 73000, canvas);
        turk("               Sen işt", 0.625f, "e", 48000, canvas);



        string("هل (هو) في العمل", "", "", "", 20, 0.5f, 'o', 24, 54000, 69000, canvas);

        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred, 2, 0.75f, 56500, 71000, canvas);


        turk("               Sen işte mi ", 0.625f, "+", 60000, 61000, canvas);

        t_move("               Sen işte mi +", 0.625f, "s", 60000, 73000, "               Sen işte mi", 0.625f, 61, 50, canvas);

        t_move("               Sen işte mi +sq", 0.625f, "n", 60000, 73000, "               Sen işte misi", 0.625f, 61, 50, canvas);
        t_move("               Sen işte mi +s", 0.625f, "q", 60000, 68000, "               Sen işte m", 0.55f, 61, 50, canvas);

        dorduncu_L(20, 0.75f, "i", "               Sen işte mis", 0.625f, 63000, 73000, canvas);
        turk("               Sen işte m", 0.625f, "i", 63000, canvas);



        string("هل (أنت) في العمل", "", "", "", 20, 0.5f, 'o', 24, 69000, 71000, canvas);


        string("أنت هل (أنت) في العمل", "", "", "", 15, 0.375f, 'o', 24, 71000, 83500, canvas);




        // The int[][] has one entry per word of the phrase in each row. "Sen işte misin" has three
        // words, so both rows have three entries, and the first row counts up from 0. If the
        // phrase changes, both rows must change to match.
        ke_gum_2("               ",0.625f,"Sen işte misin",73000, 87000, R.raw.senistemisin,
                new int[][]{{0,650,1100},{300,400,500}},1500, canvas);




        // This answer line starts at 83500, the same moment the question line above it ends.
        string("أجل أنا في العمل و مضغوط كثيراً", "", "", "", 14, 0.25f, 'w', 24, 83500, 136000, canvas);
        ke_out("               ",0.625f,"Sen",'d',87000,canvas);
        ke_out("               Sen işte ",0.625f,"misin",'d',87000,canvas);

        t_move("               Sen ", 0.625f, "işte", 87000, 123500, "              Evet ", 0.625f, 87, 50, canvas);


        turk("              ", 0.625f, "Evet", 89000,123500, canvas);

        string("نَعم", "", "", "", 12, 0.5f, 'o', 24, 91000, 141000, canvas);

        ke_in("              Evet işte", 0.625f, "y", false, 'u', 93000, 123500, canvas);
        ke_in("              Evet iştey", 0.625f, "im", false, 'd', 93000, 110000, canvas);

        string("أنا في العمل", "", "", "", 17, 0.5f, 'o', 24, 96000, 153000, canvas);

        turk("              Evet işteyim ", 0.625f, "çok", 98500, 123500, canvas);

        string("كثيراً", "", "", "", 27, 0.5f, 'o', 24, 100000, 139000, canvas);

        turk("              Evet işteyim çok ", 0.625f, "yoğun", 102000, 123500, canvas);

        string("مُركَّز", "", "", "", 33, 0.875f, 'o', 24, 104000, 121000, canvas);
        string("كثيف", "", "", "", 33, 0.75f, 'o', 24, 106000, 121000, canvas);
        string("مُزدحِم", "", "", "", 33, 0.5f, 'o', 24, 108000, 121000, canvas);

        turk("              Evet iştey", 0.625f, "im", 110000, 123500,110000,1000,true, canvas);


        t_move("              Evet iştey", 0.625f, "q", 111000, 113000,"              Evet işteyim çok yoğun", 0.625f, 111, 50, canvas);
        t_move("              Evet işteyq", 0.625f, "m", 111000, 123500,"              Evet işteyim çok yoğunu", 0.625f, 111, 50, canvas);

        t_move("              Evet işteyim çok yoğun", 0.625f, "q", 113000, 120000,"              Evet işteyim çok yoğ", 0.5625f, 113, 50, canvas);
        dorduncu_L_2(26, "              Evet işteyim çok yoğun",0.625f,2,115000,123500,canvas);



        string("أنا مُزدحِم", "", "", "", 33, 0.5f, 'o', 24, 121000, 139000, canvas);


        // Four words, so four entries per row: offsets 0, 800, 1700, 2000 go with 400, 700, 300,
        // 700.
        ke_gum_2("              ",0.625f,"Evet işteyim çok yoğunum",123500, 139000, R.raw.evetisteyimcokyogunum,
                new int[][]{{0,800,1700,2000},{400,700,300,700}},2750, canvas);


        // This line starts at 136000, while the previous answer line is still shown until 136000
        // ends it. The two meet at one point and do not overlap.
        string("لا, لستُ في العمل", "", "", "", 17, 0.25f, 'w', 24, 136000, 166500, canvas);

        ke_out("              Evet işteyim ",0.625f,"çok yoğunum",'d',139000,canvas);
        turk("              ", 0.625f, "Evet", 139000, 141000, canvas);
        ke_out("              ",0.625f,"Evet",'d',141000,canvas);
        ke_in("             ",0.625f,"Hayır",true,'d',142000,155500,canvas);

        t_move("              Evet ", 0.625f, "işteyim", 139000, 146000, "             Hayır ", 0.625f, 141, 50, canvas);
        string("كلَّا", "", "", "", 12, 0.5f, 'o', 24, 144000, 166500, canvas);
        turk("             Hayır ", 0.625f, "işte",146000, 155500,  canvas);
        ke_out("             Hayır işte", 0.625f, "y",'d',146000, canvas);
        t_move("             Hayır iştey", 0.625f, "im", 146000, 155500,  "             Hayır işte değil", 0.625f, 148, 50, canvas);
        ke_in("             Hayır işte ", 0.625f, "değil",false,'d',150000,155500,canvas);



        string("أنا لستُ في العمل", "", "", "", 17, 0.5f, 'o', 24, 153000, 166500, canvas);


        // Three words, so three entries per row, ending at 166500. That is the value given to
        // setNne at the top of this method.
        ke_gum_2("             ",0.625f,"Hayır işte değilim",155500, 166500, R.raw.hayiristedegilim,
                new int[][]{{0,650,1000},{500,350,700}},1750, canvas);


    }



    /**
     * Same layout as alDmayr9 on a shorter clock. The last ke_gum_2 ends at 66000, which matches
     * setNne, and finish_ is 1000 later at 67000. The headers run to 70000.
     */
    protected void alDmayr10(Canvas canvas){
        finish_(67000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(66000);

        Rect_S(1,0.0375f,16,0.15f,0,70000,0,0,canvas);
        string_direct(aldemaier_almunfesyleh,2,0.05f,28,'w',70000,canvas,0,0);

        Rect_S(18,0.0375f,14,0.15f,0,70000,0,0,canvas);
        string_direct(demeer_almulkyyeh,19,0.05f,28,'w',70000,canvas,0,0);

        Rect_S(33,0.0375f,16,0.15f,0,70000,0,70000,canvas);
        string_direct(aldemeer_alshekhsy,34,0.05f,28,'w',70000,canvas,0,70000);



        turk("              Ben ", 0.625f, "üniversite", 500, 16500, canvas);
        string("جامعة", "", "", "", 19, 0.5f, 'o', 24, 3000, 9000, canvas);
        kishi_eky("              Ben üniversite", 0.625f, "dw", "de", true, 'x', 5000, 16500, canvas);
        string("في الجامعة", "", "", "", 19, 0.5f, 'o', 24, 9000, 14000, canvas);
        ke_in("              ", 0.625f, "Ben", false, 'u', 11000, 16500, canvas);
        ke_in("              Ben üniversitede", 0.625f, "y", false, 'd', 11000, 16500, canvas);
        ke_in("              Ben üniversitedey", 0.625f, "im", false, 'u', 11000, 16500, canvas);
        string("أنا في الجامعة", "", "", "", 19, 0.25f, 'w', 24, 14000, 27000, canvas);

        // "Ben üniversitedeyim" has two words, so each row has two entries.
        ke_gum_2("              ",0.625f,"Ben üniversitedeyim",16500, 30000, R.raw.benuniversitedeyim,
                new int[][]{{0,400},{300,1300}},1750, canvas);


        string("هل أنت في الجامعة", "", "", "", 18, 0.25f, 'w', 24, 27000, 46000, canvas);

        ke_out("              ",0.625f,"Ben",'d',30000,canvas);
        ke_out("              Ben üniversitede",0.625f,"yim",'d',30000,canvas);

        t_move("              Ben ", 0.625f, "üniversitede", 30000, 35000, "              Sen ", 0.625f, 30, 50, canvas);
        ke_in("              ", 0.625f, "Sen", false, 'u', 32000, 35000, canvas);
        ke_in("              Sen üniversitede ", 0.625f, "mi", false, 'd', 32000, 35000, canvas);
        ke_in("              Sen üniversitede mi", 0.625f, "sin", false, 'u', 32000, 35000, canvas);


        // Three words, three entries per row. This span starts at 35000, when the t_move and ke_in
        // calls above it end.
        ke_gum_2("              ",0.625f,"Sen üniversitede misin",35000, 49000, R.raw.senuniversitedemisin,
                new int[][]{{0,400,1400},{300,1000,500}},2000, canvas);


        string("كلَّا , أنا لستُ في الجامعة", "", "", "", 16, 0.25f, 'w', 24, 46000, 66000, canvas);
        ke_out("              ",0.625f,"Sen",'d',49000,canvas);
        ke_out("              Sen üniversitede ",0.625f,"misin",'d',49000,canvas);
        t_move("              Sen ", 0.625f, "üniversitede", 49000, 54000, "            Hayır ", 0.625f, 49, 50, canvas);
        ke_in("            ", 0.625f, "Hayır",false,'u',51000,54000,canvas);
        ke_in("            Hayır üniversitede ", 0.625f, "değil",false,'d',51000,54000,canvas);
        ke_in("            Hayır üniversitede değil", 0.625f, "im",false,'u',51000,54000,canvas);


        // Three words, three entries per row. The end at 66000 must match setNne above.
        ke_gum_2("            ",0.625f,"Hayır üniversitede değilim",54000, 66000, R.raw.hayiruniversitededegilim,
                new int[][]{{0,600,1550},{500,900,650}},2250, canvas);




    }





    // ---- end of animation_2_0_2.8.java ----

   // Draws the timed rectangles, labels and text steps of this scene on the canvas.
   protected void alDmayr11 (Canvas canvas){

       // 109000 is just past 108000, the latest end time used by any step below, so it must stay
       // above whatever the last end time is.
       finish_(109000);
       al_zeky(canvas);
       turk("", 0, "", 0, 0, 0, 0, canvas);

       // This matches the 108000 end time passed to the three rectangles and labels that follow.
       nne.setNne(108000);
       Rect_S(1, (float) 0.0375, (float) 16, (float) 0.15, 0, 108000, 0, 0, canvas);
       // Each label's first argument is one more than its rectangle's (1/2, 18/19, 33/34), and the
       // third pair both pass 136 last, so edit each pair together.
       string_direct(aldemaier_almunfesyleh, 2, (float) 0.05, 28, 'w', 108000, canvas, 0, 0);

       Rect_S(18, (float) 0.0375, (float) 14, (float) 0.15, 0, 108000, 0, 0, canvas);
       string_direct(demeer_almulkyyeh, 19, (float) 0.05, 28, 'w', 108000, canvas, 0, 0);

       Rect_S(33, (float) 0.0375, (float) 16, (float) 0.15, 0, 108000, 0, 136, canvas);
       string_direct(aldemeer_alshekhsy, 34, (float) 0.05, 28, 'w', 108000, canvas, 0, 136);

       string("أنت , أ لستَ تركي ؟", "", "", "", 17, (float) 0.25, 'w', 24, 1000, 61000, canvas);

       string("أجَل , لستُ تركي , أنا كويتي", "", "", "", 14, (float) 0.375, 'w', 24, 4000, 8000, canvas);

           turk("            Sen ", (float)0.625, "Türk", 9000, 51000, canvas);
               string("تركي", "", "", "", 17, (float) 0.5, 'o', 24, 11000,25000,canvas);
           turk("            Sen Türk ", (float)0.625, "+", 13000,14000, canvas);
           t_move("            Sen Türk +", (float)0.625, "s n", 13000,27000, "            Sen Türk", (float)0.625,14,50, canvas);
           t_move("            Sen Türk +s", (float)0.625,  "q", 13000,21000, "            Sen T", (float)0.55,14,50, canvas);
               dorduncu_L(7, (float) 0.75, "uu", "            Sen Türks", (float)0.625, 16000, 27000, canvas);
               turk("            Sen T", (float)0.625, "ü", 16000, canvas);
           t_move("            ", (float)0.5, "Sen", 22000, 51000, "            ", (float)0.625, 23, 50, canvas);
           string("أنت تركي", "", "", "", 17, (float) 0.5, 'o', 24, 25000, 41000, canvas);
           t_move("            Sen Türk", (float)0.625, "sqn", 27000, 32500, "            Sen Türk değil ", (float)0.625, 28, 50, canvas);
           t_move("            Sen Türk ", (float)0.75, "değil", 30000, 51000, "            Sen Türk ", (float)0.625, 31, 50, canvas);
           t_move("            Sen Türk değil ", (float)0.625,  "s",  32000, 42500, "            Sen Türk değil", (float)0.625,33,50, canvas);
           t_move("            Sen Türk değil sq", (float)0.625,  "n", 32000, 42500, "            Sen Türk değilsi", (float)0.625,33,50, canvas);
           t_move("            Sen Türk değil s", (float)0.625,  "q", 32000, 40000, "            Sen Türk değ", (float)0.55,33,50, canvas);
           dorduncu_L(19, (float) 0.75, "i", "            Sen Türk değils", (float)0.625, 35000, 42500, canvas);
           turk("            Sen Türk değ", (float)0.625, "i", 35000, canvas);
           string("أنت لستَ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 41000, 48000, canvas);
           t_move("            Sen Türk değil", (float)0.625,  "sin",42000, 51000, "            Sen Türk değil mi", (float)0.625,43,50, canvas);
           t_move("            Sen Türk değil ", (float)0.75,"mi", 45000, 51000, "            Sen Türk değil ", (float)0.625, 46,50, canvas);
           string("هل أنت لستَ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 48000, 61000, canvas);
           // The two rows have four entries each, paired by index. The play window ends at 65000,
           // the time the ke_out calls use.
           ke_gum_2("            ", (float)0.625, "Sen Türk değil misin", 51000, 65000, R.raw.senturkdegilmisin,
                   new int[][]{{0, 500,850,1300}, {350, 350, 450, 500}},1750, canvas);
           string("أجَل , لستُ تركي , أنا كويتي", "", "", "", 14, (float) 0.25, 'w', 24, 61000, 108000, canvas);
           ke_out("            ", (float)0.625, "Sen", 'd', 65000, canvas);
           ke_out("            Sen Türk değil ", (float)0.625, "misin", 'd', 65000, canvas);
           t_move("            Sen ", (float)0.625, "Türk değil", 65000, 94500, "           Evet ", (float)0.625, 67,50, canvas);
           string("(هوَ) ليسَ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 67000, 78000, canvas);
           turk("           ", (float)0.625, "Evet", 69500, 94500, canvas);
           string("أجَل", "", "", "", 10, (float) 0.5, 'o', 24, 71500, 108000, canvas);
           kishi_eky("           Evet Türk değil", (float)0.625, "qm", "im", false, 'd', 73000, 85000, canvas);
           string("(أنا) لستُ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 78000, 108000, canvas);
           ishareh("           Evet Türk değilim",  (float)0.625,",", 80500, 108000, canvas);
           turk("           Evet Türk değilim ", (float)0.625,"Kuveytli", 81000,94500,canvas);
           string("(هوَ) كويتي", "", "", "", 32, (float) 0.5, 'o', 24, 83000, 92000, canvas);
           turk("           Evet Türk değil", (float)0.625,"im", 85000,94500,
                   85000,1000,true, canvas);
           t_move("           Evet Türk değil",  (float)0.625,"im", 86000,94500,"           Evet Türk değilim Kuveytliy", (float)0.625, 86, 50,
                   0, 0, 0, 88000, true, true, canvas);
           turk("           Evet Türk değilim Kuveytl", (float)0.625,"i", canvas, 88000);
           ke_in("           Evet Türk değilim Kuveytli", (float)0.625, "y", true, 'd', 90000, 94500, canvas);
           string("(أنا) كويتي", "", "", "", 32, (float) 0.5, 'o', 24, 92000, 108000, canvas);
           // This ends at 108000, the scene's shared end time.
           ke_gum_2("           ", (float)0.625, "Evet Türk değilim Kuveytliyim", 94500, 108000, R.raw.evetturkdegilimkuveytliyim,
                   new int[][]{{0, 900,1300,1900}, {400, 350, 500, 1000}}, 3000, canvas);
   }

    // ---- end of animation_2_0_2.9.java ----

/**
 * Draws a sequence of animated Arabic text segments and their audio cues onto a canvas,
 * using helpers inherited from the parent class.
 */


    /**
     * Lays out the whole lesson on one timeline: an intro, six boxes, then one section per suffix.
     * Each section follows the same pattern: intro text, a "ben" derivation, the full forms with
     * audio, and pronoun prompts. Every call carries its own start and end times.
     */
    protected void alDmayr12(Canvas canvas) {

        // The last section ends at 436000, the boxes at 439000 and the heading at 443000. This
        // value and the one passed to nne sit among those ends, so moving any section later means
        // revisiting all of them together.
        finish_(440000);
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0, canvas);

        nne.setNne(439000);


        // This box and the title below both end at 443000, the latest time in the method.
        Rect_S(1, .0375f, 30, .15f, 1000, 443000,0,443000, canvas);

        string_direct(alidafat_ala_demayer_almunfesyleh, 2, .05f, 'w', 28,1500,canvas,0,443000);

        string("هنالك (6) أشكال للإضافات ", "","","", 10, .625f, 'w', 24,3500,12000, canvas);
        string("التي تُضاف الى الضمائر المُنفصلة", "","","", 9, .75f, 'w', 24,6000,12000, canvas);

        // six boxes, one per suffix form
        Rect_S(25, .25f, 7, .3625f, 9000, 439000,13,87, canvas);
        // Together with the box above, the last two arguments give consecutive ranges (13-87,
        // 88-151, 152-223, 224-284, 285-367, 368-438). Each upper bound reappears in its section's
        // turk call below (87 locative, 151 ablative, 223 dative, 284 accusative, 367
        // instrumental, 438 opinion), so change them in pairs.
        Rect_S( 33, .25f, 7, .3625f, 9500, 439000,88,151, canvas);
        Rect_S( 41, .25f, 7, .3625f, 10000, 439000,152,223, canvas);
        Rect_S( 25, .3875f, 7, .5f, 10500, 439000,224,284, canvas);
        Rect_S( 33, .3875f, 7, .5f, 11000, 439000,285,367, canvas);
        Rect_S( 41, .3875f, 7, .5f, 11500, 439000,368,438, canvas);

        // locative suffix
        turk("                  ii        ", .25f, "dw", 14000, 439000,87,443000,0,0, canvas);

        // Each section's Rect_3__speshel_1 starts 2000 after its first full form appears (bende at
        // 40000, so 42000). It ends at the section end shared by all forms (85000); every section
        // below keeps the same offsets.
        Rect_3__speshel_1(42000,85000, canvas);

        string("هذه الصيغة هي حرف الجر (في /عند /على)", "","","", 8, .625f, 'w', 24,15000,22000, canvas);
        string("وعند إضافتها الى الضمير المُنفصل تأخُذ معنى (عِندَ)", "","","", 5, .75f, 'w', 24,18000,22000, canvas);

        turk("                ", .5f, "ben", 23000, 40000, canvas);
        string(ben,11,.5f,'o',24,25000,38000, canvas);

        t_move("                           ",.25f,"d",27000,40000,"                ben",.5f,27,100, canvas);
        t_move("                           d",.25f,"w",27000,29500,"                bend",.5f,27,100, canvas);

        t_move("                bend",.5f,"w",29500,37000,"                b",.4375f,30,50, canvas);
        ikinci_L(9,.625f,"e","                bend",.5f,32000,40000, canvas);
        turk("                b",.5f,"e",32000, canvas);

        // Starts at 38000, exactly when the earlier ben caption ends, so the two captions never
        // overlap.
        string("عِندي","","","",11,.5f,'o',24,38000,85000, canvas);
        // In every section the Turkish form and its mp3 share one start time, and the Arabic gloss
        // follows 2000 later.
        string_turk(canvas,"bende",2,0.5f,26,40000,85000);
        mp3(R.raw.bende,40000);
        // Each pronoun prompt ends at the start time of its suffixed form (biz ends at 47000, when
        // bizde starts), so a prompt is replaced rather than overlapped. Forms follow every 4000.
        string("o",2,0.25f,'b',26,45000,76000, canvas);
        string("onlar",2,0.375f,'b',26,45000,80000, canvas);
        string("biz",2,0.625f,'b',26,45000,47000, canvas);
        string("sen",2,0.75f,'b',26,45000,51000, canvas);
        string("siz",2,0.875f,'b',26,45000,55000, canvas);

        string_turk(canvas,"bizde",2,0.625f,26,47000,85000);
        mp3(R.raw.bizde, 47000);
        string("عِندَنا","","","",11,.625f,'o',24,49000,85000, canvas);
        string_turk(canvas,"sende",2,0.75f,26,51000,85000);
        mp3(R.raw.sende,51000);
        string("عِندَك","","","",11,.75f,'o',24,53000,85000, canvas);
        string_turk(canvas,"sizde",2,0.875f,26,55000,85000);
        mp3(R.raw.sizde,55000);
        string("عِندَكُم","","","",11,.875f,'o',24,57000,85000, canvas);
        string_turk(canvas,"onda",2,0.25f,26,76000,85000);
        mp3(R.raw.onda,76000);
        string("عِندَهُ","","","",11,.25f,'o',24,78000,85000, canvas);
        string_turk(canvas,"onlarda",2,0.375f,26,80000,85000);
        mp3(R.raw.onlarda,80000);
        string("عِندَهُم","","","",11,.375f,'o',24,82000,85000, canvas);

        // note on the buffer letter n after "o"
        Rect_F(1,0.50625f, 47, .9875f,60000, 75000,canvas);
        // The note runs from 60000 to 75000, inside the gap between sizde (55000) and onda
        // (76000). That is why the "o" and "onlar" prompts last until 76000 and 80000 here, while
        // the other sections use 13000 and 17000 after the prompts appear.
        string(tenbeeh,2,0.525f,'r',34,61000,75000, canvas);
        string("عند إضافة أي لاحقة لضمير الغائب المُفرد ( o ) :", "","","",6, .625f, 'w', 24,63000,75000, canvas);
        string("و بِغض النظر عن بدايتها , أكانت بحرف صوتي أو ساكن", "","","",4, .75f, 'w', 24,66500,75000, canvas);
        string("فإننا نضع حرف الحماية ( n )", "","","",10, .875f, 'r', 24,71000,75000, canvas);


        // ablative suffix
        turk("                               i   ", .25f, "dwn", 89000, 439000,151,443000,0,0, canvas);
        Rect_3__speshel_1(124000,149000, canvas);

        string("هذه الصيغة هي حرف الجر (مِن /عَن )", "","","",8, .625f, 'w', 24,91000,98000, canvas);
        string("وعند إضافتها الى الضمير المُنفصل تأخُذ كِلا المعنيين", "","","",5, .75f, 'w', 24,94000,98000, canvas);

        turk("                ", .5f, "ben", 99000, 122000, canvas);
        string("أنا","","","",11,.5f,'o',24,101000,114000, canvas);

        // Both moves share the window 103000-105000; the second starts from the first's text plus
        // one letter.
        t_move("                               i   ", .25f,"dwn",103000,105000, "                ben",.5f,103,100, canvas);
        t_move("                               i   d", .25f,"w",103000,105000, "                bend",.5f,103,100, canvas);

        turk("                ben", .5f, "d n", 105000, 122000, canvas);
        t_move("                bend",.5f,"w",105000,113000, "                b",.4375f,106,50, canvas);
        ikinci_L(9,.625f,"e","                bend",.5f,108000,122000, canvas);
        turk("                b",.5f,"e",108000, canvas);

        string("مِنِّي","","","",11,.5f,'o',24,114000,149000, canvas);
        // This second gloss is shown only until 122000; the first one stays until the section end
        // at 149000.
        string("عَنِّي","","","",11,.375f,'o',24,116000,122000, canvas);
        string("يتم الانتقاء بينهما بحسب سياق المعنى في الجُملة", "","","",5, .75f, 'b', 24,118000,122000, canvas);

        string_turk(canvas,"benden",2,0.5f,26,122000,149000);
        mp3(R.raw.benden, 122000);
        string("o",2,0.25f,'b',26,127000,140000, canvas);
        string("onlar",2,0.375f,'b',26,127000,144000, canvas);
        string("biz",2,0.625f,'b',26,127000,128000, canvas);
        string("sen",2,0.75f,'b',26,127000,132000, canvas);
        string("siz",2,0.875f,'b',26,127000,136000, canvas);

        string_turk(canvas,"bizden",2,0.625f,26,128000,149000);
        mp3(R.raw.bizden, 128000);
        string("مِنَّا","","","",11,.625f,'o',24,130000,149000, canvas);
        string_turk(canvas,"senden",2,0.75f,26,132000,149000);
        mp3(R.raw.senden,132000);
        string("مِنكَ","","","",11,.75f,'o',24,134000,149000, canvas);
        string_turk(canvas,"sizden",2,0.875f,26,136000,149000);
        mp3(R.raw.sizden,136000);
        string("مِنكُم","","","",11,.875f,'o',24,138000,149000, canvas);
        string_turk(canvas,"ondan",2,0.25f,26,140000,149000);
        mp3(R.raw.ondan,140000);
        string("مِنهُ","","","",11,.25f,'o',24,142000,149000, canvas);
        string_turk(canvas,"onlardan",2,0.375f,26,144000,149000);
        mp3(R.raw.onlardan,144000);
        string("مِنهُم","","","",11,.375f,'o',24,146000,149000, canvas);

        // dative suffix
        turk("                                        i   ", .25f, "w", 153000, 439000,223,443000,0,0, canvas);
        Rect_3__speshel_1(196000, 221000, canvas);
        string("هذا الحرف هو : حرف الجر ( الى )" , "","","", 11, .625f, 'w', 24,155000,159000, canvas);

        turk("                ", .5f, "b n", 160000, 194000, canvas);
        string(ben, 11, .5f,'o', 24, 162000, 192000, canvas);

        t_move("                                        i   ", .25f, "w", 164000, 183500,
                "                ben+", .5f, 164, 100, canvas);

        turk("                ben", .5f, "+", 166000, 184000, canvas);

        // note on the e -> a change for ben and sen
        Rect_S_w(1,0.625f, 48, .9875f,168000, 183000,canvas);
        string(tenbeeh,2,0.65f,'r',34,169000,183000, canvas);
        string("عند إضافة حرف الجر (الى) للضميرين (ben) و (sen)", "","","",5, .75f, 'w', 24,171000,183000, canvas);
        string("يتم قلب الحرف (e) الى الحرف (a)", "","","",8, .875f, 'w', 24,174000,183000, canvas);

        // Shown at 177000, the same moment the replacement letter "a" starts in herf_toUp below.
        el_text("                b", 0.5f, haleh_shazzeh, 177000, false, canvas);

        herf_Dwon("                b", 0.5f, "e", 160000, 17000, canvas);
        herf_toUp("                b", 0.5f,"a", 177000,194000,0,0, canvas);


        t_move("                ben+", .5f, "w", 183000, 191000, "                b",
                .4375f, 184, 50, canvas);

        ikinci_L(14, .625f, "a", "                ben", .5f, 186000, 194000, canvas);
        turk("                b",.5f,"a",186000, canvas);

        // Starts at 192000, when the ben caption above ends.
        string("إلَي", "","","", 11, .5f, 'o', 24,192000,221000, canvas);
        string_turk(canvas,"bana",2,0.5f,26,194000,221000);
        mp3(R.raw.bana,194000);
        string("o", 2, .25f, 'b', 26 ,199000,212000, canvas);
        string("onlar", 2, .375f, 'b', 26,199000,216000, canvas);
        string("biz", 2, .625f, 'b' , 26,199000,200000, canvas);
        string("sen", 2, .75f, 'b' , 26,199000,204000, canvas);
        string("siz", 2, .875f, 'b' , 26,199000,208000, canvas);

        string_turk(canvas,"bize",2,0.625f,26,200000,221000);
        mp3(R.raw.bize,200000);
        string("إلَينا", "","","", 11, .625f, 'o', 24,202000,221000, canvas);
        string_turk(canvas,"sana",2,0.75f,26,204000,221000);
        mp3(R.raw.sana,204000);
        string("إلَيكَ", "","","", 11, .75f, 'o', 24,206000,221000, canvas);
        string_turk(canvas,"size",2,0.875f,26,208000,221000);
        mp3(R.raw.size,208000);
        string("إلَيكُم", "","","", 11, .875f, 'o', 24,210000,221000, canvas);

        string_turk(canvas,"ona",2,0.25f,26,212000,221000);
        mp3(R.raw.ona,212000);
        string("إلَيهِ", "","","", 11, .25f, 'o', 24,214000,221000, canvas);
        string_turk(canvas,"onlara",2,0.375f,26,216000,221000);
        mp3(R.raw.onlara,216000);
        string("إلَيهِم", "","","", 11, .375f, 'o', 24,218000,221000, canvas);

        // accusative suffix
        turk("                            ", .4f, "q", 225000, 439000,284,443000,0,0, canvas);
        Rect_3__speshel_1(257000, 282000, canvas);

        string("هذا الحرف هو : حرف المفعوليَّة", "","","", 15, .625f, 'w', 24,227000,237000, canvas);
        string("و سنتحدَّث عنه في درس خاص في الدروس القادمة", "","","", 9, .75f, 'w', 24,230000,237000, canvas);
        string("و يُفيد هذا الحرف بتعريف (مَن المقصود) (مَن الواقع عليه الفعل)", "","","", 5, .875f, 'w', 24,233000,237000, canvas);

        // This section pads with 17 spaces rather than 16, and every padded string below in it
        // uses the same count. Keep them equal when editing.
        turk("                 ", .5f, "ben", 238000, 255000, canvas);
        string(ben,11,.5f,'o',24,240000,253000, canvas);

        t_move("                            ", .4f, "q", 242000, 245000,
                "                 ben+", .5f, 242, 100, canvas);

        turk("                 ben", .5f, "+", 244000, 245000, canvas);

        t_move("                 ben+", .5f, "q", 245000, 252000,
                "                 b", .4375f, 245, 50, canvas);

        dorduncu_L(12, .625f, "e", "                 ben", .5f, 247000,255000, canvas);
        turk("                 b", .5f, "e", 247000, canvas);

        // Starts at 253000, when the ben caption above ends.
        string("أنا بالذات", "","","", 11, .5f, 'o', 24, 253000,282000, canvas);
        string_turk(canvas,"beni",2,0.5f,26,255000,282000);
        mp3(R.raw.beni,255000);
        string("o", 2, .25f, 'b', 26 ,260000,273000, canvas);
        string("onlar", 2, .375f, 'b', 26,260000,277000, canvas);
        string("biz", 2, .625f, 'b' , 26,260000,261000, canvas);
        string("sen", 2, .75f, 'b' , 26,260000,265000, canvas);
        string("siz", 2, .875f, 'b' , 26,260000,269000, canvas);

        string_turk(canvas,"bizi",2,0.625f,26,261000,282000);
        mp3(R.raw.bizi,261000);
        string("نحنُ بالذات", "","","", 11, .625f, 'o', 24, 263000,282000, canvas);
        string_turk(canvas,"seni",2,0.75f,26,265000,282000);
        mp3(R.raw.seni,265000);
        string("أنت بالذات", "","","", 11, .75f, 'o', 24, 267000,282000, canvas);
        string_turk(canvas,"sizi",2,0.875f,26,269000,282000);
        mp3(R.raw.sizi,269000);
        string("أنتم بالذات", "","","", 11, .875f, 'o', 24, 271000,282000, canvas);

        string_turk(canvas,"onu",2,0.25f,26,273000,282000);
        mp3(R.raw.onu,273000);
        string("هو بالذات", "","","", 11, .25f, 'o', 24, 275000,282000, canvas);
        string_turk(canvas,"onları",2,0.375f,26,277000,282000);
        // Android resource names allow only lowercase a-z, 0-9 and underscore. The audio id
        // therefore spells "onlari" while the displayed word keeps "ı".
        mp3(R.raw.onlari,277000);
        string("هُم بالذات", "","","", 11, .375f, 'o', 24, 279000,282000, canvas);

        // instrumental suffix
        turk("                          i         ", .4f, "lw", 286000, 439000,367,443000,0,0, canvas);

        Rect_3__speshel_1(340000,365000, canvas);

        string("هذه الصيغة هي : حرف الجر (مع /بواسطة)", "","","",10, .625f,'w', 24,288000,295000, canvas);

        string("وعند إضافتها للضمير المُنفصل : تُعطي المعنى (مَعَ)", "","","",7, .75f, 'w', 24,291000,295000, canvas);

        turk("                ", .5f, "ben", 296000,338000, canvas);
        string(ben,11,.5f,'o',24,298000,336000, canvas);

        t_move("                          i         ", .4f, "lw", 300000, 317000,
                "                ben+", .5f, 300,100, canvas);

        turk("                ben", .5f, "+", 302000,320000, canvas);

        // note on the possessive form placed before the suffix
        Rect_S_w(1,0.63125f, 47, .9875f,303000, 315500,canvas);
        string(tenbeeh,2,0.65f,'r',34,304000,315500, canvas);

        string("عند إضافة حرف الجر (مع) الى الضمير المُنفصل", "","","",9, .625f, 'w', 24,305000,315500, canvas);
        string("يجب وضع ضمير المُلكيَّة قبلهُ", "","","",12, .75f, 'w', 24,308500,315500, canvas);
        string("طبعاً لِكُل ضمير مُنفصل (ضميرُ مُلكيَّتهِ الخاص به)", "","","",5, .875f, 'w', 24,311500,315500, canvas);

        // These moves overlap between 317000 and 338000. Each starts from a string built on the
        // previous one ("ben+", "ben+q", "ben+qm+", "ben+qm+l"), so the leading text must stay in
        // step across them.
        t_move("                ben", .5f, "+lw", 317000, 328000, "                ben+qm", .5f, 317, 50, canvas);

        t_move("                ben+q", .5f, "m", 319000, 338000, "                beni", .5f, 320, 50, canvas);

        t_move("                ben+", .5f, "q", 319000, 327000, "                b", .4375f, 320, 50, canvas);

        dorduncu_L(11, .625f, "e", "                ben", .5f, 322000, 338000, canvas);
        turk("                b", .5f, "e", 322000, canvas);

        // "benim" is in place from 328000 and benimle appears at 338000, when the moves above end.
        t_move("                ben+qm+", .5f, "l", 328000, 338000, "                benim", .5f, 328, 50, canvas);

        t_move("                ben+qm+l", .5f, "w", 328000, 335000, "                ben", .425f, 328, 50, canvas);

        ikinci_L(10, .625f, "i", "                beniml", .5f, 330000, 338000, canvas);
        turk("                ben", .5f, "i", 330000, canvas);

        string("مَعي", "","","", 11, .5f, 'o', 24, 336000,365000, canvas);
        string_turk(canvas,"benimle",2,0.5f,26,338000,365000);
        mp3(R.raw.benimle,338000);
        string("o", 2, .25f, 'b', 26 ,343000,356000, canvas);
        string("onlar", 2, .375f, 'b', 26,343000,360000, canvas);
        string("biz", 2, .625f, 'b' , 26,343000,344000, canvas);
        string("sen", 2, .75f, 'b' , 26,343000,348000, canvas);
        string("siz", 2, .875f, 'b' , 26,343000,352000, canvas);

        string_turk(canvas,"bizimle",2,0.625f,26,344000,365000);
        mp3(R.raw.bizimle,344000);
        string("مَعَنا", "","","", 11, .625f, 'o', 24, 346000,365000, canvas);
        string_turk(canvas,"seninle",2,0.75f,26,348000,365000);
        mp3(R.raw.seninle,348000);
        string("مَعَك", "","","", 11, .75f, 'o', 24, 350000,365000, canvas);
        string_turk(canvas,"sizinle",2,0.875f,26,352000,365000);
        mp3(R.raw.sizinle,352000);
        string("مَعَكُم", "","","", 11, .875f, 'o', 24, 354000,365000, canvas);
        string_turk(canvas,"onunla",2,0.25f,26,356000,365000);
        mp3(R.raw.onunla,356000);
        string("مَعَهُ", "","","", 11, .25f, 'o', 24, 358000,365000, canvas);
        string_turk(canvas,"onlarınla",2,0.375f,26,360000,365000);
        // Same resource-name rule as onları: "onlarınla" is spelled "onlarinla" in the id.
        mp3(R.raw.onlarinla,360000);
        string("مَعَهُم", "","","", 11, .375f, 'o', 24, 362000,365000, canvas);


        // opinion suffix
        turk("                                   ii       ", .4f, "cw", 369000, 439000,438,443000,0,0, canvas);

        Rect_3__speshel_1(411000, 436000, canvas);

        // This intro has four lines, so it starts one row higher (.5f) than the other sections'
        // intros.
        string("هذه الصيغة لها قِصَّة طويلة :", "","","",12, .5f, 'w', 24,371000,386000, canvas);

        string("فَهِيَ تُعطي عدَّة معاني بحسب تموضعها في الجُملة وطبيعة الذي تُضاف له", "","","",1, .625f, 'w', 24,373500,386000, canvas);

        string("ولها درس خاص في المراحل المُتقدِّمة , أمَّا في هذا الدرس :", "","","",4, .75f, 'w', 24,378000,386000, canvas);

        string("وعند إضافتها للضمير المُنفصل : تُعطي معنى (الاعتقاد) أو (الارتِئاء)", "","","",1, .875f, 'w', 24,381500,386000, canvas);

        turk("                ", .5f, "ben", 387000, 409000,canvas);
        string(ben,11,.5f,'o',24,389000,402000, canvas);

        t_move("                                   ii       ", .4f, "cw", 391000, 394000, "                ben+", .5f, 391, 100, canvas);

        turk("                ben", .5f, "+", 393000, 394000, canvas);

        t_move("                ben+", .5f, "c", 394000, 409000,"                ben", .5f, 394, 50, canvas);
        t_move("                ben+c", .5f, "w", 394000, 401000, "                b", .4375f, 394, 50, canvas);

        ikinci_L(9, .625f, "e", "                benc", .5f, 396000, 409000, canvas);
        turk("                b", .5f, "e", 396000, canvas);

        string("بِرأيي", "","","", 11, .5f, 'o', 24, 402000,436000, canvas);
        // The two alternative glosses end at 409000 when bence appears; only the first one stays
        // until 436000.
        string("بِإعتقادي", "","","", 11, .625f, 'o', 24, 404000,409000, canvas);
        string("حَسبَ ظنِّي", "","","", 11, .75f, 'o', 24, 406000,409000, canvas);

        string_turk(canvas,"bence",2,0.5f,26,409000,436000);
        mp3(R.raw.bence,409000);
        // The prompts end at 415000, 419000, 423000, 427000 and 431000, each matching the start of
        // its suffixed form below.
        string("o", 2, .25f, 'b', 26 ,414000,427000, canvas);
        string("onlar", 2, .375f, 'b', 26,414000,431000, canvas);
        string("biz", 2, .625f, 'b' , 26,414000,415000, canvas);
        string("sen", 2, .75f, 'b' , 26,414000,419000, canvas);
        string("siz", 2, .875f, 'b' , 26,414000,423000, canvas);

        string_turk(canvas,"bizce",2,0.625f,26,415000,436000);
        mp3(R.raw.bizce,415000);
        string("بِرأيِنا", "","","", 11, .625f, 'o', 24, 417000,436000, canvas);

        string_turk(canvas,"sence",2,0.75f,26,419000,436000);
        mp3(R.raw.sence,419000);
        string("بِرأيِك", "","","", 11, .75f, 'o', 24, 421000,436000, canvas);
        string_turk(canvas,"sizce",2,0.875f,26,423000,436000);
        mp3(R.raw.sizce,423000);
        string("بِرأيِكُم", "","","", 11, .875f, 'o', 24, 425000,436000, canvas);


        string_turk(canvas,"onca",2,0.25f,26,427000,436000);
        mp3(R.raw.onca,427000);
        string("بِرأيِهِ", "","","", 11, .25f, 'o', 24, 429000,436000, canvas);
        string_turk(canvas,"onlarca",2,0.375f,26,431000,436000);
        mp3(R.raw.onlarca,431000);
        string("بِرأيِهِم", "","","", 11, .375f, 'o', 24, 433000,436000, canvas);

    }



    // ---- end of animation_2_0_2.10.java ----

/**
 * Adds the alDmayr13 scene on top of animation_2_0_1. Every start and end time below is in
 * milliseconds from the scene start, and no window runs past 240000.
 */


    // Draws the scene for "hasta mısın / Evet çok hastayım / Bence bugün Reyhanlı'ya gitmeyin"; times are in ms.
    protected void alDmayr13(Canvas canvas){

        // 237000 falls after the last clip and caption end at 236000 and before the frame and
        // header end at 240000. If the scene length changes, move all of these together.
        finish_(237000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        // Matches the 236000 end of the final clip and caption.
        nne.setNne(236000);

        // The frame and header span the whole scene, from 0 to 240000.
        Rect_S (1f,0.0375f,30f,0.15f,0,240000,0,240000,canvas);
        string_direct(alidafat_ala_demayer_almunfesyleh,2f,0.05f,28,'w',240000,canvas,0,240000);

        //1
        string("\u0647\u0644 \u0623\u0646\u062a \u0645\u0631\u064a\u0636","","","",17f,0.25f,'w',24,1000,55000,canvas);
        //2
        string("\u0623\u062c\u0644 , \u0623\u0646\u0627 \u0645\u0631\u064a\u0636 \u062c\u062f\u0627\u064b","","","",15f,0.375f,'w',24,3500,10000,canvas);
        //3
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0627\u0644\u064a\u0648\u0645 \u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",11f,0.5f,'w',24,6500,10000,canvas);
        // Every prefix in the first sentence starts with the same 16 spaces as the ke_gum_2 call
        // at 44000. Each build-up piece also ends at 44000, where that call starts. Keep both
        // rules in step when editing; the second sentence uses 9 spaces and 99000, the third 8
        // spaces and 223000.
        turk("                ",0.625f,"hasta",12000,44000,canvas);
        string("\u0645\u0631\u064a\u0636","","","",16f,0.5f,'o',24,14000,27000,canvas);
        string_blue(put_adat_istefham,2f,0.75f,16000,29000,canvas);
        //4
        turk("                hasta ",0.625f,"m",18000,44000,canvas);
        // The int before 50L is in whole seconds, not ms. Here 19 means 19000, one second after
        // this move starts at 18000.
        t_move("                hasta m",0.625f,"q",18000,26000,"                hast",0.5625f,19,50L,canvas);
        // Each dorduncu_L or ikinci_L call is paired with a start-only turk on the same prefix,
        // starting at the same time (21000 here).
        dorduncu_L(17f,0.75f,"a","                hasta m",0.625f,21000,44000,canvas);
        turk("                hast",0.625f,"a",21000,canvas);
        //5
        string("\u0647\u0644 \u0647\u0648 \u0645\u0631\u064a\u0636","","","",16f,0.5f,'o',24,27000,41000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred,2f,0.75f,29000,44000,canvas);
        //6
        turk("                hasta m\u0131 ",0.625f,"+",32000,33000,canvas);
        // 33 means 33000, the end of the '+' shown from 32000 to 33000. Each later '+' follows the
        // same rule, for example 70 after 69000 and 122 after 121000.
        t_move("                hasta m\u0131 +",0.625f,"s",32000,44000,
                "                hasta m\u0131",0.625f,33,50L,canvas);
        t_move("                hasta m\u0131 +sq",0.625f,"n",32000,44000,
                "                hasta m\u0131si",0.625f,33,50L,canvas);
        t_move("                hasta m\u0131 +s",0.625f,"q",32000,40000,"                hasta m",0.5625f,33,50L,canvas);

        dorduncu_L(21f,0.75f,"ii","                hasta m\u0131s",0.625f,35000,44000,canvas);
        turk("                hasta m",0.625f,"\u0131",35000,canvas);
        //7
        string("\u0647\u0644 \u0623\u0646\u062a \u0645\u0631\u064a\u0636","","","",16f,0.5f,'o',24,41000,54000,canvas);
        //8
        ke_gum_2("                ",0.625f,"hasta m\u0131s\u0131n",44000,54000,R.raw.hastamisin,
                new int[][]{
                        {0,600},
                        {500,500}
                },1100,canvas);
        //9
        string("\u0623\u062c\u0644 , \u0623\u0646\u0627 \u0645\u0631\u064a\u0636 \u062c\u062f\u0627\u064b","","","",15f,0.25f,'w',24,55000,111000,canvas);
        //10
        turk("         ",0.625f,"Evet",57000,99000,canvas);

        // Captions hand off back to back: each one ends at the millisecond the next begins, for
        // example 61000, 87000 and 96000.
        string("\u0623\u062c\u0644","","","",9f,0.5f,'o',24,59000,61000,canvas);
        string("\u0623\u062c\u0644","","","",15f,0.375f,'o',24,61000,87000,canvas);

        turk("         Evet \u00e7ok ",0.625f,"hasta",62000,99000,canvas);
        string("\u0645\u0631\u064a\u0636","","","",18f,0.5f,'o',24,64000,85000,canvas);

        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred,2f,0.75f,66000,89000,canvas);
        turk("         Evet \u00e7ok hasta ",0.625f,"+",69000,70000,canvas);
        t_move("         Evet \u00e7ok hasta +q",0.625f,"m",69000,99000,
                "         Evet \u00e7ok hastayi",0.625f,70,50L,canvas);
        t_move("         Evet \u00e7ok hasta +",0.625f,"q",69000,77000,
                "         Evet \u00e7ok hast",0.5625f,70,50L,canvas);
        dorduncu_L(12f,0.75f,"a","         Evet \u00e7ok hastay",0.625f,72000,99000,0,0,
                true,true,true,canvas);
        turk("         Evet \u00e7ok hast",0.625f,"a",72000,canvas);
        // This long form starts at 77000, the moment the move begun at 69000 ends. el_text follows
        // two seconds later at 79000. The same 77000/79000 spacing recurs at 165000/167000 and
        // 210000/212000, so shift each pair together.
        turk("         Evet \u00e7ok hast",0.625f,"a",77000,80000,0,0,false,0,77000,canvas);
        el_text("         Evet \u00e7ok hasta",0.5f
                ,with_demeer_alshekhsy_put_herf_hymayeh,79000,false,canvas);

        t_move("         Evet \u00e7ok hasta",0.5f,"y",79000,99000,
                "         Evet \u00e7ok hasta",0.625f,83,50L,canvas);

        string("\u0623\u0646\u0627 \u0645\u0631\u064a\u0636","","","",18f,0.5f,'o',24,85000,87000,canvas);
        string("\u0623\u062c\u0644 \u0623\u0646\u0627 \u0645\u0631\u064a\u0636","","","",15f,0.375f,'o',24,87000,96000,canvas);
        string_blue( put_syfeh_kebel_almwosuf,2f,0.75f,89000,96000,canvas);

        turk("         Evet ",0.625f,"\u00e7ok",92000,99000,canvas);
        string("\u062c\u062f\u0627\u064b","","","",14f,0.5f,'o',24,94000,96000,canvas);
        string("\u0623\u062c\u0644 \u062c\u062f\u0627\u064b \u0623\u0646\u0627 \u0645\u0631\u064a\u0636","","","",15f,0.375f,'o',24,96000,110000,canvas);
        // Both rows hold one column per word and must stay the same length: three columns for this
        // three-word line, two for the 44000 clip and four for the 223000 clip. In the two-word
        // clip, the last column ends at 600+500=1100, equal to its trailing value.
        ke_gum_2("         ",0.625f,"Evet \u00e7ok hastay\u0131m"
                ,99000,110000,R.raw.evetcokhastayim,new int[][]{
                        {0,1150,1400},
                        {600,250,800}
                },2250,canvas);

        // This caption covers the whole third sentence and ends at 236000, together with the last
        // clip.
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0627\u0644\u064a\u0648\u0645 \u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",11f,0.25f,'w',24,111000,236000,canvas);
        turk("        ",0.625f,"Ben",114000,223000,canvas);

        string(ben,7f,0.5f,'o',24,116000,130000,canvas);
        string_blue(nudeef_alseegheh_allty_tutfy_ala_aldemeer_syfet_alray, 2f,0.75f,118000,133000,canvas);
        turk("        Ben ",0.625f,"+",121000,122000,canvas);
        t_move("        Ben +",0.625f,"c",121000,223000,"        Ben",0.625f,122,50L,canvas);
        t_move("        Ben +c",0.625f,"w",121000,129000,"        B",0.5625f,122,50L,canvas);
        ikinci_L(1f,0.75f,"e","        Benc",0.625f,124000,223000,canvas);
        turk("        B",0.625f,"e",124000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a","","","",7f,0.5f,'o',24,130000,132000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a","","","",11f,0.375f,'o',24,132000,147000,canvas);
        turk("        Bence bu",0.625f,"g\u00fcn",134000,223000,canvas);
        string("\u064a\u0648\u0645","","","",16f,0.5f,'o',24,136000,145000,canvas);
        t_move("        Bence ",0.75f,"bu",138000,223000,"        Bence "
                ,0.625f,143,50L,canvas);
        string_blue( isem_ishareh_be_maana_haza,2f,0.875f,140000,143000,canvas);
        string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",16f,0.5f,'o',24,145000,147000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",11f,0.375f,'o',24,147000,175000,canvas);
        string_blue(put_aljar_ve_almejrur,2f,0.75f,149000,155000,canvas);

        turk("        Bence bug\u00fcn ",0.625f,"Reyhanl\u0131",151000,223000,canvas);
        string("\u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",21f,0.5f,'o',24,153000,173000,canvas);
        string_blue(nudeef_herf_aljer_ile,2f,0.75f,155000,177000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131 ",0.625f,"+",157000,158000,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131 +",0.625f,"w",157000,165000,"        Bence bug\u00fcn Reyhanl",0.5625f,158,50L,canvas);
        ikinci_L(25f,0.75f,"ii","        Bence bug\u00fcn Reyhanl\u0131\u2019y",0.625f,160000,223000,0,0,true,true,true,canvas);
        turk("        Bence bug\u00fcn Reyhanl",0.625f,"\u0131",160000,canvas);
        turk("        Bence bug\u00fcn Reyhanl",0.625f,"\u0131",165000,168000,0,0,false,0,165000,canvas);
        el_text("        Bence bug\u00fcn Reyhanl\u0131\u2019",0.5f,11f,inde_idafet_herf_jer_ile_isem_mubashereh,167000,true,canvas);

        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019",0.5f,"y",167000,223000,"        Bence bug\u00fcn Reyhanl\u0131\u2019",0.625f,
                171,50L,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131",0.625f,"\u2019",172000,223000,canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",21f,0.5f,'o',24,173000,175000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",11f,0.375f,'o',24,175000,220000,canvas);
        string_blue(put_fiil,2f,0.75f,177000,186000,canvas);

        // Like every other piece of the third sentence, this runs until 223000, where the
        // full-sentence clip begins.
        mak_Dwon("        Bence bug\u00fcn Reyhanl\u0131\u2019ya "
                ,0.625f,"gitmek","\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","",""
                ,"",179000,223000,"l",0,0,canvas);

        string("\u0625\u0630\u0647\u0628","","","",32f,0.5f,'o',24,184000,197000,canvas);

        string_blue(nudeef_seeghet_alnefy,2f,0.75f,186000,199000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya git ",0.625f,"+",188000,189000,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya git +",0.625f,"m",188000,223000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya git",0.625f,189,50L,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya git +m",0.625f,"w",188000,196000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya g",0.55f,189,50L,canvas);
        ikinci_L(24f,0.75f,"i","        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.625f,
                191000,223000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya g",0.625f,"i",191000,canvas);
        string("\u0644\u0627 \u062a\u0630\u0647\u0628","","","",32f,0.5f,'o',24,197000,218000,canvas);

        string_blue( nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea,2f,0.75f,199000,220000,canvas);

        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme ",0.625f,"+",202000,203000,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme +q",0.625f,"n",202000,223000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitmeyi",0.625f,203,50L,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme +",0.625f,"q",202000,210000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.5625f,203,50L,canvas);
        dorduncu_L(30f,0.75f,"e","        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitmey",0.625f,205000,223000,0,0,true,true,true,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.625f,"e",205000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.625f,"e",210000,213000,0,0,false,0,210000,canvas);
        el_text("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme",0.5f,20f
                ,with_fiil_amer_herf_hemayeh,212000,true,canvas);

        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme",0.5f,"y"
                ,212000,223000,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme",0.625f,
                216,50L,canvas);
        string("\u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627","","","",32f,0.5f,'o',24,218000,220000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629 \u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627","","","",11f,0.375f,'o',24,220000,
                236000,canvas);

        // This clip ends at 236000, the same value passed to setNne and used by the final caption.
        ke_gum_2("        ",0.625f,"Bence bug\u00fcn Reyhanl\u0131\u2019ya gitmeyin",
                223000,236000,R.raw.bencebugunreyhanliagitmeyin,new int[][]{
                        {0,700,1200,2150},
                        {550,500,900,700}
                },2800,canvas);


    }


    // ---- end of animation_2_0_2.11.java ----

// Two timed lesson scenes drawn onto the canvas.


	protected void alDmayr14(Canvas canvas) {

		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);

		nne.setNne(153*1000);

		Rect_S(1,0.375f/10,3*10,15f/100,0,156*1000,0,156*1000,canvas);
		string_direct(alidafat_ala_demayer_almunfesyleh,2.0f,0.5f/10,28,'w',156*1000,canvas,0,156*1000);

		string("بِرأيِكُم هل هذا العمل جيد","","","",1.7f*10,0.25f,'w',24,1000,54*1000,canvas);

		string("بِرأيِنا : لا تُغيّر هذا العمل","","","",1.5f*10,3.75f/10,'w',24,4*1000,8*1000,canvas);

		// From here on every Turkish prefix starts with the same 14 spaces and spells out the
		// words already placed, so each new piece follows the last. Edit these prefixes together.
		turk("              ",0.625f,"Siz",9*1000,42*1000,canvas);
		string(siz,1.5f*10,0.5f,'o',24,11*1000,16*1000,canvas);

		t_move("              Siz",0.75f,"ce",13*1000,42*1000,"              Siz",0.625f,14,50,canvas);

		string("بِرأيِكُم","","","",1.5f*10,0.5f,'o',24,16*1000,18*1000,canvas);
		string("بِرأيِكُم","","","",1.7f*10,3.75f/10,'o',24,18*1000,28*1000,canvas);

		turk("              Sizce bu ",0.625f,"iş",19*1000,42*1000,canvas);
		string("عمل","","","",2.3f*10,0.5f,'o',24,21*1000,26*1000,canvas);

		t_move("              Sizce ",0.75f,"bu",23*1000,42*1000,"              Sizce ",0.625f,24,50,canvas);
		string("هذا العمل","","","",2.3f*10,0.5f,'o',24,26*1000,28*1000,canvas);

		string("بِرأيِكُم هذا العمل","","","",1.7f*10,3.75f/10,'o',24,28*1000,39*1000,canvas);


		turk("              Sizce bu iş ",0.625f,"iyi",30*1000,42*1000,canvas);
		string("جيد","","","",2.6f*10,0.5f,'o',24,32*1000,37*1000,canvas);

		t_move("              Sizce bu iş iyi ",0.75f,"mi",34*1000,42*1000,"              Sizce bu iş iyi ",0.625f,35,50,canvas);
		string("هل جيد","","","",2.6f*10,0.5f,'o',24,37*1000,39*1000,canvas);

		string("بِرأيِكُم هذا العمل هل جيد","","","",1.7f*10,3.75f/10,'o',24,39*1000,53*1000,canvas);

		// Both rows of the int table have one entry per word of "Sizce bu iş iyi mi", five each.
		// The first row rises from 0 to 1700.
		ke_gum_2("              ",0.625f,"Sizce bu iş iyi mi",42*1000, 53*1000, R.raw.sizcebuisiyimi,new int [][]{{0,800,1000,1400,1700},{750,200,200,300,300}},2*1000,canvas);

		string("بِرأيِنا : لا تُغيّر هذا العمل","","","",1.7f*10,0.25f,'w',24,54*1000,153*1000,canvas);

		turk("              ",0.625f,"Biz",57*1000,140*1000,canvas);
		string(biz,1.5f*10,0.5f,'o',24,59*1000,64*1000,canvas);

		t_move("              Biz",0.75f,"ce",61*1000,140*1000,"              Biz",0.625f,62,50,canvas);
		string("بِرأيِنا","","","",1.5f*10,0.5f,'o',24,64*1000,66*1000,canvas);



		string("بِرأيِنا","","","",1.7f*10,3.75f/10,'o',24,66*1000,76*1000,canvas);

		turk("              Bizce bu ",0.625f,"iş",67*1000,140*1000,canvas);
		string("عمل","","","",2.3f*10,0.5f,'o',24,69*1000,74*1000,canvas);

		t_move("              Bizce ",0.75f,"bu",71*1000,140*1000,"              Bizce ",0.625f,72,50,canvas);
		string("هذا العمل","","","",2.3f*10,0.5f,'o',24,74*1000,76*1000,canvas);

		string("بِرأيِنا هذا العمل","","","",1.7f*10,3.75f/10,'o',24,76*1000,124*1000,canvas);

		string_blue(put_fiil,2.0f,0.75f,78*1000,87*1000,canvas);
		mak_koaid("              Bizce bu işi ",0.625f,"değiştirmek","التَّغيير","","","",80*1000,140*1000,0,0,103*1000,canvas);

		string("أبدِل","","","",2.6f*10,0.5f,'o',24,85*1000,98*1000,canvas);

		string_blue(nudeef_seeghet_alnefy,2.0f,0.75f,87*1000,100*1000,canvas);
		turk("              Bizce bu işi değiştir ",0.625f,"+",89*1000,90*1000,canvas);

		t_move("              Bizce bu işi değiştir +",0.625f,"m",89*1000,140*1000,"              Bizce bu işi değiştir",0.625f,90,50,canvas);
		// Unlike its neighbours, this "w" piece stops at 97*1000 rather than running to 140*1000.
		t_move("              Bizce bu işi değiştir +m",0.625f,"w",89*1000,97*1000,"              Bizce bu işi değişt",0.55f,90,50,canvas);

		ikinci_L(2.2f*10,0.75f,"i","              Bizce bu işi değiştirm",0.625f,92*1000,140*1000,canvas);

		turk("              Bizce bu işi değişt",0.625f,"i",92*1000,canvas);

		string("لا تُبدِل","","","",2.6f*10,0.5f,'o',24,98*1000,122*1000,canvas);

		string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil,2.0f,0.75f,100*1000,124*1000,canvas);
		mefuolyyeh__bs_e_i(2.0f*10,0.375f,"değiştirmek","i",105,"              Bizce bu iş",0.625f,canvas);
		// 112500 is 112.5*1000, half a step past the whole *1000 marks used elsewhere.
		t_move("              Bizce bu iş",0.625f,"q",112500,121*1000,"              Bizce bu ",0.55f,114,50,canvas);

		dorduncu_L(1.7f*10,0.75f,"i","              Bizce bu iş",0.625f,116*1000,140*1000,canvas);
		turk("              Bizce bu ",0.625f,"i",116*1000,canvas);
		string("لا تُبدِله","","","",2.6f*10,0.5f,'o',24,122*1000,124*1000,canvas);

		string("بِرأيِنا هذا العمل لا تُبدِله","","","",1.7f*10,3.75f/10,'o',24,124*1000,153*1000,canvas);

		Rect_S_w(1,0.375f,12*4,0.625f,127*1000,140*1000,canvas);
		string("لماذا أضفنا حرف المفعوليَّة الى ( iş ) في هذه الجُملة ؟؟","","","",0.5f*10,0.375f,'b',24,128*1000,140*1000,canvas);
		string("ولم نُضِفهُ في الجملة السابقة","","","",1.2f*10,0.5f,'b',24,132*1000,140*1000,canvas);
		string("سَتعرف الاجابة إن شاء الله في درس / إضافة المعرفة /","","","",0.6f*10,7/8f,'r',24,135*1000,140*1000,canvas);

		// Here each row has four entries, one per word of "Bizce bu işi değiştirme". The call
		// covers the last 13*1000 of the scene (140 to 153).
		ke_gum_2("              ",0.625f,"Bizce bu işi değiştirme",140*1000, 153*1000, R.raw.bizcebuisidegistirme,new int [][]{{0,600,800,1150},{550,200,300,900}},2*1000,canvas);

	}

	protected void ahrf_aljer1(Canvas canvas) {
		// finish_ gets 28*1000, one step past the 27*1000 passed to setNne below.
		finish_(28*1000);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);

		nne.setNne(27*1000);

		string_direct(ahruf_aljer,(float) 4 * 10,0.625f/10,'r',35,500,canvas,0,30*1000);

		// The four box start times are 500 apart: 2500, 3000, 3500 and 4000.
		int i=2500;
		int o=3000;
		int u=3500;
		int l=4000;
		// d and p are passed to all four boxes and their labels, so one edit changes all four at
		// once.
		int d=26;
		int p=23;

		Rect_S(1,1.375f/10,3.5f,22.5f/100,i,30*1000,0,d,canvas);
		turk("  ",1.375f/10,"w",5*1000,30*1000,d,30*1000,0,0,canvas);

		// The ile label starts at i+3500, which is 6000.
		string_direct(ile,1f,0.125f/10,'w',p,i+3500,canvas,0,d);

		Rect_S(55f/10,1.375f/10,1.05f*10,22.5f/100,o,30*1000,0,d,canvas);
		turk("      i   ",1.375f/10,"dw",8*1000,30*1000,d,30*1000,0,0,canvas);

		string_direct(fy_inde_ala,6f,0.125f/10,'w',p,9*1000,canvas,0,d);

		Rect_S(17*10f/10,1.375f/10,7.5f,22.5f/100,u,30*1000,0,d,canvas);
		turk("                   ",1.375f/10,"dwn",11*1000,30*1000,d,30*1000,0,0,canvas);

		string_direct(men_aan,1.8f*10,0.125f/10,'w',p,12*1000,canvas,0,d);

		Rect_S(255f/10,1.375f/10,12f,22.5f/100,l,30*1000,0,d,canvas);
		turk("                            ",1.375f/10,"lw",14*1000,30*1000,d,30*1000,0,0,canvas);

		string_direct("/  ile",31f*10f/10,1.375f/10,'w',p,15*1000,canvas,0,d);
		string_direct(meaa_bywasiteh,2.6f*10,0.125f/10,'w',p,16*1000,canvas,0,d);
		// These two closing lines end at 27*1000, matching setNne above, while the boxes run to
		// 30*1000.
		string("تُضاف أحرف الجر للاسماء و  للضمائر المُنفصلة","","","",1.0f*10,0.375f,'w',24,19*1000,27*1000,canvas);
		string("و يتِم الاختيار بين معانيها المُتعدِّدة بحسب سِياق الجُملة","","","",0.7f*10,0.625f,'w',24,22*1000,27*1000,canvas);
	}

    // ---- end of animation_2_0_2.12.java ----


    protected void ahrf_aljer2(Canvas canvas) {
        // 170000 sits just past 169000, the last end time used below, so the timeline runs on for
        // 1000 after the final element.
        finish_(170000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(169000);
        string_direct(ahruf_aljer, 40, 1/16f, 35, 'r',  172000, canvas,   0,172000);

        // The four header boxes never overlap: 1+7/2=4.5 before 5.5, 5.5+21/2=16 before 17, and
        // 17+15/2=24.5 before 25.5, a gap of one unit each time.
        Rect_S(  1,   11/80f,   7/2f ,  18/80f,0 ,  172000,1,  172000,canvas);
        turk("  ",11/80f,"w",0,172000,0,1,0,0,canvas);
        string_direct(ile, 1, 1/80f, 23, 'w',  172000, canvas,   1,172000);

        Rect_S(5.5f,   11/80f,   21/2f ,  18/80f,0 ,  172000,0,  0,canvas);
        turk("      i   ",11/80f,"dw",0,172000,0,172000,0,0,canvas);
        string_direct(fy_inde_ala, 6, 1/80f, 23, 'w',  172000, canvas,   0,0);

        // The 106 and 108 passed to this box and its label below are the same values given to the
        // move of this cell's "dwn" text at 106000.
        Rect_S(17,   11/80f,   15/2f ,  18/80f,0 ,  172000,106,108,canvas);
        turk("                   ",11/80f,"dwn",0,172000,0,172000,0,0,canvas);
        string_direct(men_aan, 18, 1/80f, 23, 'w',  172000, canvas,   106,108);

        Rect_S(25.5f,   11/80f,   12 ,  18/80f,0 ,  172000,0,0,canvas);
        turk("                            ",11/80f,"lw",0,172000,0,172000,0,0,canvas);
        string_direct("/  ile", 31, 11/80f, 23, 'w',  172000, canvas,   0,0);
        string_direct(meaa_bywasiteh, 26, 1/80f, 23, 'w',  172000, canvas,   0,0);

        t_move("  ",11/80f,"w",2000,48000,"              Maç son +",5/8f,2,100,canvas);

        string("الحرف (إلى) : يُستخدم كثيراً في اللغة التركية و يأخُذ أكثر من معنى",
                "","","",2,3/8f,'w',24,5000,27000,canvas);
        string("و لهُ حرفَي حماية",
                "","","",17,1/2f,'w',24,9000,27000,canvas);
        akwas("              Maç son", 5 / 8f, 1, 11000, 27000, canvas);
        akwas("              Maç son", 3 / 4f, 1, 11000, 27000, canvas);
        t_move("              Maç son +",5/8f,"w",11000,27000,"              Maç son +",3/4f,12,50,canvas);
        turk("              Maç son",5/8f,"y",14000,27000,canvas);
        string("\u0625\u0630\u0627 \u0627\u062a\u0635\u0644\u064e \u0628\u0627\u0644\u0627\u0633\u0645 \u0645\u064f\u0628\u0627\u0634\u0631\u0629\u064b",
                "","","",26,5/8f,'w',23,15000,27000,canvas);
        string("وكان الاسم ينتهي بحرف صوتي",
                "","","",1,5/8f,'w',23,17500,27000,canvas);
        turk("              Maç son",3/4f,"n",20500,27000,canvas);
        string("\u0625\u0630\u0627 \u0627\u062a\u0635\u0644 \u0628\u0625\u0633\u0645 \u0643\u0627\u0646 \u0642\u062f \u0623\u064f\u0636\u064a\u0641\u064e \u0644\u0647\u064f \u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0623\u0648 \u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f",
                "","","",1,7/8f,'w',23,21500,27000,canvas);
        // The first example runs from 28000 to 103000; this title ends exactly where the second
        // example's title starts.
        string("اقتربت المُباراة نحو النهاية",
                "","","",14,1/4f,'w',24,28000,103000,canvas);
        string("في اللغة التركية :عندما تأتي كلمة (نحو) في هذا السياق من المعنى",
                "","","",2,3/4f,'b',23,31000,38000,canvas);
        string("فهي تعني حرف الجر (إلى)",
                "","","",12,7/8f,'b',23,35000,38000,canvas);
        turk("              ",5/8f,"Maç",39000,90000,canvas);
        string("مُباراة",
                "","","",14,1/2f,'o',24,41000,58000,canvas);
        turk("              Maç ",5/8f,"son",43000,90000,canvas);
        string("نهاية",
                "","","",19,1/2f,'o',24,45000,56000,canvas);
        turk("              Maç son ",5/8f,"+",47000,48000,canvas);
        // This follows the pattern of the "+" shown at 47000 and ending at 48000, then "o" placed
        // at 50000. The "Yılan" example repeats it 88000 later (135000, 136000, 138000).
        t_move("              Maç son +",5/8f,"w",47000,55000,"              Maç s",9/16f,48,50,canvas);
        ikinci_L(14,3/4f,"o","              Maç son",5/8f,50000,90000,canvas);
        turk("              Maç s",5/8f,"o",50000,canvas);
        string("الى النهاية",
                "","","",19,1/2f,'o',24,56000,58000,canvas);
        string("المُباراة الى النهاية",
                "","","",14,3/8f,'o',24,58000,87000,canvas);
        string_blue(put_fiil,2,1/2f,60000,67000,canvas);
        mak_koaid("              Maç sona ",5/8f,"yaklaşmak","الاقتراب","","","",62000,90000,0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2,3/4f,67000,87000,canvas);
        turk("              Maç sona yaklaş ",5/8f,"+",70000,71000,canvas);
        t_move("              Maç sona yaklaş +",5/8f,"d",70000,78500,"              Maç sona yaklaş",5/8f,71,50,canvas);
        t_move("              Maç sona yaklaş +d",5/8f,"q",70000,78000,"              Maç sona yakl",9/16f,71,50,canvas);
        dorduncu_L(25,3/4f,"a","              Maç sona yaklaşt",5/8f,73000,90000,canvas);
        turk("              Maç sona yakl",5/8f,"a",73000,canvas);
        fstk("              Maç sona yaklaş",5/8f,"ss",78000,canvas);
        turk("              Maç sona yakla",5/8f,"ş",78000,canvas);
        // The "d" of the past suffix is brought down at 78000, and the "t" comes up at 79000. The
        // word therefore ends in "tı" after "ş", matching the final "yaklaştı".
        herf_Dwon("              Maç sona yaklaş",5/8f,"d",78000,1000,canvas);
        herf_toUp("              Maç sona yaklaş",5/8f,"t",79000,90000,0,0, canvas);
        string("اقتربَ",
                "","","",24,1/2f,'o',24,85000,87000,canvas);
        string("المُباراة الى النهاية اقتربَت",
                "","","",14,3/8f,'o',24,87000,102000,canvas);
        // Ends at 102000, one step before the second example begins at 103000.
        ke_gum_2("              ",5/8f,"Maç sona yaklaştı",90000,102000, R.raw.macsonayaklasti,new int[][]{
                {0,600,1000},{400,400,900}},1750,canvas);
        string("\u0627\u0642\u062a\u0631\u0628\u062a \u0627\u0644\u0623\u0641\u0639\u0649 \u0645\u0646 \u0627\u0644\u062c\u064f\u0651\u062d\u0631",
                "","","",14,1/4f,'w',24,103000,169000,canvas);


        // Moves the third header cell's text from the header row, 11/80f, down to 3/8f. It uses
        // the same 19 leading spaces as that cell's label, so the text starts from where the label
        // was drawn.
        t_move("                   ",11/80f,"dwn",106000,125500,"                   ",3/8f,108,100,canvas);
        xx(23,3/8f,2,111000,125500,canvas);
        string("لا نستطيع أن نستعمل حرف الجر (مِن)",
                "","","",14,1/2f,'b',24,112000,125500,canvas);
        string("..... لماذا ؟",
                "","","",5,1/2f,'r',24,115000,125500,canvas);
        string("\u0644\u0623\u0646\u064e\u0651\u0643 \u0625\u0630\u0627 \u0631\u0627\u062c\u0639\u062a \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u064f\u0651\u0631\u0643\u064a \u0648 \u0630\u0647\u0628\u062a \u0627\u0644\u0649 \u0641\u0639\u0644 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0628 (yakla\u015fmak)",
                "","","",1,5/8f,'b',24,117000,125500,canvas);
        string("سَتجد تنبيه لِوجوب استعمال حرف الجر (الى) مع هذا الفعل",
                "","","",4,3/4f,'b',24,121500,125500,canvas);
        // This block copies the "Maç" block with every time shifted by 88000 (39000→127000,
        // 41000→129000, 56000→144000, 58000→146000), using 12 leading spaces instead of 14.
        turk("            ",5/8f,"Yılan",127000,156000,canvas);
        string("أفعى",
                "","","",12,1/2f,'o',24,129000,146000,canvas);
        turk("            Yılan ",5/8f,"çukur",131000,156000,canvas);
        string("حُفرة",
                "","","",18,1/2f,'o',24,133000,144000,canvas);
        turk("            Yılan çukur ",5/8f,"+",135000,136000,canvas);
        t_move("            Yılan çukur +",5/8f,"w",135000,143000,"            Yılan çuk",9/16f,136,50,canvas);
        ikinci_L(16,3/4f,"u","            Yılan çukur",5/8f,138000,156000,canvas);
        turk("            Yılan çuk",5/8f,"u",138000,canvas);
        string("الى الحُفرة",
                "","","",18,1/2f,'o',24,144000,146000,canvas);
        string("الأفعى الى الحُفرة",
                "","","",14,3/8f,'o',24,146000,153000,canvas);
        t_move("            Yılan çukura ",1/2f,"yaklaş",148000,156000,"            Yılan çukura ",5/8f,149,50,canvas);
        t_move("            Yılan çukura yaklaş",3/4f,"tı",148000,156000,"            Yılan çukura yaklaş",5/8f,149,50,canvas);
        string("اقتربت",
                "","","",25,1/2f,'o',24,151000,153000,canvas);
        string("الأفعى الى الحُفرة اقتربت",
                "","","",14,3/8f,'o',24,153000,169000,canvas);
        // Ends at 169000, the latest end time here, which is why finish_ is given 170000.
        ke_gum_2("            ",5/8f,"Yılan çukura yaklaştı",156000,169000, R.raw.yilancukurayaklasti,new int[][]{
                {0,600,1150},{500,550,950}},2000,canvas);

    }

    // ---- end of animation_2_0_2.13.java ----


        /**
         * Draws the timed text lines, rectangles and Turkish word animations of
         * this lesson frame onto the canvas.
         */
        protected void ahrf_aljer3(Canvas canvas) {
            // This sits just past 227000, the latest end time among the timed lines. Keep it past
            // any window extended later.
            finish_(228000);
            al_zeky(canvas);

            turk("", 0, "", 0, 0, 0, 0, canvas);


            // This takes the same 227000 at which the last caption and spoken line end.
            nne.setNne(227000);
            string_direct(ahruf_aljer, 40, .0625f, 35, 'r', 230000, canvas, 0, 230000);
            Rect_S(1, .1375f, 3.5f, .225f, 0, 230000, 0, 230000, canvas);

            turk("  ", .1375f, "w", 0, 230000, 0, 0, 0, 0, canvas);
            string_direct(ile, 1, .0125f, 23, 'w', 230000, canvas, 0, 230000);
            // Each box starts one unit past the previous start plus its third argument:
            // 1+3.5+1=5.5 here, then 5.5+10.5+1=17 and 17+7.5+1=25.5. Moving one box means
            // shifting the ones after it.
            Rect_S(5.5f, .1375f, 10.5f, .225f, 0, 230000, 0, 0, canvas);

            turk("      i   ", .1375f, "dw", 0, 230000, 0, 230000, 0, 0, canvas);
            string_direct(fy_inde_ala, 6, .0125f, 23, 'w', 230000, canvas, 0, 0);
            Rect_S(17, .1375f, 7.5f, .225f, 0, 230000, 0, 0, canvas);

            turk("                   ", .1375f, "dwn", 0, 230000, 0, 230000, 0, 0, canvas);
            string_direct(men_aan, 18, .0125f, 23, 'w', 230000, canvas, 0, 0);
            Rect_S(25.5f, .1375f, 12, .225f, 0, 230000, 0, 0, canvas);

            turk("                            ", .1375f, "lw", 0, 230000, 0, 230000, 0, 0, canvas);
            string_direct("/  ile", 31, .1375f, 23, 'w', 230000, canvas, 0, 0);
            string_direct( meaa_bywasiteh, 26, .0125f, 23, 'w', 230000, canvas, 0, 0);


            // The first sentence stays up until 103000, when the call at the top of the second
            // lesson part shows the second sentence in this place.
            string("لدي حاجة الى القليل من الراحة", "", "", "", 12f, .25f, 'w', 24, 1000, 103000, canvas);
            // This is a short preview of the second sentence, shown lower down from 4000 to 7000.
            string("أنا ذاهب الى بيته", "", "", "", 15f, .375f, 'w', 24, 4000, 7000, canvas);
            string("عندما نُريد أن نقول باللغة التركية : (قليلاً مِن)", "", "", "", 10f, .375f, 'b', 24, 9000, 22500, canvas);
            string("فإننا لا نأتي بكلمة (قليل) ثُمَّ نُضيف لها حرف الجر (مِن)", "", "", "", 7f, .5f, 'b', 24, 12500, 22500, canvas);
            string("هذه العبارة لها كلمة واحدة باللغة التركية و هي :", "", "", "", 8f, .625f, 'b', 24, 16500, 22500, canvas);
            turk(" ", .625f, "Biraz", 20500, 90000, canvas);

            string("قليلاً مِن", "", "", "", 1f, .5f, 'o', 24, 22500, 28500, canvas);
            turk(" Biraz ", .625f, "dinlenme", 24500, 90000, canvas);
            string("راحة", "", "", "", 9f, .5f, 'o', 24, 26500, 28500, canvas);
            string("القليل من الراحة", "", "", "", 3f, .5f, 'o', 24, 28500, 49000, canvas);
            string_blue(nudeef_herf_aljer_ile, 2, .75f, 30500, 51000, canvas);
            turk(" Biraz dinlenme ", .625f, "+", 33000, 34000, canvas);
            t_move(" Biraz dinlenme +", .625f, "w", 33000, 41000, " Biraz dinlenm", .5625f, 34, 50L, canvas);
            ikinci_L(6, .75f, "e", " Biraz dinlenmey", .625f, 36000, 90000, 0, 0, true, true, true, canvas);
            turk(" Biraz dinlenm", .625f, "e", 36000, canvas, true);
            el_text(" Biraz dinlenme", .5f, 7, inde_idafet_herf_jer_ile_isem_mubashereh, 43000, true, canvas);
            t_move(" Biraz dinlenme", .5f, "y", 43000, 90000, " Biraz dinlenme", .625f, 47, 50L, canvas);
            // These two windows meet at 51000, so the gloss jumps to a new position without a gap
            // or a double frame. Keep the shared boundary equal.
            string("الى القليل من الراحة", "", "", "", 3f, .5f, 'o', 24, 49000, 51000, canvas);
            string("الى القليل من الراحة", "", "", "", 12f, .375f, 'o', 24, 51000, 87000, canvas);



            // Every Turkish piece of the first sentence ends at 90000, which is exactly where
            // ke_gum_2 starts the full sentence. An end time past 90000 would overlap it.
            turk(" Biraz dinlenmeye ", .625f, "ihtiya", 53000, 90000, canvas);
            string("حاجة", "", "", "", 19f, .5f, 'o', 24, 55000, 75000, canvas);
            string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, .75f, 57000, 75000, canvas);
            turk(" Biraz dinlenmeye ihtiyaç ", .625f, "+", 60000, 61000, canvas);
            // Both moves start at 60000, but the "q" move ends at 68000 while the "m" move lasts
            // until 90000. Canvas paints later calls over earlier ones, so this order decides
            // which one shows on top while they overlap.
            t_move(" Biraz dinlenmeye ihtiyaç +q", .625f, "m", 60000, 90000, " Biraz dinlenmeye ihtiyaçi", .625f, 73, 50L, canvas);
            t_move(" Biraz dinlenmeye ihtiyaç +", .625f, "q", 60000, 68000, " Biraz dinlenmeye ihtiy", .5625f, 61, 50L, canvas);
            dorduncu_L(20, .75f, "a", " Biraz dinlenmeye ihtiyaç", .625f, 63000, 90000, canvas, 69500);
            turk(" Biraz dinlenmeye ihtiy", .625f, "a", 63000, canvas);
            el_ktccp(" Biraz dinlenmeye ihtiya", .625f, 68000, canvas);
            herf_Dwon(" Biraz dinlenmeye ihtiya", .625f, "ç", 53000, 15000, canvas);
            herf_toUp(" Biraz dinlenmeye ihtiya", .625f, "c", 68000, 90000, 0, 0, canvas);

            string("حاجتي", "", "", "", 19f, .5f, 'o', 24, 75000, 84000, canvas);
            turk(" Biraz dinlenmeye ihtiyacim ", .625f, "var", 77000, 90000, canvas);
            string(yujed, 28f, .5f, 'o', 24, 79000, 84000, canvas);
            string_blue(hazyhy_fy_turekche_taany, 25, .75f, 81000, 87000, canvas);
            string("يوجد لدي حاجة", "", "", "", 19f, .875f, 'o', 24, 84000, 87000, canvas);
            string("الى القليل من الراحة يوجد لدي حاجة", "", "", "", 12f, .375f, 'o', 24, 87000, 102000, canvas);



            // The rows pair up column by column, so they must stay the same length. Each first-row
            // value plus its second-row value reaches at most the next first-row value: 0+500=500,
            // 600+1000=1600, 1600+800=2400. The last column ends at 2400+300=2700, which stays
            // under 2750.
            ke_gum_2(" ", .625f, "Biraz dinlenmeye ihtiyacım var", 90000, 102000, R.raw.birazdinlenmeyeihtiyacimvar, new int[][]{{0,  600, 1600, 2400},
                    {500, 1000,  800,300}}, 2750, canvas);


            string("أنا ذاهب الى بيته", "", "", "", 15f, .25f, 'w', 24, 103000, 227000, canvas);

            // The pieces of the second sentence all end at 214000, which is where the second
            // ke_gum_2 call begins.
            turk("          Onun ", .625f, "ev", 106000, 214000, canvas);
            string("بيت", "", "", "", 16f, .5f, 'o', 24, 108000, 122000, canvas);
            string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, .75f, 110000, 122000, canvas);
            turk("          Onun ev ", .625f, "+", 113000, 114000, canvas);
            t_move("          Onun ev +", .625f, "q", 113000, 121000, "          Onun ", .5625f, 114, 50L, canvas);
            dorduncu_L(10, .75f, "e", "          Onun ev", .625f, 116000, 214000, canvas);
            turk("          Onun ", .625f, "e", 116000, canvas);

            string("بيته", "", "", "", 16f, .5f, 'o', 24, 122000, 147000, canvas);
            turk("          ", .625f, "O", 124000, 214000, canvas);

            string(o, 8, .5f, 'o', 24, 126000, 147000, canvas);
            string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2, .75f, 128000, 149000, canvas);
            turk("          O", .625f, "+", 131000, 132000, canvas);
            t_move("          Onu", .625f, "n", 131000, 214000, "          Onu", .625f, 132, 50L, canvas);
            t_move("          O+", .625f, "q", 131000, 139000, "          ", .55f, 132, 50L, canvas);
            dorduncu_L(1, .75f, "o", "          On", .625f, 134000, 214000, 0, 0, true, true, true, canvas);
            turk("          ", .625f, "O", 134000, canvas, true);
            el_text("          O", .5f, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, 141000, true, canvas);
            t_move("          O", .5f, "n", 141000, 214000, "          O", .625f, 145, 50L, canvas);

            string("بيته هو", "", "", "", 13f, .5f, 'o', 24, 147000, 167000, canvas);

            // The window starts at 149000, the same moment the previous blue note ends, so one
            // note directly replaces the other.
            string_blue(nudeef_herf_aljer_ile, 2, .75f, 149000, 171000, canvas);
            turk("          Onun evi ", .625f, "+", 151000, 152000, canvas);
            t_move("          Onun evi +", .625f, "w", 151000, 159000, "          Onun ev", .55f, 152, 50L, canvas);
            ikinci_L(9, .75f, "i", "          Onun evin", .625f, 154000, 214000, 0, 0, true, true, true, canvas);
            turk("          Onun ev", .625f, "i", 154000, canvas, true);
            el_text("          Onun evi", .5f, 1, inde_idafet_herf_jer_beiyd_herf_alteaaryf, 161000, true, canvas);
            t_move("          Onun evi", .5f, "n", 161000, 214000, "          Onun evi", .625f, 165, 50L, canvas);

            string("الى بيته هو", "", "", "", 13f, .5f, 'o', 24, 167000, 169000, canvas);

            string("الى بيته هو", "", "", "", 15f, .375f, 'o', 24, 169000, 211000, canvas);
            string_blue(put_fiil, 2, .75f, 171000, 178000, canvas);
            mak_Dwon("          Onun evine ", .625f, "gitmek", "الذَّهاب", "", "", "", 173000, 188500, "r", 0, 0, canvas);
            string_blue(nudeef_seeghet_fiil_hader, 2, .75f, 178000, 197000, canvas);
            turk("          Onun evine git ", .625f, "+", 180000, 181000, canvas);
            t_move("          Onun evine git +q", .625f, "yor", 180000, 214000, "          Onun evine gidi", .625f, 193, 50L, canvas);
            t_move("          Onun evine git +", .625f, "q", 180000, 188000, "          Onun evine g", .55f, 181, 50L, canvas);
            dorduncu_L(17, .75f, "i", "          Onun evine gid", .625f, 183000, 214000, canvas, 189500);
            turk("          Onun evine g", .625f, "i", 183000, canvas);
            el_ktccp("          Onun evine gi", .625f, 188000, canvas);
            herf_Dwon("          Onun evine gi", .625f, "t", 188000, 0, canvas);
            turk("          Onun evine ", .625f, "gi", 188000, 214000, canvas);
            herf_toUp("          Onun evine gi", .625f, "d", 188000, 214000, 0, 0, canvas);

            string("(هو) يذهب (الآن)", "", "", "", 22f, .5f, 'o', 24, 195000, 209000, canvas);
            string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, .75f, 197000, 211000, canvas);
            turk("          Onun evine gidiyor ", .625f, "+", 200000, 201000, canvas);
            t_move("          Onun evine gidiyor +q", .625f, "m", 200000, 214000, "          Onun evine gidiyoru", .625f, 201, 50L, canvas);
            t_move("          Onun evine gidiyor +", .625f, "q", 200000, 208000, "          Onun evine gidiy", .5625f, 201, 50L, canvas);
            dorduncu_L(17, .75f, "o", "          Onun evine gidiyor", .625f, 203000, 214000, canvas);
            turk("          Onun evine gidiy", .625f, "o", 203000, canvas);

            string("(أنا) أذهب (الآن)", "", "", "", 22f, .5f, 'o', 24, 209000, 211000, canvas);
            string("الى بيته هو (أنا) أذهب (الآن)", "", "", "", 15f, .375f, 'o', 24, 211000, 227000, canvas);

            // Same column pairing as the earlier call. The sums 0+400=400, 500+500=1000 and
            // 1000+800=1800 each stay within the next start or the 2000 limit. Change a start, a
            // length or the limit together.
            ke_gum_2("          ", .625f, "Onun evine gidiyorum", 214000, 227000, R.raw.onunevinegidiyorum, new int[][]{{0, 500, 1000},
                    {400, 500,  800}}, 2000, canvas);

        }



    // ---- end of animation_2_0_2.14.java ----

// Draws a timed sequence of text, rectangles and sound-linked steps onto a canvas.


    // Times passed to the drawing helpers are in milliseconds.
    protected void ahrf_aljer4 (Canvas canvas) {

        // Most steps below end by 165000, one second before this finish time. The header
        // rectangles and labels run to 168000, past it, so they stay on screen to the end.
        finish_(166000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // Matches the 165000 end time of the closing steps.
        nne.setNne(165000);
        string_direct (ahruf_aljer, 40, 0.0625f, 35, 'r',168000, canvas,0,168000);

        // Each rectangle is drawn before the label and text at the same row. Canvas draws paint
        // over earlier ones, so the text stays on top.
        Rect_S (1,0.1375f,3.5f,0.225f,0,168000,0,0,canvas);
        turk("  ",0.1375f,"w",0,168000,0,168000,0,0,canvas);
        string_direct (ile, 1, 0.0125f, 23, 'w', 168000, canvas,0,0);

        Rect_S (17,0.1375f,7.5f,0.225f,0,168000,0,0,canvas);
        turk("                   ",0.1375f,"dwn",0,168000,0,168000,0,0,canvas);
        string_direct (men_aan, 18, 0.0125f, 23, 'w',168000, canvas,0,0);

        Rect_S (25.5f,0.1375f,12,0.225f,0,168000,0,0,canvas);
        turk("                            ",0.1375f,"lw",0,168000,0,168000,0,0,canvas);
        string_direct ("/  ile", 31, 0.1375f, 23, 'w',168000, canvas,0,0);
        string_direct (meaa_bywasiteh, 26, 0.0125f, 23, 'w',168000, canvas,0,0);

        Rect_S (5.5f,0.1375f,10.5f,0.225f,0,168000,1,168000, canvas);
        // This window ends at 100000, exactly where the same "      i   " line takes over at
        // 100000 and runs to 168000. Move both ends together.
        turk("      i   ",0.1375f,"dw",0,100000,0,1,52000,1000,canvas);
        string_direct (fy_inde_ala, 6, 0.0125f, 23, 'w',168000, canvas,1,168000);

        string(yetem_alintykaa_beyn_almaany_almukhtelyfeh_byhesep_syak_algumleh,
                3,0.375f,'w',24,2000,10000,canvas);
        string(ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk,
                3,0.5f,'w',24,5500,10000,canvas);
        string("أين الطُّلاب .... الطُّلاب في الصف","","","",
                11,0.25f,'w',24,
                10000,76500,canvas);
        // The Turkish line is built in steps. Each call's prefix repeats the earlier text after
        // the same thirteen-space lead, so changing the spacing in one call shifts only that
        // piece.
        turk("             ",0.625f,"Öğrenci",13000,36000,canvas);
        string("طالِب","","","",13,0.5f,'o',24,15000,28000,canvas);
        string_blue(nudeef_seeghet_aljemya
                ,2,0.75f,17000,28000,canvas);
        turk("             Öğrenci ", 0.625f, "+", 19000, 20000, canvas);
        t_move("             Öğrenci +", 0.625f, "l r", 19000, 36000,
                "             Öğrenci", 0.625f, 20, 50, canvas);
        t_move("             Öğrenci +l", 0.625f, "w", 19000, 27000,
                "             Öğrenc", 0.550f, 20, 50, canvas);
        ikinci_L(10,0.75f,"i", "             Öğrencil", 0.625f, 22000, 36000,canvas);
        turk("             Öğrenc",0.625f,"i",22000,canvas);
        string("طُلَّاب","","","",
                13,0.5f,'o',24,
                28000,34000,canvas);
        turk("             Öğrenciler ",0.625f,"nerede",30000,36000,canvas);
        string("أين","","","",24,0.5f,'o',24,
                32000,34000,canvas);
        string("أين الطُّلاب","","","",17,0.5f,'o',24,
                34000,46000,canvas);
        // Starts at 36000, where the build-up steps end, and runs 10000 ms until the ke_out at
        // 46000.
        ke_gum_2("             ", 0.625f, "Öğrenciler nerede",
                36000, 46000,
                R.raw.ogrencilernerede, new int[][]{{0,1250},{1200,600}}, 1750, canvas);
        ke_out("             Öğrenciler ", 0.625f, "nerede", 'd',
                46000, canvas);
        turk("             ",0.625f,"Öğrenciler",46000,65500,canvas);
        turk("             Öğrenciler ",0.625f,"sınıf",48000,65500,canvas);
        string("صَف","","","",25,0.5f,'o',24,
                50000,63000,canvas);

        fstk_with_kishi("             Öğrenciler sınıf", 0.625f, "da", "      i   ", 0.1375f,
                53000, 65500, canvas);
        string("\u0641\u064a \u0627\u0644\u0635\u0651\u064e\u0641","","","",25,0.5f,'o',24,63000,76500,canvas);

        // Starts at 65500, the end time shared by the three steps before it.
        ke_gum_2("             ", 0.625f, "Öğrenciler sınıfta",
                65500, 76500,
                R.raw.ogrencilersinifta,  new int[][]{{0,1250},{1200,700}}, 2000, canvas);

        string("أين تقسيم .... تقسيم في اسطنبول","","","",
                11,0.25f,'w',24,
                77000,115500,canvas);
        turk("             ",0.625f,"Taksim",81000,87000,canvas);
        string("تقسيم","","","",13,0.5f,'o',24,83000,115500,canvas);

        turk("             Taksim ",0.625f,"nerede",85000,87000,canvas);
        ke_gum_2("             ", 0.625f, "Taksim nerede",
                87000, 96000,
                R.raw.taksimnerede, new int[][]{{0,1000},{900,600}}, 1500, canvas);
        ke_out("             Taksim ", 0.625f, "nerede", 'd',
                96000, canvas);
        turk("             ",0.625f,"Taksim",96000,105000,canvas);
        turk("             Taksim ",0.625f,"İstanbul",98000,105000,canvas);
        turk("      i   ",0.1375f,"dw",100000,168000,
                100000,1000,canvas);
        t_move("      i   ", 0.1375f, "da", 101000,105000,
                "             Taksim İstanbul’", 0.625f, 101, 100, canvas);
        ke_in("             Taksim İstanbul", 0.625f, "’",true,'u',
                103000,105000,canvas);
        // Starts at 105000, where every Taksim build-up step ends.
        ke_gum_2("             ", 0.625f, "Taksim İstanbul’da",
                105000, 115500,
                R.raw.taksimistanbulda,  new int[][]{{0,900},{800,1000}}, 2000, canvas);


        string(intebh,3,0.25f,'r',34,
                116000,165000,canvas);
        string("يوجد صيغة شبيهة بحرف الجر هذا"
                ,"","","",13,0.25f,'b',24,118000,
                133000,canvas);

        // Both pieces share 121000–142500. The "dw" step then starts at 142500 and "de" at 143500,
        // so these boundaries must stay aligned.
        ke_in("                   ben", 0.625f, "d",true,'u',
                121000,
                142500,canvas);
        ke_in("                   bend", 0.625f, "w",true,'d',
                121000,
                142500,canvas);

        string("لكنها تُعطي معنى مُختلف","","","",
                15,0.375f,'b',24,123000,
                133000,canvas);
        string(aydan,21,0.5f,'o',24,
                126000,144500,canvas);
        string("كيف نستطيع التمييز بينهما ؟؟","","","",15,0.75f,'g',24,
                128500,133000,canvas);
        string("إذا جاءت بشكل مُتَّصِل :","","","",16,0.25f,'b',24,
                133000,149500,canvas);
        string("حينها تكون : حرف الجر (في/ عند/ على)","","","",
                11,0.375f,'b',24,136000,149500,canvas);

        ke_in("                   ", 0.625f, "ben",true,'d',
                139000,
                146500,canvas);
        string(ben,17,0.5f,'o',24, 141000,144500,canvas);
        turk("                   ben", 0.625f, "dw",142500,143500,
                142500, 1000, canvas);
        turk("                   ben", 0.625f, "de",143500,146500,canvas);

        string("عِندي","","","",19,0.5f,'o',24,
                144500,157000,canvas);
        // Starts at 146500, the end of the "ben" and "de" steps. The plain "ben" returns at
        // 155000, when this window closes.
        ke_bir("                   ", 0.625f, "bende",146500,155000, R.raw.bende, 900, canvas);

        string("أمَّا إذا جاءت بشكل مُنفصِل","","","",13,0.25f,'b',24,149500,165000,canvas);
        string("فيكون معناها : أيضاً","","","",16,0.375f,'b',24,152500,165000,canvas);
        turk("                   ", 0.625f, "ben",155000,165000,canvas);
        t_move("                   ben", 0.625f, "de", 155000, 165000,
                "                   ben ", 0.625f, 155, 50, canvas);
        string("أنا أيضاً","","","",19,0.5f,'o',24,157000,165000,canvas);


        string("و إن شاء الله سَنتحدَّث عنها أكثر في درس : أدوات ربط الجُمل","","","",
                5,0.8125f,'r',24,
                159500,
                165000,canvas);
    }

    // ---- end of animation_2_0_2.15.java ----

/**
 * Extends animation_2_0_1 and draws one lesson segment onto the canvas passed in; every timed call
 * below uses the same time scale as finish_.
 */


  /**
   * Each call carries its own start and end, so call order matters only for overlap: within one
   * pass, a later call draws over an earlier one.
   */
  protected void ahrf_aljer5(Canvas canvas) {

        finish_(202000);
        al_zeky(canvas);
        turk("",0,"",0,0, 0,0,canvas);
        nne.setNne(201000 );
          string_direct(ahruf_aljer,40,(float) 1/16,35,'r',204000,canvas,0,204000);
          // The third argument reads as a width: 1 + 3.5 = 4.5, leaving a one-unit gap before the
          // next box at 5.5. The same gap holds at 16 to 17 and 24.5 to 25.5, so resizing one box
          // means shifting the ones after it.
          Rect_S((float)1,(float)11/80,(float)3.5,(float)0.225,0,204000, 0, 0,canvas);
          turk("  ",(float)11/80,"w",0,204000,0,204000, 0,0,canvas );
          string_direct(ile,(float) 1,(float) 1/80,23,'w',204000,canvas,0,0);

          Rect_S((float)5.5,(float)11/80,(float)10.5,(float)0.225,0,204000, 0,204000,canvas);
          // This "dw" marker runs from 0 to 54000. The calls at 54000 and 141000 take over exactly
          // where the previous one ends, so the marker stays continuous until 204000.
          turk("      i   ",(float)11/80,"dw",0,54000, 0,0,27000,1000,canvas );

          string_direct(fy_inde_ala,(float) 6,(float) 1/80,23,'w',204000,canvas,0,204000);

          Rect_S((float)17,(float)11/80,(float) 7.5,(float)0.225,0,204000, 0, 0,canvas);
          turk("                   ",(float) 11/80,"dwn",0,204000, 0,204000, 0,0,canvas );
          string_direct(men_aan,(float) 18,(float) 1/80,23,'w',204000,canvas,0,0);

          Rect_S((float)25.5,(float)11/80,(float) 12,(float)0.225,0,204000, 0, 0,canvas);
          turk("                            ",(float) 11/80,"lw",0,204000, 0,204000, 0,0,canvas );

          string_direct("/  ile",(float) 31,(float) 11/80,23,'w',204000,canvas,0,0);
          string_direct(meaa_bywasiteh,(float) 26,(float) 1/80,23,'w',204000,canvas,0,0);
          string("أين الكمبيوتر","","","",(float) 20,(float)0.3125,'w',24,500,43000,canvas);
          turk(" ",(float)0.4375,"Bilgisayar",3000,9000,canvas);
          string("كمبيوتر" ,"","","",(float) 2,(float)0.3125,'o',24,5000,43000,canvas);
        turk(" Bilgisayar ",(float)0.4375,"nerede",7000,9000,canvas);
         // The two rows of the int array have one column per word of the phrase: two words here,
         // three for "Merve sınıfta mı", four for the "Hayır ... değil" sentences.
         ke_gum_2(" ",0.4375f,"Bilgisayar nerede",9000,43000, R.raw.bilgisayarnerede,new int[][]{{0,1100},{1000,600}},1750,canvas);

          string("الكمبيوتر على الطاولة","","","",(float) 20,(float)0.5625,'w',24,18500,43000,canvas);
           t_move(" ",(float)0.4375,"Bilgisayar",21000,33000," ",(float)0.6875,21,75,canvas);
                     turk(" Bilgisayar ",(float)0.6875,"masa",23000,33000,canvas);
          string("طاولة","","","",(float) 10,(float)0.5625,'o',24,25000,31000,canvas);
        t_move("      i   ",(float)0.1375,"da",28000,33000," Bilgisayar masa",(float)0.6875 ,28,100,canvas);
         string("على الطاولة","","","",(float) 10,(float)0.5625,'o',24,31000,43000,canvas);
         ke_gum_2(" ",0.6875f,"Bilgisayar masada",33000,43000, R.raw.bilgisayarmasada,new int[][]{{0,1100},{1000,600}},1750,canvas);

        string("هل مروى في الصف","","","",(float) 18,(float)0.3125,'w',24,43500,85000,canvas);
        // The leading spaces plus the words already placed form the prefix passed to each later
        // call in this sentence. If a prefix differs by a single space, the new word no longer
        // lines up with the one before it.
        turk("                ",(float)0.625,"Merve",46000,76000,canvas);
        string("مروى","","","",(float) 15,(float)0.5,'o',24,48000,88000,canvas);
        turk("                Merve ",(float)0.625,"sınıf",50000,76000,canvas);
        string("صف","","","",(float) 22,(float)0.5,'o',24,52000,65000,canvas);
        turk("      i   ",(float)0.1375,"dw",54000,141000,54000,1000,canvas);

        fstk_with_kishi("                Merve sınıf",(float)0.625,"da","      i   ",(float)0.1375,55000, 76000,canvas);

        string("في الصف","","","",(float) 22,(float)0.5,'o',24,65000,88000,canvas);
        string(put_adat_istefham,(float)2,(float)0.8125,'b',24, 67000, 76000,canvas);
        kishi_eky("                Merve sınıfta ",(float)0.625,"mq", "mı",true,'x',70000,76000,canvas);
        string(hel,(float) 32,(float)0.5,'o',24, 74000, 88000,canvas);
        ke_gum_2("                ",0.625f,"Merve sınıfta mı",76000,88000, R.raw.mervesiniftami,new int[][]{{0,700,1300},{550,600,300}},1500,canvas);

         string("أجل , مروى في الصف","","","",(float) 17,(float)0.3125,'w',24,85000,106000,canvas);

        // ke_out starts at 88000, the same value at which the preceding ke_gum_2 ends, so the
        // question suffix is removed as soon as the spoken phrase finishes. The same handoff
        // happens at 109000, 165000 and 184000.
        ke_out("                Merve sınıfta ",(float)0.625,"mı",'d',88000,canvas);
        t_move("                ",(float)0.625,"Merve sınıfta",88000,96000,"              Evet ",(float)0.625 ,90,50,canvas);
        turk("              ",(float)0.625,"Evet",92000,96000,canvas);

        string("نَعم","","","",(float) 13,(float)0.5,'o',24,94000,109000,canvas);
         ke_gum_2("              ",0.625f,"Evet Merve sınıfta",96000,109000, R.raw.evetmervesinifta,new int[][]{{0,700,1250},{450,500,700}},2000,canvas);

        string("كلَّا , مروى ليست في الصف","","","",(float) 16,(float)0.3125,'w',24,106000,130000,canvas);
        ke_out("              ",(float)0.625,"Evet",'d',109000,canvas);
        t_move("              Evet ",(float)0.625,"Merve sınıfta",109000,119000,"            Hayır ",(float)0.625 ,109,50,canvas);
         turk("            ",(float)0.625,"Hayır",111000,119000,canvas);

         string("لا","","","",(float) 11,(float)0.5,'o',24,113000,130000,canvas);
         ke_in("            Hayır Merve sınıfta ",(float)0.625, "değil",true,'d',115000,119000,canvas);
         string(degil,(float) 34,(float)0.5,'o',24, 117000, 130000,canvas);
         ke_gum_2("            ",0.625f,"Hayır Merve sınıfta değil",119000,130000, R.raw.hayirmervesiniftadegil,new int[][]{{0,700,1300,1800},{550,550,500,500}},2250,canvas);

        string("هل الكتاب عند عائشة","","","",(float) 18,(float)0.3125,'w',24,130500,162000,canvas);
         turk("                ",(float)0.625,"kitap",133500,153000,canvas);

         string("كتاب","","","",(float) 15,(float)0.5,'o',24,135500,165000,canvas);
         turk("                kitap ",(float)0.625,"Ayşe",137500,153000,canvas);

        string("عائشة","","","",(float) 22,(float)0.5,'o',24,139000,145000,canvas);
        turk("      i   ",(float)0.1375,"dw",141000,204000, 141000,1000,canvas);

        t_move("      i   ",(float)0.1375,"de",142000,153000,"                kitap Ayşe’",(float)0.625,142,100,canvas);
        turk("                kitap Ayşe",(float)0.625,"’",144000,153000,canvas);
        string("عند عائشة","","","",(float) 22,(float)0.5,'o',24,145000,165000,canvas);
        kishi_eky("                kitap Ayşe’de ",(float)0.625,"mq", "mi",true,'d',147000,153000,canvas);

        string(hel,(float) 32,(float)0.5,'o',24, 151000, 165000,canvas);
        ke_gum_2("                ",0.625f,"kitap Ayşe’de mi",153000,165000, R.raw.kitapaysedemi,new int[][]{{0,600,1200},{500,600,300}},1500,canvas);

        string("أجل , الكتاب عند عائشة","","","",(float) 16,(float)0.3125,'w',24,162000,181000,canvas);
        ke_out("                kitap Ayşe’de ",(float)0.625,"mi",'d',165000,canvas);
        t_move("                ",(float)0.625,"kitap Ayşe’de",165000,171000,"               Evet ",(float)0.625 ,167,50,canvas);

        turk("               ",(float)0.625,"Evet",169000,171000,canvas);

        ke_gum_2("               ",0.625f,"Evet kitap Ayşe’de",171000,184000, R.raw.evetkitapaysede,new int[][]{{0,900,1320},{500,400,650}},1750,canvas);

        string("كلَّا , الكتاب ليس عند عائشة","","","",(float) 15,(float)0.3125,'w',24,181000,201000,canvas);

        ke_out("               ",(float)0.625,"Evet",'d',184000,canvas);
        t_move("               Evet ",(float)0.625,"kitap Ayşe’de",184000,189000,"            Hayır ",(float)0.625 ,184,50,canvas);
        ke_in("            Hayır kitap Ayşe’de ",(float)0.625, "değil",false,'d',186000,189000,canvas);
        ke_in("            ",(float)0.625, "Hayır" ,false,'d',186000,189000,canvas);
        ke_gum_2("            ",0.625f,"Hayır kitap Ayşe’de değil",189000,201000, R.raw.hayirkitapaysededegil,new int[][]{{0,800,1100,1700},{500,300,600,500}},2250,canvas);

    }

    // ---- end of animation_2_0_2.16.java ----

/**
 * Plays a timed sequence of scenes on one Canvas. Every start and end value is on one shared
 * clock, and no scene window ends after 184000.
 */


    protected void ahrf_aljer6(Canvas canvas) {
        // 185000 is past the last scene end (184000) and before the header rows' end (187000).
        finish_(185000);
        al_zeky(canvas);
        turk("", 0,"",0,0,0,0,canvas);
        nne.setNne(1000*184);
        string_direct(
                ahruf_aljer,
                40,0.0625f,  35,  'r',  1000*187,  canvas,  0,  1000*187);
        Rect_S( 1, 0.1375f,  3.5f,  0.225f,  0,  1000*187,  0,  0,canvas);
        turk("  ",  0.1375f,  "w",  0,  1000*187,  0,  1000*187,  0,0,canvas);
        string_direct(
                ile,
                1,0.0125f,  23,  'w',  1000*187,  canvas,  0,  0);
        Rect_S( 5.5f, 0.1375f,  10.5f,  0.225f,  0,  1000*187,  0,  1000*187,canvas);
        turk("      i   ",  0.1375f,  "dw",  0,  1000*187,  0,  0,1000*110,1000,canvas);
        string_direct(
                fy_inde_ala,
                6,0.0125f,  23,  'w',  1000*187,  canvas,  0,  1000*187);
        Rect_S( 17, 0.1375f,  7.5f,  0.225f,  0,  1000*187,  0,  0,canvas);
        turk("                   ",  0.1375f,  "dwn",  0,  1000*187,  0,  1000*187,  0,0,canvas);
        string_direct(
                men_aan,
                18,0.0125f,  23,  'w',  1000*187,  canvas,  0,  0);
        Rect_S( 25.5f, 0.1375f,  12,  0.225f,  0,  1000*187,  0,  0,canvas);
        turk("                            ",  0.1375f,  "lw",  0,  1000*187,  0,1000*187,  0,0,canvas);
        string_direct(
                "/  ile",
                31,0.1375f,  23,  'w',  1000*187,  canvas,  0,  0);
        string_direct(
                meaa_bywasiteh,
                26,0.0125f,  23,  'w',  1000*187,  canvas,  0,  0);
        // First scene, 1000 to 53500. Each ke_gum_2 starts where the build-up calls feeding it
        // end: 21500 here and 43500 below.
        string("يُمكن إضافة أحرف الجر الى أدوات الاستفهام",    "","","",11,0.375f,  'b',  24,    1000*1,      1000*14,      canvas);
        turk(  "             Kalem ",  0.625f,  "kim", 1000*5,    21500,    canvas);
        string("مَن","","","",21,                   0.5f,  'o',  24,    1000*7,      1000*12,      canvas);
        t_move(  "             Kalem kim",  0.75f, "de",  1000*9,    21500,  "             Kalem kim",  0.625f,  10,  50, canvas);
        string("عِند مَن","","","",21,              0.5f,  'o',  24,    1000*12,      1000*19,      canvas);
        turk(  "             ",  0.625f,  "Kalem", 1000*15,    21500,    canvas);
        string("قلم","","","",15,                   0.5f,  'o',  24,    1000*17,      1000*19,      canvas);

        string("عِند مَن القلم","","","",15,                   0.5f,  'o',  24,    1000*19,      30500,      canvas);
        // Both rows of the int[][] have the same length. That holds for every ke_gum_2 here; the
        // last one uses three columns.
        ke_gum_2(  "             ", 0.625f,  "Kalem kimde",   21500,      1000*33,      R.raw.kalemkimde,
                new  int[][]{ {0,   900},{600,   600}},  1500,
                canvas);

        string("القلم عند الاستاذ","","","",16,0.3125f,  'w',  24,   30500,    53500,     canvas);

        // Starts at 33000, the instant the previous ke_gum_2 ends, so the old suffix leaves as the
        // playback window closes.
        ke_out(  "             Kalem ", 0.625f,  "kim", 'd',  1000*33,     canvas);
        turk(  "             ",  0.625f,  "Kalem", 1000*33,    43500,    canvas);
        t_move(  "             Kalem kim",  0.625f, "de",  1000*33,    1000*39,  "             Kalem öğretmen  ",  0.625f,  33,  50, canvas);
        ke_in(  "             Kalem ",  0.625f, "öğretmen",  true, 'd',
                1000*35,    43500,    canvas);
        string("مُدرِّس","","","",22,  0.5f,  'o',  24,    1000*37,      1000*41,      canvas);

        t_move(  "             Kalem öğretmen  ",  0.625f, "de",  1000*39,    43500,  "             Kalem öğretmen",  0.625f,  39,  50, canvas);
        string("عند المُدرِّس","","","",22,  0.5f,  'o',  24,    1000*41,      53500,      canvas);
        ke_gum_2(  "             ", 0.625f,  "Kalem öğretmende",   43500,      53500,      R.raw.kalemogretmende,
                new  int[][]{ {0,   700},{600,   1200}},  1000*2,
                canvas);

        // Second scene begins at 54000, after the first scene's last window closes at 53500.
        string("الجريدة عند مَن","","","",17,0.3125f,  'w',  24,  1000*54,    1000*72,       canvas);
        turk(     "               ",  0.625f,  "Gazete", 56500,     1000*63,       canvas);
        string("جريدة","","","",16,                        0.5f,  'o',  24,    58500,      1000*103,     canvas);
        ke_in(  "               Gazete ",  0.625f,  "kim",  false, 'd',
                1000*60,    1000*63,       canvas);
        ke_in(  "               Gazete kim",  0.625f,  "de",  false, 'u',
                1000*60,    1000*63,       canvas);
        ke_gum_2(  "               ", 0.625f,  "Gazete kimde",   1000*63,      1000*75,          R.raw.gazetekimde,
                new  int[][]{ {0,   800},{650,   600}},  1500,
                canvas);
        string("الجريدة عند حسَّان","","","",17,0.3125f,  'w',  24,    1000*72,     1000*103,      canvas);

        ke_out(  "               Gazete ",  0.625f,  "kim", 'd',
                1000*75,    canvas);
        turk(     "               ",  0.625f,  "Gazete", 1000*75,      1000*93,       canvas);
        t_move(  "               Gazete kim",  0.625f, "de",  1000*75,    1000*80,  "               Gazete Hasan   ",  0.625f,  75,  50,
                canvas);
        ke_in(  "               Gazete ",  0.625f,  "Hasan", false, 'd', 1000*77,    1000*93,       canvas);
        t_move(  "               Gazete Hasan   ",  0.625f, "d",  1000*80,    1000*93,  "               Gazete Hasan’",  0.625f,  80,  50,
                canvas);
        ke_in(  "               Gazete Hasan",  0.625f,  "’", true, 'u', 1000*82,    1000*93,       canvas);

        t_move(  "               Gazete Hasan   d",  0.625f, "e",  1000*80,    1000*85,  "               Gazete Hasan’d",  0.625f,  80,  50,
                1000*84,   1000, canvas);
        t_move(  "               Gazete Hasan’d",  0.625f, "w",  1000*85,    1000*92,  "               Gazete Has",  0.5625f,  85,  50,
                canvas);
        ikinci_L_2(24,  "               Gazete Hasan’d",   0.625f,  4,  1000*87,      1000*93,      canvas);
        ke_gum_2(  "               ", 0.625f,  "Gazete Hasan’da",   1000*93,      1000*103,        R.raw.gazetehasande,
                new  int[][]{ {0,   800},{650,   900}},  1750,
                canvas);


        // Starts at 103500, just after the previous ke_gum_2 ends at 103000.
        string("قُبَّعتي عند عُصمان","","","",17,0.3125f,  'w',  24,      103500,    1000*140,      canvas);
        turk(   "               ",  0.625f,  "Osman", 1000*106,    1000*131,  canvas);
        string("عُصمان","","","",15,                      0.5f,  'o',  24,    1000*108,     1000*114,        canvas);
        t_move(  "      i   ",  0.1375f,   "da", 1000*111,    1000*131,   "               Osman’", 0.625f, 111,  100,  canvas);
        turk(  "               Osman", 0.625f,  "’", 1000*113,1000*131,  canvas);
        string("عند عُصمان","","","",14,0.5f,  'o',  24,    1000*114,  1000*143,  canvas);


        turk(     "               Osman’da "
                ,0.625f,"şapka", 1000*116,
                1000*131,canvas);
        string("قُبَّعة","","","",24,          0.5f,  'o',  24,    1000*118,    1000*129,    canvas);
        string(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2,  0.8125f,  'b',  24,
                1000*120, 1000*131, canvas);
        demeer_mulkyeh_without_q(    "               Osman’da şapk",  0.625f,  "a", "m",
                1000*123,   1000*131,    canvas);
        string("قُبَّعتي","","","",24,             0.5f,  'o',  24,    1000*129,  1000*143,      canvas);
        ke_gum_2(  "               ",  0.625f,  "Osman’da şapkam",   1000*131,    1000*143,   R.raw.osmandasapkam,
                new  int[][]{  {0,  900}, {900,700}},  1500,
                canvas);

        string("عُصمان يسكن في انطاليا","","","",16,                                 0.3125f,  'w',  24,            1000*140,          1000*184,        canvas);
        ke_out(  "               Osman’da ",  0.625f,  "şapkam", 'd', 1000*143,    canvas);

        // Both moves share the window 143000 to 172000. Their target prefixes have 11 leading
        // spaces instead of 15, matching every later call in this scene.
        t_move(  "               ",  0.625f,  "Osman", 1000*143,
                1000*172,   "           ", 0.625f, 145,  50, canvas);
        t_move(  "               Osman",  0.625f,  "’da", 1000*143,
                1000*172,   "           Osman Antalya",  0.625f,  145,  50, canvas);
        ke_in(  "           Osman ",  0.625f,  "Antalya", false, 'd',
                1000*147,    1000*172,        canvas);
        string("في انطاليا","","","",18,                                   0.5f,  'o',  24,            1000*150,          1000*184,        canvas);
        mak_D_otur(  "           Osman Antalya’da ", 0.625f,  1000*152, 1000*172, "r",     canvas);

        string(nudeef_seeghet_fiil_hader,2,         0.8125f,  'b',  24,            1000*157,          1000*172,        canvas);
        // Both ke_in calls start at 160000. The "q" one ends at 162000, while "yor" stays until
        // 172000.
        ke_in(  "           Osman Antalya’da oturq",  0.625f,  "yor", true, 'd',
                1000*160,    1000*172,        canvas);
        ke_in(  "           Osman Antalya’da otur",  0.625f,  "q", true, 'd',
                1000*160,    1000*162,        canvas);

        t_move(  "           Osman Antalya’da otur",  0.625f,  "q", 1000*162,
                1000*169,   "           Osman Antalya’da ot",  0.5625f,  162,  50, canvas);

        dorduncu_L_2(24,  "           Osman Antalya’da otur",   0.625f,  2,  1000*164,     1000*172,      canvas);
        string("يجلِس","","","",30,                                   0.5f,  'o',  24,            1000*170,          1000*184,        canvas);

        // The final window ends at 184000, the same value passed to setNne.
        ke_gum_2(  "           ", 0.625f,  "Osman Antalya’da oturuyor",   1000*172,      1000*184,          R.raw.osmanantalyadaoturuyor,
                new  int[][]{ {0,   800,1600},{700,   800,750}},  2250,
                canvas);
    }


    // ---- end of animation_2_0_2.17.java ----

//كيف تذهب من العمل وإلى المنزل وإبتعد عن طريقي!

    /**
     * Draws the whole lesson on every call. Each element gets its own start and end time on one
     * shared clock. The first sentence runs from 3000 to 123500 and the second from 124000 to
     * 205000.
     */
    protected void ahrf_aljer7(Canvas canvas) {
        // 206000 is just past 205000, the latest end time of the two sentences below; keep it
        // after any end time added there.
        finish_(206000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(205000);
        string_direct(ahruf_aljer,40f, 0.0625f,35,'r',208000,canvas,0, 208000);



        Rect_S(1f,0.1375f,3.5f,0.225f, 0, 208000,0,0,canvas);
        turk ("  ", 0.1375f,"w", 0,208000,0,208000,  0,0, canvas);

        string_direct(ile,1f, 0.0125f,23,'w',208000,canvas,0,0);




        Rect_S(5.5f,0.1375f,10.5f,0.225f, 0, 208000,0,0,canvas);
        turk ("      i   ", 0.1375f,"dw", 0, 208000,0,208000,0,0, canvas);

        string_direct(fy_inde_ala,6f, 0.0125f,23,'w',208000,canvas,0,0);



        Rect_S(17f,0.1375f,7.5f,0.225f, 0, 208000,1, 208000,canvas);
        turk ("                   ", 0.1375f,"dwn", 0,208000,0, 1,0,0, canvas);

        string_direct(men_aan,18f, 0.0125f,23,'w',208000,canvas,1, 208000);




        Rect_S(25.5f,0.1375f,12f,0.225f, 0, 208000,0,0,canvas);
        turk ("                            ", 0.1375f,"lw", 0,208000,0,208000,0,0, canvas);

        string_direct("/  ile",31f, 0.1375f,23,'w',208000,canvas,0,0);

        string_direct(meaa_bywasiteh,26f, 0.0125f,23,'w',208000,canvas,0,0);





         // This title ends at 123500, the same moment as the first spoken phrase and its final
         // caption.
         string("كيف تذهب من العمل الى المنزل","", "", "",12f, 0.25f, 'w',
         24, 3000, 123500, canvas);

        string("إبتعد عن طريقي","", "", "",17f, 0.375f, 'w',
                24, 6000, 10000, canvas);

        string_blue(start_be_aljar_ve_almejrur, 2f, 0.75f, 11000, 17000, canvas);

        // Every piece of the first sentence starts with the same ten spaces. Keep that count the
        // same in all of them so the pieces stay consistent with each other.
        turk ("          ", 0.625f,"iş",13000,111000, canvas);
        string("عمل","", "", "", 8f, 0.5f, 'o', 24,
                15000, 34000, canvas);

        // This ends at 19000, exactly when the following turk starts, so the handover leaves no
        // gap.
        t_move ("                   ", 0.1375f,"dwn",17000,19000,
                "          iş", 0.625f, 17,100, canvas);
        turk ("          işte", 0.625f,"n",19000,111000, canvas);

        t_move("          işt",0.625f,"w",19000,27000,
                "          ", 0.55f, 20,50, canvas);

        // The start time 22000 and the letter "i" match the turk call right after it. Change the
        // two together.
        ikinci_L(1f, 0.75f,"i" ,"          işt", 0.625f, 22000,
                111000, canvas);
        turk ("          ", 0.625f,"i",22000, canvas);

        fstk("          iş",0.625f,"ss",27000, canvas);
        herf_Dwon("          iş",0.625f,"d",19000, 9000, canvas);

        herf_toUp("          iş",0.625f,"t",28000,111000,0,0, canvas);
        turk ("          i",0.625f,"ş",27000, canvas);




        string("من العمل","", "", "", 9f, 0.5f, 'o', 24,
                34000, 36000, canvas);

        // The captions hand over end-to-start (34000, then 36000, then 55000), so one replaces the
        // other with no blank frame. Keep the boundaries equal when retiming.
        string("من العمل","", "", "", 12f, 0.375f, 'o', 24,
                36000, 55000, canvas);

        turk ("          işten ",0.625f,"ev",38000,111000, canvas);
        string("بيت","", "", "",
                15f, 0.5f, 'o', 24, 40000,
                53000, canvas);

        t_move ("  ", 0.1375f,"w",42000,44000,
                "          işten ev", 0.625f, 42,100, canvas);
        t_move("          işten ev",0.625f,"w",44000,52000,
                "          işten ", 0.5625f, 45,50, canvas);
        ikinci_L(8f, 0.75f,"e" ,"          işten ev", 0.625f, 47000,
                111000, canvas);
        turk ("          işten ",0.625f,"e",47000, canvas);
        string("الى البيت", "", "", "",15f, 0.5f, 'o', 24, 53000,
                55000, canvas);
        string("من العمل الى البيت","", "", "",12f, 0.375f, 'o', 24,
                55000, 64000, canvas);


        string_blue(put_adat_istefham_keyfeh,
                2f, 0.75f,57000,66000,canvas);

        turk ("          işten eve ",0.625f,"nasıl",60000,111000, canvas);
        string("كيف","", "", "",
                20f, 0.5f, 'o', 24, 62000,
                64000, canvas);
        string("من العمل الى البيت كيف","", "", "",12f, 0.375f, 'o', 24,
                64000, 108000, canvas);


        string_blue(put_fiil,
                2f, 0.75f,66000,73000,canvas);
        mak_Dwon("          işten eve nasıl ",0.625f,"gitmek"
                ,"الذَّهاب","","","",68000,84500,"r",0,0,canvas);



        string_blue(nudeef_seeghet_fiil_hader,
                2f, 0.75f,73000,93000,canvas);

        // The "+" marker shows for only one unit, 76000 to 77000, while the suffix pieces start at
        // the same 76000.
        turk ("          işten eve nasıl git ",0.625f,"+",76000,77000, canvas);
        t_move("          işten eve nasıl git +q",0.625f,"yor",76000,111000,
                "          işten eve nasıl giti", 0.625f, 89,50, canvas);
        t_move("          işten eve nasıl git +",0.625f,"q",76000,84000,
                "          işten eve nasıl g", 0.55f, 77,50, canvas);


        // Paired with the turk at 79000 on the same letter, as with the other letter calls.
        dorduncu_L(21f, 0.75f,"i",
                "          işten eve nasıl git", 0.625f, 79000,
                111000, canvas,85500);
        turk ("          işten eve nasıl g",0.625f,"i",79000, canvas);

        el_ktccp("          işten eve nasıl gi",
                0.625f,84000, canvas);

        herf_Dwon("          işten eve nasıl gi",0.625f,"t",
                84000,0, canvas);

        herf_toUp("          işten eve nasıl gi",0.625f,"d",84000,111000,
                0, 0, canvas);
        turk ("          işten eve nasıl ",0.625f,"gi",84000,111000, canvas);


        string("يذهب (هو)","", "", "", 25f, 0.5f, 'o',
                24, 91000, 106000, canvas);


        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred,
                2f, 0.75f,93000,108000,canvas);

        turk ("          işten eve nasıl gitiyor ",0.625f,"+",97000,98000, canvas);
        t_move("          işten eve nasıl gitiyor +",0.625f,"s n",97000,111000,
                "          işten eve nasıl gitiyor", 0.625f, 98,50, canvas);
        t_move("          işten eve nasıl gitiyor +s",0.625f,"q",97000,105000,
                "          işten eve nasıl gitiy", 0.5625f, 98,50, canvas);
        dorduncu_L(21f, 0.75f,"o",
                "          işten eve nasıl gitiyors", 0.625f, 100000,
                111000, canvas);
        turk ("          işten eve nasıl gitiy",0.625f,"o",100000, canvas);

        string("تذهب (أنت)","", "", "", 25f, 0.5f, 'o',
                24, 106000, 108000, canvas);

        string("من العمل الى البيت كيف تذهب (أنت)","", "", "",12f, 0.375f, 'o', 24,
                108000, 123500, canvas);




        // This starts at 111000, where most first-sentence pieces above end, and finishes at
        // 123500. The two rows have equal length and four columns, one per word of the four-word
        // phrase. The first row rises from 0.
        ke_gum_2("          ",0.625f,"işten eve nasıl gidiyorsun",111000, 123500,
                R.raw.istenevenasilgidiyorsun, new int[][]{
                        { 0, 550, 900, 1300},
                        {500, 300, 400, 1000}}
        , 2500, canvas);

        string("إبتعد عن طريقي","", "", "", 17f, 0.25f, 'w', 24,
                124000, 205000, canvas);



        // The second sentence uses twelve leading spaces. Its pieces end at 192000, the start of
        // its spoken phrase.
        turk ("            Benim ",0.625f,"yol", 127000,192000, canvas);
        string("طريق","", "", "",
                18f, 0.5f, 'o', 24, 129000,
                144000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,
                2f, 0.75f,131000,144000,canvas);

        turk ("            Benim yol ",0.625f,"+",134000,136000, canvas);
        akwas("            Benim yol + ",0.625f,1f,134000,136000, canvas);

        t_move("            Benim yol + q ",0.625f,"m",134000,192000,
                "            Benim yolu", 0.625f, 136,50, canvas);

        t_move("            Benim yol + ",0.625f,"q",134000,143000,
                "            Benim y", 0.5625f, 136,50, canvas);
        dorduncu_L(11f, 0.75f,"o",
                "            Benim yol", 0.625f, 138000,
                192000, canvas);
        turk ("            Benim y",0.625f,"o",138000, canvas);


        string("طريقي","", "", "",
                18f, 0.5f, 'o', 24, 144000,
                163000, canvas);
        turk ("            ",0.625f,"Ben", 146000,192000, canvas);
        string(ben,
                12f, 0.5f, 'o', 24, 148000,
                163000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez,
                2f, 0.75f,150000,163000,canvas);



        t_move("            Benq",0.625f,"m",154000,192000,
                "            Beni", 0.625f, 155,50, canvas);

        t_move("            Ben",0.625f,"q",154000,162000,
                "            B", 0.5625f, 155,50, canvas);
        dorduncu_L(6f, 0.75f,"e",
                "            Ben", 0.625f, 157000,
                192000, canvas);
        turk ("            B",0.625f,"e",157000, canvas);

        string("طريقي أنا","", "", "",
                18f, 0.5f, 'o', 24, 163000,
                176000, canvas);

        t_move("                   ", 0.1375f,"dwn",165000,167000,
                "            Benim yolum", 0.625f, 165,100, canvas);

        turk ("            Benim yolum",
                0.625f,"d n", 167000,192000, canvas);

        t_move("            Benim yolumd",0.625f,"w",167000,175000,
                "            Benim yol", 0.5625f, 168,50, canvas);

        ikinci_L(17f, 0.75f,"u",
                "            Benim yolumd", 0.625f, 170000,
                192000, canvas);
        turk ("            Benim yol", 0.625f,"u",170000, canvas);





        string("عن طريقي","", "", "", 18f, 0.5f, 'o',
                24, 176000, 178000, canvas);
        string("عن طريقي","", "", "",
                18f, 0.375f, 'o', 24, 178000,
                189000, canvas);
        string_blue(put_fiil, 2f, 0.75f,179000,189000,canvas);
        mak_Dwon("            Benim yolumdan ",0.625f,"çekilmek"
                ,"الإنسحاب","","","",181000,192000,"r",0,0,canvas);


        string("إنسَحِب","", "", "", 28f, 0.5f, 'o',
                24, 187000, 189000, canvas);

        string("عن طريقي إنسَحِب","", "", "",
                18f, 0.375f, 'o', 24, 189000,
                205000, canvas);

        // Three columns for the three words of "Benim yolumdan çekil". Both rows keep the same
        // length.
        ke_gum_2("            ",0.625f,
                "Benim yolumdan çekil",
                192000,205000,
                R.raw.benimyolumdancekil, new int[][]{
                { 0, 580, 1350},
                {500, 750, 500}}
                , 2000, canvas);




    }

    // ---- end of animation_2_0_2.18.java ----

// Frame-drawing methods that render timed text, rectangles and word groups onto a canvas.

    /**
     * All numbers from 1000 upward share one timeline. Each Turkish piece is built in a window
     * whose start equals the end of the step before it, so moving one window means moving its
     * neighbours.
     */
    protected void ahrf_aljer8(Canvas canvas) {

        // Keep this value, the nne.setNne value, the 121000 table windows and the 118000 sentence
        // ends in step. The table windows run past this value and setNne sits 1000 below it.
        finish_(119000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(118000);
        // header row of the prepositions table
        string_direct(ahruf_aljer,40f,0.0625f,35,'r', 121000,canvas,0, 121000);
        Rect_S(1f,0.1375f,3.5f,0.225f,0, 121000,0,0,canvas);
        turk("  ",0.1375f,"w",0,121000,0,121000,0,0,canvas);
        string_direct(ile,1f,0.0125f,23,'w',121000,canvas,0,0);
        Rect_S(5.5f,0.1375f,10.5f,0.225f,0,121000,0,0,canvas);
        turk("      i   ",0.1375f,"dw",0,121000,0,121000,0,0,canvas);
        string_direct(fy_inde_ala,6f,0.0125f,23,'w',121000,canvas,0,0);
        Rect_S(17f,0.1375f,7.5f,0.225f,0,121000,0,121000,canvas);
        turk("                   ",0.1375f,"dwn",0,121000,0,0,0,0, canvas);
        string_direct(men_aan,18f,0.0125f,23,'w',121000,canvas,0, 121000);
        Rect_S(25.5f,0.1375f,12f,0.225f,0,121000, 0,0, canvas);
        turk("                            ",0.1375f,"lw",0,121000,0,121000,0,0,canvas);
        string_direct("/  ile",31f,0.1375f,23,'w',121000,canvas,0,0);
        string_direct(meaa_bywasiteh,26f,0.0125f,23,'w',121000,canvas,0,0);

        // The Arabic question stays from 1000 up to the setNne value, under everything built
        // below.
        string("هل تتناول شيئ من الحلوى","","","",15f,0.25f,'w',24,1000,118000,canvas);

        turk("           ",0.625f,"Tatlı",4000,105000,canvas);
        // Each Arabic gloss ends where the next one starts (19000, 32000, 34000, 46000…), so only
        // one gloss sits in this slot at a time.
        string("حلوى/حُلو","","","",11f,0.5f,'o',24,6000,19000,canvas);
        string_blue(nudeef_seeghet_aljemya,2f,0.75f,8000,19000,canvas);
        // The "+" shows for only 1000 (10000–11000), while the suffix moves below start at the
        // same 10000.
        turk("           Tatlı ",0.625f,"+",10000,11000,canvas);
        t_move("           Tatlı +",0.625f,"l r",10000,105000,
                "           Tatlı",0.625f,11,50,canvas);
        t_move("           Tatlı +l",0.625f,"w",10000,18000,
                "           Tatl",0.5625f,11,50,canvas);
        ikinci_L(11,0.75f,"ii","           Tatlıl",0.625f,13000,105000,canvas);
        turk("           Tatl",0.625f,"ı",13000,canvas);
        string("حلويات","","","",11f,0.5f,'o',24,19000,32000,canvas);
        // This move starts from the "dwn" table cell at height 0.1375f, the same text and height
        // as the header row above.
        t_move("                   ",0.1375f,"dwn",21000,23000,
                "           Tatlılar",0.625f,21,100,canvas);
        turk("           Tatlılar",0.625f,"d n",23000,105000,canvas);

        t_move("           Tatlılard",0.625f,"w",23000,31000,
                "           Tatlıl",0.5625f,24,50,canvas);
        ikinci_L(14,0.75f,"a","           Tatlılard",0.625f,26000,105000,canvas);
        turk("           Tatlıl",0.625f,"a",26000,canvas);
        string("من الحلويات","","","",11f,0.5f,'o',24,32000,34000,canvas);

        string("من الحلويات","","","",15f,0.375f,'o',24,34000,46000,canvas);
        turk("           Tatlılardan bir ",0.625f,"şey",36000,105000,canvas);
        string("الشيئ","","","",25f,0.5f,'o',24,38000,44000,canvas);
        string_blue(put_adat_altenkiir,2f,0.75f,40000,48000,canvas);

        // "bir" is placed at 0.5f here, and the move runs until 105000 like the other built
        // pieces.
        t_move("           Tatlılardan ",0.5f,"bir",42000,105000,
                "           Tatlılardan ",0.625f,42,50,canvas);

        string("شيئ","","","",25f,0.5f,'o',24,44000,46000,canvas);
        string("شيئ من الحلويات","","","",15f,0.375f,'o',24,46000,102000,canvas);
        string_blue(put_fiil,2f,0.75f,48000,55000,canvas);

        // The verb enters at 50000, two seconds after the put_fiil label starts at 48000.
        mak_Dwon("           Tatlılardan bir şey ",0.625f,"yemek","الأكل","","","",
                50000,105000,"r",0,0,canvas);

        string_blue(nudeef_seeghet_fiil_mudary,2f,0.75f,55000,73000,canvas);
        seeghet_fiil_mudary(21,"r1",57,"           Tatlılardan bir şey ye",0.625f,canvas);
        turk("           Tatlılardan bir şey ye",0.625f,"+ w",64500,68500,canvas);
        akwas("           Tatlılardan bir şey ye+ ",0.625f, 1, 64500,68500,canvas);
        turk("           Tatlılardan bir şey y",0.625f,"e",65500,canvas);
        t_move("           Tatlılardan bir şey ye+ w ",0.625f,"r",64500,105000,
                "           Tatlılardan bir şey ye",0.625f,69,50,canvas);
        string("يأكُل","","","",30f,0.5f,'o',24,71000,84000,canvas);
        string_blue(put_adat_istefham,2f,0.75f,73000,86000,canvas);
        turk("           Tatlılardan bir şey yer ",0.625f,"m",75000,105000,canvas);
        t_move("           Tatlılardan bir şey yer m",0.625f,"q",75000,83000,
                "           Tatlılardan bir şey y",0.5625f,76,50,canvas);
        dorduncu_L(25,0.75f,"e","           Tatlılardan bir şey yer m",0.625f,78000,105000,canvas);
        turk("           Tatlılardan bir şey y",0.625f,"e",78000,canvas);
        string("هل يأكُل (هو)","","","",30f,0.5f,'o',24,84000,100000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred,2f,0.75f,86000,102000,canvas);

        // The three moves below share the same start (90000). Their ends differ: the "q" step
        // stops at 98000, before the others reach 105000.
        turk("           Tatlılardan bir şey yer mi ",0.625f,"+",90000,91000,canvas);
        t_move("           Tatlılardan bir şey yer mi +",0.625f,"s",90000,105000,
                "           Tatlılardan bir şey yer mi",0.625f,91,50,canvas);
        t_move("           Tatlılardan bir şey yer mi +sq",0.625f,"n",90000,105000,
                "           Tatlılardan bir şey yer misi",0.625f,91,50,canvas);
        t_move("           Tatlılardan bir şey yer mi +s",0.625f,"q",90000,98000,
                "           Tatlılardan bir şey yer m",0.55f,91,50,canvas);
        dorduncu_L(30,0.75f,"i","           Tatlılardan bir şey yer mis",0.625f,93000,105000,canvas);
        turk("           Tatlılardan bir şey yer m",0.625f,"i",93000,canvas);
        string("هل تأكُل (أنت)"
                ,"","","",30f,0.5f,'o',24,100000,102000,canvas);
        // The full translation takes over at 102000, the moment both the last gloss and the blue
        // label end.
        string("شيئ من الحلويات هل تأكُل (أنت)","","","",15f,0.375f,'o',24,102000,118000,canvas);

        // Every built Turkish piece above ends at 105000, which is where this full sentence
        // starts. It then runs to 118000, the setNne value. Each row of the array has one entry
        // per word of the sentence: five words, five entries.
        ke_gum_2("           ",0.625f ,"Tatlılardan bir şey yer misin",105000,118000,
                R.raw.tatlilardanbirseyyermisin,new int[][]{{0,1200, 1450, 1800,
                2100}, {1100, 250,300,300,500}}, 2500,canvas );

    }


    /**
     * This follows the same layout as ahrf_aljer8 on a shorter timeline: the finish value is
     * 103000, setNne is 102000 and the header windows are 105000.
     */
    protected void ahrf_aljer9(Canvas canvas) {


        // Keep this value, setNne, the 105000 table windows and the 102000 sentence ends in step.
        finish_(103000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(102000);
        // header row of the prepositions table
        string_direct(ahruf_aljer,40f,0.0625f,35,'r', 105000,canvas,0,105000);
        Rect_S(1f,0.1375f,3.5f,0.225f,0, 105000,0,0,canvas);
        turk("  ",0.1375f,"w",0,105000,0,105000,0,0,canvas);
        string_direct(ile,1f,0.0125f,23,'w',105000,canvas,0,0);
        Rect_S(5.5f,0.1375f,10.5f,0.225f,0,105000,0,0,canvas);
        turk("      i   ",0.1375f,"dw",0,105000,0,105000,0,0,canvas);
        string_direct(fy_inde_ala,6f,0.0125f,23,'w',105000,canvas,0,0);
        Rect_S(17f,0.1375f,7.5f,0.225f,0,105000,0,105000,canvas);
        turk("                   ",0.1375f,"dwn",0,105000,0,0,0,0, canvas);
        string_direct(men_aan,18f,0.0125f,23,'w',105000,canvas,0, 105000);
        Rect_S(25.5f,0.1375f,12f,0.225f,0,105000, 0,0, canvas);
        turk("                            ",0.1375f,"lw",0,
                105000,0,105000,0,0,canvas);
        string_direct("/  ile",31f,0.1375f,23,'w',105000,canvas,0,0);
        string_direct(meaa_bywasiteh,26f,0.0125f,23,'w',105000,canvas,0,0);

        string("قفزَ اللاعبون عن الحواجز","","","",15f,0.25f,'w',24,1000,102000,canvas);
        string_blue(start_faiyl,2f,0.75f,4000,10000,canvas);
        turk("           ",0.625f,"Spor",6000,89000,canvas);

        string("رياضة","","","",11f,0.5f,'o',24,8000,22000,canvas);

        string_blue(nudeef_seeghet_tehweel_isem_ile_isem_myheny,2f,0.75f,10000,24000,
                canvas);
        turk("           Spor ",0.625f,"+",13000,14000,canvas);

        // The "c" move runs until 89000, which is where the full-sentence playback below begins.
        t_move("           Spor +",0.625f,"c",13000,89000,
                "           Spor",0.625f,14,50,canvas);

        t_move("           Spor +c",0.625f,"q",13000,21000,
                "           Sp",0.5625f,14,50,canvas);

        dorduncu_L(4,0.75f,"o","           Sporc",0.625f,16000,89000,canvas);
        turk("           Sp",0.625f,"o",16000,canvas);
        string("رِياضِي","","","",11f,0.5f,'o',24,22000,35000,canvas);

        string_blue(nudeef_seeghet_aljemya,2f,0.75f,24000,39000,canvas);
        turk("           Sporcu ",0.625f,"+",26000,27000,canvas);
        t_move("           Sporcu +",0.625f,"l r",26000,89000,"           Sporcu"
                ,0.625f,27,50,canvas);
        t_move("           Sporcu +l",0.625f,"w",26000,34000,
                "           Sporc",0.5625f,27,50,canvas);
        ikinci_L(11,0.75f,"u","           Sporcul",0.625f,29000,89000,canvas);
        turk("           Sporc",0.625f,"u",29000,canvas);
        string("رِياضِيّون","","","",11f,0.5f,'o',24,35000,37000,canvas);
        // The plural gloss switches to the larger form at 37000, only 2000 after the singular
        // gloss ends.
        string("الرِياضِيّون","","","",15f,0.375f,'o',24,37000,63000,canvas);
        string_blue(put_aljar_ve_almejrur,2f,0.75f,39000,65000,canvas);
        turk("           Sporcular ",0.625f,"engel",41000,89000,canvas);
        string("مانع/عائق","","","",21f,0.5f,'o',24,43000,48000,canvas);
        // "ler" is drawn at 0.75f, while the rest of the sentence stays at 0.625f.
        t_move("           Sporcular engel",0.75f,"ler",45000,89000,"           Sporcular engel",0.625f,
                46,50,canvas);
        string("عوائق","","","",21f,0.5f,'o',24,48000,61000,canvas);

        t_move("                   ",0.1375f,"dwn",50000,52000,
                "           Sporcular engeller",0.625f,50,100,canvas);
        turk("           Sporcular engeller",0.625f,"d n",52000,89000,canvas);
        t_move("           Sporcular engellerd",0.625f,"w",52000,60000,
                "           Sporcular engell",0.5625f,53,50,canvas);

        ikinci_L(18,0.75f,"e","           Sporcular engellerd",0.625f,55000,89000,canvas);
        turk("           Sporcular engell",0.625f,"e",55000,canvas);
        string("عن العوائق","","","",21f,0.5f,'o',24,61000,63000,canvas);
        // The phrase gloss runs until 86000, which is when the verb gloss hands over to the full
        // translation.
        string("الرِياضِيّون عن العوائق","","","",15f,0.375f,'o',24,63000,86000,canvas);

        string_blue(put_fiil,2f,0.75f,65000,72000,canvas);

        mak_Dwon("           Sporcular engellerden ",0.625f,"atlamak","الوثوب","","","",
                67000,89000,"r",0,0,canvas);

        string_blue(nudeef_seeghet_fiil_mady,2f,0.75f,72000,86000,canvas);
        turk("           Sporcular engellerden atla ",0.625f,"+",75000,76000,canvas);

        t_move("           Sporcular engellerden atla +",0.625f,"d",75000,89000,
                "           Sporcular engellerden atla",0.625f,76,50,canvas);
        t_move("           Sporcular engellerden atla +d",0.625f,"q",75000,83000,
                "           Sporcular engellerden atl",0.5625f,76,50,canvas);

        dorduncu_L(32,0.75f,"a","           Sporcular engellerden atlad",0.625f,78000,89000,canvas);
        turk("           Sporcular engellerden atl",0.625f,"a",78000,canvas);

        string("وَثَبَ","","","",32f,0.5f,'o',24,84000,86000,canvas);
        string("وَثَبَ الرِياضِيّون عن العوائق","","","",15f,0.375f,'o',24,86000,102000,canvas);

        // This starts at 89000, when every built piece ends, and stops at 102000. The sentence has
        // three words, so each array row has three entries.
        ke_gum_2("           ",0.625f,"Sporcular engellerden atladı",
                89000,102000,R.raw.sporcularengellerdenatladi,
                new int[][]{{0,1000, 2000}, {900, 1000,
                750}}, 2750,canvas );

    }


    // ---- end of animation_2_0_2.19.java ----


    protected void ahrf_aljer10(Canvas canvas) {

        // The end values below follow this one. nne gets 1000 less (123000) and the header block
        // runs to 2000 more (126000), so changing finish_ means changing those with it.
        finish_(124000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(123000);

        // .25 / 4 is 0.0625.
        string_direct(ahruf_aljer, 40.0F, (float) (.25 / 4), 35, 'r', 126000, canvas, 0, 126000);
        // Sizes are multiples of a quarter unit. The width is 14 * .25 = 3.5 and the height 3.6 *
        // .25 / 4 = 0.225, and every header box below uses that same height.
        Rect_S((float) (4.0 * .25), 0.1375F, (float) (14.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 0, canvas);

        turk("  ", 0.1375F, "w", 0, 126000, 0, 126000, 0, 0, canvas);

        string_direct(ile, 1, 0.0125F, 23, 'w', 126000, canvas, 0, 0);
        Rect_S(5.5F, 0.1375F, (float) (42.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 0, canvas);
        turk("      i   ", 0.1375F, "dw", 0, 126000, 0, 126000, 0, 0, canvas);

        string_direct(fy_inde_ala, 6.0F, 0.0125F, 23, 'w', 126000, canvas, 0, 0);
        Rect_S(17.0F, 0.1375F, (float) (30.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 126000, canvas);
        turk("                   ", 0.1375F, "dwn", 0, 126000, 0, 0, 0, 0, canvas);
        string_direct(men_aan, 18.0F, 0.0125F, 23, 'w', 126000, canvas, 0, 126000);
        Rect_S(25.5F, 0.1375F, (float) (48.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 0, canvas);
        turk("                            ", 0.1375F, "lw", 0, 126000, 0, 126000, 0, 0, canvas);
        string_direct("/  ile", 31.0F, 0.1375F, 23, 'w', 126000, canvas, 0, 0);
        string_direct(meaa_bywasiteh, 26.0F, 0.0125F, 23, 'w', 126000, canvas, 0, 0);
        string("من سَيُخرِج الافعى من جُحرها", "", "", "", (15), (float) (4.0 * .25 / 4), 'w', 24, 1000, 123000, canvas);


        // Each string_blue step ends where the next one starts (12000, 18000, 32000), except for
        // the gap from 32000 to 55000.
        string_blue(start_mefuul_byhy, (2), (float) (3 * .25), 5000, 12000, canvas);
        turk("        ", (float) (2.5 * .25), "Yılan", 7000, 111000, canvas);
        string("افعى", "", "", "", (float) (8), (float) (2 * .25), 'o', 24, 9000, 11000, canvas);

        // The gloss strings hand over end-to-start. 11000 ends "افعى" and starts this one, and so
        // on up to 123000, so at any time only one string of each size shows. Moving one boundary
        // means moving its neighbour too.
        string("الافعى", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 11000, 53000, canvas);

        string_blue(put_aljar_ve_almejrur, (2), (float) (3 * .25), 12000, 18000, canvas);
        turk("        Yılani ", (float) (2.5 * .25), "çukur", 14000, 111000, canvas);
        string("حُفرة", "", "", "", (float) (14), (float) (2 * .25), 'o', 24, 16000, 30000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, (2), (float) (3 * .25), 18000, 32000, canvas);
        turk("        Yılani çukur ", (float) (2.5 * .25), "+", 21000, 22000, canvas);

        t_move("        Yılani çukur +", (float) (2.5 * .25), "q", 21000, 29000, "        Yılani çuk", (float) (2.25 * .25), 22, 50, canvas);

        // This letter and the turk on the next line share the start 24000, so they must change
        // together. Every dorduncu_L and ikinci_L below is paired with a turk of the same letter
        // and start in the same way.
        dorduncu_L((10), (float) (3 * .25), "u", "        Yılani çukur", (float) (2.5 * .25), 24000, 111000, 35000, canvas);
        turk("        Yılani çuk", (float) (2.5 * .25), "u", 24000, canvas);

        string("حُفرتها", "", "", "", (float) (14), (float) (2 * .25), 'o', 24, 30000, 51000, canvas);

        t_move("                   ", 0.1375F, "dwn", 32000, 42500, "        Yılani çukurun", (float) (2.5 * .25), 32, 100, 0, 0, 0, 35000, true, false, canvas);

        el_text("        Yılani çukuru", (float) (2 * .25), (float) (1), (inde_idafet_herf_jer_beiyd_herf_alteaaryf), 37000, true, canvas);

        t_move("        Yılani çukuru", (float) (2 * .25), "n", 37000, 111000, "        Yılani çukuru", (float) (2.5 * .25), 41, 50, canvas);
        turk("        Yılani çukurun", (float) (2.5 * .25), "d n", 42000, 111000, canvas);

        t_move("        Yılani çukurund", (float) (2.5 * .25), "w", 42000, 50000, "        Yılani çukur", (float) (2.25 * .25), 43, 50, canvas);

        ikinci_L((15), (float) (3 * .25), "u", "        Yılani çukurund", (float) (2.5 * .25), 45000, 111000, canvas);
        turk("        Yılani çukur", (float) (2.5 * .25), "u", 45000, canvas);

        string("من حُفرتها", "", "", "", (float) (14), (float) (2 * .25), 'o', 24, 51000, 53000, canvas);

        string("الافعى من حُفرتها", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 53000, 61000, canvas);
        string_blue(put_adat_istefham_men, (2), (float) (3 * .25), 55000, 63000, canvas);
        turk("        Yılani çukurundan ", (float) (2.5 * .25), "kim", 57000, 111000, canvas);
        string("مَن", "", "", "", (float) (26), (float) (2 * .25), 'o', 24, 59000, 61000, canvas);

        string("الافعى من حُفرتها مَن", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 61000, 108000, canvas);
        string_blue(put_fiil, (2), (float) (3 * .25), 63000, 70000, canvas);
        mak_Dwon("        Yılani çukurundan kim ", (float) (2.5 * .25), "çıkarmak", "الإخراج", "", "", "", 65000, 111000, "r", 0, 0, 87000, canvas);

        string_blue(nudeef_seeghet_fiil_mustekbel, (2), (float) (3 * .25), 70000, 84000, canvas);


        turk("        Yılani çukurundan kim çıkar ", (float) (2.5 * .25), "+", 73000, 74000, canvas);

        // All three moves start at 73000, the same start as the "+" just above. Two of them end at
        // 81000, while this one runs to the shared end of 111000.
        t_move("        Yılani çukurundan kim çıkar +w", (float) (2.5 * .25), "c k", 73000, 111000, "        Yılani çukurundan kim çıkara", (float) (2.5 * .25), 74, 50, canvas);

        t_move("        Yılani çukurundan kim çıkar +", (float) (2.5 * .25), "w", 73000, 81000, "        Yılani çukurundan kim çık", (float) (2.25 * .25), 74, 50, canvas);

        t_move("        Yılani çukurundan kim çıkar +wc", (float) (2.5 * .25), "w", 73000, 81000, "        Yılani çukurundan kim çık", (float) (2.25 * .25), 74, 50, canvas);

        // Two calls, one for each 'a' of "çıkaracak": one placed after "çıkarac" and one after
        // "çıkar".
        ikinci_L((31), (float) (3 * .25), "a", "        Yılani çukurundan kim çıkarac", (float) (2.5 * .25), 76000, 111000, canvas);
        ikinci_L((31), (float) (3 * .25), "a", "        Yılani çukurundan kim çıkar", (float) (2.5 * .25), 76000, 111000, canvas);
        turk("        Yılani çukurundan kim çık", (float) (2.5 * .25), "a", 76000, canvas);

        string("سَيُخرِج", "", "", "", (float) (30), (float) (2 * .25), 'o', 24, 82000, 106000, canvas);

        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil, (2), (float) (3 * .25), 84000, 108000, canvas);

        mefuolyyeh__bs_e_i((12), (float) (1.5 * .25), "çıkarmak", "i", 89, "        Yılan", (float) (2.5 * .25), canvas);
        t_move("        Yılan", (float) (2.5 * .25), "q", 96500, 105000, "        Yıl", (float) (2.25 * .25), 98, 50, canvas);

        dorduncu_L((8), (float) (3 * .25), "a", "        Yılan", (float) (2.5 * .25), 100000, 111000, canvas);
        turk("        Yıl", (float) (2.5 * .25), "a", 100000, canvas);

        string("سَيُخرِجها", "", "", "", (float) (30), (float) (2 * .25), 'o', 24, 106000, 108000, canvas);

        string("الافعى من حُفرتها مَن سَيُخرِجها", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 108000, 123000, canvas);
        // Each row of the int table has one entry per word of the sentence, so four entries here
        // for four words. The range 111000 to 123000 matches the full Arabic line above, and
        // 123000 is the value given to nne, so both end together. 50 * 50 is 2500.
        ke_gum_2("        ", (float) (2.5 * .25), "Yılanı çukurundan kim çıkaracak", 111000, 123000, R.raw.yilanicukurundankimcikaracak, new int[][]{{0, 650, 1450, 1700}, {600, 800, 250, 800}}, 50 * 50, canvas);


    }

    protected void ahrf_aljer11(Canvas canvas) {
        // Same offsets as in ahrf_aljer10: nne is 120000, 1000 below 121000, and the header runs
        // to 123000, 2000 above.
        finish_(121000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(120000);


        // This header block matches the one in ahrf_aljer10 except that every end value of 126000
        // becomes 123000.
        string_direct(ahruf_aljer, 40.0F, (float) (.25 / 4), 35, 'r', 123000, canvas, 0, 123000);
        Rect_S((float) (4.0 * .25), 0.1375F, (float) (14.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 0, canvas);

        turk("  ", 0.1375F, "w", 0, 123000, 0, 123000, 0, 0, canvas);

        string_direct(ile, 1, 0.0125F, 23, 'w', 123000, canvas, 0, 0);
        Rect_S(5.5F, 0.1375F, (float) (42.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 0, canvas);
        turk("      i   ", 0.1375F, "dw", 0, 123000, 0, 123000, 0, 0, canvas);

        string_direct(fy_inde_ala, 6.0F, 0.0125F, 23, 'w', 123000, canvas, 0, 0);
        Rect_S(17.0F, 0.1375F, (float) (30.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 123000, canvas);
        turk("                   ", 0.1375F, "dwn", 0, 123000, 0, 0, 0, 0, canvas);
        string_direct(men_aan, 18.0F, 0.0125F, 23, 'w', 123000, canvas, 0, 123000);
        Rect_S(25.5F, 0.1375F, (float) (48.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 0, canvas);
        turk("                            ", 0.1375F, "lw", 0, 123000, 0, 123000, 0, 0, canvas);
        string_direct("/  ile", 31.0F, 0.1375F, 23, 'w', 123000, canvas, 0, 0);
        string_direct(meaa_bywasiteh, 26.0F, 0.0125F, 23, 'w', 123000, canvas, 0, 0);
        string("أنا خائف من كلبهم", "", "", "", (15), (float) (4.0 * .25 / 4), 'w', 24, 1000, 120000, canvas);


        turk("        Onların ", (float) (2.5 * .25), "köpe", 5000, 108000, canvas);
        string("كلب", "", "", "", (float) (16), (float) (2 * .25), 'o', 24, 7000, 45000, canvas);


        turk("        ", (float) (2.5 * .25), "Onlar", 9000, 108000, canvas);
        string(onlar, (8), (float) (2 * .25), 'o', 24, 11000, 26000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, (2), (float) (3 * .25), 13000, 28000, canvas);
        turk("        Onlari", (float) (2.5 * .25), "n", 17000, 108000, canvas);
        t_move("        Onlar", (float) (2.5 * .25), "q", 17000, 25000, "        Onl", (float) (2.25 * .25), 18, 50, canvas);

        dorduncu_L((8), (float) (3 * .25), "a", "        Onlar", (float) (2.5 * .25), 20000, 108000, canvas);
        turk("        Onl", (float) (2.5 * .25), "a", 20000, canvas);

        string("لَهُم", "", "", "", (float) (8), (float) (2 * .25), 'o', 24, 26000, 45000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, (2), (float) (3 * .25), 28000, 45000, canvas);


        turk("        Onların köpek ", (float) (2.5 * .25), "+", 31000, 32000, canvas);

        t_move("        Onların köpek +", (float) (2.5 * .25), "q", 31000, 39000, "        Onların köp", (float) (2.25 * .25), 32, 50, canvas);

        // Unlike the other dorduncu_L calls, this one takes two extra values: 40500 and 50 * 1000
        // = 50000.
        dorduncu_L((13), (float) (3 * .25), "e", "        Onların köpeg", (float) (2.5 * .25), 34000, 108000, canvas, 40500, 50 * 1000);
        turk("        Onların köp", (float) (2.5 * .25), "e", 34000, canvas);
        el_ktccp("        Onların köpe", (float) (2.5 * .25), 39000, canvas);
        // The k shows from 5000 to 34000. The ğ that takes its place starts at 39000, the same
        // time as el_ktccp, so from 34000 to 39000 neither letter is drawn.
        herf_Dwon("        Onların köpe", (float) (2.5 * .25), "k", 5000, 34000, canvas);
        herf_toUp("        Onların köpe", (float) (2.5 * .25), "ğ", 39000, 108000, 0, 0, canvas);

        string("كلبهم", "", "", "", (float) (16), (float) (2 * .25), 'o', 24, 45000, 66000, canvas);

        t_move("                   ", 0.1375F, "dwn", 47000, 58000, "        Onların köpegin", (float) (2.5 * .25), 47, 100, 0, 0, 0, 50000, true, true, canvas);


        el_text("        Onların köpegi", (float) (2 * .25), (float) (1), (inde_idafet_herf_jer_beiyd_herf_alteaaryf), 52000, true, canvas);

        t_move("        Onların köpegi", (float) (2 * .25), "n", 52000, 108000, "        Onların köpegi", (float) (2.5 * .25), 56, 50, canvas);
        turk("        Onların köpegin", (float) (2.5 * .25), "d n", 57000, 108000, canvas);
        t_move("        Onların köpegind", (float) (2.5 * .25), "w", 57000, 65000, "        Onların köpeg", 0.55F, 58, 50, canvas);

        ikinci_L((12), (float) (3 * .25), "i", "        Onların köpegind", (float) (2.5 * .25), 60000, 108000, canvas);
        turk("        Onların köpeg", (float) (2.5 * .25), "i", 60000, canvas);


        string("من كلبهم", "", "", "", (float) (16), (float) (2 * .25), 'o', 24, 66000, 68000, canvas);

        string("من كلبهم", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 68000, 105000, canvas);
        string_blue(put_fiil, (2), (float) (3 * .25), 69000, 76000, canvas);
        mak_Dwon("        Onların köpeginden ", (float) (2.5 * .25), "korkmak", "الخوف", "", "", "", 71000, 108000, "r", 0, 0, canvas);

        string_blue(nudeef_seeghet_fiil_hader, (2), (float) (3 * .25), 76000, 90000, canvas);

        turk("        Onların köpeginden kork ", (float) (2.5 * .25), "+", 79000, 80000, canvas);
        // Both moves start at 79000 with the "+" above. The one adding "yor" stays until 108000,
        // and the "q" move ends at 87000.
        t_move("        Onların köpeginden kork +q", (float) (2.5 * .25), "yor", 79000, 108000, "        Onların köpeginden korku", (float) (2.5 * .25), 80, 50, canvas);
        t_move("        Onların köpeginden kork +", (float) (2.5 * .25), "q", 79000, 87000, "        Onların köpeginden k", (float) (2.25 * .25), 80, 50, canvas);

        dorduncu_L((20), (float) (3 * .25), "o", "        Onların köpeginden kork", (float) (2.5 * .25), 82000, 108000, canvas);
        turk("        Onların köpeginden k", (float) (2.5 * .25), "o", 82000, canvas);

        // The present-tense gloss runs until 103000, where the first-person form takes over, which
        // in turn hands over at 105000.
        string("(هو) يخاف (الآن)", "", "", "", (float) (27), (float) (2 * .25), 'o', 24, 88000, 103000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, (2), (float) (3 * .25), 90000, 105000, canvas);
        turk("        Onların köpeginden korkuyor ", (float) (2.5 * .25), "+", 94000, 95000, canvas);
        t_move("        Onların köpeginden korkuyor +q", (float) (2.5 * .25), "m", 94000, 108000, "        Onların köpeginden korkuyoru", (float) (2.5 * .25), 95, 50, canvas);
        t_move("        Onların köpeginden korkuyor +", (float) (2.5 * .25), "q", 94000, 102000, "        Onların köpeginden korkuy", (float) (2.25 * .25), 95, 50, canvas);

        dorduncu_L((24), (float) (3 * .25), "o", "        Onların köpeginden korkuyor", (float) (2.5 * .25), 97000, 108000, canvas);
        turk("        Onların köpeginden korkuy", (float) (2.5 * .25), "o", 97000, canvas);

        string("(أنا) أخاف (الآن)", "", "", "", (float) (27), (float) (2 * .25), 'o', 24, 103000, 105000, canvas);


        string("من كلبهم (أنا) أخاف (الآن)", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 105000, 120000, canvas);
        // Same shape as the earlier sentence: three words, so three entries per row. The range
        // 108000 to 120000 ends at the value passed to nne.setNne.
        ke_gum_2("        ", (float) (2.5 * .25), "Onların köpeğinden korkuyorum", 108000, 120000, R.raw.onlarinkopegindenkorkuyorum, new int[][]{{0, 750, 1650}, {700, 900, 850}}, 50 * 50, canvas);

    }


    // ---- end of animation_2_0_2.20.java ----

/**
 * Frame-drawing methods that place Arabic and Turkish text, rectangles and
 * timed highlights on the canvas for successive time ranges.
 */

    /**
     * Draws one lesson segment. Each call gets its own start and end time in milliseconds, so a
     * call's place in the list does not decide when its piece appears. On a Canvas, later calls
     * paint over earlier ones.
     */
    protected void ahrf_aljer12(Canvas canvas){
        // setNne is one second before finish_, and the header items end two seconds after it
        // (169000, 170000, 172000). Keep the three values in step if the segment length changes.
        finish_(170000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(169000);
        string_direct(ahruf_aljer,40,0.0625f ,35 ,'r',172000,canvas,0,172000);//الحروف الجير
        Rect_S(1,0.1375f,3.5f, 0.225f, 0, 172000, 0, 0,canvas);
        turk("  ",0.1375f,"w",0, 172000,0, 172000, 0, 0,canvas );
        string_direct(ile,1,0.0125f,23,'w',172000,canvas,0,0);//مَعَ
        Rect_S(5.5f,0.1375f, 10.5f, 0.225f, 0, 172000, 0, 0,canvas);
        turk("      i   ",0.1375f,"dw",0, 172000,0, 172000, 0, 0,canvas );
        string_direct(fy_inde_ala,6,0.0125f,23,'w',172000,canvas,0,0);//فِي عِندَ
        Rect_S(17,0.1375f, 7.5f, 0.225f, 0, 172000, 0, 0,canvas);
        turk("                   ",0.1375f,"dwn",0, 172000,0, 172000, 0, 0,canvas );
        string_direct(men_aan,18,0.0125f,23,'w',172000,canvas,0,0);//مِن عَن
        // Unlike ahrf_aljer13, this cell and the two texts below pass 1 and 172000 in the trailing
        // arguments. That sets the ile cell apart from the other three cells for the whole
        // segment.
        Rect_S(25.5f,0.1375f, 12, 0.225f, 0, 172000, 1, 172000,canvas);
        turk("                            ",0.1375f,"lw",0, 172000,0, 1, 0, 0,canvas );
        string_direct("/  ile",31,0.1375f,23,'w',172000,canvas,1,172000);
        string_direct(meaa_bywasiteh,26,0.0125f,23,'w',172000,canvas,1,172000);//مَعَ بِواسِطَة

        // The explanation lines run in blocks. Each block's lines end together (29000, 62000), and
        // the next block starts at that time.
        string("هذه الصيغة تأتي على نمطين","","","", 15,0.25f,'b', 24,3000,29000,canvas);

        string("إمَّا مُنفصلة أو مُتَّصلة","","","", 17,0.375f,'b', 24,6000,29000,canvas);

        t_move("                ",0.5f,"+lw",9000, 64000,"                      ",0.625f,32,70,canvas);

        string(".........","","","", 21,0.5f,'w', 24,10500,32000,canvas);

        turk("                            ",0.5f,"ile",12000,32000,canvas);

        string("وكِلا الحالتين تُعطي نفس المعنى","","","", 14,0.625f,'b', 24,14000,21000,canvas);

        string("إذاً لماذا يوجد نمطين","","","",17,0.75f,'r', 24,17000,21000,canvas);

        string("النمط المُنفصل كان يُستعمل في اللغة التركية القديمة","","","",8,0.625f,'b', 24,21000,29000,canvas);

        string("أمَّا النمط المُتَّصل فقد ظهر في اللغة التركية الحديثة","","","",8,0.75f,'b', 24,25000,29000,canvas);

        string("يوجد قاعدتان للنمط المُتَّصل","","","",15,0.25f,'b', 24,29000,62000,canvas);

        string("القاعدة الأولى : تحدَّثنا عنها في درس الضمائر المنفصلة","","","",8,0.375f,'b', 24,34000,55000,canvas);

        string("وهي أن نُضيف قبلها ضمير المُلكية عند اتصالها بالضمير المنفصل","","","",5,0.5f,'b', 24,38000,55000,canvas);

        t_move("            ",0.625f,"ben + qm",42000,45000,"            ",0.75f,43,50,canvas);
        t_move("            ",0.625f,"biz + qm",44000,47000,"            ",0.75f,45,50,canvas);
        t_move("            ",0.625f,"sen + qn",46000,49000,"            ",0.75f,47,50,canvas);
        t_move("            ",0.625f,"siz + qn",48000,51000,"            ",0.75f,49,50,canvas);
        t_move("              ",0.625f,"o + qn",50000,53000,"              ",0.75f,51,50,canvas);
        turk("          ",0.625f,"onlar + qn",52000,54000,canvas);
        string("القاعدة الثانية : عند اتصالها بإسم ينتهي بحرف صوتي نضع حرف حماية","","","",4,0.375f,'b', 24,55000,62000,canvas);
        turk("                    ",0.625f,"y",59000,64000,canvas);
        akwas("                    ",0.625f,1f,59000,64000,canvas);
        string("أجلس في البيت مع أحمد","","","",15,0.25f,'w', 24,65000,169000,canvas);
        string("أحمد","","","",10,0.5f,'o', 24,70000,76000,canvas);
        string("مع","","","",18,0.5f,'o', 24,74000,76000,canvas);
        string("مع أحمد","","","",14,0.5f,'o', 24,76000,78000,canvas);
        string("مع أحمد","","","",15,0.375f,'o', 24,78000,89000,canvas);
        turk("          Ahmet ile ",0.625f,"ev",80000,128000,canvas);
        string("بيت","","","",20,0.5f,'o', 24,82000,87000,canvas);
        // The "de" suffix comes from the header's "dw" cell, and the target prefix puts it right
        // after "ev".
        t_move("      i   ",0.1375f,"de",84000,128000,"          Ahmet ile ev",0.625f,84,100, canvas);
        string("في البيت","","","",20,0.5f,'o', 24,87000,89000,canvas);
        string("مع أحمد في البيت","","","",15,0.375f,'o', 24,89000,125000,canvas);
        mak_Dwon("          Ahmet ile evde ",0.625f,"oturmak","الجلوس","","","",91000,128000,"r",0,0,canvas);
        // The two blue notes hand over at 110000: the first ends when the second begins.
        string_blue(nudeef_seeghet_fiil_hader,2,0.75f,96000,110000, canvas);
        // The "+" shows for one second (99000 to 100000). The "q" placeholder stays until 107000,
        // and the vowel that replaces it appears at 102000.
        turk("          Ahmet ile evde otur ",0.625f,"+",99000,100000, canvas);
        t_move("          Ahmet ile evde otur +q",0.625f,"yor",99000,128000,"          Ahmet ile evde oturu",0.625f,100,50,canvas);
        t_move("          Ahmet ile evde otur +",0.625f,"q",99000,107000,"          Ahmet ile evde ot",0.5625f,100,50,canvas);
        dorduncu_L(19,0.75f,"u","          Ahmet ile evde otur",0.625f,102000,128000,canvas);
        turk("          Ahmet ile evde ot",0.625f,"u",102000,canvas);
        string("يجلس","","","",26,0.5f,'o', 24,108000,123000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2,0.75f,110000,125000, canvas);
        turk("          Ahmet ile evde oturuyor ",0.625f,"+",114000,115000, canvas);
        t_move("          Ahmet ile evde oturuyor +q",0.625f,"m",114000,128000,"          Ahmet ile evde oturuyoru",0.625f,115,50,canvas);
        t_move("          Ahmet ile evde oturuyor +",0.625f,"q",114000,122000,"          Ahmet ile evde oturuy",0.5625f,115,50,canvas);
        dorduncu_L(23,0.75f,"o","          Ahmet ile evde oturuyor",0.625f,117000,128000,canvas);
        turk("          Ahmet ile evde oturuy",0.625f,"o",117000,canvas);
        string("أجلس","","","",26,0.5f,'o', 24,123000,125000,canvas);
        string("مع أحمد في البيت أجلس","","","",15,0.375f,'o', 24,125000,169000,canvas);
        // Both rows of the array have one entry per word, four for "Ahmet ile evde oturuyorum".
        // The merged sentence at the end has three words and three entries.
        ke_gum_2("          ",0.625f,"Ahmet ile evde oturuyorum",128000,142000,R.raw.ahmetileevdeoturuyorum,
                new int[][]{{0,600,900,1300},{500,300,400,1000}},2250,canvas);
        // These are drawn after ke_gum_2 but end at 128000, the moment ke_gum_2 starts. So the
        // separate words and the spoken sentence never show together.
        turk("          Ahmet ",0.625f,"ile",72000,128000,canvas);
        turk("          ",0.625f,"Ahmet",68000,128000,canvas);
        string_blue(yumken_an_nestekhdem_alnemet_almuttesel,2,0.75f,139000,157000, canvas);
        // Between 128000 and 142000 only ke_gum_2 shows the sentence. So "Ahmet" is drawn again
        // from 142000 while "ile" is taken out.
        ke_out("          Ahmet ",0.625f,"ile",'d', 142000,canvas);
        t_move("          Ahmet ile ",0.625f,"evde oturuyorum",142000,157000,"          Ahmet’le ",0.625f,155,50,canvas);
        turk("          ",0.625f,"Ahmet",142000,157000,canvas);
        // "l" and "w" come down from the header's "lw" cell to form the attached "’le".
        t_move("                            ",0.1375f,"l",144000,157000,"          Ahmet’",0.625f,144,100,canvas);
        t_move("                            l",0.1375f,"w",144000,147000,"          Ahmet’l",0.625f,144,100,canvas);
        turk("          Ahmet",0.625f,"’",146000,157000,canvas);
        t_move("          Ahmet’l",0.625f,"w",147000,154000,"          Ahm",0.5625f,147,50,canvas);
        ikinci_L_2(6,"          Ahmet’l",0.625f,4,149000,157000,canvas);
        ke_gum_2("          ",0.625f,"Ahmet’le evde oturuyorum",157000,169000,R.raw.ahmetleevdeoturuyorum,
                new int[][]{{0,900,1300},{750,400,1000}},2250,canvas);
    }

    protected void ahrf_aljer13(Canvas canvas){
        finish_(102000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(101000);
        string_direct(ahruf_aljer,40,0.0625f ,35 ,'r',104000,canvas,0,104000);//الحروف الجير
        Rect_S(1,0.1375f,3.5f, 0.225f, 0, 104000, 0, 0,canvas);
        turk("  ",0.1375f,"w",0, 104000,0, 104000, 0, 0,canvas );
        string_direct(ile,1,0.0125f,23,'w',104000,canvas,0,0);//مَعَ
        Rect_S(5.5f,0.1375f, 10.5f, 0.225f, 0, 104000, 0, 0,canvas);
        turk("      i   ",0.1375f,"dw",0, 104000,0, 104000, 0, 0,canvas );
        string_direct(fy_inde_ala,6,0.0125f,23,'w',104000,canvas,0,0);//فِي عِندَ
        Rect_S(17,0.1375f, 7.5f, 0.225f, 0, 104000, 0, 0,canvas);
        turk("                   ",0.1375f,"dwn",0, 104000,0, 104000, 0, 0,canvas );
        string_direct(men_aan,18,0.0125f,23,'w',104000,canvas,0,0);//مِن عَن
        Rect_S(25.5f,0.1375f, 12, 0.225f, 0, 104000, 0, 104000,canvas);
        turk("                            ",0.1375f,"lw",0, 104000,0, 0, 0, 0,canvas );
        string_direct("/  ile",31,0.1375f,23,'w',104000,canvas,0,104000);
        string_direct(meaa_bywasiteh,26,0.0125f,23,'w',104000,canvas,0,104000);//مَعَ بِواسِطَة

        string("أذهب الى المدرسة بواسطة الاوتوبيس","","","",12,0.25f,'w', 24,1000,101000,canvas);
        string("حافلة","","","",10,0.5f,'o', 24,6000,12000,canvas);
        string("بواسطة","","","",17,0.5f,'o', 24,10000,12000,canvas);
        string("بواسطة الحافلة","","","",12,0.5f,'o', 24,12000,14000,canvas);
        string("بواسطة الحافلة","","","",12,0.375f,'o', 24,14000,24000,canvas);
        turk("          Otobüs ile ",0.625f,"okul",15000,71000,canvas);
        string("مدرسة","","","",21,0.5f,'o', 24,17000,22000,canvas);
        t_move("  ",0.1375f,"a",19000,71000,"          Otobüs ile okul",0.625f,19,100,canvas);
        string("الى المدرسة","","","",21,0.5f,'o', 24,22000,24000,canvas);
        string("بواسطة الحافلة الى المدرسة","","","",12,0.375f,'o', 24,24000,68000,canvas);
        gidiyor("          Otobüs ile okula ",26000,71000,"r", canvas);
        string("(هو) يذهب (الآن)","","","",25,0.5f,'o', 24,51000,66000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2,0.75f,53000,68000, canvas);
        turk("          Otobüs ile okula gidiyor ",0.625f,"+",57000,58000, canvas);
        t_move("          Otobüs ile okula gidiyor +q",0.625f,"m",57000,71000,"          Otobüs ile okula gidiyoru",0.625f,58,50,canvas);
        t_move("          Otobüs ile okula gidiyor +",0.625f,"q",57000,65000,"          Otobüs ile okula gidiy",0.5625f,58,50,canvas);
        dorduncu_L(21,0.75f,"o","          Otobüs ile okula gidiyor",0.625f,60000,71000,canvas);
        turk("          Otobüs ile okula gidiy",0.625f,"o",60000,canvas);
        string("(أنا) أذهب (الآن)","","","",25,0.5f,'o', 24,66000,68000,canvas);

        string("بواسطة الحافلة الى المدرسة (أنا) أذهب (الآن)","","","",12,0.375f,'o', 24,68000,101000,canvas);
        turk("          ",0.625f,"Otobüs",4000,71000,canvas);
        turk("          Otobüs ",0.625f,"ile",8000,71000,canvas);
        // There is one entry per word in each row: four words here, and three in the merged
        // sentence at 157.
        ke_gum_2("          ",0.625f,"Otobüs ile okula gidiyorum",71000,85000,R.raw.otobusileokulagidiyorum,
                new int[][]{{0,700,1000,1450},{600,300,420,800}},2250,canvas);

        string_blue(yumken_an_nestekhdem_alnemet_almuttesel,2,0.75f,82000,89000, canvas);
        // Here only the "i" is taken out. The rest of the line slides left onto "Otobüs" to give
        // "Otobüsle", with no letters taken from the header.
        ke_out("          Otobüs ",0.625f,"i",'d', 85000,canvas);
        turk("          ",0.625f,"Otobüs",85000,89000,canvas);
        t_move("          Otobüs i",0.625f,"le okula gidiyorum",85000,89000,"          Otobüs",0.625f,87,50,canvas);
        ke_gum_2("          ",0.625f,"Otobüsle okula gidiyorum",89000,101000,R.raw.otobusleokulagidiyorum,
                new int[][]{{0,950,1400},{800,450,800}},2250,canvas);
    }

    // ---- end of animation_2_0_2.21.java ----


    /**
     * Builds the lesson on combing one's hair with a comb. Every timed value here is measured
     * against 139000, where the last Turkish sentence window ends.
     */
    protected void ahrf_aljer14(Canvas canvas) {
        // The header block and its frames run to 142000, which is this value plus 2000. nne is set
        // 1000 below it, at 139000.
        finish_(140000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // The final Arabic caption and the last ke_gum_2 window both end at this value.
        nne.setNne(139000);
        // This header row matches the one in ahrf_aljer15 except for its end time. Change both
        // together so the two lessons keep the same layout.
        string_direct(ahruf_aljer, 40.0f, 0.0625f, 35, 'r', 142000, canvas, 0, 142000);
        Rect_S(1.0f, 0.1375f, 3.5f, 0.225f, 0, 142000, 0, 0, canvas);
        turk("  ", 0.1375f, "w", 0, 142000, 0, 142000, 0, 0, canvas);
        string_direct(ile, 1.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 0);
        Rect_S(5.5f, 0.1375f, 10.5f, 0.225f, 0, 142000, 0, 0, canvas);
        turk("      i   ", 0.1375f, "dw", 0, 142000, 0, 142000, 0, 0, canvas);
        string_direct(fy_inde_ala, 6.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 0);
        Rect_S(17.0f, 0.1375f, 7.5f, 0.225f, 0, 142000, 0, 0, canvas);
        turk("                   ", 0.1375f, "dwn", 0, 142000, 0, 142000, 0, 0, canvas);
        string_direct(men_aan, 18.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 0);
        Rect_S(25.5f, 0.1375f, 12.0f, 0.225f, 0, 142000, 0, 142000, canvas);
        turk("                            ", 0.1375f, "lw", 0, 142000, 0, 0, 0, 0, canvas);
        string_direct("/  ile", 31.0f, 0.1375f, 23, 'w', 142000, canvas, 0, 142000);
        string_direct(meaa_bywasiteh, 26.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 142000);
        // Runs from 1000 to the nne value, so the title stays up for the whole lesson.
        string("أُمشِّط  شعري بالمِشط", "", "", "", 14.0f, 0.250f, 'w', 24, 1000, 139000, canvas);
        turk("           ", 0.625f, "Saç", 4000, 100000, canvas);
        // The 'o' captions chain end to start: 6000-20000, 20000-22000, 22000-33000, 33000-97000
        // and 97000-139000. Shift one boundary and its neighbour has to move with it.
        string("شعر", "", "", "", 11.0f, 0.5f, 'o', 24, 6000, 20000, canvas);
        // The blue notes also chain end to start, from 8000 through 97000. Keep each start equal
        // to the previous end.
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2.00f, 0.75f, 8000, 23000, canvas);
        turk("           Saç ", 0.625f, "+", 11000, 12000, canvas);
        akwas("           Saç + ", 0.625f, 1.0f, 11000, 12000, canvas);

        // Every Turkish prefix begins with the same eleven spaces. Keep that run identical in
        // every call here.
        t_move("           Saç + q ", 0.625f, "m", 11000, 100000, "           Saçi", 0.625f, 12, 50L, canvas);
        t_move("           Saç + ", 0.625f, "q", 11000, 19000, "           S", 0.5625f, 12, 50L, canvas);
        // Each dorduncu_L is paired with a turk that starts at the same time, here 14000. Move the
        // two together.
        dorduncu_L(9.0f, 0.75f, "a", "           Saç", 0.625f, 14000, 100000, canvas);
        turk("           S", 0.625f, "a", 14000, canvas);
        string("شعري", "", "", "", 11.0f, 0.5f, 'o', 24, 20000, 22000, canvas);
        string("شعري", "", "", "", 14.0f, 0.375f, 'o', 24, 22000, 33000, canvas);
        string_blue(put_aljar_ve_almejrur, 2.00f, 0.75f, 23000, 35000, canvas);
        turk("           Saçımı ", 0.625f, "tarak", 25000, 100000, canvas);
        string("مِشط", "", "", "", 18.0f, 0.5f, 'o', 24, 27000, 31000, canvas);
        string("بواسطة المِشط", "", "", "", 18.0f, 0.5f, 'o', 24, 31000, 33000, canvas);
        string("شعري بواسطة المِشط", "", "", "", 14.0f, 0.375f, 'o', 24, 33000, 97000, canvas);
        string_blue(put_fiil, 2.00f, 0.75f, 35000, 42000, canvas);
        mak_Dwon("           Saçımı tarak ile ", 0.625f, "taramak", "التمشيط", "", "", "", 37000, 45000, "r", 0, 0, canvas);
        turk("           Saçımı tarak ile ", 0.625f, "tar", 45000, 100000, 76000, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2.00f, 0.75f, 42000, 58000, canvas);
        t_move("           Saçımı tarak ile tari", 0.5f, "yor", 45000, 100000, "           Saçımı tarak ile tari", 0.625f, 46, 50L, canvas);
        t_move("           Saçımı tarak ile tar", 0.625f, "a", 45000, 47000, "           Saçımı tarak ile tar", 0.75f, 46, 50L, canvas);
        t_move("           Saçımı tarak ile tar", 0.5f, "q", 45000, 47000, "           Saçımı tarak ile tar", 0.625f, 46, 50L, canvas);
        t_move("           Saçımı tarak ile tar", 0.625f, "q", 47000, 55000, "           Saçımı tarak ile t", 0.5625f, 48, 50L, canvas);

        dorduncu_L(25.0f, 0.75f, "a", "           Saçımı tarak ile tar", 0.625f, 50000, 100000, canvas);
        turk("           Saçımı tarak ile t", 0.625f, "a", 50000, canvas);

        string("(هو) يُمشِّط (الآن)", "", "", "", 27.0f, 0.5f, 'o', 24, 56000, 71000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2.00f, 0.75f, 58000, 73000, canvas);
        turk("           Saçımı tarak ile tariyor ", 0.625f, "+", 62000, 63000, canvas);
        t_move("           Saçımı tarak ile tariyor +q", 0.625f, "m", 62000, 100000, "           Saçımı tarak ile tariyoru", 0.625f, 63, 50L, canvas);
        t_move("           Saçımı tarak ile tariyor +", 0.625f, "q", 62000, 70000, "           Saçımı tarak ile tariy", 0.5625f, 63, 50L, canvas);
        dorduncu_L(23.0f, 0.75f, "o", "           Saçımı tarak ile tariyor", 0.625f, 65000, 100000, canvas);
        turk("           Saçımı tarak ile tariy", 0.625f, "o", 65000, canvas);
        string("(أنا) أُمشِّط (الآن)", "", "", "", 27.0f, 0.5f, 'o', 24, 71000, 95000, canvas);
        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil, 2.00f, 0.75f, 73000, 97000, canvas);

        mefuolyyeh__bs_e_i(10f, 0.375f, "taramak", "i", 78, "           Saçım", 0.625f, canvas);
        t_move("           Saçım", 0.625f, "q", 85500, 94000, "           Saç", 0.5625f, 87, 50L, canvas);
        dorduncu_L(12.0f, 0.75f, "ii", "           Saçım", 0.625f, 89000, 100000, canvas);
        turk("           Saç", 0.625f, "ı", 89000, canvas);

        string("(أنا) أُمشِّطه (الآن)", "", "", "", 27.0f, 0.5f, 'o', 24, 95000, 97000, canvas);


        string("شعري بواسطة المِشط , (أنا) أُمشِّطه (الآن)", "", "", "", 14.0f, 0.375f, 'o', 24, 97000, 139000, canvas);

        // Like the other sentence pieces, this ends at 100000, exactly where the spoken sentence
        // takes over.
        turk("           Saçımı tarak ", 0.625f, "ile", 29000, 100000, canvas);

        // Both rows of the table must have the same length, four here. The last argument works out
        // to 750 * 3 = 2250. The raw resource name is the sentence written without spaces.
        ke_gum_2("           ", 0.625f, "Saçımı tarak ile tarıyorum", 100000, 114000, R.raw.sacimitarakiletariyorum, new int[][]{{0, 750, 1200, 1400}, {600, 450, 200, 750}}, 750 * 3, canvas);

        // Spans 111000 to 127000, so the note covers the whole ile-to-suffix change that starts at
        // 114000.
        string_blue(yumken_an_nestekhdem_alnemet_almuttesel, 2.00f, 0.75f, 111000, 127000, canvas);

        // Starts at 114000, the moment the spoken window above closes.
        ke_out("           Saçımı tarak ", 0.625f, "i", 'd', 114000, canvas);
        turk("           ", 0.625f, "Saçımı tarak", 114000, 127000, canvas);
        t_move("           Saçımı tarak i", 0.625f, "l  tarıyorum", 114000, 127000, "           Saçımı tarak", 0.625f, 116, 50L, canvas);
        t_move("           Saçımı tarak il", 0.625f, "e", 114000, 119000, "           Saçımı tarakl", 0.625f, 116, 50L, 118000, 1000, canvas);
        t_move("           Saçımı tarakl", 0.625f, "w", 119000, 126000, "           Saçımı tar", 0.5625f, 119, 50L, canvas);

        ikinci_L_2(18.0f, "           Saçımı tarakl", 0.625f, 3, 121000, 127000, canvas);


        // Three columns per row, and the window ends at 139000, the nne value.
        ke_gum_2("           ", 0.625f, "Saçımı tarakla tarıyorum", 127000, 139000, R.raw.sacimitaraklatariyorum, new int[][]{{0, 1050, 1680}, {800, 580, 750}}, 750 * 3, canvas);
    }

    /**
     * Same layout as ahrf_aljer14, timed against 108000.
     */
    protected void ahrf_aljer15(Canvas canvas) {
        // The header ends at 111000, which is this value plus 2000, and nne sits 1000 below it at
        // 108000.
        finish_(109000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(108000);
        string_direct(ahruf_aljer, 40.0f, 0.0625f, 35, 'r', 111000, canvas, 0, 111000);
        Rect_S(1.0f, 0.1375f, 3.5f, 0.225f, 0, 111000, 0, 0, canvas);
        turk("  ", 0.1375f, "w", 0, 111000, 0, 111000, 0, 0, canvas);
        string_direct(ile, 1.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 0);
        Rect_S(5.5f, 0.1375f, 10.5f, 0.225f, 0, 111000, 0, 0, canvas);
        turk("      i   ", 0.1375f, "dw", 0, 111000, 0, 111000, 0, 0, canvas);
        string_direct(fy_inde_ala, 6.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 0);
        Rect_S(17.0f, 0.1375f, 7.5f, 0.225f, 0, 111000, 0, 0, canvas);
        turk("                   ", 0.1375f, "dwn", 0, 111000, 0, 111000, 0, 0, canvas);
        string_direct(men_aan, 18.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 0);
        Rect_S(25.5f, 0.1375f, 12.0f, 0.225f, 0, 111000, 0, 111000, canvas);
        turk("                            ", 0.1375f, "lw", 0, 111000, 0, 0, 0, 0, canvas);
        string_direct("/  ile", 31.0f, 0.1375f, 23, 'w', 111000, canvas, 0, 111000);
        string_direct(meaa_bywasiteh, 26.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 111000);


        // Runs from 1000 to the nne value, so the title stays up for the whole lesson.
        string("نذهب الى اسكندرون بواسطة السيارة", "", "", "", 12.0f, 0.250f, 'w', 24, 1000, 108000, canvas);
        string("سيارة", "", "", "", 9.0f, 0.5f, 'o', 24, 6000, 10000, canvas);
        string("بواسطة السيارة", "", "", "", 9.0f, 0.5f, 'o', 24, 10000, 12000, canvas);
        string("بواسطة السيارة", "", "", "", 12.0f, 0.375f, 'o', 24, 12000, 22000, canvas);

        turk("         Araba ile ", 0.625f, "İskenderun", 13000, 69000, canvas);
        string("اسكندرون", "", "", "", 19.0f, 0.5f, 'o', 24, 15000, 20000, canvas);

        t_move("  ", 0.1375f, "a", 17000, 69000, "         Araba ile İskenderun’", 0.625f, 17, 100L, canvas);
        turk("         Araba ile İskenderun", 0.625f, "’", 19000, 69000, canvas);
        string("الى اسكندرون", "", "", "", 19.0f, 0.5f, 'o', 24, 20000, 22000, canvas);
        string("بواسطة السيارة الى اسكندرون", "", "", "", 12.0f, 0.375f, 'o', 24, 22000, 66000, canvas);
        gidiyor("         Araba ile İskenderun’a ", 24000, 69000, "r", canvas);

        string("يذهب (هو)", "", "", "", 31.0f, 0.5f, 'o', 24, 49000, 64000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea, 2.00f, 0.75f, 51000, 66000, canvas);


        turk("         Araba ile İskenderun’a gidiyor ", 0.625f, "+", 55000, 56000, canvas);
        t_move("         Araba ile İskenderun’a gidiyor +q", 0.625f, "z", 55000, 69000, "         Araba ile İskenderun’a gidiyoru", 0.625f, 56, 50L, canvas);
        t_move("         Araba ile İskenderun’a gidiyor +", 0.625f, "q", 55000, 63000, "         Araba ile İskenderun’a gidiy", 0.5625f, 56, 50L, canvas);
        dorduncu_L(27.0f, 0.75f, "o", "         Araba ile İskenderun’a gidiyor", 0.625f, 58000, 69000, canvas);
        turk("         Araba ile İskenderun’a gidiy", 0.625f, "o", 58000, canvas);


        string("نذهب (نحن)", "", "", "", 31.0f, 0.5f, 'o', 24, 64000, 66000, canvas);
        string("بواسطة السيارة الى اسكندرون نذهب (نحن)", "", "", "", 12.0f, 0.375f, 'o', 24, 66000, 108000, canvas);

        // The pieces end at 69000, the start of the first spoken sentence.
        turk("         Araba ", 0.625f, "ile", 8000, 69000, canvas);
        turk("         ", 0.625f, "Araba", 4000, 69000, canvas);

        // The last argument works out to (1000 * 2) + 750 = 2750. Both table rows hold four
        // entries.
        ke_gum_2("         ", 0.625f, "Araba ile İskenderun’a gidiyoruz", 69000, 84000, R.raw.arabaileiskenderunagidiyoruz, new int[][]{{0, 600, 1000, 1850}, {500, 300, 850, 800}}, (1000 * 2) + 750, canvas);

        // Spans 81000 to 96000, which covers the merge into Arabayla from 84000 to 96000.
        string_blue(yumken_an_nestekhdem_alnemet_almuttesel, 2.00f, 0.75f, 81000, 96000, canvas);

        // "ile" is merged into "Arabayla"
        ke_out("         Araba ", 0.625f, "i", 'd', 84000, canvas);
        turk("         ", 0.625f, "Araba", 84000, 96000, canvas);
        turk("         Araba i", 0.625f, "le", 84000, 87000, 86000, 1000, canvas);
        t_move("         Araba i", 0.625f, "lw", 87000, 93000, "         Arabay", 0.625f, 87, 50L, 92000, 1000, 0, 88000, true, false, canvas);
        turk("         Arab", 0.625f, "a", canvas, 88000);
        ke_in("         Araba", 0.625f, "y", true, 'u', 90000, 96000, canvas);
        turk("         Arabay", 0.625f, "la", 93000, 96000, canvas);
        t_move("         Araba ile ", 0.625f, "İskenderun’a gidiyoruz", 84000, 96000, "         Arabayla ", 0.625f, 94, 50L, canvas);

        // This window starts at 96000, where the merge steps end, and stops at the nne value,
        // 108000.
        ke_gum_2("         ", 0.625f, "Arabayla İskenderun’a gidiyoruz", 96000, 108000, R.raw.arabaylaiskenderunagidiyoruz, new int[][]{{0, 900, 1900}, {800, 1000, 800}}, 2500, canvas);
    }



    // ---- end of animation_2_0_2.22.java ----

    protected void ahrf_aljer16(Canvas canvas)
    {
        // Every call gets the same canvas, and drawing happens in call order. Calls lower in this
        // method therefore appear over earlier ones at the same spot.
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(148000);
        // start repeats the value passed to setNne just above. Change both together.
        int start=148000;
        // The header row, its boxes and its labels all share start+3000, which is 151000, so they
        // appear together. Moving one of them alone breaks that alignment.
        string_direct(ahruf_aljer,40,0.125F/2.0F,35,'r',start+3000,canvas,0,start+3000);

                                  // 0.275F/2.0F is 0.1375F. The box and the label after it use
                                  // this same row value, so they line up.
                                  Rect_S(1.0F,0.275F/2.0F,3.5F,0.225F,0,start+3000,0,0,canvas);
                                  turk("  ",0.275F/2.0F,"w",0,start+3000,0,start+3000,0,0,canvas);

          string_direct(ile,1,0.025F/2.0F,23,'w',start+3000,canvas,0,0);

                                  Rect_S(5.5F,0.275F/2.0F,10.5F,0.225F,0,start+3000,0,0,canvas);
                                  turk("      i   ",0.275F/2.0F,"dw",0,start+3000,0,start+3000,0,0,canvas);
                                  string_direct(fy_inde_ala,6,0.025F/2.0F,23,'w',start+3000,canvas,0,0);

                                                         Rect_S(17.0F,0.275F/2.0F,7.5F,0.225F,0,start+3000,0,0,canvas);
                                                         turk("                   ",0.275F/2.0F,"dwn",0,start+3000,0,start+3000,0,0,canvas);
                                                         string_direct(men_aan,18,0.025F/2.0F,23,'w',start+3000,canvas,0,0);



                                                                                Rect_S(25.5F,0.275F/2.0F,12.0F,0.225F,0,start+3000,0,start+3000,canvas);
                                                                                turk( "                            ",0.275F/2.0F,"lw",0,start+3000,0,0,0,0,canvas);
                                                                                string_direct("/  ile",31,0.275F/2.0F,23,'w',start+3000,canvas,0,start+3000);
                                                                                string_direct(meaa_bywasiteh,26,0.025F/2.0F,23,'w',start+3000,canvas,0,start+3000);



        // 119000+2000 is 121000. The question-word block below starts at 121000+1000, which is
        // 122000, so the two never overlap.
        string("\u0646\u063a\u0633\u0650\u0644 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u063a\u0633\u0627\u0644\u0629 : \u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e","","","",11,1000/4000.0F,'w',24,1000,119000+2000,canvas);
        // 5000/8000.0F is 0.625F. The float literal matters here: 5000/8000 in integer division
        // would give 0.
        turk("   Kirli ",5000/8000.0F,"çamaşır",4000,104000+1000,canvas);

        string("غسيل","","","",9.0F,0.5F,'o',24,6000,15000,canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2.0F, 0.75F, 8000, 17000, canvas);

        turk("   ",5000/8000.0F,"Kirli",5000+6000,104000+1000,canvas);

        string("\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e","","","",3.0F,0.5F,'o',24,11000+2000,15000,canvas);

                                                     string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e",
                                                         "",
                                                         "",
                                                         "",

                                                         5.0F,0.5F,'o',24,13000+2000,17000,canvas);

                                                     // This line ends at 62000, the same moment the lines
                                                     // at 131 and 134 hand over. That keeps the caption
                                                     // area from holding two lines at once.
                                                     string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e",
                                                         "",
                                                         "",
                                                         "",

                                                         11.0F,0.375F,'o',24,15000+2000,62000,canvas);

        string(",",16,0.625F,'w',24,16000+2000,119000+2000,canvas);

        turk("   Kirli çamaşır  ",5000/8000.0F,"çamaşır",19000,104000+1000,canvas);
        string("غسيل",
                "",
                "",
                "",


                18.0F,0.5F,'o',24,19000+2000,45000,canvas);

        turk("   Kirli çamaşır  çamaşır ",5000/8000.0F,"makine",4000+19000,104000+1000,canvas);
        {
            string("ماكينة",
                    "",
                    "",
                    "",


                    26.0F,0.5F,'o',24,25000,45000,canvas);
        }
        string_blue(nudeef_herf_taaryf, 2.0F, 0.75F, 23000+4000, 47000, canvas);
        // The "+" shows only from 29000 to 30000. The moving letter at 89 starts at the same 29000
        // and then keeps going to 37000.
        turk("   Kirli çamaşır  çamaşır makine ",5000/8000.0F,"+",29000,30000,canvas);

        {
            final String put_fiil="   Kirli çamaşır  çamaşır makine +";

            t_move(put_fiil, 5000/8000.0F,"q",29000,37000,
                    "   Kirli çamaşır  çamaşır makin", 4500/8000.0F, 30, 50, canvas);
        }

        dorduncu_L(25-0,0.75F,"e","   Kirli çamaşır  çamaşır makines",5000/8000.0F,
                32000,104000+1000,0,0,true,true,true,canvas);

        turk("   Kirli çamaşır  çamaşır makin", 5000/8000.0F, "e", 32000,canvas,true);

        el_text("   Kirli çamaşır  çamaşır makine",0.5F,24.0F,with_herf_taaryf_put_herf_hymayeh,
                39000,true,canvas);

        // Each prefix string here is the sentence built so far. When a suffix letter is added in
        // one step, the next step's prefix must include it, or the letters drift.
        t_move("   Kirli çamaşır  çamaşır makine",0.5F,"s",39000,104000+1000,
                "   Kirli çamaşır  çamaşır makine",0.625F,43, 50, canvas);

        {
            String put_waklm_rbm="\u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644";
            string(put_waklm_rbm,"","","",20.0F,0.5F,'o',24,45000,59000,canvas);
        }

        {
            final String put_fiil="                            ";
            t_move(put_fiil,0.275F/2.0F,"lw",47000,49000,
                    "   Kirli çamaşır  çamaşır makinesi+ y ",0.625F,47,100, canvas);
        }

        turk("   Kirli çamaşır  çamaşır makinesi",5000/8000.0F,"+",2000+47000,51000,canvas);


        akwas("   Kirli çamaşır  çamaşır makinesi+ ",5000/8000.0F,8/8.0F,2000+47000,51000,canvas);

        // 2+49 is 51 and 74+1 is 75. These sit just after the step's start time in thousands:
        // 49000 and 74000.
        t_move("   Kirli çamaşır  çamaşır makinesi+ ",5000/8000.0F,"y",4000+45000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesi",5000/8000.0F,  2+49,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesi+ y ",5000/8000.0F,"l",49000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesiy",5000/8000.0F,  2+49,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesi+ y l",0.625F,"w",49000,58000,
                "   Kirli çamaşır  çamaşır makines",0.55F,2+49,50, canvas);
        ikinci_L(24-0,0.75F,"i","   Kirli çamaşır  çamaşır makinesiyl",
                5000/8000.0F,53000,104000+1000,canvas);
        turk("   Kirli çamaşır  çamaşır makines", 5000/8000.0F, "i", 53000,canvas);
        {
            String put_herf_mahzof="\u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644";
            string(put_herf_mahzof,"","","",20.0F,0.5F,'o',24,58000+1000,62000,canvas);
        }

        string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644",
                "",
                "",
                "",

                11.0F,0.375F,'o',24,62000,101000+1000,canvas);
        string_blue(put_fiil, 2.0F, 0.75F, 64000,71000, canvas);
        mak_Dwon("   Kirli çamaşır  çamaşır makinesiyle ", 5000/8000.0F,
                "yıkamak",
                "الغَسل",
                "", "", "", 66000,74000, "l", 0, 0, canvas);

        // "yık" starts at 74000, exactly when the mak_Dwon window at 141 ends.
        turk("   Kirli çamaşır  çamaşır makinesiyle ", 5000/8000.0F, "yık", 74000, 104000+1000, canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2.0F, 0.75F, 71000, 87000, canvas);

        t_move("   Kirli çamaşır  çamaşır makinesiyle yıki", 4000/8000.0F, "yor", 74000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesiyle yıki",5000/8000.0F, 74+1,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yık", 4000/8000.0F, "q", 74000, 76000,
                "   Kirli çamaşır  çamaşır makinesiyle yık",5000/8000.0F, 74+1,50, canvas);

        t_move("   Kirli çamaşır  çamaşır makinesiyle yık", 5000/8000.0F, "a", 74000,76000,
                "   Kirli çamaşır  çamaşır makinesiyle yık",0.75F,74+1,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yık", 5000/8000.0F, "q", 76000, 84000,
                "   Kirli çamaşır  çamaşır makinesiyle y", 4500/8000.0F, 76+1,50, canvas);
        dorduncu_L(36-0, 0.75F, "ii", "   Kirli çamaşır  çamaşır makinesiyle yık",5000/8000.0F,
                79000, 104000+1000, canvas);
        turk("   Kirli çamaşır  çamaşır makinesiyle y", 5000/8000.0F, "ı", 79000,canvas);

        // This one runs from 85000 to 100000. The replacement at 176 starts at 100000 and ends at
        // 102000. Then the full line at 178 takes over at 102000, so the three never overlap.
        string("يغسل ","","","",37.0F,0.5F,'o',24,84000+1000,99000+1000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea, 2.0F, 0.75F,86000+1000,101000+1000, canvas);

        turk("   Kirli çamaşır  çamaşır makinesiyle yıkiyor ",5000/8000.0F,"+",91000,92000,canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yıkiyor +q", 5000/8000.0F,"z",91000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesiyle yıkiyoru", 5000/8000.0F, 92, 50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yıkiyor +", 5000/8000.0F, "q", 91000,99000,
                "   Kirli çamaşır  çamaşır makinesiyle yıkiy", 4500/8000.0F, 92, 50, canvas);
        dorduncu_L(33-0, 0.75F,"o",
                "   Kirli çamaşır  çamaşır makinesiyle yıkiyor", 5000/8000.0F,94000,104000+1000,canvas);
        turk("   Kirli çamaşır  çamaşır makinesiyle yıkiy", 5000/8000.0F, "o",94000,canvas);

        string("نغسل ","","","",37.0F,0.5F,'o',24,99000+1000,101000+1000,canvas);

        string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644 \u0646\u063a\u0633\u0644",
                "",
                "",
                "",

                11.0F,0.375F,'o',24,101000+1000,119000+2000,canvas);


        // This ends at 121000, the same end as the line at 38.
        turk("   " , 5000/8000.0F, "Kirli çamaşır  çamaşır makinesiyle yıkıyoruz", 94000,119000+2000,canvas);

        // the sentence is played twice, each time behind a speaker icon
        speaker(2.0F,0.5F,106000,canvas);
        // Both clips start after the speaker at 106000, 1500 and 3200 later. The second pass at
        // 112000 keeps the same offsets.
        mp3(R.raw.kirlicamasir,107500);
        mp3(R.raw.camasirmakinesiyleyikiyoruz,109200);

        speaker(2.0F,0.5F,112000,canvas);
        mp3(R.raw.kirlicamasir,113500);
        mp3(R.raw.camasirmakinesiyleyikiyoruz,115200);


        {
            String mahtawa="و يُمكن إضافته الى أدوات الاستفهام";
            string("كما "+mahtawa,"","","",12.0F,0.375F,'b',24,121000+1000,148000,canvas);
        }

        // Each Turkish word has a 4000 window. Its sound starts at the same time, and its Arabic
        // line starts 2000 later. For example, "ne" runs 125000–129000 and its Arabic runs
        // 127000–131000, overlapping the next word's start.
        string_turk(canvas,"ne",18.0F,0.625F,26,125000,129000);
        mp3(R.raw.ne,125000);
        string("ماذا","","","",25.0F,0.625F,'o',24,127000,131000,canvas);

        string_turk(canvas,"neyle",18.0F,0.625F,26,129000,133000);
        mp3(R.raw.neyle,129000);
        string("بِماذا","","","",25.0F,0.625F,'o',24,131000,133000,canvas);

        string_turk(canvas,"kim",18.0F,0.625F,26,133000,137000);
        mp3(R.raw.kim,133000);
        string("مَن","","","",26.0F,0.625F,'o',24,135000,139000,canvas);

        string_turk(canvas,"kimle",18.0F,0.625F,26,137000,141000);
        string("مع مَن","","","",26.0F,0.625F,'o',24,139000,141000,canvas);

        // This runs to 148000, the same value as start above and the end of the line at 200.
        string_turk(canvas,"kimle geliyor",18.0F,0.625F,26,141000,148000);
        mp3(R.raw.kimlegeliyor,141000);

        string("مع مَن (هو) قادم",
                "",
                "",
                "",

                18.0F,0.5F,'o',24,144000,148000,canvas);

    }
//**************************************************************************************************
protected void feragh_1_1(Canvas canvas)
{
    turk("",0,"",0,0,0,0,canvas);

    {

        string_direct("OKUL ARKADAŞIM",33.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        // The first speaker always uses row 0.25F and index 1, and the second uses 0.5F and index
        // 2. dukhwl_fragh and ishareh must use the same row as the name they belong to.
        dukhwl_nkotatyn(" ",0.25F,"Ahmet",500,99900999,canvas);
        dukhwl_nkotatyn(" ",0.5F,"Suzy",500,99900999,canvas);

        string("مرحباً سوزي , كيف أنت (كيف حالك)","", "", "", 9.0F, 0.125F, 'o', 24, 1000,99900999, canvas);

        dukhwl_fragh(1000,99900999,1," Ahmet  ",0.25F,"Merhaba Suzy Nasıl","sın","",canvas,"sin","sun",2);
        string("أنا بخير , وَ أنت", "", "", "", 8.0F, 0.375F, 'o', 24, 1000,99900999, canvas);
        string("ya (\u0648\u064e : \u062d\u0631\u0641 \u064a\u064f\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u062c\u064f\u0645\u0644 \u0627\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645\u064a\u064e\u0651\u0629)","","", "", 22.0F, 0.5F, 'o', 20,1000, 99900999, canvas);

        // The prefix is the text up to the mark. The "," comes at 1300 and the "?" at 1900, both
        // after the 1000 start of the sentence.
        ishareh(" Suzy  İyiyim",0.5F,",",1000+300,99900999,canvas);
        ishareh(" Suzy  İyiyim ya sen",0.5F,"?",1000+900,99900999,canvas);

        dukhwl_fragh(1000,99900999,2," Suzy  ",0.5F,"İyi","yim ","ya sen",canvas,"yiz","im",3);




        // This is called last, after every other element of the screen.
        ikraa_ve_imlaa(canvas);
  }
}
//*********************************************************************************************************************-
protected void feragh_1_2(Canvas canvas)
{
    turk("",0,"",0,0,0,0,canvas);

    {

        // This header repeats the one at 236 exactly, so both screens look the same at the top.
        string_direct("OKUL ARKADAŞIM",33.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        dukhwl_nkotatyn(" ",0.25F,"Ahmet",500,99900999,canvas);
        dukhwl_nkotatyn(" ",0.5F,"Suzy",500,99900999,canvas);

        string("أنا أيضاُ بخير , هل أنت في المدرسة","", "", "", 12.0F, 0.125F/1.0F, 'o', 24, 1000,99900999, canvas);
        ishareh(" Ahmet  Ben de iyiyim", 0.25F,",",1000+300,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Ahmet  ",0.25F,"Ben de iyiyim Sen okul","da ","mısın",canvas,"ta","de",1);

        string("أجَل أنا في المدرسة , أين أنت","", "", "", 12.0F, 0.375F, 'o', 24, 1000,99900999, canvas);

        ishareh(" Suzy  Evet okuldayım",0.5F,",",1000+300,99900999,canvas);

        dukhwl_fragh(1000,99900999,2," Suzy  ",0.5F,"Evet okuldayım Sen nerede","sin","",canvas,"sın","sunuz",2);

        ikraa_ve_imlaa(canvas);

    }
}

    // ---- end of animation_2_0_2.23.java ----

/**
 * Lesson scenes. Each method draws one scene onto the given Canvas through helpers inherited from
 * animation_2_0_1.
 */



    /**
     * Each dukhwl_fragh call's leading text repeats what is already on that row. For example, "
     * Ahmet  " + "Ben yol" + "da" gives " Ahmet  Ben yolda", which is the prefix of the next call.
     * Editing an earlier sentence means updating every later prefix on the same row.
     */
    protected void feragh_1_3(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).25,"Ahmet",500,99900999, canvas);
        dukhwl_nkotatyn(" ",(float).5,"Suzy",500,99900999, canvas);

        string("أنا في الطريق","","","",10,(float).125,'o',24,1000,99900999,canvas);
        string("في أي ساعة الدرس هذا اليوم","","","",24,(float).125,'o',24,1000,99900999,canvas);

        ishareh(" Ahmet  Ben yoldayım",(float).25,",",1300,99900999, canvas);

        // The third argument numbers the blanks 1 to 4, in order, within each scene.
        dukhwl_fragh(1000,99900999,1,
                " Ahmet  "
                ,(float).25,"Ben yol","da","",canvas,
                "dan","a",2
                        );
        dukhwl_fragh(1000,99900999,2,
                " Ahmet  Ben yolda"
                ,(float).25,"","yım","",canvas,
                "sın","yız",3
        );
        dukhwl_fragh(1000,99900999,3,
                " Ahmet  Ben yoldayım "
                ,(float).25,"Bugün ders saat ","kaç","ta",canvas,
                "hangi","ne",1
        );


        string("في الساعة التاسِعة","","","",8,(float).375,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,4,
                " Suzy  "
                ,(float).5,"Saat dokuz","da","",canvas,
                "du","ta",3
        );


        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_1_4(Canvas canvas) {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).125,"Ahmet",500,99900999, canvas);
        // Suzy's row is indented by 18 spaces. The texts at 65 and 66 repeat the same 18 spaces,
        // so all three must change together.
        dukhwl_nkotatyn("                  ",(float).25,"Suzy",500,99900999, canvas);

        string("مَن يوجد في المدرسة","","","",9,(float).0125,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1,
                " Ahmet  "
                ,(float).125,"Okulda ","kim ","var",canvas,
                "kaç","ne",2
        );

        string("كل الناس موجودون , أنا في الصف","","","",26,(float).125,'o',24,1000,99900999,canvas);
        // The leading text runs up to "Herkes var", which is where the Arabic line above has its
        // comma.
        ishareh("                  Suzy  Herkes var",(float).25,",",1300,99900999, canvas);
        dukhwl_fragh(1000,99900999,2,
                "                  Suzy  "
                ,(float).25,"Herkes var Ben sınıf","ta","yım",canvas,
                "da","di",3
        );

        string("الأصدقاء الآخرون في المقصف و أيضاً في الحديقة","","","",12,(float).375,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,3,
                "        "
                ,(float).5,"Diğer arkadaşlar kantin","de","",canvas,
                "te","ler",1
        );
        dukhwl_fragh(1000,99900999,4,
                "        Diğer arkadaşlar kantinde "
                ,(float).5,"ya da bahçe","de","",canvas,
                "si","leri",3
        );
        ikraa_ve_imlaa(canvas);

    }
    protected void feragh_1_5(Canvas canvas) {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).25,"Ahmet",500,99900999, canvas);
        dukhwl_nkotatyn(" ",(float).5,"Suzy",500,99900999, canvas);

        string("الاستاذ أيضاً هل هو في الصَّف","","","",12,(float).125,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1,
                " Ahmet  "
                ,(float).25,"Öğretmen de sınıfta ","mı","",canvas,
                "mısın","mıyız",1
        );

        string("كلَّا , هو ليس في الصَّف , هو في المكتب","","","",9,(float).375,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2,
                " Suzy  "
                ,(float).5,"Hayır o sınıf","ta","",canvas,
                "ma","değil",3
        );
        dukhwl_fragh(1000,99900999,3,
                " Suzy  Hayır o sınıfta "
                ,(float).5,"","değil","",canvas,
                "yok","değilsin",2
        );
        dukhwl_fragh(1000,99900999,4,
                " Suzy  Hayır o sınıfta değil "
                ,(float).5,"ofis","te","",canvas,
                "de","da",3
        );
        // These come after the blanks are filled. Their leading texts end at "Hayır" and at
        // "değil", matching the two commas in the Arabic line at 102.
        ishareh(" Suzy  Hayır",(float).5,",",1300,99900999, canvas);
        ishareh(" Suzy  Hayır o sınıfta değil",(float).5,",",1300,99900999, canvas);
        ikraa_ve_imlaa(canvas);


    }
    protected void feragh_1_6(Canvas canvas) {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).125,"Ahmet",500,99900999, canvas);
        dukhwl_nkotatyn(" ",(float).5,"Suzy",500,99900999, canvas);

        string("تمام , أنا قادِم في عشر دقائق , إلى اللقاء","","","",14,(float).125,'o',24,1000,99900999,canvas);


        dukhwl_fragh(1000,99900999,1,
                "      "
                ,(float).25,"Tamam ben on dakika","da "
                ,"geliyorum Görüşürüz",canvas,
                "dan","la",2
        );


        string("إلى اللقاء","","","",9,(float).375,'o',24,1000,99900999,canvas);


        dukhwl(" Suzy  ",(float).5,"Görüşürüz",1000,99900999,300, canvas);


        ikraa_ve_imlaa(canvas);

    }
    /**
     * Every step below is placed on the same time scale, so shifting one value without the others
     * breaks the sequence.
     */
    protected void iskat_alhuruf_alsotyeh1(Canvas canvas) {
        finish_(69000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // 68000 matches the end value of the text and word calls below. The headers above run to
        // 71000.
        nne.setNne(68000);



        string_direct(iskat_huruf_alsotyeh,30,(float).0625,'r',34,500,canvas,0,71000);
        Rect_S(1,(float).0375,13,(float).15,2500,71000,0,71000,canvas);
        string_direct(iskat_lefzy,2,(float).0375,'w',26,3000,canvas,0,71000);


        Rect_S(15,(float).0375,13,(float).15,5000,71000,0,8,canvas);
        string_direct(iskat_kytapy,16,(float).0375,'w',26,5500,canvas,0,8);


        string("الإسقاط اللفظي يعني أنَّ الحرف يُكتَب ولا يُلفظ","","","",11,(float).25,'b',24,9000,68000,canvas);
        string("وهذا الوضع حاله نادر جداً في اللغة التركية","","","",13,(float).375,'b',24,12500,68000,canvas);
        string("و مع كلمات معدودة وعند لهجات محدودة","","","",14,(float).5,'b',24,16000,68000,canvas);

        // Each word group follows one pattern. turk and ke_bir_2 start at t, the audio at t+4000,
        // the second turk at t+1000 and the Arabic gloss at t+9000. For example, 19000, 23000,
        // 20000 and 28000. The next group starts at 30000.
        turk("     ner",(float).75,"e",19000,68000,canvas);
        ke_bir_2("     ",(float).75,"ner de",19000,68000,R.raw.nerede_huruuf,23000,1100,canvas);
        turk("     ner",(float).75,"e",20000,canvas);
        string("أين","","","",5,(float).625,'o',24,28000,68000,canvas);

        // The leading spaces and earlier words position this word after the ones already shown on
        // the row.
        turk("     nerede      bur",(float).75,"a",30000,68000,canvas);
        ke_bir_2("     nerede      ",(float).75,"bur da",30000,68000,R.raw.burada,34000,1100,canvas);
        turk("     nerede      bur",(float).75,"a",31000,canvas);
        string("هُنا","","","",17,(float).625,'o',24,39000,68000,canvas);

        turk("     nerede      burada     şur",(float).75,"a",41000,68000,canvas);
        ke_bir_2("     nerede      burada     ",(float).75,"şur da",41000,68000,R.raw.surada,45000,900,canvas);
        turk("     nerede      burada     şur",(float).75,"a",42000,canvas);
        string("هُناك","","","",28,(float).625,'o',24,50000,68000,canvas);
        string("(لِمتوسِّط البُعد)","","","",27,(float).875,'o',24,52000,68000,canvas);

        turk("     nerede      burada     şurada      or",(float).75,"a",54000,68000,canvas);
        ke_bir_2("     nerede      burada     şurada      ",(float).75,"or da",54000,68000,R.raw.orada,58000,1100,canvas);
        turk("     nerede      burada     şurada      or",(float).75,"a",55000,canvas);
        string("هُناك","","","",40,(float).625,'o',24,63000,68000,canvas);
        string("(للبعيد)","","","",40,(float).875,'o',24,65000,68000,canvas);

    }
    /**
     * Same scheme as iskat_alhuruf_alsotyeh1, shifted: finish_ at 72000, setNne at 71000, with
     * ends at 71000 and 74000.
     */
    protected void iskat_alhuruf_alsotyeh2(Canvas canvas) {
        finish_(72000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(71000);
        string_direct(iskat_huruf_alsotyeh,30,(float).0625,34,'r',74000,canvas,0,74000);
        // Start value 0, where iskat_alhuruf_alsotyeh1 staggers these headers at 2500 and 5000.
        Rect_S(1,(float).0375,13,(float).15,0,74000,0,0,canvas);
        string_direct(iskat_lefzy,2,(float).0375,26,'w',74000,canvas,0,0);
        Rect_S(15,(float).0375,13,(float).15,0,74000,1,74000,canvas);
        string_direct(iskat_kytapy,16,(float).0375,26,'w',74000,canvas,1,74000);



        string("يوجد في اللغة التركيَّة بِضعُ كلماتٍ بِعينِها",         "","","",12,(float).25,'b',24,3000,34000,canvas);
        string("تحتوي على حرف صوتي قبل آخرها",                        "","","",14,(float).375,'b',24,7000,34000,canvas);

        turk("                     ",(float).75,"kkkk",6000,71000
                ,10,74000,0,0,canvas);

        // This move runs from 6000 to 26000. The reverse move at 234 starts exactly at 26000.
        t_move("                     kkkk",(float).75,"k",6000,26000,"                     kkkk "
                ,(float).75,10,50,10,74000,0,0,0,0,false,false,canvas);

        // Vowels appear at 12000, 13000, 14000 and 15000, each for 500. "u" alone stays until
        // 21500, the moment el_text and herf_Dwon start.
        turk("                     kkkk",(float).75,"i",12000,12500,canvas);
        turk("                     kkkk",(float).75,"ı",13000,13500,canvas);
        turk("                     kkkk",(float).75,"ü",14000,14500,canvas);
        turk("                     kkkk",(float).75,"u",15000,21500,canvas);

        string("إذا أُضيف لها لاحقة تبدأ بحرف صوتي"
                ,                                               "","","",13,(float).5,'b',24,15500,34000,canvas);

        // "+" at 18500, "q" at 19000, veya at 19500 and "w" at 20500. All of these come before the
        // drop at 21500.
        turk("                     kkkkak",(float).75,"+",18500,71000,canvas);
        turk("                     kkkkak+",(float).75,"q",19000,71000,canvas);
        string(veya        ,30,(float).75,'r',24,19500,71000,canvas);
        turk("                     kkkkak+q    ",(float).75,"w",20500,71000,canvas);
        el_text("                     kkkk",(float).75,"فإنَّ هذا الحرف يسقُط",21500,false,canvas);
        herf_Dwon("                     kkkk",(float).75,"u",21500,0,canvas);

        t_move("                     kkkk ",(float).75,"k",26000,71000,"                     kkkk",(float).75,26,50,10,74000,0,0,0,0,false,false,canvas);
        string(intebh,3,(float).75,'r',34,28000,71000,canvas);
        string("هذه ليست قاعدة عامَّة , إنما تخُص كلمات بعينها","","","",10,(float).875,'r',24,30000,71000,canvas);

        // Each word shares its start time t with its mp3 call. The gloss follows at t+2000 and the
        // next word at t+4000: boyun 35000, عُنق 37000, burun 39000. Each row holds four words,
        // and every leading text repeats the words before it.
        turk(" ",(float).25,"boyun",35000,74000,canvas);
        mp3(R.raw.boyun,35000);
        string("عُنق","","","",7,(float).25,'o',24,37000,71000,canvas);

        turk(" boyun       ",(float).25,"burun",39000,74000,canvas);
        mp3(R.raw.burun,39000);
        string("أنف","","","",19,(float).25,'o',24,41000,71000,canvas);

        turk(" boyun       burun       ",(float).25,"akıl",43000,74000,canvas);
        mp3(R.raw.akil,43000);
        string("عقل","","","",29.5f,(float).25,'o',24,45000,71000,canvas);

        turk(" boyun       burun       akıl       ",(float).25,"omuz",47000,74000,canvas);
        mp3(R.raw.omuz,47000);
        string("كتف","","","",41,(float).25,'o',24,49000,71000,canvas);

        turk(" ",(float).375,"resim",51000,74000,canvas);
        mp3(R.raw.resim,51000);
        string("صورة","","","",7,(float).375,'o',24,53000,71000,canvas);

        turk(" resim       ",(float).375,"şehir",55000,74000,canvas);
        mp3(R.raw.sehir,55000);
        string("مدينة","","","",18.5f,(float).375,'o',24,57000,71000,canvas);

        turk(" resim       şehir        ",(float).375,"oğul",59000,74000,canvas);
        mp3(R.raw.ogul,59000);
        string("إبن","","","",30,(float).375,'o',24,61000,71000,canvas);

        turk(" resim       şehir        oğul      ",(float).375,"beniz",63000,74000,canvas);
        mp3(R.raw.beniz,63000);
        string("لون الوجه","","","",41,(float).375,'o',24,65000,71000,canvas);

        turk(" ",(float).5,"metin",67000,74000,canvas);
        mp3(R.raw.metin,67000);
        string("نَص مُدوَّن","","","",8,(float).5,'o',24,69000,71000,canvas);



    }


    // ---- end of animation_2_0_2.24.java ----

// This file shows one part of a larger class. This part draws the later scenes of the animation on a canvas,
// placing text, timed strings, rectangles, and raw-resource sequences at their set times.


    /**
     * Steps are listed in order of their start times. The call order is also the paint order on
     * the Canvas, so a call placed later draws over earlier ones when their time windows overlap.
     */
    protected void iskat_alhuruf_alsotyeh3(Canvas canvas) { //النسخة الثالثة



        // This is drawn first so that every later call in this method paints on top of it.
        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0,0, 0, canvas);

        //الحروف الصوتية في
        //fee truuf alsotiyee

        nne.setNne(439000);

        // The f suffix makes 1/16f a float division, giving 0.0625. Written as 1/16 it would be
        // integer division and give 0, so every fraction here needs the suffix.
        string_direct(iskat_huruf_alsotyeh, 30, 1/16f, 34,
                'r', 442000, canvas,0,442000);

        // The rectangle is drawn before its text so the text stays visible on top of it. The same
        // holds for the rectangle and text pair below.
        Rect_S(1, 0.0375f, 13, 0.15f, 0, 442000, 0, 0, canvas);
        string_direct(iskat_lefzy, 2, 0.0375f, 26,
                'w', 442000, canvas,0,0);

        Rect_S(15, 0.0375f, 13, 0.15f, 0, 442000, 0, 442000, canvas);
        string_direct(iskat_kytapy,16, 0.0375f, 26,
                'w', 442000, canvas,0,442000);

        // Each word's scene opens with a t_move whose second-to-last number is the scene start
        // divided by 1000 (0, 27, 55, 136, 165, 194, 223, 294, 372). Keep it in step with the
        // first timed call of the scene.
        t_move(" ",3/8f,"resim",0,9000,"                   ",
                5/8f,0,100, canvas);
        // The caption for a word ends at the same time the next caption for that word starts
        // (19000 here, then 26000). One replaces the other with no gap and no overlap.
        string("صورة","","","",16,1/2f,'o',24,
                3000,19000,canvas);


        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2,3/4f,
                5000,26000,canvas);

        turk("                   resim",5/8f,"+",8000,11000,canvas);
        // The 11 matches the 11000 end of the "+" step above. Every t_move in this method follows
        // that rule (39 after 39000, 73 after 73000, 148 after 148000), so change the two values
        // together.
        t_move("                   resim+",5/8f,"q",8000,18000,
                "                   r",9/16f,11,50,canvas);
        // The text arguments repeat the same run of leading spaces throughout a scene, and later
        // ones extend earlier ones ("resim", then "resim+", then "resm"). Changing the padding in
        // one call means changing it in every call of that scene.
        herf_saket("                   ",5/8f,"resim",9000,21000,canvas);

        dorduncu_L_2(14,"                   resm",5/8f,3,13000,
                21000,canvas);

        string("صورتُه","","","",18,1/2f,'o',24,
                19000,26000,canvas);

        // The raw resource name is the shown word lowercased, with Turkish letters reduced to
        // plain ones ("resmi", "şehirde" to sehirde, "aklım" to aklim). The resource must exist
        // under res/raw, or this line will not compile.
        ke_bir_2("                   ",5/8f,"resmi",
                21000,26000,R.raw.resmi,800,canvas);






        t_move(" ",1/2f,"metin",0,37000,"                   ",
                5/8f,27,100, canvas);
        string("نَص مُدوَّن","","","",15,1/2f,'o',24,
                30000,47000,canvas);


        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2,3/4f,
                32000,54000,canvas);

        turk("                   metin",5/8f,"+",35000,39000,canvas);
        akwas("                   metin+ ",5/8f,1f,35000,39000,canvas);
        t_move("                   metin+ ",5/8f,"q",35000,46000,
                "                   m",9/16f,39,50,canvas);

        t_move("                   metin+ q ",5/8f,"n",35000,49000,
                "                   metni",5/8f,39,50,canvas);

        herf_saket("                   ",5/8f,"metin",37000,49000,canvas);
        dorduncu_L_2(15,"                   metn",5/8f,3,41000,
                49000,canvas);
        string("نَصُّك المُدوَّن","","","",18,1/2f,'o',24,
                47000,54000,canvas);


        ke_bir_2("                   ",5/8f,"metnin",
                49000,54000,R.raw.metnin,900,canvas);






        // This scene keeps a "Benim" prefix before the word. The calls below build the phrase
        // piece by piece on that same prefix.
        t_move(" resim       ",3/8f,"şehir",0,83000,"             Benim ",
                5/8f,55,100, canvas);

        string("مدينة","","","",18,1/2f,'o',24,
                58000,81000,canvas);

        string(tenbeeh,3,5/8f,'r',34,60000,89000,canvas);

        string("إذا كانت الصيغة المُضافة تبدأ بحرف ساكن","","","",12,3/4f,'b',24,
                62000,89000,canvas);

        string("مثل حرف الجر : /في/","","","",17,7/8f,'b',24,
                65000,69000,canvas);


        turk("             Benim şehir ",5/8f,"+",67500,73000,canvas);

        t_move("             Benim şehir +",5/8f,"d",67500,83000,
                "             Benim şehir",5/8f,73,50, canvas);

        t_move("             Benim şehir +d",5/8f,"w",67500,80000,
                "             Benim şeh",11/20f,73,50, canvas);
        // This caption starts at 69000, exactly when the caption just above it ends.
        string("فإنَّ الحرف الصوتي لا يسقُط","","","",17,7/8f,'r',24,
                69000,89000,canvas);

        turk("             Benim şeh",5/8f,"i",70500,
                canvas);

        ikinci_L_2(14,"             Benim şehird",5/8f,
                3,75000,83000,canvas);

        string("في المدينة","","","",18,1/2f,'o',24,
                81000,89000,canvas);

        ke_bir_2("             Benim ",5/8f,"şehirde",
                83000,88000,R.raw.sehirde,1100,canvas);



        turk("             Benim ",5/8f,"şehir",
                88000,109000,canvas);

        ke_out("             Benim şehir",5/8f,"de",'d'
                ,88000, canvas);

        string("مدينة","","","",18,1/2f,'o',24,
                89000,119000,canvas);

        turk("             ",5/8f,"Ben",
                91000,125000,canvas);

        string(ben,13,1/2f,'o',24,92500,107000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2,
                3/4f, 94000,119000,canvas);





        ke_in("             Benim şehir + ",5/8f,"q m",true,'d',97000,
                109000,canvas);
        turk("             Benim şehir ",5/8f,"+",98000,111000,canvas);
        akwas("             Benim şehir + ",5/8f,1,98000,111000,canvas);

        // This window ends at 99000, the same time the two t_move calls below start, so they
        // follow it directly.
        ke_in("             Ben",5/8f,"qm",true,'d',97000,99000,canvas);

        t_move("             Ben",5/8f,"q",99000,106000,
                "             B",9/16f,99,50, canvas);


        t_move("             Benq",5/8f,"m",99000,125000,
                "             Beni",5/8f,99,50, canvas);



        // The argument 2 here differs from the 3 used for longer stems elsewhere. Keep each call
        // as it is when editing the word.
        dorduncu_L_2(8,"             Ben",5/8f,2,
                101000,125000,canvas);
        string("لِي","","","",13,1/2f,'o',24,
                107000,119000,canvas);



        herf_saket("             Benim ",5/8f,"şehir",
                109000,125000,canvas);

        t_move("             Benim şehir + ",5/8f,"q",109000,118000,
                "             Benim ş",9/16f,111,50, canvas);



        t_move("             Benim şehir + q ",5/8f,"m",
                109000,125000,"             Benim şehri",
                5/8f,111,50, canvas);



        dorduncu_L_2(15,"             Benim şehr",5/8f,3,
                113000,125000,canvas);

        string("مدينتي","","","",18,1/2f,'o',24,
                119000,135500,canvas);

        turk("             Benim şehrim ",5/8f,"kalabalık",
                121000,125000,canvas);

        string("مُزدحمة","","","",28,1/2f,'o',24,
                123000,135500,canvas);


        // Every ke_gum_2 call here passes two rows of equal length with one column per word of the
        // sentence: three words give three columns, and the first row starts at 0 and rises. Keep
        // this shape when changing the sentence.
        ke_gum_2("             ",5/8f,
                "Benim şehrim kalabalık", 125000,135500,
                R.raw.benimsehrimkalabalik, new int[][]{
                {0,600,1300},
                {500,500,900}},2000,canvas);



        t_move(" resim       şehir        ",3/8f,"oğul",0,146000,
                "                   ",5/8f,136,100, canvas);
        string("إبن","","","",18,1/2f,'o',24,139000,156000,canvas);


        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa,
                2,3/4f, 141000,164000,canvas);

        turk("                   oğul ",5/8f,"+",144000,148000,canvas);
        akwas("                   oğul + ",5/8f,1,144000,148000,canvas);

        // The two q moves below share the window 144000 to 155000 and the value 148. That 148
        // matches the 148000 end of the "+" step.
        t_move("                   oğul + q ",5/8f,"m z",
                144000,158000,"                   oğlu",
                5/8f,148,50, canvas);

        t_move("                   oğul + ",5/8f,"q",144000,155000,
                "                   ",9/16f,148,50, canvas);

        t_move("                   oğul + q m",5/8f,"q",
                144000,155000,"                   ",
                9/16f,148,50, canvas);



        herf_saket("                   ",5/8f,"oğul",
                146000,158000,canvas);

        dorduncu_L_2(10,"                   oğl",5/8f,3,
                150000,158000,canvas);
        // Both dorduncu_L_2 calls share one window, and their texts differ only by the added
        // letters "um".
        dorduncu_L_2(10,"                   oğlum",5/8f,5,
                150000,158000,canvas);


        string("إبنُنا","","","",18,1/2f,'o',24,
                156000,164000,canvas);

        ke_bir_2("                   ",5/8f,"oğlumuz",
                158000,164000,R.raw.oglumuz,1100,canvas);















        t_move(" resim       şehir        oğul      ",3/8f,"beniz",0,175000,
                "                   ",5/8f,165,100, canvas);

        string("لون الوجه","","","",18,1/2f,'o',24,168000,185000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2,
                3/4f, 170000,193500,canvas);

        turk("                   beniz ",5/8f,"+",173000,177000,canvas);
        t_move("                   beniz +",5/8f,"q",173000,184000,
                "                   b",9/16f,177,50, canvas);
        herf_saket("                   ",5/8f,"beniz",
                175000,187500,canvas);

        dorduncu_L_2(14,"                   benz",5/8f,3,
                179000,187500,canvas);

        string("لونُ وجهِهِ","","","",18,1/2f,'o',24,
                185000,193500,canvas);

        ke_bir_2("                   ",5/8f,"benzi",
                187500,193500,R.raw.benzi,1100,canvas);




        t_move(" boyun       burun       ",1/4f,"akıl",0,204000,
                "                   ",5/8f,194,100, canvas);

        string("عقل","","","",18,1/2f,'o',24,197000,214000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2,
                3/4f, 199000,222000,canvas);

        turk("                   akıl ",5/8f,"+",202000,206000,canvas);

        akwas("                   akıl + ",5/8f,1,202000,206000,canvas);

        t_move("                   akıl + q ",5/8f,"m",
                202000,216000,
                "                   aklı",5/8f,206,50, canvas);

        herf_saket("                   ",5/8f,"akıl",
                204000,216000,canvas);
        t_move("                   akıl + ",5/8f,"q",
                202000,213000,
                "                   ",9/16f,206,50, canvas);

        dorduncu_L_2(16,"                   akl",5/8f,3,208000,216000,canvas);

        string("عقلي","","","",18,1/2f,'o',24,214000,222000,canvas);


        ke_bir_2("                   ",5/8f,"aklım",
                216000,222000,R.raw.aklim,1100,canvas);



        t_move(" boyun       burun       akıl       ",1/4f,"omuz",0,246000,
                "             Senin ",5/8f,223,100, canvas);

        string("كتف","","","",18,1/2f,'o',24,226000,256000,canvas);




        turk("             ",5/8f,"Sen",
                228000,283000,canvas);

        string(sen,13,1/2f,'o',24,229500,244000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2,
                3/4f, 231000,258000,canvas);


        ke_in("             Sen",5/8f,"qn",true,'d',234000,
                236000,canvas);
        // Both ke_in calls start at 234000. The first is cut off at 236000, when the "n" move
        // begins.
        ke_in("             Senin omuz +",5/8f," q n",true,'d',234000,
                248000,canvas);

        turk("             Senin omuz ",5/8f,"+",235000,
                248000,canvas);
        akwas("             Senin omuz + ",5/8f,1,235000,248000,canvas);
        t_move("             Senq",5/8f,"n",236000,283000,
                "             Seni",5/8f,236,50, canvas);

        t_move("             Sen",5/8f,"q",236000,
                243000,"             S",9/16f,236,50, canvas);

        dorduncu_L_2(8,"             Sen",5/8f,2,
                238000,283000,canvas);

        string("لك","","","",13,1/2f,'o',24,244000,256000,canvas);



        herf_saket("             Senin ",5/8f,"omuz",
                246000,283000,canvas);
        t_move("             Senin omuz + q ",5/8f,"n",
                248000,283000,"             Senin omzu",
                5/8f,248,50, canvas);
        t_move("             Senin omuz + ",5/8f,"q",
                248000,255000,"             Senin ",
                9/16f,248,50,canvas);



        dorduncu_L_2(10,"             Senin omz",5/8f,3,250000,
                283000,canvas);


        string("كتفك","","","",18,1/2f,'o',24,256000,270000,canvas);


        string_blue(nudeef_herf_aljer_fy_inde_ala,2,
                3/4f, 258000,271500,canvas);

        turk("             Senin omzun ",5/8f,"+",261000,
                262000,canvas);
        // The 262 matches the 262000 end of the "+" step just above it.
        t_move("             Senin omzun +",5/8f,"d",
                261000,283000,
                "             Senin omzun",
                5/8f,262,50, canvas);
        t_move("             Senin omzun +d",5/8f,"w",
                261000,269000,"             Senin omz",
                9/16f,262,50,canvas);

        ikinci_L_2(18,"             Senin omzund",5/8f,3,
                264000,283000,canvas);

        string("على كتفك","","","",18,1/2f,'o',24,270000,
                280000,canvas);
        turk("             Senin omzunda ",5/8f,
                "ne",272000,283000,canvas);
        string("ماذا","","","",28,1/2f,'o',24,274000,
                280000,canvas);
        turk("             Senin omzunda ne ",5/8f,
                "var",276000,283000,canvas);
        string(yujed,32,1/2f,'o',24,278000,280000,
                canvas);


        string("ماذا يوجد على كتفك","","","",18,1/2f,'w',24,
                280000,293000,canvas); // ما المقصود ؟ أي كلام بين علامتي تنصيص ("..") هو مقصد ، أو معنى .


        // This ke_gum_2 call has four words ("Senin omzunda ne var") and so four columns in each
        // row.
        ke_gum_2("             ",5/8f,
                "Senin omzunda ne var", 283000,293000,
                R.raw.seninomzundanevar, new int[][]{
                {0,500,1400,1700},
                {400,900,300,400}},2000,canvas);








        t_move(" ",1/4f,"boyun",0,331000,
                "          Ayşe’nin ",5/8f,294,100, canvas);

        string("عُنق","","","",18,1/2f,'o',24,297000,341000,canvas);

        string("عُنقُ عائشة يؤلمها","","","",17,3/8f,'w',
                24,299000,371000,canvas);

        turk("          ",5/8f,"Ayşe",
                302000,360000,canvas);
        string("عائشة","","","",10,1/2f,'o',24,
                304000,325000,canvas);




        string_blue(nudeef_seeghet_mudaf_ilyh,2,
                3/4f, 306000,327000,canvas);

        turk("          Ayşe",5/8f,"+",309000,
                310000,canvas);

        t_move("          Ayşe+q",5/8f,"n",
                309000,360000,"          Ayşe’ni",
                5/8f,310,50, canvas);
        t_move("          Ayşe+",5/8f,"q",
                309000,317000,"          Ayş",
                9/16f,310,50, canvas);





        // The three boolean arguments select a different overload from the six-number calls used
        // elsewhere.
        dorduncu_L_2(8,"          Ayşe’n",5/8f, 3, 312000,
                360000,true,true,true,
                canvas);

        herf_hymayeh("          Ayşe",5/8f,0,
                with_seeghet_mudaf_ilyh_put_herf_hymayeh,
                "’n",319000,360000,true,canvas);





        string("لِعائشة","","","",10,1/2f,'o',24,
                325000,343500,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,
                3/4f, 327000,346000,canvas);

        turk("          Ayşe’nin boyun ",5/8f,"+",
                330000,333000,canvas);

        t_move("          Ayşe’nin boyun +",5/8f,
                "q",330000,340000,
                "          Ayşe’nin b",
                9/16f,333,50,canvas);




        herf_saket("          Ayşe’nin ",5/8f,"boyun",
                331000,360000,canvas);

        dorduncu_L_2(11,"          Ayşe’nin boyn",5/8f, 3,
                335000,360000,canvas);




        string("عُنقها","","","",18,1/2f,'o',24,341000,
                343500,canvas);

        // This caption takes over at 343500, the moment the caption above it ends.
        string("عُنقها لِعائشة","","","",14,1/2f,'o',24,
                343500,371000,canvas);

        string_blue(put_fiil,2,
                3/4f, 346000,353000,canvas);

        mak_D_ağrı("          Ayşe’nin boynu ",5/8f,348000,360000,
                "r",canvas);

        string_blue(nudeef_seeghet_fiil_hader,2,
                3/4f, 353000,360000,canvas);

        ke_in("          Ayşe’nin boynu ağrı",5/8f,"yor",true,'u',356000,
                360000,canvas);

        string("يوجِع","","","",26,1/2f,'o',24,358000,371000,canvas);


        // Each row has three columns, one for each word of "Ayşe’nin boynu ağrıyor".
        ke_gum_2("          ",5/8f,
                "Ayşe’nin boynu ağrıyor", 360000,371000,
                R.raw.ayseninboynuagriyor, new int[][]{
                {0,1100,1700},
                {1000,600,900}},2000,canvas);







        t_move(" boyun       ",1/4f,"burun",0,409000,
                "           Kedinin ",5/8f,372,100, canvas);

        string("أنف","","","",18,1/2f,'o',24,375000,419000,canvas);

        string("أنفُ القطة أسود","","","",17,3/8f,'w',24,
                377000,439000,canvas);


        turk("           ",5/8f,"Kedi",
                380000,428000,canvas);
        string("قِطَّة","","","",11,1/2f,'o',24,
                382000,403000,canvas);


        string_blue(nudeef_seeghet_mudaf_ilyh,2,
                3/4f, 384000,405000,canvas);

        turk("           Kedi",5/8f,"+",387000,
                388000,canvas);

        t_move("           Kedi+q",5/8f,"n",
                387000,428000,"           Kedini",
                5/8f,388,50, canvas);
        // This call uses 11/20f (0.55) where most q moves use 9/16f (0.5625). The same value
        // appears in the "Benim şeh" move earlier.
        t_move("           Kedi+",5/8f,"q",
                387000,394500,"           Ked",
                11/20f,388,50, canvas);


        dorduncu_L_2(9,"           Kedin",5/8f,2,390000,
                428000,true,true,true,
                canvas);



        herf_hymayeh("           Kedi",5/8f,0,
                with_seeghet_mudaf_ilyh_put_herf_hymayeh,
                "n",397000,428000,true,canvas);



        string("للقِطَّة","","","",11,1/2f,'o',24,
                403000,421500,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,
                3/4f, 405000,421500,canvas);

        turk("           Kedinin burun ",5/8f,"+",
                408000,411000,canvas);
        t_move("           Kedinin burun +",5/8f,"q",
                408000,418000,"           Kedinin b",
                9/16f,411,50, canvas);

        herf_saket("           Kedinin ",5/8f,"burun",
                409000,428000,canvas);


        dorduncu_L_2(12,"           Kedinin burn",5/8f,3,
                413000,428000,canvas);


        string("أنفها","","","",18,1/2f,'o',24,419000,
                421500,canvas);

        string("أنفها للقِطَّة","","","",15,1/2f,'o',24,
                421500,439000,canvas);

        turk("           Kedinin burnu ",5/8f,"siyah",
                424000,428000,canvas);
        string("أسود","","","",26,1/2f,'o',24,
                426000,439000,canvas);


        // The 439000 end time here is the value passed to setNne at the top of the method.
        ke_gum_2("           ",5/8f,
                "Kedinin burnu siyah", 428000,439000,
                R.raw.kedininburnusiyah, new int[][]{
                {0,900,1500},
                {700,600,600}},2000,canvas);







    }


    // ---- end of animation_2_0_2.25.java ----

/*
 * Timed lesson scenes on the negation words yok, hayır and değil: text,
 * rectangles, moving letters and sounds drawn on the canvas.
 */



    /**
     * Scene one brings in yok, hayır and değil 4000 apart (4000, 8000, 12000).
     */
    protected void adwat_alnefy1(Canvas canvas) {
        finish_(17000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Set 1000 before the finish_ value, as in the other two scenes (16000 against 17000);
        // keep that gap when retiming.
        nne.setNne(16000);
        string_direct(adwat_alnefy, 37, (1f / 16f), 'r', 35, 500, canvas, 0, 19000);
        // The boxes start 500 apart (2500, 3000, 3500) at x 1, 10 and 19, each sharing a column
        // with the word and meaning drawn after it.
        Rect_S(1, (11f / 80f), 8, (9f / 40f), 2500, 19000, 0, 19000, canvas);
        string_direct("yok", 3.5f, (1f / 8f), 'w', 23, 4000, canvas, 0, 19000);
        string_direct(yok, 1, (1f / 80f), 'w', 23, 6000, canvas, 0, 19000);
        Rect_S(10, (11f / 80f), 8, (9f / 40f), 3000, 19000,  0, 16000, canvas);
        string_direct("hayır", 12, (1f / 8f), 'w', 23, 8000, canvas, 0, 16000);
        string_direct(hayir, 11, (1f / 80f), 'w', 23, 10000, canvas, 0, 16000);
        Rect_S(19, (11f / 80f), 8, (9f / 40f), 3500, 19000,  0, 16000, canvas);
        string_direct("değil", 21, (1f / 8f), 'w', 23, 12000, canvas, 0, 16000);
        string_direct(degil, 20, (1f / 80f), 'w', 23, 14000, canvas, 0, 16000);
        // Each clip time equals the start of its Turkish word above, so word and sound appear
        // together.
        mp3(R.raw.yok, 4000);
        mp3(R.raw.hayir, 8000);
        mp3(R.raw.degil, 12000);
    }
    /**
     * Scene two keeps the three-word header up and builds "ekmek var mı", "Evde bilgisayar
     * var/yok" and "Ofiste sekreter var/yok".
     */
    protected void adwat_alnefy2(Canvas canvas) {
        finish_(163000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(163000 - 1000);
        // Arguments four and five come in the opposite order to scene one's calls; keep each
        // call's order as written. The 165000 end lies past finish_ (163000), so the header stays
        // for the whole scene.
        string_direct(adwat_alnefy,  37, (1f / 16f), 35, 'r', 165000, canvas, 0, 165000);
        // Only the yok box and its two texts get a nonzero last argument (165000); the hayır and
        // değil entries get 0.
        Rect_S(1, (11f / 80f), 8, (9f / 40f), 0, 165000, 0, 165000, canvas);
        string_direct("yok", 3.5f, (1f / 8f), 23, 'w', 165000, canvas, 0, 165000);
        string_direct(yok, 1, (1f / 80f), 23, 'w', 165000, canvas, 0, 165000);
        Rect_S(10, (11f / 80f), 8, (9f / 40f), 0, 165000,  0, 0, canvas);
        string_direct("hayır", 12, (1f / 8f), 23, 'w', 165000, canvas, 0, 0);
        string_direct(hayir, 11, (1f / 80f), 23, 'w', 165000, canvas, 0, 0);
        Rect_S(19, (11f / 80f), 8, (9f / 40f), 0, 165000,  0, 0, canvas);
        string_direct("değil", 21, (1f / 8f), 23, 'w', 165000, canvas, 0, 0);
        string_direct(degil, 20, (1f / 80f), 23, 'w', 165000, canvas, 0, 0);



        // Shown from 1000 to 49000, when the next example's top line at 49000 takes over; that
        // line hands over to the office example the same way at 102000.
        string("هل يوجد خبز", "", "", "", 18, 1 / 4f, 'w', 24, 1000, 49000, canvas);

        // 10000 - 4500 = 5500, so yujed shows from 3000 and yok from 4000, both until 5500.
        string(yujed, 20, (3f / 8f), 'w', 24, 3000, 10000 - 4500, canvas);
        string(yok, 20, (1f / 2f), 'w', 24, 4000, 10000 - 4500, canvas);
        // 159000 - 128000 = 31000, when the full "ekmek var mı" line and its clip start.
        turk("                ", 5f / 8, "ekmek", 6500, 159000 - 128000, canvas);
        string("خبز", "", "", "", 16, (1f / 2), 'o', 24, 8500, 10500, canvas);
        string("خبز", "", "", "", 18, (3f / 8), 'o', 24, 10500, 28000, canvas);
        turk("                ekmek ", 5f / 8, "var", 11500, 159000 - 128000, canvas);
        string(yujed, 22, (1f / 2), 'o', 24, 13000, 26000, canvas);
        string_blue(put_adat_istefham, 2,( 3f / 4), 15000, 28000, canvas);
        turk("                ekmek var ", 5f / 8, "m", 17000, 159000 - 128000, canvas);
        t_move("                ekmek var m", (5f / 8), "q", 17000, 25000, "                ekmek v", (9f / 16), (270 - 252), 50, canvas);
        dorduncu_L(21, (3f / 4), "a", "                ekmek var m", 5f / 8f, 20000, 111000 - 80000, canvas);
        turk("                ekmek v", 5f / 8, "a", 20000, canvas);
        string("هل يوجد", "", "", "", 23, (1f / 2), 'o', 24, 26000, 28000, canvas);
        string("خبز هل يوجد", "", "", "", 18, (3f / 8), 'o', 24, 28000, 31000, canvas);
        string_turk(canvas, "ekmek var mı", 2, (3f / 8), 26, 31000, 42000);
        mp3(R.raw.ekmekvarmi, 31000);
        string_turk(canvas, "var", 2, (1f / 2), 26, 34000, 44000);
        mp3(R.raw.var, 34000);
        string(yujed, 10, (1f / 2), 'w', 24, 36000, 49000, canvas);
        string_turk(canvas, "yok", 2, (5f / 8), 26, 38000, 46000);
        mp3(R.raw.yok, 38000);
        string(yok, 10, (5f / 8), 'w', 24, 40000, 49000, canvas);


        // A second run of the question, var and yok, 2000 apart (42000, 44000, 46000), each with
        // its clip on the same mark.
        string_turk(canvas, "ekmek var mı", 2, (3f / 8), 26, 42000, 49000);
        mp3(R.raw.ekmekvarmi, 42000);
        string_turk(canvas, "var", 2, (1f / 2), 26, 44000, 49000);
        mp3(R.raw.var, 44000);
        string_turk(canvas, "yok", 2, (5f / 8), 26, 46000, 49000);
        mp3(R.raw.yok, 46000);


        string("يوجد كمبيوتر في البيت", "", "", "", 17, 1 / 4f, 'w', 24, 49000, 102000, canvas);
        // 49000 + 2000 and 51000 + 3000 give a short window, 51000 to 54000, before the sentence
        // is built piece by piece.
        string("لا يوجد كمبيوتر في البيت", "", "", "", 17, 3f / 8, 'w', 24, 49000 + 2000, 51000 + 3000, canvas);
        turk("               ", 5f / 8, "ev", 55000, 88000, canvas);
        string("بيت", "", "", "", 16, (1f / 2), 'o', 24, 57000, 71000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2,( 3f / 4), 59000, 71000, canvas);
        turk("               ev ", 5f / 8, "+", 62000, 63000, canvas);
        t_move("               ev +", (5f / 8), "d", 62000, 88000, "               ev", (5f / 8), (990 - 927), 50, canvas);
        t_move("               ev +d", (5f / 8), "w", 62000, 70000, "               ", (9f / 16), (990 - 927), 50, canvas);
        ikinci_L(7, (3f / 4), "e", "               evd", 5f / 8f, 65000, 88000, canvas);
        turk("               ", 5f / 8, "e", 65000, canvas);
        string("في البيت", "", "", "", 14, (1f / 2), 'o', 24, 71000, 88000, canvas);
        turk("               evde ", 5f / 8, "bilgisayar", 73000, 61000 + 27000, canvas);
        string("كمبيوتر", "", "", "", 21, (1f / 2), 'o', 24, 75000, 88000, canvas);
        string(yujed, 30, (1f / 2), 'o', 24, 79000, 81000, canvas);
        // 142000 - 40000 = 102000, the same end as the Arabic sentence above, so both Turkish
        // answers stay until the office example starts.
        string_turk(canvas, "Evde bilgisayar var", 2, (3f / 8), 26, 81000, 142000 - 40000);
        t_move("               evde bilgisayar ", (5f / 8), "var", 77000, 85000, "               evde bilgisayar ", (3f / 4), 84, 50, canvas);
        t_move("               evde bilgisayar ", 1/2f, "yok", 83000, 88000, "               evde bilgisayar ", (5f / 8), 84, 50, canvas);
        string(yok, 30, (1f / 2), 'o', 24, 86000, 88000, canvas);
        string_turk(canvas, "Evde bilgisayar yok", 2, (5f / 8), 26, 88000, 142000 - 40000);

        string("لا يوجد كمبيوتر في البيت", "", "", "", 17, (1f / 2), 'w', 24, 88000, 102000, canvas);


        // Each speaker icon leads its clip by 1500 (89000 to 90500); the var clip follows at
        // 92600, the yok clip at 97600.
        speaker(2, (1f / 4), 89000, canvas);
        mp3(R.raw.evdebilgisayar, 90500);
        mp3(R.raw.var, 92600);

        speaker(2, (1f / 2), 94000, canvas);
        mp3(R.raw.evdebilgisayar, 95500);
        mp3(R.raw.yok, 97600);

        // Starts at 103000 - 1000 = 102000, the moment the computer example ends.
        string("يوجد سكرتيرة في المكتب", "", "", "", 17, 1 / 4f, 'w', 24, 103000 - 1000, 162000, canvas);

        string("لا يوجد سكرتيرة في المكتب", "", "", "", 17, 3f / 8, 'w', 24, 103000 + 2000, 108000, canvas);

        turk("               ", 5f / 8, "Ofis", 109000, 148000, canvas);
        string("مكتب", "", "", "", 15, (1f / 2), 'o', 24, 111000, 131000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2,( 3f / 4), 113000, 131000, canvas);
        turk("               Ofis ", 5f / 8, "+", 116000, 117000, canvas);
        t_move("               Ofis +", (5f / 8), "d", 116000, 124000, "               Ofis", (5f / 8), 117, 50, canvas);
        t_move("               Ofis +d", (5f / 8), "w", 116000, 124000, "               Of", 0.55f, 117, 50, canvas);
        // 163000 - 15000 = 148000, when the finished "yok" sentence and its Arabic line take over.
        ikinci_L(8, (3f / 4), "i", "               Ofist", 5f / 8f, 119000, 163000 - 15000, canvas);
        turk("               Of", 5f / 8, "i", 119000, canvas);
        fstk("               Ofis", (5f / 8), "s", 124000, canvas);
        turk("               Ofi", (5f / 8), "s", 124000, canvas);
        herf_Dwon("               Ofis", (5f / 8), "d", 124000, 1000, canvas);
        herf_toUp("               Ofis", (5f / 8), "t", 125000, 163000 - 15000, 0, 0, canvas);
        string("في المكتب", "", "", "", 13, (1f / 2), 'o', 24, 131000, 148000, canvas);
        turk("               Ofiste ", 5f / 8, "sekreter", 133000, 148000, canvas);
        string("سكرتيرة", "", "", "", 22, (1f / 2), 'o', 24, 135000, 148000, canvas);
        string(yujed, 31, (1f / 2), 'o', 24, 139000, 142000 - 1000, canvas);
        // 183000 - 21000 = 162000, the same end as the Arabic lines of this example.
        string_turk(canvas, "Ofiste sekreter var", 2, (3f / 8), 26, 141000, 183000 - 21000);
        t_move("               Ofiste sekreter ", (5f / 8), "var", 137000, 145000, "               Ofiste sekreter ", (3f / 4), 144, 50, canvas);
        t_move("               Ofiste sekreter ", 1/2f, "yok", 143000, 148000, "               Ofiste sekreter ", (5f / 8), 144, 50, canvas);
        string(yok, 31, (1f / 2), 'o', 24, 146000, 148000, canvas);
        string_turk(canvas, "Ofiste sekreter yok", 2, (5f / 8), 26, 148000, 183000 - 21000);

        string("لا توجد سكرتيرة في المكتب", "", "", "", 17, (1f / 2), 'w', 24, 148000, 162000, canvas);

        speaker(2, (1f / 4), 149000, canvas);
        mp3(R.raw.ofistesekreter, 150500);
        mp3(R.raw.var, 152500);

        speaker(2, (1f / 2), 154000, canvas);
        mp3(R.raw.ofistesekreter, 155500);
        mp3(R.raw.yok, 157500);
    }
/**
 * Scene three keeps the header and builds "Sokakta araba var mı", answered with Evet and Hayır.
 */
protected void adwat_alnefy3(Canvas canvas) {
// finish_ at 116000 and setNne at 115000 keep the same 1000 gap as the other scenes.
finish_(116000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(115000);
        string_direct(adwat_alnefy,  37, (1f / 16f), 35, 'r', 118000, canvas, 0, 118000);
        Rect_S(1, (11f / 80f), 8, (9f / 40f), 0, 118000, 0, 0, canvas);
        string_direct("yok", 3.5f, (1f / 8f), 23, 'w', 118000, canvas, 0, 0);
        string_direct(yok, 1, (1f / 80f), 23, 'w', 118000, canvas, 0, 0);
        // Here only the hayır box and its texts get 1 and 118000; the yok and değil entries get 0,
        // 0.
        Rect_S(10, (11f / 80f), 8, (9f / 40f), 0, 118000,  1, 118000, canvas);
        string_direct("hayır", 12, (1f / 8f), 23, 'w', 118000, canvas, 1, 118000);
        string_direct(hayir, 11, (1f / 80f), 23, 'w', 118000, canvas, 1, 118000);
        Rect_S(19, (11f / 80f), 8, (9f / 40f), 0, 118000,  0, 0, canvas);
        string_direct("değil", 21, (1f / 8f), 23, 'w', 118000, canvas, 0, 0);
        string_direct(degil, 20, (1f / 80f), 23, 'w', 118000, canvas, 0, 0);


        string("هل يوجد سيارة في الشارع", "", "", "", 18, 1 / 4f, 'w', 24, 3000, 115000, canvas);


        string("أجل , يوجد", "", "", "", 20, (3f / 8), 'w', 24, 6000, 10000, canvas);
        string("\u0643\u0644\u064e\u0651\u0627 , \u0644\u0627 \u064a\u0648\u062c\u062f", "", "", "", 20, (1f / 2), 'w', 24, 8000, 10000, canvas);
        // 90000 - 11000 = 79000; the Sokak pieces up to the "var" step all end there.
        turk("                ", 5f / 8, "Sokak", 11000, 90000 - 11000, canvas);
        string("زُقاق /حارة", "", "", "", 15, (1f / 2), 'o', 24, 13000, 33000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2,( 3f / 4), 15000, 33000, canvas);
        turk("                Sokak ", 5f / 8, "+", 18000, 19000, canvas);
        t_move("                Sokak +", (5f / 8), "d", 18000, 26000, "                Sokak", (5f / 8), 19, 50, canvas);
        t_move("                Sokak +d", (5f / 8), "w", 18000, 26000, "                Sok", (9f / 16), 19, 50, canvas);
        ikinci_L(16, (3f / 4), "a", "                Sokakt", 5f / 8f, 21000, 90000 - 11000, canvas);
        turk("                Sok", 5f / 8, "a", 21000, canvas);
        fstk("                Sokak", (5f / 8), "k", 26000, canvas);
        turk("                Soka", (5f / 8), "k", 26000, canvas);
        herf_Dwon("                Sokak", (5f / 8), "d", 26000, 1000, canvas);
        herf_toUp("                Sokak", (5f / 8), "t", 27000, 90000 - 11000,  0, 0, canvas);
        string("في الحارة", "", "", "", 15, (1f / 2), 'o', 24, 33000, 68000, canvas);
        turk("                Sokakta ", 5f / 8, "araba", 35000, 90000 - 11000, canvas);
        string("سيارة", "", "", "", 24, (1f / 2), 'o', 24, 37000, 68000, canvas);
        turk("                Sokakta araba ", 5f / 8, "var", 39000, 90000 - 11000, canvas);

        string(yujed, 30, (1f / 2), 'o', 24, 41000, 68000, canvas);
        string_blue(put_adat_istefham, 2,( 3f / 4), 43000, 58000, canvas);

        // 105000 - 45000 = 60000, when the "mı" piece starts moving.
        turk("                Sokakta araba var ", 5f / 8, "m", 45000, 105000 - 45000, canvas);
        t_move("                Sokakta araba var m", (5f / 8), "q", 45000, 53000, "                Sokakta araba v", 9f / 16, 46, 50, canvas);
        dorduncu_L(28, (3f / 4), "a", "                Sokakta araba var m", 5f / 8f, 48000, 105000 - 45000, canvas);
        turk("                Sokakta araba v", 5f / 8, "a", 48000, canvas);
        // 81000 - 26000 = 55000 and 89000 - 27000 = 62000 give hel a 55000 to 62000 window.
        string(hel, 35, (1f / 2), 'o', 24, 81000 - 26000, 89000 - 27000, canvas);
        // 141000 - 26000 = 115000, the same end as the question at the top and the value set on
        // nne.
        string_turk(canvas, "Sokakta araba var mı", 2, (3f / 8), 26, 58000, 141000 - 26000);


        t_move("                Sokakta araba var ", 5f / 8, "mı", 60000, 62000, "                Sokakta araba var ", (3f / 4), 61, 50, canvas);


        t_move("        l  ", 1f / 2, "Evet", 63000, 79000, "      l    ", (5f / 8), 64, 50, canvas);


        string("أجَل", "", "", "", 10, (1f / 2), 'o', 24, 66000, 68000, canvas);
        // 7500 + 107500 = 115000, matching the end of the question at the top.
        string("أجَل , يوجد سيارة في الشارع", "", "", "", 18, 1/2f, 'w', 24,68000, (7500) + 107500, canvas);
        turk("          ", 7f / 8, "Hayır", 71000, 85000, canvas);
        string("\u0643\u0644\u064e\u0651\u0627", "", "", "", 10, (3f / 4), 'o', 24, 73000, 82000, canvas);
        turk("          Hayır Sokakta araba ", 7f / 8, "yok", 75000, 85000, canvas);
        string(yok, 30, (3f / 4), 'o', 24, 77000, 82000, canvas);
        t_move("                ", (5f / 8), "Sokakta araba", 79000, 85000, "                ", (7f / 8), 79, 100, canvas);
        string("\u0643\u0644\u064e\u0651\u0627 , \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u064a\u0627\u0631\u0629 \u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639", "", "", "", 18, 3/4f, 'w', 24, 82000, (7500) + 107500, canvas);
        string_turk(canvas, "Evet , sokakta araba var", 2, (5f / 8), 26, 85000, 141000 - 26000);
        string_turk(canvas, "Hayır , sokakta araba yok", 2, (7f / 8), 26, 85000, 141000 - 26000);
        // Each speaker leads its clip by 1500 (98500 to 100000 included); each sentence plays
        // twice, and the last clip at 109000 starts before finish_ at 116000.
        speaker(2, (1f / 4), 86000, canvas);
        mp3(R.raw.sokaktaarabavarmi, 87500);
        speaker(2, (1f / 4), 90000, canvas);
        mp3(R.raw.sokaktaarabavarmi, 91500);
        speaker(2, (1f / 2), 94000, canvas);
        mp3(R.raw.evetsokaktaarabavar, 95500);
        speaker(2, (1f / 2), 98000 + 500, canvas);
        mp3(R.raw.evetsokaktaarabavar, 100000);
        speaker(2,( 3f / 4), 103000, canvas);
        mp3(R.raw.hayirsokaktaarabayok, 104500);
        speaker(2, (3f / 4), 107500, canvas);
        mp3(R.raw.hayirsokaktaarabayok, 109000);

    }





    // ---- end of animation_2_0_2.26.java ----

/*
 * Timed animation scenes: each one draws text on the canvas and plays audio clips
 * at fixed points in time.
 */


    /**
     * The three times at the top move together: finish_ gets 1000 more than nne.setNne (42000 vs
     * 41000), and the title and header boxes run 2000 past finish_ (44000). If the scene length
     * changes, update all three, plus the end times of the lasting sentence lines (41000 here).
     */
    protected void adwat_alnefy4(Canvas canvas) {


        finish_(42000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(41000);

        // 1 * 1.5f / 24 = 0.0625. The header words below use 2 * 1.5f / 24 = 0.125, and their
        // glosses use 0.2f * 1.5f / 24 = 0.0125.
        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 44000, canvas, 0, 44000);

        // Header boxes for the three negation words
        Rect_S(1, 0.1375f, 8, 0.225f, 0, 44000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);

        // The boxes' first arguments step by 9 (1, 10, 19) with the same 8 after them. Each word's
        // first argument sits a little past its box's (3.5, 12, 21), so moving a box means moving
        // its two strings as well.
        Rect_S(10, 0.1375f, 8, 0.225f, 0, 44000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 44000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 44000, 1, 44000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 44000, canvas, 1, 44000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 44000, canvas, 1, 44000);

        string("\u062a\u0623\u062a\u064a \u0628\u0639\u062f \u0627\u0644\u0645\u064f\u0631\u0627\u062f \u0646\u064e\u0641\u064a\u0647\u064f", "", "", "", 16, 0.375f, 'b', 24, 3000, 6000, canvas);
        turk("               ", 0.75f, "Bu", 7000, 23000, canvas);
        string(bu, 14, 0.625f, 'o', 24, 9000, 15000, canvas);
        turk("               Bu ", 0.75f, "masa", 11000, 23000, canvas);
        string("\u0637\u0627\u0648\u0644\u0629", "", "", "", 19, 0.625f, 'o', 24, 13000, 15000, canvas);
        string("\u0647\u0630\u0647 \u0637\u0627\u0648\u0644\u0629", "", "", "", 15, 0.625f, 'o', 24, 15000, 17000, canvas);
        string("\u0647\u0630\u0647 \u0637\u0627\u0648\u0644\u0629", "", "", "", 15, 0.25f, 'w', 24, 17000, 41000, canvas);
        // 75 * 1.5f / 300 = 0.375, which is 0.125 below the 0.25 row of the line above. The
        // negated pair at 47–48 keeps the same 0.125 spacing (0.5 and 0.625).
        string_turk(canvas, "Bu masa", 2, 75 * 1.5f / 300, 26, 17000, 41000);

        // This window ends at 23000, the same time the full negated lines at 47–48 begin. Keep the
        // two times matched when retiming.
        t_move("               Bu masa ", 0.875f, "değil", 19000, 23000, "               Bu masa ", 0.75f, 19, 50L, canvas);
        string(degil, 24, 0.625f, 'o', 24, 21000, 23000, canvas);
        string("\u0647\u0630\u0647 \u0644\u064a\u0633\u062a \u0637\u0627\u0648\u0644\u0629", "", "", "", 15, 0.5f, 'w', 24, 23000, 41000, canvas);
        string_turk(canvas, "Bu masa değil", 2, 0.625f, 26, 23000, 41000);


        // Each sentence is spoken twice, 1500 ms after its speaker icon appears
        speaker(2, 0.25f, 24000, canvas);
        mp3(R.raw.bumasa, 24000 + 1500);

        speaker(2, 0.25f, 27500, canvas);
        mp3(R.raw.bumasa, 27500 + 1500);

        // The first pair of speakers sits on row 0.25, the affirmative sentence's row, and this
        // pair on 0.5, the negated sentence's row. Each clip matches the sentence on its row. All
        // audio starts after 23000, when both final sentences are already on screen.
        speaker(2, 0.5f, 31000, canvas);
        mp3(R.raw.bumasadegil, 31000 + 1500);

        speaker(2, 0.5f, 34500, canvas);
        mp3(R.raw.bumasadegil, 34500 + 1500);
    }

    /**
     * This scene uses the same layout as adwat_alnefy4 with longer times: finish_ 48000, setNne
     * 47000, and the header to 50000.
     */
    protected void adwat_alnefy5(Canvas canvas) {


        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);

        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 50000, canvas, 0, 50000);

        Rect_S(1, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);

        Rect_S(10, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 50000, 0, 50000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);

        string("\u0648 \u0642\u062f \u062a\u062d\u062f\u064e\u0651\u062b\u0646\u0627 \u0639\u0646\u0647\u0627 \u0641\u064a \u062f\u0631\u0633 \u0627\u0644\u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0634\u062e\u0635\u064a\u064e\u0651\u0629", "", "", "", 11, 0.375f, 'b', 24, 1000, 5000, canvas);

        turk("               Sen ", 0.75f, "hasta", 6000, 27000, canvas);
        string("\u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 8000, 14000, canvas);

        t_move("               ", 0.875f, "Sen", 10000, 27000, "               ", 0.75f, 10, 50L, canvas);
        t_move("               Sen hasta", 0.875f, "sqn", 10000, 13000, "               Sen hasta", 0.75f, 10, 50L, 12000, 1000, canvas);
        turk("               Sen hasta", 0.75f, "sın", 13000, 18000, canvas);

        string("\u0623\u0646\u062a \u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 14000, 16000, canvas);

        string("\u0623\u0646\u062a \u0645\u0631\u064a\u0636", "", "", "", 15, 0.25f, 'w', 24, 16000, 47000, canvas);

        string_turk(canvas, "Sen hastasın", 2, 75 * 1.5f / 300, 26, 16000, 47000);

        // This starts at 18000, where the "sın" window at 95 ends. Its 25000 end is where "sin"
        // begins at 105, so the suffix windows follow each other with no gap.
        t_move("               Sen hasta", 0.75f, "sqn", 18000, 25000, "               Sen hasta değil", 0.75f, 18, 100L, 24000, 1000, canvas);
        t_move("               Sen hasta ", 0.625f, "değil", 21000, 27000, "               Sen hasta ", 0.75f, 22, 50L, canvas);
        turk("               Sen hasta değil", 0.75f, "sin", 25000, 27000, canvas);

        string("\u0623\u0646\u062a \u0644\u0633\u062a\u064e \u0645\u0631\u064a\u0636", "", "", "", 15, 0.5f, 'w', 24, 27000, 47000, canvas);
        string_turk(canvas, "Sen hasta değilsin", 2, 0.625f, 26, 27000, 47000);


        speaker(2, 0.25f, 29000, canvas);
        mp3(R.raw.senhastasin, 29000 + 1500);

        speaker(2, 0.25f, 32500, canvas);
        mp3(R.raw.senhastasin, 32500 + 1500);

        speaker(2, 0.5f, 36000, canvas);
        mp3(R.raw.senhastadegilsin, 36000 + 1500);

        // This pair is 4000 ms after the previous one instead of 3500. The last clip starts at
        // 41500, before the sentences end at 47000.
        speaker(2, 0.5f, 40000, canvas);
        mp3(R.raw.senhastadegilsin, 40000 + 1500);
    }

    /**
     * This scene has the same timing frame as adwat_alnefy5 (48000 / 47000 / 50000). The word is
     * built in steps before its negation: "a" from 7000, then "y" from 9000, then "ım" from 13000.
     */
    protected void adwat_alnefy6(Canvas canvas) {


        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);

        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 50000, canvas, 0, 50000);

        Rect_S(1, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);

        Rect_S(10, 0.1375f, 8, 0.225f, 0, 50000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 50000, 0, 50000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 50000, canvas, 0, 50000);

        turk("               Ben ", 0.75f, "hasta", 1000, 27000, canvas);
        string("\u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 3000, 14000, canvas);

        t_move("               ", 0.875f, "Ben", 5000, 27000, "               ", 0.75f, 5, 50L, canvas);
        t_move("               Ben hastay", 0.875f, "qm", 5000, 13000, "               Ben hastay", 0.75f, 5, 50L, 12000, 1000, 0,7000, true,false,canvas);
        turk("               Ben hast", 0.75f, "a", 7000, 10000,  0,  0, false,0,7000,canvas);
        t_move("               Ben hasta", 0.875f, "y", 9000, 18000, "               Ben hasta", 0.75f, 10, 50L, canvas);
        turk("               Ben hastay", 0.75f, "ım", 13000, 18000, canvas);

        string("\u0623\u0646\u0627 \u0645\u0631\u064a\u0636", "", "", "", 19, 0.625f, 'o', 24, 14000, 16000, canvas);

        string("\u0623\u0646\u0627 \u0645\u0631\u064a\u0636", "", "", "", 15, 0.25f, 'w', 24, 16000, 47000, canvas);

        string_turk(canvas, "Ben hastayım", 2, 75 * 1.5f / 300, 26, 16000, 47000);

        // This starts at 18000, where the "ım" window at 154 ends, and gives way at 25000 to "im"
        // at 164.
        t_move("               Ben hastay", 0.75f, "qm", 18000, 25000, "               Ben hasta değil", 0.75f, 18, 100L, 24000, 1000, canvas);
        t_move("               Ben hasta ", 0.625f, "değil", 21000, 27000, "               Ben hasta ", 0.75f, 22, 50L, canvas);
        turk("               Ben hasta değil", 0.75f, "im", 25000, 27000, canvas);

        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u0631\u064a\u0636", "", "", "", 15, 0.5f, 'w', 24, 27000, 47000, canvas);
        string_turk(canvas, "Ben hasta değilim", 2, 0.625f, 26, 27000, 47000);


        speaker(2, 0.25f, 29000, canvas);
        mp3(R.raw.benhastayim, 29000 + 1500);

        speaker(2, 0.25f, 32500, canvas);
        mp3(R.raw.benhastayim, 32500 + 1500);

        speaker(2, 0.5f, 36000, canvas);
        mp3(R.raw.benhastadegilim, 36000 + 1500);

        speaker(2, 0.5f, 40000, canvas);
        mp3(R.raw.benhastadegilim, 40000 + 1500);
    }

    /**
     * This is a shorter scene: finish_ 44000, setNne 43000, and the header to 46000. The negated
     * sentence is complete at 23000, and audio starts at 25000 + 1500.
     */
    protected void adwat_alnefy7(Canvas canvas) {


        finish_(44000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(43000);

        string_direct(adwat_alnefy, 37, 1 * 1.5f / 24, 35, 'r', 46000, canvas, 0, 46000);

        Rect_S(1, 0.1375f, 8, 0.225f, 0, 46000, 0, 0, canvas);
        string_direct("yok", 3.5f, 2 * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);
        string_direct(yok, 1, 0.2f * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);

        Rect_S(10, 0.1375f, 8, 0.225f, 0, 46000, 0, 0, canvas);
        string_direct("hayır", 12, 2 * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);
        string_direct(hayir, 11, 0.2f * 1.5f / 24, 23, 'w', 46000, canvas, 0, 0);


        Rect_S(19, 0.1375f, 8, 0.225f, 0, 46000, 0, 46000, canvas);
        string_direct("değil", 21, 2 * 1.5f / 24, 23, 'w', 46000, canvas, 0, 46000);
        string_direct(degil, 20, 0.2f * 1.5f / 24, 23, 'w', 46000, canvas, 0, 46000);

        turk("               Siz ", 0.75f, "iyi", 1000, 23000, canvas);
        string("\u062c\u064a\u0650\u0651\u062f", "", "", "", 19, 0.625f, 'o', 24, 3000, 10000, canvas);

        t_move("               ", 0.875f, "Siz", 5000, 23000, "               ", 0.75f, 5, 50L, canvas);
        t_move("               Siz iyi", 0.875f, "sqnqz", 5000, 8000, "               Siz iyi", 0.75f, 5, 50L, 7000, 1000, canvas);
        turk("               Siz iyi", 0.75f, "siniz", 8000, 14000, canvas);

        string("\u0623\u0646\u062a\u0645 \u062c\u064a\u0650\u0651\u062f\u0648\u0646", "", "", "", 18, 0.625f, 'o', 24, 10000, 12000, canvas);

        string("\u0623\u0646\u062a\u0645 \u062c\u064a\u0650\u0651\u062f\u0648\u0646", "", "", "", 15, 0.25f, 'w', 24, 12000, 43000, canvas);

        string_turk(canvas, "Siz iyisiniz", 2, 75 * 1.5f / 300, 26, 12000, 43000);

        t_move("               Siz iyi", 0.75f, "sqnqz", 14000, 21000, "               Siz iyi değil", 0.75f, 14, 100L, 20000, 1000, canvas);
        t_move("               Siz iyi ", 0.625f, "değil", 17000, 23000, "               Siz iyi ", 0.75f, 18, 50L, canvas);
        turk("               Siz iyi değil", 0.75f, "siniz", 21000, 23000, canvas);

        string("\u0623\u0646\u062a\u0645 \u0644\u0633\u062a\u064f\u0645 \u062c\u064a\u0650\u0651\u062f\u0648\u0646", "", "", "", 15, 0.5f, 'w', 24, 23000, 43000, canvas);
        string_turk(canvas, "Siz iyi değilsiniz", 2, 0.625f, 26, 23000, 43000);

        speaker(2, 0.25f, 25000, canvas);
        mp3(R.raw.siziyisiniz, 25000 + 1500);

        speaker(2, 0.25f, 28500, canvas);
        mp3(R.raw.siziyisiniz, 28500 + 1500);

        speaker(2, 0.5f, 32000, canvas);
        mp3(R.raw.siziyidegilsiniz, 32000+ 1500);

        speaker(2, 0.5f, 36000, canvas);
        mp3(R.raw.siziyidegilsiniz, 36000+ 1500);
    }


    // ---- end of animation_2_0_2.27.java ----


    /**
     * Most calls take a trailing pair of numbers, such as 1000, 88000. The largest body value is
     * 88000, which setNne also receives. finish_ gets 89000 and the header calls 91000, so moving
     * one of these means checking the others.
     */
    protected void adwat_alnefy8(Canvas canvas) {
        finish_(89000);
        al_zeky(canvas);
        turk("", 0F, "", 0, 0, 0, 0, canvas);


        nne.setNne(88000);

        // The header and the three boxes with their labels all use 91000, above every other value
        // in this method.
        string_direct(adwat_alnefy, 37f, 0.0625f, 35, 'r',91000, canvas, 0,91000);


        Rect_S(1f , 0.1375f, 8, 0.225f, 0,91000, 0, 0,canvas);
        string_direct("yok", 3.5f, 0.125f, 23, 'w',91000, canvas, 0, 0);
        string_direct(yok, 1, 0.0125f, 23, 'w',91000, canvas, 0, 0);

        Rect_S(10f , 0.1375f, 8, 0.225f, 0,91000, 0, 0,canvas);
        string_direct("hayır", 12f, 0.125f, 23, 'w',91000, canvas, 0, 0);
        string_direct(hayir, 11, 0.0125f, 23, 'w',91000, canvas, 0, 0);

        // Only this third box and its two labels pass 91000 in the final argument. The first two
        // columns pass 0 there.
        Rect_S(19f , 0.1375f, 8, 0.225f, 0,91000, 0,91000,canvas);
        string_direct("değil", 21f, 0.125f, 23, 'w',91000, canvas, 0,91000);
        string_direct(degil, 20, 0.0125f, 23, 'w',91000, canvas, 0,91000);




        string("هل أنت مُتعب", "", "", "", 15f, 0.25f, 'w', 24, 1000,88000,canvas);

        string("\u0643\u0644\u064e\u0651\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u062a\u0639\u0628", "", "", "", 15f, 0.375f, 'w', 24, 4000, 7000, canvas);
        turk("             hayır ", 0.625f, "yorgun", 8000, 68000,canvas);
        string("مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 10000, 23000,canvas);





        string_blue(put_adat_istefham, 2f, 0.75f, 12000,25000,canvas);
        turk("             hayır yorgun ", 0.625f, "m", 14000, 41000,canvas);
        t_move("             hayır yorgun m", 0.625f, "q",14000, 22000, "             hayır yorg", 0.5625f, 15, 50,canvas);
        dorduncu_L(14f,0.75f,"u","             hayır yorgun m",0.625f,17000,41000,canvas);
        turk("             hayır yorg", 0.625f, "u", 17000,canvas);

        string("هل (هو) مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 23000, 37000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred,2f,0.75f,25000,39000,canvas);
        turk("             hayır yorgun mu ", 0.625f, "+", 28000, 29000,canvas);
        t_move("             hayır yorgun mu +", 0.625f, "s n", 28000, 41000, "             hayır yorgun mu", 0.625f, 29, 50,canvas);
        t_move("             hayır yorgun mu +s", 0.625f, "q", 28000, 36000, "             hayır yorgun m", 0.5625f, 29, 50,canvas);
        dorduncu_L(19f,0.75f,"u","             hayır yorgun mus",0.625f,31000,41000,canvas);
        turk("             hayır yorgun m", 0.625f, "u", 31000,canvas);

        string("هل أنت مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 37000, 39000,canvas);
        string_turk(canvas, "yorgun musun", 2, 0.375f,26,39000, 88000);

        t_move("             hayır yorgun ", 0.625f, "musun",41000, 42000, "             hayır yorgun ", 0.75f, 41, 50,canvas);
        t_move("             ", 0.5f, "hayır",43000, 68000, "             ", 0.625f, 44, 50,canvas);
        string("لا", "", "", "", 13f, 0.5f, 'o', 24, 46000, 68000,canvas);
        t_move("             hayır yorgun ", 0.5f, "değil",48000, 68000, "             hayır yorgun ", 0.625f, 49, 50,canvas);
        string("مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 51000, 68000,canvas);

        string("(هو) ليسَ", "", "", "", 26f, 0.5f, 'o', 24, 51000, 65000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred,2f,0.75f,53000,68000,canvas);

        turk("             hayır yorgun değil ", 0.625f, "+", 56000, 57000,canvas);
        t_move("             hayır yorgun değil +q", 0.625f, "m", 56000, 68000, "             hayır yorgun değili", 0.625f, 57, 50,canvas);
        t_move("             hayır yorgun değil +", 0.625f, "q", 56000, 64000, "             hayır yorgun değ", 0.55f, 57, 50,canvas);
        dorduncu_L(24f,0.75f,"i","             hayır yorgun değil",0.625f,59000,68000,canvas);
        turk("             hayır yorgun değ", 0.625f, "i", 59000,canvas);

        string("أنا لستُ", "", "", "", 26f, 0.5f, 'o', 24, 65000, 68000,canvas);
        string("\u0644\u0627 , \u0644\u0633\u062a\u064f \u0645\u064f\u062a\u0639\u0628", "", "", "", 15f, 0.5f, 'w', 24, 68000,88000, canvas);
        string_turk(canvas, "hayır yorgun değilim", 2, 0.625f,26,68000, 88000);
        // Each mp3 is scheduled 1500 after its speaker call: 70000 to 71500, 73500 to 75000, 77000
        // to 78500 and 81000 to 82500.
        speaker(2,0.25f,70000,canvas);
        mp3(R.raw.yorgunmusun,71500);
        speaker(2,0.25f,73500,canvas);
        mp3(R.raw.yorgunmusun,75000);

        speaker(2,0.5f,77000,canvas);
        mp3(R.raw.hayiryorgundegilim,78500);
        speaker(2,0.5f,81000,canvas);
        mp3(R.raw.hayiryorgundegilim,82500);


    }

    /**
     * Here the header runs to 21000, while setNne and the body text stop at 18000. Unlike
     * adwat_alnefy8, there is no finish_ call and every box passes 0 in its final argument.
     */
    protected void adwat_alnefy9(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(18000);
        string_direct(adwat_alnefy, 37f, 0.0625f, 35, 'r',21000, canvas, 0,21000);


        Rect_S(1f , 0.1375f, 8, 0.225f, 0,21000, 0, 0,canvas);
        string_direct("yok", 3.5f, 0.125f, 23, 'w',21000, canvas, 0, 0);
        string_direct(yok, 1, 0.0125f, 23, 'w',21000, canvas, 0, 0);

        Rect_S(10f , 0.1375f, 8, 0.225f, 0,21000, 0, 0,canvas);
        string_direct("hayır", 12f, 0.125f, 23, 'w',21000, canvas, 0, 0);
        string_direct(hayir, 11, 0.0125f, 23, 'w',21000, canvas, 0, 0);

        Rect_S(19f , 0.1375f, 8, 0.225f, 0,21000, 0, 0,canvas);
        string_direct("değil", 21f, 0.125f, 23, 'w',21000, canvas, 0, 0);
        string_direct(degil, 20, 0.0125f, 23, 'w',21000, canvas, 0, 0);



        string("فيما يخُص النفي مع الأفعال", "", "", "", 15f, 0.375f, 'r', 24, 1000, 18000, canvas);
        string("فنستخدم له الصيغة :", "", "", "", 17f, 0.5f, 'w', 24, 4000, 18000, canvas);
        turk("                     ", 0.625f, "mw", 6500, 18000,canvas);
        string("و التي نضعها مُباشرةً بعد جذع مصدر الفعل", "", "", "", 11f, 0.75f, 'w', 24, 8500, 18000, canvas);
        string("و إن شاء الله سندرسها مع كل فعل في درسه الخاص", "", "", "", 9f, 0.875f, 'r', 24, 12000, 18000, canvas);


    }

    /**
     * Each dukhwl_fragh prefix equals the text built by the earlier calls on the same row. For
     * example, " Merhaba Aysel Nasılsın " is " " + "Merhaba Aysel " + "Nasıl" + "sın". Changing a
     * word in one call means changing every later prefix, and the ishareh prefixes, to match.
     */
    protected void feragh_2_1(Canvas canvas) {


        turk("", 0F, "", 0, 0, 0, 0, canvas);

        // All feragh methods use this same title call and the end value 99900999, so change them
        // together.
        string_direct("ARKADAŞTAN  ARKADAŞA",15,0.025f,25,'r',99900999,canvas,0,99900999);
        string("مرحباً آيسل , كيف حالك , نحن الآن في موسكو", "", "", "", 10f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        // The third argument counts up by one per call within each method, continuing to 4 when a
        // method has a second row.
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Merhaba Aysel ","Nasıl","sın",canvas,"kim","kaça",2);
        dukhwl_fragh(1000,99900999,2," Merhaba Aysel Nasılsın ",0.25f,"Biz ","şimdi","",canvas,"derhal","hemen",3);
        dukhwl_fragh(1000,99900999,3," Merhaba Aysel Nasılsın Biz şimdi ",0.25f,"Moskova","’dayız"," ",canvas,"’deyiz","’dasın",1);

        // The commas reuse the 0.25f row of the sentence. Each prefix stops just where its comma
        // falls.
        ishareh(" Merhaba Aysel",0.25f,",",1300,99900999,canvas);
        ishareh(" Merhaba Aysel Nasılsın",0.25f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_2_2(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);

        string_direct("ARKADAŞTAN  ARKADAŞA",15,0.025f,25,'r',99900999,canvas,0,99900999);

        string("هُنا (بالتحديد) مدينة جميلة جداً و أُناسُها لُطفاء كثيراً", "", "", "", 9f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000,99900999,1," ",0.25f,"Bura","sı","",canvas,"da","dan",3);
        dukhwl_fragh(1000,99900999,2," Burası ",0.25f,"çok güzel bir ","şehir","",canvas,"liman","sokak",2);
        dukhwl_fragh(1000,99900999,3," Burası çok güzel bir şehir ",0.25f,"ve insan","ları","",canvas,"ı","ınız",3);
        dukhwl("                                   ",0.375f,"çok sıcakkanlı",1300,99900999,300,canvas);


        string("لكن هُنا (بالتحديد) بارد بضع الشيئ", "", "", "", 2f, 0.375f, 'o', 24, 1000, 99900999, canvas);
        // This row at 0.5f starts afresh with the prefix " " instead of continuing the 0.25f text.
        dukhwl_fragh(1000,99900999,4," ",0.5f,"Ama burası biraz ","soğuk","",canvas,"sıcak","kuru",2);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_2_3(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct("ARKADAŞTAN  ARKADAŞA", 15, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        string("هُنا المطاعِم جميلة و ليست غالية كثيراً", "", "", "", 12f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Bura", "da", "", canvas, "sı", "ya", 3);
        dukhwl_fragh(1000, 99900999, 2, " Burada ", 0.25f, "restoranlar güzel ve çok pahalı ", "değil", "", canvas, "hayır", "yok", 2);
        string("يوجد أطعِمة لذيذة جداً", "", "", "", 17f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 3, " ", 0.5f, "Çok lezzetli yemekler ", "var", "", canvas, "yok", "değil", 3);
        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_2_4(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct("ARKADAŞTAN  ARKADAŞA", 15, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        string("فندقنا في جانِب ميدان كزل", "", "", "", 12f, 0.125f, 'o', 24, 1000, 99900999, canvas);
        string("فندق جديد", "", "", "", 37f, 0.5f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Bizim otel", "imiz", "", canvas, "iniz", "leri", 2);
        dukhwl_fragh(1000, 99900999, 2, " Bizim otelimiz ", 0.25f, "Kızıl Meydan", "’ın", "", canvas, "’ı", "’ım", 2);
        dukhwl_fragh(1000, 99900999, 3, " Bizim otelimiz Kızıl Meydan’ın ", 0.25f, "yan", "ında", " ", canvas, "ıyda", "ından", 3);
        dukhwl("                                    ", 0.375f, "yeni bir otel", 1300, 99900999, 300, canvas);
        string("الغُرف كبيرة و مُريحة", "", "", "", 4f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 4, " ", 0.5f, "Oda", "lar", " büyük ve rahat", canvas, "mız", "ları", 2);
        ikraa_ve_imlaa(canvas);


    }

    protected void feragh_2_5(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct("ARKADAŞTAN  ARKADAŞA", 15, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        string("نحن الآن لسنا في الفندق", "", "", "", 4f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        string("نحن في مقهى إنترنت", "", "", "", 30f, 0.125f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f,

                "Biz şimdi otelde ", "değil", "iz", canvas, "yok", "hayır", 2);
        // The prefix is call 1's text, " " + "Biz şimdi otelde " + "değil" + "iz", followed by
        // five padding spaces.
        dukhwl_fragh(1000, 99900999, 2, " Biz şimdi otelde değiliz     ", 0.25f, "internet kafe", "deyiz", "", canvas, "teyiz", "deyim", 3);

        string("أين أنت", "", "", "", 2f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        string("هل أنت في اصطنبول", "", "", "", 17f, 0.375f, 'o', 24, 1000, 99900999, canvas);


        string("(\u062d\u064f\u0628\u0650\u0651\u064a) \u0648 \u0631\u0648\u062d\u064a", "", "", "", 36f, 0.375f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 3, " ", 0.5f,

                "Sen neredesin  İstanbul", "’da mısın", "   Sevgiler ve Can", canvas, "’ta mısın", "’da mıyız", 2);
        // These prefixes follow the 0.5f row of the call above, " " + "Sen neredesin  İstanbul" +
        // "’da mısın", and are cut just before each question mark.
        ishareh(" Sen neredesin", 0.5f, "?", 1300, 99900999, canvas);
        ishareh(" Sen neredesin  İstanbul’da mısın", 0.5f, "?", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);
    }

    // ---- end of animation_2_0_2.28.java ----
}
