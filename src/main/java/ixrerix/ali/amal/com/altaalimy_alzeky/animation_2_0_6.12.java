package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Two drawing routines that render timed text and shape sequences onto a canvas.
public class animation_2_0_6 extends animation_2_0_5 {

    /**
     * Every call below takes a start and an end time from one shared clock. Where one item ends at
     * the same value another starts, the two swap places on screen, so such pairs must move
     * together.
     */
    protected void kebl_beid1(Canvas canvas){
        finish_(80000);
        al_zeky(canvas);
        turk("",0.0F,"",0,0,0, 0, canvas);
        nne.setNne(79000);

        string("\u0635\u064a\u0627\u063a\u0629 \u0642\u0628\u0644 / \u0628\u0639\u062f","","","",33,15*r,'r',35,500,29500,canvas);
        string("\u0625\u0630\u0627 \u0630\u0647\u0628\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u0631\u0643\u064a","","","",15,60*r,'b',24,3000,29500,canvas);
        string("\u0648 \u0628\u062d\u062b\u0646\u0627 \u0639\u0646 \u0645\u0639\u0646\u0649","","","",19,90*r,'b',24,6000,29500,canvas);

        string("\u0642\u0628\u0644","","","",17,0.5F,'o',24,8000,29500,canvas);
        string("\u0628\u0639\u062f","","","",28,0.5F,'o',24,9500,29500,canvas);

        string("\u0641\u0625\u0646\u0646\u0627 \u0646\u062c\u062f \u0627\u0644\u0643\u0644\u0645\u062a\u064a\u0646","","","",18,180*r,'b',24,11000,23000,canvas);
        ke_bir_2("                ",0.625F,"önce",13500,39000, R.raw.once,700,canvas);

        ke_bir_2("                           ",0.625F,"sonra",18000,36000, R.raw.sonra,800,canvas);
        string("\u0648 \u0644\u0643\u0646 \u0647\u0630\u0627 \u0644\u0627 \u064a\u0643\u0641\u064a","","","",18,180*r,'r',24,23000,29500,canvas);



        string("\u064a\u0648\u062c\u062f \u0646\u0645\u0637\u064a\u0646 \u0644\u0644\u062a\u0639\u0627\u0645\u064f\u0644 \u0645\u0639 \u0643\u0644\u0645\u062a\u064e\u064a : \u0642\u0628\u0644 / \u0628\u0639\u062f","","","",11,210*r,'b',24,25500,29500,canvas);

        // The boxes from 35000 and those from 32000 stay up to 82000, so they outlast every timed
        // text above.
        Rect_S(1,0.1125F,25,0.425F,35000,82000,0,82000,canvas);
        Rect_S(7.5F,0.0375F,12,0.1625F,35000,82000,0,82000,canvas);
        Line(8,0.2875F,17,35000,82000,0,82000,canvas);

        Rect_S(27,0.1125F,22,0.425F,32000,82000,0,82000,canvas);
        Rect_S(32.5F,0.0375F,11,0.1625F,32000,82000,0,82000,canvas);
        Line(35,0.2875F,13,32000,82000,0,82000,canvas);

        string_direct(with_isem,34.5F,0.05F,'w',28,30000,canvas,0,82000);
        string_direct(with_fiil,10,0.05F,'w',28,33000,canvas,0,82000);


        t_move("                           ",0.625F,"sonra",36000,82000,"                                   dwn ",0.1875F,37,75,36000,1000,canvas);
        t_move("                           ",0.625F,"sonra",37000,82000,"        dqktwn ",0.1875F,37,75,canvas);

        t_move("                ",0.625F,"önce",39000,82000,"                                   dwn ",0.3125F,40,75,39000,1000,canvas);
        t_move("                ",0.625F,"önce",40000,82000,"        mwdwn ",0.3125F,40,75,canvas);

        turk("                            ",0.2375F,"isem",42000,82000,canvas);
        turk("                            isem ",0.2375F,"+",43000,82000,canvas);

        // The letters appear one per 1000, and each call's first argument is the text already
        // shown. A changed prefix would shift every later letter.
        ke_in("                                   ",0.1875F,"d",true,'d',44000,50000,canvas);
        ke_in("                                   d",0.1875F,"w",true,'d',45000,50000,canvas);
        ke_in("                                   dw",0.1875F,"n",true,'d',46000,50000,canvas);
        string_direct(beid,45,0.175F,'g',28,48000,canvas,0,82000);
        // The first window ends at 55000 and the second starts at 55000, so the same text shows
        // without a gap.
        turk("                                   ",0.1875F,"dwn",50000,55000,50000,1000,canvas);
        turk("                                   ",0.1875F,"dwn",55000,82000,55000,1000,canvas);

        t_move("                                   ",0.1875F,"dwn",51000,82000,"                                   ",0.3125F,51,50,55000,1000,canvas);

        string_direct(kebl,45,0.3125F,'o',28,53000,canvas,0,82000);


        t_move("                                   ",0.1875F,"dwn",56000,66000,"        dqk",0.1875F,56,100,canvas);
        t_move("                                   ",0.3125F,"dwn",56000,82000,"        mw",0.3125F,56,100,canvas);
        turk("        dqkd",0.1875F,"wn",66000,82000,canvas);

        turk("  ",0.2375F,"fiil",59000,82000,canvas);
        turk("  fiil ",0.2375F,"+",60000,82000,canvas);

        ke_in("        ",0.1875F,"d",true,'d',61000,82000,canvas);
        ke_in("        d",0.1875F,"q",true,'d',62000,82000,canvas);
        ke_in("        dq",0.1875F,"k",true,'d',63000,82000,canvas);

        // Both calls use 65000 and the same text and letter, so they have to stay aligned.
        fstk("        dqk",0.1875F,"k",65000,canvas);
        turk("        dq",0.1875F,"k",65000,canvas);

        herf_Dwon("        dqk",0.1875F,"d",66000,0,canvas);
        herf_toUp("        dqk",0.1875F,"t",66000,82000,0,0,canvas);

        string_direct(beid,22,0.175F,'g',28,72000,canvas,0,82000);
        ke_in("        ",0.3125F,"m",true,'d',74000,82000,canvas);
        ke_in("        m",0.3125F,"w",true,'d',75000,82000,canvas);

        string_direct(kebl,22,0.3125F,'o',28,77000,canvas,0,82000);


    }

    /**
     * Stages are numbered 1 to 8 through the ne_1..ne_8 offsets. 99900999 is used as an end time
     * that no stage reaches, so those items never expire.
     */
    protected void merheleh_5_7(Canvas canvas){
        al_zeky(canvas);
        turk("",0.0F,"",0,0,0, 0, canvas);
        nne.setNne(99900999);
        string("\u0623\u0646\u0627 \u0642\u0627\u062f\u0650\u0645 \u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628 \u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",15,0.0625F,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u0646\u0627 \u0642\u0627\u062f\u0650\u0645","","","",2,0.5F,'b',24,3500,15000,canvas);
        string_khas(yesbukhu,"\u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",2,0.625F,'b',24,7000,15000,canvas);
        string_khas(albidayeh_men_jar_ve_mejrur,"\u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628","","","",2,0.75F,'b',24,10000,15000,canvas);

        kheyarat_ke(15000,ne_8+10000,1,ikhter_kelymet,"\u0645\u0643\u062a\u0628","","","",canvas,"palto","\u0645\u0650\u0639\u0637\u0641","","","",false,"ofis","","","","",true,"kahvaltı","\u0627\u0644\u0641\u0637\u0648\u0631","","","",false,"        ",0.375F);
        string("\u0645\u0643\u062a\u0628","","","",7,0.25F,'o',24,ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_syghet_herf_jer_ile,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,false,"w",hathyhy_syghet_w,true);
        kishi_eky_to_kheyarat("        ofis",0.375F,3,"w","e",ne_2+1000,ne_8+10000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628","","","",5,0.25F,'o',24,ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000,ne_8+10000,3,ikhter_kelymet,"\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",canvas,"öğretmen","\u0623\u064f\u0633\u062a\u0627\u0630","","","",false,"day\u0131","\u062e\u0627\u0644","","","",false,"patron","","","","",true,"        ofise ",0.375F);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",12,0.25F,'o',24,ne_3+3000,ne_4+10000,canvas);
        kheyarat_sygheh(ne_3+5000,4,ikhter_demeer_mulkiyet_almutekellem_mufred,canvas,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,true,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false);
        kishi_eky_to_kheyarat_with_akwas___q_("        ofise patron",0.375F,1,"q m","um",ne_4+1000,ne_8+10000,canvas);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",12,0.25F,'o',24,ne_4+10000,ne_5+8000,canvas);

        kheyarat_sygheh(ne_4+12000,5,ikhter__seeghet_kebl_with_isem,canvas,"mwdwn önce",hathyhy_seeghet_kebl_with_fiil,false,"dwn önce",hathyhy_seeghet_kebl_with_isem,true,"dwn sonra",hathyhy_seeghet_baid_with_isem,false);
        kishi_eky_to_kheyarat("        ofise patronum",0.375F,2,"dwn önce","dan önce",ne_5+1000,ne_8+10000,canvas);
        string("\u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",12,0.25F,'o',24,ne_5+8000,99900999,canvas);
        kheyarat_mak__jezaa(ne_5+10500,ne_8+10000,6,"\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",canvas,"gel","","","","",true,"git","\u0627\u0644\u0630\u0651\u064e\u0647\u0627\u0628","","","",false,"çık","\u0627\u0644\u062e\u0631\u0648\u062c","","","",false,"        ofise patronumdan önce ",0.375F);
        kheyarat_sygheh(ne_6+9000,7,ikhter__seeghet_fiil_hadr,canvas,"w r",hathyhy_ihda_siyegh_fiil_mudary,false,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("        ofise patronumdan önce ",0.375F,"gel",3,"q yor","iyor",ne_7+1000,ne_8+10000,canvas);

        string("(\u0647\u0648) \u064a\u0623\u062a\u064a","","","",31,0.25F,'o',24,ne_7+10000,ne_8+8000,canvas);
        kheyarat_sygheh(ne_7+12000,8,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true);
        kishi_eky_to_kheyarat("        ofise patronumdan önce geliyor",0.375F,3,"qm","um",ne_8+1000,ne_8+10000,canvas);

        string("\u0623\u0646\u0627 \u0622\u062a\u064d","","","",31,0.25F,'o',24,ne_8+8000,99900999,canvas);

        // Two rows of four entries, read column by column. The final column gives 2000 + 750 =
        // 2750, the value passed after the matrix.
        int[][]matris_hatha = {{0, 750, 1650, 2000},
                {650, 900, 350, 750}};
       ke_gum_2("        ",0.375F,"ofise patronumdan önce geliyorum",ne_8+10000,99900999,R.raw.ofisepatronumdanoncegeliyorum,matris_hatha,2750,canvas);

       // ne_8+20500, which is 10500 after the line-126 call starts.
       b_imlaa(ne_8+10000+10500);




    }

}
