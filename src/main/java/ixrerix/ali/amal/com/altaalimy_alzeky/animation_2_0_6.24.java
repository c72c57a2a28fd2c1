package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Two drawing methods that lay out the main sentence, its marked parts and the answer
// choices of the stage 6 lesson screens on a canvas.
public class animation_2_0_6 extends animation_2_0_5 {

    /**
     * Builds a step sequence. The step numbers 1 to 11 given to the choice calls run in order, and
     * each call's trailing Turkish text is the sentence built from the earlier correct answers.
     */
    protected void merheleh_6_1 (Canvas canvas) {

        al_zeky(canvas);
        this.turk("",0,"",0 ,0,0 ,0,canvas);
        // The same 99900999 is passed below as the end value of every drawing that stays up to the
        // close.
        nne.setNne(99900999);

        //جملة رئيسية
        this.string("\u0623\u0646\u062a \u0623\u064f\u0643\u062a\u0628 \u0628\u0646\u0641\u0633\u0643 , \u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u062f\u0643 \u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643",
                "","","",12,0.0625f,'w',24,500,99900999,canvas);

        //كلمة تسئل في نهاية الجملة هنا تأتي بعدها نقطة توقف
        this.string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u062f\u0643","","","",2,0.5f,'b',24,4500,15500,canvas);
        this.string_khas(yesbukhu,"\u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643","","","",2,0.625f,'b',24,8000,15500,canvas);
        this.string_khas(albidayeh_men_mefuol_beh,"\u0623\u0646\u062a \u0623\u064f\u0643\u062a\u0628 \u0628\u0646\u0641\u0633\u0643","","","",2,0.75f,'b',24,10500,15500,canvas);

        // Starts at 15500, the value where the three marked parts above stop, so those marks give
        // way to the first choice.
        kheyarat_ke(15500,ne_11+14500,1,ikhter_demeer_munfesel+sen,canvas,
                "ben",ben,false,
                "sen",sen,true,
                "o",o,false,
                " ",0.375f);
        // Starts 3000 after ne_1, and the next choice starts 5000 after ne_1. Each later step
        // repeats this pattern.
        string(sen,0.5f,0.25f,'o',24,ne_1+3000,99900999,canvas);

        kheyarat_ke(ne_1 + 5000, ne_11+14500, 2, ikhter_kelymet, "بنفسك","","","",canvas,
                "kendim","\u0646\u0641\u0633\u064a / \u0628\u0646\u0641\u0633\u064a","","","",false,
                "kendin","","","","",true,
                "kendiniz","\u0646\u0641\u0633\u0643\u0645 / \u0628\u0623\u0646\u0641\u0633\u0643\u0645","","","",false,
                " sen ",0.375f);
        string("بنفسك",
                "","","",4,0.25f,'o',24,ne_2+3000,99900999,canvas);

        this.kheyarat_mak__jezaa(ne_2 + 5000, ne_11+14500, 3,"\u0627\u0644\u0643\u062a\u0627\u0628\u0629","","","",canvas,
                "oku","\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",false,
                "y\u00fcz","\u0627\u0644\u0633\u0650\u0651\u0628\u0627\u062d\u0629 / \u0627\u0644\u0633\u064e\u0651\u0644\u062e","","","",false,
                "yaz","","","","",true,
                " sen kendin ",0.375f);
        string("\u0623\u064f\u0643\u062a\u0628",
                "","","",11,0.25f,'o',24,ne_3+9000,99900999,canvas);

        // " sen kendin yaz " is the text from steps 1 to 3. Changing an earlier correct answer
        // means changing every later prefix to match.
        kheyarat_ke(ne_3 + 11000, ne_11+14500, 4, ikhter_kelymet, "صديق","","","",canvas,
                "karde\u015f","\u0623\u062e / \u0623\u064f\u062e\u062a","","","",false,
                "arkada\u015f","","","","",true,
                "amca","\u0639\u0645 / \u0623\u062e \u0627\u0644\u0623\u0628","","","",false,
                " sen kendin yaz ",0.375f);
        // Ends at ne_5+8000, exactly where the plural form below begins, so only one of the two
        // shows at a time.
        string("صديق",
                "","","",16,0.25f,'o',24,ne_4+3000,ne_5+8000,canvas);

        //الجمع
        kheyarat_sygheh(ne_4+5000, 5, ikhter_syghet_jemeaa,canvas,
                "mw",hathyhy__seeghet_alnefy,false,
                "y lw",hathyhy_syghet_lw,false,
                "lwr",hatha_herf_mefuwlyeh,true);
        // The 3 and "lwr" must match the choice marked true just above, which is the third. The
        // next prefix carries the "lar" ending as "arkadaşlar".
        kishi_eky_to_kheyarat(" sen kendin yaz arkada\u015f",0.375f,3,"lwr","lar",ne_5+1000,ne_11+14500,canvas);

        string("\u0623\u0635\u062f\u0642\u0627\u0621",
                "","","",16,0.25f,'o',24,ne_5+8000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+10000, 6, ikhter_demeer_mulkiyet_almukhateb_mufred,canvas,
                "q n",hatha_demeer_mulkiyet_llmukhateb_mufred,true,
                "q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
                "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        // Index 1 and "q n" match the first choice above, the one marked true.
        kishi_eky_to_kheyarat_with_akwas___q_(" sen kendin yaz arkada\u015flar",0.375f,1,"q n","\u0131n",ne_6+1000,ne_11+14500,canvas);

        string("\u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643",
                "","","",16,0.25f,'o',24,ne_6+10000,99900999,canvas);

        this.kheyarat_mak__jezaa(ne_6 + 12000, ne_11+14500, 7,"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",canvas,
                "hediye et","\u0627\u0644\u0625\u0647\u062f\u0627\u0621","","","",false,
                "yard\u0131m et","","","","",true,
                "g\u00fcven","\u0627\u0644\u062b\u0650\u0642\u0629","","","",false,
                " sen kendin yaz arkada\u015flar\u0131n sana ",0.375f);

        string("(\u0623\u0646\u062a) \u0633\u0627\u0639\u0650\u062f",
                "","","",35,0.25f,'o',24,ne_7+9000,ne_8+8000,canvas);

        //النفي
        kheyarat_sygheh(ne_7+11000, 8, ikhter_seeghet_alnefy,canvas,
                "mq",hathyhy__seeghet_istyfham,false,
                "mw",hathyhy__seeghet_alnefy,true,
                "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        // Index 2 and "mw" match the second choice above, the true one. The "me" ending turns
        // "yardım et" into "yardım etme" in the next prefix.
        kishi_eky_to_kheyarat(" sen kendin yaz arkada\u015flar\u0131n sana yard\u0131m et",0.375f,2,"mw","me",ne_8+1000,ne_11+14500,canvas);

        string("(\u0623\u0646\u062a) \u0644\u0627 \u062a\u064f\u0633\u0627\u0639\u0650\u062f",
                "","","",35,0.25f,'o',24,ne_8+8000,ne_9+8000,canvas);

        kheyarat_sygheh(ne_8+10500, 9, ikhter_demeer_shekhsy_llghayb_mufred_by_hesb_fiil_amer,canvas,
                "sqn","",true,
                "qz",getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer,false,
                "qm",getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer,false);
        // Index 1 matches "sqn", the first and true choice. Its "sin" ending gives "etmesin" in
        // the spoken sentence.
        kishi_eky_to_kheyarat(" sen kendin yaz arkada\u015flar\u0131n sana yard\u0131m etme",0.375f,1,"sqn","sin",ne_9+1000,ne_11+14500,canvas);

        // Ends at ne_11+12000, where the final form below begins, continuing the chain in which
        // each form ends as the next begins.
        string("(\u0647\u0648) \u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u0650\u062f",
                "","","",35,0.25f,'o',24,ne_9+8000,ne_11+12000,canvas);

        kheyarat_ke(ne_9 + 10500, ne_11+1000, 10,
                "\u0641\u0650\u0639\u0644 /\u0639\u062f\u0645 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629/ \u064a\u064e\u0642\u0639 \u0639\u0644\u064a\u0643 : \u0623\u0646\u062a",
                "","","",canvas,
                "ben",ben,false,
                "sen",sen,true,
                "o",o,false,
                " sen kendin yaz arkada\u015flar\u0131n ",0.375f);
        string(sen,28,0.25f,'o',24,ne_10+3000,ne_11+12000,canvas);

        kheyarat_sygheh(ne_10+5000, 11, ikhter_h_mef_khas+"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629",
                ""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,canvas,
                "dwn",by_hesb_kamus+"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,
                "w","","","","",true,
                "q",by_hesb_kamus+"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false);
        // Index 2 matches "w", the choice marked true above.
        kishi_eky_to_kheyarat___bana_sana(" sen kendin yaz arkada\u015flar\u0131n ",0.375f,2,"sen",ne_11+1000,ne_11+14500,canvas);

        string("\u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u0650\u062f\u0643\u064e",
                "","","",32,0.25f,'o',24,ne_11+12000,99900999,canvas);

        // timing of the spoken words of the sentence
        int her_voice__[][]={{0 , 800 , 1400 , 2000 , 3000 , 3350 , 3900 },
                {300 , 600 , 300 , 1000 , 350 , 550 , 700 } };

        // Each column of her_voice__ belongs to one of the seven words of the spoken text, so both
        // rows need as many entries as the sentence has words. It starts at ne_11+14500, the value
        // at which every choice in this method ends.
        ke_gum_2(" ",0.375f,"sen kendin yaz arkada\u015flar\u0131n sana yard\u0131m etmesin",ne_11+14500,99900999,R.raw.senkendinyazarkadaslarinsanayardimetmesin,her_voice__,4500,canvas);

        b_imlaa(ne_11+28500);

    }

    /**
     * Same layout as merheleh_6_1 with seven steps. The choices end at ne_7+18000, where the
     * spoken sentence starts.
     */
    protected void merheleh_6_2 (Canvas canvas) {

        al_zeky(canvas);
        this.turk("",0,"",0 ,0,0 ,0,canvas);
        nne.setNne(99900999);

        //جملة رئيسية
        this.string("\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633 \u064a\u064f\u0647\u062f\u064a \u0643\u062a\u0627\u0628 \u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646",
                "","","",13,0.0625f,'w',24,500,99900999,canvas);

        //الفعل
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u064a\u064f\u0647\u062f\u064a","","","",2,0.5f,'b',24,4000,17500,canvas);
        // كلمة تسئل مفوول مباشر
        this.string_khas(yesbukhu_mefuol_beh,"كتاب","","","",2,0.625f,'b',24,7200,17500,canvas);
        //كلمة تسئل جار ومجرور
        this.string_khas(yesbukhu_jar_ve_mejrur,"\u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646","","","",2,0.75f,'b',24,10000,17500,canvas);
        // علامة لفاعل
        this.string_khas(albidayeh_men,"\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633","","","",2,0.875f,'b',24,13500,17500,canvas);

        kheyarat_ke(17500, ne_7+18000, 1, ikhter_kelymet,"\u0645\u064f\u062f\u0631\u0650\u0651\u0633","","","",canvas,
                "\u00f6\u011frenci","\u062a\u0644\u0645\u064a\u0630 / \u0637\u0627\u0644\u0650\u0628","","","",false,
                "\u00f6\u011fretmen","","","","",true,
                "Bilgi dairesi","\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0645\u0639\u0627\u0631\u0641","","","",false,
                "   ",0.375f);

        string("\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633",
                "","","",2,0.25f,'o',24,ne_1+3000,99900999,canvas);

        //الجمع
        kheyarat_ke(ne_1 + 5000, ne_7+18000, 2, ikhter_kelymet, "جميعنا","","","",canvas,
                "hepsi","\u062c\u0645\u064a\u0639\u064f\u0647\u064f","","","",false,
                "hepiniz","\u062c\u0645\u064a\u0639\u064f\u0643\u0645","","","",false,
                "hepimiz","","","","",true,
                "   \u00f6\u011fretmen bizim ",0.375f);
        // Ends at ne_3+4000, where "جميعنا نحن" takes over. That one in turn ends where the full
        // phrase at ne_4+8000 begins.
        string("جميعنا",
                "","","",18,0.25f,'o',24,ne_2+3000,ne_3+4000,canvas);


        kheyarat_ke(ne_2 + 5000, ne_7+18000, 3, put_demeer_munfesel_with_demeer_mulkyeh_lltezyz,canvas,
                "benim",benim,false,
                "bizim",bizim,true,
                "senin",senin,false,
                "   \u00f6\u011fretmen ",0.375f);

        string("جميعنا نحن",
                "","","",12,0.25f,'o',24,ne_3+4000,ne_4+8000,canvas);

        kheyarat_sygheh(ne_3+6000, 4, ikhter_syghet_herf_jer_ile,canvas,
                "dwn",hathyhy_syghet_dwn,false,
                "dw",hathyhy_syghet_dw,false,
                "w",hathyhy_syghet_w,true);
        // Index 3 and "w" match the third, true choice. The "e" ending gives "hepimize" in every
        // later prefix.
        kishi_eky_to_kheyarat("   \u00f6\u011fretmen bizim hepimiz",0.375f,3,"w","e",ne_4+1000,ne_7+18000,canvas);


        string("\u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646",
                "","","",12,0.25f,'o',24,ne_4+8000,99900999,canvas);

        //المفعول
        kheyarat_ke(ne_4 + 10500, ne_7+18000, 5, shimdi_dwor_mefuol_beh,"كتاب","","","",canvas,
                "ka\u011f\u0131t","ورقة","","","",false,
                "kitap","","","","",true,
                "dolma kalem","قلم حبر","","","",false,
                "   \u00f6\u011fretmen bizim hepimize ",0.375f);

        string("كتاب",
                "","","",27,0.25f,'o',24,ne_5+3000,99900999,canvas);

        this.kheyarat_mak__jezaa(ne_5 + 5000, ne_7+10000, 6,"\u0627\u0644\u0625\u0647\u062f\u0627\u0621","","","",canvas,
                "ver","\u0627\u0644\u0625\u0639\u0637\u0627\u0621","","","",false,
                "hediye et","","","","",true,
                "yaz","\u0627\u0644\u0643\u062a\u0627\u0628\u0629","","","",false,
                "   \u00f6\u011fretmen bizim hepimize kitap ",0.375f);

        kheyarat_sygheh(ne_6+9000, 7, ikhter__seeghet_fiil_hadr,canvas,
                "w r",hathyhy_ihda_siyegh_fiil_mudary,false,
                "q r",hathyhy_ihda_siyegh_fiil_mudary,false,
                "q yor",hathyhy_seeghet_fiil_hadr,true);
        // Index 3 matches "q yor", the true choice. Its "iyor" ending follows "hediye et" in the
        // spoken sentence.
        kishi_eky_to_kheyarat___q_yor("   \u00f6\u011fretmen bizim hepimize kitap ",0.375f,"hediye et",3,"q yor","iyor",ne_7+1000,ne_7+18000,canvas);
        ketcap(canvas,"   \u00f6\u011fretmen bizim hepimize kitap ",0.375f,"hediye et",ne_7+10000,ne_7+18000,"d","i");

        string("\u064a\u064f\u0647\u062f\u064a",
                "","","",37,0.25f,'o',24,ne_7+16000,99900999,canvas);

        // timing of the spoken words of the sentence
        int her_voice__[][]={{0 , 1050 , 1400 , 2100 , 2550  ,2900 },
                {950 , 350 ,  700 , 450 ,350  , 600 } };

        // Six columns for six words. The last start, 2900, plus its 600 gives the 3500 passed
        // here.
        ke_gum_2("   ",0.375f,"\u00f6\u011fretmen bizim hepimize kitap hediye ediyor",ne_7+18000,99900999,R.raw.ogretmenbizimhepimizekitaphediyeediyor,her_voice__,3500,canvas);

        b_imlaa(ne_7+30000);

    }

}
