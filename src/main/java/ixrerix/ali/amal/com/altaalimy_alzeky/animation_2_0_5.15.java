package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one scene. Every call carries its own start and end times, so a scene's timing
 * lives in these numbers rather than in the order of the calls.
 */
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * finish_ gets 1000 more than nne.setNne (93000 against 92000). The closing ke_gum_2 also ends
     * at 92000, so stretch or shorten all three together.
     */
    protected void sar_ve_munzuo10(Canvas canvas) {
        finish_(93000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(92000);
        string_direct(sar,13f,0.0625f,35,'r',95000, canvas,0,95000);
        string_direct(munzo,39f,0.0625f,35,'r',95000, canvas,0,95000);
        Rect_S(2f, 0.05f, 10f,0.15f, 0,95000,0,95000,canvas);
        Rect_S(23f, 0.05f, 15f,0.15f, 0,95000,0,95000,canvas);
        string_direct("isem",3f,0.05f,26,'w',95000, canvas,0,95000);
        string_direct("isem",24f,0.05f,26,'w',95000, canvas,0,95000);
        turk("                            ", 0.05f, "+dwn beri", 0, 95000, canvas);
        string("صار زمن طويل ولم أره","","","",17f,0.25f,'w',24,1000,92000,canvas);
        turk("          Uzun ",0.625f,"zaman",4000,80000,canvas);
        string("زمن","","","",16f,0.5f,'o',24,6000,14000,canvas);
        string_blue(put_syfeh_kebel_almwosuf,2f,0.75f,8000,14000,canvas);
        turk("          ",0.625f,"Uzun",10000,80000,canvas);
        string("طويل","","","",10f,0.5f,'o',24,12000,14000,canvas);
        string("زمن طويل","","","",11f,0.5f,'o',24,14000,21000,canvas);
        // The moving "+dqr" ends at 20000, exactly when the turk call with "dır" begins, so the
        // suffix changes hands without a gap. Keep these two times equal.
        t_move("       ",0.05f,"+dqr",0,20000,"          Uzun zaman",0.625f,16,100L,19000,1000,canvas);
        turk("          Uzun zaman",0.625f,"dır",20000,80000,canvas);
        string("صار زمن طويل","","","",12f,0.5f,'o',24,21000,23000,canvas);
        string("صار زمن طويل","","","",17f,0.375f,'o',24,23000,77000,canvas);
        mak_Dwon("          Uzun zamandır onu ",0.625f,"görmek","الرؤية","","","",25000,80000,"r",0,0,canvas);
        string_blue(nudeef_seeghet_alnefy,2f,0.75f,30000,36000,canvas);
        // The move ends at 35000, the start of the "me" piece. The same handover repeats at 42000
        // for "di" and at 73000 for "u".
        t_move("          Uzun zamandır onu gör",0.5f,"mw",32000,35000,"          Uzun zamandır onu gör",0.625f,32,50L,34000,1000,canvas);
        turk("          Uzun zamandır onu gör",0.625f,"me",35000,80000,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2f,0.75f,36000,45000,canvas);
        t_move("          Uzun zamandır onu görme",0.5f,"dq",39000,42000,"          Uzun zamandır onu görme",0.625f,39,50L,41000,1000,canvas);
        turk("          Uzun zamandır onu görme",0.625f,"di",42000,80000,canvas);
        string("ما رأى","","","",30f,0.5f,'o',24,43000,51000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2f,0.75f,45000,53000,canvas);
        t_move("          Uzun zamandır onu görmedi     ",0.625f,"m",49000,80000,"          Uzun zamandır onu görmedi",0.625f,49,50L, canvas);
        string("(أنا) ما رأيت","","","",30f,0.5f,'o',24,51000,74000,canvas);
        string("(ما رأيته : هو) إذاً الفعل يقع عليه : (هو)","","","",2f,0.75f,'b',24,53000,77000,canvas);
        turk("          Uzun zamandır ",0.625f,"o",57000,80000,canvas);
        string(o,25f,0.5f,'o',24,59000,74000,canvas);
        string(nudeef_leh_herf_almefuwlyeh,2f,0.875f,'b',24,61000,77000,canvas);
        t_move("          Uzun zamandır on",0.5f,"q",64000,73000,"          Uzun zamandır on",0.625f,64,50L,72000,1000,canvas);
        // Every Turkish call in this scene begins with the same ten-space prefix. Keep that prefix
        // identical in each call so the pieces stay in line with one another.
        herf_hymayeh("          Uzun zamandır o",0.625f,13f,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,"n",66000,80000,true,canvas);
        turk("          Uzun zamandır on",0.625f,"u",73000,80000,canvas);
        string("(أنا) ما رأيته","","","",28f,0.5f,'o',24,74000,77000,canvas);
        string("صار زمن طويل ما رأيته","","","",17f,0.375f,'o',24,77000,92000,canvas);
        // The full sentence runs from 80000, where every partial Turkish piece above ends, to
        // 92000. That gives a closing window 12000 long, the same length used in the other scenes
        // that end with ke_gum_2.
        ke_gum_2("          ",0.625f,"Uzun zamandır onu görmedim",80000,92000, R.raw.uzunzamandironugormedim,new int[][]{{100, 600, 1300, 1620}, {430,700,300, 800 }},2500,canvas);
    }

    /**
     * This follows the same layout as the previous scene: finish_ is at 58000, one past nne at
     * 57000, and ke_gum_2 runs from 45000 to 57000.
     */
    protected void sar_ve_munzuo11(Canvas canvas) {
        finish_(58000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(57000);
        string_direct(sar,13f,0.0625f,35,'r',60000, canvas,0,60000);
        string_direct(munzo,39f,0.0625f,35,'r',60000, canvas,0,60000);
        Rect_S(2f, 0.05f, 10f,0.15f, 0,60000,0,60000,canvas);
        Rect_S(23f, 0.05f, 15f,0.15f, 0,60000,0,60000,canvas);
        string_direct("isem",3f,0.05f,26,'w',60000, canvas,0,60000);
        string_direct("isem",24f,0.05f,26,'w',60000, canvas,0,60000);
        turk("                            ", 0.05f, "+dwn beri", 0, 60000, canvas);
        string("صار خمسة أشهر و أنا أتعلَّم اللغة التركية","","","",13f,0.25f,'w',24,1000,57000,canvas);
        turk("           Beş ",0.625f,"ay",4000,45000,canvas);
        string("شهر","","","",15f,0.5f,'o',24,6000,12000,canvas);
        turk("           ",0.625f,"Beş",8000,45000,canvas);
        string("خمسة","","","",10f,0.5f,'o',24,10000,12000,canvas);
        string("خمسة أشهر","","","",11f,0.5f,'o',24,12000,19000,canvas);
        t_move("       ",0.05f,"+dqr",0,18000,"           Beş ay",0.625f,14,100L,17000,1000,canvas);
        turk("           Beş ay",0.625f,"dır",18000,45000,canvas);
        string("صار خمسة أشهر","","","",11f,0.5f,'o',24,19000,21000,canvas);
        string("صار خمسة أشهر","","","",13f,0.375f,'o',24,21000,27000,canvas);
        turk("           Beş aydır ",0.625f,"Türkçe",23000,45000,canvas);
        string("اللغة التركية","","","",21f,0.5f,'o',24,25000,27000,canvas);
        string("صار خمسة أشهر اللغة التركية","","","",13f,0.375f,'o',24,27000,42000,canvas);
        mak_Dwon("           Beş aydır Türkçe ",0.625f,"öğrenmek","\u0627\u0644\u062a\u064e\u0651\u0639\u0644\u064f\u0651\u0645","","","",29000,45000,"r",0,0,canvas);
        t_move("           Beş aydır Türkçe öğren",0.5f,"qyor",35000,39000,"           Beş aydır Türkçe öğren",0.625f,36,50L,38000,1000,canvas);
        // Both moves share the 35000 to 39000 window, so the two suffixes travel together. Both
        // end when "iyorum" appears at 39000.
        t_move("           Beş aydır Türkçe öğreniyor",0.75f,"qm",35000,39000,"           Beş aydır Türkçe öğreniyor",0.625f,36,50L,38000,1000,canvas);
        turk("           Beş aydır Türkçe öğren",0.625f,"iyorum",39000,45000,canvas);
        string("أنا أتعلَّم","","","",29f,0.5f,'o',24,40000,42000,canvas);
        string("صار خمسة أشهر اللغة التركية أنا أتعلَّم","","","",13f,0.375f,'o',24,42000,57000,canvas);
        ke_gum_2("           ",0.625f,"Beş aydır Türkçe öğreniyorum",45000,57000, R.raw.besaydirturkceogreniyorum,new int[][]{{100, 400, 900, 1500}, {300,500,600, 1000 }},2500,canvas);
    }

    protected void sar_ve_munzuo12(Canvas canvas) {
        finish_(29000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(28000);
        // Here the header items end early, at 2000 for the first pair and 1000 for the second,
        // while their last argument still reaches 31000.
        string_direct(sar,13f,0.0625f,35,'r',2000, canvas,0,31000);
        string_direct(munzo,39f,0.0625f,35,'r',1000, canvas,0,31000);
        Rect_S(2f, 0.05f, 10f,0.15f, 0,2000,0,31000,canvas);
        Rect_S(23f, 0.05f, 15f,0.15f, 0,1000,0,31000,canvas);
        string_direct("isem",3f,0.05f,26,'w',2000, canvas,0,31000);
        string_direct("isem",24f,0.05f,26,'w',1000, canvas,0,31000);
        turk("       ",0.05f,"+dqr",0,2000,canvas);
        turk("                            ", 0.05f, "+dwn beri", 0, 1000, canvas);
        // This picks up "dqr" at 2000, exactly where the turk call above it ends.
        t_move("       +",0.05f,"dqr",2000,26000,"                       ",0.5f,2,100L, canvas);
        string("يوجد استخدام آخر لهذه الصيغة","","","",15f,0.25f,'b',24,4000,26000,canvas);
        string("و بمعنى آخر","","","",21f,0.375f,'b',24,7000,26000,canvas);
        string("/ يكون /","","","",27f,0.5f,'o',24,9000,11000,canvas);
        string("/ تكون /","","","",27f,0.5f,'o',24,11000,26000,canvas);
        string("أيضاً بعد إضافتها لإسم","","","",18f,0.625f,'b',24,13000,26000,canvas);
        string("isem +",17f,0.5f,'w',26,16000,26000,canvas);
        string("لكن الفرق بينها و بين الحالة السابقة : أنها تأتي في نهاية الجُملة","","","",7f,0.75f,'b',24,18000, 26000,canvas);
        string("و تُستخدم كثيراً مع الحقائق العلميَّة","","","",15f,0.875f,'g',24,22000,26000,canvas);
        // This starts at 26000, when all the explanatory lines end, and runs to 31000, beyond the
        // 29000 given to finish_.
        t_move("                       ",0.5f,"dqr",26000,31000,"                                     ",0.375f,26,100L, canvas);
    }

    protected void sar_ve_munzuo13(Canvas canvas) {
        finish_(76000);
        al_zeky(canvas);
        turk("", 0f, "", 0,0, 0, 0, canvas);
        nne.setNne(75000);
        string("شهرها الأخير للسنة يكون : كانون الأول","","","",13f,0.25f,'w',24, 1000,75000,canvas);
        turk("             ",0.625f,"Yıl",4000,63000,canvas);
        string("سنة","","","",13f,0.5f,'o',24,6000,19000,canvas);
        turk("             Yılın ",0.625f,"ay",8000,27000,canvas);
        string("شهر","","","",19f,0.5f,'o',24,10000,28000,canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2f,0.75f,12000,21000,canvas);
        t_move("             Yıl",0.5f,"qn",15000,18000,"             Yıl",0.625f,15,50L,17000,1000,canvas);
        turk("             Yıl",0.625f,"ın",18000,63000,canvas);
        string("للسنة","","","",13f,0.5f,'o',24,19000,30000,canvas);
        string_blue(nudeef_herf_idafeh_llmudaf,2f,0.75f,21000,32000,canvas);
        t_move("             Yılın ay",0.5f,"q",24000,27000,"             Yılın ay",0.625f,24,50L,26000,1000,canvas);
        string("شهرها","","","",19f,0.5f,'o',24,28000,30000,canvas);
        string("شهرها للسنة","","","",13f,0.5f,'o',24,30000,38000,canvas);
        string_blue(put_syfeh_kebel_almwosuf,2f,0.75f,32000,41000,canvas);
        // This picks up "ayı" at 27000, when the plain "ay" piece ends.
        t_move("             Yılın ",0.625f,"ayı",27000,63000,"             Yılın son ",0.625f,34,50L, canvas);
        t_move("             Yılın ",0.75f,"son",36000,63000,"             Yılın ",0.625f,36,50L, canvas);
        string("شهرها الأخير للسنة","","","",13f,0.5f,'o',24,38000,75000,canvas);
        turk("             Yılın son ayı ",0.625f,"Aralık",42000,63000,canvas);
        string("كانون الأول","","","",27f,0.5f,'o',24,44000,58000,canvas);
        // "dqr" is handed over at 50000, the same moment "’ ır" and herf_Dwon begin. herf_toUp
        // follows at 52000, once herf_Dwon's 2000 has passed.
        t_move("                                     ",0.375f,"dqr",0,50000,"             Yılın son ayı Aralık’",0.625f,46,100L,49000,1000,canvas);
        turk("             Yılın son ayı Aralık",0.625f,"’ ır",50000,63000,canvas);
        fstk("             Yılın son ayı Aralık’",0.625f,"k",51000,canvas);
        herf_Dwon("             Yılın son ayı Aralık’",0.625f,"d",50000,2000,canvas);
        herf_toUp("             Yılın son ayı Aralık’",0.625f,"t",52000,63000,0,0,canvas);
        turk("             Yılın son ayı Aralı",0.625f,"k",51000,canvas);
        string("يكون : كانون الأول","","","",27f,0.5f,'o',24,58000,75000,canvas);
        t_move("             Yılın son ayı Aralık’",0.625f,"dqr",61000,78000,"                                     ",0.375f,61,75L, canvas);
        // As in the other scenes, the whole sentence fills the 12000 between the end of the
        // partial pieces (63000) and nne (75000).
        ke_gum_2("             ",0.625f,"Yılın son ayı Aralık’tır",63000,75000, R.raw.yilinsonayiaraliktir,new int[][]{{100, 600, 950, 1500}, {500,300,300,1000}},2500,canvas);
    }



}
