package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// This excerpt holds part of the animation_2_0_5 class: two scene-drawing methods for the Turkish
// segments and a third for the mountain and geography segment, plus two fill-in exercise scenes.
public class animation_2_0_5 extends animation_2_0_4 {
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
    }}
