/*
 * Scripts two lesson scenes drawn onto a Canvas entirely through helpers inherited from
 * animation_2_0_7. Turkish words are laid out piece by piece on rows, with Arabic strings placed
 * under them. Every call gets a pair of rising integers that places it on one shared schedule.
 * Each scene first draws a fixed header row of boxes and pieces, then builds a sentence word by
 * word. It then passes the finished phrase and a raw resource to ke_gum_2 or ke_gum_2_lon, and
 * finally rebuilds a second sentence out of pieces of the first.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Holds no fields of its own; it reads inherited members such as nne, icin, gerek, yujed and the
 * text fields passed to string_direct and string_blue.
 */
public class animation_2_0_8 extends animation_2_0_7{





    /**
     * Builds the sentence about paying 50 lira to stay in the hotel until today, then reworks it
     * into the month-end version. The scene's schedule runs up to 188000.
     */
    protected void asmaa_fiil_with_derurat11(Canvas canvas){
        // finish_ sits 1000 above the value given to nne and 2000 below the end value used by the
        // header calls (189000, 188000, 191000). The scene below keeps the same spacing with
        // 132000, 131000 and 134000, so changing a scene's length means moving all three together.
        finish_(189000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(188000);
        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',191000,canvas,0,191000);
        Rect_S(7,0.025f,7,0.125f,0,191000,0,0,canvas);
        turk("        ",0.025f,"lazım",0,191000,canvas,0,191000);
        Rect_S(15,0.025f,7,0.125f,0,191000,0,191000,canvas);
        turk("                ",0.025f,"gerek",0,191000,0,1000,canvas);

        Rect_S(0.5f,0.15f,27.5f,0.2625f,0,191000,6,191000,canvas);
        turk(" ",0.15f,"fiil",0,191000,canvas,0,191000);
        turk(" fiil",0.15f,"mw+",0,191000,canvas,0,6,0,191000);
        turk(" fiilmw+        gerek",0.15f,"+",0,191000,canvas,0,6,0,191000);
        // Unlike the other header pieces, gerek gets the extra pair 75000,1000, which sums to
        // 76000: the start of the t_move that later carries it from this 0.15f row into the answer
        // row.
        turk(" fiilmw+        ",0.15f,"gerek",0,191000,0,6,75000,1000,canvas,0,191000);

        string_direct(demeer_mulkyyeh,8,0.15f,22,'w',191000,canvas,6,191000);
        string_direct(syghet_alzemen,22,0.15f,22,'w',191000,canvas,6,191000);

        Rect_S(28.5f,0.15f,21,0.2625f,0,191000,555,191000,canvas);

        turk("                             ",0.15f,"fiil",0,191000,canvas,0,191000);
        turk("                             fiil",0.15f,"mwk",0,191000,canvas,0,191000,0,191000);
        turk("                             fiilmwk gerek",0.15f,"+",0,191000,canvas,0,191000,0,191000);
        turk("                             fiilmwk ",0.15f,"gerek",0,191000,0,191000,0,1000,canvas,0,191000);

        string_direct(syghet_alzemen,43,0.15f,22,'w',191000,canvas,0,0);

        // The two Arabic sentences hand over at 113000. The first runs from 500 to 113000 and the
        // second from 113000 to 188000, so they never overlap.
        string("مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة",
                "","","",5,0.3125f,'w',24,500,113000,canvas);

        // Turkish pieces on row 0.5625f are glossed on 0.4375f, 0.125f lower, and those on 0.8125f
        // are glossed on 0.6875f. Each first argument repeats, spaces included, the exact text
        // already on that row, so editing one piece means editing every later prefix on the same
        // row.
        ke_in("    ",0.5625f,"Bu",false,'u',8000,96000,canvas);
        ke_in("    Bu",0.5625f,"gün",false,'d',8000,96000,canvas);
        string("هذا اليوم","","","",3,0.4375f,'o',24,11000,20000,canvas);

        string_blue(nudeef_seeghet_hetta_with_isem,2,0.8125f,13000,23000,canvas);

        ke_in("    Bugüne ",0.5625f,"kadar",true,'x',16000,96000,canvas);
        // Suffix calls take two strings of equal length ("w"/"e" here, later "dw"/"de" and
        // "wcwk"/"ecek") after the prefix they attach to.
        kishi_eky("    Bugün",0.5625f,"w","e",true,'x',16000,96000,canvas);
        string("حتى هذا اليوم","","","",3,0.4375f,'o',24,20000,118000,canvas);

        turk("    Bugüne kadar ",0.5625f,"otel",23000,96000,canvas);
        // The gloss trails its word by 2000 (otel at 23000, its gloss at 25000). Its int 16 sits
        // near the 17-character prefix, and the glosses below follow the same pattern, e.g. 21 for
        // "50" under 21 spaces.
        string("فندق","","","",16,0.4375f,'o',24,25000,31000,canvas);

        kishi_eky("    Bugüne kadar otel",0.5625f,"dw","de",true,'d',27000,96000,canvas);
        string("في الفندق","","","",16,0.4375f,'o',24,31000,120000,canvas);

        mak_niynus_k_kal("    Bugüne kadar otelde ",0.5625f,33000,96000,"r",canvas);
        string("بَقَاء","","","",24,0.4375f,'o',24,38000,46000,canvas);

        demeer_mulkyeh_without_q("    Bugüne kadar otelde kalm",0.5625f,"a","m",40000,96000,canvas);
        string("بقائي","","","",24,0.4375f,'o',24,46000,120000,canvas);

        ke_in("    Bugüne kadar otelde kalmam ",0.5625f,"için",true,'x',48000,96000,canvas);
        string(icin,32,0.4375f,'o',24,50000,120000,canvas);

        turk("                     ",0.8125f,"elli",52000,96000,canvas);
        string("50",21,0.6875f,'o',24,54000,188000,canvas);
        turk("                     elli ",0.8125f,"lira",56000,96000,canvas);
        string("ليرة","","","",24,0.6875f,'o',24,58000,188000,canvas);
        mak_niynus_k_öde("                     elli lira ",0.8125f,60000,96000,"l",canvas);
        string("دَفْع","","","",29,0.6875f,'o',24,65000,73000,canvas);

        demeer_mulkyeh_without_q("                     elli lira ödem",0.8125f,"e","m",67000,96000,canvas);
        string("دَفعِي","","","",29,0.6875f,'o',24,73000,94000,canvas);

        // Moves gerek from the header row onto the end of "elli lira ödemem " between 76000 and
        // 96000. The int 76 is the start value in thousands; in every t_move here that int lies
        // between the start and end values divided by 1000.
        t_move(" fiilmw+        ",0.15f,"gerek",76000,96000,"                     elli lira ödemem ",0.8125f,76,75,canvas);
        string_blue(nudeef_seeghet_fiil_mady,1,0.875f,78000,96000,canvas);
        fstk_with_kishi("                     elli lira ödemem gere",0.8125f,"k","d","q","i",'d',81000,96000,canvas);

        string("اِحتاجَ","","","",38,0.6875f,'o',24,92000,158000,canvas);
        string("دَفعِي","","","",29,0.6875f,'o',24,94000,169000,canvas);



        // Each int array has one column per word: five for "Bugüne kadar otelde kalmam için" and
        // four for "elli lira ödemem gerekti". Row 0 holds rising offsets and row 1 lengths, and
        // the last sum stays under the final 5000, e.g. 4100+700=4800.
        ke_gum_2_lon("    ",0.5625f,"Bugüne kadar otelde kalmam için",96000,118000,
                    R.raw.bugunekadaroteldekalmamicin50liraodememgerekti,"                     ",
                    0.8125f,"elli lira ödemem gerekti",new int[][]{{100,600,1200,1800,2300},{500,500,550,500,400}},
                    new int[][]{{2800,3150,3450,4100},{350,300,600,700}},5000,canvas);

        string("مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة","","","",3,0.3125f,'w',24,113000,188000,canvas);
        turk("                     ",0.8125f,"elli lira ödemem gerek",118000,171000,canvas);



        // Starts at 118000, exactly where the first ke_gum_2_lon ends, while the 50-lira row keeps
        // its pieces until 171000.
        ke_out("    ",0.5625f,"Bugün",'d',118000,canvas);
        t_move("    Bugüne kadar ",0.5625f,"otelde kalmam için",118000,171000,"    Ay sonuna kadar ",0.5625f,120,50,canvas);
        string("في الفندق","","","",19,0.4375f,'o',24,121000,188000,canvas);
        string("بقائي","","","",27,0.4375f,'o',24,121000,188000,canvas);
        string(icin,35,0.4375f,'o',24,121000,188000,canvas);


        t_move("    Bugüne ",0.5625f,"kadar",118000,143000,"    Ay sonuna ",0.6875f,124,50,canvas);
        // The pair 123000,1000 sums to 124000, where the next t_move takes over "w" after Bugün.
        // This is the same one-step handover used for gerek in the header.
        turk("    Bugün",0.5625f,"e",118000,124000,123000,1000,true,canvas);
        t_move("    Bugün",0.5625f,"w",124000,143000,"    Ay sonun",0.6875f,124,50,canvas);
        turk("    ",0.5625f,"Ay",126000,171000,canvas);
        string("شهر","","","",2,0.4375f,'o',24,127500,140000,canvas);
        turk("    Ay ",0.5625f,"son",129000,171000,canvas);
        string("آخِر","","","",6,0.4375f,'o',24,131000,140000,canvas);
        string_blue(nudeef_herf_taaryf,1,0.875f,133000,143000,canvas);
        kishi_eky("    Ay son",0.5625f,"q","u",true,'x',136000,171000,canvas);
        string("آخِر الشهر","","","",2,0.4375f,'o',24,140000,155000,canvas);
        t_move("    Ay sonuna ",0.6875f,"kadar",143000,171000,"    Ay sonuna ",0.5625f,143,50,canvas);
        kishi_eky_kon("    Ay son",0.5625f,"u","w","a",'d',143000,171000,"n",2,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);
        string("حتى آخِر الشهر","","","",2,0.4375f,'o',24,155000,188000,canvas);
        // ti stays in motion from 118000 to 159000, and the replacement suffix appears on the same
        // prefix at 163000, after the blue note starting at 160000.
        t_move("                     elli lira ödemem gerek",0.8125f,"ti",118000,159000,"                     elli lira ödemem gerek",0.9375f,158,50,canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel,1,0.875f,160000,171000,canvas);
        kishi_eky("                     elli lira ödemem gerek",0.8125f,"wcwk","ecek",true,'d',163000,171000,canvas);
        string("سَيَحتَاج","","","",38,0.6875f,'o',24,167000,188000,canvas);
        string("دَفعِي","","","",29,0.6875f,'o',24,169000,188000,canvas);


        // Six words give six columns here. In the second array the last offset plus length,
        // 4250+750=5000, reaches the final int exactly.
        ke_gum_2_lon("    ",0.5625f,"Ay sonuna kadar otelde kalmam için",171000,188000,
                R.raw.aysonunakadaroteldekalmamicin50liraodememgerekecek,"                     ",
                0.8125f,"elli lira ödemem gerekecek",new int[][]{{100,400,950,1400,2050,2500},{200,550,450,600,450,400}},
                new int[][]{{2900,3200,3600,4250},{300,400,600,750}},5000,canvas);
    }
    /**
     * Builds "Vallahi buraya gelmek gerek" and then reworks its pieces into the doctor sentence.
     * The header layout matches the scene above, but the schedule ends at 131000.
     */
    protected void asmaa_fiil_with_derurat10(Canvas canvas) {
        finish_(132000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(131000);
        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',134000,canvas,0,134000);
        Rect_S(7,0.025f,7,0.125f,0,134000,0,0,canvas);
        turk("        ",0.025f,"lazım",0,134000,canvas,0,134000);
        Rect_S(15,0.025f,7,0.125f,0,134000,0,134000,canvas);
        Rect_S(0.5f,0.15f,27.5f,0.2625f,0,134000,555,134000,canvas);
        turk(" ",0.15f,"fiil",0,134000,canvas,0,134000);
        turk(" fiil",0.15f,"mw+",0,134000,canvas,0,134000,0,134000);
        turk(" fiilmw+        gerek",0.15f,"+",0,134000,canvas,0,134000,0,134000);
        turk(" fiilmw+        ",0.15f,"gerek",0,134000,0,134000,0,1000,canvas,0,134000);

        string_direct(demeer_mulkyyeh,8,0.15f,22,'w',134000,canvas,0,0);
        string_direct(syghet_alzemen,22,0.15f,22,'w',134000,canvas,0,0);

        Rect_S(28.5f,0.15f,21,0.2625f,0,134000,555,134000,canvas);

        turk("                             ",0.15f,"fiil",0,134000,canvas,0,134000);
        turk("                             fiil",0.15f,"mwk",0,134000,canvas,0,134000,0,134000);
        turk("                             fiilmwk gerek",0.15f,"+",0,134000,canvas,0,134000,0,134000);
        turk("                             fiilmwk ",0.15f,"gerek",0,134000,0,134000,0,1000,canvas,0,134000);


        string_direct(syghet_alzemen,43,0.15f,22,'w',134000,canvas,0,0);

        // Here gerek sits in the upper header box until its pair 29000,1000 reaches 30000. That is
        // when the t_move below carries it down to row 0.625f.
        turk("                ",0.025f,"gerek",0,134000,29000,1000,canvas);

        string("والله مِن الضروري القُدوم الى هنا", "", "", "", 14, 0.3125f, 'w', 24, 500, 46000, canvas);
        turk("           ",0.625f,"Vallahi",4000,34000,canvas);
        string("والله","","","",10,0.5f,'o',24,6000,51000,canvas);
        turk("           Vallahi ",0.625f,"bura",8000,34000,canvas);
        string("هُنا","","","",18,0.5f,'o',24,10000,20000,canvas);
        kishi_eky_only_kon("           Vallahi bur",0.625f,"a","w","a",'x',12000,34000,"y",canvas);
        string("الى هنا","","","",18,0.5f,'o',24,20000,51000,canvas);
        mak_fuul_gel("           Vallahi buraya ",0.625f,22000,34000,"r",canvas);
        string("القُدوم","","","",26,0.5f,'o',24,27000,56000,canvas);
        t_move("                ",0.025f,"gerek",30000,34000,"           Vallahi buraya gelmek ",0.625f,30,75,canvas);
        string(gerek,34,0.5f,'o',24,32000,53000,canvas);
        // Four words give four columns; the last offset plus length, 1950+500=2450, stays under
        // 2500.
        ke_gum_2("           ",0.625f,"Vallahi buraya gelmek gerek",34000,51000,
                R.raw.vallahiburayagelmekgerek,new int[][]{{100,800,1350,1950},{700,500,600,500}},2500,canvas);


        string("السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "", "", "", 1, 0.3125f, 'w', 24, 46000, 131000, canvas);
        ke_out("           ",0.625f,"Vallahi buraya",'d',51000,canvas);
        t_move("           Vallahi buraya gelmek ",0.625f,"gerek",51000,114000,"  Doktor hanım hemen aşağıya gelmeniz ",0.5625f,53,50,canvas);
        string(gerek,39,0.4375f,'o',24,54000,131000,canvas);
        // k is lifted to row 0.75f from 51000 to 57000. At 58000 the pair "nqz"/"niz" is added
        // after gelm, producing the gelmeniz that the t_move at 68000 shifts into the new
        // sentence.
        t_move("           Vallahi buraya gelme",0.625f,"k",51000,57000,"           Vallahi buraya gelme",0.75f,56,50,canvas);
        turk("           Vallahi buraya ",0.625f,"gelme",51000,68000,canvas);
        demeer_mulkyeh_without_q("           Vallahi buraya gelm",0.625f,"e","nqz","niz",58000,68000,canvas);
        string("قدومكم","","","",29,0.4375f,'o',24,66000,131000,canvas);
        t_move("           Vallahi buraya ",0.625f,"gelmeniz",68000,114000,"  Doktor hanım hemen aşağıya ",0.5625f,68,50,canvas);

        turk("  ",0.5625f,"Doktor",70000,114000,canvas);
        string("طبيب","","","",1,0.4375f,'o',24,72000,131000,canvas);
        turk("  Doktor ",0.5625f,"hanım",74000,114000,canvas);
        string("السيِّدة","","","",8,0.4375f,'o',24,76000,131000,canvas);
        ishareh("  Doktor hanım",0.5625f,",",78000,131000,canvas);
        turk("  Doktor hanım ",0.5625f,"hemen",79000,114000,canvas);
        string("فوراً","","","",14,0.4375f,'o',24,81000,131000,canvas);
        turk("  Doktor hanım hemen ",0.5625f,"aşağı",83000,114000,canvas);
        string("اسفل","","","",20,0.4375f,'o',24,85000,95000,canvas);
        kishi_eky_only_kon("  Doktor hanım hemen aşağ",0.5625f,"ı","w","a",'d',87000,114000,"y",canvas);
        string("الى الاسفل","","","",20,0.4375f,'o',24,95000,131000,canvas);

        turk("                            ",0.8125f,"acil",97000,114000,canvas);
        string("عاجِل","","","",27,0.6875f,'o',24,99000,131000,canvas);
        turk("                            acil ",0.8125f,"bir",101000,114000,canvas);
        // This is the only gloss in these scenes drawn with 'b', and its span, 102500 to 105500,
        // is the shortest.
        string(adat_tenkiir,34,0.6875f,'b',24,102500,105500,canvas);
        turk("                            acil bir ",0.8125f,"hasta",106000,114000,canvas);
        string("مريض","","","",34,0.6875f,'o',24,108000,131000,canvas);
        turk("                            acil bir hasta ",0.8125f,"var",110000,114000,canvas);
        string(yujed,42,0.6875f,'o',24,112000,131000,canvas);
        // Six columns match "Doktor hanım hemen aşağıya gelmeniz gerek", and four match "acil bir
        // hasta var". 3000+500=3500 ends before the second array starts at 3600, and 4700+300
        // lands exactly on 5000.
        ke_gum_2_lon("  ",0.5625f,"Doktor hanım hemen aşağıya gelmeniz gerek",114000,131000,
                R.raw.doktorhanimhemenasagiyagelmenizgerekacilbirhastavar,"                            ",
                0.8125f,"acil bir hasta var",new int[][]{{100,600,1500,1800,2400,3000},{500,500,300,600,600,500}},
                new int[][]{{3600,4000,4250,4700},{370,230,430,300}},5000,canvas);
    }



}
