/*
 * Adds four scene methods to the animation_2_0_7 chain. Each one draws a Turkish sentence on the
 * given Canvas piece by piece, next to Arabic strings, and every drawing call gets start and end
 * values on one shared numeric timeline. All four scenes follow the same order: al_zeky, a turk
 * call with empty text and zeros, nne.setNne with the scene's end value, a header block lasting
 * 3000 past that end, the sentence pieces, and finally ke_gum_2 with a raw resource. Later calls
 * repeat earlier text as their prefix argument, so the string literals within one method depend on
 * each other.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Declares no fields of its own; nne, the header strings such as bylah and
 * syaghet_bylah_with_fiil, and every drawing helper used below are inherited.
 */
public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * Scene whose timeline ends at 91500; unlike the other three scenes, it does not begin with a
     * finish_ call.
     */
    protected void bylah_with_fiil8(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // The value given to setNne reappears as the end of the top Arabic sentence and of
        // ke_gum_2, while the header below ends at 94500, which is 91500 + 3000.
        nne.setNne(91500);

        // Header calls run from 0 to 94500, so they stay for the whole scene; changing the scene
        // length means updating every 94500 in this block.
        string_direct(syaghet_bylah_with_fiil, 31, 0.0375f,34, 'r', 94500, canvas, 0, 94500);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0, 94500, 0, 94500,canvas);

        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0, 94500, 0, 94500,canvas);
        string_direct(bylah, 15, 0.08125f,24, 'w', 94500, canvas, 0, 94500);

        turk("  ", 0.0875f, "Fiil", 0, 94500,  canvas, 0, 94500);
        turk("  Fiil", 0.0875f, "+", 0, 94500, canvas);
        // The 9000 and 1000 add up to 10_000, the start passed to the t_move below that receives
        // madan with the same "  Fiil+" prefix; keep that sum equal to that start when retiming.
        turk("  Fiil+", 0.0875f, "mwdwn", 0,94500, 9000,1000, canvas);

        string("تَرَكوا  استنبول مِن دون أن يَمُرُّوا عَلَي","", "", "",13,0.3125f, 'w',24,200, 91500,  canvas);

        // Sentence pieces here use six leading spaces, and every later prefix in this scene
        // repeats the full text before it, so editing one word means editing all following
        // prefixes.
        mak_D_uğra("      Bana ", 0.625f,4000, 77500, "r", canvas);
        // The 10 after the size equals the start 10_000 divided by 1000; the other scenes keep the
        // same rule (56000 with 56, 35000 with 35), so change both together.
        t_move( "  Fiil+",0.0875f, "madan", 10_000,77500,"      Bana uğra", 0.625f, 10, 75, canvas);

        // Each Arabic string either runs to the scene end at 91500 or ends exactly where its
        // successor begins, as 14_000 to 20500 hands over to the call starting at 20_500.
        string("بِلا مُرُور", "", "", "",11,0.5f, 'o', 24, 12_000, 91500, canvas);
        string("بِلا مُرُور عَلَي : أنا", "", "", "",2,0.8125f, 'b', 24, 14_000, 20500,  canvas);


        string(ben, 5,0.5f, 'o', 24, 18_500, 43_000, canvas);
        string(nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil, 2,0.8125f, 'b', 24, 20_500, 45_000, canvas);

        turk("      Bana ", 0.625f,"uğra", 23000, canvas);
        mefuolyyeh__b__e_i(5,0.375f,"uğramak", "e",26, "      Ban", 0.625f,canvas);

        el_text("      B",0.625f, haleh_shazzeh_with_ben_sen, 35_000,true, canvas);

        turk("      ", 0.625f,"B n", 17_000,77500, canvas);
        // 41_000 + 1000 = 42_000, the start of the "a" call on the next line, which takes over
        // from this "w" when its range ends at 42_000.
        turk("      Ban", 0.625f,"w", 33500,42_000, 41_000,1000,canvas);
        turk("      Ban", 0.625f,"a",  42_000, 77500,  canvas);

        // Both letter calls share the prefix "      B" and start at 17_000 and 35_000, the same
        // values used by the turk and el_text calls above.
        herf_Dwon("      B", 0.625f,"e", 17_000,18000, canvas);
        herf_toUp("      B", 0.625f,"a",  35_000, 77500,  canvas);

        string("إلَي", "", "", "",5,0.5f, 'o', 24, 43_000, 91500, canvas);

        turk("      Bana uğramadan ", 0.625f,"İstanbul", 45_000,77500, canvas);
        // Here dwn is paired with ’dan, which carries an apostrophe because the ending follows the
        // proper noun İstanbul.
        kishi_eky("      Bana uğramadan İstanbul", 0.625f, "dwn", "’dan",  true, 'x',   47_000, 77500,canvas);

        string("عَن اسطنبول","", "", "", 21, 0.5f, 'o',24,51_000, 91500,  canvas);


        mak_D_ayrıl("      Bana uğramadan İstanbul’dan ", 0.625f,53_000, 77500, "l", canvas);

        string("أنا لم أشهَد لحظة إنفصالِهم عن اسطنبول","", "", "", 2,0.75f, 'b', 24, 58_000, 77500, canvas);

        string(fa_nesteamil_seeghet_fiil_mady_rewaiy, 2,0.875f, 'b', 24, 61_500, 77500,  canvas);
        // The third argument has the same length as the fourth, with q where the fourth has ı; the
        // lwr and lar pair below follows the same pattern with w against a.
        kishi_eky("      Bana uğramadan İstanbul’dan ayrıl", 0.625f, "mqş", "mış",   true, 'd',  65000, 77500,canvas);

        string("إنفَصَلَ", "", "", "",35, 0.5f, 'o',24,69_000, 75000,  canvas);



        kishi_eky("      Bana uğramadan İstanbul’dan ayrılmış", 0.625f,"lwr", "lar",  true, 'x',   71_000,77500, canvas);

        string("إنفَصَلُوا","", "", "",35,0.5f, 'o',24,75_000, 91500,  canvas);

        // ke_gum_2 starts at 77500, the end shared by the Turkish pieces above, and runs to 91500.
        // Each int row has one entry per word of the four-word sentence, and 2350 + 1050 = 3400
        // stays under the 3500 passed after the array.
        ke_gum_2("      ", 0.625f,"Bana uğramadan İstanbul’dan ayrılmışlar",77500,  91500,
                R.raw.banaugramadanistanbuldanayrilmislar,
                new int[][]{{100,500,1400,2350},{400,900,900,1050}}, 3500, canvas);
    }

    /**
     * Scene ending at 90500; finish_ is called first with 91500, the end value the fiil8 scene
     * uses.
     */
    protected void bylah_with_fiil7(Canvas canvas) {
        finish_(91500);
        al_zeky(canvas);
        turk("" ,0 ,"",0, 0,  0, 0, canvas);
        // 90500 + 3000 = 93500 gives the header end used below.
        nne.setNne(90500);

        string_direct(syaghet_bylah_with_fiil,31,0.0375f,34, 'r',93500, canvas, 0, 93500);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0,93500,  0, 93500,canvas);

        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0,93500,  0, 93500,canvas);
        string_direct(bylah,15,0.08125f,24, 'w',93500, canvas, 0, 93500);


        turk("  " ,0.0875f,"Fiil",0, 93500,  canvas, 0,93500);
        turk("  Fiil" ,0.0875f,"+",0,93500,  canvas);


        // 55_000 + 1000 = 56_000, the start of the t_move that receives madan with the same "
        // Fiil+" prefix.
        turk("  Fiil+" ,0.0875f,"mwdwn",0, 93500, 55_000, 1000,  canvas);

        string("شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ","", "", "",14,0.3125f, 'w',24,250, 90500,  canvas);

        // This scene's prefixes start with nine spaces, and every later call must repeat them
        // exactly.
        turk("         " ,0.625f,"Film",4_000,78000,  canvas);

        string("فيلم","", "", "",8,0.5f, 'o',24, 6_000, 17_000,  canvas);
        // This runs from 8_000 to 19200, and the next word göz starts at 19_200, so the two never
        // overlap.
        string_blue_mefulyeh("الفيلم","", "", "", 0.8125f, "المُشاهدة","", "", "", 8_000,19200, canvas);

        kishi_eky("         Film" ,0.625f,"q","i", true, 'd', 13_000,78000,  canvas);
        string("الفيلم","", "", "",8,0.5f, 'o',24, 17_000, 90500,  canvas);


        turk("         Filmi " ,0.625f,"göz",19_200,78_000,  canvas);

        string("عين","", "", "",14,0.5f, 'o',24, 21_000, 31_000,  canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.8125f, 23_000, 33_000, canvas);

        kishi_eky("         Filmi göz" ,0.625f,"q","ü", true, 'x', 27_000,78_000,  canvas);



        string("عينهُ","", "", "", 14,0.5f, 'o',24, 31_000, 90500,  canvas);

        // Ends at 50_000, the same value at which mak_D_kırp starts.
        string_blue_mefulyeh("عينهُ","", "", "",  0.8125f, "الرَّمش","", "", "", 33_000, 50_000, canvas);

        // Like the other sentence pieces, this ends at 78_000, where ke_gum_2 takes over.
        kishi_eky_kon("         Filmi göz", 0.625f,"ü","q","ü",'x',  38_000,78_000,"n", 6,
                inde_idafet_herf_almefuwlyeh_baada_demeer_mulkyeh_alghayeb,true, canvas);

        mak_D_kırp("         Filmi gözünü ", 0.625f,50000, 78000, "r", canvas);
        t_move( "  Fiil+",0.0875f, "madan",56000,78000,"         Filmi gözünü kırp", 0.625f, 56, 75, canvas);

        string("بِلا رَمْش","", "", "",21,0.5f, 'o',24,58000, 90500,  canvas);


        mak_D_seyret("         Filmi gözünü kırpmadan ", 0.625f,60000, 78000, "r", canvas);

        fstk_with_kishi("         Filmi gözünü kırpmadan seyre", 0.625f, "t", "d", "q","i", 'd',65000,78000, canvas);

        string("شاهَدَ","", "", "",33,0.5f, 'o',24,76000, 90500,  canvas);

        // Four words, so four entries per row; here 1950 + 800 = 2750 is exactly the value passed
        // after the array.
        ke_gum_2("         ", 0.625f,"Filmi gözünü kırpmadan seyretti",78000,  90500,
                R.raw.filmigozunukirpmadanseyretti,
                new int[][]{{100,650,1200,1950},{500,550,750,800}}, 2750, canvas);
    }

    /**
     * Scene ending at 81000, with the header ending at 84000; finish_(82000) is called before
     * anything is drawn.
     */
    protected void bylah_with_fiil6(Canvas canvas) {
        finish_(82000);
        al_zeky(canvas);
        turk( "" ,0 ,"",0, 0,  0, 0, canvas);
        nne.setNne(81000);

        string_direct(syaghet_bylah_with_fiil,31,0.0375f,34, 'r',84000, canvas, 0, 84000);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0,84000,  0, 84000,canvas);
        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0,84000,  0, 84000,canvas);
        string_direct(bylah,15,0.08125f,24, 'w',84000, canvas, 0, 84000);

        turk("  " ,0.0875f,"Fiil",0, 84000,  canvas, 0,84000);
        turk("  Fiil" ,0.0875f,"+",0,84000,  canvas);
        // 34000 + 1000 = 35000, the start of the t_move with meden; this sentence uses meden
        // rather than madan because iç has a front vowel.
        turk("  Fiil+" ,0.0875f,"mwdwn",0, 84000, 34000, 1000,  canvas);

        string("لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف","", "", "",9,0.3125f, 'w',24,200, 81000,  canvas);

        turk("    " ,0.625f,"Kantin",4000,66500,  canvas);
        string("مقصف","", "", "",4,0.5f, 'o',24, 6000, 12000,  canvas);
        kishi_eky("    Kantin" ,0.625f,"dwn","den",true,  'x', 8000,66500,  canvas);
        string("مِن المقصف","", "", "",4,0.5f, 'o',24, 12_000, 81000,  canvas);


        turk("    Kantinden " ,0.625f,"bir",14000,66500,  canvas);
        // Placed between bir at 14000 and şey at 19000, and given the same first number 15 as the
        // şey and şeyler glosses below.
        adat_tenkyyr(15,0.5f, 15500,  canvas);
        turk("    Kantinden bir " ,0.625f,"şey",19000,66500,  canvas);
        string("شيئ","", "", "",15,0.5f, 'o',24, 21_000, 27_000,  canvas);
        kishi_eky("    Kantinden bir şey" ,0.625f,"lwr", "ler", true,  'd',  23000,66500,  canvas);

        string("أشياء","", "", "",15,0.5f, 'o',24, 27_000, 81000,  canvas);
        mak_D_iç("    Kantinden bir şeyler ", 0.625f,29000, 66500, "r", canvas);
        t_move( "  Fiil+",0.0875f, "meden",35000,66500,"    Kantinden bir şeyler iç", 0.625f, 35, 75, canvas);


        string("بِلا شُرب","", "", "",23,0.5f, 'o',24, 37_000, 81000,  canvas);


        turk("    Kantinden bir şeyler içmeden " ,0.625f,"sınıf",39000,66500,  canvas);
        string("صف","", "", "",31,0.5f, 'o',24,41_000 , 47_000,  canvas);

        kishi_eky("    Kantinden bir şeyler içmeden sınıf" ,0.625f,"w", "a",true,  'x', 43_000,66500,  canvas);
        string("الى الصف","", "", "",31,0.5f, 'o',24,47_000 , 81000,  canvas);

        mak_D_gel("    Kantinden bir şeyler içmeden sınıfa ", 0.625f,49000, 66500, "l", canvas);

        string_blue(nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary, 2, 0.875f, 54000, 66500, canvas);

        // The false flag appears here and on the negative ending in fiil5, while the noun endings
        // pass true.
        kishi_eky("    Kantinden bir şeyler içmeden sınıfa gel", 0.625f,"mwz","mez", false,
                'd', 59000, 66500, canvas);
        string("لا يأتي","", "", "",39,0.5f, 'o',24, 64000, 81000,  canvas);

        // Six words, so each int row has six entries; 3050 + 650 = 3700 stays under the 3750
        // passed after the array.
        ke_gum_2("    ", 0.625f,"Kantinden bir şeyler içmeden sınıfa gelmez",66500,  81000,
                R.raw.kantindebirseylericmedensinifagelmez,
                new int[][]{{100,1100,1350,1800,2550,3050},{900,250,450,700,500,650}}, 3750, canvas);
    }

    /**
     * Longest scene: it ends at 103000, with the header ending at 106_000, and finish_(104000) is
     * called first.
     */
    protected void bylah_with_fiil5(Canvas canvas) {
        finish_(104000);
        al_zeky(canvas);
        turk("" ,0 ,"",0, 0,  0, 0, canvas);
        nne.setNne(103000);

        string_direct(syaghet_bylah_with_fiil,31,0.0375f,34, 'r',106_000, canvas, 0, 106_000);
        Rect_S(1f, 0.05f, 17f, 0.225f, 0,106_000,  0,106_000,canvas);
        Rect_S(14f, 0.08125f, 11f, 0.19375f, 0,106_000,  0,106_000,canvas);

        string_direct(bylah,15,0.08125f,24, 'w',106_000, canvas, 0, 106_000);
        turk("  " ,0.0875f,"Fiil",0, 106_000,  canvas, 0,106_000);
        turk("  Fiil" ,0.0875f,"+",0,106_000,  canvas);
        turk("  Fiil+" ,0.0875f,"mwdwn",0, 106_000, 36_000, 1000,  canvas);

        string("لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك","", "", "",8,0.3125f, 'w',24,200, 103000,  canvas);

        turk("    " ,0.625f,"Ders",4200,89000,  canvas);
        string("درس","", "", "",3,0.5f, 'o',24, 6000, 12000,  canvas);
        kishi_eky("    Ders" ,0.625f,"lwr", "ler",true,  'x', 8000,89000,  canvas);

        string("دروس","", "", "",3,0.5f, 'o',24, 12000, 20000,  canvas);

        // Runs from 14000 to 45000; the "in" call below starts exactly when this one ends.
        demeer_mulkyeh_with_q("    Dersler", 0.625f,"i", "n", "n", 14000, 45000, canvas);

        string("دروسك","", "", "",3,0.5f, 'o',24, 20000, 103000,  canvas);

        string_blue_mefulyeh("دروسك","", "", "",0.8125f,
                "الإنهاء","", "", "",22_000 , 31000, canvas);

        kishi_eky("    Derslerin" ,0.625f,"q", "i", true,  'x',27000,89000,  canvas);

        mak_D_bitir("    Derslerini ", 0.625f,31000, 89000, "r", canvas);
        t_move( "  Fiil+",0.0875f, "meden",37000,89000,"    Derslerini bitir", 0.625f, 37, 75, canvas);

        string("بِلا إنهاء","", "", "", 14,0.5f, 'o',24, 39000, 103000,  canvas);

        turk("    Derslerini bitirmeden " ,0.625f,"arkadaş",41000,89000,  canvas);
        string("صديق","", "", "", 24,0.5f, 'o',24, 43_000, 48_000,  canvas);

        // 45000 + 1000 = 46000, the start of the next t_move, whose 46 is that start divided by
        // 1000.
        turk("    Dersler" ,0.625f,"in",45000,89000,45000,1000,true,  canvas);
        t_move( "    Dersler" ,0.625f,"ın",46000,89000,"    Derslerini bitirmeden arkadaş",
                0.625f,46, 75, canvas);

        string("صديقك","", "", "", 24,0.5f, 'o',24, 48_000, 54_000,  canvas);
        kishi_eky("    Derslerini bitirmeden arkadaşın" ,0.625f,"w", "a", true,  'd', 50_000,89000,  canvas);

        string("الى صديقك","", "", "",24,0.5f, 'o',24, 54_000, 103000,  canvas);

        // Ends at 68_000, when ketcap starts with git and the d and e pieces; the kishi_eky at
        // 64_000 already adds e after gid.
        mak_D_git("    Derslerini bitirmeden arkadaşına ", 0.625f, 56_000, 68_000, "r", canvas);

        string_blue(nudeef_herf_alkudreh, 2, 0.8125f, 61_000, 76_500, canvas);

        kishi_eky("    Derslerini bitirmeden arkadaşına gid", 0.625f,"w", "e", true,  'd', 64_000,89000,  canvas);
        ketcap(canvas, "    Derslerini bitirmeden arkadaşına ", 0.625f, "git", 68_000,89000, "d", "e");

        string("إمكانيَّة الذَّهاب","", "", "", 35,0.5f, 'o',24, 74_000, 86_000,  canvas);

        // Starts at 76_500, exactly where the previous string_blue ends.
        string_blue(nudeef_seeghet_alnefy_llmukhateb_almufred_fiil_mudary, 2, 0.875f,76_500, 89000, canvas);
        kishi_eky("    Derslerini bitirmeden arkadaşına gide", 0.625f,"mwzsqn", "mezsin", false,
                'd', 81_000,89000, canvas);

        string("لا يُمكنك أن تذهب","", "", "", 35,0.5f, 'o',24, 86_000, 103000,  canvas);

        // Four words, so four entries per row; 2500 + 900 = 3400 stays under the 3500 passed after
        // the array.
        ke_gum_2("    ", 0.625f,"Derslerini bitirmeden arkadaşına gidemezsin",89000,  103000,
                R.raw.derslerinibitirmedenarkadasinagidemezsin,
                new int[][]{{100,1000,1700,2500},{900,700,800,900}}, 3500, canvas);
    }

}
