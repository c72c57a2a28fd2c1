package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Builds two Turkish sentences piece by piece with Arabic glosses on one timeline. "Bütün
     * arkadaşlarımı seviyorum" runs up to 64000, then "Hangi adamı bekliyorsun" from 65000 to
     * 121000.
     */
    protected void idafet_almearyfeh10(Canvas canvas) {
        // Both values sit just past 121000, the latest end time used below. Move them along if the
        // timeline grows.
        finish_(122000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(121000);
        string_direct(herf_almefuwlyeu, 15, (float) .0625, 35, 'r', 124000, canvas,0,124000);
        Rect_S((float) 1,(float) .16875 ,5,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("bu", (float) 2.5, (float) .16875, 26, 'w', 124000, canvas,0,0);

        Rect_S((float) 7,(float) .16875 ,11,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("şu", (float) 11.5, (float) .15625, 26, 'w', 124000, canvas,0,0);

        Rect_S((float) 19,(float) .16875 ,7,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("o", (float) 22, (float) .15625, 26, 'w', 124000, canvas,0,0);

        // The last two arguments match between each box and its word. Here only the "bütün" and
        // "hangi" pairs carry non-zero values, the two header words this method's sentences start
        // with.
        Rect_S((float) 27,(float) .16875 ,7,(float) .25625, 0,124000
                , 4, 64,
                canvas);
        string_direct("bütün", (float) 28.3, (float) .16875, 26, 'w', 124000, canvas,4,64);

        Rect_S((float) 35,(float) .16875 ,6,(float) .25625, 0,124000
                , 0, 0,
                canvas);
        string_direct("bazı", (float) 36.3, (float) .16875, 26, 'w', 124000, canvas,0,0);

        Rect_S((float) 42,(float) .16875 ,7,(float) .25625, 0,124000
                , 68, 124000,
                canvas);
        string_direct("hangi", (float) 43.3, (float) .16875, 26, 'w', 124000, canvas,68,124000);

        // The sentence gloss spans 1000 to 64000, ending with the full-sentence recording window
        // below.
        string("أُحب جميع أصدقائي","","","",17,(float)0.3125,'w',24,1000,64000,canvas);
        turk("          ",(float)0.625,"Bütün",6000,51000,canvas);
        string("كامِل /كُل","","","",7,(float)0.5,'o',24,8000,64000,canvas);
        // Each call's first string carries the sentence built so far, after the same ten leading
        // spaces. Changing an earlier suffix means editing the prefix of every later call in this
        // sentence.
        turk("          Bütün ",(float)0.625,"arkadaş",10000,51000,canvas);
        string("صديق","","","",18,(float)0.5,'o',24,12000,18000,canvas);
        // The placeholder suffix runs from 14000 to 17000, which is exactly when turk adds the
        // real "lar". The same hand-off is used for "q" to "ı" (36000) and "qyorqm" to "iyorum"
        // (47000). Keep each t_move end equal to the next turk start.
        t_move("          Bütün arkadaş      ",(float)0.625,"lwr",14000,17000,"          Bütün arkadaş",(float)0.625,14,50,16000,1000,canvas);
        turk("          Bütün arkadaş",(float)0.625,"lar",17000,51000,canvas);
        string("أصدقاء","","","",18,(float)0.5,'o',24,18000,26000,canvas);
        akwas_plus("          Bütün arkadaşlar",(float)0.625,"q",20000,canvas);
        t_move("          Bütün arkadaşlar + q ",(float)0.625,"m",20000,51000,"          Bütün arkadaşlari",(float)0.625,22,50,24000,1000,canvas);
        t_move("          Bütün arkadaşlar + ",(float)0.625,"q",20000,25000,"          Bütün arkadaşlar",(float)0.625,22,50,24000,1000,canvas);
        turk("          Bütün arkadaşlar",(float)0.625,"ı",25000,51000,canvas);
        string("أصدقائي","","","",18,(float)0.5,'o',24,26000,64000,canvas);
        string("(\u0623\u0635\u062f\u0642\u0627\u0626\u064a) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0643\u0627\u0645\u0650\u0644) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,
                'b',24,28000,38000,canvas);
        t_move("          Bütün arkadaşlarim     ",(float)0.625,"q",33000,36000,"          Bütün arkadaşlarim",(float)0.625,
                33,50,35000,1000,canvas);
        turk("          Bütün arkadaşlarim",(float)0.625,"ı",36000,51000,canvas);
        mak_Dwon("          Bütün arkadaşlarimi ",(float)0.625,"sevmek","الحُب"
                ,"","","",38000,51000,"r",0,0,canvas);

        t_move("          Bütün arkadaşlarimi sev      ",(float)0.625,"qyorqm",44000,47000,"          Bütün arkadaşlarimi sev",(float)0.625,
                44,50,46000,1000,canvas);
        turk("          Bütün arkadaşlarimi sev",(float)0.625,"iyorum",47000,51000,canvas);

        string("أُحب","","","",31,(float)0.5,'o',24,48000,64000,canvas);
        // The turk windows for this sentence all end at 51000, where the full sentence starts. The
        // raw resource name is the sentence in lowercase ASCII, as Android resource names require.
        ke_gum_2("          ",(float)0.625,"Bütün arkadaşlarımı seviyorum",51000,64000,R.raw.butunarkadaslarimiseviyorum,new int[][]{{0,550,1700},{450,1150,800}},2500,canvas);
        string("\u0623\u064a\u064f\u0651 \u0631\u062c\u064f\u0644 \u062a\u0646\u062a\u0638\u0631","","","",19,(float)0.3125,'w',24,65000,121000,canvas);
        // This sentence is padded with twelve spaces, against ten for the first one. Every prefix
        // below, and the first argument of its ke_gum_2, must use the same twelve.
        turk("            ",(float)0.625,"Hangi",70000,109000,canvas);
        string("\u0623\u064a\u064f\u0651","","","",12,(float)0.5,'o',24,72000,121000,canvas);
        turk("            Hangi ",(float)0.625,"adam",74000,109000,canvas);
        string("رجُل","","","",19,(float)0.5,'o',24,76000,121000,canvas);

        string("(\u0631\u062c\u064f\u0644) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0623\u064a\u064f\u0651) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,'b',24,78000,88000,canvas);
        t_move("            Hangi adam      ",(float)0.625,"q",83000,86000,"            Hangi adam",(float)0.625,
                83,50,85000,1000,canvas);
        turk("            Hangi adam",(float)0.625,"ı",86000,109000,canvas);
        mak_Dwon_yor_0("            Hangi adami ",(float)0.625,"beklemek","الانتظار"
                ,"","","",88000,109000,"r",0,0,0,canvas);

        t_move("            Hangi adami bekli",(float).5,"yor",94000,109000,"            Hangi adami bekli",(float)0.625,
                95,50,97000,1000,canvas);
        t_move("            Hangi adami bekl",(float)0.625,"e",94000,96000,"            Hangi adami bekl",(float)0.75,
                95,50,canvas);
        t_move("            Hangi adami bekl",(float).5,"q",94000,98000,"            Hangi adami bekl",(float)0.625,
                95,50,97000,1000,canvas);
        turk("            Hangi adami bekl",(float)0.625,"i",98000,109000,canvas);

        string("(هو) ينتظر","","","",25,(float)0.5,'o',24,99000,106000,canvas);
        t_move("            Hangi adami bekliyor",(float)0.75,"sqn",101000,105000,"            Hangi adami bekliyor",(float)0.625,
                102,50,104000,1000,canvas);
        turk("            Hangi adami bekliyor",(float)0.625,"sun",105000,109000,canvas);
        string("(أنت) تنتظر","","","",25,(float)0.5,'o',24,106000,121000,canvas);
        ke_gum_2("            ",(float)0.625,"Hangi adamı bekliyorsun",109000,121000,R.raw.hangiadamibekliyorsun,new int[][]{{0,600,1100},{500,500,1100},},2250,canvas);
    }

    /**
     * Same layout for "Bazı kelimeleri anlamıyorum" up to 86000, then "Hangi şarkıyı dinliyorsun"
     * from 87000 to 146000.
     */
    protected void idafet_almearyfeh11(Canvas canvas) {
        // Same rule as the previous method: 147000 and 146000 follow this method's last end time
        // of 146000.
        finish_(147000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(146000);
        string_direct(herf_almefuwlyeu, 15, (float) .0625, 35, 'r', 149000, canvas,0,149000);
        Rect_S((float) 1,(float) .16875 ,5,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("bu", (float) 2.5, (float) .16875, 26, 'w', 149000, canvas,0,0);

        Rect_S((float) 7,(float) .16875 ,11,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("şu", (float) 11.5, (float) .15625, 26, 'w', 149000, canvas,0,0);

        Rect_S((float) 19,(float) .16875 ,7,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("o", (float) 22, (float) .15625, 26, 'w', 149000, canvas,0,0);

        Rect_S((float) 27,(float) .16875 ,7,(float) .25625, 0,149000
                , 0, 0,
                canvas);
        string_direct("bütün", (float) 28.3, (float) .16875, 26, 'w', 149000, canvas,0,0);

        // In this method the non-zero pairs move to "bazı" and "hangi", the words its two
        // sentences start with.
        Rect_S((float) 35,(float) .16875 ,6,(float) .25625, 0,149000
                , 4, 86,
                canvas);
        string_direct("bazı", (float) 36.3, (float) .16875, 26, 'w', 149000, canvas,4,86);

        Rect_S((float) 42,(float) .16875 ,7,(float) .25625, 0,149000
                , 90, 149000,
                canvas);
        string_direct("hangi", (float) 43.3, (float) .16875, 26, 'w', 149000, canvas,90,149000);

        string("لا أفهم بعض الكلمات","","","",17,(float)0.3125,'w',24,1000,86000,canvas);
        turk("          ",(float)0.625,"Bazı",6000,73000,canvas);
        string("بعض","","","",9,(float)0.5,'o',24,8000,86000,canvas);
        turk("          Bazı ",(float)0.625,"kelime",10000,73000,canvas);
        string("كلمة","","","",15,(float)0.5,'o',24,12000,18000,canvas);
        t_move("          Bazı kelime      ",(float)0.625,"lwr",14000,17000,"          Bazı kelime",(float)0.625,14,50,16000,1000,canvas);
        turk("          Bazı kelime",(float)0.625,"ler",17000,73000,canvas);
        string("كلمات","","","",15,(float)0.5,'o',24,18000,29000,canvas);
        string("(\u0643\u0644\u0645\u0627\u062a) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0628\u0639\u0636) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,'b',24,20000,31000,canvas);
        t_move("          Bazı kelimeler      ",(float)0.625,"q",25000,28000,"          Bazı kelimeler",(float)0.625,
                25,50,27000,1000,canvas);
        turk("          Bazı kelimeler",(float)0.625,"i",28000,73000,canvas);
        string("الكلمات","","","",15,(float)0.5,'o',24,29000,86000,canvas);
        mak_Dwon("          Bazı kelimeleri ",(float)0.625,"anlamak","الفَهِم"
                ,"","","",31000,73000,"r",0,0,canvas);

        // The glosses at x 26 chain the same way: 37000–50000, 50000–60000, 60000–70000,
        // 70000–86000.
        string("إفهم (أنت)","","","",26,(float)0.5,'o',24,37000,50000,canvas);
        // These three notes share position (2, 0.75). Their windows chain 39000–52000,
        // 52000–62000, 62000–70000, so they never overlap.
        string_blue(nudeef_seeghet_alnefy,(float)2,(float)0.75,39000,52000,canvas);
        turk("          Bazı kelimeleri anla ",(float)0.625,"+",41000,42000,canvas);

        t_move("          Bazı kelimeleri anla +",(float)0.625,"m",41000,73000,"          Bazı kelimeleri anla",(float)0.625,42,50,canvas);
        t_move("          Bazı kelimeleri anla +m",(float)0.625,"w",41000,49000,"          Bazı kelimeleri anl",(float).5625,42,50,canvas);
        ikinci_L((float) 26,(float)0.75,"a","          Bazı kelimeleri anlam",(float)0.625,44000,55000,canvas);
        turk("          Bazı kelimeleri anl",(float)0.625,"a",44000,canvas);

        string("لِ لا تفهم (أنت)","","","",26,(float)0.5,'o',24,50000,60000,canvas);
        string_blue(nudeef_seeghet_fiil_hader,(float)2,(float)0.75,52000,62000,canvas);
        t_move("          Bazı kelimeleri anlam",(float)0.75,"qyor",55000,59000,"          Bazı kelimeleri anlam",(float)0.625,
                56,50,58000,1000,canvas);
        t_move("          Bazı kelimeleri anlam",(float)0.625,"a",55000,57000,"          Bazı kelimeleri anlam",(float)0.5,
                56,50,canvas);
        turk("          Bazı kelimeleri anlam",(float)0.625,"ıyor",59000,73000,canvas);
        string("لا يفهم (هو)","","","",26,(float)0.5,'o',24,60000,70000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,(float)2,(float)0.75,62000,70000,canvas);
        t_move("          Bazı kelimeleri anlamiyor      ",(float)0.625,"qm",66000,69000,"          Bazı kelimeleri anlamiyor",(float)0.625,
                66,50,68000,1000,canvas);
        turk("          Bazı kelimeleri anlamiyor",(float)0.625,"um",69000,73000,canvas);
        string("لا أفهم (أنا)","","","",26,(float)0.5,'o',24,70000,86000,canvas);
        // All turk windows of the "Bazı" sentence end at 73000, the start of this window.
        ke_gum_2("          ",(float)0.625,"Bazı kelimeleri anlamıyorum",73000,86000,R.raw.bazikelimelerianlamiyorum,new int[][]{{0,700,1500},{550,800,1000},},2500,canvas);
        string("\u0623\u064a\u064f\u0651 \u0623\u064f\u063a\u0646\u064a\u0629 \u062a\u0633\u0645\u0639","","","",19,(float)0.3125,'w',24,87000,146000,canvas);
        // Eleven leading spaces for this sentence. Keep every later prefix and the ke_gum_2
        // padding at eleven.
        turk("           ",(float)0.625,"Hangi",92000,134000,canvas);
        string("\u0623\u064a\u064f\u0651","","","",10,(float)0.5,'o',24,94000,146000,canvas);
        turk("           Hangi ",(float)0.625,"şarkı",96000,134000,canvas);
        string("أُغنية","","","",17,(float)0.5,'o',24,98000,146000,canvas);
        string("(\u0623\u064f\u063a\u0646\u064a\u0629) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u0648 \u062a\u0645\u064e\u0651 \u062a\u062d\u062f\u064a\u062f\u0647 \u0628\u0643\u0644\u0645\u0629 (\u0623\u064a\u064f\u0651) , \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,(float)0.75,'b',24,100000,113000,canvas);

        t_move("           Hangi şarkıy  ",(float)0.625,"q",105000,112000,"           Hangi şarkıy",(float)0.625,
                105,100,111000,1000,0,107000,true,false,canvas);
        // The 107000 passed here and to the t_move call just above must stay equal. Both calls are
        // keyed to the moment this "ı" appears, before "y" follows at 109000 and the final "ı" at
        // 112000.
        turk("           Hangi şark",(float)0.625,"ı",107000,109000,0,0,false,0,107000,canvas);
        t_move("           Hangi şarkı",(float).5,"y",109000,134000,"           Hangi şarkı",(float)0.625,
                109,50,canvas);
        turk("           Hangi şarkiy",(float)0.625,"ı",112000,134000,canvas);
        mak_Dwon_yor_0("           Hangi şarkiyı ",(float)0.625,"dinlemek","الإنصات / الاستماع الى"
                ,"","","",113000,134000,"r",0,0,0,canvas);
        t_move("           Hangi şarkiyı dinl",(float).5,"qyor",119000,123000,"           Hangi şarkiyı dinl",(float)0.625,
                120,50,122000,1000,canvas);
        t_move("           Hangi şarkiyı dinl",(float)0.625,"e",119000,121000,"           Hangi şarkiyı dinl",(float)0.75,
                120,50,canvas);
        turk("           Hangi şarkiyı dinl",(float)0.625,"iyor",123000,134000,canvas);
        string("يستمع (هو)","","","",25,(float)0.5,'o',24,124000,131000,canvas);
        t_move("           Hangi şarkiyı dinliyor",(float)0.75,"sqn",126000,130000,"           Hangi şarkiyı dinliyor",(float)0.625,
                127,50,129000,1000,canvas);

        turk("           Hangi şarkiyı dinliyor",(float)0.625,"sun",130000,134000,canvas);
        string("تستمع (أنت)","","","",25,(float)0.5,'o',24,131000,146000,canvas);
        ke_gum_2("           ",(float)0.625,"Hangi şarkıyı dinliyorsun",134000,146000,R.raw.hangisarkiyidinliyorsun,new int[][]{{0,550,1250},{450,700,1100},},2500,canvas);
    }

}
