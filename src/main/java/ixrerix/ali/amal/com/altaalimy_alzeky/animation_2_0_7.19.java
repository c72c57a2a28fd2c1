package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6
{


    // Timed scene: "Sınıftan çıkabilir miyim", "İçeriye girebilir miyim", "Bu bilgisayarı kullanabilir miyiz"
    protected void afaal_akudreh_ve_alkyfayeh13 (Canvas c) {

        // The scene ends at 192000, one step after the last audio block and the nne mark both stop
        // at 191000.
        finish_(192000);

        al_zeky (c);

        turk ("", 0, "", 0, 0, 0, 0, c);
        // Kept equal to the end of the final ke_gum_2 block on the last sentence (191000).
        nne.setNne(191000);


        string_direct( afaal_alkudre_ve_alkyfayeh  ,     18, 0.0625f,                  38 , 'r'   ,           500          , c  , 0, 194000);
        string_direct(  alwazaif_allty_tuhekkykha_afaal_alkudre, 12, 0.0625f,                    'r' ,  38 , 500  ,    c   , 0, 194000);


        Rect_S( 4 , 0.1875f , 9 , 0.2875f ,     3500               , 194000 , 0 , 194000,c);
        Rect_S( 14 , 0.1875f , 9 , 0.2875f ,               3750 , 194000  , 0 , 14,c);
        Rect_S( 24 , 0.1875f , 13 , 0.2875f  ,             4000 , 194000  , 0 , 14,c);
        Rect_S( 38 , 0.1875f , 9 , 0.2875f ,                4250, 194000  , 0 , 14,c);


        string_direct(alizyn, 6,      0.1875f,         'w'  ,   24               , 5000   , c  , 0, 194000);
        string_direct(alrejaa, 16,      0.1875f,          'w'  , 24               , 7000     , c, 0, 14);
        string_direct(altewsyyeh, 25,           0.1875f,     'w'  ,      24       , 9000     , c, 0, 14);
        string_direct(altekhmyn, 40,         0.1875f ,      'w'   ,     24         , 11500   , c, 0, 14);

        // The top-line sentences chain end to start: 16000–80500, then 80500–133500, then
        // 133500–191000. Moving one boundary means moving its neighbour.
        string ("\u0647\u0644 \u0623\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u062e\u0631\u062c \u0645\u0650\u0646 \u0627\u0644\u0635\u0641","","","",16,0.3375f,'w',24,16000, 80500,c);


        // Every call for this sentence starts with the same 14-space run before the already-built
        // text. Keep that prefix identical across all of them.
        turk ("              " , 0.625f , "Sınıf" , 19000, 69500 , c);
        string ("صف","","","",12,0.5f,'o',24,21000, 34000,c);


        fstk_with_kishi("              Sını" , 0.625f , "f" ,"d" ,"wn" ,"an" , 'u'          ,23000 , 69500 , c);
        string ("مِن الصف","","","",12,0.5f,'o',24,34000, 84000,c);

        mak_D_çık ("              Sınıftan " , 0.625f , 36000 , 69500 , "r", c);

        kishi_eky ("              Sınıftan çık" , 0.625f , "wbil" ,"abil" , false , 'u'       ,41000 , 69500 , c);

        // The Arabic glosses hand over end to start: 46000–52000, 52000–58000, 58000–67000, then
        // 67000–84000.
        string ("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u062e\u0631\u0648\u062c","","","",22,0.5f,'o',24,46000, 52000,c);

        kishi_eky ("              Sınıftan çıkabil" , 0.625f , "qr" ,"ir" , true    , 'd'         ,48000 , 69500 , c);
        string ("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u062e\u0631\u064f\u062c","","","",22,0.5f,'o',24,52000, 58000,c);


        kishi_eky ("              Sınıftan çıkabilir" , 0.625f , "qm" ,"im" , true, 'x'    ,54000 , 61000 , c);
        string ("يُمكِنُني أن أخرُج","","","",22,0.5f,'o',24,58000, 67000,c);

        t_move ("              Sınıftan çıkabilir", 0.625f, "im",61000, 69500, "              Sınıftan çıkabilir miy", 0.625f, 61, 50, c);

        kishi_eky ("              Sınıftan çıkabilir " , 0.625f , "mq" ,"mi" , true , 'd'      ,63000 , 69500 , c);
        ke_in  ("              Sınıftan çıkabilir mi" , 0.625f ,   "y" ,     true , 'u'    ,63000 , 69500 , c);
        string ("هل يُمكِنُني أن أخرُج","","","",23,0.5f,'o',24,67000, 84000,c);



        // The two rows pair up column by column. The last start of 1650 plus the last length of
        // 500 gives the 2150 passed after the array.
        ke_gum_2 ("              " , 0.625f , "Sınıftan çıkabilir miyim" , 69500, 84000, R.raw.siniftancikabilirmiyim, new int[][]{ {0,   950,  1650} , {850  ,700,   500}} , 2150 , c);
        string ("هل أستطيع أن أدخل الى الداخل","","","",16,0.3375f,'w',24,80500, 133500,c);



        // gir



        ke_out ("              " , 0.625f ,"Sınıftan çık" ,  'd' , 84000 , c);

        // This group covers 84000–87000. The group below picks up at 87000.
        turk ("              Sınıftan çık" , 0.625f , "a"  , 84000    , 87000 , 86000 , 1000 , c);
        turk ("              Sınıftan çıkabil" , 0.625f , "i"  , 84000    , 87000 , 86000 , 1000 , c);

        turk ("              Sınıftan çıkabili" , 0.625f ,     "r m"       , 84000  , 87000   , c);
        turk ("              Sınıftan çıkabilir m" , 0.625f , "i"  , 84000    , 87000 , 86000 , 1000 , c);
        turk ("              Sınıftan çıkabilir mi" , 0.625f , "y"  , 84000    , 87000   , c);
        turk ("              Sınıftan çıkabilir miy" , 0.625f , "i"  , 84000   , 87000 , 86000 , 1000 , c);
        turk ("              Sınıftan çıkabilir miyi" , 0.625f ,  "m"  , 84000 , 87000    , c);


        turk ("              Sınıftan çık" , 0.625f , "w"  , 87000  , 97000 , 96000 , 1000 , c);
        turk ("              Sınıftan çıkabil" , 0.625f , "q"  , 87000 , 104000 , 103000 , 1000 , c);
        turk ("              Sınıftan çıkabilq" , 0.625f ,     "r m"       , 87000  , 104000   , c);
        turk ("              Sınıftan çıkabilqr m" , 0.625f , "q"  , 87000 , 104000 , 103000 , 1000 , c);
        turk ("              Sınıftan çıkabilqr mq" , 0.625f , "y"  , 87000 , 104000   , c);
        turk ("              Sınıftan çıkabilqr mqy" , 0.625f , "q"  , 87000 , 104000 , 103000 , 1000 , c);
        turk ("              Sınıftan çıkabilqr mqyq" , 0.625f ,  "m"  , 87000    ,  104000     , c);


        mak_D_gir  ("              İçeriye " , 0.625f , 89000 , 123000 , "r" , c);

        turk ("              İçeriye g" , 0.625f , "i"  ,  93000  , c);



        t_move ("              Sınıftan çık"     , 0.625f , "e"      , 97000 , 123000  ,  "              İçeriye gir"    , 0.625f , 97, 50 , c);




        t_move ("              Sınıftan çıka"     , 0.625f , "bil"      , 84000 , 123000  ,  "              İçeriye gire"    , 0.625f , 99, 50 , c);

        turk ("              İçeriye gireb" , 0.625f , "i"  , 100000 , c);

        t_move ("              Sınıftan çıkabil"     , 0.625f , "i"      , 104000 , 123000  ,  "              İçeriye girebil"    , 0.625f , 104, 50 , c);
        t_move ("              Sınıftan çıkabilq"     , 0.625f , "r m"      , 104000 , 123000  ,  "              İçeriye girebili"    , 0.625f , 104, 50 , c);
        t_move ("              Sınıftan çıkabilqr m"     , 0.625f , "i"      , 104000 , 123000  ,  "              İçeriye girebilir m"    , 0.625f , 104, 50 , c);
        t_move ("              Sınıftan çıkabilqr mq"     , 0.625f , "y"      , 104000 , 123000  ,  "              İçeriye girebilir mi"    , 0.625f , 104, 50 , c);
        t_move ("              Sınıftan çıkabilqr mqy"     , 0.625f , "i"      , 104000 , 123000  ,  "              İçeriye girebilir miy"    , 0.625f , 104, 50 , c);
        t_move ("              Sınıftan çıkabilqr mqyq"     , 0.625f , "m"      , 104000 , 123000  ,  "              İçeriye girebilir miyi"    , 0.625f , 104, 50 , c);



        string ("هل يُمكِنُني أن أدخُل","","","",23,0.5f,'o',24,106000, 137000,c);

        turk ("              " , 0.625f , "İçeri" , 109000 ,123000, c);
        string ("الداخل","","","",13,0.5f,'o',24, 111000, 121000,c);



        kishi_eky_only_kon ("              İçer" , 0.625f , "i" , "w" ,  "e", 'd'     , 113000 , 123000,"y" , c);


        string ("الى الداخل","","","",13,0.5f,'o',24, 121000, 137000,c);


        // Starts at 123000, the common end time of the calls building this sentence.
        ke_gum_2 ("              " , 0.625f , "İçeriye girebilir miyim" , 123000, 137000, R.raw.iceriyegirebilirmiyim, new int[][]{{0  , 800, 1450}, {750, 650, 500}} , 2000 , c);
        string ("هل نستطيع أن نستخدم هذا الكمبيوتر","","","",15,0.3375f,'w',24, 133500, 191000,c);



        // kullan

        ke_out ("              " , 0.625f ,"İçeriye gir" ,  'd', 137000 , c);


        // Covers 137000–140000. The t_move calls below start at 140000.
        turk ("              İçeriye gir" , 0.625f , "e"  , 137000   , 140000 , 139000 , 1000 , c);
        turk ("              İçeriye gire" , 0.625f , "bilir miyim"  , 137000    , 140000   , c);

        t_move ("              İçeriye gire" , 0.625f , "bilir miyim"  , 140000    , 154000   , "          Bu bilgisayarı kullana" , 0.625f , 140 , 75 , c);
        t_move ("              İçeriye gir" , 0.625f , "w"  , 140000   , 150500 , "          Bu bilgisayarı kullan" , 0.625f , 140 , 75 , 149500 , 1000 , c);

        // This sentence uses a 10-space prefix rather than 14. Keep it identical in every call
        // below.
        mak_D_kullan ("          Bu bilgisayarı ", 0.625f  ,    142000  , 178000 , "r" , c);

        turk ("          Bu bilgisayarı kull" , 0.625f , "a"  , 146500 , c);

        turk ("          Bu bilgisayarı kullan" , 0.625f , "a"  , 150500   , 178000 ,  c);


        string ("هل يُمكِنُني أن أستعمِل","","","",26,0.5f,'o',24, 151500,157000,c);



        turk ("          Bu bilgisayarı kullana" , 0.625f , "bilir miy"  , 154000 , 178000 , c);

        ke_out ("          Bu bilgisayarı kullanabilir miy" , 0.625f , "im" , 'd'     , 154000 , c);




        ke_in   ("          Bu bilgisayarı kullanabilir miy" , 0.625f ,   "iz"   ,  true ,  'd'    ,155000 , 178000 , c);



        // Follows the previous gloss at 157000 and holds to the end of the scene.
        string ("هل يُمكِنُنا أن نستعمِل","","","",26,0.5f,'o',24, 157000,191000,c);




        turk ("          " , 0.625f , "Bu" , 160000 ,178000, c);
        string ("هذا","","","",9,0.5f,'o',24, 161500, 191000,c);

        turk ("          Bu " , 0.625f , "bilgisayar"  , 163000 , 178000 , c);
        string ("كمبيوتر","","","",14,0.5f,'o',24, 165000, 176000,c);

        string_blue_mefulyeh   ("الكمبيوتر" , "" , "" , ""  , 0.8125f , "الإستعمال" , "" , "" , "" , 167000 , 178000 , c);


        kishi_eky("          Bu bilgisayar" , 0.625f , "q" , "ı" ,    true , 'u'      ,172000 , 178000 , c);

        string ("الكمبيوتر","","","",14,0.5f,'o',24, 176000, 191000,c);

        // The last start of 2400 plus the last length of 500 gives the 2900 total. The block runs
        // 178000–191000.
        ke_gum_2 ("          " , 0.625f , "Bu bilgisayarı kullanabilir miyiz" , 178000, 191000, R.raw.bubilgisayarkullanabilirmiyiz, new int[][]{{0   , 250   , 1400, 2400} , {200, 1000 ,1000, 500}} , 2900 , c);






    }


    // Timed scene: "Ali tenis oynayabilir mi", "Evet bütün rakiplerini her zaman yener"
    protected void afaal_akudreh_ve_alkyfayeh12 (Canvas c) {




        // One step past the nne mark of 128000, which is where the final spoken block ends.
        finish_(129000);

        al_zeky (c);

        turk ("", 0, "", 0, 0, 0, 0, c);



        nne.setNne(128000);




        string_direct( afaal_alkudre_ve_alkyfayeh  ,     18, 0.0625f,                  38 , 'r'   ,       131000          , c  , 0, 131000);



        // This sentence runs 500–33500, and the next top-line sentence starts at 33500.
        string ("هل يستطيع علي أن يلعب التنس","","","",14,0.25f,'w',24,500, 33500,c);


        // Every call for this sentence uses a 12-space prefix and stops at 23500.
        turk ("            ", 0.625f, "Ali", 3500, 23500,  c);

        string ("علي","","","",11,0.5f,'o',24,5000, 37000,c);

        turk ("            Ali ", 0.625f, "tenis", 7000 , 23500,  c);
        string ("تنس","","","",15,0.5f,'o',24,9000, 37000,c);


        mak_D_oyna ("            Ali tenis " , 0.625f , 11000 , 23500 , "r" , c);


        // All five suffix pieces share the 16000–23500 window. Each one's prefix is the previous
        // prefix plus the piece before it.
        kishi_eky("            Ali tenis oyna"   , 0.625f, "y" , "y"   ,       false  , 'u'  , 16000, 23500  , c);
        kishi_eky("            Ali tenis oynay"   , 0.625f, "w" , "a"   ,       false  , 'd'  , 16000, 23500  , c);
        kishi_eky("            Ali tenis oynaya"   , 0.625f, "bil" , "bil"   ,       false  , 'u'  , 16000, 23500  , c);
        kishi_eky("            Ali tenis oynayabil"   , 0.625f, "qr" , "ir"   ,       false  , 'd'  , 16000, 23500  , c);
        kishi_eky("            Ali tenis oynayabilir "   , 0.625f, "mq" , "mi"   ,       false  , 'u'  , 16000, 23500    , c);


        string ("هل يستطيع لَعِب","","","",22,0.5f,'o',24,21000, 37000,c);


        // The last start of 1700 plus the last length of 200 gives the 1900 total.
        ke_gum_2("            " , 0.625f, "Ali tenis oynayabilir mi"  , 23500, 37000, R.raw.alitenisoynayabilirmi, new int[][]{{0, 400, 900, 1700} , {300, 500, 800, 200}} , 1900 , c);





        string ("\u0646\u0639\u0645 .. \u0643\u064f\u0644\u064f\u0651 \u0645\u064f\u0646\u0627\u0641\u0650\u0633\u064a\u0647 \u0643\u064f\u0644 \u0648\u0642\u062a \u064a\u0647\u0632\u0645\u0647\u0645","","","",13,0.25f,'w',24,33500, 128000,c);




        // This sentence uses a 5-space prefix, and every building call ends at 114500.
        turk ("     ", 0.625f, "Evet", 38000, 114500,  c);

        string ("أجَل","","","",4,0.5f,'o',24,40000, 128000,c);


        turk ("     Evet ", 0.625f, "bütün", 42000 , 114500,  c);
        string ("كامِل","","","",9,0.5f,'o',24,44000, 128000,c);


        turk ("     Evet bütün ", 0.625f, "rakip", 46000 , 114500,  c);
        string ("مُنافِس","","","",15,0.5f,'o',24,48000, 54000,c);



        kishi_eky("     Evet bütün rakip"   , 0.625f, "lwr" , "ler"   ,       true  , 'x'  , 50000, 114500  , c);
        // The glosses hand over at 54000 and then 63000.
        string ("مُنافِسين","","","",16,0.5f,'o',24,54000, 63000,c);


        string_blue (nudeef_demeer_almulkyeh_llghaib_almufred  , 2 , 0.8125f     , 56000 , 65000 , c);


        kishi_eky("     Evet bütün rakipler"   , 0.625f, "q" , "i"   ,       true  , 'x'  , 59000, 114500  , c);

        string ("مُنافِسيه","","","",16,0.5f,'o',24,63000, 128000,c);



        turk ("     Evet bütün rakiplerini ", 0.625f, "her", 65000 , 114500,  c);
        string ("كُل","","","",27,0.5f,'o',24,66500, 128000,c);






        turk ("     Evet bütün rakiplerini her ", 0.625f, "zaman", 68000 , 114500,  c);
        string ("وقت","","","",31,0.5f,'o',24,70000, 128000,c);


        mak_D_yen("     Evet bütün rakiplerini her zaman ", 0.625f  , 72000 , 114500 , "l" ,c);


        string_blue (nudeef_seeghet_fiil_mudary  , 2 , 0.8125f     , 77000 , 95000 , c);



        seeghet_fiil_mudary_with_kishi (20 , "r1"   ,  "e"   , 80000, 114500, "     Evet bütün rakiplerini her zaman "  , 0.625f  , "yen" , c);

        // The glosses hand over at 112000, and the later one holds to 128000.
        string ("يهزِمُ","","","",39,0.5f,'o',24,93000, 112000,c);



        // Ends at 114500 with the other calls, just as the spoken block begins.
        string_blue_mefulyeh (  "مُنافِسيه" , "" , "" , ""  , 0.8125f , "الهزيمة" , "" , "" , "" , 95000 , 114500 , c);

        kishi_eky_kon("     Evet bütün rakipler"   , 0.625f, "i" , "q"   ,       "i"  , 'u'  , 100000, 114500  , "n" , 10 , baada_herf_altareef_veye_demeer_almulkyeh_put_herf, true, c );


        string ("يهزِمُهم","","","",39,0.5f,'o',24,112000, 128000,c);




        // The last start of 2500 plus the last length of 500 gives the 3000 total. The block runs
        // 114500–128000.
        ke_gum_2("     " , 0.625f, "Evet bütün rakiplerini her zaman yener"  , 114500, 128000, R.raw.evetbutunrakipleriniherzamanyener, new int[][]{{0, 600, 950, 1800, 2050, 2500} , {400, 350, 850, 300, 450, 500}} , 3000 , c);


    }


}
