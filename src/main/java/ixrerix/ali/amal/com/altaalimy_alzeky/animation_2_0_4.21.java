package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds the lesson drawn by almudaf_ilyh1 on top of what animation_2_0_3 provides.
 */
public class animation_2_0_4 extends animation_2_0_3 {

    // Draws the timed texts, Turkish examples and sounds of the lesson on the definite possessive (الاضافة إليه).
    protected void almudaf_ilyh1(Canvas canvas) {
        // The last texts of the lesson end at 329000, and nothing runs past 332000.
        finish_(330000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(329000);
        // .15f/4f = .0375 and .1f*1.5f = .15. The trailing 0 and 332000 match the header text
        // drawn over these boxes.
        Rect_S(1f,.15f/4f,10f,.16875f,1000,332000,0,332000,canvas);

        Rect_S(9f,.05625f,6f,.1f*1.5f,1000,332000,0,332000,canvas);
        string_direct(altaaryf,2f,1f/16f,'w',28,1500,canvas,0,332000);

        // The last two arguments (0, 6) are the same as those of the string_direct that draws
        // almudaf over these boxes. Change them together.
        Rect_S(17f,.15f/4f,20f,.16875f,3000,332000,0,6,canvas);
        Rect_S(35f,.05625f,14f,.1f*1.5f,3000,332000,0,6,canvas);
        string_direct(almudaf,18f,1f/16f,'w',28,3500,canvas,0,6);


        string("ماذا يعني التعريف","","","",3.5f+13.5f,.25f,'g',24,7000,32000,canvas);

        // Rows step by a quarter: .25f+.5f*.25f = .375, .25f+1*.25f = .5, .25f+2*.25f = .75.
        string("هو تعريف الإسم بإسم آخر","","","",3.5f+11.5f,.25f+.5f*.25f,'b',24,9500,32000,canvas);

        // This line ends at 15500, the same moment the next line starts in the same row at .5. The
        // row never holds both.
        string("جميل ؟؟ لماذا نستخدمه","","","",16f,.25f+1*.25f,'g',24,12500,15500,canvas);
        string("نستخدمه للتمييز بين الأنواع","","","",14f,.25f+1*.25f,'g',24,15500,32000,canvas);

        string("لِيكُن لدينا : قلم","","","",18f,.625f,'b',24,18500,32000,canvas);
        string("هُنالك الكثير من أنواع الأقلام","","","",14f,.25f+2*.25f,'b',24,21000,32000,canvas);

        // The three pen kinds share row .875 with back-to-back windows (24000 to 26500, 26500 to
        // 29000, 29000 to 32000), so only one shows at a time.
        string("قلم رصاص","","","",19f,.875f,'g',24,24000,26500,canvas);
        string("قلم حبر","","","",19f,.875f,'g',24,26500,29000,canvas);
        string("قلم الذكريات المؤلمة","","","",16f,.875f,'g',24,29000,32000,canvas);

        string("و يُصاغ التعريف في اللغة التركيَّة كما يلي :","","","",11f,.25f,'b',24,32500,52000,canvas);

        string("1 - نبدأ بإسم التعريف","","","",16f,.25f+.5f*.25f,'b',24,36000,52000,canvas);
        string("isem",14f,.625f,'w',26,39000,53000,canvas);


        string("2 - نضع بعده الإسم المُعرَّف","","","",14.5f,.25f+1*.25f,'b',24,41000,52000,canvas);
        string("isem",21f,.625f,'r',26,44000,57500,canvas);

        string("3 - نُضيف له حرف التعريف","","","",15f,.25f+2*.25f,'b',24,46000,52000,canvas);

        // Every call for this sentence repeats the same leading spaces before the Turkish text, so
        // each new piece lands after the text already drawn. If the padding changes in one call
        // only, that piece shifts against the rest of the line.
        t_move("              Tahta kalem",.5f,
                "+q",49000,62000,
                "              Tahta kalem",
                .625f,49,50L,canvas);

        turk("              ",.625f,"Tahta",54000,81000,canvas);

        string("لوح","","","",14f,.25f+1*.25f,'o',24,56000,70000,canvas);

        turk("              Tahta ",.625f,"kalem",58000,81000,canvas);

        string("قلم","","","",20f,.25f+1*.25f,'o',24,60000,70000,canvas);


        t_move("              Tahta kalem+",.625f,"q",62000,69000, "              Tahta kal",
                .5625f,62,50L,canvas);
        dorduncu_L(17f,.75f,"e",
                "              Tahta kalem",.625f,
                64000,81000,canvas);

        turk("              Tahta kal",.625f,"e",64000,canvas);

        string("قلمُ لوح","","","",18f,.25f+1f*.25f,'o',24,70000,78000,canvas);

        // The three suffix moves (ist, iyor, um) share the window 73000 to 81000 and the value 74.
        // They start at different heights (.5, .75, .625) but all land on row .625.
        t_move("              Tahta kalemi ",.5f,"ist",
                73000,81000,"              Tahta kalemi ",.625f,74,50L,canvas);

        t_move("              Tahta kalemi ist",.75f,"iyor",
                73000,81000,"              Tahta kalemi ist",
                .625f,74,50L,canvas);

        t_move("              Tahta kalemi istiyor     ",.625f,"um",73000,81000,
                "              Tahta kalemi istiyor",.625f,74,50L,canvas);

        string("أُريدُ","","","",29f,.25f+1*.25f,'o',24,76000,78000,canvas);
        // x is 2f+3f*6f = 20. The full translation appears at 78000, when the single word above it
        // ends, and stays until the sound step ends at 93000.
        string("أُريدُ قلمَ لوح","","","",2f+3f*6f,.375f,'w',24,78000,93000,canvas);


        // Both rows of the int array have one entry per word of the Turkish sentence: three here,
        // and four for the Elif and Kahvaltıda sentences. If a word is added or removed, change
        // both rows together.
        ke_gum_2("              ",.625f,
                "Tahta kalemi istiyorum",81000,93000,R.raw.tahtakalemiistiyorum,new int[][]{{100,650,1200},{500,550,900}},2000,canvas);

        string("إذاً حرف التعريف هو /الرباعي الصوتي/"   ,"","","",14f,.25f,'b',24,93500,141000,canvas);

        // The moving piece stays on screen until 120000, the moment the "i" after "belediyes"
        // starts. The 111000 matches the end of the "e" step, so these times must move together.
        t_move("           Adana belediyes",.5f,
                "q",97000,120000,
                "           Adana belediyes",.625f,97,50L,119000,1000,0,111000,true,false,canvas);


        string("ماذا لو كان الإسم المُراد تعريفه ينتهي أيضاً بحرف صوتي","","","",10f,.75f,'b',24,99000,123000,canvas);

        turk("           ",.625f,"Adana",103000,151000,canvas);

        string("أضَنَه","","","",12f,.25f+1f*.25f,'o',24,105000,121000,canvas);


        turk("           Adana ",.625f,"belediye",107000,151000,canvas);

        string("بلديَّة","","","",19f,.25f+1f*.25f,'o',24,109000,121000,canvas);


        // This "e" stops at 113000, exactly when herf_hymayeh takes over the word at 113000. The
        // two times must stay equal so there is neither a gap nor an overlap.
        turk("           Adana belediy",.625f,"e",111000,113000,0,0,false,0,111000,canvas);

        herf_hymayeh("           Adana belediye",.625f,0f,
                with_herf_taaryf_put_herf_hymayeh,"s",
                113000,
                151000,false,canvas);
        turk("           Adana belediyes",.625f,"i",
                120000,151000,canvas);

        string("بلديَّةُ أضَنَه","","","",15f,.25f+1*.25f,'o',24,121000,139000,canvas);


        string("ماذا لو أردنا أن نُضيف حرف الجر /إلى/ للإسم المُعرَّف","","","",10f,.25f+2*.25f,'b',24,123000,141000,canvas);

        // The piece moving in ends at 138000, which is when the "e" after "belediyesin" appears.
        t_move("           Adana belediyesin",.5f,
                "w",127000,138000,
                "           Adana belediyesin",.625f,127,50L,137000,1000,0,129000,true,false,canvas);


        // This step ends at 131000, where the following herf_hymayeh call begins.
        turk("           Adana belediyes",.625f,"i",129000,131000,0,0,false,0,129000,canvas);

        herf_hymayeh("           Adana belediyesi",.625f,2f,
                inde_idafet_herf_jer_beiyd_herf_alteaaryf,"n",131000,151000,true,canvas);

        turk("           Adana belediyesin",.625f,"e",138000,151000,canvas);

        string("إلى بلديَّةُ أضَنَه","","","",15f,.25f+1*.25f,'o',24,139000,148000,canvas);
        t_move("           Adana belediyesine ",.5f,
                "gid",142000,151000,
                "           Adana belediyesine ",.625f,143,50L,canvas);

        t_move("           Adana belediyesine gid",.75f,"iyor",
                142000,151000,"           Adana belediyesine gid",
                .625f,143,50L,canvas);

        t_move("           Adana belediyesine gidiyor     ",.625f,"um",142000,151000,
                "           Adana belediyesine gidiyor",.625f,143,50L,canvas);

        string("أنا ذاهب","","","",31f,.25f+1*.25f,'o',24,145000,148000,canvas);
        string("أنا ذاهب إلى بلديَّةُ أضَنَه","","","",17f,.375f,'w',24,148000,163000,canvas);


        ke_gum_2("           ",.625f,
                "Adana belediyesine gidiyorum",151000,163000,
                R.raw.adanabelediyesinegidiyorum,new int[][]{{100,600,1650},
                {500,1050,750}},2500,canvas);

        string(tenbeeh,1f+2f,.25f,'r',34,163500,197000,canvas);

        string("في المثال السابق","","","",20f,.25f,'b',24,165000,184000,canvas);

        string("عندما أضفنا حرف الجر /\u0625\u0644\u0649/ بعد حرف التعريف","","","",11f,.375f,'b',24,167000,184000,canvas);
        turk("       Elif Vatan caddes",.625f,"q",170500,220000,219000,1000,canvas);

        t_move("       Elif Vatan caddesqn+",.5f,
                "w",171000,187500,"       Elif Vatan caddesqn+",.625f,171,50L,canvas);

        turk("       Elif Vatan caddesqn",.625f,"+",172000,224000,canvas);

        string("كان من الطبيعي إضافة /حرف حماية/","","","",14f,.25f+1*.25f,'b',24,173000,184000,canvas);
        t_move("       Elif Vatan caddesq",.5f,
                "n",176000,224000,"       Elif Vatan caddesq",.625f,176,50L,0,0,195000,canvas);
        string("لإنَّ الحرفين هُما حرفين صوتيين","","","",16f,.25f+2*.25f,'b',24,178000,184000,canvas);
        string(hatha_nearyfuh_ma_aljedyd,18.5f,.875f,'g',24,181000,184000,canvas);
        string("أيضاً إذا كان حرف الجر يبدأ بحرف ساكن","","","",15f,.25f,'b',24,184000,197000,canvas);


        // The down moves chain at 190000: the first pair starts at 187500, the second at 190000.
        // The last one holds until 224000.
        t_move("       Elif Vatan caddesqn+",
                .625f,"w",
                187500,189000,
                "       Elif Vatan caddesqn+",
                .75f,188,50L,canvas);


        t_move("       Elif Vatan caddesqn+",
                .5f,"dwn",
                187500,190000,
                "       Elif Vatan caddesqn+",
                .625f,188,50L,canvas);

        t_move("       Elif Vatan caddesqn+",
                .625f,"dwn",
                190000,191000,
                "       Elif Vatan caddesqn+",
                .75f,190,50L,canvas);

        t_move("       Elif Vatan caddesqn+",
                .5f,"dw",
                190000,224000,
                "       Elif Vatan caddesqn+",
                .625f,190,50L,223000,1000,canvas);

        string("فإننا نُبقي على حرف الحماية","","","",19f,.375f,'b',24,192000,197000,canvas);

        t_move("       Elif Vatan caddes",
                .625f,"q",198000,332000,
                "             ",.0525f,198,100L,canvas);

        turk("           ",.05f,"s",200000,332000,0,0,0,0,canvas);
        akwas_whid("           ",.05f,.9f,201000,332000,canvas);
        turk("       ",.625f,"Elif",203000,236000,canvas);
        // x is 3f+2f*2f = 7. The next meaning uses 2f+2f*5f = 12.
        string("أليف","","","",3f+2f*2f,.25f+1*.25f,'o',24,205000,233000,canvas);
        turk("       Elif ",.625f,"Vatan",207000,236000,canvas);
        string("وطن","","","",2f+2f*5f,.25f+1*.25f,'o',24,209000,221000,canvas);
        turk("       Elif Vatan ",.625f,"cadde",211000,236000,canvas);
        string("شارع","","","",18f,.25f+1*.25f,'o',24,213000,221000,canvas);
        turk("       Elif Vatan cadd",.625f,"e",214000,canvas);
        t_move("       Elif Vatan cadde",.5f,
                "s",217000,236000,
                "       Elif Vatan cadde",
                .625f,217,50L,canvas);
        turk("       Elif Vatan caddes",.625f,"i",220000,236000,canvas);
        string("شارِعُ وطن","","","",15f,.25f+1*.25f,'o',24,221000,225000,canvas);



        turk("       Elif Vatan caddesi",.625f,"nde",224000,236000,canvas);
        string("في شارِعِ وطن","","","",16f,.25f+1*.25f,'o',24,225000,233000,canvas);
        t_move("       Elif Vatan caddesinde ",.5f,
                "otur",227000,236000,"       Elif Vatan caddesinde ",
                .625f,228,50L,canvas);
        t_move("       Elif Vatan caddesinde otur",.75f,"uyor",227000,236000,
                "       Elif Vatan caddesinde otur",
                .625f,228,50L,canvas);
        string("يجلس","","","",30f,.25f+1*.25f,'o',24,230000,233000,canvas);

        string("أليف يسكُن في شارِعِ وطن","","","",14f,.375f,'w',24,233000,249000,canvas);

        ke_gum_2("       ",.625f,
                "Elif Vatan caddesinde oturuyor",236000,249000,R.raw.elifvatancaddesindeoturuyor,new int[][]{
                {100, 500, 1200, 2000}, {400, 500, 800,  800}},2750,canvas);


        string(tenbeeh,1f+2f,.25f,'r',34,250000,287000,canvas);
        string("يوجد حالة شاذَّة لحرف الحماية","","","",15f,.25f,'b',24,251500,287000,canvas);

        string("مع كلمة واحدة فقط و هي :","","","",16f,.375f,'b',24,254500,287000,canvas);
        turk("        Kahvaltıda meyve ",.625f,"su",257500,279000,280000,1300,canvas);
        // The sound starts at 257000, half a second before "su" appears at 257500.
        mp3(R.raw.su,257000);
        string("ماء","","","",31f,.625f,'o',24,259000,275500,canvas);
        t_move("             ",
                .0525f,"q",261000,270000,
                "        Kahvaltıda meyve suy",
                .625f,261,100L,269000,1000,canvas);

        t_move("           ",.05f,"s",261000,263000,"        Kahvaltıda meyve su",.625f,261,100L,canvas);

        el_text("        Kahvaltıda meyve su",
                .625f,"يتم قلبه إلى /y/","","","",263000,false,canvas);

        herf_Dwon("        Kahvaltıda meyve su",
                .625f,
                "s",263000,0,canvas);
        herf_toUp("        Kahvaltıda meyve su",
                .625f,
                "y",263000,279000,280000,1300,canvas);
        turk("        Kahvaltıda meyve suy",
                .625f,
                "u"   ,270000, 279000,280000,1300,canvas);
        turk("        Kahvaltıda l",
                .625f,
                "elma" ,271000,280000,canvas);
        string("تُفَّاحة","","","",20f,.25f+1*.25f,'o',24,273000,275500,canvas);
        string("ماءُ تُفَّاح","","","",21f,.25f+1*.25f,'o',24,275500,278000,canvas);
        string("عصيرُ تُفَّاح","","","",21f,.25f+1*.25f,'o',24,278000,285000,canvas);
        // These windows chain without gaps: 279000 to 280000, then 282000, then 283000. This lets
        // "meyve suyu" and "elma" trade places around the ke_bir sound step without both showing
        // at once.
        t_move("        Kahvaltıda meyve ",
                .625f,
                "suyu",
                279000,280000,"        Kahvaltıda lelma ",
                .625f,279,50L,canvas);

        ke_bir("        Kahvaltıda l",
                .625f,
                "elma suyu",
                280000,282000,R.raw.elmasuyu,1200,canvas);
        t_move("        Kahvaltıda lelma ",.625f,
                "suyu",282000,317000,
                "        Kahvaltıda meyve ",.625f,282,50L,canvas);
        t_move("        Kahvaltıda l",.625f,
                "elma",282000,283000,"        Kahvaltıda l",
                .75f,282,50L,280000,1300,canvas);
        t_move("        Kahvaltıda ",.75f,
                "meyve",283000,317000,
                "        Kahvaltıda ",.625f,283,50L,canvas);


        string("عصيرُ فواكِه","","","",21f,.25f+1*.25f,'o',24,285000,329000,canvas);


        string("أشربُ عصير الفواكه على الفطور","","","",15f,.25f,'w',24,287000,329000,canvas);

        turk("        ",.625f,
                "Kahvaltı",290000,317000,canvas);
        string("فطور","","","",8f,.25f+1*.25f,'o',24,292000,301000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2f,.25f+2*.25f,294000,301000,canvas);

        kishi_eky("        Kahvaltı",.625f,"dw","da",true,'u',297000,317000,canvas);

        string("على الفطور","","","",8f,.25f+1*.25f,'o',24,301000,329000,canvas);

        mak_Dwon("        Kahvaltıda meyve suyu ",
                .625f,
                "içmek","\u0627\u0644\u0634\u064f\u0651\u0631\u0628","","","",303000,317000,"r",0,0,canvas);
        // Both suffix steps share the window 309000 to 317000, which ends as the sound step for
        // the whole sentence starts.
        kishi_eky("        Kahvaltıda meyve suyu iç",
                .625f,"qyor","iyor",false,
                'u',309000,317000,canvas);
        kishi_eky("        Kahvaltıda meyve suyu içiyor"
                ,.625f,"qm","um",false,'d',309000,317000,canvas);
        string("\u0623\u0634\u0631\u0628\u064f","","","",8f+6f*4f,.25f+1*.25f,'o',24,314000,329000,canvas);

        ke_gum_2("        ",.625f,
                "Kahvaltıda meyve suyu içiyorum",317000,329000,
                R.raw.kahvaltidameyvesuyuiciyorum,new int[][]{
                {100, 1100, 1550, 1900},
                {1000, 450, 350, 700}},2500,canvas);

    }
}
