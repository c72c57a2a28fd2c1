package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each stage builds one sentence step by step. Hints and options appear at fixed offsets from the
 * ne_ values, and the finished sentence plays with its audio at the end. 99900999 is used as an
 * end time so an item stays up for the rest of the stage.
 */
@SuppressWarnings("ALL")
public class animation_2_0_4  extends animation_2_0_3 {


    protected void merheleh_2_8(Canvas canvas) {
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0627\u0644\u064a\u0648\u0645 \u062c\u0627\u0621\u064e \u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0645\u0646 \u0633\u0648\u0631\u064a\u0627","","","",15, 1/16f,'w',24,500,99900999,canvas);
        // These three hints all end at 9500+11000 = 20500, and they start 4000 apart (3500, 7500,
        // 11500). Shifting one start without the others breaks that spacing.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u062c\u0627\u0621\u064e", "", "","",2,1/2f,'b',24,1500+2000,9500+11000,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0645\u0646 \u0633\u0648\u0631\u064a\u0627", "", "","",2,5/8f,'b',24,1500+6000,9500+11000,canvas);
        string_khas(yesbukhu_almeaany_by_aljumleh,"\u0623\u0628\u0627 \u0645\u062d\u0645\u062f", "", "","",2,3/4f,'b',24,1500+10000,9500+11000,canvas);
        string("\u0648\u0628\u0650\u0645\u0627 \u0623\u0646\u064e\u0651 \u0627\u0644\u062d\u062f\u064a\u062b \u0639\u0646 \u0627\u0644\u064a\u0648\u0645 \u0641\u062a\u0643\u0648\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629 \u0628\u0650\u0639\u0628\u0627\u0631\u0629 : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",2,7/8f,'b',24,12000+3500,9500+11000,canvas);
        // The step numbers passed to the option calls run 1 to 9 here without gaps. Every option
        // set ends at ne_9+10000, when the full sentence takes over. The string before the final
        // fraction is the sentence built so far, so it has to match what the earlier steps
        // produced.
        kheyarat_ke(21000,ne_9+10000,1,ikhter_isem_ishareh+bu,canvas,"o",o_o,false,"bu",bu,true,"\u015fu",su,false,"     ",0.375f);
        string("\u0647\u0630\u0627","","","",4, 1/4f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+4500,ne_9+10000,2,ikhter_kelymet+"\u064a\u0648\u0645",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"g\u00fcn","","","","",true,"hafta","\u0627\u0633\u0628\u0648\u0639","","","",false,"as\u0131r","\u0639\u0635\u0650\u0631","","","",false,"     bu",0.375f);
        // Starts at exactly ne_2+4000, where the shorter text on the line above ends. That hands
        // one over to the other with no gap and no overlap; the same handoff happens at ne_6+4000,
        // ne_6+6500 and ne_7+8000.
        string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",4, 1/4f,'o',24,ne_2+4000,99900999,canvas);
        string_khas(indema_nekwol,"\u0623\u0628\u0627 \u0645\u062d\u0645\u062f","","","",2,1/2f,'b',24,ne_2+6000,ne_2+18000,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2,5/8f,'b',24,ne_2+9000,ne_2+18000,canvas);
        string_blue_mudaf__mudaf_ilyh("\u0623\u0628\u0627", "", "","",3/4f,"\u0645\u062d\u0645\u062f","","","",ne_2+13000,ne_2+18000,canvas);
        turk("     bug\u00fcn ",0.375f,"Mehmet",ne_2+18500,ne_9+10000,canvas);
        string("\u0645\u062d\u0645\u062f","","","",12, 1/4f,'o',24,ne_2+20500,ne_4+8000,canvas);
        kheyarat_ke(ne_2+22000,ne_9+10000,3,ikhter_kelymet+"\u0623\u0628",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"amca","\u0639\u064e\u0645","","","",false,"baba","","","","",true,"day\u0131","\u062e\u0627\u0644","","","",false,"     bug\u00fcn Mehmet\u2019in ",0.375f);
        string("\u0623\u0628","","","",22, 1/4f,'o',24,ne_3+3000,ne_6+4000,canvas);
        kheyarat_sygheh(ne_3+4500,4,nudeef_seeghet_mudaf_ilyh,canvas,"y lw",hathyhy_syghet_lw,false,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"qn",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("     bug\u00fcn Mehmet",0.375f,3,"qn","\u2019in",ne_4+1000,ne_9+10000,canvas);
        string("\u0644\u0650\u0645\u062d\u0645\u062f","","","",12, 1/4f,'o',24,ne_4+8000,ne_6+6500,canvas);
        kheyarat_sygheh(ne_4+10000,5,nudeef_herf_idafeh_llmudaf,canvas,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"n q",hatha_herf_mefuwlyeh,false);
        kishi_eky_to_kheyarat_kon("     bug\u00fcn Mehmet\u2019in babas",0.375f,2,"q","\u0131",ne_5+1000,ne_9+10000,canvas);
        kheyarat_her_hymayeh(ne_5+11000,ne_9+10000,6,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,false,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"     bug\u00fcn Mehmet\u2019in baba",0.375f);
        string("\u0623\u0628\u0627\u0647\u064f","","","",22, 1/4f,'o',24,ne_6+4000,ne_6+6500,canvas);
        string("\u0623\u0628\u0627\u0647\u064f \u0644\u0650\u0645\u062d\u0645\u062f","","","",15, 1/4f,'o',24,ne_6+6500,99900999,canvas);
        turk("     bug\u00fcn Mehmet\u2019in babas\u0131 ",0.375f,"Suriye",ne_6+9000,ne_9+10000,canvas);
        string("\u0633\u0648\u0631\u064a\u0627","","","",29, 1/4f,'o',24,ne_6+11000,ne_7+8000,canvas);
        kheyarat_sygheh(ne_6+12500,7,ikhter_syghet_herf_jer_men,canvas,"dwn",hathyhy_syghet_dwn,true,"dw",hathyhy_syghet_dw,false,"w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat("     bug\u00fcn Mehmet\u2019in babas\u0131 Suriye",0.375f,1,"dwn","\u2019den",ne_7+1000,ne_9+10000,canvas);
        string("\u0645\u0650\u0646 \u0633\u0648\u0631\u064a\u0627","","","",29, 1/4f,'o',24,ne_7+8000,99900999,canvas);
        kheyarat_mak__jezaa(ne_7+10000,ne_9+10000,8,"\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",canvas,"\u00f6zle","\u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642","","","",false,"gel","","","","",true,"koy","\u0627\u0644\u0648\u0636\u0639","","","",false,"     bug\u00fcn Mehmet\u2019in babas\u0131 Suriye\u2019den ",0.375f);
        string("\u0623\u0646\u0627 \u0644\u0645 \u0623\u0634\u0647\u062f \u0642\u064f\u062f\u0648\u0645 \u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0628\u0646\u0641\u0633\u064a","","","",2, 1/2f,'b',24,ne_8+9000,ne_8+14000,canvas);
        kheyarat_sygheh(ne_8+14000,9,ikhter__seeghet_fiil_mady_munasibeh,canvas,"dq",hathyhy_seeghet_fiil_mady_maalwom,false,"y dq",hathyhy_seeghet_fiil_mady_maalwom_with_isem,false,"mq\u015f",hathyhy_seeghet_fiil_mady_rywaiy,true);
        kishi_eky_to_kheyarat("     bug\u00fcn Mehmet\u2019in babas\u0131 Suriye\u2019den gel", 0.375f,3,"mq\u015f","mi\u015f",ne_9+1000,ne_9+10000,canvas);
        string("\u062c\u0627\u0621\u064e","","","",41, 1/4f,'o',24,ne_9+8000,99900999,canvas);
        // The two rows pair up by index, with one column per word of the five-word sentence passed
        // below. Adding or removing a word means changing both rows together.
        int[][] turk_zaman={{0,800,1500,2200,3100},{700,700,600,900,800}};
        ke_gum_2("     ",0.375f,"bug\u00fcn Mehmet\u2019in babas\u0131 Suriye\u2019den gelmi\u015f",ne_9+10000,99900999,R.raw.bugunmehmedinbabasisuriyedengelmis,turk_zaman,4000,canvas);
        // Runs 13000 after the final sentence starts at ne_9+10000.
        b_imlaa(ne_9+23000);
    }
    protected void merheleh_2_9(Canvas canvas) {// هذا الْمسَاءَ يوجد على الطعام شوربة العدس و سلطة البحر المتوسط.
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621 \u064a\u0648\u062c\u062f \u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645 \u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633 \u0648 \u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637","","","",5, 1/80f,'w',24,500,99900999,canvas);
        string_khas(albidayeh_men,"\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621", "", "","",2,1/2f,'b',24,1500*3,7500,canvas);
        // The prefix "  " goes with 0.25f throughout steps 1 to 9 of this stage. The same text and
        // fraction are passed as the first part to ke_gum_2_lon.
        kheyarat_ke(7500,ne_14+5000,1,ikhter_isem_ishareh+bu,canvas,"o",o_o,false,"bu",bu,true,"\u015fu",su,false,"  ",0.25f);
        string("\u0647\u0630\u0627","","","",1, 1/8f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+4500,ne_14+5000,2,ikhter_kelymet+"\u0645\u0633\u0627\u0621",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"\u00f6\u011fle","\u0627\u0644\u0638\u0647\u0631","","","",false,"yats\u0131","\u0627\u0644\u0639\u0634\u0627\u0621","","","",false,"ak\u015fam","","","","",true,"  bu ",1/4f);
        string("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621", "", "", "",1, 1/8f,'o',24,ne_2+4000,99900999,canvas);
        string_khas(indema_nekwol,"\u064a\u0648\u062c\u062f \u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645", "", "","",2,1/2f,'b',24,ne_2+6000,ne_2+13500,canvas);
        string("\u0646\u062a\u0631\u064f\u0643 \u0643\u0644\u0645\u0629 : /\u064a\u0648\u062c\u062f/ \u0644\u0650\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u062c\u064f\u0645\u0644\u0629","","","",2, 5/8f,'b',24,ne_2+9000,ne_2+13500,canvas);
        kheyarat_ke(ne_2+13500,ne_14+5000,3,ikhter_kelymet+"\u0637\u0639\u0627\u0645",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"kap\u0131","\u0628\u0627\u0628","","","",false,"yemek","","","","",true,"sandalye","\u0643\u064f\u0631\u0633\u064a","","","",false,"  bu ak\u015fam ",0.25f);
        string("\u0637\u0639\u0627\u0645","","","",11, 1/8f,'o',24,ne_3+3000,ne_4+15000,canvas);
        kheyarat_sygheh(ne_3+5000,4,ikhter_syghet_herf_jer_ala,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,true,"w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat_with_fstk("  bu ak\u015fam yemek",0.25f,2,"dw","de",ne_4+1000,ne_14+5000,canvas);
        string("\u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645","","","",11, 1/8f,'o',24,ne_4+15000,99900999,canvas);
        string_khas(indema_nekwol,"\u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633", "", "","",2,1/2f,'b',24,ne_4+17000,ne_4+25000,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0634\u0648\u0631\u0628\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 \u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633","","","",2, 5/8f,'b',24,ne_4+20000,ne_4+25000,canvas);
        kheyarat_ke(ne_4+25000,ne_14+5000,5,ikhter_kelymet+"\u0639\u062f\u0633",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"pirin\u00e7","\u0623\u0631\u0632","","","",false,"bu\u011fda","\u0642\u0645\u062d","","","",false,"mercimek","","","","",true,"  bu ak\u015fam yemekte ",0.25f);
        string("\u0639\u062f\u0633","","","",21, 1/8f,'o',24,ne_5+3000,ne_8+4000,canvas);
        kheyarat_ke(ne_5+5000,ne_14+5000,6,ikhter_kelymet+"\u0634\u0648\u0631\u0628\u0629 / \u062d\u0633\u0627\u0621",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"\u00e7orba","","","","",true,"tur\u015fu","\u0645\u062e\u0644\u0644","","","",false,"\u00e7ay","\u0634\u0627\u064a","","","",false,"  bu ak\u015fam yemekte mercimek ",0.25f);
        string("\u0634\u0648\u0631\u0628\u0629","","","",29, 1/8f,'o',24,ne_6+3000,ne_8+4000,canvas);
        kheyarat_sygheh(ne_6+5000,7,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"y q",hatha_herf_mefuwlyeh,false,"q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat_kon("  bu ak\u015fam yemekte mercimek \u00e7orbas",0.25f,3,"q","\u0131",ne_7+1000,ne_14+5000,canvas);
        kheyarat_her_hymayeh(ne_7+11000,ne_14+5000,8,canvas,"y",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"  bu ak\u015fam yemekte mercimek \u00e7orba",0.25f);
        string("\u0634\u0648\u0631\u0628\u0629 \u0639\u062f\u0633","","","",21, 1/8f,'o',24,ne_8+4000,99900999,canvas);
        kheyarat_ke(ne_8+6000,ne_14+5000,9,ikhter_adat_alrebyt+ve,canvas,"ve",ve,true,"veya",veya,false,"fakat",fakat,false,"  bu ak\u015fam yemekte mercimek \u00e7orbas\u0131 ",0.25f);
        string(ve, 38 , 1/8f,'o',24,ne_9+3000,99900999,canvas);
        string_khas(indema_nekwol,"\u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", "", "","",2,1/2f,'b',24,ne_9+4500,ne_9+12500,canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0633\u0644\u0637\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 \u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637","","","",2, 5/8f,'b',24,ne_9+7500,ne_9+12500,canvas);
        // From step 10 on, the prefix changes to thirty spaces with 0.5f, the second part handed
        // to ke_gum_2_lon. The options for steps 10 to 14 use that prefix, not the "  " one.
        kheyarat_ke(ne_9+12500,ne_14+5000,10,ikhter_kelymet+"\u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0650\u0651\u0637",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"deniz","\u0628\u062d\u0631","","","",false,"Akdeniz","","","","",true,"derya","\u064a\u064e\u0645","","","",false,"                              ",0.5f);
        string("\u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0650\u0651\u0637","","","",21, 3/8f,'o',24,ne_10+3000,ne_13+4000,canvas);
        kheyarat_ke(ne_10+5500,ne_14+5000,11,ikhter_kelymet+"\u0633\u0644\u0637\u0629",""+ikhter_kelymet,""+ikhter_kelymet,""+ikhter_kelymet,canvas,"tatl\u0131","\u062d\u064f\u0644\u0648","","","",false,"meyve","\u0641\u0627\u0643\u0650\u0647\u0629","","","",false,"salata","","","","",true,"                              Akdeniz ",0.5f);
        string("\u0633\u0644\u0637\u0629","","","",39, 3/8f,'o',24,ne_11+3000,ne_13+4000,canvas);
        kheyarat_sygheh(ne_11+5000,12,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"y q",hatha_herf_mefuwlyeh,false);
        kishi_eky_to_kheyarat_kon("                              Akdeniz salatas",0.5f,2,"q","\u0131",ne_12+1000,ne_14+5000,canvas);
        kheyarat_her_hymayeh(ne_12+11000,ne_14+5000,13,canvas,"y",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"n",hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"                              Akdeniz salata",0.5f);
        string("\u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0650\u0651\u0637","","","",21, 3/8f,'o',24,ne_13+4000,99900999,canvas);
        kheyarat_ke(ne_13+6500,ne_14+5000,14,ikhter_kelymet+yujed,canvas,"yok",yok,false,"var","",true,"de\u011fil",degil,false,"                              Akdeniz salatas\u0131 ",0.5f);
        string(yujed, 44 , 3/8f,'o',24,ne_14+3000,99900999,canvas);
        // This has six columns, one for each of the six words of the first part. The last word
        // ends at 2800+200 = 3000, which is where the second array's first entry starts.
        int[][] turk_zaman={{0,400,900,1500,2200,2800},{300,500,600,700,600,200}};
        // This has three columns for the three words of the second part; they have to stay the
        // same length as each other.
        int[][] ar_zaman={{3000,3550,4200},{550,650,350}};
        ke_gum_2_lon("  ",0.25f,"bu ak\u015fam yemekte mercimek \u00e7orbas\u0131 ve",ne_14+5000,99900999,R.raw.buaksamyemektemercimekcorbasiveakdenizsalatasivar,"                              ",0.5f,"Akdeniz salatas\u0131 var",turk_zaman, ar_zaman,4500,canvas);
        // Fires 14000 after the final sentence begins at ne_14+5000.
        b_imlaa(ne_14+19000);
    }
}
