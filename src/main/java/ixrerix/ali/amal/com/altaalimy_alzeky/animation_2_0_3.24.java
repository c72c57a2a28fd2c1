package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws the timed text lines and plays the audio clips for two animation screens.
public class animation_2_0_3 extends animation_2_0_2 {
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

}
