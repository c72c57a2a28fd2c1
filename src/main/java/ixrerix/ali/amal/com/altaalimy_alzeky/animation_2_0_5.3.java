package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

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



}
