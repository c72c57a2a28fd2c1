/*
 * Adds three stage methods that each draw one phrase-building exercise on a Canvas by calling
 * inherited helpers in a fixed order. Each stage alternates choice calls with string calls. Every
 * choice call offers three options and flags exactly one of them true. Every string call shows the
 * Arabic text for the step just chosen. The Latin phrase prefix passed to each later choice call
 * grows by the option flagged in the step before it, and each stage ends with ke_gum_2, which gets
 * the finished phrase and a raw resource, and then b_imlaa.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Adds only a constructor and three merheleh_8_* methods; every helper and every ne_, nne and
 * option field they use comes from the superclass chain, so those helpers must keep the argument
 * orders used here.
 */
public class animation_2_0_8 extends animation_2_0_7 {

    /**
     * Passes the context straight to the superclass and does no setup of its own.
     */
    public animation_2_0_8(Context context) {
        super(context);
    }

    /**
     * Builds "evet çok lezzetli yemek yapar" in six numbered steps, all measured from the
     * inherited ne_1 to ne_6 values.
     */
    protected void merheleh_8_10(Canvas canvas){

        // Every stage opens with these three calls in this order. The 99900999 given to setNne
        // reappears as the closing int of every open-ended string call and of ke_gum_2, so a
        // change to it must be made everywhere at once.
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);


        // The headline sentence uses style 'w' and 0.0625, while the per-step Arabic lines below
        // use 'o' and 0.25.
        string(
                "أجَل .... يعمل طعاماً لذيذاً جِداً",
                "",
                "",
                "",
                (float)15,
                (float)0.0625,
                'w',24,
                500,
                99900999,
                canvas
        );



        // Step 1 builds its label by concatenating ikhter_kelymet and evet. Its second int,
        // ne_6+12000, is shared by every choice call in this stage and by ke_gum_2, and b_imlaa
        // later adds 10500 to it.
        kheyarat_ke(
                4000,
                ne_6 +12000,
                1,
                ikhter_kelymet+evet,
                canvas,
                "yok",yok,false,
                "evet",evet,true,
                "hayır",hayir,false,
                "          ",
                (float)0.375

        );

        // Starts at 3000+ne_1, which is 1500 before the next choice call at ne_1+4500.
        string(
                "نعم",
                "",
                "",
                "",
                (float)9,
                (float)0.25,
                'o',24,
                3000+ne_1,
                99900999,
                canvas
        );

        // The prefix "          evet " is the padding plus the option flagged true in step 1. If
        // that flag moves, this prefix and every later one must be rewritten to match.
        kheyarat_ke(
                ne_1+4500,
                ne_6 +12000,
                2,
                canvas,
                "جِداً","","","",syfeh_tesbuk_almwosuf,
                "gürültü","ضجيج","","","",false,
                "çok","","","","",true,
                "eksik","ناقِص","","","",false,
                "          evet ",
                (float)0.375

        );

        string(
                "جِداً",
                "",
                "",
                "",
                (float)14,
                (float)0.25,
                'o',24,
                3000+ne_2,
                99900999,
                canvas
        );

        // The prefix now adds "çok", the option flagged in step 2, and this step flags "lezzetli".
        kheyarat_ke(
                ne_2+4500,
                ne_6 +12000,
                3,
                canvas,
                "لذيذاً","","","",syfeh_tesbuk_almwosuf,
                "lezzetli","","","","",true,
                "tuzlu","مالِح","","","",false,
                "acısız","بدون حار","","","",false,
                "          evet çok ",
                (float)0.375

        );




        string(
                "لذيذاً",
                "",
                "",
                "",
                (float)18,
                (float)0.25,
                'o',24,
                3000+ne_3,
                99900999,
                canvas
        );


        // The argument order differs from the two calls above: shimdi_put_mewsuf comes before the
        // Arabic word and canvas comes after it. The step also starts 5000 after ne_3 instead of
        // 4500.
        kheyarat_ke(
                ne_3+5000,
                ne_6 +12000,
                4,
                shimdi_put_mewsuf,
                "طعاماً","","","",canvas,
                "türk kahvesi","قهوة تركية","","","",false,
                "sıcak içecekler","مشروبات ساخنة","","","",false,
                "yemek","","","","",true,
                "          evet çok lezzetli ",
                (float)0.375

        );




        string(
                "طعاماً",
                "",
                "",
                "",
                (float)27,
                (float)0.25,
                'o',24,
                3000+ne_4,
                99900999,
                canvas
        );


        // This call takes its three options as flat field groups. It flags "yap", the stem that
        // steps 6 and the kishi call below extend.
        kheyarat_mak__jezaa(
                ne_4+5000,
                ne_6+12000,
                5,
                "العمل","","","",canvas,
                "et","الفِعل","","","",false,"yap","","","","",true,
                "duy","السَّمع","","","",false,
                "          evet çok lezzetli yemek ",
                (float)0.375

        );



        // Takes only a start int. The option it flags, "w r", is the same pattern string the
        // following kishi call receives.
        kheyarat_sygheh(
                ne_5+9000,
                6,
                ikhter__seeghet_fiil_mudary,
                canvas,"w r",
                hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,true,
                "q r",
                hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty,false,
                "q yor",
                hathyhy_seeghet_fiil_hadr,false
        );

        // The call pairs "w r" with "ar". Traced through the strings, the prefix "...yemek yap"
        // plus "ar" gives "yapar", the last word of the phrase given to ke_gum_2.
        kishi_eky_to_kheyarat_with_akwas___q_(
                "          evet çok lezzetli yemek yap",
                (float)0.375,
                1,
                "w r",
                "ar",
                ne_6+1000,
                ne_6+12000,
                canvas

        );

        // Starts 10000 after ne_6, so it comes later than the earlier per-step lines, which use
        // 3000.
        string(
                "يَعمَل",
                "",
                "",
                "",
                (float)35,
                (float)0.25,
                'o',24,
                10000+ne_6,
                99900999,
                canvas
        );

        // Two rows with one column per word of the five-word phrase. Row 0 rises 0, 900, 1250,
        // 1850, 2200, and row 1 is 500, 300, 600, 350, 500. Adding a word means adding a column to
        // both rows.
        int[][]objet={
                {00,0+900,250+1000,500+1350,2200},
                {500,0+300,300+300,350,500}
        };


        // Gets the same ten-space padding and 0.375 as step 1, with the phrase passed without the
        // padding. Its last int works out to 1500+1250 = 2750.
        ke_gum_2(
                "          ",
                (float)0.375,
                "evet çok lezzetli yemek yapar",
                ne_6+12000,
                99900999,
                R.raw.evetcoklezzetliyemekyapar,
                objet,
                1500+1250,
                canvas
        );

        // Works out to ne_6+22500, which is 10500 past this stage's shared ne_6+12000.
        b_imlaa(ne_6+10500+12000);
    }
    /**
     * Builds "o yemek pişirebilir mi" with thirteen-space padding. Unlike merheleh_8_10, it draws
     * three string_khas lines before the first choice call.
     */
    protected void merheleh_8_9(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string(
                "هل يستطيع هو أن يطبخ الطعام",
                "",
                "",
                "",
                (float)14,
                (float)0.0625,
                'w',24,
                500,
                99900999,
                canvas
        );

        // The three string_khas calls start at 3500, 7500 and 10800, use floats 0.5, 0.625 and
        // 0.75, and all close at 14800. The first choice call also starts at 14800, so these
        // values must stay equal.
        string_khas(
                fiil_yutrek_ly_nehayet_jumleh,
                "هل يستطيع أن يطبخ",
                "",
                "",
                "",
                (float)2,
                (float)0.5,
                'b',24,
                3000+500,
                14800,
                canvas
        );
        string_khas(
                yesbukhu_mefuol_beh,
                "الطعام",
                "",
                "",
                "",
                (float)2,
                (float)0.625,
                'b',24,
                3000+500+4000,
                14800,
                canvas
        );
        // The inherited field o fills all four text slots here. It is also the text of step 1's
        // flagged option and of the single-text string call below.
        string_khas(
                albidayeh_men,
                o,
                o,
                o,
                o,
                (float)2,
                (float)0.75,
                'b',24,
                10800,
                14800,
                canvas
        );

        // Step 1 builds its label by concatenating ikhter_demeer_munfesel and o. Its second int,
        // ne_6+10700, is the value shared across this stage.
        kheyarat_ke(
                14800,
                ne_6+10700,
                1,
                ikhter_demeer_munfesel+o,
                canvas,"ben",ben,false,
                "sen",sen,false,
                "o",o,true,
                "             ",
                (float)0.375

        );



        // This string overload takes one text instead of four.
        string(
                o,
                (float)10,
                (float)0.25,
                'o',24,
                3000+ne_1,
                99900999,
                canvas
        );

        // The prefix "             o " carries step 1's flagged option forward, and this step
        // flags "yemek".
        kheyarat_ke(
                ne_1+4500,
                ne_6+10700,
                2,
                shimdi_dwor_mefuol_beh,
                "الطعام","","","",canvas,
                "meyve","فواكه","","","",false,
                "yemek","","","","",true,
                "tuzlu yiyecekler","مَوالِح","","","",false,
                "             o ",
                (float)0.375

        );

        string(
                "الطعام",
                "",
                "",
                "",
                (float)15,
                (float)0.25,
                'o',24,
                3000+ne_2,
                99900999,
                canvas
        );


        kheyarat_mak__jezaa(
                ne_2+5000,
                ne_6+10700,
                3,
                "الطبخ","","","",canvas,
                "pişir","","","","",true,"kavur","القلي","","","",false,
                "ye","الأكل","","","",false,
                "             o yemek ",
                (float)0.375

        );



        // Step 4 flags "wbil", and the next kishi call turns that pattern into "ebil".
        kheyarat_sygheh(
                ne_3+9000,4,
                ikhter__seeghet_afaal_kudreh,
                canvas,"wbil",hathyhy_seeghet_afaal_kudreh,true,
                "q r",
                hathyhy_ihda_siyegh_fiil_mudary,false,
                "q yor",
                hathyhy_seeghet_fiil_hadr,false
        );

        kishi_eky_to_kheyarat(
                "             o yemek pişir",
                (float)0.375,
                1,
                "wbil",
                "ebil",
                ne_4+1000,
                ne_6+10700,
                canvas

        );

        // Its closing int, 10000+ne_5, is the opening int of the next string call. That call's
        // 8000+ne_6 in turn opens the one after, so each pair must change together.
        string(
                "استطاعة الطبخ",
                "",
                "",
                "",
                (float)23,
                (float)0.25,
                'o',24,
                8000+ne_4,
                10000+ne_5,
                canvas
        );

        // Flags "q r" on the prefix "...pişirebil", and the kishi call below turns it into "ir".
        kheyarat_sygheh(
                ne_4+10500,
                5,
                ikhter__seeghet_fiil_mudary,
                canvas,
                "w r",
                hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,false,
                "q r",
                hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty,true,
                "q yor",
                hathyhy_seeghet_fiil_hadr,false
        );

        kishi_eky_to_kheyarat_with_akwas___q_(
                "             o yemek pişirebil",
                (float)0.375,
                2,
                "q r",
                "ir",
                ne_5+1000,
                ne_6+10700,
                canvas

        );

        string(
                "يستطيع أن يطبُخ",
                "",
                "",
                "",
                (float)23,
                (float)0.25,
                'o',24,
                10000+ne_5,
                8000+ne_6,
                canvas
        );

        // Flags "mq", which becomes "mi". The next prefix ends with a space after "pişirebilir",
        // which keeps "mi" a separate word in the final phrase.
        kheyarat_sygheh(
                ne_5+12500,
                6,
                ikhter__seeghet_istyfham,
                canvas,
                "mq",
                hathyhy__seeghet_istyfham,true,
                "mw",
                hathyhy__seeghet_alnefy,false,
                "q m",
                hatha_demeer_mulkiyet_almutekellem_mufred,false
        );

        kishi_eky_to_kheyarat(
                "             o yemek pişirebilir ",
                (float)0.375,
                1,
                "mq",
                "mi",
                ne_6+1000,
                ne_6+10700,
                canvas

        );



        string(
                "هل يستطيع أن يطبُخ",
                "",
                "",
                "",
                (float)23,
                (float)0.25,
                'o',24,
                8000+ne_6,
                99900999,
                canvas
        );

        // Two rows of four, one column per word. Row 0 works out to 0, 250, 750, 1500.
        int[][]objet={
                {00,0+250,500+250,750+750},
                {150,0+475,275+475,250}
        };


        // Passes the same thirteen-space padding as step 1. Its last int works out to 1000+750 =
        // 1750.
        ke_gum_2(
                "             ",
                (float)0.375,
                "o yemek pişirebilir mi",
                ne_6+10700,
                99900999,
                R.raw.oyemekpisirebilirmi,
                objet,
                1000+750,
                canvas
        );


        // Works out to ne_6+19200, which is 8500 past this stage's shared ne_6+10700.
        b_imlaa(ne_6+8500+10700);
    }
    /**
     * Builds "hayır hatırlayamıyorum" in seven steps and is the only stage that uses ne_7 as its
     * final base.
     */
    protected void merheleh_8_8(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);


        string(
                "لا ... لاأستطيع التذكُّر",
                "",
                "",
                "",
                (float)17,
                (float)0.0625,
                'w',24,
                500,
                99900999,
                canvas
        );



        // Step 1 builds its label by concatenating ikhter_adat_alnefy and hayir. Its second int,
        // ne_7+10800, is shared by the later choice calls, the last kishi call and ke_gum_2.
        kheyarat_ke(
                3500,
                ne_7 +10800,
                1,
                ikhter_adat_alnefy+hayir,
                canvas,
                "yok",yok,false,
                "hayır",hayir,true,
                "değil",degil,false,
                "             ",
                (float)0.375

        );





        string(
                "كلَّا",
                "",
                "",
                "",
                (float)12,
                (float)0.25,
                'o',24,
                3000+ne_1,
                99900999,
                canvas
        );





        // Flags "hatırla", the stem the following steps extend.
        kheyarat_mak__jezaa(
                ne_1 +4500,
                ne_7+10800,
                2,
                "التَّذكُّر","","","",canvas,
                "unut","النسيان","","","",false,"hatırla","","","","",true,
                "pişir","الطبخ","","","",false,
                "             hayır ",
                (float)0.375

        );





        // Flags "w", and the kon variant of kishi below turns it into "a".
        kheyarat_sygheh(
                ne_2+9000,3,ikhter__herf_kudreh,
                canvas,"dw",hathyhy_syghet_dw,false,"s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,"w",hathyhy_syghet_w,true
        );

        // Its prefix already ends in "y", the option flagged by kheyarat_her_hymayeh in step 4
        // below, whose own prefix stops at "hatırla".
        kishi_eky_to_kheyarat_kon(
                "             hayır hatırlay",
                        (float)0.375,
                3,
                "w",
                "a",
                ne_3+1000,
                ne_7+10800,
                canvas

        );






        // Step 4 starts at ne_3+11000 and flags "y". The three options point to different
        // inherited message fields.
        kheyarat_her_hymayeh(
                ne_3+11000,
                ne_7+10800,
                4,
                canvas,"n",hatha_herf_la_yustekhdem_with_herf_kudreh,false,
                "y",hatha_herf_la_yustekhdem_with_herf_idafeh,true,
                "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
                "             hayır hatırla",
                (float)0.375
                );



        // Closes at 8000+ne_5, which is the opening int of the next string call.
        string(
                "استطاعة التَّذكُّر",
                "",
                "",
                "",
                (float)19,
                (float)0.25,
                'o',24,
                3000+ne_4,
                8000+ne_5,
                canvas
        );



        // Flags "mw", which the next kishi call turns into "ma".
        kheyarat_sygheh(
                ne_4+5500,
                5,
                ikhter_seeghet_alnefy,
                canvas,
                "mq",
                hathyhy__seeghet_istyfham,false,
                "mw",
                hathyhy__seeghet_alnefy,true,
                "mwywbilqr",
                hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,false
        );


        // Unlike the other kishi calls, its closing int is ne_6+1000 rather than the stage's
        // shared ne_7+10800.
        kishi_eky_to_kheyarat(
                "             hayır hatırlaya",
                (float)0.375,
                2,
                "mw",
                "ma",
                ne_5+1000,
                ne_6+1000,
                canvas

        );

        string(
                "عدم استطاعة التَّذكُّر",
                "",
                "",
                "",
                (float)19,
                (float)0.25,
                'o',24,
                8000+ne_5,
                12000+ne_6,
                canvas
        );

        kheyarat_sygheh(
                ne_5+10700,
                6,ikhter__seeghet_fiil_hadr,
                canvas
                ,
                "w r",
                hathyhy_ihda_siyegh_fiil_mudary,false,
                "q r",
                hathyhy_ihda_siyegh_fiil_mudary,false,
                "q yor",
                hathyhy_seeghet_fiil_hadr,true
        );

        // This variant gets "ma" as a separate string before the step number, with a prefix that
        // stops at "hatırlaya". Step 7's prefix, "hatırlayamıyor", shows "ma" and "ıyor" joined as
        // "mıyor".
        kishi_eky_to_kheyarat___q_yor(
                        "             hayır hatırlaya"
                ,(float)0.375,
                "ma",
                3,
                "q yor",
                "ıyor",
                ne_6+1000,
                ne_7+10800,
                canvas

        );


        // Opens at 12000+ne_6, the closing int of the string call above, and closes at 8000+ne_7,
        // which the last string call opens with.
        string(
                "لا يستطيع أن يتذكَّر (الآن)",
                "",
                "",
                "",
                (float)19,
                (float)0.25,
                'o',24,
                12000+ne_6,
                8000+ne_7,
                canvas
        );


        // Step 7 starts at ne_6+14800 and flags "qm", which becomes "um".
        kheyarat_sygheh(
                ne_6+14800,
                7,
                ikhter_demeer_shekhsy_llmutekellem_mufred,
                canvas,
                "sqn",
                hatha_demeer_shekhsy_llmukhateb_mufred,false,
                "qm",
                hatha_demeer_shekhsy_llmutekellem_mufred,true,
                "qz",
                hatha_demeer_shekhsy_llmutekellem_jemeaa,false
        );


        kishi_eky_to_kheyarat(
                "             hayır hatırlayamıyor",
                (float)0.375,
                2,
                "qm",
                "um",
                ne_7+1000,
                ne_7+10800,
                canvas

        );




        string(
                "لا أستطيع أن أتذكَّر (الآن)",
                "",
                "",
                "",
                (float)19,
                (float)0.25,
                'o',24,
                ne_7+8000,
                99900999,
                canvas
        );

        // Two rows of two, one column per word of the two-word phrase.
        int[][]objet={
                {0,650},
                {550,1300}
        };


        // Its last int works out to 1850+150 = 2000.
        ke_gum_2(
                "             ",
                (float)0.375,
                "hayır hatırlayamıyorum",
                ne_7+10800,
                99900999,
                R.raw.hayirhatirlayamiyorum,
                objet,
                1850+150,
                canvas
        );


        // Works out to ne_7+19800, which is 9000 past this stage's shared ne_7+10800.
        b_imlaa(ne_7 +9000+10800);
    }


}
