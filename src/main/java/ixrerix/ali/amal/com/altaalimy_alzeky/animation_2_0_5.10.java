package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Animation routines that draw successive timed scenes onto a canvas,
// ending the sequence and playing audio cues at set times.
public class animation_2_0_5 extends animation_2_0_4  {



    /**
     * Builds the question "Hangi derse geliyorsun" piece by piece, then the answer "Yarınki derse
     * gidiyorum", then shows both together with audio.
     */
    protected void allthy_with_isem9(Canvas canvas)
    {
        // The end marks keep one spacing in every scene of this class: nne is set 1000 before
        // finish_, and the header lines stay up until 2000 after it (87000, 88000, 90000 here).
        // Keep the three in step when retiming.
        finish_(88000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(87000);
        // The header block is drawn from 0 to the header end time in the same position in every
        // scene of this class.
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 90000, canvas, 0, 90000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 90000, canvas, 0, 90000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 90000, 0, 90000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 90000, canvas, 0, 90000);
        turk("                   ", 0.0375f, "+", 0, 90000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 90000, canvas);
        string_direct(isem_mewosul_2, 8f, 0.2f, 25, 'b', 90000, canvas, 0, 90000);

        // The question and the answer share row 0.325 at different times. The question holds it
        // until 32000, when the answer line moves up to it in the call at 32000.
        string("إلى أي درس أنت قادم", "", "", "", 18, 0.325f, 'w', 24, 1000, 32000, canvas);
        string("أنا ذاهب الى الدرس ذو الغد", "", "", "", 16, 0.450f, 'w', 24, 3500, 7000, canvas);
        turk("              Hangi ", 0.625f, "ders", 7500, 32000, canvas);
        // Arabic glosses at row 0.5 hand over end to start, so only one gloss shows at a time.
        // Here 15000 ends this one and starts the next; keep those boundaries equal when retiming.
        string("درس", "", "", "", 21, 0.5f, 'o', 24, 9000, 15000, canvas);
        turk("              ", 0.625f, "Hangi", 11000, 32000, canvas);
        string("أيُّ", "", "", "", 15, 0.5f, 'o', 24, 13000, 15000, canvas);
        string("أيُّ درس", "", "", "", 17, 0.5f, 'o', 24, 15000, 21000, canvas);
        kishi_eky("              Hangi ders", 0.625f, "w", "e", true, 'u', 17000, 32000, canvas);
        string("إلى أيِّ درس", "", "", "", 16, 0.5f, 'o', 24, 21000, 32000, canvas);
        ke_in("              Hangi derse ", 0.625f, "gel", false, 'u', 23000, 32000, canvas);
        kishi_eky("              Hangi derse gel", 0.625f, "qyor", "iyor", false, 'd', 23000, 32000, canvas);
        kishi_eky("              Hangi derse geliyor", 0.625f, "sqn", "sun", false, 'x', 23000, 32000, canvas);
        string("أنت تأتي (الآن)", "", "", "", 27, 0.5f, 'o', 24, 28000, 32000, canvas);
        string("أنا ذاهب الى الدرس ذو الغد", "", "", "", 16, 0.325f, 'w', 24, 32000, 65000, canvas);
        turk("             Yarınki ", 0.625f, "ders", 35000, 65000, canvas);
        string("درس", "", "", "", 21, 0.5f, 'o', 24, 37000, 43000, canvas);
        kishi_eky("             Yarınki ders", 0.625f, "w", "e", true, 'u', 39000, 65000, canvas);
        string("الى الدرس", "", "", "", 21, 0.5f, 'o', 24, 43000, 65000, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2f, 0.75f, 45000, 56000, canvas);
        turk("             ", 0.625f, "Yarın", 47000, 65000, canvas);
        string("غداً", "", "", "", 13, 0.5f, 'o', 24, 49000, 54000, canvas);
        // The fourth-from-last argument equals the start time in thousands (51 for 51000), and
        // every t_move call in this class keeps that match.
        t_move("                   +", 0.0375f, "ki", 51000, 65000, "             Yarın", 0.625f, 51, 100, canvas);
        string("الذي غداً", "", "", "", 13, 0.5f, 'o', 24, 54000, 65000, canvas);
        kishi_eky("             Yarınki derse ", 0.625f, "git", "gid", false, 'u', 56000, 65000, canvas);
        kishi_eky("             Yarınki derse gid", 0.625f, "qyor", "iyor", false, 'd', 56000, 65000, canvas);
        kishi_eky("             Yarınki derse gidiyor", 0.625f, "qm", "um", false, 'x', 56000, 65000, canvas);
        string("أنا أذهب (الآن)", "", "", "", 30, 0.5f, 'o', 24, 61000, 65000, canvas);
        string("إلى أي درس أنت قادم", "", "", "", 18, 0.5f, 'w', 24, 65000, 87000, canvas);
        string("أنا ذاهب الى الدرس ذو الغد", "", "", "", 16, 0.750f, 'w', 24, 65000, 87000, canvas);
        string_turk(canvas, "Hangi derse geliyorsun", 2.0f, 0.625f, 26, 65000, 87000);
        string_turk(canvas, "Yarınki derse gidiyorum", 2.0f, 0.875f, 26, 65000, 87000);
        // Each speaker icon sits on its Arabic line's row, and its clip starts 1500 later (66000,
        // then 67500). The second round repeats the same pattern 9000 later.
        speaker(2.0f, 0.5f, 66000, canvas);
        mp3(R.raw.hangidersegeliyorsun, 67500);
        speaker(2.0f, 0.75f, 70500, canvas);
        mp3(R.raw.yarinkidersegidiyorum, 72000);

        speaker(2.0f, 0.5f, 75000, canvas);
        mp3(R.raw.hangidersegeliyorsun, 76500);
        speaker(2.0f, 0.75f, 79500, canvas);
        mp3(R.raw.yarinkidersegidiyorum, 81000);

    }

    /**
     * Same header layout as the scene above, on a shorter timeline whose text ends at 60000.
     */
    protected void allthy_with_isem10(Canvas canvas)
    {
        finish_(61000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(60000);
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 63000, canvas, 0, 63000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 63000, canvas, 0, 63000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 63000, 0, 63000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 63000, canvas, 0, 63000);
        turk("                   ", 0.0375f, "+", 0, 63000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 63000, canvas);
        string_direct(isem_mewosul_2, 8f, 0.2f, 25, 'b', 63000, canvas, 0, 63000);

        string("لم أذهب الى الحفلة ذات البارحة", "", "", "", 15, 0.325f, 'w', 24, 1000, 60000, canvas);
        string("حفلة", "", "", "", 20, 0.5f, 'o', 24, 6000, 20000, canvas);
        string("الى الحفلة", "", "", "", 20, 0.5f, 'o', 24, 20000, 60000, canvas);

        string_blue(put_syfeh_kebel_almwosuf, 2f, 0.75f, 22000, 37000, canvas);
        string("البارحة", "", "", "", 13, 0.5f, 'o', 24, 26000, 37000, canvas);

        t_move("                   +", 0.0375f, "ki", 28000, 31000, "             dün", 0.625f, 28, 100, canvas);
        el_text("             dünk", 0.625f, 13, haleh_shazzeh + "     ", 31000, true, canvas);
        herf_Dwon("             dünk", 0.625f, "i", 31000, 0, canvas);
        herf_toUp("             dünk", 0.625f, "ü", 31000, 49000, 0, 0, canvas);

        turk("             dünkü ", 0.625f, "parti", 4000, 49000, canvas);
        kishi_eky_kon("             dünkü part", 0.625f, "i", "w", "e", 'u', 8000, 49000, "y", 9, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
        turk("             dün", 0.625f, "k", 31000, 49000, canvas);
        turk("             ", 0.625f, "dün", 24000, 49000, 32500, canvas);
        string("التي البارحة", "", "", "", 10, 0.5f, 'o', 24, 37000, 60000, canvas);

        ke_in("             dünkü partiye ", 0.625f, "git", false, 'u', 39000, 49000, canvas);
        ke_in("             dünkü partiye gitmedi", 0.625f, "m", false, 'd', 39000, 49000, canvas);
        kishi_eky("             dünkü partiye git", 0.625f, "mw", "me", false, 'd', 39000, 49000, canvas);
        kishi_eky("             dünkü partiye gitme", 0.625f, "dq", "di", false, 'u', 39000, 49000, canvas);

        string("لم أذهب", "", "", "", 29, 0.5f, 'o', 24, 44000, 60000, canvas);
        // Both rows of the table have one entry per column, three here. The clip starts at 49000,
        // when the step-by-step Turkish pieces stop being drawn.
        ke_gum_2("             ", 0.625f, "dünkü partiye gitmedim", 49000, 60000, R.raw.dunkupartiyegitmedim, new int[][]{{100, 600, 1250}, {500, 650, 750}}, 2000, canvas);
    }

    /**
     * Builds "Bugünkü derse geldin mi", adding the past-tense, person and question suffixes in
     * turn, each with its blue note and Arabic gloss.
     */
    protected void allthy_with_isem11(Canvas canvas)
    {
        finish_(76000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(75000);
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 78000, canvas, 0, 78000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 78000, canvas, 0, 78000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 78000, 0, 78000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 78000, canvas, 0, 78000);
        turk("                   ", 0.0375f, "+", 0, 78000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 78000, canvas);
        string_direct(isem_mewosul_2, 8f, 0.2f, 25, 'b', 75000, canvas, 0, 78000);

        string("هل أتيت الى الدرس ذو هذا اليوم", "", "", "", 14, 0.325f, 'w', 24, 1000, 75000, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2f, 0.75f, 4000, 25000, canvas);
        turk("            Bu", 0.625f, "gün", 6000, 63000, 18500, canvas);
        string("يوم", "", "", "", 14, 0.5f, 'o', 24, 8000, 12000, canvas);
        turk("            ", 0.625f, "Bu", 10000, 63000, canvas);
        string("هذا اليوم", "", "", "", 12, 0.5f, 'o', 24, 12000, 23000, canvas);

        // Moves "ki" from the header row at 0.0375 to the sentence row at 0.625 between 14000 and
        // 17000. The suffix pieces drawn at 17000 start exactly as the move ends.
        t_move("                   +", 0.0375f, "ki", 14000, 17000, "            Bugün", 0.625f, 14, 100, canvas);
        turk("            Bugün", 0.625f, "k", 17000, 63000, canvas);
        el_text("            Bugünk", 0.625f, haleh_shazzeh, 17000, false, canvas);
        herf_Dwon("            Bugünk", 0.625f, "i", 17000, 0, canvas);
        herf_toUp("            Bugünk", 0.625f, "ü", 17000, 63000, 0, 0, canvas);
        string("ذو هذا اليوم", "", "", "", 10, 0.5f, 'o', 24, 23000, 75000, canvas);
        ke_in("            Bugünk" + "ü ", 0.625f, "ders", false, 'u', 26000, 63000, canvas);
        ke_in("            Bugünk" + "ü ders", 0.625f, "e", false, 'd', 26000, 63000, canvas);
        string("الى الدرس", "", "", "", 20, 0.5f, 'o', 24, 29000, 75000, canvas);
        mak_Dwon("            Bugünk" + "ü derse ", 0.625f, "gelmek", "القُدوم", "", "", "", 31000, 63000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2f, 0.75f, 36000, 45000, canvas);

        kishi_eky("            Bugünk" + "ü derse gel", 0.625f, "dq", "di", true, 'u', 39000, 63000, canvas);
        string("(هو) جاءَ", "", "", "", 28, 0.5f, 'o', 24, 43000, 51000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_almufred, 2f, 0.75f, 45000, 53000, canvas);
        ke_in("            Bugünk" + "ü derse geldi", 0.625f, "n", true, 'x', 49000, 63000, canvas);
        string("(أنت) جِئتَ", "", "", "", 28, 0.5f, 'o', 24, 51000, 59000, canvas);
        string_blue(put_adat_istefham, 2f, 0.75f, 53000, 63000, canvas);
        kishi_eky("            Bugünk" + "ü derse geldin ", 0.625f, "mq", "mi", true, 'x', 55000, 63000, canvas);
        string("هل (أنت) جِئتَ", "", "", "", 28, 0.5f, 'o', 24, 59000, 75000, canvas);

        ke_gum_2("            ", 0.625f, "Bugünk" + "ü derse geldin mi", 63000, 75000, R.raw.bugunkudersegeldinmi, new int[][]{{100, 800, 1300, 1900}, {700, 500, 600, 300}}, 2250, canvas);
    }

    /**
     * Contrasts "Benim saçım" with "seninki", where the ki moved from the header attaches to a
     * pronoun.
     */
    protected void allthy_with_isem12(Canvas canvas)
    {
        finish_(53000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52000);
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 55000, canvas, 0, 55000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 55000, canvas, 0, 55000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 55000, 0, 55000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 55000, canvas, 0, 55000);
        turk("                   ", 0.0375f, "+", 0, 55000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 55000, canvas);
        string_direct(isem_mewosul_3, 5f, 0.2f, 'b', 25, 0, canvas, 0, 55000);

        string("شعري طويل , الذي لك قصير", "", "", "", 16, 0.325f, 'w', 24, 4000, 52000, canvas);

        turk("          Benim ", 0.625f, "saç", 7000, 40000, canvas);
        string("شعر", "", "", "", 17, 0.5f, 'o', 24, 9000, 16000, canvas);

        ke_in("          ", 0.625f, "Ben", false, 'u', 11000, 40000, canvas);
        kishi_eky("          Ben", 0.625f, "qm", "im", false, 'd', 11000, 40000, canvas);
        kishi_eky("          Benim saç", 0.625f, "qm", "ım", false, 'd', 11000, 40000, canvas);
        string("شعري", "", "", "", 15, 0.5f, 'o', 24, 16000, 52000, canvas);

        turk("          Benim saçım ", 0.625f, "uzun", 18000, 40000, canvas);
        string("طويل", "", "", "", 23, 0.5f, 'o', 24, 20000, 52000, canvas);
        string(",", 28, 0.625f, 'w', 24, 22000, 52000, canvas);

        ke_in("          Benim saçım uzun  ", 0.625f, "sen", false, 'u', 22000, 40000, canvas);
        kishi_eky("          Benim saçım uzun  sen", 0.625f, "qn", "in", false, 'd', 22000, 40000, canvas);
        string("لك", "", "", "", 30, 0.5f, 'o', 24, 27000, 32000, canvas);
        t_move("                   +", 0.0375f, "ki", 29000, 40000, "          Benim saçım uzun  senin", 0.625f, 29, 100, canvas);
        string("الذي لك", "", "", "", 30, 0.5f, 'o', 24, 32000, 52000, canvas);
        turk("          Benim saçım uzun  seninki ", 0.625f, "kısa", 34000, 40000, canvas);
        string("قصير", "", "", "", 38, 0.5f, 'o', 24, 36000, 52000, canvas);

        // Both table rows have six entries matched by column, and the fourth column is 0 in both
        // rows.
        ke_gum_2("          ", 0.625f, "Benim saçım uzun  seninki kısa", 40000, 52000, R.raw.benimsacimuzunseninkikisa, new int[][]{{100, 600, 1050, 0, 1480, 2000}, {500, 450, 400, 0, 520, 400}}, 2500, canvas);

    }
}
