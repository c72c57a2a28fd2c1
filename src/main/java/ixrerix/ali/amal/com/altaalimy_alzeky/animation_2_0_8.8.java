/*
 * Three scene methods share one layout. Each draws a header of three boxed verb formulas that
 * lasts the whole scene, then builds one Turkish sentence fragment by fragment along a rising
 * timeline, with an Arabic gloss for each step. Each gloss window usually ends exactly where the
 * next, longer gloss begins. Every scene runs in the same order: al_zeky, an empty turk call,
 * nne.setNne with the closing time, the header, the timed fragments, then a ke_gum_2 call that
 * takes over once all fragment windows have closed. The methods ending in 8 and 9 also begin with
 * finish_ set one thousand past their nne value.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Draws timed animation scenes that build Turkish sentences step by step,
 * each with its Arabic meaning shown alongside.
 */
public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * Builds "Annem gençliğinde dikiş kursuna gidiyordu" step by step. Each call's first argument
     * repeats the text built so far, so the new fragment is passed on its own.
     */
    protected void asmaa_afaal_ve_telep_fiil10(Canvas canvas){

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // 52000+78000+2000 = 132000, the same value at which the last Arabic gloss and the
        // ke_gum_2 window end.
        nne.setNne(52000+78000+2000);




        // 52000+78000+5000 = 135000, so the header outlasts the sentence by 3000.
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 52000+78000+5000, canvas, 0, 135000);
        // The boxes start at 1, 13 and 21.5 with widths 11, 7.5 and 8, leaving a gap of 1 between
        // them (1+11=12, 13+7.5=20.5). The turk prefixes of 2, 14 and 22 characters line up with
        // those starts.
        Rect_S(1, 0.05f, 11, 0.175f, 0, 135000, 0, 135000, canvas);

        turk("  ", 0.0625f, "Fiil", 0, 52000+78000+5000, canvas, 0, 135000);
        turk("  Fiil", 0.0625f, "+", 0, 52000+78000+5000, canvas);
        turk("  Fiil+ ", 0.0625f, "y", 0, 52000+78000+5000, canvas);
        // The extra pair (60000, 1000) gives 60000+1000 = 61000, the same time at which the t_move
        // call below takes "iş" from this header position.
        turk("  Fiil+ y ", 0.0625f, "qş", 0, 52000+78000+5000,60000, 1000, canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,0,52000+78000+5000,canvas);

        Rect_S(13, 0.05f, 7.5f, 0.175f, 0, 135000, 0, 135000, canvas);
        turk("          l   ", 0.0625f, "Fiil", 0, 52000+78000+5000, canvas, 0, 135000);
        turk("          l   Fiil", 0.0625f, "mw", 0, 52000+78000+5000, canvas);
        Rect_S(21.5f, 0.05f, 8, 0.175f, 0, 135000, 0, 135000, canvas);
        turk("                      ", 0.0625f, "Fiil", 0, 52000+78000+5000, canvas, 0, 135000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 52000+78000+5000, canvas);


        string("كانت أُمّي تذهب في شبابها إلى دورة الخياطة","","","",11,0.25f,'w',24,500,132000,canvas);
        // Every sentence fragment ends at 117000, exactly where ke_gum_2 starts, so the built-up
        // pieces and the final sentence never overlap.
        turk("    ", 0.625f, "Anne", 4500, 117000, canvas);

        // The gloss for "mother" runs from 6200 to 14000; "my mother" starts at 14000, so one
        // replaces the other with no gap.
        string("أُم","","","",3,0.5f,'o',24,6200,14000,canvas);

        demeer_mulkyeh_without_q("    Ann", 0.625f, "e", "m", 8000, 117000, canvas);

        string("أُمّي","","","",3,0.5f,'o',24,14000,132000,canvas);

        turk("    Annem ", 0.625f, "genç", 16000, 117000, canvas);
        string("شاب","","","",11,0.5f,'o',24,18000,24000,canvas);

        kishi_eky("    Annem genç", 0.625f, "lqk", "lik", true, 'd', 20000, 33000, canvas);
        string("شباب","","","",11,0.5f,'o',24,24000,39000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.8125f, 26000,39000, canvas);

        kishi_eky("    Annem gençlik", 0.625f, "q", "i", true, 'x', 29000, 117000, canvas);
        ketcap(canvas,"    Annem genç", 0.625f, "lik", 33000, 117000, "ğ", "i");

        string("شبابها","","","",11,0.5f,'o',24,39000,53000,canvas);

        kishi_eky_kon("    Annem gençliğ", 0.625f, "i", "dw", "de", 'x', 41000, 117000, "n", 10, inde_idafet_herf_jer_beiyd_demeer_alghayeb, true, canvas);
        string("في شبابها","","","",11,0.5f,'o',24,53000,132000,canvas);


        mak_D_dik("    Annem gençliğinde ", 0.625f,55000,117000,"r",canvas);
        t_move("  Fiil+ y ",0.0625f,"iş",61000,117000,"    Annem gençliğinde dik",0.625f,61,100L,canvas);


        string("خياطة","","","",22,0.5f,'o',24,64000,77000,canvas);
        turk("    Annem gençliğinde dikiş ", 0.625f, "kurs", 66000, 117000, canvas);
        string("دورة دراسيَّة","","","",29,0.5f,'o',24,68000,77000,canvas);
        string_blue(nudeef_herf_taaryf, 2, 0.8125f, 70000,77000, canvas);

        kishi_eky("    Annem gençliğinde dikiş kurs", 0.625f, "q", "u", true, 'd', 73000, 117000, canvas);


        string("دورة الخياطة","","","",23,0.5f,'o',24,77000,91000,canvas);
        kishi_eky_kon("    Annem gençliğinde dikiş kurs", 0.625f, "u", "w", "a", 'x', 79000, 117000, "n", 10, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, true, canvas);
        string("إلى دورة الخياطة","","","",23,0.5f,'o',24,91000,132000,canvas);

        mak_D_git("    Annem gençliğinde dikiş kursuna ", 0.625f,94000,103000,"l",canvas);

        kishi_eky("    Annem gençliğinde dikiş kursuna gid", 0.625f, "qyor", "iyor", true, 'd', 99000, 117000, canvas);
        ketcap(canvas,"    Annem gençliğinde dikiş kursuna ", 0.625f, "git", 103000, 117000, "d", "i");

        string("تذهب","","","",36,0.5f,'o',24,109000,115000,canvas);
        kishi_eky("    Annem gençliğinde dikiş kursuna gidiyor", 0.625f, "dq", "du", true, 'd', 111000, 117000, canvas);
        string("كانت تذهب","","","",36,0.5f,'o',24,115000,132000,canvas);


        // Each row has one entry per word, five for five words. In the first column 100+500 = 600
        // ends before 750, and 1600+450 = 2050 meets the next start exactly. The raw resource name
        // spells the same sentence.
        ke_gum_2("    ",0.625f,"Annem gençliğinde dikiş kursuna gidiyordu",117000,132000,R.raw.annemgencligindedikiskursunagidiyordu,new int[][]{{100,750,1600,2050,2650},{500,800,450,575,900}},4000,canvas);

    }

    protected void asmaa_afaal_ve_telep_fiil9(Canvas canvas){
        // finish_ gets 120000, one thousand past nne at 119000, while the header runs to 122000.
        finish_(120000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(119000);




        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 122000, canvas, 0, 122000);
        Rect_S(1, 0.05f, 11, 0.175f, 0, 122000, 0, 122000, canvas);

        turk("  ", 0.0625f, "Fiil", 0, 122000, canvas, 0, 122000);
        turk("  Fiil", 0.0625f, "+", 0, 122000, canvas);
        turk("  Fiil+ ", 0.0625f, "y", 0, 122000, canvas);
        turk("  Fiil+ y ", 0.0625f, "qş", 0, 122000,60000-11000, 1000, canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,0,122000,canvas);

        Rect_S(13, 0.05f, 7.5f, 0.175f, 0, 122000, 0, 122000, canvas);
        turk("          l   ", 0.0625f, "Fiil", 0, 122000, canvas, 0, 122000);
        turk("          l   Fiil", 0.0625f, "mw", 0, 122000, canvas);
        Rect_S(21.5f, 0.05f, 8, 0.175f, 0, 122000, 0, 122000, canvas);
        turk("                      ", 0.0625f, "Fiil", 0, 122000, canvas, 0, 122000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 122000, canvas);


        // The full gloss stays up from 500 to 119000, the nne value, across the whole scene.
        string("مِن أجل الاِختِلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كُل شخص","","","",1,0.25f,'w',24,500,119000,canvas);
        turk("  ", 0.5f,"Yeni", 5200, 101000, canvas);

        string("جديد","","","",1,0.375f,'o',24,7000,19000,canvas);
        turk("  Yeni ", 0.5f,"program", 9000, 101000, canvas);
        string("برنامج","","","",6,0.375f,'o',24,11000,17000,canvas);

        kishi_eky("  Yeni program", 0.5f,"dw", "da", true, 'd', 13000, 101000, canvas);
        string("في البرنامج","","","",6,0.375f,'o',24,17000,23000,canvas);


        string("الجديد","","","",1,0.375f,'o',24,19000,119000,canvas);
        ke_in("  Yeni programda",0.5f,"ki", true, 'x', 21000, 101000, canvas);

        string("التي في البرنامج","","","",6,0.375f,'o',24,23000,119000,canvas);

        turk("  Yeni programdaki ", 0.5f,"değişik", 25500, 101000, canvas);
        string("مُختلِف","","","",21,0.375f,'o',24,27500,34000,canvas);
        kishi_eky("  Yeni programdaki değişik", 0.5f,"lwr", "ler", true, 'd', 30000, 101000, canvas);

        string("الاِختِلافات","","","",21,0.375f,'o',24,34000,119000,canvas);
        turk("  Yeni programdaki değişikler ", 0.5f,"için", 36000, 101000, canvas);

        string("مِن أجل","","","",31,0.375f,'o',24,38000,119000,canvas);

        // The second half of the sentence uses a larger size (0.75) and a 17-space prefix. These
        // match the second text block passed to ke_gum_2_lon at the end.
        turk("                 ", 0.75f,"herkes", 40000, 101000, canvas);
        string("كُل شخص","","","",16,0.625f,'o',24,42000,62000,canvas);
        mak_D_gör("                 herkesin ", 0.75f,44000,101000,"r",canvas);
        t_move("  Fiil+ y ", 0.0625f,"üş",50000,101000,"                 herkesin gör",0.75f,50,100L,canvas);

        string("رؤية","","","",26,0.625f,'o',24,53000,71000,canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh, 2, 0.875f, 55000,64000, canvas);
        kishi_eky("                 herkes", 0.75f,"qn", "in", true, 'd', 58000, 101000, canvas);
        string("لِكُلِّ شخص","","","",16,0.625f,'o',24,62000,119000,canvas);
        string_blue(nudeef_herf_idafeh_llmudaf, 2, 0.875f, 64000,73000, canvas);
        kishi_eky("                 herkesin görüş", 0.75f,"q", "ü", true, 'x', 67000, 101000, canvas);
        string("رؤيتهِ","","","",26,0.625f,'o',24,71000,119000,canvas);

        string_blue_mefulyeh("رؤيتهِ", "", "", "",0.875f, "الأخذ", "", "", "", 73000,90000, canvas);

        kishi_eky_kon("                 herkesin görüş", 0.75f, "ü", "q", "ü", 'x', 78000, 101000, "n", 10, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true, canvas);
        mak_fuul_al("                 herkesin görüşünü ", 0.75f,90000,101000,"l",canvas);
        string("الأخذ","","","",35,0.625f,'o',24,95000,119000,canvas);

        turk("                 herkesin görüşünü almak ", 0.75f,"lazım", 97000, 101000, canvas);
        string("مِن اللازِم","","","",41,0.625f,'o',24,99000,119000,canvas);


        // Two timing arrays, one per half, each with four entries for four words. The second half
        // starts at 2850, after the first half's last word (2450+350 = 2800).
        ke_gum_2_lon("  ", 0.5f,"Yeni programdaki değişikler için", 101000,119000,R.raw.yeniprogramdakidegisiklericinherkesingorusunualmaklazim,"                 ",0.75f,"herkesin görüşünü almak lazım",new int[][]{{100,450,1500,2450},{350,1000,900,350}},new int[][]{{2850,3700,4300,4800},{800,600,500,600}},5500,canvas);

    }

    protected void asmaa_afaal_ve_telep_fiil8(Canvas canvas){
        // 60000+30000+5000 = 95000 for finish_, one thousand past the nne value of 94000 set
        // below.
        finish_(60000+30000+5000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(60000+30000+4000);




        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 65000+30000+2000, canvas, 0, 97000);
        Rect_S(1, 0.05f, 11, 0.175f, 0, 97000, 0, 97000, canvas);

        turk("  ", 0.0625f, "Fiil", 0, 65000+30000+2000, canvas, 0, 97000);
        turk("  Fiil", 0.0625f, "+", 0, 65000+30000+2000, canvas);
        turk("  Fiil+ ", 0.0625f, "y", 0, 65000+30000+2000, canvas);
        turk("  Fiil+ y ", 0.0625f, "qş", 0, 65000+30000+2000,32000, 1000, canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,0,65000+30000+2000,canvas);

        Rect_S(13, 0.05f, 7.5f, 0.175f, 0, 97000, 0, 97000, canvas);
        turk("          l   ", 0.0625f, "Fiil", 0, 65000+30000+2000, canvas, 0, 97000);
        turk("          l   Fiil", 0.0625f, "mw", 0, 65000+30000+2000, canvas);
        Rect_S(21.5f, 0.05f, 8, 0.175f, 0, 97000, 0, 97000, canvas);
        turk("                      ", 0.0625f, "Fiil", 0, 65000+30000+2000, canvas, 0, 97000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 65000+30000+2000, canvas);


        string("مِن أجل الذهاب الى انقرة أخذتُ تذكرة روحَة رجعَة", "", "", "", 9, 0.25f, 'w', 24, 500, 94000, canvas);
        turk("  ", 0.625f, "Ankara", 4000+500, 79000, canvas);
        string("انقرة","","","",1,0.5f,'o',24 ,6000,16000,canvas);

        kishi_eky_only_kon("  Ankar", 0.625f, "a", "w", "a", 'x', 8000, 79000, "’y", canvas);
        string("الى انقرة","","","",1,0.5f,'o',24,16000,94000,canvas);
        mak_fuul_git("  Ankara’ya ", 0.625f,18000,29000,"r",canvas);
        string("الذهاب","","","",11,0.5f,'o',24,23000,94000,canvas);
        turk("  Ankara’ya gitmek ", 0.625f,"için", 25000, 79000, canvas);
        string("مِن أجل","","","",18,0.5f,'o',24,27000,94000,canvas);
        // The comma starts at 28800, just before "git" and "mek" are split at 29000, and stays
        // until the scene ends at 94000.
        ishareh("  Ankara’ya gitmek için",0.625f,",",28800,94000,canvas);
        turk("  Ankara’ya git", 0.625f,"mek",29000,79000,canvas);
        // "git" is shown on its own from 29000 for 1000, then t_move at 30000 carries it after
        // "için" to start "gidiş".
        turk("  Ankara’ya ", 0.625f,"git",29000,79000,29000,1000,true,canvas);
        t_move("  Ankara’ya ", 0.625f,"git",30000,36000,"  Ankara’ya gitmek için ", 0.625f,30,50L,canvas);
        t_move("  Fiil+ y ", 0.0625f,"iş",33000,49000,"  Ankara’ya gitmek için git", 0.625f,33,100L,canvas);
        ketcap(canvas,"  Ankara’ya gitmek için ", 0.625f,"git",36000,79000,"d","i");
        string("روحَة","","","",24,0.5f,'o',24,42000,94000,canvas);
        mak_D_dön("  Ankara’ya gitmek için gidiş ", 0.625f,44000,79000,"r",canvas);
        turk("  Ankara’ya gitmek için gid",0.625f,"iş", 49000, 79000, 49000, 1000, true, canvas);
        t_move("  Ankara’ya gitmek için gid", 0.625f,"üş", 50000, 79000,"  Ankara’ya gitmek için gidiş dön", 0.625f, 50, 50L, canvas);
        string("رجعَة","","","",30,0.5f,'o',24,52000,94000,canvas);
        turk("  Ankara’ya gitmek için gidiş dönüş ", 0.625f,"bilet", 54000, 79000, canvas);
        string("تذكرة","","","",36,0.5f,'o',24,56000,94000,canvas);


        string_blue_mefulyeh("التذكرة", "", "", "", 0.8125f, "الأخذ", "", "", "", 58000, 67000, canvas);
        kishi_eky("  Ankara’ya gitmek için gidiş dönüş bilet", 0.625f,"q", "i", true, 'd', 63000, 79000, canvas);
        mak_D_al("  Ankara’ya gitmek için gidiş dönüş bileti ", 0.625f,67000,79000,"l",canvas);
        // This suffix and the "m" from ke_in share the window 72000 to 79000, forming "aldım" just
        // before ke_gum_2 begins.
        kishi_eky("  Ankara’ya gitmek için gidiş dönüş bileti al", 0.625f,"dq", "dı", false, 'u', 72000, 79000, canvas);

        ke_in("  Ankara’ya gitmek için gidiş dönüş bileti aldı", 0.625f,"m", false, 'd', 72000, 79000, canvas);
        string("أخذتُ","","","",42,0.5f,'o',24,77000,94000,canvas);

        // Seven entries per row for the seven words of the sentence. The first word spans 100+800
        // = 900, meeting the second word's start exactly.
        ke_gum_2("  ",0.625f,"Ankara’ya gitmek için gidiş dönüş bileti aldım",79000,94000,R.raw.ankarayagitmekicingidisdonusbiletialdim,new int[][]{{100,900,1400,1900,2400,2950,3500},{800,500,400,500,500,550,700}},4000,canvas);


    }
}
