package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each merheleh method builds one sentence lesson. Its numbered choice steps rise by one, and each
 * step after step N takes its timing from ne_N. The order of the calls must therefore follow the
 * step order.
 */
public class animation_2_0_9 extends animation_2_0_8  {

    protected void merheleh_9_6(Canvas canvas){
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0,canvas);

        nne.setNne(99900999);

        string("هل يجب أن تذهب اليوم الى السوق","","","",14,0.0625f,'w', 24, 500,99900999,canvas);//cümle başlangıç
        // All three highlighted parts end at 15500, the moment step 1 below begins.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"هل يجب أن تذهب","","","",2,0.5f,'b', 24, 3500,15500, canvas);//1 yani fiil
        string_khas(yesbukhu_jar_ve_mejrur,"الى السوق","","","",2,0.625f,'b', 24, 7500,15500, canvas);//2 cümlede yani , bu sefer yer belirtecini yakalayacagız
        string_khas(albidayeh_men,"(هذا) اليوم","","","",2,0.75f,'b', 24, 11000,15500, canvas);//3 - zaman belirteci

        // Every choice step in this method ends at ne_8+11000, the same start time as ke_gum_2.
        // Change these values together.
        kheyarat_ke(15500,ne_8+11000,1,ikhter_kelymet,"(هذا) اليوم","","","",canvas,"gün","يوم","","","",false,"bugün","(هذا) اليوم","","","",true,"hafta","اسبوع","","","",false,"           ",0.375f);


        string("اليوم","","","",9,0.25f,'o', 24, ne_1+3000,99900999, canvas);
        kheyarat_ke(ne_1+5000,ne_8+11000,2,ikhter_kelymet,"سوق","","","",canvas,"çarşı","","","","",true,"sipariş","طلبية","","","",false,"kasa","صندوق دفع ثمن البضاعة","","","",false,"           bugün ",0.375f);
        // This ends at ne_4+4000, exactly when the fuller phrase appears, so the two never
        // overlap.
        string("سوق","","","",16,0.25f,'o', 24, ne_2+3000,ne_4+4000, canvas);

        kheyarat_sygheh(ne_2+5000,3,ikhter_syghet_herf_jer_ile,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,false,"w",hathyhy_syghet_w,true);

        // The position (3) and tag ("w") must match the option flagged true in the choice call
        // above. Adding "a" to "bugün çarşıy" gives the "bugün çarşıya" prefix used later.
        kishi_eky_to_kheyarat_kon("           bugün çarşıy",0.375f,3, "w","a",ne_3+1000,ne_8+11000, canvas);
        kheyarat_her_hymayeh(ne_3+11000,ne_8+11000,4,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"           bugün çarşı",0.375f);

        string("الى السوق","","","",16,0.25f,'o', 24, ne_4+4000,99900999, canvas);
        kheyarat_mak__jezaa(ne_4+6000,ne_8+11000,5,"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","",canvas,"gir","الدخول","","","",false,"git","","","","",true,"şaşır","الاندهاش","","","",false,"           bugün çarşıya ",0.375f);


        kheyarat_sygheh(ne_5+9000,6,ikhter__seeghet_alwjub,canvas,"mwlq",hathyhy_seeghet_alwjub,true,"y lw",hathyhy_syghet_lw,false,"sqz",hathyhy_syghet_sqz,false);

        // Prefix plus suffix gives the next prefix, so "…git" + "meli" becomes "…gitmeli". The
        // eleven leading spaces must stay the same here and in ke_gum_2's first argument.
        kishi_eky_to_kheyarat("           bugün çarşıya git",0.375f,1, "mwlq","meli",ne_6+1000,ne_8+11000, canvas);


        string("من الضروري أن يذهب","","","",26,0.25f,'o', 24, ne_6+8000,ne_7+8000, canvas);
        kheyarat_sygheh(ne_6+10500,7,ikhter__seeghet_istyfham,canvas,"mw",hathyhy__seeghet_alnefy,false,"mq",hathyhy__seeghet_istyfham,true,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);

        kishi_eky_to_kheyarat("           bugün çarşıya gitmeli ",0.375f,2, "mq","mi",ne_7+1000,ne_8+11000, canvas);


        string("هل من الضروري أن يذهب (هو)","","","",26,0.25f,'o', 24, ne_7+8000,ne_8+8000, canvas);
        kheyarat_sygheh(ne_7+10500,8,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,false);

        kishi_eky_to_kheyarat("           bugün çarşıya gitmeli mi",0.375f,1, "sqn","sin",ne_8+1000,ne_8+11000, canvas);


        // This starts at ne_8+8000, where the previous line's window ends.
        string("هل من الضروري أن تذهب (أنت)","","","",26,0.25f,'o', 24, ne_8+8000,99900999, canvas);

        // Both rows hold four entries, so keep their lengths equal.
        int [][] her={{0,600,1200,1600},{500,600,400,450}};
        ke_gum_2("           ",0.375f,"bugün çarşıya gitmeli misin",ne_8+11000,99900999,R.raw.buguncarsiyagitmelimisin,her,2000,canvas);

        // This runs 9000 after ke_gum_2 starts at ne_8+11000.
        b_imlaa(ne_8+20000);
    }

    protected void merheleh_9_5(Canvas canvas){
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0,canvas);
        nne.setNne(99900999);

        string("لا يجب أن تترك غرفتك مُبعثَرة","","","",15,0.0625f,'w', 24, 500,99900999,canvas);//cümle başlangıç

        // Step 1 starts at 3500. Like every choice in this method, it ends at ne_8+10500, when
        // ke_gum_2 starts.
        kheyarat_ke(3500,ne_8+10500,1,ikhter_kelymet,"غرفة","","","",canvas,"yol","طريق","","","",false,"oda","","","","",true,"liman","ميناء","","","",false,"           ",0.375f);

        string("غرفة","","","",10,0.25f,'o', 24, ne_1+3000,ne_2+8000, canvas);

        kheyarat_sygheh(ne_1+5000,2,ikhter_demeer_mulkiyet_almukhateb_mufred,canvas,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,true,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);

        kishi_eky_to_kheyarat_with_akwas___q_("           oda",0.375f,1, "q n","n",ne_2+1000,ne_8+10500, canvas);
        string("غرفتك","","","",9,0.25f,'o', 24, ne_2+8000,99900999, canvas);

        // This is shown for 5000, up to ne_2+15000, the moment step 3 begins.
        string_blue_mefulyeh("غرفتك","","","",0.5f,"\u0627\u0644\u062a\u064e\u0651\u0631\u0643","","","",ne_2+10000,ne_2+15000, canvas);
        kheyarat_sygheh(ne_2+15000,3,ikhter_herf_mefuwlyeh,canvas,"y w",hathyhy_syghet_w,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"q",hatha_herf_mefuwlyeh,true);

        kishi_eky_to_kheyarat("           odan",0.375f,3, "q","ı",ne_3+1000,ne_8+10500, canvas);


        kheyarat_ke(ne_3+8000,ne_8+10500,4,ikhter_kelymet,"مُتناثِر / مُبعثَر","","","",canvas,"kirli","\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e","","","",false,"düzenli","\u0645\u064f\u0646\u0638\u064e\u0651\u0645 / \u0645\u064f\u0631\u064e\u062a\u064e\u0651\u0628","","","", false,"dağınık","","","","",true,"           odanı ",0.375f);


        string("مُبعثَرة","","","",17,0.25f,'o', 24, ne_4+3000,99900999, canvas);
        kheyarat_mak__jezaa(ne_4+5000,ne_8+10500,5,"\u0627\u0644\u062a\u064e\u0651\u0631\u0643","","","",canvas,"bırak","","","","",true,"bitir","الإنهاء","","","",false,"gör","الرؤية","","","",false,"           odanı dağınık ",0.375f);


        kheyarat_sygheh(ne_5+9000,6,ikhter_seeghet_alnefy,canvas,"mq",hathyhy__seeghet_istyfham,false,"mw",hathyhy__seeghet_alnefy,true,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false);

        // "mw" is the second option and the one flagged true, hence position 2. Adding "ma" to
        // "…bırak" gives "…bırakma".
        kishi_eky_to_kheyarat("           odan\u0131 da\u011f\u0131n\u0131k b\u0131rak",0.375f,2, "mw","ma",ne_6+1000,ne_8+10500, canvas);


        kheyarat_sygheh(ne_6+9000,7,ikhter__seeghet_alwjub,canvas,"mwzsqn",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred,false,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false,"mwlq",hathyhy_seeghet_alwjub,true);

        // Adding "malı" to "…bırakma" gives "…bırakmamalı". The next call then adds "sın" for the
        // full sentence passed to ke_gum_2.
        kishi_eky_to_kheyarat("           odan\u0131 da\u011f\u0131n\u0131k b\u0131rakma",0.375f,3, "mwlq","mal\u0131",ne_7+1000,ne_8+10500, canvas);


        string("يجب أن لا يترك","","","",26,0.25f,'o', 24, ne_7+8000,ne_8+8000, canvas);
        kheyarat_sygheh(ne_7+10500,8,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,false);

        kishi_eky_to_kheyarat("           odan\u0131 da\u011f\u0131n\u0131k b\u0131rakmamal\u0131",0.375f,1, "sqn","s\u0131n",ne_8+1000,ne_8+10500, canvas);


        string("يجب أن لا تترك","","","",26,0.25f,'o', 24, ne_8+8000,99900999, canvas);

        // Each row here holds three entries, and both rows must stay the same length.
        int [][] her={{0,600,1300},{500,650,1000}};
        ke_gum_2("           ",0.375f,"odan\u0131 da\u011f\u0131n\u0131k b\u0131rakmamal\u0131s\u0131n",ne_8+10500,99900999,R.raw.odanidaginikbirakmamalisin,her,2250,canvas);

        b_imlaa(ne_8+20000);
    }

    protected void merheleh_9_4(Canvas canvas){
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0,canvas);

        nne.setNne(99900999);

        string("يجب أن يفهموا هذا الكلام","","","",17,0.0625f,'w', 24, 500,99900999,canvas);//cümle başlangıç
        // Both highlighted parts end at 11000, the start of step 1.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"يجب أن يفهموا","","","",2,0.5f,'b', 24, 3500,11000, canvas);//1 yani fiil
        string_khas(albidayeh_men_mefuol_beh,"هذا الكلام","","","",2,0.625f,'b', 24, 7000,11000, canvas);

        // This lesson has only six steps, so every choice ends at ne_6+10500, the start of
        // ke_gum_2.
        kheyarat_ke(11000,ne_6+10500,1,put_isem_ishareh_kebl_almushar_ilyh+bu,canvas,"o",o_o,false,"bu",bu,true,"şu",su,false,"               ",0.375f);

        kheyarat_ke(ne_1+3000,ne_6+10500,2,ikhter_kelymet,"كلام","","","",canvas,"kelime","كلمة","","","",false,"söz","","","","",true,"yazı","كتابة (كِتبَة)","","","",false,"               bu ",0.375f);

        string("هذا كلام","","","",13,0.25f,'o', 24, ne_2+3000,ne_3+8000, canvas);

        string_blue_mefulyeh("الكلام","","","",0.5f,"الفَهم","","","",ne_2+5000,ne_2+10000, canvas);

        kheyarat_sygheh(ne_2+10000,3,ikhter_herf_mefuwlyeh,canvas,"y w",hathyhy_syghet_w,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"q",hatha_herf_mefuwlyeh,true);

        kishi_eky_to_kheyarat("               bu söz",0.375f,3, "q","ü",ne_3+1000,ne_6+10500, canvas);

        string("هذا الكلام","","","",13,0.25f,'o', 24, ne_3+8000,99900999, canvas);

        kheyarat_mak__jezaa(ne_3+10000,ne_6+10500,4,"الفَهم","","","",canvas,"anlat","\u0627\u0644\u062a\u064e\u0651\u0641\u0647\u064a\u0645","","","",false,"anla","","","","",true,"bil","المعرِفة","","","",false,"               bu sözü ",0.375f);


        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_alwjub,canvas,"mwzsqn",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred,false,"mwlq",hathyhy_seeghet_alwjub,true,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false);

        kishi_eky_to_kheyarat("               bu söz\u00fc anla",0.375f,2, "mwlq","mal\u0131",ne_5+1000,ne_6+10500, canvas);

        string("مِن الضروري أن يفهم","","","",24,0.25f,'o', 24, ne_5+8000,ne_6+8000, canvas);

        kheyarat_sygheh(ne_5+10500,6,ikhter_demeer_shekhsy_llghayb_jemeaa,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"lwr","",true);

        // "lwr" is the third option and the one flagged true, hence position 3. Adding "lar" to
        // "…anlamalı" gives the sentence passed to ke_gum_2.
        kishi_eky_to_kheyarat("               bu söz\u00fc anlamal\u0131",0.375f,3, "lwr","lar",ne_6+1000,ne_6+10500, canvas);

        string("مِن الضروري أن يفهموا","","","",24,0.25f,'o', 24, ne_6+8000,99900999, canvas);

        int [][] her={{0,300,900},{200,400,1000}};
        ke_gum_2("               ",0.375f,"bu söz\u00fc anlamal\u0131lar",ne_6+10500,99900999,R.raw.busozuanlamalilar,her,2000,canvas);

        // ne_6+19500 falls 9000 after ke_gum_2 starts, the same gap used in the other two methods.
        b_imlaa(ne_6+19500);
    }
}
