package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method builds one timed scene on the canvas passed in. The thousands-scale numbers in each
 * call are times on the same scale as the finish_ and setNne values.
 */
public class animation_3 extends animation_2_0_0_0_0 {


    protected void saaat11(Canvas canvas) {
        // The end time sits 1000 above the value given to setNne below; keep both in step when the
        // scene length changes.
        finish_(75000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(74000);
        // The three opening labels start at 500, 2500 and 4000 but share the 6500 end, so they
        // appear one by one and leave together.
        string("ماذا عن التوقيت", "", "", "", 18, 0.25f, 'b', 24, 500, 6500, canvas);
        string("صباحاً", "", "", "", 20, 0.375f, 'b', 24, 2500, 6500, canvas);
        string("مساءً", "", "", "", 20, 0.5f, 'b', 24, 4000, 6500, canvas);
        string("أنهض في الساعة السادسة صباحاً", "", "", "", 15, 0.25f, 'w', 24, 7000, 74000, canvas);
        // Each piece's first argument is the full text drawn before it, twelve leading spaces
        // included. Editing an earlier word means updating every later prefix in this scene.
        turk("            Sabah ", .625f, "saat", 10000, 61000, canvas);
        turk("            Sabah saat ", .625f, "altı", 11500, 61000, canvas);
        // These three labels hand over at 18000 and 25000, each ending exactly when the next
        // starts. Shifting one boundary needs its neighbour moved too.
        string("الساعة السادسة", "", "", "", 18, 0.5f, 'o', 24, 13000, 18000, canvas);
        ke_in("            ", .625f, "Sabah", false, 'd', 15000, 61000, canvas);
        string("الساعة السادسة صباحاً", "", "", "", 12, 0.5f, 'o', 24, 18000, 25000, canvas);
        kishi_eky("            Sabah saat altı", .625f, "dw", "da", true, 'u', 21000, 61000, canvas);
        string("عند الساعة السادسة صباحاً", "", "", "", 12, 0.5f, 'o', 24, 25000, 74000, canvas);
        mak_Dwon("            Sabah saat altıda ", .625f, "kalkmak",
                "النهوض", "", "", "", 27000, 61000, "l", canvas);
        string("بما أنَّ فعل /النهوض/ في الجُملة : عمل إعتيادي", "", "", "", 2, 0.75f, 'b', 24, 32000, 52000, canvas);
        string("نستعمل معه صيغة الفعل المُضارع", "", "", "", 2, 0.875f, 'b', 24, 36000, 52000, canvas);

        // The text argument ends at "kalk", the stem that the following "a", "+" and "r" pieces
        // build on.
        seeghet_fiil_mudary(20, "r1", 39, "            Sabah saat altıda kalk", .625f, canvas);
        turk("            Sabah saat altıda k", .625f, "a", 40000, canvas);

        turk("            Sabah saat altıda kalk", .625f, "+", 46500, 48000, canvas);
        t_move("            Sabah saat altıda kalk+ ", .625f, "w", 46500, 51000,
                "            Sabah saat altıda kalk", .625f, 48, 50, 50000, 1000, canvas);
        t_move("            Sabah saat altıda kalk+ w ", .625f, "r", 46500, 61000,
                "            Sabah saat altıda kalka", .625f, 48, 50, canvas);
        akwas("            Sabah saat altıda kalk+ ", .625f, 1, 46500, 48000, canvas);
        turk("            Sabah saat altıda kalk", .625f, "a", 51000, 61000, canvas);

        string("ينهض", "", "", "", 31, 0.5f, 'o', 24, 52000, 59000, canvas);
        kishi_eky("            Sabah saat altıda kalkar", .625f, "qm", "ım", false, 'd', 54000, 61000, canvas);
        string("أنا أنهض", "", "", "", 31, 0.5f, 'o', 24, 59000, 74000, canvas);
        // The two rows hold one column per word of the spoken sentence: four words, four columns.
        // The last argument is the final start plus its length, 2000 + 800 = 2800.
        ke_gum_2("            ", .625f, "Sabah saat altıda kalkarım", 61000, 74000,
                R.raw.sabahsaataltidakalkarim, new int[][]{{0, 700, 1250, 2000}, {600, 500, 750, 800}}, 2800, canvas);


    }

    protected void saaat10(Canvas canvas) {
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(72000);

        // This board layout matches the one in saaat9 apart from end times and the clock reading,
        // so a layout change usually belongs in both.
        string_direct(illa, 16.5f, 0.0375f, 26, 'r',
                72000, canvas, 0, 75000);
        string_direct(ve, 27, 0.025f, 26, 'r',
                72000, canvas, 0, 75000);
        Rect_S_w(5, 0.05f, 9, 0.1375f,
                0, 72000, canvas);
        // The hour and minute arguments 6 and 55 must agree with the "6:55" label drawn below.
        clook(1.1f, 0.1875f, 0, 72000,
                6, 55, 4000, 22000, 75000,
                3, 10, 0, canvas);
        string("6:55", 8, 0.04375f, 'r', 25, 6500,
                72000, canvas);
        Line_w(18, 0.2875f, 3, 0, 72000, canvas);
        Line_w(28, 0.2875f, 3, 0, 72000, canvas);
        Line_w(18, 0.15625f, 3, 0, 72000, canvas);
        Line_w(28, 0.15625f, 3, 0, 72000, canvas);
        Rect_S_w(20.4f, 0.25f, 5, 0.35f,
                0, 72000, canvas);
        Rect_S_w(30.4f, 0.25f, 7.5f, 0.35f,
                0, 72000, canvas);
        Rect_S(17.1f, 0.15f, 2.1f,
                0.3125f, 0, 72000, 0,
                75000, canvas);
        Rect_S(27.1f, 0.15f, 2.1f,
                0.3125f, 0, 72000, 0,
                75000, canvas);
        Rect_S_w(20.4f, 0.1125f, 5, 0.2125f,
                0, 72000, canvas);
        Rect_S_w(30.4f, 0.1125f, 5, 0.2125f,
                0, 72000, canvas);

        string_direct(li_kiraat_alwakt_dmne_jumle, 36,
                0.125f, 26, 'b', 72000,
                canvas, 0, 75000);
        string_direct(feket_kiraat_alwakt, 39, 0.2625f,
                26, 'b', 72000, canvas, 0, 75000);

        turk("              l   ", .1875f, "w",
                0, 72000, 10000, 1000, canvas);
        turk("                         l  ", 0.1875f,
                "q", 0, 72000, 0, 1000, canvas);

        t_move(  "                               "
                , .1f,
                "geçe", 0, 72000,
                "", .625f, 555, 75, canvas);
        t_move("                               ", .2375f, "geçiyor", 0, 72000,
                "", .625f, 555, 75, canvas);


        // This label runs to 40000, the same instant the longer sentence label below takes over.
        string("السابعة إلا خمس دقائق", "", "", "", 23, 0.3875f, 'w', 24, 1000, 40000, canvas);
        turk("                       ", (float) 0.625, "Yedi", 8500, 31000, canvas);
        t_move("              l   ", .1875f, "e", 11000, 31000, "                       Yediy",
                .625f, 11, 75, 0, 0, 0, 13000, true, true, canvas);
        turk("                       Yed", .625f, "i", 13000, 16000, 0, 0, false, 0,
                13000, canvas);
        herf_hymayeh("                       Yedi", .625f,
                15, inde_idafet_herf_jer_ile_isem_mubashereh, "y", 15000, 31000, true, canvas);
        turk("                       Yediye ", (float) 0.625, "beş",
                24000, 31000, canvas);
        t_move("                ll    ", 0.25f, "var", 0, 31000,
                "                       Yediye beş ", .625f, 26, 75, canvas);

        string("إلى السابعة يوجد خمسة (دقائق)", "", "", "", 20, 0.75f, 'b', 24,
                28000, 40000, canvas);

        // Three words, three columns; 1100 + 400 = 1500 gives the closing argument.
        ke_gum_2("                       ", .625f, "Yediye beş var",
                31000, 43000, R.raw.yediyebesvar,
                new int[][]{{0, 700, 1100}, {700, 400, 400}}, 1500, canvas);

        string("السابعة إلا خمس دقائق تُقلِع الحافلة", "", "", "", 21, 0.3875f, 'w', 24, 40000, 72000, canvas);

        // The target prefix is six spaces shorter than the source. Every later piece of the longer
        // sentence builds on that 17-space prefix, so the two must change together.
        t_move("                       ", 0.625f, "Yediye beş",
                43000, 59000, "                 ",
                0.625f, 43, 75, canvas);
        t_move("                       Yediye beş ",
                0.625f, "var", 43000, 72000,
                "                ll    ", 0.25f, 43, 75, canvas);
        t_move("                     ", 0.11875f, "kala", 0, 59000,
                "                 Yediye beş ", 0.625f, 45, 75, canvas);
        turk("                 Yediye beş kala ", 0.625f, "otobüs",
                47000, 59000, canvas);

        mak_Dwon("                 Yediye beş kala otobüs ", 0.625f,
                "kalkmak", "النهوض", "", "", "",
                49000, 59000, "l", canvas);

        kishi_eky("                 Yediye beş kala otobüs kalk", .625f,
                "qyor", "ıyor", false, 'u', 54000, 59000, canvas);

        // Five words, five columns; 2050 + 850 = 2900 gives the closing argument.
        ke_gum_2("                 ", .625f, "Yediye beş kala otobüs kalkıyor",
                59000, 72000, R.raw.yediyebeskalaotobuskalkiyor, new int[][]{{0, 650, 1050, 1400, 2050},
                        {650, 400, 400, 650, 850}}, 2900, canvas);


    }

    protected void saaat9(Canvas canvas) {
        finish_(56500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(55500);

        string_direct(illa, 16.5f, 0.0375f, 26, 'r',
                58500, canvas, 0, 58500);
        string_direct(ve, 27, 0.025f, 26, 'r',
                58500, canvas, 0, 58500);
        Rect_S_w(5, 0.05f, 9, 0.1375f,
                0, 58500, canvas);
        // The hour and minute arguments 3 and 20 must agree with the "3:20" label drawn below.
        clook(1.1f, 0.1875f, 0, 58500,
                3, 20, 3500, 0, 55500,
                3, 10, 0, canvas);
        string("3:20", 8, 0.04375f, 'r', 25, 6000,
                58500, canvas);
        Line_w(18, 0.2875f, 3, 0, 58500, canvas);
        Line_w(28, 0.2875f, 3, 0, 58500, canvas);
        Line_w(18, 0.15625f, 3, 0, 58500, canvas);
        Line_w(28, 0.15625f, 3, 0, 58500, canvas);
        Rect_S_w(20.4f, 0.25f, 5, 0.35f,
                0, 58500, canvas);
        Rect_S_w(30.4f, 0.25f, 7.5f, 0.35f,
                0, 58500, canvas);
        Rect_S(17.1f, 0.15f, 2.1f,
                0.3125f, 0, 58500, 0,
                58500, canvas);
        Rect_S(27.1f, 0.15f, 2.1f,
                0.3125f, 0, 58500, 0,
                58500, canvas);
        Rect_S_w(20.4f, 0.1125f, 5, 0.2125f,
                0, 58500, canvas);
        Rect_S_w(30.4f, 0.1125f, 5, 0.2125f,
                0, 58500, canvas);

        string_direct(li_kiraat_alwakt_dmne_jumle, 36,
                0.125f, 26, 'b', 58500,
                canvas, 0, 58500);
        string_direct(feket_kiraat_alwakt, 39, 0.2625f,
                26, 'b', 58500, canvas, 0, 58500);

        turk("              l   ", .1875f,
                "w", 0, 58500, 0, 1000,
                canvas);
        turk("                         l  ", 0.1875f,
                "q", 0, 58500, 11000, 1000, canvas);

        t_move("                     ", .11875f,
                "kala", 0, 58500,
                "", .625f, 555, 75, canvas);
        t_move("                ll    ", .25f,
                "var", 0, 58500,
                "", .625f, 555, 75, canvas);

        string("الثالثة و ثلث", "", "", "", 26, 0.3875f, 'w',
                24, 1000, 24000, canvas);

        turk("                     ", (float) 0.625, "Üç",
                8000, 14000, canvas);
        turk("                     Üçü ", .625f,
                "yirmi", 9500, 14000, canvas);
        t_move("                               ", .2375f,
                "geçiyor", 0, 14000,
                "                     Üçü yirmi ",
                0.625f, 12, 75, canvas);
        t_move("                         l  ", 0.1875f,
                "ü", 12000, 14000,
                "                     Üç", 0.625f,
                12, 75, canvas);

        // One column per word of "Üçü yirmi geçiyor"; 950 + 800 = 1750.
        ke_gum_2("                     ", .625f, "Üçü yirmi geçiyor", 14000, 27000,
                R.raw.ucuyirmigeciyor, new int[][]{{0, 450, 950}, {400, 500, 800}}, 1750, canvas);


        string("الثالثة و ثلث ينتهي الدرس", "", "", "", 25,
                0.3875f, 'w', 24, 24000, 54000, canvas);

        t_move("                     Üçü yirmi ", 0.625f, "geçiyor",
                27000, 58500, "                               ",
                0.2375f, 27, 75, canvas);


        // Moves the phrase from a 21-space to a 20-space prefix. The "geçe", "ders" and "bitmek"
        // calls below extend that 20-space prefix.
        t_move("                     ", 0.625f, "Üçü yirmi", 27000, 43000,
                "                    ", 0.625f,
                27, 75, canvas);

        t_move("                               ", .1f, "geçe",
                0, 43000,
                "                    Üçü yirmi ",
                0.625f, 29, 75, canvas);

        turk("                    Üçü yirmi geçe ", 0.625f, "ders",
                31000, 43000, canvas);

        mak_Dwon("                    Üçü yirmi geçe ders ", 0.625f,
                "bitmek", "الإنتهاء", "", "", "",
                33000, 43000, "l", canvas);

        kishi_eky("                    Üçü yirmi geçe ders bit", .625f,
                "qyor", "iyor", false, 'u', 38000, 43000, canvas);

        ke_gum_2("                    ", .625f, "Üçü yirmi geçe ders bitiyor",
                43000, 54000, R.raw.ucuyirmigecedersbitiyor, new int[][]{
                {0, 450, 900, 1300, 1800}, {400, 500, 400, 500, 750}
        }, 2500, canvas);

        t_move("                    Üçü yirmi ", 0.625f, "geçe",
                54000, 58500, "                               ",
                .1f, 54, 75, canvas);



    }


}
