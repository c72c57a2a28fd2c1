package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    protected void fiil_mustakbely6(Canvas  canvas ) {
        // Every scene keeps three values in step: finish_ is 2000 below the end given to
        // string_direct, and nne.setNne is 3000 below it (78000, 77000, 80000 here). Change all
        // three together when a scene gets longer or shorter.
        finish_(78000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(77000);
        string_direct(alfiil_mustakbe, 38, 1.0f / 16, 35, 'r', 80000, canvas, 0, 80000);

        nefy_(canvas, 80000);
        turk("                   ", 0.625f, "Fiil+", 8000, 29000, canvas); // fiil with syghet
        string("يكون النفي في فعل المُستقبَل بإضافة :", "", "", "", 12, 0.25f, 'b', 24, 10000, 20000, canvas);
        t_move("                      ", 0.375f, "mw", 13000, 29000, "                   Fiil+", 0.625f, 20, 75, canvas);
        string(ile_jeziaa_almesder_mubasherten, 16, 0.5f, 'b', 24, 15000, 20000, canvas);
        // The "+wcwk" piece ends at 22500. At that same moment the two calls below replace it with
        // "w" and "cwk", which are placed to continue the same text.
        t_move("                   Fiil", 0.625f, "+wcwk", 8000, 22500, "                   Fiil+mw", 0.625f, 18, 50, canvas);

        turk("                   Fiil+mw+w", 0.625f, "cwk", 22500, 29000, canvas);
        t_move("                   Fiil+mw+", 0.625f, "w", 22500, 29000, "                   Fiil+mw+", 0.625f, 22, 50, 0, 0, 0, 23000, true, true, canvas);

        t_move("                   Fiil+mw", 0.5f, "y", 25000, 29000, "                   Fiil+mw", 0.625f, 25, 50, canvas);

        // fiil_kishi starts at 30000, after every earlier item in this scene has ended at 29000,
        // so the two parts never overlap on screen. The six forms always come in this person
        // order, each followed by its own Arabic text and audio: he, they, I, we, you, you plural.
        fiil_kishi("durmak", "الوقوف", "", "", "", "dur", 2 * 1000, 2300, 30000, 23, 24, "durmayacak", "سوفَ لن يَقِف", "", "", "", R.raw.durmayacak, "durmayacaklar", "سوفَ لن يَقِفون", "", "", "", R.raw.durmayacaklar, "durmayacağım", "سوفَ لن أقِف", "", "", "", R.raw.durmayacagim, "durmayacağız", "سوفَ لن نَقِف", "", "", "", R.raw.durmayacagiz, "durmayacaksın", "سوفَ لن تَقِف", "", "", "", R.raw.durmayacaksin, "durmayacaksınız", "سوفَ لن تَقِفون", "", "", "", R.raw.durmayacaksiniz, canvas);

    }


    protected void fiil_mustakbely7(Canvas  canvas ) {
        finish_(112000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(111000);
        string_direct(alfiil_mustakbe, 38, 1.0f / 16, 35, 'r', 114000, canvas, 0, 114000);

        istefham_(canvas, 114000);
        turk("                ", 0.625f, "Fiil+wcwk", 3 * 1000, 63250, canvas); // fiil with syghet
        string("يكون الاستفهام في فعل المُستقبَل بِوضع :", "", "", "", 11, 0.25f, 'b', 24, 5000, 13000, canvas);
        t_move("                      ", 0.375f, "mq", 8000, 19000, "                Fiil+wcwk ", 0.625f, 13, 75, canvas);
        string(beda_syghet_fiil, 19, 0.5f, 'b', 24, 10000, 13000, canvas);

        demeer_shekhsy_istyfham_hader("                Fiil+wcwk", 15000, canvas);

        // Starts at 64000, just after the longest earlier item ends at 63250.
        fiil_kishi("durmak", "الوقوف", "", "", "", "dur", 2 * 1000, 2300, 64000, 22, 24, "duracak mı", "هل سَيقِف", "", "", "", R.raw.duracakmi, "duracaklar mı", "هل سَيقِفون", "", "", "", R.raw.duracaklarmi, "duracak mıyım", "هل سَأقِف", "", "", "", R.raw.duracakmiyim, "duracak mıyız", "هل سَنقِف", "", "", "", R.raw.duracakmiyiz, "duracak mısın", "هل سَتقِف", "", "", "", R.raw.duracakmisin, "duracak mısınız", "هل سَتقِفون", "", "", "", R.raw.duracakmisiniz, canvas);

    }


    protected void fiil_mustakbely8(Canvas  canvas ) {


        finish_(74000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(73000);
        string_direct(alfiil_mustakbe, 38, 1.0f / 16, 35, 'r', 76000, canvas, 0, 76000);

        nefy_ve_istefham_(canvas, 76000);
        turk("                 ", 0.625f, "Fiil+", 3000, 22000, canvas); // fiil with syghet
        string("بالنسبة للاستفهام مع النفي في فعل المُستقبَل :", "", "", "", 9, 0.25f, 'b', 24, 5000, 22000, canvas);
        string(alnefy_fy_mkaneh, 19, 0.375f, 'b', 24, 8500, 15000, canvas);

        t_move("                      ", 0.5f, "mw", 10500, 22000, "                 Fiil+", 0.625f, 13, 50, canvas);

        t_move("                 Fiil", 0.625f, "+wcwk", 3000, 22000, "                 Fiil+mw", 0.625f, 11, 50, canvas);
        string(ve_istefham_fy_mkaneh, 19, 0.375f, 'b', 24, 15000, 22000, canvas);
        t_move("                       ", 0.5f, "mq", 17500, 22000, "                 Fiil+mw+wcwk ", 0.625f, 18, 75, canvas);

        // Starts at 23000, after the earlier items end at 22000.
        fiil_kishi("durmak", "الوقوف", "", "", "", "dur", 2500, 2500, 23000, 24, 24, "durmayacak mı", "ألَن يَقِف", "", "", "", R.raw.durmayacakmi, "durmayacaklar mı", "ألَن يَقِفون", "", "", "", R.raw.durmayacaklarmi, "durmayacak mıyım", "ألَن أقِف", "", "", "", R.raw.durmayacakmiyim, "durmayacak mıyız", "ألَن نَقِف", "", "", "", R.raw.durmayacakmiyiz, "durmayacak mısın", "ألَن تَقِف", "", "", "", R.raw.durmayacakmisin, "durmayacak mısınız", "ألَن تَقِفون", "", "", "", R.raw.durmayacakmisiniz, canvas);


    }


    protected void fiil_mustakbely9(Canvas  canvas ) {
        finish_(136000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(135000);
        string_direct(alfiil_mustakbe, 38, 1.0f / 16, 35, 'r', 138000, canvas, 0, 138000);

        mak_koaid("                    seni ", 0.375f, "sevmek", "الحُب", "", "", "", 1000, 57000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2, 0.75f, 6000, 20000, canvas);

        turk("                    seni sev ", 0.375f, "+", 3 * 3000, 10000, canvas);

        t_move("                    seni sev +w", 0.375f, "c", 9000, 57000, "                    seni seve", 0.375f, 10, 50, canvas);

        // Each letter of "+wcwk" gets its own end: the w's end at 17000, k at 32000 and c at
        // 57000. Later calls start at these same times, so change them together.
        t_move("                    seni sev +wcw", 0.375f, "k", 9000, 32000, "                    seni sevece", 0.375f, 10, 50, canvas);

        t_move("                    seni sev +", 0.375f, "w", 9000, 17000, "                    seni s", 0.3125f, 10, 50, canvas);
        t_move("                    seni sev +wc", 0.375f, "w", 9000, 17000, "                    seni s", 0.3125f, 10, 50, canvas);

        ikinci_L(18, 0.5f, "e", "                    seni sevec", 0.375f, 12*1000, 57000, canvas);
        ikinci_L(18, 0.5f, "e", "                    seni sev", 0.375f, 12*1000, 57000, canvas);

        // Shares its start, 12000, with the ikinci_L calls above. Move them together.
        turk("                    seni s", 0.375f, "e", 12000, canvas);

        string("(هو) سَيُحِب", "", "", "", 26, 0.25f, 'o', 24, 18000, 38000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_almufred, 2, 0.75f, 20000, 40000, canvas);

        turk("                    seni sevecek ", 0.375f, "+", 3 * 8000, 25*1000, canvas);

        t_move("                    seni sevecek +q", 0.375f, "m", 24000, 57000, "                    seni sevecegi", 0.375f, 25, 50, canvas);

        t_move("                    seni sevecek +", 0.375f, "q", 24000, 32000, "                    seni sevec", 0.3125f, 25, 50, canvas);

        dorduncu_L(24, 0.5f, "e", "                    seni seveceg", 0.375f, 27000, 57000, canvas, 33500);

        // Shares its start, 27000, with dorduncu_L above.
        turk("                    seni sevec", 0.375f, "e", 27*1000, canvas);

        Rect_F(29, 0.25f, 12, 0.375f, 32*1000, 37*1000, canvas);
        el_ktccp("                    seni sevece",0.375f,32000,canvas);
        // These start at 32000, the moment the "k" from the earlier t_move ends, so the k-to-ğ
        // step picks up where that letter disappears.
        herf_Dwon("                    seni sevece", 0.375f, "k", 32000, 0, canvas);
        herf_toUp("                    seni sevece", 0.375f, "ğ", 32*1000, 57000, 0,0, canvas);


        string("(أنا) سَأُحِب", "", "", "", 26, 0.25f, 'o', 24, 38000, 55000, canvas);

        string("ماذا لو أردنا أن نقول : (أنا) سَأُحِبُّك (أنت)", "", "", "", 2, 0.75f, 'b', 24, 40000, 48000, canvas);

        turk("                    ", 0.375f, "sen", 44000, 57000, canvas);
        string(sen, 20, 0.25f, 'o', 24, 46000, 55000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.75f, 48*1000, 57000, canvas);
        t_move("                    sen", 0.25f, "q", 51*1000, 54*1000, "                    sen", 0.375f, 51, 50, 53000, 1000, canvas);


        turk("                    sen", 0.375f, "i", 54*1000, 57000, canvas);

        string("سَأُحِبُّكَ", "", "", "", 22, 0.25f, 'o', 24, 55000, 74500, canvas);

        // Each Turkish line and its mp3 start at the same value. Each Arabic line mostly comes
        // 2500 to 3000 later, for example 60000 then 62500.
        string_turk(canvas, "seni seveceğim", 2, 0.25f, 26, 57*1000, 74500);
        mp3(R.raw.senisevecegim, 57000);

        string_turk(canvas, "sizi seveceğim", 2, 0.375f, 26, 60*1000, 74500);
        mp3(R.raw.sizisevecegim, 60000);

        string("سَأُحِبُّكُم", "", "", "", 22, 0.375f, 'o', 24, 62500, 74500, canvas);

        string_turk(canvas, "onu seveceğiz", 2, 0.5f, 26, 64500, 74500);
        mp3(R.raw.onusevecegiz, 64500);

        string("سَنُحبُّه", "", "", "", 23, 0.5f, 'o', 24, 67000, 74500, canvas);

        string_turk(canvas, "onları seveceğiz", 2, 0.625f, 26, 69000, 74500);
        mp3(R.raw.onlarisevecegiz, 69000);

        string("سَنُحبُّهُم", "", "", "", 24, 0.625f, 'o', 24, 71500, 74500, canvas);

        // Examples come in groups of four on rows 0.25 to 0.625, and each group shares one end
        // value. The next group starts at exactly that value (74500 here), so one group clears as
        // the next appears.
        string_turk(canvas, "onu sevecek", 2, 0.25f, 26, 74500, 93500);
        mp3(R.raw.onusevecek, 74500);

        string("سَيُحِبُّه", "", "", "", 22, 0.25f, 'o', 24, 77000, 93500, canvas);

        string_turk(canvas, "onları sevecek", 2, 0.375f, 26, 79000, 93500);
        mp3(R.raw.onlarisevecek, 79000);

        string("سَيُحِبُّهُم", "", "", "", 22, 0.375f, 'o', 24, 81500, 93500, canvas);

        string_turk(canvas, "beni sevecekler", 2, 0.5f, 26, 83500, 93500);
        mp3(R.raw.benisevecekler, 83500);

        string("سَيُحِبونني", "", "", "", 23, 0.5f, 'o', 24, 86000, 93500, canvas);

        string_turk(canvas, "bizi sevecekler", 2, 0.625f, 26, 88000, 93500);
        mp3(R.raw.bizisevecekler, 88000);


        string("سَيُحِبوننا", "", "", "", 23, 0.625f, 'o', 24, 90500, 93500, canvas);

        string_turk(canvas, "onu seveceksin", 2, 0.25f, 26, 93500, 114000);
        mp3(R.raw.onuseveceksin, 93500);

        string("سَتُحِبُّه", "", "", "", 22, 0.25f, 'o', 24, 96000, 114000, canvas);

        string_turk(canvas, "onları seveceksin", 2, 0.375f, 26, 98000, 114000);
        mp3(R.raw.onlariseveceksin, 98000);

        string("سَتُحِبُّهُم", "", "", "", 23, 0.375f, 'o', 24, 101000, 114000, canvas);

        string_turk(canvas, "beni seveceksiniz", 2, 0.5f, 26, 103000, 114000);
        mp3(R.raw.beniseveceksiniz, 103000);

        string("سَتُحِبونني", "", "", "", 24, 0.5f, 'o', 24, 106000, 114000, canvas);

        string_turk(canvas, "bizi seveceksiniz", 2, 0.625f, 26, 108000, 114000);
        mp3(R.raw.biziseveceksiniz, 108000);

        string("سَتُحِبوننا", "", "", "", 24, 0.625f, 'o', 24, 111000, 114000, canvas);

        // The last group runs up to 135000, which matches the setNne value set at the start of
        // this scene.
        string_turk(canvas, "onu sevmeyeceksiniz", 2, 0.25f, 26, 114000, 135000);
        mp3(R.raw.onusevmeyeceksiniz, 114000);

        string("سوفَ لن تُحِبُّونه", "", "", "", 25, 0.25f, 'o', 24, 117000, 135000, canvas);

        string_turk(canvas, "onu sevecek misiniz", 2, 0.375f, 26, 119000, 135000);
        mp3(R.raw.onusevecekmisiniz, 119000);

        string("هل سَتُحِبُّونه", "", "", "", 24, 0.375f, 'o', 24, 122000, 135000, canvas);

        string_turk(canvas, "onu sevmeyecek misiniz", 2, 0.5f, 26, 124000, 135000);
        mp3(R.raw.onusevmeyecekmisiniz, 124000);

        string("أَلن تُحِبُّونه", "", "", "", 28, 0.5f, 'o', 24, 127000, 135000, canvas);

        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh, 2, 0.6875f, 129000, 135000, canvas);

        time(131000, canvas);






    }


}
