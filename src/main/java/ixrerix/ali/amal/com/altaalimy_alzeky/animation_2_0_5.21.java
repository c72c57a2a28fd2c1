package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds a single lesson scene; every drawing call it makes is inherited from the superclass chain.
 */
public class animation_2_0_5 extends animation_2_0_4 {
    // Lesson scene: Turkish nouns with the suffixes -li, -siz, -lik and -ci, each shown with its Arabic meaning
    protected void tahweel_asmaa_ila_syfat5 (Canvas canvas){
        // Every call below runs each time this method runs. What is visible depends only on the
        // start and end values passed, so retiming a step means editing its numbers. The fixed
        // elements run to 432000, past the 430000 given here.
        finish_(430000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // 429000 is where the last word's window, kişiliksiz, ends.
        nne.setNne(429000);
        string_direct(idafat_tehwil_isem,32f,1/16f,35,'r',432000,canvas,0,432000);
        // Each box starts one column left of its label's padding. The box at 1 sits under the
        // 2-space lq label, 7 under the 8-space sqz, 14 under the 15-space lqk, 21 under the
        // 22-space cq, and 27 under the 28-space cw. Change box columns and label spaces together.
        Rect_S(1,0.0375f,4,0.1375f,0,432000,8,432000,canvas);
        Rect_S(7,0.0375f,5,0.1375f,0,432000,8,432000,canvas);
        Rect_S(14,0.0375f,5,0.1375f,0,432000,8,432000,canvas);
        Rect_S(21,0.0375f,4,0.1375f,0,432000,8,432000,canvas);
        Rect_S(27,0.0375f,4,0.1375f,0,432000,0,0,canvas);
        turk("                            ",0.0375f,"cw",0,432000,0,432000,0,0,canvas);
        // In the opening list each word slides to 0.25 + k/8, one eighth apart: göz goes from 1 to
        // 0.25, and hazır from 9/8 to 3/8. göz ends at 4000, when its ke_bir window begins. The
        // others stay until the list shifts at 85000.
        t_move("        ",1f,"göz",1000,4000,"        ",0.25f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",9f/8f,"hazır",1000,85000,"        ",0.25f+1f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",10/8f,"kayıt",1000,85000,"        ",0.25f+2f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",11f/8f,"suç",1000,85000,"        ",0.25f+3f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",12f/8f,"bereket",1000,85000,"        ",0.25f+4f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",13f/8f,"bilgi",1000,85000,"        ",0.25f+5f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"göz" , 4000,15000,R.raw.goz, 600, canvas);
        // The Arabic meanings run back to back, each window ending where the next begins
        // (6000–13000, then 13000–23000). The first one starts 2000 after the word's ke_bir window
        // opens at 4000.
        string("عين","","","",6,.15f,'o',24, 6000,13000,canvas );
        // The leading spaces must match the label the suffix comes from (15 for lqk, 2 for lq, 8
        // for sqz, 22 for cq). The target prefix must be the word exactly as drawn, 8 spaces
        // included, so the suffix lands right after it. The eighth argument follows start/1000, so
        // 11000 gives 11. The form lük rather than lık follows Turkish vowel harmony with göz.
        t_move("               ",0.0375f,"lük",11000,15000,"        göz",0.25f,11,50, canvas);
        //نَظَّارة
        string("نظَّارة","","","",6,.15f,'o',24, 13000,23000,canvas );
        ke_bir_2("        ",0.25f,"gözlük" ,15000,27000,R.raw.gozluk, 1000, canvas);
        t_move("  ",0.0375f,"lü",21000,27000,"        gözlük",0.25f,21,50, canvas);
       // ذو نَظَّارة
        string("ذو نظَّارة","","","",6,.15f,'o',24, 23000,25000,canvas );
        //لابس النظَّارة
        string("لابس النظَّارة","","","",6,.15f,'o',24, 25000,35000,canvas );
        ke_bir_2("        ",0.25f,"gözlüklü" ,27000,33000,R.raw.gozluklu, 1200, canvas);
        // Once the derived form has been spoken, the stem is redrawn from the same instant ke_out
        // removes the suffix, so the bare stem stays visible while the next suffix comes in. It
        // ends at 44000, when the next ke_bir_2 begins.
        turk("        ",0.25f,"gözlük",33000,44000,canvas);
        ke_out("        gözlük",0.25f,"lü" ,'x',33000, canvas);
        // "نَظَّارة"
        string("نظَّارة","","","",6,.15f,'o',24, 35000,40000,canvas );
        t_move("        ",0.0375f,"süz",38000,44000,"        gözlük",0.25f,38,50, canvas);
        //بدُون نَظَّارة
        string("بدون نظّارة","","","",6,.15f,'o',24, 40000,42000,canvas );
        //غَيرلابس النَّظَّارة
        string("غير لابس النظّارة","","","",6,.15f,'o',24, 42000,52000,canvas );
        ke_bir_2("        ",0.25f,"gözlüksüz" ,44000,50000,R.raw.gozluksuz, 1200, canvas);
        turk("        ",0.25f,"gözlük",50000,67000,canvas);
        ke_out("        gözlük",0.25f,"süz" ,'x',50000, canvas);
        string("نظَّارة","","","",6,.15f,'o',24, 52000,64000,canvas );
        // After the voiceless k, -ci becomes -çi (Turkish consonant assimilation). The c and ü
        // move separately, and the target "gözlükc" puts the ü after the c. At 58000, when the c
        // move ends, the c is dropped and ç is raised in its place. The k is drawn on its own from
        // 57000, one step earlier.
        t_move("                      ",0.0375f,"c",55000,58000,"        gözlük",0.25f,55,50, canvas);
        t_move("                      c",0.0375f,"ü",55000,67000,"        gözlükc",0.25f,55,50, canvas);
        // The lqk label is drawn in back-to-back segments: each later call starts where the
        // previous one ended (0–73000, 73000–91000, 91000–163000, up to 390000–432000). Each
        // segment ends 1000 before a lık/lik/luk/lük suffix leaves it, e.g. it ends at 91000 and
        // the move starts at 92000. Moving one boundary means moving its neighbour too.
        turk("               ",0.0375f,"lqk",0,73000,0,8,10000,1000,canvas); //fixed lqk الكاف
        fstk("        gözlük",0.25f,"k",57000,canvas);
        turk("        gözlü",0.25f,"k",57000,canvas);
        herf_Dwon("        gözlük",0.25f,"c",58000,0,canvas);
        herf_toUp("        gözlük",0.25f,"ç",58000,67000,0,0,canvas);
        //نظّاراتي /صانع النَّظَّارات/
        string("نظَّاراتي /صانع النظَّارات/","","","",6,.15f,'o',24, 64000,76000,canvas );
        ke_bir_2("        ",0.25f,"gözlükçü" ,67000,78000,R.raw.gozlukcu, 1200, canvas);
        t_move("               ",0.0375f,"lük",74000,78000,"        gözlükçü",0.25f,74,50, canvas);
        //حرفة النَّظَّاراتي
        string("حرفة النظَّاراتي","","","",6,.15f,'o',24, 76000,84000,canvas );
        ke_bir_2("        ",0.25f,"gözlükçülük" ,78000,84000,R.raw.gozlukculuk, 1500, canvas);
        // When the list shifts, every row moves up one eighth (3/8 to 0.25, 4/8 to 3/8 and so on).
        // The head word ends 2000 later, when its ke_bir starts at 87000, and the rest hold until
        // the next shift at 132000. The bottom row enters from 8/8 and brings in a new word. From
        // 175000 on nothing enters, so the list shortens by one at each shift.
        t_move("        ",3/8f,"hazır",85000,87000,"        ",0.25f,85,50, 0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"kayıt",85000,132000,"        ",0.25f+1f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"suç",85000,132000,"        ",0.25f+2f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"bereket",85000,132000,"        ",0.25f+3f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",7/8f,"bilgi",85000,132000,"        ",0.25f+4f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",8/8f,"biber",85000,132000,"        ",0.25f+5f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        //جاهز
        string("جاهز","","","",6,.15f,'o',24, 89000,94000,canvas );
        ke_bir("        ",0.25f,"hazır" ,87000,96000,R.raw.hazir, 600, canvas);
        turk("               ",0.0375f,"lqk",73000,91000,0,8,73000,1000,canvas); // fixed lqk الكاف
        t_move("               ",0.0375f,"lık",92000,96000,"        hazır",0.25f,92,50, canvas);
        //جُهوزيَّة
        string("جُهوزيَّة","","","",6,.15f,'o',24, 94000,104000,canvas );
        ke_bir_2("        ",0.25f,"hazırlık" ,96000,108000,R.raw.hazirlik, 1000, canvas);
        // The lq label is chained the same way, 0–101000, 101000–138000 and on to 400000–432000,
        // and each segment ends 1000 before an lı/li/lu move starts.
        turk("  ",0.0375f,"lq",0,101000,0,8,20000,1000,canvas);
        t_move("  ",0.0375f,"lı",102000,108000,"        hazırlık",0.25f,102,50, canvas);
        //ذو جُهوزيَّة
        string("ذو جُهوزيَّة","","","",6,.15f,'o',24, 104000,106000,canvas );
        //مُستَعِد
        string("مُستَعِد","","","",6,.15f,'o',24, 106000,116000,canvas );
        ke_bir_2("        ",0.25f,"hazırlıklı" ,108000,114000,R.raw.hazirlikli, 1200, canvas);
        turk("        ",0.25f,"hazırlık",114000,125000,canvas);
        ke_out("        hazırlık",0.25f,"lı" ,'x',114000, canvas);
        string("جُهوزيَّة","","","",6,.15f,'o',24, 116000,121000,canvas );
        // The sqz label is chained the same way, from 0–118000 to 415000–432000, and each segment
        // ends 1000 before a sız/siz/suz move starts.
        turk("        ",0.0375f,"sqz",0,118000,0,8,37000,1000,canvas);
        t_move("        ",0.0375f,"sız",119000,125000,"        hazırlık",0.25f,119,50, canvas);
        //بدون جُهوزيَّة
        string("بدون جُهوزيَّة","","","",6,.15f,'o',24, 121000,123000,canvas );
        string("غير مُستَعِد","","","",6,.15f,'o',24, 123000,131000,canvas );
        ke_bir_2("        ",0.25f,"hazırlıksız" ,125000,131000,R.raw.hazirliksiz, 1300, canvas);
        t_move("        ",3/8f,"kayıt",132000,134000,"        ",0.25f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"suç",132000,175000,"        ",0.25f+1f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"bereket",132000,175000,"        ",0.25f+2f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"bilgi",132000,175000,"        ",0.25f+3f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",7/8f,"biber",132000,175000,"        ",0.25f+4f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",8/8f,"kişi",132000,175000,"        ",0.25f+5f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        //"تسجيل"  "تقييد"
        ke_bir("        ",0.25f,"kayıt" ,134000,143000,R.raw.kayit, 600, canvas);
        string("تسجيل / تقيِيد","","","",6,.15f,'o',24, 136000,141000,canvas );
        turk("  ",0.0375f,"lq",101000,138000,0,8,101000,1000,canvas);
        t_move("  ",0.0375f,"lı",139000,143000,"        kayıt",0.25f,139,50, canvas);
        //مُسجَّل مقيد
        string("مُسجَّل / مقيد","","","",6,.15f,'o',24, 141000,150000,canvas );
        ke_bir_2("        ",0.25f,"kayıtlı" ,143000,148000,R.raw.kayitli, 900, canvas);
        turk("        ",0.25f,"kayıt",148000,157000,canvas);
        ke_out("        kayıt",0.25f,"lı" ,'x',148000, canvas);
        string("تسجيل / تقيِيد","","","",6,.15f,'o',24, 150000,155000,canvas );
        turk("        ",0.0375f,"sqz",118000,152000,0,8,118000,1000,canvas);
        t_move("        ",0.0375f,"sız",153000,157000,"        kayıt",0.25f,153,50, canvas);
        string("غير مُقيَّد","","","",6,.15f,'o',24, 155000,166000,canvas );
        ke_bir_2("        ",0.25f,"kayıtsız" ,157000,168000,R.raw.kayitsiz, 1100, canvas);
        turk("               ",0.0375f,"lqk",91000,163000,0,8,91000,1000,canvas);
        t_move("               ",0.0375f,"lık",164000,168000,"        kayıtsız",0.25f,164,50, canvas);
        //عدم اكتراث
        string("عدم اكتراث","","","",6,.15f,'o',24, 166000,174000,canvas );
        ke_bir_2("        ",0.25f,"kayıtsızlık" ,168000,174000,R.raw.kayitsizlik, 1400, canvas);
        t_move("        ",3/8f,"suç",175000,177000,"        ",0.25f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"bereket",175000,228000,"        ",0.25f+1f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"bilgi",175000,228000,"        ",0.25f+2f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"biber",175000,228000,"        ",0.25f+3f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",7/8f,"kişi",175000,228000,"        ",0.25f+4f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"suç" ,177000,186000,R.raw.suc, 500, canvas);
        string("جريمة / جِناية","","","",6,.15f,'o',24, 179000,184000,canvas );
        turk("  ",0.0375f,"lq",138000,181000,138000,1000,canvas);
        t_move("  ",0.0375f,"lu",182000,186000,"        suç",0.25f,182,50, canvas);
        //مُجرِم مُذنِب
        string("مُجرِم / مُذنِب","","","",6,.15f,'o',24, 184000,194000,canvas );
        ke_bir_2("        ",0.25f,"suçlu" ,186000,196000,R.raw.suclu, 800, canvas);
        turk("               ",0.0375f,"lqk",163000,191000,163000,1000,canvas);
        t_move("               ",0.0375f,"luk",192000,196000,"        suçlu",0.25f,192,50, canvas);
        //اجرام جُنوح
        string("اجرام / جُنُوح","","","",6,.15f,'o',24, 194000,204000,canvas );
        ke_bir_2("        ",0.25f,"suçluluk" ,196000,202000,R.raw.sucluluk, 1100, canvas);
        turk("        ",0.25f,"suç",202000,211000,canvas);
        // Both stacked suffixes are removed in one call, so the next suffix attaches to the bare
        // stem suç.
        ke_out("        suç",0.25f,"luluk" ,'x',202000, canvas);
        //جريمة جِنايَة
        string("جريمة / جِناية","","","",6,.15f,'o',24, 204000,209000,canvas );
        turk("        ",0.0375f,"sqz",152000,206000,152000,1000,canvas);
        t_move("        ",0.0375f,"suz",207000,211000,"        suç",0.25f,207,50, canvas);
        string("بريئ","","","",6,.15f,'o',24, 209000,219000,canvas );
        ke_bir_2("        ",0.25f,"suçsuz" ,211000,221000,R.raw.sucsuz, 1000, canvas);
        turk("               ",0.0375f,"lqk",191000,216000,191000,1000,canvas);
        t_move("               ",0.0375f,"luk",217000,221000,"        suçsuz",0.25f,217,50, canvas);
        //براءة
        string("براءة","","","",6,.15f,'o',24, 219000,227000,canvas );
        ke_bir_2("        ",0.25f,"suçsuzluk" ,221000,227000,R.raw.sucsuzluk, 1300, canvas);
        t_move("        ",3/8f,"bereket",228000,230000,"        ",0.25f,228,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"bilgi",228000,286000,"        ",0.25f+1f/8f,228,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"biber",228000,286000,"        ",0.25f+2f/8f,228,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"kişi",228000,286000,"        ",0.25f+3f/8f,228,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"bereket" ,230000,239000,R.raw.bereket, 1000, canvas);
        //بركة
        string("بركة","","","",6,.15f,'o',24, 232000,237000,canvas );
        turk("  ",0.0375f,"lq",181000,234000,181000,1000,canvas);
        t_move("  ",0.0375f,"li",235000,239000,"        bereket",0.25f,235,50, canvas);
        string("مُبارك / ميمون","","","",6,.15f,'o',24, 237000,248000,canvas );
        ke_bir_2("        ",0.25f,"bereketli" ,239000,250000,R.raw.bereketli, 1100, canvas);
        turk("               ",0.0375f,"lqk",216000,245000,216000,1000,canvas);
        t_move("               ",0.0375f,"lik",246000,250000,"        bereketli",0.25f,246,50, canvas);
        string("غزارة","","","",6,.15f,'o',24, 248000,258000,canvas );
        ke_bir_2("        ",0.25f,"bereketlilik" ,250000,256000,R.raw.bereketlilik, 1300, canvas);
        turk("        ",0.25f,"bereket",256000,268000,canvas);
        ke_out("        bereket",0.25f,"lilik" ,'x',256000, canvas);
        string("بركة","","","",6,.15f,'o',24, 258000,263000,canvas );
        turk("        ",0.0375f,"sqz",206000,260000,206000,1000,canvas);
        t_move("        ",0.0375f,"siz",261000,268000,"        bereket",0.25f,261,50, canvas);
        // Two meanings share the bereketsiz step, 263000–265500 and then 265500–277000, so the
        // second one starts exactly where the first ends.
        string("قليل البركة","","","",6,.15f,'o',24,263000,265500,canvas );
        string("سريع النفاذ","","","",6,.15f,'o',24,265500,277000,canvas );
        ke_bir_2("        ",0.25f,"bereketsiz" ,268000,279000,R.raw.bereketsiz, 1400, canvas);
        turk("               ",0.0375f,"lqk",245000,274000,245000,1000,canvas);
        t_move("               ",0.0375f,"lik",275000,279000,"        bereketsiz",0.25f,275,50, canvas);
        // قلّة البركة
        string("قلَّة البركة","","","",6,.15f,'o',24, 277000,285000,canvas );
        ke_bir_2("        ",0.25f,"bereketsizlik" ,279000,285000,R.raw.bereketsizlik, 1600, canvas);
        t_move("        ",3/8f,"bilgi",286000,288000,"        ",0.25f,286,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"biber",286000,332000,"        ",0.25f+1f/8f,286,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"kişi",286000,332000,"        ",0.25f+2f/8f,286,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"bilgi" ,288000,300000,R.raw.bilgi, 1000, canvas);
        //مَعرِفة أو          عِلم
        string("معرفة / علم","","","",6,.15f,'o',24, 290000,295000,canvas );
        turk("  ",0.0375f,"lq",234000,292000,234000,1000,canvas);
        t_move("  ",0.0375f,"li",293000,300000,"        bilgi",0.25f,293,50, canvas);
        //ذو دِرايه
        string("ذو دِرايه","","","",6,.15f,'o',24, 295000,297500,canvas );
        //مُلِم بِ
        string("مُلِم بِ","","","",6,.15f,'o',24, 297500,307000,canvas );
        ke_bir_2("        ",0.25f,"bilgili" ,300000,305000,R.raw.bilgili, 1000, canvas);
        turk("        ",0.25f,"bilgi",305000,314000,canvas);
        ke_out("        bilgi",0.25f,"li" ,'x',305000, canvas);
        string("معرفة / علم","","","",6,.15f,'o',24, 307000,312000,canvas );
        turk("        ",0.0375f,"sqz",260000,309000,260000,1000,canvas);
        t_move("        ",0.0375f,"siz",310000,314000,"        bilgi",0.25f,310,50, canvas);
        //جاهِل
        string("جاهِل","","","",6,.15f,'o',24, 312000,323000,canvas );
        ke_bir_2("        ",0.25f,"bilgisiz" ,314000,325000,R.raw.bilgisiz, 1100, canvas);
        turk("               ",0.0375f,"lqk",274000,320000,274000,1000,canvas);
        t_move("               ",0.0375f,"lik",321000,325000,"        bilgisiz",0.25f,321,50, canvas);
        //جَهَالة جَهل
        string("جَهَالة / جَهل","","","",6,.15f,'o',24, 323000,331000,canvas );
        ke_bir_2("        ",0.25f,"bilgisizlik" ,325000,331000,R.raw.bilgisizlik, 1400, canvas);
        t_move("        ",3/8f,"biber",332000,334000,"        ",0.25f,332,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"kişi",332000,382000,"        ",0.25f+1f/8f,332,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"biber",334000,343000,R.raw.biber, 600, canvas);
        string("فلفل","","","",6,.15f,'o',24,336000,341000,canvas );
        turk("  ",0.0375f,"lq",292000,338000,292000,1000,canvas);
        t_move("  ",0.0375f,"li",339000,343000,"        biber",0.25f,339,50, canvas);
        string("مُفلفل","","","",6,.15f,'o',24, 341000,351000,canvas );
        ke_bir_2("        ",0.25f,"biberli" ,343000,349000,R.raw.biberli, 1100, canvas);
        turk("        ",0.25f,"biber",349000,360000,canvas);
        ke_out("        biber",0.25f,"li" ,'x',349000, canvas);
        string("فلفل","","","",6,.15f,'o',24, 351000,356000,canvas );
        turk("        ",0.0375f,"sqz",309000,353000,309000,1000,canvas);
        t_move("        ",0.0375f,"siz",354000,360000,"        biber",0.25f,354,50, canvas);
        //بلا فلفل
        string("بلا فلفل","","","",6,.15f,'o',24,356000,358000, canvas);
        string("ليس حار","","","", 6,.15f,'o',24,358000,368000, canvas);
        ke_bir_2("        ",0.25f,"bibersiz" ,360000,366000,R.raw.bibersiz, 1100, canvas);
        turk("        ",0.25f,"biber",366000,375000,canvas);
        ke_out("        biber",0.25f,"siz" ,'x',366000, canvas);
        string("فلفل","","","",6,.15f,'o',24,368000,373000, canvas);
        turk("               ",0.0375f,"lqk",320000,370000,320000,1000,canvas);
        t_move("               ",0.0375f,"lik",371000,375000,"        biber",0.25f,371,50, canvas);
        string("مِذَرَّة الفلفل","","","", 6,.15f,'o',24,373000,381000, canvas);
        ke_bir_2("        ",0.25f,"biberlik" ,375000,381000,R.raw.biberlik, 1100, canvas);
        t_move("        ",3/8f,"kişi",382000,384000,"        ",0.25f,382,50,0,432000,0,0,0,0,false,false,canvas);
        // إمرؤٌ
        ke_bir("        ",0.25f,"kişi" ,384000,395000,R.raw.kisi, 700, canvas);
        string("إمرُؤ","","","", 6,.15f,'o',24,386000,388000, canvas);
        string("شخص","","","", 6,.15f,'o',24,388000,393000, canvas);
        turk("               ",0.0375f,"lqk",370000,390000,370000,1000,canvas);
        t_move("               ",0.0375f,"lik",391000,395000,"        kişi",0.25f,391,50, canvas);
        // شخصيَّة
        string("شخصيَّة","","","",6,.15f,'o',24,393000,403000, canvas);
        ke_bir_2("        ",0.25f,"kişilik" ,395000,405000,R.raw.kisilik, 900, canvas);
        turk("  ",0.0375f,"lq",338000,400000,338000,1000,canvas);
        t_move("  ",0.0375f,"li",401000,405000,"        kişilik",0.25f,401,50, canvas);
        // ذو شخصيَّة (قويَّة)
        string("ذو شخصيَّة (قويَّة)","","","",6,.15f,'o',24,403000,413000, canvas);
        ke_bir_2("        ",0.25f,"kişilikli" ,405000,411000,R.raw.kisilikli, 1300, canvas);
        turk("        ",0.25f,"kişilik",411000,420000,canvas);
        ke_out("        kişilik",0.25f,"li" ,'x',411000, canvas);
        string("شخصيَّة","","","",6,.15f,'o',24,413000,418000, canvas);
        turk("        ",0.0375f,"sqz",353000,415000,353000,1000,canvas);
        t_move("        ",0.0375f,"siz",416000,420000,"        kişilik",0.25f,416,50, canvas);
        // ضعيف الشخصية
        string("ضعيف الشخصية","","","",6,.15f,'o',24,418000,429000, canvas);
        ke_bir_2("        ",0.25f,"kişiliksiz" ,420000,429000,R.raw.kisiliksiz, 1200, canvas);
        // These are the closing segments of the lq, sqz and lqk chains plus the cq label, all
        // ending at 432000 like the boxes and the word list.
        turk("  ",0.0375f,"lq",400000,432000,400000,1000,canvas);
        turk("        ",0.0375f,"sqz",415000,432000,415000,1000,canvas);
        turk("               ",0.0375f,"lqk",390000,432000,390000,1000,canvas);
        turk("                      ",0.0375f,"cq",0,432000,0,8,54000,1000,canvas);
    }

}
