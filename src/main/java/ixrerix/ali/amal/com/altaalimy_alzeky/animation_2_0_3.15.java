package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    // Timed lesson scene: what the accusative suffix is and its buffer letters.
    protected void idafet_almearyfeh1(Canvas canvas) {

        // finish_ gets 65000, which is 1000 above the value passed to nne.setNne below. The second
        // scene keeps the same gap (177000 and 176000), so shift both numbers together when
        // retiming.
        finish_(65000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(64000);
        string_direct(herf_almefuwlyeu, 15, 1f / 16f, 'r', 35, 500, canvas, 0, 67000);

        string("ما هو (حرف المفعولية)", "", "", "", 14, .25f, 'w', 24, 3000, 27000, canvas);
        string("هو حرف (رُباعي صوتي)", "", "", "", 15, 3f / 8f, 'w', 24, 5500, 27000, canvas);
        Rect_S(10, 6f / 160f, 3, 26f / 160f, 8000, 28000, 0, 67000, canvas);


        turk("           ", 1f / 16f, "q", 9000, 11000, 10000, 1000, canvas);

        // The four letters fan out from row 1/16 to rows 26/160, 46/160, 66/160 and 86/160, each
        // 20/160 (0.125) apart, during 11000–14000. The next four calls send each one back from
        // the same row over 14000–15000, so a row changed here must change there too.
        t_move("           ", 1f / 16f, "ı", 11000, 14000, "           ", 26f / 160f, 11, 50L, canvas);
        t_move("           ", 1f / 16f, "i", 11000, 14000, "           ", 46f / 160f, 11, 50L, canvas);
        t_move("           ", 1f / 16f, "u", 11000, 14000, "           ", 66f / 160f, 11, 50L, canvas);
        t_move("           ", 1f / 16f, "ü", 11000, 14000, "           ", 86f / 160f, 11, 50L, canvas);
        t_move("           ", 26f / 160f, "ı", 14000, 15000, "           ", 1f / 16f, 14, 50L, canvas);
        t_move("           ", 46f / 160f, "i", 14000, 15000, "           ", 1f / 16f, 14, 50L, canvas);
        t_move("           ", 66f / 160f, "u", 14000, 15000, "           ", 1f / 16f, 14, 50L, canvas);
        t_move("           ", 86f / 160f, "ü", 14000, 15000, "           ", 1f / 16f, 14, 50L, canvas);
        string("يُضاف الى نهاية الاسم", "", "", "", 16, .5f, 'w', 24, 17000, 27000, canvas);
        string("لِكي يُطفي على المفعول به (صفة المعرفة)", "", "", "", 10, .625f, 'w', 24, 20000, 27000, canvas);
        string("و يُحدِّد الواقع عليه الفعل في الجُملة", "", "", "", 12, .75f, 'b', 24, 23000, 27000, canvas);
        // This starts at 15000, the moment the four letters are back on row 1/16. The "q" then
        // travels down to row 6/16, where the following akwas and turk calls place their text.
        t_move("           ", 1f / 16f, "q", 15000, 64000, "                      ", 6f / 16f, 28, 100L, canvas);

        string("إذا انتهى الاسم بحرف صوتي نضع حرف الحماية :", "", "", "", 9, .25f, 'b', 24, 31000, 52000, canvas);

        akwas("                    ", 6f / 16f, 1, 34500, 52000, canvas);
        turk("                    ", 6f / 16f, "y", 35500, 52000, canvas);
        // From here the "q" sits on row 3/4, the row later shared by the "n" and "s" buffer
        // letters and the later "q" at 55500.
        t_move("                      ", 6f / 16f, "q", 37000, 52000, "                      ", 3f / 4f, 37, 100L, canvas);
        string("أمَّا إذا اُضيف للاسم حرف التعريف أو ضمير ملكية الغائب", "", "", "", 4, .5f, 'b', 24, 40000, 52000, canvas);
        string("فَنضع حرف الحماية :", "", "", "", 15, .625f, 'b', 24, 44000, 52000, canvas);
        akwas("                    ", 3f / 4f, 1, 46500, 52000, canvas);
        turk("                    ", 3f / 4f, "n", 47500, 52000, canvas);
        string("و هو شبيه بضمير مُلكيَّة الغائب المُفرد", "", "", "", 11, .5f, 'b', 24, 52000, 64000, canvas);
        turk("                      ", 3f / 4f, "q", 55500, 64000, canvas);
        string("لكن يختلف بحرف الحماية :", "", "", "", 14, .625f, 'b', 24, 57000, 64000, canvas);
        akwas("                    ", 3f / 4f, 1, 60000, 64000, canvas);
        turk("                    ", 3f / 4f, "s", 61000, 64000, canvas);

    }


    // Timed lesson scene: two example sentences using the accusative suffix, each ending with its audio.
    protected void idafet_almearyfeh2(Canvas canvas) {


        finish_(177000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(176000);
        string_direct(herf_almefuwlyeu, 15, 1f / 16f, 35, 'r', 179000, canvas, 0, 179000);


        // Every piece of this sentence carries the same 13-space lead. Each prefix string repeats
        // the text already built on the line, so a change to one lead or prefix must be copied to
        // the calls after it.
        string("أبي يغسل السيَّارة", "", "", "", 16, .25f, 'w', 24, 1000, 85000, canvas);


        // Every build-up piece of this sentence ends at 72000, the time ke_gum_2 takes over the
        // line with the full sentence. Keep those end times equal to its start.
        turk("             ", 10f / 16f, "Baba", 4000, 72000, canvas);
        string("أب", "", "", "", 13, .5f, 'o', 24, 6000, 17000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, .75f, 8000, 19000, canvas);
        turk("             Baba ", 10f / 16f, "+ q", 11000, 15000, canvas);
        akwas("             Baba + ", 10f / 16f, 1, 11000, 15000, canvas);
        turk("             Bab", 10f / 16f, "a", 12000, canvas);
        t_move("             Baba + q ", 10f / 16f, "m", 11000, 72000, "             Baba", 10f / 16f, 15, 50L, canvas);
        string("أبي", "", "", "", 13, .5f, 'o', 24, 17000, 19000, canvas);
        string("أبي", "", "", "", 16, 3f / 8f, 'o', 24, 19000, 44000, canvas);
        turk("             Babam ", 10f / 16f, "araba", 20000, 72000, canvas);
        string("سيَّارة", "", "", "", 19, .5f, 'o', 24, 22000, 44000, canvas);
        string_blue_mefulyeh("السيارة", "", "", "", .75f, "الغَسِل", "", "", "", 24000, 44000, canvas);
        turk("             Babam araba ", 10f / 16f, "+", 28000, 29000, canvas);
        t_move("             Babam araba +", 10f / 16f, "q", 28000, 36000, "             Babam arab", 9f / 16f, 29, 50L, canvas);
        dorduncu_L(21, .75f, "a", "             Babam arabay", 10f / 16f, 31000, 72000, 0, 0, true, true, true, canvas);
        turk("             Babam arab", 10f / 16f, "a", 31000, canvas, true);
        el_text("             Babam araba", 8f / 16f, 8, inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf, 38000, true, canvas);
        t_move("             Babam araba", 8f / 16f, "y", 38000, 72000, "             Babam araba", 10f / 16f, 42, 50L, canvas);
        string("أبي السيَّارة", "", "", "", 16, 3f / 8f, 'o', 24, 44000, 69000, canvas);
        string_blue(put_fiil, 2, .75f, 46000, 53000, canvas);
        mak_Dwon("             Babam arabayi ", 10f / 16f, "yıkamak", "الغَسل", "", "", "", 48000, 56000, "r", 0, 0, canvas);
        turk("             Babam arabayi ", 10f / 16f, "yık", 56000, 72000, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, .75f, 53000, 69000, canvas);
        t_move("             Babam arabayi yıki", 8f / 16f, "yor", 56000, 72000, "             Babam arabayi yıki", 10f / 16f, 57, 50L, canvas);
        // These steps chain in time: "q" and "a" show over 56000–58000, then "q" moves over
        // 58000–66000, and the replacement letter appears at 61000. Each step starts inside or at
        // the end of the one before it.
        t_move("             Babam arabayi yık", 8f / 16f, "q", 56000, 58000, "             Babam arabayi yık", 10f / 16f, 57, 50L, canvas);
        t_move("             Babam arabayi yık", 10f / 16f, "a", 56000, 58000, "             Babam arabayi yık", 3f / 4f, 57, 50L, canvas);
        t_move("             Babam arabayi yık", 10f / 16f, "q", 58000, 66000, "             Babam arabayi y", 9f / 16f, 59, 50L, canvas);
        dorduncu_L(26, .75f, "ii", "             Babam arabayi yık", 10f / 16f, 61000, 72000, canvas);
        turk("             Babam arabayi y", 10f / 16f, "ı", 61000, canvas);
        string("يغسل", "", "", "", 27, .5f, 'o', 24, 67000, 69000, canvas);
        string("أبي السيَّارة يغسل", "", "", "", 16, 3f / 8f, 'o', 24, 69000, 84500, canvas);
        // The window 72000–84500 ends with the Arabic line from 69000, just before the next title
        // at 85000.
        ke_gum_2("             ", 10f / 16f, "Babam arabayı yıkıyor", 72000, 84500, R.raw.babamarabayiyikiyor,
                new int[][]{{0, 650, 1300}, {500, 650, 650}}, 2000, canvas);


        // The second sentence uses a 12-space lead in all its pieces. Its build-up ends at 165000,
        // when ke_gum_2 starts, and the title runs to 176000, the value given to nne.setNne.
        string("لا أفهمُك أبداً", "", "", "", 18, .25f, 'w', 24, 85000, 176000, canvas);
        turk("            Seni ", 10f / 16f, "hiç", 88000, 165000, canvas);
        string("أبداً", "", "", "", 17, .5f, 'o', 24, 90000, 176000, canvas);
        string_blue(put_fiil, 2, .75f, 92000, 99000, canvas);
        mak_Dwon("            Seni hiç ", 10f / 16f, "anlamak", "الفَهِم", "", "", "", 94000, 165000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy, 2, .75f, 99000, 110000, canvas);
        turk("            Seni hiç anla ", 10f / 16f, "+", 101000, 102000, canvas);
        t_move("            Seni hiç anla +", 10f / 16f, "m", 101000, 165000, "            Seni hiç anla", 10f / 16f, 102, 50L, canvas);
        t_move("            Seni hiç anla +m", 10f / 16f, "w", 101000, 109000, "            Seni hiç anl", 9f / 16f, 102, 50L, canvas);
        ikinci_L(21, .75f, "a", "            Seni hiç anlam", 10f / 16f, 104000, 113000, canvas);
        turk("            Seni hiç anl", 10f / 16f, "a", 104000, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, .75f, 110000, 126000, canvas);
        t_move("            Seni hiç anlami", 8f / 16f, "yor", 113000, 165000, "            Seni hiç anlami", 10f / 16f, 114, 50L, canvas);
        t_move("            Seni hiç anlam", 8f / 16f, "q", 113000, 115000, "            Seni hiç anlam", 10f / 16f, 114, 50L, canvas);
        t_move("            Seni hiç anlam", 10f / 16f, "a", 113000, 115000, "            Seni hiç anlam", 3f / 4f, 114, 50L, canvas);
        t_move("            Seni hiç anlam", 10f / 16f, "q", 115000, 123000, "            Seni hiç anl", 9f / 16f, 116, 50L, canvas);
        dorduncu_L(21, .75f, "a", "            Seni hiç anlam", 10f / 16f, 118000, 165000, canvas);
        turk("            Seni hiç anl", 10f / 16f, "a", 118000, canvas);
        string("لا يفهم", "", "", "", 23, .5f, 'o', 24, 124000, 139000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, .75f, 126000, 141000, canvas);
        turk("            Seni hiç anlamiyor ", 10f / 16f, "+", 130000, 131000, canvas);
        // The "m" moves to after "anlamiyoru", one letter past the end of the "anlamiyor" prefix.
        // This leaves room for the vowel the dorduncu_L call adds at 133000.
        t_move("            Seni hiç anlamiyor +q", 10f / 16f, "m", 130000, 165000, "            Seni hiç anlamiyoru", 10f / 16f, 131, 50L, canvas);
        t_move("            Seni hiç anlamiyor +", 10f / 16f, "q", 130000, 138000, "            Seni hiç anlamiy", 9f / 16f, 131, 50L, canvas);
        dorduncu_L(19f, .75f, "o", "            Seni hiç anlamiyor", 10f / 16f, 133000, 165000, canvas);
        turk("            Seni hiç anlamiy", 10f / 16f, "o", 133000, canvas);

        string("لا أفهم", "", "", "", 23f, .5f, 'o', 24, 139000, 161000, canvas);
        string("عندما نقول /لا أفهمك/ يكون الفعل واقع عليك (أنت)", "", "", "", 2, .75f, 'b', 24, 141000, 149000, canvas);
        turk("            ", 10f / 16f, "Sen", 145000, 165000, canvas);
        string(sen, 11, .5f, 'o', 24, 147000, 161000, canvas);
        string("نُضيف حرف المفعولية للضمير (أنت)", "", "", "", 2, .75f, 'b', 24, 149000, 165000, canvas);
        t_move("            Sen", 10f / 16f, "q", 152000, 160000, "            S", 9f / 16f, 153, 50L, canvas);
        dorduncu_L(7, .75f, "e", "            Sen", 10f / 16f, 155000, 165000, canvas);
        turk("            S", 10f / 16f, "e", 155000, canvas);

        string("لا أفهمُك", "", "", "", 23, .5f, 'o', 24, 161000, 176000, canvas);
        ke_gum_2("            ", 10f / 16f, "Seni hiç anlamıyorum", 165000, 176000, R.raw.senihicanlamiyorum,
                new int[][]{{0, 400, 700}, {300, 300, 1000}}, 1750, canvas);

    }

}
