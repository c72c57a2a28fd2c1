package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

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

}
