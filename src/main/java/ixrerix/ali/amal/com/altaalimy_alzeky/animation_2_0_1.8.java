package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method lays out one scene on the given canvas. Most calls take a pair of times, and the
 * scene's last end time matches the value given to nne.setNne.
 */
public class animation_2_0_1 extends animation_1_0_mak {

    /**
     * The five suffixed forms of "o" are timed 9000 apart. Their t_move calls end at 73000, 82000,
     * 91000, 100000 and 109000, and each matching ke_bir_2 starts at that same time.
     */
    protected void ahruf_alhimayeh3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // Most items below stay up until 118000, the value given here. The header and the
        // rectangles run on to 121000.
        nne.setNne(118000);
        string_direct(huruf_hymayeh, 20.0f, 0.0625f, 35, 'r', 121000, canvas, 0, 121000);
        // Three equal rectangles at x 15, 23 and 31, a step of 8.
        Rect_S(15.0f, 0.175f, 3.0f, 0.275f, 0, 118000, 0, 121000, canvas);
        Rect_S(23.0f, 0.175f, 3.0f, 0.275f, 0, 118000, 0, 121000, canvas);
        Rect_S(31.0f, 0.175f, 3.0f, 0.275f, 0, 118000, 0, 121000, canvas);
        turk("                ", 0.1625f, "y", 0, 118000, canvas);
        turk("                        ", 0.16875f, "s", 0, 118000, canvas);
        turk("                             lll ", 0.16875f, "n", 0, 118000, canvas);
        string_direct("السبب الأوَّل : منع إلتقاء حرفيين صوتيين", "", "", "", 13.5f, 0.3125f, 26, 'g', 8000, canvas, 0, 121000);
        string("السبب الثاني : لُزوم حرف مُعيَّن أو صيغة", "", "", "", 13.0f, 0.3125f, 'g', 24, 8000, 118000, canvas);
        turk("             Şu ", 0.625f, "Muna’nın arabası", 0, 30000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2.0f, 0.75f, 1000, 8000, canvas);
        turk("             Şu Muna’nın arabası ", 0.625f, "+", 4000, 5000, canvas);
        t_move("             Şu Muna’nın arabası +", 0.625f, "d", 4000, 30000, "             Şu Muna’nın arabasın", 0.625f, 5, 50L, 0, 0, 0, 6000, true, false, canvas);
        t_move("             Şu Muna’nın arabası +d", 0.625f, "w", 4000, 20000, "             Şu Muna’nın arabasınd", 0.625f, 5, 50L, 0, 0, 0, 6000, false, false, canvas);
        turk("             Şu Muna’nın arabas", 0.625f, "ı", 6000, 13500, 0, 0, false, 11500, 6000, canvas);
        string("حرف الإضافة لا يقبل إرفاق أي صيغة به إلَّا بوضع حرف حماية", "", "", "", 3.0f, 0.75f, 'b', 24, 13500, 20000, canvas);
        // This starts from the same text and row (0.16875f) as the "lll" item drawn above, so the
        // two stay aligned only while both match.
        t_move("                             lll ", 0.16875f, "n", 0, 30000, "             Şu Muna’nın arabası", 0.625f, 18, 100L, canvas);
        t_move("             Şu Muna’nın arabasınd", 0.625f, "w", 20000, 27000, "             Şu Muna’nın arabas", 0.5625f, 20, 50L, canvas);
        ikinci_L_2(28.0f, "             Şu Muna’nın arabasınd", 0.625f, 3, 22000, 30000, canvas);
        string("في سيَّارتها لِمنى", "", "", "", 20.0f, 0.5f, 'o', 24, 28000, 41000, canvas);
        // The phrase has two words, so each row has two entries. It begins at 30000, when the
        // single-word items end.
        ke_gum_2("             Şu ", 0.625f, "Muna’nın arabasında", 30000, 41000, R.raw.munaninarabasinda, new int[][]{{0, 800}, {700, 1100}}, 2200, canvas);
        turk("   ", 0.5625f, "o", 42000, 118000, 46000, 1000, true, canvas);
        // The audio starts at 42000, the same moment "o" appears.
        mp3(R.raw.o, 42000);
        string(o, 6.0f, 0.5625f, 'o', 24, 44000, 118000, canvas);
        t_move("   ", 0.5625f, "o", 47000, 73000, "   o             ", 0.5625f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 82000, "   o             onlar           ", 0.5625f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 91000, "   ", 0.8125f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 100000, "   onu           ", 0.8125f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 109000, "   onu           onun           ", 0.8125f, 47, 50L, canvas);
        string("عند إضافة أي لاحقة لِهذا الضمير", "", "", "", 3.0f, 0.6875f, 'b', 24, 49000, 52000, canvas);
        string("و بِغَظ النظر عنها أكانت تبدأ بحرف صوتي", "", "", "", 10.0f, 0.6875f, 'b', 24, 52000, 59000, canvas);
        // The second-to-last argument is the end time less 1000 and the last is 1000 (91000 − 1000
        // = 90000). Keep this relation if the end time changes.
        t_move("   on", 0.6875f, "q", 55000, 91000, "   on", 0.8125f, 55, 50L, 90000, 1000, canvas);
        t_move("   onu           on", 0.6875f, "qn", 56000, 100000, "   onu           on", 0.8125f, 56, 50L, 99000, 1000, canvas);
        t_move("   onu           onun           on", 0.6875f, "w", 57000, 109000, "   onu           onun           on", 0.8125f, 57, 50L, 108000, 1000, canvas);
        string("أو تبدأ بحرف ساكن", "", "", "", 20.0f, 0.6875f, 'b', 24, 59000, 65000, canvas);
        t_move("   o             on", 0.4375f, "lwr", 62000, 73000, "   o             on", 0.5625f, 62, 50L, 72000, 1000, canvas);
        t_move("   o             onlar           on", 0.4375f, "dw", 63000, 82000, "   o             onlar           on", 0.5625f, 63, 50L, 81000, 1000, canvas);
        string("فيجب وضع حرف حماية", "", "", "", 20.0f, 0.6875f, 'r', 24, 65000, 71000, canvas);
        // These five moves share the "lll" start of the header row and the 68000 start. They
        // differ only in the target text and end time.
        t_move("                             lll ", 0.16875f, "n", 68000, 91000, "   o", 0.8125f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 100000, "   onu           o", 0.8125f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 109000, "   onu           onun           o", 0.8125f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 73000, "   o             o", 0.5625f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 82000, "   o             onlar           o", 0.5625f, 68, 100L, canvas);
        string(onlar, 24.0f, 0.5625f, 'o', 24, 74000, 118000, canvas);
        // The third time is 3000 after the start (73000 → 76000), the same offset used by every
        // ke_bir_2 here.
        ke_bir_2("   o             ", 0.5625f, "onlar", 73000, 118000, R.raw.onlar, 76000, 800, canvas);
        string("عِنده", "", "", "", 38.0f, 0.5625f, 'o', 24, 83000, 118000, canvas);
        ke_bir_2("   o             onlar           ", 0.5625f, "onda", 82000, 118000, R.raw.onda, 85000, 900, canvas);
        string("هو بالذات", "", "", "", 8.0f, 0.8125f, 'o', 24, 92000, 118000, canvas);
        ke_bir_2("   ", 0.8125f, "onu", 91000, 118000, R.raw.onu, 94000, 700, canvas);
        string("لهُ", "", "", "", 24.0f, 0.8125f, 'o', 24, 101000, 118000, canvas);
        ke_bir_2("   onu           ", 0.8125f, "onun", 100000, 118000, R.raw.onun, 103000, 800, canvas);
        string("إليه", "", "", "", 38.0f, 0.8125f, 'o', 24, 110000, 118000, canvas);
        ke_bir_2("   onu           onun           ", 0.8125f, "ona", 109000, 118000, R.raw.ona, 112000, 700, canvas);
    }

    protected void koaid_terkip_algumel1(Canvas canvas) {
        // The finish time is 1000 past the value given to setNne (37000 vs 36000). The other two
        // sentence scenes keep the same gap.
        finish_(37000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(36000);
        string_direct(koaid_terkip_alguml, 15.0f, 0.0625f, 'r', 35, 500, canvas, 0, 39000);
        string("عندما أُريد أن أقوم بتركيب جُملة في عقلي", "", "", "", 10.0f, 0.25f, 'w', 24, 3500, 19500, canvas);
        string("فأوَّل شيئ أُفكِّر به كيف أبدأ الجُملة", "", "", "", 13.0f, 0.375f, 'w', 24, 7500, 19500, canvas);
        string("في اللغة التركية تبدأ الجُملة /بالمقصود/ /الواقع عليه الفعل/", "", "", "", 6.0f, 0.5f, 'w', 24, 11000, 19500, canvas);
        string("أمَّا الفعل فيأتي في نهاية الجُملة", "", "", "", 13.0f, 0.625f, 'w', 24, 15500, 19500, canvas);
        string("مثلاً : ( أحب ذاك اللؤمَ في عينها )", "", "", "", 13.0f, 0.25f, 'w', 24, 19500, 36000, canvas);
        string("هذه الجُملة يتم ترتيبها في اللغة التركية كالآتي :", "", "", "", 8.0f, 0.375f, 'b', 24, 23000, 36000, canvas);
        string("1 _ ذاك اللؤم", "", "", "", 13.0f, 0.5f, 'w', 24, 27500, 36000, canvas);
        string("2 _ الذي في عينها", "", "", "", 13.0f, 0.625f, 'w', 24, 29500, 36000, canvas);
        string("3 _ أُحبه", "", "", "", 13.0f, 0.75f, 'w', 24, 31500, 36000, canvas);
    }

    protected void koaid_terkip_algumel2(Canvas canvas) {
        finish_(50000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(49000);
        string_direct(koaid_terkip_alguml, 15.0f, 0.0625f, 35, 'r', 52000, canvas, 0, 52000);
        string("هنالك من يقول : تبدأ التركية من حيث تنتهي العربية", "", "", "", 9.0f, 0.25f, 'w', 24, 1000, 12000, canvas);
        string("و تنتهي من حيث تبدأ العربية", "", "", "", 15.0f, 0.375f, 'w', 24, 5000, 12000, canvas);
        string("هذه (المقولة) صحيحة بنسبة 60% من الجُمل", "", "", "", 11.0f, 0.5f, 'b', 24, 8000, 12000, canvas);
        string("تكلَّم ببطئ أكثر  رجاءً", "", "", "", 17.0f, 0.25f, 'w', 24, 12000, 49000, canvas);
        // The first argument repeats the words already on the line, so each new word lands after
        // them. If one word changes, every later prefix must change too. The words come 4000
        // apart, and each Arabic gloss follows 2000 later.
        turk("           ", 0.625f, "Lütfen", 15000, 37000, canvas);
        string("رجاءً", "", "", "", 12.0f, 0.5f, 'o', 24, 17000, 49000, canvas);
        turk("           Lütfen ", 0.625f, "daha", 19000, 37000, canvas);
        string("أكثر", "", "", "", 19.0f, 0.5f, 'o', 24, 21000, 49000, canvas);
        turk("           Lütfen daha ", 0.625f, "yavaş", 23000, 37000, canvas);
        string("ببطئ", "", "", "", 24.0f, 0.5f, 'o', 24, 25000, 49000, canvas);
        turk("           Lütfen daha yavaş ", 0.625f, "konuşun", 27000, 37000, canvas);
        string("تكلَّم", "", "", "", 30.0f, 0.5f, 'o', 24, 29000, 49000, canvas);
        string("لاحِظ كيف أنَّ الجُملة مقلوبة تماماً", "", "", "", 2.0f, 0.75f, 'b', 24, 31000, 37000, canvas);
        // Both rows have one entry per word: four words, four entries. The first row starts at 0
        // and rises. The separate words end at 37000, exactly when this starts.
        ke_gum_2("           ", 0.625f, "Lütfen daha yavaş konuşun", 37000, 49000, R.raw.lutfendahayavaskonusun, new int[][]{{0, 650, 975, 1500}, {600, 350, 500, 700}}, 2250, canvas);
    }

    protected void koaid_terkip_algumel3(Canvas canvas) {
        finish_(43000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(42000);
        string_direct(koaid_terkip_alguml, 15.0f, 0.0625f, 35, 'r', 45000, canvas, 0, 45000);
        string("هنالك كلمات كثيرة : تُطفي معناها على الكلمة التي تسبقها", "", "", "", 8.0f, 0.25f, 'w', 24, 1000, 9000, canvas);
        string("مثل كلمة (من أجل)", "", "", "", 17.0f, 0.375f, 'w', 24, 5000, 9000, canvas);
        string("أشكركم من أجل توصياتكم", "", "", "", 15.0f, 0.25f, 'w', 24, 9000, 42000, canvas);
        turk("         ", 0.625f, "Tavsiyelerin", 12000, 30000, canvas);
        string("توصياتكم", "", "", "", 12.0f, 0.5f, 'o', 24, 14000, 42000, canvas);
        turk("         Tavsiyelerin ", 0.625f, "için", 16000, 30000, canvas);
        string("من أجل", "", "", "", 21.0f, 0.5f, 'o', 24, 18000, 42000, canvas);
        turk("         Tavsiyelerin için ", 0.625f, "teşekkür ederim", 20000, 30000, canvas);
        string("أشكركم", "", "", "", 31.0f, 0.5f, 'o', 24, 22000, 42000, canvas);
        string("لاحِظ كيف أنَّ (için) أعطت معناها على سابقها", "", "", "", 2.0f, 0.75f, 'b', 24, 24000, 30000, canvas);
        // Same layout as the previous scene: four words, four entries in each row. The single
        // words end at 30000, where this begins.
        ke_gum_2("         ", 0.625f, "Tavsiyelerin için teşekkür ederim", 30000, 42000, R.raw.tavsiyelerinicintesekkurederim, new int[][]{{0, 1000, 1320, 1870}, {950, 310, 550, 500}}, 2500, canvas);
    }

}
