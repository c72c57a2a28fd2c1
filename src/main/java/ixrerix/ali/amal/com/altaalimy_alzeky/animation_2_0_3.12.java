package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each merheleh_1_n method builds one Turkish sentence step by step on the given canvas. Every
 * timed call gets a start and often an end value. Step k's calls are offset from ne_(k-1), so
 * renumbering a step means shifting its times as well.
 */
public class animation_2_0_3 extends animation_2_0_2 {
    
                
                
                protected void merheleh_1_2(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(99900999);
                    // 99900999 here is the same value passed to nne.setNne just above. Lines given
                    // it as their last argument share that end.
                    string("فل نذهب","","","",21,1/16f,'w',24,500,99900999,canvas);
                    // Exactly one option per choice group is flagged true. Its word is the one
                    // appended to the space prefix passed to the next step ("git").
                    kheyarat_mak__jezaa(3000,ne_2+8000,1,"الذَّهاب","","","",canvas,
                            "çık","الخروج","","","",false,
                            "git","","","","",true,
                            "iç","الشُّرب","","","",false,
                            "                    ",3/8f);
                    // The true option's tag ("wlqm") and its 1-based position (2) must match the
                    // tag and number passed to kishi_eky_to_kheyarat below.
                    kheyarat_sygheh(ne_1+9000,2,ikhter__seeghet_altelep_jemeaa,canvas,
                            "wyqm",hathyhy_seeghet_altelep_mufred,false,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,true,
                            "dwn",hathyhy_syghet_dwn,false);
                    
                    kishi_eky_to_kheyarat("                    git",3/8f,2,
                            "wlqm","elim",ne_2+1000,ne_2+19000,canvas);
                    
                    // This window, ne_2+8000 to ne_2+19000, ends exactly where the spoken sentence
                    // starts.
                    ketcap(canvas,"                    ",3/8f,"git",ne_2+8000,ne_2+19000,"d","e");
                    
                    string("(دعنا) نذهب","","","",20,1/4f,'o',24,ne_2+14000,99900999,canvas);
                    // Same 'o' style as the line above, one row lower (2/4f instead of 1/4f),
                    // shown 2.5 s later.
                    string("(دعونا) نذهب","","","",20,2/4f,'o',24,ne_2+16500,99900999,canvas);
                    
                    // A single word, so this call takes one length (900) and no per-word array.
                    ke_bir_2("                    ",3/8f,"gidelim",ne_2+19000,99900999,
                            R.raw.gidelim,900,canvas);
                    
                    b_imlaa(ne_2+24000);
                }
                
                
                protected void merheleh_1_3(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    
                    nne.setNne(99900999);
                    string("كلَّا , لِ لانذهب","","","",18,1/16f,'w',24,500,99900999,canvas);
                    
                    // The end time ne_5+6500 repeated in every choice of this method is the start
                    // of ke_gum_2, so all choices close as the full sentence starts.
                    kheyarat_ke(3500,ne_5+6500,1,ikhter_kelymet+hayir,canvas,
                            "değil",degil,false,
                            "hayır","",true,
                            "yok",yok,false,
                            "               ",3/8f);
                    
                    string(hayir,14,1/4f,'o',24,ne_1+3000,99900999,canvas);
                    
                    kheyarat_mak__jezaa(ne_1+5000,ne_5+6500,2,"الذَّهاب","","","",canvas,
                            "gel","القُدوم","","","",false,
                            "al","الأخذ / الشراء","","","",false,
                            "git","","","","",true,
                            "               hayır ",
                            3/8f);
                    
                    // Shares position 1/4f with the two lines below. Each one ends exactly when
                    // the next starts (ne_3+8000, ne_5+4000), so they replace each other without
                    // overlap.
                    string("إذهب","","","",22,1/4f,'o',24,ne_2+9000,ne_3+8000,canvas);
                    
                    kheyarat_sygheh(ne_2+11000,3,ikhter_seeghet_alnefy,canvas,
                            "mq",hathyhy__seeghet_istyfham,false,
                            "mw","",true,
                            "dwn",hathyhy_syghet_dwn,false);
                    
                    
                    kishi_eky_to_kheyarat("               hayır git",3/8f,2,
                            "mw","me",ne_3+1000,ne_5+6500,canvas);
                    
                    string("لا تذهب","","","",22,1/4f,'o',24,ne_3+8000,ne_5+4000,canvas);
                    
                    
                    // "wlqm" is the true option at position 1, matching the tag and the number 1
                    // passed to kishi_eky_to_kheyarat_kon.
                    kheyarat_sygheh(ne_3+10000,4,ikhter__seeghet_altelep_jemeaa,canvas,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,true,
                            "wyqm",hathyhy_seeghet_altelep_mufred,false,
                            "w",hathyhy_syghet_w,false);
                    
                    kishi_eky_to_kheyarat_kon("               hayır gitmey",3/8f,1,
                            "wlqm","elim",ne_4+1000,ne_5+6500,canvas);
                    
                    kheyarat_her_hymayeh(ne_4+11000,ne_5+6500,5,canvas,
                            "n",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,false,
                            "y","",true,
                            "s",hatha_herf_la_yustekhdem_with_nefy_fiil_amer,false,
                            "               hayır gitme",3/8f);
                    
                    string("(دعونا) لا نذهب","","","",22,1/4f,'o',24,ne_5+4000,99900999,canvas);
                    
                    // One column per word of "hayır gitmeyelim" (2 words). The first row rises
                    // with word order. 700+950=1650 stays within the 1750 passed after it.
                    int[][]idraf_audio_areyest=new int[][]{{0,800},{700,950}};
                    
                    ke_gum_2("               ",3/8f,"hayır gitmeyelim",ne_5+6500,99900999,
                            R.raw.hayirgitmeyelim
                            ,
                            idraf_audio_areyest
                            ,1750,canvas);
                    

                    b_imlaa(ne_5+15000);
                }
                
                protected void merheleh_1_4(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(99900999);
                    string("فل آخُذ أنا حِصَّة بقلاوة",
                            "","","",18,1/16f,'w',24,500,99900999,canvas);
                    
                    string("بما أنَّ الجُملة تتحدَّث عنِّي أنا , فتكون البداية من الضمير : أنا",
                            "","","",2,1/2f,'b',24,3500,8500,canvas);
                    
                    // Starts at 8500, the moment the explanation line above stops showing.
                    kheyarat_ke(8500,ne_6+10000,1,ikhter_demeer_ben,canvas,
                            "sen",sen,false,
                            "ben","",true,
                            "biz",biz,false,
                            "          ",3/8f);
                    string(ben,9,1/4f,'o',24,ne_1+3000,99900999,canvas);
                    
                    string("بالنسبة للفِعل : يُترَك لِنهاية الجُملة",
                            "","","",2,1/2f,'b',24,ne_1+4500,ne_1+19000,canvas);
                    
                    string("الآن نضع عبارة : حِصَّة بقلاوة",
                            "","","",2,5/8f,'b',24,ne_1+8000,ne_1+19000,canvas);
                    
                    string("و تكون البداية بكلمة : حِصَّة",
                            "","","",2,6/8f,'b',24,ne_1+11000,ne_1+19000,canvas);
                    
                    string("و بما أنَّ كلمة /حِصَّة/ : غير مُعرَّفة : نضع قبلها أداة التنكير",
                            "","","",2,7/8f,'b',24,ne_1+14000,ne_1+19000,canvas);
                    
                    kheyarat_ke(ne_1+19000,ne_6+10000,2,ikhter_adat_altenkir,canvas,
                            "bu",bu,false,
                            "nasıl",nasil,false,
                            "bir","",true,
                            "          ben ",3/8f);
                    // The space prefix grows by one chosen word per step: "          ben " becomes
                    // "          ben bir ". The leading run of spaces and 3/8f stay the same in
                    // every call of this method.
                    kheyarat_ke(ne_2+4000,ne_6+10000,3,ikhter_kelymet+"حِصَّة",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "porsiyon","","","","",true,
                            "kantin","مقصف","","","",false,
                            "paket","باكيت","","","",false,
                            "          ben bir ",3/8f);
                    
                    string("حِصَّة","","","",16,1/4f,'o',24,ne_3+3000,99900999,canvas);
                    
                    
                    kheyarat_ke(ne_3+5000,ne_6+10000,4,ikhter_kelymet+"بقلاوة",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "zarar","خسارة","","","",false,
                            "baklava","","","","",true,
                            "market","ماركِت","","","",false,
                            "          ben bir porsiyon ",3/8f);
                    string("بقلاوة","","","",26,1/4f,'o',24,ne_4+3000,99900999,canvas);
                    
                    
                    string(shimdi_dwor_fiil,2,1/2f,'b',24,ne_4+5000,ne_4+8000,canvas);
                    kheyarat_mak__jezaa(ne_4+8000,ne_6+10000,5,"الأخذ / الشِّراء","","","",canvas,
                            "al","الأخذ / الشِّراء","","","",true,
                            "git","الذَّهاب","","","",false,
                            "iç","الشُّرب","","","",false,
                            "          ben bir porsiyon baklava ",3/8f);
                    
                    
                    // Ends at ne_6+8000, where "لِ آخُذ" takes the same position.
                    string("خُذ","","","",34,1/4f,'o',24,ne_5+9000,ne_6+8000,canvas);
                    
                    
                    // The true option "wyqm" sits at position 2, matching the 2 and "wyqm" passed
                    // to kishi_eky_to_kheyarat.
                    kheyarat_sygheh(ne_5+11000,6,ikhter__seeghet_altelep_mufred,canvas,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,false,
                            "wyqm",hathyhy_seeghet_altelep_mufred,true,
                            "dwn",hathyhy_syghet_dwn,false);
                    
                    kishi_eky_to_kheyarat("          ben bir porsiyon baklava al",3/8f,2,
                            "wyqm","ayım",ne_6+1000,ne_6+10000,canvas);
                    
                    string("لِ آخُذ","","","",34,1/4f,'o',24,ne_6+8000,99900999,canvas);
                    
                    // One column per word of "ben bir porsiyon baklava alayım" (5 words). The
                    // first row rises with word order. 1900+550=2450 stays within the 2500 passed
                    // after it.
                    int[][]idraf_audio=new int[][]{{0,450,800,1450,1900},{350,300,650,450,550}};
                    
                    ke_gum_2("          ",3/8f,"ben bir porsiyon baklava alayım",ne_6+10000,99900999,
                            R.raw.benbirporsiyonbaklavaalayim
                            ,
                            idraf_audio
                            ,2500,canvas);
                    
                    
                    // Set after the sentence at ne_6+10000 and its 2500 length.
                    b_imlaa(ne_6+20000);
                }
                
                
                protected void merheleh_1_5(Canvas canvas){
                    al_zeky(canvas);
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(99900999);
                    string("هيَّا لِ نخرُج خارجاً","","","",18,1/16f,'w',24,500,99900999,canvas);
                    kheyarat_ke(3500,ne_4+10000,1,ikhter_kelymet+"هيَّا",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "çok","كثير","","","",false,
                            "haydi","","","","",true,
                            "artık","مِن الآن فَصاعِداً","","","",false,
                            "               ",3/8f);
                    
                    string("هيَّا","","","",14,1/4f,'o',24,ne_1+3000,99900999,canvas);
                    
                    kheyarat_ke(ne_1+4500,ne_4+10000,2,ikhter_kelymet+"خارِج",""+ikhter_kelymet,
                            ""+ikhter_kelymet,""+ikhter_kelymet,canvas,
                            "kantin","مقصف","","","",false,
                            "akşam","مساء","","","",false,
                            "dışarı","","","","",true,
                            "               haydi ",3/8f);
                    
                    string("خارِج","","","",20,1/4f,'o',24,ne_2+3000,99900999,canvas);
                    
                    
                    kheyarat_mak__jezaa(ne_2+5000,ne_4+10000,3,"الخروج","","","",canvas,
                            "çık","","","","",true,
                            "ye","الأكل","","","",false,
                            "et","الفِعل","","","",false,
                            "               haydi dışarı ",3/8f);
                    
                    string("أُخرُج","","","",27,1/4f,'o',24,ne_3+9000,ne_4+8000,canvas);
                    // The true option "wlqm" is third here, so kishi_eky_to_kheyarat below
                    // receives 3.
                    kheyarat_sygheh(ne_3+11000,4,ikhter__seeghet_altelep_jemeaa,canvas,
                            "wyqm",hathyhy_seeghet_altelep_mufred,false,
                            "dwn",hathyhy_syghet_dwn,false,
                            "wlqm",hathyhy_seeghet_altelep_jemeaa,true);
                    
                    
                    kishi_eky_to_kheyarat("               haydi dışarı çık",3/8f,3,
                            "wlqm","alım",ne_4+1000,ne_4+10000,canvas);
                    
                    string("(دعونا) نخرُج","","","",27,1/4f,'o',24,ne_4+8000,99900999,canvas);
                    
                    
                    // One column per word of "haydi dışarı çıkalım" (3 words). 1150+650=1800 stays
                    // within the 2000 passed after it.
                    int[][]idraf_audio=new int[][]{{0,650,1150},{600,500,650}};
                    
                    ke_gum_2("               ",3/8f,"haydi dışarı çıkalım",ne_4+10000,99900999,
                            R.raw.haydidisaricikalim
                            ,
                            idraf_audio
                            ,2000,canvas);
                    
                    b_imlaa(ne_4+19000);
                }
                
                
                
        
}
