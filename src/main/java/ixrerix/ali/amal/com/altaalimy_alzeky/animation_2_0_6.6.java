package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * This adds the lesson on Turkish "daha" and "en" to the animation chain and uses the drawing
 * helpers inherited from animation_2_0_5.
 */
public class animation_2_0_6 extends  animation_2_0_5 {

    /**
     * Draws the lesson on "daha" and "en" onto one canvas. Every call has its own time window, and
     * a word is handed from one call to the next by making an end time equal the next start time.
     * Retime both sides of each pair together.
     */
    protected void adwat_altefdeel1(Canvas c) {
        /**
         * the note shown on screen:
         * the two words are not translated literally,
         * they give the adjective its comparative meaning */
        String T1 =
                "\u0644\u0625\u0646\u064e\u0651\u0647\u064f\u0645\u0627 \u0644\u0627 \u064a\u064f\u062a\u0631\u062c\u064e\u0645\u0627\u0646 \u062d\u0631\u0641\u064a\u064e\u0651\u0627\u064b";
        String T2 =
                "\u0625\u0646\u064e\u0651\u0645\u0627 \u064a\u064f\u0637\u0641\u0650\u064a\u0627\u0646 \u0645\u0639\u0646\u0649 \u0627\u0644\u062a\u0641\u0636\u064a\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0650\u0651\u0641\u0629";

        // All times here are in milliseconds. finish_ is given 248 s, so every cue either ends by
        // then or is meant to stay up through the finish.
        int poduim_key = 248 * 1000;
        // 250 s is past the 248 s finish. Calls that end here stay on screen until finish_ is
        // reached rather than leaving earlier.
        int Line5_top_key = 250 * 1000;

        // finish animation
        finish_(poduim_key);

        al_zeky(c);

        // nothing is written in Turkish on the default screen
        turk("", 0, "",
                0, 0, 0, 0, c);
        /* --------------------------------------------------------------------- */

        nne.setNne(poduim_key - 1_000); // one second before the finish time
        // This is shown from 500 ms until 250 s, so the heading stays up through the finish.
        string_direct(adwat_altefdyyl, 38f, 0.0625f,
                'r', 35, 500, c, 0, Line5_top_key);

        Rect_S(1.1f, 0.05f, 6, 0.15f, 2500, Line5_top_key,
                0, Line5_top_key, c);

        /* the Turkish word 'daha' */
        turk("  ", 0.05f, "daha",
                30 * 1000, Line5_top_key, c);

        /* the word 'akther' */
        string_direct(akther, 9f, 0.05f,
                'w', 25, 16 * 1000, c, 0, Line5_top_key);

        akwas_whid("       l ", 0.05f, 3f, 6 * 1000, Line5_top_key, c);

        Rect_S(15.2f, 0.05f, 4, 0.15f, 2500, Line5_top_key,
                0, Line5_top_key, c);


        /* the Turkish word 'en' */
        turk("                ", 0.05f, "en",
                40 * 1000, Line5_top_key, c);

        /* the words 'akther shey' */
        string_direct(akther_shey, 21f, 0.05f,
                'w', 25, 18 * 1000, c, 0, Line5_top_key);

        akwas_whid("                     ", 0.05f, 5.5f, 6 * 1000, Line5_top_key, c);


//----------------------------------------

        string(limatha_put_akwas,
                15f, 0.25f, 'g', 24,
                7 * 1000, 21 * 1000, c);

        // 0.25f * 1.5f = 0.375. This places this line between the heading at 0.25 and T2 at 0.5.
        // The three lines appear at 7, 10 and 13 s and all end at 21 s, one second before the list
        // starts moving in at 22 s.
        string(T1, "",
                "", "",
                15f, 0.25f * 1.5f, 'b', 24,
                10 * 1000, 21 * 1000, c);

        string(T2, "",
                "", "",
                11f, 0.5f, 'b', 24,
                13 * 1000, 21 * 1000, c);

//----------------------------------------
        /**
         * list of Turkish adjectives
         */

        t_move("        ", 1f, "büyük",
                22 * 1000, 25 * 1000, "        ", 0.375f,
                22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // The list slides in from positions 1.0 to 1.5 onto rows 0.375 to 0.875, which are 0.125
        // apart. Only büyük leaves at 25 s. The other rows hold until the first shift at 53 s.
        t_move("        ", 1.125f, "küçük",
                22 * 1000, 53 * 1000, "        ", 0.5f,
                22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // 2_2000 and 5_3000 are 22000 and 53000 with unusual digit grouping. These are the same
        // times the neighbouring rows write as 22 * 1000 and 53 * 1000.
        t_move("        ", 1.25f, "uzun",
                2_2000, 5_3000,
                "        ", 0.625f,
                22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 1.375f, "kısa",
                22 * 1000, 53 * 1000, "        ", 0.75f, 22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false, c);

        t_move("        ", 1.5f, "iyi",
                22 * 1000, 53 * 1000, "        ", 0.875f, 22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false, c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "büyük",
                25 * 1000, 29 * 1000,
                R.raw.buyuk, 700,
                c);

        // The meaning starts at 27 s for 5 s, so 5 * 1000 + 27 * 1000 = 32000 ms. That is exactly
        // when the comparative meaning below appears, so the two never show together.
        string("كبير", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                27 * 1000, 5 * 1000 + (27 * 1000), c);

        // Between 29 s and 34 s the prefix grows from eight spaces to eight spaces plus "daha "
        // while "daha" slides in. At 34 s both moves end, just as ke_bir_2 starts drawing "daha
        // büyük"; these three times must stay equal.
        t_move("        ", 0.375f, "büyük",
                29 * 1000, 34 * 1000,
                "        daha ", 0.375f, 29, 50, c);

        t_move("  ", 0.05f, "daha",
                3_500, 34 * 1000,
                "        ", 0.375f, 30, 75, c);

        // 7 * 1000 + 32 * 1000 = 39000 ms. This matches the 39 s end of the "daha büyük" step.
        string("أكبر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                32 * 1000, 7 * 1000 + (32 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha büyük",
                34 * 1000, 39 * 1000,
                R.raw.dahabuyuk, 1000,
                c);

        // This is the same hand-over for the superlative: the prefix changes from "daha " to "en "
        // by 47 s, when ke_bir_2 starts "en büyük".
        t_move("        daha ", 0.375f, "büyük",
                39 * 1000, 47 * 1000,
                "        en ", 0.375f, 39, 50, c);

        t_move("                ", 0.05f, "en",
                5_000, 47 * 1000,
                "        ", 0.375f, 40, 75, c);

        // 3 * 1000 + 42 * 1000 = 45000 ms. That is the moment the second superlative meaning
        // appears.
        string("أقصى حد في الكِبَر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                42 * 1000, 3 * 1000 + (42 * 1000), c);

        // This ends at 52 s together with ke_bir_2 for "en büyük". The list shift begins one
        // second later, at 53 s.
        string("أكبر شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                45 * 1000, 7 * 1000 + (45 * 1000), c);

        ke_bir_2("        ", 0.375f, "en büyük",
                47 * 1000, 52 * 1000,
                R.raw.enbuyuk, 1000,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "küçük",
                53 * 1000, 55 * 1000,
                "        ", 0.375f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        // The call above moves küçük from 0.5 onto the current row 0.375 in 2 s and ends at 55 s,
        // when ke_bir takes the same word over. This row and the ones below each move up 0.125 and
        // hold until the next shift at 83 s.
        t_move("        ", 0.625f, "uzun",
                53 * 1000, 83 * 1000,
                "        ", 0.5f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "kısa",
                53 * 1000, 83 * 1000,
                "        ", 0.625f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "iyi",
                53 * 1000, 83 * 1000,
                "        ", 0.75f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // kötü enters from 1.0, just past the last row at 0.875, to fill the row freed by the
        // shift. Each later shift brings the next unused word in the same way.
        t_move("        ", 1.0f, "kötü",
                53 * 1000, 83 * 1000,
                "        ", 0.875f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "küçük",
                55 * 1000, 59 * 1000,
                R.raw.kucuk, 800,
                c);

        string("صغير", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                57 * 1000, 5 * 1000 + (57 * 1000), c);

        t_move("        ", 0.375f, "küçük",
                59 * 1000, 64 * 1000,
                "        daha ", 0.375f, 59, 50, c);

        // "daha" starts one second after the adjective begins making room. Both moves end at 64 s
        // with the start of ke_bir_2.
        t_move("  ", 0.05f, "daha",
                60 * 1000, 64 * 1000,
                "        ", 0.375f, 60, 75, c);

        string("أصغر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                62 * 1000, 7 * 1000 + (62 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha küçük",
                64 * 1000, 69 * 1000,
                R.raw.dahakucuk, 900,
                c);

        t_move("        daha ", 0.375f, "küçük",
                69 * 1000, 77 * 1000,
                "        en ", 0.375f, 69, 50, c);

        t_move("                ", 0.05f, "en",
                70 * 1000, 77 * 1000,
                "        ", 0.375f, 70, 75, c);

        string("\u0623\u0642\u0635\u0649 \u062d\u062f \u0641\u064a \u0627\u0644\u0635\u0650\u0651\u063a\u064e\u0631", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                72 * 1000, 3 * 1000 + (72 * 1000), c);

        string("أصغر شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                75 * 1000, 7 * 1000 + (75 * 1000), c);

        ke_bir_2("        ", 0.375f, "en küçük",
                77 * 1000, 82 * 1000,
                R.raw.enkucuk, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "uzun",
                83 * 1000, 85 * 1000,
                "        ", 0.375f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        t_move("        ", 0.625f, "kısa",
                83 * 1000, 110 * 1000,
                "        ", 0.5f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "iyi",
                83 * 1000, 110 * 1000,
                "        ", 0.625f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "kötü",
                83 * 1000, 110 * 1000,
                "        ", 0.75f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 1.0f, "ucuz",
                83 * 1000, 110 * 1000,
                "        ", 0.875f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "uzun",
                85 * 1000, 89 * 1000,
                R.raw.uzun, 600,
                c);

        string("طويل", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                87 * 1000, 5 * 1000 + (87 * 1000), c);

        t_move("        ", 0.375f, "uzun",
                89 * 1000, 94 * 1000,
                "        daha ", 0.375f, 89, 50, c);

        t_move("  ", 0.05f, "daha",
                90 * 1000, 94 * 1000,
                "        ", 0.375f, 90, 75, c);

        string("أطول", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                92 * 1000, 7 * 1000 + (92 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha uzun",
                94 * 1000, 99 * 1000,
                R.raw.dahauzun, 900,
                c);

        t_move("        daha ", 0.375f, "uzun",
                99 * 1000, 104 * 1000,
                "        en ", 0.375f, 99, 50, c);

        t_move("                ", 0.05f, "en",
                100 * 1000, 104 * 1000,
                "        ", 0.375f, 100, 75, c);

        string("أطول شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                102 * 1000, 7 * 1000 + (102 * 1000), c);

        ke_bir_2("        ", 0.375f, "en uzun",
                104 * 1000, 109 * 1000,
                R.raw.enuzun, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "kısa",
                110 * 1000, 112 * 1000,
                "        ", 0.375f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.625f, "iyi",
                110 * 1000, 137 * 1000,
                "        ", 0.5f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "kötü",
                110 * 1000, 137 * 1000,
                "        ", 0.625f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "ucuz",
                110 * 1000, 137 * 1000,
                "        ", 0.75f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 1.0f, "değerli",
                110 * 1000, 137 * 1000,
                "        ", 0.875f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "kısa",
                112 * 1000, 116 * 1000,
                R.raw.kisa, 600,
                c);

        string("قصير", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                114 * 1000, 5 * 1000 + (114 * 1000), c);

        t_move("        ", 0.375f, "kısa",
                116 * 1000, 121 * 1000,
                "        daha ", 0.375f, 116, 50, c);

        t_move("  ", 0.05f, "daha",
                117 * 1000, 121 * 1000,
                "        ", 0.375f, 117, 75, c);

        string("أقصر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                119 * 1000, 7 * 1000 + (119 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha kısa",
                121 * 1000, 126 * 1000,
                R.raw.dahakisa, 900,
                c);

        t_move("        daha ", 0.375f, "kısa",
                126 * 1000, 131 * 1000,
                "        en ", 0.375f, 126, 50, c);

        t_move("                ", 0.05f, "en",
                127 * 1000, 131 * 1000,
                "        ", 0.375f, 127, 75, c);

        string("أقصر شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                129 * 1000, 7 * 1000 + (129 * 1000), c);

        ke_bir_2("        ", 0.375f, "en kısa",
                131 * 1000, 136 * 1000,
                R.raw.enkisa, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "iyi",
                137 * 1000, 139 * 1000,
                "        ", 0.375f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.625f, "kötü",
                137 * 1000, 166 * 1000,
                "        ", 0.5f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "ucuz",
                137 * 1000, 166 * 1000,
                "        ", 0.625f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "değerli",
                137 * 1000, 166 * 1000,
                "        ", 0.75f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "iyi",
                139 * 1000, 143 * 1000,
                R.raw.iyi, 500,
                c);

        string("جيد", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                141 * 1000, 5 * 1000 + (141 * 1000), c);

        t_move("        ", 0.375f, "iyi",
                143 * 1000, 150 * 1000,
                "        daha ", 0.375f, 143, 50, c);

        t_move("  ", 0.05f, "daha",
                144 * 1000, 150 * 1000,
                "        ", 0.375f, 144, 75, c);

        // Two meanings take turns here: this one shows from 146 s to 148 s, and the next one from
        // 148 s until 155 s, when the "daha iyi" step ends.
        string("أجوَد", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                146 * 1000, 148 * 1000, c);

        /** أفضل **/
        string("أفضل", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                148 * 1000, 155 * 1000, c);

        /** الزيادة في الجودة **/

        ke_bir_2("        ", 0.375f, "daha iyi",
                150 * 1000, 155 * 1000,
                R.raw.dahaiyi, 900,
                c);

        t_move("        daha ", 0.375f, "iyi",
                155 * 1000, 160 * 1000,
                "        en ", 0.375f, 155, 50, c);

        t_move("                ", 0.05f, "en",
                156 * 1000, 160 * 1000,
                "        ", 0.375f, 156, 75, c);

        /** أفضل **/
        string("أفضل شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                158 * 1000, 7 * 1000 + (158 * 1000), c);

        ke_bir_2("        ", 0.375f, "en iyi",
                160 * 1000, 165 * 1000,
                R.raw.eniyi, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "kötü",
                166 * 1000, 168 * 1000,
                "        ", 0.375f, 166, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.625f, "ucuz",
                166 * 1000, 193 * 1000,
                "        ", 0.5f, 166, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "değerli",
                166 * 1000, 193 * 1000,
                "        ", 0.625f, 166, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "kötü",
                168 * 1000, 172 * 1000,
                R.raw.kotu, 600,
                c);

        string("\u0633\u064a\u0650\u0651\u0626", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                170 * 1000, 5 * 1000 + (170 * 1000), c);

        t_move("        ", 0.375f, "kötü",
                172 * 1000, 177 * 1000,
                "        daha ", 0.375f, 172, 50, c);

        t_move("  ", 0.05f, "daha",
                173 * 1000, 177 * 1000,
                "        ", 0.375f, 173, 75, c);

        string("أسوء", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                175 * 1000, 7 * 1000 + (175 * 1000), c);

        /** الزيادة في عدم الجودة **/

        ke_bir_2("        ", 0.375f, "daha kötü",
                177 * 1000, 182 * 1000,
                R.raw.dahakotu, 900,
                c);

        t_move("        daha ", 0.375f, "kötü",
                182 * 1000, 187 * 1000,
                "        en ", 0.375f, 182, 50, c);

        t_move("                ", 0.05f, "en",
                183 * 1000, 187 * 1000,
                "        ", 0.375f, 183, 75, c);

        /** أسوء **/
        string("أسوء شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                185 * 1000, 7 * 1000 + (185 * 1000), c);

        ke_bir_2("        ", 0.375f, "en kötü",
                187 * 1000, 192 * 1000,
                R.raw.enkotu, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */

        t_move("        ", 0.5f, "ucuz",
                193 * 1000, 195 * 1000,
                "        ", 0.375f, 193, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // From this shift on no word enters from 1.0 because the list has no more words. Only the
        // rows already shown move up.
        t_move("        ", 0.625f, "değerli",
                193 * 1000, 220 * 1000,
                "        ", 0.5f, 193, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "ucuz",
                195 * 1000, 199 * 1000,
                R.raw.ucuz, 600,
                c);

        string("رخيص", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                197 * 1000, 5 * 1000 + (197 * 1000), c);

        t_move("        ", 0.375f, "ucuz",
                199 * 1000, 204 * 1000,
                "        daha ", 0.375f, 199, 50, c);

        t_move("  ", 0.05f, "daha",
                200 * 1000, 204 * 1000,
                "        ", 0.375f, 200, 75, c);

        string("أرخص", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                202 * 1000, 7 * 1000 + (202 * 1000), c);

        /** الزيادة في الرخص **/

        ke_bir_2("        ", 0.375f, "daha ucuz",
                204 * 1000, 209 * 1000,
                R.raw.dahaucuz, 900,
                c);

        t_move("        daha ", 0.375f, "ucuz",
                209 * 1000, 214 * 1000,
                "        en ", 0.375f, 209, 50, c);

        t_move("                ", 0.05f, "en",
                210 * 1000, 214 * 1000,
                "        ", 0.375f, 210, 75, c);

        /** أرخص **/
        string("أرخص شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                212 * 1000, 7 * 1000 + (212 * 1000), c);

        ke_bir_2("        ", 0.375f, "en ucuz",
                214 * 1000, 219 * 1000,
                R.raw.enucuz, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */

        t_move("        ", 0.5f, "değerli",
                220 * 1000, 226 * 1000,
                "        ", 0.375f, 220, 50,
                0, 222,
                0, 0, 0,
                0, false, false,
                c);

        /** ثمين **/
        string("ثمين", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                224 * 1000, 5 * 1000 + (224 * 1000), c);

        // değerli has no ke_bir step. The shift above ends at 226 s and runs straight into this
        // move, and its meaning is shown from 224 s to 229 s while the shift is still running.
        t_move("        ", 0.375f, "değerli",
                226 * 1000, 231 * 1000,
                "        daha ", 0.375f, 226, 50, c);

        t_move("  ", 0.05f, "daha",
                227 * 1000, 231 * 1000,
                "        ", 0.375f, 227, 75, c);


        /** أثمن **/
        string("أثمن", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                229 * 1000, 236 * 1000, c);

        /** الزيادة في القيمة **/

        ke_bir_2("        ", 0.375f, "daha değerli",
                231 * 1000, 236 * 1000,
                R.raw.dahadegerli, 1200,
                c);

        t_move("        daha ", 0.375f, "değerli",
                236 * 1000, 241 * 1000,
                "        en ", 0.375f, 236, 50, c);

        t_move("                ", 0.05f, "en",
                237 * 1000, 241 * 1000,
                "        ", 0.375f, 237, 75, c);

        /** أثمن شيئ **/
        string("أثمن شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                239 * 1000, 8 * 1000 + (239 * 1000), c);

        // This ends at 247 s, the time passed to nne.setNne, one second before the 248 s finish.
        // This step is 6 s long, where the other ke_bir_2 steps are 5 s.
        ke_bir_2("        ", 0.375f, "en değerli",
                241 * 1000, 247 * 1000,
                R.raw.endegerli, 1150,
                c);



    }


}
