package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds two teaching stages on top of animation_2_0_3. Each stage method places every element with
 * explicit start and end times, so handoffs depend on matching values rather than on call order.
 */
public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Timings after choice step k are offsets from ne_k. The step number passed to a choice call
     * and the ne_ index used afterwards must move together if steps are added or removed.
     */
    protected void merheleh_2_1(Canvas canvas){
        al_zeky(canvas);
        // Called with empty text and zero times before any timed element of the stage.
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0639\u0646\u062f\u0645\u0627 \u0623\u0633\u0623\u0644\u064f\u0643\u064e \u0639\u0646 \u062d\u0627\u0644\u0650 \u0623\u062d\u062f \u0623\u0635\u062f\u0642\u0627\u0626\u0643\u064e ... \u0623\u0646\u062a \u062a\u064f\u062c\u064a\u0628 :",""  ,""  ,""  ,10f,0.3125f ,'b',24,500 ,8000 ,canvas);
        // The end time is the same value passed to setNne, as it is for every other element that
        // stays up to the end.
        string("يشتاقُ كثيراً لِعائلةِ أحمد",""  ,""  ,""  ,16f,0.06250f ,'w',24,4500 ,99900999 ,canvas);
        string(fiil_yutrek_ly_nehayet_jumleh +"يشتاقُ كثيراً"  ,""+fiil_yutrek_ly_nehayet_jumleh ,""+fiil_yutrek_ly_nehayet_jumleh ,""+fiil_yutrek_ly_nehayet_jumleh ,2f,0.5f ,'b',24,8000 ,24000 ,canvas);
        string(albidayeh_men_mefuol_beh+"لِعائلةِ أحمد",""+albidayeh_men_mefuol_beh  ,""+albidayeh_men_mefuol_beh  ,""+albidayeh_men_mefuol_beh  ,2f,0.6250f ,'b',24,12000 ,24000 ,canvas);
        string("عندما نقول عائلة أحمد",""  ,""  ,""  ,2f,0.75f ,'b',24,16000 ,24000 ,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 \u0639\u0627\u0626\u0644\u0629 \u0623\u062d\u0645\u062f",""  ,""  ,""  ,2f,0.875f ,'b',24,19000 ,24000 ,canvas);
        // Every Turkish line in this stage starts with the same run of blanks and the same 0.375f.
        // Keep them identical so each partial sentence lines up with the previous one.
        turk("           ",0.375f,"Ahmet",24500,ne_8+14000,canvas);
        string("أحمد",""  ,""  ,""  ,10f,0.25f ,'o',24,26000 ,ne_3+4000 ,canvas);
        // Exactly one of the three options carries true. The panel stays until ne_8+14000, when
        // ke_gum_2 shows the full sentence.
        kheyarat_ke(27500,ne_8+14000,1,ikhter_kelymet+"عائلة",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"anne","أُم","",""  ,""  ,false,"aile","",""  ,""  ,""  ,true,"amca","عَم","",""  ,""  ,false,"           Ahmet " ,0.375f);
        // Ends at ne_3+4000, the moment the next line takes over, so the two never overlap.
        string("عائلة",""  ,""  ,""  ,17f,0.25f ,'o',24,ne_1+3000 ,ne_3+4000 ,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat_kon("           Ahmet ailes" ,0.375f,3,"q","i",ne_2+1000,ne_8+14000,canvas);
        kheyarat_her_hymayeh(ne_2+11000,ne_8+14000,3,canvas,"y",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"           Ahmet aile",0.375f);
        // Runs from ne_3+4000 to ne_5+4000, matching the end of the line before and the start of
        // the next.
        string("عائلةُ أحمد",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_3+4000 ,ne_5+4000 ,canvas);
        string_blue_mefulyeh_khass("عائلةُ أحمد",""  ,""  ,""  ,0.5f,"الاشتياق",""  ,""  ,""  ,ne_3+6500 ,ne_3+11500 ,canvas);
        kheyarat_sygheh(ne_3+11500,4,ikhter_h_mef_khas+"الاشتياق",""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,canvas,"dwn",by_hesb_kamus+"الاشتياق",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,"q",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,true,"w",by_hesb_kamus+"الاشتياق",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false);
        kishi_eky_to_kheyarat_kon("           Ahmet ailesin",0.375f,2,"q","i",ne_4+1000,ne_8+14000,canvas);
        kheyarat_her_hymayeh(ne_4+11000,ne_8+14000,5,canvas,"y",hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten,false,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"           Ahmet ailesi",0.375f);
        string("لِعائلةِ أحمد",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_5+4000 ,99900999 ,canvas);
        string("كثيراً"+syfeh_tesbuk_almwosuf  ,""+syfeh_tesbuk_almwosuf ,""+syfeh_tesbuk_almwosuf ,""+syfeh_tesbuk_almwosuf ,2f,0.5f ,'b',24,ne_5+6500 ,ne_5+10500 ,canvas);
        kheyarat_ke(ne_5+10500,ne_8+14000,6,ikhter_kelymet+"كثير",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"çok",""  ,""  ,""  ,""  ,true,"az","قليل",""  ,""  ,""  ,false,"tam", "كامِل / تام" ,""  ,""  ,""  ,false,"           Ahmet ailesini " ,0.375f);
        string("كثير",""  ,""  ,""  ,25f,0.25f ,'o',24,ne_6+3000 ,99900999 ,canvas);
        // Ends at ne_8+1000, exactly when the suffix step below starts.
        kheyarat_mak__jezaa(ne_6+5000,ne_8+1000,7,"الاشتياق",""  ,""  ,""  ,canvas,"beğen","الإعجاب"  ,""  ,""  ,""  ,false,"özle",""  ,""  ,""  ,""  ,true,"unut","النسيان"  ,""  ,""  ,""  ,false,"           Ahmet ailesini çok " ,0.375f);
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_hadr,canvas,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("           Ahmet ailesini çok " ,0.375f,"özle",3,"q yor","üyor",ne_8+1000,ne_8+14000,canvas);
        string("يشتاقُ"  ,""  ,""  ,""  ,31f,0.25f ,'o',24,ne_8+12000 ,99900999 ,canvas);
        int [][] is = {{0,800,1700,2000},{600,800,300,700}};
        // Starts at ne_8+14000, the common end time of all the choice panels above.
        ke_gum_2("           " ,0.375f,"Ahmet ailesini çok özlüyor",ne_8+14000,99900999,R.raw.ahmetailesinicokozluyor,is,2750 ,canvas);
        // Runs 10500 after the full sentence appears: ne_8+24500 − (ne_8+14000).
        b_imlaa(
                ne_8+24500);
    }


    protected void merheleh_2_2(Canvas canvas){
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0639\u0631\u0650\u0641 \u062c\u0648\u0627\u0628 \u0647\u0630\u0627 \u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",""  ,""  ,""  ,15f,0.06250f ,'w',24,500 ,99900999 ,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"أنا لا أعرِف",""  ,""  ,""  ,2f,0.5f ,'b',24,3500 ,16500 ,canvas);
        string_khas(albidayeh_men_mefuol_beh,"\u062c\u0648\u0627\u0628 \u0647\u0630\u0627 \u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",""  ,""  ,""  ,2f,0.6250f ,'b',24,7500 ,16500 ,canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh ,2f,0.75f ,'b',24,11500 ,16500 ,canvas);
        // Shorter overload. The choice text and option labels are passed as single values rather
        // than in four parts.
        kheyarat_ke(16500,ne_12+10000 ,1,ikhter_isem_ishareh+bu,canvas,"o",o_o,false,"bu",bu,true,"şu",su,false,"         " ,0.375f);
        // Ends at ne_6+16500, the same moment as the line at ne_6+14000 and the start of the
        // longer one after it.
        string("هذا",""  ,""  ,""  ,8f,0.25f ,'o',24,ne_1+3000 ,ne_6+16500 ,canvas);
        string_khas(indema_nekwol,"جواب السؤال",""  ,""  ,""  ,2f,0.5f ,'b',24,ne_1+4500 ,ne_1+16500 ,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh ,2f,0.6250f ,'b',24,ne_1+7500 ,ne_1+16500 ,canvas);
        string_blue_mudaf__mudaf_ilyh("جواب",""  ,""  ,""  ,0.75f,"\u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",""  ,""  ,""  ,ne_1+11500 ,ne_1+16500 ,canvas);
        kheyarat_ke(ne_1+17000 ,ne_12+10000 , 2 ,ikhter_kelymet+"سؤال",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"cevap","إجابة",""  ,""  ,""  ,false,"soruşturma","استفسار / تَساؤل",""  ,""  ,""  ,false,"soru",""  ,""  ,""  ,""  ,true,"         bu " ,0.375f);
        // Hands over at ne_5+4000, where the next word line starts.
        string("سؤال",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_2+3000 ,ne_5+4000 ,canvas);
        kheyarat_ke(ne_2+5000,ne_6+8000,3,ikhter_kelymet+"جواب",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"cevap","إجابة",""  ,""  ,""  ,true,"tepki","رَد / تفاعُل",""  ,""  ,""  ,false,"mesaj","رسالة",""  ,""  ,""  ,false,"         bu sorunun " ,0.375f);
        string("جواب",""  ,""  ,""  ,20f,0.25f ,'o',24,ne_3+3000 ,ne_6+14000 ,canvas);
        kheyarat_sygheh(ne_3+5000,4, nudeef_seeghet_mudaf_ilyh
                ,canvas,"n",hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom,false,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"qn",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat_kon("         bu sorun",0.375f,3,"qn","un",ne_4+1000,ne_12+10000,canvas);
        kheyarat_her_hymayeh(ne_4+11000,ne_12+10000,5,canvas,"y",hatha_herf_la_yustekhdem_with_mudaf_ilyh,false,"n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"         bu soru",0.375f);
        string("للسؤال",""  ,""  ,""  ,12f,0.25f ,'o',24,ne_5+4000 ,ne_6+16500 ,canvas);
        kheyarat_sygheh(ne_5+6000,6, nudeef_herf_idafeh_llmudaf
                ,canvas,"y w",hathyhy_syghet_w,false,"dw",hathyhy_syghet_dw,false,"q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("         bu sorunun cevab",0.375f,3,"q","ı",ne_6+1000,ne_12+10000,canvas);
        ketcap(canvas,"         bu sorunun ",0.375f,"cevap",ne_6+8000,ne_12+10000,"b","ı");
        string("جوابه",""  ,""  ,""  ,20f,0.25f ,'o',24,ne_6+14000 ,ne_6+16500 ,canvas);
        string("جوابه لهذا السؤال",""  ,""  ,""  ,11f,0.25f ,'o',24,ne_6+16500 ,99900999 ,canvas);
        string_blue_mefulyeh("جوابه لهذا السؤال",""  ,""  ,""  ,0.5f,"المعرِفة",""  ,""  ,""  ,ne_6+19000 ,ne_6+24000 ,canvas);
        kheyarat_sygheh(ne_6+24000,7, ikhter_herf_mefuwlyeh
                ,canvas,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false);
        kishi_eky_to_kheyarat_kon("         bu sorunun cevabın",0.375f,2,"q","ı",ne_7+1000,ne_12+10000,canvas);
        kheyarat_her_hymayeh(ne_7+11000,ne_12+10000,8,canvas,"y",hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,true,"         bu sorunun cevabi",0.375f);
        kheyarat_mak__jezaa(ne_8+3000,ne_11+1000,9,"المعرِفة",""  ,""  ,""  ,canvas,"bil"  ,""  ,""  ,""  ,""  ,true,"tanı","\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641",""  ,""  ,""  ,false,"tanış","\u0627\u0644\u062a\u064e\u0651\u0639\u0627\u0631\u064f\u0641",""  ,""  ,""  ,false,"         bu sorunun cevabini " ,0.375f);
        kheyarat_sygheh(ne_9+9000,10, ikhter_seeghet_alnefy
                ,canvas,"mq",hathyhy__seeghet_istyfham,false,"mw",hathyhy__seeghet_alnefy,true,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("         bu sorunun cevabini bil",0.375f,2,"mw","me",ne_10+1000,ne_11+1000,canvas);
        kheyarat_sygheh(ne_10+8000,11,ikhter__seeghet_fiil_hadr,canvas,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"mqş",hathyhy_seeghet_fiil_mady_rywaiy,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("         bu sorunun cevabini " ,0.375f,"bilme",3,"q yor","iyor",ne_11+1000,ne_12+10000,canvas);
        // Ends at ne_12+8000, the instant its replacement below begins.
        string("لا يعرف"  ,""  ,""  ,""  ,31f,0.25f ,'o',24,ne_11+12000 ,ne_12+8000 ,canvas);
        kheyarat_sygheh(ne_11+14000,12, ikhter_demeer_shekhsy_llmutekellem_mufred
                ,canvas,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hathyhy_syghet_w,true,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false);
        kishi_eky_to_kheyarat("         bu sorunun cevabini bilmiyor",0.375f,2,"qm","um",ne_12+1000,ne_12+10000,canvas);
        string("لا أعرف"  ,""  ,""  ,""  ,31f,0.25f ,'o',24,ne_12+8000 ,99900999 ,canvas);

        int [][] is = {{0,400,1000,1700},{300,600,700,1000}};
        // Starts at ne_12+10000, the end time shared by the choice steps of this stage.
        ke_gum_2("         " ,0.375f,"bu sorunun cevabını bilmiyorum",ne_12+10000,99900999,R.raw.busorununcevabinibilmiyorum,is,2750 ,canvas);
        // Keeps the same 10500 gap after the full sentence as the first stage: ne_12+20500 −
        // (ne_12+10000).
        b_imlaa(
                ne_12+20500);
    }
}
