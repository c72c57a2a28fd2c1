package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws the timed text and picture steps of the lesson sequences.
public class animation_2_0_5 extends animation_2_0_4 {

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

}
