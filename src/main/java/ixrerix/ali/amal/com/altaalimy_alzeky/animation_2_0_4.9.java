package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    /** إشتقاق اسم الفاعل : gelen aile Ankara’dan gelmişler */
    protected void fiil_mady_rewaiy12(Canvas canvas) {
        // Every step of this scene is placed on one timeline that finish_ closes at 144000. The
        // spoken sentence runs 130000–143000, so the scene closes 1000 after it.
        finish_(144000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 143000 matches the end of the last caption and of ke_gum_2, which is 1000 before
        // finish_.
        nne.setNne(143000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 146000, canvas, 0, 146000);
        string("العائلة القادمة جاءت من أنقرة", "", "", "", 15, 0.25f, 'w', 24, 1000, 14500, canvas);
        string("لِكي نتمكَّن من صياغة هذه الجُملة", "", "", "", 14, 0.375f, 'b', 24, 4500, 14500, canvas);
        string("يجب أن نتحدَّث عن موضوع من الدروس القادمة و هو :", "", "", "", 8, 0.5f, 'b', 24, 7500, 14500, canvas);
        string("إشتقاق إسم الفاعل", "", "", "", 18, 0.625f, 'g', 24, 11000, 14500, canvas);
        // These heading and explanation lines all end at 38000, when the suffix heading takes over
        // row 0.25.
        string("ماذا يعني /إسم الفاعل/", "", "", "", 16, 0.25f, 'g', 24, 14500, 38000, canvas);
        string("هو صياغة الصفة من الفعل", "", "", "", 16, 0.375f, 'b', 24, 17500, 38000, canvas);
        string("لِيكُن لدينا الفعل :", "", "", "", 18, 0.5f, 'b', 24, 20500, 38000, canvas);
        // Each verb and its derived noun share an end time, so each pair is replaced together, at
        // 29000, 33000 and 38000.
        string("جَلَسَ", "", "", "", 22, 0.625f, 'w', 24, 22500, 29000, canvas);
        string("فيكون إسم الفاعل منه هو :", "", "", "", 16, 0.75f, 'b', 24, 24000, 38000, canvas);
        string("الجالِس", "", "", "", 22, 0.875f, 'w', 24, 27000, 29000, canvas);
        string("نامَ", "", "", "", 22, 0.625f, 'w', 24, 29000, 33000, canvas);
        string("النائم", "", "", "", 22, 0.875f, 'w', 24, 31000, 33000, canvas);
        string("رَبِحَ", "", "", "", 22, 0.625f, 'w', 24, 33000, 38000, canvas);
        string("الرَّابِح", "", "", "", 22, 0.875f, 'w', 24, 35000, 38000, canvas);
        string("و يُصاغ /إسم الفاعل/ باللغة التركية بإضافة :", "", "", "", 10, 0.25f, 'g', 24, 38000, 63000, canvas);
        string(ile_jeziaa_almesder_mubasherten, 18, 0.375f, 'b', 24, 43000, 51000, canvas);
        // Every Turkish fragment in this method starts with the same nine-space prefix, and later
        // fragments contain the text of earlier ones. The prefix must stay identical across calls.
        mak_koaid("         ", 0.625f, "gelmek", "القُدوم", "", "", "", 45500, 130000, 0, 0, canvas);
        t_move("             ", 0.375f, "wn", 41000, 52500, "         gel", 0.625f, 51, 75, canvas);
        turk("         gele", 0.625f, "n", 52500, 130000, canvas);
        t_move("         gel", 0.625f, "w", 52500, 60000, "         g", 0.5625f, 53, 50, canvas);
        ikinci_L(2, 0.75f, "e", "         gel", 0.625f, 55000, 130000, canvas);
        turk("         g", 0.625f, "e", 55000, canvas);
        string("القادِم", "", "", "", 9, 0.5f, 'o', 24, 61000, 70000, canvas);
        // The opening sentence returns on row 0.25 from 63000 and stays until 143000. Its first
        // showing ended at 14500.
        string("العائلة القادمة جاءت من أنقرة", "", "", "", 15, 0.25f, 'w', 24, 63000, 143000, canvas);
        turk("         gelen ", 0.625f, "aile", 66000, 130000, canvas);
        string("عائلة", "", "", "", 15, 0.5f, 'o', 24, 68000, 70000, canvas);
        string("العائلة القادمة", "", "", "", 9, 0.5f, 'o', 24, 70000, 123000, canvas);
        // The hint windows chain without gaps (72000, 78000, 91000, 98000, 112000, 122000), so
        // only one hint is on row 0.75 at a time.
        string_blue(put_aljar_ve_almejrur, 2, 0.75f, 72000, 78000, canvas);
        turk("         gelen aile ", 0.625f, "Ankara", 74000, 130000, canvas);
        string("أنقرة", "", "", "", 20, 0.5f, 'o', 24, 76000, 89000, canvas);
        string_blue(nudeef_herf_aljer_men_an, 2, 0.75f, 78000, 91000, canvas);
        // The plus sign shows only for 1000, from 80000 to 81000. The moves that follow start at
        // the same 80000.
        turk("         gelen aile Ankara ", 0.625f, "+", 80000, 81000, canvas);
        t_move("         gelen aile Ankara +", 0.625f, "d n", 80000, 130000, "         gelen aile Ankara’", 0.625f, 81, 50, canvas);
        t_move("         gelen aile Ankara +d", 0.625f, "w", 80000, 88000, "         gelen aile Ankar", 0.5625f, 81, 50, canvas);
        ikinci_L(23, 0.75f, "a", "         gelen aile Ankara’d", 0.625f, 83000, 130000, canvas);
        turk("         gelen aile Ankar", 0.625f, "a", 83000, canvas);
        turk("         gelen aile Ankara", 0.625f, "’", 82000, 130000, canvas);
        string("مِن أنقرة", "", "", "", 21, 0.5f, 'o', 24, 89000, 125000, canvas);
        string_blue(put_fiil, 2, 0.75f, 91000, 98000, canvas);
        mak_Dwon("         gelen aile Ankara’dan ", 0.625f, "gelmek", "القُدوم", "", "", "", 93000, 130000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady_rewaiy, 2, 0.75f, 98000, 112000, canvas);
        turk("         gelen aile Ankara’dan gel ", 0.625f, "+", 101000, 102000, canvas);
        t_move("         gelen aile Ankara’dan gel +", 0.625f, "m", 101000, 130000, "         gelen aile Ankara’dan gel", 0.625f, 102, 50, canvas);
        t_move("         gelen aile Ankara’dan gel +mq", 0.625f, "ş", 101000, 130000, "         gelen aile Ankara’dan gelmi", 0.625f, 102, 50, canvas);
        t_move("         gelen aile Ankara’dan gel +m", 0.625f, "q", 101000, 109000, "         gelen aile Ankara’dan g", 0.5625f, 102, 50, canvas);
        dorduncu_L(26, 0.75f, "e", "         gelen aile Ankara’dan gelm", 0.625f, 104000, 130000, canvas);
        turk("         gelen aile Ankara’dan g", 0.625f, "e", 104000, canvas);
        string("قَدِمَ", "", "", "", 31, 0.5f, 'o', 24, 110000, 120000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_rewaiy_llghayb_jemea, 2, 0.75f, 112000, 122000, canvas);
        t_move("         gelen aile Ankara’dan gelmis     ", 0.625f, "lwr", 116000, 119000, "         gelen aile Ankara’dan gelmis", 0.625f, 116, 50, 118000, 1000, canvas);
        turk("         gelen aile Ankara’dan gelmis", 0.625f, "ler", 119000, 130000, canvas);
        string("قَدِموا", "", "", "", 31, 0.5f, 'o', 24, 120000, 127000, canvas);
        // The translation grows in three steps that hand over at 125000 and 127000, and the last
        // step holds until 143000.
        string("العائلة القادمة", "", "", "", 15, 0.375f, 'o', 24, 123000, 125000, canvas);
        string("العائلة القادمة من أنقرة", "", "", "", 15, 0.375f, 'o', 24, 125000, 127000, canvas);
        string("العائلة القادمة من أنقرة قَدِموا", "", "", "", 15, 0.375f, 'o', 24, 127000, 143000, canvas);

        // All fragments on row 0.625 end at 130000, exactly when this call starts on that row with
        // the same prefix. Both rows of the array have four entries, as many as the words of the
        // sentence.
        ke_gum_2("         ", 0.625f, "gelen aile Ankara’dan gelmişler",
                130000, 143000,
                R.raw.gelenaileankaradangelmisler,
                new int[][]{{0, 600, 1100, 1950},
                        {500, 400, 850, 950}},
                3000, canvas);

    }


    /**جملة : هل تحدَّثتَ مع أُمِّك ؟ */
    protected void fiil_mady_rewaiy13(Canvas canvas) {
        // This scene has the same layout as the previous one. finish_ gets 112000, and nne.setNne
        // gets 111000, where the captions and ke_gum_2 end.
        finish_(112000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(111000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 114000, canvas, 0, 114000);
        string("هل تحدَّثتَ مع أُمِّك", "", "", "", 18, 0.25f, 'w', 24, 1000, 111000, canvas);
        string("من أجل طعام العشاء ماذا عملت", "", "", "", 15, 0.375f, 'w', 24, 3500, 7000, canvas);
        turk("             ", 0.625f, "Anne", 8000, 100000, canvas);
        string("أُم", "", "", "", 13, 0.5f, 'o', 24, 10000, 21000, canvas);
        // Hints and notes take row 0.75 in turn, handing over at 23000, 38000, 65000, 73000 and
        // 86000, with no overlaps.
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2, 0.75f, 12000, 23000, canvas);
        demeer_mulkyeh("             Ann", 0.625f, "e", 15000, canvas);
        t_move("             Anne + q ", 0.625f, "n", 15000, 100000, "             Anne", 0.625f, 19, 50, canvas);
        string("أُمِّك", "", "", "", 13, 0.5f, 'o', 24, 21000, 36000, canvas);
        string_blue(nudeef_herf_aljer_with, 2, 0.75f, 23000, 38000, canvas);
        akwas_plus("             Annen", 0.625f, "y", 26000, canvas);
        t_move("             Annen + y ", 0.625f, "l", 26000, 100000, "             Annen", 0.625f, 28, 50, canvas);
        t_move("             Annen + y l", 0.625f, "w", 26000, 35000, "             Ann", 0.5625f, 28, 50, canvas);
        ikinci_L(9, 0.75f, "e", "             Annenl", 0.625f, 30000, 100000, canvas);
        turk("             Ann", 0.625f, "e", 30000, canvas);
        string("مع أُمِّك", "", "", "", 13, 0.5f, 'o', 24, 36000, 96000, canvas);
        string("عندما أسألك (هل تحدَّثت) فيجب أن أُخاطبك بصيغة الماضي المعلوم", "", "", "", 2, 0.75f, 'b', 24, 38000, 65000, canvas);
        mak_koaid("             Annenle ", 0.625f, "konuşmak", "التكلُّم", "", "", "", 42000, 100000, 0, 0, canvas);
        turk("             Annenle konuş ", 0.625f, "+", 48000, 49000, canvas);
        // The d stays until 57000, when herf_Dwon and herf_toUp start at the same spot. The q move
        // ends at 56000, when fstk begins.
        t_move("             Annenle konuş +", 0.625f, "d", 48000, 57000, "             Annenle konuş", 0.625f, 49, 50, canvas);
        t_move("             Annenle konuş +d", 0.625f, "q", 48000, 56000, "             Annenle kon", 0.5625f, 49, 50, canvas);
        dorduncu_L(17, 0.75f, "u", "             Annenle konuşt", 0.625f, 51000, 100000, canvas);
        turk("             Annenle kon", 0.625f, "u", 51000, canvas);
        fstk("             Annenle konuş", 0.625f, "ss", 56000, canvas);
        herf_Dwon("             Annenle konuş", 0.625f, "d", 57000, 0, canvas);
        herf_toUp("             Annenle konuş", 0.625f, "t", 57000, 100000, 0, 0, canvas);
        turk("             Annenle konu", 0.625f, "ş", 56000, canvas);
        string("تكلَّمَ", "", "", "", 23, 0.5f, 'o', 24, 63000, 71000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_almufred, 2, 0.75f, 65000, 73000, canvas);
        t_move("             Annenle konuştu     ", 0.625f, "n", 69000, 100000, "             Annenle konuştu", 0.625f, 69, 50, 0, 0, 89500, canvas);
        string("تكلَّمتَ", "", "", "", 23, 0.5f, 'o', 24, 71000, 98000, canvas);
        string_blue(put_adat_istefham, 2, 0.75f, 73000, 86000, canvas);
        turk("             Annenle konustun ", 0.625f, "m", 75000, 100000, canvas);
        t_move("             Annenle konustun m", 0.625f, "q", 75000, 83000, "             Annenle konust", 0.5625f, 76, 50, canvas);
        dorduncu_L(20, 0.75f, "u", "             Annenle konustun m", 0.625f, 78000, 100000, canvas);
        turk("             Annenle konust", 0.625f, "u", 78000, canvas);
        string(hel, 33, 0.5f, 'o', 24, 84000, 98000, canvas);
        string("لاحِظ أنَّ الضمير الشخصي في الماضي المعلوم", "", "", "", 2, 0.75f, 'b', 24, 86000, 95000, canvas);
        // The second line of the note appears at 91500, partway through the first, and both leave
        // at 95000.
        string("لم ينتقل الى بعد أداة الاستفهام", "", "", "", 2, 0.875f, 'b', 24, 91500, 95000, canvas);
        string("مع أُمِّك", "", "", "", 18, 0.375f, 'o', 24, 96000, 98000, canvas);
        string("مع أُمِّك هل تكلَّمتَ", "", "", "", 18, 0.375f, 'o', 24, 98000, 111000, canvas);
        // The fragments on row 0.625 end at 100000, when this call starts. Each row of the array
        // has three entries, as many as the words of the sentence.
        ke_gum_2("             ", 0.625f, "Annenle konuştun mu", 100000, 111000, R.raw.annenlekonustunmu, new int[][]{{0, 950, 1600}, {800, 650, 300}}, 2000, canvas);
    }
}
