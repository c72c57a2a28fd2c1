package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_8 extends animation_2_0_7 {

    /**
     * Only forwards the context up, keeping the chain unbroken to animation_2_0_7.
     */
    public animation_2_0_8(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_8.java ----

/**
 * Adds only a constructor and three merheleh_8_* methods; every helper and every ne_, nne and
 * option field they use comes from the superclass chain, so those helpers must keep the argument
 * orders used here.
 */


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
     * Can you swim? The dialogue of the merheleh_8 steps starts here.
     */
    protected void merheleh_8_1(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("هل تستطيع أنت أن تسبح","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_6+10000,1,ikhter_demeer_munfesel+sen,canvas, "ben",ben,false, "sen","",true, "o",o,false, "             ",(float)0.375);

        kheyarat_mak__jezaa(ne_1+5000,ne_6+10000,2,"السِّباحة","","","",canvas, "yüz","","","","",true, "koş","الرَّكض","","","",false, "uç","الطَّيران","","","",false, "             sen ",(float)0.375);

        kheyarat_sygheh(ne_2+5000,3,ikhter__seeghet_afaal_kudreh,canvas, "wbil",hathyhy_seeghet_afaal_kudreh,true, "q r",hathyhy_ihda_siyegh_fiil_mudary,false, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             sen yüz",(float)0.375,2,"wbil","ebil",ne_3+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_3+9000,4,ikhter__seeghet_fiil_mudary,canvas, "w r",hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,false, "q r",hathyhy_ihda_siyegh_fiil_mudary,true, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             sen yüzebil",(float)0.375,2,"q r","ir",ne_4+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_istyfham,canvas, "mq",hathyhy__seeghet_istyfham,true, "mw",hathyhy__seeghet_alnefy,false, "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("             sen yüzebilir",(float)0.375,2,"mq"," mi",ne_5+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+9000,6,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas, "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true, "qm",hatha_demeer_shekhsy_llmutekellem_mufred,false, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
        kishi_eky_to_kheyarat("             sen yüzebilir mi",(float)0.375,2,"sqn","sin",ne_6+1000,ne_6+10000,canvas);

        int[][] objet = {{0,710,2200}, {590,1370,850}};
        ke_gum_2("             ",(float)0.375,"sen yüzebilir misin",ne_6+10000,99900999,R.raw.senyuzebilirmisin,objet,3050,canvas);

        b_imlaa(ne_6+22000);
    }

    /**
     * Yes, I can swim.
     */
    protected void merheleh_8_2(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("نعم أنا أستطيع أن أسبح","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_6+10000,1,ikhter_kelymet+evet,canvas, "yok",yok,false, "evet","",true, "hayır",hayir,false, "             ",(float)0.375);

        kheyarat_ke(ne_1+5000,ne_6+10000,2,ikhter_demeer_munfesel+ben,canvas, "ben","",true, "sen",sen,false, "o",o,false, "             evet ",(float)0.375);

        kheyarat_mak__jezaa(ne_2+5000,ne_6+10000,3,"السِّباحة","","","",canvas, "koş","الرَّكض","","","",false, "uç","الطَّيران","","","",false, "yüz","","","","",true, "             evet ben ",(float)0.375);

        kheyarat_sygheh(ne_3+5000,4,ikhter__seeghet_afaal_kudreh,canvas, "wbil",hathyhy_seeghet_afaal_kudreh,true, "q r",hathyhy_ihda_siyegh_fiil_mudary,false, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             evet ben yüz",(float)0.375,2,"wbil","ebil",ne_4+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_fiil_mudary,canvas, "w r",hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,false, "q r",hathyhy_ihda_siyegh_fiil_mudary,true, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             evet ben yüzebil",(float)0.375,2,"q r","ir",ne_5+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+9000,6,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas, "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false, "qm",hatha_demeer_shekhsy_llmutekellem_mufred,true, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
        kishi_eky_to_kheyarat("             evet ben yüzebilir",(float)0.375,2,"qm","im",ne_6+1000,ne_6+10000,canvas);

        int[][] objet = {{0,840,1550}, {720,590,1630}};
        ke_gum_2("             ",(float)0.375,"evet ben yüzebilirim",ne_6+10000,99900999,R.raw.evetbenyuzebilirim,objet,3180,canvas);

        b_imlaa(ne_6+22000);
    }

    /**
     * We can take the bus.
     */
    protected void merheleh_8_3(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("نحنُ نستطيع أن نركب الحافلة","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_7+10000,1,ikhter_demeer_munfesel+biz,canvas, "ben",ben,false, "biz","",true, "siz",siz,false, "             ",(float)0.375);

        kheyarat_ke(ne_1+5000,ne_7+10000,2,ikhter_kelymet+"الحافلة",canvas, "araba","سيارة",false, "otobüs","",true, "uçak","طائرة",false, "             biz ",(float)0.375);

        kheyarat_sygheh(ne_2+5000,3,ikhter_syghet_herf_jer_ile,canvas, "dwn",hathyhy_syghet_dwn,false, "dw",hathyhy_syghet_dw,false, "w","",true);
        kishi_eky_to_kheyarat("             biz otobüs",(float)0.375,2,"w","e",ne_3+1000,ne_7+10000,canvas);

        kheyarat_mak__jezaa(ne_3+9000,ne_7+10000,4,"الصُّعود","","","",canvas, "bin","","","","",true, "in","النُّزول","","","",false, "kal","المُكوث","","","",false, "             biz otobüse ",(float)0.375);

        kheyarat_sygheh(ne_4+5000,5,ikhter__seeghet_afaal_kudreh,canvas, "wbil",hathyhy_seeghet_afaal_kudreh,true, "q r",hathyhy_ihda_siyegh_fiil_mudary,false, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             biz otobüse bin",(float)0.375,2,"wbil","ebil",ne_5+1000,ne_7+10000,canvas);

        kheyarat_sygheh(ne_5+9000,6,ikhter__seeghet_fiil_mudary,canvas, "w r",hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,false, "q r",hathyhy_ihda_siyegh_fiil_mudary,true, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             biz otobüse binebil",(float)0.375,2,"q r","ir",ne_6+1000,ne_7+10000,canvas);

        kheyarat_sygheh(ne_6+9000,7,ikhter_demeer_shekhsy_llmutekellem_jemeaa,canvas, "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false, "qm",hatha_demeer_shekhsy_llmutekellem_mufred,false, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,true);
        kishi_eky_to_kheyarat("             biz otobüse binebilir",(float)0.375,2,"qz","iz",ne_7+1000,ne_7+10000,canvas);

        int[][] objet = {{0,710,1940}, {590,1110,1630}};
        ke_gum_2("             ",(float)0.375,"biz otobüse binebiliriz",ne_7+10000,99900999,R.raw.bizotobusebinebiliriz,objet,3570,canvas);

        b_imlaa(ne_7+22000);
    }

    /**
     * Can he speak Turkish?
     */
    protected void merheleh_8_4(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("هل يستطيع هو أن يتكلم التركية","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_6+10000,1,ikhter_demeer_munfesel+o,canvas, "ben",ben,false, "sen",sen,false, "o","",true, "             ",(float)0.375);

        kheyarat_ke(ne_1+5000,ne_6+10000,2,ikhter_kelymet+"التركية",canvas, "Türkçe","",true, "Arapça","العربية",false, "İngilizce","الإنجليزية",false, "             o ",(float)0.375);

        kheyarat_mak__jezaa(ne_2+5000,ne_6+10000,3,"التكلُّم","","","",canvas, "gel","القُدوم","","","",false, "konuş","","","","",true, "git","الذَّهاب","","","",false, "             o Türkçe ",(float)0.375);

        kheyarat_sygheh(ne_3+5000,4,ikhter__seeghet_afaal_kudreh,canvas, "wbil",hathyhy_seeghet_afaal_kudreh,true, "q r",hathyhy_ihda_siyegh_fiil_mudary,false, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             o Türkçe konuş",(float)0.375,2,"wbil","abil",ne_4+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_fiil_mudary,canvas, "w r",hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,false, "q r",hathyhy_ihda_siyegh_fiil_mudary,true, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             o Türkçe konuşabil",(float)0.375,2,"q r","ir",ne_5+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+9000,6,ikhter__seeghet_istyfham,canvas, "mq",hathyhy__seeghet_istyfham,true, "mw",hathyhy__seeghet_alnefy,false, "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("             o Türkçe konuşabilir",(float)0.375,2,"mq"," mi",ne_6+1000,ne_6+10000,canvas);

        int[][] objet = {{0,450,1550,3300}, {330,980,1630,460}};
        ke_gum_2("             ",(float)0.375,"o Türkçe konuşabilir mi",ne_6+10000,99900999,R.raw.oturkcekonusabilirmi,objet,3760,canvas);

        b_imlaa(ne_6+22000);
    }

    /**
     * Yes, he speaks it very well.
     */
    protected void merheleh_8_5(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("نعم هو يتكلم جيداً جداً","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_6+10000,1,ikhter_kelymet+evet,canvas, "yok",yok,false, "evet","",true, "hayır",hayir,false, "             ",(float)0.375);

        kheyarat_ke(ne_1+5000,ne_6+10000,2,ikhter_demeer_munfesel+o,canvas, "ben",ben,false, "sen",sen,false, "o","",true, "             evet ",(float)0.375);

        kheyarat_ke(ne_2+5000,ne_6+10000,3,ikhter_kelymet+"جِداً",canvas, "az","قليل",false, "eksik","ناقص",false, "çok","",true, "             evet o ",(float)0.375);

        kheyarat_ke(ne_3+5000,ne_6+10000,4,ikhter_kelymet+"جيد",canvas, "iyi","",true, "kötü","سيء",false, "yeni","جديد",false, "             evet o çok ",(float)0.375);

        kheyarat_mak__jezaa(ne_4+5000,ne_6+10000,5,"التكلُّم","","","",canvas, "konuş","","","","",true, "otur","الجلوس","","","",false, "bak","النظر","","","",false, "             evet o çok iyi ",(float)0.375);

        kheyarat_sygheh(ne_5+5000,6,ikhter__seeghet_fiil_mudary,canvas, "w r",hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty,false, "q r",hathyhy_ihda_siyegh_fiil_mudary,true, "q yor",hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("             evet o çok iyi konuş",(float)0.375,2,"q r","ur",ne_6+1000,ne_6+10000,canvas);

        int[][] objet = {{0,840,1290,2000,2710}, {720,330,590,590,1110}};
        ke_gum_2("             ",(float)0.375,"evet o çok iyi konuşur",ne_6+10000,99900999,R.raw.evetocokiyikonusur,objet,3820,canvas);

        b_imlaa(ne_6+22000);
    }

    /**
     * Do you know him?
     */
    protected void merheleh_8_6(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("هل تعرفه أنت","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_6+10000,1,ikhter_demeer_munfesel+sen,canvas, "ben",ben,false, "sen","",true, "o",o,false, "             ",(float)0.375);

        kheyarat_ke(ne_1+5000,ne_6+10000,2,ikhter_kelymet+"هُو (مفعول به)",canvas, "ona","له",false, "onu","",true, "onda","عنده",false, "             sen ",(float)0.375);

        kheyarat_mak__jezaa(ne_2+5000,ne_6+10000,3,"التَّعرُّف","","","",canvas, "bil","المعرِفة","","","",false, "gör","الرؤية","","","",false, "tanı","","","","",true, "             sen onu ",(float)0.375);

        kheyarat_sygheh(ne_3+5000,4,ikhter__seeghet_fiil_hadr,canvas, "q yor",hathyhy_seeghet_fiil_hadr,true, "q r",hathyhy_ihda_siyegh_fiil_mudary,false, "wbil",hathyhy_seeghet_afaal_kudreh,false);
        kishi_eky_to_kheyarat("             sen onu tanı",(float)0.375,2,"q yor","yor",ne_4+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_istyfham,canvas, "mq",hathyhy__seeghet_istyfham,true, "mw",hathyhy__seeghet_alnefy,false, "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("             sen onu tanıyor",(float)0.375,2,"mq"," mu",ne_5+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+9000,6,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas, "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true, "qm",hatha_demeer_shekhsy_llmutekellem_mufred,false, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
        kishi_eky_to_kheyarat("             sen onu tanıyor mu",(float)0.375,2,"sqn","sun",ne_6+1000,ne_6+10000,canvas);

        int[][] objet = {{0,710,1420,2650}, {590,590,1110,850}};
        ke_gum_2("             ",(float)0.375,"sen onu tanıyor musun",ne_6+10000,99900999,R.raw.senonutaniyormusun,objet,3500,canvas);

        b_imlaa(ne_6+22000);
    }

    /**
     * Do you remember him? merheleh_8_8 answers: no, I cannot remember.
     */
    protected void merheleh_8_7(Canvas canvas){
        al_zeky(canvas);
        turk("",(float)0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("هل تتذكَّره أنت","","","",(float)12,(float)0.0625,'w',24,500,99900999,canvas);

        kheyarat_ke(4000,ne_6+10000,1,ikhter_demeer_munfesel+sen,canvas, "ben",ben,false, "sen","",true, "o",o,false, "             ",(float)0.375);

        kheyarat_ke(ne_1+5000,ne_6+10000,2,ikhter_kelymet+"هُو (مفعول به)",canvas, "onu","",true, "ona","له",false, "onda","عنده",false, "             sen ",(float)0.375);

        kheyarat_mak__jezaa(ne_2+5000,ne_4+1000,3,"التَّذكُّر","","","",canvas, "unut","النسيان","","","",false, "hatırla","","","","",true, "pişir","الطبخ","","","",false, "             sen onu ",(float)0.375);

        kheyarat_sygheh(ne_3+5000,4,ikhter__seeghet_fiil_hadr,canvas, "q yor",hathyhy_seeghet_fiil_hadr,true, "q r",hathyhy_ihda_siyegh_fiil_mudary,false, "wbil",hathyhy_seeghet_afaal_kudreh,false);
        kishi_eky_to_kheyarat___q_yor("             sen onu ",(float)0.375,"hatırl",3,"q yor","ıyor",ne_4+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_istyfham,canvas, "mq",hathyhy__seeghet_istyfham,true, "mw",hathyhy__seeghet_alnefy,false, "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("             sen onu hatırlıyor",(float)0.375,2,"mq"," mu",ne_5+1000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+9000,6,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas, "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true, "qm",hatha_demeer_shekhsy_llmutekellem_mufred,false, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
        kishi_eky_to_kheyarat("             sen onu hatırlıyor mu",(float)0.375,2,"sqn","sun",ne_6+1000,ne_6+10000,canvas);

        int[][] objet = {{0,710,1420,3040}, {590,590,1500,850}};
        ke_gum_2("             ",(float)0.375,"sen onu hatırlıyor musun",ne_6+10000,99900999,R.raw.senonuhatirliyormusun,objet,3890,canvas);

        b_imlaa(ne_6+22000);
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



    // ---- end of animation_2_0_8.2.java ----

/**
 * Adds only the scene methods numbered 10 to 15. Fields such as zemen_almustekbel, with_isem and
 * nne, and every drawing helper, come from animation_2_0_7 or its ancestors.
 */


    protected void al_azmyneh_fy_jumleh_ismyieh15(Canvas c) {

        // al_zeky and the all-empty turk call run first in every scene method, before setNne and
        // any caption. Whatever they paint onto c is therefore covered by later calls, since a
        // Canvas keeps drawing order.
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        // 104000 plus 3000 gives the 107000 that closes the header, the rectangle and the formula
        // calls below.
        nne.setNne(104000);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 107000, c, 0, 107000);
        string_direct(with_isem, 36, .1625f, 32, 'r', 107000, c, 0, 107000);

        Rect_S(1,.0625f,24,.1875f,6000,107000,0,107000,c);
        // Each t_move names one prefix at .625f and one at .0625f, and these match the prefixes
        // other calls use on those two rows, so editing one row's text means updating every later
        // prefix on that row.
        t_move("          ",.625f,"isem",0,107000,"  ",.0625f,0,100,0,107000,0,0,0,0,false,false,c);
        // This call and the next both run from 0 to 86000 with a trailing 31000,1000. The turk
        // call after them starts at that same 86000, so the three bounds must change together.
        t_move("          isem ",.625f,"ol",0,86000,"  isem ",.0625f,0,100,31000,1000,c);
        t_move("          isem olmay",.625f,"acak",0,86000,"  isem ol",.0625f,0,100,31000,1000,c);
        turk("  isem ",.0625f,"olacak",86000,107000,86000,1000,c);
        turk("  isem olacak",.0625f,"+",3000,107000,c);
        string_direct(demeer_shekhsy,14,.0625f, 'w', 24,4000,107000,c,0,107000);

        // هدف الطالب المستقبلي
        string("\u0628\u0639\u062f \u0627\u0644\u062a\u062e\u0631\u064f\u0651\u062c \u0633\u0623\u0635\u0628\u0650\u062d \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",17,.3125f, 'w', 24,8000,63000,c);
        // The escaped heading above spans 8000 to 63000, and the second heading starts at exactly
        // 63000, so the two never overlap.
        mak_D_mezun_ol("     ",.625f,11000,50000,"r",c);
        string_blue(nudeef_seeghet_beid_with_with_fiil,2,.8125f,16000,27000,c);
        kishi_eky("     mezun ol",.625f,"dqktan sonra","duktan sonra",false,'u',19000,50000,c);
        // The lower captions form a chain: 24000–66500 for this one, then 29000–35000, 35000–48000
        // and 48000–66500, each ending where the next begins.
        string("\u0628\u0639\u062f \u0627\u0644\u062a\u062e\u0631\u064f\u0651\u062c","","","",7,.5f, 'o', 24,24000,66500,c);
        turk("     mezun olduktan sonra ",.625f,"öğretmen",27000,50000,c);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",28,.5f, 'o',24,29000,35000,c);
        t_move("  isem ",.0625f,"olacak",32000,42000,"     mezun olduktan sonra öğretmen ",.625f,32,100,c);
        string("\u0633\u064e\u064a\u064e\u0635\u064a\u0631 \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",28,.5f, 'o',24,35000,48000,c);
        // This kishi_eky and the ketcap below both end at 50000, which is where ke_gum_2 takes
        // over with the whole sentence.
        kishi_eky("     mezun olduktan sonra öğretmen olacağ",.625f,"qm","ım",false,'d',37000,50000,c);
        ketcap(c,"     mezun olduktan sonra öğretmen ",.625f,"olacak",42000,50000,"ğ","ı",true);
        string("\u0633\u0623\u0635\u064a\u0631 \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",28,.5f, 'o',24,48000,66500,c);
        // Both rows of the int array hold five entries here and go with the raw resource id. The
        // window 50000–66500 ends together with the last caption of this example.
        ke_gum_2("     ",.625f,"mezun olduktan sonra öğretmen olacağım",50000,66500,R.raw.mezunolduktansonraogretmenolacagim,new int[][]{{100,600,1350,1750,2350},{450,700,350,600,700}},3000,c);

//هدف الطالبة المستقبلي
        string("\u0625\u0628\u0646\u062a\u064a \u0633\u064e\u062a\u064f\u0635\u0628\u0650\u062d \u0645\u064f\u0645\u0631\u0650\u0651\u0636\u0629","","","",17,.3125f, 'w', 24,63000,104000,c);
        // The second example repeats the first one's pattern with a wider run of leading spaces,
        // and its sentence calls end at 92500.
        turk("           Benim ",.625f,"kız",67500,92500,c);
        string("\u0628\u0650\u0646\u062a","","","",17,.5f, 'o', 24,69000,80000,c);
        demeer_mulkyeh_with_q("           Benim kız",.625f,"ı","m","m",71000,92500,c);
        // The two ke_in calls share the window 77000–92500 and differ only in their text and in
        // 'u' versus 'd'.
        ke_in("           ",.625f,"Ben",false,'u',77000,92500,c);
        ke_in("           Ben",.625f,"im",false,'d',77000,92500,c);
        string("\u0625\u0628\u0646\u062a\u064a","","","",14,.5f, 'o',24,80000,104000,c);
        turk("           Benim kızım ",.625f,"hemşire",82000,92500,c);
        string("\u0645\u064f\u0645\u0631\u0650\u0651\u0636\u0629","","","",26,.5f, 'o',24,84000,90000,c);
        t_move("  isem ",.0625f,"olacak",87000,92500,"           Benim kızım hemşire ",.625f,87,100,c);
        string("\u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631 \u0645\u064f\u0645\u0631\u0650\u0651\u0636\u0629","","","",26,.5f, 'o',24,90000,104000,c);
        // Each row holds four entries here, and 2250 replaces the 3000 of the first example. The
        // window 92500–104000 ends at the setNne value.
        ke_gum_2("           ",.625f,"Benim kızım hemşire olacak",92500,104000,R.raw.benimkizimhemsireolacak,new int[][]{{100,600,1050,1550},{450,400,500,600}},2250,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh14(Canvas c) {
        // 67500 is 1000 above setNne(66500), and 66500 is 3000 below the 69500 closing bound
        // shared by the other calls.
        finish_(67500);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(66500);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 69500, c, 0, 69500);
        string_direct(with_isem, 36, .1625f, 32, 'r', 69500, c, 0, 69500);

        // nefy_ve_istefham_ takes only c and the closing bound, as istefham_ and nefy_ do in the
        // next two methods. It is the one header call that differs between them.
        nefy_ve_istefham_(c,69500);
        turk("          ",.625f,"isem",0,69500,c,0,69500);
        turk("          isem ",.625f,"ol",0,69500,c);
        t_move("          isem ol",.625f,"acak mı",0,69500,"          isem olmay",.625f,3,50,c);
        ke_in("          isem ol",.625f,"ma",false,'u',5000,69500,c);
        ke_in("          isem olma",.625f,"y",false,'d',5000,69500,c);
        // isem_kishi takes a word, an escaped gloss and three empty strings, then the word again
        // with four numbers. Six blocks follow, each holding a Turkish form, an escaped gloss,
        // three empty strings and a raw id; all six use R.raw.aaaaa. The 9000 here comes after
        // every earlier start, the latest being 5000.
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,3250,9000,26,24,
                "mutlu olmayacak mı",
                "\u0623\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacaklar mı",
                "\u0623\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacak mıyım",
                "\u0623\u0644\u064e\u0646\u0652 \u0623\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacak mıyız",
                "\u0623\u0644\u064e\u0646\u0652 \u0646\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacak mısın",
                "\u0623\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacak mısınız",
                "\u0623\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh13(Canvas c) {
        finish_(66000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(65000);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 68000, c, 0, 68000);
        string_direct(with_isem, 36, .1625f, 32, 'r', 68000, c, 0, 68000);

        istefham_(c,68000);
        turk("          ",.625f,"isem",0,68000,c,0,68000);
        turk("          isem ",.625f,"ol",0,68000,c);
        t_move("          isem olmay",.625f,"acak",0,68000,"          isem ol",.625f,3,50,c);
        // Starts at 5000, and isem_kishi below starts at 10000, after this suffix step.
        kishi_eky("          isem olacak ",.625f,"mq","mı",false,'u',5000,68000,c);
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,3000,10000,23,24,
                "mutlu olacak mı",
                "\u0647\u064e\u0644 \u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacaklar mı",
                "\u0647\u064e\u0644 \u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacak mıyım",
                "\u0647\u064e\u0644 \u0633\u064e\u0623\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacak mıyız",
                "\u0647\u064e\u0644 \u0633\u064e\u0646\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacak mısın",
                "\u0647\u064e\u0644 \u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacak mısınız",
                "\u0647\u064e\u0644 \u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh12(Canvas c) {
        finish_(76000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(75000);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 78000, c, 0, 78000);
        string_direct(with_isem, 36, .1625f, 32, 'r', 78000, c, 0, 78000);

        nefy_(c,78000);
        turk("          ",.625f,"isem",0,78000,c,0,78000);
        turk("          isem ",.625f,"ol",0,78000,c);
        // This is the longer t_move overload, with 15000 and two true flags. The turk call on the
        // next line also starts at 15000.
        t_move("          isem ol",.625f,"acak",0,78000,"          isem olmay",.625f,8,50,0,0,0,15000,true,true,c);
        // Three calls start in turn at 10000, 15000 and 17000. The ke_in here passes true, where
        // method 14 passes false.
        kishi_eky("          isem ol",.625f,"mw","ma",false,'u',10000,78000,c);turk("          isem olm",.625f,"a",c,15000);ke_in("          isem olma",.625f,"y",true,'u',17000,78000,c);
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,3000,20000,24,24,
                "mutlu olmayacak",
                "\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacaklar",
                "\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacağım",
                "\u0644\u064e\u0646\u0652 \u0623\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacağız",
                "\u0644\u064e\u0646\u0652 \u0646\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacaksın",
                "\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacaksınız",
                "\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh11(Canvas c) {
        finish_(99000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(98000);

        // The char and int swap places compared with the other methods, which selects a different
        // string_direct overload. It is also given 500 and 2500 where the others repeat the
        // closing bound.
        string_direct(zemen_almustekbel, 38, .0375f, 'r', 32, 500, c, 0, 101000);
        string_direct(with_isem, 36, .1625f, 'r', 32, 2500, c, 0, 101000);

        // The lead-in is staggered: t_move at 4000, mak_D_ol at 6000, kishi_eky at 11000, the
        // caption at 15000 and demeer_shekhsy_hader at 18000.
        t_move("          ",.5f,"isem",4000,101000,"          ",.625f,4,50,0,101000,0,0,0,0,false,false,c);
        mak_D_ol("          isem ",.625f,6000,101000,"r",c);
        kishi_eky("          isem ol",.625f,"wcwk","acak",true,'x',11000,101000,c);
        string(thumma_nudyf_seeghet_demeer_shekhsy,15,.3125f, 'b', 24,15000,47000,c);
        demeer_shekhsy_hader("          isem olacak",18000,c);
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,2500,48000,20,24,
                "mutlu olacak",
                "\u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacaklar",
                "\u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacağım",
                "\u0633\u064e\u0623\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacağız",
                "\u0633\u064e\u0646\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacaksın",
                "\u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacaksınız",
                "\u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

        // Runs from 65000 to 98000, ending at the setNne value rather than at 101000.
        string(sssssssssssssssssssss,1,.0125f,'r',24,65000,98000,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh10(Canvas c) {
        finish_(69000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(68000);

        // zemen_mady_rywaiy takes the place of the zemen_almustekbel used by every other scene in
        // this class.
        string_direct(zemen_mady_rywaiy, 33, .0375f, 32, 'r', 71000, c, 0, 71000); // زمان الماضي روائي

        string_direct(with_isem, 36, .1625f, 32, 'r', 71000, c, 0, 71000);

        Rect_S(1,.0625f, 25, .1875f,7000,71000,0,71000,c);

        t_move("          ",.625f,"isem",0,71000,"  ",.0625f,0,100,0,71000,0,0,0,0,false,false,c);
        t_move("          isem değil mq",.625f,"y",0,71000,"  isem+ ",.0625f,0,100,c);
        t_move("          isem değil mqy",.625f,"mqş",0,71000,"  isem+ y ",.0625f,0,100,49000,1000,c);
        // akwas_whid ends at 71000, but the two turk calls after it end at 68000, the setNne
        // value.
        akwas_whid("  isem+ ",.0625f,1,3000,71000,c);
        turk("  isem",.0625f,"+",3000,68000,c);
        turk("  isem+ y mqş",.0625f,"+",4000,68000,c);
        string_direct(demeer_shekhsy,15,.0625f, 'w', 24,5000,c,0,71000);

        string("\u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0643\u0627\u0646 \u0645\u064f\u0639\u064e\u0644\u0650\u0651\u0645","","","",18,.3125f, 'w', 24,9000,68000,c);
        turk("          ",.625f,"Mehmet",11000,55000,c);
        // Three caption chains each hand over at a shared value: 13000–26000 then 26000–68000,
        // 17000–43000 then 43000–68000, and 47000–53000 then 53000–68000.
        string("\u0645\u062d\u0645\u062f","","","",9,.5f, 'o', 24,13000,26000,c);
        turk("          Mehmet’in ",.625f,"baba",15000,55000,c);
        string("\u0623\u0628","","","",20,.5f, 'o', 24,17000,43000,c);
        string_blue(nudeef_seeghet_mudaf_ilyh,2,.8125f,19000,28000,c);
        kishi_eky("          Mehmet",.625f,"qn","’in",true,'d',22000,55000,c);
        string("\u0644\u0650\u0645\u064f\u062d\u0645\u064e\u0651\u062f","","","",9,.5f, 'o', 24,26000,68000,c);
        string_blue(nudeef_herf_idafeh_llmudaf,2,.8125f,28000,43000,c);
        // kishi_eky_kon adds "s", 18 and with_herf_idafeh_put_herf_hymayeh to the usual kishi_eky
        // arguments and shares the 55000 end bound of the sentence calls.
        kishi_eky_kon("          Mehmet’in bab",.625f,"a","q","ı",'x',31000,55000,"s",18,with_herf_idafeh_put_herf_hymayeh,true, c);
        string("\u0623\u0628\u0627\u0647\u064f","","","",20,.5f, 'o', 24,43000,68000,c);
        turk("          Mehmet’in babası ",.625f,"öğretmen",45000,55000,c);
        string("\u0645\u064f\u0639\u064e\u0644\u0650\u0651\u0645","","","",29,.5f, 'o', 24,47000,53000,c);
        // Starts at 50000 and ends at 55000, the same end as every sentence call in this example.
        t_move("  isem+ y ",.0625f,"miş",50000,55000,"          Mehmet’in babası öğretmen",.625f,50,100,c);
        string("\u0643\u0627\u0646 \u0645\u064f\u0639\u064e\u0644\u0650\u0651\u0645","","","",29,.5f, 'o', 24,53000,68000,c);
        // Each row holds three entries here. The window starts at 55000, when the sentence calls
        // end, and ends at the 68000 setNne value.
        ke_gum_2("          ",.625f,"Mehmet’in babası öğretmenmiş",55000,68000,R.raw.mehmetinbabasiogretmenmis,new int[][]{{100,900,1900},{750,600,1100}},3000,c);

    }


    // ---- end of animation_2_0_8.3.java ----

// Each protected drawing method renders one timed lesson sequence on the canvas,
// using helpers and fields declared in the other parts of the class.

    /**
     * Negative-question screen. The finish time is 65000, setNne is 1000 earlier (64000) and the
     * end times are 2000 later (67000). The other three methods keep the same spacing, for example
     * 60000, 59000 and 62000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh9(Canvas canvas){
        finish_(65000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(64000);
        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,32,'r',67000,canvas,0,67000);
        string_direct(with_isem
                ,36,0.1625f,32,'r',67000,canvas,0,67000);

        // The helper matches the form being taught: nefy_ve_istefham_ here, istefham_ for the
        // question and nefy_ for the negation.
        nefy_ve_istefham_(canvas,67000);
        turk("          ",0.625f,"isem",0,67000,canvas,0,67000);
        t_move("         "+" isem ",0.625f,"mqymqş",0,67000,"         "+" isem"+" değil ",0.625f,3,50,canvas);
        ke_in("         "+" isem ",0.625f,"değil",false,'d',5000,67000,canvas);
        // Six groups follow, each holding a Turkish form, its Arabic rendering, three empty
        // strings and an audio resource. They come in the order third singular, third plural,
        // first singular, first plural, second singular and second plural. Every group points to
        // R.raw.aaaaa.
        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel"
                ,2500
                ,3000,9000,26
                ,24
                ,"tembel değil miymiş"
                ,"أما كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değiller miymiş"
                ,"أما كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değil miymişim"
                ,"أما كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembel değil miymişiz"
                ,"أما كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değil miymişsin"
                ,"أما كُنتَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değil miymişsiniz"
                ,"أما كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );

    }
    protected void al_azmyneh_fy_jumleh_ismyieh8(Canvas canvas){
        finish_(60000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(59000);

        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,32,'r',62000,canvas,0,62000);
        string_direct(with_isem
                ,36,0.1625f,32,'r',62000,canvas,0,62000);
        istefham_(canvas,62000);

        turk("          ",0.625f,"isem",0,62000,canvas,0,62000);
        // The text that moves is the negation form "isem değil", while the plain "isem mqy" form
        // is passed as the second string.
        t_move("         "+" isem de"+"ğil"
                ,0.625f,"mqş",0,62000,"         "+" isem mqy",0.625f,3,50,canvas);
        // Two insertions: "mq" with 'u', then "y" with 'd'. The second call's prefix already ends
        // in "mq", so it lines up after the text the first call placed.
        ke_in("         "+" isem ",0.625f,"mq",false,'u',5000,62000,canvas);
        ke_in("         "+" isem mq",0.625f,"y",false,'d',5000,62000,canvas);


        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel",
                2500,2500,9000,21,24
                ,"tembel miymiş"
                ,"هل كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembeller miymiş"
                ,"هل كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembel miymişim"
                ,"هل كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembel miymişiz"
                ,"هل كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembel miymişsin"
                ,"هل كُنتَ كَسُول","","","",R.raw.aaaaa
                ,"tembel miymişsiniz"
                ,"هل كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );


    }
    protected void al_azmyneh_fy_jumleh_ismyieh7(Canvas canvas){
        finish_(69000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(68000);

        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,32,'r',71000,canvas,0,71000);
        string_direct(with_isem
                ,36,0.1625f,32,'r',71000,canvas,0,71000);




        // Negation only, so no question helper is called here.
        nefy_(canvas,71000);



        turk("          ",0.625f,"isem",0,71000,canvas,0,71000);

        // The akwas_whid call and the first t_move end at 9000, unlike the other steps, which end
        // at 71000.
        akwas_whid("         "+" isem+ "                                     ,0.625f,1f,0,9000,canvas);
        t_move("         "+" isem"
                ,0.625f,"+ y",0,9000,"         "+" isem"
                ,0.75f,8,50,canvas);



        t_move("         "+" isem+ y "
                ,0.625f,"mqş"                                              ,0,71000
                ,"         "+" isem de"+"ğil"     ,0.625f,10,50,canvas);


        // "değil" is inserted with 'u' from 12000, after the move that starts at step 10.
        ke_in("         "+" isem ",0.625f,"de"+"ğil",false,'u',12000,71000,canvas);

        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel"
                ,2500
                ,2700,16000,22
                ,24
                ,"tembel değilmiş"
                ,"ما كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değillermiş"
                ,"ما كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değilmişim"
                ,"ما كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembel değilmişiz"
                ,"ما كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değilmişsin"
                ,"ما كُنتَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değilmişsiniz"
                ,"ما كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );


    }
    protected void al_azmyneh_fy_jumleh_ismyieh6(Canvas canvas){

        finish_(103000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(102000);



        // Here the char comes before the int, unlike the 32,'r' order in the other methods. That
        // selects a different string_direct overload, and the two calls use 500 and 2500 where the
        // others use 67000-style values.
        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,'r',32,500,canvas,0,105000);
        string_direct(with_isem
                ,36,0.1625f,'r',32,2500,canvas,0,105000);

        // The two Arabic notes point to a separate lesson comparing the known and reported past,
        // with times 4000 and 7500 against 12500.
        string("إذا كُنت لا تعرف الفرق بين الماضي المعلوم و الروائي"
                ,"","","",9,0.375f,'b',24,4000,12500,canvas);
        string("يُمكنك مُراجعة درس : مُقارنة بين الماضي المعلوم و الروائي"
                ,"","","",7,0.5625f,'b',24,7500,12500,canvas);




        // This is the longer t_move overload, with extra numeric and boolean arguments.
        t_move("         ",0.5f,"isem",13000,105000,"          ",0.625f,13,50,0,105000,0,0,0,0,false,false,canvas);
        // Each later step starts later: 15000, 16000, 18000, 19000 and 20000. This builds "isem+ y
        // mqş" piece by piece.
        turk("         "+" isem",0.625f,"+",15000,105000,canvas);
        ke_in("         "+" isem+ y ",0.625f,"mqş",true,'x',16000,105000,canvas);
        ke_in("         "+" isem+ ",0.625f,"y",true,'d',18000,105000,canvas);
        akwas_whid("         "+" isem+ ",0.625f,1f,19000,105000,canvas);
        string(thumma_nudyf_seeghet_demeer_shekhsy
                ,15,0.3125f,'b',24,20000,52000,canvas);
        // Receives the fully built string "isem+ y mqş" at 23000, after all the pieces above are
        // placed.
        demeer_shekhsy_hader("         "+" isem+ y mqş",23000,canvas);
        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel"
                ,2000
                ,2500,53000,18
                ,24
                ,"tembelmiş"
                ,"كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembellermiş"
                ,"كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembelmişim"
                ,"كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembelmişiz"
                ,"كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembelmişsin"
                ,"كُنتَ كَسُول","","","",R.raw.aaaaa                            ,"tembelmişsiniz"
                ,"كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );


        // Passed the times 70000 and 102000, the second of which equals this screen's setNne
        // value.
        string(sssssssssssssssssssss,1,0.0125f,'r',24,70000,102000,canvas);



    }

    // ---- end of animation_2_0_8.4.java ----


    /**
     * Longest scene. It closes at 184000 with nne at 183000 and headers held to 186000, the same
     * 1000-below and 2000-above spacing every scene here keeps, so lengthening a scene means
     * moving all three values together.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh5(Canvas canvas) {
        //المثال باللغة التركية
        finish_(184000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Many later calls end at exactly 183000, so this value also serves as the end for pieces
        // meant to last until the scene closes.
        nne.setNne(183000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 186000, canvas, 0, 186000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 186000, canvas, 0, 186000);

        Rect_S(1, 0.0625f, 24, 0.1875f, 7000, 186000, 0, 186000, canvas);

        t_move("           ", 0.625f, "isem", 0, 186000, "  ", 0.0625f, 0, 100, 0, 186000, 0, 0, 0, 0, false, false, canvas);

        t_move("           isem de\u011fil mq", 0.625f, "y", 0, 186000, "  isem+ ", 0.0625f, 0, 100, 123000, 1000, canvas);

        // This "dq" move ends at 123000, exactly where the turk call below starts drawing the same
        // "dq" with 123000 repeated as its extra value, so the piece continues on the "  isem+ y "
        // row without a gap.
        t_move("           isem de\u011fil mqy", 0.625f, "dq", 0, 123000, "  isem+ y ", 0.0625f, 0, 100, 63000, 1000, canvas);

        turk("  isem+ y ", 0.0625f, "dq", 123000, 186000, 123000, 1000, canvas);

        akwas_whid("  isem+ ", 0.0625f, 1, 3000, 186000, canvas);

        turk("  isem", 0.0625f, "+", 3000, 186000, canvas);

        turk("  isem+ y dq", 0.0625f, "+", 4000, 186000, canvas);
        string_direct(demeer_shekhsy, 14, 0.0625f, 'w', 24, 5000, canvas, 0, 186000);

        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0645\u0633\u0627\u0621\u064b \u062c\u0650\u0626\u062a\u064f \u0644\u0650\u0639\u0646\u062f\u0643 , \u0644\u0643\u0646\u0643 \u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u0648\u062c\u0648\u062f","","","", 11, 0.3125f, 'w', 24, 9000,97000, canvas);

        // From here the phrase grows one piece at a time. Each call's leading string is the
        // previous leading string plus the previously added piece, for example six spaces, then
        // six spaces plus this piece and a space, so every new piece is placed after the earlier
        // ones. The word pieces on this row all end at 83000, where ke_gum_2 takes up the whole
        // phrase.
        turk("      ", 0.625f, "d\u00fcn", 13000, 83000, canvas);

        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629","","","", 4, 0.5f, 'o', 24, 15000,106000, canvas);

        turk("      d\u00fcn ", 0.625f, "ak\u015fam", 17000, 83000, canvas);

        string("\u0645\u0633\u0627\u0621\u064b","","","", 10, 0.5f, 'o', 24, 19000,106000, canvas);

        turk("      d\u00fcn ak\u015fam ", 0.625f, "s n", 21000, 83000, canvas);

        string(sen, 16, 0.75f, 'o', 24, 22500, 34000, canvas);

        bana_sana("      d\u00fcn ak\u015fam s", 0.625f, 0, 24000, 83000, 21000, false, canvas);

        string("\u0625\u0644\u064a\u0643\u064e","", "", "",16,0.5f,'o',24,34000,102000, canvas);

        mak_D_gel("      d\u00fcn ak\u015fam sana ", 0.625f, 36000, 83000, "r", canvas);

        // The leading string of the next ke_in already ends with this call's "di" and adds "m"
        // after it. The same chaining links fstk_with_kishi ("du") to the ke_in that adds "n".
        kishi_eky("      d\u00fcn ak\u015fam sana gel", 0.625f, "dq", "di", true, 'd', 41000, 83000, canvas);

        string("\u062c\u0627\u0621\u064e","", "", "", 21, 0.5f, 'o', 24, 45000, 49000, canvas);

        ke_in("      d\u00fcn ak\u015fam sana geldi", 0.625f, "m", true, 'x', 47000, 83000, canvas);

        string("\u062c\u0650\u0626\u062a\u064f","", "", "", 21, 0.5f, 'o', 24, 49000, 102000, canvas);

        ishareh("      d\u00fcn ak\u015fam sana geldim", 0.625f, ",", 51000, 102000, canvas);

        turk("      d\u00fcn ak\u015fam sana geldim ", 0.625f, "ama", 52000, 83000, canvas);

        string(ama, 28, 0.5f, 'o', 24, 53500, 57000, canvas);

        turk("      d\u00fcn ak\u015fam sana geldim ama ", 0.625f, "sen", 55000, 83000, canvas);

        string("\u0644\u0643\u0646\u0643\u064e","", "", "", 28, 0.5f, 'o', 24, 57000, 102000, canvas);

        turk("      d\u00fcn ak\u015fam sana geldim ama sen ", 0.625f, "yok", 59000, 83000, canvas);

        string(yok, 35, 0.5f, 'o', 24, 61000, 74000, canvas);

        fstk_with_kishi("      d\u00fcn ak\u015fam sana geldim ama sen yok", 0.625f, "du", "  isem+ y ", 0.0625f, 64000, 83000, canvas);

        string("\u0645\u0627 \u0643\u0627\u0646\u064e \u0645\u0648\u062c\u0648\u062f","", "", "", 35, 0.5f, 'o', 24, 74000, 80000, canvas);

        ke_in("      d\u00fcn ak\u015fam sana geldim ama sen yoktu", 0.625f, "n", false, 'd', 77000, 83000, canvas);

        string("\u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u0648\u062c\u0648\u062f","", "", "", 35, 0.5f, 'o', 24, 80000, 102000, canvas);

        // Runs from 83000, where the word-by-word pieces above stop, to 102000. Both rows of the
        // int[][] hold seven values. The first row rises from 100 to 2550, the second stays
        // between 250 and 700, and 3250 follows the array.
        ke_gum_2("      ", 0.625f, "d\u00fcn ak\u015fam sana geldim ama sen yoktun", 83000, 102000,
                R.raw.dunaksamsanageldimamasenyoktun,
                new int[][]{{100, 400, 1000, 1350, 1900, 2300, 2550}, {300, 500, 350, 450, 300, 250, 700}}, 3250,
                canvas);

        // Starts at 97000, before ke_gum_2 ends at 102000, and stays until the nne value 183000.
        string("\u0643\u0644\u064e\u0651\u0627 .. \u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0645\u0633\u0627\u0621\u064b \u0643\u064f\u0646\u062a\u064f \u0641\u064a \u0627\u0644\u0628\u064a\u062a , \u0645\u0627 \u062e\u0631\u062c\u062a\u064f \u062e\u0627\u0631\u0650\u062c\u0627\u064b \u0623\u0628\u062f\u0627\u064b","","","", 8, 0.3125f, 'w', 24, 97000, 183000, canvas);

        ke_out("      d\u00fcn ak\u015fam ", 0.625f, "sana geldim ama sen yoktun", 'd', 102000, canvas);

        t_move("      ", 0.625f, "d\u00fcn ak\u015fam", 102000, 168000, "  Hay\u0131r ", 0.625f, 104, 50, canvas);

        string("\u0623\u0645\u0633","", "", "", 7, 0.5f, 'o', 24, 106000, 183000, canvas);

        string("\u0645\u0633\u0627\u0621\u064b","", "", "", 12, 0.5f, 'o', 24, 107500, 183000, canvas);

        ishareh("  Hay\u0131r", 0.625f, ",", 109000, 183000, canvas);

        turk("  ", 0.625f, "Hay\u0131r", 110000, 168000, canvas);

        string(hayir, 1, 0.5f, 'o', 24, 112000, 183000, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam ", 0.625f, "ev", 114000, 168000, canvas);

        string("\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 115500, 121000, canvas);

        kishi_eky("  Hay\u0131r d\u00fcn ak\u015fam ev", 0.625f, "dw", "de", true, 'd', 117000, 168000, canvas);

        string("\u0641\u064a \u0627\u0644\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 121000, 127000, canvas);

        // Both t_move calls start at 124000 and take "y" and then "di" from the "  isem+ " row to
        // targets after "evde". The "di" piece stops at 148000, where a turk call draws the same
        // "di" from 148000 with the extra true flag.
        t_move("  isem+ ", 0.0625f, "y", 124000, 183000, "  Hay\u0131r d\u00fcn ak\u015fam evde", 0.625f, 124, 100, canvas);

        t_move("  isem+ y ", 0.0625f, "di", 124000, 148000, "  Hay\u0131r d\u00fcn ak\u015fam evdey", 0.625f, 124, 100, canvas);

        string("\u0643\u0627\u0646\u064e \u0641\u064a \u0627\u0644\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 127000, 132000, canvas);

        // The added "m" lasts until 162000, where a turk call draws the same "m" from 162000, so
        // the piece changes owner without a break.
        ke_in("  Hay\u0131r d\u00fcn ak\u015fam evdeydi", 0.625f, "m", false, 'd', 129000, 162000, canvas);

        string("\u0643\u064f\u0646\u062a\u064f \u0641\u064a \u0627\u0644\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 132000, 183000, canvas);

        ishareh("  Hay\u0131r d\u00fcn ak\u015fam evdeydim", 0.625f, ",", 134500, 183000, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdeydim ", 0.625f, "d\u0131\u015far\u0131", 135000, 168000, canvas);

        string("\u062e\u0627\u0631\u0650\u062c\u0627\u064b","", "", "", 29, 0.5f, 'o', 24, 137000, 183000, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 ", 0.625f, "hi\u00e7", 139000, 168000, canvas);

        string(hic, 35, 0.5f, 'o', 24, 141000, 183000, canvas);

        mak_D_çık("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 ", 0.625f, 143000, 168000, "l", canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdey", 0.625f, "di", 148000, 168000, 148000, 1000, true, canvas);

        // This t_move and the next move the same suffix in back-to-back windows, 149000 to 153000
        // and then 153000 to 168000. The second starts from the first one's target string and
        // reaches a longer target.
        t_move("  Hay\u0131r d\u00fcn ak\u015fam evdey", 0.625f, "d\u0131", 149000, 153000, "  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131k", 0.625f, 149, 50, canvas);

        string("\u062e\u064e\u0631\u064e\u062c\u064e","", "", "", 40, 0.5f, 'o', 24, 151000, 160000, canvas);

        t_move("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131k", 0.625f, "d\u0131", 153000, 168000, "  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131kma", 0.625f, 153, 50, canvas);

        kishi_eky("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131k", 0.625f, "mw", "ma", false, 'd', 155000, 168000, canvas);

        string("\u0645\u0627 \u062e\u064e\u0631\u064e\u062c\u064e","", "", "", 40, 0.5f, 'o', 24, 160000, 165500, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdeydi", 0.625f, "m", 162000, 168000, 162000, 1000, true, canvas);

        t_move("  Hay\u0131r d\u00fcn ak\u015fam evdeydi", 0.625f, "m", 163000, 168000, "  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131kmad\u0131", 0.625f, 163, 50, canvas);

        string("\u0645\u0627 \u062e\u0631\u062c\u062a\u064f","", "", "", 40, 0.5f, 'o', 24, 165500, 183000, canvas);

        // Runs from 168000, where every word piece of the second phrase ends, to 183000, the nne
        // value. Here the first array row rises from 100 to 3100, the second lies between 200 and
        // 800, and 3750 follows the array.
        ke_gum_2("  ", 0.625f, "Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131kmad\u0131m", 168000, 183000, R.raw.hayirdunaksamevdeydimdisarihiccikmadim, new int[][]{{100, 800, 1000, 1400, 2500, 2900, 3100} , {500, 200, 400, 800, 400, 200, 700}} , 3750, canvas);

    }

    /**
     * Closes at 65000 with nne at 64000 and headers to 67000. Nearly every call in this scene runs
     * from its start value to 67000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh4(Canvas canvas) {
        //المثال باللغة التركية
        finish_(65000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(64000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 67000, canvas, 0, 67000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 67000, canvas, 0, 67000);

        nefy_ve_istefham_(canvas, 67000);

        turk("           ", 0.625f, "isem", 0, 67000, canvas, 0, 67000);

        t_move("           isem ", 0.625f, "mqydq", 0, 67000, "           isem de\u011fil ", 0.625f, 3, 50, canvas);

        ke_in("           isem ", 0.625f, "de\u011fil", false, 'd', 5000, 67000, canvas);

        // Passes a base word and its translation, then 2500, 3000, 9000, 22 and 24, then six
        // groups. Each group holds a phrase, its translation, three empty strings and the same
        // R.raw.aaaaa resource. The 9000 is the latest start in this scene, after the ke_in at
        // 5000.
        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636","","","","hasta",2500,3000,9000,22,24,"hasta de\u011fil miydi","\u0623\u0645\u0627 \u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011filler miydi","\u0623\u0645\u0627 \u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fil miydim","\u0623\u0645\u0627 \u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fil miydik","\u0623\u0645\u0627 \u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fil miydin","\u0623\u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fil miydiniz","\u0623\u0645\u0627 \u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, canvas);

    }

    /**
     * Closes at 60000 with nne at 59000 and headers to 62000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh3(Canvas canvas) {
        //المثال باللغة التركية
        finish_(60000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(59000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 62000, canvas, 0, 62000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 62000, canvas, 0, 62000);

        istefham_(canvas, 62000);

        turk("           ", 0.625f, "isem", 0, 62000, canvas, 0, 62000);

        t_move("           isem de\u011fil", 0.625f, "dq", 0, 62000, "           isem mqy", 0.625f, 3, 50, canvas);

        ke_in("           isem ", 0.625f, "mq", false, 'u', 5000, 62000, canvas);

        // Both ke_in calls start at 5000. This one's leading string already contains the previous
        // call's "mq", so "y" is placed directly after it.
        ke_in("           isem mq", 0.625f, "y", false, 'd', 5000, 62000, canvas);

        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636","","","","hasta",2500,2500,9000,19,24,"hasta m\u0131yd\u0131","\u0647\u0644 \u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hastalar m\u0131yd\u0131","\u0647\u0644 \u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131m","\u0647\u0644 \u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131k","\u0647\u0644 \u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131n","\u0647\u0644 \u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131n\u0131z","\u0647\u0644 \u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, canvas);
    }

    /**
     * Closes at 69000 with nne at 68000 and headers to 71000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh2(Canvas canvas) {
        //المثال باللغة التركية
        finish_(69000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(68000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 71000, canvas, 0, 71000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 71000, canvas, 0, 71000);

        nefy_(canvas, 71000);

        turk("           ", 0.625f, "isem", 0, 71000, canvas, 0, 71000);

        // akwas_whid and the "+ y" t_move both run from 0 to 9000 and end together, before the
        // ke_in at 12000 and isem_kishi at 16000.
        akwas_whid("           isem+ ", 0.625f, 1, 0, 9000, canvas);

        t_move("           isem", 0.625f, "+ y", 0, 9000, "           isem", 0.75f, 8, 50, canvas);

        t_move("           isem+ y ", 0.625f, "dq", 0, 71000, "           isem de\u011fil", 0.625f, 10, 50, canvas);

        ke_in("           isem ", 0.625f, "de\u011fil", false, 'u', 12000, 71000, canvas);

        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636","","","","hasta",2500,2700,16000,19,24,"hasta de\u011fildi","\u0645\u0627 \u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fillerdi","\u0645\u0627 \u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fildim","\u0645\u0627 \u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fildik","\u0645\u0627 \u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fildin","\u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fildiniz","\u0645\u0627 \u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, canvas);
    }

    /**
     * Closes at 92000 with nne at 91000 and 94000 as the last value of each header call. Unlike
     * the other scenes, these headers pass 'r' before 32, and then 500 and 2500.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh1(Canvas canvas) {
        //المثال باللغة التركية
        finish_(92000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(91000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 'r', 32, 500, canvas, 0, 94000);
        string_direct(with_isem, 36, 0.1625f, 'r', 32, 2500, canvas, 0, 94000);

        t_move("           ", 0.5f, "isem", 4000, 94000, "           ", 0.625f, 4, 50, 0, 94000, 0, 0, 0, 0, false, false, canvas);

        turk("           isem", 0.625f, "+", 6000, 94000, canvas);

        // "dq" enters at 7000, before "y" at 9000. Its leading string already contains "isem+ y ",
        // so its position is fixed for the "y" that arrives afterwards.
        ke_in("           isem+ y ", 0.625f, "dq", true, 'x', 7000, 94000, canvas);

        ke_in("           isem+ ", 0.625f, "y", true, 'd', 9000, 94000, canvas);

        akwas_whid("           isem+ ", 0.625f, 1, 10000, 94000, canvas);

         // Both string calls end at 46000, just before isem_kishi starts at 47000.
         string(thumma_nudyf_seeghet_demeer_shekhsy,15,0.25f,'b',24, 11000, 46000, canvas);

        string(alkhasseh_by_fiil_mady_malwom,16,0.375f,'r',24, 14000, 46000, canvas);

        // Receives the complete lower string "           isem+ y dq" that the preceding calls
        // built up, starting at 17000.
        demeer_shekhsy_mady("           isem+ y dq", 17000, canvas);

        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", "hasta", 2000, 2000, 47000, 17, 24, "hastayd\u0131", "\u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", R.raw.aaaaa, "hastalard\u0131", "\u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649", "", "", "", R.raw.aaaaa, "hastayd\u0131m", "\u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", R.raw.aaaaa, "hastayd\u0131k", "\u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649", "", "", "", R.raw.aaaaa, "hastayd\u0131n", "\u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", R.raw.aaaaa, "hastayd\u0131n\u0131z", "\u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649", "", "", "", R.raw.aaaaa, canvas);

        // Runs from 64000 to 91000, the nne value set at the top of this scene.
        string(sssssssssssssssssssss,1,0.0125f,'r',24, 64000, 91000, canvas);
    }

    // ---- end of animation_2_0_8.5.java ----

/**
 * Declares no fields of its own; nne, the header strings such as bylah and
 * syaghet_bylah_with_fiil, and every drawing helper used below are inherited.
 */

    /**
     * Scene whose timeline ends at 91500; unlike the other three scenes, it does not begin with a
     * finish_ call.
     */
    protected void bylah_with_fiil8(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // The value given to setNne reappears as the end of the top Arabic sentence and of
        // ke_gum_2, while the header below ends at 94500, which is 91500 + 3000.
        nne.setNne(91500);

        // Header calls run from 0 to 94500, so they stay for the whole scene; changing the scene
        // length means updating every 94500 in this block.
        string_direct(syaghet_bylah_with_fiil, 31, 0.0375f,34, 'r', 94500, canvas, 0, 94500);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0, 94500, 0, 94500,canvas);

        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0, 94500, 0, 94500,canvas);
        string_direct(bylah, 15, 0.08125f,24, 'w', 94500, canvas, 0, 94500);

        turk("  ", 0.0875f, "Fiil", 0, 94500,  canvas, 0, 94500);
        turk("  Fiil", 0.0875f, "+", 0, 94500, canvas);
        // The 9000 and 1000 add up to 10_000, the start passed to the t_move below that receives
        // madan with the same "  Fiil+" prefix; keep that sum equal to that start when retiming.
        turk("  Fiil+", 0.0875f, "mwdwn", 0,94500, 9000,1000, canvas);

        string("تَرَكوا  استنبول مِن دون أن يَمُرُّوا عَلَي","", "", "",13,0.3125f, 'w',24,200, 91500,  canvas);

        // Sentence pieces here use six leading spaces, and every later prefix in this scene
        // repeats the full text before it, so editing one word means editing all following
        // prefixes.
        mak_D_uğra("      Bana ", 0.625f,4000, 77500, "r", canvas);
        // The 10 after the size equals the start 10_000 divided by 1000; the other scenes keep the
        // same rule (56000 with 56, 35000 with 35), so change both together.
        t_move( "  Fiil+",0.0875f, "madan", 10_000,77500,"      Bana uğra", 0.625f, 10, 75, canvas);

        // Each Arabic string either runs to the scene end at 91500 or ends exactly where its
        // successor begins, as 14_000 to 20500 hands over to the call starting at 20_500.
        string("بِلا مُرُور", "", "", "",11,0.5f, 'o', 24, 12_000, 91500, canvas);
        string("بِلا مُرُور عَلَي : أنا", "", "", "",2,0.8125f, 'b', 24, 14_000, 20500,  canvas);


        string(ben, 5,0.5f, 'o', 24, 18_500, 43_000, canvas);
        string(nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil, 2,0.8125f, 'b', 24, 20_500, 45_000, canvas);

        turk("      Bana ", 0.625f,"uğra", 23000, canvas);
        mefuolyyeh__b__e_i(5,0.375f,"uğramak", "e",26, "      Ban", 0.625f,canvas);

        el_text("      B",0.625f, haleh_shazzeh_with_ben_sen, 35_000,true, canvas);

        turk("      ", 0.625f,"B n", 17_000,77500, canvas);
        // 41_000 + 1000 = 42_000, the start of the "a" call on the next line, which takes over
        // from this "w" when its range ends at 42_000.
        turk("      Ban", 0.625f,"w", 33500,42_000, 41_000,1000,canvas);
        turk("      Ban", 0.625f,"a",  42_000, 77500,  canvas);

        // Both letter calls share the prefix "      B" and start at 17_000 and 35_000, the same
        // values used by the turk and el_text calls above.
        herf_Dwon("      B", 0.625f,"e", 17_000,18000, canvas);
        herf_toUp("      B", 0.625f,"a",  35_000, 77500,  canvas);

        string("إلَي", "", "", "",5,0.5f, 'o', 24, 43_000, 91500, canvas);

        turk("      Bana uğramadan ", 0.625f,"İstanbul", 45_000,77500, canvas);
        // Here dwn is paired with ’dan, which carries an apostrophe because the ending follows the
        // proper noun İstanbul.
        kishi_eky("      Bana uğramadan İstanbul", 0.625f, "dwn", "’dan",  true, 'x',   47_000, 77500,canvas);

        string("عَن اسطنبول","", "", "", 21, 0.5f, 'o',24,51_000, 91500,  canvas);


        mak_D_ayrıl("      Bana uğramadan İstanbul’dan ", 0.625f,53_000, 77500, "l", canvas);

        string("أنا لم أشهَد لحظة إنفصالِهم عن اسطنبول","", "", "", 2,0.75f, 'b', 24, 58_000, 77500, canvas);

        string(fa_nesteamil_seeghet_fiil_mady_rewaiy, 2,0.875f, 'b', 24, 61_500, 77500,  canvas);
        // The third argument has the same length as the fourth, with q where the fourth has ı; the
        // lwr and lar pair below follows the same pattern with w against a.
        kishi_eky("      Bana uğramadan İstanbul’dan ayrıl", 0.625f, "mqş", "mış",   true, 'd',  65000, 77500,canvas);

        string("إنفَصَلَ", "", "", "",35, 0.5f, 'o',24,69_000, 75000,  canvas);



        kishi_eky("      Bana uğramadan İstanbul’dan ayrılmış", 0.625f,"lwr", "lar",  true, 'x',   71_000,77500, canvas);

        string("إنفَصَلُوا","", "", "",35,0.5f, 'o',24,75_000, 91500,  canvas);

        // ke_gum_2 starts at 77500, the end shared by the Turkish pieces above, and runs to 91500.
        // Each int row has one entry per word of the four-word sentence, and 2350 + 1050 = 3400
        // stays under the 3500 passed after the array.
        ke_gum_2("      ", 0.625f,"Bana uğramadan İstanbul’dan ayrılmışlar",77500,  91500,
                R.raw.banaugramadanistanbuldanayrilmislar,
                new int[][]{{100,500,1400,2350},{400,900,900,1050}}, 3500, canvas);
    }

    /**
     * Scene ending at 90500; finish_ is called first with 91500, the end value the fiil8 scene
     * uses.
     */
    protected void bylah_with_fiil7(Canvas canvas) {
        finish_(91500);
        al_zeky(canvas);
        turk("" ,0 ,"",0, 0,  0, 0, canvas);
        // 90500 + 3000 = 93500 gives the header end used below.
        nne.setNne(90500);

        string_direct(syaghet_bylah_with_fiil,31,0.0375f,34, 'r',93500, canvas, 0, 93500);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0,93500,  0, 93500,canvas);

        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0,93500,  0, 93500,canvas);
        string_direct(bylah,15,0.08125f,24, 'w',93500, canvas, 0, 93500);


        turk("  " ,0.0875f,"Fiil",0, 93500,  canvas, 0,93500);
        turk("  Fiil" ,0.0875f,"+",0,93500,  canvas);


        // 55_000 + 1000 = 56_000, the start of the t_move that receives madan with the same "
        // Fiil+" prefix.
        turk("  Fiil+" ,0.0875f,"mwdwn",0, 93500, 55_000, 1000,  canvas);

        string("شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ","", "", "",14,0.3125f, 'w',24,250, 90500,  canvas);

        // This scene's prefixes start with nine spaces, and every later call must repeat them
        // exactly.
        turk("         " ,0.625f,"Film",4_000,78000,  canvas);

        string("فيلم","", "", "",8,0.5f, 'o',24, 6_000, 17_000,  canvas);
        // This runs from 8_000 to 19200, and the next word göz starts at 19_200, so the two never
        // overlap.
        string_blue_mefulyeh("الفيلم","", "", "", 0.8125f, "المُشاهدة","", "", "", 8_000,19200, canvas);

        kishi_eky("         Film" ,0.625f,"q","i", true, 'd', 13_000,78000,  canvas);
        string("الفيلم","", "", "",8,0.5f, 'o',24, 17_000, 90500,  canvas);


        turk("         Filmi " ,0.625f,"göz",19_200,78_000,  canvas);

        string("عين","", "", "",14,0.5f, 'o',24, 21_000, 31_000,  canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.8125f, 23_000, 33_000, canvas);

        kishi_eky("         Filmi göz" ,0.625f,"q","ü", true, 'x', 27_000,78_000,  canvas);



        string("عينهُ","", "", "", 14,0.5f, 'o',24, 31_000, 90500,  canvas);

        // Ends at 50_000, the same value at which mak_D_kırp starts.
        string_blue_mefulyeh("عينهُ","", "", "",  0.8125f, "الرَّمش","", "", "", 33_000, 50_000, canvas);

        // Like the other sentence pieces, this ends at 78_000, where ke_gum_2 takes over.
        kishi_eky_kon("         Filmi göz", 0.625f,"ü","q","ü",'x',  38_000,78_000,"n", 6,
                inde_idafet_herf_almefuwlyeh_baada_demeer_mulkyeh_alghayeb,true, canvas);

        mak_D_kırp("         Filmi gözünü ", 0.625f,50000, 78000, "r", canvas);
        t_move( "  Fiil+",0.0875f, "madan",56000,78000,"         Filmi gözünü kırp", 0.625f, 56, 75, canvas);

        string("بِلا رَمْش","", "", "",21,0.5f, 'o',24,58000, 90500,  canvas);


        mak_D_seyret("         Filmi gözünü kırpmadan ", 0.625f,60000, 78000, "r", canvas);

        fstk_with_kishi("         Filmi gözünü kırpmadan seyre", 0.625f, "t", "d", "q","i", 'd',65000,78000, canvas);

        string("شاهَدَ","", "", "",33,0.5f, 'o',24,76000, 90500,  canvas);

        // Four words, so four entries per row; here 1950 + 800 = 2750 is exactly the value passed
        // after the array.
        ke_gum_2("         ", 0.625f,"Filmi gözünü kırpmadan seyretti",78000,  90500,
                R.raw.filmigozunukirpmadanseyretti,
                new int[][]{{100,650,1200,1950},{500,550,750,800}}, 2750, canvas);
    }

    /**
     * Scene ending at 81000, with the header ending at 84000; finish_(82000) is called before
     * anything is drawn.
     */
    protected void bylah_with_fiil6(Canvas canvas) {
        finish_(82000);
        al_zeky(canvas);
        turk( "" ,0 ,"",0, 0,  0, 0, canvas);
        nne.setNne(81000);

        string_direct(syaghet_bylah_with_fiil,31,0.0375f,34, 'r',84000, canvas, 0, 84000);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0,84000,  0, 84000,canvas);
        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0,84000,  0, 84000,canvas);
        string_direct(bylah,15,0.08125f,24, 'w',84000, canvas, 0, 84000);

        turk("  " ,0.0875f,"Fiil",0, 84000,  canvas, 0,84000);
        turk("  Fiil" ,0.0875f,"+",0,84000,  canvas);
        // 34000 + 1000 = 35000, the start of the t_move with meden; this sentence uses meden
        // rather than madan because iç has a front vowel.
        turk("  Fiil+" ,0.0875f,"mwdwn",0, 84000, 34000, 1000,  canvas);

        string("لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف","", "", "",9,0.3125f, 'w',24,200, 81000,  canvas);

        turk("    " ,0.625f,"Kantin",4000,66500,  canvas);
        string("مقصف","", "", "",4,0.5f, 'o',24, 6000, 12000,  canvas);
        kishi_eky("    Kantin" ,0.625f,"dwn","den",true,  'x', 8000,66500,  canvas);
        string("مِن المقصف","", "", "",4,0.5f, 'o',24, 12_000, 81000,  canvas);


        turk("    Kantinden " ,0.625f,"bir",14000,66500,  canvas);
        // Placed between bir at 14000 and şey at 19000, and given the same first number 15 as the
        // şey and şeyler glosses below.
        adat_tenkyyr(15,0.5f, 15500,  canvas);
        turk("    Kantinden bir " ,0.625f,"şey",19000,66500,  canvas);
        string("شيئ","", "", "",15,0.5f, 'o',24, 21_000, 27_000,  canvas);
        kishi_eky("    Kantinden bir şey" ,0.625f,"lwr", "ler", true,  'd',  23000,66500,  canvas);

        string("أشياء","", "", "",15,0.5f, 'o',24, 27_000, 81000,  canvas);
        mak_D_iç("    Kantinden bir şeyler ", 0.625f,29000, 66500, "r", canvas);
        t_move( "  Fiil+",0.0875f, "meden",35000,66500,"    Kantinden bir şeyler iç", 0.625f, 35, 75, canvas);


        string("بِلا شُرب","", "", "",23,0.5f, 'o',24, 37_000, 81000,  canvas);


        turk("    Kantinden bir şeyler içmeden " ,0.625f,"sınıf",39000,66500,  canvas);
        string("صف","", "", "",31,0.5f, 'o',24,41_000 , 47_000,  canvas);

        kishi_eky("    Kantinden bir şeyler içmeden sınıf" ,0.625f,"w", "a",true,  'x', 43_000,66500,  canvas);
        string("الى الصف","", "", "",31,0.5f, 'o',24,47_000 , 81000,  canvas);

        mak_D_gel("    Kantinden bir şeyler içmeden sınıfa ", 0.625f,49000, 66500, "l", canvas);

        string_blue(nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary, 2, 0.875f, 54000, 66500, canvas);

        // The false flag appears here and on the negative ending in fiil5, while the noun endings
        // pass true.
        kishi_eky("    Kantinden bir şeyler içmeden sınıfa gel", 0.625f,"mwz","mez", false,
                'd', 59000, 66500, canvas);
        string("لا يأتي","", "", "",39,0.5f, 'o',24, 64000, 81000,  canvas);

        // Six words, so each int row has six entries; 3050 + 650 = 3700 stays under the 3750
        // passed after the array.
        ke_gum_2("    ", 0.625f,"Kantinden bir şeyler içmeden sınıfa gelmez",66500,  81000,
                R.raw.kantindebirseylericmedensinifagelmez,
                new int[][]{{100,1100,1350,1800,2550,3050},{900,250,450,700,500,650}}, 3750, canvas);
    }

    /**
     * Longest scene: it ends at 103000, with the header ending at 106_000, and finish_(104000) is
     * called first.
     */
    protected void bylah_with_fiil5(Canvas canvas) {
        finish_(104000);
        al_zeky(canvas);
        turk("" ,0 ,"",0, 0,  0, 0, canvas);
        nne.setNne(103000);

        string_direct(syaghet_bylah_with_fiil,31,0.0375f,34, 'r',106_000, canvas, 0, 106_000);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0,106_000,  0,106_000,canvas);
        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0,106_000,  0,106_000,canvas);

        string_direct(bylah,15,0.08125f,24, 'w',106_000, canvas, 0, 106_000);
        turk("  " ,0.0875f,"Fiil",0, 106_000,  canvas, 0,106_000);
        turk("  Fiil" ,0.0875f,"+",0,106_000,  canvas);
        turk("  Fiil+" ,0.0875f,"mwdwn",0, 106_000, 36_000, 1000,  canvas);

        string("لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك","", "", "",8,0.3125f, 'w',24,200, 103000,  canvas);

        turk("    " ,0.625f,"Ders",4200,89000,  canvas);
        string("درس","", "", "",3,0.5f, 'o',24, 6000, 12000,  canvas);
        kishi_eky("    Ders" ,0.625f,"lwr", "ler",true,  'x', 8000,89000,  canvas);

        string("دروس","", "", "",3,0.5f, 'o',24, 12000, 20000,  canvas);

        // Runs from 14000 to 45000; the "in" call below starts exactly when this one ends.
        demeer_mulkyeh_with_q("    Dersler", 0.625f,"i", "n", "n", 14000, 45000, canvas);

        string("دروسك","", "", "",3,0.5f, 'o',24, 20000, 103000,  canvas);

        string_blue_mefulyeh("دروسك","", "", "",0.8125f,
                "الإنهاء","", "", "",22_000 , 31000, canvas);

        kishi_eky("    Derslerin" ,0.625f,"q", "i", true,  'x',27000,89000,  canvas);

        mak_D_bitir("    Derslerini ", 0.625f,31000, 89000, "r", canvas);
        t_move( "  Fiil+",0.0875f, "meden",37000,89000,"    Derslerini bitir", 0.625f, 37, 75, canvas);

        string("بِلا إنهاء","", "", "", 14,0.5f, 'o',24, 39000, 103000,  canvas);

        turk("    Derslerini bitirmeden " ,0.625f,"arkadaş",41000,89000,  canvas);
        string("صديق","", "", "", 24,0.5f, 'o',24, 43_000, 48_000,  canvas);

        // 45000 + 1000 = 46000, the start of the next t_move, whose 46 is that start divided by
        // 1000.
        turk("    Dersler" ,0.625f,"in",45000,89000,45000,1000,true,  canvas);
        t_move( "    Dersler" ,0.625f,"ın",46000,89000,"    Derslerini bitirmeden arkadaş",
                0.625f,46, 75, canvas);

        string("صديقك","", "", "", 24,0.5f, 'o',24, 48_000, 54_000,  canvas);
        kishi_eky("    Derslerini bitirmeden arkadaşın" ,0.625f,"w", "a", true,  'd', 50_000,89000,  canvas);

        string("الى صديقك","", "", "",24,0.5f, 'o',24, 54_000, 103000,  canvas);

        // Ends at 68_000, when ketcap starts with git and the d and e pieces; the kishi_eky at
        // 64_000 already adds e after gid.
        mak_D_git("    Derslerini bitirmeden arkadaşına ", 0.625f, 56_000, 68_000, "r", canvas);

        string_blue(nudeef_herf_alkudreh, 2, 0.8125f, 61_000, 76_500, canvas);

        kishi_eky("    Derslerini bitirmeden arkadaşına gid", 0.625f,"w", "e", true,  'd', 64_000,89000,  canvas);
        ketcap(canvas, "    Derslerini bitirmeden arkadaşına ", 0.625f, "git", 68_000,89000, "d", "e");

        string("إمكانيَّة الذَّهاب","", "", "", 35,0.5f, 'o',24, 74_000, 86_000,  canvas);

        // Starts at 76_500, exactly where the previous string_blue ends.
        string_blue(nudeef_seeghet_alnefy_llmukhateb_almufred_fiil_mudary, 2, 0.875f,76_500, 89000, canvas);
        kishi_eky("    Derslerini bitirmeden arkadaşına gide", 0.625f,"mwzsqn", "mezsin", false,
                'd', 81_000,89000, canvas);

        string("لا يُمكنك أن تذهب","", "", "", 35,0.5f, 'o',24, 86_000, 103000,  canvas);

        // Four words, so four entries per row; 2500 + 900 = 3400 stays under the 3500 passed after
        // the array.
        ke_gum_2("    ", 0.625f,"Derslerini bitirmeden arkadaşına gidemezsin",89000,  103000,
                R.raw.derslerinibitirmedenarkadasinagidemezsin,
                new int[][]{{100,1000,1700,2500},{900,700,800,900}}, 3500, canvas);
    }


    // ---- end of animation_2_0_8.6.java ----

/*
 * Methods that draw the bylah_with_fiil scenes on a Canvas.
 */





    /**
     * Scene whose heading is already in place at zero, so only the body is timed.
     */
    protected void bylah_with_fiil4(Canvas canvas)
    {
        // The three timeline values stay in step: finish_ takes 53000, nne gets 1000 less (52000),
        // and the heading calls below run to 2000 more (55000). The other scenes keep the same
        // offsets, so change all three together.
        finish_(53000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(52000);
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,14+20,'r',55000,canvas, 0,55000);
        Rect_S(1f,0.05f,17f,0.225f,0,55000,0,55000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,0,55000,0,55000,canvas);

        string_direct(bylah,15f,0.08125f,20+4,'w',55000,canvas,0,55000);

        turk("  ",0.0875f,"Fiil",0,55000,canvas,0,55000);
        turk("  Fiil",0.0875f,"+",0,55000,canvas);
        // The extra 17000 is 1000 before the t_move at 18000, which animates the "meden" piece out
        // of this heading row. Keep that gap if the t_move start moves.
        turk("  Fiil+",0.0875f,"mwdwn",0,55000,17000,1000,canvas);



        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0646\u0627\u0645\u0648\u0627 \u0645\u0650\u0646 \u062f\u0648\u0646 \u0627\u0646 \u064a\u064f\u062a\u0627\u0628\u0639\u0648\u0627 \u0627\u0644\u062a\u0644\u0641\u0627\u0632","",
                "","",13f,0.3125f,'w',20+4,200,52000,canvas);
        // The leading spaces (eight here) indent the sentence. Every later prefix on this row, and
        // the first argument of ke_gum_2, must repeat them exactly, or the pieces will not line
        // up.
        turk("        ",0.625f,"D\u00fcn",4000,39000,canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629","","","",6f,0.5f,'o',20+4,6000,52000,canvas);
        turk("        D\u00fcn ",0.625f,"televizyon",8000,39000,canvas);
        string("\u062a\u0644\u0641\u0627\u0632","","","",13f,0.5f,'o',20+4,10000,52000,canvas);
        mak_D_izle("        D\u00fcn televizyon ",0.625f,12000,39000,"r",canvas);

        // The 18 matches the 18000 start divided by 1000, as with every t_move in this file.
        // mak_D_izle starts 6000 earlier, and the other scenes keep the same 6000 gap.
        t_move("  Fiil+",0.0875f,"meden",18000,39000,
                "        D\u00fcn televizyon izle",0.625f,18,75L,canvas);
        string("\u0628\u0650\u0644\u0627 \u0645\u064f\u062a\u0627\u0628\u064e\u0639\u0629","","","",22f,0.5f,'o',20+4,20000,52000,canvas);
        mak_D_uyu("        D\u00fcn televizyon izlemeden ",0.625f,22000,39000,"r",canvas);


        // In each kishi_eky pair, the second string is the one that joins the visible text: "du"
        // turns "uyu" into "uyudu", which the next prefix repeats. The same holds for "lar".
        kishi_eky("        D\u00fcn televizyon izlemeden uyu",0.625f,"dq","du",true,'d',27000,39000,canvas);
        // This line shows only from 31000 to 37000; the next line starts at 37000 in the same
        // position and takes its place.
        string("\u0646\u064e\u0627\u0645\u064e","","","",33f,0.5f,'o',20+4,31000,37000,canvas);
        kishi_eky("        D\u00fcn televizyon izlemeden uyudu",0.625f,
                "lwr","lar",true,'x',33000,39000,canvas);
        string("\u0646\u0627\u0645\u0648\u0627","","","",33f,0.5f,'o',20+4,37000,52000,canvas);



        // The array has one column per word of the sentence (four here), and its first row rises.
        // The other scenes keep the same two-row shape with as many columns as words.
        ke_gum_2("        ",0.625f,"D\u00fcn televizyon izlemeden uyudular",39000,52000,
                R.raw.duntelevizyonizlemedenuyuduler,
                new int[][]{{100,400,1200,2000},{250,800,750,800}},3000,
                canvas);


    }

    /**
     * Longest body scene, running to 84000, with two alternating blue notes in the middle.
     */
    protected void bylah_with_fiil3(Canvas canvas)
    {


        finish_(84000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(83000);
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,14+20,'r',86000,canvas, 0,86000);
        Rect_S(1f,0.05f,17f,0.225f,0,86000,0,86000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,0,86000,0,86000,canvas);

        string_direct(bylah,15f,0.08125f,20+4,'w',86000,canvas,0,86000);

        turk("  ",0.0875f,"Fiil",0,86000,canvas,0,86000);
        turk("  Fiil",0.0875f,"+",0,86000,canvas);
        turk("  Fiil+",0.0875f,"mwdwn",0,86000,32000,1000,canvas);



        string("\u0644\u0627 \u0627\u0633\u062a\u0637\u064a\u0639 \u0627\u0646 \u0627\u062e\u0631\u064f\u062c \u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a \u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u0623\u0633\u062a\u0623\u0630\u0650\u0646 \u0645\u0650\u0646 \u0623\u064f\u0645\u064a",
                "","",
                "",7f,0.3125f,'w',20+4,200,83000,canvas);

        // Five spaces indent this sentence, and every later prefix keeps them.
        turk("     ",0.625f,"Anne",5000,70000,canvas);
        // These three lines run back to back (7000–15000, 15000–21000, 21000–83000), so each
        // replaces the one before it at the same x.
        string("\u0623\u064f\u0645","","","",4f,0.5f,'o',20+4,7000,15000,canvas);
        // This call replaces the last letter of "Anne": the next prefix shows "Annem", not
        // "Annee".
        demeer_mulkyeh_without_q("     Ann",0.625f,"e","m",
                9000,70000,canvas);
        string("\u0623\u064f\u0645\u064a","","","",4f,0.5f,'o',20+4,15000,21000,canvas);
        kishi_eky("     Annem",0.625f,"dwn","den",true,'x',
                17000,70000,canvas);
        string("\u0645\u0650\u0646 \u0623\u064f\u0645\u064a","","","",4f,0.5f,'o',20+4,21000,83000,canvas);
        turk("     Annemden ",0.625f,"izin",23000,70000,canvas);
        string("\u0625\u0630\u0646","","","",14f,0.5f,'o',20+4,25000,83000,canvas);
        mak_D_al("     Annemden izin ",0.625f,27000,70000,"r",canvas);
        t_move("  Fiil+",0.0875f,"madan",33000,70000,
                "     Annemden izin al",0.625f,33,75L,canvas);
        string("\u0628\u0650\u0644\u0627 \u0623\u062e\u0630","","","",19f,0.5f,'o',20+4,35000,83000,canvas);
        // ke_in and kishi_eky both start at 37000, so "ev" and its suffix appear together; the
        // prefix at 108 already contains "evden".
        ke_in("     Annemden izin almadan ",0.625f,
                "ev",false,'d',37000,70000,canvas);
        kishi_eky("     Annemden izin almadan ev",0.625f,"dwn","den",false,'u',
                37000,70000,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a","","","",28f,0.5f,'o',20+4,42000,83000,canvas);
        mak_D_çık("     Annemden izin almadan evden ",0.625f,44000,70000,"l",canvas);

        // The two blue notes share one position and hand off at 58500, so only one is ever
        // visible.
        string_blue(nudeef_herf_alkudreh, 2f,0.8125f,49000,58500,canvas);

        kishi_eky("     Annemden izin almadan evden \u00e7\u0131k",0.625f,"w","a",true,'x',
                52000,70000,canvas);
        string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u062e\u064f\u0631\u0648\u062c", "","","",36f,0.5f,'o',20+4,56000,67000,canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2f,0.8125f,
                58500,70000,canvas);




        kishi_eky("     Annemden izin almadan evden \u00e7\u0131ka",0.625f,"mwm","mam",true,'x',
                63000,70000,canvas);
        string("\u0644\u0627 \u064a\u064f\u0645\u0643\u0646\u0646\u064a \u0627\u0646 \u0627\u062e\u0631\u064f\u062c", "","","",36f,0.5f,'o',20+4,67000,83000,canvas);
        // Five columns, one per word of the finished sentence.
        ke_gum_2("     ",0.625f,"Annemden izin almadan evden \u00e7\u0131kamam",70000,83000,
                R.raw.annemdenizinalmadanevdencikamam,
                new int[][]{{100,900,1250,1900,2420},{750,350,600,500,700}},3000,
                canvas);



    }

    /**
     * Same layout as the others, timed to end at 51000 with a seven-space indent.
     */
    protected void bylah_with_fiil2(Canvas canvas)
    {


        finish_(51000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(50000);
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,14+20,'r',53000,canvas, 0,53000);
        Rect_S(1f,0.05f,17f,0.225f,0,53000,0,53000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,0,53000,0,53000,canvas);

        string_direct(bylah,15f,0.08125f,20+4,'w',53000,canvas,0,53000);

        turk("  ",0.0875f,"Fiil",0,53000,canvas,0,53000);
        turk("  Fiil",0.0875f,"+",0,53000,canvas);
        turk("  Fiil+",0.0875f,"mwdwn",0,53000,13000,1000,canvas);



        string("\u064a\u064f\u0645\u0627\u0631\u0650\u0633 \u0627\u0644\u0631\u064a\u0627\u0636\u0629 \u0643\u064f\u0644 \u064a\u0648\u0645 \u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u064a\u064e\u0645\u064e\u0644\u0651 \u0627\u0628\u062f\u0627\u064b",
                "","",
                "",12f,0.3125f,'w',20+4,500,50000,canvas);

        turk("       ",0.625f,"Hi\u00e7",5000,37000,canvas);
        string("\u0627\u0628\u062f\u0627\u064b","","","",6f,0.5f,'o',20+4,6500,50000,canvas);
        mak_D_usan("       Hi\u00e7 ",0.625f,
                8000,37000,"r",canvas);


        // The 14 keeps the rule of start divided by 1000 (14000).
        t_move("  Fiil+",0.0875f,"madan",14000,37000,"       Hi\u00e7 usan",0.625f,
                14,75L,canvas);
        string("\u0628\u0650\u0644\u0627 \u0645\u064e\u0644\u064e\u0644\u0652","","","",10f,0.5f,'o',20+4,16000,50000,canvas);
        turk("       Hi\u00e7 usanmadan ",0.625f,"her",18500,37000,canvas);
        string("\u0643\u064f\u0644","","","",21f,0.5f,'o',20+4,20000,50000,canvas);
        turk("       Hi\u00e7 usanmadan her ",0.625f,"g\u00fcn",22000,37000,canvas);
        string("\u064a\u0648\u0645","","","",25f,0.5f,'o',20+4,24000,50000,canvas);
        mak_D_spor_yap("       Hi\u00e7 usanmadan her g\u00fcn ",0.625f,26000,37000,"l",canvas);
        // "ıyor" is appended to "yap", giving the "yapıyor" that appears in the full sentence
        // passed to ke_gum_2.
        kishi_eky("       Hi\u00e7 usanmadan her g\u00fcn spor yap",0.625f,"qyor","\u0131yor",true,'x',
                31000,37000,canvas);
        string("\u064a\u064f\u0645\u0627\u0631\u0650\u0633 \u0627\u0644\u0631\u064a\u0627\u0636\u0629","","","",31f,0.5f,'o',20+4,35000,50000,canvas);
        // Six columns for the six words of the sentence.
        ke_gum_2("       ",0.625f,
                "Hi\u00e7 usanmadan her g\u00fcn spor yap\u0131yor",37000,50000,

                R.raw.hicusanmadanhergunsporyapiyor,
                new int[][]{{100,400,1300,1650,1950,2350},
                        {300,900,300,300,400,750}},3000,canvas

        );



    }

    /**
     * Opening scene: unlike the others, it builds the heading over time before the body starts at
     * 14000.
     */
    protected void bylah_with_fiil1(Canvas canvas)
    {
        finish_(107000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(106000);
        // The char comes before the int in this call, so it picks a different overload from the
        // string_direct calls in the other scenes. It starts at 500 instead of being present from
        // zero.
        string_direct(syaghet_bylah_with_fiil,31f,0.0375f,'r',14+20,500,canvas,
                0,109000);
        // The heading boxes appear at 12000, after the heading text is complete at 10000.
        Rect_S(1f,0.05f,17f,0.225f,12000,109000,0,109000,canvas);
        Rect_S(14f,0.08125f,11f,0.19375f,12000,109000,0,109000,canvas);

        // The 3 follows the start-divided-by-1000 rule (3000). This t_move moves "Fiil" to the
        // heading row from -0.0375f.
        t_move("  ",-0.0375f,"Fiil",3000,109000,
                "  ",0.0875f,3,50L,0,109000,0,0,0,0,false,false,canvas);
        turk("  Fiil",0.0875f,"+",5000,109000,canvas);
        // "mw" and "dwn" both end at 10000, exactly when the combined "mwdwn" at 206 starts, so
        // the pieces are swapped for the whole word without a gap.
        ke_in("  Fiil+",0.0875f,"mw",true,'d',6000,10000,canvas);
        ke_in("  Fiil+mw",0.0875f,"dwn",true,'x',8000,10000,canvas);
        string_direct(bylah,15f,0.08125f,'w',20+4,10000,canvas,0,109000);

        // 34000 is 1000 before the t_move at 35000 that takes "meden" from this row.
        turk("  Fiil+",0.0875f,"mwdwn",10000,109000,34000,1000,canvas);

        string("\u062e\u064e\u0631\u064e\u062c\u064e \u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a \u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u064a\u0623\u0643\u064f\u0644 \u0634\u064a\u0626 \u0623\u0628\u062f\u0627\u064b",
                "","",
                "",12f,0.3125f,'w',20+4,14000,106000,canvas);

        turk("         ",0.625f,"Hi\u00e7",18000,73000,canvas);
        string("\u0623\u0628\u062f\u0627\u064b","","","",8f,0.5f,'o',20+4,19500,106000,canvas);

        turk("         Hi\u00e7 ",0.625f,"bir",21000,73000,canvas);
        adat_tenkyyr(13f,0.5f,22500,canvas);



        turk("         Hi\u00e7 bir ",0.625f,"\u015fey",26000,73000,canvas);
        string("\u0634\u064a\u0626","","","",14f,0.5f,'o',20+4,27500,106000,canvas);




        mak_D_ye("         Hi\u00e7 bir \u015fey ",0.625f,29000,73000,"r",canvas);
        t_move("  Fiil+",0.0875f,"meden",35000,73000,
                "         Hi\u00e7 bir \u015fey ye",0.625f,35,75L,canvas);

        string("\u0628\u0644\u0627 \u0623\u0643\u0652\u0644\u0652","","","",20f,0.5f,'o',20+4,37000,70000,
                canvas);

        turk("         Hi\u00e7 bir \u015fey yemeden ",0.625f,"ev",39500,73000,canvas);
        string("\u0628\u064a\u062a","","","",28f,0.5f,'o',20+4,41000,47000,canvas);
        kishi_eky("         Hi\u00e7 bir \u015fey yemeden ev",0.625f,"dwn","den",true,'d',
                43000,73000,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0628\u064a\u062a","","","",28f,0.5f,'o',20+4,47000,106000,canvas);
        mak_D_çık("         Hi\u00e7 bir \u015fey yemeden evden ",0.625f,49000,73000,"l",canvas);

        string_blue(nudeef_seeghet_fiil_mady, 2f,0.8125f,54000,70000,
                canvas);

        // This call extends "çı" into the past form "çıktı" that ke_gum_2 later shows in full.
        fstk_with_kishi("         Hi\u00e7 bir \u015fey yemeden evden \u00e7\u0131",0.625f,
                "k","d","q","\u0131",'d',57000,73000,canvas);


        string("\u062e\u064e\u0631\u064e\u062c\u064e", "","","",37f,0.5f,'o',20+4,68000,94000,canvas);

        string("\u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u064a\u0623\u0643\u064f\u0644 (\u0647\u0648)", "","","",20f,0.75f,

                'o',20+4,70000,96000,canvas);



        // ke_gum_2 ends at 99000, when the closing pair at 283 and 285 takes over the same row.
        ke_gum_2("         ",0.625f,
                "Hi\u00e7 bir \u015fey yemeden evden \u00e7\u0131kt\u0131",73000,99000,

                R.raw.hicbirseyyemedenevdencikti,
                new int[][]{{100,500,750,1100,1650,2220},
                        {350,250,300,550,500,700}},3000,canvas

                );


        string(intebh, 2f,0.75f,'r',14+20,
                85000,106000,canvas);


        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2f,0.875f,
                87000,106000,canvas);


        // Appends "m" from 92000 to 99000, previewing the ending that 285 then plays with its own
        // audio.
        ke_in("         Hi\u00e7 bir \u015fey yemeden evden \u00e7\u0131kt\u0131",0.625f,
                "m",true,'x',92000,99000,canvas);


        string("\u0623\u0646\u0627 \u062e\u064e\u0631\u064e\u062c\u062a\u064f", "","","",37f,0.5f,'o',20+4,94000,106000,
                canvas);

        string("\u0645\u0650\u0646 \u062f\u0648\u0646 \u0623\u0646 \u0622\u0643\u064f\u0644 (\u0623\u0646\u0627)", "","","",20f,0.75f,
                'o',20+4,96000,106000,canvas);

        // From 99000, the sentence is split: all words but the last stay as plain text, and
        // ke_bir_2 handles "çıktım" with R.raw.ciktim. Both end at 106000, which is the value
        // given to nne.
        turk("         ",0.625f,"Hi\u00e7 bir \u015fey yemeden evden",99000,106000,canvas);

        ke_bir_2("         Hi\u00e7 bir \u015fey yemeden evden ",0.625f,
                "\u00e7\u0131kt\u0131m",99000,106000,R.raw.ciktim,950,canvas);



    }

    // ---- end of animation_2_0_8.7.java ----

/*
 * Draws timed animation scenes that build Turkish sentences step by step,
 * each with its Arabic meaning shown alongside.
 */

    /**
     * Builds "Annem gençliğinde dikiş kursuna gidiyordu" step by step. Each call's first argument
     * repeats the text built so far, so the new fragment is passed on its own.
     */
    protected void asmaa_afaal_ve_telep_fiil10(Canvas canvas){

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // 52000+78000+2000 = 132000, the same value at which the last Arabic gloss and the
        // ke_gum_2 window end.
        nne.setNne(52000+78000+2000);




        // 52000+78000+5000 = 135000, so the header outlasts the sentence by 3000.
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 52000+78000+5000, canvas, 0, 135000);
        // The boxes start at 1, 13 and 21.5 with widths 11, 7.5 and 8, leaving a gap of 1 between
        // them (1+11=12, 13+7.5=20.5). The turk prefixes of 2, 14 and 22 characters line up with
        // those starts.
        Rect_S(1, 0.05f, 11, 0.175f, 0, 135000, 0, 135000, canvas);

        turk("  ", 0.0625f, "Fiil", 0, 52000+78000+5000, canvas, 0, 135000);
        turk("  Fiil", 0.0625f, "+", 0, 52000+78000+5000, canvas);
        turk("  Fiil+ ", 0.0625f, "y", 0, 52000+78000+5000, canvas);
        // The extra pair (60000, 1000) gives 60000+1000 = 61000, the same time at which the t_move
        // call below takes "iş" from this header position.
        turk("  Fiil+ y ", 0.0625f, "qş", 0, 52000+78000+5000,60000, 1000, canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,0,52000+78000+5000,canvas);

        Rect_S(13, 0.05f, 7.5f, 0.175f, 0, 135000, 0, 135000, canvas);
        turk("          l   ", 0.0625f, "Fiil", 0, 52000+78000+5000, canvas, 0, 135000);
        turk("          l   Fiil", 0.0625f, "mw", 0, 52000+78000+5000, canvas);
        Rect_S(21.5f, 0.05f, 8, 0.175f, 0, 135000, 0, 135000, canvas);
        turk("                      ", 0.0625f, "Fiil", 0, 52000+78000+5000, canvas, 0, 135000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 52000+78000+5000, canvas);


        string("كانت أُمّي تذهب في شبابها إلى دورة الخياطة","","","",11,0.25f,'w',24,500,132000,canvas);
        // Every sentence fragment ends at 117000, exactly where ke_gum_2 starts, so the built-up
        // pieces and the final sentence never overlap.
        turk("    ", 0.625f, "Anne", 4500, 117000, canvas);

        // The gloss for "mother" runs from 6200 to 14000; "my mother" starts at 14000, so one
        // replaces the other with no gap.
        string("أُم","","","",3,0.5f,'o',24,6200,14000,canvas);

        demeer_mulkyeh_without_q("    Ann", 0.625f, "e", "m", 8000, 117000, canvas);

        string("أُمّي","","","",3,0.5f,'o',24,14000,132000,canvas);

        turk("    Annem ", 0.625f, "genç", 16000, 117000, canvas);
        string("شاب","","","",11,0.5f,'o',24,18000,24000,canvas);

        kishi_eky("    Annem genç", 0.625f, "lqk", "lik", true, 'd', 20000, 33000, canvas);
        string("شباب","","","",11,0.5f,'o',24,24000,39000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.8125f, 26000,39000, canvas);

        kishi_eky("    Annem gençlik", 0.625f, "q", "i", true, 'x', 29000, 117000, canvas);
        ketcap(canvas,"    Annem genç", 0.625f, "lik", 33000, 117000, "ğ", "i");

        string("شبابها","","","",11,0.5f,'o',24,39000,53000,canvas);

        kishi_eky_kon("    Annem gençliğ", 0.625f, "i", "dw", "de", 'x', 41000, 117000, "n", 10, inde_idafet_herf_jer_beiyd_demeer_alghayeb, true, canvas);
        string("في شبابها","","","",11,0.5f,'o',24,53000,132000,canvas);


        mak_D_dik("    Annem gençliğinde ", 0.625f,55000,117000,"r",canvas);
        t_move("  Fiil+ y ",0.0625f,"iş",61000,117000,"    Annem gençliğinde dik",0.625f,61,100L,canvas);


        string("خياطة","","","",22,0.5f,'o',24,64000,77000,canvas);
        turk("    Annem gençliğinde dikiş ", 0.625f, "kurs", 66000, 117000, canvas);
        string("دورة دراسيَّة","","","",29,0.5f,'o',24,68000,77000,canvas);
        string_blue(nudeef_herf_taaryf, 2, 0.8125f, 70000,77000, canvas);

        kishi_eky("    Annem gençliğinde dikiş kurs", 0.625f, "q", "u", true, 'd', 73000, 117000, canvas);


        string("دورة الخياطة","","","",23,0.5f,'o',24,77000,91000,canvas);
        kishi_eky_kon("    Annem gençliğinde dikiş kurs", 0.625f, "u", "w", "a", 'x', 79000, 117000, "n", 10, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, true, canvas);
        string("إلى دورة الخياطة","","","",23,0.5f,'o',24,91000,132000,canvas);

        mak_D_git("    Annem gençliğinde dikiş kursuna ", 0.625f,94000,103000,"l",canvas);

        kishi_eky("    Annem gençliğinde dikiş kursuna gid", 0.625f, "qyor", "iyor", true, 'd', 99000, 117000, canvas);
        ketcap(canvas,"    Annem gençliğinde dikiş kursuna ", 0.625f, "git", 103000, 117000, "d", "i");

        string("تذهب","","","",36,0.5f,'o',24,109000,115000,canvas);
        kishi_eky("    Annem gençliğinde dikiş kursuna gidiyor", 0.625f, "dq", "du", true, 'd', 111000, 117000, canvas);
        string("كانت تذهب","","","",36,0.5f,'o',24,115000,132000,canvas);


        // Each row has one entry per word, five for five words. In the first column 100+500 = 600
        // ends before 750, and 1600+450 = 2050 meets the next start exactly. The raw resource name
        // spells the same sentence.
        ke_gum_2("    ",0.625f,"Annem gençliğinde dikiş kursuna gidiyordu",117000,132000,R.raw.annemgencligindedikiskursunagidiyordu,new int[][]{{100,750,1600,2050,2650},{500,800,450,575,900}},4000,canvas);

    }

    protected void asmaa_afaal_ve_telep_fiil9(Canvas canvas){
        // finish_ gets 120000, one thousand past nne at 119000, while the header runs to 122000.
        finish_(120000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(119000);




        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 122000, canvas, 0, 122000);
        Rect_S(1, 0.05f, 11, 0.175f, 0, 122000, 0, 122000, canvas);

        turk("  ", 0.0625f, "Fiil", 0, 122000, canvas, 0, 122000);
        turk("  Fiil", 0.0625f, "+", 0, 122000, canvas);
        turk("  Fiil+ ", 0.0625f, "y", 0, 122000, canvas);
        turk("  Fiil+ y ", 0.0625f, "qş", 0, 122000,60000-11000, 1000, canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,0,122000,canvas);

        Rect_S(13, 0.05f, 7.5f, 0.175f, 0, 122000, 0, 122000, canvas);
        turk("          l   ", 0.0625f, "Fiil", 0, 122000, canvas, 0, 122000);
        turk("          l   Fiil", 0.0625f, "mw", 0, 122000, canvas);
        Rect_S(21.5f, 0.05f, 8, 0.175f, 0, 122000, 0, 122000, canvas);
        turk("                      ", 0.0625f, "Fiil", 0, 122000, canvas, 0, 122000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 122000, canvas);


        // The full gloss stays up from 500 to 119000, the nne value, across the whole scene.
        string("مِن أجل الاِختِلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كُل شخص","","","",1,0.25f,'w',24,500,119000,canvas);
        turk("  ", 0.5f,"Yeni", 5200, 101000, canvas);

        string("جديد","","","",1,0.375f,'o',24,7000,19000,canvas);
        turk("  Yeni ", 0.5f,"program", 9000, 101000, canvas);
        string("برنامج","","","",6,0.375f,'o',24,11000,17000,canvas);

        kishi_eky("  Yeni program", 0.5f,"dw", "da", true, 'd', 13000, 101000, canvas);
        string("في البرنامج","","","",6,0.375f,'o',24,17000,23000,canvas);


        string("الجديد","","","",1,0.375f,'o',24,19000,119000,canvas);
        ke_in("  Yeni programda",0.5f,"ki", true, 'x', 21000, 101000, canvas);

        string("التي في البرنامج","","","",6,0.375f,'o',24,23000,119000,canvas);

        turk("  Yeni programdaki ", 0.5f,"değişik", 25500, 101000, canvas);
        string("مُختلِف","","","",21,0.375f,'o',24,27500,34000,canvas);
        kishi_eky("  Yeni programdaki değişik", 0.5f,"lwr", "ler", true, 'd', 30000, 101000, canvas);

        string("الاِختِلافات","","","",21,0.375f,'o',24,34000,119000,canvas);
        turk("  Yeni programdaki değişikler ", 0.5f,"için", 36000, 101000, canvas);

        string("مِن أجل","","","",31,0.375f,'o',24,38000,119000,canvas);

        // The second half of the sentence uses a larger size (0.75) and a 17-space prefix. These
        // match the second text block passed to ke_gum_2_lon at the end.
        turk("                 ", 0.75f,"herkes", 40000, 101000, canvas);
        string("كُل شخص","","","",16,0.625f,'o',24,42000,62000,canvas);
        mak_D_gör("                 herkesin ", 0.75f,44000,101000,"r",canvas);
        t_move("  Fiil+ y ", 0.0625f,"üş",50000,101000,"                 herkesin gör",0.75f,50,100L,canvas);

        string("رؤية","","","",26,0.625f,'o',24,53000,71000,canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh, 2, 0.875f, 55000,64000, canvas);
        kishi_eky("                 herkes", 0.75f,"qn", "in", true, 'd', 58000, 101000, canvas);
        string("لِكُلِّ شخص","","","",16,0.625f,'o',24,62000,119000,canvas);
        string_blue(nudeef_herf_idafeh_llmudaf, 2, 0.875f, 64000,73000, canvas);
        kishi_eky("                 herkesin görüş", 0.75f,"q", "ü", true, 'x', 67000, 101000, canvas);
        string("رؤيتهِ","","","",26,0.625f,'o',24,71000,119000,canvas);

        string_blue_mefulyeh("رؤيتهِ", "", "", "",0.875f, "الأخذ", "", "", "", 73000,90000, canvas);

        kishi_eky_kon("                 herkesin görüş", 0.75f, "ü", "q", "ü", 'x', 78000, 101000, "n", 10, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true, canvas);
        mak_fuul_al("                 herkesin görüşünü ", 0.75f,90000,101000,"l",canvas);
        string("الأخذ","","","",35,0.625f,'o',24,95000,119000,canvas);

        turk("                 herkesin görüşünü almak ", 0.75f,"lazım", 97000, 101000, canvas);
        string("مِن اللازِم","","","",41,0.625f,'o',24,99000,119000,canvas);


        // Two timing arrays, one per half, each with four entries for four words. The second half
        // starts at 2850, after the first half's last word (2450+350 = 2800).
        ke_gum_2_lon("  ", 0.5f,"Yeni programdaki değişikler için", 101000,119000,R.raw.yeniprogramdakidegisiklericinherkesingorusunualmaklazim,"                 ",0.75f,"herkesin görüşünü almak lazım",new int[][]{{100,450,1500,2450},{350,1000,900,350}},new int[][]{{2850,3700,4300,4800},{800,600,500,600}},5500,canvas);

    }

    protected void asmaa_afaal_ve_telep_fiil8(Canvas canvas){
        // 60000+30000+5000 = 95000 for finish_, one thousand past the nne value of 94000 set
        // below.
        finish_(60000+30000+5000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(60000+30000+4000);




        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 65000+30000+2000, canvas, 0, 97000);
        Rect_S(1, 0.05f, 11, 0.175f, 0, 97000, 0, 97000, canvas);

        turk("  ", 0.0625f, "Fiil", 0, 65000+30000+2000, canvas, 0, 97000);
        turk("  Fiil", 0.0625f, "+", 0, 65000+30000+2000, canvas);
        turk("  Fiil+ ", 0.0625f, "y", 0, 65000+30000+2000, canvas);
        turk("  Fiil+ y ", 0.0625f, "qş", 0, 65000+30000+2000,32000, 1000, canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,0,65000+30000+2000,canvas);

        Rect_S(13, 0.05f, 7.5f, 0.175f, 0, 97000, 0, 97000, canvas);
        turk("          l   ", 0.0625f, "Fiil", 0, 65000+30000+2000, canvas, 0, 97000);
        turk("          l   Fiil", 0.0625f, "mw", 0, 65000+30000+2000, canvas);
        Rect_S(21.5f, 0.05f, 8, 0.175f, 0, 97000, 0, 97000, canvas);
        turk("                      ", 0.0625f, "Fiil", 0, 65000+30000+2000, canvas, 0, 97000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 65000+30000+2000, canvas);


        string("مِن أجل الذهاب الى انقرة أخذتُ تذكرة روحَة رجعَة", "", "", "", 9, 0.25f, 'w', 24, 500, 94000, canvas);
        turk("  ", 0.625f, "Ankara", 4000+500, 79000, canvas);
        string("انقرة","","","",1,0.5f,'o',24 ,6000,16000,canvas);

        kishi_eky_only_kon("  Ankar", 0.625f, "a", "w", "a", 'x', 8000, 79000, "’y", canvas);
        string("الى انقرة","","","",1,0.5f,'o',24,16000,94000,canvas);
        mak_fuul_git("  Ankara’ya ", 0.625f,18000,29000,"r",canvas);
        string("الذهاب","","","",11,0.5f,'o',24,23000,94000,canvas);
        turk("  Ankara’ya gitmek ", 0.625f,"için", 25000, 79000, canvas);
        string("مِن أجل","","","",18,0.5f,'o',24,27000,94000,canvas);
        // The comma starts at 28800, just before "git" and "mek" are split at 29000, and stays
        // until the scene ends at 94000.
        ishareh("  Ankara’ya gitmek için",0.625f,",",28800,94000,canvas);
        turk("  Ankara’ya git", 0.625f,"mek",29000,79000,canvas);
        // "git" is shown on its own from 29000 for 1000, then t_move at 30000 carries it after
        // "için" to start "gidiş".
        turk("  Ankara’ya ", 0.625f,"git",29000,79000,29000,1000,true,canvas);
        t_move("  Ankara’ya ", 0.625f,"git",30000,36000,"  Ankara’ya gitmek için ", 0.625f,30,50L,canvas);
        t_move("  Fiil+ y ", 0.0625f,"iş",33000,49000,"  Ankara’ya gitmek için git", 0.625f,33,100L,canvas);
        ketcap(canvas,"  Ankara’ya gitmek için ", 0.625f,"git",36000,79000,"d","i");
        string("روحَة","","","",24,0.5f,'o',24,42000,94000,canvas);
        mak_D_dön("  Ankara’ya gitmek için gidiş ", 0.625f,44000,79000,"r",canvas);
        turk("  Ankara’ya gitmek için gid",0.625f,"iş", 49000, 79000, 49000, 1000, true, canvas);
        t_move("  Ankara’ya gitmek için gid", 0.625f,"üş", 50000, 79000,"  Ankara’ya gitmek için gidiş dön", 0.625f, 50, 50L, canvas);
        string("رجعَة","","","",30,0.5f,'o',24,52000,94000,canvas);
        turk("  Ankara’ya gitmek için gidiş dönüş ", 0.625f,"bilet", 54000, 79000, canvas);
        string("تذكرة","","","",36,0.5f,'o',24,56000,94000,canvas);


        string_blue_mefulyeh("التذكرة", "", "", "", 0.8125f, "الأخذ", "", "", "", 58000, 67000, canvas);
        kishi_eky("  Ankara’ya gitmek için gidiş dönüş bilet", 0.625f,"q", "i", true, 'd', 63000, 79000, canvas);
        mak_D_al("  Ankara’ya gitmek için gidiş dönüş bileti ", 0.625f,67000,79000,"l",canvas);
        // This suffix and the "m" from ke_in share the window 72000 to 79000, forming "aldım" just
        // before ke_gum_2 begins.
        kishi_eky("  Ankara’ya gitmek için gidiş dönüş bileti al", 0.625f,"dq", "dı", false, 'u', 72000, 79000, canvas);

        ke_in("  Ankara’ya gitmek için gidiş dönüş bileti aldı", 0.625f,"m", false, 'd', 72000, 79000, canvas);
        string("أخذتُ","","","",42,0.5f,'o',24,77000,94000,canvas);

        // Seven entries per row for the seven words of the sentence. The first word spans 100+800
        // = 900, meeting the second word's start exactly.
        ke_gum_2("  ",0.625f,"Ankara’ya gitmek için gidiş dönüş bileti aldım",79000,94000,R.raw.ankarayagitmekicingidisdonusbiletialdim,new int[][]{{100,900,1400,1900,2400,2950,3500},{800,500,400,500,500,550,700}},4000,canvas);


    }

    // ---- end of animation_2_0_8.8.java ----


    protected void asmaa_afaal_ve_telep_fiil7(Canvas canvas){
        // Base time for this scene: nne gets 121000, and after the 2000 step i is 124000.
        int i=122000;
        finish_(i);
        al_zeky(canvas);

        // Same call with empty text and zero times as the first step of the other scene.
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(i-1000);
        i+=2000;
        // The header and the two Rect_S/turk panel pairs below all end at i, so they stay for the
        // whole scene.
        string_direct(asmaa_afaal_wa_telep_fiil,31, 0.03125f, 34,'r',i, canvas,0,i);
        Rect_S(1,0.05f,11,0.175f,4000,i,0,i,canvas);

        turk("  ",0.0625f,"Fiil",5000,i,canvas,0,i);
        turk("  Fiil",0.0625f,"+",6000,i,canvas);

        // Both suffix pieces end at 28000, where the turk calls at the 28000 lines take over the
        // same text.
        ke_in("  Fiil+ y ",0.0625f,"qş",true,'u',7000,28000,canvas);

        ke_in("  Fiil+ ",0.0625f,"y",true,'d',9000,28000,canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,11000,i,canvas);

        Rect_S(13,0.05f,7.5f,0.175f,0,i,0,i,canvas);
        turk("          l   ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("          l   Fiil",0.0625f,"mw",0,i,canvas);
        Rect_S(21.5f,0.05f,8,0.175f,0,i,0,i,canvas);
        turk("                      ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("                      Fiil",0.0625f,"mwk",0,i,canvas);

        string("يوجد نَمَط ثالِث لاِشتِقاق أسماء الأفعال",
                "","","",11,0.25f,'b', 24,500,16500,canvas);

        string("ما الفرق بين الأنواع الثلاثة ؟؟","","","",14,0.375f,'g', 24,12000,16500,canvas);

        mak_fuul_yürü("                   ",0.625f,17000,24000,"r",canvas);

        string("المَشي","","","",18,0.5f,'o', 24,22000,26000,canvas);

        turk("                   ",0.625f,"yürüme",24000,29000,canvas);

        ke_out("                   yürüme",0.625f,"k",'d',24000,canvas);

        string("مَشي","","","",18,0.5f,'o', 24,26000,32000,canvas);

        turk("  Fiil+ y ",0.0625f,"qş",28000,52000,28000,1000,canvas);

        turk("  Fiil+ ",0.0625f,"y",28000,i,28000,1000,canvas);

        // Both pieces move in the same 29000 to 34000 window, matching the turk of "yürü" under
        // them.
        t_move("  Fiil+ y ",0.0625f,"üş",29000,34000,"                   yürüy",0.625f,29,100,canvas);
        t_move("  Fiil+ ",0.0625f,"y",29000,34000,"                   yürü",0.625f,29,100,canvas);
        turk("                   ",0.625f,"yürü",29000,34000,canvas);

        // Runs from 29000 to 32000 with 30800 in between, ending where the "مَشيَة" gloss begins.
        t_move_MS("                   yürü",0.625f,"me",29000,32000,"                              ",1.0f,30800,30,canvas);
        string("مَشيَة","","","",18,0.5f,'o', 24,32000,40000,canvas);

        // Plays the yuruyus raw resource with the full word; the window 34000 to 40000 follows the
        // moves that end at 34000.
        ke_bir_2("                   ",0.625f,"yürüyüş",34000,40000,R.raw.yuruyus,800,canvas);
        mak_fuul_bak("        Onun ",0.625f,41000,48000,"r",canvas);
        string("النَّظر","","","",14,0.5f,'o', 24,46000,50000,canvas);
        turk("        Onun ",0.625f,"bakma",48000,54000,canvas);

        ke_out("        Onun bakma",0.625f,"k",'d',48000,canvas);
        string("نَظَرْ","","","",14,0.5f,'o', 24,50000,56000,canvas);

        turk("  Fiil+ y ",0.0625f,"qş",52000,i,52000,1000,canvas);

        // Ends at 109000 like every "Onun ..." piece, which is when the full sentence at the end
        // takes over.
        t_move("  Fiil+ y ",0.0625f,"ış",53000,109000,"        Onun bak",0.625f,53,100,canvas);
        turk("        Onun ",0.625f,"bak",54000,109000,canvas);

        t_move_MS("        Onun bak",0.625f,"ma",54000,56000,"                       ",1.0f,54800,30,canvas);
        string("نَظْرَة","","","",14,0.5f,'o', 24,56000,66000,canvas);
        string("لا أنسَرُّ من نظراته","","","",17,0.25f,'w', 24,58500,121000,canvas);

        kishi_eky("        Onun bakış",0.625f,"lwr","lar",true,'x',62000,109000,canvas);
        string("نظرات","","","",14,0.5f,'o', 24,66000,74000,canvas);
        turk("        ",0.625f,"O",68000,109000,canvas);
        string(o,6,0.5f,'o', 24,69500,74000,canvas);

        ke_in("        O",0.625f,"n",false,'d',71000,109000,canvas);
        ke_in("        On",0.625f,"un",false,'u',71000,109000,canvas);
        ke_in("        Onun bakışlar",0.625f,"ı",false,'u',71000,109000,canvas);
        string("نظراته","","","",14,0.5f,'o', 24,74000,88000,canvas);

        kishi_eky_kon("        Onun bakışlar",0.625f,"ı","dwn","dan",'x',76000,109000,"n",8,inde_idafet_herf_jer_beiyd_demeer_alghayeb,true,canvas);
        string("مِن نظراته","","","",12,0.5f,'o', 24,88000,121000,canvas);

        mak_D_hoşlan("        Onun bakışlarından ",0.625f,90000,109000,"r",canvas);

        string_blue(nudeef_seeghet_alnefy,2,0.8125f,95000,107000,canvas);

        kishi_eky("        Onun bakışlarından hoşlan",0.625f,"mw","ma",true,'d',98000,103000,canvas);
        kishi_eky("        Onun bakışlarından hoşlanm",0.625f,"qyor","ıyor",false,'u',102000,109000,canvas);
        kishi_eky("        Onun bakışlarından hoşlanmıyor",0.625f,"qm","um",false,'d',102000,109000,canvas);

        turk("        Onun bakışlarından hoşlan",0.625f,"m",103000,109000,canvas);

        ke_out("        Onun bakışlarından hoşlanm",0.625f,"a",'d',103000,canvas);

        string("لا أنسَرُّ","","","",32,0.5f,'o', 24,107000,121000,canvas);

        // The sentence runs from 109000 to 121000, the value given to nne; the two rows of the int
        // array have the same length, three each.
        ke_gum_2("        ",0.625f,"Onun bakışlarından hoşlanmıyorum",
                109000,121000,R.raw.onunbakislarindanhoslanmiyorum,new int[][]{{100,500,1500},{400,1000,1000}},2500,canvas);
    }

    protected void asmaa_afaal_ve_telep_fiil6(Canvas canvas){
        // Base time 86000, so nne gets 85000 and i becomes 88000 for the header and panels.
        int i=0;
        i+=86000;
        finish_(i);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(i-1000);
        i+=2000;
        string_direct(asmaa_afaal_wa_telep_fiil,31,
                0.03125f, 34,'r',i, canvas,0,i);

        Rect_S(13,0.05f,7.5f,0.175f,0,i,0,i,canvas);
        turk("          l   ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("          l   Fiil",0.0625f,"mw",0,i,canvas);
        Rect_S(21.5f,0.05f,8,0.175f,0,i,0,i,canvas);
        turk("                      ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("                      Fiil",0.0625f,"mwk",0,i,canvas);

        // Drops i to 85000, so i-13500 is 71500, the literal end used by other steps, and i-16000
        // is 69000.
        i-=3000;
        string("أنا غاضِب جِدَّاً على ترتيبك لِغرفتك","","","",14,0.25f,'w', 24,500,i,canvas);

        turk("       Senin ",0.625f,"oda",4000,71500,canvas);
        string("غرفة","","","",12,0.5f,'o', 24,6000,11000,canvas);

        ke_in("       Senin oda",0.625f,"n",false,'d',8000,20000,canvas);

        ke_in("       ",0.625f,"Sen",false,'u',8000,i-13500,canvas);

        ke_in("       Sen",0.625f,"in",false,'d',8000,i-13500,canvas);

        // Ends at 69000, exactly when the "لِغرفتك" gloss starts, so the two glosses follow each
        // other with no gap.
        string("غرفتك","","","",8,0.5f,'o', 24,11000,i-16000,canvas);

        mak_niynus_k_topla("       Senin odanı ",0.625f,13000,i-13500,"r",canvas);

        string("جَمْع","","","",19,0.5f,'o', 24,18000,23000,canvas);

        // Starts at 20000, when the ke_in of "n" above ends, so the letter stays on screen without
        // a break.
        turk("       Senin oda",0.625f,"n",20000,i-13500,20000,1000,true,canvas);

        t_move("       Senin oda",0.625f,"n",21000,i-13500,"       Senin odanı toplama"
                ,0.625f,21,50,canvas);

        string("جَمْعِكَ","","","",19,0.5f,'o', 24,23000,57000,canvas);

        turk("       Senin odanı toplamana ",0.625f,"çok",25300,i-13500,canvas);
        string("جِدَّاً","","","",29,0.5f,'o', 24,27000,i,canvas);

        mak_D_kız("       Senin odanı toplamana çok ",0.625f,29000,i-13500,"l",canvas);

        kishi_eky("       Senin odanı toplamana çok kız",0.625f,"qyor","ıyor",false,'u',34000,i-13500,canvas);
        kishi_eky("       Senin odanı toplamana çok kızıyor",0.625f,"qm","um",false,'d',34000,i-13500,canvas);

        string("أنا غاضِب","","","",35,0.5f,'o', 24,39000,i,canvas);

        // This blue note lasts until 59500, when the explanation line at 59500 replaces it.
        string_blue_mefulyeh_khass("جَمْعِكَ","","","",0.8125f,"الغضَب",
                "","","",41000,59500,canvas);

        mefuolyyeh__b__e_i(19,0.375f,"kızmak"
                ,"e",46,"       Senin odanı toplaman",0.625f,canvas);

        // "w" runs from 53500 to 56000 and "a" then takes its place from 56000 to 71500.
        turk("       Senin odanı toplaman",0.625f,"w",53500,56000,55000,1000,canvas);

        turk("       Senin odanı toplaman",0.625f,"a",56000,71500,canvas);

        string("على جَمْعِكَ","","","",19,0.5f,'o', 24,57000,i,canvas);

        string("/غرفتك/ مفعول به يقع عليه حَدَث /الجَمع - الترتيب/ نُضيف له حرف المفعوليَّة",
                "","","",1,0.8125f,'b', 24,59500,71500,canvas);

        kishi_eky("       Senin odan",0.625f,"q","ı",true,'d',65000,71500,canvas);

        string("لِغرفتك","","","",8,0.5f,'o', 24,69000,i,canvas);

        // The final sentence starts at 71500, where all the partial pieces end, and runs until i
        // (85000); its two arrays have five entries each.
        ke_gum_2("       ",0.625f,"Senin odanı toplamana çok kızıyorum",
                71500,i,R.raw.seninodanitoplamanacokkiziyorum,
                new int[][]{{100,700,1250,2300,2600},{500,500,850,300,800}},
                3500,canvas);
    }

    // ---- end of animation_2_0_8.9.java ----

/**
 * Nothing called here is declared in this class, so every helper and field (turk, string, nne, the
 * nudeef_ fields, o) is reached through animation_2_0_7.
 */


    // Builds "Doğum günüme onun gelmesini istemiyorum" step by step.
    protected void asmaa_afaal_ve_telep_fiil5(Canvas canvas) {
        // finish_ gets 155000. That is 1000 above the nne.setNne value and 2000 below the 157000
        // end given to string_direct and Rect_S. All five scenes keep this spacing
        // (58000/57000/60000 and so on), so moving a scene's end means shifting all three
        // together.
        finish_(155000);

        al_zeky(canvas);

        // This empty turk call, with zero scale and all-zero numbers, follows al_zeky in every
        // scene except asmaa_afaal_ve_telep_fiil1.
        turk("", 0f, "", 0, 0, 0, 0, canvas);

        // 154000 is also the end given to ke_gum_2 and to the last Arabic strings, so it is the
        // latest point any sentence piece reaches.
        nne.setNne(154000);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 157000, canvas, 0, 157000);

        // This scene draws two Rect_S boxes, the first from 17000. The other scenes draw only the
        // 21.5f one.
        Rect_S(13f, 0.05f, 7.5f, 0.175f, 17000, 157000, 0, 157000, canvas);
        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 157000, 0, 157000, canvas);

        // The 22-space prefix plus "Fiil" is exactly the second call's prefix, so the "mwk" piece
        // continues the "Fiil" piece at the same 0.0625f scale.
        turk("                      ", 0.0625f, "Fiil", 0, 157000, 0, 157000, 4000, 1000, canvas);
        turk("                      Fiil", 0.0625f, "mwk", 0, 157000, 4000, 1000, canvas);

        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0623\u0648 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u061f\u061f", "", "", "", 8f, 0.25f, 'b', 24, 500, 19000, canvas);

        // From 5000 both small labels go through t_move with a 19-space prefix at 0.625f, the
        // scale every sentence piece below uses.
        t_move(
                "                      ", 0.0625f, "Fiil", 5000, 14000
                , "                   ", 0.625f, 5, 100, 0, 157000, 0, 0, 0, 0, false, false, canvas);
        t_move(
                "                      Fiil", 0.0625f, "mwk", 5000, 8000
                , "                   Fiil", 0.625f, 5, 100, canvas);

        // At 8000, the moment the second t_move's 5000–8000 range closes, el_text, the "mw" turk
        // and herf_Dwon for "k" all start. The "mwk" label is therefore carried on as separate
        // pieces.
        el_text(
                "                   Fiilmw", 0.625f, 16f
                , "في هذه الحالة نحذف /k/", "", "", "", 8000, false, canvas);

        turk("                   Fiil", 0.625f, "mw", 8000, 14000, canvas);

        herf_Dwon("                   Fiilmw", 0.625f, "k", 8000, 0, canvas);

        // At 14000, where the "mw" turk ends, both labels pass through t_move again, back to
        // 0.0625f under the "          l   " prefix until 157000.
        t_move(
                "                   ", 0.625f, "Fiil", 14000, 157000
                , "          l   ", 0.0625f, 14, 100, 0, 157000, 0, 0, 0, 0, false, false, canvas);

        t_move(
                "                   Fiil", 0.625f, "mw", 14000, 157000
                , "          l   Fiil", 0.0625f, 14, 100, canvas);

        // From here every sentence prefix starts with the same four spaces as the ke_gum_2 call.
        // Each prefix is the exact text built so far, so a piece always continues the string
        // before it, and editing a word means editing every later prefix.
        mak_niynus_k_gel(
                "    Doğum günüme onun ", 0.625f, 19000, 140000, "r", canvas);

        string("\u0642\u064f\u062f\u0648\u0645", "", "", "", 24, 0.5f, 'o', 24, 24000, 41000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.8125f, 26000, 43500, canvas);

        // This call's prefix stops at "gelm". A later kishi_eky_kon resumes at "gelmes", so the
        // two calls share those letters.
        kishi_eky_kon(
                "    Doğum günüme onun gelm", 0.625f,
                "e", "q", "i",
                'x', 29000, 140000
                , "s", 15f, with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, false, canvas);

        string("\u0642\u064f\u062f\u0648\u0645\u064e\u0647\u064f", "", "", "", 24, 0.5f, 'o', 24, 41000, 102000, canvas);

        string("\u0644\u0627 \u0623\u0631\u064a\u062f \u0642\u064f\u062f\u0648\u0645\u064e\u0647 \u0627\u0644\u0649 \u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f\u064a", "", "", "", 14f, 0.25f, 'w', 24, 43500, 154000, canvas);

        // The word pieces run until 140000, exactly where ke_gum_2 begins, so the separate pieces
        // end as the full sentence starts.
        turk("    ", 0.625f, "Doğum", 47000, 140000, canvas);

        string("\u0645\u064e\u0648\u0644\u0650\u062f", "", "", "", 4.0f, 0.5f, 'o', 24, 49000, 61000, canvas);

        turk("    Doğum ", 0.625f, "gün", 51000, 140000, canvas);

        string("يوم", "", "", "", 10.0f, 0.5f, 'o', 24, 52500, 61000, canvas);

        string_blue(nudeef_herf_taaryf, 2, 0.8125f, 54200, 66000, canvas);

        // Suffixes chain: "gün" plus "ü" is the prefix for demeer_mulkyeh_without_q, and "günüm"
        // plus "e" gives "günüme", the prefix of the "o" turk.
        kishi_eky("    Doğum gün",
                0.625f, "q", "ü", true, 'x', 57000, 140000, canvas);

        string("\u064a\u0648\u0645\u064f \u0645\u064e\u0648\u0644\u0650\u062f", "", "", "", 4f, 0.5f, 'o', 24, 61000, 63500, canvas);

        string("\u0639\u064a\u062f\u064f \u0645\u064a\u0644\u0627\u062f", "", "", "", 4f, 0.5f, 'o', 24, 63500, 75000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, 0.8125f, 66000, 75000, canvas);

        demeer_mulkyeh_without_q(
                "    Doğum gün", 0.625f
                , "ü", "m", 69000, 140000, canvas);

        string("عيد ميلادي", "", "", "", 4f, 0.5f, 'o', 24, 75000, 81000, canvas);

        kishi_eky(
                "    Doğum günüm", 0.625f, "w", "e", true, 'd', 77000, 140000, canvas);

        string("الى عيد ميلادي", "", "", "", 4f, 0.5f, 'o', 24, 81000, 154000, canvas);

        turk("    Doğum günüme ", 0.625f, "o", 83500, 140000, canvas);

        // This string overload takes the field o in place of the four text arguments used by the
        // other string calls.
        string(
                o, 20f, 0.5f, 'o', 24, 85000, 102000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2, 0.8125f, 86500, 109000, canvas);

        kishi_eky_kon("    Doğum günüme ", 0.625f, "o", "qn", "un", 'd',
                90000, 140000, "n", 9f,
                inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, true, canvas);

        string("\u0642\u064f\u062f\u0648\u0645\u064e\u0647\u064f \u0647\u0648", "", "", "", 21, 0.5f, 'o', 24, 102000, 154000, canvas);

        mak_D_iste(
                "    Doğum günüme onun gelmesini ", 0.625f, 104000, 140000, "l", canvas);

        string_blue(nudeef_seeghet_alnefy, 2, 0.8125f, 109000, 116000, canvas);

        // The times overlap around "istemiyorum". "me" runs 112000–117000, and at 117000 ke_out
        // receives "e" while turk shows "m" alone. Meanwhile "iyor" and "um" both start at 116000,
        // one step before "me" ends.
        kishi_eky("    Doğum günüme onun gelmesini iste",
                0.625f, "mw", "me", true, 'd', 112000, 117000, canvas);

        kishi_eky("    Doğum günüme onun gelmesini istem",
                0.625f, "qyor", "iyor", false, 'u', 116000, 140000, canvas);

        // The prefix reads "istemiyor", which is "istem" plus the "iyor" piece above, so "um"
        // follows it.
        kishi_eky("    Doğum günüme onun gelmesini istemiyor",
                0.625f, "qm", "um", false, 'd', 116000, 140000, canvas);

        ke_out("    Doğum günüme onun gelmesini istem", 0.625f, "e", 'd'
                , 117000, canvas);

        turk("    Doğum günüme onun gelmesini iste", 0.625f, "m", 117000, 140000, canvas);

        string("لا أريد", "", "", "", 36f, 0.5f, 'o', 24, 121000, 154000, canvas);

        string_blue_mefulyeh("\u0642\u064f\u062f\u0648\u0645\u064e\u0647\u064f",
                "", "", "", 0.8125f, "عدم الإرادة", "", "",
                "", 123000, 140000, canvas);

        kishi_eky_kon(
                "    Doğum günüme onun gelmes", 0.625f
                , "i", "q", "i"
                , 'd'
                , 128000, 140000, "n", 5f, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, true, canvas);

        // The int array has one column per word of the sentence, five here, and both rows keep
        // that length. The opening columns add up in sequence: 100+500=600, 600+600=1200,
        // 1200+350=1550.
        ke_gum_2(
                "    ", 0.625f, "Doğum günüme onun gelmesini istemiyorum", 140000, 154000
                , R.raw.dogumgunumeonungelmesiniistemiyorum, new int[][]{{100, 600, 1200, 1550, 2400}, {500, 600, 350, 800, 800}}
                , 3500, canvas);
    }

    // Builds "Müzik dinlemekten hoşlanıyorum" step by step.
    protected void asmaa_afaal_ve_telep_fiil4(Canvas canvas) {
        // Same opening as the longer scene, scaled to a 58000 finish. nne gets 57000, and
        // string_direct, Rect_S and the Fiil labels end at 60000.
        finish_(58000);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(57000);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 60000, canvas, 0, 60000);

        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 60000, 0, 60000, canvas);

        // This turk overload takes an extra 0 and 60000 after the canvas. The labels here get no
        // t_move, so they stay under the 22-space prefix for the whole scene.
        turk("                      ", 0.0625f, "Fiil", 0, 60000, canvas, 0, 60000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 60000, canvas);

        string("\u0623\u0646\u0627 \u0623\u0646\u0633\u064e\u0631\u064f\u0651 \u0645\u0646 \u0627\u0650\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0627", "", "", "", 15f, 0.25f, 'w', 24, 500, 57000, canvas);

        turk("         ", 0.625f, "Müzik", 4000, 45000, canvas);

        string("موسيقا", "", "", "", 8f, 0.5f, 'o', 24, 6000, 57000, canvas);

        mak_fuul_dinle("         Müzik ", 0.625f, 8000, 45000, "r", canvas);

        string("\u0627\u0644\u0627\u0650\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0649", "", "", "", 16f, 0.5f, 'o', 24, 13000, 26000, canvas);

        fstk_with_kishi("         Müzik dinleme", 0.625f, "k", "d", "wn", "en", 'x', 15000, 45000, canvas);

        string("\u0645\u0646 \u0627\u0644\u0627\u0650\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0649", "", "", "", 16f, 0.5f, 'o', 24, 26000, 57000, canvas);

        mak_D_hoşlan("         Müzik dinlemekten ", 0.625f, 28000, 45000, "r", canvas);

        // "hoşlan" plus "ıyor" forms the "hoşlanıyor" prefix used for "um". Both calls end at
        // 45000, where ke_gum_2 starts.
        kishi_eky("         Müzik dinlemekten hoşlan", 0.625f, "qyor", "ıyor", true, 'u', 33000, 45000, canvas);

        string("\u064a\u0646\u0633\u064e\u0631\u064f\u0651", "", "", "", 30f, 0.5f, 'o', 24, 37000, 43000, canvas);

        kishi_eky("         Müzik dinlemekten hoşlanıyor", 0.625f, "qm", "um", true, 'd', 39000, 45000, canvas);

        string("\u0623\u0646\u0633\u064e\u0631\u064f\u0651", "", "", "", 30f, 0.5f, 'o', 24, 43000, 57000, canvas);

        // Three columns for three words. Each first-row value plus its second-row value gives the
        // next one (100+500=600, 600+1000=1600), and the last, 1600+900, equals the 2500 passed
        // after the array.
        ke_gum_2(
                "         ", 0.625f, "Müzik dinlemekten hoşlanıyorum", 45000, 57000
                , R.raw.muzikdinlemektenhoslaniyorum, new int[][]{{100, 600, 1600}, {500, 1000, 900}}
                , 2500, canvas);
    }

    // Builds "tatil yapmak dinlenmek her insanın ihtiyacıdır" step by step.
    protected void asmaa_afaal_ve_telep_fiil3(Canvas canvas) {
        // Same opening pattern with an 83000 finish: nne gets 82000, and the header pieces end at
        // 85000.
        finish_(83000);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(82000);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 85000, canvas, 0, 85000);

        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 85000, 0, 85000, canvas);

        turk("                      ", 0.0625f, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 85000, canvas);

        string("\u0627\u0644\u0631\u0627\u062d\u0629  \u0648 \u0627\u0644\u0639\u0637\u0644\u0629 : \u062d\u0627\u062c\u062a\u0647 \u0644\u0650\u0643\u064f\u0644 \u0625\u0646\u0633\u0627\u0646", "", "", "", 14f, 0.25f, 'w', 24, 500, 82000, canvas);

        // mak_fuul_tatil_yap gets only the two-space prefix, and the next prefix already reads "
        // tatil yapmak", so the text it adds must end there.
        mak_fuul_tatil_yap("  ", 0.625f, 4000, 66500, "r", canvas);

        string("العطلة", "", "", "", 6, 0.5f, 'o', 24, 9000, 82000, canvas);

        ishareh("  tatil yapmak", 0.625f, ",", 11500, 82000, canvas);

        mak_fuul_dinlen("  tatil yapmak ", 0.625f, 12000, 66500, "r", canvas);

        string("الراحة", "", "", "", 14, 0.5f, 'o', 24, 17000, 82000, canvas);

        turk("  tatil yapmak dinlenmek ", 0.625f, "her", 19000, 66500, canvas);

        string("\u0643\u064f\u0644", "", "", "", 25, 0.5f, 'o', 24, 20500, 26500, canvas);

        turk("  tatil yapmak dinlenmek her ", 0.625f, "insan", 22000, 66500, canvas);

        string("إنسان", "", "", "", 29, 0.5f, 'o', 24, 24000, 26500, canvas);

        string("\u0643\u064f\u0644 \u0625\u0646\u0633\u0627\u0646", "", "", "", 25, 0.5f, 'o', 24, 26500, 40000, canvas);

        // The "ihtiyaç" turk ends at 49000, the same moment ketcap starts on that word. The two do
        // not overlap.
        turk("  tatil yapmak dinlenmek her insanın ", 0.625f, "ihtiyaç", 29000, 49000, canvas);
        string("حاجة", "", "", "", 37, 0.5f, 'o', 24, 31000, 55000, canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh, 2, 0.8125f, 33000,
                42500, canvas);

        // In every suffix pair the two strings have the same length, for example "qn" and "ın",
        // "qyor" and "iyor", "dqr" and "dır".
        kishi_eky("  tatil yapmak dinlenmek her insan",
                0.625f, "qn", "\u0131n", true, 'd',
                36000, 66500, canvas);
        string("\u0644\u0650\u0643\u064f\u0644 \u0625\u0646\u0633\u0627\u0646", "", "", "", 25, 0.5f, 'o', 24, 40000, 82000, canvas);

        string_blue(nudeef_herf_idafeh_llmudaf, 2, 0.8125f, 42500,
                57000, canvas);

        // This prefix spells the word with "c" rather than "ç". ketcap, starting at 49000,
        // receives that same "c" along with "ı".
        kishi_eky("  tatil yapmak dinlenmek her insanın ihtiyac",
                0.625f, "q", "\u0131", true, 'd',
                45000, 66500, canvas);

        ketcap(canvas, "  tatil yapmak dinlenmek her insanın ",
                0.625f, "ihtiyaç"
                , 49000, 66500, "c", "\u0131");

        string("حاجته", "", "", "", 37, 0.5f, 'o', 24, 55000, 64000, canvas);

        string_blue(nudeef_seeghet_hekaik_ilmyyeh, 2, 0.8125f, 57000, 66500,
                canvas);

        // "ihtiyacı" plus "dır" completes the sentence text handed to ke_gum_2 at 66500.
        kishi_eky("  tatil yapmak dinlenmek her insanın ihtiyacı",
                0.625f, "dqr", "d\u0131r", true, 'd',
                60000, 66500, canvas);

        string("تكون حاجته", "", "", "", 37, 0.5f, 'o', 24, 64000, 82000, canvas);

        ke_gum_2(
                "  ", 0.625f, "tatil yapmak dinlenmek her insanın ihtiyacıdır", 66500, 82000
                , R.raw.tatilyapmakdinlenmekherinsaninihtiyacidir, new int[][]{{100, 600, 1500, 2450, 2700, 3300}, {500, 600, 900, 250, 600, 1000}}
                , 4250, canvas);
    }

    // Builds "Ben gelmekteyim" step by step.
    protected void asmaa_afaal_ve_telep_fiil2(Canvas canvas) {
        // Same opening pattern with a 58500 finish, 57500 for nne and 60500 for the header pieces.
        finish_(58500);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(57500);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 60500, canvas, 0, 60500);

        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 60500, 0, 60500, canvas);

        turk("                      ", 0.0625f, "Fiil", 0, 60500, canvas, 0, 60500);
        turk("                      Fiil", 0.0625f, "mwk", 0, 60500, canvas);

        // These three strings all end at 10000, when mak_fuul_gel begins. They start at 0, 2800
        // and 6000.
        string("جميل ... ما الجديد ؟؟", "", "", "", 15f, 0.25f, 'g', 24, 0, 10000, canvas);
        string("\u0627\u0644\u062c\u062f\u064a\u062f \u0623\u0646\u0646\u0627 \u0646\u0633\u062a\u0639\u0645\u0650\u0644 \u0627\u0644\u0645\u0635\u062f\u0631 \u0643\u0625\u0633\u0645", "", "", "", 12f, 0.375f, 'b', 24, 2800, 10000, canvas);
        string("\u0644\u0623\u0646\u064e\u0651 \u0627\u0644\u0645\u0635\u062f\u0631 \u0647\u0648 \u0628\u0627\u0644\u0623\u0633\u0627\u0633 : \u0625\u0633\u0645", "", "", "", 13f, 0.5f, 'b', 24, 6000, 10000, canvas);

        mak_fuul_gel("                Ben ", 0.625f, 10000, 47500, "r", canvas);

        string("\u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 20, 0.5f, 'o', 24, 15000, 31000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, 0.8125f, 17000, 33000, canvas);

        fstk_with_kishi("                Ben gelme", 0.625f, "k", "d", "w", "e", 'd', 20000, 47500, canvas);

        string("\u0641\u064a \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 20, 0.5f, 'o', 24, 31000, 45000, canvas);

        // t_move gets two prefixes of different length, 11 and 16 spaces. The 16-space one is the
        // padding used by every other piece here and by ke_gum_2.
        t_move("           ", 0.625f, "Ben", 33000, 47500
                , "                ", 0.625f
                , 33, 50, canvas);

        // "e", "y" and "im" are exactly the letters "gelmekt" still needs to become the
        // "gelmekteyim" passed to ke_gum_2.
        kishi_eky_kon(
                "                Ben gelmekt", 0.625f
                , "e", "qm", "im"
                , 'x', 33000, 47500
                , "y", 20f, with_demeer_alshekhsy_put_herf_hymayeh, false, canvas);

        string("\u0623\u0646\u0627 \u0641\u064a \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 20, 0.5f, 'o', 24, 45000, 57500, canvas);

        // Two columns for two words. All piece times stop at 47500, the ke_gum_2 start, and its
        // 57500 end equals the nne.setNne value.
        ke_gum_2(
                "                ", 0.625f, "Ben gelmekteyim", 47500, 57500
                , R.raw.bengelmekteyim, new int[][]{{100, 350}, {250, 1050}}
                , 1500, canvas);
    }

    // Builds "gitmek istiyorum" step by step.
    protected void asmaa_afaal_ve_telep_fiil1(Canvas canvas) {

        finish_(44500);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(43500);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 'r', 34, 500, canvas, 0, 46500);

        // Rect_S here starts at 0 + 10000, and the Fiil labels only enter at 11000 through t_move
        // and ke_in, after the two strings that start at 3000 and 7000.
        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0 + 10000, 46500, 0, 46500, canvas);

        // The source scale is -0.0625f and the target is 0.0625f under the same 22-space prefix.
        t_move("                      ", -0.0625f, "Fiil", 11000, 46500
                , "                      ", 0.0625f
                , 11, 50, 0, 46500, 0, 0, 0, 0, false, false, canvas);

        ke_in("                      Fiil",
                0.0625f, "mwk", true, 'd',
                11000, 46500, canvas);

        string("\u0644\u0642\u062f \u062a\u064e\u062d\u062f\u0651\u062b\u0646\u0627 \u0633\u0627\u0628\u0650\u0642\u0627\u064b \u0639\u0646 \u0637\u0644\u0628 \u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u062f\u0631\u0633 /\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u062d\u0627\u0636\u0650\u0631/", "", "", "", 5f, 0.25f, 'b', 24, 3000, 43500, canvas);
        string("\u0625\u0630 \u064a\u0643\u0648\u0646 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u064e\u0637\u0644\u0648\u0628 \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0635\u062f\u0631", "", "", "", 10f, 0.375f, 'b', 24, 7000, 43500, canvas);

        mak_fuul_git("             ", 0.625f, 14000, 33500, "r", canvas);

        string("\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 12, 0.5f, 'o', 24, 19000, 31000, canvas);

        mak_Dwon_yor_0_iste("             gitmek ", 0.625f, 21000, 33500, "r", canvas);

        // As in the first scene, "iyor" and "um" both start at 26000. ke_out receives "e" after
        // "ist" at 27000.
        kishi_eky("             gitmek ist",
                0.625f, "qyor", "iyor", false
                , 'u', 26000, 33500, canvas);

        ke_out("             gitmek ist", 0.625f, "e", 'd'
                , 27000, canvas);

        kishi_eky("             gitmek istiyor",
                0.625f, "qm", "um", false
                , 'd', 26000, 33500, canvas);

        string("\u0623\u064f\u0631\u064a\u062f\u064f \u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 16, 0.5f, 'o', 24, 31000, 43500, canvas);

        // Two columns for two words. Piece times stop at 33500, the ke_gum_2 start, and its 43500
        // end matches nne.setNne.
        ke_gum_2(
                "             ", 0.625f, "gitmek istiyorum", 33500, 43500
                , R.raw.gitmekistiyorum, new int[][]{{100, 600}, {500, 800}}
                , 1500, canvas);
    }

    // ---- end of animation_2_0_8.10.java ----

/**
 * Adds only this scene's method; every helper it calls and the nne field come from the
 * animation_2_0_7 superclass chain.
 */



    // Draws the timed Turkish/Arabic text sequence of this scene onto the canvas.
    protected void asmaa_fiil_with_derurat16(final Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // 194000 is the last end bound used by the second sentence below, while the heading and
        // the top-row calls run to 197000.
        nne.setNne(194000);
        string_direct(asmaa_fiil_with_derworat, 29f, 0.03125f, 34, 'r', 197000,canvas, 0,197000);

        // Each Rect_S call is paired with the turk call after it on the 0.025f row. The first pair
        // holds "lazım" from 0 to 197000.
        Rect_S(7f,0.025f,7f,0.125f,0,197000,0,0,canvas);
        turk("        ", 0.025f, "laz\u0131m",0,197000, 0,197000, 0,1000, canvas);


        // This "gerek" on the top row is the same word that t_move carries into the second
        // sentence at 174000.
        Rect_S(15f,0.025f,7f,0.125f,0,197000,172,197000,canvas);
        turk("                ", 0.025f, "gerek",0,197000,0,172,173000,1000, canvas);

        // The two long Arabic lines on the 0.25f row split the timeline, from 500 to 109000 and
        // then from 109000 to 194000, so they never overlap.
        string("\u0633\u064e\u0645\u0650\u0646\u062a\u064e \u0643\u062b\u064a\u0631\u0627\u064b , \u064a\u062d\u062a\u0627\u062c \u0639\u062f\u0645 \u0623\u0643\u0644\u0643 \u062d\u0644\u0648 \u0643\u062b\u064a\u0631\u0627\u064b \u0628\u0650\u0647\u0630\u0627 \u0627\u0644\u0642\u064e\u062f\u0652\u0631", "", "", "", 9, 0.25f, 'w', 24, 500, 109000,canvas);
        // Trace of the prefix rule: "Çok" goes after four spaces, "kilo" after "    Çok ", and
        // mak_D_al after "    Çok kilo ". Every prefix is the row's earlier text plus a space, so
        // changing one fragment means updating every later prefix on that row.
        turk("    ", 0.5f, "\u00c7ok", 5500,93000, canvas);
        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 2, 0.375f, 'o', 24, 7000, 113000,canvas);
        turk("    \u00c7ok ", 0.5f, "kilo", 9000, 93000,canvas);
        string("\u0643\u064a\u0644\u0648", "", "", "", 7, 0.375f, 'o', 24,11000, 25500,canvas);
        mak_D_al("    \u00c7ok kilo ", 0.5f, 13000,93000, "r", canvas);
        kishi_eky("    \u00c7ok kilo al", 0.5f, "dq", "d\u0131", false, 'u', 18000,93000, canvas);
        ke_in("    \u00c7ok kilo ald\u0131", 0.5f, "n", false, 'd', 18000, 93000,canvas );

        string("\u0623\u062e\u0630\u062a\u064e", "", "", "", 13, 0.375f, 'o', 24, 23000, 25500,canvas);
        string("(\u0625\u0632\u062f\u064e\u062f\u062a\u064e \u0648\u0632\u0646\u0627\u064b)", "", "", "", 7, 0.375f, 'o', 24, 25500, 113000,canvas);

        // The second Turkish line uses the 0.75f row with an eleven-space prefix instead of four.
        ke_in("           ", 0.75f,"bu", false, 'u', 28000,93000, canvas);
        ke_in("           bu ", 0.75f, "kadar", false, 'd', 28000,93000, canvas);
        string("\u0647\u0630\u0627 \u0627\u0644\u0642\u064e\u062f\u0631", "", "", "", 10, 0.625f, 'o', 24, 31000, 113000,canvas);

        turk("           bu kadar ", 0.75f, "\u00e7ok", 33500,93000, canvas);
        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 19, 0.625f,  'o', 24, 35000, 113000,canvas);

        turk("           bu kadar \u00e7ok ", 0.75f, "tatl\u0131", 37000,93000, canvas);
        string("\u062d\u0644\u0648", "", "", "", 23, 0.625f, 'o', 24, 39000, 113000,canvas);

        mak_niynus_k_ye("           bu kadar \u00e7ok tatl\u0131 ", 0.75f, 41000, 84000, "r", canvas);
        demeer_mulkyeh_without_q("           bu kadar \u00e7ok tatl\u0131 yem", 0.75f, "e", "n", 46000, 84000, canvas);


        string("\u0623\u0643\u0644\u0643\u064e", "", "", "", 28, 0.625f, 'o', 24, 52000, 72500,canvas);
        mak_D_gerek("           bu kadar \u00e7ok tatl\u0131 yememen ", 0.75f, 54000, 93000, "l", canvas);
        string(intebh, 32, 0.4375f, 'r', 30, 59000,93000,  canvas);
        // Both calls start at 62000 but stop at 75000 and 66000. Those are exactly the bounds
        // where the matching "m" and "w" calls with the true flag on the 0.875f row begin.
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.75f, "m", false, 'u', 62000,75000, canvas);
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.75f, "w", false, 'u', 62000,66000, canvas);

        kishi_eky("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.75f, "qyor", "iyor", false, 'u', 65000,77000, canvas);
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.875f, "w",true, 'u', 66000,81000, canvas);
        string("\u0644\u0627 \u064a\u062d\u062a\u0627\u062c", "", "", "", 40, 0.625f, 'o', 24, 70000,79000, canvas);
        string("\u0623\u0643\u0644\u0643\u064e", "", "", "", 28, 0.625f, 'o', 24, 72500,90000, canvas);
        ke_in("           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.875f, "m",true, 'u', 75000, 81000,canvas);
        // The source prefix ends in "gerekm" and the target ends in "gerek", so "iyor" shifts one
        // character left once the separate "m" is gone.
        t_move("           bu kadar \u00e7ok tatl\u0131 yememen gerekm", 0.75f, "iyor", 77000,93000,"           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.75f, 77,50, canvas);
        string("\u064a\u062d\u062a\u0627\u062c", "", "", "", 40, 0.625f, 'o', 24, 79000,113000, canvas);
        // Starts at 81000, when both true-flag calls on the 0.875f row end, and carries "mw" to
        // just after "ye" on that row.
        t_move("           bu kadar \u00e7ok tatl\u0131 yememen gerek", 0.875f,"mw", 81000,86000,"           bu kadar \u00e7ok tatl\u0131 ye", 0.875f, 81,100, canvas);
        turk("           bu kadar \u00e7ok tatl\u0131 ", 0.75f, "ye", 84000,93000, canvas);
        // "men" moves from after "ye" to after "yeme", while kishi_eky places "mw"/"me" after "ye"
        // from 86000.
        t_move("           bu kadar \u00e7ok tatl\u0131 ye", 0.75f, "men", 84000,93000,"           bu kadar \u00e7ok tatl\u0131 yeme", 0.75f, 84,50, canvas);
        kishi_eky("           bu kadar \u00e7ok tatl\u0131 ye", 0.75f,"mw", "me", true, 'd', 86000,93000, canvas);
        string("\u0639\u062f\u0645 \u0623\u0643\u0644\u0643", "", "", "", 28, 0.625f, 'o', 24, 90000,113000, canvas);


        // Runs from 93000, where most fragment calls of both rows end. Its two texts equal the
        // assembled rows: "Çok kilo aldın" on 0.5f and "bu kadar çok tatlı yememen gerekiyor" on
        // 0.75f. The rows of each int array have matching lengths as written (3 and 3, 6 and 6).
        ke_gum_2_lon(
                "    ", 0.5f, "\u00c7ok kilo ald\u0131n",
                93000, 113000, R.raw.cokkiloaldinbukadarcoktatliyememengerekiyor,
                "           ", 0.75f ,"bu kadar \u00e7ok tatl\u0131 yememen gerekiyor",
                new int[][]{{100,450,750},{300,300,500}},
                new int[][]{{1650,1850,2200,2500, 2900, 3500},
                        {200,350,300,400,600,800}},
                4250, canvas);

        // Second half of the scene: its Arabic line and Turkish fragments run from about 109000 to
        // 194000.
        string("\u0644\u064e\u0633\u0652\u062a\u064e \u0633\u0645\u064a\u0646 \u0643\u062b\u064a\u0631\u0627\u064b , \u0644\u0627\u062f\u0627\u0639\u064a \u0644\u0650\u0639\u0645\u064e\u0644 \u0627\u0644\u0631\u064a\u062c\u064a\u0645", "", "", "", 13, 0.25f, 'w', 24, 109000, 194000, canvas);
        // Reuses "Çok" and "kilo" by moving them from the 0.5f row to the 0.625f row, starting at
        // 113000 when the first sentence's closing call ends.
        t_move("    ", 0.5f, "\u00c7ok", 113000,180000, "    ", 0.625f, 114,50, canvas);
        string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 2, 0.5f, 'o', 24,116000, 194000, canvas);
        t_move("    \u00c7ok ", 0.5f, "kilo", 113000,180000,
                "    \u00c7ok ", 0.625f, 118,50, canvas);
        kishi_eky("    \u00c7ok kilo", 0.625f, "lq", "lu", true, 'x', 120000,180000, canvas);
        string("\u0630\u0648 \u0643\u064a\u0644\u0648", "", "", "", 7, 0.5f, 'o', 24, 124000,126500, canvas);
        string("\u0630\u0648 \u0648\u0632\u0646", "", "", "", 7, 0.5f, 'o', 24, 126500, 129000, canvas);
        string("\u0633\u064e\u0645\u0650\u064a\u0646", "", "", "", 7, 0.5f, 'o', 24, 129000,135000, canvas);
        kishi_eky("    \u00c7ok kilolu", 0.625f, "sqn", "sun", true, 'd',
                131000,137000, canvas);
        string("\u0623\u0646\u062a \u0633\u064e\u0645\u0650\u064a\u0646", "", "", "", 7, 0.5f, 'o', 24, 135000,145500, canvas);

        // The letters of "sun" move one at a time behind "değil". Each source prefix grows by one
        // letter ("kilolu", "kilolus", "kilolusu"), and each target grows the same way ("değil",
        // "değils", "değilsu").
        t_move("    \u00c7ok kilolu", 0.625f, "s",137000, 180000,"    \u00c7ok kilolu de\u011fil", 0.625f, 137,50, canvas);
        t_move("    \u00c7ok kilolus", 0.625f, "u",137000, 144000,"    \u00c7ok kilolu de\u011fils", 0.625f, 137,50,143000,1000, canvas);
        t_move("    \u00c7ok kilolusu", 0.625f, "n",137000, 144000,"    \u00c7ok kilolu de\u011filsu", 0.625f, 137,50, canvas);
        ke_in("    \u00c7ok kilolu ", 0.625f, "de\u011fil", true, 'd', 139000,180000, canvas);
        turk("    \u00c7ok kilolu de\u011f", 0.625f, "i", 140000, canvas);
        // "in" appears at 144000, the same bound where the "u" and "n" moves stop.
        turk("    \u00c7ok kilolu de\u011fils", 0.625f, "in", 144000, 180000, canvas);


        string("\u0623\u0646\u062a \u0644\u064e\u0633\u0652\u062a\u064e \u0633\u064e\u0645\u0650\u064a\u0646", "", "", "", 7, 0.5f, 'o', 24, 145500, 194000, canvas);
        // The comma is placed directly after "değilsin" with no space, and the next fragment's
        // prefix includes it.
        ishareh("    \u00c7ok kilolu de\u011filsin", 0.625f, ",", 148000,194000, canvas);
        turk("    \u00c7ok kilolu de\u011filsin ", 0.625f, "diyet",
                149000,180000, canvas);
        string("\u0631\u064a\u062c\u064a\u0645", "", "", "", 22, 0.5f, 'o', 24, 151000, 194000, canvas);
        mak_N_k_yap("    \u00c7ok kilolu de\u011filsin diyet ", 0.625f, 153000, 180000, "r", canvas);
        demeer_mulkyeh_without_q("    \u00c7ok kilolu de\u011filsin diyet yapm", 0.625f, "a", "n", 158000,180000, canvas);
        string("\u0639\u0645\u064e\u0644\u0650\u0643\u064e", "", "", "", 28, 0.5f, 'o', 24, 164000, 170000, canvas);

        kishi_eky("    \u00c7ok kilolu de\u011filsin diyet yapman", 0.625f,"w", "a", true, 'x',
                166000,180000, canvas);
        string("\u0644\u0650\u0639\u0645\u064e\u0644\u0650\u0643\u064e", "", "", "", 28, 0.5f, 'o', 24, 170000,194000, canvas);
        // Pulls "gerek" down from the top 0.025f row to follow "yapmana " on the 0.625f row from
        // 174000.
        t_move("                ", 0.025f,"gerek", 174000,180000,"    \u00c7ok kilolu de\u011filsin diyet yapmana ", 0.625f, 174,75, canvas);
        ke_in("    \u00c7ok kilolu de\u011filsin diyet yapmana gerek ", 0.625f,  "yok", true, 'x',
                176000,180000, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629", "", "", "", 38, 0.5f, 'o', 24, 178000,194000, canvas);

        // From 180000, where the fragment calls end, this restates the whole second sentence up to
        // 194000. Both rows of its array have seven entries.
        ke_gum_2(
                "    ", 0.625f, "\u00c7ok kilolu de\u011filsin diyet yapmana gerek yok",
                180000, 194000,
                R.raw.cokkiloludegilsindiyetyapmanagerekyok,
                new int[][]{{100,400,900,1800,2200,2700,3050},
                        {250,500,700,400,500,350,300}},
                3500, canvas);
    }

    // ---- end of animation_2_0_8.11.java ----

/**
 * Every helper and unqualified field used here (nne, asmaa_fiil_with_derworat, lazim, o and the
 * rest) comes from the superclass chain, because this class declares none and imports only Canvas.
 */


    /**
     * Runs in two halves: the first sentence uses values from 500 to 128000 and the second from
     * 128500 to 264000. Each turk prefix is the previous prefix plus the word just added, so the
     * line grows left to right. Arabic string calls sit at a float 0.125 below their Turkish line:
     * 0.375 for the 0.5 line and 0.625 for the 0.75 line.
     */
    protected void asmaa_fiil_with_derurat15(Canvas canvas) {

        finish_(265000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // 264000 equals the end of the final ke_gum_2_lon call, and finish_ above is 1000 later.
        nne.setNne(264000);

        // The header calls run from 0 to 267000, which is 2000 past finish_, so they outlast every
        // other call here.
        string_direct(asmaa_fiil_with_derworat, 29f, 0.03125f, 34, 'r',267000, canvas,0,267000);

        Rect_S(7f,0.025f,7f,0.125f,0,267000,6,267000,canvas);
        turk("        ",0.025f,"laz\u0131m",0,267000,0,6,0,1000,canvas);

        Rect_S(15f,0.025f,7f,0.125f,0,267000,0,0,canvas);
        turk(  "                ",0.025f,"gerek",0,267000,0,267000,0,1000,canvas);

        string("\u063a\u062f\u0627\u064b \u064a\u0648\u062c\u062f \u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u0635\u062f\u064a\u0642\u064a , \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0623\u0646 \u0622\u062e\u0630 \u0644\u0647 \u0647\u062f\u064a\u0629",
                "","","",7f,0.25f,'w',24,500,128000,canvas);

        // Every turk call in the first half ends at 111000, the value where ke_gum_2_lon starts,
        // so the word-by-word build hands over to it with no gap.
        turk("    ",0.5f,"Yar\u0131n",8000,111000,canvas);

        string("\u063a\u062f\u0627\u064b", "", "", "",3f,0.375f,'o',24,10000,128000,canvas);

        turk("    Yar\u0131n ",0.5f,"arkada\u015f",12000,111000,canvas);

        string("\u0635\u062f\u064a\u0642", "", "", "",9f,0.375f,'o',24,14000,22000,canvas);

        // The turk call at 24000 uses this prefix extended by "ımın", and later prefixes carry
        // that form forward.
        demeer_mulkyeh_with_q("    Yar\u0131n arkada\u015f",0.5f,"\u0131","m","m",16000,111000,canvas);

        string("\u0635\u062f\u064a\u0642\u064a", "", "", "",9f,0.375f,'o',24,22000,49000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n ",0.5f,"do\u011fum",24000,111000,canvas);

        string("\u0645\u064a\u0644\u0627\u062f", "", "", "",21f,0.375f,'o',24,26000,39000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum ",0.5f,"g\u00fcn",28000,111000,canvas);

        string("\u064a\u0648\u0645", "", "", "",28f,0.375f,'o',24,30000,39000,canvas);

        string_blue(nudeef_herf_taaryf,2f,0.8125f,32000,41500,canvas);

        kishi_eky("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn",0.5f,"q","\u00fc",true,'d',35000,111000,canvas);

        string("\u064a\u0648\u0645\u064f \u0645\u064a\u0644\u0627\u062f", "", "", "", 21f, 0.375f, 'o', 24, 39000, 60000, canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh,2f,0.8125f,41500,55000,canvas);

        // The prefix here is shorter than the line already built, so this call acts on the word at
        // "arkadaşım" rather than on the end of the line.
        kishi_eky("    Yar\u0131n arkada\u015f\u0131m",0.5f,"qn","\u0131n",true,'d',45000,111000,canvas);

        string("\u0644\u0650\u0635\u062f\u064a\u0642\u064a","","","",9f,0.375f,'o',24,49000,128000,canvas);

        string(intebh,33f,0.375f,'r',28,51000,63000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn",0.5f,"\u00fc",52000,canvas);

        string("\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 : \u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u064a\u0644\u0639\u0628 \u062f\u0648\u0631 : \u062d\u0631\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0623\u064a\u0636\u0627\u064b", "", "", "", 7f, 0.6875f, 'b', 24, 55000, 63000, canvas);

        string("\u064a\u0648\u0645\u064f \u0645\u064a\u0644\u0627\u062f\u0647\u0650","","","",21f,0.375f,'o',24,60000,128000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn\u00fc ",0.5f,"var",64000,111000,canvas);

        string(yujed,34f,0.375f,'o',24,66000,128000,canvas);

        // The second Turkish line starts here, with a prefix of 19 spaces at 0.75f.
        turk("                   ",0.75f,"o",68000,111000,canvas);

        string(o,18f,0.625f,'o',24,69500,83000,canvas);

        kishi_eky_kon("                   ",0.75f,"o","w","a",'x',71000,111000,"n",10f,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,true,canvas);

        string("\u0625\u0644\u064a\u0647\u0650","","","",18f,0.625f,'o',24,83000,128000,canvas);


        turk("                   ona ",0.75f,"bir",85000,111000,canvas);

        string(adat_tenkiir,24f,0.625f,'b',24,86500,89500,canvas);

        turk("                   ona bir ",0.75f,"hediye",90000,111000,canvas);

        string("\u0647\u062f\u064a\u0629", "", "", "", 24f, 0.625f, 'o', 24, 92000, 128000, canvas);

        mak_niynus_k_al("                   ona bir hediye ",0.75f,94000,111000,"l",canvas);

        // The prefix is "ona bir hediye " plus "alm", so this follows on from the mak_niynus_k_al
        // call at 94000 on the same line.
        demeer_mulkyeh_without_q("                   ona bir hediye alm",0.75f,"a","m",99000,111000,canvas);

        string("\u0623\u062e\u0630\u0650\u064a", "", "", "", 33f, 0.625f, 'o', 24, 105000, 128000, canvas);

        turk("                   ona bir hediye almam ",0.75f,"laz\u0131m",107000,111000,canvas);

        string(lazim,40f,0.625f,'o',24,109000,128000,canvas);

        // Both prefix/float pairs match the two lines built above. In the first array, each top
        // value plus the value below it never passes the next top value: 100+450=550 stays under
        // 600, and 1500+400=1900 lands on it exactly. In the second array, 4150+550=4700 stays
        // below the trailing 4750. The resource name is both Turkish lines joined without spaces,
        // spelled in plain ASCII.
        ke_gum_2_lon("    ",0.5f,"Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn\u00fc var",111000,128000,
                R.raw.yarinarkadasimindogumgunuvaronabirhediyealmamlazim,"                   ",0.75f,
                "ona bir hediye almam laz\u0131m",
                new int[][] {  {100 , 600, 1500, 1900, 2200}, {450, 850, 400, 300, 300}, },
                new int[][] {  {2750, 3000, 3250, 3700, 4150}, {250, 250, 450, 450, 550}, },4750,canvas);

        string("\u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u064a \u0645\u0633\u0627\u0639\u062f\u062a\u0643 , \u0645\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a \u0623\u0639\u0645\u0627\u0644\u064a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0623\u0648\u0644\u0627\u064b",
                "","","",5f,0.25f,'w',24,128500,264000,canvas);

        turk("    Sana ",0.5f,"yard\u0131m",133000,248000,canvas);
        string("\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",8f,0.375f,'o',24,135000,155000,canvas);
        // mak_D_et ends at 149000, the value where ketcap starts on the same "    Sana yardım "
        // prefix, so the two calls follow each other without a gap.
        mak_D_et("    Sana yard\u0131m ",0.5f,137000,149000,"r",canvas);
        string_blue(nudeef_herf_alkudreh,2f,0.8125f,142000,158000,canvas);
        kishi_eky("    Sana yard\u0131m ed",0.5f,"w","e",true,'x',145000,248000,canvas);
        ketcap(canvas,"    Sana yard\u0131m ",0.5f,"et",149000,248000,"d","e");
        string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0641\u0650\u0639\u0644 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",8f,0.375f,'o',24,155000,167000,canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary,2f,0.8125f,158000,170000,canvas);
        kishi_eky("    Sana yard\u0131m ede",0.5f,"mwm","mem",false,'d',162000,248000,canvas);

        string("\u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u064a \u0641\u0650\u0639\u0644 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",8f,0.375f,'o',24,167000,264000,canvas);
        string(sen,2f,0.375f,'o',24,171500,183000,canvas);
        // bana_sana and the turk call below both use 170000. The turk call draws "S n" on the same
        // "    " prefix that bana_sana extends with "S".
        bana_sana("    S",0.5f,0f,173000,248000,170000,true,canvas);
        turk("    ",0.5f,"S n",170000,248000,canvas);
        string("\u0625\u0644\u064a\u0643","","","",2f,0.375f,'o',24,183000,264000,canvas);
        turk("           ",0.75f,"\u00f6nce",185000,248000,canvas);
        string("\u0642\u0628\u0644\u0627\u064b","","","",9f,0.625f,'o',24,187000,264000,canvas);
        turk("           \u00f6nce ",0.75f,"kendi",189000,248000,canvas);
        // The four calls at 15f each last 2500 (191000, 193500, 196000, 198500), and the last one
        // holds until 220000, so the same spot shows each text in turn.
        string("\u0646\u064e\u0641\u0633\u0652","","","",15f,0.625f,'o',24,191000,193500,canvas);

        string("\u0630\u0627\u062a","","","",15f,0.625f,'o',24,193500,196000,canvas);

        string("\u0634\u062e\u0635\u064a","","","",15f,0.625f,'o',24,196000,198500,canvas);

        string("\u062e\u0635\u0648\u0635\u064a","","","",15f,0.625f,'o',24,198500,220000,canvas);

        turk("           \u00f6nce kendi ",0.75f,"i\u015f",200500,248000,canvas);

        string("\u0634\u064f\u063a\u0644","","","",22f,0.625f,'o',24,202000,208000,canvas);

        kishi_eky("           \u00f6nce kendi i\u015f",0.75f,"lwr","ler",true,'x',204000,248000,canvas);

        string("\u0623\u0634\u063a\u0627\u0644","","","",22f,0.625f,'o',24,208000,216000,canvas);

        demeer_mulkyeh_with_q("           \u00f6nce kendi i\u015fler",0.75f,"i","m","m",210000,248000,canvas);

        string("\u0623\u0634\u063a\u0627\u0644\u064a","","","",22f,0.625f,'o',24,216000,264000,canvas);

        turk("           \u00f6nce kendi i\u015f",0.75f,"ler",217000,canvas);

        // Starts at 220000, the value where the 15f series ends.
        string("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u064e\u0651\u0629","","","",13f,0.625f,'o',24,220000,264000,canvas);

        string_blue_mefulyeh("\u0623\u0634\u063a\u0627\u0644\u064a","","","",0.875f,"\u0627\u0644\u0625\u0646\u0647\u0627\u0621","","","",222000,231000,canvas);

        kishi_eky("           \u00f6nce kendi i\u015flerim",0.75f,"q","i",true,'x',227000,248000,canvas);

        mak_niynus_k_bitir("           \u00f6nce kendi i\u015flerimi ",0.75f,231000,248000,"l",canvas);

        demeer_mulkyeh_without_q("           \u00f6nce kendi i\u015flerimi bitirm",0.75f,"e","m",236000,248000,canvas);

        string(  "\u0625\u0646\u0647\u0627\u0626\u064a","","","",30f,0.625f,'o',24,242000,264000,canvas);

        turk("           \u00f6nce kendi i\u015flerimi bitirmem ",0.75f,"laz\u0131m",244000,248000,canvas);

        string(lazim,39f,0.625f,'o',24,246000,264000,canvas);

        // In the first array, 100+300=400 and 400+500=900 land exactly on the next top values. The
        // call runs from 248000 to 264000, the end shared by every turk call in this half and by
        // nne.setNne.
        ke_gum_2_lon("    ",0.5f,"Sana yard\u0131m edemem",248000,264000,
                R.raw.sanayardimedememoncekendiislerimibitirmemlazim,"           ",0.75f,
                "\u00f6nce kendi i\u015flerimi bitirmem laz\u0131m",
                new int[][] {  {100 , 400, 900}, {300, 500, 600}, },
                new int[][] {  {1600, 2000, 2400, 3050, 3700}, {400, 400, 650, 600, 600}, },4250,canvas);

    }

    /**
     * Uses the same layout on a shorter span: nne.setNne(87000) equals the end of the last
     * ke_gum_2 call, finish_ is 88000, and the header calls reach 90000. Two Rect_S boxes at 0.15f
     * each get their own turk chain ending in "gerek".
     */
    protected void asmaa_fiil_with_derurat14(Canvas canvas) {

        finish_(88000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(87000);

        string_direct(asmaa_fiil_with_derworat, 29f, 0.03125f, 34, 'r',90000, canvas,0,90000);

        Rect_S(7f,0.025f,7f,0.125f,0,90000,0,0,canvas);
        turk("        ",0.025f,"laz\u0131m",0,90000,canvas,0,90000);

        Rect_S(15f,0.025f,7f,0.125f,0,90000,0,90000,canvas);
        Rect_S(0.5f,0.15f,27.5f,0.2625f,0,90000,555,90000,canvas);
        turk( " ",0.15f,"fiil",0,90000,canvas,0,90000);
        // Each chain builds its prefix from the previous call's text, " fiil" then " fiilmw+"; the
        // second box repeats this with 29 leading spaces and "mwk".
        turk( " fiil",0.15f,"mw+",0,90000,canvas,0,90000,0,90000);
        turk( " fiilmw+        gerek",0.15f,"+",0,90000,canvas,0,90000,0,90000);
        turk( " fiilmw+        ",0.15f,"gerek",0,90000,0,90000,0,1000,canvas,0,90000);
        string_direct(demeer_mulkyyeh,8f,0.15f,22,'w',90000,canvas,0,0);
        string_direct(syghet_alzemen,22f,0.15f,22,'w',90000,canvas,0,0);

        Rect_S(28.5f,0.15f,21f,0.2625f,0,90000,555,90000,canvas);
        turk( "                             ",0.15f,"fiil",0,90000,canvas,0,90000);
        turk( "                             fiil",0.15f,"mwk",0,90000,canvas,0,90000,0,90000);
        turk( "                             fiilmwk gerek",0.15f,"+",0,90000,canvas,0,90000,0,90000);
        turk( "                             fiilmwk ",0.15f,"gerek",0,90000,0,90000,0,1000,canvas,0,90000);
        string_direct(syghet_alzemen,43f,0.15f,22,'w',90000,canvas,0,0);

        turk("                ",0.025f,"gerek",0,90000,36000,1000,canvas);



        string_direct(alistefham,2f,0.3125f,30,'r',1000,canvas,0,90000);

        string_direct(alistefham_with_alnefy,0.5f,0.375f,'r',28,1000,87000,canvas,0,90000);

        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629 \u0639\u0644\u0649 \u0642\u064f\u062f\u0648\u0645\u064a \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639","",""
                ,"",13f,0.3125f,'w',24,3500,71000,canvas);
        turk("        ",0.625f,"toplant\u0131",7000,58000,canvas);
        string("\u0627\u062c\u062a\u0645\u0627\u0639","","","",6f,0.5f,'o',24,9000,19000,canvas);
        kishi_eky_only_kon("        toplant",0.625f,"\u0131","w","a",'x',11000,45500,"y",canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639","","","",6f,0.5f,'o',24,19000,74000,canvas);
        mak_niynus_k_gel("        toplant\u0131ya ",0.625f,21000,58000,"r",canvas);
        string("\u0642\u064f\u062f\u0648\u0645","","","",18f,0.5f,'o',24,26000,34000,canvas);
        demeer_mulkyeh_without_q("        toplant\u0131ya gelm",0.625f,"e","m",28000,58000,canvas);
        string("\u0642\u064f\u062f\u0648\u0645\u064a","","","",18f,0.5f,'o',24,34000,48500,canvas);
        // The second prefix, "        toplantıya gelmeme ", is the sentence built so far, so
        // "gerek" from the header is placed after it.
        t_move("                ",0.025f,"gerek",37000,58000,"        toplant\u0131ya gelmeme ",0.625f,37,75L,canvas);
        string(gerek,28f,0.5f,'o',24,39000,43000,canvas);
        ke_in("        toplant\u0131ya gelmeme gerek ",0.625f,"yok",true,'d',41000,58000,canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629","","","",28f,0.5f,'o',24,43000,55000,canvas);

        turk("        toplant\u0131",0.625f,"y",45500,58000,canvas);
        turk("        toplant\u0131y",0.625f,"a",45500,58000,45500,1000,true,canvas);

        // Starts at 46500, 1000 after the turk calls at 45500, with the target prefix "
        // toplantıya gelmem".
        t_move_MS("        toplant\u0131y",0.625f,"e",46500,58000,"        toplant\u0131ya gelmem",0.625f,46500,50L,canvas);
        string("\u0644\u0650\u0642\u064f\u062f\u0648\u0645\u064a",
                "",""
                ,"",18f,0.5f,'o',24,48500,87000,canvas);

        kishi_eky("        toplant\u0131ya gelmeme gerek yok ",0.625f,"mq","mu",true,'d',51000,58000,canvas);

        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629"
                ,""
                ,"",""
                ,28f,0.5f,'o',24,55000,87000,canvas);
        ke_gum_2("        ",0.625f,"toplant\u0131ya gelmeme gerek yok mu",58000,74000,
                R.raw.toplantiyagelmemegerekyokmu,
                new int[][] {  {100 , 950, 1750, 2200, 2500}, {800, 700, 400, 300, 300}, },2750,canvas);

        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629 \u0644\u0650\u0642\u064f\u062f\u0648\u0645\u064a",
                "",""
                ,"",17f,0.3125f,'w',24,71000,87000,canvas);

        // ke_out and the turk call below both start at 74000, where the first ke_gum_2 ends. The
        // remaining words "gelmeme gerek yok mu" then go to a second ke_gum_2 from 76000 to 87000.
        ke_out("        ",0.625f,"toplant\u0131ya",'d',74000,canvas);
        turk("        toplant\u0131ya ",0.625f,"gelmeme gerek yok mu",74000,76000,canvas);
        ke_gum_2("        toplant\u0131ya ",0.625f,"gelmeme gerek yok mu",76000,87000,R.raw.gelmemegerekyokmu,
                new int[][] {  {100 , 850, 1300, 1600}, {700, 400, 300, 300}, },2000,canvas);

    }




    // ---- end of animation_2_0_8.12.java ----

/**
 * All drawing helpers and the text fields passed to them come from animation_2_0_7.
 */



    // Draws the timed text, rectangles and sound cues of this lesson onto the canvas.
    protected void asmaa_fiil_with_derurat13(Canvas canvas) {
        // Gets 167000, which is 1000 above 166000, the last end bound any step below uses.
        finish_(167000);
        al_zeky(canvas);

        // A call with empty strings and all-zero values, made before any visible element is drawn.
        turk("",0, "",0,0,0,0,canvas);

        nne.setNne(166000);
        // The end bound 169000 lies above both 166000 and 167000, so this header group's window is
        // wider than every timed step that follows.
        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',169000,canvas,0,169000);

        Rect_S(7,0.025f,7,0.125f,0,169000,0,0,canvas);
        turk("        ",0.025F, "lazım",0,169000,canvas,0,169000);

        Rect_S(15,0.025f,7,0.125f,0,169000,0,169000,canvas);
        turk("                ",0.025F, "gerek",0,169000,0,1000,canvas);

        // The trailing pairs split the two boxes and their labels into adjacent ranges: this group
        // uses 72 to 169000, and the group at the next Rect_S uses 7 to 71.
        Rect_S(0.5F,0.15F,27.5F,0.2625F,0,169000,72,169000,canvas);
        turk(" ",0.15F, "fiil",0,169000,canvas,0,169000);
        turk(" fiil",0.15F, "mw+",0,169000,canvas,0,72,0,169000);

        turk(" fiilmw+        gerek", 0.15F, "+",0,169000,canvas,0,72,0,169000);
        turk(" fiilmw+        ",0.15F, "gerek",0,169000,0,72,0,1000,canvas,0,169000);

        string_direct(demeer_mulkyyeh,8,0.15f,22,'w',169000,canvas,72,169000);
        string_direct(syghet_alzemen,22,0.15f,22,'w',169000,canvas,72,169000);

        Rect_S(28.5F,0.15F,21,0.2625F,0,169000,7,71,canvas);

        turk("                             ",0.15F, "fiil",0,169000,canvas,0,169000);
        turk("                             fiil",0.15F, "mwk",0,169000,canvas,0,7,71,169000);
        turk("                             fiilmwk gerek", 0.15F, "+",0,169000,canvas,0,7,71,169000);
        turk("                             fiilmwk ",0.15F,"gerek",0,169000,0,7,37000,1000,canvas,71,169000);

        string_direct(syghet_alzemen,43,0.15f,22,'w',169000,canvas,7,71);

        string_direct(alnefy,2,0.3125f,30,'r',1000,canvas,0,169000);
        string_direct(alistefham,2,0.3125f,'r',30,1000,canvas,0,169000);

        // This Arabic sentence runs from 3000 to 67000, and the line that replaces it starts
        // exactly at 67000.
        string("هذا الموقف أيضاً هل يحتاج الشَّتم","","","",14,0.3125f,'w',24,3000,67000,canvas);
        turk("       bu ",0.625f,"olay",9000,54000,canvas);

        // The glosses hand off in a chain, 11000 to 13500, then 13500 to 18000, then 18000 to
        // 74000, so only one is drawn at a time.
        string("مَوقِف","","","",8,0.5f,'o',24,11000,13500,canvas);
        string("واقِعة","","","",8,0.5f,'o',24,13500,18000,canvas);

        ke_in("       ",0.625f,"bu",true, 'd',16000,54000,canvas);
        string("هذه الواقِعة","","","",4,0.5f,'o',24,18000,74000,canvas);

        string_blue(put_syghet_aydan,2,0.8125f, 20000,30000,canvas);

        kishi_eky("       bu olay ",0.625f,"dw","da",true,'d',23000,54000,canvas);
        string(aydan,13,0.5f,'o',24, 27000,74000 ,canvas);

        mak_fuul_küfür_et("       bu olay da ",0.625f,30000,54000,"r",canvas);
        string("الشَّتم","","","",19,0.5f,'o',24, 35000,74000 ,canvas);

        // Moves "gerek" from the header row at scale 0.15 into the sentence at scale 0.625,
        // starting at 38000.
        t_move("                             fiilmwk ", 0.15f,"gerek",38000,54000,
                "       bu olay da küfür etmek ",0.625f,38,75,canvas);

        ke_in("       bu olay da küfür etmek gerek",0.625f,"iyor",true, 'x',40000,54000,canvas);

        string("يحتاج","","","",30,0.5f,'o',24, 42000,51000 ,canvas);
        string_blue(put_adat_istefham,2,0.8125f,44000,54000,canvas);

        kishi_eky("       bu olay da küfür etmek gerekiyor ",0.625f,
                "mq","mu",true,'x',47000,54000,canvas);
        string("هل تحتاج","","","",30,0.5f,'o',24, 51000,74000 ,canvas);

        // Sentence plus sound clip for 54000 to 74000. Both rows of the array hold seven entries,
        // and the last argument, 2750, is larger than the final first-row entry, 2500.
        ke_gum_2("       ",
                0.625f,"bu olay da küfür etmek gerekiyor mu"
                ,54000,74000,R.raw.buolaydakufuretmekgerekiyormu,
                new int[][]{{100,280,680,1000,1300,1800,2500},{180,400,200,300,450,700,300}},2750,canvas);

        string("ذاك الموقف أيضاً هل يحتاج شتمه لي","","","",13,0.3125f,'w',24, 67000, 166000,canvas);

        // The t_move calls from here on start at 75000, except this one, which runs 74000 to
        // 75000. Their end bounds are staggered at 77000, 104000, 122000, 139000 and 143000, and
        // the integer before 50 rises from 74 to 135.
        t_move("       ",0.625f,"bu olay da küfür etmek gerekiyor mu"
                ,74000,75000,"       ",0.75f,74,50,canvas);
        t_move("       ",0.75f,"bu"
                ,75000,77000,"       ",0.875f,76,50,canvas);
        t_move("       bu ",0.75f,"olay"
                ,75000,143000,"     şu ",0.625f,78,50,canvas);
        ke_in("     ",0.625f,"şu"
                ,true,'u',80000,143000,canvas);
        string("تِلكَ الواقِعة","","","",2,0.5f,'o',24, 82000,166000 ,canvas);
        t_move("       bu olay ",0.75f,"da"
                ,75000,143000,"     şu olay ",0.625f,84,50,canvas);
        string(aydan,11,0.5f,'o',24, 86000,166000 ,canvas);
        string(ben,16,0.5f,'o',24, 89500,101000 ,canvas);
        // bana_sana begins at 91000, while the "b n" frame below it is shown from 88000.
        bana_sana("     şu olay da b",0.625f, 16,91000,143000,88000,true,canvas);
        turk("     şu olay da ",0.625f
                ,"b n",88000,143000,canvas);
        string("إلَي","","","",16,0.5f,'o',24, 101000,166000 ,canvas);

        t_move("       bu olay da küfür etme",0.75f,"k"
                ,75000,104000,"       bu olay da küfür etme",0.875f,103,50,canvas);
        t_move("       bu olay da ",0.75f,"küfür etme"
                ,75000,143000,"     şu olay da bana ",0.625f,105,50,canvas);

        kishi_eky_kon("     şu olay da bana küfür etm",0.625f,"e",
                "q","i",'x',107000,143000,"s",20,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true,canvas);

        string("شتمهُ","","","",22,0.5f,'o',24, 119000,166000 ,canvas);

        t_move("       bu olay da küfür etmek gerek",0.75f,"iyor"
                ,75000,122000,"       bu olay da küfür etmek gerek",
                0.875f,121,50,canvas);
        t_move("       bu olay da küfür etmek ",0.75f,"gerek"
                ,75000,143000,"     şu olay da bana küfür etmesi ",
                0.625f,123,50,canvas);

        string_blue(nudeef_seeghet_fiil_mudary,2,0.8125f, 125000,135000,canvas);
        kishi_eky("     şu olay da bana küfür etmesi gerek",0.625f,"qr",
                "ir",true,'x',128000,143000,canvas);
        string("تحتاج","","","",34,0.5f,'o',24, 132000,141000 ,canvas);

        t_move("       bu olay da küfür etmek gerekiyor ",0.75f,"mu"
                ,75000,139000,"     şu olay da bana küfür etmesi gerekir ",
                0.625f,135,50,canvas);

        // Suffix swap on the last word: "i" at 136000, then "m" from 139000. "u" shows only from
        // 139000 to 140000 and is replaced by "i" from 140000, which forms "mi".
        turk("     şu olay da bana küfür etmesi gerek",0.625f,"i"
                ,136000,canvas);
        turk("     şu olay da bana küfür etmesi gerekir ",0.625f,"m"
                ,139000,143000,canvas);
        turk("     şu olay da bana küfür etmesi gerekir m",0.625f,"u"
                ,139000,140000,139000,1000,canvas);
        turk("     şu olay da bana küfür etmesi gerekir m",0.625f,"i"
                ,140000,143000,canvas);

        string("هل تحتاج","","","",34,0.5f,'o',24, 141000,166000 ,canvas);
        // Final sentence and clip, 143000 to 166000. The rows here hold eight entries each, with a
        // total of 3000.
        ke_gum_2("     ",
                0.625f,"şu olay da bana küfür etmesi gerekir mi"
                ,143000,166000,R.raw.suolaydabanakufuretmesigerekirmi,
                new int[][]{{100,300,750,950,1250,1600,2100,2700},{200,400,150,300,350,500,600,300}},3000,canvas);
        // Two closing prompts begin at 156000 and 160500 and both end at the common bound 166000.
        string("لِماذا استخدمنا صيغة الفِعل المُضارِع بدلاً مِن الفِعل الحاضِر"
                ,"","","",8,0.75f,'g',24, 156000,166000 ,canvas);
        string("إذا لم تعرِف الجواب ! راجع درس الفِعل المُـَضارِع"
                ,"","","",12,0.875f,'b',24, 160500,166000 ,canvas);

    }

    // ---- end of animation_2_0_8.13.java ----

/**
 * Adds only the scene method; the helpers, text fields such as gerek, sen and cunku, and the nne
 * object all come from animation_2_0_7 or its ancestors.
 */


   /**
    * Every call runs on each invocation with no branch on time, so any time windowing happens
    * inside the helpers through the start and end values passed.
    */
   protected void asmaa_fiil_with_derurat12(Canvas canvas) {

      // 266000 falls between the 265000 end of the last phrase windows and the 268000 end used by
      // the background calls.
      finish_(266000);


      al_zeky(canvas);

      turk("",0, "",0,0,0,0,canvas);
      // 265000 equals the end value of the closing ke_gum_2_lon call and the last Arabic strings,
      // so moving that segment means moving this value too.
      nne.setNne(265000);

      string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 268000,canvas,0,268000);

      Rect_S(7, 0.025f, 7, 0.125f,0,268000, 0, 0,canvas);
      turk("        ",0.025f, "lazım"   , 0,268000,canvas,0,268000);

      Rect_S(15, 0.025f, 7, 0.125f,0,268000, 0,268000,canvas);
          // The trailing ints 183 and 268000 recur through the fiil, mw+ and gerek calls and the
          // string_direct calls below, while the second block from Rect_S at 28.5f uses 125 and
          // 182; keep each pair identical within its block.
          Rect_S(0.5f, 0.15f, 27.5f, 0.2625f,0,268000,183,268000,canvas);


          turk(" ",   0.15f, "fiil"   , 0,268000,canvas,0,268000);

          turk(" fiil",   0.15f, "mw+"   , 0,268000,canvas,0,183,0,268000);
          // This prefix already contains gerek although the next call supplies gerek after the
          // shorter spaced prefix, so both prefixes must keep the same spacing.
          turk(" fiilmw+        gerek", 0.15f, "+"   , 0,268000,canvas,0,183,0,268000);
          turk(" fiilmw+        ", 0.15f, "gerek"   , 0,268000, 0,183, 0, 1000 ,canvas, 0,268000);

          string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 268000,canvas,183,268000);
          string_direct(syghet_alzemen, 22, 0.15f, 22, 'w', 268000,canvas,183,268000);


          Rect_S(28.5f, 0.15f, 21, 0.2625f,0,268000,125,182,canvas);


          turk("                             ",   0.15f, "fiil"   , 0,268000,canvas,0,268000);

          turk("                             fiil",   0.15f, "mwk"   , 0,268000,canvas,0,125,182,268000);
          turk("                             fiilmwk gerek", 0.15f, "+"   , 0,268000,canvas,0,125,182,268000);
          // Unlike its twin in the first block, this gerek gets 148000 where the other gets 0,
          // just before the 149000 at which t_move takes gerek from this same prefix and row.
          turk("                             fiilmwk ", 0.15f, "gerek"   , 0,268000, 0,125, 148000, 1000 ,canvas, 182,268000);


          string_direct(syghet_alzemen, 43, 0.15f, 22, 'w', 268000,canvas,125,182);

          // The two windows meet at 64000 and together cover 0 to 268000; the t_move calls at 9000
          // and 65000 take gerek from this same prefix and row.
          turk("                ", 0.025f, "gerek"   , 0, 64000 ,8000, 1000,canvas);
          turk("                ", 0.025f, "gerek"   , 64000, 268000 ,64000, 1000,canvas);


          // The three rows 0.3125f, 0.5625f and 0.8125f start at 500, 2000 and 4000, and the last
          // two end together at 7000.
          string_direct(alnefy, 2, 0.3125f,'r', 30,500, canvas, 0,268000);

          string(alistefham, 2, 0.5625f,'r', 30,2000,7000,canvas);
          string(alistefham_with_alnefy, 2, 0.8125f,'r', 30, 4000,7000,canvas);


          // The int 9 is the start 9000 on a thousands scale; the later calls follow the same
          // pattern (65 for 65000, 149 for 149000).
          t_move("                ",  0.025f,"gerek",  9000,38000,     "                    ",    0.6875f,9, 75,canvas);
          string("يكون النفي على نَمطين"   , "" , "" ,""   , 17, 0.3125f ,'b',24, 11000, 38000,canvas);
          string("بحسب / gerek / إذا كانت اِسم أو فِعل"    , "" , "" ,""   , 13, 0.4375f,'b',24,  14000, 38000, canvas);
          string("ففي حال أنَّ / gerek / هي : اِسم"    , "" , "" ,""   , 14, 0.5625f,'b',24,   17500,25000, canvas);

          // ke_out below receives 29000, the end value of this ke_in, for the same prefix and yok
          // text.
          ke_in("                    gerek ", 0.6875f,"yok",  false,'d',21000,29000,canvas);
          string("أمَّا إذا كانت / gerek / هي : فِعل", "" , "" ,""  , 15,    0.5625f,'b',24,  25000,38000,   canvas);
          ke_out("                    gerek ", 0.6875f,"yok", 'd',29000,canvas);
          kishi_eky("                    gerek", 0.6875f,"mw","me",false,'d',31000,38000, canvas);
          string("لا يوجد ضرورة لصياحك ، استطيع سماعك", "" , "" ,""  , 12,  0.3125f ,'w',24,39000,121000,canvas);
          mak_niynus_k_bağır("      ",0.625f,43000,107000,"r", canvas);
          string("صِيَاح" , "" , "" ,""   , 4  ,   0.5f,'o',24,48000,56000,canvas);
          // Prefixes on row 0.625f are written out in full: "bağırm" plus "a" plus "n" gives the
          // "bağırman" prefix of the next kishi_eky, so changing one piece means changing every
          // later prefix on that row.
          demeer_mulkyeh_without_q("      bağırm", 0.625f,"a","n", 50000,107000, canvas);
          string("صِيَاحك"   , "" , "" ,""   , 4  ,  0.5f,'o',24,56000,62000,canvas);
          kishi_eky("      bağırman", 0.625f,"w","a",true,'x',58000,107000, canvas);
          string("الى صياحك"   , "" , "" ,""   , 4  ,0.5f,'o',24,62000,121000,canvas);

          t_move("                ",  0.025f,"gerek",  65000,107000,    "      bağırmana ",    0.625f,65, 75,canvas);
          string(gerek,   15  ,  0.5f,'o',24,67000,71000,canvas);
          ke_in("      bağırmana gerek ", 0.625f,"yok" ,true,'x',69000,107000,canvas);
          string("لا يوجد ضرورة"   , "" , "" ,""   , 15  ,0.5f,'o',24,71000,121000,canvas);
          ishareh("      bağırmana gerek yok", 0.625f,",",  73000,121000,canvas);
          mak_D_duy("      bağırmana gerek yok seni " , 0.625f  ,74000, 107000,"l",canvas);
          string_blue(nudeef_seeghet_afaal_alkudreh,  2  , 0.8125f,79000,90000, canvas);
          kishi_eky("      bağırmana gerek yok seni duy", 0.625f,"wbil","abil",false,'d',82000,107000, canvas);
          string("إمكانيَّة السَّمع"   , "" ,"" ,""  , 32,0.5f,'o',24,87000,94000,   canvas);
          kishi_eky("      bağırmana gerek yok seni duyabil", 0.625f,"qyor","iyor",true,'d',90000,107000, canvas);
          kishi_eky("      bağırmana gerek yok seni duyabiliyor", 0.625f,"qm","um",true,'x',90000,107000, canvas);
          string("يُمكنني أن أسمع"     , "" , "" ,""   , 32    ,  0.5f,'o',24,94000,104000, canvas);
          turk("      bağırmana gerek yok ",  0.625f,"sen", 96500,107000,canvas);
          string(sen,         28,0.5f,'o',24,98000,104000,canvas);
          kishi_eky("      bağırmana gerek yok sen", 0.625f,"q","i",true,'d',100000,107000, canvas);

          string("يُمكنني أن أسمعك"     , "" , "" ,""   , 30    , 0.5f,'o',24,104000,121000,    canvas);
          // The first array row rises (100 to 2150) and the second pairs one value with each; 2150
          // + 1000 = 3150, which stays below the total 3250.
          ke_gum_2("      ",0.625f,"bağırmana gerek yok seni duyabiliyorum",  107000,121000,R.raw.bagirmanagerekyokseniduyabiliyorum,new int [][]{{100     , 900      , 1300    , 1900           , 2150          },{800      , 400     , 300    , 250           , 1000           }}, 3250,canvas);
          string("لا يحتاج الذهاب غداً الى السوق"     , "" , "" ,""   , 14  ,  0.3125f ,'w',24,121500,178000,canvas);
          turk("        ",    0.625f,"Yarın", 127000,165000,canvas);
          string("غداً"  , "" ,"" ,"" ,   7,  0.5f,'o',24,129000,185000, canvas);
          turk("        Yarın ",    0.625f,"pazar", 131000,165000,canvas);
          string("سوق"      ,"" , "" ,""  ,   13,  0.5f,'o',24,133000,139000,canvas);

          kishi_eky("        Yarın pazar", 0.625f,"w","a",true,'x',135000,165000, canvas);
          string("الى السوق" , ""  , "" ,""  , 13,   0.5f,'o',24,139000,185000,   canvas);
          mak_fuul_git("        Yarın pazara ", 0.625f,141000,165000,"r",canvas);
          string("الذهاب", "" ,"" ,"" , 21 ,  0.5f,'o',24,146000,185000,  canvas);


          t_move("                             fiilmwk ",  0.15f,"gerek",  149000,165000,    "        Yarın pazara gitmek ",    0.625f,149, 75,canvas);
          string_blue(nudeef_seeghet_alnefy,  2  ,  0.8125f,151000,163000,     canvas);
          kishi_eky("        Yarın pazara gitmek gerek", 0.625f,"mw","me",true,'d',154000,159000, canvas);

          kishi_eky("        Yarın pazara gitmek gerekm", 0.625f,"qyor","iyor",false,'u',158000,165000, canvas);
          turk("        Yarın pazara gitmek gerek",  0.625f,"m", 159000,165000,canvas);
          ke_out("        Yarın pazara gitmek gerekm", 0.625f,"e", 'd',159000,canvas);

          string("لا يحتاج", "" , "" ,""  , 30,0.5f,'o',24,163000,185000,  canvas);
          // Same layout as the earlier ke_gum_2: 1700 + 1000 = 2700, below the total 2750.
          ke_gum_2("        ",0.625f,"Yarın pazara gitmek gerekmiyor",  165000,185000,R.raw.yarinpazaragitmekgerekmiyor,new int [][]{{100    , 800      , 1300    , 1700        },{600      , 500        , 400    , 1000      }}, 2750,canvas);
          string("غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ" , "" , "" ,"" , 9 ,0.3125f,'w',24,178000,265000,    canvas);

          // From 187000 the 0.6875f phrase is split into pieces moved onto row 0.5625f under
          // "Yarın kurs…" prefixes, while pazar and k go to 0.8125f and end at 196000 and 200000.
          t_move("        ",   0.625f,"Yarın pazara gitmek gerekmiyor",  185000,187000,     "        ",    0.6875f,185, 50,canvas);
          t_move("        ",   0.6875f,"Yarın", 187000,247000,     "    ",    0.5625f,187, 50,canvas);
          string("غداً"   ,"" , "" ,""  , 3,   0.4375f,'o',24,189000,265000,    canvas);
          turk("    Yarın ",    0.5625f,"kurs", 191000,247000,canvas);
          string("دورة دِراسيَّة"    , "" , "" ,""  , 8,  0.4375f,'o',24,192500,197000,   canvas);
          // Here the int (195) is later than the 187000 start, so it is not derived from the start
          // and must be edited on its own.
          t_move("        Yarın ",   0.6875f,"pazar",  187000,196000,     "        Yarın ",    0.8125f,195, 50,canvas);
          t_move("        Yarın pazar",   0.6875f,"a",  187000,247000,     "    Yarın kurs",    0.5625f,195, 50,canvas);
          string("الى الدورة"  ,"" ,"" ,""   , 8,    0.4375f,'o',24,197000,265000,   canvas);
          t_move("        Yarın pazara gitme",   0.6875f,"k",  187000,200000,     "        Yarın pazara gitme",    0.8125f,199, 50,canvas);
          t_move("        Yarın pazara ",   0.6875f,"gitme",  187000,247000,"    Yarın kursa ",    0.5625f,199, 50,canvas);
          // "gitm" plus "e" plus "m" forms the "gitmem " prefix that the later t_move of
          // gerekmiyor uses.
          demeer_mulkyeh_without_q("    Yarın kursa gitm", 0.5625f,"e","m", 201000,247000,canvas);
          string("ذهابي", "", "" ,""  ,16    ,  0.4375f,'o',24,207000,265000,  canvas);
                  t_move("        Yarın pazara gitmek ",   0.6875f,"gerekmiyor",  187000,247000,    "    Yarın kursa gitmem ",    0.5625f,209, 50,canvas);

          string("لا يحتاج", "" , "" ,""  , 25,  0.4375f,'o',24,211000,265000, canvas);
          turk("                  ",    0.8125f,"çünkü", 213000,247000,canvas);
          string(cunku ,         17    ,  0.6875f,'o',24,215000,265000,    canvas);
          turk("                  çünkü ",    0.8125f,"bayram", 217000,247000,canvas);
          string("عيد", "" , "" ,""  , 23    ,  0.6875f,'o',24,219000,232000,   canvas);
          turk("                  çünkü bayram ",    0.8125f,"tatil", 221000,247000,canvas);
          string("عطلة", "" , "" ,""  , 30    ,  0.6875f,'o',24,223000,232000,  canvas);
          string_blue(nudeef_herf_taaryf,  2  ,  0.875f,225000,235000,  canvas);
          kishi_eky("                  çünkü bayram tatil", 0.8125f,"q","i",true,'x',228000,247000, canvas);
          string("عطلة العيد", "" , "" ,"" , 25,  0.6875f,'o',24,232000,265000,   canvas);
          mak_Dwon_yor_0_başla("                  çünkü bayram tatili ",  0.8125f ,235000,247000,"l",canvas);
          kishi_eky("                  çünkü bayram tatili başl", 0.8125f,"qyor","ıyor",false,'u',240000,247000, canvas);
          // This ke_out fires at 241000, one thousand after the kishi_eky start above rather than
          // at its 247000 end.
          ke_out("                  çünkü bayram tatili başl", 0.8125f,"a", 'd',241000,canvas);
          string("تَبدَأ",  "" ,"" ,"" ,   38,  0.6875f,'o',24,245000,265000,   canvas);

          // Each phrase has its own pair of arrays: the first ends at 1650 + 900 = 2550, and the
          // second starts at 3000 and ends at 4700 + 800 = 5500, the closing total. The second
          // phrase reuses the çünkü row's spaced prefix and 0.8125f.
          ke_gum_2_lon("    ",0.5625f,"Yarın kursa gitmem gerekmiyor",  247000,265000,R.raw.yarinkursagitmemgerekmiyorcunkubayramtatilibasliyor,"                  ",0.8125f,"çünkü bayram tatili başlıyor",new int [][]{{100       , 650           , 1050         , 1650    },{500       , 400        , 550         , 900     }}, new int [][]{{3000       , 3600           , 4150         , 4700    },{550      , 550            , 500           , 800     }},5500,canvas);

   }

    // ---- end of animation_2_0_8.14.java ----

/**
 * Holds no fields of its own; it reads inherited members such as nne, icin, gerek, yujed and the
 * text fields passed to string_direct and string_blue.
 */






    /**
     * Builds the sentence about paying 50 lira to stay in the hotel until today, then reworks it
     * into the month-end version. The scene's schedule runs up to 188000.
     */
    protected void asmaa_fiil_with_derurat11(Canvas canvas){
        // finish_ sits 1000 above the value given to nne and 2000 below the end value used by the
        // header calls (189000, 188000, 191000). The scene below keeps the same spacing with
        // 132000, 131000 and 134000, so changing a scene's length means moving all three together.
        finish_(189000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(188000);
        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',191000,canvas,0,191000);
        Rect_S(7,0.025f,7,0.125f,0,191000,0,0,canvas);
        turk("        ",0.025f,"lazım",0,191000,canvas,0,191000);
        Rect_S(15,0.025f,7,0.125f,0,191000,0,191000,canvas);
        turk("                ",0.025f,"gerek",0,191000,0,1000,canvas);

        Rect_S(0.5f,0.15f,27.5f,0.2625f,0,191000,6,191000,canvas);
        turk(" ",0.15f,"fiil",0,191000,canvas,0,191000);
        turk(" fiil",0.15f,"mw+",0,191000,canvas,0,6,0,191000);
        turk(" fiilmw+        gerek",0.15f,"+",0,191000,canvas,0,6,0,191000);
        // Unlike the other header pieces, gerek gets the extra pair 75000,1000, which sums to
        // 76000: the start of the t_move that later carries it from this 0.15f row into the answer
        // row.
        turk(" fiilmw+        ",0.15f,"gerek",0,191000,0,6,75000,1000,canvas,0,191000);

        string_direct(demeer_mulkyyeh,8,0.15f,22,'w',191000,canvas,6,191000);
        string_direct(syghet_alzemen,22,0.15f,22,'w',191000,canvas,6,191000);

        Rect_S(28.5f,0.15f,21,0.2625f,0,191000,555,191000,canvas);

        turk("                             ",0.15f,"fiil",0,191000,canvas,0,191000);
        turk("                             fiil",0.15f,"mwk",0,191000,canvas,0,191000,0,191000);
        turk("                             fiilmwk gerek",0.15f,"+",0,191000,canvas,0,191000,0,191000);
        turk("                             fiilmwk ",0.15f,"gerek",0,191000,0,191000,0,1000,canvas,0,191000);

        string_direct(syghet_alzemen,43,0.15f,22,'w',191000,canvas,0,0);

        // The two Arabic sentences hand over at 113000. The first runs from 500 to 113000 and the
        // second from 113000 to 188000, so they never overlap.
        string("مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة",
                "","","",5,0.3125f,'w',24,500,113000,canvas);

        // Turkish pieces on row 0.5625f are glossed on 0.4375f, 0.125f lower, and those on 0.8125f
        // are glossed on 0.6875f. Each first argument repeats, spaces included, the exact text
        // already on that row, so editing one piece means editing every later prefix on the same
        // row.
        ke_in("    ",0.5625f,"Bu",false,'u',8000,96000,canvas);
        ke_in("    Bu",0.5625f,"gün",false,'d',8000,96000,canvas);
        string("هذا اليوم","","","",3,0.4375f,'o',24,11000,20000,canvas);

        string_blue(nudeef_seeghet_hetta_with_isem,2,0.8125f,13000,23000,canvas);

        ke_in("    Bugüne ",0.5625f,"kadar",true,'x',16000,96000,canvas);
        // Suffix calls take two strings of equal length ("w"/"e" here, later "dw"/"de" and
        // "wcwk"/"ecek") after the prefix they attach to.
        kishi_eky("    Bugün",0.5625f,"w","e",true,'x',16000,96000,canvas);
        string("حتى هذا اليوم","","","",3,0.4375f,'o',24,20000,118000,canvas);

        turk("    Bugüne kadar ",0.5625f,"otel",23000,96000,canvas);
        // The gloss trails its word by 2000 (otel at 23000, its gloss at 25000). Its int 16 sits
        // near the 17-character prefix, and the glosses below follow the same pattern, e.g. 21 for
        // "50" under 21 spaces.
        string("فندق","","","",16,0.4375f,'o',24,25000,31000,canvas);

        kishi_eky("    Bugüne kadar otel",0.5625f,"dw","de",true,'d',27000,96000,canvas);
        string("في الفندق","","","",16,0.4375f,'o',24,31000,120000,canvas);

        mak_niynus_k_kal("    Bugüne kadar otelde ",0.5625f,33000,96000,"r",canvas);
        string("بَقَاء","","","",24,0.4375f,'o',24,38000,46000,canvas);

        demeer_mulkyeh_without_q("    Bugüne kadar otelde kalm",0.5625f,"a","m",40000,96000,canvas);
        string("بقائي","","","",24,0.4375f,'o',24,46000,120000,canvas);

        ke_in("    Bugüne kadar otelde kalmam ",0.5625f,"için",true,'x',48000,96000,canvas);
        string(icin,32,0.4375f,'o',24,50000,120000,canvas);

        turk("                     ",0.8125f,"elli",52000,96000,canvas);
        string("50",21,0.6875f,'o',24,54000,188000,canvas);
        turk("                     elli ",0.8125f,"lira",56000,96000,canvas);
        string("ليرة","","","",24,0.6875f,'o',24,58000,188000,canvas);
        mak_niynus_k_öde("                     elli lira ",0.8125f,60000,96000,"l",canvas);
        string("دَفْع","","","",29,0.6875f,'o',24,65000,73000,canvas);

        demeer_mulkyeh_without_q("                     elli lira ödem",0.8125f,"e","m",67000,96000,canvas);
        string("دَفعِي","","","",29,0.6875f,'o',24,73000,94000,canvas);

        // Moves gerek from the header row onto the end of "elli lira ödemem " between 76000 and
        // 96000. The int 76 is the start value in thousands; in every t_move here that int lies
        // between the start and end values divided by 1000.
        t_move(" fiilmw+        ",0.15f,"gerek",76000,96000,"                     elli lira ödemem ",0.8125f,76,75,canvas);
        string_blue(nudeef_seeghet_fiil_mady,1,0.875f,78000,96000,canvas);
        fstk_with_kishi("                     elli lira ödemem gere",0.8125f,"k","d","q","i",'d',81000,96000,canvas);

        string("اِحتاجَ","","","",38,0.6875f,'o',24,92000,158000,canvas);
        string("دَفعِي","","","",29,0.6875f,'o',24,94000,169000,canvas);



        // Each int array has one column per word: five for "Bugüne kadar otelde kalmam için" and
        // four for "elli lira ödemem gerekti". Row 0 holds rising offsets and row 1 lengths, and
        // the last sum stays under the final 5000, e.g. 4100+700=4800.
        ke_gum_2_lon("    ",0.5625f,"Bugüne kadar otelde kalmam için",96000,118000,
                    R.raw.bugunekadaroteldekalmamicin50liraodememgerekti,"                     ",
                    0.8125f,"elli lira ödemem gerekti",new int[][]{{100,600,1200,1800,2300},{500,500,550,500,400}},
                    new int[][]{{2800,3150,3450,4100},{350,300,600,700}},5000,canvas);

        string("مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة","","","",3,0.3125f,'w',24,113000,188000,canvas);
        turk("                     ",0.8125f,"elli lira ödemem gerek",118000,171000,canvas);



        // Starts at 118000, exactly where the first ke_gum_2_lon ends, while the 50-lira row keeps
        // its pieces until 171000.
        ke_out("    ",0.5625f,"Bugün",'d',118000,canvas);
        t_move("    Bugüne kadar ",0.5625f,"otelde kalmam için",118000,171000,"    Ay sonuna kadar ",0.5625f,120,50,canvas);
        string("في الفندق","","","",19,0.4375f,'o',24,121000,188000,canvas);
        string("بقائي","","","",27,0.4375f,'o',24,121000,188000,canvas);
        string(icin,35,0.4375f,'o',24,121000,188000,canvas);


        t_move("    Bugüne ",0.5625f,"kadar",118000,143000,"    Ay sonuna ",0.6875f,124,50,canvas);
        // The pair 123000,1000 sums to 124000, where the next t_move takes over "w" after Bugün.
        // This is the same one-step handover used for gerek in the header.
        turk("    Bugün",0.5625f,"e",118000,124000,123000,1000,true,canvas);
        t_move("    Bugün",0.5625f,"w",124000,143000,"    Ay sonun",0.6875f,124,50,canvas);
        turk("    ",0.5625f,"Ay",126000,171000,canvas);
        string("شهر","","","",2,0.4375f,'o',24,127500,140000,canvas);
        turk("    Ay ",0.5625f,"son",129000,171000,canvas);
        string("آخِر","","","",6,0.4375f,'o',24,131000,140000,canvas);
        string_blue(nudeef_herf_taaryf,1,0.875f,133000,143000,canvas);
        kishi_eky("    Ay son",0.5625f,"q","u",true,'x',136000,171000,canvas);
        string("آخِر الشهر","","","",2,0.4375f,'o',24,140000,155000,canvas);
        t_move("    Ay sonuna ",0.6875f,"kadar",143000,171000,"    Ay sonuna ",0.5625f,143,50,canvas);
        kishi_eky_kon("    Ay son",0.5625f,"u","w","a",'d',143000,171000,"n",2,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);
        string("حتى آخِر الشهر","","","",2,0.4375f,'o',24,155000,188000,canvas);
        // ti stays in motion from 118000 to 159000, and the replacement suffix appears on the same
        // prefix at 163000, after the blue note starting at 160000.
        t_move("                     elli lira ödemem gerek",0.8125f,"ti",118000,159000,"                     elli lira ödemem gerek",0.9375f,158,50,canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel,1,0.875f,160000,171000,canvas);
        kishi_eky("                     elli lira ödemem gerek",0.8125f,"wcwk","ecek",true,'d',163000,171000,canvas);
        string("سَيَحتَاج","","","",38,0.6875f,'o',24,167000,188000,canvas);
        string("دَفعِي","","","",29,0.6875f,'o',24,169000,188000,canvas);


        // Six words give six columns here. In the second array the last offset plus length,
        // 4250+750=5000, reaches the final int exactly.
        ke_gum_2_lon("    ",0.5625f,"Ay sonuna kadar otelde kalmam için",171000,188000,
                R.raw.aysonunakadaroteldekalmamicin50liraodememgerekecek,"                     ",
                0.8125f,"elli lira ödemem gerekecek",new int[][]{{100,400,950,1400,2050,2500},{200,550,450,600,450,400}},
                new int[][]{{2900,3200,3600,4250},{300,400,600,750}},5000,canvas);
    }
    /**
     * gerek after the whole infinitive, as lazım: the gerek box of the header is marked.
     */
    protected void asmaa_fiil_with_derurat8(Canvas canvas) {
        finish_(38000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(37000);

        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',40000,canvas,0,40000);
        Rect_S(7,0.025f,7,0.125f,0,40000,0,0,canvas);
        turk("        ",0.025f,"lazım",0,40000,canvas,0,40000);
        Rect_S(15,0.025f,7,0.125f,0,40000,0,40000,canvas);
        turk("                ",0.025f,"gerek",0,40000,canvas);

        string("يجب قراءة هذا الكتاب","","","",12,0.3125f,'w',24,500,37000,canvas);
        turk("      ",0.625f,"Bu",4000,24500,canvas);
        string("هذا","","","",6,0.5f,'o',24,5500,7500,canvas);
        turk("      Bu ",0.625f,"kitab",7500,24500,canvas);
        string("كتاب","","","",9,0.5f,'o',24,9000,11000,canvas);
        kishi_eky("      Bu kitab",0.625f,"q","ı",false,'d',11000,24500,canvas);
        string("الكتاب","","","",10,0.5f,'o',24,13000,15000,canvas);
        mak_fuul("      Bu kitabı ",0.625f,"okumak","القراءة","","","",15000,24500,"r",canvas);
        turk("      Bu kitabı okumak ",0.625f,"gerek",20000,24500,canvas);
        string("يجب","","","",23,0.5f,'o',24,21500,23500,canvas);
        string("تأتي gerek بعد المصدر كاملاً","","","",2,0.875f,'b',24,20000,27000,canvas);
        ke_gum_2("      ",0.625f,"Bu kitabı okumak gerek",24500,37000,R.raw.bukitabiokumakgerek,new int[][]{{0,650,1900,3150},{500,1100,1100,950}},4100,canvas);
    }

    /**
     * gerek after the infinitive without its k and with a possessive ending: whose need it is.
     */
    protected void asmaa_fiil_with_derurat9(Canvas canvas) {
        finish_(34000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(33000);

        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',36000,canvas,0,36000);
        Rect_S(7,0.025f,7,0.125f,0,36000,0,0,canvas);
        turk("        ",0.025f,"lazım",0,36000,canvas,0,36000);
        Rect_S(15,0.025f,7,0.125f,0,36000,0,36000,canvas);
        turk("                ",0.025f,"gerek",0,36000,canvas);

        string("يجب أن أستيقظ باكراً","","","",12,0.3125f,'w',24,500,33000,canvas);
        turk("      ",0.625f,"Erken",4000,21000,canvas);
        string("باكراً","","","",6,0.5f,'o',24,5500,7500,canvas);
        mak_niynus_k("      Erken ",0.625f,"kalkmak","النهوض","","","",7500,21000,"r",0,0,canvas);
        kishi_eky("      Erken kalkma",0.625f,"m","m",false,'d',12500,21000,canvas);
        string("استيقاظي","","","",14,0.5f,'o',24,14500,16500,canvas);
        turk("      Erken kalkmam ",0.625f,"gerek",16500,21000,canvas);
        string("يجب","","","",20,0.5f,'o',24,18000,20000,canvas);
        string("نحذف k من المصدر و نُضيف ضمير المُلكيَّة","","","",2,0.875f,'b',24,9000,17000,canvas);
        ke_gum_2("      ",0.625f,"Erken kalkmam gerek",21000,33000,R.raw.erkenkalkmamgerek,new int[][]{{0,1100,2500},{950,1250,950}},3450,canvas);
    }

    /**
     * Builds "Vallahi buraya gelmek gerek" and then reworks its pieces into the doctor sentence.
     * The header layout matches the scene above, but the schedule ends at 131000.
     */
    protected void asmaa_fiil_with_derurat10(Canvas canvas) {
        finish_(132000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(131000);
        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',134000,canvas,0,134000);
        Rect_S(7,0.025f,7,0.125f,0,134000,0,0,canvas);
        turk("        ",0.025f,"lazım",0,134000,canvas,0,134000);
        Rect_S(15,0.025f,7,0.125f,0,134000,0,134000,canvas);
        Rect_S(0.5f,0.15f,27.5f,0.2625f,0,134000,555,134000,canvas);
        turk(" ",0.15f,"fiil",0,134000,canvas,0,134000);
        turk(" fiil",0.15f,"mw+",0,134000,canvas,0,134000,0,134000);
        turk(" fiilmw+        gerek",0.15f,"+",0,134000,canvas,0,134000,0,134000);
        turk(" fiilmw+        ",0.15f,"gerek",0,134000,0,134000,0,1000,canvas,0,134000);

        string_direct(demeer_mulkyyeh,8,0.15f,22,'w',134000,canvas,0,0);
        string_direct(syghet_alzemen,22,0.15f,22,'w',134000,canvas,0,0);

        Rect_S(28.5f,0.15f,21,0.2625f,0,134000,555,134000,canvas);

        turk("                             ",0.15f,"fiil",0,134000,canvas,0,134000);
        turk("                             fiil",0.15f,"mwk",0,134000,canvas,0,134000,0,134000);
        turk("                             fiilmwk gerek",0.15f,"+",0,134000,canvas,0,134000,0,134000);
        turk("                             fiilmwk ",0.15f,"gerek",0,134000,0,134000,0,1000,canvas,0,134000);


        string_direct(syghet_alzemen,43,0.15f,22,'w',134000,canvas,0,0);

        // Here gerek sits in the upper header box until its pair 29000,1000 reaches 30000. That is
        // when the t_move below carries it down to row 0.625f.
        turk("                ",0.025f,"gerek",0,134000,29000,1000,canvas);

        string("والله مِن الضروري القُدوم الى هنا", "", "", "", 14, 0.3125f, 'w', 24, 500, 46000, canvas);
        turk("           ",0.625f,"Vallahi",4000,34000,canvas);
        string("والله","","","",10,0.5f,'o',24,6000,51000,canvas);
        turk("           Vallahi ",0.625f,"bura",8000,34000,canvas);
        string("هُنا","","","",18,0.5f,'o',24,10000,20000,canvas);
        kishi_eky_only_kon("           Vallahi bur",0.625f,"a","w","a",'x',12000,34000,"y",canvas);
        string("الى هنا","","","",18,0.5f,'o',24,20000,51000,canvas);
        mak_fuul_gel("           Vallahi buraya ",0.625f,22000,34000,"r",canvas);
        string("القُدوم","","","",26,0.5f,'o',24,27000,56000,canvas);
        t_move("                ",0.025f,"gerek",30000,34000,"           Vallahi buraya gelmek ",0.625f,30,75,canvas);
        string(gerek,34,0.5f,'o',24,32000,53000,canvas);
        // Four words give four columns; the last offset plus length, 1950+500=2450, stays under
        // 2500.
        ke_gum_2("           ",0.625f,"Vallahi buraya gelmek gerek",34000,51000,
                R.raw.vallahiburayagelmekgerek,new int[][]{{100,800,1350,1950},{700,500,600,500}},2500,canvas);


        string("السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "", "", "", 1, 0.3125f, 'w', 24, 46000, 131000, canvas);
        ke_out("           ",0.625f,"Vallahi buraya",'d',51000,canvas);
        t_move("           Vallahi buraya gelmek ",0.625f,"gerek",51000,114000,"  Doktor hanım hemen aşağıya gelmeniz ",0.5625f,53,50,canvas);
        string(gerek,39,0.4375f,'o',24,54000,131000,canvas);
        // k is lifted to row 0.75f from 51000 to 57000. At 58000 the pair "nqz"/"niz" is added
        // after gelm, producing the gelmeniz that the t_move at 68000 shifts into the new
        // sentence.
        t_move("           Vallahi buraya gelme",0.625f,"k",51000,57000,"           Vallahi buraya gelme",0.75f,56,50,canvas);
        turk("           Vallahi buraya ",0.625f,"gelme",51000,68000,canvas);
        demeer_mulkyeh_without_q("           Vallahi buraya gelm",0.625f,"e","nqz","niz",58000,68000,canvas);
        string("قدومكم","","","",29,0.4375f,'o',24,66000,131000,canvas);
        t_move("           Vallahi buraya ",0.625f,"gelmeniz",68000,114000,"  Doktor hanım hemen aşağıya ",0.5625f,68,50,canvas);

        turk("  ",0.5625f,"Doktor",70000,114000,canvas);
        string("طبيب","","","",1,0.4375f,'o',24,72000,131000,canvas);
        turk("  Doktor ",0.5625f,"hanım",74000,114000,canvas);
        string("السيِّدة","","","",8,0.4375f,'o',24,76000,131000,canvas);
        ishareh("  Doktor hanım",0.5625f,",",78000,131000,canvas);
        turk("  Doktor hanım ",0.5625f,"hemen",79000,114000,canvas);
        string("فوراً","","","",14,0.4375f,'o',24,81000,131000,canvas);
        turk("  Doktor hanım hemen ",0.5625f,"aşağı",83000,114000,canvas);
        string("اسفل","","","",20,0.4375f,'o',24,85000,95000,canvas);
        kishi_eky_only_kon("  Doktor hanım hemen aşağ",0.5625f,"ı","w","a",'d',87000,114000,"y",canvas);
        string("الى الاسفل","","","",20,0.4375f,'o',24,95000,131000,canvas);

        turk("                            ",0.8125f,"acil",97000,114000,canvas);
        string("عاجِل","","","",27,0.6875f,'o',24,99000,131000,canvas);
        turk("                            acil ",0.8125f,"bir",101000,114000,canvas);
        // This is the only gloss in these scenes drawn with 'b', and its span, 102500 to 105500,
        // is the shortest.
        string(adat_tenkiir,34,0.6875f,'b',24,102500,105500,canvas);
        turk("                            acil bir ",0.8125f,"hasta",106000,114000,canvas);
        string("مريض","","","",34,0.6875f,'o',24,108000,131000,canvas);
        turk("                            acil bir hasta ",0.8125f,"var",110000,114000,canvas);
        string(yujed,42,0.6875f,'o',24,112000,131000,canvas);
        // Six columns match "Doktor hanım hemen aşağıya gelmeniz gerek", and four match "acil bir
        // hasta var". 3000+500=3500 ends before the second array starts at 3600, and 4700+300
        // lands exactly on 5000.
        ke_gum_2_lon("  ",0.5625f,"Doktor hanım hemen aşağıya gelmeniz gerek",114000,131000,
                R.raw.doktorhanimhemenasagiyagelmenizgerekacilbirhastavar,"                            ",
                0.8125f,"acil bir hasta var",new int[][]{{100,600,1500,1800,2400,3000},{500,500,300,600,600,500}},
                new int[][]{{3600,4000,4250,4700},{370,230,430,300}},5000,canvas);
    }




    // ---- end of animation_2_0_8.15.java ----

    /**
     * In this scene the lazım words on row 0.15f slide down with t_move from 0 to 4000. Scenes 5
     * and 6 draw them in place with turk instead.
     */
    protected void asmaa_fiil_with_derurat7(Canvas canvas) {
        // The setup order is the same in every scene: finish_, al_zeky, the empty turk, then nne.
        // Keep it that way if scenes are added.
        finish_(44500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(43500);
        // The header end value 46500 equals the finish_ value plus 2000, so the header outlasts
        // the point set on nne.
        string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 46500, canvas, 0, 46500);
        Rect_S(7, 0.025f, 7, .125f, 0, 46500, 0, 0, canvas);
        turk("        ", .025f, "laz\u0131m", 0, 46500, canvas, 0, 46500);
        Rect_S(15, 0.025f, 7, .125f, 0, 46500, 1, 46500, canvas);
        Rect_S( 0.5f, 0.15f, 27.5f, .2625f, 0, 46500, 0, 0, canvas);
        string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 46500, canvas,0,0);
        // Each turk prefix is the previous call's prefix and word joined, so " " plus "fiil"
        // becomes " fiil" for the next piece. Changing a word means changing every later prefix on
        // the row.
        turk(" ", .15f, "fiil", 0, 46500, canvas, 0, 46500);
        turk(" fiil", .15f, "mw+", 0, 46500, canvas, 0, 46500);
        // The source and target prefixes are the same, and only the float changes from 0.15f to
        // 0.275f. The piece keeps its column and changes row, finishing its move by 4000.
        t_move(" fiilmw+        ", 0.15f, "laz\u0131m", 0, 4000, " fiilmw+        ", 0.275f,  3, 50, 0, 43500, 0, 0, 0, 0, false, false, canvas);
        Rect_S( 28.5f, 0.15f, 21, .2625f, 0, 46500, 0, 0, canvas);
        turk("                             ", 0.15f, "fiil", 0, 46500, canvas, 0, 46500);
        turk("                             fiil", .15f, "mwk", 0, 46500, canvas, 0, 46500);
        t_move("                             fiilmwk ", 0.15f, "laz\u0131m", 0, 4000, "                             fiilmwk ", 0.275f,  3, 50, 0, 43500, 0, 0, 0, 0, false, false, canvas);
        // gerek stays at its header spot only until 6000. At that point the two t_move calls below
        // take it over.
        turk("                ", 0.025f, "gerek", 0, 6000, 0, 1, 5000, 1000, canvas);
        // Two copies leave the header at 6000. This one rests at the thirteen-space prefix until
        // 41000. The next one stops at 29000, further along the same 0.5f row after a second
        // gerek.
        t_move("                ", 0.025f, "gerek", 6000, 41000, "             ", 0.5f, 6, 100, canvas);
        t_move("                ", 0.025f, "gerek", 6000, 29000, "             gerek         ", 0.5f,  6, 100, 28000, 1000, canvas);
        string("\u062A\u0623\u062A\u064A \u0643\u064E\u0625\u0633\u0645", "", "", "", 12f, .375f, 'b', 24, 9000, 41000, canvas);
        string(gerek, 12f, .625f, 'o', 24, 11500, 41000, canvas);
        string("\u064A\u064E\u0646\u0628\u064E\u063A\u0650\u064A \u062A\u064E\u0648\u0627\u0641\u064F\u0631\u064F\u0647", "", "", "", 12f, .75f, 'o', 24, 13500, 41000, canvas);
        string("\u062A\u0623\u062A\u064A \u0643\u064E\u0641\u0650\u0639\u0644", "", "", "", 27f, .375f, 'b', 24, 16000, 40000, canvas);
        // This starts at 18500, the same as the value passed after .5f. It runs until 40000 on the
        // 0.5f row, next to both gerek copies.
        t_move_MS("             gerek         gerek     ", 0.5f,  "mek", 18500,  40000, "             gerek         gerek", .5f, 18500, 50, canvas);
        string("\u064A\u064E\u062C\u0650\u0628\u064F \u0623\u0646", "", "", "", 28f, .625f, 'o', 24, 20000, 40000, canvas);
        string("\u064A\u064E\u0646\u0628\u064E\u063A\u0650\u064A \u0623\u0646", "", "", "", 28f, .75f, 'o', 24, 22000, 40000, canvas);
        string("\u064A\u064E\u062D\u062A\u0627\u062C\u064F \u0623\u0646", "", "", "", 28f, .875f, 'o', 24, 24000, 40000, canvas);
        t_move("             gerek         ", 0.5f, "gerek", 29000, 46500, " fiilmw+        ", 0.15f,  29, 100, 39, 46500, 0, 0, 0, 0, false, false, canvas);
        t_move("             gerek         ", 0.5f,  "gerek", 29000, 46500, "                             fiilmwk ", 0.15f, 29, 100, 39, 46500, 0, 0, 0, 0, false, false, canvas);
        turk(" fiilmw+        gerek", 0.15f, "+", 32000, 46500, canvas, 39, 46500);
        string_direct(syghet_alzemen, 22, 0.15f, 'w',22 , 33000, canvas, 0, 39);
        turk("                             fiilmwk gerek", 0.15f, "+", 35000, 46500, canvas, 39, 46500);
        string_direct(syghet_alzemen, 43, 0.15f, 'w',22 , 36000, canvas, 0, 39);
        t_move("             ", 0.5f, "gerek", 41000, 46500, "                ", 0.025f, 41, 100, canvas);
    }

    /**
     * Same header layout as scene 7, but the row 0.15f words are fixed. The mwk and lazım pieces
     * are split at 63000 so different trailing arguments apply before and after.
     */
    protected void asmaa_fiil_with_derurat6(Canvas canvas) {
        finish_(108500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(107500);
        string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 110500, canvas, 0, 110500);
        Rect_S(7, 0.025f, 7, .125f, 0, 110500, 0, 110500, canvas);
        turk("        ", .025f, "laz\u0131m", 0, 110500, canvas);
        Rect_S(15, 0.025f, 7, .125f, 0, 110500, 0, 0, canvas);
        turk("                ", 0.025f, "gerek", 0, 110500, canvas, 0, 110500);
        Rect_S(0.5f, 0.15f, 27.5f, .2625f, 0, 110500, 63, 110500, canvas);
        string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 110500, canvas,63,110500);
        turk(" ", .15f, "fiil", 0, 110500, canvas, 0, 110500);
        turk(" fiil", .15f, "mw+", 0, 110500, canvas, 0, 63);
        turk(" fiilmw+        ", 0.15f, "laz\u0131m", 0, 110500, 0, 63, 0, 1000, canvas);
        Rect_S(28.5f, 0.15f, 21, .2625f, 0, 110500, 6, 63, canvas);
        turk("                             ", 0.15f, "fiil", 0, 110500, canvas, 0, 110500);
        turk("                             fiil", .15f, "mwk", 0, 63000, canvas, 0, 6);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 0, 63000, 0, 6, 31000, 1000, canvas);
        turk("                             fiil", .15f, "mwk", 63000, 110500, canvas, 0, 110500);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 63000, 110500, canvas, 0, 110500);
        string_direct(alistefham, 2, 0.375f, 30, 'r', 1000, canvas, 0, 110500);
        string_direct(alistefham_with_alnefy, 0.5f, 0.375f, 'r', 30, 1000, 107500, canvas, 0, 110500);
        string("\u0623\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0627\u0644\u0646\u0632\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0645\u0644\u062C\u0626", "", "", "", 14, .3125f, 'w', 24, 3000, 59000, canvas);
        // The plain word lasts until 16000. kishi_eky already shows the altered ending from 12000,
        // and ketcap takes over at 16000.
        turk("          ", 0.625f, "Bar\u0131nak",  8000,  16000, canvas);
        string("\u0645\u0644\u062C\u0626", "", "", "", 8, .5f, 'o', 24, 10000, 22000, canvas);
        kishi_eky("          Bar\u0131na\u011f", 0.625f,  "w", "a", true, 'x',  12000, 47000, canvas);
        ketcap(canvas,"          ", 0.625f,  "Bar\u0131nak", 16000, 47000, "\u011f", "a");
        string("\u0627\u0644\u0649 \u0627\u0644\u0645\u0644\u062C\u0626", "", "", "", 8, .5f, 'o', 24, 22000, 65000, canvas);
        // The prefix here is the kishi_eky prefix plus its "a" suffix and a space. The suffix and
        // the new piece must stay in step.
        mak_fuul_in("          Bar\u0131na\u011fa ", 0.625f, 24000, 47000, "r",  canvas);
        string("\u0627\u0644\u0646\u0632\u0648\u0644", "", "", "", 18, .5f, 'o', 24, 29000, 77000, canvas);
        t_move("                             fiilmwk ", 0.15f, "laz\u0131m",  32000, 47000, "          Bar\u0131na\u011fa inmek ", 0.625f, 32, 75, canvas);
        string(lazim, 26, 0.5f, 'o', 24, 34000, 38000, canvas);
        // ke_in appends the next word from 36000. Its prefix repeats the whole sentence so far, so
        // it lines up after lazım.
        ke_in("          Bar\u0131na\u011fa inmek laz\u0131m ", 0.625f,    "de\u011fil", true, 'd', 36000, 47000, canvas);
        string("\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 26, .5f, 'o', 24, 38000, 45000, canvas);
        kishi_eky("          Bar\u0131na\u011fa inmek laz\u0131m de\u011fil ",.625f,   "mq", "mi", false, 'd', 40000, 47000, canvas);
        string("\u0623\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 27, .5f, 'o', 24, 45000, 107500, canvas);
        // Starts at 47000, exactly when the pieces above end. The two int rows each have five
        // entries and must stay the same length; the first row increases.
        ke_gum_2("          ", 0.625f,  "Bar\u0131na\u011fa inmek laz\u0131m de\u011fil mi", 47000,
                65000, R.raw.barinagainmeklazimdegilmi,
                new int[][]{{100, 750, 1200, 1750, 2200},
                        {650, 450, 500, 450, 250}}, 2500, canvas);
        string("\u0623\u0644\u064A\u0633\u064E \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0646\u0632\u0648\u0644\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0627\u0633\u0641\u0644", "", "", "", 14, .3125f, 'w', 24, 59000, 107500, canvas);
        // At 65000 the finished sentence is broken up. ke_out takes the first word, and the t_move
        // calls below carry the other pieces toward the new sentence.
        ke_out("          ", .625f, "Bar\u0131na\u011fa", 'd', 65000, canvas);
        t_move("          Bar\u0131na\u011fa inmek ", 0.625f, "laz\u0131m de\u011fil mi", 65000, 95000, "         A\u015fa\u011f\u0131ya inmemiz ", .625f, 67, 50, canvas);
        // Only the final letter moves, to row .75f, and it is gone by 68000.
        t_move("          Bar\u0131na\u011fa inme", 0.625f, "k",  65000, 68000, "          Bar\u0131na\u011fa inme", .75f, 67, 50, canvas);
        t_move("          Bar\u0131na\u011fa ", 0.625f, "inme", 65000, 79000, "            ", .625f, 67, 50, canvas);
        demeer_mulkyeh_without_q("            inm", .625f, "e", "mqz", "miz",  69000, 79000, canvas);
        string("\u0646\u0632\u0648\u0644\u0646\u0627", "", "", "", 16, .5f, 'o', 24, 77000, 107500, canvas);
        t_move("            ", 0.625f, "inmemiz", 79000, 95000, "         A\u015fa\u011f\u0131ya ", .625f,  79, 50, canvas);
        turk("         ", .625f, "A\u015fa\u011f\u0131", 81000, 95000, canvas);
        string("\u0627\u0633\u0641\u0644", "", "", "", 7, .5f, 'o', 24, 83000, 93000, canvas);
        kishi_eky_only_kon("         A\u015fa\u011f", .625f, "\u0131","w", "a", 'd',  85000, 95000, "y", canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u0633\u0641\u0644", "", "", "", 7, .5f, 'o', 24, 93000, 107500, canvas);
        // Ends at 107500, the value given to nne, so the last spoken line closes the scene.
        ke_gum_2("         ", .625f,  "A\u015fa\u011f\u0131ya inmemiz laz\u0131m de\u011fil mi", 95000, 107500, R.raw.asagiyainmemizlazimdegilmi,
                new int[][]{{100, 900, 1500, 2000, 2500},
                        {700, 570, 500, 450, 250}}, 2750, canvas);
    }

    /**
     * Same pattern as scene 6, with the row 0.15f split at 53000 and a closing value of 140000.
     */
    protected void asmaa_fiil_with_derurat5(Canvas canvas) {
        finish_(140000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(139000);
        string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 142000, canvas, 0, 142000);
        Rect_S(7, 0.025f, 7, .125f, 0, 142000, 0, 142000, canvas);
        turk("        ", .025f, "laz\u0131m", 0, 142000, canvas);
        Rect_S(15, 0.025f, 7, .125f, 0, 142000, 0, 0,canvas);
        turk("                ", 0.025f, "gerek", 0, 142000, canvas, 0, 142000);
        Rect_S( 0.5f, 0.15f, 27.5f, .2625f, 0, 142000, 54, 142000, canvas);
        string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 142000, canvas,54, 142000);
        turk(" ", .15f, "fiil", 0, 142000, canvas, 0, 142000);
        turk(" fiil", .15f, "mw+", 0, 142000, canvas, 0, 54);
        turk(" fiilmw+        ", 0.15f, "laz\u0131m", 0, 142000, 0, 54, 0, 1000, canvas);
        Rect_S(28.5f, 0.15f, 21, .2625f, 0, 142000, 7, 53,  canvas);
        turk("                             ", 0.15f, "fiil", 0, 142000, canvas, 0, 142000);
        turk("                             fiil", .15f, "mwk", 0, 53000, canvas, 0, 7);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 0, 53000, 0, 7, 26000, 1000, canvas);
        turk("                             fiil", .15f, "mwk", 53000, 142000, canvas, 0, 142000);
        turk("                             fiilmwk ", 0.15f, "laz\u0131m", 53000, 142000, canvas,
                0, 142000);
        // Both labels start at 1000. Their argument orders differ (30, 'r' and 'r', 30), so they
        // resolve to different overloads; don't swap them.
        string_direct(alnefy, 2, 0.375f, 30, 'r', 1000, canvas, 0, 142000);
        string_direct(alistefham, 2, 0.375f, 'r', 30, 1000, canvas, 0, 142000);
        string("\u0647\u0644 \u064A\u0644\u0632\u0645 \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u0627\u0645\u0646\u064A\u0627\u062A (\u0641\u0631\u0639 \u0627\u0644\u0623\u0645\u0646)", "", "", "", 13, .3125f, 'w', 24, 3000, 49000, canvas);
        turk("            ", 0.625f, "Emniyet",  9000,  38000, canvas);
        string("\u0627\u0644\u0627\u0645\u0646\u064A\u0627\u062A", "", "", "", 10, .5f, 'o', 24,
                11000, 17000, canvas);
        kishi_eky("            Emniyet", 0.625f, "w", "e", true, 'x', 13000, 38000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u0645\u0646\u064A\u0627\u062A", "", "", "", 10, .5f, 'o', 24, 17000, 56000, canvas);
        mak_fuul_git("            Emniyete ", 0.625f, 19000, 38000, "r",  canvas);
        string("\u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 21, .5f, 'o', 24, 24000, 69000, canvas);
        t_move("                             fiilmwk ", 0.15f, "laz\u0131m",  27000, 38000, "            Emniyete gitmek ", 0.625f, 27, 75, canvas);
        string(lazim, 29, 0.5f, 'o', 24, 29000, 36000, canvas);
        kishi_eky("            Emniyete gitmek laz\u0131m ", 0.625f,    "mq", "m\u0131", false, 'd', 31000, 38000, canvas);
        string("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 29, .5f, 'o', 24, 36000, 60000, canvas);
        ke_gum_2("            ", 0.625f,  "Emniyete gitmek laz\u0131m m\u0131", 38000,
                56000, R.raw.emniyetegitmeklazimmi,
                new int[][]{{100, 750, 1300, 1800}, {650, 500, 500, 300}}, 2000, canvas);
        string("\u062A\u0623\u062E\u064E\u0651\u0631\u062A\u064F \u0643\u062B\u064A\u0631\u0627\u064B , \u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0630\u0647\u0627\u0628\u064A", "", "", "", 14, .3125f, 'w', 24, 49000, 139000, canvas);
        ke_out("            ", .625f, "Emniyete", 'd', 56000, canvas);
        // The question ending moves into the new sentence on the same row, from 56000 to 91000.
        t_move("            Emniyete gitmek ", 0.625f, "laz\u0131m m\u0131", 56000, 91000, "         \u00C7ok ge\u00E7 kald\u0131m gitmem ", .625f, 58, 75, canvas);
        string("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 33, .5f, 'o', 24, 60000, 139000, canvas);
        t_move("            Emniyete gitme", 0.625f, "k",  56000, 63000, "            Emniyete gitme", .75f, 62, 50, canvas);
        ke_in("         \u00C7ok ge\u00E7 kald\u0131m gitme", .625f,  "m", false, 'd', 64000, 91000, canvas);
        t_move("            Emniyete ", 0.625f, "gitme", 56000, 91000, "         \u00C7ok ge\u00E7 kald\u0131m ", .625f, 67, 50, canvas);
        string("\u0630\u0647\u0627\u0628\u064A", "", "", "", 24, .5f, 'o', 24, 69000, 139000, canvas);
        turk("         ", .625f, "\u00C7ok", 71000, 91000, canvas);
        string("\u0643\u062B\u064A\u0631\u0627\u064B", "", "", "", 8, .5f, 'o', 24, 73000, 139000, canvas);
        mak_D_geç_kal("         \u00C7ok ", .625f, 75000, 91000, "r",  canvas);
        kishi_eky("         \u00C7ok ge\u00E7 kal",.625f,    "dq", "d\u0131", true, 'd', 80000, 91000, canvas);
        string("\u062A\u0623\u062E\u064E\u0651\u0631\u064E", "", "", "", 14, .5f, 'o', 24, 84000, 88000, canvas);
        ke_in("         \u00C7ok ge\u00E7 kald\u0131", .625f,  "m", true, 'd', 86000, 91000, canvas);
        string("\u062A\u0623\u062E\u064E\u0651\u0631\u062A\u064F", "", "", "", 14, .5f, 'o', 24, 88000, 139000, canvas);
        // The comma appears at 90000, just before ke_gum_2 takes over at 91000.
        ishareh("         \u00C7ok ge\u00E7 kald\u0131m", .625f, ",",  90000, 139000, canvas);
        ke_gum_2("         ", .625f,  "\u00C7ok ge\u00E7 kald\u0131m gitmem laz\u0131m m\u0131",
                91000, 110000, R.raw.cokgeckaldimgitmemlazimmi,
                new int[][]{{100, 450, 700, 1300, 1900, 2450}, {300, 250, 500, 550, 550, 250}}, 2750, canvas);
        // A second caption at .8125f appears from 103500, before the spoken line ends at 110000.
        string("\u064A\u064F\u0645\u0643\u0650\u0646 \u0623\u0646 \u0646\u0633\u062A\u0639\u0645\u0650\u0644 \u0639\u0650\u0628\u0627\u0631\u0629 \u0627\u064F\u062E\u0631\u0649", "", "", "", 23, .8125f, 'b', 24, 103500, 139000, canvas);
        turk("         ", .875f, "saat", 106500, 129000, canvas);
        string("\u0627\u0644\u0633\u0627\u0639\u0629", "", "", "", 7, .75f, 'o', 24, 108000, 126000, canvas);
        // At 110000 the sentence is redrawn as separate pieces so single words can move. The split
        // points must join back into the same text.
        turk("         ", .625f, "\u00C7ok", 110000, 139000, canvas);
        turk("         \u00C7ok ge\u00E7 kald\u0131", .625f, "m gitmem laz\u0131m m\u0131", 110000, 139000, canvas);
        turk("         \u00C7ok ge\u00E7 ", .625f, "kal", 110000, 139000, canvas);
        turk("         \u00C7ok ge\u00E7 kal", .625f, "d\u0131", 110000, 139000, 120000, 1000, true, canvas);
        turk("         \u00C7ok ", .625f, "ge\u00E7", 110000, 139000, 110000, 1000, true, canvas);
        t_move("         \u00C7ok ", .625f, "ge\u00E7", 111000, 129000, "         saat ", .875f, 111, 50, canvas);
        string("\u0645\u062A\u0623\u062E\u0631\u0629", "", "", "", 13, .75f, 'o', 24, 113000, 126000, canvas);
        mak_D_ol("         saat ge\u00E7 ", .875f, 115000, 129000, "r",  canvas);
        // The past-tense ending moves into the new phrase from 121000, after mak_D_ol has placed
        // ol.
        t_move("         \u00C7ok ge\u00E7 kal", .625f,  "du", 121000, 129000, "         saat ge\u00E7 ol", .875f, 121, 50, canvas);
        string("\u0635\u0627\u0631\u062A", "", "", "", 19, .75f, 'o', 24, 123000, 126000, canvas);
        string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0623\u0635\u0628\u062D\u062A \u0645\u062A\u0623\u062E\u0631\u0629", "", "", "", 8, .75f, 'w', 24, 126000, 139000, canvas);
        // Closes at 139000, the nne value, with three entries in each timing row.
        ke_gum_2("         ", .875f,  "saat ge\u00E7 oldu", 129000, 139000, R.raw.saatgecoldu, new int[][]{{100, 850, 1100}, {400, 250, 550}}, 1500, canvas);
    }

    // ---- end of animation_2_0_8.16.java ----



	/**
	 * Builds "partiye gelmek lazım", then turns it into the negated possessive form "gelmem lazım
	 * değil". Nearly every window ends by 93500.
	 */
	protected void asmaa_fiil_with_derurat4(Canvas canvas)
	{
		// finish_ gets 91500, which is 1000 above the setNne value and 2000 below the 93500 end
		// used by the header and table. The other method keeps the same gaps (148000, 147000,
		// 150000).
		finish_(91500);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);
		// 90500 equals the end of the last ke_gum_2 window (80000 to 90500).
		nne.setNne(90500);

		string_direct(asmaa_fiil_with_derworat, 29, (float)1/32, 34, 'r', 93500, canvas, 0, 93500);

		// The lazım and gerek cells sit at x 7 and 15 with width 7. The 8-space and 16-space
		// prefixes in the turk calls below are one column past those x values.
		Rect_S(7f, 0.025f, 7, 0.125f, 0, 93500, 0, 93500, canvas);
		turk("        ", 0.025f, "lazım",  0, 93500, canvas);
		Rect_S(15, 0.025f, 7, 0.125f, 0, 93500,  0, 0, canvas);
		turk("                ", 0.025f, "gerek",  0, 93500, canvas, 0, 93500);


		// The 59 here must match the 59 passed to string_direct and turk below. In
		// asmaa_fiil_with_derurat3 all three use 51.
		Rect_S(0.5f, 0.15f, 27.5f, 0.2625f, 0, 93500, 59, 93500, canvas);
		string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 93500, canvas, 59, 93500);
		turk(" ", 0.15f, "fiil", 0, 93500, canvas, 0, 93500);
		turk(" fiil", 0.15f, "mw+", 0, 93500, canvas, 0, 59);
		turk(" fiilmw+        ", 0.15f, "lazım", 0, 93500, 0, 59, 0, 1000, canvas);


		// The last argument, 57, corresponds to the 57000 split of the mwk and lazım calls below.
		// In the other method, 50 corresponds to 50000.
		Rect_S(28.5f, 0.15f, 21, 0.2625f, 0, 93500, 4, 57, canvas);
		turk("                             ", 0.15f, "fiil", 0, 93500, canvas, 0, 93500);
		turk("                             fiil", 0.15f, "mwk", 0, 57000, canvas, 0, 4);
		turk("                             fiilmwk ", 0.15f, "lazım", 0, 57000, 0, 4, 27000, 1000, canvas);
		turk("                             fiil", 0.15f, "mwk", 57000, 93500, canvas, 0, 93500);
		turk("                             fiilmwk ", 0.15f, "lazım", 57000, 93500, canvas, 0, 93500);



		string("مِن اللازم القدوم الى الحفلة", "", "", "", 17, 0.3125f, 'w', 24, 500, 50000, canvas);
		turk("               ", 0.625f, "parti", 6000, 32000, canvas);
		string("حفلة", "", "", "", 15, 0.5f, 'o', 24, 8000, 18000,  canvas);
		// The "i", "w", "e" and "y" arguments turn "part" into "partiye", which is exactly the
		// prefix that the next call passes.
		kishi_eky_only_kon("               part", 0.625f, "i", "w", "e",  'x',  10000, 32000, "y", canvas);
		string("الى الحفلة", "", "", "", 13, 0.5f, 'o', 24, 18000, 50000,  canvas);
		mak_fuul_gel("               partiye ", 0.625f,   20000, 32000, "r", canvas);
		string("القدوم", "", "", "", 22, 0.5f, 'o', 24, 25000, 50000,  canvas);

		// Lifts lazım from the table row (0.15f) to the end of "partiye gelmek " on row 0.625f
		// between 28000 and 32000. 32000 is also where every single-word window ends and where
		// ke_gum_2 takes over.
		t_move("                             fiilmwk ",0.15f, "lazım", 28000, 32000,
				"               partiye gelmek ", 0.625f,  28,  75 ,canvas );
		string(lazim, 31, 0.5f, 'o', 24, 30000, 50000,  canvas);
		// In the timing array, both rows have three entries. The first row rises (100, 750, 1400),
		// and the final 2000 lies past its last value.
		ke_gum_2("               ", 0.625f, "partiye gelmek lazım",32000,64000,  R.raw. partiyegelmeklazim,
				new int[][]{{100,750, 1400},{600,600, 600}}, 2000, canvas);

		// These three rows (0.375f, 0.625f, 0.875f) start 1500 apart, at 43000, 44500 and 46000.
		string_direct(alnefy, 2, 0.375f, 'r', 30, 43000, canvas, 0, 93500);
		string(alistefham, 2, 0.625f, 'r', 30, 44500,49000, canvas);
		string(alistefham_with_alnefy, 2, 0.875f, 'r', 30, 46000,49000, canvas);



		// değil is added at 51000, before the Arabic negated sentence appears at 54000.
		ke_in("               partiye gelmek lazım ", 0.625f, "değil",  false, 'd', 51000, 64000, canvas);
		string("ليسَ مِن اللازم القدوم الى الحفلة", "", "", "", 17, 0.3125f, 'w', 24, 54000, 61000, canvas);
		string("ليس مِن اللازم قُدومي", "", "", "", 17, 0.3125f, 'w', 24, 61000, 90500,  canvas);

		ke_out("               ", 0.625f, "partiye",    'd', 64000,  canvas);
		// The "k" of gelmek is sent down from 0.625f to 0.75f over 64000 to 67000, and no later
		// call in this method draws it again.
		t_move("               partiye gelme", 0.625f, "k",    64000, 67000,
				"               partiye gelme", 0.75f, 66, 50, canvas);


		t_move("               partiye ", 0.625f, "gelme",    64000, 80000,
				"               ", 0.625f, 66, 75, canvas);

		// The "gelm", "e" and "m" arguments yield "gelmem", the prefix that the lazım değil move
		// on the next lines targets.
		demeer_mulkyeh_without_q("               gelm",0.625f, "e", "m",   68000, 80000,  canvas);
		string("قُدومي", "", "", "", 14, 0.5f, 'o', 24, 74000, 90500,  canvas);

		t_move("               partiye gelmek ", 0.625f, "lazım değil", 64000, 80000,
				"               gelmem ", 0.625f,  76 , 75, canvas);
		string(lazim, 22, 0.5f, 'o', 24, 78000, 90500,  canvas);
		string(degil, 31, 0.5f, 'o', 24, 78000, 90500,  canvas);
		// Its window starts at 80000, exactly where the t_move and demeer_mulkyeh_without_q
		// windows above end.
		ke_gum_2("               ", 0.625f, "gelmem lazım değil",80000,90500,  R.raw. gelmemlazimdegil,
				new int[][]{{100,700, 1300},{550,500, 500}}, 1750, canvas);
	}



    /**
     * lazım after a noun: what one needs. The lazım box of the header is marked.
     */
    protected void asmaa_fiil_with_derurat1(Canvas canvas) {
        finish_(28000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(27000);

        string_direct(asmaa_fiil_with_derworat, 29, (float)1/32, 34, 'r', 30000, canvas, 0, 30000);
        Rect_S(7f, 0.025f, 7, 0.125f, 0, 30000, 0, 30000, canvas);
        turk("        ", 0.025f, "lazım",  0, 30000, canvas);
        Rect_S(15, 0.025f, 7, 0.125f, 0, 30000,  0, 0, canvas);
        turk("                ", 0.025f, "gerek",  0, 30000, canvas, 0, 30000);

        string("أحتاج الماء","","","",12,0.3125f,'w',24,500,27000,canvas);
        turk("      ",0.625f,"Bana",4000,15500,canvas);
        string("لي","","","",6,0.5f,'o',24,5500,7500,canvas);
        turk("      Bana ",0.625f,"su",7500,15500,canvas);
        string("ماء","","","",11,0.5f,'o',24,9000,11000,canvas);
        turk("      Bana su ",0.625f,"lazım",11000,15500,canvas);
        string("لازم","","","",14,0.5f,'o',24,12500,14500,canvas);
        string("lazım : تعني (لازم / ضروري) و تأتي بعد الشيء المطلوب","","","",2,0.875f,'b',24,10000,16000,canvas);
        ke_gum_2("      ",0.625f,"Bana su lazım",15500,27000,R.raw.banasulazim,new int[][]{{0,950,1600},{800,500,950}},2550,canvas);
    }

    /**
     * lazım after the whole infinitive: what has to be done.
     */
    protected void asmaa_fiil_with_derurat2(Canvas canvas) {
        finish_(34000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(33000);

        string_direct(asmaa_fiil_with_derworat, 29, (float)1/32, 34, 'r', 36000, canvas, 0, 36000);
        Rect_S(7f, 0.025f, 7, 0.125f, 0, 36000, 0, 36000, canvas);
        turk("        ", 0.025f, "lazım",  0, 36000, canvas);
        Rect_S(15, 0.025f, 7, 0.125f, 0, 36000,  0, 0, canvas);
        turk("                ", 0.025f, "gerek",  0, 36000, canvas, 0, 36000);

        string("يلزم الذهاب الى المدرسة","","","",12,0.3125f,'w',24,500,33000,canvas);
        turk("      ",0.625f,"Okul",4000,21000,canvas);
        string("مدرسة","","","",6,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("      Okul",0.625f,"w","a",false,'d',7500,21000,canvas);
        string("الى المدرسة","","","",6,0.5f,'o',24,9500,11500,canvas);
        mak_fuul_git("      Okula ",0.625f,11500,21000,"r",canvas);
        turk("      Okula gitmek ",0.625f,"lazım",16500,21000,canvas);
        string("لازم","","","",19,0.5f,'o',24,18000,20000,canvas);
        string("نضع المصدر كاملاً قبل lazım","","","",2,0.875f,'b',24,14000,21000,canvas);
        ke_gum_2("      ",0.625f,"Okula gitmek lazım",21000,33000,R.raw.okulagitmeklazim,new int[][]{{0,1100,2350},{950,1100,950}},3300,canvas);
    }

	/**
	 * Same layout for "Yeni bir çamaşır makinası almak lazım". Here the table mwk split is at
	 * 50000 and the later scene runs to 147000.
	 */
	protected void asmaa_fiil_with_derurat3(Canvas canvas)
	{
		finish_(148000);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);
		nne.setNne(147000);

		string_direct(asmaa_fiil_with_derworat, 29, (float)1/32, 34, 'r', 150000, canvas, 0, 150000);

		Rect_S(7f, 0.025f, 7, 0.125f, 0, 150000, 0, 150000, canvas);
		turk("        ", 0.025f, "lazım",  0, 150000, canvas);
		Rect_S(15, 0.025f, 7, 0.125f, 0, 150000,  0, 0, canvas);
		turk("                ", 0.025f, "gerek",  0, 150000, canvas, 0, 150000);


		Rect_S(0.5f, 0.15f, 27.5f, 0.2625f, 0, 150000, 51, 150000, canvas);
		string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 150000, canvas, 51, 150000);
		turk(" ", 0.15f, "fiil", 0, 150000, canvas, 0, 150000);
		turk(" fiil", 0.15f, "mw+", 0, 150000, canvas, 0, 51);
		turk(" fiilmw+        ", 0.15f, "lazım", 0, 150000, 0, 51, 0, 1000, canvas);


		Rect_S(28.5f, 0.15f, 21, 0.2625f, 0, 150000, 4, 50, canvas);
		turk("                             ", 0.15f, "fiil", 0, 150000, canvas, 0, 150000);
		turk("                             fiil", 0.15f, "mwk", 0, 50000, canvas, 0, 4);
		turk("                             fiil", 0.15f, "mwk", 50000, 150000, canvas, 0, 150000);
		// The lazım cell is split at 50000 like mwk. Before the split it takes 0, 4, 27000; after
		// it, 0, 150000.
		turk("                             fiilmwk ", 0.15f, "lazım", 0, 50000, 0, 4, 27000, 1000, canvas);
		turk("                             fiilmwk ", 0.15f, "lazım", 50000, 150000,0, 150000, 0, 1000, canvas);




		string("يلزم شراء غسالة جديدة", "", "", "", 16, 0.3125f, 'w', 24, 500, 45000, canvas);
		turk("      ", 0.625f, "Yeni", 6000, 32000, canvas);
		string("جديد", "", "", "", 5, 0.5f, 'o', 24, 8000, 53000,  canvas);
		turk("      Yeni ", 0.625f, "bir",    10000, 32000, canvas);
		string(adat_tenkiir, 10, 0.75f, 'b', 24, 11500, 14500, canvas);
		// "çamaşır makinası" arrives in four pieces that alternate 'd' and 'u', all over the same
		// 15000 to 32000 window.
		ke_in("      Yeni bir ", 0.625f, "çamaşır",  false, 'd', 15000, 32000, canvas);
		ke_in("      Yeni bir çamaşır ", 0.625f, "makina",  false, 'u', 15000, 32000, canvas);
		ke_in("      Yeni bir çamaşır makina", 0.625f, "s",  false, 'd', 15000, 32000, canvas);
		ke_in("      Yeni bir çamaşır makinas", 0.625f, "ı",  false, 'u', 15000, 32000, canvas);
		string("\u063a\u0633\u064e\u0651\u0627\u0644\u0629", "", "", "", 21, 0.5f, 'o', 24, 18000, 53000,  canvas);

		// The prefix of the following t_move shows this call adds "almak " after "makinası ".
		mak_fuul_al("      Yeni bir çamaşır makinası ", 0.625f,   20000, 32000, "r", canvas);
		string("الشراء", "", "", "", 31, 0.5f, 'o', 24, 25000, 57000,  canvas);

		t_move("                             fiilmwk ",0.15f, "lazım", 28000, 32000,
				"      Yeni bir çamaşır makinası almak ", 0.625f,  28,  75 ,canvas );
		string(lazim, 38, 0.5f, 'o', 24, 30000, 71000,  canvas);
		ke_gum_2("      ", 0.625f, "Yeni bir çamaşır makinası almak lazım",32000,53000,  R.raw. yenibircamasirmakinasialmaklazim,
				new int[][]{{100,400,750, 1300 ,1900, 2400},{300,250, 550,600,500, 700}}, 3000, canvas);


		string("أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "", "", "", 8, 0.3125f, 'w', 24, 45000, 147000,  canvas);

		// Removes the first noun phrase at 53000, the moment ke_gum_2 ends. The t_move calls then
		// carry alma, k and lazım to row 0.8125f.
		ke_out("      ", 0.625f, "Yeni bir çamaşır makinası", 'd', 53000 ,canvas);
		t_move("      Yeni bir çamaşır makinası almak ", 0.625f, "lazım", 53000, 130000,
				"            yeni bir çalışma masası almam ", 0.8125f, 69, 75 ,canvas );

		t_move("      Yeni bir çamaşır makinası ", 0.625f, "alma", 53000, 130000,
				"            yeni bir çalışma masası ", 0.8125f, 59, 75 ,canvas );
		// As in the other method, the "k" is moved down and dropped, leaving "alma" for the
		// possessive below.
		t_move("      Yeni bir çamaşır makinası alma",0.625f, "k",    53000, 56000,
				"      Yeni bir çamaşır makinası alma", 0.75f, 55, 50, canvas);
		string("شراء", "", "", "", 31, 0.5f, 'o', 24, 57000, 67000,  canvas);


		// Starting from "alm" with "a" and "m", this gives "almam", matching the "almam " prefix
		// of the lazım move above.
		demeer_mulkyeh_without_q("            yeni bir çalışma masası alm",0.8125f, "a", "m",   61000, 130000,  canvas);
		string("شِرائي", "", "", "", 34, 0.6875f, 'o', 24, 67000, 147000,  canvas);
		string(lazim, 41, 0.6875f, 'o', 24, 71000, 147000,  canvas);

		// "Yarın çarşıya gidiyorum" is built on row 0.5625f from 73000, and every word window ends
		// at 130000.
		turk("    ", 0.5625f, "Yarın",  73000, 130000, canvas);
		string("غداً", "", "", "", 3, 0.4375f, 'o', 24, 75000, 147000,  canvas);
		turk("    Yarın ", 0.5625f, "çarşı",  77000, 130000, canvas);
		string("سوق", "", "", "", 9, 0.4375f, 'o', 24, 79000, 89000,  canvas);
		kishi_eky_only_kon("    Yarın çarş", 0.5625f, "ı", "w", "a",  'x',  81000, 130000, "y", canvas);
		string("الى السوق", "", "", "", 9, 0.4375f, 'o', 24, 89000, 147000,  canvas);
		ke_in("    Yarın çarşıya ", 0.5625f, "gid", false, 'd', 91000, 130000, canvas);
		ke_in("    Yarın çarşıya gid", 0.5625f, "iyor",  false, 'u', 91000, 130000, canvas);
		ke_in("    Yarın çarşıya gidiyor", 0.5625f, "um", false,   'd', 91000, 130000, canvas);
		string("أنا ذاهب", "", "", "", 19, 0.4375f, 'o', 24, 94000, 147000,  canvas);

		turk("            ", 0.8125f, "yeni",  96000, 130000, canvas);
		string("جديد", "", "", "", 11, 0.6875f, 'o', 24, 98000, 147000,  canvas);
		turk("            yeni ", 0.8125f, "bir", 100000, 130000,  canvas);
		string(adat_tenkiir, 16, 0.6875f, 'b', 24, 101500,  104500, canvas);
		mak_niynus_k_çalış("            yeni bir ", 0.8125f,   105000, 130000, "r", canvas);
		string("شُغل", "", "", "", 20, 0.6875f, 'o', 24, 110000,128000,  canvas);
		turk("            yeni bir çalışma ", 0.8125f, "masa",  112000, 130000 ,canvas);
		string("طاولة", "", "", "", 28, 0.6875f, 'o', 24,  114000,128000, canvas);
		// "mas", "a", "ı" and "s" give "masası". The trailing arguments come from the inherited
		// with_herf_taaryf_put_herf_hymayeh and true.
		kishi_eky_kon("            yeni bir çalışma mas", 0.8125f, "a", "q", "ı" ,
				'd', 116000, 130000, "s", 10, with_herf_taaryf_put_herf_hymayeh,true,  canvas);


		string("طاولة شُغل", "", "", "", 20, 0.6875f, 'o', 24, 128000, 147000,  canvas);
		// Plays both rows from 130000 to 147000, the setNne value. In the second timing array, the
		// last start plus its length, 4350 + 650, equals the 5000 passed after it.
		ke_gum_2_lon("    ", 0.5625f, "Yarın çarşıya gidiyorum",130000,147000,  R.raw. yarincarsiyagidiyorumyenibircalismamasasialmamlazim,
				"            ", 0.8125f, "yeni bir çalışma masası almam lazım",
				new int[][]{{100,650, 1300},{500,630, 700}},
				new int[][]{{ 2250, 2500, 2800, 3300,3750,4350},{250,300, 500,400,600, 650}}, 5000,
				canvas);

	}


    // ---- end of animation_2_0_8.17.java ----

/**
 * Declares no fields or constructors, so every method relies on helpers and fields such as nne,
 * asmaa_fiil and mejbur that the supertypes must supply.
 */



    /**
     * The last part: mecbur with the personal ending after it (çalışmaya mecburuz). As the last
     * part of the lesson it has no finish_; nne at 45000, the header to 48000.
     */
    protected void asmaa_fiil_with_idtyraryat13(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 48000, canvas, 0, 48000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 48000, canvas, 0, 48000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 48000, 48000, 48000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 48000, 48000, 48000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 48000, canvas, 48000, 48000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 48000, canvas, 48000, 48000);
        turk(" ", 0.025f, "fiil", 0, 48000, canvas, 0, 48000);
        turk(" fiil", 0.025f, "mwk", 0, 48000, canvas, 0, 48000);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 48000, canvas, 0, 48000);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 48000, 0, 48000, 0, 1000, canvas);

        // As in the mecbur scenes, this row passes 4 where the top row passes 48000: it is the row
        // whose word t_move carries off at 20000.
        Rect_S(25, .175f, 11, 0.2625f, 0, 48000, 4, 48000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 48000, 4, 48000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 48000, canvas, 4, 48000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 48000, canvas, 4, 48000);
        turk(" ", 0.1625f, "fiil", 0, 48000, canvas, 0, 48000);
        turk(" fiil", 0.1625f, "mw+", 0, 48000, canvas, 0, 4);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 48000, canvas, 0, 4);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 48000, 0, 4, 19000, 1000, canvas);

        string("نحن مُجبَرون على الدراسة من أجل الامتحان", "", "", "", 10, .3125f, 'w', 24, 500, 45000, canvas);
        turk("      ", 0.625f, "Sınav", 5000, 33000, canvas);
        string("امتحان", "", "", "", 5, 0.5f, 'o', 24, 7000, 45000, canvas);
        turk("      Sınav ", 0.625f, "için", 9000, 33000, canvas);
        string("من أجل", "", "", "", 11, 0.5f, 'o', 24, 11000, 45000, canvas);
        mak_niynus_k_çalış("      Sınav için ", 0.625f, 13000, 33000, "r", canvas);
        t_move(" fiilmw+", 0.1625f, "ya mecbur", 20000, 33000, "      Sınav için çalışma", 0.625f, 20, 75L, canvas);
        // Hands over at 29000 to the gloss with "نحن", once "uz" stands after "mecbur".
        string("مُجبَر على الدراسة", "", "", "", 20, 0.5f, 'o', 24, 22000, 29000, canvas);
        kishi_eky("      Sınav için çalışmaya mecbur", 0.625f, "qz", "uz", true, 'd', 26000, 33000, canvas);
        string("نحن مُجبَرون على الدراسة", "", "", "", 20, 0.5f, 'o', 24, 29000, 45000, canvas);
        ke_gum_2("      ", 0.625f, "Sınav için çalışmaya mecburuz", 33000, 45000, R.raw.sinavicincalismayamecburuz,
                new int[][]{{100, 650, 1050, 1950}, {500, 350, 850, 700}}, 2650, canvas);
    }

    /**
     * Worked numbers: finish_(89000) gives setNne(88000), a header end of 91000 and a last end
     * value of 88000 on the ke_gum_2_lon call. The sentence pieces run from 500 up to that end.
     */
    protected void asmaa_fiil_with_idtyraryat12(Canvas canvas) {
        finish_(89000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Must stay 1000 below the finish_ argument, like the end value of the closing
        // ke_gum_2_lon call.
        nne.setNne(88000);
        // 91000 is the finish_ value plus 2000. Every header call in this method uses it, so a
        // change to finish_ means editing all of them.
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 91000, canvas, 0, 91000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 91000, canvas, 0, 91000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 91000, 5, 91000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 91000, 5, 91000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 91000, canvas, 5, 91000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 91000, canvas, 5, 91000);

        // Each turk prefix is the text already placed to the left of the new piece. " fiil" is the
        // first prefix plus "fiil", so changing one piece means updating the prefixes that follow
        // it.
        turk(" ", 0.025f, "fiil", 0, 91000, canvas, 0, 91000);
        turk(" fiil", 0.025f, "mwk", 0, 91000, canvas, 0, 5);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 91000, canvas, 0, 5);
        // The 63000 passed here is 1000 below the 64000 start of the t_move call that takes the
        // same " fiilmwk " and "zorunda". The two values must move together.
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 91000, 0, 5, 63000, 1000, canvas);

        // This second header row passes its end value where the first row passed 5. Apart from
        // that, it repeats the same calls on the row at 0.1625f.
        Rect_S(25, .175f, 11, 0.2625f, 0, 91000, 91000, 91000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 91000, 91000, 91000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 91000, canvas, 91000, 91000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 91000, canvas, 91000, 91000);

        turk(" ", 0.1625f, "fiil", 0, 91000, canvas, 0, 91000);
        turk(" fiil", 0.1625f, "mw+", 0, 91000, canvas, 0, 91000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 91000, canvas, 0, 91000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 91000, 0, 91000, 0, 1000, canvas);


        string("جاء الصيف لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "", "", "", 5, .3125f, 'w', 24, 500, 88000, canvas);
        // The Turkish pieces sit on rows 0.5625f and 0.8125f, and their Arabic strings sit 0.125
        // above, at 0.4375f and 0.6875f.
        turk("  ", 0.5625f, "Yaz", 7000, 73000, canvas);
        string("صيف", "", "", "", 1, 0.4375f, 'o', 24, 9000, 88000, canvas);
        mak_D_gel("  Yaz ", 0.5625f, 11000, 73000, "r", canvas);
        kishi_eky("  Yaz gel", 0.5625f, "dq", "di", true, 'x', 16000, 73000, canvas);
        string("جاءَ", "", "", "", 7, 0.4375f, 'o', 24, 20000, 88000, canvas);
        turk("       ", 0.8125f, "Artık", 22000, 73000, canvas);
        string(artik, 1, 0.6875f, 'o', 24, 24000, 88000, canvas);
        turk("       Artık ", 0.8125f, "kalın", 26500, 73000, canvas);
        string("سميك", "", "", "", 13, 0.6875f, 'o', 24, 28500, 54500, canvas);
        turk("       Artık kalın ", 0.8125f, "giysi", 30500, 73000, canvas);
        string("لِباس", "", "", "", 19, 0.6875f, 'o', 24, 32500, 38000, canvas);
        kishi_eky("       Artık kalın giysi", 0.8125f, "lwr", "ler", true, 'x', 34000, 73000, canvas);
        string("ألبسة", "", "", "", 19, 0.6875f, 'o', 24, 38000, 50000, canvas);
        // The box starts at 40000 and the blue string at 41000. Both end at 57000, so the string
        // always appears inside the box's span.
        Rect_mulahezeh_black_MS(0.4375f, 0.55f, 40000, 57000, canvas);
        string_blue_mefulyeh("الالبسة", "", "", "", 0.4375f, "الإرتداء", "", "", "", 41000, 57000, canvas);
        kishi_eky("       Artık kalın giysiler", 0.8125f, "q", "i", true, 'x', 46000, 73000, canvas);
        string("الألبسة", "", "", "", 19, 0.6875f, 'o', 24, 50000, 88000, canvas);
        // Uses the five-argument turk overload, which takes one number and no end value. Its
        // prefix omits "ler", so "ler" is drawn right after "giysi".
        turk("       Artık kalın giysi", 0.8125f, "ler", 51000, canvas);
        string("السميكة", "", "", "", 13, 0.6875f, 'o', 24, 54500, 88000, canvas);
        mak_fuul_giy("       Artık kalın giysileri ", 0.8125f, 58000, 73000, "l", canvas);
        t_move(" fiilmwk ", 0.025f, "zorunda", 64000, 73000, "       Artık kalın giysileri giymek ", 0.8125f, 64, 75L, canvas);
        // This call and the next one share the start 66000. The next prefix already contains
        // "değil", so the prefixes give the text order, not the order of the calls.
        ke_in("       Artık kalın giysileri giymek zorunda ", 0.8125f, "değil", true, 'd', 66000, 73000, canvas);
        kishi_eky("       Artık kalın giysileri giymek zorunda değil", 0.8125f, "qz", "iz", true, 'u', 66000, 73000, canvas);
        string("لسنا مضطرين على ارتداء", "", "", "", 28, 0.6875f, 'o', 24, 70000, 88000, canvas);


        // The first table has two rows of two values and the second has two rows of six. In each
        // table the rows are read column by column as pairs, so both rows must have the same
        // length.
        ke_gum_2_lon("  ", 0.5625f, "Yaz geldi", 73000, 88000, R.raw.yazgeldiartikkalingiysilergiymekzorundadegiliz,
                "       ", 0.8125f, "Artık kalın giysileri giymek zorunda değiliz",
                new int[][]{{100, 550}, {350, 400}},
                new int[][]{{1000, 1600, 1900, 2600, 3100, 3500}, {550, 300, 700, 500, 400, 600}}, 4000, canvas);


    }

    /**
     * Same layout with finish_(80000): setNne gets 79000 and the header ends at 82000. The
     * sentence rows are 0.625f for Turkish and 0.5f for Arabic.
     */
    protected void asmaa_fiil_with_idtyraryat11(Canvas canvas) {
        finish_(80000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(79000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 82000, canvas, 0, 82000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 82000, canvas, 0, 82000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 82000, 4, 82000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 82000, 4, 82000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 82000, canvas, 4, 82000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 82000, canvas, 4, 82000);

        turk(" ", 0.025f, "fiil", 0, 82000, canvas, 0, 82000);
        turk(" fiil", 0.025f, "mwk", 0, 82000, canvas, 0, 4);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 82000, canvas, 0, 4);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 82000, 0, 4, 38000, 1000, canvas);

        Rect_S(25, .175f, 11, 0.2625f, 0, 82000, 82000, 82000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 82000, 82000, 82000, canvas);

        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 82000, canvas, 82000, 82000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 82000, canvas, 82000, 82000);

        turk(" ", 0.1625f, "fiil", 0, 82000, canvas, 0, 82000);
        turk(" fiil", 0.1625f, "mw+", 0, 82000, canvas, 0, 82000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 82000, canvas, 0, 82000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 82000, 0, 82000, 0, 1000, canvas);

        string("مَرِضتُ , و بقيتُ مُضطراً على الاستراحة في البيت", "", "", "", 10, .3125f, 'w', 24, 200, 79000, canvas);
        turk("    ", 0.625f, "Hasta", 6000, 64000, canvas);
        string("مريض", "", "", "", 3, 0.5f, 'o', 24, 8000, 23000, canvas);
        mak_D_ol("    Hasta ", 0.625f, 10000, 64000, "r", canvas);
        kishi_eky("    Hasta ol", 0.625f, "dq", "du", true, 'u', 15000, 64000, canvas);
        string("صَارَ", "", "", "", 9, 0.5f, 'o', 24, 19000, 23000, canvas);
        ke_in("    Hasta oldu", 0.625f, "m", true, 'x', 21000, 64000, canvas);
        string("صِرتُ مريضاً", "", "", "", 3, 0.5f, 'o', 24, 23000, 79000, canvas);
        // Adds the comma after "Hasta oldum" and keeps it until 79000, which outlasts the 64000
        // end of the Turkish pieces around it.
        ishareh("    Hasta oldum", 0.625f, ",", 25000, 79000, canvas);
        ke_in("    Hasta oldum ", 0.625f, "Ev", false, 'd', 26000, 64000, canvas);
        kishi_eky("    Hasta oldum Ev", 0.625f, "dw", "de", false, 'u', 26000, 64000, canvas);
        string("في البيت", "", "", "", 14, 0.5f, 'o', 24, 31000, 79000, canvas);
        mak_fuul_dinlen("    Hasta oldum Evde ", 0.625f, 33000, 64000, "r", canvas);
        // 39 matches the 39000 start. The target prefix ends with "dinlenmek ", so "zorunda" lands
        // right after that verb.
        t_move(" fiilmwk ", 0.025f, "zorunda", 39000, 64000, "    Hasta oldum Evde dinlenmek ", 0.625f, 39, 75L, canvas);
        string("(هو) مُضطر على الاستراحة", "", "", "", 22, 0.5f, 'o', 24, 41000, 61500, canvas);
        mak_D_kal("    Hasta oldum Evde dinlenmek zorunda ", 0.625f, 44000, 64000, "l", canvas);

        kishi_eky("    Hasta oldum Evde dinlenmek zorunda kal", 0.625f, "dq", "dı", true, 'd', 49000, 64000, canvas);
        string("بَقِيَ", "", "", "", 40, 0.5f, 'o', 24, 53000, 57000, canvas);
        ke_in("    Hasta oldum Evde dinlenmek zorunda kaldı", 0.625f, "m", true, 'd', 55000, 64000, canvas);
        string("بقيتُ", "", "", "", 40, 0.5f, 'o', 24, 57000, 79000, canvas);
        turk("    Hasta oldum Evde dinlenmek zorunda kaldı", 0.625f, "m", 58000, canvas);
        string("(أنا) مُضطر على الاستراحة", "", "", "", 22, 0.5f, 'o', 24, 61500, 79000, canvas);
        // The two rows hold six values each and are paired by column. 3750 is the last argument
        // after the tables.
        ke_gum_2("    ", 0.625f, "Hasta oldum Evde dinlenmek zorunda kaldım", 64000, 79000, R.raw.hastaoldumevdedinlenmekzorundakaldim,
                new int[][]{{50, 550, 1400, 1750, 2600, 3200}, {450, 500, 350, 700, 550, 600}}, 3750, canvas);
    }

    /**
     * finish_(30000), setNne(29000) and a header end of 32000. The sentence starts with the verb,
     * so its first prefix is only spaces.
     */
    protected void asmaa_fiil_with_idtyraryat10(Canvas canvas) {
        finish_(30000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(29000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 32000, canvas, 0, 32000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 32000, canvas, 0, 32000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 32000, 4, 32000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 32000, 4, 32000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 32000, canvas, 4, 32000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 32000, canvas, 4, 32000);

        turk(" ", 0.025f, "fiil", 0, 32000, canvas, 0, 32000);
        turk(" fiil", 0.025f, "mwk", 0, 32000, canvas, 0, 4);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 32000, canvas, 0, 4);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 32000, 0, 4, 11000, 1000, canvas);

        Rect_S(25, .175f, 11, 0.2625f, 0, 32000, 32000, 32000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 32000, 32000, 32000, canvas);

        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 32000, canvas, 32000, 32000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 32000, canvas, 32000, 32000);

        turk(" ", 0.1625f, "fiil", 0, 32000, canvas, 0, 32000);
        turk(" fiil", 0.1625f, "mw+", 0, 32000, canvas, 0, 32000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 32000, canvas, 0, 32000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 32000, 0, 32000, 0, 1000, canvas);

        string("\u0623\u0644\u064e\u0633\u0652\u062a\u064e مُضطر على التقليل", "", "", "", 16, .3125f, 'w', 24, 500, 29000, canvas);

        // Starts the sentence at 6000, using the plain space prefix that all later prefixes build
        // on.
        mak_fuul_azal("           ", 0.625f, 6000, 17000, "r", canvas);
        t_move(" fiilmwk ", 0.025f, "zorunda", 12000, 17000, "           azalmak ", 0.625f, 12, 75L, canvas);
        // These three calls share the start 14000. Each later prefix already includes the earlier
        // piece ("değil", then "mi"), so together they form "değil misin".
        ke_in("           azalmak zorunda ", 0.625f, "değil", false, 'u', 14000, 17000, canvas);
        ke_in("           azalmak zorunda değil ", 0.625f, "mi", false, 'd', 14000, 17000, canvas);
        ke_in("           azalmak zorunda değil mi", 0.625f, "sin", false, 'u', 14000, 17000, canvas);

        // The rows have four values each, paired by column. The final value is 2250, and the last
        // pair, 1800 plus 450, also reaches 2250.
        ke_gum_2("           ", 0.625f, "azalmak zorunda değil misin", 17000, 29000, R.raw.azalmakzorundadegilmisin,
                new int[][]{{100, 850, 1400, 1800}, {700, 520, 400, 450}}, 2250, canvas);
    }

    /**
     * finish_(55000), setNne(54000) and a header end of 57000. The Turkish row is 0.625f and the
     * Arabic row is 0.5f.
     */
    protected void asmaa_fiil_with_idtyraryat9(Canvas canvas) {
        finish_(55000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54000);
        string_direct(asmaa_fiil, 38, 0.03125f, 32, 'r', 57000, canvas, 0, 57000);
        string_direct(with_idtyraryaat, 37, 0.15625f, 32, 'r', 57000, canvas, 0, 57000);
        Rect_S(25, 0.0375f, 10, 0.125f, 0, 57000, 4, 57000, canvas);
        Rect_S(.5f, 0.025f, 27.5f, 0.1375f, 0, 57000, 4, 57000, canvas);
        string_direct(aldemeer_alshekhsy, 17, 0.025f, 22, 'w', 57000, canvas, 4, 57000);
        string_direct(mudter, 29, 0.025f, 24, 'w', 57000, canvas, 4, 57000);

        turk(" ", 0.025f, "fiil", 0, 57000, canvas, 0, 57000);
        turk(" fiil", 0.025f, "mwk", 0, 57000, canvas, 0, 4);
        turk(" fiilmwk zorunda", 0.025f, "+", 0, 57000, canvas, 0, 4);
        turk(" fiilmwk ", 0.025f, "zorunda", 0, 57000, 0, 4, 30000, 1000, canvas);

        Rect_S(25, .175f, 11, 0.2625f, 0, 57000, 57000, 57000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, .275f, 0, 57000, 57000, 57000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 57000, canvas, 57000, 57000);
        string_direct(mejbur, 30, 0.1625f, 24, 'w', 57000, canvas, 57000, 57000);

        turk(" ", 0.1625f, "fiil", 0, 57000, canvas, 0, 57000);
        turk(" fiil", 0.1625f, "mw+", 0, 57000, canvas, 0, 57000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 57000, canvas, 0, 57000);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 57000, 0, 57000, 0, 1000, canvas);

        string("هل نحن مضطريين للبقاء الى المناوبة هذا المساء", "", "", "", 11, .3125f, 'w', 24, 200, 54000, canvas);
        // "Bu" and "akşam" start together at 6000. The second prefix holds "Bu " so the two words
        // sit side by side.
        ke_in("      ", 0.625f, "Bu", false, 'u', 6000, 41000, canvas);
        ke_in("      Bu ", 0.625f, "akşam", false, 'd', 6000, 41000, canvas);
        string("هذا المساء", "", "", "", 5, .5f, 'o', 24, 9000, 54000, canvas);
        turk("      Bu akşam ", 0.625f, "mesai", 11000, 41000, canvas);
        string("\u0633\u0627\u0639\u0627\u062a \u0625\u0636\u0627\u0641\u064a\u064e\u0651\u0629 (\u0644\u0644\u0639\u064e\u0645\u064e\u0644)", "", "", "", 14, .5f, 'o', 24, 13000, 23000, canvas);
        kishi_eky_only_kon("      Bu akşam mesa", 0.625f, "i", "w", "e", 'd', 15000, 41000, "y", canvas);
        string("الى المناوبة", "", "", "", 14, .5f, 'o', 24, 23000, 54000, canvas);
        mak_fuul_kal("      Bu akşam mesaiye ", 0.625f, 25000, 41000, "r", canvas);

        t_move(" fiilmwk ", 0.025f, "zorunda", 31000, 41000,
                "      Bu akşam mesaiye kalmak ", 0.625f, 31, 75L, canvas);

        kishi_eky("      Bu akşam mesaiye kalmak zorunda ", 0.625f, "mq", "mı", false, 'u', 33000, 41000, canvas);
        kishi_eky("      Bu akşam mesaiye kalmak zorunda mıy", 0.625f, "qz", "ız", false, 'u', 33000, 41000, canvas);
        ke_in("      Bu akşam mesaiye kalmak zorunda mı", 0.625f, "y", false, 'd', 33000, 41000, canvas);

        // .25f + 0.25f evaluates to 0.5f, which is the same Arabic row used by the other strings
        // in this method.
        string("هل نحن مضطريين على البقاء", "", "", "", 26, .25f + 0.25f, 'o', 24, 38000, 54000, canvas);
        // The two rows hold six values each and are paired by column. The end value 54000 equals
        // the setNne argument.
        ke_gum_2("      ", 0.625f, "Bu akşam mesaiye kalmak zorunda mıyız", 41000, 54000, R.raw.buaksammesaiyekalmakzorundamiyiz,
                new int[][]{{100, 300, 1000, 1700, 2100, 2650}, {200, 600, 700, 400, 550, 400}}, 3000, canvas);


    }



    // ---- end of animation_2_0_8.18.java ----

/**
 * Declares no fields of its own; names used without a receiver, such as asmaa_fiil, mudter or
 * artik, come from animation_2_0_7 or its ancestors.
 */

    /**
     * finish_ gets 51000 and nne gets 50000, which are 2000 and 3000 below the 53000 that bounds
     * the header calls. The other scenes keep the same offsets (91000/90000/93000 and
     * 52000/51000/54000), so change all three together.
     */
    protected void asmaa_fiil_with_idtyraryat6(Canvas canvas)
	{
	    finish_(51000);
		al_zeky(canvas);
		turk("", 0f, "", 0, 0, 0, 0, canvas);
		nne.setNne(50000);
		string_direct(asmaa_fiil, 38f, .03125f, 32, 'r', 53000, canvas, 0, 53000);
		string_direct(with_idtyraryaat, 37f, .15625f, 32, 'r', 53000, canvas, 0, 53000);
		Rect_S(25f, .0375f, 10f, .125f, 0, 53000, 53000, 53000, canvas);
		Rect_S(.5f, .025f, 27.5f, .1375f, 0, 53000, 53000, 53000, canvas);
		string_direct(aldemeer_alshekhsy, 17f, .025f, 22, 'w', 53000, canvas, 53000, 53000);
		string_direct(mudter, 29f, .025f, 24, 'w', 53000, canvas, 53000, 53000);
		turk(" ", .025f, "fiil", 0, 53000, canvas, 0, 53000);
		turk(" fiil", .025f, "mwk", 0, 53000, canvas, 0, 53000);
		turk(" fiilmwk zorunda", .025f, "+", 0, 53000, canvas, 0, 53000);
		turk(" fiilmwk ", .025f, "zorunda", 0, 53000, 0, 53000, 0, 1000, canvas);
		// In this scene only the mejbur row passes the small value 4 where the top row passes
		// 53000; this is the row whose word t_move carries off later.
		Rect_S(25f, .175f, 11f, .2625f, 0, 53000, 4, 53000, canvas);
		Rect_S(.5f, .1625f, 28.5f, .275f, 0, 53000, 4, 53000, canvas);
		string_direct(aldemeer_alshekhsy, 18.5f, .1625f, 22, 'w', 53000, canvas, 4, 53000);
		string_direct(mejbur, 30f, .1625f, 24, 'w', 53000, canvas, 4, 53000);
		turk(" ", .1625f, "fiil", 0, 53000, canvas, 0, 53000);
		turk(" fiil", .1625f, "mw+", 0, 53000, canvas, 0, 4);
		turk(" fiilmw+yw mecbur", .1625f, "+", 0, 53000, canvas, 0, 4);
		// The trailing 11000 and 1000 add up to 12000, which is the start value of the t_move
		// below and, divided by 1000, its 12, so shifting one means shifting the others.
		turk(" fiilmw+", .1625f, "yw mecbur", 0, 53000, 0, 4, 11000, 1000, canvas);
		
		string("\u0623\u0644\u064e\u0633\u0652\u062a\u064e \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .3125f, 'w', 24, 500, 50000, canvas);
		mak_niynus_k_git( "           ", .625f, 6000, 38000, "r", canvas);
		t_move(" fiilmw+",  .1625f, "ye mecbur", 12000, 38000, "           gitme", .625f,  12, 75L, canvas);
		string("\u0647\u0648 \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 14000, 19000, canvas);
		ke_in("           gitmeye mecbur", .625f, "sqn", true, 'd', 17000, 22000, canvas);
		string("\u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 19000, 26000, canvas);
		// The 22 here equals 22000 divided by 1000, following the same rule as the 12 above.
		t_move( "           gitmeye mecbur", .625f, "sqn", 22000,  29000, "           gitmeye mecbur mq", .625f,  22, 50L, canvas);
		ke_in("           gitmeye mecbur ", .625f, "mq", true, 'd', 24000, 29000, canvas);
		string("\u0647\u0644 \u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 26000, 35500, canvas);
		
		// This overload takes an extra 33000, 1000 pair; its sum of 34000 matches this call's
		// second value and the start of the misin word two lines down.
		t_move("           gitmeye mecbur ", .625f, "mqsqn", 29000, 34000, "           gitmeye mecbur değil ", .625f, 29, 50L, 33000, 1000, canvas);
		ke_in("           gitmeye mecbur ", .625f, "değil", true, 'd', 31000, 38000, canvas);
		
		turk("           gitmeye mecbur değil ", .625f, "misin", 34000, 38000, canvas);
		
		string("\u0623\u0644\u064e\u0633\u0652\u062a\u064e \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "",  16f, .5f, 'o', 24, 35500, 50000, canvas);
		// The products give 100, 750, 1300, 1700 in the first row and 650, 550, 400, 500 in the
		// second; the last column adds up to 2200, within the 2250 passed after the table. The
		// pair 38000, 50000 begins where the row's ke_in ends and stops at the nne value.
		ke_gum_2("           ", .625f, "gitmeye mecbur değil misin", 38000, 50000, R.raw.gitmeyemecburdegilmisin,
				new int[][]{{10 * 10, 75 * 10, 130 * 10, 170 * 10}, {65 * 10, 55 * 10, 40 * 10, 50 * 10}}, 225 * 10, canvas);
	}
	/**
	 * Follows the same layout as the scene above with every bound raised: finish_ 91000, nne
	 * 90000, header 93000.
	 */
	protected void asmaa_fiil_with_idtyraryat7(Canvas canvas)
	{
	    finish_(91000);
		al_zeky(canvas);
		turk("", 0f, "", 0, 0, 0, 0, canvas);
		nne.setNne(90000);
		string_direct(asmaa_fiil, 38f, .03125f, 32, 'r', 93000, canvas, 0, 93000);
		string_direct(with_idtyraryaat, 37f, .15625f, 32, 'r', 93000, canvas, 0, 93000);
		// Here the top zorunda row carries the small value 5 and the mejbur row keeps 93000, the
		// reverse of the scene above; zorunda is the word t_move lifts at 68000.
		Rect_S(25f, .0375f, 10f, .125f, 0, 93000, 5, 93000, canvas);
		Rect_S(.5f, .025f, 27.5f, .1375f, 0, 93000, 5, 93000, canvas);
		string_direct(aldemeer_alshekhsy, 17f, .025f, 22, 'w', 93000, canvas, 5, 93000);
		string_direct(mudter, 29f, .025f, 24, 'w', 93000, canvas, 5, 93000);
		turk(" ", .025f, "fiil", 0, 93000, canvas, 0, 93000);
		turk(" fiil", .025f, "mwk", 0, 93000, canvas, 0, 5);
		turk(" fiilmwk zorunda", .025f, "+", 0, 93000, canvas, 0, 5);
		// 67000 plus 1000 gives 68000, which is both the start and the 68 of the t_move further
		// down.
		turk(" fiilmwk ", .025f, "zorunda", 0, 93000, 0, 5, 67000, 1000, canvas);
		Rect_S(25f, .175f, 11f, .2625f, 0, 93000, 93000, 93000, canvas);
		Rect_S(.5f, .1625f, 28.5f, .275f, 0, 93000, 93000, 93000, canvas);
		string_direct(aldemeer_alshekhsy, 18.5f, .1625f, 22, 'w', 93000, canvas, 93000, 93000);
		string_direct(mejbur, 30f, .1625f, 24, 'w', 93000, canvas, 93000, 93000);
		turk(" ", .1625f, "fiil", 0, 93000, canvas, 0, 93000);
		turk(" fiil", .1625f, "mw+", 0, 93000, canvas, 0, 93000);
		turk(" fiilmw+yw mecbur", .1625f, "+", 0, 93000, canvas, 0, 93000);
		turk(" fiilmw+", .1625f, "yw mecbur", 0, 93000, 0, 93000, 0, 1000, canvas);
		string("\u0645\u0631\u0636\u0649 \u0627\u0644\u0633\u064f\u0651\u0643\u064e\u0651\u0631 \u0645\u064f\u0636\u0637\u0631\u064a\u0646 \u0644\u0644\u0625\u0646\u062a\u0628\u0627\u0647 \u062c\u0650\u062f\u0627\u064b \u0627\u0644\u0649 \u062a\u063a\u0630\u064a\u062a\u0647\u0645", "", "", "",  10f, .3125f, 'w', 24, 500, 90000, canvas);
		// Each later call on row .5625f or .8125f repeats all earlier words of that row as its
		// first argument, e.g. "    Şeker " before "hasta", so editing a word means editing every
		// later prefix on that row.
		turk("    ", .5625f, "Şeker", 7000, 74000, canvas);
		string("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "",  3f, .4375f, 'o', 24, 9000, 28000, canvas);
		turk("    Şeker ", .5625f, "hasta", 11000, 74000, canvas);
		string("\u0645\u0631\u064a\u0636", "", "", "",  9f, .4375f, 'o', 24, 13000, 19000, canvas);
		kishi_eky("    Şeker hasta", .5625f, "lwr", "lar", true, 'x', 15000, 74000, canvas);
		string("\u0645\u0631\u0636\u0649", "", "", "",  9f, .4375f, 'o', 24, 19000, 28000, canvas);
		string_blue(nudeef_herf_taaryf, 2f, .8125f, 21000, 30500, canvas);
		kishi_eky("    Şeker hastalar", .5625f, "q", "ı", true, 'x', 24000, 74000, canvas);
		string("\u0645\u0631\u0636\u0649 \u0627\u0644\u0633\u064f\u0651\u0643\u064e\u0651\u0631", "", "", "",  5f, .4375f, 'o', 24, 28000, 90000, canvas);
		mak_niynus_k_beslen("        ", .8125f, 31000, 74000, "r", canvas);
		string("\u062a\u063a\u0630\u0650\u064a\u0629", "", "", "",  7f, .6875f, 'o', 24, 36000, 45000, canvas);
		string_blue(nudeef_demeer_almulkyeh_llghaib_jemeaa, 21f, .8125f, 38000, 48000, canvas);
		kishi_eky("        beslenme", .8125f, "lwrq", "leri", true, 'd', 41000, 74000, canvas);
		string("\u062a\u063a\u0630\u064a\u062a\u0647\u0645", "", "", "",  7f, .6875f, 'o', 24, 45000, 56000, canvas);
		kishi_eky_only_kon("        beslenmeler", .8125f, "i", "w", "e", 'x', 48000, 74000, "n", canvas);
		string("\u0627\u0644\u0649 \u062a\u063a\u0630\u064a\u062a\u0647\u0645", "", "", "",  7f, .6875f, 'o', 24, 56000, 90000, canvas);
		turk("        beslenmelerine ", .8125f, "çok", 58000, 74000, canvas);
		string("\u062c\u0650\u062f\u0627\u064b", "", "", "",  22f, .6875f, 'o', 24, 60000, 90000, canvas);
		mak_fuul_dikkat_et("        beslenmelerine çok ", .8125f, 62000, 74000, "l", canvas);
		t_move(" fiilmwk ", .025f, "zorunda", 68000 , 74000, "        beslenmelerine çok dikkat etmek ", .8125f, 68, 100L, canvas);
		string("\u0645\u064f\u0636\u0637\u0631 (\u064a\u0646) \u0644\u0644\u0625\u0646\u062a\u0628\u0627\u0647", "", "", "",  29f, .6875f, 'o', 24, 71000, 90000, canvas);
		// The earlier calls on both rows stop at 74000, where this call begins, and it runs to
		// 90000, the nne value. The first table gives 100, 600 over 500, 850; the second ends with
		// 3700 over 700, which totals 4400 against the 4500 that follows.
		ke_gum_2_lon("    ", .5625f, "Şeker hastaları", 74000, 90000, R.raw.sekerhastalaribeslenmelerinecokdikkatetmekzorunda,
					 "        ", .8125f, "beslenmelerine çok dikkat etmek zorunda",
					 new int[][]{{10 * 10, 60 * 10}, {50 * 10, 85 * 10}}, new int[][]{{1500, 2550, 2800, 3200, 3700}, {1000, 250, 400, 500, 700}}, 4500, canvas);
	}
	/**
	 * Uses finish_ 52000, nne 51000 and a header bound of 54000, one step past the first scene's
	 * values.
	 */
	protected void asmaa_fiil_with_idtyraryat8(Canvas canvas)
	{
	    finish_(52000);
		al_zeky(canvas);
		turk("", 0f, "", 0, 0, 0, 0, canvas);
		nne.setNne(51000);
		string_direct(asmaa_fiil, 38f, .03125f, 32, 'r', 54000, canvas, 0, 54000);
		string_direct(with_idtyraryaat, 37f, .15625f, 32, 'r', 54000, canvas, 0, 54000);
		// As in the previous scene, the top row takes the small value, here 4, because zorunda is
		// the word moved at 26000.
		Rect_S(25f, .0375f, 10f, .125f, 0, 54000, 4, 54000, canvas);
		Rect_S(.5f, .025f, 27.5f, .1375f, 0, 54000, 4, 54000, canvas);
		string_direct(aldemeer_alshekhsy, 17f, .025f, 22, 'w', 54000, canvas, 4, 54000);
		string_direct(mudter, 29f, .025f, 24, 'w', 54000, canvas, 4, 54000);
		turk(" ", .025f, "fiil", 0, 54000, canvas, 0, 54000);
		turk(" fiil", .025f, "mwk", 0, 54000, canvas, 0, 4);
		turk(" fiilmwk zorunda", .025f, "+", 0, 54000, canvas, 0, 4);
		// 25000 plus 1000 gives 26000, which the t_move below uses as its start and as its 26.
		turk(" fiilmwk ", .025f, "zorunda", 0, 54000, 0, 4, 25000, 1000, canvas);
		Rect_S(25f, .175f, 11f, .2625f, 0, 54000, 54000, 54000, canvas);
		Rect_S(.5f, .1625f, 28.5f, .275f, 0, 54000, 54000, 54000, canvas);
		string_direct(aldemeer_alshekhsy, 18.5f, .1625f, 22, 'w', 54000, canvas, 54000, 54000);
		string_direct(mejbur, 30f, .1625f, 24, 'w', 54000, canvas, 54000, 54000);
		turk(" ", .1625f, "fiil", 0, 54000, canvas, 0, 54000);
		turk(" fiil", .1625f, "mw+", 0, 54000, canvas, 0, 54000);
		turk(" fiilmw+yw mecbur", .1625f, "+", 0, 54000, canvas, 0, 54000);
		turk(" fiilmw+", .1625f, "yw mecbur", 0, 54000, 0, 54000, 0, 1000, canvas);
		string("\u0628\u0639\u062f \u0627\u0644\u0622\u0646 \u0639\u0637\u0644\u0629 , \u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u0631 \u0639\u0644\u0649 \u0627\u0644\u0646\u0647\u0648\u0636 \u0628\u0627\u0643\u0631\u0627\u064b", "", "", "",  11f, .3125f, 'w', 24, 200, 51000, canvas);
		turk("      ", .625f, "Artık", 6000, 36000, canvas);
		// Uses the shorter overload, passing the inherited artik field instead of inline text and
		// the three empty strings.
		string(artik, 1f, .5f, 'o', 24, 8000, 51000, canvas);
		turk("      Artık ", .625f, "tatil", 11000, 36000, canvas);
		string("\u0639\u0637\u0644\u0629", "", "", "",  12f, .5f, 'o', 24, 13000, 51000, canvas);
		ishareh("      Artık tatil", .625f, ",", 15000, 51000, canvas);
		turk("      Artık tatil ", .625f, "Erken", 16000, 36000, canvas);
		string("\u0628\u0627\u0643\u0631\u0627\u064b", "", "", "",  18f, .5f, 'o', 24, 18000, 51000, canvas);
		mak_fuul_kalk("      Artık tatil Erken ", .625f, 20000, 36000, "r", canvas);
		t_move(" fiilmwk ", .025f, "zorunda", 26000, 36000, "      Artık tatil Erken kalkmak ", .625f, 26, 75L, canvas);
		// This call and the kishi_eky below share the pair 28000, 36000, ending together with the
		// rest of the row; they differ only in text, boolean and char.
		ke_in("      Artık tatil Erken kalkmak zorunda ", .625f, "değil", false, 'u', 28000, 36000, canvas);
		kishi_eky("      Artık tatil Erken kalkmak zorunda değil", .625f, "qm", "im", false, 'd', 28000, 36000, canvas);
		string("\u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u0631 \u0639\u0644\u0649 \u0627\u0644\u0646\u0647\u0648\u0636", "", "", "",  27f, .5f, 'o', 24, 33000, 51000, canvas);
		// The table's last column, 3400 plus 600, reaches exactly the 4000 that follows. The pair
		// 36000, 51000 starts where this row's calls end and stops at the nne value.
		ke_gum_2("      ", .625f, "Artık tatil Erken kalkmak zorunda değilim", 36000, 51000, R.raw.artiktatilerkenkalkmakzorundadegilim,
				new int[][]{{100, 950, 1950, 2450, 2900, 3400}, {800, 550, 500, 450, 500, 600}}, 4000, canvas);
	}

    // ---- end of animation_2_0_8.19.java ----


    /**
     * Builds its scene entirely from literals tied to one base: finish_(80000), setNne(79000),
     * header values 82000. Many body calls also close on 79000, the same value given to
     * nne.setNne.
     */
    protected void asmaa_fiil_with_idtyraryat5(Canvas canvas) {
        // Sets the scene's anchor value; the header's 82000 is this 80000 plus 2000, the same
        // offset the second routine uses (171000 gives 173000).
        finish_(80000);
        al_zeky(canvas);
        // Runs before any other text call with empty strings and zeros, in the same place in both
        // routines, so keep it ahead of the header calls.
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // 79000 is the finish_ value minus 1000; the body's final calls close on this same number,
        // so changing one means changing the others.
        nne.setNne(79000);
        // The header's last argument 82000 is larger than every value used in the body, so these
        // calls span the whole body.
        string_direct(asmaa_fiil, 38.0f, 1f / 32, 32, 'r', 82000, canvas, 0, 82000);
        string_direct(with_idtyraryaat, 37.0f, 5f / 32, 32, 'r', 82000, canvas, 0, 82000);
        // Each rectangle here is paired with the label call right after it at the same vertical
        // fraction (0.2f / 8 here, 0.1625f in the next group); move both together.
        Rect_S(25.0f, 0.3f / 8, 10.0f, 0.125f, 0, 82000, 82000, 82000, canvas);
        Rect_S(0.5f, 0.2f / 8, 27.5f, 0.1375f, 0, 82000, 82000, 82000, canvas);
        string_direct(aldemeer_alshekhsy, 17.0f, 0.2f / 8, 22, 'w', 82000, canvas, 82000, 82000);
        string_direct(mudter, 29.0f, 0.2f / 8, 24, 'w', 82000, canvas, 82000, 82000);
        turk(" ", 0.2f / 8, "fiil", 0, 82000, canvas, 0, 82000);
        turk(" fiil", 0.2f / 8, "mwk", 0, 82000, canvas, 0, 82000);
        turk(" fiilmwk zorunda", 0.2f / 8, "+", 0, 82000, canvas, 0, 82000);
        turk(" fiilmwk ", 0.2f / 8, "zorunda", 0, 82000, 0, 82000, 0, 1000, canvas);

        // Second header row; unlike the first row, its rectangles and labels pass 5 where the
        // first row passes 82000 or 0, while the second routine passes 12 to both rows.
        Rect_S(25.0f, 0.175f, 11.0f, 0.2625f, 0, 82000, 5, 82000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, 0.275f, 0, 82000, 5, 82000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 82000, canvas, 5, 82000);
        string_direct(mejbur, 30.0f, 0.1625f, 24, 'w', 82000, canvas, 5, 82000);
        turk(" ", 0.1625f, "fiil", 0, 82000, canvas, 0, 82000);
        // Passes 5 as its last value, matching the 5 in this row's rectangles, whereas the first
        // fragment of the row passes 82000.
        turk(" fiil", 0.1625f, "mw+", 0, 82000, canvas, 0, 5);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 82000, canvas, 0, 5);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 82000, 0, 5, 42000, 1000, canvas);

        // Spans 500 to 79000, so it covers almost the whole body and closes exactly on the value
        // given to nne.setNne.
        string("\u0644\u0645\u0627\u0630\u0627 \u0623\u0646\u062a \u062a\u064f\u0635\u0650\u0631 \u061f \u0644\u0633\u062a\u064f \u0645\u064f\u062c\u0628\u0631 \u0623\u0646 \u0622\u062a\u0650\u064a \u0645\u0639\u0643",
                "", "", "", 12.0f, 0.3125f, 'w', 24, 500, 79000, canvas);
        turk("    ", 0.5625f, "Neden", 7000, 63000, canvas);
        string("\u0644\u0645\u0627\u0630\u0627", "", "", "", 3.0f, 0.4375f, 'o', 24, 9000, 79000, canvas);
        // Opens at 11000, between the string call at 9000 and the kishi_eky calls at 16000, which
        // keeps the pieces of the line appearing in that order.
        mak_D_ısrar_et("    Neden ", 0.5625f, 11000, 21000, "r", canvas);
        kishi_eky("    Neden \u0131srar ed", 0.5625f, "qyor", "iyor", false, 'u', 16000, 63000, canvas);
        kishi_eky("    Neden \u0131srar ediyor", 0.5625f, "sqn", "sun", false, 'd', 16000, 63000, canvas);
        ketcap(canvas, "    Neden ", 0.5625f, "\u0131srar et", 21000, 63000, "d", "i");
        string("\u0623\u0646\u062a \u062a\u064f\u0635\u0650\u0631", "", "", "", 12.0f, 0.4375f, 'o', 24, 27000, 79000,
                canvas);
        ishareh("    Neden \u0131srar ediyorsun", 0.5625f, "?", 29000, 79000, canvas);
        ke_in("                 ", 0.8125f, "Sen", false, 'u', 30000, 63000, canvas);
        kishi_eky("                 Sen", 0.8125f, "qn", "in", false, 'd', 30000, 63000, canvas);
        kishi_eky("                 Senin", 0.8125f, "lw", "le", false, 'u', 30000, 63000, canvas);
        string("\u0645\u0639\u0643", "", "", "", 16.0f, 0.6875f, 'o', 24, 35000, 79000, canvas);
        mak_niynus_k_gel("                 Seninle ", 0.8125f, 37000, 63000, "r", canvas);
        // The integer 43 equals the opening value 43000 divided by 1000; every t_move call in this
        // class keeps that relation (52 with 52000, 117 with 117000), so update both when
        // retiming.
        t_move(" fiilmw+", 0.1625f, "ye mecbur", 43000, 63000, "                 Seninle gelme", 0.8125f, 43, 75L,
                canvas);
        kishi_eky("                 Seninle gelmeye mecbur", 0.8125f, "qm", "um", true, 'x', 45000, 52000, canvas);
        // Number pair 49000 to 60500 hands off exactly to the call at 60500 to 79000 below; the
        // two calls share size and position, so a gap or overlap between the pairs shows either
        // both or neither.
        string("\u0623\u0646\u0627 \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 26.0f, 0.6875f, 'o', 24, 49000, 60500, canvas);
        // Uses the longer t_move form with a further pair (58000, 1000) after the 75L, while the
        // matching call below on the same line omits it.
        t_move("                 Seninle gelmeye mecbur", 0.8125f, "u", 52000, 59000,
                "                 Seninle gelmeye mecbur de\u011fil", 0.8125f, 52, 75L, 58000, 1000, canvas);
        t_move("                 Seninle gelmeye mecburu", 0.8125f, "m", 52000, 59000,
                "                 Seninle gelmeye mecbur de\u011filu", 0.8125f, 52, 75L, canvas);
        ke_in("                 Seninle gelmeye mecbur ", 0.8125f, "de\u011fil", true, 'd', 54000, 63000, canvas);
        turk("                 Seninle gelmeye mecbur de\u011f", 0.8125f, "i", 55000, canvas);
        turk("                 Seninle gelmeye mecbur de\u011fil", 0.8125f, "im", 59000, 63000, canvas);
        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 26.0f, 0.6875f, 'o', 24, 60500, 79000, canvas);
        // The two int[][] tables each hold two rows of equal length; in both, the first row rises
        // (100, 550, 1050 and 2350 to 3900), and the final 4500 exceeds the largest first-row
        // value.
        ke_gum_2_lon("    ", 0.5625f, "Neden \u0131srar ediyorsun", 63000, 79000,
                R.raw.nedenisrarediyorsunseninlegelmeyemecburdegilim, "                 ", 0.8125f,
                "Seninle gelmeye mecbur de\u011filim", new int[][]{{100, 550, 1050}, {450, 500, 900}},
                new int[][]{{2350, 2900, 3350, 3900}, {500, 450, 550, 700}}, 4500, canvas);
    }

    /**
     * Same layout as the routine above but on a longer base: finish_(171000), setNne(170000),
     * header values 173000, with the body split into sections that each close with a ke_gum_2
     * call.
     */
    protected void asmaa_fiil_with_idtyraryat4(Canvas canvas) {
        finish_(171000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(170000);
        string_direct(asmaa_fiil, 38.0f, 1f / 32, 32, 'r', 173000, canvas, 0, 173000);
        string_direct(with_idtyraryaat, 37.0f, 5f / 32, 32, 'r', 173000, canvas, 0, 173000);
        // Both header rows here pass 12, so unlike the other routine the two rows share one value.
        Rect_S(25.0f, 0.3f / 8, 10.0f, 0.125f, 0, 173000, 12, 173000, canvas);
        Rect_S(0.5f, 0.2f / 8, 27.5f, 0.1375f, 0, 173000, 12, 173000, canvas);
        string_direct(aldemeer_alshekhsy, 17.0f, 0.2f / 8, 22, 'w', 173000, canvas, 12, 173000);
        string_direct(mudter, 29.0f, 0.2f / 8, 24, 'w', 173000, canvas, 12, 173000);
        turk(" ", 0.2f / 8, "fiil", 0, 173000, canvas, 0, 173000);
        turk(" fiil", 0.2f / 8, "mwk", 0, 173000, canvas, 0, 12);
        turk(" fiilmwk zorunda", 0.2f / 8, "+", 0, 173000, canvas, 0, 12);
        // The zorunda fragment is drawn by two calls whose pairs abut at 149000 (0 to 149000, then
        // 149000 to 173000); the ninth argument changes from 24000 to 149000 between them.
        turk(" fiilmwk ", 0.2f / 8, "zorunda", 0, 149000, 0, 12, 24000, 1000, canvas);
        turk(" fiilmwk ", 0.2f / 8, "zorunda", 149000, 173000, 0, 12, 149000, 1000, canvas);

        Rect_S(25.0f, 0.175f, 11.0f, 0.2625f, 0, 173000, 12, 173000, canvas);
        Rect_S(0.5f, 0.1625f, 28.5f, 0.275f, 0, 173000, 12, 173000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f, 0.1625f, 22, 'w', 173000, canvas, 12, 173000);
        string_direct(mejbur, 30.0f, 0.1625f, 24, 'w', 173000, canvas, 12, 173000);
        turk(" ", 0.1625f, "fiil", 0, 173000, canvas, 0, 173000);
        turk(" fiil", 0.1625f, "mw+", 0, 173000, canvas, 0, 12);
        turk(" fiilmw+yw mecbur", 0.1625f, "+", 0, 173000, canvas, 0, 12);
        turk(" fiilmw+", 0.1625f, "yw mecbur", 0, 173000, 0, 12, 116000, 1000, canvas);

        // Three string calls open at 500, 2000 and 4000 and all close at 11500, so they are added
        // one at a time and removed together.
        string(alnefy, 2.0f, 3f / 8, 'r', 24, 500, 11500, canvas);
        string(alistefham, 2.0f, 0.5625f, 'r', 24, 2000, 11500, canvas);
        string(alistefham_with_alnefy, 2.0f, 0.75f, 'r', 24, 4000, 11500, canvas);
        string("\u062c\u0645\u064a\u0639\u064f\u0647\u0627 \u062a\u064f\u0639\u0627\u0645\u064e\u0644 \u0645\u064f\u0639\u0627\u0645\u064e\u0644\u0629 \u0627\u0644\u0623\u0633\u0645\u0627\u0621 \u0645\u0639 \u0627\u0644\u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0634\u062e\u0635\u064a\u064e\u0651\u0629",
                "", "", "", 12.0f, 0.5625f, 'b', 24, 6500, 11500, canvas);

        // Closes at 64000, after the ke_gum_2 call at 53500 to 68000 has begun; the next section's
        // string call opens at 64000, so the two sections' top strings abut.
        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 15.0f, 0.3125f, 'w', 24, 14000, 64000, canvas);
        mak_fuul_gel("            ", 0.625f, 17000, 53500, "r", canvas);
        string("\u0627\u0644\u0642\u062f\u0648\u0645", "", "", "", 11.0f, 0.5f, 'o', 24, 22000, 27500, canvas);
        // Third-last integer 25 again matches the opening value 25000 divided by 1000.
        t_move(" fiilmwk ", 0.2f / 8, "zorunda", 25000, 53500, "            gelmek ", 0.625f, 25, 75L, canvas);
        // This string runs 27500 to 38000 and the next one starts at 38000, continuing a chain
        // that carries on to 50500 and then 68000.
        string("\u0647\u0648 \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 14.0f, 0.5f, 'o', 24, 27500, 38000, canvas);
        kishi_eky_only_kon("            gelmek zorund", 0.625f, "a", "qm", "\u0131m", 'd',
                30000, 41000, "y", canvas);
        string("\u0623\u0646\u0627 \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 14.0f, 0.5f, 'o', 24, 38000, 50500, canvas);
        ke_out("            gelmek zorunda", 0.625f, "y", 'd', 41000, canvas);
        // Longer t_move form with the extra pair (48000, 1000), while the following call for m
        // uses the short form and runs on to 53500.
        t_move("            gelmek zorunday", 0.625f, "\u0131", 41000, 49000,
                "            gelmek zorunda de\u011fil", 0.625f, 41, 75L, 48000, 1000, canvas);
        t_move("            gelmek zorunday\u0131", 0.625f, "m", 41000, 53500,
                "            gelmek zorunda de\u011fil\u0131", 0.625f, 41, 75L, canvas);

        ke_in("            gelmek zorunda ", 0.625f, "de\u011fil",
                false, 'd', 43000, 53500, canvas);
        turk("            gelmek zorunda de\u011f", 0.625f, "i", 45000, canvas);
        turk("            gelmek zorunda de\u011fil", 0.625f, "i",
                49000, 53500, canvas);

        string("\u0623\u0646\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u0636\u0637\u064e\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 14.0f, 0.5f, 'o', 24, 50500, 68000, canvas);
        // Opens at 53500, the value where the earlier calls of this section close, and its table
        // rows are equal in length like every ke_gum_2 table here.
        ke_gum_2("            ", 0.625f, "gelmek zorunda de\u011filim", 53500, 68000, R.raw.gelmekzorundadegilim,
                new int[][]{{100, 700, 1200}, {550, 450, 600}}, 1750, canvas);

        string("\u0647\u0644 \u064a\u0648\u062c\u062f \u062f\u0627\u0639\u064a \u0644\u0642\u062f\u0648\u0645\u064a",
                "", "", "", 16.0f, 0.3125f, 'w', 24, 64000, 111500, canvas);
        turk("            ", 0.625f, "gelme", 68000, 100500, canvas);
        ke_out("            gelme", 0.625f, "k zorunda de\u011filim", 'd', 68000, canvas);
        demeer_mulkyeh_without_q("            gelm", 0.625f, "e", "m", 70000, 100500, canvas);
        string("\u0642\u062f\u0648\u0645\u064a", "", "", "", 11.0f, 0.5f, 'o', 24, 76000,
                82000, canvas);
        kishi_eky("            gelmem", 0.625f, "w", "e", true, 'x',
                78000, 100500, canvas);
        string("\u0627\u0644\u0649 \u0642\u062f\u0648\u0645\u064a", "", "", "", 11.0f, 0.5f, 'o', 24, 82000,
                114000, canvas);
        turk("            gelmeme ", 0.625f, "bir", 84000, 100500, canvas);
        string(adat_tenkiir, 22.0f, 0.5f, 'b', 24, 85500,
                88500, canvas);
        turk("            gelmeme bir ", 0.625f, "gerek"
                , 89000, 100500, canvas);
        string("\u0636\u0631\u0648\u0631\u0629", "", "", "", 24.0f, 0.5f, 'o', 24, 91000,
                98000, canvas);
        ke_in("            gelmeme bir gerek ", 0.625f, "var"
                , false, 'd', 93000, 100500, canvas);
        kishi_eky("            gelmeme bir gerek var ", 0.625f, "mq", "m\u0131", false,
                'u', 93000, 100500, canvas);
        string("\u0647\u0644 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629", "", "", "", 22.0f, 0.5f, 'o', 24,
                98000, 114000, canvas);
        // Five-column table matches the other ke_gum_2 tables in shape: two rows of equal length
        // with a rising first row.
        ke_gum_2("            ", 0.625f, "gelmeme bir gerek var m\u0131", 100500, 114000, R.raw.gelmemebirgerekvarmi,
                new int[][]{{100, 800, 1050, 1500, 1800}, {700, 250, 450, 300, 300}}, 2000, canvas);

        string("\u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 17.0f, 0.3125f, 'w', 24, 111500, 139500, canvas);
        turk("            ", 0.625f, "gelme", 114000, 129000, canvas);
        ke_out("            gelme", 0.625f, "me bir gerek var m\u0131", 'd', 114000, canvas);
        // Reuses the header fragment ye mecbur from vertical position 0.1625f as its source text,
        // with 117 matching the opening value 117000.
        t_move(" fiilmw+", 0.1625f, "ye mecbur", 117000,
                129000, "            gelme", 0.625f, 117, 75L, canvas);
        string("\u0647\u0648 \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 13.0f, 0.5f, 'o', 24, 119000, 126000, canvas);
        kishi_eky("            gelmeye mecbur", 0.625f, "sqn", "sun",
                true, 'x', 122000, 129000, canvas);
        string("\u0623\u0646\u062a \u0645\u064f\u062c\u0628\u0631 \u0639\u0644\u0649 \u0627\u0644\u0642\u062f\u0648\u0645",
                "", "", "", 13.0f, 0.5f, 'o', 24, 126000, 143000, canvas);
        // Closes at 143000, four values past the string call at 139500 that opens the next
        // section, so the sections overlap there.
        ke_gum_2("            ", 0.625f, "gelmeye mecbursun", 129000, 143000, R.raw.gelmeyemecbursun,
                new int[][]{{100, 800}, {700, 1100}}, 1750, canvas);

        string("\u0623\u0646\u0627 \u0645\u064f\u0636\u0637\u064e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0630\u0647\u0627\u0628",
                "", "", "", 17.0f, 0.3125f, 'w', 24, 139500, 170000, canvas);
        mak_fuul_git("               ", 0.625f, 144000, 160000, "r",
                canvas);
        t_move(" fiilmwk ", 0.2f / 8, "zorunda", 150000,
                160000, "               gitmek ", 0.625f, 150, 75L, canvas);
        kishi_eky_only_kon("               gitmek zorund", 0.625f, "a", "qm",
                "\u0131m", 'd', 152000, 160000, "y", canvas);

        // Closes on 170000, the value given to nne.setNne, ending the body; the preceding string
        // call also closes on 170000.
        ke_gum_2("               ", 0.625f, "gitmek zorunday\u0131m", 160000, 170000, R.raw.gitmekzorundayim,
                new int[][]{{100, 700}, {550, 850}}, 1500, canvas);

    }


    // ---- end of animation_2_0_8.20.java ----

/**
 * Drawing methods that play the timed subtitle and text animations of the
 * verbal noun lessons with necessity forms on a canvas.
 */

    /**
     * Draws the sentence lesson that uses the top "zorunda" formula block, with the "mecbur" block
     * drawn in full beside it. finish_ gets 108000 here (60000 + 48 * 1000), and nne gets 107000.
     * Most subtitle strings end at that same 107000.
     */
    protected void asmaa_fiil_with_idtyraryat3( Canvas canvas) {
        finish_(60000+48*1000);
        this.al_zeky(canvas);

        this
                .turk("",0f, "" ,0, 0, 0,0, canvas);

        nne.setNne( 60000+47*1000 );

        // This overload takes the size before the colour char, while asmaa_fiil_with_idtyraryat1
        // passes the char first, which selects another overload.
        string_direct(asmaa_fiil,38,0.031250f, 16 * 2, 'r', 110000, canvas,  0,  110000);
        string_direct(with_idtyraryaat,37,0.156250f, 16 * 2, 'r', 110000, canvas  ,  0,  110000);
        // Each formula block is drawn as two Rect_S calls, and the second rectangle encloses the
        // first one's vertical range (0.025 to 0.1375 around 0.0375 to 0.1250). The value 6 here
        // is also used by the labels below and by the turk calls that end at 6. The second block
        // gets 110000 in that place instead. asmaa_fiil_with_idtyraryat2 swaps this, giving 4 to
        // the second block.
        Rect_S( 25,0.0375f, 10,0.1250f,  0, 110000,  6 , 110000 ,  canvas);
        Rect_S( 0.5f,0.025f, 27.5f, 0.1375f,  0, 110000,  6 , 110000 ,  canvas);
        string_direct(aldemeer_alshekhsy, 17f,0.0250f, 11*2, 'w', 110000, canvas  , 6,  110000);
        string_direct(mudter, 29f,0.0250f, 12*2, 'w', 110000, canvas   ,  6 ,  110000);
        turk(" ",0.0250f, "fiil",0, 110000, canvas,  0,  110000);



        turk(" fiil",0.0250f, "mwk", 0, 110000, canvas ,  0,  6);
        turk(" fiilmwk zorunda", 0.0250f, "+" , 0, 110000, canvas,  0,  6);
        // The values 79000 and 1000 mark "zorunda" one second before the t_move further down,
        // which moves the same " fiilmwk " plus "zorunda" text into the sentence line from 80 *
        // 1000.
        turk(" fiilmwk ", 0.0250f, "zorunda"  , 0, 110000, 0,  6,  79000 , 1000, canvas);

        // This is the second block at 0.1625. It has the same rectangles and label positions that
        // asmaa_fiil_with_idtyraryat1 builds step by step.
        Rect_S( 25,0.1750f, 11,0.2625f,  0, 110000, 110000,110000, canvas);
        Rect_S( 0.5f,0.1625f, 28.5f,0.2750f,  0, 110000, 110000, 110000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f,0.1625f, 11*2, 'w', 110000, canvas  , 110000,  110000);
        string_direct(mejbur, 30f,0.1625f, 12*2, 'w', 110000, canvas   , 110000 ,  110000);
        turk(" ",0.1625f, "fiil",0, 110000, canvas,  0,  110000);
        turk(" fiil",0.1625f, "mw+", 0, 110000, canvas ,  0,  110000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+" , 0, 110000, canvas,  0,  110000);
        turk(" fiilmw+", 0.1625f, "yw mecbur"  , 0, 110000, 0,  110000,  0 , 1000, canvas);

        // The full Arabic sentence stays on screen from 500 until 107000. The short words below
        // appear one by one as each Turkish piece is added at y 0.5625.
        this.string("لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كُل شيئ للشرطة", "", "", "", 4f,0.3125f, 'w', 12 * 2, 500, 107000, canvas);
        this.turk("    ",0.5625f, "Hiç",8*1000 , 89000,  canvas);
        this.string("أبداً", "", "", "", 3f,0.4375f, 'o', 12 * 2, 10 * 1000, 107000, canvas);
        this.turk("    Hiç ",0.5625f, "şey",12*1000 , 67000,  canvas);
        this.string("شيئ", "", "", "", 7f,0.4375f, 'o', 12 * 2, 14 * 1000, 107000, canvas);
        this.string_blue_mefulyeh("شيئ", "","", "", 0.8125f,
                "الإخفاء", "", "", "", 16 * 1000, 25 * 1000, canvas);

        // Suffix helpers receive the full text before the suffix as a prefix string, so that they
        // can place the suffix after it. If an earlier word changes, every later prefix of that
        // line must change with it.
        this.kishi_eky("    Hiç şey",0.5625f,"q","i", true, 'x'
                , 21000, 67000, canvas);

        this.mak_D_sakla("    Hiç şeyi ",0.5625f, 25000, 89000
                ,"r", canvas);

        this.string_blue(nudeef_herf_alkudreh, 2f,0.8125f, 30000, 44000,
                canvas);
        this.kishi_eky_only_kon("    Hiç şeyi sakl",0.5625f,"a","w", "a",'x'
                , 33000, 89000,"y", canvas);

        this.string("اِستِطاعة الإخفاء", "", "", "", 13f,0.4375f, 'o', 12 * 2, 41 * 1000, 53000, canvas);
        this.string_blue(nudeef_seeghet_alnefy_llmukhateb_almufred_fiil_mudary, 2f,0.8125f, 44000, 56000,
                canvas);

        this.kishi_eky("    Hiç şeyi saklaya",0.5625f,"mwzsqn","mazsın", true, 'x'
                , 49000, 83000, canvas);
        this.string("لا تستطيع إخفاء", "", "", "", 13f,0.4375f, 'o', 12 * 2, 53 * 1000,107000 , canvas);


        this.ke_in("             ",0.8125f,"Polis",false, 'u'
                , 56000, 89000, canvas);
        this.kishi_eky( "             Polis",0.8125f
                ,"w","e", false, 'd'
                , 56000, 89000 , canvas);

        this.string("الى الشرطة", "", "", "", 11f,0.6875f, 'o', 12 * 2, 61 * 1000, 107000, canvas);

        this.turk("             Polise ",0.8125f, "her", 63200, 89000,  canvas);
        this.string("كُل", "", "", "", 19f,0.6875f, 'o', 12 * 2, 65 * 1000, 107000, canvas);

        // "şeyi" is redrawn at 67000 with a matching 67000 and 1000, and the t_move that follows
        // starts at 68000. The word is therefore shown in place first and then moved from y 0.5625
        // to after "Polise her " on y 0.8125.
        this.turk("    Hiç ",0.5625f, "şeyi",67 * 1000 , 89000,  67000, 1000, true, canvas);
        this.t_move("    Hiç ", 0.5625f,  "şeyi", 68 * 1000, 89000,
                "             Polise her ",0.81250f, 68, 75, canvas);
        this.string("شيئ", "", "", "", 23f,0.6875f, 'o', 12 * 2, 70 * 1000, 107000, canvas);

        this.mak_fuul_anlat( "             Polise her şeyi ",0.8125f , 72 * 1000, 89000,"l",  canvas);

        this.string("الشرح", "", "", "", 28f,0.6875f, 'o', 12 * 2, 77 * 1000, 86500, canvas);

        // The "zorunda" from the top formula block is moved down to end the sentence at y 0.8125,
        // which completes "anlatmak zorunda".
        this.t_move(" fiilmwk ", 0.0250f,  "zorunda", 80 * 1000, 89000,
                "             Polise her şeyi anlatmak ",0.81250f, 80, 100, canvas);

        this.turk("    Hiç şeyi saklaya",0.5625f,"maz", 83000,
                89000,
                canvas);

        // "sın" is handled like "şeyi": it is shown at 83000, then moved at 84000 to follow
        // "zorunda" on the lower line.
        this.turk("    Hiç şeyi saklayamaz",0.5625f,"sın", 83000,
                89000, 83000, 1000, true, canvas);

        this.t_move("    Hiç şeyi saklayamaz",0.5625f,"sın", 84000,
                89000, "             Polise her şeyi anlatmak zorunda",0.81250f, 84, 75, canvas);

        this.string("أنت مُضطَر على الشرح", "", "", "", 30f,0.6875f, 'o', 12 * 2, 86500, 107000, canvas);

        // All the building steps end at 89000, and this call covers 89000 to 107000 with both
        // finished Turkish lines and a raw sound resource. The first int[][] has two rows of three
        // values and the second has two rows of five, followed by 5500.
        this.ke_gum_2_lon("    ", 0.5625f,  "Hiç şeyi saklayamazsın" ,		89000, 107000,  R.raw.hicseyisaklayamazsinpoliseherseyianlatmakzorundasin,
                "             ", 0.8125f,  "Polise her şeyi anlatmak zorundasın",
                new int [][] {{1*100 , 5*100, 23 * 50} , {3*100 , 11 * 50, 24*50}}, new int[][]{{59*50 , 69*50, 74*50, 81 * 50 , 94 * 50} , {10*50 , 5*50, 7*50, 12*50, 18*50}},55*100,canvas);
    }

    /**
     * Draws the one-line "mecburum" sentence lesson. Here finish_ gets 75000 and nne gets 74000,
     * and the two formula blocks stay on screen until 77000.
     */
    protected void asmaa_fiil_with_idtyraryat2( Canvas canvas) {
        finish_(75000);

        this.al_zeky(canvas);

        this
                .turk("",0f, "" ,0, 0, 0,0, canvas);

        nne.setNne( 74000 );

        string_direct(asmaa_fiil,38,0.031250f, 16 * 2, 'r', 77000, canvas,  0,  77000);
        string_direct(with_idtyraryaat,37,0.156250f, 16 * 2, 'r', 77000, canvas  ,  0,  77000);
        Rect_S( 25,0.0375f, 10,0.1250f,  0, 77000,  77000 , 77000 ,  canvas);
        Rect_S( 0.5f,0.025f, 27.5f, 0.1375f,  0, 77000,  77000 , 77000 ,  canvas);
        string_direct(aldemeer_alshekhsy, 17f,0.0250f, 11*2, 'w', 77000, canvas  , 77000,  77000);
        string_direct(mudter, 29f,0.0250f, 12*2, 'w', 77000, canvas   ,  77000 ,  77000);
        turk(" ",0.0250f, "fiil",0, 77000, canvas,  0,  77000);



        turk(" fiil",0.0250f, "mwk", 0, 77000, canvas ,  0,  77000);
        turk(" fiilmwk zorunda", 0.0250f, "+" , 0, 77000, canvas,  0,  77000);
        turk(" fiilmwk ", 0.0250f, "zorunda"  , 0, 77000, 0,  77000,  0 , 1000, canvas);

        // This is the second block. Its third value is 4, which matches the labels and the turk
        // calls that end at 4, while the top block above uses 77000 in every place.
        Rect_S( 25,0.1750f, 11,0.2625f,  0, 77000, 4,77000, canvas);
        Rect_S( 0.5f,0.1625f, 28.5f,0.2750f,  0, 77000, 4, 77000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f,0.1625f, 11*2, 'w', 77000, canvas  , 4,  77000);
        string_direct(mejbur, 30f,0.1625f, 12*2, 'w', 77000, canvas   , 4 ,  77000);
        turk(" ",0.1625f, "fiil",0, 77000, canvas,  0,  77000);
        turk(" fiil",0.1625f, "mw+", 0, 77000, canvas ,  0,  4);
        turk(" fiilmw+yw mecbur", 0.1625f, "+" , 0, 77000, canvas,  0,  4);
        // The values 48000 and 1000 come one second before the t_move at 49000. That t_move starts
        // from the same " fiilmw+" prefix on y 0.1625 and moves "ya mecbur" into the sentence.
        turk(" fiilmw+", 0.1625f, "yw mecbur"  , 0, 77000, 0,  4,  48000 , 1000, canvas);

        this.string("أنا مُجبَر على شرح هذه الاخبار إليه", "", "", "", 14f,0.3125f, 'w', 12 * 2, 500, 74000, canvas);

        this.ke_in("      ",0.6250f,"Bu",false, 'u'
                , 6000, 61000, canvas);
        this.ke_in( "      Bu ",0.6250f,"haber",false, 'd'
                , 6000,  61000,  canvas);

        this.string("هذ خَبَر", "", "", "", 5f,0.5f, 'o', 12 * 2, 9 * 1000, 15 * 1000, canvas);

        this.kishi_eky( "      Bu haber",0.6250f,
                "lwr","ler", true, 'x'
                , 11000,  61000 , canvas);

        this.string("هذه اخبار", "", "", "", 5f,0.5f, 'o', 12 * 2, 15 * 1000, 26 * 1000, canvas);

        this.string_blue_mefulyeh("الاخبار", "","", "", 0.8125f,
                "الشرح", "", "", "", 17 * 1000, 26 * 1000, canvas);

        this.kishi_eky( "      Bu haberler",0.6250f,
                "q","i", true, 'x'
                , 22000,  61000 , canvas);

        this.string("هذه الاخبار", "", "", "", 5f,0.5f, 'o', 12 * 2, 26 * 1000, 74 * 1000, canvas);
        this.turk("      Bu haberleri ",0.6250f,"o",28000, 61000,  canvas);
        this.string(o, 18f,0.5f, 'o', 12 * 2, 29500, 39 * 1000, canvas);


        this.kishi_eky_only_kon( "      Bu haberleri ",0.6250f, "o" ,"w", "a", 'x'
                , 31000,  61000, "n" , canvas);



        this.string("إليه", "", "", "", 18f,0.5f, 'o', 12 * 2, 39 * 1000, 74 * 1000, canvas);

        this.mak_niynus_k_anlat("      Bu haberleri ona ",0.6250f
                , 41000,  61000, "r",  canvas);

        this.string("شَرْحْ", "", "", "", 23f,0.5f, 'o', 12 * 2, 46 * 1000, 51 * 1000, canvas);

        this.t_move(" fiilmw+", 0.1625f,  "ya mecbur", 49000,  61000,
                "      Bu haberleri ona anlatma", 0.6250f,49, 75, canvas);
        this.string("مُجبَر على شَرْحْ", "", "", "", 27f,0.5f, 'o', 12 * 2, 51 * 1000, 58 * 1000, canvas);

        // "um" is added after the whole sentence, including "mecbur", so the prefix must match the
        // text drawn so far.
        this.kishi_eky( "      Bu haberleri ona anlatmaya mecbur",0.6250f,
                "qm","um", true, 'd'
                , 54000,  61000 , canvas);

        this.string("أنا مُجبَر على شَرْحْ", "", "", "", 26f,0.5f, 'o', 12 * 2, 58 * 1000, 74 * 1000, canvas);

        // This is the single-line version of the closing call: it takes one sentence, a raw sound
        // resource, one int[][] with two rows of five values, and 3000. It runs from 61000 until
        // the 74000 passed to nne.
        this.ke_gum_2("      ",0.6250f,"Bu haberleri ona anlatmaya mecburum", 61000, 74000,
                R.raw.buhaberlerionaanlatmayamecburum,
                new int[][]  { {1*100 , 2*50 + 1*3*50 , 21 * 50, 29 * 50, 44 * 50}, {3 * 50, 15 * 50, 6 * 50, 15 * 50, 14 * 50}}, 3000, canvas);

    }

    /**
     * Builds both formula blocks one step at a time. finish_ gets 91000 and nne gets 90000, while
     * the blocks and labels use 93000 (60000 + 33 * 1000) as their end.
     */
    protected void asmaa_fiil_with_idtyraryat1( Canvas canvas) {
        finish_(60000+31 * 1000);

        this.al_zeky(canvas);

        this
                .turk("",0f, "" ,0, 0, 0,0, canvas);

        nne.setNne( 60000+30 * 1000);

        string_direct(asmaa_fiil,38,0.031250f, 'r', 16 * 2, 300 , canvas,  0,  60000 + 33 * 1000);
        string_direct(with_idtyraryaat,37,0.156250f, 'r', 16 * 2 , 1700, canvas  ,  0,  60000 + 33 * 1000);
        this.string("ماذا نَقصِد بالإضطِراريَّات ؟", "", "", "", 14f,0.3125f, 'g', 12 * 2, 3500, 16 * 1000, canvas);
        this.string("الإضطِرار على", "", "", "", 18f,0.5625f, 'w', 12 * 2, 6500, 16 * 1000, canvas);
        this.string("الإنجِبار على", "", "", "", 18f,0.4375f, 'w', 12 * 2, 9000, 71 * 1000, canvas);
        this.string("كيف تُصاغ باللغة التركية ؟", "", "", "", 14f,0.6875f, 'g', 12 * 2, 11500, 16 * 1000, canvas);

        // Rect_F and string_d share the window from 17000 to 20000. Both take their x position
        // from X___p on the same five-space prefix, so the box and the label line up. The pair is
        // used again from 73000 to 76000.
        this.Rect_F(X___p( (ke_without_end_herf( "     "))) ,0.3750f,9,0.60625f, 17000, 20000, canvas);
        this.string_d(almasder, X___p( "     ") + 1,0.3750f, 'b', 12 * 2 ,  17000, 20000, canvas);

        this.turk("     "+"fiilmw", 0.5000f,"k", 17000, 20000,  canvas);

        // "mw" and "fiil" are moved separately from y 0.5000 to 0.6250. The second call uses the
        // longer t_move overload with extra arguments.
        this.t_move("     "+"fiil", 0.5000f, "mw", 17000, 62000,
                "     "+"fiil", 0.6250f,18, 50, canvas);
        this.t_move("     ", 0.5000f, "fiil", 17000, 62000,
                "     ", 0.6250f,18, 50, 0, 99900999, 0, 0, 0, 0, false,false ,  canvas);

        this.turk("     fiilmw", 0.6250f,"+", 21000, 62000,  canvas);
        this.ke_in("     fiilmw+y",0.6250f,"w",true, 'x'
                , 22000, 62000,  canvas);
        this.ke_in( "     fiilmw+",0.6250f,
                "y",true,
                'u',24000, 62000, (canvas));

        this.ke_in( "     fiilmw+yw ",0.6250f,
                "mecbur",false,
                'd',26000, 62000,  canvas);

        this.string(thumma_nudyf_seeghet_demeer_shekhsy,14,0.8750f, 'b', 12 * 2,
                29000, 61000,  canvas);


        this.demeer_shekhsy_hader("     fiilmw+yw mecbur",
                29000+ 3000, canvas);


        // From 62000, the two t_move calls below carry "fiil" and "mw+yw mecbur" up to y 0.1625.
        // The rectangles and labels for that block appear between 64000 and 69000 around them.
        Rect_S( 25,0.1750f, 11,0.2625f,  64000 + 4000, 60000 + 33 * 1000,0, 60000 + 33 * 1000, canvas);
        Rect_S( 0.5f,0.1625f, 28.5f,0.2750f,  64000, 60000 + 33 * 1000, 0, 60000 + 33 * 1000, canvas);
        this.turk(" fiilmw+yw mecbur",0.1625f, "+", 65000, 60000 + 33 * 1000, canvas   );
        string_direct(aldemeer_alshekhsy , 18.5f,0.1625f, 'w', 11*2, 66000, canvas  , 0,  60000 + 33 * 1000);
        string_direct(mejbur, 30f,0.1625f, 'w', 12*2, 69000, canvas   , 0 ,  60000 + 33 * 1000);

        this.t_move("     ", 0.6250f, "fiil", 62000, 60000 + 33 * 1000,
                " ", 0.1625f,62, 75, 0, 60000 + 33 * 1000, 0, 0, 0, 0, false,false ,  canvas);

        this.t_move("     fiil", 0.6250f,  "mw+yw mecbur", 62000, 60000 + 33 * 1000,
                " fiil", 0.1625f,62, 75,  canvas);

        this.string("الإضطِرار على", "", "", "", 18f,0.4375f, 'w', 12 * 2, 71000, 60000 + 30 * 1000, canvas);

        this.Rect_F(X___p( (ke_without_end_herf( "     "))) ,0.3750f,9,0.60625f, 73000, 76000,  canvas);
        this.string_d(almasder, X___p( "     ") + 1,0.3750f, 'b', 12 * 2 ,  73000, 76000,  canvas);


        this.t_move("     "+"fiil", 0.5000f,
                "mwk",73000, 81000,
                "     "+"fiil", 0.6250f,74, 50, canvas);

        this.t_move("     ", 0.5000f, "fiil", 73000, 81000,
                "     ", 0.6250f,74, 50, 0, 99900999, 0, 0, 0, 0, false,false ,  canvas);



        this.ke_in("     fiilmwk ",0.6250f, "zorunda",false, 'd'
                , 77000, 81000, canvas);

        // This repeats the same assembly for the top block at y 0.0250 from 81000, using "mwk
        // zorunda" and the mudter label. After this, both blocks sit where the other two methods
        // draw them from the start.
        Rect_S( 25,0.0375f, 10,0.1250f,
                87000, 60000 + 33 * 1000, 0, 60000 + 33 * 1000, canvas);
        Rect_S( 0.5f,0.0250f, 27.5f,0.1375f,  83000,
                60000 + 33 * 1000, 0, 60000 + 33 * 1000, canvas);
        string_direct(aldemeer_alshekhsy, 17f,0.0250f, 'w', 11*2, 85000,
                canvas , 0,  60000 + 33 * 1000);
        string_direct(mudter, 29f,0.0250f, 'w', 12*2, 88000, canvas , 0,
                60000 + 33 * 1000);

        this.t_move("     ", 0.6250f, "fiil", 81000, 60000 + 33 * 1000,
                " ", 0.0250f, 81, 75, 0, 60000 + 33 * 1000, 0, 0, 0, 0, false,false ,  canvas);

        this.t_move("     fiil", 0.6250f,  "mwk zorunda", 81000, 60000 + 33 * 1000,
                " fiil", 0.0250f, 81, 75,  canvas);
        // The "+" at the end of the top formula appears at 84 * 1000, after its text has been
        // moved in.
        this.turk(" fiilmwk zorunda",0.0250f, "+", 84 * 1000,
                60000 + 33 * 1000, canvas);


    }

    // ---- end of animation_2_0_8.21.java ----

	 
 	/**
 	 * Builds "Patron zamanında işe gelmeyen çalışanlarına çok kızdı" piece by piece. Most pieces
 	 * end at 123000, where ke_gum_2_lon takes over the full line until 139500, the same value
 	 * passed to setNne.
 	 */
 	protected void isem_alfail14(Canvas canvas) {
		 
		
		al_zeky(canvas); 
		turk("",0f,"",0,0,0,0,canvas);
		

			nne.setNne(139500);
		
		string_direct(alnefy_fy_isem_faiyl,26,(float) 1/16 ,34,'r',142500,canvas,0,142500);
		Rect_S(13,0.025f,12,0.15f,0,142500,0,142500,canvas);
		turk("              ",0.025f,"Fiil+",0,142500,canvas);
		turk("              Fiil+",0.025f,"mwywn",0,142500,48000,1000,canvas);
		
		
		
		string("صاحب العمل غضب كثيراً على شَغِّيلَتِهِ (عُمَّالِه) الغير قادمين الى العمل في وقته","","","",1,0.25f,'w',24,500,139500,canvas);
		
		turk("   ",0.5f,"Patron",5500,123000,canvas);
		string("صاحب العمل","","","",1,0.375f,'o',24,7500,139500,canvas);
		turk("   Patron ",0.5f,"zaman",9500,123000,canvas);
		// Glosses with the same first number, 10, replace one another exactly at each end value
		// (18000, then 32000), so وقت grows into وقته and then في وقته in one place.
		string("وقت","","","",10,0.375f,'o',24,11500,18000,canvas);
		kishi_eky("   Patron zaman",0.5f,"q","ı",false,'d',13000,123000,canvas);
		string("وقته","","","",10,0.375f,'o',24,18000,32000,canvas);
		kishi_eky_kon("   Patron zaman",0.5f,"ı","dw","da",'d',20000,123000,"n",1,inde_idafet_herf_jer_beiyd_herf_alteaaryf,true,canvas);
		string("في وقته","","","",10,0.375f,'o',24,32000,139500,canvas);
		turk("   Patron zamanında ",0.5f,"iş",34000,123000,canvas);
		string("عمل","","","",20,0.375f,'o',24,35500,41000,canvas);
		kishi_eky("   Patron zamanında iş",0.5f,"w","e",true,'d',37000,123000,canvas);
		string("الى العمل","","","",19,0.375f,'o',24,41000,139500,canvas);
		mak_D_gel("   Patron zamanında işe ",0.5f,43000,123000,"r",canvas);
		// Slides meyen from the formula row at 0.025f to follow gel in the sentence row at 0.5f,
		// between 49000 and 58000.
		t_move("              Fiil+",0.025f,"meyen",49000,58000,"   Patron zamanında işe gel",0.5f,49,75,canvas);
		string("الغير قادِم","","","",26,0.375f,'o',24,51000,75000,canvas);
		mak_D_çalış("   Patron zamanında işe gelmeyen ",0.5f,53000,123000,"r",canvas);
		// Both calls start at 58000, the moment that slide ends, so mey and en take the moved
		// suffix's place without a gap.
		turk("   Patron zamanında işe gel",0.5f,"mey",58000,123000,canvas);
		turk("   Patron zamanında işe gelmey",0.5f,"en",58000,123000,58000,1000,true,canvas);
 		// From 59000 the an ending moves to sit after çalış, giving çalışan.
 		t_move("   Patron zamanında işe gelmey",0.5f,"an",59000,123000,"   Patron zamanında işe gelmeyen çalış",0.5f,59,50,canvas);
		string("شَغِّيل","","","",36,0.375f,'o',24,61000,67000,canvas);
		kishi_eky("   Patron zamanında işe gelmeyen çalışan",0.5f,"lwr","lar",true,'d',63000,123000,canvas);
		string("شَغِّيلة","","","",36,0.375f,'o',24,67000,73000,canvas);
		kishi_eky("   Patron zamanında işe gelmeyen çalışanlar",0.5f,"q","ı",true,'d',69000,123000,canvas);
		string("شَغِّيلته","","","",36,0.375f,'o',24,73000,118000,canvas);
		string("الغير قادِمين","","","",26,0.375f,'o',24,75000,139500,canvas);
		turk("                                       ",0.75f,"çok",77000,123000,canvas);
		string("جِدَّاً","","","",37,0.625f,'o',24,79000,139500,canvas);
		mak_D_kız("                                       çok ",0.75f,81000,123000,"l",canvas);
		kishi_eky("                                       çok kız",0.75f,"dq","dı",true,'u',86000,123000,canvas);
		string("غَضِبَ","","","",42,0.625f,'o',24,90000,139500,canvas);
		string_blue_mefulyeh_khass("الشَغِّيلة","","","",0.875f,"الغَضَب","","","",92000,123000,canvas);
		turk("                                       çok ",0.75f,"kız",96000,canvas);
		mefuolyyeh__b__e_i(30,0.25f,"kızmak","e",99,"   Patron zamanında işe gelmeyen çalışanların",0.5f,canvas);
		t_move("   Patron zamanında işe gelmeyen çalışanların",0.5f,"w",106500,117000, "   Patron zamanında işe gelmeyen çalışanların",0.5f,0,0,116000,1000,0,108000,true,false,canvas);
		// The ending is built in three steps: ı at 108000, n through herf_hymayeh at 110000, and a
		// at 117000. This turns çalışanlar into çalışanlarına.
		turk("   Patron zamanında işe gelmeyen çalışanlar",0.5f,"ı",canvas,108000);
		herf_hymayeh("   Patron zamanında işe gelmeyen çalışanları",0.5f, 1, inde_idafet_herf_jer_beiyd_herf_alteaaryf,"n",110000,123000,true,canvas);
		turk("   Patron zamanında işe gelmeyen çalışanların",0.5f,"a",117000,123000,canvas);
 		string("إلى شَغِّيلته","","","",36,0.375f,'o',24,118000,120500,canvas);
		string("(على) شَغِّيلته","","","",36,0.375f,'o',24,120500,139500,canvas);


 		// Each int[][] has two rows of equal length, with one column per word: five for the Patron
 		// line and two for çok kızdı. Adding the second row to the first chains the columns: 0+600
 		// stays before 700, and 700+700=1400. The last word reaches 2300+800=3100, where the
 		// second array begins, and 3400+500=3900 stays below the final 4750.
 		ke_gum_2_lon("   ",0.5f,"Patron zamanında işe gelmeyen çalışanlarına",123000,139500,R.raw.patronzamanindaisegelmeyencalisanlarinacokkizdi,"                                       ",0.75f,"çok kızdı",new int[][]{{ 0,700,1400,1700,2300},{600,700,300,600,800}},new int[][]{{3100,3400},{300,500}},4750,canvas
				 );

	}

 	/**
 	 * Builds "Karşı masada yüzü hiç gülmeyen adamı tanıyor musun" the same way, but calls
 	 * finish_(108500) first. Its pieces end at 92000, when ke_gum_2_lon shows the full line up to
 	 * 107500.
 	 */
 	protected void isem_alfail13(Canvas canvas) {
		 finish_(108500);

		 al_zeky(canvas);
		 turk("",0f,"",0,0,0,0,canvas);
			
		 nne.setNne(107500);
		 
			
				string_direct(isem_faiyl,26,(float) 1/16 ,34,'r',500,canvas,0,110500);
				string_direct(alnefy_fy_isem_faiyl,26,(float) 1/16 ,'r',34,500,canvas,0,110500);
				Rect_S(14,0.025f,11,0.150f,0,3500,0,110500,canvas);
				akwas_whid("               Fiil+ ",0.025f,1,0,4500,canvas);
				Rect_S(13,0.025f,12,0.15f,10000,110500,0,110500,canvas);
				// Between 0 and 10000 the formula pieces Fiil+, y and wn slide one column left
				// next to mw. From 10000 the two turk calls below draw them at rest for the
				// remainder of the method.
				t_move("               ",0.025f,"Fiil+",0,10000,"              ",0.025f,5,50,canvas);
				t_move("               Fiil+ ",0.025f,"y",0,10000,"              Fiil+mw",0.025f,5,50,canvas);
				t_move("               Fiil+ y ",0.025f,"wn",0,10000,"              Fiil+mwy",0.025f,5,50,canvas);
				t_move("              Fiil+",0.150f,"mw",7000,10000,"              Fiil+",0.025f,8,50,canvas);
				turk("              ",0.025f,"Fiil+",10000,110500,canvas);
				turk("              Fiil+",0.025f,"mwywn",10000,110500,51000,1000,canvas);


				string("على الطاولة المقابلة هل تعرف الرجل الغير ضاحِك أبداً وجهه","","","",7,0.25f,'w',24,12000,107500,canvas);

 				turk("     ",0.5f,"Karşı",16000,92000,canvas);
				string("مُقابِل","","","",4,0.375f,'o',24,18000,20500,canvas);
				string("مُواجِه","","","",4,0.375f,'o',24,20500,30000,canvas);
				turk("     Karşı ",0.5f,"masa",22500,92000,canvas);
				string("طاولة","","","",10,0.375f,'o',24,24000,30000,canvas);
				kishi_eky("     Karşı masa",0.5f,"dw","da",true,'d',26000,92000,canvas);
				string("على الطاولة المُواجِهة","","","",3,0.375f,'o',24,30000,107500,canvas);
				turk("     Karşı masada ",0.5f,"yüz",32500,92000,canvas);
				string("وجه","","","",17,0.375f,'o',24,34000,40000,canvas);
				kishi_eky("     Karşı masada yüz",0.5f,"q","ü",true,'d',36000,92000,canvas);
				string("وجهُه","","","",17,0.375f,'o',24,40000,107500,canvas);
				turk("     Karşı masada yüzü ",0.5f,"hiç",42000,92000,canvas);
				string("أبداً","","","",22,0.375f,'o',24,44000,107500,canvas);
				mak_D_gül("     Karşı masada yüzü hiç ",0.5f,46000,92000,"r",canvas);
				t_move("              Fiil+",0.025f,"meyen",52000,92000,"     Karşı masada yüzü hiç gül",0.5f,52,75,canvas);
				string("الغير ضاحِك","","","",27,0.375f,'o',24,54000,107500,canvas);
				turk("     Karşı masada yüzü hiç gülmeyen ",0.5f,"adam",56000,92000,canvas);
				string("رجُل","","","",37,0.375f,'o',24,58000,69000,canvas);
				string_blue_mefulyeh("الرجُل","","","",0.75f,"التَّعرُّف","","","",60000,69000,canvas);
				// adam gains ı here. The verb then builds as tanı, yor, mu and sun at 71000,
				// 76000, 80000 and 86000, and each gloss is replaced by a longer one at the next
				// step.
				kishi_eky("     Karşı masada yüzü hiç gülmeyen adam",0.5f,"q","ı",true,'x',65000,92000,canvas);
				string("الرجُل","","","",37,0.375f,'o',24,69000,107500,canvas);
				mak_D_tanı("                                 ",0.75f,71000,92000,"l",canvas);
				ke_in("                                 tanı",0.75f,"yor",true,'u',76000,92000,canvas);
				string("يعرِف","","","",31,0.625f,'o',24,78000,84000,canvas);
				kishi_eky("                                 tanıyor ",0.75f,"mq","mu",true,'d',80000,92000,canvas);
				string("هل يعرِف","","","",32,0.625f,'o',24,84000,90000,canvas);
				kishi_eky("                                 tanıyor mu",0.75f,"sqn","sun",true,'d',86000,92000,canvas);
				string("هل أنت تعرِف","","","",33,0.625f,'o',24,90000,107500,canvas);
  				// Six columns match the six words before tanıyor musun. For example, 1150+400=1550
  				// leaves a gap before 1600, and the last word reaches 2700+400=3100, where the
  				// two-column array starts. 3650+500=4150 stays below 4250.
  				ke_gum_2_lon("     ",0.5f,"Karşı masada yüzü hiç gülmeyen adamı",92000,107500,R.raw.karsimasadayuzuhicgulmeyenadamitaniyormusun,"                                 ",0.75f,"tanıyor musun",new int[][]{ { 0,650,1150,1600,2000,2700},{550,500,400,300,700,400}},new int[][]{{3100,3650},{550,500}},4250,canvas
 );

	}

 
 

    // ---- end of animation_2_0_8.22.java ----

/*
 * Drawing routines that play timed text and animation steps on a canvas.
 */


    protected void isem_alfail12(Canvas can ) {

        // The closing values follow one pattern in every scene. setNne gets the finish_ value
        // minus 1000 (129000 to 128000 here). The header and frame below run 2000 past finish_, to
        // 131000, so they outlast every other call in the method.
        finish_(129000);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(128000);

        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 131000, can, 0, 131000);

        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 131000, 0, 131000, can);

        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 131000, can);

        turk("               ", 0.025f, "Fiil+", 0, 131000, can);
        // This call and the next carry different third numbers (0, then 19000). 19000 is exactly
        // 1000 before the t_move at 20000 that carries the "an" part of the header into the
        // sentence.
        turk("               Fiil+ ", 0.025f, "y", 0, 131000, 0, 1000, can);
        turk("               Fiil+ y ", 0.025f, "wn", 0, 131000, 19000, 1000, can);

        // The Arabic sentence runs from 500 to 128000, the setNne value, so it stays up until the
        // scene closes.
        string("الناس المبدئيين (أصحاب المبادئ) ينجحون دائماً في الحياة", "", "", "", 8.000f, 0.25f, 'w', 24, 500, 128000, can);

        turk("      Prensipleri olan ", 0.500f, "insan", 4500, 112000, can);
        // Each gloss ends at the moment the next one begins. إنسان runs 6500 to 12000 and ناس
        // takes over at 12000 at the same 21.000f position, so only one gloss occupies that spot
        // at a time.
        string("إنسان", "", "", "", 21.000f, 0.375f, 'o', 24, 6500, 12000, can);

        kishi_eky("      Prensipleri olan insan", 0.500f, "lwr", "lar", true, 'd', 8000, 112000, can);
        string("ناس", "", "", "", 21.000f, 0.375f, 'o', 24, 12000, 26000, can);

        mak_D_ol("      Prensipleri ", 0.500f, 14000, 95000, "r", can);
        // The int 20 matches the 20000 start divided by 1000. Every t_move call in this class
        // keeps that relation (32, 36, 28, 96 and 19).
        t_move("               Fiil+ y ", 0.025f, "an", 20000, 112000, "      Prensipleri ol", 0.500f, 20, 75, can);
        string("صائِر / كائِن", "", "", "", 11.000f, 0.375f, 'o', 24, 22000, 27500, can);
        turk("      Prensipleri olan insan", 0.500f, "lar", 23000, can);
        string("الناس", "", "", "", 23.000f, 0.375f, 'o', 24, 26000, 128000, can);
        string("الكائِنين", "", "", "", 16.000f, 0.375f, 'o', 24, 27500, 128000, can);
        turk("      ", 0.500f, "Prensip", 29500, 112000, can);
        string("مَبدأ", "", "", "", 5.000f, 0.375f, 'o', 24, 31500, 37000, can);
        kishi_eky("      Prensip", 0.500f, "lwr", "ler", true, 'd', 33000, 112000, can);
        string("مَبادِئ", "", "", "", 4.000f, 0.375f, 'o', 24, 37000, 43000, can);
        kishi_eky("      Prensipler", 0.500f, "q", "i", true, 'd', 39000, 112000, can);
        string("مَبادئهُ", "", "", "", 4.000f, 0.375f, 'o', 24, 43000, 56000, can);
        // The intebh text and the two explanatory lines at 0.75f and 0.875f all close at 63000,
        // just before hayat arrives at 64000.
        string(intebh, 3.000f, 0.625f, 'r', 34, 45000, 63000, can);


        turk("      Prensip", 0.500f, "leri", 46000, can);
        string("عندما تُضاف هذه الصيغة للإسم و هو في موضِع الصفة", "", "", "", 2.000f, 0.75f, 'b', 24, 49000, 63000, can);
        string("تُفيد بإشتقاق الصفة من الاسم", "", "", "", 2.000f, 0.875f, 'b', 24, 53000, 63000, can);
        string("ذو مَبادئ", "", "", "", 4.000f, 0.375f, 'o', 24, 56000, 60500, can);
        turk("      Prensipleri olan insan", 0.500f, "lar", 57500, can);
        string("ذوي المَبادئ", "", "", "", 4.000f, 0.375f, 'o', 24, 60500, 128000, can);
        turk("      Prensipleri olan insanlar ", 0.500f, "hayat", 64000, 112000, can);
        string("حياة", "", "", "", 31.000f, 0.375f, 'o', 24, 66000, 79000, can);
        fstk_with_kishi("      Prensipleri olan insanlar haya", 0.500f, "t", "d", "w", "a", 'd', 68000, 112000, can);
        string("في الحياة", "", "", "", 30.000f, 0.375f, 'o', 24, 79000, 128000, can);

        turk("      Prensipleri olan insanlar hayatta ", 0.500f, "daima", 81000, 112000, can);
        string("دائماً", "", "", "", 40.000f, 0.375f, 'o', 24, 83000, 128000, can);

        turk("                                   ", 0.750f, "başarı", 85000, 112000, can);
        string("نَجَاح", "", "", "", 33.000f, 0.625f, 'o', 24, 87000, 93000, can);
        kishi_eky("                                   başarı", 0.750f, "lq", "lı", true, 'd', 89000, 112000, can);
        string("نَاجِح", "", "", "", 33.000f, 0.625f, 'o', 24, 93000, 102000, can);
        // This turk call adds a true flag and the 95000/1000 pair right before the t_move at 96000
        // moves "ol" onto the lower line.
        turk("      Prensipleri ", 0.500f, "ol", 95000, 112000, 95000, 1000, true, can);

        t_move("      Prensipleri ", 0.500f, "ol", 96000, 112000, "                                   başarılı ", 0.750f, 96, 75, can);
        kishi_eky("                                   başarılı ol", 0.750f, "qr", "ur", true, 'u', 98000, 112000, can);
        string("يصير نَاجِح", "", "", "", 35.000f, 0.625f, 'o', 24, 102000, 104500, can);
        string("ينجَح", "", "", "", 38.000f, 0.625f, 'o', 24, 104500, 110000, can);

        kishi_eky("                                   başarılı olur", 0.750f, "lwr", "lar", true, 'd', 106000, 112000, can);
        string("ينجَحون", "", "", "", 38.000f, 0.625f, 'o', 24, 110000, 128000, can);


        // There is one column per word: five for the first line and two for the second. Each start
        // plus its length reaches the next start, for example 1000+400=1400 and 2150+600=2750. The
        // last first-row span, 2750+450=3200, is where the second array starts, and 3800+650=4450
        // stays under the final 4500.
        ke_gum_2_lon("      ", 0.5f, "Prensipleri olan insanlar hayatta daima",
                112000, 128000, R.raw.prensipleriolaninsanlarhayattadaimabasariliolurlar,
                "                                   ", 0.75f, "başarılı olurlar",
                new int[][]{{0, 1000, 1400, 2150, 2750}, {900, 400, 750, 600, 450}},
                new int[][]{{3200, 3800}, {600, 650}}, 4500, can);



    }

    /**
     * Same layout as isem_alfail12 on a shorter timeline: finish_ 60000, setNne 59000 and the
     * header to 62000. The word-building steps close at 47000, when ke_gum_2 takes over until
     * 59000.
     */
    protected void isem_alfail11(Canvas can ) {

        finish_(60000);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(59000);

        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 62000, can, 0, 62000);

        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 62000, 0, 62000, can);
        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 62000, can);

        turk("               ", 0.025f, "Fiil+", 0, 62000, can);
        turk("               Fiil+ ", 0.025f, "y", 0, 62000, 0, 1000, can);
        // 31000 sits 1000 before the t_move at 32000 that carries "an" onto otur.
        turk("               Fiil+ y ", 0.025f, "wn", 0, 62000, 31000, 1000, can);

        string("المرأة الجالسة هناك .... أُمي", "", "", "", 16.000f, 0.25f, 'w', 24, 500, 59000, can);
        turk("        ", 0.625f, "Şu", 3500, 47000, can);
        string(su, 6.000f, 0.5f, 'o', 24, 5000, 17000, can);
        kishi_eky("        Şu", 0.625f, "rw", "ra", true, 'd', 7000, 47000, can);
        string(almekanyyeh, 6.000f, 0.75f, 'b', 24, 11000, 17000, can);
        kishi_eky("        Şura", 0.625f, "dw", "da", true, 'x', 13000, 47000, can);
        string("( في هناك )", "", "", "", 6.000f, 0.5f, 'o', 24, 17000, 19800, can);
        string("هناك", "", "", "", 6.000f, 0.5f, 'o', 24, 19800, 59000, can);
        turk("        Şurada oturan ", 0.625f, "kadın", 22000, 47000, can);
        string("المرأة", "", "", "", 21.000f, 0.5f, 'o', 24, 24000, 59000, can);
        mak_D_otur("        Şurada ", 0.625f, 26000, 47000, "r", can);
        t_move("               Fiil+ y ", 0.025f, "an", 32000, 47000, "        Şurada otur", 0.625f, 32, 75, can);
        string("الجالسة", "", "", "", 14.000f, 0.5f, 'o', 24, 34000, 59000, can);
        turk("        Şurada oturan kadın benim ", 0.625f, "anne", 36000, 47000, can);
        string("أُم", "", "", "", 33.000f, 0.5f, 'o', 24, 38000, 45000, can);
        // These three calls share the 40000–47000 window, so ben, the trailing m and the im suffix
        // appear together.
        ke_in("        Şurada oturan kadın ", 0.625f, "ben", false, 'u', 40000, 47000, can);
        ke_in("        Şurada oturan kadın benim anne", 0.625f, "m", false, 'd', 40000, 47000, can);
        kishi_eky("        Şurada oturan kadın ben", 0.625f, "qm", "im", false, 'd', 40000, 47000, can);
        string("أُمي", "", "", "", 33.000f, 0.5f, 'o', 24, 45000, 59000, can);



        // Five columns for the five words. The spans chain as 0+600, 700+550=1250 and
        // 1700+350=2050, and 2050+400=2450 ends before the 2500 total.
        ke_gum_2("        ", 0.625f, "Şurada oturan kadın benim annem",
                47000, 59000, R.raw.suradaoturankadinbenimannem,
                new int[][]{{0, 700, 1250, 1700, 2050}, {600, 550, 420, 350, 400}}, 2500, can);

    }

    /**
     * This scene closes at finish_ 74500 with setNne 73500 and the header running to 76500. The
     * word-building steps end at 61000, where ke_gum_2 begins.
     */
    protected void isem_alfail10(Canvas can ) {

        finish_(74500);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(73500);


        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 76500, can, 0, 76500);

        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 76500, 0, 76500, can);
        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 76500, can);

        turk("               ", 0.025f, "Fiil+", 0, 76500, can);
        turk("               Fiil+ ", 0.025f, "y", 0, 76500, 0, 1000, can);
        turk("               Fiil+ y ", 0.025f, "wn", 0, 76500, 35000, 1000, can);

        string("أستأمِن الى الناس الخائفين مِن الله", "", "", "", 14.000f, 0.25f, 'w', 24, 500, 73500, can);
        turk("       ", 0.625f, "Allah", 4000, 61000, can);
        string("الله", "", "", "", 6.000f, 0.5f, 'o', 24, 6000, 21000, can);
        fstk_with_kishi("       Alla", 0.625f, "h", "d", "wn", "an", 'd', 8000, 19000, can);
        // This t_move starts at 19000, the same value at which the fstk_with_kishi window before
        // it ends, and the apostrophe turk follows at 20000.
        t_move("       Allah", 0.625f, "tan", 19000, 61000, "       Allah’", 0.625f, 19, 50, can);
        turk("       Allah", 0.625f, "’", 20000, 61000, can);
        string("مِن الله", "", "", "", 6.000f, 0.5f, 'o', 24, 21000, 73500, can);
        // ke_gum and the two kishi_eky calls all span 23000 to 61000, so insan, lar and a appear
        // at once. Their gloss only follows at 28000.
        ke_in("       Allah’tan korkan ", 0.625f, "insan", false, 'u', 23000, 61000, can);
        kishi_eky("       Allah’tan korkan insan", 0.625f, "lwr", "lar", false, 'd', 23000, 61000, can);
        kishi_eky("       Allah’tan korkan insanlar", 0.625f, "w", "a", false, 'u', 23000, 61000, can);
        string("الى الناس", "", "", "", 23.000f, 0.5f, 'o', 24, 28000, 73500, can);
        mak_D_kork("       Allah’tan ", 0.625f, 30000, 61000, "r", can);
        // The 35000 in the header call above is 1000 before this 36000 start.
        t_move("               Fiil+ y ", 0.025f, "an", 36000, 61000, "       Allah’tan kork", 0.625f, 36, 75, can);
        string("خائِف", "", "", "", 16.000f, 0.5f, 'o', 24, 38000, 42000, can);
        turk("       Allah’tan korkan insan", 0.625f, "lar", 39000, can);
        string("الخائفين", "", "", "", 16.000f, 0.5f, 'o', 24, 42000, 73500, can);
        mak_D_güven("       Allah’tan korkan insanlara ", 0.625f, 44000, 61000, "r", can);
        kishi_eky("       Allah’tan korkan insanlara güven", 0.625f, "qr", "ir", true, 'u', 49000, 61000, can);
        string("يستأمِن", "", "", "", 35.000f, 0.5f, 'o', 24, 53000, 59000, can);
        kishi_eky("       Allah’tan korkan insanlara güvenir", 0.625f, "qm", "im", true, 'd', 55000, 61000, can);
        string("أستأمِن", "", "", "", 35.000f, 0.5f, 'o', 24, 59000, 73500, can);


        // Four columns for the four words. 850 ends before the next start of 950, 950+500=1450 and
        // 1450+650=2100, with 2750 as the final value.
        ke_gum_2("       ", 0.625f, "Allah’tan korkan insanlara güvenirim", 61000,
                73500, R.raw.allahtankorkaninsanlaraguvenirim,
                new int[][]{{0, 950, 1450, 2100}, {850, 500, 650, 700}}, 2750, can);


    }

    /**
     * A two-line scene: finish_ 98500, setNne 97500 and the header to 100500, with ke_gum_2_lon
     * running from 82000 to 97500.
     */
    protected void isem_alfail9(Canvas can ) {

        finish_(98500);
        al_zeky(can);
        turk("", 0, "", 0, 0, 0, 0, can);
        nne.setNne(97500);

        string_direct(isem_faiyl, 26.000f, 0.0625f, 34, 'r', 100500, can, 0, 100500);
        Rect_S(14.000f, 0.025f, 11.000f, 0.15f, 0, 100500, 0, 100500, can);
        akwas_whid("               Fiil+ ", 0.025f, 1, 0, 100500, can);

        turk("               ", 0.025f, "Fiil+", 0, 100500, can);
        // Unlike the other scenes, both the y and wn header calls use 27000, because two t_move
        // calls at 28000 move y and an together.
        turk("               Fiil+ ", 0.025f, "y", 0, 100500, 27000, 1000, can);
        turk("               Fiil+ y ", 0.025f, "wn", 0, 100500, 27000, 1000, can);

        string("البارحة في تقسيم تقابلت مع صديقي المُقيم في أنقرة", "", "", "", 9.000f, 0.25f, 'w', 24, 500, 97500, can);
        turk("    ", 0.500f, "Dün", 4000, 82000, can);
        string("البارحة", "", "", "", 1.000f, 0.375f, 'o', 24, 6000, 97500, can);
        turk("    Dün ", 0.500f, "Taksim", 8000, 82000, can);
        string("تقسيم", "", "", "", 8.000f, 0.375f, 'o', 24, 10000, 16000, can);
        kishi_eky("    Dün Taksim", 0.500f, "dw", "’de", true, 'd', 12000, 82000, can);
        string("في تقسيم", "", "", "", 8.000f, 0.375f, 'o', 24, 16000, 97500, can);
        turk("        Ankara’da yaşayan ", 0.750f, "arkadaş", 18000, 82000, can);
        string("صديق", "", "", "", 25.000f, 0.625f, 'o', 24, 20000, 38000, can);
        mak_D_yaşa("                  ", 0.750f, 22000, 82000, "r", can);
        t_move("               Fiil+ ", 0.025f, "y", 28000, 82000, "        Ankara’da yaşa", 0.750f, 28, 75, can);
        t_move("               Fiil+ y ", 0.025f, "an", 28000, 82000, "        Ankara’da yaşay", 0.750f, 28, 75, can);
        string("عائِش", "", "", "", 17.000f, 0.625f, 'o', 24, 30000, 40000, can);
        demeer_mulkyeh_with_q("        Ankara’da yaşayan arkada\u015f", 0.750f, "ı", "m", "m", 32000, 82000, can);
        string("صديقي", "", "", "", 25.000f, 0.625f, 'o', 24, 38000, 58000, can);
        string("العائِش", "", "", "", 17.000f, 0.625f, 'o', 24, 40000, 97500, can);
        turk("        ", 0.750f, "Ankara", 42000, 82000, can);
        string("أنقرة", "", "", "", 8.000f, 0.625f, 'o', 24, 44000, 50000, can);
        kishi_eky("        Ankara", 0.750f, "dw", "’da", true, 'x', 46000, 82000, can);
        string("في أنقرة", "", "", "", 7.000f, 0.625f, 'o', 24, 50000, 97500, can);
        kishi_without_y("        Ankara’da yaşayan arkadaşım", 0.750f, "lw", "la", 52000, 82000, can);
        string("مع صديقي", "", "", "", 25.000f, 0.625f, 'o', 24, 58000, 97500, can);
        mak_D_karşılaş("        Ankara’da yaşayan arkadaşımla ", 0.750f, 60000, 82000, "l", can);
        fstk_with_kishi("        Ankara’da yaşayan arkadaşımla karşıla", 0.750f, "ş", "d", "q", "ı", 'u', 65000, 82000, can);
        string("وَاجَهَ", "", "", "", 38.000f, 0.625f, 'o', 24, 76000, 80000, can);
        ke_in("        Ankara’da yaşayan arkadaşımla karşılaştı", 0.750f, "m", true, 'd', 78000, 82000, can);
        string("توَاجَهتُ", "", "", "", 38.000f, 0.625f, 'o', 24, 80000, 97500, can);


        // Two columns for Dün Taksim’de on the first line and four for the second. 0+400 and
        // 500+700=1200 lead straight into the second array's 1200. Its spans chain as
        // 1200+600=1800, 1800+500=2300 and 2300+900=3200, and 3250+1000=4250 matches the final
        // argument.
        ke_gum_2_lon("    ", 0.5f, "Dün Taksim’de", 82000, 97500,
                R.raw.duntaksimdeankaradayasayanarkadasimlakarsilastim,
                "        ", 0.75f, "Ankara’da yaşayan arkadaşımla karşılaştım",
                new int[][]{{0, 500}, {400, 700}},
                new int[][]{{1200, 1800, 2300, 3250}, {600, 500, 900, 1000}},
                4250, can);
    }

    // ---- end of animation_2_0_8.23.java ----

// Animation frames for the later stages of the sequence. Each one draws its frame and its
// subtitle text. The members it calls are declared in other parts of the class.



    /**
     * Stage for the sentence about students who attend lessons regularly; its values run up to
     * 104000, which is the finish_ value plus 2000.
     */
    protected void isem_alfail8(Canvas can)
    {
        // This value sits 1000 above the one given to nne.setNne and 2000 below the end of the
        // heading items. The other stages keep the same spacing: 100000/99000/102000 and
        // 124000/123000/126000.
        finish_(102000);
        al_zeky(can);
        turk("",0.0f,"",0,0,0,0,can);
        nne.setNne(101000);

        // 24+10 is 34; the heading and the Rect_S box both run from 0 to 104000, covering the
        // whole stage.
        string_direct(isem_faiyl,26.0f,0.0625f,24+10,'r',104000,can,0,104000);
        Rect_S(14.0f,0.025f,11.0f,0.15f,0,104000,0,104000,can);

        akwas_whid("               Fiil+ ",0.025f,1,0,104000,can);
        turk("               ",0.025f,"Fiil+",0,104000,can);
        turk("               Fiil+ ",0.025f, "y", 0, 104000, 0, 1000, can);
        // 102000-73000 evaluates to 29000, and adding the following 1000 reaches 30000, where the
        // t_move that brings "en" into the sentence starts.
        turk("               Fiil+ y ",0.025f, "wn", 0, 104000, 102000-73000, 1000, can);

        // Full Arabic subtitle, shown from 500 until 101000, the value set on nne.
        string("الطلاب القادمين المنتظمين الى الدرس يصيرون أنجَح","","","",9.0f, 0.25f, 'w' , 24,500,101000, can );
        turk("      ",0.5f,"Ders",4250,86000,can);
        // 8000-2000 and 4000+8000 give a window of 6000 to 12000, ending exactly when the next
        // gloss starts at 12000.
        string("درس","","","",5.0f, 0.375f, 'o' , 24,8000-2000,4000+8000, can );
        // Each prefix repeats the Turkish text built so far, leading spaces included, so changing
        // a word means changing every later prefix that contains it, including the closing call.
        kishi_eky("      Ders",0.5f,"w","e",true,'d',8000, 86000,can);
        string("الى الدرس","","","",3.0f, 0.375f, 'o' , 24,12000,101000, can );
        turk("      Derse düzenli gelen ",0.5f,"öğrenci",14000,86000,can);
        string("طالِب","","","",28.0f, 0.375f, 'o' , 24,16000,22000, can );
        kishi_eky("      Derse düzenli gelen öğrenci",0.5f,"lwr","ler",true,'d',18000, 86000,can);
        string("الطلاب","","","",28.0f, 0.375f, 'o' , 24,22000,101000, can );

        mak_D_gel("      Derse düzenli ",0.5f,24000,86000,"r",can);
        // The 30 passed here equals the start 30000 divided by 1000, and the other t_move calls
        // keep the same relation (52 for 52000, 91 for 91000).
        t_move("               Fiil+ y ",0.025f,"en",30000,86000,"      Derse düzenli gel",0.5f,30,75L,can);
        string("قادِم","","","",19.0f, 0.375f, 'o' , 24,32000,36000, can );
        // This turk overload takes no end value, unlike the six-argument calls around it.
        turk("      Derse düzenli gelen öğrenci",0.5f,"ler",33000,can);
        string("القادمين","","","",19.0f, 0.375f, 'o' , 24,36000,101000, can );
        turk("      Derse ",0.5f,"düzen",38000,86000,can);
        string("تنظِيم","","","",11.0f, 0.375f, 'o' , 24,40000,46000, can );
        kishi_eky("      Derse düzen",0.5f,"lq","li",true,'d',42000, 86000,can);
        string("مُنتظم","","","",11.0f, 0.375f, 'o' , 24,46000,50000, can );
        turk("      Derse düzenli gelen öğrenci",0.5f,"ler",47000,can);
        string("المنتظمين","","","",11.0f, 0.375f, 'o' , 24,50000,101000, can );
        turk("                             daha ",0.75f,"başarı",52000,86000,can);
        string("نَجَاح","","","",33.0f, 0.625f, 'o' , 24,54000,60000, can );
        kishi_eky("                             daha başarı",0.75f,"lq","lı",true,'d',56000, 86000,can);
        string("نَاجِح","","","",33.0f, 0.625f, 'o' , 24,60000,66500, can );
        turk("                             ",0.75f,"daha",62000,86000,can);
        // akther uses the short form of string, without the three empty strings, and runs from
        // 64000 to 66500, when the next gloss takes over.
        string(akther,28.0f, 0.625f, 'o' , 24,64000,66500, can );
        string("أنجَح","","","",33.0f, 0.625f, 'o' , 24,66500,101000, can );
        mak_D_ol("                             daha başarılı ",0.75f,69000,86000,"l",can);
        kishi_eky("                             daha başarılı ol",0.75f,"qr","ur",true,'u',74000, 86000,can);
        string("يصير","","","",42.0f, 0.625f, 'o' , 24,78000,84000, can );
        kishi_eky("                             daha başarılı olur",0.75f,"lwr","lar",true,'d',80000, 86000,can);
        string("يصيرون","","","",42.0f, 0.625f, 'o' , 24,84000,101000, can );
        // Closing call from 86000, where every word step above ends, to 101000. It takes the two
        // lines separately, each with its own prefix and size, plus the raw audio resource, two
        // int arrays whose two rows have equal lengths, and 4000.
        ke_gum_2_lon("      ",0.5f,"Derse düzenli gelen öğrenciler",86000,101000,R.raw.derseduzenligelenogrencilerdahabasariliolurlar,"                             ",0.75f,"daha başarılı olurlar" ,new int [][]{{0,700,1250,1600},{600,550,350,800}},new int [][]{{2400,2700,3300},{300,600,700}},4000,can);
    }

    /**
     * Stage for the bus sentence, with values running up to 102000.
     */
    protected void isem_alfail7(Canvas can)
    {
        finish_(100000);
        al_zeky(can);
        turk("",0.0f,"",0,0,0,0,can);
        nne.setNne(99000);

        string_direct(isem_faiyl,26.0f,0.0625f,24+10,'r',102000,can,0,102000);
        Rect_S(14.0f,0.025f,11.0f,0.15f,0,102000,0,102000,can);

        akwas_whid("               Fiil+ ",0.025f,1,0,102000,can);
        turk("               ",0.025f,"Fiil+",0,102000,can);
        turk("               Fiil+ ",0.025f, "y", 0, 102000, 0, 1000, can);
        // 102000-51000 gives 51000, and adding the next 1000 meets the t_move start of 52000.
        turk("               Fiil+ y ",0.025f, "wn", 0, 102000, 102000-51000, 1000, can);

        string("في الباص , أعطوا أولويَّة الى الركَّاب النازلين","","","",11.0f, 0.25f, 'w' , 24,500,99000, can );
        turk("     ",0.625f,"Otobüs",4000,85000,can);
        // 13000+6000 is 19000, exactly when the "في الباص" gloss replaces this one.
        string("باص","","","",4.0f, 0.5f, 'o' , 24,6000,13000+6000, can );
        fstk_with_kishi("     Otobü",0.625f,"s","d","w","e",'d',8000, 85000,can);
        string("في الباص","","","",3.0f, 0.5f, 'o' , 24,19000,99000, can );
        turk("     Otobüste inen ",0.625f,"yol",21000,85000,can);
        string("طريق","","","",18.0f, 0.5f, 'o' , 24,23000,29000, can );
        kishi_eky("     Otobüste inen yol",0.625f,"cq","cu",true,'d',25000, 85000,can);
        string("طَرِّيق","","","",18.0f, 0.5f, 'o' , 24,29000,31500, can );
        string("راكِب","","","",18.0f, 0.5f, 'o' , 24,31500,38000, can );
        kishi_eky("     Otobüste inen yolcu",0.625f,"lwr","lar",true,'d',34000, 85000,can);
        string("رُكَّاب","","","",18.0f, 0.5f, 'o' , 24,38000,44000, can );
        kishi_eky("     Otobüste inen yolcular",0.625f,"w","a",true,'x',40000, 85000,can);
        string("الى الركَّاب","","","",18.0f, 0.5f, 'o' , 24,44000,99000, can );
        mak_D_in("     Otobüste ",0.625f,46000,85000,"r",can);


        t_move("               Fiil+ y ",0.025f,"en",52000,85000,"     Otobüste in",0.625f,52,75L,can);
        string("نازِل","","","",13.0f, 0.5f, 'o' , 24,54000,58000, can );
        turk("     Otobüste inen yolcu",0.625f,"lar",55000,can);
        string("النازِلين","","","",12.0f, 0.5f, 'o' , 24,58000,99000, can );
        turk("     Otobüste inen yolculara ",0.625f,"önce",60000,85000,can);
        // kebl uses the short string form at the larger size 0.75f and overlaps "أولاً" from 64000
        // until both end at 70000.
        string(kebl,28.0f, 0.75f, 'o' , 24,62000,70000, can );
        string("أولاً","","","",28.0f, 0.5f, 'o' , 24,64000,70000, can );
        kishi_eky("     Otobüste inen yolculara önce",0.625f,"lqk","lik",true,'x',66000, 85000,can);
        string("أولويَّة","","","",28.0f, 0.5f, 'o' , 24,70000,99000, can );
        mak_D_ver("     Otobüste inen yolculara öncelik ",0.625f,72000,85000,"r",can);
        string("أعطِ","","","",38.0f, 0.5f, 'o' , 24,77000,83000, can );
        kishi_eky("     Otobüste inen yolculara öncelik ver",0.625f,"qnqz","iniz",true,'d',79000, 85000,can);
        string("أعطوا","","","",38.0f, 0.5f, 'o' , 24,83000,99000, can );

        // Single-line closing call from 85000 to 99000, with one int array of two five-element
        // rows and 3500, in place of the two-line form.
        ke_gum_2("     ",0.625f,"Otobüste inen yolculara öncelik veriniz",85000,99000,R.raw.otobusteinenyolcularaoncelikveriniz,new int [][]{{0,1050,1600,2300,2850},{950,500,700,550,600}},3500,can);
    }

    /**
     * Stage for the sentence about people exposed to injustice, with values running up to 126000.
     */
    protected void isem_alfail6(Canvas can)
    {
        finish_(124000);
        al_zeky(can);
        turk("",0.0f,"",0,0,0,0,can);
        nne.setNne(123000);

        string_direct(isem_faiyl,26.0f,0.0625f,24+10,'r',126000,can,0,126000);
        Rect_S(14.0f,0.025f,11.0f,0.15f,0,126000,0,126000,can);

        akwas_whid("               Fiil+ ",0.025f,1,0,126000,can);
        turk("               ",0.025f,"Fiil+",0,126000,can);
        // Both marker calls here use 128000-38000, which is 90000, so "y" and "wn" share that
        // value; adding 1000 reaches 91000, where the two t_move calls below start.
        turk("               Fiil+ ",0.025f, "y", 0, 126000,128000-38000, 1000, can);
        turk("               Fiil+ y ",0.025f, "wn", 0, 126000, 128000-38000, 1000, can);

        string("في هذه الدنيا عدد الناس المتعرِّضين للظلم زائد كثيراً","","","",8.0f, 0.25f, 'w' , 24,500,123000, can );
        turk("  ",0.5f,"Bu",5500,107000,can);
        string("هذه","","","",1.0f, 0.375f, 'o' , 24,7000,13000+4000, can );
        turk("  Bu ",0.5f,"dünya",9000,107000,can);
        string("دنيا","","","",5.0f, 0.375f, 'o' , 24,11000,17000, can );
        kishi_eky("  Bu dünya",0.5f,"dw","da",true,'d',13000, 107000,can);
        string("في هذه الدنيا","","","",1.0f, 0.375f, 'o' , 24,17000,123000, can );
        turk("  Bu dünyada ",0.5f,"hak",19500,107000,can);
        string("حَق","","","",11.0f, 0.375f, 'o' , 24,21000,27000, can );
        kishi_eky("  Bu dünyada hak",0.5f,"sqz","sız",true,'d',23000, 107000,can);
        string("بِلا حَق","","","",11.0f, 0.375f, 'o' , 24,27000,33000, can );
        // Unlike the other steps, this one ends at 39000, the value at which ketcap takes over the
        // "lık" suffix.
        kishi_eky("  Bu dünyada haksız",0.5f,"lqk","lık",true,'d',29000, 39000,can);
        string("ظُلْم","","","",11.0f, 0.375f, 'o' , 24,33000,45000, can );
        kishi_eky("  Bu dünyada haksızlık",0.5f,"w","a",true,'x',35000, 107000,can);
        ketcap(can,"  Bu dünyada haksız",0.5f,"lık",39000,107000,"ğ","a");
        string("إلى الظُّلْم","","","",11.0f, 0.375f, 'o' , 24,45000,123000, can );
        turk("  Bu dünyada haksızlığa uğrayan ",0.5f,"insan",47000,107000,can);
        string("إنسان","","","",31.0f, 0.375f, 'o' , 24,49000,55000, can );
        kishi_eky("  Bu dünyada haksızlığa uğrayan insan",0.5f,"lwr","lar",true,'d',51000, 107000,can);
        string("ناس","","","",31.0f, 0.375f, 'o' , 24,55000,83000, can );
        turk("  Bu dünyada haksızlığa uğrayan insanların ",0.5f,"sayı",57000,107000,can);
        string("عدد","","","",42.0f, 0.375f, 'o' , 24,59000,73000, can );
        // kishi_eky_kon adds arguments to the usual suffix step: a further string, a size of
        // 22.0f, the with_herf_idafeh_put_herf_hymayeh field and a flag.
        kishi_eky_kon("  Bu dünyada haksızlığa uğrayan insanların say",0.5f,"ı","q","ı",'d',61000, 107000,"s",22.0f,with_herf_idafeh_put_herf_hymayeh,true,can);
        string("عددُهُ","","","",42.0f, 0.375f, 'o' , 24,73000,77000, can );
        turk("  Bu dünyada haksızlığa uğrayan insan",0.5f,"lar",74000,can);
        string("عددُهُم","","","",42.0f, 0.375f, 'o' , 24,77000,123000, can );
        kishi_eky("  Bu dünyada haksızlığa uğrayan insanlar",0.5f,"qn","ın",true,'d',79000, 107000,can);
        string("للناس","","","",32.0f, 0.375f, 'o' , 24,83000,123000, can );
        mak_D_uğra("  Bu dünyada haksızlığa ",0.5f,85000,107000,"r",can);
        // Both t_move calls start at 91000, moving "y" and then "an" onto the verb stem at the
        // same moment.
        t_move("               Fiil+ ",0.025f,"y",91000,107000,"  Bu dünyada haksızlığa uğra",0.5f,91,75L,can);
        t_move("               Fiil+ y ",0.025f,"an",91000,107000,"  Bu dünyada haksızlığa uğray",0.5f,91,75L,can);
        string("مُتَعرِّض","","","",23.0f, 0.375f, 'o' , 24,93000,97000, can );
        turk("  Bu dünyada haksızlığa uğrayan insan",0.5f,"lar",94000,can);
        string("المُتَعرِّضين","","","",23.0f, 0.375f, 'o' , 24,97000,123000, can );
        turk("                                      ",0.75f,"çok",99000,107000,can);
        string("كثيراً","","","",37.0f, 0.625f, 'o' , 24,101000,123000, can );
        turk("                                      çok ",0.75f,"fazla",103000,107000,can);
        string("زائد","","","",42.0f, 0.625f, 'o' , 24,105000,123000, can );
        // The second line reuses the indent string of the çok and fazla steps above, so its prefix
        // matches theirs.
        ke_gum_2_lon("  ",0.5f,"Bu dünyada haksızlığa uğrayan insanların sayısı",107000,123000,R.raw.budunyadahaksizligaugrayaninsanlarinsayisicokfazla,"                                      ",0.75f,"çok fazla",new int [][]{{0,350,1150,1950,2500,3300},{250,800,800,550,800,400}},new int [][]{{3700,4000},{300,600}},4500,can);
    }

    // ---- end of animation_2_0_8.24.java ----

// Part of one larger class. This part draws the timed Arabic and Turkish text scenes
// for the "isem_alfail" animations onto a canvas; the drawing helpers it calls are declared elsewhere.

    /**
     * The scene timing rests on three values 1000 apart: finish_ gets 55000, nne gets 54000, and
     * the title and frame run to 57000. Changing the scene length means changing all three
     * together with the 54000 end used by the Arabic words.
     */
    protected void isem_alfail3(Canvas canvas)
    {
        finish_(55000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(54000);
        string_direct(isem_faiyl,26,0.0625f,34,'r',57000,canvas,0,57000);
        Rect_S(14,0.025f,11,0.15f,0,57000,0,57000,canvas);



        // The 15-space prefix plus huroof is repeated as literal text in the calls below ("
        // Fiil+ "), so changing huroof does not update them.
        String huroof="Fiil+";
        akwas_whid("               "+huroof+" ",0.025f,1,0,57000,canvas);
        turk("               ",0.025f,huroof,0,57000,canvas);

        turk("               Fiil+ ",0.025f,"y",0,57000,0,1000,canvas);
        turk("               Fiil+ y ",0.025f,"wn",0,57000,22000,1000,canvas);




        string("هذا لِباس موضة صائرة قبل عشر سنوات","","","",13,0.25f,'w',24,500,54000,canvas);


        // Each Turkish word gets a turk call whose prefix is the whole sentence built so far, for
        // example "       Bu on " before "yıl". Editing an earlier word means editing every later
        // prefix. Words start about 3000 apart and all end at 40000, when the closing ke_gum_2
        // call begins.
        turk("       ",0.625f,"Bu",4000,40000,canvas);
        // Each Arabic word starts 1500 after its Turkish word (4000 → 5500) and stays until 54000.
        string("هذا","","","",5,0.5f,'o',24,5500,54000,canvas);
        turk("       Bu ",0.625f,"on",7000,40000,canvas);
        string("10",9f,0.5f,'o',24,8500,54000,canvas);
        turk("       Bu on ",0.625f,"yıl",10000,40000,canvas);
        string("سنة","","","",12,0.5f,'o',24,11500,54000,canvas);
        turk("       Bu on yıl ",0.625f,"önce",13000,40000,canvas);
        string(kebl,16f,0.5f,'o',24,15000,54000,canvas);
        mak_D_ol("       Bu on yıl önce ",0.625f,17000,40000,"r",canvas);
        // The integer 23 equals the start time 23000 divided by 1000. The same relation holds for
        // every t_move call here (18000 → 18, 73000 → 73).
        t_move("               Fiil+ y ",0.025f,"an",23000,40000,"       Bu on yıl önce ol",0.625f,23,75,canvas);

        string("صائِر","","","",21,0.5f,'o',24,25000,54000,canvas);
        turk("       Bu on yıl önce olan ",0.625f,"moda",27000,40000,canvas);

        string("موضة","","","",26,0.5f,'o',24,29000,54000,canvas);
        turk("       Bu on yıl önce olan moda ",0.625f,"bir",31000,40000,canvas);

        // This is the only call here that uses 'b'. It ends at 35500, just before "elbise" starts
        // at 36000.
        string(adat_tenkiir,31f,0.5f,'b',24,32500,35500,canvas);
        turk("       Bu on yıl önce olan moda bir ",0.625f,"elbise",36000,40000,canvas);

        string("ثوب","","","",34,0.5f,'o',24,38000,54000,canvas);
        // Both rows of the table have eight entries and are read pair by pair; the first row rises
        // from 0 to 2700. The call runs from 40000 to 54000, ending with the Arabic words.
        ke_gum_2("       "            ,0.625f,"Bu on yıl önce olan moda bir elbise",40000,54000,R.raw.buonyilonceolanmodabirelbise,new int[][]{{  0 , 800,1000, 1300 ,1700, 2200, 2450, 2700      }, { 300, 200, 300, 400, 400, 250 ,250, 700}} ,3500,canvas);

    }
    /**
     * Follows the layout of isem_alfail3 with longer times: 128000, 127000 and 130000. The
     * sentence words end at 111000, where ke_gum_2_lon starts.
     */
    protected void isem_alfail4(Canvas canvas)
    {
        finish_(128000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(127000);
        string_direct(isem_faiyl,26,0.0625f,34,'r',130000,canvas,0,130000);
        Rect_S(14,0.025f,11,0.15f,0,130000,0,130000,canvas);



        String huroof="Fiil+";
        akwas_whid("               "+huroof+" ",0.025f,1,0,130000,canvas);
        turk("               ",0.025f,huroof,0,130000,canvas);

        turk("               Fiil+ ",0.025f,"y",0,130000,17000,1000,canvas);
        turk("               Fiil+ y ",0.025f,"wn",0,130000,17000,1000,canvas);




        string("الخالة العجوز داعبت رأس حفيدها بأيديها المرتجفة","","","",10,0.25f,'w',24,500,127000,canvas);


        turk("  ",0.5f,"İhtiyar",4000,111000,canvas);
        string("عجوز","","","",1,0.375f,'o',24,6000,127000,canvas);
        turk("  İhtiyar ",0.5f,"teyze",8000,111000,canvas);
        string("خالة","","","",9,0.375f,'o',24,10000,127000,canvas);

        mak_D_titre("  İhtiyar teyze ",0.5f,12000,111000,"r",canvas);
        t_move("               Fiil+ ",0.025f,"y",18000,111000,"  İhtiyar teyze titre",0.5f,18,75,canvas);
        t_move("               Fiil+ y ",0.025f,"en",18000,111000,"  İhtiyar teyze titrey",0.5f,18,75,canvas);
        string("راجِف","","","",15,0.375f,'o',24,20000,25000,canvas);
        turk("  İhtiyar teyze titreyen ",0.5f,"el",22000,111000,canvas);
        // The Arabic forms hand over at exact boundaries: "يَد" ends at 31000 as "أيدِي" starts,
        // and 37000 and 47000 bring in the longer forms. Editing one end time alone leaves a gap
        // or an overlap.
        string("يَد","","","",24,0.375f,'o',24,23500,31000,canvas);
        string("راجِفة","","","",15,0.375f,'o',24,25000,127000,canvas);
        kishi_eky("  İhtiyar teyze titreyen el",0.5f,"lwr","ler",true,'d',27000,111000,canvas);
        string("أيدِي","","","",24,0.375f,'o',24,31000,37000,canvas);
        kishi_eky("  İhtiyar teyze titreyen eller",0.5f,"q","i",true,'d',33000,111000,canvas);
        string("أيدِيها","","","",24,0.375f,'o',24,37000,47000,canvas);
        kishi_with_y("  İhtiyar teyze titreyen eller",0.5f,"i","lw","le",39000,111000,canvas);
        string("بِأيدِيها","","","",24,0.375f,'o',24,47000,127000,canvas);

        turk("  İhtiyar teyze titreyen elleriyle ",0.5f,"torun",49000,111000,canvas);
        string("حَفيد","","","",35,0.375f,'o',24,51000,57000,canvas);
        kishi_eky("  İhtiyar teyze titreyen elleriyle torun",0.5f,"q","u",true,'d',53000,111000,canvas);
        string("حَفيدها","","","",35,0.375f,'o',24,57000,75000,canvas);


        // Starts a second row of text with its own 35-space prefix and 0.75f. The same pair is
        // passed again to ke_gum_2_lon as its second prefix.
        turk("                                   ",0.75f,"baş",59000,111000,canvas);
        string("رأس","","","",33,0.625f,'o',24,61000,81000,canvas);
        kishi_eky_kon("  İhtiyar teyze titreyen elleriyle torun",0.5f,"u","qn","un",'x',63000,111000,"n",15.0f,with_seeghet_mudaf_ilyh_put_herf_hymayeh ,true,canvas);
        string("لِحَفيدها","","","",35,0.375f,'o',24,75000,127000,canvas);


        kishi_eky("                                   baş",0.75f,"q","ı",true,'d',77000,111000,canvas);
        string("رأسه","","","",33,0.625f,'o',24,81000,127000,canvas);
        // Runs from 83000 to 100000, ending just as mak_D_okşa starts at 100000.
        string_blue_mefulyeh("رأس حفيدها","","","",0.875f,"المُداعبة","","","",83000,100000,canvas);


        kishi_eky_kon("                                   baş",0.75f,"ı","q","ı",'d',88000,111000,"n",10.0f,inde_idafet_ay_lahekeh_beiyd_herf_idafeh ,true,canvas);
        mak_D_okşa("                                   başını ",0.75f,100000,111000,"l",canvas);
        kishi_eky("                                   başını okşa",0.75f,"dq","dı",true,'u',105000,111000,canvas);
        string("داعَبَ","","","",41,0.625f,'o',24,109000,127000,canvas);


        // Takes one timing table per text row: five pairs for the first row and two for the second
        // (3300, 3800), followed by 4500.
        ke_gum_2_lon("  "     ,0.5f,"İhtiyar teyze titreyen elleriyle torununun",111000,127000,R.raw.ihtiyarteyzetitreyenelleriyletorunununbasinioksadi,"                                   ",0.75f,"başını okşadı",new int[][]{{0,850,1350,1850,2700}, {700,500,550,700,600}}   ,new int[][]{{    3300,    3800    }, {    500,600}},4500,canvas);

    }
    /**
     * Uses the same 1000 spacing: finish_ 170500, nne 169500, title 172500. The Turkish words end
     * at 150000, where ke_gum_2_lon begins.
     */
    protected void isem_alfail5(Canvas canvas)
    {
        finish_(170500);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(169500);
        string_direct(isem_faiyl,26,0.0625f,34,'r',172500,canvas,0,172500);
        Rect_S(14,0.025f,11,0.15f,0,172500,0,172500,canvas);



        String huroof="Fiil+";
        akwas_whid("               "+huroof+" ",0.025f,1,0,172500,canvas);
        turk("               ",0.025f,huroof,0,172500,canvas);

        turk("               Fiil+ ",0.025f,"y",0,172500,0,1000,canvas);
        turk("               Fiil+ y ",0.025f,"wn",0,172500,72000,1000,canvas);




        // The two literals are joined into one sentence string before the call.
        string("احتمال عمل حادث للسائقين الذاهبين بسرعة 50 كم في الساعة " +
                ", يكون مُنخفض جداً","","","",1,0.25f,'w',24,500,169500,canvas);


        turk("  ",0.5f,"saat",5500,150000,canvas);
        string("ساعة","","","",1,0.375f,'o',24,7000,26000,canvas);
        // fstk_with_kishi runs from 9000 to 20000, then el_herf_rekeek takes over "saat" from
        // 20000. Meanwhile "ساعة" gives way to "في الساعة" at 26000.
        fstk_with_kishi("  saa",0.5f,"t","d","w","a",'d',9000,20000,canvas);
        el_herf_rekeek("  ",0.5f,"saat","t",20000,150000,"a","e",canvas,0,false);


        string("في الساعة","","","",1,0.375f,'o',24,26000,169500,canvas);

        turk("  saatte ",0.5f,"elli",28000,150000,canvas);
        string("50",9f,0.375f,'o',24,29500,169500,canvas);


        ke_in("  saatte elli ",0.5f,"k",true,'u',31000,150000,canvas);
        ke_in("  saatte elli k",0.5f,"m",true,'d',31000,150000,canvas);
        string("كيلو متر","","","",13f,0.375f,'o',24,33000,35500,canvas);
        string("كم","","","",13,0.375f,'o',24,35500,169500,canvas);



        turk("  saatte elli km ",0.5f,"hızl",37000,150000,canvas);
        string("سريع","","","",16,0.375f,'o',24,39000,45000,canvas);

        // herf_Dwon starts at 37000 and is given 3000, which reaches 40000. That is when herf_toUp
        // and the shorter turk overload start.
        herf_Dwon("  saatte elli km hızl",0.5f,"ı",37000,3000,canvas);
        herf_toUp("  saatte elli km hızl",0.5f,"a",40000,150000,canvas);
        turk("  saatte elli km hızl",0.5f,"ı",40000,canvas);

        string("بسرعة","","","",16,0.375f,'o',24,45000,169500,canvas);



        //kişi eki
        turk("  saatte elli km hızla giden ",0.5f,"sürü",47000,150000,canvas);
        // Three words start 2000 apart with rising values 0.375f, 0.625f and 0.75f. All three end
        // at 59000, when "سائق (السيارة)" replaces them.
        string("حَشْد","","","",28,0.375f,'o',24,49000,59000,canvas);
        string("سِرب","","","",28,0.625f,'o',24,51000,59000,canvas);
        string("قَطيع","","","",28,0.75f,'o',24,53000,59000,canvas);



        kishi_eky("  saatte elli km hızla giden sürü",0.5f,"cq","cü",true,'x',55000,150000,canvas);
        string("سائق (السيارة)","","","",28,0.375f,'o',24,59000,65000,canvas);


        kishi_eky("  saatte elli km hızla giden sürücü",0.5f,"lwr","ler",true,'d',61000,150000,canvas);
        string("سائقين","","","",28,0.375f,'o',24,65000,125000,canvas);





        // mak_D_git runs from 67000 to 75000. t_move starts inside that window at 73000, and
        // ketcap_with_R takes "git" from 75000.
        mak_D_git("  saatte elli km hızla ",0.5f,67000,75000,"r",canvas);
        t_move("               Fiil+ y ",0.025f,"en",73000,150000,"  saatte elli km hızla gid",0.5f,73,75,canvas);
        ketcap_with_R(canvas,"  saatte elli km hızla ",0.5f,"git",75000,150000,"d","e");




        //fael al aam

        string("ذاهِب","","","",22,0.375f,'o',24,81000,85000,canvas);
        turk("  saatte elli km hızla giden sürücü",0.5f,"ler",82000,canvas);
        string("ذاهِبين","","","",22,0.375f,'o',24,85000,127000,canvas);


        turk("                ",0.75f,"kaza",87000,150000,canvas);
        string("حادِث","","","",15,0.625f,'o',24,89000,96000,canvas);

        mak_N_k_yap("                kaza ",0.75f,91000,150000,"r",canvas);
        string("عمل حادِث","","","",16,0.625f,'o',24,96000,118000,canvas);




        turk("                kaza yapma ",0.75f,"olası",98000,150000,canvas);
        string("مُحتَمَل","","","",27,0.625f,'o',24,100000,106000,canvas);
        // kishi_eky shows "lık" from 102000 to 112000, and ketcap starts on the same prefix
        // exactly at 112000.
        kishi_eky("                kaza yapma olası",0.75f,"lqk","lık",true,'d',102000,112000,canvas);
        string("إحتِمال","","","",27,0.625f,'o',24,106000,118000,canvas);
        kishi_eky("                kaza yapma olasılık",0.75f,"q","ı",true,'x',108000,150000,canvas);
        ketcap(canvas,"                kaza yapma olası",0.75f,"lık",112000,150000,"ğ","ı");
        string("إحتِمالُ عملِ حادِثٍ","","","",19,0.625f,'o',24,118000,169500,canvas);


        kishi_eky("  saatte elli km hızla giden sürücüler",0.5f,"qn","in",true,'d',121000,150000,canvas);
        string("للسائقين","","","",28,0.375f,'o',24,125000,169500,canvas);
        string("الذاهِبين","","","",22,0.375f,'o',24,127000,169500,canvas);


        turk("                kaza yapma olasılığı ",0.75f,"çok",129000,150000,canvas);
        string("جداً","","","",35,0.625f,'o',24,131000,169500,canvas);

        turk("                kaza yapma olasılığı çok ",0.75f,"düşük",133000,150000,canvas);
        string("مُنخفِض","","","",39,0.625f,'o',24,135000,148000,canvas);


        fstk_with_kishi("                kaza yapma olasılığı çok düşü",0.75f,"k","d","qr","ür",'d',137000,150000,canvas);
        string("يكون مُنخفِض","","","",39,0.625f,'o',24,148000,169500,canvas);


        // The first table has six pairs starting at 0 and the second has five starting at 3600.
        // The call closes the scene from 150000 to 169500.
        ke_gum_2_lon("  ",0.5f,"saatte elli km hızla giden sürücülerin",150000,169500,R.raw.saatte50kmhizlagidensuruculerinkazayapmaolasiligicokdusuktur,"                ",0.75f,"kaza yapma olasılığı çok düşüktür",new int[][]{{0, 700, 1100, 1750, 2200, 2900}, {600, 400, 500, 450, 600, 700}} ,new int[][]{{     3600, 4000, 4400, 5200, 5500    }, {    400, 440, 750, 300, 800}},6250,canvas);

    }

    // ---- end of animation_2_0_8.25.java ----

// Draws two timed subtitle sequences on a canvas.


	protected void isem_alfail1(Canvas canvas) {
		// finish_ gets 120500, nne.setNne below gets 119500 and the backdrop runs to 122500; the
		// second method keeps the same offsets (131500, 130500, 133500), so changing a scene
		// length means shifting all three together.
		finish_(120500);

		al_zeky(canvas);
		turk("", 0, "", 0, 0, 0, 0, canvas);
		nne.setNne(119500);

		string_direct(isem_faiyl, 26, 1f / 16f, 'r', 34, 500, canvas, 0, 122500);

		// Rect_S only starts at 51000, the moment the formula row settles at 1f / 40, and shares
		// the 122500 end with string_direct.
		Rect_S(14, 0.025f, 11, 0.15f, 51000, 122500, 0, 122500, canvas);

		string("ماذا يعني إسم الفاعِل ؟؟", "", "", "", 15, 1f / 4, 'g', 24, 2500, 9000, canvas);

		string("هو اشتقاق الصِفة من الفِعل", "", "", "", 15, 1f / 2, 'b', 24, 5500, 13000, canvas);

		string("لِيكُن لدينا فِعل :", "", "", "", 17, 1f / 4, 'b', 24, 9000, 33000, canvas);
		// Verbs at 3f / 8 and derived forms at 5f / 8 hand over exactly: this verb ends at 19000,
		// where the next verb starts, so each row shows one word at a time.
		string("ذَهَبَ", "", "", "", 20, 3f / 8, 'w', 24, 11500, 19000, canvas);

		string("إسم الفاعِل مِنه يكون :", "", "", "", 15, 1f / 2, 'b', 24, 13000, 33000,
				canvas);
		string("الذَّاهِب", "", "", "", 20, 5f / 8, 'w', 24, 16000, 21000, canvas);

		string("قَدِمَ", "", "", "", 20, 3f / 8, 'w', 24, 19000, 23500, canvas);
		string("القادِم", "", "", "", 20, 5f / 8, 'w', 24, 21000, 25500, canvas);

		string("خَافَ", "", "", "", 20, 3f / 8, 'w', 24, 23500, 28000, canvas);
		string("الخائف", "", "", "", 20, 5f / 8, 'w', 24, 25500, 30000, canvas);

		string("جَلَسَ", "", "", "", 20, 3f / 8, 'w', 24, 28000, 33000, canvas);
		string("الجالِس", "", "", "", 20, 5f / 8, 'w', 24, 30000, 33000, canvas);

		string("كيف يُصاغ في اللغة التركية ؟؟", "", "", "", 15, 1f / 4, 'g', 24, 33000, 40000,
				canvas);

		// The leading spaces position the fragment, and the next call's first argument is this
		// prefix plus Fiil, which is how + lands right after it.
		turk("                   ", 7f / 16, "Fiil", 36000, 48000, canvas);
		turk("                   Fiil", 7f / 16, "+", 37000, 48000, canvas);

		turk("                   Fiil+", 7f / 16, "w", 38000, 43000, canvas);
		turk("                   Fiil+w", 7f / 16, "n", 39000, 43000, canvas);

		string("ماذا لو انتهى الفِعل بحرف صوتي ؟؟", "", "", "", 15, 1f / 4, 'g', 24, 40000,
				48000, canvas);

		// This move of wn starts at 43000, when the w and n calls end; its 43 repeats the start
		// time divided by 1000, a pattern most t_move calls here keep.
		t_move("                   Fiil+", 7f / 16, "wn", 43000, 48000,
				"                   Fiil+y", 7f / 16, 43, 50, canvas);
		ke_in("                   Fiil+", 7f / 16, "y", true, 'd', 45000, 48000, canvas);

		// These three moves share 48000–51000 and carry the formula from 7f / 16 to 1f / 40, where
		// the turk calls at 51000 take over, so the move's end must match their start.
		t_move("                   ", 7f / 16, "Fiil+", 48000, 51000,
				"               ", 1f / 40, 48, 75, canvas);
		t_move("                   Fiil+", 7f / 16, "y", 48000, 51000,
				"               Fiil+ ", 1f / 40, 48, 75, canvas);
		t_move("                   Fiil+y", 7f / 16, "wn", 48000, 51000,
				"               Fiil+ y ", 1f / 40, 48, 75, canvas);
		akwas_whid("               Fiil+ ", 1f / 40, 1f / 1, 50000, 122500, canvas);

		turk("               ", 1f / 40, "Fiil+", 51000, 122500, canvas);
		// The extra 57000, 1000 pair appears only on the y and wn pieces, which the t_move calls
		// at 58000 then carry into the sentence.
		turk("               Fiil+ ", 1f / 40, "y", 51000, 122500, 57000, 1000, canvas);
		turk("               Fiil+ y ", 1f / 40, "wn", 51000, 122500, 57000, 1000, canvas);

		t_move("               Fiil+ ", 1f / 40, "y", 58000, 105000, "   Trende uyu", 5f / 8, 58,
				75, canvas);
		t_move("               Fiil+ y ", 1f / 40, "an", 58000, 105000, "   Trende uyuy", 5f / 8,
				58, 75, canvas);

		// The sentence pieces all share the 105000 end, so the whole line leaves together at the
		// moment ke_gum_2 begins.
		mak_D_uyu("   Trende ", 5f / 8, 52000, 105000, "r", canvas);
		string("نائِم", "", "", "", 10, 1f / 2, 'o', 24, 60000, 119500, canvas);

		turk("   Trende uyuyan ", 5f / 8, "çocuk", 62000, 105000, canvas);
		string("طِفل", "", "", "", 17, 1f / 2, 'o', 24, 64000, 119500, canvas);
		string("الطفل النائم في القطار كان يبدو متعب جداً", "", "", "", 12, 1f / 4, 'w', 24, 66000,
				119500, canvas);

		turk("   ", 5f / 8, "Tren", 70000, 105000, canvas);
		string("قِطار", "", "", "", 2, 1f / 2, 'o', 24, 72000, 78000, canvas);
		kishi_eky("   Tren", 5f / 8, "dw", "de", true, 'd', 74000, 105000, canvas);
		string("في القِطار", "", "", "", 1, 1f / 2, 'o', 24, 78000, 119500, canvas);

		turk("   Trende uyuyan çocuk ", 5f / 8, "çok", 80000, 105000, canvas);
		string("جِداً", "", "", "", 23, 1f / 2, 'o', 24, 82000, 119500, canvas);

		turk("   Trende uyuyan çocuk çok ", 5f / 8, "yorgun", 84000, 105000, canvas);
		string("مُتعب", "", "", "", 27, 1f / 2, 'o', 24, 86000, 119500, canvas);

		mak_D_görün("   Trende uyuyan çocuk çok yorgun ", 5f / 8, 88000, 105000, "l", canvas);
		kishi_eky("   Trende uyuyan çocuk çok yorgun görün", 5f / 8, "qyor", "üyor", true, 'u', 93000,
				105000, canvas);
		string("يظهَر", "", "", "", 35, 1f / 2, 'o', 24, 97000, 103000, canvas);
		kishi_eky("   Trende uyuyan çocuk çok yorgun görünüyor", 5f / 8, "dq", "du", true, 'd', 99000,
				105000, canvas);

		string("كانَ يظهَر", "", "", "", 35, 1f / 2, 'o', 24, 103000, 119500, canvas);

		// ke_gum_2 takes over at 105000 with a raw resource and a table of two six-entry rows, the
		// first ascending from 0; 50 * 75 evaluates to 3750.
		ke_gum_2("   ", 5f / 8, "Trende uyuyan çocuk çok yorgun görünüyordu", 105000, 119500,
				R.raw.trendeuyuyancocukcokyorgungorunuyordu, new int[][]{
						{0, 750, 1300, 1800, 2150, 2650}, {600, 550, 500, 300, 500, 950}}, 50 * 75, canvas);

	}

	protected void isem_alfail2(Canvas canvas) {
		// Same opening as isem_alfail1 with the later times, but the formula row is shown from 0
		// instead of being moved in.
		finish_(131500);

		al_zeky(canvas);
		turk("", 0, "", 0, 0, 0, 0, canvas);
		nne.setNne(130500);

		string_direct(isem_faiyl, 26, 1f / 16f, 34, 'r', 133500, canvas, 0, 133500);

		Rect_S(14, 0.025f, 11, 0.15f, 0, 133500, 0, 133500, canvas);

		akwas_whid("               Fiil+ ", 1f / 40, 1f / 1, 0, 133500, canvas);

		turk("               ", 1f / 40, "Fiil+", 0, 133500, canvas);
		turk("               Fiil+ ", 1f / 40, "y", 0, 133500, 0, 1000, canvas);
		turk("               Fiil+ y ", 1f / 40, "wn", 0, 133500, 6000, 1000, canvas);

		mak_D_dur(" onların Sözünde ", 5f / 8, 500, 83000, "r", canvas);

		t_move("               Fiil+ y ", 1f / 40, "an", 7000, 14000, " onların Sözünde dur",
				5f / 8, 7, 75, canvas);

		string("واقِف", "", "", "", 16, 1f / 2, 'o', 24, 9000, 25000, canvas);
		string("ماذا عن النفي في إسم الفاعِل ؟؟", "", "", "", 13, 1f / 4, 'g', 24, 11000, 27500,
				canvas);

		kishi_eky(" onların Sözünde dur", 5f / 8, "mw", "ma", false, 'd', 16000, 83000,
				canvas);
		// The 21000 in this longer t_move matches the time at which the turk call below draws a,
		// so the two must change together.
		t_move(" onların Sözünde dur", 5f / 8, "an", 14000, 83000,
				" onların Sözünde durmay", 5f / 8, 14, 50, 0, 0, 0, 21000, true, true, canvas);
		turk(" onların Sözünde durm", 5f / 8, "a", canvas, 21000);
		t_move("               Fiil+ ", 1f / 40, "y", 23000, 83000,
				" onların Sözünde durma", 5f / 8, 23, 75, canvas);
		string("غير واقِف", "", "", "", 16, 1f / 2, 'o', 24, 25000, 46000, canvas);

		turk(" onların Sözünde durmayan ", 5f / 8, "insan", 28000, 83000, canvas);
		string("إنسان", "", "", "", 26, 1f / 2, 'o', 24, 30000, 44000, canvas);

		string("دائماً أقِفُ بعيداً عن الناس اللاواقفين عند كلمتهم", "", "", "", 10, 1f / 4, 'w', 24,
				32000, 130500, canvas);
		string("( اللاموفين لِوعودهم )", "", "", "", 10, 3f / 8, 'o', 24, 36000, 39500, canvas);

		kishi_eky(" onların Sözünde durmayan insan", 5f / 8, "lwr", "lar", true, 'd', 40000, 83000,
				canvas);
		string("ناس", "", "", "", 26, 1f / 2, 'o', 24, 44000, 89000, canvas);

		string("غير واقِفين", "", "", "", 16, 1f / 2, 'o', 24, 46000, 89000, canvas);
		turk(" onların ", 5f / 8, "Söz", 48500, 83000, canvas);
		string("كلمة", "", "", "", 10, 1f / 2, 'o', 24, 50000, 56000, canvas);

		kishi_eky(" onların Söz", 5f / 8, "q", "ü", true, 'd', 52000, 83000, canvas);
		string("كلمتهِ", "", "", "", 10, 1f / 2, 'o', 24, 56000, 67000, canvas);

		turk(" onların Sözünde durmayan insan", 5f / 8, "lar", 57000, canvas);

		t_move(" ", 5f / 8, "onların", 60500, 66000, " ", 3.f / 4, 65, 50, 0, 0, 60500, canvas);
		string("ضمير مُستَتِر", "", "", "", 1, 1f / 2, 'r', 24, 62500, 65000, canvas);
		string("كلمتهِم", "", "", "", 8, 1f / 2, 'o', 24, 67000, 81000, canvas);

		// kishi_eky_kon starts at 69000 on the ü already added at 52000 and ends with the rest of
		// the sentence at 83000.
		kishi_eky_kon(" onların Söz", 5f / 8, "ü", "dw", "de", 'd', 69000, 83000, "n", 1,
				inde_idafet_herf_jer_beiyd_herf_alteaaryf, true, canvas);

		string("عِند كلمتهِم", "", "", "", 1, 1f / 2, 'o', 24, 81000, 130500, canvas);

		// At 83000 every piece ending there gives way while this move slides the phrase left, and
		// dan is added at 85000; the Turkish pieces that follow share the new 116000 end.
		t_move(" onların ", 5f / 8, "Sözünde durmayan insanlar", 83000, 100000, " ", 5f / 8, 83, 75,
				canvas);
		kishi_eky(" Sözünde durmayan insanlar", 5f / 8, "dwn", "dan", true, 'd', 85000, 116000,
				canvas);
		string("مِن الناس الغير واقفين", "", "", "", 11, 1f / 2, 'o', 24, 89000, 130500, canvas);

		turk(" Sözünde durmayan insanlardan ", 5f / 8, "daima", 92000, 116000, canvas);

		string("دائماً", "", "", "", 31, 1f / 2, 'o', 24, 94000, 130500, canvas);

		turk(" Sözünde durmayan insanlardan daima ", 5f / 8, "uzak", 96000, 116000, canvas);

		string("بعيداً", "", "", "", 36, 1f / 2, 'o', 24, 98000, 130500, canvas);

		turk(" ", 5f / 8, "Sözünde", 100000, 116000, canvas);

		// dur is drawn on its own from 100000 so the two t_move calls below can lift it to 3.f / 4
		// during 101000–102000 and then place it at the end of the sentence.
		turk(" Sözünde ", 5f / 8, "dur", 100000, 116000, 100000, 1000, true, canvas);

		turk(" Sözünde dur", 5f / 8, "mayan insanlar", 100000, 116000, canvas);

		t_move(" Sözünde ", 5f / 8, "dur", 101000, 102000, " Sözünde ", 3.f / 4, 101, 50, canvas);
		t_move(" Sözünde ", 3.f / 4, "dur", 102000, 116000,
				" Sözünde durmayan insanlardan daima uzak ", 5f / 8, 102, 75, canvas);
		kishi_eky(" Sözünde durmayan insanlardan daima uzak dur", 5f / 8, "qr", "ur", true, 'u',
				104000, 116000, canvas);

		string("يَقِفُ", "", "", "", 41, 1f / 2, 'o', 24, 108000, 114000, canvas);
		kishi_eky(" Sözünde durmayan insanlardan daima uzak durur", 5f / 8, "qm", "um", true, 'd',
				110000, 116000, canvas);
		string("أَقِفُ", "", "", "", 41, 1f / 2, 'o', 24, 114000, 130500, canvas);
		// ke_gum_2 again starts at the shared 116000 end; 75 * 50 equals the 3750 used in the
		// first method.
		ke_gum_2(" ", 5f / 8, "Sözünde durmayan insanlardan daima uzak dururum", 116000, 130500,
				R.raw.sozundedurmayaninsanlardandaimauzakdururum, new int[][]{
						{0, 750, 1450, 2300, 2750, 3150}, {700, 650, 800, 450, 375, 600}}, 75 * 50, canvas);

	}

    // ---- end of animation_2_0_8.26.java ----
}
