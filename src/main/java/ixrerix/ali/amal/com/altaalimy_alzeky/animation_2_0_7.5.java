package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method here draws one complete lesson on the canvas. A lesson is a rule panel with four
 * numbered steps, followed by two example sentences built up word by word.
 */
public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * All panel calls in this lesson share the end time 153000.
     */
    protected void tazyz_tezghyr_syfat9 (Canvas canvas) {
        finish_(151000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 150000 equals the end time of the last ke_gum_2 in this lesson.
        nne.setNne(150000);

        string_direct(tazyz_tazghyyr_syfat,35,1f/32f, 32, 'r',153000, canvas,0,153000);
        Rect_S(1.6f,1.2f/32f,33f,19.4f/32f,0,153000, 5,153000, canvas);

        Rect_S(30,5.2f/32,9, 9.2f/32,0,153000, 5,153000, canvas);
        turk("                               ",5.2f/32f,"isim+",0,153000, canvas, 0,5);
        // The "cw" row is split at 73000 into two calls with different trailing timing values.
        // Both halves must keep the same end of 153000.
        turk("                               isim+",5.2f/32f,"cw",0,73000,0,5,19000,1000, canvas);
        turk("                               isim+",5.2f/32f,"cw",73000,153000,0,5,73000,1000, canvas);

        Rect_S(36,13.2f/32,13, 19.4f/32,0,153000, 0,0, canvas);

        Rect_S(37.5f,10.8f/32,10,14.8f/32,0,153000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,11f/32f, 24, 'w', 153000, canvas, 0, 0);

        turk("                                      ",15.6f/32f,"isim+", 0, 153000,canvas, 0,153000);
        turk("                                      isim+",15.6f/32f,"cqk", 0, 153000,0,153000,999000,1000, canvas);

        // The circle, line and label of a step share the same last pair (60,153000 here). Changing
        // the pair on one without the others puts them out of step.
        Circle(1.7f,1.6f / 32f, "1",0, 153000, 60,153000 , canvas);
        Line(3,5.6f / 32f, 22,0, 153000, 60,153000, canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,1.6f/32f, 24, 'w',153000, canvas, 60,153000 );

        Circle(1.7f,6.2f / 32f, "2",0, 153000, 0,0 , canvas);
        Line(3,10.2f / 32f, 22,0, 153000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,6.4f/32f, 24, 'w',153000, canvas, 0,0 );

        Circle(1.7f,10.8f / 32f, "3",0, 153000, 0,0 , canvas);
        Line(3,14.8f / 32f, 30,0, 153000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,11f/32f, 24, 'w',153000, canvas, 0,0 );

        // Step 4 has no line, only a circle and a label, both with the pair 5,59.
        Circle(1.7f,15.2f / 32f, "4",0, 153000, 5,59 , canvas);
        string_direct(tazyz_tazghyyr_syfat_4,3.5f,15.6f/32f, 24, 'w',153000, canvas, 5,59 );


        string("كُل أحد جميع أفراد العائلة نفطرُ (سويّةً)","","","",14,20f/32,'w',24,1000,55000,canvas);
        turk("        ",28f / 32f,"Her", 8000,42000, canvas);

        string("كُل","","","",6,24f/32,'o',24,9500,55000,canvas);
        // Each call repeats the sentence built so far, including its eight leading spaces, as its
        // first argument. A word changed here must also change in every later prefix and in the
        // closing ke_gum_2 sentence.
        turk("        Her ",28f / 32f,"pazar", 11000,42000, canvas);

        string("أحد","","","",10,24f/32,'o',24,13000,55000,canvas);
        turk("        Her pazar ",28f / 32f,"aile", 15000,42000, canvas);

        string("عائلة","","","",18,24f/32,'o',24,17000,23000,canvas);
        // The suffix "ce" is taken from the isim+ row at 5.2/32 and joined to "aile". That is why
        // the next prefix reads "ailece". The 20 matches the start time: 20000 / 1000.
        t_move("                               isim+",5.2f / 32f, "ce",20000,42000,"        Her pazar aile" , 28f / 32f, 20,100, canvas);

        string("جميع أفراد العائلة","","","",15,24f/32,'o',24,23000,55000,canvas);
        turk("        Her pazar ailece ",28f / 32f,"kahvaltı", 26000,42000, canvas);

        string("فطور","","","",29,24f/32,'o',24,28000,55000,canvas);
        mak_D_yap("        Her pazar ailece kahvaltı ",28f / 32f,30000,42000,"r",canvas);
        kishi_eky("        Her pazar ailece kahvaltı yap",28f / 32f,"qyor","ıyor",false,'u',35000,42000,canvas);
        kishi_eky("        Her pazar ailece kahvaltı yapıyor",28f / 32f,"qz","uz",false,'x',35000,42000,canvas);

        string("نعمل","","","",36,24f/32,'o',24,40000,55000,canvas);
        // The second row has one column per word of "Her pazar ailece kahvaltı yapıyoruz" (five
        // words). Adding or removing a word means changing both rows by one entry.
        ke_gum_2("        ",28f / 32f,"Her pazar ailece kahvaltı yapıyoruz",42000,55000,
                R.raw.herpazarailecekahvaltiyapiyoruz,
                        new int[][]{{0,450,1000,1750,2450},{350,500,700,650,700}},3250, canvas);


        //------------------------------------Defa defa----------------------------------
        string("قُلتُ له مِراراً , لاتذهب الى هناك","","","",16,20f/32,'w',24,55500,150000,canvas);
        turk("        ",28f / 32f,"Defa", 63000,137000, canvas);

        string("\u0645\u0631\u064e\u0651\u0629","","","",7,24f/32,'o',24,65000,71000,canvas);
        kishi_eky("        Defa",28f / 32f,"lwr","lar",true,'d',67000,137000,canvas);
        string("\u0645\u0631\u064e\u0651\u0627\u062a","","","",7,24f/32,'o',24,71000,77000,canvas);

        // Same pattern: 74 equals the start 74000 / 1000, and "ca" joins "Defalar" to give
        // "Defalarca".
        t_move("                               isim+",5.2f / 32f, "ca",74000,137000,"        Defalar" , 28f / 32f, 74,100, canvas);
        string("مِراراً","","","",7,24f/32,'o',24,77000,150000,canvas);
        turk("        Defalarca ",28f / 32f,"o", 79000,137000, canvas);
        string(o,17,24f/32,'o',24,80500,94000,canvas);
        kishi_eky_kon("        Defalarca ",28f / 32f,"o","w","a",'x',82000,137000,"n",17,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh , true,canvas);
        string("له","","","",17,24f/32,'o',24,94000,150000,canvas);

        mak_D_söyle("        Defalarca ona ",28f / 32f,96000,137000,"r",canvas);
        kishi_eky("        Defalarca ona söyle",28f / 32f,"dq","di",true,'x',101000,137000,canvas);
        string("قالَ","","","",22,24f/32,'o',24,105000,109000,canvas);
        ke_in("        Defalarca ona söyledi",28f / 32f,"m",true,'x',107000,137000,canvas);
        string("قُلتُ","","","",22,24f/32,'o',24,109000,150000,canvas);
        ishareh("        Defalarca ona söyledim",28f / 32f,",", 111000,150000, canvas);
        turk("        Defalarca ona söyledim ",28f / 32f,"ora", 112000,137000, canvas);
        string("هناك","","","",30,24f/32,'o',24,114000,124000,canvas);
        kishi_eky_only_kon("        Defalarca ona söyledim or",28f / 32f,"a","w","a",'x',116000,137000,"y",canvas);
        string("الى هناك","","","",30,24f/32,'o',24,124000,150000,canvas);


        mak_D_git("        Defalarca ona söyledim oraya ",28f / 32f,126000,137000,"l",canvas);
        kishi_eky("        Defalarca ona söyledim oraya git",28f / 32f,"mw","me",true,'x',131000,137000,canvas);

        string("لاتذهب","","","",39,24f/32,'o',24,135000,150000,canvas);

        ke_gum_2("        ",28f / 32f,"Defalarca ona söyledim oraya gitme",137000,150000,R.raw.defalarcaonasoyledimorayagitme,new int[][]{{0,1000,1350,2200,2650},{975,320,700,450,500}},3000,canvas
        );
    }

    /**
     * All panel calls in this lesson share the end time 151000.
     */
    protected void tazyz_tezghyr_syfat8 (Canvas canvas) {
        finish_(149000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 148000 equals the end time of the last ke_gum_2 in this lesson.
        nne.setNne(148000);

        string_direct(tazyz_tazghyyr_syfat,35,1f/32f, 32, 'r',151000, canvas,0,151000);
        Rect_S(1.6f,1.2f/32f,33f,19.4f/32f,0,151000, 78,151000, canvas);

        Rect_S(30,5.2f/32,9, 9.2f/32,0,151000, 78,151000, canvas);
        turk("                               ",5.2f/32f,"isim+",0,151000, canvas, 0,78);
        turk("                               isim+",5.2f/32f,"cw",0,151000,0,78,123000,1000, canvas);

        Rect_S(36,13.2f/32,13, 19.4f/32,0,151000, 5,76,canvas);

        Rect_S(37.5f,10.8f/32,10,14.8f/32,0,151000, 5,76, canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,11f/32f, 24, 'w', 151000, canvas, 5, 76);

        turk("                                      ",15.6f/32f,"isim+",0, 76000, canvas, 0,5);
        turk("                                      isim+",15.6f/32f,"cqk", 0, 76000, 0,5, 11000,1000, canvas);

        turk("                                      ",15.6f/32f,"isim+",76000, 151000 ,canvas, 0,151000);
        turk("                                      isim+",15.6f/32f,"cqk", 76000, 151000,0,151000,11000,1000, canvas);

        Circle(1.7f,1.6f / 32f, "1",0, 151000 , 0,0, canvas);
        Line(3,5.6f / 32f, 22,0, 151000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,1.6f/32f, 24, 'w',151000, canvas, 0,0 );

        Circle(1.7f,6.2f / 32f, "2",0, 151000,78, 151000, canvas);
        Line(3,10.2f / 32f, 22,0, 151000, 78,151000, canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,6.4f/32f, 24, 'w',151000, canvas,78, 151000 );

        Circle(1.7f,10.8f / 32f, "3",0, 151000, 0,0 , canvas);
        Line(3,14.8f / 32f, 30,0, 151000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,11f/32f, 24, 'w',151000, canvas, 0,0 );

        Circle(1.7f,15.2f / 32f, "4",0, 151000, 0,0 , canvas);
        string_direct(tazyz_tazghyyr_syfat_4,3.5f,15.6f/32f, 24, 'w',151000, canvas, 0,0 );

        string("يجلس في بيت صغيرون , لكن مرتاح كثيراً","","","",12,20f/32,'w',24,1000,72000,canvas);
        turk("      ",28f / 32f,"ufa", 7000,58000, canvas);
        string("صغير","","","",5,24f/32,'o',24,9000,15000,canvas);
        // 12 equals the start 12000 / 1000.
        t_move("                                      isim+",15.6f / 32f, "cık",12000,58000,"      ufa" , 28f / 32f, 12,100, canvas);
        t_move_MS("      ufa", 28f / 32f, "k",7000,15000, "   ", 32f / 32f,13900,25, canvas);
        string("صغيرون","","","",5,24f/32,'o',24,15000,72000,canvas);
        turk("      ufacık ",28f / 32f,"bir", 17000,58000, canvas);
        string(adat_tenkiir,12,24f/32,'b',24,18500,23000,canvas);
        turk("      ufacık bir ",28f / 32f,"ev", 21000,58000, canvas);
        string("بيت","","","",15,24f/32,'o',24,23000,29000,canvas);
        kishi_eky("      ufacık bir ev",28f / 32f,"dw","de",true,'d',25000,58000,canvas);
        string("في بيت","","","",13,24f/32,'o',24,29000,72000,canvas);
        mak_D_otur("      ufacık bir evde ",28f / 32f,31000,58000,"r",canvas);
        kishi_eky("      ufacık bir evde otur",28f / 32f,"qyor","uyor",true,'u',36000,58000,canvas);
        string("يجلس","","","",21,24f/32,'o',24,40000,72000,canvas);
        ishareh("      ufacık bir evde oturuyor",28f / 32f,",", 42000,72000, canvas);
        turk("      ufacık bir evde oturuyor ",28f / 32f,"ama", 43000,58000, canvas);
        string("لكن","","","",29,24f/32,'o',24,44500,72000,canvas);
        turk("      ufacık bir evde oturuyor ama ",28f / 32f,"çok", 46000,58000, canvas);
        string("جِداً","","","",34,24f/32,'o',24,47500,72000,canvas);
        turk("      ufacık bir evde oturuyor ama çok ",28f / 32f,"rahat", 49000,58000, canvas);
        // These three windows abut at 53500 and 56000, so only one of the three words shows at x
        // 39 at any time.
        string("راحة","","","",39,24f/32,'o',24,51000,53500,canvas);
        string("مُرتاح","","","",39,24f/32,'o',24,53500,56000,canvas);
        string("مُستريح","","","",39,24f/32,'o',24,56000,72000,canvas);

        // Seven columns, one per word of the seven-word sentence. Both rows must grow or shrink
        // together.
        ke_gum_2("      ",28f / 32f,"ufacık bir evde oturuyor ama çok rahat",58000,72000,
                R.raw.ufacikbirevdeoturuyoramacokrahat,
                new int[][]{{0,750,1000,1500,2500  ,2870,3100},{650,240,450,800,320   ,200   ,500}},                      3750,canvas);

        string("الطفل ينام , أُدخُل الى الغرفة بِصمت","","","",14,20f/32,'w',24,72500,148000,canvas);

        turk("          ",28f / 32f,"Bebek", 81000,136000, canvas);
        string("الطفل","","","",9,24f/32,'o',24,83000,148000,canvas);
        mak_D_uyu("          Bebek ",28f / 32f,85000,136000,"r",canvas);
        ke_in("          Bebek uyu",28f / 32f,"yor",true,'x',90000,136000,canvas);
        string("ينام","","","",15,24f/32,'o',24,92000,148000,canvas);
        ishareh("          Bebek uyuyor",28f / 32f,",", 94000,148000, canvas);
        turk("          Bebek uyuyor ",28f / 32f,"oda", 95000,136000, canvas);
        string("غرفة","","","",22,24f/32,'o',24,97000,111000,canvas);
        kishi_eky_kon("          Bebek uyuyor od",28f / 32f,"a","w","a",'d',99000,136000,"y",15,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);
        string("الى الغرفة","","","",22,24f/32,'o',24,111000,148000,canvas);
        turk("          Bebek uyuyor odaya ",28f / 32f,"ses", 113000,136000, canvas);
        string("صوت","","","",31,24f/32,'o',24,115000,121000,canvas);
        kishi_eky("          Bebek uyuyor odaya ses",28f / 32f,"sqz","siz",true,'x',117000,136000,canvas);
        string("صمت","","","",31,24f/32,'o',24,121000,127000,canvas);
        // 124 equals the start 124000 / 1000.
        t_move("                               isim+",5.2f / 32f, "ce",124000,136000,"          Bebek uyuyor odaya sessiz" , 28f / 32f, 124,100, canvas);
        string("بِصمت","","","",31,24f/32,'o',24,127000,148000,canvas);
        mak_D_gir("          Bebek uyuyor odaya sessizce ",28f / 32f,129000,136000,"l",canvas);
        string("أُدخُل","","","",39,24f/32,'o',24,134000,148000,canvas);

        ke_gum_2("          ",28f / 32f,"Bebek uyuyor odaya sessizce gir",136000,148000,R.raw.bebekuyuyorodayasessizcegir,new int[][]{{0,650,1300,1950,2650},{500,600,500,700,300}},3000,canvas
        );
    }
}
