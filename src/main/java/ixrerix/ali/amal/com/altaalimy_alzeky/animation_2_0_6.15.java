package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Draws lesson screens on a canvas: step-by-step Arabic/Turkish sentence building
// and fill-in exercise screens.
public class animation_2_0_6 extends animation_2_0_5 {
    /**
     * Builds the sentence "bu ilaç her gün yemekten önce iki defa kullan" one choice at a time.
     * Items that follow step n are timed from ne_n, so if steps are reordered or inserted, the
     * step numbers and ne_ indices must change together.
     */
    protected void merheleh_5_2(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string(" \u0625\u0633\u062a\u062e\u062f\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621 \u0645\u0631\u062a\u064a\u0646 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 \u0643\u064f\u0644 \u064a\u0648\u0645" ,"","","",11f,0.0625f,'w',24,500 ,99900999,canvas);

        // The hint labels start 3000 apart (4000, 7000, 10000, 13000) and all end at 18000, when
        // the first choice list appears. Moving one of these times without the other leaves a gap
        // or an overlap.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0625\u0633\u062a\u062e\u062f\u0650\u0645","","","",2f,0.5f,'b',24,4000,18000,canvas);
        string_khas(yesbukhu,"\u0645\u0631\u062a\u064a\u0646 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645","","","",2f,0.625f,'b',24,7000,18000,canvas);
        string_khas(yesbukhu,"\u0643\u064f\u0644 \u064a\u0648\u0645","","","",2f,0.75f,'b',24,10000,18000,canvas);
        string_khas(albidayeh_men_almeaany_by_aljumleh,"\u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621","","","",2f,0.875f,'b',24,13000,18000,canvas);

        // Every choice list here ends at ne_9+11000, which is also the start time passed to
        // ke_gum_2 for the whole sentence. The trailing prefix keeps the same two-space lead as
        // that sentence.
        kheyarat_ke(18000,ne_9+11000,1,ikhter_isem_ishareh+bu,canvas,
                "o",o_o,false,
                "bu",bu,true,
                "\u015fu",su,false,
                "  ",0.375f);
        // A replaced caption ends exactly when its successor starts (ne_2+4000 here), so one
        // Arabic line follows the next with no blank frame.
        string("\u0647\u0630\u0627","","","",1f,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        // Each prefix is the previous prefix plus the correct answer just chosen. For example, "
        // bu " follows "bu", then "  bu ilaç " follows "ilaç".
        kheyarat_ke(ne_1+4500,ne_9+11000,2,ikhter_kelymet,"\u062f\u0648\u0627\u0621","","","",canvas,
                "uyu\u015fuk", "\u0645\u064f\u062e\u062f\u0651\u0650\u0631","","","",false,
                "tablet","\u0623\u0642\u0631\u0627\u0635 \u062f\u0648\u0627\u0621","","","",false,
                "ila\u00e7","","","","",true,
                "  bu ",0.375f);
        string("\u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621","","","",1f,0.25f,'o',24,ne_2+4000,99900999,canvas);
        kheyarat_ke(ne_2+6000,ne_9+11000,3,ikhter_kelymet,"\u0643\u064f\u0644","","","",canvas,
                "b\u00fct\u00fcn", "\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644","","","",false,
                "her","","","","",true,
                "baz\u0131", "\u0628\u0639\u0636","","","",false,
                "  bu ila\u00e7 ",0.375f);
        // Captions ending at 99900999 stay up, and later words are added at larger x offsets (10f,
        // 14f, 18f, ...), so each offset must clear the words already placed.
        string("\u0643\u064f\u0644","","","",10f,0.25f,'o',24,ne_3+3000,99900999,canvas);
        kheyarat_ke(ne_3+5000,ne_9+11000,4,ikhter_kelymet,"\u064a\u0648\u0645","","","",canvas,
                "g\u00fcn", "","","","",true,
                "g\u00fcnd\u00fcz", "\u0627\u0644\u0646\u0647\u0627\u0631","","","",false,
                "gece", "\u0627\u0644\u0644\u064a\u0644","","","",false,
                "  bu ila\u00e7 her ",0.375f);
        string("\u064a\u0648\u0645","","","",14f,0.25f,'o',24,ne_4+3000,99900999,canvas);
        kheyarat_ke(ne_4+5000,ne_9+11000,5,ikhter_kelymet,"\u0637\u0639\u0627\u0645","","","",canvas,
                "tok kar\u0131na","\u0627\u0644\u0649 \u0645\u0650\u0639\u062f\u0629 \u0645\u064f\u0645\u062a\u0644\u0626\u0629","","","",false,
                "a\u00e7 kar\u0131na","\u0627\u0644\u0649 \u0645\u0650\u0639\u062f\u0629 \u0641\u0627\u0631\u063a\u0629","","","",false,
                "yemek", "","","","",true,
                "  bu ila\u00e7 her g\u00fcn ",0.375f);
        string("\u0637\u0639\u0627\u0645","","","",18f,0.25f,'o',24,ne_5+3000,ne_6+15000,canvas);
        kheyarat_sygheh(ne_5+5000,6,ikhter__seeghet_kebl_with_isem,canvas,
                "dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false,
                "dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,true,
                "dwn sonra",hathyhy_seeghet_baid_with_isem,false);
        // The 2 matches the position of the correct option in step 6 ("dwn önce" is second). Every
        // call of this kind in merheleh_5_1 keeps the same rule.
        kishi_eky_to_kheyarat_with_fstk("  bu ila\u00e7 her g\u00fcn yemek",0.375f,2,"dwn \u00f6nce","den \u00f6nce",ne_6+1000,ne_9+11000,canvas);
        // Starts at ne_6+15000, the end time of the "طعام" caption it replaces at the same 18f
        // offset.
        string("\u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645","","","",18f,0.25f,'o',24,ne_6+15000,99900999,canvas);
        kheyarat_ke(ne_6+17000,ne_9+11000,7,ikhter_kelymet,"\u0645\u0631\u064e\u0651\u0629 / \u062f\u0641\u0639\u064e\u0629","","","",canvas,
                "kere", "\u0645\u0631\u064e\u0651\u0629 / \u0643\u0631\u0651\u064e\u0629","","","", false,
                "sefer", "\u0645\u0631\u064e\u0651\u0629 / \u0633\u064e\u0641\u0631\u064e\u0629","","","", false,
                "defa", "","","","", true,
                "  bu ila\u00e7 her g\u00fcn yemekten \u00f6nce iki ",0.375f);
        string("\u0645\u0631\u064e\u0651\u0629","","","",36f,0.25f,'o',24,ne_7+3000,ne_8+4000,canvas);
        kheyarat_ke(ne_7+5000,ne_9+11000,8,put_adad_kebl_maadud+"2",canvas,
                "on iki", "12",false,
                "iki", "",true,
                "yirmi iki", "22",false,
                "  bu ila\u00e7 her g\u00fcn yemekten \u00f6nce ",0.375f);
        string("\u0645\u0631\u064e\u0651\u062a\u0627\u0646","","","",32f,0.25f,'o',24,ne_8+4000,99900999,canvas);
        kheyarat_mak__jezaa(ne_8+6000,ne_9+11000,9,"\u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0644","","","",canvas,
                "\u00e7\u0131k", "\u0627\u0644\u062e\u0631\u0648\u062c","","","", false,
                "uyu", "\u0627\u0644\u0646\u0648\u0645","","","", false,
                "kullan", "","","","", true,
                "  bu ila\u00e7 her g\u00fcn yemekten \u00f6nce iki defa ",0.375f);
        string("\u0625\u0633\u062a\u0639\u0645\u0650\u0644","","","",43f,0.25f,'o',24,ne_9+9000,99900999,canvas);

        // There is one column per word of the final sentence: 9 words, 9 columns. Row 0 rises from
        // 0 to 3500, and both rows must keep the same length.
        int[][] kishi_ke = {{0,350,1000,1250,1600,2350,2800,3000,3500},
                {250,600,250,350,750,450,200,450,600}};
        // 4000 is 500 after the last row-0 entry (3500). merheleh_5_1 keeps the same gap (3250 and
        // 3750).
        ke_gum_2("  ", 0.375f,
                "bu ila\u00e7 her g\u00fcn yemekten \u00f6nce iki defa kullan", ne_9+11000, 99900999,
                R.raw.builachergunyemektenonceikidefakullan, kishi_ke, 4000, canvas);
        // ne_9+24000 is 13000 after the full sentence starts at ne_9+11000.
        b_imlaa(ne_9+24000);
    }

    /**
     * Follows the same step pattern as merheleh_5_2 and builds "okuldan sonra derslerini kontrol
     * eder misin". Every choice list here ends at ne_10+10500, where ke_gum_2 starts.
     */
    protected void merheleh_5_1(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0647\u0644 \u062a\u064f\u0631\u0627\u062c\u0650\u0639 \u062f\u0631\u0648\u0633\u0643 \u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629" ,"","","",15f,0.0625f,'w',24,500 ,99900999,canvas);

        // All three hint labels end at 14500, the start time of step 1's choice list.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u062a\u064f\u0631\u0627\u062c\u0650\u0639","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu_mefuol_beh,"\u062f\u0631\u0648\u0633\u0643","","","",2f,0.625f,'b',24,7000,14500,canvas);
        string_khas(albidayeh_men,"\u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",2f,0.75f,'b',24,10000,14500,canvas);

        kheyarat_ke(14500,ne_10+10500,1,ikhter_kelymet,"\u0645\u062f\u0631\u0633\u0629","","","",canvas,
                "okul", "","","","",true,
                "kafeterya", "\u0627\u064e\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u062a\u0650\u064a\u0631\u064a\u064e\u0627","","","",false,
                "k\u00fct\u00fcphane", "\u0645\u0643\u062a\u0628\u0629","","","",false,
                "    ",0.375f);
        string("\u0645\u062f\u0631\u0633\u0629","","","",3f,0.25f,'o',24,ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter__seeghet_baid_with_isem,canvas,
                "dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false,
                "dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,false,
                "dwn sonra",hathyhy_seeghet_baid_with_isem,true);
        // The 3 is the position of "dwn sonra", the correct option of step 2. The prefix keeps a
        // four-space lead that matches the final sentence passed to ke_gum_2.
        kishi_eky_to_kheyarat("    okul",0.375f,3,"dwn sonra","dan sonra",ne_2+1000,ne_10+10500,canvas);
        string("\u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",3f,0.25f,'o',24,ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000,ne_10+10500,3,shimdi_dwor_mefuol_beh,"\u062f\u0631\u0633","","","",canvas,
                "gazete", "\u0635\u062d\u064a\u0641\u0629","","","",false,
                "dergi", "\u0645\u064e\u062c\u0644\u064e\u0651\u0629","","","",false,
                "ders", "","","","",true,
                "    okuldan sonra ",0.375f);
        string("\u062f\u0631\u0633","","","",18f,0.25f,'o',24,ne_3+3000,ne_4+8000,canvas);
        kheyarat_sygheh(ne_3+5000,4,ikhter_syghet_jemeaa,canvas,
                "mw",hathyhy__seeghet_alnefy,false,
                "y lw",hathyhy_syghet_lw,false,
                "lwr",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("    okuldan sonra ders",0.375f,3,"lwr","ler",ne_4+1000,ne_10+10500,canvas);
        string("\u062f\u0631\u0648\u0633","","","",18f,0.25f,'o',24,ne_4+8000,ne_5+10000,canvas);
        kheyarat_sygheh(ne_4+10000,5,ikhter_demeer_mulkiyet_almukhateb_mufred,canvas,
                "q n",hatha_demeer_mulkiyet_llmukhateb_mufred,true,
                "q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
                "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        // The 1 matches "q n", which is the first and correct option of step 5.
        kishi_eky_to_kheyarat_with_akwas___q_("    okuldan sonra dersler",0.375f,1,"q n","in",ne_5+1000,ne_10+10500,canvas);
        string("\u062f\u0631\u0648\u0633\u0643","","","",18f,0.25f,'o',24,ne_5+10000,99900999,canvas);
        string_blue_mefulyeh("\u062f\u0631\u0648\u0633\u0643","","","",0.5f,"\u0627\u0644\u0645\u064f\u0631\u0627\u062c\u064e\u0639\u0629","","","",
                ne_5+12000,ne_5+17000,canvas);
        kheyarat_sygheh(ne_5+17000,6,ikhter_herf_mefuwlyeh,canvas,
                "y w",hathyhy_syghet_w,false,
                "s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,
                "q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("    okuldan sonra derslerin",0.375f,3,"q","i",ne_6+1000,ne_10+10500,canvas);
        // This list ends at ne_8+8000, where ketcap starts with the same prefix and "kontrol et".
        // It does not run to ne_10+10500 like the others.
        kheyarat_mak__jezaa(ne_6+8000,ne_8+8000,7,"\u0627\u0644\u0645\u064f\u0631\u0627\u0642\u064e\u0628\u064e\u0629 / \u0627\u0644\u0645\u064f\u062a\u0627\u0628\u064e\u0639\u064e\u0629","","","",canvas,
                "kontrol et", "","","","", true,
                "kullan", "\u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0644","","","", false,
                "kalk", "\u0627\u0644\u0646\u0647\u0648\u0636","","","", false,
                "    okuldan sonra derslerini ",0.375f);
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_mudary,canvas,
                "qr", hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty,false,
                "wr", hathyhy_ihda_siyegh_fiil_mudary, true,
                "q yor", hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("    okuldan sonra derslerini kontrol et",0.375f,2,"wr","er",ne_8+1000,ne_10+10500,canvas);
        ketcap(canvas,"    okuldan sonra derslerini " ,0.375f,
                "kontrol et",ne_8+8000,ne_10+10500,"d","e");
        // Starts at ne_8+14000 and ends at ne_9+8000, where the question form "هل يُتابِع" takes
        // over at the same 33f offset.
        string("\u064a\u064f\u062a\u0627\u0628\u0650\u0639","","","",33f,0.25f,'o',24,ne_8+14000,ne_9+8000,canvas);
        kheyarat_sygheh(ne_8+16000,9,ikhter__seeghet_istyfham,canvas,
                "mq", hathyhy__seeghet_istyfham,true,
                "mw", hathyhy__seeghet_alnefy,false,
                "q m", hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("    okuldan sonra derslerini kontrol eder ",0.375f,1,"mq","mi",ne_9+1000,ne_10+10500,canvas);
        string("\u0647\u0644 \u064a\u064f\u062a\u0627\u0628\u0650\u0639","","","",33f,0.25f,'o',24,ne_9+8000,ne_10+8000,canvas);
        kheyarat_sygheh(ne_9+10000,10,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas,
                "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,
                "qm",hatha_demeer_shekhsy_llmutekellem_mufred,false,
                "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true);
        kishi_eky_to_kheyarat("    okuldan sonra derslerini kontrol eder mi",0.375f,3,"sqn","sin",ne_10+1000,ne_10+10500,canvas);
        string("\u0647\u0644 \u0623\u0646\u062a \u062a\u064f\u062a\u0627\u0628\u0650\u0639","","","",33f,0.25f,'o',24,ne_10+8000,99900999,canvas);


        // Six columns for the six words of the sentence, with row 0 rising from 0 to 3250.
        int[][] kishi_ke = {{0,900,1350,2200,2800,3250},
                {800,450,900,600,450,500}};
        ke_gum_2("    ", 0.375f,
                "okuldan sonra derslerini kontrol eder misin", ne_10+10500, 99900999,
                R.raw.okuldansonraderslerinekontroledermisin, kishi_ke, 3750, canvas);
        // ne_10+23000 is 12500 after the sentence starts at ne_10+10500.
        b_imlaa(ne_10+23000);

    }
    /**
     * A fill-in screen. The heading, the Arabic prompt and the Turkish line all share the start
     * time 1000, and every item ends at 99900999.
     */
    protected void feragh_6_1(Canvas canvas){
        turk("",0f,"",0,0,0,0,canvas);
        string_direct("23 N\u0130SAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);

        string("\u0628\u0639\u062f \u0627\u0633\u0628\u0648\u0639 23 \u0646\u064a\u0633\u0627\u0646 \u0639\u0650\u064a\u062f\u064f \u0627\u0644\u0637\u0650\u0651\u0641\u0644 \u0648 \u0627\u0644\u0625\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u0642\u0648\u0645\u064a",
                "","","",3f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,
                "Bir hafta ","sonra", " yirmi \u00fc\u00e7 Nisan Ulusal Egemenlik",canvas,
                "\u00f6nce","d\u0131ktan sonra",2);
        // The Turkish continuation reuses start 1000 and end 99900999 from dukhwl_fragh above, so
        // both lines appear together.
        dukhwl("                ",0.4375f,"ve \u00c7ocuk Bayram\u0131",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_6_2(Canvas canvas){
        turk("",0f,"",0,0,0,0,canvas);
        string_direct("23 N\u0130SAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);

        string("\u0623\u0646\u0627 \u0645\u064f\u0646\u062a\u064e\u0634\u064a \u0643\u062b\u064a\u0631\u0627\u064b (\u0647\u0627\u0626\u062c)",
                "","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,
                "Ben \u00e7ok heyecan","l\u0131y\u0131m", "",canvas,
                "l\u0131m","s\u0131z",1);
        string("\u0646\u062d\u0646 \u0643\u064f\u0644 \u0633\u0646\u0629 \u0646\u064e\u062a\u064e\u062c\u0647\u064e\u0651\u0632 \u0644\u0650\u0647\u0630\u0627 \u0627\u0644\u0639\u064a\u062f",
                "","","",10f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"Biz her sene bu bayrama haz\u0131rlan\u0131yoruz",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_6_3(Canvas canvas){
        turk("",0f,"",0,0,0,0,canvas);
        string_direct("23 N\u0130SAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);

        string("\u0628\u0639\u062f \u0627\u0633\u0628\u0648\u0639 \u0628\u0627\u0644\u0625\u0634\u062a\u0631\u0627\u0643 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u062f\u0627\u0631\u0650\u0633",
                "","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,
                "Bir hafta ","sonra", " b\u00fct\u00fcn okullar ile birlikte",canvas,
                "dan \u00f6nce","d\u0131ktan sonra",2);
        string("\u0646\u0646\u0636\u064e\u0645\u064f\u0651 \u0627\u0644\u0649 \u0627\u0644\u0645\u0631\u0627\u0633\u0650\u0645 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u0627\u062f (\u0627\u0644\u0645\u064f\u062f\u0631\u064e\u0651\u062c) ",
                "","","",10f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"stadyumda b\u00fcy\u00fck bir t\u00f6rene kat\u0131l\u0131yoruz",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

}
