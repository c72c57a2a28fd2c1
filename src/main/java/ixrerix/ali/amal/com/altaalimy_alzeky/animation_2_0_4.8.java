package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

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

}
