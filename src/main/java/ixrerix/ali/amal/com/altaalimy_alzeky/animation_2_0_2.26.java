package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Timed lesson scenes on the negation words yok, hayır and değil: text,
 * rectangles, moving letters and sounds drawn on the canvas.
 */
public class animation_2_0_2 extends animation_2_0_1 {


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




}
