package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    public animation_2_0_4(Context context) {
        super(context);
    }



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
}
