package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * Only forwards the context to animation_2_0_4; nothing is overridden here.
     */
    public animation_2_0_5(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_5.java ----

/**
 * Adds two stage methods. The drawing helpers they call are not declared here, so they resolve to
 * inherited members of animation_2_0_4 or its ancestors.
 */


    /**
     * Draws the Arabic sentence at the top and its explanation texts, then a run of kheyarat_*
     * calls. The option flagged true in each, plus the suffix passed to the kishi_eky_to_kheyarat*
     * call that follows, builds "yarın Ahmet’in düğününe gidiyorum".
     */
    protected void merheleh_3_10(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("غداً أنا ذاهب الى عُرسِ أحمد", "", "", "", 15f, 1.f / 16, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "أنا ذاهب", "", "", "", 2f, 0.5f, 'b', 24, 3500, 14500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "الى عُرسِ أحمد", "", "", "", 2f, 0.625f, 'b', 24, 7000, 14500, canvas);
        string_khas(albidayeh_men, "غداً", "", "", "", 2f, 0.75f, 'b', 24, 10500, 14500, canvas);

        // The small int in each kheyarat_* call counts 1 to 9 in the order the calls appear, so
        // inserting a step means renumbering the ones after it. Every Turkish prefix in this
        // method starts with the same eight spaces. Each later prefix extends this one with the
        // answers chosen so far, so change them together.
        kheyarat_ke(14500, ne_9 + 10000, 1, ikhter_zerf_alzeman, "غداً", "", "", "", canvas
                , "şafak", "الفجر", "", "", "", false
                , "yarın", "", "", "", "", true
                , "gün ortası", "منتصف النهار", "", "", "", false
                , "        ", 0.375f
        );
        {
            string("غداً", "", "", "", 7f, 0.25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
            string_khas(indema_nekwol, "عُرس أحمد", "", "", "", 2f, 0.5f, 'b', 24, ne_1 + 5000, ne_1 + 16500, canvas);
            string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, ne_1 + 8000, ne_1 + 16500, canvas);
            string_blue_mudaf__mudaf_ilyh("عُرس", "", "", "", 3.f / 4, "أحمد", "", "", "", ne_1 + 11500, ne_1 + 16500, canvas);
            turk("        yarın ", 0.375f, "Ahmet", ne_1 + 17000, ne_9 + 10000, canvas);
            string("أحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_1 + 18500, ne_3 + 8000, canvas);

            kheyarat_ke(ne_1 + 20000, ne_9 + 10000, 2, ikhter_kelymet, "عُرس", "", "", "", canvas
                    , "kurs", "دورة", "", "", "", false
                    , "konser", "حَفل", "", "", "", false
                    , "düğün", "", "", "", "", true
                    , "        yarın Ahmet’in ", 0.375f
            );
            string("عُرس", "", "", "", 22f, 0.25f, 'o', 24, ne_2 + 3000, ne_4 + 8000, canvas);

            // Exactly one of the three options is flagged true. The next call must pass that
            // option's text and its 1-based position: "qn" is third here, so it passes 3 and "qn".
            kheyarat_sygheh(ne_2 + 5000, 3, nudeef_seeghet_mudaf_ilyh, canvas
                    , "y lw", hathyhy_syghet_lw, false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", "", true);
            kishi_eky_to_kheyarat("        yarın Ahmet", 0.375f, 3, "qn", "’in", ne_3 + 1000, ne_9 + 10000, canvas);
            string("لِأحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_3 + 8000, ne_4 + 10500, canvas);

            // The true option "q" is second here, which is why the next call passes 2.
            kheyarat_sygheh(ne_3 + 10500, 4, nudeef_herf_idafeh_llmudaf, canvas
                    , "y q", hatha_herf_mefuwlyeh, false, "q", "", true, "y lw", hathyhy_syghet_lw, false);
            kishi_eky_to_kheyarat("        yarın Ahmet’in düğün", 0.375f, 2, "q", "ü", ne_4 + 1000, ne_9 + 10000, canvas);
            string("عُرسه", "", "", "", 22f, 0.25f, 'o', 24, ne_4 + 8000, ne_4 + 10500, canvas);
            string("عُرسه لِأحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_4 + 10500, ne_6 + 4000, canvas);

            kheyarat_sygheh(ne_4 + 13000, 5, ikhter_syghet_herf_jer_ile, canvas
                    , "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, false, "w", hathyhy_syghet_w, true);
            kishi_eky_to_kheyarat_kon("        yarın Ahmet’in düğünün", 0.375f, 3, "w", "e", ne_5 + 1000, ne_9 + 10000, canvas);

            // The true "n" turns "düğünü" into "düğünün", the prefix the kishi_eky_to_kheyarat_kon
            // call above already shows.
            kheyarat_her_hymayeh(ne_5 + 11000, ne_9 + 10000, 6, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, canvas
                    , "y", hatha_herf_la_yustekhdem_baid_herf_idafeh, false
                    , "n", "", true
                    , "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false
                    , "        yarın Ahmet’in düğünü", 0.375f
            );
            string("إلى عُرسهِ لِأحمد", "", "", "", 13f, 0.25f, 'o', 24, ne_6 + 4000, 99900999, canvas);

            kheyarat_mak__jezaa(ne_6 + 6500, ne_8 + 10000, 7, "الذَّهاب", "", "", "", canvas
                    , "getir", "الجَلِب", "", "", "", false
                    , "git", "", "", "", "", true
                    , "otur", "الجلوس", "", "", "", false
                    , "        yarın Ahmet’in düğününe ", 0.375f
            );

            kheyarat_sygheh(ne_7 + 9000, 8, ikhter__seeghet_fiil_hadr, canvas
                    , "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
            kishi_eky_to_kheyarat___q_yor("        yarın Ahmet’in düğününe ", 0.375f, "git", 3, "q yor", "iyor", ne_8 + 1000, ne_9 + 10000, canvas);

            ketcap(canvas, "        yarın Ahmet’in düğününe ", 0.375f, "git", ne_8 + 10000, ne_9 + 10000, "d", "i");

            string("(هو) ذاهِب", "", "", "", 35f, 0.25f, 'o', 24, ne_8 + 16000, ne_9 + 8000, canvas);

            kheyarat_sygheh(ne_8 + 18000, 9, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas
                    , "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, true);
            kishi_eky_to_kheyarat("        yarın Ahmet’in düğününe gidiyor", 0.375f, 3, "qm", "um", ne_9 + 1000, ne_9 + 10000, canvas);
            string("أنا ذاهِب", "", "", "", 35f, 0.25f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        }
        // timing table for the spoken sentence
        int[][] mfs = new int[][]{{0, 600, 1300, 2000}
                , {500, 700, 700, 700}};
        // This sentence must equal the true options and suffixes chosen above: "düğün" + "ü" + "n"
        // + "e" gives "düğününe", and "git" + "iyor" + "um" gives "gidiyorum". Both mfs rows have
        // four entries, and the sentence has four words.
        ke_gum_2("        ", 0.375f, "yarın Ahmet’in düğününe gidiyorum", ne_9 + 10000, 99900999, R.raw.yarinahmetindugununegidiyorum, mfs, 2750, canvas);
        b_imlaa(ne_9 + 20500);
    }

    /**
     * Same layout as merheleh_3_10, with ten leading spaces in every Turkish prefix instead of
     * eight. The kheyarat_* steps are numbered 1 to 8, and their true answers build "Ahmet’in
     * annesinin adı Leyla".
     */
    protected void merheleh_3_9(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("إسم أم أحمد : ليلى", "", "", "", 18f, 1.f / 16, 'w', 24, 500, 99900999, canvas);
        string_khas(indema_nekwol, "أُم أحمد", "", "", "", 2f, 0.5f, 'b', 24, 3500, 15000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, 6500, 15000, canvas);
        string_blue_mudaf__mudaf_ilyh("أُم", "", "", "", 3.f / 4, "أحمد", "", "", "", 10000, 15000, canvas);
        // These ten spaces must match the padding of every later prefix and of the sentence passed
        // to ke_gum_2.
        turk("          ", 0.375f, "Ahmet", 15500, ne_8 + 17500, canvas);
        string("أحمد", "", "", "", 9f, 0.25f, 'o', 24, 17000, ne_2 + 8000, canvas);

        kheyarat_ke(18500, ne_8 + 17500, 1, ikhter_kelymet, "أُم", "", "", "", canvas
                , "üvey anne", "زوجة الأب", "", "", "", false
                , "üvey baba", "زوج الأم", "", "", "", false
                , "anne", "", "", "", "", true
                , "          Ahmet’in ", 0.375f
        );

        string("أُم", "", "", "", 19f, 0.25f, 'o', 24, ne_1 + 3000, ne_4 + 4000, canvas);

        // The true "qn" is second in this list, so the next call passes 2 and "qn".
        kheyarat_sygheh(ne_1 + 5000, 2, nudeef_seeghet_mudaf_ilyh, canvas
                , "y lw", hathyhy_syghet_lw, false, "qn", "", true, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false);
        kishi_eky_to_kheyarat("          Ahmet", 0.375f, 2, "qn", "’in", ne_2 + 1000, ne_8 + 17500, canvas);

        string("لِأحمد", "", "", "", 9f, 0.25f, 'o', 24, ne_2 + 8000, ne_4 + 6500, canvas);

        kheyarat_sygheh(ne_2 + 10000, 3, nudeef_herf_idafeh_llmudaf, canvas
                , "y q", hatha_herf_mefuwlyeh, false, "y lw", hathyhy_syghet_lw, false, "q", "", true);
        kishi_eky_to_kheyarat_kon("          Ahmet’in annes", 0.375f, 3, "q", "i", ne_3 + 1000, ne_8 + 17500, canvas);

        // The true "s" turns "anne" into "annes", and the next suffix "i" then gives "annesi".
        kheyarat_her_hymayeh(ne_3 + 11000, ne_8 + 17500, 4, canvas
                , "y", hatha_herf_la_yustekhdem_with_herf_idafeh, false
                , "n", hatha_herf_la_yustekhdem_with_herf_idafeh, false
                , "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true
                , "          Ahmet’in anne", 0.375f
        );

        string("أُمُّهُ", "", "", "", 19f, 0.25f, 'o', 24, ne_4 + 4000, ne_4 + 6500, canvas);
        string("أُمُّهُ لِأحمد", "", "", "", 10f, 0.25f, 'o', 24, ne_4 + 6500, ne_7 + 4000, canvas);

        string_khas(indema_nekwol, "إسم أم أحمد", "", "", "", 2f, 0.5f, 'b', 24, ne_4 + 9000, ne_4 + 21000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, ne_4 + 12500, ne_4 + 21000, canvas);
        string_blue_mudaf__mudaf_ilyh("إسم", "", "", "", 3.f / 4, "أم أحمد", "", "", "", ne_4 + 16000, ne_4 + 21000, canvas);
        {
            kheyarat_ke(ne_4 + 21000, ne_8 + 17500, 5, ikhter_kelymet, "إسم", "", "", "", canvas
                    , "konser", "حَفل", "", "", "", false
                    , "ad", "", "", "", "", true
                    , "meydan", "ميدان", "", "", "", false
                    , "          Ahmet’in annesinin ", 0.375f
            );

            string("إسم", "", "", "", 29f, 0.25f, 'o', 24, ne_5 + 3000, ne_8 + 8000, canvas);

            kheyarat_sygheh(ne_5 + 5000, 6, nudeef_seeghet_mudaf_ilyh, canvas
                    , "y lw", hathyhy_syghet_lw, false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", "", true);
            kishi_eky_to_kheyarat_kon("          Ahmet’in annesin", 0.375f, 3, "qn", "in", ne_6 + 1000, ne_8 + 17500, canvas);

            // The true "n" turns "annesi" into "annesin". The suffix "in" passed to the earlier
            // kishi_eky_to_kheyarat_kon call then completes "annesinin".
            kheyarat_her_hymayeh(ne_6 + 11000, ne_8 + 17500, 7, canvas
                    , "y", hatha_herf_la_yustekhdem_with_mudaf_ilyh, false
                    , "n", hatha_herf_la_yustekhdem_with_herf_idafeh, true
                    , "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false
                    , "          Ahmet’in annesi", 0.375f
            );

            string("لِأُمِّهِ لِأحمد", "", "", "", 10f, 0.25f, 'o', 24, ne_7 + 4000, ne_8 + 10500, canvas);

            kheyarat_sygheh(ne_7 + 6500, 8, nudeef_herf_idafeh_llmudaf, canvas
                    , "y q", hatha_herf_mefuwlyeh, false, "y lw", hathyhy_syghet_lw, false, "q", "", true);
            kishi_eky_to_kheyarat("          Ahmet’in annesinin ad", 0.375f, 3, "q", "ı", ne_8 + 1000, ne_8 + 17500, canvas);

            string("إسمها", "", "", "", 29f, 0.25f, 'o', 24, ne_8 + 8000, ne_8 + 10500, canvas);
            string("إسمها لِأُمِّهِ لِأحمد", "", "", "", 10f, 0.25f, 'o', 24, ne_8 + 10500, 99900999, canvas);

            turk("          Ahmet’in annesinin adı ", 0.375f, "Leyla", ne_8 + 13500, ne_8 + 17500, canvas);
            string("ليلى", "", "", "", 36f, 0.25f, 'o', 24, ne_8 + 15500, 99900999, canvas);
        }
        // timing table for the spoken sentence
        int[][] mfs = new int[][]{{0, 900, 1700, 1950}
                , {800, 800, 250, 600}};
        // Built from the answers above: "Ahmet" + "’in", "anne" + "s" + "i" + "n" + "in", "ad" +
        // "ı", then "Leyla". Changing any true option means changing this sentence and its sound
        // resource with it.
        ke_gum_2("          ", 0.375f, "Ahmet’in annesinin adı Leyla", ne_8 + 17500, 99900999, R.raw.ahmetinannesininadileyla, mfs, 2500, canvas);
        b_imlaa(ne_8 + 27500);

    }


    // ---- end of animation_2_0_5.2.java ----


    protected void merheleh_3_8(Canvas canvas) { //الصورة
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("صورةُ ذاك الكتاب جميلة جداً","","","",15,.0625f,'w',24,500,99900999,canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,2,.5f,'b',24,3500,8500,canvas);
        kheyarat_ke(8500,ne_7+5000,1,ikhter_isem_ishareh+o_o,canvas,"o",o_o,true,"bu",bu,false,"şu",su,false,"           ",.375f);
        string("ذاك",""  ,"","",8f,.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        string_khas(indema_nekwol,"صورةُ الكتاب","","","",2,.5f,'b',24,ne_1+5000,ne_1+16500,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2,.625f,'b',24,ne_1+8000,ne_1+16500,canvas);
        string_blue_mudaf__mudaf_ilyh("صورة","","","",.75f,"الكتاب","","","",ne_1+11500,ne_1+16500,canvas);
        // The correct choice is the one passed true. It carries no Arabic gloss, while each wrong
        // choice carries its meaning. The other option calls in these stages follow the same
        // pattern.
        kheyarat_ke(ne_1+16500,ne_4+8000,2,ikhter_kelymet,"كتاب","","","",canvas,"kağıt","ورق","","","",false,"kitap","","","","",true,"kurşun kalem","قلم رصاص","","","",false,"           o ",.375f);
        string("ذاك الكتاب","",""  ,"",8f,.25f,'o',24,ne_2+4000,ne_4+14000,canvas);
        // The step numbers passed to the option calls run 1, 2, 3 and on in the order the calls
        // appear. A new step inserted here shifts every later number.
        kheyarat_ke(ne_2+6500,ne_5+18000,3,ikhter_kelymet,"صورة","","","",canvas,"dergi","\u0645\u064e\u062c\u0644\u064e\u0651\u0629","","","",false,"gazete","صحيفة","","","",false,"resim","","","","",true,"           o kitabın ",.375f);
        string("صورة","",""  ,"",26f,.25f,'o',24,ne_3+3000,ne_5+24000,canvas);
        kheyarat_sygheh(ne_3+5000,4,nudeef_seeghet_mudaf_ilyh,canvas,"qn","",true,"y lw",hathyhy_syghet_lw,false,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false);
        // Builds on the prefix from the previous step: "o kitab" + "ın" gives "o kitabın".
        kishi_eky_to_kheyarat("           o kitab",.375f,1,"qn","ın",ne_4+1000,ne_7+5000,canvas);
        // The final consonant changes before the vowel suffix: kitap + ı gives kitabı, so "b" and
        // "ı" are passed as separate pieces.
        ketcap(canvas,"           o ",.375f,"kitap",ne_4+8000,ne_7+5000,"b","ı");
        string("لِذاك الكتاب","",""  ,"",8f,.25f,'o',24,ne_4+14000,99900999,canvas);
        kheyarat_sygheh(ne_4+16500,5,nudeef_herf_idafeh_llmudaf,canvas,"y q",hatha_herf_mefuwlyeh,false,"y lw",hathyhy_syghet_lw,false,"q","",true);
        kishi_eky_to_kheyarat("           o kitabın resim",.375f,3,"q","i",ne_5+1000,ne_5+18000,canvas);
        string(intebh,21f,.5f,'r',34,ne_5+8000,ne_5+23000,canvas);
        string("كلمة /resim/ من الكلمات التي يتِم إسقاط آخِر حرف صوطي فيها","","",""  ,5f,.625f,'b',24,ne_5+10000,ne_5+23000,canvas);
        string("عندما يُضاف لها أي صيغة تبدأ بحرف صوتي","","",""  ,12f,.75f,'b',24,ne_5+14500,ne_5+23000,canvas);

        turk("           o kitabın ",.375f,"res",ne_5+18000,ne_7+5000,canvas);
        t_move_MS("           o kitabın res",.375f,"i",ne_5+18000,ne_5+21000,"           o kitabın res",.5f,ne_5+20000,50,0,0,0,0,ne_5+18000,0,false,false,0,canvas);
        t_move_MS("           o kitabın resi",.375f,"mi",ne_5+18000,ne_7+5000,"           o kitabın res",.375f,ne_5+21000,50,canvas);
        string("صورتهُ","",""  ,"",20f,.25f,'o',24,ne_5+24000,99900999,canvas);
        kheyarat_ke(ne_5+26000,ne_7+5000,6,canvas,"جِداً","","","",syfeh_tesbuk_almwosuf,"çok","","","","",true,"yeni","جديد","","","",false,"eski","قديم","","","",false,"           o kitabın resmi ",.375f);
        string("جِداً","", "" ,"",27f,.25f,'o',24,ne_6+3000,99900999,canvas);
        kheyarat_ke(ne_6+5000,ne_7+5000,7,ikhter_kelymet,"جميل","","","",canvas,"çirkin","قبيح","","","",false,"güzel","","","","",true,"cimri","بخيل","","","",false,"           o kitabın resmi çok ",.375f);
        string("جميلة","",""  ,"",33f,.25f,'o',24,ne_7+3000,99900999,canvas);

        // One column per word of the sentence passed to ke_gum_2: "o kitabın resmi çok güzel" has
        // five words, so both rows have five entries. Changing the sentence means resizing both
        // rows together.
        int[][]  nlet = new int[][]{{0,350,950,1450,1850},{250,600,500,400,500}};
        ke_gum_2("           ",.375f,"o kitabın resmi çok güzel",ne_7+5000,99900999,R.raw.okitabinresmicokguzel,nlet,2250,canvas);
        b_imlaa(ne_7+14500);


    }
    protected void merheleh_3_7(Canvas canvas) { //لون الغرفة
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("لون الغرفة أزرق","","","",17.5f,.0625f,'w',24,500,99900999,canvas);
        string_khas(indema_nekwol,"لون الغرفة","","","",2,.5f,'b',24,3000,14500,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2,.625f,'b',24,6000,14500,canvas);
        string_blue_mudaf__mudaf_ilyh("لون","","","",.75f,"الغرفة","","","",9500,14500,canvas);
        kheyarat_ke(14500,ne_6+5000,1,ikhter_kelymet,"غرفة","","","",canvas,"süpürge","مكنسة","","","",false,"oda","","","","",true,"ütü","مِكواة","","","",false,"              ",.375f);
        string("غرفة","",""  ,"",13f,.25f,'o',24,ne_1+3000,ne_4+4000,canvas);
        kheyarat_ke(ne_1+5000,ne_5+8000,2,ikhter_kelymet,"لون","","","",canvas,"renk","","","","",true,"renkli","\u0645\u064f\u0644\u0648\u064e\u0651\u0646","","","",false,"renksiz","\u063a\u064a\u0631 \u0645\u064f\u0644\u0648\u064e\u0651\u0646","","","",false,"              odanın ",.375f);
        string("لون","",""  ,"",20f,.25f,'o',24,ne_2+3000,ne_5+14000,canvas);
        kheyarat_sygheh(ne_2+5000,3,nudeef_seeghet_mudaf_ilyh,canvas,"y lw",hathyhy_syghet_lw,false,"qn","",true,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false);
        kishi_eky_to_kheyarat_kon("              odan",.375f,2,"qn","ın",ne_3+1000,ne_6+5000,canvas);
        kheyarat_her_hymayeh(ne_3+11000,ne_6+5000,4,canvas,"y",hatha_herf_la_yustekhdem_with_mudaf_ilyh,false  ,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,true  ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"              oda",.375f);
        string("للغرفة","",""  ,"",13f,.25f,'o',24,ne_4+4000,99900999,canvas);
        kheyarat_sygheh(ne_4+6000,5,nudeef_herf_idafeh_llmudaf,canvas,"y q",hatha_herf_mefuwlyeh,false,"y lw",hathyhy_syghet_lw,false,"q","",true);
        kishi_eky_to_kheyarat("              odanın reng",.375f,3,"q","i",ne_5+1000,ne_6+5000,canvas);
        // Same consonant change as in the previous stage: renk + i gives rengi, with "g" replacing
        // "k".
        ketcap(canvas,"              odanın ",.375f,"renk",ne_5+8000,ne_6+5000,"g","i");
        string("لونها","",""  ,"",20f,.25f,'o',24,ne_5+14000,99900999,canvas);
        kheyarat_ke(ne_5+16000,ne_6+5000,6,ikhter_kelymet,"أزرق","","","",canvas,"yeşil","أخضر","","","",false,"mavi","","","","",true,"pembe","وردي","","","",false,"              odanın rengi ",.375f);
        string("أزرق","",""  ,"",29f,.25f,'o',24,ne_6+3000,99900999,canvas);

        // Three words in "odanın rengi mavi", so each row has three entries.
        int[][]  nlet = new int[][]{{0,700,1300},{600,600,500}};
        ke_gum_2("              ",.375f,"odanın rengi mavi",ne_6+5000,99900999,R.raw.odaninrengimavi,nlet,1750,canvas);
        b_imlaa(ne_6+13500);


    }


    protected void merheleh_3_6(Canvas canvas) {  //أجلس في غرفة مصطفى
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("أجلسُ في غرفة مصطفى","","","",16f,.0625f,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"أجلسُ","","","",2,.375f,'b',24,3500,23000,canvas);
        string_khas(albidayeh_men_jar_ve_mejrur,"في غرفة مصطفى","","","",2,.5f,'b',24,7000,23000,canvas);
        string_khas(indema_nekwol,"غرفة مصطفى","","","",2,.625f,'b',24,11000,23000,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2,.75f,'b',24,14000,23000,canvas);
        string_blue_mudaf__mudaf_ilyh("غرفة","","","",.875f,"مصطفى","","","",18000,23000,canvas);
        // "Mustafa" is drawn before any option because it is the start of the Turkish phrase and
        // needs no choice. It stays until ne_10+10000, like the option lines.
        turk("         ",.375f,"Mustafa",23500,ne_10+10000,canvas);
        string("مصطفى","",""  ,"",8f,.25f,'o',24,25500,ne_3+4000,canvas);
        kheyarat_ke(27500,ne_10+10000,1,ikhter_kelymet,"غرفة","","","",canvas,"klima","\u0645\u064f\u0643\u064a\u0651\u0650\u0641","","","",false,"oda","","","","",true,"banyo","\u062d\u0645\u064e\u0651\u0627\u0645","","","",false,"         Mustafa’nın ",.375f);
        string("غرفة","",""  ,"",20f,.25f,'o',24,ne_1+3000,ne_5+4000,canvas);
        kheyarat_sygheh(ne_1+5000,2,nudeef_seeghet_mudaf_ilyh,canvas,"y lw",hathyhy_syghet_lw,false,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"qn","",true);
        kishi_eky_to_kheyarat_kon("         Mustafa’n",.375f,3,"qn","ın",ne_2+1000,ne_10+10000,canvas);
        kheyarat_her_hymayeh(ne_2+11000,ne_10+10000,3,canvas,"y",hatha_herf_la_yustekhdem_with_mudaf_ilyh,false  ,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,true  ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"         Mustafa’",.375f);

        // Draws the apostrophe after the proper noun on its own. The suffix steps that follow
        // start their prefixes from "Mustafa’".
        turk("         Mustafa",.375f,"’",ne_3+3000,ne_10+10000,canvas);
        string("لِمُصطفى","",""  ,"",8f,.25f,'o',24,ne_3+4000,ne_5+6500,canvas);
        kheyarat_sygheh(ne_3+6000,4,nudeef_herf_idafeh_llmudaf,canvas,"y q",hatha_herf_mefuwlyeh,false,"y lw",hathyhy_syghet_lw,false,"q","",true);
        // Adds ı to the stem: "odas" + "ı" gives "odası".
        kishi_eky_to_kheyarat_kon("         Mustafa’nın odas",.375f,3,"q","ı",ne_4+1000,ne_10+10000,canvas);
        kheyarat_her_hymayeh(ne_4+11000,ne_10+10000,5,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,false  ,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,false  ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"         Mustafa’nın oda",.375f);
        string("غرفتهُ","",""  ,"",20f,.25f,'o',24,ne_5+4000,ne_5+6500,canvas);
        string("غرفتهُ لِمُصطفى","",""  ,"",9f,.25f,'o',24,ne_5+6500,ne_7+4000,canvas);
        kheyarat_sygheh(ne_5+9000,6,ikhter_syghet_herf_jer_fy,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,true,"w",hathyhy_syghet_w,false);
        // Adds da to the stem: "odasın" + "da" gives "odasında".
        kishi_eky_to_kheyarat_kon("         Mustafa’nın odasın",.375f,2,"dw","da",ne_6+1000,ne_10+10000,canvas);
        kheyarat_her_hymayeh(ne_6+11000,ne_10+10000,7,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,canvas,"y",hatha_herf_la_yustekhdem_baid_herf_idafeh,false  ,"n","",true  ,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"         Mustafa’nın odası",.375f);
        string("في غرفتهِ لِمُصطفى","",""  ,"",9f,.25f,'o',24,ne_7+4000,99900999,canvas);
        kheyarat_mak__jezaa(ne_7+6500,ne_10+10000,8,"الجلوس","","","",canvas,"dur","الوقوف","","","",false,"otur","","","","",true,"bekle","الانتظار","","","",false,"         Mustafa’nın odasında ",.375f);
        kheyarat_sygheh(ne_8+9000,9,ikhter__seeghet_fiil_hadr,canvas,"w r",hathyhy_ihda_siyegh_fiil_mudary,false,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        // Adds the present-tense ending to the verb: otur + uyor gives "oturuyor".
        kishi_eky_to_kheyarat___q_yor("         Mustafa’nın odasında ",.375f,"otur",3,"q yor","uyor",ne_9+1000,ne_10+10000,canvas);

        string("يجلِس","",""  ,"",35f,.25f,'o',24,ne_9+10000,ne_10+8000,canvas);
        kheyarat_sygheh(ne_9+12000,10,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true);
        kishi_eky_to_kheyarat("         Mustafa’nın odasında oturuyor",.375f,3,"qm","um",ne_10+1000,ne_10+10000,canvas);

        string("أنا أجلِس","",""  ,"",35f,.25f,'o',24,ne_10+8000,99900999,canvas);
        // Three words in "Mustafa’nın odasında oturuyorum", so each row has three entries.
        int[][]  nlet = new int[][]{{0,1100,1900},{1000,800,1000}};
        ke_gum_2("         ",.375f,"Mustafa’nın odasında oturuyorum",ne_10+10000,99900999,R.raw.mustafaninodasindaoturuyorum,nlet,3000,canvas);
        b_imlaa(ne_10+21000);


    }




    // ---- end of animation_2_0_5.3.java ----

/**
 * Each stage method makes its whole list of calls, in a fixed order, every time it is invoked with
 * a canvas.
 */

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

    // ---- end of animation_2_0_5.4.java ----

/**
 * This class adds the stages merheleh_3_2 and merheleh_3_3 on top of animation_2_0_4.
 */


    /**
     * This builds one stage as a timeline: intro lines first, then numbered choice panels that
     * assemble "yarın saat iki’de Aksaray meydanında buluşuyoruz" word by word, then the audio
     * clip and b_imlaa.
     */
    protected void merheleh_3_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        // 99900999 recurs below as the end time of the title line and several other strings. Keep
        // these values identical.
        nne.setNne(99900999);
        string("\u063a\u062f\u0627\u064b \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0646\u0644\u062a\u0642\u064a \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a",
                "", "", "", 11.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0646\u0644\u062a\u0642\u064a", "", "", "", 2.0F, 0.5F, 'b', 24,
                4000, 16500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur,
                " \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "", 2.0F,
                0.625F, 'b', 24, 7500, 16500, canvas);
        string_khas(albidayeh_men,
                " \u063a\u062f\u0627\u064b \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629",
                "", "", "", 2.0F, 0.75F, 'b', 24, 11500, 16500, canvas);
        // The first choice opens at 16500, the moment the three intro lines end. It and every
        // later choice panel close at ne_11 + 10000, the same time ke_gum_2 starts.
        kheyarat_ke(16500, ne_11 + 10000, 1, ikhter_kelymet, "\u063a\u062f\u0627\u064b", "", "", "", canvas, "d\u00fcn",
                "\u0627\u0644\u0628\u0627\u0631\u062d\u0629 / \u0627\u0644\u0623\u0645\u0633", "", "", "", false,
                "yar\u0131n", "", "", "", "", true, "\u00f6b\u00fcr g\u00fcn",
                "\u0628\u0639\u062f \u0627\u0644\u063a\u062f", "", "", "", false, "  ", 0.375F);
        // Each numbered call 1 to 11 is followed by items timed from the matching ne_1 to ne_11.
        // Here the answer shows at ne_1 + 3000 and the next choice opens at ne_1 + 5000. Keep the
        // number and its ne_ field paired when inserting a step.
        string("\u063a\u062f\u0627\u064b", "", "", "", 1.0F, 0.25F, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 5000, ne_11 + 10000, 2, ikhter_kelymet, "\u0633\u0627\u0639\u0629", "", "", "", canvas,
                "dakika", "\u062f\u0642\u064a\u0642\u0629", "", "", "", false, "dakka",
                "\u062f\u0642\u064e\u0651\u0629 / \u062f\u0642\u064a\u0642\u0629", "", "", "", false, "saat", "", "",
                "", "", true, "  yar\u0131n ", 0.375F);
        string("\u0633\u0627\u0639\u0629", "", "", "", 7.0F, 0.25F, 'o', 24, ne_2 + 3000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_2 + 5000, ne_11 + 10000, 3, ikhter_aded + "2", canvas, "iki", "", true, "\u00fc\u00e7", "3",
                false, "d\u00f6rt", "4", false, "  yar\u0131n saat ", 0.375F);
        string("2", 12.0F, 0.25F, 'o', 24, ne_3 + 3000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 5000, 4, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw",
                hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        // The int 2 and the code "dw" repeat the option flagged true in the step 4 call just
        // above, where "dw" is the second option. Every kishi_eky_to_kheyarat* call here keeps
        // this pairing: "q" is third, so 3, and "qz" is second, so 2. Change the flag, index and
        // code together.
        kishi_eky_to_kheyarat("  yar\u0131n saat iki", 0.375F, 2, "dw", "\u2019de", ne_4 + 1000, ne_11 + 10000, canvas);
        // This starts at ne_4 + 8000, the instant the two strings before it end, so one replaces
        // the other with no gap or overlap.
        string("\u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629", "",
                "", "", 6.0F, 0.25F, 'o', 24, ne_4 + 8000, 99900999, canvas);
        string_khas(indema_nekwol, " \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "",
                2.0F, 0.5F, 'b', 24, ne_4 + 10500, ne_4 + 18500, canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u064a\u062f\u0627\u0646 \u0628\u0623\u0646\u064e\u0651\u0647\u064f : \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a",
                "", "", "", 2.0F, 0.625F, 'b', 24, ne_4 + 13500, ne_4 + 18500, canvas);
        // This prefix is the earlier text "  yarın saat iki" plus the suffix "’de" and a space.
        // Each later Turkish prefix extends the one before it, so editing one word means editing
        // every prefix after it. It starts at ne_4 + 19000, 500 after the two explanation lines
        // end.
        turk("  yar\u0131n saat iki\u2019de ", 0.375F, "Aksaray", ne_4 + 19000, ne_11 + 10000, canvas);
        string("\u0623\u0643\u0633\u0631\u0627\u064a", "", "", "", 20.0F, 0.25F, 'o', 24, ne_4 + 21000, ne_6 + 8000,
                canvas);
        kheyarat_ke(ne_4 + 23000, ne_11 + 10000, 5, ikhter_kelymet, "\u0645\u064a\u062f\u0627\u0646", "", "", "",
                canvas, "saha", "\u0633\u0627\u062d\u0629", "", "", "", false, "oyun sahas\u0131",
                "\u0645\u0644\u0639\u0628", "", "", "", false, "meydan", "", "", "", "", true,
                "  yar\u0131n saat iki\u2019de Aksaray ", 0.375F);
        string("\u0645\u064a\u062f\u0627\u0646", "", "", "", 28.0F, 0.25F, 'o', 24, ne_5 + 3000, ne_6 + 8000, canvas);
        kheyarat_sygheh(ne_5 + 5000, 6, ikhter_herf_taaryf, canvas, "y q", hatha_herf_mefuwlyeh, false, "y w",
                hathyhy_syghet_w, false, "q", "", true);
        kishi_eky_to_kheyarat("  yar\u0131n saat iki\u2019de Aksaray meydan", 0.375F, 3, "q", "\u0131", ne_6 + 1000,
                ne_11 + 10000, canvas);
        // This takes over at ne_6 + 8000 from the two strings ending then, and hands off at ne_8 +
        // 4000 to the next one.
        string("\u0645\u064a\u062f\u0627\u0646\u064f \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "", 20.0F, 0.25F,
                'o', 24, ne_6 + 8000, ne_8 + 4000, canvas);
        kheyarat_sygheh(ne_6 + 10500, 7, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw",
                hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat_kon("  yar\u0131n saat iki\u2019de Aksaray meydan\u0131n", 0.375F, 2, "dw", "da",
                ne_7 + 1000, ne_11 + 10000, canvas);
        kheyarat_her_hymayeh(ne_7 + 11000, ne_11 + 10000, 8, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, canvas, "y",
                hatha_herf_la_yustekhdem_baid_herf_taaryf, false, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false, "n", "", true,
                "  yar\u0131n saat iki\u2019de Aksaray meydan\u0131", 0.375F);
        string("\u0641\u064a \u0645\u064a\u062f\u0627\u0646\u0650 \u0623\u0643\u0633\u0631\u0627\u064a", "", "", "",
                20.0F, 0.25F, 'o', 24, ne_8 + 4000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_8 + 6500, ne_11 + 10000, 9, "\u0627\u0644\u0644\u0642\u0627\u0621", "", "", "", canvas,
                "bul", "\u0627\u0644\u0625\u064a\u062c\u0627\u062f / \u0648\u064e\u062c\u064e\u062f\u064e", "", "", "",
                false, "bulu\u015f", "", "", "", "", true, "bulun",
                "\u0627\u0644\u062a\u0648\u0641\u064f\u0651\u0631 / \u062a\u0648\u0641\u0651\u064e\u0631\u064e", "", "",
                "", false, "  yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda ", 0.375F);
        kheyarat_sygheh(ne_9 + 9000, 10, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary,
                false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        // "q yor" is the third option flagged true in step 10, hence 3. "buluş" is the option
        // flagged true in step 9.
        kishi_eky_to_kheyarat___q_yor("  yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda ", 0.375F, "bulu\u015f", 3,
                "q yor", "uyor", ne_10 + 1000, ne_11 + 10000, canvas);
        string("\u064a\u0644\u062a\u0642\u064a", "", "", "", 40.0F, 0.25F, 'o', 24, ne_10 + 10000, ne_11 + 8000, canvas);
        kheyarat_sygheh(ne_10 + 12000, 11, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn",
                hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true,
                "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("  yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda bulu\u015fuyor", 0.375F, 2, "qz",
                "uz", ne_11 + 1000, ne_11 + 10000, canvas);
        // This replaces the previous word at ne_11 + 8000, the time that word ends.
        string("\u0646\u0644\u062a\u0642\u064a", "", "", "", 40.0F, 0.25F, 'o', 24, ne_11 + 8000, 99900999, canvas);
        // timing table for the spoken sentence clip
        int[][] wordTimings = {{0, 800, 1300, 1800, 2400, 3100}, {700, 500, 500, 600, 700, 900}};
        // This starts at ne_11 + 10000, the close time shared by every choice panel. b_imlaa
        // follows 13000 later, at ne_11 + 23000.
        ke_gum_2("  ", 0.375F, "yar\u0131n saat iki\u2019de Aksaray meydan\u0131nda bulu\u015fuyoruz", ne_11 + 10000,
                99900999, R.raw.yarinsaatikideaksaraymeydanindabulusuyoruz, wordTimings, 4000, canvas);
        b_imlaa(ne_11 + 23000);
    }

    /**
     * This has the same timeline shape, assembling "o sınıfta bilgisayar kursunun öğrencileri var"
     * over twelve numbered steps.
     */
    protected void merheleh_3_2(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641 \u064a\u0648\u062c\u062f \u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 12.0F, 0.0625F, 'w', 24, 500, 99900999, canvas);
        string_khas(albidayeh_men_jar_ve_mejrur, "\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641", "", "", "",
                2.0F, 0.5F, 'b', 24, 4000, 19500, canvas);
        string_khas(yetbaahu,
                "\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 2.0F, 0.625F, 'b', 24, 8000, 19500, canvas);
        string_khas(ve_fy_alakhyr, "\u064a\u0648\u062c\u062f", "", "", "", 2.0F, 0.75F, 'b', 24, 11500, 19500, canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh, 2.0F, 0.875F, 'b', 24, 14500, 19500, canvas);
        // This opens at 19500, when the four intro lines end. All choice panels in this stage
        // close at ne_12 + 5000, which is where ke_gum_2 starts.
        kheyarat_ke(19500, ne_12 + 5000, 1, ikhter_isem_ishareh + o_o, canvas, "o", o_o, true, "bu", bu, false,
                "\u015fu", su, false, "   ", 0.375F);
        string("\u0630\u0627\u0643", "", "", "", 2.0F, 0.25F, 'o', 24, ne_1 + 3000, ne_3 + 15000, canvas);
        kheyarat_ke(ne_1 + 4500, ne_12 + 5000, 2, ikhter_kelymet, "\u0635\u064e\u0641", "", "", "", canvas, "okul",
                "\u0645\u062f\u0631\u0633\u0629", "", "", "", false, "s\u0131n\u0131f", "", "", "", "", true,
                "\u00fcniversite", "\u062c\u0627\u0645\u0650\u0639\u0629", "", "", "", false, "   o ", 0.375F);
        string("\u0635\u064e\u0641", "", "", "", 6.0F, 0.25F, 'o', 24, ne_2 + 3000, ne_3 + 15000, canvas);
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw",
                hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat_with_fstk("   o s\u0131n\u0131f", 0.375F, 2, "dw", "da", ne_3 + 1000, ne_12 + 5000,
                canvas);
        // This starts at ne_3 + 15000, when the two single-word strings before it end.
        string("\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641", "", "", "", 2.0F, 0.25F, 'o', 24,
                ne_3 + 15000, 99900999, canvas);
        string_khas(indema_nekwol, "\u062f\u0648\u0631\u0629 \u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "",
                2.0F, 0.5F, 'b', 24, ne_3 + 17500, ne_3 + 25500, canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062f\u0648\u0631\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 : \u062f\u0648\u0631\u0629 \u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 2.0F, 0.625F, 'b', 24, ne_3 + 20500, ne_3 + 25500, canvas);
        kheyarat_ke(ne_3 + 25500, ne_12 + 5000, 4, ikhter_kelymet, "\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "",
                "", canvas, "renk", "\u0644\u0648\u0646", "", "", "", false, "hesap makinesi",
                "\u0622\u0644\u0629 \u062d\u0627\u0633\u0628\u0629", "", "", "", false, "bilgisayar", "", "", "", "",
                true, "   o s\u0131n\u0131fta ", 0.375F);
        string("\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "", 13.0F, 0.25F, 'o', 24, ne_4 + 3000,
                ne_6 + 8000, canvas);
        kheyarat_ke(ne_4 + 5000, ne_12 + 5000, 5, ikhter_kelymet, "\u062f\u0648\u0631\u0629", "", "", "", canvas,
                "konser", "\u062d\u064e\u0641\u0644", "", "", "", false, "kurs", "", "", "", "", true,
                "d\u00fc\u011f\u00fcn", "\u0639\u064f\u0631\u0633", "", "", "", false,
                "   o s\u0131n\u0131fta bilgisayar ", 0.375F);
        string("\u062f\u0648\u0631\u0629", "", "", "", 23.0F, 0.25F, 'o', 24, ne_5 + 3000, ne_6 + 8000, canvas);
        kheyarat_sygheh(ne_5 + 5000, 6, ikhter_herf_taaryf, canvas, "y q", hatha_herf_mefuwlyeh, false, "y w",
                hathyhy_syghet_w, false, "q", "", true);
        kishi_eky_to_kheyarat("   o s\u0131n\u0131fta bilgisayar kurs", 0.375F, 3, "q", "u", ne_6 + 1000, ne_12 + 5000,
                canvas);
        string("\u062f\u0648\u0631\u0629\u064f \u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "", 13.0F, 0.25F,
                'o', 24, ne_6 + 8000, ne_10 + 4000, canvas);
        string_khas(indema_nekwol,
                "\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 2.0F, 0.5F, 'b', 24, ne_6 + 10500, ne_6 + 23000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2.0F, 0.625F, 'b', 24, ne_6 + 14000,
                ne_6 + 23000, canvas);
        string_blue_mudaf__mudaf_ilyh("\u0637\u064f\u0644\u064e\u0651\u0627\u0628", "", "", "", 0.75F,
                "\u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "", "", "",
                ne_6 + 18000, ne_6 + 23000, canvas);
        kheyarat_ke(ne_6 + 23000, ne_12 + 5000, 7, ikhter_kelymet, "\u0637\u0627\u0644\u0650\u0628", "", "", "", canvas,
                "\u00f6\u011fretmen", "\u0623\u064f\u0633\u062a\u0627\u0630", "", "", "", false, "\u00f6\u011frenci",
                "", "", "", "", true, "oyuncu", "\u0644\u0627\u0639\u0650\u0628", "", "", "", false,
                "   o s\u0131n\u0131fta bilgisayar kursunun ", 0.375F);
        string("\u0637\u0627\u0644\u0650\u0628", "", "", "", 31.0F, 0.25F, 'o', 24, ne_7 + 3000, ne_8 + 8000, canvas);
        kheyarat_sygheh(ne_7 + 5000, 8, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw",
                hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("   o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frenci", 0.375F, 3, "lwr", "ler",
                ne_8 + 1000, ne_12 + 5000, canvas);
        // This replaces the previous word at ne_8 + 8000 and is itself replaced at ne_11 + 8000.
        string("\u0637\u064f\u0644\u064e\u0651\u0627\u0628", "", "", "", 31.0F, 0.25F, 'o', 24, ne_8 + 8000,
                ne_11 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 10000, 9, nudeef_seeghet_mudaf_ilyh, canvas, "qn", "", true, "y lw", hathyhy_syghet_lw,
                false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false);
        // Here the true option "qn" is the first one, so the index is 1.
        kishi_eky_to_kheyarat_kon("   o s\u0131n\u0131fta bilgisayar kursun", 0.375F, 1, "qn", "un", ne_9 + 1000,
                ne_12 + 5000, canvas);
        kheyarat_her_hymayeh(ne_9 + 11000, ne_12 + 5000, 10, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, canvas, "y",
                hatha_herf_la_yustekhdem_baid_herf_taaryf, false, "n", "", true, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "   o s\u0131n\u0131fta bilgisayar kursu", 0.375F);
        string("\u0644\u0650\u062f\u0648\u0631\u0629\u064f \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631", "",
                "", "", 14.0F, 0.25F, 'o', 24, ne_10 + 4000, ne_11 + 10500, canvas);
        kheyarat_sygheh(ne_10 + 6500, 11, nudeef_herf_idafeh_llmudaf, canvas, "y q", hatha_herf_mefuwlyeh, false,
                "y lw", hathyhy_syghet_lw, false, "q", "", true);
        kishi_eky_to_kheyarat("   o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frenciler", 0.375F, 3, "q", "i",
                ne_11 + 1000, ne_12 + 5000, canvas);
        string("\u0637\u064f\u0644\u064e\u0651\u0627\u0628\u0647\u0627", "", "", "", 31.0F, 0.25F, 'o', 24,
                ne_11 + 8000, ne_11 + 10500, canvas);
        // This starts at ne_11 + 10500, the end time of both the previous string and the one
        // opened at ne_10 + 4000.
        string("\u0637\u064f\u0644\u064e\u0651\u0627\u0628\u0647\u0627 \u0644\u0650\u062f\u0648\u0631\u0629\u064f \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                "", "", "", 15.0F, 0.25F, 'o', 24, ne_11 + 10500, 99900999, canvas);
        kheyarat_ke(ne_11 + 13000, ne_12 + 5000, 12, ikhter_kelymet + yujed, canvas, "var", yujed, true, "yok", yok,
                false, "de\u011fil", degil, false, "   o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frencileri ",
                0.375F);
        string(yujed, 42.0F, 0.25F, 'o', 24, ne_12 + 3000, 99900999, canvas);
        // timing table for the spoken sentence clip
        int[][] wordTimings = {{0, 350, 950, 1800, 2400, 3400}, {250, 600, 850, 600, 1000, 400}};
        ke_gum_2("   ", 0.375F, "o s\u0131n\u0131fta bilgisayar kursunun \u00f6\u011frencileri var", ne_12 + 5000,
                99900999, R.raw.osiniftabilgisayarkursununogrencilerivar, wordTimings, 3750, canvas);
        // This runs 12500 after the clip starts: ne_12 + 17500 against ne_12 + 5000.
        b_imlaa(ne_12 + 17500);
    }

    // ---- end of animation_2_0_5.5.java ----

    protected void merheleh_3_1(Canvas canvas) {
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(99900999);

        string("غُرفتي بجانب غرفة السيِّد حقَّان","","","",14, 1/16f, 'w',24,500,99900999,canvas);
        // These start at 3500, 7500 and 10500 and all end at 15000, which is where the first
        // choice starts.
        string_khas(albidayeh_men_almeaany_by_aljumleh,"غُرفتي", "", "", "", 2, 1/2f,'b', 24,3500,15000,canvas);
        string_khas(yetbaahu,"غرفة السيِّد حقَّان", "", "", "", 2, 10/16f,'b', 24,7500,15000,canvas);
        string_khas(ve_fy_alakhyr,"بجانب", "", "", "", 2, 12/16f,'b', 24,10500,15000,canvas);


        // Exactly one option in every choice call is marked true. The step numbers 1 to 14 run in
        // order through the method.
        kheyarat_ke(15000,ne_14+6000, 1,ikhter_kelymet,"غرفة","","","",canvas,"ev","بيت / منزِل","","", "", false ,"oda","","","","",true,"bahçe","حديقة","","", "", false    ,"    benim ",37.5f/100);

        string("غرفة","",  "", "",9, 8/32f, 'o', 24,ne_1+2000+1000,ne_2+5000+3000,canvas);

        // Step k+1 is timed from ne_k: step 2 from ne_1, step 3 from ne_2, and so on up to step 14
        // from ne_13. Inserting a step means shifting both the numbers and the ne_ fields.
        kheyarat_sygheh(ne_1+2000+3000 ,2,ikhter_demeer_mulkiyet_almutekellem_mufred, canvas,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa, false ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred, true);
        kishi_eky_to_kheyarat_with_akwas___q_("    benim oda",37.5f/100,3, "q m", "m",ne_2+1000,ne_14+6000,canvas);


        string("غُرفتي","",  "", "",9, 8/32f, 'o', 24,ne_2+5000+3000,ne_3+4000,canvas);
        kheyarat_ke(ne_2+5000+5000,ne_14+6000, 3,put_demeer_munfesel_with_demeer_mulkyeh_lltezyz,canvas,"benim",benim,true  ,"senin",senin,false  ,"onun",onun,  false   ,"    "  ,37.5f/100);


        string("غُرفتي أنا","",  "", "",5, 8/32f, 'o', 24,ne_3+4000,99900999,canvas);
        string_khas(indema_nekwol,"غرفة السيِّد حقَّان", "", "", "", 2, 1/2f,'b', 24,ne_3 +6000,ne_3+18500,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,   2, 10/16f,'b', 24,ne_3 +9500,ne_3+18500,canvas);
        string_blue_mudaf__mudaf_ilyh("غرفة","","", "",6/8f,  "السيِّد حقَّان","","", "",ne_3+13500,ne_3+18500,canvas);

        // Starts 500 after the three ranges above end at ne_3+18500.
        turk("    benim odam ",37.5f/100,"Hakan",ne_3+19000,ne_14+6000,canvas);

        string("حقَّان","",  "", "",15, 8/32f, 'o', 24,ne_3+20500,ne_4+2000+3500,canvas);

        kheyarat_ke(ne_3+22000,ne_14+6000, 4,ikhter_kelymet,"سيِّد","","","",canvas,"bayan","\u0633\u064a\u0651\u062f\u0629","","", "", false ,"bey", "","","","",true,"pey","عُربُون / دفعة تحت الحساب","","", "", false    ,"    benim odam Hakan ",37.5f/100);

        string("سيِّد","",  "", "",21, 8/32f, 'o', 24,ne_4+3000,ne_4+5500,canvas);

        string("السيِّد حقَّان","",  "", "",15, 8/32f, 'o', 24,ne_4+5500,ne_6+8000,canvas);


        // Each prefix string is the sentence built so far: the previous prefix plus the answer
        // marked true. It must stay consistent with the full sentence given to ke_gum_2.
        kheyarat_ke(ne_4+3500+4000,ne_14+6000, 5,ikhter_kelymet,"غرفة","","","",canvas,"konser","حَفل","","","",false ,"sınıf","صَف","","","",false ,"oda","","","","",true,"    benim odam Hakan bey’in ",37.5f/100);

        string("غرفة","",  "", "",28, 8/32f, 'o', 24,ne_5+3000,ne_8+2000+2000,canvas);

        kheyarat_sygheh(ne_5+2000+3000 ,6,nudeef_seeghet_mudaf_ilyh, canvas,"y lw",hathyhy_syghet_lw,   false         ,"qn","",true, "q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false);

        kishi_eky_to_kheyarat("    benim odam Hakan bey",37.5f/100,2, "qn", "’in",ne_6+1000,ne_14+6000,canvas);

        string("لِلسيِّد حقَّان","",  "", "",15, 8/32f, 'o', 24,ne_6+1500+6500,ne_8+2000+4500,canvas);

        kheyarat_sygheh(ne_6+1500+9000  ,7,nudeef_herf_idafeh_llmudaf, canvas,"y q",hatha_herf_mefuwlyeh,   false         ,"y lw",hathyhy_syghet_lw,   false  ,"q","",true);

        kishi_eky_to_kheyarat_kon("    benim odam Hakan bey’in odas",37.5f/100,3, "q", "ı",ne_7+1000,ne_14+6000,canvas);

        kheyarat_her_hymayeh(ne_7+5000+6000,ne_14+6000,8,canvas,"y",hatha_herf_la_yustekhdem_with_herf_idafeh,false,    "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,true,"n",hatha_herf_la_yustekhdem_with_herf_idafeh,false,"    benim odam Hakan bey’in oda",37.5f/100);

        string("غرفتهُ","",  "", "",28, 8/32f, 'o', 24,ne_8+2000+2000,ne_8+5000+1500,canvas);

        string("غرفتهُ لِلسيِّد حقَّان","",  "", "",16, 8/32f, 'o', 24,ne_8+5000+1500,ne_11+2000+2000,canvas);

        string_khas(indema_nekwol,"جانِب غرفة السيِّد حقَّان", "", "", "", 2, 1/2f,'b', 24,ne_8+6000+3000,ne_8+22000,canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,   2, 10/16f,'b', 24,ne_8+6000+7000,ne_8+22000,canvas);
        // 6000-1000+12000 = 17000. The ranges run to ne_8+22000, the start of step 9.
        string_blue_mudaf__mudaf_ilyh("جانِب",    "",   "","",6/8f,"غرفة السيِّد حقَّان"   ,"","" ,"",    ne_8+6000-1000+12000,ne_8+22000,canvas);

        kheyarat_ke(ne_8+22000,ne_14+6000, 9,ikhter_kelymet,"جانِب","","","",canvas,"yan","","","","", true ,"karşı","مُقابِل / مُواجِه","","","",false ,"karış","شِبر","","","", false    ,"    benim odam Hakan bey’in odasının ",37.5f/100);

        string("جانِب","",  "", "",38, 8/32f, 'o', 24,ne_9+3000,ne_12+2000+6000,canvas);

        kheyarat_sygheh(ne_9+3000+2000 ,10,nudeef_seeghet_mudaf_ilyh, canvas,"y lw",hathyhy_syghet_lw,   false         ,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred ,false  ,"qn","",true);

        kishi_eky_to_kheyarat_kon("    benim odam Hakan bey’in odasın",37.5f/100,3, "qn", "ın",ne_10+1000,ne_14+6000,canvas);

        kheyarat_her_hymayeh(ne_10+5000+6000,ne_14+6000,11, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, canvas,"y",hatha_herf_la_yustekhdem_baid_herf_idafeh,false,  "n","",true, "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,"    benim odam Hakan bey’in odası",37.5f/100);

        // 6000-1500-500 = 4000, matching the ne_11+2000+2000 end of the label before it.
        string("لِغرفتهُ لِلسيِّد حقَّان","",  "", "", 16, 8/32f, 'o', 24,ne_11+6000-1500-500,99900999,canvas);
        kheyarat_sygheh(ne_11+1500+5000 ,12,nudeef_herf_idafeh_llmudaf, canvas,"y q",hatha_herf_mefuwlyeh,  false,"y lw",hathyhy_syghet_lw,   false  ,"q","",true);

        kishi_eky_to_kheyarat("    benim odam Hakan bey’in odasının yan",37.5f/100,3, "q", "ı",ne_12+1000,ne_14+6000,canvas);

        string("\u062c\u0627\u0646\u0650\u0628\u0647\u0627","",  "", "",38, 8/32f, 'o', 24,ne_12+2000+6000,ne_14+2000+2000,canvas);

        kheyarat_sygheh(ne_12+2000+8000 ,13,ikhter_syghet_herf_jer_fy, canvas,"dwn",hathyhy_syghet_dwn,   false         ,"dw",hathyhy_syghet_dw,   true  ,"w",hathyhy_syghet_w,false);

        kishi_eky_to_kheyarat_kon("    benim odam Hakan bey’in odasının yanın",37.5f/100,2, "dw", "da",ne_13+1000,ne_14+6000,canvas);

        kheyarat_her_hymayeh(ne_13+5000+6000,ne_14+6000,14, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, canvas,"n","",true,       "y",hatha_herf_la_yustekhdem_baid_herf_idafeh,false,              "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
                "    benim odam Hakan bey’in odasının yanı",37.5f/100);

        string("\u0641\u064a \u062c\u0627\u0646\u0650\u0628\u0647\u0627","",  "", "",38, 8/32f, 'o', 24,ne_14+2000+2000,99900999,canvas);



        // From the second column on, each first-row value plus the second-row value below it gives
        // the next first-row value (550+450=1000, 1500+450=1950). The last pair, 2550+700, gives
        // the 3250 passed below. There are six columns, one for each word of the sentence.
        int[][] details={{0,550,1000,1500,1950,2550},{500,450,500,450,600,700}};

        // Every choice ends at ne_14+6000, which is exactly where this call starts. Move them
        // together.
        ke_gum_2("    ",37.5f/100,"benim odam Hakan bey’in odasının yanında",ne_14+6000,99900999,R.raw.benimodamhakanbeyinodasininyaninda,details,3250,canvas);

        b_imlaa(ne_14+17500);
    }
    protected void feragh_3_1(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);
        string_direct("ALIŞVERİŞTE",20,1/40f,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",1/4f,"Suzy",500,99900999,canvas);
        dukhwl_nkotatyn(" ",2/4f,"Satıcı",500,99900999,canvas);


        // The first line of dialogue uses 8/64f and the second uses 24/64f. Every feragh method
        // keeps these values.
        string("مرحباً , طابَ يومك","",  "", "",12, 8/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Suzy  ",1/4f,              "Merhaba "            ,"iyi"       , " günler",canvas, "kötü","kolay",1);

        string("مرحباً , أهلاً و سهلاً","",  "", "",12, 24/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2," Satıcı  ",2/4f,              "Merhaba hoş gel" ,"diniz"       , "",canvas, "di","din",3);

        ishareh(" Suzy  Merhaba",1/4f, ",",1300,99900999,canvas);
        ishareh(" Satıcı  Merhaba",2/4f, ",",1300,99900999,canvas);

        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_3_2(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);
        string_direct("ALIŞVERİŞTE",20,1/40f,25,'r',99900999,canvas,0,99900999);
        dukhwl_nkotatyn(" ",1/4f,"Suzy",500,99900999,canvas);
        dukhwl_nkotatyn(" ",2/4f,"Satıcı",500,99900999,canvas);


        string("أُريد أن أشتري كنزة","",  "", "",12, 8/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Suzy  ",1/4f,              "Bir kazak almak ist"            ,"iyorum"       , "",canvas, "iyoruz","iyor",2);


        string("كم المقاس ترتدون","",  "", "",12, 24/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2," Satıcı  ",2/4f,              "" ,"Kaç"       , " beden giyiyorsunuz",canvas, "Kaçta","ne kadar",1);



        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_3_3(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);
        string_direct("ALIŞVERİŞTE",20,1/40f,25,'r',99900999,canvas,0,99900999);
        dukhwl_nkotatyn(" ",1/4f,"Suzy",500,99900999,canvas);
        dukhwl_nkotatyn(" ",2/4f,"Satıcı",500,99900999,canvas);


        string("أرتدي مقاس 36","",  "", "",12, 8/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Suzy  ",1/4f,              "otuz "            ,"altı"       , " beden giyiyorum",canvas, "beş","yedi",2);

        string("ما اللون تُريدون","",  "", "",12, 24/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2," Satıcı  ",2/4f,              "Ne renk istiyor" ,"sunuz"       , "",canvas, "sun","um",3);



        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_3_4(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);
        string_direct("ALIŞVERİŞTE",20,1/40f,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",1/4f,"Suzy",500,99900999,canvas);
        dukhwl_nkotatyn(" ",2/4f,"Satıcı",500,99900999,canvas);


        string("الأحمر رجاءً","",  "", "",12, 8/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Suzy  ",1/4f,              ""            ,"Kırmızı"       , " lütfen",canvas, "sarı","pembe",1);

        string("مع الأسف لا يوجد لدينا كنزة حمراء","",  "", "",12, 24/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2," Satıcı  ",2/4f,              "Maalesef kırmızı kazağımız " ,"yok"       , "",canvas, "hayır","değil",3);



        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_3_5(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);
        string_direct("ALIŞVERİŞTE",20,1/40f,25,'r',99900999,canvas,0,99900999);

        // The speakers are swapped here. Each dukhwl_fragh must use the name and fraction of the
        // dukhwl_nkotatyn line it answers: Satıcı at 1/4f, Suzy at 2/4f.
        dukhwl_nkotatyn(" ",1/4f,"Satıcı",500,99900999,canvas);
        dukhwl_nkotatyn(" ",2/4f,"Suzy",500,99900999,canvas);


        string("هل تُريدون لون آخر","",  "", "",12, 8/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Satıcı  ",1/4f,              "Başka renk iste"            ,"r"       , " misiniz",canvas, "yor","iyor",3);

        string("آخَر ... أيّ لون يوجد","",  "", "",12, 24/64f, 'o', 24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2," Suzy  ",2/4f,              "Başka   " ,"hangi"       , " renk var",canvas, "kaç","ne",2);
        ishareh(" Suzy  Başka",2/4f, "...",1300,99900999,canvas);

        ikraa_ve_imlaa(canvas);
    }

    // ---- end of animation_2_0_5.6.java ----

/**
 * Each scene here follows one layout: the same opening calls, then for each spoken line an escaped
 * text at height 0.125 or 0.375, drawn 0.125 above the spoken line at 0.25 or 0.5.
 */


    protected void feragh_3_6(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Suzy", 500, 99900999, canvas);

        string("\u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627 , \u0643\u0646\u0632\u0627\u062a\u064f\u0646\u0627 \u0647\u064f\u0646\u0627",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        // The second, third and fourth text pieces join into the sentence, "Buyurun kazaklar" +
        // "ımız" + " burada"; the ishareh calls below repeat the label plus the opening words of
        // that sentence.
        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Buyurun kazaklar", "ımız", " burada", canvas, "ınız", "ı", 1);

        string("\u062a\u0644\u0643\u064e \u0643\u0646\u0632\u0629 \u0633\u0648\u062f\u0627\u0621 \u062c\u0645\u064a\u0644\u0629 , \u0623\u064f\u0631\u064a\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 2, " Suzy  ", 0.5f, "Şu siyah kazak güzel denemek ist", "iyor", "um", canvas, "er", "ir", 3);

        // Uses 1300, later than the 1000 passed to the calls above. The first argument repeats the
        // label and the opening words of the line at the same height.
        ishareh(" Satıcı  Buyurun", 0.25f, ",", 1300, 99900999, canvas);
        ishareh(" Suzy  Şu siyah kazak güzel", 0.5f, ",", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_7(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Suzy", 500, 99900999, canvas);

        string("\u0637\u0628\u0639\u0627\u064b \u0633\u064a\u0650\u0651\u062f\u064a",
                "", "", "", 11.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Tabii efendi", "m", "", canvas, "n", "si", 1);

        string("\u0644\u0643\u0646 \u0647\u0630\u0647 \u0635\u063a\u064a\u0631\u0629 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626 , \u0647\u0644 \u064a\u0648\u062c\u062f \u0645\u0642\u0627\u0633 38",
                "", "", "", 9.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 2, " Suzy  ", 0.5f, "Ama bu biraz küçük ", "otuz", " sekiz beden var mı", canvas, "yirmi", "kırk", 2);

        ishareh(" Suzy  Ama bu biraz küçük", 0.5f, ",", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_8(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Suzy", 500, 99900999, canvas);

        string("\u062f\u0642\u064a\u0642\u0629 \u0631\u062c\u0627\u0621\u064b . \u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627 , \u0645\u0642\u0627\u0633 38",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Bir ", "dakika", " lütfen Buyurun otuz sekiz beden", canvas, "saat", "saniye", 2);

        string("\u0647\u0630\u0647 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627\u064b . \u0623\u0634\u062a\u0631\u064a (\u0647\u0627) . \u0643\u0645 (\u0628\u0650\u0643\u0645)",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 2, " Suzy  ", 0.5f, "Bu çok güzel Al", "ıyorum", " Ne kadar", canvas, "ıyoruz", "ıyor", 2);

        ishareh(" Satıcı  Bir dakika lütfen", 0.25f, ".", 1300, 99900999, canvas);
        ishareh(" Satıcı  Bir dakika lütfen Buyurun", 0.25f, ",", 1300, 99900999, canvas);
        ishareh(" Suzy  Bu çok güzel", 0.5f, ".", 1300, 99900999, canvas);
        ishareh(" Suzy  Bu çok güzel Alıyorum", 0.5f, ".", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_3_9(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);

        string("\u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629 . \u0643\u064a\u0641 \u062a\u064f\u0631\u064a\u062f\u0648\u0646 \u0627\u0644\u062f\u0641\u0639 \u061f",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "elli lira ", "Nasıl", " ödemek istiyorsunuz", canvas, "kaç", "kim", 1);

        string("\u0647\u0644 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646\u064a\u0629 \u061f \u0647\u0644 \u0646\u064e\u0642\u062f \u061f",
                "", "", "", 6.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        // The label is a single space, so the ishareh calls for this line begin with the sentence
        // itself rather than a speaker name.
        dukhwl_fragh(1000, 99900999, 2, " ", 0.5f, "Kredi kartı ", "ile", " mi  nakit mi", canvas, "ya", "da", 3);

        ishareh(" Satıcı  elli lira", 0.25f, ".", 1300, 99900999, canvas);
        ishareh(" Satıcı  elli lira Nasıl ödemek istiyorsunuz", 0.25f, "?", 1300, 99900999, canvas);
        ishareh(" Kredi kartı ile mi", 0.5f, "?", 1300, 99900999, canvas);
        ishareh(" Kredi kartı ile mi  nakit mi", 0.5f, "?", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_10(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        string("\u0641\u064a \u0627\u0644\u0646\u0642\u062f \u064a\u0648\u062c\u062f \u0644\u062f\u064a\u0646\u0627 \u062e\u0635\u0645 10%",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Nakitte yüz", "de", "", canvas, "e", "den", 2);
        // Continues on the same 0.25 height. Its prefix is the label plus "Nakitte yüz" and "de"
        // from the call above, followed by a space.
        dukhwl_fragh(1000, 99900999, 2, " Satıcı  Nakitte yüzde ", 0.25f, "on indirim", "imiz", " var", canvas, "in", "im", 3);

        string("\u062a\u0641\u0639\u0644 45 \u0644\u064a\u0631\u0629 (\u064a\u0633\u0627\u0648\u064a \u062b\u0645\u0646\u0647)",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        // A third line with a blank label and an empty first piece, so the sentence starts with
        // "kırk".
        dukhwl_fragh(1000, 99900999, 3, " ", 0.5f, "", "kırk", " beş lira ediyor", canvas, "elli", "altmış", 1);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_3_11(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Suzy", 500, 99900999, canvas);
        // The speakers are swapped here: Suzy takes 0.25 and Satıcı 0.5, matching the labels of
        // the dukhwl_fragh calls below.
        dukhwl_nkotatyn(" ", 0.5f, "Satıcı", 500, 99900999, canvas);

        string("\u0643\u0645 \u0642\u0633\u0637 \u062a\u0639\u0645\u0644\u0648\u0646",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Suzy  ", 0.25f, "Kaç taksit yapıyor", "sunuz", "", canvas, "um", "uz", 3);

        string("\u0639 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646\u064a\u0629 \u0642\u0633\u0637\u0627\u0646",
                "", "", "", 9.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 2, " Satıcı  ", 0.5f, "Kredi kartı", "na", " iki taksit", canvas, "a", "da", 2);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_12(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Suzy", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Satıcı", 500, 99900999, canvas);
        string("\u0623\u064f\u0631\u064a\u062f \u0627\u0644\u062f\u0641\u0639 \u0645\u064f\u0639\u062c\u064e\u0651\u0644\u0627\u064b . \u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        // One plain dukhwl call covers the whole sentence. The ishareh at 0.25 below repeats its
        // first three words.
        dukhwl(" Suzy  ", 0.25f, "Peşin ödemek istiyorum Buyurun", 1000, 99900999, 300, canvas);

        string("\u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627 , \u0628\u0627\u0642\u064a \u0646\u0642\u0648\u062f\u0643\u0645 . \u0637\u0627\u0628\u064e \u064a\u0648\u0645\u0643",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.5f, "Buyurun para üst", "ü", "nüz İyi günler", canvas, "u", "ı", 3);

        ishareh(" Suzy  Peşin ödemek istiyorum", 0.25f, ".", 1300, 99900999, canvas);
        ishareh(" Satıcı  Buyurun", 0.5f, ",", 1300, 99900999, canvas);
        ishareh(" Satıcı  Buyurun para üstünüz", 0.5f, ".", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void allthy_with_isem1(Canvas canvas) {
        finish_(101000);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(100000);
        // These opening calls end at 103000, while the later ones end at 100000.
        string_direct(isem_mewosul_with_asmaa, 25.0f, 0.05f, 'r', 31, 500, canvas, 0, 103000);
        string_direct(allethy_allety, 6.0f, 0.0375f, 'w', 26, 2500, canvas, 0, 103000);
        Rect_S(14.0f, 0.0375f, 9.0f, 0.1375f, 4500, 103000, 0, 103000, canvas);
        string_direct("isem", 15.0f, 0.0375f, 'w', 26, 5000, canvas, 0, 103000);
        // Each prefix in this method is the previous prefix plus the piece drawn after it, on 19
        // leading spaces: "+" then "ki", "aşağı" then "da". Editing one piece means editing every
        // later prefix that repeats it.
        turk("                   ", 0.0375f, "+", 5300, 103000, canvas);

        // The sixth and seventh numbers add up to the next move's start: 22000 plus 1000 gives
        // 23000, where the t_move below begins. The same sum holds for the turk calls at 37000,
        // 58000 and 94000 further down.
        turk("                   +", 0.0375f, "ki", 6500, 103000, 22000, 1000, true, canvas);

        string_direct(isem_mewosul_1, 10.0f, 0.2f, 'b', 25, 8500, canvas, 0, 103000);
        turk("                   ", 0.325f, "aşağı", 12500, 100000, canvas);
        string("\u0623\u0633\u0641\u0644", "", "", "", 28.0f, 0.325f, 'o', 24, 14000, 20000, canvas);
        kishi_eky("                   aşağı", 0.325f, "dw", "da", true, 'u', 16000, 100000, canvas);
        string("\u0641\u064a \u0627\u0644\u0623\u0633\u0641\u0644", "", "", "", 28.0f, 0.325f, 'o', 24, 20000, 25000, canvas);
        // This move runs from 23000 to 37000, and the next turk that adds "ki" starts at 37000;
        // each later move likewise ends where the following "ki" appears. The 23 equals the 23000
        // start divided by 1000, as in every t_move call here.
        t_move("                   +", 0.0375f, "ki", 23000, 37000, "                   aşağıda", 0.325f, 23, 50L, canvas);
        string("\u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0623\u0633\u0641\u0644", "", "", "", 28.0f, 0.325f, 'o', 24, 25000, 100000, canvas);
        string("\u0627\u0644\u0633\u064f\u0651\u0641\u0644\u064a", "", "", "", 13.0f, 0.325f, 'o', 24, 27000, 100000, canvas);
        // This divider at 0.45 sits just above isem_mewosul_2 at 0.475; the one at 0.725 likewise
        // sits above isem_mewosul_3 at 0.75.
        Line_w(2.0f, 0.45f, 46.0f, 29000, 100000, canvas);
        string(isem_mewosul_2, 7.0f, 0.475f, 'b', 24, 29500, 100000, canvas);

        turk("                    ", 0.6f, "önce", 33500, 100000, canvas);
        string("\u0642\u0628\u0644", "", "", "", 28.0f, 0.6f, 'o', 24, 35500, 40000, canvas);
        turk("                   aşağıda", 0.325f, "ki", 37000, 100000, 37000, 1000, true, canvas);
        t_move("                   aşağıda", 0.325f, "ki", 38000, 58000, "                    önce", 0.6f, 38, 50L, canvas);
        string("\u0627\u0644\u0630\u064a \u0642\u0628\u0644", "", "", "", 28.0f, 0.6f, 'o', 24, 40000, 100000, canvas);
        string("\u0627\u0644\u0645\u0627\u0636\u064a", "", "", "", 14.0f, 0.6f, 'o', 24, 42000, 100000, canvas);
        string(tenbeeh, 3.0f, 0.6f, 'r', 34, 44000, 78000, canvas);
        string("\u0647\u0630\u0647 \u0627\u0644\u0644\u0627\u062d\u0642\u0629 \u0644\u0647\u0627 \u062d\u0627\u0644\u062a\u064a\u0646 \u0634\u0627\u0630\u062a\u064a\u0646 \u0641\u0642\u0637", "", "", "", 14.0f, 0.75f, 'r', 24, 46000, 50000, canvas);

        turk("            ", 0.875f, "gün", 50500, 78000, 62500, canvas);
        string("\u064a\u0648\u0645", "", "", "", 19.0f, 0.875f, 'o', 24, 52500, 67000, canvas);
        turk("                             ", 0.875f, "dün", 54500, 78000, 70500, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 36.0f, 0.875f, 'o', 24, 56500, 75000, canvas);
        turk("                    önce", 0.6f, "ki", 58000, 94000, 58000, 1000, true, canvas);
        // Both moves share the same source and time span, sending "ki" toward gün and dün at once;
        // the two turk calls below add "k" to both at 61000, when these moves end.
        t_move("                    önce", 0.6f, "ki", 59000, 61000, "            gün", 0.875f, 59, 50L, canvas);
        t_move("                    önce", 0.6f, "ki", 59000, 61000, "                             dün", 0.875f, 59, 50L, canvas);
        turk("            gün", 0.875f, "k", 61000, 78000, canvas);
        turk("                             dün", 0.875f, "k", 61000, 78000, canvas);

        el_text("            günk", 0.875f, haleh_shazzeh, 61000, false, canvas);
        herf_Dwon("            günk", 0.875f, "i", 61000, 0, canvas);
        herf_toUp("            günk", 0.875f, "ü", 61000, 78000, 0, 0, canvas);
        string("\u0630\u0648 \u0627\u0644\u064a\u0648\u0645", "", "", "", 19.0f, 0.875f, 'o', 24, 67000, 78000, canvas);

        el_text("                             dünk", 0.875f, haleh_shazzeh, 69000, false, canvas);
        // The second number here is 8000 where the gün call above passes 0; 61000 plus 8000 gives
        // 69000, the start used by the el_text and herf_toUp calls for dünk.
        herf_Dwon("                             dünk", 0.875f, "i", 61000, 8000, canvas);
        herf_toUp("                             dünk", 0.875f, "ü", 69000, 78000, 0, 0, canvas);
        string("\u0630\u0648 \u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 36.0f, 0.875f, 'o', 24, 75000, 78000, canvas);
        Line_w(2.0f, 0.725f, 46.0f, 78500, 100000, canvas);

        string(isem_mewosul_3, 3.0f, 0.75f, 'b', 24, 79000, 100000, canvas);
        turk("                    ", 0.875f, "sen", 84000, 100000, canvas);
        string(sen, 28.0f, 0.875f, 'o', 24, 86000, 92000, canvas);
        kishi_eky("                    sen", 0.875f, "qn", "in", true, 'u', 88000, 100000, canvas);
        string("\u0644\u0643", "", "", "", 28.0f, 0.875f, 'o', 24, 92000, 97000, canvas);
        turk("                    önce", 0.6f, "ki", 94000, 100000, 94000, 1000, true, canvas);
        t_move("                    önce", 0.6f, "ki", 95000, 100000, "                    senin", 0.875f, 95, 50L, canvas);
        string("\u0627\u0644\u0630\u064a \u0644\u0643", "", "", "", 28.0f, 0.875f, 'o', 24, 97000, 100000, canvas);


    }

    // ---- end of animation_2_0_5.7.java ----

// Draws the timed text and picture steps of the lesson sequences.


    /**
     * The values move together. finish_ is the sentence's end plus 1000, nne is set to that end,
     * and the header calls end 3000 after it (75000 → 76000 / 75000 / 78000). Shift all of them if
     * the lesson is lengthened.
     */
    protected void allthy_with_isem2(Canvas canvas) {
        finish_(76000); al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(75000);
        string_direct(isem_mewosul_with_asmaa,25,0.05f,31,'r',78000,canvas,0,78000);
        string_direct(allethy_allety,6,0.0375f,26,'w',78000,canvas,0,78000);
        Rect_S(14,0.0375f,9,0.1375f,0,78000,0,78000,canvas);
        string_direct("isem",15,0.0375f,26,'w',78000,canvas,0,78000);

        // The spaces here must match the header text exactly, so the "+" and "ki" pieces line up
        // with it. t_move later reuses the same "+"/"ki" pair.
        turk("                   ",0.0375f,"+",0,78000,canvas);
        turk("                   +",0.0375f,"ki",0,78000,canvas);
        string_direct(isem_mewosul_1,10,0.2f,25,'b',78000,canvas,0,78000);

        string("لِنملأ الفراغات التي في الأسفل",
                "", "", "", 16, 0.325f, 'w', 24, 1000, 75000,canvas);

        // The leading spaces set where the Turkish row starts. Every later prefix in this method
        // repeats the same spaces plus the text already shown, so a new piece lands right after
        // it.
        turk("          ",0.625f,"Aşağı",4000,63000,canvas);
        string("أسفل", "", "", "", 10f, 0.5f, 'o', 24, 6000, 12000,canvas);


        // The prefix must equal the word built so far ("          Aşağı"). It starts at 8000,
        // after the stem appears at 4000, and ends at the same 63000 as the other Turkish pieces.
        kishi_eky("          Aşağı",0.625f,"dw","da",true,'u',8000,63000,canvas);
        string("في الأسفل", "", "", "",10f, 0.5f,'o',24,12000,17000,canvas);


        // This moves the header's "ki" down to after "          Aşağıda". The next turk prefix
        // already ends in "Aşağıdaki ", so the moved text and the prefix must agree.
        t_move("                   +",0.0375f,"ki",14000,63000,"          Aşağıda",0.625f,14,100,canvas);
        string("التي في الأسفل", "", "", "", 9f, 0.5f,'o',24,17000,75000,canvas);

        turk("          Aşağıdaki ",0.625f,"boş",19000,63000,canvas);
        string("فارِغ", "", "", "", 20f, 0.5f,'o',24,21000,27000,canvas);


        kishi_eky("          Aşağıdaki boş",0.625f,"lqk","luk",true,'u',23000,63000,canvas);
        string("فراغ", "", "", "", 20f, 0.5f,'o',24,27000,33000,canvas);

        kishi_eky("          Aşağıdaki boşluk",0.625f,"lwr","lar",true,'u',29000,63000,canvas);
        string("فراغات", "", "", "", 20f, 0.5f,'o',24,33000,44000,canvas);
        string("/الفراغات/ مفعول به يقع عليه فعل /التعبِئة/ نُضيف له حرف المفعوليَّة", "", "", "", 2f, 0.75f,'b',24,35000,46000,canvas);


        kishi_eky("          Aşağıdaki boşluklar",0.625f,"q","ı",true,'u',40000,63000,canvas);
        string("الفراغات", "", "", "", 20f, 0.5f,'o',24,44000,75000,canvas);

        mak_Dwon("          Aşağıdaki boşlukları ",0.625f,"doldurmak","الإملاء / التّعبِئة","","","",46000,63000,"r",0,0,canvas);
        string_blue(nudeef_seeghet_altelep_jemeaa,2,0.75f,52000,63000,canvas);
        kishi_eky("          Aşağıdaki boşlukları doldur",0.625f,"wlqm","alım",true,'u',55000,63000,canvas);
        string("لِنملأ", "", "", "", 31f, 0.5f,'o',24,59000,75000,canvas);

        // The ke_gum_2 window starts exactly when the built-up pieces end (63000) and runs to the
        // sentence end (75000). It uses the same leading spaces as the pieces. Both rows of the
        // array have one column per word: three here.
        ke_gum_2("          ",0.625f,"Aşağıdaki boşlukları dolduralım",63000,75000, R.raw.asagidakibosluklaridolduralim,new int[][]{{100,1000,1750},{900,700,800}},2500,canvas);

    }

    protected void allthy_with_isem3(Canvas canvas) {
        finish_(66000); al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(65000);
        string_direct(isem_mewosul_with_asmaa,25,0.05f,31,'r',68000,canvas,0,68000);
        string_direct(allethy_allety,6,0.0375f,26,'w',68000,canvas,0,68000);
        Rect_S(14,0.0375f,9,0.1375f,0,68000,0,68000,canvas);
        string_direct("isem",15,0.0375f,26,'w',68000,canvas,0,68000);

        turk("                   ",0.0375f,"+",0,68000,canvas);
        turk("                   +",0.0375f,"ki",0,68000,canvas);
        string_direct(isem_mewosul_1,10,0.2f,25,'b',68000,canvas,0,68000);

        string("أنظرُ الى الصُّوَر التي في المجلَّة",
                "", "", "", 15, 0.325f, 'w', 24, 1000, 65000,canvas);
        turk("          ",0.625f,"Dergi",4000,53000,canvas);
        string("مجلَّة", "", "", "", 10f, 0.5f, 'o', 24, 6000, 12000,canvas);
        kishi_eky("          Dergi",0.625f,"dw","de",true,'u',8000,53000,canvas);
        string("في المجلَّة", "", "", "",10f, 0.5f,'o',24,12000,17000,canvas);

        t_move("                   +",0.0375f,"ki",14000,53000,"          Dergide",0.625f,14,100,canvas);
        string("التي في المجلَّة", "", "", "", 10f, 0.5f,'o',24,17000,19500,canvas);
        string("ذاتُ المجلَّة", "", "", "", 10f, 0.5f,'o',24,19500,65000,canvas);

        turk("          Dergideki ",0.625f,"resim",22000,53000,canvas);
        string("صورة", "", "", "", 20f, 0.5f,'o',24,24000,30000,canvas);


        kishi_eky("          Dergideki resim",0.625f,"lwr","ler",true,'u',26000,53000,canvas);
        string("صُوَر", "", "", "", 20f, 0.5f,'o',24,30000,36000,canvas);

        kishi_eky("          Dergideki resimler",0.625f,"w","e",true,'u',32000,53000,canvas);
        string("الى الصُّوَر", "", "", "", 20f, 0.5f,'o',24,36000,65000,canvas);

        mak_Dwon("          Dergideki resimlere ",0.625f,"bakmak","المُشاهدة / النَّظر","","","",38000,53000,"r",0,0,canvas);
        kishi_eky("          Dergideki resimlere bak",0.625f,"qyor","ıyor",false,'u',44000,53000,canvas);
        // This call shares its 44000 start with the previous one but passes 'd' instead of 'u'.
        kishi_eky("          Dergideki resimlere bakıyor",0.625f,"qm","um",false,'d',44000,53000,canvas);
        string("أنا أنظرُ (الآن)", "", "", "", 31f, 0.5f,'o',24,49000,65000,canvas);


        ke_gum_2("          ",0.625f,"Dergideki resimlere bakıyorum",53000,65000, R.raw.dergidekiresimlerebakiyorum,new int[][]{{100,1000,1700},{900,700,850}},2500,canvas);



    }

    protected void allthy_with_isem4(Canvas canvas) {
        finish_(49000); al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(48000);
        string_direct(isem_mewosul_with_asmaa,25,0.05f,31,'r',51000,canvas,0,51000);
        string_direct(allethy_allety,6,0.0375f,26,'w',51000,canvas,0,51000);
        Rect_S(14,0.0375f,9,0.1375f,0,51000,0,51000,canvas);
        string_direct("isem",15,0.0375f,26,'w',51000,canvas,0,51000);

        turk("                   ",0.0375f,"+",0,51000,canvas);
        turk("                   +",0.0375f,"ki",0,51000,canvas);
        string_direct(isem_mewosul_1,10,0.2f,25,'b',51000,canvas,0,51000);

        string("الرجُل الذي في السيارة : عَمّي",
                "", "", "", 15, 0.325f, 'w', 24, 1000, 48000,canvas);
        turk("          ",0.625f,"Araba",4000,36000,canvas);
        string("سيارة", "", "", "", 10f, 0.5f, 'o', 24, 6000, 12000,canvas);
        kishi_eky("          Araba",0.625f,"dw","da",true,'u',8000,36000,canvas);
        string("في السيارة", "", "", "",10f, 0.5f,'o',24,12000,17000,canvas);

        t_move("                   +",0.0375f,"ki",14000,36000,"          Arabada",0.625f,14,100,canvas);
        string("الذي في السيارة", "", "", "", 8f, 0.5f,'o',24,17000,48000,canvas);

        turk("          Arabadaki ",0.625f,"adam",19000,36000,canvas);
        string("الرجُل", "", "", "", 20f, 0.5f,'o',24,21000,48000,canvas);


        turk("          Arabadaki adam benim ",0.625f,"amca",23000,36000,canvas);
        string("عَم", "", "", "", 33f, 0.5f,'o',24,25000,32000,canvas);
        kishi_eky("          Arabadaki adam ",0.625f,"ben","ben",false,'u',27000,36000,canvas);
        kishi_eky("          Arabadaki adam ben",0.625f,"qm","im",false,'d',27000,36000,canvas);
        kishi_eky("          Arabadaki adam benim amca",0.625f,"m","m",false,'u',27000,36000,canvas);
        string("عَمّي", "", "", "", 31f, 0.5f,'o',24,32000,48000,canvas);



        // There are four words here, so each array row has four entries.
        ke_gum_2("          ",0.625f,"Arabadaki adam benim amcam",36000,48000, R.raw.arabadakiadambenimamcam,new int[][]{{100,950,1400,1800},{850,400,400,500}},2250,canvas);



    }

    protected void allthy_with_isem5(Canvas canvas) {
        finish_(54000); al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(53000);
        string_direct(isem_mewosul_with_asmaa,25,0.05f,31,'r',56000,canvas,0,56000);
        string_direct(allethy_allety,6,0.0375f,26,'w',56000,canvas,0,56000);
        Rect_S(14,0.0375f,9,0.1375f,0,56000,0,56000,canvas);
        string_direct("isem",15,0.0375f,26,'w',56000,canvas,0,56000);

        turk("                   ",0.0375f,"+",0,56000,canvas);
        turk("                   +",0.0375f,"ki",0,56000,canvas);
        string_direct(isem_mewosul_1,10,0.2f,25,'b',56000,canvas,0,56000);

        string("النقود التي في الحقيبة ليست لي",
                "", "", "", 15, 0.325f, 'w', 24, 1000, 53000,canvas);
        // This method uses eleven leading spaces instead of ten. Every prefix below, and the
        // ke_gum_2 prefix, uses eleven too, so keep them equal.
        turk("           ",0.625f,"Çanta",4000,41000,canvas);
        string("حقيبة", "", "", "", 11f, 0.5f, 'o', 24, 6000, 12000,canvas);
        kishi_eky("           Çanta",0.625f,"dw","da",true,'u',8000,41000,canvas);
        string("في الحقيبة", "", "", "",11f, 0.5f,'o',24,12000,17000,canvas);


        t_move("                   +",0.0375f,"ki",14000,41000,"           Çantada",0.625f,14,100,canvas);
        string("التي في الحقيبة", "", "", "", 9f, 0.5f,'o',24,17000,53000,canvas);

        turk("           Çantadaki ",0.625f,"para",19000,41000,canvas);
        string("نقود", "", "", "", 21f, 0.5f,'o',24,21000,53000,canvas);

        turk("           Çantadaki para ",0.625f,"ben",23000,41000,canvas);
        string(ben, 26f, 0.5f,'o',24,25000,31000,canvas);

        kishi_eky("           Çantadaki para ben",0.625f,"qm","im",true,'u',27000,41000,canvas);
        string("لي", "", "", "", 26f, 0.5f,'o',24,31000,37000,canvas);

        turk("           Çantadaki para benim ",0.625f,"değil",33000,41000,canvas);
        string("ليسَ", "", "", "", 32f, 0.5f,'o',24,35000,37000,canvas);
        string("ليست لي", "", "", "", 29f, 0.5f,'o',24,37000,53000,canvas);



        ke_gum_2("           ",0.625f,"Çantadaki para benim değil",41000,53000, R.raw.cantadakiparabenimdegil,new int[][]{{100,900,1250,1650},{800,350,400,450}},2250,canvas);



    }


    // ---- end of animation_2_0_5.8.java ----

// Scene-drawing methods that lay out timed Arabic and Turkish subtitles, speaker cues and audio
// clips for each scene.


    protected void allthy_with_isem6(Canvas canvas) {

        // 24000+1000+70000 = 95000. The value passed to nne.setNne below is 1000 lower (94000),
        // and the header items run 3000 past it (97000). The next two scenes keep the same gaps.
        finish_(24000 + 1000 + 70000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        // 94000 is also where the recap block at the end of this scene stops, so move both
        // together.
        nne.setNne(24000 + 1000 + 69000);
        string_direct(isem_mewosul_with_asmaa, 25.0F, 0.05F, 31, 'r', 97000, canvas, 0, 97000);
        string_direct(allethy_allety, 6.0F, 0.0375F, 26, 'w', 97000, canvas, 0, 97000);
        Rect_S(14.0F, 0.0375F, 9.0F, 0.1375F, 0, 97000, 0, 97000, canvas);
        string_direct("isem", 15.0F, 0.0375F, 26, 'w', 97000, canvas, 0, 97000);
        turk("                   ", 0.0375F, "+", 0, 97000, canvas);
        turk("                   +", 0.0375F, "ki", 0, 97000, canvas);
        string_direct(isem_mewosul_1, 10.0F, 0.2F, 25, 'b', 94000, canvas, 0, 97000);

        string("\u0627\u0644\u0645\u0639\u0630\u0631\u0629 , \u0623\u064a\u0646 \u0627\u0644\u0645\u0627\u0631\u0643\u062a",
                "", "", "", 18.0F, 0.325F, 'w', 24, 1000, 21000, canvas);
        string("\u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u064f\u0642\u0627\u0628\u0644", "",
                "", "", 19.0F, 0.45F, 'w', 24, 3500, 6500, canvas);

        turk("           ", 0.625F, "Affedersiniz", 7000, 21000, canvas);
        string("\u0627\u0644\u0645\u0639\u0630\u0631\u0629", "", "", "", 11.0F, 0.5F, 'o', 24, 9000, 21000, canvas);

        turk("           Affedersiniz  ", 0.625F, "Market", 11000, 21000, canvas);
        string("\u0627\u0644\u0645\u0627\u0631\u0643\u062a", "", "", "", 25.0F, 0.5F, 'o', 24, 13000, 21000, canvas);

        turk("           Affedersiniz  Market ", 0.625F, "nerede", 15000, 21000, canvas);
        string("\u0623\u064a\u0646", "", "", "", 34.0F, 0.5F, 'o', 24, 17000, 21000, canvas);
        string("\u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u064f\u0642\u0627\u0628\u0644", "",
                "", "", 19.0F, 0.325F, 'w', 24, 21000, 72000, canvas);
        turk("                 ", 0.625F, "Kar\u015f\u0131", 23000, 72000, canvas);

        // These glosses share one spot and their windows abut
        // (25000–27500–30000–32500–35000–41000), so only one shows at a time. Keep each end equal
        // to the next start.
        string("\u0645\u064f\u0642\u0627\u0628\u0650\u0644", "", "", "", 17.0F, 0.5F, 'o', 24, 25000, 27500, canvas);
        string("\u0645\u064f\u0648\u0627\u062c\u0650\u0647", "", "", "", 17.0F, 0.5F, 'o', 24, 27500, 30000, canvas);
        string("\u0645\u064f\u0636\u0627\u062f", "", "", "", 17.0F, 0.5F, 'o', 24, 30000, 32500, canvas);
        string("\u0645\u064f\u062e\u0627\u0644\u0641", "", "", "", 17.0F, 0.5F, 'o', 24, 32500, 35000, canvas);
        string("\u0645\u064f\u0639\u0627\u0643\u0650\u0633", "", "", "", 17.0F, 0.5F, 'o', 24, 35000, 41000, canvas);

        kishi_eky("                 Kar\u015f\u0131", 0.625F, "dw", "da", true, 'u', 37000, 72000, canvas);

        string("\u0641\u064a \u0627\u0644\u0645\u064f\u0639\u0627\u0643\u0650\u0633", "", "", "", 16.0F, 0.5F, 'o', 24,
                41000, 46000, canvas);

        t_move("                   +", 0.0375F, "ki", 43000, 72000, "                 Kar\u015f\u0131da", 0.625F, 43,
                100L, canvas);

        string("\u0627\u0644\u062a\u064a \u0641\u064a \u0627\u0644\u0639\u0643\u0633", "", "", "", 15.0F, 0.5F, 'o', 24,
                46000, 72000, canvas);

        turk("                 Kar\u015f\u0131daki ", 0.625F, "sokak", 48000, 72000, canvas);

        string("\u0634\u0627\u0631\u0639", "", "", "", 28.0F, 0.5F, 'o', 24, 50000, 52500, canvas);
        string("\u0632\u064f\u0642\u0627\u0642", "", "", "", 28.0F, 0.5F, 'o', 24, 52500, 55000, canvas);
        string("\u062d\u0627\u0631\u0629\u064e", "", "", "", 28.0F, 0.5F, 'o', 24, 55000, 68000, canvas);

        fstk_with_kishi("                 Kar\u015f\u0131daki soka", 0.625F, "k", "d", "w", "a", 'u', 57000, 72000,
                canvas);
        string("\u0641\u064a \u0627\u0644\u062d\u0627\u0631\u0629\u064e", "", "", "", 28.0F, 0.5F, 'o', 24, 68000,
                72000, canvas);

        // The recap pairs Arabic rows 0.5 and 0.75 with Turkish rows 0.625 and 0.875. It runs from
        // 72000 to 94000, the value given to nne.setNne.
        string("\u0627\u0644\u0645\u0639\u0630\u0631\u0629 , \u0623\u064a\u0646 \u0627\u0644\u0645\u0627\u0631\u0643\u062a",
                "", "", "", 18.0F, 0.5F, 'w', 24, 72000, 94000, canvas);
        string("\u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u064f\u0642\u0627\u0628\u0644", "",
                "", "", 19.0F, 0.75F, 'w', 24, 72000, 94000, canvas);

        string_turk(canvas, "Affedersiniz ! Market nerede", 2.0F, 0.625F, 26, 72000, 94000);
        string_turk(canvas, "Kar\u015f\u0131daki sokakta", 2.0F, 0.875F, 26, 72000, 94000);

        // Each clip starts 1500 after its speaker cue (73000 to 74500, 78000 to 79500). The second
        // clip follows at 76200, 1700 later.
        speaker(2.0F, 0.5F, 73000, canvas);
        mp3(R.raw.affedersiniz, 74500);
        mp3(R.raw.marketnerede, 76200);
        speaker(2.0F, 0.75F, 78000, canvas);
        mp3(R.raw.karsidakisokakta, 79500);

        // The second playback is the first shifted by 9000: 73000 to 82000, 76200 to 85200, 78000
        // to 87000.
        speaker(2.0F, 0.5F, 82000, canvas);
        mp3(R.raw.affedersiniz, 83500);
        mp3(R.raw.marketnerede, 85200);
        speaker(2.0F, 0.75F, 87000, canvas);
        mp3(R.raw.karsidakisokakta, 88500);

    }

    protected void allthy_with_isem7(Canvas canvas) {

        // 24000+1000+70000+3000 = 98000, which is 3000 more than the previous scene. nne.setNne
        // gets 97000, and the header items run to 100000.
        finish_(24000 + 1000 + 70000 + 3000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(24000 + 1000 + 69000 + 3000);
        string_direct(isem_mewosul_with_asmaa, 25.0F, 0.05F, 31, 'r', 100000, canvas, 0, 100000);
        string_direct(allethy_allety, 6.0F, 0.0375F, 26, 'w', 100000, canvas, 0, 100000);
        Rect_S(14.0F, 0.0375F, 9.0F, 0.1375F, 0, 100000, 0, 100000, canvas);
        string_direct("isem", 15.0F, 0.0375F, 26, 'w', 100000, canvas, 0, 100000);
        turk("                   ", 0.0375F, "+", 0, 100000, canvas);

        turk("                   +", 0.0375F, "ki", 0, 100000, canvas);

        string_direct(isem_mewosul_2, 8.0F, 0.2F, 'b', 25, 0, canvas, 0, 100000);
        string("\u0647\u0644 \u0633\u062a\u0646\u0636\u0645 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.325F, 'w', 24, 4000, 49000, canvas);
        turk("        ", 0.625F, "Yar\u0131n", 7000, 74000, canvas);
        string("\u063a\u062f\u0627\u064b", "", "", "", 8.0F, 0.5F, 'o', 24, 9000, 14000, canvas);

        t_move("                   +", 0.0375F, "ki", 11000, 74000, "        Yar\u0131n", 0.625F, 11, 100L, canvas);
        string("\u0627\u0644\u0630\u064a \u063a\u062f\u0627\u064b", "", "", "", 7.0F, 0.5F, 'o', 24, 14000, 74000,
                canvas);

        turk("        Yar\u0131nki ", 0.625F, "toplant\u0131", 16000, 74000, canvas);
        string("\u0627\u062c\u062a\u0645\u0627\u0639", "", "", "", 16.0F, 0.5F, 'o', 24, 18000, 32000, canvas);

        kishi_eky_kon("        Yar\u0131nki toplant", 0.625F, "\u0131", "w", "a", 'u', 20000, 74000, "y", 7.0F,
                inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639", "", "", "", 16.0F, 0.5F, 'o', 24,
                32000, 74000, canvas);

        mak_Dwon("        Yar\u0131nki toplantiya ", 0.625F, "kat\u0131lmak",
                "\u0627\u0644\u0625\u0646\u0636\u0645\u0627\u0645", "", "", "", 34000, 49000, "r", 0, 0, canvas);

        // These three share 40000–49000. Each prefix is the previous prefix plus the previous
        // call's fourth argument: "katıl" + "ıyor", then + "mu", then + "sun".
        kishi_eky("        Yar\u0131nki toplantiya kat\u0131l", 0.625F, "qyor", "\u0131yor", false, 'u', 40000, 49000,
                canvas);
        kishi_eky("        Yar\u0131nki toplantiya kat\u0131l\u0131yor ", 0.625F, "mq", "mu", false, 'd', 40000, 49000,
                canvas);
        kishi_eky("        Yar\u0131nki toplantiya kat\u0131l\u0131yor mu", 0.625F, "sqn", "sun", false, 'x', 40000,
                49000, canvas);

        string("\u0647\u0644 \u062a\u0646\u0636\u0645\u064f\u0651", "", "", "", 30.0F, 0.5F, 'o', 24, 45000, 49000,
                canvas);

        // This one-second move, 49000–50000, starts at y 0.625 and ends at 0.75. The answer is
        // then built on the 0.625 row from 51000.
        t_move("        Yar\u0131nki toplantiya ", 0.625F, "kat\u0131l\u0131yor musun", 49000, 50000,
                "        Yar\u0131nki toplantiya ", 0.75F, 49, 50L, canvas);

        string("\u0627\u0646\u0627 \u0644\u0646 \u0623\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.325F, 'w', 24, 51000, 74000, canvas);

        mak_Dwon("        Yar\u0131nki toplantiya ", 0.625F, "gitmek", "\u0627\u0644\u0630\u0647\u0627\u0628", "", "",
                "", 54000, 74000, "r", 0, 0, canvas);

        string_blue(nudeef_seeghet_alnefy, 2.0F, 0.75F, 59000, 65000, canvas);

        kishi_eky("        Yar\u0131nki toplantiya git", 0.625F, "mw", "me", true, 'u', 61000, 65000, canvas);

        // It takes over at 65000, exactly where the "mw"/"me" window ends, so the two forms never
        // overlap.
        turk("        Yar\u0131nki toplantiya git", 0.625F, "m", 65000, 74000, canvas);
        kishi_eky_yor_0("        Yar\u0131nki toplantiya gitm", 0.625F, "e", "qyor", "iyor", 'u', 65000, 74000, canvas);

        kishi_eky("        Yar\u0131nki toplantiya gitmiyor", 0.625F, "qm", "um", false, 'd', 65000, 74000, canvas);

        string("\u0627\u0646\u0627 \u0644\u0646 \u0623\u0630\u0647\u0628", "", "", "", 30.0F, 0.5F, 'o', 24, 70000,
                74000, canvas);

        string("\u0647\u0644 \u0633\u062a\u0646\u0636\u0645 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.5F, 'w', 24, 74000, 97000, canvas);
        string("\u0627\u0646\u0627 \u0644\u0646 \u0623\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.75F, 'w', 24, 74000, 97000, canvas);

        string_turk(canvas, "Yar\u0131nki toplant\u0131ya kat\u0131l\u0131yor musun", 2.0F, 0.625F, 26, 74000, 97000);
        string_turk(canvas, "Yar\u0131nki toplant\u0131ya gitmiyorum", 2.0F, 0.875F, 26, 74000, 97000);

        // The second playback is the first shifted by 9500 (75000 to 84500, 80000 to 89500). Each
        // clip still starts 1500 after its cue.
        speaker(2.0F, 0.5F, 75000, canvas);
        mp3(R.raw.yarinkitoplantiyakatiliyormusun, 76500);
        speaker(2.0F, 0.75F, 80000, canvas);
        mp3(R.raw.yarinkitoplantiyagitmiyorum, 81500);

        speaker(2.0F, 0.5F, 84500, canvas);
        mp3(R.raw.yarinkitoplantiyakatiliyormusun, 86000);
        speaker(2.0F, 0.75F, 89500, canvas);
        mp3(R.raw.yarinkitoplantiyagitmiyorum, 91000);

    }


    protected void allthy_with_isem8(Canvas canvas) {

        // 0+72000+2000 = 74000. nne.setNne gets 73000, the header items run to 76000, and the
        // Arabic items end at 73000.
        finish_(0+ 72000 + 2000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(73000);
        string_direct(isem_mewosul_with_asmaa, 25.0F, 0.05F, 31, 'r', 76000, canvas, 0, 76000);
        string_direct(allethy_allety, 6.0F, 0.0375F, 26, 'w', 76000, canvas, 0, 76000);
        Rect_S(14.0F, 0.0375F, 9.0F, 0.1375F, 0, 76000, 0, 76000, canvas);
        string_direct("isem", 15.0F, 0.0375F, 26, 'w', 76000, canvas, 0, 76000);
        turk("                   ", 0.0375F, "+", 0, 76000, canvas);

        turk("                   +", 0.0375F, "ki", 0, 76000, canvas);

        string_direct(isem_mewosul_2, 8.0F, 0.2F, 25, 'b', 76000, canvas, 0, 76000);
        string("\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u0627\u0636\u064a\u0629 \u0630\u0647\u0628\u062a\u064f \u0627\u0644\u0649 \u0628\u0627\u0631\u064a\u0633",
                "", "", "", 15.0F, 0.325F, 'w', 24, 1000, 73000, canvas);
        // All Turkish build-up items in this scene end at 61000, where the full sentence at the
        // bottom takes over until 73000.
        turk("           \u00d6nceki ", 0.625F, "sene", 4000, 61000, canvas);
        string("\u0633\u0646\u0629", "", "", "", 19.0F, 0.5F, 'o', 24, 6000, 73000, canvas);

        string_blue(put_syfeh_kebel_almwosuf, 2.0F, 0.75F, 8000, 20000, canvas);
        turk("           ", 0.625F, "\u00d6nce", 11000, 61000, canvas);
        string("\u0642\u0628\u0644", "", "", "", 11.0F, 0.5F, 'o', 24, 13000, 18000, canvas);

        t_move("                   +", 0.0375F, "ki", 15000, 61000, "           \u00d6nce", 0.625F, 15, 100L, canvas);


        string("\u0627\u0644\u062a\u064a \u0642\u0628\u0644", "", "", "", 10.0F, 0.5F, 'o', 24, 18000, 73000, canvas);
        turk("           \u00d6nceki sene ", 0.625F, "Paris", 20000, 61000, canvas);
        string("\u0628\u0627\u0631\u064a\u0633", "", "", "", 24.0F, 0.5F, 'o', 24, 22000, 28000, canvas);

        // The apostrophe in the suffix is U+2019, and the later prefixes reuse that same
        // character, so they must match it.
        kishi_eky("           \u00d6nceki sene Paris", 0.625F, "w", "\u2019e", true, 'u', 24000, 61000, canvas);
        string("\u0627\u0644\u0649 \u0628\u0627\u0631\u064a\u0633", "", "", "", 24.0F, 0.5F, 'o', 24, 28000, 73000,
                canvas);

        mak_Dwon("           \u00d6nceki sene Paris\u2019e ", 0.625F, "gitmek", "\u0627\u0644\u0630\u0647\u0627\u0628",
                "", "", "", 30000, 61000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2.0F, 0.75F, 35000, 51000, canvas);


        fstk_with_kishi("           \u00d6nceki sene Paris\u2019e gi", 0.625F, "t", "d", "q", "i", 'u', 38000, 61000,
                canvas);
        string("(\u0647\u0648) \u0630\u0647\u0628", "", "", "", 33.0F, 0.5F, 'o', 24, 49000, 57000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2.0F, 0.75F, 51000, 61000, canvas);

        ke_in("           \u00d6nceki sene Paris\u2019e gitti", 0.625F, "m", true, 'x', 55000, 61000, canvas);
        string("(\u0623\u0646\u0627) \u0630\u0647\u0628\u062a\u064f", "", "", "", 33.0F, 0.5F, 'o', 24, 57000, 73000,
                canvas);

        // The two rows must stay in step. The first row holds start offsets and the second row
        // holds lengths, and each start is the previous start plus the previous length: 100,
        // 100+600=700, 700+400=1100, 1100+550=1650. The last part ends at 1650+550=2200, which is
        // inside the 2250 passed next.
        ke_gum_2("           ", 0.625F, "\u00d6nceki sene Paris\u2019e gittim", 61000, 73000,
                R.raw.oncekiseneparisegittim, new int[][]{{100, 100 + 600, 100 + 600 + 400, 100 + 600 + 400 + 550}, {600, 400, 550, 550}}, 2250, canvas);

    }



    // ---- end of animation_2_0_5.9.java ----

// Animation routines that draw successive timed scenes onto a canvas,
// ending the sequence and playing audio cues at set times.




    /**
     * Builds the question "Hangi derse geliyorsun" piece by piece, then the answer "Yarınki derse
     * gidiyorum", then shows both together with audio.
     */
    protected void allthy_with_isem9(Canvas canvas)
    {
        // The end marks keep one spacing in every scene of this class: nne is set 1000 before
        // finish_, and the header lines stay up until 2000 after it (87000, 88000, 90000 here).
        // Keep the three in step when retiming.
        finish_(88000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(87000);
        // The header block is drawn from 0 to the header end time in the same position in every
        // scene of this class.
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 90000, canvas, 0, 90000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 90000, canvas, 0, 90000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 90000, 0, 90000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 90000, canvas, 0, 90000);
        turk("                   ", 0.0375f, "+", 0, 90000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 90000, canvas);
        string_direct(isem_mewosul_2, 8f, 0.2f, 25, 'b', 90000, canvas, 0, 90000);

        // The question and the answer share row 0.325 at different times. The question holds it
        // until 32000, when the answer line moves up to it in the call at 32000.
        string("إلى أي درس أنت قادم", "", "", "", 18, 0.325f, 'w', 24, 1000, 32000, canvas);
        string("أنا ذاهب الى الدرس ذو الغد", "", "", "", 16, 0.450f, 'w', 24, 3500, 7000, canvas);
        turk("              Hangi ", 0.625f, "ders", 7500, 32000, canvas);
        // Arabic glosses at row 0.5 hand over end to start, so only one gloss shows at a time.
        // Here 15000 ends this one and starts the next; keep those boundaries equal when retiming.
        string("درس", "", "", "", 21, 0.5f, 'o', 24, 9000, 15000, canvas);
        turk("              ", 0.625f, "Hangi", 11000, 32000, canvas);
        string("أيُّ", "", "", "", 15, 0.5f, 'o', 24, 13000, 15000, canvas);
        string("أيُّ درس", "", "", "", 17, 0.5f, 'o', 24, 15000, 21000, canvas);
        kishi_eky("              Hangi ders", 0.625f, "w", "e", true, 'u', 17000, 32000, canvas);
        string("إلى أيِّ درس", "", "", "", 16, 0.5f, 'o', 24, 21000, 32000, canvas);
        ke_in("              Hangi derse ", 0.625f, "gel", false, 'u', 23000, 32000, canvas);
        kishi_eky("              Hangi derse gel", 0.625f, "qyor", "iyor", false, 'd', 23000, 32000, canvas);
        kishi_eky("              Hangi derse geliyor", 0.625f, "sqn", "sun", false, 'x', 23000, 32000, canvas);
        string("أنت تأتي (الآن)", "", "", "", 27, 0.5f, 'o', 24, 28000, 32000, canvas);
        string("أنا ذاهب الى الدرس ذو الغد", "", "", "", 16, 0.325f, 'w', 24, 32000, 65000, canvas);
        turk("             Yarınki ", 0.625f, "ders", 35000, 65000, canvas);
        string("درس", "", "", "", 21, 0.5f, 'o', 24, 37000, 43000, canvas);
        kishi_eky("             Yarınki ders", 0.625f, "w", "e", true, 'u', 39000, 65000, canvas);
        string("الى الدرس", "", "", "", 21, 0.5f, 'o', 24, 43000, 65000, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2f, 0.75f, 45000, 56000, canvas);
        turk("             ", 0.625f, "Yarın", 47000, 65000, canvas);
        string("غداً", "", "", "", 13, 0.5f, 'o', 24, 49000, 54000, canvas);
        // The fourth-from-last argument equals the start time in thousands (51 for 51000), and
        // every t_move call in this class keeps that match.
        t_move("                   +", 0.0375f, "ki", 51000, 65000, "             Yarın", 0.625f, 51, 100, canvas);
        string("الذي غداً", "", "", "", 13, 0.5f, 'o', 24, 54000, 65000, canvas);
        kishi_eky("             Yarınki derse ", 0.625f, "git", "gid", false, 'u', 56000, 65000, canvas);
        kishi_eky("             Yarınki derse gid", 0.625f, "qyor", "iyor", false, 'd', 56000, 65000, canvas);
        kishi_eky("             Yarınki derse gidiyor", 0.625f, "qm", "um", false, 'x', 56000, 65000, canvas);
        string("أنا أذهب (الآن)", "", "", "", 30, 0.5f, 'o', 24, 61000, 65000, canvas);
        string("إلى أي درس أنت قادم", "", "", "", 18, 0.5f, 'w', 24, 65000, 87000, canvas);
        string("أنا ذاهب الى الدرس ذو الغد", "", "", "", 16, 0.750f, 'w', 24, 65000, 87000, canvas);
        string_turk(canvas, "Hangi derse geliyorsun", 2.0f, 0.625f, 26, 65000, 87000);
        string_turk(canvas, "Yarınki derse gidiyorum", 2.0f, 0.875f, 26, 65000, 87000);
        // Each speaker icon sits on its Arabic line's row, and its clip starts 1500 later (66000,
        // then 67500). The second round repeats the same pattern 9000 later.
        speaker(2.0f, 0.5f, 66000, canvas);
        mp3(R.raw.hangidersegeliyorsun, 67500);
        speaker(2.0f, 0.75f, 70500, canvas);
        mp3(R.raw.yarinkidersegidiyorum, 72000);

        speaker(2.0f, 0.5f, 75000, canvas);
        mp3(R.raw.hangidersegeliyorsun, 76500);
        speaker(2.0f, 0.75f, 79500, canvas);
        mp3(R.raw.yarinkidersegidiyorum, 81000);

    }

    /**
     * Same header layout as the scene above, on a shorter timeline whose text ends at 60000.
     */
    protected void allthy_with_isem10(Canvas canvas)
    {
        finish_(61000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(60000);
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 63000, canvas, 0, 63000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 63000, canvas, 0, 63000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 63000, 0, 63000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 63000, canvas, 0, 63000);
        turk("                   ", 0.0375f, "+", 0, 63000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 63000, canvas);
        string_direct(isem_mewosul_2, 8f, 0.2f, 25, 'b', 63000, canvas, 0, 63000);

        string("لم أذهب الى الحفلة ذات البارحة", "", "", "", 15, 0.325f, 'w', 24, 1000, 60000, canvas);
        string("حفلة", "", "", "", 20, 0.5f, 'o', 24, 6000, 20000, canvas);
        string("الى الحفلة", "", "", "", 20, 0.5f, 'o', 24, 20000, 60000, canvas);

        string_blue(put_syfeh_kebel_almwosuf, 2f, 0.75f, 22000, 37000, canvas);
        string("البارحة", "", "", "", 13, 0.5f, 'o', 24, 26000, 37000, canvas);

        t_move("                   +", 0.0375f, "ki", 28000, 31000, "             dün", 0.625f, 28, 100, canvas);
        el_text("             dünk", 0.625f, 13, haleh_shazzeh + "     ", 31000, true, canvas);
        herf_Dwon("             dünk", 0.625f, "i", 31000, 0, canvas);
        herf_toUp("             dünk", 0.625f, "ü", 31000, 49000, 0, 0, canvas);

        turk("             dünkü ", 0.625f, "parti", 4000, 49000, canvas);
        kishi_eky_kon("             dünkü part", 0.625f, "i", "w", "e", 'u', 8000, 49000, "y", 9, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
        turk("             dün", 0.625f, "k", 31000, 49000, canvas);
        turk("             ", 0.625f, "dün", 24000, 49000, 32500, canvas);
        string("التي البارحة", "", "", "", 10, 0.5f, 'o', 24, 37000, 60000, canvas);

        ke_in("             dünkü partiye ", 0.625f, "git", false, 'u', 39000, 49000, canvas);
        ke_in("             dünkü partiye gitmedi", 0.625f, "m", false, 'd', 39000, 49000, canvas);
        kishi_eky("             dünkü partiye git", 0.625f, "mw", "me", false, 'd', 39000, 49000, canvas);
        kishi_eky("             dünkü partiye gitme", 0.625f, "dq", "di", false, 'u', 39000, 49000, canvas);

        string("لم أذهب", "", "", "", 29, 0.5f, 'o', 24, 44000, 60000, canvas);
        // Both rows of the table have one entry per column, three here. The clip starts at 49000,
        // when the step-by-step Turkish pieces stop being drawn.
        ke_gum_2("             ", 0.625f, "dünkü partiye gitmedim", 49000, 60000, R.raw.dunkupartiyegitmedim, new int[][]{{100, 600, 1250}, {500, 650, 750}}, 2000, canvas);
    }

    /**
     * Builds "Bugünkü derse geldin mi", adding the past-tense, person and question suffixes in
     * turn, each with its blue note and Arabic gloss.
     */
    protected void allthy_with_isem11(Canvas canvas)
    {
        finish_(76000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(75000);
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 78000, canvas, 0, 78000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 78000, canvas, 0, 78000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 78000, 0, 78000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 78000, canvas, 0, 78000);
        turk("                   ", 0.0375f, "+", 0, 78000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 78000, canvas);
        string_direct(isem_mewosul_2, 8f, 0.2f, 25, 'b', 75000, canvas, 0, 78000);

        string("هل أتيت الى الدرس ذو هذا اليوم", "", "", "", 14, 0.325f, 'w', 24, 1000, 75000, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2f, 0.75f, 4000, 25000, canvas);
        turk("            Bu", 0.625f, "gün", 6000, 63000, 18500, canvas);
        string("يوم", "", "", "", 14, 0.5f, 'o', 24, 8000, 12000, canvas);
        turk("            ", 0.625f, "Bu", 10000, 63000, canvas);
        string("هذا اليوم", "", "", "", 12, 0.5f, 'o', 24, 12000, 23000, canvas);

        // Moves "ki" from the header row at 0.0375 to the sentence row at 0.625 between 14000 and
        // 17000. The suffix pieces drawn at 17000 start exactly as the move ends.
        t_move("                   +", 0.0375f, "ki", 14000, 17000, "            Bugün", 0.625f, 14, 100, canvas);
        turk("            Bugün", 0.625f, "k", 17000, 63000, canvas);
        el_text("            Bugünk", 0.625f, haleh_shazzeh, 17000, false, canvas);
        herf_Dwon("            Bugünk", 0.625f, "i", 17000, 0, canvas);
        herf_toUp("            Bugünk", 0.625f, "ü", 17000, 63000, 0, 0, canvas);
        string("ذو هذا اليوم", "", "", "", 10, 0.5f, 'o', 24, 23000, 75000, canvas);
        ke_in("            Bugünk" + "ü ", 0.625f, "ders", false, 'u', 26000, 63000, canvas);
        ke_in("            Bugünk" + "ü ders", 0.625f, "e", false, 'd', 26000, 63000, canvas);
        string("الى الدرس", "", "", "", 20, 0.5f, 'o', 24, 29000, 75000, canvas);
        mak_Dwon("            Bugünk" + "ü derse ", 0.625f, "gelmek", "القُدوم", "", "", "", 31000, 63000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2f, 0.75f, 36000, 45000, canvas);

        kishi_eky("            Bugünk" + "ü derse gel", 0.625f, "dq", "di", true, 'u', 39000, 63000, canvas);
        string("(هو) جاءَ", "", "", "", 28, 0.5f, 'o', 24, 43000, 51000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_almufred, 2f, 0.75f, 45000, 53000, canvas);
        ke_in("            Bugünk" + "ü derse geldi", 0.625f, "n", true, 'x', 49000, 63000, canvas);
        string("(أنت) جِئتَ", "", "", "", 28, 0.5f, 'o', 24, 51000, 59000, canvas);
        string_blue(put_adat_istefham, 2f, 0.75f, 53000, 63000, canvas);
        kishi_eky("            Bugünk" + "ü derse geldin ", 0.625f, "mq", "mi", true, 'x', 55000, 63000, canvas);
        string("هل (أنت) جِئتَ", "", "", "", 28, 0.5f, 'o', 24, 59000, 75000, canvas);

        ke_gum_2("            ", 0.625f, "Bugünk" + "ü derse geldin mi", 63000, 75000, R.raw.bugunkudersegeldinmi, new int[][]{{100, 800, 1300, 1900}, {700, 500, 600, 300}}, 2250, canvas);
    }

    /**
     * Contrasts "Benim saçım" with "seninki", where the ki moved from the header attaches to a
     * pronoun.
     */
    protected void allthy_with_isem12(Canvas canvas)
    {
        finish_(53000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52000);
        string_direct(isem_mewosul_with_asmaa, 25f, 0.05f, 31, 'r', 55000, canvas, 0, 55000);
        string_direct(allethy_allety, 6f, 0.0375f, 26, 'w', 55000, canvas, 0, 55000);
        Rect_S(14f, 0.0375f, 9f, 0.1375f, 0, 55000, 0, 55000, canvas);
        string_direct("isem", 15f, 0.0375f, 26, 'w', 55000, canvas, 0, 55000);
        turk("                   ", 0.0375f, "+", 0, 55000, canvas);
        turk("                   +", 0.0375f, "ki", 0, 55000, canvas);
        string_direct(isem_mewosul_3, 5f, 0.2f, 'b', 25, 0, canvas, 0, 55000);

        string("شعري طويل , الذي لك قصير", "", "", "", 16, 0.325f, 'w', 24, 4000, 52000, canvas);

        turk("          Benim ", 0.625f, "saç", 7000, 40000, canvas);
        string("شعر", "", "", "", 17, 0.5f, 'o', 24, 9000, 16000, canvas);

        ke_in("          ", 0.625f, "Ben", false, 'u', 11000, 40000, canvas);
        kishi_eky("          Ben", 0.625f, "qm", "im", false, 'd', 11000, 40000, canvas);
        kishi_eky("          Benim saç", 0.625f, "qm", "ım", false, 'd', 11000, 40000, canvas);
        string("شعري", "", "", "", 15, 0.5f, 'o', 24, 16000, 52000, canvas);

        turk("          Benim saçım ", 0.625f, "uzun", 18000, 40000, canvas);
        string("طويل", "", "", "", 23, 0.5f, 'o', 24, 20000, 52000, canvas);
        string(",", 28, 0.625f, 'w', 24, 22000, 52000, canvas);

        ke_in("          Benim saçım uzun  ", 0.625f, "sen", false, 'u', 22000, 40000, canvas);
        kishi_eky("          Benim saçım uzun  sen", 0.625f, "qn", "in", false, 'd', 22000, 40000, canvas);
        string("لك", "", "", "", 30, 0.5f, 'o', 24, 27000, 32000, canvas);
        t_move("                   +", 0.0375f, "ki", 29000, 40000, "          Benim saçım uzun  senin", 0.625f, 29, 100, canvas);
        string("الذي لك", "", "", "", 30, 0.5f, 'o', 24, 32000, 52000, canvas);
        turk("          Benim saçım uzun  seninki ", 0.625f, "kısa", 34000, 40000, canvas);
        string("قصير", "", "", "", 38, 0.5f, 'o', 24, 36000, 52000, canvas);

        // Both table rows have six entries matched by column, and the fourth column is 0 in both
        // rows.
        ke_gum_2("          ", 0.625f, "Benim saçım uzun  seninki kısa", 40000, 52000, R.raw.benimsacimuzunseninkikisa, new int[][]{{100, 600, 1050, 0, 1480, 2000}, {500, 450, 400, 0, 520, 400}}, 2500, canvas);

    }

    // ---- end of animation_2_0_5.10.java ----


    /**
     * Every time here is in milliseconds from the start of the lesson. finish_ is set 1000 past
     * the nne value, and the header rows run 3000 past it, so all three move together.
     */
    protected void allthy_with_isem13(Canvas canvas)
    {
        finish_(65000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0, canvas);
        // 64000 is also where every Arabic line in this lesson ends. Keep the two equal if the
        // lesson is lengthened.
        nne.setNne( 64000);
        // The header block is the same in each lesson below, apart from its end time. The same
        // five rows share that end time.
        string_direct(isem_mewosul_with_asmaa,25 , .05f, 31 , 'r', 67000, canvas,0,67000);
        string_direct(allethy_allety,6 , .0375f, 26 , 'w', 67000, canvas,0,67000);
        Rect_S(14,.0375f,9,.1375f,0,67000,0,67000,canvas);
        string_direct("isem",15 , .0375f, 26 , 'w', 67000, canvas,0,67000);
        turk("                   ",.0375f, "+", 0 , 67000, canvas);
        turk("                   +", .0375f, "ki", 0 , 67000, canvas);
        string_direct(isem_mewosul_3,5 , .2f, 25 , 'b', 67000, canvas,0,67000);

        // The Arabic sentence stays from 1000 until the nne time. The Turkish words stop at 51000,
        // which is when ke_gum_2 takes over.
        string("بطني كبير , الذي لسارة صغير", "", "", "",15,.325f,'w',24,1000,64000, canvas);
        // Each turk prefix is the full Turkish text already on the line, leading spaces included,
        // so the new word lands right after it. Changing an earlier word means editing every later
        // prefix.
        turk("      Benim ",0.625f, "karın", 4000, 51000, canvas);
        string("مِعدة", "", "", "",13,0.5f,'o',24,6000,13000, canvas);
        ke_in("      ",0.625f,"Ben",false,'u',8000,51000,canvas);
        kishi_eky("      Ben",0.625f,"qm","im",false,'d',8000,51000,canvas);
        kishi_eky("      Benim karın",0.625f,"qm","ım",false,'d',8000,51000,canvas);
        // This gloss starts exactly when "مِعدة" ends at 13000, so one replaces the other without
        // a gap or an overlap.
        string("مِعدتي", "", "", "",11,0.5f,'o',24,13000,64000, canvas);
        turk("      Benim karınım ",0.625f, "büyük", 15000, 51000, canvas);
        string("كبيرة", "", "", "",21,0.5f,'o',24,17000,64000, canvas);
        string(",", 27, 0.625f ,'w',24,19000,64000, canvas);
        turk("      Benim karınım büyük  ",0.625f, "Sara", 19000, 51000, canvas);
        string("سارة", "", "", "",27,0.5f,'o',24,21000,38000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2,.75f,23000,40000, canvas);
        // The "’n" and its blue note are shown from 23000, ahead of the suffix at 26000.
        kishi_eky_kon("      Benim karınım büyük  Sar",0.625f,"a","qn","ın",'u',26000,51000,"’n",11,with_seeghet_mudaf_ilyh_put_herf_hymayeh,true, canvas);
        string("لِسارة", "", "", "",27,0.5f,'o',24,38000,43000, canvas);
        // This moves "ki" from the header row at 0.0375f onto the sentence at 0.625f. Its prefix
        // matches the header "ki" row above. The 40 equals the 40000 start divided by 1000 in
        // every t_move here, so keep the two in step.
        t_move("                   +",0.0375f,"ki",40000,51000,"      Benim karınım büyük  Sara’nın",0.625f,40,100,
                canvas);
        string("التي لِسارة", "", "", "",28,0.5f,'o',24,43000,64000, canvas);

        turk("      Benim karınım büyük  Sara’nınki ",0.625f, "küçük", 45000, 51000, canvas);
        string("صغيرة", "", "", "",39,0.5f,'o',24,47000,64000, canvas);


        // The two rows of this table are paired by index, so they must keep the same length. The
        // window starts at 51000, where the Turkish words stop, and ends at 64000 with the Arabic
        // text.
        ke_gum_2("      ",.625f,"Benim karınım büyük  Sara’nınki küçük", 51000,64000, R.raw.benimkarinimbuyuksaraninkikucuk,new int[][]{{100,600,1200,0,1700,2200},{500,600,450,0,500,500}},2750, canvas);

    }

    protected void allthy_with_isem14(Canvas canvas) {

        finish_(55000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54000);
        string_direct(isem_mewosul_with_asmaa, 25, .05f, 31, 'r', 57000, canvas, 0, 57000);
        string_direct(allethy_allety, 6, .0375f, 26, 'w', 57000, canvas, 0, 57000);
        Rect_S(14, .0375f, 9, .1375f, 0, 57000, 0, 57000, canvas);
        string_direct("isem", 15, .0375f, 26, 'w', 57000, canvas, 0, 57000);
        turk("                   ", .0375f, "+", 0, 57000, canvas);
        turk("                   +", .0375f, "ki", 0, 57000, canvas);
        string_direct(isem_mewosul_3, 5, .2f, 25, 'b', 57000, canvas, 0, 57000);

        string("لباسي أحمر , ما لون الذي لك", "", "", "", 16, .325f, 'w', 24, 1000, 54000, canvas);
        turk("      Benim ", 0.625f, "elbise", 4000, 41000, canvas);
        string("لباس", "", "", "", 13, 0.5f, 'o', 24, 6000, 13000, canvas);
        ke_in("      ", 0.625f, "Ben", false, 'u', 8000, 41000, canvas);
        // Here "m" is added with ke_in and no suffix pair, while "im" on "Ben" is drawn with
        // kishi_eky.
        ke_in("      Benim elbise", 0.625f, "m", false, 'd', 8000, 41000, canvas);
        kishi_eky("      Ben", 0.625f, "qm", "im", false, 'd', 8000, 41000, canvas);
        string("لباسي", "", "", "", 11, 0.5f, 'o', 24, 13000, 54000, canvas);
        turk("      Benim elbisem ", 0.625f, "kırmızı", 15000, 41000, canvas);
        string("أحمر", "", "", "", 22, 0.5f, 'o', 24, 17000, 54000, canvas);
        string(",", 28, 0.625f, 'w', 24, 19000, 54000, canvas);
        ke_in("      Benim elbisem kırmızı  ", 0.625f, "sen", false, 'u', 19000, 41000, canvas);
        kishi_eky("      Benim elbisem kırmızı  sen", 0.625f, "qn", "in", false, 'd', 19000, 41000, canvas);

        string("لك", "", "", "", 29, 0.5f, 'o', 24, 24000, 29000, canvas);
        // The 26 matches the 26000 start, as with the other t_move calls.
        t_move("                   +", 0.0375f, "ki", 26000, 41000, "      Benim elbisem kırmızı  senin", 0.625f, 26, 100,
                canvas);
        string("الذي لك", "", "", "", 29, 0.5f, 'o', 24, 29000, 54000, canvas);

        turk("      Benim elbisem kırmızı  seninki ", 0.625f, "ne", 31000, 41000, canvas);
        string("ما", "", "", "", 37, 0.5f, 'o', 24, 33000, 54000, canvas);
        turk("      Benim elbisem kırmızı  seninki ne ", 0.625f, "renk", 35000, 41000, canvas);
        string("لون", "", "", "", 41, 0.5f, 'o', 24, 37000, 54000, canvas);

        // The rows have seven entries each and must stay the same length.
        ke_gum_2("      ", .625f, "Benim elbisem kırmızı  seninki ne renk", 41000, 54000, R.raw.benimelbisemkirmiziseninkinerenk, new int[][]{{100, 600, 1200, 0, 2000, 2600, 2700}, {500, 600, 700, 0, 600, 100, 400}}, 3000, canvas);

    }

    protected void allthy_with_isem15(Canvas canvas) {

        finish_(85000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(84000);
        string_direct(isem_mewosul_with_asmaa, 25, .05f, 31, 'r', 87000, canvas, 0, 87000);
        string_direct(allethy_allety, 6, .0375f, 26, 'w', 87000, canvas, 0, 87000);
        Rect_S(14, .0375f, 9, .1375f, 0, 87000, 0, 87000, canvas);
        string_direct("isem", 15, .0375f, 26, 'w', 87000, canvas, 0, 87000);
        turk("                   ", .0375f, "+", 0, 87000, canvas);
        turk("                   +", .0375f, "ki", 0, 87000, canvas);
        string_direct(isem_mewosul_3, 5, .2f, 25, 'b', 87000, canvas, 0, 87000);

        string("من الفتاة التي بجانب بانغو", "", "", "", 17, .325f, 'w', 24, 1000, 84000, canvas);
        turk("           ", 0.625f, "Bengü", 4000, 72000, canvas);
        string("بانغو", "", "", "", 11, 0.5f, 'o', 24, 6000, 27000, canvas);
        turk("           Bengü’nün ", 0.625f, "yan", 8000, 72000, canvas);
        string("جانب", "", "", "", 21, 0.5f, 'o', 24, 10000, 36000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh, 2, .75f, 12000, 29000, canvas);
        // This suffix starts at 15000, after the blue note that appears at 12000.
        kishi_eky_kon("           Beng", 0.625f, "ü", "qn", "ün", 'u', 15000, 72000, "’n", 11,
                with_seeghet_mudaf_ilyh_put_herf_hymayeh, true, canvas);

        string("لِبانغو", "", "", "", 12, 0.5f, 'o', 24, 27000, 84000, canvas);

        string_blue(nudeef_herf_idafeh_llmudaf, 2, .75f, 29000, 38000, canvas);
        kishi_eky("           Bengü’nün yan", .625f, "q", "ı", true, 'u', 32000, 72000, canvas);
        string("جانبها", "", "", "", 21, 0.5f, 'o', 24, 36000, 53000, canvas);

        string_blue(nudeef_herf_jer_luzuum_zerf_mekan, 2, .75f, 38000, 55000, canvas);
        // This note runs from 38000 and the "da" suffix starts at 41000. Both stop before t_move
        // starts at 55000.
        kishi_eky_kon("           Bengü’nün yan", .625f, "ı", "dw", "da", 'u', 41000, 72000, "n", 11,
                inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true, canvas);
        string("في جانبها", "", "", "", 21, 0.5f, 'o', 24, 53000, 58000, canvas);

        t_move("                   +", 0.0375f, "ki", 55000, 72000, "           Bengü’nün yaninda", 0.625f, 55, 100,
                canvas);
        string("التي في جانبها", "", "", "", 21, 0.5f, 'o', 24, 58000, 84000, canvas);

        turk("           Bengü’nün yanındaki ", 0.625f, "kız", 60000, 72000, canvas);
        string("فتاة", "", "", "", 31, 0.5f, 'o', 24, 62000, 68000, canvas);
        turk("           Bengü’nün yanındaki kız ", 0.625f, "kim", 64000, 72000, canvas);
        string("مَن", "", "", "", 35, 0.5f, 'o', 24, 66000, 68000, canvas);
        string("من الفتاة", "", "", "", 33, 0.5f, 'o', 24, 68000, 84000, canvas);

        ke_gum_2("           ", 0.625f, "Bengü’nün yanındaki kız kim",
                72000, 84000, R.raw.bengununyanindakikizkim,
                new int[][]{{100, 880, 1650, 2025}, {750, 770, 300, 300}}, 2250, canvas);

    }

    protected void allthy_with_isem16(Canvas canvas)
    {

        al_zeky(canvas);

        turk("",0,"",0,0,0,0, canvas);
        // This lesson's header rows end at 61000, which is 3000 past the nne value, as in the
        // other lessons.
        nne.setNne( 58000);
        string_direct(isem_mewosul_with_asmaa,25 , .05f, 31 , 'r', 61000, canvas,0,61000);
        string_direct(allethy_allety,6 , .0375f, 26 , 'w', 61000, canvas,0,61000);
        Rect_S(14,.0375f,9,.1375f,0,61000,0,61000,canvas);
        string_direct("isem",15 , .0375f, 26 , 'w', 61000, canvas,0,61000);
        turk("                   ",.0375f, "+", 0 , 61000, canvas);
        turk("                   +", .0375f, "ki", 0 , 61000, canvas);
        string_direct(isem_mewosul_3,5 , .2f, 25 , 'b', 61000, canvas,0,61000);


        string("بيتنا ليس كبير مثل الذي لكم", "", "", "",16,.325f,'w',24,1000,58000, canvas);

        turk("          ",0.625f,"Ev",4000,46000,canvas);

        string("بيت", "", "", "",10,0.5f,'o',24,6000,14000, canvas);
        demeer_mulkyeh_with_q("          Ev",.625f,"i","mqz","miz",8000,46000, canvas);
        string("بيتنا", "", "", "",10,0.5f,'o',24,14000,58000, canvas);

        ke_in("          Evimiz ",0.625f,"siz",false,'u',16000,46000,canvas);
        kishi_eky("          Evimiz siz",0.625f,"qn","in",false,'d',16000,46000,canvas);
        string("لكُم", "", "", "",18,0.5f,'o',24,21000,26000, canvas);
        // The 23 matches the 23000 start.
        t_move("                   +",0.0375f,"ki",23000,46000,"          Evimiz sizin",0.625f,23,100,
                canvas);
        string("الذي لكُم", "", "", "",18,0.5f,'o',24,26000,32000, canvas);

        turk("          Evimiz sizinki ", 0.625f, "gibi", 28000, 46000, canvas);
        string("مِثل", "", "", "", 26, 0.5f, 'o', 24, 30000, 32000, canvas);
        string("مِثل الذي لكُم", "", "", "", 18, 0.5f, 'o', 24, 32000, 58000, canvas);


        turk("          Evimiz sizinki gibi ", 0.625f, "büyük", 34000, 46000, canvas);
        string("كبير", "", "", "", 31, 0.5f, 'o', 24, 36000, 42000, canvas);
        turk("          Evimiz sizinki gibi büyük ", 0.625f, "değil", 38000, 46000, canvas);
        string("ليسَ", "", "", "", 36, 0.5f, 'o', 24, 40000, 42000, canvas);

        string("ليسَ كبير", "", "", "", 31, 0.5f, 'o', 24, 42000, 58000, canvas);
        ke_gum_2("          ", .625f, "Evimiz sizinki gibi büyük değil",
                46000, 58000, R.raw.evimizsizinkigibibuyukdegil,
                new int[][]{{100, 750, 1350, 1700, 2000}, {600, 600, 350, 300, 500}}, 2500, canvas);

    }

    // ---- end of animation_2_0_5.11.java ----

/**
 * Three scenes drawn on the given canvas, each element tied to a start and end time on one clock.
 * In each scene finish_ gets T, nne.setNne gets T minus 1000 and the lasting headers end at T plus
 * 2000 (64000, 63000, 66000 here).
 */


    /**
     * First scene. The later scenes redraw its headers at the same x and y from time 0, so
     * changing a coordinate here means changing it there as well.
     */
    protected void sar_ve_munzuo1(Canvas canvas) {
        // Keep 63000 and every 66000 end below in step with this value when the scene is
        // lengthened.
        finish_(64000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(63000);
        // Here the char comes before the int; in the other scenes the int comes first, which Java
        // can only resolve to a different string_direct overload.
        string_direct(sar, 13.0f, 0.0625f, 'r', 35, 500, canvas, 0, 66000);
        string(fy_allughah_alturkyyeh, 17.0f, 0.25f, 'b', 24, 2500, 15000, canvas);
        // The lines of one block share an end time (15000) and step down the screen at 0.25,
        // 0.375, 0.5 and 0.75, appearing one after another.
        string("(/\u0635\u0627\u0631\u064e/ \u0645\u0639 \u0627\u0644\u0623\u0633\u0645\u0627\u0621)", "", "", "",
                16.0f, 0.375f, 'b', 24, 5000, 15000, canvas);
        string("\u0647\u064a \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0635\u064a\u063a\u0629 \u0645\u0646 \u062b\u0644\u0627\u062b\u0629 \u0623\u062d\u0631\u0641",
                "", "", "", 12.0f, 0.5f, 'b', 24, 7500, 15000, canvas);
        string("\u062a\u064f\u0636\u0627\u0641 \u0627\u0644\u0649 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0645",
                "", "", "", 16.0f, 0.75f, 'b', 24, 12000, 15000, canvas);
        Rect_S(2.0f, 0.05f, 10.0f, 0.15f, 19000, 66000, 0, 66000, canvas);
        // The leading spaces act as the horizontal offset. The seven-space prefix is reused
        // exactly by turk below and as the source prefix in the later scenes, so the space counts
        // must stay identical.
        t_move("                     ", 0.625f, "dqr", 10500, 66000, "       +", 0.05f, 15, 100L, canvas);
        string_direct("isem", 3.0f, 0.05f, 'w', 26, 18000, canvas, 0, 66000);
        turk("       ", 0.05f, "+", 18300, 66000, canvas);
        Rect_S(23.0f, 0.05f, 15.0f, 0.15f, 21000, 66000, 0, 66000, canvas);
        string_direct(munzo, 39.0f, 0.0625f, 'r', 35, 22000, canvas, 0, 66000);
        string("\u0625\u0630\u0627 \u0630\u0647\u0628\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u0631\u0643\u064a",
                "", "", "", 13.5f, 0.25f, 'b', 24, 24000, 38000, canvas);
        string("\u0648\u0628\u062d\u062b\u0646\u0627 \u0639\u0646 \u0645\u0639\u0646\u0649 \u0643\u0644\u0645\u0629 /\u0645\u064f\u0646\u0630\u064f/",
                "", "", "", 14.0f, 0.375f, 'b', 24, 27000, 38000, canvas);
        string("\u0641\u0625\u0646\u0646\u0627 \u0646\u062c\u062f \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                "", "", "", 16.0f, 0.5f, 'b', 24, 30000, 38000, canvas);
        string("\u0648\u0644\u0643\u0646 \u0647\u0630\u0627 \u0644\u0627 \u064a\u0643\u0641\u064a", "", "", "", 18.0f,
                0.75f, 'r', 24, 34500, 38000, canvas);
        string("\u064a\u0648\u062c\u062f \u0646\u0645\u0637\u064a\u0646 \u0644\u0644\u062a\u0639\u0627\u0645\u064f\u0644 \u0645\u0639 \u0643\u0644\u0645\u0629 /\u0645\u064f\u0646\u0630\u064f/ \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629",
                "", "", "", 9.0f, 0.25f, 'b', 24, 38000, 57000, canvas);
        string("\u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0623\u0648\u0644 : /\u0645\u0639 \u0627\u0644\u0623\u0641\u0639\u0627\u0644/ \u0648 \u0644\u0647 \u062f\u0631\u0633 \u062e\u0627\u0635 \u0641\u064a \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u064f\u062a\u0642\u062f\u0645\u0629",
                "", "", "", 6.0f, 0.375f, 'b', 24, 42000, 57000, canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0630\u064a \u0633\u0646\u062f\u0631\u0633\u0647 \u0627\u0644\u0622\u0646 : \u0641\u0647\u0648 /\u0645\u0639 \u0627\u0644\u0623\u0633\u0645\u0627\u0621/",
                "", "", "", 11.0f, 0.5f, 'b', 24, 46000, 57000, canvas);
        string("\u0648 \u064a\u0643\u0648\u0646 \u0628\u0625\u0636\u0627\u0641\u0629 \u062d\u0631\u0641 \u0627\u0644\u062c\u0631 /\u0645\u0650\u0646/ \u0627\u0644\u0649 \u0627\u0644\u0625\u0633\u0645",
                "", "", "", 13.0f, 0.75f, 'b', 24, 49500, 57000, canvas);
        string("\u0642\u0628\u0644 \u0648\u0636\u0639 \u0643\u0644\u0645\u0629 /\u0645\u064f\u0646\u0630\u064f/", "",
                "", "", 19.0f, 0.875f, 'b', 24, 53000, 57000, canvas);
        t_move("                     ", 0.625f, "beri", 32500, 66000, "                            +dwn ", 0.05f, 57,
                100L, canvas);
        string_direct("isem", 24.0f, 0.05f, 'w', 26, 60000, canvas, 0, 66000);
        turk("                            ", 0.05f, "+", 60300, 66000, canvas);
        turk("                            +", 0.05f, "dwn", 61000, 66000, canvas);
    }

    protected void sar_ve_munzuo2(Canvas canvas) {
        finish_(98000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(97000);
        string_direct(sar, 13.0f, 0.0625f, 35, 'r', 100000, canvas, 0, 100000);
        string_direct(munzo, 39.0f, 0.0625f, 35, 'r', 100000, canvas, 0, 100000);
        Rect_S(2.0f, 0.05f, 10.0f, 0.15f, 0, 100000, 0, 100000, canvas);
        Rect_S(23.0f, 0.05f, 15.0f, 0.15f, 0, 100000, 0, 100000, canvas);
        string_direct("isem", 3.0f, 0.05f, 26, 'w', 100000, canvas, 0, 100000);
        string_direct("isem", 24.0f, 0.05f, 26, 'w', 100000, canvas, 0, 100000);
        // In every t_move the int after the destination y falls inside the start–end window read
        // in thousands (14 inside 0–17000 here). Keep it inside when shifting a window.
        t_move("       ", 0.05f, "+dqr", 0, 17000, "            Yedi sene", 0.625f, 14, 100L, canvas);
        string("\u0635\u0627\u0631 \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a \u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c",
                "", "", "", 16.0f, 0.25f, 'w', 24, 1000, 97000, canvas);
        turk("            ", 0.625f, "Yedi", 4000, 76000, canvas);
        // Each caption ends at the time the next one starts (12000 here), so they swap with no gap
        // or overlap. Move both ends together.
        string("\u0633\u0628\u0639\u0629", "", "", "", 12.0f, 0.5f, 'o', 24, 6000, 12000, canvas);
        turk("            Yedi ", 0.625f, "sene", 8000, 76000, canvas);
        string("\u0633\u0646\u0629", "", "", "", 17.0f, 0.5f, 'o', 24, 10000, 12000, canvas);
        string("\u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 13.0f, 0.5f, 'o', 24, 12000, 25000,
                canvas);
        // The three pieces of "dqr" start at 17000, when the template move above ends. "q" rises
        // to y 0.5625, just above the word line at 0.625. It leaves at 24000, while dorduncu_L
        // shows the vowel "e" in its slot from 19000.
        t_move("            Yedi sene+", 0.625f, "d", 17000, 56000, "            Yedi sene", 0.625f, 17, 50L, canvas);
        t_move("            Yedi sene+dq", 0.625f, "r", 17000, 56000, "            Yedi senedi", 0.625f, 17, 50L,
                canvas);
        t_move("            Yedi sene+d", 0.625f, "q", 17000, 24000, "            Yedi sen", 0.5625f, 17, 50L, canvas);
        dorduncu_L(14.0f, 0.75f, "e", "            Yedi sened", 0.625f, 19000, 56000, canvas);
        turk("            Yedi sen", 0.625f, "e", 19000, canvas);
        string("\u0635\u0627\u0631 \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 13.0f, 0.5f, 'o', 24,
                25000, 58000, canvas);
        turk("            Yedi senedir ", 0.625f, "evli", 27000, 60000, canvas);
        string("\u0645\u062a\u0632\u0648\u062c", "", "", "", 25.0f, 0.5f, 'o', 24, 29000, 50000, canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred, 2.0f, 0.75f, 31000, 52000, canvas);
        turk("            Yedi senedir evli ", 0.625f, "+", 34000, 35000, canvas);
        // "m" lands after "evliyi", which leaves room for the "i" from dorduncu_L at 37000 and the
        // "y" from herf_hymayeh at 44000.
        t_move("            Yedi senedir evli +q", 0.625f, "m", 34000, 60000, "            Yedi senedir evliyi", 0.625f,
                35, 50L, canvas);
        t_move("            Yedi senedir evli +", 0.625f, "q", 34000, 42000, "            Yedi senedir evl", 0.5625f,
                35, 50L, canvas);
        dorduncu_L(22.0f, 0.75f, "i", "            Yedi senedir evliy", 0.625f, 37000, 60000, 0, 0, true, true, true,
                canvas);
        turk("            Yedi senedir evl", 0.625f, "i", 37000, canvas, true);
        herf_hymayeh("            Yedi senedir evli", 0.625f, 24.0f, with_demeer_alshekhsy_put_herf_hymayeh, "y", 44000,
                60000, true, canvas);
        string("\u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c", "", "", "", 26.0f, 0.5f, 'o', 24, 50000, 60000,
                canvas);
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : /\u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c \u0645\u064f\u0646\u0630\u064f \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a/",
                "", "", "", 2.0f, 0.75f, 'b', 24, 52000, 76000, canvas);
        // Moving "dir" down to y 0.75 during 56000–57000 clears it before "evliyim" moves at 60000
        // to follow "den beri".
        t_move("            Yedi sene", 0.625f, "dir", 56000, 57000, "            Yedi sene", 0.75f, 56, 50L, canvas);
        string("\u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 13.0f, 0.5f, 'o', 24, 58000, 73000,
                canvas);
        t_move("            Yedi senedir ", 0.625f, "evliyim", 60000, 65000, "            Yedi sene+den beri ", 0.625f,
                60, 75L, canvas);
        string("\u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c", "", "", "", 31.0f, 0.5f, 'o', 24, 60000, 76000,
                canvas);
        // The second template, "+dwn beri" from the 28-space prefix at y 0.05, reaches the word at
        // 65000, when the pieces below take over. "w" plays the part "q" had in the first suffix,
        // and ikinci_L supplies the "e".
        t_move("                            ", 0.05f, "+dwn beri", 0, 65000, "            Yedi sene", 0.625f, 62, 100L,
                canvas);
        t_move("            Yedi sene+", 0.625f, "d n", 65000, 76000, "            Yedi sene", 0.625f, 65, 50L, canvas);
        t_move("            Yedi sene+d n ", 0.625f, "beri evliyim", 65000, 76000, "            Yedi seneden ", 0.625f,
                73, 50L, canvas);
        t_move("            Yedi sene+d", 0.625f, "w", 65000, 72000, "            Yedi sen", 0.5625f, 65, 50L, canvas);
        ikinci_L(12.0f, 0.75f, "e", "            Yedi sened", 0.625f, 67000, 76000, canvas);
        turk("            Yedi sen", 0.625f, "e", 67000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a", "", "", "", 16.0f,
                0.5f, 'o', 24, 73000, 76000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0633\u0628\u0639 \u0633\u0646\u0648\u0627\u062a \u0623\u0646\u0627 \u0645\u062a\u0632\u0648\u062c",
                "", "", "", 16.0f, 0.5f, 'w', 24, 76000, 97000, canvas);
        // Both sentences stay until 97000, the setNne value. Each recording plays twice,
        // alternating. A speaker drawn 0.125 above its sentence (0.25 over 0.375, 0.5 over 0.625)
        // appears 1500 before that recording starts.
        string_turk(canvas, "Yedi senedir evliyim", 2.0f, 0.375f, 26, 76000, 97000);
        string_turk(canvas, "Yedi seneden beri evliyim", 2.0f, 0.625f, 26, 76000, 97000);
        speaker(2.0f, 0.25f, 77000, canvas);
        // R.raw ids name Android raw resources, so these files must exist under res/raw.
        mp3(R.raw.yedisenedirevliyim, 78500);
        speaker(2.0f, 0.5f, 81000, canvas);
        mp3(R.raw.yedisenedenberievliyim, 82500);
        speaker(2.0f, 0.25f, 85500, canvas);
        mp3(R.raw.yedisenedirevliyim, 87000);
        speaker(2.0f, 0.5f, 89500, canvas);
        mp3(R.raw.yedisenedenberievliyim, 91000);
    }

    /**
     * Same layout as the second scene, with a prefix one space shorter (11 instead of 12) and a
     * window 12000 longer (finish_ 110000).
     */
    protected void sar_ve_munzuo3(Canvas canvas) {
        finish_(110000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(109000);
        string_direct(sar, 13.0f, 0.0625f, 35, 'r', 112000, canvas, 0, 112000);
        string_direct(munzo, 39.0f, 0.0625f, 35, 'r', 112000, canvas, 0, 112000);
        Rect_S(2.0f, 0.05f, 10.0f, 0.15f, 0, 112000, 0, 112000, canvas);
        Rect_S(23.0f, 0.05f, 15.0f, 0.15f, 0, 112000, 0, 112000, canvas);
        string_direct("isem", 3.0f, 0.05f, 26, 'w', 112000, canvas, 0, 112000);
        string_direct("isem", 24.0f, 0.05f, 26, 'w', 112000, canvas, 0, 112000);
        t_move("       ", 0.05f, "+dqr", 0, 24000, "           G\u00fcnler", 0.625f, 21, 100L, canvas);
        string("\u0635\u0627\u0631 \u0623\u064a\u0627\u0645 \u0648 \u0647\u0648 \u064a\u062f\u0631\u0633", "", "", "",
                17.0f, 0.25f, 'w', 24, 1000, 109000, canvas);
        turk("           ", 0.625f, "G\u00fcn", 4000, 86000, canvas);
        string("\u064a\u0648\u0645", "", "", "", 12.0f, 0.5f, 'o', 24, 6000, 19000, canvas);
        string_blue(nudeef_seeghet_aljemya, 2.0f, 0.75f, 8000, 21000, canvas);
        turk("           G\u00fcn ", 0.625f, "+", 10000, 11000, canvas);
        t_move("           G\u00fcn +", 0.625f, "l r", 10000, 86000, "           G\u00fcn", 0.625f, 11, 50L, canvas);
        t_move("           G\u00fcn +l", 0.625f, "w", 10000, 18000, "           G", 0.55f, 11, 50L, canvas);
        ikinci_L(2.0f, 0.75f, "uu", "           G\u00fcnl", 0.625f, 13000, 86000, canvas);
        turk("           G", 0.625f, "\u00fc", 13000, canvas);
        string("\u0623\u064a\u0627\u0645", "", "", "", 13.0f, 0.5f, 'o', 24, 19000, 32000, canvas);
        t_move("           G\u00fcnler+", 0.625f, "d", 24000, 67000, "           G\u00fcnler", 0.625f, 24, 50L, canvas);
        t_move("           G\u00fcnler+dq", 0.625f, "r", 24000, 67000, "           G\u00fcnlerdi", 0.625f, 24, 50L,
                canvas);
        t_move("           G\u00fcnler+d", 0.625f, "q", 24000, 31000, "           G\u00fcnl", 0.5625f, 24, 50L, canvas);
        dorduncu_L(9.0f, 0.75f, "e", "           G\u00fcnlerd", 0.625f, 26000, 67000, canvas);
        turk("           G\u00fcnl", 0.625f, "e", 26000, canvas);
        string("\u0635\u0627\u0631 \u0623\u064a\u0627\u0645", "", "", "", 13.0f, 0.5f, 'o', 24, 32000, 69000, canvas);
        turk("           G\u00fcnlerden ", 0.625f, "ders", 34000, 70000, canvas);
        string("\u062f\u0631\u0633", "", "", "", 22.0f, 0.5f, 'o', 24, 36000, 59000, canvas);
        string_blue(put_fiil, 2.0f, 0.75f, 38000, 45000, canvas);
        mak_Dwon("           G\u00fcnlerden ders ", 0.625f, "\u00e7al\u0131\u015fmak",
                "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", 40000, 70000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2.0f, 0.75f, 45000, 63000, canvas);
        turk("           G\u00fcnlerden ders \u00e7al\u0131\u015f ", 0.625f, "+", 48000, 49000, canvas);
        t_move("           G\u00fcnlerden ders \u00e7al\u0131\u015f +q", 0.625f, "yor", 48000, 70000,
                "           G\u00fcnlerden ders \u00e7al\u0131\u015fi", 0.625f, 49, 50L, canvas);
        t_move("           G\u00fcnlerden ders \u00e7al\u0131\u015f +", 0.625f, "q", 48000, 56000,
                "           G\u00fcnlerden ders \u00e7al", 0.5625f, 49, 50L, canvas);
        dorduncu_L(26.0f, 0.75f, "ii", "           G\u00fcnlerden ders \u00e7al\u0131\u015f", 0.625f, 51000, 70000,
                canvas);
        turk("           G\u00fcnlerden ders \u00e7al", 0.625f, "\u0131", 51000, canvas);
        string("(\u0647\u0648) \u064a\u0634\u062a\u063a\u0644", "", "", "", 28.0f, 0.5f, 'o', 24, 57000, 59000, canvas);
        string("(\u0647\u0648) \u064a\u0634\u062a\u063a\u0644 \u062f\u0631\u0633", "", "", "", 23.0f, 0.5f, 'o', 24,
                59000, 61000, canvas);
        string("(\u0647\u0648) \u064a\u062f\u0631\u0633", "", "", "", 24.0f, 0.5f, 'o', 24, 61000, 70000, canvas);
        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0623\u0646 \u0646\u0642\u0648\u0644 : /\u0645\u064f\u0646\u0630\u064f \u0623\u064a\u0627\u0645 \u0648 \u0647\u0648 \u064a\u062f\u0631\u0633/",
                "", "", "", 2.0f, 0.75f, 'b', 24, 63000, 86000, canvas);
        t_move("           G\u00fcnler", 0.625f, "dir", 67000, 68000, "           G\u00fcnler", 0.75f, 67, 50L, canvas);
        string("\u0623\u064a\u0627\u0645", "", "", "", 13.0f, 0.5f, 'o', 24, 69000, 83000, canvas);
        string("(\u0647\u0648) \u064a\u062f\u0631\u0633", "", "", "", 28.0f, 0.5f, 'o', 24, 70000, 86000, canvas);
        t_move("           G\u00fcnlerden ", 0.625f, "ders \u00e7al\u0131\u015f\u0131yor", 70000, 86000,
                "           G\u00fcnlerden beri  ", 0.625f, 70, 75L, canvas);
        t_move("                            ", 0.05f, "+dwn beri", 0, 75000, "           G\u00fcnler", 0.625f, 72, 100L,
                canvas);
        t_move("           G\u00fcnler+", 0.625f, "d n beri", 75000, 86000, "           G\u00fcnler", 0.625f, 75, 50L,
                canvas);
        t_move("           G\u00fcnler+d", 0.625f, "w", 75000, 82000, "           G\u00fcnl", 0.5625f, 75, 50L, canvas);
        ikinci_L(7.0f, 0.75f, "e", "           G\u00fcnlerd", 0.625f, 77000, 86000, canvas);
        turk("           G\u00fcnl", 0.625f, "e", 77000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0623\u064a\u0627\u0645", "", "", "", 16.0f, 0.5f, 'o', 24, 83000,
                86000, canvas);
        string("\u0645\u064f\u0646\u0630\u064f \u0623\u064a\u0627\u0645 \u0648 \u0647\u0648 \u064a\u062f\u0631\u0633",
                "", "", "", 16.0f, 0.5f, 'w', 24, 86000, 109000, canvas);
        string_turk(canvas, "G\u00fcnlerdir ders \u00e7al\u0131\u015f\u0131yor", 2.0f, 0.375f, 26, 86000, 109000);
        string_turk(canvas, "G\u00fcnlerden beri ders \u00e7al\u0131\u015f\u0131yor", 2.0f, 0.625f, 26, 86000, 109000);
        // Same speaker and recording pattern as the second scene: 1500 between each speaker and
        // its sound, and each recording played twice.
        speaker(2.0f, 0.25f, 87000, canvas);
        mp3(R.raw.gunlerdirderscalisiyor, 88500);
        speaker(2.0f, 0.5f, 91500, canvas);
        mp3(R.raw.gunlerdenberiderscalisiyor, 93000);
        speaker(2.0f, 0.25f, 96500, canvas);
        mp3(R.raw.gunlerdirderscalisiyor, 98000);
        speaker(2.0f, 0.5f, 101000, canvas);
        mp3(R.raw.gunlerdenberiderscalisiyor, 102500);
    }

    // ---- end of animation_2_0_5.12.java ----

// Scene-drawing methods that sequence timed text, speech and audio cues over a backdrop.


    /**
     * Teaches the "-dır" time suffix and its "-dan beri" alternative on one sentence, then plays
     * both recordings twice.
     */
    protected void sar_ve_munzuo4(Canvas canvas) {


        // The end times move together. setNne runs 1000 before finish_ (106000 against 107000),
        // the header, boxes and labels run 2000 past it (109000), and the main caption stops at
        // the setNne value. Shift all of them when the scene gets longer or shorter.
        finish_(107000);
        al_zeky(canvas);
        turk("",0 , "", 0,0, 0, 0, canvas);
        nne.setNne(106000);

        string_direct(sar, 13,0.0625f,35,'r',109000,canvas,0,109000);
        string_direct(munzo, 39,0.0625f,35,'r',109000,canvas,0,109000);
        Rect_S(  2,  0.05f, 10,  0.15f,  0, 109000,0, 109000, canvas);
        Rect_S( 23,  0.05f, 15,  0.15f,  0, 109000,0, 109000, canvas);
        string_direct("isem", 3,0.05f,26,'w',109000,canvas,0,109000);
        string_direct("isem", 24,0.05f,26,'w',109000,canvas,0,109000);

        string("صار أعوام و نحن أصدقاء معه","","","",16, 0.25f,'w',24, 1000,106000,canvas);
        // Every turk and t_move call repeats the whole line built so far as its first text,
        // leading spaces included, and passes the new piece separately. For example, "
        // Yıl" plus "lar" gives the next prefix "          Yıllar". Keep the prefixes identical
        // character for character when editing, including the spaces.
        turk("          ",0.625f,"Yıl",4000,83000,canvas);
        string("عام/سنة", "", "","", 10,  0.5f, 'o', 24,  6000, 12000, canvas);
        // The last two numbers add up to the start of the turk call that follows: 10000 + 1000 =
        // 11000, when "lar" comes in. The same hand-off holds below at 47000, 49000, 63000 and
        // 79000.
        t_move("          Yıl     ",0.625f, "lwr",8000,11000,"          Yıl",0.625f,8,50,10000,1000,canvas );
        turk("          Yıl",0.625f,"lar",11000,83000,canvas);
        string("أعوام", "", "","",10,  0.5f, 'o', 24,  12000, 19000, canvas);
        t_move("       ",0.05f, "+dqr",0,18000,"          Yıllar",0.625f,14,100,17000,1000,canvas );
        string("صار أعوام", "", "","",10,  0.5f, 'o', 24,  19000,72000, canvas);
        string_blue(put_aljar_ve_almejrur, 2, 0.75f, 21000, 26000, canvas);
        turk("          Yıllardır ",0.625f,"o",23000,73000,canvas);
      string(o,   20, 0.5f,'o', 24,  24000, 50000, canvas);
      string_blue(nudeef_herf_aljer_with, 2, 0.75f, 26000, 37000, canvas);

      herf_hymayeh("          Yıllardır o" ,0.625f,10,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,"n",31000,73000,true,canvas);
        string_blue(yejep_put_demeer_almulkyeh_kebl_herf_aljer_with_inde_idafeth_lldemeer_almunfesel, 2, 0.75f, 37000, 52000, canvas);

        t_move("          Yıllardır on",0.625f, "+lw",29000,49000,"          Yıllardır onun",0.625f,42,50,48000,1000,canvas );
        t_move("          Yıllardır on",0.5f, "qn",44000,47000,"          Yıllardır on",0.625f,44,50,46000,1000,canvas );
        turk("          Yıllardır on",0.625f,"un",47000,73000,canvas);
        turk("          Yıllardır onun",0.625f,"la",49000,73000,canvas);


        string("معه", "", "","",20,  0.5f, 'o', 24,  50000, 73000, canvas);
        turk("          Yıllardır onunla ",0.625f,"arkadaş",53000,73000,canvas);
        string("صديق", "", "","",27,  0.5f, 'o', 24, 55000,64000, canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_jemea, 2, 0.75f, 57000, 66000, canvas);
        t_move("          Yıllardır onunla arkadaş",0.5f, "qz",60000,63000,"          Yıllardır onunla arkadaş",0.625f,60,50,62000,1000,canvas );


        turk("          Yıllardır onunla arkadaş",0.625f,"ız",63000,73000,canvas);
        string("نحن أصدقاء", "", "","",27,  0.5f, 'o', 24, 64000,73000, canvas);

        string("ماذا لو أردنا أن نقول : /مُنذُ أعوام و نحن أصدقاء معه/","","","",2, 0.75f, 'b', 24, 66000,83000,canvas);


        t_move("          Yıllar",0.625f, "dır",18000,71000,"          Yıllar",0.75f,70,50,canvas );
        string("أعوام", "", "","",10,  0.5f, 'o', 24,  72000, 80000, canvas);
        string("نحن أصدقاء معه", "", "","",27,  0.5f, 'o', 24, 73000,83000, canvas);
        // From 73000 the rest of the sentence is carried over to follow "Yıllardan beri", which
        // appears at 79000.
        t_move("          Yıllardır ",0.625f, "onunla arkadaşız" ,73000,83000,"          Yıllardan beri  ",0.625f,73,75,canvas);
        t_move("                            ",0.05f, "+dwn beri",0 ,79000,"          Yıllar",0.625f,75,100,78000,1000,canvas);
        turk("          Yıllar",0.625f,"dan beri",79000,83000,canvas);
        string("مُنذُ أعوام", "", "","",15,  0.5f, 'o', 24, 80000,83000, canvas);
        string("مُنذُ أعوام و نحن أصدقاء معه", "", "","",16,  0.5f, 'w', 24, 83000,106000, canvas);
        string_turk(canvas, "Yıllardır onunla arkadaşız", 2,0.375f,26,83000,106000);
        string_turk(canvas,"Yıllardan beri onunla arkadaşız", 2,0.625f,26,83000,106000);




        // Each speaker cue comes 1500 before its clip (84000, then 85500). The second round
        // repeats the first two pairs shifted by 9500.
        speaker(2,0.25f,84000, canvas);
        mp3(R.raw.yillardironunlaarkadasiz,85500);
        speaker(2,0.5f,88500, canvas);
        mp3(R.raw.yillardanberionunlaarkadasiz,90000);

        speaker(2,0.25f,93500, canvas);
        mp3(R.raw.yillardironunlaarkadasiz,95000);
        speaker(2,0.5f,98000, canvas);
        mp3(R.raw.yillardanberionunlaarkadasiz,99500);


    }


    /**
     * Applies the same suffixes to a question with "ne zaman" and builds the negative present
     * "etmiyorsun".
     */
    protected void sar_ve_munzuo5(Canvas canvas) {

        finish_(92000);
        al_zeky(canvas);
        turk("",0 , "", 0,0, 0, 0, canvas);
        nne.setNne(91000);

        string_direct(sar, 13,0.0625f,35,'r',94000,canvas,0,94000);
        string_direct(munzo, 39,0.0625f,35,'r',94000,canvas,0,94000);
        Rect_S(  2,  0.05f, 10,  0.15f,  0, 94000,0, 94000, canvas);
        Rect_S( 23,  0.05f, 15,  0.15f,  0, 94000,0, 94000, canvas);
        string_direct("isem", 3,0.05f,26,'w',94000,canvas,0,94000);
        string_direct("isem", 24,0.05f,26,'w',94000,canvas,0,94000);

        string("يُمكن أن نستعمل هذه الصِّيغ مع أدوات الاستفهام","","","",11, 0.25f,'b',24, 1000,33000,canvas);
        turk("       Sen ",0.625f,"ne zaman",5000,78000,canvas);

        string("متى", "", "","",13,  0.5f, 'o', 24,  7000, 14000, canvas);
        t_move("                            ",0.05f, "+dwn beri",0,13000,"       Sen ne zaman",0.625f,9,100,12000,1000,canvas );
         string("مُنذُ متى", "", "","",16,  0.5f, 'o', 24, 14000, 22000, canvas);
         string_turk(canvas, "haftalardan beri",11,0.8125f,26,16000,22000);
        string("مُنذُ أسابيع", "", "","",28,  0.8125f, 'o', 24,  19000, 22000, canvas);
        t_move("       Sen ne zaman",0.625f, "dan beri" ,13000,24000,"       Sen ne zaman",0.75f,23,50,canvas);

        string("متى", "", "","",13,  0.5f, 'o', 24, 25000,31000, canvas);
        t_move("       ",0.05f, "+dqr", 0,30000,"       Sen ne zaman",0.625f,26,100, 29000,1000,canvas );
        // This repeats the "+dqr" then "dır" hand-off from the previous scene: 29000 + 1000 =
        // 30000.
        turk("       Sen ne zaman",0.625f,"dır",30000,78000,canvas);

        string("متى صار",  "", "","",14,  0.5f, 'o', 24, 31000,40000, canvas);

        string("أنت , متى صار ولم تتسوَّح",  "", "","",16,  0.25f, 'w', 24, 33000,91000, canvas);
        turk("       ",0.625f,"Sen",36000,78000,canvas);
        string(sen, 7,  0.5f, 'o', 24, 38000,40000, canvas);

        string("أنت , متى صار",  "", "","",16,  0.375f, 'o', 24, 40000,75000, canvas);
        string_blue(put_fiil, 2, 0.75f, 42000, 49000, canvas);
        mak_Dwon("       Sen ne zamandır ",0.625f,"seyahat etmek","السياحة","","","",44000,78000,"r",0,0,canvas);
        string_blue(nudeef_seeghet_alnefy, 2, 0.75f, 49000,55000, canvas);
        t_move("       Sen ne zamandır seyahat et",0.5f, "mw",51000,54000,"       Sen ne zamandır seyahat et",0.625f,51,50,53000,1000,canvas );

        turk("       Sen ne zamandır seyahat et",0.625f,"m",54000,78000,canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, 0.75f, 55000, 65000, canvas);
        t_move("       Sen ne zamandır seyahat etm",0.5f, "qyor",58000,62000,"       Sen ne zamandır seyahat etm",0.625f,59,50,61000,1000,canvas );
        turk("       Sen ne zamandır seyahat etm",0.625f,"iyor",62000,78000,canvas);

        // In the present continuous the stem's final vowel drops before "-iyor". So the "e" of
        // "etme" is moved off while "iyor" arrives, which gives "etmiyor".
        t_move("       Sen ne zamandır seyahat etm",0.625f, "e",54000,60000,"       Sen ne zamandır seyahat etm",0.75f,59,50,canvas );

        string("(هو) لا يتسوَّح", "", "","",28,  0.5f, 'o', 24, 63000, 73000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred, 2, 0.75f, 65000, 75000, canvas);
        t_move("       Sen ne zamandır seyahat etmiyor     ",0.625f, "sqn",69000,72000,"       Sen ne zamandır seyahat etmiyor",0.625f,69,50,71000,1000,canvas );
        turk("       Sen ne zamandır seyahat etmiyor",0.625f,"sun",72000,78000,canvas);
        string("(أنت) لا تتسوَّح", "", "","",28,  0.5f, 'o', 24, 73000, 75000, canvas);
        string("أنت , متى صار  لا تتسوَّح","","","",16, 0.375f,'o',24, 75000,91000,canvas);
        ke_gum_2("       ",0.625f,"Sen ne zamandır seyahat etmiyorsun",78000,  91000, R.raw.sennezamandirseyahatetmiyorsun,new int[][]{{100,400,600,1400,2000},{300,200,800,600,1000}}, 3000,canvas);


    }
    /**
     * Shows "dır" becoming "tir" after "saat" in "Üç saattir seni bekliyorum".
     */
    protected void sar_ve_munzuo6(Canvas canvas) {


        finish_(84000);
        al_zeky(canvas);
        turk("",0 , "", 0,0, 0, 0, canvas);
        nne.setNne(83000);

        string_direct(sar, 13,0.0625f,35,'r',86000,canvas,0,86000);
        string_direct(munzo, 39,0.0625f,35,'r',86000,canvas,0,86000);
        Rect_S(  2,  0.05f, 10,  0.15f,  0, 86000,0, 86000, canvas);
        Rect_S( 23,  0.05f, 15,  0.15f,  0, 86000,0, 86000, canvas);
        string_direct("isem", 3,0.05f,26,'w',86000,canvas,0,86000);
        string_direct("isem", 24,0.05f,26,'w',86000,canvas,0,86000);
        turk("                            ",0.05f,"+dwn beri",0,86000,canvas);
        string("صارَ  لي ثلاث ساعات و أنا أنتظرك","","","",15, 0.25f,'w',24, 1000,83000,canvas);
        turk("            Üç ",0.625f,"saat",4000,71000,27500,canvas);
        string("ساعة", "", "","",16,  0.5f, 'o', 24, 6000, 12000, canvas);
        turk("            ",0.625f,"Üç",8000,71000,canvas);
        string("ثلاثة", "", "","",11,  0.5f, 'o', 24, 10000, 12000, canvas);
        string("ثلاث ساعات", "", "","",11,  0.5f, 'o', 24, 12000, 32000, canvas);

        t_move("       ",0.05f, "+dqr",0,18000,"            Üç saat",0.625f,14,100,17000,1000,canvas );
        turk("            Üç saatdi",0.625f,"r",18000,71000,canvas);
        fstk("            Üç saat",0.625f,"t",19000, canvas);

        // After the voiceless "t" of "saat", the suffix's "d" becomes "t". From here the line
        // swaps the "d" for a "t" at 20000.
        turk("            Üç saa",0.625f,"t",19000,canvas);
        herf_Dwon("            Üç saat",0.625f,"d",18000,2000,canvas);
        herf_toUp("            Üç saat",0.625f,"t",20000,71000,0,0,canvas);

        // "saat" takes front-vowel suffixes even though its last vowel is "a". So the "ı" of "dır"
        // is swapped for "i" at 26000, the time this el_text call also uses.
        el_text("            Üç saatt", 0.625f,haleh_shazzeh,26000,false,canvas);
        herf_Dwon("            Üç saatt",0.625f,"ı",18000,8000,canvas);
        herf_toUp("            Üç saatt",0.625f,"i",26000,71000,0,0,canvas);

        string("صارَ ثلاث ساعات", "", "","",11,  0.5f, 'o', 24, 32000,34000, canvas);
        string("صارَ ثلاث ساعات", "", "","",15,  0.375f, 'o', 24, 34000,68000, canvas);

        mak_Dwon_yor_0("            Üç saattir seni ", 0.625f,"beklemek","الانتظار","","","",35000,71000,"r",0,0,0, canvas);
        t_move("            Üç saattir seni bekl",0.5f, "qyor",41000,45000,"            Üç saattir seni bekl",0.625f,42,50,44000,1000,canvas );
        // As with "etme" above, the final "e" of "bekle" drops before "iyor", which leaves
        // "bekliyor".
        t_move("            Üç saattir seni bekl",0.625f, "e",41000,43000,"            Üç saattir seni bekl",0.75f,42,50,canvas );
        turk("            Üç saattir seni bekl",0.625f,"iyor",45000,71000,canvas);
        string("(هو) ينتظر","","","",28,  0.5f, 'o', 24, 46000, 52000, canvas);
        t_move("            Üç saattir seni bekliyor     ",0.625f, "qm",48000,51000,"            Üç saattir seni bekliyor",0.625f,48,50,50000,1000,canvas );
        turk("            Üç saattir seni bekliyor",0.625f,"um",51000,71000,canvas);
        string("(أنا) أنتظر","","","",28,  0.5f, 'o', 24, 52000, 65000, canvas);
        turk("            Üç saattir ",0.625f,"sen",54000,71000,canvas);
        string(sen, 23,  0.5f, 'o', 24, 56000, 65000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.75f, 58000, 68000, canvas);
        t_move("            Üç saattir sen",0.5f, "q",61000,64000,"            Üç saattir sen",0.625f,61,50,63000,1000,canvas );
        turk("            Üç saattir sen",0.625f,"i",64000,71000,canvas);
        string("(أنا) أنتظرك","","","",26,  0.5f, 'o', 24, 65000, 68000, canvas);
        string("صارَ ثلاث ساعات أنتظرك","","","",15, 0.375f,'o',24, 68000,83000,canvas);

        // The prefix of spaces matches the turk lines above, so the finished sentence starts where
        // the built-up line did.
        ke_gum_2("            ",0.625f,"Üç saattir seni bekliyorum",71000,  83000, R.raw.ucsaattirsenibekliyorum,new int[][]{{100,450,1350,1600},{200,850,250,900}}, 2500,canvas);
    }



    // ---- end of animation_2_0_5.13.java ----

/**
 * Each sar_ve_munzuo method builds one lesson sentence on the canvas piece by piece. Every call
 * gets a start and end time on the same scene clock, so moving one piece means moving the pieces
 * chained to it.
 */


    /**
     * Keep the same offsets in every scene: setNne is 1000 before finish_, and the header calls
     * run 2000 past it. Here that is 95000, 94000 and 97000; the next two scenes use
     * 66000/65000/68000 and 87000/86000/89000.
     */
    protected void sar_ve_munzuo7(Canvas canvas) {
        finish_(95000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(94000);
        string_direct(sar,13,.0625f,35,'r',97000,canvas,0,97000);
        string_direct(munzo,39,.0625f,35,'r',97000,canvas,0,97000);
        Rect_S(2,.05f,10,.15f,0,97000,0,97000,canvas);
        Rect_S(23,.05f,15,.15f,0,97000,0,97000,canvas);
        string_direct("isem",3,.05f,26,'w',97000,canvas,0,97000);
        string_direct("isem",24,.05f,26,'w',97000,canvas,0,97000);
        turk("                            ",0.05f,"+dwn beri",0,97000,canvas);

        // This sentence spans 1000 to 94000, the whole scene up to setNne. The glosses below
        // replace each other end to start, as when one ends at 23000 and the next begins at 23000.
        string("كم سنة صار و انت في تركيا","","","",16,.25f,'w',24,1000,94000,canvas);
        string("صار سنتين وانا في تركيا","","","",17,.375f,'w',24,4000,7000,canvas);
        // Every Turkish prefix in this method starts with the same twelve spaces and repeats the
        // text already built before the new piece. Keep the padding identical in each call.
        turk("            Kaç ",.625f,"sene",8000,72000,canvas);
        string("سنة","","","",16,.5f,'o',24,10000,17000,canvas);

        // The moving piece ends at 16000, the time "dir" appears, so there is neither gap nor
        // overlap. The same handover is used at 35000 and 46000.
        t_move("       ",0.05f,"+dqr",0,16000,"            Kaç sene",.625f,12,100,15000,1000,canvas);
        turk("            Kaç sene",.625f,"dir",16000,72000,canvas);
        string("صار سنة","","","",16,.5f,'o',24,17000,23000,canvas);
        string("كم","","","",12,.5f,'o',24,21000,23000,canvas);
        string("كم سنة صار","","","",13,.5f,'o',24,23000,54000,canvas);
        turk("            Kaç senedir ",.625f,"Türkiye",25000,72000,canvas);
        string("تركيا","","","",24,.5f,'o',24,27000,38000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,29000,40000,canvas);
        t_move("            Kaç senedir Türkiye’",.5f,"dw",32000,35000,"            Kaç senedir Türkiye’",.625f,32,50,34000,1000,canvas);
        turk("            Kaç senedir Türkiye’",.625f,"de",35000,72000,canvas);

        t_move("            Kaç senedir Türkiye",.5f,"’",36000,72000,"            Kaç senedir Türkiye",.625f,36,50,canvas);
        string("في تركيا","","","",25,.5f,'o',24,38000,47000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred,2,.75f,40000,49000,canvas);
        t_move("            Kaç senedir Türkiye’de     ",.625f,"sqn",43000,46000,"            Kaç senedir Türkiye’de",.625f,43,50,45000,1000,canvas);

        string("انت في تركيا","","","",25,.5f,'o',24,47000,58000,canvas);
        string_turk(canvas,"Kaç senedir Türkiye’desin ",2,.375f,26,49000,94000);

        t_move("            ",.625f,"Kaç",19000,53000,"            ",.75f,52,50,canvas);
        string("صار سنة","","","",16,.5f,'o',24,54000,64000,canvas);
        t_move("            Kaç senedir Türkiye’de",.625f,"sin",46000,57000,"            Kaç senedir Türkiye’de",.75f,56,50,canvas);
        string("في تركيا","","","",25,.5f,'o',24,58000,69000,canvas);
        t_move("             ",.75f,"İki",60000,72000,"             ",.625f,60,50,canvas);
        string("إثنان","","","",12,.5f,'o',24,62000,64000,canvas);

        string("صار سنتان","","","",13,.5f,'o',24,64000,72000,canvas);
        t_move("            Kaç senedir Türkiye’de",.75f,"y",66000,72000,"            Kaç senedir Türkiye’de",.625f,67,50,canvas);
        t_move("            Kaç senedir Türkiye’dey",.5f,"im",66000,72000,"            Kaç senedir Türkiye’dey",.625f,67,50,canvas);
        string("أنا في تركيا","","","",26,.5f,'o',24,69000,72000,canvas);
        string("صار سنتين وانا في تركيا","","","",17,.5f,'w',24,72000,94000,canvas);
        string_turk(canvas,"İki senedir Türkiye’deyim ",2,.625f,26,72000,94000);


        // The question and answer clips each play twice. Each clip starts 1500 after its speaker
        // call, the speaker calls are 4500 apart, and the last clip starts at 88000, before setNne
        // at 94000.
        speaker(2,.25f,73000,canvas);
        mp3(R.raw.kacsenedirturkiyedesin,74500);
        speaker(2,.5f,77500,canvas);
        mp3(R.raw.ikisenedirturkiyedeyim,79000);
        speaker(2,.25f,82000,canvas);
        mp3(R.raw.kacsenedirturkiyedesin,83500);
        speaker(2,.5f,86500,canvas);
        mp3(R.raw.ikisenedirturkiyedeyim,88000);

    }

    protected void sar_ve_munzuo8(Canvas canvas) {
        finish_(66000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(65000);
        string_direct(sar,13,.0625f,35,'r',68000,canvas,0,68000);
        string_direct(munzo,39,.0625f,35,'r',68000,canvas,0,68000);
        Rect_S(2,.05f,10,.15f,0,68000,0,68000,canvas);
        Rect_S(23,.05f,15,.15f,0,68000,0,68000,canvas);
        string_direct("isem",3,.05f,26,'w',68000,canvas,0,68000);
        string_direct("isem",24,.05f,26,'w',68000,canvas,0,68000);
        turk("                            ",0.05f,"+dwn beri",0,68000,canvas);

        string("صار اسبوع و انا أعيش في اسطنبول","","","",14,.25f,'w',24,1000,65000,canvas);
        turk("        ",.625f,"Bir",4000,52000,canvas);
        string(adat_tenkiir,5,.5f,'o',24,6000,12000,canvas);
        turk("        Bir ",.625f,"hafta",8000,52000,canvas);
        string("اسبوع","","","",13,.5f,'o',24,10000,12000,canvas);
        string("اسبوع","","","",10,.5f,'o',24,12000,18000,canvas);

        t_move("       ",0.05f,"+dqr",0,17000,"        Bir hafta",.625f,13,100,16000,1000,canvas);
        turk("        Bir hafta",.625f,"dır",17000,52000,canvas);
        string("صار اسبوع","","","",10,.5f,'o',24,18000,20000,canvas);
        string("صار اسبوع","","","",14,.375f,'o',24,20000,28000,canvas);
        string_blue(put_aljar_ve_almejrur,2,.75f,21000,30000,canvas);
        t_move("        Bir haftadır ",.5f,"İstanbul",23000,52000,"        Bir haftadır ",.625f,24,50,canvas);
        t_move("        Bir haftadır İstanbul",.75f,"’da",23000,52000,"        Bir haftadır İstanbul",.625f,24,50,canvas);

        string("في اسطنبول","","","",21,.5f,'o',24,26000,28000,canvas);
        string("صار اسبوع في اسطنبول","","","",14,.375f,'o',24,28000,49000,canvas);

        mak_Dwon_yor_0("        Bir haftadır İstanbul’da ",.625f,"yaşamak","العَيش","","","",30000,52000,"r",0,0,0,canvas);

        t_move("        Bir haftadır İstanbul’da yaş",.5f,"qyor",36000,40000,"        Bir haftadır İstanbul’da yaş",.625f,37,50,39000,1000,canvas);

        t_move("        Bir haftadır İstanbul’da yaş",.625f,"a",36000,38000,"        Bir haftadır İstanbul’da yaş",.75f,37,50,canvas);

        turk("        Bir haftadır İstanbul’da yaş",.625f,"ıyor",40000,52000,canvas);
        string("(هو) يعيش","","","",32,.5f,'o',24,41000,47000,canvas);
        t_move("        Bir haftadır İstanbul’da yaşıyor     ",.625f,"qm",43000,46000,"        Bir haftadır İstanbul’da yaşıyor",.625f,43,50,45000,1000,canvas);

        turk("        Bir haftadır İstanbul’da yaşıyor",.625f,"um",46000,52000,canvas);
        string("(أنا) أعيش","","","",32,.5f,'o',24,47000,49000,canvas);

        string("صار اسبوع في اسطنبول انا أعيش","","","",14,.375f,'o',24,49000,65000,canvas);
        // The timing table has one column per word: four words, four columns. Both rows must keep
        // the same length, and the first row stays increasing. It starts at 52000, when the
        // separate word pieces above end.
        ke_gum_2("        ",.625f,"Bir haftadır İstanbul’da yaşıyorum",52000,65000,R.raw.birhaftadiristanbuldayasiyorum,new int[][]{{100,400,1200,2000},{300,800,800,800}},2750,canvas);

    }
    protected void sar_ve_munzuo9(Canvas canvas) {
        finish_(87000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(86000);
        string_direct(sar,13,.0625f,35,'r',89000,canvas,0,89000);
        string_direct(munzo,39,.0625f,35,'r',89000,canvas,0,89000);
        Rect_S(2,.05f,10,.15f,0,89000,0,89000,canvas);
        Rect_S(23,.05f,15,.15f,0,89000,0,89000,canvas);
        string_direct("isem",3,.05f,26,'w',89000,canvas,0,89000);
        string_direct("isem",24,.05f,26,'w',89000,canvas,0,89000);

        turk("       ",0.05f,"+dqr",0,89000,canvas);
        string("مُنذُ الألفين و أنا أعيش في خارج الوطن","","","",13,.25f,'w',24,1000,86000,canvas);
        turk("       iki ",.625f,"bin",4000,72000,canvas);
        string("ألف","","","",10,.5f,'o',24,6000,12000,canvas);
        turk("       ",.625f,"iki",8000,72000,canvas);
        string("إثنان","","","",5,.5f,'o',24,10000,12000,canvas);
        string("ألفان","","","",7,.5f,'o',24,12000,19000,canvas);

        t_move("                            ",0.05f,"+dwn beri",0,18000,"       iki bin",.625f,14,100,17000,1000,canvas);

        turk("       iki bin",.625f,"’den beri",18000,72000,canvas);

        string("مُنذُ الألفين","","","",11,.5f,'o',24,19000,21000,canvas);
        string("مُنذُ الألفين","","","",14,.375f,'o',24,21000,55000,canvas);

        turk("       iki bin’den beri ",.625f,"yurt",22000,72000,canvas);

        string("وطن","","","",22,.5f,'o',24,24000,36000,canvas);

        turk("       iki bin’den beri yurt ",.625f,"dış",26000,72000,canvas);
        string("خارج","","","",27,.5f,'o',24,28000,36000,canvas);
        string_blue(nudeef_herf_taaryf,2,.75f,30000,38000,canvas);
        t_move("       iki bin’den beri yurt dış",.5f,"q",32000,35000,"       iki bin’den beri yurt dış",.625f,32,50,34000,1000,canvas);
        turk("       iki bin’den beri yurt dış",.625f,"ı",35000,72000,canvas);
        string("خارج الوطن","","","",22,.5f,'o',24,36000,53000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,38000,55000,canvas);

        // This move carries the extra 43000 arguments. The lone "ı" then runs from 43000 to 45000,
        // the time herf_hymayeh adds the "n", so keep these three times in step.
        t_move("       iki bin’den beri yurt dışın",.5f,"dw",41000,52000,"       iki bin’den beri yurt dışın",.625f,41,50,51000,1000,0,43000,true,false,canvas);
        turk("       iki bin’den beri yurt dış",.625f,"ı",43000,45000,0,0,false,0,43000,canvas);

        herf_hymayeh("       iki bin’den beri yurt dışı",.625f,2,inde_idafet_herf_jer_beiyd_herf_alteaaryf,"n",45000,72000,true,canvas);

        turk("       iki bin’den beri yurt dışın",.625f,"da",52000,72000,canvas);
        string("في خارج الوطن","","","",22,.5f,'o',24,53000,55000,canvas);

        string("مُنذُ الألفين في خارج الوطن","","","",14,.375f,'o',24,55000,69000,canvas);

        mak_Dwon_yor_0("       iki bin’den beri yurt dışında ",.625f,"yaşamak","العَيش","","","",58000,72000,"r",0,0,0,canvas);

        t_move("       iki bin’den beri yurt dışında yaş",.5f,"ıyorum",64000,72000,"       iki bin’den beri yurt dışında yaş",.625f,65,50,canvas);

        t_move("       iki bin’den beri yurt dışında yaş",.625f,"a",64000,66000,"       iki bin’den beri yurt dışında yaş",.75f,65,50,canvas);

        string("أنا أعيش","","","",35,.5f,'o',24,67000,69000,canvas);
        string("مُنذُ الألفين في خارج الوطن أنا أعيش","","","",14,.375f,'o',24,69000,86000,canvas);
        // This follows the same layout with six words and six columns, {100 … 2550} against {300 …
        // 850}. It starts at 72000, when the word pieces above end.
        ke_gum_2("       ",.625f,"iki bin’den beri yurt dışında yaşıyorum",72000,86000,R.raw.ikibindenberiyurtdisindayasiyorum,new int[][]{{100,400,1100,1730,2100,2550},{300,600,400,360,450,850}},3500,canvas);


    }



    // ---- end of animation_2_0_5.14.java ----

/**
 * Each method draws one scene. Every call carries its own start and end times, so a scene's timing
 * lives in these numbers rather than in the order of the calls.
 */


    /**
     * finish_ gets 1000 more than nne.setNne (93000 against 92000). The closing ke_gum_2 also ends
     * at 92000, so stretch or shorten all three together.
     */
    protected void sar_ve_munzuo10(Canvas canvas) {
        finish_(93000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(92000);
        string_direct(sar,13f,0.0625f,35,'r',95000, canvas,0,95000);
        string_direct(munzo,39f,0.0625f,35,'r',95000, canvas,0,95000);
        Rect_S(2f, 0.05f, 10f,0.15f, 0,95000,0,95000,canvas);
        Rect_S(23f, 0.05f, 15f,0.15f, 0,95000,0,95000,canvas);
        string_direct("isem",3f,0.05f,26,'w',95000, canvas,0,95000);
        string_direct("isem",24f,0.05f,26,'w',95000, canvas,0,95000);
        turk("                            ", 0.05f, "+dwn beri", 0, 95000, canvas);
        string("صار زمن طويل ولم أره","","","",17f,0.25f,'w',24,1000,92000,canvas);
        turk("          Uzun ",0.625f,"zaman",4000,80000,canvas);
        string("زمن","","","",16f,0.5f,'o',24,6000,14000,canvas);
        string_blue(put_syfeh_kebel_almwosuf,2f,0.75f,8000,14000,canvas);
        turk("          ",0.625f,"Uzun",10000,80000,canvas);
        string("طويل","","","",10f,0.5f,'o',24,12000,14000,canvas);
        string("زمن طويل","","","",11f,0.5f,'o',24,14000,21000,canvas);
        // The moving "+dqr" ends at 20000, exactly when the turk call with "dır" begins, so the
        // suffix changes hands without a gap. Keep these two times equal.
        t_move("       ",0.05f,"+dqr",0,20000,"          Uzun zaman",0.625f,16,100L,19000,1000,canvas);
        turk("          Uzun zaman",0.625f,"dır",20000,80000,canvas);
        string("صار زمن طويل","","","",12f,0.5f,'o',24,21000,23000,canvas);
        string("صار زمن طويل","","","",17f,0.375f,'o',24,23000,77000,canvas);
        mak_Dwon("          Uzun zamandır onu ",0.625f,"görmek","الرؤية","","","",25000,80000,"r",0,0,canvas);
        string_blue(nudeef_seeghet_alnefy,2f,0.75f,30000,36000,canvas);
        // The move ends at 35000, the start of the "me" piece. The same handover repeats at 42000
        // for "di" and at 73000 for "u".
        t_move("          Uzun zamandır onu gör",0.5f,"mw",32000,35000,"          Uzun zamandır onu gör",0.625f,32,50L,34000,1000,canvas);
        turk("          Uzun zamandır onu gör",0.625f,"me",35000,80000,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2f,0.75f,36000,45000,canvas);
        t_move("          Uzun zamandır onu görme",0.5f,"dq",39000,42000,"          Uzun zamandır onu görme",0.625f,39,50L,41000,1000,canvas);
        turk("          Uzun zamandır onu görme",0.625f,"di",42000,80000,canvas);
        string("ما رأى","","","",30f,0.5f,'o',24,43000,51000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2f,0.75f,45000,53000,canvas);
        t_move("          Uzun zamandır onu görmedi     ",0.625f,"m",49000,80000,"          Uzun zamandır onu görmedi",0.625f,49,50L, canvas);
        string("(أنا) ما رأيت","","","",30f,0.5f,'o',24,51000,74000,canvas);
        string("(ما رأيته : هو) إذاً الفعل يقع عليه : (هو)","","","",2f,0.75f,'b',24,53000,77000,canvas);
        turk("          Uzun zamandır ",0.625f,"o",57000,80000,canvas);
        string(o,25f,0.5f,'o',24,59000,74000,canvas);
        string(nudeef_leh_herf_almefuwlyeh,2f,0.875f,'b',24,61000,77000,canvas);
        t_move("          Uzun zamandır on",0.5f,"q",64000,73000,"          Uzun zamandır on",0.625f,64,50L,72000,1000,canvas);
        // Every Turkish call in this scene begins with the same ten-space prefix. Keep that prefix
        // identical in each call so the pieces stay in line with one another.
        herf_hymayeh("          Uzun zamandır o",0.625f,13f,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,"n",66000,80000,true,canvas);
        turk("          Uzun zamandır on",0.625f,"u",73000,80000,canvas);
        string("(أنا) ما رأيته","","","",28f,0.5f,'o',24,74000,77000,canvas);
        string("صار زمن طويل ما رأيته","","","",17f,0.375f,'o',24,77000,92000,canvas);
        // The full sentence runs from 80000, where every partial Turkish piece above ends, to
        // 92000. That gives a closing window 12000 long, the same length used in the other scenes
        // that end with ke_gum_2.
        ke_gum_2("          ",0.625f,"Uzun zamandır onu görmedim",80000,92000, R.raw.uzunzamandironugormedim,new int[][]{{100, 600, 1300, 1620}, {430,700,300, 800 }},2500,canvas);
    }

    /**
     * This follows the same layout as the previous scene: finish_ is at 58000, one past nne at
     * 57000, and ke_gum_2 runs from 45000 to 57000.
     */
    protected void sar_ve_munzuo11(Canvas canvas) {
        finish_(58000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(57000);
        string_direct(sar,13f,0.0625f,35,'r',60000, canvas,0,60000);
        string_direct(munzo,39f,0.0625f,35,'r',60000, canvas,0,60000);
        Rect_S(2f, 0.05f, 10f,0.15f, 0,60000,0,60000,canvas);
        Rect_S(23f, 0.05f, 15f,0.15f, 0,60000,0,60000,canvas);
        string_direct("isem",3f,0.05f,26,'w',60000, canvas,0,60000);
        string_direct("isem",24f,0.05f,26,'w',60000, canvas,0,60000);
        turk("                            ", 0.05f, "+dwn beri", 0, 60000, canvas);
        string("صار خمسة أشهر و أنا أتعلَّم اللغة التركية","","","",13f,0.25f,'w',24,1000,57000,canvas);
        turk("           Beş ",0.625f,"ay",4000,45000,canvas);
        string("شهر","","","",15f,0.5f,'o',24,6000,12000,canvas);
        turk("           ",0.625f,"Beş",8000,45000,canvas);
        string("خمسة","","","",10f,0.5f,'o',24,10000,12000,canvas);
        string("خمسة أشهر","","","",11f,0.5f,'o',24,12000,19000,canvas);
        t_move("       ",0.05f,"+dqr",0,18000,"           Beş ay",0.625f,14,100L,17000,1000,canvas);
        turk("           Beş ay",0.625f,"dır",18000,45000,canvas);
        string("صار خمسة أشهر","","","",11f,0.5f,'o',24,19000,21000,canvas);
        string("صار خمسة أشهر","","","",13f,0.375f,'o',24,21000,27000,canvas);
        turk("           Beş aydır ",0.625f,"Türkçe",23000,45000,canvas);
        string("اللغة التركية","","","",21f,0.5f,'o',24,25000,27000,canvas);
        string("صار خمسة أشهر اللغة التركية","","","",13f,0.375f,'o',24,27000,42000,canvas);
        mak_Dwon("           Beş aydır Türkçe ",0.625f,"öğrenmek","\u0627\u0644\u062a\u064e\u0651\u0639\u0644\u064f\u0651\u0645","","","",29000,45000,"r",0,0,canvas);
        t_move("           Beş aydır Türkçe öğren",0.5f,"qyor",35000,39000,"           Beş aydır Türkçe öğren",0.625f,36,50L,38000,1000,canvas);
        // Both moves share the 35000 to 39000 window, so the two suffixes travel together. Both
        // end when "iyorum" appears at 39000.
        t_move("           Beş aydır Türkçe öğreniyor",0.75f,"qm",35000,39000,"           Beş aydır Türkçe öğreniyor",0.625f,36,50L,38000,1000,canvas);
        turk("           Beş aydır Türkçe öğren",0.625f,"iyorum",39000,45000,canvas);
        string("أنا أتعلَّم","","","",29f,0.5f,'o',24,40000,42000,canvas);
        string("صار خمسة أشهر اللغة التركية أنا أتعلَّم","","","",13f,0.375f,'o',24,42000,57000,canvas);
        ke_gum_2("           ",0.625f,"Beş aydır Türkçe öğreniyorum",45000,57000, R.raw.besaydirturkceogreniyorum,new int[][]{{100, 400, 900, 1500}, {300,500,600, 1000 }},2500,canvas);
    }

    protected void sar_ve_munzuo12(Canvas canvas) {
        finish_(29000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(28000);
        // Here the header items end early, at 2000 for the first pair and 1000 for the second,
        // while their last argument still reaches 31000.
        string_direct(sar,13f,0.0625f,35,'r',2000, canvas,0,31000);
        string_direct(munzo,39f,0.0625f,35,'r',1000, canvas,0,31000);
        Rect_S(2f, 0.05f, 10f,0.15f, 0,2000,0,31000,canvas);
        Rect_S(23f, 0.05f, 15f,0.15f, 0,1000,0,31000,canvas);
        string_direct("isem",3f,0.05f,26,'w',2000, canvas,0,31000);
        string_direct("isem",24f,0.05f,26,'w',1000, canvas,0,31000);
        turk("       ",0.05f,"+dqr",0,2000,canvas);
        turk("                            ", 0.05f, "+dwn beri", 0, 1000, canvas);
        // This picks up "dqr" at 2000, exactly where the turk call above it ends.
        t_move("       +",0.05f,"dqr",2000,26000,"                       ",0.5f,2,100L, canvas);
        string("يوجد استخدام آخر لهذه الصيغة","","","",15f,0.25f,'b',24,4000,26000,canvas);
        string("و بمعنى آخر","","","",21f,0.375f,'b',24,7000,26000,canvas);
        string("/ يكون /","","","",27f,0.5f,'o',24,9000,11000,canvas);
        string("/ تكون /","","","",27f,0.5f,'o',24,11000,26000,canvas);
        string("أيضاً بعد إضافتها لإسم","","","",18f,0.625f,'b',24,13000,26000,canvas);
        string("isem +",17f,0.5f,'w',26,16000,26000,canvas);
        string("لكن الفرق بينها و بين الحالة السابقة : أنها تأتي في نهاية الجُملة","","","",7f,0.75f,'b',24,18000, 26000,canvas);
        string("و تُستخدم كثيراً مع الحقائق العلميَّة","","","",15f,0.875f,'g',24,22000,26000,canvas);
        // This starts at 26000, when all the explanatory lines end, and runs to 31000, beyond the
        // 29000 given to finish_.
        t_move("                       ",0.5f,"dqr",26000,31000,"                                     ",0.375f,26,100L, canvas);
    }

    protected void sar_ve_munzuo13(Canvas canvas) {
        finish_(76000);
        al_zeky(canvas);
        turk("", 0f, "", 0,0, 0, 0, canvas);
        nne.setNne(75000);
        string("شهرها الأخير للسنة يكون : كانون الأول","","","",13f,0.25f,'w',24, 1000,75000,canvas);
        turk("             ",0.625f,"Yıl",4000,63000,canvas);
        string("سنة","","","",13f,0.5f,'o',24,6000,19000,canvas);
        turk("             Yılın ",0.625f,"ay",8000,27000,canvas);
        string("شهر","","","",19f,0.5f,'o',24,10000,28000,canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2f,0.75f,12000,21000,canvas);
        t_move("             Yıl",0.5f,"qn",15000,18000,"             Yıl",0.625f,15,50L,17000,1000,canvas);
        turk("             Yıl",0.625f,"ın",18000,63000,canvas);
        string("للسنة","","","",13f,0.5f,'o',24,19000,30000,canvas);
        string_blue(nudeef_herf_idafeh_llmudaf,2f,0.75f,21000,32000,canvas);
        t_move("             Yılın ay",0.5f,"q",24000,27000,"             Yılın ay",0.625f,24,50L,26000,1000,canvas);
        string("شهرها","","","",19f,0.5f,'o',24,28000,30000,canvas);
        string("شهرها للسنة","","","",13f,0.5f,'o',24,30000,38000,canvas);
        string_blue(put_syfeh_kebel_almwosuf,2f,0.75f,32000,41000,canvas);
        // This picks up "ayı" at 27000, when the plain "ay" piece ends.
        t_move("             Yılın ",0.625f,"ayı",27000,63000,"             Yılın son ",0.625f,34,50L, canvas);
        t_move("             Yılın ",0.75f,"son",36000,63000,"             Yılın ",0.625f,36,50L, canvas);
        string("شهرها الأخير للسنة","","","",13f,0.5f,'o',24,38000,75000,canvas);
        turk("             Yılın son ayı ",0.625f,"Aralık",42000,63000,canvas);
        string("كانون الأول","","","",27f,0.5f,'o',24,44000,58000,canvas);
        // "dqr" is handed over at 50000, the same moment "’ ır" and herf_Dwon begin. herf_toUp
        // follows at 52000, once herf_Dwon's 2000 has passed.
        t_move("                                     ",0.375f,"dqr",0,50000,"             Yılın son ayı Aralık’",0.625f,46,100L,49000,1000,canvas);
        turk("             Yılın son ayı Aralık",0.625f,"’ ır",50000,63000,canvas);
        fstk("             Yılın son ayı Aralık’",0.625f,"k",51000,canvas);
        herf_Dwon("             Yılın son ayı Aralık’",0.625f,"d",50000,2000,canvas);
        herf_toUp("             Yılın son ayı Aralık’",0.625f,"t",52000,63000,0,0,canvas);
        turk("             Yılın son ayı Aralı",0.625f,"k",51000,canvas);
        string("يكون : كانون الأول","","","",27f,0.5f,'o',24,58000,75000,canvas);
        t_move("             Yılın son ayı Aralık’",0.625f,"dqr",61000,78000,"                                     ",0.375f,61,75L, canvas);
        // As in the other scenes, the whole sentence fills the 12000 between the end of the
        // partial pieces (63000) and nne (75000).
        ke_gum_2("             ",0.625f,"Yılın son ayı Aralık’tır",63000,75000, R.raw.yilinsonayiaraliktir,new int[][]{{100, 600, 950, 1500}, {500,300,300,1000}},2500,canvas);
    }




    // ---- end of animation_2_0_5.15.java ----

// This excerpt holds part of the animation_2_0_5 class: two scene-drawing methods for the Turkish
// segments and a third for the mountain and geography segment, plus two fill-in exercise scenes.

    /**
     * Builds "Ebru’nun gözü mavidir" step by step: the possessor suffix, then the possessed
     * suffix, then the copula, each with its Arabic gloss. The whole sentence and its raw resource
     * are then passed to ke_gum_2 at 53000, when most Turkish pieces end.
     */
    protected void sar_ve_munzuo14 (Canvas canvas){
        // 65900+100 = 66000, which is 1000 past the 65000 given to nne below. The next scene keeps
        // the same gap (67000 against 66000).
        finish_(65900+100);
        al_zeky(canvas);turk("",0,"",0,0,0,0,canvas);

        nne.setNne(65000);
        string("عينُها   لِ إبرو  تكون : زرقاء",
                "", "", "", 13,.25f, 'w', 24,1000,65000, canvas);
        turk("           ",.625f,"Ebru",4000,53000, canvas);
        // Each Arabic gloss ends just as its longer replacement starts (27000, 37000). When
        // retiming, move both values together.
        string("إبرو", "", "", "", 11,.5f, 'o', 24,6000,27000, canvas);
        turk("           Ebru’nun ",.625f,"göz",8000,53000, canvas);
        string( "عين", "", "", "", 20,.5f, 'o', 24,10000,35000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2f,.75f,12000,29000, canvas);
        t_move("           Ebru’n",.5f,"qn",15000,26000,"           Ebru’n",
                .625f,15,50,25000,1000,0,17000,true,false, canvas);
        // The final "u" shows only from 17000 to 19000, when the "n" drawn next takes its place.
        turk("           Ebr",.625f,"u",17000,19000,0,0,false,0,17000, canvas);
        herf_hymayeh("           Ebru’",.625f,12,with_seeghet_mudaf_ilyh_put_herf_hymayeh
                ,"n",19000,53000,true, canvas);
        turk("           Ebru",.625f,"’",24000,53000, canvas);
        turk("           Ebru’n",.625f,"un",26000,53000, canvas);
        string("لِ إبرو", "", "", "", 11,.5f, 'o', 24,27000,37000, canvas);
        string_blue(nudeef_herf_idafeh_llmudaf,2f,.75f,29000,37000, canvas);
        t_move("           Ebru’nun göz",.5f,"q",31000,34000,"           Ebru’nun göz",
                .625f,31,50,33000,1000, canvas);
        turk("           Ebru’nun göz",.625f,"ü",34000,53000, canvas);
        string(  "عينُها", "", "", "", 20,.5f, 'o', 24,35000,37000, canvas);
        string( "عينُها  لِ إبرو", "", "", "", 14,.5f, 'o', 24,37000,65000, canvas);

        turk("           Ebru’nun gözü ",.625f,"mavi",39000,53000, canvas);
        string("أزرق", "", "", "", 25,.5f, 'o', 24,41000,48000, canvas);
        t_move("                                     ",.375f,"dqr",0,47000,"           Ebru’nun gözü mavi",
                .625f,43,100,46000,1000, canvas);
        turk("           Ebru’nun gözü mavi",.625f,"dir",47000,53000, canvas);
        string("تكون : زرقاء", "", "", "", 25,.5f, 'o', 24,48000,65000, canvas);


        t_move("           Ebru’nun gözü mavi",.625f,"dqr",51000,68000,"                                     ",
                .375f,51,75,canvas);

        // The +150 is added to every value in the first row after the first one, giving {100,
        // 1000, 1500} with a last argument of 2500.
        ke_gum_2("           ",.625f,"Ebru’nun gözü mavidir",53000,65000,
                R.raw.ebrunungozumavidir,new int[][]{{100,850+150,1350+150},{750,450,950}},
                2350+150, canvas);
    }
    /**
     * Uses the same steps as the Ebru scene with "Türkiye" and "başkent". Times shared with that
     * scene are unchanged, apart from the ends around 66000.
     */
    protected void sar_ve_munzuo15 (Canvas canvas){
        finish_(65900+1100);
        al_zeky(canvas);turk("",0,"",0,0,0,0,canvas);

        nne.setNne(65900+100);
        string("عاصمة تركيا تكون : أنقرة",
                "", "", "", 16,.25f, 'w', 24,1000,65900+100, canvas);
        turk("         ",.625f,"Türkiye",4000,53000, canvas);
        string("تركيا", "", "", "", 9,.5f, 'o', 24,6000,27000, canvas);
        turk("         Türkiye’nin ",.625f,"başkent",8000,53000, canvas);
        string("عاصمة", "", "", "", 21,.5f, 'o', 24,10000,35000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2f,.75f,12000,29000, canvas);
        t_move("         Türkiye’n",.5f,"qn",15000,26000,"         Türkiye’n",
                .625f,15,50,25000,1000,0,17000,true,false, canvas);
        turk("         Türkiy",.625f,"e",17000,19000,0,0,false,0,17000, canvas);
        herf_hymayeh("         Türkiye’",.625f,12,with_seeghet_mudaf_ilyh_put_herf_hymayeh
                ,"n",19000,53000,true, canvas);
        turk("         Türkiye",.625f,"’",24000,53000, canvas);
        turk("         Türkiye’n",.625f,"in",26000,53000, canvas);
        string("لِ تركيا", "", "", "", 11,.5f, 'o', 24,27000,37000, canvas);
        string_blue(nudeef_herf_idafeh_llmudaf,2f,.75f,29000,37000, canvas);
        t_move("         Türkiye’nin başkent",.5f,"q",31000,34000,"         Türkiye’nin başkent",
                .625f,31,50,33000,1000, canvas);
        turk("         Türkiye’nin başkent",.625f,"i",34000,53000, canvas);
        string(  "عاصمتها", "", "", "", 21,.5f, 'o', 24,35000,37000, canvas);
        string( "عاصمتها لِ تركيا", "", "", "", 14,.5f, 'o', 24,37000,65900+100, canvas);

        turk("         Türkiye’nin başkenti ",.625f,"Ankara",39000,53000, canvas);
        string("أنقرة", "", "", "", 30,.5f, 'o', 24,41000,48000, canvas);
        // A suffix on a proper name follows an apostrophe in Turkish. That is why this target text
        // ends in "Ankara’", and why the Ebru scene writes "mavidir" with none.
        t_move("                                     ",.375f,"dqr",0,47000,"         Türkiye’nin başkenti Ankara’",
                .625f,43,100,46000,1000, canvas);
        turk("         Türkiye’nin başkenti Ankara",.625f,"’dır",47000,53000, canvas);
        string("تكون : أنقرة", "", "", "", 30,.5f, 'o', 24,48000,65900+100, canvas);


        t_move("         Türkiye’nin başkenti Ankara’",.625f,"dqr",51000,68900+100,"                                     ",
                .375f,51,75,canvas);

        // Here 400 more is added to the last value of the first row, giving {100, 1000, 1900} and
        // a last argument of 2750.
        ke_gum_2("         ",.625f,"Türkiye’nin başkenti Ankara’dır",53000,65900+100,
                R.raw.turkiyeninbaskentiankaradir,new int[][]{{100,850+150,1350+150+400},{900,800,950}},
                2350+400, canvas);
    }
    /**
     * Extends the possessive steps with an adjective, then the superlative "en", then a
     * capitalised proper name.
     */
    protected void sar_ve_munzuo16 (Canvas canvas){
        al_zeky(canvas);turk("",0,"",0,0,0,0,canvas);

        nne.setNne(111900+100);
        string("جبلها الأعلى لتركيا يكون : جبل آغره",
                "", "", "", 13,.25f, 'w', 24,1000,111900+100, canvas);
        turk("      ",.625f,"Türkiye",4000,98000, canvas);
        string("تركيا", "", "", "", 6,.5f, 'o', 24,6000,27000, canvas);
        turk("      Türkiye’nin ",.625f,"dağ",8000,34000, canvas);
        string( "جبل", "", "", "", 17,.5f, 'o', 24,10000,35000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2f,.75f,12000,29000, canvas);
        t_move("      Türkiye’n",.5f,"qn",15000,26000,"      Türkiye’n",
                .625f,15,50,25000,1000,0,17000,true,false, canvas);
        turk("      Türkiy",.625f,"e",17000,19000,0,0,false,0,17000, canvas);
        herf_hymayeh("      Türkiye’",.625f,12,with_seeghet_mudaf_ilyh_put_herf_hymayeh
                ,"n",19000,98000,true, canvas);
        turk("      Türkiye",.625f,"’",24000,98000, canvas);
        turk("      Türkiye’n",.625f,"in",26000,98000, canvas);
        string("لِ تركيا", "", "", "", 10,.5f, 'o', 24,27000,37000, canvas);
        // This runs to 39000 rather than 37000 as in the scenes before, because here the adjective
        // hint starts at 39000.
        string_blue(nudeef_herf_idafeh_llmudaf,2f,.75f,29000,37000+2000, canvas);
        t_move("      Türkiye’nin dağ",.5f,"q",31000,34000,"      Türkiye’nin dağ",
                .625f,31,50,33000,1000, canvas);
        string(  "جبلها", "", "", "", 17,.5f, 'o', 24,35000,37000, canvas);
        string( "جبلها لِ تركيا", "", "", "", 11,.5f, 'o', 24,37000,37000+8000, canvas);
        string_blue(put_syfeh_kebel_almwosuf,2f,.75f,39000,39000+9000, canvas);
        // "dağı" slides right to make room for "yüksek", since a Turkish adjective stands before
        // its noun. The same is done again for "en" from 50000.
        t_move("      Türkiye’nin ",.625f,"dağı",34000,50000,"      Türkiye’nin yüksek ",.625f,41,75,canvas);
        t_move("      Türkiye’nin ",.75f,"yüksek",43000,50000,"      Türkiye’nin ",.625f,43,75,canvas);


        // This starts at 45000, exactly when the shorter gloss above ends. It ends at 54000, when
        // the final gloss takes over.
        string( "جبلها العالي لِ تركيا", "", "", "", 11,.5f, 'o', 24,45000,37000+17000, canvas);
        string_blue(put_adat_tefdeel,2f,.75f,48000,39000+17000, canvas);
        t_move("      Türkiye’nin ",.625f,"yüksek dağı",50000,98000,"      Türkiye’nin en ",.625f,50,50,canvas);
        t_move("      Türkiye’nin ",.75f,"en",52000,98000,"      Türkiye’nin ",.625f,52,50,canvas);



        string( "جبلها الأعلى لِ تركيا", "", "", "", 13,.5f, 'o', 24,54000,111900+100, canvas);
        turk("      Türkiye’nin en yüksek dağı A",.625f,"ğrı",57000,98000,61000, canvas);
        string(tenbeeh,38,.625f,'r',34,59000,69000+3000, canvas);
        string("كلمة / ağrı / تعني في اللغة التركية : وجع / ألم", "", "", "", 2,.75f, 'b', 24,63000,69000+3000, canvas);
        string("لكن عندما نُريد أن نستعملها /كإسم علم/ فيجب أن نُميزها بأوَّل حرف", "", "", "", 2,.875f, 'b', 24,67000,69000+3000, canvas);

        // The lowercase "a" moves from 57000 to 74000 and the capital "A" below appears at 73000,
        // so they overlap for 1000. The notes above explain why ağrı takes a capital letter when
        // it is used as a name.
        t_move("      Türkiye’nin en yüksek dağıll",.625f,"a",57000,74000,"      Türkiye’nin en yüksek dağıll",
                .75f,73,50,0,0,61000, canvas);
        t_move("      Türkiye’nin en yüksek dağı ",.5f,"A",73000,98000,"      Türkiye’nin en yüksek dağı ",
                .625f,73,50, canvas);
        string("آغره", "", "", "", 33,.5f, 'o', 24,75000,75000+12000, canvas);
        turk("      Türkiye’nin en yüksek dağı A" +
                "ğrı ",.625f,"dağ",77000,98000, canvas);
        string( "جبل", "", "", "", 39,.5f, 'o', 24,79000,75000+12000, canvas);
        string_blue(nudeef_herf_taaryf,2f,.75f,81000,75000+14000, canvas);
        t_move("      Türkiye’nin en yüksek dağı Ağrı dağ",.5f,"q",83000,86000,"      Türkiye’nin en yüksek dağı Ağrı dağ",
                .625f,83,50,85000,1000, canvas);
        turk("      Türkiye’nin en yüksek dağı Ağrı dağ",.625f,"ı",86000,98000, canvas);
        string( "جبلُ آغره", "", "", "", 33,.5f, 'o', 24,87000,94000, canvas);
        t_move("                                     ",.375f,"dqr",0,93000,"      Türkiye’nin en yüksek dağı Ağrı dağı’",
                .625f,89,100,92000,1000, canvas);
        turk("      Türkiye’nin en yüksek dağı Ağrı dağı",.625f,"’dır",93000,98000, canvas);
        string("يكون : جبلُ آغره", "", "", "", 33,.5f, 'o', 24,94000,111900+100, canvas);


        // This array has six columns. The first row runs from 100 to 2750.
        ke_gum_2("      ",.625f,"Türkiye’nin en yüksek dağı Ağrı dağı’dır",98000,111900+100,
                R.raw.turkiyeninenyuksekdagiagridagidir,new int[][]{{100,1100,1300,1900,2300,2850-100},
                        {1000,200,600,400,400,750}},3500, canvas);

    }

    /**
     * A fill-in exercise and a typing exercise share the screen under a fixed "TÜRKİYE" title.
     */
    protected void feragh_4_1(Canvas canvas){

        turk("",0,"",0,0,0,0, canvas);
        string_direct("TÜRKİYE",40,.025f
                ,25,'r',99900999, canvas
                ,0,99900999);
        string("تركيا تربط قارَّة آسيا و أوربَّا إحداهُما للأُخرى",
                "", "", "", 10,.125f, 'o', 24,1000,99900999, canvas);
        // "sı" is the piece that completes "kıtasını". "yı" and "nı" are the alternatives offered
        // against it.
        dukhwl_fragh(1000,99900999,1," ",.25f
                ,"Türkiye Asya ve Avrupa kıta","sı","nı birbirine bağlıyor"
            ,canvas,"yı","nı",2);
        string("يعيش في تركيا 80 مليون إنسان تقريباً",
                "", "", "", 12,.375f, 'o', 24,1000,99900999, canvas);
        // "seksen" spells out the 80 from the Arabic line, so the typed sentence contains no
        // digits.
        dukhwl(" ", .5f, "Türkiye’de yaklaşık seksen milyon insan yaşıyor",1000,99900999,800, canvas);
        ishareh(" Türkiye",.25f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_4_2(Canvas canvas){

        turk("",0,"",0,0,0,0, canvas);
        string_direct("TÜRKİYE",40,.025f
                ,25,'r',99900999, canvas
                ,0,99900999);
        string("عاصمتها لتركيا تكون أنقرة",
                "", "", "", 12,.125f, 'o', 24,1000,99900999, canvas);
        dukhwl(" ",.25f,"Türkiye’nin başkenti Ankara’dır",1000,99900999,300, canvas);

        string("المدينة الأكثر إزدِحاماً تكون اسطنبول",
                "", "", "", 10,.375f, 'o', 24,1000,99900999, canvas);

        // "En" matches "الأكثر" in the Arabic line above. "Daha" and "Büyük" are the alternatives.
        dukhwl_fragh(1000,99900999,1," ",.5f
                ,"","En"," kalabalık şehri İstanbul’dur",
                canvas,"Daha","Büyük",2);
        ikraa_ve_imlaa(canvas);
    }
    // ---- end of animation_2_0_5.16.java ----

/**
 * Each feragh_4_N fills one screen on the given canvas with the same layout. First comes turk with
 * blank arguments, then the "TÜRKİYE" header at 0.025f. After that come pairs of rows: a string
 * row, then a dukhwl or dukhwl_fragh row one step of 0.125f lower. Most screens end with
 * ikraa_ve_imlaa.
 */

         protected void feragh_4_3(Canvas canvas) {
            // The other feragh_4_N methods make the same turk and header calls. Keep them
            // identical so every screen starts the same way.
            turk("",  0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("يتواجد أربع بِحار في تركيا", "", "", "", 8, 0.0125f, 'o', 24, 1000, 99900999,canvas);
            dukhwl(" ",0.125f,"Türkiye’de dört deniz bulunuyor",1000,99900999,300,canvas);
             // Rows alternate at 0.0125f, 0.125f, 0.25f, 0.375f and 0.5f. A new pair would go at
             // 0.625f and 0.75f.
             string("هؤلاء يكونون : البحر الأبيض المتوسّط , البحر الأسود , بحرُ إيجه و بحرُ مرمرة","","","",1,0.25f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.375f,"Bunlar Akdeniz Karadeniz Ege Denizi",1000,99900999,300,canvas);
            // The first argument is the first argument of the dukhwl call above, " ", joined to
            // the start of its sentence on the same 0.375f row, here " Bunlar Akdeniz". It is
            // followed by the mark ",". If that sentence is reworded, this text must be changed to
            // match.
            ishareh(" Bunlar Akdeniz",0.375f,",", 1300,99900999,canvas);
            // This prefix is one sea name longer than the one above, so each listed name gets its
            // own ",".
            ishareh(" Bunlar Akdeniz Karadeniz",0.375f,",", 1300,99900999,canvas);
            // The three text pieces join to "ve Marmara Denizi’dir". The leading run of spaces
            // lines this row up under the list that ends on the 0.375f row.
            dukhwl_fragh(1000,99900999,1,"                         ",0.5f,"ve Marmara Denizi","’dir","",canvas,"olur","olurlar",1);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_4(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("البحر الابيض المتوسط في جنوبها لتركيا","","","",10,0.125f,'o',24,1000,99900999,canvas);
            // "Akdeniz Türkiye" + "’nin" + " güneyinde" reads "Akdeniz Türkiye’nin güneyinde". The
            // third argument is 1 for the first dukhwl_fragh on a screen and 2 for the second.
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Akdeniz Türkiye","’nin"," güneyinde",canvas,"’yin","in",1);
            string("\u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0633\u0648\u062f \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0644\u062a\u0631\u0643\u064a\u0627","","","",8,0.375f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.5f,"Karadeniz Türkiye’nin kuzeyinde",1000,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_5(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u0628\u062d\u0631\u064f \u0625\u064a\u062c\u0647 \u0641\u064a \u063a\u0631\u0628\u0650\u0647\u0627 \u0644\u062a\u0631\u0643\u064a\u0627","","","",12,0.125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.25f,"Ege denizi Türkiye’nin batısında",1000,99900999,300,canvas);
            string("\u0628\u062d\u0631\u064f \u0645\u0631\u0645\u0631\u0629 \u064a\u0643\u0648\u0646 \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0627\u0644\u0634\u064e\u0651\u0631\u0642\u064a \u0644\u062a\u0631\u0643\u064a\u0627","","","",8,0.375f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.5f,"Marmara Denizi Türkiye’nin kuzeydoğusundadır",1000,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_6(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("يوجد جيران بعدد وافِر لِتركيا","","","",1,0.0125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.125f,"Türkiye’nin ","birçok"," komşusu vardır",canvas,"bir","çok",3);
            string("\u0627\u0644\u0628\u064f\u0644\u062f\u0627\u0646 \u0627\u0644\u062a\u064a \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0627\u0644\u063a\u0631\u0628\u064a \u0644\u0650\u062a\u0631\u0643\u064a\u0627 : \u0627\u0644\u064a\u0648\u0646\u0627\u0646 \u0648 \u0628\u0644\u063a\u0627\u0631\u064a\u0627","","","",2,0.25f,'o',24,1000,99900999,canvas);
            // This sentence goes on in the dukhwl call below, at 0.5f.
            dukhwl_fragh(1000,99900999,2," ",0.375f,"Türkiye’nin kuzeybatısında","ki"," ülkeler Yunanistan",canvas,"dır","ti",2);
            // The spaces push "ve Bulgaristan" to the right on its own row. This is the only call
            // here that passes 1700 where the others pass 1000.
            dukhwl("                                  ",0.5f,"ve Bulgaristan",1700,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_7(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u0627\u0644\u0628\u064f\u0644\u062f\u0627\u0646 \u0627\u0644\u062a\u064a \u0641\u064a \u0634\u0631\u0642\u0650\u0647\u0627 : \u0625\u064a\u0631\u0627\u0646 \u0648 \u0623\u0631\u0645\u064a\u0646\u064a\u0627","","","",2,0.0125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.125f,"doğusundaki ülkeler İran ve Ermenistan",1000,99900999,300,canvas);
            string("\u0627\u0644\u0628\u0644\u064e\u062f \u0627\u0644\u0630\u064a \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0627\u0644\u0634\u0631\u0642\u064a : \u062c\u0648\u0631\u062c\u064a\u0627","","","",2,0.25f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.375f,"kuzeydoğusundaki ülke Gürcistan",1000,99900999,300,canvas);
            // This screen uses four pairs, so its rows reach 0.875f.
            string("\u0627\u0644\u0628\u0644\u064e\u062f \u0627\u0644\u0630\u064a \u0641\u064a \u062c\u0646\u0648\u0628\u0647\u0627 : \u0633\u0648\u0631\u064a\u064e\u0651\u0627","","","",2,0.5f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.625f,"güneyindeki ülke Suriye",1000,99900999,300,canvas);
            string("\u0627\u0644\u0628\u0644\u064e\u062f \u0627\u0644\u0630\u064a \u0641\u064a \u062c\u0646\u0648\u0628\u0650\u0647\u0627 \u0627\u0644\u0634\u0631\u0642\u064a \u064a\u0643\u0648\u0646 : \u0627\u0644\u0639\u0650\u0631\u0627\u0642","","","",2,0.75f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.875f,"güneydoğusundaki ülke Irak’tır",1000,99900999,300,canvas);
        }
        protected void feragh_4_8(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u064a\u064e\u062a\u064e\u0648\u0641\u064e\u0651\u0631 \u0633\u0628\u0639\u064f \u0645\u0646\u0627\u0637\u0650\u0642 \u0644\u0650\u062a\u0631\u0643\u064a\u0627","","","",7,0.0125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.125f,"Türkiye’nin yedi bölgesi bulunuyor",1000,99900999,300,canvas);
            string("هؤلاء يكونون : مَرمَرة , الأناضول الداخِلي , إيجه , البحرالأسود","","","",2,0.25f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.375f,"Bunlar Marmara İç Anadolu Ege Karadeniz",1000,99900999,300,canvas);
            // Four ishareh calls on the 0.375f row put ":" after "Bunlar" and "," after each of
            // the next three names. Each prefix must stay the exact start of " " + the sentence
            // above.
            ishareh(" Bunlar",0.375f,":", 1300,99900999,canvas);
            ishareh(" Bunlar Marmara",0.375f,",", 1300,99900999,canvas);
            ishareh(" Bunlar Marmara İç Anadolu",0.375f,",", 1300,99900999,canvas);
            ishareh(" Bunlar Marmara İç Anadolu Ege",0.375f,",", 1300,99900999,canvas);
            string("البحر الأبيض المتوسّط , الأناضول الشرقي","","","",9,0.5f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.625f,"Akdeniz Doğu Anadolu",1000,99900999,300,canvas);
            ishareh(" Akdeniz",0.625f,",", 1300,99900999,canvas);
            string("منطقة الأناضول الجنوب شرقي","","","",11,0.75f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.875f,"Güneydoğu Anadolu Bölgesidir",1000,99900999,300,canvas);
        }
        protected void feragh_4_9(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("منطقة مرمرة , تكون المنطقة الأزحَم التي في تركيا ","","","",6,0.125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Marmara Bölgesi, Türkiye’de","ki"," en kalabalık bölgedir",canvas,"kü","dir",2);
            string("اسطنبول تكون في داخِلها للمنطقة","","","",12,0.375f,'o',24,1000,99900999,canvas);
            // "İstanbul bölge" + "n" + "in içindedir" reads "İstanbul bölgenin içindedir". The 2
            // marks this as the second dukhwl_fragh on this screen.
            dukhwl_fragh(1000,99900999,2," ",0.5f,"İstanbul bölge","n","in içindedir",canvas,"s","y",3);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_10(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("هُنا بالتحديد الصيفيَّات (ج صَيف) حارَّة , الشتويَّات (ج شِتاء) تصير مُعتدِلة","","","",1,0.125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Bura","sı"," yazları sıcak kışları ılık oluyor",canvas,"da","ya",2);
            // " Burası yazları sıcak" is " " followed by "Bura" + "sı" + " yazları sıcak" from the
            // line above. Editing those pieces needs this prefix changed too.
            ishareh(" Burası yazları sıcak",0.25f,",", 1300,99900999,canvas);
            string("\u0647\u0630\u0647 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u062a\u0643\u0648\u0646 \u0645\u0646\u0637\u0642\u062a\u0647\u0627 \u0627\u0644\u0635\u0646\u0627\u0639\u064a\u064e\u0651\u0629 \u0644\u0650\u062a\u0631\u0643\u064a\u0627","","","",6,0.375f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,2," ",0.5f,"Bu bölge Türkiye’nin endüstri bölge","si","dir",canvas,"n","i",3);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_11(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("منطقة الأناضول الداخلي تكون في وسطها لِتركيا","","","",8,0.125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.25f,"İç Anadolu Bölgesi Türkiye’nin ortasındadır",1000,99900999,300,canvas);
            string("عاصمتها لتركيا أنقرة تكون في هذه المنطقة","","","",9,0.375f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.5f,"Türkiye’nin başkenti Ankara ","bu"," bölgededir",canvas,"şu","o",1);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_12(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u0647\u064f\u0646\u0627 \u0627\u0644\u0635\u064a\u0641\u064a\u064e\u0651\u0627\u062a (\u062c \u0635\u064e\u064a\u0641) \u062d\u0627\u0631\u064e\u0651\u0629 , \u0627\u0644\u0634\u062a\u0648\u064a\u064e\u0651\u0627\u062a (\u062c \u0634\u0650\u062a\u0627\u0621) \u0628\u0627\u0631\u0650\u062f\u0629 \u0648 \u062b\u0644\u062c\u064a\u064e\u0651\u0629","","","",1,0.125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Burada yazları sıcak kışları soğuk ve kar","lı","dır",canvas,"lık","sız",2);
            // This prefix must match the start of " " + "Burada yazları sıcak kışları…" on the
            // 0.25f row.
            ishareh(" Burada yazları sıcak",0.25f,",", 1300,99900999,canvas);
            string("هُنا الناس غالِباً يعملون بالزراعة","","","",5,0.375f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.5f,"Burada insanlar genellikle tarım yapıyor",1000,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }

    // ---- end of animation_2_0_5.17.java ----

/**
 * Lesson screens for this level, each drawn onto the given canvas by calling helpers inherited
 * through animation_2_0_4.
 */


	protected void feragh_4_13(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة إيجه تكون في غربِها لِتركيا","","","",2, 0.0125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.125f,"Ege Bölgesi Türkiye’nin batısındadır", 1000,99900999,300, canvas);
		string("إزمير تكون في هذه المِنطقة","","","",2, 0.25f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.375f,"İzmir bu bölgededir", 1000,99900999,300, canvas);
		string("هُنا الجو يكون مِثلُ الذي في منطقة مرمرة","","","",2, 0.5f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.625f,"Burada hava Marmara Bölgesi’ndeki gibidir", 1000,99900999,300, canvas);
		string("في هذه المنطقة (مصلحة) غِراسة الزيتون تكون مشهورة جِدَّاً","","","",2, 0.75f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.875f,"Bu bölgede zeytincilik çok meşhurdur", 1000,99900999,300, canvas);
	}

	protected void feragh_4_14(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة البحر الأسود تكون في شمالِها لِتركيا","","","",2, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Karadeniz Bölgesi Türkiye’nin kuzeyindedir", 1000,99900999,300, canvas);
		string("هُنا بالتحديد تكون مِنطقة مُمطِرة جِدَّاً","","","",2, 0.375f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.5f,"Burası çok yağışlı bir bölgedir", 1000,99900999,300, canvas);
		string("مِن أجلِهِ لِهذا يكون موجود الكثير مِن الغابات و الجمال الطبيعي هُنا","","","",2, 0.625f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.75f,"Bunun için burada çok orman", 1000,99900999,300, canvas);
		// The leading spaces are part of the text passed in. They push this second half of the
		// sentence sideways, under the first half on the row above.
		dukhwl("                       ",0.875f,"ve doğa güzellikleri vardır", 1000,99900999,300, canvas);
	}

	protected void feragh_4_15(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة البحر الأبيض المتوسِّط تكون في جنوبِها لِتركيا","","","",6, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Akdeniz Bölgesi Türkiye’nin güneyindedir", 1000,99900999,300, canvas);
		string("هُنا بالتحديد تكون مِنطقة جَبليَّة","","","",12, 0.375f, 'o', 24, 1000, 99900999,canvas);

		// Unlike the screens above, this screen ends with a fill-in item and ikraa_ve_imlaa rather
		// than a plain Turkish row.
		dukhwl_fragh(1000,99900999,1," ",0.5f,"Burası dağ", "lık"," bir bölgedir",canvas, "lı","sız",2);

		ikraa_ve_imlaa(canvas);
	}
	protected void feragh_4_16(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("هُنا النَّاس غالِباً يعيشون في المناطِق التي على الشَّاطِئ","","","",1, 0.0125f, 'o', 24, 1000, 99900999,canvas);

		dukhwl_fragh(1000,99900999,1," ",0.125f,"Burada insanlar genellikle deniz kenarında","ki","",canvas, "dık","dır",3);

		dukhwl("                              ",0.25f,"bölgelerde yaşıyor", 1000,99900999,300, canvas);
		string("جَنَّتُها السياحيَّة لِتركيا أنطاليا تكون في هذه المِنطقة","","","",1, 0.375f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.5f,"Türkiye’nin turizm cenneti Antalya bu bölgededir", 1000,99900999,300, canvas);
		ikraa_ve_imlaa(canvas);
	}
	protected void feragh_4_17(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة الأناضول الشرقي تكون منطِقتها الأكبر و الأكثر جبليَّة لِتركيا","","","",1, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Doğu Anadolu Bölgesi Türkiye’nin en büyük", 1000,99900999,300, canvas);
		dukhwl("                         ",0.375f,"ve en dağlık bölgesidir", 1000,99900999,300, canvas);

		string("هُنا الشتويَّات (ج شِتاء) تكون باردة كثيراً","","","",1, 0.5f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.625f,"Burada kışlar çok soğuktur", 1000,99900999,300, canvas);
		string("الناس هُنا غَالِباً يعملون (في) تربية الحيوانات","","","",1, 0.75f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.875f,"İnsanlar burada genellikle hayvancılık yapıyor", 1000,99900999,300, canvas);
	}

	protected void feragh_4_18(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة الأناضول الجنوب شرقي تكون المنطقة الأصغر و الأكثر حَرَّاً التي في تركيا","","","",1, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Güneydoğu Anadolu Bölgesi Türkiye’deki en küçük", 1000,99900999,300, canvas);
		dukhwl("                            ",0.375f,"ve en sıcak bölgedir", 1000,99900999,300, canvas);

		string("الناس الذي هُنا أيضاً مثل الناس الذين في الأناضول الداخلي يعملون (في) الزراعة","","","",1, 0.5f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.625f,"Buradaki insanlar da İç Anadolu’dakiler gibi", 1000,99900999,300, canvas);
		dukhwl("                                ",0.75f,"tarım yapıyorlar", 1000,99900999,300, canvas);
	}


	/**
	 * Timed lesson on the suffixes "lı" and "sız". Every start and end value shares one timeline,
	 * and each step's window begins where the one before it ends.
	 */
	protected void tahweel_asmaa_ila_syfat1(Canvas canvas){
		// This value sits between the last content window (ending at 130_000) and the title's end
		// at 133_000.
		finish_(131_000);
		al_zeky(canvas);
		turk("",0f,"",0,0,0,0, canvas);
		nne.setNne(130_000);
		string_direct(idafat_tehwil_isem,32, 0.0625f,   'r' , 35,500, canvas, 0, 133_000);
		// The five boxes are staggered by about 120 per step (2500, 2620, 2740, 2870, 3000), and
		// each box leaves a gap of 2 before the next one (1+4 < 7, 7+5 < 14). The matching turk
		// call pads its text with box x + 1 spaces, for example 7 → 8 spaces. Moving a box means
		// changing that padding too.
		Rect_S(1f, 0.0375f, 4f, 0.1375f,2500, 133_000, 0,70, canvas);
		turk("  ",0.0375f ,"lq"           ,4000,    133_000,    70, 133_000, 0, 0, canvas);

		// This box ends at 71_000, exactly where the held highlight of the same box takes over for
		// the second half.
		Rect_S(7f, 0.0375f, 5f, 0.1375f,2620, 71_000, 0,9, canvas);
		turk("        ",0.0375f ,"sqz"      ,5000,     71_000,     9, 133_000, 0, 0, canvas);

		Rect_S(14f, 0.0375f, 5f, 0.1375f,2740, 133_000, 0,9, canvas);
		turk("               ",0.0375f ,"lqk"       ,6000, 133_000,     9, 133_000, 0, 0, canvas);

		Rect_S(21f, 0.0375f, 4f, 0.1375f,2870, 133_000, 0,9, canvas);
		turk("                      ",0.0375f ,"cq"       ,7000, 133_000,     9, 133_000, 0, 0, canvas);

		Rect_S(27f, 0.0375f, 4f, 0.1375f,3000, 133_000, 0,9, canvas);
		turk("                            ",0.0375f, "cw"          ,8000, 133_000,     9, 133_000, 0, 0, canvas);

		// Keeps the "sız" suffix box highlighted for the second half of the lesson
		Rect_S(7f, 0.0375f, 5f, 0.1375f, 71_000, 133_000, 0,133_000, canvas);
		turk("        ", 0.0375f,           "sqz", 71_000, 133_000, 0,0,0,0, canvas);

		// Suffix "lı": turns a noun into a positive adjective ("having ...")
		string("تُضاف إلى نهاية الاسم و تحوِّله الى صفة إيجابيَّة","","","",8, 0.25f,   'b' ,24,11_000, 69_000,canvas);
		string("و تُفيد بمعنى : ذو","","","",16, 0.375f,   'b' ,24,14_500, 69_000,canvas);
		// Example block: the base word shows from 17000 to 36_500. The "lq" chip moves in from
		// 21_000 to 23_000, and "l" appears at 23000. The combined word then takes over at 36500,
		// so the base word and ke_bir_2 never overlap.
		turk("                  ",0.625f ,"sabır"         ,17000, 36_500,canvas);
		string("صبر","","","",16, 0.5f,    'o',24, 19_000, 32_000,canvas);
		// The target text repeats the same 18-space indent plus the word. If the indent of the
		// base word changes, this target must change with it.
		t_move("  ", 0.0375f, "lq", 21_000, 23_000,     "                  sabır", 0.625f,     21, 100,canvas);
		turk("                  sabır", 0.625f  ,"l"         ,23000, 36_500,canvas);
		t_move("                  sabırl", 0.625f  ,"q"         ,23000, 31_000,     "                  sab", 0.5625f,     24, 50,canvas);
		dorduncu_L_2(19, "                  sabırl", 0.625f,     3, 26_000, 36_500,canvas);


		// The literal meaning shows first, from 32_000 to 34_500. The single-word meaning follows
		// from 34_500 to 42_000.
		string("ذو صبر","","","",16, 0.5f,    'o',24, 32_000, 34_500,canvas);
		string("صَبُور","","","",16, 0.5f,    'o',24, 34_500, 42_000,canvas);
		ke_bir_2("                  ",0.625f, "sabırlı", 36500, 42_000,R.raw.sabirli, 1100,canvas);


		turk("                  ",  0.625f     ,"endişe"         ,43000, 62_500,canvas);
		string("قَلَقْ","","","",16, 0.5f,    'o',24, 45_000, 58_000,canvas);
		t_move("  ", 0.0375f, "lq", 47_000, 50_000,     "                  endişe", 0.625f,     47, 100,canvas);
		turk("                  endişe",  0.625f     ,"l"         ,50000, 62_500,canvas);
		t_move("                  endişel", 0.625f  ,"q"         ,50_000, 57_000,     "                  endiş", 0.5625f,     50, 50,canvas);
		dorduncu_L_2(17, "                  endişel", 0.625f,     2, 52_000, 62_500,canvas);


		string("ذو قَلَقْ","","","",16, 0.5f,    'o',24, 58_000, 60_500,canvas);
		string("قَلِقْ","","","",16, 0.5f,    'o',24, 60_500, 68_000,canvas);
		ke_bir_2("                  ",0.625f, "endişeli", 62500, 68_000,R.raw.endiseli, 1300,canvas);


		// Suffix "sız": turns a noun into a negative adjective ("without ...")
		string("تُضاف إلى نهاية الاسم و تحوِّله الى صفة سلبيَّة","","","",8, 0.25f,   'b' ,24,72_000, 130_000,canvas);
		string("و تُفيد بمعنى : بدون","","","",16, 0.375f,   'b' ,24,75_500, 130_000,canvas);
		turk("                  ",  0.625f     ,"ses"         ,78_000, 97_500,canvas);
		string("صوت","","","",16, 0.5f,    'o',24, 80_000, 93_000,canvas);
		t_move("        ", 0.0375f, "sqz", 82_000, 85_000,     "                  ses", 0.625f,     82, 100,canvas);
		turk("                  ses"  , 0.625f  ,"s"        ,85000, 97_500,canvas);
		// Here "z" is sent to a point on the word's own row (0.625), while "q" in the next call
		// goes up to 0.5625.
		t_move("                  sessq", 0.625f  ,"z"        ,85_000, 97_500,     "                  sessi", 0.625f,     85, 50,canvas);
		t_move("                  sess", 0.625f  ,"q"        ,85_000, 92_000,     "                  s", 0.5625f,     85, 50,canvas);
		dorduncu_L_2(13, "                  sess", 0.625f,     3, 87_000, 97_500,canvas);


		string("بدون صوت","","","",16, 0.5f,    'o',24, 93_000, 95_500,canvas);
		string("صامت","","","",16, 0.5f,    'o',24, 95_500, 103_000,canvas);
		ke_bir_2("                  ",0.625f, "sessiz", 97500, 103_000,R.raw.sessiz, 1000,canvas);

		turk("                  ",  0.625f     ,"ücret"         ,104_000, 123_500,canvas);
		string("أجرة","","","",16, 0.5f,    'o',24, 106_000, 119_000,canvas);
		t_move("        ", 0.0375f, "sqz", 108_000, 111_000,     "                  ücret", 0.625f,     108, 100,canvas);
		turk("                  ücret"  , 0.625f  ,"s"        ,111_000, 123_500,canvas);
		t_move("                  ücretsq", 0.625f  ,"z"        ,111_000, 123_500,     "                  ücretsi", 0.625f,     111, 50,canvas);
		t_move("                  ücrets", 0.625f  ,"q"        ,111_000, 118_000,     "                  ücr", 0.5625f,     111, 50,canvas);
		dorduncu_L_2(15, "                  ücrets", 0.625f,     3, 113_000, 123_500,canvas);


		string("بدون أجرة","","","",16, 0.5f,    'o',24, 119_000, 121_500,canvas);
		string("مجَّاني","","","",16, 0.5f,    'o',24, 121_500, 129_000,canvas);
		ke_bir_2("                  ",0.625f, "ücretsiz", 123500, 129_000,R.raw.ucretsiz, 1200,canvas);


	}


    // ---- end of animation_2_0_5.18.java ----

/**
 * Holds one lesson method on top of animation_2_0_4. All timing arguments in it share one scale,
 * and each mp3 call takes the same start value as the turk call for the word it voices.
 */


    // Lesson on turning nouns into adjectives: each word is shown, voiced and given its suffix,
    // with the Arabic meaning shown beside it at the matching time.
    protected void tahweel_asmaa_ila_syfat2(Canvas canvas) {
        // The last example ends at 602000, just under this value, while the header and list
        // windows end at 603000 or 606000. Steps added past 602000 need these values revisited
        // together.
        finish_(604000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);


        nne.setNne(603000);

        // Header row. Each box pairs with the label after it by offset: the box at 1 goes with a
        // 2-space prefix, 7 with 8, 14 with 15, 21 with 22 and 27 with 28. Moving a box means
        // changing its label's space count by the same amount.
        string_direct(idafat_tehwil_isem, 32, .0625f, 35, 'r', 606000, canvas, 0, 606000);
        Rect_S(1, .0375f, 4, .1375f, 0, 606000, 0, 0, canvas);
        turk("  ", .0375f, "lq", 0, 606000, 0, 606000, 0, 0, canvas);
        Rect_S(7, .0375f, 5, .1375f, 0, 606000, 0, 0, canvas);
        turk("        ", .0375f, "sqz", 0, 606000, 0, 606000, 0, 0, canvas);
        Rect_S(14, .0375f, 5, .1375f, 0, 606000, 1, 606000, canvas);
        turk("               ", .0375f, "lqk", 0, 606000, 0, 1, 0, 0, canvas);
        Rect_S(21, .0375f, 4, .1375f, 0, 606000, 0, 0, canvas);
        turk("                      ", .0375f, "cq", 0, 606000, 0, 606000, 0, 0, canvas);
        Rect_S(27, .0375f, 4, .1375f, 0, 606000, 0, 0, canvas);
        turk("                            ", .0375f, "cw", 0, 606000, 0, 606000, 0, 0, canvas);

        string("تُضاف إلى نهاية الاسم و ينتُج عنها أربع أنماط", "", "", "", 8, .5f, 'b', 24, 3000, 9000, canvas);


        // Numbered points 1 to 4. Each point's text starts a few thousand before its first
        // example: point 2 at 115000 before mühendis at 118000, point 3 at 169000 before güzel at
        // 172000, point 4 at 259000 before yetmiş at 262000.
        Line(2, .2625f, 20, 6500, 603000, 0, 114, canvas);
        Circle(2, .1875f, "1", 6500, 603000, 0, 114, canvas);
        // The last argument of points 1 to 3 (114, 168, 258) is one below the next point's start
        // divided by 1000 (115000, 169000, 259000). Retiming a point means updating both values.
        string_direct(idafat_tehwil_isem_1, 4, .175f, 'w', 26, 10000, 603000, canvas, 0, 114);

        Line(2, .3875f, 20, 7000, 603000, 0, 168, canvas);
        Circle(2, .3125f, "2", 7000, 603000, 0, 168, canvas);
        string_direct(idafat_tehwil_isem_2, 4, .3f, 'w', 26, 115000, 603000, canvas, 0, 168);

        Line(26, .2625f, 20, 7500, 603000, 0, 258, canvas);
        Circle(26, .1875f, "3", 7500, 603000, 0, 258, canvas);
        string_direct(idafat_tehwil_isem_3, 28, .175f, 'w', 26, 169000, 603000, canvas, 0, 258);

        Line(26, .3875f, 20, 8000, 603000, 0, 606000, canvas);
        Circle(26, .3125f, "4", 8000, 603000, 0, 606000, canvas);
        string_direct(idafat_tehwil_isem_4, 28, .3f, 'w', 26, 259000, 603000, canvas, 0, 606000);

        // Each example follows one sequence: the word and its audio at the same start, the Arabic
        // meaning 2000 later, the suffix attached, then ke_bir_2 showing the derived word. Here
        // şeker starts at 13000 and its meaning at 15000.
        turk("                  ", .625f, "şeker", 13000, 30000, canvas);
        mp3(R.raw.seker, 13000);
        string("سُكَّر", "", "", "", 16, .5f, 'o', 24, 15000, 28000, canvas);
        t_move("               ", .0375f, "lqk", 17000, 20000, "                  şeker", .625f, 17, 100, canvas);
        turk("                  şeker", .625f, "l", 20000, 30000, canvas);

        t_move("                  şekerlq", .625f, "k", 20000, 30000, "                  şekerli", .625f, 20, 50, canvas);
        t_move("                  şekerl", .625f, "q", 20000, 27000, "                  şek", .5625f, 20, 50, canvas);
        dorduncu_L_2(15, "                  şekerl", .625f, 3, 22000, 30000, canvas);
        string("سُكَّريَّة", "", "", "", 16, .5f, 'o', 24, 28000, 37000, canvas);

        ke_bir_2("                  ", .625f, "şekerlik", 30000, 37000, R.raw.sekerlik, 1100, canvas);
        t_move("                  şeker", .625f, "lqk", 35000, 57000, "                  şeker  ", .5f, 35, 50, 42000, 1000, canvas);
        turk("                  ", .625f, "tuz", 38000, 47000, canvas);
        mp3(R.raw.tuz, 38000);
        string("ملح", "", "", "", 16, .5f, 'o', 24, 40000, 45000, canvas);
        t_move("                  şeker  ", .5f, "luk", 43000, 47000, "                  tuz", .625f, 43, 50, 0, 1000, canvas);
        string("مملحة", "", "", "", 16, .5f, 'o', 24, 45000, 52000, canvas);
        ke_bir_2("                  ", .625f, "tuzluk", 47000, 52000, R.raw.tuzluk, 1000, canvas);
        turk("                  ", .625f, "söz", 53000, 62000, canvas);
        mp3(R.raw.soz, 53000);
        string("كلمة", "", "", "", 16, .5f, 'o', 24, 55000, 60000, canvas);

        turk("                  şeker  ", .5f, "lqk", 57000, 72000, 57000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lük", 58000, 62000, "                  söz", .625f, 58, 50, canvas);
        string("قاموس", "", "", "", 16, .5f, 'o', 24, 60000, 67000, canvas);
        ke_bir_2("                  ", .625f, "sözlük", 62000, 67000, R.raw.sozluk, 1000, canvas);
        turk("                  ", .625f, "göz", 68000, 77000, canvas);
        mp3(R.raw.goz, 68000);
        string("عين", "", "", "", 16, .5f, 'o', 24, 70000, 75000, canvas);

        turk("                  şeker  ", .5f, "lqk", 72000, 87000, 72000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lük", 73000, 77000, "                  göz", .625f, 73, 50, canvas);
        string("نظَّارة", "", "", "", 16, .5f, 'o', 24, 75000, 82000, canvas);
        ke_bir_2("                  ", .625f, "gözlük", 77000, 82000, R.raw.gozluk, 1000, canvas);
        turk("                  ", .625f, "kitap", 83000, 92000, canvas);
        mp3(R.raw.kitap, 83000);
        string("كتاب", "", "", "", 16, .5f, 'o', 24, 85000, 90000, canvas);

        turk("                  şeker  ", .5f, "lqk", 87000, 102000, 87000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lık", 88000, 92000, "                  kitap", .625f, 88, 50, canvas);
        string("كُتبِيَّة", "", "", "", 16, .5f, 'o', 24, 90000, 97000, canvas);
        ke_bir_2("                  ", .625f, "kitaplık", 92000, 97000, R.raw.kitaplik, 1100, canvas);
        turk("                  ", .625f, "kapıcı", 98000, 107000, canvas);
        mp3(R.raw.kapici, 98000);
        string("بوَّاب", "", "", "", 16, .5f, 'o', 24, 100000, 105000, canvas);

        turk("                  şeker  ", .5f, "lqk", 102000, 122000, 102000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lık", 103000, 107000, "                  kapıcı", .625f, 103, 50, canvas);

        string("بوَّابة", "", "", "", 16, .5f, 'o', 24, 105000, 113000, canvas);
        ke_bir_2("                  ", .625f, "kapıcılık", 107000, 113000, R.raw.kapicilik, 900, canvas);
        turk("                  ", .625f, "mühendis", 118000, 127000, canvas);
        mp3(R.raw.muhendis, 118000);
        string("مهندس", "", "", "", 16, .5f, 'o', 24, 120000, 125000, canvas);

        turk("                  şeker  ", .5f, "lqk", 122000, 138000, 122000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 123000, 127000, "                  mühendis", .625f, 123, 50, canvas);
        string("هندسة", "", "", "", 16, .5f, 'o', 24, 125000, 133000, canvas);
        ke_bir_2("                  ", .625f, "mühendislik", 127000, 133000, R.raw.muhendislik, 1300, canvas);
        turk("                  ", .625f, "doktor", 134000, 143000, canvas);
        mp3(R.raw.doktor, 134000);
        string("طبيب", "", "", "", 16, .5f, 'o', 24, 136000, 141000, canvas);
        turk("                  şeker  ", .5f, "lqk", 138000, 153000, 138000, 1000, canvas);
        t_move("                  şeker  ", .5f, "luk", 139000, 143000, "                  doktor", .625f, 139, 50, canvas);
        string("طبابة", "", "", "", 16, .5f, 'o', 24, 141000, 148000, canvas);

        ke_bir_2("                  ", .625f, "doktorluk", 143000, 148000, R.raw.doktorluk, 1100, canvas);
        turk("                  ", .625f, "öğretmen", 149000, 161000, canvas);
        mp3(R.raw.ogretmen, 149000);
        string("مُعَلِّم", "", "", "", 16, .5f, 'o', 24, 151000, 156000, canvas);
        turk("                  şeker  ", .5f, "lqk", 153000, 176000, 153000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 154000, 161000, "                  öğretmen", .625f, 154, 50, canvas);
        string("تعليم", "", "", "", 16, .5f, 'o', 24, 156000, 158500, canvas);
        string("السلك التعليمي", "", "", "", 13, .5f, 'o', 24, 158500, 167000, canvas);

        ke_bir_2("                  ", .625f, "öğretmenlik", 161000, 167000, R.raw.ogretmenlik, 1400, canvas);
        turk("                  ", .625f, "güzel", 172000, 181000, canvas);
        mp3(R.raw.guzel, 172000);
        string("جميل", "", "", "", 16, .5f, 'o', 24, 174000, 179000, canvas);
        turk("                  şeker  ", .5f, "lqk", 176000, 191000, 176000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 177000, 181000, "                  güzel", .625f, 177, 50, canvas);

        string("جمال", "", "", "", 16, .5f, 'o', 24, 179000, 186000, canvas);

        ke_bir_2("                  ", .625f, "güzellik", 181000, 186000, R.raw.guzellik, 1000, canvas);
        turk("                  ", .625f, "iyi", 187000, 196000, canvas);
        mp3(R.raw.iyi, 187000);
        string("جيد", "", "", "", 16, .5f, 'o', 24, 189000, 194000, canvas);
        turk("                  şeker  ", .5f, "lqk", 191000, 208000, 191000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 192000, 196000, "                  iyi", .625f, 192, 50, canvas);
        string("جودة", "", "", "", 16, .5f, 'o', 24, 194000, 201000, canvas);
        ke_bir_2("                  ", .625f, "iyilik", 196000, 201000, R.raw.iyilik, 800, canvas);

        turk("                  ", .625f, "bol", 202000, 215000, canvas);
        mp3(R.raw.bol, 202000);
        string("غزير", "", "", "", 16, .5f, 'o', 24, 204000, 211000, canvas);
        string("وافِر", "", "", "", 16, .75f, 'o', 24, 206000, 213000, canvas);
        turk("                  şeker  ", .5f, "lqk", 208000, 225000, 208000, 1000, canvas);
        t_move("                  şeker  ", .5f, "luk", 209000, 215000, "                  bol", .625f, 209, 50, canvas);
        string("غزارة", "", "", "", 16, .5f, 'o', 24, 211000, 220000, canvas);
        string("وفرة", "", "", "", 16, .75f, 'o', 24, 213000, 220000, canvas);

        ke_bir_2("                  ", .625f, "bolluk", 215000, 220000, R.raw.bolluk, 800, canvas);
        turk("                  ", .625f, "sessiz", 221000, 230000, canvas);
        mp3(R.raw.sessiz, 221000);
        string("صامت", "", "", "", 16, .5f, 'o', 24, 223000, 228000, canvas);
        turk("                  şeker  ", .5f, "lqk", 225000, 242000, 225000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 226000, 230000, "                  sessiz", .625f, 226, 50, canvas);
        string("صمت", "", "", "", 16, .5f, 'o', 24, 228000, 235000, canvas);

        ke_bir_2("                  ", .625f, "sessizlik", 230000, 235000, R.raw.sessizlik, 1100, canvas);
        turk("                  ", .625f, "doğru", 236000, 252000, canvas);
        mp3(R.raw.dogru, 236000);
        string("مستقيم", "", "", "", 16, .5f, 'o', 24, 238000, 245000, canvas);
        string("صحيح", "", "", "", 16, .75f, 'o', 24, 240000, 247000, canvas);

        turk("                  şeker  ", .5f, "lqk", 242000, 266000, 242000, 1000, canvas);
        t_move("                  şeker  ", .5f, "luk", 243000, 252000, "                  doğru", .625f, 243, 50, canvas);
        string("إستقامة", "", "", "", 16, .5f, 'o', 24, 245000, 257000, canvas);
        string("صِحَّة", "", "", "", 16, .75f, 'o', 24, 247000, 249500, canvas);
        string("صواب", "", "", "", 16, .75f, 'o', 24, 249500, 257000, canvas);

        ke_bir_2("                  ", .625f, "doğruluk", 252000, 257000, R.raw.dogruluk, 1100, canvas);
        // This phrase uses 17 leading spaces instead of 18. Every later call for it repeats 17 so
        // the pieces line up.
        turk("                 ", .625f, "yetmiş", 262000, 278000, canvas);
        mp3(R.raw.yetmis, 262000);

        string("سبعين/ 70", "", "", "", 16, .5f, 'o', 24, 264000, 270000, canvas);
        t_move("                  şeker  ", .5f, "lqk", 266000, 269000, "                 yetmiş", .625f, 266, 50, 268000, 1000, canvas);
        turk("                 yetmiş", .625f, "lik", 269000, 278000, canvas);
        string("سبعيني", "", "", "", 16, .5f, 'o', 24, 270000, 289000, canvas);
        string("الجد السبعيني", "", "", "", 19, .8125f, 'w', 24, 272000, 288000, canvas);

        turk("                 yetmişlik ", .625f, "dede", 274500, 278000, canvas);

        string("جد", "", "", "", 28, .5f, 'o', 24, 276500, 289000, canvas);

        // The two int rows hold one entry per word of the phrase, here two for yetmişlik and dede.
        // The first row starts at 0 and rises. In every ke_gum_2 call here the last number exceeds
        // every entry of the first row, e.g. 1700 against 1000.
        ke_gum_2("                 ", .625f, "yetmişlik dede", 278000, 289000, R.raw.yetmislikdede, new int[][]{{0, 1100}, {1000, 500}}, 1700, canvas);

        t_move("                 yetmiş", .625f, "lqk", 288000, 300000, "                 yetmiş  ", .75f, 288, 50, canvas);


        turk("            üç ", .625f, "hafta", 290000, 325000, canvas);
        mp3(R.raw.hafta, 290000);
        string("اسبوع", "", "", "", 16, .5f, 'o', 24, 292000, 298000, canvas);
        turk("            ", .625f, "üç", 294000, 325000, canvas);
        mp3(R.raw.uc, 294000);
        string("ثلاثة", "", "", "", 12, .5f, 'o', 24, 296000, 298000, canvas);
        string("ثلاثة أسابيع", "", "", "", 12, .5f, 'o', 24, 298000, 304000, canvas);

        t_move("                 yetmiş  ", .75f, "lqk", 300000, 303000, "            üç hafta", .625f, 300, 50, 302000, 1000, canvas);
        turk("            üç hafta", .625f, "lık", 303000, 325000, canvas);
        string("ذو ثلاثة أسابيع", "", "", "", 12, .5f, 'o', 24, 304000, 337000, canvas);
        string("سيكون برنامج ذو ثلاثة أسابيع", "", "", "", 16, .8125f, 'w', 24, 306500, 336000, canvas);

        turk("            üç haftalık ", .625f, "program", 309500, 325000, canvas);
        string("برنامج", "", "", "", 24, .5f, 'o', 24, 311000, 337000, canvas);

        mak_Dwon("            üç haftalık program ", .625f,
                "olmak", "الصيرورة / الكينونة",
                "", "", "", 313000, 325000, "l", 0, 0, canvas);

        kishi_eky("            üç haftalık program ol", .625f, "wcwk", "acak", false, 'u', 318000, 325000, canvas);

        string("سيكون", "", "", "", 33, .5f, 'o', 24, 323000, 337000, canvas);
        // Four words in the phrase, so each row has four entries.
        ke_gum_2("            ", .625f, "üç haftalık program olacak", 325000, 337000, R.raw.uchaftalikprogramolacak, new int[][]{{0, 300, 1100, 1700}, {300, 700, 600, 600}}, 2600, canvas);

        t_move("            üç hafta", .625f, "lqk", 336000, 348000, "            üç hafta  ", .75f, 336, 50, canvas);

        turk("               dört ", .625f, "kişi", 338000, 363000, canvas);
        mp3(R.raw.kisi, 338000);
        string("شخص", "", "", "", 20, .5f, 'o', 24, 340000, 346000, canvas);
        turk("               ", .625f, "dört", 342000, 363000, canvas);

        mp3(R.raw.dort, 342000);
        string("أربعة /4", "", "", "", 13, .5f, 'o', 24, 344000, 346000, canvas);
        string("أربعة أشخاص", "", "", "", 14, .5f, 'o', 24, 346000, 352000, canvas);

        t_move("            üç hafta  ", .75f, "lqk", 348000, 351000, "               dört kişi", .625f, 348, 50, 350000, 1000, canvas);
        turk("               dört kişi", .625f, "lik", 351000, 363000, canvas);
        string("ذو أربعة أشخاص", "", "", "", 14, .5f, 'o', 24, 352000, 361000, canvas);
        string("طاولة لأربع أشخاص", "", "", "", 17, .8125f, 'w', 24, 354000, 373000, canvas);

        turk("               dört kişilik ", .625f, "masa", 357000, 363000, canvas);
        string("طاولة", "", "", "", 28, .5f, 'o', 24, 359000, 374000, canvas);
        string("ذات أربع أشخاص", "", "", "", 14, .5f, 'o', 24, 361000, 374000, canvas);

        // Three words, three entries per row.
        ke_gum_2("               ", .625f, "dört kişilik masa", 363000, 374000, R.raw.dortkisilikmasa, new int[][]{{0, 500, 1200}, {400, 700, 600}}, 2000, canvas);

        t_move("               dört kişi", .625f, "lqk", 373000, 403000, "               dört kişi  ", .75f, 373, 50, canvas);


        string("تحدَّثنا في بداية الدرس عن صياغة الصفة الإيجابيَّة", "", "", "", 9, .5f, 'b', 24, 375000, 381000, canvas);

        t_move("  ", .0375f, "lq", 378000, 397000, "           kira", .75f, 378, 100, canvas);

        string("إذاً الصيغتان تُفيدان في إشتقاق الصفة من الإسم", "", "", "", 9, .5f, 'b', 24, 381000, 387000, canvas);
        string("ما الفرق بينهما", "", "", "", 16, .875f, 'r', 24, 384000, 409000, canvas);

        turk("              iki yıllık ", .625f, "kira", 388000, 444000, 392000, 1000, canvas);
        mp3(R.raw.kira, 388000);
        string("إيجار", "", "", "", 23, .5f, 'o', 24, 390000, 407000, canvas);
        t_move("              iki yıllık ", .625f, "kira", 393000, 417000, "           ", .625f, 393, 50, canvas);
        string("إيجار", "", "", "", 11, .5f, 'o', 24, 395000, 401000, canvas);
        t_move("           kira", .75f, "lq", 397000, 400000, "           kira", .625f, 397, 50, 399000, 1000, canvas);

        turk("           kira", .625f, "lı", 400000, 417000, canvas);

        string("ذو إيجار", "", "", "", 11, .5f, 'o', 24, 401000, 411500, canvas);

        t_move("               dört kişi  ", .75f, "lqk", 403000, 406000, "              iki yıllık kira", .625f, 403, 50, 405000, 1000, canvas);
        turk("              iki yıllık kira", .625f, "lık", 406000, 444000, 431000, 1000, canvas);
        string("ذو إيجار", "", "", "", 23, .5f, 'o', 24, 407000, 414000, canvas);

        string("لاحِظ الفرق", "", "", "", 16, .75f, 'r', 24, 409000, 417000, canvas);

        string("مُستأجَر", "", "", "", 11, .5f, 'o', 24, 411500, 417000, canvas);
        string("للإيجار", "", "", "", 23, .5f, 'o', 24, 414000, 456000, canvas);
        string("بيت للإيجار لِسنَتين", "", "", "", 18, .8125f, 'w', 24, 418000, 455000, canvas);

        turk("              iki ", .625f, "yıl", 421000, 444000, canvas);
        mp3(R.raw.yil, 421000);
        string("سنة", "", "", "", 17, .5f, 'o', 24, 423000, 429000, canvas);
        turk("              ", .625f, "iki", 425000, 444000, canvas);
        mp3(R.raw.iki, 425000);

        string("إثنان /2", "", "", "", 10, .5f, 'o', 24, 427000, 429000, canvas);

        string("سَنَتان", "", "", "", 13, .5f, 'o', 24, 429000, 434000, canvas);


        t_move("              iki yıllık kira", .625f, "lık", 432000, 444000, "              iki yıl", .625f, 432, 50, canvas);
        string("ذو سَنَتان", "", "", "", 13, .5f, 'o', 24, 434000, 456000, canvas);


        turk("              iki yıllık kiralık ", .625f, "bir", 436000, 444000, canvas);
        string(adat_tenkiir, 29, .5f, 'b', 24, 438000, 456000, canvas);
        turk("              iki yıllık kiralık bir ", .625f, "ev", 440000, 444000, canvas);

        string("بيت", "", "", "", 35, .5f, 'o', 24, 442000, 456000, canvas);
        // Five words, five entries per row.
        ke_gum_2("              ", .625f, "iki yıllık kiralık bir ev", 444000, 456000, R.raw.ikiyillikkiralikbirev, new int[][]{{0, 300, 1000, 1900, 2100}, {300, 700, 900, 250, 250}}, 2300, canvas);


        t_move("              iki yıllık kira", .625f, "lqk", 455000, 469000, "              iki yıllık kira  ", .75f, 455, 50, canvas);

        turk("               beş ", .625f, "para", 457000, 487000, canvas);
        string("نُقُود", "", "", "", 19, .5f, 'o', 24, 459000, 461500, canvas);
        string("فلوس", "", "", "", 19, .5f, 'o', 24, 461500, 467000, canvas);

        turk("               ", .625f, "beş", 463500, 487000, canvas);
        string("خمسة /5", "", "", "", 12, .5f, 'o', 24, 465000, 467000, canvas);

        string("خمس فلوس", "", "", "", 15, .5f, 'o', 24, 467000, 473000, canvas);

        t_move("              iki yıllık kira  ", .75f, "lqk", 469000, 472000, "               beş para", .625f, 469, 50, 471000, 1000, canvas);
        turk("               beş para", .625f, "lık", 472000, 487000, canvas);
        string("ذو الخمسة فلوس", "", "", "", 15, .5f, 'o', 24, 473000, 498000, canvas);

        turk("               beş paralık ", .625f, "adam", 475000, 487000, canvas);
        string("رَجُل", "", "", "", 29, .5f, 'o', 24, 477000, 498000, canvas);
        string("الرجل الخمس ليراتي", "", "", "", 17, .8125f, 'w', 24, 479000, 482000, canvas);
        string("الرجل البخيل", "", "", "", 19, .8125f, 'w', 24, 482000, 484500, canvas);
        string("الرجل الكُحته", "", "", "", 19, .8125f, 'w', 24, 484500, 497000, canvas);

        ke_gum_2("               ", .625f, "beş paralık adam", 487000, 498000, R.raw.besparalikadam, new int[][]{{0, 500, 1100}, {400, 600, 400}}, 2000, canvas);


        t_move("               beş para", .625f, "lqk", 497000, 507000, "               beş para  ", .75f, 497, 50, canvas);

        turk("                 üç ", .625f, "gün", 499000, 520000, canvas);
        mp3(R.raw.gun, 499000);

        string("يوم", "", "", "", 22, .5f, 'o', 24, 501000, 511000, canvas);

        turk("                 ", .625f, "üç", 503000, 520000, canvas);
        mp3(R.raw.uc, 503000);

        string("ثلاثة /3", "", "", "", 14, .5f, 'o', 24, 505000, 511000, canvas);
        t_move("               beş para  ", .75f, "lqk", 507000, 510000, "                 üç gün", .625f, 507, 50, 509000, 1000, canvas);


        turk("                 üç gün", .625f, "lük", 510000, 520000, canvas);
        string("ذو ثلاثة أيام", "", "", "", 14, .5f, 'o', 24, 511000, 531000, canvas);
        turk("                 üç günlük ", .625f, "yol", 513000, 520000, canvas);
        mp3(R.raw.yol, 513000);
        string("طريق", "", "", "", 28, .5f, 'o', 24, 515000, 531000, canvas);
        string("طريق لِثلاثة أيام", "", "", "", 18, .8125f, 'w', 24, 517000, 530000, canvas);


        ke_gum_2("                 ", .625f, "üç günlük yol", 520000, 531000, R.raw.ucgunlukyol, new int[][]{{0, 400, 1000}, {300, 600, 400}}, 2000, canvas);

        t_move("                 üç gün", .625f, "lqk", 530000, 536000, "                 üç gün  ", .75f, 530, 50, canvas);

        turk("                  ", .625f, "kış", 532000, 548000, canvas);
        mp3(R.raw.kis, 532000);

        string("شتاء", "", "", "", 17, .5f, 'o', 24, 534000, 540000, canvas);

        t_move("                 üç gün  ", .75f, "lqk", 536000, 539000, "                  kış", .625f, 536, 50, 538000, 1000, canvas);
        turk("                  kış", .625f, "lık", 539000, 548000, canvas);
        string("للشتاء", "", "", "", 17, .5f, 'o', 24, 540000, 555000, canvas);
        turk("                  kışlık ", .625f, "giysi", 542000, 548000, canvas);
        string("ثوب", "", "", "", 27, .5f, 'o', 24, 544000, 555000, canvas);
        string("ثوب شتوي", "", "", "", 20, .8125f, 'w', 24, 546000, 554000, canvas);
        ke_bir_2("                  ", .625f, "kışlık giysi", 548000, 555000, R.raw.kislikgiysi, 1500, canvas);


        t_move("                  kış", .625f, "lqk", 554000, 560000, "                  kış  ", .75f, 554, 50, canvas);
        turk("                  ", .625f, "yaz", 556000, 572000, canvas);
        mp3(R.raw.yaz, 556000);

        string("صيف", "", "", "", 17, .5f, 'o', 24, 558000, 564000, canvas);
        t_move("                  kış  ", .75f, "lqk", 560000, 563000, "                  yaz", .625f, 560, 50, 562000, 1000, canvas);
        turk("                  yaz", .625f, "lık", 563000, 572000, canvas);
        string("للصيف", "", "", "", 17, .5f, 'o', 24, 564000, 578000, canvas);
        turk("                  yazlık ", .625f, "ev", 566000, 572000, canvas);
        string("بيت", "", "", "", 25, .5f, 'o', 24, 568000, 578000, canvas);
        string("بيت صيفي", "", "", "", 19, .8125f, 'w', 24, 570000, 577000, canvas);
        ke_bir_2("                  ", .625f, "yazlık ev", 572000, 578000, R.raw.yazlikev, 1000, canvas);


        t_move("                  yaz", .625f, "lqk", 577000, 583000, "                  yaz  ", .75f, 577, 50, canvas);

        turk("                 ", .625f, "perde", 579000, 595000, canvas);
        mp3(R.raw.perde, 579000);

        string("برداة", "", "", "", 17, .5f, 'o', 24, 581000, 587000, canvas);
        t_move("                  yaz  ", .75f, "lqk", 583000, 586000, "                 perde", .625f, 583, 50, 585000, 1000, canvas);
        turk("                 perde", .625f, "lik", 586000, 595000, canvas);
        string("للبرداة", "", "", "", 17, .5f, 'o', 24, 587000, 602000, canvas);
        turk("                 perdelik ", .625f, "kumaş", 589000, 595000, canvas);
        string("قماش", "", "", "", 25, .5f, 'o', 24, 591000, 602000, canvas);
        string("قماش للبرادي", "", "", "", 20, .8125f, 'w', 24, 593000, 601000, canvas);
        ke_bir_2("                 ", .625f, "perdelik kumaş", 595000, 602000, R.raw.perdelikkumas, 1300, canvas);

    }

    // ---- end of animation_2_0_5.19.java ----

// Draws one scene of the animation: a timed sequence of text, sounds and shapes on the canvas.


    /**
     * The fourth ending of the header, -cı (cq): the one whose work the noun is. Three words, each
     * built, then spoken, as in tahweel_asmaa_ila_syfat2.
     */
    protected void tahweel_asmaa_ila_syfat3(Canvas canvas) {
        finish_(62000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(61000);
        string_direct(idafat_tehwil_isem, 32, .0625f, 35, 'r', 64000, canvas, 0, 64000);
        Rect_S(1, .0375f, 4, .1375f, 0, 64000, 0, 0, canvas);
        turk("  ", .0375f, "lq", 0, 64000, 0, 64000, 0, 0, canvas);
        Rect_S(7, .0375f, 5, .1375f, 0, 64000, 0, 0, canvas);
        turk("        ", .0375f, "sqz", 0, 64000, 0, 64000, 0, 0, canvas);
        Rect_S(14, .0375f, 5, .1375f, 0, 64000, 0, 0, canvas);
        turk("               ", .0375f, "lqk", 0, 64000, 0, 64000, 0, 0, canvas);
        Rect_S(21, .0375f, 4, .1375f, 0, 64000, 0, 64000, canvas);
        turk("                      ", .0375f, "cq", 0, 64000, 0, 64000, 0, 0, canvas);
        Rect_S(27, .0375f, 4, .1375f, 0, 64000, 0, 0, canvas);
        turk("                            ", .0375f, "cw", 0, 64000, 0, 64000, 0, 0, canvas);

        string("تُضاف إلى نهاية الاسم فتدُل على صاحب المِهنة أو العمل", "", "", "", 6, .25f, 'b', 24, 2000, 12000, canvas);
        t_move("                      ", .0375f, "cq", 5000, 12000, "                 ", .625f, 6, 100L, canvas);
        string("تخضع لِقاعدة الرباعي الصوتي و لِقاعدة الفستق شهاب", "", "", "", 6, .375f, 'b', 24, 8000, 12000, canvas);
        turk(" ", .625f, "gazete", 13000, 19000, canvas);
        string("جريدة", "", "", "", 22f, .625f, 'o', 24, 14000, 19000, canvas);
        kishi_eky(" gazete", .625f, "cq", "ci", false, 'd', 15500, 19000, canvas);
        ke_bir_2(" ", .625f, "gazeteci", 19000, 28000, R.raw.gazeteci, 22000, 900, canvas);
        string("صحفي / بائع الجرائد", "", "", "", 22f, .625f, 'o', 24, 20000, 28000, canvas);
        turk(" ", .625f, "simit", 29000, 35000, canvas);
        string("سميط", "", "", "", 22f, .625f, 'o', 24, 30000, 35000, canvas);
        kishi_eky(" simit", .625f, "cq", "çi", false, 'd', 31500, 35000, canvas);
        ke_bir_2(" ", .625f, "simitçi", 35000, 44000, R.raw.simitci, 38000, 900, canvas);
        string("بائع السميط", "", "", "", 22f, .625f, 'o', 24, 36000, 44000, canvas);
        turk(" ", .625f, "kapı", 45000, 51000, canvas);
        string("باب", "", "", "", 22f, .625f, 'o', 24, 46000, 51000, canvas);
        kishi_eky(" kapı", .625f, "cq", "cı", false, 'd', 47500, 51000, canvas);
        ke_bir_2(" ", .625f, "kapıcı", 51000, 60000, R.raw.kapici, 54000, 900, canvas);
        string("بوَّاب", "", "", "", 22f, .625f, 'o', 24, 52000, 60000, canvas);
    }

    /**
     * All time arguments share the unit of the mp3 start offsets. The table shapes and labels run
     * until 199000, while the lesson text ends by 196000.
     */
    protected void tahweel_asmaa_ila_syfat4(Canvas canvas) {
        finish_(197000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(196000);
        string_direct(idafat_tehwil_isem,32,0.0625f,35,'r',199000,canvas,0,199000);
        // Header cells start at columns 1, 7, 14, 21 and 27, each two past the previous cell's end
        // (1+4=5, then 7). A width change shifts every later cell.
        Rect_S(1,0.0375f,4,0.1375f,0,199000,123,199000,canvas);
        // Each label's leading-space count is its cell's start column plus one (column 7 gets 8
        // spaces). Keep the two in step when moving a cell.
        turk("  ", 0.0375f,"lq",0,199000,0,123,0,0,canvas);
        Rect_S(7,0.0375f,5,0.1375f,0,199000,0,0,canvas);
        turk("        ", 0.0375f,"sqz",0,199000,0,199000,0,0,canvas);
        Rect_S(14,0.0375f,5,0.1375f,0,199000,0,0,canvas);
        turk("               ", 0.0375f,"lqk",0,199000,0,199000,0,0,canvas);
        Rect_S(21,0.0375f,4,0.1375f,0,199000,0,0,canvas);
        turk("                      ", 0.0375f,"cq",0,199000,0,199000,0,0,canvas);
        Rect_S(27,0.0375f,4,0.1375f,0,199000,1,122,canvas);
        // This label is drawn in two windows that meet at 122000, matching the 122 passed to its
        // cell above. Change both together.
        turk("                            ", 0.0375f,"cw",0,122000,0,1,0,0,canvas);
        turk("                            ", 0.0375f,"cw",122000,199000,0,199000,0,0,canvas);
        string("هذه الصيغة لها قِصَّة طويلة","","","",16,0.25f,'b',24,2500,49500,canvas);
        string("فقد تحدَّثنا عنها في درس الضمائر","","","",14,0.375f,'b',24,5000,38000,canvas);
        string("فعِند اتصالها بالضمير المُنفصل تُفيد بمعنى الإعتقاد","","","",9,0.5f,'b',24,8000,38000,canvas);
        // The mp3 start must equal the time the word appears, here 11500. Calls to ke_bir_2 take
        // their own sound resource, so they have no separate mp3 call.
        turk("                  ", 0.625f,"ben",11500,32000,canvas);
        mp3(R.raw.ben,11500);
        string(ben,24,0.625f,'o',24,13000,26000,canvas);
        // The plain integer after the second string is the start time divided by 1000 (15000 gives
        // 15). Every t_move below keeps this rule.
        t_move("                            ", 0.0375f,"c", 15000,32000,"                  ben", 0.625f,15,100L,canvas);
        t_move("                            c", 0.0375f,"w", 15000,18000,"                  benc", 0.625f,15,100L,canvas);
        t_move("                  benc", 0.625f,"w", 18000,25000, "                  b", 0.5625f,18,50L,canvas);
        ikinci_L_2(11,"                  benc", 0.625f,3,20000,32000,canvas);
        string("بِإعتقادي","","","",25,0.625f,'o',24,26000,38000,canvas);
        string("بِرأيي","","","",25,0.75f,'o',24,28000,38000,canvas);
        string("حسب ظنّي","","","",25,0.875f,'o',24,30000,38000,canvas);
        ke_bir_2("                  ", 0.625f,"bence",32000,38000,R.raw.bence,900,canvas);
        string("ولها درس خاص في الدروس المُتقدِّمة","","","",13,0.375f,'b',24,38000,49500,canvas);
        string("أمَّا في هذا الدرس و عند إضافتها إلى إسم الجنسيَّة","","","",9,0.5f,'b',24,41000,49500,canvas);
        string("تقوم بتحويله إلى إسم اللغة التي تتحدَّث بها تلك الجنسيَّة","","","",8,0.625f,'b',24,44500,49500,canvas);
        turk("                  ", 0.625f,"İngiliz",50000,61000,canvas);
        mp3(R.raw.ingiliz,50000);
        string("إنجليزي","","","",16,0.5f,'o',24,52000,59000,canvas);
        t_move("                            ", 0.0375f,"cw", 54000,58000,"                  İngiliz", 0.625f,54,100L,57000,1000,canvas);
        turk("                  İngiliz", 0.625f,"ce",58000,61000,canvas);
        string("اللغة الإنجليزية","","","",16,0.5f,'o',24,59000,68000,canvas);
        ke_bir_2("                  ", 0.625f,"İngilizce",61000,68000,R.raw.ingilizce,1100,canvas);
        t_move("                  İngiliz", 0.625f,"cw", 67000,78000,"                  İngiliz  ", 0.75f,67,50L,canvas);
        string(byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk,4,0.375f,'b',24,69000,121000,canvas);
        turk("                  ", 0.625f,"Türk",74000,91000,canvas);
        mp3(R.raw.turk,74000);
        string("تركي","","","",16,0.5f,'o',24,76000,89000,canvas);
        t_move("                  İngiliz  ",0.75f, "cw",78000,81000,"                  Türk",0.625f,78,50L,80000,1000,canvas);
        turk("                  Türkc", 0.625f,"e",81000,91000,canvas);
        // The old final k is handled at 82000. This falls inside the 81000–83000 window in which c
        // drops.
        fstk("                  Türk", 0.625f,"k",82000,canvas);
        turk("                  Tür", 0.625f,"k",82000,canvas);
        // The drop runs from 81000 for 2000, ending at 83000, exactly when the rise of ç starts.
        // Shifting one start needs the other shifted too.
        herf_Dwon("                  Türk", 0.625f,"c",81000,2000,canvas);
        herf_toUp("                  Türk", 0.625f,"ç",83000,91000,0,0,canvas);
        string("اللغة التركية","","","",16,0.5f,'o',24,89000,97000,canvas);
        ke_bir_2("                  ", 0.625f,"Türkçe",91000,97000,R.raw.turkce,900,canvas);
        t_move("                  Türk", 0.625f,"cw",96000,102000,"                  Türk  ", 0.75f,96,50L,canvas);
        turk("                  ", 0.625f,"Arap",98000,115000,canvas);
        string("عربي","","","",16,0.5f,'o',24,100000,113000,canvas);
        t_move("                  Türk  ",0.75f, "cw",102000,105000,"                  Arap",0.625f,102,50L,104000,1000,canvas);
        turk("                  Arapc", 0.625f,"a",105000,115000,canvas);
        fstk("                  Arap", 0.625f,"p",106000,canvas);
        turk("                  Ara", 0.625f,"p",106000,canvas);
        // Same timing as for Türk: 105000+2000=107000, the start of the ç rise.
        herf_Dwon("                  Arap", 0.625f,"c",105000,2000,canvas);
        herf_toUp("                  Arap", 0.625f,"ç",107000,115000,0,0,canvas);
        string("اللغة العربية","","","",16,0.5f,'o',24,113000,121000,canvas);
        ke_bir_2("                  ", 0.625f,"Arapça",115000,121000,R.raw.arapca,900,canvas);
        t_move("  ", 0.0375f,"lq", 124000,154000,"                  Türk  ", 0.5f,124,100L,138000,1000,canvas);
        string("هذه الصيغة لها مهمَّة أُخرى","","","",16,0.25f,'b',24,127000,196000,canvas);
        string("فإذا أُضيفَت إلى إسم البلد : تُعطي إسم الجنسيَّة","","","",10,0.375f,'b',24,130000,196000,canvas);
        turk("                  ", 0.625f,"Suriye",134000,143000,canvas);
        mp3(R.raw.suriye,134000);
        string("سوريا","","","",16,0.5f,'o',24,136000,141000,canvas);
        t_move("                  Türk  ", 0.5f,"li", 139000,143000,"                  Suriye", 0.625f,139,50L,canvas);
        string("سوري","","","",16,0.5f,'o',24,141000,149000,canvas);
        ke_bir_2("                  ", 0.625f,"Suriyeli",143000,149000,R.raw.suriyeli,1100,canvas);
        turk("                  ", 0.625f,"Katar",150000,159000,canvas);
        mp3(R.raw.katar,150000);
        string("قطر","","","",16,0.5f,'o',24,152000,157000,canvas);
        turk("                  Türk  ", 0.5f,"lq",154000,196000,154000,1000,canvas);
        t_move("                  Türk  ", 0.5f,"lı",155000,159000,"                  Katar", 0.625f,155,50L,canvas);
        string("قطري","","","",16,0.5f,'o',24,157000,164000,canvas);
        ke_bir_2("                  ", 0.625f,"Katarlı",159000,164000,R.raw.katarli,900,canvas);
        string("إلّا أنَّها ليست قاعدة عامَّة فهُنالك أسماء جنسيّات لا تحتاجها","","","",7,0.625f,'b',24,165000,196000,canvas);
        turk("           ", 0.75f,"Suudi Arabistan",169000,179000,canvas);
        mp3(R.raw.suudiarabistan,169000);
        string("المملكة العربية السعودية","","","",27,0.75f,'o',24,172000,179000,canvas);
        turk("           ", 0.875f,"Suudi",174000,179000,canvas);
        mp3(R.raw.suudi,174000);
        string("سعودي","","","",20,0.875f,'o',24,176000,179000,canvas);
        turk("           ", 0.75f,"Japonya",180000,189000,canvas);
        mp3(R.raw.japonya,180000);
        string("اليابان","","","",20,0.75f,'o',24,182000,189000,canvas);
        turk("           ", 0.875f,"Japon",184000,189000,canvas);
        mp3(R.raw.japon,184000);
        string("ياباني","","","",20,0.875f,'o',24,186000,189000,canvas);
        string("و لِمُشاهدة أمثلة أكثر راجِع درس : الأمم و الجنسيّات و اللغات","","","",7,0.8125f,'b',24,190000,196000,canvas);
    }

    // ---- end of animation_2_0_5.20.java ----

/**
 * Adds a single lesson scene; every drawing call it makes is inherited from the superclass chain.
 */

    // Lesson scene: Turkish nouns with the suffixes -li, -siz, -lik and -ci, each shown with its Arabic meaning
    protected void tahweel_asmaa_ila_syfat5 (Canvas canvas){
        // Every call below runs each time this method runs. What is visible depends only on the
        // start and end values passed, so retiming a step means editing its numbers. The fixed
        // elements run to 432000, past the 430000 given here.
        finish_(430000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // 429000 is where the last word's window, kişiliksiz, ends.
        nne.setNne(429000);
        string_direct(idafat_tehwil_isem,32f,1/16f,35,'r',432000,canvas,0,432000);
        // Each box starts one column left of its label's padding. The box at 1 sits under the
        // 2-space lq label, 7 under the 8-space sqz, 14 under the 15-space lqk, 21 under the
        // 22-space cq, and 27 under the 28-space cw. Change box columns and label spaces together.
        Rect_S(1,0.0375f,4,0.1375f,0,432000,8,432000,canvas);
        Rect_S(7,0.0375f,5,0.1375f,0,432000,8,432000,canvas);
        Rect_S(14,0.0375f,5,0.1375f,0,432000,8,432000,canvas);
        Rect_S(21,0.0375f,4,0.1375f,0,432000,8,432000,canvas);
        Rect_S(27,0.0375f,4,0.1375f,0,432000,0,0,canvas);
        turk("                            ",0.0375f,"cw",0,432000,0,432000,0,0,canvas);
        // In the opening list each word slides to 0.25 + k/8, one eighth apart: göz goes from 1 to
        // 0.25, and hazır from 9/8 to 3/8. göz ends at 4000, when its ke_bir window begins. The
        // others stay until the list shifts at 85000.
        t_move("        ",1f,"göz",1000,4000,"        ",0.25f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",9f/8f,"hazır",1000,85000,"        ",0.25f+1f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",10/8f,"kayıt",1000,85000,"        ",0.25f+2f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",11f/8f,"suç",1000,85000,"        ",0.25f+3f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",12f/8f,"bereket",1000,85000,"        ",0.25f+4f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",13f/8f,"bilgi",1000,85000,"        ",0.25f+5f/8f,1,100,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"göz" , 4000,15000,R.raw.goz, 600, canvas);
        // The Arabic meanings run back to back, each window ending where the next begins
        // (6000–13000, then 13000–23000). The first one starts 2000 after the word's ke_bir window
        // opens at 4000.
        string("عين","","","",6,.15f,'o',24, 6000,13000,canvas );
        // The leading spaces must match the label the suffix comes from (15 for lqk, 2 for lq, 8
        // for sqz, 22 for cq). The target prefix must be the word exactly as drawn, 8 spaces
        // included, so the suffix lands right after it. The eighth argument follows start/1000, so
        // 11000 gives 11. The form lük rather than lık follows Turkish vowel harmony with göz.
        t_move("               ",0.0375f,"lük",11000,15000,"        göz",0.25f,11,50, canvas);
        //نَظَّارة
        string("نظَّارة","","","",6,.15f,'o',24, 13000,23000,canvas );
        ke_bir_2("        ",0.25f,"gözlük" ,15000,27000,R.raw.gozluk, 1000, canvas);
        t_move("  ",0.0375f,"lü",21000,27000,"        gözlük",0.25f,21,50, canvas);
       // ذو نَظَّارة
        string("ذو نظَّارة","","","",6,.15f,'o',24, 23000,25000,canvas );
        //لابس النظَّارة
        string("لابس النظَّارة","","","",6,.15f,'o',24, 25000,35000,canvas );
        ke_bir_2("        ",0.25f,"gözlüklü" ,27000,33000,R.raw.gozluklu, 1200, canvas);
        // Once the derived form has been spoken, the stem is redrawn from the same instant ke_out
        // removes the suffix, so the bare stem stays visible while the next suffix comes in. It
        // ends at 44000, when the next ke_bir_2 begins.
        turk("        ",0.25f,"gözlük",33000,44000,canvas);
        ke_out("        gözlük",0.25f,"lü" ,'x',33000, canvas);
        // "نَظَّارة"
        string("نظَّارة","","","",6,.15f,'o',24, 35000,40000,canvas );
        t_move("        ",0.0375f,"süz",38000,44000,"        gözlük",0.25f,38,50, canvas);
        //بدُون نَظَّارة
        string("بدون نظّارة","","","",6,.15f,'o',24, 40000,42000,canvas );
        //غَيرلابس النَّظَّارة
        string("غير لابس النظّارة","","","",6,.15f,'o',24, 42000,52000,canvas );
        ke_bir_2("        ",0.25f,"gözlüksüz" ,44000,50000,R.raw.gozluksuz, 1200, canvas);
        turk("        ",0.25f,"gözlük",50000,67000,canvas);
        ke_out("        gözlük",0.25f,"süz" ,'x',50000, canvas);
        string("نظَّارة","","","",6,.15f,'o',24, 52000,64000,canvas );
        // After the voiceless k, -ci becomes -çi (Turkish consonant assimilation). The c and ü
        // move separately, and the target "gözlükc" puts the ü after the c. At 58000, when the c
        // move ends, the c is dropped and ç is raised in its place. The k is drawn on its own from
        // 57000, one step earlier.
        t_move("                      ",0.0375f,"c",55000,58000,"        gözlük",0.25f,55,50, canvas);
        t_move("                      c",0.0375f,"ü",55000,67000,"        gözlükc",0.25f,55,50, canvas);
        // The lqk label is drawn in back-to-back segments: each later call starts where the
        // previous one ended (0–73000, 73000–91000, 91000–163000, up to 390000–432000). Each
        // segment ends 1000 before a lık/lik/luk/lük suffix leaves it, e.g. it ends at 91000 and
        // the move starts at 92000. Moving one boundary means moving its neighbour too.
        turk("               ",0.0375f,"lqk",0,73000,0,8,10000,1000,canvas); //fixed lqk الكاف
        fstk("        gözlük",0.25f,"k",57000,canvas);
        turk("        gözlü",0.25f,"k",57000,canvas);
        herf_Dwon("        gözlük",0.25f,"c",58000,0,canvas);
        herf_toUp("        gözlük",0.25f,"ç",58000,67000,0,0,canvas);
        //نظّاراتي /صانع النَّظَّارات/
        string("نظَّاراتي /صانع النظَّارات/","","","",6,.15f,'o',24, 64000,76000,canvas );
        ke_bir_2("        ",0.25f,"gözlükçü" ,67000,78000,R.raw.gozlukcu, 1200, canvas);
        t_move("               ",0.0375f,"lük",74000,78000,"        gözlükçü",0.25f,74,50, canvas);
        //حرفة النَّظَّاراتي
        string("حرفة النظَّاراتي","","","",6,.15f,'o',24, 76000,84000,canvas );
        ke_bir_2("        ",0.25f,"gözlükçülük" ,78000,84000,R.raw.gozlukculuk, 1500, canvas);
        // When the list shifts, every row moves up one eighth (3/8 to 0.25, 4/8 to 3/8 and so on).
        // The head word ends 2000 later, when its ke_bir starts at 87000, and the rest hold until
        // the next shift at 132000. The bottom row enters from 8/8 and brings in a new word. From
        // 175000 on nothing enters, so the list shortens by one at each shift.
        t_move("        ",3/8f,"hazır",85000,87000,"        ",0.25f,85,50, 0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"kayıt",85000,132000,"        ",0.25f+1f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"suç",85000,132000,"        ",0.25f+2f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"bereket",85000,132000,"        ",0.25f+3f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",7/8f,"bilgi",85000,132000,"        ",0.25f+4f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",8/8f,"biber",85000,132000,"        ",0.25f+5f/8f,85,50,0,432000,0,0,0,0,false,false,canvas);
        //جاهز
        string("جاهز","","","",6,.15f,'o',24, 89000,94000,canvas );
        ke_bir("        ",0.25f,"hazır" ,87000,96000,R.raw.hazir, 600, canvas);
        turk("               ",0.0375f,"lqk",73000,91000,0,8,73000,1000,canvas); // fixed lqk الكاف
        t_move("               ",0.0375f,"lık",92000,96000,"        hazır",0.25f,92,50, canvas);
        //جُهوزيَّة
        string("جُهوزيَّة","","","",6,.15f,'o',24, 94000,104000,canvas );
        ke_bir_2("        ",0.25f,"hazırlık" ,96000,108000,R.raw.hazirlik, 1000, canvas);
        // The lq label is chained the same way, 0–101000, 101000–138000 and on to 400000–432000,
        // and each segment ends 1000 before an lı/li/lu move starts.
        turk("  ",0.0375f,"lq",0,101000,0,8,20000,1000,canvas);
        t_move("  ",0.0375f,"lı",102000,108000,"        hazırlık",0.25f,102,50, canvas);
        //ذو جُهوزيَّة
        string("ذو جُهوزيَّة","","","",6,.15f,'o',24, 104000,106000,canvas );
        //مُستَعِد
        string("مُستَعِد","","","",6,.15f,'o',24, 106000,116000,canvas );
        ke_bir_2("        ",0.25f,"hazırlıklı" ,108000,114000,R.raw.hazirlikli, 1200, canvas);
        turk("        ",0.25f,"hazırlık",114000,125000,canvas);
        ke_out("        hazırlık",0.25f,"lı" ,'x',114000, canvas);
        string("جُهوزيَّة","","","",6,.15f,'o',24, 116000,121000,canvas );
        // The sqz label is chained the same way, from 0–118000 to 415000–432000, and each segment
        // ends 1000 before a sız/siz/suz move starts.
        turk("        ",0.0375f,"sqz",0,118000,0,8,37000,1000,canvas);
        t_move("        ",0.0375f,"sız",119000,125000,"        hazırlık",0.25f,119,50, canvas);
        //بدون جُهوزيَّة
        string("بدون جُهوزيَّة","","","",6,.15f,'o',24, 121000,123000,canvas );
        string("غير مُستَعِد","","","",6,.15f,'o',24, 123000,131000,canvas );
        ke_bir_2("        ",0.25f,"hazırlıksız" ,125000,131000,R.raw.hazirliksiz, 1300, canvas);
        t_move("        ",3/8f,"kayıt",132000,134000,"        ",0.25f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"suç",132000,175000,"        ",0.25f+1f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"bereket",132000,175000,"        ",0.25f+2f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"bilgi",132000,175000,"        ",0.25f+3f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",7/8f,"biber",132000,175000,"        ",0.25f+4f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",8/8f,"kişi",132000,175000,"        ",0.25f+5f/8f,132,50,0,432000,0,0,0,0,false,false,canvas);
        //"تسجيل"  "تقييد"
        ke_bir("        ",0.25f,"kayıt" ,134000,143000,R.raw.kayit, 600, canvas);
        string("تسجيل / تقيِيد","","","",6,.15f,'o',24, 136000,141000,canvas );
        turk("  ",0.0375f,"lq",101000,138000,0,8,101000,1000,canvas);
        t_move("  ",0.0375f,"lı",139000,143000,"        kayıt",0.25f,139,50, canvas);
        //مُسجَّل مقيد
        string("مُسجَّل / مقيد","","","",6,.15f,'o',24, 141000,150000,canvas );
        ke_bir_2("        ",0.25f,"kayıtlı" ,143000,148000,R.raw.kayitli, 900, canvas);
        turk("        ",0.25f,"kayıt",148000,157000,canvas);
        ke_out("        kayıt",0.25f,"lı" ,'x',148000, canvas);
        string("تسجيل / تقيِيد","","","",6,.15f,'o',24, 150000,155000,canvas );
        turk("        ",0.0375f,"sqz",118000,152000,0,8,118000,1000,canvas);
        t_move("        ",0.0375f,"sız",153000,157000,"        kayıt",0.25f,153,50, canvas);
        string("غير مُقيَّد","","","",6,.15f,'o',24, 155000,166000,canvas );
        ke_bir_2("        ",0.25f,"kayıtsız" ,157000,168000,R.raw.kayitsiz, 1100, canvas);
        turk("               ",0.0375f,"lqk",91000,163000,0,8,91000,1000,canvas);
        t_move("               ",0.0375f,"lık",164000,168000,"        kayıtsız",0.25f,164,50, canvas);
        //عدم اكتراث
        string("عدم اكتراث","","","",6,.15f,'o',24, 166000,174000,canvas );
        ke_bir_2("        ",0.25f,"kayıtsızlık" ,168000,174000,R.raw.kayitsizlik, 1400, canvas);
        t_move("        ",3/8f,"suç",175000,177000,"        ",0.25f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"bereket",175000,228000,"        ",0.25f+1f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"bilgi",175000,228000,"        ",0.25f+2f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"biber",175000,228000,"        ",0.25f+3f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",7/8f,"kişi",175000,228000,"        ",0.25f+4f/8f,175,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"suç" ,177000,186000,R.raw.suc, 500, canvas);
        string("جريمة / جِناية","","","",6,.15f,'o',24, 179000,184000,canvas );
        turk("  ",0.0375f,"lq",138000,181000,138000,1000,canvas);
        t_move("  ",0.0375f,"lu",182000,186000,"        suç",0.25f,182,50, canvas);
        //مُجرِم مُذنِب
        string("مُجرِم / مُذنِب","","","",6,.15f,'o',24, 184000,194000,canvas );
        ke_bir_2("        ",0.25f,"suçlu" ,186000,196000,R.raw.suclu, 800, canvas);
        turk("               ",0.0375f,"lqk",163000,191000,163000,1000,canvas);
        t_move("               ",0.0375f,"luk",192000,196000,"        suçlu",0.25f,192,50, canvas);
        //اجرام جُنوح
        string("اجرام / جُنُوح","","","",6,.15f,'o',24, 194000,204000,canvas );
        ke_bir_2("        ",0.25f,"suçluluk" ,196000,202000,R.raw.sucluluk, 1100, canvas);
        turk("        ",0.25f,"suç",202000,211000,canvas);
        // Both stacked suffixes are removed in one call, so the next suffix attaches to the bare
        // stem suç.
        ke_out("        suç",0.25f,"luluk" ,'x',202000, canvas);
        //جريمة جِنايَة
        string("جريمة / جِناية","","","",6,.15f,'o',24, 204000,209000,canvas );
        turk("        ",0.0375f,"sqz",152000,206000,152000,1000,canvas);
        t_move("        ",0.0375f,"suz",207000,211000,"        suç",0.25f,207,50, canvas);
        string("بريئ","","","",6,.15f,'o',24, 209000,219000,canvas );
        ke_bir_2("        ",0.25f,"suçsuz" ,211000,221000,R.raw.sucsuz, 1000, canvas);
        turk("               ",0.0375f,"lqk",191000,216000,191000,1000,canvas);
        t_move("               ",0.0375f,"luk",217000,221000,"        suçsuz",0.25f,217,50, canvas);
        //براءة
        string("براءة","","","",6,.15f,'o',24, 219000,227000,canvas );
        ke_bir_2("        ",0.25f,"suçsuzluk" ,221000,227000,R.raw.sucsuzluk, 1300, canvas);
        t_move("        ",3/8f,"bereket",228000,230000,"        ",0.25f,228,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"bilgi",228000,286000,"        ",0.25f+1f/8f,228,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"biber",228000,286000,"        ",0.25f+2f/8f,228,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",6/8f,"kişi",228000,286000,"        ",0.25f+3f/8f,228,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"bereket" ,230000,239000,R.raw.bereket, 1000, canvas);
        //بركة
        string("بركة","","","",6,.15f,'o',24, 232000,237000,canvas );
        turk("  ",0.0375f,"lq",181000,234000,181000,1000,canvas);
        t_move("  ",0.0375f,"li",235000,239000,"        bereket",0.25f,235,50, canvas);
        string("مُبارك / ميمون","","","",6,.15f,'o',24, 237000,248000,canvas );
        ke_bir_2("        ",0.25f,"bereketli" ,239000,250000,R.raw.bereketli, 1100, canvas);
        turk("               ",0.0375f,"lqk",216000,245000,216000,1000,canvas);
        t_move("               ",0.0375f,"lik",246000,250000,"        bereketli",0.25f,246,50, canvas);
        string("غزارة","","","",6,.15f,'o',24, 248000,258000,canvas );
        ke_bir_2("        ",0.25f,"bereketlilik" ,250000,256000,R.raw.bereketlilik, 1300, canvas);
        turk("        ",0.25f,"bereket",256000,268000,canvas);
        ke_out("        bereket",0.25f,"lilik" ,'x',256000, canvas);
        string("بركة","","","",6,.15f,'o',24, 258000,263000,canvas );
        turk("        ",0.0375f,"sqz",206000,260000,206000,1000,canvas);
        t_move("        ",0.0375f,"siz",261000,268000,"        bereket",0.25f,261,50, canvas);
        // Two meanings share the bereketsiz step, 263000–265500 and then 265500–277000, so the
        // second one starts exactly where the first ends.
        string("قليل البركة","","","",6,.15f,'o',24,263000,265500,canvas );
        string("سريع النفاذ","","","",6,.15f,'o',24,265500,277000,canvas );
        ke_bir_2("        ",0.25f,"bereketsiz" ,268000,279000,R.raw.bereketsiz, 1400, canvas);
        turk("               ",0.0375f,"lqk",245000,274000,245000,1000,canvas);
        t_move("               ",0.0375f,"lik",275000,279000,"        bereketsiz",0.25f,275,50, canvas);
        // قلّة البركة
        string("قلَّة البركة","","","",6,.15f,'o',24, 277000,285000,canvas );
        ke_bir_2("        ",0.25f,"bereketsizlik" ,279000,285000,R.raw.bereketsizlik, 1600, canvas);
        t_move("        ",3/8f,"bilgi",286000,288000,"        ",0.25f,286,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"biber",286000,332000,"        ",0.25f+1f/8f,286,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",5/8f,"kişi",286000,332000,"        ",0.25f+2f/8f,286,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"bilgi" ,288000,300000,R.raw.bilgi, 1000, canvas);
        //مَعرِفة أو          عِلم
        string("معرفة / علم","","","",6,.15f,'o',24, 290000,295000,canvas );
        turk("  ",0.0375f,"lq",234000,292000,234000,1000,canvas);
        t_move("  ",0.0375f,"li",293000,300000,"        bilgi",0.25f,293,50, canvas);
        //ذو دِرايه
        string("ذو دِرايه","","","",6,.15f,'o',24, 295000,297500,canvas );
        //مُلِم بِ
        string("مُلِم بِ","","","",6,.15f,'o',24, 297500,307000,canvas );
        ke_bir_2("        ",0.25f,"bilgili" ,300000,305000,R.raw.bilgili, 1000, canvas);
        turk("        ",0.25f,"bilgi",305000,314000,canvas);
        ke_out("        bilgi",0.25f,"li" ,'x',305000, canvas);
        string("معرفة / علم","","","",6,.15f,'o',24, 307000,312000,canvas );
        turk("        ",0.0375f,"sqz",260000,309000,260000,1000,canvas);
        t_move("        ",0.0375f,"siz",310000,314000,"        bilgi",0.25f,310,50, canvas);
        //جاهِل
        string("جاهِل","","","",6,.15f,'o',24, 312000,323000,canvas );
        ke_bir_2("        ",0.25f,"bilgisiz" ,314000,325000,R.raw.bilgisiz, 1100, canvas);
        turk("               ",0.0375f,"lqk",274000,320000,274000,1000,canvas);
        t_move("               ",0.0375f,"lik",321000,325000,"        bilgisiz",0.25f,321,50, canvas);
        //جَهَالة جَهل
        string("جَهَالة / جَهل","","","",6,.15f,'o',24, 323000,331000,canvas );
        ke_bir_2("        ",0.25f,"bilgisizlik" ,325000,331000,R.raw.bilgisizlik, 1400, canvas);
        t_move("        ",3/8f,"biber",332000,334000,"        ",0.25f,332,50,0,432000,0,0,0,0,false,false,canvas);
        t_move("        ",4/8f,"kişi",332000,382000,"        ",0.25f+1f/8f,332,50,0,432000,0,0,0,0,false,false,canvas);
        ke_bir("        ",0.25f,"biber",334000,343000,R.raw.biber, 600, canvas);
        string("فلفل","","","",6,.15f,'o',24,336000,341000,canvas );
        turk("  ",0.0375f,"lq",292000,338000,292000,1000,canvas);
        t_move("  ",0.0375f,"li",339000,343000,"        biber",0.25f,339,50, canvas);
        string("مُفلفل","","","",6,.15f,'o',24, 341000,351000,canvas );
        ke_bir_2("        ",0.25f,"biberli" ,343000,349000,R.raw.biberli, 1100, canvas);
        turk("        ",0.25f,"biber",349000,360000,canvas);
        ke_out("        biber",0.25f,"li" ,'x',349000, canvas);
        string("فلفل","","","",6,.15f,'o',24, 351000,356000,canvas );
        turk("        ",0.0375f,"sqz",309000,353000,309000,1000,canvas);
        t_move("        ",0.0375f,"siz",354000,360000,"        biber",0.25f,354,50, canvas);
        //بلا فلفل
        string("بلا فلفل","","","",6,.15f,'o',24,356000,358000, canvas);
        string("ليس حار","","","", 6,.15f,'o',24,358000,368000, canvas);
        ke_bir_2("        ",0.25f,"bibersiz" ,360000,366000,R.raw.bibersiz, 1100, canvas);
        turk("        ",0.25f,"biber",366000,375000,canvas);
        ke_out("        biber",0.25f,"siz" ,'x',366000, canvas);
        string("فلفل","","","",6,.15f,'o',24,368000,373000, canvas);
        turk("               ",0.0375f,"lqk",320000,370000,320000,1000,canvas);
        t_move("               ",0.0375f,"lik",371000,375000,"        biber",0.25f,371,50, canvas);
        string("مِذَرَّة الفلفل","","","", 6,.15f,'o',24,373000,381000, canvas);
        ke_bir_2("        ",0.25f,"biberlik" ,375000,381000,R.raw.biberlik, 1100, canvas);
        t_move("        ",3/8f,"kişi",382000,384000,"        ",0.25f,382,50,0,432000,0,0,0,0,false,false,canvas);
        // إمرؤٌ
        ke_bir("        ",0.25f,"kişi" ,384000,395000,R.raw.kisi, 700, canvas);
        string("إمرُؤ","","","", 6,.15f,'o',24,386000,388000, canvas);
        string("شخص","","","", 6,.15f,'o',24,388000,393000, canvas);
        turk("               ",0.0375f,"lqk",370000,390000,370000,1000,canvas);
        t_move("               ",0.0375f,"lik",391000,395000,"        kişi",0.25f,391,50, canvas);
        // شخصيَّة
        string("شخصيَّة","","","",6,.15f,'o',24,393000,403000, canvas);
        ke_bir_2("        ",0.25f,"kişilik" ,395000,405000,R.raw.kisilik, 900, canvas);
        turk("  ",0.0375f,"lq",338000,400000,338000,1000,canvas);
        t_move("  ",0.0375f,"li",401000,405000,"        kişilik",0.25f,401,50, canvas);
        // ذو شخصيَّة (قويَّة)
        string("ذو شخصيَّة (قويَّة)","","","",6,.15f,'o',24,403000,413000, canvas);
        ke_bir_2("        ",0.25f,"kişilikli" ,405000,411000,R.raw.kisilikli, 1300, canvas);
        turk("        ",0.25f,"kişilik",411000,420000,canvas);
        ke_out("        kişilik",0.25f,"li" ,'x',411000, canvas);
        string("شخصيَّة","","","",6,.15f,'o',24,413000,418000, canvas);
        turk("        ",0.0375f,"sqz",353000,415000,353000,1000,canvas);
        t_move("        ",0.0375f,"siz",416000,420000,"        kişilik",0.25f,416,50, canvas);
        // ضعيف الشخصية
        string("ضعيف الشخصية","","","",6,.15f,'o',24,418000,429000, canvas);
        ke_bir_2("        ",0.25f,"kişiliksiz" ,420000,429000,R.raw.kisiliksiz, 1200, canvas);
        // These are the closing segments of the lq, sqz and lqk chains plus the cq label, all
        // ending at 432000 like the boxes and the word list.
        turk("  ",0.0375f,"lq",400000,432000,400000,1000,canvas);
        turk("        ",0.0375f,"sqz",415000,432000,415000,1000,canvas);
        turk("               ",0.0375f,"lqk",390000,432000,390000,1000,canvas);
        turk("                      ",0.0375f,"cq",0,432000,0,8,54000,1000,canvas);
    }


    // ---- end of animation_2_0_5.21.java ----


    // Timed lesson scene: each Turkish word is shown, voiced, and extended with suffixes
    // while its Arabic meaning is drawn; all times are in milliseconds.
    protected void tahweel_asmaa_ila_syfat6(Canvas canvas){
        // Items that stay on screen use 601000 as their end time, which is later than this 599000
        // finish.
        finish_(599000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(598000);
        // The title and the header boxes cover the whole scene, 0 to 601000.
        string_direct(idafat_tehwil_isem, 32,0.0625f,35,'r',601000,canvas,0,601000);
        // The five boxes start at x 1, 7, 14, 21 and 27. The header texts on row 0.0375 are padded
        // with 2, 8, 15, 22 and 28 spaces, which puts each one inside its own box. If you move a
        // box or change a padding, move the other to match.
        Rect_S(1, 0.0375f,4, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(7, 0.0375f,5, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(14, 0.0375f,5, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(21, 0.0375f,4, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(27, 0.0375f,4, 0.1375f,0,601000,0,0,canvas);
        // The cw header is in the fifth slot (28 spaces) and stays for the whole scene.
        turk("                            ", 0.0375f,"cw", 0,601000,0,601000, 0,0,canvas);
        // At the start the list slides from rows 1.0–1.625 up to 0.25–0.875. benzer's move ends at
        // 4000, when its ke_bir begins. The other rows hold until the next shift at 35000.
        t_move("        ", 1,"benzer",1000,4000,"        ",0.25f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.125f,"kuyruk",1000,35000,"        ",0.375f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.25f,"gurbet",1000,35000,"        ",0.5f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.375f,"fırsat",1000,35000,"        ",0.625f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.5f,"garanti",1000,35000,"        ",0.75f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.625f,"ütü",1000,35000,"        ",0.875f,1,100,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"benzer",4000,13000, R.raw.benzer,1000,canvas);
        // Meaning subtitles hand off without gaps: each one ends when the next begins. For
        // example, 6000–11000 is followed by 11000–21000. The first meaning of a word appears 2000
        // ms after that word's ke_bir starts.
        string("شبيه ب / مُماثِل", "","","", 6f,0.15f,'o',24,6000,11000,canvas);
        // A suffix slides from its header slot on row 0.0375 to the end of "        benzer" on row
        // 0.25. In these calls the eighth argument is the start time in seconds: 9000 gives 9.
        t_move("        ", 0.0375f,"siz",9000,13000,"        benzer",0.25f,9,50,canvas);
        string("لا مثيل له", "","","", 6f,0.15f,'o',24,11000,21000,canvas);
        ke_bir_2("        ", 0.25f,"benzersiz",13000,19000, R.raw.benzersiz,1300,canvas);
        // From 19000 the plain base word is drawn again, and ke_out takes "siz" away at the same
        // moment. This way lik attaches to benzer, not benzersiz, at 24000.
        turk("        ", 0.25f,"benzer",19000,28000,canvas);
        ke_out("        benzer", 0.25f, "siz",'x',19000,canvas);
        string("مُماثِل", "","","", 6f,0.15f,'o',24,21000,26000,canvas);
        t_move("               ", 0.0375f,"lik",24000,28000,"        benzer",0.25f,24,50,canvas);
        string("تشابه", "","","", 6f,0.15f,'o',24,26000,34000,canvas);
        ke_bir_2("        ", 0.25f,"benzerlik",28000,34000, R.raw.benzerlik,1300,canvas);

        // Each new word shifts the list up one row, and rows are 0.125 apart. The word going to
        // 0.25 gets a 2000 ms move that ends when its ke_bir starts (37000). The other rows hold
        // until 70000, the start of the next shift, and a new word comes in from row 1.0.
        t_move("        ", 0.375f,"kuyruk",35000,37000,"        ",0.25f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"gurbet",35000,70000,"        ",0.375f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"fırsat",35000,70000,"        ",0.5f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"garanti",35000,70000,"        ",0.625f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"ütü",35000,70000,"        ",0.75f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"tarım",35000,70000,"        ",0.875f,35,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"kuyruk",37000,46000, R.raw.kuyruk,700,canvas);
        string("ذَنَب / ذيل", "","","", 6f,0.15f,'o',24,39000,44000,canvas);
        t_move("  ", 0.0375f,"lu",42000,46000,"        kuyruk",0.25f,42,50,canvas);
        string("ذو ذيل", "","","", 6f,0.15f,'o',24,44000,54000,canvas);
        ke_bir_2("        ", 0.25f,"kuyruklu",46000,52000, R.raw.kuyruklu,1100,canvas);
        turk("        ", 0.25f,"kuyruk",52000,63000,canvas);
        ke_out("        kuyruk", 0.25f, "lu",'x',52000,canvas);
        // After the suffix is removed, the base meaning is shown again. This lets the next suffix
        // build on the bare word.
        string("ذَنَب / ذيل", "","","", 6f,0.15f,'o',24,54000,59000,canvas);
        // The sqz header is drawn as a chain of segments: 0–56000 here, then 56000–163000,
        // 163000–195000, and 195000 to 601000 at the end. Each segment's end must equal the next
        // segment's start, or the header shows a gap or overlap. Only the first segment has a
        // third number (8000) that differs from its start.
        turk("        ", 0.0375f,"sqz",0,56000,8000,1000,canvas);
        t_move("        ", 0.0375f,"suz",57000,63000,"        kuyruk",0.25f,57,50,canvas);
        string("بدون ذيل", "","","", 6f,0.15f,'o',24,59000,61000,canvas);
        string("\u0644\u0627\u0630\u0646\u064e\u0628\u064e \u0644\u0647", "","","", 6f,0.15f,'o',24,61000,69000,canvas);
        ke_bir_2("        ", 0.25f,"kuyruksuz",63000,69000, R.raw.kuyruksuz,1100,canvas);

        t_move("        ", 0.375f,"gurbet",70000,72000,"        ",0.25f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"fırsat",70000,106000,"        ",0.375f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"garanti",70000,106000,"        ",0.5f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"ütü",70000,106000,"        ",0.625f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"tarım",70000,106000,"        ",0.75f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"demir",70000,106000,"        ",0.875f,70,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"gurbet",72000,88000, R.raw.gurbet,800,canvas);
        string("غُربَة", "","","", 6f,0.15f,'o',24,74000,86000,canvas);
        // c and ı start moving together. c's window ends at 80000, when herf_Dwon and herf_toUp
        // replace it with ç. ı stays until 88000, when gurbetçi is voiced.
        t_move("                      ", 0.0375f,"c",77000,80000,"        gurbet",0.25f,77,50,canvas);
        t_move("                      c", 0.0375f,"i",77000,88000,"        gurbetc",0.25f,77,50,canvas);
        // The lqk chain follows the same rule. This segment runs 0–94000, the next starts at
        // 94000, and the chain is continued piece by piece until 455000–601000. Keep the start and
        // end times matched when you retime a block.
        turk("               ", 0.0375f,"lqk",0,94000,23000,1000,canvas);
        // The final t is singled out at 79000, one second before the swap, because -ci becomes -çi
        // after a voiceless consonant.
        fstk("        gurbet", 0.25f,"t",79000,canvas);
        turk("        gurbe", 0.25f,"t",79000,canvas);
        herf_Dwon("        gurbet", 0.25f,"c",80000,0,canvas);
        herf_toUp("        gurbet", 0.25f,"ç",80000,88000,0,0,canvas);
        string("مُغترِب", "","","", 6f,0.15f,'o',24,86000,97000,canvas);
        ke_bir_2("        ", 0.25f,"gurbetçi",88000,99000, R.raw.gurbetci,1200,canvas);
        t_move("               ", 0.0375f,"lik",95000,99000,"        gurbetçi",0.25f,95,50,canvas);
        string("\u062a\u063a\u0631\u0651\u064f\u0628", "","","", 6f,0.15f,'o',24,97000,105000,canvas);
        ke_bir_2("        ", 0.25f,"gurbetçilik",99000,105000, R.raw.gurbetcilik,1200,canvas);

        t_move("        ", 0.375f,"fırsat",106000,108000,"        ",0.25f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"garanti",106000,142000,"        ",0.375f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"ütü",106000,142000,"        ",0.5f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"tarım",106000,142000,"        ",0.625f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"demir",106000,142000,"        ",0.75f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"taksi",106000,142000,"        ",0.875f,106,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.25f,"fırsat",108000,124000, R.raw.firsat,800,canvas);
        string("فرصة", "","","", 6f,0.15f,'o',24,110000,122000,canvas);
        // The cq chain starts here (0–112000) and is continued block by block until its final
        // 471000–601000 segment.
        turk("                      ", 0.0375f,"cq",0,112000,76000,1000,canvas);
        t_move("                      c", 0.0375f,"ı",113000,124000,"        fırsatc",0.25f,113,50,canvas);
        t_move("                      ", 0.0375f,"c",113000,116000,"        fırsat",0.25f,113,50,canvas);
        // This lqk segment picks up at 94000, exactly where the first segment ended.
        turk("               ", 0.0375f,"lqk",94000,130000,94000,1000,canvas);
        fstk("        fırsat", 0.25f,"t",115000,canvas);
        turk("        fırsa", 0.25f,"t",115000,canvas);
        herf_Dwon("        fırsat", 0.25f,"c",116000,0,canvas);
        herf_toUp("        fırsat", 0.25f,"ç",116000,124000,0,0,canvas);
        string("إنتهازي", "","","", 6f,0.15f,'o',24,122000,133000,canvas);
        ke_bir_2("        ", 0.25f,"fırsatçı",124000,135000, R.raw.firsatci,1100,canvas);
        t_move("               ", 0.0375f,"lık",131000,135000,"        fırsatçı",0.25f,131,50,canvas);
        string("الإنتهازية", "","","", 6f,0.15f,'o',24,133000,141000,canvas);
        ke_bir_2("        ", 0.25f,"fırsatçılık",135000,141000, R.raw.firsatcilik,1300,canvas);

        t_move("        ", 0.375f,"garanti",142000,144000,"        ",0.25f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"ütü",142000,175000,"        ",0.375f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"tarım",142000,175000,"        ",0.5f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"demir",142000,175000,"        ",0.625f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"taksi",142000,175000,"        ",0.75f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"yapım",142000,175000,"        ",0.875f,142,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"garanti",144000,153000, R.raw.garanti,1000,canvas);
        string("ضمان / كفالة", "","","", 6f,0.15f,'o',24,146000,151000,canvas);
        // The lq chain starts here (0–148000). Later segments begin at 148000, 181000, 494000,
        // 513000, 537000 and 584000.
        turk("  ", 0.0375f,"lq",0,148000,41000,1000,canvas);
        t_move("  ", 0.0375f,"li",149000,153000,"        garanti",0.25f,149,50,canvas);
        string("مكفول", "","","", 6f,0.15f,'o',24,151000,161000,canvas);
        ke_bir_2("        ", 0.25f,"garantili",153000,159000, R.raw.garantili,1200,canvas);
        turk("        ", 0.25f,"garanti",159000,168000,canvas);
        ke_out("        garanti", 0.25f,"li",'x',159000,canvas);
        string("ضمان / كفالة", "","","", 6f,0.15f,'o',24,161000,166000,canvas);
        // The sqz chain continues at 56000, the end of its first segment in the kuyruk block.
        turk("        ", 0.0375f,"sqz",56000,163000,56000,1000,canvas);
        t_move("        ", 0.0375f,"siz",164000,168000,"        garanti",0.25f,164,50,canvas);
        string("غير مضمون", "","","", 6f,0.15f,'o',24,166000,174000,canvas);
        ke_bir_2("        ", 0.25f,"garantisiz",168000,174000, R.raw.garantisiz,1300,canvas);

        t_move("        ", 0.375f,"ütü",175000,177000,"        ",0.25f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"tarım",175000,220000,"        ",0.375f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"demir",175000,220000,"        ",0.5f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"taksi",175000,220000,"        ",0.625f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"yapım",175000,220000,"        ",0.75f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kulak",175000,220000,"        ",0.875f,175,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"ütü",177000,186000, R.raw.utu,700,canvas);
        string("مكواة", "","","", 6f,0.15f,'o',24,179000,184000,canvas);
        turk("  ", 0.0375f,"lq",148000,181000,148000,1000,canvas);
        t_move("  ", 0.0375f,"lü",182000,186000,"        ütü",0.25f,182,50,canvas);
        string("مكوي (اللباس)", "","","", 6f,0.15f,'o',24,184000,193000,canvas);
        ke_bir_2("        ", 0.25f,"ütülü",186000,191000, R.raw.utulu,900,canvas);
        turk("        ", 0.25f,"ütü",191000,200000,canvas);
        ke_out("        ütü", 0.25f,"lü",'x',191000,canvas);
        string("مكواة", "","","", 6f,0.15f,'o',24,193000,198000,canvas);
        turk("        ", 0.0375f,"sqz",163000,195000,163000,1000,canvas);
        t_move("        ", 0.0375f,"süz",196000,200000,"        ütü",0.25f,196,50,canvas);
        string("غير مكوي (اللباس)", "","","", 6f,0.15f,'o',24,198000,207000,canvas);
        ke_bir_2("        ", 0.25f,"ütüsüz",200000,205000, R.raw.utusuz,900,canvas);
        turk("        ", 0.25f,"ütü",205000,214000,canvas);
        ke_out("        ütü", 0.25f,"süz",'x',205000,canvas);
        string("مكواة", "","","", 6f,0.15f,'o',24,207000,212000,canvas);
        // The cq chain continues from 112000, where its first segment ended.
        turk("                      ", 0.0375f,"cq",112000,209000,112000,1000,canvas);
        t_move("                      ", 0.0375f,"cü",210000,214000,"        ütü",0.25f,210,50,canvas);
        string("\u0643\u0648\u064e\u0651\u0627\u0621", "","","", 6f,0.15f,'o',24,212000,219000,canvas);
        ke_bir_2("        ", 0.25f,"ütücü",214000,219000, R.raw.utucu,700,canvas);

        t_move("        ", 0.375f,"tarım",220000,222000,"        ",0.25f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"demir",220000,248000,"        ",0.375f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"taksi",220000,248000,"        ",0.5f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"yapım",220000,248000,"        ",0.625f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kulak",220000,248000,"        ",0.75f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kumaş",220000,248000,"        ",0.875f,220,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"tarım",222000,231000, R.raw.tarim,800,canvas);
        string("زراعة", "","","", 6f,0.15f,'o',24,224000,229000,canvas);
        turk("                      ", 0.0375f,"cq",209000,226000,209000,1000,canvas);
        t_move("                      ", 0.0375f,"cı",227000,231000,"        tarım",0.25f,227,50,canvas);
        string("مُزارع", "","","", 6f,0.15f,'o',24,229000,239000,canvas);
        ke_bir_2("        ", 0.25f,"tarımcı",231000,241000, R.raw.tarimci,900,canvas);
        turk("               ", 0.0375f,"lqk",130000,236000,130000,1000,canvas);
        t_move("               ", 0.0375f,"lık",237000,241000,"        tarımcı",0.25f,237,50,canvas);
        string("مصلحة الزراعة", "","","", 6f,0.15f,'o',24,239000,247000,canvas);
        ke_bir_2("        ", 0.25f,"tarımcılık",241000,247000, R.raw.tarimcilik,1200,canvas);

        t_move("        ", 0.375f,"demir",248000,250000,"        ",0.25f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"taksi",248000,276000,"        ",0.375f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"yapım",248000,276000,"        ",0.5f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kulak",248000,276000,"        ",0.625f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kumaş",248000,276000,"        ",0.75f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"baygın",248000,276000,"        ",0.875f,248,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"demir",250000,259000, R.raw.demir,700,canvas);
        string("حديد", "","","", 6f,0.15f,'o',24,252000,257000,canvas);
        turk("                      ", 0.0375f,"cq",226000,254000,226000,1000,canvas);
        t_move("                      ", 0.0375f,"ci",255000,259000,"        demir",0.25f,255,50,canvas);
        string("\u062d\u062f\u064e\u0651\u0627\u062f", "","","", 6f,0.15f,'o',24,257000,267000,canvas);
        ke_bir_2("        ", 0.25f,"demirci",259000,269000, R.raw.demirci,1000,canvas);
        turk("               ", 0.0375f,"lqk",236000,264000,236000,1000,canvas);
        t_move("               ", 0.0375f,"lik",265000,269000,"        demirci",0.25f,265,50,canvas);
        string("مهنة الحدادة", "","","", 6f,0.15f,'o',24,267000,275000,canvas);
        ke_bir_2("        ", 0.25f,"demircilik",269000,275000, R.raw.demircilik,1200,canvas);

        t_move("        ", 0.375f,"taksi",276000,278000,"        ",0.25f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"yapım",276000,305000,"        ",0.375f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"kulak",276000,305000,"        ",0.5f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kumaş",276000,305000,"        ",0.625f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"baygın",276000,305000,"        ",0.75f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"fazla",276000,305000,"        ",0.875f,276,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"taksi",278000,287000, R.raw.taksi,900,canvas);
        string("سيارة اجرة", "","","", 6f,0.15f,'o',24,280000,285000,canvas);
        turk("                      ", 0.0375f,"cq",254000,282000,254000,1000,canvas);
        t_move("                      ", 0.0375f,"ci",283000,287000,"        taksi",0.25f,283,50,canvas);
        string("سائق سيارة الاجرة", "","","", 6f,0.15f,'o',24,285000,296000,canvas);
        ke_bir_2("        ", 0.25f,"taksici",287000,298000, R.raw.taksici,1100,canvas);
        turk("               ", 0.0375f,"lqk",264000,293000,264000,1000,canvas);
        t_move("               ", 0.0375f,"lik",294000,298000,"        taksici",0.25f,294,50,canvas);
        string("مهنة السواقة", "","","", 6f,0.15f,'o',24,296000,304000,canvas);
        ke_bir_2("        ", 0.25f,"taksicilik",298000,304000, R.raw.taksicilik,1300,canvas);

        t_move("        ", 0.375f,"yapım",305000,307000,"        ",0.25f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"kulak",305000,334000,"        ",0.375f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"kumaş",305000,334000,"        ",0.5f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"baygın",305000,334000,"        ",0.625f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"fazla",305000,334000,"        ",0.75f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"sağ",305000,334000,"        ",0.875f,305,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"yapım",307000,316000, R.raw.yapim,700,canvas);
        string("إنتاج", "","","", 6f,0.15f,'o',24,309000,314000,canvas);
        turk("                      ", 0.0375f,"cq",282000,311000,282000,1000,canvas);
        t_move("                      ", 0.0375f,"cı",312000,316000,"        yapım",0.25f,312,50,canvas);
        string("مُنتِج", "","","", 6f,0.15f,'o',24,314000,325000,canvas);
        ke_bir_2("        ", 0.25f,"yapımcı",316000,327000, R.raw.yapimci,1100,canvas);
        turk("               ", 0.0375f,"lqk",293000,322000,293000,1000,canvas);
        t_move("               ", 0.0375f,"lık",323000,327000,"        yapımcı",0.25f,323,50,canvas);
        string("حرفة الانتاج", "","","", 6f,0.15f,'o',24,325000,333000,canvas);
        ke_bir_2("        ", 0.25f,"yapımcılık",327000,333000, R.raw.yapimcilik,1300,canvas);

        t_move("        ", 0.375f,"kulak",334000,336000,"        ",0.25f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"kumaş",334000,352000,"        ",0.375f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"baygın",334000,352000,"        ",0.5f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"fazla",334000,352000,"        ",0.625f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"sağ",334000,352000,"        ",0.75f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"sol",334000,352000,"        ",0.875f,334,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"kulak",336000,345000, R.raw.kulak,800,canvas);
        string("اُذن", "","","", 6f,0.15f,'o',24,338000,343000,canvas);
        turk("               ", 0.0375f,"lqk",322000,340000,322000,1000,canvas);
        t_move("               ", 0.0375f,"lık",341000,345000,"        kulak",0.25f,341,50,canvas);
        string("سمّاعة", "","","", 6f,0.15f,'o',24,343000,351000,canvas);
        ke_bir_2("        ", 0.25f,"kulaklık",345000,351000, R.raw.kulaklik,1100,canvas);

        t_move("        ", 0.375f,"kumaş",352000,354000,"        ",0.25f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"baygın",352000,379000,"        ",0.375f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"fazla",352000,379000,"        ",0.5f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"sağ",352000,379000,"        ",0.625f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"sol",352000,379000,"        ",0.75f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kurnaz",352000,379000,"        ",0.875f,352,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"kumaş",354000,372000, R.raw.kumas,700,canvas);
        string("قماش", "","","", 6f,0.15f,'o',24,356000,368000,canvas);
        turk("                      ", 0.0375f,"cq",311000,358000,311000,1000,canvas);
        t_move("                      ", 0.0375f,"c",359000,362000,"        kumaş",0.25f,359,50,canvas);
        t_move("                      c", 0.0375f,"ı",359000,372000,"        kumaşc",0.25f,359,50,canvas);
        turk("               ", 0.0375f,"lqk",340000,385000,340000,1000,canvas);
        // The same c-to-ç swap as gurbetçi, here after the final ş, at 361000 and 362000.
        fstk("        kumaş", 0.25f,"ss",361000,canvas);
        turk("        kuma", 0.25f,"ş",361000,canvas);
        herf_Dwon("        kumaş", 0.25f,"c",362000,0,canvas);
        herf_toUp("        kumaş", 0.25f,"ç",362000,372000,0,0,canvas);
        // Two meanings share the subtitle slot one after the other: 368000–370000, then
        // 370000–378000.
        string("صانع القماش", "","","", 6f,0.15f,'o',24,368000,370000,canvas);
        string("بائع القماش", "","","", 6f,0.15f,'o',24,370000,378000,canvas);
        ke_bir_2("        ", 0.25f,"kumaşçı",372000,378000, R.raw.kumasci,1100,canvas);

        t_move("        ", 0.375f,"baygın",379000,381000,"        ",0.25f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"fazla",379000,397000,"        ",0.375f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"sağ",379000,397000,"        ",0.5f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"sol",379000,397000,"        ",0.625f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kurnaz",379000,397000,"        ",0.75f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"sinir",379000,397000,"        ",0.875f,379,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"baygın",381000,390000, R.raw.baygin,900,canvas);
        string("فاقد الوعي", "","","", 6f,0.15f,'o',24,383000,388000,canvas);
        t_move("               ", 0.0375f,"lık",386000,390000,"        baygın",0.25f,386,50,canvas);
        string("غيبوبة", "","","", 6f,0.15f,'o',24,388000,396000,canvas);
        ke_bir_2("        ", 0.25f,"baygınlık",390000,396000, R.raw.bayginlik,1200,canvas);

        t_move("        ", 0.375f,"fazla",397000,399000,"        ",0.25f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"sağ",397000,415000,"        ",0.375f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"sol",397000,415000,"        ",0.5f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kurnaz",397000,415000,"        ",0.625f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"sinir",397000,415000,"        ",0.75f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"saç",397000,415000,"        ",0.875f,397,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"fazla",399000,408000, R.raw.fazla,900,canvas);
        string("كَثِير / زَائِد", "","","", 6f,0.15f,'o',24,401000,406000,canvas);
        turk("               ", 0.0375f,"lqk",385000,403000,385000,1000,canvas);
        t_move("               ", 0.0375f,"lık",404000,408000,"        fazla",0.25f,404,50,canvas);
        string(" تَكَاثُر ، اِزْدِيَاد", "","","", 6f,0.15f,'o',24,406000,414000,canvas);
        ke_bir_2("        ", 0.25f,"fazlalık",408000,414000, R.raw.fazlalik,1100,canvas);

        t_move("        ", 0.375f,"sağ",415000,417000,"        ",0.25f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"sol",415000,432000,"        ",0.375f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"kurnaz",415000,432000,"        ",0.5f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"sinir",415000,432000,"        ",0.625f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"saç",415000,432000,"        ",0.75f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"göz",415000,432000,"        ",0.875f,415,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"sağ",417000,426000, R.raw.sag,500,canvas);
        string(" يمين", "","","", 6f,0.15f,'o',24,419000,424000,canvas);
        turk("                      ", 0.0375f,"cq",358000,421000,358000,1000,canvas);
        t_move("                      ", 0.0375f,"cı",422000,426000,"        sağ",0.25f,422,50,canvas);
        string(" يميني", "","","", 6f,0.15f,'o',24,424000,431000,canvas);
        ke_bir_2("        ", 0.25f,"sağcı",426000,431000, R.raw.sagci,900,canvas);

        t_move("        ", 0.375f,"sol",432000,434000,"        ",0.25f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"kurnaz",432000,449000,"        ",0.375f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"sinir",432000,449000,"        ",0.5f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"saç",432000,449000,"        ",0.625f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"göz",432000,449000,"        ",0.75f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kurum",432000,449000,"        ",0.875f,432,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"sol",434000,443000, R.raw.sol,500,canvas);
        string(" يسار", "","","", 6f,0.15f,'o',24,436000,441000,canvas);
        turk("                      ", 0.0375f,"cq",421000,438000,421000,1000,canvas);
        t_move("                      ", 0.0375f,"cu",439000,443000,"        sol",0.25f,439,50,canvas);
        string(" يساري", "","","", 6f,0.15f,'o',24,441000,448000,canvas);
        ke_bir_2("        ", 0.25f,"solcu",443000,448000, R.raw.solcu,800,canvas);

        // From here no new word enters at row 1.0, so the list empties from the bottom with each
        // shift.
        t_move("        ", 0.375f,"kurnaz",449000,451000,"        ",0.25f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"sinir",449000,489000,"        ",0.375f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"saç",449000,489000,"        ",0.5f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"göz",449000,489000,"        ",0.625f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kurum",449000,489000,"        ",0.75f,449,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.25f,"kurnaz",451000,461000, R.raw.kurnaz,900,canvas);
        string(" داهية", "","","", 6f,0.15f,'o',24,453000,458000,canvas);
        turk("               ", 0.0375f,"lqk",403000,455000,403000,1000,canvas);
        t_move("               ", 0.0375f,"lık",456000,461000,"        kurnaz",0.25f,456,50,canvas);
        string("دهاء / مكر / احتيال", "","","", 6f,0.15f,'o',24,458000,469000,canvas);
        ke_bir_2("        ", 0.25f,"kurnazlık",461000,467000, R.raw.kurnazlik,1200,canvas);
        turk("        ", 0.25f,"kurnaz",467000,482000,canvas);
        ke_out("        kurnaz", 0.25f,"lık",'x',467000,canvas);
        string(" داهية", "","","", 6f,0.15f,'o',24,469000,480000,canvas);
        turk("                      ", 0.0375f,"cq",438000,471000,438000,1000,canvas);
        // c is kept for the whole 472000–482000 window. ı is kept only until 474000, when it is
        // replaced by a to make kurnazca.
        t_move("                      ", 0.0375f,"c",472000,482000,"        kurnaz",0.25f,472,50,canvas);
        t_move("                      c", 0.0375f,"ı",472000,474000,"        kurnazc",0.25f,472,50,canvas);
        el_text("        kurnazc",0.25f,haleh_shazzeh,474000,false,canvas);
        // The base word is redrawn 500 ms after the ı-to-a swap starts.
        turk("        ", 0.25f,"kurnaz",474500,canvas);
        herf_Dwon("        kurnazc", 0.25f,"ı",474000,0,canvas);
        herf_toUp("        kurnazc", 0.25f,"a",474000,482000,0,0,canvas);
        string("حِيَلِي", "","","", 6f,0.15f,'o',24,480000,488000,canvas);
        ke_bir_2("        ", 0.25f,"kurnazca",482000,488000, R.raw.kurnazca,1100,canvas);

        // sinir has no ke_bir call. Its move to row 0.25 lasts until 501000, when sinirli is
        // voiced.
        t_move("        ", 0.375f,"sinir",489000,501000,"        ",0.25f,489,50,0,491,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"saç",489000,507000,"        ",0.375f,489,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"göz",489000,507000,"        ",0.5f,489,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kurum",489000,507000,"        ",0.625f,489,50,0,601000,0,0,0,0,false,false,canvas);

        string("عَصَب", "","","", 6f,0.15f,'o',24,492000,497000,canvas);
        // The lq chain continues at 181000, the end of its previous segment in the ütü block.
        turk("  ", 0.0375f,"lq",181000,494000,181000,1000,canvas);
        t_move("  ", 0.0375f,"li",495000,501000,"        sinir",0.25f,495,50,canvas);
        // Two meanings are shown in sequence: 497000–499000, then 499000–506000.
        string("عصبي", "","","", 6f,0.15f,'o',24,497000,499000,canvas);
        string("سريع الغضب", "","","", 6f,0.15f,'o',24,499000,506000,canvas);
        ke_bir_2("        ", 0.25f,"sinirli",501000,506000, R.raw.sinirli,900,canvas);

        t_move("        ", 0.375f,"saç",507000,509000,"        ",0.25f,507,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"göz",507000,533000,"        ",0.375f,507,50,0,601000,0,0,0,0,false,false,canvas);
        // kurum holds on row 0.5 until 578000, past the 533000 shift. That shift has no t_move for
        // it.
        t_move("        ", 0.625f,"kurum",507000,578000,"        ",0.5f,507,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.25f,"saç",509000,518000, R.raw.sac,700,canvas);
        string("شَعر", "","","", 6f,0.15f,'o',24,511000,516000,canvas);
        turk("  ", 0.0375f,"lq",494000,513000,494000,1000,canvas);
        t_move("  ", 0.0375f,"lı",514000,518000,"        saç",0.25f,514,50,canvas);
        string("ذو شَعر", "","","", 12f,0.15f,'o',24,516000,524000,canvas);
        // saçlı slides to follow "        sarı " on the same row. It arrives at 520000, when the
        // two-word phrase is voiced.
        t_move("        ", 0.25f,"saçlı",518000,520000,"        sarı ",0.25f,518,50,canvas);
        ke_bir_2("        ", 0.25f,"sarı saçlı",520000,532000, R.raw.sarisacli,526000,1100,canvas);
        // The audio for the adjective alone is started at 520000, the same start time as ke_bir_2
        // for the phrase.
        mp3(R.raw.sari,520000);
        string("أصفر", "","","", 6f,0.15f,'o',24,522000,524000,canvas);
        string("ذو شَعر أصفر", "","","", 6f,0.15f,'o',24,524000,532000,canvas);

        // From göz on, the word row is 0.375 and subtitles use y 0.25 instead of 0.15. göz is
        // already on 0.375 because of the move that ends at 533000.
        ke_bir("        ", 0.375f,"göz",533000,542000, R.raw.goz,600,canvas);
        string("عين", "","","", 6f,0.25f,'o',24,535000,540000,canvas);
        turk("  ", 0.0375f,"lq",513000,537000,513000,1000,canvas);
        t_move("  ", 0.0375f,"lü",538000,542000,"        göz",0.375f,538,50,canvas);
        string("ذو عين", "","","", 12f,0.25f,'o',24,540000,548000,canvas);
        // gözlü moves to follow "mavi " on row 0.375 and stays until 571000, when the personal
        // ending is voiced. mavi itself is drawn from 544000.
        t_move("        ", 0.375f,"gözlü",542000,571000,"        mavi ",0.375f,542,50,canvas);
        turk("        ", 0.375f,"mavi",544000,571000,canvas);
        mp3(R.raw.mavi,544000);
        string("أزرق", "","","", 6f,0.25f,'o',24,546000,548000,canvas);
        string("ذو عين زرقاء", "","","", 6f,0.25f,'o',24,548000,565000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred, 2,0.75f,550000,565000,canvas);
        // The "y" is the buffer consonant between vowel-final gözlü and the personal suffix üm,
        // which gives gözlüyüm. That is the form voiced at 571000.
        kishi_eky_kon("        mavi gözl", 0.375f,"ü", "qm","üm", 'u',553000,571000,"y",0,with_demeer_alshekhsy_put_herf_hymayeh,true,canvas);
        string("أنا ذو عين زرقاء", "","","", 6f,0.25f,'o',24,565000,568000,canvas);
        string("أنا ذو عينان زرقاوان", "","","", 6f,0.25f,'o',24,568000,577000,canvas);
        ke_bir_2("        ", 0.375f,"mavi gözlüyüm", 571000,577000,R.raw.mavigozluyum,1400,canvas);

        t_move("        ", 0.5f,"kurum",578000,580000,"        ",0.375f,578,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.375f,"kurum",580000,590000, R.raw.kurum,700,canvas);
        string("\u0633\u064f\u062e\u064e\u0627\u0645 / \u0633\u0650\u0646\u064e\u0627\u062c", "","","", 6f,0.25f,'o',24,582000,587000,canvas);
        turk("  ", 0.0375f,"lq",537000,584000,537000,1000,canvas);
        t_move("  ", 0.0375f,"lu",585000,590000,"        kurum",0.375f,585,50,canvas);
        string("\u0645\u064f\u0633\u062e\u064e\u0651\u0645 / \u0645\u064f\u0634\u064e\u062d\u064e\u0651\u0631", "","","", 6f,0.25f,'o',24,587000,598000,canvas);
        ke_bir_2("        ", 0.375f,"kurumlu",590000,598000, R.raw.kurumlu,900,canvas);

        // The final segment of each header chain starts where that chain's previous segment ended
        // (584000, 195000, 455000, 471000) and runs to 601000.
        turk("  ", 0.0375f,"lq",584000,601000,584000,1000,canvas);
        turk("        ", 0.0375f,"sqz",195000,601000,195000,1000,canvas);
        turk("               ", 0.0375f,"lqk",455000,601000,455000,1000,canvas);
        turk("                      ", 0.0375f,"cq",471000,601000,471000,1000,canvas);
    }

    // ---- end of animation_2_0_5.22.java ----

// Holds the method that draws one scene of the animation: timed Arabic and Turkish text,
// the boxes of the lesson header and the spoken readings of each sentence.


    protected void tahweel_asmaa_ila_syfat7(Canvas canvas) {
        finish_(127000);
        al_zeky(canvas);

        turk("",0,"",	0 ,0 ,0 ,0 ,canvas);

        nne.setNne(126000);
        string_direct (idafat_tehwil_isem, 32f, 0.0625f,35,'r',129000,canvas,0,129000);

        // Each t_move padding below is one space longer than the first argument of the Rect_S
        // before it: 7 gives 8 spaces, 14 gives 15, 21 gives 22 and 27 gives 28. Change the two
        // together.
        Rect_S(1,0.0375f,4,0.1375f,0,129000,31,129000,canvas);
        Rect_S(7,0.0375f,5,0.1375f,0,129000,0,0,canvas);
        t_move("        ",0.0375f,"sqz",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        Rect_S(14,0.0375f,5,0.1375f,0,129000,0,0,canvas);
        t_move("               ",0.0375f,"lqk",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        Rect_S(21,0.0375f,4,0.1375f,0,129000,0,0,canvas);
        t_move("                      ",0.0375f,"cq",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        Rect_S(27,0.0375f,4,0.1375f,0,129000,0,0,canvas);
        t_move("                            ",0.0375f,"cw",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        // Row 2f*1/8 shows one whole sentence at a time. This one ends at 50000, where the Mehmet
        // sentence takes over, and that one ends at 98000, where the Yusuf sentence starts.
        string("\u0645\u064f\u0631\u0627\u062f \u0631\u062c\u0644 \u0645\u0634\u0639\u0631\u0627\u0646\u064a","","","",17.0f,      2f*1/8,'w',24,1000,50000,canvas);
        string("\u0645\u062d\u0645\u062f \u0631\u062c\u0644 \u062f\u0642\u064a\u0642 \u062c\u062f\u0627\u064b","","","",16.0f,     3f*1/8,'w',24,4000,11000,canvas);
        string("\u064a\u0648\u0633\u0641 \u0637\u0627\u0644\u0628 \u064a\u064e\u0642\u0650\u0638 \u062c\u062f\u0627\u064b","","","",16.0f,   4f*1/8,'w',24,7000,11000,canvas);

        // Each prefix is the text before the word, with fixed leading spaces per sentence: 13 for
        // Murat, 9 for Mehmet and 10 for Yusuf. Later calls repeat it exactly.
        turk("             ",0.625f,"Murat",	12000 ,40000 ,canvas);
        string("\u0645\u064f\u0631\u0627\u062f","","","",12.0f,                 4f*1/8,'o',24,14000,54000,canvas);

        turk("             Murat saçlı ",0.625f,"bir",	16000 ,40000 ,canvas);
        string(adat_tenkiir,24.0f,                     6f*1/8,'b',24,18000,22000,canvas);

        turk("             Murat saçlı bir ",0.625f,"adam",	20000 ,40000 ,canvas);
        string("\u0631\u062c\u064f\u0644","","","",28.0f,                  4f*1/8,'o',24,22000,55000,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2f,6f*1/8,24000,38000,canvas);

        turk("             Murat ",0.625f,"saç",	27000 ,40000 ,canvas);
        string("\u0634\u0639\u0631","","","",18.0f,                   4f*1/8,'o',24,29000,36000,canvas);

        // "lq" moves until 35000, the time "lı" appears after "Murat saç".
        t_move("  ",0.0375f,"lq",  0,35000,"             Murat saç",0.625f,31,100L,0,31,34000,1000, 0,0,false,false,canvas);
        turk("             Murat saç",0.625f,"lı",	35000 ,40000 ,canvas);
        string("\u0630\u0648 \u0634\u0639\u0631","","","",18.0f,                4f*1/8,'o',24,36000,38000,canvas);
        string("\u0645\u0634\u0639\u0631\u0627\u0646\u064a","","","",18.0f,               4f*1/8,'o',24,38000,54000,canvas);

        // The two rows of the array have one entry per word of the sentence, four here for "Murat
        // saçlı bir adam". The Mehmet and Yusuf calls keep this rule with five.
        ke_gum_2("             ",0.625f,"Murat saçlı bir adam",40000,53000,R.raw.muratsaclibiradam, new int[][]
                { {0,700, 1300, 1500 },{600,600,300,400} },2000 ,canvas);
        string("\u0645\u062d\u0645\u062f \u0631\u062c\u0644 \u062f\u0642\u064a\u0642 \u062c\u062f\u0627\u064b","","","",16.0f,     2f*1/8,'w',24,50000,98000,canvas);

        ke_out("             ",0.625f,"Murat saçlı",'d',53000,canvas);
        string("\u0631\u062c\u064f\u0644","","","",33.0f,                  4f*1/8,'o',24,55000,102000,canvas);

        // محمد
        el_text("         Mehmet çok dikkatl",0.625f,27.0f,haleh_shazzeh,73000,true,canvas);

        t_move("             Murat saçlı ", 0.625f, "bir adam",53000, 87000 , "         Mehmet çok dikkatli " , 0.625f, 55 , 50L ,canvas );
        // This "lq" ends at 69000 after 22 spaces on the 0.375f row. The t_move at 69000 starts
        // from that same text and place, so keep both in step.
        t_move("             Murat saç", 0.625f, "lq",53000, 69000 , "                      " , 0.375f, 55 , 50L ,canvas );

        turk("         ",0.625f,"Mehmet",	57000 ,87000 ,canvas);
        string("\u0645\u062d\u0645\u062f","","","",9.0f,                    4f*1/8,'o',24,59000,102000,canvas);
        turk("         Mehmet çok ",0.625f,"dikkat",	61000 ,87000 ,canvas);
        string("\u0625\u0646\u062a\u0628\u0627\u0647","","","",22.0f,               4f*1/8,'o',24,63000,65000,canvas);
        string("\u064a\u0642\u064e\u0636\u064e\u0629","","","",22.0f,              4f*1/8,'o',24,65000,67000,canvas);
        string("\u062f\u0650\u0642\u064e\u0651\u0629","","","",22.0f,               4f*1/8,'o',24,67000,79000,canvas);

        t_move("                      ", 0.375f, "lq",69000, 72000 ,"         Mehmet çok dikkat",0.625f,     69 , 50L ,71000,1000,canvas );
        turk("         Mehmet çok dikkat",0.625f,"l",	72000 ,87000 ,canvas );

        turk("         Mehmet çok ",0.625f,"dikkat",	73500 , canvas);
        // The dotless "ı" and the dotted "i" take the same slot after "dikkatl", at 72000 and
        // 73000, matching the "dikkatli" of the reading that follows.
        herf_Dwon("         Mehmet çok dikkatl",0.625f,"ı",72000,1000,canvas );
        herf_toUp("         Mehmet çok dikkatl",0.625f,"i",73000,87000,0,0,canvas );

        string("\u0630\u0648 \u062f\u0650\u0642\u064e\u0651\u0629","","","",22.0f,               4f*1/8,'o',24,79000,81000,canvas);
        string("\u062f\u0642\u064a\u0642","","","",22.0f,                    4f*1/8,'o',24,81000,103000,canvas);
        string("\u064a\u064e\u0642\u0650\u0638","","","",22.0f,                   4f*1/8,'o',24,103000,126000,canvas);
        turk("         Mehmet ",0.625f,"çok",	83000 , 87000 ,canvas );
        string("\u062c\u062f\u0627\u064b","","","",17.0f,                   4f*1/8,'o',24,85000,126000,canvas);

        ke_gum_2("         ",0.625f,"Mehmet çok dikkatli bir adam",87000, 101000
                ,R.raw.mehmetcokdikkatlibiradam, new int[][]
                        { {0,800, 1100, 1700 ,1900 },{800,300,600,200,400} },2500,canvas);
        // يوسف
        string("\u064a\u0648\u0633\u0641 \u0637\u0627\u0644\u0628 \u064a\u064e\u0642\u0650\u0638 \u062c\u062f\u0627\u064b","","","",16.0f,   2f*1/8,'w',24,98000,126000,canvas);

        t_move("         Mehmet çok dikkatli bir ", 0.625f, "adam",101000, 102000 , "         Mehmet çok dikkatli bir " , 0.75f, 101, 50L ,canvas );
        t_move("         ", 0.625f, "Mehmet",101000, 102000 , "         " , 0.75f, 101, 50L ,canvas );
        // "çok dikkatli bir" lands after "Yusuf ", which the turk call at 109000 repeats as its
        // prefix.
        t_move("         Mehmet ", 0.625f, "çok dikkatli bir",101000, 113000 , "          Yusuf " , 0.625f, 103, 50L ,canvas );

        turk("          ",0.625f,"Yusuf",	105000 ,113000 ,canvas);
        string("\u064a\u0648\u0633\u0641","","","",10.0f,                   4f*1/8,'o',24,107000,126000,canvas);
        turk("          Yusuf çok dikkatli bir ",0.625f,"öğrenci",	109000 ,113000 ,canvas);
        string("\u0637\u0627\u0644\u0628","","","",32.0f,                   4f*1/8,'o',24,111000,126000,canvas);

        ke_gum_2("          ",0.625f,"Yusuf çok dikkatli bir öğrenci",113000, 126000
                ,R.raw.yusufcokdikkatlibirogrenci, new int[][]
                        { {0,600, 900, 1600 ,1800  },{500,300,700,200,800} },2500,canvas);

    }


    // ---- end of animation_2_0_5.23.java ----


    protected void tahweel_asmaa_ila_syfat8(Canvas canvas) {
        // The later sections aim to finish at 171000, one second before this value.
        finish_(172000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        int dur = 1000;
        int start = 000;
        int earlyMove = 0;
        int initialA = 0;
        int debug = 0;
        int malhovi = 30;
        char align = 'r';
        String idafat_tehwil_al_fira08 = "";
        String idafat_tehwil_dammat = "";
        String idafat_tehwil_sekene = "";
        // The header row keys its timing to 174000, after the lesson's two sentences have ended.
        // start is reset to 1000 once the header is drawn.
        start = 174000;
        // This passes 171000, the same end time the second sentence's labels are built to reach.
        nne.setNne(start - 3000);

        // header row: title and column markers
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, align, start, canvas, debug, start);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, start, malhovi, start, canvas);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, start, debug, debug, canvas);
        t_move("        ", 0.0375f, "sqz", 0, start, "", 0.625f, 555, 100, 0, start, debug, 1000, debug, debug, false, false, canvas);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, start, debug, debug, canvas);
        t_move("               ", 0.0375f, "lqk", earlyMove, start, idafat_tehwil_sekene, 0.625f, 555, 100, initialA, start, debug, 1000, debug, debug, false, false, canvas);
        Rect_S(21, 0.0375f, 4, 0.1375f, 0, start, debug, debug, canvas);
        t_move("                      ", 0.0375f, "cq", earlyMove, start, idafat_tehwil_dammat, 0.625f, 555, 100, initialA, start, debug, 1000, debug, debug, false, false, canvas);
        Rect_S(27, 0.0375f, 4, 0.1375f, 0, start, debug, debug, canvas);
        t_move("                            ", 0.0375f, "cw", earlyMove, start, idafat_tehwil_al_fira08, 0.625f, 555, 100, initialA, start, debug, 1000, debug, debug, false, false, canvas);
        // Times from here on count from the scene start. The first sentence's labels all end at
        // 64000, for example 1000 + 63000.
        start = 1000;
        string("ذاك الرَّجُل المُلتحي عمِّي", "", "", "", 16,
                0.25f,
                'w', 24, start, start + 63000, canvas);
        start = start + 3000;
        string("تلك الفتاة ذات القامة الطويلة ذات العيون العسليَّة في صفِّنا نحنُ "
                , "", "", "", 6,
                0.375f,
                'w', 24, start, start + 6000, canvas);
        // 4000 + 9000 = 13000, so this word appears three seconds after the previous line's 10000
        // end.
        start = start + 9000;
        dur = 6000;
        string("رَجُل", "", "", "", 13,
                0.5f,
                'o', 24, start, start + dur, canvas);
        turk("          ", 0.625f, "Şu", 15000, 53000, canvas);
        start = start + 4000;
        string("ذاك", "", "", "", 9,
                0.5f,
                'o', 24, start, start + 2000, canvas);
        start = start + 2000;
        string("ذاك الرَّجُل", "", "", "", 11,
                0.5f,
                'o', 24, start, start + 5000, canvas);
        start = start + 5000;
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 21000, 35000, canvas);
        t_move("          Şu ", 0.625f,
                "adam", 11000, 53000, "          Şu sakallı ", 0.625f, 23, 75, canvas);
        turk("          Şu ", 0.625f, "sakal", 26000, 53000, canvas);
        // 24000 + 40000 = 64000, so these labels last until the full-sentence call ends.
        dur = 40000;
        string("ذاك", "", "", "", 9,
                0.5f,
                'o', 24, start, start + dur, canvas);
        string("الرَّجُل", "", "", "", 20,
                0.5f,
                'o', 24, start, start + dur, canvas);
        string("لِحية", "", "", "", 13,
                0.5f,
                'o', 24, start + 4000, start + 11000, canvas);
        t_move("  ", 0.0375f, "lq", 0, 34000, "          Şu sakal", 0.625f, 30, 100, 0, 30, 33000, 1000, 0, 0, false, false, canvas);
        turk("          Şu sakal", 0.625f, "lı",
                34000, 53000, canvas);
        start = start + 11000;
        dur = 2000;
        string("ذو اللِحية", "", "", "", 13,
                0.5f,
                'o', 24, start, start + dur, canvas);
        string("المُلتحي", "", "", "", 13,
                0.5f,
                'o', 24, start + 2000, start + 29000, canvas);
        turk("          Şu sakallı adam benim ", 0.625f, "amca", 39000, 53000, canvas);
        start = start + 6000;
        dur = 10000;
        string("عَم", "", "", "", 33,
                0.5f,
                'o', 24, start, start + dur, canvas);
        turk("          Şu sakallı adam ", 0.625f, "ben", 43000, 53000, canvas);
        start = start + 4000;
        dur = 6000;
        string(ben, 26,
                0.5f,
                'o', 24, start, start + dur, canvas);
        kishi_eky("          Şu sakallı adam ben", 0.625f, "qm", "im", true, 'u', 47000, 53000, canvas);
        ke_in("          Şu sakallı adam benim amca", 0.625f, "m", true, 'u', 47000, 53000, canvas);
        dur = 13000;
        // This is set as an absolute time, not a step from the previous start, so moving earlier
        // cues does not shift it.
        start = 51000;
        string("عمِّي", "", "", "", 30,
                0.5f,
                'o', 24, start, start + dur, canvas);

        // 51000 + 2000 = 53000, the time at which every word-by-word Turkish call above stops. The
        // full sentence takes over at that moment and runs to 64000.
        start = start + 2000;
        // Each row has five entries, one per word of the sentence, so a word added or removed
        // means changing both rows.
        ke_gum_2("          ", 0.625f, "Şu sakallı adam benim amcam", start, 64000,
                R.raw.susakalliadambenimamcam
                , new int[][]{{0, 300, 1200, 1600, 2100}, {200, 900, 500, 500, 600}}
                , 2500
                , canvas);
        t_move("          Şu sakal", 0.625f, "lq", 64000, 120000, "                       ", 0.375f, 64, 50, 101000, 1000, canvas);
        // This keeps the second Arabic sentence on screen from 66000 to the common end time of
        // 171000.
        string("تلك الفتاة ذات القامة الطويلة ذات العيون العسليَّة في صفِّنا نحنُ "
                , "", "", "", 6,
                0.25f,
                'w', 24, 66000, 171000, canvas);

        start = 72000;
        dur = 16000;
        string("فتاة", "", "", "", 7,
                0.5f,
                'o', 24, start, start + dur, canvas);

        turk("   ", 0.625f, "Şu", 74000, 86000, canvas);

        string("تلك", "", "", "", 2,
                0.5f,
                'o', 24, start + 4000, start + dur, canvas);

        // Both notes end at start + dur + 2000 = 90000, two seconds after "فتاة" is cleared at
        // 88000.
        string("نستعمل /Şu/ إذا كان المُشار إليه مُتوسِّط البُعد", "", "", "", 2,
                0.75f,
                'b', 24, start + 6000, start + dur + 2000, canvas);
        string("أمَّا إذا كان المُشار إليه بعيد فنستعمل إسم الإشارة /O/", "", "", "", 2,
                0.875f,
                'b', 24, start + 10000, start + dur + 2000, canvas);

        turk("   ", 0.625f, "O", 87000, 154000, canvas);

        start = 88000;
        dur = 5500;
        string("تلك الفتاة", "", "", "", 4,
                0.5f,
                'o', 24, start, start + dur, canvas);
        start = 90000;
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, start, 106000, canvas);

        t_move("   Şu ", 0.625f,
                "kız",
                70000, 154000, "   O ela gözlü uzun boylu ", 0.625f, 92, 75, canvas);

        start = 93500;
        // 93500 + 77500 = 171000, the common end time.
        dur = 77500;
        string("الفتاة", "", "", "", 27,
                0.5f,
                'o', 23, start, start + dur, canvas);

        string("تلك", "", "", "", 1,
                0.5f,
                'o', 23, start, start + dur, canvas);

        turk("   O ela gözlü uzun ", 0.625f, "boy", 95000, 154000, canvas);

        start = start + 3500;
        dur = 2000;
        string("قَد", "", "", "", 20,
                0.5f,
                'o', 24, start, start + dur, canvas);

        start = start + 2000;
        dur = 5000;
        string("قامة", "", "", "", 20,
                0.5f,
                'o', 24, start, start + dur, canvas);

        t_move("                       ", 0.375f, "lu", 102000, 154000, "   O ela gözlü uzun boy", 0.625f, 102, 50, canvas);

        start = start + dur;
        // 104000 + 67000 = 171000.
        dur = 67000;
        string("ذات القامة", "", "", "", 20,
                0.5f,
                'o', 23, start, start + dur, canvas);

        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 106000, 114000, canvas);

        turk("   O ela gözlü ", 0.625f, "uzun", 108000, 154000, canvas);

        start = start + 6000;
        dur = 2000;
        string("طويل", "", "", "", 15,
                0.5f,
                'o', 24, start, start + dur, canvas);

        start = start + dur;
        // The duration is derived, not fixed, so the label ends at 171000 whatever start is. Here
        // start is 112000, giving a dur of 59000.
        dur = 171000 - start;
        string("الطويلة", "", "", "", 15,
                0.5f,
                'o', 23, start, start + dur, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 114000, 126000, canvas);

        turk("   O ela ", 0.625f, "göz", 116000, 154000, canvas);

        start = start + 6000;
        dur = 6000;
        string("عين", "", "", "", 9,
                0.5f,
                'o', 24, start, start + dur, canvas);

        t_move("                       ", 0.375f, "lq", 120000, 123000, "   O ela göz", 0.625f, 120, 50, 122000, 1000, canvas);

        turk("   O ela göz", 0.625f, "lü", 123000, 154000, canvas);

        start = start + 6000;
        // 124000 + 47000 = 171000.
        dur = 47000;
        string("ذات العين", "", "", "", 9,
                0.5f,
                'o', 23, start, start + dur, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 126000, 132000, canvas);

        turk("   O ", 0.625f, "ela", 128000, 154000, canvas);

        start = start + 6000;
        dur = 2000;
        string("عَسَلي", "", "", "", 4,
                0.5f,
                'o', 23, start, start + dur, canvas);

        start = start + dur;
        // 132000 + 39000 = 171000.
        dur = 39000;
        string("العسليَّة", "", "", "", 4,
                0.5f,
                'o', 23, start, start + dur, canvas);
        turk("   O ela gözlü uzun boylu kız bizim ", 0.625f, "sınıf", 134000, 154000, canvas);

        start = start + 4000;
        dur = 10000;
        string("صَف", "", "", "", 35,
                0.5f,
                'o', 23, start, start + dur, canvas);
        turk("   O ela gözlü uzun boylu kız ", 0.625f, "biz", 138000, 154000, canvas);

        start = start + 4000;
        dur = 6000;
        string(biz, 31,
                0.5f,
                'o', 23, start, start + dur, canvas);
        // These suffix calls end at 154000, when the full-sentence call below begins.
        kishi_eky("   O ela gözlü uzun boylu kız biz", 0.625f, "qm", "im", true, 'd', 142000, 154000, canvas);

        kishi_eky("   O ela gözlü uzun boylu kız bizim sınıf", 0.625f,
                "qmqz", "ımız", true, 'd', 142000, 154000, canvas);

        start = start + 6000;
        dur = 6000;
        string("صفِّنا", "", "", "", 33,
                0.5f,
                'o', 23, start, start + dur, canvas);

        kishi_eky("   O ela gözlü uzun boylu kız bizim sınıfımız", 0.625f, "dw", "da", true, 'u', 148000, 154000, canvas);

        start = start + 6000;
        // 152000 + 19000 = 171000.
        dur = 19000;
        string("في صفِّنا", "", "", "", 34,
                0.5f,
                'o', 23, start, start + dur, canvas);

        // This runs from 154000, where the word-by-word Turkish calls stop, until the common end
        // time of 171000. Each row has eight entries, one per word of the sentence.
        ke_gum_2("   ", 0.625f, "O ela gözlü uzun boylu kız bizim sınıfımızda", 154000, 171000,
                R.raw.oelagozluuzunboylukizbizimsinifimizda
                , new int[][]{{0, 300, 700, 1400, 1950, 2500, 2800, 3200}, {200, 300, 700, 600, 500, 300, 400, 1000}}
                , 4200
                , canvas);
    }


    // ---- end of animation_2_0_5.24.java ----

// Two lesson scenes. Each sets the scene's end time, draws the background and the control bar,
// then animates a Turkish sentence word by word next to its Arabic translation.


    /**
     * Scene of two sentences: the first runs from 1000 to 58000 ms and the second from 58000 to
     * 154000 ms. The end time below is the last sentence's end plus 1000, so moving any later cue
     * past 154000 means raising start as well.
     */
    protected void tahweel_asmaa_ila_syfat9(Canvas c) {


        int start = 155000;
        finish_(start);

        al_zeky(c);


        turk("", 0, "", 0, 0, 0, 0, c);


        // Set 1000 ms before the scene end, which is the last sentence's end time.
        nne.setNne(start - 1000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', start + 2000, c, 0, start + 2000);

        // These bar boxes and their labels all share the start + 2000 time, so they stay in step
        // only if changed together.
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, start + 2000, 104, start + 2000, c);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, start + 2000, 23, start + 2000, c);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, start + 2000, 0, 0 , c);
        t_move("               ", 0.0375f, "lqk", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(21, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                      ", 0.0375f, "cq", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(27, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                            ", 0.0375f, "cw", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);



        string("أتضايقُ جداً بدونك في اسطنبول", "", "", "", 15, 0.25f, 'w', 24, 1000, 58000, c);

        string("يوم الأحد يأتي إلَي صديقي المرسيني", "", "", "", 14, 0.375f, 'w', 24, 4000, 8000, c);
        // Each Turkish call's first argument is the line text already placed before the new word,
        // all with the same nine-space indent. Changing one word means updating the prefix of
        // every later call on this line.
        turk("         ", 0.625f, "İstanbul", 9000, 46000, c);
        string("اسطنبول", "", "", "", 8, 0.5f, 'o', 24, 11000, 17000, c);
        // Both suffix steps at 35000 below fire together, so "ıyor" and "um" appear at once.
        kishi_eky("         İstanbul", 0.625f, "dw", "’da", true, 'u', 13000, 46000, c);
        string("في اسطنبول", "", "", "", 8, 0.5f, 'o', 24, 17000, 58000, c);
        turk("         İstanbul’da ", 0.625f, "sen", 19000, 46000, c);
        string(sen, 19, 0.5f, 'o', 24, 21000, 28000, c);
        // The move starts at 26000 and lasts 1000 ms, so it ends at 27000, exactly when the "siz"
        // word is drawn in place.
        t_move("        ", 0.0375f, "sqz", 0, 27000, "         İstanbul’da sen", 0.625f, 23, 100, 0, 23, 26000, 1000, 0, 0, false, false, c);
        turk("         İstanbul’da sen", 0.625f, "siz", 27000, 46000, c);

        string("بدونك", "", "", "", 19, 0.5f, 'o', 24, 28000, 58000, c);
        mak_Dwon("         İstanbul’da sensiz çok ", 0.625f, "sıkılmak", "\u0627\u0644\u062a\u0639\u0635\u064f\u0651\u0631 / \u0627\u0644\u0636\u0650\u0651\u064a\u0642", "", "", "", 30000, 46000, "l", 0, 0, c);
        kishi_eky("         İstanbul’da sensiz çok sıkıl", 0.625f, "qyor", "ıyor", false, 'u', 35000, 46000, c);
        kishi_eky("         İstanbul’da sensiz çok sıkılıyor", 0.625f, "qm", "um", false, 'd', 35000, 46000, c);
        string("أتضايقُ", "", "", "", 32, 0.5f, 'o', 24, 40000, 58000, c);
        turk("         İstanbul’da sensiz ", 0.625f, "çok", 42000, 46000, c);
        string("جداً", "", "", "", 26, 0.5f, 'o', 24, 44000, 58000, c);
        // Every Turkish piece ends at 46000 so this full-sentence playback takes over at that
        // moment. Its two rows need one column per word, here four columns for four words.
        ke_gum_2("         ", 0.625f, "İstanbul’da sensiz çok sıkılıyorum", 46000, 58000, R.raw.istanbuldasensizcoksikiliyorum, new int[][]{
                {0, 1200, 1900, 2200},
                {1200, 700, 400, 900}
        }, 3000, c);

        // The Arabic header and its words stay up to 154000, 1000 ms before the scene end.
        string("يوم الأحد يأتي إلَي صديقي المرسيني", "", "", "", 14, 0.25f, 'w', 24, 58000, 154000, c);
        turk("  ", 0.625f, "Pazar", 61000, 139000, c);
        string("الأحد", "", "", "", 2, 0.5f, 'o', 24, 63000, 76000, c);
        turk("  Pazar ", 0.625f, "gün", 65000, 139000, c);
        string("يوم", "", "", "", 8, 0.5f, 'o', 24, 67000, 76000, c);
        string_blue(nudeef_herf_taaryf, 2, 0.75f, 69000, 76000, c);
        kishi_eky("  Pazar gün", 0.625f, "q", "ü", false, 'u', 71000, 139000, c);
        string("يوم الأحد", "", "", "", 4, 0.5f, 'o', 24, 76000, 154000, c);
        turk("  Pazar günü Mersinli ", 0.625f, "bir", 78000, 139000, c);
        string(adat_tenkiir, 21, 0.75f, 'b', 24, 80000, 84000, c);
        turk("  Pazar günü Mersinli bir ", 0.625f, "arkadaş", 82000, 139000, c);
        string("صديق", "", "", "", 24, 0.5f, 'o', 24, 84000, 90000, c);
        kishi_eky("  Pazar günü Mersinli bir arkadaş", 0.625f, "qm", "ım", true, 'u', 86000, 139000, c);
        string("صديقي", "", "", "", 25, 0.5f, 'o', 24, 90000, 154000, c);
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 92000, 101000, c);

        turk("  Pazar günü ", 0.625f, "Mersin", 94000, 139000, c);
        string("مرسين", "", "", "", 14, 0.5f, 'o', 24, 96000, 109000, c);
        string("/مرسين/ هي مدينة في تركيا", "", "", "", 2, 0.875f, 'b', 24, 98000, 109000, c);

        string_blue(nudeef_seeghet_tehweel_isem_beled_ile_jensyyeh, 2, 0.75f, 101000, 109000, c);
        // 107000 + 1000 = 108000, matching the time "li" is attached below.
        t_move("  ", 0.0375f, "lq", 0, 108000, "  Pazar günü Mersin", 0.625f, 104, 100, 0, 104, 107000, 1000, 0, 0, false, false, c);
        turk("  Pazar günü Mersin", 0.625f, "li", 108000, 139000, c);

        string("مرسيني", "", "", "", 14, 0.5f, 'o', 24, 109000, 154000, c);
        string(ben, 36, 0.5f, 'o', 24, 113000, 125000, c);

        bana_sana("  Pazar günü Mersinli bir arkadaşım b", 0.625f, 30, 115000, 139000, 111000, true, c);
        turk("  Pazar günü Mersinli bir arkadaşım ", 0.625f, "b n", 111000, 139000, c);
        string("إلَي", "", "", "", 36, 0.5f, 'o', 24, 125000, 154000, c);


        mak_Dwon("  Pazar günü Mersinli bir arkadaşım bana ", 0.625f, "gelmek", "القُدوم", "", "", "", 127000, 139000, "l", 0, 0, c);
        kishi_eky("  Pazar günü Mersinli bir arkadaşım bana gel", 0.625f, "qyor", "iyor", false, 'u', 132000, 139000, c);
        string("يأتي", "", "", "", 42, 0.5f, 'o', 24, 137000, 154000, c);

        // Seven words, so seven columns in each row.
        ke_gum_2("  ", 0.625f, "Pazar günü Mersinli bir arkadaşım bana geliyor", 139000, 154000, R.raw.pazargunumersinlibirarkadasimbanageliyor, new int[][]{
                {0, 500, 900, 1600, 1800, 2500, 2800},
                {500, 400, 700, 200, 700, 300, 800}
        }, 3500, c);


    }

    /**
     * Scene of two sentences running 1000–59000 and 59000–142000 ms. The end time 143000 is again
     * the last end plus 1000.
     */
    protected void tahweel_asmaa_ila_syfat10(Canvas c) {


        int start = 143000;
        finish_(start);

        al_zeky(c);

        turk("", 0, "", 0, 0, 0, 0, c);

        nne.setNne(start - 1000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', start + 2000, c, 0, start + 2000);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("  ", 0.0375f, "lq", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(7, 0.0375f, 5, 0.1375f, 0, start + 2000, 28, start + 2000, c);

        Rect_S(14, 0.0375f, 5, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("               ", 0.0375f, "lqk", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(21, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                      ", 0.0375f, "cq", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(27, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                            ", 0.0375f, "cw", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);



        string("\u0623\u0634\u0631\u0628\u064f \u0627\u0644\u0634\u0627\u064a \u0628\u062f\u0648\u0646 \u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 17, 0.25f, 'w', 24, 1000, 59000, c);

        string("لا تأتوا الى الدرس بدون قلم و بدون دفتر", "", "", "", 12, 0.375f, 'w', 24, 4000, 8000, c);


        turk("             ", 0.625f, "Çay", 9000, 47000, c);
        string("شاي", "", "", "", 12, 0.5f, 'o', 24, 11000, 22000, c);
        string("/\u0627\u0644\u0634\u0627\u064a/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0634\u064f\u0651\u0631\u0628/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",  "", "", "", 2, 0.75f, 'b', 24, 13000, 22000, c);

        kishi_eky("             Çay", 0.625f, "q", "ı", true, 'u', 18000, 47000, c);
        string("الشاي", "", "", "", 12, 0.5f, 'o', 24, 22000, 59000, c);

        turk("             Çayı ", 0.625f, "şeker", 24000, 47000, c);
        string("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 18, 0.5f, 'o', 24, 26000, 33000, c);


        // Starts at 31000 and lasts 1000 ms to land at 32000, the time "siz" appears next. The "-
        // 0" and "- 1000" keep that pairing visible.
        t_move("        ", 0.0375f, "sqz", 0, 32000 - 0, "             Çayı şeker", 0.625f, 28, 100, 0, 28, 32000 - 1000, 1000, 0, 0, false, false, c);
        turk("             Çayı şeker", 0.625f, "siz", 32000 - 0, 47000, c);
        string("\u0628\u062f\u0648\u0646 \u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 18, 0.5f, 'o', 24, 33000, 59000, c);

        mak_Dwon("             Çayı şekersiz ", 0.625f, "içmek", "\u0627\u0644\u0634\u064f\u0651\u0631\u0628", "", "", "", 35000, 47000, "r", 0, 0, c);
        kishi_eky("             Çayı şekersiz iç", 0.625f, "qyor", "iyor", false, 'u', 40000, 47000, c);
        kishi_eky("             Çayı şekersiz içiyor", 0.625f, "qm", "um", false, 'd', 40000, 47000, c);
        string("\u0623\u0634\u0631\u0628\u064f", "", "", "", 30, 0.5f, 'o', 24, 45000, 59000, c);

        // Three words, so three columns in each row.
        ke_gum_2("             ", 0.625f, "Çayı şekersiz içiyorum", 47000, 59000, R.raw.cayisekersiziciyorum, new int[][]{
                {0, 700, 1600},
                {600, 900, 700}
        }, 2200, c);

        string("لا تأتوا الى الدرس بدون قلم و بدون دفتر", "", "", "", 12, 0.25f, 'w', 24, 59000, 142000, c);
        turk("       ", 0.625f, "ders", 62000, 128000, c);
        string("درس", "", "", "", 6, 0.5f, 'o', 24, 64000, 70000, c);
        kishi_eky("       ders", 0.625f, "w", "e", true, 'u', 66000, 128000, c);
        string("الى الدرس", "", "", "", 4, 0.5f, 'o', 24, 70000, 142000, c);

        turk("       derse ", 0.625f, "kalem", 72000, 128000, c);
        string("قلم", "", "", "", 12, 0.5f, 'o', 24, 74000, 79000, c);

        // Carries "sqz" from the first sentence into a holding spot at 76000 for 1000 ms. The
        // "siz" there appears at 77000, when the move ends, and then moves beside "kalem".
        t_move("             Çayı şeker", 0.625f, "sqz", 58000, 89000, "                      ", 0.375f, 58, 50, 76000, 1000, c);
        t_move("                      ", 0.375f, "siz", 77000, 128000, "       derse kalem", 0.625f, 77, 50, c);
        string("بدون قلم", "", "", "", 12, 0.5f, 'o', 24, 79000, 142000, c);

        turk("       derse kalemsiz ", 0.625f, "ve", 81000, 128000, c);
        string("و", "", "", "", 21, 0.5f, 'o', 24, 83000, 142000, c);

        turk("       derse kalemsiz ve ", 0.625f, "defter", 85000, 128000, c);
        string("دفتر", "", "", "", 25, 0.5f, 'o', 24, 87000, 93000, c);

        // Starts at 91000 and lasts 1000 ms, so it arrives at 92000, the time "siz" is fixed after
        // "defter".
        t_move("                      ", 0.375f, "sqz", 89000, 92000, "       derse kalemsiz ve defter", 0.625f, 89, 50, 91000, 1000, c);
        turk("       derse kalemsiz ve defter", 0.625f, "siz", 92000, 128000, c);
        string("بدون دفتر", "", "", "", 25, 0.5f, 'o', 24, 93000, 142000, c);

        mak_Dwon("       derse kalemsiz ve deftersiz ", 0.625f, "gelmek", "القُدوم", "", "", "", 95000, 128000, "l", 0, 0, c);
        string_blue(nudeef_seeghet_alnefy, 2, 0.75f, 100000, 109000, c);
        kishi_eky("       derse kalemsiz ve deftersiz gel", 0.625f, "mw", "me", false, 'u', 102000, 128000, c);
        string("لا تأتِ", "", "", "", 36, 0.5f, 'o', 24, 107000, 126000, c);

        string_blue(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea, 2, 0.75f, 109000, 126000, c);
        // Appears at 114000, after the negation suffix at 102000, so the plural ending builds on
        // "gelme".
        kishi_eky_kon("       derse kalemsiz ve deftersiz gelm", 0.625f, "e", "qn", "in", 'x', 114000, 128000, "y", 25, with_fiil_amer_herf_hemayeh, true, c);
        string("لا تأتوا", "", "", "", 36, 0.5f, 'o', 24, 126000, 142000, c);

        // Five words, so five columns in each row. This playback starts at 128000, when every
        // Turkish piece above ends.
        ke_gum_2("       ", 0.625f, "derse kalemsiz ve deftersiz gelmeyin", 128000, 142000, R.raw.dersekalemsizvedeftersizgelmeyin, new int[][]{
                {0, 700, 1600, 1800, 2600},
                {600, 900, 200, 800, 700}
        }, 3000, c);


    }


    // ---- end of animation_2_0_5.25.java ----

/**
 * Each method here draws one whole scene onto the given canvas. Every scene uses the same layout:
 * a header, a row of five boxes, a gloss line, Turkish words added one at a time, and a closing
 * call that plays the full sentence.
 */


    /**
     * Timeline for this scene: the header and box row run to 79000, which is 2000 past the value
     * passed to finish_. The two sentences hand over at 37000 and 40000.
     */
    protected void tahweel_asmaa_ila_syfat11(Canvas canvas) {
        this.finish_(77000);
        this.al_zeky(canvas);
        this.turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // The value given to setNne is always finish_ minus 1000 in these scenes (77000 to 76000).
        this.nne.setNne(76000);
        this.string_direct(this.idafat_tehwil_isem, 32.0f, 0.0625f, 35, 'r', 79000, canvas, 0, 79000);

        // A nonzero seventh argument on a box matches the number passed to a later t_move that
        // lifts a suffix out of the row. Here 51 pairs with the "lq" move and 20 with the "sqz"
        // move. Those two boxes get no label of their own at the top.
        this.Rect_S(1.0f, 0.0375f, 4.0f, 0.1375f, 0, 79000, 51, 79000, canvas);
        this.Rect_S(7.0f, 0.0375f, 5.0f, 0.1375f, 0, 79000, 20, 79000, canvas);
        this.Rect_S(14.0f, 0.0375f, 5.0f, 0.1375f, 0, 79000, 0, 0, canvas);
        // The padding puts the label over its box. The number of spaces is the box x plus one: x =
        // 14 takes 15 spaces, x = 21 takes 22, x = 27 takes 28.
        this.t_move("               ", 0.0375f, "lqk", 0, 79000, "", 0.625f, 555, 100L, 0, 79000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(21.0f, 0.0375f, 4.0f, 0.1375f, 0, 79000, 0, 0, canvas);
        this.t_move("                      ", 0.0375f, "cq", 0, 79000, "", 0.625f, 555, 100L, 0, 79000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(27.0f, 0.0375f, 4.0f, 0.1375f, 0, 79000, 0, 0, canvas);
        this.t_move("                            ", 0.0375f, "cw", 0, 79000, "", 0.625f, 555, 100L, 0, 79000, 0, 1000, 0, 0, false, false, canvas);
        this.string("هذا الطعام بدون ملح", "", "", "", 17.0f, 0.25f, 'w', 24, 1000, 37000, canvas);
        // The second sentence is shown briefly here (3500 to 7000) one row lower. It comes back on
        // the gloss row at 37000, the moment the first sentence's gloss ends.
        this.string("هذه المعكرونة مالحة جداً", "", "", "", 16.0f, 0.375f, 'w', 24, 3500, 7000, canvas);

        this.turk("               ", 0.625f, "Bu", 8000, 27000, canvas);
        this.string("هذا", "", "", "", 14.0f, 0.5f, 'o', 24, 10000, 45000, canvas);
        this.turk("               Bu ", 0.625f, "yemek", 12000, 27000, canvas);
        this.string("طعام", "", "", "", 19.0f, 0.5f, 'o', 24, 14000, 41000, canvas);
        this.turk("               Bu yemek ", 0.625f, "tuz", 16000, 27000, canvas);
        this.string("ملح", "", "", "", 26.0f, 0.5f, 'o', 24, 18000, 25000, canvas);

        // The suffix starts moving at 23000 and runs for 1000, so it arrives at 24000. That is
        // exactly when turk shows "suz" in place. If these two times drift apart, the suffix will
        // either appear twice or leave a gap.
        this.t_move("        ", 0.0375f, "sqz", 0, 24000, "               Bu yemek tuz", 0.625f, 20, 100L, 0, 20, 23000, 1000, 0, 0, false, false, canvas);
        this.turk("               Bu yemek tuz", 0.625f, "suz", 24000, 27000, canvas);
        this.string("بدون ملح", "", "", "", 26.0f, 0.5f, 'o', 24, 25000, 43000, canvas);
        // This must start when every turk window before it ends (27000). In the int[][] there is
        // one column per word, and the second number in each column runs up to the next column's
        // first: 0+300 = 300 and 300+600 = 900.
        this.ke_gum_2("               ", 0.625f, "Bu yemek tuzsuz", 27000, 40000, R.raw.buyemekcoktuzsuz, new int[][]{{0, 300, 900}, {300, 600, 700}}, 2000, canvas);
        this.string("هذه المعكرونة مالحة جداً", "", "", "", 16.0f, 0.25f, 'w', 24, 37000, 76000, canvas);

        // At 40000 the words of the first sentence move to where they belong in the second. The
        // words that are kept ("Bu", "tuz") stay to 64000. The dropped ones ("yemek", "suz") end
        // at 41000 and 43000.
        this.t_move("               ", 0.625f, "Bu", 40000, 64000, "             ", 0.625f, 44, 50L, canvas);
        this.t_move("               Bu ", 0.625f, "yemek", 40000, 41000, "               Bu ", 0.75f, 40, 50L, canvas);
        this.t_move("               Bu yemek ", 0.625f, "tuz", 40000, 64000, "             Bu makarna çok ", 0.625f, 43, 50L, canvas);
        this.t_move("               Bu yemek tuz", 0.625f, "suz", 40000, 43000, "               Bu yemek tuz", 0.75f, 42, 50L, canvas);
        this.string("ملح", "", "", "", 30.0f, 0.5f, 'o', 24, 43000, 56000, canvas);
        this.string("هذه", "", "", "", 12.0f, 0.5f, 'o', 24, 45000, 76000, canvas);
        this.turk("             Bu ", 0.625f, "makarna", 47000, 64000, canvas);
        this.string("معكرونة", "", "", "", 17.0f, 0.5f, 'o', 24, 49000, 76000, canvas);


        // This follows the same rule as the "sqz" move: 54000 + 1000 = 55000, which is when "lu"
        // is added to the "tuz" kept from the first sentence.
        this.t_move("  ", 0.0375f, "lq", 0, 55000, "             Bu makarna çok tuz", 0.625f, 51, 100L, 0, 51, 54000, 1000, 0, 0, false, false, canvas);
        this.turk("             Bu makarna çok tuz", 0.625f, "lu", 55000, 64000, canvas);

        this.string("ذات ملح", "", "", "", 30.0f, 0.5f, 'o', 24, 56000, 58000, canvas);
        this.string("مالحة", "", "", "", 30.0f, 0.5f, 'o', 24, 58000, 76000, canvas);
        this.turk("             Bu makarna ", 0.625f, "çok", 60000, 64000, canvas);
        this.string("جداً", "", "", "", 25.0f, 0.5f, 'o', 24, 62000, 76000, canvas);
        // Four words give four columns. The last one ends at 1400 + 600 = 2000, which equals the
        // 2000 passed after the array.
        this.ke_gum_2("             ", 0.625f, "Bu makarna çok tuzlu", 64000, 76000, R.raw.bumakarnacoktuzlu, new int[][]{{0, 300, 1100, 1400}, {300, 800, 300, 600}}, 2000, canvas);
    }

    /**
     * This scene has two sentences. The first closes at 51000, and the second runs from 64000 to
     * 122000 on the gloss row.
     */
    protected void tahweel_asmaa_ila_syfat12(Canvas canvas) {
        this.finish_(123000);
        this.al_zeky(canvas);
        this.turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        this.nne.setNne(122000);
        this.string_direct(this.idafat_tehwil_isem, 32.0f, 0.0625f, 35, 'r', 125000, canvas, 0, 125000);

        // Here the boxes at x = 1 and x = 14 carry the lift numbers 32 and 85. Those numbers are
        // used by the "lq" and "lqk" moves further down.
        this.Rect_S(1.0f, 0.0375f, 4.0f, 0.1375f, 0, 125000, 32, 125000, canvas);
        this.Rect_S(7.0f, 0.0375f, 5.0f, 0.1375f, 0, 125000, 0, 0, canvas);
        this.t_move("        ", 0.0375f, "sqz", 0, 125000, "", 0.625f, 555, 100L, 0, 125000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(14.0f, 0.0375f, 5.0f, 0.1375f, 0, 125000, 85, 125000, canvas);
        this.Rect_S(21.0f, 0.0375f, 4.0f, 0.1375f, 0, 125000, 0, 0, canvas);
        this.t_move("                      ", 0.0375f, "cq", 0, 125000, "", 0.625f, 555, 100L, 0, 125000, 0, 1000, 0, 0, false, false, canvas);

        this.Rect_S(27.0f, 0.0375f, 4.0f, 0.1375f, 0, 125000, 0, 0, canvas);
        this.t_move("                            ", 0.0375f, "cw", 0, 125000, "", 0.625f, 555, 100L, 0, 125000, 0, 1000, 0, 0, false, false, canvas);
        this.string("\u0623\u0645\u064a \u062a\u0639\u0645\u0644 \u063a\u0631\u064a\u0628\u064a\u064e\u0651\u0629 \u0628\u0627\u0644\u0639\u0646\u0628 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627\u064b", "", "", "", 13.0f, 0.25f, 'w', 24, 1000, 64000, canvas);
        this.string("\u0644\u0650\u0646\u0634\u062a\u0631\u0650 \u0643\u064f\u062a\u0628\u064a\u064e\u0651\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0644\u0628\u064a\u062a", "", "", "", 16.0f, 0.375f, 'w', 24, 4500, 8000, canvas);

        this.turk("     ", 0.625f, "Anne", 9000, 51000, canvas);
        this.string("\u0623\u064f\u0645", "", "", "", 5.0f, 0.5f, 'o', 24, 11000, 15000, canvas);

        this.ke_in("     Anne", 0.625f, "m", true, 'u', 13000, 51000, canvas);
        this.string("\u0623\u064f\u0645\u064a", "", "", "", 5.0f, 0.5f, 'o', 24, 15000, 64000, canvas);
        this.turk("     Annem çok güzel üzümlü ", 0.625f, "kurabiye", 17000, 51000, canvas);
        this.string("\u0643\u0639\u0643\u0639\u0629 \u0645\u064f\u062d\u0644\u064e\u0651\u0627\u0629", "", "", "", 30.0f, 0.5f, 'o', 24, 19000, 21000, canvas);
        this.string("\u063a\u0631\u064a\u0628\u064a\u064e\u0651\u0629", "", "", "", 31.0f, 0.5f, 'o', 24, 21000, 64000, canvas);
        this.string_blue(this.put_syfeh_kebel_almwosuf, 2.0f, 0.75f, 23000, 37000, canvas);

        this.turk("     Annem ", 0.625f, "çok", 25000, 51000, canvas);
        this.turk("     Annem çok ", 0.625f, "güzel", 26000, 51000, canvas);
        this.turk("     Annem çok güzel ", 0.625f, "üzüm", 27000, 51000, canvas);
        this.string("جداً", "", "", "", 12.0f, 0.5f, 'o', 24, 28000, 64000, canvas);
        this.string("جميلة", "", "", "", 16.0f, 0.5f, 'o', 24, 29000, 64000, canvas);
        this.string("عنب", "", "", "", 22.0f, 0.5f, 'o', 24, 30000, 37000, canvas);

        // The move starts at 35000, lasts 1000 and ends at 36000, which is when turk adds "lü".
        this.t_move("  ", 0.0375f, "lq", 0, 36000, "     Annem çok güzel üzüm", 0.625f, 32, 100L, 0, 32, 35000, 1000, 0, 0, false, false, canvas);
        this.turk("     Annem çok güzel üzüm", 0.625f, "lü", 36000, 51000, canvas);

        this.string("ذات عنب", "", "", "", 22.0f, 0.5f, 'o', 24, 37000, 64000, canvas);
        this.mak_Dwon("     Annem çok güzel üzümlü kurabiye ", 0.625f, "yapmak", "العمل", "", "", "", 39000, 51000, "l", 0, 0, canvas);

        this.kishi_eky("     Annem çok güzel üzümlü kurabiye yap", 0.625f, "qyor", "ıyor", false, 'u', 44000, 51000, canvas);
        this.string("تعمل", "", "", "", 40.0f, 0.5f, 'o', 24, 49000, 64000, canvas);
        // Six words give six columns. In this array 2500 + 600 = 3100 runs past the 3000 passed
        // after it.
        this.ke_gum_2("     ", 0.625f, "Annem çok güzel üzümlü kurabiye yapıyor", 51000, 64000, R.raw.annemcokguzeluzumlukurabiyeyapiyor, new int[][]{{0, 600, 900, 1350, 1900, 2500}, {500, 300, 450, 550, 600, 600}}, 3000, canvas);
        this.string("\u0644\u0650\u0646\u0634\u062a\u0631\u0650 \u0643\u064f\u062a\u0628\u064a\u064e\u0651\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0644\u0628\u064a\u062a", "", "", "", 16.0f, 0.25f, 'w', 24, 64000, 122000, canvas);
        this.turk("          ", 0.625f, "Ev", 67000, 109000, canvas);
        this.string("بيت", "", "", "", 8.0f, 0.5f, 'o', 24, 69000, 75000, canvas);
        this.kishi_eky("          Ev", 0.625f, "w", "e", true, 'u', 71000, 109000, canvas);

        this.string("الى البيت", "", "", "", 6.0f, 0.5f, 'o', 24, 75000, 122000, canvas);
        this.turk("          Eve ", 0.625f, "yeni", 77000, 109000, canvas);
        this.turk("          Eve yeni ", 0.625f, "bir", 78000, 109000, canvas);
        this.turk("          Eve yeni bir ", 0.625f, "kitap", 79000, 109000, canvas);

        this.string("جديد", "", "", "", 14.0f, 0.5f, 'o', 24, 81000, 92000, canvas);
        this.string("كتاب", "", "", "", 22.0f, 0.5f, 'o', 24, 83000, 90000, canvas);

        this.t_move("               ", 0.0375f, "lqk", 0, 89000, "          Eve yeni bir kitap", 0.625f, 85, 100L, 0, 85, 88000, 1000, 0, 0, false, false, canvas);
        this.turk("          Eve yeni bir kitap", 0.625f, "lık", 89000, 109000, canvas);

        this.string("\u0643\u064f\u062a\u0628\u064a\u064e\u0651\u0629", "", "", "", 22.0f, 0.5f, 'o', 24, 90000, 122000, canvas);
        this.string("جديدة", "", "", "", 14.0f, 0.5f, 'o', 24, 92000, 122000, canvas);
        this.mak_Dwon("          Eve yeni bir kitaplık ", 0.625f, "almak", "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", 94000, 109000, "l", 0, 0, canvas);
        this.string_blue(this.nudeef_seeghet_altelep_jemeaa, 2.0f, 0.75f, 99000, 109000, canvas);
        this.kishi_eky("          Eve yeni bir kitaplık al", 0.625f, "wlqm", "alım", false, 'u', 102000, 109000, canvas);
        this.string("\u0641\u0644 \u0646\u0623\u062e\u064f\u0630", "", "", "", 31.0f, 0.5f, 'o', 24, 107000, 122000, canvas);
        this.ke_gum_2("          ", 0.625f, "Eve yeni bir kitaplık alalım", 109000, 122000, R.raw.eveyenibirkitaplikalalim, new int[][]{{0, 400, 800, 1100, 1700}, {400, 400, 300, 600, 600}}, 2500, canvas);
    }

    /**
     * This scene has a single sentence. All word windows close at 83000, where the full sentence
     * takes over until 99000.
     */
    protected void tahweel_asmaa_ila_syfat13(Canvas canvas) {
        this.finish_(100000);
        this.al_zeky(canvas);
        this.turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        this.nne.setNne(99000);
        this.string_direct(this.idafat_tehwil_isem, 32.0f, 0.0625f, 35, 'r', 102000, canvas, 0, 102000);

        this.Rect_S(1.0f, 0.0375f, 4.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("  ", 0.0375f, "lq", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(7.0f, 0.0375f, 5.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("        ", 0.0375f, "sqz", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        // Only the x = 14 box carries a lift number (64). It matches the "lqk" move used for
        // "veteriner" + "lik".
        this.Rect_S(14.0f, 0.0375f, 5.0f, 0.1375f, 0, 102000, 64, 102000, canvas);
        this.Rect_S(21.0f, 0.0375f, 4.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("                      ", 0.0375f, "cq", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(27.0f, 0.0375f, 4.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("                            ", 0.0375f, "cw", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        this.string("\u0623\u062e\u062a \u0645\u064f\u0631\u0627\u062f \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u062a\u0642\u0648\u0645 \u0628\u0639\u0645\u0644 \u0627\u0644\u0628\u064a\u0637\u0631\u0629 \u0641\u064a \u0639\u064a\u0627\u062f\u0629", "", "", "", 12.0f, 0.25f, 'w', 24, 500, 99000, canvas);

        this.turk("  Murat’ın ", 0.625f, "abla", 4000, 83000, canvas);
        this.string("الأخت الكبيرة", "", "", "", 10.0f, 0.5f, 'o', 24, 6000, 37000, canvas);
        this.turk("  ", 0.625f, "Murat", 8000, 83000, canvas);
        this.string("\u0645\u064f\u0631\u0627\u062f", "", "", "", 2.0f, 0.5f, 'o', 24, 10000, 20000, canvas);
        this.string_blue(this.nudeef_seeghet_mudaf_ilyh, 2.0f, 0.75f, 12000, 22000, canvas);
        this.kishi_eky("  Murat", 0.625f, "qn", "’ın", false, 'u', 15000, 83000, canvas);
        this.string("\u0644\u0650\u0645\u064f\u0631\u0627\u062f", "", "", "", 2.0f, 0.5f, 'o', 24, 20000, 99000, canvas);
        this.string_blue(this.nudeef_herf_idafeh_llmudaf, 2.0f, 0.75f, 22000, 37000, canvas);

        this.kishi_eky_kon("  Murat’ın abl", 0.625f, "a", "q", "ı", 'x', 25000, 83000, "s", 0.0f, this.with_herf_idafeh_put_herf_hymayeh, true, canvas);
        this.string("\u0623\u064f\u062e\u062a\u064f\u0647\u064f \u0627\u0644\u0643\u0628\u064a\u0631\u0629", "", "", "", 8.0f, 0.5f, 'o', 24, 37000, 99000, canvas);

        this.turk("  Murat’ın ablası ", 0.625f, "bir", 39000, 83000, canvas);
        this.string(this.adat_tenkiir, 17.0f, 0.75f, 'b', 24, 41000, 45000, canvas);

        this.turk("  Murat’ın ablası bir ", 0.625f, "klinik", 43000, 83000, canvas);
        this.string("عيادة", "", "", "", 20.0f, 0.5f, 'o', 24, 45000, 58000, canvas);
        this.fstk_with_kishi("  Murat’ın ablası bir klini", 0.625f, "k", "d", "w", "e", 'u', 47000, 83000, canvas);
        this.string("في عيادة", "", "", "", 20.0f, 0.5f, 'o', 24, 58000, 99000, canvas);

        this.turk("  Murat’ın ablası bir klinikte ", 0.625f, "veteriner", 60000, 83000, canvas);
        this.string("طبيب بيطري", "", "", "", 30.0f, 0.5f, 'o', 24, 62000, 69000, canvas);
        // The move runs from 67000 to 68000, and "lik" appears at 68000.
        this.t_move("               ", 0.0375f, "lqk", 0, 68000, "  Murat’ın ablası bir klinikte veteriner", 0.625f, 64, 100L, 0, 64, 67000, 1000, 0, 0, false, false, canvas);
        this.turk("  Murat’ın ablası bir klinikte veteriner", 0.625f, "lik", 68000, 83000, canvas);
        this.string("مهنة البيطرة", "", "", "", 30.0f, 0.5f, 'o', 24, 69000, 99000, canvas);

        this.mak_Dwon("  Murat’ın ablası bir klinikte veterinerlik ", 0.625f, "yapmak", "العمل", "", "", "", 71000, 83000, "l", 0, 0, canvas);
        this.kishi_eky("  Murat’ın ablası bir klinikte veterinerlik yap", 0.625f, "qyor", "ıyor", false, 'u', 76000, 83000, canvas);
        this.string("تعمل", "", "", "", 42.0f, 0.5f, 'o', 24, 81000, 99000, canvas);
        // There is one column per word of the six-word sentence. The last column ends at 3300 +
        // 700 = 4000, the value passed after the array.
        this.ke_gum_2("  ", 0.625f, "Murat’ın ablası bir klinikte veterinerlik yapıyor", 83000, 99000, R.raw.muratinablasibirklinikteveterinerlikyapiyor, new int[][]{{0, 700, 1300, 1600, 2400, 3300}, {700, 600, 300, 800, 900, 700}}, 4000, canvas);
    }

    // ---- end of animation_2_0_5.26.java ----

   

    protected void tahweel_asmaa_ila_syfat14(Canvas canvas) {
        finish_(70000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // The side items below run to 72000, which is 3000 past this value. The lesson lines end
        // at 69000, the value itself.
        nne.setNne(69000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', 72000, canvas, 0, 72000);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("  ", 0.0375f, "lq", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, 72000, 18, 72000, canvas);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("               ", 0.0375f, "lqk", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(21, 0.0375f, 4, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("                      ", 0.0375f, "cq", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(27, 0.0375f, 4, 0.1375f, 0, 72000, 0, 0, canvas);
        t_move("                            ", 0.0375f, "cw", 0, 72000, "", 0.625f, 555, 100, 0, 72000, 0, 1000, 0, 0, false, false, canvas);
        string("النمل حيوانات غير ضارَّة", "", "", "", 17, 0.25f, 'w', 24, 1000, 69000, canvas);//معانيها
        // Each turk and kishi_eky text is the previous text plus the word just added, always
        // behind the same ten-space lead. All of them end at 54500, when ke_gum_2 starts with that
        // same lead, so moving that start means moving these ends too.
        turk("          ", 0.625f, "Karınca", 4000, 54500, canvas);
        // Meaning captions hand over end to start, for example 6000–12000 followed by 12000
        // onward. Shifting one window means shifting the next caption's start as well.
        string("نملة", "", "", "", 10, 0.5f, 'o', 24, 6000, 12000, canvas);//معانيها
        kishi_eky("          Karınca", 0.625f, "lwr", "lar", true, 'u', 8000, 54500, canvas);
        string("النمل", "", "", "", 10, 0.5f, 'o', 24, 12000, 69000, canvas);//معانيها
        turk("          Karıncalar ", 0.625f, "zarar", 14000, 54500, canvas);
        string("ضرر", "", "", "", 21, 0.5f, 'o', 24, 16000, 23000, canvas);//معانيها
        // This move ends at 22000, the moment the "sız" suffix is drawn, so the two times must
        // change together.
        t_move("        ", 0.0375f, "sqz", 0, 22000, "          Karıncalar zarar", 0.625f, 18, 100, 0, 18, 21000, 1000, 0, 0, false, false, canvas);
        turk("          Karıncalar zarar", 0.625f, "sız", 22000, 54500, canvas);
        string("بدون ضرر", "", "", "", 21, 0.5f, 'o', 24, 23000, 25000, canvas);//معانيها
        string("غير ضار", "", "", "", 21, 0.5f, 'o', 24, 25000, 37000, canvas);//معانيها
        turk("          Karıncalar zararsız ", 0.625f, "hayvan", 27000, 54500, canvas);
        string("حيوان", "", "", "", 31, 0.5f, 'o', 24, 29000, 35000, canvas);//معانيها
        kishi_eky("          Karıncalar zararsız hayvan", 0.625f, "lwr", "lar", true, 'u', 31000, 54500, canvas);
        string("حيوانات", "", "", "", 31, 0.5f, 'o', 24, 35000, 47000, canvas);//معانيها
        string("غير ضارَّة", "", "", "", 21, 0.5f, 'o', 24, 37000, 69000, canvas);//معانيها
        string_blue(nudeef_seeghet_hekaik_ilmyyeh, 2, .75f, 39000, 47000, canvas);
        kishi_eky("          Karıncalar zararsız hayvanlar", 0.625f, "dqr", "dır", false, 'u', 42000, 54500, canvas);
        string("تكون حيوانات", "", "", "", 31, 0.5f, 'o', 24, 47000, 49500, canvas);//معانيها
        string("تُعتبَر حيوانات", "", "", "", 31, 0.5f, 'o', 24, 49500, 52000, canvas);//معانيها
        string("هي عبارة عن حيوانات", "", "", "", 31, 0.5f, 'o', 24, 52000, 69000, canvas);//معانيها
        // The two rows of this table pair up entry by entry, so they must stay the same length.
        // The first row starts at 0 and rises.
        ke_gum_2("          ", 0.625f, "Karıncalar zararsız hayvanlardır", 54500, 69000, R.raw.karincalarzararsizhayvanlardir, new int[][]{{0, 1100, 1800}, {1000, 700, 1200}}, 3000, canvas);
    }



    protected void tahweel_asmaa_ila_syfat15(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // The same 3000 margin applies: 90000 here and 93000 for the side items.
        nne.setNne(90000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', 93000, canvas, 0, 93000);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("  ", 0.0375f, "lq", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, 93000, 10, 93000, canvas);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("               ", 0.0375f, "lqk", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(21, 0.0375f, 4, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("                      ", 0.0375f, "cq", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        Rect_S(27, 0.0375f, 4, 0.1375f, 0, 93000, 0, 0, canvas);
        t_move("                            ", 0.0375f, "cw", 0, 93000, "", 0.625f, 555, 100, 0, 93000, 0, 1000, 0, 0, false, false, canvas);
        string("أنفرُ من الناس عديمي الاحترام", "", "", "", 15, 0.25f, 'w', 24, 1000, 90000, canvas);//معانيها
        // This lesson builds its sentence behind an eight-space lead, and every built piece ends
        // at 76000, where ke_gum_2 takes over.
        turk("        ", 0.625f, "Saygı", 4000, 76000, canvas);
        string("إجلال", "", "", "", 6, 0.5f, 'o', 24, 6000, 8000, canvas);//معانيها
        string("إحترام", "", "", "", 6, 0.5f, 'o', 24, 8000, 15000, canvas);//معانيها
        // This move ends at 14000, when "sız" is appended, so its end and that start stay equal.
        t_move("        ", 0.0375f, "sqz", 0, 14000, "        Saygı", 0.625f, 10, 100, 0, 10, 13000, 1000, 0, 0, false, false, canvas);
        turk("        Saygı", 0.625f, "sız", 14000, 76000, canvas);
        string("بدون احترام", "", "", "", 6, 0.5f, 'o', 24, 15000, 17500, canvas);//معانيها
        string("عديم الإحترام", "", "", "", 6, 0.5f, 'o', 24, 17500, 29000, canvas);//معانيها
        turk("        Saygısız ", 0.625f, "insan", 19500, 76000, canvas);
        string("إنسان", "", "", "", 16, 0.5f, 'o', 24, 21000, 27000, canvas);//معانيها
        kishi_eky("        Saygısız insan", 0.625f, "lwr", "lar", true, 'u', 23000, 76000, canvas);
        string("ناس", "", "", "", 16, 0.5f, 'o', 24, 27000, 35000, canvas);//معانيها
        string("عديمي الاحترام", "", "", "", 6, 0.5f, 'o', 24, 29000, 90000, canvas);//معانيها
        kishi_eky("        Saygısız insanlar", 0.625f, "dwn", "dan", true, 'x', 31000, 76000, canvas);
        string("من الناس", "", "", "", 17, 0.5f, 'o', 24, 35000, 90000, canvas);//معانيها
        mak_Dwon("        Saygısız insanlardan ", 0.625f, "nefret etmek", "الكراهية / النُّفور", "", "", "", 37000, 58000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2, .75f, 42000, 66000, canvas);
        seeghet_fiil_mudary(21, "r1", 45, "        Saygısız insanlardan nefret et", 0.625f, canvas);
        turk("        Saygısız insanlardan nefret ", 0.625f, "et", 46000, canvas);
        // These steps share the 52500 start. The "+", "w" and "r" pieces stay up until 54000 and
        // 57000, and "e" takes their place at 57000.
        akwas("        Saygısız insanlardan nefret et+ ", 0.625f, 1, 52500, 54000, canvas);
        turk("        Saygısız insanlardan nefret et", 0.625f, "+", 52500, 54000, canvas);
        t_move("        Saygısız insanlardan nefret et+ ", 0.625f, "w", 52500, 57000, "        Saygısız insanlardan nefret et", 0.625f, 54, 50, 56000, 1000, canvas);
        t_move("        Saygısız insanlardan nefret et+ w ", 0.625f, "r", 52500, 76000, "        Saygısız insanlardan nefret ete", 0.625f, 54, 50, canvas);
        turk("        Saygısız insanlardan nefret et", 0.625f, "e", 57000, 76000, canvas);
        turk("        Saygısız insanlardan ", 0.625f, "nefret e", 58000, 76000, canvas);
        ketcap("        Saygısız insanlardan nefret e", 0.625f, 58000, 76000, "t", 58000, "d", "e", canvas);
        string("(هو) ينفُر", "", "", "", 30, 0.5f, 'o', 24, 64000, 74000, canvas);//معانيها
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred, 2, .75f, 66000, 74000, canvas);
        kishi_eky("        Saygısız insanlardan nefret eder", 0.625f, "qm", "im", true, 'x', 70000, 76000, canvas);
        string("(أنا) أنفرُ", "", "", "", 30, 0.5f, 'o', 24, 74000, 90000, canvas);//معانيها
        // The same pairing rule applies here, with four entries per row. The first row starts at 0
        // and rises: 0, 900, 1800, 2400.
        ke_gum_2("        ", 0.625f, "Saygısız insanlardan nefret ederim", 76000, 90000, R.raw.saygisizinsanlardannefretederim, new int[][]{{0, 900, 1800, 2400}, {800, 900, 600, 600}}, 3000, canvas);
    }



    protected void merheleh_4_1(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // This value is also the end time of the captions below, so it must change together with
        // them.
        nne.setNne(99900999);
        string("نحن نُريد أن نَستأجِر غرفة لِشخصين", "", "", "", 14, 0.0625f, 'w', 24, 500, 99900999, canvas);//معانيها
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نُريد أن نَستأجِر", "", "", "", 2, 0.5f, 'b', 24, 3500, 14000, canvas);
        string_khas(yesbukhu, "غرفة لِشخصين", "", "", "", 2, 0.625f, 'b', 24, 7000, 14000, canvas);
        string_khas(albidayeh_men, biz, biz, biz, biz, 2, .75f, 'b', 24, 10000, 14000, canvas);
        // The third argument numbers the choice steps 1 to 10. Later timings count from the ne_
        // with the same number; for example, after step 1 the captions use ne_1 + 3000. Every
        // choice closes at ne_10 + 10000.
        kheyarat_ke(14000, ne_10 + 10000, 1, ikhter_demeer_munfesel + biz, canvas, "ben", ben, false, "sen", sen, false, "biz", biz, true, "     ", 0.375f);
        string(biz, 3, .25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        string_khas(indema_nekwol, "غرفة لِشخصين", "", "", "", 2, 0.5f, 'b', 24, ne_1 + 4500, ne_1 + 15000, canvas);
        string("/لِشخصين/ هي : صِفة الغُرفة", "", "", "", 2, 0.625f, 'b', 24, ne_1 + 7500, ne_1 + 15000, canvas);
        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf, 2, .75f, 'b', 24, ne_1 + 10500, ne_1 + 15000, canvas);
        kheyarat_ke(ne_1 + 15000, ne_10 + 10000, 2, ikhter_kelymet, "شخص / إمرُؤ", "", "", "", canvas, "herkes", "كُل شخص / جميع الناس", "", "", "", false, "kişi", "", "", "", "", true, "ticaret", "تجارة", "", "", "", false, "     biz iki ", 0.375f);
        string("شخص", "", "", "", 12, 0.25f, 'o', 24, ne_2 + 3000, ne_3 + 4000, canvas);
        kheyarat_ke(ne_2 + 5000, ne_10 + 10000, 3, put_adad_kebl_maadud + "2", canvas, "dört", "4", false, "iki", "", true, "yirmi", "20", false, "     biz ", 0.375f);
        string("شخصين", "", "", "", 9, 0.25f, 'o', 24, ne_3 + 4000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 6000, 4, ikhter_seeghet_tehwyl_isem_ve_aadad_ile_syfeh, canvas, "lq", hathyhy_syghet_lq, false, "sqz", hathyhy_syghet_sqz, false, "lqk", "", true);
        kishi_eky_to_kheyarat("     biz iki kişi", 0.375f, 3, "lqk", "lik", ne_4 + 1000, ne_10 + 10000, canvas);
        string("ذاتُ شخصين", "", "", "", 8, 0.25f, 'o', 24, ne_4 + 8000, 99900999, canvas);
        kheyarat_ke(ne_4 + 10500, ne_10 + 10000, 5, shimdi_put_mewsuf, "غرفة", "", "", "", canvas, "ev", "بيت", "", "", "", false, "oda", "", "", "", "", true, "daire", "شقة", "", "", "", false, "     biz iki kişilik bir ", 0.375f);
        string_blue_adat_tenkyr("غرفة", "", "", "", .5f, ne_5 + 3500, ne_5 + 8500, canvas);
        kheyarat_ke(ne_5 + 8500, ne_10 + 10000, 6, ikhter_adat_altenkir, canvas, "bir", "", true, "yok", yok, false, "değil", degil, false, "     biz iki kişilik ", 0.375f);
        string("غرفة", "", "", "", 21, 0.25f, 'o', 24, ne_6 + 3000, 99900999, canvas);
        string_khas(indema_nekwol, "نُريد أن نستأجِر", "", "", "", 2, 0.5f, 'b', 24, ne_6 + 5000, ne_6 + 13500, canvas);
        string(hathan_fiilan_fy_alturkyyeh_fiil_talib_ve_metlub, 2, .625f, 'b', 24, ne_6 + 8500, ne_6 + 13500, canvas);
        kheyarat_mak__fuul(ne_6 + 13500, ne_10 + 10000, 7, "الإستئجار", "", "", "", canvas, "sat", "البيع", "", "", "", false, "kirala", "", "", "", "", true, "kork", "الخوف", "", "", "", false, "     biz iki kişilik bir oda ", 0.375f);
        string("الإستئجار", "", "", "", 27, 0.25f, 'o', 24, ne_7 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa_talib(ne_7 + 5000, ne_9 + 1000, 8, "الإرادة / الرَّغبة", "", "", "", canvas, "iste", "", "", "", "", true, "dinle", "الإنصات / الاستماع الى", "", "", "", false, "ara", "البحث / الاتصال (بالهاتف)", "", "", "", false, "     biz iki kişilik bir oda kiralamak ", 0.375f);
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("     biz iki kişilik bir oda kiralamak ", 0.375f, "iste", 3, "q yor", "iyor", ne_9 + 1000, ne_10 + 10000, canvas);
        string("(هو) يُريد", "", "", "", 39, 0.25f, 'o', 24, ne_9 + 12000, ne_10 + 8000, canvas);
        kheyarat_sygheh(ne_9 + 14000, 10, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("     biz iki kişilik bir oda kiralamak istiyor", 0.375f, 2, "qz", "uz", ne_10 + 1000, ne_10 + 10000, canvas);
        string("نُريد", "", "", "", 39, 0.25f, 'o', 24, ne_10 + 8000, 99900999, canvas);
        // Each row holds seven entries paired by position, so adding an entry to one row needs a
        // matching entry in the other.
        int[][] is = {{0, 500, 800, 1350, 1550, 1950, 2700}, {400, 300, 550, 200, 400, 750, 900}};
        // This starts at ne_10 + 10000, the shared close time of the choice steps. b_imlaa follows
        // 12000 later, at ne_10 + 22000.
        ke_gum_2("     ", 0.375f, "biz iki kişilik bir oda kiralamak istiyoruz", ne_10 + 10000, 99900999, R.raw.bizikikisilikbirodakiralamakistiyoruz, is, 3500, canvas);
        b_imlaa(ne_10 + 22000);
    }


    // ---- end of animation_2_0_5.27.java ----


    protected void merheleh_4_2(Canvas c) {
        al_zeky(c);
        turk("", 0, "",
                0, 0, 0, 0, c);
        // The value given to setNne recurs as an argument in many later calls, so changing it here
        // means changing every matching occurrence.
        nne.setNne(99900999);

        string("توغباي يبحث عن بيت للإيجار في اسطنبول", "", "", "", 12, .0625f, 'w', 24, 500, 99900999, c);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "يبحث عن", "", "", "",
                2, .5f, 'b', 24, 4000, 18000, c);
        string_khas(yesbukhu, "بيت للإيجار",
                "", "", "", 2, .625f, 'b', 24, 7500, 18000, c);
        string_khas(yesbukhu_jar_ve_mejrur, "في اسطنبول", "", "",
                "", 2, .75f, 'b', 24, 10500, 18000, c);
        string_khas(albidayeh_men, "توغباي", "", "", "",
                2, .875f, 'b', 24, 14000, 18000, c);
        turk("      ", .375f, "Tuğbay", 18500, ne_7 + 14000, c);
        string("توغباي", "", "", "", 5, .25f, 'o', 24, 20500, 99900999, c);

        // The first string argument is always the Turkish text built so far, starting with the
        // same six spaces. Each later call extends it by the word just chosen, ending with the
        // full sentence given to ke_gum_2. Editing one word means editing every later prefix.
        turk("      Tuğbay ", .375f, "İstanbul", 22500, ne_7 + 14000, c);
        string("اسطنبول", "", "", "", 12, .25f, 'o', 24, 24500, ne_1 + 8000, c);

        // Exactly one of the three options is flagged true. Its key "dw" must be the key passed to
        // the kishi_eky_to_kheyarat call that follows.
        kheyarat_sygheh(26500, 1, ikhter_syghet_herf_jer_fy, c, "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);

        // The apostrophe is there because İstanbul is a proper noun, and Turkish sets suffixes on
        // proper nouns apart with one. "da" rather than "de" follows vowel harmony with the back
        // vowel u.
        kishi_eky_to_kheyarat("      Tuğbay İstanbul", .375f,
                2, "dw", "’da", ne_1 + 1000, ne_7 + 14000, c);
        string("في اسطنبول", "", "", "", 12, .25f, 'o', 24, ne_1 + 8000, 99900999, c);

        string_khas(indema_nekwol, "بيت للإيجار", "", "", "",
                2, .5f, 'b', 24, ne_1 + 10000, ne_1 + 20500, c);

        string("/للإيجار/ هي : صِفة البيت", "", "", "",
                2, .625f, 'b', 24, ne_1 + 13000, ne_1 + 20500, c);

        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf, 2, .75f, 'b',
                24, ne_1 + 16000, ne_1 + 20500, c);

        kheyarat_ke(ne_1 + 20500, ne_7 + 14000,
                2, ikhter_kelymet, "إيجار", "", "", "",
                c, "pazartesi", "الاثنين", "", "", "", false,
                "kişi", "شخص / إمرُؤ", "",
                "", "", false, "kira", "", "", "", "",
                true, "      Tuğbay İstanbul’da ", .375f);

        string("إيجار", "", "", "", 24, .25f, 'o', 24, ne_2 + 3000, ne_3 + 8000, c);

        // The step number after the first argument runs 1 to 7 in order. Calls after step n take
        // their offsets from ne_n, so renumbering a step shifts which ne_ value the following
        // calls must use.
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_seeghet_tehwyl_isem_ve_aadad_ile_syfeh, c, "lqk", "", true,
                "lq", hathyhy_syghet_lq, false, "sqz", hathyhy_syghet_sqz, false);

        // "lqk" is the option flagged true above, and "lık" harmonises with the back vowels of
        // kira, giving kiralık.
        kishi_eky_to_kheyarat("      Tuğbay İstanbul’da kira", .375f,
                1, "lqk", "lık", ne_3 + 1000, ne_7 + 14000, c);

        string("للإيجار", "", "", "", 24, .25f, 'o', 24, ne_3 + 8000, 99900999, c);

        kheyarat_ke(ne_3 + 10000, ne_7 + 14000, 4,
                shimdi_put_mewsuf, "بيت", "", "", "",
                c, "oda", "غرفة", "", "", "",
                false, "ev", "", "", "", "", true,
                "apartman", "عِمارة / بِناية", "", "",
                "", false, "      Tuğbay İstanbul’da kiralık bir ", .375f);

        string_blue_adat_tenkyr("بيت", "", "", "",
                .5f, ne_4 + 3500, ne_4 + 8500, c);

        kheyarat_ke(ne_4 + 8500, ne_7 + 14000, 5,
                ikhter_adat_altenkir, c, "bir", "",
                true, "var", yujed, false, "değil",
                degil, false, "      Tuğbay İstanbul’da kiralık ", .375f);

        string("بيت", "", "", "", 32, .25f, 'o', 24, ne_5 + 3000, 99900999, c);

        kheyarat_mak__jezaa(ne_5 + 5000, ne_7 + 1000, 6, "البحث / الاتصال (بالهاتف)", "", "", "",
                c, "kirala", "الإستئجار", "", "", "", false,
                "ara", "", "", "", "", true,
                "dinle", "الإنصات / الاستماع الى", "", "", "", false,
                "      Tuğbay İstanbul’da kiralık bir ev ", .375f);

        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, c, "w r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        // ara plus ıyor drops the final a, giving arıyor as it appears in the closing sentence.
        kishi_eky_to_kheyarat___q_yor("      Tuğbay İstanbul’da kiralık bir ev ", .375f,
                "ara", 3, "q yor", "ıyor",
                ne_7 + 1000, ne_7 + 14000, c);

        string("يبحث (عن)", "", "", "", 39, .25f, 'o', 24, ne_7 + 12000, 99900999, c);

        // first row: start time of each word in the audio (ms), second row: its duration (ms)
        int[][] piresh = new int[][]
                {
                        {0, 900, 1900, 2600, 2900, 3150},
                        {800, 1000, 700, 300, 250, 600}
                };
        // There are six columns, one per word of the sentence. Each word ends no later than the
        // next starts, for example 900 + 1000 = 1900. The last one ends at 3150 + 600 = 3750, the
        // length passed below.
        ke_gum_2("      ", .375f,
                "Tuğbay İstanbul’da kiralık bir ev arıyor", ne_7 + 14000, 99900999,
                R.raw.tugbaistanbuldakiralikbirevariyor, piresh, 3750, c);

        b_imlaa(ne_7 + 26500);

    }

    protected void merheleh_4_3(Canvas c) {
        al_zeky(c);
        turk("", 0, "",
                0, 0, 0, 0, c);
        nne.setNne(99900999);

        string("كل شخص الذي في الصف يستمِع الأستاذ", "", "", "", 12, .0625f, 'w', 24, 500, 99900999, c);

        string_khas(fiil_yutrek_ly_nehayet_jumleh, "يستمِع", "", "", "",
                2, .5f, 'b', 24, 3500, 15000, c);

        string_khas(yesbukhu_mefuol_beh, "الأستاذ", "", "", "",
                2, .625f, 'b', 24, 7000, 15000, c);

        string_khas(albidayeh_men, "كلُ شخص الذي في الصف", "", "", "",
                2, .75f, 'b', 24, 10000, 15000, c);

        kheyarat_ke(15000, ne_8 + 26000,
                1, ikhter_kelymet, "كلُ شخص", "", "", "",
                c, "kişi", "شخص / إمرُؤ", "", "", "", false,
                "herkes", "", "", "", "", true,
                "kütüphane", "مكتبة", "", "", "", false, "        sınıftaki ", .375f);

        string("كلُ شخص", "", "", "", 17, .25f, 'o', 24, ne_1 + 3000, 99900999, c);

        string_khas(indema_nekwol, "كلُ شخص الذي في الصف", "", "", "", 2, .5f, 'b', 24, ne_1 + 5000, ne_1 + 17000, c);

        string("/الذي في الصف/ هي : صِفة كلُ شخص", "", "", "", 2, .625f, 'b', 24, ne_1 + 8500, ne_1 + 17000, c);

        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf, 2, .75f, 'b', 24, ne_1 + 12000, ne_1 + 17000, c);

        kheyarat_ke(ne_1 + 17000, ne_8 + 26000,
                2, ikhter_kelymet, "صف", "", "", "",
                c, "sınav", "إمتحان", "", "", "", false,
                "sınıf", "", "", "",
                "", true, "okul", "مدرسة", "", "", "", false, "        ", .375f);

        string("صف", "", "", "", 6, .25f, 'o', 24, ne_2 + 3000, ne_3 + 15000, c);

        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_herf_jer_fy, c, "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);

        // sınıf is a common noun, so "da" is attached without an apostrophe, unlike İstanbul’da.
        kishi_eky_to_kheyarat_with_fstk("        sınıf", .375f,
                2, "dw", "da", ne_3 + 1000, ne_8 + 26000, c);

        string("في الصف", "", "", "", 6, .25f, 'o', 24, ne_3 + 15000, ne_4 + 4000, c);

        kheyarat_sygheh_without_q_w(ne_3 + 17000, ne_8 + 26000, 4,
                ikhter_syghet_allethy_allety_with_isem, c, "qm",
                hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false,
                "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false,
                "ki", hathyhy_syghet_ki, true, "        sınıfta", .375f);

        string("الذي في الصف", "", "", "", 6, .25f, 'o', 24, ne_4 + 4000, 99900999, c);

        kheyarat_ke(ne_4 + 6500, ne_8 + 26000, 5,
                shimdi_dwor_mefuol_beh, "أستاذ", "", "", "",
                c, "öğrenci", "تلميذ / طالِب", "", "", "",
                false, "öğretmen", "", "", "", "", true,
                "takvim", "تقويم", "", "", "", false, "        sınıftaki herkes ", .375f);

        string("أستاذ", "", "", "", 26, .25f, 'o', 24, ne_5 + 3000, ne_8 + 8000, c);

        kheyarat_mak__jezaa(ne_5 + 5000, ne_7 + 1000, 6, "الإنصات / الاستماع الى",
                "", "", "", c, "dinle", "", "", "", "", true,
                "dinlen", "الاستراحة", "", "", "", false, "dile", "الت\u064e\u0651مني", "", "", "", false,
                "        sınıftaki herkes öğretmeni ", .375f);

        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, c, "w r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);

        // dinle plus iyor drops the final e, giving dinliyor.
        kishi_eky_to_kheyarat___q_yor("        sınıftaki herkes öğretmeni ", .375f,
                "dinle", 3, "q yor", "iyor",
                ne_7 + 1000, ne_8 + 26000, c);

        string("يستمِع", "", "", "", 34, .25f, 'o', 24, ne_7 + 12000, ne_8 + 8000, c);

        string_blue_mefulyeh("الأستاذ",
                "", "", "",
                .5f, "الإنصات / الاستماع", "", "", "", ne_7 + 14000,
                ne_7 + 19000, c);

        // "q" is flagged true to match the "i" added on the next call. That gives öğretmeni, which
        // the prefixes at steps 6 and 7 already contain, so the two must stay in agreement.
        kheyarat_sygheh(ne_7 + 19000, 8, ikhter_herf_mefuwlyeh, c, "y w", hathyhy_syghet_w, false,
                "q", hatha_herf_mefuwlyeh, true, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false);

        kishi_eky_to_kheyarat("        sınıftaki herkes öğretmen", .375f,
                2, "q", "i", ne_8 + 1000, ne_8 + 26000, c);

        string("يستمِع الأستاذ", "", "", "", 26, .25f, 'o', 24, ne_8 + 8000, 99900999, c);

        string("لماذا لم نستعمِل حرف الجر : إلى", "", "", "", 15, .5f, 'g', 24, ne_8 + 10500, ne_8 + 26000, c);
        string("يستمِع إلى الأستاذ", "", "", "", 19, .625f, 'g', 24, ne_8 + 13500, ne_8 + 26000, c);

        string("إذا راجَعنا القاموس التركي و بحثنا عن فعل الاستماع /dinlemek/" , "", "", "", 5, .75f, 'b', 24, ne_8 + 16500, ne_8 + 26000, c);

        string("نُلاحِظ وجود إشارة بجانِبهِ لِوجوب إستخدام حرف المفعولي\u064e\u0651ة /i/ معهُ", "", "", "", 4, .875f, 'b', 24, ne_8 + 20500, ne_8 + 26000, c);

        // first row: start time of each word in the audio (ms), second row: its duration (ms)
        int[][] piresh = new int[][]
                {
                        {0, 950, 1500, 2300},
                        {850, 550, 800, 700}
                };
        // Four columns match the four words. The last word ends at 2300 + 700 = 3000, the length
        // passed below, and each earlier word ends before the next starts, for example 950 + 550 =
        // 1500.
        ke_gum_2("        ", .375f,
                "sınıftaki herkes öğretmeni dinliyor", ne_8 + 26000, 99900999,
                R.raw.siniftakiherkesogretmenidinliyor, piresh, 3000, c);

        b_imlaa(ne_8 + 37000);
    }

    // ---- end of animation_2_0_5.28.java ----


    protected void merheleh_4_4(Canvas canvas){
        al_zeky( canvas);
        turk("",0,"",0,0,0,0, canvas);
        // This is the same value that later calls pass as their end argument, so the caption and
        // the final lines share one end point.
        nne.setNne(99900999);
        string("كيف حركة التجارة ذاتُ هذا اليوم",""        ,""   ,"",14,0.0625f,'w',24,500, 99900999, canvas);
        string_khas(indema_nekwol,"حركة التجارة ذاتُ هذا اليوم"        ,""   ,"","",2,0.5f, 'b',24,3500, 15000, canvas);
        string("/ذاتُ هذا اليوم/ هي : صِفة حركة التجارة"        ,""   ,"","",2,0.625f, 'b',24,7000, 15000, canvas);
        string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf,2,0.75f, 'b',24,10500, 15000, canvas);
        // The question numbers run 1 to 7 in order. Each later call starts from the previous
        // stage's offsets and all of them end at ne_7+5000, so every answer stays visible until
        // the closing sentence appears.
        kheyarat_ke(15000,ne_7+5000,1,ikhter_isem_ishareh + bu,canvas,"o",o_o,false,"bu",bu,true,"şu",su,false,"          ",0.375f);
        string("هذا"        ,""   ,"","",8,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        kheyarat_ke(ne_1+4500,ne_7+5000,2,ikhter_kelymet,"يوم"        ,""   ,"","",canvas,"hafta","إسبوع",""   ,"","",false,"gün",""   ,"","","",true,"ay","شهر / القمَر",""   ,"","",false,"          bu",0.375f);
        string("هذا اليوم"        ,"","","",8,0.25f,'o',24,ne_2+4000,ne_3+9500,canvas);
        kheyarat_sygheh_without_q_w(ne_2+6000,ne_3+3500,3,ikhter_syghet_allethy_allety_with_isem,canvas,"ki",hathyhy_syghet_ki,true,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,"m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,false,"          bugün",0.375f);
        el_text("          bugünk",0.375f, haleh_shazzeh, ne_3+3500, false, canvas);
        // All four calls start at ne_3+3500 so the suffix change shows as one step. The first
        // string of each call repeats text already drawn, which places the new piece after it.
        turk("          bugün",0.375f,"k", ne_3+3500, ne_7+5000, canvas);
        turk("          bu",0.375f,"gün", ne_3+3500, canvas);
        herf_Dwon("          bugünk", 0.375f,"i", ne_3+3500, 0,canvas);
        herf_toUp("          bugünk", 0.375f,"ü", ne_3+3500, ne_7+5000,canvas);

        string("التي هذا اليوم"        ,"","","",7,0.25f,'o',24, ne_3+9500,99900999, canvas);
        string_khas(indema_nekwol,"حركة التجارة"        ,"","","",2,0.5f,'b',24,ne_3+12000,ne_3+20000, canvas);
        string("\u0641\u0646\u062d\u0646\u064f \u0646\u0642\u0648\u0645 \u0628\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062d\u0631\u0643\u0629 \u0628\u0623\u0646\u064e\u0651\u0647\u0627 : \u062d\u0631\u0643\u0629 \u062a\u062c\u0627\u0631\u0629"        ,"","","",2,0.625f,'b',24,ne_3+15000,ne_3+20000, canvas);

        kheyarat_ke(ne_3+20000,ne_7+5000,4,ikhter_kelymet,"تجارة"        ,""   ,"","",canvas,"kira","إيجار",""   ,"","",false,"ticaret","",""   ,"","",true,"ücret","أُجرة",""   ,"","",false,"          bugünkü ",0.375f);
        string("تجارة"        ,"","","",18,0.25f,'o',24, ne_4+3000,ne_6+8000,canvas);
        kheyarat_ke(ne_4+5000,ne_7+5000,5,ikhter_kelymet,"حركة"        ,""   ,"", "",canvas,"sınıf","صف", ""   ,"","",false,"sınav","إمتحان","","","",false,"hareket","",""   ,"","",true,"          bugünkü ticaret ",0.375f);
        string("حركة"        ,"","","",26,0.25f,'o',24, ne_5+3000,ne_6+8000,canvas);
        kheyarat_sygheh(ne_5+5000,6,ikhter_herf_taaryf,canvas,"y q",hatha_herf_mefuwlyeh,false,"q", "", true,"y w",hathyhy_syghet_w,false);
        kishi_eky_to_kheyarat("          bugünkü ticaret hareket",0.375f,2,"q","i",ne_6+1000,ne_7+5000,canvas);
        string("حركةُ التجارة"        ,"","","",18,0.25f,'o',24,ne_6+8000,99900999,canvas);
        kheyarat_ke(ne_6+10500,ne_7+5000,7,ikhter_adat_istyfham,nasil,nasil,nasil,nasil,canvas,"kim","مَن", ""   ,"","",false,"kimin","لِمَن","","","",false,"nasıl","",""   ,"","",true,"          bugünkü ticaret hareketi ",0.375f);
        string(nasil, 36, 0.25f,'o',24, ne_7+3000,99900999,canvas);
        {int[][] arr = {{0, 750, 1650, 2450}, {650, 900, 800, 500}};
        // Each column of arr pairs an offset (top row) with a length (bottom row), one column per
        // word of the sentence. The lengths are 650, 900, 800 and 500, so the spans end at 650,
        // 1650, 2450 and 2950. Each span ends where the next one starts, and the last ends before
        // 3000. Keep both rows the same length as the word count.
        ke_gum_2("          ",0.375f, "bugünkü ticaret hareketi nasıl", ne_7+5000, 99900999, R.raw.bugunkuticarethareketininasil, arr, 3000, canvas);}
        // This starts 11000 after the spoken sentence at ne_7+5000.
        b_imlaa(ne_7+16000);
    }
    protected void merheleh_4_5(Canvas canvas){
        al_zeky( canvas);
        turk("",0,"",0,0,0,0, canvas);
        nne.setNne(99900999);
        string("أنا خائف كثيراً من الامتحان ذو يوم الاثنين","","","",12,0.0625f,'w',24,500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"أنا خائف كثيراً",""   ,"","",2,0.5f,'b',24,4000, 15000, canvas);
        string_khas(yesbukhu_jar_ve_mejrur,"من الامتحان",""   ,"","",2,0.625f,'b',24,7500, 15000, canvas);
        string_khas(albidayeh_men,"ذو يوم الاثنين",""   ,"","",2,0.75f,'b',24,10500, 15000, canvas);
        string("\u0639\u0627\u062f\u0629\u064b ... \u0639\u0646\u062f\u0645\u0627 \u0646\u0642\u0648\u0644 \u064a\u0648\u0645 \u0627\u0644\u0625\u062b\u0646\u064a\u0646 : \u0641\u0646\u062d\u0646\u064f \u0646\u064f\u0639\u0631\u0650\u0651\u0641 \u0627\u0644\u064a\u0648\u0645 \u0628\u0623\u0646\u064e\u0651\u0647\u064f \u064a\u0648\u0645 \u0627\u0644\u0625\u062b\u0646\u064a\u0646","","","",1,0.5f, 'b',24,15000,36500, canvas);
        // "pazartesi" appears at 20000. "gün" follows at 24000 after the same prefix plus a space,
        // and the suffix is added at 30000.
        turk("     ",0.375f,"pazartesi", 20000,ne_6+10000,canvas);

        string("الإثنين"        ,"","","",5,0.25f,'o',24,22000,34000,canvas);
        turk("     pazartesi ",0.375f,"gün", 24000,ne_6+10000,canvas);
        string("يوم",""   ,"","",15,0.25f,'o',24,25500,34000,canvas);
        string_blue(nudeef_herf_taaryf,2,0.6875f, 27000,36500,canvas);
        kishi_eky("     pazartesi gün",0.375f,"q","ü",true,'u',30000,54000,canvas);
        string("يومُ الإثنين"        ,"","","",5,0.25f,'o',24,34000,70000,canvas);
        string(intebh,         1, 0.5f, 'r',34,36500,64000, canvas);
        string_khas(indema_nekwol,"ذو يوم الاثنين : في اللغة التركية"        ,"","","",10,0.5f, 'b',24,38500,59000, canvas);
        string("فتكون صياغتها : الذي بيوم الإثنين"        ,"","","",13, 0.625f,'b',24,42500,59000, canvas);
        string("عندما نُضيف صيغة (الذي / التي) : ki", "", "", "", 12, 0.75f, 'b', 24, 46000, 59000, canvas);
        ke_in("     pazartesi günü",0.375f,"ki",true, 'x',49000,57000, canvas);
        string("فنحنُ لا نحتاج حرف التعريف ", "", "", "", 14, 0.875f, 'b', 24, 51000, 59000, canvas);
        // This move ends at 57000, the moment the next move starts and the ke_in display from
        // 49000 ends. Shifting one of these times breaks the hand-off.
        t_move("     pazartesi gün", 0.375f, "ü", 54000, 57000, "     pazartesi gün", 0.5f, 56, 50L, 0, 0, 54000, canvas);
        t_move("     pazartesi günü", 0.375f, "ki", 57000, 64000, "     pazartesi gün", 0.375f, 57, 50L,  canvas);
        string("\u0644\u0623\u0646\u064e\u0651 /ki/ \u0645\u0639 \u0627\u0644\u0623\u064a\u0627\u0645 \u062a\u064f\u0641\u064a\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641","","","",13,0.625f,'r',24,59000,64000, canvas);
        // This is the same grouped suffix change as in the previous step, here starting at 64000.
        el_text("     pazartesi günk",0.375f,haleh_shazzeh, 64000,false,canvas);
        turk("     pazartesi gün",0.375f,"k",64000, ne_6+10000,canvas);
        turk("     pazartesi ",0.375f,"gün", 64000,canvas);
        herf_Dwon("     pazartesi günk", 0.375f,"i", 64000, 0,canvas);
        herf_toUp("     pazartesi günk", 0.375f,"ü", 64000, ne_6+10000,canvas);

        string("الذي بيوم الإثنين","","","",4,0.25f,'o',24,70000,99900999,canvas);
        // The question numbers restart at 1 in this step and run to 6. Every choice ends at
        // ne_6+10000, when the full sentence is spoken.
        kheyarat_ke(72500,ne_6+10000,1,shimdi_put_mewsuf,"إمتحان"        ,"","",""   ,canvas,"sınıf","صف","","","",false,"sınav","","","","",true,"üniversite","جامِعة",""   ,"","",false,"     pazartesi günkü ",0.375f);
        string("إمتحان"        ,"","","",20,0.25f,'o',24, ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_syghet_herf_jer_men,canvas,"dwn",hathyhy_syghet_dwn, true,"dw",hathyhy_syghet_dw, false,"w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("     pazartesi günkü sınav",0.375f,1,"dwn","dan",ne_2+1000,ne_6+10000,canvas);
        string("مِن الإمتحان"        ,"","","",20,0.25f,'o',24, ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000,ne_6+10000,3,canvas,"كثيراً", "","","", syfeh_tesbuk_almwosuf,"eksik","ناقص",""   ,"","",false,"az","قليل",""   ,"","",false,"çok", "","","","",true,            "     pazartesi günkü sınavdan ",0.375f);
        string("كثيراً"        ,"","","",30,0.25f,'o',24,ne_3+3000,99900999,canvas);
        kheyarat_mak__jezaa(ne_3+5000,ne_6+10000,4,"الخوف" ,""   ,"","",canvas,"kork","", "","","",true,"gel","القُدوم",""   ,"","",false,"iste","\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",""   ,"","",false,"     pazartesi günkü sınavdan çok ",0.375f);
        kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_fiil_hadr,canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("     pazartesi günkü sınavdan çok ",0.375f,"kork",3,"q yor","uyor",ne_5+1000,ne_6+10000,canvas);
        string("يخاف","","","",37,0.25f,'o',24,ne_5+10000,ne_6+8000,canvas);
        kheyarat_sygheh(ne_5+12000,6,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true, "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);
        kishi_eky_to_kheyarat("     pazartesi günkü sınavdan çok korkuyor",0.375f,2,"qm","um",ne_6+1000,ne_6+10000,canvas);
        string("أنا أخاف","","","",37,0.25f,'o',24,ne_6+8000,99900999,canvas);
        int[][] arr = {{0, 1000, 1450, 2400, 2750}, {900, 450, 800, 325, 900}};
        // There are five columns for five words. The spans end at 900, 1450, 2250, 2725 and 3650,
        // so none overruns the next offset, and the last stays under 3750.
        ke_gum_2("     ",0.375f, "pazartesi günkü sınavdan çok korkuyorum", ne_6+10000, 99900999, R.raw.pazartesigunkusinavdancokkorkiyorum, arr, 3750, canvas);
        // This starts 12500 after the spoken sentence at ne_6+10000.
        b_imlaa(ne_6+22500);
    }

    // ---- end of animation_2_0_5.29.java ----


   
    protected void merheleh_4_6(Canvas canvas) {//4-6
        // Large value used as the end for every item that stays up to the end of this stage; the
        // same value is handed to nne.
        int ne = 99900999;
//rasim
        al_zeky(canvas);
        //konu
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        //karaktahterler
        nne.setNne(ne);
        //ana_cumle
        string("أنا قادم إلى مكتبة المدرسة", "", "", "", 15, (float) 0.0625, 'w', 24, 500, ne, canvas);
        // The explanation lines start one after another (3500, 7000, 11000, 14000, 17500) and all
        // end at 22500, when step 1 starts, so they clear before the first choice.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "أنا قادم", "", "", "", 2, (float) 0.375, 'b', 24, 3500, 22500, canvas);
        string_khas(albidayeh_men_jar_ve_mejrur, "إلى مكتبة المدرسة", "", "", "", 2, (float) 0.5, 'b', 24, 7000, 22500, canvas);
        string_khas(indema_nekwol, "مكتبة المدرسة", "", "", "", 2, (float) 0.625, 'b', 24, 11000, 22500, canvas);

        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2, (float) 0.75, 'b', 24, 14000, 22500, canvas);
        string_blue_mudaf__mudaf_ilyh("مكتبة", "", "", "", (float) 0.875, "المدرسة", "", "", "", 17500, 22500, canvas);
//okul
        kheyarat_ke(22500, ne_10 + 10000, 1, ikhter_kelymet,
                "مدرسة", "", "", "", canvas,
                "sınıf", "صف", "", "", "", false,
                "okul", "", "", "", "", true,
                "sınav", "إمتحان", "", "", "", false,
                "         ", (float) 0.375);
        // Each meaning line ends exactly when the longer phrase that replaces it starts, so the
        // lower line never shows two phrases at once.
        string("مدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_1 + 3000, ne_3 + 8000, canvas);
        
//kütüphane
        kheyarat_ke(ne_1+ 5000, ne_10 + 10000, 2, ikhter_kelymet,
                "مكتبة", "", "", "", canvas,
                "hapishane", "سِجن", "", "", "", false,
                "postahane", "مكتب بريد", "", "", "", false,
                "kütüphane", "", "", "", "", true,
                "         okulun ", (float) 0.375);
        string("مكتبة", "", "", "", 16, (float) 0.25, 'o', 24, ne_2 + 3000, ne_5 + 4000, canvas);
        //okulun
        kheyarat_sygheh(ne_2 + 5000, 3, nudeef_seeghet_mudaf_ilyh, canvas,
                "y lw", hathyhy_syghet_lw, false,
                "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false,
                "qn", "", true);
        // The pattern passed here matches the option marked true in the step just above ("qn");
        // the later calls of this kind follow the same pairing.
        kishi_eky_to_kheyarat("         okul", (float) 0.375, 3, "qn", "un", ne_3 + 1000, ne_10 + 10000, canvas);
        string("لِلمدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_3 + 8000, ne_5 + 6500, canvas);
        // Step numbers run 1 to 10 in order, and each step starts off the ne_ value of the one
        // before.
        kheyarat_sygheh(ne_3 + 10000, 4, nudeef_herf_idafeh_llmudaf, canvas,
                "y q", hatha_herf_mefuwlyeh, false,
                "q", "", true,
                "y lw", hathyhy_syghet_lw, false);
        kishi_eky_to_kheyarat_kon("         okulun kütüphanes", (float) 0.375,
                2, "q", "i", ne_4 + 1000, ne_10 + 10000, canvas);
        //kütüphanesi
        kheyarat_her_hymayeh(ne_4 + 11000, ne_10 + 10000, 5, canvas,
                "y", hatha_herf_la_yustekhdem_with_herf_idafeh, false,
                "n", hatha_herf_la_yustekhdem_with_herf_idafeh, false,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true,
                "         okulun kütüphane", (float) 0.375);
        // Ends at ne_5 + 6500, the same value where the next, longer phrase begins.
        string("مكتبتها", "", "", "", 16, (float) 0.25, 'o', 24, ne_5 + 4000, ne_5 + 6500, canvas);
        string("مكتبتها لِلمدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_5 + 6500, ne_7 + 4000, canvas);
        kheyarat_sygheh(ne_5 + 9000, 6, ikhter_syghet_herf_jer_ile, canvas,
                "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, false,
                "w", hathyhy_syghet_w, true);
        kishi_eky_to_kheyarat_kon("         okulun kütüphanesin", (float) 0.375, 3, "w", "e", ne_6 + 1000, ne_10 + 10000, canvas);
        // Same check as step 5, but this time the option "n" is the one marked true.
        kheyarat_her_hymayeh(ne_6 + 11000, ne_10 + 10000, 7, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, canvas,
                "y", hatha_herf_la_yustekhdem_baid_herf_idafeh, false,
                "n", "", true,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "         okulun kütüphanesi", (float) 0.375);
        // Starts where the phrase on the same line before it ends and stays up to the end of the
        // stage.
        string("إلى مكتبتها لِلمدرسة", "", "", "", 8, (float) 0.25, 'o', 24, ne_7 + 4000, ne, canvas);
        //yüklem
        kheyarat_mak__jezaa(ne_7 + 6500, ne_10 + 10000, 8,
                "القُدوم", "", "", "", canvas,
                "gel", "", "", "", "", true,
                "git", "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", false,
                "ara", "البحث / الاتصال (بالهاتف)", "", "", "", false,
                "         okulun kütüphanesine ", (float) 0.375);

        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas,
                "w r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q r", hathyhy_ihda_siyegh_fiil_mudary, false,
                "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("         okulun kütüphanesine ", (float) 0.375, "gel", 3, "q yor", "iyor", ne_9 + 1000, ne_10 + 10000, canvas);
        string("(هو) يأتي", "", "", "", 32, (float) 0.25, 'o', 24, ne_9 + 10000, ne_10 + 8000, canvas);
        //şahıs zamiri
        kheyarat_sygheh(ne_9 + 12000, 10, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas,
                "qm", hatha_demeer_shekhsy_llmutekellem_mufred, true,
                "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false,
                "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false);
        kishi_eky_to_kheyarat("         okulun kütüphanesine geliyor", (float) 0.375, 1, "qm", "um", ne_10 + 1000, ne_10 + 10000, canvas);
        string("أنا آتٍ", "", "", "", 32, (float) 0.25, 'o', 24, ne_10 + 8000, ne, canvas);
        // Two rows of equal length, with one column per word of the sentence passed below (three
        // words, three columns). The first row rises from 0. In each column, first plus second
        // value does not pass the next column's first value: 0 + 600 ≤ 700, and 700 + 1100 = 1800.
        int[][] trl_um =
                {{0, 700, 1800},
        {600, 1100, 750}};
        // Starts at ne_10 + 10000, the same end value given to every choice step above, so it
        // plays only after the last step is over.
        ke_gum_2("         ", (float) 0.375, "okulun kütüphanesine geliyorum", ne_10 + 10000, ne, R.raw.okulunkutuphanesinegeliyorum, trl_um, 2500, canvas);

        // Comes 10000 after the sentence starts.
        b_imlaa(ne_10 + 20000);
    }

    protected void merheleh_4_7(Canvas canvas) {//4-7
        // Same end value as in the stage above, also handed to nne.
        int ne = 99900999;
//rasim
        al_zeky(canvas);
        //konu
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        //karaktahterler
        nne.setNne(ne);
        //ana_cumle
        string("\u0633\u064f\u0643\u064e\u0651\u0631\u064f \u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629 \u0642\u0644\u064a\u0644 \u062c\u062f\u0627\u064b", "", "", "", 16
                , (float) 0.0625, 'w', 24, 500, ne, canvas);
//indehmanekwol
        string_khas(indema_nekwol, "\u0633\u064f\u0643\u064e\u0651\u0631\u064f \u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629", "", "", ""
                , 2, (float) 0.5, 'b',
                24, 3500, 15500, canvas);
//hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,
                2, (float) 0.625, 'b', 24, 7000, 15500, canvas);
//سُكَّرُ هذه القهوة
        string_blue_mudaf__mudaf_ilyh("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", (float) 0.75, "هذه القهوة"
                , "", "", "", 10500, 15500, canvas);

        //kelimetler
        kheyarat_ke(15500, ne_8 + 5000, 1, ikhter_isem_ishareh + bu, canvas,
                "o", o_o, false,
                "bu", bu, true,
                "şu", su, false,
                "           ", (float) 0.375);

        // Each meaning phrase here also ends exactly where the longer one replacing it starts.
        string("هذه", "", "", "", 9, (float) 0.25, 'o', 24, ne_1 + 3000, ne_2 + 4000, canvas);

        //kelimetler
        kheyarat_ke(ne_1 + 4500, ne_8 + 5000, 2, ikhter_kelymet,
                "قهوة", "", "", "", canvas,
                "çay", "شاي", "", "", "", false,
                "kahve", "", "", "", "", true,
                "çikolata", "شوكولا", "", "", "", false,
                "           bu ", (float) 0.375);
        string("هذه القهوة", "", "", "", 9, (float) 0.25, 'o', 24, ne_2 + 4000, ne_5 + 4000, canvas);

        //kelimetler
        kheyarat_ke(ne_2 + 6000, ne_8 + 5000, 3, ikhter_kelymet,
                "\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", canvas,
                "süt", "حليب", "", "", "", false,
                "tuz", "ملح", "", "", "", false,
                "şeker", "", "", "", "", true,
                "           bu kahvenin ", (float) 0.375);
        string("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 22, (float) 0.25, 'o', 24, ne_3 + 3000, ne_6 + 8000, canvas);
//nudeef_seeghet_mudaf_ilyh
        kheyarat_sygheh(ne_3 + 5000, 4, nudeef_seeghet_mudaf_ilyh, canvas,
                "y lw", hathyhy_syghet_lw, false,
                "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false,
                "qn", "", true);
        // The pattern matches the option marked true in step 4 ("qn").
        kishi_eky_to_kheyarat_kon("           bu kahven", (float) 0.375, 3, "qn", "in", ne_4 + 1000, ne_8 + 5000, canvas);

//kahvenin
        kheyarat_her_hymayeh(ne_4 + 11000, ne_8 + 5000, 5, canvas,
                "n", hatha_herf_la_yustekhdem_with_herf_idafeh, true,
                "y", hatha_herf_la_yustekhdem_with_herf_idafeh, false,
                "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, false,
                "           bu kahve", (float) 0.375);
        // Starts at ne_5 + 4000, where "هذه القهوة" ends, and ends with the sugar line at ne_6 +
        // 10500.
        string("لِهذه القهوة", "", "", "", 9, (float) 0.25, 'o', 24, ne_5 + 4000, ne_6 + 10500, canvas);

//herf_idafeh_llmudaf
        kheyarat_sygheh(ne_5 + 6500, 6, nudeef_herf_idafeh_llmudaf, canvas,
                "y q", hatha_herf_mefuwlyeh, false,
                "y lw", hathyhy_syghet_lw, false,
                "q", "", true);
        // The pattern matches the option marked true in step 6 ("q").
        kishi_eky_to_kheyarat("           bu kahvenin şeker", (float) 0.375, 3, "q", "i", ne_6 + 1000, ne_8 + 5000, canvas);

        string("\u0633\u064f\u0643\u064e\u0651\u0631\u064f\u0647\u0627", "", "", "", 22, (float) 0.25, 'o', 24,
                ne_6 + 8000, ne_6 + 10500, canvas);
        string("\u0633\u064f\u0643\u064e\u0651\u0631\u064f\u0647\u0627 \u0644\u0650\u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629", "", "", "", 9, (float) 0.25, 'o', 24,
                ne_6 + 10500, ne, canvas);

        // Argument order differs from the other kheyarat_ke calls: canvas comes before the words,
        // and the prompt follows the Arabic word.
        kheyarat_ke(ne_6 + 13000, ne_8 + 5000, 7, canvas,
                "جِداً", "", "", "", syfeh_tesbuk_almwosuf,
                "hareket", "حركة", "", "", "", false,
                "çok", "", "", "", "", true,
                "ticaret", "تجارة", "", "", "", false,
                "           bu kahvenin şekeri ", (float) 0.375);
        string("جِداً", "", "", "", 29, (float) 0.25, 'o', 24, ne_7 + 3000, ne, canvas);
        
//az
        kheyarat_ke(ne_7 + 5000, ne_8 + 5000, 8, ikhter_kelymet,
                "قليل", "", "", "", canvas,
                "çok", "كثير", "", "", "", false,
                "az", "", "", "", "", true,
                "kira", "إيجار", "", "", "", false,
                "           bu kahvenin şekeri çok ", (float) 0.375);
        string("قليل", "", "", "", 35, (float) 0.25, 'o', 24, ne_8 + 3000, ne, canvas);

        // Five columns for the five words of the sentence below. The same sums hold as in the
        // stage above: 350 + 700 = 1050, 1050 + 550 = 1600, 1600 + 200 = 1800.
        int[][] trl_az =
                {{0, 350, 1050, 1600, 1800},
        {250, 700, 550, 200, 250}};
        // Starts at ne_8 + 5000, the end value shared by all eight choice steps.
        ke_gum_2("           ", (float) 0.375,
                "bu kahvenin şekeri çok az", ne_8 + 5000, ne, R.raw.bukahveninsekericokaz, trl_az, 2000, canvas);
        // Comes 9000 after the sentence starts.
        b_imlaa(ne_8 + 14000);
        

    }

    

    // ---- end of animation_2_0_5.30.java ----
}
