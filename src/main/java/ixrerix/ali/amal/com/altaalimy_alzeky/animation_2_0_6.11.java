package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Two protected drawing routines that render timed text and shape scenes onto a canvas,
// using members declared in other parts of the class.
public class animation_2_0_6 extends animation_2_0_5 {

    // Scene for 143000 ms: verb/noun "sonra / önce" table followed by two timed example sentences.
    protected void kebl_beid3(Canvas canvas)
    {
        finish_(143000); al_zeky(canvas);
        // 142000 is one second before the 143000 passed to finish_, and both sentence clips end
        // exactly there.
        turk("",0,"",0,0,0,0,canvas); nne.setNne(142000);

        // The end values of 145000 run past the 143000 scene length, so the table outlasts every
        // timed step in this method.
        Rect_S(1f, .1125f, 25f, .425f, 0,145000, 0, 145000,canvas);
        Rect_S(7.5f, .0375f, 12f,.1625f, 0,145000,0,145000, canvas);
        Line(8f, .2875f, 17f,0,145000,0,145000, canvas);

        string_direct(with_fiil,10, .05f, 28, 'w', 145000, canvas,0,145000);

        // The right-hand table gets 555 where the left one gets 0. kebl_beid2 has the reverse.
        Rect_S(27f, .1125f, 22f, .425f, 0,145000, 555, 145000, canvas);
        Rect_S(32.5f, .0375f, 11f, .1625f, 0,145000, 555, 145000, canvas);
        Line(35f, .2875f, 13f, 0,145000, 555, 145000, canvas);

        string_direct(with_isem,34.5f, .05f, 28, 'w', 145000, canvas,555,145000);

        string_direct(beid,22, .175f,28, 'g', 145000, canvas,0,145000);
        string_direct(kebl,22,.3125f,28, 'o', 145000, canvas,0,145000);

        turk("  ",.2375f,"fiil +", 0,145000, canvas);
        // The 19000 here is one second before the t_move at 20000 that starts from this same .1875
        // row. Likewise, 68000 sits one second before the t_move at 69000 on the .3125 row.
        turk("        ",.1875f,"dqktwn sonra",0,145000,19000,1000,canvas);
        turk("        ",.3125f,"mwdwn önce",0,145000,68000,1000,canvas);

        string_direct(beid,45, .175f,28, 'g', 145000, canvas,555,145000);
        string_direct(kebl,45,.3125f,28, 'o', 145000, canvas,555,145000);

        turk("                            ",.2375f,"isem +", 0, 145000,0,145000,0,0, canvas);
        turk("                                   ",.1875f,"dwn sonra",0,145000,0,145000,0,0,canvas);
        turk("                                   ",.3125f,"dwn önce",0,145000,0,145000,0,0,canvas);

        string("أنا أدرس بعد الذهاب الى البيت","","","",  14, .45f, 'w',24,     1000, 59000,canvas);
        // Each later prefix repeats the sentence built so far, padding included. A change to an
        // earlier word or to the leading spaces has to be carried into every later prefix.
        turk(      "       ",.7f,"Ev",4000,47000,canvas);  string(   "بيت","","","",        6, .575f, 'o',24,    6000, 12000,canvas);
        kishi_eky( "       Ev",        .7f,  "w","e",  true,  'u',       8000,  47000, canvas);
        string(   "الى البيت","","","",        5, .575f, 'o',24,   12000,59000,canvas);
        mak_Dwon(  "       Eve ",      .7f, "gitmek",  "الذهاب","","","",      14000,47000,"r",     canvas);
        t_move(    "        ",.1875f,"dikten sonra", 20000,23000, "       Eve git",   .7f,20,75 , canvas);
        turk(      "       Eve gitd",.7f,"ikten sonra",23000,47000,canvas);
        // The steps here share 22000 and 23000 with the "ikten sonra" line above. Moving one of
        // these times alone would make them switch at different moments.
        fstk(      "       Eve git",.7f,"t",22000,            canvas);
        turk(        "       Eve gi",.7f,"t",22000,             canvas);
        herf_Dwon( "       Eve git",  .7f,     "d",    23000,         0, canvas);
        herf_toUp( "       Eve git",     .7f, "t",23000  ,         47000,0,0, canvas);
        string(   "بعد الذهاب","","","",        15, .575f, 'o',24,   29000,59000,canvas);
        turk(      "       Eve gittikten sonra ",.7f,"ders",31000,47000,canvas);  string(   "درس","","","",        27, .575f, 'o',24,    33000, 59000,canvas);
        mak_Dwon(  "       Eve gittikten sonra ders ",.7f,"çalışmak","الشُّغل",                 "","","",   35000,47000,"l", canvas);
        kishi_eky( "       Eve gittikten sonra ders çalış",.7f, "qyor","ıyor",false,        'u',40000,47000,canvas);
        kishi_eky( "       Eve gittikten sonra ders çalışıyor",.7f,"qm","um",false ,'d',40000,47000,canvas);
        string(   "أنا أشتغِل","","","",        33, .575f, 'o',24,   45000, 59000,canvas);
        // The two rows of the array are paired, and each start equals the previous start plus the
        // previous length: 0+400=400, 400+700=1100, 1100+500=1600 and 1600+400=2000. The last pair
        // gives 2000+800=2800, which is the total passed after it. Keep the rows and the total in
        // step when editing.
        ke_gum_2(  "       ",.7f, "Eve gittikten sonra ders çalışıyorum",   47000, 59000,  R.raw.evegittiktensonraderscalisiyorum, new int[][]{{0,400,1100,1600,2000},{400,700,500,400,800}},2800,canvas);

        string("هل تُفرشي أسنانك قبل النوم","","","",  16, .45f,'w',24,     59500, 142000,canvas);
        mak_Dwon(  "     ",.7f,"Yatmak", "الإستلقاء",                 "","","",63000,128500,"r",canvas);
        t_move(    "        ",.3125f,"madan önce", 69000,128500, "     Yat",   .7f,69,75,canvas);
        string(   "قبل الإستلقاء","","","",        8, .575f, 'o',24,    71000, 142000,canvas);
        turk(      "     Yatmadan önce ",.7f,"diş",73000,128500,canvas);  string(   "سِن","","","",        20, .575f, 'o',24,    75000, 81000,canvas);
        kishi_eky( "     Yatmadan önce diş",        .7f,  "lwr",     "ler",       true,  'u',       77000,  128500, canvas);
        string(   "أسنان","","","",        20, .575f, 'o',24,    81000, 89000,canvas);
        demeer_mulkyeh_with_q( "     Yatmadan önce dişler",      .7f,  "i","n","n", 83000,128500,canvas);
        string(   "أسنانك","","","",        21, .575f, 'o',24,   89000, 142000,canvas);
        string(   "/أسنانك/ مفعول به يقع عليه فعل /التفريش/ نُضيف له حرف المفعوليَّة","","","",       2, .825f, 'b',24,    91000, 100000,canvas);
        kishi_eky( "     Yatmadan önce dişlerin",        .7f,  "q",  "i",true,  'u',       96000,128500,    canvas);
        mak_Dwon_yor_0(  "     Yatmadan önce dişlerini ", .7f,"fırçalamak","التفريش","","","",100000,128500,"r",canvas);
        kishi_eky_yor_0( "     Yatmadan önce dişlerini fırçal",  .7f,  "a","qyor","ıyor",'u',105000,128500,   canvas);
        string(   "(هو) يُفرشي","","","",        32, .575f, 'o',24,   110000, 117000,canvas);
        kishi_eky( "     Yatmadan önce dişlerini fırçalıyor",   .7f,"sqn", "sun", false, 'd', 112000,119000,canvas);
        string(   "أنت تُفرشي","","","",        33, .575f, 'o',24,    117000, 126000,canvas);
        t_move(    "     Yatmadan önce dişlerini fırçalıyor",   .7f,"sun", 119000,128500, "     Yatmadan önce dişlerini fırçalıyor mu",   .7f,119,50 , canvas);
        kishi_eky( "     Yatmadan önce dişlerini fırçalıyor ",  .7f,"mq", "mu", false, 'd', 121000,128500,canvas);
        string(   "هل أنت تُفرشي","","","",        33, .575f, 'o',24,    126000, 142000,canvas);

        // Same pairing rule as the first sentence: 800, 1250, 1950 and 2750 are running sums of
        // the lengths, and 2750+500 gives the total of 3250. The window ends at 142000, the value
        // given to setNne.
        ke_gum_2(  "     ",.7f, "Yatmadan önce dişlerini fırçalıyor musun",  128500,    142000,   R.raw.yatmadanoncedislerinifircaliyormusun,new int[][]{{0,800,1250,1950,2750},{800,450,700,800,500}},3250,canvas);
    }

    // Scene for 119000 ms: noun "sonra / önce" table followed by two timed example sentences.
    protected void kebl_beid2(Canvas canvas)
    {
        finish_(119000);al_zeky(canvas);
        // As in kebl_beid3, the setNne value of 118000 is one second before the 119000 scene
        // length, and the last sentence clip ends there.
        turk("",0,"",0,0,0,0,canvas); nne.setNne( 118000);

        // The 145000-style overrun applies here too: 121000 exceeds 119000, so the tables span the
        // whole scene.
        Rect_S(1f, .1125f, 25f, .425f, 000,121000, 555, 121000, canvas);
        Rect_S(7.5f, .0375f, 12f,.1625f, 000,121000,555,121000, canvas);
        Line(8f, .2875f, 17f,000,121000,555,121000, canvas);
        string_direct(with_fiil,10, .05f, 28, 'w', 121000, canvas,555,121000);

        Rect_S(27f, .1125f, 22f, .425f, 000,121000, 000, 121000, canvas);
        Rect_S(32.5f, .0375f, 11f, .1625f, 000,121000, 000, 121000, canvas);
        Line(35f, .2875f, 13f, 000,121000, 000, 121000, canvas);
        string_direct(with_isem,34.5f, .05f, 28, 'w', 121000, canvas,000,121000);

        string_direct(beid,22, .175f,28, 'g', 121000, canvas,555,121000);
        string_direct(kebl,22,.3125f,28, 'o', 121000, canvas,555,121000);

        turk("  ",.2375f,"fiil +", 0,121000,0,121000,0,0, canvas);
        turk("        ",.1875f,"dqktwn sonra",0,121000,0,121000,0,0,canvas);
        turk("        ",.3125f,"mwdwn önce",0,121000,0,121000,0,0,canvas);

        string_direct(beid,45, .175f,28, 'g', 121000, canvas,000,121000);
        string_direct(kebl,45,.3125f,28, 'o', 121000, canvas,000,121000);

        turk("                            ",.2375f,"isem +", 0, 121000, canvas);
        // 8000 and 55000 are each one second before the t_move calls at 9000 and 56000. Those
        // calls start from these same rows.
        turk("                                   ",.1875f,"dwn sonra",0,121000,   8000, 1000, canvas);
        turk("                                   ",.3125f,"dwn önce",0,121000,     55000, 1000, canvas);

        string("بعد المدرسة أنا ذاهب الى المطعم","","","",15,     .45f,'w', 24, 1000,  47500,  canvas);
        turk(   "        ",.7f,"Okul",4000,36000,canvas);  string("مدرسة","","","",                9,  .575f,'o',24,6000,  11000,   canvas);
        t_move( "                                   ",.1875f,"dan sonra",       9000, 36000, "        Okul",  .7f, 9,75, canvas);
        string("بعد المدرسة","","","",            11,  .575f,'o',24,    11000,  47500,   canvas);
        turk(    "        Okuldan sonra ",.7f,"lokanta",13000,  36000,  canvas);  string("مطعم","","","",            23, .575f, 'o',24,15000,  29000,canvas);
        kishi_eky_kon("        Okuldan sonra lokant",.7f,"a","w","a", 'u',17000, 36000,"y",11,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);
        string("الى المطعم","","","",            23, .575f,'o',24,     29000,  47500,  canvas);
        ke_in(   "        Okuldan sonra lokantaya ", .7f, "gid",       false, 'u',      31000, 36000,  canvas);
        ke_in(   "        Okuldan sonra lokantaya gid",.7f,"iyor",false,'d',31000,36000,canvas);
        ke_in(   "        Okuldan sonra lokantaya gidiyor",.7f,"um",     false, 'x',     31000, 36000,  canvas);
        string(  "أنا ذاهب","","","",            34, .575f,'o',24,     34000,  47500,  canvas);
        // The running sums 700, 1150 and 2000 match the next starts, and 2000+700 gives the total
        // of 2700. This window ends at 51000, after the next sentence string has appeared at
        // 47500.
        ke_gum_2("        ",.7f, "Okuldan sonra lokantaya gidiyorum",36000,51000 ,  R.raw.okuldansonralokantayagidiyorum,new int[][]{{0,700,1150,2000},{700,450,850,700}},2700,canvas);
        string("نأكل الطعام مع اصدقائي قبل المدرسة","","","",  14,     .45f,'w', 24, 47500, 118000,  canvas);

        // 51000 is the end of the clip window above. The moves below all start at that same moment
        // to rebuild the first sentence into the second.
        ke_out(   "        Okuldan sonra ",.7f,"lokantaya gidiyorum",'d',   51000,  canvas);
        t_move(   "        ",.7f,"Okuldan", 51000,    85000, "    Arka"+"da"+"şlar"+"ımla    ",     .7f,53,75 ,  canvas);
        t_move(   "        Okuldan ",.7f,"sonra",51000,57000, "    Arka"+"da"+"şlar"+"ımla    Okuldan ", .7f,53,75 , canvas);
        t_move(   "                                   dwn ",.3125f,"önce", 56000,85000,"    Arka"+"da"+"şlar"+"ımla    Okuldan ", .7f,56,75 , canvas);
        // This is the only move aimed at the .825 row, and it lasts just 1000 ms (57000 to 58000).
        t_move(   "    Arka"+"da"+"şlar"+"ımla    Okuldan ",.7f,"sonra", 57000,58000,   "    Arka"+"da"+"şlar"+"ımla    Okul",  .825f, 57, 50, canvas);
        string(   "قبل المدرسة","","","",      21,.575f,'o',24, 59000, 118000,   canvas);
        turk(     "    ",.7f,"Arkada"+"ş",61000,103000, canvas);   string(   "صديق"+"","","","",           4, .575f, 'o',24,    63000, 69000,    canvas);
        kishi_eky("    Arka"+"da"+"ş",        .7f, "lwr","lar",   true,  'u',      65000,103000, canvas);
        string(   "اصدقاء"+"","","","",           5, .575f, 'o',24,    69000, 77000,    canvas);
        demeer_mulkyeh_with_q("    Arka"+"da"+"şlar",     .7f,"ı","m","m", 71000,103000,canvas);
        string(   "اصدقائي"+"","","","",           5, .575f, 'o',24,    77000, 83000,    canvas);
        kishi_eky( "    Arka"+"da"+"şlarim",.7f, "lw", "la", true,  'u',  79000,103000,    canvas);
        string(   "مع اصدقائي","","","",           5, .575f, 'o',24,   83000, 118000,   canvas);
        t_move(  "    Arka"+"da"+"şlar"+"ımla    ",.7f,"okuldan önce", 85000,103000,"    Arka"+"da"+"şlar"+"ımla ", .7f,85,50,  canvas);
        turk(    "    Arka"+"da"+"şlar"+"ımla okuldan önce ",.7f,"yemek",87000,103000, canvas);   string(   "طعام","","","",           33, .575f, 'o',24,    89000, 118000,   canvas);
        mak_Dwon_yor_0("    Arka"+"da"+"şlar"+"ımla okuldan önce yemek ", .7f,   "yemek","الأكل",          "","","",91000,103000,"l", canvas);
        kishi_eky_yor_0("    Arka"+"da"+"şlar"+"ımla okuldan önce yemek y",  .7f,  "e","qyor","iyor",'u',96000,103000,   canvas);
        kishi_eky( "    Arka"+"da"+"şlar"+"ımla okuldan önce yemek yiyor",  .7f,  "qz", "uz", false,  'd',      96000,103000,   canvas);
        string(   "نأكل","","","",           41, .575f, 'o',24,  101000, 118000,  canvas);
        // The running sums 1400, 2000, 2400 and 2900 match the next starts, and 2900+700 gives the
        // total of 3600. The window ends at 118000, the setNne value.
        ke_gum_2( "    ",.7f, "Arka"+"da"+"şlar"+"ımla okuldan önce yemek yiyoruz",103000, 118000,R.raw.arkadaslarimlaokuldanonceyemekyiyoruz,new int[][]{{0,1400,2000,2400,2900},{1400,600,400,500,700}},3600,canvas);

    }
}
