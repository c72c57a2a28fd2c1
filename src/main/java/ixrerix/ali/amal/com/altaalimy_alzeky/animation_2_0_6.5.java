package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method lays out one scene on a single timeline. Every call gets explicit start and end
 * times, so moving one time usually means moving its neighbours too.
 */
public class animation_2_0_6 extends animation_2_0_5{

    protected void adwat_altefdeel3(Canvas canvas){
        // This is 1000 past the last content end (41000), while the Rect_S and string_direct calls
        // run to 44000. Shift all three together when the scene length changes.
        finish_(42000);
        al_zeky(canvas);

        turk("",0, "",0,0, 0,0,canvas);

        nne.setNne(41000);
        string_direct(adwat_altefdyyl,38,0.0625f,35,'r',44000, canvas, 0, 44000 );
        Rect_S(1.1f,0.05f,6f,0.15f, 0, 44000, 0, 44_000, canvas);

        string_direct(akther,9,0.05f,25,'w', 44000, canvas, 0, 44000 );
        akwas_whid("       l ",0.05f,3f,0, 44000, canvas);

        Rect_S(15.2f,0.05f,4f,0.15f, 0, 44000, 0, 44_000, canvas);
        t_move("                ",0.05f,"en",0,44000,"",0.625f,555,100, canvas);
        string_direct(akther_shey,21,0.05f,25,'w', 44000, canvas, 0, 44000 );
        akwas_whid("                     ",0.05f,5.5f,0, 44000, canvas);

        // This end time of 41000 is the same value passed to nne.setNne and used as the ke_gum_2
        // end.
        string("نازان أقصر مِن زهرة", "", "", "",17f,0.25f, 'w', 24, 1000, 41000, canvas);
        // Each following Arabic string starts 2000 after its turk call. For example, Nazan starts
        // at 4000 and نازان at 6000.
        turk("           ",0.625f,"Nazan",  4000,28000, canvas);
        string("نازان",  "", "", "",11f, 0.5f, 'o', 24,  6000, 41000,canvas);
        turk("           Nazan ",0.625f,"Zehra",  8000,28000,canvas);
        string( "زهرة",  "", "", "",17f, 0.5f, 'o', 24,  10000,17000,canvas);
        kishi_eky("           Nazan Zehra",0.625f, "dwn", "’dan", false,'u', 12000,28000, canvas);
        string( "مِن زهرة",  "", "", "",19f, 0.5f, 'o', 24,  17000,41000,canvas);
        turk(   "           Nazan Zehra’dan daha "  , 0.625f, "kısa" ,   19000,28000,canvas);
        string(  "قصير",  "", "", "",31, 0.5f,'o', 24,  21000, 26000,canvas);
        t_move("  ",0.05f,"daha",0,28000,"           Nazan Zehra’dan ",0.625f,23,100, canvas);
        string("أقصر",  "", "", "",31, 0.5f,'o', 24,  26000, 41000,canvas);
        // Both rows must be the same length and pair by index. The last pair ends at the trailing
        // argument: 2200 + 500 = 2700.
        ke_gum_2("           ",0.625f,"Nazan Zehra’dan daha kısa",28000,41000, R.raw.nazanzehradandahakisa,new int[][]{{0,1000,1900,2200},{900,900,300,500}},2700, canvas);
    }

    protected void adwat_altefdeel2(Canvas canvas){
        finish_(94000);
        al_zeky(canvas);

        turk("",0, "",0,0, 0,0,canvas);

        nne.setNne(93000);
        string_direct(adwat_altefdyyl,38,0.0625f,35,'r',96000, canvas, 0, 96000 );
        Rect_S(1.1f,0.05f,6f,0.15f, 0, 96000, 0, 96000, canvas);
        t_move("  ",0.05f,"daha",0,96000,"",0.625f,555,100, canvas);

        string_direct(akther,9,0.05f,25,'w', 96000, canvas, 0, 96000 );
        akwas_whid("       l ",0.05f,3f,0, 96000, canvas);

        Rect_S(15.2f,0.05f,4f,0.15f, 0, 96000, 0, 96000, canvas);
        string_direct(akther_shey,21,0.05f,25,'w', 96000, canvas, 0, 96000 );
        akwas_whid("                     ",0.05f,5.5f,0, 96000, canvas);

        string( "\u0645\u064e\u0646 \u0627\u0644\u0637\u0627\u0644\u0628 \u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b \u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0635\u0641", "", "", "",13f,0.25f, 'w', 24, 1000,68000,canvas);
        turk(   "          ",0.625f,"Sınıf",  4000,56000, canvas);
        string( "صف",  "", "", "",9f, 0.5f,'o',24,  6000, 22000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2,0.75f,8000,24000, canvas);

        fstk_with_kishi("          Sınıf",0.625f,"f","d","w","a", 'u',11_000,56000, canvas);
        string( "في الصف",  "", "", "",9f, 0.5f,'o',24,  22000, 29000,canvas);
        string_blue(nudeef_seeghet_allethy_allety, 2,0.75f,24000,29000, canvas);

        ke_in("          Sınıfta",0.625f,"ki",true,'x',27_000,56000, canvas);
        string( "الذي في الصف",  "", "", "",8f, 0.5f,'o',24,  29000, 72000,canvas);
        turk(   "          Sınıftaki en genç "  , 0.625f, "öğrenci" ,   31_000,56000, canvas);
        string(  "طالب",  "", "", "",28, 0.5f,'o', 24,  33000, 39000,canvas);
        turk(   "          Sınıftaki en genç öğrenci "  , 0.625f, "kim" ,   35_000,56000, canvas);
        string(  "\u0645\u064e\u0646",  "", "", "",35, 0.5f,'o', 24,  37000, 39000,canvas);
        string(  "\u0645\u064e\u0646 \u0627\u0644\u0637\u0627\u0644\u0628",  "", "", "",30, 0.5f,'o', 24,  39000, 72000,canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2,0.75f,41000,54500, canvas);
        turk(   "          Sınıftaki en "  , 0.625f, "genç" ,   43_000,56000, canvas);
        string(  "فتى",  "", "", "",22, 0.5f,'o',24,  45000, 47000,canvas);
        string(  "شاب",  "", "", "",22, 0.5f,'o',24,  47000, 52000,canvas);
        t_move("                ",0.05f,"en",0,56000,"          Sınıftaki ",0.625f,49,100, canvas);
        string( "\u0623\u0634\u064e\u0628\u0652\u0634\u064e\u0628\u0652 \u0634\u064a\u0626",  "", "", "",20f, 0.5f,'o',24,  52000, 54500,canvas);
        string(  "\u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b",  "", "", "",20f,0.5f,'o',24,  54500, 75000,canvas);
        // The last pair gives 2600 + 300 = 2900, which matches the trailing argument.
        ke_gum_2("          ",0.625f,"Sınıftaki en genç öğrenci kim",56000,71000, R.raw.siniftakiengencogrencikim,new int[][]{{0,1100,1400,1800,2600},{1100,200,400,800,300}},2900, canvas);

        // This starts at 68000, exactly where the opening white string ends, so the two never
        // overlap.
        string( "\u0627\u0644\u0637\u0627\u0644\u0628\u0629 \u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b : \u0633\u0631\u0643\u0627\u0646",  "", "", "",16f,0.25f, 'w', 24, 68000,93000,canvas);

        // Both ke_out calls and the following t_move start at 71000, the end of the previous
        // ke_gum_2 window, so the sentence changes in one step.
        ke_out("          Sınıftaki en genç öğrenci ",0.625f, "kim", 'd', 71_000, canvas);
        ke_out("          ",0.625f, "Sınıftaki" ,'d',71_000, canvas);

        t_move("          Sınıftaki ",0.625f,"en genç öğrenci",71000,81000,"             ",0.625f,73,75, canvas);
        string(  "\u0627\u0644\u0637\u0627\u0644\u0628\u0629 \u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b",  "", "", "",15f, 0.5f,'o', 24, 75000, 93000,canvas);

        turk(   "             en genç öğrenci "  , 0.625f, "Serkan" ,   77_500,81000, canvas);
        string(  "سركان",  "", "", "",31, 0.5f,'o', 24, 79_000, 93000,canvas);

        // The last pair gives 1500 + 800 = 2300. The window ends at 93000, matching nne.setNne and
        // finish_ minus 1000.
        ke_gum_2("             ",0.625f,"en genç öğrenci Serkan",81000,93000, R.raw.engencogrenciserkan,new int[][]{{0,400,800,1500},{300,400,700,800}},2300, canvas);

    }
}
