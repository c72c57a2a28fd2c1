package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {
    protected void inda_ve_allehzyyeh8(Canvas canvas) {
        // End times chain together. finish_ at 63000 is 1000 after setNne's 62000, which is also
        // where the glosses and the ke_gum_2 span end. The tables stay until 65000, 2000 past
        // finish_.
        finish_(63000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(62000);
        Rect_S(4f, 1.7f / 16f, 13.5f, 4.4f / 16f, 0, 65000, 4, 65000, canvas);
        Rect_S(7.5f , 0.5f / 16f, 6f, 2.1f / 16f, 0, 65000,4,65000, canvas);
        string_direct(inda , 8.5f, 0.5f / 16f, 28, 'w', 65000, canvas, 4, 65000);
        akwas_whid("     Fiil+ " , 2.5f / 16f, 1f  , 0, 65000, canvas);
        turk("     " , 2.5f / 16f, "Fiil" , 0, 65000, canvas, 0,65000);
        turk("     Fiil" , 2.5f / 16f, "+" , 0, 65000, canvas, 0,4);

        turk("     Fiil+ " , 2.5f / 16f, "y" , 0, 65000,0,4,0,1000, canvas  );
        // In this method the left table takes 4 where the right one takes 65000, and it is the
        // left table's suffix that t_move carries into the sentence. The start of 26000 is 1000
        // before that move at 27000.
        turk("     Fiil+ y " , 2.5f / 16f , "qncw" , 0, 65000,0,4,26000,1000, canvas  );



        Rect_S(22f, 1.7f / 16f, 22f, 4.4f / 16f, 0, 65000, 65000, 65000, canvas);
        Rect_S(28f , 0.5f / 16f, 10f, 2.1f / 16f, 0, 65000, 65000,65000, canvas);
        string_direct( allehzyyeh , 29f, 0.5f / 16f, 28, 'w', 65000,  canvas , 65000, 65000);



        // Each first argument repeats the text that comes before the piece on the same row, spaces
        // included. Keep it equal to the earlier pieces joined together when editing any of them.
        akwas_whid("                       Fiil+ ", 2.5f / 16f, 3f, 0, 65000, canvas);
        ishareh_direct("                       Fiil+ w" , 2.5f/16f , "/" , 4.5f/30f , 'b' , 65000,canvas , 65000,65000);
        turk("                       " , 2.5f/16f , "Fiil"  , 0, 65000 , canvas , 0,65000);
        turk("                       Fiil+ w q r  " , 2.5f/16f , "Fiil"  , 0, 65000 , canvas , 0,65000);
        turk("                       Fiil" , 2.5f/16f , "+"  , 0, 65000 , canvas , 0,65000);
        turk("                       Fiil+ w q r  Fiil" , 2.5f/16f , "+"  , 0, 65000 , canvas , 0,65000);

        turk("                       Fiil+ " , 2.5f/16f , "w"  , 0, 65000 ,  0,65000,0,1000, canvas  );
        turk("                       Fiil+ w " , 2.5f/16f , "q"  , 0, 65000,  0,65000,0,1000, canvas );
        turk("                       Fiil+ w q " , 2.5f/16f , "r"  , 0, 65000,  0,65000,0,1000, canvas );
        turk("                       Fiil+ w q r  Fiil+" , 2.5f/16f , "mwz"  , 0, 65000,  0,65000,0,1000, canvas);
        string( "عِند اِنتهاء وظائفي سأنام" ,"","","",17f , 5f/16f , 'w' , 24 , 500, 62000 , canvas);
        ke_in("           " , 10f/16f , "Ödev" ,false ,'u' , 6000,50000 ,canvas);
        // Sentence pieces end at 50000, where ke_gum_2 starts, while the Arabic glosses last until
        // 62000.
        kishi_eky("           Ödev" , 10f/16f , "lwr" , "ler" , false , 'd',6000,50000, canvas );
        // This gloss ends at 19000, exactly where its longer form below begins.
        string( "وظائف" ,"","","",10f , 8f/16f , 'o' , 24 , 11000, 19000 , canvas);
        demeer_mulkyeh_with_q( "           Ödevler" , 10f/16f , "i" , "m" , "m",  13000,  50000, canvas);
        string( "وظائفي" ,"","","",10f , 8f/16f , 'o' , 24 , 19000, 62000 , canvas);
        mak_D_bit("           Ödevlerim " , 10f/16f ,21000,50000 , "r" , canvas );
        // The int 27 is the start time 27000 divided by 1000, as 19, 22 and 58 are below; change
        // both values together.
        t_move("     Fiil+ y ", 2.5f / 16f, "ince", 27000, 50000, "           Ödevlerim bit", 10f / 16f, 27, 100, canvas);
        string( "عِند الاِنتهاء" ,"","","",20f , 8f/16f , 'o' , 24 , 30000, 62000 , canvas);
        mak_D_yat("           Ödevlerim bitince " , 10f/16f ,32000,50000 , "r" , canvas );
        kishi_eky("           Ödevlerim bitince yat" , 10f/16f , "wcwk" , "acak" , false , 'u',37000,42000, canvas );
        kishi_eky("           Ödevlerim bitince yatacağ" , 10f/16f , "qm" , "ım" , false , 'd',37000,50000, canvas );
        // ketcap starts at 42000, the moment the "acak" piece above stops, and runs to 50000 like
        // the rest.
        ketcap( canvas, "           Ödevlerim bitince yat" , 10f/16f , "acak" , 42000 , 50000, "ğ" , "ı");
        string( "سأنام" ,"","","",31f , 8f/16f , 'o' , 24 , 48000, 62000 , canvas);
        // The two int rows hold one column per word of the sentence, so three words give three
        // columns. The trailing 2500 is at least the last column's sum, 1550 + 900 = 2450. Add a
        // column whenever a word is added.
        ke_gum_2("           " , 10f/16f , "Ödevlerim bitince yatacağım" , 50000 , 62000 , R.raw.odevlerimbitinceyatacagim ,new int[][]{{100 , 1000 , 1550} , { 850 , 550 , 900} } ,2500 , canvas);
    }

    protected void inda_ve_allehzyyeh7(Canvas canvas){
        finish_(62000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(61000);
        Rect_S(4f, 1.7f / 16f, 13.5f, 4.4f / 16f, 0, 64000, 64000, 64000, canvas);
        Rect_S(7.5f , 0.5f / 16f, 6f, 2.1f / 16f, 0, 64000,64000,64000, canvas);
        string_direct(inda , 8.5f, 0.5f / 16f, 28, 'w', 64000, canvas, 64000, 64000);
        akwas_whid("     Fiil+ " , 2.5f / 16f, 1f  , 0, 64000, canvas);
        turk("     " , 2.5f / 16f, "Fiil" , 0, 64000, canvas, 0,64000);
        turk("     Fiil" , 2.5f / 16f, "+" , 0, 64000, canvas, 0,64000);
        turk("     Fiil+ " , 2.5f / 16f, "y" , 0, 64000,0,64000,0,1000, canvas  );
        turk("     Fiil+ y " , 2.5f / 16f , "qncw" , 0, 64000,0,64000,0,1000, canvas  );



        // Here the marker 4 moves to the right table, whose suffixes a, r and maz are the ones
        // moved into the sentence at 22000.
        Rect_S(22f, 1.7f / 16f, 22f, 4.4f / 16f, 0, 64000, 4, 64000, canvas);
        Rect_S(28f , 0.5f / 16f, 10f, 2.1f / 16f, 0, 64000, 4,64000, canvas);
        string_direct( allehzyyeh , 29f, 0.5f / 16f, 28, 'w', 64000,  canvas , 4, 64000);



        akwas_whid("                       Fiil+ ", 2.5f / 16f, 3f, 0, 64000, canvas);
        ishareh_direct("                       Fiil+ w" , 2.5f/16f , "/" , 4.5f/30f , 'b' , 64000,canvas , 4,64000);
        turk("                       " , 2.5f/16f , "Fiil"  , 0, 64000 , canvas , 0,64000);
        turk("                       Fiil+ w q r  " , 2.5f/16f , "Fiil"  , 0, 64000 , canvas , 0,64000);
        turk("                       Fiil" , 2.5f/16f , "+"  , 0, 64000 , canvas , 0,4);
        turk("                       Fiil+ w q r  Fiil" , 2.5f/16f , "+"  , 0, 64000 , canvas , 0,4);

        // Starting at 21000 puts this 1000 before the matching t_move at 22000. q keeps 0 because
        // no suffix is taken from it.
        turk("                       Fiil+ " , 2.5f/16f , "w"  , 0, 64000 ,  0,4,21000,1000, canvas  );
        turk("                       Fiil+ w " , 2.5f/16f , "q"  , 0, 64000,  0,4,0,1000, canvas );
        turk("                       Fiil+ w q " , 2.5f/16f , "r"  , 0, 64000,  0,4,21000,1000, canvas );
        turk("                       Fiil+ w q r  Fiil+" , 2.5f/16f , "mwz"  , 0, 64000,  0,4,21000,1000, canvas);
        string( "بِلحظة الخروج مِن المدرسة سأذهب الى المكتبة" ,"","","",10f , 5f/16f , 'w' , 24 , 500, 61000 , canvas);



        // Pieces of this sentence end at 46000, the start of ke_gum_2.
        ke_in("    " , 10f/16f , "Okul" ,false ,'u' , 6000,46000 ,canvas);
        kishi_eky("    Okul" , 10f/16f , "dwn" , "dan" , false , 'd',6000,46000, canvas );
        string( "مِن المدرسة" ,"","","",2f , 8f/16f , 'o' , 24 , 11000, 61000 , canvas);
        mak_D_çık("    Okuldan " , 10f/16f ,13000,18000 , "r" , canvas );
        // Starts at 18000, the end of mak_D_çık above, so the two do not overlap.
        turk("    Okuldan " , 10f/16f , "çık" , 18000 , 46000,18000,1000, canvas);
        t_move("    Okuldan ", 10f / 16f, "çık", 19000, 46000 , "    Okuldan çıkar ", 10f / 16f, 19, 50, canvas);

        t_move("                       Fiil+ ", 2.5f / 16f, "a", 22000, 46000, "    Okuldan çık", 10f / 16f, 22, 100, canvas);
        t_move("                       Fiil+ w q ", 2.5f / 16f, "r", 22000, 46000 , "    Okuldan çıka", 10f / 16f, 22, 100, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 2.5f / 16f, "maz", 22000, 46000, "    Okuldan çıkar çık", 10f / 16f, 22, 100, canvas);
        // These two glosses overlap from 27000 and both give way at 29500 to the next one.
        string( "يخرُج" ,"","","",11f , 8f/16f , 'o' , 24 , 25000, 29500 , canvas);
        string( "ما يخرُج" ,"","","",17f , 8f/16f , 'o' , 24 , 27000, 29500 , canvas);
        string( "لحظة الخروج" ,"","","",12f , 8f/16f , 'o' , 24 , 29500, 61000 , canvas);




        ke_in("    Okuldan çıkar çıkmaz " , 10f/16f , "kütüphane" ,false ,'d' , 32000,46000 ,canvas);
        ke_in("    Okuldan çıkar çıkmaz kütüphane" , 10f/16f , "y" ,false ,'u' , 32000,46000 ,canvas);
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaney" , 10f/16f , "w" , "e" , false , 'd',32000,46000, canvas );
        string( "الى المكتبة" ,"","","",25f , 8f/16f , 'o' , 24 , 37000, 61000 , canvas);
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaneye " , 10f/16f , "git" , "gid" , false , 'd',39000,46000, canvas );
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaneye gid" , 10f/16f , "wcwk" , "eceğ" , false , 'u',39000,46000, canvas );
        kishi_eky("    Okuldan çıkar çıkmaz kütüphaneye gideceğ" , 10f/16f , "qm" , "im" , false , 'd',39000,46000, canvas );
        string( "سأذهب" ,"","","",38f , 8f/16f , 'o' , 24 , 44000, 61000 , canvas);







        // Five words give five columns here. The last column's sum, 3000 + 750 = 3750, equals the
        // trailing value exactly.
        ke_gum_2("    " , 10f/16f , "Okuldan çıkar çıkmaz kütüphaneye gideceğim" , 46000 , 61000 , R.raw.okuldancikarcikmazkutuphaneyegidecegim,new int[][]{{100, 850, 1400, 2100, 3000} , { 700, 500, 600, 850, 750} } ,3750 , canvas);


    }

    protected void inda_ve_allehzyyeh6(Canvas canvas){
        finish_(97000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(96000);
        // 5 takes the place that 4 has in the other methods, again on the left table, whose ınca
        // moves at 58000 after the 57000 highlight start.
        Rect_S(4f, 1.7f / 16f, 13.5f, 4.4f / 16f, 0, 99000, 5, 99000, canvas);
        Rect_S(7.5f , 0.5f / 16f, 6f, 2.1f / 16f, 0, 99000,5,99000, canvas);
        string_direct(inda , 8.5f, 0.5f / 16f, 28, 'w', 99000, canvas, 5, 99000);
        akwas_whid("     Fiil+ " , 2.5f / 16f, 1f  , 0, 99000, canvas);
        turk("     " , 2.5f / 16f, "Fiil" , 0, 99000, canvas, 0,99000);
        turk("     Fiil" , 2.5f / 16f, "+" , 0, 99000, canvas, 0,5);


        turk("     Fiil+ " , 2.5f / 16f, "y" , 0, 99000,0,5,0,1000, canvas  );
        turk("     Fiil+ y " , 2.5f / 16f , "qncw" , 0, 99000,0,5,57000,1000, canvas  );



        Rect_S(22f, 1.7f / 16f, 22f, 4.4f / 16f, 0, 99000, 99000, 99000, canvas);
        Rect_S(28f , 0.5f / 16f, 10f, 2.1f / 16f, 0, 99000, 99000,99000, canvas);
        string_direct( allehzyyeh , 29f, 0.5f / 16f, 28, 'w', 99000,  canvas , 99000, 99000);



        akwas_whid("                       Fiil+ ", 2.5f / 16f, 3f, 0, 99000, canvas);
        ishareh_direct("                       Fiil+ w" , 2.5f/16f , "/" , 4.5f/30f , 'b' , 99000,canvas , 99000,99000);
        turk("                       " , 2.5f/16f , "Fiil"  , 0, 99000 , canvas , 0,99000);
        turk("                       Fiil+ w q r  " , 2.5f/16f , "Fiil"  , 0, 99000 , canvas , 0,99000);
        turk("                       Fiil" , 2.5f/16f , "+"  , 0, 99000 , canvas , 0,99000);
        turk("                       Fiil+ w q r  Fiil" , 2.5f/16f , "+"  , 0, 99000 , canvas , 0,99000);

        turk("                       Fiil+ " , 2.5f/16f , "w"  , 0, 99000 ,  0,99000,0,1000, canvas  );
        turk("                       Fiil+ w " , 2.5f/16f , "q"  , 0, 99000,  0,99000,0,1000, canvas );
        turk("                       Fiil+ w q " , 2.5f/16f , "r"  , 0, 99000,  0,99000,0,1000, canvas );
        turk("                       Fiil+ w q r  Fiil+" , 2.5f/16f , "mwz"  , 0, 99000,  0,99000,0,1000, canvas);
        string( "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَردتُ كثيراً" ,"","","",7f , 5f/16f , 'w' , 24 , 500, 96000 , canvas);




        // Pieces run to 79000, where ke_gum_2_lon takes over.
        turk("    " , 9/16f , "Hava" , 7000,79000,canvas);
        string( "طَقس" ,"","","",3f , 7/16f , 'o' , 24 , 9000, 29500 , canvas);
        string_blue(nudeef_seeghet_by_hesb,2f,13f/16f,11000,29500,canvas);



        kishi_eky_only_kon("    Hav" , 9/16f, "a" , "w" , "a" , 'd',14000,79000,"y", canvas );
        ke_in("    Havaya " , 9/16f , "göre" ,true,'d',14000,79000 ,canvas);
        // Three glosses take turns of 2500 each (22000, 24500, 27000) and end where the final one
        // begins at 29500.
        string( "بِموجَب" ,"","","",10f , 7/16f , 'o' , 24 , 22000, 24500 , canvas);
        string( "بِمُقتَضَى" ,"","","",10f , 7/16f , 'o' , 24 , 24500, 27000 , canvas);
        string( "وِفاقَاً لِ" ,"","","",10f , 7/16f , 'o' , 24 , 27000, 29500 , canvas);
        string( "بِحَسب الطَقس" ,"","","",3f , 7/16f , 'o' , 24 , 29500, 96000 , canvas);

        turk("    Havaya göre " , 9/16f , "ince" , 32000,79000,canvas);
        string( "رقيق" ,"","","",16f , 7/16f , 'o' , 24 , 34000, 96000 , canvas);
        mak_D_giyin("    Havaya göre ince " , 9/16f ,36000,79000 , "r" , canvas );
        kishi_eky("    Havaya göre ince giyin" , 9/16f , "mqş" , "miş" , false , 'u',41000,79000, canvas );
        kishi_eky("    Havaya göre ince giyinmiş" , 9/16f , "qm" , "im" , false , 'd',41000,79000, canvas );
        string( "اِرتديتُ" ,"","","",22f , 7/16f , 'o' , 24 , 46000, 96000 , canvas);

        turk("                    " , 13/16f , "dışarı", 48000,79000, canvas);
        string( "خارجاً" ,"","","",19f , 11/16f , 'o' , 24 , 50000, 96000 , canvas);
        mak_D_çık("                    dışarı " , 13/16f ,52000,79000 , "r" , canvas );

        t_move("     Fiil+ y ", 2.5f / 16f, "ınca", 58000, 79000, "                    dışarı çık", 13f / 16f, 58, 100, canvas);
        string( "عند الخروج" ,"","","",25f , 11/16f , 'o' , 24 , 61000, 96000 , canvas);


        turk("                    dışarı çıkınca " , 13/16f , "çok",63500,79000, canvas);
        string( "كثيراً" ,"","","",34f , 11/16f , 'o' , 24 , 65000, 96000 , canvas);
        mak_D_üşü("                    dışarı çıkınca çok " , 13/16f ,67000,79000 , "l" , canvas );
        kishi_eky("                    dışarı çıkınca çok üşü" , 13/16f , "dq" , "dü" , false , 'u',72000,79000, canvas );
        ke_in("                    dışarı çıkınca çok üşüdü" , 13/16f , "m" ,false,'d',72000,79000 ,canvas);
        string( "بَرِدتُ" ,"","","",39f , 11/16f , 'o' , 24 , 77000, 96000 , canvas);




        // Each sentence has its own two-row array with four columns for its four words. The second
        // array starts at 3050, after the first one's last sum of 1550 + 1000 = 2550, and 4350 +
        // 600 = 4950 stays within 5000.
        ke_gum_2_lon("    " , 9/16f , "Havaya göre ince giyinmişim" , 79000 , 96000 , R.raw.havayagoreincegiyinmisimdisaricikincacokusudum,"                    " , 13/16f , "dışarı çıkınca çok üşüdüm",new int[][]{{100, 700, 1200, 1550} , { 550, 400, 350, 1000} } ,new int[][]{{3050, 3550, 4120, 4350} , { 500, 550, 230, 600}} ,5000 , canvas);
    }

}
