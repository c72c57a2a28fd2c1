package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each stage method makes its whole list of calls, in a fixed order, every time it is invoked with
 * a canvas.
 */
public class animation_2_0_5 extends animation_2_0_4 {
    protected void merheleh_3_4(Canvas canvas) {
        al_zeky(canvas);
        turk("",0.0F,"",0,0,0,0,canvas);
        // 99900999 is also the end value of the texts that stay up through the rest of the stage;
        // keep these equal.
        nne.setNne(99900999);
        string("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621 \u0646\u062d\u0646\u064f \u0630\u0627\u0647\u0628\u0648\u0646 \u0625\u0644\u0649 \u062d\u0641\u0644\u0650 \u0645\u0648\u0633\u064a\u0642\u0649 \u0643\u0644\u0627\u0633\u064a\u0643\u064a\u064e\u0651\u0629"
                ,"","","",10.0F,0.0625F,'w',24,500,99900999,canvas);
        // The three highlights start in turn at 4000, 7500 and 11500, after the full sentence at
        // 500. All end at 16000, where the first choice starts.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0646\u062d\u0646\u064f \u0630\u0627\u0647\u0628\u0648\u0646","","","",2.0F,0.5F,'b',24,4000,16000,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0625\u0644\u0649 \u062d\u0641\u0644\u0650 \u0645\u0648\u0633\u064a\u0642\u0649 \u0643\u0644\u0627\u0633\u064a\u0643\u064a\u064e\u0651\u0629","","","",2.0F,0.625F,'b',24,7500,16000,canvas);
        string_khas(albidayeh_men,"\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621","","","",2.0F,0.75F,'b',24,11500,16000,canvas);
        // Exactly one option in each choice group is passed true; keep it that way when editing
        // options. The step number here (1) lines up with the ne_ field the following calls use,
        // ne_1, and so on up to step 11.
        kheyarat_ke(16000,ne_11+10000,1,ikhter_isem_ishareh+bu,canvas
                ,"o",o_o,false
                ,"bu",bu,true
                ,"\u015fu",su,false
                ,"     ",0.375F);
        // Ends at ne_2+4000, the value where the next text starts, so one replaces the other with
        // no gap or overlap. The same hand-off holds at ne_6+8000 and at ne_11+8000.
        string("\u0647\u0630\u0627","","","",4.0F,0.25F,'o',24,ne_1+3000,ne_2+4000,canvas);
        // The prefix string grows at each step by the words already picked and keeps the same
        // leading padding. Edit a picked word and every later prefix must change with it.
        kheyarat_ke(ne_1+4500,ne_11+10000,2,ikhter_kelymet,"\u0645\u0633\u0627\u0621","","","",canvas
                ,"ak\u015fam","","","","",true
                ,"ak\u015famleyin","\u0645\u0633\u0627\u0621\u064b","","","",false
                ,"geceleyin","\u0644\u064a\u0644\u0627\u064b","","","",false
                ,"     bu ",0.375F);
        string("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621","","","",3.0F,0.25F,'o',24,ne_2+4000,99900999,canvas);
        kheyarat_ke(ne_2+6500,ne_11+10000,3,canvas,"\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u064e\u0651\u0629","","","",syfeh_tesbuk_almwosuf
                ,"kurs","\u062f\u0648\u0631\u0629 \u062a\u0639\u0644\u064a\u0645\u064a\u064e\u0651\u0629","","","",false
                ,"klasik","","","","",true
                ,"g\u00fczel","\u062c\u0645\u064a\u0644","","","",false
                ,"     bu ak\u015fam ",0.375F);
        string("\u0643\u0644\u0627\u0633\u064a\u0643\u064a","","","",13.0F,0.25F,'o',24,ne_3+3000,99900999,canvas);
        string_khas(indema_nekwol,"\u062d\u0641\u0644 \u0645\u0648\u0633\u064a\u0642\u0649","","","",2.0F,0.5F,'b',24,ne_3+5000,ne_3+13000,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062d\u0641\u0644 \u0628\u0623\u0646\u064e\u0651\u0647\u064f : \u062d\u0641\u0644 \u0645\u0648\u0633\u064a\u0642\u0649"
                ,"","","",2.0F,0.625F,'b',24,ne_3+8000,ne_3+13000,canvas);
        kheyarat_ke(ne_3+13000,ne_11+10000,4,ikhter_kelymet,"\u0645\u0648\u0633\u064a\u0642\u0649","","","",canvas
                ,"dans","\u0631\u0642\u0635\u0629","","","",false
                ,"dans\u00e7\u0131","\u0631\u0627\u0642\u0635\u0629 / \u0631\u0627\u0642\u0650\u0635","","","",false
                ,"m\u00fczik","","","","",true
                ,"     bu ak\u015fam klasik ",0.375F);
        string("\u0645\u0648\u0633\u064a\u0642\u0649","","","",20.0F,0.25F,'o',24,ne_4+3000,ne_6+8000,canvas);
        kheyarat_ke(ne_4+5000,ne_11+10000,5,ikhter_kelymet,"\u062d\u0641\u0644","","","",canvas
                ,"d\u00fc\u011f\u00fcn","\u0639\u064f\u0631\u0633","","","",false
                ,"konser","","","","",true
                ,"mavi","\u0623\u0632\u0631\u0642","","","",false
                ,"     bu ak\u015fam klasik m\u00fczik ",0.375F);
        string("\u062d\u0641\u0644","","","",27.0F,0.25F,'o',24,ne_5+3000,ne_6+8000,canvas);
        kheyarat_sygheh(ne_5+5000,6,ikhter_herf_taaryf,canvas
                ,"y q",hatha_herf_mefuwlyeh,false
                ,"y w",hathyhy_syghet_w,false
                ,"q","",true);
        kishi_eky_to_kheyarat("     bu ak\u015fam klasik m\u00fczik konser",0.375F,3,"q","i",ne_6+1000,ne_11+10000,canvas);
        string("\u062d\u0641\u0644\u064f \u0645\u0648\u0633\u064a\u0642\u0649","","","",21.0F,0.25F,'o',24,ne_6+8000,ne_8+4000,canvas);
        kheyarat_sygheh(ne_6+10500,7,ikhter_syghet_herf_jer_ile,canvas
                ,"dwn",hathyhy_syghet_dwn,false
                ,"dw",hathyhy_syghet_dw,false
                ,"w",hathyhy_syghet_w,true);
        kishi_eky_to_kheyarat_kon("     bu ak\u015fam klasik m\u00fczik konserin",0.375F,3,"w","e",ne_7+1000,ne_11+10000,canvas);
        kheyarat_her_hymayeh(ne_7+11000,ne_11+10000,8,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,canvas
                ,"y",hatha_herf_la_yustekhdem_baid_herf_taaryf,false
                ,"n","",true
                ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false
                ,"     bu ak\u015fam klasik m\u00fczik konseri",0.375F);
        string("\u0625\u0644\u0649 \u062d\u0641\u0644\u0650 \u0645\u0648\u0633\u064a\u0642\u0649","","","",21.0F,0.25F,'o',24,ne_8+4000,99900999,canvas);
        kheyarat_mak__jezaa(ne_8+6500,ne_10+10000,9,"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","",canvas
                ,"git","","","","",true
                ,"gel","\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",false
                ,"otur","\u0627\u0644\u062c\u0644\u0648\u0633","","","",false
                ,"     bu ak\u015fam klasik m\u00fczik konserine ",0.375F);
        kheyarat_sygheh(ne_9+9000,10,ikhter__seeghet_fiil_hadr,canvas
                ,"w r",hathyhy_ihda_siyegh_fiil_mudary,false
                ,"q r",hathyhy_ihda_siyegh_fiil_mudary,false
                ,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("     bu ak\u015fam klasik m\u00fczik konserine ",0.375F,"git",3,"q yor","iyor",ne_10+1000,ne_11+10000,canvas);
        ketcap(canvas,"     bu ak\u015fam klasik m\u00fczik konserine ",0.375F,"git",ne_10+10000,ne_11+10000,"d","i");
        string("\u064a\u0630\u0647\u0628","","","",40.0F,0.25F,'o',24,ne_10+16000,ne_11+8000,canvas);
        kheyarat_sygheh(ne_10+18000,11,ikhter_demeer_shekhsy_llmutekellem_jemeaa,canvas
                ,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false
                ,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,true
                ,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,false);
        kishi_eky_to_kheyarat("     bu ak\u015fam klasik m\u00fczik konserine gidiyor",0.375F,2,"qz","uz",ne_11+1000,ne_11+10000,canvas);
        string("\u0646\u0630\u0647\u0628","","","",40.0F,0.25F,'o',24,ne_11+8000,99900999,canvas);

        // Each column pairs a row-0 value with a row-1 value, one column per word of the sentence
        // passed to ke_gum_2 below (six words, six columns). Each row-0 plus row-1 sum stays at or
        // below the next row-0 value. The last sum, 2700+800=3500, equals the 3500 passed to
        // ke_gum_2. Adding a word means adding a column to both rows and keeping that bound.
        int[][] siyegh_kelymath={{0,400,1100,1600,2000,2700},
                {300,650,500,400,700,800}
        };
        // Starts at ne_11+10000, the end value every choice call above also uses. It takes the
        // same five-space padding and 0.375F as those calls' prefixes, so keep these in step.
        ke_gum_2("     ",0.375F,"bu ak\u015fam klasik m\u00fczik konserine gidiyoruz",ne_11+10000,99900999,R.raw.buaksamklasikmuzikkonserinegidiyoruz,siyegh_kelymath,3500,canvas);

        // Called last, at ne_11+22000, which is 12000 after ke_gum_2 starts.
        b_imlaa(ne_11+22000);
    }

    protected void merheleh_3_5(Canvas canvas) {
        al_zeky(canvas);
        turk("",0.0F,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0623\u064f\u062e\u062a\u064a \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u062c\u0627\u0621\u062a \u0645\u0646 \u0628\u064a\u062a \u0627\u0628\u0646\u062a\u0647\u0627"
                ,"","","",14.0F,0.0625F,'w',24,500,99900999,canvas);
        // Staggered like the previous stage, at 3500, 7000 and 11000. All end at 15500, where the
        // first choice starts.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u062c\u0627\u0621\u062a","","","",2.0F,0.5F,'b',24,3500,15500,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0645\u0646 \u0628\u064a\u062a \u0627\u0628\u0646\u062a\u0647\u0627","","","",2.0F,0.625F,'b',24,7000,15500
                ,canvas);
        string_khas(albidayeh_men,"\u0623\u064f\u062e\u062a\u064a \u0627\u0644\u0643\u0628\u064a\u0631\u0629","","","",2.0F,0.75F,'b',24,11000,15500,canvas);

        // The eleven spaces of padding match the ke_gum_2 call at the end of this method.
        kheyarat_ke(15500,ne_12+10000,1,ikhter_kelymet,"\u0627\u0644\u0623\u064f\u062e\u062a \u0627\u0644\u0643\u064f\u0628\u0631\u0649","","","",canvas
                ,"karde\u015f","\u0623\u062e / \u0623\u064f\u062e\u062a","","","",false
                ,"abla","","","","",true
                ,"k\u0131z","\u0623\u064f\u0646\u062b\u0649 / \u0628\u0650\u0646\u062a","","","",false
                ,"           ",0.375F);
        // In this stage, ne_2+8000, ne_4+8000, ne_7+4000, ne_8+8000, ne_8+10500 and ne_10+4000
        // each end one text and start the next. Move one side of a pair and the other must move
        // with it.
        string("\u0627\u0644\u0623\u064f\u062e\u062a \u0627\u0644\u0643\u064f\u0628\u0631\u0649","","","",8.0F,0.25F,'o',24,ne_1+3000,ne_2+8000,canvas);

        kheyarat_sygheh(ne_1+5000,2,ikhter_demeer_mulkiyet_almutekellem_mufred,canvas
                ,"qm",hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil,false
                ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,true
                ,"q mqz",hatha_demeer_mulkiyet_almutekellem_jemeaa,false
        );
        // The prefix is the padding plus the word picked in step 1. Later prefixes add ablam,
        // kızının and so on in the same way.
        kishi_eky_to_kheyarat_with_akwas___q_("           abla",0.375F,2,"q m","m",ne_2+1000,ne_12+10000,canvas);

        string("\u0623\u064f\u062e\u062a\u064a \u0627\u0644\u0643\u064f\u0628\u0631\u0649","","","",6.0F,0.25F,'o',24,ne_2+8000,99900999,canvas);

        string_khas(indema_nekwol,"\u0628\u064a\u062a \u0627\u0628\u0646\u062a\u0647\u0627","","","",2.0F,0.5F,'b',24,ne_2+10500,ne_2+22500,canvas);

        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2.0F,0.625F,'b',24,ne_2+13500,ne_2+22500,canvas);

        string_blue_mudaf__mudaf_ilyh("\u0628\u064a\u062a","","","",0.75F,"\u0627\u0628\u0646\u062a\u0647\u0627","","","",ne_2+17500,ne_2+22500,canvas);

        kheyarat_ke(ne_2+22500,ne_12+10000,3,ikhter_kelymet,"\u0627\u0628\u0646\u0629","","","",canvas
                ,"kez","\u0645\u0631\u064e\u0651\u0629 / \u0643\u0631\u0651\u064e\u0629","","","",false
                ,"k\u0131z","","","","",true
                ,"ye\u011fen","\u0625\u0628\u0646 \u0623\u062e / \u0625\u0628\u0646\u0629 \u0623\u062e","","","",false
                ,"           ablam ",0.375F);

        string("\u0627\u0628\u0646\u0629","","","",17.0F,0.25F,'o',24,ne_3+3000,ne_4+8000,canvas);

        kheyarat_sygheh(ne_3+5000,4,ikhter_demeer_mulkiyet_alghayeb_mufred,canvas
                ,"q",hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil,true
                ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false
                ,"q mqz",hatha_demeer_mulkiyet_almutekellem_jemeaa,false
        );
        kishi_eky_to_kheyarat("           ablam k\u0131z",0.375F,1,"q","\u0131",ne_4+1000,ne_12+10000,canvas);

        string("\u0627\u0628\u0646\u062a\u0647\u0627","","","",17.0F,0.25F,'o',24,ne_4+8000,ne_7+4000,canvas);

        kheyarat_ke(ne_4+10000,ne_12+10000,5,ikhter_kelymet,"\u0628\u064a\u062a","","","",canvas
                ,"apartman","\u0639\u0650\u0645\u0627\u0631\u0629 / \u0628\u0650\u0646\u0627\u064a\u0629","","","",false
                ,"apart otel","\u0645\u064f\u0646\u062a\u064e\u062c\u0639 \u0645\u0646\u0627\u0632\u0650\u0644 \u0633\u064a\u0627\u062d\u064a\u064e\u0651\u0629","","","",false
                ,"ev","","","","",true
                ,"           ablam k\u0131z\u0131n\u0131n ",0.375F);
        string("\u0628\u064a\u062a","","","",25.0F,0.25F,'o',24,ne_5+3000,ne_8+8000,canvas);

        kheyarat_sygheh(ne_5+5000,6,nudeef_seeghet_mudaf_ilyh,canvas
                ,"y lw",hathyhy_syghet_lw,false
                ,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false
                ,"qn","",true);
        kishi_eky_to_kheyarat_kon("           ablam k\u0131z\u0131n",0.375F,3,"qn","\u0131n",ne_6+1000,ne_12+10000,canvas);

        kheyarat_her_hymayeh(ne_6+11000,ne_12+10000,7,canvas
                ,"y",hatha_herf_la_yustekhdem_with_mudaf_ilyh,false
                ,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,true
                ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false
                ,"           ablam k\u0131z\u0131",0.375F);

        string("\u0644\u0650\u0625\u0628\u0646\u062a\u0647\u0627","","","",17.0F,0.25F,'o',24,ne_7+4000,ne_8+10500,canvas);

        kheyarat_sygheh(ne_7+6000,8,nudeef_herf_idafeh_llmudaf,canvas
                ,"y q",hatha_herf_mefuwlyeh,false
                ,"y lw",hathyhy_syghet_lw,false
                ,"q","",true);
        kishi_eky_to_kheyarat("           ablam k\u0131z\u0131n\u0131n ev",0.375F,3,"q","i",ne_8+1000,ne_12+10000,canvas);

        string("\u0628\u064a\u062a\u0647\u0627","","","",25.0F,0.25F,'o',24,ne_8+8000,ne_8+10500,canvas);

        string("\u0628\u064a\u062a\u0647\u0627 \u0644\u0650\u0625\u0628\u0646\u062a\u0647\u0627","","","",17.0F,0.25F,'o',24,ne_8+10500,ne_10+4000,canvas);

        kheyarat_sygheh(ne_8+13000,9,ikhter_syghet_herf_jer_men,canvas
                ,"dwn",hathyhy_syghet_dwn,true
                ,"dw",hathyhy_syghet_dw,false
                ,"w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat_kon("           ablam k\u0131z\u0131n\u0131n evin",0.375F,1,"dwn","den",ne_9+1000,ne_12+10000,canvas);

        kheyarat_her_hymayeh(ne_9+11000,ne_12+10000,10,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,canvas
                ,"y",hatha_herf_la_yustekhdem_baid_herf_idafeh,false
                ,"n","",true
                ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false
                ,"           ablam k\u0131z\u0131n\u0131n evi",0.375F);

        string("\u0645\u0650\u0646 \u0628\u064a\u062a\u0647\u0627 \u0644\u0650\u0625\u0628\u0646\u062a\u0647\u0627","","","",17.0F,0.25F,'o',24,ne_10+4000,99900999,canvas);

        kheyarat_mak__jezaa(ne_10+6500,ne_12+10000,11,"\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",canvas
                ,"gel","","","","",true
                ,"git","\u0627\u0644\u0630\u0647\u0627\u0628","","","",false
                ,"otur","\u0627\u0644\u062c\u0644\u0648\u0633","","","",false
                ,"           ablam k\u0131z\u0131n\u0131n evinden ",0.375F);

        kheyarat_sygheh(ne_11+9000,12,ikhter__seeghet_fiil_mady_maalwom,canvas
                ,"y dq",hathyhy_seeghet_fiil_mady_maalwom_with_isem,false
                ,"dq",hathyhy_seeghet_fiil_mady_maalwom,true
                ,"mq\u015f",hathyhy_seeghet_fiil_mady_rywaiy,false);
        kishi_eky_to_kheyarat("           ablam k\u0131z\u0131n\u0131n evinden gel",0.375F,2,"dq","di",ne_12+1000,ne_12+10000,canvas);

        string("\u062c\u0627\u0621\u064e","","","",37.0F,0.25F,'o',24,ne_12+8000,99900999,canvas);

        // Four columns for the four words of the sentence passed below. The last column ends at
        // 2300+600=2900, within the 3000 passed to ke_gum_2.
        int[][] siyegh_kelymath={{0,900,1600,2300},
                {800,700,700,600}
        };
        ke_gum_2("           ",0.375F,"ablam k\u0131z\u0131n\u0131n evinden geldi",ne_12+10000,99900999,R.raw.ablamkizininevindengeldi,siyegh_kelymath,3000,canvas);

        // Called last, at ne_12+21000, which is 11000 after ke_gum_2 starts at ne_12+10000.
        b_imlaa(ne_12+21000);
    }
}
