/*
 * Extends animation_2_0_7 with four scene methods that each draw one Turkish sentence onto the
 * given Canvas, building it word by word beside Arabic glosses. Every method follows the same
 * order. First, finish_ and nne.setNne fix the scene's closing values, and al_zeky and an empty
 * turk call run. Next, a header and frame are set up that last the whole scene, and timed steps
 * append suffixes and swap glosses. Finally, a ke_gum_2 or ke_gum_2_lon call receives the finished
 * sentence and a raw resource. All drawing goes through inherited helpers and shared fields such
 * as nne, isem_faiyl, su, almekanyyeh and intebh.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing routines that play timed text and animation steps on a canvas.
 */
public class animation_2_0_8 extends animation_2_0_7{

    protected void isem_alfail12(Canvas can ) {

        // The closing values follow one pattern in every scene. setNne gets the finish_ value
        // minus 1000 (129000 to 128000 here). The header and frame below run 2000 past finish_, to
        // 131000, so they outlast every other call in the method.
        finish_(129000);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(128000);

        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 131000, can, 0, 131000);

        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 131000, 0, 131000, can);

        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 131000, can);

        turk("               ", 0.025f, "Fiil+", 0, 131000, can);
        // This call and the next carry different third numbers (0, then 19000). 19000 is exactly
        // 1000 before the t_move at 20000 that carries the "an" part of the header into the
        // sentence.
        turk("               Fiil+ ", 0.025f, "y", 0, 131000, 0, 1000, can);
        turk("               Fiil+ y ", 0.025f, "wn", 0, 131000, 19000, 1000, can);

        // The Arabic sentence runs from 500 to 128000, the setNne value, so it stays up until the
        // scene closes.
        string("الناس المبدئيين (أصحاب المبادئ) ينجحون دائماً في الحياة", "", "", "", 8.000f, 0.25f, 'w', 24, 500, 128000, can);

        turk("      Prensipleri olan ", 0.500f, "insan", 4500, 112000, can);
        // Each gloss ends at the moment the next one begins. إنسان runs 6500 to 12000 and ناس
        // takes over at 12000 at the same 21.000f position, so only one gloss occupies that spot
        // at a time.
        string("إنسان", "", "", "", 21.000f, 0.375f, 'o', 24, 6500, 12000, can);

        kishi_eky("      Prensipleri olan insan", 0.500f, "lwr", "lar", true, 'd', 8000, 112000, can);
        string("ناس", "", "", "", 21.000f, 0.375f, 'o', 24, 12000, 26000, can);

        mak_D_ol("      Prensipleri ", 0.500f, 14000, 95000, "r", can);
        // The int 20 matches the 20000 start divided by 1000. Every t_move call in this class
        // keeps that relation (32, 36, 28, 96 and 19).
        t_move("               Fiil+ y ", 0.025f, "an", 20000, 112000, "      Prensipleri ol", 0.500f, 20, 75, can);
        string("صائِر / كائِن", "", "", "", 11.000f, 0.375f, 'o', 24, 22000, 27500, can);
        turk("      Prensipleri olan insan", 0.500f, "lar", 23000, can);
        string("الناس", "", "", "", 23.000f, 0.375f, 'o', 24, 26000, 128000, can);
        string("الكائِنين", "", "", "", 16.000f, 0.375f, 'o', 24, 27500, 128000, can);
        turk("      ", 0.500f, "Prensip", 29500, 112000, can);
        string("مَبدأ", "", "", "", 5.000f, 0.375f, 'o', 24, 31500, 37000, can);
        kishi_eky("      Prensip", 0.500f, "lwr", "ler", true, 'd', 33000, 112000, can);
        string("مَبادِئ", "", "", "", 4.000f, 0.375f, 'o', 24, 37000, 43000, can);
        kishi_eky("      Prensipler", 0.500f, "q", "i", true, 'd', 39000, 112000, can);
        string("مَبادئهُ", "", "", "", 4.000f, 0.375f, 'o', 24, 43000, 56000, can);
        // The intebh text and the two explanatory lines at 0.75f and 0.875f all close at 63000,
        // just before hayat arrives at 64000.
        string(intebh, 3.000f, 0.625f, 'r', 34, 45000, 63000, can);


        turk("      Prensip", 0.500f, "leri", 46000, can);
        string("عندما تُضاف هذه الصيغة للإسم و هو في موضِع الصفة", "", "", "", 2.000f, 0.75f, 'b', 24, 49000, 63000, can);
        string("تُفيد بإشتقاق الصفة من الاسم", "", "", "", 2.000f, 0.875f, 'b', 24, 53000, 63000, can);
        string("ذو مَبادئ", "", "", "", 4.000f, 0.375f, 'o', 24, 56000, 60500, can);
        turk("      Prensipleri olan insan", 0.500f, "lar", 57500, can);
        string("ذوي المَبادئ", "", "", "", 4.000f, 0.375f, 'o', 24, 60500, 128000, can);
        turk("      Prensipleri olan insanlar ", 0.500f, "hayat", 64000, 112000, can);
        string("حياة", "", "", "", 31.000f, 0.375f, 'o', 24, 66000, 79000, can);
        fstk_with_kishi("      Prensipleri olan insanlar haya", 0.500f, "t", "d", "w", "a", 'd', 68000, 112000, can);
        string("في الحياة", "", "", "", 30.000f, 0.375f, 'o', 24, 79000, 128000, can);

        turk("      Prensipleri olan insanlar hayatta ", 0.500f, "daima", 81000, 112000, can);
        string("دائماً", "", "", "", 40.000f, 0.375f, 'o', 24, 83000, 128000, can);

        turk("                                   ", 0.750f, "başarı", 85000, 112000, can);
        string("نَجَاح", "", "", "", 33.000f, 0.625f, 'o', 24, 87000, 93000, can);
        kishi_eky("                                   başarı", 0.750f, "lq", "lı", true, 'd', 89000, 112000, can);
        string("نَاجِح", "", "", "", 33.000f, 0.625f, 'o', 24, 93000, 102000, can);
        // This turk call adds a true flag and the 95000/1000 pair right before the t_move at 96000
        // moves "ol" onto the lower line.
        turk("      Prensipleri ", 0.500f, "ol", 95000, 112000, 95000, 1000, true, can);

        t_move("      Prensipleri ", 0.500f, "ol", 96000, 112000, "                                   başarılı ", 0.750f, 96, 75, can);
        kishi_eky("                                   başarılı ol", 0.750f, "qr", "ur", true, 'u', 98000, 112000, can);
        string("يصير نَاجِح", "", "", "", 35.000f, 0.625f, 'o', 24, 102000, 104500, can);
        string("ينجَح", "", "", "", 38.000f, 0.625f, 'o', 24, 104500, 110000, can);

        kishi_eky("                                   başarılı olur", 0.750f, "lwr", "lar", true, 'd', 106000, 112000, can);
        string("ينجَحون", "", "", "", 38.000f, 0.625f, 'o', 24, 110000, 128000, can);


        // There is one column per word: five for the first line and two for the second. Each start
        // plus its length reaches the next start, for example 1000+400=1400 and 2150+600=2750. The
        // last first-row span, 2750+450=3200, is where the second array starts, and 3800+650=4450
        // stays under the final 4500.
        ke_gum_2_lon("      ", 0.5f, "Prensipleri olan insanlar hayatta daima",
                112000, 128000, R.raw.prensipleriolaninsanlarhayattadaimabasariliolurlar,
                "                                   ", 0.75f, "başarılı olurlar",
                new int[][]{{0, 1000, 1400, 2150, 2750}, {900, 400, 750, 600, 450}},
                new int[][]{{3200, 3800}, {600, 650}}, 4500, can);



    }

    /**
     * Same layout as isem_alfail12 on a shorter timeline: finish_ 60000, setNne 59000 and the
     * header to 62000. The word-building steps close at 47000, when ke_gum_2 takes over until
     * 59000.
     */
    protected void isem_alfail11(Canvas can ) {

        finish_(60000);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(59000);

        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 62000, can, 0, 62000);

        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 62000, 0, 62000, can);
        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 62000, can);

        turk("               ", 0.025f, "Fiil+", 0, 62000, can);
        turk("               Fiil+ ", 0.025f, "y", 0, 62000, 0, 1000, can);
        // 31000 sits 1000 before the t_move at 32000 that carries "an" onto otur.
        turk("               Fiil+ y ", 0.025f, "wn", 0, 62000, 31000, 1000, can);

        string("المرأة الجالسة هناك .... أُمي", "", "", "", 16.000f, 0.25f, 'w', 24, 500, 59000, can);
        turk("        ", 0.625f, "Şu", 3500, 47000, can);
        string(su, 6.000f, 0.5f, 'o', 24, 5000, 17000, can);
        kishi_eky("        Şu", 0.625f, "rw", "ra", true, 'd', 7000, 47000, can);
        string(almekanyyeh, 6.000f, 0.75f, 'b', 24, 11000, 17000, can);
        kishi_eky("        Şura", 0.625f, "dw", "da", true, 'x', 13000, 47000, can);
        string("( في هناك )", "", "", "", 6.000f, 0.5f, 'o', 24, 17000, 19800, can);
        string("هناك", "", "", "", 6.000f, 0.5f, 'o', 24, 19800, 59000, can);
        turk("        Şurada oturan ", 0.625f, "kadın", 22000, 47000, can);
        string("المرأة", "", "", "", 21.000f, 0.5f, 'o', 24, 24000, 59000, can);
        mak_D_otur("        Şurada ", 0.625f, 26000, 47000, "r", can);
        t_move("               Fiil+ y ", 0.025f, "an", 32000, 47000, "        Şurada otur", 0.625f, 32, 75, can);
        string("الجالسة", "", "", "", 14.000f, 0.5f, 'o', 24, 34000, 59000, can);
        turk("        Şurada oturan kadın benim ", 0.625f, "anne", 36000, 47000, can);
        string("أُم", "", "", "", 33.000f, 0.5f, 'o', 24, 38000, 45000, can);
        // These three calls share the 40000–47000 window, so ben, the trailing m and the im suffix
        // appear together.
        ke_in("        Şurada oturan kadın ", 0.625f, "ben", false, 'u', 40000, 47000, can);
        ke_in("        Şurada oturan kadın benim anne", 0.625f, "m", false, 'd', 40000, 47000, can);
        kishi_eky("        Şurada oturan kadın ben", 0.625f, "qm", "im", false, 'd', 40000, 47000, can);
        string("أُمي", "", "", "", 33.000f, 0.5f, 'o', 24, 45000, 59000, can);



        // Five columns for the five words. The spans chain as 0+600, 700+550=1250 and
        // 1700+350=2050, and 2050+400=2450 ends before the 2500 total.
        ke_gum_2("        ", 0.625f, "Şurada oturan kadın benim annem",
                47000, 59000, R.raw.suradaoturankadinbenimannem,
                new int[][]{{0, 700, 1250, 1700, 2050}, {600, 550, 420, 350, 400}}, 2500, can);

    }

    /**
     * This scene closes at finish_ 74500 with setNne 73500 and the header running to 76500. The
     * word-building steps end at 61000, where ke_gum_2 begins.
     */
    protected void isem_alfail10(Canvas can ) {

        finish_(74500);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(73500);


        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 76500, can, 0, 76500);

        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 76500, 0, 76500, can);
        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 76500, can);

        turk("               ", 0.025f, "Fiil+", 0, 76500, can);
        turk("               Fiil+ ", 0.025f, "y", 0, 76500, 0, 1000, can);
        turk("               Fiil+ y ", 0.025f, "wn", 0, 76500, 35000, 1000, can);

        string("أستأمِن الى الناس الخائفين مِن الله", "", "", "", 14.000f, 0.25f, 'w', 24, 500, 73500, can);
        turk("       ", 0.625f, "Allah", 4000, 61000, can);
        string("الله", "", "", "", 6.000f, 0.5f, 'o', 24, 6000, 21000, can);
        fstk_with_kishi("       Alla", 0.625f, "h", "d", "wn", "an", 'd', 8000, 19000, can);
        // This t_move starts at 19000, the same value at which the fstk_with_kishi window before
        // it ends, and the apostrophe turk follows at 20000.
        t_move("       Allah", 0.625f, "tan", 19000, 61000, "       Allah’", 0.625f, 19, 50, can);
        turk("       Allah", 0.625f, "’", 20000, 61000, can);
        string("مِن الله", "", "", "", 6.000f, 0.5f, 'o', 24, 21000, 73500, can);
        // ke_gum and the two kishi_eky calls all span 23000 to 61000, so insan, lar and a appear
        // at once. Their gloss only follows at 28000.
        ke_in("       Allah’tan korkan ", 0.625f, "insan", false, 'u', 23000, 61000, can);
        kishi_eky("       Allah’tan korkan insan", 0.625f, "lwr", "lar", false, 'd', 23000, 61000, can);
        kishi_eky("       Allah’tan korkan insanlar", 0.625f, "w", "a", false, 'u', 23000, 61000, can);
        string("الى الناس", "", "", "", 23.000f, 0.5f, 'o', 24, 28000, 73500, can);
        mak_D_kork("       Allah’tan ", 0.625f, 30000, 61000, "r", can);
        // The 35000 in the header call above is 1000 before this 36000 start.
        t_move("               Fiil+ y ", 0.025f, "an", 36000, 61000, "       Allah’tan kork", 0.625f, 36, 75, can);
        string("خائِف", "", "", "", 16.000f, 0.5f, 'o', 24, 38000, 42000, can);
        turk("       Allah’tan korkan insan", 0.625f, "lar", 39000, can);
        string("الخائفين", "", "", "", 16.000f, 0.5f, 'o', 24, 42000, 73500, can);
        mak_D_güven("       Allah’tan korkan insanlara ", 0.625f, 44000, 61000, "r", can);
        kishi_eky("       Allah’tan korkan insanlara güven", 0.625f, "qr", "ir", true, 'u', 49000, 61000, can);
        string("يستأمِن", "", "", "", 35.000f, 0.5f, 'o', 24, 53000, 59000, can);
        kishi_eky("       Allah’tan korkan insanlara güvenir", 0.625f, "qm", "im", true, 'd', 55000, 61000, can);
        string("أستأمِن", "", "", "", 35.000f, 0.5f, 'o', 24, 59000, 73500, can);


        // Four columns for the four words. 850 ends before the next start of 950, 950+500=1450 and
        // 1450+650=2100, with 2750 as the final value.
        ke_gum_2("       ", 0.625f, "Allah’tan korkan insanlara güvenirim", 61000,
                73500, R.raw.allahtankorkaninsanlaraguvenirim,
                new int[][]{{0, 950, 1450, 2100}, {850, 500, 650, 700}}, 2750, can);


    }

    /**
     * A two-line scene: finish_ 98500, setNne 97500 and the header to 100500, with ke_gum_2_lon
     * running from 82000 to 97500.
     */
    protected void isem_alfail9(Canvas can ) {

        finish_(98500);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(97500);

        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 100500, can, 0, 100500);
        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 100500, 0, 100500, can);
        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 100500, can);

        turk("               ", 0.025f, "Fiil+", 0, 100500, can);
        // Unlike the other scenes, both the y and wn header calls use 27000, because two t_move
        // calls at 28000 move y and an together.
        turk("               Fiil+ ", 0.025f, "y", 0, 100500, 27000, 1000, can);
        turk("               Fiil+ y ", 0.025f, "wn", 0, 100500, 27000, 1000, can);

        string("البارحة في تقسيم تقابلت مع صديقي المُقيم في أنقرة", "", "", "", 9.000f, 0.25f, 'w', 24, 500, 97500, can);
        turk("    ", 0.500f, "Dün", 4000, 82000, can);
        string("البارحة", "", "", "", 1.000f, 0.375f, 'o', 24, 6000, 97500, can);
        turk("    Dün ", 0.500f, "Taksim", 8000, 82000, can);
        string("تقسيم", "", "", "", 8.000f, 0.375f, 'o', 24, 10000, 16000, can);
        kishi_eky("    Dün Taksim", 0.500f, "dw", "’de", true, 'd', 12000, 82000, can);
        string("في تقسيم", "", "", "", 8.000f, 0.375f, 'o', 24, 16000, 97500, can);
        turk("        Ankara’da yaşayan ", 0.750f, "arkadaş", 18000, 82000, can);
        string("صديق", "", "", "", 25.000f, 0.625f, 'o', 24, 20000, 38000, can);
        mak_D_yaşa("                  ", 0.750f, 22000, 82000, "r", can);
        t_move("               Fiil+ ", 0.025f, "y", 28000, 82000, "        Ankara’da yaşa", 0.750f, 28, 75, can);
        t_move("               Fiil+ y ", 0.025f, "an", 28000, 82000, "        Ankara’da yaşay", 0.750f, 28, 75, can);
        string("عائِش", "", "", "", 17.000f, 0.625f, 'o', 24, 30000, 40000, can);
        demeer_mulkyeh_with_q("        Ankara’da yaşayan arkada\u015f", 0.750f, "ı", "m", "m", 32000, 82000, can);
        string("صديقي", "", "", "", 25.000f, 0.625f, 'o', 24, 38000, 58000, can);
        string("العائِش", "", "", "", 17.000f, 0.625f, 'o', 24, 40000, 97500, can);
        turk("        ", 0.750f, "Ankara", 42000, 82000, can);
        string("أنقرة", "", "", "", 8.000f, 0.625f, 'o', 24, 44000, 50000, can);
        kishi_eky("        Ankara", 0.750f, "dw", "’da", true, 'x', 46000, 82000, can);
        string("في أنقرة", "", "", "", 7.000f, 0.625f, 'o', 24, 50000, 97500, can);
        kishi_without_y("        Ankara’da yaşayan arkadaşım", 0.750f, "lw", "la", 52000, 82000, can);
        string("مع صديقي", "", "", "", 25.000f, 0.625f, 'o', 24, 58000, 97500, can);
        mak_D_karşılaş("        Ankara’da yaşayan arkadaşımla ", 0.750f, 60000, 82000, "l", can);
        fstk_with_kishi("        Ankara’da yaşayan arkadaşımla karşıla", 0.750f, "ş", "d", "q", "ı", 'u', 65000, 82000, can);
        string("وَاجَهَ", "", "", "", 38.000f, 0.625f, 'o', 24, 76000, 80000, can);
        ke_in("        Ankara’da yaşayan arkadaşımla karşılaştı", 0.750f, "m", true, 'd', 78000, 82000, can);
        string("توَاجَهتُ", "", "", "", 38.000f, 0.625f, 'o', 24, 80000, 97500, can);


        // Two columns for Dün Taksim’de on the first line and four for the second. 0+400 and
        // 500+700=1200 lead straight into the second array's 1200. Its spans chain as
        // 1200+600=1800, 1800+500=2300 and 2300+900=3200, and 3250+1000=4250 matches the final
        // argument.
        ke_gum_2_lon("    ", 0.5f, "Dün Taksim’de", 82000, 97500,
                R.raw.duntaksimdeankaradayasayanarkadasimlakarsilastim,
                "        ", 0.75f, "Ankara’da yaşayan arkadaşımla karşılaştım",
                new int[][]{{0, 500}, {400, 700}},
                new int[][]{{1200, 1800, 2300, 3250}, {600, 500, 900, 1000}},
                4250, can);
    }
}
