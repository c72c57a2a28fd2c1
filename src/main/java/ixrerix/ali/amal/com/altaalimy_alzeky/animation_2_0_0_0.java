/*
 * Draws ten staged sentence-building sequences on a Canvas, one per protected method, using only
 * helpers inherited from animation_2_0_0. Every method begins with al_zeky, a turk call with empty
 * and zero arguments, and nne.setNne(99900999). It then draws a heading and string_khas lines, and
 * walks numbered choice steps. In each step kheyarat_ke, kheyarat_mak__jezaa or kheyarat_sygheh
 * offers three options with one flag set to true, and a kishi_eky_to_kheyarat variant gets the
 * position and label of that option. The finished sentence goes to ke_gum_2 with a raw resource
 * and a per-word offset table, and b_imlaa comes last. All ordering between calls rests on the
 * ints built from the inherited ne_ values plus fixed offsets.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Adds no fields of its own. The ne_ values, nne and the prompt and note identifiers such as
 * ikhter_kelymet or yujed are not declared here and resolve through the type hierarchy, so
 * renaming any of them means editing the superclass side.
 */
public class animation_2_0_0_0 extends animation_2_0_0{

    /**
     * Only forwards the Context to animation_2_0_0; this subclass has nothing of its own to
     * initialise.
     */
    public animation_2_0_0_0(Context context) {
        super(context);
    }

    /**
     * Runs nine choice steps, numbered 1 to 9 in the third int argument. A step numbered k starts
     * at a value built on ne_(k-1), or on a plain literal for step 1, and the calls after it use
     * ne_k. Every call here that takes a closing int uses ne_9+6000, which is also the first int
     * handed to ke_gum_2.
     */
    protected void merheleh_saat____10(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // The 99900999 set here recurs below as the closing int of the heading and of every string
        // that no later string replaces, so keep the two in step when changing either.
        nne.setNne(99900999);
        // The heading sits on the 0.0625f row from 500 with style 'w'. Its closing 99900999 keeps
        // it up for the rest of the method, unlike the 'b' string_khas lines below.
        string("\u0630\u0647\u0628\u062a\u064f \u0625\u0644\u0649 \u0647\u0646\u0627\u0643 \u0642\u0628\u0644 3 \u0623\u064a\u0627\u0645","","","",16f,0.0625f,'w',24,500,99900999,canvas);
        // The three string_khas lines use rows 0.5f, 0.625f and 0.75f and start 3000 apart (3500,
        // 6500, 9500). All three close at 14500, the exact value at which step 1 begins, so the
        // explanations clear as the first choice appears.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0630\u0647\u0628\u062a\u064f","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu,"\u0642\u0628\u0644 3 \u0623\u064a\u0627\u0645","","","",2f,0.625f,'b',24,6500,14500,canvas);
        string_khas(albidayeh_men_jar_ve_mejrur,"\u0625\u0644\u0649 \u0647\u064f\u0646\u0627\u0643","","","",2f,0.75f,'b',24,9500,14500,canvas);
        // Long form of kheyarat_ke: a prompt and three strings, the canvas, then three options of
        // a text, four more strings and a flag, then the prefix shown so far and 0.375f. The
        // flagged option "ora" is the word that later prefixes carry after the blank run. The
        // other options carry a non-empty second string.
        kheyarat_ke(14500,ne_9+6000,1,ikhter_zerf_almekan
                ,"\u0647\u064f\u0646\u0627\u0643",""
                ,""
                ,""
                ,canvas
                ,"bura","\u0647\u064f\u0646\u0627","",""
                ,""
                ,false
                ,"ora","",""
                ,""
                ,""
                ,true
                ,"\u015fura","\u0647\u064f\u0646\u0627\u0643 (\u0644\u0650\u0645\u062a\u0648\u0633\u0650\u0651\u0637 \u0627\u0644\u0628\u064f\u0639\u062f)","",""
                ,""
                ,false
                ,"            "
                ,0.375f
        );
        // This string runs from ne_1+3000 up to ne_3+4000, the same value at which the next
        // 0.25f-row string begins, so one hands over to the other without overlap.
        string("\u0647\u064f\u0646\u0627\u0643","","","",11f,0.25f,'o',24,ne_1+3000,ne_3+4000,canvas);
        // kheyarat_sygheh takes a single start int, the step number, a prompt and the canvas, then
        // three (label, note, flag) triples. With the third triple flagged, the next call receives
        // position 3 and label "w", so reordering the triples means changing both numbers.
        kheyarat_sygheh(ne_1+5000,2,ikhter_syghet_herf_jer_ile,canvas
                ,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,false
                ,"w"
                ,hathyhy_syghet_w
                ,true);
        // The prefix here ends in "y" and the ending passed is "a". The kheyarat_her_hymayeh call
        // that follows repeats the prefix without that trailing "y" and flags its own "y" option.
        // The same _kon then kheyarat_her_hymayeh pairing appears in three other methods.
        kishi_eky_to_kheyarat_kon("            oray",0.375f,3,"w","a",ne_2+1000,ne_9+6000,canvas);
        kheyarat_her_hymayeh(ne_2+11000,ne_9+6000,3,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"            ora",0.375f);
        // Opens at ne_3+4000, the value where the previous 0.25f-row string closed, and stays up
        // until the end because of 99900999.
        string("\u0625\u0644\u0649 \u0647\u064f\u0646\u0627\u0643","","","",11f,0.25f,'o',24,ne_3+4000,99900999,canvas);
        // Short form of kheyarat_ke: prompt, canvas, three (text, note, flag) triples, prefix,
        // 0.375f. The digit appended to the prompt, "3", is the same digit drawn by the string
        // call right after.
        kheyarat_ke(ne_3+6000,ne_9+6000,4,put_adad_kebl_maadud+"3",canvas
                ,"bir","1",false
                ,"iki","2",false
                ,"\u00fc\u00e7","",true
                ,"            oraya ",0.375f);
        // Uses the overload without the three blank strings. It closes at ne_5+5500, the same
        // value at which the combined phrase at 18f below begins.
        string("3",18f,0.25f,'o',24,ne_4+3000,ne_5+5500,canvas);
        kheyarat_ke(ne_4+4500,ne_9+6000,5
                ,ikhter_kelymet
                ,"\u064a\u0648\u0645",""
                ,""
                ,""
                ,canvas
                ,"hafta","\u0625\u0633\u0628\u0648\u0639","",""
                ,""
                ,false
                ,"g\u00fcn","",""
                ,""
                ,""
                ,true
                ,"ay","\u0634\u0647\u0631 / \u0627\u0644\u0642\u0645\u064e\u0631","",""
                ,""
                ,false
                ,"            oraya \u00fc\u00e7 ",0.375f);
        // This 21f string is shown only between ne_5+3000 and ne_5+5500. At ne_5+5500 both it and
        // the "3" above give way to the single combined string that follows.
        string("\u064a\u0648\u0645","","","",21f,0.25f,'o',24,ne_5+3000,ne_5+5500,canvas);
        string("\u062b\u0644\u0627\u062b\u0629 \u0623\u064a\u064e\u0651\u0627\u0645","","","",18f,0.25f,'o',24,ne_5+5500,ne_6+4000,canvas);
        // The flagged third option carries an empty note, while the two other options point to
        // note identifiers. The prefix now holds three words after the blank run, ready for this
        // step's answer.
        kheyarat_ke(ne_5+7700,ne_9+6000,6
                ,ikhter__kebl
                ,canvas
                ,"dqktwn sonra"
                ,hathyhy_seeghet_baid_with_fiil
                ,false
                ,"dwn \u00f6nce"
                ,inde_istikhdamiha_with_gun_la_nehtaj_seegheh
                ,false
                ,"\u00f6nce",""
                ,true
                ,"            oraya \u00fc\u00e7 g\u00fcn "
                ,0.375f);
        string("\u0642\u0628\u0644 \u062b\u0644\u0627\u062b\u0629 \u0623\u064a\u064e\u0651\u0627\u0645","","","",18f,0.25f,'o',24,ne_6+4000,99900999,canvas);
        // kheyarat_mak__jezaa uses the same long layout as the long kheyarat_ke: prompt, three
        // strings, canvas, three options of five strings and a flag, prefix, 0.375f. The flagged
        // "git" is the word that ends the prefix given to the with_fstk call of the next step.
        kheyarat_mak__jezaa(ne_6+6500,ne_9+6000,7,"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",""
                ,""
                ,""
                ,canvas
                ,"git","","","",""
                ,true
                ,"gel","\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","",""
                ,false
                ,"\u00e7\u0131k","\u0627\u0644\u062e\u0631\u0648\u062c","","",""
                ,false
                ,"            oraya \u00fc\u00e7 g\u00fcn \u00f6nce "
                ,0.375f);
        // The second triple is flagged, which is why the with_fstk call gets position 2 together
        // with label "dq" and the ending "di".
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_mady_maalwom,canvas,"y dq"
                ,hathyhy_seeghet_fiil_mady_maalwom_with_isem
                ,false
                ,"dq"
                ,hathyhy_seeghet_fiil_mady_maalwom
                ,true
                ,"mq\u015f"
                ,hathyhy_seeghet_fiil_mady_rywaiy
                ,false);
        kishi_eky_to_kheyarat_with_fstk("            oraya \u00fc\u00e7 g\u00fcn \u00f6nce git",0.375f,2,"dq","di",ne_8+1000,ne_9+6000,canvas);
        // Closes at ne_9+4000, the value at which the final 0.25f-row string begins.
        string("\u0630\u064e\u0647\u064e\u0628\u064e","","","",33f,0.25f,'o',24,ne_8+15000,ne_9+4000,canvas);
        // Unlike kheyarat_sygheh, this variant takes both a start and a closing int plus a
        // trailing prefix and 0.375f. Its flagged option is the third, "m".
        kheyarat_sygheh_without_q_w(ne_8+17000,ne_9+6000,9,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"ki",hathyhy_syghet_ki,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,"m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,true,"            oraya \u00fc\u00e7 g\u00fcn \u00f6nce gitti",0.375f);
        string("\u0623\u0646\u0627 \u0630\u064e\u0647\u064e\u0628\u062a\u064f","","","",33f,0.25f,'o',24,ne_9+4000,99900999,canvas);

        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,700 ,1000 ,1300 ,1750},{600 ,275 ,300 ,450 ,600}};
        // The leading blank run passed here is the same run that starts every prefix in this
        // method, and ne_9+6000 matches the closing value of all the choice calls.
        ke_gum_2("            ",0.375f,"oraya \u00fc\u00e7 g\u00fcn \u00f6nce gittim",ne_9+6000,99900999,R.raw.orayaucgunoncegittim,arraygum,2250,canvas);

        // b_imlaa gets ne_9+15500, the largest value used in the method, so it is placed after
        // everything else, including the span handed to ke_gum_2.
        b_imlaa(ne_9+15500);

    }

    /**
     * Seven choice steps, all closing at the shared ne_7+16000 that ke_gum_2 also starts at.
     * Unlike most methods, one step's ending is handed over to ketcap part way through instead of
     * running to the shared value.
     */
    protected void merheleh_saat____9(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0633\u0623\u064f\u0637\u0650\u0644\u064f\u0651 \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629","","","",16f,0.0625f,'w',24,500,99900999,canvas);
        // Both string_khas lines close at 11500, the value at which step 1 begins.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0633\u0623\u064f\u0637\u0650\u0644\u064f\u0651","","","",2f,0.5f,'b',24,3500,11500,canvas);
        string_khas(albidayeh_men,"\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629","","","",2f,0.625f,'b',24,6500,11500,canvas);
        // The flagged "saat" is the first word after the blank run in the prefix of every later
        // step.
        kheyarat_ke(11500,ne_7+16000,1
                ,ikhter_kelymet
                ,"\u0633\u0627\u0639\u0629","",""
                ,""
                ,canvas
                ,"saniye","\u062b\u0627\u0646\u064a\u0629","","",""
                ,false
                ,"dakika","\u062f\u0642\u064a\u0642\u0629","",""
                ,""
                ,false
                ,"saat","","",""
                ,""
                ,true
                ,"             "
                ,0.375f
        );
        string("\u0633\u0627\u0639\u0629","","","",12f,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        // The digit appended to the prompt is "7". The flagged option "yedi" has an empty note,
        // and the other two carry "4" and "8".
        kheyarat_ke(ne_1+5000,ne_7+16000,2,ikhter_aded+"7",canvas,"d\u00f6rt","4",false,"yedi","",true,"sekiz","8",false,"             saat ",0.375f);
        // Takes over at ne_2+4000 from the string above and hands over at ne_3+8000 to the longer
        // string that follows.
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629","","","",12f,0.25f,'o',24,ne_2+4000,ne_3+8000,canvas);

        kheyarat_sygheh(ne_2+6000,3,ikhter_syghet_herf_jer_fy,canvas,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,true
                ,"w"
                ,hathyhy_syghet_w
                ,false);
        // Position 2 and label "dw" follow the flagged second triple of the preceding
        // kheyarat_sygheh, and "de" is the ending given for this prefix.
        kishi_eky_to_kheyarat("             saat yedi",0.375f,2,"dw","de",ne_3+1000,ne_7+16000,canvas);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629","","","",12f,0.25f,'o',24,ne_3+8000,99900999,canvas);
        kheyarat_mak__jezaa(ne_3+10300,ne_7+16000,4,"\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0636 \u0644\u0650",""
                ,""
                ,""
                ,canvas
                ,"yap","\u0627\u0644\u0639\u0645\u0644","","",""
                ,false
                ,"u\u011fra","","",""
                ,""
                ,true
                ,"bit","\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621","","",""
                ,false
                ,"             saat yedide "
                ,0.375f);
        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_fiil_mustekbel,canvas,"cw"
                ,hathyhy_syghet_cw
                ,false
                ,"cq"
                ,hathyhy_syghet_cq
                ,false
                ,"wcwk"
                ,hathyhy_seeghet_fiil_mustekbel
                ,true);
        // Closes at ne_7+8000 rather than the shared ne_7+16000. That is exactly where ketcap
        // starts with the same prefix and the same ending "acak", so the two calls hand over at
        // that value.
        kishi_eky_to_kheyarat_kon("             saat yedide u\u011fray",0.375f,3,"wcwk","acak",ne_5+1000,ne_7+8000,canvas);
        // Prefix without the trailing "y" of the call before, with the "y" option flagged, in the
        // same pairing used in the other methods.
        kheyarat_her_hymayeh(ne_5+11000,ne_7+16000,6,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",hatha_herf_la_yustekhdem_with_fiil_mustekbel,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"             saat yedide u\u011fra",0.375f);

        // Placed on the 0.5f row instead of 0.25f. It closes at ne_7+14000, the value at which the
        // final 0.25f-row string begins.
        string("\u0633\u064e\u064a\u064f\u0637\u0650\u0644\u064f\u0651","","","",33f,0.5f,'o',24,ne_6+3500,ne_7+14000,canvas);
        kheyarat_sygheh(ne_6+5500,7,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn"
                ,hatha_demeer_shekhsy_llmukhateb_mufred
                ,false
                ,"qz"
                ,hatha_demeer_shekhsy_llmutekellem_jemeaa
                ,false
                ,"qm"
                ,hatha_demeer_shekhsy_llmutekellem_mufred
                ,true);
        // Third triple flagged above, so position 3 and label "qm" are passed here. The prefix
        // already includes "acak" joined to the verb.
        kishi_eky_to_kheyarat("             saat yedide u\u011frayaca\u011f",0.375f,3,"qm","\u0131m",ne_7+1000,ne_7+16000,canvas);
        // Receives the prefix and 0.375f of the _kon call above plus the same "acak" ending, and
        // runs from ne_7+8000, where that call stops, up to the shared ne_7+16000. The two
        // single-character strings are passed as they stand.
        ketcap(
                canvas,
                "             saat yedide u\u011fray",
                0.375f,"acak",
                ne_7+8000,
                ne_7+16000,
                "\u011f",
                "\u0131"
        );
        string("\u0623\u0646\u0627 \u0633\u064e\u0623\u064f\u0637\u0650\u0644\u064f\u0651","","","",30f,0.25f,'o',24,ne_7+14000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,550 ,1100 },{450 ,550 ,1000}};
        ke_gum_2("             ",0.375f,"saat yedide u\u011frayaca\u011f\u0131m",ne_7+16000,99900999,R.raw.saatyedideugrayacagim,arraygum,2000,canvas);

        b_imlaa(ne_7+25000);
    }

    /**
     * Five choice steps closing at ne_5+12000. There are no string_khas lines: step 1 starts at
     * 3500, right after the heading that starts at 500.
     */
    protected void merheleh_saat____8(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0647\u0630\u0627 \u0641\u0650\u0639\u0644\u0627\u064b \u064a\u0633\u062a\u063a\u0631\u0642 \u0648\u0642\u062a","","","",17f,0.0625f,'w',24,500,99900999,canvas);
        // The prompt is built by concatenating a prompt identifier with bu, and the flagged option
        // "bu" carries that same bu as its note. The other options carry o_o and su.
        kheyarat_ke(3500,ne_5+12000,1,nebdaa_by_wadia_isem_ishareh+bu,canvas
                ,"o",o_o
                ,false,"bu",bu,true
                ,"\u015fu",su
                ,false
                ,"             "
                ,0.375f);
        string("\u0647\u0630\u0627","","","",11f,0.25f,'o',24,ne_1+3000,99900999,canvas);

        kheyarat_ke(ne_1+4500,ne_5+12000,2
                ,ikhter_kelymet
                ,"\u0628\u0627\u0644\u0641\u0650\u0639\u0644 / \u0641\u0650\u0639\u0644\u0627\u064b / \u0641\u064a \u0627\u0644\u0648\u0627\u0642\u0650\u0639"
                ,""
                ,""
                ,""
                ,canvas
                ,"kahvalt\u0131","\u0641\u0637\u0648\u0631",""
                ,""
                ,""
                ,false
                ,"ger\u00e7ekten","","",""
                ,""
                ,true
                ,"otob\u00fcs","\u062d\u0627\u0641\u0644\u0629","",""
                ,""
                ,false
                ,"             bu "
                ,0.375f);
        // Starts at ne_2+3000 and stays to the end, so later strings on the same row are drawn
        // alongside it rather than replacing it.
        string("\u0628\u0627\u0644\u0641\u0650\u0639\u0644","","","",15f,0.25f,'o',24,ne_2+3000,99900999,canvas);

        kheyarat_ke(ne_2+5000,ne_5+12000,3
                ,ikhter_kelymet
                ,"\u0648\u0642\u062a",""
                ,""
                ,""
                ,canvas
                ,"s\u00fcre","\u0645\u064f\u062f\u064e\u0651\u0629 / \u0641\u062a\u0631\u0629","",""
                ,""
                ,false
                ,"konum","\u0645\u0648\u0636\u0650\u0639 / \u0645\u0648\u0642\u0650\u0641","",""
                ,""
                ,false
                ,"zaman",""
                ,""
                ,""
                ,""
                ,true
                ,"             bu ger\u00e7ekten "
                ,0.375f);
        string("\u0648\u0642\u062a","","","",25f,0.25f,'o',24,ne_3+3000,99900999,canvas);
        // Two 'b' lines on rows 0.5f and 0.625f start at ne_3+5000 and ne_3+8500. Both close at
        // ne_3+13500, the value at which step 4 begins.
        string("\u0639\u0646\u062f\u0645\u0627 \u0646\u0642\u0648\u0644 \u0639\u0646 \u0634\u064a\u0626 \u064a\u0633\u062a\u063a\u0631\u0642 \u0648\u0642\u062a","","","",2f,0.5f,'b',24,ne_3+5000,ne_3+13500,canvas);
        string("\u0641\u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646\u064e\u0651\u0647\u064f : \u064a\u0623\u062e\u0630\u064f \u0648\u0642\u062a","","","",2f,0.625f,'b',24,ne_3+8500,ne_3+13500,canvas);
        // The flagged option "al" has all four following strings empty, and the prefix now holds
        // three words after the blank run.
        kheyarat_mak__jezaa(ne_3+13500,ne_5+12000,4,"\u0627\u0644\u0623\u062e\u0630",""
                ,""
                ,""
                ,canvas
                ,"ver","\u0627\u0644\u0625\u0639\u0637\u0627\u0621","",""
                ,""
                ,false
                ,"al"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"\u00e7\u0131k","\u0627\u0644\u062e\u0631\u0648\u062c","",""
                ,""
                ,false
                ,"             bu ger\u00e7ekten zaman "
                ,0.375f);
        // Second triple flagged, so the next call gets position 2 and label "q r".
        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_fiil_mudary,canvas,"w r"
                ,intebh_fiil_shaz
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty
                ,true
                ,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,false);
        kishi_eky_to_kheyarat_with_akwas___q_("             bu ger\u00e7ekten zaman al",0.375f,2,"q r","\u0131r",ne_5+1000,ne_5+12000,canvas);
        string("\u064a\u0623\u062e\u0630\u064f","","","",33f,0.25f,'o',24,ne_5+10000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,350 ,1250 ,1650 },{250 ,900 ,400 ,450}};
        ke_gum_2("             ",0.375f,"bu ger\u00e7ekten zaman al\u0131r",ne_5+12000,99900999,R.raw.bugercektenzamanalir,arraygum,2000,canvas);

        b_imlaa(ne_5+21000);
    }

    /**
     * Nine choice steps closing at ne_9+12000. Step 6 closes early at ne_7+2750, where t_move_MS
     * takes over the word that step flagged, and step 7 picks the word that replaces it.
     */
    protected void merheleh_saat____7(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0625\u0644\u064e\u0651\u0627 \u062b\u064f\u0644\u062b \u064a\u0623\u062a\u064a","","","",15f,0.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u064a\u0623\u062a\u064a","","","",2f,0.5f,'b',24,3500,11500,canvas);
        string_khas(albidayeh_men,"\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0625\u0644\u064e\u0651\u0627 \u062b\u064f\u0644\u062b","","","",2f,0.625f,'b',24,6500,11500,canvas);

        // Step 1 again flags "saat" with an empty note, while the two other options carry notes.
        kheyarat_ke(11500,ne_9+12000,1
                ,ikhter_kelymet
                ,"\u0633\u0627\u0639\u0629","",""
                ,""
                ,canvas
                ,"vakit"
                ,"\u0648\u0642\u062a"
                ,""
                ,"",""
                ,false
                ,"saat"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"dakka","\u062f\u0642\u064e\u0651\u0629 / \u062f\u0642\u064a\u0642\u0629",""
                ,""
                ,""
                ,false
                ,"          "
                ,0.375f
        );
        string("\u0633\u0627\u0639\u0629","","","",9f,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+5000,ne_9+12000,2,ikhter_aded+"6",canvas,"yetmi\u015f","70",false,"yedi y\u00fcz yetmi\u015f yedi","777",false,"alt\u0131","",true,"          saat ",0.375f);
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629","","","",9f,0.25f,'o',24,ne_2+4000,ne_4+4000,canvas);

        // Third triple flagged, matching position 3 and label "w" in the _kon call that follows.
        kheyarat_sygheh(ne_2+6200
                ,3
                ,nudeef_herf_jer_ile_ly_add_alsaat
                ,canvas
                ,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,false
                ,"w"
                ,hathyhy_syghet_w
                ,true);
        // The prefix ends in "y" and the ending is "a". kheyarat_her_hymayeh below repeats the
        // prefix without that "y".
        kishi_eky_to_kheyarat_kon("          saat alt\u0131y",0.375f,3,"w","a",ne_3+1000,ne_9+12000,canvas);
        kheyarat_her_hymayeh(ne_3+11000,ne_9+12000,4,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"          saat alt\u0131",0.375f);
        string("\u0625\u0644\u0649 \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629","","","",6f,0.25f,'o',24,ne_4+4000,ne_7+4500,canvas);
        // The flagged option has an empty note. The number drawn for this step comes from the "20"
        // string that follows rather than from a digit on the prompt.
        kheyarat_ke(ne_4+15500,ne_9+12000,5,kem_men_dkaik_mutebekky_ly_tmam_saat,canvas
                ,"on","10",false
                ,"yirmi","",true
                ,"on be\u015f","15",false
                ,"          saat alt\u0131ya ",0.375f);
        // The only clook call in the file. Its ints are built on ne_4 and ne_5 like its
        // neighbours, and 99900999 appears among them, so it follows the same timeline values.
        clook(28f,0.1875f,ne_4+6500,ne_5,5f,40f,ne_4+7500,ne_4+10500,99900999,0f,0f,0,canvas);
        string("20",23f,0.25f,'o',24,ne_5+3000,ne_6+4000,canvas);
        // Closes at ne_7+2750 instead of the shared ne_9+12000. t_move_MS starts at that same
        // value with the flagged word "var" and the same prefix and 0.375f, so the two values must
        // move together.
        kheyarat_ke(ne_5+4500,ne_7+2750,6
                ,ikhter_kelymet+yujed
                ,canvas
                ,"var",yujed
                ,true
                ,"yok",yok
                ,false
                ,"de\u011fil",degil
                ,false
                ,"          saat alt\u0131ya yirmi ",0.375f);

        string("\u064a\u0648\u062c\u062f \u0639\u0634\u0631\u0648\u0646 (\u062f\u0642\u064a\u0642\u0629)","","","",23f,0.25f,'o',24,ne_6+4000,ne_7+4500,canvas);
        // The two 'o' strings on rows 0.25f and 0.375f both close at ne_7+4500, where the
        // bracketed string returns alone on row 0.25f.
        string("(\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0625\u0644\u064e\u0651\u0627 \u062b\u064f\u0644\u062b)","","","",31f,0.375f,'o',24,ne_6+6500,ne_7+4500,canvas);
        // The third option is all empty with its flag false, so only two real choices are offered
        // here. The flagged "kala" is the word after the number in the next prefix.
        kheyarat_ke(ne_6+9000,ne_9+12000,7
                ,indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_var
                ,canvas
                ,"ge\u00e7e",gece
                ,false
                ,"kala",kala
                ,true
                ,"",""
                ,false
                ,"          saat alt\u0131ya yirmi "
                ,0.375f);

        // Runs from ne_7+2750 to ne_7+3750, 1000 apart, starting where step 6 stops, and gets 32L
        // as its last number. The long blank run and -0.125f are passed as they stand.
        t_move_MS("          saat alt\u0131ya yirmi ",0.375f,"var",ne_7+2750,ne_7+3750,"                                            ",-0.125f,ne_7+2750,32L,canvas);
        string("(\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0625\u0644\u064e\u0651\u0627 \u062b\u064f\u0644\u062b)","","","",6f,0.25f,'o',24,ne_7+4500,99900999,canvas);

        kheyarat_mak__jezaa(ne_7+7000,ne_9+12000,8,"\u0627\u0644\u0642\u064f\u062f\u0648\u0645",""
                ,""
                ,""
                ,canvas
                ,"kalk","\u0627\u0644\u0646\u0647\u0648\u0636","","",""
                ,false
                ,"gel","","",""
                ,""
                ,true
                ,"bin","\u0627\u0644\u0631\u0643\u0648\u0628 / \u0627\u0644\u0635\u0651\u0639\u0648\u062f","","",""
                ,false
                ,"          saat alt\u0131ya yirmi kala "
                ,0.375f);
        // The first two triples share the same note identifier. Only the third, flagged, matches
        // the "q yor" label passed to the ___q_yor call.
        kheyarat_sygheh(ne_8+9000,9,ikhter__seeghet_fiil_hadr,canvas,"w r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,true);
        // The extra string "gel" equals the option flagged by kheyarat_mak__jezaa in step 8, and 3
        // with "q yor" follows the flagged third triple of step 9.
        kishi_eky_to_kheyarat___q_yor("          saat alt\u0131ya yirmi kala ",0.375f,"gel",3,"q yor","iyor",ne_9+1000,ne_9+12000,canvas);
        string("\u064a\u0623\u062a\u064a","","","",32f,0.25f,'o',24,ne_9+10000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,700 ,1600 ,2100 ,2500 },{600 ,850 ,500 ,400 ,650 }};
        ke_gum_2("          ",0.375f,"saat alt\u0131ya yirmi kala geliyor",ne_9+12000,99900999,R.raw.saataltiyayirmikalageliyor,arraygum,3250,canvas);

        b_imlaa(ne_9+23500);
    }
    /**
     * Nine choice steps closing at ne_9+10000. Step 1's prefix already holds "sizin", although
     * that word is only the flagged answer of step 3.
     */
    protected void merheleh_saat____6(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0647\u0644 \u064a\u0646\u062a\u0647\u064a \u0639\u0645\u0644\u0643\u0645 \u0641\u064a \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",12f,0.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u064a\u0646\u062a\u0647\u064a","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0641\u064a \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",2f,0.625f,'b',24,6500,14500,canvas);
        // This third string_khas starts at 10000, not 9500 as in other methods, but still closes
        // at 14500, where step 1 begins.
        string_khas(albidayeh_men,"\u0639\u0645\u0644\u0643\u0645","","","",2f,0.75f,'b',24,10000,14500,canvas);

        kheyarat_ke(14500,ne_9+10000,1
                ,ikhter_kelymet
                ,"\u0639\u0645\u0644","",""
                ,""
                ,canvas
                ,"oyun","\u0644\u0639\u0628\u0629",""
                ,""
                ,""
                ,false
                ,"i\u015f","",""
                ,""
                ,""
                ,true
                ,"randevu","\u0645\u0648\u0639\u0650\u062f","","",""
                ,false
                ,"       sizin "
                ,0.375f
        );
        string("\u0639\u0645\u0644","","","",12f,0.25f,'o',24,ne_1+3000,ne_2+10000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_demeer_mulkiyet_almukhateb_jemeaa,canvas,"q n"
                ,hatha_demeer_mulkiyet_llmukhateb_mufred
                ,false
                ,"q nqz"
                ,hatha_demeer_mulkiyet_llmukhateb_jemeaa
                ,true
                ,"q m"
                ,hatha_demeer_mulkiyet_almutekellem_mufred
                ,false);
        // Position 2 with label "q nqz" follows the flagged second triple of the call above. The
        // ending "iniz" makes the second word of every later prefix.
        kishi_eky_to_kheyarat_with_akwas___q_("       sizin i\u015f",0.375f,2,"q nqz","iniz",ne_2+1000,ne_9+10000,canvas);
        string("\u0639\u0645\u0644\u0643\u0645","","","",12f,0.25f,'o',24,ne_2+10000,ne_3+4000,canvas);

        // Its prefix is only the blank run, although earlier prefixes already start with the
        // flagged "sizin". Changing the flagged option here means changing the earlier prefixes as
        // well.
        kheyarat_ke(ne_2+12000
                ,ne_9+10000
                ,3
                ,put_demeer_munfesel_with_demeer_mulkyeh_lltezyz
                ,canvas
                ,"benim",benim,false
                ,"senin",senin,false
                ,"sizin","",true
                ,"       ",0.375f);

        string("\u0639\u0645\u0644\u0643\u064f\u0645 \u0623\u0646\u062a\u064f\u0645","","","",6f,0.25f,'o',24,ne_3+4000,99900999,canvas);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",2f,0.5f,'b',24,ne_3+6500,ne_3+10000,canvas);

        // The digit "6" on the prompt matches the "6" drawn after it, and the flagged first option
        // has an empty note.
        kheyarat_ke(ne_3+10000,ne_9+10000,4
                ,ikhter_aded+"6"
                ,canvas
                ,"alt\u0131","",true
                ,"altm\u0131\u015f","60",false
                ,"altm\u0131\u015f be\u015f","65",false
                ,"       sizin i\u015finiz "
                ,0.375f);
        string("6",19f,0.25f,'o',24,ne_4+3000,ne_5+4000,canvas);
        kheyarat_ke(ne_4+4500,ne_9+10000,5
                ,ikhter_kelymet
                ,"\u0646\u0635\u0641"
                ,""
                ,""
                ,""
                ,canvas
                ,"yar\u0131m saat"
                ,"\u0646\u0635\u0641 \u0633\u0627\u0639\u0629"
                ,""
                ,""
                ,""
                ,false
                ,"bu\u00e7uk"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"iki bu\u00e7uk kuru\u015f"
                ,"\u0642\u0631\u0634\u0627\u0646 \u0648 \u0646\u0635\u0641"
                ,""
                ,""
                ,""
                ,false
                ,"       sizin i\u015finiz alt\u0131 "
                ,0.375f);

        // Runs from ne_5+4000 to ne_6+15000, the value where the string with the added preposition
        // takes over.
        string("\u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",19f,0.25f,'o',24,ne_5+4000,ne_6+15000,canvas);
        kheyarat_sygheh(ne_5+6500
                ,6
                ,ikhter_syghet_herf_jer_fy
                ,canvas
                ,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,true
                ,"w"
                ,hathyhy_syghet_w
                ,false);
        // Position 2 and label "dw" with ending "da" follow the flagged second triple. The next
        // prefix ends with the resulting word followed by a space.
        kishi_eky_to_kheyarat_with_fstk("       sizin i\u015finiz alt\u0131 bu\u00e7uk",0.375f,2,"dw","da",ne_6+1000,ne_9+10000,canvas);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",19f,0.25f,'o',24,ne_6+15000,99900999,canvas);
        kheyarat_mak__jezaa(ne_6+17300,ne_9+10000,7,"\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621",""
                ,""
                ,""
                ,canvas
                ,"bit",""
                ,""
                ,""
                ,""
                ,true
                ,"bitir","\u0627\u0644\u0625\u0646\u0647\u0627\u0621"
                ,""
                ,""
                ,""
                ,false
                ,"biti\u015f","\u0627\u0644\u0627\u062a\u062d\u0627\u062f"
                ,""
                ,""
                ,""
                ,false
                ,"       sizin i\u015finiz alt\u0131 bu\u00e7ukta "
                ,0.375f);
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_hadr,canvas,"w r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,true);
        // "bit" is the option flagged by kheyarat_mak__jezaa in step 7, passed again here next to
        // the prefix that precedes it.
        kishi_eky_to_kheyarat___q_yor("       sizin i\u015finiz alt\u0131 bu\u00e7ukta ",0.375f,"bit",3,"q yor","iyor",ne_8+1000,ne_9+10000,canvas);
        string("\u064a\u0646\u062a\u0647\u064a","","","",35f,0.25f,'o',24,ne_8+10000,ne_9+8000,canvas);
        // The first triple is flagged here, so the next call receives position 1 rather than 3.
        // The position always follows the order in which the options are passed.
        kheyarat_sygheh(ne_8+12000
                ,9
                ,ikhter__seeghet_istyfham
                ,canvas
                ,"mq"
                ,hathyhy__seeghet_istyfham
                ,true
                ,"mw"
                ,hathyhy__seeghet_alnefy
                ,false
                ,"q m"
                ,hatha_demeer_mulkiyet_almutekellem_mufred
                ,false);
        // The prefix ends with a space after "bitiyor", so "mu" follows as a separate word, which
        // is how the sentence given to ke_gum_2 ends.
        kishi_eky_to_kheyarat("       sizin i\u015finiz alt\u0131 bu\u00e7ukta bitiyor ",0.375f,1,"mq","mu",ne_9+1000,ne_9+10000,canvas);
        string("\u0647\u0644 \u064a\u0646\u062a\u0647\u064a","","","",35f,0.25f,'o',24,ne_9+8000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,600 ,1250 ,1750 ,2325 ,3000  },{500 ,650 ,500 ,575 ,675 ,300 }};
        ke_gum_2("       ",0.375f,"sizin i\u015finiz alt\u0131 bu\u00e7ukta bitiyor mu",ne_9+10000,99900999,R.raw.sizinisinizaltibucuktabitiyormu,arraygum,3250,canvas);

        b_imlaa(ne_9+21500);
    }

    /**
     * Nine choice steps closing at ne_9+10000. As in the other methods that move a word with
     * t_move_MS, the step offering "var" closes early at the value where that move begins.
     */
    protected void merheleh_saat____5(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0625\u0644\u064e\u0651\u0627 \u0631\u064f\u0628\u0639 \u0623\u0639\u0645\u0644\u064f \u0641\u0637\u0648\u0631","","","",15f,0.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u0639\u0645\u0644\u064f","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu_mefuol_beh,"\u0641\u0637\u0648\u0631","","","",2f,0.625f,'b',24,6500,14500,canvas);
        string_khas(albidayeh_men,"\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0625\u0644\u064e\u0651\u0627 \u0631\u064f\u0628\u0639","","","",2f,0.75f,'b',24,9500,14500,canvas);
        // Long form where the prompt identifier is followed by "10" as a separate argument instead
        // of being concatenated. The "10" string drawn next matches it.
        kheyarat_ke(14500,ne_9+10000,1,nebdaa_by_adad_saat,"10","","","",canvas,"on","","","","",true,"y\u00fcz","100","","","",false,"bin","1000","","","",false,"       ",0.375f);
        string("10","","","",6f,0.25f,'o',24,ne_1+3000,ne_3+8000,canvas);
        kheyarat_ke(ne_1+4500,ne_9+10000,2
                ,ikhter_kelymet
                ,"\u0631\u064f\u0628\u0639",""
                ,""
                ,""
                ,canvas
                ,"sekizde bir","\u062b\u064f\u0645\u0646","","",""
                ,false
                ,"onda bir","\u0639\u064f\u0634\u0631","",""
                ,""
                ,false
                ,"\u00e7eyrek",""
                ,"","","",true
                ,"       ona "
                ,0.375f);
        string("\u0631\u064f\u0628\u0639","","","",11f,0.25f,'o',24,ne_2+3000,ne_4+4000,canvas);
        kheyarat_sygheh(ne_2+5000,3,nudeef_herf_jer_ile_ly_add_alsaat,canvas,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,false
                ,"w"
                ,hathyhy_syghet_w
                ,true);
        // A worked case: the prefix "       on" plus ending "a" gives the "ona" that starts every
        // later prefix after the blank run. Position 3 and label "w" come from the flagged third
        // triple above.
        kishi_eky_to_kheyarat("       on",0.375f,3,"w","a",ne_3+1000,ne_9+10000,canvas);

        string("\u0625\u0644\u0649 \u0627\u0644\u0639\u0627\u0634\u0650\u0631\u0629","","","",2f,0.25f,'o',24,ne_3+8000,ne_4+4000,canvas);
        // Closes at ne_5+2700, exactly where t_move_MS starts moving the flagged "var", and the
        // following step offers "kala" in its place.
        kheyarat_ke(ne_3+10000
                ,ne_5+2700
                ,4
                ,ikhter_kelymet+yujed
                ,canvas
                ,"yok",yok
                ,false
                ,"var",yujed
                ,true
                ,"de\u011fil",degil
                ,false
                ,"       ona \u00e7eyrek ",0.375f);
        // The two 'o' strings on rows 0.25f and 0.375f close together at ne_5+4500, where the
        // bracketed string reappears alone on row 0.25f.
        string("\u0625\u0644\u0649 \u0627\u0644\u0639\u0627\u0634\u0650\u0631\u0629 \u064a\u0648\u062c\u062f \u0631\u064f\u0628\u0639","","","",6f,0.25f,'o',24,ne_4+4000,ne_5+4500,canvas);
        string("(\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0625\u0644\u064e\u0651\u0627 \u0631\u064f\u0628\u0639)","","","",23f,0.375f,'o',24,ne_4+6500,ne_5+4500,canvas);
        kheyarat_ke(ne_4+9000,ne_9+10000,5
                ,indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_var
                ,canvas
                ,"ge\u00e7e",gece
                ,false
                ,"kala",kala
                ,true
                ,"",""
                ,false
                ,"       ona \u00e7eyrek "
                ,0.375f);

        t_move_MS("       ona \u00e7eyrek ",0.375f,"var",ne_5+2700,ne_5+3700,"                                 ",-0.125f,ne_5+2700,32L,canvas);
        string("(\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0625\u0644\u064e\u0651\u0627 \u0631\u064f\u0628\u0639)","","","",6f,0.25f,'o',24,ne_5+4500,99900999,canvas);
        // The flagged option with the empty note is the word that the prefix of step 7 ends with.
        kheyarat_ke(ne_5+6700,ne_9+10000,6,shimdi_dwor_mefuol_beh,"\u0641\u0637\u0648\u0631"
                ,""
                ,""
                ,""
                ,canvas
                ,"kahve","\u0642\u0647\u0648\u0629",""
                ,""
                ,""
                ,false
                ,"kahvalt\u0131",""
                ,""
                ,""
                ,""
                ,true
                ,"\u00f6\u011fle yeme\u011fi","\u0648\u062c\u0628\u0629 \u0627\u0644\u063a\u062f\u0627\u0621",""
                ,""
                ,""
                ,false
                ,"       ona \u00e7eyrek kala ",0.375f);
        string("\u0641\u0637\u0648\u0631","","","",26f,0.25f,'o',24,ne_6+3000,99900999,canvas);
        kheyarat_mak__jezaa(ne_6+5000,ne_9+10000,7,"\u0627\u0644\u0639\u0645\u0644","","","",canvas,"yap","","","","",true,"et","\u0627\u0644\u0641\u0650\u0639\u0644","","","",false
                ,"u\u011fra","\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0636 \u0644\u0650",""
                ,""
                ,""
                ,false
                ,"       ona \u00e7eyrek kala kahvalt\u0131 ",0.375f);
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_hadr,canvas,"w r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,true);
        // "yap" repeats the option flagged in step 7, and the ending for position 3 is passed next
        // to it.
        kishi_eky_to_kheyarat___q_yor("       ona \u00e7eyrek kala kahvalt\u0131 ",0.375f,"yap",3,"q yor","\u0131yor",ne_8+1000,ne_9+10000,canvas);
        string("\u064a\u0639\u0645\u0644","","","",37f,0.25f,'o',24,ne_8+10000,ne_9+8000,canvas);
        kheyarat_sygheh(ne_8+12000,
                9,
                ikhter_demeer_shekhsy_llmutekellem_mufred,
                canvas,
                "sqn",
                hatha_demeer_shekhsy_llmukhateb_mufred,
                false,
                "qz"
                ,hatha_demeer_shekhsy_llmutekellem_jemeaa
                ,false,
                "qm"
                ,hatha_demeer_shekhsy_llmutekellem_mufred
                ,true);
        kishi_eky_to_kheyarat("       ona \u00e7eyrek kala kahvalt\u0131 yap\u0131yor",0.375f,3,"qm","um",ne_9+1000,ne_9+10000,canvas);
        string("\u0623\u0646\u0627 \u0623\u0639\u0645\u0644","","","",37f,0.25f,'o',24,ne_9+8000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,500 ,1100 ,1500 ,2300  },{400 ,600 ,400 ,800 ,900 }};
        ke_gum_2("       ",0.375f,"ona \u00e7eyrek kala kahvalt\u0131 yap\u0131yorum",ne_9+10000,99900999,R.raw.onaceyrekkalakahvaltiyapiyorum,arraygum,3250,canvas);

        b_imlaa(ne_9+21500);
    }
    /**
     * Six choice steps closing at ne_6+13000. The method ends with plain strings rather than a
     * final suffix call, because step 6 already supplies the last word "var".
     */
    protected void merheleh_saat____4(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("\u0639\u0646\u062f\u064a \u0645\u0648\u0639\u062f \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629","","","",15f,0.0625f,'w',24,500,99900999,canvas);
        // The only string_khas line here closes at 8500, the value at which step 1 begins.
        string_khas(albidayeh_men,"\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629","","","",2f,0.5f,'b',24,3500,8500,canvas);
        kheyarat_ke(8500,ne_6+13000,1
                ,ikhter_kelymet
                ,"\u0633\u0627\u0639\u0629",""
                ,""
                ,""
                ,canvas
                ,"\u00c7eyrek saat","\u0631\u0628\u0639 \u0633\u0627\u0639\u0629",""
                ,""
                ,""
                ,false
                ,"Yar\u0131m saat","\u0646\u0635\u0641 \u0633\u0627\u0639\u0629",""
                ,""
                ,""
                ,false
                ,"saat"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"             "
                ,0.375f
        );
        string("\u0633\u0627\u0639\u0629","","","",12f,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        // The digit "3" is on the prompt, and the flagged first option has an empty note, while
        // the others carry "4" and "5".
        kheyarat_ke(ne_1+5000,ne_6+13000,2,ikhter_aded+"3",canvas,"\u00fc\u00e7","",true,"d\u00f6rt","4",false,"be\u015f","5",false,"             saat ",0.375f);
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629","","","",11f,0.25f,'o',24,ne_2+4000,ne_3+15000,canvas);

        kheyarat_sygheh(ne_2+6000,3,ikhter_syghet_herf_jer_fy,canvas,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,true
                ,"w"
                ,hathyhy_syghet_w
                ,false);
        kishi_eky_to_kheyarat_with_fstk("             saat \u00fc\u00e7",0.375f,2,"dw","de",ne_3+1000,ne_6+13000,canvas);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629","","","",10f,0.25f,'o',24,ne_3+15000,99900999,canvas);

        kheyarat_ke(ne_3+17500,ne_6+13000,4
                ,ikhter_kelymet
                ,"\u0645\u0648\u0639\u0650\u062f",""
                ,""
                ,""
                ,canvas
                ,"toplant\u0131","\u0625\u062c\u062a\u0645\u0627\u0639 / \u0645\u064f\u0641\u0627\u0648\u0636\u0629 / \u062c\u0644\u0633\u0629"
                ,""
                ,""
                ,""
                ,false
                ,"randevu"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"g\u00f6r\u00fc\u015fmek \u00fczere","\u0639\u0644\u0649 \u0623\u0645\u0644 \u0627\u0644\u0644\u0642\u0627\u0621"
                ,""
                ,""
                ,""
                ,false,
                "             saat \u00fc\u00e7te "
                ,0.375f);
        string("\u0645\u0648\u0639\u0650\u062f","","","",23f,0.25f,'o',24,ne_4+3000,ne_5+8000,canvas);
        kheyarat_sygheh(ne_4+5000,5,ikhter_demeer_mulkiyet_almutekellem_mufred,canvas,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,true);
        // The prefix ends in "randevu" and the ending is "m", which gives the "randevum" seen in
        // the next prefix.
        kishi_eky_to_kheyarat_with_akwas___q_("             saat \u00fc\u00e7te randevu",0.375f,3,"q m","m",ne_5+1000,ne_6+13000,canvas);
        string("\u0645\u0648\u0639\u0650\u062f\u064a","","","",23f,0.25f,'o',24,ne_5+8000,ne_6+8000,canvas);
        kheyarat_ke(ne_5+10000
                ,ne_6+13000
                ,6
                ,ikhter_kelymet+yujed
                ,canvas
                ,"var",yujed
                ,true
                ,"yok",yok
                ,false
                ,"de\u011fil",degil
                ,false
                ,"             saat \u00fc\u00e7te randevum "
                ,0.375f);
        // Uses the yujed identifier as text, the same note given to the flagged "var" option
        // above. It closes at ne_6+8000, where the first of the final strings starts.
        string(yujed,34f,0.25f,'o',24,ne_6+3000,ne_6+8000,canvas);
        // A 'b' line on row 0.5f from ne_6+5000 to ne_6+10500. It closes exactly when the 0.5f-row
        // string below begins.
        string(hazyhy_fy_turekche_taany,22f,0.5f,'b',24,ne_6+5000,ne_6+10500,canvas);
        string("\u0639\u0646\u062f\u064a \u0645\u0648\u0639\u0650\u062f","","","",25f,0.25f,'o',24,ne_6+8000,99900999,canvas);
        string("\u0644\u064e\u062f\u064a\u064e\u0651 \u0645\u0648\u0639\u0650\u062f","","","",25f,0.5f,'o',24,ne_6+10500,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,550 ,1050 ,1900 },{450 ,500 ,800 ,350 }};
        ke_gum_2("             ",0.375f,"saat \u00fc\u00e7te randevum var",ne_6+13000,99900999,R.raw.saatucterandevumvar,arraygum,2250,canvas);

        b_imlaa(ne_6+22500);
    }

    /**
     * Ten choice steps closing at ne_10+10000. Step 3 stops at ne_5+2700, where t_move_MS moves
     * its flagged word, and step 5 offers the replacement.
     */
    protected void merheleh_saat____3(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0648 \u0631\u064f\u0628\u0639 \u0623\u062e\u0631\u064f\u062c\u064f \u0645\u0646 \u0627\u0644\u0628\u064a\u062a","","","",15f,0.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u062e\u0631\u064f\u062c\u064f","","","",2f,0.5f,'b',24,3500,14000,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a","","","",2f,0.625f,'b',24,6500,14000,canvas);
        string_khas(albidayeh_men,"\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0648 \u0631\u064f\u0628\u0639","","","",2f,0.75f,'b',24,9500,14000,canvas);
        // The prompt is concatenated with "10", and the "10" string drawn next matches it.
        kheyarat_ke(14000,ne_10+10000,1,nebdaa_by_adad_saat+"10",canvas,"on","",true,"yirmi","20",false,"otuz","30",false,"        ",0.375f);
        string("10","","","",7f,0.25f,'o',24,ne_1+3000,ne_4+8000,canvas);
        // The prefix already reads "onu" although its final "u" is only supplied in step 4, so
        // those two steps must change together.
        kheyarat_ke(ne_1+4500,ne_10+10000,2
                ,ikhter_kelymet
                ,"\u0631\u064f\u0628\u0639"
                ,""
                ,""
                ,""
                ,canvas
                ,"onda bir"
                ,"\u0639\u064f\u0634\u0631"
                ,""
                ,""
                ,""
                ,false
                ,"\u00e7eyrek"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"bu\u00e7uk"
                ,"\u0646\u0650\u0635\u0641"
                ,""
                ,""
                ,""
                ,false
                ,"        onu "
                ,0.375f);
        string("\u0631\u064f\u0628\u0639","","","",11f,0.25f,'o',24,ne_2+3000,ne_3+5500,canvas);
        // Closes at ne_5+2700, the value where t_move_MS begins moving the same flagged first
        // option.
        kheyarat_ke(ne_2+5000,ne_5+2700,3,ikhter_fiil_hadr_yeabur,canvas,"ge\u00e7iyor",""
                ,true
                ,"ge\u00e7iyordu"
                ,geciyordu
                ,false
                ,"ge\u00e7er"
                ,gecer
                ,false
                ,"        onu \u00e7eyrek ",0.375f);
        string("\u064a\u0639\u0628\u064f\u0631","","","",18f,0.25f,'o',24,ne_3+3000,ne_3+5500,canvas);
        string("\u0627\u0644\u0631\u064f\u0628\u0639 \u064a\u0639\u0628\u064f\u0631","","","",13f,0.25f,'o',24,ne_3+5500,ne_4+8000,canvas);
        kheyarat_sygheh(ne_3+8000
                ,4
                ,nudeef_herf_almefuwlyeh_ly_add_alsaat
                ,canvas
                ,"q",herf_mefuwlyeh_yustekhdem_fy_halet_dekika_iyjabyeh,true,"w",alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false);
        // A worked case: "        on" plus ending "u" at position 1, from the flagged first
        // triple, gives the "onu" that later prefixes carry.
        kishi_eky_to_kheyarat("        on",0.375f,1,"q","u",ne_4+1000,ne_10+10000,canvas);
        string("\u0627\u0644\u0631\u064f\u0628\u0639 \u064a\u0639\u0628\u064f\u0631 \u0627\u0644\u0639\u0627\u0634\u0650\u0631\u0629","","","",7f,0.25f,'o',24,ne_4+8000,ne_5+4500,canvas);
        string("(\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0648 \u0631\u064f\u0628\u0639)","","","",27f,0.375f,'o',24,ne_4+10500,ne_5+4500,canvas);
        // The first option is flagged here, unlike the matching steps in other methods where
        // "kala" is chosen. Its third option is empty and its flag is false.
        kheyarat_ke(ne_4+13000,ne_10+10000,5
                ,indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_geciyor
                ,canvas
                ,"ge\u00e7e",gece
                ,true
                ,"kala",kala
                ,false
                ,""
                ,""
                ,false
                ,"        onu \u00e7eyrek "
                ,0.375f);

        // Starts at ne_5+2700, where step 3 stops, and runs 1000 further with 32L and the blank
        // run at -0.125f.
        t_move_MS("        onu \u00e7eyrek ",0.375f,"ge\u00e7iyor",ne_5+2700,ne_5+3700,"                                      ",-0.125f,ne_5+2700,32L,canvas);
        string("(\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0648 \u0631\u064f\u0628\u0639)","","","",7f,0.25f,'o',24,ne_5+4500,99900999,canvas);
        kheyarat_ke(ne_5+6500,ne_10+10000,6,ikhter_kelymet,"\u0628\u064a\u062a",""
                ,""
                ,""
                ,canvas
                ,"apartman","\u0639\u0650\u0645\u0627\u0631\u0629 / \u0628\u0650\u0646\u0627\u064a\u0629",""
                ,""
                ,""
                ,false
                ,"ev",""
                ,""
                ,""
                ,""
                ,true
                ,"apart otel","\u0645\u064f\u0646\u062a\u064e\u062c\u0639 \u0645\u0646\u0627\u0632\u0650\u0644 \u0633\u064a\u0627\u062d\u064a\u064e\u0651\u0629",""
                ,""
                ,""
                ,false
                ,"        onu \u00e7eyrek ge\u00e7e "
                ,0.375f);
        string("\u0628\u064a\u062a","","","",23f,0.25f,'o',24,ne_6+3000,ne_7+8000,canvas);
        kheyarat_sygheh(ne_6+5000,7,ikhter_syghet_herf_jer_men,canvas,"dwn"
                ,hathyhy_syghet_dwn
                ,true
                ,"dw"
                ,hathyhy_syghet_dw
                ,false
                ,"w"
                ,hathyhy_syghet_w
                ,false);
        // A worked case: "ev" plus ending "den", from the flagged first triple "dwn", gives
        // "evden", which appears in the prefix of step 8.
        kishi_eky_to_kheyarat("        onu \u00e7eyrek ge\u00e7e ev",0.375f,1,"dwn","den",ne_7+1000,ne_10+10000,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a","","","",23f,0.25f,'o',24,ne_7+8000,99900999,canvas);

        kheyarat_mak__jezaa(ne_7+10200,ne_10+10000,8,"\u0627\u0644\u062e\u0631\u0648\u062c","","","",canvas,"gir","\u0627\u0644\u062f\u062e\u0648\u0644","","","",false
                ,"\u00e7\u0131k","",""
                ,""
                ,""
                ,true
                ,"git","\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",""
                ,""
                ,""
                ,false
                ,"        onu \u00e7eyrek ge\u00e7e evden "
                ,0.375f);
        kheyarat_sygheh(ne_8+9000,9,ikhter__seeghet_fiil_hadr,canvas,"w r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,true);
        // Passes the verb flagged in step 8 and position 3 for "q yor", from the third triple
        // flagged in step 9.
        kishi_eky_to_kheyarat___q_yor("        onu \u00e7eyrek ge\u00e7e evden ",0.375f,"\u00e7\u0131k",3,"q yor","\u0131yor",ne_9+1000,ne_10+10000,canvas);
        string("\u064a\u062e\u0631\u064f\u062c","","","",33f,0.25f,'o',24,ne_9+10000,ne_10+8000,canvas);

        kheyarat_sygheh(ne_9+12000,
                10,
                ikhter_demeer_shekhsy_llmutekellem_mufred,
                canvas,
                "sqn"
                ,hatha_demeer_shekhsy_llmukhateb_mufred
                ,false
                ,"qz"
                ,hatha_demeer_shekhsy_llmutekellem_jemeaa
                ,false
                ,"qm"
                ,hatha_demeer_shekhsy_llmutekellem_mufred
                ,true);
        // Position 3 and "qm" with ending "um" follow the flagged third triple. The result closes
        // the sentence given to ke_gum_2.
        kishi_eky_to_kheyarat("        onu \u00e7eyrek ge\u00e7e evden \u00e7\u0131k\u0131yor",0.375f,3,"qm","um",ne_10+1000,ne_10+10000,canvas);
        string("\u0623\u0646\u0627 \u0623\u062e\u0631\u064f\u062c","","","",33f,0.25f,'o',24,ne_10+8000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,550 ,1130 ,1550 ,2200  },{450 ,550 ,420 ,600 ,900}};
        ke_gum_2("        ",0.375f,"onu \u00e7eyrek ge\u00e7e evden \u00e7\u0131k\u0131yorum",ne_10+10000,99900999,R.raw.onuceyrekgeceevdencikiyorum,arraygum,3000,canvas);

        b_imlaa(ne_10+21000);
    }

    /**
     * Nine choice steps closing at ne_9+12000, following the same heading, string_khas and suffix
     * pattern, with t_move_MS not used here.
     */
    protected void merheleh_saat____2(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("\u0623\u064f\u0645\u064a \u062a\u0646\u0647\u0636 \u0643\u0644 \u064a\u0648\u0645 \u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",13f,0.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u062a\u0646\u0647\u0636","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu,"\u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",2f,0.625f,'b',24,6500,14500,canvas);
        string_khas(albidayeh_men,"\u0623\u064f\u0645\u064a \u0643\u064f\u0644 \u064a\u0648\u0645","","","",2f,0.75f,'b',24,9500,14500,canvas);
        kheyarat_ke(14500,ne_9+12000,1,ikhter_kelymet,"\u0623\u064f\u0645","","","",canvas,"kad\u0131n","\u0625\u0645\u0631\u0623\u0629",""
                ,""
                ,""
                ,false
                ,"anne",""
                ,""
                ,""
                ,""
                ,true
                ,"abla","\u0627\u0644\u0623\u062e\u062a \u0627\u0644\u0643\u0628\u064a\u0631\u0629",""
                ,""
                ,""
                ,false
                ,"       "
                ,0.375f);
        string("\u0623\u064f\u0645","","","",6f,0.25f,'o',24,ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_demeer_mulkiyet_almutekellem_mufred,canvas,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,true);
        // A worked case: "       anne" plus ending "m", at position 3 from the flagged third
        // triple, gives the "annem" that starts every later prefix.
        kishi_eky_to_kheyarat_with_akwas___q_("       anne",0.375f,3,"q m","m",ne_2+1000,ne_9+12000,canvas);
        string("\u0623\u064f\u0645\u064a","","","",4f,0.25f,'o',24,ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000
                ,ne_9+12000
                ,3
                ,ikhter_kelymet
                ,"\u0643\u064f\u0644",""
                ,""
                ,""
                ,canvas
                ,"b\u00fct\u00fcn","\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644 \u0627\u0644",""
                ,""
                ,""
                ,false
                ,"her",""
                ,""
                ,""
                ,""
                ,true
                ,"tam","\u062a\u0627\u0645 / \u0643\u064e\u0627\u0645\u0650\u0644",""
                ,""
                ,""
                ,false
                ,"       annem "
                ,0.375f);
        string("\u0643\u064f\u0644","","","",12f,0.25f,'o',24,ne_3+3000,99900999,canvas);

        kheyarat_ke(ne_3+5000
                ,ne_9+12000
                ,4
                ,ikhter_kelymet
                ,"\u064a\u0648\u0645",""
                ,""
                ,""
                ,canvas
                ,"g\u00fcn",""
                ,""
                ,""
                ,""
                ,true
                ,"gelecek hafta","\u0627\u0644\u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0642\u0627\u062f\u0650\u0645"
                ,""
                ,""
                ,""
                ,false
                ,"ge\u00e7en hafta","\u0627\u0644\u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0639\u0627\u0628\u0650\u0631 (\u0627\u0644\u0645\u0627\u0636\u064a)"
                ,""
                ,""
                ,""
                ,false
                ,"       annem her "
                ,0.375f);
        string("\u064a\u0648\u0645","","","",17f,0.25f,'o',24,ne_4+3000,99900999,canvas);
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641","","","",2f,0.5f,'b',24,ne_4+5000,ne_4+9000,canvas);
        // The prompt gets "7" appended, matching the "7" drawn right after. The flagged middle
        // option has an empty note.
        kheyarat_ke(ne_4+9000,ne_9+12000,5
                ,nebdaa_by_adad_saat+"7"
                ,canvas
                ,"altm\u0131\u015f","60",false
                ,"yedi","",true
                ,"yetmi\u015f","70",false
                ,"       annem her g\u00fcn ",0.375f);

        string("7",21f,0.25f,'o',24,ne_5+3000,ne_6+4000,canvas);

        kheyarat_ke(ne_5+4500,ne_9+12000,6
                ,ikhter_kelymet
                ,"\u0646\u0635\u0641",""
                ,""
                ,""
                ,canvas
                ,"\u00fc\u00e7te bir","\u062b\u064f\u0644\u062b",""
                ,""
                ,""
                ,false
                ,"be\u015fte bir","\u062e\u064f\u0645\u0633",""
                ,""
                ,""
                ,false
                ,"bu\u00e7uk","","","","",true
                ,"       annem her g\u00fcn yedi ",0.375f);
        // Uses the shorter overload with Arabic text directly. It hands over at ne_7+15000 to the
        // string with the preposition added.
        string("\u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641",21f,0.25f,'o',24,ne_6+4000,ne_7+15000,canvas);

        kheyarat_sygheh(ne_6+6500,7,ikhter_syghet_herf_jer_fy,canvas,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,true
                ,"w"
                ,hathyhy_syghet_w
                ,false);
        // Position 2 with "dw" and ending "da" follow the flagged second triple. The next prefix
        // shows the joined word followed by a space.
        kishi_eky_to_kheyarat_with_fstk("       annem her g\u00fcn yedi bu\u00e7uk",0.375f,2,"dw","da",ne_7+1000,ne_9+12000,canvas);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641",20f,0.25f,'o',24,ne_7+15000,99900999,canvas);
        kheyarat_mak__jezaa(ne_7+17500,ne_9+12000,8,"\u0627\u0644\u0646\u0647\u0648\u0636"
                ,"","","",canvas,"kalk","","","","",true,"\u00e7\u0131k","\u0627\u0644\u062e\u0631\u0648\u062c","","","",false
                ,"git","\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",""
                ,""
                ,""
                ,false
                ,"       annem her g\u00fcn yedi bu\u00e7ukta "
                ,0.375f);
        kheyarat_sygheh(ne_8+9000,9,ikhter__seeghet_fiil_hadr,canvas,"w r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,true);
        // "kalk" repeats the option flagged by kheyarat_mak__jezaa in step 8.
        kishi_eky_to_kheyarat___q_yor("       annem her g\u00fcn yedi bu\u00e7ukta ",0.375f,"kalk",3,"q yor","\u0131yor",ne_9+1000,ne_9+12000,canvas);
        string("\u062a\u0646\u0647\u0636",39f,0.25f,'o',24,ne_9+10000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,800 ,1100 ,1400 ,1750 ,2350 },{700 ,300 ,300 ,350 ,600 ,800 }};
        ke_gum_2("       ",0.375f,"annem her g\u00fcn yedi bu\u00e7ukta kalk\u0131yor",ne_9+12000,99900999,R.raw.annemhergunyedibucuktakalkiyor,arraygum,3250,canvas);

        b_imlaa(ne_9+23500);
    }

    /**
     * Eleven choice steps closing at ne_11+10000, the most in the file. Step 3 closes at
     * ne_6+2700, where t_move_MS moves its flagged word, and step 6 supplies the replacement.
     */
    protected void merheleh_saat____1(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("\u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642 \u0623\u0635\u0639\u062f \u0625\u0644\u0649 \u0627\u0644\u062d\u0627\u0641\u0644\u0629","","","",12f,0.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u0635\u0639\u062f","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"\u0625\u0644\u0649 \u0627\u0644\u062d\u0627\u0641\u0644\u0629","","","",2f,0.625f,'b',24,6500,14500,canvas);
        string_khas(albidayeh_men,"\u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642","","","",2f,0.75f,'b',24,9500,14500,canvas);
        kheyarat_ke(14500,ne_11+10000,1
                ,nebdaa_by_adad_saat+"7"
                ,canvas
                ,"alt\u0131","6",false
                ,"yedi","",true
                ,"sekiz","8",false
                ,"        "
                ,0.375f
        );
        string("7",7f,0.25f,'o',24,ne_1+3000,ne_5+4000,canvas);

        // The prompt is concatenated with "5", matching the "5" string drawn next, and the flagged
        // first option has an empty note.
        kheyarat_ke(ne_1+4500,ne_11+10000,2,thummeh_put_adad_dkika+"5",canvas
                ,"be\u015f","",true
                ,"dokuz","9",false
                ,"doksan","90",false
                ,"        yediyi ",0.375f);
        string("5",14f,0.25f,'o',24,ne_2+3000,ne_3+5500,canvas);
        // Closes at ne_6+2700, the same value at which t_move_MS begins moving its flagged second
        // option.
        kheyarat_ke(ne_2+4500,ne_6+2700,3
                ,ikhter_fiil_hadr_yeabur,canvas,"ge\u00e7ti",gecti,false,"ge\u00e7iyor","",true
                ,"ge\u00e7ecek",gececek,false
                ,"        yediyi be\u015f ",0.375f);
        string("\u062a\u0639\u0628\u064f\u0631","","","",18f,0.25f,'o',24,ne_3+3000,ne_3+5500,canvas);
        string("\u0627\u0644\u062e\u0645\u0633\u0629 \u062a\u0639\u0628\u064f\u0631","","","",16f,0.25f,'o',24,ne_3+5500,ne_5+4000,canvas);
        // The second triple is flagged this time, with the labels in a different order from the
        // matching step in another method, so the _kon call receives position 2.
        kheyarat_sygheh(ne_3+8000
                ,4
                ,nudeef_herf_almefuwlyeh_ly_add_alsaat
                ,canvas
                ,"w"
                ,alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh,false,"q",herf_mefuwlyeh_yustekhdem_fy_halet_dekika_iyjabyeh,true,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false);
        // A worked case: "        yediy" plus ending "i" gives the "yediyi" in later prefixes. The
        // next call repeats the prefix without the trailing "y".
        kishi_eky_to_kheyarat_kon("        yediy",0.375f,2,"q","i",ne_4+1000,ne_11+10000,canvas);
        kheyarat_her_hymayeh(ne_4+11000,ne_11+10000,5,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,"n",hatha_herf_yustekhdem_with_herf_mefuwlyeh_indema_yesbukhu_h_tearyf,false,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"        yedi",0.375f);

        string("\u0627\u0644\u062e\u0645\u0633\u0629 \u062a\u0639\u0628\u064f\u0631 \u0627\u0644\u0633\u0627\u0628\u0650\u0639\u0629","","","",9f,0.25f,'o',24,ne_5+4000,ne_6+4500,canvas);
        string("(\u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642)","","","",27f,0.375f,'o',24,ne_5+6600,ne_6+4500,canvas);
        kheyarat_ke(ne_5+9400,ne_11+10000,6
                ,indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_geciyor
                ,canvas
                ,"kala",kala,false
                ,"ge\u00e7e",gece,true
                ,"","",false
                ,"        yediyi be\u015f ",0.375f);

        t_move_MS("        yediyi be\u015f ",0.375f,"ge\u00e7iyor",ne_6+2700,ne_6+3700,"                                   ",-0.125f,ne_6+2700,32L,canvas);
        string("(\u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642)","","","",6f,0.25f,'o',24,ne_6+4500,99900999,canvas);
        kheyarat_ke(ne_6+7000,ne_11+10000,7,ikhter_kelymet
                ,"\u062d\u0627\u0641\u0650\u0644\u0629"
                ,""
                ,""
                ,""
                ,canvas
                ,"metrob\u00fcs"
                ,"\u0628\u0627\u0635 \u0633\u0631\u064a\u0639"
                ,""
                ,""
                ,""
                ,false
                ,"otob\u00fcs"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"iki katl\u0131k otob\u00fcs"
                ,"\u0628\u0627\u0635 \u0630\u0648 \u0637\u0627\u0628\u0642\u064a\u0646"
                ,""
                ,""
                ,""
                ,false
                ,"        yediyi be\u015f ge\u00e7e "
                ,0.375f);
        string("\u062d\u0627\u0641\u0650\u0644\u0629","","","",23f,0.25f,'o',24,ne_7+3000,ne_8+8000,canvas);
        kheyarat_sygheh(ne_7+5000,8,ikhter_syghet_herf_jer_ile,canvas,"dwn"
                ,hathyhy_syghet_dwn
                ,false
                ,"dw"
                ,hathyhy_syghet_dw
                ,false
                ,"w"
                ,hathyhy_syghet_w
                ,true);
        // The prefix ends with the flagged word of step 7, and the ending "e" at position 3 forms
        // the word that ends the prefix of step 9.
        kishi_eky_to_kheyarat("        yediyi be\u015f ge\u00e7e otob\u00fcs",0.375f,3,"w","e",ne_8+1000,ne_11+10000,canvas);
        string("\u0625\u0644\u0649 \u0627\u0644\u062d\u0627\u0641\u0650\u0644\u0629","","","",23f,0.25f,'o',24,ne_8+8000,99900999,canvas);
        kheyarat_mak__jezaa(ne_8+10000,ne_11+10000,9,"\u0627\u0644\u0631\u0643\u0648\u0628 / \u0627\u0644\u0635\u0651\u0639\u0648\u062f",""
                ,""
                ,""
                ,canvas
                ,"in"
                ,"\u0627\u0644\u0646\u0632\u0648\u0644","","",""
                ,false
                ,"indir"
                ,"\u0627\u0644\u062a\u0646\u0632\u064a\u0644","","",""
                ,false
                ,"bin"
                ,""
                ,""
                ,""
                ,""
                ,true
                ,"        yediyi be\u015f ge\u00e7e otob\u00fcse "
                ,0.375f
        );
        // "q yor" is the first triple here rather than the third, so the ___q_yor call receives
        // position 1 instead of 3.
        kheyarat_sygheh(ne_9+9000,10,ikhter__seeghet_fiil_hadr,canvas,"q yor"
                ,hathyhy_seeghet_fiil_hadr
                ,true
                ,"w r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false
                ,"q r"
                ,hathyhy_ihda_siyegh_fiil_mudary
                ,false);
        kishi_eky_to_kheyarat___q_yor("        yediyi be\u015f ge\u00e7e otob\u00fcse ",0.375f,"bin",1,"q yor","iyor",ne_10+1000,ne_11+10000,canvas);

        string("\u064a\u0635\u0639\u062f","","","",34f,0.25f,'o',24,ne_10+10000,ne_11+8000,canvas);

        // Third triple flagged, matching position 3 and "qm" with ending "um" in the call that
        // follows.
        kheyarat_sygheh(ne_10+12000,11,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn"
                ,hatha_demeer_shekhsy_llmukhateb_mufred
                ,false
                ,"qz"
                ,hatha_demeer_shekhsy_llmutekellem_jemeaa
                ,false
                ,"qm"
                ,hatha_demeer_shekhsy_llmutekellem_mufred,true);

        kishi_eky_to_kheyarat("        yediyi be\u015f ge\u00e7e otob\u00fcse biniyor",0.375f,3,"qm","um",ne_11+1000,ne_11+10000,canvas);
        string("\u0623\u0646\u0627 \u0623\u0635\u0639\u062f","","","",34f,0.25f,'o',24,ne_11+8000,99900999,canvas);
        // word start offsets and lengths in the recording
        int [][] arraygum = {{0 ,700 ,1000 ,1400 ,2100  },{600 ,300 ,400 ,700 ,750 }};
        ke_gum_2("        ",0.375f,"yediyi be\u015f ge\u00e7e otob\u00fcse biniyorum",ne_11+10000,99900999,R.raw.yediyibesgeceotobusebiniyorum,arraygum,2750,canvas);

        // b_imlaa gets ne_11+20500, the largest value in the method, placing it after the span
        // handed to ke_gum_2 at ne_11+10000.
        b_imlaa(ne_11+20500);
    }
}
