package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Part of the class animation_2_0_9: three scene-drawing methods that play a timed sequence of
// text, shapes and subtitles on a canvas.
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Draws one whole scene on each call. The scene length is written twice, here and in time
     * below, and the two must stay equal. Every absolute end time in this method (82000, 97000) is
     * also a literal, so they need moving by hand when the length changes.
     */
    protected void inda_ve_allehzyyeh5(Canvas canvas) {
        finish_(98000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // The same value as the finish_ call above. Header shapes and labels end at time + 2000,
        // so they outlast the scene by 2000.
        int time = 98000;
        nne.setNne(time - 1000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, time + 2000, time + 2000, time + 2000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, time + 2000, time + 2000, time + 2000, canvas);
        // إِنْذَا
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', time + 2000, canvas, time + 2000, time + 2000);
        akwas_whid("     Fiil+ ", 0.15625f, 1, 0, time + 2000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        // The 1000 here, as on every header turk call, is passed unchanged in all three scenes.
        turk("     Fiil+ ", 0.15625f, "y", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        // أَلَهْزْيِهْ
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, time + 2000, 4, time + 2000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, time + 2000, 4, time + 2000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', time + 2000, canvas, 4, time + 2000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3, 0, time + 2000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', time + 2000, canvas, 4, time + 2000);
        turk("                       ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 4);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 4);
        // The 43000 passed here and on the r and mwz rows is 1000 before the t_move calls at
        // 44000, whose first text matches these rows.
        turk("                       Fiil+ ", 0.15625f, "w", 0, time + 2000, 0, 4, 43000, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, time + 2000, 0, 4, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, time + 2000, 0, 4, 43000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, time + 2000, 0, 4, 43000, 1000, canvas);
        // بِمُجرَّد سَماع الخَبَر المُفرِح رَكَضتُ وَ أتيتُ

        string("\u0628\u0650\u0645\u064f\u062c\u0631\u064e\u0651\u062f \u0633\u0645\u0627\u0639 \u0627\u0644\u062e\u064e\u0628\u064e\u0631 \u0627\u0644\u0645\u064f\u0641\u0631\u0650\u062d \u0631\u0643\u0636\u062a\u064f \u0648 \u0623\u062a\u064a\u062a\u064f", ""
                , "", "", 11, 0.3125f, 'w', 24, 500, 97000, canvas);

        // بَهجة وَ فَرَح
        turk("    ", 0.625f, "Sevinç", 5000 + 1000, 82000, canvas);
        // This gloss ends at 10500 and the next starts at 10500. The next one ends at 17000, where
        // the following gloss starts. Abutting windows keep exactly one gloss on screen.
        string("\u0628\u064e\u0647\u062c\u064e\u0629", "", "", "", 3, 0.5f, 'o', 24, 5000 + 3000, 10500, canvas);
        string("\u0641\u064e\u0631\u064e\u062d", "", "", "", 3, 0.5f, 'o', 24, 5000 * 2 + 500, 17000, canvas);

        // مُفرِح
        kishi_eky("    Sevinç", 0.625f, "lq", "li", false, 'd', 11000 + 1000, 82000, canvas);
        string("\u0645\u064f\u0641\u0631\u0650\u062d", "", "", "", 3, 0.5f, 'o', 24, 17000, 32000, canvas);

        // خبر, خبر مفرح, الخبر المفرح, السماع
        turk("    Sevinçli ", 0.625f, "haber", 18000 + 1000, 82000, canvas);
        string("\u062e\u064e\u0628\u064e\u0631", "", "", "", 12, 0.5f, 'o', 24, (5000 * 4) + 1000, 32000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u062e\u064e\u0628\u064e\u0631", "", "", "", 0.8125f, "\u0627\u0644\u0633\u0645\u0627\u0639", "", "", "", 23000, 35000, canvas);
        kishi_eky("    Sevinçli haber", 0.625f, "q", "i", true, 'x', 27000 + 1000, 82000, canvas);
        string("\u0627\u0644\u062e\u064e\u0628\u064e\u0631 \u0627\u0644\u0645\u064f\u0641\u0631\u0650\u062d", "", "", "", 3, 0.5f, 'o', 24, 32000, 97000, canvas);
        // duy
        mak_D_duy("    Sevinçli haberi ", 0.625f, 35000, 40000, "r", canvas);
        turk("    Sevinçli haberi ", 0.625f, "duy", 40000, 82000, 40000, 1000, canvas);

        // The integer argument follows the start time in thousands (41000 gives 41, 44000 gives
        // 44). Change both together.
        t_move("    Sevinçli haberi ", 0.625f, "duy", 41000, 82000,
                "    Sevinçli haberi duyar ", 0.625f, 41, 50, canvas);

        t_move("                       Fiil+ ", 0.15625f, "a", 44000, 82000
                , "    Sevinçli haberi duy", 0.625f, 44
                , 100, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 44000, 82000
                , "    Sevinçli haberi duya", 0.625f, 44
                , 100, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "maz", 44000, 82000
                , "    Sevinçli haberi duyar duy", 0.625f, 44
                , 100, canvas);
        // يَسمَع
        string("\u064a\u064e\u0633\u0645\u064e\u0639", "", "", "", 18, 0.5f, 'o', 24, 47000, 51500, canvas);
        // Overlaps the line above from 49000, and both end at 51500, where the next line begins.
        string("\u0645\u0627 \u064a\u064e\u0633\u0645\u064e\u0639", "", "", "", 25, 0.5f, 'o', 24, 49000, 51500, canvas);
        string("\u0644\u062d\u0638\u0629 \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0639", "", "", "", 18, 0.5f, 'o', 24, 51500, 97000, canvas);

        // koş
        mak_D_koş("    Sevinçli haberi duyar duymaz ", 0.625f, 54000, 82000
                , "r", canvas);
        kishi_eky("    Sevinçli haberi duyar duymaz koş", 0.625f, "qp"
                , "up", true, 'x', 59000, 82000, canvas);
        // Ends at 79500, the start of the gloss below that follows it.
        string("?", 33, 0.5f, 'r', 24, 63000, 79500, canvas);

        // gel
        mak_D_gel("    Sevinçli haberi duyar duymaz koşup ", 0.625f, 65000, 82000
                , "l", canvas);
        kishi_eky("    Sevinçli haberi duyar duymaz koşup gel", 0.625f, "dq"
                , "di", false, 'u', 70000, 82000, canvas);
        ke_in("    Sevinçli haberi duyar duymaz koşup geldi", 0.625f, "m"
                , false, 'd', 70000, 82000, canvas);
        string("\u0623\u062a\u064a\u062a\u064f", "", "", "", 40, 0.5f, 'o', 24, 75000, 97000, canvas);
        //dim
        turk("    Sevinçli haberi duyar duymaz koşup gel", 0.625f, "dim"
                , 76000, canvas);
        turk("    Sevinçli haberi duyar duymaz koş", 0.625f, "up"
                , 76000, canvas);
        string("\u0631\u0643\u0636\u062a\u064f", "", "", "", 33, 0.5f, 'o', 24, 79500, 97000, canvas);

        // Starts at 82000, where the built sentence ends, and ends at 97000, the value given to
        // nne.setNne (98000 - 1000). The two rows of the array must stay the same length, six
        // entries each here. The first row rises.
        ke_gum_2("    ", 0.625f, "Sevinçli haberi duyar duymaz koşup geldim", 82000,97000, R.raw.sevinclihaberiduyarduymazkosupgeldim,
                new int[][]{ {100, 770, 1350, 1820, 2500, 3000},{650, 550,420, 600,500 , 650}},3750, canvas);


    }
    /**
     * Same layout as inda_ve_allehzyyeh5 with a scene length of 71000. Here the inda header rows
     * pass 5 where that method passes 4 for the allehzyyeh rows.
     */
    protected void inda_ve_allehzyyeh4(Canvas canvas) {
        finish_(71000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        int time = 71000;
        nne.setNne(time - 1000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, time + 2000, 5, time + 2000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, time + 2000, 5, time + 2000, canvas);
        // إِنْذَا
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', time + 2000, canvas, 5, time + 2000);
        akwas_whid("     Fiil+ ", 0.15625f, 1, 0, time + 2000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 5);
        turk("     Fiil+ ", 0.15625f, "y", 0, time + 2000, 0, 5, 0, 1000, canvas);
        // The 32000 is 1000 before the t_move at 21000 + 10000 + 2000 = 33000, whose first text
        // matches this row.
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, time + 2000, 0, 5, 32000, 1000, canvas);
        // أَلَهْزْيِهْ
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, time + 2000, time + 2000, time + 2000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, time + 2000, time + 2000, time + 2000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', time + 2000, canvas, time + 2000, time + 2000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3, 0, time + 2000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', time + 2000, canvas, time + 2000, time + 2000);
        turk("                       ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ ", 0.15625f, "w", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("                       Fiil+ w ", 0.15625f, "q", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);

        // Ends at 70000, which is time - 1000, like the other subtitles and ke_gum_2 below.
        string("\u0645\u0650\u064a\u0631\u0627\u0644 \u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0623\u0635\u0627\u0628\u0647\u0627 \u062d\u0627\u062f\u062b , \u0639\u0650\u0646\u062f \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0639 \u0627\u0650\u0646\u0632\u0639\u062c\u062a\u064f \u062c\u062f\u0627\u064b", ""
                , "", "", 7, 0.3125f, 'w', 24, 500, 70000, canvas);
        // MERAL DÜN KAZA GEÇİRMİŞ DUYUNCA ÇOK ÜZÜLDÜM

        turk("   ", 0.625f, "Meral", 6000 + 1000, 54000, canvas);
        string("\u0645\u0650\u064a\u0631\u0627\u0644", "", "", "", 2, 0.5f, 'o', 24, 6000 + 3000, 70000, canvas);

        // DÜN
        turk("   Meral ", 0.625f, "dün", 10000 + 1000, 54000, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 7, 0.5f, 'o', 24, 10000 + 3000, 70000, canvas);

        // kazageçir
        mak_D_kaza_geçir("   Meral dün ", 0.625f, 14000 +1000, 54000 , "r", canvas);
        kishi_eky("   Meral dün kaza geçir", 0.625f, "mqş"
                , "miş", true, 'd', 20000, 54000, canvas);
        string("\u0623\u064f\u0635\u064a\u0628\u064e\u062a \u0628\u0650\u062d\u0627\u062f\u0650\u062b", "", "", "", 13, 0.5f, 'o', 24, 24000, 70000, canvas);

        ishareh("   Meral dün kaza geçirmiş", 0.625f, "," ,26000, 70000, canvas);
        mak_D_duy("   Meral dün kaza geçirmiş ", 0.625f,  27000, 54000, "r", canvas);
        // The 33 matches the start time 33000 in thousands.
        t_move("     Fiil+ y ", 0.15625f, "unca", 21000+10000 +2000, 54000
                , "   Meral dün kaza geçirmiş duy", 0.625f, 33
                , 100, canvas);

        // عِند
        string("\u0639\u0650\u0646\u062f \u0627\u0644\u0633\u064e\u0651\u0645\u0627\u0639", "", "", "", 26, 0.5f, 'o', 24, 36000, 70000, canvas);

        //çok
        turk("   Meral dün kaza geçirmiş duyunca ", 0.625f, "çok"
                , 33000+5500, 54000, canvas);
        string("\u062c\u062f\u0627\u064b", "", "", "", 35, 0.5f, 'o', 24, 40000, 70000, canvas);


        // MAK ÜZÜL
        mak_D_üzül("   Meral dün kaza geçirmiş duyunca çok ", 0.625f,
                 42000, 54000, "l", canvas);
        kishi_eky("   Meral dün kaza geçirmiş duyunca çok üzül", 0.625f, "dq"
                , "dü", false, 'u', 47000, 54000, canvas);
        ke_in("   Meral dün kaza geçirmiş duyunca çok üzüldü", 0.625f, "m"
                , false, 'd', 47000, 54000, canvas);
        string("\u062d\u064e\u0632\u0650\u0646\u062a\u064f", "", "", "", 40, 0.5f, 'o', 24, 52000, 70000, canvas);

        // The rows must stay the same length, seven entries each here. The window 54000 to 70000
        // starts where the Turkish pieces end and stops at time - 1000.
        ke_gum_2("   ", 0.625f, "Meral dün kaza geçirmiş duyunca çok üzüldüm", 54000, 70000,
                R.raw.meraldunkazagecirmisduyuncacokuzuldum,
                new int[][]{{100, 700, 1050, 1500, 2600,3300, 3550}, {500, 300, 450,800,650 , 250,700}},4250, canvas);

    }
    /**
     * Same layout again with a scene length of 85000. Here the allehzyyeh header rows pass 0 where
     * the other scenes pass 4 or time + 2000.
     */
    protected void inda_ve_allehzyyeh3(Canvas canvas) {
        finish_(85000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        int time = 85000;
        nne.setNne(time - 1000);

        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, time + 2000, time + 2000, time + 2000, canvas);
        Rect_S(7.5f, 0.03125f, 6, 0.13125f, 0, time + 2000, time + 2000, time + 2000, canvas);
        // إِنْذَا
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', time + 2000, canvas, time + 2000, time + 2000);
        akwas_whid("     Fiil+ ", 0.15625f, 1, 0, time + 2000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, time + 2000);
        turk("     Fiil+ ", 0.15625f, "y", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, time + 2000, 0, time + 2000, 0, 1000, canvas);
        // أَلَهْزْيِهْ
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, time + 2000, 0, time + 2000, canvas);
        Rect_S(28f, 0.03125f, 10, 0.13125f, 0, time + 2000, 0, time + 2000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', time + 2000, canvas, 0, time + 2000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3, 0, time + 2000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f, "/", 0.15f, 'b', time + 2000, canvas, 0, time + 2000);
        turk("                       ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, time + 2000, canvas, 0, time + 2000);
        turk("                       Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 0);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, time + 2000, canvas, 0, 0);
        turk("                       Fiil+ ", 0.15625f, "w", 0, time + 2000, 0, 0, 0, 1000, canvas);
        // The 33000 on the q, r and mwz rows is 1000 before the t_move calls at 34000.
        turk("                       Fiil+ w ", 0.15625f, "q", 0, time + 2000, 0, 0, 33000, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, time + 2000, 0, 0, 33000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, time + 2000, 0, 0, 33000, 1000, canvas);
        // بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً

        string("\u0628\u0650\u0645\u064f\u062c\u0631\u064e\u0651\u062f \u0625\u0646\u0647\u0627\u0621 \u0648\u0638\u064a\u0641\u062a\u064a \u0633\u0623\u062e\u0631\u064f\u062c \u062e\u0627\u0631\u0650\u062c\u0627\u064b", ""
                , "", "", 14, 0.3125f, 'w', 24, 500, 84000, canvas);

        // ÖDEV
        turk("     ", 0.625f, "Ödev", 3000 + 1000, 69000, canvas);
        // Ends at 14000, where the possessive gloss below takes over.
        string("\u0648\u0638\u064a\u0641\u0629", "", "", "", 4, 0.5f, 'o', 24, 3000 + 3000, 14000, canvas);

        // Ödevim
        demeer_mulkyeh_with_q("     Ödev", 0.625f, "i", "m", "m", 3000 + 5000, 69000, canvas);
        string("\u0648\u0638\u064a\u0641\u062a\u064a", "", "", "", 4, 0.5f, 'o', 24, 14000, 84000, canvas);

        // الإنهاء
        string_blue_mefulyeh("\u0648\u0638\u064a\u0641\u062a\u064a", "", "", "", 0.8125f, "\u0627\u0644\u0625\u0646\u0647\u0627\u0621", "", "", "", 15000 + 1000, 25000, canvas);
        // ÖDEVİMİ BİTİRİR

        kishi_eky("     Ödevim", 0.625f, "q", "i", true, 'x', 20000 + 1000, 69000, canvas);
        // Runs from 25000 to 30000. The turk below starts at 30000, so the two hand over without a
        // gap.
        mak_D_bitir("     Ödevimi ", 0.625f, 20000 + 5000, 30000, "r", canvas);
        turk("     Ödevimi ", 0.625f, "bitir", 30000, 69000, 30000, 1000, canvas);
        // The 31 matches the start time 31000 in thousands. The three calls after it use 34 for
        // 34000.
        t_move("     Ödevimi ", 0.625f, "bitir",31000, 69000,
                "     Ödevimi bitirir ", 0.625f,31, 50, canvas);
        t_move("                       Fiil+ w ", 0.15625f, "i", 34000, 69000, "     Ödevimi bitir", 0.625f, 34, 100, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 34000, 69000, "     Ödevimi bitiri", 0.625f, 34, 100, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "mez", 34000, 69000,
                "     Ödevimi bitirir bitir", 0.625f, 34, 100, canvas);

        // bitirmez bitirir
        string("\u062a\u064f\u0646\u0647\u064e\u0649", "", "", "", 12, 0.5f, 'o', 24, 37000, 41500, canvas);
        string("\u0645\u0627 \u062a\u064f\u0646\u0647\u064e\u0649", "", "", "", 20, 0.5f, 'o', 24, 39000, 41500, canvas);
        string("\u0644\u062d\u0638\u0629 \u0627\u0644\u0625\u0646\u0647\u0627\u0621", "", "", "", 14, 0.5f, 'o', 24, 41500, 84000, canvas);

        // ÇIK
        turk("     Ödevimi bitirir bitirmez ", 0.625f, "dışarı", 32000 + 12000, 69000, canvas);
        string("\u062e\u0627\u0631\u0650\u062c\u0627\u064b", "", "", "", 29f, 0.5f, 'o', 24, 32000 + 14000, 84000, canvas);

        mak_D_çık("     Ödevimi bitirir bitirmez dışarı ", 0.625f, 32000 + 16000, 69000, "l", canvas);

        // ÇIKACAK
        kishi_eky("     Ödevimi bitirir bitirmez dışarı çık", 0.625f, "wcwk"
                , "acak", true, 'u', 53000, 61000, canvas);
        kishi_eky("     Ödevimi bitirir bitirmez dışarı çıkacak", 0.625f, "qm"
                , "ım", true, 'd', 57000, 69000, canvas);
        ketcap(canvas,
                "     Ödevimi bitirir bitirmez dışarı çık",
                0.625f, "acak",31000 + 30000,69000, "ğ" , "ı");


        // 21000 + 46000 = 67000, which is 2000 before the spoken line starts at 69000.
        string("\u0633\u0623\u062e\u0631\u064f\u062c", "", "", "", 38, 0.5f, 'o', 24, 21000 + 46000, 84000, canvas);
        // The rows must stay the same length, five entries each here. The window 69000 to 84000
        // ends at time - 1000.
        ke_gum_2("     ", 0.625f, "Ödevimi bitirir bitirmez dışarı çıkacağım", 69000, 84000,
                R.raw.odevimibitirirbitirmezdisaricikacagim,
                new int[][]{ {100, 900, 1600,2350, 2900}, {700, 650, 700, 500,800 }},3750, canvas);


    }

}
