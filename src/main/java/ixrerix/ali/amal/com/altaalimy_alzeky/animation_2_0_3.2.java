package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Each method draws one timed scene onto the Canvas, and every element gets its own start and end
 * values. Canvas paints later calls over earlier ones, so reordering calls changes which element
 * shows on top where windows overlap.
 */
public class animation_2_0_3 extends animation_2_0_2  {

    public animation_2_0_3(Context context) {
        super(context);
    }

    /**
     * nne is set 1000 below the finish_ value, here 34000 and 33000. The explanatory texts below
     * also end at 33000, so keep these three values in step when retiming.
     */
    protected void istyfham_by_hel1(Canvas g) {
        finish_(34000);

        al_zeky(g);

        turk("", 0 , "", 0, 0, 0, 0, g);
        nne.setNne(33000);

        // The char comes before the int here, while the other methods pass the int first. That
        // makes Java pick a different string_direct overload, so copying arguments between methods
        // also changes which overload runs.
        string_direct(alistefham_by_hel, 35.0f, 0.0625f,  'r', 35, 500, g, 0, 36000);

        string("لاحظنا سابقاً أنَّ غالبيَّة أدوات الاستفهام تأتي قبل المُستفهَم عنه", "", "", "", 3,  0.25f, 'b', 24, 2500, 33000, g);
        string("إلَّا أنَّ الأداة (هل) تأتي بعد المُستفهَم عنه", "", "", "", 10,  0.375f, 'b', 24, 7000, 33000, g);
        string("وهي عبارة عن الصيغة :", "", "", "", 26,  0.5f, 'b', 24, 11000, 33000, g);

        turk("                      ", 0.5f, "m", 13500, 32000, 27000, 600, g);
        // This "q" window closes at 21000, the same value at which the vowel forms on the
        // following lines begin.
        turk("                      m", 0.5f, "q", 13500, 21000, 20000, 1000, g);
        string("وبما أنَّ الرباعي الصوتي يُعطي أربع خيارات", "", "", "", 2,  0.75f, 'b', 24, 15500, 19000, g);

        turk("                      m", 0.5f, "i", 21000, 32000, 27000, 800, g);
        // The arrival values 28000, 29000 and 30000 pair each vowel with the matching "m" copy
        // moved further down.
        t_move("                      m", 0.5f, "ı", 21000, 31000, "                      m", 0.625f, 21, 50, 28000, 600, g);
        t_move("                      m", 0.5f, "u", 21000, 31000, "                      m", 0.75f, 21, 50, 29000, 600, g);
        t_move("                      m", 0.5f, "ü", 21000, 31000, "                      m", 0.875f, 21, 50, 30000, 600, g);


        // The three "m" copies leave one after another at 23000, 24000 and 25000. Each one arrives
        // together with its vowel: 28000 at 0.625f, 29000 at 0.75f and 30000 at 0.875f.
        t_move("                      ", 0.5f, "m", 23000, 31000, "                      ", 0.625f, 23, 50, 28000, 600, g);
        t_move("                      ", 0.625f, "m", 24000, 31000, "                      ", 0.75f, 24, 50, 29000, 600, g);
        t_move("                      ", 0.75f, "m", 25000, 31000, "                      ", 0.875f, 25, 50, 30000, 600, g);
        mp3(R.raw.mi, 26500);
        // From 31000 every vowel and "m" slides back to 0.5f and ends at 32000. The "mq" drawn on
        // the last line then holds from 32000 to the heading's end at 36000.
        t_move("                      m", 0.625f, "ı", 31000, 32000, "                      m", 0.5f, 31, 50, g);
        t_move("                      m", 0.75f, "u", 31000, 32000, "                      m", 0.5f, 31, 50, g);
        t_move("                      m", 0.875f, "ü", 31000, 32000, "                      m", 0.5f, 31, 50, g);


        t_move("                      ", 0.625f, "m", 31000, 32000, "                      ", 0.5f, 31, 50, g);
        t_move("                      ", 0.75f, "m", 31000, 32000, "                      ", 0.5f, 31, 50, g);
        t_move("                      ", 0.875f, "m", 31000, 32000, "                      ", 0.5f, 31, 50, g);
        turk("                      ", 0.5f, "mq", 32000, 36000, 0, 0, g); // للنهاية
    }

    protected void istyfham_by_hel2(Canvas g) {
        // Same rule as the first scene: finish_ is 122000 and nne is set 1000 lower, at 121000,
        // the end value of the texts.
        finish_(122000);

        al_zeky(g);

        turk("", 0 , "", 0, 0, 0, 0, g);
        nne.setNne(121000);

        string_direct(alistefham_by_hel, 35.0f, 0.0625f, 35, 'r', 124000, g, 0, 124000);

        Rect_S(1, 0.0375f, 15.0f, 0.15f, 1000, 124000, 0, 124000, g); string_direct(with_isem, 2.0f, 0.05f, 'w', 28, 1500, g, 0, 124000);
        Rect_S(17, 0.0375f, 14.0f, 0.15f, 3000, 124000, 0, 5, g); string_direct(with_fiil, 18.0f, 0.05f, 'w', 28, 3500, g, 0, 5);

        string("ففي حالة الدخول على الأسم : نُميِّز بين مَعنيين", "", "", "", 10,  0.25f, 'b', 24, 6000, 121000, g);
        string("تِبعاً لِوجود إسم الإشارة في الجملة أو عدم وجوده", "", "", "", 9,  0.375f, 'b', 24, 9500, 121000, g);


        turk("        bu ", 0.625f, "okul", 13000, 33000, 33000, 1600, g);
        string("مدرسة", "", "", "", 11,  0.5f, 'o', 24, 15000, 19000, g);
        // The sound cue starts at 13000, the same value at which "okul" appears. The same holds
        // for "bu okul" at 17000.
        mp3(R.raw.okul, 13000);


        turk("        ", 0.625f, "bu", 17000, 33000, 33000, 1600, g);
        mp3(R.raw.buokul, 17000);
        string("هذه مدرسة", "", "", "", 8,  0.5f, 'o', 24, 19000, 31000, g);


        // This "mq" move ends at 22000, where the separate "m" and "q" on the next two lines take
        // over.
        t_move("                      ", 0.5f, "mq", 0, 22000, "        bu okul ", 0.625f, 21, 50, g);

        turk("        bu okul ", 0.625f, "m", 22000, 33000, 33000, 1600, g);
        t_move("        bu okul m", 0.625f, "q", 22000, 30000, "        bu ok", 0.5625f, 23, 50, g);

        dorduncu_L(5, 0.75f, "u", "        bu okul m", 0.625f, 25000, 33000, 33000, 1600, g);

        turk("        bu ok", 0.625f, "u", 25000, g);

        string("هل هذه مدرسة", "", "", "", 8,  0.5f, 'o', 24, 31000, 40000, g);



        // The ke_bir window ends at 39000, where the turk call on the next line starts, so the
        // phrase stays on screen without a gap.
        ke_bir("        ", 0.625f, "bu okul mu", 33000, 39000, R.raw.buokulmu, 1000, g);
        turk("        bu ", 0.625f, "okul mu", 39000, 44000, g);

        string_blue(amma_fy_halet_adam_wojod_isem_ishareh, 2.0f, 0.75f, 36000, 49000, g);

        string("هل مدرسة", "", "", "", 10,  0.5f, 'o', 24, 40000, 42000, g);
        string("هل تَقصِد مدرسة", "", "", "", 8,  0.5f, 'o', 24, 42000, 49000, g);


        ke_bir("        bu ", 0.625f, "okul mu", 44000, 49000, R.raw.okulmu, 900, g);


        t_move("        bu okul ", 0.625f, "mq", 47000, 59000, "        bu okul      ", 0.625f, 47, 50, g);
        turk("        o ", 0.625f, "burada", 51000, 71000, 71000, 1800, g);
        string("هُنا", "", "", "", 10,  0.5f, 'o', 24, 53000, 57000, g);


        turk("        ", 0.625f, "o", 55000, 71000, 71000, 1800, g);
        mp3(R.raw.oburada, 55000);
        string("هُو هُنا", "", "", "", 10,  0.5f, 'o', 24, 57000, 69000, g);

        t_move("        bu okul      ", 0.625f, "mq", 59000, 60000, "        o burada ", 0.625f, 59, 50, g);
        turk("        o burada ", 0.625f, "m", 60000, 71000, 71000, 1800, g);
        t_move("        o burada m", 0.625f, "q", 60000, 68000, "        o burad", 0.5625f, 61, 50, g);

        dorduncu_L(12, 0.75f, "a", "        o burada m", 0.625f, 63000, 71000, 71000, 1800, g);


        turk("        o burad", 0.625f, "a", 63000, g);


        string(" هل هُو هُنا", "", "", "", 10,  0.5f, 'o', 24, 69000, 78000, g);


        ke_bir("        ", 0.625f, "o burada mı", 71000, 77000, R.raw.oburadami, 1000, g);
        turk("        o ", 0.625f, "burada mı", 77000, 80000, g);




        string_blue(amma_fy_halet_adam_wojod_isem_ishareh, 2.0f, 0.75f, 74000, 85000, g);


        string(" هل تَقصِد هُنا", "", "", "", 10,  0.5f, 'o', 24, 78000, 85000, g);

        ke_bir("        o ", 0.625f, "burada mı", 80000, 85000, R.raw.buradami, 700, g);



        t_move("        o burada ", 0.625f, "mq", 83000, 95000, "        bu okul      ", 0.625f, 83, 50, g);
        turk("          bu ", 0.625f, "zor", 87000, 107000, 107000, 1800, g);
        string("صعب", "", "", "", 13,  0.5f, 'o', 24, 89000, 93000, g);


        turk("          ", 0.625f, "bu", 91000, 107000, 107000, 1800, g);
        mp3(R.raw.buzor, 91000);
        string("هذا صعب", "", "", "", 10,  0.5f, 'o', 24, 93000, 105000, g);

        t_move("        bu okul      ", 0.625f, "mq", 95000, 96000, "          bu zor ", 0.625f, 95, 50, g);
        turk("          bu zor ", 0.625f, "m", 96000, 107000, 107000, 1800, g);
        t_move("          bu zor m", 0.625f, "q", 96000, 104000, "          bu z", 0.5625f, 97, 50, g);

        dorduncu_L(5, 0.75f, "o", "          bu zor m", 0.625f, 99000, 107000, 107000, 1800, g);


        turk("          bu z", 0.625f, "o", 99000, g);
        string("هل هذا صعب", "", "", "", 10,  0.5f, 'o', 24, 105000, 114000, g);

        ke_bir("          ", 0.625f, "bu zor mu", 107000, 113000, R.raw.buzormu, 900, g);
        turk("          bu ", 0.625f, "zor mu", 113000, 116000, g);


        string_blue(amma_fy_halet_adam_wojod_isem_ishareh, 2.0f, 0.75f, 110000, 121000, g);

        string("هل تَقصِد صعب", "", "", "", 10,  0.5f, 'o', 24, 114000, 121000, g);

        ke_bir("          bu ", 0.625f, "zor mu", 116000, 121000, R.raw.zormu, 800, g);

        t_move("          bu zor ", 0.625f, "mq", 119000, 124000, "                      ", 0.625f, 119, 50, g);


    }

    protected void istyfham_by_hel3(Canvas g) {
        finish_(76000);

        al_zeky(g);

        turk("", 0 , "", 0, 0, 0, 0, g);
        nne.setNne(75000);

        string_direct(alistefham_by_hel, 35.0f, 0.0625f, 35, 'r', 78000, g, 0, 78000);

        // Rect_S starts at 0 here, so both labels show from the start, unlike the 1000 and 3000
        // starts in istyfham_by_hel2.
        Rect_S(1, 0.0375f, 15.0f, 0.15f, 0, 78000, 0, 78000, g); string_direct(with_isem, 2.0f, 0.05f, 28, 'w', 78000, g, 0, 78000);
        Rect_S(17, 0.0375f, 14.0f, 0.15f, 0, 78000, 0, 0, g); string_direct(with_fiil, 18.0f, 0.05f, 28, 'w', 78000, g, 0, 0);

        string("ولقد تحدَّثنا سابقاً في درس الضمائر", "", "", "", 14,  0.25f, 'b', 24, 1000, 75000, g);
        string("عن صياغتها مع الضمير الشخصي", "", "", "", 15,  0.375f, 'b', 24, 4000, 75000, g);


        turk("       sen ", 0.625f, "hasta", 8000, 17000, 17000, 1700, g);
        mp3(R.raw.hasta, 8000);
        string("مريض", "", "", "", 11,  0.5f, 'o', 24, 10000, 15000, g);

        t_move("       ", 0.75f, "sen", 12000, 17000, "       ", 0.625f, 13, 50, 17000, 1700, g);
        t_move("       sen hasta", 0.75f, "sın", 12000, 17000, "       sen hasta", 0.625f, 13, 50, 17000, 1700, g);

        string("أنت مريض", "", "", "", 9,  0.5f, 'o', 24, 15000, 26000, g);

        // ke_bir ends at 20000, the start value of the turk and t_move calls that follow, so the
        // phrase is handed over without a gap.
        ke_bir("       ", 0.625f, "sen hastasın", 17000, 20000, R.raw.senhastasin, 1200, g);
        turk("       ", 0.625f, "sen hasta", 20000, 28000, g);
        t_move("       sen hasta", 0.625f, "sın", 20000, 28000, "       sen hasta mi", 0.625f, 21, 100, 28000, 1800, g);

        t_move("                      ", 0.625f, "mq", 0, 25000, "       sen hasta ", 0.625f, 21, 100, 24000, 1000, g);
        turk("       sen hasta ", 0.625f, "mı", 25000, 28000, 28000, 1800, g);

        string("هل أنت مريض", "", "", "", 10,  0.5f, 'o', 24, 26000, 34000, g);

        ke_bir("       ", 0.625f, "sen hasta mısın", 28000, 34000, R.raw.senhastamisin, 1300, g);

        t_move("       sen hasta ", 0.625f, "mq", 32000, 43000, "       sen evde   ", 0.75f, 32, 50, g);
        turk("       sen ", 0.625f, "ev", 35000, 48800, 49000, 1200, g);
        string("بيت", "", "", "", 11,  0.5f, 'o', 24, 37000, 41000, g);
        t_move("       sen ev  ", 0.625f, "de", 39000, 48800, "       sen ev", 0.625f, 39, 50, 49000, 1200, g);
        string("في البيت", "", "", "", 11,  0.5f, 'o', 24, 41000, 47000, g);


        t_move("       sen evde   ", 0.75f, "mq", 43000, 46000, "       sen evde ", 0.625f, 43, 50, 45000, 1000, g);
        t_move("       sen evde ", 0.625f, "mi", 46000, 48800, "       sen evdesin    ", 0.625f, 52, 50, 49000, 1200, g);

        string("هل (هو) في البيت", "", "", "", 11,  0.5f, 'o', 24, 47000, 54000, g);
        ke_bir("       sen ", 0.625f, "evde mi", 48800, 52000, R.raw.evdemi, 800, g);
        turk("       sen ", 0.625f, "evde", 52000, 59800, g);

        t_move("       sen evde ", 0.625f, "mi", 52000, 63000, "       sen evdesin    ", 0.625f, 52, 50, g);

        t_move("       ", 0.75f, "sen", 55000, 59800, "       ", 0.625f, 56, 50, 60000, 1400, g);
        t_move("       sen evde", 0.75f, "sin", 55000, 59800, "       sen evde", 0.625f, 56, 50, g);

        string("أنت في البيت", "", "", "", 9,  0.5f, 'o', 24, 58000, 66000, g);
        ke_bir("       ", 0.625f, "sen evdesin", 59800, 63000, R.raw.senevdesin, 1000, g);

        turk("       ", 0.625f, "sen evde", 63000, 68000, g);
        t_move("       sen evde", 0.625f, "sin", 63000, 68000, "       sen evde mi", 0.625f, 63, 100, 68000, 1800, g);
        t_move("       sen evdesin    ", 0.625f, "mi", 63000, 68000, "       sen evde ", 0.625f, 63, 100, 68000, 1800, g);


        string("هل أنت في البيت", "", "", "", 9,  0.5f, 'o', 24, 66000, 75000, g);
        ke_bir("       ", 0.625f, "sen evde misin", 68000, 75000, R.raw.senevdemisin, 1200, g);
        // This move ends at 78000, the same end value as the heading and label calls.
        t_move("       sen evde ", 0.625f, "mq", 72000,  78000, "       sen evde misin     ", 0.5f, 72, 100, g);

    }

}
