package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_1 extends animation_1_0_mak {

    /**
     * Only forwards the context, so everything here comes from animation_1_0_mak.
     */
    public animation_2_0_1(Context context) {
        super(context);
    }


    // ---- end of animation_2_0_1.java ----



    protected void thnaiy_rubaiy_soty1(Canvas canvas) {
        finish_(29000);

        al_zeky( canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas );
        // This is 1000 before finish_, and it is the end time shared by most of the texts below.
        nne.setNne ( 28000 );

        string_direct(althnaiy_ve_alrubaiy_alsowty, 14f, 0.075f, 'r',36,1000,canvas,0,33000);



        string("القواعد في اللغة التركية تحكمها إضافات", "", "", "", 13f, 0.75f/3f, 'w',24,3000,28000,canvas);
        string("وتكون الإضافات عبارة عن أحرف ثابتة و أُخرى مُتغيِّرة", "", "", "", 10f, 0.375f, 'w',24,6000,28000,canvas);
        string("الأحرف المُتغيِّرة هي ( 6 ) أحرف صوتيَّة", "", "", "", 12f, 0.5f, 'w',24,9000,28000,canvas);

        // Each prefix grows by three characters ("a  "), so every new vowel lands one slot right
        // of the previous one. Letters are 2000 apart and each sound is scheduled with its letter;
        // only the first sound starts 500 later.
        turk("                ",0.625f,"a",11000,33000,canvas);
        mp3(R.raw.a,11500);
        turk("                a  ",0.625f,"e",13500,33000,canvas);
        mp3(R.raw.e,13500);
        turk("                a  e  ",0.625f,"ı",15500,33000,canvas);
        mp3(R.raw.ii,15500);
        turk("                a  e  ı  ",0.625f,"i",17500,33000,canvas);
        mp3(R.raw.i,17500);
        turk("                a  e  ı  i  ",0.625f,"u",19500,33000,canvas);
        mp3(R.raw.u,19500);
        turk("                a  e  ı  i  u  ",0.625f,"ü",21500,33000,canvas);
        mp3(R.raw.uu,21500);

        string("أمَّا الأحرف الثابتة فهي من ما تبقَّى من الأحرف التركية", "", "", "", 10f, 0.75f, 'w',24,23500,28000,canvas);
    }




  protected void thnaiy_rubaiy_soty2(Canvas canvas) {
        finish_(123000);
        al_zeky( canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas );
        // As in the other two scenes, this value is the finish_ time minus 1000. Items that should
        // stay until the end use it as their end time, 122000 here, so change them together when
        // the scene length changes.
        nne.setNne ( 122000 );

      string_direct(althnaiy_ve_alrubaiy_alsowty, 14f, 0.075f, 36,'r',125000,canvas,0,125000);


      string("فكيفَ نختار من بين هذه الأحرف الستَّة", "", "", "", 13f, 0.75f/3f, 'w',24,000,8000,canvas);

        t_move("                ", 0.625f,"a  e  ı  i  u  ü",0, 14500,"                ",0.875f,3,100,canvas);
      string("يكون الإختيار على نمطين", "", "", "", 16f, 0.75f/2f, 'w',24,5000,8000,canvas);

      string("نمط يُعطي خيارين و سوف نُطلق عليه إسم", "", "", "", 12f, 0.75f/3f, 'b',24,8000,28000,canvas);
      string("الثنائي الصوتي", "", "", "", 5f, 0.75f/1.50f, 'b',24,11000,122000,canvas);
      Rect_F(4f, 0.75f , 11f, 1f,14000,122000,canvas);
          t_move("                ",0.875f,"a", 14000, 122000, "    ii ",0.8875f,15,100,canvas);
          t_move("                a  ",0.875f,"e", 14000, 122000, "           ",0.8875f,15,100,canvas);



      string("نمط يُعطي أربع خيارات و سوف نُطلق عليه إسم", "", "", "", 11f, 0.75f/2f, 'g',24,18000,28000,canvas);
      string("الرباعي الصوتي", "", "", "", 35f, 0.75f/1.50f, 'g',24,21000,122000,canvas);
      Rect_F(32f, 0.75f , 16f, 1f,24000,122000,canvas);
          t_move("                a  e  ",0.875f,"ı", 14000, 122000, "          i                       ",0.8875f,25,100,canvas);
          t_move("                a  e  ı  ",0.875f,"i", 14000, 122000, "        i                             ",0.8875f,25,100,canvas);
          t_move("                a  e  ı  i  ",0.875f,"u", 14000, 122000, "           i                              ",0.8875f,25,100,canvas);
          t_move("                a  e  ı  i  u  ",0.875f,"ü", 14000, 122000, "           i                                  ",0.8875f,25,100,canvas);


      string("وسوف يُرافقنا هذان الرمزان", "", "", "", 16f, 0.75f/3f, 'w',24,28000,39500,canvas);


      // These are two 500-long flashes at each of two places, one step of 1000 apart, spanning
      // 31000 to 34500. The w and q symbols they point at are already drawn from 13000 and 23000.
      Rect_S(8f,0.625f,3.5f,0.725f,31000,31500,0,125000,canvas);
      Rect_S(8f,0.625f,3.5f,0.725f,32000,32500,0,125000,canvas);
      turk("         ",0.625f,"w",13000,122000,canvas);
      Rect_S(38f,0.625f,3.5f,0.725f,33000,33500,0,125000,canvas);
      Rect_S(38f,0.625f,3.5f,0.725f,34000,34500,0,125000,canvas);
      turk("                                       ",0.625f,"q",23000,122000,canvas);

      string("طيلة رحلتنا التعليميَّة", "", "", "", 17f, 0.75f/2f, 'w',24,35500,39500,canvas);
      string("كيف نستعملهما", "", "", "", 20f, 0.75f/3f, 'w',24,39500,48000,canvas);
      string("ليكن لدينا كلمة قد تكون / اسم / فعل / ضمير / و أيَّاً يَكُن", "", "", "", 8f, 0.75f/2f, 'w',24,42000,48000,canvas);
      // The kkkkk row starts at 46000 here and stays until 122000. The later moves take their
      // letters from the same row text.
      turk("                 ",0.5f,"kkkkk",46000,122000,55,200,0,0,canvas);
      string("سيكون في هذه الكلمة أحرف صوتيَّة", "", "", "", 15f, 0.75f/3f, 'w',24,48000,56000,canvas);
      string("الذي يهمُّنا هو آخر حرف صوتي في الكلمة", "", "", "", 13f, 0.75f/2f, 'w',24,51000,56000,canvas);
      t_move("                 kkkkk",0.5f,"k", 46000, 122000, "                 kkkkk ",0.5f,0+54,50,55,200,0,0,0,0,false,false,canvas);
      string("و قد يكون أحد الأحرف الصوتيَّة الثمانية", "", "", "", 14f, 0.75f/3f, 'w',24,56000,63000,canvas);
      // The back-vowel x positions step by 0.06875 (0.375, 0.44375, 0.5125, 0.58125). The front
      // group below steps by 0.0875, and start times step by 500. Each target string grows by the
      // letter placed before it, so the letters line up in order.
      t_move("                 kkkkk",0.375f,"a", 59000, 122000, "     ",0.7375f,77,100,0,0,75000,canvas);
      t_move("                 kkkkk",0.44375f,"ı", 59500, 122000, "     a",0.7375f,77,100,0,0,75000,canvas);
      t_move("                 kkkkk",0.5125f,"u", 60000, 122000, "     ai",0.7375f,77,100,0,0,75000,canvas);
      t_move("                 kkkkk",0.58125f,"o", 60500, 122000, "     aiu",0.7375f,77,100,0,0,75000,canvas);

      t_move("                 kkkkk",0.65f,"e", 61000, 122000, "          ",0.7375f,83,100,0,0,81000,canvas);
      t_move("                 kkkkk",0.7375f,"i", 61500, 122000, "          e",0.7375f,83,100,0,0,81000,canvas);
      t_move("                 kkkkk",0.825f,"ü", 62000, 122000, "          ei",0.7375f,83,100,0,0,81000,canvas);
      t_move("                 kkkkk",0.9125f,"ö", 62500, 122000, "          eiu",0.7375f,83,100,0,0,81000,canvas);


      string("عند إضافة أي صيغة قواعديَّة سيكون فيها ثنائي أو رباعي صوتي أو الاثنين معاً", "", "", "", 1f, 0.75f/3f, 'w',23,63000,69000,canvas);
      turk("                 kkkkk k ",0.5f,"+ +",67000,122000,canvas);
      t_move("                 kkkkk k +",0.5f,"w",68000,74100,"         ",0.625f,72,100,canvas);

      string("ففي حالة الثنائي الصوتي", "", "", "", 16f, 0.75f/3f, 'b',24,69000,87000,canvas);
      // These arrows come 5000 after the two vowel groups above: 75000 + 5000 = 80000 and 81000 +
      // 5000 = 86000. Their x values are about 4.7 apart here, and exactly 4 apart in the
      // four-arrow row below.
      sehem(6.3f, 0.75f/1f*1.1f,'b',80000,122000,canvas);
      sehem(11f, 0.75f/1f*1.1f,'b',86000,122000,canvas);
      string("أمَّا في حالة الرباعي الصوتي", "", "", "", 16f, 0.75f/3f, 'g',24,87000,122000,canvas);
        t_move("                 kkkkk k + +",0.5f,"q",68000,92100,"                                       ",0.625f,90,100,canvas);

        // The four pairs end in a different order from the code: a/ı at 97000, e/i at 103000, u/o
        // at 109000 and ü/ö at 115000, each 6000 apart. Each arrow further down comes 5000 after
        // its pair, for example 97000 + 5000 = 102000.
        t_move("                 kkkkk",0.375f,"a", 93000, 122000, "                                 ",0.7375f,99,100,0,0,97000,canvas);
        t_move("                 kkkkk",0.44375f,"ı", 93500, 122000, "                                 a",0.7375f,99,100,0,0,97000,canvas);
        t_move("                 kkkkk",0.5125f,"u", 94000, 122000, "                                         ",0.7375f,111,100,0,0,109000,canvas);
        t_move("                 kkkkk",0.58125f,"o", 94500, 122000, "                                         u",0.7375f,111,100,0,0,109000,canvas);

        t_move("                 kkkkk",0.65f,"e", 95000, 122000, "                                     ",0.7375f,105,100,0,0,103000,canvas);
        t_move("                 kkkkk",0.7375f,"i", 95500, 122000, "                                     e",0.7375f,105,100,0,0,103000,canvas);
        t_move("                 kkkkk",0.825f,"ü", 96000, 122000, "                                             ",0.7375f,117,100,0,0,115000,canvas);
        t_move("                 kkkkk",0.9125f,"ö", 96500, 122000, "                                             u",0.7375f,117,100,0,0,115000,canvas);

      sehem(33.5f, 0.75f/1f*1.1f,'g',102000,122000,canvas);
      sehem(37.5f, 0.75f/1f*1.1f,'g',108000,122000,canvas);
      sehem(41.5f, 0.75f/1f*1.1f,'g',114000,122000,canvas);
      sehem(45.5f, 0.75f/1f*1.1f,'g',120000,122000,canvas);



    }

    protected void thnaiy_rubaiy_soty3(Canvas canvas) {
        finish_(68000);
        al_zeky( canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas );
        nne.setNne ( 67000 );



        string_direct(althnaiy_ve_alrubaiy_alsowty, 14f, 0.075f, 36,'r',70000,canvas,0,70000);

        string("لنأخذ مثال في حرف الجر (إلى)", "Lets take an example of the preposition (to)", "", "", 16f, 0.75f/3f, 'w',24,1000,32000,canvas);

        string("والذي هو عبارة عن حرف واحد (ثنائي صوتي)","which is one letter( bilingual sound )", "", "", 12f, 0.75f/2f, 'w',24,4000,32000,canvas);

        t_move("                  okul +",0.625f,"w",7000, 29000, "                  ok",0.5625f,22,50,canvas);
        turk("                  ",0.625f,"okul",9000,60000,60000,2000,17000,canvas);
        string("مدرسة", "school", "", "", 18f, 0.75f*2f/3f, 'o',24,11000,30000,canvas);
        string("هذا الحرف عند صياغتهِ يُضاف مُباشرةً للإسم المجرور", "this preposition when formed is attached to the prepositional phrase", "", "", 2f, 0.75f*3f/3f, 'b',24,13000,19000,canvas);
        string("نبحث عن آخر حرف صوتي في الكلمة", "We look for the last vowel", "", "", 2f, 0.75f*3f/3f, 'b',24,19000,30000,canvas);
        ikinci_L(15f, 0.75f, "u", "                  okul", 0.625f, 24000, 60000,60000,2000,canvas);
        // The prefix is the word cut just before its last vowel. That puts "u" over the u of okul
        // at the same time ikinci_L starts (24000).
        turk("                  ok",0.625f,"u",24000,canvas);
        string("إلى المدرسة","to school", "", "", 15f, 0.75f*2f/3f, 'o',24,30000,58000,canvas);
        string("لنأخذ مثال في (صيغة الفعل الماضي)","Example how to form the past tense", "", "", 15f, 0.75f/3f, 'w',24,32000,67000,canvas);
        string("والتي هي عبارة عن حرف ثابت (t) وآخر هو (الرباعي الصوتي)","which is a consonant letter (t) and one of the fourth formula ", "", "", 7f, 0.75f/2f, 'w',24,35000,67000,canvas);
        t_move("                  okula git +",0.625f,"t",39000, 60000, "                  okula git",0.625f,50,50,60000,2000,canvas);
        t_move("                  okula git +t",0.625f,"q", 39000, 57000,"                  okula g",0.55f,50,50,0,0,canvas);
        string_blue(put_fiil, 2f, 0.75f, 40000, 47000, canvas);
        mak_D_git("                  okula ",0.625f,42000,60000,"r",canvas);
        string("نبحث عن آخر حرف صوتي في الكلمة", "We look for the last vowel", "", "", 2f, 0.75f*3f/3f, 'b',24,47000,58000,canvas);
        dorduncu_L(19f, 0.75f, "i", "                  okula gitt", 0.625f, 52000, 60000,60000,2000,canvas);
        // The same rule applies to "okula git": the prefix stops before the last vowel i, in step
        // with dorduncu_L at 52000. The word given to dorduncu_L ends in a double t because the +t
        // suffix is already attached.
        turk("                  okula g",0.625f,"i",52000,canvas);

        string("ذهبَ إلى المدرسة","Went to school", "", "", 17f, 0.75f*2f/3f, 'o',24,58000,67000,canvas);
        // The spoken phrase runs from 60000 up to 67000, the end value set at the top of this
        // scene.
        ke_bir_2("                  ",0.625f,"okula gitti",60000,67000,R.raw.okulagitti,1300,canvas);



    }



    // ---- end of animation_2_0_1.2.java ----

/**
 * Each method issues its whole script of drawing calls against the one canvas it is given. The
 * large numbers belong to one timeline, which the value handed to nne.setNne closes.
 */


    /**
     * Eight word blocks, each ending where the next begins: saat 52500, kalp 107500, meşgul
     * 137500, sembol 180500, harf 209500, rol 250500, seyahat 278500, dikkat 316000. The last end
     * equals the setNne value, so moving a block end means updating that value too.
     */
    protected void thnaiy_rubaiy_soty4(Canvas canvas) {
        al_zeky( canvas);
        turk( "",0,"",0,0,0,0, canvas);
        //---------
        nne.setNne(316000);
        string_direct(althnaiy_ve_alrubaiy_alsowty, 14, 0.075f, 36,'r',319000,canvas,0,319000);
        //---------
        string("يوجد حالات شاذَّة مع بعض الكلمات","","","",15,0.625f,'b',24,1000,24000, canvas);
        //---------
        string("إذ  أنها تأخُذ الحالة المُرقَّقة من ناتج الرُّباعي أو الثُّنائي الصوتي","","","",8,0.75f,'b',24,4000,24000, canvas);
        //---------
        t_move("      ",0.25f,"saat",8000,48000,"                      ",0.625f,24,100L, canvas);
        // The mp3 offset repeats the fourth argument of the t_move above (8000 here, then 10000,
        // 12000, up to 22000), a step of 2000 per word. Keep the two in step when inserting a
        // word.
        mp3(R.raw.saat,8000);
        string("ساعة","","","",20,0.5f,'o',24,27000,46000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,29000,46000, canvas);
        turk("                      saat ",0.625f,"+",31000,32000, canvas);
        t_move("                      saat +",0.625f,"l r",31000,48000,"                      saat",0.625f,32,50L, canvas);
        t_move("                      saat +l",0.625f,"w",31000,39000,"                      sa",0.5625f,32,50L, canvas);
        ikinci_L_2(21f,"                      saatl",0.625f,3,34000,40000, canvas);
        // Each el_herf_rekeek gets a back/front vowel pair picked by the stem's last vowel: a/e
        // for two-fold suffixes, ı/i or u/ü for four-fold ones. The finished forms below (saatler,
        // kalpli, meşgulüm) use the front vowel, which is the exception the opening lines
        // describe.
        el_herf_rekeek("                      ",.625f,"saat", "l",40000,48000, "a", "e", canvas,0f,false);
        string("ساعات","","","",20,0.5f,'o',24,46000,52500, canvas);
        // The same word is shown twice in adjacent windows (48000–50000, then 50000–52500). The
        // second must start where the first ends, or a gap opens before the next block.
        ke_bir("                      ",0.625f,"saatler",48000,50000,R.raw.saatler,1500, canvas);
        ke_bir("                      ",0.625f,"saatler",50000,52500,R.raw.saatler,1500, canvas);
        //---------
        t_move("      saat      ",0.25f,"kalp",10000,84500,"                      ",0.625f,53,100L, canvas);
        mp3(R.raw.kalp,10000);
        string("قلب","","","",20,0.5f,'o',24,56000,76000, canvas);
        string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh,2,0.75f,58000,76000, canvas);
        turk("                      kalp ",0.625f,"+",61000,62000, canvas);
        t_move("                      kalp +",0.625f,"l",61000,84500,"                      kalp",0.625f,62,50L, canvas);
        t_move("                      kalp +l",0.625f,"q",61000,69000,"                      k",0.5625f,62,50L, canvas);
        dorduncu_L_2(20f,"                      kalpl",0.625f,4,64000,70000, canvas);
        el_herf_rekeek("                      ",.625f,"kalp", "l",70000,84500, "ı", "i", canvas,0f,false);
        string("ذو قلب","","","",22,0.5f,'o',24,76000,82500, canvas);
        turk("                  l",0.625f,"iyi",78000,84500, canvas);
        string("جيِّد","","","",17,0.5f,'o',24,80000,82500, canvas);
        string("ذو قلب طيِّب","","","",18,0.5f,'o',24,82500,89000, canvas);
        ke_bir("                  l",0.625f,"iyi kalpli",84500,87000,R.raw.iyikalpli,1400, canvas);
        ke_bir("                  l",0.625f,"iyi kalpli",87000,89000,R.raw.iyikalpli,1400, canvas);
        turk("                  liyi ",0.625f,"kalpli",89000,102000, canvas);
        // iyi moves from size 0.625f to 0.75f during 89000–90000, before katı takes over from
        // 90000. The two adjectives are never moved in the same window.
        t_move("                  l",0.625f,"iyi",89000,90000,"                  l",0.75f,89,50L, canvas);
        t_move("                  l",0.75f,"katı",90000,102000,"                ll",0.625f,90,50L, canvas);
        string("صلب","","","",17,0.5f,'o',24,92000,94500, canvas);
        string("صارِم","","","",17,0.5f,'o',24,94500,97000, canvas);
        string("قاسي","","","",17,0.5f,'o',24,97000,99500, canvas);
        string("ذو قلب قاسي","","","",18,0.5f,'o',24,99500,107500, canvas);
        ke_bir("                ll",0.625f,"katı kalpli",102000,104500,R.raw.katikalpli,1500, canvas);
        ke_bir("                ll",0.625f,"katı kalpli",104500,107500,R.raw.katikalpli,1500, canvas);
        //---------
        t_move("      saat      kalp      ",0.25f,"meşgul",12000,132000,"                      ",0.625f,108,75L, canvas);
        mp3(R.raw.mesgul,12000);
        string("مشغول","","","",20,0.5f,'o',24,110000,130000, canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred,2,0.75f,112000,130000, canvas);
        turk("                      meşgul ",0.625f,"+",115000,116000, canvas);
        t_move("                      meşgul +q",0.625f,"m",115000,132000,"                      meşgulu",0.625f,116,50L, canvas);
        t_move("                      meşgul +",0.625f,"q",115000,123000,"                      meşg",0.5625f,116,50L, canvas);
        dorduncu_L_2(18f,"                      meşgul",0.625f,2,118000,124000, canvas);
        el_herf_rekeek("                      ",.625f,"meşgul", "",124000,132000, "u", "ü", canvas,0f,false);
        string("أنا مشغول","","","",20,0.5f,'o',24,130000,137500, canvas);
        ke_bir("                      ",0.625f,"meşgulüm",132000,134000,R.raw.mesgulum,1400, canvas);
        ke_bir("                      ",0.625f,"meşgulüm",134000,137500,R.raw.mesgulum,1400, canvas);
        //---------
        t_move("      saat      kalp      meşgul      ",0.25f,"sembol",14000,170500,"                      ",0.625f,138,100L, canvas);
        mp3(R.raw.sembol,14000);
        string("شِعار","","","",22,0.5f,'o',24,141000,143500, canvas);
        string("رمز","","","",22,0.5f,'o',24,143500,162000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,145000,162000, canvas);
        turk("                      sembol ",0.625f,"+",147000,148000, canvas);
        t_move("                      sembol +",0.625f,"l r",147000,170500,"                      sembol",0.625f,148,50L, canvas);
        t_move("                      sembol +l",0.625f,"w",147000,155000,"                      semb",0.5625f,148,50L, canvas);
        ikinci_L_2(21f,"                      semboll",0.625f,3,150000,156000, canvas);
        el_herf_rekeek("                      ",.625f,"sembol", "l",156000,170500, "a", "e", canvas,0f,false);
        string("رموز","","","",23,0.5f,'o',24,162000,168500, canvas);
        turk("               l",0.625f,"askeri",164000,170500, canvas);
        string("عسكري","","","",15,0.5f,'o',24,166000,168500, canvas);
        string("رموز عسكريَّة","","","",18,0.5f,'o',24,168500,180500, canvas);
        // The two ranges overlap: the second starts at 750, which is 50 before the first ends at
        // 800.
        ke_gum_2("               l",0.625f,"askeri semboller",170500,180500,R.raw.askerisemboller,new int[][]{{0,800},{750,1200}},2000, canvas);
        //---------
        t_move("      ",0.375f,"harf",16000,205000,"                      ",0.625f,181,100L, canvas);
        mp3(R.raw.harf,16000);
        string("حرف","","","",20,0.5f,'o',24,184000,203000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,186000,203000, canvas);
        turk("                      harf ",0.625f,"+",188000,189000, canvas);
        t_move("                      harf +",0.625f,"l r",188000,205000,"                      harf",0.625f,189,50L, canvas);
        t_move("                      harf +l",0.625f,"w",188000,196000,"                      h",0.5625f,189,50L, canvas);
        ikinci_L_2(21f,"                      harfl",0.625f,4,191000,197000, canvas);
        el_herf_rekeek("                      ",.625f,"harf", "l",197000,205000, "a", "e", canvas,0f,false);
        string("أحرُف","","","",20,0.5f,'o',24,203000,209500, canvas);
        ke_bir("                      ",0.625f,"harfler",205000,207000,R.raw.harfler,1300, canvas);
        ke_bir("                      ",0.625f,"harfler",207000,209500,R.raw.harfler,1300, canvas);
        //---------
        t_move("      harf      ",0.375f,"rol",18000,246000,"                      ",0.625f,210,75L, canvas);
        mp3(R.raw.rol,18000);
        string("دَوْر","","","",20,0.5f,'o',24,212000,219000, canvas);
        string("لعِبَ دَوْر","","","",23,0.5f,'o',24,219000,221500, canvas);
        string("قام بدور","","","",23,0.5f,'o',24,221500,225000, canvas);
        // ke_out fires at 224000, the same moment the mak_fuul window at the end of this method
        // closes (214000–224000). Both belong to the rol block, so shifting one means shifting the
        // other.
        ke_out("                      rol ",0.625f,"oynamak",'d',224000, canvas);
        string("دَوْر","","","",20,0.5f,'o',24,225500,244000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,227000,244000, canvas);

        turk("                      rol ",0.625f,"+",229000,230000, canvas);
        t_move("                      rol +",0.625f,"l r",229000,246000,"                      rol",0.625f,230,50L, canvas);
        t_move("                      rol +l",0.625f,"w",229000,237000,"                      r",0.5625f,230,50L, canvas);
        ikinci_L_2(18f,"                      roll",0.625f,3,232000,238000, canvas);
        el_herf_rekeek("                      ",.625f,"rol", "l",238000,246000, "a", "e", canvas,0f,false);
        string("أدوار","","","",20,0.5f,'o',24,244000,250500, canvas);
        ke_bir("                      ",0.625f,"roller",246000,248000,R.raw.roller,1300, canvas);
        ke_bir("                      ",0.625f,"roller",248000,250500,R.raw.roller,1300, canvas);
        //---------
        t_move("      harf      rol       ",0.375f,"seyahat",20000,274000,"                      ",0.625f,251,75L, canvas);
        mp3(R.raw.seyahat,20000);
        string("سياحة","","","",20,0.5f,'o',24,253000,272000, canvas);
        string_blue(nudeef_herf_aljer_ile,2,0.75f,255000,272000, canvas);
        turk("                      seyahat ",0.625f,"+",257000,258000, canvas);
        t_move("                      seyahat +",0.625f,"w",257000,265000,"                      seyah",0.5625f,258,50L, canvas);
        ikinci_L_2(25f,"                      seyahat",0.625f,2,260000,266000, canvas);
        el_herf_rekeek("                      ",.625f,"seyahat", "",266000,274000, "a", "e", canvas,0f,false);
        string("إلى السياحة","","","",20,0.5f,'o',24,272000,278500, canvas);
        ke_bir("                      ",0.625f,"seyahate",274000,276000,R.raw.seyahate,1300, canvas);
        ke_bir("                      ",0.625f,"seyahate",276000,278500,R.raw.seyahate,1300, canvas);
        //---------
        t_move("      harf      rol       seyahat      ",0.375f,"dikkat",22000,311000,"                      ",0.625f,279,100L, canvas);
        mp3(R.raw.dikkat,22000);
        string("انتباه","","","",20,0.5f,'o',24,282000,284500, canvas);
        string("اهتمام","","","",20,0.5f,'o',24,284500,287000, canvas);
        string("احتراس","","","",20,0.5f,'o',24,287000,289500, canvas);
        string("حذر","","","",20,0.5f,'o',24,289500,309000, canvas);
        string_blue(nudeef_herf_aljer_with,2,0.75f,291000,309000, canvas);
        turk("                      dikkat ",0.625f,"+",294000,295000, canvas);
        t_move("                      dikkat +",0.625f,"l",294000,311000,"                      dikkat",0.625f,295,50L, canvas);
        t_move("                      dikkat +l",0.625f,"w",294000,302000,"                      dikk",0.5625f,295,50L, canvas);
        ikinci_L_2(24f,"                      dikkatl",0.625f,3,297000,303000, canvas);
        el_herf_rekeek("                      ",.625f,"dikkat", "l",303000,311000, "a", "e", canvas,0f,false);
        string("بِحذر","","","",20,0.5f,'o',24,309000,316000, canvas);
        ke_bir("                      ",0.625f,"dikkatle",311000,313000,R.raw.dikkatle,1300, canvas);
        ke_bir("                      ",0.625f,"dikkatle",313000,316000,R.raw.dikkatle,1300, canvas);
        //---------
        mak_fuul("                      rol ",0.625f,"oynamak","اللعب","","","",214000,224000,"r",0,0, canvas);
    }

    /**
     * The masdar screen. finish_ is called first with 29000, which is 1000 past the 28000 handed
     * to setNne.
     */
    protected void almasder1(Canvas canvas)
    {
        //---------
        finish_(29000);
        //---------
        al_zeky(canvas);
        turk( "",0,"",0,0,0,0, canvas);
        nne.setNne(28000);
        string_direct(almasder, 21, 0.0625f, 'r',35,500,canvas,0,31000);
        string("كما في جميع اللغات يوجد في اللغة التركية مصادر","","","",9,0.25f,'w',24,3000,17000, canvas);
        string("و يُشتَق الفعل من المصدر","","","",15,0.375f,'w',24,7000,17000, canvas);
        string("و الذي يُميِّز المصدر : وجود إشارة المصدر في نهايته","","","",9,0.5f,'w',24,10500,17000, canvas);
        //---------
        turk("                   ",0.625f,"fiil",14500,28000,0,31000,0, 0, canvas);
        string("و يكون إشتقاق الفعل بحذف إشارة المصدر","","","",12,0.375f,'w',24,17000,28000, canvas);
        el_text("                   fiilm",.625f,"",17000,false, canvas);
        // 14500 plus 2500 gives 17000, the time at which el_text and the line about dropping the
        // masdar marker both start.
        herf_Dwon("                   fiil",.625f,"mwk",14500,2500, canvas);
        //---------
        string("و مِن بعدها نُضيف لجذع المصدر صيغة تكوين الفعل","","","",9,0.5f,'w',24,23000,28000, canvas);
    }


    // ---- end of animation_2_0_1.3.java ----

/**
 * Drawing routines for several lesson scenes: each routine draws Arabic text and
 * animated Turkish words on the canvas between given start and end times.
 */

    protected void almasder2(Canvas canvas) {
        // The scene's own timings end at 96000, which is the value given to nne here. Text that
        // stays on the whole time ends at 99000.
        finish_(97000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(96000);
        string_direct(almasder, 21, 0.0625f, 35, 'r', 99000, canvas, 0, 99000);
        string("يوجد في اللغة التركية أفعال مُركَّبة","","","",13,0.25f,'w', 24, 1000, 14000, canvas);
        string("و تتكوَّن من : إسم + فعل مُساعد","","","",14,0.375f,'w', 24, 4000, 14000, canvas);
        string("لماذا","","","",21,0.5f,'b', 24, 7500, 14000, canvas);
        string("لأنَّه هُنالك أفعال في اللغة التركية غير موجودة / في كلمة واحدة /","","","",3,0.625f,'w', 24, 9000, 14000, canvas);
        string("و من أهم الأفعال المُساعدة","","","",14,0.25f,'b', 24, 14000, 96000, canvas);

        // These four helper-verb labels start 4000 apart, and each starts 2000 after the t_move
        // that brings in its Turkish verb.
        string("فَعَلَ","","","",6,0.375f,'o', 24, 19000, 46000, canvas);
        string("عَمِلَ","","","",17,0.375f,'o', 24, 23000, 60000, canvas);
        string("صَارَ","","","",28,0.375f,'o', 24, 27000, 74000, canvas);
        string("أعطَى","","","",37,0.375f,'o', 24, 31000, 88000, canvas);

        string("لايوجد في اللغة التركية فعل /بكلمة واحدة/ عن السرعة","","","",2,0.75f,'b', 24, 33000, 40500, canvas);
        string("إنما يوجد فعل مُركَّب","","","",2,0.875f,'b', 24, 37000, 40500, canvas);
        // Each of the four examples takes a 14000 slot. The noun appears at 42000, 56000, 70000
        // and 84000, and its Arabic gloss appears 2000 later. The noun, its helper verb and the
        // combined meaning all end together at the end of the slot.
        turk("                ", .75f, "acele", 42000, 54000, canvas);
        string("السُّرعة","","","",16,0.625f,'o', 24, 44000, 51000, canvas);
        // The 46 matches the 46000 at which the label فَعَلَ above ends. The same pairing holds
        // for 60, 74 and 88 in the later examples. If a slot is moved, the label's end and this
        // value have to change with it.
        t_move("     ", .5f,"etmek",17000,54000,"                acele ",0.75F,46, 100,canvas);

        string("فَعَلَ","","","",23,0.625f,'o', 24, 49000, 51000, canvas);
        string("أسرَعَ","","","",20,0.625f,'o', 24, 51000, 54000, canvas);

        turk("                ", .75f, "makyaj", 56000, 68000, canvas);
        string("الماكياج","","","",16,0.625f,'o', 24, 58000, 65000, canvas);
        t_move("                ", .5f,"yapmak",21000,68000,"                makyaj ",0.75F,60, 100,canvas);

        string("عَمِلَ","","","",24,0.625f,'o', 24, 63000, 65000, canvas);
        string("تَمَكيجَ","","","",20,0.625f,'o', 24, 65000, 68000, canvas);

        turk("                ", .75f, "hasta",70000, 82000, canvas);
        string("مريض","","","",16,0.625f,'o', 24, 72000, 79000, canvas);
        t_move("                           ", .5f,"olmak",25000,82000,"                hasta ",0.75F,74, 100,canvas);

        string("صَارَ","","","",23,0.625f,'o', 24, 77000, 79000, canvas);
        string("مَرِضَ","","","",19,0.625f,'o', 24, 79000, 82000, canvas);

        turk("                ", .75f, "karar", 84000, 96000, canvas);
        string("قرار","","","",16,0.625f,'o', 24, 86000, 93000, canvas);
        t_move("                                    ", .5f,"vermek",29000,96000,"                karar ",0.75F,88, 100,canvas);

        string("أعطَى","","","",23,0.625f,'o', 24, 91000, 93000, canvas);
        string("قرَّرَ","","","",19,0.625f,'o', 24, 93000, 96000, canvas);
    }
    protected void almasder3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(43000);
        string_direct(almasder,21, 0.0625f,35, 'r', 46000, canvas, 0, 46000);
        string("ذهبتُ مع عُصمان","","","",17,0.25f,'w', 24, 1000, 43000, canvas);
        // The first argument repeats the text already drawn to its left, so each new word lines up
        // after it. Osman, then ile, then git are added this way, and all of them are held until
        // 33000.
        turk("               ", 0.625F, "Osman", 4000, 33000,33000,2000,  canvas);
        string("عُصمان","","","",15,0.5F,'o', 24, 6000, 43000, canvas);
        string(nudeef_herf_aljer_with,2,0.75F,'b', 24, 8000, 14000, canvas);
        turk("               Osman ", 0.625F, "ile", 10000, 33000,33000,2000,  canvas);
        string("مَعَ","","","",22,0.5F,'o', 24, 12000, 43000, canvas);
        string("نضع مصدر فعل (الذهاب)","","","",2,0.75F,'b', 24, 14000, 25000, canvas);
        turk("               Osman ile ",0.625F, "git", 17000, 33000,33000,2000,  canvas);
        // The step removes "m" from "gitm" before "tim" arrives, which yields "gittim" instead of
        // "gitmek".
        el_text("               Osman ile gitm",0.625F, delet_isharet_almasder, 19000, false,  canvas);
        herf_Dwon("               Osman ile git",0.625F, "mek", 17000, 2000,  canvas);
        string("نُضيف صيغة الفعل الماضي و الضمير الشخصي", "","","",2,0.75F,'b', 24, 25000, 31000, canvas);
        t_move(             "               Osman ile git    ", 0.625F, "tim", 28500, 33000,"               Osman ile git",0.625F,29,50 , canvas);
        string("ذهبتُ","","","",27,0.5F,'o', 24, 31000, 43000, canvas);
        // From 33000 the whole sentence is shown as one piece, in place of the word-by-word parts,
        // which all end at 33000.
        ke_gum_2(             "               ",0.625F,"Osman ile gittim", 33000,43000, R.raw.osmanilegittim, new int[][]{{0,650,1000},{500,300,600}},1500, canvas);
    }
    protected void fistik_shhap_ve_ketshep1(Canvas canvas) {
        finish_(52000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(51000);
        Rect_S(2F,0.05F,17F,0.175F,1000,54000,0,54000, canvas);
        string_direct(fistikce_shap,3F, 0.075F,'w',35, 1500,canvas,0,54000);
        Rect_S(20F,0.05F,11F,0.175F,3500,54000,0,6,canvas);
        string_direct(ktshep, 21F, 0.075F, 'w', 35,4000, canvas, 0,6);
        string("ماذا تعني (فستقجه شهاب)","","","",12,0.25f,'w', 24, 7000, 10000, canvas);
        string("علِمنا مسبقاً أنَّ القواعد في اللغة التركية تحكمها إضافات","","","",5,0.25f,'w', 24, 10000, 19000, canvas);
        string("ليكن لدينا كلمة قد تكون / اسم / فعل / ضمير / و أيَّاً يَكُن","","","",5,0.375f,'w', 24, 14000, 19000, canvas);

        turk("         ", .5f,  "aaaaaa", 18000,51000,24,300,0,0,canvas);

        string("إذا انتهت الكلمة بأحد الأحرف التالية :","","","",12,0.25F,'w', 24, 20000, 29000, canvas);
        // The eight final letters f, s, t, k, ç, ş, h, p appear 500 apart from 24000 to 27500.
        // Their x positions must stay in step with the letters drawn in "aaaaaa" at 0.5.
        turk("         aaaaaa", .35f,  "f" , 24000,51000,canvas);
        turk("         aaaaaa", .4125f,  "s" , 24500,51000,canvas);
        turk("         aaaaaa", .4875f,  "t" , 25000,51000,canvas);
        turk("         aaaaaa", .575f,  "k" , 25500,51000,canvas);
        turk("         aaaaaa", .6375f,  "\u00E7" , 26000,51000,canvas);
        turk("         aaaaaa", .725f,  "\u015F" , 26500,51000,canvas);
        turk("         aaaaaa", .825f,  "h" , 27000,51000,canvas);
        turk("         aaaaaa", .8875f,  "p" , 27500,51000,canvas);


        string("و أردنا إضافة صيغة قواعد","","","",17,0.25F,'w', 24, 29000, 33000, canvas);
        turk("         aaaaaa  ", .375f,  "+" , 32000,51000,canvas);
        turk("         aaaaaa  ", .625f,  "+" , 32000,51000,canvas);
        string("وكانت الصيغة تبدأ بأحد الحرفين","","","",17,0.25F,'w', 24, 33000, 38000, canvas);
        string("فيتم قلب الحرف إلى","","","",27,0.25F,'w', 24, 38000, 51000, canvas);

        // Each consonant swap runs in three overlapping steps: the original letter comes down,
        // then fstk, then the replacement goes up in the same slot. The new letter starts 5000
        // after its original (c at 36000 becomes ç at 41000, d at 37000 becomes t at 43000).
        fstk("         aaaaaa  +" , .375f,  "mm", 40000, canvas);
        herf_Dwon("         aaaaaa  +" , .375f,  "c", 36000, 5000, canvas);
        herf_toUp("         aaaaaa  +" , .375f,  "\u00E7", 41000,51000,0, 0,canvas);

        fstk("         aaaaaa  +" , .625f,  "mm", 42000, canvas);
        herf_Dwon("         aaaaaa  +" , .625f,  "d", 37000, 6000, canvas);
        herf_toUp("         aaaaaa  +" , .625f,  "t", 43000,51000,0, 0,canvas);
    }
    protected void fistik_shhap_ve_ketshep2(Canvas canvas) {
        finish_(72000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(71000);
        Rect_S(2F,0.05F,17F,0.175F,0,74000,0,74000, canvas);
        string_direct(fistikce_shap,3F, 0.075F,35,'w', 74000,canvas,0,74000);
        Rect_S(20F,0.05F,11F,0.175F,0,74000,0,0,canvas);
        string_direct(ktshep, 21F, 0.075F, 35,'w', 74000, canvas, 0,0);

        string("لنأخذ مثال في حرف الجر (عِند)","","","",12,0.25f,'b', 24, 1000, 71000, canvas);
        string("عِند من الحقيبة , الحقيبة عِند أحمد","","","",12,0.375F,'w', 24, 4000, 71000, canvas);


        turk("                 ", .625f,  "Çanta" , 9500,35000,35000,1800, canvas);
        string("حقيبة","","","",17,0.5F,'o', 24, 11200, 33000, canvas);
        string_blue(put_adat_istefham,2,0.5F, 13200, 20000, canvas);
        turk("                 Çanta ", .625f,  "kim" , 16000,35000,35000,1800, canvas);
        string("مَن","","","",24,0.5F,'o', 24, 18000, 31000, canvas);
        string_blue(nudeef_herf_aljer,2,0.5F, 20000, 33000, canvas);
        turk("                 Çanta kim ", .625f,  "+" , 22000,23000,0,0, canvas);
        t_move("                 Çanta kim +" , .625f,  "d",22000, 35000,"                 Çanta kim" , 0.625F,  23,50,35000,1800,canvas);
        // The "w" piece starts at the same time as the d and is moved back into the word; its
        // target prefix is shorter than that of the d.
        t_move("                 Çanta kim +d" , .625f,  "w",22000, 30000,"                 Çanta k" , 0.55F,  23,50,0,0,canvas);
        // The buffer vowel i is placed between "kim" and the suffix, so the result reads "kimde"
        // at 35000.
        ikinci_L(15, 0.75F,  "i",  "                 Çanta kimd", 0.625F, 25000,35000,35000,1800, canvas);
        turk("                 Çanta k", .625f,  "i", 25000,canvas);
        string("عِند مَن","","","",24,0.5F,'o', 24, 31000, 33000, canvas);
        string("عِند من الحقيبة","","","",17,0.5F,'o', 24, 33000, 37000, canvas);
        ke_bir(             "                 ",0.625F,"Çanta kimde",
                35000,38000,R.raw.cantakimde,1400,canvas);

        turk("                 ", .625f,  "Çanta", 38000,63000,canvas);
        turk("                 Çanta ", .625f,  "Ahmet" , 39000,63000,63000,2000, canvas);
        string("أحمد","","","",24,0.5F,'o', 24, 41000, 61000, canvas);
        string_blue(nudeef_herf_aljer,2,0.5F, 43000, 61000, canvas);
        turk("                 Çanta Ahmet ", .625f,  "+" , 45000,46000,0,0, canvas);
        t_move("                 Çanta Ahmet +" , .625f,  "d",45000, 55500,"                 Çanta Ahmet’" , 0.625F,  46,50,0,0,canvas);
        // The apostrophe separates the proper noun from its suffix and stays on until 63000, like
        // the noun.
        turk("                 Çanta Ahmet", .625f,  "’", 47000,63000,63000, 2000,canvas);
        t_move("                 Çanta Ahmet +d" , .625f,  "w",45000, 53000,"                 Çanta Ahm" , 0.5625F,  46,50,0,0,canvas);
        // The suffix's d is swapped for t here because the word before it ends in t, one of the
        // letters listed in the previous scene; the vowel e is added first.
        ikinci_L(19, 0.75F,  "e",  "                 Çanta Ahmet’t", 0.625F, 48000,63000,63000, 2000, canvas);
        turk("                 Çanta Ahm", .625f,  "e", 48000,canvas);
        fstk("                 Çanta Ahmet’" , .625f,  "t", 54000, canvas);
        turk("                 Çanta Ahme", .625f,  "t", 54000,canvas);
        herf_Dwon("                 Çanta Ahmet’" , .625f,  "d", 55000, 0, canvas);
        herf_toUp("                 Çanta Ahmet’" , .625f,  "t", 55000,63000,63000,2000,canvas);


        string("عِند أحمد","","","",24,0.5F,'o', 24, 61000, 71000, canvas);
        ke_bir_2(             "                 ",0.625F,"Çanta Ahmet’te",
                63000,71000,R.raw.cantaahmette,1700,canvas);

    }


    // ---- end of animation_2_0_1.4.java ----


    protected void fistik_shhap_ve_ketshep3(Canvas canvas) {
        // The end times sit 1000 apart: the last scene ends at 214000, the header boxes run to
        // 217000 and this value is 1000 past the last scene. Moving the final scene means moving
        // all three together.
        finish_(215000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0,0, canvas);
        nne.setNne(214000);


        Rect_S(2, 0.05f, 17, 0.175f, 0, 217000, 0, 0, canvas);
        string_direct
                (fistikce_shap, 3, 0.075f, 35, 'w', 217000, canvas, 0, 0);
        Rect_S(20, 0.05f, 11, 0.175f, 0, 217000, 1, 217000, canvas);
        string_direct
                (ktshep, 21, 0.075f, 35, 'w', 217000, canvas, 1, 217000);


        ///مشهد اول
        string("ماذا تعني (كتشب)", "", "", "", 15, 0.25F, 'w', 24, 2000, 4000, canvas);
        string("ليكن لدينا كلمة قد تكون / اسم / فعل / ضمير / و أيَّاً يَكُن", "", "", "", 5, 0.25F, 'w', 24, 4000, 16000, canvas);
        turk("         ", 0.625f, "aaaaa", 8000, 26000, 13, 300, 0,0, canvas);
        string("إذا انتهت الكلمة بأحد الأحرف التالية :", "", "", "", 12f, 0.375f, 'w', 24, 10000, 16000, canvas);
        // the hard endings k, t, ç, p
        Rect_F(2, 0.725f, 16, 1, 30000, 64000, canvas);
        t_move("         aaaaa", 0.5f, "k", 13500, 64000, "  \u2019 ", 0.725f, 27,100, canvas);
        t_move("         aaaaa", 0.625f, "t", 14000, 64000, "        ", 0.725f, 27,100, canvas);
        t_move("         aaaaa", 0.75f, "\u00e7", 14500, 64000,"            ", 0.7125f, 27,100, canvas);
        t_move("         aaaaa", 0.875f,"p", 15000, 64000, "                ", 0.7125f, 27,100, canvas);
        string("و أردنا إضافة صيغة قواعد وكانت الصيغة تبدأ بحرف صوتي", "", "", "", 5, 0.25F, 'w', 24, 16000, 40000, canvas);
        turk("         aaaaak ",0.625f, "+", 20000, 26000, canvas);
        turk("         aaaaak ", 0.75f, "+", 20500, 26000, canvas);

        turk("         aaaaak +", 0.625f, "w", 21000, 26000, canvas);

        turk("         aaaaak +", 0.75f, "q", 21500, 26000, canvas);

        string("فإنَّ هذه الأحرف يتم تليينها كالآتي", "", "", "", 12, 0.375F, 'w', 24, 23000, 40000, canvas);
        // arrows from each hard letter to its softened form: k -> g/ğ, t -> d, ç -> c, p -> b
        sehem(3.5f, 0.81875f, 'b', 31000, 64000, canvas);
        turk("   ", 0.875f, "g", 32000, 64000, canvas);
        turk("   \u2019 ", 0.875f, "\u011f", 32500, 64000, canvas);
        sehem(8.0f, 0.81875f, 'b', 33500, 64000, canvas);
        turk("        ", 0.9f, "d", 34500, 64000, canvas);
        sehem(12.0f, 0.81875f, 'b', 35500, 64000, canvas);
        turk("            ", 0.8875f, "c", 36500, 64000, canvas);
        sehem(15.8f, 0.81875f, 'b', 37500, 64000, canvas);
        turk("                ", 0.9f, "b", 38500, 64000, canvas);
        string("و لكن بشرط أن لا يتسبَّب التليين بتغيير معنى الكلمة", "", "", "", 9, 0.25F, 'r', 24, 40000, 64000, canvas);
        string("فغالبيَّة الأسماء تخضع لهذه القاعدة", "", "", "", 13, 0.375F, 'w', 24, 44000, 64000, canvas);
        string("أمَّا غالبيَّة الأفعال فلا تخضع لهذه القاعدة بسبب تغيُّر المعنى عند التليين", "", "", "", 2, 0.5F, 'w', 24, 47000, 64000, canvas);
        string("و عند وُروُد أحد الأفعال الخاضِعة لها سَنُشير له", "", "", "", 8, 0.625F, 'w', 24, 52000, 64000, canvas);

        string("و مِن أهمِّها :", "", "", "", 37, 0.75F, 'w', 24, 56000, 64000, canvas);

        // Shown from 58000 under "و مِن أهمِّها", with the two Arabic meanings added at 60000.
        turk("                     ", 0.875f, "gitmek   etmek", 58000, 64000, canvas);
        string("فَعَلَ", "", "", "", 31, 0.75F, 'o', 24, 60000, 64000, canvas);
        string("ذَهَبَ", "", "", "", 22, 0.75F, 'o', 24, 60000, 64000, canvas);
        // the softening table stays on screen from 64000 to 214000
        Rect_F(2, 0.35f, 16, 0.625f, 64000, 214000, canvas);
        // These padding strings match the ones used for the same letters at 0.725f, so the table
        // keeps each letter in the same column. The arrow x positions 3.5, 8.0, 12.0 and 15.8 line
        // up with those columns as well.
        turk("  \u2019 ", 0.35f, "k", 64000, 214000, canvas);
        turk("        ", 0.35f, "t", 64000, 214000, canvas);

        turk("            ", 0.3375f, "\u00e7", 64000, 214000, canvas);
        turk("                ", 0.3375f, "p", 64000, 214000, canvas);

        sehem(3.5f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("   ", 0.5f, "g", 64000, 214000, canvas);
        turk("   \u2019 ", 0.5f, "\u011f", 64000, 214000, canvas);
        sehem(8.0f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("        ", 0.525f, "d", 64000, 214000, canvas);
        sehem(12.0f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("            ", 0.5125f, "c", 64000, 214000, canvas);
        sehem(15.8f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("                ", 0.525f, "b", 64000, 214000, canvas);

//// yurt
        turk("                      ",0.625f, "yur",65000, 92000, canvas);
        // The sound starts at the same time the unsuffixed word appears. Each later word follows
        // this pattern: 98000, 127000, 156000 and 185000.
        mp3(R.raw.yurt, 65000);
        string("وَطن", "", "", "", 22, 0.5F, 'o', 24, 67000, 90000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2, 0.75F, 69000, 90000, canvas);

        // The suffix is shown with its "+" in one call, unlike the durak and renk scenes, which
        // draw the "+" and the letter separately.
        akwas_plus   ("                      yurt", 0.625f,"q", 72000, canvas);
        t_move("                      yurt + q ", 0.625f, "m",72000, 92000, "                      yurtu", 0.625F, 88,50, canvas);
        t_move("                      yurt + ", 0.625f, "q",72000, 81000, "                      y", 0.5625F, 74,50, canvas);
        dorduncu_L(15, 0.75f, "u","                      yurt",0.625f, 76000, 92000, canvas);
        turk("                      y",0.625f, "u",76000, canvas);
        // The fifth argument is the time the word first appeared (65000), and the last three
        // arguments are the hard letter, its softened form and the added vowel, here t to d before
        // u.
        ketcap("                      yur",0.625f, 82000, 92000, "t",65000,"d","u", canvas);
        string("وَطني", "", "", "", 22, 0.5F, 'o', 24, 90000, 97000, canvas);
        // Each softened word is shown twice, 92000 to 94000 and then 94000 to 97000, and the clip
        // is started again at the start of each window. The second window ends when the next word
        // starts at 98000, with a 1000 gap.
        ke_bir("                      ", 0.625F, "yurdum",92000,94000, R.raw.yurdum,92000,800, canvas);
        ke_bir("                      ", 0.625F, "yurdum",94000,97000, R.raw.yurdum,94000,800, canvas);

///agac
        turk("                      ",0.625f, "a\u011fa", 98000, 121000, canvas);
        mp3(R.raw.agac, 98000);
        string("شجرة", "", "", "", 21, 0.5F, 'o', 24, 100000, 119000, canvas);
        string_blue(nudeef_herf_aljer_ile,2, 0.75F, 102000, 119000, canvas);
        turk("                      a\u011fa\u00e7 ",0.625f, "+", 104000, 105000, canvas);
        t_move("                      a\u011fa\u00e7 +", 0.625f, "w",104000, 112000, "                      a\u011f", 0.5625F, 105,50, canvas);
        ikinci_L(22, 0.75f, "a","                      a\u011fa\u00e7",0.625f, 107000, 121000, canvas);
        turk("                      a\u011f",0.625f, "a",107000, canvas);
        ketcap("                      a\u011fa",0.625f, 113000, 121000, "\u00e7",98000,"c","a", canvas);

        // This takes over at 119000, when the word label above ends, and stays until the scene
        // ends at 126000.
        string("إلى الشجرة", "", "", "", 22, 0.5F, 'o', 24, 119000, 126000, canvas);
        ke_bir("                      ", 0.625F, "a\u011faca",121000,123000, R.raw.agaca,121000, 1100, canvas);
        ke_bir("                      ", 0.625F, "a\u011faca",123000,126000, R.raw.agaca,123000, 1100, canvas);
        ///durak
        turk("                      ",0.625f, "dura", 127000, 150000, canvas);
        mp3(R.raw.durak, 127000);
        string("موقِف", "", "", "", 21, 0.5F, 'o', 24, 129000, 148000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2, 0.75F, 131000, 148000, canvas);
          // + q
        turk("                      durak ", 0.625f, "+", 133000, 134000, canvas);
        t_move("                      durak +", 0.625f, "q",133000, 141000, "                      dur", 0.5625F, 134,50, canvas);
        dorduncu_L(22, 0.75f, "a","                      durak",0.625f, 136000, 150000, canvas);
        turk("                      dur",0.625f, "a",136000, canvas);
        // Here k becomes ğ and the added vowel is ı. In the renk scene, k becomes g instead.
        ketcap("                      dura",0.625f, 142000, 150000, "k",127000,"\u011f","\u0131", canvas);
        string("موقِفه", "", "", "", 22, 0.5F, 'o', 24, 148000, 155000, canvas);

        ke_bir("                      ", 0.625F, "dura\u011f\u0131",150000,152000, R.raw.duragi,150000, 1000, canvas);
        ke_bir("                      ", 0.625F, "dura\u011f\u0131",152000,155000, R.raw.duragi,152000, 1000, canvas);

        ///renk
        turk("                      ",0.625f,  "ren", 156000, 179000, canvas);
        mp3(R.raw.renk, 156000);
        string("لون", "", "", "", 21, 0.5F, 'o', 24, 158000, 177000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2, 0.75F, 160000, 177000, canvas);
        turk("                      renk ",0.625f, "+", 162000, 163000, canvas);
        t_move("                      renk +", 0.625f, "q",162000, 170000, "                      r", 0.5625F, 163,50, canvas);
        dorduncu_L(17, 0.75f, "e","                      renk",0.625f, 165000, 179000, canvas);
        turk("                      r",0.625f, "e",165000, canvas);
        ketcap("                      ren",0.625f, 171000, 179000, "k",156000,"g","i", canvas);
        string("لونُه", "", "", "", 22, 0.5F, 'o', 24, 177000, 184000, canvas);
        ke_bir("                      ", 0.625F, "rengi",179000,181000, R.raw.rengi,179000, 1100, canvas);
        ke_bir("                      ", 0.625F, "rengi",181000,184000, R.raw.rengi,181000, 1100, canvas);

        ///kitap
        turk("                      ",0.625f,  "kita", 185000, 209000, canvas);
        mp3(R.raw.kitap, 185000);
        string("كتاب", "", "", "", 21, 0.5F, 'o', 24, 187000, 207000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa,2, 0.75F, 189000, 207000, canvas);
// +q
        akwas_plus("                      kitap", 0.625f,"q", 191000, canvas);
        t_move("                      kitap + q ", 0.625f, "n",191000, 209000, "                      kitapi", 0.625F, 193,50, canvas);
        t_move("                      kitap + q nq", 0.625F, "z",191000, 209000, "                      kitapini", 0.625F, 193,50, canvas);
        t_move("                      kitap + ", 0.625f, "q",191000, 200000, "                      kit", 0.5625F, 193,50, canvas);
        t_move("                      kitap + q n", 0.625F, "q",191000, 200000, "                      kit", 0.5625F, 193,50, canvas);
        dorduncu_L(22, 0.75f, "a","                      kitap",0.625f, 195000, 209000, canvas);
        dorduncu_L(22, 0.75f, "a","                      kitapin",0.625f, 195000, 209000, canvas);
        turk("                      kit",0.625f, "a",195000, canvas);
        // p becomes b here. The word played at the end, kitabınız, carries both suffix letters
        // added at 150 and 151.
        ketcap("                      kita",0.625f, 201000, 209000, "p",185000,"b","\u0131", canvas);
        string("كتابكُم", "", "", "", 22, 0.5F, 'o', 24, 207000, 214000, canvas);
        ke_bir("                      ", 0.625F, "kitab\u0131n\u0131z",209000,211000, R.raw.kitabiniz,209000, 1300, canvas);
        ke_bir("                      ", 0.625F, "kitab\u0131n\u0131z",211000,214000, R.raw.kitabiniz,211000, 1300, canvas);

    }

    protected void fistik_shhap_ve_ketshep4(Canvas canvas) {
        // Same spacing as the scene above: the last clip ends at 77000, this is 78000 and the
        // header boxes run to 80000.
        finish_(78000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0,0, canvas);
        nne.setNne(77000);


        Rect_S(2, 0.05f, 17, 0.175f, 0, 80000, 0, 0, canvas);
        string_direct
                (fistikce_shap, 3, 0.075f, 35, 'w', 80000, canvas, 0, 0);
        Rect_S(20, 0.05f, 11, 0.175f, 0, 80000, 0, 80000, canvas);
        string_direct
                (ktshep, 21, 0.075f, 35, 'w', 80000, canvas, 0, 80000);


        string("مع مَن أنت ذاهب", "", "", "", 17, 0.25F, 'w', 24, 1000, 77000, canvas);
        string_blue(put_adat_istefham,2, 0.5F, 3000, 9000, canvas);
        turk("               ",0.625f, "kim", 5000, 66500, canvas);
        string("مَن", "", "", "", 15, 0.5F, 'o', 24, 7000, 20000, canvas);
        string_blue(nudeef_herf_aljer,2, 0.5F, 9000, 23000, canvas);
        // + l
        turk("               kim ",0.625f, "+", 11000, 12000, canvas);

        t_move("               kim +", 0.625F, "l", 11000, 66500, "               kim", 0.625F, 12,50, canvas);
        t_move("               kim +l", 0.625F, "w", 11000, 19000, "               k", 0.55f, 12,50, canvas);
        ikinci_L(12, 0.75f, "i","               kiml",0.625f, 14000, 66500, canvas);
        turk("               k",0.625f, "i",14000, canvas);
        string("مع مَن", "", "", "", 16, 0.5F, 'o', 24, 20000, 22000, canvas);
        // Same text as the line above, moved from 0.5 to 0.375 at 22000 to make room for the verb
        // that follows.
        string("مع مَن", "", "", "", 16, 0.375F, 'o', 24, 22000, 64000, canvas);

        string_blue(put_fiil,2, 0.5F, 23000, 30000, canvas);

        mak_koaid("               kimle ", 0.625F, "gitmek","الذهاب", "", "", "", 25000, 42000,  0,0, canvas);

        string_blue(nudeef_seeghet_fiil_hader,2, 0.5F, 30000, 50000, canvas);
        turk("               kimle git ",0.625f, "+", 33000, 34000, canvas);
        t_move("               kimle git +q",  0.625F, "yor",33000, 66500, "               kimle giti", 0.625F, 47,50, canvas);
        t_move("               kimle git +", 0.625F,  "q",33000, 41000, "               kimle g", 0.55f, 34,50, canvas);
        dorduncu_L(17, 0.75f,  "i","               kimle git",0.625f, 36000, 66500, canvas);
        turk("               kimle g",0.625f,  "i",36000, canvas);
        // From 41500 only "gi" stays fixed, because the t is taken over by the drop and rise
        // below.
        turk("               kimle ",0.625f,  "gi",41500, 66500, canvas);
        el_ktccp("               kimle gi",0.625f, 42000, canvas);
        // t drops out and d comes up in its place
        herf_Dwon("               kimle gi",0.625F, "t", 41500,500, canvas);

        herf_toUp("               kimle gi",0.625F,  "d", 42000,66500,0,0, canvas);
        turk("               kimle git",0.625f,  "i",42500, canvas);

        string("يذهب الآن (هو)", "", "", "", 21, 0.5F, 'o', 24, 48000, 62000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader,2, 0.75F, 50000, 64000, canvas);

// + s + n
        turk("               kimle gitiyor ",0.625f, "+", 53000, 54000, canvas);
        // Both person letters arrive in a single move. Only the first one gets its own q move at
        // 220.
        t_move("               kimle gitiyor +", 0.625F,  "s n", 53000, 66500, "               kimle gitiyor",0.625f, 54,50, canvas);

        t_move("               kimle gitiyor +s", 0.625F, "q",53000, 61000, "               kimle gitiy", 0.5625F, 54,50, canvas);
        dorduncu_L(17, 0.75f, "o", "               kimle gitiyors",0.625f, 56000, 66500, canvas);

        turk("               kimle gitiy",0.625f, "o", 56000, canvas);
        string("تذهب الآن (أنت)", "", "", "", 21, 0.5F, 'o', 24, 62000, 64000, canvas);
        string("مع مَن تذهب (أنت) (الآن)", "", "", "", 16, 0.375F, 'o', 24, 64000, 77000, canvas);

        // This is the only clip split into sub-ranges. The word stays until 77000, when the scene
        // ends.
        ke_gum_2("               ", 0.625F, "kimle gidiyorsun",66500,77000, R.raw.kimlegidiyorsun, new int[][]{{0,580},{500,1000}},1500, canvas);

    }

    // ---- end of animation_2_0_1.5.java ----

/**
 * Each method draws one scene as a fixed list of calls on one timeline. Canvas paints in call
 * order, so a later call covers an earlier one where they overlap. Keep that order when moving
 * lines.
 */


    /**
     * Builds the sentence "Ben sizde kalacağım" piece by piece. Every Turkish piece ends at
     * 78_500, where the full sentence with its audio takes over until 89_500, the value passed to
     * setNne.
     */
    protected void fistik_shhap_ve_ketshep5(Canvas canvas) {


        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(89_500);


        // The f suffix keeps these divisions in float: 1/20f is 0.05 and 7/40f is 0.175. Plain
        // 1/20 would be integer division and give 0.
        Rect_S(2, 1 / 20f, 17, 7 / 40f, 0, 92_500, 0, 0, canvas);
        string_direct(fistikce_shap, 3, 3 / 40f, 35, 'w', 92_500, canvas, 0, 0);

        Rect_S(20, 1 / 20f, 11, 7 / 40f, 0, 92_500, 0, 92_500, canvas);
        string_direct(ktshep, 21, 3 / 40f, 35, 'w', 92_500, canvas, 0, 92_500);

        string("أنا سأبقى عندكم", "", "", "", 17, 10 / 40f, 'w', 24, 1_000, 89_500, canvas);

        string_blue(start_demeer, 2, 20 / 40f, 4_000, 11_000, canvas);
        // Each prefix repeats the text already shown before the new piece, padded with the same
        // leading spaces. If an earlier word changes, every later prefix in this method must
        // change with it.
        turk("              ", 25 / 40f, "Ben", 6_000, 78_500, canvas);
        string("أنا", "", "", "", 15, 20 / 40f, 'o', 24, 8_000, 10_000, canvas);

        string("أنا", "", "", "", 17, 15 / 40f, 'o', 24, 10_000, 30_000, canvas);
        string_blue(put_aljar_ve_almejrur, 2, 20 / 40f, 11_000, 17_000, canvas);
        turk("              Ben ", 25 / 40f, "siz", 13_000, 78_500, canvas);
        string("أنتم", "", "", "", 18, 20 / 40f, 'o', 24, 15_000, 28_000, canvas);

        string_blue(nudeef_herf_aljer, 2, 20 / 40f, 17_000, 32_000, canvas);
        turk("              Ben siz ", 25 / 40f, "+", 19_000, 20_000, canvas);
        // The first prefix ends in the piece being placed. The second string and its own fraction
        // are a separate target, so both must be kept in step with the sentence.
        t_move("              Ben siz +", 25 / 40f, "d", 19_000, 78_500, "              Ben siz", 25 / 40f, 20, 50, canvas);

        t_move("              Ben siz +d", 25 / 40f, "w", 19_000, 27_000, "              Ben s", 22 / 40f, 20, 50, canvas);
        ikinci_L(10, 30 / 40f, "i", "              Ben sizd", 25 / 40f, 22_000, 78_500, canvas);
        turk("              Ben s", 25 / 40f, "i", 22_000, canvas);
        string("عندكم", "", "", "", 18, 20 / 40f, 'o', 24, 28_000, 30_000, canvas);

        string("أنا عندكم", "", "", "", 17, 15 / 40f, 'o', 24, 30_000, 75_500, canvas);
        string_blue(put_fiil, 2, 20 / 40f, 32_000, 39_000, canvas);
        mak_Dwon("              Ben sizde ", 25 / 40f, "kalmak", "المُكوث", "", "", "", 34_000, 78_500, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2, 20 / 40f, 39_000, 53_000, canvas);
        turk("              Ben sizde kal ", 25 / 40f, "+", 42_000, 43_000, canvas);
        t_move("              Ben sizde kal +w", 25 / 40f, "c", 42_000, 78_500, "              Ben sizde kala", 25 / 40f, 43, 50, canvas);
        t_move("              Ben sizde kal +wcw", 25 / 40f, "k", 42_000, 66_000, "              Ben sizde kalaca", 25 / 40f, 43, 50, canvas);
        // These two calls share timing and the target "Ben sizde k" at 22.5f/40f, which is 0.5625.
        // Only their first strings differ.
        t_move("              Ben sizde kal +", 25 / 40f, "w", 42_000, 50_000, "              Ben sizde k", 22.5f / 40f, 43, 50, canvas);
        t_move("              Ben sizde kal +wc", 25 / 40f, "w", 42_000, 50_000, "              Ben sizde k", 22.5f / 40f, 43, 50, canvas);
        // Both calls start at 45_000 with the same letter and row. Only the prefix differs, so one
        // is drawn at each position.
        ikinci_L(23, 30 / 40f, "a", "              Ben sizde kalac", 25 / 40f, 45_000, 78_500, canvas);
        ikinci_L(23, 30 / 40f, "a", "              Ben sizde kal", 25 / 40f, 45_000, 78_500, canvas);
        turk("              Ben sizde k", 25 / 40f, "a", 45_000, canvas);

        string("سَيمكُث (هو)", "", "", "", 21, 20 / 40f, 'o', 24, 51_000, 73_000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel, 2, 30 / 40f, 53_000, 75_500, canvas);
        turk("              Ben sizde kalacak ", 25 / 40f, "+", 56_000, 57_000, canvas);
        // 50 * 1 + 21 is 71. It sits in the same argument slot as the 20 and 43 used by earlier
        // t_move calls.
        t_move("              Ben sizde kalacak +q", 25 / 40f, "m", 56_000, 78_500, "              Ben sizde kalacaki", 25 / 40f, 50 * 1 + 21, 50, canvas);
        // 50 + 7 is 57.
        t_move("              Ben sizde kalacak +", 25 / 40f, "q", 56_000, 64_000, "              Ben sizde kalac", 22.5f / 40f, 50 + 7, 50, canvas);
        dorduncu_L(26, 30 / 40f, "a", "              Ben sizde kalacak", 25 / 40f, 59_000, 78_500, canvas);
        turk("              Ben sizde kalac", 25 / 40f, "a", 59_000, canvas);
        // From 65_000 several calls work on the same prefix "Ben sizde kalaca". Their order
        // decides which one paints on top.
        el_ktccp("              Ben sizde kalaca", 25 / 40f, 65_000, canvas);
        herf_Dwon("              Ben sizde kalaca", 25 / 40f, "k", 65_000, 0, canvas);
        herf_toUp("              Ben sizde kalaca", 25 / 40f, "ğ", 65_000, 78_500, 0, 0, canvas);
        // Starts 500 after the calls above, at 65_500.
        turk("              Ben sizde kalacak", 25 / 40f, "ı", 65_500, canvas);
        string("سأمكُثُ (أنا)", "", "", "", 22, 20 / 40f, 'o', 24, 73_000, 75_500, canvas);

        string("أنا عندكم سأمكُثُ", "", "", "", 17, 15 / 40f, 'o', 24, 75_500, 89_500, canvas);

        // The table works out to {{0, 550, 950}, {300, 390, 800}}. The window 78_500 to 89_500
        // matches setNne(89_500) at the top.
        ke_gum_2("              ", 25 / 40f, "Ben sizde kalacağım", 78_500, 89_500, R.raw.bensizdekalacagim, new int[][]{{0, 310 + 240, 310 + 640}, {100 + 200, 100 + 290, 50 + 750}}, 1750, canvas);

    }

    /**
     * setNne gets 16_000, finish_ gets 17_000, and the heading's last two values are 0 and 19_000.
     * This scene's end times are not all equal.
     */
    protected void tezkeer_ve_enyyth1(Canvas canvas) {

        finish_(17_000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(16_000);


        // 1/16f is 0.0625. Dropping the f would make it integer 0.
        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 'r', 35, 500, canvas, 0, 19_000);
        string("يُلاحَظ على هذه اللغة أنَّ كلماتها و أفعالها يستوي فيها التذكير و التأنيث", "", "", "", 1, 10 / 40f, 'w', 24, 2_500, 16_000, canvas);
        string("ولكن حين يتطلَّب الأمر التمييز بين ما هو مُذكَّر و ما هو مؤنَّث", "", "", "", 4, 15 / 40f, 'w', 24, 7_000, 16_000, canvas);
        string("فإنَّ هنالك بعض الكلمات توضع قبل الاسم للتفريق بينهما", "", "", "", 5, 20 / 40f, 'w', 24, 11_000, 16_000, canvas);

    }

    protected void tezkeer_ve_enyyth2(Canvas canvas) {
        finish_(60_000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(59_000);


        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 35, 'r', 62_000, canvas, 0, 62_000);
        // Each Turkish word appears first, and its Arabic line follows 2_000 later at the same
        // column and row. Both stay until 59_000.
        string_turk(canvas, "kız", 3, 15 / 40f, 26, 1_000, 59_000);
        string("بنت", "", "", "", 3, 10 / 40f, 'o', 24, 3_000, 59_000, canvas);

        string_turk(canvas, "dişi", 13, 15 / 40f, 26, 5_000, 59_000);
        string("أنثى", "", "", "", 13, 10 / 40f, 'o', 24, 7_000, 59_000, canvas);

        string_turk(canvas, "kadın", 23, 15 / 40f, 26, 9_000, 59_000);
        string("إمرأة", "", "", "", 23, 10 / 40f, 'o', 24, 11_000, 59_000, canvas);

        string_turk(canvas, "erkek", 33, 15 / 40f, 26, 13_000, 59_000);
        string("ذكر", "", "", "", 33, 10 / 40f, 'o', 24, 15_000, 59_000, canvas);

        // Rows 25/40 and 30/40 are reused by four pairs in turn. Each pair ends where the next
        // begins (28_000, 38_000, 48_000, 59_000), so only one pair holds those rows at a time.
        string_turk(canvas, "kız öğrenci", 13, 25 / 40f, 26, 18_000, 28_000);
        string("طالبة", "", "", "", 29, 25 / 40f, 'o', 24, 21_000, 28_000, canvas);

        string_turk(canvas, "erkek öğrenci", 13, 30 / 40f, 26, 23_000, 28_000);
        string("طالب", "", "", "", 29, 30 / 40f, 'o', 24, 26_000, 28_000, canvas);

        string_turk(canvas, "kız kardeş", 13, 25 / 40f, 26, 28_000, 38_000);
        string("أخت", "", "", "", 29, 25 / 40f, 'o', 24, 31_000, 38_000, canvas);

        string_turk(canvas, "erkek kardeş", 13, 30 / 40f, 26, 33_000, 38_000);
        string("أخ", "", "", "", 29, 30 / 40f, 'o', 24, 36_000, 38_000, canvas);

        string_turk(canvas, "kadın elbise", 13, 25 / 40f, 26, 38_000, 48_000);
        string("ألبسة نسائية", "", "", "", 29, 25 / 40f, 'o', 24, 41_000, 48_000, canvas);

        string_turk(canvas, "erkek elbise", 13, 30 / 40f, 26, 43_000, 48_000);
        string("ألبسة رجالية", "", "", "", 29, 30 / 40f, 'o', 24, 46_000, 48_000, canvas);

        string_turk(canvas, "dişi ördek", 13, 25 / 40f, 26, 48_000, 59_000);
        string("أنثى البط", "", "", "", 29, 25 / 40f, 'o', 24, 51_000, 59_000, canvas);

        string_turk(canvas, "erkek ördek", 13, 30 / 40f, 26, 53_000, 59_000);
        string("ذكر البط", "", "", "", 29, 30 / 40f, 'o', 24, 56_000, 59_000, canvas);
    }

    protected void tezkeer_ve_enyyth3(Canvas canvas) {

        finish_(60_000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(59_000);


        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 35, 'r', 62_000, canvas, 0, 62_000);

        string("و إلى جانب هذا فإنَّ هذه اللغة", "", "", "", 14, 10 / 40f, 'w', 24, 1_000, 8_000, canvas);
        string("تضُم في قاموسها كلمات خاصَّة بالمُذكَّر و أُخرى بالمُؤنَّث", "", "", "", 7, 15 / 40f, 'w', 24, 4_000, 8_000, canvas);


        // Two columns: Turkish at 2 and 20. Arabic is mostly at 11 and 29, with one line at 9
        // where the text is longer.
        string_turk(canvas, "anne", 2, 10 / 40f, 26, 8_000, 59_000);
        string("أم", "", "", "", 11, 10 / 40f, 'o', 24, 10_000, 59_000, canvas);


        string_turk(canvas, "baba", 20, 10 / 40f, 26, 12_000, 59_000);
        string("أب", "", "", "", 29, 10 / 40f, 'o', 24, 14_000, 59_000, canvas);

        string_turk(canvas, "abla", 2, 15 / 40f, 26, 16_000, 59_000);
        string("الأخت الكبرى", "", "", "", 9, 15 / 40f, 'o', 24, 18_000, 59_000, canvas);

        string_turk(canvas, "abi", 20, 15 / 40f, 26, 20_000, 59_000);
        string("الأخ الكبير", "", "", "", 29, 15 / 40f, 'o', 24, 22_000, 59_000, canvas);

        string_turk(canvas, "teyze", 2, 20 / 40f, 26, 24_000, 59_000);
        string("خالة", "", "", "", 11, 20 / 40f, 'o', 24, 26_000, 59_000, canvas);

        string_turk(canvas, "dayı", 20, 20 / 40f, 26, 28_000, 59_000);
        string("خال", "", "", "", 29, 20 / 40f, 'o', 24, 30_000, 59_000, canvas);

        string_turk(canvas, "hala", 2, 25 / 40f, 26, 32_000, 59_000);
        string("عمَّة", "", "", "", 11, 25 / 40f, 'o', 24, 34_000, 59_000, canvas);

        string_turk(canvas, "amca", 20, 25 / 40f, 26, 36_000, 59_000);
        string("عم", "", "", "", 29, 25 / 40f, 'o', 24, 38_000, 59_000, canvas);

        string_turk(canvas, "bayan", 2, 30 / 40f, 26, 40_000, 59_000);
        string("سيِّدة", "", "", "", 11, 30 / 40f, 'o', 24, 42_000, 59_000, canvas);

        string_turk(canvas, "bey", 20, 30 / 40f, 26, 44_000, 59_000);
        string("سيِّد", "", "", "", 29, 30 / 40f, 'o', 24, 46_000, 59_000, canvas);

        string_turk(canvas, "kız", 2, 35 / 40f, 26, 48_000, 59_000);
        string("بنت", "", "", "", 11, 35 / 40f, 'o', 24, 50_000, 59_000, canvas);

        string_turk(canvas, "oğlan", 20, 35 / 40f, 26, 52_000, 59_000);
        string("ولد", "", "", "", 29, 35 / 40f, 'o', 24, 54_000, 59_000, canvas);


    }

    protected void tezkeer_ve_enyyth4(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52_000);


        // The heading's values run to 55_000, past the 52_000 given to setNne.
        string_direct(altezkeer_ve_altaanyth, 18, 1 / 16f, 35, 'r', 55_000, canvas, 0, 55_000);


        // 1_00 * 10 is 1_000. Start times rise by 2_000 per call, from 1_000 to 47_000, and all
        // end at 52_000.
        string_turk(canvas, "kadın", 2, 10 / 40f, 26, 1_00 * 10, 52_000);
        string("إمرأة", "", "", "", 11, 10 / 40f, 'o', 24, 3_00 * 10, 52_000, canvas);


        string_turk(canvas, "adam", 20, 10 / 40f, 26, 5_00 * 10, 52_000);
        string("رجُل", "", "", "", 29, 10 / 40f, 'o', 24, 7_00 * 10, 52_000, canvas);


        string_turk(canvas, "gelin", 2, 15 / 40f, 26, 9_00 * 10, 52_000);
        string("عروس", "", "", "", 11, 15 / 40f, 'o', 24, 11_00 * 10, 52_000, canvas);


        string_turk(canvas, "güvey", 20, 15 / 40f, 26, 13_00 * 10, 52_000);
        string("عريس", "", "", "", 29, 15 / 40f, 'o', 24, 15_00 * 10, 52_000, canvas);


        string_turk(canvas, "inek", 2, 20 / 40f, 26, 17_00 * 10, 52_000);
        string("بقرة", "", "", "", 11, 20 / 40f, 'o', 24, 19_00 * 10, 52_000, canvas);


        string_turk(canvas, "boğa", 20, 20 / 40f, 26, 21_00 * 10, 52_000);
        string("ثور", "", "", "", 29, 20 / 40f, 'o', 24, 23_00 * 10, 52_000, canvas);


        string_turk(canvas, "tavuk", 2, 25 / 40f, 26, 25_00 * 10, 52_000);
        string("دجاجة", "", "", "", 11, 25 / 40f, 'o', 24, 27_00 * 10, 52_000, canvas);


        string_turk(canvas, "horoz", 20, 25 / 40f, 26, 29_00 * 10, 52_000);
        string("ديك", "", "", "", 29, 25 / 40f, 'o', 24, 31_00 * 10, 52_000, canvas);


        string_turk(canvas, "fare", 2, 30 / 40f, 26, 33_00 * 10, 52_000);
        string("فأرة", "", "", "", 11, 30 / 40f, 'o', 24, 35_00 * 10, 52_000, canvas);


        string_turk(canvas, "sıçan", 20, 30 / 40f, 26, 37_00 * 10, 52_000);
        string("جرذ", "", "", "", 29, 30 / 40f, 'o', 24, 39_00 * 10, 52_000, canvas);


        string_turk(canvas, "karı", 2, 35 / 40f, 26, 41_00 * 10, 52_000);
        string("زوجة", "", "", "", 11, 35 / 40f, 'o', 24, 43_00 * 10, 52_000, canvas);


        string_turk(canvas, "koca", 20, 35 / 40f, 26, 45_00 * 10, 52_000);
        string("زوج", "", "", "", 29, 35 / 40f, 'o', 24, 47_00 * 10, 52_000, canvas);


    }



    // ---- end of animation_2_0_1.6.java ----

/**
 * Each method here lays out one timed lesson scene on the canvas; all timing numbers in a method
 * share one timeline, so moving a step means moving its start, its end and its matching mp3 call
 * together.
 */


    protected void syaghet_algami1(Canvas canvas) {
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(49000);
        // The last value, 52000, matches the end time of the other timed calls in this scene, so
        // this stays for the whole scene.
        string_direct(syaghet_aljami,18,1f/16f,35,'r',52000,canvas,0,52000);
        string("تُجمع الكلمات في اللغة التركية بإضافة","","","",10,6f/16f,'w',24,2500,10000,canvas);
        string("إلى نهاية الكلمة","","","",16,10f/16f,'w',24,7500,10000,canvas);
        turk("         beş ",0.5f,"kitap",11000,25000,11000,1400,canvas);
        mp3(R.raw.kitap,11000);
        string("كتاب","","","",13,6/16f,'o',24,13000,23000,canvas);
        turk("         beş kitap ",0.5f,"+",5500,15000,canvas);
        t_move("         beş kitap +",0.5f,"l r",5500,36000,"         beş kitap",0.5f,15,50L,25000,1700,canvas);
        t_move("         beş kitap +l",0.5f,"w",5500,22000,"         beş kit",7f/16f,15,50L,canvas);
        ikinci_L(13,0.625f,"a","         beş kitapl",0.5f,17000,36000,25000,1700,canvas);
        turk("         beş kit",0.5f,"a",17000,canvas);
        string("كُتب","","","",14,6/16f,'o',24,23000,42000,canvas);
        turk("         beş ",0.5f,"kitap",25000,44000,25000,1700,canvas);
        mp3(R.raw.kitaplar,25000);
        string("إذا أردنا أن نقول : خمسة كُتب","","","",15,12/16f,'b',24,28000,49000,canvas);
        turk("         ",0.5f,"beş",31000,44000,31500,1100,canvas);
        mp3(R.raw.bes,31000);
        string("خمسة","","","",8,6/16f,'o',24,33000,42000,canvas);
        xx(21,0.5f,2f,35000,41000,canvas);
        el_text("         beş kitapl",0.5f,"لا تُجمع الكلمات بعد العدد","","","",36000,false,canvas);
        herf_Dwon("         beş kitap",0.5f,"lar",36000,0,canvas);
        string("خمسةُ كُتب","","","",10,6/16f,'o',24,42000,49000,canvas);
        turk("         ",0.5f,"beş kitap",44000,49000,44000,2000,canvas);
        // The two clips are 1200 apart (43500 and 44700), so they play one after the other around
        // the appearance of "beş kitap" at 44000.
        mp3(R.raw.bes,43500);
        mp3(R.raw.kitap,44700);


    }

    protected void ahruf_alhimayeh1(Canvas canvas) {

        finish_(43000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(42000);
        string_direct(huruf_hymayeh,20,1f/16f,'r',35,500,canvas,0,45000);

        // The three boxes step by 8 in position (15, 23, 31) and by 150 in start time (5700, 5850,
        // 6000), so they appear left to right.
        Rect_S(15,0.175f,3,0.275f,5700,45000,0,45000,canvas);
        Rect_S(15+8,0.175f,3,0.275f,5700+150,45000,0,45000,canvas);
        Rect_S(15+16,0.175f,3,0.275f,5700+300,45000,0,45000,canvas);
        // 5700+1300 = 7000, the same time as the mp3 of the y sound, so the letter and its sound
        // start together.
        turk("                ",0.1625f,"y",5700+1300,45000,canvas);
        mp3(R.raw.y,7000);
        // y, s and n start 1500 apart (7000, 8500, 10000), each paired with its own mp3 at the
        // same time.
        turk("                        ",0.16875f,"s",8500,45000,canvas);
        mp3(R.raw.s,8500);
        turk("                             lll ",0.16875f,"n",10000,45000,canvas);
        mp3(R.raw.n,10000);
        string("ما هي أحرف الحماية ؟؟","","","",18,6f/16f,'g',24,2500,5500,canvas);

        string("لماذا نستعملها ؟؟","","","",20,6f/16f,'g',24,11500,14500,canvas);
        string("نستعملها مع الصِّيَغ القواعديَّة","","","",17,14f/16f,'b',24,14500,23000,canvas);
        string("عِند إضافتها للأسماء أو الأفعال","","","",16.5f,12f/16f,'b',24,17000,23000,canvas);
        string("وتكون على سببين إثنين","","","",18,10f/16f,'b',24,20000,23000,canvas);
        string_direct("السبب الأوَّل : منع إلتقاء حرفيين صوتيين","","","",13.5f,5f/16f,'g',26,23000,canvas,0,45000);

        string("السبب الثاني : لُزوم حرف مُعيَّن أو صيغة","","","",13f,7/16f,'g',24,26500,42000,canvas);
        string("كيف نختار من بين هذه الأحرف ؟؟","","","",15f,10f/16f,'w',24,30000,42000,canvas);
        string("نحنُ لا نختار , الذي يُحدد حرف الحماية هو : الصيغة القواعديَّة","","","",6f,12f/16f,'b',24,33000,42000,canvas);
        string("و سوف نتحدَّث عن حرف الحماية الخاص بِكُل صيغة في درسِها الخاص","","","",4f,14f/16f,'b',24,36500,42000,canvas);

    }




    protected void ahruf_alhimayeh2(Canvas canvas) {

        finish_(194000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(193000);
        string_direct(huruf_hymayeh,20,1f/16f,35,'r',196000,canvas,0,196000);

        // Boxes and letters start at 0 and end at 196000, the end used by the heading, so they
        // stay for the whole scene.
        Rect_S(15,0.175f,3,0.275f,0,196000,0,196000,canvas);
        Rect_S(15+8,0.175f,3,0.275f,0,196000,0,196000,canvas);
        Rect_S(15+16,0.175f,3,0.275f,0,196000,0,196000,canvas);
        turk("                ",0.1625f,"y",0,196000,27000,1000,true,canvas);

        turk("                        ",0.16875f,"s",0,196000,canvas);
        turk("                             lll ",0.16875f,"n",0,196000,canvas);

        string_direct("السبب الأوَّل : منع إلتقاء حرفيين صوتيين","","","",13.5f,5f/16f,26,'g',196000,canvas,0,196000);

        // The padded text before each word is repeated exactly in the later calls for the same
        // word, so a change to the spaces here must be made in all of them.
        turk("                   ",5f/8f,"Ankara",1000,33000,canvas);
        mp3(R.raw.ankara,1000);

        string("أنقرة","","","",17f,8f/16f,'o',24,3000,31000,canvas);
        string_blue(nudeef_herf_aljer_ile,2f,12f/16f,5000,31000,canvas);

        turk("                   Ankara ",10/16f,"+",7000,8000,canvas);
        t_move("                   Ankara +",10/16f,"w",7000,15000,"                   Ankar",9f/16f,8,50L,canvas);

        ikinci_L_2(22,"                   Ankara’y",0.625f,3,10000,33000,0,0,true,true,true,canvas);

        string("في اللغة التركية لايمكن أن يُضاف حرف صوتي على حرف صوتي","","","",7f,14f/16f,'r',24,17000,22000,canvas);

        string("مِمَّا يستدعي وضع حرف بينهما : //حرف الحماية الصوتيَّة//","","","",7f,14f/16f,'r',24,22000,39000,canvas);

        t_move("                ",0.1625f,"y",28000,33000,"                   Ankara’",10/16f,28,100L,canvas);
        turk("                   Ankara",10/16f,"’",30000,33000,canvas);


        string("إلى أنقرة","","","",17f,8f/16f,'o',24,31000,39000,canvas);


        // Starts at 33000, where the Ankara calls above end, so the finished word replaces the
        // pieces with no gap.
        ke_bir_2("                   ",10/16f,"Ankara’ya",33000,39000,R.raw.ankaraya,1200,canvas);


        turk("                    ",10/16f,"bahçe",40000,61000,canvas);
        mp3(R.raw.bahce,40000);

        string("حديقة","","","",18,8f/16f,'o',24,42000,59000,canvas);

        string_blue(nudeef_herf_aljer_ile,2f,12f/16f,44000,59000,canvas);

        turk("                    bahçe ",10/16f,"+",46000,47000,canvas);
        t_move("                    bahçe +",10/16f,"w",46000,54000,"                    bahç",9f/16f,47,50L,canvas);

        ikinci_L_2(16,"                    bahçey",0.625f,2,49000,61000,0,0,true,true,true,canvas);

        t_move("                ",0.1625f,"y",56000,61000,"                    bahçe",10/16f,56,100L,canvas);

        string("إلى الحديقة","","","",18f,8f/16f,'o',24,59000,66000,canvas);

        ke_bir_2("                    ",10/16f,"bahçeye",61000,66000,R.raw.bahceye,1200,canvas);


        turk("                    ",10/16f,"çanta",67000,89000,canvas);
        mp3(R.raw.canta,67000);

        string("حقيبة","","","",18f,8f/16f,'o',24,69000,87000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2f,12f/16f,71000,87000,canvas);

        turk("                    çanta ",10/16f,"+",74000,75000,canvas);
        t_move("                    çanta +",10/16f,"q",74000,82000,"                    çant",9f/16f,75,50L,canvas);

        dorduncu_L_2(21,"                    çantas",0.625f,2,77000,89000,true,true,true,canvas);

        t_move("                        ",0.16875f,"s",84000,89000,"                    çanta",10/16f,84,100L,canvas);

        string("حقيبته","","","",18f,8f/16f,'o',24,87000,94000,canvas);


        ke_bir_2("                    ",10/16f,"çantası",89000,94000,R.raw.cantasi,1200,canvas);


        //iskenderun belediye

        turk("               İskenderun ",10/16f,"belediye",95000,120000,canvas);
        mp3(R.raw.belediye,95000);

        string("بلديَّة","","","",26f,8f/16f,'o',24,97000,118000,canvas);

        turk("               ",10/16f,"İskenderun",99000,120000,canvas);

        string("إسكندرون","","","",16f,8f/16f,'o',24,101000,118000,canvas);

        string_blue(nudeef_herf_taaryf,2f,12f/16f,103000,118000,canvas);

        turk("               İskenderun belediye ",10/16f,"+",105000,106000,canvas);

        t_move("               İskenderun belediye +",10/16f,"q",105000,113000,"               İskenderun belediy",9f/16f,106,50L,canvas);

        dorduncu_L_2(26,"               İskenderun belediyes",0.625f,2,108000,120000,true,true,true,canvas);
        t_move("                        ",0.16875f,"s",115000,120000,"               İskenderun belediye",10/16f,115,100L,canvas);

        string("بلديَّةُ إسكندرون","","","",21f,8f/16f,'o',24,118000,131000,canvas);


        // Starts at 120000, where the belediye calls end; both rows of the array have two values,
        // one per word.
        ke_gum_2("               ",10/16f,"İskenderun belediyesi",120000,131000,R.raw.iskenderunbelediyesi,new int[][]{{0 ,	1200},{1100  ,	1000}},2200,canvas);


        //muna

        turk("             Şu ",10/16f,"Muna",132000,182000,canvas);

        string("منى","","","",16f,8f/16f,'o',24,135000,152000,canvas);

        string("نُضيف صيغة المُضاف إليه","","","",2f,12f/16f,'b',24,137000,152000,canvas);


        turk("             Şu Muna ",10/16f,"+",139000,140000,canvas);

        // Runs to 182000, far longer than the call below that starts at the same time, so it stays
        // up until ke_gum_2 starts.
        t_move("             Şu Muna +q",10f/16f,"n",139000,182000,"             Şu Muna’ni",10f/16f,140,50L,canvas);


        t_move("             Şu Muna +",10f/16f,"q",139000,147000,"             Şu Mun",9f/16f,140,50L,canvas);


        dorduncu_L_2(17,"             Şu Muna’n",0.625f,3,142000,182000,true,true,true,canvas);
        t_move("                             lll ",0.16875f,"n",149000,182000,"             Şu Muna’",10/16f,149,100L,canvas);

        turk("             Şu Muna",10/16f,"’",151000,182000,canvas);

        string("لِمنى","","","",16f,8f/16f,'o',24,152000,176000,canvas);

        turk("             Şu Muna’nın ",10/16f,"araba",154000,182000,canvas);

        string("سيَّارة","","","",26f,8f/16f,'o',24,156000,174000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2f,12f/16f,158000,176000,canvas);

        turk("             Şu Muna’nın araba ",10/16f,"+",161000,162000,canvas);
        t_move("             Şu Muna’nın araba +",10/16f,"q",161000,169000,"             Şu Muna’nın arab",9f/16f,162,50L,canvas);


        dorduncu_L_2(27,"             Şu Muna’nın arabas",0.625f,2,164000,182000,true,true,true,canvas);
        t_move("                        ",0.16875f,"s",171000,182000,"             Şu Muna’nın araba",10/16f,171,100L,canvas);


        // Shown only from 174000 to 176000, then followed by the longer phrase on the next line.
        string("سيَّارتها","","","",26f,8f/16f,'o',24,174000,176000,canvas);

        string("سيَّارتها لِمنى","","","",21f,8f/16f,'o',24,176000,193000,canvas);

         turk("             ",10/16f,"Şu",178000,182000,canvas);

        string("تِلك","","","",12f,8f/16f,'o',24,180000,193000,canvas);


        // Starts at 182000, where all Muna and araba calls end; each row of the array has three
        // values, one per word.
        ke_gum_2("             ",10/16f,"Şu Muna’nın arabası",182000,196000,R.raw.sumunaninarabasi,new int[][]{{0 ,	600  ,1400},{400  ,	800  , 800}},2500,canvas);


    }


    // ---- end of animation_2_0_1.7.java ----

/**
 * Each method lays out one scene on the given canvas. Most calls take a pair of times, and the
 * scene's last end time matches the value given to nne.setNne.
 */


    /**
     * The five suffixed forms of "o" are timed 9000 apart. Their t_move calls end at 73000, 82000,
     * 91000, 100000 and 109000, and each matching ke_bir_2 starts at that same time.
     */
    protected void ahruf_alhimayeh3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // Most items below stay up until 118000, the value given here. The header and the
        // rectangles run on to 121000.
        nne.setNne(118000);
        string_direct(huruf_hymayeh, 20.0f, 0.0625f, 35, 'r', 121000, canvas, 0, 121000);
        // Three equal rectangles at x 15, 23 and 31, a step of 8.
        Rect_S(15.0f, 0.175f, 3.0f, 0.275f, 0, 118000, 0, 121000, canvas);
        Rect_S(23.0f, 0.175f, 3.0f, 0.275f, 0, 118000, 0, 121000, canvas);
        Rect_S(31.0f, 0.175f, 3.0f, 0.275f, 0, 118000, 0, 121000, canvas);
        turk("                ", 0.1625f, "y", 0, 118000, canvas);
        turk("                        ", 0.16875f, "s", 0, 118000, canvas);
        turk("                             lll ", 0.16875f, "n", 0, 118000, canvas);
        string_direct("السبب الأوَّل : منع إلتقاء حرفيين صوتيين", "", "", "", 13.5f, 0.3125f, 26, 'g', 8000, canvas, 0, 121000);
        string("السبب الثاني : لُزوم حرف مُعيَّن أو صيغة", "", "", "", 13.0f, 0.3125f, 'g', 24, 8000, 118000, canvas);
        turk("             Şu ", 0.625f, "Muna’nın arabası", 0, 30000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2.0f, 0.75f, 1000, 8000, canvas);
        turk("             Şu Muna’nın arabası ", 0.625f, "+", 4000, 5000, canvas);
        t_move("             Şu Muna’nın arabası +", 0.625f, "d", 4000, 30000, "             Şu Muna’nın arabasın", 0.625f, 5, 50L, 0, 0, 0, 6000, true, false, canvas);
        t_move("             Şu Muna’nın arabası +d", 0.625f, "w", 4000, 20000, "             Şu Muna’nın arabasınd", 0.625f, 5, 50L, 0, 0, 0, 6000, false, false, canvas);
        turk("             Şu Muna’nın arabas", 0.625f, "ı", 6000, 13500, 0, 0, false, 11500, 6000, canvas);
        string("حرف الإضافة لا يقبل إرفاق أي صيغة به إلَّا بوضع حرف حماية", "", "", "", 3.0f, 0.75f, 'b', 24, 13500, 20000, canvas);
        // This starts from the same text and row (0.16875f) as the "lll" item drawn above, so the
        // two stay aligned only while both match.
        t_move("                             lll ", 0.16875f, "n", 0, 30000, "             Şu Muna’nın arabası", 0.625f, 18, 100L, canvas);
        t_move("             Şu Muna’nın arabasınd", 0.625f, "w", 20000, 27000, "             Şu Muna’nın arabas", 0.5625f, 20, 50L, canvas);
        ikinci_L_2(28.0f, "             Şu Muna’nın arabasınd", 0.625f, 3, 22000, 30000, canvas);
        string("في سيَّارتها لِمنى", "", "", "", 20.0f, 0.5f, 'o', 24, 28000, 41000, canvas);
        // The phrase has two words, so each row has two entries. It begins at 30000, when the
        // single-word items end.
        ke_gum_2("             Şu ", 0.625f, "Muna’nın arabasında", 30000, 41000, R.raw.munaninarabasinda, new int[][]{{0, 800}, {700, 1100}}, 2200, canvas);
        turk("   ", 0.5625f, "o", 42000, 118000, 46000, 1000, true, canvas);
        // The audio starts at 42000, the same moment "o" appears.
        mp3(R.raw.o, 42000);
        string(o, 6.0f, 0.5625f, 'o', 24, 44000, 118000, canvas);
        t_move("   ", 0.5625f, "o", 47000, 73000, "   o             ", 0.5625f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 82000, "   o             onlar           ", 0.5625f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 91000, "   ", 0.8125f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 100000, "   onu           ", 0.8125f, 47, 50L, canvas);
        t_move("   ", 0.5625f, "o", 47000, 109000, "   onu           onun           ", 0.8125f, 47, 50L, canvas);
        string("عند إضافة أي لاحقة لِهذا الضمير", "", "", "", 3.0f, 0.6875f, 'b', 24, 49000, 52000, canvas);
        string("و بِغَظ النظر عنها أكانت تبدأ بحرف صوتي", "", "", "", 10.0f, 0.6875f, 'b', 24, 52000, 59000, canvas);
        // The second-to-last argument is the end time less 1000 and the last is 1000 (91000 − 1000
        // = 90000). Keep this relation if the end time changes.
        t_move("   on", 0.6875f, "q", 55000, 91000, "   on", 0.8125f, 55, 50L, 90000, 1000, canvas);
        t_move("   onu           on", 0.6875f, "qn", 56000, 100000, "   onu           on", 0.8125f, 56, 50L, 99000, 1000, canvas);
        t_move("   onu           onun           on", 0.6875f, "w", 57000, 109000, "   onu           onun           on", 0.8125f, 57, 50L, 108000, 1000, canvas);
        string("أو تبدأ بحرف ساكن", "", "", "", 20.0f, 0.6875f, 'b', 24, 59000, 65000, canvas);
        t_move("   o             on", 0.4375f, "lwr", 62000, 73000, "   o             on", 0.5625f, 62, 50L, 72000, 1000, canvas);
        t_move("   o             onlar           on", 0.4375f, "dw", 63000, 82000, "   o             onlar           on", 0.5625f, 63, 50L, 81000, 1000, canvas);
        string("فيجب وضع حرف حماية", "", "", "", 20.0f, 0.6875f, 'r', 24, 65000, 71000, canvas);
        // These five moves share the "lll" start of the header row and the 68000 start. They
        // differ only in the target text and end time.
        t_move("                             lll ", 0.16875f, "n", 68000, 91000, "   o", 0.8125f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 100000, "   onu           o", 0.8125f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 109000, "   onu           onun           o", 0.8125f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 73000, "   o             o", 0.5625f, 68, 100L, canvas);
        t_move("                             lll ", 0.16875f, "n", 68000, 82000, "   o             onlar           o", 0.5625f, 68, 100L, canvas);
        string(onlar, 24.0f, 0.5625f, 'o', 24, 74000, 118000, canvas);
        // The third time is 3000 after the start (73000 → 76000), the same offset used by every
        // ke_bir_2 here.
        ke_bir_2("   o             ", 0.5625f, "onlar", 73000, 118000, R.raw.onlar, 76000, 800, canvas);
        string("عِنده", "", "", "", 38.0f, 0.5625f, 'o', 24, 83000, 118000, canvas);
        ke_bir_2("   o             onlar           ", 0.5625f, "onda", 82000, 118000, R.raw.onda, 85000, 900, canvas);
        string("هو بالذات", "", "", "", 8.0f, 0.8125f, 'o', 24, 92000, 118000, canvas);
        ke_bir_2("   ", 0.8125f, "onu", 91000, 118000, R.raw.onu, 94000, 700, canvas);
        string("لهُ", "", "", "", 24.0f, 0.8125f, 'o', 24, 101000, 118000, canvas);
        ke_bir_2("   onu           ", 0.8125f, "onun", 100000, 118000, R.raw.onun, 103000, 800, canvas);
        string("إليه", "", "", "", 38.0f, 0.8125f, 'o', 24, 110000, 118000, canvas);
        ke_bir_2("   onu           onun           ", 0.8125f, "ona", 109000, 118000, R.raw.ona, 112000, 700, canvas);
    }

    protected void koaid_terkip_algumel1(Canvas canvas) {
        // The finish time is 1000 past the value given to setNne (37000 vs 36000). The other two
        // sentence scenes keep the same gap.
        finish_(37000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(36000);
        string_direct(koaid_terkip_alguml, 15.0f, 0.0625f, 'r', 35, 500, canvas, 0, 39000);
        string("عندما أُريد أن أقوم بتركيب جُملة في عقلي", "", "", "", 10.0f, 0.25f, 'w', 24, 3500, 19500, canvas);
        string("فأوَّل شيئ أُفكِّر به كيف أبدأ الجُملة", "", "", "", 13.0f, 0.375f, 'w', 24, 7500, 19500, canvas);
        string("في اللغة التركية تبدأ الجُملة /بالمقصود/ /الواقع عليه الفعل/", "", "", "", 6.0f, 0.5f, 'w', 24, 11000, 19500, canvas);
        string("أمَّا الفعل فيأتي في نهاية الجُملة", "", "", "", 13.0f, 0.625f, 'w', 24, 15500, 19500, canvas);
        string("مثلاً : ( أحب ذاك اللؤمَ في عينها )", "", "", "", 13.0f, 0.25f, 'w', 24, 19500, 36000, canvas);
        string("هذه الجُملة يتم ترتيبها في اللغة التركية كالآتي :", "", "", "", 8.0f, 0.375f, 'b', 24, 23000, 36000, canvas);
        string("1 _ ذاك اللؤم", "", "", "", 13.0f, 0.5f, 'w', 24, 27500, 36000, canvas);
        string("2 _ الذي في عينها", "", "", "", 13.0f, 0.625f, 'w', 24, 29500, 36000, canvas);
        string("3 _ أُحبه", "", "", "", 13.0f, 0.75f, 'w', 24, 31500, 36000, canvas);
    }

    protected void koaid_terkip_algumel2(Canvas canvas) {
        finish_(50000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(49000);
        string_direct(koaid_terkip_alguml, 15.0f, 0.0625f, 35, 'r', 52000, canvas, 0, 52000);
        string("هنالك من يقول : تبدأ التركية من حيث تنتهي العربية", "", "", "", 9.0f, 0.25f, 'w', 24, 1000, 12000, canvas);
        string("و تنتهي من حيث تبدأ العربية", "", "", "", 15.0f, 0.375f, 'w', 24, 5000, 12000, canvas);
        string("هذه (المقولة) صحيحة بنسبة 60% من الجُمل", "", "", "", 11.0f, 0.5f, 'b', 24, 8000, 12000, canvas);
        string("تكلَّم ببطئ أكثر  رجاءً", "", "", "", 17.0f, 0.25f, 'w', 24, 12000, 49000, canvas);
        // The first argument repeats the words already on the line, so each new word lands after
        // them. If one word changes, every later prefix must change too. The words come 4000
        // apart, and each Arabic gloss follows 2000 later.
        turk("           ", 0.625f, "Lütfen", 15000, 37000, canvas);
        string("رجاءً", "", "", "", 12.0f, 0.5f, 'o', 24, 17000, 49000, canvas);
        turk("           Lütfen ", 0.625f, "daha", 19000, 37000, canvas);
        string("أكثر", "", "", "", 19.0f, 0.5f, 'o', 24, 21000, 49000, canvas);
        turk("           Lütfen daha ", 0.625f, "yavaş", 23000, 37000, canvas);
        string("ببطئ", "", "", "", 24.0f, 0.5f, 'o', 24, 25000, 49000, canvas);
        turk("           Lütfen daha yavaş ", 0.625f, "konuşun", 27000, 37000, canvas);
        string("تكلَّم", "", "", "", 30.0f, 0.5f, 'o', 24, 29000, 49000, canvas);
        string("لاحِظ كيف أنَّ الجُملة مقلوبة تماماً", "", "", "", 2.0f, 0.75f, 'b', 24, 31000, 37000, canvas);
        // Both rows have one entry per word: four words, four entries. The first row starts at 0
        // and rises. The separate words end at 37000, exactly when this starts.
        ke_gum_2("           ", 0.625f, "Lütfen daha yavaş konuşun", 37000, 49000, R.raw.lutfendahayavaskonusun, new int[][]{{0, 650, 975, 1500}, {600, 350, 500, 700}}, 2250, canvas);
    }

    protected void koaid_terkip_algumel3(Canvas canvas) {
        finish_(43000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(42000);
        string_direct(koaid_terkip_alguml, 15.0f, 0.0625f, 35, 'r', 45000, canvas, 0, 45000);
        string("هنالك كلمات كثيرة : تُطفي معناها على الكلمة التي تسبقها", "", "", "", 8.0f, 0.25f, 'w', 24, 1000, 9000, canvas);
        string("مثل كلمة (من أجل)", "", "", "", 17.0f, 0.375f, 'w', 24, 5000, 9000, canvas);
        string("أشكركم من أجل توصياتكم", "", "", "", 15.0f, 0.25f, 'w', 24, 9000, 42000, canvas);
        turk("         ", 0.625f, "Tavsiyelerin", 12000, 30000, canvas);
        string("توصياتكم", "", "", "", 12.0f, 0.5f, 'o', 24, 14000, 42000, canvas);
        turk("         Tavsiyelerin ", 0.625f, "için", 16000, 30000, canvas);
        string("من أجل", "", "", "", 21.0f, 0.5f, 'o', 24, 18000, 42000, canvas);
        turk("         Tavsiyelerin için ", 0.625f, "teşekkür ederim", 20000, 30000, canvas);
        string("أشكركم", "", "", "", 31.0f, 0.5f, 'o', 24, 22000, 42000, canvas);
        string("لاحِظ كيف أنَّ (için) أعطت معناها على سابقها", "", "", "", 2.0f, 0.75f, 'b', 24, 24000, 30000, canvas);
        // Same layout as the previous scene: four words, four entries in each row. The single
        // words end at 30000, where this begins.
        ke_gum_2("         ", 0.625f, "Tavsiyelerin için teşekkür ederim", 30000, 42000, R.raw.tavsiyelerinicintesekkurederim, new int[][]{{0, 1000, 1320, 1870}, {950, 310, 550, 500}}, 2500, canvas);
    }


    // ---- end of animation_2_0_1.8.java ----


        /**
         * Each call below takes a start and an end value on one shared scale, so moving one item's
         * start means checking the items that follow it.
         */
        protected void koaid_terkip_algumel4(final Canvas canvas){
                // The value given to finish_ is 1000 above the one given to nne.setNne, as in the
                // next scene; keep that gap if either changes.
                finish_(43000);
                al_zeky(canvas);
                turk("", 0, "", 0,0, 0, 0, canvas);
                nne.setNne(42000);
                string_direct(koaid_terkip_alguml,15,0.0625f,35,'r',45000,canvas,0,45000);
                string("عندما يأتي في الجملة : موصوف و صفة","","","",10,0.250f,'w',24,1000,8500,canvas);
                string("فإنَّ الصفة تسبق الموصوف","","","",13,0.375f,'w',24,4500,8500,canvas);
                string("لا أعرف إنها كلمة صعبة","","","",14,0.250f,'w',24,8500,42000,canvas);
                // The first argument is the text already on the line, so each new word lands after
                // it. It must repeat the earlier words with the same eleven leading spaces.
                turk("           ", 0.625f, "Zor", 11000,31000, canvas);
                // Each Arabic gloss starts 2000 after its Turkish word, for example 11000 and then
                // 13000.
                string("صعب","","","",11,0.500f,'o',24,13000,19000,canvas);
                turk("           Zor ", 0.625f, "bir kelime", 15000,31000, canvas);
                string("كلمة","","","",18,0.500f,'o',24,17000,42000,canvas);
                string("صعبة","","","",11,0.500f,'o',24,19000,42000,canvas);
                turk("           Zor bir kelime ", 0.625f, "bilmiyorum", 21000,31000, canvas);
                string("لا أعرف","","","",28,0.500f,'o',24,23000,42000,canvas);
                string("لاحِظ كيف أنَّ الصفة(صعب) جاءت قبل الموصوف (كلمة)","","","",2,0.750f,'b',24,25000,31000,canvas);
                // This string must equal the three pieces joined: "Zor", "bir kelime",
                // "bilmiyorum".
                ke_gum_2("           ",0.625f,"Zor bir kelime bilmiyorum",31000,42000,R.raw.zorbirkelimebilmiyorum,
                        new int[][]{{0,400,700,1250},{300,300,520,800}},2000,canvas);
        }
        protected void koaid_terkip_algumel5(final Canvas canvas){
                finish_(50000);
                al_zeky(canvas);
                turk("",0,"",0,0,0,0,canvas);
                nne.setNne(49000);
                string_direct(koaid_terkip_alguml,15,0.0625f,35,'r',52000,canvas,0,52000);
                string("يجب الانتباه لموضوع الصفة و الموصوف /من جهة/","","","",10,0.250f,'w',24,1000,9000,canvas);
                string("و المُبتدأ و الخبر /من جهة أُخرى/","","","",13,0.375f,'w',24,4500,9000,canvas);
                string("فعندما نقول ( الطقسُ الجميلُ )","","","",14,0.250f,'w',24,9000,49000,canvas);
                string("فإنَّ ( الجميل ) هي صفة لل ( الطقس ) و تأتي قبله","","","",9,0.375f,'w',24,13000,49000,canvas);
                t_move("                ", 0.625f, "güzel", 17500,42000,"                hava ", 0.625f,36,100L,canvas);
                string("الجميل","","","",15,0.500f,'o',24,19500,36000,canvas);
                t_move("                güzel ", 0.625f, "hava", 21500,42000,"                ", 0.625f,36,100L,canvas);
                string("الطقس","","","",23,0.500f,'o',24,23500,36000,canvas);
                string("أمَّا إذا قُلنا ( الطقسُ جميلٌ )","","","",13,0.750f,'w',24,26000,49000,canvas);
                string("فإنَّ (الطقس) أصبحت مُبتدأ , و (جميل) أصبحت خَبَر ..تُخبِر عن حالة المُبتدأ","","","",1,0.875f,'w',24,29500,49000,canvas);
                string("الطقسُ","","","",15,0.500f,'o',24,39000,49000,canvas);
                string("جميلٌ","","","",23,0.500f,'o',24,40000,49000,canvas);
                ke_bir_2("                ",0.625f,"hava güzel",42000,49000,R.raw.havaguzel,1200,canvas);
        }
        protected void koaid_terkip_algumel6(final Canvas canvas){
                al_zeky(canvas);
                turk("", 0, "", 0,0, 0, 0, canvas);
                nne.setNne(29000);
                string_direct(koaid_terkip_alguml,15,0.0625f,35,'r',32000,canvas,0,32000);
                string("قواعد تركيب الجُملة التركية : كثيرة","","","",12,0.250f,'b',24,1000,29000,canvas);
                string("ويعود السبب في ذلك الى أنَّه يوجد ضوابط تَخُص كلمة مُعيَّنة بذاتها","","","",5,0.375f,'b',24,4500,29000,canvas);
                string("فمنها من يُطفي المعنى على ما قبله , و منها ما يُؤثِّر على ما بعده","","","",6,0.500f,'b',24,9000,29000,canvas);
                string("إذاً ما الحل كي نتمكَّن من إحصائها","","","",13,0.625f,'g',24,13500,29000,canvas);
                string("الحل يَكمُن في المُتابعة و التدريب , فقد جَمعنا لكُم ما يُقارب 400 جُملة احترافيَّة","","","",1,0.750f,'b',24,17000,29000,canvas);
                string("و إن شاء الله سَنُضيفها تباعاً في قسم القواعد .. لِتكوِّن لديك فكرة عن آليَّة الجُملة","","","",1,0.875f,'b',24,21500,29000,canvas);

        }

    // ---- end of animation_2_0_1.9.java ----
}
