package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds three drawing routines, merheleh_9_1 to merheleh_9_3. Each one draws the whole stage onto
 * the Canvas it is given.
 */
public class animation_2_0_9 extends animation_2_0_8 {
    protected void merheleh_9_3(Canvas c) {
        al_zeky(c);turk("",0,"",0,0,0,0,c);
        nne.setNne(99900999);
// 99900999 is the value given to nne.setNne and the end time of every item that no later call
// replaces, so change them together. 1/16f is float division (0.0625); an int-only 1/16 would give
// 0.
string("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0642\u0631\u0623 \u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628","","","",14,1/16f,'w',24,500,99900999,c);
// Both hint strings end at 11500, the start of the first choice call.
string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0642\u0631\u0623","","","",2,8/16f,'b',24,3500,11500,c);
string_khas(albidayeh_men_mefuol_beh,"\u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628","","","",2,10/16f,'b',24,7500,11500,c);
// Exactly one option per choice call is passed true, and step numbers run 1 to 8 in order. Every
// choice call ends at ne_8+6500, the time ke_gum_2 starts, so no step overlaps the spoken
// sentence.
kheyarat_ke(11500,ne_8+6500,1,put_isem_ishareh_kebl_almushar_ilyh+bu,c,"bunlar",bunlar,false,"\u015funlar",sunlar,false,"bu",bu,true,"            ",6/16f);
// From step 2 on, times are offsets from the ne_ field indexed by the previous step number: step 2
// uses ne_1, step 3 uses ne_2. Renumbering steps means shifting these indices.
kheyarat_ke(ne_1+3000,ne_3+8000,2,ikhter_kelymet,"\u0643\u062a\u0627\u0628","","","",c,"ka\u011f\u0131t","\u0648\u0631\u0642","","","",false,"yaz\u0131 ka\u011f\u0131d\u0131","\u0648\u0631\u0642 \u0643\u062a\u0627\u0628\u0629","","","",false,"kitap","","","","",true,"            bu ",6/16f);
string("\u0647\u0630\u0627 \u0643\u062a\u0627\u0628","","","",11,4/16f,'o',24,ne_2+3000,ne_3+14000,c);
string_blue_mefulyeh("\u0627\u0644\u0643\u062a\u0627\u0628","","","",1/2f,"\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",ne_2+5000,ne_2+10000,c);
kheyarat_sygheh(ne_2+10000,3,ikhter_herf_mefuwlyeh,c,"y w",hathyhy_syghet_w,false,"q",hatha_herf_mefuwlyeh,true,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false);
// The tag "q" must match the option passed true in the call just above. The same pairing holds at
// each later step: "mwlq", "mq" and "qm".
kishi_eky_to_kheyarat("            bu kitab",6/16f,2,"q","\u0131",ne_3+1000,ne_8+6500,c);
// Every text prefix in this method begins with the same twelve spaces that ke_gum_2 gets. Keep
// these lengths equal.
ketcap(c,"            bu ",6/16f,"kitap",ne_3+8000,ne_8+6500,"b","\u0131");
string("\u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628","","","",11,4/16f,'o',24,ne_3+14000,99900999,c);
kheyarat_mak__jezaa(ne_3+16000,ne_8+6500,4,"\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",c,"kopyala","\u0627\u0644\u0646\u0633\u062e","","","",false,"yaz","\u0627\u0644\u0643\u062a\u0627\u0628\u0629","","","",false,"oku","","","","",true,"            bu kitab\u0131 ",6/16f);
kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_alwjub,c,"mwm",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred,false,"mwlq",hathyhy_seeghet_alwjub,true,"mq\u015f",hathyhy_seeghet_fiil_mady_rywaiy,false);
kishi_eky_to_kheyarat("            bu kitab\u0131 oku",6/16f,2,"mwlq","mal\u0131",ne_5+1000,ne_8+6500,c);
string("\u064a\u062c\u0628 \u0623\u0646 \u064a\u0642\u0631\u0623","","","",22,4/16f,'o',24,ne_5+8000,ne_6+8000,c);
kheyarat_sygheh(ne_5+10500,6,ikhter__seeghet_istyfham,c,"mw",hathyhy__seeghet_alnefy,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,"mq",hathyhy__seeghet_istyfham,true);
kishi_eky_to_kheyarat("            bu kitab\u0131 okumal\u0131 ",6/16f,3,"mq","m\u0131",ne_6+1000,ne_8+6500,c);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0642\u0631\u0623","","","",22,4/16f,'o',24,ne_6+8000,ne_8+4000,c);
kheyarat_sygheh(ne_6+10500,7,ikhter_demeer_shekhsy_llmutekellem_mufred,c,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
kishi_eky_to_kheyarat_kon("            bu kitab\u0131 okumal\u0131 m\u0131y",6/16f,2,"qm","\u0131m",ne_7+1000,ne_8+6500,c);
kheyarat_her_hymayeh(ne_7+11000,ne_8+6500,8,c,"n",hatha_herf_la_yustekhdem_with_seeghet_alwjub,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"            bu kitab\u0131 okumal\u0131 m\u0131",6/16f);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0642\u0631\u0623","","","",22,4/16f,'o',24,ne_8+4000,99900999,c);
// two rows of per-word values for the spoken sentence
int[][] is = {{0,300,900,1550},{200,600,650,500}};
// The spoken sentence must equal the chosen pieces joined in order: "bu kitab" + "ı" + " oku" +
// "malı" + " mı" + "y" + "ım" gives "bu kitabı okumalı mıyım". Each row of is has one entry per
// word (four here), and the first row rises from 0. Adding or dropping a word means changing both
// rows.
ke_gum_2("            ",6/16f,"bu kitab\u0131 okumal\u0131 m\u0131y\u0131m",ne_8+6500,99900999,R.raw.bukitabiokumaliyim,is,2000,c);
b_imlaa(ne_8+15500);
	}
    /**
     * Same layout as merheleh_9_3 with six steps. Its prefixes use eleven spaces, and everything
     * from the steps ends at ne_6+7000.
     */
    protected void merheleh_9_2(Canvas c){
        al_zeky(c);turk("",0,"",0,0,0,0,c);
        nne.setNne(99900999);
string("\u064a\u062c\u0628 \u0623\u0646 \u0623\u0630\u0647\u0628 \u0642\u0628\u0644 \u0627\u0644\u062c\u0645\u064a\u0639","","","",16,1/16f,'w',24,500,99900999,c);
string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u064a\u062c\u0628 \u0623\u0646 \u0623\u0630\u0647\u0628","","","",2,8/16f,'b',24,3500,11500,c);
string_khas(albidayeh_men,"\u0642\u0628\u0644 \u0627\u0644\u062c\u0645\u064a\u0639","","","",2,10/16f,'b',24,7500,11500,c);
kheyarat_ke(11500,ne_6+7000,1,ikhter_kelymet,"\u0627\u0644\u0643\u064f\u0644 (\u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633)","","","",c,"herkes","","","","",true,"herhangi","\u0623\u064a\u064d\u0651 \u0645\u0650\u0646","","","",false,"herhangi bir \u015fey","\u0623\u064a\u064f\u0651 \u0634\u064a\u0626\u064d","","","",false,"           ",6/16f);
string("\u0627\u0644\u0643\u064f\u0644","","","",10,4/16f,'o',24,ne_1+3000,ne_2+15000,c);
kheyarat_sygheh(ne_1+5000,2,ikhter__seeghet_kebl_with_isem,c,"dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false,"dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,true,"dwn sonra",hathyhy_seeghet_baid_with_isem,false);
// The tag "dwn önce" matches the true option above. The text grows "herkes" + "ten önce" + " git"
// + "meli" + "y" + "im".
kishi_eky_to_kheyarat_with_fstk("           herkes",6/16f,2,"dwn \u00f6nce","den \u00f6nce",ne_2+1000,ne_6+7000,c);
string("\u0642\u0628\u0644 \u0627\u0644\u0643\u064f\u0644","","","",10,4/16f,'o',24,ne_2+15000,99900999,c);
kheyarat_mak__jezaa(ne_2+17500,ne_6+7000,3,"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","","","",c,"git","","","","",true,"gel","\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",false,"\u00e7\u0131k","\u0627\u0644\u062e\u0631\u0648\u062c","","","",false,"           herkesten \u00f6nce ",6/16f);
kheyarat_sygheh(ne_3+9000,4,ikhter__seeghet_alwjub,c,"mwyqz",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa,false,"wbil",hathyhy_seeghet_afaal_kudreh,false,"mwlq",hathyhy_seeghet_alwjub,true);
kishi_eky_to_kheyarat("           herkesten \u00f6nce git",6/16f,3,"mwlq","meli",ne_4+1000,ne_6+7000,c);
string("\u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u064a\u0630\u0647\u0628","","","",25,4/16f,'o',24,ne_4+8000,ne_6+4000,c);
kheyarat_sygheh(ne_4+10800,5,ikhter_demeer_shekhsy_llmutekellem_mufred,c,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true);
kishi_eky_to_kheyarat_kon("           herkesten \u00f6nce gitmeliy",6/16f,3,"qm","im",ne_5+1000,ne_6+7000,c);
kheyarat_her_hymayeh(ne_5+11000,ne_6+7000,6,c,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"n",hatha_herf_la_yustekhdem_with_seeghet_alwjub,false,"           herkesten \u00f6nce gitmeli",6/16f);
string("\u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0630\u0647\u0628","","","",25,4/16f,'o',24,ne_6+4000,99900999,c);
// two rows of per-word values for the spoken sentence
int[][] is = {{0,950,1400},{900,450,900}};
// Three columns, one per word of "herkesten önce gitmeliyim".
ke_gum_2("           ",6/16f,"herkesten \u00f6nce gitmeliyim",ne_6+7000,99900999,R.raw.herkestenoncegitmeliyim,is,2250,c);
b_imlaa(ne_6+16500);
	}
    /**
     * Same layout with eleven steps and eight-space prefixes. Everything from the steps ends at
     * ne_11+6500.
     */
    protected void merheleh_9_1(Canvas c){
        al_zeky(c);turk("",0,"",0,0,0,0,c);
        nne.setNne(99900999);
string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a \u0643\u0627\u0645\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644","","","",13,1/16f,'w',24,500,99900999,c);
string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a","","","",2,8/16f,'b',24,4000,15000,c);
string_khas(yesbukhu_mefuol_beh,"\u0643\u0627\u0645\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644","","","",2,10/16f,'b',24,8000,15000,c);
string_khas(albidayeh_men,"\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",2,12/16f,'b',24,11000,15000,c);
kheyarat_ke(15000,ne_11+6500,1,put_isem_ishareh_kebl_almushar_ilyh+bu,c,"o",o_o,false,"bu",bu,true,"\u015fu",su,false,"        ",6/16f);
string(bu,7,4/16f,'o',24,ne_1+3000,ne_2+4000,c);
// The prefix "bu" plus the chosen "gün" becomes "bugün", which is why the next prefix has no space
// between them.
kheyarat_ke(ne_1+5000,ne_11+6500,2,ikhter_kelymet,"\u064a\u0648\u0645","","","",c,"ay","\u0634\u0647\u0631","","","",false,"hafta","\u0625\u0633\u0628\u0648\u0639","","","",false,"g\u00fcn","","","","",true,"        bu",6/16f);
string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",6,4/16f,'o',24,ne_2+4000,99900999,c);
kheyarat_ke(ne_2+6000,ne_11+6500,3,ikhter_kelymet,"\u0643\u0627\u0645\u0650\u0644","","","",c,"her","\u0643\u064f\u0644","","","",false,"b\u00fct\u00fcn","","","","",true,"t\u00fcm","\u062c\u0645\u064a\u0639","","","",false,"        bug\u00fcn ",6/16f);
string("\u0643\u0627\u0645\u0650\u0644","","","",13,4/16f,'o',24,ne_3+3000,99900999,c);
kheyarat_ke(ne_3+5000,ne_11+6500,4,ikhter_kelymet,"\u0639\u0645\u0644 / \u0634\u064f\u063a\u0644","","","",c,"i\u015f","","","","",true,"\u00e7ar\u015f\u0131","\u0633\u0648\u0642","","","",false,"d\u0131\u015far\u0131","\u062e\u0627\u0631\u062c\u0627\u064b","","","",false,"        bug\u00fcn b\u00fct\u00fcn ",6/16f);
string("\u0634\u064f\u063a\u0644","","","",19,4/16f,'o',24,ne_4+3000,ne_5+8000,c);
kheyarat_sygheh(ne_4+5000,5,ikhter_syghet_jemeaa,c,"mw",hathyhy__seeghet_alnefy,false,"y lw",hathyhy_syghet_lw,false,"lwr",hathyhy_syghet_jemeaa,true);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015f",6/16f,3,"lwr","ler",ne_5+1000,ne_11+6500,c);
string("\u0623\u0634\u063a\u0627\u0644","","","",19,4/16f,'o',24,ne_5+8000,ne_6+8000,c);
string_blue_mefulyeh("\u0627\u0644\u0623\u0634\u063a\u0627\u0644","","","",1/2f,"\u0627\u0644\u0625\u0646\u0647\u0627\u0621","","","",ne_5+10000,ne_5+15000,c);
kheyarat_sygheh(ne_5+15000,6,ikhter_herf_mefuwlyeh,c,"y w",hathyhy_syghet_w,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"q",hatha_herf_mefuwlyeh,true);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015fler",6/16f,3,"q","i",ne_6+1000,ne_11+6500,c);
string("\u0627\u0644\u0623\u0634\u063a\u0627\u0644","","","",19,4/16f,'o',24,ne_6+8000,99900999,c);
kheyarat_mak__jezaa(ne_6+10000,ne_11+6500,7,"\u0627\u0644\u0625\u0646\u0647\u0627\u0621","","","",c,"bit","\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621","","","",false,"bitir","","","","",true,"b\u0131rak","\u0627\u0644\u062a\u064e\u0651\u0631\u0643","","","",false,"        bug\u00fcn b\u00fct\u00fcn i\u015fleri ",6/16f);
kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_alwjub,c,"mwzsqn",hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred,false,"mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false,"mwlq",hathyhy_seeghet_alwjub,true);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitir",6/16f,3,"mwlq","meli",ne_8+1000,ne_11+6500,c);
string("\u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0646\u0647\u064a","","","",26,4/16f,'o',24,ne_8+8000,ne_9+8000,c);
kheyarat_sygheh(ne_8+10500,9,ikhter__seeghet_istyfham,c,"mq",hathyhy__seeghet_istyfham,true,"mw",hathyhy__seeghet_alnefy,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
kishi_eky_to_kheyarat("        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli ",6/16f,1,"mq","mi",ne_9+1000,ne_11+6500,c);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0646\u0647\u064a","","","",26,4/16f,'o',24,ne_9+8000,ne_11+4000,c);
kheyarat_sygheh(ne_9+10500,10,ikhter_demeer_shekhsy_llmutekellem_mufred,c,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
kishi_eky_to_kheyarat_kon("        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli miy",6/16f,2,"qm","im",ne_10+1000,ne_11+6500,c);
kheyarat_her_hymayeh(ne_10+11000,ne_11+6500,11,c,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",hatha_herf_la_yustekhdem_with_seeghet_alwjub,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"        bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli mi",6/16f);
string("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a","","","",26,4/16f,'o',24,ne_11+4000,99900999,c);
// two rows of per-word values for the spoken sentence
int[][] is = {{0,600,950,1350,2000},{500,350,400,650,500}};
// Five columns, one per word of "bugün bütün işleri bitirmeli miyim".
ke_gum_2("        ",6/16f,"bug\u00fcn b\u00fct\u00fcn i\u015fleri bitirmeli miyim",ne_11+6500,99900999,R.raw.bugunbutunisleribitirmelimiyim,is,2500,c);
b_imlaa(ne_11+16500);
    }
}
