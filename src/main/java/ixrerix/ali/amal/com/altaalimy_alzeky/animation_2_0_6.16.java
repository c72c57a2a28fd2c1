package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_6 extends animation_2_0_5{


    /**
     * Each frame clears with an empty turk call, draws the "23 NİSAN" header, then places Arabic
     * and Turkish lines at rising fractions and finishes with ikraa_ve_imlaa.
     */
    protected void feragh_6_4(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("مِن أجلِ هذا العيد","","","",6,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125f,"Bu bayram için",1000,99900999,300,canvas);
        string("يأتي الأطفال مِن البُلدان المُختلفة قبل العيد إلى بلدِنا","","","",6f,0.25f,'o',24,1000,99900999,canvas);
        // The fifth string is the ending that completes this sentence. The two strings after
        // canvas are other endings.
        dukhwl_fragh(1000,99900999,1," ",0.375f,"ülkemize bayram","dan önce"," farklı ülkelerden",canvas,"önce","madan önce",2);
        dukhwl("                                ",0.5f,"çocuklar geliyor",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_6_5(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("هُم يمكُثون في بيتِنا نحن","","","",6,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125f,"Onlar bizim evimizde kalıyor",1000,99900999,300,canvas);
        string("أحياناً لا نعرِف لُغة أحَدِهِم للآخر و ننسَجِم مع حركاتِهم","","","",6f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.375f,"Bazen birbirimizin dilini bilmiyoruz",1000,99900999,300,canvas);
        // The run of leading spaces shifts this line to follow the text of the row above.
        dukhwl_fragh(1000,99900999,1,"                     ",0.5f,"ve hareketler","le"," anlaşıyoruz",canvas,"ce","la",2);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_6(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("هذا يصير مُضحِك و مُسلِّ جِداً","","","",10,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Bu çok komik ve eğlence","li"," oluyor",canvas,"le","ce",2);
        string("هُم يجلِبون الهدايا المُتنوِّعة مِن بَلَدِهِم إلينا","","","",8f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"Onlar bize ülkesinden çeşitli hediyeler getiriyor",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_7(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("نحن أيضاً نُعطي هدايا إليهِم","","","",12,0.125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25f,"Biz de onlara hediyeler veriyoruz",1000,99900999,300,canvas);
        string("نحن نُعرِّفهُم بِ ثقافتِنا و مدينتِنا","","","",12f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5f,"Onlara kültürümüz","ü"," ve şehrimizi tanıtıyoruz",canvas,"e","a",3);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_8(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("نَجوبُ المتاحِفَ معهُم","","","",5,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125f,"Onlarla müzeleri geziyoruz",1000,99900999,300,canvas);
        string("يومُ الثالِث و العشرون من نيسان , قبل بِدء المراسِم يكتظُّ الاِستاد بالناس","","","",1f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.375f,"yirmi üç Nisan günü tören başla","madan önce","",canvas,"önce","dan önce",3);
        dukhwl("                     ",0.5f,"stadyum insanlarla doluyor",1000,99900999,300,canvas);
        // The prefix repeats the start of the 0.375f line so the comma lands after "günü". It
        // shows at 1300, after that line's 1000.
        ishareh(" yirmi üç Nisan günü",0.375f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_9(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("نحنُ نعمَل بروفاتِنا (تجارُبِنا) الأخيرة","","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25f,"Biz son provalarımızı yapıyoruz",1000,99900999,300,canvas);
        string("تبدأ المَراسِم بعد قَول أنَاشيدِنا الوطنيَّة","","","",12f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5f,"Tören milî marşımızı söyle","dikten sonra"," başlıyor",canvas,"den sonra","sonra",1);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_10(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("الوالِي (المُحافِظ) يعمَل كلام (يُلقي كَلِمة) مِن أجلِ هذا اليوم","","","",5f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl("      ",0.3125f,"Vali bugün için bir konuşma yapıyor",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_11(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("بعد الكلام (بعد إلقاء الكلِمة)","","","",2,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.125f,"Konuşma","dan sonra","",canvas,"dıktan sonra","sonra",2);
        string("نقول الشِّعر و الأغاني و نَرقُص بالإشتِراك مع الطُّلاب مِن المدارِس الأُخرى","","","",1f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.375f,"diğer okullardan öğrenciler ile birlikte",1000,99900999,300,canvas);
        dukhwl("       ",0.5f,"şiirler şarkılar söylüyoruz ve dans ediyoruz",1000,99900999,300,canvas);
        // The prefix keeps the same seven leading spaces as the dukhwl line at 0.5f, so the comma
        // follows "şiirler". Change both together.
        ishareh("       şiirler",0.5f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_12(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("بعد اِنتِهاء مُظاهرتِنا","","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Bizim gösterimiz bit","tikten sonra","",canvas,"ten sonra","sonra",1);
        string("أصدقاؤنا الأجانِب يعملون رقصاتِ جمهور","","","",12,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"yabancı arkadaşlarımız halk danslarını yapıyorlar",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_13(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("بعد المَراسِم نخرُج إلى الطعام سَويَّاً مع صديقنا الأجنبي و نتنَزَّه","","","",3,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Tören","den sonra"," yabancı arkadaşımızla beraber",canvas,"dikten sonra","sonra",2);
        // This holds for 600 rather than the usual 300.
        dukhwl("           ",0.4375f,"yemeğe çıkıyoruz ve geziyoruz",1000,99900999,600,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_14(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("أنا أُحبُّ هذا اليوم كثيراً","","","",16f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl("           ",0.4375f,"Ben bu günü çok seviyorum",1000,99900999,500,canvas);
        ikraa_ve_imlaa(canvas);
    }

    /**
     * The timings here are written as 61000 minus an offset, so each start and end reads against
     * the 61000 end.
     */
    protected void hep_kendi16(Canvas canvas )
    {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // 30000+28000 = 58000, which is 3000 before the 61000 end used throughout this method.
        nne.setNne(30000+28000);

        Rect_S(2f,0.025f,5f,0.1375f,0,61000,0,61000,canvas);
        string_direct(jemyaa,8f,0.025f,30,'o',61000,canvas,0,61000);
        turk("   ",0.025f,"hep",0,61000,canvas);
        Rect_S(16f,0.025f,7f,0.1375f,0,61000,0,0,canvas);
        string_direct(nefs,24f,0.025f,30,'o',61000,canvas,0,0);
        turk("                 ",0.025f,"kendi",0,61000,0,61000,0,0,canvas);
        t_move("    hepimiz    ",0.15f,"hepiniz",0,61000,"",0.625f,555,100L,canvas);
        t_move("    hepimiz    hepiniz   ",0.15f,"hepsi",0,61000,"",0.625f,555,100L,canvas);
        // This runs from 61000-60500 = 500 to 61000-5000 = 56000, over the whole lesson.
        string("يوجد قاموس عند جميعنا نحن","","","",16,0.3125f,'w',24,61000-60500,61000-5000,canvas);

        t_move("    ",0.15f,"hepimiz",0,45000,"            Bizim ",0.625f,4,100L,canvas);
        string("جميعُنا","","","",18,0.5f,'o',24,61000-54000,61000-44000,canvas);
        turk("            ",0.625f,"Biz",61000-52000,61000-16000,canvas);
        string(biz,12f,0.5f,'o',24,61000-50000,61000-44000,canvas);
        ke_in("            Biz",0.625f,"im",true,'d',61000-48000,61000-16000,canvas);
        // "Biz" (9000) and its first "im" (13000) fall in the same 9000–45000 window, and both
        // suffixes appear together at 61000-47000 = 14000. The prefix text in each call must match
        // what is already on the line.
        turk("            Bizim hep",0.625f,"imiz",61000-47000,canvas);
        turk("            Biz",0.625f,"im",61000-47000,canvas);
        // The Arabic gloss grows in steps with no gap: 7000–17000, then 17000–26000 here, then
        // 26000–56000 for "عند جميعنا نحن".
        string("جميعنا نحن","","","",15,0.5f,'o',24,61000-44000,61000-35000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2f,0.75f,61000-42000,61000-35000,canvas);


        kishi_eky("            Bizim hepimiz",0.625f,"dw","de",true,'x',61000-39000,61000-16000,canvas);


        string("عند جميعنا نحن","","","",15,0.5f,'o',24,61000-35000,61000-5000,canvas);

        // "söz" appears at 28500, ahead of its Arabic "كَلِمَة" (30000 to 61000-25000 = 36000).
        // Its "lük" suffix follows at 61000-29000 = 32000.
        turk("            Bizim hepimizde ",0.625f,"söz",28500,61000-16000,canvas);
        string("كَلِمَة","","","",29,0.5f,'o',24,30000,61000-25000,canvas);
        kishi_eky("            Bizim hepimizde söz",0.625f,"lqk","lük",true,'x',61000-29000,61000-16000,canvas);
        // The Arabic line is handed on without a gap: 36000 to 38500 here, then 38500 to 56000
        // below.
        string("مكلَمَة","","","",29,0.5f,'o',24,61000-25000,61000-22500,canvas);
        string("قاموس","","","",29,0.5f,'o',24,61000-22500,61000-5000,canvas);
        turk("            Bizim hepimizde sözlük ",0.625f,"var",41000,61000-16000,canvas);
        string("يوجد","","","",37,0.5f,'o',24,43000,61000-5000,canvas);


        // The built-up sentence pieces end at 61000-16000 = 45000, the same moment this call
        // starts. Moving either value leaves a gap or an overlap. It runs from 45000 to 61000-5000
        // = 56000. Both rows of the array hold four values, and the last argument is 3000-750 =
        // 2250.
        ke_gum_2("            ",0.625f,"Bizim hepimizde sözlük var",45000,61000-5000,R.raw.bizimhepimizdesozlukvar,new int[][]{new int[]{0,600,1350,1850},new int[]{500,750,500,400}},3000-750,canvas);

        // This shows "hepimiz" alone from 56000 to the 61000 end, after the full sentence's window
        // closes.
        turk("            Bizim ",0.625f,"hepimiz",61000-5000,61000,canvas);

    }

}
