package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each almudaf_ilyh method lays out one lesson as timed draw calls on a single timeline. The
 * finish_ value sets the end of that timeline, and every window in the method is placed against
 * it.
 */
public class animation_2_0_4 extends animation_2_0_3 {
    protected void almudaf_ilyh10(Canvas canvas){
        finish_(50000);

        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        // setNne gets the finish_ value minus 1000 (50000 → 49000), and the header items run to
        // finish_ plus 2000 (52000). The other methods use the same offsets, so keep all three in
        // step when changing one.
        nne.setNne(49000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,52000,4,52000,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,52000,4,52000,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',52000,canvas,4,52000);

        akwas_whid("           ",0.05f,0.9f,0,52000,canvas);

        //q
        turk("             ",0.0525f,"q",0,14000,0,4,0,0,canvas);
        // This "s" and the "q" above stop at 14000, where the t_move calls below take them over. A
        // different end time would leave a gap or show the letter twice.
        turk("           ",0.0500f,"s",0,14000,0,4,0,0,canvas);

        Rect_S(17f,0.0375f,20f,0.16875f,0,52000,0,0,canvas);

        Rect_S(35f,0.05625f,14f,0.15f,0,52000,0,0,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',52000,canvas,0,0);

        akwas_whid("                                     ",0.05f,1.2f,0,52000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,52000,0,52000,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,52000,0,52000,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,52000,canvas);

        turk("                                             ",0.0525f,"s",0,52000,0,52000,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,52000,0,52000,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',52000,canvas,0,0);

        // The full sentence and every gloss end at 49000, the setNne value. The Turkish pieces
        // stop earlier, at 37000.
        string("طاولة الكوي مكسورة , إنتبه","","","",16f,0.25f,'w',24,1000,49000,canvas);

        // Each Turkish piece is passed the exact text already drawn before it, leading spaces
        // included, as its prefix. The spaces set the left margin: eleven here, eight in method
        // 12.
        turk("           ",0.6250f,"Ütü",6000,37000,canvas);
        string("مكواة","","","",11f,0.5f,'o',24,8000,19000,canvas);

        turk("           Ütü ",0.6250f,"masa",10000,37000,canvas);
        string("طاولة","","","",16f,0.5f,'o',24,12000,19000,canvas);

        // The 14 matches the 14000 start, and 17000 + 1000 reaches 18000, when the turk call below
        // begins drawing "ı". The moved letter and the suffix must meet at that instant.
        t_move("             ",0.0525f,"q",14000,18000,"           Ütü masas",0.6250f,14,100L,17000,1000,canvas);
        t_move("           ",0.0500f,"s",14000,37000,"           Ütü masa",0.6250f,14,100L,canvas);
        turk("           Ütü masas",0.6250f,"ı",18000,37000,canvas);

        // Gloss windows hand off end to start (19000–21500, then 21500–49000), so only one gloss
        // is on screen at a time.
        string("طاولةُ مكواة","","","",12f,0.5f,'o',24,19000,21500,canvas);
        string("طاولةُ كوي","","","",12f,0.5f,'o',24,21500,49000,canvas);

        turk("           Ütü masası ",0.6250f,"kırık",23500,37000,canvas);
        string("مكسورة","","","",22f,0.5f,'o',24,25000,49000,canvas);

        ishareh("           Ütü masası kırık ",0.6250f,",",26500,49000,canvas);

        mak_Dwon("           Ütü masası kırık  ",0.6250f,"dikkat etmek","الحذر , الإنتباه","","","",27000,37000,"r",0,0,canvas);

        string("إحذَر","","","",31f,0.5f,'o',24,33000,49000,canvas);

        // This call starts at 37000, where every Turkish piece ends. Read the two rows as column
        // pairs: 100+300=400, 400+600=1000, 1750+450=2200, 2200+300=2500, which is the value
        // passed after the array. Both rows hold six entries, and the 0,0 column adds nothing.
        ke_gum_2("           ",0.6250f,"Ütü masası kırık  dikkat et",37000,49000,R.raw.utumasasikirikdikkatet,new int[][] {{100,400,1000,0,1750,2200},{300,600,500,0,450,300}},2500,canvas);
    }
    protected void almudaf_ilyh11(Canvas canvas){
        finish_(60000);
        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        nne.setNne(59000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,62000,0,0,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,62000,0,0,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',62000,canvas,0,0);

        akwas_whid("           ",0.05f,0.9f,0,62000,canvas);

        //q
        turk("             ",0.0525f,"q",0,62000,0,62000,0,0,canvas);
        turk("           ",0.0500f,"s",0,62000,0,62000,0,0,canvas);

        // Here the second header group carries the 4 and end time. Its "qn" and "q" letters below
        // end at 26000 and 33000, the start times of the t_move calls that carry them into the
        // sentence.
        Rect_S(17f,0.0375f,20f,0.16875f,0,62000,4,62000,canvas);
        Rect_S(35f,0.05625f,14f,0.15f,0,62000,4,62000,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',62000,canvas,4,62000);

        akwas_whid("                                     ",0.05f,1.2f,0,62000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,26000,0,4,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,62000,0,4,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,62000,canvas);

        turk("                                             ",0.0525f,"s",0,62000,0,4,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,33000,0,4,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',62000,canvas,4,62000);

        string("أين طُلاب هذا الصف","","","",18f,0.25f,'w',24,1000,59000,canvas);

        turk("           ",0.6250f,"Bu",6000,47000,canvas);
        string("هذا","","","",10f,0.5f,'o',24,8000,14000,canvas);

        turk("           Bu ",0.6250f,"sınıf",10000,47000,canvas);
        string("صف","","","",14f,0.5f,'o',24,12000,14000,canvas);

        string("هذا صف","","","",11f,0.5f,'o',24,14000,31000,canvas);

        turk("           Bu sınıfın ",0.6250f,"öğrenci",16000,47000,canvas);
        string("طالب","","","",22f,0.5f,'o',24,18000,24000,canvas);

        kishi_eky("           Bu sınıfın öğrenci",0.6250f,"lwr","ler",true,'u',20000,47000,canvas);
        string("طُلاب","","","",22f,0.5f,'o',24,24000,38000,canvas);

        // 26 matches the 26000 start, and 29000 + 1000 = 30000, when "ın" is drawn after it.
        t_move("                                    n  ",0.0525f,"qn",26000,30000,"           Bu sınıf",0.6250f,26,100L,29000,1000,canvas);
        turk("           Bu sınıf",0.6250f,"ın",30000,47000,canvas);

        string("لِهذا الصف","","","",11f,0.5f,'o',24,31000,38000,canvas);

        // Same pattern: the 33 start, 36000 + 1000 = 37000, and "i" follows at 37000.
        t_move("                                             s ",0.0525f,"q",33000,37000,"           Bu sınıfın öğrenciler",0.6250f,33,100L,36000,1000,canvas);
        turk("           Bu sınıfın öğrenciler",0.6250f,"i",37000,47000,canvas);

        string("طُلابه لِهذا الصف","","","",15f,0.5f,'o',24,38000,59000,canvas);

        turk("           Bu sınıfın öğrencileri ",0.6250f,"nerede",40500,47000,canvas);
        string("أين","","","",34f,0.5f,'o',24,42500,59000,canvas);

        ke_gum_2("           ",0.6250f,"Bu sınıfın öğrencileri nerede",47000,59000,R.raw.businifinogrencilerinerede,new int[][] {{100,300,900,1900},{200,600,1000,600}},2500,canvas);

    }
    protected void almudaf_ilyh12(Canvas canvas){
        finish_(77000);

        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        // 77000 − 1000, the same offset as the other lessons.
        nne.setNne(76000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,79000,4,79000,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,79000,4,79000,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',79000,canvas,4,79000);

        akwas_whid("           ",0.05f,0.9f,0,79000,canvas);

        //q
        turk("             ",0.0525f,"q",0,14000,0,4,0,0,canvas);
        turk("           ",0.0500f,"s",0,79000,0,4,0,0,canvas);

        Rect_S(17f,0.0375f,20f,0.16875f,0,79000,0,0,canvas);

        Rect_S(35f,0.05625f,14f,0.15f,0,79000,0,0,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',79000,canvas,0,0);

        akwas_whid("                                     ",0.05f,1.2f,0,79000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,79000,0,79000,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,79000,0,79000,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,79000,canvas);

        turk("                                             ",0.0525f,"s",0,79000,0,79000,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,79000,0,79000,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',79000,canvas,0,0);

        string("أذهب الى أنطاليا في عطلةِ الصيف","","","",15f,0.25f,'w',24,1000,76000,canvas);

        turk("        ",0.6250f,"Yaz",6000,62000,canvas);
        string("صيف","","","",7f,0.5f,'o',24,8000,19000,canvas);

        turk("        Yaz ",0.6250f,"tatil",10000,62000,canvas);
        string("عطلة","","","",12f,0.5f,'o',24,12000,19000,canvas);

        t_move("             ",0.0525f,"q",14000,18000,"        Yaz tatil",0.6250f,14,100L,17000,1000,canvas);
        turk("        Yaz tatil",0.6250f,"i",18000,62000,canvas);

        string("عطلةُ الصيف","","","",8f,0.5f,'o',24,19000,33000,canvas);

        kishi_eky_kon("        Yaz tatil",0.6250f,"i","dw","de",'u',21000,62000,"n",8f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);

        string("في عطلةِ الصيف","","","",9f,0.5f,'o',24,33000,76000,canvas);

        turk("        Yaz tatilinde ",0.6250f,"Antalya",35000,62000,canvas);
        string("أنطاليا","","","",22f,0.5f,'o',24,37000,51000,canvas);

        kishi_eky_kon("        Yaz tatilinde Antaly",0.6250f,"a","w","a",'u',39000,62000,"’y",8f,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);

        string("الى أنطاليا","","","",23f,0.5f,'o',24,51000,76000,canvas);

        // These three calls share the 53000–62000 window. Each prefix is the previous prefix plus
        // the piece the previous call displays, so the pieces line up one after another.
        kishi_eky("        Yaz tatilinde Antalya’ya ",0.6250f,"git","gid",false,'u',53000,62000,canvas);
        kishi_eky("        Yaz tatilinde Antalya’ya git",0.6250f,"qyor","iyor",false,'d',53000,62000,canvas);
        kishi_eky("        Yaz tatilinde Antalya’ya gitiyor",0.6250f,"qm","um",false,'x',53000,62000,canvas);

        string("أذهب","","","",34f,0.5f,'o',24,58000,76000,canvas);

        ke_gum_2("        ",0.6250f,"Yaz tatilinde Antalya’ya gidiyorum",62000,76000,R.raw.yaztatilindeantalyayagidiyorum,new int[][] {{100,650,1600,2650},{450,900,950,700}},3250,canvas);

    }
    protected void almudaf_ilyh13(Canvas canvas){
        finish_(70000);

        al_zeky(canvas);

        turk("",0f,"",0,0,0,0,canvas);


        nne.setNne(69000);
        // header boxes and labels
        Rect_S(1f,0.0375f,10f,0.16875f,0,72000,0,0,canvas);

        Rect_S(9f,0.05625f,6f,0.15f,0,72000,0,0,canvas);

        string_direct(altaaryf,2f,0.0625f,28,'w',72000,canvas,0,0);

        akwas_whid("           ",0.05f,0.9f,0,72000,canvas);

        //q
        turk("             ",0.0525f,"q",0,72000,0,72000,0,0,canvas);
        turk("           ",0.0500f,"s",0,72000,0,72000,0,0,canvas);

        Rect_S(17f,0.0375f,20f,0.16875f,0,72000,4,72000,canvas);

        Rect_S(35f,0.05625f,14f,0.15f,0,72000,4,72000,canvas);

        string_direct(almudaf,18f,0.0625f,28,'w',72000,canvas,4,72000);

        akwas_whid("                                     ",0.05f,1.2f,0,72000,canvas);

        //n
        turk("                                    n  ",0.0525f,"qn",0,14000,0,4,0,0,canvas);

        //n
        turk("                                     ",0.0525f,"n",0,14000,0,4,0,0,canvas);

        akwas_whid("                                             ",0.05f,0.9f,0,72000,canvas);

        turk("                                             ",0.0525f,"s",0,21000,0,4,0,0,canvas);

        //q
        turk("                                             s ",0.0525f,"q",0,21000,0,4,0,0,canvas);

        string_direct("....",42f,0.0375f,28,'w',72000,canvas,4,72000);

        string("نحنُ نصعد إلى سيَّارةِ علي","","","",16f,0.25f,'w',24,1000,69000,canvas);

        turk("           ",0.6250f,"Ali",6000,57000,canvas);
        string("علي","","","",11f,0.5f,'o',24,8000,19000,canvas);

        turk("           Ali’nin ",0.6250f,"araba",10000,57000,canvas);
        string("سيَّارة","","","",19f,0.5f,'o',24,12000,26000,canvas);

        // Both header letters leave at 14000. "’" is drawn from 16000, and "in" from 18000, when
        // the "qn" move ends (17000 + 1000).
        t_move("                                    n  ",0.0525f,"qn",14000,18000,"           Ali’n",0.6250f,14,100L,17000,1000,canvas);
        t_move("                                     ",0.0525f,"n",14000,57000,"           Ali’",0.6250f,14,100L,canvas);

        turk("           Ali",0.6250f,"’",16000,57000,canvas);
        turk("           Ali’n",0.6250f,"in",18000,57000,canvas);

        string("لِعلي","","","",11f,0.5f,'o',24,19000,26000,canvas);

        // 21 matches the 21000 start. The "q" move ends at 24000 + 1000 = 25000, when "ı" appears.
        t_move("                                             ",0.0525f,"s",21000,57000,"           Ali’nin araba",0.6250f,21,100L,canvas);
        t_move("                                             s ",0.0525f,"q",21000,25000,"           Ali’nin arabas",0.6250f,21,100L,24000,1000,canvas);
        turk("           Ali’nin arabas",0.6250f,"ı",25000,57000,canvas);

        string("سيَّارته لِعلي","","","",14f,0.5f,'o',24,26000,40000,canvas);

        kishi_eky_kon("           Ali’nin arabas",0.6250f,"ı","w","a",'u',28000,57000,"n",10f,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);

        string("إلى سيَّارته لِعلي","","","",15f,0.5f,'o',24,40000,69000,canvas);

        mak_Dwon("           Ali’nin arabasina ",0.6250f,"binmek","الصّعود","","","",42000,57000,"r",0,0,canvas);

        kishi_eky("           Ali’nin arabasina bin",0.6250f,"qyor","iyor",false,'u',48000,57000,canvas);
        kishi_eky("           Ali’nin arabasina biniyor",0.6250f,"qz","uz",false,'d',48000,57000,canvas);

        string("نحنُ نصعد","","","",30f,0.5f,'o',24,53000,69000,canvas);

        ke_gum_2("           ",0.6250f,"Ali’nin arabasına biniyoruz",57000,69000,R.raw.alininarabasinabiniyoruz,new int[][] {{100,700,1500},{600,800,700}},2250,canvas);

    }
}
