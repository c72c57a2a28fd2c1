package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Lesson stages that build a Turkish sentence one choice at a time. Each stage runs on one
 * timeline, in milliseconds from the stage start, with later steps offset from ne_1, ne_2 and so
 * on.
 */
public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Builds "bir paket yumurta alalım" over five choice steps. Steps are numbered 1 to 5, and
     * step N starts at an offset from ne_(N-1). Renumbering or reordering steps means moving those
     * offsets too.
     */
    protected void merheleh_1_9(Canvas canvas) {

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(99900999);
        string("فل نشترِ صحن بيض" ,"" ,"" ,"" ,17,0.0625f,'w',24,500,99900999,canvas);

        // Both explanation lines end at 11500, the same time step 1 opens, so they clear as the
        // first choice appears.
        string("الفِعل يُترَك لِنهاية الجُملة : فل نشترِ","" ,"" ,"" ,2,0.5f,'b',24,3500,11500,canvas);
        string("يسبُقهُ المفعول به : صحن بيض","" ,"" ,"" ,2,0.625f,'b',24,7500,11500,canvas);

        // Every choice call ends at ne_5+10000. That is also when the full sentence starts, so all
        // choices stay up until it plays.
        kheyarat_ke(11500,ne_5+10000,1,ikhter_aded+"1",canvas,"beş","5",false,"altı","6"
                ,false,"bir","",true,"            ",0.375f);
        string("1" ,"" ,"" ,"" ,11,0.25f,'o',24,ne_1+3000,99900999,canvas);

        // The trailing prefix holds the leading spaces plus every answer marked true so far ("bir
        // "). It must track earlier answers, or the new word is drawn out of place.
        kheyarat_ke(ne_1+4500,ne_5+10000,2,ikhter_kelymet+"باكيت","" + ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "porsiyon","حِصَّة","","","",false
                ,"paket","باكيت","","","",true
                ,"kilo","كيلو","","","",false,"            bir ",0.375f);

        string("باكيت","" ,"" ,"" ,15,0.25f,'o',24,ne_2+3000,99900999,canvas);

        kheyarat_ke(ne_2+5000,ne_5+10000,3,ikhter_kelymet+"بيضة"
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,"yumurta",""
                ,"","","",true,"patates"
                ,"بطاطا","","","",false,"sigara"
                ,"سيجارة","","","",false,"            bir paket ",0.375f);
        string("بيض","" ,"" ,"" ,21,0.25f,'o',24,ne_3+3000,99900999,canvas);

        kheyarat_mak__jezaa(ne_3+5000,ne_5+10000,4,"الأخذ / الشِّراء","","","",canvas,
                "iç","الشُّرب","","","",false
                ,"al","","","","",true
                ,"ye","الأكل","","","",false,"            bir paket yumurta ",0.375f);

        string("خُذ","" ,"" ,"" ,29,0.25f,'o',24,ne_4+9000,ne_5+8000,canvas);

        // "wlqm" is the option marked true here and is passed again to the next call with its
        // suffix "alım".
        kheyarat_sygheh(ne_4+11000,5,ikhter__seeghet_altelep_jemeaa,canvas,
                "wlqm",hathyhy_seeghet_altelep_jemeaa,true,
                "wyqm",hathyhy_seeghet_altelep_mufred,false,
                "dwn",hathyhy_syghet_dwn,false);

        kishi_eky_to_kheyarat("            bir paket yumurta al",0.375f,1,"wlqm","alım",ne_5+1000,ne_5+10000,canvas);

        string("فل نأخُذ","" ,"" ,"" ,29,0.25f,'o',24,ne_5+8000,99900999,canvas);

        // One column per word of "bir paket yumurta alalım": four words, four columns.
        int[][] ife_2= {{0,600,1100,1750},
                {400,500,650,600}};
        // The 0.375f and the twelve leading spaces match every step above, so the spoken sentence
        // lines up with the built-up line.
        ke_gum_2("            ",0.375f,"bir paket yumurta alalım",ne_5+10000
                ,99900999,R.raw.birpaketyumurtaalalim,ife_2,2500,canvas);


        // Scheduled after the full sentence has started at ne_5+10000.
        b_imlaa(ne_5+20000);

    }

    /**
     * Builds two lines: "bu yemekten çok zarar ettim" (10 spaces, 0.25f) and "artık bunu
     * yemeyeyim" (28 spaces, 0.5f), over sixteen choice steps. Every choice ends at ne_16+6500,
     * when the spoken sentences start.
     */
    protected void merheleh_1_10(Canvas canvas) {

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(99900999);
        string("أنا تضرَّرتُ كثيراً مِن هذا الطعام , مِن الآن فصاعِداً لِ لا آكُل هذا"
                ,"" ,"" ,"" ,6,0.0125f,'w',24,500,99900999,canvas);

        // These four explanation lines all end at 20500, when step 1 opens.
        string("أنا تضرَّرتُ كثيراً مِن هذا الطعام","" ,"" ,"" ,2,0.5f,'b',24,5500,20500,canvas);
        string("الفِعل يُترَك لِنهاية الجُملة : أنا تضرَّرتُ كثيراً","" ,"" ,"" ,2,0.625f,'b',24,8500,20500,canvas);
        string("و البداية مِن الجار و المجرور : مِن هذا الطعام","" ,"" ,"" ,2,0.75f,'b',24,12000,20500,canvas);
        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,2,0.875f,'b',24,15500,20500,canvas);

        kheyarat_ke(20500,ne_16+6500,1,ikhter_isem_ishareh+bu,canvas,
                "o",o_o,false,"şu",su,false,"bu",bu
                ,true,"          ",0.25f);
        string("هذا","" ,"" ,"" ,8,0.125f,'o',24,ne_1+3000,ne_3+15000,canvas);

        kheyarat_ke(ne_1+4500,ne_16+6500,2,ikhter_kelymet+"طعام","" + ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "meyve","فاكهة","","","",false
                ,"yemek","","","","",true
                ,"fındık","بُندُق","","","",false,"          bu ",0.25f);

        string("طعام","" ,"" ,"" ,12,0.125f,'o',24,ne_2+3000,ne_3+15000,canvas);

        kheyarat_sygheh(ne_2+5000,3,ikhter_syghet_herf_jer_men,canvas,
                "dwn",hathyhy_syghet_dwn,true,
                "dw",hathyhy_syghet_dw,false,
                "w",hathyhy_syghet_w,false);

        // "dwn" repeats the answer marked true in step 3, and "den" is its suffix.
        kishi_eky_to_kheyarat_with_fstk("          bu yemek",0.25f,1,"dwn","den",ne_3+1000,ne_16+6500,canvas);

        string("مِن هذا الطعام","" ,"" ,"" ,8,0.125f,'o',24,ne_3+15000,99900999,canvas);
        string("أنا تضرَّرتُ كثيراً","" ,"" ,"" ,2,0.5f,'b',24,ne_3+17500,ne_3+24000,canvas);
        string("كثيراً : صِفة تَسبُق الموصوف","" ,"" ,"" ,2,0.625f,'b',24,ne_3+20000,ne_3+24000,canvas);

        kheyarat_ke(ne_3+24000,ne_16+6500,4,ikhter_kelymet+"كثير"
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "az","قليل","","","",false,"çok","","",""
                ,"",true,"eksik","ناقِص","","","",false,"          bu yemekden ",0.25f);

        string("كثير","" ,"" ,"" ,22,0.125f,'o',24,ne_4+3000,99900999,canvas);

        string("بالنسبة لِفِعل الضرر في اللغة التركية","" ,"" ,"" ,2,0.5f,'b',24,ne_4+5000,ne_4+13000,canvas);
        string("هو عِبارة عن فِعل مُركَّب مِن إسم : الضرر + فِعل مُساعِد","" ,"" ,"" ,2,0.625f,'b',24,ne_4+8000,ne_4+13000,canvas);

        kheyarat_ke(ne_4+13000,ne_16+6500,5,ikhter_kelymet+"خسارة / ضَرر",
                ""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,
                "düşmanlık","عداوة","","","",false
                ,"kar","رِبح","","","",false
                ,"zarar","","","","",true,"          bu yemekden çok ",0.25f);

        string("خسارة","" ,"" ,"" ,26,0.125f,'o',24,ne_5+3000,ne_6+11500,canvas);

        kheyarat_mak__jezaa(ne_5+5000,ne_16+6500,6,"الفِعل","","","",canvas,
                "et","","","","",true,"yap"
                ,"العَمل","","","",false,"ye"
                ,"الأكل","","","",false,"          bu yemekden çok zarar ",0.25f);

        string("إفعَل","" ,"" ,"" ,32,0.125f,'o',24,ne_6+9000,ne_6+11500,canvas);
        string("إفعَل الخسارة","" ,"" ,"" ,27,0.125f,'o',24,ne_6+11500,ne_6+14000,canvas);
        string("إخسَر","" ,"" ,"" ,29,0.125f,'o',24,ne_6+14000,ne_7+15000,canvas);

        kheyarat_sygheh(ne_6+16000,7,ikhter__seeghet_fiil_mady_maalwom,canvas,
                "mqş",hathyhy_seeghet_fiil_mady_rywaiy,false,
                "dq",hathyhy_seeghet_fiil_mady_maalwom,true,
                "q yor",hathyhy_seeghet_fiil_hadr,false);

        kishi_eky_to_kheyarat_with_fstk("          bu yemekden çok zarar et"
                ,0.25f,2,"dq","di",ne_7+1000,ne_16+6500,canvas);

        string("خَسِرَ","" ,"" ,"" ,30,0.125f,'o',24,ne_7+15000,ne_8+4000,canvas);

        // The prefix already ends in "etti", the form from step 7.
        kheyarat_sygheh_without_q_w(ne_7+17000,ne_16+6500,8,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,
                "qm",hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom,false
                ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,
                "m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,true
                ,"          bu yemekden çok zarar etti",0.25f);


        string("أنا خَسِرتُ","" ,"" ,"" ,30,0.125f,'o',24,ne_8+4000,99900999,canvas);

        string("عِبارة :/مِن الآن فصاعِداً/ في اللغة التركية هي عبارة عن كلمة واحدة","" ,"" ,"" ,2,0.5f,'b',24,ne_8+6000,ne_8+11000,canvas);

        kheyarat_ke(ne_8+11000,ne_16+6500,9,ikhter_kelymet+"مِن الآن فصاعِداً"
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet
                ,""+ikhter_kelymet,canvas,"şimdi","الآن","","","",false
                ,"artık","","","","",true,"sonra","بَعد","","","",false
                ,"                            ",0.5f);

        string("مِن الآن فصاعِداً","" ,"" ,"" ,20,0.375f,'o',24,ne_9+3000,99900999,canvas);


        // Starts the second line, so the prefix switches to 28 spaces and 0.5f.
        kheyarat_ke(ne_9+5000,ne_16+6500,10,ikhter_isem_ishareh+bu,canvas,
                "o",o_o,false,"şu",su,false,"bu",bu
                ,true,"                            artık ",0.5f);

        string("هذا","" ,"" ,"" ,34,0.375f,'o',24,ne_10+3000,99900999,canvas);

        string("فِعل الأكل يقع على :/هذا/ يجب تحديدُه بِحرف المفعوليَّة","" ,"" ,"" ,2,0.625f,'b',24,ne_10+5000,ne_10+10000,canvas);

        kheyarat_sygheh(ne_10+10000,11,ikhter_herf_mefuwlyeh,canvas,
                "y w",hathyhy_syghet_w,false,
                "s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,
                "q",hatha_herf_mefuwlyeh,true);

        // The prefix ends in "bun" while the next step receives "bu". The buffer letter is chosen
        // in step 12 into the gap before "u", and step 13 then continues from "bunu ".
        kishi_eky_to_kheyarat_kon("                            artık bun",0.5f,3,"q","u",ne_11+1000,ne_16+6500,canvas);

        kheyarat_her_hymayeh(ne_11+11000,ne_16+6500,12,canvas,
                "y",hatha_herf_la_yustekhdem_baid_ay_men_asmaa_ishareh,false,
                "n","",true,"s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
                "                            artık bu",0.5f);


        kheyarat_mak__jezaa(ne_12+4000,ne_16+6500,13,"الأكل","","","",canvas
                ,"ye","","","","",true,"et"
                ,"الفِعل","","","",false,"çık"
                ,"الخروج","","","",false
                ,"                            artık bunu ",0.5f);

        string("كُلْ","" ,"" ,"" ,38,0.375f,'o',24,ne_13+9000,ne_14+8000,canvas);

        kheyarat_sygheh(ne_13+11000,14,ikhter_seeghet_alnefy,canvas,
                "mq",hathyhy__seeghet_istyfham,false,"mw"
                ,hathyhy__seeghet_alnefy,true,"q m"
                ,hatha_demeer_mulkiyet_almutekellem_mufred,false);

        kishi_eky_to_kheyarat("                            artık bunu ye"
                ,0.5f,2,"mw","me",ne_14+1000,ne_16+6500,canvas);

        string("لا تأكُلْ","" ,"" ,"" ,38,0.375f,'o',24,ne_14+8000,ne_16+4000,canvas);

        kheyarat_sygheh(ne_14+10000,15,ikhter__seeghet_altelep_mufred,canvas,
                "dw",hathyhy_syghet_dw,false,
                "wlqm",hathyhy_seeghet_altelep_jemeaa,false,
                "wyqm",hathyhy_seeghet_altelep_mufred,true);

        kishi_eky_to_kheyarat_kon("                            artık bunu yemey",0.5f,3,"wyqm","eyim",ne_15+1000,ne_16+6500,canvas);

        // As in step 12, the prefix omits the buffer letter ("yeme") so the chosen "y" fills it
        // before "eyim".
        kheyarat_her_hymayeh(ne_15+11000,ne_16+6500,16,canvas,
                "y","",true
                ,"n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,false,
                "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false
                ,"                            artık bunu yeme",0.5f);

        string("(دعوني) لا آكُل","" ,"" ,"" ,38,0.375f,'o',24,ne_16+4000,99900999,canvas);

        // ife has five columns for the five words of the first line. ife_2 has three for "artık
        // bunu yemeyeyim", and its offsets continue from 2500, past ife's last value.
        int[][] ife= {{0,350,1100,1500,1900},
                {250,750,400,400,500}};
        int[][] ife_2= {{2500,3100,3500},
                {600,400,800}};
        ke_gum_2_lon("          ",0.25f,"bu yemekten çok zarar ettim"
                ,ne_16+6500,99900999,R.raw.buyemektencokzararettimartikbunuyemeyeyim
                ,"                            "
                ,0.5f,"artık bunu yemeyeyim",ife,ife_2,4250,canvas);

        // Scheduled after both sentences start at ne_16+6500.
        b_imlaa(ne_16+20000);


    }

}
