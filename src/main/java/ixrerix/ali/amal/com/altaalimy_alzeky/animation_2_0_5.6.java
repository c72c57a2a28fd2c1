package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4{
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
}
