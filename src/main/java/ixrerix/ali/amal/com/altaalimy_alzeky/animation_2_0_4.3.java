package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Drawing routines that play timed animation segments on a canvas.
 */
public class animation_2_0_4 extends animation_2_0_3 {

    protected void fiil_mady_malum9(Canvas canvas) {

        // The end of this segment is set here. The next two calls are tied to it: nne gets one
        // second less (72000) and string_direct runs to two seconds more (75000). Every segment in
        // this class keeps these offsets, so change all three values together.
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(72000);
        string_direct(fiil_mady_melwom, 36, 0.0625f, 32, 'r', 75000, canvas, 0, 75000);

        nefy_ve_istefham_(canvas, 75000);

        turk("             ", 0.625f, "Fiil +", 3000, 23000, canvas);
        t_move("             Fiil ",0.625f,"+ dq + kişi eki",3000,23000,"             Fiil + mw ",0.625f, 12, 100, canvas);
        string("\u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645 \u0645\u0639 \u0627\u0644\u0646\u0641\u064a \u0641\u064a \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u0627\u0636\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645", "", "", "", 10, 0.25f, 'b', 24, 5000, 23000, canvas);
        string(alnefy_fy_mkaneh, 18, 0.375f, 'b', 24, 9500, 15000, canvas);
        t_move("                Fiil + ",0.5f,"mw",12000,23000,"             Fiil + ",0.625f, 13, 50, canvas);
        string(ve_istefham_fy_mkaneh, 18, 0.375f, 'b', 24, 15000, 23000, canvas);
        t_move("                 Fiil + ",0.5f,"mq",17500,23000,"             Fiil + mw + dq + kişi eki ",0.625f, 18, 100, canvas);
        // Each of the six forms passes a Turkish string, an Arabic string, three empty slots and
        // its own audio resource. Keep every text paired with the resource in the same entry when
        // reordering.
        fiil_kishi("anlamak", "\u0627\u0644\u0641\u064e\u0647\u0645", "","", "", "anla", 2000, 2400, 24000, 21, 24,
                "anlamadı mı", "\u0623\u0645\u0627 \u0641\u064e\u0647\u0650\u0645\u064e", "","", "",R.raw.anlamadimi,
                "anlamadılar mı", "\u0623\u0645\u0627 \u0641\u064e\u0647\u0650\u0645\u0648\u0627", "","", "",R.raw.anlamadilarmi,
                "anlamadım mı", "\u0623\u0645\u0627 \u0641\u0647\u0650\u0645\u062a\u064f", "","", "",R.raw.anlamadimmi,
                "anlamadık mı", "\u0623\u0645\u0627 \u0641\u0647\u0650\u0645\u0646\u0627", "","", "",R.raw.anlamadikmi,
                "anlamadın mı", "\u0623\u0645\u0627 \u0641\u0647\u0650\u0645\u062a\u064e", "","", "",R.raw.anlamadinmi,
                "anlamadınız mı", "\u0623\u0645\u0627 \u0641\u0647\u0650\u0645\u062a\u064f\u0645", "","", "",R.raw.anlamadinizmi, canvas);


    }



    /**
     * Plays a segment of about 131 seconds. It first builds the past-tense form step by step, then
     * shows four groups of example sentences.
     */
    protected void fiil_mady_malum10(Canvas canvas){

        // Same timing pattern as the other segments: 131000 here, 130000 for nne and 133000 for
        // string_direct.
        finish_(131000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(130000);
        string_direct(fiil_mady_melwom, 36, 0.0625f, 32, 'r', 133000, canvas, 0, 133000);

        mak_Dwon("                   ", 0.375f, "okşamak", "المُلاطفة / المُداعبة", "", "", "", 1000, 45000, "r", 0, 0, canvas);

        string_blue(nudeef_seeghet_fiil_mady, 2, 0.75f, 6000, 20000, canvas);
        turk("                   okşa ", 0.375f, "+", 9000, 10000, canvas);
        t_move("                   okşa +", 0.375f, "d", 9000, 45000, "                   okşa", 0.375f, 10, 50, canvas);
        t_move("                   okşa +d", 0.375f, "q", 9000, 17000, "                   okş", 0.3125f, 10, 50, canvas);
        // This call and the turk on the next line both start at 12000. Moving one without the
        // other puts them out of step.
        dorduncu_L(19, 0.5f, "a", "                   okşad", 0.375f, 12000, 45000, canvas);
        turk("                   okş", 0.375f, "a", 12000, canvas);

        string("\u062f\u0627\u0639\u064e\u0628\u064e", "", "", "", 19, 0.25f, 'o', 24, 18000, 26000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2, 0.75f, 20000, 28000, canvas);

        t_move("                   okşadi      ", 0.375f, "m", 24000, 45000, "                   okşadi", 0.375f, 24, 50, canvas);
        string("\u062f\u0627\u0639\u064e\u0628\u062a\u064f", "", "", "", 19, 0.25f, 'o', 24, 26000, 43000, canvas);
        string("\u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 / (\u0623\u0646\u0627) \u062f\u0627\u0639\u0628\u062a\u064f\u0643\u064e (\u0623\u0646\u062a) /", "", "", "", 2, 0.75f, 'b', 24, 28000, 36000, canvas);
        turk("              ", 0.375f, "sen", 32000, 45000, canvas);
        string(sen, 14, 0.25f, 'o', 24, 34000, 43000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.75f, 36000, 45000, canvas);
        // The extra pair 41000 and 1000 adds up to 42000. That is where the turk on the next line
        // starts, so change these timings together.
        t_move("              sen", 0.25f, "q", 39000, 42000, "              sen", 0.375f, 39, 50, 41000, 1000, canvas);
        turk("              sen", 0.375f, "i", 42000, 45000, canvas);
        string("\u062f\u0627\u0639\u064e\u0628\u062a\u064f\u0643\u064e", "", "", "", 18, 0.25f, 'o', 24, 43000, 65000, canvas);


        // From here the examples come in groups of four rows at heights 0.25, 0.375, 0.5 and
        // 0.625. Each row shows its Turkish text, plays its audio at that same start time, and
        // shows its Arabic text about 2.5 s later. All rows of a group end when the next group
        // starts (65000, then 87500, 109000, 130000), so rows from two groups never share the
        // screen.
        string_turk(canvas, "seni okşadım", 2, 0.25f,26,45000,65000);
        // The audio start must equal the start passed to string_turk just above, or sound and text
        // drift apart.
        mp3(R.raw.senioksadim, 45000);

        string_turk(canvas, "sizi okşadım", 2, 0.375f,26,48000,65000);
        mp3(R.raw.sizioksadim, 48000);
        string("\u062f\u0627\u0639\u064e\u0628\u062a\u064f\u0643\u064f\u0645", "", "", "", 18, 0.375f, 'o', 24, 50500, 65000, canvas);

        string_turk(canvas, "onu okşadık", 2, 0.5f,26,52500,65000);
        mp3(R.raw.onuoksadik, 52500);
        string("\u062f\u0627\u0639\u064e\u0628\u0646\u0627\u0647\u064f", "", "", "", 18, 0.5f, 'o', 24, 55000, 65000, canvas);

        string_turk(canvas, "onları okşadık", 2, 0.625f,26,57000,65000);
        mp3(R.raw.onlarioksadik, 57000);
        string("\u062f\u0627\u0639\u064e\u0628\u0646\u0627\u0647\u064f\u0645", "", "", "", 18, 0.625f, 'o', 24, 59500, 65000, canvas);

        // This call comes a few seconds before the group ends at 65000. The later time calls keep
        // a similar lead: 83500 before 87500, 105000 before 109000, and 126000 before 130000.
        time(61000, canvas);

        string_turk(canvas, "onu okşadı", 2, 0.25f,26,66000,87500);
        mp3(R.raw.onuoksadi, 66000);
        string("\u062f\u0627\u0639\u064e\u0628\u064e\u0647\u064f", "", "", "", 18, 0.25f, 'o', 24, 68500, 87500, canvas);

        string_turk(canvas, "onları okşadı", 2, 0.375f,26,70500,87500);
        mp3(R.raw.onlarioksadi, 70500);
        string("\u062f\u0627\u0639\u064e\u0628\u064e\u0647\u064f\u0645", "", "", "", 18, 0.375f, 'o', 24, 73000, 87500, canvas);

        string_turk(canvas, "beni okşadılar", 2, 0.5f,26,75000,87500);
        mp3(R.raw.benioksadilar, 75000);
        string("\u062f\u0627\u0639\u064e\u0628\u0648\u0646\u064a", "", "", "", 18, 0.5f, 'o', 24, 77500, 87500, canvas);

        string_turk(canvas, "bizi okşadılar", 2, 0.625f,26,79500,87500);
        mp3(R.raw.bizioksadilar, 79500);
        string("\u062f\u0627\u0639\u064e\u0628\u0648\u0646\u0627", "", "", "", 18, 0.625f, 'o', 24, 82000, 87500, canvas);

        time(83500, canvas);

        string_turk(canvas, "beni okşadın", 2, 0.25f,26,87500,109000);
        mp3(R.raw.benioksadin, 87500);
        string("\u062f\u0627\u0639\u064e\u0628\u0652\u062a\u064e\u0646\u064a", "", "", "", 18, 0.25f, 'o', 24, 90000, 109000, canvas);

        string_turk(canvas, "bizi okşadın", 2, 0.375f,26,92000,109000);
        mp3(R.raw.bizioksadin, 92000);
        string("\u062f\u0627\u0639\u064e\u0628\u0652\u062a\u064e\u0646\u0627", "", "", "", 18, 0.375f, 'o', 24, 94500, 109000, canvas);

        string_turk(canvas, "onu okşadınız", 2, 0.5f,26,96500,109000);
        mp3(R.raw.onuoksadiniz, 96500);
        string("\u062f\u0627\u0639\u064e\u0628\u062a\u064f\u0645\u0648\u0647", "", "", "", 19, 0.5f, 'o', 24, 99000, 109000, canvas);

        string_turk(canvas, "onları okşadınız", 2, 0.625f,26,101000,109000);
        mp3(R.raw.onlarioksadiniz, 101000);
        string("\u062f\u0627\u0639\u064e\u0628\u062a\u064f\u0645\u0648\u0647\u064f\u0645", "", "", "", 20, 0.625f, 'o', 24, 103500, 109000, canvas);

        time(105000, canvas);

        string_turk(canvas, "onu okşamadınız", 2, 0.25f,26,109000,130000);
        mp3(R.raw.onuoksamadiniz, 109000);
        string("\u0645\u0627 \u062f\u0627\u0639\u064e\u0628\u0652\u062a\u064f\u0645\u0648\u0647", "", "", "", 23, 0.25f, 'o', 24, 112000, 130000, canvas);

        string_turk(canvas, "onu okşadınız mı", 2, 0.375f,26,114500,130000);
        mp3(R.raw.onuoksadinizmi, 114500);
        string("\u0647\u0644 \u062f\u0627\u0639\u064e\u0628\u0652\u062a\u064f\u0645\u0648\u0647", "", "", "", 23, 0.375f, 'o', 24, 117500, 130000, canvas);

        string_turk(canvas, "onu okşamadınız mı", 2, 0.5f,26,120000,130000);
        mp3(R.raw.onuoksamadinizmi, 120000);
        string("\u0623\u0645\u0627 \u062f\u0627\u0639\u064e\u0628\u0652\u062a\u064f\u0645\u0648\u0647", "", "", "", 26, 0.5f, 'o', 24, 123000, 130000, canvas);

        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh, 2, 0.6875f, 125000, 130000, canvas);


        time(126000, canvas);

    }






    protected void fiil_mady_malum11(Canvas canvas){

        // Same offsets as the other segments: 121000, 120000 for nne and 123000 for string_direct.
        finish_(121000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(120000);
        string_direct(fiil_mady_melwom, 36, 0.0625f, 32, 'r', 123000, canvas, 0, 123000);

        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u062c\u0626\u062a\u064f \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 16, 0.25f, 'w' , 24, 1000, 80000, canvas);
        string("\u062f\u062e\u0644\u062a\u064f \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 18, 0.375f, 'w', 24, 4000, 7000, canvas);
        string_blue(start_zerf_zeman, 2, 0.75f, 8000, 15000, canvas);
        turk("                ", 0.625f,"dün", 10000, 68000, canvas);
        // The offset works out to 0.5f. This row holds that height for two seconds (12000 to
        // 14000), and the next line then shows the same text at 0.375f.
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 14, -0.5f + 1f , 'o', 24, 12000, 14000, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 16, 0.375f, 'o', 24, 14000, 34000, canvas);


        string_blue(put_aljar_ve_almejrur, 2, 0.75f, 15000, 21000, canvas);
        turk("                dün ", 0.625f, "ev" , 17000, 68000, canvas);
        string("\u0628\u064a\u062a", "", "", "", 20, 0.5f, 'o', 24, 19000, 32000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2, 0.75f, 21000, 36000, canvas);
        turk("                dün ev ", 0.625f, "+", 23000, 24000, canvas);
        t_move("                dün ev +", 0.625f, "w", 23000, 31000, "                dün ", 0.5625f, 24, 50, canvas);
        // Starts at 26000, the same time as the turk two lines down. The two are meant to appear
        // together.
        ikinci_L(12.f,0.75f, "e" , "                dün ev", 0.625f, 26000, 68000, canvas);

        turk("                dün ", 0.625f, "e" , 26000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 20, 0.5f, 'o', 24, 32000, 34000, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 16, 0.375f, 'o', 24, 34000, 65000, canvas);
        string_blue(put_fiil, 2, 0.75f, 36000, 43000, canvas);

        mak_Dwon("                dün eve ", 0.625f, "gelmek", "القُدوم", "", "", "", 38000, 68000, "r", 0, 0, canvas);

        string_blue(nudeef_seeghet_fiil_mady, 2, 0.75f, 43000, 57000, canvas);
        turk("                dün eve gel ", 0.625f, "+", 46000, 47000, canvas);
        t_move("                dün eve gel +", 0.625f, "d", 46000, 68000, "                dün eve gel", 0.625f, 47, 50, canvas);
        t_move("                dün eve gel +d", 0.625f, "q", 46000, 54000, "                dün eve g", 0.5625f, 47, 50, canvas);

        // Starts at 49000, the same time as the turk on the next line. Keep them together.
        dorduncu_L(19, 0.75f, "e", "                dün eve geld", 0.625f, 49000, 68000, canvas);
        turk("                dün eve g", 0.625f,  "e", 49000, canvas);

        string("\u062c\u0627\u0621\u064e", "", "", "", 24, 0.5f, 'o', 24, 55000, 63000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2, 0.75f, 57000, 65000, canvas);

        t_move("                dün eve geldi       ", 0.625f, "m", 61000, 68000, "                dün eve geldi", 0.625f, 61, 50, canvas);
        string("\u062c\u0626\u062a\u064f", "", "", "", 24, 0.5f, 'o', 24, 63000, 65000, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a \u062c\u0626\u062a\u064f", "", "", "", 16, 0.375f, 'o', 24, 65000, 80000, canvas);

        // The two inner arrays have equal lengths: three entries each here and four in the last
        // segment. Keep them the same length when adding or removing an entry.
        ke_gum_2("                ", 0.625f, "dün eve geldim", 68000, 80000, R.raw.dunevegeldim, new int[][]{{0, 400, 800}, {300, 300, 600}}, 1500, canvas);

        string("\u062f\u062e\u0644\u062a\u064f \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 18, 0.25f, 'w', 24, 80000, 120000, canvas);
        turk("                  ", 0.625f, "ev", 83000, 113000, canvas);
        string("\u0628\u064a\u062a", "", "", "", 17, 0.5f, 'o', 24, 85000, 89000, canvas);
        t_move("                  ev     ", 0.625f, "e", 87000, 113000, "                  ev", 0.625f, 87, 50, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 17, 0.5f, 'o', 24, 89000, 91000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "", "", "", 18, 0.375f, 'o', 24, 91000, 110000, canvas);
        string_blue(put_fiil, 2, 0.75f, 92000, 99000, canvas);
        mak_Dwon("                  eve ", 0.625f, "girmek", "\u0627\u0644\u062f\u062e\u0648\u0644", "", "", "", 94000, 113000, "r", 0, 0, canvas);
        // 102000 plus 1000 gives 103000, which is the start of the turk on the next line.
        t_move("                  eve gir", 0.5f, "dq", 100000, 103000, "                  eve gir", 0.625f, 100, 50, 102000, 1000, canvas);
        turk("                  eve gir", 0.625f, "di", 103000, 113000, canvas);
        string("\u062f\u062e\u064e\u0644\u064e", "", "", "", 22, 0.5f, 'o', 24, 104000, 108000, canvas);
        t_move("                  eve girdi     ", 0.625f, "m", 106000, 113000, "                  eve girdi", 0.625f, 106, 50, canvas);
        string("\u062f\u062e\u0644\u062a\u064f", "", "", "", 22, 0.5f, 'o', 24, 108000, 110000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a \u062f\u062e\u0644\u062a\u064f", "", "", "", 18, 0.375f, 'o', 24, 110000, 120000, canvas);
        // Ends at 120000, the value given to nne for this segment. Nothing else in the segment
        // runs past it except the string_direct title.
        ke_bir_2("                  ", 0.625f, "eve girdim", 113000, 120000, R.raw.evegirdim, 1100, canvas);
    }


    protected void fiil_mady_malum12(Canvas canvas){

        // Same offsets again: 46000, 45000 for nne and 48000 for string_direct.
        finish_(46000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);
        string_direct(fiil_mady_melwom, 36, 0.0625f, 32, 'r', 48000, canvas, 0, 48000);

        string("\u0648\u062c\u062f\u062a\u064f \u0641\u0627\u062a\u0648\u0631\u0629 \u0643\u0647\u0631\u0628\u0627\u0621", "", "", "", 16, 0.25f, 'w', 24, 1000, 45000, canvas);
        turk("          bir ", 0.625f, "elektrik faturası", 4000, 33000, canvas);
        string("\u0641\u0627\u062a\u0648\u0631\u0629 \u0643\u0647\u0631\u0628\u0627\u0621", "", "", "", 18, 0.5f, 'o', 24, 6000, 11000, canvas);
        string_blue(put_adat_altenkiir, 2, 0.75f, 8000, 12000, canvas);
        turk("          ", 0.625f, "bir", 10000, 33000, canvas);
        string("\u0641\u0627\u062a\u0648\u0631\u0629 \u0643\u0647\u0631\u0628\u0627\u0621", "", "", "", 16, 0.375f, 'o', 24, 11000, 30000, canvas);
        string_blue(put_fiil, 2, 0.75f, 12000, 19000, canvas);
        mak_Dwon("          bir elektrik faturası ", 0.625f, "bulmak", "\u0627\u0644\u0625\u064a\u062c\u0627\u062f", "", "", "", 14000, 33000, "r", 0, 0, canvas);
        // 22000 plus 1000 gives 23000, which is where the turk on the next line begins.
        t_move("          bir elektrik faturası bul", 0.5f, "dq", 20000, 23000, "          bir elektrik faturası bul", 0.625f, 20, 50, 22000, 1000, canvas);
        turk("          bir elektrik faturası bul", 0.625f, "du", 23000, 33000, canvas);
        string("\u0648\u064e\u062c\u064e\u062f\u064e", "", "", "", 31, 0.5f, 'o', 24, 24000, 28000, canvas);
        t_move("          bir elektrik faturası buldu      ", 0.625f, "m", 26000, 33000, "          bir elektrik faturası buldu", 0.625f, 26, 50, canvas);
        string("\u0648\u062c\u062f\u062a\u064f", "", "", "", 31, 0.5f, 'o', 24, 28000, 30000, canvas);
        string("\u0641\u0627\u062a\u0648\u0631\u0629 \u0643\u0647\u0631\u0628\u0627\u0621 \u0648\u062c\u062f\u062a\u064f", "", "", "", 16, 0.375f, 'o', 24, 30000, 45000, canvas);
        // Ends at 45000, matching the value given to nne for this segment.
        ke_gum_2("          ", 0.625f, "bir elektrik faturası buldum", 33000, 45000, R.raw.birelektrikfaturasibuldum, new int[][]{{0, 350, 1100, 1800}, {300, 750, 700, 600}}, 2500, canvas);
    }
}
