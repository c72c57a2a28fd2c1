package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Scene for the general rule. Every time value here shares one scale, running from 0 up to
     * 107000, where the title and the last move end.
     */
    protected void fiil_hadyr1(Canvas canvas) {

//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<  فعل يدل على أن الحدث مستمر  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

        finish_(105000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // setNne stays 1000 below the finish_ value in every scene (105000 gives 104000). Keep the
        // pair together when a scene is stretched.
        nne.setNne(104000);

        // The title outlasts finish_ by 2000 (107000 against 105000), the same gap the other
        // scenes keep.
        string_direct(alfiil_alhader,38f,0.0625f,'r',35,500,canvas,0,107000);

        string("\u0647\u0648 \u0641\u0639\u0644 \u064a\u062f\u064f\u0644 \u0639\u0644\u0649 \u0648\u0642\u0648\u0639 \u062d\u062f\u062b \u0645\u064f\u0633\u062a\u0645\u0631 (\u064a\u062d\u062f\u064f\u062b \u0627\u0644\u0622\u0646)","","","",10f,0.25f,'b',24,2500,20000,canvas);
        string("بمعنى آخر هو (فعل مُضارع مُستمر)","","","",14f,0.375f,'b',24,6000,20000,canvas);
        string("وتكون صياغته بإضافة :","","","",17f,0.5f,'g',24,9500,20000,canvas);
        string("إلى جذع المصدر","","","",19f,0.75f,'g',24,14500,20000,canvas);
        string("وفق ثلاث حالات","","","",19f,0.875f,'b',24,17000,20000,canvas);

        // Three stacked boxes cover 0.1875–0.3375, 0.3625–0.6625 and 0.6875–0.9875, with 0.025
        // between each. They appear 500 apart from 20500 and all leave at 64000.
        Rect_S_w(1f,0.1875f,48f,0.3375f,20500,64000,canvas);
        Rect_S_w(1f,0.3625f,48f,0.6625f,21000,64000,canvas);
        Rect_S_w(1f,0.6875f,48f,0.9875f,21500,64000,canvas);

        // The padded prefix decides where text lands. "  Fiil + " at 0.2125 must match the prefix
        // the next turk uses, or the text jumps when one call hands over to the other.
        t_move("                      ",0.625f,"qyor",12500,64000,"  Fiil + ",0.2125f,22,100L,canvas);

        turk("  ",0.2125f,"Fiil + ",24000,64000,canvas);
        string(if_intha_fiil_by_herf_sakin,20f,0.2125f,'b',24,25000,64000,canvas);

        t_move("  ",0.2125f,"Fiil + ",28000,64000,"  ",0.4625f,28,100L,canvas);
        string(if_intha_fiil_by_ahed_ahruf_swotyyeh,18f,0.4f,'b',24,31000,64000,canvas);

        string("مِن مُخرجات الرباعي الصوتي","","","",20f,0.525f,'b',24,34000,64000,canvas);

        turk("  Fiil",0.4625f,"q",37000,39000,38000,1000,canvas);

        // The four letters leave 0.4625 together at 39000 and fan out to 0.34375, 0.425, 0.5 and
        // 0.58125.
        t_move("  Fiil",0.4625f,"ı",39000,64000,"  Fiil",0.34375f,39,50L,canvas);
        t_move("  Fiil",0.4625f,"i",39000,64000,"  Fiil",0.425f,39,50L,canvas);
        t_move("  Fiil",0.4625f,"u",39000,64000,"  Fiil",0.5f,39,50L,canvas);
        t_move("  Fiil",0.4625f,"ü",39000,64000,"  Fiil",0.58125f,39,50L,canvas);

        t_move("  Fiil + q",0.2125f,"yor",41000,64000,"  Fiil + ",0.4625f,41,100L,canvas);

        t_move("  ",0.4625f,"Fiil + yor",44000,64000,"  ",0.775f,44,100L,canvas);

        string(if_intha_fiil_by_ahed_ahruf_swotyyeh,18f,0.7125f,'b',24,47000,64000,canvas);

        string("المُغايرة لِمُخرجات الرباعي الصوتي","","","",19f,0.8375f,'b',24,50000,64000,canvas);

        // The xx marks below reuse these four positions (0.66875, 0.7375, 0.815, 0.9), so change
        // each letter and its mark together.
        turk("  Fiil",0.66875f,"a",53000,64000,canvas);
        turk("  Fiil",0.7375f,"e",53500,64000,canvas);
        turk("  Fiil",0.815f,"o",54000,64000,canvas);
        turk("  Fiil",0.9f,"ö",54500,64000,canvas);


        string("نحذفه","","","",8f,0.6875f,'r',24,55500,59500,canvas);

        // Each mark starts 4000 after its letter (53000 to 57000, then 500 apart), so it always
        // lands on a letter that is already shown.
        xx(5f,0.66875f,1f,57000,64000,canvas);
        xx(5f,0.7375f,1f,57500,64000,canvas);
        xx(5f,0.815f,1f,58000,64000,canvas);
        xx(5f,0.9f,1f,58500,64000,canvas);



        t_move("  Fiil +",0.65f,"q",60000,64000,"  Fiil +",0.775f,60,50L,canvas);

        // The target "           " followed by "Fiil + qyor" gives exactly the string passed to
        // demeer_shekhsy_hader at 72000. Keep the spacing identical in both places.
        t_move("  ",0.2125f,"Fiil + qyor",64000,102000,"           ",0.625f,65,100L,canvas);

        string("\u0628\u0639\u062f \u0635\u064a\u0627\u063a\u0629 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u062d\u0627\u0636\u0631 \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u0627\u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0634\u062e\u0635\u064a","","","",8f,0.375f,'b',24,68000,102000,canvas);

        demeer_shekhsy_hader("           Fiil + qyor",72000,canvas);

        // This move ends on the 19-space "gez +" prefix that fiil_hadyr2 starts from, so the two
        // scenes join at the same spot.
        t_move("           Fiil + ",0.625f,"qyor",102000,107000,"                   gez +",0.625f,102,100L,canvas);

    }

    /**
     * Scene for gezmek. The "+", "q" and "yor" pieces move around the stem to build geziyor before
     * the six personal forms are shown.
     */
    protected void fiil_hadyr2(Canvas canvas) {

        //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< فعل يدل على الحدث المستمر ولكن الطريقة مختلفة "ك"  GEZMEK >>>>>>>>>>>>>>>>>>>>>>>>>>>

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                   ",0.625f,"gezmek","\u0627\u0644\u062a\u0646\u0632\u064f\u0651\u0647 / \u0627\u0644\u062a\u062c\u0648\u064f\u0651\u0644","","","",1000,15000,"r",15000,1300,canvas);

        turk("                   gez ",0.625f,"+",5500,7000,canvas);

        // The trailing 15000,1300 pair matches mak_Dwon and dorduncu_L in this scene and equals
        // the ke_bir start. Move all of them together.
        t_move("                   gez +q",0.625f,"yor",0,15000,"                   gezi",0.625f,7,50L,15000,1300,canvas);

        t_move("                   gez +",0.625f,"q",0,14000,"                   g",0.5625f,7,50L,canvas);

        dorduncu_L(14f,0.75f,"e","                   gez",0.625f,9000,15000,15000,1300,canvas);

        turk("                   g",0.625f,"e",9000,canvas);

        ke_bir("                   ",0.625f,"geziyor",15000,20000,R.raw.geziyor,800,canvas);

        string("\u064a\u062a\u062c\u0648\u064e\u0651\u0644 (\u0627\u0644\u0622\u0646)","","","",18f,0.375f,'o',24,17000,20000,canvas);


        // Six groups, each a form, four labels and a sound resource, come in the same order in
        // every scene. Each sound must belong to the text beside it.
        fiil_kishi("gezmek","\u0627\u0644\u062a\u0646\u0632\u064f\u0651\u0647 / \u0627\u0644\u062a\u062c\u0648\u064f\u0651\u0644","","","","gez",2000,2500,20000,20f,24,"geziyor","\u064a\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyor
                ,"geziyorlar","\u064a\u062a\u0646\u0632\u064e\u0651\u0647\u0648\u0646 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorlar,"geziyorum","\u0623\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorum,"geziyoruz","\u0646\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyoruz,"geziyorsun","\u062a\u062a\u0646\u0632\u064e\u0651\u0647 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorsun,"geziyorsunuz","\u062a\u062a\u0646\u0632\u064e\u0651\u0647\u0648\u0646 (\u0627\u0644\u0622\u0646)","","","",R.raw.geziyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< فعل يدل على الحدث المستمر ولكن الطريقة مختلفة  DOLDURMAK >>>>>>>>>>>>>>>>>>>>>>>>>>>

    /**
     * Same sequence of calls as fiil_hadyr2 for doldurmak, with finish_ 1000 later and the shared
     * pair at 16000,1300.
     */
    protected void fiil_hadyr3(Canvas canvas) {

        finish_(71000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(70000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',73000,canvas,0,73000);

        mak_Dwon("                ",0.625f,"doldurmak","\u0627\u0644\u0625\u0645\u0644\u0627\u0621 / \u0627\u0644\u062a\u0651\u0639\u0628\u0650\u0626\u0629","","","",1000,16000,"r",16000,1300,canvas);

        turk("                doldur ",0.625f,"+",7000,8000,canvas);

        t_move("                doldur +q",0.625f,"yor",7000,16000,"                dolduru",0.625f,8,50L,16000,1300,canvas);

        t_move("                doldur +",0.625f,"q",7000,15000,"                dold",0.5625f,8,50L,canvas);

        dorduncu_L(12f,0.75f,"u","                doldur",0.625f,10000,16000,16000,1300,canvas);

        turk("                dold",0.625f,"u",10000,canvas);

        ke_bir("                ",0.625f,"dolduruyor",16000,21000,R.raw.dolduruyor,1000,canvas);

        string("يملأ (الآن)","","","",16f,0.375f,'o',24,18000,21000,canvas);


        fiil_kishi("doldurmak","\u0627\u0644\u0625\u0645\u0644\u0627\u0621 / \u0627\u0644\u062a\u0651\u0639\u0628\u0650\u0626\u0629","","","","doldur",2000,2500,21000,23f,24,"dolduruyor","يملأ (الآن)","","","",R.raw.dolduruyor  ,"dolduruyorlar","يملؤون (الآن)","","","",R.raw.dolduruyorlar   ,"dolduruyorum","أملأ (الآن)","","","",R.raw.dolduruyorum  ,"dolduruyoruz","نملأ (الآن)","","","",R.raw.dolduruyoruz ,"dolduruyorsun","تملأ (الآن)","","","",R.raw.dolduruyorsun  ,"dolduruyorsunuz","تملؤون (الآن)","","","",R.raw.dolduruyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< [انتهاء] فعل يدل على الحدث المستمر ولكن الطريقة مختلفة  OKUMAK  ><<<<<<<<<<<<<<<<<<<<<<<

    protected void fiil_hadyr4(Canvas canvas) {

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                ",0.625f,"okumak","القراءة","","","",1000,15000,"r",15000,1300,canvas);

        string("هذا الفعل ينتهي بأحد مُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,13000,canvas);

        // The stem already ends in u, so only "yor" is appended, with no "+" step.
        turk("                ok",0.625f,"u",10000,canvas); t_move("                oku      ",0.625f,"yor",13000,15000,"                oku",0.625f,13,50L,15000,1300,canvas);

        ke_bir("                ",0.625f,"okuyor",15000,20000,R.raw.okuyor,900,canvas);

        string("يقرأ (الآن)","","","",16f,0.375f,'o',24,17000,20000,canvas);

        fiil_kishi("okumak","القراءة","","","","oku",2000,2500,21000,23f,24,"okuyor","يقرأ (الآن)","","","",R.raw.okuyor  ,"okuyorlar","يقرؤون (الآن)","","","",R.raw.okuyorlar   ,"okuyorum","أقرأ (الآن)","","","",R.raw.okuyorum  ,"okuyoruz","نقرأ (الآن)","","","",R.raw.okuyoruz ,"okuyorsun","تقرأ (الآن)","","","",R.raw.okuyorsun  ,"okuyorsunuz","تقرؤون (الآن)","","","",R.raw.okuyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< [انتهاء] فعل يدل على الحدث المستمر ولكن  YÜRÜMEK  >>>>>>>>>>>>>>>>>>>>>>>>>>>>

    protected void fiil_hadyr5(Canvas canvas) {

        finish_(70000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(69000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',72000,canvas,0,72000);

        mak_Dwon("                ",0.625f,"yürümek","المشي","","","",1000,15000,"r",15000,1300,canvas);

        string("هذا الفعل ينتهي بأحد مُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,13000,canvas);

        // As in okumak, "yor" joins the stem directly after ü.
        turk("                yür",0.625f,"ü",10000,canvas); t_move("                yürü      ",0.625f,"yor",13000,15000,"                yürü",0.625f,13,50L,15000,1300,canvas);

        ke_bir("                ",0.625f,"yürüyor",15000,20000,R.raw.yuruyor,900,canvas);

        string("يمشي (الآن)","","","",16f,0.375f,'o',24,17000,20000,canvas);

        fiil_kishi("yürümek","المشي","","","","yürü",2000,2500,21000,21f,24,"yürüyor","يمشي (الآن)","","","",R.raw.yuruyor  ,"yürüyorlar","يمشون (الآن)","","","",R.raw.yuruyorlar   ,"yürüyorum","أمشي (الآن)","","","",R.raw.yuruyorum  ,"yürüyoruz","نمشي (الآن)","","","",R.raw.yuruyoruz ,"yürüyorsun","تمشي (الآن)","","","",R.raw.yuruyorsun  ,"yürüyorsunuz","تمشون (الآن)","","","",R.raw.yuruyorsunuz,canvas);

    }//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< [انتهاء] فعل يدل على الحدث المستمر ولكن حرفه الصوتي مختلف  SÖYLEMEK  >>>>>>>>>>>>>>>>

    protected void fiil_hadyr6(Canvas canvas) {

        finish_(82000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(81000);

        string_direct(alfiil_alhader,38f,0.0625f,35,'r',84000,canvas,0,84000);

        // For söylemek, the final e is drawn apart from "söyl" and given its own short window
        // before the "+" step at 18000.
        mak_D_söyle("                ",0.625f,1000,7000,"r",canvas);

        turk("                ",0.625f,"söyl",7000,27000,canvas);

        string("هذا الفعل ينتهي بحرف صوتي مُغاير لِمُخرجات الرباعي الصوتي","","","",2f,0.75f,'b',24,7000,17000,canvas);

        el_text("                söyl",0.625f,"نحذفه","","","",11000,false,canvas);

        herf_Dwon("                söyl",0.625f,"e",7000,4000,canvas);

        turk("                söyl",0.625f,"e",12500,14000,12500,canvas);



        // The shared end pair here is 27000,1300, matching the ke_bir start at 27000.
        turk("                söyl ",0.625f,"+",18000,19000,canvas); t_move("                söyl +q",0.625f,"yor",18000,27000,"                söylü",0.625f,19,50L,27000,1300,canvas);

        t_move("                söyl +",0.625f,"q",18000,26000,"                s",0.55f,19,50L,canvas);

        dorduncu_L(5f,0.75f,"oo","                söyl",0.625f,21000,27000,27000,1300,canvas);

        turk("                s",0.625f,"ö",21000,canvas);

        ke_bir("                ",0.625f,"söylüyor",27000,32000,R.raw.soyluyor,900,canvas);

        string("يقول (الآن)","","","",16f,0.375f,'o',24,29000,32000,canvas);

        fiil_kishi("söylemek","\u0627\u0644\u0642\u064e\u0648\u0644","","","","söyle",2000,2500,33000,21f,24,"söylüyor","يقول (الآن)","","","",R.raw.soyluyor  ,"söylüyorlar","يقولون (الآن)","","","",R.raw.soyluyorlar   ,"söylüyorum","أقول (الآن)","","","",R.raw.soyluyorum  ,"söylüyoruz","نقول (الآن)","","","",R.raw.soyluyoruz ,"söylüyorsun","تقول (الآن)","","","",R.raw.soyluyorsun  ,"söylüyorsunuz","تقولون (الآن)","","","",R.raw.soyluyorsunuz,canvas);

    }
}
