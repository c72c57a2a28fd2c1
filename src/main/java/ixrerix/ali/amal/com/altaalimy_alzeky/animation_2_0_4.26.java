package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Drawing routines that play out a sequence of timed text and shape
// animations onto a Canvas.
public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Scene built around "Çocuk kazağı istiyorum". Nearly every call takes a start and end value;
     * the frame elements run to 61000, and later text appears and clears at set values in between.
     */
    protected void almudaf_ilyh14(Canvas canvas) {
        // finish_ (59000) sits between nne (58000) and the frame end (61000). Scene 15 keeps the
        // same gaps, so move all three together when changing the length.
        finish_(59000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0,0,  canvas);
        nne.setNne(58000);
        Rect_S(1f, 0.0375f, 10f, 0.16875f, 0, 61000 , 4, 61000,    canvas);
        Rect_S(9f, 0.05625f, 6f, 0.15f, 0, 61000 , 4, 61000, canvas);
        string_direct(altaaryf, 2f, 0.0625f, 28, 'w', 61000 , canvas, 4, 61000);
        akwas_whid(  "           ",
                0.05f , 0.9f , 0, 61000  , canvas);

        turk("             ", 0.0525f , "q", 0,16000,0,  4, 0, 0, canvas);
        turk("           ", 0.05f , "s", 0,61000,0,  4, 0, 0, canvas);
            Rect_S(17f, 0.0375f, 20f, 0.16875f, 0, 61000  , 0, 0, canvas);
            Rect_S(35f, 0.05625f, 14f, 0.15f, 0, 61000 , 0, 0, canvas);
            string_direct( almudaf,18f, 0.0625f, 28, 'w', 61000 , canvas, 0, 0);

            akwas_whid(  "                                     ",0.05f , 1.2f , 0, 61000  , canvas);
            turk("                                    n  ", 0.0525f , "qn", 0,61000,0,  61000, 0, 0, canvas);
            turk("                                     ", 0.0525f , "n", 0,61000,0,  61000, 0, 0, canvas);

            akwas_whid( "                                             ",
                    0.05f , 0.9f , 0, 61000 , canvas);
            turk("                                             ", 0.0525f , "s", 0,61000,0,  61000, 0, 0, canvas);
            turk("                                             s ", 0.0525f , "q", 0,61000,0,  61000, 0, 0, canvas);
            string_direct("....",42f, 0.0375f, 28, 'w', 61000 , canvas, 0, 0);

        string ( "أُريد كنزة طفل"
                , "" , ""  ,"" , 18f , 0.25f , 'w' , 24 ,  1000 , 58000 , canvas );


        turk("            ", 0.625f , "Çocuk", 6000,47000 ,  canvas);
        string ( "طفل"
                , "" , ""  ,"" , 12f , 0.5f , 'o' , 24 ,  8000 , 27000 , canvas );

        turk("            Çocuk ", 0.625f , "kaza", 10000,47000 ,  canvas);
        // "بلوفر" ends at 14500, where "كنزة" begins, so the two swap with no overlap. Both end
        // before the phrase change at 27000.
        string ( "بلوفر"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  12000 , 14500 , canvas );
        string ( "كنزة"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  14500 , 27000 , canvas );

        t_move(  "             ",
                0.0525f ,
                "q" ,
                16000 , 20000  ,


                "            Çocuk kazak"   , 0.625f , 16  , 100L , 19000 , 1000 ,  canvas );
        turk("            Çocuk kazağ", 0.625f , "ı", 20000,47000 ,  canvas);
        ketcap("            Çocuk kaza" , 0.625f ,     21000 , 47000,
                "k", 10000 , "ğ" , "ı"   ,
                canvas);


        // The 29500 handoff makes the singular phrase give way to the plural one, which then lasts
        // until the scene's 58000.
        string ( "كنزةُ طفل"
                , "" , ""  ,"" , 15f , 0.5f , 'o' , 24 ,  27000 , 29500  , canvas );
        string ( "كنزةُ أطفال"
                , "" , ""  ,"" , 15f , 0.5f , 'o' , 24 ,  29500 , 58000  , canvas );



        mak_Dwon_yor_0(  "            Çocuk kazağı " ,
                0.625f,
                "istemek",
                "الإرادة / الرَّغبة" ,
                ""
                ,""
                ,""
                ,  32000
                ,   47000
                , "r"
                ,0
                ,0
                ,0
                ,  canvas);

        kishi_eky_yor_0( "            Çocuk kazağı ist",
                0.625f , "e" , "qyor" , "iyor" , 'u' ,

                38000   ,
                47000    ,
                canvas
        );
        kishi_eky("            Çocuk kazağı istiyor" ,
                0.625f    ,
                "qm", "um" ,  false ,'d',
                38000   ,
                47000   ,
                canvas
        );
        string ( "أُريد"
                , "" , ""  ,"" , 27f , 0.5f , 'o' , 24 ,  43000 , 58000  , canvas );

        // Opens at 47000, when the word-by-word calls above close, and ends at 58000 with nne. The
        // two int rows have equal length (3), one entry per word of the sentence, and the first
        // row rises.
        ke_gum_2(
                "            " ,0.625f  ,
                "Çocuk kazağı istiyorum"  ,
                47000 , 58000 ,
                R.raw.cocukkazagiistiyorum ,
                new int[][]{{100, 600, 1200},
                        {450, 600, 900}} ,
                2000,
                canvas

        );
    }

    /**
     * Scene for "Selim’in kol saati çok pahalı". It has the same frame layout as scene 14, with
     * 80000 as the frame end and 77000 for nne.
     */
    protected void almudaf_ilyh15(Canvas canvas) {
        finish_(78000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0,0,  canvas);
        nne.setNne(77000);
        Rect_S(1f, 0.0375f, 10f, 0.16875f, 0, 80000 , 4, 80000,    canvas);
        Rect_S(9f, 0.05625f, 6f, 0.15f, 0, 80000 , 4, 80000, canvas);
        string_direct(altaaryf, 2f, 0.0625f, 28, 'w', 80000 , canvas, 4, 80000);
        akwas_whid(  "           ",
                0.05f , 0.9f , 0, 80000  , canvas);

        turk("             ", 0.0525f , "q", 0,16000,0,  4, 0, 0, canvas);
        turk("           ", 0.05f , "s", 0,80000,0,  4, 0, 0, canvas);
        Rect_S(17f, 0.0375f, 20f, 0.16875f, 0, 80000  , 4, 80000, canvas);
        Rect_S(35f, 0.05625f, 14f, 0.15f, 0, 80000 , 4, 80000, canvas);
        string_direct( almudaf,18f, 0.0625f, 28, 'w', 80000 , canvas, 4, 80000);

        akwas_whid(  "                                     ",0.05f , 1.2f , 0, 80000  , canvas);
        turk("                                    n  ", 0.0525f , "qn", 0,35000,0,  4, 0, 0, canvas);
        turk("                                     ", 0.0525f , "n", 0,80000,0,  4, 0, 0, canvas);
        akwas_whid( "                                             ",
                0.05f , 0.9f , 0, 80000 , canvas);
        turk("                                             ", 0.0525f , "s", 0,80000,0,  4, 0, 0, canvas);
        turk("                                             s ", 0.0525f , "q", 0,80000,0,  4, 0, 0, canvas);
        string_direct("....",42f, 0.0375f, 28, 'w', 80000 ,   canvas, 4, 80000);
        string(
         "ساعةُ اليد ذاتُ سليم غالية جداً"
                , "" , ""  ,"" , 15f , 0.25f , 'w' , 24 ,   1000  , 77000 , canvas);

        // "kol" already carries "Selim’in " in its prefix from 6000, while "Selim", "’" and "in"
        // get their own calls only at 31500, 37000 and 39000. The prefix places the word and must
        // match the final sentence exactly.
        turk("           Selim’in ", 0.625f , "kol", 6000,65000 ,  canvas);
        string ( "ساعِد"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  8000 , 10500 , canvas );
        string ( "ذِراع"
                , "" , ""  ,"" , 18f , 0.5f , 'o' , 24 ,  10500 , 27000 , canvas );


        turk("           Selim’in kol ", 0.625f , "saat", 12500,65000 ,  22500, canvas);
        string ( "ساعة"
                , "" , ""  ,"" , 23f , 0.5f , 'o' , 24 ,  14500 , 27000 , canvas );

        t_move(  "             ",
                0.0525f ,
                "q" ,
                16000 , 20000  ,

                "           Selim’in kol saat"   , 0.625f , 16  , 100L , 19000 , 1000 ,  canvas );

        // "ı" is shown only from 20000 to 21000. At 21000 herf_Dwon takes the same "ı" and
        // herf_toUp brings in "i", which lasts to 65000.
        turk("           Selim’in kol saat", 0.625f , "ı",    20000    ,
                21000 , canvas);
        el_text("           Selim’in kol saat",
                0.625f , haleh_shazzeh,
                21000    ,
                false , canvas);
        herf_Dwon("           Selim’in kol saat",
                0.625f , "ı",
                21000    ,
                0 , canvas);
        herf_toUp("           Selim’in kol saat",
                0.625f,
                "i" ,
                21000 , 65000   ,
                0 , 0 ,canvas);


        string ( "ساعةُ ذِراع"
                , "" , ""  ,"" , 20f , 0.5f , 'o' , 24 ,  27000 , 29500  , canvas );

        string ( "ساعةُ اليد"
                , "" , ""  ,"" , 20f , 0.5f , 'o' , 24 ,  29500 , 42500 , canvas );


        turk("           " , 0.625f , "Selim", 31500 ,65000 ,  canvas);

        string ( "سليم"
                , "" , ""  ,"" , 11f , 0.5f , 'o' , 24 ,  33500 , 40000 , canvas );

        t_move(  "                                    n  ",
                0.0525f ,
                "qn" ,
                35000 , 39000  ,

                "           Selim’"   , 0.625f , 35  , 100L , 38000 , 1000 ,  canvas );

        turk("           Selim", 0.625f , "’", 37000,65000 ,  canvas);
        turk("           Selim’", 0.625f , "in", 39000,65000 ,  canvas);

        string ( "لِسليم"
                , "" , ""  ,"" , 11f , 0.5f , 'o' , 24 ,  40000 , 42500 , canvas );

        string ( "ساعةُ اليد ذاتُ سليم"
                , "" , ""  ,"" , 13f , 0.5f , 'o' , 24 ,  42500 , 77000 , canvas );


        string ( "لاحِظ كيف أنَّ حرف التعريف"
                , "" , ""  ,"" , 2f , 0.75f , 'b' , 24 ,  45000 , 54000 , canvas );

        // A single value (47000) here, unlike the start/end pairs elsewhere. It falls inside the
        // 45000–54000 note window.
        turk("           Selim’in kol saat", 0.625f , "i", 47000 ,  canvas);

        string ( "لَعِبَ دور حرف الإضافة بنفس الوقت"
                , "" , ""  ,"" , 2f , 0.875f , 'b' , 24 ,  50000 , 54000 , canvas );
        turk("           Selim’in kol saati ", 0.625f , "çok", 55000,65000 ,  canvas);

        string ( "جداً"
                , "" , ""  ,"" , 29f , 0.5f , 'o' , 24 ,  57000 , 77000 , canvas );


        turk("           Selim’in kol saati çok ", 0.625f , "pahalı", 59000,65000 ,  canvas);

        string ( "غالية"
                , "" , ""  ,"" , 34f , 0.5f , 'o' , 24 ,  61000 , 77000 , canvas );

        // Five entries per row for the five words, starting at 65000, when the word calls end.
        ke_gum_2(
                "           " ,0.625f  ,
                "Selim’in kol saati çok pahalı"  ,
                65000 , 77000 ,
                R.raw.seliminkolsaaticokpahali ,
                new int[][]{{100, 800, 1100 , 1600 , 1900},
                        {700, 300, 500  , 300, 600}} ,
                2500,
                canvas

        );
    }

    /**
     * Scene for "Yarın yeni bir güneş gözlüğü alacağım". It has no finish_ call, and the frame end
     * is 71000 with nne at 68000.
     */
    protected void almudaf_ilyh16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0,0,  canvas);
        nne.setNne(68000);
        Rect_S(1f, 0.0375f, 10f, 0.16875f, 0, 71000 , 4, 71000,   canvas);
        Rect_S(9f, 0.05625f, 6f, 0.15f, 0, 71000 , 4, 71000, canvas);
        string_direct(altaaryf, 2f, 0.0625f, 28, 'w', 71000 , canvas, 4, 71000);
        akwas_whid(  "           ",
                0.05f , 0.9f , 0, 71000  , canvas);
        turk("             ", 0.0525f , "q", 0,14000,0,  4, 0, 0, canvas);
        turk("           ", 0.05f , "s", 0,71000,0,  4, 0, 0, canvas);
        Rect_S(17f, 0.0375f, 20f, 0.16875f, 0, 71000  , 0, 0, canvas);
        Rect_S(35f, 0.05625f, 14f, 0.15f, 0, 71000 , 0, 0, canvas);
        string_direct( almudaf,18f, 0.0625f, 28, 'w', 71000 , canvas, 0, 0);
        akwas_whid(  "                                     ",0.05f , 1.2f , 0, 71000  , canvas);
        turk("                                    n  ", 0.0525f , "qn", 0,71000,0,  71000, 0, 0, canvas);
        turk("                                     ", 0.0525f , "n", 0,71000,0,  71000, 0, 0, canvas);
        akwas_whid( "                                             ",
                0.05f , 0.9f , 0, 71000 , canvas);
        turk("                                             ", 0.0525f , "s", 0,71000,0,  71000, 0, 0, canvas);
        turk("                                             s ", 0.0525f , "q", 0,71000,0,  71000, 0, 0, canvas);
        string_direct(            "....",42f, 0.0375f, 28, 'w', 71000, canvas, 0, 0);
        string ( "غداً سأشتري نظَّارة شمسيَّة جديدة" , "" , ""  ,"" , 15f , 0.25f , 'w' , 24 ,  1000 , 68000 , canvas );

        turk("       Yarın yeni bir ", 0.625f , "güneş", 6000,54000 ,  canvas);
        string ( "شمس"
                , "" , ""  ,"" , 22f , 0.5f , 'o' , 24 ,  8000 , 25000 , canvas );

        turk("       Yarın yeni bir güneş ", 0.625f , "gözlü", 10000,54000 ,  canvas);
        string ( "نظَّارة"
                , "" , ""  ,"" , 28f , 0.5f , 'o' , 24 ,  12000 , 25000 , canvas );

        t_move(  "             ",
                0.0525f ,
                "q" ,
                14000 , 18000  ,

                "       Yarın yeni bir güneş gözlük"   , 0.625f , 14  , 100L , 17000 , 1000 ,  canvas );
        turk("       Yarın yeni bir güneş gözlük", 0.625f , "ü", 18000,54000 ,  canvas);
        ketcap("       Yarın yeni bir güneş gözlü" , 0.625f ,     19000 , 54000,
                "k", 10000 , "ğ" , "ü"   ,
                canvas);

        string ( "نظَّارةُ شمس"
                , "" , ""  ,"" , 23f , 0.5f , 'o' , 24 ,  25000 , 68000  , canvas );
        turk("       ", 0.625f , "Yarın", 27000,54000 ,  canvas);

        string ( "غداً"
                , "" , ""  ,"" , 7f , 0.5f , 'o' , 24 ,  29000 , 68000 , canvas );
        turk("       Yarın ", 0.625f , "yeni", 31000,54000 ,  canvas);

        string ( "جديد"
                , "" , ""  ,"" , 13f , 0.5f , 'o' , 24 ,  33000 , 68000 , canvas );
        turk("       Yarın yeni ", 0.625f , "bir", 35000,54000 ,  canvas);

        // A shorter string overload that takes the constant adat_tenkiir. Its window of
        // 37000–39000 closes as mak_Dwon opens.
        string ( adat_tenkiir
                , 18f , 0.75f , 'b' , 24 ,  37000 , 39000 , canvas );

        mak_Dwon(  "       Yarın yeni bir güneş gözlügu " ,
                0.625f ,
                "almak"  ,
                "الأخذ / الشِّراء" ,
                ""
                ,""
                ,"",  39000,  54000
                , "l" ,
                0, 0,
                canvas);

        kishi_eky("       Yarın yeni bir güneş gözlügu al" ,
                0.625f ,
                "wcwk", "acağ" ,  false ,'u',
                45000   ,
                54000   ,
                canvas
        );
        kishi_eky("       Yarın yeni bir güneş gözlügu alacağ" ,
                0.625f ,
                "qm", "ım" ,  false ,'d',
                45000   ,
                54000    ,
                canvas
        );



        string ( "سأشتري"
                , "" , ""  ,"" , 37f , 0.5f , 'o' , 24 ,  50000 , 68000 , canvas );

        // Six entries per row for the six words, running from 54000 to 68000, the nne value.
        ke_gum_2(
            "       " ,0.625f  ,
                    "Yarın yeni bir güneş gözlüğü alacağım"  ,
                    54000 , 68000 ,
                    R.raw.yarinyenibirgunesgozlugualacagim  ,
                    new int[][]{{100, 900, 1200, 1500, 1900 , 2500},
                            { 500,300,300,400,600,800}} ,
                    3250,
                    canvas

        );
    }
}
