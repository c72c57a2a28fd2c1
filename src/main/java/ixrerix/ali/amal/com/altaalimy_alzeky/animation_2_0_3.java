package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Only relays the context to animation_2_0_2; it declares no members of its own.
     */
    public animation_2_0_3(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_3.java ----

/**
 * Each method draws one timed scene onto the Canvas, and every element gets its own start and end
 * values. Canvas paints later calls over earlier ones, so reordering calls changes which element
 * shows on top where windows overlap.
 */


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


    // ---- end of animation_2_0_3.2.java ----

/**
 * Each method draws one lesson scene onto the given canvas. Most calls take a start and an end
 * time, and an item is shown only between them, so the scene's text, movement and audio are all
 * sequenced by these numbers.
 */


    /**
     * Every caption ends at or before 49000, the value passed to setNne. Moving that value means
     * moving the last end times with it.
     */
    protected void istyfham_by_hel4(Canvas canvas) {
         al_zeky(canvas);
          turk("", 0, "", 0, 0, 0, 0, canvas);
          nne.setNne(49000);

          string_direct(alistefham_by_hel, 35, 0.0625f, 35, 'r', 52000, canvas, 0, 52000);


          Rect_S(1, 0.0375f, 15f, 0.15f, 0, 52000, 0, 0, canvas);

        string_direct(with_isem, 2f, 0.05f, 28, 'w', 52000, canvas, 0, 0);


          Rect_S(17f, 0.0375f, 14f, 0.15f, 0, 52000, 1, 52000, canvas);


         string_direct(with_fiil, 18f, 0.05f, 28, 'w', 52000, canvas, 1, 52000);

         string("أمَّا في حالة الدخول على الفعل", "", "", "", 14f, 0.25f, 'b', 24, 3000, 12500, canvas);
          string("فَتوضَع بعد الفعل و على نمطين", "", "", "", 14f, 0.375f, 'b', 24, 6000, 12500, canvas);
          // The padded strings set horizontal position. Keep the spaces if the word placement
          // should not shift.
          t_move( "       sen evde misin     ", 0.5f, "mq", 0, 27000, "                    fiil ", 0.75f, 10, 75L, canvas);
          t_move( "                    ", 0.75f, "fiil", 9000, 49000, "           ", 0.75f, 19, 100L, canvas);
          string("النمط الأوّل : مع جميع الأفعال ماعدا (الفعل الماضي المعلوم)", "", "", "", 5f, 0.25f,'b', 24, 12500, 30000, canvas);
          string("حيثُ أنَّ الضمير الشخصي مع هذه الأفعال", "", "", "", 12f, 0.375f,'b', 24, 16000, 30000, canvas);
          string("ينتقل الى بعد أداة الاستفهام", "", "", "", 14f, 0.5f,'b', 24, 24000, 30000, canvas);
          t_move( "               ", 0.75f, "+kişi eki", 22000, 37000, "               mq", 0.75f, 27, 75L, canvas);
          t_move( "                    fiil ", 0.75f, "mq", 27000, 37000, "               ", 0.75f, 27, 75L, canvas);
          string("النمط الثاني : مع الفعل الماضي المعلوم", "", "", "", 13f, 0.25f,'b', 24, 30000, 49000, canvas);
          string("حيثُ أنَّ الضمير الشخصي لا يقبل الابتعاد عن الفعل", "", "", "", 10f, 0.375f,'b', 24, 33000, 49000, canvas);
          // This call takes extra trailing arguments, 0, 0 and 37000. The 37000 matches its start
          // time, like the call below.
          t_move( "               mq", 0.75f, "+kişi eki", 37000, 49000, "               ", 0.75f, 39, 75L, 0, 0, 37000, canvas);
          t_move( "               ", 0.75f, "mq", 37000, 49000, "                    fiil ", 0.75f, 39, 75L, canvas);
          string("و إن شاء الله سَندرُس وضع أداة الاستفهام مع كل فعل في درسهِ الخاص", "", "", "", 3f, 0.5f,'r', 24, 42000, 49000, canvas);


   }

    protected void alnekyreh_ve_almaryfeh1 (Canvas canvas) {
            finish_(23000);
            al_zeky(canvas);
            turk("", 0, "", 0, 0, 0, 0, canvas);
            // This value is 1000 below the finish_ value, 22000 against 23000. The sibling scenes
            // keep the same gap.
            nne.setNne(22000);
            string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 'r', 35, 500, canvas, 0, 25000);

            string("لا توجد أداة خاصَّة للتعريف في اللغة التركية", "", "", "", 12, 0.25f, 'w', 24, 3000, 22000, canvas);
            string("كما نألف وجودها في بعض اللغات العالميَّة", "", "", "", 13, 0.375f, 'w', 24, 6500, 22000, canvas);
            string("و يُعبَّر عن الاسم النكرة بأن يُسبَق بكلمة (bir)", "", "", "", 12, 0.5f, 'w', 24, 10000, 22000, canvas);
            string("و التي تعني باللغة التركية : الرقم (واحد)", "", "", "", 13, 0.625f, 'w', 24, 13500, 22000, canvas);
            string("ولكنها لا تُترجَم ب (واحد) عندما تسبق الاسم بهدف التنكير", "", "", "", 8, 0.75f, 'w', 24, 17000, 22000, canvas);
    }

    protected void alnekyreh_ve_almaryfeh2 (Canvas canvas){
    finish_(27000);
     al_zeky(canvas);
     turk("", 0, "", 0, 0, 0, 0,canvas);
     nne.setNne(26000);
     string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 35, 'r', 29000, canvas, 0, 29000);

     string("عندما تسمع أحدهم يقول :", "", "", "", 15, 0.25f, 'b', 24, 1000, 26000,  canvas);

     // The mp3 below starts at 4000, the same time as this text, so the sound plays as the phrase
     // appears. Change the two together.
     string_turk( canvas,"bir doktor çağır", 2, 0.375f, 26, 4000, 21000);
     mp3(R.raw.birdoktorcagir, 4000);

     string("فهو لا يقصد : نادِ واحد طبيب", "", "", "", 15, 0.5f, 'b', 24, 7000, 16000,  canvas);
     xx(12, 0.5f, 2, 10000, 16000,  canvas);
     string("لأنَّ (bir) هنا : هي عبارة عن أداة تنكير و لا تُترجم حرفيَّاً", "", "", "", 7, 0.625f, 'b', 24, 11000, 16000,  canvas);
     // The literal wording above is shown from 7000 to 16000. The intended meaning takes over on
     // the same row from 16000.
     string("ويكون المقصود :", "", "", "", 28, 0.5f, 'b', 24, 16000, 26000,  canvas);

     string("نادِ طبيباً", "", "", "", 17, 0.5f, 'w', 24, 18500, 26000,  canvas);
     string_turk( canvas,"bir doktor çağır", 2, 0.375f, 26, 21000, 26000);
     mp3(R.raw.birdoktorcagir, 21000);

             }

    protected void alnekyreh_ve_almaryfeh3(Canvas canvas ) {

         finish_(52000);

         al_zeky(canvas);
         turk("", 0, "", 0, 0, 0, 0, canvas);

         nne.setNne(51000);

         string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 35, 'r', 54000, canvas, 0, 54000);

         string("هل يوجد شيئ آخَر", "", "", "", 17, 0.25f, 'w', 24, 1000, 51000, canvas);
         // The first argument repeats the words already on screen, with the same leading spaces,
         // so each added word lands after them. For example, "Başka " comes before "bir", and
         // "Başka bir " comes before "şey".
         turk("            Başka ", 0.625f, "bir", 4000, 40000, canvas);
         string(adat_tenkiir, 14, 0.5f, 'b', 24, 6000, 12000  , canvas);
         turk("            Başka bir ", 0.625f, "şey", 8000, 40000, canvas);
         string("شيئ", "", "", "", 23, 0.5f, 'o', 24, 10000, 12000, canvas);

         string("شيئ", "", "", "", 20, 0.5f, 'o', 24, 12000, 51000,  canvas);

         string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 14000, 21000,  canvas);


         turk("            ", 0.625f, "Başka",  17000, 40000, canvas);

         string("آخر", "", "", "", 12, 0.5f, 'o', 24, 19000, 51000,  canvas);



         turk("            Başka bir şey ", 0.625f, "var", 22000, 40000, canvas);

         string(yujed, 25, 0.5f, 'o', 24, 24000, 51000,  canvas);

         string_blue(put_adat_istefham, 2, 0.75f, 26000, 40000,  canvas);


         turk("            Başka bir şey var ", 0.625f, "m", 28000, 40000, canvas);

         // This drops the prefix to "Başka bir şey v" on row 0.5625f. The "a" written at 31000 on
         // the next lines uses that same prefix.
         t_move("            Başka bir şey var m", 0.625f, "q", 28000,
                              36000, "            Başka bir şey v", 0.5625f, 29, 50L, canvas);



                dorduncu_L(24, 0.75f, "a", "            Başka bir şey var m", 0.625f, 31000, 40000, canvas);
         turk("            Başka bir şey v", 0.625f, "a", 31000, canvas);



         string( hel, 30, 0.5f, 'o', 24, 37000, 51000, canvas);
        // Both rows of the array hold five values, one for each column. Edit them as pairs so
        // their lengths stay equal.
        ke_gum_2("            ", 0.625f, "Başka bir şey var mı", 40000, 51000,
                                        R.raw.baskabirseyvarmi, new int[][]{{0, 650, 900, 1200, 1500}, {500, 300, 300, 300, 300}}, 1750, canvas);

         }

    protected void alnekyreh_ve_almaryfeh4 ( Canvas canvas ) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0,  canvas);
        nne.setNne(21000);
        string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 35, 'r', 24000, canvas, 0, 24000);

        string("ماذا عن التعريف في اللغة التركية", "", "", "",14, 0.25f, 'b', 24, 1000, 21000,  canvas);
        string("1 - عند اتصال ضمير المُلكيَّة بالإسم يُكسبه تعريفاً", "", "", "",11, 0.375f, 'w', 24, 4000, 21000,  canvas);

        string("2 - إسم الإشارة عند وضعه قبل الاسم يُكسبه تعريفاً", "", "", "",10, 0.5f, 'w', 24, 8000, 21000,  canvas);

        string("3 - حرف المفعوليَّة و الإضافة و التعريف أيضاً يُكسب الاسم تعريفاً", "",  "", "",6, 0.625f, 'w', 24, 12000, 21000, canvas);

        string("و إن شاء الله سنتحدَّث عن كل واحدة في درسها الخاص", "", "", "",9, 0.75f, 'r', 24, 16000, 21000, canvas);
    }

    protected void fiil_amer1(Canvas canvas) {
        finish_(55500);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54500);
        al_zeky(canvas);

      string_direct(fiil_amer, 40, 0.075f, 'r', 40, 500, canvas, 0, 54500);

        // Each example below follows one pattern. herf_Dwon starts with ke_bir, and el_text starts
        // 1500 later, matching herf_Dwon's 1500 argument. For example, 10000 + 1500 gives 11500,
        // and 40500 + 1500 gives 42000.
        ke_bir("                     ",0.625f , "yaz", 10000, 22000,R.raw.yaz,  17000, 500,canvas);

        string("يُصاغ فعل الأمر بحذف إشارة المصدر من آخره لِيُعطي أمر  موجَّه للمُخاطب المُفرد  "
                    , "",	"", "", 1, 0.25f, 'w', 24, 2000, 54500, canvas);

        string("نأخذ مصدر فعل الكتابة" , "",	"", "", 5, 0.5f, 'b', 24, 7000, 22000, canvas);
        el_text( "          yaz            "  , 0.625f, delet_isharet_almasder, 11500,
                                                                       false, canvas);

        herf_Dwon("          yaz           ", 0.625f, "mak", 10000, 1500, canvas);
        string("أكتُبْ" ,"",	"", "", 27, 0.625f, 'o', 24, 18000, 22000, canvas);


        // Each "نأخذ مصدر" caption ends exactly when the next one begins, at 22000 and 37500, so
        // only one example is on screen at a time.
        string("نأخذ مصدر فعل الاستماع", "",	"", "", 5, 0.5f, 'b', 24, 22000, 37500, canvas);
        ke_bir("                     ", 0.625f, "dinle", 25000, 37500, R.raw.dinle, 32000, 1000,
                                                                                                                canvas);
        el_text("          dinle            ", 0.625f, delet_isharet_almasder, 26500,
                                                                     false,
                                                                     canvas);
        herf_Dwon("          dinle           ", 0.625f, "mek", 25000, 1500, canvas);
        string("إستمِع" , "", "", "",27, 0.625f, 'o', 24, 33500, 37500, canvas);


        string("نأخذ مصدر فعل الإسراع", "",	"", "", 5, 0.5f, 'b', 24, 37500, 53500, canvas);
        ke_bir("                     ", 0.625f, "acele et", 40500, 53500, R.raw.aceleet, 47000, 1300,
                                                                                                                    canvas);
        el_text("          acele et            ", 0.625f, delet_isharet_almasder,
                                                                     42000,
                                                                     false, canvas);
        herf_Dwon("          acele et           ", 0.625f, "mek",
                                     40500, 1500, canvas);

        // This ends at 53500, which is before 54500, the value set by setNne for this scene.
        string("أسرِع" ,"",	"", "", 31, 0.625f, 'o', 24, 49500, 53500, canvas);

    }










    // ---- end of animation_2_0_3.3.java ----

/*
 * Drawing methods fiil_amer2 to fiil_amer5, which render the timed animation
 * frames for each verb form.
 */


    /**
     * The frame runs to 89000 while every row ends at 84000, so the finished table stays on screen
     * until the end.
     */
    protected void fiil_amer2(Canvas canvas) {

        // The first argument is always 1000 above the value given to nne in the same method (85000
        // and 84000 here). Keep the two in step when retiming.
        finish_(85000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(84000);
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 89000, canvas, 0, 89000);

        // The box offsets repeat between the two boxes: each row and divider in the second box
        // sits 0.275 below its match in the first (0.2625 to 0.5375, 0.38125 to 0.65625, 0.4 to
        // 0.675).
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 89000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 1000, 89000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 500, 89000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 1500, 89000, canvas);
        string(sen, 39.0f, 0.2625f, 'b', 24, 2000, 89000, canvas);
        string(siz, 39.0f, 0.4f, 'b', 24, 3500, 89000, canvas);
        // Both alternatives end at 32000, just before the row 0.4 pieces start moving with the 33
        // marker.
        string(veya, 20.0f, 0.4f, 'r', 24, 6000, 32000, canvas);
        turk("        konuş+qnqz     ", 0.4f, "+qn", 7500, 32000, canvas);
        string(o, 39.0f, 0.5375f, 'b', 24, 9000, 89000, canvas);
        turk("        konuş", 0.5375f, "+", 10500, 49000, canvas);
        string(onlar, 39.0f, 0.675f, 'b', 24, 11750, 89000, canvas);
        turk("        konuş", 0.675f, "+", 13000, 62000, canvas);
        // This ends at 22000, the moment the first row's whole word takes over through ke_bir_2.
        mak_D_konuş("        ", 0.2625f, 15000, 22000, "r", canvas);
        // Each row's escaped string starts 2000 before that row's ke_bir_2: here 20000 against
        // 22000, then 41000/43000, 54000/56000 and 75000/77000.
        string("\u062a\u064e\u0643\u0644\u064e\u0651\u0645\u0652", "", "", "", 22.0f, 0.2625f, 'o', 24, 20000, 84000, canvas);

        ke_bir_2("        ", 0.2625f, "konuş", 22000, 84000, R.raw.konus, 900, canvas);
        // Each stem copy ends when the target row's finished word appears: 43000, 56000 and 77000
        // match the ke_bir_2 starts for rows 0.4, 0.5375 and 0.675.
        t_move("        ", 0.2625f, "konuş", 28000, 43000, "        ", 0.4f, 28, 50L, canvas);
        t_move("        ", 0.4f, "konuş", 29000, 56000, "        ", 0.5375f, 29, 50L, canvas);
        t_move("        ", 0.5375f, "konuş", 30000, 77000, "        ", 0.675f, 30, 50L, canvas);

        // The row 0.4 split starts at 5000 but is held until 33000. Pieces that go up to 0.3375
        // end at 40000, and pieces that stay in the word end at 43000.
        turk("        konuş", 0.4f, "+", 5000, 33000, canvas);
        t_move("        konuş+q", 0.4f, "n z", 5000, 43000, "        konuşu", 0.4f, 33, 50L, canvas);
        t_move("        konuş+", 0.4f, "q", 5000, 40000, "        kon", 0.3375f, 33, 50L, canvas);
        t_move("        konuş+qn", 0.4f, "q", 5000, 40000, "        kon", 0.3375f, 33, 50L, canvas);

        string("\u062a\u064e\u0643\u0644\u064e\u0651\u0645\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 41000, 84000, canvas);
        ke_bir_2("        ", 0.4f, "konuşunuz", 43000, 84000, R.raw.konusunuz, 1100, canvas);

        // The trailing pair meets the end value: 52000 + 1000 = 53000. This is also when the
        // static "sun" on the next line takes over.
        t_move("        konuş+", 0.5375f, "sqn", 10500, 53000, "        konuş", 0.5375f, 50, 50L, 52000, 1000, canvas);
        turk("        konuş", 0.5375f, "sun", 53000, 56000, canvas);

        string("\u0641\u0644 \u064a\u064e\u062a\u0643\u0644\u064e\u0651\u0645\u0652", "", "", "", 22.0f, 0.5375f, 'o', 24, 54000, 84000, canvas);
        ke_bir_2("        ", 0.5375f, "konuşsun", 56000, 84000, R.raw.konussun, 1100, canvas);

        t_move("        konuş+", 0.675f, "sqn", 13000, 66000, "        konuş", 0.675f, 63, 50L, 65000, 1000, canvas);
        turk("        konuş", 0.675f, "sun", 66000, 77000, canvas);
        turk("        konuş+sqn", 0.675f, "+", 13000, 67000, canvas);
        t_move("        konuş+sqn+", 0.675f, "l r", 13000, 77000, "        konuşsun", 0.675f, 67, 50L, canvas);
        t_move("        konuş+sqn+l", 0.675f, "w", 13000, 74000, "        konuşs", 0.6125f, 67, 50L, canvas);
        // This window ends at 77000, together with the other row 0.675 pieces.
        ikinci_L_2(10.0f, "        konuşsunl", 0.675f, 3, 69000, 77000, canvas);

        string("\u0641\u0644 \u064a\u064e\u062a\u0643\u0644\u064e\u0651\u0645\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 75000, 84000, canvas);
        ke_bir_2("        ", 0.675f, "konuşsunlar", 77000, 84000, R.raw.konussunlar, 1300, canvas);

        // Both calls share the 35000–43000 window, so they finish when the row 0.4 word is shown.
        dorduncu_L_2(4.0f, "        konuş", 0.4f, 2, 35000, 43000, canvas);
        dorduncu_L(4.0f, 0.525f, "u", "        konuşun", 0.4f, 35000, 43000, canvas);


    }

    protected void fiil_amer3(Canvas canvas) {

        // The timings here are lower than in fiil_amer2 because the stem is shown from 0 and no
        // staggered intro is used.
        finish_(77000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);


        nne.setNne(76000);
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 81000, canvas, 0, 81000);
        // this line draws frame
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 81000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 0, 81000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 0, 81000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 0, 81000, canvas);

        //  these lines display the subjects
        string_d(sen, 39.0f, 0.2625f, 'b', 24, 0, 81000, canvas);
        string_d(siz, 39.0f, 0.4f, 'b', 24, 0, 81000, canvas);
        string_d(o, 39.0f, 0.5375f, 'b', 24, 0, 81000, canvas);
        string_d(onlar, 39.0f, 0.675f, 'b', 24, 0, 81000, canvas);

        // This ends at 13000, where the first row's ke_bir_2 starts.
        mak_D_boya("        ", 0.2625f, 0, 13000, "r", canvas);

        // The end values 37000, 49000 and 69000 match the ke_bir_2 starts of the rows each stem
        // copy lands on.
        t_move("        ", 0.2625f, "boya", 5000, 37000, "        ", 0.4f, 5, 50L, canvas);
        t_move("        ", 0.4f, "boya", 6000, 49000, "        ", 0.5375f, 6, 50L, canvas);
        t_move("        ", 0.5375f, "boya", 7000, 69000, "        ", 0.675f, 7, 50L, canvas);

        turk("        boya", 0.4f, "+", 9000, 18000, canvas);

        turk("        boya", 0.5375f, "+", 9000, 43000, canvas);
        // 45000 + 1000 = 46000, which matches this call's end and the start of "sın" on the next
        // line.
        t_move("        boya+", 0.5375f, "sqn", 9000, 46000, "        boya", 0.5375f, 43, 50L, 45000, 1000, canvas);
        turk("        boya", 0.5375f, "sın", 46000, 49000, canvas);

        turk("        boya", 0.675f, "+", 9000, 55000, canvas);
        t_move("        boya+", 0.675f, "sqn", 9000, 58000, "        boya", 0.675f, 55, 50L, 57000, 1000, canvas);
        turk("        boya", 0.675f, "sın", 58000, 69000, canvas);

        turk("        boya+sqn", 0.675f, "+", 9000, 59000, canvas);
        t_move("        boya+sqn+", 0.675f, "l r", 9000, 69000, "        boyasın", 0.675f, 59, 50L, canvas);

        t_move("        boya+sqn+l", 0.675f, "w", 9000, 66000, "        boyas", 0.6125f, 59, 50L, canvas);

        ikinci_L_2(10.0f, "        boyasınl", 0.675f, 3, 61000, 69000, canvas);

        string("\u0625\u0637\u0644\u0650", "", "", "", 22.0f, 0.2625f, 'o', 24, 11000, 76000, canvas);

        ke_bir_2("        ", 0.2625f, "boya", 13000, 76000, R.raw.boya, 700, canvas);

        //  this section for moving letters
        t_move("        boya+q", 0.4f, "n", 9000, 37000, "        boyayı", 0.4f, 19, 50L, canvas);
        t_move("        boya+qnq", 0.4f, "z", 9000, 37000, "        boyayını", 0.4f, 19, 50L, canvas);
        t_move("        boya+", 0.4f, "q", 9000, 25500, "        boy", 0.3375f, 19, 50L, canvas);
        t_move("        boya+qn", 0.4f, "q", 9000, 25500, "        boy", 0.3375f, 19, 50L, canvas);

        dorduncu_L_2(8.0f, "        boyay", 0.4f, 2, 21000, 37000, true, true, true, canvas);
        dorduncu_L(8.0f, 0.525f, "a", "        boyayın", 0.4f, 21000, 37000, canvas);
        // This ends at 37000, where row 0.4 switches to the full word.
        herf_hymayeh("        boya", 0.4f, 8.0f, with_fiil_amer_herf_hemayeh, "y", 29000, 37000, true, canvas);

        string("\u0625\u0637\u0644\u064f\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 35000, 76000, canvas);
        ke_bir_2("        ", 0.4f, "boyayınız", 37000, 76000, R.raw.boyayiniz, 1100, canvas);

        string("\u0641\u0644 \u064a\u064e\u0637\u0644\u0650", "", "", "", 22.0f, 0.5375f, 'o', 24, 47000, 76000, canvas);
        ke_bir_2("        ", 0.5375f, "boyasın", 49000, 76000, R.raw.boyasin, 1100, canvas);

        string("\u0641\u0644 \u064a\u064e\u0637\u0644\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 67000, 76000, canvas);
        ke_bir_2("        ", 0.675f, "boyasınlar", 69000, 76000, R.raw.boyasinlar, 1300, canvas);

    }

    protected void fiil_amer4(Canvas canvas) {

        finish_(68000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);


        nne.setNne(67000);
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 72000, canvas, 0, 72000);
        // this line draws frame
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 72000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 0, 72000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 0, 72000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 0, 72000, canvas);

        //  these lines display the subjects
        string_d(sen, 39.0f, 0.2625f, 'b', 24, 0, 72000, canvas);
        string_d(siz, 39.0f, 0.4f, 'b', 24, 0, 72000, canvas);
        string_d(o, 39.0f, 0.5375f, 'b', 24, 0, 72000, canvas);
        string_d(onlar, 39.0f, 0.675f, 'b', 24, 0, 72000, canvas);

        mak_D_aç("        ", 0.2625f, 0, 13000, "r", canvas);
        // The end values 28000, 39000 and 59000 match the ke_bir_2 starts of the target rows.
        t_move("        ", 0.2625f, "aç", 5000, 28000, "        ", 0.4f, 5, 50L, canvas);
        t_move("        ", 0.4f, "aç", 6000, 39000, "        ", 0.5375f, 6, 50L, canvas);
        t_move("        ", 0.5375f, "aç", 7000, 59000, "        ", 0.675f, 7, 50L, canvas);

        turk("        aç", 0.4f, "+", 9000, 18000, canvas);
        t_move("        aç+", 0.4f, "q", 9000, 25000, "        ", 0.3375f, 18, 50L, canvas);
        t_move("        aç+qn", 0.4f, "q", 9000, 25000, "        ", 0.3375f, 18, 50L, canvas);
        t_move("        aç+q", 0.4f, "n", 9000, 28000, "        açı", 0.4f, 18, 50L, canvas);
        t_move("        aç+qn ", 0.4f, "z", 9000, 28000, "        açını", 0.4f, 18, 50L, canvas);
        turk("        aç", 0.5375f, "+", 9000, 33000, canvas);
        // 35000 + 1000 = 36000, the same as the end value and the start of "sın" on the next line.
        t_move("        aç+", 0.5375f, "sqn", 9000, 36000, "        aç", 0.5375f, 33, 50L, 35000, 1000, canvas);
        turk("        aç", 0.5375f, "sın", 36000, 39000, canvas);
        turk("        aç", 0.675f, "+", 9000, 45000, canvas);
        // 47000 + 1000 = 48000, where the static "sın" begins.
        t_move("        aç+", 0.675f, "sqn", 9000, 48000, "        aç", 0.675f, 45, 50L, 47000, 1000, canvas);
        turk("        aç", 0.675f, "sın", 48000, 59000, canvas);

        turk("        aç+sqn", 0.675f, "+", 9000, 49000, canvas);
        t_move("        aç+sqn+", 0.675f, "l r", 9000, 59000, "        açsın", 0.675f, 49, 50L, canvas);
        t_move("        aç+sqn+l", 0.675f, "w", 9000, 56000, "        açs", 0.6125f, 49, 50L, canvas);

        ikinci_L_2(8.0f, "        açsınl", 0.675f, 3, 51000, 59000, canvas);

        string("\u0625\u0641\u062a\u062d", "", "", "", 22.0f, 0.2625f, 'o', 24, 11000, 67000, canvas);

        ke_bir_2("        ", 0.2625f, "aç", 13000, 67000, R.raw.ac, 500, canvas);
        string("\u0625\u0641\u062a\u062d\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 26000, 67000, canvas);
        ke_bir_2("        ", 0.4f, "açınız", 28000, 67000, R.raw.aciniz, 900, canvas);

        string("\u0641\u0644 \u064a\u064e\u0641\u062a\u062d", "", "", "", 22.0f, 0.5375f, 'o', 24, 37000, 67000, canvas);
        ke_bir_2("        ", 0.5375f, "açsın", 39000, 67000, R.raw.acsin, 1100, canvas);

        string("\u0641\u0644 \u064a\u064e\u0641\u062a\u062d\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 57000, 67000, canvas);
        ke_bir_2("        ", 0.675f, "açsınlar", 59000, 67000, R.raw.acsinlar, 1400, canvas);

        dorduncu_L_2(5.0f, "        aç", 0.4f, 2, 20000, 28000, canvas);
        dorduncu_L(5.0f, 0.525f, "a", "        açın", 0.4f, 20000, 28000, canvas);

    }

    protected void fiil_amer5(Canvas canvas) {

        finish_(71000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);


        nne.setNne(70000);
        // The frame and subjects below end at 70000, while this title runs to 75000 so it covers
        // the final move.
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 75000, canvas, 0, 75000);

        // this line draws frame
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 70000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 0, 70000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 0, 70000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 0, 70000, canvas);

        //  these lines display the subjects
        string_d(sen, 39.0f, 0.2625f, 'b', 24, 0, 70000, canvas);
        string_d(siz, 39.0f, 0.4f, 'b', 24, 0, 70000, canvas);
        string_d(o, 39.0f, 0.5375f, 'b', 24, 0, 70000, canvas);
        string_d(onlar, 39.0f, 0.675f, 'b', 24, 0, 70000, canvas);

        mak_D_dön("        ", 0.2625f, 0, 13000, "r", canvas);
        t_move("        ", 0.2625f, "dön", 5000, 28000, "        ", 0.4f, 5, 50L, canvas);
        t_move("        ", 0.4f, "dön", 6000, 40000, "        ", 0.5375f, 6, 50L, canvas);
        t_move("        ", 0.5375f, "dön", 7000, 60000, "        ", 0.675f, 7, 50L, canvas);

        turk("        dön", 0.4f, "+", 9000, 18000, canvas);
        // Both dropped pieces end at 25000, which is 3000 before the word is complete at 28000.
        t_move("        dön+", 0.4f, "q", 9000, 25000, "        d", 0.325f, 18, 50L, canvas);
        t_move("        dön+qn", 0.4f, "q", 9000, 25000, "        d", 0.325f, 18, 50L, canvas);
        t_move("        dön+q", 0.4f, "n z", 9000, 28000, "        dönü", 0.4f, 18, 50L, canvas);
        turk("        dön", 0.5375f, "+", 9000, 34000, canvas);
        // 36000 + 1000 = 37000, where "sün" begins.
        t_move("        dön+", 0.5375f, "sqn", 9000, 37000, "        dön", 0.5375f, 34, 50L, 36000, 1000, canvas);
        turk("        dön", 0.5375f, "sün", 37000, 40000, canvas);
        turk("        dön", 0.675f, "+", 9000, 46000, canvas);
        t_move("        dön+", 0.675f, "sqn", 9000, 49000, "        dön", 0.675f, 46, 50L, 48000, 1000, canvas);
        turk("        dön", 0.675f, "sün", 49000, 60000, canvas);

        turk("        dön+sqn", 0.675f, "+", 9000, 50000, canvas);
        t_move("        dön+sqn+", 0.675f, "l r", 9000, 60000, "        dönsün", 0.675f, 50, 50L, canvas);
        t_move("        dön+sqn+l", 0.675f, "w", 9000, 57000, "        döns", 0.6f, 50, 50L, canvas);
        ikinci_L_2(2.0f, "        dönsünl", 0.675f, 3, 52000, 60000, canvas);

        string("\u0639\u064f\u062f", "", "", "", 22.0f, 0.2625f, 'o', 24, 11000, 70000, canvas);
        ke_bir_2("        ", 0.2625f, "dön", 13000, 70000, R.raw.don, 800, canvas);
        string("\u0639\u064f\u0648\u062f\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 26000, 70000, canvas);
        ke_bir_2("        ", 0.4f, "dönünüz", 28000, 70000, R.raw.donunuz, 1100, canvas);

        string("\u0644\u0650 \u064a\u064e\u0639\u064f\u062f\u0652", "", "", "", 22.0f, 0.5375f, 'o', 24, 38000, 70000, canvas);
        // Unlike the other rows, this word ends at 67000 so the split shown from 67000 on the same
        // row does not overlap it.
        ke_bir_2("        ", 0.5375f, "dönsün", 40000, 67000, R.raw.donsun, 1150, canvas);

        string("\u0644\u0650 \u064a\u064e\u0639\u064f\u0648\u062f\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 58000, 70000, canvas);
        ke_bir_2("        ", 0.675f, "dönsünler", 60000, 70000, R.raw.donsunler, 1300, canvas);

        dorduncu_L_2(0.0f, "        dön", 0.4f, 2, 20000, 28000, canvas);
        dorduncu_L(0.0f, 0.525f, "oo", "        dönün", 0.4f, 20000, 28000, canvas);


        turk("        ", 0.5375f, "dön", 67000, 70000, canvas);
        // The suffix is shown only from 67000 to 68000, and then the move below takes it from
        // 68000.
        turk("        dön", 0.5375f, "sün", 67000, 68000, 67000, 1000, true, canvas);

        // This is the only move with a 100L step instead of 50L. It ends at 75000, the same end
        // value as the title.
        t_move("        dön", 0.5375f, "sqn", 68000, 75000, "                boya", 0.25f, 68, 100L, canvas);

    }

    // ---- end of animation_2_0_3.4.java ----

/**
 * Each method below draws one scene on the given canvas. T is the scene length passed to finish_,
 * and most windows are written as offsets from T, so changing T shifts them too.
 */


    protected void fiil_amer6(Canvas canvas) {//هذه اللاحقة تأتي مع فعل الأمر مُمثّلةً ضمير الغائب (هو) وهي نفسها في حالات أخرى تُمثّل ضمير المخاطب 
        //(أنت) فكيف نميز بين هذين المعنيين: إذا جاءت مباشرة بعد جذع المصدر فتكون الضمير (هو) "لِ يكتُبْ (هو)"
        //أمَّا إذا جاء بينهما وبين جذع المصدر صيغة فعل  فتكون ضمير المخاطب (أنت)
        int T =98000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part6
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        turk("                boya", 0.25f, "sqn", 0, T-1000, 0, 0, canvas);
        // The heading ends at T+4000, later than the length passed to finish_. Here that is 102000
        // against 98000.
        string_direct(fiil_amer,40,.075f,40,'r',T+4000, canvas, 0,T+4000);
        string(intebh,5,0.125f,'r',35,1000,T-1000, canvas);
        string("\u0647\u0630\u0647 \u0627\u0644\u0644\u0627\u062d\u0642\u0629 \u062a\u0623\u062a\u064a \u0645\u0639 \u0641\u0639\u0644 \u0627\u0644\u0623\u0645\u0631 \u0645\u064f\u0645\u062b\u0651\u0650\u0644\u0629\u064b \u0636\u0645\u064a\u0631 \u0627\u0644\u063a\u0627\u0626\u0628 (\u0647\u0648)","","","",1f,.375f,'w',24,3000,13000, canvas);
        string("\u0648\u0647\u064a \u0646\u0641\u0633\u0647\u0627 \u0641\u064a \u062d\u0627\u0644\u0627\u062a \u0623\u064f\u062e\u0631\u0649 \u062a\u064f\u0645\u062b\u0651\u0650\u0644 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u062e\u0627\u0637\u0628 (\u0623\u0646\u062a)","","","",1f,.5f,'w',24,6000,13000, canvas);
        string("فكيف نُميز بين هذين المعنيين","","","",7f,.625f,'b',24,9000,13000, canvas);
        string("إذا جاءت مُباشرةً بعد جذع المصدر فتكون الضمير (هو) في فعل الأمر","","","",1f,.375f,'w',24,14000,T-1000, canvas);
        string("\u0644\u0650 \u064a\u0643\u062a\u064f\u0628\u0652  (\u0647\u0648)","","","",23,.875f,'o',24,20000,24000, canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0625\u0630\u0627 \u062c\u0627\u0621 \u0628\u064a\u0646\u0647\u0627 \u0648\u0628\u064a\u0646 \u062c\u0630\u0639 \u0627\u0644\u0645\u0635\u062f\u0631 \u0635\u064a\u063a\u0629 \u0641\u0639\u0644","","","",1f,0.5f,'b',24,25000,70000, canvas);
        string("فتكون ضمير المخاطب (أنت)","","","",1f,.625f,'b',24,28000,70000, canvas);
        //yazacaksin=18000-42000
        turk("         ", 0.875f, "yaz", 18000, 34000, canvas);
        t_move("         yaz", 0.875f, "sın", 18000, 34000, "         yazacak", 0.875f, 31, 50, canvas);
        ke_in("         yaz", 0.875f, "acak", true, 'u', 32000, 34000, canvas);
        // The spoken form starts at 34000. That is exactly where the turk, t_move and ke_in
        // windows above end, so the built word is replaced without a gap.
        ke_bir("         ", 0.875f, "yazacaksın", 34000, 42000, R.raw.yazacaksin,1300, canvas);
        string("\u0633\u064e\u062a\u0643\u062a\u064f\u0628  (\u0623\u0646\u062a)","","","",23,.875f,'o',24,36000,40000, canvas);
        string("فِعل مُستقبَل","","","",23,.75f,'r',23,36000,40000, canvas);
        ke_out("         yaz", 0.875f, "acak", 'd', 42000, canvas);
        //yazmissin=42000-55000
        ke_in("         yaz", 0.875f, "mış", true, 'd', 43000, 47000, canvas);
        turk("         ", 0.875f, "yaz", 42000, 47000, canvas);
        t_move("         yazacak", 0.875f, "sın", 42000, 47000, "         yazmış", 0.875f, 45, 50, canvas);
        ke_bir("         ", 0.875f, "yazmışsın", 47000, 55000, R.raw.yazmissin,1300, canvas);
        string("كَتبتَ  (أنت)","","","",23,.875f,'o',24,49000,53000, canvas);
        string("فعل ماضي روائي","","","",23,.75f,'r',23,49000,53000, canvas);
        //yaziyorsun=55000-70000
        turk("         ", 0.875f, "yaz", 55000, 63000, canvas);
        // "sın" is split off here so t_move below can carry it as "sqn" from 56000. "mış" moves
        // over in parallel until 59000, when "ıyor" comes in.
        turk("         yazmış", 0.875f, "sın", 55000, 56000, 55000,1000,true, canvas);
        t_move("         yazmış", 0.875f, "sqn", 56000, 62000, "         yazıyor", 0.875f, 56, 50, 61000,1000, canvas);
        t_move("         yaz", 0.875f, "mış", 55000, 59000, "         yaz", 1f, 58, 50, canvas);
        ke_in("         yaz", 0.875f, "ıyor", true, 'd', 59000, 63000, canvas);
        turk("         yazıyor", 0.875f, "sun", 62000, 63000, canvas);
        ke_bir("         ", 0.875f, "yazıyorsun", 63000, 70000, R.raw.yaziyorsun,1300, canvas);
        string("تَكتُبُ  (أنت)","","","",23,.875f,'o',24,65500,70000, canvas);
        string("فعل حاضر","","","",23,.75f,'r',23,65500,70000, canvas);
        //senmuhendissin=70000-97000
        turk("         yazıyor", 0.875f, "sun", 70000, 71000, 70000,1000,true, canvas);
        t_move("         yazıyor", 0.875f, "sqn", 71000, 78000, "     sen mühendis   ", 0.875f, 71, 50, canvas);
        string("إذا جاءت مُباشرةً بعد / إسم / فتكون ضمير المخاطب (أنت)","","","",1f,.5f,'b',24,72000,T-1000, canvas);
        turk("     ", 0.875f, "sen", 76000, 86500, canvas);
        turk("     sen ", 0.875f, "mühendis", 77000, 86500, canvas);
        t_move("     sen mühendis   ", 0.875f, "sqn", 78000, 81000, "     sen mühendis", 0.875f, 78, 50, 80000,1000, canvas);
        turk("     sen mühendis", 0.875f, "sin", 81000, 86500, canvas);
        string("أنت مهندس","","","",23,.875f,'o',24,82000,T-1000, canvas);
        string("مُلحق الضمير الشخصي","","","",23,.75f,'r',23,84000,T-1000, canvas);
        // This is the last window of the scene. It ends at T-1000, which is also the end of the
        // long explanatory strings above.
        ke_gum_2("     ", 0.875f, "sen mühendissin",86500,T-1000,R.raw.senmuhendissin,new int[][]{{0,500},{400,1250}},1750,canvas);//97000
    }//end fiil amer part6

    protected void fiil_amer7(Canvas canvas) {
        // With T=91000, the boxes start at T-71500 = 19500 and end at T-1000 = 90000 or T+2000 =
        // 93000.
        int T =91000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part7
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        string_direct(fiil_amer,40,.075f,40,'r',T+2000, canvas, 0,T+2000);
        nefy_(canvas,T+2000);
        Rect_S_w(6f, .2625f, 38f, .5125f,T-71500,T-1000, canvas);
        Line_w(7f, .38125f, 36f,T-70500,T-1000, canvas);
        Rect_S_w(6f, .5375f, 38f, .7875f,T-71000,T+2000, canvas );
        Line_w(7f, .65625f, 36f,T-70000,T+2000, canvas);
        string(sen,39,.2625f,'b',24,T-69500,T-1000, canvas);
        string(siz,39,.4f,'b',24,T-69500,T-1000, canvas);
        string(o,39,.5375f,'b',24,T-69500,T+2000, canvas);
        string(onlar,39,.675f,'b',24,T-69500,T+2000, canvas);
        string("يكون النفي في فعل الأمر بإضافة",
                "","","",13,.275f,'b',24,T-83000,T-72000, canvas);
        string(mubashereten_beda_jyzya_mesder,
                15,.525f,'b',24,T-78500,T-72000, canvas);
        string(thumma_nudyf_seeghet_demeer_shekhsy,
                12,.65f,'b',24,T-76000,T-72000, canvas);
        //gelme
        turk("                     ", 0.4f, "mw", 91000-80000, T-58000,91000-59000,1000, canvas);
        mak_D_gel("        ",.2625f,T-68000,T-52000,"r", canvas);
        t_move("        ", 0.2625f, "gel", 91000-63000, T-32000, "        ", 0.4f, 28, 50, canvas);
        t_move("        ", 0.4f, "gel", 91000-62000, T-20000, "        ", 0.5375f, 29, 50, canvas);
        t_move("        ", 0.5375f, "gel", 91000-61000, T-8000,"        ", 0.675f, 30, 50, canvas);
        // One "me" is sent to each of the four rows. Each one ends when its row's "gel" arrives:
        // 39000, 59000, 71000, 83000.
        t_move("                     ", 0.4f, "me",T-58000,T-52000,"        gel",.2625f,33,75, canvas);
        t_move("                     ", 0.4f, "me",T-58000,T-32000,"        gel",.4f,33,75, canvas);
        t_move("                     ", 0.4f, "me",T-58000,T-20000,"        gel",.5375f,33,75, canvas);
        t_move("                     ", 0.4f, "me",T-58000,T-8000,"        gel",.675f,33,75, canvas);
        // The three markers start 1000 apart (35500, 36500, 37500). Each is held until its row's
        // suffix is rewritten, at 46000, 65000 and 77000 respectively.
        turk("        gelme ", 0.4f, "+qn", 91000-55500,91000-45000,canvas);
        turk("        gelme ", 0.5375f, "+sqn", 91000-54500,91000-26000,canvas);
        turk("        gelme ", 0.675f, "+sqn+lwr", 91000-53500,91000-14000,canvas);
        ke_bir_2("        ",.2625f,"gelme",T-52000,T-1000,R.raw.gelme,900,canvas);
        string("لا تأتِ","","","",22,.2625f,'o',24,T-47000,T-1000, canvas);
        //gelmeyin
        t_move("        gelme +",0.4f,"qn",91000-45000,91000-35000,"        gelmey",.4f,46,50,91000-36000,1000,0,91000-44000,true,false, canvas);
        // This overload takes the canvas before the time. It draws the "e" of "gelme" from 47000.
        turk("        gelm", .4f, "e",canvas,91000-44000);
        turk("        gelmey", .4f, "in",91000-35000,91000-32000,canvas);
        herf_hymayeh("        gelme",.4f,0.0f,with_fiil_amer_herf_hemayeh,"y",T-42000,T-32000,true, canvas);
        string("لا تأتوا","","","",22,.4f,'o',24,T-34000,T-1000, canvas);
        ke_bir_2("        ",.4f,"gelmeyin",T-32000,T-1000,R.raw.gelmeyin,1200,canvas);
        //gelmesin
        t_move("        gelme +",.5375f,"sqn",91000-26000,91000-23000,"        gelme",.5375f,65,50,T-24000,1000, canvas);
        turk("        gelme", .5375f, "sin",T-23000,T-20000,canvas);
        string("لِ لا يأتِ","","","",22,.5375f,'o',24,T-22000,T-1000, canvas);
        ke_bir_2("        ",.5375f,"gelmesin",T-20000,T-1000,R.raw.gelmesin,1300,canvas);
        //gelmesinler
        t_move("        gelme +",.675f,"sqn",91000-14000,91000-11000,"        gelme",.675f,77,50,T-12000,1000, canvas);
        // "lwr" moves in the same 77000 to 80000 window as "sqn" on the line above, so both parts
        // become "sinler" together at 80000.
        t_move("        gelme +sqn+",.675f,"lwr",91000-14000,91000-11000,"        gelmesqn", .675f, 77, 50, T - 12000, 1000, canvas);
        turk("        gelme", .675f, "sinler",T-11000,T-8000,canvas);
        string("لِ لا يأتوا","","","",22,.675f,'o',24,T-10000,T-1000, canvas);
        ke_bir_2("        ",.675f,"gelmesinler",T-8000,T-1000,R.raw.gelmesinler,1400,canvas);
        //gel part debug turk
        turk("        ", .5375f, "gel",T-1000,T+2000,canvas);
        turk("        gelme", .5375f, "sin",T-1000,T+2000,canvas);
        turk("        ", .675f, "gel",T-1000,T+2000,canvas);
        turk("        gelme", .675f, "sinler",T-1000,T+2000,canvas);
    }//end fiil amer part7
    protected void fiil_amer8(Canvas canvas){//الاستفهام في فعل الأمر
        int T =34000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part8
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        string_direct(fiil_amer,40,.075f,40,'r',T+2000, canvas, 0,T+2000);
        istefham_(canvas,T+2000);
        Rect_S_w( 6f, .5375f, 38f, .7875f,0,T+2000, canvas);
        Line_w(7f, .65625f, 36f,0,T+2000, canvas);
        // In this scene the two pronoun rows and their words are shown from 0, not faded in later.
        string_d(o,39,.5375f,'b',24,0,T+2000, canvas);
        string_d(onlar,39,.675f,'b',24,0,T+2000, canvas);
        string("يكون الاستفهام في فعل الأمر بوضع :",
                "","","",13,.275f,'b',24,3000,T-1000, canvas);
        string("\u0628\u0639\u062f \u0641\u0631\u0627\u063a... \u0628\u0639\u062f \u0627\u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0634\u062e\u0635\u064a",
                "","","",12,.825f,'b',24,8000,T-1000, canvas);
        // "mq" stays until 14000, when the two "mi" moves below start from the same row.
        turk("                     ", 0.4f, "mq", 6500, 14000,13000,1000, canvas);
        turk("        ", 0.5375f, "gel", 0, 18000,canvas);
        t_move("        gelme", 0.5375f, "sin", 0, 18000,"        gel",.5375f,11,50,canvas);
        turk("        ", .675f, "gel", 0, 26000,canvas);
        t_move("        gelme", .675f, "sinler", 0, 26000,"        gel",.675f,11,50,canvas);
        // The "mi" for each row lands when its ke_bir_2 starts: 18000 for "gelsin mi" and 26000
        // for "gelsinler mi".
        t_move("                     ", .4f, "mi",14000,18000,"        gelsin ",.5375f,14,75,canvas);
        t_move("                     ", .4f, "mi",14000,26000,"        gelsinler ",.675f,14,75,canvas);
        string("هل لِ يأتِ","","","",22,.5375f,'o',24,16000,T-1000, canvas);
        ke_bir_2("        ",.5375f,"gelsin mi",18000,T-1000,R.raw.gelsinmi,1100,canvas);
        string("هل لِ يأتوا","","","",22,.675f,'o',24,24000,T-1000, canvas);
        ke_bir_2("        ",.675f,"gelsinler mi",26000,T-1000,R.raw.gelsinlermi,1400,canvas);
        //part debug turk
        turk("        ", .5375f, "gelsin mi",T-1000,T+2000,canvas);
        turk("        ", .675f, "gelsinler mi",T-1000,T+2000,canvas);
    }//end fiil amer part8
    protected void fiil_amer9(Canvas canvas){//هذا النفي والاستفهام في فعل الأمر
        int T =30000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part9
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        string_direct(fiil_amer,40,.075f,40,'r',T+4000,canvas, 0,T+4000);
        // Unlike the earlier parts, this scene's panel ends at T-1000 = 29000 rather than at
        // T+2000.
        nefy_ve_istefham_(canvas,T-1000);
        Rect_S_w( 6f, .5375f, 38f, .7875f,0,T-1000, canvas);
        Line_w(7f, .65625f, 36f,0,T-1000, canvas);
        string_d(o,39,.5375f,'b',24,0,T-1000, canvas);
        string_d(onlar,39,.675f,'b',24,0,T-1000, canvas);
        //debug part
        turk("        ", .5375f, "gel",0,T-21000,canvas);
        t_move("        gel",.5375f,"sin mi",0,T-21000,"        gelme",.5375f,4,50,canvas);
        turk("        ", .675f, "gel",0,T-21000,canvas);
        t_move("        gel",.675f,"sinler mi",0,T-21000,"        gelme",.675f,4,50,canvas);
        //part onscreen turk
        t_move("        gel", .6f, "mw",6000,T-21000,"        gel",.5375f,6,50,8000,1000,canvas);
        t_move("        gel", .6f, "mw",6000,T-21000,"        gel",.675f,6,50,8000,1000,canvas);
        ke_bir_2("        ",.5375f,"gelmesin mi",T-21000,T-1000,R.raw.gelmesinmi,12500,1200,canvas);
        string("هل لِ لا يأتِ","","","",22,.5375f,'o',24,T-20000,T-1000, canvas);
        // The second Arabic line appears at T-11500 = 18500, well after the first at 10000, even
        // though both spoken windows start together at 9000.
        string("هل لِ لا يأتوا","","","",23,.675f,'o',24,T-11500,T-1000, canvas);
        ke_bir_2("        ",.675f,"gelmesinler mi",T-21000,T-1000,R.raw.gelmesinlermi,21000,1450,canvas);
    }//end fiil amer part9


    // ---- end of animation_2_0_3.5.java ----

/**
 * Adds three scenes to animation_2_0_2. Each scene is a fixed timeline of draw calls, all timed on
 * the same scale as finish_, and each builds and then plays two Turkish sentences.
 */


    /**
     * Every scene opens with the same five calls in the same order. The value passed to finish_ is
     * always 1000 above the value given to nne.setNne, and that value in turn equals the end of
     * the scene's last ke_gum_2.
     */
    protected void fiil_amer10(Canvas canvas) {
        finish_(120000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(119000);
        string_direct(fiil_amer, 40f, 0.075f, 40, 'r', 124000, canvas, 0, 124000);
        string("صديقي لِ يأخذ عيران", "", "", "", 17f, 0.25f, 'w', 24, 500, 65000, canvas);
        string("فل يشرب أركيلة بالتفاح", "", "", "", 17f, 0.5f, 'w', 24, 3500, 7500, canvas);
        // Each prefix is the exact text that precedes the added word, including the same run of
        // leading spaces. Every later prefix in this sentence repeats those 13 spaces, so changing
        // the count here means changing it in every call of the sentence.
        turk("             ", 0.625f, "Arkadaş", 8000, 53500, canvas);
        // Glosses hand over at the same instant: this one ends at 25000, exactly when "صديقي"
        // starts, so two glosses never share a frame.
        string("صديق", "", "", "", 12f, 0.5f, 'o', 24, 10000, 25000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2f, 0.8125f, 12000, 25000, canvas);
        turk("             Arkadaş ", 0.625f, "+", 15500, 17000, canvas);
        akwas("             Arkadaş + ", 0.625f, 1f, 15500, 17000, canvas);
        // The integer passed to t_move matches the end of the "+" shown just before it, in
        // thousands. Here "+" runs from 15500 to 17000, so the value is 17. Moving the "+" timing
        // means updating this value in both t_move calls.
        t_move("             Arkadaş + q ", 0.625f, "m", 15500, 53500, "             Arkadaşi", 0.625f, 17, 50L, canvas);
        t_move("             Arkadaş + ", 0.625f, "q", 15500, 24000, "             Arkad", 0.5625f, 17, 50L, canvas);
        dorduncu_L_2(15f, "             Arkadaş", 0.625f, 2, 19000, 53500, canvas);
        string("صديقي", "", "", "", 12f, 0.5f, 'o', 24, 25000, 65000, canvas);
        turk("             Arkadaşım ", 0.625f, "ayran", 27000, 53500, canvas);
        string("عيران", "", "", "", 23f, 0.5f, 'o', 24, 29000, 65000, canvas);
        mak_D_al("             Arkadaşım ayran ", 0.625f, 31000, 53500, "r", canvas);

        string("خُذ (أنت)", "", "", "", 30f, 0.5f, 'o', 24, 36000, 51000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_amer_llghayb_almufred, 2f, 0.8125f, 38000, 53500, canvas);

        turk("             Arkadaşım ayran al ", 0.625f, "+", 42000, 43000, canvas);
        t_move("             Arkadaşım ayran al +", 0.625f, "s", 42000, 53500, "             Arkadaşım ayran al", 0.625f, 43, 50L, canvas);
        t_move("             Arkadaşım ayran al +sq", 0.625f, "n", 42000, 53500, "             Arkadaşım ayran alsi", 0.625f, 43, 50L, canvas);
        t_move("             Arkadaşım ayran al +s", 0.625f, "q", 42000, 50000, "             Arkadaşım ayran ", 0.5625f, 43, 50L, canvas);
        dorduncu_L_2(27f, "             Arkadaşım ayran als", 0.625f, 3, 45000, 53500, canvas);
        string("فل يأخُذ (هو)", "", "", "", 30f, 0.5f, 'o', 24, 51000, 65000, canvas);
        // The build-up calls for this sentence end at 53500, the moment ke_gum_2 starts. The
        // matrix has one column per word, three for "Arkadaşım ayran alsın". Its first row starts
        // at 0 and rises.
        ke_gum_2("             ", 0.625f, "Arkadaşım ayran alsın", 53500, 65000, R.raw.arkadasimayranalsin, new int[][]{{0, 1050, 1600}, {950, 500, 800}}, 2500, canvas);


        // The second section starts at 65500, just after the first sentence's glosses end at
        // 65000.
        string("فل يشرب أركيلة بالتفاح", "", "", "", 17f, 0.25f, 'w', 24, 65500, 119000, canvas);
        turk("              ", 0.625f, "Nergile", 69000, 108000, canvas);
        string("أركيلة", "", "", "", 13f, 0.5f, 'o', 24, 71000, 119000, canvas);
        turk("              Nergile ", 0.625f, "elma", 73000, 108000, canvas);
        string("تُفَّاحة", "", "", "", 21f, 0.5f, 'o', 24, 75000, 90000, canvas);
        string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh, 2f, 0.8125f, 77000, 92500, canvas);
        turk("              Nergile elma ", 0.625f, "+", 80500, 82000, canvas);
        t_move("              Nergile elma +", 0.625f, "l", 80500, 108000, "              Nergile elma", 0.625f, 82, 50L, canvas);
        t_move("              Nergile elma +l", 0.625f, "q", 80500, 89000, "              Nergile elm", 0.5625f, 82, 50L, canvas);
        dorduncu_L_2(22f, "              Nergile elmal", 0.625f, 2, 84000, 108000, canvas);
        string("ذاتُ تُفَّاح", "", "", "", 21f, 0.5f, 'o', 24, 90000, 92500, canvas);
        string("(بالتُفَّاح)", "", "", "", 21f, 0.5f, 'o', 24, 92500, 119000, canvas);
        mak_D_iç("              Nergile elmalı ", 0.625f, 95000, 108000, "r", canvas);
        string("إشرب (أنت)", "", "", "", 30f, 0.5f, 'o', 24, 100000, 106000, canvas);
        kishi_eky("              Nergile elmalı iç", 0.625f, "sqn", "sin", true, 'd', 102000, 108000, canvas);
        string("لِ يشرب (هو)", "", "", "", 30f, 0.5f, 'o', 24, 106000, 119000, canvas);
        ke_gum_2("              ", 0.625f, "Nergile elmalı içsin", 108000, 119000, R.raw.nergileelmaliicsin, new int[][]{{0, 1300, 1900}, {1000, 600, 600}}, 2000, canvas);

    }
    protected void fiil_amer11(Canvas canvas) {
        finish_(138000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(137000);
        string_direct(fiil_amer, 40f, 0.075f, 40, 'r', 142000, canvas, 0, 142000);

        string("إستدِر الى اليمين , تقدَّم على طول الشارع", "", "","", 12f, 0.25f, 'w', 24, 500, 68000,canvas);
        string("كُن حذراً على مدار الساعة", "", "","", 15f, 0.5f, 'w', 24, 4000, 8000,canvas);

        turk("          ", 0.625f, "Sağ", 8500, 56000, canvas);
        string("يمين","","","",8f, 0.5f, 'o', 24, 10000,24000,canvas);
        string_blue(nudeef_herf_aljer_ile,2f, 0.8125f, 12000,26000,canvas);
        turk("          Sağ ", 0.625f, "+", 14500, 16000, canvas);
        t_move("          Sağ +", 0.625f, "w", 14500, 23000, "          S", 0.5625f, 16, 50L, canvas);
        ikinci_L_2(9f, "          Sağ", 0.625f, 2, 18000, 56000, canvas);
        string("الى اليمين","","","",7f,0.5f, 'o', 24,24000,68000,canvas);
        string_blue(put_fiil,2f, 0.8125f, 26000,38000,canvas);
        mak_D_dön("          Sağa ",0.625f,28000,56000,"r",canvas);
        string("عُد","","","",14f,0.5f, 'o', 24,33000,35500,canvas);
        string("إنعطِف","","","",14f,0.5f, 'o', 24,35500,68000,canvas);

        turk("          Sağa dön ", 0.625f,"cadde", 38000, 56000, canvas);
        string("شارع","","","",19f,0.5f, 'o', 24,40000,46500,canvas);
        turk("          Sağa dön cadde ", 0.625f,"boyunca", 42000, 56000, canvas);
        string("على طول","","","",26f,0.5f, 'o', 24,44000,46500,canvas);
        string("على طول الشارع","","","",20f,0.5f, 'o', 24,46500,68000,canvas);
        mak_D_ilerle("          Sağa dön cadde boyunca ", 0.625f, 49000, 56000, "l", canvas);
        string("إمضِ قُدُماً","","","",35f,0.5f, 'o', 24,54000,68000,canvas);

        // The sentence has five words, so the matrix has five columns.
        ke_gum_2("          ", 0.625f, "Sağa dön cadde boyunca ilerle", 56000, 68000,R.raw.sagadoncaddeboyuncailerle, new int[][]{{0,550, 1200, 1700, 2200}, {450, 300, 500, 500, 650}}, 2750, canvas);
        string("كُن حذراً على مدار الساعة", "", "","", 15f, 0.25f, 'w', 24, 68500,137000,canvas);

        turk("         Bütün ", 0.625f,"saat", 71500, 124000, canvas);
        string("ساعة","","","",14f, 0.5f, 'o', 24, 73500,80000,canvas);
        turk("         ", 0.625f, "Bütün", 75500, 124000, canvas);
        string("كامِل","","","",7f, 0.5f, 'o', 24, 77500,80000,canvas);
        string("كامِل الساعة","","","",8f, 0.5f, 'o', 24, 80000,137000,canvas);
        turk("         Bütün saat ",0.625f,"boyunca", 82500, 124000, canvas);
        string("على طول","","","",19f, 0.5f, 'o', 24, 84500,87000,canvas);
        string("على مدار","","","",19f, 0.5f, 'o', 24,87000,137000,canvas);
        turk("         Bütün saat boyunca ", 0.625f,"dikkat", 89000, 124000, canvas);
        string("إنتباه","","","",28f, 0.5f, 'o', 24, 91000,112000,canvas);
        string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh, 2f, 0.8125f, 93000,114500,canvas);
        turk("         Bütün saat boyunca dikkat ", 0.625f, "+", 96500, 98000, canvas);
        t_move("         Bütün saat boyunca dikkat +", 0.625f, "l", 96500, 124000, "         Bütün saat boyunca dikkat", 0.625f, 98, 50L, canvas);
        t_move("         Bütün saat boyunca dikkat +l", 0.625f, "q", 96500, 105000, "         Bütün saat boyunca dikk", 0.5625f, 98, 50L, canvas);
        // Unlike the other scenes, this ends at 106000 rather than at the sentence start. At that
        // instant el_text, herf_Dwon and herf_toUp take over the same "dikkatl" prefix.
        dorduncu_L_2(29f, "         Bütün saat boyunca dikkatl", 0.625f, 3, 100000, 106000, canvas);
        el_text("         Bütün saat boyunca dikkatl", 0.625f,33f,takhwth_herf_rekeek, 106000, false, canvas);
        // Starts 500 after the calls at 106000, so "dikkat" is redrawn over the changed ending.
        turk("         Bütün saat boyunca ", 0.625f,"dikkat",106500,canvas);
        herf_Dwon("         Bütün saat boyunca dikkatl", 0.625f,"ı", 106000, 0, canvas);
        herf_toUp("         Bütün saat boyunca dikkatl", 0.625f,"i", 106000, 124000, canvas);
        string("ذو إنتباه","","","",28f, 0.5f, 'o', 24, 112000,114500,canvas);
        string("مُنتبِه","","","",28f, 0.5f, 'o', 24, 114500,137000,canvas);
        mak_D_ol("         Bütün saat boyunca dikkatli ", 0.625f, 117000, 124000, "l", canvas);
        string("كُن","","","",38f, 0.5f, 'o', 24, 122000,137000,canvas);


        ke_gum_2("         ", 0.625f, "Bütün saat boyunca dikkatli ol", 124000, 137000,R.raw.butunsaatboyuncadikkatliol, new int[][]{{0, 700, 1200, 1800, 2450}, {600, 450, 600, 650, 300}}, 2800, canvas);

    }
    protected void fiil_amer12(Canvas canvas) {
        finish_(150000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(149000);
        string_direct(fiil_amer, 40f, 0.075f, 40, 'r', 154000, canvas, 0, 154000);
        string("لا تُصدِّقهُ قطعيَّاً", "", "", "", 18f, 0.25f, 'w', 24, 500, 84500, canvas);
        string("لا تقف الى هنا (لا تركِن سيارتك هنا)", "", "", "", 13f, 0.5f, 'w', 24, 3250, 7500, canvas);
        turk("               Ona ", 0.625f, "asla", 8000, 74000, canvas);
        string("قطعيَّاً", "", "", "", 19f, 0.5f, 'o', 24, 10000, 84500, canvas);
        mak_D_inan("               Ona asla ", 0.625f, 12000, 74000, "r", canvas);
        string("صَدِّق (أنت)", "", "", "", 28f, 0.5f, 'o', 24, 17000, 31000, canvas);
        string_blue(nudeef_seeghet_alnefy, 2f, 0.8125f, 19000, 33000, canvas);
        turk("               Ona asla inan ", 0.625f, "+", 21500, 23000, canvas);
        t_move("               Ona asla inan +", 0.625f, "m", 21500, 74000, "               Ona asla inan", 0.625f, 23, 50L, canvas);
        t_move("               Ona asla inan +m", 0.625f, "w", 21500, 30000, "               Ona asla in", 0.5625f, 23, 50L, canvas);
        // The ending built here ("inanm" plus the next letter) is the prefix used by ke_gum_2's
        // "inanma" at 74000.
        ikinci_L_2(26f, "               Ona asla inanm", 0.625f, 3, 25000, 74000, canvas);
        string("لا تُصَدِّق", "", "", "", 28f, 0.5f, 'o', 24, 31000, 71500, canvas);
        string("الفِعل /لا تُصَدِّق/ يقع عليهِ : هو", "", "", "", 2f, 0.8125f, 'b', 24, 33000, 39500, canvas);
        turk("               ", 0.625f, "O", 36500, 74000, canvas);
        string(o, 14f, 0.5f, 'o', 24, 38000, 69000, canvas);

        string_blue(nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil, 2f, 0.8125f, 39500, 74000, canvas);
        turk("               Ona asla ", 0.625f, "inan", 42000, canvas);
        mefuolyyeh__b_e__bs_e(10f, 0.375f, "inanmak", "e1", 45, "               O+", 0.625f, canvas);

        // No "+" is shown before this t_move, so 54 matches no "+" end time. It sits inside the
        // 52500–60500 window.
        t_move("               O+", 0.625f, "w", 52500, 60500, "               ", 0.5375f, 54, 50L, canvas);
        ikinci_L(10f, 0.75f, "o", "               On", 0.625f, 56000, 74000, 0, 0, true, true, true, canvas);
        turk("               ", 0.625f, "O", 56000, canvas, true);
        herf_hymayeh("               O", 0.625f, 9f, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, "n", 63000, 74000, true, canvas);
        string("إليهِ", "", "", "", 14f, 0.5f, 'o', 24, 69000, 71500, canvas);
        string("لا تُصَدِّقهُ", "", "", "", 28f, 0.5f, 'o', 24, 71500, 84500, canvas);

        ke_gum_2("               ", 0.625f, "Ona asla inanma", 74000, 84500, R.raw.onaaslainanma, new int[][]{{0, 550, 1000}, {400, 400, 700}}, 1750, canvas);


        string("لا تقف الى هنا (لا تركِن سيارتك هنا)", "", "", "", 13f, 0.25f, 'w', 24, 85000, 149000, canvas);
        turk("              ", 0.625f, "Bura", 89000, 137500, canvas);
        string("هُنا", "", "", "", 13f, 0.5f, 'o', 24, 91000, 108000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2f, 0.8125f, 93000, 108000, canvas);
        kishi_eky_kon("              Bur", 0.625f, "a", "w", "a", 'x', 96000, 137500, "y", 8f, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
        string("الى هُنا", "", "", "", 13f, 0.5f, 'o', 24, 108000, 149000, canvas);
        mak_D_park_et("              Buraya ", 0.625f, 110000, 137500, "l", canvas);
        string("إركِن السيارة (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 115000, 122000, canvas);
        kishi_eky("              Buraya park et", 0.625f, "mw", "me", false, 'd', 117000, 137500, canvas);
        string("لا تَركِن السيارة (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 122000, 135000, canvas);
        string_blue(llmezeed_myne_ihtyram, 20f, 0.8125f, 124500, 137500, canvas);
        kishi_eky_only_kon("              Buraya park etm", 0.625f, "e", "qn", "in", 'd', 127000, 137500, "y", canvas);
        string("لا تَركِنوا السيارة (أنتم)", "", "", "", 22f, 0.5f, 'o', 24, 135000, 149000, canvas);
        ke_gum_2("              ", 0.625f, "Buraya park etmeyin", 137500, 149000, R.raw.burayaparketmeyin, new int[][]{{0, 650, 1100}, {600, 400, 700}}, 1800, canvas);
    }

    // ---- end of animation_2_0_3.6.java ----


    /**
     * Times are written as n*1000, with half steps as raw values, so 70500 is 70.5*1000. Most
     * Turkish pieces stay up until 70500, when ke_gum_2 shows the whole phrase.
     */
    protected void fiil_amer13(Canvas canvas) {
        finish_(84*1000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        // The same 83*1000 ends the opening sentence and the last Arabic gloss, so change them
        // together.
        nne.setNne(83*1000);

        string_direct(fiil_amer,40, 0.075f,40, 'r',86*1000,canvas,0,86*1000);

        string("أُخطوا بشكل مستقيم الى الأقسام الوسطى","","","",11,0.25f, 'w', 24,500,83*1000,canvas);



        // Every prefix repeats the nine leading spaces and the text already placed, so the new
        // piece follows it. Keep that indent identical throughout the scene.
        turk("         Orta ",0.625f,"kısım",4*1000,70500,canvas);
        string("قِسم","","","",15,0.5f, 'o', 24,6*1000,29*1000,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.8125f,8*1000,17*1000,canvas);

        turk("         ",0.625f,"Orta",10500,70500,canvas);
        string("وسط","","","",8,0.5f, 'o', 24,12500,15*1000,canvas);
        string("أوسَط","","","",8,0.5f, 'o', 24,15*1000,33*1000,canvas);
        string_blue(nudeef_seeghet_aljemya,2, 0.8125f,17*1000,35*1000,canvas);

        turk("         Orta kısım ",0.625f,"+",19500,21*1000,canvas);
        t_move("         Orta kısım +",0.625f,"l r",19500,70500, "         Orta kısım",0.625f,21,50,canvas);
        t_move("         Orta kısım +l",0.625f,"w",19500,28*1000, "         Orta kıs",0.5625f,21,50,canvas);
        ikinci_L_2(14,"         Orta kısıml",0.625f,3,23*1000,70500,canvas);

        string("أقسام","","","",15,0.5f, 'o', 24,29*1000,39*1000,canvas);

        turk("         Orta kısım",0.625f,"lar",30*1000,canvas);
        string("وُسطى","","","",8,0.5f, 'o', 24,33*1000,39*1000,canvas);

        kishi_eky("         Orta kısımlar",0.625f,"w","a",true,'x',35*1000,70500,canvas);
        string("الى الأقسام الوسطى","","","",8,0.5f, 'o', 24,39*1000,83*1000,canvas);

        turk("         Orta kısımlara ",0.625f,"doğru",41*1000,70500,canvas);
        // The three glosses in slot 23 hand over end to start (45500, then 48*1000), so only one
        // shows at a time. Keep those boundaries equal when retiming.
        string("صحيح","","","",23,0.5f, 'o', 24,43*1000,45500,canvas);
        string("صواب","","","",23,0.5f, 'o', 24,45500,48*1000,canvas);
        string("مُستقيم","","","",23,0.5f, 'o', 24,48*1000,83*1000,canvas);

        mak_D_ilerle("         Orta kısımlara doğru ",0.625f,50*1000,70500,"l",canvas);
        string("إمضِ قُدُماً (أنت)","","","",32,0.5f, 'o', 24,55*1000,68*1000,canvas);
        string(llmezeed_myne_ihtyram,32, 0.75f,'b',24,57500,70500,canvas);

        kishi_eky_only_kon("         Orta kısımlara doğru ilerl",0.625f,"e","qnqz","iniz",'x',60*1000,70500,"y",canvas);

        string("إمضوا قُدُماً (أنتم)","","","",32,0.5f, 'o', 24,68*1000,83*1000,canvas);

        ke_gum_2("         ",0.625f,"Orta kısımlara doğru ilerleyiniz",70500,83*1000,R.raw.ortakisimlaradogruilerleyiniz,new int[][]{{0,500,1400,1800},{400,900,400,1000}},2750,canvas);

    }



    /**
     * Uses the same layout with a two-space indent. The Turkish pieces end at 73*1000, the start
     * of the closing ke_gum_2. The Arabic glosses run to 88*1000, the value given to setNne.
     */
    protected void fiil_amer14(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(88*1000);

        string_direct(fiil_amer,40, 0.075f,40, 'r',91*1000,canvas,0,91*1000);


        string("أُخفقوا بَيْض عدد اثنان و أضيفوا القليل من الملح","","","",7,0.25f, 'w', 24,500,88*1000,canvas);

        turk("  ",0.625f,"İki",4*1000,73*1000,canvas);
        string("2",2,0.5f, 'o', 24, 5500,88*1000,canvas);

        turk("  İki ",0.625f,"adet",7*1000,73*1000,canvas);
        string("عدد","","","",6,0.5f, 'o', 24, 9*1000,88*1000,canvas);

        turk("  İki adet ",0.625f,"yumurta",11*1000,73*1000,canvas);
        string("بيضة","","","",12,0.5f, 'o', 24,13*1000,88*1000,canvas);

        string_blue_mefulyeh("البيض","","","",0.8125f,"الخفق","","","",15*1000,32*1000,canvas);

        kishi_eky_kon("  İki adet yumurt",0.625f,"a","q","i",'x',20*1000,73*1000,"y",0,with_herf_almefuwlyeh_put_herf_hemayeh,false,canvas);

        mak_D_çırp("  İki adet yumurtayı ",0.625f,32*1000,73*1000,"r",canvas);

        string("أُخفُق (أنت)","","","",19,0.5f, 'o', 24, 37*1000,43*1000,canvas);

        kishi_eky("  İki adet yumurtayı çırp",0.625f,"qn","ın",true,'d',39*1000,73*1000,canvas);

        string("أُخفُقوا","","","",19,0.5f, 'o', 24, 43*1000,88*1000,canvas);

        turk("  İki adet yumurtayı çırpın ",0.625f,"ve",45*1000,73*1000,canvas);
        string(ve,27,0.5f, 'o', 24, 46500,88*1000,canvas);

        turk("  İki adet yumurtayı çırpın ve ",0.625f,"biraz",48*1000,73*1000,canvas);
        string("القليل من","","","",29,0.5f, 'o', 24, 50*1000,88*1000,canvas);

        turk("  İki adet yumurtayı çırpın ve biraz ",0.625f,"tuz",52*1000,73*1000,canvas);
        string("ملح","","","",37,0.5f, 'o', 24, 54*1000,88*1000,canvas);

        mak_D_ekle("  İki adet yumurtayı çırpın ve biraz tuz ",0.625f,56*1000,73*1000,"l",canvas);

        string("أضِف (أنت)","","","",41,0.5f, 'o', 24, 61*1000,71*1000,canvas);

        kishi_eky_only_kon("  İki adet yumurtayı çırpın ve biraz tuz ekl",0.625f,"e","qn","in",'d',63*1000,73*1000,"y",canvas);

        string("أضيفوا","","","",41,0.5f, 'o', 24, 71*1000,88*1000,canvas);

        // Both rows of the table hold eight entries, as both rows in the other calls hold equal
        // counts.
        ke_gum_2("  ",0.625f,"İki adet yumurtayı çırpın ve biraz tuz ekleyin",73*1000,88*1000,R.raw.ikiadetyumurtayicirpinvebiraztuzekleyin,new int[][]{{0,500,900,1650,2500,2700,3200,3400},{350,400,700,600,200,450,200,700}},4*1000,canvas);
    }



    /**
     * Builds two patterns side by side: the singular at a six-space indent and the plural at 28
     * spaces. The mirrored steps for both columns share start times (44*1000, 46*1000), so they
     * change together.
     */
    protected void seeghet_altelep1(Canvas canvas){

        finish_(150*1000);

        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(149*1000);

        string_direct(shbeeh_fiil_amer,32, 0.075f,'r',40,500,canvas,0,152*1000);


        string("يوجد في اللغة التركية ما يُسمّى بصيغة الطلب","","","",12,0.25f, 'w', 24,2500,48*1000,canvas);
        string("istek kipi",14, 0.075f,'g',35,6*1000,48*1000,canvas);

        // Starts at 6*1000, the same moment the "istek kipi" label appears.
        mp3(R.raw.istekkipi,6*1000);

        string("\u0648 \u0647\u0648 \u0623\u0645\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0651\u0650\u0645 \u0644\u0650\u0646\u0641\u0633\u0650\u0647\u0650 \u0645\u064f\u0641\u0631\u062f\u0627\u064b  \u0623\u0648 \u062c\u0645\u0639","","","",14,0.375f, 'w', 24,8500,48*1000,canvas);

        string("و يُستخدم كثيرا في الحياة العملية","","","",15,0.5f, 'w', 24,12*1000,48*1000,canvas);

        string("كيف يُصاغ ؟؟","","","",20,0.625f, 'g', 24,16*1000,19500,canvas);

        fiil_down("      ",0.75f,20*1000,canvas);

        turk("      Fiil",0.75f,"+",24*1000,152*1000,canvas);

        t_move("      Fiil+",0.75f,"wyqm",25*1000,152*1000,"      Fiil+ y ",0.75f,42,50,canvas);

        string(fy_halet_mufred,9, 0.875f,'b',24,27*1000,152*1000,canvas);


        // Moves "Fiil" from the six-space column to the 28-space one, which sets up the plural
        // pattern that follows at 33*1000.
        t_move("      ",0.75f , "Fiil",30*1000,152*1000,"                            ",0.75f , 30,100,0,152*1000,0,0,0,0,false,false,0,canvas);

        turk("                            Fiil",0.75f,"+",33*1000,152*1000,canvas);

        t_move("                            Fiil+",0.75f,"wlqm",34*1000,152*1000,"                            Fiil+ y ",0.75f,42,50,canvas);

        string(fy_halet_jemya,32, 0.875f,'b',24,36*1000,152*1000,canvas);



        string("ماذا لو انتهى جذع المصدر بحرف صوتي ؟؟","","","",12,0.625f, 'g', 24,38500,48*1000,canvas);

        ke_in("      Fiil+ ",0.75f,"y",true,'u',44*1000,152*1000,canvas);

        ke_in("                            Fiil+ ",0.75f,"y",true,'u',44*1000,152*1000,canvas);

        akwas("      Fiil+ ",0.75f,1,46*1000,152*1000,canvas);

        akwas("                            Fiil+ ",0.75f,1,46*1000,152*1000,canvas);



        string("فل آتي معك","","","",20,0.1875f, 'w', 24,48500,149*1000,canvas);

        // The pieces of the first example end at 116500, when ke_gum_2 shows the full "seninle
        // geleyim".
        turk(" ",0.3125f,"sen",51*1000,116500,canvas);

        string(sen,1,0.1875f, 'o', 24,52500,67*1000,canvas);
        string_blue(nudeef_demeer_almulkyeh_kebl_herf_jer,2, 0.5f,54*1000,69*1000,canvas);

        turk(" sen ",0.3125f,"+",57*1000,59*1000,canvas);

        t_move(" sen +q",0.3125f,"n",57*1000,116500," seni",0.3125f,59,50,canvas);

        t_move(" sen +",0.3125f,"q",57*1000,66*1000," s",0.25f,59,50,canvas);

        dorduncu_L_2(0," sen",0.3125f,2,61*1000,116500,canvas);

        string("لك","","","",1,0.1875f, 'o', 24,67*1000,82*1000,canvas);

        string_blue(nudeef_herf_aljer_with,2, 0.5f,69*1000,82*1000,canvas);

        turk(" senin ",0.3125f,"+ y",72*1000,74*1000,canvas);

        akwas(" senin + ",0.3125f,1,72*1000,74*1000,canvas);

        t_move(" senin + y ",0.3125f,"l",72*1000,116500," senin",0.3125f,74,50,canvas);

        t_move(" senin + y l",0.3125f,"w",72*1000,81*1000," sen",0.2375f,74,50,canvas);

        ikinci_L_2(0," seninl",0.3125f,3,76*1000,116500,canvas);

        string("معك","","","",1,0.1875f, 'o', 24,82*1000,149*1000,canvas);





        mak_D_gel(" seninle ",0.3125f,84*1000,116500,"r",canvas);

        string("تعال (أنت)","","","",9,0.1875f, 'o', 24,89500,92500,canvas);

        string("لِ تأتِ (أنت)","","","",9,0.1875f, 'o', 24,92500,114*1000,canvas);

        t_move_MS("      Fiil+ y ",0.75f,"wyqm",95500,98*1000," seninle gel",0.3125f,95500,100,canvas);

        turk(" seninle gelw",0.3125f,"y",98*1000,116500,canvas);

        t_move(" seninle gelwyq",0.3125f,"m",98*1000,116500," seninle geleyi",0.3125f,106,50,canvas);

        t_move(" seninle gel",0.3125f,"w",98*1000,105*1000," seninle g",0.25f,98 ,50,canvas);

        ikinci_L_2(2," seninle gel",0.3125f,2,100*1000,116500,canvas);

        t_move(" seninle gelwy",0.3125f,"q",98*1000,113*1000," seninle gel",0.25f,106,50,canvas);

        dorduncu_L_2(5," seninle geley",0.3125f,2,108*1000,116500,canvas);

        string("لِ آتِ (أنا)","","","",9,0.1875f, 'o', 24,114*1000,149*1000,canvas);



        ke_gum_2(" ",0.3125f,"seninle geleyim",116500,149*1000,R.raw.seninlegeleyim,new int[][]{{0,950},{800,700}},1750,canvas);


        // The second example's sentence starts at 126*1000 while the first one is still showing.
        // Both end at 149*1000, the value passed to setNne.
        string("فل نأتي معك","","","",20,0.4375f, 'w', 24,126*1000,149*1000,canvas);

        // Enlarges "seninle gel" from 0.3125f to 0.5625f. The plural suffix moved in at 131*1000
        // and "elim" at 135*1000 are placed at that same size.
        t_move(" ",0.3125f,"seninle gel",129*1000,138500," ",0.5625f,129,75,canvas);

        t_move("                            Fiil+ y ",0.75f,"wlqm",131*1000,135*1000," seninle gel",0.5625f,131,100,134*1000,1*1000,canvas);

        turk(" seninle gel",0.5625f,"elim",135*1000,138500,canvas);

        string("لِ نأتِ (نحن)","","","",9,0.4375f, 'o', 24,136*1000,149*1000,canvas);


        ke_gum_2(" ",0.5625f,"seninle gelelim",138500,149*1000,R.raw.seninlegelelim,new int[][]{{0,900},{800,700}},1750,canvas);

    }

    // ---- end of animation_2_0_3.7.java ----

/**
 * Each method lays out one scene on the Canvas it is given. Every element carries its own start
 * and end times on one shared clock, so overlapping windows show together.
 */


    protected void seeghet_altelep2(Canvas canvas) {
        // In every scene here, finish_ gets 1000 more than nne.setNne, and the persistent elements
        // end 4000 past the finish_ value (39000 against 35000). Keep these offsets when a scene's
        // length changes.
        finish_(35000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(34000);
        string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',39000,canvas,0,39000);
                                                                                                            string_d(fy_halet_mufred,  9,0.875f,'b',24,0,29000,canvas);                 //نفي
                                                                                                            string_d(fy_halet_jemya ,32,0.875f,'b',24,0,29000,canvas);
                                                                                                            turk("      Fiil",0.75f,"+",0,29000,canvas);
                                                                                                            turk("                            Fiil",0.75f,"+",0,29000,canvas);
                                                                                                            turk("      ",0.75f,"Fiil",0,29000,canvas,0,39000);
                                                                                                            turk("                            ",0.75f,"Fiil",0,29000,canvas,0,39000);
                                                                                                            akwas ("      Fiil+ ",0.75f,1,0,3000,canvas);                       //محو المصدر بالكامل النفي
                                                                                                            akwas ("                            Fiil+ ",0.75f,1,0,3000,canvas);                       //محو المصدر بالكامل الاستفهام
                                                                                                            // The three questions run back to back (0–9000,
                                                                                                            // 9000–18000, 18000–29000), in step with the three
                                                                                                            // move phases.
                                                                                                            string("ماذا عن النفي ؟؟","","","",18,0.5f,'g',24,0,9000,canvas);
                                                                                                            // Each suffix moves from after "Fiil+ y " to after
                                                                                                            // "Fiil+mwy", two characters to the right. This
                                                                                                            // opens the gap that ke_in fills with "mw" from
                                                                                                            // 5000. The negation column (6 leading spaces) and
                                                                                                            // the question column (28 leading spaces) always
                                                                                                            // move as a pair.
                                                                                                            t_move("      Fiil+ y ",0.75f,"wyqm"                     ,0,12000,"      Fiil+mwy",0.75f,3,50L,canvas);            //انتقال النفي_1
                                                                                                            t_move("                            Fiil+ y ",0.75f,"wlqm"             ,0,12000,"                            Fiil+mwy",0.75f,3,50L,canvas);    //انتقال الاستفهام_1
                                                                                                            t_move("      Fiil+ "                       ,0.75f,"y"       ,0,12000,"      Fiil+mw" ,0.75f,3,50L,canvas);
                                                                                                            t_move("                            Fiil+ ",0.75f,"y"        ,0,12000,"                            Fiil+mw" ,0.75f,3,50L,canvas);
                                                                                                            // Both columns receive "mw" over the same window,
                                                                                                            // matching the paired moves above.
                                                                                                            ke_in("      Fiil+",0.75f,"mw",false,'u',5000,12000,canvas);                                                                            ke_in("                            Fiil+",0.75f,"mw",false,'u',5000,12000,canvas);
                                                                                                            string("ماذا عن الاستفهام ؟؟","","","",17,0.5f,'g',24,9000,18000,canvas);
                                                                                                            // Reverses the first move over 12000–22000. Each
                                                                                                            // phase starts exactly where the previous one ends:
                                                                                                            // 0, 12000, 22000, 29000, 39000.
                                                                                                            t_move("      Fiil+mwy",0.75f,"wyqm"          ,12000,22000,"      Fiil+ y ",0.75f,12,50L,canvas);                //انتقال النفي 2
                                                                                                            t_move("                            Fiil+mwy",0.75f,"wlqm",12000,22000,"                            Fiil+ y ",0.75f,12,50L,canvas);    //انتقال الاستفهام_2
                                                                                                            t_move("      Fiil+mw"                      ,0.75f,"y"       ,12000,22000,"      Fiil+ " ,0.75f,12,50L,canvas);
                                                                                                            t_move("                            Fiil+mw",0.75f,"y",12000,22000,"                            Fiil+ " ,0.75f,12,50L,canvas);
                                                                                                            akwas ("      Fiil+ ",0.75f,1,13000,22000,canvas);                                                                                        //محو y wyqm
                                                                                                            akwas ("                            Fiil+ ",0.75f,1,13000,22000,canvas);                                                                  //محو y wlqm
                                                                                                            // "mq" goes after "wyqm " and "wlqm " once akwas has
                                                                                                            // cleared "y wyqm" and "y wlqm" from 13000.
                                                                                                            ke_in("      Fiil+ y wyqm ",0.75f,"mq",false,'u',14000,22000,canvas);                                                                            ke_in("                            Fiil+ y wlqm ",0.75f,"mq",false,'u',14000,22000,canvas);
                                                                                                            string("ماذا عن الاستفهام مع النفي ؟؟","","","",14,0.5f,'g',24,18000,29000,canvas);
                                                                                                            // The third phase repeats the first move, now
                                                                                                            // carrying "mq" behind the suffix.
                                                                                                            t_move("      Fiil+ y ",0.75f,"wyqm mq",22000,29000,"      Fiil+mwy",0.75f,22,50L,canvas);            //انتقال النفي_3
                                                                                                            t_move("                            Fiil+ y ",0.75f,"wlqm mq",22000,29000,"                            Fiil+mwy",0.75f,22,50L,canvas);    //انتقال الاستفهام_3
                                                                                                            t_move("      Fiil+ "                       ,0.75f,"y"       ,22000,29000,"      Fiil+mw" ,0.75f,22,50L,canvas);
                                                                                                            t_move("                            Fiil+ ",0.75f,"y",22000,29000,"                            Fiil+mw" ,0.75f,22,50L,canvas);
                                                                                                            // "mw" returns at 24000 into the gap the third phase
                                                                                                            // opens from 22000.
                                                                                                            ke_in("      Fiil+",0.75f,"mw" ,false,'u',24000,29000,canvas);
                                                                                                            ke_in("                            Fiil+",0.75f,"mw" ,false,'u',24000,29000,canvas);
                                                                                                            // These are the same boxes, erasures and labels the
                                                                                                            // later scenes draw from 0. Here they appear only at
                                                                                                            // 32000, after the suffixes have arrived.
                                                                                                            Rect_S(2,0.125f,10.5f,0.2375f,32000,39000,0,39000,canvas);
                                                                                                            akwas_whid("    ",0.125f,1,32000,39000,canvas);                       //محوه
                                                                                                            string_direct(fy_halet_mufred, 3 ,0.0125f,'b',24,32000,canvas,0,39000);
                                                                                                            // These targets use size 0.125f and the prefixes "
                                                                                                            // " and "                 ". They are the same slots
                                                                                                            // the following scenes draw statically from time 0,
                                                                                                            // so the size and spacing must stay identical across
                                                                                                            // all four scenes.
                                                                                                            t_move("      Fiil+mw" ,0.75f,"y",29000,39000,"    ",0.125f,29,100L,canvas);
                                                                                                            t_move("      Fiil+mwy",0.75f,"wyqm",29000,39000,"    y ",0.125f,29,100L,canvas);
																											Rect_S(15,0.125f,10.5f,0.2375f,32000,39000,0,39000,canvas);
                                                                                                            akwas_whid("                 ",0.125f,1,32000,39000,canvas);
                                                                                                            string_direct(fy_halet_jemya, 16 ,0.0125f,'b',24,32000,canvas,0,39000);
                                                                                                            t_move("                            Fiil+mw" ,0.75f,"y",29000,39000,"                 ",0.125f,29,100L,canvas);
                                                                                                            t_move("                            Fiil+mwy",0.75f,"wlqm",29000,39000,"                 y ",0.125f,29,100L,canvas);
    }
    //
    protected void seeghet_altelep3(Canvas canvas) {
        finish_(95000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // Kept 1000 below the finish_ value, as in the other scenes.
        nne.setNne(94000);
                                                                                        string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',99000,canvas,0,99000);
                                                                                        Rect_S(2,0.125f,10.5f,0.2375f,0,99000,0,99000,canvas);        // اسم الفاعل مفرد
                                                                                        akwas_whid("    ",0.125f,1,0,99000,canvas);                       //محوه
                                                                                        string_direct(fy_halet_mufred, 3 ,0.0125f,24,'b',99000,canvas,0,99000);
																						Rect_S(15,0.125f,10.5f,0.2375f,0,99000,0,99000,canvas);    // اسم الفاعل جمع
                                                                                        akwas_whid("                 ",0.125f,1,0,99000,canvas);       //محوه
                                                                                        string_direct(fy_halet_jemya, 16 ,0.0125f,24,'b',99000,canvas,0,99000);
                                                                                        turk("    ",0.125f,"y",0,99000,0,1000,canvas);
                                                                                        // The 18000 sits 1000 ahead of the t_move at 19000
                                                                                        // that lifts "eyim" out of this same "    y " slot.
                                                                                        // If either time moves, the other must move with it.
                                                                                        turk("    y ",0.125f,"wyqm",0,99000,18000,1000,canvas);
                                                                                        turk("                 ",0.125f,"y",0,99000,0,1000,canvas);
                                                                                        // Likewise, 68000 sits 1000 ahead of the t_move at
                                                                                        // 69000 that lifts "elim" out of the "
                                                                                        // y " slot.
                                                                                        turk("                 y ",0.125f,"wlqm",0,99000,68000,1000,canvas);
                                                                     string("فل أشرب كولا","","","",19,0.3125f,'w',24,500,35000,canvas);
                                                                     turk("                Bir ",0.625f,"kola",3500,24500,canvas);
                                                                     string("كولا","","","",18,0.5f,'o',24,5500,49000,canvas);
                                                                     turk("                ",0.625f,"Bir",7500,24500,canvas);
                                                                     string_blue(adat_tenkiir,15,0.75f,9000,12000,canvas);                         //محمل تنكير مذكر مفرد
                                                                     mak_D_iç("                Bir kola ",0.625f,12000,24500,"r",canvas);
                                                                     string("إشرب (أنت)","","","",25,0.5f,'o',24,17000,22000,canvas);
                                                                     // The 19 tracks the start time 19000, as in most
                                                                     // t_move calls here. The calls with 3 and 41 are the
                                                                     // exceptions.
                                                                     t_move("    y ",0.125f,"eyim",19000,24500,"                Bir kola iç",0.625f,19,100L,canvas);
                                                                     string("لِ أشرب (أنا)","","","",25,0.5f,'o',24,22000,39000,canvas);
                                                                     // The prefixes and segments laid out before this
                                                                     // call must add up to this sentence: "Bir kola " +
                                                                     // "iç" + "eyim" gives "Bir kola içeyim". The raw
                                                                     // resource name is the same sentence run together in
                                                                     // lowercase ASCII, so keep text and resource in
                                                                     // step. Both rows of the array have the same length,
                                                                     // and the first row rises from 0.
                                                                     ke_gum_2("                ",0.625f,"Bir kola içeyim",24500,39000,R.raw.birkolaiceyim,new int[][]{{0, 500,1400},{400,500,600}},2000,canvas);
                                                                     string("لِ لا نشرب مِن هذه الكولا","","","",17,0.3125f,'w',24,35000,94000,canvas);
                                                                     ke_out("                ",0.625f,"Bir",'d',39000,canvas);
                                                                     ke_out("                Bir kola iç",0.625f,"eyim",'d',39000,canvas);
                                                                     // Leading spaces set the position: the prefix
                                                                     // repeats the text already laid out before the
                                                                     // segment. So "Bir " becomes "Bu " and "Bir kola "
                                                                     // becomes "Bu koladan " as the sentence is rebuilt.
                                                                     t_move("                Bir ",0.625f,"kola",39000,82500,"              Bu ",0.625f,41,50L,canvas);
                                                                     t_move("                Bir kola ",0.625f,"iç",39000,82500,"              Bu koladan ",0.625f,41,50L,canvas);
                                                                     string("إشرب (أنت)","","","",25,0.5f,'o',24,43000,66000,canvas);
                                                                     turk("              ",0.625f,"Bu",45000,82500,canvas);
                                                                     string("هذه","","","",12,0.5f,'o',24,46500,49000,canvas);
                                                                     string("هذه كولا","","","",13,0.5f,'o',24,49000,58000,canvas);
                                                                     string_blue(nudeef_herf_aljer_men_an,2,0.8125f,51000,58000,canvas);
                                                                     // "kola" + "dan" gives the "koladan" that the target
                                                                     // prefix at 39000 already assumes.
                                                                     kishi_eky("              Bu kola",0.625f,"dwn","dan",true,'d',54000,82500,canvas);
                                                                     string("مِن هذه الكولا","","","",13,0.5f,'o',24,58000,94000,canvas);
                                                                     // "iç" + "me" gives the "içme" that the following
                                                                     // moves use as their prefix.
                                                                     kishi_eky("              Bu koladan iç",0.625f,"mw","me",false,'d',61000,82500,canvas);
                                                                     string("لا تشرب (أنت)","","","",25,0.5f,'o',24,66000,77000,canvas);
                                                                     // The 72000 matches the moment the next call places
                                                                     // "e". The pieces "içm" + "e" + "y" + "elim" must
                                                                     // spell the "Bu koladan içmeyelim" that ke_gum_2
                                                                     // shows from 82500.
                                                                     t_move("                 y ",0.125f,"elim",69000,82500,"              Bu koladan içmey",0.625f,69,100L,0,0 ,0,72000, true,true,canvas);
                                                                      turk("              Bu koladan içm",0.625f,"e",canvas,72000);
                                                                     // The "y" joins at 74000, after the "e" at 72000, so
                                                                     // "içmey" is complete before 82500.
                                                                     t_move("                 ",0.125f,"y",74000,82500,"              Bu koladan içme",0.625f,74,100L,canvas);
                                                                     string("لِ لا نشرب","","","",27,0.5f,'o',24,77000,80000,canvas);
                                                                     string("دعونا لا نشرب","","","",27,0.5f,'o',24,80000,94000,canvas);
                                                                     // Starts at 82500, exactly where the t_move and
                                                                     // kishi_eky windows end, and ends at 94000, the
                                                                     // value given to nne.setNne.
                                                                     ke_gum_2("              ",0.625f,"Bu koladan içmeyelim",82500,94000,R.raw.bukoladanicmeyelim,new int[][]{{0, 300, 1000},{200,700,900}},2000,canvas);
    }
    //
    protected void seeghet_altelep4(Canvas canvas) {
        finish_(74000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(73000);
																									string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',78000,canvas,0,78000);
                                                                Rect_S(2,0.125f,10.5f,0.2375f,0,78000,0,78000,canvas);        // اسم الفاعل مفرد
                                                                akwas_whid("    ",0.125f,1,0,78000,canvas);                       //محوه
                                                                string_direct(fy_halet_mufred, 3 ,0.0125f,24,'b',78000,canvas,0,78000);
																								Rect_S(15,0.125f,10.5f,0.2375f,0,78000,0,78000,canvas);    // اسم الفاعل جمع
                                                                akwas_whid("                 ",0.125f,1,0,78000,canvas);       //محوه
                                                                string_direct(fy_halet_jemya, 16 ,0.0125f,24,'b',78000,canvas,0,78000);
                                                                turk("    ",0.125f,"y",0,78000,0,1000,canvas);
                                                                // The 25000 sits 1000 ahead of the t_move at 26000
                                                                // that lifts "eyim" out of this "    y " slot. Keep
                                                                // the two in step.
                                                                turk("    y ",0.125f,"wyqm",0,78000,25000,1000,canvas);
                                                                turk("                 ",0.125f,"y",0,78000,0,1000,canvas);
                                                                turk("                 y ",0.125f,"wlqm",0,78000,0,1000,canvas);
                                                                string("هل لِ أجْلِب لك كأس شاي","","","",16,0.3125f,'w',24,500,73000,canvas);
                                                                string("كوب","","","",16,0.5f,'o',24,11000,73000,canvas);
                                                                string("شاي","","","",23,0.5f,'o',24,15000,73000,canvas);
                                                                string("هل لِ أجْلِب","","","",31,0.5f,'o',24,36000,73000,canvas);
																								string(sen,7,0.5f,'o',24,43500,58000,canvas);
                                                                // The 42000 matches the start of the "S n" turk
                                                                // below. Change them together.
                                                                bana_sana("         S",0.625f,7,48000,60000,42000,true,canvas);
                                                                turk("         Sana ",0.625f,"bir",4000,60000,canvas);
                                                                string_blue(adat_tenkiir,12,0.75f,5500,8500,canvas);    //تنكير مفرد مذكر
                                                                turk("         Sana bir ",0.625f,"bardak",9000,60000,canvas);
                                                                turk("         Sana bir bardak ",0.625f,"çay",13000,60000,canvas);
                                                                mak_D_getir("         Sana bir bardak çay ",0.625f,17000,60000,"l",canvas);
                                                                string("إجلِب (أنت)","","","",31,0.5f,'o',24,22500,29000,canvas);
                                                                // Turns the "getir" placed by mak_D_getir into
                                                                // "getireyim" at 26000, while mak_D_getir's window
                                                                // runs to 60000.
                                                                t_move("    y ",0.125f,"eyim",26000,60000,"         Sana bir bardak çay getir",0.625f,26,100L,canvas);
                                                                string("فل أجلِب (أنا)","","","",31,0.5f,'o',24,29000,36000,canvas);
                                                                // "getireyim " is the text that the t_move at 26000
                                                                // and the earlier turk calls have spelled out by
                                                                // 31000.
                                                                kishi_eky("         Sana bir bardak çay getireyim ",0.625f,"mq","mi",false,'d',31000,60000,canvas);
                                                                string("جَلبْ الكوب إليك : أنت","","","",2,0.8125f,'b',24,38500,45500,canvas);
                                                                string_blue(nudeef_herf_aljer_ile,2,0.8125f,45500,58000,canvas);
                                                                turk("         ",0.625f,"S n",42000,60000,canvas);
                                                                string("إليك","","","",7,0.5f,'o',24,58000,73000,canvas);
                                                                // The sentence must equal the prefixes and segments
                                                                // laid out since 4000, with "S n" completed to
                                                                // "Sana". It ends at 73000, the value given to
                                                                // nne.setNne.
                                                                ke_gum_2("         ",0.625f,"Sana bir bardak çay getireyim mi",60000,73000,R.raw.sanabirbardakcaygetireyimmi,new int[][]{{0, 500,800,1350,1650,2300},{400,300,500,250,650,300}},2750,canvas);
    }
    //
    protected void seeghet_altelep5(Canvas canvas) {
        finish_(115000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

                                                                     nne.setNne(114000);
                                                                     string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',119000,canvas,0,119000);
                                                                     Rect_S(2,0.125f,10.5f,0.2375f,0,119000,0,119000,canvas);        // اسم الفاعل مفرد
                                                     	             akwas_whid("    ",0.125f,1,0,119000,canvas);                       //محوه
                                                                     string_direct(fy_halet_mufred, 3 ,0.0125f,24,'b',119000,canvas,0,119000);
																								Rect_S(15,0.125f,10.5f,0.2375f,0,119000,0,119000,canvas);    // اسم الفاعل جمع
                                                                     akwas_whid("                 ",0.125f,1,0,119000,canvas);       //محوه
                                                                     string_direct(fy_halet_jemya, 16 ,0.0125f,24,'b',119000,canvas,0,119000);
                                                                     turk("    ",0.125f,"y",0,119000,0,1000,canvas);
                                                                     // The window splits at 97000 so each pull from this
                                                                     // slot gets its own value 1000 ahead of it: 53000
                                                                     // for the t_move at 54000, and 97000 for the one at
                                                                     // 98000.
                                                                     turk("    y ",0.125f,"wyqm",0,97000,53000,1000,canvas);
                                                                     turk("    y ",0.125f,"wyqm",97000,119000,97000,1000,canvas);
                                                                     turk("                 ",0.125f,"y",0,119000,0,1000,canvas);
                                                                     turk("                 y ",0.125f,"wlqm",0,119000,0,1000,canvas);
                                                                     string("أنا تأخَّرت كثيراً , فل أذهب","","","",16,0.3125f,'w',24,500,77500,canvas);
                                                                     string("فل أخْرُج ببطئ","","","",19,0.5f,'w',24,3500,7000,canvas);
                                                                     turk("             ",0.625f,"ben",7500,65500,canvas);
                                                                     string(ben,12,0.5f,'o',24,9000,77500,canvas);
                                                                     turk("             ben ",0.625f,"çok",10500,65500,canvas);
                                                                     string("كثيراً","","","",16,0.5f,'o',24,12000,77500,canvas);
                                                                     mak_D_gecik("             ben çok ",0.625f,14000,65500,"r",canvas);
                                                                     string_blue(nudeef_seeghet_fiil_mady,2,0.8125f,19000,35500,canvas);
                                                                     // The result "gecikti" is the prefix that the ke_in
                                                                     // at 40000 extends to "geciktim".
                                                                     fstk_with_kishi("             ben çok geci",0.625f,"k","d","q","i",'u',22000,65500,canvas);
                                                                     string("تأخَّرَ (هوَ)","","","",21,0.5f,'o',24,33000,42000,canvas);
                                                                     string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2,0.8125f,35500,42000,canvas);
                                                                     ke_in("             ben çok gecikti",0.625f,"m",true,'x',40000,65500,canvas);
                                                                     string("تأخَّرتُ","","","",21,0.5f,'o',24,42000,77500,canvas);
                                                                     ishareh("             ben çok geciktim",0.625f,",",44000,77500,canvas);
																															    mak_D_git("             ben çok geciktim ",0.625f,45000,57000,"l",canvas);
                                                                     string("إذهب (أنت)","","","",31,0.75f,'o',24,50500,63000,canvas);
                                                                     // Turns "gid" into "gideyim" while ketcap works on
                                                                     // "git" from 57000.
                                                                     t_move("    y ",0.125f,"eyim",54000,65500,"             ben çok geciktim gid",0.625f,54,100L,canvas);
                                                                     // Starts at 57000, where mak_D_git ends, and works
                                                                     // on "git" after the t_move target has already
                                                                     // spelled "gid" from 54000.
                                                                     ketcap(canvas,"             ben çok geciktim ", 0.625f,"git",57000,65500,"d","e");
                                                                     string("دعوني أذهب","","","",31,0.5f,'o',24,63000,77500,canvas);
                                                                     // The sentence is the sum of the prefixes and
                                                                     // segments laid out from 7500. Its window
                                                                     // 65500–77500 starts where those pieces end.
                                                                     ke_gum_2("             ",0.625f,"ben çok geciktim gideyim",65500,77500,R.raw.bencokgeciktimgideyim,new int[][]{{0, 600,1000,2300},{400,300,750,700}},2250,canvas);
                                                                     string("فل أخْرُج ببطئ","","","",19,0.3125f,'w',24,78000,114000,canvas);
                                                                     turk("               ",0.625f,"yavaş",81000,103500,canvas);
                                                                     string("بطيئ","","","",14,0.5f,'o',24,83000,89500,canvas);
                                                                     turk("               yavaş ",0.625f,"yavaş",85000,103500,canvas);
                                                                     string("بطيئ","","","",20,0.5f,'o',24,87000,89500,canvas);
                                                                     string("(بِبطئ)","","","",16,0.5f,'o',24,89500,114000,canvas);
																																		 mak_D_çık("               yavaş yavaş ",0.625f,92000,103500,"r",canvas);
                                                                     // Pulls "ayım" out of the "    y " slot; the turk
                                                                     // calls at the top of this scene time that slot for
                                                                     // this move.
                                                                     t_move("    y ",0.125f,"ayım",98000,103500,"               yavaş yavaş çık",0.625f,98,100L,canvas);
                                                                     string("لِ أخْرُج","","","",28,0.5f,'o',24,101000,114000,canvas);
                                                                     // "yavaş yavaş " + "çık" + "ayım" gives this
                                                                     // sentence. It ends at 114000, the value given to
                                                                     // nne.setNne.
                                                                     ke_gum_2("               ",0.625f,"yavaş yavaş çıkayım",103500,114000,R.raw.yavasyavascikayim,new int[][]{{0, 600,1150},{500,500,700}},1750,canvas);
    }

    // ---- end of animation_2_0_3.8.java ----

/**
 * Each seeghet_altelep method issues every call for one scene against the given Canvas. All time
 * arguments within a method share one scale, and the scene's last call ends at the value given to
 * nne.setNne.
 */


	/**
	 * Scene with one sentence. Its last ke_gum_2 ends at 50000, which is the nne.setNne value.
	 */
	protected void seeghet_altelep6(Canvas canvas) {

		// This is the nne.setNne value plus 1000 (50000 + 1000 = 51000). The other scenes keep the
		// same offset (131000/130000, 148000/147000), so change both values together.
		finish_(51000);

		al_zeky(canvas);

		turk("", 0.00f, "", 0, 0, 0, 0,			canvas);

		
		
		// The header calls below all end at this value plus 5000 (50000 + 5000 = 55000), and they
		// must all change together.
		nne.setNne(50000);

		string_direct(shbeeh_fiil_amer, 32.00f, 0.075f, 40, 'r', 55000, canvas, 0, 55000);

		Rect_S(2.0f, 0.125f, 10.5f, 0.2375f, 0, 55000,  0, 55000, canvas);
		
		akwas_whid("    ", 0.125f, 1.0f, 0, 55000, canvas);
		
		
		string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 55000, canvas, 0, 55000);
		Rect_S(15.0f, 0.125f, 10.5f, 0.2375f, 0, 55000,  0, 55000, canvas);
		akwas_whid("                 ", 0.125f, 1.0f, 0, 55000, canvas);
		string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 55000, canvas, 0, 55000);

		// Of these four header rows, only one gets a nonzero sixth argument, here 27000 on the
		// last row. Which row has it, and its value, differ in each scene.
		turk("    ", 0.125f,    "y" , 0, 55000, 0,    1000, canvas); 
		turk("    y ", 0.125f,  "wyqm" , 0, 55000, 0,    1000, canvas); 
		turk("                 ", 0.125f,    "y" , 0, 55000, 0,    1000, canvas); 
		turk("                 y ", 0.125f,  "wlqm" , 0, 55000, 27000,    1000, canvas); 
		
		
		
		// This header string runs from 500 to 50000, the whole scene, and ends at the nne.setNne
		// value.
		string(             "هذا اليوم فل نذهب الى المدرسة",       "",	"",	"",	14.0f, 0.3125f, 'w', 24, 500, 50000,     canvas);
        // Every sentence call passes as its prefix the exact text built so far, leading spaces
        // included. The next call's prefix is this prefix plus the new piece ("bu" becomes "bugün
        // "), so spacing edits must be copied to every later prefix.
        turk(                   "               bu"              ,0.625f, "gün"                               ,4000,39500,   canvas);
		string(                         "يوم"              ,		"",	"",	"",	16.0f, 0.5000f, 'o', 24,6000,10000,     canvas);
        ke_in(             "               "             ,0.625f,"bu",true,'d',8000,39500, canvas);
		string(             "هذا اليوم"              ,			"",	"",	"",	12.0f, 0.5000f, 'o', 24,10000,50000,     canvas);
        turk(                   "               bugün "                 ,0.625f, "okul"                               ,12000,39500,   canvas);
		string(             "مدرسة"                ,		"",	"",	"",	20.0f, 0.5000f, 'o', 24,14000,20000,     canvas);
        kishi_eky(             "               bugün okul"               ,0.625f,"w","a",true,'x',16000,39500, canvas);
		string(             "الى المدرسة"              ,			"",	"",	"",	20.0f, 0.5000f, 'o', 24,20000,50000,     canvas);
		// This window ends at 31000, the value where ketcap below starts, so the two hand off with
		// no gap or overlap.
		mak_D_git(             "               bugün okula "                ,0.625f,22000,31000,"r", canvas);
		t_move("                 y ",                   0.125f,
				             "elim"              ,28000,39500,"               bugün okula git"                ,0.625f,28,100L,canvas);
		ketcap(canvas, 
				"               bugün okula ",0.625f,
				"git",31000,39500,"d","e");
		
		
		
		string(             "دعونا نذهب"            ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,37000,50000,     canvas);

		// The start value 39500 is the shared end value of the turk, ke_in, kishi_eky, t_move and
		// ketcap calls above; moving it means moving all of them. In every call here the two rows
		// of the int array have the same count of entries.
		ke_gum_2(             "               "               ,0.625f,
				"bugün okula gidelim",
				 39500,          50000, R.raw.bugunokulagidelim, 
						new int[][]{
						            {  0, 650, 1100 },
						            {550, 450,  700 }
						}, 1750,  canvas);
		
	}


	/**
	 * Scene with two sentences: one from 0 to 81000, the other from 81000 to 130000 (the
	 * nne.setNne value).
	 */
	protected void seeghet_altelep7(Canvas canvas) {

		finish_(131000);

		al_zeky(canvas);

		turk("", 0.00f, "", 0, 0, 0, 0,			canvas);

		
		
		nne.setNne(130000);

		string_direct(shbeeh_fiil_amer, 32.00f, 0.075f, 40, 'r', 135000, canvas, 0, 135000);

		Rect_S(2.0f, 0.125f, 10.5f, 0.2375f, 0, 135000,  0, 135000, canvas);
		akwas_whid("    ", 0.125f, 1.0f, 0, 135000, canvas);
		
		
		
		string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);
		
		Rect_S(15.0f, 0.125f, 10.5f, 0.2375f, 0, 135000,  0, 135000, canvas);
		akwas_whid("                 ", 0.125f, 1.0f, 0, 135000, canvas);
		
		string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);

		turk("    ", 0.125f,    "y" , 0, 135000, 0,    1000, canvas); 
		turk("    y ", 0.125f,  "wyqm" , 0, 135000, 103000,    1000, canvas); 
		turk("                 ", 0.125f,    "y" , 0, 135000, 0,    1000, canvas); 
		turk("                 y ", 0.125f,  "wlqm" , 0, 135000, 0,    1000, canvas); 

		// This header ends at 77500, the exact value where the second header string below starts.
		string(             "قُلْ لأحمد فل يعمل فنجان قهوة",       "",	"",	"",	14.0f, 0.3125f, 'w', 24, 500, 77500,     canvas);
        string(             "هل لِ أعمل لك فنجان قهوة",       "",	"",	"",	15.0f, 0.5000f, 'w', 24, 4000,8000,     canvas);
        turk(                   "     "              ,0.625f, "Ahmet"                               ,8500,16000,   canvas);
		string(               "أحمد" ,				"",	"",	"",	3.0f, 0.5000f, 'o', 24,10300,22000,     canvas);
        kishi_eky(             "     Ahmet"               ,0.625f,"w","’e",true,'x',12000,63500, canvas);
		ketcap(canvas, 
				       "     ",0.625f,
		        "Ahmet",16000,63500,"d","’e");
		string(             "إلى أحمد"              ,			"",	"",	"",	3.0f, 0.5000f, 'o', 24,22000,81000,     canvas);
		mak_D_söyle(             "     Ahmed’e "                ,0.625f,24000,63500,"r", canvas);
		
		
		
		string(             "قُلْ"              ,			"",	"",	"",	13.0f, 0.5000f, 'o', 24,29500,81000,     canvas);

        turk(                   "     Ahmed’e söyle "                 ,0.625f, "bir"                               ,31500,63500,   canvas);
		string_blue(adat_tenkiir, 17.00f, 0.75f, 33000, 36000, canvas);

		
		
        turk(                   "     Ahmed’e söyle bir "                 ,0.625f, "fincan"                               ,36500,63500,   canvas);
		string(             "فنجان"              ,			"",	"",	"",	20.0f, 0.5000f, 'o', 24,38500,81000,     canvas);
        turk(                   "     Ahmed’e söyle bir fincan "                 ,0.625f, "kahve"                               ,40500,63500,   canvas);
		string(             "قهوة"              ,			"",	"",	"",	28.0f, 0.5000f, 'o', 24,42500,81000,     canvas);

		mak_D_yap(             "     Ahmed’e söyle bir fincan kahve "                ,0.625f,45000,63500,"l", canvas);
		string(             "إعمل (أنت)"              ,			"",	"",	"",	37.0f, 0.5000f, 'o', 24,50500,61000,     canvas);
		string_blue(nudeef_demeer_shekhsy_fiil_amer_llghayb_almufred,
		                  2.00f, 0.8125f, 53000, 61000,
		                  canvas );
		
        kishi_eky(             "     Ahmed’e söyle bir fincan kahve yap"               ,0.625f,
        		"sqn","sın",true,'d',57000,63500, canvas);
		string(             "لِ يعمل (هوَ)"              ,			"",	"",	"",	37.0f, 0.5000f, 'o', 24,61000,81000,     canvas);

		// It starts at 63500, the end value shared by the sentence calls above. It ends at 81000,
		// where the ke_out and t_move calls of the second sentence begin.
		ke_gum_2(             "     "               ,0.625f,
				"Ahmed’e söyle bir fincan kahve yapsın",
				 63500,          81000, 
				 R.raw.ahmedesoylebirfincankahveyapsin, 
						new int[][]{
						            {  0, 950, 1450, 1750, 2300, 2700},
						            {850, 450,  300,  550,  400,  700}
						}, 3500,  canvas);
		
		
		string(             "هل لِ أعمل لك فنجان قهوة",       "",	"",	"",	15.0f, 0.3125f, 'w', 24, 77500, 130000,     canvas);

        // Both ke_out calls start at 81000, the same value where the first ke_gum_2 ends.
        ke_out(             "     "             ,0.625f,"Ahmed’e söyle",'d',81000, canvas);
        ke_out(             "     Ahmed’e söyle bir fincan kahve yap"             ,0.625f,
        		"sın",'d',81000, canvas);
		string(             "فنجان"              ,			"",	"",	"",	13.0f, 0.5000f, 'o', 24,85000,130000,     canvas);
		string(             "قهوة"              ,			"",	"",	"",	22.0f, 0.5000f, 'o', 24,85500,130000,     canvas);
		string(             "إعمل (أنت)"              ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,86000,107000,     canvas);
		string(             sen
				                                      ,			5.0f, 0.5000f, 'o', 24,89500,101000,     canvas);
		// The window 91000..116500 ends where the second ke_gum_2 begins.
		bana_sana(             "       S"          ,0.625f, 5.00f, 91000,116500 , 88000,true, canvas);
		t_move("     Ahmed’e söyle ",                   0.625f,
				             "bir fincan kahve yap"              ,81000,116500,"       Sana "                ,0.625f,83,75L,canvas);

		
        turk(                   "       "                 ,0.625f, "S n"                               ,88000,116500,   canvas);
		string(             "إليك"              ,			"",	"",	"",	5.0f, 0.5000f, 'o', 24,101000,130000,     canvas);
		t_move("    y ",                   0.125f,
				             "ayım"              ,104000,116500,"       Sana bir fincan kahve yap"                ,0.625f,104,100L,canvas);

		string(             "لِ أعمل (أنا)"              ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,107000,114000,     canvas);
		kishi_eky(             "       Sana bir fincan kahve yapayım "               ,0.625f,
        		"mq","mı",false,'d',109000,116500, canvas);
        
        string(             "هل لِ أعمل (أنا)"              ,			"",	"",	"",	30.0f, 0.5000f, 'o', 24,114000,130000,     canvas);

		// It starts at 116500, the end value of the t_move, turk and kishi_eky calls of this
		// sentence, and ends at the nne.setNne value 130000.
		ke_gum_2(             "       "               ,0.625f,
				"Sana bir fincan kahve yapayım mı",
				 116500,          130000,  R.raw.sanabirfincankahveyapayimmi, 
						new int[][]{
						            {  0, 520, 820, 1400, 1800, 2500},
						            {400, 300,  550,  400,  700,  300}
						}, 3000,  canvas);
		
	}


	/**
	 * Scene with two sentences. The first ends at 89000, and the second runs to 147000, the
	 * nne.setNne value.
	 */
	protected void seeghet_altelep8(Canvas canvas) {

		finish_(148000);

		al_zeky(canvas);

		turk("", 0.00f, "", 0, 0, 0, 0,			canvas);

		
		
		nne.setNne(147000);

		string_direct(shbeeh_fiil_amer, 32.00f, 0.075f, 40, 'r', 152000, canvas, 0, 152000);

		Rect_S(2.0f, 0.125f, 10.5f, 0.2375f, 0, 152000,  0, 152000, canvas);
		akwas_whid("    ", 0.125f, 1.0f, 0, 152000, canvas);
		
		
		string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 152000, canvas, 0, 152000);
		Rect_S(15.0f, 0.125f, 10.5f, 0.2375f, 0, 152000,  0, 152000, canvas);
		akwas_whid("                 ", 0.125f, 1.0f, 0, 152000, canvas);
		string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 152000, canvas, 0, 152000);

		turk("    ", 0.125f,    "y" , 0, 152000, 0,    1000, canvas); 
		turk("    y ", 0.125f,  "wyqm" , 0, 152000, 117000,    1000, canvas); 
		turk("                 ", 0.125f,    "y" , 0, 152000, 0,    1000, canvas); 
		turk("                 y ", 0.125f,  "wlqm" , 0, 152000, 0,    1000, canvas); 

       // This header ends at 89000, but the next one starts at 89500, so there is a 500 gap here,
       // unlike the exact hand-off in the previous scene.
       string(             "هل ستقولون شيئ سرِّي",       "",	"",	"",	17.0f, 0.3125f, 'w', 24, 500, 89000,     canvas);
       string(             "هل لِ أذهب أنا خارجاً",       "",	"",	"",	18.0f, 0.5000f, 'w', 24, 3500,7500,     canvas);
       turk(                   "         "              ,0.625f, "Bir"                               ,8000,76500,   canvas);
       string_blue(adat_tenkiir,  7.00f, 0.75f, 9500, 12500, canvas );

		
       turk(                   "         Bir "                 ,0.625f, "şey"                               ,13000,76500,   canvas);
		string(               "شيئ" ,				"",	"",	"",	10.0f, 0.5000f, 'o', 24,15000,89000,     canvas);
		
		
        turk(                   "         Bir şey "                 ,0.625f, "giz"                               ,17000,76500,   canvas);
		string(               "سِر" ,				"",	"",	"",	17.0f, 0.5000f, 'o', 24,19000,34000,     canvas);
		
		
		string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh,
		                  2.00f, 0.8125f, 21000, 34000,
		                  canvas );
		
       // The "+" shows only from 24500 to 26000, and the t_move calls below start at that same
       // 24500.
       turk(                   "         Bir şey giz "                 ,0.625f, "+"                               ,24500,26000,   canvas);
		t_move(                   "         Bir şey giz +",                 0.625f, "l",
		24500,76500, "         Bir şey giz",0.625f,   26,50L,canvas);
		
		
		t_move(                   "         Bir şey giz +l",                 0.625f, "q",
		24500,33000, "         Bir şey g",0.55f,   26,50L,canvas);
		dorduncu_L_2(                      13.0f,
				"         Bir şey gizl",                 0.625f,3,28000,76500
				, canvas);
		
		
		string(               "سرِّي" ,				"",	"",	"",	17.0f, 0.5000f, 'o', 24,34000,89000,     canvas);
		mak_D_söyle(             "         Bir şey gizli "                ,0.625f,36000,76500,"r", canvas);
		string_blue(nudeef_seeghet_fiil_mustekbel,
		                  2.00f, 0.8125f, 41000, 58500,
		                  canvas );

		kishi_eky_kon(             "         Bir şey gizli söyl"               ,0.625f,
        		"e","wcwk","ecek",'u',44000,76500,"y",0.0f,
        		              with_fiil_mustekbel_herf_hemayeh,false, canvas);
        
        
		string(             "سَيقول (هوَ)"              ,			"",	"",	"",	27.0f, 0.5000f, 'o', 24,56000,65000,     canvas);
		
		
		
		string_blue(put_adat_istefham,
		                  2.00f, 0.8125f, 58500, 67000,
		                  canvas );
		kishi_eky(             "         Bir şey gizli söyleyecek "               ,0.625f,
        		"mq","mi",true,'x',61000,76500, canvas);
		string(             "هل سَيقول (هوَ)"              ,			"",	"",	"",	27.0f, 0.5000f, 'o', 24,65000,74000,     canvas);
		
		
		
		string_blue(nudeef_demeer_shekhsy_fiil_mustekbel,
		                  2.00f, 0.8125f, 67000, 76500,
		                  canvas );
		kishi_eky(             "         Bir şey gizli söyleyecek mi"               ,0.625f,
        		"sqnqz","siniz",true,'x',70000,76500, canvas);
		string(             "هل ستقولون (أنتم)"              ,			"",	"",	"",	27.0f, 0.5000f, 'o', 24,74000,89000,     canvas);

		// The start value 76500 is the end value of every sentence call above, from the first turk
		// onward.
		ke_gum_2(             "         "               ,0.625f,
				"Bir şey gizli söyleyecek misiniz",
				 76500,          89000,
				 R.raw.birseygizlisoyleyecekmisiniz,
						new int[][]{
						            {  0, 400,  750, 1200, 2150},
						            {300, 300,  450,  900,  700}
						}, 3000,  canvas);
		
         string(             "هل لِ أذهب أنا خارجاً",       "",	"",	"",	18.0f, 0.3125f, 'w', 24, 89500, 147000,     canvas);


         turk(                   "             "              ,0.625f, "Ben"                               ,92500,135500,   canvas);
 		string(               ben ,				12.0f, 0.5000f, 'o', 24,94000,147000,     canvas);

		
		
		
		 turk(                   "             Ben "                 ,0.625f, "dışarı"                               ,95500,135500,   canvas);
		string(               "خارج" ,				"",	"",	"",	17.0f, 0.5000f, 'o', 24,97500,110000,     canvas);
		
		
		string_blue(nudeef_herf_jer_luzuum_zerf_mekan,
		                  2.00f, 0.8125f, 99500, 110000,
		                  canvas );
        kishi_eky_only_kon(             "             Ben dışar"               ,0.625f,
        		"ı","w","a",'x',102000,135500,"y", canvas);
		string(             "إلى الخارج"              ,			"",	"",	"",	17.0f, 0.5000f, 'o', 24,110000,147000,     canvas);
		
		// This window ends at 121000, where ketcap starts, the same hand-off pattern as in the
		// first scene.
		mak_D_git(             "             Ben dışarıya "                ,0.625f,112000,121000,"r", canvas);
		t_move("    y ",                   0.125f,
				             "eyim"              ,118000,135500,"             Ben dışarıya git"                ,0.625f,118,100L,canvas);
		ketcap(canvas, 
				"             Ben dışarıya ",0.625f,
				"git",121000,135500,"d","e"
		);
        string(             "فل أذهب"              ,			"",	"",	"",	29.0f, 0.5000f, 'o', 24,127000,133000,     canvas);
        kishi_eky(             "             Ben dışarıya gideyim "               ,0.625f,
        		"mq","mi",true,'d',129000,135500, canvas);
        string(             "هل لِ أذهب"              ,			"",	"",	"",	29.0f, 0.5000f, 'o', 24,133000,147000,     canvas);

		// It starts at 135500, the end value of this sentence's calls, and ends at 147000, the
		// nne.setNne value, which closes the scene.
		ke_gum_2(             "             "               ,0.625f,
				"Ben dışarıya gideyim mi",
				 135500,          147000,
				 R.raw.bendisarigideyimmi,
						new int[][]{
						            {  0, 450, 1100, 1600},
						            {300, 650,  500,  300}
						}, 2000,  canvas);
		
	}


    // ---- end of animation_2_0_3.9.java ----

// Each routine plays one timed sequence of text, rectangles and sounds on the canvas.



	/**
	 * Plays the sequence that builds "Ben dışarıda bekleyeyim mi", then "Onu daha bekleyelim mi",
	 * then "Biraz bekleyelim". Each later call repeats the earlier words in its first argument, so
	 * a changed word must be changed in every later prefix too.
	 */
	protected void seeghet_altelep9 (Canvas canvas){

        finish_(140000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // This is 1000 below the finish_ value (139000 against 140000) and equals the end of the
        // last ke_gum_2. Keep these three values in step when the length changes.
        nne.setNne(139000);

        string_direct(shbeeh_fiil_amer, 32.0f, 0.075f, 40, 'r', 144000, canvas, 0, 144000);


        Rect_S(2.0f,0.125f, 10.5f, 0.2375f, 0, 144000, 0, 144000, canvas);
        akwas_whid("    ",0.125f,1.0f,0, 144000, canvas);

        string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 144000, canvas, 0, 144000);
        Rect_S(15.0f,0.125f, 10.5f, 0.2375f, 0, 144000, 0, 144000, canvas);
        akwas_whid("                 ",0.125f,1.0f,0, 144000, canvas);

        string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 144000, canvas, 0, 144000);



        turk("    ",0.125f,"y",0, 144000,35000,1000,  canvas);
        turk("    y ",0.125f,"wyqm",0, 144000,35000,1000,  canvas);

        turk("                 ",0.125f,"y",0,144000,0,1000,  canvas);
        turk("                 y ",0.125f,"wlqm",0,144000,  67000,1000,  canvas);




        // These three lines appear one after another at 500, 3500 and 6500. Each ends exactly when
        // the same text starts again on the top row (0.3125f): 60000 here and 60000 at the later
        // call, 114000 and 114000 for the next pair.
        string("هل لِ أنتظر أنا خارجاً", "", "", "", 17.0f, 0.3125f, 'w', 24, 500, 60000, canvas);
        string("هل لِ ننتظِرَهُ أكثر", "", "", "", 18.0f, 0.5f, 'w', 24, 3500, 10000, canvas);
        string("لِ ننتظر قليلاً", "", "", "", 19.0f, 0.6875f, 'w', 24, 6500, 10000, canvas);


        turk("           ",0.625f,"Ben",10500, 48500,canvas);
        string(ben,10.0f,0.5f,'o', 24, 12000, 63000, canvas);

        turk("           Ben ",0.625f,"dışarı",13500, 48500,canvas);
        string("خارِج","","","",14.0f,0.5f,'o', 24, 15500, 25000, canvas);

        string_blue(nudeef_herf_jer_luzuum_zerf_mekan, 2.0f,0.8125f, 17500, 25000,canvas);
        kishi_eky("           Ben dışarı",0.625f,"dw","da",false,  'x',20000, 48500,  canvas);

        string("في الخارِج","","","",14.0f,0.5f,'o', 24, 25000, 63000, canvas);

        mak_D_bekle("           Ben dışarıda ",0.625f,27000, 48500,"r",canvas);
        string("إنتظر (أنت)", "", "", "", 26.0f, 0.5f, 'o', 24, 32500, 39000, canvas);

        t_move("    ",0.125f,"y",36000, 48500 ,"           Ben dışarıda bekle",0.625f, 36, 100L,  canvas);
        t_move("    y ",0.125f,"eyim",36000, 48500,"           Ben dışarıda bekley", 0.625f, 36, 100L,  canvas);

        string("لِ أنتظر (أنا)", "", "", "", 26.0f, 0.5f, 'o', 24, 39000, 46000, canvas);
        kishi_eky("           Ben dışarıda bekleyeyim ",0.625f,"mq","mi",false,  'd',  41000,48500,  canvas);
        string("هل لِ أنتظر", "", "", "", 26.0f, 0.5f, 'o', 24, 46000, 72000, canvas);

        // Every piece that builds this sentence ends at 48500, which is where this call starts. It
        // ends at 63000, where ke_out and the next t_move calls begin, so these boundaries move
        // together. The last first-row offset plus its paired second-row value, 2200 + 300, gives
        // the 2500 passed after the arrays.
        ke_gum_2(
                "           ", 0.625f,
                "Ben dışarıda bekleyeyim mi",
                48500, 63000,
                R.raw.bendisaridabekleyeyimmi,
                new int[][]{new int[]{0,450, 1200, 2200}, new int[]{300,730, 1000, 300}},
                2500,canvas);

        string("هل لِ ننتظِرَهُ أكثر", "", "", "", 19.0f, 0.3125f, 'w', 24, 60000, 114000, canvas);


        ke_out("           ", 0.625f, "Ben dışarıda",'d',63000,canvas);
        t_move("           Ben dışarıda ",0.625f, "bekleyeyim",63000, 68000 ,"             Onu daha ",0.625f,65, 50L,  canvas);
        t_move("           Ben dışarıda bekleyeyim ",0.625f,"mi",63000, 68000,"             Onu daha bekleyeyim ",0.625f,65, 50L,  canvas);


        t_move("                 y ",0.125f,"elim",68000, 102500 ,"             Onu daha bekley",0.625f, 68, 100L,  canvas);

        turk("             Onu daha ",0.625f,"bekley",68000,102500,canvas);
        // This shares its window with the next call but uses a 25L step against 50L, and both
        // start their move at 69800 rather than at 68000.
        t_move_MS("             Onu daha bekleyeyim ",0.625f,"mi",68000, 102500 ,"             Onu daha bekleyelim ",0.625f,69800, 25L, canvas);
        t_move_MS("             Onu daha bekley",0.625f,"eyim",68000, 102500 ,"             Onu daha bekley    ",1.0f,69800, 50L,  canvas);


        string("هل لِ ننتظِر (نحنُ)", "", "", "", 25.0f, 0.5f, 'o', 24, 72000, 96000, canvas);
        string("فعل الانتظار يقع عليهِ (هوَ)","","","",2.0f,0.8125f,'b',24,  74500, 81000, canvas);



        turk("             ",0.625f,"O",78000,102500,canvas);
        string(o,12.0f,0.5f,'o',24,79500, 96000, canvas);

        string_blue(nudeef_leh_herf_almefuwlyeh, 2.0f,0.8125f, 81000, 96000, canvas);
        kishi_eky_kon( "             ",0.625f,"O","q","u",'x',  84000, 102500,
                "n",12.0f,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, true,  canvas);


        string("هل لِ ننتظِرَهُ", "", "", "", 25.0f, 0.5f, 'o', 24, 96000, 117000, canvas);


        turk("             Onu ",0.625f,"daha",98500,102500,canvas);
        string("أكثر","","","",17.0f,0.5f,'o',24,100500, 117000, canvas);

        // This starts at 102500, where the Onu, daha and bekley pieces end, and it ends at 117000,
        // where the two ke_out calls start. The same sum holds here: 1950 + 300 gives 2250.
        ke_gum_2(
                "             ", 0.625f,
                "Onu daha bekleyelim mi",
                102500, 117000,
                R.raw.onudahabekleyelimmi,
                new int[][]{new int[]{0,450, 1000, 1950}, new int[]{300,400, 950, 300}},
                2250,canvas);



        string("لِ ننتظر قليلاً","","","",19.0f,0.3125f,'w',24, 114000, 139000, canvas);


        ke_out("             ", 0.625f, "Onu daha",'d',117000,canvas);
        ke_out("             Onu daha bekleyelim ", 0.625f, "mi",'d',117000,canvas);

        t_move("             Onu daha ",0.625f, "bekleyelim",117000, 128000 ,"                Biraz ",0.625f,119,50L,  canvas);


        string("دعونا ننتظر", "", "", "", 25.0f, 0.5f, 'o', 24, 121000, 139000, canvas);
        turk("                ",0.625f,"Biraz",123500,128000,canvas);
        string("بضع الشيئ","","","",14.0f,0.5f,'o',24,  125500, 139000, canvas);

        // This ends at 139000, which is the value given to setNne above.
        ke_gum_2(
                "                ", 0.625f,
                "Biraz bekleyelim",
                128000, 139000,
                R.raw.birazbekleyelim,
                new int[][]{new int[]{0,700}, new int[]{500,950}},
                1750,canvas);


		}



    /**
     * Plays the sequence for "Senin yanına geleyim mi", then "Bir ihtiyacın var mı". It follows
     * the same layout and timing pattern as the routine above.
     */
    protected void seeghet_altelep10 (Canvas canvas){

        finish_(131000);

        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // This is 1000 below the finish_ value and equals the end of the final ke_gum_2, 130000.
        nne.setNne(130000);

        string_direct(shbeeh_fiil_amer, 32.0f, 0.075f, 40, 'r', 135000, canvas, 0, 135000);


        Rect_S(2.0f,0.125f, 10.5f, 0.2375f, 0, 135000, 0, 135000, canvas);
        akwas_whid("    ",0.125f,1.0f,0, 135000, canvas);

        string_direct(fy_halet_mufred, 3.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);
        Rect_S(15.0f,0.125f, 10.5f, 0.2375f, 0, 135000, 0, 135000, canvas);
        akwas_whid("                 ",0.125f,1.0f,0, 135000, canvas);

        string_direct(fy_halet_jemya, 16.0f, 0.0125f, 24, 'b', 135000, canvas, 0, 135000);



        turk("    ",0.125f,"y",0, 135000,0,1000,  canvas);
        turk("    y ",0.125f,"wyqm",0, 135000,46000,1000,  canvas);

        turk("                 ",0.125f,"y",0,135000,0,1000,  canvas);
        turk("                 y ",0.125f,"wlqm",0,135000,  0,1000,  canvas);




        // This overview line ends at 70000, the end of the first sentence. The second line is
        // shown briefly here and again on the top row from 70500.
        string("هل لِ آتي الى جانبك", "", "", "", 17.0f, 0.3125f, 'w', 24, 500, 70000, canvas);
        string("هل يوجد لديك حاجة", "", "", "", 17.0f, 0.5f, 'w', 24, 3500, 7000, canvas);


        turk("            Senin ",0.625f,"yan",7500,58500,canvas);
        string("جانِب","", "", "", 17.0f, 0.5f, 'o', 24, 9000, 20000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2.0f,0.8125f, 11000, 25500,canvas);

        demeer_mulkyeh_with_q("            Senin yan",0.625f,  "ı","n","n", 14000, 29000,  canvas);
        string("جانِبك","", "", "", 17.0f, 0.5f, 'o', 24, 20000, 32000, canvas);

        turk("            ",0.625f,"Sen",22000,58500,canvas);
        string(sen,11.0f,0.5f,'o', 24, 23500, 32000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2.0f,0.8125f, 25500, 34500,canvas);
        turk("            Senin yan",0.625f,"ın",29000,58500,29000,1000,true, canvas);


        t_move("            Senin yan",0.625f,"in",30000, 58500 ,"            Sen",0.625f,30, 50L,  canvas);
        string("جانِبك أنت", "", "", "", 15.0f, 0.5f, 'o', 24, 32000, 39000, canvas);




        kishi_eky("            Senin yanın",0.625f,"w","a",true,  'd',  35000, 58500,  canvas);
        string("إلى جانِبك أنت", "", "", "", 15.0f, 0.5f, 'o', 24, 39000, 70000, canvas);

        mak_D_gel("            Senin yanına ",0.625f,41000, 58500,"r",canvas);
        t_move("    y ",0.125f,"eyim",47000, 58500 ,"            Senin yanına gel",0.625f, 47, 100L,  canvas);
        string("دعوني آتي", "", "", "", 27.0f, 0.5f, 'o', 24, 50000, 56000, canvas);

        kishi_eky("            Senin yanına geleyim ",0.625f,"mq","mi",true,  'd',  52000,58500,  canvas);



        string("هل لِ آتي", "", "", "", 27.0f, 0.5f, 'o', 24, 56000, 70000, canvas);

        // The sentence pieces above end at 58500, which is where this call starts.
        ke_gum_2(
                "            ", 0.625f,
                "Senin yanına geleyim mi",
                58500, 70000,
                R.raw.seninyaninageleyimmi,
                new int[][]{new int[]{0,550, 1120, 1770}, new int[]{450,550, 650, 300}},
                2250,canvas);




        string("هل يوجد لديك حاجة", "", "", "", 17.0f, 0.3125f, 'w', 24, 70500, 130000, canvas);


        turk("              ",0.625f,"Bir", 73500, 118500,canvas);

        string_blue(adat_tenkiir, 14.0f,0.75f,  75000, 78000,canvas);


        turk( "              Bir ",0.625f,"ihtiyaç", 78500, 92000, canvas);
        string("حاجة", "", "", "", 16.0f, 0.5f, 'o', 24, 80500, 98000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2.0f,0.8125f, 82500, 100000,canvas);
        demeer_mulkyeh_with_q("              Bir ihtiyaç",0.625f,  "ı","n","n",86000, 118500,  canvas);
        // This starts at 92000, where the turk showing "ihtiyaç" ends, and it receives "c" and
        // "ı". Later prefixes are written with "ihtiyac", so they depend on this step.
        ketcap(canvas,"              Bir ",0.625f,     "ihtiyaç",92000, 118500,          "c","ı");

        string("حاجتك", "", "", "", 16.0f, 0.5f, 'o', 24, 98000, 109000, canvas);


        turk("              Bir ihtiyacın ",0.625f, "var",100500, 118500,canvas);

        string(yujed, 26.0f,0.5f, 'o', 24, 102000, 109000, canvas);
        turk("              Bir ihtiyac", 0.625f, "ın var",103000,canvas);
        string_blue(hazyhy_fy_turekche_taany, 18.0f,0.8125f, 106000, 112000,canvas);

        string("يوجد لديك حاجة", "", "", "", 16.0f, 0.5f, 'o', 24, 109000, 116000, canvas);
        kishi_eky("              Bir ihtiyacin var ",0.625f,"mq","mı",true,  'd',112000,118500,  canvas);
        string("هل يوجد لديك حاجة", "", "", "", 16.0f, 0.5f, 'o', 24, 116000, 130000, canvas);



        // This starts at 118500, the end of the Bir, ihtiyaç and var pieces, and ends at 130000,
        // the value given to setNne. Here 1600 + 300 gives the 1900 passed after the arrays.
        ke_gum_2(
                "              ", 0.625f,
                "Bir ihtiyacın var mı",
                118500, 130000,
                R.raw.birihtiyacinvarmi,
                new int[][]{new int[]{0,400, 1300, 1600}, new int[]{300,900, 300, 300}},
                1900,canvas);



    }







    // ---- end of animation_2_0_3.10.java ----


  protected void seeghet_altelep11(Canvas canvas) {

    finish_(174000);

    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);

    nne.setNne(173000);

    // All fixed side items in this stage share the window 0 to 178000, so a new stage length means
    // changing every one of them together.
    string_direct(shbeeh_fiil_amer, 32f, 0.075f, 40, 'r', 178000, canvas, 0, 178000);

    Rect_S(2, 0.125f, 10.5f, 0.2375f, 0, 178000, 0, 178000, canvas);
    akwas_whid("    ", 0.125f, 1, 0, 178000, canvas);
    string_direct(fy_halet_mufred, 3f, 0.0125f, 24, 'b', 178000, canvas, 0, 178000);

    Rect_S(15, 0.125f, 10.5f, 0.2375f, 0, 178000, 0, 178000, canvas);
    akwas_whid("                 ", 0.125f, 1, 0, 178000, canvas);
    string_direct(fy_halet_jemya, 16f, 0.0125f, 24, 'b', 178000, canvas, 0, 178000);

    turk("    ", 0.125f, "y", 0, 178000, 0, 1000, canvas);
    turk("    y ", 0.125f, "wyqm", 0, 178000, 46000, 1000, canvas);

    turk("                 ", 0.125f, "y", 0, 178000, 0, 1000, canvas);
    turk("                 y ", 0.125f, "wlqm", 0, 178000, 0, 1000, canvas);


    // Headers at height 0.3125 hand off end to start: this one ends at 68000 and the next starts
    // at 68000, then 106000 repeats this. Shifting one boundary means shifting its neighbour too.
    string("هل لِ آتي معك", "", "", "", 19, 0.3125f, 'w', 24, 500, 68000, canvas);

    // These three lines appear in turn at 3000, 5500 and 8500 on rising heights, and all of them
    // end at 12500.
    string("لا داعي لا تأتِ", "", "", "", 19, 0.5000f, 'w', 24, 3000, 12500, canvas);
    string("ألا يوجد لديك حاجة", "", "", "", 18, 0.6875f, 'w', 24, 5500, 12500, canvas);
    string("هل لِ لا آتي", "", "", "", 20, 0.8750f, 'w', 24, 8500, 12500, canvas);
    turk("               ", 0.625f, "Sen", 13000, 58000, canvas);
    string(sen, 14f, 0.5000f, 'o', 24, 14500, 24000, canvas);
    string_blue(nudeef_demeer_almulkyeh_kebl_herf_jer, 2f, 0.8125f, 16000, 26000, canvas);
    kishi_eky("               Sen", 0.625f, "qn", "in", true, 'x', 20000, 58000, canvas);
    string("لك", "", "", "", 14f, 0.5000f, 'o', 24, 24000, 35000, canvas);
    string_blue(nudeef_herf_aljer_with, 2f, 0.8125f, 26000, 37500, canvas);
    kishi_without_y("               Senin", 0.625f, "lw", "le", 29000, 58000, canvas);
    string("معك", "", "", "", 14f, 0.5000f, 'o', 24, 35000, 71000, canvas);
    mak_D_gel("               Seninle ", 0.625f, 38000, 58000, "r", canvas);

    string("تعال (أنت)", "", "", "", 25, 0.5000f, 'o', 24, 43500, 50000, canvas);
    t_move("    y ", 0.125f, "eyim", 47000, 58000, "               Seninle gel", 0.625f, 47, 100, canvas);
    string("فل آتي (أنا)", "", "", "", 25, 0.5000f, 'o', 24, 50000, 56000, canvas);

    kishi_eky("               Seninle geleyim ", 0.625f, "mq", "mi", true, 'd', 52000, 58000, canvas);
    string("هل لِ آتي", "", "", "", 25, 0.5000f, 'o', 24, 56000, 71000, canvas);
    // The sentence text must match the pieces laid down on this row above. Both rows of the array
    // have three entries, one per word.
    ke_gum_2("               ", 0.625f, "Seninle geleyim mi", 58000, 71000, R.raw.seninlegeleyimmi, new int[][]{{0, 800, 1500}, {700, 700, 300}}, 1750, canvas);

    string("لا داعي لا تأتِ", "", "", "", 19, 0.3125f, 'w', 24, 68000, 106000, canvas);

    // Both pieces leave at 71000, the moment the sentence above ends.
    ke_out("               ", 0.625f, "Seninle", 'd', 71000, canvas);
    ke_out("               Seninle gel", 0.625f, "eyim mi", 'd', 71000, canvas);

    // This move starts at 71000, when the row was cleared, and lands on the next row, which starts
    // with "Gerek yok".
    t_move("               Seninle ", 0.625f, "gel", 71000, 96000, "                Gerek yok ", 0.625f, 73, 50, canvas);
    string("تعال (أنت)", "", "", "", 29, 0.5000f, 'o', 24, 75000, 84000, canvas);
    string_blue(nudeef_seeghet_alnefy, 2f, 0.8125f, 77000, 84000, canvas);
    kishi_eky("                Gerek yok gel", 0.625f, "mw", "me", true, 'd', 80000, 96000, canvas);
    string("لا تأتِ", "", "", "", 29, 0.5000f, 'o', 24, 84000, 109000, canvas);
    turk("                ", 0.625f, "Gerek", 86000, 96000, canvas);
    string("داعي", "", "", "", 15, 0.5000f, 'o', 24, 88000, 90500, canvas);
    string("حاجة", "", "", "", 15, 0.5000f, 'o', 24, 90500, 109000, canvas);
    turk("                Gerek ", 0.625f, "yok", 92500, 96000, canvas);
    string(yok, 21f, 0.5000f, 'o', 24, 94000, 111000, canvas);
    ke_gum_2("                ", 0.625f, "Gerek yok gelme", 96000, 109000, R.raw.gerekyokgelme, new int[][]{{0, 600, 1200}, {500, 300, 550}}, 1750, canvas);
    string("ألا يوجد لديك حاجة", "", "", "", 18, 0.3125f, 'w', 24, 106000, 155500, canvas);


    // The clear at 109000 again follows the sentence window that ends there.
    ke_out("                ", 0.625f, "Gerek", 'd', 109000, canvas);
    ke_out("                Gerek yok ", 0.625f, "gelme", 'd', 109000, canvas);
    t_move("                Gerek ", 0.625f, "yok", 109000, 132000, "                İhtiyacın      ", 0.625f, 111, 50, canvas);
    string(yok, 30f, 0.5000f, 'o', 24, 112000, 136000, canvas);
    turk("                ", 0.625f, "İhtiyaç", 114500, 124000, canvas);
    string("حاجة", "", "", "", 15, 0.5000f, 'o', 24, 116500, 130000, canvas);
    demeer_mulkyeh_with_q("                İhtiyaç", 0.625f, "ı", "n", "n", 118000, 145000, canvas);
    ketcap(canvas, "                ", 0.625f, "İhtiyaç", 124000, 145000, "c", "ı");
    string("حاجتك", "", "", "", 15, 0.5000f, 'o', 24, 130000, 136000, canvas);

    t_move("                İhtiyacın      ", 0.625f, "yok", 132000, 145000, "                İhtiyacın ", 0.625f, 132, 75, canvas);
    turk("                İhtiyac", 0.625f, "ın yok", 133000, canvas);
    string("لا يوجد لديك حاجة", "", "", "", 15, 0.5000f, 'o', 24, 136000, 155500, canvas);

    kishi_eky("                İhtiyacın yok ", 0.625f, "mq", "mu", true, 'd', 139000, 145000, canvas);
    string(hel, 32f, 0.5000f, 'o', 24, 143000, 155500, canvas);
    ke_gum_2("                ", 0.625f, "İhtiyacın yok mu", 145000, 155500, R.raw.ihtiyacinyokmu, new int[][]{{0, 1020, 1350}, {900, 300, 300}}, 1750, canvas);

    string("هل لِ لا آتي", "", "", "", 20, 0.3125f, 'w', 24, 156000, 173000, canvas);
    // These five pieces share the window 159000 to 163000. Each prefix is the previous prefix plus
    // the previous piece, so changing one word means changing every later prefix. The sentence
    // below starts at 163000, when they finish.
    ke_in("                 ", 0.625f, "gel", false, 'u', 159000, 163000, canvas);
    ke_in("                 gel", 0.625f, "me", false, 'd', 159000, 163000, canvas);
    ke_in("                 gelme", 0.625f, "y", false, 'u', 159000, 163000, canvas);
    ke_in("                 gelmey", 0.625f, "eyim", false, 'd', 159000, 163000, canvas);
    ke_in("                 gelmeyeyim ", 0.625f, "mi", false, 'u', 159000, 163000, canvas);

    // This array has two entries per row, one per word of "gelmeyeyim mi".
    ke_gum_2("                 ", 0.625f, "gelmeyeyim mi", 163000, 173000, R.raw.gelmeyeyimmi, new int[][]{{0, 1100}, {1000, 300}}, 1250, canvas);

  }

  protected void seeghet_altelep12(Canvas canvas) {

    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);

    // The value equals the end used by the items that stay up to the end of this stage (126000).
    nne.setNne(126000);

    string_direct(shbeeh_fiil_amer, 32f, 0.075f, 40, 'r', 129000, canvas, 0, 129000);

    Rect_S(2, 0.125f, 10.5f, 0.2375f, 0, 129000, 0, 129000, canvas);
    akwas_whid("    ", 0.125f, 1, 0, 129000, canvas);
    string_direct(fy_halet_mufred, 3f, 0.0125f, 24, 'b', 129000, canvas, 0, 129000);

    Rect_S(15, 0.125f, 10.5f, 0.2375f, 0, 129000, 0, 129000, canvas);
    akwas_whid("                 ", 0.125f, 1, 0, 129000, canvas);
    string_direct(fy_halet_jemya, 16f, 0.0125f, 24, 'b', 129000, canvas, 0, 129000);

    turk("    ", 0.125f, "y", 0, 129000, 0, 1000, canvas);
    turk("    y ", 0.125f, "wyqm", 0, 129000, 0, 1000, canvas);

    turk("                 ", 0.125f, "y", 0, 129000, 0, 1000, canvas);
    turk("                 y ", 0.125f, "wlqm", 0, 129000, 19000, 1000, canvas);

    string("هل لِ نعمل الطعام", "", "", "", 18, 0.3125f, 'w', 24, 500, 42000, canvas);

    string("هيَّا فل نعمل الطعام", "", "", "", 18, 0.5000f, 'w', 24, 3500, 7000, canvas);

    turk("               ", 0.625f, "yemek", 7200, 32500, canvas);
    string("طعام", "", "", "", 14, 0.5000f, 'o', 24, 9000, 45000, canvas);
    mak_D_yap("               yemek ", 0.625f, 11000, 32500, "r", canvas);

    string("إعمَل (أنت)", "", "", "", 24, 0.5000f, 'o', 24, 16500, 23000, canvas);
    t_move("                 y ", 0.125f, "alım", 20000, 32500, "               yemek yap", 0.625f, 20, 100, canvas);
    string("لِ نعمل (نحنُ)", "", "", "", 24, 0.5000f, 'o', 24, 23000, 30000, canvas);
    kishi_eky("               yemek yapalım ", 0.625f, "mq", "mı", false, 'd', 25000, 32500, canvas);
    string("هل لِ نعمل", "", "", "", 24, 0.5000f, 'o', 24, 30000, 45000, canvas);
    // The sentence starts at 32500, when the pieces on this row stop, and the clear of "mı"
    // follows at 45000, when it ends.
    ke_gum_2("               ", 0.625f, "yemek yapalım mı", 32500, 45000, R.raw.yemekyapalimmi, new int[][]{{0, 700, 1300}, {500, 600, 300}}, 1500, canvas);
    string("هيَّا فل نعمل الطعام", "", "", "", 19, 0.3125f, 'w', 24, 42000, 68000, canvas);
    ke_out("               yemek yapalım ", 0.625f, "mı", 'd', 45000, canvas);
    t_move("               ", 0.625f, "yemek yapalım", 45000, 55000, "               haydi ", 0.625f, 47, 50, canvas);

// This is called before the strings below, so anything they paint on the same canvas lands over
// it.
Rect_mulahezeh_black_MS(0.275f, 0.9875f, 66000, 126000, canvas);

    string("طعام", "", "", "", 20, 0.5000f, 'o', 24, 48000, 126000, canvas);
    string("لِ نعمل", "", "", "", 30, 0.5000f, 'o', 24, 48500, 126000, canvas);
    ke_in("               ", 0.625f, "haydi", true, 'd', 51000, 55000, canvas);
    string("هيَّا", "", "", "", 14, 0.5000f, 'o', 24, 53000, 126000, canvas);
    ke_gum_2("               ", 0.625f, "haydi yemek yapalım", 55000, 68000, R.raw.haydiyemekyapalim, new int[][]{{0, 650, 1200}, {500, 500, 700}}, 2000, canvas);
    turk("               ", 0.625f, "haydi yemek yap", 68000, 88000, canvas);
    string(intebh, 40f, 0.3125f, 'r', 34, 68000, 126000, canvas);


    ke_bir_2("                                        ", 0.5625f, "şive", 70500, 126000, R.raw.sive, 800, canvas);
    string("لهجة (عاميَّة)", "", "", "", 38, 0.4375f, 'o', 24, 75500, 126000, canvas);
    string("قد تسمع مِن الأتراك اللفظ التالي :", "", "", "", 13, 0.3125f, 'b', 24, 78000, 126000, canvas);
    ke_in("                                         ", 0.6875f, "wk", true, 'x', 81000, 83000, canvas);
    turk("                                         ", 0.6875f, "wk", 83000, 104000, 83000, 1000, canvas);
    t_move("                                         ", 0.6875f, "ak", 84000, 88000, "               haydi yemek yap", 0.625f, 84, 50, canvas);
    t_move_MS("               haydi yemek yap", 0.625f, "alım", 68000, 87000, "          ", -0.125f, 84700, 50, canvas);

    ke_gum_2("               ", 0.625f, "haydi yemek yapak", 88000, 126000, R.raw.haydiyemekyapak, new int[][]{{0, 600, 1100}, {500, 500, 500}}, 1500, canvas);
    t_move("               ", 0.625f, "haydi", 97000, 115500, "                  ", 0.875f, 97, 75, canvas);
    mak_D_git("                  haydi ", 0.875f, 99000, 107000, "l", canvas);
    turk("                                         ", 0.6875f, "wk", 104000, 126000, 104000, 1000, canvas);
    t_move("                                         ", 0.6875f, "ek", 105000, 115500, "                  haydi gid", 0.875f, 105, 50, canvas);
    ketcap(canvas, "                  haydi ", 0.875f, "git", 107000, 115500, "d", "e");

    string("هيَّا لِ نذهَب", "", "", "", 18, 0.75f, 'o', 24, 113000, 126000, canvas);
    ke_bir_2("                  ", 0.875f, "haydi gidek", 115500, 126000, R.raw.haydigidek, 1100, canvas);
    turk("                                        ", 0.5625f, "şive", 120500, canvas);


  }

  protected void merheleh_1_1(Canvas canvas) {


    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);
    // The value matches the end time given to the items that stay up for the whole stage.
    nne.setNne(99900999);

    string("هل لِ نذهب الى المقصف", "", "", "", 16, 0.0625f, 'w', 24, 500, 99900999, canvas);
    string(fiil_ve_adat_istyfhsm_fy_nehayet_jumleh, 13, 0.625f, 'b', 24, 3500, 11000, canvas);
    string(bedayeh_men_isem_mejrur_ve_herf_jer, 13, 0.75f, 'b', 24, 7000, 11000, canvas);

    // Exactly one of the three options is flagged true ("Kantin"), and the rest of the stage
    // builds on that word.
    kheyarat_ke(11000, ne_5 + 10500, 1, ikhter_kelymet + "مقصف", ikhter_kelymet + "", ikhter_kelymet + "", ikhter_kelymet + "", canvas,
            "baklava", "بقلاوة", "", "", "", false,
            "Kantin", "", "", "", "", true,
            "akşam", "مساء", "", "", "", false,
            "              ", 0.375f);

    // From here on, times are offsets from ne_1 to ne_5, so they follow those values rather than
    // fixed numbers.
    string("مقصف", "", "", "", 13, 0.25f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);


    kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_herf_jer_ile, canvas,
            "dwn", hathyhy_syghet_dwn, false,
            "dw", hathyhy_syghet_dw, false,
            "w", "", true);




    kishi_eky_to_kheyarat("              Kantin", 0.375f, 3, "w", "e", ne_2 + 1000, ne_5 + 10500, canvas);
    string("إلى المقصف", "", "", "", 13, 0.25f, 'o', 24, ne_2 + 8000, 99900999, canvas);

    string(shimdi_dwor_fiil, 18, 0.625f, 'b', 24, ne_2 + 10500, ne_2 + 13500, canvas);

    // Only "git" is flagged true, and later prefixes assume "Kantine git".
    kheyarat_mak__jezaa(
            ne_2 + 13500,
            ne_4 + 8000,
            3,
            "الذَّهاب", "", "", "",
            canvas,
            "git", "", "", "", "",
            true,
            "gel", "القُدوم", "", "", "",
            false,
            "al", "الأخذ / الشراء", "", "", "",
            false,
            "              Kantine ", 0.375f);


    string("إذهَب", "", "", "", 25, 0.5000f, 'o', 24, ne_3 + 9000, ne_4 + 14000, canvas);

    kheyarat_sygheh(ne_3 + 11000, 4, ikhter__seeghet_altelep_jemeaa, canvas,
            "dw", hathyhy_syghet_dw, false,
            "wyqm", hathyhy_seeghet_altelep_mufred, false,
            "wlqm", hathyhy_seeghet_altelep_jemeaa, true);

    kishi_eky_to_kheyarat("              Kantine git", 0.375f, 3, "wlqm", "elim", ne_4 + 1000, ne_5 + 10500, canvas);

    ketcap(canvas, "              Kantine ", 0.375f, "git", ne_4 + 8000, ne_5 + 10500, "d", "e");

    string("فل نَذهَب", "", "", "", 23, 0.2500f, 'o', 24, ne_4 + 14000, ne_5 + 8000, canvas);

    string(beda_syaghet_fiil_put_adat_istyfham, 12, 0.625f, 'b', 24, ne_4 + 16500, ne_4 + 20000, canvas);

    kheyarat_sygheh(ne_4 + 20000, 5, ikhter__seeghet_istyfham, canvas,
            "mq", hathyhy_seeghet_altelep_jemeaa, true,
            "y qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_isem, false,
            "qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false);

    kishi_eky_to_kheyarat("              Kantine gidelim ", 0.375f, 1, "mq", "mi", ne_5 + 1000, ne_5 + 10500, canvas);
    string("هل لِ نَذهَب", "", "", "", 23, 0.2500f, 'o', 24, ne_5 + 8000, 99900999, canvas);


    // Both rows have three entries, one per word of "Kantine gidelim mi", as in the other sentence
    // arrays.
    int[][] is = {{0, 950, 1550}, {850, 600, 300}};
    ke_gum_2("              ", 0.375f, "Kantine gidelim mi", ne_5 + 10500, 99900999, R.raw.kantinegidelimmi, is, 2000, canvas);

    // This runs at ne_5 + 19500, 9000 after the final sentence starts at ne_5 + 10500.
    b_imlaa(ne_5 + 19500);


  }

    // ---- end of animation_2_0_3.11.java ----

/**
 * Each merheleh_1_n method builds one Turkish sentence step by step on the given canvas. Every
 * timed call gets a start and often an end value. Step k's calls are offset from ne_(k-1), so
 * renumbering a step means shifting its times as well.
 */

    
                
                
                protected void merheleh_1_2(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(99900999);
                    // 99900999 here is the same value passed to nne.setNne just above. Lines given
                    // it as their last argument share that end.
                    string("فل نذهب","","","",21,1/16f,'w',24,500,99900999,canvas);
                    // Exactly one option per choice group is flagged true. Its word is the one
                    // appended to the space prefix passed to the next step ("git").
                    kheyarat_mak__jezaa(3000,ne_2+8000,1,"الذَّهاب","","","",canvas,
                            "çık","الخروج","","","",false,
                            "git","","","","",true,
                            "iç","الشُّرب","","","",false,
                            "                    ",3/8f);
                    // The true option's tag ("wlqm") and its 1-based position (2) must match the
                    // tag and number passed to kishi_eky_to_kheyarat below.
                    kheyarat_sygheh(ne_1+9000,2,ikhter__seeghet_altelep_jemeaa,canvas,
                            "wyqm",hathyhy_seeghet_altelep_mufred,false,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,true,
                            "dwn",hathyhy_syghet_dwn,false);
                    
                    kishi_eky_to_kheyarat("                    git",3/8f,2,
                            "wlqm","elim",ne_2+1000,ne_2+19000,canvas);
                    
                    // This window, ne_2+8000 to ne_2+19000, ends exactly where the spoken sentence
                    // starts.
                    ketcap(canvas,"                    ",3/8f,"git",ne_2+8000,ne_2+19000,"d","e");
                    
                    string("(دعنا) نذهب","","","",20,1/4f,'o',24,ne_2+14000,99900999,canvas);
                    // Same 'o' style as the line above, one row lower (2/4f instead of 1/4f),
                    // shown 2.5 s later.
                    string("(دعونا) نذهب","","","",20,2/4f,'o',24,ne_2+16500,99900999,canvas);
                    
                    // A single word, so this call takes one length (900) and no per-word array.
                    ke_bir_2("                    ",3/8f,"gidelim",ne_2+19000,99900999,
                            R.raw.gidelim,900,canvas);
                    
                    b_imlaa(ne_2+24000);
                }
                
                
                protected void merheleh_1_3(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    
                    nne.setNne(99900999);
                    string("كلَّا , لِ لانذهب","","","",18,1/16f,'w',24,500,99900999,canvas);
                    
                    // The end time ne_5+6500 repeated in every choice of this method is the start
                    // of ke_gum_2, so all choices close as the full sentence starts.
                    kheyarat_ke(3500,ne_5+6500,1,ikhter_kelymet+hayir,canvas,
                            "değil",degil,false,
                            "hayır","",true,
                            "yok",yok,false,
                            "               ",3/8f);
                    
                    string(hayir,14,1/4f,'o',24,ne_1+3000,99900999,canvas);
                    
                    kheyarat_mak__jezaa(ne_1+5000,ne_5+6500,2,"الذَّهاب","","","",canvas,
                            "gel","القُدوم","","","",false,
                            "al","الأخذ / الشراء","","","",false,
                            "git","","","","",true,
                            "               hayır ",
                            3/8f);
                    
                    // Shares position 1/4f with the two lines below. Each one ends exactly when
                    // the next starts (ne_3+8000, ne_5+4000), so they replace each other without
                    // overlap.
                    string("إذهب","","","",22,1/4f,'o',24,ne_2+9000,ne_3+8000,canvas);
                    
                    kheyarat_sygheh(ne_2+11000,3,ikhter_seeghet_alnefy,canvas,
                            "mq",hathyhy__seeghet_istyfham,false,
                            "mw","",true,
                            "dwn",hathyhy_syghet_dwn,false);
                    
                    
                    kishi_eky_to_kheyarat("               hayır git",3/8f,2,
                            "mw","me",ne_3+1000,ne_5+6500,canvas);
                    
                    string("لا تذهب","","","",22,1/4f,'o',24,ne_3+8000,ne_5+4000,canvas);
                    
                    
                    // "wlqm" is the true option at position 1, matching the tag and the number 1
                    // passed to kishi_eky_to_kheyarat_kon.
                    kheyarat_sygheh(ne_3+10000,4,ikhter__seeghet_altelep_jemeaa,canvas,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,true,
                            "wyqm",hathyhy_seeghet_altelep_mufred,false,
                            "w",hathyhy_syghet_w,false);
                    
                    kishi_eky_to_kheyarat_kon("               hayır gitmey",3/8f,1,
                            "wlqm","elim",ne_4+1000,ne_5+6500,canvas);
                    
                    kheyarat_her_hymayeh(ne_4+11000,ne_5+6500,5,canvas,
                            "n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,false,
                            "y","",true,
                            "s",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,false,
                            "               hayır gitme",3/8f);
                    
                    string("(دعونا) لا نذهب","","","",22,1/4f,'o',24,ne_5+4000,99900999,canvas);
                    
                    // One column per word of "hayır gitmeyelim" (2 words). The first row rises
                    // with word order. 700+950=1650 stays within the 1750 passed after it.
                    int[][]idraf_audio_areyest=new int[][]{{0,800},{700,950}};
                    
                    ke_gum_2("               ",3/8f,"hayır gitmeyelim",ne_5+6500,99900999,
                            R.raw.hayirgitmeyelim
                            ,
                            idraf_audio_areyest
                            ,1750,canvas);
                    

                    b_imlaa(ne_5+15000);
                }
                
                protected void merheleh_1_4(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(99900999);
                    string("فل آخُذ أنا حِصَّة بقلاوة",
                            "","","",18,1/16f,'w',24,500,99900999,canvas);
                    
                    string("بما أنَّ الجُملة تتحدَّث عنِّي أنا , فتكون البداية من الضمير : أنا",
                            "","","",2,1/2f,'b',24,3500,8500,canvas);
                    
                    // Starts at 8500, the moment the explanation line above stops showing.
                    kheyarat_ke(8500,ne_6+10000,1,ikhter_demeer_ben,canvas,
                            "sen",sen,false,
                            "ben","",true,
                            "biz",biz,false,
                            "          ",3/8f);
                    string(ben,9,1/4f,'o',24,ne_1+3000,99900999,canvas);
                    
                    string("بالنسبة للفِعل : يُترَك لِنهاية الجُملة",
                            "","","",2,1/2f,'b',24,ne_1+4500,ne_1+19000,canvas);
                    
                    string("الآن نضع عبارة : حِصَّة بقلاوة",
                            "","","",2,5/8f,'b',24,ne_1+8000,ne_1+19000,canvas);
                    
                    string("و تكون البداية بكلمة : حِصَّة",
                            "","","",2,6/8f,'b',24,ne_1+11000,ne_1+19000,canvas);
                    
                    string("و بما أنَّ كلمة /حِصَّة/ : غير مُعرَّفة : نضع قبلها أداة التنكير",
                            "","","",2,7/8f,'b',24,ne_1+14000,ne_1+19000,canvas);
                    
                    kheyarat_ke(ne_1+19000,ne_6+10000,2,ikhter_adat_altenkir,canvas,
                            "bu",bu,false,
                            "nasıl",nasil,false,
                            "bir","",true,
                            "          ben ",3/8f);
                    // The space prefix grows by one chosen word per step: "          ben " becomes
                    // "          ben bir ". The leading run of spaces and 3/8f stay the same in
                    // every call of this method.
                    kheyarat_ke(ne_2+4000,ne_6+10000,3,ikhter_kelymet+"حِصَّة",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "porsiyon","","","","",true,
                            "kantin","مقصف","","","",false,
                            "paket","باكيت","","","",false,
                            "          ben bir ",3/8f);
                    
                    string("حِصَّة","","","",16,1/4f,'o',24,ne_3+3000,99900999,canvas);
                    
                    
                    kheyarat_ke(ne_3+5000,ne_6+10000,4,ikhter_kelymet+"بقلاوة",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "zarar","خسارة","","","",false,
                            "baklava","","","","",true,
                            "market","ماركِت","","","",false,
                            "          ben bir porsiyon ",3/8f);
                    string("بقلاوة","","","",26,1/4f,'o',24,ne_4+3000,99900999,canvas);
                    
                    
                    string(shimdi_dwor_fiil,2,1/2f,'b',24,ne_4+5000,ne_4+8000,canvas);
                    kheyarat_mak__jezaa(ne_4+8000,ne_6+10000,5,"الأخذ / الشِّراء","","","",canvas,
                            "al","الأخذ / الشِّراء","","","",true,
                            "git","الذَّهاب","","","",false,
                            "iç","الشُّرب","","","",false,
                            "          ben bir porsiyon baklava ",3/8f);
                    
                    
                    // Ends at ne_6+8000, where "لِ آخُذ" takes the same position.
                    string("خُذ","","","",34,1/4f,'o',24,ne_5+9000,ne_6+8000,canvas);
                    
                    
                    // The true option "wyqm" sits at position 2, matching the 2 and "wyqm" passed
                    // to kishi_eky_to_kheyarat.
                    kheyarat_sygheh(ne_5+11000,6,ikhter__seeghet_altelep_mufred,canvas,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,false,
                            "wyqm",hathyhy_seeghet_altelep_mufred,true,
                            "dwn",hathyhy_syghet_dwn,false);
                    
                    kishi_eky_to_kheyarat("          ben bir porsiyon baklava al",3/8f,2,
                            "wyqm","ayım",ne_6+1000,ne_6+10000,canvas);
                    
                    string("لِ آخُذ","","","",34,1/4f,'o',24,ne_6+8000,99900999,canvas);
                    
                    // One column per word of "ben bir porsiyon baklava alayım" (5 words). The
                    // first row rises with word order. 1900+550=2450 stays within the 2500 passed
                    // after it.
                    int[][]idraf_audio=new int[][]{{0,450,800,1450,1900},{350,300,650,450,550}};
                    
                    ke_gum_2("          ",3/8f,"ben bir porsiyon baklava alayım",ne_6+10000,99900999,
                            R.raw.benbirporsiyonbaklavaalayim
                            ,
                            idraf_audio
                            ,2500,canvas);
                    
                    
                    // Set after the sentence at ne_6+10000 and its 2500 length.
                    b_imlaa(ne_6+20000);
                }
                
                
                protected void merheleh_1_5(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(99900999);
                    string("هيَّا لِ نخرُج خارجاً","","","",18,1/16f,'w',24,500,99900999,canvas);
                    kheyarat_ke(3500,ne_4+10000,1,ikhter_kelymet+"هيَّا",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "çok","كثير","","","",false,
                            "haydi","","","","",true,
                            "artık","مِن الآن فَصاعِداً","","","",false,
                            "               ",3/8f);
                    
                    string("هيَّا","","","",14,1/4f,'o',24,ne_1+3000,99900999,canvas);
                    
                    kheyarat_ke(ne_1+4500,ne_4+10000,2,ikhter_kelymet+"خارِج",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "kantin","مقصف","","","",false,
                            "akşam","مساء","","","",false,
                            "dışarı","","","","",true,
                            "               haydi ",3/8f);
                    
                    string("خارِج","","","",20,1/4f,'o',24,ne_2+3000,99900999,canvas);
                    
                    
                    kheyarat_mak__jezaa(ne_2+5000,ne_4+10000,3,"الخروج","","","",canvas,
                            "çık","","","","",true,
                            "ye","الأكل","","","",false,
                            "et","الفِعل","","","",false,
                            "               haydi dışarı ",3/8f);
                    
                    string("أُخرُج","","","",27,1/4f,'o',24,ne_3+9000,ne_4+8000,canvas);
                    // The true option "wlqm" is third here, so kishi_eky_to_kheyarat below
                    // receives 3.
                    kheyarat_sygheh(ne_3+11000,4,ikhter__seeghet_altelep_jemeaa,canvas,
                            "wyqm",hathyhy_seeghet_altelep_mufred,false,
                            "dwn",hathyhy_syghet_dwn,false,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,true);
                    
                    
                    kishi_eky_to_kheyarat("               haydi dışarı çık",3/8f,3,
                            "wlqm","alım",ne_4+1000,ne_4+10000,canvas);
                    
                    string("(دعونا) نخرُج","","","",27,1/4f,'o',24,ne_4+8000,99900999,canvas);
                    
                    
                    // One column per word of "haydi dışarı çıkalım" (3 words). 1150+650=1800 stays
                    // within the 2000 passed after it.
                    int[][]idraf_audio=new int[][]{{0,650,1150},{600,500,650}};
                    
                    ke_gum_2("               ",3/8f,"haydi dışarı çıkalım",ne_4+10000,99900999,
                            R.raw.haydidisaricikalim
                            ,
                            idraf_audio
                            ,2000,canvas);
                    
                    b_imlaa(ne_4+19000);
                }
                
                
                
        

    // ---- end of animation_2_0_3.12.java ----

/**
 * Three more lesson stages on top of animation_2_0_2. Each stage reveals a Turkish sentence one
 * chosen word or suffix at a time and shows the matching Arabic fragment on a timer.
 */


    /**
     * In each choice call, the last text is the sentence built so far, and exactly one option is
     * flagged true. The true word is what the next prefix adds. Every prefix and ke_gum_2 start
     * with the same eight-space padding; changing it in one place misaligns the rest.
     */
    protected void merheleh_1_6(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);


        // 99900999 is also passed in the closing time slot of strings that stay up for the whole
        // stage. It is larger than any other cue here.
        nne.setNne(99900999);
        string("ماما, هل لِ لا أخرُج خارجا هذا المساء",
                "", "", "", 13f, 1f/16, 'w', 24, 500, 99900999, canvas);

        // This is the form with four texts per option. The group stays up until ne_9+9500, the cue
        // where ke_gum_2 plays the full sentence. All groups in this stage share that end, so move
        // them together.
        kheyarat_ke(4000, ne_9+9500, 1,
                "البداية من المُنادى : ماما", "", "", "", canvas,
                "baba",
                "أب", "", "", "", false,
                "anne",
                "", "", "", "", true,
                "teyze",
                "\u0639\u0645\u064e\u0651\u0629", "", "", "", false,
                "        ", 3/8f);

        string("ماما",
                "" , "", "", 7f, 1f / 4, 'o', 24, ne_1 + 3000, 99900999, canvas);

        string("نترُك فعل : الخروج خارجاً لِنهاية الجُملة",
                "", "", "", 2f, 1f / 2, 'b', 24, ne_1 + 4500, ne_1 + 16000, canvas);

        string("نَضع الآن عِبارة : هذا المساء",
                "", "", "", 2f, 5/8f, 'b', 24, ne_1 + 8000, ne_1 + 16000, canvas);

        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,
                2f, 3/4f, 'b', 24, ne_1 + 11000, ne_1 + 16000, canvas);


        // Starts at ne_1+16000, the cue at which the three hint lines above stop showing, so hints
        // and choices never overlap.
        kheyarat_ke(ne_1+16000, ne_9+9500, 2,
                ikhter_isem_ishareh + bu, canvas,
                "o",
                o_o, false,
                "şu",
                su, false,
                "bu",
                "", true,
                "        anne ",
        3/8f);

        string("هذا", "" , "", "", 13f, 1f/4, 'o', 24, ne_2 + 3000, ne_3+4000, canvas);

        // The prefix is the previous prefix plus the previous true option: "anne " + "bu" gives
        // "anne bu ".
        kheyarat_ke(ne_2+4500, ne_9+9500, 3,
                 ikhter_kelymet + "مساء", canvas,
                "yatsı",
                "العشاء", false,
                "akşam",
                "", true,
                "öğle",
                "الظهر", false,
                "        anne bu ", 3/8f);

        string("هذا المساء","" , "", "", 13f, 1f/4, 'o', 24, ne_3 + 4000, 99900999, canvas);

        kheyarat_ke(ne_3+6000, ne_9+9500, 4,
                 ikhter_kelymet + "خارِج", canvas,
                "dışarı",
                "", true,
                "iç",
                "داخِل", false,
                "yukarı",
                "فوق", false,
                "        anne bu akşam ", 3/8f);

        string("خارِج" , "", "", "", 22f, 5/20f,'o', 24, ne_4 + 3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_4+5000, ne_9+9500, 5,
                "الخروج","" ,"" ,"" ,canvas,
                "ye",
                "الأكل","" ,"" ,"" , false,
                "iç",
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628","" ,"" ,"" , false,
                "çık",
                "" ,"" ,"" ,"" , true,
                "        anne bu akşam dışarı ", 3/8f);

        string("أُخرُج" , "", "", "", 29f, 1f/4, 'o', 24, ne_5+9000, ne_6+8000, canvas);

        // The code flagged true here ("mw") must be the same code passed to kishi_eky_to_kheyarat
        // below. The suffix step is keyed by that code.
        kheyarat_sygheh(ne_5+11000, 6, ikhter_seeghet_alnefy, canvas,
                "mq", hathyhy__seeghet_istyfham, false,
                "mw", "", true,
                "dwn", hathyhy_syghet_dwn, false);

        // "mw" matches the true option of group 6. "ma" is the suffix attached to the prefix for
        // this step.
        kishi_eky_to_kheyarat("        anne bu akşam dışarı çık",
                3/8f, 2, "mw","ma", ne_6+1000, ne_9 + 9500, canvas);

        string("لا تخرُج" , "", "", "", 29f, 1f/4, 'o', 24, ne_6+8000, ne_8+4000, canvas);

        kheyarat_sygheh(ne_6+10000, 7, ikhter__seeghet_altelep_mufred, canvas,
                "wyqm", hathyhy_seeghet_altelep_mufred, true,
                "wlqm", hathyhy_seeghet_altelep_jemeaa, false,
                "dw", hathyhy_syghet_dw, false);

        // The _kon variant takes 1 where the plain variant above takes 2. The code "wyqm" matches
        // the true option of group 7.
        kishi_eky_to_kheyarat_kon("        anne bu akşam dışarı çıkmay",
                3/8f, 1, "wyqm","ayım",ne_7+1000, ne_9+9500, canvas);

        // The two wrong options share one message. Only "y" is flagged true.
        kheyarat_her_hymayeh(ne_7+11000, ne_9 + 9500, 8, canvas,
                "n", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "s", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "y","",true,
                "        anne bu akşam dışarı çıkma", 3/8f);


        string("لِ لا أخرُج" , "", "", "", 29f, 1f/4, 'o', 24, ne_8+4000, 99900999, canvas);

        kheyarat_sygheh(ne_8+6000, 9, ikhter__seeghet_istyfham, canvas,
                "mq", hathyhy__seeghet_istyfham, true,
                "mw", hathyhy__seeghet_alnefy, false,
                "dwn", hathyhy_syghet_dwn, false);

        // "mq" matches the true option of group 9.
        kishi_eky_to_kheyarat("        anne bu akşam dışarı çıkmayayım ",
                3/8f, 1, "mq","mı", ne_9+1000,ne_9+9500, canvas);

        string(hel, 41f, 1f/4,'o' , 24, ne_9 + 8000, 99900999, canvas);

        // Two rows of equal length, one column per word of the spoken sentence: six words, six
        // columns. The first row rises from 0.
        int[][] times = {
                {0,900,1050,1500,1850,2600},
                {600,150,450,350,700,300}};
        ke_gum_2("        ", 3/8f, "anne bu akşam dışarı çıkmayayım mı" ,ne_9+9500, 99900999,
                R.raw.annebuaksamdisaricikayimmi ,times , 3000, canvas);

        // Falls 11000 after ke_gum_2 starts at ne_9+9500, so it comes after the spoken sentence's
        // cue.
        b_imlaa(ne_9+14500+6000);

    }

    /**
     * Same structure as merheleh_1_6, with ten spaces of padding instead of eight. Every prefix
     * and the ke_gum_2 call in this method must use the same ten.
     */
    protected void merheleh_1_7(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);
        string("لِ لا نشرب سيجارة في هذا الموضِع",
                "", "", "", 13f, 1f/16, 'w', 24, 500, 99900999, canvas);

        string("الفِعل يُترَك لِنهاية الجُملة : لِ لا نشرب",
                "", "", "", 2f, 1f/2, 'b', 24, 3500, 19000, canvas);

        string("يسبُقهُ المفعول به : سيجارة",
                "", "", "", 2f, 5/8f, 'b', 24, 7500, 19000, canvas);

        string("و البداية من الجار و المجرور : في هذا الموضِع",
                "", "", "", 2f, 3/4f, 'b', 24, 10500, 19000, canvas);

        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,
                2f, 7/8f, 'b', 24, 14000, 19000, canvas);

        // Starts at 19000, the same value at which the four hint lines above stop showing.
        kheyarat_ke(19000, ne_8+6500, 1,
                ikhter_isem_ishareh + bu, canvas,
                "o", o_o, false,
                "bu",
                "", true,
                "şu",
                su, false,
        "          ", 3/8f);

        string("هذا", "", "", "", 9f, 1f/4, 'o', 24, ne_1 + 3000, ne_3 + 8000, canvas);

        kheyarat_ke(ne_1 + 4500, ne_8+6500, 2,
                ikhter_kelymet +"موضِع",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                canvas,
                 "yer",
                "أرض / موقِع / مِقعَد",
                "", "", "", false,
                "yan",
                "جانِب",
                "", "", "", false,
                "bölüm",
                "","","", "", true,
                "          bu ", 3/8f);

        string("موضِع", "" , "", "", 13f, 1f/4, 'o', 24, ne_2 + 3000, ne_3 + 8000, canvas);

        // "dw" is flagged true, and kishi_eky_to_kheyarat below is passed the same code.
        kheyarat_sygheh(ne_2+5000, 3, ikhter_syghet_herf_jer_fy, canvas,
                "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, true,
                "w", hathyhy_syghet_w, false);

        // Index 2 with code "dw" and suffix "de" turn the prefix "bu bölüm" into the "bu bölümde "
        // used by group 4.
        kishi_eky_to_kheyarat("          bu bölüm",
                3/8f, 2, "dw", "de", ne_3+1000, ne_8+6500,canvas);

        string("في هذا الموضِع","" , "", "", 9f, 1f/4, 'o', 24, ne_3 + 8000, 99900999, canvas);

        kheyarat_ke(ne_3+10500, ne_8+6500, 4,
                ikhter_kelymet + "سيجارة",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas, "paket",
                "باكيت",
                "", "", "", false,
                "çakmak",
                "\u0648\u0644\u064e\u0651\u0627\u0639\u0629 / \u0642\u062f\u064e\u0651\u0627\u062d\u0629",
                "", "", "", false,
                "sigara",
                 "" ,"" ,"" ,"" , true,
        "          bu bölümde ", 3/8f);

        string("سيجارة", "" , "", "", 21f, 5/20f, 'o', 24, ne_4 + 3000,99900999, canvas);

        kheyarat_mak__jezaa(ne_4+5000, ne_8+6500, 5,
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628","" ,"" ,"" ,canvas,
                "iç",
                "" ,"" ,"" ,"" , true,
                "ye",
                "الأكل","" ,"" ,"" , false,
                "git",
                "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","" ,"" ,"" , false,
                "          bu bölümde sigara ", 3/8f);

        string("إشرَب" , "", "", "", 28f, 5/20f, 'o', 24, ne_5 + 9000, ne_6 + 8000, canvas);

        kheyarat_sygheh(ne_5+11000, 6, ikhter_seeghet_alnefy, canvas,
                "mq", hathyhy__seeghet_istyfham, false,
                "mw", hathyhy__seeghet_alnefy, true,
                "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("          bu bölümde sigara iç",
                3/8f, 2, "mw","me", ne_6+1000, ne_8+6500,canvas);

        string("لا تشرَب" , "", "", "",28f , 5/20f, 'o', 24, ne_6 + 8000, ne_8 + 4000, canvas);

        kheyarat_sygheh(ne_6+10000, 7, ikhter__seeghet_altelep_jemeaa, canvas,
                "wlqm", hathyhy_seeghet_altelep_jemeaa, true,
                "wyqm", hathyhy_seeghet_altelep_mufred, false,
                "dwn", hathyhy_syghet_dwn, false);

        // "wlqm" matches the true option of group 7.
        kishi_eky_to_kheyarat_kon("          bu bölümde sigara içmey", 3 / 8f, 1,
                "wlqm", "elim", ne_7 + 1000, ne_8 + 6500, canvas);

        kheyarat_her_hymayeh(ne_7+11000, ne_8+6500, 8, canvas,
                "n", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "s", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "y","",true,
                "          bu bölümde sigara içme", 3/8f);

        string("(دعونا) لا نشرَب", "", "", "", 28f, 5/20f, 'o',
                24, ne_8+4000, 99900999, canvas);


        // Four columns for the four words of "bu bölümde sigara içmeyelim".
        int[][] times = {
                {0,300,900,1350},
                {200,600,450,800}};
        ke_gum_2("          ", 3/8f, "bu bölümde sigara içmeyelim" ,ne_8+6500, 99900999,
                R.raw.bubolumdesigaraicmeyelim ,times , 2250, canvas);

        // Falls 9500 after ke_gum_2 starts at ne_8+6500.
        b_imlaa(ne_8+16000);
    }

    /**
     * Same structure with seven spaces of padding. The first choice again starts at 19000, when
     * the hint lines end.
     */
    protected void merheleh_1_8(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);
        string("فل أشترِ كيلو بطاطا مِن ذاك الماركت",
                "", "", "", 14f, 1f/16, 'w', 24, 500, 99900999, canvas);

        string("الفِعل يُترَك لِنهاية الجُملة : فل أشترِ",
                "", "", "", 2f, 1f/2, 'b', 24, 3500, 19000, canvas);

        string("يسبُقهُ المفعول به : كيلو بطاطا",
                "", "", "", 2f, 5/8f, 'b', 24, 7500, 19000, canvas);

        string("و البداية من الجار و المجرور : من ذاك الماركت",
                "", "", "", 2f, 3/4f, 'b', 24, 10500, 19000, canvas);

        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,
                2f, 7/8f, 'b', 24, 14000, 19000, canvas);

        kheyarat_ke(19000, ne_8+10000, 1,
                ikhter_isem_ishareh + su, canvas,
                "o", o_o, false,
                "bu", bu, false,
                "şu",
                su, true,"       ", 3/8f);

        string("ذاك", "", "", "", 6f, 1f/4, 'o', 24, ne_1 + 3000, ne_3 + 15000, canvas);

        kheyarat_ke(ne_1 + 4500, ne_8+10000, 2,
                ikhter_kelymet +"ماركت",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                canvas,
                 "Bim",
                "البيم",
                "", "", "", false,
                "Market",
                "",
                "", "", "", true,
                "lokanta",
                "مطعم","","", "", false,
                "       şu ", 3/8f);

        string("ماركت", "" , "", "", 10f, 1f/4, 'o', 24, ne_2 + 3000, ne_3 + 15000, canvas);

        // "dwn" is flagged true, and the call below is passed the same code.
        kheyarat_sygheh(ne_2+5000, 3, ikhter_syghet_herf_jer_men, canvas,
                "dwn", hathyhy_syghet_dwn, true,
                "dw", hathyhy_syghet_dw, false,
                "w", hathyhy_syghet_w, false);

        // The _with_fstk variant is used here with index 1, code "dwn" and suffix "den".
        kishi_eky_to_kheyarat_with_fstk("       şu Market", 3 / 8f, 1,
                "dwn", "den", ne_3 + 1000, ne_8 + 10000, canvas);

        string("مِن ذاك الماركت", "", "", "", 6f, 5 / 20f, 'o', 24, ne_3 + 15000, 99900999, canvas);

        // Numbers are chosen like words. The Arabic "1" shown afterwards matches the true option
        // "bir".
        kheyarat_ke(ne_3+17500, ne_8+10000, 4,
                ikhter_aded + "1",
                canvas, "üç",
                "3", false,
                "iki",
                "2", false,
                "bir",
                 "" , true,
                "       şu Marketden ", 3/8f);

        string("1", "" , "", "", 168/8f, 5/20f, 'o', 24,ne_4 + 3000, 99900999, canvas);

        kheyarat_ke(ne_4+4500, ne_8+10000, 5,
                ikhter_kelymet + "كيلو",
                ikhter_kelymet + "",
                ikhter_kelymet + "",
                ikhter_kelymet + "",
                canvas, "porsiyon",
                "\u062d\u0650\u0635\u064e\u0651\u0629",
                "", "", "", false,
                "kilo",
                "", "", "", "", true,
                "paket",
                "باكيت","","", "", false,
                "       şu Marketden bir ", 3/8f);

        string("كيلو", "", "", "", 24/1f, 1f / 4, 'o', 24,ne_5 + 3000,99900999, canvas);

        kheyarat_ke(ne_5+5000, ne_8+10000, 6,
                ikhter_kelymet + "بطاطا",
                ikhter_kelymet + "",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                canvas,
        "bamya",
                "بامية",
                "", "", "", false,
        "patlıcan",
                "باذنجان",
                "", "", "", false,
        "patates",
                "","","",
                "", true,
                "       şu Marketden bir kilo ", 3/8f);

        string("بطاطا", "", "", "", 174/6f, 1f/4, 'o', 24, ne_6 + 3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_6+5000, ne_8+10000, 7, "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621"
                ,"" ,"" ,"" ,canvas,
                "al",
                "" ,"" ,"" ,"" , true,
                "iç",
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628","" ,"" ,"" , false,
                "ye",
                "الأكل","" ,"" ,"" , false,
                "       şu Marketden bir kilo patates ", 3/8f);

        string("خُذ", "", "", "", 37/1f, 1f / 4, 'o', 24, ne_7 + 9000, ne_8 + 8000, canvas);

        // "wyqm" is flagged true, and kishi_eky_to_kheyarat below is passed the same code.
        kheyarat_sygheh(ne_7+11000, 8, ikhter__seeghet_altelep_mufred, canvas,
                "wlqm", hathyhy_seeghet_altelep_jemeaa, false,
                "wyqm", hathyhy_seeghet_altelep_mufred, true,
                "dw", hathyhy_syghet_dw, false);

        kishi_eky_to_kheyarat("       şu Marketden bir kilo patates al", 3 / 8f, 2,
                "wyqm","ayım", ne_8+1000,ne_8 + 10000, canvas);

        string("فل آخُذ" , "", "", "",37/1f ,1f/4, 'o', 24,ne_8 + 8000, 99900999, canvas);

        // Six columns, one per word of the six-word spoken sentence.
        int[][] times = {
                {0,400,1350,1600, 2000, 2600},
                {300,900,250,400, 600, 700}};
        ke_gum_2("       ", 3/8f, "şu Marketten bir kilo patates alayım" ,ne_8+10000, 99900999,
                R.raw.sumarkettenbirkilopatatesalayim ,times , 3250, canvas);

        // Falls 11500 after ke_gum_2 starts at ne_8+10000.
        b_imlaa(ne_8 + 21500);
    }



    // ---- end of animation_2_0_3.13.java ----

/**
 * Lesson stages that build a Turkish sentence one choice at a time. Each stage runs on one
 * timeline, in milliseconds from the stage start, with later steps offset from ne_1, ne_2 and so
 * on.
 */


    /**
     * Builds "bir paket yumurta alalım" over five choice steps. Steps are numbered 1 to 5, and
     * step N starts at an offset from ne_(N-1). Renumbering or reordering steps means moving those
     * offsets too.
     */
    protected void merheleh_1_9(Canvas canvas) {

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(99900999);
        string("فل نشترِ صحن بيض" ,"" ,"" ,"" ,17,0.0625f,'w',24,500,99900999,canvas);

        // Both explanation lines end at 11500, the same time step 1 opens, so they clear as the
        // first choice appears.
        string("الفِعل يُترَك لِنهاية الجُملة : فل نشترِ","" ,"" ,"" ,2,0.5f,'b',24,3500,11500,canvas);
        string("يسبُقهُ المفعول به : صحن بيض","" ,"" ,"" ,2,0.625f,'b',24,7500,11500,canvas);

        // Every choice call ends at ne_5+10000. That is also when the full sentence starts, so all
        // choices stay up until it plays.
        kheyarat_ke(11500,ne_5+10000,1,ikhter_aded+"1",canvas,"beş","5",false,"altı","6"
                ,false,"bir","",true,"            ",0.375f);
        string("1" ,"" ,"" ,"" ,11,0.25f,'o',24,ne_1+3000,99900999,canvas);

        // The trailing prefix holds the leading spaces plus every answer marked true so far ("bir
        // "). It must track earlier answers, or the new word is drawn out of place.
        kheyarat_ke(ne_1+4500,ne_5+10000,2,ikhter_kelymet+"باكيت","" + ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "porsiyon","حِصَّة","","","",false
                ,"paket","باكيت","","","",true
                ,"kilo","كيلو","","","",false,"            bir ",0.375f);

        string("باكيت","" ,"" ,"" ,15,0.25f,'o',24,ne_2+3000,99900999,canvas);

        kheyarat_ke(ne_2+5000,ne_5+10000,3,ikhter_kelymet+"بيضة"
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,"yumurta",""
                ,"","","",true,"patates"
                ,"بطاطا","","","",false,"sigara"
                ,"سيجارة","","","",false,"            bir paket ",0.375f);
        string("بيض","" ,"" ,"" ,21,0.25f,'o',24,ne_3+3000,99900999,canvas);

        kheyarat_mak__jezaa(ne_3+5000,ne_5+10000,4,"الأخذ / الشِّراء","","","",canvas,
                "iç","الشُّرب","","","",false
                ,"al","","","","",true
                ,"ye","الأكل","","","",false,"            bir paket yumurta ",0.375f);

        string("خُذ","" ,"" ,"" ,29,0.25f,'o',24,ne_4+9000,ne_5+8000,canvas);

        // "wlqm" is the option marked true here and is passed again to the next call with its
        // suffix "alım".
        kheyarat_sygheh(ne_4+11000,5,ikhter__seeghet_altelep_jemeaa,canvas,
                "wlqm",hathyhy_seeghet_altelep_jemeaa,true,
                "wyqm",hathyhy_seeghet_altelep_mufred,false,
                "dwn",hathyhy_syghet_dwn,false);

        kishi_eky_to_kheyarat("            bir paket yumurta al",0.375f,1,"wlqm","alım",ne_5+1000,ne_5+10000,canvas);

        string("فل نأخُذ","" ,"" ,"" ,29,0.25f,'o',24,ne_5+8000,99900999,canvas);

        // One column per word of "bir paket yumurta alalım": four words, four columns.
        int[][] ife_2= {{0,600,1100,1750},
                {400,500,650,600}};
        // The 0.375f and the twelve leading spaces match every step above, so the spoken sentence
        // lines up with the built-up line.
        ke_gum_2("            ",0.375f,"bir paket yumurta alalım",ne_5+10000
                ,99900999,R.raw.birpaketyumurtaalalim,ife_2,2500,canvas);


        // Scheduled after the full sentence has started at ne_5+10000.
        b_imlaa(ne_5+20000);

    }

    /**
     * Builds two lines: "bu yemekten çok zarar ettim" (10 spaces, 0.25f) and "artık bunu
     * yemeyeyim" (28 spaces, 0.5f), over sixteen choice steps. Every choice ends at ne_16+6500,
     * when the spoken sentences start.
     */
    protected void merheleh_1_10(Canvas canvas) {

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(99900999);
        string("أنا تضرَّرتُ كثيراً مِن هذا الطعام , مِن الآن فصاعِداً لِ لا آكُل هذا"
                ,"" ,"" ,"" ,6,0.0125f,'w',24,500,99900999,canvas);

        // These four explanation lines all end at 20500, when step 1 opens.
        string("أنا تضرَّرتُ كثيراً مِن هذا الطعام","" ,"" ,"" ,2,0.5f,'b',24,5500,20500,canvas);
        string("الفِعل يُترَك لِنهاية الجُملة : أنا تضرَّرتُ كثيراً","" ,"" ,"" ,2,0.625f,'b',24,8500,20500,canvas);
        string("و البداية مِن الجار و المجرور : مِن هذا الطعام","" ,"" ,"" ,2,0.75f,'b',24,12000,20500,canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,2,0.875f,'b',24,15500,20500,canvas);

        kheyarat_ke(20500,ne_16+6500,1,ikhter_isem_ishareh+bu,canvas,
                "o",o_o,false,"şu",su,false,"bu",bu
                ,true,"          ",0.25f);
        string("هذا","" ,"" ,"" ,8,0.125f,'o',24,ne_1+3000,ne_3+15000,canvas);

        kheyarat_ke(ne_1+4500,ne_16+6500,2,ikhter_kelymet+"طعام","" + ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "meyve","فاكهة","","","",false
                ,"yemek","","","","",true
                ,"fındık","بُندُق","","","",false,"          bu ",0.25f);

        string("طعام","" ,"" ,"" ,12,0.125f,'o',24,ne_2+3000,ne_3+15000,canvas);

        kheyarat_sygheh(ne_2+5000,3,ikhter_syghet_herf_jer_men,canvas,
                "dwn",hathyhy_syghet_dwn,true,
                "dw",hathyhy_syghet_dw,false,
                "w",hathyhy_syghet_w,false);

        // "dwn" repeats the answer marked true in step 3, and "den" is its suffix.
        kishi_eky_to_kheyarat_with_fstk("          bu yemek",0.25f,1,"dwn","den",ne_3+1000,ne_16+6500,canvas);

        string("مِن هذا الطعام","" ,"" ,"" ,8,0.125f,'o',24,ne_3+15000,99900999,canvas);
        string("أنا تضرَّرتُ كثيراً","" ,"" ,"" ,2,0.5f,'b',24,ne_3+17500,ne_3+24000,canvas);
        string("كثيراً : صِفة تَسبُق الموصوف","" ,"" ,"" ,2,0.625f,'b',24,ne_3+20000,ne_3+24000,canvas);

        kheyarat_ke(ne_3+24000,ne_16+6500,4,ikhter_kelymet+"كثير"
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "az","قليل","","","",false,"çok","","",""
                ,"",true,"eksik","ناقِص","","","",false,"          bu yemekden ",0.25f);

        string("كثير","" ,"" ,"" ,22,0.125f,'o',24,ne_4+3000,99900999,canvas);

        string("بالنسبة لِفِعل الضرر في اللغة التركية","" ,"" ,"" ,2,0.5f,'b',24,ne_4+5000,ne_4+13000,canvas);
        string("هو عِبارة عن فِعل مُركَّب مِن إسم : الضرر + فِعل مُساعِد","" ,"" ,"" ,2,0.625f,'b',24,ne_4+8000,ne_4+13000,canvas);

        kheyarat_ke(ne_4+13000,ne_16+6500,5,ikhter_kelymet+"خسارة / ضَرر",
                ""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "düşmanlık","عداوة","","","",false
                ,"kar","رِبح","","","",false
                ,"zarar","","","","",true,"          bu yemekden çok ",0.25f);

        string("خسارة","" ,"" ,"" ,26,0.125f,'o',24,ne_5+3000,ne_6+11500,canvas);

        kheyarat_mak__jezaa(ne_5+5000,ne_16+6500,6,"الفِعل","","","",canvas,
                "et","","","","",true,"yap"
                ,"العَمل","","","",false,"ye"
                ,"الأكل","","","",false,"          bu yemekden çok zarar ",0.25f);

        string("إفعَل","" ,"" ,"" ,32,0.125f,'o',24,ne_6+9000,ne_6+11500,canvas);
        string("إفعَل الخسارة","" ,"" ,"" ,27,0.125f,'o',24,ne_6+11500,ne_6+14000,canvas);
        string("إخسَر","" ,"" ,"" ,29,0.125f,'o',24,ne_6+14000,ne_7+15000,canvas);

        kheyarat_sygheh(ne_6+16000,7,ikhter__seeghet_fiil_mady_maalwom,canvas,
                "mqş",hathyhy_seeghet_fiil_mady_rywaiy,false,
                "dq",hathyhy_seeghet_fiil_mady_maalwom,true,
                "q yor",hathyhy_seeghet_fiil_hadr,false);

        kishi_eky_to_kheyarat_with_fstk("          bu yemekden çok zarar et"
                ,0.25f,2,"dq","di",ne_7+1000,ne_16+6500,canvas);

        string("خَسِرَ","" ,"" ,"" ,30,0.125f,'o',24,ne_7+15000,ne_8+4000,canvas);

        // The prefix already ends in "etti", the form from step 7.
        kheyarat_sygheh_without_q_w(ne_7+17000,ne_16+6500,8,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,
                "qm",hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom,false
                ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,
                "m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,true
                ,"          bu yemekden çok zarar etti",0.25f);


        string("أنا خَسِرتُ","" ,"" ,"" ,30,0.125f,'o',24,ne_8+4000,99900999,canvas);

        string("عِبارة :/مِن الآن فصاعِداً/ في اللغة التركية هي عبارة عن كلمة واحدة","" ,"" ,"" ,2,0.5f,'b',24,ne_8+6000,ne_8+11000,canvas);

        kheyarat_ke(ne_8+11000,ne_16+6500,9,ikhter_kelymet+"مِن الآن فصاعِداً"
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,"şimdi","الآن","","","",false
                ,"artık","","","","",true,"sonra","بَعد","","","",false
                ,"                            ",0.5f);

        string("مِن الآن فصاعِداً","" ,"" ,"" ,20,0.375f,'o',24,ne_9+3000,99900999,canvas);


        // Starts the second line, so the prefix switches to 28 spaces and 0.5f.
        kheyarat_ke(ne_9+5000,ne_16+6500,10,ikhter_isem_ishareh+bu,canvas,
                "o",o_o,false,"şu",su,false,"bu",bu
                ,true,"                            artık ",0.5f);

        string("هذا","" ,"" ,"" ,34,0.375f,'o',24,ne_10+3000,99900999,canvas);

        string("فِعل الأكل يقع على :/هذا/ يجب تحديدُه بِحرف المفعوليَّة","" ,"" ,"" ,2,0.625f,'b',24,ne_10+5000,ne_10+10000,canvas);

        kheyarat_sygheh(ne_10+10000,11,ikhter_herf_mefuwlyeh,canvas,
                "y w",hathyhy_syghet_w,false,
                "s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,
                "q",hatha_herf_mefuwlyeh,true);

        // The prefix ends in "bun" while the next step receives "bu". The buffer letter is chosen
        // in step 12 into the gap before "u", and step 13 then continues from "bunu ".
        kishi_eky_to_kheyarat_kon("                            artık bun",0.5f,3,"q","u",ne_11+1000,ne_16+6500,canvas);

        kheyarat_her_hymayeh(ne_11+11000,ne_16+6500,12,canvas,
                "y",hatha_herf_la_yustekhdem_baid_ay_men_asmaa_ishareh,false,
                "n","",true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
                "                            artık bu",0.5f);


        kheyarat_mak__jezaa(ne_12+4000,ne_16+6500,13,"الأكل","","","",canvas
                ,"ye","","","","",true,"et"
                ,"الفِعل","","","",false,"çık"
                ,"الخروج","","","",false
                ,"                            artık bunu ",0.5f);

        string("كُلْ","" ,"" ,"" ,38,0.375f,'o',24,ne_13+9000,ne_14+8000,canvas);

        kheyarat_sygheh(ne_13+11000,14,ikhter_seeghet_alnefy,canvas,
                "mq",hathyhy__seeghet_istyfham,false,"mw"
                ,hathyhy__seeghet_alnefy,true,"q m"
                ,hatha_demeer_mulkiyet_almutekellem_mufred,false);

        kishi_eky_to_kheyarat("                            artık bunu ye"
                ,0.5f,2,"mw","me",ne_14+1000,ne_16+6500,canvas);

        string("لا تأكُلْ","" ,"" ,"" ,38,0.375f,'o',24,ne_14+8000,ne_16+4000,canvas);

        kheyarat_sygheh(ne_14+10000,15,ikhter__seeghet_altelep_mufred,canvas,
                "dw",hathyhy_syghet_dw,false,
                "wlqm",hathyhy_seeghet_altelep_jemeaa,false,
                "wyqm",hathyhy_seeghet_altelep_mufred,true);

        kishi_eky_to_kheyarat_kon("                            artık bunu yemey",0.5f,3,"wyqm","eyim",ne_15+1000,ne_16+6500,canvas);

        // As in step 12, the prefix omits the buffer letter ("yeme") so the chosen "y" fills it
        // before "eyim".
        kheyarat_her_hymayeh(ne_15+11000,ne_16+6500,16,canvas,
                "y","",true
                ,"n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,false,
                "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false
                ,"                            artık bunu yeme",0.5f);

        string("(دعوني) لا آكُل","" ,"" ,"" ,38,0.375f,'o',24,ne_16+4000,99900999,canvas);

        // ife has five columns for the five words of the first line. ife_2 has three for "artık
        // bunu yemeyeyim", and its offsets continue from 2500, past ife's last value.
        int[][] ife= {{0,350,1100,1500,1900},
                {250,750,400,400,500}};
        int[][] ife_2= {{2500,3100,3500},
                {600,400,800}};
        ke_gum_2_lon("          ",0.25f,"bu yemekten çok zarar ettim"
                ,ne_16+6500,99900999,R.raw.buyemektencokzararettimartikbunuyemeyeyim
                ,"                            "
                ,0.5f,"artık bunu yemeyeyim",ife,ife_2,4250,canvas);

        // Scheduled after both sentences start at ne_16+6500.
        b_imlaa(ne_16+20000);


    }


    // ---- end of animation_2_0_3.14.java ----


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


    // ---- end of animation_2_0_3.15.java ----

// This file is one section of a larger class. It declares no fields of its own.
// This section contains one drawing method that schedules and draws the text and
// animation steps for a timed sequence on a Canvas.


    /**
     * Draws both example sentences, each as a series of calls with start and end times. The first
     * sentence runs from 0 to about 111500, the second from 112000 to 207000.
     */
    protected void idafet_almearyfeh3(Canvas canvas)
    {
        int start;
        int end;
        // This is 1000 past 207000, the last end time of the sequence at 106.
        int time = 208000;
        finish_(time);
        start = 0;
        // 00 is the integer zero. start and end are both 0, so the turk call below gets empty
        // texts and a window from 0 to 0.
        end = 00;
        al_zeky(canvas);
        turk("", start, "", start, end, start, end, canvas);
        // 207000 is also the end time of the last cumulative line at 105 and of the ke_gum_2 call
        // at 106.
        nne.setNne(207000);

        // This window runs to 210000, which is beyond the 208000 total passed to finish_.
        string_direct(herf_almefuwlyeu, 15, 0.25f / 4, 70 / 2, 'r', 210000, canvas, 0, 210000);
        // The two 'w' headline lines are back to back: 1000–112000 here and 112000–207000 at 70.
        string("البارحة رأيت والدك في الطريق", "", "", "", 13, .25f, 'w', 24, 1000, 112000, canvas);
        string_blue(start_zerf_zeman, 2, 0.75f, 4000, 11000, canvas);
        turk("            ", .625f, "Dün", 6000, 99000, canvas);
        string("البارحة", "", "", "", 11, 0.5f, 'o', 24, 8000, 10000, canvas);
        string("البارحة", "", "", "", 13, 0.375f, 'o', 24, 10000, 31000, canvas);
        string_blue(put_aljar_ve_almejrur, 2, .75f, 11000, 17000, canvas);
        turk("            Dün ", .625f, "yol", 13000, 99000, canvas);
        string("طريق", "", "", "", 17, .5f, 'o', 24, 15000, 29000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, .75f, 17000, 33000, canvas);
        turk("            Dün yol ", .625f, "+", 20000, 21000, canvas);
        // The integer 21 equals the end of the "+" window at 34 in thousands (21000 → 21). The
        // same holds at 53 (63), 78 (129) and 89 (154), so moving a "+" window means changing this
        // number as well.
        t_move("            Dün yol +", .625f, "d", 20000, 99000, "            Dün yol", .625f, 21, 50, canvas);
        t_move("            Dün yol +d", .625f, "w", 20000, 28000, "            Dün y", .5625f, 21, 50, canvas);
        ikinci_L(12.0f, 0.75f, "o", "            Dün yold", .625f, 23000, 99000, canvas);
        turk("            Dün y", .625f, "o", 23000, canvas);
        string("في الطريق", "", "", "", 17, 0.5f, 'o', 24, 29000, 31000, canvas);
        // The growing Arabic sentence lines hand over without a gap: 10000–31000, 31000–50000,
        // 50000–81000, then 81000–111500. Changing one boundary needs its neighbour changed too.
        string("البارحة في الطريق", "", "", "", 13, 0.375f, 'o', 24, 31000, 50000, canvas);
        string_blue(put_mefuwl_beh, 2, .75f, 33000, 39000, canvas);
        turk("            Dün yolda ", .625f, "baba", 35000, 99000, canvas);
        string("أب", "", "", "", 23, 0.5f, 'o', 24, 37000, 48000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2.0f, 0.75f, 39000, 50000, canvas);
        demeer_mulkyeh("            Dün yolda bab", 0.625f, "a", 42000, canvas);
        t_move("            Dün yolda baba + q ", 0.625f, "n", 42000, 99000, "            Dün yolda baba", 0.625f, 46, 50, canvas);
        string("أباك", "", "", "", 23, 0.5f, 'o', 24, 48000, 50000, canvas);
        string("البارحة في الطريق أباك", "", "", "", 13, 0.375f, 'o', 24, 50000, 81000, canvas);
        string_blue(put_fiil, 2.0f, 0.75f, 52000, 59000, canvas);
        mak_Dwon("            Dün yolda babani ", .625f, "görmek", "الرؤية", "", "", "", 54000, 99000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2.0f, 0.75f, 59000, 73000, canvas);
        turk("            Dün yolda babani gör ", .625f, "+", 62000, 63000, canvas);
        t_move("            Dün yolda babani gör +", .625f, "d", 62000, 99000, "            Dün yolda babani gör", .625f, 63, 50, canvas);
        t_move("            Dün yolda babani gör +d", .625f, "q", 62000, 70000, "            Dün yolda babani g", .55f, 63, 50, canvas);
        dorduncu_L(18.0f, 0.75f, "oo", "            Dün yolda babani görd", .625f, 65000, 99000, canvas);
        turk("            Dün yolda babani g", .625f, "ö", 65000, canvas);
        string("رأى", "", "", "", 30, 0.5f, 'o', 24, 71000, 79000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2.0f, 0.75f, 73000, 81000, canvas);

        t_move("            Dün yolda babani gördu     ", .625f, "m", 77000, 99000, "            Dün yolda babani gördu", .625f, 77, 50, canvas);
        string("رأيتُ", "", "", "", 30, 0.5f, 'o', 24, 79000, 81000, canvas);

        string("البارحة في الطريق أباك رأيت", "", "", "", 13, 0.375f, 'o', 24, 81000, 111500, canvas);
        string_blue_mefulyeh("أباك", "", "", "", 0.75f, "الرؤية", "", "", "", 84000, 99000, canvas);
        t_move("            Dün yolda baban", .625f, "q", 89000, 97000, "            Dün yolda bab", .5625f, 90, 50, canvas);
        dorduncu_L(22.0f, 0.75f, "a", "            Dün yolda baban", .625f, 92000, 99000, canvas);
        turk("            Dün yolda bab", .625f, "a", 92000, canvas);

        // This starts at 99000, where the first sentence's step windows end. It ends at 111500,
        // the same end as the full Arabic line at 63. The pairs of int rows have equal length:
        // four entries here and three at 106.
        ke_gum_2("            ", .625f, "Dün yolda babanı gördüm", 99000, 111500, R.raw.dunyoldababanigordum, new int[][]{{0, 600, 1100, 1600}, {350, 500, 500, 600}}, 2250, canvas);
        string("بِنار تكوي ثوبها", "", "", "", 17, .25f, 'w', 24, 112000, 207000, canvas);
        turk("           ", .625f, "Pınar", 115000, 195000, canvas);
        string("بِنار", "", "", "", 12, 0.5f, 'o', 24, 117000, 119000, canvas);
        string("بِنار", "", "", "", 17, .375f, 'o', 24, 119000, 146000, canvas);
        turk("           Pınar ", .625f, "elbise", 121000, 195000, canvas);
        string("ثوب", "", "", "", 17, 0.5f, 'o', 24, 123000, 144000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2.0f, 0.75f, 125000, 146000, canvas);
        turk("           Pınar elbise ", .625f, "+", 128000, 129000, canvas);
        t_move("           Pınar elbise +", .625f, "q", 128000, 136000, "           Pınar elbis", .5625f, 129, 50, canvas);
        dorduncu_L(15.0f, 0.75f, "e", "           Pınar elbises", .625f, 131000, 195000, 0, 0, true, true, true, canvas);
        turk("           Pınar elbis", .625f, "e", 131000, canvas, true);
        el_text("           Pınar elbise", .5f, with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, 138000, true, canvas);
        t_move("           Pınar elbise", .5f, "s", 138000, 195000, "           Pınar elbise", .625f, 142, 50, canvas);
        string("ثوبها", "", "", "", 17, .5f, 'o', 24, 144000, 146000, canvas);
        string("بِنار ثوبها", "", "", "", 17, .375f, 'o', 24, 146000, 192000, canvas);
        string("بم أنَّ (ثوبها) مفعول به وقع عليه فعل (الكوي) فنُضيف له حرف المفعوليَّة", "", "", "", 2.0f, .75f, 'b', 24, 148000, 169000, canvas);


        turk("           Pınar elbisesi ", .625f, "+", 153000, 154000, canvas);
        t_move("           Pınar elbisesi +", .625f, "q", 153000, 161000, "           Pınar elbises", .55f, 154, 50, canvas);
        dorduncu_L(18.0f, 0.75f, "i", "           Pınar elbisesin", .625f, 156000, 195000, 0, 0, true, true, true, canvas);
        turk("           Pınar elbises", .625f, "i", 156000, canvas, true);
        el_text("           Pınar elbisesi", .5f, 5.0f, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, 163000, true, canvas);
        t_move("           Pınar elbisesi", .5f, "n", 163000, 195000, "           Pınar elbisesi", .625f, 167, 50, canvas);
        string_blue(put_fiil, 2.0f, 0.75f, 169000, 176000, canvas);
        mak_Dwon_yor("           Pınar elbisesini ", .625f, "ütülemek", "الكوي", "", "", "", 171000, 195000, "r", 0, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2.0f, 0.75f, 176000, 192000, canvas);
        t_move("           Pınar elbisesini ütülu", .5f, "yor", 179000, 195000, "           Pınar elbisesini ütülu", .625f, 180, 50, canvas);
        // This call and the next use the same text and the same 179000–181000 window, differing
        // only in scale and letter.
        t_move("           Pınar elbisesini ütül", .625f, "e", 179000, 181000, "           Pınar elbisesini ütül", .75f, 180, 50, canvas);
        t_move("           Pınar elbisesini ütül", .5f, "q", 179000, 181000, "           Pınar elbisesini ütül", .625f, 180, 50, canvas);
        t_move("           Pınar elbisesini ütül", .625f, "q", 181000, 189000, "           Pınar elbisesini üt", .55f, 182, 50, canvas);
        dorduncu_L(18.0f, 0.75f, "uu", "           Pınar elbisesini ütül", .625f, 184000, 195000, canvas);
        turk("           Pınar elbisesini üt", .625f, "ü", 184000, canvas);

        string("يكوي", "", "", "", 27, 0.5f, 'o', 24, 190000, 192000, canvas);
        // This begins at 192000, exactly where the single word at 104 ends.
        string("بِنار ثوبها تكوي", "", "", "", 17, .375f, 'o', 24, 192000, 207000, canvas);
        ke_gum_2("           ", .625f, "Pınar elbisesini ütülüyor", 195000, 207000, R.raw.pinarelbisesiniutuluyor, new int[][]{{0, 600, 1570}, {500, 950, 750}}, 2250, canvas);

    }

    // ---- end of animation_2_0_3.16.java ----



    /**
     * Lays out two sentences on one timeline. Every call gets start and end values on the same
     * clock, and they are drawn onto the same canvas in call order, so later calls paint over
     * earlier ones. Sentence one runs 1000–141000 and sentence two runs 141000–246000.
     */
    protected void idafet_almearyfeh4(Canvas canvas) {
        finish_(247000);
        al_zeky(canvas);

        turk(/*t=*/"", 0, /*p=*/"", 0, 0,0,0,canvas);
        // 246000 is the last end value used by sentence two.
        nne.setNne(246000);
        string_direct(herf_almefuwlyeu, 15, 0.0625f, 35, 'r', 249000, canvas,0,249000);

        // الجملة الأولى
        string("أُفرشي أسناني مرَّتين في اليوم", "", "", "", 13, 1 / (float) 4, 'w', 24, 1000, 141000, canvas);

        // Hint banners are chained so that each one starts where the last ended: 4000–10000, then
        // 10000–24000. Moving one end means moving its neighbour too.
        string_blue(start_be_aljar_ve_almejrur, 2, (float) 0.75, 4000, 10000, canvas);

        // Every Turkish call in this sentence repeats the same seven-space lead in its prefix.
        // Keep it identical in all of them.
        turk("       ", (float) 0.625, "Gün", 6000, 127000 ,canvas);

        //word
        //الكلمة
        string("يوم", "", "", "", 7, 1 / (float) 2, 'o', 24, 8000, 22000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, (float) 0.75, 10000, 24000, canvas);

        turk("       Gün ", (float) 0.625, "+", 13000, 14000, canvas);
        // The 14 matches the 14000 end of the "+" shown just before. The same pairing recurs
        // later: 46 with 46000, and 186 with 186000.
        t_move("       Gün +", (float) 0.625, "d", 13000, 127000, "       Gün", (float) 0.625, 14, 50, canvas);
        t_move("       Gün +d", (float) 0.625, "w", 13000, 21000, "       G", (float) 0.55, 14, 50, canvas);

        ikinci_L(1, (float) 0.75, "uu", "       Günd", (float) 0.625, 16000, 127000, canvas);
        turk("       G", (float) 0.625, "ü", 16000, canvas);

        // Arabic glosses hand over exactly at each other's end times. For example, 8000–22000 is
        // followed by 22000–24000 and then 24000–35000, so there is no gap or overlap.
        string("في اليوم", "", "", "", 7, 1 / (float) 2, 'o', 24, 22000, 24000, canvas);
        string("في اليوم", "", "", "", 13, (float) 0.375, 'o', 24, 24000, 35000, canvas);

        turk("       Günde ", (float) 0.625, "iki", 25000, 127000, canvas);

        string("2", 13, 1 / (float) 2, 'o', 24, 27000, 33000, canvas);
        //كلمة زمنية
        turk("       Günde iki ", (float) 0.625, "kez", 29000, 127000, canvas);

        string("مرَّة", "", "", "", 17, 1 / (float) 2, 'o', 24, 31000, 33000, canvas);
        string("مرَّتين", "", "", "", 16, 1 / (float) 2, 'o', 24, 33000, 35000, canvas);
        string("في اليوم مرَّتين", "", "", "", 13, (float) 0.375, 'o', 24, 35000, 71000, canvas);


        string_blue(put_mefuwl_beh, 2, (float) 0.75, 37000, 43000, canvas);

        turk("       Günde iki kez ", (float) 0.625, "diş", 39000, 127000, canvas);
        //وضع الكلمة المقابلة للترجمة
        string("سِن", "", "", "", 21, 1 / (float) 2, 'o', 24, 41000, 54000, canvas);

        string_blue(nudeef_seeghet_aljemya, 2, (float) 0.75, 43000, 56000, canvas);

        turk("       Günde iki kez diş ", (float) 0.625, "+", 45000, 46000, canvas);
        t_move("       Günde iki kez diş +", (float) 0.625, "l r", 45000, 127000, "       Günde iki kez diş", (float) 0.625, 46, 50, canvas);
        t_move("       Günde iki kez diş +l", (float) 0.625, "w", 45000, 53000, "       Günde iki kez d", (float) 0.55, 46, 50, canvas);
        ikinci_L(13, (float) 0.75, "i", "       Günde iki kez dişl", (float) 0.625, 48000, 127000, canvas);
        turk("       Günde iki kez d", (float) 0.625, "i", 48000, canvas);

        string("أسنان", "", "", "", 21, 1 / (float) 2, 'o', 24, 54000, 69000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, (float) 0.75, 56000, 73000, canvas);

        akwas_plus("       Günde iki kez dişler", (float) 0.625, "q", 59000, canvas);
        t_move("       Günde iki kez dişler + q ", (float) 0.625, "m", 59000, 127000, "       Günde iki kez dişleri", (float) 0.625, 61, 50, canvas);
        t_move("       Günde iki kez dişler + ", (float) 0.625, "q", 59000, 68000, "       Günde iki kez dişl", (float) 0.5625, 61, 50, canvas);
        dorduncu_L(18, (float) 0.75, "e", "       Günde iki kez dişler", (float) 0.625, 63000, 127000, canvas);
        turk("       Günde iki kez dişl", (float) 0.625, "e", 63000, canvas);

        string("أسناني", "", "", "", 21, 1 / (float) 2, 'o', 24, 69000, 71000, canvas);
        
        string("في اليوم مرَّتين أسناني", "", "", "", 13, (float) 0.375, 'o', 24, 71000, 127000, canvas);

        //الفعل
        string_blue(put_fiil, 2, (float) 0.75, 73000, 80000, canvas);

        // Like the other Turkish pieces of this sentence, this ends at 127000. That is the instant
        // the full sentence below takes over.
        mak_Dwon_yor
                ("       Günde iki kez dişlerimi ",
                        (float) 0.625, "fırçalamak",
                        "التَّفريش",
                        "",
                        "",
                        "", 75000, 127000, "r",
                        0, 0, 0,
                        canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2, (float) 0.75, 80000, 96000, canvas);
        t_move("       Günde iki kez dişlerimi fırçali", 0.5f, "yor", 83000, 127000, "       Günde iki kez dişlerimi fırçali", (float) 0.625, 84, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçal", 0.5f, "q", 83000, 85000, "       Günde iki kez dişlerimi fırçal", (float) 0.625, 84, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçal", (float) 0.625, "a", 83000, 85000, "       Günde iki kez dişlerimi fırçal", (float) 0.75, 84, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçal", (float) 0.625, "q", 85000, 93000, "       Günde iki kez dişlerimi fırç", (float) 0.5625, 86, 50, canvas);
        dorduncu_L(31, (float) 0.75, "a", "       Günde iki kez dişlerimi fırçal", (float) 0.625, 88000, 127000, canvas);
        turk("       Günde iki kez dişlerimi fırç", (float) 0.625, "a", 88000, canvas);
        string("يُفرشي", "", "", "", 31, 1 / (float) 2, 'o', 24, 94000, 109000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, (float) 0.75, 96000, 111000, canvas);
        //konusan sahis
        turk("       Günde iki kez dişlerimi fırçaliyor ", (float) 0.625, "+", 100000, 101000, canvas);
        t_move("       Günde iki kez dişlerimi fırçaliyor +q", (float) 0.625, "m", 100000, 127000, "       Günde iki kez dişlerimi fırçaliyoru", (float) 0.625, 101, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçaliyor +", (float) 0.625, "q", 100000, 108000, "       Günde iki kez dişlerimi fırçaliy", (float) 0.5625, 101, 50, canvas);
        dorduncu_L(28, (float) 0.75, "o", "       Günde iki kez dişlerimi fırçaliyor", (float) 0.625, 103000, 127000, canvas);
        turk("       Günde iki kez dişlerimi fırçaliy", (float) 0.625, "o", 103000, canvas);
        string("أُفرشي", "", "", "", 31, 1 / (float) 2, 'o', 24, 109000, 127000, canvas);


        string_blue_mefulyeh("أسناني", "", "", "", (float) 0.75, "التفريش", "", "", "", 111000, 127000, canvas);

        t_move("       Günde iki kez dişlerim", 0.625f, "q", 116000, 124000, "       Günde iki kez dişler", 0.55f, 117, 50, canvas);
        dorduncu_L(21, (float) 0.75, "i", "       Günde iki kez dişlerim", (float) 0.625, 119000, 127000, canvas);
        turk("       Günde iki kez dişler", (float) 0.625, "i", 119000, canvas);
        string("في اليوم مرَّتين أسناني أُفرشي", "", "", "", 13, (float) 0.375, 'o', 24, 127000, 140500, canvas);
        // Each column of the table belongs to one word: five words, five columns. Each first-row
        // entry plus the second-row entry below it never passes the next first-row entry. The last
        // one ends at 1950 + 900 = 2850, under the 3000 passed after the table.
        ke_gum_2("       ", (float) 0.625, "Günde iki kez dişlerimi fırçalıyorum", 127000, 140500,
                R.raw.gundeikikezdislerimifircaliyorum,
                new int[][]{
                        {0, 600, 900, 1300, 1950},
                        {500, 300, 300, 650, 900}}, 3000, canvas);

        // الجملة الثانية
        string("أكتبُ رسالة الى عائلتي", "", "", "", 15, 1 / (float) 4, 'w', 24, 141000, 246000, canvas);
        // Sentence two uses an eleven-space lead. Every Turkish prefix below repeats it unchanged.
        turk("           ", (float) 0.625, "Mektu", 144000, 234000, canvas);
        string("رسالة", "", "", "", 12, 1 / (float) 2, 'o', 24, 146000, 167000, canvas);
        string_blue_mefulyeh("الرسالة", "", "", "", (float) 0.75, "الفعل", "", "", "", 148000, 167000, canvas);

        turk("           Mektup ", (float) 0.625, "+", 153000, 154000, canvas);
        t_move("           Mektup +", (float) 0.625, "q", 153000, 161000, "           Mekt", (float) 0.5625, 154, 50, canvas);
        dorduncu_L(8, (float) 0.75, "u", "           Mektub", (float) 0.625, 156000, 234000, canvas, 162500);
        turk("           Mekt", (float) 0.625, "u", 156000, canvas);
        el_ktccp("           Mektu", (float) 0.625, 161000, canvas);


        herf_Dwon("           Mektu", (float) 0.625, "p", 144000, 17000, canvas);
        herf_toUp("           Mektu", (float) 0.625, "b", 161000, 234000, 0, 0, canvas);

        string("رسالة", "", "", "", 15, (float) 0.375, 'o', 24, 167000, 196000, canvas);
        turk("           Mektubu ", (float) 0.625, "aile", 168000, 234000, canvas);
        string("عائلة", "", "", "", 19, 1 / (float) 2, 'o', 24, 170000, 181000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, (float) 0.75, 172000, 183000, canvas);
        demeer_mulkyeh("           Mektubu ail", (float) 0.625, "e", 175000, canvas);
        // This t_move ends at 234000, the start of the full-sentence call at the end.
        t_move("           Mektubu aile + q ", (float) 0.625, "m", 175000, 234000, "           Mektubu aile", (float) 0.625, 179, 50, canvas);
        string("عائلتي", "", "", "", 19, 1 / (float) 2, 'o', 24, 181000, 194000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2, (float) 0.75, 183000, 196000, canvas);
        turk("           Mektubu ailem ", (float) 0.625, "+", 185000, 186000, canvas);
        t_move("           Mektubu ailem +", (float) 0.625, "w", 185000, 193000, "           Mektubu ail", (float) 0.5625, 186, 50, canvas);
        ikinci_L(14, (float) 0.75, "e", "           Mektubu ailem", (float) 0.625, 188000, 234000, canvas);
        turk("           Mektubu ail", (float) 0.625, "e", 188000, canvas);
        string("الى عائلتي", "", "", "", 19, 1 / (float) 2, 'o', 24, 194000, 196000, canvas);
        string("رسالة الى عائلتي", "", "", "", 15, (float) 0.375, 'o', 24, 196000, 234000, canvas);

        //الفعل
        string_blue(put_fiil, 2, (float) 0.75, 198000, 205000, canvas);
        mak_Dwon(/*t*/"           Mektubu aileme ",
                (float) 0.625,
                "yazmak", "", "", "",
                /*arb*/
                "الكتابة",
                /*ti0, ti1*/
                200000, 234000,
                /*mekwem*/
                "r",
                /*modx or mody or modt*/
                0, 0,
                /*canvas*/
                canvas);
        // These banners continue the chain: 198000–205000, then 205000–218000, then 218000–234000.
        string_blue(nudeef_seeghet_fiil_hader, 2, (float) 0.75, 205000, 218000, canvas);
        turk("           Mektubu aileme yaz ", (float) 0.625, "+", 207000, 208000, canvas);
        t_move("           Mektubu aileme yaz +q", (float) 0.625, "yor", 207000, 234000, "           Mektubu aileme yazi", (float) 0.625, 208, 50, canvas);
        t_move("           Mektubu aileme yaz +", (float) 0.625, "q", 207000, 215000, "           Mektubu aileme y", (float) 0.5625, 208, 50, canvas);
        dorduncu_L(25, (float) 0.75, "a", "           Mektubu aileme yaz", (float) 0.625, 210000, 234000, canvas);
        turk("           Mektubu aileme y", (float) 0.625, "a", 210000, canvas);
        string("يكتب", "", "", "", 27, 1 / (float) 2, 'o', 24, 216000, 231000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, (float) 0.75, 218000, 234000, canvas);
        //konusan sahis
        turk("           Mektubu aileme yaziyor ", (float) 0.625, "+", 222000, 223000, canvas);
        t_move("           Mektubu aileme yaziyor +q", (float) 0.625, "m", 222000, 234000, "           Mektubu aileme yaziyoru", (float) 0.625, 223, 50, canvas);
        t_move("           Mektubu aileme yaziyor +", (float) 0.625, "q", 222000, 230000, "           Mektubu aileme yaziy", (float) 0.5625, 223, 50, canvas);
        dorduncu_L(23, (float) 0.75, "o", "           Mektubu aileme yaziyor", (float) 0.625, 225000, 234000, canvas);
        turk("           Mektubu aileme yaziy", (float) 0.625, "o", 225000, canvas);
        string("أكتُبُ", "", "", "", 27, 1 / (float) 2, 'o', 24, 231000, 234000, canvas);
        string("رسالة الى عائلتي أكتُبُ", "", "", "", 15, (float) 0.375, 'o', 24, 234000, 246000, canvas);
        // There are three words and three columns. The numbers work out as 0 + 900 = 900 ≤ 1000,
        // 1000 + 550 = 1550, and 1550 + 850 = 2400, which stays under 2500.
        ke_gum_2("           ", (float) 0.625, "Mektubu aileme yazıyorum", 234000, 246000,
                R.raw.mektubuailemeyaziyorum,
                new int[][]{
                        {0, 1000, 1550},
                        {900, 550, 850}}, 2500, canvas);
    }

    // ---- end of animation_2_0_3.17.java ----

/**
 * Two lessons share one timeline here: the first runs from 1000 to 87000, the second from 87000 to
 * 202000, each under a title shown for its whole span.
 */

    // Plays a timed sequence of text, sound and animation steps on the canvas.
    protected void idafet_almearyfeh5(Canvas canvas) {

    // 203000 sits 1000 past the latest end time used below (202000), so every timed step gets its
    // full window before the sequence ends.
    finish_(203000);
    al_zeky(canvas);
    turk("", 0, "", 0, 0, 0, 0,canvas);
        nne.setNne(202000);
        string_direct(herf_almefuwlyeu,15,0.0625f,35,'r',205000,canvas,0,205000);

        String t0="أشتري الخبز من الماركت";
        string(t0+"", "", "", "", 14, 0.25f, 'w',24, 1000, 87000,canvas);

    turk("         ",0.625f,"Ekme",4000,74000,canvas);
    string("خبز","","","", 9, 0.5f, 'o',24, 6000, 27000,canvas);
    string_blue_mefulyeh("الخبز","","","",0.75f,"الشراء","","","",8000,30000,canvas);
    turk("         Ekmek ",0.625f,"+",13000,14000,canvas);
    t_move("         Ekmek +",0.625f,"q",13000,21000,"         Ekm",0.5625f,14,50,canvas);
    dorduncu_L(7,0.75f,"e","         Ekmeg",0.625f,16000,74000,canvas,22500);
    turk("         Ekm",0.625f,"e",16000,canvas);
    el_ktccp("         Ekme",0.625f,21000,canvas);
    herf_Dwon("         Ekme",0.625f,"k",4000,17000,canvas);
    herf_toUp("         Ekme",0.625f,"ğ",21000,74000,0,0,canvas);
    // This window ends at 29000 exactly where the next one for the same word begins, so the word
    // changes size and position with no gap or overlap. Keep such boundaries matched when
    // retiming.
    string("الخبز","","","", 9, 0.5f, 'o',24, 27000, 29000,canvas);
    string("الخبز","","","", 14, 0.375f, 'o',24, 29000, 55000,canvas);
    string_blue(put_aljar_ve_almejrur,2.0f,0.75f,30000,36000,canvas);
    turk("         Ekmegi ",0.625f,"Market",32000,74000,canvas);
    string("ماركت","","","", 17, 0.5f, 'o',24, 34000, 53000,canvas);
    string_blue(nudeef_herf_aljer_men_an,2.0f,0.75f,36000,57000,canvas);
    turk("         Ekmegi Market ",0.625f,"+",38000,39000,canvas);
    t_move("         Ekmegi Market +",0.625f,"d",38000,47000,"         Ekmegi Market",0.625f,39,50,canvas);
    t_move("         Ekmegi Market +d ",0.625f,"n",38000,74000,"         Ekmegi Marketda",0.625f,39,50,canvas);
    t_move("         Ekmegi Market +d",0.625f,"w",38000,46000,"         Ekmegi Mark",0.5625f,39,50,canvas);
    ikinci_L(14,0.75f,"e","         Ekmegi Marketd",0.625f,41000,74000,canvas);
    turk("         Ekmegi Mark",0.625f,"e",41000,canvas);
    fstk("         Ekmegi Market",0.625f,"t",46000,canvas);
    turk("         Ekmegi Marke",0.625f,"t",46000,canvas);
    herf_Dwon("         Ekmegi Market",0.625f,"d",47000,0,canvas);
    herf_toUp("         Ekmegi Market",0.625f,"t",47000,74000,0,0,canvas);
    // The same hand-off happens at 55000: this short window gives way to the full phrase in the
    // next call.
    string("مِن الماركت","","","", 17, 0.5f, 'o',24,   53000, 55000,canvas);
    string("الخبز مِن الماركت","","","", 14, 0.375f, 'o',24, 55000, 74000,canvas);
    string_blue(put_fiil,2.0f,0.75f,57000,64000,canvas);
    mak_Dwon("         Ekmegi Marketden ",0.625f,"almak","الأخذ , الشِّراء","","","" ,59000,74000,"r",0,0,canvas);
    string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy,2.0f,0.75f,64000,74000,canvas);

    // The placeholder suffix is shown only until 69000, when the next call starts the final suffix
    // on the same prefix.
    turk("         Ekmegi Marketden al",0.625f,"qyorqm",67000,69000,68000,1000,canvas);
    turk("         Ekmegi Marketden al",0.625f,"ıyorum",69000,74000,canvas);

    string("آخُذ","","","", 29, 0.5f, 'o',24, 71000, 74000,canvas);
    // This window (74000 to 86500) matches the window of the call below, so the Arabic line stays
    // up exactly as long as that step runs.
    string("الخبز من الماركت آخُذ","","","", 14, 0.375f, 'o',24, 74000, 86500,canvas);
    // Every Turkish piece in this lesson uses the same nine-space prefix. Changing it in one call
    // would shift that piece out of line with the others.
    ke_gum_2("         ",0.625f, "Ekmeği Marketten alıyorum",74000,86500,R.raw.ekmegimarkettenaliyorum,
            new int[][]{{0,750,1550},{600,800,750}},2400,  canvas);

    String t1="أنتظرُ أحمد";
    string(t1+"", "", "", "", 17, 0.25f, 'w',24, 87000, 202000,canvas);
    string("هل تنتظر أحمد","","","", 16, 0.375f, 'w',24, 89000, 92000,canvas);

    // The second lesson uses an eleven-space prefix throughout and must stay consistent in the
    // same way.
    turk("           ",0.625f,"Ahme",93000,183000,canvas);
        string("أحمد","","","", 12, 0.5f, 'o',24, 95000, 183000,canvas);
    string_blue_mefulyeh("أحمد","","","",0.75f,"الانتظار","","","",97000,116000,canvas);
    turk("           Ahmet ",0.625f,"+",102000,103000,canvas);
    t_move("           Ahmet +",0.625f,"q",102000,110000,"           Ahm",0.5625f,103,50,canvas);
    dorduncu_L(10,0.75f,"e","           Ahmet’",0.625f,105000,183000,canvas,111500);
    turk("           Ahm",0.625f,"e",105000,canvas);
    turk("           Ahmet",0.625f,"’",109000,183000,canvas);
    el_ktccp("           Ahme",0.625f,110000,canvas);
    herf_Dwon("           Ahme",0.625f,"t",93000,17000,canvas);
    herf_toUp("           Ahme",0.625f,"d",110000,183000,0,0,canvas);
    string_blue(put_fiil,2.0f,0.75f,117000,124000,canvas);
    mak_Dwon_yor("           Ahmet’e ",0.625f,"beklemek","الانتظار","","","",119000,183000,"r",0,0,0,canvas);
    string_blue(nudeef_seeghet_fiil_hader,2.0f,0.75f,124000,140000,canvas);
    t_move("           Ahmet’e bekli",0.5f,"yor",127000,183000,"           Ahmet’e bekli",0.625f,128,50,canvas);
    t_move("           Ahmet’e bekl",0.5f,"q",127000,129000,"           Ahmet’e bekl",0.625f,128,50,canvas);
    t_move("           Ahmet’e bekl",0.625f,"e",127000,129000,"           Ahmet’e bekl",0.75f,128,50,canvas);

    t_move("           Ahmet’e bekl",0.625f,"q",129000,137000,"           Ahmet’e b",0.5625f,130,50,canvas);
    dorduncu_L(15,0.75f,"e","           Ahmet’e bekl",0.625f,132000,183000,canvas);
    turk("           Ahmet’e b",0.625f,"e",132000,canvas);
    string("(هو) ينتظر","","","", 20, 0.5f, 'o',24, 138000, 153000,canvas);
    string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2.0f,0.75f,140000,156000,canvas);
    turk("           Ahmet’e bekliyor ",0.625f,"+",144000,145000,canvas);

    t_move("           Ahmet’e bekliyor +q",0.625f,"m",144000,158000,"           Ahmet’e bekliyoru",0.625f,145,50,canvas);
    t_move("           Ahmet’e bekliyor +",0.625f,"q",144000,152000,"           Ahmet’e bekliy",0.5625f,145,50,canvas);
    dorduncu_L(16,0.75f,"o","           Ahmet’e bekliyor",0.625f,147000,158000,canvas);
    turk("           Ahmet’e bekliy",0.625f,"o",147000,canvas);
    string("(أنا) أنتظر","","","", 20, 0.5f, 'o',24, 153000, 169000,canvas);

    string_turk(canvas,"Ahmed'i bekliyorum",2.0f,0.375f,26,156000,202000);

    t_move("           Ahmet’e bekliyor",0.625f,"um",158000,160000,"           Ahmet’e bekliyor       ",0.625f,159,50,canvas);
    t_move("           Ahmet’e bekliyor",0.75f,"s n",158000,172000,"           Ahmet’e bekliyor",0.625f,159,50,canvas);
    t_move("           Ahmet’e bekliyors",0.75f,"q",158000,160000,"           Ahmet’e bekliyors",0.625f,159,50,canvas);
    t_move("           Ahmet’e bekliyors",0.625f,"q",160000,168000,"           Ahmet’e bekliy",0.5625f,161,50,canvas);
    dorduncu_L(16,0.75f,"o","           Ahmet’e bekliyors",0.625f,163000,172000,canvas);
    turk("           Ahmet’e bekliy",0.625f,"o",163000,canvas);
    string("(أنت) تنتظر","","","", 20, 0.5f, 'o',24, 169000, 183000,canvas);

    t_move("           Ahmet’e bekliyor",0.625f,"sun",172000,183000,"           Ahmet’e bekliyor mu",0.625f,172,100,canvas);
    string_blue(put_adat_istefham,2.0f,0.75f,175000,183000,canvas);
    turk("           Ahmet’e bekliyor ",0.625f,"mq",177000,179000,178000,1000,canvas);
    turk("           Ahmet’e bekliyor ",0.625f,"mu",179000,183000,canvas);

        string(hel,29, 0.5f, 'o',24, 180000, 183000,canvas);
        string("هل تنتظر أحمد","","","", 16, 0.5f, 'w',24, 183000, 202000,canvas);
        string_turk(canvas,"Ahmed'i bekliyor musun",2.0f,0.625f,26,183000,202000);
        // Each speaker cue comes 1500 before its clip (184000 → 185500, 187500 → 189000, and so
        // on), and the two sentences alternate twice before 202000.
        speaker(2.0f, 0.25f, 184000, canvas);mp3(R.raw.ahmedibekliyorum, 185500);
        speaker(2.0f, 0.5f, 187500, canvas);mp3(R.raw.ahmedibekliyormusun, 189000);
        speaker(2.0f, 0.25f, 191500, canvas);mp3(R.raw.ahmedibekliyorum, 193000);
        speaker(2.0f, 0.5f, 195000, canvas);mp3(R.raw.ahmedibekliyormusun, 196500);
}


    // ---- end of animation_2_0_3.18.java ----


    /**
     * Builds three sentences one after another on the same canvas: the first runs to 84000, the
     * second from 84000 to 148000, the third from 148000 to 209000. Each sentence's pieces end
     * where its ke_gum_2 begins, so moving one boundary means moving the matching values in that
     * block.
     */
    protected void idafet_almearyfeh6(Canvas canvas) {
        // 210000 is one thousand past 209000, the value given to setNne and the end of the last
        // ke_gum_2; keep the three in step when the timeline changes.
        finish_(210000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(209000);
        // Both timed values are 212000, two thousand past the end of the last sentence.
        string_direct(herf_almefuwlyeu, 15, 1 / 16f, 35, 'r', 212000, canvas, 0, 212000);
        // This opening list shows all three sentences; the later two appear at 3500 and 6000 and
        // leave at 9000, while the first stays until its scene ends at 84000.
        string("هل تُحبينَ علي", "", "", "", 16, 1 / 4f, 'w', 24, 1000, 84000, canvas);
        string("هو يُريدُني", "", "", "", 17, 3 / 8f, 'w', 24, 3500, 9000, canvas);
        string("أنا أعرفه", "", "", "", 18, 4 / 8f, 'w', 24, 6000, 9000, canvas);
        turk("            ", 5f / 8, "Ali", 10000, 72000, canvas);
        string("علي", "", "", "", 12, 4 / 8f, 'o', 24, 12000, 35000, canvas);
        string_blue_mefulyeh("علي", "", "", "", 13 / 16f, "الحُب", "", "", "", 14000, 36000, canvas);
        turk("            Ali ", 5f / 8, "+", 19000, 20000, canvas);
        t_move("            Ali +", 5f / 8, "q", 19000, 27000, "            Al", 4.4f / 8, 20, 50L, canvas);
        dorduncu_L(9f, 6 / 8f, "i", "            Ali\u2019y", 5f / 8, 22000, 72000, 0, 0, true, true, true, canvas);
        turk("            Al", 5f / 8, "i", 22000, canvas, true);
        el_text("            Ali\u2019", 4f / 8, 9, inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf, 29000, true, canvas);
        t_move("            Ali\u2019", 4f / 8, "y", 29000, 72000, "            Ali\u2019", 5f / 8, 33, 50L, canvas);
        turk("            Ali", 5f / 8, "\u2019", 34000, 72000, canvas);
        string("علي", "", "", "", 15, 3 / 8f, 'o', 24, 35000, 70000, canvas);
        string_blue(put_fiil, 2, 6 / 8f, 36000, 43000, canvas);
        mak_koaid("            Ali\u2019yi ", 5f / 8, "sevmek", "الحُب", "", "", "", 38000, 72000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, 6 / 8f, 43000, 52000, canvas);
        // The "q" form holds from 46000 to 48000 and the "iyor" call takes over at exactly 48000;
        // the extra pair gives 47000 + 1000 = 48000, the same hand-over point. The mq/mu and
        // sqn/sun pairs below follow the same rule.
        turk("            Ali\u2019yi sev", 5f / 8, "qyor", 46000, 48000, 47000, 1000, canvas);
        turk("            Ali\u2019yi sev", 5f / 8, "iyor", 48000, 72000, canvas);
        string("(هي) تُحِب", "", "", "", 19, 4 / 8f, 'o', 24, 50000, 58000, canvas);
        string_blue(put_adat_istefham, 2, 6 / 8f, 52000, 60000, canvas);
        turk("            Ali\u2019yi seviyor ", 5f / 8, "mq", 54000, 56000, 55000, 1000, canvas);
        turk("            Ali\u2019yi seviyor ", 5f / 8, "mu", 56000, 72000, canvas);
        string("هل (هي) تُحِب", "", "", "", 19, 4 / 8f, 'o', 24, 58000, 68000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred, 2, 6 / 8f, 60000, 70000, canvas);
        turk("            Ali\u2019yi seviyor mu", 5f / 8, "sqn", 64000, 66000, 65000, 1000, canvas);
        turk("            Ali\u2019yi seviyor mu", 5f / 8, "sun", 66000, 72000, canvas);
        string("هل (أنتِ) تُحِبّين", "", "", "", 19, 4 / 8f, 'o', 24, 68000, 70000, canvas);
        string("علي هل (أنتِ) تُحِبّين", "", "", "", 15, 3 / 8f, 'o', 24, 70000, 83500, canvas);
        // Opens at 72000, the end shared by the turk and t_move calls that build this sentence,
        // and closes at 83500, the end of the Arabic line shown with it.
        ke_gum_2("            ", 5f / 8, "Ali\u2019yi seviyor musun", 72000, 83500, R.raw.aliyiseviyormusun, new int[][]{{0, 600, 1300}, {500, 700, 500}}, 1750, canvas);
        // Second sentence: its header starts at 84000, where the first list ends, and stays until
        // 148000, just past this sentence's ke_gum_2 end of 147500.
        string("هو يُريدُني", "", "", "", 17, 2 / 8f, 'w', 24, 84000, 148000, canvas);
        turk("              ", 5f / 8, "O", 86000, 137000, canvas);
        string(o, 14, 4 / 8f, 'o', 24, 88000, 90000, canvas);
        string(o, 16, 3 / 8f, 'o', 24, 90000, 135000, canvas);
        string_blue(put_fiil, 2, 6 / 8f, 91000, 98000, canvas);
        mak_Dwon_yor("              O beni ", 5f / 8, "istemek", "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 /\u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629", "", "", "", 93000, 137000, "r", 0, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, 6 / 8f, 98000, 114000, canvas);
        t_move("              O beni isti", 4f / 8, "yor", 101000, 137000, "              O beni isti", 5f / 8, 102, 50L, canvas);
        // "q" and "e" share the 101000 to 103000 window; from 103000 only "q" continues, until
        // 111000.
        t_move("              O beni ist", 4f / 8, "q", 101000, 103000, "              O beni ist", 5f / 8, 102, 50L, canvas);
        t_move("              O beni ist", 5f / 8, "e", 101000, 103000, "              O beni ist", 6f / 8, 102, 50L, canvas);
        t_move("              O beni ist", 5f / 8, "q", 103000, 111000, "              O beni ", 4.4f / 8, 104, 50L, canvas);
        dorduncu_L(16, 6 / 8f, "i", "              O beni ist", 5f / 8, 106000, 137000, canvas);
        turk("              O beni ", 5f / 8, "i", 106000, canvas);
        string("يُريد", "", "", "", 22, 4 / 8f, 'o', 24, 112000, 135000, canvas);
        string("(هو يُريدني) إذاً الواقع عليه الفعل (أنا)", "", "", "", 2, 6 / 8f, 'b', 24, 114000, 122000, canvas);
        turk("              O ", 5f / 8, "ben", 118000, 137000, canvas);
        string(ben, 16, 4 / 8f, 'o', 24, 120000, 135000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 6 / 8f, 122000, 135000, canvas);
        t_move("              O ben", 5f / 8, "q", 125000, 133000, "              O b", 4.5f / 8, 126, 50L, canvas);
        dorduncu_L(11, 6 / 8f, "e", "              O ben", 5f / 8, 128000, 137000, canvas);
        turk("              O b", 5f / 8, "e", 128000, canvas);
        string("هو أنا يُريد", "", "", "", 16, 3 / 8f, 'o', 24, 135000, 147500, canvas);
        ke_gum_2("              ", 5f / 8, "O beni istiyor", 137000, 147500, R.raw.obeniistiyor, new int[][]{{0, 300, 700}, {150, 350, 700}}, 1500, canvas);
        // Third sentence, from 148000 to the method's end at 209000.
        string("أنا أعرفه", "", "", "", 18, 2 / 8f, 'w', 24, 148000, 209000, canvas);
        turk("             ", 5f / 8, "Ben", 150000, 198000, canvas);
        string(ben, 13, 4 / 8f, 'o', 24, 152000, 196000, canvas);
        string_blue(put_fiil, 2, 6 / 8f, 154000, 161000, canvas);
        mak_koaid("             Ben onu ", 5f / 8, "tan\u0131mak", "\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641", "", "", "", 156000, 198000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy, 2, 6 / 8f, 161000, 168000, canvas);
        t_move("             Ben onu tanı      ", 5f / 8, "yorum", 164000, 198000, "             Ben onu tanı", 5f / 8, 164, 50L, canvas);
        string("أعرِف", "", "", "", 23, 4 / 8f, 'o', 24, 166000, 196000, canvas);
        string("(أنا أعرفه) إذاً الواقع عليه الفعل (هو)", "", "", "", 2, 6 / 8f, 'b', 24, 168000, 176000, canvas);
        turk("             Ben ", 5f / 8, "o", 172000, 198000, canvas);
        string(o, 17, 4 / 8f, 'o', 24, 174000, 196000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 6 / 8f, 176000, 196000, canvas);
        turk("             Ben o", 5f / 8, "+", 179000, 180000, canvas);
        t_move("             Ben o+", 5f / 8, "q", 179000, 187000, "             Ben ", 4.5f / 8, 180, 50L, canvas);
        dorduncu_L(9, 6 / 8f, "o", "             Ben on", 5f / 8, 182000, 198000, 0, 0, true, true, true, canvas);
        turk("             Ben ", 5f / 8, "o", 182000, canvas, true);
        el_text("             Ben o", 4f / 8, 10, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, 189000, true, canvas);
        t_move("             Ben o", 4f / 8, "n", 189000, 198000, "             Ben o", 5f / 8, 193, 50L, canvas);
        string("أنا هو أعرِف", "", "", "", 17, 3 / 8f, 'o', 24, 196000, 209000, canvas);
        ke_gum_2("             ", 5f / 8, "Ben onu tanıyorum", 198000, 209000, R.raw.benonutaniyorum, new int[][]{{0, 500, 900}, {300, 300, 700}}, 1500, canvas);
    }

    /**
     * Same layout as idafet_almearyfeh6 but with two sentences: 1000 to 53000 and 53000 to 143000.
     * Timings restart from small values here instead of continuing the previous method's values.
     */
    protected void idafet_almearyfeh7(Canvas canvas) {
        // start feeds finish_ and string_direct only; setNne below takes the literal 143000, which
        // is start - 1000 and the end of the last ke_gum_2, so changing start alone leaves them
        // out of step.
        int start = 144000;
        finish_(start);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(143000);
        // start + 2000 = 146000 for both timed values.
        string_direct(herf_almefuwlyeu, 15, 1 / 16f, 35, 'r', start + 2000, canvas, 0, start + 2000);
        string("أنا أنتظرك", "", "", "", 18, 2 / 8f, 'w', 24, 1000, 53000, canvas);
        string("أعطني قلمهُ", "", "", "", 18, 3 / 8f, 'w', 24, 3000, 6000, canvas);
        turk("            ", 5f / 8, "Ben", 7000, 41000, canvas);
        string(ben, 12, 4 / 8f, 'o', 24, 9000, 39000, canvas);
        mak_Dwon_yor("            Ben seni ", 5f / 8, "beklemek", "الانتظار", "", "", "", 11000, 41000, "r", 0, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy, 2, 6 / 8f, 16000, 24000, canvas);
        t_move("            Ben seni bekl", 4f / 8, "iyorum", 19000, 41000, "            Ben seni bekl", 5f / 8, 20, 50L, canvas);
        t_move("            Ben seni bekl", 5f / 8, "e", 19000, 21000, "            Ben seni bekl", 6f / 8, 20, 50L, canvas);
        string("أنتظر", "", "", "", 22, 4 / 8f, 'o', 24, 22000, 39000, canvas);
        string("(أنا أنتظرك) إذاً الواقع عليه الفعل (أنت)", "", "", "", 2, 6 / 8f, 'b', 24, 24000, 32000, canvas);
        turk("            Ben ", 5f / 8, "sen", 28000, 41000, canvas);
        string(sen, 16, 4 / 8f, 'o', 24, 30000, 39000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 6 / 8f, 32000, 39000, canvas);
        // 36000 + 1000 = 37000, the point where the "i" call below takes over from "q".
        turk("            Ben sen", 5f / 8, "q", 35000, 37000, 36000, 1000, canvas);
        turk("            Ben sen", 5f / 8, "i", 37000, 41000, canvas);
        string("أنا أنت أنتظر", "", "", "", 17, 3 / 8f, 'o', 24, 39000, 52500, canvas);
        ke_gum_2("            ", 5f / 8, "Ben seni bekliyorum", 41000, 52500, R.raw.bensenibekliyorum, new int[][]{{0, 600, 800}, {400, 200, 800}}, 1750, canvas);
        string("أعطني قلمهُ", "", "", "", 18, 2 / 8f, 'w', 24, 53000, 143000, canvas);
        turk("             ", 5f / 8, "Kalem", 55000, 133000, canvas);
        string("قلم", "", "", "", 13, 4 / 8f, 'o', 24, 57000, 71000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 6 / 8f, 59000, 73000, canvas);
        turk("             Kalem ", 5f / 8, "+", 62000, 63000, canvas);
        t_move("             Kalem +", 5f / 8, "q", 62000, 70000, "             Kal", 4.5f / 8, 63, 50L, canvas);
        dorduncu_L(10, 6 / 8f, "e", "             Kalem" ,5f / 8, 65000, 133000, canvas);
        turk("             Kal", 5f / 8, "e", 65000, canvas);
        string("قلمهُ", "", "", "", 13, 4 / 8f, 'o', 24, 71000, 73000, canvas);
        string("قلمهُ", "", "", "", 17, 3 / 8f, 'o', 24, 73000, 131000, canvas);
        string("أعطِ", "", "", "", 29, 4 / 8f, 'o', 24, 79000, 131000, canvas);
        string("عند استعمال الفعل (أعطِ) نستخدم معه إضافةً لحرف المفعولية : حرف الجر (الى)", "", "", "", 2, 6 / 8f, 'b', 24, 81000, 89000, canvas);
        turk("             Kalemi", 5f / 8, "+", 87000, 114000, canvas);
        t_move("             Kalemi+", 5f / 8, "q", 87000, 121000, "             Kalem", 4.4f / 8, 114, 50L, canvas);
        string("لِمن ستعطي القلم  ؟   إلي (أنا)", "", "", "", 2, 6 / 8f, 'b', 24, 89000, 93500, canvas);
        string(ben, 22, 4 / 8f, 'o', 24, 96000, 112000, canvas);
        el_text("             Kalemini b", 5f / 8, 21, haleh_shazzeh, 98000, true, canvas);
        // Starts at 74000, earlier than the calls around it, and ends at 133000 like the other
        // Turkish pieces of this sentence.
        mak_Dwon("             Kalemini bana ", 5f / 8, "vermek", "الإعطاء", "", "", "", 74000, 133000, "r", 0, 0, canvas);
        turk("             Kalemini ", 5f / 8, "b n", 94000, 133000, canvas);
        // 94000 + 4000 = 98000, the start of herf_toUp on the same "Kalemini b" prefix and of the
        // el_text call above.
        herf_Dwon("             Kalemini b", 5f / 8, "e", 94000, 4000, canvas);
        herf_toUp("             Kalemini b", 5f / 8, "a", 98000, 133000, 0, 0, canvas);
        t_move("             Kalemini ban", 5f / 8, "w", 87000, 111000, "             Kalemini b", 4.5f / 8, 104, 50L, canvas);
        ikinci_L(21, 6 / 8f, "a", "             Kalemini ban", 5f / 8, 106000, 133000, canvas);
        turk("             Kalemini b", 5f / 8, "a", 106000, canvas);
        string("إلَي", "", "", "", 22, 4 / 8f, 'o', 24, 112000, 131000, canvas);
        dorduncu_L(14, 6 / 8f, "i", "             Kalemin", 5f / 8, 116000, 133000, 0, 0, true, true, true, canvas);
        turk("             Kalem", 5f / 8, "i", 116000, canvas, true);
        el_text("             Kalemi", 4f / 8, 2, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, 123000, true, canvas);
        t_move("             Kalemi", 4f / 8, "n", 123000, 133000, "             Kalemi", 5f / 8, 127, 50L, canvas);
        string("قلمهُ إلَي أعطِ", "", "", "", 17, 3 / 8f, 'o', 24, 131000, 143000, canvas);
        // Starts at 133000, the shared end of this sentence's Turkish pieces, and ends at 143000,
        // the value given to setNne.
        ke_gum_2("             ", 5f / 8, "Kalemini bana ver", 133000, 143000, R.raw.kaleminibanaver, new int[][]{{0, 750, 1100}, {700, 350, 300}}, 1500, canvas);
    }

    // ---- end of animation_2_0_3.19.java ----



    protected void idafet_almearyfeh8(Canvas cn) {
        // The finish value sits just past 163000, the last end value used in this scene. Keep it
        // above every end value if the timeline is stretched.
        finish_(164000);
        al_zeky(cn);
        turk("", 0, "", 0, 0, 0, 0, cn);

        nne.setNne(163000);
       string_direct(herf_almefuwlyeu, 15, 0.0625f, 35, 'r', 166000, cn, 0, 166000);

        string("يمكن الاستغناء عن حرف المفعوليَّة في بعض الحالات", "", "", "", 8, 0.25f, 'b', 24, 1000, 10000, cn);
        string("لكن يفقد المفعول به (خاصيَّة التحديد)", "", "", "", 12, 0.375f, 'b', 24, 5000, 10000, cn);

        // Each prefix repeats the sentence drawn so far, five leading spaces included. A word that
        // changes here must change in every later prefix and in the full sentence at 53.
        turk("     ", .625f, "Burası", 11000, 69000, cn);
        // Each translation starts 2000 after its Turkish word, and all of them end at 85000 with
        // the spoken sentence.
        string("هُنا (بالضبط)", "", "", "", 2, .5f, 'o', 24, 13000, 85000, cn);

        // Every Turkish piece ends at 69000, exactly when ke_gum_2 starts drawing the whole
        // sentence.
        turk("     Burası çok ", .625f, "havasız", 15000, 69000, cn);
        string("الجو خانق", "", "", "", 16, .5f, 'o', 24, 17000, 85000, cn);

        turk("     Burası ", .625f, "çok", 19000, 69000, cn);
        string("جداً", "", "", "", 12, .5f, 'o', 24, 21000, 85000, cn);

        turk("     Burası çok havasız ", .625f, "Lütfen", 23000, 69000, cn);
        string("رجاءً", "", "", "", 24, .5f, 'o', 24, 25000, 85000, cn);

        turk("     Burası çok havasız Lütfen şu ", .625f, "pencere", 27000, 69000, cn);
        string("نافذة", "", "", "", 34, .5f, 'o', 24, 29000, 85000, cn);

        turk("     Burası çok havasız Lütfen şu pencereyi ", .625f, "aç", 31000, 69000, cn);
        string("إفتح", "", "", "", 43, .5f, 'o', 24, 33000, 85000, cn);


        string("في هذه الحالة أنت تقول (إفتح نافذة)", "", "", "", 2, .75f, 'b', 24, 36000, 40000, cn);
        string("أيُّ نافذة ؟", "", "", "", 2, .75f, 'b', 24, 40000, 42500, cn);
        string("قد لا يكون هنالك نافذة", "", "", "", 2, .75f, 'r', 24, 42500, 46000, cn);
        string("لكن عندما تقول : إفتح / تِلك / النافذة", "", "", "", 2, .75f, 'b', 24, 46000, 49800, cn);
        // şu appears at 50000, after the explanation lines that end at 49800.
        t_move("     Burası çok havasız Lütfen ", .375f, "şu", 50000, 69000, "     Burası çok havasız Lütfen ", .625f, 50, 100, cn);

        string("تِلك", "", "", "", 30, .5f, 'o', 24, 53000, 85000, cn);
        string("عند وضع اسم الاشارة (تِلك) أصبحت (النافذة) مُحدَّدة", "", "", "", 2, .75f, 'b', 24, 55000, 59000, cn);
        string("فيجب اضافة حرف المفعوليَّة لها", "", "", "", 2, .75f, 'b', 24, 59000, 62500, cn);


        // The accusative "i" and the buffer "y" arrive at 63000 and 65000, after the explanation
        // that ends at 62500. They still end at 69000 with the rest.
        t_move("     Burası çok havasız Lütfen şu pencerey", .5f, "i", 63000, 69000, "     Burası çok havasız Lütfen şu pencerey", .625f, 63, 50, cn);
        t_move("     Burası çok havasız Lütfen şu pencere", .75f, "y", 65000, 69000, "     Burası çok havasız Lütfen şu pencere", .625f, 65, 50, cn);


        // The two rows are paired by column and must stay the same length. In this table each
        // first-row value plus its second-row value stays under 4000, for example 3600 + 300 =
        // 3900. The 69000 + 4000 span also ends well before 85000.
        ke_gum_2("     ", .625f, "Burası çok havasız Lütfen şu pencereyi aç", 69000, 85000, R.raw.burasicokhavasizlutfensupencereyiac,
                new int[][]{{0, 700,  1000, 2100, 2700, 2900, 3600},
                            {600, 300, 700,  600,  200,  700,  300}}, 4000, cn);


        // The second example starts at 86000, once everything from the first example has ended at
        // 85000.
        turk("             ", .625f, "ev", 86000, 132000, cn);
        string("بيت", "", "", "", 12, .5f, 'o', 24, 88000, 93000, cn);

        t_move("             ev", .75f, "de", 90000, 132000, "             ev", .625f, 91, 50, cn);
        string("في البيت", "", "", "", 10, .5f, 'o', 24, 93000, 132000, cn);

        string("مُباراة", "", "", "", 19, .5f, 'o', 24, 97000, 132000, cn);

        mak_Dwon_yor("             evde maç ", .625f, "izlemek", "المشاهدة / التَّتبُّع", "", "", "", 99000, 143000, "r", 0, 0, 0, cn);

        string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy, 2, 0.75f, 104000, 110000, cn);


        t_move("             evde maç izl", .5f, "iyorum", 107000, 143000, "             evde maç izl", .625f, 108, 50, cn);
        t_move("             evde maç izl", .625f, "e", 107000, 109000, "             evde maç izl", .75f, 108, 50, cn);
        string("أُتابِع", "", "", "", 26, .5f, 'o', 24, 110000, 143000, cn);

        string("في هذه الحالة أنا أقول : أُشاهد مُباراة في البيت", "", "", "", 8, .25f, 'b', 24, 112000, 120000, cn);
        string("مُباراة (لا على التعيين) (أيّ مُباراة)", "", "", "", 11, .375f, 'b', 24, 116000, 120000, cn);
        string("لكن إذا أردت أن أقول : أُشاهد المُباراة في البيت", "", "", "", 8, .25f, 'b', 24, 120000, 132000, cn);
        string("أي : أردت أن أُطفي عليها (صفة التعريف)", "", "", "", 10, .375f, 'b', 24, 124000, 132000, cn);
        string("فيجب اضافة حرف المفعوليَّة لها", "", "", "", 12, .75f, 'b', 24, 128000, 132000, cn);


        t_move("             ", .625f, "evde", 132000, 143000, "       l     evde ", .625f, 133, 100, cn);
        // maç is drawn from 95000 even though it is listed after evde. Call order here does not
        // set when items appear.
        t_move("             evde ", .625f, "maç", 95000, 143000, "            ", .625f, 133, 100, cn);
        turk("            maç", .625f, "q", 136000, 138000, 137000, 1000, cn);
        turk("            maç", .625f, "ı", 138000, 143000, cn);
        string("المُباراة", "", "", "", 10, .5f, 'o', 24, 139000, 143000, cn);

        string("في البيت", "", "", "", 17, .5f, 'o', 24, 140000, 143000, cn);
        // The two Turkish sentences and their translations share the window 143000 to 163000. The
        // narration below must finish inside it.
        string("أُتابع مُبارةً في البيت", "", "", "", 17, .25f, 'w', 24, 143000, 163000, cn);
        string_turk(cn, "Evde maç izliyorum", 2, 0.375f, 26, 143000, 163000);
        string("أُتابع المُبارة في البيت", "", "", "", 17, .5f, 'w', 24, 143000, 163000, cn);
        string_turk(cn, "Maçı evde izliyorum", 2, 0.625f, 26, 143000, 163000);
        // Each speaker cue comes 1500 before its sound. The pairs are 4000 apart and alternate the
        // two sentences, and the last sound starts at 157500, before the window closes.
        speaker(2, .25f, 144000, cn);
        mp3(R.raw.evdemacizliyorum, 145500);

        speaker(2, .5f, 148000, cn);
        mp3(R.raw.macievdeizliyorum, 149500);

        speaker(2, .25f, 152000, cn);
        mp3(R.raw.evdemacizliyorum, 153500);

        speaker(2, .5f, 156000, cn);
        mp3(R.raw.macievdeizliyorum, 157500);
    }

    protected void idafet_almearyfeh9(Canvas cn) {
        // The finish value is 126000, just past the 125000 end used by the longest items in this
        // scene.
        finish_(126000);
        al_zeky(cn);
        turk("", 0, "", 0, 0, 0, 0, cn);

        nne.setNne(125000);
        string_direct(herf_almefuwlyeu, 15, 0.0625f, 35, 'r', 128000, cn, 0, 128000);

        string("هُنالك تعابير إذا وردت في الجُملة", "", "", "", 14, .375f, 'b', 24, 1000, 10000, cn);
        string("يجب إضافة حرف المفعوليَّة للمفعول به", "", "", "", 12, .5f, 'b', 24, 4500, 10000, cn);
        string("و هي :", "", "", "", 22, .625f, 'b', 24, 8000, 10000, cn);
        string("أسماء الإشارة", "", "", "", 4, .0375f, 'w', 24, 10000, 26500, cn);


        Rect_S(1, .16875f, 5, .25625f, 12000, 128000, 0, 128000, cn);
        string_direct("bu", 2.5f, .16875f, 'w', 26, 13500, cn, 0, 128000);
        string(bu, 2, .275f, 'w', 22, 15500, 42000, cn);

        // Each demonstrative's sound starts at the same value as its Turkish label.
        mp3(R.raw.bu, 13500);

        Rect_S(7, .16875f, 11, .25625f, 12500, 128000, 0, 45, cn);
        string_direct("şu", 11.5f, .15625f, 'w', 26, 17500, cn, 0, 45);
        string(su, 7, .275f, 'w', 22, 19500, 42000, cn);
        mp3(R.raw.ssu, 17500);

        Rect_S(19, .16875f, 7, .25625f, 13000, 128000, 0, 45, cn);
        string_direct("o", 22, .15625f, 'w', 26, 22000, cn, 0, 45);
        string(o_o, 19.5f, .275f, 'w', 22, 24000, 42000, cn);
        mp3(R.raw.o_koaid, 22000);

        Rect_S(27, .16875f, 7, .25625f, 27500, 128000, 0, 45, cn);
        string_direct("bütün", 28.3f, .16875f, 'w', 26, 29000, cn, 0, 45);
        string("كامِل", "", "", "", 29, .275f, 'w', 22, 31000, 42000, cn);
        mp3(R.raw.butun, 29000);

        Rect_S(35, .16875f, 6, .25625f, 28000, 128000, 0, 45, cn);
        string_direct("bazı", 36.3f, .16875f, 'w', 26, 33000, cn, 0, 45);
        string("بعض", "", "", "", 37, .275f, 'w', 22, 35000, 42000, cn);
        mp3(R.raw.bazi, 33000);

        Rect_S(42, .16875f, 7, .25625f, 28500, 128000, 0, 45, cn);
        string_direct("hangi", 43.3f, .16875f, 'w', 26, 37000, cn, 0, 45);
        string("\u0623\u064a\u064f\u0651", "", "", "", 44.5f, .275f, 'w', 22, 39000, 42000, cn);
        mp3(R.raw.hangi, 37000);


        // This line spans the whole example, 42000 to 125000, and so outlasts every Turkish piece,
        // which ends at 114000.
        string("سأشتري هذا الهاتف", "", "", "", 18, .3125f, 'w', 24, 42000, 125000, cn);
        turk("             ", .625f, "Bu", 47000, 114000, cn);
        string("هذا", "", "", "", 13, .5f, 'o', 24, 49000, 125000, cn);

        turk("             Bu ", .625f, "telefon", 51000, 114000, cn);
        string("هاتف", "", "", "", 17, .5f, 'o', 24, 53000, 69000, cn);


        string("(الهاتف) مفعول به , و تمَّ تحديده بإسم الاشارة , نُضيف له حرف المفعوليَّة", "", "", "", 2, .75f, 'b', 24, 55000, 71000, cn);
        turk("             Bu telefon ", .625f, "+", 60000, 61000, cn);
        t_move("             Bu telefon +", .625f, "q", 60000, 68000, "             Bu telef", .5625f, 61, 50, cn);
        dorduncu_L(12, .75f, "o", "             Bu telefon", .625f, 63000, 114000, cn);
        turk("             Bu telef", .625f, "o", 63000, cn);

        // This line replaces the indefinite translation, which ends at 69000, at the moment it
        // disappears.
        string("الهاتف", "", "", "", 17, .5f, 'o', 24, 69000, 125000, cn);

        string_blue(put_fiil, 2, .75f, 71000, 78000, cn);
        mak_Dwon("             Bu telefonu ", .625f, "almak", "الأخذ / الشِّراء", "", "", "", 73000, 114000, "r", 0, 0, cn);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2, .75f, 78000, 92000, cn);


        turk("             Bu telefonu al ", .625f, "+", 81000, 82000, cn);
        // These moves share the start 81000 but end at different values. The k ends at 104000,
        // exactly when herf_Dwon and herf_toUp swap it for ğ. Keep these values matched.
        t_move("             Bu telefonu al +w", .625f, "c", 81000, 114000, "             Bu telefonu ala", .625f, 82, 50, cn);
        t_move("             Bu telefonu al +wcw", .625f, "k", 81000, 104000, "             Bu telefonu alaca", .625f, 82, 50, cn);
        t_move("             Bu telefonu al +wc", .625f, "w", 81000, 89000, "             Bu telefonu ", .5625f, 82, 50, cn);
        t_move("             Bu telefonu al +", .625f, "w", 81000, 89000, "             Bu telefonu ", .5625f, 82, 50, cn);
        ikinci_L(23, .75f, "a", "             Bu telefonu alac", .625f, 84000, 114000, cn);
        ikinci_L(23, .75f, "a", "             Bu telefonu al", .625f, 84000, 114000, cn);
        turk("             Bu telefonu ", .625f, "a", 84000, cn);

        string("(هو) سيشتري", "", "", "", 26, .5f, 'o', 24, 90000, 92000, cn);
        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_almufred, 2, .75f, 92000, 111000, cn);


        turk("             Bu telefonu alacak ", .625f, "+", 96000, 97000, cn);
        t_move("             Bu telefonu alacak +q", .625f, "m", 96000, 114000, "             Bu telefonu alacagi", .625f, 109, 50, cn);
        t_move("             Bu telefonu alacak +", .625f, "q", 96000, 104000, "             Bu telefonu alac", .5625f, 97, 50, cn);
        dorduncu_L(26, .75f, "a", "             Bu telefonu alacag", .625f, 99000, 114000, cn, 105500);
        turk("             Bu telefonu alac", .625f, "a", 99000, cn);
        el_ktccp("             Bu telefonu alaca", .625f, 104000, cn);
        herf_Dwon("             Bu telefonu alaca", .625f, "k", 104000, 0, cn);
        herf_toUp("             Bu telefonu alaca", .625f, "ğ", 104000, 114000, 0, 0, cn);
        string("(أنا) سأشتري", "", "", "", 26, .5f, 'o', 24, 111000, 125000, cn);


        // Both rows must have equal length. The values stay inside 2000 (1100 + 750 = 1850), and
        // 114000 + 2000 ends before 125000.
        ke_gum_2("             ", .625f, "Bu telefonu alacağım", 114000, 125000, R.raw.butelefonualacagim,
                new int[][]{{0, 400, 1100},
                            {250, 700, 750}}, 2000, cn);


    }

    // ---- end of animation_2_0_3.20.java ----


    /**
     * Builds two Turkish sentences piece by piece with Arabic glosses on one timeline. "Bütün
     * arkadaşlarımı seviyorum" runs up to 64000, then "Hangi adamı bekliyorsun" from 65000 to
     * 121000.
     */
    protected void idafet_almearyfeh10(Canvas canvas) {
        // Both values sit just past 121000, the latest end time used below. Move them along if the
        // timeline grows.
        finish_(122000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(121000);
        string_direct(herf_almefuwlyeu, 15, (float) .0625, 35, 'r', 124000, canvas,0,124000);
        Rect_S((float) 1,(float) .16875 ,5,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("bu", (float) 2.5, (float) .16875, 26, 'w', 124000, canvas,0,0);

        Rect_S((float) 7,(float) .16875 ,11,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("şu", (float) 11.5, (float) .15625, 26, 'w', 124000, canvas,0,0);

        Rect_S((float) 19,(float) .16875 ,7,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("o", (float) 22, (float) .15625, 26, 'w', 124000, canvas,0,0);

        // The last two arguments match between each box and its word. Here only the "bütün" and
        // "hangi" pairs carry non-zero values, the two header words this method's sentences start
        // with.
        Rect_S((float) 27,(float) .16875 ,7,(float) .25625, 0,124000
                , 4, 64,
                canvas);
        string_direct("bütün", (float) 28.3, (float) .16875, 26, 'w', 124000, canvas,4,64);

        Rect_S((float) 35,(float) .16875 ,6,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("bazı", (float) 36.3, (float) .16875, 26, 'w', 124000, canvas,0,0);

        Rect_S((float) 42,(float) .16875 ,7,(float) .25625, 0,124000
                , 68, 124000,
                canvas);
        string_direct("hangi", (float) 43.3, (float) .16875, 26, 'w', 124000, canvas,68,124000);

        // The sentence gloss spans 1000 to 64000, ending with the full-sentence recording window
        // below.
        string("أُحب جميع أصدقائي","","","",17,(float)0.3125,'w',24,1000,64000,canvas);
        turk("          ",(float)0.625,"Bütün",6000,51000,canvas);
        string("كامِل /كُل","","","",7,(float)0.5,'o',24,8000,64000,canvas);
        // Each call's first string carries the sentence built so far, after the same ten leading
        // spaces. Changing an earlier suffix means editing the prefix of every later call in this
        // sentence.
        turk("          Bütün ",(float)0.625,"arkadaş",10000,51000,canvas);
        string("صديق","","","",18,(float)0.5,'o',24,12000,18000,canvas);
        // The placeholder suffix runs from 14000 to 17000, which is exactly when turk adds the
        // real "lar". The same hand-off is used for "q" to "ı" (36000) and "qyorqm" to "iyorum"
        // (47000). Keep each t_move end equal to the next turk start.
        t_move("          Bütün arkadaş      ",(float)0.625,"lwr",14000,17000,"          Bütün arkadaş",(float)0.625,14,50,16000,1000,canvas);
        turk("          Bütün arkadaş",(float)0.625,"lar",17000,51000,canvas);
        string("أصدقاء","","","",18,(float)0.5,'o',24,18000,26000,canvas);
        akwas_plus("          Bütün arkadaşlar",(float)0.625,"q",20000,canvas);
        t_move("          Bütün arkadaşlar + q ",(float)0.625,"m",20000,51000,"          Bütün arkadaşlari",(float)0.625,22,50,24000,1000,canvas);
        t_move("          Bütün arkadaşlar + ",(float)0.625,"q",20000,25000,"          Bütün arkadaşlar",(float)0.625,22,50,24000,1000,canvas);
        turk("          Bütün arkadaşlar",(float)0.625,"ı",25000,51000,canvas);
        string("أصدقائي","","","",18,(float)0.5,'o',24,26000,64000,canvas);
        string("(\u0623\u0635\u062f\u0642\u0627\u0626\u064a) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0643\u0627\u0645\u0650\u0644) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,
                'b',24,28000,38000,canvas);
        t_move("          Bütün arkadaşlarim     ",(float)0.625,"q",33000,36000,"          Bütün arkadaşlarim",(float)0.625,
                33,50,35000,1000,canvas);
        turk("          Bütün arkadaşlarim",(float)0.625,"ı",36000,51000,canvas);
        mak_Dwon("          Bütün arkadaşlarimi ",(float)0.625,"sevmek","الحُب"
                ,"","","",38000,51000,"r",0,0,canvas);

        t_move("          Bütün arkadaşlarimi sev      ",(float)0.625,"qyorqm",44000,47000,"          Bütün arkadaşlarimi sev",(float)0.625,
                44,50,46000,1000,canvas);
        turk("          Bütün arkadaşlarimi sev",(float)0.625,"iyorum",47000,51000,canvas);

        string("أُحب","","","",31,(float)0.5,'o',24,48000,64000,canvas);
        // The turk windows for this sentence all end at 51000, where the full sentence starts. The
        // raw resource name is the sentence in lowercase ASCII, as Android resource names require.
        ke_gum_2("          ",(float)0.625,"Bütün arkadaşlarımı seviyorum",51000,64000,R.raw.butunarkadaslarimiseviyorum,new int[][]{{0,550,1700},{450,1150,800}},2500,canvas);
        string("\u0623\u064a\u064f\u0651 \u0631\u062c\u064f\u0644 \u062a\u0646\u062a\u0638\u0631","","","",19,(float)0.3125,'w',24,65000,121000,canvas);
        // This sentence is padded with twelve spaces, against ten for the first one. Every prefix
        // below, and the first argument of its ke_gum_2, must use the same twelve.
        turk("            ",(float)0.625,"Hangi",70000,109000,canvas);
        string("\u0623\u064a\u064f\u0651","","","",12,(float)0.5,'o',24,72000,121000,canvas);
        turk("            Hangi ",(float)0.625,"adam",74000,109000,canvas);
        string("رجُل","","","",19,(float)0.5,'o',24,76000,121000,canvas);

        string("(\u0631\u062c\u064f\u0644) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0623\u064a\u064f\u0651) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,'b',24,78000,88000,canvas);
        t_move("            Hangi adam      ",(float)0.625,"q",83000,86000,"            Hangi adam",(float)0.625,
                83,50,85000,1000,canvas);
        turk("            Hangi adam",(float)0.625,"ı",86000,109000,canvas);
        mak_Dwon_yor_0("            Hangi adami ",(float)0.625,"beklemek","الانتظار"
                ,"","","",88000,109000,"r",0,0,0,canvas);

        t_move("            Hangi adami bekli",(float).5,"yor",94000,109000,"            Hangi adami bekli",(float)0.625,
                95,50,97000,1000,canvas);
        t_move("            Hangi adami bekl",(float)0.625,"e",94000,96000,"            Hangi adami bekl",(float)0.75,
                95,50,canvas);
        t_move("            Hangi adami bekl",(float).5,"q",94000,98000,"            Hangi adami bekl",(float)0.625,
                95,50,97000,1000,canvas);
        turk("            Hangi adami bekl",(float)0.625,"i",98000,109000,canvas);

        string("(هو) ينتظر","","","",25,(float)0.5,'o',24,99000,106000,canvas);
        t_move("            Hangi adami bekliyor",(float)0.75,"sqn",101000,105000,"            Hangi adami bekliyor",(float)0.625,
                102,50,104000,1000,canvas);
        turk("            Hangi adami bekliyor",(float)0.625,"sun",105000,109000,canvas);
        string("(أنت) تنتظر","","","",25,(float)0.5,'o',24,106000,121000,canvas);
        ke_gum_2("            ",(float)0.625,"Hangi adamı bekliyorsun",109000,121000,R.raw.hangiadamibekliyorsun,new int[][]{{0,600,1100},{500,500,1100},},2250,canvas);
    }

    /**
     * Same layout for "Bazı kelimeleri anlamıyorum" up to 86000, then "Hangi şarkıyı dinliyorsun"
     * from 87000 to 146000.
     */
    protected void idafet_almearyfeh11(Canvas canvas) {
        // Same rule as the previous method: 147000 and 146000 follow this method's last end time
        // of 146000.
        finish_(147000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(146000);
        string_direct(herf_almefuwlyeu, 15, (float) .0625, 35, 'r', 149000, canvas,0,149000);
        Rect_S((float) 1,(float) .16875 ,5,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("bu", (float) 2.5, (float) .16875, 26, 'w', 149000, canvas,0,0);

        Rect_S((float) 7,(float) .16875 ,11,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("şu", (float) 11.5, (float) .15625, 26, 'w', 149000, canvas,0,0);

        Rect_S((float) 19,(float) .16875 ,7,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("o", (float) 22, (float) .15625, 26, 'w', 149000, canvas,0,0);

        Rect_S((float) 27,(float) .16875 ,7,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("bütün", (float) 28.3, (float) .16875, 26, 'w', 149000, canvas,0,0);

        // In this method the non-zero pairs move to "bazı" and "hangi", the words its two
        // sentences start with.
        Rect_S((float) 35,(float) .16875 ,6,(float) .25625, 0,149000
                , 4, 86,
                canvas);
        string_direct("bazı", (float) 36.3, (float) .16875, 26, 'w', 149000, canvas,4,86);

        Rect_S((float) 42,(float) .16875 ,7,(float) .25625, 0,149000
                , 90, 149000,
                canvas);
        string_direct("hangi", (float) 43.3, (float) .16875, 26, 'w', 149000, canvas,90,149000);

        string("لا أفهم بعض الكلمات","","","",17,(float)0.3125,'w',24,1000,86000,canvas);
        turk("          ",(float)0.625,"Bazı",6000,73000,canvas);
        string("بعض","","","",9,(float)0.5,'o',24,8000,86000,canvas);
        turk("          Bazı ",(float)0.625,"kelime",10000,73000,canvas);
        string("كلمة","","","",15,(float)0.5,'o',24,12000,18000,canvas);
        t_move("          Bazı kelime      ",(float)0.625,"lwr",14000,17000,"          Bazı kelime",(float)0.625,14,50,16000,1000,canvas);
        turk("          Bazı kelime",(float)0.625,"ler",17000,73000,canvas);
        string("كلمات","","","",15,(float)0.5,'o',24,18000,29000,canvas);
        string("(\u0643\u0644\u0645\u0627\u062a) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0628\u0639\u0636) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,'b',24,20000,31000,canvas);
        t_move("          Bazı kelimeler      ",(float)0.625,"q",25000,28000,"          Bazı kelimeler",(float)0.625,
                25,50,27000,1000,canvas);
        turk("          Bazı kelimeler",(float)0.625,"i",28000,73000,canvas);
        string("الكلمات","","","",15,(float)0.5,'o',24,29000,86000,canvas);
        mak_Dwon("          Bazı kelimeleri ",(float)0.625,"anlamak","الفَهِم"
                ,"","","",31000,73000,"r",0,0,canvas);

        // The glosses at x 26 chain the same way: 37000–50000, 50000–60000, 60000–70000,
        // 70000–86000.
        string("إفهم (أنت)","","","",26,(float)0.5,'o',24,37000,50000,canvas);
        // These three notes share position (2, 0.75). Their windows chain 39000–52000,
        // 52000–62000, 62000–70000, so they never overlap.
        string_blue(nudeef_seeghet_alnefy,(float)2,(float)0.75,39000,52000,canvas);
        turk("          Bazı kelimeleri anla ",(float)0.625,"+",41000,42000,canvas);

        t_move("          Bazı kelimeleri anla +",(float)0.625,"m",41000,73000,"          Bazı kelimeleri anla",(float)0.625,42,50,canvas);
        t_move("          Bazı kelimeleri anla +m",(float)0.625,"w",41000,49000,"          Bazı kelimeleri anl",(float).5625,42,50,canvas);
        ikinci_L((float) 26,(float)0.75,"a","          Bazı kelimeleri anlam",(float)0.625,44000,55000,canvas);
        turk("          Bazı kelimeleri anl",(float)0.625,"a",44000,canvas);

        string("لِ لا تفهم (أنت)","","","",26,(float)0.5,'o',24,50000,60000,canvas);
        string_blue(nudeef_seeghet_fiil_hader,(float)2,(float)0.75,52000,62000,canvas);
        t_move("          Bazı kelimeleri anlam",(float)0.75,"qyor",55000,59000,"          Bazı kelimeleri anlam",(float)0.625,
                56,50,58000,1000,canvas);
        t_move("          Bazı kelimeleri anlam",(float)0.625,"a",55000,57000,"          Bazı kelimeleri anlam",(float)0.5,
                56,50,canvas);
        turk("          Bazı kelimeleri anlam",(float)0.625,"ıyor",59000,73000,canvas);
        string("لا يفهم (هو)","","","",26,(float)0.5,'o',24,60000,70000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,(float)2,(float)0.75,62000,70000,canvas);
        t_move("          Bazı kelimeleri anlamiyor      ",(float)0.625,"qm",66000,69000,"          Bazı kelimeleri anlamiyor",(float)0.625,
                66,50,68000,1000,canvas);
        turk("          Bazı kelimeleri anlamiyor",(float)0.625,"um",69000,73000,canvas);
        string("لا أفهم (أنا)","","","",26,(float)0.5,'o',24,70000,86000,canvas);
        // All turk windows of the "Bazı" sentence end at 73000, the start of this window.
        ke_gum_2("          ",(float)0.625,"Bazı kelimeleri anlamıyorum",73000,86000,R.raw.bazikelimelerianlamiyorum,new int[][]{{0,700,1500},{550,800,1000},},2500,canvas);
        string("\u0623\u064a\u064f\u0651 \u0623\u064f\u063a\u0646\u064a\u0629 \u062a\u0633\u0645\u0639","","","",19,(float)0.3125,'w',24,87000,146000,canvas);
        // Eleven leading spaces for this sentence. Keep every later prefix and the ke_gum_2
        // padding at eleven.
        turk("           ",(float)0.625,"Hangi",92000,134000,canvas);
        string("\u0623\u064a\u064f\u0651","","","",10,(float)0.5,'o',24,94000,146000,canvas);
        turk("           Hangi ",(float)0.625,"şarkı",96000,134000,canvas);
        string("أُغنية","","","",17,(float)0.5,'o',24,98000,146000,canvas);
        string("(\u0623\u064f\u063a\u0646\u064a\u0629) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0623\u064a\u064f\u0651) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,'b',24,100000,113000,canvas);

        t_move("           Hangi şarkıy  ",(float)0.625,"q",105000,112000,"           Hangi şarkıy",(float)0.625,
                105,100,111000,1000,0,107000,true,false,canvas);
        // The 107000 passed here and to the t_move call just above must stay equal. Both calls are
        // keyed to the moment this "ı" appears, before "y" follows at 109000 and the final "ı" at
        // 112000.
        turk("           Hangi şark",(float)0.625,"ı",107000,109000,0,0,false,0,107000,canvas);
        t_move("           Hangi şarkı",(float).5,"y",109000,134000,"           Hangi şarkı",(float)0.625,
                109,50,canvas);
        turk("           Hangi şarkiy",(float)0.625,"ı",112000,134000,canvas);
        mak_Dwon_yor_0("           Hangi şarkiyı ",(float)0.625,"dinlemek","الإنصات / الاستماع الى"
                ,"","","",113000,134000,"r",0,0,0,canvas);
        t_move("           Hangi şarkiyı dinl",(float).5,"qyor",119000,123000,"           Hangi şarkiyı dinl",(float)0.625,
                120,50,122000,1000,canvas);
        t_move("           Hangi şarkiyı dinl",(float)0.625,"e",119000,121000,"           Hangi şarkiyı dinl",(float)0.75,
                120,50,canvas);
        turk("           Hangi şarkiyı dinl",(float)0.625,"iyor",123000,134000,canvas);
        string("يستمع (هو)","","","",25,(float)0.5,'o',24,124000,131000,canvas);
        t_move("           Hangi şarkiyı dinliyor",(float)0.75,"sqn",126000,130000,"           Hangi şarkiyı dinliyor",(float)0.625,
                127,50,129000,1000,canvas);

        turk("           Hangi şarkiyı dinliyor",(float)0.625,"sun",130000,134000,canvas);
        string("تستمع (أنت)","","","",25,(float)0.5,'o',24,131000,146000,canvas);
        ke_gum_2("           ",(float)0.625,"Hangi şarkıyı dinliyorsun",134000,146000,R.raw.hangisarkiyidinliyorsun,new int[][]{{0,550,1250},{450,700,1100},},2500,canvas);
    }


    // ---- end of animation_2_0_3.21.java ----

/**
 * Each method draws one timed scene on the given canvas. Every time value in a scene counts from
 * the same zero, so shifting one step means shifting every later step with it.
 */

    /**
     * Shows the rule for marking a definite object: an object fixed by "hangi" or by "bu" takes
     * the object suffix.
     */
    protected void idafet_almearyfeh12(Canvas c) {
        // The finish value sits 1000 above the value passed to setNne. The last spoken line ends
        // at that lower value too, so all three must move together.
        finish_(143000);
        al_zeky(c);
        turk("",0,"", 0, 0, 0, 0, c);//wu8fet
        nne.setNne(142000);// bydfi3 almnn alfard
        // The header row runs to 145000, past finish_(143000), so it stays visible until the scene
        // ends.
        string_direct(herf_almefuwlyeu,15,0.0625f,35,'r',145000,c, 0, 145000);
        /*1*/Rect_S(1,0.16875f,5,0.25625f,0,145000,73,145000,c);
        // The last two arguments match the Rect_S above (73, 145000). Keep each box and its word
        // in step.
        string_direct("bu",2.5f,0.16875f,26,'w',145000,c, 73, 145000);
        /*2*/Rect_S(7,0.16875f,11,0.25625f,0,145000,0,0,c);
        string_direct("şu",11.5f,0.15625f,26,'w',145000,c, 0, 0);
        /*3*/Rect_S(19,0.16875f,7,0.25625f,0,145000,0,0,c);
        string_direct("o",22f,0.15625f,26,'w',145000,c, 0, 0);
        /*4*/Rect_S(27,0.16875f,7,0.25625f,0,145000,0,0,c);
        string_direct("bütün",28.3f,0.16875f,26,'w',145000,c, 0, 0);
        /*5*/Rect_S(35,0.16875f,6,0.25625f,0,145000,0,0,c);
        string_direct("bazı",36.3f,0.16875f,26,'w',145000,c, 0, 0);
        /*6*/Rect_S(42,0.16875f,7,0.25625f,0,145000,4,69,c);
        string_direct("hangi",43.3f,0.16875f,26,'w',145000,c, 4, 69);
        string("أيُّ طعام تُحب أكثر شيئ","","","",17,0.3125f,'w',24,1000,69000,c);
        // The end time 1000+54000 = 55000 is when ke_gum_2 takes over, so each stage of the
        // sentence stops there.
        turk("         En ",0.625f, "çok", 1000+5000, 1000+54000, c);
        string("كثير","","","",12,.5f,'o',24,8000,14000,c);
        string_blue(put_adat_tefdeel,2,.75f,10000,16000,c);
        turk("         ",0.625f, "En", 12000, 1000+54000,c);
        string("أكثر شيئ","","","",9,.5f,'o',24,14000,69000,c);
        turk("         En çok ",0.625f, "hangi", 17000, 1000+54000,c);
        string("أيُّ","","","",17,.5f,'o',24,19000,69000,c);
        turk("         En çok hangi ",0.625f, "yeme", 21000, 1000+54000,c);
        string("طعام","","","",23,.5f,'o',24,23000,69000,c);
        string("(الطعام) مفعول به , و تمَّ تحديده بكلمة (أيُّ) , نُضيف له حرف المفعوليَّة",
                "","","",2,.75f,'b',24,25000,40000,c);
        // The "q" marker holds the slot until 33000, exactly when the real suffix appears. The k
        // of yemek turns to ğ before a vowel suffix, giving yemeği.
        t_move("         En çok hangi yemek      ",0.625f,"q",30000,33000,
                "         En çok hangi yemeg",0.625f,30,50,32000,1000,c);
        turk("         En çok hangi yemeg",0.625f,"i",33000,55000,35500,c);
        el_ktccp("         En çok hangi yeme",0.625f,34000,c);
        herf_Dwon("         En çok hangi yeme",0.625f,"k",21000,13000,c);
        herf_toUp("         En çok hangi yeme",0.625f,"ğ",34000, 55000, 0, 0,c);
        mak_Dwon("         En çok hangi yeme" + "ği ",0.625f,
                "sevmek","الحُب","","","",40000, 55000,"r", 0, 0,c);
        t_move("         En çok hangi yeme" + "ği sev",0.5f,"qyor",
                46000,50000,"         En çok hangi yeme" + "ği sev",0.625f,47,50,49000,1000,c);
        t_move("         En çok hangi yeme" + "ği sevqyor",0.75f,"sqn",
                46000,50000,"         En çok hangi yeme" + "ği sevqyor",0.625f,47,50,49000,1000,c);
        turk("         En çok hangi yeme" + "ği sev",0.625f,"iyorsun", 50000,55000,c);
        string("(أنت) تُحب","","","",30,.5f,'o',24,52000,69000,c);
        // Both rows hold five entries. The last pair sums below the final argument (1800+900 =
        // 2700 < 2750).
        ke_gum_2("         ",0.625f,"En çok hangi yeme" + "ği seviyorsun",
                55000, 69000, R.raw.encokhangiyemegiseviyorsun,
                new int[][]{{0, 400, 800, 1200,1800},{250,350,400, 600, 900}},2750,c);
        string("أُمي تحب كثيراً هذا المُسلسل","","","",16,.3125f,'w',24,70000,142000,c);
        turk("           ",0.625f,"Anne", 75000, 130000,c);
        string("أُم","","","",11,.5f,'o',24,77000,85000,c);

        // Anne takes the possessive -m to become Annem.
        demeer_mulkyeh("           Ann",0.625f,"e", 79000,c);
        t_move("           Anne + q ",0.625f,"m", 79000, 130000,
                "           Anne",0.625f,83,50,c);
        string("أُمي","","","",11,.5f,'o',24,85000,142000,c);
        turk("           Annem bu ",0.625f,"dizi", 87000, 130000,c);
        string("مُسلسل","","","",22,.5f,'o',24,89000,142000,c);
        t_move("           Annem ",0.5f,"bu", 91000, 130000,
                "           Annem ",0.625f,91,50,c);
        string("هذا","","","",18,.5f,'o',24,94000,142000,c);

        string("(المُسلسل) مفعول به , و تمَّ تحديده بإسم الإشارة (هذا) , نُضيف له حرف المفعوليَّة",
                "","","",2,.75f,'b',24,96000,109000,c);

        // dizi ends in a vowel, so a buffer y comes before the object suffix, giving diziyi.
        t_move("           Annem bu diziy  ",0.625f,"q",101000,108000,
                "           Annem bu diziy",0.625f,101,100,107000,1000,0,103000,true,false,c);

        turk("           Annem bu diz",0.625f, "i", 103000, 105000,0,0,false,0,103000,c);
        t_move("           Annem bu dizi",0.5f,"y", 105000, 130000,
                "           Annem bu dizi",0.625f,105,50,c);
        turk("           Annem bu diziy",0.625f, "i", 108000, 130000,c);

        mak_Dwon("           Annem bu diziyi çok ",0.625f,
                "sevmek","الحُب","","","",109000, 130000,"r", 0, 0,c);

        t_move("           Annem bu diziyi çok sev      ",0.625f,"qyor",
                115000,118000,"           Annem bu diziyi çok sev",0.625f,115,50,117000,1000,c);
        turk("           Annem bu diziyi çok sev",0.625f,"iyor", 118000,130000,c);
        string("يُحب","","","",33,.5f,'o',24,119000,142000,c);
        string_blue(put_syfeh_kebel_almwosuf,2,.75f,121000,130000,c);

        t_move("           Annem bu diziyi ",0.5f,"çok",124000,130000,
                "           Annem bu diziyi ",0.625f,124,50,c);
        string("كثيراً","","","",28,.5f,'o',24,127000,142000,c);

        ke_gum_2("           ",0.625f,"Annem bu diziyi çok seviyor",
                130000, 142000, R.raw.annembudiziyicokseviyor,
                new int[][]{{0, 800, 900, 1400,1650},{600,100, 500, 250, 700}},2500,c);

    }

    /**
     * The same header and timing pattern as the scene above, on a scale of 72000.
     */
    protected void idafet_almearyfeh13(Canvas c) {
        finish_(72000);
        al_zeky(c);
        turk("",0,"", 0, 0, 0, 0, c);//wu8fet
        nne.setNne(71000);// bydfi3 almnn alfard

        // Runs to 74000, past finish_(72000).
        string_direct(herf_almefuwlyeu,15,0.0625f,35,'r',74000,c, 0, 74000);
        /*1*/Rect_S(1,0.16875f,5,0.25625f,0,74000,4,74000,c);
        string_direct("bu",2.5f,0.16875f,26,'w', 74000,c,4,74000);
        /*2*/Rect_S(7,0.16875f,11,0.25625f,0,74000,0,0,c);
        string_direct("şu",11.5f,0.15625f,26,'w', 74000,c, 0 , 0);
        /*3*/Rect_S(19,0.16875f,7,0.25625f,0,74000,0,0,c);
        string_direct("o",22f,0.15625f,26,'w', 74000,c, 0 , 0);
        /*4*/Rect_S(27,0.16875f,7,0.25625f,0,74000,0,0,c);
        string_direct("bütün",28.3f,0.16875f,26,'w', 74000,c, 0 , 0);
        /*5*/Rect_S(35,0.16875f,6,0.25625f,0,74000,0,0,c);
        string_direct("bazı",36.3f,0.16875f,26,'w', 74000,c, 0 , 0);
        /*6*/Rect_S(42,0.16875f,7,0.25625f,0,74000,0,0,c);
        string_direct("hangi",43.3f,0.16875f,26,'w', 74000,c, 0 , 0);

        string("أنتُم  هل تعرفون هذه الفتاة","","","",17,.3125f,'w',24,1000,71000,c);

        turk("           ",0.625f, "Siz", 6000, 59000,c);
        string(siz,10,.5f,'o',24,8000,71000,c);
        turk("           Siz ",0.625f, "bu", 10000, 59000,c);
        string("هذه","","","",14,.5f,'o',24,12000,71000,c);
        turk("           Siz bu ",0.625f, "kız", 14000, 59000,c);
        string("فتاة","","","",18,.5f,'o',24,16000,27000,c);

        string("(الفتاة) مفعول به , و تمَّ تحديده بإسم الإشارة (هذه) , نُضيف له حرف المفعوليَّة",
                "","","",2,.75f,'b',24,18000,29000,c);

        t_move("           Siz bu kız     ",0.625f,"q",23000,26000,
                "           Siz bu kız",0.625f,23 ,50,25000,1000,c);

        turk("           Siz bu kız",0.625f, "ı", 26000, 59000,c);
        string("الفتاة","","","",18,.5f,'o',24,27000,71000,c);
        mak_Dwon("           Siz bu kızi ",0.625f,
                "tanımak","التَّعرُّف","","","", 29000, 59000,"r", 0, 0,c);
        t_move("           Siz bu kızi tanı     ",0.625f,"yor",
                35000, 59000,"           Siz bu kızi tanı",0.625f,35,50,c);

        string("(هو) يعرف","","","",24,.5f,'o',24,37000,44000,c);
        string_blue(put_adat_istefham,2,.75f,39000,44000,c);

        // "mq" shows only between 41000 and 43000. "mu" replaces it at 43000.
        turk("           Siz bu kızi tanıyor ",0.625f,"mq", 41000, 43000,42000,1000,c);
        turk("           Siz bu kızi tanıyor ",0.625f,"mu", 43000, 59000,c);

        string("هل (هو) يعرف","","","",24,.5f,'o',24,44000,50000,c);
        t_move("           Siz bu kızi tanıyor mu",0.75f,"sqn",
                46000,49000,"           Siz bu kızi tanıyor mu",0.625f,46,50,48000,1000,c);
        turk("           Siz bu kızi tanıyor mu",0.625f,"sun", 49000, 59000,c);

        string("هل (أنت) تعرف","","","",24,.5f,'o',24,50000,56000,c);
        t_move("           Siz bu kızi tanıyor mu" + "sqn",0.75f,"qz",
                52000,55000,"           Siz bu kızi tanıyor mu" + "sqn",0.625f,52,50,54000,1000,c);
        turk("           Siz bu kızi tanıyor musun",0.625f,"uz", 55000, 59000,c);
        string("هل (أنتم) تعرفون","","","",24,.5f,'o',24,56000,71000,c);

        // Starts at 59000, when every turk stage above ends. The rows keep five entries each.
        ke_gum_2("           ",0.625f,"Siz bu kızı tanıyor musunuz",
                59000, 71000, R.raw.sizbukizitaniyormusunuz,
                new int[][]{{0, 450, 620, 1100,1600},{300,170, 480, 500, 700}},2500,c);

    }


    // ---- end of animation_2_0_3.22.java ----

// Draws one lesson step: timed Arabic and Turkish text lines, rectangles, speaker cues and
// audio clips on a canvas.

    /**
     * Redraws the whole step on every call, so it must stay cheap. Later calls paint over earlier
     * ones on the canvas, so each rectangle is drawn before the word that sits on it.
     */
    protected void idafet_almearyfeh14(Canvas canvas){

        finish_(134000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // 56000+77000 = 133000, the same end time the closing summary rows use (66000+67000 =
        // 133000).
        nne.setNne(56000+77000);

        /***** اسم الإشارة *****/
        string_direct(herf_almefuwlyeu,15f,0.0625f,35,'r',59000+77000,canvas
        ,0,59000+77000);

        /***** تستعمل اسم الاشارة لتنكير المفعول بهعندما ينفصل عنه *****/
        /***************** بُ***************************/
        Rect_S(1f,0.16875f,5.f,0.25625f,0,59000+77000,0,0,canvas);
        string_direct("bu",2.5f,0.16875f,26,'w',59000+77000,canvas,0,0);
        /***************** شُ***************************/
        Rect_S(7f,0.16875f,11.f,0.25625f,0,59000+77000,61,92,canvas);
        string_direct("şu",11.5f,0.15625f,26,'w',59000+77000,canvas,61,92);
        /***************** o***************************/
        Rect_S(19f,0.16875f,7.f,0.25625f,0,59000+77000,93,101,canvas);
        string_direct("o",22.f,0.15625f,26,'w',59000+77000,canvas,93,101);
        /***************** بُتُن***************************/
        Rect_S(27f,0.16875f,7.f,0.25625f,0,59000+77000,0,0,canvas);
        string_direct("bütün",28.3f,0.16875f,26,'w',59000+77000,canvas,0,0);
        /***************** بَزِي***************************/
        Rect_S(35f,0.16875f,6.f,0.25625f,0,59000+77000,0,0,canvas);
        string_direct("bazı",36.3f,0.16875f,26,'w',59000+77000,canvas,0,0);
        /***************** هَنغي***************************/
        Rect_S(42f,0.16875f,7.f,0.25625f,0,59000+77000,0,0,canvas);
        string_direct("hangi",43.3f,0.16875f,26,'w',59000+77000,canvas,0,0);





        /************************************** هل تشتري حقيبة **************************************/
        string("هل تشتري حقيبة","","","",18,0.3125f,'w',24,1000,57000,canvas);

        /************************************** Yar+n+o+ ça+nta **************************************/
        turk("          Yarın o ",0.625f,"çanta",4000,57000+44000,0,0,36000,canvas);

        /************************************** حقيبة **************************************/
        string("حقيبة","","","",19,0.5f,'o',24,4000+2000,76000,canvas);

        /************************************** Put+ *****************************************/
        string_blue(put_adat_altenkiir,2.f,0.75f,8000,12000,canvas);

        /************************************** Yar+n+o çantay+ ****************************/
        mak_D_al("          Yarın o çantayi ",0.625f,12000,101000,"r",canvas);

        /*********************** Yar+n o çanta+y+ a+l+ ***************************************/
        t_move("          Yarın o çantayi al     ",0.625f,"qyor",18000,21000
                ,"          Yarın o çantayi al",0.625f,18,50,20000,1000,canvas);

        /*********************** Yar+n o çanta+y+ a+l+ ***************************************/
        turk("          Yarın o çantayi al",0.625f,"ıyor",21000,101000,canvas);

        string("(هو) يشتري","","","",27,0.5f,'o',24,18000+4000,28000,canvas);
        /*********************** Yar+n o çanta+y+ a+l+ ***************************************/
        t_move("          Yarın o çantayi alıyor ",0.75f,"mq",24000,27000
                ,"          Yarın o çantayi alıyor ",0.625f,24,50,26000,1000,canvas);
        /*********************** Yar+n o çanta+y+ a+l+ ***************************************/
        turk("          Yarın o çantayi alıyor ",0.625f,"mu",27000,101000,canvas);
        string("هل (هو) يشتري","","","",27,0.5f,'o',24,24000+4000,34000,canvas);
        /*********************** Yar+n o çanta+y+ a+l+ ***************************************/
        t_move("          Yarın o çantayi alıyor mu",0.75f,"sqn",30000,33000
                ,"          Yarın o çantayi alıyor mu",0.625f,30,50,32000,1000,canvas);
        /*********************** Yar+n o çanta+y+ a+l+ ***************************************/
        turk("          Yarın o çantayi alıyor mu",0.625f,"sun",33000,101000,canvas);
        string("هل (أنت) تشتري","","","",27,0.5f,'o',24,30000+4000,34000+67000,canvas);

        string("(حقيبة) مفعول به وقعَ عليه فعل الشراء","","","",2,0.75f,'b',24,34000+4000,34000+8000,canvas);

        /*******************لكن لا نستطيع ذكر حرف المفعولية**************************************/
        string("لكن لا نستطيع إضافة حرف المفعوليَّة له","","","",2,0.75f,'r',24,34000+8000,34000+12000,canvas);

        /*******************لماذا. لأنَّه سُبق**************************************/
        string("لماذا","","","",2,0.75f,'b',24,34000+12000,34000+14000,canvas);

        /*******************لأنَّه سُبق**************************************/
        string("لأنَّه سُبِق بأداة التنكير","","","",2,0.75f,'b',24,34000+14000,34000+19000,canvas);

        /*******************حرف المفعوليَّة يتعارض مع أداة التنكير**************************************/
        string("حرف المفعوليَّة يتعارض مع أداة التنكير","","","",2,0.75f,'r',24,34000+19000,34000+23000,canvas);


        string("لكن عندما نقول (هل تشتري / تلك / الحقيبة)","","","",12,0.3125f,'b',24,34000+23000,34000+44000,canvas);

        /**********************************Şu**********************************************/
        t_move("       l    ",0.1625f,"Şu",17000+44000,17000+77000,"          Yarlll",0.625f,61,100,canvas);

        /************************************** تلك **************************************/
        string("تلك","","","",14,0.5f,'o',24,19000+44000,57000+44000,canvas);

        /************************************** بِر **************************************/
        t_move("          Yarll",0.625f,"bir",10000,29000+34000,"          Yarll ",0.75f,62,50,0,0,17000+34000,canvas);

        /**أصبحت (الحقيبة) مُحدَّدة باسم الإشارة (ذاك) نُضيف لها حرف المفعولية**/

        string("أصبحت (الحقيبة) مُحدَّدة بإسم الإشارة (ذاك) نُضيف لها حرف المفعوليَّة","","","",2,0.75f,'b',24,64500,77000,canvas);

        /********************Yar+n o çantay+**************************/
        t_move("          Yarın o çantayl",0.625f,"q",25000+44000,25000+50000,
                "          Yarın o çantay",0.625f,69,50,74000,1000,0,70000,true,false,canvas);

        /********************Yar+n o çantay+y+a**************************/
        turk("          Yarın o çant",0.625f,"a",70000,72000,0,0,false,0,70000,canvas);
        // 44000+57000 = 101000, the common end time shared with the other "çanta" lines here.
        t_move("          Yarın o çanta",0.5f,"y",72000,44000+57000,"          Yarın o çanta",0.625f,72,50,canvas);
        /********************Yar+n o çantay+y+a**************************/
        turk("          Yarın o çantay",0.625f,"ı",75000,44000+57000,canvas);

        /************************************** حقيبة **************************************/
        string("الحقيبة","","","",19,0.5f,'o',24,19000+57000,101000,canvas);

        /*****************************خلاصة الموضوع******************************************/
        string("استخدمنا في هذه الجُملة اسم الاشارة (şu) (ذاك / لمتوسط البُعد)","","","",2,0.75f,'b',24,34000+45000, 34000+50000,canvas);

        string("ماذا لو ابتعدنا عن الموقع و وصلنا للبيت","","","",2,0.75f,'b',24,34000+50000, 34000+54000,canvas);
        string("و أردتُ أن أقول لك (غداً هل تشتري / تلك / الحقيبة)","","","",9,0.3125f,'b',24,34000+54000, 34000+67000,canvas);
        // 59000+34000 = 93000 to 101000. This ends with the other sentence parts, just before the
        // summary rows start.
        t_move("                      ",0.1625f,"o",59000+34000,59000+42000,"          Yarın ",0.625f,93,100,canvas);
        t_move("          Yarlll",0.625f,"Şu",60000+34000,61000+34000
                ,                "          Yar ",0.75f,94,50,canvas);

        // The trailing semicolon on the next line still ends this statement.
        t_move("          ",0.5f,"Yarın",62000+34000,67000+34000,"          ",0.625f,96,50,canvas)
        ;

        string("غداً","","","",10,0.5f,'o',24,64000+34000, 34000+67000,canvas);

        // Summary rows pair an Arabic line with its Turkish line below it: 0.275/0.3875,
        // 0.5125/0.625, 0.75/0.8625. All run from 101000 to 133000.
        string("هل تشتري حقيبة","","","",22,0.275f,'w',24,67000+34000, 66000+67000,canvas);

        string_turk(canvas,"Bir çanta alıyor musun",2f,0.3875f,26,67000+34000,66000+67000);
        string("هل تشتري تلك الحقيبة","","","",22,0.5125f,'w',24,67000+34000, 66000+67000,canvas);

        string_turk(canvas,"Şu çantayı alıyor musun",2f,0.625f,26,67000+34000,66000+67000);
        string("غداً هل تشتري تلك الحقيبة","","","",22,0.75f,'w',24,67000+34000, 66000+67000,canvas);

        string_turk(canvas,"Yarın o çantayı alıyor musun",2f,0.8625f,26,67000+34000,66000+67000);

        /**********************************echo**********************************/
        speaker(2f,0.275f,35000+67000,canvas);
        // Each clip starts 1500 after its speaker cue, e.g. 102000 then 103500. Cue y values match
        // the Arabic rows 0.275, 0.5125 and 0.75.
        mp3(R.raw.bircantaaliyormusun,36500+67000);

        // Consecutive cue and clip pairs are 4500 apart.
        speaker(2f,0.5125f,39500+67000,canvas);
        mp3(R.raw.sucantayialiyormusun,41000+67000);

        speaker(2f,0.75f,44000+67000,canvas);
        mp3(R.raw.yarinocantayialiyormusun,45500+67000);

        /**********************************echo**********************************/
        speaker(2f,0.275f,49000+67000,canvas);
        // The second pass repeats the same three clips 14000 later (49000 vs 35000). The last clip
        // starts at 126500, before the 134000 passed to finish_.
        mp3(R.raw.bircantaaliyormusun,50500+67000);

        speaker(2f,0.5125f,53500+67000,canvas);
        mp3(R.raw.sucantayialiyormusun,55000+67000);

        speaker(2f,0.75f,58000+67000,canvas);
        mp3(R.raw.yarinocantayialiyormusun,59500+67000);
    }

    // ---- end of animation_2_0_3.23.java ----

// Draws the timed text lines and plays the audio clips for two animation screens.

    /**
     * Lays out one screen as a list of cues. Each text or clip gets its own start and end values
     * with dr added, so changing dr shifts the screen's cues together.
     */
    protected void idafet_almearyfeh15 (Canvas canvas){
        int khalfet_alri= 0;
        // Kept equal to the cue given to string_direct below, 3000 after the setNne value of
        // 128000.
        int baday_Dkrbyy =131000;
        // time offset added to the cues of this screen
        int dr = 0 ;
        // Called with 129000+dr, 1000 after the last lines of this screen end at 128000+dr.
        finish_(129000+dr);

        al_zeky(canvas);
        turk("",0, "", 0, 0, 0,0, canvas);

        // Set to 128000+dr, the time at which the last text lines of this screen end.
        nne.setNne(128000+dr);
        string_direct(herf_almefuwlyeu , 15 ,0.0625f, 35 ,'r' , 131000+dr , canvas, khalfet_alri, baday_Dkrbyy ) ;

        String kalam_="في بعض الحالات حرف المفعولية يُغني عن حرف الجر";
        String kalam2_="";
        String kalam3_="";
        String kalam4_="";

        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,8 ,0.25f, 'b' , 24,1000+dr, 42000+dr ,canvas ) ;

        kalam_=  "أنا أتجوَّل في اسطنبول";
        kalam2_="";
        kalam3_="";
        kalam4_="";

        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,16 ,0.375f, 'w' , 24,5000+dr, 53000+dr ,canvas ) ;

        // Every İstanbul cue on row 0.625f starts with the same 13-space lead, so keep them equal
        // when editing one.
        turk("             " , 0.625f, "İstanbul", 8000+dr, 42000+dr,canvas) ;

        kalam_=      "اسطنبول";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";

        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,14 ,0.5f, 'o' , 24,10000+dr, 42000+dr ,canvas ) ;

        mak_Dwon("             İstanbul’u " , 0.625f, "gezmek" , "التنزُّه / التجوُّل" , "", "" ,"" ,12000+dr, 42000+dr ,"r" ,0 ,0 ,canvas ) ;

        // This move runs from 18000 to 21000, and turk below starts "iyorum" at 21000, so one
        // hands straight over to the other.
        t_move("             İstanbul’u gez      ", 0.625f,"qyorqm" , 18000+dr, 21000+dr, "             İstanbul’u gez" , 0.625f ,18 ,50, 20000+dr ,1000, canvas) ;

        turk("             İstanbul’u gez" , 0.625f, "iyorum", 21000+dr, 42000+dr,canvas) ;

        kalam_= "أتجوَّل";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";

        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,24 ,0.5f, 'o' , 24,22000+dr, 42000+dr ,canvas ) ;


        kalam_=      "عند إضافة حرف المفعوليَّة الى (اسطنبول)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,2 ,0.75f, 'b' , 24,24000+dr, 31000+dr ,canvas ) ;

        // "q" shows until 30000, the cue where "’u" takes its place on the same row.
        turk("             İstanbul" , 0.625f,"q",28000+dr,30000+dr,29000+dr,1000,canvas);

        turk("             İstanbul" , 0.625f, "’u", 30000+dr, 42000+dr,canvas) ;

        kalam_=      "فإنَّ معنى الجُملة يُصبِح (أتجوَّل اسطنبول)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,2 ,0.75f, 'b' , 24,31000+dr, 35000+dr ,canvas ) ;

        kalam_=      "(أتجوَّلها لِ اسطنبول)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,2 ,0.75f, 'b' , 24,35000+dr, 38000+dr ,canvas ) ;

        kalam_=      "لاحِظ أننا لم نستعمل حرف الجر (في)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,2 ,0.75f, 'b' , 24,38000+dr, 42000+dr ,canvas ) ;

        ke_gum_2("             " , 0.625f, "İstanbul’u geziyorum" ,42000+dr,53000+dr, R.raw.istanbulugeziyorum
                ,new int[][]{{0 , 1000 , } ,{900 , 800 ,}} , 1750,canvas);

        // This line stays from 54000 to 128000, under all the blocks that follow it.
        string(tenbeeh ,3f ,0.25f, 'r' , 35,54000+dr, 128000+dr ,canvas ) ;
        // في بعض الحالات و مع أفعال بِعينها فإنّ حرف المفعولية يُغني عن حرف الجر
        kalam_=      "في بعض الحالات و مع أفعال بِعينها";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        // The lines of this block all end at 79000+dr, so they clear together; the next block runs
        // from 79000 to 115000 and the last to 128000.
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,13 ,0.25f, 'b' , 24,56000+dr, 79000+dr ,canvas ) ;

        kalam_=      "فإنَّ حرف المفعوليَّة";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,17 ,0.375f, 'b' , 24,59000+dr, 79000+dr ,canvas ) ;

        // The drop starts at 61500 and lasts 500, so it ends at 62000, the cue where herf_toUp
        // starts on the same row.
        herf_Dwon("                      " , 0.625f,"q"  ,61500+dr,500,canvas);

        kalam_=      "يتِم قلبُه إلى";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,19 ,0.5f, 'b' , 24,63000+dr, 79000+dr ,canvas ) ;
        herf_toUp("                      " , 0.625f, "w", 62000+dr,79000+dr,0,0,canvas);
        kalam_=      "لماذا";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,21.5f, 0.75f, 'g' , 24,67000+dr, 72000+dr ,canvas ) ;

        kalam_=      "أنا شخصياً لا أعرف";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,17 ,0.875f, 'b' , 24,69000+dr, 72000+dr ,canvas ) ;

        kalam_=      "من الذي يعرف";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,19 ,0.75f, 'g' , 24,72000+dr, 79000+dr ,canvas ) ;


        kalam_=      "الذي يعرف هو القاموس التركي";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,14 ,0.875f, 'b' , 24,74500+dr, 79000+dr ,canvas ) ;


        kalam_=      "فإذا ذهبنا الى أحد القواميس الاحترافيَّة";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,12 ,0.25f, 'b' , 24,79000+dr, 115000+dr ,canvas ) ;

        kalam_=      "وبحثنا عن أحد الأفعال";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,17 ,0.375f, 'b' , 24,82000+dr, 115000+dr ,canvas ) ;

        kalam_=      "فإننا نَجِد بجانب الفعل الرمز :";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,15 ,0.5f, 'b' , 24,84500+dr, 115000+dr ,canvas ) ;

        // The cues on row 0.625f in this part share a 22-space lead.
        turk("                      " , 0.625f, "bş", 88000+dr, 115000+dr,canvas) ;
        akwas("                      " , 0.625f,3f, 88000+dr, 115000+dr,canvas) ;


        kalam_=      "و بعد هذان الحرفان يتِم وضع حرف المفعوليَّة /الخاص بالفعل/";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,6 ,0.75f, 'b' , 24,90000+dr, 94000+dr ,canvas ) ;

        kalam_=      "فإذا شاهدت الحرف / i /";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,17 ,0.75f, 'b' , 24,94000+dr, 104000+dr ,canvas ) ;

        // 97000 plus 1000 gives 98000, the start of the herf_toUp on the same row.
        herf_Dwon("                      bş" , 0.625f,"i",97000+dr,1000,canvas);

        kalam_=      "فيكون المقصود هو: الرباعي الصوتي";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,14 ,0.875f, 'b' , 24,98000+dr, 104000+dr ,canvas ) ;

        herf_toUp("                      bş" , 0.625f, "q", 98000+dr,104000+dr,0,0,canvas);
        // أمَّا إذا شاهدت الحرف / e /
        kalam_=      "أمَّا إذا شاهدت الحرف / e /";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,16 ,0.75f, 'b' , 24,104000+dr, 115000+dr ,canvas ) ;

        // 107000 plus 1000 gives 108000, the start of the herf_toUp that follows.
        herf_Dwon("                      bş" , 0.625f,"e",107000+dr,1000,canvas);

        kalam_=      "فيكون المقصود هو: الثنائي الصوتي";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,14 ,0.875f, 'b' , 24,108000+dr, 115000+dr ,canvas ) ;

        herf_toUp("                      bş" , 0.625f, "w", 108000+dr,115000+dr,0,0,canvas);

        kalam_=      "ولا تقلق من كلمة /قاموس/";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,16 ,0.375f, 'b' , 24,115000+dr, 128000+dr ,canvas ) ;

        kalam_=      "لأنَّ غالبية الأفعال تأخذ حرف المفعوليَّة :";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,13 ,0.5f, 'b' , 24,118000+dr, 128000+dr ,canvas ) ;

        turk("                       " , 0.625f, "q", 121000+dr, 128000+dr,canvas) ;

        kalam_=      "أمَّا ما هو مُغاير لذلك فسوف نُشير له عند المرور عليه";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,10 ,0.75f, 'b' , 24,122000+dr, 128000+dr ,canvas ) ;

    }

    /**
     * Second screen, built the same way: every cue below adds dr to its start and end values.
     */
    protected void idafet_almearyfeh16 (Canvas canvas){
        int khalfet_alri= 0;
        // Kept equal to the cue given to string_direct below, 3000 after the setNne value of
        // 91000.
        int baday_Dkrbyy =94000;
        // time offset added to the cues of this screen
        int dr = 0;

        al_zeky(canvas);
        turk("",0, "", 0, 0, 0,0, canvas);
        // 91000+dr is the end time shared by the last text lines of this screen.
        nne.setNne(91000+dr);
        string_direct(herf_almefuwlyeu , 15 ,0.0625f, 35 ,'r' , 94000+dr , canvas, khalfet_alri, baday_Dkrbyy ) ;

        String kalam_;
        String kalam2_="";
        String kalam3_="";
        String kalam4_="";

        string("نستنتج مِمَّا سبق" ,"" ,"" ,"" ,2 ,0.125f, 'g' , 28,1000+dr, 37000+dr,canvas ) ;

        // These lines all end at 37000+dr, so they appear one by one and leave together.
        string(herf_almefuwlyeu_1 ,2 ,0.25f, 'b' , 24,4000 +dr , 37000 +dr,canvas ) ;

        string(herf_almefuwlyeu_2, 12 ,0.375f, 'w', 24, 8500 +dr ,37000+dr ,canvas );

        string_turk(canvas, "bu", 3,  0.5F, 26, 12000+dr, 37000+dr);
        // Each clip starts at the same cue as the word drawn above it, with the words 2000 apart
        // from 12000 to 22000.
        mp3(R.raw.bu, 12000+dr);

        string_turk(canvas, "Şu", 9,  0.5F, 26, 14000+dr, 37000+dr);
        mp3(R.raw.ssu, 14000+dr);

        string_turk(canvas, "o", 15,  0.5F, 26, 16000+dr, 37000+dr);
        mp3(R.raw.o_koaid ,16000+dr);

        string_turk(canvas, "bütün", 21,  0.5F, 26, 18000+dr, 37000+dr);
        mp3(R.raw.butun, 18000+dr);

        string_turk(canvas, "bazı", 30,  0.5F, 26, 20000+dr, 37000+dr);
        mp3(R.raw.bazi, 20000+dr);

        string_turk(canvas, "hangi", 38,  0.5F, 26, 22000+dr, 37000+dr);
        mp3(R.raw.hangi, 22000+dr);

        string(herf_almefuwlyeu_3 ,8 ,0.625f, 'w', 24, 25000 +dr, 37000+dr,canvas );
        string(herf_almefuwlyeu_4 ,10 ,0.75f, 'w' , 24,29000 +dr, 37000+dr,canvas );
        string(herf_almefuwlyeu_5 ,14 ,0.875f, 'w' , 24,33000 +dr, 37000+dr,canvas );

        kalam_="تعرَّضنا سابقاً في درس (الضمائر) الى جُملتين";
        kalam2_="";
        kalam3_="";
        kalam4_="";

        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,11 ,0.25f, 'b' , 24,38000+dr, 54000+dr,canvas ) ;

        string_turk(canvas, "Sizce bu iş iyi mi", 1,  0.5F, 26, 42000+dr, 82500);

        kalam_="برأيكم هل هذا العمل جيد";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";


        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,23 ,0.5f, 'o', 24, 45000 +dr, 91000+dr,canvas );
        // The clip starts with the Turkish sentence at 42000, and its Arabic line appears 3000
        // later at 45000.
        mp3(R.raw.sizcebuisiyimi, 42000+dr);

        string_turk(canvas, "Bizce bu işi değiştirme", 1,  0.875F, 26, 48000+dr, 85500);
        kalam_="برأينا لا تُغيِّر هذا العمل";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";


        string(kalam_ , kalam2_ , kalam3_ , kalam4_ ,28 ,0.875f, 'o', 24, 51000 +dr, 91000+dr,canvas);
        // Same pattern as above: the Turkish sentence and clip start at 48000, and the Arabic line
        // at 51000.
        mp3(R.raw.bizcebuisidegistirme, 48000+dr);

        kalam_=      "وكان السؤال : لماذا أضفنا حرف المفعوليَّة لِ (iş) في الجُملة الثانية";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,3 ,0.75f, 'b' , 24,54000 +dr, 63000+dr ,canvas ) ;

        kalam_=      "ولم نُضيفه لِ (iş) في الجُملة الأولى";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,12 ,0.375f, 'b' , 24,59000 +dr, 63000+dr ,canvas ) ;

        kalam_=      "في الجُملة الثانية : يوجد فعل (التغيير) و  وقع على (العمل)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,6 ,0.625f, 'g' , 24,65000 +dr, 75000+dr ,canvas ) ;

        kalam_=      "إضافةً لوجود إسم الإشارة (bu) الذي حدَّد (iş)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,10 ,0.75f, 'g' , 24,70000 +dr, 75000+dr ,canvas ) ;

        kalam_=      "أمَّا الجُملة الأولى : فهي جُملة إسميَّة";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,12 ,0.25f, 'g' , 24,75000 +dr, 91000+dr ,canvas ) ;

        kalam_=      "لايوجد فيها (فعل) حتى يكون فيها (مفعول به)";
        kalam2_= "";
        kalam3_= "";
        kalam4_= "";
        string(kalam_ ,kalam2_ ,kalam3_ ,kalam4_ ,9 ,0.375f, 'g' , 24,78500 +dr, 91000+dr ,canvas ) ;

        string_turk(canvas, "Sizce bu iş iyi mi", 1,  0.5F, 26, 82500+dr, 91000+dr );
        // Replays the clip at 82500, the same cue as the redrawn sentence above it.
        mp3(R.raw.sizcebuisiyimi,82500+dr);

        string_turk(canvas, "Bizce bu işi değiştirme", 1,  0.875F, 26, 85500+dr, 91000+dr );
        mp3(R.raw.bizcebuisidegistirme, 85500+dr);
    }


    // ---- end of animation_2_0_3.24.java ----


    /**
     * Scene for the general rule. Every time value here shares one scale, running from 0 up to
     * 107000, where the title and the last move end.
     */
    protected void fiil_hadyr1(Canvas canvas) {

//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<  فعل يدل على أن الحدث مستمر  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

        finish_(105000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // setNne stays 1000 below the finish_ value in every scene (105000 gives 104000). Keep the
        // pair together when a scene is stretched.
        nne.setNne(104000);

        // The title outlasts finish_ by 2000 (107000 against 105000), the same gap the other
        // scenes keep.
        string_direct(alfiil_alhader,38f,0.0625f,'r',35,500,canvas,0,107000);

        string("\u0647\u0648 \u0641\u0639\u0644 \u064a\u062f\u064f\u0644 \u0639\u0644\u0649 \u0648\u0642\u0648\u0639 \u062d\u062f\u062b \u0645\u064f\u0633\u062a\u0645\u0631 (\u064a\u062d\u062f\u064f\u062b \u0627\u0644\u0622\u0646)","","","",10f,0.25f,'b',24,2500,20000,canvas);
        string("بمعنى آخر هو (فعل مُضارع مُستمر)","","","",14f,0.375f,'b',24,6000,20000,canvas);
        string("وتكون صياغته بإضافة :","","","",17f,0.5f,'g',24,9500,20000,canvas);
        string("إلى جذع المصدر","","","",19f,0.75f,'g',24,14500,20000,canvas);
        string("وفق ثلاث حالات","","","",19f,0.875f,'b',24,17000,20000,canvas);

        // Three stacked boxes cover 0.1875–0.3375, 0.3625–0.6625 and 0.6875–0.9875, with 0.025
        // between each. They appear 500 apart from 20500 and all leave at 64000.
        Rect_S_w(1f,0.1875f,48f,0.3375f,20500,64000,canvas);
        Rect_S_w(1f,0.3625f,48f,0.6625f,21000,64000,canvas);
        Rect_S_w(1f,0.6875f,48f,0.9875f,21500,64000,canvas);

        // The padded prefix decides where text lands. "  Fiil + " at 0.2125 must match the prefix
        // the next turk uses, or the text jumps when one call hands over to the other.
        t_move("                      ",0.625f,"qyor",12500,64000,"  Fiil + ",0.2125f,22,100L,canvas);

        turk("  ",0.2125f,"Fiil + ",24000,64000,canvas);
        string(if_intha_fiil_by_herf_sakin,20f,0.2125f,'b',24,25000,64000,canvas);

        t_move("  ",0.2125f,"Fiil + ",28000,64000,"  ",0.4625f,28,100L,canvas);
        string(if_intha_fiil_by_ahed_ahruf_swotyyeh,18f,0.4f,'b',24,31000,64000,canvas);

        string("مِن مُخرجات الرباعي الصوتي","","","",20f,0.525f,'b',24,34000,64000,canvas);

        turk("  Fiil",0.4625f,"q",37000,39000,38000,1000,canvas);

        // The four letters leave 0.4625 together at 39000 and fan out to 0.34375, 0.425, 0.5 and
        // 0.58125.
        t_move("  Fiil",0.4625f,"ı",39000,64000,"  Fiil",0.34375f,39,50L,canvas);
        t_move("  Fiil",0.4625f,"i",39000,64000,"  Fiil",0.425f,39,50L,canvas);
        t_move("  Fiil",0.4625f,"u",39000,64000,"  Fiil",0.5f,39,50L,canvas);
        t_move("  Fiil",0.4625f,"ü",39000,64000,"  Fiil",0.58125f,39,50L,canvas);

        t_move("  Fiil + q",0.2125f,"yor",41000,64000,"  Fiil + ",0.4625f,41,100L,canvas);

        t_move("  ",0.4625f,"Fiil + yor",44000,64000,"  ",0.775f,44,100L,canvas);

        string(if_intha_fiil_by_ahed_ahruf_swotyyeh,18f,0.7125f,'b',24,47000,64000,canvas);

        string("المُغايرة لِمُخرجات الرباعي الصوتي","","","",19f,0.8375f,'b',24,50000,64000,canvas);

        // The xx marks below reuse these four positions (0.66875, 0.7375, 0.815, 0.9), so change
        // each letter and its mark together.
        turk("  Fiil",0.66875f,"a",53000,64000,canvas);
        turk("  Fiil",0.7375f,"e",53500,64000,canvas);
        turk("  Fiil",0.815f,"o",54000,64000,canvas);
        turk("  Fiil",0.9f,"ö",54500,64000,canvas);


        string("نحذفه","","","",8f,0.6875f,'r',24,55500,59500,canvas);

        // Each mark starts 4000 after its letter (53000 to 57000, then 500 apart), so it always
        // lands on a letter that is already shown.
        xx(5f,0.66875f,1f,57000,64000,canvas);
        xx(5f,0.7375f,1f,57500,64000,canvas);
        xx(5f,0.815f,1f,58000,64000,canvas);
        xx(5f,0.9f,1f,58500,64000,canvas);



        t_move("  Fiil +",0.65f,"q",60000,64000,"  Fiil +",0.775f,60,50L,canvas);

        // The target "           " followed by "Fiil + qyor" gives exactly the string passed to
        // demeer_shekhsy_hader at 72000. Keep the spacing identical in both places.
        t_move("  ",0.2125f,"Fiil + qyor",64000,102000,"           ",0.625f,65,100L,canvas);

        string("\u0628\u0639\u062f \u0635\u064a\u0627\u063a\u0629 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u062d\u0627\u0636\u0631 \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u0627\u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0634\u062e\u0635\u064a","","","",8f,0.375f,'b',24,68000,102000,canvas);

        demeer_shekhsy_hader("           Fiil + qyor",72000,canvas);

        // This move ends on the 19-space "gez +" prefix that fiil_hadyr2 starts from, so the two
        // scenes join at the same spot.
        t_move("           Fiil + ",0.625f,"qyor",102000,107000,"                   gez +",0.625f,102,100L,canvas);

    }

    /**
     * Scene for gezmek. The "+", "q" and "yor" pieces move around the stem to build geziyor before
     * the six personal forms are shown.
     */
    protected void fiil_hadyr2(Canvas canvas) {

        //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< فعل يدل على الحدث المستمر ولكن الطريقة مختلفة "ك"  GEZMEK >>>>>>>>>>>>>>>>>>>>>>>>>>>

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                   ",0.625f,"gezmek","\u0627\u0644\u062a\u0646\u0632\u064f\u0651\u0647 / \u0627\u0644\u062a\u062c\u0648\u064f\u0651\u0644","","","",1000,15000,"r",15000,1300,canvas);

        turk("                   gez ",0.625f,"+",5500,7000,canvas);

        // The trailing 15000,1300 pair matches mak_Dwon and dorduncu_L in this scene and equals
        // the ke_bir start. Move all of them together.
        t_move("                   gez +q",0.625f,"yor",0,15000,"                   gezi",0.625f,7,50L,15000,1300,canvas);

        t_move("                   gez +",0.625f,"q",0,14000,"                   g",0.5625f,7,50L,canvas);

        dorduncu_L(14f,0.75f,"e","                   gez",0.625f,9000,15000,15000,1300,canvas);

        turk("                   g",0.625f,"e",9000,canvas);

        ke_bir("                   ",0.625f,"geziyor",15000,20000,R.raw.geziyor,800,canvas);

        string("\u064a\u062a\u062c\u0648\u064e\u0651\u0644 (\u0627\u0644\u0622\u0646)","","","",18f,0.375f,'o',24,17000,20000,canvas);


        // Six groups, each a form, four labels and a sound resource, come in the same order in
        // every scene. Each sound must belong to the text beside it.
        fiil_kishi("gezmek","\u0627\u0644\u062a\u0646\u0632\u064f\u0651\u0647 / \u0627\u0644\u062a\u062c\u0648\u064f\u0651\u0644","","","","gez",2000,2500,20000,20f,24,"geziyor","\u064a\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyor
                ,"geziyorlar","\u064a\u062a\u0646\u0632\u064e\u0651\u0647\u0648\u0646 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorlar,"geziyorum","\u0623\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorum,"geziyoruz","\u0646\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyoruz,"geziyorsun","\u062a\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorsun,"geziyorsunuz","\u062a\u062a\u0646\u0632\u064e\u0651\u0647\u0648\u0646 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< فعل يدل على الحدث المستمر ولكن الطريقة مختلفة  DOLDURMAK >>>>>>>>>>>>>>>>>>>>>>>>>>>

    /**
     * Same sequence of calls as fiil_hadyr2 for doldurmak, with finish_ 1000 later and the shared
     * pair at 16000,1300.
     */
    protected void fiil_hadyr3(Canvas canvas) {

        finish_(71000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(70000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',73000,canvas,0,73000);

        mak_Dwon("                ",0.625f,"doldurmak","\u0627\u0644\u0625\u0645\u0644\u0627\u0621 / \u0627\u0644\u062a\u0651\u0639\u0628\u0650\u0626\u0629","","","",1000,16000,"r",16000,1300,canvas);

        turk("                doldur ",0.625f,"+",7000,8000,canvas);

        t_move("                doldur +q",0.625f,"yor",7000,16000,"                dolduru",0.625f,8,50L,16000,1300,canvas);

        t_move("                doldur +",0.625f,"q",7000,15000,"                dold",0.5625f,8,50L,canvas);

        dorduncu_L(12f,0.75f,"u","                doldur",0.625f,10000,16000,16000,1300,canvas);

        turk("                dold",0.625f,"u",10000,canvas);

        ke_bir("                ",0.625f,"dolduruyor",16000,21000,R.raw.dolduruyor,1000,canvas);

        string("يملأ (الآن)","","","",16f,0.375f,'o',24,18000,21000,canvas);


        fiil_kishi("doldurmak","\u0627\u0644\u0625\u0645\u0644\u0627\u0621 / \u0627\u0644\u062a\u0651\u0639\u0628\u0650\u0626\u0629","","","","doldur",2000,2500,21000,23f,24,"dolduruyor","يملأ (الآن)","","","",R.raw.dolduruyor  ,"dolduruyorlar","يملؤون (الآن)","","","",R.raw.dolduruyorlar   ,"dolduruyorum","أملأ (الآن)","","","",R.raw.dolduruyorum  ,"dolduruyoruz","نملأ (الآن)","","","",R.raw.dolduruyoruz ,"dolduruyorsun","تملأ (الآن)","","","",R.raw.dolduruyorsun  ,"dolduruyorsunuz","تملؤون (الآن)","","","",R.raw.dolduruyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< [انتهاء] فعل يدل على الحدث المستمر ولكن الطريقة مختلفة  OKUMAK  ><<<<<<<<<<<<<<<<<<<<<<<

    protected void fiil_hadyr4(Canvas canvas) {

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                ",0.625f,"okumak","القراءة","","","",1000,15000,"r",15000,1300,canvas);

        string("هذا الفعل ينتهي بأحد مُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,13000,canvas);

        // The stem already ends in u, so only "yor" is appended, with no "+" step.
        turk("                ok",0.625f,"u",10000,canvas); t_move("                oku      ",0.625f,"yor",13000,15000,"                oku",0.625f,13,50L,15000,1300,canvas);

        ke_bir("                ",0.625f,"okuyor",15000,20000,R.raw.okuyor,900,canvas);

        string("يقرأ (الآن)","","","",16f,0.375f,'o',24,17000,20000,canvas);

        fiil_kishi("okumak","القراءة","","","","oku",2000,2500,21000,23f,24,"okuyor","يقرأ (الآن)","","","",R.raw.okuyor  ,"okuyorlar","يقرؤون (الآن)","","","",R.raw.okuyorlar   ,"okuyorum","أقرأ (الآن)","","","",R.raw.okuyorum  ,"okuyoruz","نقرأ (الآن)","","","",R.raw.okuyoruz ,"okuyorsun","تقرأ (الآن)","","","",R.raw.okuyorsun  ,"okuyorsunuz","تقرؤون (الآن)","","","",R.raw.okuyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< [انتهاء] فعل يدل على الحدث المستمر ولكن  YÜRÜMEK  >>>>>>>>>>>>>>>>>>>>>>>>>>>>

    protected void fiil_hadyr5(Canvas canvas) {

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                ",0.625f,"yürümek","المشي","","","",1000,15000,"r",15000,1300,canvas);

        string("هذا الفعل ينتهي بأحد مُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,13000,canvas);

        // As in okumak, "yor" joins the stem directly after ü.
        turk("                yür",0.625f,"ü",10000,canvas); t_move("                yürü      ",0.625f,"yor",13000,15000,"                yürü",0.625f,13,50L,15000,1300,canvas);

        ke_bir("                ",0.625f,"yürüyor",15000,20000,R.raw.yuruyor,900,canvas);

        string("يمشي (الآن)","","","",16f,0.375f,'o',24,17000,20000,canvas);

        fiil_kishi("yürümek","المشي","","","","yürü",2000,2500,21000,21f,24,"yürüyor","يمشي (الآن)","","","",R.raw.yuruyor  ,"yürüyorlar","يمشون (الآن)","","","",R.raw.yuruyorlar   ,"yürüyorum","أمشي (الآن)","","","",R.raw.yuruyorum  ,"yürüyoruz","نمشي (الآن)","","","",R.raw.yuruyoruz ,"yürüyorsun","تمشي (الآن)","","","",R.raw.yuruyorsun  ,"yürüyorsunuz","تمشون (الآن)","","","",R.raw.yuruyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< [انتهاء] فعل يدل على الحدث المستمر ولكن حرفه الصوتي مختلف  SÖYLEMEK  >>>>>>>>>>>>>>>>

    protected void fiil_hadyr6(Canvas canvas) {

        finish_(82000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(81000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',84000,canvas,0,84000);

        // For söylemek, the final e is drawn apart from "söyl" and given its own short window
        // before the "+" step at 18000.
        mak_D_söyle("                ",0.625f,1000,7000,"r",canvas);

        turk("                ",0.625f,"söyl",7000,27000,canvas);

        string("هذا الفعل ينتهي بحرف صوتي مُغاير لِمُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,17000,canvas);

        el_text("                söyl",0.625f,"نحذفه","","","",11000,false,canvas);

        herf_Dwon("                söyl",0.625f,"e",7000,4000,canvas);

        turk("                söyl",0.625f,"e",12500,14000,12500,canvas);



        // The shared end pair here is 27000,1300, matching the ke_bir start at 27000.
        turk("                söyl ",0.625f,"+",18000,19000,canvas); t_move("                söyl +q",0.625f,"yor",18000,27000,"                söylü",0.625f,19,50L,27000,1300,canvas);

        t_move("                söyl +",0.625f,"q",18000,26000,"                s",0.55f,19,50L,canvas);

        dorduncu_L(5f,0.75f,"oo","                söyl",0.625f,21000,27000,27000,1300,canvas);

        turk("                s",0.625f,"ö",21000,canvas);

        ke_bir("                ",0.625f,"söylüyor",27000,32000,R.raw.soyluyor,900,canvas);

        string("يقول (الآن)","","","",16f,0.375f,'o',24,29000,32000,canvas);

        fiil_kishi("söylemek","\u0627\u0644\u0642\u064e\u0648\u0644","","","","söyle",2000,2500,33000,21f,24,"söylüyor","يقول (الآن)","","","",R.raw.soyluyor  ,"söylüyorlar","يقولون (الآن)","","","",R.raw.soyluyorlar   ,"söylüyorum","أقول (الآن)","","","",R.raw.soyluyorum  ,"söylüyoruz","نقول (الآن)","","","",R.raw.soyluyoruz ,"söylüyorsun","تقول (الآن)","","","",R.raw.soyluyorsun  ,"söylüyorsunuz","تقولون (الآن)","","","",R.raw.soyluyorsunuz,canvas);

    }

    // ---- end of animation_2_0_3.25.java ----


    // fiil_hadyr7 to fiil_hadyr10 follow fiil_hadyr2 (a stem that ends in a consonant) and
    // fiil_hadyr6 (a stem whose last vowel gives way to the four-way vowel of -yor).

    protected void fiil_hadyr7(Canvas canvas) {

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                   ",0.625f,"bilmek","المعرِفة","","","",1000,15000,"r",15000,1300,canvas);

        turk("                   bil ",0.625f,"+",5500,7000,canvas);

        t_move("                   bil +q",0.625f,"yor",5500,15000,"                   bili",0.625f,7,50L,15000,1300,canvas);

        t_move("                   bil +",0.625f,"q",5500,14000,"                   b",0.5625f,7,50L,canvas);

        dorduncu_L(14f,0.75f,"i","                   bil",0.625f,9000,15000,15000,1300,canvas);

        turk("                   b",0.625f,"i",9000,canvas);

        ke_bir("                   ",0.625f,"biliyor",15000,20000,R.raw.biliyor,800,canvas);

        string("يعرف (الآن)","","","",18f,0.375f,'o',24,17000,20000,canvas);

        fiil_kishi("bilmek","المعرِفة","","","","bil",2000,2500,21000,23f,24,"biliyor","يعرف (الآن)","","","",R.raw.biliyor ,"biliyorlar","يعرفون (الآن)","","","",R.raw.biliyorlar ,"biliyorum","أعرف (الآن)","","","",R.raw.biliyorum ,"biliyoruz","نعرف (الآن)","","","",R.raw.biliyoruz ,"biliyorsun","تعرف (الآن)","","","",R.raw.biliyorsun ,"biliyorsunuz","تعرفون (الآن)","","","",R.raw.biliyorsunuz,canvas);

    }

    protected void fiil_hadyr8(Canvas canvas) {

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                   ",0.625f,"gitmek","\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","",1000,15000,"r",15000,1300,canvas);

        turk("                   git ",0.625f,"+",5500,7000,canvas);

        t_move("                   git +q",0.625f,"yor",5500,15000,"                   gidi",0.625f,7,50L,15000,1300,canvas);

        t_move("                   git +",0.625f,"q",5500,14000,"                   g",0.5625f,7,50L,canvas);

        dorduncu_L(14f,0.75f,"i","                   git",0.625f,9000,15000,15000,1300,canvas);

        turk("                   g",0.625f,"i",9000,canvas);

        // The t of the stem meets a vowel and softens to d (ketçap), as in gidiyor.
        string("هذا الفعل ينتهي بحرف مِن أحرف الكاتشاب : p ç t k","","","",2f,0.875f,'b',24,7000,14000,canvas);
        el_ktccp("                   gi",0.625f,10000,canvas);
        ketcap("                   gi",0.625f,11000,15000,"t",10000,"d","i",canvas);

        ke_bir("                   ",0.625f,"gidiyor",15000,20000,R.raw.gidiyor,800,canvas);

        string("يذهب (الآن)","","","",18f,0.375f,'o',24,17000,20000,canvas);

        fiil_kishi("gitmek","\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","","git",2000,2500,21000,23f,24,"gidiyor","يذهب (الآن)","","","",R.raw.gidiyor ,"gidiyorlar","يذهبون (الآن)","","","",R.raw.gidiyorlar ,"gidiyorum","أذهب (الآن)","","","",R.raw.gidiyorum ,"gidiyoruz","نذهب (الآن)","","","",R.raw.gidiyoruz ,"gidiyorsun","تذهب (الآن)","","","",R.raw.gidiyorsun ,"gidiyorsunuz","تذهبون (الآن)","","","",R.raw.gidiyorsunuz,canvas);

    }

    protected void fiil_hadyr9(Canvas canvas) {

        finish_(82000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(81000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',84000,canvas,0,84000);

        mak_D_anla("                ",0.625f,1000,7000,"r",canvas);

        turk("                ",0.625f,"anl",7000,27000,canvas);

        string("هذا الفعل ينتهي بحرف صوتي مُغاير لِمُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,17000,canvas);

        el_text("                anl",0.625f,"نحذفه","","","",11000,false,canvas);

        herf_Dwon("                anl",0.625f,"a",7000,4000,canvas);

        turk("                anl",0.625f,"a",12500,14000,12500,canvas);

        turk("                anl ",0.625f,"+",18000,19000,canvas); t_move("                anl +q",0.625f,"yor",18000,27000,"                anlı",0.625f,19,50L,27000,1300,canvas);

        t_move("                anl +",0.625f,"q",18000,26000,"                ",0.55f,19,50L,canvas);

        dorduncu_L(5f,0.75f,"a","                anl",0.625f,21000,27000,27000,1300,canvas);

        turk("                ",0.625f,"a",21000,canvas);

        ke_bir("                ",0.625f,"anlıyor",27000,32000,R.raw.anliyor,900,canvas);

        string("يفهم (الآن)","","","",16f,0.375f,'o',24,29000,32000,canvas);

        fiil_kishi("anlamak","الفَهم","","","","anla",2000,2500,33000,21f,24,"anlıyor","يفهم (الآن)","","","",R.raw.anliyor ,"anlıyorlar","يفهمون (الآن)","","","",R.raw.anliyorlar ,"anlıyorum","أفهم (الآن)","","","",R.raw.anliyorum ,"anlıyoruz","نفهم (الآن)","","","",R.raw.anliyoruz ,"anlıyorsun","تفهم (الآن)","","","",R.raw.anliyorsun ,"anlıyorsunuz","تفهمون (الآن)","","","",R.raw.anliyorsunuz,canvas);

    }

    protected void fiil_hadyr10(Canvas canvas) {

        finish_(82000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(81000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',84000,canvas,0,84000);

        mak_D_bekle("                ",0.625f,1000,7000,"r",canvas);

        turk("                ",0.625f,"bekl",7000,27000,canvas);

        string("هذا الفعل ينتهي بحرف صوتي مُغاير لِمُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,17000,canvas);

        el_text("                bekl",0.625f,"نحذفه","","","",11000,false,canvas);

        herf_Dwon("                bekl",0.625f,"e",7000,4000,canvas);

        turk("                bekl",0.625f,"e",12500,14000,12500,canvas);

        turk("                bekl ",0.625f,"+",18000,19000,canvas); t_move("                bekl +q",0.625f,"yor",18000,27000,"                bekli",0.625f,19,50L,27000,1300,canvas);

        t_move("                bekl +",0.625f,"q",18000,26000,"                b",0.55f,19,50L,canvas);

        dorduncu_L(5f,0.75f,"e","                bekl",0.625f,21000,27000,27000,1300,canvas);

        turk("                b",0.625f,"e",21000,canvas);

        ke_bir("                ",0.625f,"bekliyor",27000,32000,R.raw.bekliyor,900,canvas);

        string("ينتظر (الآن)","","","",16f,0.375f,'o',24,29000,32000,canvas);

        fiil_kishi("beklemek","الانتظار","","","","bekle",2000,2500,33000,21f,24,"bekliyor","ينتظر (الآن)","","","",R.raw.bekliyor ,"bekliyorlar","ينتظرون (الآن)","","","",R.raw.bekliyorlar ,"bekliyorum","أنتظر (الآن)","","","",R.raw.bekliyorum ,"bekliyoruz","ننتظر (الآن)","","","",R.raw.bekliyoruz ,"bekliyorsun","تنتظر (الآن)","","","",R.raw.bekliyorsun ,"bekliyorsunuz","تنتظرون (الآن)","","","",R.raw.bekliyorsunuz,canvas);

    }

    // Present-tense lesson for "izlemek": each Turkish sentence is shown with its audio clip
    // and its Arabic meaning, every item between its start and end time.
    protected void fiil_hadyr11(Canvas canvas) {
        // The finish value sits just past 144000, the end time of the last block, so every item
        // below keeps its full span before the lesson closes.
        finish_(145000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        // Keep this equal to the last end time below (144000). If a block is added or lengthened,
        // raise this and finish_ together.
        nne.setNne(144000);
        string_direct(alfiil_alhader,
                38, 1f / 16f, 35, 'r', 147000, canvas, 0, 147000);
        // The verb stays up from 1000 to 53000, covering the whole breakdown until the examples
        // begin at 53000.
        mak_Dwon_yor("               beni ", 10f / 16f,
                "izlemek", "المشاهدة / التَّتبُّع", "", "", "", 1000, 0 + 53000, "r", 0, 0, 0 + 37000, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2f, 0.75f, 0 + 6000, 0 + 10000 + 6000, canvas);
        // "qyor" ends at 13000, the same time "iyor" begins, so the suffix hands over without a
        // blank frame.
        t_move("               beni izl", 0.5f, "qyor", 0 + 9000, 0 + 4000 + 9000
                , "               beni izl", 10f / 16f, 10, 50L, 0 + 3000 + 9000, 0 + 1000, canvas);
        t_move("               beni izl", 10f / 16f, "e", 0 + 9000, 0 + 2000 + 9000
                , "               beni izl", 12f / 16f, 10, 50L, canvas);
        turk(
                "               beni izl", 10f / 16f, "iyor", 0 + 13000, 0 + 53000, canvas);
        string("(هو) يُتابع", "",
                "", "", 20, 0.50f, 'o', 24, 0 + 14000, 0 + 24000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llghayb_jemea, 2f, 0.75f, 0 + 16000, 0 + 26000, canvas);
        // "lwr" runs from 20000 to 23000 and "lar" takes over at exactly 23000.
        t_move("               beni izliyor      "
                , 0.625f, "lwr", 0 + 20000, 0 + 23000, "               beni izliyor", 0.625f, 20, 50L, 0 + 2000 + 20000, 0 + 1000, canvas);
        turk("               beni izliyor",
                0.625f, "lar", 0 + 23000, 0 + 53000, canvas);
        string("هُم يُتابعون", "",
                "", "", 20, 0.50f, 'o', 24, 0 + 24000, 0 + 50000, canvas);

        string("ماذا لو أردنا أن نقول : هُم يُتابعونني", "", "", "", 12
                , 0.25f, 'b', 24, 0 + 26000, 0 + 53000, canvas);
        turk("               "
                , 0.625f, "ben", 0 + 30000, 0 + 53000, canvas);
        string(ben, 15
                , 0.5f, 'o', 24, 0 + 32000, 0 + 53000, canvas);
        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil
                , 2f, 0.75f, 0 + 34000, 0 + 53000, canvas);
        mefuolyyeh__bs_e_i(12f, 0.375f,
                "izlemek", "i", 0 + 39, "               ben", 0.625f, canvas);
        // "q" runs from 46500 to 49000 and "i" starts at exactly 49000, so the swap leaves no gap
        // or overlap. Move both edges together.
        turk("               ben", 0.625f, "q", 0 + 46500, 0 + 49000, 0 + 48000, 0 + 1000, canvas);
        turk("               ben", 0.625f, "i", 0 + 49000, 0 + 53000, canvas);
        string("هُم يُتابعونني", "",
                "", "", 20, 0.50f, 'o', 24, 0 + 50000, 0 + 53000, canvas);
        // Every example follows one pattern. The Turkish text and its clip start together, and the
        // Arabic line follows 2500 later (3000 in the last block). Every item ends at its block's
        // end, and rows step 0.25, 0.375, 0.5, 0.625 down the screen.
        string_turk(canvas, "beni izliyorlar", 2, 0.25f, 26, 0 + 53000, 0 + 76000);
        mp3(R.raw.beniizliyorlar, 0 + 53000);
        string("هُم يُتابعونني", "", "", "", 19
                , 0.25f, 'o', 24, 0 + 55500, 0 + 76000, canvas);
        string_turk(canvas, "bizi izliyorlar", 2, 0.375f, 26, 0 + 58000, 0 + 76000);
        mp3(R.raw.biziizliyorlar, 0 + 58000);
        string("هُم يُتابعوننا", "", "", "", 19
                , 0.375f, 'o', 24, 0 + 60500, 0 + 76000, canvas);
        string_turk(canvas, "onu izliyor", 2, 0.5f, 26, 0 + 63000, 0 + 76000);
        mp3(R.raw.onuizliyor, 0 + 63000);
        string("هُو يُتابِعه", "", "", "", 19
                , 0.5f, 'o', 24, 0 + 65500, 0 + 76000, canvas);
        string_turk(canvas, "onları izliyor", 2f, 0.625f, 26, 0 + 68000, 0 + 76000);
        mp3(R.raw.onlariizliyor, 0 + 68000);
        string("هُو يُتابِعهُم", "", "", "", 19
                , 0.625f, 'o', 24, 0 + 70500, 0 + 76000, canvas);
        // This sits 4000 before the block ends at 76000. The same gap is kept at 95000, 118000 and
        // 140000.
        time(0 + 72000, canvas);
        string_turk(canvas, "seni izliyorum", 2f, 0.25f, 26, 0 + 76000, 0 + 99000);
        mp3(R.raw.seniizliyorum, 0 + 76000);
        string("أنا أُتابِعك", "", "", "", 19
                , 0.25f, 'o', 24, 0 + 78500, 0 + 99000, canvas);

        string_turk(canvas, "sizi izliyorum", 2f, 0.375f, 26, 0 + 81000, 0 + 99000);
        mp3(R.raw.siziizliyorum, 0 + 81000);
        string("أنا أُتابِعكُم", "", "", "", 19
                , 0.375f, 'o', 24, 0 + 83500, 0 + 99000, canvas);

        string_turk(canvas, "onu izliyoruz", 2f, 0.50f, 26, 0 + 86000, 0 + 99000);
        mp3(R.raw.onuizliyoruz, 0 + 86000);
        string("نحنُ نُتابِعه", "", "", "", 19
                , 0.50f, 'o', 24, 0 + 88500, 0 + 99000, canvas);

        string_turk(canvas, "onları izliyoruz", 2f, 0.625f, 26, 0 + 91000, (0 + 99000));
        mp3(R.raw.onlariizliyoruz, 0 + 91000);
        string("نحنُ نُتابِعهُم", "", "", "", 19
                , 0.625f, 'o', 24, 0 + 93500, 0 + 99000, canvas);
        time(0 + 95000, canvas);
        string_turk(canvas, "beni izliyorsun", 2f, 0.25f, 26, 0 + 99000, 0 + 122000);
        mp3(R.raw.beniizliyorsun, 0 + 99000);
        string("أنت تُتابِعني", "", "", "", 21
                , 0.25f, 'o', 24, 0 + 101500, 0 + 122000, canvas);
        string_turk(canvas, "bizi izliyorsun", 2f, 0.375f, 26, 0 + 104000, 0 + 122000);
        mp3(R.raw.biziizliyorsun, 0 + 104000);
        string("أنت تُتابِعنا", "", "", "", 21
                , 0.375f, 'o', 24, 0 + 106500, 0 + 122000, canvas);
        string_turk(canvas, "onu izliyorsunuz", 2f, 0.50f, 26, 0 + 109000, 0 + 122000);
        mp3(R.raw.onuizliyorsunuz, 0 + 109000);
        string("أنتُم تُتابِعونه", "", "", "", 21
                , 0.50f, 'o', 24, 0 + 111500, 0 + 122000, canvas);
        string_turk(canvas, "onları izliyorsunuz", 2, 0.625f, 26, 0 + 114000, (0 + 122000));
        mp3(R.raw.onlariizliyorsunuz, 0 + 114000);
        string("أنتُم تُتابِعونهُم", "", "", "", 22
                , 0.625f, 'o', 24, 0 + 116500, 0 + 122000, canvas);
        time(0 + 118000, canvas);
        string_turk(canvas, "onu izlemiyorsunuz", 2f, 0.25f, 26, 0 + 122000, 0 + 144000);
        mp3(R.raw.onuizlemiyorsunuz, 0 + 122000);
        string("أنتُم لا تُتابِعونه", "", "", "", 24
                , 0.25f, 'o', 24, 0 + 125000, 0 + 144000, canvas);

        string_turk(canvas, "onu izliyor musunuz", 2, 0.375f, 26, 0 + 128000, (0 + 144000));
        mp3(R.raw.onuizliyormusunuz, 0 + 128000);
        string("هل أنتُم تُتابِعونه", "", "", "", 24
                , 0.375f, 'o', 24, 0 + 131000, 0 + 144000, canvas);
        string_turk(canvas, "onu izlemiyor musunuz", 2f, 0.50f, 26, 0 + 134000, 0 + 144000);
        mp3(R.raw.onuizlemiyormusunuz, 0 + 134000);
        string("ألا تُتابِعونه", "", "", "", 27
                , 0.50f, 'o', 24, 0 + 137000, (0 + 144000), canvas);
        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh,
                2f, 0.75f, 0 + 139000, 0 + 144000, canvas);
        time(0 + 140000, canvas);
    }

    // ---- end of animation_2_0_3.26.java ----

/**
 * Adds one more section routine. Every drawing and sound helper called here, and every field
 * passed to them, is inherited from animation_2_0_2 or its ancestors.
 */


    // Draws one timed section of the animation onto the canvas: text lines, highlighted words,
    // spoken audio and sound cues at set times.
    protected void fiil_hadyr12(Canvas canvas) {
        // These end values sit just past the last section. setNne gets 393000, where the final
        // recap ends. finish_ gets 394000, and the string_direct span runs to 396000. If the last
        // section is moved or lengthened, these three have to follow it.
        finish_(394000);
        al_zeky(canvas);
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(393000);
        string_direct(alfiil_alhader, 38F, 0.0625F, 35, 'r', 396000, canvas, 0, 396000);

        // The method runs four question-and-answer sections: 1000–100000, 100000–189000,
        // 189000–304000 and 304000–393000. Each opening question stays up for its whole section,
        // and each section starts exactly where the previous one's question span ends.
        string("من أين أنت قادم", "", "", "", 18F, 0.25F, 'w', 24, 1000, 100000, canvas);
        string("أنا قادم من البيت", "", "", "", 18F, 0.375F, 'w', 24, 4000, 7000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 10000, 24000, canvas);
        string_blue(nudeef_herf_aljer_men_an, 2F, 0.75F, 12000, 26000, canvas);

        // The leading spaces are part of the text passed, so the Nere... pieces in a section all
        // carry the same 14-space padding. Changing the count in one call shifts only that piece
        // against its neighbours.
        turk("              Nere ", 0.625F, "+", 15000, 16000, canvas);
        // The int after the second y position (16) matches 16000, the time the "+" drawn above
        // stops. The other t_move calls use the same thousands scale, e.g. 37 against the
        // 36000–37000 "+" below. Changing one time without the other puts them out of step.
        t_move("              Nere +", 0.625f, "d n", 15000, 67000, "              Nere", 0.625f, 16, 50, canvas);
        t_move("              Nere +d", 0.625f, "w", 15000, 23000, "              Ner", 0.5625f, 16, 50, canvas);
        // Calls active at the same moment are painted in source order on the one Canvas, so a
        // later call covers an earlier one where they overlap. Here ikinci_L and turk both start
        // at 18000 and turk is painted last. Reordering such pairs changes which piece shows on
        // top.
        ikinci_L(10F, 0.75F, "e", "              Nered", 0.625F, 18000, 67000, canvas);
        turk("              Ner", 0.625F, "e", 18000, canvas);
        string("مِن أين", "", "", "", 14F, 0.5F, 'o', 24, 24000, 70000, canvas);
        string_blue(put_fiil, 2F, 0.75F, 26000, 33000, canvas);
        mak_koaid("              Nereden ", 0.625F, "gelmek", "القُدوم", "", "", "", 28000, 80000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2F, 0.75F, 33000, 47000, canvas);
        turk("              Nereden gel ", 0.625F, "+", 36000, 37000, canvas);
        t_move("              Nereden gel +q", 0.625f, "yor", 36000, 80000, "              Nereden geli", 0.625f, 37, 50, canvas);
        t_move("              Nereden gel +", 0.625f, "q", 36000, 44000, "              Nereden g", 0.5625f, 37, 50, canvas);
        dorduncu_L(17F, 0.75F, "e", "              Nereden gel", 0.625F, 39000, 80000, canvas);
        turk("              Nereden g", 0.625F, "e", 39000, canvas);
        string("(هو) يأتي", "", "", "", 23F, 0.5F, 'o', 24, 45000, 60000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred, 2F, 0.75F, 47000, 60000, canvas);
        turk("              Nereden geliyor ", 0.625F, "+", 51000, 52000, canvas);
        t_move("              Nereden geliyor +", 0.625f, "s n", 51000, 72000, "              Nereden geliyor", 0.625f, 52, 50, canvas);
        t_move("              Nereden geliyor +s", 0.625f, "q", 51000, 59000, "              Nereden geliy", 0.5625f, 52, 50, canvas);
        dorduncu_L(18F, 0.75F, "o", "              Nereden geliyors", 0.625F, 54000, 72000, canvas);
        turk("              Nereden geliy", 0.625F, "o", 54000, canvas);
        string("أنت آتٍ", "", "", "", 23F, 0.5F, 'o', 24, 60000, 77000, canvas);
        t_move("          ", 0.625F, "Ev", 63000, 80000, "                ", 0.625F, 67, 100, canvas);
        string("بيت", "", "", "", 9F, 0.5F, 'o', 24, 65000, 70000, canvas);
        t_move("              ", 0.625F, "Nere", 8000, 69000, "              ", 0.75F, 67, 100, canvas);
        t_move("              Nere", 0.625F, "den", 67000, 80000, "                Ev", 0.625f, 67, 100, canvas);
        string("مِن البيت", "", "", "", 14F, 0.5F, 'o', 24, 70000, 80000, canvas);
        t_move("              Nereden geliyor", 0.625f, "sqn", 72000, 73000, "              Nereden geliyor", 0.75f, 72, 50, canvas);
        // The two trailing ints cover the last 1000 of the span: 75000 + 1000 = 76000, the span
        // end. That is the moment the turk call below takes over with "um". Every call in this
        // method that takes such a trailing pair follows the same rule, e.g. 124000 + 1000 =
        // 125000 for "qyor".
        t_move("              Nereden geliyors", 0.75f, "qm", 73000, 76000, "              Nereden geliyor", 0.625f, 73, 50, 75000, 1000, canvas);
        turk("              Nereden geliyor", 0.625F, "um", 76000, 80000, canvas);
        string("أنا آتٍ", "", "", "", 23F, 0.5F, 'o', 24, 77000, 80000, canvas);
        // Each section ends with a 20000-long recap, here 80000–100000. The question is at 0.375,
        // the answer at 0.625 and the Arabic line at 0.5, all sharing the same span.
        string_turk(canvas, "Nereden geliyorsun", 2, 0.375f, 26, 80000, 100000);
        string_turk(canvas, "Evden geliyorum", 2, 0.625f, 26, 80000, 100000);
        string("أنا قادم من البيت", "", "", "", 18F, 0.5F, 'w', 24, 80000, 100000, canvas);
        speaker(2F, 0.25F, 81000, canvas);
        // Each recap plays its two clips twice. A speaker call comes first, then its mp3 1500
        // later (81000 → 82500), and the pairs are 4000 apart. The last clip therefore starts at
        // 94500, 5500 before the section ends at 100000.
        mp3(R.raw.neredengeliyorsun, 82500);
        speaker(2F, 0.5F, 85000, canvas);
        mp3(R.raw.evdengeliyorum, 86500);
        speaker(2F, 0.25F, 89000, canvas);
        mp3(R.raw.neredengeliyorsun, 90500);
        speaker(2F, 0.5F, 93000, canvas);
        mp3(R.raw.evdengeliyorum, 94500);

        // The second section reuses the first one's layout, with every time shifted into
        // 100000–189000.
        string("من أين أنتُم خارجون", "", "", "", 18F, 0.25F, 'w', 24, 100000, 189000, canvas);
        string("نحنُ نخرُج من الصف", "", "", "", 18F, 0.375F, 'w', 24, 103000, 107000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 110000, 114000, canvas);
        t_move("              Nere     ", 0.625f, "den", 112000, 140000, "              Nere", 0.625f, 112, 50, canvas);
        string("مِن أين", "", "", "", 14F, 0.5F, 'o', 24, 114000, 140000, canvas);
        mak_koaid("              Nereden ", 0.625F, "çıkmak", "الخروج", "", "", "", 116000, 169000, 0, 0, canvas);
        t_move("              Nereden çık    ", 0.625f, "qyor", 122000, 125000, "              Nereden çık", 0.625f, 122, 50, 124000, 1000, canvas);
        turk("              Nereden çık", 0.625F, "ıyor", 125000, 169000, canvas);
        string("(هو) خارج /يخرُج الآن/", "", "", "", 23F, 0.5F, 'o', 24, 126000, 133000, canvas);
        t_move("              Nereden çıkiyor    ", 0.625f, "sqnqz", 129000, 132000, "              Nereden çıkiyor", 0.625f, 129, 50, 131000, 1000, canvas);
        turk("              Nereden çıkıyor", 0.625F, "sunuz", 132000, 161000, canvas);
        string("(أنتُم) خارجون /تخرُجون الآن/", "", "", "", 23F, 0.5F, 'o', 24, 133000, 166000, canvas);
        // The word slides in from 136000 while its movement figure is 140, matching 140000, where
        // the "Nere" piece below starts moving too.
        t_move("       ", 0.625f, "Sınıf", 136000, 169000, "             ", 0.625f, 140, 100, canvas);
        string("صف", "", "", "", 7F, 0.5F, 'o', 24, 138000, 159000, canvas);
        t_move("              ", 0.625F, "Nere", 108000, 142000, "              ", 0.75F, 140, 100, canvas);
        t_move("              Nere", 0.625f, "den", 140000, 144000, "             Sınıf", 0.625f, 140, 100, 143000, 1000, canvas);
        turk("             Sınıfde", 0.625F, "n", 144000, 169000, canvas);

        t_move("             Sınıfd", 0.625f, "w", 144000, 152000, "             Sın", 0.5625f, 145, 50, canvas);
        ikinci_L(12F, 0.75F, "ii", "             Sınıfd", 0.625F, 147000, 169000, canvas);
        turk("             Sın", 0.625F, "ı", 147000, canvas);
        fstk("             Sınıf", 0.625F, "f", 152000, canvas);
        turk("             Sını", 0.625F, "f", 152000, canvas);
        herf_Dwon("             Sınıf", 0.625F, "d", 144000, 9000, canvas);
        herf_toUp("             Sınıf", 0.625F, "t", 153000, 169000, 0, 0, canvas);
        string("مِن الصف", "", "", "", 14F, 0.5F, 'o', 24, 159000, 169000, canvas);
        t_move("              Nereden çıkıyor", 0.625f, "sqnqz", 161000, 162000, "              Nereden çıkıyor", 0.75f, 161, 50, canvas);
        t_move("              Nereden çıkıyors", 0.75f, "qz", 162000, 165000, "              Nereden çıkıyor", 0.625f, 162, 50, 164000, 1000, canvas);
        turk("              Nereden çıkıyor", 0.625F, "uz", 165000, 169000, canvas);
        string("(نحنُ) خارجون /نخرُج الآن/", "", "", "", 23F, 0.5F, 'o', 24, 166000, 169000, canvas);
        // Same recap layout as the first section: 169000 to 189000, and speaker/mp3 pairs from
        // 170000 in 4000 steps.
        string_turk(canvas, "Nereden çıkıyorsunuz", 2, 0.375f, 26, 169000, 189000);
        string_turk(canvas, "Sınıftan çıkıyoruz", 2, 0.625f, 26, 169000, 189000);
        string("نحنُ نخرُج من الصف", "", "", "", 18F, 0.5F, 'w', 24, 169000, 189000, canvas);
        speaker(2F, 0.25F, 170000, canvas);
        mp3(R.raw.neredencikiyorsunuz, 171500);
        speaker(2F, 0.5F, 174000, canvas);
        mp3(R.raw.siniftancikiyoruz, 175500);
        speaker(2F, 0.25F, 178000, canvas);
        mp3(R.raw.neredencikiyorsunuz, 179500);
        speaker(2F, 0.5F, 182000, canvas);
        mp3(R.raw.siniftancikiyoruz, 183500);

        // The third section spans 189000–304000. Its question line is the longest-lived in the
        // method at 115000.
        string("إلى أين هُم ذاهبون", "", "", "", 18F, 0.25F, 'w', 24, 189000, 304000, canvas);
        string("هُم ذاهبون إلى المدرسة", "", "", "", 17F, 0.375F, 'w', 24, 192000, 196000, canvas);
        turk("              ", 0.625F, "Nere", 197000, 270000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 199000, 219000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2F, 0.75F, 201000, 221000, canvas);
        turk("              Nere ", 0.625F, "+", 203000, 204000, canvas);
        t_move("              Nere +", 0.625f, "w", 203000, 211000, "              Ner", 0.5625f, 204, 50, canvas);
        // This overload adds the trailing pair 268000, 1000, again the last 1000 of the span
        // ending at 269000, plus three boolean flags.
        ikinci_L(10F, 0.75F, "e", "              Nerey", 0.625F, 206000, 269000, 268000,1000,true,true, true, canvas);
        turk("              Ner", 0.625F, "e", 206000, canvas,true);
        el_text("              Nere", 0.5F, 8F, inde_idafet_herf_jer_ile_isem_mubashereh, 213000, true, canvas);
        t_move("              Nere", 0.5F, "y", 213000, 270000, "              Nere", 0.625F, 217, 50, canvas);
        string("إلى أين", "", "", "", 14F, 0.5F, 'o', 24, 219000, 269000, canvas);
        gidiyor("              Nereye ", 221000, 284000, "r", canvas);
        string("(هُو) ذاهب /يذهب الآن/", "", "", "", 22F, 0.5F, 'o', 24, 246000, 261000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llghayb_jemea, 2F, 0.75F, 248000, 261000, canvas);
        turk("              Nereye gidiyor ", 0.625F, "+", 252000, 253000, canvas);
        t_move("              Nereye gidiyor +", 0.625f, "l r", 252000, 284000, "              Nereye gidiyor", 0.625f, 253, 50, canvas);
        t_move("              Nereye gidiyor +l", 0.625f, "w", 252000, 260000, "              Nereye gidiy", 0.5625f, 253, 50, canvas);
        ikinci_L(21F, 0.75F, "o", "              Nereye gidiyorl", 0.625F, 255000, 284000, canvas);
        turk("              Nereye gidiy", 0.625F, "o", 255000, canvas);
        string("(هُم) ذاهبون /يذهبون الآن/", "", "", "", 22F, 0.5F, 'o', 24, 261000, 284000, canvas);
        string("مدرسة", "", "", "", 7F, 0.5F, 'o', 24, 266000, 281000, canvas);
        t_move("        ", 0.625f, "Okul", 264000, 284000, "               ", 0.625f, 270, 100, canvas);
        t_move("              ", 0.625F, "Nerey", 270000, 272000, "              ", 0.75F, 270, 100, canvas);
        t_move("              Nerey", 0.625f, "w", 269000, 280000, "               Ok", 0.5625f, 273, 50, canvas);
        ikinci_L(13F, 0.75F, "u", "               Okul", 0.625F, 275000, 284000, canvas);
        turk("               Ok", 0.625F, "u",275000, canvas);
        string("إلى المدرسة", "", "", "", 12F, 0.5F, 'o', 24, 281000, 284000, canvas);
        string_turk(canvas, "Nereye gidiyorlar", 2, 0.375f, 26, 284000, 304000);
        string_turk(canvas, "Okula gidiyorlar", 2, 0.625f, 26, 284000, 304000);
        string("هُم ذاهبون إلى المدرسة", "", "", "", 18F, 0.5F, 'w', 24, 284000, 304000, canvas);
        speaker(2F, 0.25F, 285000, canvas);
        mp3(R.raw.nereyegidiyorlar, 286500);
        speaker(2F, 0.5F, 289000, canvas);
        mp3(R.raw.okulagidiyorlar, 290500);
        speaker(2F, 0.25F, 293000, canvas);
        mp3(R.raw.nereyegidiyorlar, 294500);
        speaker(2F, 0.5F, 297000, canvas);
        mp3(R.raw.okulagidiyorlar, 298500);

        // The fourth section spans 304000–393000. Its end must match the value given to setNne
        // above.
        string("إلى أين تنظُر", "", "", "", 18F, 0.25F, 'w', 24, 304000, 393000, canvas);
        string("أنظُر إلى الشجرة", "", "", "", 17F, 0.375F, 'w', 24, 307000, 311000, canvas);
        turk("              ", 0.625F, "Nere", 312000, 346000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 314000, 319000, canvas);
        t_move("              Nere", 0.75f, "y", 316000, 346000, "              Nere", 0.625f, 317, 50, canvas);
        t_move("              Nerey", 0.5f, "e", 316000, 345000, "              Nerey", 0.625f, 317, 50, 344000, 1000, canvas);
        string("إلى أين", "", "", "", 14F, 0.5F, 'o', 24, 319000, 346000, canvas);
        mak_Dwon("              Nereye ", 0.625F, "bakmak", "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u0646\u064e\u0651\u0638\u0631", "", "", "",321000, 373000, "r", 0, 0, canvas);
        t_move("              Nereye bak     ", 0.625f, "qyor", 327000, 330000, "              Nereye bak", 0.625f, 327, 50, 329000, 1000, canvas);
        turk("              Nereye bak", 0.625F, "ıyor", 330000, 373000, canvas);
        string("(هُو ) ينظُر", "", "", "", 22F, 0.5F, 'o', 24, 331000, 337000, canvas);
        t_move("              Nereye bakiyor     ", 0.625f, "sqn", 333000, 336000, "              Nereye bakiyor", 0.625f, 333, 50, 335000, 1000, canvas);
        // The trailing pair 364000, 1000 ends at 365000, exactly where the t_move with "sqn"
        // starts.
        turk("              Nereye bakıyor", 0.625F, "sun", 336000, 365000, 364000, 1000, canvas);
        string("أنت تنظُر", "", "", "", 22F, 0.5F, 'o', 24, 337000, 370000, canvas);
        t_move("        ", 0.625f, "ağaç", 340000, 356000, "               ", 0.625f, 346, 100, canvas);
        string("شجرة", "", "", "", 7F, 0.5F, 'o', 24, 342000, 362000, canvas);
        t_move("              ", 0.625F, "Nerey", 346000, 348000, "              ", 0.75F, 346, 100, canvas);
        t_move("              Nerey", 0.625f, "w", 345000, 356000, "               ağ", 0.5625f, 349, 50, canvas);
        ikinci_L(15F, 0.75F, "a", "               ağac", 0.625F, 351000, 373000, canvas,357500);
        turk("               ağ", 0.625F, "a", 351000, canvas);

        // Rect_F, el_ktccp, turk, herf_Dwon and herf_toUp all start at 356000. Their painting
        // order here decides which one shows on top at that moment.
        Rect_F(16F, 0.5F, 15F, 0.625F, 356000, 361000, canvas);
        el_ktccp("               ağa", 0.625F, 356000, canvas);
        turk("               ", 0.625F, "ağa", 356000, 373000, canvas);
        herf_Dwon("               ağa", 0.625F, "ç", 356000, 0, canvas);
        herf_toUp("               ağa", 0.625F, "c", 356000, 373000, 0, 0, canvas);
        string("إلى الشجرة", "", "", "", 12F, 0.5F, 'o', 24, 362000, 373000, canvas);
        t_move("              Nereye bakıyor", 0.625f, "sqn", 365000, 366000, "              Nereye bakıyor", 0.75f, 365, 50, canvas);
        t_move("              Nereye bakıyors", 0.75f, "qm", 366000, 369000, "              Nereye bakıyor", 0.625f, 366, 50, 368000, 1000, canvas);
        turk("              Nereye bakıyor", 0.625F, "um",369000, 373000, canvas);
        string("أنا أنظُر", "", "", "", 22F, 0.5F, 'o', 24, 370000, 373000, canvas);
        string_turk(canvas, "Nereye bakıyorsun", 2, 0.375f, 26, 373000, 393000);
        string_turk(canvas, "Ağaca bakıyorum", 2, 0.625f, 26, 373000, 393000);
        string("أنظُر إلى الشجرة", "", "", "", 18F, 0.5F, 'w', 24, 373000, 393000, canvas);
        speaker(2F, 0.25F, 374000, canvas);
        mp3(R.raw.nereyebakiyorsun, 375500);
        speaker(2F, 0.5F, 378000, canvas);
        mp3(R.raw.agacabakiyorum, 379500);
        speaker(2F, 0.25F, 382000, canvas);
        mp3(R.raw.nereyebakiyorsun, 383500);
        speaker(2F, 0.5F, 386000, canvas);
        mp3(R.raw.agacabakiyorum, 387500);

    }

    // ---- end of animation_2_0_3.27.java ----


// Draws the timed captions, Turkish words and audio cues of this scene onto the canvas.
protected void fiil_hadyr13(Canvas canvas){

    // Set one step after 395000, the latest end time used below. Keep it past any new end time
    // added to this scene.
    finish_(396000);

    al_zeky(canvas);
    turk("",0,"",0,0,0,0,canvas);
    nne.setNne(395000);
    string_direct(alfiil_alhader,38,0.0625f,35,'r',398000,canvas,0,398000);
    string("هل ينتظرني أحمد","","","",18,0.25f,'w',24,1000,124000,canvas);

        string("أجل , ينتظر","","","",     19,0.375f,'w',24,4000, 9000,canvas);
        string("كلَّا , لا ينتظر","","","", 19,0.5f,'w',24,6000, 9000,canvas);


        string("أحمد","", "","",13,0.5f,'o',24,12000,70000,canvas);
            // The text passed before each Turkish piece is what already stands on the line, so the
            // piece lands right after it. Every call for this sentence starts with the same twelve
            // spaces; changing the count in one call shifts that piece out of line with the rest.
            mak_Dwon_yor_0("            Ahmet beni ",0.625f,"beklemek","الانتظار","","","",14000,95000,"r",0,0,34000,canvas);
            t_move("            Ahmet beni bekl",0.5f,"qyor",20000,24000,"            Ahmet beni bekl",0.625f,21,50,23000,1000,canvas);
            t_move("            Ahmet beni bekl",0.625f,"e",20000,22000,"            Ahmet beni bekl",0.75f,21,50,canvas);

        string("ينتظر (الآن)","","","",     24,0.5f,'o',24,25000,53000,canvas);

        turk("            Ahmet ",0.625f,"ben",27000,73000,canvas);

        string("أنا","", "","",19,0.5f,'o',24,29000,53000,canvas);

        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil,        2,0.75f,31000,55000,canvas);
        mefuolyyeh__bs_e_i(                  13,0.375f,"beklemek","i",36,"            Ahmet ben",0.625f,canvas);
        t_move("            Ahmet ben",0.625f,"q",43500,52000,"            Ahmet b",0.5625f,45,50,canvas);
        dorduncu_L(          14,0.75f, "e", "            Ahmet ben",   0.625f,  47000,  73000, canvas);

        turk("            Ahmet b", 0.625f, "e", 47000, canvas);

        string("ينتظرني (الآن)","","","",     21,0.5f,'o',24,53000,74000,canvas);
        string_blue(put_adat_istefham,                  2,0.75f,55000,69000,canvas);


        turk("            Ahmet beni bekliyor ",0.625f,"m",57000,71000,canvas);
        t_move("            Ahmet beni bekliyor m",0.625f,"q",57000,65000,"            Ahmet beni bekliy",0.5625f,58,50,canvas);
        dorduncu_L(         21,0.75f, "o", "            Ahmet beni bekliyor m",         0.625f,60000,71000, canvas);

        turk("            Ahmet beni bekliy",0.625f,"o",60000, canvas);

        string(hel,34,0.5f,'o',24,                     66000,72000,    canvas);

        t_move("            ",0.625f,"Ahmet",10000,70000,"            ",0.75f,69,50,canvas);
        t_move("            Ahmet beni bekliyor ",0.625f,"mu",71000,72000,"            Ahmet beni bekliyor ",0.75f,71,50,canvas);
        t_move("            Ahmet ",0.625f,"beni",73000,74000,"            Ahmet ",0.75f,73,50,canvas);

        string("ينتظر (الآن)","","","",     24,0.5f,'o',24,74000,92000,canvas);

        string("نعم","", "","",18,0.5f,'o',24,               79000,82000,canvas);

t_move("            Ahmet",0.625f,"evet",77000,83000,"            Ahmet",0.75f,82,50,canvas);
        t_move("            Ahmet",0.75f,"hayır",83000,95000,"            Ahmet",0.625f,83,50,canvas);
        string("لا","", "","",18,0.5f,'o',24,                85000,95000,canvas);

        // Runs from 24000 to 95000, so it outlives the earlier "qyor" move that ends at 24000. Its
        // end matches the other answer pieces that close at 95000.
        t_move("            Ahmet beni bekl",0.625f,"iyor",24000,95000,"            Ahmet beni beklem",0.625f,87,100,canvas);
        turk("            Ahmet beni bekl",0.625f,"e",87000,95000,canvas);
        t_move("            Ahmet beni bekle",0.75f,"m",89000,95000,"            Ahmet beni bekle",0.625f,89,100,canvas);

        string("لا ينتظر (الآن)","","","",     24,0.5f,'o',24,92000,95000,canvas);

        string_turk(canvas,"Ahmet beni bekliyor mu",2,0.375f,26,95000,124000);
        string_turk(canvas,"evet , bekliyor",2,0.625f,26,95000,124000);


        string("أجل , ينتظر","","","",     19,0.5f,'w',24,95000,124000,canvas);
        string_turk(canvas,"hayır , beklemiyor",2,0.875f,26,95000,124000);
        string("كلَّا , لا ينتظر","","","", 19,0.75f,'w',24,95000,124000,canvas);


        // Each speaker icon comes 1500 before its sound: 96000 and then 97500. The three lines
        // play once starting at 96000 and again starting at 108500, which is 12500 later.
        speaker(2,0.25f,96000,canvas);
        mp3(R.raw.ahmetbenibekliyormu,97500);

        speaker(2,0.5f,100500,canvas);
        mp3(R.raw.evetbekliyor,102000);

        speaker(2,0.75f,104500,canvas);
        mp3(R.raw.hayirbeklemiyor,106000);


        speaker(2,0.25f,108500,canvas);
        mp3(R.raw.ahmetbenibekliyormu,110000);

        speaker(2,0.5f,113000,canvas);
        mp3(R.raw.evetbekliyor,114500);

        speaker(2,0.75f,117000,canvas);
        mp3(R.raw.hayirbeklemiyor,118500);


    /*second aya*/
        string("هل يبدأ  أحمد عملهُ","","","",18,0.25f,'w',24,124000,266000,canvas);

    // This sentence runs from 124000 to 266000 and begins where the first sentence's ranges end at
    // 124000. The same layout and timing pattern as the first sentence repeats here.
    string("أجل , يبدأ",     "","","", 20,0.375f,'w',24,127000, 132000,canvas);
    string("كلَّا , لا يبدأ","","","", 20,0.5f,'w',24,129000, 132000,canvas);

    string("أحمد","","","",13,0.5f,'o',24,                               135000,212000,canvas);
    turk("            Ahmet ",0.625f,"iş",137000,214000,canvas);
    string("عمل","","","",19,0.5f,'o',24,                                139000,153000,canvas);
    string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,        2,0.75f,141000,155000,canvas);
    turk("            Ahmet iş ",0.625f,"+",144000,145000,canvas);
    t_move("            Ahmet iş +",0.625f,"q",144000,152000,"            Ahmet ",0.55f,145,50,canvas);
    // Unlike the other dorduncu_L calls, this one passes two extra trailing values (0, 190000).
    dorduncu_L(14,0.75f, "i", "            Ahmet iş",     0.625f,147000,214000,canvas,0,190000);
    turk("            Ahmet ",0.625f,"i",147000, canvas);
    string("عملهُ","","","",                                       19,0.5f,'o',24,153000,214000,canvas);

        mak_Dwon_yor_0("            Ahmet işine ",0.625f,"başlamak","البِدء","","","",155000,237000,"r",0,0,172000,canvas);
        t_move("            Ahmet işine başl",0.5f,"qyor",161000,165000,"            Ahmet işine başl",0.625f,162,50,164000,1000,canvas);
        t_move("            Ahmet işine başl",0.625f,"a",161000,163000,"            Ahmet işine başl",0.75f,162,50,canvas);

    string("يبدأ (الآن)","","","",                                        25,0.5f,'o',24,166000,234000,canvas);
    string("(عملهُ) مفعول به يقع عليه فعل (البدء) نُضيف له حرف الفعوليَّة /الخاص بالفعل/","","","",2,0.75f,'b',24,168000,198000,canvas);

        mefuolyyeh__bs_e_i(13,0.375f,"başlamak","e",174,"            Ahmet işi",0.625f,canvas);
        t_move("            Ahmet işi",0.625f,"w",181500,190000,"            Ahmet iş",0.55f,183,50,canvas);
        ikinci_L(           12,0.75f, "i", "            Ahmet işin",         0.625f,185000,214000, 0,0,true,true,true, canvas);
        turk("            Ahmet iş", 0.625f, "i", 185000,           canvas);

    el_text("            Ahmet işi",  0.5f,12f,     with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,192000,true,canvas);
    t_move("            Ahmet işi",0.5f,"n",192000,214000,"            Ahmet işi",0.625f,196,50,canvas);

    string_blue(put_adat_istefham,                  2,0.75f,198000,209000,canvas);
    turk("            Ahmet işine başlıyor ",0.625f,"m",200000,216000,canvas);
    t_move("            Ahmet işine başlıyor m",0.625f,"q",200000,208000,"            Ahmet işine başlıy",0.5625f,201,50,canvas);
    dorduncu_L(                    21,0.75f, "o", "            Ahmet işine başlıyor m", 0.625f,203000,216000,canvas);

    turk("            Ahmet işine başlıy", 0.625f, "o", 203000,canvas);

    string(hel,                    34,0.5f,'o',24,                     209000,216000,    canvas);

    t_move("            ",0.625f,"Ahmet",133000,213000,"            ",0.75f,212,50,canvas);
    t_move("            Ahmet ",0.625f,"işine",214000,215000,"            Ahmet ",0.75f,214,50,canvas);
    t_move("            Ahmet işine başlıyor ",0.625f,"mu",216000,217000,"            Ahmet işine başlıyor ",0.75f,216,50,canvas);
    t_move("            Ahmet ",0.625f,"evet",219000,225000,"            Ahmet ",0.75f,224,50,canvas);

    string("نعم","","","",                                                              19,0.5f,'o',24,221000,224000,canvas);

    t_move("            Ahmet ",0.75f,"hayır",225000,237000,"            Ahmetl",0.625f,225,50,canvas);
    string("لا","","","",                                                          19,0.5f,'o',24,227000,237000,canvas);


    t_move("            Ahmet işine başl",0.625f,"ıyor",165000,237000,"            Ahmet işine başlam",0.625f,229,100,canvas);
    turk("            Ahmet işine başl",0.625f,"a",229000,237000,canvas);
    t_move("            Ahmet işine başla",0.75f,"m",231000,237000,"            Ahmet işine başla",0.625f,231,100,canvas);

    string("لا يبدأ (الآن)","","","",    25,0.5f,'o',24,234000,237000,canvas);


    string_turk(canvas,"Ahmet işine başlıyor mu",2,0.375f,26,237000,266000);
    string_turk(canvas,"evet , başlıyor",2,0.625f,26,237000,266000);
    string("أجل , يبدأ","","","", 19,0.5f,'w',24,237000,266000,canvas);
    string_turk(canvas,"hayır , başlamıyor",2,0.875f,26,237000,266000);
    string("كلَّا , لا يبدأ","","","",                                19,0.75f,'w',24,237000,266000,canvas);

    // Same pattern as the first sentence: the icon comes 1500 before each sound, and a second
    // round starts 12500 later at 250500.
    speaker(2,0.25f,238000,canvas);
    mp3(R.raw.ahmetisinebasliyormu,239500);

    speaker(2,0.5f,242500,canvas);
    mp3(R.raw.evetbasliyor,244000);

    speaker(2,0.75f,246500,canvas);
    mp3(R.raw.hayirbaslamiyor,248000);


    speaker(2,0.25f,250500,canvas);
    mp3(R.raw.ahmetisinebasliyormu,252000);

    speaker(2,0.5f,255000,canvas);
    mp3(R.raw.evetbasliyor,256500);

    speaker(2,0.75f,259000,canvas);
    mp3(R.raw.hayirbaslamiyor,260500);


        string("عملكُم متى يبدأ", "","","", 18,0.25f,'w',24,                266000,320000,canvas);
        // This sentence starts every prefix with eleven spaces instead of twelve. All calls up to
        // 309000 must keep that count.
        turk("           ",0.625f,"iş",269000,309000,canvas);
        string("عمل","","","",                                       11,0.5f,'o',24,271000,286000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa,        2,0.75f,273000,288000,canvas);
        akwas_plus("           iş",0.625f,"q",276000,canvas);
        t_move("           iş +   n",0.625f,"q",276000,279000,"           ",0.55f,278,50,canvas);
        t_move("           iş +   ",0.625f,"n",276000,309000,"           işi",0.625f,278,50,canvas);
        t_move("           iş +   nq",0.625f,"z",276000,309000,"           işini",0.625f,278,50,canvas);

        t_move("           iş + ",0.625f,"q",276000,285000,"           ",0.55f,278,50,canvas);

    dorduncu_L(6,0.75f, "i", "           işin",         0.625f,280000,309000,canvas);
    dorduncu_L(6,0.75f, "i", "           iş",         0.625f,280000,309000,canvas);

    turk("           ", 0.625f, "i", 280000,           canvas);

    string("عملكُم","","","",                                       11,0.5f,'o',24,286000,309000,canvas);
    string_blue(put_adat_istefham_meta,                  2,0.75f,288000,294000,canvas);

    turk("           işiniz ",0.625f,"ne zaman",290000,309000,canvas);
    string(meta,19,0.5f,'o',24,                                        292000,309000,canvas);

        mak_Dwon_yor_0("           işiniz ne zaman ",0.625f,"başlamak","البِدء","","","",294000,309000,"r",0,0,0,canvas);
        t_move("           işiniz ne zaman başl",0.5f,"qyor",300000,304000,"           işiniz ne zaman başl",0.625f,301,50,303000,1000,canvas);
        t_move("           işiniz ne zaman başl",0.625f,"a",300000,302000,"           işiniz ne zaman başl",0.75f,301,50,canvas);
        turk("           işiniz ne zaman başl",0.625f,"ıyor",304000,309000,canvas);

    string("يبدأ (الآن)","","","",                                      28,0.5f,'o',24,306000,309000,canvas);


    // Shown until 345000, so it stays up through the two plays at 311500 and 316000 and into the
    // comparison section.
    string_turk(canvas,"işiniz ne zaman başlıyor",2,0.375f,26,309000,345000);

        speaker(2,0.25f,310000,canvas);
        mp3(R.raw.isiniznezamanbasliyor,311500);

        speaker(2,0.25f,314500,canvas);
        mp3(R.raw.isiniznezamanbasliyor,316000);



        // The question stays on row 0.375 until 354000 while the explanation lines take rows 0.25
        // to 0.75 around it.
        string("عملكُم متى يبدأ", "","","", 29,0.375f,'o',24,               320000,354000,canvas);


            string("سؤال", "","","", 20,0.5f,'b',24,322000,336000,canvas);

                    string("لماذا أضفنا حرف المفعوليَّة في الجُملة السابقة", "","","", 10,0.625f,'b',24,324000,336000,canvas);
                    // The sound starts together with this caption at 327000. The caption ends at
                    // 348000, where the same sentence is drawn again.
                    string_turk(canvas,"Ahmet işine başlıyor mu", 2, 0.75f, 26, 327000,348000);
mp3(R.raw.ahmetisinebasliyormu,327000);


            string("هل يبدأ  أحمد عملهُ", "","","", 29,0.75f,'o',24,            330000,354000,canvas);

                    string("ولم نُضِفهُ في هذه الجُملة", "","","", 15,0.25f,'b',24,            332000,336000,canvas);

            string("في هذه الجُملة: (أحمد) فاعل و الفعل (يبدأ) و المفعول به (عملهُ)", "","","", 7,0.625f,'b',24,336000,354000,canvas);

                    string("أمَّا في هذه الجُملة: الفاعل هو (عملكُم) وليس المفعول به", "","","", 9,0.25f,'b',24,341000,354000,canvas);




    // Redrawn from 345000 so the question sits beside the 0.75 sentence for the closing
    // comparison. Its sound starts with it.
    string_turk(canvas,"işiniz ne zaman başlıyor", 2, 0.375f, 26, 345000,354000);
   mp3(R.raw.isiniznezamanbasliyor,345000);

    // Takes over from the 327000 to 348000 caption for the last stretch, which ends at 354000, and
    // replays its sound at the handover.
    string_turk(canvas,"Ahmet işine başlıyor mu", 2, 0.75f, 26, 348000,354000);
mp3(R.raw.ahmetisinebasliyormu,348000);


    // The last sentence uses thirteen leading spaces in every prefix. It ends at 395000, the
    // latest end time in the scene.
    string("المُعلِّم يبدأ (الآن) الدرس","","","",                                                              17,0.25f,'w',24,354000,395000,canvas);

    turk("             ",0.625f,"Öğretmen",357000,383000,canvas);


            string("المُعلِّم","", "","",13,0.5f,'o',24,                                                      359000,395000,canvas);

            // This is the only turk call here with a third time value (374000).
            turk("             Öğretmen derse ",0.625f,"başl",361000,383000,374000,canvas);
            turk("             Öğretmen derse başl",0.625f,"ıyor",361000,383000,canvas);

    string("يبدأ (الآن)","","","",                                      30,0.5f,'o',24,363000,395000,canvas);


            turk("             Öğretmen ",0.625f,"ders",365000,383000,canvas);

    string("درس","","","",                                             23,0.5f,'o',24,367000,380000,canvas);

    string("(الدرس) مفعول به يقع عليه فعل (البِدء) نُضيف له حرف المفعوليَّة /الخاص بالفعل/","","","",2,0.75f,'b',24,369000,383000,canvas);
    t_move("             Öğretmen ders",0.5f,"w",376000,379000,"             Öğretmen ders",0.625f,376,50,378000,1000,canvas);
    turk("             Öğretmen ders",0.625f,"e",379000,383000,canvas);

    string("الدرس","","","",                                             23,0.5f,'o',24,380000,395000,canvas);



    // Ends at 395000, together with the captions of this sentence.
    ke_gum_2("             ",0.625f,"Öğretmen derse başlıyor",383000,395000,R.raw.ogretmendersebasliyor,new int[][]{{0,1000,1600},{850,500,800}},2500,canvas);

}

    // ---- end of animation_2_0_3.28.java ----

	
	/**
	 * Plays a timed sequence of text, audio and move animations onto the canvas.
	 */
	protected void fiil_hadyr14(Canvas canvas)
	{
		
		
		// finish_ gets 291000, which is 1000 after the last section's items close at 290000.
		finish_(291000);al_zeky( canvas);turk("", 0f, "",0, 0,0,0, canvas);
		nne.setNne(290000);
		string_direct(alfiil_alhader ,  38, 0.0625f , 35, 'r', 293000, canvas,0,293000);
		
		// The lesson runs on one timeline in three blocks. This sentence runs from 1000 to 53000,
		// the present-tense question from 53000 to 206000, and tatmak from 206000 to 290000.
		string("أنا أنتظِرك هُنا", "", "", "", 18f, 0.25f, 'w', 24, 1000, 53000, canvas); 
		
		turk("          ", 0.625f, "Ben",4000, 40000, canvas);
		string(ben, 10f, 0.5f, 'o', 24, 6000,52500, canvas);
		
		turk("          Ben seni ", 0.625f, "burada",8000, 40000, canvas);
		
		string("هُنا", "", "", "", 20f, 0.5f, 'o', 24, 10000, 52500, canvas);
		
		turk("          Ben seni burada ", 0.625f, "bekliyorum",12000, 40000, canvas);
		
		string("أنتظِر", "", "", "", 28f, 0.5f, 'o', 24, 14000, 37000, canvas);
		
		string("(أنا أنتظِرك) إذاً الفعل واقع عليك (أنت)", "", "", "", 2f, 0.75f, 'b', 24, 16000, 52500, canvas);
		
		turk("          Ben ", 0.625f, "sen",20000, 40000, canvas);
		
		string("أنت", "", "", "", 14f, 0.5f, 'o', 24, 22000, 37000, canvas);
		
		// "q" holds from 33500 to 36000 and "i" starts at 36000, so the switch on "Ben sen" has no
		// gap or overlap.
		mefuolyyeh__bs_e_i(13, 0.375f,   "beklemek" ,"i" , 26,  "          Ben sen", 0.625f, canvas);
		turk("          Ben sen", 0.625f, "q",33500,36000,  35000,1000, canvas);
		turk("          Ben sen", 0.625f, "i",36000, 40000, canvas);
		string("أنتظِرك", "", "", "", 28f, 0.5f, 'o', 24, 37000, 52500, canvas); 
	
		
		// The first row is 0, 600, 900, 1350. Adding the second row gives 400, 900, 1350, 2200.
		// Each sum meets or comes before the next first-row value, and all stay under 2250.
		ke_gum_2("          ", 0.625f,  "Ben seni burada bekliyorum", 40000, 52500,
				R.raw.benseniburadabekliyorum,  new int[][] {{  0,  600,  900, 1350  },{  400,  300,  450, 850  }}, 2250, canvas);
		
		///fiil muzare
		string("هل هو يأكُل (الآن)", "", "", "", 18f, 0.25f, 'w', 24, 53000, 56000, canvas);
		// tenbeeh stays from 56000 to 127000, the same end as the yemek explanation lines.
		string(tenbeeh, 5, 0.375f, 'r', 35, 56000, 127000, canvas);
		string("عندما نُريد أن نستعمل فعل /الأكل/ : (yemek)", "", "", "", 11f, 0.5f, 'b', 24, 58000, 70000, canvas);
		string(  "و يكون القصد هو : أكل الطعام" , "", "", "",16, 0.625f, 'b', 24, 61500, 70000, canvas);
		string("فإنَّ الفعل (yemek) وحده لايكفي" , "", "", "", 15, 0.75f, 'b', 24, 64500, 70000, canvas);
		string("لماذا","","","", 22, 0.875f, 'r', 24, 67500, 70000, canvas);
		
		mak_Dwon("                 haram ",0.625f, "yemek", "الأكل", "","", "", 71000,  95700, "r", 96000,1300, canvas); 
		string_blue(nudeef_seeghet_fiil_mady, 2, 0.75f, 76000, 88000, canvas     ); 
		
		turk("                 haram ye ", 0.625f, "+", 79000, 80000, canvas	);   
		 
		t_move("                 haram ye +", 0.625f, "d", 79000,95700, "                 haram ye", 0.625f, 80,50,  96000,1300,canvas    );   
		t_move("                 haram ye +d", 0.625f, "q", 79000,87000, "                 haram y" , 0.5625f,  80,50 , canvas   );   
		dorduncu_L(18, 0.75f,"e", "                 haram yed", 0.625f,82000,95700,96000,1300, canvas   );   
		turk("                 haram y", 0.625f, "e", 82000, canvas);
	
		
		string("أكلَ", "", "", "", 24f, 0.5f, 'o', 24, 88000, 128000, canvas); 
		string("ماذا أكل", "", "", "", 13f, 0.375f, 'b', 24, 90000, 98000, canvas);
		t_move("           ", 0.625f, "para",92000, 95700,  "                   ", 0.625f, 92, 50, 96000, 1300, canvas); 
		string("نقود", "", "", "", 18f, 0.5f, 'o', 24, 94000,  102000, canvas);
		
		ke_bir("                   ", 0.625f,  "para yedi", 95700, 102000,
				R.raw.parayedi, 950, canvas);
		turk("                   para ", 0.625f, "yedi",102000,106700, canvas);
		string(  "أكل النقود /أخذها بغير حق/", "", "", "",13, 0.375f, 'b', 24, 98000, 109000, canvas);
		
		// Starts at 102000, where ke_bir for "para yedi" ends, so "para" continues without a gap.
		t_move("                   ", 0.625f, "para", 102000,103000,"                   ", 0.75f, 102, 50, canvas);
		t_move("           ", 0.625f, "haram",103000,106700,  "                 ", 0.625f, 103, 50, 107000, 1300, canvas); 
		
		string("حرام", "", "", "", 18f, 0.5f, 'o', 24, 105000, 113000, canvas);
		ke_bir("                 ", 0.625f,  "haram yedi", 106700, 113000,
				R.raw.haramyedi, 1100, canvas);
		
		turk("                 haram ", 0.625f, "yedi",113000,124000, canvas);
		
		
	string(  "أكل الحرام /إستولى بغير حق/",	"", "", "",13, 0.375f, 'b', 24, 109000, 113000, canvas);
		// Starts at 113000, where ke_bir for "haram yedi" ends, the same handover as "para" above.
		t_move("                 ", 0.625f, "haram", 113000,114000,"                 ", 0.75f, 113, 50, canvas);
		
		string("أمَّا إذا كان القصد من (الأكل) هو: أكل الطعام" , "", "", "", 11, 0.25f, 'b', 24, 115000, 127000, canvas);
		string("فيجب وضع كلمة (yemek) قبل الفعل" , "", "", "", 12, 0.375f, 'b', 24, 119000, 127000, canvas);
		t_move("                 ", 0.5f, "yemek",122000,154000, "                 ", 0.625f,122,  50, canvas); 
  string("الطعام", "", "", "", 18f, 0.5f, 'o', 24, 124000, 154000, canvas);
		
		turk("                 haram ", 0.625f, "y",124000, 177000, canvas);
		t_move("                 haram ye", 0.625f, "di", 124000,129000, "                 haram ye", 0.75f, 128, 50, canvas);
		t_move("                 haram y", 0.5f, "qyor",130000,134000, "                 haram y" , 0.625f,  131, 50, 133000, 1000, canvas   );   
		
		t_move("                 haram y", 0.625f, "e",124000,132000,  "                 haram y", 0.75f , 131, 50, canvas); 
		
		string("يأكُل (الآن)", "", "", "", 24f, 0.5f, 'o', 24, 135000, 174000, canvas); 
		string("هل هو يأكُل (الآن)", "", "", "", 18f, 0.25f, 'w', 24, 137000, 206000, canvas);
		t_move("             l ", 0.625f, "O", 139000, 153000,"             l ",0.75f, 152, 50, canvas);
		string(  o,  14, 0.5f, 'o', 24, 141000, 152000, canvas);
		string_blue(put_adat_istefham, 2, 0.75f, 143000, 151000, canvas     ); 
		
		turk("                 haram yiyor ", 0.625f,"mq",145000,147000,146000,1000, canvas);
		t_move("                 haram yiyor ", 0.625f, "mu", 147000,157000, "                 haram yiyor ", 0.75f, 156, 50, canvas);
		
		string(  hel, 32,  0.5f, 'o', 24, 148000, 156000, canvas);
		
		// Picks up "yemek" at 154000, exactly where the earlier yemek move ends.
		t_move("                 ", 0.625f, "yemek",154000,155000, "                 ", 0.75f, 154, 50, canvas); 
		t_move("                l  ", 0.625f, "evet",159000,165000,"                l  ", 0.75f, 164, 50, canvas);
		string("نعم", "", "", "", 18f, 0.5f, 'o', 24, 161000, 164000, canvas);
		t_move("                l  ", 0.75f, "hayır",165000,177000,"                  ", 0.625f, 165, 50, canvas);
		string("لا", "", "", "", 18f, 0.5f, 'o', 24, 167000, 177000, canvas);
		turk("                 haram y", 0.625f, "e",169000, 177000, canvas);
		
		t_move("                 haram y", 0.625f, "iyor",134000,177000, "                 haram yem", 0.625f, 169, 100, canvas);
		
		t_move("                 haram ye", 0.75f, "m",171000,177000, "                 haram ye", 0.625f, 171, 100, canvas);
		
		string("لا يأكُل (الآن)", "", "", "", 24f, 0.5f, 'o', 24, 174000, 177000, canvas); 
		
		
		// The Turkish and Arabic answer lines share 177000 to 206000, so they stay up through both
		// rounds of audio below.
		string_turk(canvas, "O yemek yiyor mu ?", 2f, 0.375f, 26, 177000, 206000);
		string_turk(canvas, "evet , yiyor", 2f, 0.625f, 26, 177000, 206000); 
		string("أجل , يأكُل", "", "", "", 19f, 0.5f, 'w', 24, 177000, 206000, canvas);  
		string_turk(canvas, "hayır , yemiyor", 2f, 0.875f, 26, 177000, 206000);
		string("كلَّا , لا يأكُل", "", "", "", 19f, 0.75f, 'w', 24, 177000, 206000, canvas);  
		
		speaker(2, 0.25f, 178000, canvas);
		// Each clip starts 1500 after its speaker call: 178000 to 179500, 182500 to 184000 and
		// 186500 to 188000.
		mp3(R.raw.oyemekyiyormu, 179500);
		
		speaker(2, 0.5f, 182500, canvas);
		mp3(R.raw.evetyiyor, 184000);
		
		speaker(2, 0.75f, 186500, canvas);
		mp3(R.raw.hayiryemiyor, 188000);
		
		{
			// Replays the same three clips in the same order, 12500 later. The last one starts at
			// 200500, before the block ends at 206000.
			speaker(2, 0.25f, 190500, canvas);
			mp3(R.raw.oyemekyiyormu, 192000);
			
			speaker(2, 0.5f, 195000, canvas);
			mp3(R.raw.evetyiyor, 196500);
			
			speaker(2, 0.75f, 199000, canvas);
			mp3(R.raw.hayiryemiyor, 200500);
		}
		
		
		string("أتذوَّقُ الطعام", "", "", "", 18f, 0.25f, 'w', 24, 206000, 290000, canvas); 
		string("لا أتذوَّق", "", "", "", 19f, 0.375f, 'w', 24, 208500, 211000, canvas); 
		string("الطعام", "", "", "", 13f, 0.5f, 'o', 24, 214000,  261000, canvas); 
		
        mak_koaid("              yemek ", 0.625f, "tatmak", "التذوُّق", "","", "", 216000,  236000, 0,0, canvas); 
		string_blue(nudeef_seeghet_fiil_hader, 2, 0.75f, 221000, 233000,	 canvas );
		
		turk("              yemek tat ", 0.625f, "+", 224000, 225000, canvas	);   
		
		t_move("              yemek tat +q", 0.625f, "yor", 224000,263000, "              yemek tati" , 0.625f, 241, 50, canvas   );   
		t_move("              yemek tat +", 0.625f, "q", 224000,232000, "              yemek t" , 0.5625f, 225, 50, canvas   );   
		dorduncu_L(19, 0.75f,"a", "              yemek tat", 0.625f,227000,263000, canvas, 237500   );   
		turk("              yemek t", 0.625f, "a", 227000, canvas);
		string("هذا الفعل يخضع لِقاعدة (كتشب)", "", "", "", 20f, 0.75f, 'b', 24, 233000, 236000, canvas);
	   el_ktccp("              yemek ta", 0.625f,236000, canvas);
	   turk("              yemek ", 0.625f, "ta",236000,271000, canvas);
         // At 236000 "t" goes to herf_Dwon and "d" to herf_toUp until 260000. At 260000 the calls
         // below swap the letters, with "t" held by herf_toUp until 271000.
         herf_Dwon("              yemek ta", 0.625f, "t", 236000, 0,canvas);
 herf_toUp("              yemek ta", 0.625f, "d", 236000, 260000,  0, 0, canvas);
		
		
	
		string("(هو) يتذوَّق", "", "", "", 21f, 0.5f, 'o', 24, 243000,  258000, canvas); 
	    string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, 0.75f, 245000, 258000,	 canvas );
	
	    
		turk("              yemek tatiyor ", 0.625f, "+", 249000, 250000, canvas	);   
	
	     t_move("              yemek tatiyor +q", 0.625f, "m", 249000,263000, "              yemek tatiyoru"  , 0.625f, 250, 50, canvas   );   
		
	    t_move("              yemek tatiyor +", 0.625f, "q", 249000,257000, "              yemek tatiy", 0.5625f, 250, 50, canvas   );  
		
	     dorduncu_L(17, 0.75f,"o", "              yemek tatiyor", 0.625f,252000,263000, canvas   );   
		turk("              yemek tatiy", 0.625f, "o", 252000, canvas);
		
	
		string("أنا أتذوَّقُ", "", "", "", 21f, 0.5f, 'o', 24, 258000,  268000, canvas); 
		
		t_move("              ", 0.625f, "yemek", 212000,262000, "              ", 0.75f, 261, 50, canvas); 
		
		t_move("              yemek tat", 0.625f, "ıyorum", 263000,271000,"              yemek tatm", 0.625f,263,100,  canvas);
		
		herf_Dwon("              yemek ta", 0.625f, "d", 260000, 0, canvas);
		
		herf_toUp("              yemek ta", 0.625f, "t",260000,271000,  0, 0, canvas);
		t_move("              yemek tat", 0.75f, "m", 265000,271000,"              yemek tat", 0.625f,265,100,  canvas);
		string("أنا لا أتذوَّقُ", "", "", "", 21f, 0.5f, 'o', 24,  268000,  271000, canvas); 
		
		string_turk(canvas, "yemek tadıyorum", 2f, 0.375f, 26, 271000, 290000);
		string_turk(canvas, "tatmıyorum", 2f, 0.625f, 26, 271000, 290000); 
		string("لا أتذوَّق", "", "", "", 19f, 0.5f, 'w', 24, 271000, 290000, canvas);  
		
		speaker(2, 0.25f, 272000, canvas);
		
		mp3(R.raw.yemektadiyorum, 273500);
		
			speaker(2, 0.5f, 276000, canvas);
			mp3(R.raw.tatmiyorum, 277500);
			
	
			// Repeats the two clips 7500 later with the same 1500 speaker-to-clip gap. The last
			// one starts at 285000, before the block ends at 290000.
			speaker(2, 0.25f, 279500, canvas);
			mp3(R.raw.yemektadiyorum, 281000);
			
			speaker(2, 0.5f, 283500, canvas);
			mp3(R.raw.tatmiyorum, 285000);
		
	}

    // ---- end of animation_2_0_3.29.java ----


    // Present-tense lesson: "Ben şimdi okula gidiyorum" and "kendimi iyi hissediyorum", each with its negative form
    protected void fiil_hadyr15(Canvas canvas) {
        // The value passed here is above every time used below (the last captions stop at 198000).
        // Keep it that way when adding steps.
        finish_(199000);
        al_zeky(canvas);
        turk("",(float) 0.0,"",0,0,0,0,canvas);

        nne.setNne(198000);

        string_direct(alfiil_alhader,38,0.0625f,35,'r',201000,canvas,0,201000);



        // The first sentence runs from 1000 to 107000. Its heading ends exactly when the second
        // sentence's heading starts, so the two never overlap.
        string("أنا الآن ذاهِب الى المدرسة","","","",(float) 15,0.25f,'w',24,1000,107000,canvas);
        string("أنا لستُ بِذاهب","","","",(float) 18,0.375f,'w',24,4000,7000,canvas);
        // In the first sentence, each first argument repeats the text already shown, with the same
        // eleven leading spaces. That makes the new piece line up after it, so keep the spacing
        // identical across calls.
        t_move("           ",0.625f,"Ben",8000,74000,"           ",0.75f,73,50,canvas);
        string(ben,(float) 11,0.5f,'o',24,10000,73000,canvas);
        t_move("           Ben ",0.625f,"şimdi",12000,76000,"           Ben ",0.75f,75,50,canvas);
        string("الآن","","","",(float) 15,0.5f,'o',24,14000,75000,canvas);
        string_blue(put_aljar_ve_almejrur,2,0.75f,16000,22000,canvas);
        turk("           Ben şimdi ",0.625f,"okul",18000,77000,canvas);
        string("مدرسة","","","",(float)21,0.5f,'o',24,20000,33000,canvas);
        string_blue(nudeef_herf_aljer_ile,2, 0.75f,22000,35000,canvas);
        turk("           Ben şimdi okul ",0.625f,"+",24000,25000,canvas);
        t_move("           Ben şimdi okul +",0.625f,"w",24000,32000,"           Ben şimdi ok",0.5625f,25,50,canvas);
        ikinci_L((float) 19,0.75f,"u","           Ben şimdi okul",0.625f,27000,77000,canvas);
        turk("           Ben şimdi ok",0.625f,"u",27000,canvas);
        string("الى المدرسة","","","",(float)20,0.5f,'o',24,33000,77000,canvas);
        gidiyor("           Ben şimdi okula ",35000,79000,"r",canvas);
        string("يذهب","","","",(float)30,0.5f,'o',24,60000,70000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2,0.75f,62000,72000,canvas);
        t_move("           Ben şimdi okula gidiyor      ",0.625f,"qm",66000,69000,"           Ben şimdi okula gidiyor",0.625f,66,50,68000,1000,canvas);
        turk("           Ben şimdi okula gidiyor",0.625f,"um",69000,79000,canvas);
        string("أذهب","","","",(float)30,0.5f,'o',24,70000,84000,canvas);
        t_move("           Ben şimdi ",0.625f,"okula",77000,78000,"           Ben şimdi ",0.75f,77,50,canvas);
        turk("           Ben şimdi okula ",0.625f,"gi",79000,87000,canvas);
        t_move("           Ben şimdi okula gid",0.625f,"iyorum",79000,87000,"           Ben şimdi okula gidm",0.625f,79,100,canvas);
        // The stem's final t shows as d before the vowel of -iyorum (gidiyorum) and returns to t
        // before the -m- of the negative (gitmiyorum). So the d drops out and the t comes up at
        // the same moment.
        herf_Dwon("           Ben şimdi okula gi",0.625f,"d",76000,0,canvas);
        herf_toUp("           Ben şimdi okula gi",0.625f,"t",76000,87000,0,0,canvas);
        t_move("           Ben şimdi okula gid",0.75f,"m",81000,87000,"           Ben şimdi okula gid",0.625f,81,100,canvas);
        string("لا أذهب","","","",(float)30,0.5f,'o',24,84000,87000,canvas);
        // Both final forms stay on screen from 87000 to 107000. All four recordings below fall
        // inside that window.
        string_turk(canvas,"Ben şimdi okula gidiyorum",2,0.375f,26,87000,107000);
        string_turk(canvas,"gitmiyorum",2,0.625f,26,87000,107000);
        string("أنا لستُ بِذاهب","","","",(float) 19,0.5f,'w',24,87000,107000,canvas);
        speaker(2,0.25f,88000,canvas);
        // Each recording starts 1500 after its speaker icon, for example 88000 + 1500 = 89500. The
        // two forms alternate and each plays twice.
        mp3(R.raw.bensimdiokulagidiyorum, 89500);
        speaker(2,0.5f,92500,canvas);
        mp3(R.raw.gitmiyorum, 94000);
        speaker(2,0.25f,96000,canvas);
        mp3(R.raw.bensimdiokulagidiyorum, 97500);
        speaker(2,0.5f,100500,canvas);
        mp3(R.raw.gitmiyorum, 102000);
        // The second sentence takes over at 107000, the time the first one ends.
        string("\u0623\u0634\u0639\u064f\u0631 \u0623\u0646\u064e\u0651 \u0646\u0641\u0633\u064a \u062c\u064a\u0651\u062f\u0629","","","",(float) 16,0.25f,'w',24,107000,198000,canvas);
        string("لا أشعُر","","","",(float) 19,0.375f,'w',24,110000,113000,canvas);
       // This sentence uses twelve leading spaces in every call instead of eleven.
       turk("            ",0.625f,"kendi",114000,164000,canvas);
        string("نفس","","","",(float) 12,0.5f,'o',24,116000,127000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2, 0.75f,118000,127000,canvas);
        demeer_mulkyeh("            kend",0.625f,"i",121000,canvas);
        t_move("            kendi + q ",0.625f,"m",121000,164000,"            kendi",0.625f,125,50,canvas);
        string("نفسي","","","",(float) 12,0.5f,'o',24,127000,160000,canvas);
        t_move("            kendimi ",0.625f,"iyi",129000,167000,"            kendimi ",0.75f,166,50,canvas);
        string("\u062c\u064a\u0651\u062f\u0629","","","",(float) 20,0.5f,'o',24,131000,166000,canvas);
        mak_Dwon_yor_0("            kendimi iyi ",0.625f,"hissetmek","الإحساس","","","",133000,176000,"r",0,0,0,canvas);
        t_move("            kendimi iyi hisset      ",0.625f,"qyorqm",139000,142000,"            kendimi iyi hisset",0.625f,139,50,141000,1000,canvas);
        el_ktccp("            kendimi iyi hisse",0.625f,143000,canvas);
        turk("            kendimi iyi hisset",0.625f,"i",143500,canvas);
        // This is the same consonant change as in gidiyorum: hisset turns to hissed before
        // -iyorum.
        herf_Dwon("            kendimi iyi hisse",0.625f,"t",139000,4000,canvas);
        herf_toUp("            kendimi iyi hisse",0.625f,"d",143000,165000,0,0,canvas);
        string("أشعُر","","","",(float)27,0.5f,'o',24,149000,173000,canvas);
        string("\u0646\u064f\u0636\u064a\u0641 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u0644\u0650\u062a\u062d\u062f\u064a\u062f (\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647) \u0627\u0644\u0648\u0627\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0634\u064f\u0651\u0639\u0648\u0631/","","","",(float)2,0.75f,'b',24,151000,163000,canvas);
        t_move("            kendim",0.5f,"q",156000,159000,"            kendim",0.625f,156,50,158000,1000,canvas);
        turk("            kendim",0.625f,"i",159000,164000,canvas);
        string("\u0623\u0646\u064e\u0651 \u0646\u0641\u0633\u064a","","","",(float) 11,0.5f,'o',24,160000,164000,canvas);

        t_move("            ",0.625f,"kendimi",164000,165000,"            ",0.75f,164,50,canvas);

        t_move("            kendimi iyi hisset",0.625f,"iyorum",142000,176000,"            kendimi iyi hissetm",0.625f,168,100,canvas);
        // For the negative hissetmiyorum, the d goes back to t before the -m- is inserted.
        herf_Dwon("            kendimi iyi hisse",0.625f,"d",165000,0,canvas);
        herf_toUp("            kendimi iyi hisse",0.625f,"t",165000,176000,0,0,canvas);
        t_move("            kendimi iyi hisset",0.75f,"m",170000,176000,"            kendimi iyi hisset",0.625f,170,100,canvas);
        string("لا أشعُر","","","",(float)27,0.5f,'o',24,173000,176000,canvas);

        string_turk(canvas,"kendimi iyi hissediyorum",2,0.375f,26,176000,198000);
        string_turk(canvas,"kendimi iyi hissetmiyorum",2,0.625f,26,176000,198000);
        string("\u0644\u0627 \u0623\u0634\u0639\u064f\u0631 \u0623\u0646\u064e\u0651 \u0646\u0641\u0633\u064a \u062c\u064a\u0651\u062f\u0629","","","",(float) 16,0.5f,'w',24,176000,198000,canvas);
        // Same timing as above: each recording starts 1500 after its icon.
        speaker(2,0.25f,177000,canvas);
        mp3(R.raw.kendimiiyihissediyorum, 178500);
        speaker(2,0.5f,181500,canvas);
        mp3(R.raw.kendimiiyihissetmiyorum, 183000);
        speaker(2,0.25f,186000,canvas);
        mp3(R.raw.kendimiiyihissediyorum, 187500);
        speaker(2,0.5f,190500,canvas);
        mp3(R.raw.kendimiiyihissetmiyorum, 192000);

    }

    // ---- end of animation_2_0_3.30.java ----


    /**
     * Draws the whole scene on one shared clock. Every call is made on each invocation, and only
     * the time arguments separate the stages. It has an intro, then four examples: 0–88000,
     * 92000–195000, 199000–276000 and 281000–349000.
     */
    protected void fiil_hadyr16(Canvas canvas) {

        al_zeky(canvas);
        turk("",0.0F,"",0, 0,0,0,canvas);

        // This end time must match the last window used below (349000). Raise it whenever a scene
        // is added or stretched past it.
        nne.setNne(349000);
        string_direct(alfiil_alhader,38.0F,0.0625F,35,'r',1000,canvas,0,352000);
        string_direct(telep_fiil,39.0F,0.0625F,'r',35,1000,352000,canvas,0,352000);
        // The intro lines use y fractions 0.125–0.875 in steps of 0.125. Each line appears later
        // and stays slightly longer than the one above it.
        string ("ماذا يعني طلب الفعل في اللغة التركية",
                "","","",13.0F, 0.125F, 'b', 24, 3000, 25500,canvas);

        string ("عندما يأتي في الجُملة فعلين : أحدهما يطلب الآخر",
                "","","",10.0F, 0.25F, 'b', 24, 6000, 25750,canvas);
        string ("أُريدُ أن أذهب",
                "","","",20.0F, 0.375F, 'g', 24, 9500, 26000,canvas);
        string ("أودُّ أن أرحل",
                "","","",18.0F, 0.5F, 'g', 24, 12000, 26250,canvas);
        string ("أُحبُّ أن آكُل",
                "","","",16.0F, 0.625F, 'g', 24, 14500, 26500,canvas);
        string ("فإننا نُطبِّق صياغة الفعل على الفعل الطالِب (الأساسي)",
                "","","",10.0F, 0.75F, 'b', 24, 17000, 26750,canvas);
        string ("و نضع الفعل المطلوب قبلهُ بصيغة المصدر /بدون صياغة الفعل/",
                "","","",7.0F, 0.875F, 'b', 24, 20500, 27000,canvas);


        // The example title stays up for the whole example, ending with the recording at 88000.
        // The same pattern holds at 195000, 276000 and 349000.
        string ("أنا أُريد أن أشتري تذكرة",
                "","","",16.0F, 0.25F, 'w', 24, 28000, 88000, canvas);

        turk("          ",0.625F,"Ben",31000, 75000, canvas);
        string(ben,10.0F, 0.5F,'o',24,33000,70000,canvas);

        turk("          Ben bir ",0.625F,"bilet",35000, 75000, canvas);
        string ("تذكرة",
                "","","",18.0F, 0.5F, 'o', 24, 37000, 44000,canvas);

        turk("          Ben ",0.625F,"bir",39000, 75000, canvas);
        string (adat_tenkiir, 13.0F, 0.75F,'b',24,41000,44000,canvas);
        string ("تذكرة",
                "","","",16.0F, 0.5F, 'o', 24, 44000, 71000,canvas);

        mak_Dwon_yor_0("          Ben bir bilet almak ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",46000, 75000, "r",0,0,0,canvas);

        // In Turkish the stem's final "e" drops before -iyor. That is why this "e" and the suffix
        // that replaces it both start at 52000. The integer before 50L tracks the window in
        // thousands, as 53 does for 52000–54000.
        t_move("          Ben bir bilet almak ist",0.625F,
                "e",52000, 54000,"          Ben bir bilet almak ist",0.75F, 53, 50L, canvas);
        // The interim suffix text runs until 56000, exactly when the turk call below starts
        // drawing "iyorum". The two windows must stay contiguous so the suffix never vanishes or
        // doubles. The same hand-off is used for every later interim suffix.
        t_move("          Ben bir bilet almak ist",0.5F,
                "qyorqm",52000, 56000,"          Ben bir bilet almak ist",0.625F, 53, 50L,
                55000, 1000,canvas);
        turk("          Ben bir bilet almak ist",0.625F,"iyorum",56000, 75000, canvas);

        string("أُريدُ",
                "","","",31.0F, 0.5F, 'o', 24, 57000, 72000,canvas);
        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,59000,70000,canvas);

        mak_fuul("          Ben bir bilet ",0.625F,"almak",
                "الأخذ / الشِّراء","","","",62000, 75000, "r",0,0,canvas);

        string ("الشِّراء",
                "","","",23.0F, 0.5F, 'o', 24, 68000, 72000,canvas);

        // The word-by-word Arabic gloss builds in abutting windows (70000–71000, 71000–72000,
        // 72000–88000). A gap or overlap would drop or stack a line.
        string (ben,16.0F, 0.375F,'o',24,70000,71000,canvas);
        string("أنا تذكرة",
                "","","",16.0F, 0.375F, 'o', 24, 71000, 72000, canvas);

        string("أنا تذكرة أُريد الشِّراءُ",
                "","","",16.0F, 0.375F, 'o', 24, 72000, 88000, canvas);

        // Each column of the int table lines up with one word of the sentence: five columns for
        // five words here, four in the later examples. Changing the sentence or its R.raw
        // recording means redoing the table.
        ke_gum_2("          ",0.625F,"Ben bir bilet almak istiyorum",75000, 88000,R.raw.benbirbiletalmakistiyorum,new int[][]{
                {0,  600,800, 1200,1700},
                {450,  200,400,500,750}},2500,canvas);


        string("نحنُ لا نُريد أن نذهب الى هناك",
                "","","",15.0F, 0.25F, 'w', 24, 92000, 195000,canvas);
        turk("          ",0.625F,"Biz",
                95000, 182000, canvas);
        string (biz, 9.0F, 0.5F,'o',24,97000,176000,canvas);

        // The blue notes of one example run in back-to-back windows (99000–106000, 106000–126000,
        // 126000–136000, and so on). Shifting one end means shifting the next start.
        string_blue(put_zerf_mekan_o_llbeiyd, 2.0F, 0.75F,99000,106000,canvas);
        turk("          Biz ",0.625F,"ora",
                102000, 182000, canvas);
        string ("هناك",
                "","","",14.0F, 0.5F, 'o', 24, 104000, 124000,canvas);

        string_blue(nudeef_herf_aljer_ile, 2.0F, 0.75F,106000,126000,canvas);
        turk("          Biz ora ",0.625F,"+",108000, 109000, canvas);
        t_move("          Biz ora +",0.625F,"w",108000, 116000, "          Biz or", 0.5625F, 109, 50L, canvas);
        ikinci_L(14.0F, 0.75F,"a","          Biz oray",0.625F,
                111000, 182000, 0,0,true,true,true,canvas);
        turk("          Biz or",0.625F,"a",
                111000,canvas,true);
        el_text("          Biz ora",0.5F, 7.0F, inde_idafet_herf_jer_ile_isem_mubashereh,
                118000,true, canvas);

        t_move("          Biz ora",0.5F,
                "y",118000, 182000, "          Biz ora", 0.625F, 122, 50L, canvas);

        string ("الى هناك",
                "","","",14.0F, 0.5F, 'o', 24, 124000, 177000,canvas);

        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,126000,136000,canvas);
        mak_fuul("          Biz oraya ",0.625F,"gitmek",
                "الذهاب","","","",129000, 182000, "r",0,0,canvas);
        string ("الذهاب",
                "","","",21.0F, 0.5F, 'o', 24, 135000, 179000,canvas);


        string_blue(put_fiil_altaleb, 2.0F, 0.75F,136000,144000,canvas);

        mak_Dwon("          Biz oraya gitmek ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",139000, 182000, "r",0,0,canvas);

        string_blue(nudeef_seeghet_alnefy, 2.0F, 0.75F,144000,155000,canvas);
        turk("          Biz oraya gitmek iste ",0.625F,"+",146000, 147000, canvas);
        // The negative "m" is added after "iste", giving istem-. Its "e" then drops before -iyor
        // on the next steps, giving istemiyor.
        t_move("          Biz oraya gitmek iste +",0.625F,"m",146000, 182000, "          Biz oraya gitmek iste", 0.625F, 147, 50L, canvas);
        t_move("          Biz oraya gitmek iste +m",0.625F,"w",146000, 154000, "          Biz oraya gitmek ist", 0.5625F, 147, 50L, canvas);
        ikinci_L(22.0F, 0.75F,"e","          Biz oraya gitmek istem",0.625F,
                149000, 158000, canvas);
        turk("          Biz oraya gitmek ist",0.625F,"e",
                149000,canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2.0F, 0.75F,155000,165000,canvas);
        t_move("          Biz oraya gitmek istem",0.625F,"e",158000, 160000, "          Biz oraya gitmek istem", 0.75F, 159, 50L, canvas);
        t_move("          Biz oraya gitmek istem",0.5F,"qyor",158000, 162000,"          Biz oraya gitmek istem", 0.625F, 159, 50L,
                161000, 1000,canvas);

        turk("          Biz oraya gitmek istem",0.625F,"iyor",162000, 182000,canvas);
        string ("(هو) لا يُريد",
                "","","",29.0F, 0.5F, 'o', 24, 163000, 173000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea, 2.0F, 0.75F,165000,175000,canvas);
        t_move("          Biz oraya gitmek istemiyor       ",0.625F,"qz",169000, 172000,"          Biz oraya gitmek istemiyor", 0.625F, 169, 50L,
                171000, 1000,canvas);
        turk("          Biz oraya gitmek istemiyor",0.625F,"uz",172000, 182000,canvas);
        string ("لا نُريد",
                "","","",29.0F, 0.5F, 'o', 24, 173000, 179000,canvas);

        string (biz, 15.0F,0.375F,'o',24,176000,177000,canvas);
        string ("نحنُ الى هناك",
                "","","",15.0F, 0.375F, 'o', 24, 177000, 179000,canvas);

        string ("نحنُ الى هناك الذهاب لا نُريد",
                "","","",15.0F, 0.375F, 'o', 24, 179000, 195000,canvas);
        ke_gum_2("          ",0.625F,"Biz oraya gitmek istemiyoruz",182000, 195000,R.raw.bizorayagitmekistemiyoruz,new int[][]{
                {0,  400,900, 1500},
                {300,  500,600,1100}},2600,canvas);

        string("هل تُريدون أن تخرجوا خارجاً",
                "","","",15.0F, 0.25F, 'w', 24, 199000, 276000,canvas);
        turk("          ",0.625F,"Dışarı",
                202000, 263000, canvas);
        string ("خارجاً",
                "","","",9.0F, 0.5F, 'o', 24, 204000, 253000,canvas);

        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,206000,216000,canvas);
        mak_fuul("          Dışarı ",0.625F,"çıkmak",
                "الخروج","","","",209000, 263000, "r",0,0,canvas);

        string ("الخروج",
                "","","",16.0F, 0.5F, 'o', 24, 214000, 255000,canvas);

        string_blue(put_fiil_altaleb, 2.0F, 0.75F,216000,224000,canvas);
        mak_Dwon_yor("          Dışarı çıkmak ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",219000, 263000, "r",0,0,0,canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2.0F, 0.75F,224000,234000,canvas);
        t_move("          Dışarı çıkmak ist",0.625F,
                "e",227000, 229000, "          Dışarı çıkmak ist", 0.75F, 228, 50L, canvas);

        t_move("          Dışarı çıkmak ist",0.5F,
                "qyor",227000, 231000, "          Dışarı çıkmak ist", 0.625F, 228, 50L, 230000, 1000,canvas);

        turk("          Dışarı çıkmak ist",0.625F,"iyor",231000, 263000, canvas);

        string ("(هو) يُريد",
                "","","",24.0F, 0.5F, 'o', 24, 232000, 239000,canvas);
        string_blue(put_adat_istefham, 2.0F, 0.75F,234000,241000,canvas);
        turk("          Dışarı çıkmak istiyor ",0.625F,"mq",236000, 238000,237000, 1000, canvas);
        // The question particle follows vowel harmony: "mu" after istiyor here, "mı" after
        // istemiyorlar later.
        turk("          Dışarı çıkmak istiyor ",0.625F,"mu",238000, 263000, canvas);

        string ("هل (هو) يُريد",
                "","","",24.0F, 0.5F, 'o', 24, 239000, 245000,canvas);
        t_move("          Dışarı çıkmak istiyor mu      ",0.625F,"sqn",241000, 244000,"          Dışarı çıkmak istiyor mu", 0.625F, 241, 50L,
                243000, 1000,canvas);
        turk("          Dışarı çıkmak istiyor mu",0.625F,"sun",244000, 263000,canvas);

        string ("هل أنت تُريد",
                "","","",26.0F, 0.5F, 'o', 24, 245000, 251000,canvas);
        t_move("          Dışarı çıkmak istiyor musun      ",0.625F,"qz",247000, 250000,"          Dışarı çıkmak istiyor musun", 0.625F, 247, 50L,
                249000, 1000,canvas);
        turk("          Dışarı çıkmak istiyor musun",0.625F,"uz",250000, 263000,canvas);

        string ("هل أنتُم تُريدون",
                "","","",27.0F, 0.5F, 'o', 24, 251000, 257000,canvas);
        string ("خارجاً",
                "","","",15.0F, 0.375F, 'o', 24, 253000, 255000,canvas);
        string ("خارجاً الخروج",
                "","","",15.0F, 0.375F, 'o', 24, 255000, 257000,canvas);

        string ("خارجاً الخروج هل أنتُم تُريدون",
                "","","",15.0F, 0.375F, 'o', 24, 257000, 260000,canvas);
        string ("هل تُريدون الخروج خارجاً",
                "","","",15.0F, 0.375F, 'o', 24, 260000, 276000,canvas);
        ke_gum_2("          ",0.625F,"Dışarı çıkmak istiyor musunuz",263000, 276000,R.raw.disaricikmakistiyormusunuz,new int[][]{
                {0,  650,1250, 1800},
                {550,  600,550,650}},2500,canvas);

        // These three tab pairs share their last two arguments with the string_direct call after
        // each. Keep each pair in step. Their labels appear as the negative (from 90500), question
        // (197000) and negative-question (278000) examples begin.
        Rect_S(1.0F, 0.025F, 8.0F, 0.11875F,89000,349000,0,196,canvas);
        string_direct(alnefy, 2.0F, 0.0125F,'w',24,90500,349000,canvas,0,196);

        Rect_S(10.0F, 0.025F, 9.0F, 0.11875F,89500,349000,0,277,canvas);
        string_direct(alistefham, 11.0F, 0.0125F,'w',24,197000,349000,canvas,0,277);

        Rect_S(20.0F, 0.025F, 17.0F, 0.11875F,90000,349000,0,349,canvas);
        string_direct(alistefham_with_alnefy, 21.0F, 0.0125F,'w',24,278000,349000,canvas,0,349);


        string ("هُم  ألا يُريدون أن يتحدَّثون",
                "","","",15.0F, 0.25F, 'w', 24, 281000, 349000, canvas);
        // This sentence uses nine leading spaces in every call, ke_gum_2 included. The other
        // sentences use ten. Keep the count the same within a sentence.
        turk("         ",0.625F,"Onlar",
                284000, 336000, canvas);
        string (onlar, 9.0F, 0.5F,'o',24,286000,326000,canvas);

        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,288000,298000,canvas);
        mak_fuul("         Onlar ",0.625F,"konuşmak",
                "التكلُّم","","","",291000, 336000, "r",0,0,canvas);
        string ("التكلُّم",
                "","","",16.0F, 0.5F, 'o', 24, 296000, 328000,canvas);

        string_blue(put_fiil_altaleb, 2.0F, 0.75F,298000,306000,canvas);
        mak_Dwon("         Onlar konuşmak ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",301000, 336000, "r",0,0,0,canvas);

        t_move("         Onlar konuşmak iste",0.5F,"m",307000, 336000, "         Onlar konuşmak iste", 0.625F, 308, 50L, canvas);
        t_move("         Onlar konuşmak istem",0.75F,"iyor",307000, 336000, "         Onlar konuşmak istem", 0.625F, 308, 50L, canvas);
        string ("لا يُريد",
                "","","",27.0F, 0.5F, 'o', 24, 310000, 316000,canvas);
        t_move("         Onlar konuşmak istemiyor      ",0.625F,"lwr",312000, 315000, "         Onlar konuşmak istemiyor", 0.625F, 312, 50L,
                314000, 1000,canvas);
        turk("         Onlar konuşmak istemiyor",0.625F,"lar",315000, 336000,canvas);

        string ("لا يُريدون",
                "","","",28.0F, 0.5F, 'o', 24, 316000, 323000,canvas);
        string_blue(put_adat_istefham, 2.0F, 0.75F,318000,325000,canvas);
        turk("         Onlar konuşmak istemiyorlar ",0.625F,"mq",320000, 322000, 321000, 1000, canvas);
        turk("         Onlar konuşmak istemiyorlar ",0.625F,"mı",322000, 336000, canvas);

        string ("ألا يُريدون",
                "","","",30.0F, 0.5F, 'o', 24, 323000, 330000,canvas);

        string (onlar, 15.0F,0.375F,'o',24,326000,328000,canvas);
        string ("هُم التكلُّم",
                "","","",15.0F, 0.375F, 'o', 24, 328000, 330000,canvas);

        string ("هُم التكلُّم ألا يُريدون",
                "","","",15.0F, 0.375F, 'o', 24, 330000, 333000,canvas);
        string ("هُم ألا يُريدون التَّحدُّث",
                "","","",15.0F, 0.375F, 'o', 24, 333000, 349000,canvas);
        ke_gum_2("         ",0.625F,"Onlar konuşmak istemiyorlar mı",336000, 349000,R.raw.onlarkonusmakistemiyorlarmi,new int[][]{
                {0,  900,1550, 2600},
                {700,  600,1050,300}},2900,canvas);

    }

    // ---- end of animation_2_0_3.31.java ----
}
