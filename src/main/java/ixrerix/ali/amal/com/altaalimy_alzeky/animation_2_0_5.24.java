package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

    protected void tahweel_asmaa_ila_syfat8(Canvas canvas) {
        // The later sections aim to finish at 171000, one second before this value.
        finish_(172000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        int dur = 1000;
        int start = 000;
        int earlyMove = 0;
        int initialA = 0;
        int debug = 0;
        int malhovi = 30;
        char align = 'r';
        String idafat_tehwil_al_fira08 = "";
        String idafat_tehwil_dammat = "";
        String idafat_tehwil_sekene = "";
        // The header row keys its timing to 174000, after the lesson's two sentences have ended.
        // start is reset to 1000 once the header is drawn.
        start = 174000;
        // This passes 171000, the same end time the second sentence's labels are built to reach.
        nne.setNne(start - 3000);

        // header row: title and column markers
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, align, start, canvas, debug, start);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, start, malhovi, start, canvas);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, start, debug, debug, canvas);
        t_move("        ", 0.0375f, "sqz", 0, start, "", 0.625f, 555, 100, 0, start, debug, 1000, debug, debug, false, false, canvas);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, start, debug, debug, canvas);
        t_move("               ", 0.0375f, "lqk", earlyMove, start, idafat_tehwil_sekene, 0.625f, 555, 100, initialA, start, debug, 1000, debug, debug, false, false, canvas);
        Rect_S(21, 0.0375f, 4, 0.1375f, 0, start, debug, debug, canvas);
        t_move("                      ", 0.0375f, "cq", earlyMove, start, idafat_tehwil_dammat, 0.625f, 555, 100, initialA, start, debug, 1000, debug, debug, false, false, canvas);
        Rect_S(27, 0.0375f, 4, 0.1375f, 0, start, debug, debug, canvas);
        t_move("                            ", 0.0375f, "cw", earlyMove, start, idafat_tehwil_al_fira08, 0.625f, 555, 100, initialA, start, debug, 1000, debug, debug, false, false, canvas);
        // Times from here on count from the scene start. The first sentence's labels all end at
        // 64000, for example 1000 + 63000.
        start = 1000;
        string("ذاك الرَّجُل المُلتحي عمِّي", "", "", "", 16,
                0.25f,
                'w', 24, start, start + 63000, canvas);
        start = start + 3000;
        string("تلك الفتاة ذات القامة الطويلة ذات العيون العسليَّة في صفِّنا نحنُ "
                , "", "", "", 6,
                0.375f,
                'w', 24, start, start + 6000, canvas);
        // 4000 + 9000 = 13000, so this word appears three seconds after the previous line's 10000
        // end.
        start = start + 9000;
        dur = 6000;
        string("رَجُل", "", "", "", 13,
                0.5f,
                'o', 24, start, start + dur, canvas);
        turk("          ", 0.625f, "Şu", 15000, 53000, canvas);
        start = start + 4000;
        string("ذاك", "", "", "", 9,
                0.5f,
                'o', 24, start, start + 2000, canvas);
        start = start + 2000;
        string("ذاك الرَّجُل", "", "", "", 11,
                0.5f,
                'o', 24, start, start + 5000, canvas);
        start = start + 5000;
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 21000, 35000, canvas);
        t_move("          Şu ", 0.625f,
                "adam", 11000, 53000, "          Şu sakallı ", 0.625f, 23, 75, canvas);
        turk("          Şu ", 0.625f, "sakal", 26000, 53000, canvas);
        // 24000 + 40000 = 64000, so these labels last until the full-sentence call ends.
        dur = 40000;
        string("ذاك", "", "", "", 9,
                0.5f,
                'o', 24, start, start + dur, canvas);
        string("الرَّجُل", "", "", "", 20,
                0.5f,
                'o', 24, start, start + dur, canvas);
        string("لِحية", "", "", "", 13,
                0.5f,
                'o', 24, start + 4000, start + 11000, canvas);
        t_move("  ", 0.0375f, "lq", 0, 34000, "          Şu sakal", 0.625f, 30, 100, 0, 30, 33000, 1000, 0, 0, false, false, canvas);
        turk("          Şu sakal", 0.625f, "lı",
                34000, 53000, canvas);
        start = start + 11000;
        dur = 2000;
        string("ذو اللِحية", "", "", "", 13,
                0.5f,
                'o', 24, start, start + dur, canvas);
        string("المُلتحي", "", "", "", 13,
                0.5f,
                'o', 24, start + 2000, start + 29000, canvas);
        turk("          Şu sakallı adam benim ", 0.625f, "amca", 39000, 53000, canvas);
        start = start + 6000;
        dur = 10000;
        string("عَم", "", "", "", 33,
                0.5f,
                'o', 24, start, start + dur, canvas);
        turk("          Şu sakallı adam ", 0.625f, "ben", 43000, 53000, canvas);
        start = start + 4000;
        dur = 6000;
        string(ben, 26,
                0.5f,
                'o', 24, start, start + dur, canvas);
        kishi_eky("          Şu sakallı adam ben", 0.625f, "qm", "im", true, 'u', 47000, 53000, canvas);
        ke_in("          Şu sakallı adam benim amca", 0.625f, "m", true, 'u', 47000, 53000, canvas);
        dur = 13000;
        // This is set as an absolute time, not a step from the previous start, so moving earlier
        // cues does not shift it.
        start = 51000;
        string("عمِّي", "", "", "", 30,
                0.5f,
                'o', 24, start, start + dur, canvas);

        // 51000 + 2000 = 53000, the time at which every word-by-word Turkish call above stops. The
        // full sentence takes over at that moment and runs to 64000.
        start = start + 2000;
        // Each row has five entries, one per word of the sentence, so a word added or removed
        // means changing both rows.
        ke_gum_2("          ", 0.625f, "Şu sakallı adam benim amcam", start, 64000,
                R.raw.susakalliadambenimamcam
                , new int[][]{{0, 300, 1200, 1600, 2100}, {200, 900, 500, 500, 600}}
                , 2500
                , canvas);
        t_move("          Şu sakal", 0.625f, "lq", 64000, 120000, "                       ", 0.375f, 64, 50, 101000, 1000, canvas);
        // This keeps the second Arabic sentence on screen from 66000 to the common end time of
        // 171000.
        string("تلك الفتاة ذات القامة الطويلة ذات العيون العسليَّة في صفِّنا نحنُ "
                , "", "", "", 6,
                0.25f,
                'w', 24, 66000, 171000, canvas);

        start = 72000;
        dur = 16000;
        string("فتاة", "", "", "", 7,
                0.5f,
                'o', 24, start, start + dur, canvas);

        turk("   ", 0.625f, "Şu", 74000, 86000, canvas);

        string("تلك", "", "", "", 2,
                0.5f,
                'o', 24, start + 4000, start + dur, canvas);

        // Both notes end at start + dur + 2000 = 90000, two seconds after "فتاة" is cleared at
        // 88000.
        string("نستعمل /Şu/ إذا كان المُشار إليه مُتوسِّط البُعد", "", "", "", 2,
                0.75f,
                'b', 24, start + 6000, start + dur + 2000, canvas);
        string("أمَّا إذا كان المُشار إليه بعيد فنستعمل إسم الإشارة /O/", "", "", "", 2,
                0.875f,
                'b', 24, start + 10000, start + dur + 2000, canvas);

        turk("   ", 0.625f, "O", 87000, 154000, canvas);

        start = 88000;
        dur = 5500;
        string("تلك الفتاة", "", "", "", 4,
                0.5f,
                'o', 24, start, start + dur, canvas);
        start = 90000;
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, start, 106000, canvas);

        t_move("   Şu ", 0.625f,
                "kız",
                70000, 154000, "   O ela gözlü uzun boylu ", 0.625f, 92, 75, canvas);

        start = 93500;
        // 93500 + 77500 = 171000, the common end time.
        dur = 77500;
        string("الفتاة", "", "", "", 27,
                0.5f,
                'o', 23, start, start + dur, canvas);

        string("تلك", "", "", "", 1,
                0.5f,
                'o', 23, start, start + dur, canvas);

        turk("   O ela gözlü uzun ", 0.625f, "boy", 95000, 154000, canvas);

        start = start + 3500;
        dur = 2000;
        string("قَد", "", "", "", 20,
                0.5f,
                'o', 24, start, start + dur, canvas);

        start = start + 2000;
        dur = 5000;
        string("قامة", "", "", "", 20,
                0.5f,
                'o', 24, start, start + dur, canvas);

        t_move("                       ", 0.375f, "lu", 102000, 154000, "   O ela gözlü uzun boy", 0.625f, 102, 50, canvas);

        start = start + dur;
        // 104000 + 67000 = 171000.
        dur = 67000;
        string("ذات القامة", "", "", "", 20,
                0.5f,
                'o', 23, start, start + dur, canvas);

        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 106000, 114000, canvas);

        turk("   O ela gözlü ", 0.625f, "uzun", 108000, 154000, canvas);

        start = start + 6000;
        dur = 2000;
        string("طويل", "", "", "", 15,
                0.5f,
                'o', 24, start, start + dur, canvas);

        start = start + dur;
        // The duration is derived, not fixed, so the label ends at 171000 whatever start is. Here
        // start is 112000, giving a dur of 59000.
        dur = 171000 - start;
        string("الطويلة", "", "", "", 15,
                0.5f,
                'o', 23, start, start + dur, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 114000, 126000, canvas);

        turk("   O ela ", 0.625f, "göz", 116000, 154000, canvas);

        start = start + 6000;
        dur = 6000;
        string("عين", "", "", "", 9,
                0.5f,
                'o', 24, start, start + dur, canvas);

        t_move("                       ", 0.375f, "lq", 120000, 123000, "   O ela göz", 0.625f, 120, 50, 122000, 1000, canvas);

        turk("   O ela göz", 0.625f, "lü", 123000, 154000, canvas);

        start = start + 6000;
        // 124000 + 47000 = 171000.
        dur = 47000;
        string("ذات العين", "", "", "", 9,
                0.5f,
                'o', 23, start, start + dur, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 126000, 132000, canvas);

        turk("   O ", 0.625f, "ela", 128000, 154000, canvas);

        start = start + 6000;
        dur = 2000;
        string("عَسَلي", "", "", "", 4,
                0.5f,
                'o', 23, start, start + dur, canvas);

        start = start + dur;
        // 132000 + 39000 = 171000.
        dur = 39000;
        string("العسليَّة", "", "", "", 4,
                0.5f,
                'o', 23, start, start + dur, canvas);
        turk("   O ela gözlü uzun boylu kız bizim ", 0.625f, "sınıf", 134000, 154000, canvas);

        start = start + 4000;
        dur = 10000;
        string("صَف", "", "", "", 35,
                0.5f,
                'o', 23, start, start + dur, canvas);
        turk("   O ela gözlü uzun boylu kız ", 0.625f, "biz", 138000, 154000, canvas);

        start = start + 4000;
        dur = 6000;
        string(biz, 31,
                0.5f,
                'o', 23, start, start + dur, canvas);
        // These suffix calls end at 154000, when the full-sentence call below begins.
        kishi_eky("   O ela gözlü uzun boylu kız biz", 0.625f, "qm", "im", true, 'd', 142000, 154000, canvas);

        kishi_eky("   O ela gözlü uzun boylu kız bizim sınıf", 0.625f,
                "qmqz", "ımız", true, 'd', 142000, 154000, canvas);

        start = start + 6000;
        dur = 6000;
        string("صفِّنا", "", "", "", 33,
                0.5f,
                'o', 23, start, start + dur, canvas);

        kishi_eky("   O ela gözlü uzun boylu kız bizim sınıfımız", 0.625f, "dw", "da", true, 'u', 148000, 154000, canvas);

        start = start + 6000;
        // 152000 + 19000 = 171000.
        dur = 19000;
        string("في صفِّنا", "", "", "", 34,
                0.5f,
                'o', 23, start, start + dur, canvas);

        // This runs from 154000, where the word-by-word Turkish calls stop, until the common end
        // time of 171000. Each row has eight entries, one per word of the sentence.
        ke_gum_2("   ", 0.625f, "O ela gözlü uzun boylu kız bizim sınıfımızda", 154000, 171000,
                R.raw.oelagozluuzunboylukizbizimsinifimizda
                , new int[][]{{0, 300, 700, 1400, 1950, 2500, 2800, 3200}, {200, 300, 700, 600, 500, 300, 400, 1000}}
                , 4200
                , canvas);
    }

}
