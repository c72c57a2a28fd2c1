package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws the timed scenes for telling the time (saaat3 and saaat2) onto a canvas.
public class animation_3 extends animation_2_0_0_0_0 {

    /**
     * Plays the quarter-hour scene. It covers "9:45", then "10:15", then "2:15". Every timed call
     * takes its window from one shared timeline, so moving one start or end value can leave a gap
     * or an overlap with the items handed off to at that instant.
     */
    protected void saaat3(Canvas canvas) {
        // The end value 183000 sits just after nne.setNne(182000) and the 182000 end of the last
        // ke_gum_2 window.
        finish_(183000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);nne.setNne(182000);
        Rect_S_w(5,0.05f,9,0.1375f,0,185000,canvas);
        clook(1.1f,0.1875f,0,117000, 9,45,11000,33500,74500,10,15,75000,canvas);
        string("9:45",8,0.04375f,'r',25,14000,74500,canvas);
        string("بالنسبة للرُبع نُميِّز بين حالتين",      "", "", "",    20f,0.250f,'b',24, 1000,  8000,canvas);
        string("إلَّا  رُبع",                     "", "", "",    26f,0.375f,'b',24, 4000,  8000,canvas);
        string("وَ  رُبع",                        "", "", "",    26f,0.500f,'b',24, 5500,  8000,canvas);
        string("عشرة إلَّا رُبع",                 "", "", "",    26f,0.3875f,'w',24, 8500, 72000,canvas);

        turk("                      ",0.625f,"On",16000,51000,canvas);
        string("عشرة /10",                       "", "", "",    20f,0.500f,'o',24,18000, 28000,canvas);
        string("نُضيف حرف الجر /إلى/ لِعدد الساعات",   "", "", "",     2f,0.875f,'b',24,20000, 30000,canvas);
        kishi_eky("                      On",0.625f,"w","a",true,'u',24000,51000,canvas);

        string("إلى العاشرة",                    "", "", "",    20f,0.500f,'o',24,28000, 60000,canvas);
        string("كم من الوقت مُتبقي لِتمام الساعة",      "", "", "",     2f,0.875f,'b',24,30000, 37000,canvas);
        string("يتبقَّى رُبع ساعة",               "", "", "",     2f,0.875f,'b',24,37000, 48000,canvas);

        turk("                      Ona ",0.625f,"çeyrek",40000,51000,canvas);
        string("رُبع",                          "", "", "",    29f,0.500f,'o',24,42000, 60000,canvas);

        turk("                      Ona çeyrek ",0.625f,"var",44000,51000,canvas);
        string("يوجد",                          "", "", "",    35f,0.500f,'o',24,46000, 60000,canvas);

        string("إلى العاشرة يوجد رُبع",             "", "", "",    23f,0.750f,'b',24,48000, 60000,canvas);


        // The two array rows pair up by column: offsets 0, 500, 1050 with 400, 550, 400. The last
        // column ends at 1050 + 400 = 1450, the value passed after the array.
        ke_gum_2("                      ",0.625f,"Ona çeyrek var",51000,61000,R.raw.onaceyrekvar                           ,new int[][]{{ 0,500 ,1050},{400,550,400}},1450,canvas);
        // Starts at 61000, exactly where the ke_gum_2 window above ends.
        turk("                      ",0.625f,"On  çeyrek",61000,107000,canvas);
        {turk("                      On",0.625f,"a",61000,62000,61000,1000,true,canvas);}
        Line_w(18,0.2875f,   3,69000,185000,canvas);
        Rect_S_w(20.4f,0.250f,5,0.350f,69000,185000,canvas);
        Rect_S(17.1f,0.150f,2.1f,0.3125f,65000,185000,0,185000,canvas);
        t_move("                      On" , 0.625f,"w",62000,185000,"              l   " ,0.1875f  ,62,100,canvas);
        t_move("                      Ona çeyrek " , 0.625f,"var",61000,185000,"                ll    " ,0.250f    ,66,100,canvas);
        string_direct(illa,16.5f,0.0375f,'r',26,70000,canvas,0,185000);
        string("عشرة و رُبع",                         "", "", "",    25f,0.3875f,'w',24,72000, 117000,canvas);
        string("10:15",7.5f,0.04375f,'r',25,77500,117000,canvas);
        string("عشرة /10",                       "", "", "",    20f,0.500f,'o',24,79000, 102000,canvas);
        string("رُبع",                          "", "", "",    29f,0.500f,'o',24,80500, 117000,canvas);
        mak_Dwon("                      Onu çeyrek ",0.625f,"geçmek","العُبور","","","",82000,107000,"l",canvas);
        kishi_eky("                      Onu çeyrek geç",0.625f,"qyor","iyor",false,'u',87000,107000,canvas);
        string(taabur,35,0.5f,'o',24,92000,117000,canvas);
        string(nudeef_herf_almefuwlyeh_ly_add_alsaat,2,0.875f,'b',24,94000,104000,canvas);
        kishi_eky("                      On",0.625f,"q","u",true,'u',98000,107000,canvas);
        string("العاشرة",  "", "", "",    20f,0.500f,'o',24,102000, 117000,canvas);
        string("الرُّبع تعبُر العاشرة",  "", "", "",    26f,0.750f,'b',24,104000, 117000,canvas);
        // Same array layout: the last column gives 1100 + 750 = 1850. The window ends at 117000,
        // where the second clock begins.
        ke_gum_2("                      ",0.625f,"Onu çeyrek geçiyor",107000,117000,R.raw.onuceyrekgeciyor                           ,new int[][]{{ 0,500 ,1100},{400,550,750}},1850,canvas);
        clook(1.1f,0.1875f,117000,185000,2,15,132000,0,182000,10,15,0,canvas);
        Line_w(28,0.2875f,   3,126000,185000,canvas);
        Rect_S_w(30.4f,0.250f,7.5f,0.350f,126000,185000,canvas);
        Rect_S(27.1f,0.150f,2.1f,0.3125f,122000,185000,0,185000,canvas);
        {turk("                      On",0.625f,"u",117000,119000,118000,1000,true,canvas);}
        t_move("                      On" , 0.625f,"q",119000,185000,"                         l  " ,0.1875f  ,119,100,155000,1000,canvas);
        t_move("                      Onu çeyrek " , 0.625f,"geçiyor",117000,185000,"                               " ,0.2375f   ,123,100,150000,1000,canvas);
        string_direct(ve,27,0.025f,'r',26,127000,canvas,0,185000);
        string("الساعة الثانية و الربع",   "", "", "",    24f,0.3875f,'w',24,129000,182000,canvas);
        string("2:15",8,0.04375f,'r',25,134500,185000,canvas);
        turk("                   ",0.625f,"Saat",136000,169000,canvas);
        string("ساعة",                           "", "", "",    19f,0.500f,'o',24,138000, 144000,canvas);
        turk("                   Saat ",0.625f,"iki",140000,169000,canvas);
        string("إثنان /2",                       "", "", "",    25f,0.500f,'o',24,142000, 144000,canvas);
        string("الساعة الثانية", "", "", "",    19f,0.500f,'o',24,144000,182000,canvas);
        turk("                   Saat ikiyi ",0.625f,"çeyrek",146000,169000,canvas);
        string("رُبع",                          "", "", "",    30f,0.500f,'o',24,148000, 182000,canvas);
        t_move("                               " , 0.2375f,"geçiyor",151000,169000,"                   Saat ikiyi çeyrek " ,0.625f   ,151,75,canvas);
        string(taabur,37,0.5f,'o',24,153000,182000,canvas);
        { t_move("                         l  " , 0.1875f,"i",156000,169000,"                   Saat ikiy" ,0.625f  ,156,75,0,0,0,158000,true,true,canvas);
            turk("                   Saat ik",0.625f,"i",158000,161000,0,0,false,0,158000,canvas);herf_hymayeh("                   Saat iki",0.625f,19f,with_herf_almefuwlyeh_put_herf_hemayeh,"y",160000,169000,true,canvas);
        }
        string("الرُّبع تعبُر الساعة الثانية",   "", "", "",    24f,0.750f,'b',24,166000,182000,canvas);
        // Last column 1900 + 750 = 2650, matching the value after the array. The window ends at
        // 182000, the value given to setNne.
        ke_gum_2("                   ",0.625f,"Saat ikiyi çeyrek geçiyor",169000,182000,R.raw.saatikiyiceyrekgeciyor                           ,new int[][]{{ 0,600 ,1200,1900},{500,600,650,750}},2650,canvas);

    }

    /**
     * Plays the half-hour scene: "5:30", then "9:30", then "1:30". Each part's ke_gum_2 window
     * closes where the next part's items start.
     */
    protected void saaat2(Canvas canvas) {
        // The end value 150000 sits just after nne.setNne(149000) and the 149000 end of the last
        // ke_gum_2 window.
        finish_(150000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);nne.setNne(149000);
        Rect_S_w(5,0.05f,9,0.1375f,0,152000,canvas);
        clook(1.1f,0.1875f,0,36000, 5,30,10000,0,149000,3,10,0,canvas);
        string("ماذا عن النصف",                      "", "", "",    27f,0.250f,'g',24, 1000,  7000,canvas);
        string("الربع",                             "", "", "",    25f,0.375f,'g',24, 3000,  7000,canvas);
        string("الثلث",                             "", "", "",    23f,0.500f,'g',24, 4500,  7000,canvas);
        string("الساعة الخامسة و النصف",              "", "", "",    22f,0.250f,'w',24,7500, 36000,canvas);
        string("5:30",8,0.04375f,'r',25,13000,36000,canvas);
        turk("                      ",0.625f,"Saat",15000,26500,canvas);
        turk("                      Saat ",0.625f,"beş",16500,26500,canvas);
        string("الساعة الخامسة",                  "", "", "",    20f,0.500f,'o',24,18000, 36000,canvas);
        turk("                      Saat beş ",0.625f,"buçuk",20000,26500,canvas);
        string("نصف",                            "", "", "",    33f,0.500f,'o',24,22000, 24500,canvas);
        string("(و النصف)",                      "", "", "",    33f,0.500f,'o',24,24500, 36000,canvas);
        // Last column 1000 + 600 = 1600, matching the value after the array.
        ke_gum_2("                      ",0.625f,"Saat beş buçuk",26500,36000,R.raw.saatbesbucuk                          ,new int[][]{{ 0,600 ,1000},{500,400,600}},1600,canvas);

        // Starts at 36000, exactly where the first clock and the ke_gum_2 window above stop.
        clook(1.1f,0.1875f,36000,152000, 9,30,39500,0,149000,1,30,99000,canvas);
        string("الدرس يبدأ عند الساعة التاسعة و النصف",  "", "", "",    20f,0.250f,'w',24,36500, 96000,canvas);
        string("9:30",8,0.04375f,'r',25,42500,99000,canvas);
        turk("                 ",0.625f,"Saat",44000,83000,canvas);
        turk("                 Saat ",0.625f,"dokuz",45500,83000,canvas);
        turk("                 Saat dokuz ",0.625f,"buçuk",47000,83000,canvas);
        string("الساعة التاسعة و النصف",            "", "", "",  17.5f,0.500f,'o',24,49000, 65000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,     2,0.875f     ,51500,65000,canvas);
        fstk_with_kishi("                 Saat dokuz buçu",0.625f,"k","d","w","a",'u',54000,83000,canvas);
        string("في الساعة التاسعة و النصف",        "", "", "",  17.5f,0.500f,'o',24,65000,105000,canvas);
        turk("                 Saat dokuz buçukta ",0.625f,"ders",67000,83000,canvas);
        string("درس",                            "", "", "",    37f,0.500f,'o',24,69000,105000,canvas);
        mak_Dwon_yor_0("                 Saat dokuz buçukta ders ",0.625f,"başlamak","البِدء","","","",71000,83000,"l",canvas);
        ke_out("                 Saat dokuz buçukta ders başl",0.625f,"a",'d',77000,canvas);
        kishi_eky("                 Saat dokuz buçukta ders başl",0.625f,"qyor","ıyor",false,'u',76000,83000,canvas);
        string("يبدأ",                            "", "", "",    43f,0.500f,'o',24,81000,105000,canvas);
        ke_gum_2("                 ",0.625f,"Saat dokuz buçukta ders başlıyor",83000,104000,R.raw.saatdokuzbucuktadersbasliyor                          ,new int[][]{{ 0,600 ,1150,1850,2300},{500,550,700,450,800}},3200,canvas);

        string("ينتهي درسنا عند الواحدة و النصف", "", "", "",    22f,0.250f,'w',24,96000, 149000,canvas);
        string("1:30",8,0.04375f,'r',25,102000,152000,canvas);
        ke_out("                 ",0.625f,"Saat",'d',104000,canvas);
        ke_out("                 Saat ",0.625f,"dokuz",'d',104000,canvas);
        ke_out("                 Saat dokuz buçukta ders ",0.625f,"başlıyor",'d',104000,canvas);
        t_move("                 Saat dokuz buçukta " , 0.625f,"ders",104000,136000,"              l  Bizim " ,0.625f   ,106,100,canvas);
        t_move("                 Saat dokuz " , 0.625f,"buçukta",104000,136000,"              l  Bizim dersimiz bir " ,0.625f   ,106,100,canvas);
        turk("              l  Bizim dersimiz ",0.625f,"bir",109000,136000,canvas);
        string("في الواحدة و النصف",               "", "", "",    29f,0.500f,'o',24,110000,149000,canvas);
        // The prefix "Biz" here and "Bizim ders" on the next line must match the text laid out by
        // the t_move calls above. This lets the added letters line up after those words.
        turk("              l  ",0.625f,"Biz",113000,136000,canvas);string(biz,17,0.5f,'o',24,115000,122000,canvas);kishi_eky("              l  Biz",0.625f,"qm","im",false,'d',117000,136000,canvas);
        kishi_eky("              l  Bizim ders",0.625f,"qmqz","imiz",false,'d',117000,136000,canvas);
        string("درسنا",                            "", "", "",    20f,0.500f,'o',24,122000,149000,canvas);
        mak_Dwon("              l  Bizim dersimiz bir buçukta ",0.625f,"bitmek","الإنتهاء","","","",124000,136000,"l",canvas);
        kishi_eky("              l  Bizim dersimiz bir buçukta bit",0.625f,"qyor","iyor",false,'u',129000,136000,canvas);
        string("ينتهي",                            "", "", "",    43f,0.500f,'o',24,134000,149000,canvas);
        ke_gum_2("              l  ",0.625f,"Bizim dersimiz bir buçukta bitiyor",136000,149000,R.raw.bizimdersimizbirbucuktabitiyor                          ,new int[][]{{ 0,600 ,1400,1700,2350},{600,800,300,650,700}},3100,canvas);

    }


}
