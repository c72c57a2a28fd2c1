package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Draws the possessive pronoun lesson: timed text, rectangles, lines and audio cues on a canvas.
 */
public class animation_2_0_2 extends animation_2_0_1 {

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

}
