package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method lays out one sentence exercise on a single time axis. Every call takes a start and
 * an end time, so the order of the lines matters less than the handoffs between those times.
 */
public class animation_2_0_6 extends animation_2_0_5 {
   /**
    * The ten choice steps are numbered 1 to 10. Step n starts from ne_(n-1), so adding or removing
    * a step means shifting both the step numbers and the ne_ keys after it.
    */
   protected void merheleh_5_3(Canvas canvas){
     al_zeky(canvas);
     turk("", 0, "", 0, 0, 0, 0, canvas);
       nne.setNne(99900999);

       string("\u0623\u0646\u0627 \u0643\u0644 \u064a\u0648\u0645 \u062d\u062a\u0645\u0627\u064b \u0623\u0642\u0631\u0623 \u0643\u062a\u0627\u0628\u0627\u064b \u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645","","","",13.f,(float)1/80,'w',24,500,99900999,canvas);
      // These hints all end at 18000, the same time the first choice below starts, so they clear
      // exactly when step 1 appears.
      string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u0642\u0631\u0623","","","",2.f,(float)1/2,'b',24,4000,18000,canvas);
      string_khas(yesbukhu_mefuol_beh,"\u0643\u062a\u0627\u0628","","","",2.f,(float)5/8,'b',24,7000,18000,canvas);
      string_khas(yesbukhu,"\u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645 \u062d\u062a\u0645\u0627\u064b","","","",2.f,(float)3/4,'b',24,10000,18000,canvas);
      string_khas(albidayeh_men,"\u0623\u0646\u0627 \u0643\u0644 \u064a\u0648\u0645","","","",2.f,(float)7/8,'b',24,13250,18000,canvas);

      // Every choice in this stage ends at ne_10+21500. That is also the start time of
      // ke_gum_2_lon, so all choices clear just as playback begins.
      kheyarat_ke(18000,ne_10+21500,1,ikhter_demeer_munfesel+ben,canvas,"ben", ben,true,"sen", sen,false,"o", o,false,"    ",0.25f);
     //ben
       string(ben,(float)3,(float)1/8,'o',24,ne_1+3000,99900999,canvas);
       // The trailing Turkish prefix is the sentence built so far. Its 0.25f must match the prefix
       // passed to the later steps and to ke_gum_2_lon.
       kheyarat_ke(ne_1+4500,ne_10+21500,2,ikhter_kelymet,"\u0643\u064f\u0644","","","",canvas,"b\u00fct\u00fcn", "\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644","","","",false,"her","","","","",true,"t\u00fcm", "\u0645\u064f\u0639\u0638\u064e\u0645","","","",false,"    ben ",0.25f);
       string("\u0643\u064f\u0644","","","",(float)7,(float)1/8,'o',24,ne_2+3000,99900999,canvas);
       kheyarat_ke(ne_2+5000,ne_10+21500,3,ikhter_kelymet,"\u064a\u0648\u0645","","","",canvas,"ay sonu", "\u0622\u062e\u0650\u0631 \u0627\u0644\u0634\u0647\u0631","","","",false,"ay ba\u015f\u0131", "\u0631\u0623\u0633 \u0627\u0644\u0634\u0647\u0631","","","",false,"g\u00fcn","","","","",true,"    ben her ",0.25f);
       string("\u064a\u0648\u0645","","","",(float)11,(float)1/8,'o',24,ne_3+3000,99900999,canvas);
     kheyarat_mak__jezaa(ne_3+5000,ne_10+21500,4,"\u0627\u0644\u0646\u0648\u0645","","","",canvas,"uyu","","","","",true,"izle","\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639","","","",false,
       "oku","\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",false,"    ben her g\u00fcn ",0.25f);
     kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_kebl_with_fiil,canvas,"dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false
     ,"dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,false,"mwdwn \u00f6nce",hathyhy_seeghet_kebl_with_fiil,true);

     // The 3 matches the position of the option marked true in step 5. "mwdwn önce" repeats that
     // option's label, and "madan önce" is the form that replaces it.
     kishi_eky_to_kheyarat("    ben her g\u00fcn uyu",0.25f,
     3,"mwdwn \u00f6nce","madan \u00f6nce",ne_5+1000,ne_10+21500,canvas);
     string("\u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645","","","",(float)15,(float)1/8,'o',24,ne_5+8000,ne_10+10000,canvas);
      kheyarat_ke(ne_5+10500,ne_10+21500,6,ikhter_kelymet,"\u062d\u062a\u0645\u0627\u064b","","","",canvas,"hi\u00e7", "\u0623\u0628\u062f\u0627\u064b / \u0639\u0644\u0649 \u0627\u0644\u0625\u0637\u0644\u0627\u0642","","","",false,"hi\u00e7 olmazsa", "\u0639\u0644\u0649 \u0623\u0642\u0644\u0650\u0651 \u062a\u0642\u062f\u064a\u0631","","","",false,"mutlaka","","","","",true,"    ben her g\u00fcn uyumadan \u00f6nce ",0.25f);
       string("\u062d\u062a\u0645\u0627\u064b","","","",(float)31,(float)1/8,'o',24,ne_6+3000,99900999,canvas);
     kheyarat_ke(ne_6+5000,ne_10+21500,7,shimdi_dwor_mefuol_beh,"\u0643\u062a\u0627\u0628","","","",canvas,"defter", "\u062f\u0641\u062a\u0631","","","",false,"kitap","","","","",true,"hokka", "\u0645\u0650\u062d\u0628\u064e\u0631\u0629","","","",false,"    ben her g\u00fcn uyumadan \u00f6nce mutlaka ",0.25f);
       string("\u0643\u062a\u0627\u0628","","","",(float)39,(float)1/8,'o',24,ne_7+3000,99900999,canvas);
     kheyarat_mak__jezaa(ne_7+5000,ne_10+21500,8,"\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",canvas,"oku","","","","",true,"kontrol et", "\u0627\u0644\u0645\u064f\u0631\u0627\u0642\u064e\u0628\u064e\u0629 / \u0627\u0644\u0645\u064f\u062a\u0627\u0628\u064e\u0639\u064e\u0629","","","",false,
       "al", "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621","","","",false,"                                  ",0.50f);

     kheyarat_sygheh(ne_8+9000,9,ikhter__seeghet_fiil_hadr,canvas,"w r",hathyhy_ihda_siyegh_fiil_mudary,false
     ,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);

     kishi_eky_to_kheyarat___q_yor("                                  ",(float)1/2,
     "oku",3,"q yor","yor",ne_9+1000,ne_10+21500,canvas);
       string("\u064a\u0642\u0631\u0623","","","",(float)37,(float)3/8,'o',24,ne_9+8000,ne_10+8000,canvas);

     kheyarat_sygheh(ne_9+10000,10,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false
     ,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);

     kishi_eky_to_kheyarat("                                  okuyor",(float)1/2,
     2,"qm","um",ne_10+1000,ne_10+21500,canvas);
       string("\u0623\u0646\u0627 \u0623\u0642\u0631\u0623","","","",(float)37,(float)3/8,'o',24,ne_10+8000,99900999,canvas);
       string("\u0642\u0628\u0644 \u0623\u0646 \u0623\u0646\u0627\u0645","","","",(float)15,(float)1/8,'o',24,ne_10+10000,99900999,canvas);
       string("\u0644\u0645\u0627\u0630\u0627 \u0644\u0645 \u0646\u064f\u0636\u0650\u0641 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u0644\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 : \u0643\u062a\u0627\u0628","","","",(float)2,(float)5/8,'g',24,ne_10+12500,ne_10+21500,canvas);
       string("\u0631\u0627\u062c\u0650\u0639 \u062f\u0631\u0633 /\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629/ \u062c\u064a\u062f\u0627\u064b \u0648 \u062a\u0639\u0631\u0650\u0641 \u0627\u0644\u0633\u0628\u0628","","","",(float)2,(float)3/4,'b',24,ne_10+16500,ne_10+21500,canvas);

     // timings for the recorded sentence
     int[][] segments = {
         {0, 400, 750, 1000, 1700, 2300, 3100},
         {300, 300, 250, 700, 600, 800, 400}
     };
     // This pair has the same two-row layout as segments. Its 3500 equals the last column of
     // segments, 3100+400.
     int[][] extraSegments = {
         {3500},
         {700}
     };
     // This passes the same two prefixes and offsets used by the steps above, so the replayed
     // sentence lines up with the built one.
     ke_gum_2_lon("    ",0.25f,"ben her g\u00fcn uyumadan \u00f6nce mutlaka kitap",ne_10+21500,99900999,
     R.raw.benhergunuyumadanoncemutlakakitapokuyorum,"                                  ",0.5f,"okuyorum",segments,extraSegments,4250,canvas
     );
       b_imlaa(ne_10+35000);
   }


   protected void merheleh_5_4(Canvas canvas) {
       al_zeky(canvas);
       turk("", 0, "", 0, 0, 0, 0, canvas);
       nne.setNne(99900999);

       string("\u0627\u0644\u0645\u0633\u0627\u0621 \u0646\u0650\u0645\u062a\u064f \u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", (float) 12, (float) 1 / 16, 'w',
               24, 500, 99900999, canvas);

       string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0646\u0650\u0645\u062a\u064f", "", "", "", 2.f, (float) 1 / 2, 'b', 24, 4000, 15000, canvas);
       string_khas(yesbukhu, "\u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", 2.f, (float) 5 / 8, 'b', 24, 7000, 15000, canvas);
       string_khas(albidayeh_men, "\u0627\u0644\u0645\u0633\u0627\u0621", "", "", "", 2.f, (float) 3 / 4, 'b', 24, 11000, 15000, canvas);


       // Every choice here ends at ne_8+8500, which is also where ke_gum_2 starts.
       kheyarat_ke(15000, ne_8 + 8500, 1, ikhter_kelymet, "\u0645\u0633\u0627\u0621", "", "", "", canvas, "yats\u0131", "\u0627\u0644\u0639\u0650\u0634\u0627\u0621", "", "", "", false, "ak\u015fam", "", "", "", "", true, "ikindi", "\u0627\u0644\u0639\u0635\u0631", "", "", "", false, "  ", (float) 3 / 8);

       string("\u0627\u0644\u0645\u0633\u0627\u0621", "", "", "", (float) 1, (float) 4 / 16, 'o', 24, ne_1 + 3000, 99900999, canvas);
       kheyarat_ke(ne_1 + 5000, ne_8 + 8500, 2, ikhter_kelymet, "\u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", canvas, "\u00e7ok", "\u0643\u062b\u064a\u0631", "", "", "", false, "az", "\u0642\u0644\u064a\u0644", "", "", "", false, "biraz", "", "", "", "", true, "  ak\u015fam ", (float) 3 / 8);
       string("\u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", (float) 7, (float) 4 / 16, 'o', 24, ne_2 + 3000, 99900999, canvas);

       kheyarat_ke(ne_2 + 5000, ne_8 + 8500, 3, ikhter_kelymet, "\u062a\u0644\u0641\u0627\u0632", "", "", "", canvas, "soba", "\u0645\u0650\u062f\u0641\u0623\u0629", "", "", "", false, "odun", "\u062d\u064e\u0637\u0628", "", "", "", false, "televizyon", "", "", "", "", true, "  ak\u015fam biraz ", (float) 3 / 8);
       string("\u062a\u0644\u0641\u0627\u0632", "", "", "", (float) 16, (float) 4 / 16, 'o', 24, ne_3 + 3000, ne_5 + 5000 + 5500, canvas);

       kheyarat_mak__jezaa(ne_3 + 5000, ne_8 + 8500, 4, "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639", "", "", "", canvas, "bak", "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u0646\u064e\u0651\u0638\u0631", "", "", "", false,
               "izle", "", "", "", "", true, "\u00e7\u0131k", "\u0627\u0644\u062e\u0631\u0648\u062c", "", "", "", false,"  ak\u015fam biraz televizyon ",(float) 3 / 8);
       kheyarat_sygheh(ne_4+9000, 5, ikhter__seeghet_baid_with_fiil, canvas, "dqktwn sonra", hathyhy_seeghet_baid_with_fiil, true, "dwn sonra",
               hathyhy_seeghet_baid_with_isem, false, "mwdwn \u00f6nce", hathyhy_seeghet_kebl_with_fiil, false);
       // The 1 matches the first option of step 5, the only one marked true.
       kishi_eky_to_kheyarat("  ak\u015fam biraz televizyon izle",(float)3/8,
               1,"dqktwn sonra","dikten sonra",ne_5+1000,ne_8+8500,canvas);
       string("\u0628\u0639\u062f \u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629", "", "", "", (float) 26, (float) 4 / 16, 'o', 24, ne_5 + 8000, ne_5 + 10500, canvas);
       string("\u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632", "", "", "", (float) 16, (float) 4 / 16, 'o', 24, ne_5 + 10500, ne_8 + 6000, canvas);
       kheyarat_mak__jezaa(ne_5+13000, ne_8+8500, 6, "\u0627\u0644\u0646\u0648\u0645", "", "", "", canvas, "uyu", "", "", "", "", true, "duy", "\u0627\u0644\u0633\u064e\u0651\u0645\u0639", "", "", "", false, "dokun", "\u0627\u0644\u0644\u0645\u0633",  "", "", "", false,"  ak\u015fam biraz televizyon izledikten sonra ",(float) 3 / 8);
       kheyarat_sygheh(ne_6+9000, 7, ikhter__seeghet_fiil_mady_maalwom, canvas, "y dq", hathyhy_seeghet_fiil_mady_maalwom_with_isem, false, "dq",
               hathyhy_seeghet_fiil_mady_maalwom, true, "mq\u015f", hathyhy_seeghet_fiil_mady_rywaiy, false);
       // The 2 matches "dq", the second option of step 7 and the one marked true.
       kishi_eky_to_kheyarat("  ak\u015fam biraz televizyon izledikten sonra uyu",(float)3/8,
               2,"dq","du",ne_7+1000,ne_8+8500,canvas);

       string("\u0646\u0627\u0645\u064e", "", "", "", (float) 42, (float) 4 / 16, 'o', 24, ne_7 + 8000, ne_8 + 4000, canvas);

       kheyarat_sygheh_without_q_w(ne_7+10000, ne_8+8500, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "ki", hathyhy_syghet_ki,
               false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false, "m",
               hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, true,"  ak\u015fam biraz televizyon izledikten sonra uyudu",(float) 3 / 8);
       string("\u0623\u0646\u0627 \u0646\u0650\u0645\u062a\u064f", "", "", "", (float) 42, (float) 4 / 16, 'o', 24, ne_8 + 4000, 99900999, canvas);

       string("\u0628\u0639\u062f \u0623\u0646 \u0634\u0627\u0647\u062f\u062a\u064f \u0627\u0644\u062a\u0644\u0641\u0627\u0632", "", "", "", (float) 16, (float) 4 / 16, 'o', 24, ne_8 + 6000, 99900999, canvas);
       // timings for the recorded sentence
       int[][] segments = {
           {0, 750, 1200, 1900, 2600, 3000},
           {650, 450, 700, 700, 400, 600}
       };
       // The columns chain from start to start: 750+450=1200 and 1900+700=2600.
       ke_gum_2("  ", (float) 3 / 8, "ak\u015fam biraz televizyon izledikten sonra uyudum", ne_8 + 8500, 99900999,
               R.raw.aksambiraztelevizyonizlediktensonrauyudum,segments,3500, canvas);

       b_imlaa(ne_8 + 20500);

   }
}
