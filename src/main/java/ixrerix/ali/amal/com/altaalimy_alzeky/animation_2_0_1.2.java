package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_1 extends animation_1_0_mak {

    public animation_2_0_1(Context context) {
        super(context);
    }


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


}
