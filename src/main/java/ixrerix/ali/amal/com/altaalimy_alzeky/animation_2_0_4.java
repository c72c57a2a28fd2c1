package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

@SuppressWarnings("ALL")
public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Another link that adds nothing; the context goes straight up unchanged.
     */
    public animation_2_0_4(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_4.java ----




    /**
     * Opening lesson for the known past tense, built on one shared timeline. The explanation lines
     * run up to 25000, the suffix rule runs from 25000, and the consonant rule finishes at 85000.
     */
    protected void fiil_mady_malum1(Canvas canvas){

        // In every method here, nne is set 1000 below the finish_ value, and the last timed items
        // end at the nne value (86000 / 85000 here). Keep these values in step when stretching a
        // lesson.
        finish_(86000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(85000);
        string_direct(fiil_mady_melwom,36f,0.0625f,'r',32,500,canvas,0,88000);

        string("أوَّلاً_ ماذا يعني الفعل الماضي", "","", "", 15, 0.25f, 'b', 24, 2500,25000,canvas);
         string("هو فعل حدثَ في الزمن الماضي و انتهى /مرَّ على حدوثه الزمن/", "","", "", 6, 0.375f, 'b', 24, 5500,25000,canvas);

        string("ثانياً_ ماذا يعني المعلوم", "","", "", 17, 0.5f, 'b', 24, 10000,25000,canvas);
        string("يعني أنّي حين أتحدَّث : أكون قد شاهدت الحدث بِأُمِّ عيني", "","", "", 8, 0.625f, 'b', 24, 13000,25000,canvas);
        string("أو سمعتُهُ بأُذني", "","", "", 19, 0.75f, 'b', 24, 17000,25000,canvas);
        string("بمعنى آخر : أكون مُتأكِّد بوقوع الحدث بنفسي ولم أسمعه أو أنقلهُ عن أحد", "","", "", 4, 0.875f, 'b', 24, 19500,25000,canvas);
        string("و يُصاغ الفعل الماضي المعلوم في اللغة التركيَّة بإضافة :", "","", "", 7, 0.25f, 'b', 24, 25000,34000,canvas);

         // The "dq" suffix stays on screen from 28500 until 78000, exactly when the letter split
         // below starts, so the two animations hand over without a gap.
         t_move( "                     " , 0.375f ,"dq", 28500, 78000, "             Fiil + " , 0.625f, 34,100, canvas);

        // fiil Mady
        string(ile_jeziaa_almesder_mubasherten, 16f,0.5f, 'b', 24, 30000,34000,canvas);
        turk("             ",0.625f,"Fiil +",33000,85000,canvas);

        string(thumma_nudyf_seeghet_demeer_shekhsy, 14f,0.25f, 'b', 24,  37000, 72000,canvas);
        string("و التي تختلِف عن باقي الأفعال","","","", 14, 0.375f,'r',24,40000, 72000,canvas);
        demeer_shekhsy_mady("             Fiil + dq",43000,canvas);
        string(ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk,3f,0.25f, 'b', 24,73000,85000,canvas);

        //قاعدة فصل التاء
        fstk("             Fiil + ",0.625f,"",77000,canvas);
        // The eight letters f, s, t, k, ç, ş, h, p are the voiceless consonants of the Turkish
        // "fıstıkçı şahap" rule. All share the 78000–85000 window and move out to x positions
        // rising from 0.3375 to 0.9.
        t_move("             Fiil" , 0.625f ,"f", 78000, 85000,"             Fiil",0.3375f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"s", 78000, 85000,"             Fiil",0.4f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"t", 78000, 85000,"             Fiil",0.475f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"k", 78000, 85000,"             Fiil",0.5625f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"ç", 78000, 85000,"             Fiil",0.625f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"ş", 78000, 85000,"             Fiil",0.7125f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"h", 78000, 85000,"             Fiil",0.825f ,78,50, canvas);
        t_move("             Fiil" , 0.625f ,"p", 78000, 85000,"             Fiil",0.9f ,78,50, canvas);

        // From 78000, "d" is sent down and "t" brought up at the same spot, showing d turning into
        // t after those consonants.
        turk("             Fiil + d" , 0.625f ,"q", 78000, 85000, canvas);
        herf_Dwon("             Fiil + ",0.625f , "d",  78000 , 0, canvas);
        herf_toUp("             Fiil + ",0.625f, "t",  78000 , 85000,  0, 0, canvas);

    }

    /**
     * Lessons 2, 3, 4 and 6 share one layout: finish_ 46000, nne 45000, and conjugation starting
     * at 1000. Only the verb data differs.
     */
    protected void fiil_mady_malum2(Canvas canvas){

        finish_(46000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',48000,canvas,0,48000);


        // Argument order: infinitive, its meaning, stem, then six forms, each with its translation
        // and audio clip. The person order is the same in every call: he, they, I, we, you, you
        // (plural).
        fiil_kishi("yemek", "الأكل", "", "", "",  "ye", 2000, 2000, 1000,20, 24, "yedi", "أكلَ", "", "", "",R.raw.yedi,
                            "yediler", "أكلوا", "", "", "", R.raw.yediler,
                            "yedim", "أكلتُ", "", "", "",R.raw.yedim,
                            "yedik", "أكلنا", "", "", "", R.raw.yedik,
                            "yedin", "أكلتَ", "", "", "",R.raw.yedin,
                            "yediniz", "أكلتُم", "", "", "", R.raw.yediniz, canvas);
    }

    protected void fiil_mady_malum3(Canvas canvas){

        finish_(46000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',48000,canvas,0,48000);


        fiil_kishi("bulmak", "الإيجاد", "", "", "",  "bul", 2000, 2000, 1000,20, 24, "buldu", "وجدَ", "", "", "",R.raw.buldu,
                "buldular", "وجدوا", "", "", "", R.raw.buldular,
                "buldum", "وجدتُ", "", "", "",R.raw.buldum,
                "bulduk", "وجدنا", "", "", "", R.raw.bulduk,
                "buldun", "وجدتَ", "", "", "",R.raw.buldun,
                "buldunuz", "وجدتُم", "", "", "", R.raw.buldunuz, canvas);
    }

    protected void fiil_mady_malum4(Canvas canvas){

        finish_(46000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',48000,canvas,0,48000);


        fiil_kishi("görmek", "الرؤية", "", "", "",  "gör", 2000, 2000, 1000,20, 24, "gördü", "رأى", "", "", "",R.raw.gordu,
                "gördüler", "رأوا", "", "", "", R.raw.gorduler,
                "gördüm", "رأيتُ", "", "", "",R.raw.gordum,
                "gördük", "رأينا", "", "", "", R.raw.gorduk,
                "gördün", "رأيتَ", "", "", "",R.raw.gordun,
                "gördünüz", "رأيتُم", "", "", "", R.raw.gordunuz, canvas);
    }

    /**
     * Worked example for a stem ending in a consonant of the rule: kalk + d becomes kalktı.
     */
    protected void fiil_mady_malum5(Canvas canvas){

        finish_(71000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(70000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',73000,canvas,0,73000);

        mak_koaid("                   ",0.625f,"kalkmak", "النهوض", "", "","",1000,25000,0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2f,0.75f,6000,25000,canvas);
        turk("                   kalk ",0.625f,"+",9000,10000,canvas );

        // Both moves run from 9000, so "d" and "q" appear together after the "+" shown at 9000.
        t_move("                   kalk +",0.625f,"d", 9000,18000,"                   kalk",0.625f, 10,50,canvas );

        t_move("                   kalk +d" ,0.625f , "q", 9000,17000,"                   k",0.5625f,10,50,canvas);
        dorduncu_L(17f,0.75f, "a", "                   kalkd",0.625f, 12000,25000,canvas );

        // The stem vowel "a" is drawn on its own from 12000, the same time the vowel step beside
        // it starts. The form list shows ı after it (kalktı).
        turk("                   k",0.625f ,"a",12000,canvas );
        // The final "k" is marked at 17000, one step before "d" drops and "t" rises at 18000. It
        // is the consonant that triggers the change.
        fstk("                   kalk",0.625f ,"k",17000,canvas );
        turk("                   kal",0.625f ,"k",17000,canvas );
        herf_Dwon("                   kalk",0.625f , "d",  18000 , 0, canvas);
        herf_toUp("                   kalk",0.625f, "t",  18000, 25000, 0, 0, canvas);


        // Starts at 26000, after the rule sequence ends at 25000, so the two do not overlap.
        fiil_kishi("kalkmak", "النهوض", "", "", "",  "kalk", 2000, 2000, 26000,20, 24, "kalktı", "نهضَ", "", "", "",R.raw.kalkti,
                "kalktılar", "نهضوا", "", "", "", R.raw.kalktilar,
                "kalktım", "نهضتُ", "", "", "",R.raw.kalktim,
                "kalktık", "نهضنا", "", "", "", R.raw.kalktik,
                "kalktın", "نهضتَ", "", "", "",R.raw.kalktin,
                "kalktınız", "نهضتُم", "", "", "", R.raw.kalktiniz, canvas);
    }

    protected void fiil_mady_malum6(Canvas canvas){

        finish_(46000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',48000,canvas,0,48000);


        fiil_kishi("anlamak", "الفَهم", "", "", "",  "anla", 2000, 2000, 1000,20, 24, "anladı", "فَهِمَ", "", "", "",R.raw.anladi,
                "anladılar", "فَهِموا", "", "", "", R.raw.anladilar,
                "anladım", "فهِمتُ", "", "", "",R.raw.anladim,
                "anladık", "فهِمنا", "", "", "", R.raw.anladik,
                "anladın", "فهِمتَ", "", "", "",R.raw.anladin,
                "anladınız", "فهِمتُم", "", "", "", R.raw.anladiniz, canvas);
    }

    /**
     * Negation places "mw" between the stem and "dq": anla + ma + dı gives anlamadı.
     */
    protected void fiil_mady_malum7(Canvas canvas){

        finish_(78000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(77000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',80000,canvas,0,80000);

        nefy_(canvas,80000);
        turk("             ",0.625f,"Fiil +",9000,30000,canvas);
        t_move("             Fiil ",0.625f,"+ dq",9000,30000,"             Fiil + mw ",0.625f ,19,100,canvas );

        string("يكون النفي في الفعل الماضي المعلوم بإضافة:","","", "", 12, 0.25f, 'b', 24, 10500,18500,canvas);
        t_move("             Fiil +    ",0.375f,"mw", 14000,30000,"             Fiil + ",0.625f, 19,100, canvas);
        // fiil mady
        string(ile_jeziaa_almesder_mubasherten, 17,0.5f, 'b', 24, 15500,18500,canvas);

        string("ثُمَّ نُضيف الضمير الشخصي /الخاص بالماضي المعلوم/", "","","", 10, 0.25f,'b',24, 22000,30000,canvas);
        t_move("             Fiil + mw + dq " ,0.5f,"+ kişi eki", 26000,30000,"             Fiil + mw + dq " ,0.625f, 26,50,canvas );

        // fiil mady
        fiil_kishi("anlamak", "الفَهم", "", "", "",  "anla", 2000, 2200, 31000,20, 24, "anlamadı", "ما فَهِمَ", "", "", "",R.raw.anlamadi,
                "anlamadılar", "ما فَهِموا", "", "", "", R.raw.anlamadilar,
                "anlamadım", "ما فهِمتُ", "", "", "",R.raw.anlamadim,
                "anlamadık", "ما فهِمنا", "", "", "", R.raw.anlamadik,
                "anlamadın", "ما فهِمتَ", "", "", "",R.raw.anlamadin,
                "anlamadınız", "ما فهِمتُم", "", "", "", R.raw.anlamadiniz, canvas);
    }

    /**
     * Question form: "mq" goes after the personal suffix, so the suffix stays in place, e.g.
     * anladım mı.
     */
    protected void fiil_mady_malum8(Canvas canvas){

        finish_(78000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(77000);
        string_direct(fiil_mady_melwom,36f,0.0625f,32,'r',80000,canvas,0,80000);

        istefham_(canvas,80000);
        turk("             ",0.625f,"Fiil + dq +",3000,29000,canvas);

        turk("             Fiil + dq + " ,0.625f,"kişi eki",3000,29000,21500,canvas );
        string("يكون الاستفهام في الفعل الماضي المعلوم بوضع:", "","", "", 11, 0.25f, 'b', 24, 5000,13000,canvas);
        t_move("             Fiil +    ",0.375f,"mq", 8500,29000,"             Fiil + dq + kişi eki ",0.625f, 13,100, canvas);
        string("بعد الضمير الشخصي", "","", "", 17, 0.5f, 'b', 24,  10000,13000,canvas);
        string(tenbeeh, 4f,0.25f, 'r', 35, 16000,29000,canvas);
        string("لا ينتقل الضمير الشخصي الى بعد أداة الاستفهام","","","", 11 ,0.375f,'b',24, 18000,29000,canvas);
        string("إنما يبقى مكانه /وهذه الحالة: فقط في الفعل الماضي المعلوم/" ,"","","",7, 0.75f,'r',24,23500,29000,canvas);


        // fiil mady
        fiil_kishi("anlamak", "الفَهم", "", "", "",  "anla", 2000, 2300, 30000,20, 24, "anladı mı", "هل فَهِمَ", "", "", "",R.raw.anladimi,
                "anladılar mı", "هل فَهِموا", "", "", "", R.raw.anladilarmi,
                "anladım mı", "هل فهِمتُ", "", "", "",R.raw.anladimmi,
                "anladık mı", "هل فهِمنا", "", "", "", R.raw.anladikmi,
                "anladın mı", "هل فهِمتَ", "", "", "",R.raw.anladinmi,
                "anladınız mı", "هل فهِمتُم", "", "", "", R.raw.anladinizmi, canvas);
    }

    // ---- end of animation_2_0_4.2.java ----

/**
 * Drawing routines that play timed animation segments on a canvas.
 */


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

    // ---- end of animation_2_0_4.3.java ----


// Each routine draws one timed lesson scene: text cues, Turkish word building and sound playback.
protected void fiil_mady_malum13(Canvas canvas){
  // The finish time 101000 falls after the last caption ends at 100000, and the header cue below
  // keeps running until 103000.
  finish_(101000);
  al_zeky(canvas);
  turk("",0.0F,"",0,0,0,0,canvas);
  // 100000 is also where the final caption and the spoken sentence window end, so these three
  // limits have to change together.
  nne.setNne(100000);
  string_direct(fiil_mady_melwom,36.0F,0.0625F,32,'r',103000,canvas,0,103000);

  string("\u0623\u062e\u0630\u062a\u064f \u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0648 \u0633\u062f\u064e\u0651\u062f\u062a\u064f\u0647\u0627","","","",16.0F,0.25F,'w',24
    ,1000,100000
    ,canvas);

  string_blue(start_isem_ishareh,2.0F,0.75F,4000,11000,canvas);

  // Most Turkish pieces built from here stay on screen until 86000, when ke_gum_2 takes over the
  // line for the whole sentence.
  turk("           ",0.625F,"o",6000,86000,canvas);
  string("\u062a\u0644\u0643","","","",10.0F,0.5F,'o',24
    ,8000
    ,10000
    ,canvas);
  // The size 16, 0.375 captions hand off at 38000, 57000, 65000 and 83000. Each one ends exactly
  // where the next, longer one starts, so only one is drawn at a time.
  string("\u062a\u0644\u0643","","","",16.0F,0.375F,'o',24
    ,10000
    ,38000
    ,canvas);

  turk("           o ",0.625F,"fatura",11000,86000,canvas);
  string("\u0641\u0627\u062a\u0648\u0631\u0629","","","",13.0F,0.5F,'o',24
    ,13000
    ,36000
    ,canvas);
  string("(\u0641\u0627\u062a\u0648\u0631\u0629) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644\u064a (\u0627\u0644\u0623\u062e\u0630 \u0648 \u0627\u0644\u062a\u0633\u062f\u064a\u062f) \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2.0F,0.75F,'b',24
    ,15000
    ,39000
    ,canvas);

  turk("           o fatura ",0.625F,"+",20000,21000,canvas);
  t_move("           o fatura +",0.625F,"q",20000,28000,""
    +"           o fatur"
    ,0.5625F
    ,21
    ,50L
    ,canvas);
  dorduncu_L(15.0F,0.75F,"a",""
    +"           o faturay"
    ,0.625F
    ,23000,86000,0,0,true,true,true,canvas);
  turk(""
    +"           o fatur"
    ,0.625F,"a",23000,canvas,true);

  el_text(""
    +"           o fatura"
    ,0.5F
    ,10.0F
    ,inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf,30000,true,canvas);
  t_move("           o fatura",0.5F,"y",30000,86000,""
  +"           o fatura"
  ,0.625F
  ,34
  ,50L
  ,canvas);

  string("\u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629","","","",13.0F,0.5F,'o',24
    ,36000
    ,38000
    ,canvas);
  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629","","","",16.0F,0.375F,'o',24
    ,38000
    ,57000
    ,canvas);
  string_blue(put_fiil,2.0F,0.75F,39000,46000,canvas);

  mak_Dwon("           o faturayi ",0.625F
    ,"almak"
    ,"\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621","","",""
    ,41000
    ,86000
    ,"r"
    ,0
    ,0
    ,canvas);
  // The extra 49000 and 1000 fall inside this 47000 to 50000 move. The turk call that follows
  // starts at 50000, where the move ends.
  t_move("           o faturayi al",0.5F,"dq",47000,50000,""
    +"           o faturayi al"
    ,0.625F
    ,47
    ,50L
    ,49000,1000,canvas);

  turk("           o faturayi al",0.625F,"d"
    +"\u0131",50000,86000,canvas);

  string("(\u0647\u0648) \u0623\u062e\u0630\u064e","","","",22.0F,0.5F,'o',24
    ,51000
    ,55000
    ,canvas);

  t_move("           o faturayi ald\u0131      ",0.625F,"m",53000,86000,""
    +"           o faturayi ald\u0131"
    ,0.625F
    ,53
    ,50L
    ,canvas);

  string("(\u0623\u0646\u0627) \u0623\u062e\u0630\u062a\u064f","","","",22.0F,0.5F,'o',24
    ,55000
    ,57000
    ,canvas);

  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0623\u062e\u0630\u062a\u064f","","","",16.0F,0.375F,'o',24
    ,57000
    ,65000
    ,canvas);
  string_blue(put_adat_rebet,2.0F,0.75F,59000,65000,canvas);

  turk("           o faturayi ald\u0131m ",0.625F,"ve",61000,86000,canvas);
  string("\u0648","","","",28.0F,0.5F,'o',24
    ,63000
    ,65000
    ,canvas);
  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0623\u062e\u0630\u062a\u064f \u0648","","","",16.0F,0.375F,'o',24
    ,65000
    ,83000
    ,canvas);

  mak_Dwon("           o faturayi aldim ve ",0.625F
    ,"\u00f6demek"
    ,"\u0627\u0644\u062a\u0633\u062f\u064a\u062f / \u062f\u0641\u0639 \u0627\u0644\u0645\u0627\u0644","","",""
    ,67000
    ,86000
    ,"l"
    ,0
    ,0
    ,canvas);
  // Same timing shape as the earlier past-tense move: a 3000 window with the extra pair starting
  // 1000 before its end.
  t_move("           o faturayi aldim ve \u00f6de",0.5F,"dq",73000,76000,""
    +"           o faturayi aldim ve \u00f6de"
    ,0.625F
    ,73
    ,50L
    ,75000,1000,canvas);

  turk("           o faturayi aldim ve \u00f6de",0.625F,"d"
    +"i",76000,86000,canvas);

  string("\u0633\u062f\u064e\u0651\u062f\u064e","","","",31.0F,0.5F,'o',24
    ,77000
    ,81000
    ,canvas);

  t_move("           o faturayi aldim ve \u00f6dedi      ",0.625F,"m",79000,86000,""
    +"           o faturayi aldim ve \u00f6dedi"
    ,0.625F
    ,79
    ,50L
    ,canvas);

  string("\u0633\u062f\u064e\u0651\u062f\u062a\u064f","","","",31.0F,0.5F,'o',24
    ,81000
    ,83000
    ,canvas);

  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0623\u062e\u0630\u062a\u064f \u0648 \u0633\u062f\u064e\u0651\u062f\u062a\u064f","","","",16.0F,0.375F,'o',24
    ,83000
    ,100000
    ,canvas);

  // The clip gets two rows of five values. The 3500 and both mp3 starts lie inside this 86000 to
  // 100000 window.
  ke_gum_2("           ",0.625F
    ,"o faturay\u0131 ald\u0131m ve \u00f6dedim"
    ,86000,100000,R.raw.ofaturayialdim,new int[][]{{0,250,1000,2550,2800},{150,750,500,200,600}},3500,canvas);
  // The same clip plays twice, at 89200 and 95300, and both plays end before the scene stops at
  // 100000.
  mp3(R.raw.veodedim,89200);
  mp3(R.raw.veodedim,95300);
}

/**
 * Same scene shape on a shorter clock: captions stop at 62000, finish_ fires at 63000 and the
 * header runs until 65000.
 */
protected void fiil_mady_malum14(Canvas canvas){
  finish_(63000);
  al_zeky(canvas);
  turk("",0.0F,"",0,0,0,0,canvas);
  nne.setNne(62000);
  string_direct(fiil_mady_melwom,36.0F,0.0625F,32,'r',65000,canvas,0,65000);

  turk("                ",0.625F,"ev",1000,55000,canvas);//بيت
  string("\u0628\u064a\u062a","","","",15.0F,0.5F,'o',24
    ,3000
    ,7000
    ,canvas);
  t_move("                ev     ",0.625F,"e",5000,55000,""
    +"                ev"
    ,0.625F
    ,5
    ,50L
    ,canvas);
  string("\u0625\u0644\u0649 \u0627\u0644\u0628\u064a\u062a","","","",13.0F,0.5F,'o',24
    ,7000
    ,62000
    ,canvas);

  mak_Dwon("                eve ",0.625F
    ,"d\u00f6nmek"
    ,"\u0627\u0644\u0639\u0648\u062f\u0629"
    ,"",""
    ,""
    ,9000
    ,55000
    ,"r"
    ,0
    ,0
    ,canvas);
  t_move("                eve d\u00f6n",0.5F,"dq",15000,16000,""
    +"                eve d\u00f6n"
    ,0.625F
    ,15
    ,50L
    ,canvas);
  turk("                eve d\u00f6n",0.625F,"d",16000,55000,canvas);
  t_move("                eve d\u00f6nd",0.625F,"q",16000,24000,""
    +"                eve d"
    ,0.55F
    ,17
    ,50L
    ,canvas);
  dorduncu_L(9.0F,0.75F,"oo",""
    +"                eve d\u00f6nd"
    ,0.625F
    ,19000,55000,canvas);
  turk("                eve d",0.625F,"\u00f6",19000,canvas);

  // The person captions hand off at 31000, 36000, 43000, 48000 and 53000, a little behind the
  // suffix moves they go with.
  string("(\u0647\u0648) \u0639\u0627\u062f\u064e","","","",21.0F,0.5F,'o',24
    ,25000
    ,31000
    ,canvas);
  // The suffix moves chain end to start from 27000 up to 55000, switching between the padded and
  // unpadded line, so only one suffix shows at a time. Moving one window means moving its
  // neighbours too.
  t_move("                eve d\u00f6ndu     ",0.625F,"lwr",27000,30000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,27
    ,50L
    ,29000,1000,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"ler",30000,34000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,33
  ,50L
  ,canvas);
  string("(\u0647\u064f\u0645) \u0639\u0627\u062f\u0648\u0627","","","",21.0F,0.5F,'o',24
    ,31000
    ,36000
    ,canvas);

  t_move("                eve d\u00f6ndu     ",0.625F,"n",34000,38000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,34
    ,50L
    ,canvas);
  string("(\u0623\u0646\u062a) \u0639\u064f\u062f\u062a\u064e","","","",21.0F,0.5F,'o',24
    ,36000
    ,43000
    ,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"n",38000,39000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,38
  ,50L
  ,canvas);

  t_move("                eve d\u00f6ndu     ",0.625F,"nqz",39000,42000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,39
    ,50L
    ,41000,1000,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"n\u00fcz",42000,46000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,45
  ,50L
  ,canvas);

  string("(\u0623\u0646\u062a\u064f\u0645) \u0639\u064f\u062f\u062a\u064f\u0645","","","",21.0F,0.5F,'o',24
    ,43000
    ,48000
    ,canvas);
  t_move("                eve d\u00f6ndu     ",0.625F,"k",46000,50000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,46
    ,50L
    ,canvas);
  string("(\u0646\u062d\u0646\u064f) \u0639\u064f\u062f\u0646\u0627","","","",21.0F,0.5F,'o',24
    ,48000
    ,53000
    ,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"k",50000,51000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,50
  ,50L
  ,canvas);
  t_move("                eve d\u00f6ndu     ",0.625F,"m",51000,55000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,51
    ,50L
    ,canvas);
  string("(\u0623\u0646\u0627) \u0639\u064f\u062f\u062a\u064f","","","",21.0F,0.5F,'o',24
    ,53000
    ,62000
    ,canvas);

  // The spoken sentence runs from 55000, when the building cues end, to 62000, the setNne value.
  ke_bir_2("                ",0.625F
    ,"eve d\u00f6nd\u00fcm"
    ,55000,62000,R.raw.evedondum,1200,canvas);
}


    // ---- end of animation_2_0_4.4.java ----

    /**
     * Draws the whole scene onto cava with no branching. Every element below is issued on each
     * run, and each one carries its own start and end values. Segments follow one after another:
     * 14000–59000, 60000–133000, 133000–161000, then 161000–265000.
     */
    protected void fiil_mady_malum15(Canvas cava){
        // 266000 is 1000 past 265000, the latest end value used by the scene's elements below.
        // Keep this value after the last end if elements are added.
        finish_(266000);
        al_zeky(cava);
        turk("",0.0f,"",0,0,0,0,cava);
        // Matches the end value of the final sentence text and the spoken clip, both ending at
        // 265000.
        nne.setNne(265000);
        string_direct(fiil_mady_melwom,36.0f,0.0625f,32,'r',268000,cava,0,268000);
        /**************************************************************************************/
        string("\u0641\u064a \u063a\u0631\u0641\u0629 \u0627\u0644\u062c\u0644\u0648\u0633 \u0643\u0627\u0646 \u064a\u0648\u062c\u062f \u0645\u062f\u0641\u0623\u0629 \u0642\u062f\u064a\u0645\u0629",
                "","","",12.0f,0.25f,'w',24,1000,14000,cava);
        /*****************************************************************************************/
        string("\u0643\u064a \u0646\u062a\u0645\u0643\u064e\u0651\u0646 \u0645\u0646 \u0635\u064a\u0627\u063a\u0629 \u0647\u0630\u0647 \u0627\u0644\u062c\u064f\u0645\u0644\u0629 \u064a\u062c\u0628 \u0623\u0646 \u0646\u062a\u062d\u062f\u064e\u0651\u062b \u0639\u0646 \u062b\u0644\u0627\u062b \u0645\u0648\u0627\u0636\u064a\u0639",
                "","","",3.0f,0.5f,'b',24,4500,14000,cava);
        /*****************************************************************************************/
        string("\u0637\u0628\u0639\u0627\u064b \u0643\u064f\u0644 \u0645\u0648\u0636\u0648\u0639 \u0644\u0647\u064f \u062f\u0631\u0633 \u062e\u0627\u0635 \u0641\u064a \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0642\u0627\u062f\u0645\u0629",
                "","","",8.0f,0.625f,'r',24,9000,14000,cava);
        /*****************************************************************************************/
        // first topic: deriving the noun from the infinitive
        string("\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0623\u0648\u064e\u0651\u0644 :","","","",
                18.0f,0.125f,'b',24,14000,59000,cava);
        string("\u0625\u0634\u062a\u0642\u0627\u0642 \u0627\u0644\u0625\u0633\u0645 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631",
                "","","",16.0f,0.25f,'g',24,16500,59000,cava);
        turk("                   ",0.625f,"Fiilmw",19500,31000,cava);
        // The prefix repeats the padding plus "Fiilmw" drawn on the line above, at the same
        // 0.625f, so the label attaches after that word.
        el_text("                   Fiilmw",0.625f,8.0f,
                "\u064a\u0643\u0648\u0646 \u0627\u0634\u062a\u0642\u0627\u0642 \u0627\u0644\u0627\u0633\u0645 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u0628\u062d\u0630\u0641 \u062d\u0631\u0641 (k) \u0645\u0646 \u0622\u062e\u0631\u0647",
                "","","",21500,false,cava);
        // Starts at 19500 like the turk call, so the "k" marker and the word appear together.
        herf_Dwon("                   Fiilmw",0.625f,"k",19500,2000,cava);
        /*****************************************************************************************/
        string("\u0641\u0646\u062d\u0635\u0644 \u0639\u0644\u0649 /\u0625\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631/",
                "","","",15.0f,0.4375f,'b',24,27500,31000,cava);
        /*****************************************************************************************/
        mak_niynus_k("                    ",0.625f,"durmak","\u0627\u0644\u0648\u0642\u0648\u0641","","","",
                32000,40000,"r",0,0,cava);
        // Appears only in the last 2000 of the 32000–40000 window of the call above, then both end
        // together.
        string("\u0648\u0642\u0648\u0641","","","",21.0f,0.5f,'o',24,38000,40000,cava);
        mak_niynus_k("                    ",0.625f,"dinlenmek",
                "\u0627\u0644\u0627\u0633\u062a\u0631\u0627\u062d\u0629","","","",41000,49000,"r",0,0,cava);
        // Same pattern: 47000–49000 is the tail of the 41000–49000 window.
        string("\u0627\u0633\u062a\u0631\u0627\u062d\u0629","","","",21.0f,0.5f,'o',24,47000,49000,cava);
        mak_niynus_k("                    ",0.625f,"oturmak","\u0627\u0644\u062c\u0644\u0648\u0633","","","",
                50000,59000,"r",0,0,cava);
        // Same pattern: 56000–59000 closes with the 50000–59000 window.
        string("\u062c\u0644\u0648\u0633","","","",21.0f,0.5f,'o',24,56000,59000,cava);
        /*************************************************************************************************/
        // second topic: the definite suffix
        string("\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u062b\u0627\u0646\u064a :","","","",18.0f,
                0.125f,'b',24,60000,133000,cava);
        string("\u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641","","","",19.0f,0.25f,'g',24,
                62500,133000,cava);
        /*****************************************************************************************/
        string("\u0648 \u0647\u0648 \u062d\u0631\u0641 \u0631\u064f\u0628\u0627\u0639\u064a \u0635\u0648\u062a\u064a",
                "","","",17.0f,0.375f,'b',24,65000,73000,cava);
        /*****************************************************************************************/
        string("\u064a\u064f\u0636\u0627\u0641 \u0627\u0644\u0649 \u0627\u0644\u0627\u0633\u0645 \u0639\u0646\u062f \u062a\u0639\u0631\u064a\u0641\u0647 \u0628\u0625\u0633\u0645 \u0622\u062e\u0631",
                "","","",12.0f,0.5f,'b',24,69000,73000,cava);
        /*****************************************************************************************/
        string("\u0645\u062b\u0644\u0627\u064b : \u0644\u062f\u064a\u0646\u0627 \u0627\u0633\u0645 / \u0628\u0644\u062f\u064a\u064e\u0651\u0629 /",
                "","","",16.0f,0.375f,'b',24,73000,133000,cava);
        /*****************************************************************************************/
        string("\u0648 \u0646\u0631\u064a\u062f\u064f \u0623\u0646 \u0646\u064f\u0639\u0631\u0650\u0651\u0641 \u0627\u0644\u0628\u0644\u062f\u064a\u064e\u0651\u0629 \u0628\u0623\u0646\u0647\u0627 \u0628\u0644\u062f\u064a\u064e\u0651\u0629\u064f \u0627\u0633\u0637\u0646\u0628\u0648\u0644",
                "","","",11.0f,0.8125f,'b',24,76000,108000,cava);
        // Kept up from 80000 until 133000, the end of the second topic, so later words can be
        // built after it.
        turk("             ",0.625f,"\u0130stanbul",80000,133000,cava);
        /*****************************************************************************************/
        string("\u0627\u0633\u0637\u0646\u0628\u0648\u0644","","","",13.0f,0.5f,'o',24,82000,106000,cava);
        /*****************************************************************************************/
        turk("             \u0130stanbul ",0.625f,"belediye",84000,133000,cava);
        /*****************************************************************************************/
        string("\u0628\u0644\u062f\u064a\u064e\u0651\u0629","","","",23.0f,0.5f,'o',24,86000,106000,cava);
        /*****big ************************************************************************************/
        t_move("                ",0.25f,"q",67500,90000,"             \u0130stanbul belediye+",0.625f,88,100L,
                cava);
        // The "+" stays up only from 90000 to 91000, while the "q" move that starts at the same
        // time runs on to 98000.
        turk("             \u0130stanbul belediye",0.625f,"+",90000,91000,cava);
        t_move("             \u0130stanbul belediye+",0.625f,"q",90000,98000,"             \u0130stanbul belediy",
                0.5625f,91,50L,cava);
        dorduncu_L(22.0f,0.75f,"e","             \u0130stanbul belediyes",0.625f,93000,133000,0,0,true,true,
                true,cava);
        // Shares start 93000 with dorduncu_L so both appear on the same frame.
        turk("             \u0130stanbul belediy",0.625f,"e",93000,cava,true);
        el_text("             \u0130stanbul belediye",0.5f,19.0f,with_herf_taaryf_put_herf_hymayeh,100000,true,
                cava);
        t_move("             \u0130stanbul belediye",0.5f,"s",100000,133000,"             \u0130stanbul belediye",
                0.625f,104,50L,cava);
        /*****************************************************************************************/
        string("\u0628\u0644\u062f\u064a\u064e\u0651\u0629\u064f \u0627\u0633\u0637\u0646\u0628\u0648\u0644","","",
                "",17.0f,0.5f,'o',24,106000,130000,cava);
        /*****************************************************************************************/
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : \u0641\u064a \u0628\u0644\u062f\u064a\u064e\u0651\u0629\u064f \u0627\u0633\u0637\u0646\u0628\u0648\u0644",
                "","","",11.0f,0.8125f,'b',24,108000,133000,cava);
        /*****************************************************************************************/
        t_move("             \u0130stanbul belediyesin",0.5f,"dw",112000,122000,
                "             \u0130stanbul belediyesin",0.625f,112,50L,0,0,0,114000,true,false,cava);
        turk("             \u0130stanbul belediyes",0.625f,"i",114000,116500,0,0,false,0,114000,cava);
        el_text("             \u0130stanbul belediyesi",0.5f,2.0f,inde_idafet_herf_jer_beiyd_herf_alteaaryf,116000,
                true,cava);
        t_move("             \u0130stanbul belediyesi",0.5f,"n",116000,133000,
                "             \u0130stanbul belediyesi",0.625f,120,50L,cava);
        /*****************************************************************************************/
        turk("             \u0130stanbul belediyesin",0.625f,"d",122000,133000,cava);
        t_move("             \u0130stanbul belediyesind",0.625f,"w",122000,129000,
                "             \u0130stanbul belediyes",0.55f,122,50L,cava);
        // Starts at 124000 together with the "i" on the next line.
        ikinci_L(20.0f,0.75f,"i","             \u0130stanbul belediyesind",0.625f,124000,133000,cava);
        turk("             \u0130stanbul belediyes",0.625f,"i",124000,cava);
        /*****************************************************************************************/
        string("\u0641\u064a \u0628\u0644\u062f\u064a\u064e\u0651\u0629\u064f \u0627\u0633\u0637\u0646\u0628\u0648\u0644",
                "","","",18.0f,0.5f,'o',24,130000,133000,cava);
        /*****************************************************************************************/
        // third topic: the past tense in the nominal sentence
        string("\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u062b\u0627\u0644\u062b :","","","",18.0f,
                0.125f,'b',24,133000,161000,cava);
        /*****************************************************************************************/
        string("\u0627\u0644\u0632\u0645\u0646 \u0627\u0644\u0645\u0627\u0636\u064a \u0641\u064a \u0627\u0644\u062c\u064f\u0645\u0644\u0629 \u0627\u0644\u0625\u0633\u0645\u064a\u064e\u0651\u0629",
                "","","",14.0f,0.25f,'g',24,135500,161000,cava);
        /*****************************************************************************************/
        turk("               ",0.625f,"Ahmet",138500,161000,cava);
        // Stays until 161000, the end of the third topic, like "Ahmet".
        string("\u0623\u062d\u0645\u062f","","","",16.0f,0.5f,'o',24,140000,161000,cava);
        /*****************************************************************************************/
        turk("               Ahmet ",0.625f,"\u00f6\u011fretmen",142000,161000,cava);
        // Ends at 158000, when the replacing text for this slot starts.
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",24.0f,0.5f,'o',24,144000,158000,cava);
        /*****************************************************************************************/
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : \u0623\u062d\u0645\u062f \u0643\u0627\u0646 \u0645\u064f\u0639\u0644\u0650\u0651\u0645",
                "","","",13.0f,0.8125f,'b',24,146000,150000,cava);
        /*****************************************************************************************/
        string("\u0628\u0628\u0633\u0627\u0637\u0629 : \u0646\u064f\u0636\u064a\u0641 \u0635\u064a\u063a\u0629 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u0627\u0636\u064a \u0644\u0644\u0625\u0633\u0645",
                "","","",12.0f,0.8125f,'b',24,150000,161000,cava);
        /*****big animation **************************************************************************************/
        t_move("               Ahmet \u00f6\u011fretmen",0.5f,"dq",154000,157000,
                "               Ahmet \u00f6\u011fretmen",0.625f,154,50L,156000,1000,cava);
        // Starts at 157000, the moment the "dq" move (154000–157000) ends, so the suffix appears
        // as the move finishes.
        turk("               Ahmet \u00f6\u011fretmen",0.625f,"di",157000,161000,cava);
        /*****************************************************************************************/
        string("\u0643\u0627\u0646 \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",24.0f,0.5f,'o',24,
                158000,161000,cava);
        /*****************************************************************************************/
        // full sentence built word by word
        string("\u0641\u064a \u063a\u0631\u0641\u0629 \u0627\u0644\u062c\u0644\u0648\u0633 \u0643\u0627\u0646 \u064a\u0648\u062c\u062f \u0645\u062f\u0641\u0623\u0629 \u0642\u062f\u064a\u0645\u0629",
                "","","",12.0f,0.25f,'w',24,161000,265000,cava);
        /*****************************************************************************************/
        mak_niynus_k("        ",0.625f,"oturmak","\u0627\u0644\u062c\u0644\u0648\u0633","","","",165000,251000,
                "r",0,0,cava);
        // Ends at 195000, exactly when the next text on this row begins.
        string("\u062c\u0644\u0648\u0633","","","",8.0f,0.5f,'o',24,171000,195000,cava);
        /*****************************************************************************************/
        turk("        oturma ",0.625f,"oda",173000,251000,cava);
        string("\u063a\u0631\u0641\u0629","","","",15.0f,0.5f,'o',24,175000,195000,cava);
        /*****************************************************************************************/
        string_blue(nudeef_herf_taaryf,2.0f,0.75f,177000,197000,cava);
        /*****************************************************************************************/
        turk("        oturma oda ",0.625f,"+",179000,180000,cava);
        // Starts at 179000 with the "+" above. It is the same step as the İstanbul example,
        // repeated for "oturma oda".
        t_move("        oturma oda +",0.625f,"q",179000,187000,"        oturma od",0.5625f,180,50L,cava);
        // Starts at 182000 with the "a" turk call on the next line.
        dorduncu_L(15.0f,0.75f,"a","        oturma odas",0.625f,182000,251000,0,0,true,true,true,cava);
        turk("        oturma od",0.625f,"a",182000,cava,true);
        // Reuses the same text field as the İstanbul example, shown here from 189000.
        el_text("        oturma oda",0.5f,19.0f,with_herf_taaryf_put_herf_hymayeh,189000,true,cava);
        t_move("        oturma oda",0.5f,"s",189000,251000,"        oturma oda",0.625f,193,50L,cava);
        /*****************************************************************************************/
        string("\u063a\u0631\u0641\u0629\u064f \u062c\u0644\u0648\u0633","","","",11.0f,0.5f,'o',24,195000,
                216000,cava);
        // Runs 197000–218000, starting as the earlier blue note (177000–197000) ends.
        string_blue(nudeef_herf_aljer_fy_inde_ala,2.0f,0.75f,197000,218000,cava);
        /*****************************************************************************************/
        turk("        oturma odasi ",0.625f,"+",200000,201000,cava);
        // Both this move and the next one start at 200000, together with the "+" shown from 200000
        // to 201000.
        t_move("        oturma odasi +",0.625f,"d",200000,251000,"        oturma odasin",0.625f,201,50L,0,0,
                0,208000,true,true,cava);
        t_move("        oturma odasi +d",0.625f,"w",200000,208000,"        oturma odas",0.5625f,201,50L,cava);
        // Starts at 203000, the same start as the dotless-ı turk call below.
        ikinci_L(16.0f,0.75f,"ii","        oturma odasind",0.625f,203000,251000,0,0,true,false,true,cava);
        // The dotless ı is used because "oda" ends in a; compare the dotted "i" used after
        // "belediyes".
        turk("        oturma odas",0.625f,"\u0131",203000,cava,true);
        el_text("        oturma odasi",0.5f,2.0f,inde_idafet_herf_jer_beiyd_herf_alteaaryf,210000,true,cava);
        t_move("        oturma odasi",0.5f,"n",210000,251000,"        oturma odasi",0.625f,214,50L,cava);
        /*****************************************************************************************/
        string("\u0641\u064a \u063a\u0631\u0641\u0629\u064f \u0627\u0644\u062c\u0644\u0648\u0633","","","",11.0f,
                0.5f,'o',24,216000,218000,cava);
        // Same text as the line above with the second float moved from 0.5f to 0.375f. The windows
        // meet at 218000 (216000–218000, then 218000–235000), so one replaces the other without
        // overlap.
        string("\u0641\u064a \u063a\u0631\u0641\u0629\u064f \u0627\u0644\u062c\u0644\u0648\u0633","","","",12.0f,
                0.375f,'o',24,218000,235000,cava);
        /*****************************************************************************************/
        string_blue(put_syfeh_kebel_almwosuf,2.0f,0.75f,220000,226000,cava);
        /*****************************************************************************************/
        turk("        oturma odasinda ",0.625f,"eski",222000,251000,cava);
        // Ends at 235000 with the other texts in this step, when the combined line replaces them.
        string("\u0642\u062f\u064a\u0645","","","",24.0f,0.5f,'o',24,224000,235000,cava);
        /*****************************************************************************************/
        string_blue(put_adat_altenkiir,2.0f,0.75f,226000,230000,cava);
        /*****************************************************************************************/
        turk("        oturma odasinda eski ",0.625f,"bir",228000,251000,cava);
        /*****************************************************************************************/
        turk("        oturma odasinda eski bir ",0.625f,"soba",231000,251000,cava);
        // Shown only 233000–235000, just before the combined line at 235000.
        string("\u0645\u062f\u0641\u0623\u0629","","","",33.0f,0.5f,'o',24,233000,235000,cava);
        /*****************************************************************************************/
        string("\u0641\u064a \u063a\u0631\u0641\u0629\u064f \u0627\u0644\u062c\u0644\u0648\u0633 \u0645\u062f\u0641\u0623\u0629 \u0642\u062f\u064a\u0645\u0629",
                "","","",12.0f,0.375f,'o',24,235000,248000,cava);
        /*****************************************************************************************/
        turk("        oturma odasinda eski bir soba ",0.625f,"var",238000,251000,cava);
        /*****************************************************************************************/
        string("\u064a\u0648\u062c\u062f","","","",37.0f,0.5f,'o',24,240000,246000,cava);
        /*****big animation **************************************************************************************/
        t_move("        oturma odasinda eski bir soba var",0.5f,"dq",242000,245000,
                "        oturma odasinda eski bir soba var",0.625f,242,50L,244000,1000,cava);
        // Turkish suffix vowels follow the last vowel of the word, so "var" takes "dı" with a
        // dotless ı, while "öğretmen" on the earlier line takes "di".
        turk("        oturma odasinda eski bir soba var",0.625f,"d\u0131",245000,251000,cava);
        /*****************************************************************************************/
        string("\u0643\u0627\u0646 \u064a\u0648\u062c\u062f","","","",37.0f,0.5f,'o',24,246000,248000,cava);
        /*****************************************************************************************/
        string("\u0641\u064a \u063a\u0631\u0641\u0629\u064f \u0627\u0644\u062c\u0644\u0648\u0633 \u0645\u062f\u0641\u0623\u0629 \u0642\u062f\u064a\u0645\u0629 \u0643\u0627\u0646 \u064a\u0648\u062c\u062f",
                "","","",12.0f,0.375f,'o',24,248000,265000,cava);
        /*************************************************************************************/
        // spoken sentence with per-word timings
        ke_gum_2("        ",0.625f,"oturma odas\u0131nda eski bir soba vard\u0131",
                251000,265000,R.raw.oturmaodasindaeskibirsobavardi,new int[][]{{0,700,1500,1900,2200,2550},
                        {600,800,400,300,350,750}},3250,cava);
        /*************************************************************************************/
    }

    // ---- end of animation_2_0_4.5.java ----


    /**
     * Builds the scene from time windows: each call gets a start and an end time, and most end at
     * 97000 or 112000. Retiming one step means checking every window that meets it.
     */
    protected void fiil_mady_malum16(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 112000 matches the end time of the final captions below, so changing one means changing
        // the other.
        nne.setNne(112000);
        string_direct(fiil_mady_melwom, 36, 0.0625f, 32, 'r', 115000, canvas, 0,115000);
        string("أخذتُ تلك المدفأة نظَّفتُها و استعملتُها", "", "", "", 15, 0.25f, 'w', 24, 1000, 112000, canvas);

        string_blue(start_isem_ishareh, 2, 0.75f, 5000, 11000, canvas);
        turk("       ", 0.625f, "O", 7000, 97000, canvas);
        string("تلك", "", "", "", 6, 0.5f, 'o', 24, 9000, 112000, canvas);
        string_blue(put_mefuwl_beh, 2, 0.75f, 11000, 17000, canvas);
        turk("       O ", 0.625f, "soba", 13000, 97000, canvas);
        string("مدفأة", "", "", "", 10, 0.5f, 'o', 24, 15000, 88000, canvas);

        // Each later Turkish step takes as its prefix the earlier prefix plus the earlier suffix.
        // For example, "       O sobayı al" plus "dı" gives the text that "m" is added to at
        // 29000. Any edit to a prefix must flow into every later prefix.
        mak_Dwon("       O sobayı ", 0.625f, "almak",  "الأخذ / الشِّراء", "", "", "", 17000, 97000, "r",  0,  0, canvas);
        t_move("       O sobayı al", 0.5f, "dq", 23000, 26000, "       O sobayı al", 0.625f, 23, 50L, 25000, 1000,canvas);
        turk("       O sobayı al", 0.625f, "dı", 26000, 97000, canvas);
        // "أخذَ" runs 27000–31000 and "أخذتُ" starts at 31000. The shared value lets one replace
        // the other with no gap and no overlap. The same pattern recurs at 47000 and 67000.
        string("أخذَ", "", "", "", 16, 0.5f, 'o', 24, 27000, 31000,canvas);
        t_move("       O sobayı aldı     ", 0.625f, "m", 29000, 97000, "       O sobayı aldı", 0.625f, 29, 50L,canvas);
        string("أخذتُ", "", "", "", 16, 0.5f, 'o', 24, 31000, 90000,canvas);

        mak_Dwon("       O sobayı aldım ", 0.625f, "temizlemek", "التنظيف", "", "", "", 33000, 97000,  "r", 0, 0, canvas);
        t_move("       O sobayı aldım temizle", 0.5f, "dq", 39000, 42000,"       O sobayı aldım temizle", 0.625f, 39, 50L, 41000, 1000, canvas);
        turk("       O sobayı aldım temizle", 0.625f, "di", 42000, 97000, canvas);
        string("نَظَّفَ", "", "", "", 24, 0.5f, 'o', 24, 43000, 47000,canvas);
        t_move("       O sobayı aldım temizledi     ", 0.625f, "m", 45000, 97000, "       O sobayı aldım temizledi", 0.625f, 45, 50L,canvas);
        string("نَظَّفتُ", "", "", "", 24, 0.5f, 'o', 24, 47000, 92000, canvas);

        turk("       O sobayı aldım temizledim ", 0.625f, "ve", 49000, 97000, canvas);
        string("و", "", "", "", 33, 0.5f, 'o', 24, 51000, 112000, canvas);

        mak_Dwon("       O sobayı aldım temizledim ve ", 0.625f, "kullanmak", "الإستعمال", "", "", "", 53000, 97000,  "l", 0, 0, canvas);
        t_move("       O sobayı aldım temizledim ve kullan", 0.5f, "dq", 59000, 62000, "       O sobayı aldım temizledim ve kullan", 0.625f, 59, 50L, 61000, 1000, canvas);
        turk("       O sobayı aldım temizledim ve kullan", 0.625f, "dı", 62000, 97000, canvas);
        string("استعملَ", "", "", "", 38, 0.5f, 'o', 24, 63000, 67000,canvas);
        t_move("       O sobayı aldım temizledim ve kullandı     ", 0.625f, "m", 65000, 97000, "       O sobayı aldım temizledim ve kullandı", 0.625f, 65, 50L,canvas);
        string("استعملتُ", "", "", "", 38, 0.5f, 'o', 24, 67000, 94000, canvas);

        // Both explanation lines stay up until 97000, when the full spoken sentence begins.
        string("(مدفأة) مفعول به مُحدَّد بإسم الإشارة/تلك/ و  وقع عليه ثلاثة أفعال", "", "", "", 2, 0.75f, 'b', 24, 69000, 97000, canvas);
        string(nudeef_leh_herf_almefuwlyeh, 2, 0.875f, 'b', 24, 74000, 97000,  canvas);

        // From 77000 this reworks "sobayı" back to "soba". The suffix letters are moved and
        // redrawn in the 78000–87000 window, then "ı" returns at 87000.
        t_move("       O sobayı", 0.625f, "q", 77000, 87000, "       O sobay", 0.625f, 77, 50L, 86000, 1000, 0, 78000, true, false, canvas);
        turk("       O sob", 0.625f, "a", 78000, 80500, 0, 0, false,   0,  78000, canvas);
        el_text("       O soba", 0.5f, with_herf_almefuwlyeh_put_herf_hemayeh, 80000, true, canvas);

        t_move("       O soba", 0.5f, "y", 80000, 97000, "       O soba", 0.625f, 84, 50L,canvas);
        turk("       O sobay", 0.625f, "ı", 87000, 97000, canvas);
        // Each line here starts at the exact end time of its earlier form: 88000 for the noun,
        // then 90000, 92000 and 94000 for the three verbs. These pairs must stay equal.
        string("المدفأة", "", "", "", 10, 0.5f, 'o', 24, 88000, 112000,canvas);
        string("أخذتُها", "", "", "", 16, 0.5f, 'o', 24, 90000, 112000,canvas);
        string("نَظَّفتُها", "", "", "", 24, 0.5f, 'o', 24, 92000, 112000,canvas);
        string("استعملتُها", "", "", "", 38, 0.5f, 'o', 24, 94000, 112000,canvas);

        // The sentence window is 97000–112000. Both mp3 cues below, at 99800 and 106300, must stay
        // inside it.
        ke_gum_2("       ", 0.625f, "O sobayı aldım temizledim ve kullandım", 97000, 112000, R.raw.osobayialdim,
                new int[][]{new int[]{100, 250, 850, 2000, 3000, 3200}, new int[]{50, 600, 750, 1000, 200, 900}}, 4000, canvas);

        mp3(R.raw.temizledimvekullandim, 99800);
        mp3(R.raw.temizledimvekullandim, 106300);
    }

    /**
     * As in the other scenes of this kind, finish_ is 1000 above setNne and 2000 below the
     * string_direct end time: 122000, 121000, 124000. Keep all three in step when the scene length
     * changes.
     */
    protected void fiil_mady_rewaiy1(Canvas canvas) {
        finish_(122000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(121000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 'r', 32, 500, canvas, 0,124000);
        string("ماذا يعني الفعل الماضي الروائي", "", "", "", 15, 0.25f, 'b', 24, 2500, 25000, canvas);
        string("هو الفعل الماضي النقلي", "", "", "", 17, 0.375f, 'b', 24, 6000, 25000, canvas);
        string("جميل ؟؟؟؟  ماذا يعني النقلي", "", "", "", 16, 0.5f, 'g', 24, 9000, 25000, canvas);
        string("يعني أنني حين أتحدَّث فأنا أنقُل الحدث عن الآخرين", "", "", "", 10, 0.625f, 'b', 24, 12000, 25000, canvas);
        string("و لم أشهد وقوعه بنفسي", "", "", "", 17, 0.75f, 'b', 24, 16000, 25000, canvas);
        string("ويُستخدم مع الوقائع التي حدثت في الماضي عند سردها في الحكايات", "", "", "", 5, 0.875f, 'b', 24, 19000, 25000, canvas);

        string("ويُصاغ الفعل الماضي الروائي بإضافة :", "", "", "", 13, 0.25f, 'b', 24, 25000, 35000, canvas);

        t_move("                      ", 0.375f, "mqş", 28000, 71000, "            Fiil + ", 0.625f, 35, 100L,   canvas);
        string(ile_jeziaa_almesder_mubasherten, 17, 0.5f, 'b', 24, 30000, 35000,  canvas);
        turk("            ", 0.625f, "Fiil +", 33000, 71000, canvas);
        string(thumma_nudyf_seeghet_demeer_shekhsy, 15, 0.25f, 'b', 24, 38000, 70000,  canvas);

        demeer_shekhsy_hader("            Fiil + mqs", 41000, canvas);
        // This reuses the "mqş" suffix shown at the formula line, moving it from 71000 to 84000
        // onto the example sentence.
        t_move("            Fiil + ", 0.625f, "mqş", 71000, 84000, "                Ahmet gel +", 0.625f, 72, 100L,   canvas);
        turk("                ", 0.625f, "Ahmet", 75000, 95000, canvas);
        string("أحمد", "", "", "", 16, 0.5f, 'o', 24, 77000, 121000,canvas);
        mak_koaid("                Ahmet ", 0.625f, "gelmek", "القُدوم", "", "", "", 79000, 95000, 95000,  1900, canvas);
        turk("                Ahmet gel ", 0.625f, "+", 84000, 85000, canvas);
        // "m" and "ş" start at the same 84000 and end at 95000. "q" ends earlier, at 92000, so the
        // last letter is drawn apart from 87000.
        t_move("                Ahmet gel +", 0.625f, "m", 84000, 95000, "                Ahmet gel", 0.625f, 85, 50L, 95000, 1900,canvas);
        t_move("                Ahmet gel +mq", 0.625f, "ş", 84000, 95000, "                Ahmet gelmi", 0.625f, 85, 50L, 95000, 1900,canvas);
        t_move("                Ahmet gel +m", 0.625f, "q", 84000, 92000, "                Ahmet g", 0.5625f, 85, 50L,  canvas);
        dorduncu_L(18, 0.75f, "e", "                Ahmet gelm",   0.625f, 87000, 95000, 95000, 1900, canvas);
        turk("                Ahmet g", 0.625f, "e", 87000, canvas);
        string("جاءَ", "", "", "", 24, 0.5f, 'o', 24, 93000, 121000,canvas);
        ke_bir("                ", 0.625f, "Ahmet gelmiş", 95000, 112000, R.raw.ahmetgelmis, 1700, canvas);
        turk("                ", 0.625f, "Ahmet gel", 112000, 116000, canvas);

        // The first two lines end at 105500, the moment the next pair starts, so the two
        // explanations swap without overlapping.
        string("في هذه الحالة أنا لم أُشاهد أحمد أثناء قدومه", "", "", "", 2, 0.75f, 'b', 24, 98000, 105500, canvas);
        string("إنما عَلِمت بشكل أو بآخر أنَّه قد جاء", "", "", "", 2, 0.875f, 'b', 24, 101500, 105500, canvas);
        string("لكن في حالة أنني شهدت لحظة قدومه", "", "", "", 2, 0.75f, 'b', 24, 105500, 121000, canvas);
        string("فأستعمل صيغة الماضي المعلوم", "", "", "", 2, 0.875f, 'b', 24, 109000, 121000, canvas);


        // At 112000 "miş" is moved away while the "dq" suffix comes in. From 115000 "di" is drawn,
        // which leads into the "Ahmet geldi" audio at 116000.
        t_move("                Ahmet gel", 0.625f, "miş", 112000, 113000, "                Ahmet gel", 0.75f, 112, 50L,  canvas);
        t_move("                Ahmet gel", 0.5f, "dq", 112000,  115000,"                Ahmet gel", 0.625f, 112, 50L, 114000, 1000,canvas);
        turk("                Ahmet gel", 0.625f, "di", 115000, 116000, canvas);

        ke_bir("                ", 0.625f, "Ahmet geldi", 116000, 121000, R.raw.ahmetgeldi, 1600, canvas);} //fiil mady rewaiy

    /**
     * Same timing rule as the other scenes: finish_ 68000, setNne 67000, string_direct end 70000.
     */
    protected void fiil_mady_rewaiy2(Canvas canvas) {
        finish_(68000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(67000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 70000, canvas, 0,70000);

            fiil_kishi("bitmek", "الإنتهاء", "", "", "", "bit",
                    2000, 2000, 1000, 20, 24,
                    "bitmiş", "إنتهى", "", "", "", R.raw.bitmis,
                    "bitmişler", "إنتهوا", "", "", "", R.raw.bitmisler,
                    "bitmişim", "إنتهيتُ", "", "", "", R.raw.bitmisim,
                    "bitmişiz", "إنتهينا", "", "", "", R.raw.bitmisiz,
                    "bitmişsin", "إنتهيتَ", "", "", "", R.raw.bitmissin,
                    "bitmişsiniz", "إنتهيتُم", "", "", "", R.raw.bitmissiniz, canvas);
        // The note lines all end at 67000, the setNne value, so the extra notes end with the
        // scene.
        string(tenbeeh, 3, 0.25f, 'r', 35, 45000, 67000,  canvas);
        string("قُلنا سابقاً : أنني حين أتكلَّم بصيغة الماضي الروائي", "", "", "", 10, 0.25f, 'b', 24, 47000, 67000, canvas);
        string("فأنا لم أشهد وقوع الحدث بنفسي", "", "", "", 15, 0.375f, 'b', 24, 50500, 67000, canvas);
        string("إذاً كيف استعملناه بوضع المُتكلِّم /المُفرد و الجمع/", "", "", "", 11, 0.5f, 'g', 24, 53500, 67000, canvas);
        string("أستعمله في حالة الحديث عن موضوع قديم العهد /لا أذكُر بالتحديد زمن وقوعه/", "", "", "", 1, 0.625f, 'b', 24, 57000, 67000, canvas);
        string("أو عندما أتحدَّث و أنا غارق في الأحلام", "", "", "", 14, 0.75f, 'b', 24, 62000, 67000,  canvas);

    }

    /**
     * finish_ 46000, setNne 45000, string_direct end 48000 follow the shared timing rule.
     */
    protected void fiil_mady_rewaiy3(Canvas canvas) {
        finish_(46000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 48000, canvas, 0,48000);

            fiil_kishi("donmak", "الجُمود", "", "", "", "don",
                    2000, 2000, 1000, 20, 24,
                    "donmuş", "جمدَ", "", "", "", R.raw.donmus,
                    "donmuşlar", "جمدوا", "", "", "", R.raw.donmuslar,
                    "donmuşum", "جمدتُ", "", "", "", R.raw.donmusum,
                    "donmuşuz", "جمدنا", "", "", "", R.raw.donmusuz,
                    "donmuşsun", "جمدتَ", "", "", "", R.raw.donmussun,
                    "donmuşsunuz", "جمدتُم", "", "", "", R.raw.donmussunuz, canvas);


    }

    /**
     * finish_ 48000, setNne 47000, string_direct end 50000 follow the shared timing rule.
     */
    protected void fiil_mady_rewaiy4(Canvas canvas) {
        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 50000, canvas, 0,50000);

            // This verb passes 2200 and 23 where the other two fiil_kishi calls pass 2000 and 20.
            // The other values match.
            fiil_kishi("döndürmek", "الإعادة /جعلهُ يعود/", "", "", "", "döndür",
                    2000, 2200, 1000, 23, 24,
                    "döndürmüş", "أعادَ", "", "", "", R.raw.dondurmus,
                    "döndürmüşler", "أعادوا", "", "", "", R.raw.dondurmusler,
                    "döndürmüşüm", "أعدتُ", "", "", "", R.raw.dondurmusum,
                    "döndürmüşüz", "أعدنا", "", "", "", R.raw.dondurmusuz,
                    "döndürmüşsün", "أعدتَ", "", "", "", R.raw.dondurmussun,
                    "döndürmüşsünüz", "أعدتُم", "", "", "", R.raw.dondurmussunuz, canvas);


    }



    // ---- end of animation_2_0_4.6.java ----

/**
 * Adds fiil_mady_rewaiy5 through 9 to animation_2_0_3. Each draws one scene onto the given canvas
 * from fixed time values.
 */

    protected void fiil_mady_rewaiy5(Canvas canvas) {
        // In every scene finish_ gets the setNne value plus 1000, and string_direct ends 2000
        // after finish_. Here that is 45000, 46000 and 48000, so keep the three in step when a
        // scene is lengthened.
        finish_(46000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 48000, canvas, 0, 48000);

        // Each form is passed as Turkish text, Arabic text, four empty strings and the matching
        // R.raw clip, six forms per call. The 1000 start works here because nothing else is timed
        // in this scene.
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2000, 1000, 20f, 24, "kapamış", "أغلقَ", "", "", "", R.raw.kapamis, "kapamışlar", "أغلقوا", "", "", "", R.raw.kapamislar, "kapamışım", "أغلقتُ", "", "", "", R.raw.kapamisim, "kapamışız", "أغلقنا", "", "", "", R.raw.kapamisiz, "kapamışsın", "أغلقتَ", "", "", "", R.raw.kapamissin, "kapamışsınız", "أغلقتُم", "", "", "", R.raw.kapamissiniz, canvas);
    }

    protected void fiil_mady_rewaiy6(Canvas canvas) {
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(72000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 75000, canvas, 0, 75000);
        nefy_(canvas, 75000);
        turk("                   ", 0.625f, "Fiil+", 8000, 24000, canvas);
        string("يكون النفي في الفعل الماضي الروائي بإضافة :", "", "", "", 11f, 0.25f, 'b', 24, 10000, 20000, canvas);
        t_move("                      ", 0.375f, "mw", 13000, 24000, "                   Fiil+", 0.625f, 20, 75, canvas);
        string(ile_jeziaa_almesder_mubasherten, 16f, 0.5f, 'b', 24, 15000, 20000, canvas);
        t_move("                   Fiil", 0.625f, "+mqş", 8000, 24000, "                   Fiil+mw", 0.625f, 18, 50, canvas);
        // Starts at 25000, after the lesson lines above, which all end by 24000. Moving those
        // later means moving this start too.
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2300, 25000, 21f, 24, "kapamamış", "ما أغلقَ", "", "", "", R.raw.kapamamis, "kapamamışlar", "ما أغلقوا", "", "", "", R.raw.kapamamislar, "kapamamışım", "ما أغلقتُ", "", "", "", R.raw.kapamamisim, "kapamamışız", "ما أغلقنا", "", "", "", R.raw.kapamamisiz, "kapamamışsın", "ما أغلقتَ", "", "", "", R.raw.kapamamissin, "kapamamışsınız", "ما أغلقتُم", "", "", "", R.raw.kapamamissiniz, canvas);
    }

    protected void fiil_mady_rewaiy7(Canvas canvas) {
        finish_(112000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(111000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 114000, canvas, 0, 114000);
        istefham_(canvas, 114000);
        // This item runs to 63250, later than every other line above, which is why fiil_kishi
        // below starts at 64000.
        turk("                 ", 0.625f, "Fiil+mqş", 3000, 63250, canvas);
        string("يكون الاستفهام في الفعل الماضي الروائي بوضع :", "", "", "", 11f, 0.25f, 'b', 24, 5000, 13000, canvas);
        t_move("                      ", 0.375f, "mq", 8000, 19000, "                 Fiil+mqş ", 0.625f, 13, 75, canvas);
        string(beda_syghet_fiil, 19f, 0.5f, 'b', 24, 10000, 13000, canvas);
        demeer_shekhsy_istyfham_hader("                 Fiil+mqş", 15000, canvas);
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2300, 64000, 21f, 24, "kapamış mı", "هل أغلقَ", "", "", "", R.raw.kapamismi, "kapamışlar mı", "هل أغلقوا", "", "", "", R.raw.kapamislarmi, "kapamış mıyım", "هل أغلقتُ", "", "", "", R.raw.kapamismiyim, "kapamış mıyız", "هل أغلقنا", "", "", "", R.raw.kapamismiyiz, "kapamış mısın", "هل أغلقتَ", "", "", "", R.raw.kapamismisin, "kapamış mısınız", "هل أغلقتُم", "", "", "", R.raw.kapamismisiniz, canvas);
    }

    protected void fiil_mady_rewaiy8(Canvas canvas) {
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(72000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 75000, canvas, 0, 75000);
        nefy_ve_istefham_(canvas, 75000);
        turk("                 ", 0.625f, "Fiil+", 3000, 22000, canvas);
        // Every explanation line in this scene ends by 22000, and fiil_kishi starts at 23000.
        string("بالنسبة للاستفهام مع النفي في الفعل الماضي الروائي :", "", "", "", 9f, 0.25f, 'b', 24, 5000, 22000, canvas);
        string(alnefy_fy_mkaneh, 19f, 0.375f, 'b', 24, 8500, 15000, canvas);
        t_move("                      ", 0.5f, "mw", 10500, 22000, "                 Fiil+", 0.625f, 13, 50, canvas);
        t_move("                 Fiil", 0.625f, "+mqş", 3000, 22000, "                 Fiil+mw", 0.625f, 11, 50, canvas);
        string(ve_istefham_fy_mkaneh, 19f, 0.375f, 'b', 24, 15000, 22000, canvas);
        t_move("                       ", 0.5f, "mq", 17500, 22000, "                 Fiil+mw+mqş ", 0.625f, 18, 75, canvas);
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2500, 23000, 23f, 24, "kapamamış mı", "أما أغلقَ", "", "", "", R.raw.kapamamismi, "kapamamışlar mı", "أما أغلقوا", "", "", "", R.raw.kapamamislarmi, "kapamamış mıyım", "أما أغلقتُ", "", "", "", R.raw.kapamamismiyim, "kapamamış mıyız", "أما أغلقنا", "", "", "", R.raw.kapamamismiyiz, "kapamamış mısın", "أما أغلقتَ", "", "", "", R.raw.kapamamismisin, "kapamamış mısınız", "أما أغلقتُم", "", "", "", R.raw.kapamamismisiniz, canvas);
    }

    protected void fiil_mady_rewaiy9(Canvas canvas) {
        finish_(140000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(139000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 142000, canvas, 0, 142000);
        // Many items of the worked example below end at 52000, the time the first example sentence
        // and its mp3 begin.
        mak_koaid("                    beni ", 0.375f, "duymak", "السمع", "", "", "", 1000, 52000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady_rewaiy, 2f, 0.75f, 6000, 20000, canvas);
        turk("                    beni duy ", 0.375f, "+", 9000, 10000, canvas);
        t_move("                    beni duy +", 0.375f, "m ş", 9000, 52000, "                    beni duy", 0.375f, 10, 50, canvas);
        t_move("                    beni duy +m", 0.375f, "q", 9000, 17000, "                    beni d", 0.3125f, 10, 50, canvas);
        dorduncu_L(18f, 0.5f, "u", "                    beni duym", 0.375f, 12000, 52000, canvas);
        turk("                    beni d", 0.375f, "u", 12000, canvas);
        string("(هو) سَمِعَ", "", "", "", 26f, 0.25f, 'o', 24, 18000, 33000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_rewaiy_llmukhateb_almufred, 2f, 0.75f, 20000, 35000, canvas);
        turk("                    beni duymus ", 0.375f, "+", 24000, 25000, canvas);
        t_move("                    beni duymus +", 0.375f, "s n", 24000, 52000, "                    beni duymus", 0.375f, 25, 50, canvas);
        t_move("                    beni duymus +s", 0.375f, "q", 24000, 32000, "                    beni duym", 0.3125f, 25, 50, canvas);
        dorduncu_L(22f, 0.5f, "u", "                    beni duymuss", 0.375f, 27000, 52000, canvas);
        turk("                    beni duym", 0.375f, "u", 27000, canvas);
        string("(أنت) سَمِعتَ", "", "", "", 26f, 0.25f, 'o', 24, 33000, 50000, canvas);
        string("ماذا لو أردنا أن نقول : (أنتَ) سمعتني (أنا)", "", "", "", 2f, 0.75f, 'b', 24, 35000, 43000, canvas);
        turk("                    ", 0.375f, "ben", 39000, 52000, canvas);
        string(ben, 20f, 0.25f, 'o', 24, 41000, 50000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2f, 0.75f, 43000, 52000, canvas);
        // Uses the longer t_move form with two extra values, 48000 and 1000.
        t_move("                    ben", 0.25f, "q", 46000, 49000, "                    ben", 0.375f, 46, 50, 48000, 1000, canvas);
        turk("                    ben", 0.375f, "i", 49000, 52000, canvas);
        string("سَمِعتَني", "", "", "", 22f, 0.25f, 'o', 24, 50000, 72000, canvas);
        // From here each example row starts its Turkish text and its mp3 at the same time, with
        // the Arabic 2000 to 3000 later. Rows in a group step 0.25, 0.375, 0.5, 0.625 and share
        // one end time: 72000, 95000, 117500 or 139000.
        string_turk(canvas, "beni duymuşsun", 2f, 0.25f, 26, 52000, 72000);
        mp3(R.raw.beniduymussun, 52000);
        string_turk(canvas, "bizi duymuşsun", 2f, 0.375f, 26, 55000, 72000);
        mp3(R.raw.biziduymussun, 55000);
        string("سَمِعتَنا", "", "", "", 22f, 0.375f, 'o', 24, 57500, 72000, canvas);
        string_turk(canvas, "onu duymuşsunuz", 2f, 0.5f, 26, 59500, 72000);
        mp3(R.raw.onuduymussunuz, 59500);
        string("سَمِعتُموه", "", "", "", 23f, 0.5f, 'o', 24, 62000, 72000, canvas);
        string_turk(canvas, "onları duymuşsunuz", 2f, 0.625f, 26, 64000, 72000);
        mp3(R.raw.onlariduymussunuz, 64000);
        string("سَمِعتُموهُم", "", "", "", 24f, 0.625f, 'o', 24, 66500, 72000, canvas);
        // Called 4000 before this group ends at 72000. The next group starts at 73000, so no two
        // groups share screen time.
        time(68000, canvas);
        string_turk(canvas, "onu duymuşuz", 2f, 0.25f, 26, 73000, 95000);
        mp3(R.raw.onuduymusuz, 73000);
        string("سَمِعناه", "", "", "", 22f, 0.25f, 'o', 24, 75500, 95000, canvas);
        string_turk(canvas, "onları duymuşuz", 2f, 0.375f, 26, 77500, 95000);
        mp3(R.raw.onlariduymusuz, 77500);
        string("سَمِعناهُم", "", "", "", 22f, 0.375f, 'o', 24, 80500, 95000, canvas);
        string_turk(canvas, "beni duymuşlar", 2f, 0.5f, 26, 82500, 95000);
        mp3(R.raw.beniduymuslar, 82500);
        string("سَمِعُوني", "", "", "", 22f, 0.5f, 'o', 24, 85000, 95000, canvas);
        string_turk(canvas, "bizi duymuşlar", 2f, 0.625f, 26, 87000, 95000);
        mp3(R.raw.biziduymuslar, 87000);
        string("سَمِعُونا", "", "", "", 22f, 0.625f, 'o', 24, 89500, 95000, canvas);
        time(91000, canvas);
        string_turk(canvas, "onu duymuş", 2f, 0.25f, 26, 96000, 117500);
        mp3(R.raw.onuduymus, 96000);
        string("سَمِعَهُ", "", "", "", 21f, 0.25f, 'o', 24, 98500, 117500, canvas);
        string_turk(canvas, "onları duymuş", 2f, 0.375f, 26, 100500, 117500);
        mp3(R.raw.onlariduymus, 100500);
        string("سَمِعَهُم", "", "", "", 21f, 0.375f, 'o', 24, 103000, 117500, canvas);
        string_turk(canvas, "seni duymuşum", 2f, 0.5f, 26, 105000, 117500);
        mp3(R.raw.seniduymusum, 105000);
        string("سَمِعتُكَ", "", "", "", 21f, 0.5f, 'o', 24, 107500, 117500, canvas);
        string_turk(canvas, "sizi duymuşum", 2f, 0.625f, 26, 109500, 117500);
        mp3(R.raw.siziduymusum, 109500);
        string("سَمِعتُكُم", "", "", "", 21f, 0.625f, 'o', 24, 112000, 117500, canvas);
        time(113500, canvas);
        string_turk(canvas, "onu duymamışsınız", 2f, 0.25f, 26, 118500, 139000);
        mp3(R.raw.onuduymamissiniz, 118500);
        string("ما سَمِعتُمُوه", "", "", "", 26f, 0.25f, 'o', 24, 121500, 139000, canvas);
        string_turk(canvas, "onu duymuş musunuz", 2f, 0.375f, 26, 123500, 139000);
        mp3(R.raw.onuduymusmusunuz, 123500);
        string("هل سَمِعتُمُوه", "", "", "", 27f, 0.375f, 'o', 24, 126500, 139000, canvas);
        string_turk(canvas, "onu duymamış mısınız", 2f, 0.5f, 26, 128500, 139000);
        mp3(R.raw.onuduymamismisiniz, 128500);
        string("أما سَمِعتُمُوه", "", "", "", 28f, 0.5f, 'o', 24, 131500, 139000, canvas);
        // Ends at 139000 like the last group, matching setNne(139000) and finish_(140000) at the
        // top.
        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh, 2f, 0.6875f, 133500, 139000, canvas);
        time(135000, canvas);
    }


    // ---- end of animation_2_0_4.7.java ----


    protected void fiil_mady_rewaiy10(Canvas canvas){

        int y1,y2;

        y1=169000;y2=171000;

        finish_(y1);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0, canvas);
        // 168000 is the same end value most on-screen texts use, so nne stops with them.
        nne.setNne(y1-1000);

        //============== fiil mady rewaiee ==============
        string_direct(fiil_mady_rewaiee,36,0.0625f,32,'r',y2,canvas,0,y2);
        string("البارحة هل صار  اجتماع في المدرسة","","","",14,0.25f,'w',24,1000,y1-1000,canvas);
        string("أجل , صار","","","",21,0.375f,'w',24,4500,9000,canvas);
        string("\u0643\u0644\u064e\u0651\u0627 , \u0645\u0627 \u0635\u0627\u0631","","","",21,0.5f,'w',24,6500,9000,canvas);

        string_blue(start_zerf_zeman,2,0.75f,10000,17000,canvas);
        // y1-93000=76000. That is the start of the string_turk line below, so this first build-up
        // clears as that line appears.
        turk("          ",0.625f,"Dün",13000,y1-93000,canvas);
        string("البارحة","","","",8,0.5f,'o',24,15000,y1-93000,canvas);
        string_blue(put_aljar_ve_almejrur,2,0.75f,17000,23000,canvas);
        turk("          Dün ",0.625f,"okul",19000,y1-93000,canvas);
        string("مدرسة","","","",15,0.5f,'o',24,21000,35000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,0.75f,23000,35000,canvas);

        turk("          Dün okul ",0.625f,"+",26000,27000,canvas);
        t_move("          Dün okul +",0.625f,"d",26000,y1-93000,"          Dün okul",0.625f,27,50,canvas);
        t_move("          Dün okul +d",0.625f,"w",26000,34000,"          Dün ok",0.5625f,27,50,canvas);
        ikinci_L(12f,0.75f,"u","          Dün okuld",0.625f,29000,y1-93000,canvas);
        turk("          Dün ok",0.625f,"u",29000,canvas);

        string("في المدرسة","","","",14,0.5f,'o',24,35000,y1-93000,canvas);
        turk("          Dün okulda ",0.625f,"toplantı",37000,y1-93000,canvas);
        string("اجتماع","","","",24,0.5f,'o',24,39000,y1-93000,canvas);
        string_blue(put_fiil,2,0.75f,41000,48000,canvas);
        mak_Dwon("          Dün okulda toplantı ",0.625f,"olmak","الصيرورة / الكينونة","","","",
                43000,y1-42000,"l",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mady_rewaiy,2,0.75f,48000,62000,canvas);

        turk("          Dün okulda toplantı ol ",0.625f,"+",51000,52000,canvas);
        t_move("          Dün okulda toplantı ol +",0.625f,"m ş",51000,y1-81000,"          Dün okulda toplantı ol",0.625f,52,50,canvas);
        t_move("          Dün okulda toplantı ol +m",0.625f,"q",51000,59000,"          Dün okulda toplantı ",0.5625f,52,50,canvas);

        dorduncu_L(21f,0.75f,"o","          Dün okulda toplantı olm",0.625f,54000,y1-81000,canvas);
        turk("          Dün okulda toplantı ",0.625f,"o",54000,canvas);

        string("صار","","","",32,0.5f,'o',24,60000,110000,canvas);

        string_blue(put_adat_istefham,2,0.75f,62000,76000,canvas);
        turk("          Dün okulda toplantı olmus ",0.625f,"m",64000,y1-93000,canvas);
        t_move("          Dün okulda toplantı olmus m",0.625f,"q",64000,72000,"          Dün okulda toplantı olm",0.5625f,65,50,canvas);

        dorduncu_L(25f,0.75f,"u","          Dün okulda toplantı olmus m",0.625f,67000,y1-93000,canvas);
        turk("          Dün okulda toplantı olm",0.625f,"u",67000,canvas);
        string(hel,37,0.5f,'o',24,73000,y1-93000,canvas);

        //=========== tab viwer ===========
        string_turk(canvas,"Dün okulda toplantı olmuş mu",2,0.375f,26,76000,y1-1000);
        t_move("                         ",0.625f,"evet",79000,y1-84000,"                         ",0.75f,84,50,canvas);
        string("نعم","","","",26,0.5f,'o',24,79000+2000,84000,canvas);

        t_move("                        ",0.5f,"hayır",84000,y1-42000,"                        ",0.625f,84,50,canvas);
        string("لا","","","",26,0.5f,'o',24,86000,y1-42000,canvas);

        t_move("          Dün okulda toplantı ol",0.625f,"mqş",88000,93000,"          Dün okulda toplantı olma",0.625f,88,50,canvas);
        string_blue(nudeef_seeghet_alnefy,2,0.75f,90000,102000,canvas);
        t_move("          Dün okulda toplantı ol",0.75f,"mw",92000,93000,"          Dün okulda toplantı ol",0.625f,92,50,canvas);
        turk("          Dün okulda toplantı ol",0.625f,"m",93000,y1-42000,canvas);

        turk("          Dün okulda toplantı olm ",0.625f,"m",93000,y1-48000,canvas);
        // (y1-48000)-20000 = 101000.
        t_move("          Dün okulda toplantı olm",0.625f,"w",93000,(y1-48000)-20000,"          Dün okulda toplantı ",0.5625f,94,50,canvas);
        ikinci_L(25f,0.75f,"o","          Dün okulda toplantı olm",0.625f,96000,y1-42000,canvas);
        turk("          Dün okulda toplantı ",0.625f,"o",96000,canvas);

        t_move("          Dün okulda toplantı olmwmq",0.625f,"ş",93000,y1-48000,"          Dün okulda toplantı olmami",0.625f,102,50,canvas);
        t_move("          Dün okulda toplantı olmwm",0.625f,"q",93000,109000,"          Dün okulda toplantı olm",0.5625f,102,50,canvas);
        dorduncu_L(30f,0.75f,"a","          Dün okulda toplantı olmam",0.625f,104000,y1-48000,canvas);
        turk("          Dün okulda toplantı olm",0.625f,"a",104000,canvas);

        string("ما صار","","","",32,0.5f,'o',24,110000,y1-42000,canvas);

        //========== cases =========
        string("\u0647\u0630\u0627 \u0627\u0644\u062c\u0648\u0627\u0628 \u0641\u064a \u062d\u0627\u0644 \u0623\u0646\u064e\u0651 \u0627\u0644\u0645\u064f\u062c\u064a\u0628 \u0639\u0631\u0650\u0641\u064e \u0628\u0634\u0643\u0644 \u0623\u0648 \u0628\u0622\u062e\u0631 \u0639\u0646 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639",
                "","","",2,0.75f,'b',24,112000,y1-42000,canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0641\u064a \u062d\u0627\u0644 \u0623\u0646\u064e\u0651\u0647 \u0643\u0627\u0646 \u0642\u062f \u0634\u064e\u0647\u0650\u062f\u064e \u0628\u0646\u0641\u0633\u0647 \u0639\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0641\u064a\u064f\u062c\u064a\u0628 \u0628\u0635\u064a\u063a\u0629 \u0627\u0644\u0645\u0627\u0636\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645",
                "","","",2,0.875f,'b',24,116000,y1-42000,canvas);

        t_move("          Dün okulda toplantı olmw",0.625f,"mış",y1-48000,(y1-48000)+1000,"          Dün okulda toplantı olmw",0.75f,121,50,canvas);

        t_move("          Dün okulda toplantı olmw",0.5f,"dq",y1-48000,(y1-48000)+3000,"          Dün okulda toplantı olmw",0.625f,121,50,(y1-48000)+2000,1000,canvas);

        turk("          Dün okulda toplantı olma",0.625f,"dı",124000,y1-42000,canvas);
        // y1-42000=127000. The four answer rows use y positions 0.5, 0.625, 0.75 and 0.875, the
        // same rows as the speaker calls below.
        string_turk(canvas,"evet olmuş",7,0.5f,26,y1-42000,y1-1000);
        string("أجل , صار","","","",23,0.5f,'w',24,y1-42000,y1-1000,canvas);

        string_turk(canvas,"hayır olmamış",7,0.625f,26,y1-42000,y1-1000);
        string("\u0643\u0644\u064e\u0651\u0627 , \u0645\u0627 \u0635\u0627\u0631","","","",23,0.625f,'w',24,y1-42000,y1-1000,canvas);

        string_turk(canvas,"evet oldu",7,0.75f,26,y1-42000,y1-1000);
        string("أجل , صار","","","",23,0.75f,'w',24,y1-42000,y1-1000,canvas);

        string_turk(canvas,"hayır olmadı",7,0.875f,26,y1-42000,y1-1000);
        string("\u0643\u0644\u064e\u0651\u0627 , \u0645\u0627 \u0635\u0627\u0631","","","",23,0.875f,'w',24,y1-42000,y1-1000,canvas);

        //======== speaker icon ============
        speaker(2,0.25f,128000,canvas);
        // Each mp3 starts 1500 after its speaker icon at the same row. Moving one without the
        // other breaks that gap.
        mp3(R.raw.dunokuldatoplantiolmusmu,129500);
        speaker(2,0.5f,132500,canvas);
        mp3(R.raw.evetolmus,134000);
        speaker(2,0.625f,136000,canvas);
        mp3(R.raw.hayirolmamis,137500);
        speaker(2,0.75f,139500,canvas);
        mp3(R.raw.evetoldu,141000);
        speaker(2,0.875f,143000,canvas);
        mp3(R.raw.hayirolmadi,144500);

        // This second pass repeats the five pairs 18500 later. The last mp3 at 163000 still leaves
        // 6000 before y1.
        speaker(2,0.25f,146500,canvas);
        mp3(R.raw.dunokuldatoplantiolmusmu,148000);
        speaker(2,0.5f,151000,canvas);
        mp3(R.raw.evetolmus,152500);
        speaker(2,0.625f,154500,canvas);
        mp3(R.raw.hayirolmamis,156000);
        speaker(2,0.75f,158000,canvas);
        mp3(R.raw.evetoldu,159500);
        speaker(2,0.875f,161500,canvas);
        mp3(R.raw.hayirolmadi,163000);

    }

    protected void fiil_mady_rewaiy11(Canvas canvas){

        int y,y1,y2;

        y=1;
        // y is 1, so every y-y below is 0. For example, y-y+(y1-52000) is just 57000.
        y1=109000;y2=111000;
        finish_(y1);
        al_zeky(canvas);turk("",0,"",0,0,0,0, canvas);nne.setNne(y1-1000);

        //=============== fiil mady rewaiee ===============
        string_direct(fiil_mady_rewaiee,36,0.0625f,32,'r',y2,canvas,0,y2);
        string("إنتقلت عائلة جديدة إلى البناية","","","",15,0.25f,'w',24,1000,y1-1000,canvas);
        string("\u0647\u0644 \u0633\u064e\u0645\u0650\u0639\u062a\u064e","","","",21,0.375f,'w',24,4000,6500,canvas);
        string_blue(start_be_aljar_ve_almejrur,2,0.75f,7000,13000,canvas);
        turk("         ",0.625f,"Apartman",9000,y1-52000,canvas);

        string("بناية/عمارة","","","",9,0.5f,'o',24,11000,24000,canvas);
        string_blue(nudeef_herf_aljer_ile,2,0.75f,13000,26000,canvas);

        turk("         Apartman ",0.625f,"+",15000,16000,canvas);
        t_move("         Apartman +",0.625f,"w",15000,23000,"         Apartm",0.5625f,16,50,canvas);
        ikinci_L(14f,0.75f,"a","         Apartman",0.625f,18000,y-y+(y1-52000),canvas);
        turk("         Apartm",0.625f,"a",18000,canvas);

        string("إلى البناية","","","",9,0.5f,'o',24,24000,y-y+(y1-51000),canvas);
        string_blue(put_syfeh_kebel_almwosuf,2,0.75f,26000,33000,canvas);

        turk("         Apartmana ",0.625f,"yeni",29000,y1-52000,canvas);
        string("جديد","","","",20,0.5f,'o',24,31000,y-y+(y1-51000),canvas);
        string_blue(put_adat_altenkiir,2,0.75f,33000,36000,canvas);
        turk("         Apartmana yeni ",0.625f,"bir",35000,y1-52000,canvas);

        turk("         Apartmana yeni bir ",0.625f,"aile",37000,y1-52000,canvas);
        string("عائلة","","","",29,0.5f,'o',24,39000,y-y+(y1-51000),canvas);
        string_blue(put_fiil,2,0.75f,41000,48000,canvas);

        mak_Dwon("         Apartmana yeni bir aile ",0.625f,"taşınmak","\u0627\u0644\u062a\u0646\u0642\u064f\u0651\u0644","","","",
                43000,y1-52000,"l",0,0,canvas);
        // This ends at y1-51000=58000, one step after the 57000 at which the sentence moves up.
        string_blue(nudeef_seeghet_fiil_mady_rewaiy,2,0.75f,48000,y1-51000,canvas);

        t_move("         Apartmana yeni bir aile taşın",0.5f,"mqş",51000,54000,
                "         Apartmana yeni bir aile taşın",0.625f,51,50,51000+2000,1000,canvas);
        turk("         Apartmana yeni bir aile taşın",0.625f,"mış",54000,y1-52000,canvas);
        // This runs from y1-54000=55000 to 58000.
        string("\u0625\u0646\u062a\u0642\u0644\u064e","","","",35,0.5f,'o',24,y-y+(y1-54000),y-y+(y1-51000),canvas);

        t_move("         ",0.625f,"Apartmana yeni bir aile taşınmış",y-y+(y1-52000),y1-16000,"         ",0.375f,57,100,canvas);

        string("\u0647\u0644 \u0633\u064e\u0645\u0650\u0639\u062a\u064e","","","",35,0.5f,'w',24,61000,y1-1000,canvas);
        string("\u0639\u0646\u062f\u0645\u0627 \u0623\u0633\u0623\u0644\u0643\u064e (\u0647\u0644 \u0633\u064e\u0645\u0650\u0639\u062a\u064e) \u0648 \u0623\u0643\u0648\u0646 \u0623\u0642\u0635\u062f \u0623\u0646\u064e\u0651\u0643 /\u0647\u0644 \u0633\u0645\u0639\u062a \u0628\u0646\u0641\u0633\u0643/","","","",2,0.75f,'b',24,63000,93000,canvas);
        string("فأستعمل معك صيغة الماضي المعلوم","","","",2,0.875f,'b',24,67000,93000,canvas);

        mak_Dwon("                 ",0.625f,"duymak","السمع","","","",70000,93000,"l",0,0,canvas);
        t_move("                 duy",0.5f,"dq",76000,79000,"                 duy",0.625f,76,50,76000+2000,1000,canvas);
        // y1-16000=93000. That matches the 93000 end of the explanation lines and the start of
        // ke_gum_2_lon.
        turk("                 duy",0.625f,"du",79000,y1-16000,canvas);
        string("(\u0647\u0648) \u0633\u064e\u0645\u0650\u0639\u064e","","","",16,0.5f,'o',24,80000,80000+4000,canvas);

        t_move("                 duydu     ",0.625f,"n",82000,y1-16000,"                 duydu",0.625f,82,50,canvas);
        string("(\u0623\u0646\u062a\u064e) \u0633\u064e\u0645\u0650\u0639\u062a\u064e","","","",16,0.5f,'o',24,84000,y1-16000,canvas);

        t_move("                 duydun ",0.5f,"mq",86000,89000,"                 duydun ",0.625f,86,50,86000+2000,1000,canvas);
        turk("                 duydun ",0.625f,"mu",89000,y1-16000,canvas);
        string(hel,26,0.5f,'o',24,90000,y1-16000,canvas);

        // Both int[][] pairs have rows of equal length. In each pair, a first-row value plus the
        // matching second-row value never passes the next first-row value, e.g. 1000+400=1400. The
        // last sum, 3400+300=3700, stays under 3750.
        ke_gum_2_lon("         ",0.375f,"Apartmana yeni bir aile taşınmış",
                y1-16000,y1-1000,R.raw.apartmanayenibirailetasinmisduydunmu,
                "                 ",0.625f,"duydun mu",
                new int[][]{{0,1000,1400,1650,2100},{900,400,250,400,700}},new int[][]{{2850,3400},{550,300}},3750,canvas);

    }


    // ---- end of animation_2_0_4.8.java ----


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

    // ---- end of animation_2_0_4.9.java ----

/*
 * Drawing methods that play the timed Arabic and Turkish text scenes on the canvas.
 */



    /**
     * Builds the Turkish sentence piece by piece with Arabic glosses, then replays the whole
     * sentence from 59000 to 71000.
     */
    protected void fiil_mady_rewaiy14 (Canvas canvas) {


        // finish_ comes one second after setNne(71000). string_direct runs until 71000 + 3000 =
        // 74000, past both.
        finish_ (72 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (71 * 1000);
        string_direct (fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 71 * 1000 + 3000, canvas, 0, 71 * 1000 + 3000);
        string ("مِن أجل طعام العشاء ماذا عملت", "", "","", 15, 0.25f, 'w', 24, 1000, 71 * 1000, canvas);


        turk ("          ", 0.625f, "Akşam", 4*1000, 59*1000, canvas);
        string ("المساء/العشاء", "", "","", 7, 0.5f, 'o', 24, 6 * 1000, 28 * 1000, canvas);


        turk ("          Akşam ", 0.625f, "yeme", 8*1000, 59*1000, canvas);
        string ("طعام", "", "","", 18, 0.5f, 'o', 24, 10 * 1000, 28 * 1000, canvas);
        string_blue (nudeef_herf_taaryf, 2, 0.75f, 12 * 1000, 28 * 1000, canvas);


        turk ("          Akşam yemek ", 0.625f, "+", 14*1000, 15*1000, canvas);
        // The motion spans 14000 to 22000. The 15 equals the second at which the "+" above stops
        // (15 * 1000), and 22000 is where el_ktccp and the "ğ" call begin.
        t_move ("          Akşam yemek +", 0.625f, "q", 14 * 1000, 22 * 1000, "          Akşam yem", 0.5625f, 15, 50, canvas);
        dorduncu_L (14, 0.75f, "e", "          Akşam yemeg", 0.625f, 17 * 1000, 59 * 1000, canvas, 23500);
        turk ("          Akşam yem", 0.625f, "e", 17*1000, canvas);


        el_ktccp ("          Akşam yeme", 0.625f, 22 * 1000, canvas);
        // "k" shows from 8000 to 14000, ending as the "+" appears.
        herf_Dwon ("          Akşam yeme", 0.625f, "k", 8 * 1000, 14 * 1000, canvas);
        herf_toUp ("          Akşam yeme", 0.625f, "ğ", 22 * 1000, 59 * 1000, 0, 0, canvas);
        string ("طعامُ العشاء", "", "","", 13, 0.5f, 'o', 24, 28 * 1000, 71 * 1000, canvas);


        turk ("          Akşam yemegi ", 0.625f, "için", 30*1000, 59*1000, canvas);
        string ("مِن أجل", "", "","", 23, 0.5f, 'o', 24, 32 * 1000, 71 * 1000, canvas);

        string_blue (put_adat_istefham_ma_maza, 2, 0.75f, 34 * 1000, 40 * 1000, canvas);
        turk ("          Akşam yemegi için ", 0.625f, "ne", 36*1000, 59*1000, canvas);
        string ("ماذا", "", "","", 29, 0.5f, 'o', 24, 38 * 1000, 71 * 1000, canvas);

        string_blue (put_fiil, 2, 0.75f, 40 * 1000, 47 * 1000, canvas);
        mak_Dwon ("          Akşam yemegi için ne ", 0.625f, "yapmak", "العمل", "", "", "", 42 * 1000, 59 * 1000, "r", 0, 0, canvas);
        string_blue (nudeef_seeghet_fiil_mady_rewaiy, 2, 0.75f, 47 * 1000, 56 * 1000, canvas);


        // This t_move runs from 50000 to 53000. The trailing 52000 + 1000 = 53000 is exactly when
        // the turk call below starts showing "mış", and 50 repeats the start second of 50 * 1000.
        // Moving this step means changing all four numbers together.
        t_move ("          Akşam yemegi için ne yap", 0.5f, "mqş", 50 * 1000, 53 * 1000, "          Akşam yemegi için ne yap", 0.625f, 50, 50, 52000, 1000, canvas);
        turk ("          Akşam yemegi için ne yap", 0.625f, "mış", 53*1000, 59*1000, canvas);
        string ("عَمِلَ", "", "","", 34, 0.5f, 'o', 24, 54 * 1000, 56 * 1000, canvas);
        string ("عَمِلَت", "", "","", 34, 0.5f, 'o', 24, 56 * 1000, 71 * 1000, canvas);

        // Both rows hold one entry per word of the sentence, five here. Adding or removing a word
        // needs a column in each row. The window opens at 59000, the moment the word-by-word turk
        // calls above end at 59 * 1000.
        ke_gum_2 ("          ", 0.625f, "Akşam yemeği için ne yapmış", 59000, 71000, R.raw.aksamyemegiicinneyapmis, new int[][] {
                {0, 800, 1300, 1600, 1800}, {650, 500, 300, 200, 800}
        }, 2500, canvas);

    }




    /**
     * Built like the previous scene: parts run until 88000, then the whole sentence plays until
     * 103000.
     */
    protected void fiil_mady_rewaiy15 (Canvas canvas) {

        al_zeky(canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne (103 * 1000);

        string_direct (fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 103 * 1000 + 3000, canvas, 0, 103 * 1000 + 3000);
        string ("علي قبلاً , ألم يذهب إلى أنطاليا أبداً", "", "","", 14, 0.25f, 'w', 24, 1000, 103 * 1000, canvas);

        turk ("     ", 0.625f, "Ali", 4*1000, 88*1000, canvas);
        string ("علي", "", "","", 4, 0.5f, 'o', 24, 6 * 1000, 20 * 1000, canvas);


        turk ("     Ali daha ", 0.625f, "önce", 8*1000, 88*1000, canvas);
        string ("قبل", "", "","", 14, 0.5f, 'o', 24, 10 * 1000, 18 * 1000, canvas);
        string_blue (put_adat_tefdeel, 2, 0.75f, 12 * 1000, 18 * 1000, canvas);


        turk ("     Ali ", 0.625f, "daha", 14*1000, 88*1000, canvas);
        string ("أكثر", "", "","", 9, 0.5f, 'o', 24, 16 * 1000, 18 * 1000, canvas);
        string ("قبلاً", "", "","", 12, 0.5f, 'o', 24, 18 * 1000, 20 * 1000, canvas);
        string ("علي قبلاً ,", "", "","", 14, 0.375f, 'o', 24, 20 * 1000, 25 * 1000, canvas);


        turk ("     Ali daha önce ", 0.625f, "hiç", 21*1000, 88*1000, canvas);
        string ("أبداً", "", "","", 19, 0.5f, 'o', 24, 23 * 1000, 25 * 1000, canvas);
        // The growing Arabic captions hand over with no gap or overlap: 20000–25000, 25000–53000,
        // 53000–85000, then 85000–103000. Each end must match the next start.
        string ("علي قبلاً , أبداً", "", "","", 14, 0.375f, 'o', 24, 25 * 1000, 53 * 1000, canvas);


        string_blue (put_aljar_ve_almejrur, 2, 0.75f, 27 * 1000, 33 * 1000, canvas);
        turk ("     Ali daha önce hiç ", 0.625f, "Antalya", 29*1000, 88*1000, canvas);
        string ("أنطاليا", "", "","", 23, 0.5f, 'o', 24, 31 * 1000, 51 * 1000, canvas);


        string_blue (nudeef_herf_aljer_ile, 2, 0.75f, 33 * 1000, 53 * 1000, canvas);
        turk ("     Ali daha önce hiç Antalya ", 0.625f, "+", 35*1000, 36*1000, canvas);


        // 36 equals the second at which the "+" above stops (36 * 1000).
        t_move ("     Ali daha önce hiç Antalya +", 0.625f, "w", 35 * 1000, 43 * 1000, "     Ali daha önce hiç Antaly", 0.5625f, 36, 50, canvas);
        ikinci_L (27, 0.75f, "a", "     Ali daha önce hiç Antalya’y", 0.625f, 38 * 1000, 88 * 1000, 0, 0, true, true, true, canvas);
        turk ("     Ali daha önce hiç Antaly", 0.625f, "a", 38*1000, canvas, true);

        el_text ("     Ali daha önce hiç Antalya’", 0.5f, 10, inde_idafet_herf_jer_ile_isem_mubashereh, 45 * 1000, true, canvas);
        t_move ("     Ali daha önce hiç Antalya’", 0.5f, "y", 45 * 1000, 88 * 1000, "     Ali daha önce hiç Antalya’", 0.625f, 49, 50, canvas);
        turk ("     Ali daha önce hiç Antalya", 0.625f, "’", 50*1000, 88*1000, canvas);


        string ("إلى أنطاليا", "", "","", 23, 0.5f, 'o', 24, 51 * 1000, 53 * 1000, canvas);
        string ("علي قبلاً , أبداً إلى أنطاليا", "", "","", 14, 0.375f, 'o', 24, 53 * 1000, 85 * 1000, canvas);


        string_blue (put_fiil, 2, 0.75f, 55 * 1000, 62 * 1000, canvas);
        mak_Dwon ("     Ali daha önce hiç Antalya’ya ", 0.625f, "gitmek", "الذهاب", "", "", "", 57 * 1000, 88 * 1000, "l", 0, 0, canvas);
        string_blue (nudeef_seeghet_alnefy, 2, 0.75f, 62 * 1000, 68 * 1000, canvas);


        // Same timing rule as the earlier move: 66000 + 1000 = 67000 is where "me" takes over, and
        // 64 matches 64 * 1000.
        t_move ("     Ali daha önce hiç Antalya’ya git", 0.5f, "mw", 64 * 1000, 67 * 1000, "     Ali daha önce hiç Antalya’ya git", 0.625f, 64, 50, 66000, 1000, canvas);
        turk ("     Ali daha önce hiç Antalya’ya git", 0.625f, "me", 67*1000, 88*1000, canvas);

        string_blue (nudeef_seeghet_fiil_mady_rewaiy, 2, 0.75f, 68 * 1000, 77 * 1000, canvas);
        // 73000 + 1000 = 74000, the start of the "miş" call below.
        t_move ("     Ali daha önce hiç Antalya’ya gitme", 0.5f, "mqş", 71 * 1000, 74 * 1000, "     Ali daha önce hiç Antalya’ya gitme", 0.625f, 71, 50, 73*1000, 1000, canvas);
        turk ("     Ali daha önce hiç Antalya’ya gitme", 0.625f, "miş", 74*1000, 88*1000, canvas);

        string ("ما ذهبَ", "", "","", 35, 0.5f, 'o', 24, 75 * 1000, 83 * 1000, canvas);
        string_blue (put_adat_istefham, 2, 0.75f, 77 * 1000, 85 * 1000, canvas);
        // 81000 + 1000 = 82000, the start of the "mi" call below.
        t_move ("     Ali daha önce hiç Antalya’ya gitmemiş ", 0.5f, "mq", 79 * 1000, 82 * 1000, "     Ali daha önce hiç Antalya’ya gitmemiş ", 0.625f, 79, 50, 81*1000, 1000, canvas);
        turk ("     Ali daha önce hiç Antalya’ya gitmemiş ", 0.625f, "mi", 82*1000, 88*1000, canvas);



        string ("أما ذهبَ", "", "","", 35, 0.5f, 'o', 24, 83 * 1000, 85 * 1000, canvas);
        string ("علي قبلاً , أبداً إلى أنطاليا أما ذهبَ", "", "","", 14, 0.375f, 'o', 24, 85 * 1000, 103 * 1000, canvas);

        // Seven columns for the seven words. The window opens at 88000, where the turk calls above
        // end at 88 * 1000.
        ke_gum_2 ("     ", 0.625f, "Ali daha önce hiç Antalya’ya gitmemiş mi", 88000, 103000, R.raw.alidahaoncehicantalyayagitmemismi, new int[][] {
                {0, 450, 800, 1500, 1800, 2750 , 3450}, {300, 350, 650, 300, 900, 700 , 300}
        }, 3500, canvas);

    }



    /**
     * Arabic lines only. They start at 3000, 6000, 8500, 13000, 16500 and 20000, and each stays
     * until 24000.
     */
    protected void mukareneh_beyn_mady_m_rewa1 (Canvas canvas) {

        finish_ (25 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (24 * 1000);
        string_direct (mukareneh_beyn_mady_m_r, 13, 0.0625f, 'r', 32, 500, canvas, 0, 27 * 1000);

        string ("عندي صديق إسمه : أحمد", "", "","", 16, 0.25f, 'b', 24, 3000, 24000, canvas);
        string ("إستأجر بيت جديد", "", "","", 18, 0.375f, 'b', 24, 6000, 24000, canvas);

        string ("و عندما إلتقيتُ به أخذ يُحدثني عمَّا جرى معه حين دخل الى البيت", "", "","", 5, 0.5f, 'b', 24, 8500, 24000, canvas);
        string ("من المؤكَّد أنَّه سيتحدَّث معي بصيغة الماضي المعلوم", "", "","", 9, 0.625f, 'g', 24, 13000, 24000, canvas);
        string ("لِأنَّه يتكلَّم عن أحداث جرت معه شخصيَّاً", "", "","", 12, 0.75f, 'g', 24, 16500, 24000, canvas);

        string ("لِنستمع لِما قالهُ أحمد", "", "","", 16, 0.875f, 'b', 24, 20000, 24000, canvas);


    }







    /**
     * Five lines, each with Arabic, Turkish text and sound. From 31000 the Turkish lines replay in
     * the same order and row positions (0.25f to 0.75f), all ending at 45000.
     */
    protected void mukareneh_beyn_mady_m_rewa2 (Canvas canvas) {

        finish_ (46 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (45 * 1000);
        string_direct (mukareneh_beyn_mady_m_r, 13, 0.0625f, 32, 'r', 45 * 1000 + 3000, canvas, 0, 45 * 1000 + 3000);

        string ("البارحة جئتُ الى البيت", "", "","", 21, 0.25f, 'o', 24, 1000, 45 * 1000, canvas);
        string_turk (canvas, "dün eve geldim", 2, 0.25f, 26, 4000, 31 * 1000);
        // Each mp3 call shares the start time of the string_turk call just above it, so the two
        // must stay equal.
        mp3 (R.raw.dunevegeldim, 4000);

        string ("دخلتُ الى البيت", "", "","", 18, 0.375f, 'o', 24, 7000, 45 * 1000, canvas);
        // (int)(33.25f * 1000) gives 33250. The float product is cast down to a whole int.
        string_turk (canvas, "eve girdim", 2, 0.375f, 26, 10 * 1000, (int)(33.25f * 1000));
        mp3 (R.raw.evegirdim, 10 * 1000);

        string ("وجدتُ فاتورة كهرباء", "", "","", 31, 0.5f, 'o', 24, 13000, 45 * 1000, canvas);
        string_turk (canvas, "bir elektrik faturası buldum", 2, 0.5f, 26, 16 * 1000, 35 * 1000);
        mp3 (R.raw.birelektrikfaturasibuldum, 16 * 1000);

        string ("أخذتُ تلك الفاتورة", "", "","", 21, 0.625f, 'o', 24, 20000, 45*1000, canvas);
        string_turk (canvas, "o faturayı aldım", 2, 0.625f, 26, 23 * 1000, 38 * 1000);
        mp3 (R.raw.ofaturayialdim, 23 * 1000);

        string ("و  دفعتُها", "", "","", 18, 0.75f, 'o', 24, 26000, 45 * 1000, canvas);
        string_turk (canvas, "ve ödedim", 2, 0.75f, 26, 28500, (int) (40.5f * 1000));
        mp3 (R.raw.veodedim, 28500);


        // Second pass. Each repeat starts at exactly the end time its phrase was given in the
        // first pass; for example, "eve girdim" ends and restarts at 33250. Change both values
        // together.
        string_turk (canvas, "dün eve geldim", 2, 0.25f, 26, (int) (31f * 1000), 45 * 1000);
        mp3 (R.raw.dunevegeldim, (int) (31f * 1000));

        string_turk (canvas, "eve girdim", 2, 0.375f, 26, (int) (33.25f * 1000), 45 * 1000);
        mp3 (R.raw.evegirdim, (int) (33.25f * 1000));

        string_turk (canvas, "bir elektrik faturası buldum", 2, 0.5f, 26, 35 * 1000, 45 * 1000);
        mp3 (R.raw.birelektrikfaturasibuldum, 35 * 1000);

        string_turk (canvas, "o faturayı aldım", 2, 0.625f, 26, 38 * 1000, 45 * 1000);
        mp3 (R.raw.ofaturayialdim, 38 * 1000);

        string_turk (canvas, "ve ödedim", 2, 0.75f, 26, (int) (40.5f * 1000), 45 * 1000);
        mp3 (R.raw.veodedim, (int) (40.5f * 1000));


    }



    /**
     * The same two-pass layout with four lines. The replay starts at 25500 and everything ends by
     * 40000.
     */
    protected void mukareneh_beyn_mady_m_rewa3 (Canvas canvas) {

        finish_ (41 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (40 * 1000);
        string_direct (mukareneh_beyn_mady_m_r, 13, 0.0625f, 32, 'r', 40 * 1000 + 3000, canvas, 0, 40 * 1000 + 3000);

        string ("رجعتُ الى البيت", "", "","", 18, 0.25f, 'o', 24, 1000, 40 * 1000, canvas);
        string_turk (canvas, "eve döndüm", 2, 0.25f, 26, (int) (3.5f * 1000), (int) (25.5f * 1000));
        mp3 (R.raw.evedondum, (int) (3.5f * 1000));

        string ("في غرفة الجلوس كان يوجد مدفأة قديمة", "", "","", 15, 0.375f, 'o', 24, 6000, 40 * 1000, canvas);
        string_turk (canvas, "Oturma odasında eski bir soba vardı", 2, 0.5f, 26, (int) (9.5f * 1000), (int) (27.5f * 1000));
        mp3 (R.raw.oturmaodasindaeskibirsobavardi, (int) (9.5f * 1000));

        string ("أخذتُ تلك المدفأة", "", "","", 20, 0.625f, 'o', 24, 13500, 40 * 1000, canvas);
        string_turk (canvas, "O sobayı aldım", 2, 0.625f, 26, 16 * 1000, (int) (31.5f * 1000));
        mp3 (R.raw.osobayialdim, 16 * 1000);

        string ("نظَّفتُها و استعملتُها", "", "","", 29, 0.75f, 'o', 24, 19000, 40 * 1000, canvas);
        string_turk (canvas, "temizledim ve kullandım", 2, 0.75f, 26, (int) (21.5f * 1000), 34 * 1000);
        mp3 (R.raw.temizledimvekullandim, (int) (21.5f * 1000));




        // Same two-pass rule: every repeat begins at its first-pass end time (25500, 27500, 31500,
        // 34000).
        string_turk (canvas, "eve döndüm", 2, 0.25f, 26, (int) (25.5f * 1000), 40 * 1000);
        mp3 (R.raw.evedondum, (int) (25.5f * 1000));

        string_turk (canvas, "Oturma odasında eski bir soba vardı", 2, 0.5f, 26, (int) (27.5f * 1000), 40 * 1000);
        mp3 (R.raw.oturmaodasindaeskibirsobavardi, (int) (27.5f * 1000));

        string_turk (canvas, "O sobayı aldım", 2, 0.625f, 26, (int) (31.5f * 1000), 40 * 1000);
        mp3 (R.raw.osobayialdim, (int) (31.5f * 1000));

        string_turk (canvas, "temizledim ve kullandım", 2, 0.75f, 26, 34000, 40 * 1000);
        mp3 (R.raw.temizledimvekullandim, 34000);

    }



    // ---- end of animation_2_0_4.10.java ----

/*
 * Drawing routines that play scenes of timed Arabic and Turkish text
 * on a Canvas, together with the matching sounds.
 */


    /**
     * Five narration lines appear one by one (1000, 4000, 7000, 11000, 15000) on rows stepping by
     * 0.125 from 0.25 to 0.75. They all clear together at 21000, the same value passed to
     * nne.setNne.
     */
    protected void mukareneh_beyn_mady_m_rewa4(Canvas canvas)
    {
        // Every scene opens with this run of calls. finish_ is 1000 past the nne value (22000 vs
        // 21000), and the heading lasts 2000 past finish_ (24000), so the heading outlasts the
        // body text.
        finish_(22000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(21000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',24000,canvas,0,24000);

         string("أنا بعد ما سمعت هذا الكلام" , "", "", "", 17f, 0.25f, 'b', 24, 1000  , 21000, canvas);
        string("ضميري ما طاوعني على السكوت", "", "", "", 16f, 0.375f, 'b', 24, 4000  , 21000, canvas);
        string("و  قرَّرت أن أذهب و أقول لِصاحب البيت", "", "", "", 14f, 0.5f, 'b', 24, 7000  , 21000, canvas);
        string("و  بِما أنّي سأنقُل الأحداث التي جَرت على لسان أحمد", "", "", "", 10f, 0.625f, 'g', 24, 11000, 21000, canvas);
        string("فيجب أن أتحدَّث بصيغة الماضي الروائي", "", "", "", 14f, 0.75f, 'g', 24, 15000  , 21000, canvas);


    }

    /**
     * Each Arabic line gets its Turkish phrase and sound a little later. From 26500 the five
     * phrases replay in the same order. Each first showing ends exactly where its replay begins
     * (4000–26500, then 26500–42000), so a phrase is never drawn twice at once.
     */
    protected void mukareneh_beyn_mady_m_rewa5(Canvas canvas)
    {
        finish_(43000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(42000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',45000,canvas,0,45000);

         string("البارحة جاءَ أحمد الى البيت" , "", "", "", 27f, 0.25f, 'o', 24, 1000  , 42000, canvas);
        // The end value must equal the start of this phrase's replay below. Moving one without the
        // other leaves a gap or an overlap.
        string_turk(canvas,"dün Ahmet eve gelmiş",2,0.25f,26,4000,26500);
        // The sound starts with its text, so keep both start values equal.
        mp3(R.raw.dunahmetevegelmis,4000);

        string("دخلَ الى البيت", "", "", "", 17f, 0.375f, 'o', 24, 7000  , 42000, canvas);
        string_turk(canvas,"eve girmiş",2,0.375f,26,9000,29500);
        mp3(R.raw.evegirmis,9000);

        string("وَجَدَ فاتورة كهرباء", "", "", "", 31f, 0.5f, 'o', 24, 11500  , 42000, canvas);
        string_turk(canvas,"bir elektrik faturası bulmuş",2,0.5f,26,14000,31500);
        mp3(R.raw.birelektrikfaturasibulmus,14000);

        string("أخذَ تلك الفاتورة", "", "", "", 20f, 0.625f, 'o', 24, 17000  , 42000, canvas);
        string_turk(canvas,"o faturayı almış",2,0.625f,26,19000,34500);
        mp3(R.raw.ofaturayialmis,19000);

        string("و سدَّدها", "", "", "", 18f, 0.75f, 'o', 24, 21500  , 42000, canvas);
        string_turk(canvas,"ve ödemiş",2,0.75f,26,23500,37000);
        mp3(R.raw.veodemis,23500);

        // In the replay pass every phrase ends at 42000, together with the Arabic lines and the
        // nne value.
        string_turk(canvas,"dün Ahmet eve gelmiş",2,0.25f,26,26500,42000);
        mp3(R.raw.dunahmetevegelmis,26500);
        string_turk(canvas,"eve girmiş",2,0.375f,26,29500,42000);
        mp3(R.raw.evegirmis,29500);
        string_turk(canvas,"bir elektrik faturası bulmuş",2,0.5f,26,31500,42000);
        mp3(R.raw.birelektrikfaturasibulmus,31500);
        string_turk(canvas,"o faturayı almış",2,0.625f,26,34500,42000);
        mp3(R.raw.ofaturayialmis,34500);
        string_turk(canvas,"ve ödemiş",2,0.75f,26,37000,42000);
        mp3(R.raw.veodemis,37000);

    }

    /**
     * Same two-pass layout as rewa5, with three phrases. The Turkish rows (0.25, 0.5, 0.75) differ
     * from the Arabic rows (0.25, 0.375, 0.625), and the replay reuses the Turkish rows.
     */
    protected void mukareneh_beyn_mady_m_rewa6(Canvas canvas)
    {
        finish_(38000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(37000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',40000,canvas,0,40000);

        string("عادَ الى البيت" , "", "", "", 18f, 0.25f, 'o', 24, 1000  , 37000, canvas);
        string_turk(canvas,"eve dönmüş",2,0.25f,26,3500,23000);
        mp3(R.raw.evedonmus,3500);

        string("في غرفة الجلوس كان يوجد مدفأة قديمة" , "", "", "", 15f, 0.375f, 'o', 24, 6000  , 37000, canvas);
        string_turk(canvas,"oturma odasında eski bir soba varmış",2,0.5f,26,9500,25000);
        mp3(R.raw.oturmaodasindaeskibirsobavarmis,9500);

        string("أخذَ تلك المدفأة  نَظَّفها و استعملها" , "", "", "", 16f, 0.625f, 'o', 24, 13500  , 37000, canvas);
        string_turk(canvas,"o sobayı almış temizlemiş ve kullanmış",2,0.75f,26,17000,29500);
        mp3(R.raw.osobayialmistemizlemisvekullanmis,17000);

        string_turk(canvas,"eve dönmüş",2,0.25f,26,23000,37000);
        mp3(R.raw.evedonmus,23000);
        string_turk(canvas,"oturma odasında eski bir soba varmış",2,0.5f,26,25000,37000);
        mp3(R.raw.oturmaodasindaeskibirsobavarmis,25000);
        string_turk(canvas,"o sobayı almış temizlemiş ve kullanmış",2,0.75f,26,29500,37000);
        mp3(R.raw.osobayialmistemizlemisvekullanmis,29500);

    }
    
    /**
     * Two question-and-answer phrases, each shown once and then replayed from 23000 and 25500 up
     * to 32000.
     */
    protected void mukareneh_beyn_mady_m_rewa7(Canvas canvas)
    {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(32000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',35000,canvas,0,35000);
        string("الآن أنا انتهيت من الحديث عن ما قاله أحمد" , "", "", "", 13f, 0.25f, 'b', 24, 1000  , 32000, canvas);
        string("و أُريد أن أسأل صاحب البيت" , "", "", "", 17f, 0.375f, 'b', 24, 4500  , 32000, canvas);
        string("هل يصير شيئ" , "", "", "", 21f, 0.5f, 'o', 24, 8000  , 32000, canvas);
        string_turk(canvas,"bir şey olur mu",2,0.5f,26,10500,23000);
        mp3(R.raw.birseyolurmu,10500);
        string("صاحب البيت يُجيب :" , "", "", "", 19f, 0.625f, 'b', 24, 13000  , 32000, canvas);
        string("تمام , لِ يأخذها لِ يستعملها" , "", "", "", 32f, 0.75f, 'o', 24, 15500  , 32000, canvas);
        // This passes 1 where every other Turkish line in these scenes passes 2. The replay at
        // 25500 keeps the same value.
        string_turk(canvas,"tamam onu alsın kullansın",1,0.75f,26,18500,25500);
        mp3(R.raw.tamamonualsinkullansin,18500);
        string_turk(canvas,"bir şey olur mu",2,0.5f,26,23000,32000);
        mp3(R.raw.birseyolurmu,23000);
        string_turk(canvas,"tamam onu alsın kullansın",1,0.75f,26,25500,32000);
        mp3(R.raw.tamamonualsinkullansin,25500);
    }
     
            /**
             * Longest scene, running to 87000. Later calls draw over earlier ones on the same
             * Canvas, so the order of the overlapping row-0.625 pieces below decides which shows
             * on top.
             */
            protected void fiil_mustakbely1(Canvas canvas) {

                finish_(88000);

                al_zeky(canvas);

                turk("", 0f, "", 0, 0, 0, 0, canvas);
                nne.setNne(87000);

                // This overload takes the char before the size and starts at 500, not at 0 as in
                // the other scenes.
                string_direct(alfiil_mustakbe, 38, 0.0625f,
                        'r', 35, 500, canvas, 0, 90000);

                string("يُستخدم للدلالة على الأحداث و الأفعال", "",
                        "", "", 12f, 0.25f, 'b', 24, 2500, 9000,
                        canvas);

                string("التي سَتحدُث في المُستقبل", "",
                        "", "", 15f, 0.375f, 'b', 24, 5500, 9000,
                        canvas);

                // Shown 9000–17500. The line below appears under it at 14000 and clears at the
                // same time.
                string("و يُصاغ فعل المُستقبل في اللغة التركية بإضافة :", "",
                        "", "", 9f, 0.25f, 'b', 24, 9000, 17500,
                        canvas);

                // Moves from 12500 to 62000, the time at which the k/ğ exchange below starts.
                t_move("                    ", 0.375f, "wcwk", 12500,
                        62000, "           fiil + ", 0.625f, 18, 75, canvas);

                string(ile_jeziaa_almesder_mubasherten, 16f, 0.5f, 'b', 24,
                        14000, 17500, canvas);

                string(thumma_nudyf_seeghet_demeer_shekhsy, 15f, 0.25f, 'b', 24,
                        20000, 52000, canvas);

                demeer_shekhsy_hader("           fiil + wcwk", 23000, canvas);

                // This note and the next two lines clear at 69000, the moment k and ğ swap back.
                string(tenbeeh, 3f, 0.25f, 'r', 35, 53000, 69000, canvas);

                string("صيغة فعل المُسقبل تخضع لِقاعدة /كتشب/", "",
                        "", "", 12f, 0.25f, 'b', 24, 55000, 69000,
                        canvas);

                string("عند إضافة الضمير الشخصي للمُتكلِّم /المُفرد أو الجمع/", "",
                        "", "", 8f, 0.375f, 'b', 24, 58000, 69000,
                        canvas);

                // Chained with the later t_move on the same text: this one runs 62000–72000 and
                // that one picks up at 72000.
                t_move("           fiil + wcwk      ", 0.625f, "qm", 62000, 72000,
                        "           fiil + wcwk", 0.625f, 62, 100, canvas);

                el_ktccp("           fiil + wcw", 0.625f, 62000, canvas);

                turk("           fiil + ", 0.625f, "wcw", 62000, 87000, canvas);

                // Up to 69000, k goes down while ğ comes up. From 69000 the two calls below
                // reverse it, with ğ going down and k coming up until 87000. Both pairs use the
                // same prefix and row, so the letters take the same spot.
                herf_Dwon("           fiil + wcw", 0.625f, "k", 62000, 0, canvas);

                herf_toUp("           fiil + wcw", 0.625f, "ğ", 62000, 69000, 0, 0, canvas);

                t_move("           ", 0.625f, "fiil +",
                        16500, 87000, "         ", 0.625f, 70, 50, 0, 0, 77000, canvas);

                t_move("           fiil + wcwk", 0.625f, "qm",
                        72000, 73000,
                        "           fiil + wcwk   ", 0.625f, 72, 50, canvas);

                herf_Dwon("           fiil + wcw", 0.625f, "ğ", 69000, 0, canvas);

                herf_toUp("           fiil + wcw", 0.625f, "k", 69000, 87000, 0, 0, canvas);

                string(if_intha_fiil_by_ahed_ahruf_swotyyeh,
                        12f, 0.25f, 'g', 24,
                        74000, 87000,
                        canvas);

                // Shown from 79000 together with the y move. From 84000 akwas draws on the same
                // prefix.
                el_text("         fiil + ", 0.5f, "نضع حرف الحماية", "", "", "", 79000, false, canvas);

                t_move("         fiil + ", 0.5f, "y",
                        79000, 87000,
                        "         fiil + ", 0.625f, 83, 50, canvas);

                akwas("         fiil + ", 0.625f, 1.0f, 84000, 87000, canvas);


            }
            /**
             * Six person forms, each with its Turkish text, Arabic text, three blank strings and a
             * sound. The stem and timing arguments follow the infinitive.
             */
            protected void fiil_mustakbely2(Canvas canvas)
            {
                finish_(46000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(45000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',48000,canvas,0,48000);

                fiil_kishi("girmek","الدخول","","","","gir",2000,2000,1000,20f,24,
                        "girecek","سَيدخُل","","","",R.raw.girecek,
                        "girecekler","سَيدخلون","","","",R.raw.girecekler,
                        "gireceğim","سَأدخُل","","","",R.raw.girecegim,
                        "gireceğiz","سَندخُل","","","",R.raw.girecegiz,
                        "gireceksin","سَتدخُل","","","",R.raw.gireceksin,
                        "gireceksiniz","سَتدخلون","","","",R.raw.gireceksiniz,
                        canvas);

            }
            protected void fiil_mustakbely3(Canvas canvas)
            {
                finish_(49000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(48000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',51000,canvas,0,51000);


                // This passes 2300 where the gir and dur scenes pass 2000, and this scene ends
                // 3000 later (49000 vs 46000).
                fiil_kishi("ayarlamak","الضبط / الترتيب","","","","ayarla",2000,2300,1000,23f,24,
                        "ayarlayacak","سَيُرتِّب","","","",R.raw.ayarlayacak,
                        "ayarlayacaklar","سَيُرتِّبون","","","",R.raw.ayarlayacaklar,
                        "ayarlayacağım","سَأُرتِّب","","","",R.raw.ayarlayacagim,
                        "ayarlayacağız","سَنُرتِّب","","","",R.raw.ayarlayacagiz,
                        "ayarlayacaksın","سَتُرتِّب","","","",R.raw.ayarlayacaksin,
                        "ayarlayacaksınız","سَتُرتِّبون","","","",R.raw.ayarlayacaksiniz,
                        canvas);
            }

            protected void fiil_mustakbely4(Canvas canvas)
            {
                finish_(49000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(48000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',51000,canvas,0,51000);

                fiil_kishi("düşünmek","الإعتقاد","","","","düşün",2000,2300,1000,22f,24,
                        "düşünecek","سَيعتقِد","","","",R.raw.dusunecek,
                        "düşünecekler","سَيعتقِدون","","","",R.raw.dusunecekler,
                        "düşüneceğim","سَأعتقِد","","","",R.raw.dusunecegim,
                        "düşüneceğiz","سَنعتقِد","","","",R.raw.dusunecegiz,
                        "düşüneceksin","سَتعتقِد","","","",R.raw.dusuneceksin,
                        "düşüneceksiniz","سَتعتقِدون","","","",R.raw.dusuneceksiniz,
                        canvas);

            }

            protected void fiil_mustakbely5(Canvas canvas)
            {
                finish_(46000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(45000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',48000,canvas,0,48000);

                fiil_kishi("durmak","الوقوف","","","","dur",2000,2000,1000,22f,24,
                        "duracak","سَيقِف","","","",R.raw.duracak,
                        "duracaklar","سَيقِفون","","","",R.raw.duracaklar,
                        "duracağım","سَأقِف","","","",R.raw.duracagim,
                        "duracağız","سَنقِف","","","",R.raw.duracagiz,
                        "duracaksın","سَتقِف","","","",R.raw.duracaksin,
                        "duracaksınız","سَتقِفون","","","",R.raw.duracaksiniz,
                        canvas);

            }
        
    // ---- end of animation_2_0_4.11.java ----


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



    // ---- end of animation_2_0_4.12.java ----

/**
 * Each method lays out one scene as a fixed timeline: every call names the span in which its piece
 * appears, so moving one step means shifting every later time that depends on it.
 */


  /**
   * Scene built from one Turkish sentence: the future form is assembled piece by piece, then from
   * 88_000 the same row is reshaped into its negative.
   */
  protected void fiil_mustakbely10(Canvas canvas){

  // 119000 sits just past 118_000, the end of the final Arabic line and of both Turkish lines.
  finish_(119000);
  
   al_zeky( canvas);
   turk("" ,0,"", 0,0,0,0,   canvas);
  

   ////////////////الترجمه التانيه لفعل المستقبل
  nne.setNne(118000);
  // This runs to 121000, past the 119000 passed to finish_ above.
  string_direct(alfiil_mustakbe ,38,0.0625f,35,'r' , 121000,  canvas , 0, 121000);  

   ////////////////////////////الجمله العربيه////////////////////
   string("أنا سأنتظرك في بلن" ,"","","", 17,0.25f,'w',24, 1000, 118_000 , canvas );
   // Shown only from 4000 to 7000, before the Turkish breakdown starts at 8_000.
   string("سَوفَ لن أنتظرك" ,"","","", 18,0.375f,'w',24, 4000, 7_000 , canvas );
  

   ////////////////////////////الجمله الترکيه////////////////////
   ///////////1///////////المقدمه/////////////////////////////
   t_move("         ", 0.625f,"Ben", 8_000, 83_000,"         ", 0.75f,82, 50L,  canvas);
   // The nine-space lead is shared by every row string in this method. Each prefix repeats the
   // text already shown in its row, so a changed word means changing every later prefix that
   // contains it.
   string(ben ,9,0.5f,'o',24, 10_000,  81_000 , canvas );
   string_blue( put_aljar_ve_almejrur ,2,0.75f,12_000, 18_000, canvas);
  
   ///////////2///////////فعل المستقبل//////////////////
   turk("         Ben seni ", 0.625f,"Belen", 14_000, 84_000,  canvas);
   string("بلن" ,"","","", 18,0.5f,'o',24, 16_000, 30_000 , canvas );
    string_blue( nudeef_herf_aljer_fy_inde_ala ,2,0.75f,18_000, 32_000, canvas);
    turk("         Ben seni Belen ", 0.625f,"+", 21_000, 22_000,  canvas);
    t_move("         Ben seni Belen +", 0.625f,"d", 21_000, 84_000,"         Ben seni Belen’", 0.625f,22, 50L,  canvas);
    t_move("         Ben seni Belen +d", 0.625f,"w", 21_000, 29_000,"         Ben seni Bel", 0.5625f,22, 50L,  canvas);
    ikinci_L(13,0.75f,"e", "         Ben seni Belen’d",0.625f, 24_000, 84_000, canvas);
    turk("         Ben seni Bel", 0.625f,"e", 24_000,  canvas);
    turk("         Ben seni Belen", 0.625f,"’", 28_000, 84_000,  canvas);
    string("في بلن" ,"","","", 18,0.5f,'o',24, 30_000, 84_000 , canvas );
     string_blue(put_fiil ,2,0.75f,32_000, 39_000, canvas);
  
   ///////////3///////////زمن المستقبل//////////////////
    mak_Dwon("         Ben seni Belen’de ", 0.625f,"beklemek","الانتظار" ,"","","", 34_000, 97_000,  "r", 0, 0, 0   , canvas);
    t_move("         Ben seni Belen’de bekley", 0.5f,"wcwk", 40_000, 47_000,"         Ben seni Belen’de bekley", 0.625f,40, 50L,46_000,1000 , 0,42_000,true, false,  canvas);
    t_move("         Ben seni Belen’de bekle", 0.5f,"y", 44_000, 88_000,"         Ben seni Belen’de bekle", 0.625f,44, 50L,  canvas);
    turk("         Ben seni Belen’de bekl", 0.625f,"e", 42_000, 44_000,0,0,false,0, 42_000, canvas);
    turk("         Ben seni Belen’de bekley", 0.625f,"ece", 47_000, 88_000,  canvas);
    string("(هو) سَينتظر" ,"","","", 27,0.5f,'o',24, 48_000, 60_000 , canvas );
   ///////////4///////////سابقة//////////////////
    t_move("         Ben seni Belen’de bekleyecek      ", 0.625f,"qm", 50_000, 53_000, "         Ben seni Belen’de bekleyecek", 0.625f,50, 50L,52_000,1000,  canvas);
    turk("         Ben seni Belen’de bekleyeceg", 0.625f,"i", 53_000, 88_000, 55_500,  canvas);
    turk("         Ben seni Belen’de bekleyecegi", 0.625f,"m", 53_000, 88_000,   canvas);
    el_ktccp("         Ben seni Belen’de bekleyece", 0.625f, 54_000,   canvas);
    // The 7_000 works as a span, not an end time: 47_000 + 7_000 = 54_000, the start shared by
    // el_ktccp and herf_toUp below.
    herf_Dwon("         Ben seni Belen’de bekleyece", 0.625f,"k", 47_000,7_000 ,   canvas);
    herf_toUp("         Ben seni Belen’de bekleyece", 0.625f,"ğ", 54_000,88_000,0,0,   canvas);
    string("(أنا) سَأنتظر" ,"","","", 27,0.5f,'o',24, 60_000, 77_000 , canvas );
  
    ///////////5///////////ضمير الرفع فى ضميرنصب//////////////////
   string("(أنا سَأنتظرك) إذاً فعل الانتظار يقع عليك (أنت)" ,"","","", 2,0.75f,'b',24, 62_000, 80_000 , canvas );
   turk("         Ben ", 0.625f,"sen", 66_000, 86_000,  canvas);
   string(sen ,13,0.5f,'o',24, 68_000,   77_000 , canvas );
    string(nudeef_leh_herf_almefuwlyeh ,2,0.875f,'b',24, 70_000, 80_000 , canvas );
   ///////////6///////////ضمير الرفع فى ضميرنصب//////////////////
   t_move("         Ben sen", 0.5f,"q", 73_000, 76_000, "         Ben sen", 0.625f,73, 50L,75_000,1000,  canvas);
    turk("         Ben sen", 0.625f,"i", 76_000, 86_000,  canvas);
   
   ///////////7///////////زمن المستقبل//////////////////
    string("(أنا) سَأنتظرك" ,"","","", 27,0.5f,'o',24, 77_000, 94_000 , canvas );
    // From 84_000 the affirmative pieces begin to leave. From 88_000 the row is rebuilt toward
    // "Ben seni Belen’de bekleme…", matching the negative line shown at 97_000.
    t_move("         Ben seni ", 0.625f,"Belen’de", 84_000, 85_000, "         Ben seni ", 0.75f,84, 50L,  canvas);
    t_move("         Ben ", 0.625f,"seni", 86_000, 97_000,"          l           ", 0.625f,86, 100,  canvas);
    t_move("         Ben seni Belen’de bekle", 0.625f,"yeceğim", 88_000, 97_000,"         Ben seni Belen’de bekleme", 0.625f,88, 50L,  canvas);
     t_move("         Ben seni Belen’de bekle", 0.75f,"mw", 90_000, 93_000, "         Ben seni Belen’de bekle", 0.625f,90, 50L,92_000,1000, canvas);
     turk("         Ben seni Belen’de bekle", 0.625f,"me", 93_000, 97_000,  canvas);
     
    ////////////////////////////////الجمله التركيه///////////////////
   string("سَوف لن أنتظرك" ,"","","", 24,0.5f,'o',24, 94_000, 97_000 , canvas );
    // Both Turkish lines share 97_000–118_000. The affirmative uses 0.375f and the negative
    // 0.625f, so the two never overlap.
    string_turk(canvas,"Ben seni Belen’de bekleyeceğim" , 2,0.375f,26 ,97_000,118_000 );
    string_turk(canvas,"seni beklemeyeceğim" , 2,0.625f,26 ,97_000,118_000 );
   string("سَوفَ لن أنتظرك" ,"","","", 18,0.5f,'w',24, 97_000, 118_000 , canvas );
  ////التنطيق////
   speaker( 2,0.25f,98_000,    canvas );
   mp3( R.raw.bensenibelendebekleyecegim, 99_500 );
   speaker( 2,0.5f,102_500,    canvas );
   mp3( R.raw.senibeklemeyecegim, 104_000 );
   speaker( 2,0.25f,106_500,    canvas );
   mp3( R.raw.bensenibelendebekleyecegim, 108_000 );
   speaker( 2,0.5f,111_000,    canvas );
   mp3( R.raw.senibeklemeyecegim, 112_500 );

}

////////////////////////




protected void fiil_mustakbely11(Canvas canvas){

  // 78000 is just past 77_000, the end of the last Arabic and Turkish lines of this scene.
  finish_(78000);
  
   al_zeky( canvas);
   turk("" ,0,"", 0,0,0,0,   canvas);



  ////////////////الترجمه التانيه لفعل المستقبل 
  nne.setNne(77000);
  string_direct(alfiil_mustakbe ,38,0.0625f,35,'r' , 80_000,  canvas , 0, 80_000);  
  
   ////////////////////////////الجمله العربيه////////////////////
   string("أنا سأشتغِل درس (سأدرُس)" ,"","","", 15,0.25f,'w',24, 1_000, 77_000 , canvas );
   string("سَوفَ لن أشتغِل درس" ,"","","", 17,0.375f,'w',24, 4_000, 7_000 , canvas );
   
      

   ////////////////////////////الجمله الترکيه////////////////////
   ///////////1///////////المقدمه/////////////////////////////
   t_move("             ", 0.625f,"Ben", 8_000, 43_000,"             ", 0.75f,42, 50L,  canvas);
   string(ben ,13,0.5f,'o',24, 10_000, 41_000 , canvas );
   turk("             Ben ", 0.625f,"ders", 12_000, 57_000,  canvas);
   string("درس" ,"","","", 17,0.5f,'o',24, 14_000, 57_000 , canvas );

    ///////////2///////////فعل المستقبل//////////////////
    mak_koaid("             Ben ders ", 0.625f,"çalışmak","الشُّغل" ,"","","", 16_000, 57_000,  0, 0, canvas);
    t_move("             Ben ders çalış", 0.5f,"wcwk", 22_000, 25_000,"             Ben ders çalış", 0.625f,22, 50L,24_000,1000 ,  canvas);
    turk("             Ben ders çalış", 0.625f,"aca", 25_000, 44_000,  canvas);
    string("سيشتغِل" ,"","","", 23,0.5f,'o',24, 26_000, 38_000 , canvas );
    ///////////3///////////زمن المستقبل//////////////////  
    t_move("             Ben ders çalışacak      ", 0.625f,"qm", 28_000, 31_000, "             Ben ders çalışacak", 0.625f,28, 50L,30_000,1000,  canvas);
    turk("             Ben ders çalışacag", 0.625f,"ı", 31_000, 44_000, 33_500,  canvas);
    turk("             Ben ders çalışacagı", 0.625f,"m", 31_000, 44_000,   canvas);
    el_ktccp("             Ben ders çalışaca", 0.625f, 32_000,   canvas);
    // Same span pattern as before: 25_000 + 7_000 = 32_000, where el_ktccp and herf_toUp begin.
    herf_Dwon("             Ben ders çalışaca", 0.625f,"k", 25_000,7_000 ,   canvas);
    herf_toUp("             Ben ders çalışaca", 0.625f,"ğ", 32_000,44_000,0,0,   canvas);
    string("سأشتغِل" ,"","","", 24,0.5f,'o',24, 38_000, 54_000 , canvas );
    ///////////4///////////سابقة//////////////////    
       t_move("             Ben ders çalış", 0.625f,"a", 44_000, 57_000,"             Ben ders çalışmay", 0.625f,44, 50L,0,0,0, 50_000,true,true, canvas);
       t_move("             Ben ders çalışa", 0.625f,"cağım", 44_000, 57_000,"             Ben ders çalışmaya", 0.625f,44, 50L,  canvas);
       t_move("             Ben ders çalış", 0.75f,"mw", 46_000, 49_000, "             Ben ders çalış", 0.625f,46, 50L,48_000,1000, canvas);
       turk("             Ben ders çalış", 0.625f,"m", 49_000, 57_000,  canvas);
       turk("             Ben ders çalışm", 0.625f,"a", 49_000, 57_000,0,0,false,0, 50_000,  canvas);
       t_move("             Ben ders çalışma", 0.75f,"y", 52_000, 57_000,"             Ben ders çalışma", 0.625f,52, 50L,  canvas);
       string("سَوفَ لن أشتغِل" ,"","","", 24,0.5f,'o',24, 54_000, 57_000 , canvas );
    ////////////////////////////////الجمله التركيه//////////////////
       string_turk(canvas,"Ben ders çalışacağım" , 2,0.375f,26 ,57_000,77_000);
       string_turk(canvas,"ders çalışmayacağım" , 2,0.625f,26 ,57_000,77_000);
       string("سَوفَ لن أشتغِل درس" ,"","","", 18,0.5f,'w',24, 57_000, 77_000 , canvas );
       ////التنطيق////
          speaker( 2,0.25f,58_000,    canvas );
          // Same cue pattern: each clip follows its speaker mark by 1_500.
          mp3( R.raw.benderscalisacagim, 59_500 );
          speaker( 2,0.5f,62_000,    canvas );
          mp3( R.raw.derscalismayacagim, 63_500 );
          speaker( 2,0.25f,66_000,    canvas );
          mp3( R.raw.benderscalisacagim, 67_500 );
          speaker( 2,0.5f,70_000,    canvas );
          mp3( R.raw.derscalismayacagim, 71_500 );
   
}





protected void fiil_mustakbely12(Canvas canvas){
  

  
   al_zeky( canvas);
   turk("" ,0,"", 0,0,0,0,   canvas);



  ////////////////الترجمه التانيه لفعل المستقبل
  nne.setNne(57_000);
  string_direct(alfiil_mustakbe ,38,0.0625f,35,'r' , 60_000,  canvas , 0, 60_000);  

   ////////////////////////////الجمله العربيه////////////////////
   string("أنا سأسبح" ,"","","", 18,0.25f,'w',24, 1000, 57_000 , canvas );
   string("أنا هل سأسبح" ,"","","", 17,0.375f,'w',24, 4000, 7_000 , canvas );

   ////////////////////////////الجمله الترکيه////////////////////
   ///////////1///////////المقدمه/////////////////////////////
   turk("             ", 0.625f,"Ben", 8_000, 37_000,  canvas);
   string(ben ,13,0.5f,'o',24, 10_000, 37_000 , canvas );

    ///////////2///////////فعل المستقبل//////////////////
    mak_koaid("             Ben ", 0.625f,"yüzmek","السِّباحة / السَّلخ" ,"","","", 12_000, 37_000,  0, 0, canvas);
    t_move("             Ben yüz", 0.5f,"wcwk", 18_000, 23_000,"             Ben yüz", 0.625f,18, 50L,22_000,1000 ,  canvas);
    t_move("             Ben yüzwcwk     ", 0.625f,"qm", 20_000, 23_000, "             Ben yüzwcwk", 0.625f,20, 50L,22_000,1000,  canvas);
    
    turk("             Ben yüz", 0.625f,"ece", 23_000, 37_000,  canvas);
    string("سأسبح" ,"","","", 19,0.5f,'o',24, 24_000, 26_000 , canvas );
    // The affirmative line starts at 26_000, well before the question form at 37_000, and both
    // stay until 57_000.
    string_turk(canvas,"Ben yüzeceğim" , 2,0.375f,26 ,26_000,57_000);

    ///////////3///////////زمن المستقبل//////////////////    

    t_move("             Ben yüzeceğ", 0.625f,"im", 23_000, 37_000, "             Ben yüzecek miy", 0.625f,29, 50L,  canvas);
    // 23_000 + 3_000 = 26_000, the moment herf_toUp brings in "k".
    herf_Dwon("             Ben yüzece", 0.625f,"ğ", 23_000,3_000 ,   canvas);
    herf_toUp("             Ben yüzece", 0.625f,"k", 26_000, 37_000,0,0,   canvas);   
    ///////////4///////////سابقة//////////////////    
         
     
    t_move("             Ben yüzecek ", 0.5f,"mi", 31_000, 37_000, "             Ben yüzecek ", 0.625f,32, 50L,  canvas);
    t_move("             Ben yüzecek mi", 0.75f,"y", 31_000, 37_000, "             Ben yüzecek mi", 0.625f,32, 50L,  canvas);
    string("هل سأسبح" ,"","","", 21,0.5f,'o',24, 34_000, 37_000 , canvas );
    ////////////////////////////////الجمله التركيه////////////////////
         string_turk(canvas,"Ben yüzecek miyim" , 2,0.625f,26 ,37_000,57_000);
         string("أنا هل سأسبح" ,"","","", 18,0.5f,'w',24, 37_000, 57_000 , canvas );
         ////التنطيق////
                  speaker( 2,0.25f,38_000,    canvas );
                  // Same 1_500 offset between speaker mark and clip as in the other scenes.
                  mp3( R.raw.benyuzecegim, 39_500 );
                  speaker( 2,0.5f,42_000,    canvas );
                  mp3( R.raw.benyuzecekmiyim, 43_500 );
                  speaker( 2,0.25f,46_000,    canvas );
                  mp3( R.raw.benyuzecegim, 47_500 );
                  speaker( 2,0.5f,50_000,    canvas );
                  mp3( R.raw.benyuzecekmiyim, 51_500 );
   

}





    // ---- end of animation_2_0_4.13.java ----



    /**
     * Scripted scene on one timeline. Nearly every call takes a start and an end time, and each
     * section starts where the one before it ends, so moving one section means moving every window
     * after it.
     */
    protected void fiil_mudariy1(Canvas canvas){

        // 377000 sits just past 376_000, where the last windows of this scene end.
        finish_(377000);

        al_zeky(canvas);
        turk("", 0,  "", 0,0,0,0,canvas);
        nne.setNne(376_000);
        // This title's window runs to 379_000, past the 377000 given to finish_.
        string_direct(alfiil_mudariy, 38, 1/(float) 16, 'r', 35, 500, canvas, 0, 379_000);

        // The number after the four empty strings shrinks as the text grows: 3 for the longest
        // lines, 22 for a single word. A changed text needs a matching number.
        string("يُستخدم للدلالة على الأحداث و الأفعال", "", "", "", 12, 0.25f, 'b', 24, 2500, 17_500, canvas);
        string("التي يتم عملها بشكل اعتيادي", "", "", "", 15, 0.375f, 'b', 24, 5500, 17_500, canvas);
        string("عادةً", "", "", "", 22, 0.5f, 'b', 24, 8500, 17_500, canvas);
        string("عموماً", "", "", "", 22, 0.625f, 'b', 24, 10500, 17_500, canvas);
        string("تكراراً", "", "", "", 22, 0.750f, 'b', 24, 12500, 17_500, canvas);
        string("دائماً", "", "", "", 22, 0.875f, 'b', 24, 14500, 17_500, canvas);

        string("لِنأخُذ على سبيل المثال فعل :", "", "", "", 15, 0.25f, 'b', 24, 17_500, 46_500, canvas);
        // The example pairs end at 30_000, 35_000, 40_500 and 46_500, each at the start of the
        // next pair, so the four examples replace each other in the same two rows.
        string("الأخذ / الشراء", "", "", "", 19, 0.375f, 'g', 24, 20_500, 30_000, canvas);
        string("يُمكن أن نستخدمه بصيغة الفعل المُضارع كالآتي :", "", "", "", 10, 0.5f, 'b', 24, 23_000, 46_500, canvas);
        string("كل اسبوع آخذ حاجاتي من البيم", "", "", "", 15, 0.625f, 'w', 24, 26_500, 30_000, canvas);

        string("الإستعمال", "", "", "", 21, 0.375f, 'g', 24, 30_000, 35_000, canvas);
        string("أنا لا أستعمل السيارة", "", "", "", 18, 0.625f, 'w', 24, 32_000, 35_000, canvas);
        string("الذهاب", "", "", "", 22, 0.375f, 'g', 24, 35_000, 40_500, canvas);
        string("أنا أذهب إلى المدرسة كل يوم", "", "", "", 16, 0.625f, 'w', 24, 37_000, 40_500, canvas);
        string("الشُّرب", "", "", "", 22, 0.375f, 'g', 24, 40_500, 46_500, canvas);
        string("أنا أشرب فنجان قهوة كل صباح", "", "", "", 16, 0.625f, 'w', 24, 42_500, 46_500, canvas);


        string("ماذا عن صياغة الفعل المُضارع في اللغة التركية", "", "", "", 10, 0.25f, 'b', 24, 47_000, 70_000, canvas);
        string("كما تعوَّدنا سابقاً :", "", "", "", 19, 0.375f, 'b', 24, 50_500, 70_000, canvas);
        string("فإنَّ صياغة الفعل تكون بأخذ جذع المصدر ثُمَّ نُضيف له صيغة الفعل", "", "", "", 5, 0.5f, 'b', 24, 53_000, 70_000, canvas);
        string("جميل ؟؟  إذاً ماالجديد", "", "", "", 18, 0.625f, 'g', 24, 57_000, 70_000, canvas);
        string("الجديد : أنَّ صيغة الفعل المُضارع : لها علاقة بعدد المقاطع الصوتية للفعل", "", "", "", 3, 0.75f, 'b', 24, 60_000, 70_000, canvas);
        string("على أجمل ؟؟  ماذا يعني المقطع الصوتي", "", "", "", 14, 0.875f, 'g', 24, 65_000, 70_000, canvas);


        // The run of spaces sets the verb's place. The turk calls below reuse exactly this prefix
        // plus leading letters, so the two must change together.
        mak_Dwon("         ", 0.375f, "sormak",
                "السُّؤال", "", "", "" , 71_000, 108_000,
                "r", 0, 0, canvas);

        mak_Dwon("                             ", 0.375f, "toplamak",
                "الجمع / التحصيل", "", "", "" , 71_000, 108_000,
                "r", 0, 0, canvas);

        string("هذا الفعل يُسمَّى في التركية", "", "", "", 2, 0.25f, 'b', 24, 76_000, 108_000, canvas);



        string(zo_1_part, 4,  0.5f, 'b', 24, 79_000, 108_000, canvas);
        string("لأنَّه يحتوي حرف صوتي واحد", "", "", "", 1, 0.625f, 'b', 24, 82_000, 108_000, canvas);
        // "         s" is the sormak prefix plus its first letter, so "o" lands on sormak's only
        // vowel, matching the one-vowel text above.
        turk("         s",  0.375f,  "o", 84_000, canvas);
        string("أمَّا هذا الفعل فيُسمَّى", "", "", "", 25, 0.25f, 'b', 24, 88_000, 108_000, canvas);
        string("ذو مقطعين صوتيين", "", "", "", 26, 0.5f, 'b', 24, 91_000, 108_000, canvas);
        string("لأنَّه يحتوي حرفين صوتيين", "", "", "", 24, 0.625f, 'b', 24, 94_000, 108_000, canvas);
        // The prefixes ending in "t" and "topl" put "o" and "a" over toplamak's two vowels.
        turk("                             t",  0.375f,  "o", 96_000, canvas);
        turk("                             topl",  0.375f,  "a", 96_000, canvas);
        string("وقد تحدثنا عن المقاطع الصوتية سابقاً في قسم الأحرف", "", "", "", 8, 0.75f, 'g', 24, 100_000, 108_000, canvas);
        string("يمكنك مراجعتها لتأخذ فكرة عنها أكثر", "", "", "", 13, 0.875f, 'g', 24, 103_500, 108_000, canvas);
        string("و يُصاغ الفعل المُضارع في اللغة التركية بإضافة :", "", "", "", 9, 0.25f, 'b', 24, 109_000, 122_000, canvas);
        string(ile_jeziaa_almesder_mubasherten, 17, 0.5f, 'b', 24, 114_000, 118_000, canvas);
        turk("                  ",  0.375f,  "Fiil +", 116_500, 122_000, canvas);
        string("وِفقَ ثلاث شروط", "", "", "", 17, 0.5f, 'r', 24, 118_000, 122_000, canvas);




        // Three rule boxes are stacked with 0.025 gaps (0.48125 to 0.50625, 0.73125 to 0.75625).
        // The top box stays until 306_000 because the exceptions to its rule are shown while it is
        // up. The other two close at 193_000.
        Rect_S_w(1, 0.250f,
                48, 0.48125f,
                125_000, 306_000, canvas);

        Rect_S_w(1, 0.50625f,
                48, 0.73125f,
                125_500, 193_000, canvas);

        Rect_S_w(1, 0.75625f,
                48, 0.9875f,
                126_000, 193_000, canvas);

        // One divider per box, each ending with its box.
        Line_w(14,  0.3625f,  33,  126_500, 306_000, canvas);
        Line_w(14,  0.6125f,  33,  127_000, 193_000, canvas);
        Line_w(14,  0.8625f,  33,  127_500, 193_000, canvas);

        t_move("                   Fiil+ ",  0.375f,  "r", 112_500,
                306_000, "        ",  0.3125f,
                122, 100l, 180_000, 1000, canvas);

        t_move("                   Fiil+ ",  0.375f,  "r", 122_000,
                193_000, "        ",  0.5625f,
                122, 100l, 156_000, 1000, canvas);

        t_move("                   Fiil+ ",  0.375f,  "r", 122_000,
                193_000, "       ",  0.8125f,
                122, 100l, 136_000, 1000, canvas);

        string("Fiil  +", (float) 2,  0.3125f, 'b', 26, 128_000, 306_000, canvas);
        string("Fiil  +", (float) 2,  0.5625f, 'b', 26, 128_000, 193_000, canvas);
        string("Fiil  +", (float) 2,  0.8125f, 'b', 26, 128_000, 193_000, canvas);
        string("إذا انتهى جذع المصدر بأي حرف صوتي", "", "", "", 19, 0.75f, 'w', 24, 129_000, 193_000, canvas);
        // The +2000 delays both examples: 130_500+2000 is 132_500 and 132_000+2000 is 134_000.
        turk("               ",  0.875f,  "başla", 130_500+2000, 193_000,
                0, 379_000,0,0, canvas);

        turk("                               ",  0.875f, "temizle", 132_000+2000, 193_000,
                0, 379_000,0,0, canvas);

        // The target prefixes repeat the turk prefixes above, so the moving text lands on başla
        // and temizle.
        t_move("       ",  0.8125f,  "r", 137_000, 193_000,
                "               başla",  0.875f,  137, 100l, canvas);

        t_move("       ",  0.8125f,  "r", 137_000, 193_000,
                "                               temizle",  0.875f,  137, 100l,canvas);

        string("يبدأ", "", "", "", 22, 0.875f, 'o', 24, 140_000, 193_000, canvas);
        string("يغسل", "", "", "", 41, 0.875f, 'o', 24, 142_000, 193_000, canvas);

        string("إذا انتهى جذع المصدر بحرف ساكن /وكان ذو مقطعين صوتيين وأكثر/", "", "", "", 9, 0.5f, 'w', 24, 145_000, 193_000, canvas);

        t_move("       ",  0.4375f,  "q", 150_000, 193_000,
                "       ",  0.5625f,  150, 50L, 156_000, 1000, canvas);
        turk("               ",  0.625f, "kullan", 152_000, 193_000, 0, 379_000,0,0, canvas);
        turk("                                 ",  0.625f, "otur", 154_000, 193_000, 0, 379_000,0,0, canvas);

        // These windows end at 161_000 and 165_000, the start times of the suffix calls below, so
        // each suffix appears as its move finishes. Keep the pairs equal.
        t_move("       ",  0.5625f,  "qr", 157_000,
                161_000, "               kullan",  0.625f,  157, 100l, 160_000, 1000, canvas);

        t_move("       ",  0.5625f,  "qr", 157_000,
                165_000, "                                 otur",  0.625f,  157, 100l, 164_000, 1000, canvas);
        turk("               kullan",  0.625f, "\u0131r", 161_000, 193_000, canvas);
        string("يستعمل", "", "", "", 23, 0.625f, 'o', 24, 162_000, 193_000, canvas);

        turk("                                 otur",  0.625f, "ur", 165_000, 193_000, canvas);
        string("يجلس", "", "", "", 40, 0.625f, 'o', 24, 166_000, 193_000, canvas);

        string("إذا انتهى جذع المصدر بحرف ساكن /وكان ذو مقطع صوتي واحد/", "", "", "", 10, 0.25f, 'w', 24, 169_000, 306_000, canvas);

        t_move("       ",  0.1875f,  "w", 174_000, 306_000,
                "       ",  0.3125f,  174, 50L, 180_000, 1000, canvas);
        turk("               ",  0.375f, "sil", 176_000, 306_000, 0, 379_000,0,0, canvas);
        turk("                               ",  0.375f, "sön", 178_000, 306_000, 0, 379_000,0,0, canvas);

        // Same timing rule: the moves end at 185_000 and 189_000, when "er" is added to sil and
        // sön.
        t_move("       ",  0.3125f,  "wr", 181_000,
                185_000, "               sil",  0.375f,  181, 100l, 184_000, 1000, canvas);

        t_move("       ",  0.3125f,  "wr", 181_000,
                189_000, "                               sön",  0.375f,  181, 100l, 188_000, 1000, canvas);

        turk("               sil",  0.375f, "er", 185_000, 306_000, canvas);
        string("يمسح", "", "", "", 21, 0.375f, 'o', 24,186_000, 306_000, canvas);

        turk("                               sön",  0.375f, "er", 189_000, 306_000, canvas);
        string("يخمد / ينطفئ", "", "", "", 38, 0.375f, 'o', 24, 190_000, 306_000, canvas);
        string(tenbeeh, (float) 3, 0.0375f, 'r', 34, 194_000, 306_000, canvas);
        string("هذه القاعدة لها حالة شاذَّة مع بعض الأفعال", "", "", "", 10, 0.125f, 'g', 24, 196_000, 306_000, canvas);


        string("هُنالك أفعال ذات مقطع صوتي واحد لكن عند صياغتها تأخذ", "", "", "", 8, 0.5f, 'b', 24, 199_500, 210_000, canvas);
        // The two letters below appear at 203_500 and 204_500, before this box opens at 205_500.
        Rect_S( 23 , 0.625f,  4, 0.75f, 205_500 ,306_000,0,379_000,canvas);

        turk("                        ",  0.625f, "q", 203_500, 306_000, canvas);
        turk("                        q",  0.625f, "r", 204_500, 306_000, canvas);

        string("و من أهم هذه الأفعال", "", "", "", 19, 0.7875f, 'b', 24, 206_500, 210_000, canvas);

        // Exception grid: Turkish rows at 0.625 and 0.875, with meanings above them at 0.5 and
        // 0.75. Infinitives start 200 apart, top row left to right, then bottom row (210_000 up to
        // 211_400). Each infinitive ends when its present form starts and its mp3 plays. The
        // meaning swaps 2000 later.
        string_turk(canvas, "olmak", 2,  0.625f, 26, 210_000, 214_000);
        string("الصيرورة", "", "", "", 2, 0.5f, 'o', 24, 212_000, 216_000, canvas);
        string_turk(canvas, "olur", 2,  0.625f, 26, 214_000, 261_000);
        mp3(R.raw.olur, 214_000);
        string("يصير", "", "", "", 2, 0.5f, 'o', 24, 216_000, 261_000, canvas);

        string_turk(canvas, "ölmek", 2,  0.875f, 26, 210_800, 220_000);
        string("الموت", "", "", "", 2, 0.75f, 'o', 24, 218_000, 222_000, canvas);
        string_turk(canvas, "ölür", 2,  0.875f, 26, 220_000, 261_000);
        mp3(R.raw.oluur, 220_000);
        string("يموت", "", "", "", 2, 0.75f, 'o', 24, 222_000, 261_000, canvas);

        string_turk(canvas, "gelmek", 14,  0.625f, 26, 210_200, 226_000);
        string("القُدوم", "", "", "", 14, 0.5f, 'o', 24, 224_000, 228_000, canvas);
        string_turk(canvas, "gelir", 14,  0.625f, 26, 226_000, 261_000);
        mp3(R.raw.gelir, 226_000);
        string("يأتي", "", "", "", 14, 0.5f, 'o', 24, 228_000, 261_000, canvas);

        string_turk(canvas, "kalmak", 14,  0.875f, 26, 211_000, 232_000);
        string("المُكوث", "", "", "", 14, 0.75f, 'o', 24, 230_000, 234_000, canvas);
        string_turk(canvas, "kalır", 14,  0.875f, 26, 232_000, 261_000);
        mp3(R.raw.kalir, 232_000);
        string("يمكُث", "", "", "", 14, 0.75f, 'o', 24, 234_000, 261_000, canvas);

        string_turk(canvas, "almak", 30,  0.625f, 26, 210_400, 238_000);
        string("الأخذ / الشِّراء", "", "", "", 28, 0.5f, 'o', 24, 236_000, 240_000, canvas);
        string_turk(canvas, "alır", 30,  0.625f, 26, 238_000, 261_000);
        mp3(R.raw.alir, 238_000);
        string("يأخذ / يشتري", "", "", "", 28, 0.5f, 'o', 24, 240_000, 261_000, canvas);

        string_turk(canvas, "vermek", 30,  0.875f, 26, 211_200, 244_000);
        string("الإعطاء", "", "", "", 30, 0.75f, 'o', 24, 242_000, 246_000, canvas);
        string_turk(canvas, "verir", 30,  0.875f, 26, 244_000, 261_000);
        mp3(R.raw.verir, 244_000);
        string("يعطي", "", "", "", 30, 0.75f, 'o', 24, 246_000, 261_000, canvas);

        string_turk(canvas, "varmak", 42,  0.625f, 26, 210_600, 250_000);
        string("الوصول", "", "", "", 42, 0.5f, 'o', 24, 248_000, 252_000, canvas);
        string_turk(canvas, "varır", 42,  0.625f, 26, 250_000, 261_000);
        mp3(R.raw.varir, 250_000);
        string("يصِل", "", "", "", 42, 0.5f, 'o', 24, 252_000, 261_000, canvas);

        string_turk(canvas, "vurmak", 42,  0.875f, 26, 211_400, 256_000);
        string("اللطم", "", "", "", 42, 0.75f, 'o', 24, 254_000, 258_000, canvas);
        string_turk(canvas, "vurur", 42,  0.875f, 26, 256_000, 261_000);
        mp3(R.raw.vurur, 256_000);
        string("يَلْطِم", "", "", "", 42, 0.75f, 'o', 24, 258_000, 261_000, canvas);

        // The second set starts after the first closes at 261_000, with the same 200-step stagger
        // from 261_500. The bottom slot of the last column stays empty.
        string_turk(canvas, "bilmek", 2,  0.625f, 26, 261_500, 265_000);
        string("المعرفة", "", "", "", 2, 0.5f, 'o', 24, 263_000, 267_000, canvas);
        string_turk(canvas, "bilir", 2,  0.625f, 26, 265_000, 306_000);
        mp3(R.raw.bilir, 265_000);
        string("يَعْرُفُ", "", "", "", 2, 0.5f, 'o', 24, 267_000, 306_000, canvas);

        string_turk(canvas, "bulmak", 2,  0.875f, 26, 262_300, 271_000);
        string("الإيجاد", "", "", "", 2, 0.75f, 'o', 24, 269_000, 273_000, canvas);
        string_turk(canvas, "bulur", 2,  0.875f, 26, 271_000, 306_000);
        mp3(R.raw.bulur, 271_000);
        string("يَجِدُ", "", "", "", 2, 0.75f, 'o', 24, 273_000, 306_000, canvas);

        string_turk(canvas, "durmak", 14,  0.625f, 26, 261_700, 277_000);
        string("الوقوف", "", "", "", 14, 0.5f, 'o', 24, 275_000, 279_000, canvas);
        string_turk(canvas, "durur", 14,  0.625f, 26, 277_000, 306_000);
        mp3(R.raw.durur, 277_000);
        string("يَقِفُ", "", "", "", 14, 0.5f, 'o', 24, 279_000, 306_000, canvas);

        string_turk(canvas, "görmek", 14,  0.875f, 26, 262_500, 283_000);
        string("الرؤية", "", "", "", 14, 0.75f, 'o', 24, 281_000, 285_000, canvas);
        string_turk(canvas, "görür", 14,  0.875f, 26, 283_000, 306_000);
        mp3(R.raw.gorur, 283_000);
        string("يَرَى", "", "", "", 14, 0.75f, 'o', 24, 285_000, 306_000, canvas);




        string_turk(canvas, "konmak", 30,  0.625f, 26, 261_900, 289_000);
        string("الحَطْ", "", "", "", 30, 0.5f, 'o', 24, 287_000, 291_000, canvas);
        string_turk(canvas, "konur", 30,  0.625f, 26, 289_000, 306_000);
        mp3(R.raw.konur, 289_000);
        string("يَحُطُّ", "", "", "", 30, 0.5f, 'o', 24, 291_000, 306_000, canvas);

        string_turk(canvas, "sanmak", 30,  0.875f, 26, 262_700, 295_000);
        string("التَّوهُّم", "", "", "", 30, 0.75f, 'o', 24, 293_000, 297_000, canvas);
        string_turk(canvas, "sanır", 30,  0.875f, 26, 295_000, 306_000);
        mp3(R.raw.sanir, 295_000);
        string("يَتَوَهَّمُ", "", "", "", 30, 0.75f, 'o', 24, 297_000, 306_000, canvas);

        string_turk(canvas, "yatmak", 42,  0.625f, 26, 262_100, 301_000);
        string("الإستلقاء", "", "", "", 42, 0.5f, 'o', 24, 299_000, 303_000, canvas);
        string_turk(canvas, "yatır", 42,  0.625f, 26, 301_000, 306_000);
        mp3(R.raw.yatir, 301_000);
        string("يَسْتَلْقِي", "", "", "", 42, 0.5f, 'o', 24, 303_000, 306_000, canvas);

        // The -3000 moves these items earlier: 310_000-3000 is 307_000, still after the exception
        // list closes at 306_000.
        string("إذاً يُصاغ الفعل المُضارع في اللغة التركية بإضافة :", "", "", "", 10, 0.25f, 'b', 24, 310_000-3000, 324_000, canvas);
        t_move("                        ",  0.375f, "r", 313_500-3000,
                331_000,
                "            fiil + ",  0.625f,  317,75l, canvas);

        string("إلى جذع المصدر شرط أن يكون مُنتهي بحرف صوتي", "", "", "", 9, 0.5f, 'b', 24, 315_000-3000, 324_000, canvas);
        turk("            ",  0.625f,  "fiil +", 315_500, 376_000,
                canvas);
        string("و بِغَض النظر عن الجذع أكان بمقطع صوتي واحد أو أكثر", "", "", "", 9, 0.75f, 'b', 24, 319_000, 324_000, canvas);

        string("أمَّا إذا كان الجذع مُنتهي بحرف ساكن", "", "", "", 13, 0.25f, 'w', 24, 324_000, 343_000, canvas);
        string("فتكون الصيغة بحسب عدد مقاطع الجذع الصوتية", "", "", "", 10, 0.375f, 'w', 24, 330_000-3000, 343_000, canvas);

        // Splits the formula into two rows, 0.5625 with "w" and 0.6875 with "q", matching the
        // one-syllable and two-or-more rows below.
        t_move("            fiil + ",  0.625f,  "r", 331_000,376_000,
                "            fiil + w ",  0.5625f,  331, 50l, canvas);

        t_move("            fiil + ",  0.625f,  "r", 331_000,376_000,
                "            fiil + q ",  0.6875f,  331, 50l, canvas);

        string("جذع ذو مقطع صوتي واحد", "", "", "", 22, 0.5625f, 'b', 24, 336_000-3000, 343_000, canvas);
        // akwas starts 500 before the letter on its row (335_750 against 336_250, 340_750 against
        // 341_250).
        akwas("            fiil + ",  0.5625f,  1,
                335_750, 376_000, canvas);
        turk("            fiil + ",  0.5625f,  "w",
                336_250, 376_000, canvas);

        string("جذع ذو مقطعين صوتيين وأكثر", "", "", "", 22, 0.6875f, 'g', 24, 338_000, 343_000, canvas);

        akwas("            fiil + ",  0.6875f,  1,
                340_750, 376_000, canvas);

        turk("            fiil + ",  0.6875f,  "q",
                341_250, 376_000, canvas);

        string("و بعد أيٍ من هذه الحالات : نُضيف الضمير الشخصي", "", "", "", 10, 0.25f, 'b', 24, 343_000, 376_000, canvas);

        demeer_shekhsy_hader("            fiil + q r",
                350_000-3000, canvas);


    }



    // ---- end of animation_2_0_4.14.java ----

// This file holds one section of the animation_2_0_4 class. The methods here draw the
// verb-conjugation screens (the present-tense forms of several verbs) onto a canvas.


    /**
     * Each fiil_mudariyN screen keeps the same offsets around its end value: setNne gets 1000 less
     * than finish_, and string_direct gets 2000 more. For example, 46000 gives 45000 and 48000,
     * and 167000 gives 166000 and 169000. Keep them in step when changing a screen's length.
     */
    protected void fiil_mudariy2(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        // The six forms follow the order he, they, I, we, you (singular), you (plural). Each form
        // is followed by its Arabic text, three blank strings and an R.raw name, which is the form
        // with Turkish letters folded to ASCII (toplarım becomes toplarim).
        fiil_kishi("toplamak", "الجمع / التحصيل", "", "", "", "topla", 2000, 2000, 1000, 20.0F, 24, "toplar", "يَجمَع", "", "", "", R.raw.toplar, "toplarlar", "يجمَعون", "", "", "", R.raw.toplarlar, "toplarım", "أجمَع", "", "", "", R.raw.toplarim, "toplarız", "نَجمَع", "", "", "", R.raw.toplariz, "toplarsın", "تَجمَع", "", "", "", R.raw.toplarsin, "toplarsınız", "تَجمَعون", "", "", "", R.raw.toplarsiniz, canvas);
    }

    protected void fiil_mudariy3(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("yemlemek", "الإطعام / التَّأكيل", "", "", "", "yemle", 2000, 2000, 1000, 20.0F, 24, "yemler", "يُطعِم", "", "", "", R.raw.yemler, "yemlerler", "يُطعِمون", "", "", "", R.raw.yemlerler, "yemlerim", "أُطعِم", "", "", "", R.raw.yemlerim, "yemleriz", "نُطعِم", "", "", "", R.raw.yemleriz, "yemlersin", "تُطعِم", "", "", "", R.raw.yemlersin, "yemlersiniz", "تُطعِمون", "", "", "", R.raw.yemlersiniz, canvas);
    }

    protected void fiil_mudariy4(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("görünmek", "الظهور", "", "", "", "görün", 2000, 2000, 1000, 20.0F, 24, "görünür", "يَظهَر", "", "", "", R.raw.gorunur, "görünürler", "يَظهَرون", "", "", "", R.raw.gorunurler, "görünürüm", "أَظهَر", "", "", "", R.raw.gorunurum, "görünürüz", "نَظهَر", "", "", "", R.raw.gorunuruz, "görünürsün", "تَظهَر", "", "", "", R.raw.gorunursun, "görünürsünüz", "تَظهَرون", "", "", "", R.raw.gorunursunuz, canvas);
    }

    protected void fiil_mudariy5(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("dolaşmak", "التجوّل", "", "", "", "dolaş", 2000, 2000, 1000, 20.0F, 24, "dolaşır", "يَتجوّل", "", "", "", R.raw.dolasir, "dolaşırlar", "يَتجوّلون", "", "", "", R.raw.dolasirlar, "dolaşırım", "أَتجوّل", "", "", "", R.raw.dolasirim, "dolaşırız", "نَتجوّل", "", "", "", R.raw.dolasiriz, "dolaşırsın", "تَتجوّل", "", "", "", R.raw.dolasirsin, "dolaşırsınız", "تَتجوّلون", "", "", "", R.raw.dolasirsiniz, canvas);
    }

    protected void fiil_mudariy6(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("sormak", "السُّؤال", "", "", "", "sor", 2000, 2000, 1000, 20.0F, 24, "sorar", "يَسأل", "", "", "", R.raw.sorar, "sorarlar", "يَسألون", "", "", "", R.raw.sorarlar, "sorarım", "أسأل", "", "", "", R.raw.sorarim, "sorarız", "نَسأل", "", "", "", R.raw.sorariz, "sorarsın", "تَسأل", "", "", "", R.raw.sorarsin, "sorarsınız", "تَسألون", "", "", "", R.raw.sorarsiniz, canvas);
    }

    protected void fiil_mudariy7(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        // This note ends at 45000, the same value passed to setNne above.
        string("من الأفعال الشاذَّة", "", "", "", 2.0F, 0.0375F, 'r', 24, 9000, 45000, canvas);

        fiil_kishi("gelmek", "القُدوم", "", "", "", "gel", 2000, 2000, 1000, 20.0F, 24, "gelir", "يَأتِي", "", "", "", R.raw.gelir, "gelirler", "يَأتُون", "", "", "", R.raw.gelirler, "gelirim", "أقدِم", "", "", "", R.raw.gelirim, "geliriz", "نَقدِم", "", "", "", R.raw.geliriz, "gelirsin", "تَأتِي", "", "", "", R.raw.gelirsin, "gelirsiniz", "تَأتُون", "", "", "", R.raw.gelirsiniz, canvas);

    }

    protected void fiil_mudariy8(Canvas canvas) {

        finish_(167000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(166000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 169000, canvas, 0, 169000);


        nefy_(canvas, 169000);

        String faeel = "                  Fiil ";

        String nashaz = "mw";
        // Keep the 18-space padding of faeel the same in every call below that builds on this
        // prefix, so their texts start from the same padded string.
        t_move(faeel, 0.625F, "+ r", 8000, 25000, faeel + "+ " + nashaz + " ", 0.625F, 20, 75L, canvas);

        string("النفي في الفعل المُضارع يختلف عن سابقه من الأفعال", "", "", "", 9.0F, 0.25F, 'b', 24, 9000, 31000, canvas);
        string("إذ يكون بإضافة :", "", "", "", 19.0F, 0.375F, 'b', 24, 12500, 17000, canvas);

        faeel = "                  Fiil ";

        nashaz = "mw";
        t_move(faeel, 0.5F, nashaz, 15000, 32000, faeel + "+ ", 0.625F, 20, 75L, canvas);

        string(ile_jeziaa_almesder_mubasherten, 17.0F, 0.375F, 'b', 24, 17000, 20000, canvas);

        string(hatha_nearyfuh_ma_aljedyd, 19.0F, 0.8125F, 'g', 24, 22000, 25000, canvas);

        String faeel2 = "                  Fiil + mw +";

        String jehate = "الجديد أنَّ الحرف (R) يغيب عن المشهد";
        el_text(faeel2, 0.625F, 18.0F, jehate, "", "", "", 25000, false, canvas);


        herf_Dwon("                  Fiil + mw ", 0.625F, "+ r", 25000, 0, canvas);


        // The three boxes start 500 apart (32000, 32500, 33000). Each box spans two of the six
        // rows that sit 0.125 apart from 0.25 to 0.875.
        Rect_S_w(1.0F, 0.25F, 40.0F, 0.48125F, 32000, 75000, canvas);
        Rect_S_w(1.0F, 0.50625F, 40.0F, 0.73125F, 32500, 75000, canvas);
        Rect_S_w(1.0F, 0.75625F, 40.0F, 0.9875F, 33000, 75000, canvas);

        // Each line falls between the two rows of one box. For example, 0.3625 lies between the
        // rows at 0.25 and 0.375.
        Line_w(2.0F, 0.3625F, 38.0F, 33500, 75000, canvas);
        Line_w(2.0F, 0.6125F, 38.0F, 34000, 75000, canvas);
        Line_w(2.0F, 0.8625F, 38.0F, 34500, 75000, canvas);

        // All diagram items end at 75000, below the 76000 and 120000 passed to the two
        // fiil_kishi_to_mudary calls. Changing this shared end means checking it against those
        // values.
        string("Fiil  +", 2.0F, 0.25F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.375F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.5F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.625F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.75F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.875F, 'b', 26, 35000, 75000, canvas);


        faeel2 = "                  ";
        jehate = "Fiil +";
        turk(faeel2, 0.625F, jehate, 8000, 35000, canvas);


        faeel = "                  Fiil + ";
        nashaz = "mw";
        t_move(faeel, 0.625F, nashaz, 32000, 75000, "       ", 0.25F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.375F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.5F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.625F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.75F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.875F, 36, 75L, canvas);


        faeel = "للغائب المُفرد(هو)";
        // The row y values follow the person order of the forms passed to fiil_kishi_to_mudary:
        // 0.25 he, 0.375 they, 0.5 I, 0.625 we, 0.75 you (singular), 0.875 you (plural). A label,
        // its t_move and its "+" must share the same y value.
        string(faeel, "", "", "", 21.0F, 0.25F, 'b', 24, 39000, 75000, canvas);


        faeel = "       mw     ";
        nashaz = "z";
        t_move(faeel, 0.25F, nashaz, 41000, 75000, "       mw", 0.25F, 41, 50L, 43000, 1000, canvas);

        faeel = "       mw";
        t_move(faeel, 0.25F, nashaz, 44000, 75000, faeel, 0.375F, 44, 50L, canvas);
        t_move(faeel, 0.25F, nashaz, 44000, 75000, faeel, 0.75F, 44, 100L, canvas);
        t_move(faeel, 0.25F, nashaz, 44000, 75000, faeel, 0.875F, 44, 100L, canvas);
        string(llghayb_jemea, 21.0F, 0.375F, 'b', 24, 47000, 75000, canvas);


        faeel = "       mwz     ";
        nashaz = "lwr";
        t_move(faeel, 0.375F, nashaz, 49000, 75000, "       mwz l", 0.375F, 49, 50L, canvas);

        string("+", 11.0F, 0.375F, 'b', 24, 50000, 75000, canvas);

        string(llmukhateb_almufred, 21.0F, 0.75F, 'b', 24, 52000, 75000, canvas);

        faeel = "       mwz     ";
        nashaz = "sqn";
        t_move(faeel, 0.75F, nashaz, 54000, 75000, "       mwz l", 0.75F, 54, 50L, canvas);

        string("+", 11.0F, 0.75F, 'b', 24, 55000, 75000, canvas);
        string(llmukhateb_jemea, 21.0F, 0.875F, 'b', 24, 57000, 75000, canvas);

        faeel = "       mwz     ";
        nashaz = "sqnqz";

        t_move(faeel, 0.875F, nashaz, 59000, 75000, "       mwz l", 0.875F, 59, 50L, canvas);

        string("+", 11.0F, 0.875F, 'b', 24, 60000, 75000, canvas);

        string(llmutekellem_jemea, 21.0F, 0.625F, 'b', 24, 62000, 75000, canvas);

        faeel = "       mwz    ";
        nashaz = "qz";
        t_move(faeel, 0.625F, nashaz, 64000, 75000, "       mwzly", 0.625F, 64, 50L, canvas);

        faeel = "       mwzl";
        nashaz = "y";
        t_move(faeel, 0.5F, nashaz, 66000, 75000, faeel, 0.625F, 66, 50L, canvas);

        string("+", 10.0F, 0.625F, 'b', 24, 65000, 75000, canvas);

        string(llmutekellem_almufred, 21.0F, 0.5F, 'b', 24, 69000, 75000, canvas);

        faeel = "       mwz    ";
        nashaz = "m";
        t_move(faeel, 0.5F, nashaz, 71000, 75000, "       mwzl", 0.5F, 71, 50L, canvas);

        string("+", 10.0F, 0.5F, 'b', 24, 72000, 75000, canvas);

        // Here the stem argument ("gelme", "çalışma") comes before the six negative forms. The
        // forms keep the same person order as the diagram rows.
        fiil_kishi_to_mudary("gelmek", "القُدوم", "", "", "", "gel", 2000, 2000, 76000, 20.0F, 24, "gelme", "gelmez", "لا يَأتِ", "", "", "", R.raw.gelmez, "gelmezler", "لا يَأتُون", "", "", "", R.raw.gelmezler, "gelmem", "لا أقدِم", "", "", "", R.raw.gelmem, "gelmeyiz", "لا نَقدِم", "", "", "", R.raw.gelmeyiz, "gelmezsin", "لا تَأتي", "", "", "", R.raw.gelmezsin, "gelmezsiniz", "لا تَأتُون", "", "", "", R.raw.gelmezsiniz, canvas);


        fiil_kishi_to_mudary("çalışmak", "الشُّغل", "", "", "", "çalış", 2000, 2200, 120000, 21.0F, 24, "çalışma", "çalışmaz", "لا يَشتغِل", "", "", "", R.raw.calismaz, "çalışmazlar", "لا يَشتغِلون", "", "", "", R.raw.calismazlar, "çalışmam", "لا أَشتغِل", "", "", "", R.raw.calismam, "çalışmayız", "لا نَشتغِل", "", "", "", R.raw.calismayiz, "çalışmazsın", "لا تَشتغِل", "", "", "", R.raw.calismazsin, "çalışmazsınız", "لا تَشتغِلون", "", "", "", R.raw.calismazsiniz, canvas);

    }

    protected void fiil_mudariy9(Canvas canvas) {

        finish_(112000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(111000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 114000, canvas, 0, 114000);

        istefham_(canvas, 114000);

        turk("                ", 0.625F, "Fiil+   r", 3000, 63250, canvas);
        // These two turk calls use the same prefix, y value and 3000–63250 span as the akwas calls
        // below. Change them together so the pairs stay aligned.
        turk("                Fiil+ ", 0.5625F, "q", 3000, 63250, canvas);
        turk("                Fiil+ ", 0.6875F, "w", 3000, 63250, canvas);

        akwas("                Fiil+ ", 0.5625F, 1.0F, 3000, 63250, canvas);
        akwas("                Fiil+ ", 0.6875F, 1.0F, 3000, 63250, canvas);


        string("يكون الاستفهام في الفعل المُضارع بوضع :", "", "", "", 11.0F, 0.25F, 'b', 24, 5000, 13000, canvas);

        // The target text reuses the "Fiil+   r" prefix drawn by turk at 0.625, padded with one
        // trailing space.
        t_move("                      ", 0.375F, "mq", 8000, 19000, "                Fiil+   r ", 0.625F, 13, 75L, canvas);

        string(beda_syghet_fiil, 25.0F, 0.5F, 'b', 24, 10000, 13000, canvas);

        demeer_shekhsy_istyfham_hader("                Fiil+   r", 15000, canvas);

        // The question forms keep the person order he, they, I, we, you (singular), you (plural).
        // Their R.raw names drop the space and fold Turkish letters to ASCII (çalışır mı becomes
        // calisirmi).
        fiil_kishi("çalışmak", "الشُّغل", "", "", "", "çalış", 2000, 2300, 64000, 21.0F, 24, "çalışır mı", "هل يَشتغِل", "", "", "", R.raw.calisirmi, "çalışırlar mı", "هل يَشتغِلون", "", "", "", R.raw.calisirlarmi, "çalışır mıyım", "هل أَشتغِل", "", "", "", R.raw.calisirmiyim, "çalışır mıyız", "هل نَشتغِل", "", "", "", R.raw.calisirmiyiz, "çalışır mısın", "هل تَشتغِل", "", "", "", R.raw.calisirmisin, "çalışır mısınız", "هل تَشتغِلون", "", "", "", R.raw.calisirmisiniz, canvas);


    }


    // ---- end of animation_2_0_4.15.java ----

/*
 * Drawing routines that show timed text on a canvas and play matching sound cues.
 */


    /**
     * Every time in this method is on one scale and often written as a product: 57 * 2 * 1000 is
     * 114000, 63 * 1000 is 63000. Keep new values on the same scale.
     */
    protected void fiil_mudariy10(Canvas canvas) {
        finish_(57 * 2 * 1000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // This is set 1000 below the finish_ value: 56 * 2 * 1000 + 1000 is 113000, against 114000
        // on the finish_ line.
        nne.setNne(56 * 2 * 1000 + 1000);
        // The end time here, 58 * 2 * 1000 = 116000, runs 2000 past the finish_ value.
        string_direct(alfiil_mudariy, 38f, 0.0625f, 0 + 35, 'r', 58 * 2 * 1000, canvas, 0, 58 * 2 * 1000);
        nefy_ve_istefham_(canvas, 58 * 2 * 1000);

        string("\u0628\u062f\u0627\u064a\u0629\u064b \u0644\u0650\u0646\u064f\u0631\u0627\u062c\u0639 \u0635\u064a\u063a\u0629 \u0627\u0644\u0646\u0641\u064a \u062b\u064f\u0645\u064e\u0651 \u0646\u064f\u062f\u062e\u0644 \u0639\u0644\u064a\u0647\u0627 : \u0627\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645", "", "", "", 8.0f, 0.25f, 'b', 24, 3000, 7000, canvas);
        // The three boxes cover y from 0.25 to 0.48125, from 0.50625 to 0.73125, and from 0.75625
        // to 0.9875, with a gap of 0.025 between them. Each box spans two of the six text rows
        // below. Their start times step by 250 (7500, 7750, 8000), and the lines below continue
        // that step (8250, 8500, 8750).
        Rect_S_w(1f, 0.25f, 38f + 2f, 0.48125f, 7500, 63 * 1000, canvas);
        Rect_S_w(1f, 0.50625f, 38f + 2f, 0.73125f, 7750, 63 * 1000, canvas);
        Rect_S_w(1f, 0.75625f, 38f + 2f, 0.9875f, 8000, 63 * 1000, canvas);
        // Each line sits just above the second row of its box, for example 0.3625 against row
        // 0.375. Lines end at x 38, while boxes reach 38f + 2f = 40.
        Line_w(2f, 0.3625f, 38f, 8250, 63 * 1000, canvas);
        Line_w(2f, 0.6125f, 38f, 8500, 63 * 1000, canvas);
        Line_w(2f, 0.8625f, 38f, 8750, 63 * 1000, canvas);
        // The six rows are 0.125 apart, from 0.25 to 0.875. All rows below use these same y
        // values.
        string("Fiil  +", 2f, 0.25f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.375f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.5f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.625f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.75f, 'b', 26, 9000, 63 * 1000, canvas);
        string("Fiil  +", 2f, 0.875f, 'b', 26, 9000, 63 * 1000, canvas);

        turk("       ", 0.25f, "mwz", 10000, 63 * 1000, canvas);
        turk("       ", 0.375f, "mwzlwr", 11000, 63 * 1000, canvas);
        turk("       ", 0.5f, "mw", 12000, 63 * 1000, canvas);
        turk("       ", 0.625f, "mw", 13000, 63 * 1000, canvas);
        turk("       ", 0.75f, "mw", 14000, 63 * 1000, canvas);
        // This is the only turk call here with the extra 43000, 1000, true arguments. It shares
        // row 0.75 and start 14000 with the line above.
        turk("       mw", 0.75f, "z", 14000, 63 * 1000, 43000, 1000, true, canvas);
        turk("       ", 0.875f, "mwz", 15000, 63 * 1000, canvas);

        string("\u0644\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f(\u0647\u0648)", "", "", "", 21f, 0.25f, 'b', 24, 17000, 63 * 1000, canvas);
        t_move("       mwz      ", 0.25f, "mq", 19000, 63 * 1000, "       mwz ", 0.25f, 19, 50L, canvas);
        string(llghayb_jemea, 21f, 0.375f, 'b', 24, 21000, 63 * 1000, canvas);
        t_move("       mwzlwr      ", 0.375f, "mq", 23000, 63 * 1000, "       mwzlwr ", 0.375f, 23, 50L, canvas);
        string(llmukhateb_almufred, 21f, 0.75f, 'b', 24, 25000, 63 * 1000, canvas);
        t_move("       mwz", 0.75f, "sqn", 14000, 63 * 1000, "       mwz mq", 0.75f, 27, 50L, canvas);
        t_move("       mwzsqn     ", 0.75f, "mq", 29000, 63 * 1000, "       mwz ", 0.75f, 29, 50L, canvas);
        string(llmukhateb_jemea, 21f, 0.875f, 'b', 24, 31000, 63 * 1000, canvas);
        t_move("       mwz", 0.875f, "sqnqz", 15000, 63 * 1000, "       mwz mq", 0.875f, 33, 50L, canvas);
        t_move("       mwzsqnqz     ", 0.875f, "mq", 35000, 63 * 1000, "       mwz ", 0.875f, 35, 50L, canvas);
        string(llmutekellem_jemea, 21f, 0.625f, 'b', 24, 37000, 63 * 1000, canvas);
        // This ends at 52000, the same time the turk and t_move calls on row 0.625 further down
        // begin.
        t_move("       mw", 0.625f, "yqz", 13000, 52000, "       mwz mq", 0.625f, 39, 50L, canvas);
        t_move("       mwyqz     ", 0.625f, "mq", 41000, 63 * 1000, "       mwz ", 0.625f, 41, 50L, canvas);
        t_move("       mw", 0.75f, "z", 44000, 58000, "       mw", 0.625f, 44, 50L, canvas);
        string(llmutekellem_almufred, 21f, 0.5f, 'b', 24, 46000, 63 * 1000, canvas);
        t_move("       mw", 0.5f, "m", 12000, 63 * 1000, "       mwz mqyq", 0.5f, 48, 50L, canvas);
        t_move("       mwm      ", 0.5f, "mq", 50000, 63 * 1000, "       mwz ", 0.5f, 50, 50L, canvas);

        turk("       mwz mqy", 0.625f, " z", 52000, 63 * 1000, canvas);
        turk("       mwz mqy", 0.625f, "q", 52000, 63 * 1000, 52000, 1000, canvas);
        t_move("       mwz mqy", 0.625f, "q", 53000, 63 * 1000, "       mwz mqy", 0.5f, 53, 50L, canvas);
        turk("       mwz mq", 0.625f, "y", 52000, 63 * 1000, 55000, 1000, canvas);
        t_move("       mwz mq", 0.625f, "y", 56000, 63 * 1000, "       mwz mq", 0.5f, 56, 50L, canvas);
        turk("       mw", 0.625f, "z", 58000, 63 * 1000, 58000, 1000, true, canvas);
        t_move("       mw", 0.625f, "z", 59000, 63 * 1000, "       mw", 0.5f, 59, 50L, canvas);


        // Arguments after the first block come in six groups. Each group is a Turkish form, an
        // Arabic form, three empty strings and a sound resource. Keep that grouping when adding or
        // removing forms. 1000 * 64 is 64000, which is 1000 past the 63000 end used above.
        fiil_kishi("\u00e7al\u0131\u015fmak", "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", "\u00e7al\u0131\u015f", 1000 * 2, 1250 * 2, 1000 * 64, 23f, 24, "\u00e7al\u0131\u015fmaz m\u0131", "\u0623\u0644\u0627 \u064a\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmi, "\u00e7al\u0131\u015fmazlar m\u0131", "\u0623\u0644\u0627 \u064a\u064e\u0634\u062a\u063a\u0650\u0644\u0648\u0646", "", "", "", R.raw.calismazlarmi, "\u00e7al\u0131\u015fmaz m\u0131y\u0131m", "\u0623\u0644\u0627 \u0623\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmiyim, "\u00e7al\u0131\u015fmaz m\u0131y\u0131z", "\u0623\u0644\u0627 \u0646\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmiyiz, "\u00e7al\u0131\u015fmaz m\u0131s\u0131n", "\u0623\u0644\u0627 \u062a\u064e\u0634\u062a\u063a\u0650\u0644", "", "", "", R.raw.calismazmisin, "\u00e7al\u0131\u015fmaz m\u0131s\u0131n\u0131z", "\u0623\u0644\u0627 \u062a\u064e\u0634\u062a\u063a\u0650\u0644\u0648\u0646", "", "", "", R.raw.calismazmisiniz, canvas);

    }


    /**
     * This has the same opening order as fiil_mudariy10. finish_ gets 206000, setNne gets 205000
     * (1000 earlier), and string_direct runs to 208000.
     */
    protected void fiil_mudariy11(Canvas canvas) {
        finish_(103 * 2 * 1000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(102 * 2 * 1000 + 1000);
        string_direct(alfiil_mudariy, 38f, 0.0625f, 0 + 35, 'r', 104 * 2 * 1000, canvas, 0, 104 * 2 * 1000);
        mak_koaid("                    beni ", 0.375f, "a\u011fr\u0131mak", "\u0627\u0644\u0625\u064a\u062c\u0627\u0639", "", "", "", 500 * 2, 25 * 2 * 1000, 0, 0, canvas);
        // 0.625f + 0.125f is row 0.75. Rows in this method are written as 0.25f plus multiples of
        // 0.125f.
        string_blue(nudeef_seeghet_fiil_mudary, 2f, 0.625f + 0.125f, 3 * 2 * 1000, 9 * 2 * 1000, canvas);
        string(hatha_fiil_yentehy_by_herf_soty, 18f, 0.25f, 'b', 24, 4 * 2 * 1000 + 1000, 7 * 2 * 1000, canvas);
        turk("                    beni a\u011fr", 0.25f + 0.125f, "\u0131", 11 * 1000, canvas);

        t_move("                    beni a\u011fr\u0131     ", 0.375f, "r", 7 * 2 * 1000, 25 * 2 * 1000, "                    beni a\u011fr\u0131", 0.375f, 14, 50L, canvas);
        string("(\u0647\u0648) \u064a\u064f\u0648\u062c\u0650\u0639", "", "", "", 26f, 0.25f, 'o', 24, 16000, 31000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred, 2f, 0.25f + 0.125f + 0.125f + 0.125f + 0.125f, 9 * 2 * 1000, 33000, canvas);
        turk("                    beni a\u011frir ", 0.25f + 0.125f, "+", 2 * 11000, 11500 * 2, canvas);
        t_move("                    beni a\u011frir +", 0.375f, "s", 11 * 2 * 1000, 25 * 2 * 1000, "                    beni a\u011frir", 0.375f, 23, 50L, canvas);
        t_move("                    beni a\u011frir +sq", 0.375f, "n", 11 * 2 * 1000, 25 * 2 * 1000, "                    beni a\u011frirsi", 0.375f, 23, 50L, canvas);
        // This one ends at 15 * 2 * 1000 = 30000, earlier than the 50000 used by its neighbours.
        // Its last position is row 0.3125 rather than 0.375.
        t_move("                    beni a\u011frir +s", 0.375f, "q", 11 * 2 * 1000, 15 * 2 * 1000, "                    beni a\u011fr", 0.3125f, 23, 50L, canvas);
        dorduncu_L(26f, 0.25f + 0.125f + 0.125f, "ii", "                    beni a\u011frirs", 0.375f, 12500 * 2, 25 * 2 * 1000, canvas);
        turk("                    beni a\u011fr", 0.25f + 0.125f, "\u0131", 12500 * 2, canvas);
        string("(\u0623\u0646\u062a) \u062a\u064f\u0648\u062c\u0650\u0639", "", "", "", 26f, 0.25f, 'o', 24, 15500 * 2, 24000 * 2, canvas);
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : (\u0623\u0646\u062a\u064e) \u062a\u064f\u0648\u062c\u0650\u0639\u0646\u064a (\u0623\u0646\u0627)", "", "", "", 2f, 0.625f + 0.125f, 'b', 24, 33000, 41000, canvas);
        turk("                    ", 0.25f + 0.125f, "ben", 18500 * 2, 25 * 2 * 1000, canvas);
        string(ben, 20f, 0.25f, 'o', 24, 19500 * 2, 24000 * 2, canvas);

        string_blue(nudeef_leh_herf_almefuwlyeh, 2f, 0.625f + 0.125f, 20500 * 2, 25 * 2 * 1000, canvas);

        t_move("                    ben", 0.25f, "q", 44000, 47000, "                    ben", 0.25f + 0.125f, 44, 50L, 46000, 1000, canvas);
        turk("                    ben", 0.25f + 0.125f, "i", 47000, 25 * 2 * 1000, canvas);
        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0646\u064a", "", "", "", 22f, 0.25f, 'o', 24, 48000, 33750 * 2, canvas);

        // From here each string_turk is followed by an mp3 with the identical start time, for
        // example 25000 * 2 = 50000. Change both together or the sound drifts from the text.
        // Arabic text for a row starts 1000 to 1500 later on the same row.
        string_turk(canvas, "beni a\u011fr\u0131rs\u0131n", 2f, 0.25f, 0 + 26, 25000 * 2, 33750 * 2);
        mp3(R.raw.beniagrirsin, 25000 * 2);

        string_turk(canvas, "bizi a\u011fr\u0131rs\u0131n", 2f, 0.25f + 0.125f, 0 + 26, 26500 * 2, 33750 * 2);

        mp3(R.raw.biziagrirsin, 26500 * 2);
        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0646\u0627", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 27750 * 2, 33750 * 2, canvas);
        string_turk(canvas, "onu a\u011fr\u0131rs\u0131n\u0131z", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 28750 * 2, 33750 * 2);
        mp3(R.raw.onuagrirsiniz, 28750 * 2);

        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0648\u0647", "", "", "", 23f, 0.25f + 0.125f + 0.125f, 'o', 24, 30 * 2 * 1000, 33750 * 2, canvas);

        string_turk(canvas, "onlar\u0131 a\u011fr\u0131rs\u0131n\u0131z", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 31000 * 2, 33750 * 2);
        mp3(R.raw.onlariagrirsiniz, 31000 * 2);
        string("\u062a\u064f\u0648\u062c\u0650\u0639\u0648\u0647\u064f\u0645", "", "", "", 24f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 32250 * 2, 33750 * 2, canvas);

        // Rows come in groups of four, from 0.25 to 0.625, and each group shares one end time. The
        // previous group ended at 33750 * 2 = 67500. This one ends at 43500 * 2 = 87000, and later
        // groups end at 106500, 144500, 164000, 183500 and 205000.
        string_turk(canvas, "onu a\u011fr\u0131r\u0131z", 2f, 0.25f, 0 + 26, 34000 * 2, 43500 * 2);
        mp3(R.raw.onuagririz, 34000 * 2);

        string("\u0646\u064f\u0648\u062c\u0650\u0639\u0647", "", "", "", 22f, 0.25f, 'o', 24, 35250 * 2, 43500 * 2, canvas);

        string_turk(canvas, "onlar\u0131 a\u011fr\u0131r\u0131z", 2f, 0.25f + 0.125f, 0 + 26, 36250 * 2, 43500 * 2);
        mp3(R.raw.onlariagririz, 36250 * 2);

        string("\u0646\u064f\u0648\u062c\u0650\u0639\u0647\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 37500 * 2, 43500 * 2, canvas);
        string_turk(canvas, "seni a\u011fr\u0131r\u0131m", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 38500 * 2, 43500 * 2);
        mp3(R.raw.seniagririm, 38500 * 2);

        string("\u0623\u064f\u0648\u062c\u0650\u0639\u064e\u0643", "", "", "", 22f, 0.25f + 0.125f + 0.125f, 'o', 24, 39750 * 2, 43500 * 2, canvas);
        string_turk(canvas, "sizi a\u011fr\u0131r\u0131m", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 40750 * 2, 43500 * 2);
        mp3(R.raw.siziagririm, 40750 * 2);

        string("\u0623\u064f\u0648\u062c\u0650\u0639\u0643\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 42 * 2 * 1000, 43500 * 2, canvas);


        string_turk(canvas, "onu a\u011fr\u0131r", 2f, 0.25f, 0 + 26, 43750 * 2, 53250 * 2);
        mp3(R.raw.onuagrir, 43750 * 2);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0647", "", "", "", 22f, 0.25f, 'o', 24, 45 * 2 * 1000, 53250 * 2, canvas);

        string_turk(canvas, "onlar\u0131 a\u011fr\u0131r", 2f, 0.25f + 0.125f, 0 + 26, 46 * 2 * 1000, 53250 * 2);
        mp3(R.raw.onlariagrir, 46 * 2 * 1000);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0647\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 47250 * 2, 53250 * 2, canvas);

        string_turk(canvas, "beni a\u011fr\u0131rlar", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 48250 * 2, 53250 * 2);
        mp3(R.raw.beniagrirlar, 48250 * 2);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0648\u0646\u0646\u064a", "", "", "", 22f, 0.25f + 0.125f + 0.125f, 'o', 24, 49500 * 2, 53250 * 2, canvas);


        string_turk(canvas, "bizi a\u011fr\u0131rlar", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 50500 * 2, 53250 * 2);
        mp3(R.raw.biziagrirlar, 50500 * 2);

        string("\u064a\u064f\u0648\u062c\u0650\u0639\u0648\u0646\u0646\u0627", "", "", "", 22f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 51750 * 2, 53250 * 2, canvas);

        // This covers 53500 * 2 = 107000 to 63500 * 2 = 127000. The t_move below starts at 113000,
        // which is 56500 * 2, written as a plain literal.
        mak_Dwon("                    beni ", 0.375f, "a\u011f\u0131rlamak", "\u0627\u0644\u0625\u0633\u062a\u0636\u0627\u0641\u0629", "", "", "", 53500 * 2, 63500 * 2, "r", 0, 0, canvas);
        t_move("                    beni a\u011f\u0131rla     ", 0.375f, "r", 113000, 63500 * 2, "                    beni a\u011f\u0131rla", 0.375f, 113, 50L, canvas);
        string("(\u0647\u0648) \u064a\u0633\u062a\u0636\u064a\u0641", "", "", "", 26f, 0.25f, 'o', 24, 57500 * 2, 62500 * 2, canvas);

        turk("                    ", 0.25f + 0.125f, "ben", 58500 * 2, 63500 * 2, canvas);
        string(ben, 20f, 0.25f, 'o', 24, 59500 * 2, 62500 * 2, canvas);

        t_move("                    ben", 0.25f, "q", 121000, 124000, "                    ben", 0.25f + 0.125f, 121, 50L, 123000, 500 * 2, canvas);
        turk("                    ben", 0.25f + 0.125f, "i", 124000, 63500 * 2, canvas);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u064f\u0646\u064a", "", "", "", 22f, 0.25f, 'o', 24, 62500 * 2, 72250 * 2, canvas);


        string_turk(canvas, "beni a\u011f\u0131rlar", 2f, 0.25f, 0 + 26, 63500 * 2, 72250 * 2);
        mp3(R.raw.beniagirlar, 63500 * 2);


        string_turk(canvas, "bizi a\u011f\u0131rlar", 2f, 0.25f + 0.125f, 0 + 26, 65000 * 2, 72250 * 2);
        mp3(R.raw.biziagirlar, 65000 * 2);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u064f\u0646\u0627", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 66250 * 2, 72250 * 2, canvas);

        string_turk(canvas, "beni a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 67250 * 2, 72250 * 2);
        mp3(R.raw.beniagirlarlar, 67250 * 2);

        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u0646\u064a", "", "", "", 23f, 0.25f + 0.125f + 0.125f, 'o', 24, 68500 * 2, 72250 * 2, canvas);


        string_turk(canvas, "bizi a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 69500 * 2, 72250 * 2);
        mp3(R.raw.biziagirlarlar, 69500 * 2);

        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u0646\u0627", "", "", "", 24f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 70750 * 2, 72250 * 2, canvas);

        string_turk(canvas, "onu a\u011f\u0131rlar", 2f, 0.25f, 0 + 26, 72500 * 2, 82000 * 2);
        mp3(R.raw.onuagirlar, 72500 * 2);

        string("\u064a\u0633\u062a\u0636\u064a\u0641\u064f\u0647", "", "", "", 22f, 0.25f, 'o', 24, 73750 * 2, 82000 * 2, canvas);


        string_turk(canvas, "onlar\u0131 a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f, 0 + 26, 74750 * 2, 82000 * 2);
        mp3(R.raw.onlariagirlarlar, 74750 * 2);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 76000 * 2, 82000 * 2, canvas);


        string_turk(canvas, "seni a\u011f\u0131rlar\u0131m", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 77000 * 2, 82000 * 2);
        mp3(R.raw.seniagirlarim, 77000 * 2);


        string("\u0623\u0633\u062a\u0636\u064a\u0641\u064f\u0643", "", "", "", 22f, 0.25f + 0.125f + 0.125f, 'o', 24, 78250 * 2, 82000 * 2, canvas);


        string_turk(canvas, "sizi a\u011f\u0131rlar\u0131m", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 79250 * 2, 82000 * 2);
        mp3(R.raw.siziagirlarim, 79250 * 2);


        string("\u0623\u0633\u062a\u0636\u064a\u0641\u064f\u0643\u064f\u0645", "", "", "", 22f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 80500 * 2, 82000 * 2, canvas);


        string_turk(canvas, "onu a\u011f\u0131rlar\u0131z", 2f, 0.25f, 0 + 26, 82250 * 2, 91750 * 2);
        mp3(R.raw.onuagirlariz, 82250 * 2);


        string("\u0646\u0633\u062a\u0636\u064a\u0641\u064f\u0647", "", "", "", 22f, 0.25f, 'o', 24, 83500 * 2, 91750 * 2, canvas);


        string_turk(canvas, "onlar\u0131 a\u011f\u0131rlar\u0131z", 2f, 0.25f + 0.125f, 0 + 26, 84500 * 2, 91750 * 2);
        mp3(R.raw.onlariagirlariz, 84500 * 2);
        string("\u0646\u0633\u062a\u0636\u064a\u0641\u064f\u0647\u0645", "", "", "", 22f, 0.25f + 0.125f, 'o', 24, 85750 * 2, 91750 * 2, canvas);


        string_turk(canvas, "onu a\u011f\u0131rlarlar", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 86750 * 2, 91750 * 2);
        mp3(R.raw.onuagirlarlar, 86750 * 2);
        string("\u064a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 23f, 0.25f + 0.125f + 0.125f, 'o', 24, 88000 * 2, 91750 * 2, canvas);


        string_turk(canvas, "onlar\u0131 a\u011f\u0131rlars\u0131n", 2f, 0.25f + 0.125f + 0.125f + 0.125f, 0 + 26, 89000 * 2, 91750 * 2);
        mp3(R.raw.onlariagirlarsin, 89000 * 2);


        string("\u062a\u0633\u062a\u0636\u064a\u0641\u064f\u0647\u0645", "", "", "", 24f, 0.25f + 0.125f + 0.125f + 0.125f, 'o', 24, 90250 * 2, 91750 * 2, canvas);


        // The last group (rows 0.25 to 0.5) ends at 102500 * 2 = 205000. That equals the setNne
        // value at the top of this method.
        string_turk(canvas, "onu a\u011f\u0131rlamazs\u0131n\u0131z", 2f, 0.25f, 0 + 26, 92 * 2 * 1000, 102500 * 2);
        mp3(R.raw.onuagirlamazsiniz, 92 * 2 * 1000);


        string("\u0644\u0645 \u062a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 23f, 0.25f, 'o', 24, 93500 * 2, 102500 * 2, canvas);

        string_turk(canvas, "onu a\u011f\u0131rlar m\u0131s\u0131n\u0131z", 2f, 0.25f + 0.125f, 0 + 26, 94500 * 2, 102500 * 2);
        mp3(R.raw.onuagirlarmisiniz, 94500 * 2);


        string("\u0647\u0644 \u062a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 23f, 0.25f + 0.125f, 'o', 24, 96 * 2 * 1000, 102500 * 2, canvas);

        string_turk(canvas, "onu a\u011f\u0131rlamaz m\u0131s\u0131n\u0131z", 2f, 0.25f + 0.125f + 0.125f, 0 + 26, 97 * 2 * 1000, 102500 * 2);
        mp3(R.raw.onuagirlamazmisiniz, 97 * 2 * 1000);
        string("\u0623\u0644\u0645 \u062a\u0633\u062a\u0636\u064a\u0641\u0648\u0646\u064e\u0647", "", "", "", 26f, 0.25f + 0.125f + 0.125f, 'o', 24, 98500 * 2, 102500 * 2, canvas);


        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh, 2f, 0.6875f, 99500 * 2, 102500 * 2, canvas);
        // 100500 * 2 = 201000, which is 5000 before the finish_ value of 206000.
        time(100500 * 2, canvas);

    }

    // ---- end of animation_2_0_4.16.java ----

    protected void fiil_mudariy12(Canvas canvas) {
        // 221000 is one step of 1000 past the last sentence's end at 220000.
        finish_(221000);
        al_zeky(canvas);
        turk("", 0,"",0,0,0,0, canvas);
        nne.setNne(220000);
        string_direct(alfiil_mudariy, 38,0.0625f,35,'r',223000,canvas,0,223000);
        string("أنا أذهب إلى المدرسة كُل يوم", "", "", "", 15, 0.25f, 'w', 24, 1000, 86000, canvas);
        // Each turk call repeats the sentence shown so far, including the eleven leading spaces,
        // before its new piece. Editing one prefix means editing every later one in this sentence.
        turk("           ", 0.625f, "Ben", 4000, 56000, canvas);
        string(ben, 11, 0.5f, 'o', 24, 6000, 56000, canvas);
        turk("           Ben ", 0.625f, "her", 8000, 56000, canvas);
        string("\u0643\u064f\u0644", "", "", "", 15, 0.5f, 'o', 24, 10000, 56000, canvas);
        turk("           Ben her ", 0.625f, "gün", 12000, 56000, canvas);
        string("يوم", "", "", "", 19, 0.5f, 'o', 24, 14000, 56000, canvas);
        turk("           Ben her gün ", 0.625f, "okul", 16000, 56000, canvas);
        string("مدرسة", "", "", "", 23, 0.5f, 'o', 24, 18000, 24000, canvas);
        // In this call the last two numbers add up to the window end: 22000 + 1000 = 23000. The
        // next turk takes over at exactly 23000, so shifting one means shifting the other.
        t_move("           Ben her gün okul     ", 0.625f,"w",20000,23000,"           Ben her gün okul",0.625f,20,50,22000,1000, canvas);
        turk("           Ben her gün okul", 0.625f, "a", 23000, 56000, canvas);
        string("إلى المدرسة", "", "", "", 23, 0.5f, 'o', 24, 24000, 56000, canvas);
        mak_Dwon_yor_0("           Ben her gün okula ", 0.625f, "gitmek","الذهاب","","","",26000,56000,"r",0,0,0,canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2f, 0.75f, 31000, 56000, canvas);
        turk("           Ben her gün okula g", 0.625f, "i", 34000, canvas);
        t_move("           Ben her gün okula git    ", 0.625f,"wr",37000,40000,"           Ben her gün okula git",0.625f,37,50,39000,1000, canvas);
        turk("           Ben her gün okula git", 0.625f, "er", 40000, 56000, canvas);
        el_ktccp("           Ben her gün okula gi", 0.625f,41000, canvas);
        turk("           Ben her gün okula git", 0.625f, "e", 41500, canvas);
        // Starts at 32000 and runs 9000, so 32000 + 9000 = 41000. That is the instant the 'd'
        // rises and el_ktccp fires, so the three values move together.
        herf_Dwon("           Ben her gün okula gi", 0.625f,"t",32000,9000,canvas);
        herf_toUp("           Ben her gün okula gi", 0.625f,"d",41000,56000,0,0, canvas);
        string("(هو) يذهب", "", "", "", 32, 0.5f, 'o', 24, 47000, 53000, canvas);
        t_move("           Ben her gün okula giter    ", 0.625f,"qm",49000,52000,"           Ben her gün okula giter",0.625f,49,50,51000,1000, canvas);
        turk("           Ben her gün okula giter", 0.625f, "im", 52000, 56000, canvas);
        string("أذهب", "", "", "", 32, 0.5f, 'o', 24, 53000, 56000, canvas);
        // The two rows hold one entry per word of the sentence (five here). The last start plus
        // its value must stay within 2250: 1500 + 700 = 2200.
        ke_gum_2(  "           ", 0.625f, "Ben her gün okula giderim", 56000, 86000, R.raw.benhergunokulagiderim,
                new int[][]{{0, 400, 800, 1000, 1500},{300, 300, 200, 500, 700}},2250, canvas);
        string("في هذه الحالة استعملنا فعل /الذهاب/ بشكل إعتيادي (كل يوم)","","","",2,0.375f,'b',24,66500,86000,canvas);
        string("ماذا لو أردنا أن نقول /أنا الآن ذاهب إلى المدرسة/","","","",2,0.5f,'b',24,70000,86000,canvas);
        string("\u0639\u0650\u0646\u062f\u0647\u0627 \u0646\u0633\u062a\u0639\u0645\u0644 : \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u062d\u0627\u0636\u0631","","","",2,0.75f,'b',24,72500,86000,canvas);
        // 74500 + 500 = 75000, the start of the spoken sentence below.
        dukhwl( "  ", 0.875f, "Ben şimdi okula gidiyorum", 74500, 75000, 500, canvas);
        // Four words, four entries. 1350 + 800 = 2150 stays within 2250.
        ke_gum_2(  "  ", 0.875f, "Ben şimdi okula gidiyorum", 75000, 86000, R.raw.bensimdiokulagidiyorum,
                new int[][]{{0, 400, 900, 1350},{300, 500, 450, 800}},2250, canvas);



        string("كل اسبوع آخذ حاجاتي من البيم","","","",15,0.25f,'w',24,86000,170000,canvas);
        // This sentence uses five leading spaces throughout, and its header runs from 86000 to
        // 170000.
        turk("     ", 0.625f, "Her", 89000, 155000, canvas);
        string("كل", "", "", "", 5, 0.5f, 'o', 24, 91000, 170000, canvas);
        turk("     Her ", 0.625f, "hafta", 93000, 155000, canvas);
        string("اسبوع", "", "", "", 9, 0.5f, 'o', 24, 95000, 170000, canvas);
        turk("     Her hafta ", 0.625f, "Bim", 97000, 155000, canvas);
        string("البيم", "", "", "", 15, 0.5f, 'o', 24, 99000, 105000, canvas);
        t_move("     Her hafta Bim’     ", 0.625f,"dwn",101000,104000,"     Her hafta Bim’",0.625f,101,50,103000,1000, canvas);
        turk("     Her hafta Bim", 0.625f, "’den", 104000, 155000, canvas);
        string("من البيم", "", "", "", 15, 0.5f, 'o', 24, 105000, 170000, canvas);
        turk("     Her hafta Bim’den ", 0.625f, "malzeme", 107000, 155000, canvas);
        string("\u0645\u0627\u062f\u064e\u0651\u0629", "", "", "", 25, 0.5f, 'o', 24, 109000, 115000, canvas);
        t_move("     Her hafta Bim’dwn malzeme     ", 0.625f,"lwr",111000,114000,"     Her hafta Bim’dwn malzeme",0.625f,111,50,113000,1000, canvas);
        turk("     Her hafta Bim’den malzeme", 0.625f, "ler", 114000, 155000, canvas);
        string("\u0645\u064e\u0648\u064e\u0627\u062f", "", "", "", 26, 0.5f, 'o', 24, 115000, 123000, canvas);
        akwas_plus("     Her hafta Bim’den malzemeler", 0.625f,"q", 117000, canvas);
        t_move("     Her hafta Bim’den malzemeler + ", 0.625f,"q", 117000, 122000,"     Her hafta Bim’den malzemeler",0.625f,119,50,121000,1000, canvas);
        t_move("     Her hafta Bim’den malzemeler + q ", 0.625f,"m", 117000, 122000,"     Her hafta Bim’den malzemelerq",0.625f,119,50,121000,1000, canvas);
        turk("     Her hafta Bim’den malzemeler", 0.625f, "im", 122000, 155000, canvas);
        string("\u0645\u064e\u0648\u064e\u0627\u062f\u0650\u0651\u064a", "", "", "", 27, 0.5f, 'o', 24, 123000, 170000, canvas);
        mak_Dwon("     Her hafta Bim’den malzemelerim ", 0.625f, "almak","\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621","","","", 125000, 155000,"l",0,0, 139500,canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2f, 0.75f, 130000, 155000, canvas);
        turk("     Her hafta Bim’den malzemelerim ", 0.625f, "a", 133000, canvas);
        // 144000 + 1000 = 145000, where the "ır" suffix begins.
        turk("     Her hafta Bim’den malzemelerim al", 0.625f, "+ r", 136000, 145000,144000,1000, canvas);
        el_text("     Her hafta Bim’den malzemelerim al+", 0.625f,39,haleh_shazzeh,138000,false,canvas);
        // 136000 + 2000 = 138000, the same start used by el_text and herf_toUp below.
        herf_Dwon("     Her hafta Bim’den malzemelerim al+", 0.625f,"w",136000,2000,canvas);
        herf_toUp("     Her hafta Bim’den malzemelerim al+", 0.625f,"q",138000,145000,144000,1000, canvas);
        turk("     Her hafta Bim’den malzemelerim al", 0.625f, "ır", 145000, 155000, canvas);
        string("(هو) يأخذ", "", "", "", 38, 0.5f, 'o', 24, 146000, 152000, canvas);
        t_move("     Her hafta Bim’den malzemelerim alır     ", 0.625f,"qm",148000,151000,"     Her hafta Bim’den malzemelerim alır",0.625f,148,50,150000,1000, canvas);
        turk("     Her hafta Bim’den malzemelerim alır", 0.625f, "ım", 151000, 155000, canvas);
        string("آخذ", "", "", "", 38, 0.5f, 'o', 24, 152000, 170000, canvas);
        // Five words give five entries per row. 2900 + 550 = 3450 stays within 3500.
        ke_gum_2(  "     ", 0.625f, "Her hafta Bim’den malzemelerim alırım", 155000, 170000, R.raw.herhaftabimdenmelzemelerimalirim,
                new int[][]{{0, 600, 1150, 1850 , 2900},{450, 500, 650, 1050 , 550}},3500, canvas);




        string("هل تقرأ كتاب كل اسبوع","","","",15,0.25f,'w',24,170000,220000,canvas);
        // This sentence uses ten leading spaces, and its header ends at 220000.
        turk("          ", 0.625f, "her", 173000, 207000, canvas);
        string("كل", "", "", "", 10, 0.5f, 'o', 24, 175000, 220000, canvas);
        turk("          her ", 0.625f, "hafta", 177000, 207000, canvas);
        string("اسبوع", "", "", "", 14, 0.5f, 'o', 24, 179000, 220000, canvas);
        turk("          her hafta ", 0.625f, "kitap", 181000, 207000, canvas);
        string("كتاب", "", "", "", 20, 0.5f, 'o', 24, 183000, 220000, canvas);
        mak_Dwon("          her hafta kitap ", 0.625f, "okumak","القراءة","","","", 185000, 207000,"r",0,0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_soty, 2f, 0.75f, 190000, 197000, canvas);
        turk("          her hafta kitap ok", 0.625f, "u", 192000, canvas);
        t_move("          her hafta kitap oku     ", 0.625f,"r",195000,207000,"          her hafta kitap oku",0.625f,195,50, canvas);
        string("(هو) يقرأ", "", "", "", 26, 0.5f, 'o', 24, 197000, 204000, canvas);
        // Both suffix pieces share the window 199000–203000. "musun" replaces them at 203000.
        t_move("          her hafta kitap okur ", 0.75f,"mq",199000,203000,"          her hafta kitap okur ",0.625f,200,50,202000,1000, canvas);
        t_move("          her hafta kitap okur mu", 0.5f,"sqn",199000,203000,"          her hafta kitap okur mu",0.625f,200,50,202000,1000, canvas);
        turk("          her hafta kitap okur ", 0.625f, "musun", 203000, 207000, canvas);
        string("هل (أنت) تقرأ", "", "", "", 27, 0.5f, 'o', 24, 204000, 220000, canvas);
        // 1750 + 500 = 2250 exactly reaches the limit. Lengthening the last entry would pass it.
        ke_gum_2(  "          ", 0.625f, "her hafta kitap okur musun", 207000, 220000, R.raw.herhaftakitapokurmusun,
                new int[][]{{0, 400, 900, 1400 , 1750},{300, 500, 450, 350 , 500}},2250, canvas);
    }

    // ---- end of animation_2_0_4.17.java ----


    protected void fiil_mudariy13(final Canvas canvas) {
        finish_(232_500);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Equals the end time of the closing items (231_500).
        nne.setNne(231_500 );
        string_direct(alfiil_mudariy,38, 0.0625F,35, 'r', 234_500, canvas,0,234_500);


        string("أنت , هل تُعَطِّل كل صيف","","","",16,      0.25F, 'w',24, 1000,   80_000, canvas);
        // Each prefix repeats the Turkish text already shown, with the same ten leading spaces.
        // Keep the spaces in step when editing any step of this sentence.
        turk("          ", 0.625F , "Sen", 4000, 66_000, canvas);
        string(sen,                                       10,        0.5F,  'o',24, 6000, 80_000, canvas);
        turk("          Sen ", 0.625F , "her", 8000, 66_000, canvas);
        string("كل","","","", 14,        0.5F, 'o',24, 10_000, 80_000, canvas);
        turk("          Sen her ", 0.625F , "yaz", 12_000, 66_000, canvas);
        string("صيف","","","",18,        0.5F, 'o',24, 14_000, 80_000, canvas);
        Rect_F(2,0.375F,46,  1,  18_000, 39_000,canvas);
        string(tenbeeh,                                   3F,        0.4125F, 'r',34,16_000, 39_000, canvas);
        string("لا يوجد في اللغة التركية فعل /بكلمة واحدة/ عن /التعطيل/","","","",3F,0.75F,'b',24,19_000, 39_000, canvas);
        string("إنما يوجد فعل مُركَّب من /إسم و فعل مُساعد/","","","",3F,0.875F,'b',24,23_000, 39_000, canvas);
        turk("          Sen her yaz ", 0.625F , "tatil", 27_000, 66_000, canvas);
        string("عطلة","","","",   22,        0.5F, 'o',24, 29_000, 35_000, canvas);
        turk("          Sen her yaz tatil ", 0.625F , "yap", 31_000, 66_000, canvas);
        string("العمل","","","",   28,        0.5F, 'o',24, 33_000, 35_000, canvas);
        string("عمل العطلة","","","",23,        0.5F, 'o',24, 35_000, 37_000, canvas);
        string("التعطيل","","","",25,        0.5F, 'o',24, 37_000, 45_000, canvas);

        el_text("          Sen her yaz tatil yapm", 0.625F,delet_isharet_almasder,40_000,false, canvas);
        // This starts at 31_000 and runs for 9000, ending at 40_000, which is where el_text on the
        // line above begins.
        herf_Dwon("          Sen her yaz tatil yap", 0.625F, "mak", 31_000, 9000, canvas);

        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed,
                2F,0.75F,46_000, 58_000, canvas);

        turk("          Sen her yaz tatil y", 0.625F , "a", 49_000, canvas);
        t_move("          Sen her yaz tatil yap     ",0.625F,
                "wr",52_000,55_000,"          Sen her yaz tatil yap",0.625F,52,50,54_000,1000,canvas);
        turk("          Sen her yaz tatil yap", 0.625F , "ar", 55_000, 66_000, canvas);
        string("(هو) يُعطِّل","","","",   25,        0.5F, 'o',24, 56_000, 63_000, canvas);

        t_move("          Sen her yaz tatil yapar ",0.75F,"mq",58_500,62_000
                ,"          Sen her yaz tatil yapar ",0.625F,59,50,61_000,1000,canvas);
        t_move("          Sen her yaz tatil yapar mq",0.5F,"sqn",58_500,62_000
                ,"          Sen her yaz tatil yapar mq",0.625F,59,50,61_000,1000,canvas);

        turk("          Sen her yaz tatil yapar ", 0.625F , "mısın", 62_000, 66_000, canvas);
        string("هل (أنت) تُعطِّل","","","",   25,        0.5F, 'o',24, 63_000, 80_000, canvas);
        // One column per word of the six-word sentence. The first row holds start offsets, the
        // second the paired values. Each start plus its value stays below the next start, and the
        // last one stays below 2750 (2000 + 700 = 2700). Both rows must stay the same length.
        ke_gum_2("          ", 0.625F , "Sen her yaz tatil yapar mısın", 66_000, 80_000,
                R.raw.senheryaztatilyaparmisin,
                new int[][]{{0,500,850,1200,1650,2000},
                        {350,320,300,450,350,700}},2750,canvas);






        // The second segment starts at 80_000, where the texts of the first sentence end.
        string("هل يهطل الثلج في الكويت","","","",15,      0.25F, 'w',24,80_000, 231_500, canvas);
        string("أجل , يهطل" ,"","","",19,      0.375F, 'w',24,83_000, 88_000, canvas);
        string("كلَّا , لا يهطل" ,"","","",19,      0.5F, 'w',24,85_500, 88_000, canvas);

        // This sentence uses eleven leading spaces throughout. The third sentence uses seventeen.
        turk("           ", 0.625F , "Kuveyt", 89_000, 139_000, canvas);
        string("الكويت","","","",   11,        0.5F, 'o',24, 91_000, 104_000, canvas);
        t_move("           Kuveyt’     ",0.625F,
                "dw",93_000,96_000,"           Kuveyt’",0.625F,93,50,95_000,1000,canvas);
        turk("           Kuveyt", 0.625F , "’ e", 96_000, 139_000, canvas);
        fstk("           Kuveyt’" , 0.625F, "t",      97_000, canvas);
        turk("           Kuvey", 0.625F , "t", 97_000, canvas);
        // 96_000 + 2000 = 98_000, which is the start given to herf_toUp on the next line.
        herf_Dwon("           Kuveyt’", 0.625F, "d", 96_000, 2000, canvas);
        herf_toUp("           Kuveyt’" , 0.625F, "t", 98_000, 139_000,0,0,canvas);

        string("في الكويت","","","",   11,        0.5F, 'o',24, 104_000, 139_000, canvas);
        turk("           Kuveyt’te ", 0.625F , "kar", 106_000, 139_000, canvas);

        string("ثلج","","","",   21,        0.5F, 'o',24, 108_000, 127_000, canvas);
        mak_Dwon("           Kuveyt’te kar ", 0.625F, "yağmak", "الهطول","","","",
                110_000,162_000,"r",0,0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed,
                2F,0.75F,115_000, 127_000, canvas);
        turk("           Kuveyt’te kar y", 0.625F , "a", 118_000, canvas);
        t_move("           Kuveyt’te kar yağ     ",0.625F,
                "wr",121_000,124_000,"           Kuveyt’te kar yağ",0.625F,121,50,123_000,1000,canvas);
        string("يهطل" ,"","","",   25,        0.5F, 'o',24, 125_000, 127_000, canvas);
        string("يهطل ثلج" ,"","","",   23,        0.5F, 'o',24, 127_000, 133_000, canvas);
        t_move("           Kuveyt’te kar yağar      ",0.625F,
                "mq",129_000,132_000,"           Kuveyt’te kar yağar ",0.625F,129,50,131_000,1000,canvas);
        turk("           Kuveyt’te kar yağar ", 0.625F , "mı", 132_000, 139_000, canvas);
        string("هل يهطل ثلج" ,"","","",   23,        0.5F, 'o',24, 133_000, 139_000, canvas);
        // Runs until 191_000, covering both answers and both audio rounds.
        string_turk(canvas,"Kuveyt’te kar yağar mı",2F,0.375F,26,136_000,191_000);


        turk("                   l", 0.625F , "evet", 141_000, 148_000, canvas);


        string("نعم" ,"","","",   20,        0.5F, 'o',24, 143_000, 148_000, canvas);
        string("يهطل" ,"","","",   26,        0.5F, 'o',24, 145_000, 148_000, canvas);
        turk("                  l", 0.625F , "hayır", 150_000, 162_000, canvas);
        string("لا" ,"","","",   20,        0.5F, 'o',24, 152_000, 162_000, canvas);

        t_move("           Kuveyt’te kar yağ",0.5F,
                "mwz",154_000,158_000,"           Kuveyt’te kar yağ",0.625F,155,50,157_000,1000,canvas);
        // "ar" stays from 124_000 to 156_000, so it is gone before "maz" appears at 158_000.
        t_move("           Kuveyt’te kar yağ",0.625F,
                "ar",124_000,156_000,"           Kuveyt’te kar yağ",0.75F,155,50,canvas);
        turk("           Kuveyt’te kar yağ",0.625F,
                "maz",158_000,162_000, canvas);
        string("لا يهطل" ,"","","",   26,        0.5F, 'o',24, 159_000, 162_000, canvas);

        string("أجل , يهطل" ,"","","",19,      0.5F, 'w',24,162_000, 191_000, canvas);
        string("كلَّا , لا يهطل" ,"","","",19,      0.75F, 'w',24,162_000, 191_000, canvas);
        string_turk(canvas,"evet yağar",2F,0.625F,26,162_000,191_000);
        string_turk(canvas,"hayır yağmaz",2F,0.875F,26,162_000,191_000);

        // Each speaker icon appears 1500 before its clip, for example 163_000 and 164_500. The
        // three clips play twice, both rounds inside the 162_000–191_000 window of the answer
        // texts.
        speaker(2F, 0.25F,163_000,canvas);
        mp3(R.raw.kuveyttekaryagarmi,164_500);
        speaker(2F, 0.5F,167_500,canvas);
        mp3(R.raw.evetyagar,169_000);
        speaker(2F, 0.75F,171_500,canvas);
        mp3(R.raw.hayiryagmaz,173_000);


        speaker(2F, 0.25F,175_500,canvas);
        mp3(R.raw.kuveyttekaryagarmi,177_000);
        speaker(2F, 0.5F,180_000,canvas);
        mp3(R.raw.evetyagar,181_500);
        speaker(2F, 0.75F,184_000,canvas);
        mp3(R.raw.hayiryagmaz, 185_500);


        // The third segment starts at 191_000, where the answer texts end.
        string("يُمكن أن نُجيب بشكل آخر" ,"","","",2F,      0.375F, 'b',24,191_000, 231_500,canvas);
        turk("                 ", 0.625F , "genellikle", 194_000, 222_000, canvas);
        string("عادةً" ,"","","",   20,        0.5F, 'o',24, 196_000, 222_000, canvas);
        mak_Dwon("                 genellikle ", 0.625F, "gelmek", "القُدوم" ,"","","",
                198_000, 222_000,"r",0,0, 212_500, canvas);


        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed,
                2F,0.75F,203_000, 219_000, canvas);

        turk("                 genellikle g", 0.625F , "e", 206_000, canvas);
        // The last four numbers match those of herf_toUp below. Change them together, and keep
        // 218_000 equal to the start of "ir".
        turk("                 genellikle gel", 0.625F , "+ r", 209_000, 218_000,217_000,1000,canvas);
        el_text("                 genellikle gel+", 0.625F,haleh_shazzeh, 211_000,false, canvas);
        // 209_000 + 2000 = 211_000, the same moment el_text and herf_toUp are given.
        herf_Dwon("                 genellikle gel+", 0.625F,
                "w",209_000,2000, canvas);
        herf_toUp("                 genellikle gel+",0.625F,
                "q",211_000,218_000,217_000,1000,canvas);


        turk("                 genellikle gel", 0.625F , "ir", 218_000, 222_000, canvas);
        string("يأتي","","","",   27,        0.5F, 'o',24, 219_000, 222_000, canvas);
        string("عادةً يأتي" ,"","","",19,  0.5F, 'w',24,222_000, 231_500,canvas);

        // The clip is given 224_500, 2500 after the sentence appears at 222_000.
        ke_bir_2("                 ", 0.625F , "genellikle gelir", 222_000, 231_500,
                R.raw.geneliklegelir,224_500,1600,canvas);
    }





    // ---- end of animation_2_0_4.18.java ----


    protected void fiil_mudariy14(Canvas canvas) {
        // The three closing values are keyed to the last sentence, which ends at 185000. setNne
        // takes that end, finish_ is 1000 later (186000), and the title runs 2000 past finish_
        // (188000). Retiming the last block means moving all three together.
        finish_(186000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(185000);
        string_direct(alfiil_mudariy, 38, 1f / 16, 35, 'r', 188000, canvas, 0, 188000);
        // Each sentence block opens with a 'w' header. Its window (1000–40000) ends exactly where
        // the next header starts (40000, 101000, 139500), so blocks hand off with no gap or
        // overlap.
        string("نحن لا نقول الكذب", "", "", "", 17, 1f / 4, 'w', 24, 1000, 40000, canvas);

        // Every turk, mak_Dwon and t_move in this block repeats the same run of leading spaces,
        // followed by the text already built in front of the new piece. All of them close at
        // 28000, where ke_gum_2 starts.
        turk("             ", 0.625f, "Biz", 4000, 28000, canvas);
        string(biz, 13, 0.5f, 'o', 24, 6000, 40000, canvas);

        turk("             Biz ", 0.625f, "yalan", 8000, 28000, canvas);
        string("كذب", "", "", "", 17, 0.5f, 'o', 24, 10000, 40000, canvas);

        // The mak_Dwon window (12000–28000) closes together with the turk pieces, just as ke_gum_2
        // starts.
        mak_Dwon("             Biz yalan ", 0.625f, "söylemek", "القَول", "", "", "", 12000, 28000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary, 2, 0.75F, 17000, 28000, canvas);

        // The bare int after the element text is the source window start in seconds (21000 -> 21).
        // The turk that adds the next suffix starts where the source window ends (24000). Keep all
        // three in step when retiming; every t_move below follows the same rule. yazi is the
        // element text plus five trailing spaces.
        t_move("             Biz yalan söyle     ", 0.625f, // yazi 
                "mwyqz", 21000, 24000, // source // zaman يكتب
                "             Biz yalan söyle", 0.625f, // element
                21,
                50L, // speed
                23000, 1000, canvas); // zaman يكتب

        turk("             Biz yalan söyle", 0.625f, "meyiz", 24000, 28000, canvas);
        string("لا نقول", "", "", "", 23, 0.5f, 'o', 24, 25000, 40000, canvas);
        // ke_gum_2 repeats the block's leading spaces and carries the full sentence. Its window
        // (28000–40000) begins when the turk pieces close and ends where the next header starts.
        // The x and y rows both hold three values, and x rises.
        ke_gum_2("             ", 0.625f, // place
                "Biz yalan söylemeyiz",
                28000, 40000, R.raw.bizyalansoylemeyiz, // rep_raw
                new int[][]{{100, 650, 1150}, {400, 500, 900}}, // atad x, y
                2000, canvas); // bade


        string("أنتم لا تفهموني", "", "", "", 18, 1f / 4, 'w', 24, 40000, 101000, canvas);

        turk("             ", 0.625f, "Siz", 43000, 89000, canvas);
        string(siz, 13, 0.5f, 'o', 24, 45000, 101000, canvas);

        mak_Dwon("             Siz beni ", 0.625f, "anlamak", "الفَهم", "", "", "", 47000, 89000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_fiil_mudary, 2, 0.75f, 52000, 61000, canvas);

        t_move("             Siz beni anla     ", 0.625f, // yazi 
                "mwz", 55000, 58000, // source // zaman يكتب
                "             Siz beni anla", 0.625f, // element
                55,
                50L, // speed
                57000, 1000, canvas); // zaman يكتب
        turk("             Siz beni anla", 0.625f, "maz", 58000, 89000, canvas);
        string("(هو) لا يفهم", "", "", "", 23, 0.5f, 'o', 24, 59000, 69000, canvas);
        // Starts at 61000, the moment the previous string_blue ends, so the two notes never
        // overlap.
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_jemea, 2, 0.75f, 61000, 71000, canvas);

        t_move("             Siz beni anlamaz     ", 0.625f, // yazi 
                "sqnqz", 65000, 68000, // source // zaman يكتب
                "             Siz beni anlamaz", 0.625f, // element
                65,
                50L, // speed
                67000, 1000, canvas); // zaman يكتب
        turk("             Siz beni anlamaz", 0.625f, "sınız", 68000, 89000, canvas);
        // Chained after the "(هو)" label, which ends at 69000. This one ends at 86000, exactly
        // where the "(أنتم) لا تفهمونني" label starts.
        string("(أنتم) لا تفهمون", "", "", "", 23, 0.5f, 'o', 24, 69000, 86000, canvas);
        string("أنتم لا تفهموني : إذاً فعل (عدم الفهم) يقع علي /أنا/", "", "", "", 2, 0.75f, 'b', 24, 71000, 89000, canvas);

        turk("             Siz ", 0.625f, "ben", 75000, 89000, canvas);
        string(ben, 17, 0.5f, 'o', 24, 77000, 86000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.875f, 79000, 89000, canvas);

        t_move("             Siz ben", 0.5f, // yazi 
                "q", 82000, 85000, // source // zaman يكتب
                "             Siz ben", 0.625f, // element
                82,
                50L, // speed
                84000, 1000, canvas); // zaman يكتب
        turk("             Siz ben", 0.625f, "i", 85000, 89000, canvas);
        string("(أنتم) لا تفهمونني", "", "", "", 19, 0.5f, 'o', 24, 86000, 101000, canvas);
        ke_gum_2("             ", 0.625f, // place
                "Siz beni anlamazsınız",
                89000, 101000, R.raw.sizbenianlamazsiniz, // rep_raw
                new int[][]{{150, 600, 850}, {400, 250, 1200}}, // atad x, y
                2000, canvas); // bade


        string("أنا لا آكل اللحم", "", "", "", 18, 1f / 4, 'w', 24, 101000, 139500, canvas);

        turk("               ", 0.625f, "Ben", 104000, 128000, canvas);
        string(ben, 15, 0.5f, 'o', 24, 106000, 139500, canvas);

        turk("               Ben ", 0.625f, "et", 108000, 128000, canvas);
        string("لحم", "", "", "", 19, 0.5f, 'o', 24, 110000, 139500, canvas);

        mak_Dwon("               Ben et ", 0.625f, "yemek", "الأكل", "", "", "", 112000, 128000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2, 0.75f, 117000, 128000, canvas);
        t_move("               Ben et ye     ", 0.625f, // yazi 
                "mwm", 121000, 124000, // source // zaman يكتب
                "               Ben et ye", 0.625f, // element
                121,
                50L, // speed
                123000, 1000, canvas); // zaman يكتب
        turk("               Ben et ye", 0.625f, "mem", 124000, 128000, canvas);
        string("(أنا) لا آكل", "", "", "", 23, 0.5f, 'o', 24, 125000, 139500, canvas);
        ke_gum_2("               ", 0.625f, // place
                "Ben et yemem",
                128000, 139500, R.raw.benetyemem, // rep_raw
                new int[][]{{150, 600, 900}, {400, 250, 500}}, // atad x, y
                1500, canvas); // bade


        string("أنا لا أجلس في هذه الغرفة", "", "", "", 16, 1f / 4, 'w', 24, 139500, 185000, canvas);

        turk("               ", 0.625f, "Bu", 142500, 174000, canvas);
        string(bu, 11, 0.5f, 'o', 24, 144000, 150000, canvas);

        turk("               Bu ", 0.625f, "oda", 146000, 174000, canvas);
        string("غرفة", "", "", "", 19, 0.5f, 'o', 24, 148000, 150000, canvas);
        // "غرفة" ends at 150000 as this starts, and this in turn gives way to "في هذه الغرفة" at
        // 156000. Each label replaces the previous one in the same slot.
        string("هذه غرفة", "", "", "", 15, 0.5f, 'o', 24, 150000, 156000, canvas);

        t_move("               Bu oda     ", 0.625f, // yazi 
                "dw", 152000, 155000, // source // zaman يكتب
                "               Bu oda", 0.625f, // element
                152,
                50L, // speed
                154000, 1000, canvas); // zaman يكتب
        turk("               Bu oda", 0.625f, "da", 155000, 174000, canvas);
        string("في هذه الغرفة", "", "", "", 14, 0.5f, 'o', 24, 156000, 185000, canvas);

        mak_Dwon("               Bu odada ", 0.625f, "oturmak",
                "الجلوس", "", "", "", 158000, 174000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2, 0.75f, 163000, 174000, canvas);
        t_move("               Bu odada otur     ", 0.625f, // yazi 
                "mwm", 167000, 170000, // source // zaman يكتب
                "               Bu odada otur", 0.625f, // element
                167,
                50L, // speed
                169000, 1000, canvas); // zaman يكتب
        turk("               Bu odada otur", 0.625f, "mam", 170000, 174000, canvas);
        string("أنا لا أجلس", "", "", "", 25, 0.5f, 'o', 24, 171000, 185000, canvas);
        ke_gum_2("               ", 0.625f, // place
                "Bu odada oturmam",
                174000, 185000, R.raw.buodadaoturmam, // rep_raw
                new int[][]{{0, 350, 800}, {200, 450, 900}}, // atad x, y
                1750, canvas); // bade


    }


    protected void fiil_mudariy15(Canvas canvas) {
        // Same rule as the first method: the last block ends at 202000, so setNne takes 202000,
        // finish_ is 203000 and the title runs to 205000.
        finish_(203000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(202000);
        string_direct(alfiil_mudariy, 38, 1f / 16, 35, 'r', 205000, canvas, 0, 205000);
        string("أنا أشرب فنجان قهوة كل صباح", "", "", "", 15, 1f / 4, 'w', 24, 1000, 68000, canvas);
        turk("       ", 0.625f, "Ben", 4000, 55000, canvas);
        string(ben, 7, 0.5f, 'o', 24, 6000, 68000, canvas);
        turk("       Ben ", 0.625f, "her", 8000, 55000, canvas);
        string("كل", "", "", "", 11, 0.5f, 'o', 24, 10000, 68000, canvas);
        turk("       Ben her ", 0.625f, "sabah", 12000, 55000, canvas);
        string("صباح", "", "", "", 15, 0.5f, 'o', 24, 14000, 68000, canvas);
        turk("       Ben her sabah ", 0.625f, "bir", 16000, 55000, canvas);
        string(adat_tenkiir, 21, 0.75f, 'o', 24, 18000, 24000, canvas);
        turk("       Ben her sabah bir ", 0.625f, "fincan", 20000, 55000, canvas);
        string("فنجان", "", "", "", 25, 0.5f, 'o', 24, 22000, 24000, canvas);
        // The first "فنجان" ends at 24000, exactly when this one starts at x 23 instead of 25. One
        // label replaces the other rather than both drawing at once.
        string("فنجان", "", "", "", 23, 0.5f, 'o', 24, 24000, 68000, canvas);
        turk("       Ben her sabah bir fincan ", 0.625f, "kahve", 26000, 55000, canvas);
        string("قهوة", "", "", "", 32, 0.5f, 'o', 24, 28000, 68000, canvas);
        // Passes "l" where every other mak_Dwon here passes "r".
        mak_Dwon("       Ben her sabah bir fincan kahve ", 0.625f, "içmek", "الشُّرب", "", "", "", 30000, 55000, "l", 0, 0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2, 0.75f, 35000, 47000, canvas);
        // Unlike the other turk calls, this one passes only a start time and no end time.
        turk("       Ben her sabah bir fincan kahve ", 0.625f, "i", 38000, canvas);
        t_move("       Ben her sabah bir fincan kahve iç     ", 0.625f, // yazi 
                "wr", 41000, 44000, // source // zaman يكتب
                "       Ben her sabah bir fincan kahve iç", 0.625f, // element
                41,
                50L, // speed
                43000, 1000, canvas); // zaman يكتب
        turk("       Ben her sabah bir fincan kahve iç", 0.625f, "er", 44000, 55000, canvas);
        string("(هو) يشرب", "", "", "", 38, 0.5f, 'o', 24, 45000, 52000, canvas);
        t_move("       Ben her sabah bir fincan kahve içer     ", 0.625f, // yazi 
                "qm", 49000, 51000, // source // zaman يكتب
                "       Ben her sabah bir fincan kahve içer", 0.625f, // element
                49,
                50L, // speed
                50000, 1000, canvas); // zaman يكتب
        // The suffix starts at 51000, where the t_move source window (49000–51000) ends.
        turk("       Ben her sabah bir fincan kahve içar", 0.625f, "im", 51000, 55000, canvas);
        string("(أنا) أشرب", "", "", "", 38, 0.5f, 'o', 24, 52000, 68000, canvas);

        // Seven x and seven y values, with x rising; bade 3300 is the largest in this file.
        ke_gum_2("       ", 0.625f, // place
                "Ben her sabah bir fincan kahve içerim",
                55000, 68000, R.raw.benhersabahbirfincankahveicerim, // rep_raw
                new int[][]{{100, 450, 750, 1300, 1550, 2150, 2650}, {300, 300, 500, 250, 600, 500, 600}}, // atad x, y
                3300, canvas); // bade

        string("هذه الحافلة تمر مِن سرمز", "", "", "", 16, 1f / 4, 'w', 24, 68000, 121000, canvas);

        turk("          ", 0.625f, "Bu", 71000, 109000, canvas);
        string(bu, 6, 0.5f, 'o', 24, 73000, 79000, canvas);

        turk("          Bu ", 0.625f, "otobüs", 75000, 109000, canvas);
        string("حافلة", "", "", "", 13, 0.5f, 'o', 24, 77000, 79000, canvas);
        string("هذه الحافلة", "", "", "", 10, 0.5f, 'o', 24, 79000, 121000, canvas);

        turk("          Bu otobüs ", 0.625f, "sarımazı", 81000, 109000, canvas);
        string("سرمز", "", "", "", 20, 0.5f, 'o', 24, 83000, 89000, canvas);

        t_move("          Bu otobüs sarımazı’     ", 0.625f, // yazi 
                "dwn", 85000, 88000, // source // zaman يكتب
                "          Bu otobüs sarımazı’", 0.625f, // element
                85,
                50L, // speed
                87000, 1000, canvas); // zaman يكتب
        turk("          Bu otobüs sarımazı", 0.625f, "’dan", 88000, 109000, canvas);
        string("مِن سرمز", "", "", "", 22, 0.5f, 'o', 24, 89000, 121000, canvas);
        mak_Dwon("          Bu otobüs sarımazı’dan ", 0.625f, "geçmek", "العبور", "", "", "", 91000, 109000, "r", 0, 0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2, 0.75f, 96000, 109000, canvas);
        turk("          Bu otobüs sarımazı’dan g", 0.625f, "e", 99000, canvas);
        t_move("          Bu otobüs sarımazı’dan geç     ", 0.625f, // yazi 
                "wr", 102000, 105000, // source // zaman يكتب
                "          Bu otobüs sarımazı’dan geç", 0.625f, // element
                102,
                50L, // speed
                104000, 1000, canvas); // zaman يكتب
        turk("          Bu otobüs sarımazı’dan geç", 0.625f, "er", 105000, 109000, canvas);
        string("تعبُر", "", "", "", 34, 0.5f, 'o', 24, 106000, 121000, canvas);

        // Both rows hold four values, with x rising from 100 to 2150.
        ke_gum_2("          ", 0.625f, // place
                "Bu otobüs sarımazı’dan geçer",
                109000, 121000, R.raw.buotobussarimazidangecer, // rep_raw
                new int[][]{{100, 400, 1250, 2150}, {200, 600, 850, 500}}, // atad x, y
                2750, canvas); // bade

        string("أنا لا أستعمل السيارة", "", "", "", 16, 1f / 4, 'w', 24, 121000, 156000, canvas);

        turk("              ", 0.625f, "Araba", 124000, 144000, canvas);
        string("سيارة", "", "", "", 13, 0.5f, 'o', 24, 126000, 156000, canvas);

        mak_Dwon("              Araba ", 0.625f, "kullanmak", "الإستعمال", "", "", "", 128000, 144000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2, 0.75f, 133000, 144000, canvas);
        t_move("              Araba kullan     ", 0.625f, // yazi 
                "mwm", 137000, 140000, // source // zaman يكتب
                "              Araba kullan", 0.625f, // element
                137,
                50L, // speed
                139000, 1000, canvas); // zaman يكتب
        turk("              Araba kullan", 0.625f, "mam", 140000, 144000, canvas);
        string("أنا لا أستعمل", "", "", "", 21, 0.5f, 'o', 24, 141000, 156000, canvas);
        // Only two x/y pairs here, matching a two-word sentence; bade is 1500.
        ke_gum_2("              ", 0.625f, // place
                "Araba kullanmam",
                144000, 156000, R.raw.arabakullanmam, // rep_raw
                new int[][]{{100, 700}, {500, 900}}, // atad x, y
                1500, canvas); // bade


        string("أنا أتحدث التركية", "", "", "", 18, 1f / 4, 'w', 24, 156000, 202000, canvas);

        turk("              ", 0.625f, "Ben", 159000, 191000, canvas);
        string(ben, 13, 0.5f, 'o', 24, 161000, 202000, canvas);

        turk("              Ben ", 0.625f, "türkçe", 163000, 191000, canvas);
        string("اللغة التركية", "", "", "", 17, 0.5f, 'o', 24, 165000, 202000, canvas);

        mak_Dwon("              Ben türkçe ", 0.625f, "konuşmak", "التكلُّم", "", "", "", 167000, 191000, "r", 0, 0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaiyn_sotyeyn, 2, 0.75f, 172000, 184000, canvas);

        // Both pieces start at 175000 and, like the call in the previous method, pass no end time.
        turk("              Ben türkçe k", 0.625f, "o", 175000, canvas);
        turk("              Ben türkçe kon", 0.625f, "u", 175000, canvas);


        t_move("              Ben türkçe konuş     ", 0.625f, // yazi 
                "qr", 178000, 181000, // source // zaman يكتب
                "              Ben türkçe konuş", 0.625f, // element
                178,
                50L, // speed
                180000, 1000, canvas); // zaman يكتب
        turk("              Ben türkçe konuş", 0.625f, "ur", 181000, 191000, canvas);
        string("(هو) يتكلَّم", "", "", "", 27, 0.5f, 'o', 24, 182000, 188000, canvas);

        t_move("              Ben türkçe konuşur     ", 0.625f, // yazi 
                "qm", 184000, 187000, // source // zaman يكتب
                "              Ben türkçe konuşur", 0.625f, // element
                184,
                50L, // speed
                186000, 1000, canvas); // zaman يكتب

        turk("              Ben türkçe konuşur", 0.625f, "um", 187000, 191000, canvas);
        string("(أنا) أتكلَّم", "", "", "", 27, 0.5f, 'o', 24, 188000, 202000, canvas);
        ke_gum_2("              ", 0.625f, // place
                "Ben türkçe konuşurum",
                191000, 202000, R.raw.benturkcekonusurum, // rep_raw
                new int[][]{{100, 550, 1100}, {300, 550, 750}}, // atad x, y
                1750, canvas); // bade

    }

    // ---- end of animation_2_0_4.19.java ----

/**
 * Extends animation_2_0_3 with one more lesson screen. All drawing goes through calls inherited
 * from the parent, with the canvas passed through.
 */

    /**
     * Each call below is given a start and end value (e.g. 16000, 63000) and sits on a single
     * timeline. Sentence blocks follow one another: 69500, 144500, 243000, 335000, 392000, 454000
     * and 532000 each start just after the previous block's last end value, so moving one block
     * means shifting every later pair.
     */
    protected void fiil_mudariy16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0,0, 0, 0, canvas);
        // 588000 equals the end value of the final block (the ke_gum_2 call and the last strings
        // end there), so it has to change whenever the last block's end changes.
        nne.setNne(588000);
        // The headings here run from 500 to 591000, past 588000, so they stay up across every
        // block.
        string_direct(alfiil_mudariy, 38.0f, 0.0625f, 35, 'r', 500, canvas,  0, 591000);
        string("Rica etme", 38.0f,0.0625f, 'r', 35, 500, 591000, canvas);
        string("الرجاء","","","",21.0f,0.0625f, 'g', 35, 2500, 591000, canvas);
        string("يُستخدَم كثيراً في الحياة العمليَّة","","","",15.0f,0.25f, 'b', 24, 4500, 15000, canvas);
        string("و هو صيغة السؤال في الفعل المُضارع نفسها"," ","","",12.0f,0.375f, 'g', 24, 7500, 15000, canvas);
        string("و لكن يُفهَم من سياق المعنى أو أسلوب الكلام","","","",12.0f,0.5f, 'b', 24, 10500, 15000, canvas);
        mak_Dwon("                  ",0.625f,"bakmak", "المُشاهدة / النَّظر", "","","",16000, 63000 , "r",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2.0f,0.75f, 21000,30000, canvas);
        // In every t_move the number after the second text is the start value divided by 1000
        // (24000 gives 24). The later value plus 1000 (26000 + 1000 = 27000) equals the end value,
        // which is where the next turk call starts.
        t_move("                  bak     ",0.625f, "wr", 24000, 27000, "                  bak",0.625f,24, 50L, 26000, 1000,  canvas);
        // The first text of each turk call is exactly the text drawn before it, leading spaces
        // included, and the third is the suffix added after it. A changed space count in one call
        // makes that line differ from its neighbours.
        turk("                  bak",0.625f, "ar", 27000, 63000,canvas) ;
        string("(هو) ينظُر","","","",18.0f,0.5f, 'o', 24, 28000, 36000, canvas);
        string_blue(put_adat_istefham, 2.0f,0.75f, 30000,38000, canvas);
        t_move("                  bakar      ",0.625f,"mq",32000,35000,"                  bakar ",0.625f,32,50L,34000,1000,canvas);
        turk("                  bakar ",0.625f,"mı", 35000, 63000,canvas);
        string("هل (هو) ينظُر","","","",18.0f,0.5f, 'o', 24, 36000, 46000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_jemea, 2.0f,0.75f, 38000,46000, canvas);
        t_move("                  bakar mı     ",0.625f,"sqnqz",42000,45000,"                  bakar mı",0.625f,42, 50L, 44000, 1000, canvas);
        turk("                  bakar mı",0.625f, "sınız", 45000,63000,canvas);
        string("هل (أنتُم) تنظُرون","","","",19.0f,0.5f, 'o', 24,46000,69000, canvas);
        string("هذه الصيغة و بمكان مُعيَّن من الكلام","","","",14.0f,0.25f, 'b', 24,48500,69000, canvas);
        string("و بحسب الأحداث الجارية","","","",16.0f,0.375f, 'b', 24,51500,69000, canvas);
        string("تُفهَم على أنها طلب بإسلوب الرجاء","","","",15.0f,0.75f, 'b', 24,54000,58000, canvas);
        string("هلَّا نظرتُم","","","",21.0f,0.75f, 'g', 24,58000,69000, canvas);
        string("هل من الممكن أن تنظروا","","","",17.0f,0.875f, 'g', 24,60000,69000, canvas);
        // Starts at 63000, the end value shared by the turk lines above, so the full sentence is
        // replayed once the building-up steps are gone.
        ke_bir_2("                  ",0.625f,"bakar mısınız",63000,69000, R.raw.bakarmisiniz, 1300,canvas);
        string("هلَّا أغلقت النافذة","","","",19.0f,0.25f, 'w', 24,69500,144000, canvas);
        turk("              ",0.625f, "pencere", 72500,131500, canvas);
        string("نافذة","","","",14.0f,0.5f, 'o', 24, 74500,92000, canvas);
        string_blue_mefulyeh("النافذة","","","",0.75f,"الإغلاق","","","",76000,92000, canvas);
        // This overload takes extra values. Its 82000 is the start of the turk call on the next
        // line, and its 90000 + 1000 = 91000 is the start of the turk that adds "i".
        t_move("              pencerey",0.5f,"q",80000,91000,"              pencerey",0.625f,80,50L,90000,1000,0,82000,true, false, canvas);
        turk("              pencer",0.625f, "e",82000,84000,0,0, false, 0, 82000, canvas);
        // Runs from 84000, the end value of the turk call above, to 131500 with the rest of the
        // sentence.
        herf_hymayeh("              pencere",0.625f,0.0f, with_herf_almefuwlyeh_put_herf_hemayeh,"y", 84000,131500,false,canvas);
        turk("              pencerey",0.625f, "i",91000,131500,canvas);
        string("النافذة","","","",14.0f,0.5f, 'o', 24,92000,126000, canvas);
        mak_Dwon("              pencereyi ",0.625f,"kapatmak", "الإيصاد", "","","",94000,131500,"r",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2.0f,0.75f, 99000,108000, canvas);
        t_move("              pencereyi kapat     ",0.625f, "qr",102000,105000, "              pencereyi kapat",0.625f,102, 50L, 104000, 1000,  canvas);
        turk("              pencereyi kapat",0.625f, "ır", 105000,131500,canvas) ;
        string("يُوصِد","","","",24.0f,0.5f, 'o', 24,106000,114000, canvas);
        string_blue(put_adat_istefham, 2.0f,0.75f, 108000,116000, canvas);
        t_move("              pencereyi kapatır      ",0.625f,"mq",110000, 113000, "              pencereyi kapatır ",0.625f,110,50L,112000,1000, canvas);
        turk("              pencereyi kapatır ",0.625f,"mı", 113000,131500,canvas);
        string("هل يُوصِد","","","",26.0f,0.5f, 'o', 24,114000,124000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred, 2.0f,0.75f, 116000,124000, canvas);
        t_move("              pencereyi kapatır mı     ",0.625f,"sqn",120000,123000, "              pencereyi kapatır mı",0.625f,120,50L,122000,1000, canvas);
        turk("              pencereyi kapatır mı",0.625f,"sın",123000,131500,canvas);
        string("هل أنت تُوصِد","","","",26.0f,0.5f, 'o', 24, 124000,126000, canvas);
        string("هلَّا تُوصِد النافذة","","","",19.0f,0.5f, 'g', 24,126000,128500, canvas);
        string("هلَّا أوصدتَ النافذة","","","",19.0f,0.5f, 'g', 24,128500,144000, canvas);
        // The int[][] has two rows with one column per word of the sentence (three words, three
        // columns), and the first row ascends from 100. The final 2000 is larger than the last
        // first-row entry of 1550. The same rules hold for every ke_gum_2 call below.
        ke_gum_2("              ",0.625f,"pencereyi kapatır mısın",131500,144000,R.raw.pencereyikapatirmisin, new int[][]{{100,950,1550},{850,600,500}},2000, canvas);
        string("أنا و أنت جالسين على مائدة طعام","","","",15.0f,0.625f, 'b', 24,144500,157000, canvas);
        string("و الملح بعيد عنِّي و أُريد أن أطلب منك تقريبه إلَي","","","",11.0f,0.5f, 'b', 24,147500,157000, canvas);
        string("فأطلُب منك بصيغة الرجاء","","","",17.0f,0.375f, 'b', 24,151000,157000, canvas);
        string("هلَّا أوصلت إلَي الملح","","","",18.0f,0.25f, 'w', 24,154000,243000, canvas);
        turk("            ",0.625f, "Tuz", 158000, 231000, canvas);
        string("ملح","","","",12.0f,0.5f, 'o', 24, 160000, 170000, canvas);
        string_blue_mefulyeh("الملح","","","",0.8125f,"التوصيل","","","",162000,170000, canvas);
        t_move("            Tuz",0.5f,"q", 166000, 169000, "            Tuz" ,0.625f,166, 50L, 168000, 1000, canvas);
        turk("            Tuz",0.625f, "u", 169000, 231000, canvas);
        string("الملح","","","",12.0f,0.5f, 'o', 24, 170000, 243000, canvas);
        // Adds "b n" from 172000, and bana_sana on the next line is given the same 172000 as its
        // last value.
        turk("            Tuzu ",0.625f, "b n", 172000, 231000, canvas);
        string(ben,17.0f,0.75f,'o', 24, 174000,186000, canvas);
        // The first text ends at "b", the letter shared by the "b n" drawn by the turk call above.
        // The last value, 172000, is that call's start, and the same pairing is used at 338000 and
        // 425500.
        bana_sana("            Tuzu b", 0.625f,0.0f, 176000,231000,172000,false, canvas);
        string(bana,17.0f,0.5f,'o', 24, 186000,243000, canvas);
        mak_Dwon("            Tuzu bana ",0.625f,"uzatmak", "التطويل / التوصيل", "","","",188000,231000,"r",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2.0f,0.75f, 193000,202000, canvas);
        t_move("            Tuzu bana uzat     ",0.625f, "qr", 196000, 199000, "            Tuzu bana uzat",0.625f, 196, 50L, 198000, 1000, canvas);
        turk("            Tuzu bana uzat",0.625f, "ır", 199000, 231000, canvas);
        string("يُوصِل","","","",23.0f,0.5f, 'o', 24, 200000, 208000, canvas);
        string_blue(put_adat_istefham, 2.0f,0.75f,202000, 208000, canvas);
        t_move("            Tuzu bana uzatır      ",0.625f,"mq",204000,207000,"            Tuzu bana uzatır ", 0.625f,204,50L,206000,1000,canvas);
        turk("            Tuzu bana uzatır ",0.625f,"mı", 207000, 231000,canvas);
        string("هل يُوصِل","","","",25.0f,0.5f, 'o', 24, 208000, 214000, canvas);
        t_move("            Tuzu bana uzatır mı     ",0.625f, "sqn", 210000, 213000, "            Tuzu bana uzatır mı", 0.625f, 210, 50L, 212000, 1000, canvas);
        turk("            Tuzu bana uzatır mı",0.625f,"sın", 213000, 231000,canvas);
        string("هل أنت تُوصِل","","","",25.0f,0.5f, 'o', 24, 214000, 216500, canvas);
        string("هلَّا تُوصِل","","","",25.0f,0.5f, 'g', 24, 216500, 219000, canvas);
        string("هلَّا أوصلت","","","",25.0f,0.5f, 'g', 24, 219000, 228000, canvas);
        string_blue(llmezyd_men_alihtyram, 31.0f,0.75f,221500, 231000, canvas);
        t_move("            Tuzu bana uzatır mısın     ",0.625f, "qz", 224000, 227000, "            Tuzu bana uzatır mısın", 0.625f, 224, 50L, 226000, 1000, canvas);
        turk("            Tuzu bana uzatır mısın",0.625f,"ız", 227000,231000,canvas);
        string("هلَّا أوصلتُم","","","",25.0f,0.5f, 'g', 24,228000,243000, canvas);
        ke_gum_2("            ", 0.625f, "Tuzu bana uzatır mısınız",231000,243000, R.raw.tuzubanauzatirmisiniz, new int[][]{{100, 550, 900, 1500},{400, 350, 600, 700}},2200, canvas);
        string("خذ الأكواب الى المطبخ","","","",18.0f,0.25f, 'w', 24,243000,335000, canvas);
        string("هلَّا أخذت الأكواب الى المطبخ","","","",16.0f,0.375f, 'w', 24, 246000, 250000, canvas);
        turk("        ",0.625f, "Bardak", 251000, 313000, canvas);
        string("كوب","","","",8.0f,0.5f, 'o', 24, 253000, 259000, canvas);
        t_move("        Bardak     ",0.625f,"lwr",255000,258000,"        Bardak",0.625f,255,50L,257000,1000,  canvas);
        turk("        Bardak",0.625f, "lar", 258000,313000,canvas) ;
        string("أكواب","","","",8.0f,0.5f, 'o', 24, 259000,269000, canvas);
        string_blue_mefulyeh("الأكواب","","","",0.8125f,"التوصيل","","","",261000,269000, canvas);
        t_move("        Bardaklar",0.5f,"q", 265000, 268000, "        Bardaklar" ,0.625f,265, 50L, 267000, 1000, canvas);
        turk("        Bardaklar",0.625f, "ı", 268000, 313000, canvas);
        string("الأكواب","","","",8.0f,0.5f, 'o', 24, 269000, 313000, canvas);
        turk("        Bardakları ",0.625f, "mutfa", 271000, 313000, canvas);
        string("مطبخ","","","",19.0f,0.5f, 'o', 24, 273000, 285000, canvas);
        // The 275 after the second text follows the start value 275000 divided by 1000. The 277000
        // + 1000 = 278000 end is where the turk call adding "a" starts.
        t_move("        Bardaklari mutfak     ",0.625f, "w", 275000, 278000, "        Bardaklari mutfag",0.625f, 275, 50L, 277000, 1000, canvas);
        turk("        Bardakları mutfag",0.625f,"a", 278000, 313000,canvas);
        ketcap("        Bardakları mutfa",0.625f, 279000,313000,"k",271000,"ğ","a",canvas);
        string("الى المطبخ","","","",19.0f,0.5f, 'o', 24,285000,313000, canvas);
        mak_Dwon("        Bardakları mutfaga ",0.625f,"götürmek","التوصيل إلى","","","",287000,313000,"r",0,0,canvas);
        string("أوصِل","","","",28.0f,0.5f, 'o', 24,293000,304000, canvas);
        string("هذا في حالة فعل الأمر و لكن هذا الاسلوب غير لائق بالتعامل مع الناس","","","",2.0f,0.75f, 'b', 24,295000,303000, canvas);
        string("أمَّا أُسلوب الرجاء فهو حضاري أكثر","","","",2.0f,0.875f, 'b', 24,299000,303000, canvas);
        // These three calls share the window 305000 to 313000 and differ in their char argument.
        // Each one's text is the previous text plus its suffix ("götür" + "ür" gives "götürür"),
        // so they have to stay in this order and keep matching texts.
        kishi_eky("        Bardakları mutfaga götür",0.625f,"qr","ür",false, 'u', 305000,313000, canvas);
        kishi_eky("        Bardakları mutfaga götürür ",0.625f,"mq","mü",false, 'd', 305000,313000, canvas);
        kishi_eky("        Bardakları mutfaga götürür mü",0.625f,"sqn","sün",false, 'x', 305000,313000, canvas);
        string("هلَّا أوصَلت","","","",30.0f,0.5f, 'g', 24,310000,313000, canvas);
        string("هلَّا أوصَلت الأكواب الى المطبخ","","","",16.0f,0.5f, 'w', 24,313000,335000, canvas);
        // The two Turkish lines sit at 0.375 and 0.625. The speaker calls below sit 0.125 above
        // them, at 0.25 and 0.5.
        string_turk(canvas,"Bardakları mutfağa götür",2.0f,0.375f,26,313000,335000);
        string_turk(canvas,"Bardakları mutfağa götürür müsün",2.0f,0.625f,26,313000,335000);
        // Each speaker call comes 1500 before its mp3 (314000, then 315500). The two clips
        // alternate twice, so the 0.25 speakers go with the first clip and the 0.5 speakers with
        // the second.
        speaker(2.0f,0.25f,314000,canvas);
        mp3(R.raw.bardaklarimutfagagotur,315500);
        speaker(2.0f,0.5f,318500,canvas);
        mp3(R.raw.bardaklarimutfagagotururmusun,320000);
        speaker(2.0f,0.25f,323500,canvas);
        mp3(R.raw.bardaklarimutfagagotur,325000);
        speaker(2.0f,0.5f,328000,canvas);
        mp3(R.raw.bardaklarimutfagagotururmusun,329500);
        string("هلَّا جلبت لي كوب ماء","","","",18.0f,0.25f, 'w', 24,335000,392000, canvas);
        turk("          ",0.625f, "b n", 338000, 380000, canvas);
        string(ben,8.0f,0.5f,'o', 24, 340000,352000, canvas);
        bana_sana("          b", 0.625f,0.0f, 342000,380000,338000,false, canvas);
        string(bana,11.0f,0.5f,'o', 24, 352000,392000, canvas);
        turk("          bana ",0.625f, "bir", 354000,380000,canvas);
        string_blue(adat_tenkiir, 15.0f,0.75f, 356000,360000, canvas);
        turk("          bana bir ",0.625f, "bardak", 358000,380000,canvas);
        string("كوب","","","",18.0f,0.5f, 'o', 24,360000,392000, canvas);
        turk("          bana bir bardak ",0.625f, "su", 362000,380000,canvas);
        string("ماء","","","",25.0f,0.5f, 'o', 24,364000,392000, canvas);
        mak_Dwon("          bana bir bardak su ",0.625f,"getirmek", "\u0627\u0644\u062c\u064e\u0651\u0644\u0650\u0628", "","","",366000,380000,"r",0,0,canvas);
        kishi_eky("          bana bir bardak su getir",0.625f,"qr","ir",false, 'u', 372000,380000, canvas);
        kishi_eky("          bana bir bardak su getirir ",0.625f,"mq","mi",false, 'd', 372000,380000, canvas);
        kishi_eky("          bana bir bardak su getirir mi",0.625f,"sqn","sin",false, 'x', 372000,380000, canvas);
        string("هلَّا جلبت","","","",31.0f,0.5f, 'g', 24, 377000,392000, canvas);
        // Six words ("bana bir bardak su getirir misin") give six columns in each row. The final
        // 2750 is above the last first-row entry of 2200.
        ke_gum_2("          ",0.625f,"bana bir bardak su getirir misin",380000,392000, R.raw.banabirbardaksugetirirmisin, new int[][]{{100, 450, 800, 1400, 1600, 2200},{350, 300, 600, 200, 600, 500}},2750, canvas);
        string("هلَّا أعطيتني القلم","","","",19.0f,0.25f, 'w', 24,392000,454000, canvas);
        turk("             ",0.625f,"kalem", 395000, 442000, canvas);
        string("قلم","","","",13.0f,0.5f, 'o', 24, 397000, 420000, canvas);
        string("هلَّا أعطيت","","","",28.0f,0.5f, 'g', 24,410000,454000, canvas);
        string_blue_mefulyeh("القلم","","","",0.8125f,"الإعطاء","","","",412000,422000, canvas);
        kishi_eky("             kalem",0.625f,"q","i",true, 'u', 416000,442000, canvas);
        string("القلم","","","",13.0f,0.5f, 'o', 24, 420000, 454000, canvas);
        string("(هلَّا أعطيتني) : إذاً الإعطاء /إلي أنا/","","","",2.0f,0.75f, 'b', 24,422000,454000, canvas);
        string(ben,20.0f,0.5f,'o', 24, 427500,439000, canvas);
        bana_sana("             kalemi b", 0.625f,20.0f, 429000, 442000,425500,true, canvas);
        string(bana, 20.0f, 0.5f, 'o', 24, 439000,454000, canvas);
        turk("             kalemi ", 0.625f, "b n", 425500, 442000, canvas);
        // Starts at 399000, before the kalemi and bana steps (399000 comes before 405000 and
        // 425500), and runs to 442000 with the rest of this sentence.
        mak_Dwon("             kalemi bana ",0.625f,"vermek", "الإعطاء", "","","",399000,442000,"r",0,0,canvas);
        kishi_eky("             kalemi bana ver",0.625f,"qr","ir",false, 'u', 405000,442000, canvas);
        kishi_eky("             kalemi bana verir ",0.625f,"mq","mi",false, 'd', 405000,442000, canvas);
        kishi_eky("             kalemi bana verir mi",0.625f,"sqn","sin",false, 'x', 405000,442000, canvas);
        ke_gum_2("             ",0.625f,"kalemi bana verir misin",442000,454000, R.raw.kalemibanaverirmisin, new int[][]{{100, 700, 1070, 1550},{600, 370, 450, 500}},2000, canvas);
        string("السيِّد السائق هلَّا فتحت الباب الأوسَط","","","",13.0f,0.25f, 'w', 24,454000,532000, canvas);
        turk("        ",0.625f,"Şoför", 457000, 519000, canvas);
        string("سائق","","","",8.0f,0.5f, 'o', 24, 459000, 465000, canvas);
        turk("        Şoför ",0.625f,"bey", 461000, 519000, canvas);
        string("سيِّد","","","",14.0f,0.5f, 'o', 24, 463000, 465000, canvas);
        string("السيِّد السائق","","","",8.0f,0.5f, 'o', 24, 465000, 532000, canvas);
        turk("        Şoför bey orta ",0.625f,"kapı", 467000, 519000, canvas);
        string("باب","","","",23.0f,0.5f, 'o', 24, 469000, 477000, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2.0f,0.75f, 471000,477000, canvas);
        turk("        Şoför bey ",0.625f,"orta", 473000, 519000, canvas);
        string("وسط","","","",18.0f,0.5f, 'o', 24, 475000, 477000, canvas);
        string("باب أوسَط","","","",18.0f,0.5f, 'o', 24, 477000, 495000, canvas);
        string_blue_mefulyeh("الباب الأوسَط","","","",0.8125f,"الفتح","","","",479000,495000, canvas);
        // The 18.0f here matches the first float of the strings drawn over this sentence. The
        // similar call for "par" passes 0.0f and false instead.
        kishi_eky_kon("        Şoför bey orta kap",0.625f, "ı","q","ı", 'u',483000,519000,"y",18.0f, with_herf_almefuwlyeh_put_herf_hemayeh,true,canvas);
        string("الباب الأوسَط","","","",18.0f,0.5f, 'o', 24, 495000, 532000, canvas);
        mak_Dwon("        Şoför bey orta kapiyi ",0.625f,"açmak", "الفتح", "","","",497000, 519000, "r",0,0,canvas);
        kishi_eky("        Şoför bey orta kapiyi aç",0.625f,"wr","ar",false, 'u',503000,519000, canvas);
        kishi_eky("        Şoför bey orta kapiyi açar ",0.625f,"mq","mı",false, 'd',503000,519000, canvas);
        kishi_eky("        Şoför bey orta kapiyi açar mi",0.625f,"sqn","sın",false, 'x',503000,519000, canvas);
        string("هلَّا فتحتَ","","","",30.0f,0.5f, 'g', 24, 508000, 516000, canvas);
        string_blue(llmezyd_men_alihtyram, 31.0f,0.75f,510000, 519000, canvas);
        kishi_eky("        Şoför bey orta kapiyi açar misın",0.625f,"qz","ız",true, 'x',512000,519000, canvas);
        string("هلَّا فتحتُم","","","",30.0f,0.5f, 'g', 24, 516000, 532000, canvas);
        // Six words ("Şoför bey orta kapıyı açar mısınız") give six columns, and 3250 is above the
        // last first-row entry of 2600. The start 519000 matches the end of the turk and kishi_eky
        // calls above.
        ke_gum_2("        ",0.625f, "Şoför bey orta kapıyı açar mısınız",519000,532000,R.raw.soforbeyortakapiyiacarmisiniz, new int[][]{{100, 700, 1000, 1550, 2000, 2600},{500, 270, 500, 450, 500, 700}},3250, canvas);
        string("السيد السائق هلَّا أخذت النقود","","","",16.0f,0.25f, 'w', 24,532000,588000, canvas);
        turk("           ",0.625f, "Şoför bey", 535000, 575000, canvas);
        string("السيد السائق","","","",11.0f,0.5f, 'o', 24, 537000, 588000, canvas);
        turk("           Şoför bey ",0.625f, "para", 539000, 575000, canvas);
        string("نقود","","","",21.0f,0.5f, 'o', 24, 541000, 559000, canvas);
        string_blue_mefulyeh("النقود","","","",0.8125f,"الأخذ","","","",543000,559000, canvas);
        kishi_eky_kon("           Şoför bey par",0.625f, "a","q","ı", 'u',547000,575000,"y",0.0f, with_herf_almefuwlyeh_put_herf_hemayeh,false,canvas);
        string("النقود","","","",21.0f,0.5f, 'o', 24, 559000, 588000, canvas);
        mak_Dwon("           Şoför bey parayi ",0.625f,"almak", "الأخذ / الشِّراء", "","","",561000,575000,"r",0,0,canvas);
        kishi_eky("           Şoför bey parayi al",0.625f,"qr","ır",false, 'u',567000,575000, canvas);
        kishi_eky("           Şoför bey parayi alır ",0.625f,"mq","mı",false, 'd',567000,575000, canvas);
        kishi_eky("           Şoför bey parayi alır mi",0.625f,"sqnqz","sınız",false, 'x',567000,575000, canvas);
        string("هلَّا أخذتُم","","","",30.0f,0.5f, 'g', 24, 572000, 588000, canvas);
        // Five words give five columns. The end value 588000 is the one passed to setNne at the
        // top of the method.
        ke_gum_2("           ",0.625f, "Şoför bey parayı alır mısınız",575000,588000, R.raw.soforbeyparayialirmisiniz, new int[][]{{100, 700, 1200,1600, 2000},{500, 350, 400,400, 700}},2750, canvas);
    }

    // ---- end of animation_2_0_4.20.java ----

/**
 * Adds the lesson drawn by almudaf_ilyh1 on top of what animation_2_0_3 provides.
 */


    // Draws the timed texts, Turkish examples and sounds of the lesson on the definite possessive (الاضافة إليه).
    protected void almudaf_ilyh1(Canvas canvas) {
        // The last texts of the lesson end at 329000, and nothing runs past 332000.
        finish_(330000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(329000);
        // .15f/4f = .0375 and .1f*1.5f = .15. The trailing 0 and 332000 match the header text
        // drawn over these boxes.
        Rect_S(1f,.15f/4f,10f,.16875f,1000,332000,0,332000,canvas);

        Rect_S(9f,.05625f,6f,.1f*1.5f,1000,332000,0,332000,canvas);
        string_direct(altaaryf,2f,1f/16f,'w',28,1500,canvas,0,332000);

        // The last two arguments (0, 6) are the same as those of the string_direct that draws
        // almudaf over these boxes. Change them together.
        Rect_S(17f,.15f/4f,20f,.16875f,3000,332000,0,6,canvas);
        Rect_S(35f,.05625f,14f,.1f*1.5f,3000,332000,0,6,canvas);
        string_direct(almudaf,18f,1f/16f,'w',28,3500,canvas,0,6);


        string("ماذا يعني التعريف","","","",3.5f+13.5f,.25f,'g',24,7000,32000,canvas);

        // Rows step by a quarter: .25f+.5f*.25f = .375, .25f+1*.25f = .5, .25f+2*.25f = .75.
        string("هو تعريف الإسم بإسم آخر","","","",3.5f+11.5f,.25f+.5f*.25f,'b',24,9500,32000,canvas);

        // This line ends at 15500, the same moment the next line starts in the same row at .5. The
        // row never holds both.
        string("جميل ؟؟ لماذا نستخدمه","","","",16f,.25f+1*.25f,'g',24,12500,15500,canvas);
        string("نستخدمه للتمييز بين الأنواع","","","",14f,.25f+1*.25f,'g',24,15500,32000,canvas);

        string("لِيكُن لدينا : قلم","","","",18f,.625f,'b',24,18500,32000,canvas);
        string("هُنالك الكثير من أنواع الأقلام","","","",14f,.25f+2*.25f,'b',24,21000,32000,canvas);

        // The three pen kinds share row .875 with back-to-back windows (24000 to 26500, 26500 to
        // 29000, 29000 to 32000), so only one shows at a time.
        string("قلم رصاص","","","",19f,.875f,'g',24,24000,26500,canvas);
        string("قلم حبر","","","",19f,.875f,'g',24,26500,29000,canvas);
        string("قلم الذكريات المؤلمة","","","",16f,.875f,'g',24,29000,32000,canvas);

        string("و يُصاغ التعريف في اللغة التركيَّة كما يلي :","","","",11f,.25f,'b',24,32500,52000,canvas);

        string("1 - نبدأ بإسم التعريف","","","",16f,.25f+.5f*.25f,'b',24,36000,52000,canvas);
        string("isem",14f,.625f,'w',26,39000,53000,canvas);


        string("2 - نضع بعده الإسم المُعرَّف","","","",14.5f,.25f+1*.25f,'b',24,41000,52000,canvas);
        string("isem",21f,.625f,'r',26,44000,57500,canvas);

        string("3 - نُضيف له حرف التعريف","","","",15f,.25f+2*.25f,'b',24,46000,52000,canvas);

        // Every call for this sentence repeats the same leading spaces before the Turkish text, so
        // each new piece lands after the text already drawn. If the padding changes in one call
        // only, that piece shifts against the rest of the line.
        t_move("              Tahta kalem",.5f,
                "+q",49000,62000,
                "              Tahta kalem",
                .625f,49,50L,canvas);

        turk("              ",.625f,"Tahta",54000,81000,canvas);

        string("لوح","","","",14f,.25f+1*.25f,'o',24,56000,70000,canvas);

        turk("              Tahta ",.625f,"kalem",58000,81000,canvas);

        string("قلم","","","",20f,.25f+1*.25f,'o',24,60000,70000,canvas);


        t_move("              Tahta kalem+",.625f,"q",62000,69000, "              Tahta kal",
                .5625f,62,50L,canvas);
        dorduncu_L(17f,.75f,"e",
                "              Tahta kalem",.625f,
                64000,81000,canvas);

        turk("              Tahta kal",.625f,"e",64000,canvas);

        string("قلمُ لوح","","","",18f,.25f+1f*.25f,'o',24,70000,78000,canvas);

        // The three suffix moves (ist, iyor, um) share the window 73000 to 81000 and the value 74.
        // They start at different heights (.5, .75, .625) but all land on row .625.
        t_move("              Tahta kalemi ",.5f,"ist",
                73000,81000,"              Tahta kalemi ",.625f,74,50L,canvas);

        t_move("              Tahta kalemi ist",.75f,"iyor",
                73000,81000,"              Tahta kalemi ist",
                .625f,74,50L,canvas);

        t_move("              Tahta kalemi istiyor     ",.625f,"um",73000,81000,
                "              Tahta kalemi istiyor",.625f,74,50L,canvas);

        string("أُريدُ","","","",29f,.25f+1*.25f,'o',24,76000,78000,canvas);
        // x is 2f+3f*6f = 20. The full translation appears at 78000, when the single word above it
        // ends, and stays until the sound step ends at 93000.
        string("أُريدُ قلمَ لوح","","","",2f+3f*6f,.375f,'w',24,78000,93000,canvas);


        // Both rows of the int array have one entry per word of the Turkish sentence: three here,
        // and four for the Elif and Kahvaltıda sentences. If a word is added or removed, change
        // both rows together.
        ke_gum_2("              ",.625f,
                "Tahta kalemi istiyorum",81000,93000,R.raw.tahtakalemiistiyorum,new int[][]{{100,650,1200},{500,550,900}},2000,canvas);

        string("إذاً حرف التعريف هو /الرباعي الصوتي/"   ,"","","",14f,.25f,'b',24,93500,141000,canvas);

        // The moving piece stays on screen until 120000, the moment the "i" after "belediyes"
        // starts. The 111000 matches the end of the "e" step, so these times must move together.
        t_move("           Adana belediyes",.5f,
                "q",97000,120000,
                "           Adana belediyes",.625f,97,50L,119000,1000,0,111000,true,false,canvas);


        string("ماذا لو كان الإسم المُراد تعريفه ينتهي أيضاً بحرف صوتي","","","",10f,.75f,'b',24,99000,123000,canvas);

        turk("           ",.625f,"Adana",103000,151000,canvas);

        string("أضَنَه","","","",12f,.25f+1f*.25f,'o',24,105000,121000,canvas);


        turk("           Adana ",.625f,"belediye",107000,151000,canvas);

        string("بلديَّة","","","",19f,.25f+1f*.25f,'o',24,109000,121000,canvas);


        // This "e" stops at 113000, exactly when herf_hymayeh takes over the word at 113000. The
        // two times must stay equal so there is neither a gap nor an overlap.
        turk("           Adana belediy",.625f,"e",111000,113000,0,0,false,0,111000,canvas);

        herf_hymayeh("           Adana belediye",.625f,0f,
                with_herf_taaryf_put_herf_hymayeh,"s",
                113000,
                151000,false,canvas);
        turk("           Adana belediyes",.625f,"i",
                120000,151000,canvas);

        string("بلديَّةُ أضَنَه","","","",15f,.25f+1*.25f,'o',24,121000,139000,canvas);


        string("ماذا لو أردنا أن نُضيف حرف الجر /إلى/ للإسم المُعرَّف","","","",10f,.25f+2*.25f,'b',24,123000,141000,canvas);

        // The piece moving in ends at 138000, which is when the "e" after "belediyesin" appears.
        t_move("           Adana belediyesin",.5f,
                "w",127000,138000,
                "           Adana belediyesin",.625f,127,50L,137000,1000,0,129000,true,false,canvas);


        // This step ends at 131000, where the following herf_hymayeh call begins.
        turk("           Adana belediyes",.625f,"i",129000,131000,0,0,false,0,129000,canvas);

        herf_hymayeh("           Adana belediyesi",.625f,2f,
                inde_idafet_herf_jer_beiyd_herf_alteaaryf,"n",131000,151000,true,canvas);

        turk("           Adana belediyesin",.625f,"e",138000,151000,canvas);

        string("إلى بلديَّةُ أضَنَه","","","",15f,.25f+1*.25f,'o',24,139000,148000,canvas);
        t_move("           Adana belediyesine ",.5f,
                "gid",142000,151000,
                "           Adana belediyesine ",.625f,143,50L,canvas);

        t_move("           Adana belediyesine gid",.75f,"iyor",
                142000,151000,"           Adana belediyesine gid",
                .625f,143,50L,canvas);

        t_move("           Adana belediyesine gidiyor     ",.625f,"um",142000,151000,
                "           Adana belediyesine gidiyor",.625f,143,50L,canvas);

        string("أنا ذاهب","","","",31f,.25f+1*.25f,'o',24,145000,148000,canvas);
        string("أنا ذاهب إلى بلديَّةُ أضَنَه","","","",17f,.375f,'w',24,148000,163000,canvas);


        ke_gum_2("           ",.625f,
                "Adana belediyesine gidiyorum",151000,163000,
                R.raw.adanabelediyesinegidiyorum,new int[][]{{100,600,1650},
                {500,1050,750}},2500,canvas);

        string(tenbeeh,1f+2f,.25f,'r',34,163500,197000,canvas);

        string("في المثال السابق","","","",20f,.25f,'b',24,165000,184000,canvas);

        string("عندما أضفنا حرف الجر /\u0625\u0644\u0649/ بعد حرف التعريف","","","",11f,.375f,'b',24,167000,184000,canvas);
        turk("       Elif Vatan caddes",.625f,"q",170500,220000,219000,1000,canvas);

        t_move("       Elif Vatan caddesqn+",.5f,
                "w",171000,187500,"       Elif Vatan caddesqn+",.625f,171,50L,canvas);

        turk("       Elif Vatan caddesqn",.625f,"+",172000,224000,canvas);

        string("كان من الطبيعي إضافة /حرف حماية/","","","",14f,.25f+1*.25f,'b',24,173000,184000,canvas);
        t_move("       Elif Vatan caddesq",.5f,
                "n",176000,224000,"       Elif Vatan caddesq",.625f,176,50L,0,0,195000,canvas);
        string("لإنَّ الحرفين هُما حرفين صوتيين","","","",16f,.25f+2*.25f,'b',24,178000,184000,canvas);
        string(hatha_nearyfuh_ma_aljedyd,18.5f,.875f,'g',24,181000,184000,canvas);
        string("أيضاً إذا كان حرف الجر يبدأ بحرف ساكن","","","",15f,.25f,'b',24,184000,197000,canvas);


        // The down moves chain at 190000: the first pair starts at 187500, the second at 190000.
        // The last one holds until 224000.
        t_move("       Elif Vatan caddesqn+",
                .625f,"w",
                187500,189000,
                "       Elif Vatan caddesqn+",
                .75f,188,50L,canvas);


        t_move("       Elif Vatan caddesqn+",
                .5f,"dwn",
                187500,190000,
                "       Elif Vatan caddesqn+",
                .625f,188,50L,canvas);

        t_move("       Elif Vatan caddesqn+",
                .625f,"dwn",
                190000,191000,
                "       Elif Vatan caddesqn+",
                .75f,190,50L,canvas);

        t_move("       Elif Vatan caddesqn+",
                .5f,"dw",
                190000,224000,
                "       Elif Vatan caddesqn+",
                .625f,190,50L,223000,1000,canvas);

        string("فإننا نُبقي على حرف الحماية","","","",19f,.375f,'b',24,192000,197000,canvas);

        t_move("       Elif Vatan caddes",
                .625f,"q",198000,332000,
                "             ",.0525f,198,100L,canvas);

        turk("           ",.05f,"s",200000,332000,0,0,0,0,canvas);
        akwas_whid("           ",.05f,.9f,201000,332000,canvas);
        turk("       ",.625f,"Elif",203000,236000,canvas);
        // x is 3f+2f*2f = 7. The next meaning uses 2f+2f*5f = 12.
        string("أليف","","","",3f+2f*2f,.25f+1*.25f,'o',24,205000,233000,canvas);
        turk("       Elif ",.625f,"Vatan",207000,236000,canvas);
        string("وطن","","","",2f+2f*5f,.25f+1*.25f,'o',24,209000,221000,canvas);
        turk("       Elif Vatan ",.625f,"cadde",211000,236000,canvas);
        string("شارع","","","",18f,.25f+1*.25f,'o',24,213000,221000,canvas);
        turk("       Elif Vatan cadd",.625f,"e",214000,canvas);
        t_move("       Elif Vatan cadde",.5f,
                "s",217000,236000,
                "       Elif Vatan cadde",
                .625f,217,50L,canvas);
        turk("       Elif Vatan caddes",.625f,"i",220000,236000,canvas);
        string("شارِعُ وطن","","","",15f,.25f+1*.25f,'o',24,221000,225000,canvas);



        turk("       Elif Vatan caddesi",.625f,"nde",224000,236000,canvas);
        string("في شارِعِ وطن","","","",16f,.25f+1*.25f,'o',24,225000,233000,canvas);
        t_move("       Elif Vatan caddesinde ",.5f,
                "otur",227000,236000,"       Elif Vatan caddesinde ",
                .625f,228,50L,canvas);
        t_move("       Elif Vatan caddesinde otur",.75f,"uyor",227000,236000,
                "       Elif Vatan caddesinde otur",
                .625f,228,50L,canvas);
        string("يجلس","","","",30f,.25f+1*.25f,'o',24,230000,233000,canvas);

        string("أليف يسكُن في شارِعِ وطن","","","",14f,.375f,'w',24,233000,249000,canvas);

        ke_gum_2("       ",.625f,
                "Elif Vatan caddesinde oturuyor",236000,249000,R.raw.elifvatancaddesindeoturuyor,new int[][]{
                {100, 500, 1200, 2000}, {400, 500, 800,  800}},2750,canvas);


        string(tenbeeh,1f+2f,.25f,'r',34,250000,287000,canvas);
        string("يوجد حالة شاذَّة لحرف الحماية","","","",15f,.25f,'b',24,251500,287000,canvas);

        string("مع كلمة واحدة فقط و هي :","","","",16f,.375f,'b',24,254500,287000,canvas);
        turk("        Kahvaltıda meyve ",.625f,"su",257500,279000,280000,1300,canvas);
        // The sound starts at 257000, half a second before "su" appears at 257500.
        mp3(R.raw.su,257000);
        string("ماء","","","",31f,.625f,'o',24,259000,275500,canvas);
        t_move("             ",
                .0525f,"q",261000,270000,
                "        Kahvaltıda meyve suy",
                .625f,261,100L,269000,1000,canvas);

        t_move("           ",.05f,"s",261000,263000,"        Kahvaltıda meyve su",.625f,261,100L,canvas);

        el_text("        Kahvaltıda meyve su",
                .625f,"يتم قلبه إلى /y/","","","",263000,false,canvas);

        herf_Dwon("        Kahvaltıda meyve su",
                .625f,
                "s",263000,0,canvas);
        herf_toUp("        Kahvaltıda meyve su",
                .625f,
                "y",263000,279000,280000,1300,canvas);
        turk("        Kahvaltıda meyve suy",
                .625f,
                "u"   ,270000, 279000,280000,1300,canvas);
        turk("        Kahvaltıda l",
                .625f,
                "elma" ,271000,280000,canvas);
        string("تُفَّاحة","","","",20f,.25f+1*.25f,'o',24,273000,275500,canvas);
        string("ماءُ تُفَّاح","","","",21f,.25f+1*.25f,'o',24,275500,278000,canvas);
        string("عصيرُ تُفَّاح","","","",21f,.25f+1*.25f,'o',24,278000,285000,canvas);
        // These windows chain without gaps: 279000 to 280000, then 282000, then 283000. This lets
        // "meyve suyu" and "elma" trade places around the ke_bir sound step without both showing
        // at once.
        t_move("        Kahvaltıda meyve ",
                .625f,
                "suyu",
                279000,280000,"        Kahvaltıda lelma ",
                .625f,279,50L,canvas);

        ke_bir("        Kahvaltıda l",
                .625f,
                "elma suyu",
                280000,282000,R.raw.elmasuyu,1200,canvas);
        t_move("        Kahvaltıda lelma ",.625f,
                "suyu",282000,317000,
                "        Kahvaltıda meyve ",.625f,282,50L,canvas);
        t_move("        Kahvaltıda l",.625f,
                "elma",282000,283000,"        Kahvaltıda l",
                .75f,282,50L,280000,1300,canvas);
        t_move("        Kahvaltıda ",.75f,
                "meyve",283000,317000,
                "        Kahvaltıda ",.625f,283,50L,canvas);


        string("عصيرُ فواكِه","","","",21f,.25f+1*.25f,'o',24,285000,329000,canvas);


        string("أشربُ عصير الفواكه على الفطور","","","",15f,.25f,'w',24,287000,329000,canvas);

        turk("        ",.625f,
                "Kahvaltı",290000,317000,canvas);
        string("فطور","","","",8f,.25f+1*.25f,'o',24,292000,301000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2f,.25f+2*.25f,294000,301000,canvas);

        kishi_eky("        Kahvaltı",.625f,"dw","da",true,'u',297000,317000,canvas);

        string("على الفطور","","","",8f,.25f+1*.25f,'o',24,301000,329000,canvas);

        mak_Dwon("        Kahvaltıda meyve suyu ",
                .625f,
                "içmek","\u0627\u0644\u0634\u064f\u0651\u0631\u0628","","","",303000,317000,"r",0,0,canvas);
        // Both suffix steps share the window 309000 to 317000, which ends as the sound step for
        // the whole sentence starts.
        kishi_eky("        Kahvaltıda meyve suyu iç",
                .625f,"qyor","iyor",false,
                'u',309000,317000,canvas);
        kishi_eky("        Kahvaltıda meyve suyu içiyor"
                ,.625f,"qm","um",false,'d',309000,317000,canvas);
        string("\u0623\u0634\u0631\u0628\u064f","","","",8f+6f*4f,.25f+1*.25f,'o',24,314000,329000,canvas);

        ke_gum_2("        ",.625f,
                "Kahvaltıda meyve suyu içiyorum",317000,329000,
                R.raw.kahvaltidameyvesuyuiciyorum,new int[][]{
                {100, 1100, 1550, 1900},
                {1000, 450, 350, 700}},2500,canvas);

    }

    // ---- end of animation_2_0_4.21.java ----

    /**
     * The possessor with -ın and the possessed with -ı: Ahmet’in arabası.
     */
    protected void almudaf_ilyh2(Canvas canvas) {
        finish_(41000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(40000);

        Rect_S(1f,.15f/4f,10f,.16875f,1000,43000,0,0,canvas);
        Rect_S(9f,.05625f,6f,.1f*1.5f,1000,43000,0,0,canvas);
        string_direct(altaaryf,2f,1f/16f,'w',28,1500,canvas,0,0);
        Rect_S(17f,.15f/4f,20f,.16875f,3000,43000,0,43000,canvas);
        Rect_S(35f,.05625f,14f,.1f*1.5f,3000,43000,0,43000,canvas);
        string_direct(almudaf,18f,1f/16f,'w',28,3500,canvas,0,43000);

        string("سيارة أحمد جميلة جداً","","","",12,0.3125f,'w',24,500,40000,canvas);
        turk("      ",0.625f,"Ahmet’",4000,27000,canvas);
        string("أحمد","","","",6,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("      Ahmet’",0.625f,"qn","in",false,'d',7500,27000,canvas);
        turk("      Ahmet’in ",0.625f,"araba",11500,27000,canvas);
        string("سيارة","","","",15,0.5f,'o',24,13000,15000,canvas);
        kishi_eky("      Ahmet’in araba",0.625f,"sq","sı",false,'d',15000,27000,canvas);
        string("سيارة أحمد","","","",16,0.5f,'o',24,17000,19000,canvas);
        turk("      Ahmet’in arabası ",0.625f,"çok",19000,27000,canvas);
        string("جداً","","","",23,0.5f,'o',24,20500,22500,canvas);
        turk("      Ahmet’in arabası çok ",0.625f,"güzel",22500,27000,canvas);
        string("جميلة","","","",27,0.5f,'o',24,24000,26000,canvas);
        string("المُضاف إليه + qn , المُضاف + sq","","","",2,0.875f,'b',24,8000,16000,canvas);
        ke_gum_2("      ",0.625f,"Ahmet’in arabası çok güzel",27000,40000,R.raw.ahmetinarabasicokguzel,new int[][]{{0,1550,2950,3750},{1400,1250,650,950}},4700,canvas);
    }

/**
 * Each method lays out one scene on the given Canvas as a flat list of draw calls, each with its
 * own start and end time. Many pieces end exactly when the next one starts, so changing one time
 * often means changing its partner too.
 */

    protected void almudaf_ilyh3(Canvas canvas) {
        // The scene ends at 134000, and nne is set 1000 earlier at 133000. The header shapes run
        // to 136000, past the end of the scene.
        finish_(134000);						al_zeky(canvas);
        turk("", 0, "", 0, 0,  0,  0,  canvas);
        nne.setNne(133000);
        Rect_S( 1,   .0375f , 10, .16875f, 0, 136000,  0,   136000,  canvas);
        Rect_S( 9,  .05625f , 6,  .15f   , 0, 136000,  0,   136000,  canvas);
        // The prefixes of the header marks below are runs of spaces that set the column. The marks
        // stay on for the whole scene, from 0 to 136000.
        string_direct(altaaryf            ,  2,  .0625f, 28, 'w', 136000,  canvas,  0,   136000);
        akwas_whid                       ("           "  , .05f , .9f, 0,    136000,  canvas);
        turk                             ("             ", .0525f ,   "q", 0,    136000,  0,   0,     0,   0,   canvas);
        turk                             ("           "  , .05f ,   "s", 0,    136000,  0,   0,     0,   0,   canvas);
        Rect_S(17,   .0375f ,20,  .16875f, 0, 136000,  0,   136000,  canvas);
        Rect_S(35,  .05625f ,14,  .15f   , 0, 136000,  0,   136000,  canvas);
        string_direct(almudaf             , 18,  .0625f, 28, 'w', 136000,  canvas,  0,   136000);
        akwas_whid                       ("                                     ", .05f ,     1.2f, 0,    136000,  canvas);
        turk                             ("                                    n  ", .0525f ,   "qn", 0,    136000,  0,   0,     0,   0,   canvas);
        turk                             ("                                     ", .0525f ,   "n", 0,    136000,  0,   0,     0,   0,   canvas);
        akwas_whid                       ("                                             ", .05f ,     .9f, 0,    136000,  canvas);
        turk                             ("                                             ", .0525f ,   "s", 0,    136000,  0,   0,     0,   0,   canvas);
        turk                             ("                                             s ", .0525f ,   "q", 0,    136000,  0,   0,     0,   0,   canvas);
        // ".....".substring(1) gives "....", four dots.
        string_direct(".....".substring(1),  42,  .0375f, 28, 'w', 136000,  canvas,  0,   136000);

        // This line and the next take turns in the same row: the first runs from 1000 to 5000, and
        // the second starts at 5000.
        string("يُمكن أن نستعمل الثلاث صِيغ في نفس الوقت",
                "", "", "", 11, .25f, 'b', 24,	1000,  5000,  canvas);
        string("أُريد تغيير لون غرفة النوم",
                "", "", "", 15, .25f, 'w', 24,	5000,  133000,  canvas);
        // Each Turkish prefix repeats the words already shown before it on the line, so the new
        // piece lands after them. Editing an earlier word means updating every later prefix that
        // contains it.
        turk("   ", .625f, "Yatak",  8000,   119000,    canvas);
        string("سرير", "", "", "", 3,  .5f , 'o', 24, 10000,	30000,   canvas);
        turk("   Yatak ", .625f, "oda" , 12000 ,   119000,    canvas);
        string("غرفة", "", "", "", 9,  .5f, 'o', 24, 14000,	30000,    canvas);
        string_blue(nudeef_herf_taaryf                    , 2, .75f, 16000,	30000,     canvas);
        kishi_eky_kon("   Yatak od",   .625f  ,  "a",  "q",  "\u0131", 'u', 18000, 119000,  "s" , 0, with_herf_taaryf_put_herf_hymayeh, false, canvas);
        // This text and the next swap at 32500, so only one of them shows in that row at a time.
        string("غرفةُ سرير", "", "", "", 6,  .5f, 'o', 24, 30000,	32500,    canvas);
        string("غرفةُ نوم", "", "", "", 6,  .5f, 'o', 24, 32500,	53000,    canvas);
        turk("   Yatak odasin\u0131n ",	 .625f,  "ren",  34500 , 119000,    canvas);
        string("لون" , "", "", "", 18,  .5f, 'o', 24, 36500,	68000,    canvas);
        string_blue(               nudeef_seeghet_mudaf_ilyh,2,  .75f, 38000,	55000,     canvas);
        kishi_eky_kon("   Yatak odas",  .625f ,    "\u0131", "qn", "\u0131n", 'u', 41000, 119000,  "n",  6, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf ,true , canvas);
        string("لِغرفةِ النوم", "", "", "", 6,  .5f, 'o', 24, 53000,	70000,   canvas);
        string_blue( nudeef_herf_idafeh_llmudaf,    2, .75f,55000,	70000,     canvas);
        kishi_eky("   Yatak odasin\u0131n reng"    	, 	.625f,  "q" ,  "i", true, 'u', 58000, 119000,   canvas);
        ketcap("   Yatak odasin\u0131n ren",   .625f, 62000, 119000,  "k" , 34500,  "g", "i",  canvas);
        string("لونُها" , "", "", "", 18,  .5f, 'o', 24, 68000,	70000,    canvas);
        // This row holds the growing Arabic gloss until 116000, when the longer version below
        // replaces it.
        string("لونُها لِغرفةِ النوم",
                "", "", "", 15,  .375f, 'o', 24, 70000, 116000,   canvas);
        string("(لونُها) مفعول به يقع عليه فعل /التغيير/ نُضيف له حرف المفعوليَّة",
                "", "", "", 2 ,  	    .75f, 'b',24, 73000,	90000,    canvas);
        kishi_eky_kon(    "   Yatak odasin\u0131n reng",  .625f,  "i",  "q",  "i", 'u',  78000,  119000,  "n",  6, inde_idafet_ay_lahekeh_beiyd_herf_idafeh , true , canvas);
        string_blue(put_mesder_fiil_metluup	,  2,  .75f, 90000,	101000, canvas);
        mak_fuul(            													"   Yatak odasin\u0131n rengini ",	.625f, "de\u011fi\u015ftirmek",  "التعديل",
                "", "", "", 93000, 119000,   "r", 0,  0, canvas);
        string("التغيير" , "", "", "", 26 ,  .5f, 'o', 24, 99000,	116000,    canvas);

        string_blue( put_fiil_altaleb,         2, .75f, 101000,	108000,
                canvas);
        mak_Dwon_yor_0(             								"   Yatak odasin\u0131n rengini de\u011fi\u015ftirmek " , .625f, "istemek",  "الإرادة / الرَّغبة",
                "", "", "", 103000, 119000, "l" , 0,  0,   0, canvas);
        kishi_eky_yor_0(     										"   Yatak odasin\u0131n rengini de\u011fi\u015ftirmek ist",  .625f, "e",  "qyor",  "iyor", 'u', 109000, 119000,
                canvas);
        kishi_eky(	 										"   Yatak odasin\u0131n rengini de\u011fi\u015ftirmek istiyor",   .625f, "qm",   "um",  false, 'd', 109000, 119000,
                canvas);
        string("أُريد" , "", "", "", 38, .5f, 'o', 24, 114000,	116000,   canvas);
        string("لونُها لِغرفةِ النوم أُريد التغيير",
                "", "", "", 15, .375f, 'o', 24, 116000, 133000,    canvas);
        // The two rows are parallel and hold five entries each, the same count as the words of the
        // sentence. The first row rises from 100 to 2600. The sentence runs from 119000 to 133000,
        // just before finish_ at 134000.
        ke_gum_2("   ", .625f, "Yatak odas\u0131n\u0131n rengini de\u011fi\u015ftirmek istiyorum",
                119000, 133000,
                R.raw.yatakodasininrenginidegistirmekistiyorum,
                new int[][]{new int[]{100, 550, 1200, 1800, 2600},
                        new int[]{450,   650,  600,  800,   800},},
                3500,  canvas);
    }
    protected void almudaf_ilyh4(Canvas canvas) {
        // Same pattern as the previous scene: it ends at 138000, nne is set to 137000, and the
        // header runs to 140000.
        finish_(138000);						al_zeky(canvas);
        turk("", 0, "", 0, 0,  0,  0,  canvas);
        nne.setNne(137000);
        Rect_S( 1,   .0375f , 10, .16875f, 0, 140000,  0,   0,  canvas);
        Rect_S( 9,  .05625f , 6,  .15f   , 0, 140000,  0,   0,  canvas);
        string_direct(altaaryf            ,  2,  .0625f, 28, 'w', 140000,  canvas,  0,   0);
        akwas_whid                       ("           "  , .05f , .9f, 0,    140000,  canvas);
        turk                             ("             ", .0525f ,   "q", 0,    140000,  0,   140000,     0,   0,   canvas);
        turk                             ("           "  , .05f ,   "s", 0,    140000,  0,   140000,     0,   0,   canvas);
        Rect_S(17,   .0375f ,20,  .16875f, 0, 140000,  9,   140000,  canvas);
        Rect_S(35,  .05625f ,14,  .15f   , 0, 140000,  9,   140000,  canvas);
        string_direct(almudaf             , 18,  .0625f, 28, 'w', 140000,  canvas,  9,   140000);
        akwas_whid                       ("                                     ", .05f ,     1.2f, 0,    140000,  canvas);
        // These header marks stop at 24000 and 31000, the exact times when the t_move calls below
        // pick up the same text at the same position and size. Keep the times equal, or the mark
        // shows twice or leaves a gap.
        turk                             ("                                    n  ", .0525f ,   "qn", 0,     24000,  0,   9,     0,   0,   canvas);
        turk                             ("                                     ", .0525f ,   "n", 0,     24000,  0,   9,     0,   0,   canvas);
        akwas_whid                       ("                                             ", .05f ,     .9f,0,    140000,  canvas);
        turk                             ("                                             ", .0525f ,   "s", 0,     31000,  0,   9,     0,   0,   canvas);
        turk                             ("                                             s ", .0525f ,   "q",0,     31000,  0,   9,     0,   0,   canvas);
        string_direct(".....".substring(1),  42,  .0375f, 28, 'w', 140000,  canvas,  9,   140000);

        // Row .25f is reused: the question shows until 47000, the "yes" answer from 49000 to
        // 61000, and the "no" answer from 64000 to 105000. From 105000 all three show together at
        // rows .25f, .5f and .75f.
        string("هل هذه سيارةُ علي",
                "", "", "", 18, .25f, 'w', 24,	1000,  47000,    canvas);
        string("أجل , هذه سيارة علي" 	,
                "", "", "", 17, .375f, 'w', 24,	3500, 11000,     canvas);
        string("كلَّا , هذه سيارة أُم عائشة" ,
                "", "",  "", 16, .5f, 'w', 24, 6000,	11000,  canvas);


        turk("             ", .625f, "bu", 12000, 61000,  canvas);
        string("هذه" , "", "", "", 12,  .5f , 'o', 24, 14000,	47000,  canvas);
        turk("             bu ", .625f, "Ali", 16000, 61000,  canvas);
        string("علي" , "", "", "", 16,  .5f , 'o', 24, 18000,	29000,  canvas);
        turk("             bu Ali\u2019nin ", .625f, "araba",  20000,  61000,  canvas);
        string("سيارة", "", "", "", 23,  .5f , 'o', 24, 22000,	36000,   canvas);
        t_move("                                     ", .0525f, "n", 24000, 61000,
                "             bu Ali\u2019", .625f, 24, 100,      canvas);
        t_move("                                    n  ", .0525f, "qn", 24000, 28000,
                "             bu Ali\u2019n", .625f, 24, 100, 27000, 1000,  canvas);
        turk("             bu Ali", .625f, "\u2019",  26000, 61000,  canvas);
        turk("             bu Ali\u2019n", .625f, "in",  28000, 61000,  canvas);
        string("لِعلي" , "", "", "", 16,  .5f , 'o', 24, 29000,	36000,  canvas);
        t_move("                                             ", .0525f, "s", 31000, 61000,
                "             bu Ali\u2019nin araba", .625f, 31, 100,      canvas);
        t_move("                                             s ", .0525f, "q", 31000, 35000,
                "             bu Ali\u2019nin arabas", .625f, 31, 100, 34000, 1000,  canvas);
        turk("             bu Ali\u2019nin arabas", .625f, "\u0131",  35000, 61000,  canvas);
        string("سيارته لِعلي" , "", "", "", 19,  .5f , 'o', 24, 36000,	44000,  canvas);
        string_blue( put_adat_istefham, 2, .75f, 38000,	47000,
                canvas);
        kishi_eky("             bu Ali\u2019nin arabas\u0131 " , .625f, "mq",  "m\u0131", true, 'u',  40000, 47000,
                canvas);
        string("هل سيارته لِعلي" , "", "", "", 19,  .5f , 'o', 24, 44000,	47000,  canvas);
        // The question particle moves from row .625f to .75f between 47000 and 48000. "evet" later
        // moves back and forth between those same two rows.
        t_move("             bu Ali\u2019nin arabas\u0131 " , .625f, "m\u0131", 47000,	48000,
                "             bu Ali\u2019nin arabas\u0131 " , .75f, 47, 50,      canvas);

        string("أجل , هذه سيارة علي" 	,
                "", "", "", 17, .25f, 'w', 24,	49000, 61000,    canvas);
        t_move("        ", .75f, "evet", 52000, 61000,
                "        ", .625f, 52, 50,    canvas);
        string("نَعم" , "", "", "", 7,  .5f , 'o', 24, 54000,	61000,  canvas);
        string("هذه" , "", "", "", 12,  .5f , 'o', 24, 56000,	61000,  canvas);
        string("سيارته لِعلي" , "", "", "", 19,  .5f , 'o', 24, 58000,	61000,  canvas);
        t_move("        ", .625f, "evet", 61000, 62000,
                "        ", .75f, 61, 50,  canvas);
        t_move("             ", .625f, "bu Ali\u2019", 61000, 62000,
                "             ", .75f, 61, 50,   canvas);
        t_move("             bu Ali\u2019", .625f, "nin arabas\u0131",
                61000,  97000, "             bu Ali\u2019nin arabas\u0131     ",
                .625f, 61, 100,  canvas);

        string("كلَّا , هذه سيارة أُم عائشة",
                "", "", "", 16, .25f, 'w', 24, 64000,	105000,canvas);
        turk("        ", .625f, "hay\u0131r", 67000, 105000,  canvas);
        string("لا" , "", "", "", 8,  .5f , 'o', 24, 69000,	105000,  canvas);
        turk("        hay\u0131r ", .625f, "bu", 71000, 105000,  canvas);
        string("هذه" , "", "", "", 13,  .5f , 'o', 24, 73000,	105000,  canvas);
        turk("        hay\u0131r bu ", .625f, "Ay\u015fe", 75000, 105000,  canvas);
        string("عائشة" , "", "", "", 17,  .5f , 'o', 24, 77000,	88000,  canvas);
        turk("        hay\u0131r bu Ay\u015fe\u2019nin ", .625f, "anne", 79000, 105000,  canvas);
        string("أُم" , "", "", "", 26,  .5f , 'o', 24, 81000,	95000,  canvas);
        kishi_eky("        hay\u0131r bu Ay\u015fe",  .625f,  "nqn", "\u2019nin",
                false, 'u',   83000, 105000,  canvas);
        string("لِعائشة" , "", "", "", 19,  .5f , 'o', 24, 88000,	105000,  canvas);
        kishi_eky("        hay\u0131r bu Ay\u015fe\u2019nin anne", .625f,  "sq", "si",
                false, 'u',   90000, 105000,  canvas);
        string("أُمُّها" , "", "", "", 26,  .5f , 'o', 24, 95000,	99000,  canvas);
        t_move("             bu Ali\u2019nin arabas\u0131     ",
                .625f, "nin arabas\u0131",   97000, 105000 , "        hay\u0131r bu Ay\u015fe\u2019nin annesi",
                .625f, 97, 50,  canvas);
        string("لِأُمِّها" , "", "", "", 28,  .5f , 'o', 24, 99000,	105000,  canvas);
        string("سيارتُها" , "", "", "", 36,  .5f , 'o', 24, 101000,	105000,  canvas);

        string("هل هذه سيارةُ علي",
                "", "", "", 18, .25f, 'w', 24,	105000,  137000,   canvas);
        string("أجل , هذه سيارة علي" 	,
                "", "", "", 17, .5f, 'w', 24,	105000,   137000,  canvas);
        string("كلَّا , هذه سيارة أُم عائشة" ,
                "", "", "", 16, .75f, 'w', 24, 	105000,  137000,   canvas);
        string_turk(canvas,                                            "Bu Ali\u2019nin arabas\u0131 m\u0131",
                2, .375f, 26, 105000,
                137000);
        string_turk(canvas,                                            "Evet, bu Ali\u2019nin arabas\u0131",
                2, .625f, 26, 105000,
                137000);
        string_turk(canvas, "Hay\u0131r, bu Ay\u015fe\u2019nin annesinin arabas\u0131",
                2, .875f, 26, 105000,
                137000);
        // Each speaker icon shows 1500 before its audio starts, for example 106000 and then
        // 107500. The three clips play in row order and then repeat 14000 later. The last clip
        // starts at 130500, before the scene ends at 137000.
        speaker(2, .25f, 106000, canvas);mp3(R.raw.bualininarabasimi, 107500);
        speaker(2, .5f, 110500, canvas); mp3(R.raw.evetbualininarabasi, 112000);
        speaker(2, .75f, 115000, canvas); mp3(R.raw.hayirbuayseninannesininarabasi, 116500);
        speaker(2, .25f, 120000, canvas); mp3(R.raw.bualininarabasimi, 121500);
        speaker(2, .5f, 124500, canvas); mp3(R.raw.evetbualininarabasi, 126000);
        speaker(2, .75f, 129000, canvas); mp3(R.raw.hayirbuayseninannesininarabasi, 130500);
    }

    // ---- end of animation_2_0_4.22.java ----


    /**
     * Draws one frame of this scene's timeline. Each element gets a start and end time, and all of
     * them end by 101000. nne is set to 100000 and finish_ to 101000, both after the last audio
     * cue at 93500.
     */
    protected void almudaf_ilyh5(Canvas canvas) {
        finish_(101000 );
        al_zeky(canvas);
        turk("",0 , "", 0, 0, 0, 0,canvas);

        nne.setNne(100000);
        Rect_S(1.0f,   0.0375f,     10, 0.16875f,  0,103000,   7,103000,canvas);
        Rect_S(9  ,   0.05625f,    6, 0.15f ,     0,103000,   7,103000,canvas);

        string_direct(altaaryf               ,2,   0.0625f,     28, 'w',  103000,canvas   ,7,103000);
        akwas_whid("           ",0.05f     ,0.9f ,0,103000,canvas);
        turk("             ",0.0525f     , "q", 0,56000,0,7,0,0,canvas);
        turk("           ",0.05f     , "s", 0,56000,0,7,0,0,canvas);

        Rect_S(17 ,   0.0375f ,   20, 0.16875f,  0,103000,   0,0,canvas);
        Rect_S(35  ,   0.05625f ,    14, 0.15f ,     0,103000,   0,0,canvas);

        string_direct(almudaf               ,18,   0.0625f,     28, 'w',  103000,canvas   ,0,0);
        akwas_whid("                                     ",0.05f     ,1.2f ,0,103000,canvas);
        turk("                                    n  ",0.0525f     , "qn", 0,103000,0,103000,0,0,canvas);
        turk("                                     ",0.0525f     , "n", 0,103000,0,103000,0,0,canvas);

        akwas_whid("                                             ",0.05f     ,0.9f ,0,103000,canvas);
        turk("                                             ",0.0525f     , "s", 0,103000,0,103000,0,0,canvas);
        turk("                                             s ",0.0525f     , "q", 0,103000,0,103000,0,0,canvas);

        string_direct("....",42,   0.0375f,     28, 'w',  103000,canvas         ,0,0);

        string ("إلى أين أنت ذاهب" , "","","",18,  0.25f ,'w', 24,1000,36000,canvas);
        string ("أنا ذاهب إلى جامعة اسطنبول" , "","","",15,  0.375f ,'w',24,  3500,9000,canvas);

        // 5/8f is float division, giving 0.625f. Writing 5/8 would be integer division and give 0.
        turk("                    l  "     , 5/8f,"Nere", 10000,36000,canvas);
        string ("أين" , "","","",22,  0.5f ,'o',24,  12000,26000,canvas);
        kishi_eky_kon("                    l  Ner" , 5/8f,"e","w","e",'u',14000,36000,"y",12, inde_idafet_herf_jer_ile_isem_mubashereh,   true,  canvas);

        string ("إلى أين" , "","","",22,  0.5f ,'o',24,  26000,36000,canvas);

        // Each step's prefix is the previous prefix plus the text drawn before it, so the new
        // suffix lines up after it. Editing a word means updating every later prefix too.
        kishi_eky("        İstanbul üniversitesine " , 5/8f,"git","gid",  false, 'u', 28000,79000,canvas );
        kishi_eky("        İstanbul üniversitesine gid" ,5/8f,"qyor" ,"iyor", false, 'd', 28000,79000,canvas );
        kishi_eky("        İstanbul üniversitesine gidiyor" , 5/8f,"sqn" ,"sun", false, 'x', 28000,41000,canvas );
        string ("أنت تذهب (الآن)" , "","","",31,  0.5f ,'o', 24,33000,46000,canvas);
        t_move("                    l  " , 5/8f,"Nereye", 36000, 37000,"                    l  ",  0.75f   ,36,50,    canvas);

        string ("أنا ذاهب إلى جامعة اسطنبول" , "","","",15,  0.25f ,'w',24,  38000,79000,canvas);
        t_move("        İstanbul üniversitesine gidiyor",5/8f,"sun",41000,42000, "        İstanbul üniversitesine gidiyor"   ,0.75f
                ,41,50,canvas);
        kishi_eky("        İstanbul üniversitesine gidiyor" , 5/8f,"qm" ,"um",  true, 'd', 42000,79000,canvas );
        string ("أنا أذهب (الآن)" , "","","",31,  0.5f ,'o',24,  46000,79000,canvas);

        turk("        "     , 5/8f,"İstanbul", 48000,79000,canvas);
        string ("اسطنبول" , "","","",8,  0.5f ,'o',24,  50000,61000,canvas);

        turk("        İstanbul ",5/8f,"üniversite",52000,79000,canvas);
        string ("جامعة" , "","","",17,  0.5f ,'o',24,  54000,61000,canvas);
        t_move("             ",0.0525f     , "q", 56000,60000, "        İstanbul üniversites",5/8f,56,100,59000,1000,canvas);
        t_move("           "  , 0.05f,"s", 56000,79000,"        İstanbul üniversite"  , 5/8f   ,56,100,canvas);
        turk("        İstanbul üniversites",5/8f,"i",60000,79000,canvas);
        string ("جامعةُ اسطنبول" , "","","",12,  0.5f ,'o',24, 61000,75000,canvas);

        kishi_eky_kon("        İstanbul üniversites" , 5/8f, "i","w","e",'u', 63000,79000,"n",12, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,   true,    canvas);
        string ("إلى جامعة اسطنبول" , "","","",12,  0.5f ,'o',24,75000,79000,canvas);

        // From 79000 the full question and answer stay up as a recap until 100000, beneath the
        // audio cues.
        string ("إلى أين أنت ذاهب" , "","","",18,  0.25f ,'w', 24,79000, 100000 ,canvas);
        string ("أنا ذاهب إلى جامعة اسطنبول" , "","","",15,  0.5f ,'w',24,79000, 100000 ,canvas);

        string_turk(canvas, "Nereye gidiyorsun",2,0.375f,26, 79000, 100000);
        string_turk(canvas, "İstanbul üniversitesine gidiyorum",2,0.625f,26, 79000, 100000);
        // Each mp3 starts 1500 after its speaker, for example 80000 then 81500. Keep that gap when
        // shifting cues.
        speaker(2.0f , .25f , 80000, canvas);    mp3 ( R.raw.nereyegidiyorsun,           81500);
        speaker(2.0f , .5f , 83500, canvas);    mp3 ( R.raw.istanbuluniversitesinegidiyorum,           85000);

        speaker(2.0f , .25f , 88500, canvas);    mp3 ( R.raw.nereyegidiyorsun,           90000);
        speaker(2.0f , .5f , 92000, canvas);    mp3 ( R.raw.istanbuluniversitesinegidiyorum,           93500);


    }

    /**
     * This scene has the same layout as almudaf_ilyh5 on a longer timeline. nne is 113000 and
     * finish_ is 114000, again 1000 apart, after the last cue at 107000.
     */
    protected void almudaf_ilyh6(Canvas canvas) {
        finish_(114000 );
        al_zeky(canvas);
        turk("",0 , "", 0, 0, 0, 0,canvas);

        nne.setNne(113000);
        Rect_S(1.0f,   0.0375f,     10, 0.16875f,  0,116000,   0,0,canvas);
        Rect_S(9  ,   0.05625f,    6, 0.15f ,     0,116000,   0,0,canvas);

        string_direct(altaaryf               ,2,   0.0625f,     28, 'w',  116000,canvas   ,0,0);
        akwas_whid("           ",0.05f     ,0.9f ,0,116000,canvas);
        turk("             ",0.0525f     , "q", 0,116000,0,116000,0,0,canvas);
        turk("           ",0.05f     , "s", 0,116000,0,116000,0,0,canvas);

        Rect_S(17 ,   0.0375f ,   20, 0.16875f,  0,116000,   6,116000,canvas);
        Rect_S(35  ,   0.05625f ,    14, 0.15f ,     0,116000,   6,116000,canvas);

        string_direct(almudaf               ,18,   0.0625f,     28, 'w',  116000,canvas   ,6,116000);
        akwas_whid("                                     ",0.05f     ,1.2f ,0,116000,canvas);
        turk("                                    n  ",0.0525f     , "qn", 0,28000,0,6,0,0,canvas);
        turk("                                     ",0.0525f     , "n", 0,116000,0,6,0,0,canvas);

        akwas_whid("                                             ",0.05f     ,0.9f ,0,116000,canvas);
        turk("                                             ",0.0525f     , "s", 0,116000,0,6,0,0,canvas);
        turk("                                             s ",0.0525f     , "q", 0,35000,0,6,0,0,canvas);

        string_direct("....",42,   0.0375f,     28, 'w',  116000,canvas         ,6,116000);

        string ("ما إسمُ خالتك" , "","","",18,  0.25f ,'w',24,1000,74000,canvas);
        string ("إسمُ خالتي توركان" , "","","",17,  0.375f ,'w', 24,3500,8000,canvas);

        turk("           Senin ", 5/8f, "teyze" , 9000,79000,canvas);
        string ("خالة" , "","","",17,  0.5f ,'o', 24,11000,22000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2,0.75f,13000,22000,canvas);
        demeer_mulkyeh("           Senin teyz",   5/8f ,"e",16000,canvas);
        t_move("           Senin teyze + q ", 5/8f        ,"n",16000,79000,   "           Senin teyze"     ,0.625f,20,50,  canvas);


        string ("خالتك" , "","","",17,  0.5f ,'o', 24,22000,33000,canvas);
        turk("           Senin teyzenin ",5/8f, "ad" , 24000,79000,canvas);
        string ("إسم" , "","","",26,  0.5f ,'o', 24,26000,40000,canvas);
        t_move("                                    n  ",   0.0525f    ,"qn",28000,32000,   "           Senin teyzen"     ,0.625f,28,100, 31000,1000,   canvas);
        turk("           Senin teyzen",5/8f, "in" , 32000,79000,canvas);
        string ("لِخالتك" , "","","",17,  0.5f ,'o', 24,33000,40000,canvas);

        t_move("                                             s ", 0.0525f       ,"q",35000,39000,   "           Senin teyzenin ad"     ,0.625f,35,100, 38000,1000,    canvas);

        turk("           Senin teyzenin ad",5/8f, "ı" , 39000,79000,canvas);
        string ("إسمها لِخالتك" , "","","",19,  0.5f ,'o', 24,40000,63000,canvas);
        string (tenbeeh , 2,0.625f,'r' ,34  , 42000,63000,canvas);
        string ("عندما يسمعك أحدهم و أنت تقول /teyzenin adı/" , "","","",2,  0.75f ,'b', 24,44000,53500,canvas);
        string ("فقد يعتقِد أنَّ حرف /n/ هو حرف حماية" , "","","",2,  0.875f ,'b', 24,48000,53500,canvas);
        turk("           Senin teyze",5/8f, "n" , 50500,canvas);

        string ("و عندها سيعتقد أنك تقول /إسم الخالة/ و ليس /خالتك/" , "","","",2,  0.75f ,'b', 24,53500,63000,canvas);
        string ("لذلك نضع الضمير المُنفصل مع ضمير المُلكيَّة لِتوكيد المعنى" , "","","",2,  0.875f ,'b', 24,57500,63000,canvas);

        string ("إسمها لِخالتك أنت" , "","","",16,  0.5f ,'o', 24,63000,70000,canvas);
        string_blue(put_adat_istefham_ma_maza,2,0.75f,65000,70000,canvas);
        string ("ما إسمها لِخالتك أنت" , "","","",16,  0.5f ,'o', 24,70000,74000,canvas);
        t_move("           " ,5/8f,"Senin", 61500, 75000,"           ",   0.75f  ,74,50, canvas);
        t_move("           Senin teyzenin adı ",5/8f,"ne", 68000, 75000,"           Senin teyzenin adı ",   0.75f  ,74,50, canvas);
        string ("إسمُ خالتي توركان" , "","","",17,  0.25f ,'w', 24,76000,91000,canvas);

        turk("           Senin ", 5/8f, "teyze" , 79000,91000,canvas);
        t_move("           Senin teyzen" ,5/8f,"in adı", 79000, 91000,"           Senin teyzem",   0.625f   ,79,50, canvas);
        t_move("           Senin teyze" ,5/8f,"n", 79000, 82000,"           Senin teyze",   0.75f ,81,50, canvas);
        t_move("           Senin teyze" ,0.75f,"m", 82000, 91000,"           Senin teyze",   0.625f   ,82,50, canvas);
        string ("إسمها لِخالتي" , "","","",19,  0.5f ,'o', 24,84000,91000,canvas);

        turk("           Senin teyzemin adi ", 5/8f, "Türkan" , 86000,91000,canvas);
        string ("توركان" , "","","",31,  0.5f ,'o', 24,88000,91000,canvas);

        string ("ما إسمُ خالتك" , "","","",18,  0.25f ,'w', 24,91000,113000,canvas);
        string ("إسمُ خالتي توركان" , "","","",17,  0.5f ,'w', 24,91000,113000,canvas);

        string_turk(canvas, "Senin teyzenin adı ne",2,0.375f,26, 91000,113000);
        string_turk(canvas, "Teyzemin adı Türkan",2,0.625f,26, 91000,113000);

        speaker(2.0f , .25f , 92000, canvas);    mp3 ( R.raw.seninteyzeninadine,           93500);
        speaker(2.0f , .5f , 96500, canvas);    mp3 ( R.raw.teyzeminaditurkan,           98000);

        speaker(2.0f , .25f , 101000, canvas);    mp3 ( R.raw.seninteyzeninadine,           102500);
        speaker(2.0f , .5f , 105500, canvas);    mp3 ( R.raw.teyzeminaditurkan,           107000);

    }


    // ---- end of animation_2_0_4.23.java ----


    // Scene for the sentence "Haftaya yeni bir çamaşır makinesi alıyoruz".
    protected void almudaf_ilyh7(Canvas canvas) {
        // In all three scenes finish_ is 1000 past the value given to setNne, and the frame
        // rectangles run 2000 beyond finish_. Keep the three in step when a scene is lengthened.
        finish_(101000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // Matches the end of the full-length captions and of ke_gum_2.
        nne.setNne(100000);
        Rect_S(1,0.03750f,10f,0.168750f,0,103000,43,103000,canvas);
        Rect_S(9,0.056250f,6f,0.15f,0,103000,43,103000,canvas);
        string_direct(altaaryf,2,0.0625f,28,'w', 103000,canvas,43,103000);
        akwas_whid("           ",0.05f,0.9f,0,103000, canvas);
        // These end at 53000 because the same strings are moved by t_move from that moment, so
        // keep both times equal.
        turk("             ",0.0525f,"q",0,53000, 0, 43,0,0,canvas);
        turk("           ",0.05f,"s", 0, 53000,0,43,0,0,canvas);


        Rect_S(17,0.03750f,20f,0.168750f,0,103000,0,0,canvas);
        Rect_S(35,0.056250f,14f,0.15f,0,103000,0,0,canvas);
        string_direct(almudaf,18,0.0625f,28,'w', 103000,canvas,0,0);
        akwas_whid("                                     ",0.05f,1.2f,0,103000, canvas);
        // No marker in this group moves in this scene, so these run until the frame closes.
        turk("                                    n  ",0.0525f,"qn",0,103000, 0, 103000,0, 0,canvas);
        turk("                                     ",0.0525f,"n",0, 103000, 0, 103000, 0,0,canvas);


        akwas_whid("                                             ",0.05f,0.9f,0,103000, canvas);
        turk("                                             ",0.0525f,"s",0,103000, 0, 103000,0, 0,canvas);
        turk("                                             s ",0.0525f,"q", 0, 103000,0,103000,0,0,canvas);
        string_direct("....",42,0.03750f,28,'w',103000,canvas,0,0);


        string("مِن الآن وحتى اسبوع نشتري غسَّالة جديدة","","","",12f,0.25f,'w',24,1000,100000,canvas);

        string(tenbeeh,2,0.375f,'r',34,4000,16000,canvas);
        string("عندما نُريد أن نقول /مِن الآن وحتى اسبوع/","","","",12f,0.50f,'b',24,6000,16000,canvas);


        string("هذه العبارة في اللغة التركية تُختصر بكلمة واحدة : /إلى اسبوع/","","","",4f,0.75f,'b',24,9500,30000,canvas);

        turk("    ",0.625f,"Hafta",14000, 87000, canvas);
        string("اسبوع","","","",4f,0.50f,'o',24,16000,30000,canvas);
        kishi_eky_kon("    Haft",0.625f,"a","w", "a", 'u', 18000, 87000, "y", 0, inde_idafet_herf_jer_ile_isem_mubashereh, false,canvas);
        string("إلى اسبوع","","","",4f,0.50f,'o',24,30000,100000,canvas);



        string(tenbeeh,2,0.375f,'r',34,32000,42000,canvas);
        string("لا يوجد في التركية معنى لِ : غسَّالة /بكلمة واحدة/","","","",10f,0.375f,'b',24,34000,42000,canvas);
        string("إنما هي عبارة عن  تركيب من كلمتين /ماكينةُ غسيل/","","","",10f,0.75f,'b',24,38000,58000,canvas);



        // The pieces of the sentence end at 87000, where ke_gum_2 starts showing the whole
        // sentence.
        turk("    Haftaya yeni bir ",0.625f,"çamaşır",45000, 87000, canvas);
        string("غسيل","","","",21f,0.50f,'o',24,47000,58000,canvas);
        turk("    Haftaya yeni bir çamaşır ",0.625f,"makine",49000, 87000, canvas);
        string("ماكينة","","","",29f,0.50f,'o',24,51000,58000,canvas);
        // The static "q" and "s" copies end at 53000, exactly when these moves begin, so each
        // marker passes over without a gap or a double. The 53 matches that start in thousands.
        // 56000 plus 1000 closes the move at 57000, when the "i" suffix appears.
        t_move("             ",0.0525f,"q",53000,57000,"    Haftaya yeni bir çamaşır makines",0.625f,53,100L,56000,1000,canvas);
        t_move("           ",0.05f,"s",53000,87000,"    Haftaya yeni bir çamaşır makine",0.625f,53,100L,canvas);
        turk("    Haftaya yeni bir çamaşır makines",0.625f,"i",57000,87000,canvas);
        string("ماكينةُ غسيل","","","",24f,0.50f,'o',24,58000,100000,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.75f,60000,66000,canvas);
        turk("    Haftaya ",0.625f,"yeni",62000,87000,canvas);
        string("جديدة","","","",12f,0.50f,'o',24,64000,100000,canvas);
        string("نضع أداة التنكير /للدلالة على أنَّ الغسَّالة غير مُحدَّدة/","","","",2f,0.75f,'b',24,66000,72000,canvas);
        turk("    Haftaya yeni ",0.625f,"bir",70000,87000,canvas);
        mak_Dwon("    Haftaya yeni bir çamaşır makinesi ",0.625f,"almak","الأخذ / الشِّراء","","","",72000,87000,"l",0,0,canvas);

        kishi_eky("    Haftaya yeni bir çamaşır makinesi al",0.625f,"qyor","ıyor", false, 'u', 78000, 87000,canvas);
        kishi_eky("    Haftaya yeni bir çamaşır makinesi alıyor",0.625f,"qz","uz", false, 'd', 78000, 87000,canvas);
        string("نشتري","","","",39f,0.50f,'o',24,83000,100000,canvas);

        // One column per word, six here. Each start plus its length gives the next start:
        // 100+700=800, 800+300=1100, and so on up to 2400+650=3050.
        ke_gum_2("    ",0.625f,"Haftaya yeni bir çamaşır makinesi alıyoruz",87000,100000,
                R.raw.haftayayenibircamasirmakinesialiyoruz,
                new int[][]{{100,800,1100,1250,1850,2400},{700,300,150,600,550,650}},3000,canvas);
    }

    // Scene for the sentence "çalışma masasının üstünde kitabım var".
    protected void almudaf_ilyh8(Canvas canvas) {
        finish_(109000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0, canvas);

        nne.setNne(108000);
        Rect_S(1,0.03750f,10f,0.1687500f,0,111000,4,111000, canvas);
        Rect_S(9,0.056250f,6f,0.15f,0,111000,4,111000,canvas);
        string_direct(altaaryf,2,0.0625f,28,'w', 111000, canvas,4,111000);
        akwas_whid("           ",0.05f,0.9f,0,111000,canvas);
        // Ends at 20000, the start of the t_move that carries these same markers.
        turk("             ",0.0525f,"q",0,20000, 0, 4, 0,0, canvas);
        turk("           ",0.05f,"s",0,20000, 0, 4, 0,0,canvas);


        Rect_S(17,0.03750f,20f,0.1687500f,0,111000,6,111000, canvas);
        Rect_S(35,0.056250f,14f,0.15f,0,111000,6,111000,canvas);
        string_direct(almudaf,18,0.0625f,28,'w', 111000, canvas,6,111000);
        akwas_whid("                                     ",0.05f,1.2f,0,111000,canvas);
        // Ends at 31000, where the "qn" and "n" moves begin.
        turk("                                    n  ",0.0525f,"qn",0,31000,0,6,0,0,canvas);
        turk("                                     ",0.0525f,"n",0, 31000,0,6, 0,0,canvas);


        akwas_whid("                                             ",0.05f,0.9f,0,111000,canvas);
        turk("                                             ",0.0525f,"s",0, 111000,0,6,0,0,canvas);
        // Ends at 38000, where the "q" move after "üst" begins.
        turk("                                             s ",0.0525f,"q",0,38000,0,6,0,0,canvas);
        string_direct("....",42,0.03750f,28,'w',111000,canvas,6,111000);


        string("كتابي موجود فوق طاولة العمل","","","",15f,0.25f,'w',24,1000,108000,canvas);

        mak_niynus_k("      ",0.625f,"çalışmak","العمل","","","",8000, 94000,"r",0,0,canvas);

        string("عمل","","","",6f,0.50f,'o',24,14000,25000,canvas);

        turk("      calışma ",0.625f,"masa",16000, 94000, canvas);
        string("طاولة","","","",14f,0.50f,'o',24,18000,25000,canvas);

        // The 20 is the start in thousands, and 23000 plus 1000 ends the move at 24000, when "ı"
        // is drawn.
        t_move("             ",0.0525f,"q",20000,24000,"      calışma masas",0.625f,20,100L,23000,1000,canvas);
        t_move("           ",0.05f,"s",20000,94000,"      calışma masa",0.625f,20,100L,canvas);
        turk("      calışma masas",0.625f,"ı",24000,94000,canvas);
        string("طاولةُ عمل","","","",10f,0.50f,'o',24,25000,36000,canvas);

        turk("      calışma masasının ",0.625f,"üst",27000, 94000, canvas);
        string("فوق","","","",24f,0.50f,'o',24,29000,43000,canvas);


        t_move("                                    n  ",0.0525f,"qn",31000,35000,"      calışma masasın",0.625f,31,100L,34000,1000,canvas);
        t_move("                                     ",0.0525f,"n",31000,94000,"      calışma masası",0.625f,31,100L,canvas);
        turk("      calışma masasın",0.625f,"ın",35000,94000,canvas);
        string("لِطاولة العمل","","","",10f,0.50f,'o',24,36000,108000,canvas);

        t_move("                                             s ",0.0525f,"q",38000,42000,"      calışma masasının üst",0.625f,38,100L,41000,1000,canvas);
        turk("      calışma masasının üst",0.625f,"ü",42000,94000,canvas);
        string("فوقها","","","",24f,0.50f,'o',24,43000,63000,canvas);

        string(tenbeeh,2,0.75f,'r',34,45000,63000,canvas);
        string("عند التعامُل مع ظروف المكان يجب إضافة حرف جر بحسب المعنى","","","",2f,0.875f,'b',24,47000,63000,canvas);
        kishi_eky_kon("      calışma masasının üst",0.625f,"ü","dw","de",'u', 51000, 94000, "n",10, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true,canvas);
        string("في فوقها","","","",24f,0.50f,'o',24,63000,108000,canvas);
        turk("      calışma masasının üstünde ",0.625f,"kita",65000, 94000, canvas);
        string("كتاب","","","",32f,0.50f,'o',24,67000,81000,canvas);
        // This suffix is built on "kitap", while later pieces continue from "kitabim". The final p
        // turns to b before the vowel suffix, which ketcap draws from 75000.
        demeer_mulkyeh_with_q("      calışma masasının üstünde kitap",0.625f,"ı","m","m", 69000,94000,canvas);
        ketcap("      calışma masasının üstünde kita",0.625f,75000,94000,"p",65000,"b","ı", canvas);

        string("كتابي","","","",34f,0.50f,'o',24,81000,87500,canvas);
        turk("      calışma masasının üstünde kitabim ",0.625f,"var",83000, 94000, canvas);

        // Back to back at 85000, 87500 and 90000, so each gloss replaces the previous one.
        string("موجود","","","",41f,0.50f,'o',24,85000,87500,canvas);
        string("لَدي كتاب","","","",36f,0.50f,'o',24,87500,90000,canvas);
        string("عِندي كتاب","","","",36f,0.50f,'o',24,90000,108000,canvas);
        // Five columns for the five words, chained the same way: 100+600=700, up to 2650+300=2950.
        ke_gum_2("      ",0.625f,"çalışma masasının üstünde kitabım var",94000,108000,
                R.raw.calismamasasininustundekitabimvar,
                new int[][]{{100,700,1450,2100,2650},{600,750,650,550,300}},3500,canvas);
    }

    // Scene for the sentence "Televizyonun kumandası bozuk".
    protected void almudaf_ilyh9(Canvas canvas) {
        finish_(52000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(51000);
        Rect_S(1,0.03750f,10f,0.1687500f,0,54000,0,0,canvas);
        Rect_S(9,0.056250f,6f,0.15f,0,54000,0,0,canvas);
        string_direct(altaaryf,2,0.0625f,28,'w', 54000,canvas,0,0);
        akwas_whid("           ",0.05f,0.9f,0,54000, canvas);
        // Not moved in this scene, so these last until 54000.
        turk("             ",0.0525f,"q",0,54000, 0, 54000,0,0,canvas);
        turk("           ",0.05f,"s", 0, 54000,0,54000,0,0,canvas);


        Rect_S(17,0.03750f,20f,0.1687500f,0,54000,4,54000,canvas);
        Rect_S(35,0.056250f,14f,0.15f,0,54000,4,54000,canvas);
        string_direct(almudaf,18,0.0625f,28,'w', 54000,canvas,4,54000);
        akwas_whid("                                     ",0.05f,1.2f,0,54000, canvas);
        // Ends at 19000 to match the "qn" move; the "n" copy is never moved here and lasts the
        // whole frame.
        turk("                                    n  ",0.0525f,"qn",0,19000,0,4,0,0,canvas);
        turk("                                     ",0.0525f,"n",0, 54000,0,4, 0,0,canvas);


        akwas_whid("                                             ",0.05f,0.9f,0,54000, canvas);
        // Both end at 26000, where the "s" and "q" moves begin.
        turk("                                             ",0.0525f,"s",0, 26000,0,4,0,0,canvas);
        turk("                                             s ",0.0525f,"q",0,26000,0,4,0,0,canvas);
        string_direct("....",42,0.03750f,28,'w',54000,canvas,4,54000);



        string("وحدة تحكُّم التلفاز مُعطَّلة","","","",17f,0.25f,'w',24,1000,51000,canvas);


        turk("          ",0.625f,"Televizyon",6000, 39000, canvas);
        string("تلفاز","","","",10f,0.50f,'o',24,8000,24000,canvas);

        turk("          Televizyonun ",0.625f,"kumanda",10000, 39000, canvas);
        // These three glosses share one position and run back to back (12000, 14500, 17000), so
        // each replaces the one before.
        string("قيادة","","","",23f,0.50f,'o',24,12000,14500,canvas);
        string("سيطرة","","","",23f,0.50f,'o',24,14500,17000,canvas);
        string("وحدة تحكُّم","","","",23f,0.50f,'o',24,17000,31000,canvas);

        t_move("                                    n  ",0.0525f,"qn",19000,23000,"          Televizyon",0.625f,19,100L,22000,1000,canvas);
        turk("          Televizyon",0.625f,"un",23000,39000,canvas);
        string("للتلفاز","","","",12f,0.50f,'o',24,24000,31000,canvas);

        t_move("                                             ",0.0525f,"s",26000,39000,"          Televizyonun kumanda",0.625f,26,100L,canvas);
        t_move("                                             s ",0.0525f,"q",26000,30000,"          Televizyonun kumandas",0.625f,26,100L,29000,1000,canvas);
        turk("          Televizyonun kumandas",0.625f,"ı",30000,39000,canvas);
        string("وحدة تحكُّمِهِ للتلفاز","","","",16f,0.50f,'o',24,31000,51000,canvas);

        turk("          Televizyonun kumandası ",0.625f,"bozuk",33500, 39000, canvas);
        string("مُعطَّلة","","","",33f,0.50f,'o',24,35500,51000,canvas);
        // Three columns for three words: 100+1150=1250, 1250+750=2000, 2000+500=2500, which equals
        // the last argument.
        ke_gum_2("          ",0.625f,"Televizyonun kumandası bozuk",39000,51000,
                R.raw.televizyonunkumandasibozuk,
                new int[][]{{100,1250,2000},{1150,750,500}},2500,canvas);
    }


    // ---- end of animation_2_0_4.24.java ----

/**
 * Each almudaf_ilyh method lays out one lesson as timed draw calls on a single timeline. The
 * finish_ value sets the end of that timeline, and every window in the method is placed against
 * it.
 */

    protected void almudaf_ilyh10(Canvas canvas){
        finish_(50000);

        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        // setNne gets the finish_ value minus 1000 (50000 → 49000), and the header items run to
        // finish_ plus 2000 (52000). The other methods use the same offsets, so keep all three in
        // step when changing one.
        nne.setNne(49000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,52000,4,52000,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,52000,4,52000,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',52000,canvas,4,52000);

        akwas_whid("           ",0.05f,0.9f,0,52000,canvas);

        //q
        turk("             ",0.0525f,"q",0,14000,0,4,0,0,canvas);
        // This "s" and the "q" above stop at 14000, where the t_move calls below take them over. A
        // different end time would leave a gap or show the letter twice.
        turk("           ",0.0500f,"s",0,14000,0,4,0,0,canvas);

        Rect_S(17f,0.0375f,20f,0.16875f,0,52000,0,0,canvas);

        Rect_S(35f,0.05625f,14f,0.15f,0,52000,0,0,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',52000,canvas,0,0);

        akwas_whid("                                     ",0.05f,1.2f,0,52000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,52000,0,52000,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,52000,0,52000,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,52000,canvas);

        turk("                                             ",0.0525f,"s",0,52000,0,52000,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,52000,0,52000,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',52000,canvas,0,0);

        // The full sentence and every gloss end at 49000, the setNne value. The Turkish pieces
        // stop earlier, at 37000.
        string("طاولة الكوي مكسورة , إنتبه","","","",16f,0.25f,'w',24,1000,49000,canvas);

        // Each Turkish piece is passed the exact text already drawn before it, leading spaces
        // included, as its prefix. The spaces set the left margin: eleven here, eight in method
        // 12.
        turk("           ",0.6250f,"Ütü",6000,37000,canvas);
        string("مكواة","","","",11f,0.5f,'o',24,8000,19000,canvas);

        turk("           Ütü ",0.6250f,"masa",10000,37000,canvas);
        string("طاولة","","","",16f,0.5f,'o',24,12000,19000,canvas);

        // The 14 matches the 14000 start, and 17000 + 1000 reaches 18000, when the turk call below
        // begins drawing "ı". The moved letter and the suffix must meet at that instant.
        t_move("             ",0.0525f,"q",14000,18000,"           Ütü masas",0.6250f,14,100L,17000,1000,canvas);
        t_move("           ",0.0500f,"s",14000,37000,"           Ütü masa",0.6250f,14,100L,canvas);
        turk("           Ütü masas",0.6250f,"ı",18000,37000,canvas);

        // Gloss windows hand off end to start (19000–21500, then 21500–49000), so only one gloss
        // is on screen at a time.
        string("طاولةُ مكواة","","","",12f,0.5f,'o',24,19000,21500,canvas);
        string("طاولةُ كوي","","","",12f,0.5f,'o',24,21500,49000,canvas);

        turk("           Ütü masası ",0.6250f,"kırık",23500,37000,canvas);
        string("مكسورة","","","",22f,0.5f,'o',24,25000,49000,canvas);

        ishareh("           Ütü masası kırık ",0.6250f,",",26500,49000,canvas);

        mak_Dwon("           Ütü masası kırık  ",0.6250f,"dikkat etmek","الحذر , الإنتباه","","","",27000,37000,"r",0,0,canvas);

        string("إحذَر","","","",31f,0.5f,'o',24,33000,49000,canvas);

        // This call starts at 37000, where every Turkish piece ends. Read the two rows as column
        // pairs: 100+300=400, 400+600=1000, 1750+450=2200, 2200+300=2500, which is the value
        // passed after the array. Both rows hold six entries, and the 0,0 column adds nothing.
        ke_gum_2("           ",0.6250f,"Ütü masası kırık  dikkat et",37000,49000,R.raw.utumasasikirikdikkatet,new int[][] {{100,400,1000,0,1750,2200},{300,600,500,0,450,300}},2500,canvas);
    }
    protected void almudaf_ilyh11(Canvas canvas){
        finish_(60000);
        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        nne.setNne(59000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,62000,0,0,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,62000,0,0,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',62000,canvas,0,0);

        akwas_whid("           ",0.05f,0.9f,0,62000,canvas);

        //q
        turk("             ",0.0525f,"q",0,62000,0,62000,0,0,canvas);
        turk("           ",0.0500f,"s",0,62000,0,62000,0,0,canvas);

        // Here the second header group carries the 4 and end time. Its "qn" and "q" letters below
        // end at 26000 and 33000, the start times of the t_move calls that carry them into the
        // sentence.
        Rect_S(17f,0.0375f,20f,0.16875f,0,62000,4,62000,canvas);
        Rect_S(35f,0.05625f,14f,0.15f,0,62000,4,62000,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',62000,canvas,4,62000);

        akwas_whid("                                     ",0.05f,1.2f,0,62000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,26000,0,4,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,62000,0,4,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,62000,canvas);

        turk("                                             ",0.0525f,"s",0,62000,0,4,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,33000,0,4,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',62000,canvas,4,62000);

        string("أين طُلاب هذا الصف","","","",18f,0.25f,'w',24,1000,59000,canvas);

        turk("           ",0.6250f,"Bu",6000,47000,canvas);
        string("هذا","","","",10f,0.5f,'o',24,8000,14000,canvas);

        turk("           Bu ",0.6250f,"sınıf",10000,47000,canvas);
        string("صف","","","",14f,0.5f,'o',24,12000,14000,canvas);

        string("هذا صف","","","",11f,0.5f,'o',24,14000,31000,canvas);

        turk("           Bu sınıfın ",0.6250f,"öğrenci",16000,47000,canvas);
        string("طالب","","","",22f,0.5f,'o',24,18000,24000,canvas);

        kishi_eky("           Bu sınıfın öğrenci",0.6250f,"lwr","ler",true,'u',20000,47000,canvas);
        string("طُلاب","","","",22f,0.5f,'o',24,24000,38000,canvas);

        // 26 matches the 26000 start, and 29000 + 1000 = 30000, when "ın" is drawn after it.
        t_move("                                    n  ",0.0525f,"qn",26000,30000,"           Bu sınıf",0.6250f,26,100L,29000,1000,canvas);
        turk("           Bu sınıf",0.6250f,"ın",30000,47000,canvas);

        string("لِهذا الصف","","","",11f,0.5f,'o',24,31000,38000,canvas);

        // Same pattern: the 33 start, 36000 + 1000 = 37000, and "i" follows at 37000.
        t_move("                                             s ",0.0525f,"q",33000,37000,"           Bu sınıfın öğrenciler",0.6250f,33,100L,36000,1000,canvas);
        turk("           Bu sınıfın öğrenciler",0.6250f,"i",37000,47000,canvas);

        string("طُلابه لِهذا الصف","","","",15f,0.5f,'o',24,38000,59000,canvas);

        turk("           Bu sınıfın öğrencileri ",0.6250f,"nerede",40500,47000,canvas);
        string("أين","","","",34f,0.5f,'o',24,42500,59000,canvas);

        ke_gum_2("           ",0.6250f,"Bu sınıfın öğrencileri nerede",47000,59000,R.raw.businifinogrencilerinerede,new int[][] {{100,300,900,1900},{200,600,1000,600}},2500,canvas);

    }
    protected void almudaf_ilyh12(Canvas canvas){
        finish_(77000);

        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        // 77000 − 1000, the same offset as the other lessons.
        nne.setNne(76000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,79000,4,79000,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,79000,4,79000,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',79000,canvas,4,79000);

        akwas_whid("           ",0.05f,0.9f,0,79000,canvas);

        //q
        turk("             ",0.0525f,"q",0,14000,0,4,0,0,canvas);
        turk("           ",0.0500f,"s",0,79000,0,4,0,0,canvas);

        Rect_S(17f,0.0375f,20f,0.16875f,0,79000,0,0,canvas);

        Rect_S(35f,0.05625f,14f,0.15f,0,79000,0,0,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',79000,canvas,0,0);

        akwas_whid("                                     ",0.05f,1.2f,0,79000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,79000,0,79000,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,79000,0,79000,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,79000,canvas);

        turk("                                             ",0.0525f,"s",0,79000,0,79000,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,79000,0,79000,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',79000,canvas,0,0);

        string("أذهب الى أنطاليا في عطلةِ الصيف","","","",15f,0.25f,'w',24,1000,76000,canvas);

        turk("        ",0.6250f,"Yaz",6000,62000,canvas);
        string("صيف","","","",7f,0.5f,'o',24,8000,19000,canvas);

        turk("        Yaz ",0.6250f,"tatil",10000,62000,canvas);
        string("عطلة","","","",12f,0.5f,'o',24,12000,19000,canvas);

        t_move("             ",0.0525f,"q",14000,18000,"        Yaz tatil",0.6250f,14,100L,17000,1000,canvas);
        turk("        Yaz tatil",0.6250f,"i",18000,62000,canvas);

        string("عطلةُ الصيف","","","",8f,0.5f,'o',24,19000,33000,canvas);

        kishi_eky_kon("        Yaz tatil",0.6250f,"i","dw","de",'u',21000,62000,"n",8f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);

        string("في عطلةِ الصيف","","","",9f,0.5f,'o',24,33000,76000,canvas);

        turk("        Yaz tatilinde ",0.6250f,"Antalya",35000,62000,canvas);
        string("أنطاليا","","","",22f,0.5f,'o',24,37000,51000,canvas);

        kishi_eky_kon("        Yaz tatilinde Antaly",0.6250f,"a","w","a",'u',39000,62000,"’y",8f,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);

        string("الى أنطاليا","","","",23f,0.5f,'o',24,51000,76000,canvas);

        // These three calls share the 53000–62000 window. Each prefix is the previous prefix plus
        // the piece the previous call displays, so the pieces line up one after another.
        kishi_eky("        Yaz tatilinde Antalya’ya ",0.6250f,"git","gid",false,'u',53000,62000,canvas);
        kishi_eky("        Yaz tatilinde Antalya’ya git",0.6250f,"qyor","iyor",false,'d',53000,62000,canvas);
        kishi_eky("        Yaz tatilinde Antalya’ya gitiyor",0.6250f,"qm","um",false,'x',53000,62000,canvas);

        string("أذهب","","","",34f,0.5f,'o',24,58000,76000,canvas);

        ke_gum_2("        ",0.6250f,"Yaz tatilinde Antalya’ya gidiyorum",62000,76000,R.raw.yaztatilindeantalyayagidiyorum,new int[][] {{100,650,1600,2650},{450,900,950,700}},3250,canvas);

    }
    protected void almudaf_ilyh13(Canvas canvas){
        finish_(70000);

        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        nne.setNne(69000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,72000,0,0,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,72000,0,0,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',72000,canvas,0,0);

        akwas_whid("           ",0.05f,0.9f,0,72000,canvas);

        //q
        turk("             ",0.0525f,"q",0,72000,0,72000,0,0,canvas);
        turk("           ",0.0500f,"s",0,72000,0,72000,0,0,canvas);

        Rect_S(17f,0.0375f,20f,0.16875f,0,72000,4,72000,canvas);

        Rect_S(35f,0.05625f,14f,0.15f,0,72000,4,72000,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',72000,canvas,4,72000);

        akwas_whid("                                     ",0.05f,1.2f,0,72000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,14000,0,4,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,14000,0,4,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,72000,canvas);

        turk("                                             ",0.0525f,"s",0,21000,0,4,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,21000,0,4,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',72000,canvas,4,72000);

        string("نحنُ نصعد إلى سيَّارةِ علي","","","",16f,0.25f,'w',24,1000,69000,canvas);

        turk("           ",0.6250f,"Ali",6000,57000,canvas);
        string("علي","","","",11f,0.5f,'o',24,8000,19000,canvas);

        turk("           Ali’nin ",0.6250f,"araba",10000,57000,canvas);
        string("سيَّارة","","","",19f,0.5f,'o',24,12000,26000,canvas);

        // Both header letters leave at 14000. "’" is drawn from 16000, and "in" from 18000, when
        // the "qn" move ends (17000 + 1000).
        t_move("                                    n  ",0.0525f,"qn",14000,18000,"           Ali’n",0.6250f,14,100L,17000,1000,canvas);
        t_move("                                     ",0.0525f,"n",14000,57000,"           Ali’",0.6250f,14,100L,canvas);

        turk("           Ali",0.6250f,"’",16000,57000,canvas);
        turk("           Ali’n",0.6250f,"in",18000,57000,canvas);

        string("لِعلي","","","",11f,0.5f,'o',24,19000,26000,canvas);

        // 21 matches the 21000 start. The "q" move ends at 24000 + 1000 = 25000, when "ı" appears.
        t_move("                                             ",0.0525f,"s",21000,57000,"           Ali’nin araba",0.6250f,21,100L,canvas);
        t_move("                                             s ",0.0525f,"q",21000,25000,"           Ali’nin arabas",0.6250f,21,100L,24000,1000,canvas);
        turk("           Ali’nin arabas",0.6250f,"ı",25000,57000,canvas);

        string("سيَّارته لِعلي","","","",14f,0.5f,'o',24,26000,40000,canvas);

        kishi_eky_kon("           Ali’nin arabas",0.6250f,"ı","w","a",'u',28000,57000,"n",10f,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);

        string("إلى سيَّارته لِعلي","","","",15f,0.5f,'o',24,40000,69000,canvas);

        mak_Dwon("           Ali’nin arabasina ",0.6250f,"binmek","الصّعود","","","",42000,57000,"r",0,0,canvas);

        kishi_eky("           Ali’nin arabasina bin",0.6250f,"qyor","iyor",false,'u',48000,57000,canvas);
        kishi_eky("           Ali’nin arabasina biniyor",0.6250f,"qz","uz",false,'d',48000,57000,canvas);

        string("نحنُ نصعد","","","",30f,0.5f,'o',24,53000,69000,canvas);

        ke_gum_2("           ",0.6250f,"Ali’nin arabasına biniyoruz",57000,69000,R.raw.alininarabasinabiniyoruz,new int[][] {{100,700,1500},{600,800,700}},2250,canvas);

    }

    // ---- end of animation_2_0_4.25.java ----

// Drawing routines that play out a sequence of timed text and shape
// animations onto a Canvas.


    /**
     * Scene built around "Çocuk kazağı istiyorum". Nearly every call takes a start and end value;
     * the frame elements run to 61000, and later text appears and clears at set values in between.
     */
    protected void almudaf_ilyh14(Canvas canvas) {
        // finish_ (59000) sits between nne (58000) and the frame end (61000). Scene 15 keeps the
        // same gaps, so move all three together when changing the length.
        finish_(59000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0,0,  canvas);
        nne.setNne(58000);
        Rect_S(1f, 0.0375f, 10f, 0.16875f, 0, 61000 , 4, 61000,    canvas);
        Rect_S(9f, 0.05625f, 6f, 0.15f, 0, 61000 , 4, 61000, canvas);
        string_direct(altaaryf, 2f, 0.0625f, 28, 'w', 61000 , canvas, 4, 61000);
        akwas_whid(  "           ",
                0.05f , 0.9f , 0, 61000  , canvas);

        turk("             ", 0.0525f , "q", 0,16000,0,  4, 0, 0, canvas);
        turk("           ", 0.05f , "s", 0,61000,0,  4, 0, 0, canvas);
            Rect_S(17f, 0.0375f, 20f, 0.16875f, 0, 61000  , 0, 0, canvas);
            Rect_S(35f, 0.05625f, 14f, 0.15f, 0, 61000 , 0, 0, canvas);
            string_direct( almudaf,18f, 0.0625f, 28, 'w', 61000 , canvas, 0, 0);

            akwas_whid(  "                                     ",0.05f , 1.2f , 0, 61000  , canvas);
            turk("                                    n  ", 0.0525f , "qn", 0,61000,0,  61000, 0, 0, canvas);
            turk("                                     ", 0.0525f , "n", 0,61000,0,  61000, 0, 0, canvas);

            akwas_whid( "                                             ",
                    0.05f , 0.9f , 0, 61000 , canvas);
            turk("                                             ", 0.0525f , "s", 0,61000,0,  61000, 0, 0, canvas);
            turk("                                             s ", 0.0525f , "q", 0,61000,0,  61000, 0, 0, canvas);
            string_direct("....",42f, 0.0375f, 28, 'w', 61000 , canvas, 0, 0);

        string ( "أُريد كنزة طفل"
                , "" , ""  ,"" , 18f , 0.25f , 'w' , 24 ,  1000 , 58000 , canvas );


        turk("            ", 0.625f , "Çocuk", 6000,47000 ,  canvas);
        string ( "طفل"
                , "" , ""  ,"" , 12f , 0.5f , 'o' , 24 ,  8000 , 27000 , canvas );

        turk("            Çocuk ", 0.625f , "kaza", 10000,47000 ,  canvas);
        // "بلوفر" ends at 14500, where "كنزة" begins, so the two swap with no overlap. Both end
        // before the phrase change at 27000.
        string ( "بلوفر"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  12000 , 14500 , canvas );
        string ( "كنزة"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  14500 , 27000 , canvas );

        t_move(  "             ",
                0.0525f ,
                "q" ,
                16000 , 20000  ,


                "            Çocuk kazak"   , 0.625f , 16  , 100L , 19000 , 1000 ,  canvas );
        turk("            Çocuk kazağ", 0.625f , "ı", 20000,47000 ,  canvas);
        ketcap("            Çocuk kaza" , 0.625f ,     21000 , 47000,
                "k", 10000 , "ğ" , "ı"   ,
                canvas);


        // The 29500 handoff makes the singular phrase give way to the plural one, which then lasts
        // until the scene's 58000.
        string ( "كنزةُ طفل"
                , "" , ""  ,"" , 15f , 0.5f , 'o' , 24 ,  27000 , 29500  , canvas );
        string ( "كنزةُ أطفال"
                , "" , ""  ,"" , 15f , 0.5f , 'o' , 24 ,  29500 , 58000  , canvas );



        mak_Dwon_yor_0(  "            Çocuk kazağı " ,
                0.625f,
                "istemek",
                "الإرادة / الرَّغبة" ,
                ""
                ,""
                ,""
                ,  32000
                ,   47000
                , "r"
                ,0
                ,0
                ,0
                ,  canvas);

        kishi_eky_yor_0( "            Çocuk kazağı ist",
                0.625f , "e" , "qyor" , "iyor" , 'u' ,

                38000   ,
                47000    ,
                canvas
        );
        kishi_eky("            Çocuk kazağı istiyor" ,
                0.625f    ,
                "qm", "um" ,  false ,'d',
                38000   ,
                47000   ,
                canvas
        );
        string ( "أُريد"
                , "" , ""  ,"" , 27f , 0.5f , 'o' , 24 ,  43000 , 58000  , canvas );

        // Opens at 47000, when the word-by-word calls above close, and ends at 58000 with nne. The
        // two int rows have equal length (3), one entry per word of the sentence, and the first
        // row rises.
        ke_gum_2(
                "            " ,0.625f  ,
                "Çocuk kazağı istiyorum"  ,
                47000 , 58000 ,
                R.raw.cocukkazagiistiyorum ,
                new int[][]{{100, 600, 1200},
                        {450, 600, 900}} ,
                2000,
                canvas

        );
    }

    /**
     * Scene for "Selim’in kol saati çok pahalı". It has the same frame layout as scene 14, with
     * 80000 as the frame end and 77000 for nne.
     */
    protected void almudaf_ilyh15(Canvas canvas) {
        finish_(78000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0,0,  canvas);
        nne.setNne(77000);
        Rect_S(1f, 0.0375f, 10f, 0.16875f, 0, 80000 , 4, 80000,    canvas);
        Rect_S(9f, 0.05625f, 6f, 0.15f, 0, 80000 , 4, 80000, canvas);
        string_direct(altaaryf, 2f, 0.0625f, 28, 'w', 80000 , canvas, 4, 80000);
        akwas_whid(  "           ",
                0.05f , 0.9f , 0, 80000  , canvas);

        turk("             ", 0.0525f , "q", 0,16000,0,  4, 0, 0, canvas);
        turk("           ", 0.05f , "s", 0,80000,0,  4, 0, 0, canvas);
        Rect_S(17f, 0.0375f, 20f, 0.16875f, 0, 80000  , 4, 80000, canvas);
        Rect_S(35f, 0.05625f, 14f, 0.15f, 0, 80000 , 4, 80000, canvas);
        string_direct( almudaf,18f, 0.0625f, 28, 'w', 80000 , canvas, 4, 80000);

        akwas_whid(  "                                     ",0.05f , 1.2f , 0, 80000  , canvas);
        turk("                                    n  ", 0.0525f , "qn", 0,35000,0,  4, 0, 0, canvas);
        turk("                                     ", 0.0525f , "n", 0,80000,0,  4, 0, 0, canvas);
        akwas_whid( "                                             ",
                0.05f , 0.9f , 0, 80000 , canvas);
        turk("                                             ", 0.0525f , "s", 0,80000,0,  4, 0, 0, canvas);
        turk("                                             s ", 0.0525f , "q", 0,80000,0,  4, 0, 0, canvas);
        string_direct("....",42f, 0.0375f, 28, 'w', 80000 ,   canvas, 4, 80000);
        string(
         "ساعةُ اليد ذاتُ سليم غالية جداً"
                , "" , ""  ,"" , 15f , 0.25f , 'w' , 24 ,   1000  , 77000 , canvas);

        // "kol" already carries "Selim’in " in its prefix from 6000, while "Selim", "’" and "in"
        // get their own calls only at 31500, 37000 and 39000. The prefix places the word and must
        // match the final sentence exactly.
        turk("           Selim’in ", 0.625f , "kol", 6000,65000 ,  canvas);
        string ( "ساعِد"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  8000 , 10500 , canvas );
        string ( "ذِراع"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  10500 , 27000 , canvas );


        turk("           Selim’in kol ", 0.625f , "saat", 12500,65000 ,  22500, canvas);
        string ( "ساعة"
                , "" , ""  ,"" , 23f , 0.5f , 'o' , 24 ,  14500 , 27000 , canvas );

        t_move(  "             ",
                0.0525f ,
                "q" ,
                16000 , 20000  ,

                "           Selim’in kol saat"   , 0.625f , 16  , 100L , 19000 , 1000 ,  canvas );

        // "ı" is shown only from 20000 to 21000. At 21000 herf_Dwon takes the same "ı" and
        // herf_toUp brings in "i", which lasts to 65000.
        turk("           Selim’in kol saat", 0.625f , "ı",    20000    ,
                21000 , canvas);
        el_text("           Selim’in kol saat",
                0.625f , haleh_shazzeh,
                21000    ,
                false , canvas);
        herf_Dwon("           Selim’in kol saat",
                0.625f , "ı",
                21000    ,
                0 , canvas);
        herf_toUp("           Selim’in kol saat",
                0.625f,
                "i" ,
                21000 , 65000   ,
                0 , 0 ,canvas);


        string ( "ساعةُ ذِراع"
                , "" , ""  ,"" , 20f , 0.5f , 'o' , 24 ,  27000 , 29500  , canvas );

        string ( "ساعةُ اليد"
                , "" , ""  ,"" , 20f , 0.5f , 'o' , 24 ,  29500 , 42500 , canvas );


        turk("           " , 0.625f , "Selim", 31500 ,65000 ,  canvas);

        string ( "سليم"
                , "" , ""  ,"" , 11f , 0.5f , 'o' , 24 ,  33500 , 40000 , canvas );

        t_move(  "                                    n  ",
                0.0525f ,
                "qn" ,
                35000 , 39000  ,

                "           Selim’"   , 0.625f , 35  , 100L , 38000 , 1000 ,  canvas );

        turk("           Selim", 0.625f , "’", 37000,65000 ,  canvas);
        turk("           Selim’", 0.625f , "in", 39000,65000 ,  canvas);

        string ( "لِسليم"
                , "" , ""  ,"" , 11f , 0.5f , 'o' , 24 ,  40000 , 42500 , canvas );

        string ( "ساعةُ اليد ذاتُ سليم"
                , "" , ""  ,"" , 13f , 0.5f , 'o' , 24 ,  42500 , 77000 , canvas );


        string ( "لاحِظ كيف أنَّ حرف التعريف"
                , "" , ""  ,"" , 2f , 0.75f , 'b' , 24 ,  45000 , 54000 , canvas );

        // A single value (47000) here, unlike the start/end pairs elsewhere. It falls inside the
        // 45000–54000 note window.
        turk("           Selim’in kol saat", 0.625f , "i", 47000 ,  canvas);

        string ( "لَعِبَ دور حرف الإضافة بنفس الوقت"
                , "" , ""  ,"" , 2f , 0.875f , 'b' , 24 ,  50000 , 54000 , canvas );
        turk("           Selim’in kol saati ", 0.625f , "çok", 55000,65000 ,  canvas);

        string ( "جداً"
                , "" , ""  ,"" , 29f , 0.5f , 'o' , 24 ,  57000 , 77000 , canvas );


        turk("           Selim’in kol saati çok ", 0.625f , "pahalı", 59000,65000 ,  canvas);

        string ( "غالية"
                , "" , ""  ,"" , 34f , 0.5f , 'o' , 24 ,  61000 , 77000 , canvas );

        // Five entries per row for the five words, starting at 65000, when the word calls end.
        ke_gum_2(
                "           " ,0.625f  ,
                "Selim’in kol saati çok pahalı"  ,
                65000 , 77000 ,
                R.raw.seliminkolsaaticokpahali ,
                new int[][]{{100, 800, 1100 , 1600 , 1900},
                        {700, 300, 500  , 300, 600}} ,
                2500,
                canvas

        );
    }

    /**
     * Scene for "Yarın yeni bir güneş gözlüğü alacağım". It has no finish_ call, and the frame end
     * is 71000 with nne at 68000.
     */
    protected void almudaf_ilyh16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0,0,  canvas);
        nne.setNne(68000);
        Rect_S(1f, 0.0375f, 10f, 0.16875f, 0, 71000 , 4, 71000,   canvas);
        Rect_S(9f, 0.05625f, 6f, 0.15f, 0, 71000 , 4, 71000, canvas);
        string_direct(altaaryf, 2f, 0.0625f, 28, 'w', 71000 , canvas, 4, 71000);
        akwas_whid(  "           ",
                0.05f , 0.9f , 0, 71000  , canvas);
        turk("             ", 0.0525f , "q", 0,14000,0,  4, 0, 0, canvas);
        turk("           ", 0.05f , "s", 0,71000,0,  4, 0, 0, canvas);
        Rect_S(17f, 0.0375f, 20f, 0.16875f, 0, 71000  , 0, 0, canvas);
        Rect_S(35f, 0.05625f, 14f, 0.15f, 0, 71000 , 0, 0, canvas);
        string_direct( almudaf,18f, 0.0625f, 28, 'w', 71000 , canvas, 0, 0);
        akwas_whid(  "                                     ",0.05f , 1.2f , 0, 71000  , canvas);
        turk("                                    n  ", 0.0525f , "qn", 0,71000,0,  71000, 0, 0, canvas);
        turk("                                     ", 0.0525f , "n", 0,71000,0,  71000, 0, 0, canvas);
        akwas_whid( "                                             ",
                0.05f , 0.9f , 0, 71000 , canvas);
        turk("                                             ", 0.0525f , "s", 0,71000,0,  71000, 0, 0, canvas);
        turk("                                             s ", 0.0525f , "q", 0,71000,0,  71000, 0, 0, canvas);
        string_direct(            "....",42f, 0.0375f, 28, 'w', 71000, canvas, 0, 0);
        string ( "غداً سأشتري نظَّارة شمسيَّة جديدة" , "" , ""  ,"" , 15f , 0.25f , 'w' , 24 ,  1000 , 68000 , canvas );

        turk("       Yarın yeni bir ", 0.625f , "güneş", 6000,54000 ,  canvas);
        string ( "شمس"
                , "" , ""  ,"" , 22f , 0.5f , 'o' , 24 ,  8000 , 25000 , canvas );

        turk("       Yarın yeni bir güneş ", 0.625f , "gözlü", 10000,54000 ,  canvas);
        string ( "نظَّارة"
                , "" , ""  ,"" , 28f , 0.5f , 'o' , 24 ,  12000 , 25000 , canvas );

        t_move(  "             ",
                0.0525f ,
                "q" ,
                14000 , 18000  ,

                "       Yarın yeni bir güneş gözlük"   , 0.625f , 14  , 100L , 17000 , 1000 ,  canvas );
        turk("       Yarın yeni bir güneş gözlük", 0.625f , "ü", 18000,54000 ,  canvas);
        ketcap("       Yarın yeni bir güneş gözlü" , 0.625f ,     19000 , 54000,
                "k", 10000 , "ğ" , "ü"   ,
                canvas);

        string ( "نظَّارةُ شمس"
                , "" , ""  ,"" , 23f , 0.5f , 'o' , 24 ,  25000 , 68000  , canvas );
        turk("       ", 0.625f , "Yarın", 27000,54000 ,  canvas);

        string ( "غداً"
                , "" , ""  ,"" , 7f , 0.5f , 'o' , 24 ,  29000 , 68000 , canvas );
        turk("       Yarın ", 0.625f , "yeni", 31000,54000 ,  canvas);

        string ( "جديد"
                , "" , ""  ,"" , 13f , 0.5f , 'o' , 24 ,  33000 , 68000 , canvas );
        turk("       Yarın yeni ", 0.625f , "bir", 35000,54000 ,  canvas);

        // A shorter string overload that takes the constant adat_tenkiir. Its window of
        // 37000–39000 closes as mak_Dwon opens.
        string ( adat_tenkiir
                , 18f , 0.75f , 'b' , 24 ,  37000 , 39000 , canvas );

        mak_Dwon(  "       Yarın yeni bir güneş gözlügu " ,
                0.625f ,
                "almak"  ,
                "الأخذ / الشِّراء" ,
                ""
                ,""
                ,"",  39000,  54000
                , "l" ,
                0, 0,
                canvas);

        kishi_eky("       Yarın yeni bir güneş gözlügu al" ,
                0.625f ,
                "wcwk", "acağ" ,  false ,'u',
                45000   ,
                54000   ,
                canvas
        );
        kishi_eky("       Yarın yeni bir güneş gözlügu alacağ" ,
                0.625f ,
                "qm", "ım" ,  false ,'d',
                45000   ,
                54000    ,
                canvas
        );



        string ( "سأشتري"
                , "" , ""  ,"" , 37f , 0.5f , 'o' , 24 ,  50000 , 68000 , canvas );

        // Six entries per row for the six words, running from 54000 to 68000, the nne value.
        ke_gum_2(
            "       " ,0.625f  ,
                    "Yarın yeni bir güneş gözlüğü alacağım"  ,
                    54000 , 68000 ,
                    R.raw.yarinyenibirgunesgozlugualacagim  ,
                    new int[][]{{100, 900, 1200, 1500, 1900 , 2500},
                            { 500,300,300,400,600,800}} ,
                    3250,
                    canvas

        );
    }

    // ---- end of animation_2_0_4.26.java ----

/**
 * Adds two teaching stages on top of animation_2_0_3. Each stage method places every element with
 * explicit start and end times, so handoffs depend on matching values rather than on call order.
 */


    /**
     * Timings after choice step k are offsets from ne_k. The step number passed to a choice call
     * and the ne_ index used afterwards must move together if steps are added or removed.
     */
    protected void merheleh_2_1(Canvas canvas){
        al_zeky(canvas);
        // Called with empty text and zero times before any timed element of the stage.
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0639\u0646\u062f\u0645\u0627 \u0623\u0633\u0623\u0644\u064f\u0643\u064e \u0639\u0646 \u062d\u0627\u0644\u0650 \u0623\u062d\u062f \u0623\u0635\u062f\u0642\u0627\u0626\u0643\u064e ... \u0623\u0646\u062a \u062a\u064f\u062c\u064a\u0628 :",""  ,""  ,""  ,10f,0.3125f ,'b',24,500 ,8000 ,canvas);
        // The end time is the same value passed to setNne, as it is for every other element that
        // stays up to the end.
        string("يشتاقُ كثيراً لِعائلةِ أحمد",""  ,""  ,""  ,16f,0.06250f ,'w',24,4500 ,99900999 ,canvas);
        string(fiil_yutrek_ly_nehayet_jumleh +"يشتاقُ كثيراً"  ,""+fiil_yutrek_ly_nehayet_jumleh ,""+fiil_yutrek_ly_nehayet_jumleh ,""+fiil_yutrek_ly_nehayet_jumleh ,2f,0.5f ,'b',24,8000 ,24000 ,canvas);
        string(albidayeh_men_mefuol_beh+"لِعائلةِ أحمد",""+albidayeh_men_mefuol_beh  ,""+albidayeh_men_mefuol_beh  ,""+albidayeh_men_mefuol_beh  ,2f,0.6250f ,'b',24,12000 ,24000 ,canvas);
        string("عندما نقول عائلة أحمد",""  ,""  ,""  ,2f,0.75f ,'b',24,16000 ,24000 ,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 \u0639\u0627\u0626\u0644\u0629 \u0623\u062d\u0645\u062f",""  ,""  ,""  ,2f,0.875f ,'b',24,19000 ,24000 ,canvas);
        // Every Turkish line in this stage starts with the same run of blanks and the same 0.375f.
        // Keep them identical so each partial sentence lines up with the previous one.
        turk("           ",0.375f,"Ahmet",24500,ne_8+14000,canvas);
        string("أحمد",""  ,""  ,""  ,10f,0.25f ,'o',24,26000 ,ne_3+4000 ,canvas);
        // Exactly one of the three options carries true. The panel stays until ne_8+14000, when
        // ke_gum_2 shows the full sentence.
        kheyarat_ke(27500,ne_8+14000,1,ikhter_kelymet+"عائلة",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"anne","أُم","",""  ,""  ,false,"aile","",""  ,""  ,""  ,true,"amca","عَم","",""  ,""  ,false,"           Ahmet " ,0.375f);
        // Ends at ne_3+4000, the moment the next line takes over, so the two never overlap.
        string("عائلة",""  ,""  ,""  ,17f,0.25f ,'o',24,ne_1+3000 ,ne_3+4000 ,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat_kon("           Ahmet ailes" ,0.375f,3,"q","i",ne_2+1000,ne_8+14000,canvas);
        kheyarat_her_hymayeh(ne_2+11000,ne_8+14000,3,canvas,"y",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"           Ahmet aile",0.375f);
        // Runs from ne_3+4000 to ne_5+4000, matching the end of the line before and the start of
        // the next.
        string("عائلةُ أحمد",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_3+4000 ,ne_5+4000 ,canvas);
        string_blue_mefulyeh_khass("عائلةُ أحمد",""  ,""  ,""  ,0.5f,"الاشتياق",""  ,""  ,""  ,ne_3+6500 ,ne_3+11500 ,canvas);
        kheyarat_sygheh(ne_3+11500,4,ikhter_h_mef_khas+"الاشتياق",""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,canvas,"dwn",by_hesb_kamus+"الاشتياق",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,"q",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,true,"w",by_hesb_kamus+"الاشتياق",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false);
        kishi_eky_to_kheyarat_kon("           Ahmet ailesin",0.375f,2,"q","i",ne_4+1000,ne_8+14000,canvas);
        kheyarat_her_hymayeh(ne_4+11000,ne_8+14000,5,canvas,"y",hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten,false,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"           Ahmet ailesi",0.375f);
        string("لِعائلةِ أحمد",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_5+4000 ,99900999 ,canvas);
        string("كثيراً"+syfeh_tesbuk_almwosuf  ,""+syfeh_tesbuk_almwosuf ,""+syfeh_tesbuk_almwosuf ,""+syfeh_tesbuk_almwosuf ,2f,0.5f ,'b',24,ne_5+6500 ,ne_5+10500 ,canvas);
        kheyarat_ke(ne_5+10500,ne_8+14000,6,ikhter_kelymet+"كثير",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"çok",""  ,""  ,""  ,""  ,true,"az","قليل",""  ,""  ,""  ,false,"tam", "كامِل / تام" ,""  ,""  ,""  ,false,"           Ahmet ailesini " ,0.375f);
        string("كثير",""  ,""  ,""  ,25f,0.25f ,'o',24,ne_6+3000 ,99900999 ,canvas);
        // Ends at ne_8+1000, exactly when the suffix step below starts.
        kheyarat_mak__jezaa(ne_6+5000,ne_8+1000,7,"الاشتياق",""  ,""  ,""  ,canvas,"beğen","الإعجاب"  ,""  ,""  ,""  ,false,"özle",""  ,""  ,""  ,""  ,true,"unut","النسيان"  ,""  ,""  ,""  ,false,"           Ahmet ailesini çok " ,0.375f);
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_hadr,canvas,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("           Ahmet ailesini çok " ,0.375f,"özle",3,"q yor","üyor",ne_8+1000,ne_8+14000,canvas);
        string("يشتاقُ"  ,""  ,""  ,""  ,31f,0.25f ,'o',24,ne_8+12000 ,99900999 ,canvas);
        int [][] is = {{0,800,1700,2000},{600,800,300,700}};
        // Starts at ne_8+14000, the common end time of all the choice panels above.
        ke_gum_2("           " ,0.375f,"Ahmet ailesini çok özlüyor",ne_8+14000,99900999,R.raw.ahmetailesinicokozluyor,is,2750 ,canvas);
        // Runs 10500 after the full sentence appears: ne_8+24500 − (ne_8+14000).
        b_imlaa(
                ne_8+24500);
    }


    protected void merheleh_2_2(Canvas canvas){
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0639\u0631\u0650\u0641 \u062c\u0648\u0627\u0628 \u0647\u0630\u0627 \u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",""  ,""  ,""  ,15f,0.06250f ,'w',24,500 ,99900999 ,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"أنا لا أعرِف",""  ,""  ,""  ,2f,0.5f ,'b',24,3500 ,16500 ,canvas);
        string_khas(albidayeh_men_mefuol_beh,"\u062c\u0648\u0627\u0628 \u0647\u0630\u0627 \u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",""  ,""  ,""  ,2f,0.6250f ,'b',24,7500 ,16500 ,canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh ,2f,0.75f ,'b',24,11500 ,16500 ,canvas);
        // Shorter overload. The choice text and option labels are passed as single values rather
        // than in four parts.
        kheyarat_ke(16500,ne_12+10000 ,1,ikhter_isem_ishareh+bu,canvas,"o",o_o,false,"bu",bu,true,"şu",su,false,"         " ,0.375f);
        // Ends at ne_6+16500, the same moment as the line at ne_6+14000 and the start of the
        // longer one after it.
        string("هذا",""  ,""  ,""  ,8f,0.25f ,'o',24,ne_1+3000 ,ne_6+16500 ,canvas);
        string_khas(indema_nekwol,"جواب السؤال",""  ,""  ,""  ,2f,0.5f ,'b',24,ne_1+4500 ,ne_1+16500 ,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh ,2f,0.6250f ,'b',24,ne_1+7500 ,ne_1+16500 ,canvas);
        string_blue_mudaf__mudaf_ilyh("جواب",""  ,""  ,""  ,0.75f,"\u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",""  ,""  ,""  ,ne_1+11500 ,ne_1+16500 ,canvas);
        kheyarat_ke(ne_1+17000 ,ne_12+10000 , 2 ,ikhter_kelymet+"سؤال",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"cevap","إجابة",""  ,""  ,""  ,false,"soruşturma","استفسار / تَساؤل",""  ,""  ,""  ,false,"soru",""  ,""  ,""  ,""  ,true,"         bu " ,0.375f);
        // Hands over at ne_5+4000, where the next word line starts.
        string("سؤال",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_2+3000 ,ne_5+4000 ,canvas);
        kheyarat_ke(ne_2+5000,ne_6+8000,3,ikhter_kelymet+"جواب",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"cevap","إجابة",""  ,""  ,""  ,true,"tepki","رَد / تفاعُل",""  ,""  ,""  ,false,"mesaj","رسالة",""  ,""  ,""  ,false,"         bu sorunun " ,0.375f);
        string("جواب",""  ,""  ,""  ,20f,0.25f ,'o',24,ne_3+3000 ,ne_6+14000 ,canvas);
        kheyarat_sygheh(ne_3+5000,4, nudeef_seeghet_mudaf_ilyh
                ,canvas,"n",hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom,false,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"qn",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat_kon("         bu sorun",0.375f,3,"qn","un",ne_4+1000,ne_12+10000,canvas);
        kheyarat_her_hymayeh(ne_4+11000,ne_12+10000,5,canvas,"y",hatha_herf_la_yustekhdem_with_mudaf_ilyh,false,"n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"         bu soru",0.375f);
        string("للسؤال",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_5+4000 ,ne_6+16500 ,canvas);
        kheyarat_sygheh(ne_5+6000,6, nudeef_herf_idafeh_llmudaf
                ,canvas,"y w",hathyhy_syghet_w,false,"dw",hathyhy_syghet_dw,false,"q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("         bu sorunun cevab",0.375f,3,"q","ı",ne_6+1000,ne_12+10000,canvas);
        ketcap(canvas,"         bu sorunun ",0.375f,"cevap",ne_6+8000,ne_12+10000,"b","ı");
        string("جوابه",""  ,""  ,""  ,20f,0.25f ,'o',24,ne_6+14000 ,ne_6+16500 ,canvas);
        string("جوابه لهذا السؤال",""  ,""  ,""  ,11f,0.25f ,'o',24,ne_6+16500 ,99900999 ,canvas);
        string_blue_mefulyeh("جوابه لهذا السؤال",""  ,""  ,""  ,0.5f,"المعرِفة",""  ,""  ,""  ,ne_6+19000 ,ne_6+24000 ,canvas);
        kheyarat_sygheh(ne_6+24000,7, ikhter_herf_mefuwlyeh
                ,canvas,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false);
        kishi_eky_to_kheyarat_kon("         bu sorunun cevabın",0.375f,2,"q","ı",ne_7+1000,ne_12+10000,canvas);
        kheyarat_her_hymayeh(ne_7+11000,ne_12+10000,8,canvas,"y",hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,true,"         bu sorunun cevabi",0.375f);
        kheyarat_mak__jezaa(ne_8+3000,ne_11+1000,9,"المعرِفة",""  ,""  ,""  ,canvas,"bil"  ,""  ,""  ,""  ,""  ,true,"tanı","\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641",""  ,""  ,""  ,false,"tanış","\u0627\u0644\u062a\u064e\u0651\u0639\u0627\u0631\u064f\u0641",""  ,""  ,""  ,false,"         bu sorunun cevabini " ,0.375f);
        kheyarat_sygheh(ne_9+9000,10, ikhter_seeghet_alnefy
                ,canvas,"mq",hathyhy__seeghet_istyfham,false,"mw",hathyhy__seeghet_alnefy,true,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("         bu sorunun cevabini bil",0.375f,2,"mw","me",ne_10+1000,ne_11+1000,canvas);
        kheyarat_sygheh(ne_10+8000,11,ikhter__seeghet_fiil_hadr,canvas,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"mqş",hathyhy_seeghet_fiil_mady_rywaiy,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("         bu sorunun cevabini " ,0.375f,"bilme",3,"q yor","iyor",ne_11+1000,ne_12+10000,canvas);
        // Ends at ne_12+8000, the instant its replacement below begins.
        string("لا يعرف"  ,""  ,""  ,""  ,31f,0.25f ,'o',24,ne_11+12000 ,ne_12+8000 ,canvas);
        kheyarat_sygheh(ne_11+14000,12, ikhter_demeer_shekhsy_llmutekellem_mufred
                ,canvas,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hathyhy_syghet_w,true,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false);
        kishi_eky_to_kheyarat("         bu sorunun cevabini bilmiyor",0.375f,2,"qm","um",ne_12+1000,ne_12+10000,canvas);
        string("لا أعرف"  ,""  ,""  ,""  ,31f,0.25f ,'o',24,ne_12+8000 ,99900999 ,canvas);

        int [][] is = {{0,400,1000,1700},{300,600,700,1000}};
        // Starts at ne_12+10000, the end time shared by the choice steps of this stage.
        ke_gum_2("         " ,0.375f,"bu sorunun cevabını bilmiyorum",ne_12+10000,99900999,R.raw.busorununcevabinibilmiyorum,is,2750 ,canvas);
        // Keeps the same 10500 gap after the full sentence as the first stage: ne_12+20500 −
        // (ne_12+10000).
        b_imlaa(
                ne_12+20500);
    }

    // ---- end of animation_2_0_4.27.java ----


    /**
     * Builds one lesson stage as a timeline: each call gets a start and an end time, and the
     * word-by-word choices below build one Turkish sentence in order.
     */
    protected void merheleh_2_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("تُعجبني كثيراً سيارة ابراهيم", "", "", "", 15.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);
        // These explanation lines start at 3500, 7500, 11500, 15000 and 19000 and all end at
        // 24500, just before turk begins at 25000, so shift them together.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,
                "\u062a\u064f\u0639\u062c\u0628\u0646\u064a \u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 2.0F,
                0.375F, 'b', 24, 3500, 24500, canvas);
        string_khas(albidayeh_men_mefuol_beh,
                "\u0633\u064a\u0627\u0631\u0629 \u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 2.0F, 0.5F,
                'b', 24, 7500, 24500, canvas);
        string_khas(indema_nekwol, "\u0633\u064a\u0627\u0631\u0629 \u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "",
                "", 2.0F, 0.625F, 'b', 24, 11500, 24500, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2.0F, 0.75F, 'b', 24, 15000, 24500, canvas);
        string_blue_mudaf__mudaf_ilyh("\u0633\u064a\u0627\u0631\u0629", "", "", "", 0.875F,
                "\u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 19000, 24500, canvas);
        turk("       ", 0.375F, "\u0130brahim", 25000, ne_10 + 10000, canvas);
        string("\u0627\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 6.0F, 0.25F, 'o', 24, 27000, ne_2 + 8000,
                canvas);

        // Exactly one option in each set is flagged true; here it is the second, "araba".
        kheyarat_ke(29000, ne_10 + 10000, 1, ikhter_kelymet + "\u0633\u064a\u064e\u0651\u0627\u0631\u0629",
                "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "otob\u00fcs",
                "\u0628\u0627\u0635", "", "", "", false, "araba", "", "", "", "", true, "motosiklet",
                "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629", "", "", "", false,
                "       \u0130brahim\u2019in ", 0.375F);

        string("\u0633\u064a\u064e\u0651\u0627\u0631\u0629", "", "", "", 17.0F, 0.25F, 'o', 24, ne_1 + 3000,
                ne_4 + 4000, canvas);

        // The option flagged true here is the third, "qn", so the next call passes 3 and "qn";
        // keep them in step if the options are reordered.
        kheyarat_sygheh(ne_1 + 5000, 2, nudeef_seeghet_mudaf_ilyh, canvas, "n",
                hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom, false, "q n",
                hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", hatha_herf_mefuwlyeh, true);
        // The prefix and 0.375F must match what the previous choice set showed, and the suffix
        // appended here gives the prefix the next step expects.
        kishi_eky_to_kheyarat("       \u0130brahim", 0.375F, 3, "qn", "\u2019in", ne_2 + 1000, ne_10 + 10000, canvas);

        string("\u0644\u0650\u0625\u0628\u0631\u0627\u0647\u064a\u0645", "", "", "", 6.0F, 0.25F, 'o', 24, ne_2 + 8000,
                ne_4 + 6500, canvas);

        // The true option is the second, "q", which matches the 2 and "q" passed just after.
        kheyarat_sygheh(ne_2 + 10000, 3, nudeef_herf_idafeh_llmudaf, canvas, "y w", hathyhy_syghet_w, false, "q",
                hatha_herf_mefuwlyeh, true, "dw", hathyhy_syghet_dw, false);
        // "İbrahim'in arabas" plus "ı" gives "İbrahim'in arabası", the prefix passed to the next
        // kheyarat_her_hymayeh.
        kishi_eky_to_kheyarat_kon("       \u0130brahim\u2019in arabas", 0.375F, 2, "q", "\u0131", ne_3 + 1000,
                ne_10 + 10000, canvas);

        kheyarat_her_hymayeh(ne_3 + 11000, ne_10 + 10000, 4, canvas, "y", hatha_herf_la_yustekhdem_with_herf_idafeh,
                false, "n", hatha_herf_la_yustekhdem_with_herf_idafeh, false, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true,
                "       \u0130brahim\u2019in araba", 0.375F);

        string("\u0633\u064a\u064e\u0651\u0627\u0631\u062a\u0647", "", "", "", 17.0F, 0.25F, 'o', 24, ne_4 + 4000,
                ne_4 + 6500, canvas);

        string("\u0633\u064a\u064e\u0651\u0627\u0631\u062a\u0647 \u0644\u0650\u0625\u0628\u0631\u0627\u0647\u064a\u0645",
                "", "", "", 7.0F, 0.25F, 'o', 24, ne_4 + 6500, 99900999, canvas);

        string_blue_mefulyeh("\u0633\u064a\u064e\u0651\u0627\u0631\u062a\u0647 \u0644\u0650\u0625\u0628\u0631\u0627\u0647\u064a\u0645",
                "", "", "", 0.5F, "\u0627\u0644\u0625\u0639\u062c\u0627\u0628", "", "", "", ne_4 + 9000, ne_4 + 14000,
                canvas);

        // The true option is the first, "q", so the next call passes 1.
        kheyarat_sygheh(ne_4 + 14000, 5, ikhter_herf_mefuwlyeh, canvas, "q", hatha_herf_mefuwlyeh, true, "y w",
                hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);

        // "arabasın" plus "ı" gives "arabasını", the prefix the two following option sets use.
        kishi_eky_to_kheyarat_kon("       \u0130brahim\u2019in arabas\u0131n", 0.375F, 1, "q", "\u0131", ne_5 + 1000,
                ne_10 + 10000, canvas);

        kheyarat_her_hymayeh(ne_5 + 11000, ne_10 + 10000, 6, canvas, "y",
                hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten, false, "n",
                hatha_herf_la_yustekhdem_with_nefy_fiil_amer, true, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "       \u0130brahim\u2019in arabas\u0131", 0.375F);

        string("\u0643\u062b\u064a\u0631\u0627\u064b" + syfeh_tesbuk_almwosuf, "" + syfeh_tesbuk_almwosuf,
                "" + syfeh_tesbuk_almwosuf, "" + syfeh_tesbuk_almwosuf, 2.0F, 0.5F, 'b', 24, ne_6 + 3000, ne_6 + 7000,
                canvas);

        // Every option set ends at ne_10 + 10000, the same time ke_gum_2 starts, so the choices
        // stay up until the full sentence plays.
        kheyarat_ke(ne_6 + 7000, ne_10 + 10000, 7, ikhter_kelymet + "\u0643\u062b\u064a\u0631", "" + ikhter_kelymet,
                "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "\u00e7ok", "", "", "", "", true, "az",
                "\u0642\u0644\u064a\u0644", "", "", "", false, "biraz",
                "\u0628\u0639\u0636 \u0627\u0644\u0634\u064a\u0621", "", "", "", false,
                "       \u0130brahim\u2019in arabas\u0131n\u0131 ", 0.375F);

        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 26.0F, 0.25F, 'o', 24, ne_7 + 3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_7 + 5000, ne_10 + 10000, 8, "\u0627\u0644\u0625\u0639\u062c\u0627\u0628", "", "", "",
                canvas, "sev", "\u0627\u0644\u062d\u064f\u0628", "", "", "", false, "be\u011fen", "", "", "", "", true,
                "nefret et",
                "\u0627\u0644\u0643\u0631\u0627\u0647\u064a\u0629 / \u0627\u0644\u0646\u064f\u0651\u0641\u0648\u0631",
                "", "", "", false, "       \u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok ", 0.375F);

        // The true option is the third, "q yor", which matches the 3 and "q yor" passed next.
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary,
                false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        kishi_eky_to_kheyarat___q_yor("       \u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok ", 0.375F, "be\u011fen",
                3, "q yor", "iyor", ne_9 + 1000, ne_10 + 10000, canvas);

        string("\u062a\u064f\u0639\u062c\u0628\u0647\u064f", "", "", "", 33.0F, 0.25F, 'o', 24, ne_9 + 10000,
                ne_10 + 8000, canvas);

        kheyarat_sygheh(ne_9 + 12000, 10, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "sqn",
                hatha_demeer_shekhsy_llmukhateb_mufred, false, "qm", hathyhy_syghet_w, true, "qz",
                hatha_demeer_shekhsy_llmutekellem_jemeaa, false);

        // "beğeniyor" plus "um" gives "beğeniyorum", which matches the sentence ke_gum_2 plays.
        kishi_eky_to_kheyarat("       \u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok be\u011feniyor", 0.375F, 2,
                "qm", "um", ne_10 + 1000, ne_10 + 10000, canvas);

        string("\u062a\u064f\u0639\u062c\u0628\u0646\u064a", "", "", "", 34.0F, 0.25F, 'o', 24, ne_10 + 8000, 99900999,
                canvas);
        // Word timings for the spoken sentence: start offsets and durations
        int[][] timings = {{0, 1100, 2000, 2300}, {1000, 900, 300, 1000}};

        // One column per word of the four-word sentence: the third word starts at 2000 and runs
        // 300 ms, ending at 2300, when the fourth starts.
        ke_gum_2("       ", 0.375F, "\u0130brahim\u2019in arabas\u0131n\u0131 \u00e7ok be\u011feniyorum", ne_10 + 10000,
                99900999, R.raw.ibrahiminarabasinicokbegeniyorum, timings, 3250, canvas);

        b_imlaa(ne_10 + 21500);

    }


    /**
     * Same layout as merheleh_2_3, with an eight-space prefix and ne_8 + 10000 as the usual end of
     * the option sets.
     */
    protected void merheleh_2_4(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        // This value is also the end time given to steps that stay on screen through the rest of
        // the stage.
        nne.setNne(99900999);

        string("أزور أُمي كُل اسبوع", "", "", "", 17.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);


        // These lines start at 3500, 7500 and 10500 and all end at 15000, when the first option
        // set appears.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "أزور", "", "", "", 2.0F, 0.5F, 'b', 24, 3500, 15000, canvas);


        string_khas(yesbukhu_mefuol_beh, "أُمي", "", "", "", 2.0F, 0.625F, 'b', 24, 7500, 15000, canvas);

        string_khas(albidayeh_men, "كُل اسبوع","", "", "", 2.0F, 0.75F, 'b',24, 10500, 15000, canvas);


        kheyarat_ke(15000, ne_8 + 10000, 1, ikhter_kelymet + "كُل", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "b\u00fct\u00fcn", "كُل / كامِل", "", "", "", false, "her", "", "", "", "", true, "hangi", "\u0623\u064a\u064f\u0651", "", "", "", false, "        ", 0.375F);

        string("كُل", "", "", "", 7.0F, 0.25F, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_8 + 10000, 2, ikhter_kelymet + "اسبوع", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "ay", "شهر", "", "", "", false, "hafta", "", "", "", "", true, "g\u00fcn", "يوم", "", "", "", false, "        her ", 0.375F);

        string("اسبوع", "", "", "", 11.0F, 0.25F, 'o', 24, ne_2 + 3000, 99900999, canvas);


        kheyarat_ke(ne_2 + 5000, ne_8 + 10000, 3, ikhter_kelymet + "أُم", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "teyze", "خالة", "", "", "", false, "anneanne", "\u0627\u0644\u062c\u062f\u064e\u0651\u0629", "", "", "", false, "anne", "", "", "", "", true, "        her hafta ", 0.375F);

        string("أُم", "", "", "", 17.0F, 0.25F, 'o', 24, ne_3 + 3000, ne_4 + 8000, canvas);

        // The true option is the second, "q m", which matches the 2 and "q m" passed next.
        kheyarat_sygheh(ne_3 + 5000, 4, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true, "mq", hathyhy__seeghet_istyfham, false);

        kishi_eky_to_kheyarat_with_akwas___q_("        her hafta anne", 0.375F, 2, "q m", "m", ne_4 + 1000, ne_8 + 10000, canvas);

        string("أُمي", "", "", "", 17.0F, 0.25F, 'o', 24, ne_4 + 8000, 99900999, canvas);

        string_blue_mefulyeh("أُمي", "", "", "", 0.5F, "الزيارة", "", "", "", ne_4 + 10000, ne_4 + 15000, canvas);

        // The true option is the first, "q", so the next call passes 1 and "q".
        kheyarat_sygheh(ne_4 + 15000, 5, ikhter_herf_mefuwlyeh, canvas, "q", hatha_herf_mefuwlyeh, true, "y w", hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);

        kishi_eky_to_kheyarat("        her hafta annem", 0.375F, 1, "q", "i", ne_5 + 1000, ne_8 + 10000, canvas);

        kheyarat_mak__jezaa(ne_5 + 8000, ne_7 + 10000, 6, "الزيارة", "", "", "", canvas, "\u00f6zle", "\u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642", "", "", "", false, "ziyaret et", "", "", "", "", true, "koy", "\u0627\u0644\u0648\u0636\u0639", "", "", "", false, "        her hafta annemi ", 0.375F);

        // The true option is the third, "q yor", so the next call passes 3.
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        kishi_eky_to_kheyarat___q_yor("        her hafta annemi ", 0.375F, "ziyaret et", 3, "q yor", "iyor", ne_7 + 1000, ne_8 + 10000, canvas);

        ketcap(canvas, "        her hafta annemi ", 0.375F, "ziyaret et", ne_7 + 10000, ne_8 + 10000, "d", "i");

        string("\u064a\u0632\u0648\u0631", "", "", "", 30.0F, 0.25F, 'o', 24, ne_7 + 16000, ne_8 + 8000, canvas);

        // The true option is the first, "qm", which matches the 1 and "qm" passed next.
        kheyarat_sygheh(ne_7 + 18000, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "qm", hathyhy_syghet_w, true, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);

        kishi_eky_to_kheyarat("        her hafta annemi ziyaret etiyor", 0.375F, 1, "qm", "um", ne_8 + 1000, ne_8 + 10000, canvas);

        string("\u0623\u0646\u0627 \u0623\u0632\u0648\u0631", "", "", "", 30.0F, 0.25F, 'o', 24, ne_8 + 8000, 99900999, canvas);
        // Word timings for the spoken sentence: start offsets and durations
        int[][] timings = {{0, 400, 900, 1450, 2000}, {300, 500, 550, 550, 700}};

        // Five columns for five words: the third word starts at 900 and runs 550, ending at 1450,
        // when the fourth begins.
        ke_gum_2("        ", 0.375F, "her hafta annemi ziyaret ediyorum", ne_8 + 10000, 99900999, R.raw.herhaftaannemiziyaretediyorum, timings, 2750, canvas);

        b_imlaa(ne_8 + 20500);

    }


    // ---- end of animation_2_0_4.28.java ----

    /**
     * Builds stage 2_5 as one timed sequence. Each numbered choice step n (1 to 11) is followed by
     * calls offset from ne_n, so renumbering a step means shifting every ne_n offset that comes
     * after it.
     */
    protected void merheleh_2_5(Canvas canvas) {

        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        // 9990_0999 is the int 99,900,999; the underscore only groups digits. The same value
        // closes every string here that is not given a later ne_ bound.
        nne.setNne(9990_0999);

        string("نهاية الاسبوع , كُل اليوم , أُنظِّفُ بيتي", "", "", "", (float) 13, 1f / 16f, 'w', 24, 500, 9990_0999, canvas);


        string_khas(indema_nekwol, "نهاية الاسبوع", "", "", "", 2f, 1 / 2f, 'b', 24, 4500, 125 * 100, canvas);
        string("فنحن نقوم بتعريف /نهاية/ بأنَّها : نهاية الاسبوع", "", "", "", 2f, 1 / 1.6f, 'b', 24, 7500, 125 * 100, canvas);
        // 125 * 100 = 12,500, the same value the two intro strings end on, so this first choice
        // starts as they end. Each option triple carries exactly one true flag; keep it that way
        // when editing options. The second argument, ne_11 + 10000, matches the start passed to
        // ke_gum_2 below.
        kheyarat_ke(125 * 100, ne_11 + 10000, 1, ikhter_kelymet + "اسبوع", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "çağ", "قرن", "", "", "", false, "yıl", "عام", "", "", "", false, "hafta", "", "", "", "", true, "     ", 3f / 8f);

        string("اسبوع", "", "", "", 4f, 1 / 4f, 'o', 24, ne_1 + 3000, ne_3 + 8000, canvas);
        kheyarat_ke(ne_1 + 5000, ne_11 + 10000, 2, ikhter_kelymet + "آخِر", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "geri", "مُؤخَّرَة", "", "", "", false, "son", "", "", "", "", true, "ilk", "أوَّل", "", "", "", false, "     hafta ", 3f / 8f);

        string("آخِر", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_2 + 3000, ne_3 + 8000, canvas);
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_herf_taaryf, canvas, "y q", hatha_herf_mefuwlyeh, false, "n q", hatha_herf_mefuwlyeh, false, "q", hatha_herf_mefuwlyeh, true);
        // The phrase argument grows by one chosen word or suffix per step ("     hafta", then "
        // hafta son", and so on). It always sits behind the same five-space prefix that ke_gum_2
        // receives.
        kishi_eky_to_kheyarat("     hafta son", 3f / 8f, 3, "q", "u", ne_3 + 1000, ne_11 + 10000, canvas);

        string("آخِر الاسبوع", "", "", "", 5f, 1 / 4f, 'o', 24, ne_3 + 8000, 9990_0999, canvas);

        string("كُل اليوم", "", "", "", 2f, 1 / 2f, 'b', 24, ne_3 + 10500, ne_3 + 13000, canvas);
        kheyarat_ke(ne_3 + 13000, ne_11 + 10000, 4, ikhter_kelymet + "كُل ال / كامِل", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "her", "كُل......  كُل مرَّة ... كُل يوم ...كُل اسبوع", "", "", "", false, "bütün", "", "", "", "", true, "tüm", "مُعظم", "", "", "", false, "     hafta sonu ", 3f / 8f);

        string("كُل ال", "", "", "", 16f, 1 / 4f, 'o', 24, ne_4 + 3000, ne_5 + 5500, canvas);
        kheyarat_ke(ne_4 + 5000, ne_11 + 10000, 5, ikhter_kelymet + "يوم", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "gün", "", "", "", "", true, "hafta", "اسبوع", "", "", "", false, "sene", "سنة", "", "", "", false, "     hafta sonu bütün ", 3f / 8f);

        string("يوم", "", "", "", 22.0f, 1 / 4f, 'o', 24, ne_5 + 3000, ne_5 + 5500, canvas);
        string("كُل اليوم", "", "", "", 16f, 1 / 4f, 'o', 24, ne_5 + 5500, 9990_0999, canvas);

        string("أُنظِّفُ بيتي", "", "", "", 2f, 1 / 2f, 'b', 24, ne_5 + 8000, ne_5 + 11000, canvas);
        // Starts at ne_5 + 11000, exactly where the preceding string ends, as step 4 does at ne_3
        // + 13000.
        kheyarat_ke(ne_5 + 11000, ne_11 + 10000, 6, ikhter_kelymet + "بيت", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "oda", "غرفة", "", "", "", false, "ev", "", "", "", "", true, "bahçe", "حديقة", "", "", "", false, "     hafta sonu bütün gün ", 3f / 8f);

        string("بيت", "", "", "", 26.0f, 1 / 4f, 'o', 24, ne_6 + 3000, ne_7 + 10000, canvas);
        kheyarat_sygheh(ne_6 + 5000, 7, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true, "m", hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, false);
        kishi_eky_to_kheyarat_with_akwas___q_("     hafta sonu bütün gün ev", 3f / 8f, 2, "q m", "im", ne_7 + 1000, ne_11 + 10000, canvas);

        string("بيتي", "", "", "", 26.0f, 1 / 4f, 'o', 24, ne_7 + 10000, 9990_0999, canvas);
        string_blue_mefulyeh("بيتي", "", "", "", 1 / 2f, "التنظيف", "", "", "", ne_7 + 12000, ne_7 + 17000, canvas);

        kheyarat_sygheh(ne_7 + 17000, 8, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "q", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("     hafta sonu bütün gün evim", 3f / 8f, 3, "q", "i", ne_8 + 1000, ne_11 + 10000, canvas);

        kheyarat_mak__jezaa(ne_8 + 8000, ne_10 + 1000, 9, "التنظيف", "", "", "", canvas, "çalış", "الشُّغل", "", "", "", false, "temizle", "", "", "", "", true, "bil", "المعرِفة", "", "", "", false, "     hafta sonu bütün gün evimi ", 3f / 8f);

        kheyarat_sygheh(ne_9 + 9000, 10, ikhter__seeghet_fiil_hadr, canvas, "q yor", hathyhy_seeghet_fiil_hadr, true, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false);
        kishi_eky_to_kheyarat___q_yor("     hafta sonu bütün gün evimi ", 3f / 8f, "temizle", 1, "q yor", "iyor", ne_10 + 1000, ne_11 + 10000, canvas);
        string("يُنظِّف", "", "", "", 35.0f, 1 / 4f, 'o', 24, ne_10 + 12000, ne_11 + 8000, canvas);

        kheyarat_sygheh(ne_10 + 14000, 11, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qm", hathyhy_syghet_w, true, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);
        kishi_eky_to_kheyarat("     hafta sonu bütün gün evimi temizliyor", 3f / 8f, 2, "qm", "um", ne_11 + 1000, ne_11 + 10000, canvas);
        string("أنا أُنظِّفُ", "", "", "", 35.0f, 1 / 4f, 'o', 24, ne_11 + 8000, 9990_0999, canvas);


        // Two rows with one column per word of the phrase (six words, six columns). Each row 0
        // value plus its row 1 value reaches at most the next row 0 value: 0+600=600≤650,
        // 650+400=1050, 1050+400=1450, 1450+300=1750, 1750+400=2150. The last, 2150+1000=3150,
        // stays within the 3250 passed with it.
        int mksour_2_m[][]={{0,650,1050,1450,1750,2150},{600,400,400,300,400,1000}};
        ke_gum_2("     ", 3f/8f,"hafta sonu bütün gün evimi temizliyorum",ne_11+10000, 9990_0999, R.raw.haftasonubutungunevimitemizliyorum, mksour_2_m,3250, canvas);

        // Called 11,500 past the ke_gum_2 start (ne_11 + 21500 against ne_11 + 10000); stage 2_6
        // uses a 10,000 gap.
        b_imlaa(ne_11+21500);

    }


    /**
     * Same layout as merheleh_2_5 with eight steps. Here the choices' shared bound and ke_gum_2's
     * start are both ne_8 + 10500, and the prefix is eleven spaces throughout.
     */
    protected void merheleh_2_6(Canvas canvas) {

        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(9990_0999);

        string("هل تعرِف أصدقائي", "", "", "", (float) 17, 1f / 16f, 'w', 24, 500, 9990_0999, canvas);


        string_khas(fiil_yutrek_ly_nehayet_jumleh, "هل تعرِف", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 1200 * 10, canvas);
        string_khas(albidayeh_men_mefuol_beh, "أصدقائي", "", "", "", 2f, 1 / 1.6f, 'b', 24, 7500, 1200 * 10, canvas);
        // 12000 equals 1200 * 10, the end given to both intro strings, so the first choice follows
        // them directly.
        kheyarat_ke(12000, ne_8 + 10500, 1, ikhter_kelymet + "صديق", "" + ikhter_kelymet, "" + ikhter_kelymet, "" + ikhter_kelymet, canvas, "arkadaş", "", "", "", "", true, "kardeş", "أخ", "", "", "", false, "düşman", "عدو", "", "", "", false, "           ", 3f / 8f);

        string("صديق", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);
        kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw", hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("           arkadaş", 3f / 8f, 3, "lwr", "lar", ne_2 + 1000, ne_8 + 10500, canvas);

        string("أصدقاء", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_2 + 8000, ne_3 + 10000, canvas);
        kheyarat_sygheh(ne_2 + 10000, 3, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "mq", hathyhy__seeghet_istyfham, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true, "mw", hathyhy__seeghet_alnefy, false);
        kishi_eky_to_kheyarat_with_akwas___q_("           arkadaşlar", 3f / 8f, 2, "q m", "ım", ne_3 + 1000, ne_8 + 10500, canvas);

        string("أصدقائي", "", "", "", 10.0f, 1 / 4f, 'o', 24, ne_3 + 10000, 9990_0999, canvas);
        string_blue_mefulyeh("أصدقائي", "", "", "", 1 / 2f, "التَّعرُّف", "", "", "", ne_3 + 12000, ne_3 + 17000, canvas);

        kheyarat_sygheh(ne_3 + 17000, 4, ikhter_herf_mefuwlyeh, canvas, "q", hatha_herf_mefuwlyeh, true, "y w", hathyhy_syghet_w, false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);
        kishi_eky_to_kheyarat("           arkadaşlarım", 3f / 8f, 1, "q", "ı", ne_4 + 1000, ne_8 + 10500, canvas);

        kheyarat_mak__jezaa(ne_4 + 8000, ne_8 + 10500, 5, "التَّعرُّف", "", "", "", canvas, "tanı", "", "", "", "", true, "tanış", "التَّعارُف", "", "", "", false, "bil", "المعرِفة", "", "", "", false, "           arkadaşlarımı ", 3f / 8f);

        kheyarat_sygheh(ne_5 + 9000, 6, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("           arkadaşlarımı ", 3f / 8f, "tanı", 3, "q yor", "yor", ne_6 + 1000, ne_8 + 10500, canvas);
        string("يعرف", "", "", "", 25f, 1 / 4f, 'o', 24, ne_6 + 8000, ne_7 + 8000, canvas);

        kheyarat_sygheh(ne_6 + 10000, 7, ikhter__seeghet_istyfham, canvas, "mq", hathyhy__seeghet_istyfham, true, "mw", hathyhy__seeghet_alnefy, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);
        kishi_eky_to_kheyarat("           arkadaşlarımı tanıyor ", 3f / 8f, 1, "mq", "mu", ne_7 + 1000, ne_8 + 10500, canvas);
        string("هل يعرف", "", "", "", 25f, 1 / 4f, 'o', 24, ne_7 + 8000, ne_8 + 8000, canvas);

        kheyarat_sygheh(ne_7 + 10000, 8, ikhter_demeer_shekhsy_llmukhateb_mufred, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, true, "sqnqz", hatha_demeer_shekhsy_llmukhateb_jemeaa, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);
        kishi_eky_to_kheyarat("           arkadaşlarımı tanıyor mu", 3f / 8f, 1, "sqn", "sun", ne_8 + 1000, ne_8 + 10500, canvas);
        string("هل أنت تعرف", "", "", "", 25f, 1 / 4f, 'o', 24, ne_8 + 8000, 9990_0999, canvas);


        // Three columns for the three words: 0+1200=1300, 1300+600=1900, 1900+500=2400, which
        // stays within the 2500 passed with it.
        int mksour_2_m[][]={{0,1300,1900},{1200,600,500}};
        ke_gum_2("           ", 3f/8f,"arkadaşlarımı tanıyor musun",ne_8 + 10500, 9990_0999, R.raw.arkadaslarimitaniyormusun, mksour_2_m,2500, canvas);

        b_imlaa(ne_8+20500);

    }



    // ---- end of animation_2_0_4.29.java ----


    /**
     * Builds "bu sandalyeyi kapının önüne kim koymuş" one answered choice at a time, then swaps
     * its ending for "Ahmet koydu". Every start and end below is a time in the same units, so
     * shifting one step means shifting the calls that start from it.
     */
    protected void merheleh_2_7(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // The same value is used below as the end time of items that stay on screen for the rest
        // of this method.
        nne.setNne(99900999);

        // The three phrase highlights start at 4000, 8000 and 12000 and all end at 17000, the
        // moment choice 1 opens.
        string("مَن وضع هذا الكرسي أمام الباب", "", "", "", 15.0f, 0.0625f, 'w', 24, 500, 99900999, canvas);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "من وضع", "", "", "", 2.0f, 0.5f, 'b', 24, 4000, 17000, canvas);

        string_khas(albidayeh_men_mefuol_beh, "هذا الكرسي", "", "", "", 2.0f, 0.625f, 'b', 24, 8000, 17000, canvas);

        string_khas(ve_yutrek_ly_weset_jumleh, "أمام الباب", "", "", "", 2.0f, 0.75f, 'b', 24, 12000, 17000, canvas);
        // The third argument numbers the choices from 1 to 13 in the order they appear. Each
        // choice ends at ne_13 + 6500, when the full-sentence playback starts.
        kheyarat_ke(17000, ne_13 + 6500, 1, ikhter_isem_ishareh + bu,
                canvas,
                "o",
                o_o,
                false,
                "bu", bu, true,
                "şu", su, false,
                "     ", 0.375f);

        string("هذا", "", "", "", 4.0f, 0.25f, 'o', 24, ne_1 + 3000, ne_4 + 4000, canvas);
        kheyarat_ke(ne_1 + 4500, ne_13 + 6500, 2, ikhter_kelymet + "كُرسي",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas,
                "masa",
                "طاولة",
                "", "", "", false,
                "merdiven", "سُلَّم", "", "", "", false,
                "sandalye", "", "", "", "", true,
                "     bu ", 0.375f);
        string("كُرسي", "", "", "", 8.0f, 0.25f, 'o', 24, ne_2 + 3000, ne_4 + 4000, canvas);

        string_blue_mefulyeh("كُرسي", "", "", "", 0.5f, "الوضع", "", "", "", ne_2 + 5000, ne_2 + 10000, canvas);

        kheyarat_sygheh(ne_2 + 10000, 3,
                ikhter_herf_mefuwlyeh,
                canvas,
                "y w",
                hathyhy_syghet_w,
                false,
                "q",
                hatha_herf_mefuwlyeh,
                true,
                "s q",
                hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,
                false
        );

        // "q" is the option marked true in choice 3. Keep the two in step if that answer changes.
        // The same pairing holds for choices 7, 9 and 12 and the calls that follow them.
        kishi_eky_to_kheyarat_kon("     bu sandalyey", 0.375f, 2, "q", "i", ne_3 + 1000, ne_13 + 6500, canvas);

        kheyarat_her_hymayeh(ne_3 + 11000, ne_13 + 6500, 4,
                canvas,
                "y",
                hatha_herf_la_yustekhdem_baid_ay_men_asmaa_ishareh,
                true,
                "n",
                hatha_herf_yustekhdem_with_herf_mefuwlyeh_indema_yesbukhu_h_tearyf,
                false,
                "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,
                false,
                "     bu sandalye",
                0.375f
        );

        // These explanation lines end at ne_4 + 18500, exactly when choice 5 opens.
        string("هذا الكرسي", "", "", "", 5.0f, 0.25f, 'o', 24, ne_4 + 4000, 99900999, canvas);
        string_khas(indema_nekwol, "أمام الباب", "", "", "", 2.0f, 0.5f, 'b', 24, ne_4 + 6000, ne_4 + 18500, canvas);

        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,
                2.0f, 0.625f, 'b', 24, ne_4 + 9500, ne_4 + 18500, canvas);

        string_blue_mudaf__mudaf_ilyh("أمام", "", "", "", 0.75f, "الباب", "", "", "", ne_4 + 13500, ne_4 + 18500, canvas);

        // Each prefix string equals the sentence built so far plus the previous correct answer.
        // For example, "bu sandalye" plus "y" plus "i" gives "bu sandalyeyi".
        kheyarat_ke(ne_4 + 18500,
                ne_13 + 6500,
                5,
                ikhter_kelymet + "باب",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas,
                "pencere",
                "نافذة",
                "", "", "", false,
                "kapı", "", "", "", "", true,
                "duvar", "حائط", "", "", "", false,
                "     bu sandalyeyi ", 0.375f);

        string("باب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_5 + 3000, ne_8 + 4000, canvas);

        kheyarat_ke(ne_5 + 5000,
                ne_13 + 6500,
                6,
                ikhter_kelymet + "أمام",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas,
                "karşı",
                "مُقابِل / مُواجِه",
                "", "", "", false,
                "yan", "جانِب", "", "", "", false,
                "ön", "", "", "", "", true,
                "     bu sandalyeyi kapının ", 0.375f);

        string("أمام", "", "", "", 25.0f, 0.25f, 'o', 24, ne_6 + 3000, ne_9 + 8000, canvas);

        kheyarat_sygheh(ne_6 + 5000, 7,
                nudeef_seeghet_mudaf_ilyh,
                canvas,
                "q n",
                hatha_demeer_mulkiyet_llmukhateb_mufred,
                false,
                "qn",
                hatha_herf_mefuwlyeh,
                true,
                "s q",
                hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,
                false
        );

        kishi_eky_to_kheyarat_kon("     bu sandalyeyi kapın", 0.375f, 2, "qn", "ın", ne_7 + 1000, ne_13 + 6500, canvas);

        kheyarat_her_hymayeh(ne_7 + 11000, ne_13 + 6500, 8,
                canvas,
                "n",
                hatha_herf_la_yustekhdem_with_nefy_fiil_amer,
                true,
                "y",
                hatha_herf_la_yustekhdem_with_mudaf_ilyh,
                false,
                "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,
                false,
                "     bu sandalyeyi kapı",
                0.375f
        );

        string("لِلباب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_8 + 4000, ne_9 + 10500, canvas);

        kheyarat_sygheh(ne_8 + 6000, 9,
                nudeef_herf_idafeh_llmudaf,
                canvas,
                "w",
                hathyhy_syghet_w,
                false,
                "q",
                hatha_demeer_mulkiyet_llmukhateb_mufred,
                true,
                "y lw",
                hathyhy_syghet_lw,
                false

        );

        kishi_eky_to_kheyarat("     bu sandalyeyi kapının ön", 0.375f, 2, "q", "ü", ne_9 + 1000, ne_13 + 6500, canvas);

        // This ends at ne_9 + 10500, as does "لِلباب", so both give way to the combined phrase on
        // the next line at that same time.
        string("أمامهُ", "", "", "", 25.0f, 0.25f, 'o', 24, ne_9 + 8000, ne_9 + 10500, canvas);

        string("أمامهُ لِلباب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_9 + 10500, ne_13 + 4000, canvas);

        string("مَن وضع", "", "", "", 2.0f, 0.5f, 'b', 24, ne_9 + 13000, ne_9 + 16000, canvas);
        kheyarat_ke(ne_9 + 16000,
                ne_13 + 6500,
                10,
                nebdaa_by_adat_istyfham + "مَن",
                "" + nebdaa_by_adat_istyfham,
                "" + nebdaa_by_adat_istyfham,
                "" + nebdaa_by_adat_istyfham,
                canvas,
                "kim",
                "",
                true,
                "kimin",
                "لِمَن", false, "kaç",
                "كم", false,
                "     bu sandalyeyi kapının önüne ", 0.375f);

        string("مَن", "", "", "", 32.0f, 0.25f, 'o', 24, ne_10 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_10 + 4500,
                ne_13 + 6500,
                11,
                "الوضع",
                "",
                "",
                "",
                canvas,
                "koy",
                "",
                "",
                "",
                "",
                true,
                "koş",
                "الركض",
                "",
                "",
                "",
                false,
                "kork",
                "الخوف",
                "",
                "",
                "",
                false,
                "     bu sandalyeyi kapının önüne kim ",
                0.375f);


        string("عندما نقول : مَن وضعَ", "", "", "", 2.0f, 0.5f, 'b', 24, ne_11 + 9000, ne_11 + 16000, canvas);
        string("فنحنُ لا نعلم من الذي وضع", "", "", "", 2.0f, 0.625f, 'b', 24, ne_11 + 12000, ne_11 + 16000, canvas);
        kheyarat_sygheh(ne_11 + 16000, 12,
                ikhter__seeghet_fiil_mady_munasibeh,
                canvas,
                "dq",
                hathyhy_seeghet_fiil_mady_maalwom,
                false,
                "y dq",
                hathyhy_seeghet_fiil_mady_maalwom_with_isem,
                false,
                "mqş",
                hathyhy_seeghet_fiil_mady_rywaiy,
                true
        );

        // "mqş" is the option marked true in choice 12.
        kishi_eky_to_kheyarat("     bu sandalyeyi kapının önüne kim koy", 0.375f, 3, "mqş", "muş", ne_12 + 1000, ne_13 + 6500, canvas);

        string("وضعَ", "", "", "", 38.0f, 0.25f, 'o', 24, ne_12 + 8000, 99900999, canvas);

        // The note and the three lines under it all clear at ne_12 + 33500, the moment choice 13
        // opens.
        string(intebh, 3.0f, 0.5f, 'r', 34, ne_12 + 10000, ne_12 + 33500, canvas);


        string("عندما نستعمِل فِعل : الوضع", "", "", "", 14.0f, 0.5f, 'b', 24, ne_12 + 12000, ne_12 + 33500, canvas);

        string("و بعد أن نُضيف حرف المفعوليَّة للمفعول به", "", "", "", 11.0f, 0.625f, 'b', 24, ne_12 + 15000, ne_12 + 33500, canvas);

        string("يجب أن نُضيف حرف الجر : /إلى/ للجهة الموضوع لها", "", "", "", 9.0f, 0.75f, 'b', 24, ne_12 + 18500, ne_12 + 33500, canvas);
        // The "w" move and the later "e" move are timed so that "ü" (shown from ne_12 + 25500) and
        // then "e" complete "önüne" before choice 13.
        t_move_MS("                    ", 0.875f,
                "w", ne_12 + 22500, ne_12 + 29500,
                "     bu sandalyeyi kapının önün", 0.375f, ne_12 + 23500, 100L,
                ne_12 + 28500, 1000,
                canvas);

        turk("     bu sandalyeyi kapının ön", 0.375f, "ü", ne_12 + 25500, canvas);
        t_move_MS("     bu sandalyeyi kapının önün", 0.375f,
                "e",
                ne_12 + 29500, ne_13 + 6500,
                "     bu sandalyeyi kapının önün", 0.375f, 0, 50L, 0, 0, 0,
                1000, 0, ne_12 + 30500, true, true, 0, canvas);
        // This redraws "ü" from ne_12 + 30500, when the "e" move on the lines above begins.
        turk("     bu sandalyeyi kapının ön", 0.375f, "ü", canvas, ne_12 + 30500);


        kheyarat_her_hymayeh(ne_12 + 33500, ne_13 + 6500, 13,
                inde_idafet_ay_lahekeh_beiyd_herf_idafeh,
                canvas,
                "y",
                hatha_herf_yustekhdem_with_herf_jer_inde_idafetyhy_llmjrur_mubashereten,
                false, "n",
                hatha_herf_la_yustekhdem_with_nefy_fiil_amer,
                true, "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "     bu sandalyeyi kapının önü", 0.375f);

        string("إلى أمامِهِ لِلباب", "", "", "", 19.0f, 0.25f, 'o', 24, ne_13 + 4000, 99900999, canvas);


        // Both rows have six entries, one per word of the sentence passed below. ahmetKoyduTimings
        // likewise has two entries for "Ahmet koydu".
        int[][] sentenceTimings = {
                {0, 400, 1500, 2000, 2500, 2800},
                {300, 1100, 500, 500, 300, 600}};

        ke_gum_2("     ", 0.375f,
                "bu sandalyeyi kapının önüne kim koymuş", ne_13 + 6500, ne_13 + 18500, R.raw.busandalyeyikapininonunekimkoymus, sentenceTimings, 3500, canvas);


        // These three pieces start at ne_13 + 18500, when the playback above ends, and reassemble
        // the full sentence. Later draws on the same canvas paint over earlier ones.
        turk("     ", 0.375f,
                "bu sandalyeyi kapının önüne kim ", ne_13 + 18500, 99900999, canvas);
        turk("     bu sandalyeyi kapının önüne kim koy", 0.375f,
                "muş", ne_13 + 18500, 99900999, canvas);
        turk("     bu sandalyeyi kapının önüne kim ", 0.375f, "koy",
                ne_13 + 18500, 99900999, ne_13 + 18500, 1000, true, canvas);


        // "koy" moves after "Ahmet" from ne_13 + 19500. The "kim" and "muş" pieces above stay
        // drawn until the end.
        t_move_MS("     bu sandalyeyi kapının önüne kim ", 0.375f, "koy", ne_13 + 19500, ne_13 + 30000,
                "                 Ahmet ", 0.625f, ne_13 + 19500, 75L, canvas);
        t_move_MS("                 ", 0.75f, "Ahmet", ne_13 + 21000, ne_13 + 30000, "                 ", 0.625f, ne_13 + 21000, 50L, canvas);
        // This move ends at ne_13 + 23000, exactly when "du" is drawn in its place on the line
        // below.
        t_move_MS("                 Ahmet koy", 0.75f, "dq", ne_13 + 21000, ne_13 + 23000,
                "                 Ahmet koy", 0.625f, ne_13 + 21000, 50L, ne_13 + 22000, 1000, canvas);
        turk("                 Ahmet koy", 0.625f, "du", ne_13 + 23000, ne_13 + 30000, canvas);

        string("أحمد وضعَ", "", "", "", 20.0f, 0.5f, 'o', 24, ne_13 + 25000, 99900999, canvas);
        string("(أحمد وضعه)", "", "", "", 19.0f, 0.75f, 'o', 24, ne_13 + 27500, 99900999, canvas);
        int[][] ahmetKoyduTimings = {
                {0, 750},
                {600, 600}};

        ke_gum_2("                 ", 0.625f,
                "Ahmet koydu", ne_13 + 30000, 99900999, R.raw.ahmetkoydu, ahmetKoyduTimings, 1250, canvas);


        b_imlaa(ne_13 + 37500);


    }



    // ---- end of animation_2_0_4.30.java ----

/**
 * Each stage builds one sentence step by step. Hints and options appear at fixed offsets from the
 * ne_ values, and the finished sentence plays with its audio at the end. 99900999 is used as an
 * end time so an item stays up for the rest of the stage.
 */



    protected void merheleh_2_8(Canvas canvas) {
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0627\u0644\u064a\u0648\u0645 \u062c\u0627\u0621\u064e \u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0645\u0646 \u0633\u0648\u0631\u064a\u0627","","","",15, 1/16f,'w',24,500,99900999,canvas);
        // These three hints all end at 9500+11000 = 20500, and they start 4000 apart (3500, 7500,
        // 11500). Shifting one start without the others breaks that spacing.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u062c\u0627\u0621\u064e", "", "","",2,1/2f,'b',24,1500+2000,9500+11000,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0645\u0646 \u0633\u0648\u0631\u064a\u0627", "", "","",2,5/8f,'b',24,1500+6000,9500+11000,canvas);
        string_khas(yesbukhu_almeaany_by_aljumleh,"\u0623\u0628\u0627 \u0645\u062d\u0645\u062f", "", "","",2,3/4f,'b',24,1500+10000,9500+11000,canvas);
        string("\u0648\u0628\u0650\u0645\u0627 \u0623\u0646\u064e\u0651 \u0627\u0644\u062d\u062f\u064a\u062b \u0639\u0646 \u0627\u0644\u064a\u0648\u0645 \u0641\u062a\u0643\u0648\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629 \u0628\u0650\u0639\u0628\u0627\u0631\u0629 : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",2,7/8f,'b',24,12000+3500,9500+11000,canvas);
        // The step numbers passed to the option calls run 1 to 9 here without gaps. Every option
        // set ends at ne_9+10000, when the full sentence takes over. The string before the final
        // fraction is the sentence built so far, so it has to match what the earlier steps
        // produced.
        kheyarat_ke(21000,ne_9+10000,1,ikhter_isem_ishareh+bu,canvas,"o",o_o,false,"bu",bu,true,"\u015fu",su,false,"     ",0.375f);
        string("\u0647\u0630\u0627","","","",4, 1/4f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+4500,ne_9+10000,2,ikhter_kelymet+"\u064a\u0648\u0645",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"g\u00fcn","","","","",true,"hafta","\u0627\u0633\u0628\u0648\u0639","","","",false,"as\u0131r","\u0639\u0635\u0650\u0631","","","",false,"     bu",0.375f);
        // Starts at exactly ne_2+4000, where the shorter text on the line above ends. That hands
        // one over to the other with no gap and no overlap; the same handoff happens at ne_6+4000,
        // ne_6+6500 and ne_7+8000.
        string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",4, 1/4f,'o',24,ne_2+4000,99900999,canvas);
        string_khas(indema_nekwol,"\u0623\u0628\u0627 \u0645\u062d\u0645\u062f","","","",2,1/2f,'b',24,ne_2+6000,ne_2+18000,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2,5/8f,'b',24,ne_2+9000,ne_2+18000,canvas);
        string_blue_mudaf__mudaf_ilyh("\u0623\u0628\u0627", "", "","",3/4f,"\u0645\u062d\u0645\u062f","","","",ne_2+13000,ne_2+18000,canvas);
        turk("     bug\u00fcn ",0.375f,"Mehmet",ne_2+18500,ne_9+10000,canvas);
        string("\u0645\u062d\u0645\u062f","","","",12, 1/4f,'o',24,ne_2+20500,ne_4+8000,canvas);
        kheyarat_ke(ne_2+22000,ne_9+10000,3,ikhter_kelymet+"\u0623\u0628",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"amca","\u0639\u064e\u0645","","","",false,"baba","","","","",true,"day\u0131","\u062e\u0627\u0644","","","",false,"     bug\u00fcn Mehmet\u2019in ",0.375f);
        string("\u0623\u0628","","","",22, 1/4f,'o',24,ne_3+3000,ne_6+4000,canvas);
        kheyarat_sygheh(ne_3+4500,4,nudeef_seeghet_mudaf_ilyh,canvas,"y lw",hathyhy_syghet_lw,false,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"qn",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("     bug\u00fcn Mehmet",0.375f,3,"qn","\u2019in",ne_4+1000,ne_9+10000,canvas);
        string("\u0644\u0650\u0645\u062d\u0645\u062f","","","",12, 1/4f,'o',24,ne_4+8000,ne_6+6500,canvas);
        kheyarat_sygheh(ne_4+10000,5,nudeef_herf_idafeh_llmudaf,canvas,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"n q",hatha_herf_mefuwlyeh,false);
        kishi_eky_to_kheyarat_kon("     bug\u00fcn Mehmet\u2019in babas",0.375f,2,"q","\u0131",ne_5+1000,ne_9+10000,canvas);
        kheyarat_her_hymayeh(ne_5+11000,ne_9+10000,6,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,false,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"     bug\u00fcn Mehmet\u2019in baba",0.375f);
        string("\u0623\u0628\u0627\u0647\u064f","","","",22, 1/4f,'o',24,ne_6+4000,ne_6+6500,canvas);
        string("\u0623\u0628\u0627\u0647\u064f \u0644\u0650\u0645\u062d\u0645\u062f","","","",15, 1/4f,'o',24,ne_6+6500,99900999,canvas);
        turk("     bug\u00fcn Mehmet\u2019in babas\u0131 ",0.375f,"Suriye",ne_6+9000,ne_9+10000,canvas);
        string("\u0633\u0648\u0631\u064a\u0627","","","",29, 1/4f,'o',24,ne_6+11000,ne_7+8000,canvas);
        kheyarat_sygheh(ne_6+12500,7,ikhter_syghet_herf_jer_men,canvas,"dwn",hathyhy_syghet_dwn,true,"dw",hathyhy_syghet_dw,false,"w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat("     bug\u00fcn Mehmet\u2019in babas\u0131 Suriye",0.375f,1,"dwn","\u2019den",ne_7+1000,ne_9+10000,canvas);
        string("\u0645\u0650\u0646 \u0633\u0648\u0631\u064a\u0627","","","",29, 1/4f,'o',24,ne_7+8000,99900999,canvas);
        kheyarat_mak__jezaa(ne_7+10000,ne_9+10000,8,"\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",canvas,"\u00f6zle","\u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642","","","",false,"gel","","","","",true,"koy","\u0627\u0644\u0648\u0636\u0639","","","",false,"     bug\u00fcn Mehmet\u2019in babas\u0131 Suriye\u2019den ",0.375f);
        string("\u0623\u0646\u0627 \u0644\u0645 \u0623\u0634\u0647\u062f \u0642\u064f\u062f\u0648\u0645 \u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0628\u0646\u0641\u0633\u064a","","","",2, 1/2f,'b',24,ne_8+9000,ne_8+14000,canvas);
        kheyarat_sygheh(ne_8+14000,9,ikhter__seeghet_fiil_mady_munasibeh,canvas,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"y dq",hathyhy_seeghet_fiil_mady_maalwom_with_isem,false,"mq\u015f",hathyhy_seeghet_fiil_mady_rywaiy,true);
        kishi_eky_to_kheyarat("     bug\u00fcn Mehmet\u2019in babas\u0131 Suriye\u2019den gel", 0.375f,3,"mq\u015f","mi\u015f",ne_9+1000,ne_9+10000,canvas);
        string("\u062c\u0627\u0621\u064e","","","",41, 1/4f,'o',24,ne_9+8000,99900999,canvas);
        // The two rows pair up by index, with one column per word of the five-word sentence passed
        // below. Adding or removing a word means changing both rows together.
        int[][] turk_zaman={{0,800,1500,2200,3100},{700,700,600,900,800}};
        ke_gum_2("     ",0.375f,"bug\u00fcn Mehmet\u2019in babas\u0131 Suriye\u2019den gelmi\u015f",ne_9+10000,99900999,R.raw.bugunmehmedinbabasisuriyedengelmis,turk_zaman,4000,canvas);
        // Runs 13000 after the final sentence starts at ne_9+10000.
        b_imlaa(ne_9+23000);
    }
    protected void merheleh_2_9(Canvas canvas) {// هذا الْمسَاءَ يوجد على الطعام شوربة العدس و سلطة البحر المتوسط.
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621 \u064a\u0648\u062c\u062f \u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645 \u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633 \u0648 \u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637","","","",5, 1/80f,'w',24,500,99900999,canvas);
        string_khas(albidayeh_men,"\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621", "", "","",2,1/2f,'b',24,1500*3,7500,canvas);
        // The prefix "  " goes with 0.25f throughout steps 1 to 9 of this stage. The same text and
        // fraction are passed as the first part to ke_gum_2_lon.
        kheyarat_ke(7500,ne_14+5000,1,ikhter_isem_ishareh+bu,canvas,"o",o_o,false,"bu",bu,true,"\u015fu",su,false,"  ",0.25f);
        string("\u0647\u0630\u0627","","","",1, 1/8f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+4500,ne_14+5000,2,ikhter_kelymet+"\u0645\u0633\u0627\u0621",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"\u00f6\u011fle","\u0627\u0644\u0638\u0647\u0631","","","",false,"yats\u0131","\u0627\u0644\u0639\u0634\u0627\u0621","","","",false,"ak\u015fam","","","","",true,"  bu ",1/4f);
        string("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621", "", "", "",1, 1/8f,'o',24,ne_2+4000,99900999,canvas);
        string_khas(indema_nekwol,"\u064a\u0648\u062c\u062f \u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645", "", "","",2,1/2f,'b',24,ne_2+6000,ne_2+13500,canvas);
        string("\u0646\u062a\u0631\u064f\u0643 \u0643\u0644\u0645\u0629 : /\u064a\u0648\u062c\u062f/ \u0644\u0650\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u062c\u064f\u0645\u0644\u0629","","","",2, 5/8f,'b',24,ne_2+9000,ne_2+13500,canvas);
        kheyarat_ke(ne_2+13500,ne_14+5000,3,ikhter_kelymet+"\u0637\u0639\u0627\u0645",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"kap\u0131","\u0628\u0627\u0628","","","",false,"yemek","","","","",true,"sandalye","\u0643\u064f\u0631\u0633\u064a","","","",false,"  bu ak\u015fam ",0.25f);
        string("\u0637\u0639\u0627\u0645","","","",11, 1/8f,'o',24,ne_3+3000,ne_4+15000,canvas);
        kheyarat_sygheh(ne_3+5000,4,ikhter_syghet_herf_jer_ala,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,true,"w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat_with_fstk("  bu ak\u015fam yemek",0.25f,2,"dw","de",ne_4+1000,ne_14+5000,canvas);
        string("\u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645","","","",11, 1/8f,'o',24,ne_4+15000,99900999,canvas);
        string_khas(indema_nekwol,"\u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633", "", "","",2,1/2f,'b',24,ne_4+17000,ne_4+25000,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0634\u0648\u0631\u0628\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 \u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633","","","",2, 5/8f,'b',24,ne_4+20000,ne_4+25000,canvas);
        kheyarat_ke(ne_4+25000,ne_14+5000,5,ikhter_kelymet+"\u0639\u062f\u0633",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"pirin\u00e7","\u0623\u0631\u0632","","","",false,"bu\u011fda","\u0642\u0645\u062d","","","",false,"mercimek","","","","",true,"  bu ak\u015fam yemekte ",0.25f);
        string("\u0639\u062f\u0633","","","",21, 1/8f,'o',24,ne_5+3000,ne_8+4000,canvas);
        kheyarat_ke(ne_5+5000,ne_14+5000,6,ikhter_kelymet+"\u0634\u0648\u0631\u0628\u0629 / \u062d\u0633\u0627\u0621",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"\u00e7orba","","","","",true,"tur\u015fu","\u0645\u062e\u0644\u0644","","","",false,"\u00e7ay","\u0634\u0627\u064a","","","",false,"  bu ak\u015fam yemekte mercimek ",0.25f);
        string("\u0634\u0648\u0631\u0628\u0629","","","",29, 1/8f,'o',24,ne_6+3000,ne_8+4000,canvas);
        kheyarat_sygheh(ne_6+5000,7,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"y q",hatha_herf_mefuwlyeh,false,"q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat_kon("  bu ak\u015fam yemekte mercimek \u00e7orbas",0.25f,3,"q","\u0131",ne_7+1000,ne_14+5000,canvas);
        kheyarat_her_hymayeh(ne_7+11000,ne_14+5000,8,canvas,"y",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"  bu ak\u015fam yemekte mercimek \u00e7orba",0.25f);
        string("\u0634\u0648\u0631\u0628\u0629 \u0639\u062f\u0633","","","",21, 1/8f,'o',24,ne_8+4000,99900999,canvas);
        kheyarat_ke(ne_8+6000,ne_14+5000,9,ikhter_adat_alrebyt+ve,canvas,"ve",ve,true,"veya",veya,false,"fakat",fakat,false,"  bu ak\u015fam yemekte mercimek \u00e7orbas\u0131 ",0.25f);
        string(ve, 38 , 1/8f,'o',24,ne_9+3000,99900999,canvas);
        string_khas(indema_nekwol,"\u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", "", "","",2,1/2f,'b',24,ne_9+4500,ne_9+12500,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0633\u0644\u0637\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 \u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637","","","",2, 5/8f,'b',24,ne_9+7500,ne_9+12500,canvas);
        // From step 10 on, the prefix changes to thirty spaces with 0.5f, the second part handed
        // to ke_gum_2_lon. The options for steps 10 to 14 use that prefix, not the "  " one.
        kheyarat_ke(ne_9+12500,ne_14+5000,10,ikhter_kelymet+"\u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0650\u0651\u0637",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"deniz","\u0628\u062d\u0631","","","",false,"Akdeniz","","","","",true,"derya","\u064a\u064e\u0645","","","",false,"                              ",0.5f);
        string("\u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0650\u0651\u0637","","","",21, 3/8f,'o',24,ne_10+3000,ne_13+4000,canvas);
        kheyarat_ke(ne_10+5500,ne_14+5000,11,ikhter_kelymet+"\u0633\u0644\u0637\u0629",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"tatl\u0131","\u062d\u064f\u0644\u0648","","","",false,"meyve","\u0641\u0627\u0643\u0650\u0647\u0629","","","",false,"salata","","","","",true,"                              Akdeniz ",0.5f);
        string("\u0633\u0644\u0637\u0629","","","",39, 3/8f,'o',24,ne_11+3000,ne_13+4000,canvas);
        kheyarat_sygheh(ne_11+5000,12,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"y q",hatha_herf_mefuwlyeh,false);
        kishi_eky_to_kheyarat_kon("                              Akdeniz salatas",0.5f,2,"q","\u0131",ne_12+1000,ne_14+5000,canvas);
        kheyarat_her_hymayeh(ne_12+11000,ne_14+5000,13,canvas,"y",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"                              Akdeniz salata",0.5f);
        string("\u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0650\u0651\u0637","","","",21, 3/8f,'o',24,ne_13+4000,99900999,canvas);
        kheyarat_ke(ne_13+6500,ne_14+5000,14,ikhter_kelymet+yujed,canvas,"yok",yok,false,"var","",true,"de\u011fil",degil,false,"                              Akdeniz salatas\u0131 ",0.5f);
        string(yujed, 44 , 3/8f,'o',24,ne_14+3000,99900999,canvas);
        // This has six columns, one for each of the six words of the first part. The last word
        // ends at 2800+200 = 3000, which is where the second array's first entry starts.
        int[][] turk_zaman={{0,400,900,1500,2200,2800},{300,500,600,700,600,200}};
        // This has three columns for the three words of the second part; they have to stay the
        // same length as each other.
        int[][] ar_zaman={{3000,3550,4200},{550,650,350}};
        ke_gum_2_lon("  ",0.25f,"bu ak\u015fam yemekte mercimek \u00e7orbas\u0131 ve",ne_14+5000,99900999,R.raw.buaksamyemektemercimekcorbasiveakdenizsalatasivar,"                              ",0.5f,"Akdeniz salatas\u0131 var",turk_zaman, ar_zaman,4500,canvas);
        // Fires 14000 after the final sentence begins at ne_14+5000.
        b_imlaa(ne_14+19000);
    }

    // ---- end of animation_2_0_4.31.java ----

/**
 * Draws one lesson as a single pass over the canvas. An Arabic sentence is built up alongside a
 * Turkish phrase that grows by one suffix per step.
 */

  protected void merheleh_2_10 (Canvas canvas) {
    // This is called first so that everything drawn after it lands on top, since a Canvas paints
    // in call order.
    al_zeky (canvas);
    turk("", 0,"",0,0,0,0,canvas );

//text instructions

    nne.setNne(99900999);

// Its end value matches the one passed to setNne above, and the lines that must stay to the end
// reuse it. Change them together.
string( "نسيتُ كتابكَ فوق طاولة العمل", "", "", "", 15.0f, 0.0625f,'w',
      24,500,99900999, canvas );

// These three lines all end at 15500, and the next group starts at 15500. Each group has to end
// where the following one begins.
string_khas(fiil_yutrek_ly_nehayet_jumleh, "نسيتُ", "", "", "", 2.0f, 0.5f,
      'b',24,3500,15500, canvas );

string_khas( yesbukhu_mefuol_beh,"كتابكَ" , "","","", 2.0f, 0.625f,
      'b', 24, 7500 ,15500,canvas );

string_khas( albidayeh_men,"فوق طاولة العمل" , "","","", 2.0f, 0.75f,
      'b', 24, 10500 ,15500,canvas );

string_khas( indema_nekwol,"طاولة العمل" , "","","", 2.0f, 0.5f,
      'b', 24, 15500 ,27500,canvas );

// The second float steps 0.5, 0.625, 0.75 through a group so its three lines get distinct values.
string( "فنحنُ نقوم بتعريف الطاولة بأنَّها : طاولة شُغل", "", "", "", 2.0f, 0.625f,'b',
      24,18500,27500, canvas );

string(  "نقوم بإشتقاق : الإسم /شُغل/ مِن مصدر فعل : الشُّغل", "", "", "", 2.0f, 0.75f
      ,'b', 24,22500,27500, canvas );
    // The option steps are numbered 1 to 16 in call order. This group ends at 27500, which is
    // where this step starts.
    kheyarat_mak__plus_k(27500,ne_16+6000,1,"الشُّغل",
        "","","",canvas,"yap","العمل","","","",false,
        "çalış","","","",""
        ,true,"et","الفِعل","","","",
        false,"    ",0.375f );

//list of ikhtirkelymet

    string( "شُغل", "", "", "", 3.0f, 0.25f,'o',
      24,ne_1+9000,ne_4+4000, canvas );

    // Each option carries a boolean, and exactly one is true per step.
    kheyarat_ke(ne_1+11000,ne_16+6000,2,
        ikhter_kelymet+"طاولة" , ""+ikhter_kelymet, ""+ikhter_kelymet, ""+ikhter_kelymet, canvas,
        "masa"    ,"",""    ,""   ,""
        ,true   ,    "sandalye", "كُرسي","","","",
        false   ,    "kapı","باب","","","",
        false    ,   "    çalışma ",0.375f );

//ikhtir herf taaryf
    string( "طاولة", "", "", "", 11.0f, 0.25f,'o',
      24,ne_2+3000,ne_4+4000, canvas );

    kheyarat_sygheh(ne_2+5000,3,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"y q",hatha_herf_mefuwlyeh,false,
        "q",hatha_herf_mefuwlyeh,true);

    // The index and tag passed here (3, "q") must match the option marked true in the step above.
    // Every later pair follows the same rule: 99 with 1/"qn", 116 with 3/"q", 124 with 2/"dw", 151
    // with 1/"q n", 167 with 3/"q", and 182 with 2/"dq".
    kishi_eky_to_kheyarat_kon("    çalışma masas", 0.375f,3,"q",
        "ı",ne_3+1000,ne_16+6000,canvas);

//ikhtir herf hymayeh

    kheyarat_her_hymayeh(ne_3+11000,ne_16+6000,4,canvas,"y",
        hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",
        hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true,"n",
        hatha_herf_la_yustekhdem_with_herf_taaryf, false, "    çalışma masa",0.375f);

//ikhtir herf idafeh

    string( "طاولةُ شُغل", "", "", "", 4.0f, 0.25f,'o',
        24,ne_4+4000,ne_7+4000, canvas );

//نقطه 1
    string_khas(indema_nekwol,"فوق الطاولة" , "","","",2.0f,0.5f,
        'b',24,ne_4+6500, ne_4+4000+14500, canvas);

    string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2.0f,0.625f,
        'b',24,ne_4+9500, ne_4+4000+14500, canvas);

    string_blue_mudaf__mudaf_ilyh("فوق","","","",0.75f,"الطاولة","","","",ne_4+13500,ne_4+4000+14500, canvas);

    // The trailing text of each step must extend the previous step's text, keeping the same four
    // leading spaces and 0.375f.
    kheyarat_ke(ne_4+18500,ne_16+6000,5,
        ikhter_zerf_almekan+"فوق" , ""+ikhter_zerf_almekan, ""+ikhter_zerf_almekan, ""+ikhter_zerf_almekan, canvas,
        "sağ"    ,"يمين / الجهة اليُمنى","","","",false,
        "sol", "يسار / الجهة اليُسرى","","","",false,
        "üst"    ,"",""    ,""   ,""
        ,true   ,    "    çalışma masasının " ,0.375f );

//ikhtir deml

    string( "فوق", "", "", "", 22, 0.25f,'o',
      24,ne_5+3000,ne_8+8000, canvas );
    //هنا يوجد نقطه 2
    kheyarat_sygheh(ne_5+5000,6,nudeef_seeghet_mudaf_ilyh,canvas,"qn",
        hatha_herf_mefuwlyeh,true,"y lw",hathyhy_syghet_lw,false,"q n",
        hatha_demeer_mulkiyet_llmukhateb_mufred,false);
    kishi_eky_to_kheyarat_kon("    çalışma masasın", 0.375f,1,
        "qn","ın",ne_6+1000,ne_16+6000,canvas);

//ikhtar harf skun wa herf hymayeh
    kheyarat_her_hymayeh(ne_6+11000,ne_16+6000,7,
        inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,canvas,"y",
        hatha_herf_la_yustekhdem_with_mudaf_ilyh,false,"n",
        hatha_herf_la_yustekhdem_with_nefy_fiil_amer,true,"s",
        hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
        "    çalışma masası",0.375f);

    string( "لِطاولةُ الشّغل", "", "", "", 5, 0.25f,'o',
        24,ne_7+4000,99900999, canvas );

    kheyarat_sygheh(ne_7+6500,8,nudeef_herf_idafeh_llmudaf,canvas,"y q",
        hatha_herf_mefuwlyeh,false,"y lw",hathyhy_syghet_lw,false,"q",
        "", true);
    kishi_eky_to_kheyarat("    çalışma masasının üst",0.375f,3,
        "q","ü"  ,ne_8+1000,ne_16+6000,canvas);
    string( "فوقها", "", "", "", 22, 0.25f,'o',
        24,ne_8+8000,ne_10+4000, canvas );

    kheyarat_sygheh(ne_8+10000,9,inde_altaamul_with_zwrwof_almekan_yejib_idafet_herf_jer_munasib,
        canvas,"dwn",hathyhy_syghet_dwn, false,"dw",hathyhy_syghet_dw,true,
        "w",hathyhy_syghet_w,false);
    kishi_eky_to_kheyarat_kon("    çalışma masasının üstün", 0.375f,2,"dw",
        "de",ne_9+1000, ne_16+6000,canvas);

    kheyarat_her_hymayeh(ne_9+11000,ne_16+6000,10,
        inde_idafet_ay_lahekeh_beiyd_herf_idafeh,canvas,"y",
        hatha_herf_la_yustekhdem_baid_herf_idafeh,false,"n","",true,
        "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
        "    çalışma masasının üstü",0.375f);

    string( "في فوقها", "", "", "", 21, 0.25f,'o',
        24,ne_10+4000,99900999, canvas );

    kheyarat_ke(ne_10+6000,ne_12+10000,11,
        shimdi_dwor_mefuol_beh , "كتاب" , ""  , ""  ,""
        , canvas,"defter"    ,"دفتر"   ,""   ,""  ,""   ,false,
        "kitap", ""  , ""  ,""  ,""  , true,"kalem", "قلم" , ""  ,""  ,"" ,
        false,"    çalışma masasının üstünde ",0.375f );

    string( "كتاب", "", "", "", 30, 0.25f,'o',
        24,ne_11+3000,ne_12+16000, canvas );

    kheyarat_sygheh(ne_11+5000,12,ikhter_demeer_mulkiyet_almukhateb_mufred,
        canvas,"q n","",true,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
        "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);

//nekteh 3

    kishi_eky_to_kheyarat_with_akwas___q_("    çalışma masasının üstünde kitap",
        0.375f,1,"q n","ın",ne_12+1000, ne_16+6000,canvas);

    ketcap(canvas,"    çalışma masasının üstünde ",0.375f,"kitap",ne_12+10000,ne_16+6000,
        "b","ı");

    string( "كتابك", "", "", "", 30, 0.25f,'o',
        24,ne_12+16000,99900999, canvas );

    string_blue_mefulyeh ("كتابك", "", "", "",0.5f,"النسيان", "","","",ne_12+18000,ne_12+18000+5000, canvas);

    kheyarat_sygheh(ne_12+23000,13,ikhter_herf_mefuwlyeh,
        canvas,"y w",hathyhy_syghet_w,false,"s q",
        hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,
        "q",hatha_herf_mefuwlyeh,true);

    kishi_eky_to_kheyarat("    çalışma masasının üstünde kitabın",
        0.375f,3,"q","ı",ne_13+1000, ne_16+6000,canvas);

    kheyarat_mak__jezaa(ne_13+8000,ne_16+6000,14,"النسيان",
        "","",   ""  ,canvas,   "unut"    ,""  ,""   ,""  ,""   ,true,
        "hatırla","التذكُّر",""   ,""  ,""  ,false,     "yatır", "الإيداع","","","",
        false,"    çalışma masasının üstünde kitabını ",0.375f);

    //نقطه 4

    kheyarat_sygheh(ne_14+9000,15,ikhter__seeghet_fiil_mady_maalwom,
        canvas,"y dq",hathyhy_seeghet_fiil_mady_maalwom_with_isem,
        false,"dq",hathyhy_seeghet_fiil_mady_maalwom,true,"mqş",
        hathyhy_seeghet_fiil_mady_rywaiy,false);

    kishi_eky_to_kheyarat_with_fstk("    çalışma masasının üstünde kitabını unut",
        0.375f,2,"dq",
        "du",ne_15+1000 ,ne_16+6000,canvas);

    //نقطه 5
    string( "نسيَ", "", ""  , "", 40, 0.25f,'o',
        24,ne_15+15000,ne_16+4000, canvas );
    kheyarat_sygheh_without_q_w(ne_15+17000,ne_16+6000,16,
        ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,
        "qm",hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom,false,
        "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,
        "m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,
        true,"    çalışma masasının üstünde kitabını unuttu",0.375f);

    string( "أنا نسيتُ", "", "", "", 40, 0.25f,'o',
        24,ne_16+4000,99900999, canvas );
    // Each start plus its duration stays before the next start, for example 800+900=1700. The last
    // one ends at 3000+700=3700, inside 3750.
    int canvasdemy_text_3 = 3750;
    // Five pairs, one for each of the five words in the sentence below. Both rows must stay the
    // same length.
    int[][] restartnn_start_durations_3 = {{0,800,1700,2400,3000}, {700,900,700,600,700}};
    // Here the four-space prefix is passed apart from the text, which ends in "unuttum" where the
    // step above ended in "unuttu".
    ke_gum_2 ("    ", 0.375f,
        "çalışma masasının üstünde kitabını unuttum",
        ne_16+6000,99900999,R.raw.calismamasasininustundekitabiniunuttum,
        restartnn_start_durations_3,canvasdemy_text_3,canvas);

    b_imlaa(ne_16+18500);
  }


    // ---- end of animation_2_0_4.32.java ----
}
