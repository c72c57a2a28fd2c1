package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Scene drawing methods that play Arabic and Turkish dialogue strings in sequence on a canvas.
public class animation_2_0_7 extends animation_2_0_6 {

    //region feragh_8_15(Canvas canvas)
    protected void feragh_8_15(Canvas canvas)
    {
/**99900999**/        turk("",0F,"",0,0,0,0,canvas);
/**99900999**/        string_direct("TELEFONDA",20,0.025F,25, 'r', 99900999,canvas,0, 99900999);

/**00_F**/            dukhwl_nkotatyn(" ",0.25F,"Ayşe",500,99900999,canvas);
/**01_F**/            dukhwl_nkotatyn(" ",0.375F,"Anne",500,99900999,canvas);

/**00_S**/            string("نهاية الاسبوع الذي بعد : قطعيَّاً (بالحتميَّة) آتِ",
                        "","","", 11, 0.125F, 'o', 24, 1000, 99900999, canvas);
/**01_S**/            dukhwl_fragh(1000, 99900999, 1, " Ayşe  "
                                                                                        ,0.25F
                                                                                        ,"Sonra","ki"," hafta sonu kesinlikle geliyorum",canvas, "lik","di",2);
/**02_S**/            string("الاسبوع القادم جدَّتك و جدُّك أيضاً إلينا قادمون",
        "","","", 10, 0.375F, 'o', 24, 1000, 99900999, canvas);
/**02_S**/            dukhwl_fragh(1000, 99900999, 2, " "
                                                                                        ,0.5F
                                                                                        ,"Gelecek hafta anneannen ve deden de biz","e"," geliyor",canvas, "de","i",3);

    // Each feragh scene makes this call last, after all of its dialogue rows.
    ikraa_ve_imlaa(canvas);
    }
    // endregion
    //region feragh_8_16(Canvas canvas)
    protected void feragh_8_16(Canvas canvas)
    {
    /**99900999**/        turk("",0F,"",0,0,0,0,canvas);
    /**99900999**/        string_direct("TELEFONDA",20,0.025F,25, 'r', 99900999,canvas,0, 99900999);

    /**00_F**/            dukhwl_nkotatyn(" ",0.125F,"Ayşe",500,99900999,canvas);
    /**01_F**/            dukhwl_nkotatyn(" ",0.5F,"Anne",500,99900999,canvas);

    /**00_S**/            string("هذا جميل جِدَّاً , أُريد رؤية جميعكم , إشتقتُ كثيراً",
                        "","","", 10, 0.125F, 'o', 24, 1000, 99900999, canvas);
    /**01_S**/            dukhwl_fragh(1000, 99900999, 1, " "
                                                                                        ,0.25F
                                                                                        ,"Bu çok güzel ","Hepiniz","i görmek istiyorum",canvas, "Hepsi","Hepimiz",2);
                                                                                        // The leading blanks stand where earlier calls pass
                                                                                        // already-drawn text, so their count decides where "
                                                                                        // Çok özledim" lands on the 0.375f row.
                                                                                        dukhwl("                                   ",0.375f,
                            " Çok özledim",1500,99900999,300,canvas );
    /**02_S**/            string("نحن أيضاً اشتقنا إليكِ كثيراً",
    "","","", 9, 0.375F, 'o', 24, 1000, 99900999, canvas);
    /**02_S**/            dukhwl_fragh(1000, 99900999, 2, " Anne  "
                                                                                        ,0.5F
                                                                                        ,"Biz de seni çok özle","dik","",canvas, "yoruz","yecek",3);

    // The first argument rebuilds the 0.25F row from the pieces passed to dukhwl_fragh (" " + "Bu
    // çok güzel " + "Hepiniz" + "i görmek istiyorum"). A word change in that row needs the same
    // change here.
    ishareh( " Bu çok güzel",0.25f,",",1300,99900999,canvas);
    ishareh( " Bu çok güzel Hepinizi görmek istiyorum",0.25f,",",1300,99900999,canvas);

        ikraa_ve_imlaa(canvas);
    }
    // endregion
    //region feragh_8_17(Canvas canvas)
    protected void feragh_8_17(Canvas canvas)
    {
        /**99900999**/        turk("",0F,"",0,0,0,0,canvas);
        /**99900999**/        string_direct("TELEFONDA",20,0.025F,25, 'r', 99900999,canvas,0, 99900999);

        /**00_F**/            dukhwl_nkotatyn(" ",0.125F,"Anne",500,99900999,canvas);
        /**01_F**/            dukhwl_nkotatyn(" ",0.5F,"Ayşe",500,99900999,canvas);

        /**00_S**/            string("إهتمِّ بنفسكِ ابنتي ,  الباب يدُق , أنا أُغلِق (بدي سكِّر)",
        "","","", 9, 0.125F, 'o', 24, 1000, 99900999, canvas);
        /**01_S**/            dukhwl_fragh(1000, 99900999, 1, " "
                                                                                            ,0.25F
                                                                                            ,"","Kendin","e iyi bak kızım Kapı çalıyor Kapatıyorum",canvas, "hepsi","hepiniz",3);
        /**02_S**/            string("تمام مامي , إلى اللقاء",
        "","","", 12, 0.375F, 'o', 24, 1000, 99900999, canvas);
        /**02_S**/            dukhwl_fragh(1000, 99900999, 2, " Ayşe  "
                                                                                            ,0.5F
                                                                                            ,"Tamam anneciğim ","Görüşürüz","",canvas, "selametle","güle güle",1);

        // This prefix repeats the text drawn by the 0.25F dukhwl_fragh call above, so the two must
        // be edited together.
        ishareh( " Kendine iyi bak kızım",0.25f,",",1300,99900999,canvas);
        ishareh( " Kendine iyi bak kızım Kapı çalıyor",0.25f,",",1300,99900999,canvas);
        // This prefix matches " Ayşe  " + "Tamam anneciğim " from the 0.5F dukhwl_fragh call.
        ishareh( " Ayşe  Tamam anneciğim",0.5f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }
    //endregion

//region hikayet_alzemen_almustemer13(Canvas canvas)
    protected void hikayet_alzemen_almustemer13(Canvas canvas)
    {
        // Both hikayet methods open with the same header sequence and differ only in their time
        // values.
        al_zeky(canvas);
        turk("",0F,"",0,0,0,0,canvas);
        // This value equals the end time of ke_gum_2 and of the last Arabic caption, 59000. The
        // header items below stay until 62000, 3000 later.
        nne.setNne(59000);
        string_direct(hikayet_zemen_mustemer,37F,0.0625F,32, 'r', 62000,canvas,0, 62000);
        Rect_S(1F,0.03125F,26F,0.15625F,0,62000,0,62000,canvas);
        string_direct(demeer_shekhsy,15F,0.0375F,25, 'w', 62000,canvas,0, 62000);
/**00_F**/            turk("  ",0.04375F,"Fiil+",0,62000,canvas);
/**01_F**/            turk("  Fiil+ qyordu",0.04375F,"+",0,62000,canvas);
/**02_F**/            turk("  Fiil+ ",0.04375F,"qyordu",0,62000,16000,1000,canvas);
/**00_S**/            string("أنت , ألم تكن تدرُس",
"","","", 18, 0.25F, 'w', 24, 500, 59000, canvas);
/**00_F**/            turk("           ",0.625F,"Sen",3500,47000,canvas);
 /*00_F_S*/           string(sen,10,0.5F,'o', 24, 5000, 59000, canvas);
/**01_F**/            turk("           Sen ",0.625F,"ders",7000,47000,canvas);
/**02_F**/mak_D_çalış("           Sen ders ",0.625F,11000,47000,"r",canvas);
/**__F**/            t_move("  Fiil+ ",0.04375F,"ıyordu",17000,27000,"           Sen ders çalış",0.625F,17,100,canvas);
/**01_S**/            string("كان يشتغِل", "","","", 21, 0.5F, 'o', 24, 20000, 22500, canvas);
/**02_S**/           string("كان يشتغِل درس","","","",16,0.5F,'o',24,22500,25000,canvas);
 /**_S**/          string("كان يدرُس","","","",18,0.5F,'o',24,25000,32000,canvas);

/**__F**/            t_move("           Sen ders çalış",0.625F,"ıyordu",27000,34000,"           Sen ders çalışm",0.625F,27,50,canvas);
/**02_F**/            ke_in("           Sen ders çalış",0.625F,"m",false,'d',29000,47000,canvas);
/**_S**/          string("ما كان يدرُس","","","",18,0.5F,'o',24,32000,41000,canvas);
 /**_F**/           turk("           Sen ders çalışm",0.625F,"ıyor",34000,47000,canvas);
/**__F**/            t_move("           Sen ders çalışmıyor",0.625F,"du",34000,47000,"           Sen ders çalışmıyor muy",0.625F,34,50,canvas);
/**02_F**/            kishi_eky("           Sen ders çalışmıyor ",0.625F,"mq","mu",false,'u',36000,47000,canvas);
/**__F**/            ke_in("           Sen ders çalışmıyor mu",0.625F,"y",false,'d',36000,47000,canvas);

/**01_S**/            string("أمَا كان يدرُس", "","","", 20, 0.5F, 'o', 24, 41000, 45000, canvas);
 /**02_F_F**/         ke_in("           Sen ders çalışmıyor muydu",0.625F,"n",true,'x',43000,47000,canvas);
 /**02_S**/           string("أمَا كُنتَ تدرُس","","","",21,0.5F,'o',24,45000,59000,canvas);
   // The first row of this table holds start offsets and the second the lengths at the same index,
   // so both rows must keep the same count. The last argument is the last offset plus the last
   // length: 1700 + 600 = 2300.
   ke_gum_2("           ",0.625F,"Sen ders çalışmıyor muydun",47000,59000,R.raw.senderscalismiyormuydun,
	 new int[][] {{0,400,800,1700},{300,400,900,600}},2300,canvas);

    }
//endregion
protected void hikayet_alzemen_almustemer12(Canvas canvas)
{
    // This scene alone calls finish_. Its 124000 falls 1000 after the setNne value and before the
    // header's 126000.
    finish_(124000);

    // This is the same header sequence as hikayet_alzemen_almustemer13, shifted to end at 126000.
    al_zeky(canvas);
    turk("",0F,"",0,0,0,0,canvas);
    // This value, 123000, is the end time of ke_gum_2 and of the last Arabic caption. The header
    // lasts until 126000.
    nne.setNne(123000);
    string_direct(hikayet_zemen_mustemer,37F,0.0625F,32, 'r', 126000,canvas,0, 126000);
    Rect_S(1F,0.03125F,26F,0.15625F,0,126000,0,126000,canvas);
    string_direct(demeer_shekhsy,15F,0.0375F,25, 'w', 126000,canvas,0, 126000);
/**00_F**/            turk("  ",0.04375F,"Fiil+",0,126000,canvas);
/**01_F**/            turk("  Fiil+ qyordu",0.04375F,"+",0,126000,canvas);
/**02_F**/            turk("  Fiil+ ",0.04375F,"qyordu",0,126000,0,1000,canvas);
/**00_S**/            string("لم أرَك هُنا أبداً هل كنت تأتي الى هذه الدورة",
"","","", 12, 0.25F, 'w', 24, 500, 123000, canvas);
/**00_F**/            turk(" ",0.625F,"Burada",4000,107000,canvas);
            /**__S**/            string("هُنا","","","",1,0.5F,'o',24,6000,123000,canvas);
/**02_F**/           mak_D_gör(" Burada seni hiç ",0.625F,8000,107000,"r",canvas);

    // Each blue note opens 3000 before the suffix it explains appears: 13000 here against 16000
    // for kishi_eky.
    string_blue(nudeef_seeghet_alnefy,2F,0.8125F,13000,20000,canvas);
    kishi_eky(" Burada seni hiç gör",0.625F,"mw","me",true,'u',16000,107000,canvas);

    // The note runs 20000–29000, and the suffix it announces appears at 23000.
    string_blue(nudeef_seeghet_fiil_mady,2F,0.8125F,20000,29000,canvas);
    kishi_eky(" Burada seni hiç görme",0.625F,"dq","di",true,'u',23000,107000,canvas);

    // The Arabic captions at 0.5F hand off end-to-start (31000, then 44000), so only one is shown
    // at a time.
    string("(هو) لم يرَ","","","",18,0.5F,'o',24,27000,31000,canvas);
 /**_F_F**/            ke_in(" Burada seni hiç görmedi",0.625F,"m",true,'x',29000,107000,canvas);
 /**_S**/           string("(أنا) لم أرَ","","","",18,0.5F,'o',24,31000,44000,canvas);
/**02_F**/            ke_in(" Burada ",0.625F,"sen",true,'u',33000,107000,canvas);
 /**_F**/           string(sen,8,0.5F,'o',24,35000,44000,canvas);

    // The note runs 37000–46000, and its suffix appears at 40000.
    string_blue(nudeef_leh_herf_almefuwlyeh,2F,0.8125F,37000,46000,canvas);
    kishi_eky(" Burada sen",0.625F,"q","i",true,'u',40000,107000,canvas);

    // This caption stays up until 123000, and later captions are drawn over it from 48000 on.
    string("(أنا) لم أرَك","","","",17,0.5F,'o',24,44000,123000,canvas);
 /**_F_F**/            ke_in(" Burada seni ",0.625F,"hiç",true,'d',46000,107000,canvas);
 /**_S**/           string("أبداً","","","",12,0.5F,'o',24,48000,123000,canvas);
/**01_F**/            turk(" Burada seni hiç görmedim Bu ",0.625F,"kurs",50000,107000,canvas);
            /**01_S**/            string("دورة تعليميَّة","","","",32,0.5F,'o',24,52000,54500,canvas);
         /**_S**/            string("كورس","","","",31,0.5F,'o',24,54500,61000,canvas);
/**02_F**/            ke_in(" Burada seni hiç görmedim ",0.625F,"Bu",true,'u',57000,107000,canvas);
         /**_S**/           string("هذا","","","",27,0.5F,'o',24,59000,61000,canvas);
            /**02_S**/           string("هذا الكورس","","","",27,0.5F,'o',24,61000,67000,canvas);
/**_F**/            kishi_eky(" Burada seni hiç görmedim Bu kurs",0.625F,"w","a",true,'x',63000,107000,canvas);
            /**_S**/          string("الى هذا الكورس","","","",26,0.5F,'o',24,67000,123000,canvas);
        /**_F**/           mak_D_gel(" Burada seni hiç görmedim Bu kursa ",0.625F,69000,107000,"l",canvas);

/**__F**/            t_move("  Fiil+ ",0.04375F,"qyor",74000,77000,
" Burada seni hiç görmedim Bu kursa gel  ",0.75F,74,100,canvas);
/**__F**/            t_move("  Fiil+ qyor",0.04375F,"dq",74000,92000,
" Burada seni hiç görmedim Bu kursa gel  qyor",0.75F,74,100,canvas);
 /**_F**/           t_move(" Burada seni hiç görmedim Bu kursa gel  ",0.75F,"qyor",77000,80000,
" Burada seni hiç görmedim Bu kursa gel",0.625F,77,50,79000,1000,canvas);
/**02_F**/          turk(" Burada seni hiç görmedim Bu kursa gel",0.625F,"iyor",80000,107000,canvas);
            /**02_S**/           string("يأتي","","","",39,0.5F,'o',24,81000,90000,canvas);
         /**_S**/           string_blue(put_adat_istefham,26F,0.8125F,83000,90000,canvas);
   // This follows the blue question note at 83000 by 3000 and, like the others, ends at the 107000
   // handoff.
   kishi_eky(" Burada seni hiç görmedim Bu kursa geliyor "
           ,0.625F,"mq","mu",true,'u',86000,107000,canvas);

            /**02_S**/           string("هل يأتي","","","",39,0.5F,'o',24,90000,100000,canvas);
/**_F**/            t_move(" Burada seni hiç görmedim Bu kursa gel  qyor",0.75F,"dq",92000,95000,
" Burada seni hiç görmedim Bu kursa geliyor mu",0.625F,92,50,94000,1000,canvas);
/**_F**/            t_move(" Burada seni hiç görmedim Bu kursa geliyor mu",0.625F,"du",95000,107000,
" Burada seni hiç görmedim Bu kursa geliyor muy",0.625F,98,50,canvas);
            /*FFF*/            t_move(" Burada seni hiç görmedim Bu kursa geliyor mu",0.75F,"y",96000,107000,
" Burada seni hiç görmedim Bu kursa geliyor mu",0.625F,98,50,0,0,96000,canvas);
            /**_F**/           string("هل كان يأتي","","","",39,0.5F,'o',24,100000,105000,canvas);
            /**_F_F**/           ke_in(" Burada seni hiç görmedim Bu kursa geliyor muydu",0.625F,"n",false,'u',102000,107000,canvas);
            /**_S**/           string("هل كُنتَ تأتي","","","",39,0.5F,'o',24,105000,123000,canvas);
  // The offset and length rows pair up by index, and 3600 + 600 = 4200 gives the last argument.
  // Every Turkish build-up element above stops at 107000, the moment this call takes over the
  // whole sentence. Retiming the handoff means changing all of those end values together.
  ke_gum_2(" ",0.625F,"Burada seni hiç görmedim Bu kursa geliyor muydun",107000,123000,R.raw.buradasenihicgormedimbukursageliyormuydun,
                new int[][] {{0,650,1100,1300,2300,2500,3000,3600},{600,450,200,800,200,500,600,600}},4200,canvas);

}


}
