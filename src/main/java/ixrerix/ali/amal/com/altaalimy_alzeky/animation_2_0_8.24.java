/*
 * Builds a Turkish sentence on a Canvas one word and suffix at a time, with Arabic glosses beside
 * it, then passes the whole sentence and an audio resource to a closing call. Each method runs in
 * the same order. It sets the end value through finish_, calls al_zeky and a blank turk, and sets
 * nne. It then draws the heading and the Fiil+ y/wn marker and shows the full Arabic subtitle.
 * Finally it adds words with start and end values that rise through the stage. The word steps end
 * where the closing ke_gum_2 or ke_gum_2_lon call begins, and that call ends at the value given to
 * nne.setNne.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Animation frames for the later stages of the sequence. Each one draws its frame and its
// subtitle text. The members it calls are declared in other parts of the class.
public class animation_2_0_8 extends animation_2_0_7 {


    /**
     * Stage for the sentence about students who attend lessons regularly; its values run up to
     * 104000, which is the finish_ value plus 2000.
     */
    protected void isem_alfail8(Canvas can)
    {
        // This value sits 1000 above the one given to nne.setNne and 2000 below the end of the
        // heading items. The other stages keep the same spacing: 100000/99000/102000 and
        // 124000/123000/126000.
        finish_(102000);
        al_zeky(can);
        turk("",0.0f,"",0,0,0,0,can);
        nne.setNne(101000);

        // 24+10 is 34; the heading and the Rect_S box both run from 0 to 104000, covering the
        // whole stage.
        string_direct(isem_faiyl,26.0f,0.0625f,24+10,'r',104000,can,0,104000);
        Rect_S(14.0f,0.025f,11.0f,0.15f,0,104000,0,104000,can);

        akwas_whid("               Fiil+ ",0.025f,1,0,104000,can);
        turk("               ",0.025f,"Fiil+",0,104000,can);
        turk("               Fiil+ ",0.025f, "y", 0, 104000, 0, 1000, can);
        // 102000-73000 evaluates to 29000, and adding the following 1000 reaches 30000, where the
        // t_move that brings "en" into the sentence starts.
        turk("               Fiil+ y ",0.025f, "wn", 0, 104000, 102000-73000, 1000, can);

        // Full Arabic subtitle, shown from 500 until 101000, the value set on nne.
        string("الطلاب القادمين المنتظمين الى الدرس يصيرون أنجَح","","","",9.0f, 0.25f, 'w' , 24,500,101000, can );
        turk("      ",0.5f,"Ders",4250,86000,can);
        // 8000-2000 and 4000+8000 give a window of 6000 to 12000, ending exactly when the next
        // gloss starts at 12000.
        string("درس","","","",5.0f, 0.375f, 'o' , 24,8000-2000,4000+8000, can );
        // Each prefix repeats the Turkish text built so far, leading spaces included, so changing
        // a word means changing every later prefix that contains it, including the closing call.
        kishi_eky("      Ders",0.5f,"w","e",true,'d',8000, 86000,can);
        string("الى الدرس","","","",3.0f, 0.375f, 'o' , 24,12000,101000, can );
        turk("      Derse düzenli gelen ",0.5f,"öğrenci",14000,86000,can);
        string("طالِب","","","",28.0f, 0.375f, 'o' , 24,16000,22000, can );
        kishi_eky("      Derse düzenli gelen öğrenci",0.5f,"lwr","ler",true,'d',18000, 86000,can);
        string("الطلاب","","","",28.0f, 0.375f, 'o' , 24,22000,101000, can );

        mak_D_gel("      Derse düzenli ",0.5f,24000,86000,"r",can);
        // The 30 passed here equals the start 30000 divided by 1000, and the other t_move calls
        // keep the same relation (52 for 52000, 91 for 91000).
        t_move("               Fiil+ y ",0.025f,"en",30000,86000,"      Derse düzenli gel",0.5f,30,75L,can);
        string("قادِم","","","",19.0f, 0.375f, 'o' , 24,32000,36000, can );
        // This turk overload takes no end value, unlike the six-argument calls around it.
        turk("      Derse düzenli gelen öğrenci",0.5f,"ler",33000,can);
        string("القادمين","","","",19.0f, 0.375f, 'o' , 24,36000,101000, can );
        turk("      Derse ",0.5f,"düzen",38000,86000,can);
        string("تنظِيم","","","",11.0f, 0.375f, 'o' , 24,40000,46000, can );
        kishi_eky("      Derse düzen",0.5f,"lq","li",true,'d',42000, 86000,can);
        string("مُنتظم","","","",11.0f, 0.375f, 'o' , 24,46000,50000, can );
        turk("      Derse düzenli gelen öğrenci",0.5f,"ler",47000,can);
        string("المنتظمين","","","",11.0f, 0.375f, 'o' , 24,50000,101000, can );
        turk("                             daha ",0.75f,"başarı",52000,86000,can);
        string("نَجَاح","","","",33.0f, 0.625f, 'o' , 24,54000,60000, can );
        kishi_eky("                             daha başarı",0.75f,"lq","lı",true,'d',56000, 86000,can);
        string("نَاجِح","","","",33.0f, 0.625f, 'o' , 24,60000,66500, can );
        turk("                             ",0.75f,"daha",62000,86000,can);
        // akther uses the short form of string, without the three empty strings, and runs from
        // 64000 to 66500, when the next gloss takes over.
        string(akther,28.0f, 0.625f, 'o' , 24,64000,66500, can );
        string("أنجَح","","","",33.0f, 0.625f, 'o' , 24,66500,101000, can );
        mak_D_ol("                             daha başarılı ",0.75f,69000,86000,"l",can);
        kishi_eky("                             daha başarılı ol",0.75f,"qr","ur",true,'u',74000, 86000,can);
        string("يصير","","","",42.0f, 0.625f, 'o' , 24,78000,84000, can );
        kishi_eky("                             daha başarılı olur",0.75f,"lwr","lar",true,'d',80000, 86000,can);
        string("يصيرون","","","",42.0f, 0.625f, 'o' , 24,84000,101000, can );
        // Closing call from 86000, where every word step above ends, to 101000. It takes the two
        // lines separately, each with its own prefix and size, plus the raw audio resource, two
        // int arrays whose two rows have equal lengths, and 4000.
        ke_gum_2_lon("      ",0.5f,"Derse düzenli gelen öğrenciler",86000,101000,R.raw.derseduzenligelenogrencilerdahabasariliolurlar,"                             ",0.75f,"daha başarılı olurlar" ,new int [][]{{0,700,1250,1600},{600,550,350,800}},new int [][]{{2400,2700,3300},{300,600,700}},4000,can);
    }

    /**
     * Stage for the bus sentence, with values running up to 102000.
     */
    protected void isem_alfail7(Canvas can)
    {
        finish_(100000);
        al_zeky(can);
        turk("",0.0f,"",0,0,0,0,can);
        nne.setNne(99000);

        string_direct(isem_faiyl,26.0f,0.0625f,24+10,'r',102000,can,0,102000);
        Rect_S(14.0f,0.025f,11.0f,0.15f,0,102000,0,102000,can);

        akwas_whid("               Fiil+ ",0.025f,1,0,102000,can);
        turk("               ",0.025f,"Fiil+",0,102000,can);
        turk("               Fiil+ ",0.025f, "y", 0, 102000, 0, 1000, can);
        // 102000-51000 gives 51000, and adding the next 1000 meets the t_move start of 52000.
        turk("               Fiil+ y ",0.025f, "wn", 0, 102000, 102000-51000, 1000, can);

        string("في الباص , أعطوا أولويَّة الى الركَّاب النازلين","","","",11.0f, 0.25f, 'w' , 24,500,99000, can );
        turk("     ",0.625f,"Otobüs",4000,85000,can);
        // 13000+6000 is 19000, exactly when the "في الباص" gloss replaces this one.
        string("باص","","","",4.0f, 0.5f, 'o' , 24,6000,13000+6000, can );
        fstk_with_kishi("     Otobü",0.625f,"s","d","w","e",'d',8000, 85000,can);
        string("في الباص","","","",3.0f, 0.5f, 'o' , 24,19000,99000, can );
        turk("     Otobüste inen ",0.625f,"yol",21000,85000,can);
        string("طريق","","","",18.0f, 0.5f, 'o' , 24,23000,29000, can );
        kishi_eky("     Otobüste inen yol",0.625f,"cq","cu",true,'d',25000, 85000,can);
        string("طَرِّيق","","","",18.0f, 0.5f, 'o' , 24,29000,31500, can );
        string("راكِب","","","",18.0f, 0.5f, 'o' , 24,31500,38000, can );
        kishi_eky("     Otobüste inen yolcu",0.625f,"lwr","lar",true,'d',34000, 85000,can);
        string("رُكَّاب","","","",18.0f, 0.5f, 'o' , 24,38000,44000, can );
        kishi_eky("     Otobüste inen yolcular",0.625f,"w","a",true,'x',40000, 85000,can);
        string("الى الركَّاب","","","",18.0f, 0.5f, 'o' , 24,44000,99000, can );
        mak_D_in("     Otobüste ",0.625f,46000,85000,"r",can);


        t_move("               Fiil+ y ",0.025f,"en",52000,85000,"     Otobüste in",0.625f,52,75L,can);
        string("نازِل","","","",13.0f, 0.5f, 'o' , 24,54000,58000, can );
        turk("     Otobüste inen yolcu",0.625f,"lar",55000,can);
        string("النازِلين","","","",12.0f, 0.5f, 'o' , 24,58000,99000, can );
        turk("     Otobüste inen yolculara ",0.625f,"önce",60000,85000,can);
        // kebl uses the short string form at the larger size 0.75f and overlaps "أولاً" from 64000
        // until both end at 70000.
        string(kebl,28.0f, 0.75f, 'o' , 24,62000,70000, can );
        string("أولاً","","","",28.0f, 0.5f, 'o' , 24,64000,70000, can );
        kishi_eky("     Otobüste inen yolculara önce",0.625f,"lqk","lik",true,'x',66000, 85000,can);
        string("أولويَّة","","","",28.0f, 0.5f, 'o' , 24,70000,99000, can );
        mak_D_ver("     Otobüste inen yolculara öncelik ",0.625f,72000,85000,"r",can);
        string("أعطِ","","","",38.0f, 0.5f, 'o' , 24,77000,83000, can );
        kishi_eky("     Otobüste inen yolculara öncelik ver",0.625f,"qnqz","iniz",true,'d',79000, 85000,can);
        string("أعطوا","","","",38.0f, 0.5f, 'o' , 24,83000,99000, can );

        // Single-line closing call from 85000 to 99000, with one int array of two five-element
        // rows and 3500, in place of the two-line form.
        ke_gum_2("     ",0.625f,"Otobüste inen yolculara öncelik veriniz",85000,99000,R.raw.otobusteinenyolcularaoncelikveriniz,new int [][]{{0,1050,1600,2300,2850},{950,500,700,550,600}},3500,can);
    }

    /**
     * Stage for the sentence about people exposed to injustice, with values running up to 126000.
     */
    protected void isem_alfail6(Canvas can)
    {
        finish_(124000);
        al_zeky(can);
        turk("",0.0f,"",0,0,0,0,can);
        nne.setNne(123000);

        string_direct(isem_faiyl,26.0f,0.0625f,24+10,'r',126000,can,0,126000);
        Rect_S(14.0f,0.025f,11.0f,0.15f,0,126000,0,126000,can);

        akwas_whid("               Fiil+ ",0.025f,1,0,126000,can);
        turk("               ",0.025f,"Fiil+",0,126000,can);
        // Both marker calls here use 128000-38000, which is 90000, so "y" and "wn" share that
        // value; adding 1000 reaches 91000, where the two t_move calls below start.
        turk("               Fiil+ ",0.025f, "y", 0, 126000,128000-38000, 1000, can);
        turk("               Fiil+ y ",0.025f, "wn", 0, 126000, 128000-38000, 1000, can);

        string("في هذه الدنيا عدد الناس المتعرِّضين للظلم زائد كثيراً","","","",8.0f, 0.25f, 'w' , 24,500,123000, can );
        turk("  ",0.5f,"Bu",5500,107000,can);
        string("هذه","","","",1.0f, 0.375f, 'o' , 24,7000,13000+4000, can );
        turk("  Bu ",0.5f,"dünya",9000,107000,can);
        string("دنيا","","","",5.0f, 0.375f, 'o' , 24,11000,17000, can );
        kishi_eky("  Bu dünya",0.5f,"dw","da",true,'d',13000, 107000,can);
        string("في هذه الدنيا","","","",1.0f, 0.375f, 'o' , 24,17000,123000, can );
        turk("  Bu dünyada ",0.5f,"hak",19500,107000,can);
        string("حَق","","","",11.0f, 0.375f, 'o' , 24,21000,27000, can );
        kishi_eky("  Bu dünyada hak",0.5f,"sqz","sız",true,'d',23000, 107000,can);
        string("بِلا حَق","","","",11.0f, 0.375f, 'o' , 24,27000,33000, can );
        // Unlike the other steps, this one ends at 39000, the value at which ketcap takes over the
        // "lık" suffix.
        kishi_eky("  Bu dünyada haksız",0.5f,"lqk","lık",true,'d',29000, 39000,can);
        string("ظُلْم","","","",11.0f, 0.375f, 'o' , 24,33000,45000, can );
        kishi_eky("  Bu dünyada haksızlık",0.5f,"w","a",true,'x',35000, 107000,can);
        ketcap(can,"  Bu dünyada haksız",0.5f,"lık",39000,107000,"ğ","a");
        string("إلى الظُّلْم","","","",11.0f, 0.375f, 'o' , 24,45000,123000, can );
        turk("  Bu dünyada haksızlığa uğrayan ",0.5f,"insan",47000,107000,can);
        string("إنسان","","","",31.0f, 0.375f, 'o' , 24,49000,55000, can );
        kishi_eky("  Bu dünyada haksızlığa uğrayan insan",0.5f,"lwr","lar",true,'d',51000, 107000,can);
        string("ناس","","","",31.0f, 0.375f, 'o' , 24,55000,83000, can );
        turk("  Bu dünyada haksızlığa uğrayan insanların ",0.5f,"sayı",57000,107000,can);
        string("عدد","","","",42.0f, 0.375f, 'o' , 24,59000,73000, can );
        // kishi_eky_kon adds arguments to the usual suffix step: a further string, a size of
        // 22.0f, the with_herf_idafeh_put_herf_hymayeh field and a flag.
        kishi_eky_kon("  Bu dünyada haksızlığa uğrayan insanların say",0.5f,"ı","q","ı",'d',61000, 107000,"s",22.0f,with_herf_idafeh_put_herf_hymayeh,true,can);
        string("عددُهُ","","","",42.0f, 0.375f, 'o' , 24,73000,77000, can );
        turk("  Bu dünyada haksızlığa uğrayan insan",0.5f,"lar",74000,can);
        string("عددُهُم","","","",42.0f, 0.375f, 'o' , 24,77000,123000, can );
        kishi_eky("  Bu dünyada haksızlığa uğrayan insanlar",0.5f,"qn","ın",true,'d',79000, 107000,can);
        string("للناس","","","",32.0f, 0.375f, 'o' , 24,83000,123000, can );
        mak_D_uğra("  Bu dünyada haksızlığa ",0.5f,85000,107000,"r",can);
        // Both t_move calls start at 91000, moving "y" and then "an" onto the verb stem at the
        // same moment.
        t_move("               Fiil+ ",0.025f,"y",91000,107000,"  Bu dünyada haksızlığa uğra",0.5f,91,75L,can);
        t_move("               Fiil+ y ",0.025f,"an",91000,107000,"  Bu dünyada haksızlığa uğray",0.5f,91,75L,can);
        string("مُتَعرِّض","","","",23.0f, 0.375f, 'o' , 24,93000,97000, can );
        turk("  Bu dünyada haksızlığa uğrayan insan",0.5f,"lar",94000,can);
        string("المُتَعرِّضين","","","",23.0f, 0.375f, 'o' , 24,97000,123000, can );
        turk("                                      ",0.75f,"çok",99000,107000,can);
        string("كثيراً","","","",37.0f, 0.625f, 'o' , 24,101000,123000, can );
        turk("                                      çok ",0.75f,"fazla",103000,107000,can);
        string("زائد","","","",42.0f, 0.625f, 'o' , 24,105000,123000, can );
        // The second line reuses the indent string of the çok and fazla steps above, so its prefix
        // matches theirs.
        ke_gum_2_lon("  ",0.5f,"Bu dünyada haksızlığa uğrayan insanların sayısı",107000,123000,R.raw.budunyadahaksizligaugrayaninsanlarinsayisicokfazla,"                                      ",0.75f,"çok fazla",new int [][]{{0,350,1150,1950,2500,3300},{250,800,800,550,800,400}},new int [][]{{3700,4000},{300,600}},4500,can);
    }
}
