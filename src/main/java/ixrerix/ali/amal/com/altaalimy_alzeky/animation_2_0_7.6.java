package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {

    /**
     * Draws the whole scene. The summary table stays up to 200000, while a timed walkthrough plays
     * underneath. The walkthrough builds the passive of "temizle" and ends with the full spoken
     * sentence.
     */
    protected void tazyz_tezghyr_syfat7(Canvas canvas) {
        // 198000 is later than every other time in this method. Items close by 195000, the frame
        // at 196000 and setNne gets 197000.
        finish_(198000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(197000);
        Rect_S(1.6f, 0.0375f, 33f, 0.60625f, 0, 200000, 0, 200000, canvas);
        Rect_S(36f, 0.4125f, 13f, 0.60625f, 0, 200000, 0, 0, canvas);
        Rect_S(37.5f, 0.3375f, 10f, 0.4625f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 24, 'w', 200000, canvas, 0, 0);
        turk("                                      ", 0.4875f, "isim+", 0, 200000, canvas, 0, 200000);
        turk("                                      isim+", 0.4875f, "cqk", 0, 200000, 0, 200000, 999000, 1000, canvas);
        Circle(1.7f, 0.05f, "1", 0, 200000, 0, 0, canvas);
        Line(3, 0.175f, 22f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, 0.05f, 24, 'w', 200000, canvas, 0, 0);
        Circle(1.7f, 0.19375f, "2", 0, 200000, 0, 0, canvas);
        Line(3, 0.31875f, 22f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, 0.2f, 24, 'w', 200000, canvas, 0, 0);
        Circle(1.7f, 0.3375f, "3", 0, 200000, 0, 0, canvas);

        Line(3, 0.4625f, 30f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 0.34375f, 24, 'w', 200000, canvas, 0, 0);

        Rect_mulahezeh_black_MS(0.025f, 0.975f, 500, 196000, canvas);
        string_direct(tazyz_tazghyyr_syfat, 35f, 0.03125f, 32, 'r', 200000, canvas, 0, 200000);

        Rect_S(30f, 0.1625f, 9.0f, 0.2875f, 0, 200000, 0, 200000, canvas);
        // The 31 leading spaces anchor this row. The same prefix reappears where "ce" is moved
        // into the sentence, so both must change together.
        turk("                               ", 0.1625f, "isim+", 0, 200000, canvas, 0, 0);
        turk("                               isim+", 0.1625f, "cw", 0, 200000, 0, 0, 146000, 1000, canvas);
        Circle(1.7f, 0.475f, "4", 0, 200000, 0, 200000, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, 0.4875f, 24, 'w', 200000, canvas, 0, 200000);
        Line(3, 0.60625f, 30f, 0, 200000, 0, 200000, canvas);

        string(tazyz_tazghyyr_syfat_8, 4f, 0.0625f, 'b', 24, 2000, 195000, canvas);
        string(tazyz_tazghyyr_syfat_9, 7f, 0.1875f, 'b', 24, 5500, 195000, canvas);
        string(tazyz_tazghyyr_syfat_10, 11f, 0.3125f, 'b', 24, 8500, 195000, canvas);


        Rect_mulahezeh_black_MS(0.025f, 0.975f, 17000, 96000, canvas);
        string("لحظة ... ماذا يعني الفعل المبني للمجهول ؟", "", "", "", 25f, 0.3125f, 'g', 24, 12000, 20000, canvas);
        string("الفعل المبني للمجهول هو فعل لا نعرف فاعِله", "", "", "", 12f, 0.0625f, 'b', 24, 20000, 95500, canvas);
        string("أي أنَّ الفاعِل مجهول", "", "", "", 18f, 0.1875f, 'b', 24, 23500, 95500, canvas);
        string("نحتاج مثال للتوضيح", "", "", "", 18f, 0.4375f, 'g', 24, 26500, 29500, canvas);
        string("أحمد نظَّفَ الغُرفة", "", "", "", 18.5f, 0.375f, 'w', 24, 29500, 47000, canvas);
        string("أحمد", "", "", "", 20f, 0.5625f, 'w', 24, 32500, 50000, canvas);
        string("فاعِل", "", "", "", 25f, 0.5625f, 'b', 24, 34500, 50000, canvas);
        string("نظَّفَ", "", "", "", 19f, 0.6875f, 'w', 24, 36500, 58500, canvas);
        string("فِعل ماضي", "", "", "", 26f, 0.6875f, 'b', 24, 38500, 60500, canvas);
        string("الغُرفة", "", "", "", 18f, 0.8125f, 'w', 24, 41000, 63500, canvas);
        string("مفعول به", "", "", "", 27f, 0.8125f, 'b', 24, 43000, 63500, canvas);
        string(intebh, 3f, 0.375f, 'r', 34, 45500, 63500, canvas);
        string("نُظِّفَت الغُرفة", "", "", "", 20f, 0.375f, 'w', 26, 47000, 63500, canvas);

        string("أين الفاعِل ؟؟   من الذي قام بفعل التنظيف", "", "", "", 13f, 0.53125f, 'g', 24, 50000, 54500, canvas);
        string("الفاعِل مجهول ولا نعرف من الذي قام بفعل التنظيف", "", "", "", 10f, 0.53125f, 'b', 24, 54500, 63500, canvas);

        string("نُظِّفَت", "", "", "", 19f, 0.6875f, 'w', 24, 58500, 63500, canvas);
        string("فِعل ماضي مبني للمجهول", "", "", "", 26f, 0.6875f, 'b', 24, 60500, 63500, canvas);

        string("ماذا عن صياغته في اللغة التركية ؟؟", "", "", "", 14f, 0.3125f, 'g', 24, 63500, 95500, canvas);
        // These 16 spaces anchor every "temizle" step below. Changing them in one call only makes
        // the suffixes drift off the stem.
        mak_D_temizle("                ", 0.875f, 67000, 102000, "r", canvas);
        kishi_eky("                temizle", 0.875f, "dq", "di", true, 'u', 72000, 89000, canvas);
        string("نظَّفَ", "", "", "", 29f, 0.875f, 'o', 24, 76000, 93000, canvas);


        string("درس الفعل المبني للمجهول درس طويل و يحتاج الكثير من التركيز", "", "", "", 4f, 0.4375f, 'b', 24, 78000, 95500, canvas);
        string("و إن شاء الله سنتحدَّث عنه بشكل مُفصَّل في الدروس المُتقدِّمة", "", "", "", 5.5f, 0.5625f, 'b', 24, 82500, 95500, canvas);
        string("مبدئيَّاً سنكتفي بِوضع الحرف /n/ بعد جِذع الفِعل", "", "", "", 9f, 0.6875f, 'b', 24, 86000, 95500, canvas);


        // The target is the 16-space prefix plus "temizle" plus the "n" added next. It starts at
        // 89000, the moment the "di" suffix above stops, so the two never overlap.
        t_move("                temizle", 0.875f, "di", 89000, 102000, "                temizlen", 0.875f, 89, 50L, canvas);
        ke_in("                temizle", 0.875f, "n", true, 'u', 91000, 102000, canvas);

        string("نُظِّفَ", "", "", "", 29f, 0.875f, 'o', 24, 93000, 102000, canvas);

        string("نُظِّفَ بِناء المدرسة مِن قِبَل موظَّفي النظافة", "", "", "", 12f, 0.625f, 'w', 24, 98000, 195000, canvas);

        // Starts at 102000, the same time every "temizlen" step ends.
        t_move("                ", 0.875f, "temizlendi", 102000, 181000, "   Temizlik görevlilerince okul binası ", 0.875f, 102, 100L, canvas);
        string("نُظِّفَ", "", "", "", 39f, 0.75f, 'o', 24, 104000, 195000, canvas);
        turk("   ", 0.875f, "Temiz", 105000, 181000, canvas);
        string("نظيف", "", "", "", 2f, 0.75f, 'o', 24, 107000, 113000, canvas);


        kishi_eky("   Temiz", 0.875f, "lqk", "lik", true, 'x', 109000, 181000, canvas);
        string("نظافة", "", "", "", 2f, 0.75f, 'o', 24, 113000, 143000, canvas);


        turk("   Temizlik ", 0.875f, "görev", 115000, 181000, canvas);
        string("مَهمَّة", "", "", "", 11f, 0.75f, 'o', 24, 117000, 119500, canvas);
        string("وظيفة", "", "", "", 11f, 0.75f, 'o', 24, 119500, 125000, canvas);


        kishi_eky("   Temizlik görev", 0.875f, "lq", "li", true, 'x', 121000, 181000, canvas);
        string(" ذو وظيفة", "", "", "", 11f, 0.75f, 'o', 24, 125000, 127500, canvas);

        string(" مُكلَّف", "", "", "", 11f, 0.75f, 'o', 24, 127500, 134000, canvas);

        kishi_eky("   Temizlik görevli", 0.875f, "lwr", "ler", true, 'x', 130000, 181000, canvas);
        string(" مُكلَّفين", "", "", "", 11f, 0.75f, 'o', 24, 134000, 143000, canvas);


        string_blue(nudeef_herf_taaryf, 17f, 0.75f, 136000, 145500, canvas);


        kishi_eky("   Temizlik görevliler", 0.875f, "q", "i", true, 'x', 139000, 168000, canvas);
        string("مُكلَّفي النظافة", "", "", "", 4f, 0.75f, 'o', 24, 143000, 157000, canvas);

        // The source text must match the "cw" row of the table. The target must match the prefix
        // the "i" and "n" are drawn on just below, or the moved "ce" lands off the word.
        t_move("                               isim+", 0.1625f, "ce", 147000, 181000, "   Temizlik görevlilerin", 0.875f, 147, 100L, 0, 0, 0, 149000, true, true, canvas);
        turk("   Temizlik görevliler", 0.875f, "i", canvas, 149000);

        herf_hymayeh("   Temizlik görevlileri", 0.875f, 4f, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, "n", 151000, 181000, true, canvas);

        string("مِن قِبَل مُكلَّفي النظافة", "", "", "", 4f, 0.75f, 'o', 24, 157000, 195000, canvas);

        turk("   Temizlik görevlilerince ", 0.875f, "okul", 160000, 181000, canvas);
        string("مدرسة", "", "", "", 25f, 0.75f, 'o', 24, 162000, 179000, canvas);

        turk("   Temizlik görevlilerince okul ", 0.875f, "bina", 164000, 181000, canvas);
        string("بِناء", "", "", "", 31f, 0.75f, 'o', 24, 166000, 179000, canvas);

        // Starts at 168000, the moment the earlier "i" suffix ends, so the letter changes hands
        // with no gap.
        turk("   Temizlik görevliler", 0.875f, "i", 168000, 181000, 168000, 1000, true, canvas);
        // Starts one step after the "i" above. Its target ends in "binas" so the "a" and "s" drawn
        // next sit right after it.
        t_move("   Temizlik görevliler", 0.875f, "ı", 169000, 181000, "   Temizlik görevlilerince okul binas", 0.875f, 169, 75L, 0, 0, 0, 171000, true, true, canvas);
        turk("   Temizlik görevlilerince okul bin", 0.875f, "a", canvas, 171000);

        herf_hymayeh("   Temizlik görevlilerince okul bina", 0.875f, 21f, with_herf_taaryf_put_herf_hymayeh, "s", 173000, 181000, true, canvas);

        string("بِناء المدرسة", "", "", "", 25f, 0.75f, 'o', 24, 179000, 195000, canvas);


        // Both rows have five columns, one per word of the sentence. The first row rises from 0.
        // Read as start and length, each of the first four ends before the next begins, e.g. 900 +
        // 1100 = 2000, before 2050.
        ke_gum_2("   ", 0.875f, "Temizlik görevlilerince okul binası temizlendi", 181000, 195000, R.raw.temizlikgorevlilerinceokulbinasitemizlendi, new int[][]{{0, 900, 2050, 2450, 3100}, {800, 1100, 375, 600, 1000}}, 4000, canvas);
    }
}
