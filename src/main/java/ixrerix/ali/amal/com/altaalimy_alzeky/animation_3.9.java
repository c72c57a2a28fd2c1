package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Draws one fixed timeline of Turkish words, each with an Arabic gloss and a sound clip. All times
 * below are absolute on that timeline, so shifting one word means shifting every call that belongs
 * to it and to every word after it.
 */
public class animation_3 extends animation_2_0_0_0_0 {

    /**
     * Every word runs the same steps in order: it scrolls up to row 0.625, its Arabic gloss shows
     * at row 0.5, the syllables split apart, slashes and letter highlights appear, the syllables
     * rejoin, then ke_bir_2 plays its clip. The next word starts scrolling at exactly the time
     * that clip window ends, for example 20000, 43000 and 63000.
     */
    protected void alherf_gg5(Canvas canvas) {
        finish_(219000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        // 218000 is where the last word's clip window ends, so it must move with that window.
        nne.setNne(218000);
        Rect_S(5,0.05f,3,0.15f,0,221000,0,221000,canvas);
        Rect_S(13,0.05f,3,0.15f,0,221000,0,0,canvas);
        Rect_S(21,0.05f,3,0.15f,0,221000,0,0,canvas);
        turk("      ",0.04375f,"e",0,221000,canvas);
        turk("              ",0.04375f,"v",0,221000,0,221000,0,0,canvas);
        turk("                   lll ",0.0375f,"ğ",0,221000,0,221000,0,0,canvas);
        Rect_S(27,0.175f,22,0.525f,0,218000,0,221000,canvas);
        Circle(27,0.250f,"2",0,218000,0,221000,canvas);
        string_direct(al_ahruf_1,30,0.0375f,24,'b',218000,canvas,0,221000);
        string_direct(al_ahruf_2,29,0.175f,24,'w',218000,canvas,0,221000);
        string_direct(al_ahruf_3,32,0.3125f,24,'w',218000,canvas,0,221000);
        // Legend row at y 0.425 with letters three columns apart. The later highlight calls repeat
        // the letters before the target as their prefix so the highlighted letter lands on its own
        // column.
        turk("                               ",0.425f,"r  l  m  n  z",0,218000,canvas);
        Rect_S(2,0.175f,23,0.475f,0,218000,0,221000,canvas);
        Circle(2,0.250f,"1",0,218000,0,221000,canvas);
        string_direct(al_ahruf_4,6,0.175f,24,'w',218000,canvas,0,221000);
        string_direct(al_ahruf_5,4,0.300f,24,'w',218000,canvas,0,221000);
        turk("      ",0.3875f,"r",0,218000,canvas);
        turk("         ",0.3875f,"n",0,218000,canvas);
        //مرحبا
        t_move("                      ",1,"merhaba",0,5500,"                      ", 0.625f,0,100, canvas);
        // Queue rows 0.75, 0.875 and 1.0 hold the coming words. Each move ends exactly when the
        // next move of the same word begins, and the move onto row 0.625 ends just as that word's
        // split starts.
        t_move("                      ",1.125f,"iyi geceler",0,20000,"                      ", 0.750f,0,100, canvas);
        t_move("                      ",1.250f,"tebrikler",0,20000,"                      ", 0.875f,0,100, canvas);

        string("مرحباً" , "","","",20 , 0.5f, 'o',24 ,3000, 5500,canvas);
        //turkishtextandpayit
        turk("                      ",0.625f,"mer",5500,15000,canvas);
        t_move("                      mer" , 0.625f,"ha",5500,13000,"                      mer  ", 0.625f,6,100, canvas);
        t_move("                      merha" , 0.625f,"ba",5500,13000,"                      mer  ha  ", 0.625f,6,100, canvas);
        //al_heru_payit
        string("/",26.5f, 0.625f,'r',24,8000,13000,canvas);
        string("/",30.5f, 0.625f,'r',24,8000,13000,canvas);
        //noktapayit
        turk("                      me",0.625f,"r",8000,canvas);
        turk("                               ",0.425f,"r",8000,canvas);
        // Rejoin is the split reversed, with source and destination swapped, over 13000–15000. It
        // must finish before ke_bir_2 starts.
        t_move("                      mer  " , 0.625f,"ha",13000,15000,"                      mer", 0.625f,13,50, canvas);
        t_move("                      mer  ha  " , 0.625f,"ba",13000,15000,"                      merha", 0.625f,13,50, canvas);

        // The number after the clip resource differs from word to word, 1000 here. Keep it paired
        // with its clip if the audio is swapped.
        ke_bir_2("                      ", 0.625f,"merhaba",15000,20000,R.raw.merhaba,1000,canvas);
        t_move("                      " , 0.75f,"iyi geceler",20000,28000,"                      ", 0.625f,20,50, canvas);
        t_move("                      " , 0.875f,"tebrikler",20000,43000,"                      ", 0.75f,20,50, canvas);
        t_move("                      " , 1f,"aferin",20000,43000,"                      ", 0.875f,20,50, canvas);


         // Two glosses back to back: the second starts at 24500, the moment the first ends.
         string("تصبح على خير" , "","","",20 , 0.5f, 'o',24 ,22000, 24500,canvas);
        string("طابت ليلتك" , "","","",20 , 0.5f, 'o',24 ,24500, 27000,canvas);

        //iyiygecelerewps
        turk("                      ",0.625f,"iyi ge",28000,37000,canvas);
        t_move("                      iyi ge",0.625f,"ce",28000,35000,"                      iyi ge  ", 0.625f,28,100, canvas);
        t_move("                      iyi gece",0.625f,"ler",28000,35000,"                      iyi ge  ce  ", 0.625f,28,100, canvas);
        //al_heru_iyigeceler
        string("/",28.3f, 0.625f,'r',24,30000,35000,canvas);
        string("/",32f, 0.625f,'r',24,30000,35000,canvas);
        //noktagm
        turk("                      iyi ge  ce  le",0.625f,"r",30000,canvas);
        turk("                               ",0.425f,"r",30000,canvas);
        t_move("                      iyi ge  " , 0.625f,"ce",35000,37000,"                      iyi ge", 0.625f,35,50, canvas);
        t_move("                      iyi ge  ce  " , 0.625f,"ler",35000,37000,"                      iyi gece", 0.625f,35,50, canvas);
          ke_bir_2("                      ", 0.625f,"iyi geceler",37000,43000,R.raw.iyigeceler,1300,canvas);
        t_move("                      " , 0.75f,"tebrikler",43000,48000,"                      ", 0.625f,43,50, canvas);
        t_move("                      " , 0.875f,"aferin",43000,63000,"                      ", 0.75f,43,50, canvas);
        t_move("                      " , 1f,"mükemmel",43000,63000,"                      ", 0.875f,43,50, canvas);


        string("مبروك" , "","","",20 , 0.5f, 'o',24 ,45000, 47500,canvas);
        //tebrikleriniz
        turk("                      ",0.625f,"teb",48000,57000,canvas);

        // tebrikler splits at 48000, only 5000 after its scroll begins, whereas iyi geceler waited
        // 8000. Offsets are not uniform, so read each word's own times.
        t_move("                      teb",0.625f,"rik",48000,55000,"                      teb  ", 0.625f,48,100, canvas);
        t_move("                      tebrik",0.625f,"ler",48000,55000,"                      teb  rik  ", 0.625f,48,100, canvas);
        //al_heru_tebrikler
        string("/",25.8f, 0.625f,'r',24,50000,55000,canvas);
        string("/",30.5f, 0.625f,'r',24,50000,55000,canvas);
        //noktatl
        turk("                      teb  rik  le",0.625f,"r",50000,canvas);
        turk("                               ",0.425f,"r",50000,canvas);
        t_move("                      teb  " , 0.625f,"rik",55000,57000,"                      teb", 0.625f,55,50, canvas);
        t_move("                      teb  rik  " , 0.625f,"ler",55000,57000,"                      tebrik", 0.625f,55,50, canvas);

        ke_bir_2("                      ", 0.625f,"tebrikler",57000,63000,R.raw.tebrikler,1200,canvas);
        t_move("                      " , 0.75f,"aferin",63000,68000,"                      ", 0.625f,63,50, canvas);
        t_move("                      " , 0.875f,"mükemmel",63000,80000,"                      ", 0.75f,63,50, canvas);
        t_move("                      " , 1f,"gümrük memuru",63000,80000,"                      ", 0.875f,63,50, canvas);

        string("أحسنْت" , "","","",20 , 0.5f, 'o',24 ,65000, 67500,canvas);
        //rtaferin
        turk("                      ",0.625f,"afe",68000,75000,canvas);
        t_move("                      afe",0.625f,"rin",68000,73000,"                      afe  ", 0.625f,68,100, canvas);


        // aferin splits once, so it has a single slash and a single rejoin.
        string("/",25.8f, 0.625f,'r',24,70000,73000,canvas);
        t_move("                      afe  " , 0.625f,"rin",73000,75000,"                      afe", 0.625f,73,50, canvas);

        ke_bir_2("                      ", 0.625f,"aferin",75000,80000,R.raw.aferin,900,canvas);
        t_move("                      " , 0.75f,"mükemmel",80000,85000,"                      ", 0.625f,80,50, canvas);
        t_move("                      " , 0.875f,"gümrük memuru",80000,102000,"                      ", 0.75f,80,50, canvas);
        t_move("                      " , 1f,"lütfen",80000,102000,"                      ", 0.875f,80,50, canvas);

        string("ممتاز" , "","","",20 , 0.5f, 'o',24 ,82000, 84500,canvas);
        //rtmukemmel
        turk("                      ",0.625f,"mü",85000,96000,canvas);
        t_move("                      mü",0.625f,"kem",85000,94000,"                      mü  ", 0.625f,85,100, canvas);
        t_move("                      mükem",0.625f,"mel",85000,94000,"                      mü  kem  ", 0.625f,85,100, canvas);
        //al_heru_mukemmel
        string("/",25.3f, 0.625f,'r',24,87000,94000,canvas);
        string("/",31.5f, 0.625f,'r',24,87000,94000,canvas);
        //noktaml
        turk("                      mü  ke",0.625f,"m",87000,canvas);
        turk("                               r  l  " , 0.425f,"m",87000,canvas);
        turk("                      mü  kem  me",0.625f,"l",90000,canvas);
        turk("                               r  " , 0.425f,"l",90000,canvas);
        t_move("                      mü  " , 0.625f,"kem",94000,96000,"                      mü", 0.625f,94,50, canvas);
        t_move("                      mü  kem  " , 0.625f,"mel",94000,96000,"                      mükem", 0.625f,94,50, canvas);
        ke_bir_2("                      ", 0.625f,"mükemmel",96000,102000,R.raw.mukemmel,1100,canvas);

        t_move("                      " , 0.75f,"gümrük memuru",102000,107000,"                      ", 0.625f,102,50, canvas);
        t_move("                      " , 0.875f,"lütfen",102000,120000,"                      ", 0.75f,102,50, canvas);
        t_move("                      " , 1f,"birinci derece",102000,120000,"                      ", 0.875f,102,50, canvas);
        //"مُوَظَّفْ أَلْجَمارِكْ"
        string("موظف الجمارك" , "","","",20 , 0.5f, 'o',24 ,104000, 106500,canvas);
        turk("                      ",0.625f,"gümrük me",107000,114000,canvas);
        t_move("                      gümrük me",0.625f,"mu",107000,112000,"                      gümrük me  ", 0.625f,107,100, canvas);
        t_move("                      gümrük memu",0.625f,"ru",107000,112000,"                      gümrük me  mu  ", 0.625f,107,100, canvas);
        //al_heru_gumrukmemuru
        string("/",33.1f, 0.625f,'r',24,109000,112000,canvas);
        string("/",37.7f, 0.625f,'r',24,109000,112000,canvas);
        t_move("                      gümrük me  " , 0.625f,"mu",112000,114000,"                      gümrük me", 0.625f,112,50, canvas);
        t_move("                      gümrük me  mu  " , 0.625f,"ru",112000,114000,"                      gümrük memu", 0.625f,112,50, canvas);
        ke_bir_2("                      ", 0.625f,"gümrük memuru",114000,120000,R.raw.gumrukmemuru,1400,canvas);

        t_move("                      " , 0.75f,"lütfen",120000,125000,"                      ", 0.625f,120,50, canvas);
        t_move("                      " , 0.875f,"birinci derece",120000,139000,"                      ", 0.75f,120,50, canvas);
        t_move("                      " , 1f,"oda servisi",120000,139000,"                      ", 0.875f,120,50, canvas);

        //rejaun
        string("رجاءً" , "","","",20 , 0.5f, 'o',24 ,122000, 124500,canvas);
        //ltfen
        turk("                      ",0.625f,"lüt",125000,134000,canvas);
        t_move("                      lüt",0.625f,"fen",125000,132000,"                      lüt  ", 0.625f,125,100, canvas);

        string("/",25.5f, 0.625f,'r',24,127000,132000,canvas);


        turk("                      lüt  fe",0.625f,"n",127000,canvas);
        // The prefix "r  l  m  " puts n on the fourth legend column.
        turk("                               r  l  m  " , 0.425f,"n",127000,canvas);
        t_move("                      lüt  " , 0.625f,"fen",132000,134000,"                      lüt", 0.625f,132,50, canvas);
        ke_bir_2("                      ", 0.625f,"lütfen",134000,139000,R.raw.lutfen,900,canvas);

        t_move("                      " , 0.75f,"birinci derece",139000,144000,"                      ", 0.625f,139,50, canvas);
        t_move("                      " , 0.875f,"oda servisi",139000,157000,"                      ", 0.75f,139,50, canvas);
        t_move("                      " , 1f,"rezervasyon",139000,157000,"                      ", 0.875f,139,50, canvas);

        string("درجة أولى" , "","","",20 , 0.5f, 'o',24 ,141000, 143500,canvas);
        //birinci derece
        turk("                      ",0.625f,"birinci de",144000,151000,canvas);
        t_move("                      birinci de",0.625f,"re",144000,149000,"                      birinci de  ", 0.625f,144,100, canvas);
        t_move("                      birinci dere",0.625f,"ce",144000,149000,"                      birinci de  re  ", 0.625f,144,100, canvas);
        //al_heru_birinciderece
        string("/",32f, 0.625f,'r',24,146000,149000,canvas);
        string("/",36f, 0.625f,'r',24,146000,149000,canvas);
        t_move("                      birinci de  " , 0.625f,"re",149000,151000,"                      birinci de", 0.625f,149,50, canvas);
        t_move("                      birinci de  re  " , 0.625f,"ce",149000,151000,"                      birinci dere", 0.625f,149,50, canvas);
        ke_bir_2("                      ", 0.625f,"birinci derece",151000,157000,R.raw.birinciderece,1500,canvas);

        t_move("                      " , 0.75f,"oda servisi",157000,162000,"                      ", 0.625f,157,50, canvas);
        t_move("                      " , 0.875f,"rezervasyon",157000,177000,"                      ", 0.75f,157,50, canvas);
        t_move("                      " , 1f,"serdin",157000,177000,"                      ", 0.875f,157,50, canvas);

        string("خدمة الغُرَف" , "","","",20 , 0.5f, 'o',24 ,159000, 161500,canvas);
        //odaservisi
        turk("                      ",0.625f,"oda ser",162000,171000,canvas);
        t_move("                      oda ser",0.625f,"vi",162000,169000,"                      oda ser  ", 0.625f,162,100, canvas);
        t_move("                      oda servi",0.625f,"si",162000,169000,"                      oda ser  vi  ", 0.625f,162,100, canvas);

        string("/",29.5f, 0.625f,'r',24,164000,169000,canvas);
        string("/",33f, 0.625f,'r',24,164000,169000,canvas);


        turk("                      oda se",0.625f,"r",164000,canvas);
        turk("                               ",0.425f,"r",164000,canvas);
        t_move("                      oda ser  " , 0.625f,"vi",169000,171000,"                      oda ser", 0.625f,169,50, canvas);
        t_move("                      oda ser  vi  " , 0.625f,"si",169000,171000,"                      oda servi", 0.625f,169,50, canvas);
        ke_bir_2("                      ", 0.625f,"oda servisi",171000,177000,R.raw.odaservisi,1600,canvas);

        t_move("                      " , 0.75f,"rezervasyon",177000,182000,"                      ", 0.625f,177,50, canvas);
        // The queue empties at the end. After rezervasyon only serdin remains, so fewer rows get a
        // move.
        t_move("                      " , 0.875f,"serdin",177000,197000,"                      ", 0.75f,177,50, canvas);

        string("حَجْز" , "","","",20 , 0.5f, 'o',24 ,179000, 181500,canvas);
        //rezervasyon
        turk("                      ",0.625f,"re",182000,191000,canvas);

        t_move("                      re",0.625f,"zer",182000,189000,"                      re  ", 0.625f,182,100, canvas);
        t_move("                      rezer",0.625f,"vas",182000,189000,"                      re  zer  ", 0.625f,182,100, canvas);
        // Three splits. Each destination prefix carries every earlier gap, "re  zer  vas  ", so
        // the third piece clears the other two. The three slashes below match those gaps.
        t_move("                      rezervas",0.625f,"yon",182000,189000,"                      re  zer  vas  ", 0.625f,182,100, canvas);
        string("/",24.7f, 0.625f,'r',24,184000,189000,canvas);
        string("/",29.5f, 0.625f,'r',24,184000,189000,canvas);
        string("/",34.5f, 0.625f,'r',24,184000,189000,canvas);


        turk("                      re  ze",0.625f,"r",184000,canvas);
        turk("                               ",0.425f,"r",184000,canvas);
        t_move("                      re  " , 0.625f,"zer",189000,191000,"                      re", 0.625f,189,50, canvas);
          t_move("                      re  zer  " , 0.625f,"vas",189000,191000,"                      rezer", 0.625f,189,50, canvas);
            t_move("                      re  zer  vas  " , 0.625f,"yon",189000,191000,"                      rezervas", 0.625f,189,50, canvas);
        ke_bir_2("                      ", 0.625f,"rezervasyon",191000,197000,R.raw.rezervasyon,1600,canvas);

        t_move("                      " , 0.75f,"serdin",197000,202000,"                      ", 0.625f,197,50, canvas);

        string("سمك السردين" , "","","",20 , 0.5f,  'o',24 ,199000, 201500,canvas);

        //serdin
        turk("                      ",0.625f,"ser",202000,211000,canvas);
        t_move("                      ser" , 0.625f,"din",202000,209000,"                      ser  ", 0.625f,202,100, canvas);

        string("/",25.7f, 0.625f,'r',24,204000,209000,canvas);

        turk("                      se",0.625f,"r",204000,canvas);
        turk("                               ",0.425f,"r",204000,canvas);
        t_move("                      ser  " , 0.625f,"din",209000,211000 ,"                      ser", 0.625f,209,50, canvas);
        // Final clip window. It ends at 218000, the value passed to setNne near the top.
        ke_bir_2("                      ", 0.625f,"serdin",211000,218000,R.raw.serdin,900,canvas);

}
}
