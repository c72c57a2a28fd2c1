package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws timed Arabic and Turkish text lines onto a canvas, one lesson scene per method.
public class animation_2_0_9 extends animation_2_0_8 {


    // Each element is shown from its start value to its end value on the scene's timeline.
    protected void syaghet_alwujub_with_fiil15(Canvas canvas) {
        // The scene finishes at 153000, which is 1000 after the 152000 given to setNne and used as
        // the end of every Arabic line below. The header strip and its frame run 2000 past the
        // finish, to 155000.
        finish_(153000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Keep this equal to the end time of the Arabic lines, the trailing comma and the closing
        // ke_gum_2_lon call, so they all stop together.
        nne.setNne(152000);

        string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 155000, canvas, 0, 155000);
        Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 0, 155000, 0, 155000, canvas);

        turk("          ", 0.025f, "fiil+", 0, 155000, canvas);
        turk("          fiil+", 0.025f, "mwlq+ydq", 0, 155000, 105000, 1000, canvas);
        string("أمي غَضِبَت عليَّ كثيراً , برأيك هل كان يجب ألَّا آتِ الى البيت في ساعة متأخرة"
                , "", "", "", 1, 0.25f, 'w', 24, 500, 152000, canvas);
        // Each Turkish piece's leading string is the sentence built so far, spaces included, and
        // the word after it is what gets added. "    Annem bana " plus "çok" becomes the leading "
        // Annem bana çok " of the next piece, so changing one word means changing every later
        // prefix that contains it.
        turk("    ", 0.5f, "Anne", 5500, 135000, canvas);
        string("أُم", "", "", "", 3, 0.375f, 'o', 24, 7000, 15000, canvas);
        demeer_mulkyeh_without_q("    Ann", 0.5f, "e", "m", 9000, 135000, canvas);
        string("أُمي", "", "", "", 2, 0.375f, 'o', 24, 15000, 152000, canvas);

        string("كثيراً", "", "", "", 16, 0.375f, 'o', 24, 19000, 152000, canvas);
        string("غَضِبَت", "", "", "", 20, 0.375f, 'o', 24, 30000, 152000, canvas);
        string(ben
                , 10, 0.375f, 'o', 24, 33500, 50000, canvas);
        string_blue_mefulyeh_khass("أنا", "", "", "", 0.75f,
                "الغضَب", "", "", "", 35000, 50000, canvas);
        bana_sana("    Annem b", 0.5f, 10, 40000, 135000, 32000, true, canvas);
        turk("    Annem bana ", 0.5f, "çok", 17000, 135000, canvas);
        mak_D_kız("    Annem bana çok ", 0.5f, 21000, 135000, "r", canvas);
        kishi_eky("    Annem bana çok kız", 0.5f, "dq", "dı", true, 'd', 26000, 135000, canvas);
        turk("    Annem ", 0.5f, "b n", 32000, 135000, canvas);
        string("إليَّ", "", "", "", 10, 0.375f, 'o', 24, 50000, 152000, canvas);
        ishareh("    Annem bana çok kızdı", 0.5f, ",", 52000, 152000, canvas);
        // Turkish pieces here end at 135000, the moment ke_gum_2_lon starts, so the separate words
        // give way to the full sentence without overlap.
        turk("    Annem bana çok kızdı ", 0.5f, "Sen", 53000, 135000, canvas);

        string(sen,
                26, 0.375f, 'o', 24, 54500, 61000, canvas);
        kishi_eky("    Annem bana çok kızdı Sen", 0.5f, "cw", "ce", false, 'd', 56000, 135000, canvas);
        string("برأيك", "", "", "", 26, 0.375f, 'o', 24, 61000, 152000, canvas);

        turk("    Annem bana çok kızdı Sence ", 0.5f, "geç", 63000, 135000, canvas);
        string("متأخرة", "", "", "", 31, 0.375f, 'o', 24, 65000, 152000, canvas);
        string("ساعة", "", "", "", 37, 0.375f, 'o', 24, 69000, 88000, canvas);
        el_herf_rekeek("    Annem bana çok kızdı Sence geç ", 0.5f, "saat", "t", 82000, 135000, "a", "e"
                , canvas, 33, true);

        turk("    Annem bana çok kızdı Sence geç ", 0.5f, "saat", 67000, 135000, canvas);
        fstk_with_kishi("    Annem bana çok kızdı Sence geç saa", 0.5f, "t", "d", "w", "a", 'x', 71000, 82000, canvas);

        turk("    Annem bana çok kızdı Sence geç ", 0.5f, "saat", 82500, canvas);
        string("في ساعة", "", "", "", 37, 0.375f, 'o', 24, 88000, 152000, canvas);

        turk("    Annem bana çok kızdı Sence geç saatte ", 0.5f, "ev", 90200, 135000, canvas);
        string("بيت", "", "", "", 44, 0.375f, 'o', 24, 92000, 98000, canvas);

        kishi_eky("    Annem bana çok kızdı Sence geç saatte ev", 0.5f, "w", "e", true, 'd', 94000, 135000, canvas);

        string("الى البيت", "", "", "", 44, 0.375f, 'o', 24, 98000, 152000, canvas);
        mak_D_gel("                                ", 0.75f
                , 100000, 135000, "l", canvas);
        // In every t_move call in this file, the integer before the canvas is the start time
        // divided by 1000 (106 for 106000, 64 for 64000, 13 for 13000). Change both together.
        t_move("          fiil+", 0.025f
                , "meli", 106000, 126000, "                                gel", 0.75f, 106, 100, canvas);
        t_move("          fiil+mwlq+", 0.025f, "ydi", 106000, 117000
                , "                                gelmeli", 0.75f, 106, 100, canvas);
        string("كان يجب أن يأتي", "", "", "", 30, 0.625f, 'o', 24, 109000, 114000, canvas);
        ke_in("                                gelmeliydi", 0.75f, "m", true, 'x', 112000, 117000, canvas);
        string("كان يجب أن آتِ", "", "", "", 30, 0.625f, 'o', 24, 114000, 123000, canvas);
        t_move("                                gelmeli", 0.75f, "ydim", 117000, 126000
                , "                                gelmeli mi", 0.75f, 117, 50, canvas);

        kishi_eky("                                gelmeli ", 0.75f, "mq", "mi", true, 'd', 119000, 126000, canvas);
        string("هل كان يجب أن آتِ", "", "", "", 30, 0.625f, 'o', 24, 123000, 132000, canvas);
        t_move("                                gel", 0.75f, "meli miydim", 126000, 135000
                , "                                gelme", 0.75f, 126, 50, canvas);
        kishi_eky("                                gel", 0.75f, "mw", "me", true, 'd', 128000, 135000, canvas);
        string("هل كان يجب أن لا آتِ", "", "", "", 30, 0.625f, 'o', 24, 132000, 152000, canvas);
        // In each int[][] a value in the first row pairs with the one below it, so both rows must
        // stay the same length. Here 3300 + 300 = 3600, which is where the second table begins,
        // and 4300 + 600 = 4900 stays inside the 5000 passed after the tables.
        ke_gum_2_lon("    ", 0.5f,
                "Annem bana çok kızdı Sence geç saatte eve", 135000, 152000, R.raw.annembanacokkizdisencegecsaatteevegelmemelimiydim,
                "                                ", 0.75f,
                "gelmemeli miydim"
                , new int[][]{
                        {0, 600, 900, 1200, 2100, 2600, 2850, 3300}
                        , {500, 300, 300, 500, 500, 200, 450, 300}

                }, new int[][]{
                        {3600, 4300}
                        , {700, 600}

                }
                , 5000, canvas

        );
    }

    /**
     * Same timing rule as the scene above: finish at 114000, setNne and the last Arabic lines at
     * 113000, and header to 116000.
     */
    protected void syaghet_alwujub_with_fiil14(Canvas canvas) {
        finish_(114000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(113000);
        string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 116000, canvas, 0, 116000);
        Rect_S(8.5f, 0.025f, 15.0f, 0.1375f, 3000, 116000, 0, 116000, canvas);

        t_move("       ", 0.15f, "fiil", 1000, 116000, "          ", 0.025f, 1, 50, canvas);
        ke_in("          fiil", 0.025f, "+", true, 'u', 1000, 116000, canvas);

        t_move("              fiil+", 0.15f, "mwlq+ydq", 1000, 116000
                , "          fiil+", 0.025f, 1, 50,
                63000, 1000, canvas);
        string("و أنت ايضاً كان يجب أن تأتِ الى الحفلة ذات البارحة , كانت مُسلِّية جِداً"
                , "", "", "", 3, 0.25f, 'w', 24, 5000, 113000, canvas);

        // The Turkish pieces of this scene end at 97500, where ke_gum_2 starts and runs to 113000,
        // the setNne value.
        turk(" ", 0.625f, "dün", 10000, 97500, canvas);
        string("أمس", "", "", "", 1, 0.5f, 'o', 24, 12000, 25000, canvas);
        string_blue(nudeef_seeghet_allethy_allety
                , 2, 0.8125f, 14000, 27500, canvas);
        ke_in(" dün", 0.625f, "ki", true, 'x', 17000, 19000, canvas);
        el_text(" dünk", 0.625f, haleh_shazzeh, 19000, false, canvas);
        turk(" dün", 0.625f, "k", 19000, 97500, canvas);

        herf_Dwon(" dünk", 0.625f, "i", 19000, 0, canvas);
        herf_toUp(" dünk", 0.625f, "ü", 19000, 97500, canvas);

        turk(" ", 0.625f, "dün", 19500, canvas);

        string("التي الأمس", "", "", "", 1
                , 0.5f, 'o', 24, 25000, 27500, canvas);

        string("ذات الأمس", "", "", "", 0.1f, 0.5f, 'o', 24,
                27500, 113000, canvas);

        turk(" dünkü ", 0.625f, "parti", 30000, 97500, canvas);

        string("حِزب", "", "", "", 8, 0.5f, 'o', 24, 32000, 46000, canvas);
        string("قِسم", "", "", "", 8, 0.75f, 'o', 24, 34000, 46000, canvas);
        string("حفلة", "", "", "", 8, 0.875f, 'o', 24, 36000, 46000, canvas);
        kishi_eky_only_kon(" dünkü part", 0.625f, "i", "w", "e", 'x', 38000, 97500, "y", canvas);


        string("الى الحفلة", "", "", "", 8, 0.5f, 'o', 24, 46000, 113000, canvas);
        turk(" dünkü partiye ", 0.625f, "sen", 48000, 97500, canvas);
        string(sen, 15, 0.5f, 'o', 24, 49500, 113000, canvas);
        kishi_eky(" dünkü partiye sen ", 0.625f, "dw", "de", false, 'd', 51000, 97500, canvas);
        string(aydan, 18, 0.5f, 'o', 24, 56000, 113000, canvas);
        mak_D_gel(" dünkü partiye sen de ", 0.625f, 58000, 97500, "r", canvas);
        t_move("          fiil+", 0.025f
                , "meli", 64000, 97500, " dünkü partiye sen de gel", 0.625f, 64, 100, canvas);
        t_move("          fiil+mwlq+", 0.025f
                , "ydi", 64000, 92000, " dünkü partiye sen de gelmeli", 0.625f, 64, 100, canvas);
        string("كان يجب أن يأتي", "", "", "", 21.5f, 0.5f, 'o', 24, 67000, 72000, canvas);
        ke_in(" dünkü partiye sen de gelmeliydi", 0.625f, "n", true, 'x', 70000, 97500, canvas);

        string("كان يجب أن تأتِ", "", "", "", 21.5f, 0.5f, 'o', 24, 72000, 113000, canvas);
        ishareh("dünkü partiye sen de gelmeliydin ", 0.625f, ",", 75000, 113000, canvas);

        turk(" dünkü partiye sen de gelmeliydin ", 0.625f, "çok", 76000, 97500, canvas);


        string("جِداً", "", "", "", 35, 0.5f, 'o', 24, 78000, 113000, canvas);



        turk(" dünkü partiye sen de gelmeliydin çok ", 0.625f, "eğlence", 80000, 97500, canvas);
        string("تسلية", "", "", "", 39, 0.5f, 'o', 24, 82000, 90000, canvas);
        string("ترفيه", "", "", "", 39, 0.75f, 'o', 24, 84000, 90000, canvas);

        kishi_eky(" dünkü partiye sen de gelmeliydin çok eğlence", 0.625f, "lq", "li", true, 'x', 86000, 97500, canvas);
        string("\u0645\u064f\u0633\u064e\u0644\u064d\u0651", "", "", "", 39, 0.5f, 'o', 24, 90000, 95000, canvas);
        turk(" dünkü partiye sen de gelmeli", 0.625f, "ydi", 92000, 97500, 92000, 1000, true, canvas);

        t_move(" dünkü partiye sen de gelmeli", 0.625f, "ydi", 93000, 97500, " dünkü partiye sen de gelmeliydin çok eğlenceli"
                , 0.625f, 93, 50, canvas);
        string("كانت مُسلِّية", "", "", "", 39, 0.5f, 'o', 24, 95000, 113000, canvas);
        // Both rows of this table hold seven values and must stay the same length.
        ke_gum_2(" "
                , 0.625f, "dünkü partiye sen de gelmeliydin çok eğlenceliydi",
                97500, 113000, R.raw.dunkupartiyesendegelmeliydincokeglenceliydi
                , new int[][]{
                        {0, 550, 1300, 1470, 1700, 2850, 3100}
                        , {450, 700, 170, 200, 950, 250, 1200}

                }
                , 4250, canvas
        );


    }

    /**
     * Finishes at 76000. Every timed element below ends at 75000, the setNne value, and
     * nefy_ve_istefham_ shares the header's 78000.
     */
    protected void syaghet_alwujub_with_fiil13(Canvas canvas) {
        finish_(76000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(75000);

        string_direct(syaghet_hykayet_alwujuub, 34, 0.0375f, 32, 'r', 78000, canvas, 0, 78000);
        // Unlike the two scenes above, this scene draws no Rect_S frame; nefy_ve_istefham_ is
        // given the same end time as the header instead.
        nefy_ve_istefham_(canvas, 78000);


        turk("            ", 0.625f, "fiil", 3000, 75000, canvas);
        turk("            fiil ", 0.625f, "+", 4000, 75000, canvas);
        turk("            fiil +mwlq", 0.625f, "+", 4000, 8000, canvas);

        // The suffix pieces "mwlq", "y" and "dq" all run from 5000 to 8000 and end when the t_move
        // below starts at 8000.
        ke_in("            fiil +", 0.625f, "mwlq", false, 'u', 5000, 8000, canvas);


        ke_in("            fiil +mwlq+", 0.625f, "y", false, 'd', 5000, 8000, canvas);
        ke_in("            fiil +mwlq+y", 0.625f, "dq", false, 'u', 5000, 8000, canvas);

        t_move("            fiil ", 0.625f, "+mwlq+ydq", 8000, 13000, "            fiil +mw", 0.625f, 8, 50, canvas);


        ke_in("            fiil +", 0.625f, "mw", false, 'd', 10000, 75000, canvas);

        turk("            fiil +mw", 0.625f, "+mwlq", 13000, 75000, canvas);
        ke_out("            fiil +mw+mwlq", 0.625f, "+", 'd', 13000, canvas);

        t_move("            fiil +mw+mwlq+", 0.625f, "ydq", 13000, 75000, "            fiil +mw+mwlq mq", 0.625f, 13, 50, canvas);
        ke_in("            fiil +mw+mwlq "
                , 0.625f, "mq", false, 'd', 15000, 75000, canvas);


        // Each of the six forms is a Turkish phrase, its Arabic line, three empty strings and the
        // R.raw entry named after the phrase. A form added or removed needs all six values, kept
        // in that order.
        fiil_kishi("başlamak"
                , "البِدء", ""
                , ""
                , ""
                , "başla"
                , 2500,
                3000, 20000,

                25, 24,
                "başlamamalı mıydı", "أما كان يجب أن يبدأ",
                "", "", "", R.raw.baslamamalimiydi,
                "başlamamalı mıydılar", "أما كان يجب أن يبدؤوا"
                , "", "", "", R.raw.baslamamalimiydilar,
                "başlamamalı mıydım", "أما كان يجب أن أبدأ"
                , "", "", "", R.raw.baslamamalimiydim,
                "başlamamalı mıydık", "أما كان يجب أن نبدأ"
                , "", "", "", R.raw.baslamamalimiydik,
                "başlamamalı mıydın", "أما كان يجب أن تبدأ"
                , "", "", "", R.raw.baslamamalimiydin,
                "başlamamalı mıydınız", "أما كان يجب أن تبدؤوا"
                , "", "", "", R.raw.baslamamalimiydiniz,
                canvas);

    }


}
