package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

    protected void merheleh_4_4(Canvas canvas){
        al_zeky( canvas);
        turk("",0,"",0,0,0,0, canvas);
        // This is the same value that later calls pass as their end argument, so the caption and
        // the final lines share one end point.
        nne.setNne(99900999);
        string("كيف حركة التجارة ذاتُ هذا اليوم",""        ,""   ,"",14,0.0625f,'w',24,500, 99900999, canvas);
        string_khas(indema_nekwol,"حركة التجارة ذاتُ هذا اليوم"        ,""   ,"","",2,0.5f, 'b',24,3500, 15000, canvas);
        string("/ذاتُ هذا اليوم/ هي : صِفة حركة التجارة"        ,""   ,"","",2,0.625f, 'b',24,7000, 15000, canvas);
        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf,2,0.75f, 'b',24,10500, 15000, canvas);
        // The question numbers run 1 to 7 in order. Each later call starts from the previous
        // stage's offsets and all of them end at ne_7+5000, so every answer stays visible until
        // the closing sentence appears.
        kheyarat_ke(15000,ne_7+5000,1,ikhter_isem_ishareh + bu,canvas,"o",o_o,false,"bu",bu,true,"şu",su,false,"          ",0.375f);
        string("هذا"        ,""   ,"","",8,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+4500,ne_7+5000,2,ikhter_kelymet,"يوم"        ,""   ,"","",canvas,"hafta","إسبوع",""   ,"","",false,"gün",""   ,"","","",true,"ay","شهر / القمَر",""   ,"","",false,"          bu",0.375f);
        string("هذا اليوم"        ,"","","",8,0.25f,'o',24,ne_2+4000,ne_3+9500,canvas);
        kheyarat_sygheh_without_q_w(ne_2+6000,ne_3+3500,3,ikhter_syghet_allethy_allety_with_isem,canvas,"ki",hathyhy_syghet_ki,true,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,"m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,false,"          bugün",0.375f);
        el_text("          bugünk",0.375f, haleh_shazzeh, ne_3+3500, false, canvas);
        // All four calls start at ne_3+3500 so the suffix change shows as one step. The first
        // string of each call repeats text already drawn, which places the new piece after it.
        turk("          bugün",0.375f,"k", ne_3+3500, ne_7+5000, canvas);
        turk("          bu",0.375f,"gün", ne_3+3500, canvas);
        herf_Dwon("          bugünk", 0.375f,"i", ne_3+3500, 0,canvas);
        herf_toUp("          bugünk", 0.375f,"ü", ne_3+3500, ne_7+5000,canvas);

        string("التي هذا اليوم"        ,"","","",7,0.25f,'o',24, ne_3+9500,99900999, canvas);
        string_khas(indema_nekwol,"حركة التجارة"        ,"","","",2,0.5f,'b',24,ne_3+12000,ne_3+20000, canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062d\u0631\u0643\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 : \u062d\u0631\u0643\u0629 \u062a\u062c\u0627\u0631\u0629"        ,"","","",2,0.625f,'b',24,ne_3+15000,ne_3+20000, canvas);

        kheyarat_ke(ne_3+20000,ne_7+5000,4,ikhter_kelymet,"تجارة"        ,""   ,"","",canvas,"kira","إيجار",""   ,"","",false,"ticaret","",""   ,"","",true,"ücret","أُجرة",""   ,"","",false,"          bugünkü ",0.375f);
        string("تجارة"        ,"","","",18,0.25f,'o',24, ne_4+3000,ne_6+8000,canvas);
        kheyarat_ke(ne_4+5000,ne_7+5000,5,ikhter_kelymet,"حركة"        ,""   ,"", "",canvas,"sınıf","صف", ""   ,"","",false,"sınav","إمتحان","","","",false,"hareket","",""   ,"","",true,"          bugünkü ticaret ",0.375f);
        string("حركة"        ,"","","",26,0.25f,'o',24, ne_5+3000,ne_6+8000,canvas);
        kheyarat_sygheh(ne_5+5000,6,ikhter_herf_taaryf,canvas,"y q",hatha_herf_mefuwlyeh,false,"q", "", true,"y w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat("          bugünkü ticaret hareket",0.375f,2,"q","i",ne_6+1000,ne_7+5000,canvas);
        string("حركةُ التجارة"        ,"","","",18,0.25f,'o',24,ne_6+8000,99900999,canvas);
        kheyarat_ke(ne_6+10500,ne_7+5000,7,ikhter_adat_istyfham,nasil,nasil,nasil,nasil,canvas,"kim","مَن", ""   ,"","",false,"kimin","لِمَن","","","",false,"nasıl","",""   ,"","",true,"          bugünkü ticaret hareketi ",0.375f);
        string(nasil, 36, 0.25f,'o',24, ne_7+3000,99900999,canvas);
        {int[][] arr = {{0, 750, 1650, 2450}, {650, 900, 800, 500}};
        // Each column of arr pairs an offset (top row) with a length (bottom row), one column per
        // word of the sentence. The lengths are 650, 900, 800 and 500, so the spans end at 650,
        // 1650, 2450 and 2950. Each span ends where the next one starts, and the last ends before
        // 3000. Keep both rows the same length as the word count.
        ke_gum_2("          ",0.375f, "bugünkü ticaret hareketi nasıl", ne_7+5000, 99900999, R.raw.bugunkuticarethareketininasil, arr, 3000, canvas);}
        // This starts 11000 after the spoken sentence at ne_7+5000.
        b_imlaa(ne_7+16000);
    }
    protected void merheleh_4_5(Canvas canvas){
        al_zeky( canvas);
        turk("",0,"",0,0,0,0, canvas);
        nne.setNne(99900999);
        string("أنا خائف كثيراً من الامتحان ذو يوم الاثنين","","","",12,0.0625f,'w',24,500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"أنا خائف كثيراً",""   ,"","",2,0.5f,'b',24,4000, 15000, canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"من الامتحان",""   ,"","",2,0.625f,'b',24,7500, 15000, canvas);
        string_khas(albidayeh_men,"ذو يوم الاثنين",""   ,"","",2,0.75f,'b',24,10500, 15000, canvas);
        string("\u0639\u0627\u062f\u0629\u064b ... \u0639\u0646\u062f\u0645\u0627 \u0646\u0642\u0648\u0644 \u064a\u0648\u0645 \u0627\u0644\u0625\u062b\u0646\u064a\u0646 : \u0641\u0646\u062d\u0646\u064f \u0646\u064f\u0639\u0631\u0650\u0651\u0641 \u0627\u0644\u064a\u0648\u0645 \u0628\u0623\u0646\u064e\u0651\u0647\u064f \u064a\u0648\u0645 \u0627\u0644\u0625\u062b\u0646\u064a\u0646","","","",1,0.5f, 'b',24,15000,36500, canvas);
        // "pazartesi" appears at 20000. "gün" follows at 24000 after the same prefix plus a space,
        // and the suffix is added at 30000.
        turk("     ",0.375f,"pazartesi", 20000,ne_6+10000,canvas);

        string("الإثنين"        ,"","","",5,0.25f,'o',24,22000,34000,canvas);
        turk("     pazartesi ",0.375f,"gün", 24000,ne_6+10000,canvas);
        string("يوم",""   ,"","",15,0.25f,'o',24,25500,34000,canvas);
        string_blue(nudeef_herf_taaryf,2,0.6875f, 27000,36500,canvas);
        kishi_eky("     pazartesi gün",0.375f,"q","ü",true,'u',30000,54000,canvas);
        string("يومُ الإثنين"        ,"","","",5,0.25f,'o',24,34000,70000,canvas);
        string(intebh,         1, 0.5f, 'r',34,36500,64000, canvas);
        string_khas(indema_nekwol,"ذو يوم الاثنين : في اللغة التركية"        ,"","","",10,0.5f, 'b',24,38500,59000, canvas);
        string("فتكون صياغتها : الذي بيوم الإثنين"        ,"","","",13, 0.625f,'b',24,42500,59000, canvas);
        string("عندما نُضيف صيغة (الذي / التي) : ki", "", "", "", 12, 0.75f, 'b', 24, 46000, 59000, canvas);
        ke_in("     pazartesi günü",0.375f,"ki",true, 'x',49000,57000, canvas);
        string("فنحنُ لا نحتاج حرف التعريف ", "", "", "", 14, 0.875f, 'b', 24, 51000, 59000, canvas);
        // This move ends at 57000, the moment the next move starts and the ke_in display from
        // 49000 ends. Shifting one of these times breaks the hand-off.
        t_move("     pazartesi gün", 0.375f, "ü", 54000, 57000, "     pazartesi gün", 0.5f, 56, 50L, 0, 0, 54000, canvas);
        t_move("     pazartesi günü", 0.375f, "ki", 57000, 64000, "     pazartesi gün", 0.375f, 57, 50L,  canvas);
        string("\u0644\u0623\u0646\u064e\u0651 /ki/ \u0645\u0639 \u0627\u0644\u0623\u064a\u0627\u0645 \u062a\u064f\u0641\u064a\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641","","","",13,0.625f,'r',24,59000,64000, canvas);
        // This is the same grouped suffix change as in the previous step, here starting at 64000.
        el_text("     pazartesi günk",0.375f,haleh_shazzeh, 64000,false,canvas);
        turk("     pazartesi gün",0.375f,"k",64000, ne_7+5000,canvas);
        turk("     pazartesi ",0.375f,"gün", 64000,canvas);
        herf_Dwon("     pazartesi günk", 0.375f,"i", 64000, 0,canvas);
        herf_toUp("     pazartesi günk", 0.375f,"ü", 64000, ne_6+10000,canvas);

        string("الذي بيوم الإثنين","","","",4,0.25f,'o',24,70000,99900999,canvas);
        // The question numbers restart at 1 in this step and run to 6. Every choice ends at
        // ne_6+10000, when the full sentence is spoken.
        kheyarat_ke(72500,ne_6+10000,1,shimdi_put_mewsuf,"إمتحان"        ,"","",""   ,canvas,"sınıf","صف","","","",false,"sınav","","","","",true,"üniversite","جامِعة",""   ,"","",false,"     pazartesi günkü ",0.375f);
        string("إمتحان"        ,"","","",20,0.25f,'o',24, ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_syghet_herf_jer_men,canvas,"dwn",hathyhy_syghet_dwn, true,"dw",hathyhy_syghet_dw, false,"w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("     pazartesi günkü sınav",0.375f,1,"dwn","dan",ne_2+1000,ne_6+10000,canvas);
        string("مِن الإمتحان"        ,"","","",20,0.25f,'o',24, ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000,ne_6+10000,3,canvas,"كثيراً", "","","", syfeh_tesbuk_almwosuf,"eksik","ناقص",""   ,"","",false,"az","قليل",""   ,"","",false,"çok", "","","","",true,            "     pazartesi günkü sınavdan ",0.375f);
        string("كثيراً"        ,"","","",30,0.25f,'o',24,ne_3+3000,99900999,canvas);
        kheyarat_mak__jezaa(ne_3+5000,ne_6+10000,4,"الخوف" ,""   ,"","",canvas,"kork","", "","","",true,"gel","القُدوم",""   ,"","",false,"iste","\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",""   ,"","",false,"     pazartesi günkü sınavdan çok ",0.375f);
        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_fiil_hadr,canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("     pazartesi günkü sınavdan çok ",0.375f,"kork",3,"q yor","uyor",ne_5+1000,ne_6+10000,canvas);
        string("يخاف","","","",37,0.25f,'o',24,ne_5+10000,ne_6+8000,canvas);
        kheyarat_sygheh(ne_5+12000,6,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
        kishi_eky_to_kheyarat("     pazartesi günkü sınavdan çok korkuyor",0.375f,2,"qm","um",ne_6+1000,ne_6+10000,canvas);
        string("أنا أخاف","","","",37,0.25f,'o',24,ne_6+8000,99900999,canvas);
        int[][] arr = {{0, 1000, 1450, 2400, 2750}, {900, 450, 800, 325, 900}};
        // There are five columns for five words. The spans end at 900, 1450, 2250, 2725 and 3650,
        // so none overruns the next offset, and the last stays under 3750.
        ke_gum_2("     ",0.375f, "pazartesi günkü sınavdan çok korkuyorum", ne_6+10000, 99900999, R.raw.pazartesigunkusinavdancokkorkiyorum, arr, 3750, canvas);
        // This starts 12500 after the spoken sentence at ne_6+10000.
        b_imlaa(ne_6+22500);
    }
}
