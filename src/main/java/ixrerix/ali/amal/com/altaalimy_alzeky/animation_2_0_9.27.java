package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one scene onto the given Canvas from fixed timing values. Both scenes use the
 * same two-panel header and the same kinds of calls.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    protected void inda_ve_allehzyyeh10(Canvas canvas) {

        // The end values are chained. finish_ gets 114000, nne and every Arabic line end at
        // 113000, and the panel calls run to 116000.
        finish_(114000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(113000);

        // The 5 in the third timing slot goes to the first panel here and to the second panel in
        // inda_ve_allehzyyeh9. The other panel gets the full end value in that slot.
        Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 116000, 5, 116000, canvas);
        Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 116000, 5, 116000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 116000, canvas, 5, 116000);
        akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 116000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, 116000, canvas, 0, 116000);
        turk("     Fiil", 0.15625f, "+", 0, 116000, canvas, 0, 5);
        // 49000 + 1000 = 50000 is the start of the t_move that carries "y" down. Likewise 34000 +
        // 1000 = 35000 is the start for "ınca". Shift each pair together.
        turk("     Fiil+ ", 0.15625f, "y", 0, 116000, 0, 5, 49000, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 116000, 0, 5, 34000, 1000, canvas);


        Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 116000, 116000, 116000, canvas);
        Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 116000, 116000, 116000, canvas);
        string_direct(allehzyyeh, 29.0f, 0.03125f, 28, 'w', 116000, canvas, 116000, 116000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 116000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 116000, canvas, 116000, 116000);
        turk("                       ", 0.15625f, "Fiil", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil", 0.15625f, "+", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 116000, canvas, 0, 116000);
        turk("                       Fiil+ ", 0.15625f, "w", 0, 116000, 0, 116000, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, 116000, 0, 116000, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, 116000, 0, 116000, 0, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 116000, 0, 116000, 0, 1000, canvas);


        string("العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة", "", "", "", 4.0f, 0.3125f, 'w', 24, 500, 113000, canvas);

        // Each prefix repeats the earlier words of its row verbatim, spaces included: 4 leading
        // spaces on this row and 20 on the next. Changing one word means updating every later
        // prefix on that row.
        mak_D_geç("    ", 0.5625f, 7000, 96000, "r", canvas);
        string_blue(nudeef_seeghet_isem_faiyl, 2.0f, 0.8125f, 12000, 21500, canvas);
        kishi_eky("    geç", 0.5625f, "wn", "en",true, 'x', 15000, 96000, canvas);

        string("الفائِت", "", "", "", 2.0f, 0.4375f, 'o', 24, 19000, 113000, canvas);
        turk("    geçen ", 0.5625f, "yıl", 21500, 96000, canvas);
        string("العام", "", "", "", 9.0f, 0.4375f, 'o', 24, 23000, 113000, canvas);
        turk("    geçen yıl ", 0.5625f, "yağmur", 25000, 96000, canvas);
        string("مَطَر", "", "", "", 14.0f, 0.4375f, 'o', 24, 27000, 113000, canvas);
        mak_D_yağ("    geçen yıl yağmur ", 0.5625f, 29000, 96000, "r", canvas);
        // In every t_move here, the int before the duration is the start time divided by 1000, so
        // 35000 gives 35. This move ends at 40000, which is where the next one starts.
        t_move("     Fiil+ y ", 0.15625f, "ınca", 35000, 40000, "    geçen yıl yağmur yağ", 0.5625f, 35, 100L, canvas);
        // Each Arabic gloss ends exactly when its longer form starts, 53000 here, so the two
        // windows never overlap.
        string("عِند الهُطول", "", "", "", 22.0f, 0.4375f, 'o', 24, 38000, 53000, canvas);
        // 47000 matches the turk call that adds "a" below. Together the calls build yağ + ma + y +
        // ınca.
        t_move("    geçen yıl yağmur yağ", 0.5625f, "ınca", 40000, 96000, "    geçen yıl yağmur yağmay", 0.5625f, 40, 50L, 0, 0, 0, 47000, true, true, canvas);
        kishi_eky("    geçen yıl yağmur yağ", 0.5625f, "mw", "ma",false, 'd', 42000, 96000, canvas);
        turk("    geçen yıl yağmur yağm", 0.5625f, "a", canvas, 47000);
        t_move("     Fiil+ ", 0.15625f, "y", 50000, 96000, "    geçen yıl yağmur yağma", 0.5625f,50, 100L, canvas);
        string("عِند عَدم الهُطول", "", "", "", 22.0f, 0.4375f, 'o', 24, 53000, 113000, canvas);
        ke_in("                    ", 0.8125f, "şehir", false, 'u', 56000, 96000, canvas);
        kishi_eky("                    şehir", 0.8125f, "dw", "de", false, 'd', 56000, 96000, canvas);
        string("في المدينة","","","",18.0f, 0.6875f,'o', 24, 61000, 113000, canvas);
        turk("                    şehirde ", 0.8125f, "su", 63000, 96000, canvas);
        string("ماء", "", "", "", 27.0f, 0.6875f, 'o', 24, 64500, 83000, canvas);
        turk("                    şehirde su ", 0.8125f, "kesinti", 66000, 96000, canvas);
        string("اِنقِطاع", "", "", "", 31.0f, 0.6875f, 'o', 24, 68000, 74000, canvas);
        kishi_eky("                    şehirde su kesinti", 0.8125f, "lwr", "ler",true, 'x', 70000, 96000, canvas);
        string("اِنقِطاعات", "", "", "", 31.0f, 0.6875f, 'o', 24, 74000, 83000, canvas);
        kishi_eky("                    şehirde su kesintiler", 0.8125f, "q", "i",true, 'x', 76000, 96000, canvas);
        string(herf_altareef, 40.0f, 0.6875f,'b', 24, 80000, 83000, canvas);
        string("اِنقِطاعات ماء", "", "", "", 27.0f, 0.6875f, 'o', 24, 83000, 113000, canvas);
        mak_D_ol("                    şehirde su kesintileri ", 0.8125f, 85000, 96000, "l", canvas);
        kishi_eky("                    şehirde su kesintileri ol", 0.8125f, "dq", "du",true, 'd', 90000, 96000, canvas);
        string("صار", "", "", "", 42.0f, 0.6875f, 'o', 24, 94000, 113000, canvas);



        // Starts at 96000, where every Turkish segment above ends. Each int[][] holds two rows
        // with one column per word of the phrase before it: four words give four columns.
        ke_gum_2_lon("    ", 0.5625f, "geçen yıl yağmur yağmayınca", 96000, 113000, R.raw.gecenyilyagmuryagmayincasehirdesukesintilerioldu,
                "                    ", 0.8125f, "şehirde su kesintileri oldu",
                new int[][] {{100, 700, 1100, 1700}, {500, 300, 550, 850}},
                new int[][] {{2600, 3400, 3600, 4350}, {700, 200, 650, 700}}, 5000, canvas);
    }

    protected void inda_ve_allehzyyeh9(Canvas canvas) {//family and school

        // Same chain as the other scene: finish_ gets 106000, nne and the Arabic lines end at
        // 105000, and the panels run to 108000.
        finish_(106000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(105000);

        Rect_S(4.0f, 0.10625f, 13.5f, 0.275f, 0, 108000, 108000, 108000, canvas);
        Rect_S(7.5f, 0.03125f, 6.0f, 0.13125f, 0, 108000, 108000, 108000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 108000, canvas, 108000, 108000);
        akwas_whid("     Fiil+ ", 0.15625f, 1.0f, 0, 108000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, 108000, canvas, 0, 108000);
        turk("     Fiil", 0.15625f, "+", 0, 108000, canvas, 0, 108000);
        turk("     Fiil+ ", 0.15625f, "y", 0, 108000, 0, 108000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 108000, 0, 108000, 0, 1000, canvas);

        Rect_S(22.0f, 0.10625f, 22.0f, 0.275f, 0, 108000, 5, 108000, canvas);
        Rect_S(28.0f, 0.03125f, 10.0f, 0.13125f, 0, 108000, 5, 108000, canvas);
        string_direct(allehzyyeh, 29.0f, 0.03125f, 28, 'w', 108000, canvas, 5, 108000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3.0f, 0, 108000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', 108000, canvas, 5, 108000);
        turk("                       ", 0.15625f, "Fiil", 0, 108000, canvas, 0, 108000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 108000, canvas, 0, 108000);
        turk("                       Fiil", 0.15625f, "+", 0, 108000, canvas, 0, 5);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 108000, canvas, 0, 5);
        // 59000 + 1000 = 60000 is the start of the t_move for that piece. "q" gets 0 and has no
        // move.
        turk("                       Fiil+ ", 0.15625f, "w", 0, 108000, 0, 5, 59000, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, 108000, 0, 5, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, 108000, 0, 5, 59000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 108000, 0, 5, 59000, 1000, canvas);


        string("اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد",
                "", "", "", 4.0f, 0.3125f, 'w', 24, 500, 105000, canvas);

        turk("    ", 0.5625f, "Aile", 7000, 87000, canvas);
        string("عائلة", "", "", "", 2.0f, 0.4375f, 'o', 24, 9000, 17000, canvas);
        demeer_mulkyeh_without_q("    Ail", 0.5625f, "e", "m", 11000, 87000, canvas);
        // The gloss windows chain at 17000 and 44000, each form replacing the previous one.
        string("عائلتي", "", "", "", 2.0f, 0.4375f, 'o', 24, 17000, 44000, canvas);
        turk("    Ailemi ", 0.5625f, "çok", 19000, 87000, canvas);
        string("كثيراً", "", "", "", 10.0f, 0.4375f, 'o', 24, 21000, 44000, canvas);
        mak_D_özle("    Ailemi çok ", 0.5625f, 23000, 87000, "r", canvas);
        kishi_eky("    Ailemi çok özle", 0.5625f, "dq", "di",false, 'u', 28000, 87000, canvas);
        ke_in("    Ailemi çok özledi", 0.5625f, "m", false, 'u', 28000, 87000, canvas);
        string("اِشتقتُ", "", "", "", 15.0f, 0.4375f, 'o', 24, 33000, 44000, canvas);
        string_blue_mefulyeh("عائلتي", "","","", 0.8125f, "الاشتياق","","", 35000, 47000, canvas);
        kishi_eky("    Ailem", 0.5625f, "q", "i",true, 'd', 40000, 87000, canvas);
        string("اِشتقتُ عائلتي كثيراً", "", "", "", 2.0f, 0.4375f, 'o', 24, 44000, 105000, canvas);

        turk("   ", 0.8125f, "okul", 47000, 87000, canvas);
        string("مدرسة", "", "", "", 1.0f, 0.6875f, 'o', 24, 49000, 67500, canvas);
        mak_D_bit("   okul ", 0.8125f, 51000, 56000, "r", canvas);
        // Starts at 56000, where mak_D_bit ends.
        turk("   okul ", 0.8125f, "bit", 56000, 87000, 56000, 1000, canvas);
        t_move("   okul ", 0.8125f, "bit", 57000, 87000, "   okul biter ", 0.8125f, 57, 50L, canvas);
        t_move("                       Fiil+ ", 0.15625f, "e", 60000, 87000,"   okul bit", 0.8125f, 60, 100L, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 60000, 87000,"   okul bite", 0.8125f, 60, 100L, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "mez", 60000, 87000,
                "   okul biter bit", 0.8125f, 60, 100L, canvas);
        string("تنتَهي", "", "", "", 7.0f, 0.6875f, 'o', 24, 63000, 67500, canvas);
        string("ما تنتَهي", "", "", "", 13.0f, 0.6875f, 'o', 24, 65000, 67500, canvas);
        string("لحظة اِنتِهاء المدرسة", "", "", "", 1.0f, 0.6875f, 'o', 24, 67500, 105000, canvas);
        turk("   okul biter bitmez ", 0.8125f, "hemen", 70000, 87000, canvas);
        string("فوراً", "", "", "", 20.0f, 0.6875f, 'o', 24, 72000, 105000, canvas);
        ke_in("   okul biter bitmez hemen ", 0.8125f, "memleket", false, 'u', 74000, 87000, canvas);
        kishi_eky("   okul biter bitmez hemen memleket", 0.8125f, "w", "e",false, 'd', 74000, 87000, canvas);
        string("الى البلد", "", "", "", 27.0f, 0.6875f, 'o', 24, 79000, 105000, canvas);
        ke_in("   okul biter bitmez hemen memlekete ", 0.8125f, "gid", true, 'd', 81000, 87000, canvas);
        ke_in("   okul biter bitmez hemen memlekete gid", 0.8125f, "eceğ", true, 'u', 82000, 87000, canvas);
        ke_in("   okul biter bitmez hemen memlekete gideceğ", 0.8125f, "im", true, 'd', 83000, 87000, canvas);
        string("سأذهب", "", "", "", 38.0f, 0.6875f, 'o', 24, 85000, 105000, canvas);



        // Starts at 87000, where the Turkish segments end. The arrays have three and six columns
        // for the three and six words of the two phrases.
        ke_gum_2_lon("    ", 0.5625f, "Ailemi çok özledim", 87000, 105000, R.raw.ailemicokozledimokulbiterbitmezhemenmemleketegidecegim,
                "   ", 0.8125f, "okul biter bitmez hemen memlekete gideceğim",
                new int[][] {{100, 700, 1000}, {550, 300, 750}},
                new int[][] {{2250, 2650, 3100, 3650, 4150, 4800}, {350, 400, 500, 450, 600, 800}}, 5500, canvas);
    }
}
