/*
 * Builds four lesson scenes on a Canvas, each made only of calls to drawing helpers inherited
 * through animation_2_0_7. Every method follows the same order: it calls finish_ and nne.setNne,
 * draws a fixed two-row header of rectangles, strings and Turkish pieces, and then assembles one
 * Turkish sentence piece by piece with Arabic strings on a row 0.125 higher. It ends by passing
 * the whole sentence, a raw resource and int[][] tables to ke_gum_2 or ke_gum_2_lon. The values
 * are tied together: with finish_(X), setNne gets X-1000, the header ends at X+2000 and the final
 * call ends at X-1000. The methods share no state beyond inherited fields, and none of them calls
 * another.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Declares no fields or constructors, so every method relies on helpers and fields such as nne,
 * asmaa_fiil and mejbur that the supertypes must supply.
 */
public class animation_2_0_8 extends animation_2_0_7 {


    /**
     * Worked numbers: finish_(89000) gives setNne(88000), a header end of 91000 and a last end
     * value of 88000 on the ke_gum_2_lon call. The sentence pieces run from 500 up to that end.
     */
    protected void asmaa_fiil_with_idtyraryat12(Canvas canvas) {
        finish_(89000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Must stay 1000 below the finish_ argument, like the end value of the closing
        // ke_gum_2_lon call.
        nne.setNne(88000);
        // 91000 is the finish_ value plus 2000. Every header call in this method uses it, so a
        // change to finish_ means editing all of them.
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 91000, canvas, 0, 91000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 91000, canvas, 0, 91000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 91000, 5, 91000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 91000, 5, 91000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 91000, canvas, 5, 91000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 91000, canvas, 5, 91000);

        // Each turk prefix is the text already placed to the left of the new piece. " fiil" is the
        // first prefix plus "fiil", so changing one piece means updating the prefixes that follow
        // it.
        turk(" ", 0.025f, "fiil", 0, 91000, canvas, 0, 91000);
        turk(" fiil", 0.025f, "mwk", 0, 91000, canvas, 0, 5);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 91000, canvas, 0, 5);
        // The 63000 passed here is 1000 below the 64000 start of the t_move call that takes the
        // same " fiilmwk " and "zorunda". The two values must move together.
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 91000, 0, 5, 63000, 1000, canvas);

        // This second header row passes its end value where the first row passed 5. Apart from
        // that, it repeats the same calls on the row at 0.1625f.
        Rect_S(25, .175f, 11, 0.2625f, 0, 91000, 91000, 91000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 91000, 91000, 91000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 91000, canvas, 91000, 91000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 91000, canvas, 91000, 91000);

        turk(" ", 0.1625f, "fiil", 0, 91000, canvas, 0, 91000);
        turk(" fiil", 0.1625f, "mw+", 0, 91000, canvas, 0, 91000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 91000, canvas, 0, 91000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 91000, 0, 91000, 0, 1000, canvas);


        string("جاء الصيف لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "", "", "", 5, .3125f, 'w', 24, 500, 88000, canvas);
        // The Turkish pieces sit on rows 0.5625f and 0.8125f, and their Arabic strings sit 0.125
        // above, at 0.4375f and 0.6875f.
        turk("  ", 0.5625f, "Yaz", 7000, 73000, canvas);
        string("صيف", "", "", "", 1, 0.4375f, 'o', 24, 9000, 88000, canvas);
        mak_D_gel("  Yaz ", 0.5625f, 11000, 73000, "r", canvas);
        kishi_eky("  Yaz gel", 0.5625f, "dq", "di", true, 'x', 16000, 73000, canvas);
        string("جاءَ", "", "", "", 7, 0.4375f, 'o', 24, 20000, 88000, canvas);
        turk("       ", 0.8125f, "Artık", 22000, 73000, canvas);
        string(artik, 1, 0.6875f, 'o', 24, 24000, 88000, canvas);
        turk("       Artık ", 0.8125f, "kalın", 26500, 73000, canvas);
        string("سميك", "", "", "", 13, 0.6875f, 'o', 24, 28500, 54500, canvas);
        turk("       Artık kalın ", 0.8125f, "giysi", 30500, 73000, canvas);
        string("لِباس", "", "", "", 19, 0.6875f, 'o', 24, 32500, 38000, canvas);
        kishi_eky("       Artık kalın giysi", 0.8125f, "lwr", "ler", true, 'x', 34000, 73000, canvas);
        string("ألبسة", "", "", "", 19, 0.6875f, 'o', 24, 38000, 50000, canvas);
        // The box starts at 40000 and the blue string at 41000. Both end at 57000, so the string
        // always appears inside the box's span.
        Rect_mulahezeh_black_MS(0.4375f, 0.55f, 40000, 57000, canvas);
        string_blue_mefulyeh("الالبسة", "", "", "", 0.4375f, "الإرتداء", "", "", "", 41000, 57000, canvas);
        kishi_eky("       Artık kalın giysiler", 0.8125f, "q", "i", true, 'x', 46000, 73000, canvas);
        string("الألبسة", "", "", "", 19, 0.6875f, 'o', 24, 50000, 88000, canvas);
        // Uses the five-argument turk overload, which takes one number and no end value. Its
        // prefix omits "ler", so "ler" is drawn right after "giysi".
        turk("       Artık kalın giysi", 0.8125f, "ler", 51000, canvas);
        string("السميكة", "", "", "", 13, 0.6875f, 'o', 24, 54500, 88000, canvas);
        mak_fuul_giy("       Artık kalın giysileri ", 0.8125f, 58000, 73000, "l", canvas);
        t_move(" fiilmwk ", 0.025f, "zorunda", 64000, 73000, "       Artık kalın giysileri giymek ", 0.8125f, 64, 75L, canvas);
        // This call and the next one share the start 66000. The next prefix already contains
        // "değil", so the prefixes give the text order, not the order of the calls.
        ke_in("       Artık kalın giysileri giymek zorunda ", 0.8125f, "değil", true, 'd', 66000, 73000, canvas);
        kishi_eky("       Artık kalın giysileri giymek zorunda değil", 0.8125f, "qz", "iz", true, 'u', 66000, 73000, canvas);
        string("لسنا مضطرين على ارتداء", "", "", "", 28, 0.6875f, 'o', 24, 70000, 88000, canvas);


        // The first table has two rows of two values and the second has two rows of six. In each
        // table the rows are read column by column as pairs, so both rows must have the same
        // length.
        ke_gum_2_lon("  ", 0.5625f, "Yaz geldi", 73000, 88000, R.raw.yazgeldiartikkalingiysilergiymekzorundadegiliz,
                "       ", 0.8125f, "Artık kalın giysileri giymek zorunda değiliz",
                new int[][]{{100, 550}, {350, 400}},
                new int[][]{{1000, 1600, 1900, 2600, 3100, 3500}, {550, 300, 700, 500, 400, 600}}, 4000, canvas);


    }

    /**
     * Same layout with finish_(80000): setNne gets 79000 and the header ends at 82000. The
     * sentence rows are 0.625f for Turkish and 0.5f for Arabic.
     */
    protected void asmaa_fiil_with_idtyraryat11(Canvas canvas) {
        finish_(80000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(79000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 82000, canvas, 0, 82000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 82000, canvas, 0, 82000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 82000, 4, 82000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 82000, 4, 82000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 82000, canvas, 4, 82000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 82000, canvas, 4, 82000);

        turk(" ", 0.025f, "fiil", 0, 82000, canvas, 0, 82000);
        turk(" fiil", 0.025f, "mwk", 0, 82000, canvas, 0, 4);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 82000, canvas, 0, 4);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 82000, 0, 4, 38000, 1000, canvas);

        Rect_S(25, .175f, 11, 0.2625f, 0, 82000, 82000, 82000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 82000, 82000, 82000, canvas);

        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 82000, canvas, 82000, 82000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 82000, canvas, 82000, 82000);

        turk(" ", 0.1625f, "fiil", 0, 82000, canvas, 0, 82000);
        turk(" fiil", 0.1625f, "mw+", 0, 82000, canvas, 0, 82000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 82000, canvas, 0, 82000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 82000, 0, 82000, 0, 1000, canvas);

        string("مَرِضتُ , و بقيتُ مُضطراً على الاستراحة في البيت", "", "", "", 10, .3125f, 'w', 24, 200, 79000, canvas);
        turk("    ", 0.625f, "Hasta", 6000, 64000, canvas);
        string("مريض", "", "", "", 3, 0.5f, 'o', 24, 8000, 23000, canvas);
        mak_D_ol("    Hasta ", 0.625f, 10000, 64000, "r", canvas);
        kishi_eky("    Hasta ol", 0.625f, "dq", "du", true, 'u', 15000, 64000, canvas);
        string("صَارَ", "", "", "", 9, 0.5f, 'o', 24, 19000, 23000, canvas);
        ke_in("    Hasta oldu", 0.625f, "m", true, 'x', 21000, 64000, canvas);
        string("صِرتُ مريضاً", "", "", "", 3, 0.5f, 'o', 24, 23000, 79000, canvas);
        // Adds the comma after "Hasta oldum" and keeps it until 79000, which outlasts the 64000
        // end of the Turkish pieces around it.
        ishareh("    Hasta oldum", 0.625f, ",", 25000, 79000, canvas);
        ke_in("    Hasta oldum ", 0.625f, "Ev", false, 'd', 26000, 64000, canvas);
        kishi_eky("    Hasta oldum Ev", 0.625f, "dw", "de", false, 'u', 26000, 64000, canvas);
        string("في البيت", "", "", "", 14, 0.5f, 'o', 24, 31000, 79000, canvas);
        mak_fuul_dinlen("    Hasta oldum Evde ", 0.625f, 33000, 64000, "r", canvas);
        // 39 matches the 39000 start. The target prefix ends with "dinlenmek ", so "zorunda" lands
        // right after that verb.
        t_move(" fiilmwk ", 0.025f, "zorunda", 39000, 64000, "    Hasta oldum Evde dinlenmek ", 0.625f, 39, 75L, canvas);
        string("(هو) مُضطر على الاستراحة", "", "", "", 22, 0.5f, 'o', 24, 41000, 61500, canvas);
        mak_D_kal("    Hasta oldum Evde dinlenmek zorunda ", 0.625f, 44000, 64000, "l", canvas);

        kishi_eky("    Hasta oldum Evde dinlenmek zorunda kal", 0.625f, "dq", "dı", true, 'd', 49000, 64000, canvas);
        string("بَقِيَ", "", "", "", 40, 0.5f, 'o', 24, 53000, 57000, canvas);
        ke_in("    Hasta oldum Evde dinlenmek zorunda kaldı", 0.625f, "m", true, 'd', 55000, 64000, canvas);
        string("بقيتُ", "", "", "", 40, 0.5f, 'o', 24, 57000, 79000, canvas);
        turk("    Hasta oldum Evde dinlenmek zorunda kaldı", 0.625f, "m", 58000, canvas);
        string("(أنا) مُضطر على الاستراحة", "", "", "", 22, 0.5f, 'o', 24, 61500, 79000, canvas);
        // The two rows hold six values each and are paired by column. 3750 is the last argument
        // after the tables.
        ke_gum_2("    ", 0.625f, "Hasta oldum Evde dinlenmek zorunda kaldım", 64000, 79000, R.raw.hastaoldumevdedinlenmekzorundakaldim,
                new int[][]{{50, 550, 1400, 1750, 2600, 3200}, {450, 500, 350, 700, 550, 600}}, 3750, canvas);
    }

    /**
     * finish_(30000), setNne(29000) and a header end of 32000. The sentence starts with the verb,
     * so its first prefix is only spaces.
     */
    protected void asmaa_fiil_with_idtyraryat10(Canvas canvas) {
        finish_(30000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(29000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 32000, canvas, 0, 32000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 32000, canvas, 0, 32000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 32000, 4, 32000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 32000, 4, 32000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 32000, canvas, 4, 32000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 32000, canvas, 4, 32000);

        turk(" ", 0.025f, "fiil", 0, 32000, canvas, 0, 32000);
        turk(" fiil", 0.025f, "mwk", 0, 32000, canvas, 0, 4);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 32000, canvas, 0, 4);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 32000, 0, 4, 11000, 1000, canvas);

        Rect_S(25, .175f, 11, 0.2625f, 0, 32000, 32000, 32000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 32000, 32000, 32000, canvas);

        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 32000, canvas, 32000, 32000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 32000, canvas, 32000, 32000);

        turk(" ", 0.1625f, "fiil", 0, 32000, canvas, 0, 32000);
        turk(" fiil", 0.1625f, "mw+", 0, 32000, canvas, 0, 32000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 32000, canvas, 0, 32000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 32000, 0, 32000, 0, 1000, canvas);

        string("\u0623\u0644\u064e\u0633\u0652\u062a\u064e مُضطر على التقليل", "", "", "", 16, .3125f, 'w', 24, 500, 29000, canvas);

        // Starts the sentence at 6000, using the plain space prefix that all later prefixes build
        // on.
        mak_fuul_azal("           ", 0.625f, 6000, 17000, "r", canvas);
        t_move(" fiilmwk ", 0.025f, "zorunda", 12000, 17000, "           azalmak ", 0.625f, 12, 75L, canvas);
        // These three calls share the start 14000. Each later prefix already includes the earlier
        // piece ("değil", then "mi"), so together they form "değil misin".
        ke_in("           azalmak zorunda ", 0.625f, "değil", false, 'u', 14000, 17000, canvas);
        ke_in("           azalmak zorunda değil ", 0.625f, "mi", false, 'd', 14000, 17000, canvas);
        ke_in("           azalmak zorunda değil mi", 0.625f, "sin", false, 'u', 14000, 17000, canvas);

        // The rows have four values each, paired by column. The final value is 2250, and the last
        // pair, 1800 plus 450, also reaches 2250.
        ke_gum_2("           ", 0.625f, "azalmak zorunda değil misin", 17000, 29000, R.raw.azalmakzorundadegilmisin,
                new int[][]{{100, 850, 1400, 1800}, {700, 520, 400, 450}}, 2250, canvas);
    }

    /**
     * finish_(55000), setNne(54000) and a header end of 57000. The Turkish row is 0.625f and the
     * Arabic row is 0.5f.
     */
    protected void asmaa_fiil_with_idtyraryat9(Canvas canvas) {
        finish_(55000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 57000, canvas, 0, 57000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 57000, canvas, 0, 57000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 57000, 4, 57000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 57000, 4, 57000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 57000, canvas, 4, 57000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 57000, canvas, 4, 57000);

        turk(" ", 0.025f, "fiil", 0, 57000, canvas, 0, 57000);
        turk(" fiil", 0.025f, "mwk", 0, 57000, canvas, 0, 4);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 57000, canvas, 0, 4);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 57000, 0, 4, 30000, 1000, canvas);

        Rect_S(25, .175f, 11, 0.2625f, 0, 57000, 57000, 57000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 57000, 57000, 57000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 57000, canvas, 57000, 57000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 57000, canvas, 57000, 57000);

        turk(" ", 0.1625f, "fiil", 0, 57000, canvas, 0, 57000);
        turk(" fiil", 0.1625f, "mw+", 0, 57000, canvas, 0, 57000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 57000, canvas, 0, 57000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 57000, 0, 57000, 0, 1000, canvas);

        string("هل نحن مضطريين للبقاء الى المناوبة هذا المساء", "", "", "", 11, .3125f, 'w', 24, 200, 54000, canvas);
        // "Bu" and "akşam" start together at 6000. The second prefix holds "Bu " so the two words
        // sit side by side.
        ke_in("      ", 0.625f, "Bu", false, 'u', 6000, 41000, canvas);
        ke_in("      Bu ", 0.625f, "akşam", false, 'd', 6000, 41000, canvas);
        string("هذا المساء", "", "", "", 5, .5f, 'o', 24, 9000, 54000, canvas);
        turk("      Bu akşam ", 0.625f, "mesai", 11000, 41000, canvas);
        string("\u0633\u0627\u0639\u0627\u062a \u0625\u0636\u0627\u0641\u064a\u064e\u0651\u0629 (\u0644\u0644\u0639\u064e\u0645\u064e\u0644)", "", "", "", 14, .5f, 'o', 24, 13000, 23000, canvas);
        kishi_eky_only_kon("      Bu akşam mesa", 0.625f, "i", "w", "e", 'd', 15000, 41000, "y", canvas);
        string("الى المناوبة", "", "", "", 14, .5f, 'o', 24, 23000, 54000, canvas);
        mak_fuul_kal("      Bu akşam mesaiye ", 0.625f, 25000, 41000, "r", canvas);

        t_move(" fiilmwk ", 0.025f, "zorunda", 31000, 41000,
                "      Bu akşam mesaiye kalmak ", 0.625f, 31, 75L, canvas);

        kishi_eky("      Bu akşam mesaiye kalmak zorunda ", 0.625f, "mq", "mı", false, 'u', 33000, 41000, canvas);
        kishi_eky("      Bu akşam mesaiye kalmak zorunda mıy", 0.625f, "qz", "ız", false, 'u', 33000, 41000, canvas);
        ke_in("      Bu akşam mesaiye kalmak zorunda mı", 0.625f, "y", false, 'd', 33000, 41000, canvas);

        // .25f + 0.25f evaluates to 0.5f, which is the same Arabic row used by the other strings
        // in this method.
        string("هل نحن مضطريين على البقاء", "", "", "", 26, .25f + 0.25f, 'o', 24, 38000, 54000, canvas);
        // The two rows hold six values each and are paired by column. The end value 54000 equals
        // the setNne argument.
        ke_gum_2("      ", 0.625f, "Bu akşam mesaiye kalmak zorunda mıyız", 41000, 54000, R.raw.buaksammesaiyekalmakzorundamiyiz,
                new int[][]{{100, 300, 1000, 1700, 2100, 2650}, {200, 600, 700, 400, 550, 400}}, 3000, canvas);


    }


}
