package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Scene-drawing methods that sequence timed text, speech and audio cues over a backdrop.
public class animation_2_0_5 extends animation_2_0_4 {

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


}
