package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {

    /**
     * Adds no members; constructing it only passes the context to animation_2_0_6.
     */
    public animation_2_0_7(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_7.java ----

// Page-drawing methods feragh_7_1 to feragh_7_12: each lays out one Turkish-lesson
// scene using the shared text and drawing helpers.


    protected void feragh_7_1(Canvas c)
    {
        // Every page starts with this call, with empty and zero arguments, before anything else is
        // drawn.
        turk("",0,"",0,0,0,0,c);
        // All twelve pages repeat this heading with the same arguments, so a change to it has to
        // be made in each method.
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        // Arabic lines sit at heights 1/8 and 3/8, with their Turkish sentences below at 1/4 and
        // 1/2. Every page in this class keeps that grid.
        string("إسمي جودي , أنا قادِمة من إيطاليا","","","",12,(float)1/8,'o',24,500,99900999,c);
        // The Turkish sentence is passed in three parts: stem, missing piece and rest, as in
        // "Benim ad" + "ım" + " Judie". The two strings after c are other forms of the piece. The
        // second argument numbers the blanks on a page 1, 2, 3.
        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Benim ad","ım"," Judie",c
                ,"ı","ın",3);


        // This blank shares row 1/4 with blank 1, so its leading text repeats that completed
        // sentence. Edit the two together.
        dukhwl_fragh(500,99900999,2," Benim adım Judie ",(float)1/4,"Ben İtalya","’dan"," geliyorum",c
                ,"’tan","’ydan",2);


        string("الآن أعيش في تركيا","","","",8,(float)3/8,'o',24,500,99900999,c);



        dukhwl_fragh(500,99900999,3," ",(float)1/2,"Şimdi Türkiye’de ","yaşı","yorum",c
                ,"yaşa","yaşi",3);
        // The text matches blank 1's sentence without its trailing space. The comma goes after it.
        ishareh(" Benim adım Judie",(float)1/4,",",800,99900999,c);

        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_2(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("أُقيمُ في سكن طُلَّابي في اسطنبول","","","",7,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"İstanbul’da bir yurt","ta"," kalıyorum",c
                ,"da","a",1);
        string("أذهبُ إلى دورة اللغة التركية","","","",6,(float)3/8,'o',24,500,99900999,c);

        // Blanks 2 and 3 split one sentence, and blank 3's leading text is this blank's result, "
        // Türkçe kursu".
        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Türkçe kurs","u",""
                ,c,"a","e",3);
        dukhwl_fragh(500,99900999,3," Türkçe kursu",(float)1/2,"","na",
                " gidiyorum",c,"ya","sa",3);



        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_3(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("كل صباح أنهضُ من الباكِر","","","",9,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Her sabah erkenden kalkıyor","um",""
                ,c,"uz","sun",2);
        string("آخُذُ دوش , أتَجهَّزُ","","","",12,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Duş ","al","ıyorum hazırlanıyorum",c
                ,"ver","gir",3);
        ishareh(" Duş alıyorum",(float)1/2,",",800,99900999,c);

        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_4(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("أعملُ فطور و أذهب إلى الدورة الدراسيَّة","","","",8,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"kahvaltı yapıyorum ve kurs","a",
                " gidiyorum",c,"u","e",2);
        string("في صفِّي يوجد طُلَّاب من أوطان مُختلفة","","","",9,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Sınıfımda fark","lı"
                ," ülkelerden öğrenciler var",c,"lık","sız",1);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_5(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("نلتقي قبل الدرس معهُم","","","",12,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Onlar ile ders","ten önce"," buluşuyoruz",c
                ,"meden önce","ten sonra",2);
        string("نشربُ الشاي أو القهوة سويَّاً في المقصف","","","",9,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Beraber kantinde çay ","veya"," kahve içiyoruz",c
                ,"la","ve",2);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_6(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("بعدها نذهب إلى الصف","","","",12,(float)1/8,'o',24,500,99900999,c);
        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Sonra sınıf","a"," gidiyoruz",c
                ,"da","ta",3);
        string("المُدرِّس أوَّلاً يتحاور معنا","","","",12,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Öğretmen ","önce"," bizimle sohbet ediyor",c
                ,"sonra","şimdi",2);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_7(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("بعدها يبدأ الدرس","","","",4,(float)1/8,'o',24,500,99900999,c);
        dukhwl_fragh(500,99900999,1," ",(float)1/4,"sonra ders","e",
                " başlıyor",c,"i","te",2);
        // This line shares row 1/8 with the line above. The fifth argument, 24 here against 4, is
        // the only number that differs between them.
        string("جميعُنا نشتغِل كثيراً","","","",24,(float)1/8,'o',24,500,99900999,c);

        // The stem is empty because the missing piece is the whole first word, "Hepimiz", which
        // follows the repeated sentence of blank 1.
        dukhwl_fragh(500,99900999,2," sonra derse başlıyor ",(float)1/4,"","Hepimiz"
                ," çok çalışıyoruz",c,"Hepiniz","Hepsi",2);
        string("و نتعلَّم اللغة التركية السهلة","","","",12,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,3," ",(float)1/2,"ve çok kolay Türk","çe"
                ," öğreniyoruz",c,"ce","çi",3);
        // The text must stay equal to blank 1's sentence on row 1/4, "sonra ders" + "e" + "
        // başlıyor".
        ishareh(" sonra derse başlıyor",(float)1/4,",",800,99900999,c);
        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_8(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("نهاية الاسبوع جميعُنا نتنزَّه في اسطنبول","","","",8,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Hafta sonu hepimiz İstanbul’da gez","iyoruz"
                ,"",c,"iyor","iyorum",2);
        string("نحن نبتهِج كثيراً من الأفلام","","","",8,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Biz filmler","den"," çok hoşlanıyoruz",c
                ,"e","de",3);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_9(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("تكراراً تكراراً إلى السينما و أيضاً إلى المسرَحيَّة نذهب","","","",7,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Sık sık sinemaya ","ya"," da tiyatroya gidiyoruz",c
                ,"ve","veya",3);
        string("أحياناً نذهب إلى مطعم","","","",12,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Bazen bir lokanta","ya"," gidiyoruz",c
                ,"na","sa",2);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_10(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("هُناك نأكُل كباب أو شاورما و نتحاوَر","","","",12,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Orada kebap ","veya"," döner yiyoruz ve sohbet ediyoruz",c
                ,"ve","ya",2);
        string("أحياناً أيضاً نتسوَّق في السوق المُغلق","","","",12,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Bazen de Kapalı çarşı’da alışveriş ","yap","ıyoruz",c
                ,"ed","çık",3);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_11(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("نشتري هدايا إلى أصدقائنا و إلى عائلتنا","","","",12,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Arkadaşlar","ımız","",c
                ,"a","da",2);
        // The leading text is blank 1's result, "Arkadaşlar" + "ımız", so this blank continues the
        // same sentence on row 1/4.
        dukhwl_fragh(500,99900999,2," Arkadaşlarımız",(float)1/4,"","a"," ve ailemize hediyeler alıyoruz",c
                ,"ya","dan",2);
        string("المَسويَّات أدخُل إلى الانترنت","","","",9,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,3," ",(float)1/2,"Akşamları internet","e"," giriyorum",c
                ,"te","a",3);


        ikraa_ve_imlaa(c);
    }

    protected void feragh_7_12(Canvas c)
    {
        turk("",0,"",0,0,0,0, c);
        string_direct("İSTANBUL’DAKİ  HAYATIM",16,0.025f,25,'r',99900999,c,0,99900999);

        string("أتكلَّمُ في الانترنت مع عائلتي","","","",12,(float)1/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,1," ",(float)1/4,"Ailem ile internet","te"," konuşuyorum",c
                ,"de","e",1);
        string("أيَّامي في تركيا تمرُّ جميلةً جداً","","","",12,(float)3/8,'o',24,500,99900999,c);

        dukhwl_fragh(500,99900999,2," ",(float)1/2,"Türkiye’de günlerim çok güzel ","geç","iyor",c
                ,"gid","gel",2);


        ikraa_ve_imlaa(c);
    }


    // ---- end of animation_2_0_7.2.java ----

/**
 * Each method draws one page. Every call gets a start and end value, and the page-wide elements
 * share one end value, so changing a page's length means updating every call on that page.
 */

    /**
     * Page-wide elements end at 133000, while setNne is given 130000, which is where the last
     * sentence's own windows end.
     */
    protected void tazyz_tezghyr_syfat15(Canvas canvas){
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(130000);
        string_direct(tazyz_tazghyyr_syfat, 35.0f, 0.03125f, 32, 'r', 133000, canvas, 0, 133000);
        Rect_S(1.6f, 0.0375f, 33.0f, 0.60625f, 0, 133000, 5, 133000, canvas);
        Rect_S(30.0f, 0.1625f, 9.0f, 0.2875f, 0, 133000, 5, 133000, canvas);
        turk("                               ", 0.1625f, "isim+", 0, 133000, canvas, 0, 5);
        // These two calls cover back-to-back windows that meet at 113000. The boundary appears in
        // both the end of the first and the start and parameter of the second, so move it in all
        // three places together.
        turk("                               isim+", 0.1625f, "cw", 0, 113000, 0, 5, 44000, 1000, canvas);
        turk("                               isim+", 0.1625f, "cw", 113000, 133000, 0, 5, 113000, 1000, canvas);
        Rect_S(36.0f, 0.4125f, 13.0f, 0.60625f, 0, 133000, 0, 0, canvas);
        Rect_S(37.5f, 0.3375f, 10.0f, 0.4625f, 0, 133000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 24, 'w', 133000, canvas, 0, 0);
        turk("                                      ", 0.4875f, "isim+", 0, 133000, canvas, 0, 133000);
        turk("                                      isim+", 0.4875f, "cqk", 0, 133000, 0, 133000, 999000, 1000, canvas);
        // The trailing pairs of the numbered items are adjacent and do not overlap: item 1 has
        // 5–80 and item 2 has 81–133000. Items 3 and 4 pass 0, 0.
        Circle(1.7f, 0.05f, "1", 0, 133000, 5, 80, canvas);
        Line(3.0f, 0.175f, 22.0f, 0, 133000, 5, 80, canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, 0.05f, 24, 'w', 133000, canvas, 5, 80);
        Circle(1.7f, 0.19375f, "2", 0, 133000, 81, 133000, canvas);
        Line(3.0f, 0.31875f, 22.0f, 0, 133000, 81, 133000, canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, 0.2f, 24, 'w', 133000, canvas, 81, 133000);
        Circle(1.7f, 0.3375f, "3", 0, 133000, 0, 0, canvas);
        Line(3.0f, 0.4625f, 30.0f, 0, 133000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 0.34375f, 24, 'w', 133000, canvas, 0, 0);
        Circle(1.7f, 0.475f, "4", 0, 133000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, 0.4875f, 24, 'w', 133000, canvas, 0, 0);

        // The first sentence runs from 1000 to 76500 and the second from 77000 to 130000. Each
        // Arabic piece is timed to follow the Turkish piece it sits beside.
        string("\u062a\u062a\u0628\u064e\u0651\u0639\u064e \u0627\u0644\u0645\u064f\u0638\u0627\u0647\u0631\u0629 \u0623\u064f\u0646\u0627\u0633 \u0628\u0627\u0644\u0645\u0626\u0627\u062a", "", "", "", 16.0f, 0.625f, 'w', 24, 1000, 76500, canvas);

        // Every Turkish prefix in this sentence begins with the same ten spaces, as does the first
        // argument of its ke_gum_2. A suffix call whose prefix had a different count would not
        // line up with the rest.
        turk("          ", 0.875f, "G\u00f6steri", 8000, 65000, canvas);
        string("\u0645\u064f\u0638\u0627\u0647\u0631\u0629", "", "", "", 20.0f, 0.875f, 'o', 24, 10000, 29000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0638\u0627\u0647\u0631\u0629", "", "", "",
                0.75f, "\u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639", "", "", "",
                12000,
                29000, canvas);
        kishi_eky_kon("          G\u00f6ster", 0.875f,
                "i", "q", "i",
                'd', 17000, 65000, "y", 15.0f, with_herf_almefuwlyeh_put_herf_hemayeh, true, canvas);
        string("\u0627\u0644\u0645\u064f\u0638\u0627\u0647\u0631\u0629", "", "", "", 9.0f, 0.75f, 'o', 24, 29000, 76500, canvas);
        turk("          G\u00f6steriyi y\u00fczlerce ", 0.875f, "insan", 31000, 65000, canvas);
        string("\u0625\u0646\u0633\u0627\u0646", "", "", "", 29.0f, 0.75f, 'o', 24, 33000, 52000, canvas);
        turk("          G\u00f6steriyi ", 0.875f, "y\u00fcz", 35000, 65000, canvas);
        string("100", 19.0f, 0.75f, 'o', 24, 36500, 42000, canvas);
        kishi_eky("          G\u00f6steriyi y\u00fcz", 0.875f, "lwr", "ler", true, 'u', 38000, 65000, canvas);
        string("\u0645\u0626\u0627\u062a", "", "", "", 19.0f, 0.75f, 'o', 24, 42000, 48000, canvas);

        // The integer argument tracks the start value divided by 1000: 45000 gives 45. The same
        // holds for 114000 and 114 below.
        t_move("                               isim+", 0.1625f, "ce",
                45000,
                65000, "          G\u00f6steriyi y\u00fczler", 0.875f, 45, 100L, canvas);
        string("\u0628\u0627\u0644\u0645\u0626\u0627\u062a", "", "", "", 19.0f, 0.75f, 'o', 24, 48000, 76500, canvas);

        turk("          G\u00f6steriyi y\u00fcz", 0.875f, "ler", 49000, canvas);
        string("\u0623\u064f\u0646\u0627\u0633", "", "", "", 29.0f, 0.75f, 'o', 24, 52000, 76500, canvas);

        mak_D_izle("          G\u00f6steriyi y\u00fczlerce insan ", 0.875f, 54000, 65000, "l", canvas);
        kishi_eky("          G\u00f6steriyi y\u00fczlerce insan izle", 0.875f, "dq", "di", true, 'x', 59000, 65000, canvas);
        string("\u062a\u062a\u0628\u064e\u0651\u0639\u064e", "", "", "", 37.0f, 0.75f, 'o', 24, 63000, 76500, canvas);

        // The two rows are paired by index and kept the same length. The first row is rising
        // offsets and the second is lengths. The last offset plus its length stays below the final
        // argument: 1800 + 600 = 2400 < 2500.
        ke_gum_2("          ", 0.875f, "G\u00f6steriyi y\u00fczlerce insan izledi", 65000, 76500, R.raw.gosteriyiyuzlerceinsanizledi,
                new int[][]{new int[]{0, 800, 1400, 1800}, new int[]{700, 600, 400, 600}}, 2500, canvas);
        string("\u0633\u0628\u0650\u062d\u062a\u064f \u0641\u064a \u0627\u0644\u0628\u062d\u0631 \u0628\u0635\u0639\u0648\u0628\u0629", "", "", "", 16.0f, 0.625f, 'w', 24, 77000, 130000, canvas);
        // This sentence's prefixes all use thirteen leading spaces, matching its ke_gum_2.
        turk("             ", 0.875f, "Deniz", 84000, 119000, canvas);
        string("\u0628\u062d\u0631", "", "", "", 11.0f, 0.75f, 'o', 24, 86000, 92000, canvas);

        kishi_eky("             Deniz", 0.875f, "dw", "de", true, 'd', 88000, 119000, canvas);
        string("\u0641\u064a \u0627\u0644\u0628\u062d\u0631", "", "", "", 10.0f, 0.75f, 'o', 24, 92000, 130000, canvas);
        mak_D_yüz("             Denizde zorca ", 0.875f, 94000, 119000, "r", canvas);
        kishi_eky("             Denizde zorca y\u00fcz", 0.875f, "dq", "d\u00fc", true, 'd', 99000, 119000, canvas);
        string("\u0633\u0628\u0650\u062d\u064e", "", "", "", 29.0f, 0.75f, 'o', 24, 103000, 107000, canvas);
        ke_in("             Denizde zorca y\u00fczd\u00fc", 0.875f, "m", true, 'x', 105000, 119000, canvas);
        string("\u0633\u0628\u0650\u062d\u062a\u064f", "", "", "", 29.0f, 0.75f, 'o', 24, 107000, 130000, canvas);

        turk("             Denizde ", 0.875f, "zor", 109000, 119000, canvas);
        string("\u0635\u0639\u0628", "", "", "", 20.0f, 0.75f, 'o', 24, 111000, 117000, canvas);
        t_move("                               isim+", 0.1625f, "ca",
                114000,
                119000, "             Denizde zor"
                , 0.875f, 114, 100L, canvas);
        string("\u0628\u0635\u0639\u0648\u0628\u0629", "", "", "", 20.0f, 0.75f, 'o', 24, 117000, 130000, canvas);

        // 750 + 600 = 1350, within 2000.
        ke_gum_2("             ", 0.875f, "Denizde zorca y\u00fczd\u00fcm", 119000, 130000, R.raw.denizdezorcayuzdum,
                new int[][]{new int[]{0, 750, 1150}, new int[]{650, 400, 600}}, 2000, canvas);
    }

    /**
     * Page-wide elements end at 108000. finish_ gets 106000 and setNne gets 105000, both before
     * that end.
     */
    protected void tazyz_tezghyr_syfat14(Canvas canvas){
        finish_(106000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(105000);
        string_direct(tazyz_tazghyyr_syfat, 35.0f, 0.03125f, 32, 'r', 108000, canvas, 0, 108000);
        Rect_S(1.6f, 0.0375f, 33.0f, 0.60625f, 0, 108000, 5, 108000, canvas);
        Rect_S(30.0f, 0.1625f, 9.0f, 0.2875f, 0, 108000, 5, 108000, canvas);
        turk("                               ", 0.1625f, "isim+", 0, 108000, canvas, 0, 5);
        // The split point here is 82000, used in the same three places as on the other page.
        turk("                               isim+", 0.1625f, "cw", 0, 82000, 0, 5, 35000, 1000, canvas);
        turk("                               isim+", 0.1625f, "cw", 82000, 108000, 0, 5, 82000, 1000, canvas);
        Rect_S(36.0f, 0.4125f, 13.0f, 0.60625f, 0, 108000, 0, 0, canvas);
        Rect_S(37.5f, 0.3375f, 10.0f, 0.4625f, 0, 108000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 24, 'w', 108000, canvas, 0, 0);
        turk("                                      ", 0.4875f, "isim+", 0, 108000, canvas, 0, 108000);
        turk("                                      isim+", 0.4875f, "cqk", 0, 108000, 0, 108000, 999000, 1000, canvas);
        Circle(1.7f, 0.05f, "1", 0, 108000, 0, 0, canvas);
        Line(3.0f, 0.175f, 22.0f, 0, 108000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, 0.05f, 24, 'w', 108000, canvas, 0, 0);
        // Here item 3 has 5–55 and item 2 follows with 56–108000, while item 1 passes 0, 0.
        Circle(1.7f, 0.19375f, "2", 0, 108000, 56, 108000, canvas);
        Line(3.0f, 0.31875f, 22.0f, 0, 108000, 56, 108000, canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, 0.2f, 24, 'w', 108000, canvas, 56, 108000);
        Circle(1.7f, 0.3375f, "3", 0, 108000, 5, 55, canvas);
        Line(3.0f, 0.4625f, 30.0f, 0, 108000, 5, 55, canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 0.34375f, 24, 'w', 108000, canvas, 5, 55);
        Circle(1.7f, 0.475f, "4", 0, 108000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, 0.4875f, 24, 'w', 108000, canvas, 0, 0);

        string("\u0622\u064a\u0633\u0648\u0646 \u0641\u062a\u0627\u0629 \u0630\u0627\u062a \u0642\u0627\u0645\u0629 \u0637\u0648\u064a\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b", "", "", "", 14.0f, 0.625f, 'w', 24, 1000, 52500, canvas);
        turk("           ", 0.875f, "Aysun", 8000, 41000, canvas);
        string("\u0622\u064a\u0633\u0648\u0646", "", "", "", 9.0f, 0.75f, 'o', 24, 10000, 52500, canvas);
        turk("           Aysun uzunca boylu ", 0.875f, "bir", 12000, 41000, canvas);
        adat_tenkyyr(31.0f, 0.75f, 13500, canvas);
        turk("           Aysun uzunca boylu bir ", 0.875f, "k\u0131z", 17000, 41000, canvas);
        string("\u0641\u062a\u0627\u0629", "", "", "", 33.0f, 0.75f, 'o', 24, 19000, 52500, canvas);
        turk("           Aysun uzunca ", 0.875f, "boy", 21000, 41000, canvas);
        string("\u0642\u0627\u0645\u0629", "", "", "", 25.0f, 0.75f, 'o', 24, 23000, 29000, canvas);
        kishi_eky("           Aysun uzunca boy", 0.875f, "lq", "lu", true, 'd', 25000, 41000, canvas);
        string("\u0630\u0627\u062a \u0642\u0627\u0645\u0629", "", "", "", 25.0f, 0.75f, 'o', 24, 29000, 52500, canvas);
        turk("           Aysun ", 0.875f, "uzun", 31000, 41000, canvas);
        string("\u0637\u0648\u064a\u0644", "", "", "", 16.0f, 0.75f, 'o', 24, 33000, 39000, canvas);
        // 36 matches the start value 36000 divided by 1000.
        t_move("                               isim+", 0.1625f, "ca", 36000, 41000,
                "           Aysun uzun", 0.875f, 36, 100L, canvas);

        string("\u0637\u0648\u064a\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b", "", "", "", 15.0f, 0.75f, 'o', 24, 39000, 52500, canvas);

        // 1850 + 300 = 2150, below 2250. Both rows have five entries.
        ke_gum_2("           ", 0.875f, "Aysun uzunca boylu bir k\u0131z", 41000, 52500, R.raw.aysunuzuncaboylubirkiz,
                new int[][]{new int[]{0, 700, 1200, 1600, 1850}, new int[]{550, 500, 400, 250, 300}}, 2250, canvas);

        string("\u0644\u0650\u0646\u0645\u0634\u0650 \u0628\u0647\u062f\u0648\u0621", "", "", "", 20.0f, 0.625f, 'w', 24, 53000, 105000, canvas);

        // The second sentence uses fifteen leading spaces and the first uses eleven. Each count
        // matches that sentence's ke_gum_2.
        mak_D_yürü("               Yava\u015f\u00e7a ", 0.875f, 59000, 95000, "r", canvas);

        kishi_eky_kon("               Yava\u015f\u00e7a y\u00fcr", 0.875f, "\u00fc", "wlqm", "elim", 'x', 64000, 95000, "y", 20.0f, with_fiil_amer_herf_hemayeh, true, canvas);
        string("\u0644\u0650 \u0646\u0645\u0634\u0650", "", "", "", 24.0f, 0.75f, 'o', 24, 76000, 105000, canvas);
        turk("               ", 0.875f, "Yava\u015f", 78000, 95000, canvas);
        string("\u0647\u062f\u0648\u0621", "", "", "", 14.0f, 0.75f, 'o', 24, 80000, 93000, canvas);

        fstk_with_kishi("               Yava\u015f", 0.875f, "ca", "                               isim+", 0.1625f,
                83000, 95000, canvas);
        string("\u0628\u0647\u062f\u0648\u0621", "", "", "", 14.0f, 0.75f, 'o', 24, 93000, 105000, canvas);

        // 750 + 700 = 1450, below 1500.
        ke_gum_2("               ", 0.875f, "Yava\u015f\u00e7a y\u00fcr\u00fcyelim", 95000, 105000, R.raw.yavascayuruyelim,
                new int[][]{new int[]{0, 750}, new int[]{700, 700}}, 1500, canvas);
    }


    // ---- end of animation_2_0_7.3.java ----

    // Timed screen that builds Turkish sentences word by word under their Arabic meanings.
    protected void tazyz_tezghyr_syfat12(Canvas canvas) {
    // The screen ends at 153000, 1000 after the last timed item ends at 152000. Move this if the
    // second sentence is extended.
    finish_(153000);
    al_zeky(canvas);
    turk("", 0, "", 0, 0, 0, 0, canvas);
    nne.setNne(152000);
    string_direct(tazyz_tazghyyr_syfat, 35, (float) 1 / 32, 32, 'r', 155000, canvas, 0, 155000);
    Rect_S(1.6f, .0375f, 33,.60625f, 0, 155000, 5, 155000, canvas);
    Rect_S(30, .1625f, 9,.28750f, 0, 155000, 5, 155000, canvas);
   // Header row at height .1625f. The later suffix calls reuse this same prefix and height so
   // their suffix lines up under it.
   turk("                               ", .1625f, "isim+", 0, 155000, canvas, 0, 5);
        // The header overlay runs in segments that meet exactly at 105000, with no gap or overlap.
        // Screen 13 splits the same overlay into three such segments.
        turk("                               isim+", .1625f, "cw", 0, 105000, 0, 5,41000 , 1000, canvas);
        turk("                               isim+", .1625f, "cw", 105000, 155000, 0, 5,105000 , 1000, canvas);
 Rect_S(36, .4125f, 13,.60625f, 0, 155000, 0, 0, canvas);
    Rect_S(37.5f, .3375f, 10,.46250f,0, 155000, 0, 0,  canvas);
    string_direct(tazyz_tazghyyr_syfat_1, 38.5f,11/32f, 24, 'w', 155000, canvas, 0, 0);
    turk("                                      ", .4875f, "isim+", 0, 155000, canvas, 0, 155000);
    turk("                                      isim+", .4875f, "cqk", 0, 155000, 0, 155000, 999000, 1000, canvas);
    Circle(1.7f, .05f, "1", 0, 155000, 0, 0, canvas);
    Line(3, .175f, 22,0, 155000, 0, 0,  canvas);
    string_direct(tazyz_tazghyyr_syfat_2, 3.5f, .05f, 24, 'w', 155000, canvas, 0, 0);
    // Items 2 and 3 have adjacent ranges: 98 onward here, and 5–97 on item 3. So only one of them
    // is ever shown. The Circle, Line and text of each item share one range, so change all six
    // together.
    Circle(1.7f, .19375f, "2", 0, 155000, 98, 155000, canvas);
    Line(3, .31875f, 22,0, 155000, 98, 155000,  canvas);
    string_direct(tazyz_tazghyyr_syfat_3, 3.5f, .2f, 24, 'w', 155000, canvas, 98, 155000);
    Circle(1.7f, .3375f, "3", 0, 155000, 5, 97, canvas);
    Line(3, .4625f, 30,0, 155000, 5, 97,  canvas);
    string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 11.5f/32, 24, 'w', 155000, canvas, 5, 97);
    Circle(1.7f, .475f, "4", 0, 155000, 0, 0, canvas);
    string_direct(tazyz_tazghyyr_syfat_4, 3.5f, .4875f, 24, 'w', 155000, canvas, 0, 0);
    string("\u0628\u0631\u062f\u062a\u064f \u0643\u062b\u064a\u0631\u0627\u064b , \u0623\u0631\u064a\u062f \u0623\u0646 \u0623\u0634\u0631\u0628 \u0634\u0627\u064a \u0633\u0627\u062e\u0646 \u0642\u0644\u064a\u0644\u0627\u064b","","","",11f,.625f,'w',24,1000,93500,canvas);
    // The first argument is the text that comes before this word in the finished sentence. This
    // holds even where those words appear later: "Sıcakça" comes in at 37000–42000, after "bir" at
    // 28000. That prefix, with its three leading spaces, has to match the final sentence exactly.
    turk("   ", .875f, "Çok", 8000, 79000, canvas);
    string("\u0643\u062b\u064a\u0631\u0627\u064b","","","",2f,.75f,'o',24,10000,93500,canvas);
    mak_D_üşü("   Çok ",.875f,12000,79000,"r",canvas);
    kishi_eky("   Çok üşü",.875f,"dq","dü",true,'d',17000,79000,canvas);
    // Glosses at the same x hand over end to start. This one ends at 25000, the moment the next
    // gloss at 6f begins, so only one is ever visible.
    string("\u0628\u064e\u0631\u064e\u062f\u064e","","","",6f,.75f,'o',24,21000,25000,canvas);
    ke_in("   Çok üşüdü",.875f,"m",true,'x',23000,79000,canvas);
    string("\u0628\u0631\u062f\u062a\u064f","","","",6f,.75f,'o',24,25000,93500,canvas);
    ishareh("   Çok üşüdüm",.875f,",",27000,93500,canvas);
    turk("   Çok üşüdüm Sıcakça ", .875f, "bir", 28000, 79000, canvas);
    string(adat_tenkiir, 25f, .75f, 'b', 24, 29500, 32500, canvas);
    turk("   Çok üşüdüm Sıcakça bir ", .875f, "çay", 33000, 79000, canvas);
    string("\u0634\u0627\u064a","","","",25f,.75f,'o',24,35000,93500,canvas);
    turk("   Çok üşüdüm ", .875f, "Sıcak", 37000, 79000, canvas);
    string("\u0633\u0627\u062e\u0646","","","",14f,.75f,'o',24,39000,52000,canvas);
    // Adds the suffix to "Sıcak" and passes the header row's prefix and height along with it.
    fstk_with_kishi("   Çok üşüdüm Sıcak", .875f,"ca","                               isim+",.1625f,42000,79000,canvas);
    string("\u0633\u0627\u062e\u0646 \u0642\u0644\u064a\u0644\u0627\u064b","","","",14f,.75f,'o',24,52000,93500,canvas);
    mak_fuul_iç("   Çok üşüdüm Sıcakça bir çay ", .875f, 54000, 79000, "r", canvas);
    string("\u0627\u0644\u0634\u064f\u0651\u0631\u0628", "", "", "", 31f, .75f, 'o', 24, 59000, 93500, canvas);
    mak_Dwon_yor_0_iste("   Çok üşüdüm Sıcakça bir çay içmek ", .875f, 61000, 79000, "l", canvas);
    kishi_eky("   Çok üşüdüm Sıcakça bir çay içmek ist", .875f, "qyor", "iyor", false, 'u', 66000, 79000, canvas);
    ke_out("   Çok üşüdüm Sıcakça bir çay içmek ist", .875f, "e", 'd', 67000, canvas);
    string("\u064a\u064f\u0631\u064a\u062f","","","",39f,.75f,'o',24,71000,77000,canvas);
    kishi_eky("   Çok üşüdüm Sıcakça bir çay içmek istiyor", .875f, "qm", "um", true, 'x', 73000, 79000, canvas);
    string("\u0623\u064f\u0631\u064a\u062f","","","",39f,.75f,'o',24,77000,93500,canvas);
    // The two rows are index-aligned, with one entry per word of the spoken sentence (seven here).
    // The closing 3750 equals the last first-row value 3000 plus its paired 750.
    ke_gum_2("   ",.875f,"Çok üşüdüm Sıcakça bir çay içmek istiyorum",79000,93500,R.raw.cokusudumsicakcabircayicmekistiyorum
    ,new int[][]{{0,450,1500,2150,2400,2650,3000},{350,600,650,250,250,350,750}},3750,canvas);
    // The second sentence starts at 94000, just after the first sentence's last item ends at
    // 93500.
    string("\u0647\u0644 \u062a\u0643\u0644\u064e\u0651\u0645\u064e \u0628\u0650 \u0627\u0631\u062a\u064a\u0627\u062d", "", "", "", 18, .625f, 'w', 24, 94000, 152000, canvas);
    turk("              ", .875f, "Rahat", 101000, 142000, canvas);
    string("\u0631\u0627\u062d\u0629","","","",12f,.75f,'o',24,103000,116000,canvas);
    fstk_with_kishi("              Rahat", .875f,"ca","                               isim+",.1625f,106000,142000,canvas);
    string("\u0628\u0650 \u0627\u0631\u062a\u064a\u0627\u062d","","","",12f,.75f,'o',24,116000,152000,canvas);
    mak_D_konuş("              Rahatça ", .875f, 118000, 142000, "r", canvas);
    fstk_with_kishi("              Rahatça konu",.875f,"ş","d","q","u",'x',123000,142000,canvas);
    string("\u062a\u0643\u0644\u064e\u0651\u0645\u064e", "", "", "", 23f, .75f, 'o', 24, 134000,152000, canvas);
    kishi_eky("              Rahatça konuştu ", .875f, "mq", "mu", true, 'x', 136000, 142000, canvas);
    string(hel, 32f, .75f, 'o', 24, 140000, 152000, canvas);
    // Three words, three entries per row. The closing 1500 equals the last value 1200 plus its
    // paired 300.
    ke_gum_2("              ",.875f,"Rahatça konuştu mu",142000,152000,R.raw.rahatcakonustumu,new int[][]{{0,700,1200},{650,500,300}},1500,canvas);
}

    // Timed screen that builds Turkish sentences word by word under their Arabic meanings.
    protected void tazyz_tezghyr_syfat13(Canvas canvas) {
        // The screen ends at 130000, 1000 after the last item ends at 129000.
        finish_(130000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(129000);
        string_direct(tazyz_tazghyyr_syfat, 35, (float) 1 / 32, 32, 'r', 132000, canvas, 0, 132000);
        Rect_S(1.6f, .0375f, 33,.60625f, 0, 132000, 5, 132000, canvas);
        Rect_S(30, .1625f, 9,.28750f, 0, 132000, 5, 132000, canvas);
        turk("                               ", .1625f, "isim+", 0, 132000, canvas, 0, 5);
        // Three segments meeting at 95000 and 105000.
        turk("                               isim+", .1625f, "cw", 0, 95000, 0, 5,21000 , 1000, canvas);
        turk("                               isim+", .1625f, "cw", 95000, 105000, 0, 5,95000 , 1000, canvas);
        turk("                               isim+", .1625f, "cw", 105000, 132000, 0, 5,105000 , 1000, canvas);
        Rect_S(36, .4125f, 13,.60625f, 0, 132000, 0, 0, canvas);
        Rect_S(37.5f, .3375f, 10,.46250f,0, 132000, 0, 0,  canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f,11/32f, 24, 'w', 132000, canvas, 0, 0);
        turk("                                      ", .4875f, "isim+", 0, 132000, canvas, 0, 132000);
        turk("                                      isim+", .4875f, "cqk", 0, 132000, 0, 132000, 999000, 1000, canvas);
        Circle(1.7f, .05f, "1", 0, 132000, 0, 0, canvas);
        Line(3, .175f, 22,0, 132000, 0, 0,  canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, .05f, 24, 'w', 132000, canvas, 0, 0);
        // Items 2 and 3 share a boundary again, at 73 and 72. Keep the Circle, Line and text of
        // each item on the same range.
        Circle(1.7f, .19375f, "2", 0, 132000, 73, 132000, canvas);
        Line(3, .31875f, 22,0, 132000, 73, 132000,  canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, .2f, 24, 'w', 132000, canvas, 73, 132000);
        Circle(1.7f, .3375f, "3", 0, 132000, 5, 72, canvas);
        Line(3, .4625f, 30,0, 132000, 5, 72,  canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 11.5f/32, 24, 'w', 132000, canvas, 5, 72);
        Circle(1.7f, .475f, "4", 0, 132000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, .4875f, 24, 'w', 132000, canvas, 0, 0);

        string("\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0627\u0632\u0645 \u0623\u0646 \u0622\u062e\u0630 \u062d\u0642\u064a\u0628\u0629 \u0643\u0628\u064a\u0631\u0629 \u0642\u0644\u064a\u0644\u0627\u064b","","","",14,.625f,'w',24,1000,68500,canvas);
        turk("         Büyükçe ", .875f, "bir", 8000, 57000, canvas);
        string(adat_tenkiir, 17f, .75f, 'b', 24, 9500, 12500, canvas);
        turk("         Büyükçe bir ", .875f, "çanta", 13000, 57000, canvas);
        string("\u062d\u0642\u064a\u0628\u0629","","","",19f,.75f,'o',24,15000,68500,canvas);
        turk("         ", .875f, "Büyük", 17000, 57000, canvas);
        string("\u0643\u0628\u064a\u0631","","","",7f,.75f,'o',24,19000,32000,canvas);
        fstk_with_kishi("         Büyük", .875f,"ce","                               isim+",.1625f,22000,57000,canvas);
        string("\u0643\u0628\u064a\u0631\u0629 \u0642\u0644\u064a\u0644\u0627\u064b","","","",7f,.75f,'o',24,32000,68500,canvas);
        mak_niynus_k_al("         Büyükçe bir çanta ", .875f, 34000, 57000, "r", canvas);
        string("\u0623\u064e\u062e\u0652\u0630\u0652", "", "", "", 27f, .75f, 'o', 24, 39000, 47000, canvas);
        demeer_mulkyeh_without_q("         Büyükçe bir çanta alm", .875f, "a", "m", 41000, 57000, canvas);
        string("\u0623\u064e\u062e\u0652\u0630\u0650\u064a", "", "", "", 27f, .75f, 'o', 24, 47000, 54000, canvas);
        turk("         Büyükçe bir çanta almam ", .875f, "lazım", 49000, 57000, canvas);
        string("\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0627\u0632\u0645", "", "", "", 35f, .75f, 'o', 24, 51000, 54000, canvas);
        // Takes over at 54000 from the two shorter glosses that end there.
        string("\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0627\u0632\u0645 \u0623\u064e\u062e\u0652\u0630\u0650\u064a", "", "", "", 29f, .75f, 'o', 24, 54000, 68500, canvas);
        // The two rows are index-aligned, one entry per word of the five-word sentence.
        ke_gum_2("         ",.875f,"Büyükçe bir çanta almam lazım",57000,68500,R.raw.buyukcebircantaalmamlazim, new int[][]{{0,650,950,1350,1800},{600,300,400,400,550}},2250,canvas);
        string("\u062a\u0639\u0644\u064e\u0651\u0645\u062a\u064f \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629 \u0628\u0633\u0647\u0648\u0644\u0629", "", "", "", 16, .625f, 'w', 24, 69000, 129000, canvas);
        mak_D_öğren("             türkçe kolayca ", .875f, 76000, 118000, "r", canvas);
        kishi_eky("             türkçe kolayca öğren", .875f, "dq", "di", true, 'd', 81000, 118000, canvas);
        string("\u062a\u0639\u0644\u064e\u0651\u0645\u064e", "", "", "", 29f, .75f, 'o', 24, 85000, 89000, canvas);
        ke_in("             türkçe kolayca öğrendi", .875f, "m", true, 'x', 87000, 118000, canvas);
        string("\u062a\u0639\u0644\u064e\u0651\u0645\u062a\u064f", "", "", "", 29f, .75f, 'o', 24, 89000, 129000, canvas);
        turk("             türkçe ", .875f, "kolay", 91000, 118000, canvas);
        string("\u0633\u0647\u0644", "", "", "", 19f, .75f, 'o', 24, 93000, 99000, canvas);
        t_move("                               isim+", .1625f, "ca", 96000, 118000, "             türkçe kolay", .875f, 96, 100L, canvas);
        string("\u0628\u0633\u0647\u0648\u0644\u0629", "", "", "", 19f, .75f, 'o', 24, 99000, 129000, canvas);
        turk("             ", .875f, "türk", 101000, 118000, canvas);
        string("\u062a\u0631\u0643\u064a", "", "", "", 10f, .75f, 'o', 24, 103000, 116000, canvas);
        fstk_with_kishi("             türk", .875f, "ce", "                               isim+", .1625f, 106000, 118000, canvas);
        string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629", "", "", "", 8f, .75f, 'o', 24, 116000, 129000, canvas);
        ke_gum_2("             ",.875f,"türkçe kolayca öğrendim",118000,129000,R.raw.turkcekolaycaogrendim, new int[][]{{0,650,1200},{600,550,700}},2000,canvas);
    }




    // ---- end of animation_2_0_7.4.java ----

/**
 * Each method here draws one complete lesson on the canvas. A lesson is a rule panel with four
 * numbered steps, followed by two example sentences built up word by word.
 */

    /**
     * -ca / -ce after an adjective makes the way something is done: kolay, kolayca.
     */
    protected void tazyz_tezghyr_syfat10(Canvas canvas) {
        finish_(41000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(40000);

        string_direct(tazyz_tazghyyr_syfat,35,1f/32f, 32, 'r',43000, canvas,0,43000);
        Rect_S(30,5.2f/32,9, 9.2f/32,0,43000, 0,43000, canvas);
        turk("                               ",5.2f/32f,"isim+",0,43000, canvas, 0,43000);
        turk("                               isim+",5.2f/32f,"cw",0,43000,0,43000,0,1000, canvas);

        string("حللتُ هذا السؤال بسهولة","","","",12,0.3125f,'w',24,500,40000,canvas);
        turk("      ",0.625f,"Bu",4000,27000,canvas);
        string("هذا","","","",6,0.5f,'o',24,5500,7500,canvas);
        turk("      Bu ",0.625f,"soru",7500,27000,canvas);
        string("سؤال","","","",9,0.5f,'o',24,9000,11000,canvas);
        kishi_eky("      Bu soru",0.625f,"yq","yu",false,'d',11000,27000,canvas);
        string("السؤال","","","",9,0.5f,'o',24,13000,15000,canvas);
        turk("      Bu soruyu ",0.625f,"kolay",15000,27000,canvas);
        string("سهل","","","",16,0.5f,'o',24,16500,18500,canvas);
        kishi_eky("      Bu soruyu kolay",0.625f,"cw","ca",false,'d',18500,27000,canvas);
        string("بسهولة","","","",17,0.5f,'o',24,20500,22500,canvas);
        turk("      Bu soruyu kolayca ",0.625f,"çözdüm",22500,27000,canvas);
        string("حللتُ","","","",24,0.5f,'o',24,24000,26000,canvas);
        string("نُضيف cw الى الصفة فتصبح حالاً","","","",2,0.875f,'b',24,15000,24000,canvas);
        ke_gum_2("      ",0.625f,"Bu soruyu kolayca çözdüm",27000,40000,R.raw.busoruyukolaycacozdum,new int[][]{{0,650,1900,3300},{500,1100,1250,1100}},4400,canvas);
    }

    /**
     * The same -ca / -ce in a question: yavaş, yavaşça.
     */
    protected void tazyz_tezghyr_syfat11(Canvas canvas) {
        finish_(33000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(32000);

        string_direct(tazyz_tazghyyr_syfat,35,1f/32f, 32, 'r',35000, canvas,0,35000);
        Rect_S(30,5.2f/32,9, 9.2f/32,0,35000, 0,35000, canvas);
        turk("                               ",5.2f/32f,"isim+",0,35000, canvas, 0,35000);
        turk("                               isim+",5.2f/32f,"cw",0,35000,0,35000,0,1000, canvas);

        string("هل تتكلمون ببطء","","","",12,0.3125f,'w',24,500,32000,canvas);
        turk("      ",0.625f,"Yavaş",4000,19500,canvas);
        string("بطيء","","","",6,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("      Yavaş",0.625f,"cw","ça",false,'d',7500,19500,canvas);
        string("ببطء","","","",7,0.5f,'o',24,9500,11500,canvas);
        turk("      Yavaşça ",0.625f,"konuşur",11500,19500,canvas);
        string("تتكلمون","","","",14,0.5f,'o',24,13000,15000,canvas);
        turk("      Yavaşça konuşur ",0.625f,"musunuz",15000,19500,canvas);
        string("هل","","","",22,0.5f,'o',24,16500,18500,canvas);
        string("نُضيف cw الى الصفة فتصبح حالاً","","","",2,0.875f,'b',24,6000,14000,canvas);
        ke_gum_2("      ",0.625f,"Yavaşça konuşur musunuz",19500,32000,R.raw.yavascakonusurmusunuz,new int[][]{{0,1400,2800},{1250,1250,1250}},4050,canvas);
    }

    /**
     * All panel calls in this lesson share the end time 153000.
     */
    protected void tazyz_tezghyr_syfat9 (Canvas canvas) {
        finish_(151000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 150000 equals the end time of the last ke_gum_2 in this lesson.
        nne.setNne(150000);

        string_direct(tazyz_tazghyyr_syfat,35,1f/32f, 32, 'r',153000, canvas,0,153000);
        Rect_S(1.6f,1.2f/32f,33f,19.4f/32f,0,153000, 5,153000, canvas);

        Rect_S(30,5.2f/32,9, 9.2f/32,0,153000, 5,153000, canvas);
        turk("                               ",5.2f/32f,"isim+",0,153000, canvas, 0,5);
        // The "cw" row is split at 73000 into two calls with different trailing timing values.
        // Both halves must keep the same end of 153000.
        turk("                               isim+",5.2f/32f,"cw",0,73000,0,5,19000,1000, canvas);
        turk("                               isim+",5.2f/32f,"cw",73000,153000,0,5,73000,1000, canvas);

        Rect_S(36,13.2f/32,13, 19.4f/32,0,153000, 0,0, canvas);

        Rect_S(37.5f,10.8f/32,10,14.8f/32,0,153000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,11f/32f, 24, 'w', 153000, canvas, 0, 0);

        turk("                                      ",15.6f/32f,"isim+", 0, 153000,canvas, 0,153000);
        turk("                                      isim+",15.6f/32f,"cqk", 0, 153000,0,153000,999000,1000, canvas);

        // The circle, line and label of a step share the same last pair (60,153000 here). Changing
        // the pair on one without the others puts them out of step.
        Circle(1.7f,1.6f / 32f, "1",0, 153000, 60,153000 , canvas);
        Line(3,5.6f / 32f, 22,0, 153000, 60,153000, canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,1.6f/32f, 24, 'w',153000, canvas, 60,153000 );

        Circle(1.7f,6.2f / 32f, "2",0, 153000, 0,0 , canvas);
        Line(3,10.2f / 32f, 22,0, 153000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,6.4f/32f, 24, 'w',153000, canvas, 0,0 );

        Circle(1.7f,10.8f / 32f, "3",0, 153000, 0,0 , canvas);
        Line(3,14.8f / 32f, 30,0, 153000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,11f/32f, 24, 'w',153000, canvas, 0,0 );

        // Step 4 has no line, only a circle and a label, both with the pair 5,59.
        Circle(1.7f,15.2f / 32f, "4",0, 153000, 5,59 , canvas);
        string_direct(tazyz_tazghyyr_syfat_4,3.5f,15.6f/32f, 24, 'w',153000, canvas, 5,59 );


        string("كُل أحد جميع أفراد العائلة نفطرُ (سويّةً)","","","",14,20f/32,'w',24,1000,55000,canvas);
        turk("        ",28f / 32f,"Her", 8000,42000, canvas);

        string("كُل","","","",6,24f/32,'o',24,9500,55000,canvas);
        // Each call repeats the sentence built so far, including its eight leading spaces, as its
        // first argument. A word changed here must also change in every later prefix and in the
        // closing ke_gum_2 sentence.
        turk("        Her ",28f / 32f,"pazar", 11000,42000, canvas);

        string("أحد","","","",10,24f/32,'o',24,13000,55000,canvas);
        turk("        Her pazar ",28f / 32f,"aile", 15000,42000, canvas);

        string("عائلة","","","",18,24f/32,'o',24,17000,23000,canvas);
        // The suffix "ce" is taken from the isim+ row at 5.2/32 and joined to "aile". That is why
        // the next prefix reads "ailece". The 20 matches the start time: 20000 / 1000.
        t_move("                               isim+",5.2f / 32f, "ce",20000,42000,"        Her pazar aile" , 28f / 32f, 20,100, canvas);

        string("جميع أفراد العائلة","","","",15,24f/32,'o',24,23000,55000,canvas);
        turk("        Her pazar ailece ",28f / 32f,"kahvaltı", 26000,42000, canvas);

        string("فطور","","","",29,24f/32,'o',24,28000,55000,canvas);
        mak_D_yap("        Her pazar ailece kahvaltı ",28f / 32f,30000,42000,"r",canvas);
        kishi_eky("        Her pazar ailece kahvaltı yap",28f / 32f,"qyor","ıyor",false,'u',35000,42000,canvas);
        kishi_eky("        Her pazar ailece kahvaltı yapıyor",28f / 32f,"qz","uz",false,'x',35000,42000,canvas);

        string("نعمل","","","",36,24f/32,'o',24,40000,55000,canvas);
        // The second row has one column per word of "Her pazar ailece kahvaltı yapıyoruz" (five
        // words). Adding or removing a word means changing both rows by one entry.
        ke_gum_2("        ",28f / 32f,"Her pazar ailece kahvaltı yapıyoruz",42000,55000,
                R.raw.herpazarailecekahvaltiyapiyoruz,
                        new int[][]{{0,450,1000,1750,2450},{350,500,700,650,700}},3250, canvas);


        //------------------------------------Defa defa----------------------------------
        string("قُلتُ له مِراراً , لاتذهب الى هناك","","","",16,20f/32,'w',24,55500,150000,canvas);
        turk("        ",28f / 32f,"Defa", 63000,137000, canvas);

        string("\u0645\u0631\u064e\u0651\u0629","","","",7,24f/32,'o',24,65000,71000,canvas);
        kishi_eky("        Defa",28f / 32f,"lwr","lar",true,'d',67000,137000,canvas);
        string("\u0645\u0631\u064e\u0651\u0627\u062a","","","",7,24f/32,'o',24,71000,77000,canvas);

        // Same pattern: 74 equals the start 74000 / 1000, and "ca" joins "Defalar" to give
        // "Defalarca".
        t_move("                               isim+",5.2f / 32f, "ca",74000,137000,"        Defalar" , 28f / 32f, 74,100, canvas);
        string("مِراراً","","","",7,24f/32,'o',24,77000,150000,canvas);
        turk("        Defalarca ",28f / 32f,"o", 79000,137000, canvas);
        string(o,17,24f/32,'o',24,80500,94000,canvas);
        kishi_eky_kon("        Defalarca ",28f / 32f,"o","w","a",'x',82000,137000,"n",17,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh , true,canvas);
        string("له","","","",17,24f/32,'o',24,94000,150000,canvas);

        mak_D_söyle("        Defalarca ona ",28f / 32f,96000,137000,"r",canvas);
        kishi_eky("        Defalarca ona söyle",28f / 32f,"dq","di",true,'x',101000,137000,canvas);
        string("قالَ","","","",22,24f/32,'o',24,105000,109000,canvas);
        ke_in("        Defalarca ona söyledi",28f / 32f,"m",true,'x',107000,137000,canvas);
        string("قُلتُ","","","",22,24f/32,'o',24,109000,150000,canvas);
        ishareh("        Defalarca ona söyledim",28f / 32f,",", 111000,150000, canvas);
        turk("        Defalarca ona söyledim ",28f / 32f,"ora", 112000,137000, canvas);
        string("هناك","","","",30,24f/32,'o',24,114000,124000,canvas);
        kishi_eky_only_kon("        Defalarca ona söyledim or",28f / 32f,"a","w","a",'x',116000,137000,"y",canvas);
        string("الى هناك","","","",30,24f/32,'o',24,124000,150000,canvas);


        mak_D_git("        Defalarca ona söyledim oraya ",28f / 32f,126000,137000,"l",canvas);
        kishi_eky("        Defalarca ona söyledim oraya git",28f / 32f,"mw","me",true,'x',131000,137000,canvas);

        string("لاتذهب","","","",39,24f/32,'o',24,135000,150000,canvas);

        ke_gum_2("        ",28f / 32f,"Defalarca ona söyledim oraya gitme",137000,150000,R.raw.defalarcaonasoyledimorayagitme,new int[][]{{0,1000,1350,2200,2650},{975,320,700,450,500}},3000,canvas
        );
    }

    /**
     * All panel calls in this lesson share the end time 151000.
     */
    protected void tazyz_tezghyr_syfat8 (Canvas canvas) {
        finish_(149000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 148000 equals the end time of the last ke_gum_2 in this lesson.
        nne.setNne(148000);

        string_direct(tazyz_tazghyyr_syfat,35,1f/32f, 32, 'r',151000, canvas,0,151000);
        Rect_S(1.6f,1.2f/32f,33f,19.4f/32f,0,151000, 78,151000, canvas);

        Rect_S(30,5.2f/32,9, 9.2f/32,0,151000, 78,151000, canvas);
        turk("                               ",5.2f/32f,"isim+",0,151000, canvas, 0,78);
        turk("                               isim+",5.2f/32f,"cw",0,151000,0,78,123000,1000, canvas);

        Rect_S(36,13.2f/32,13, 19.4f/32,0,151000, 5,76,canvas);

        Rect_S(37.5f,10.8f/32,10,14.8f/32,0,151000, 5,76, canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,11f/32f, 24, 'w', 151000, canvas, 5, 76);

        turk("                                      ",15.6f/32f,"isim+",0, 76000, canvas, 0,5);
        turk("                                      isim+",15.6f/32f,"cqk", 0, 76000, 0,5, 11000,1000, canvas);

        turk("                                      ",15.6f/32f,"isim+",76000, 151000 ,canvas, 0,151000);
        turk("                                      isim+",15.6f/32f,"cqk", 76000, 151000,0,151000,11000,1000, canvas);

        Circle(1.7f,1.6f / 32f, "1",0, 151000 , 0,0, canvas);
        Line(3,5.6f / 32f, 22,0, 151000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,1.6f/32f, 24, 'w',151000, canvas, 0,0 );

        Circle(1.7f,6.2f / 32f, "2",0, 151000,78, 151000, canvas);
        Line(3,10.2f / 32f, 22,0, 151000, 78,151000, canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,6.4f/32f, 24, 'w',151000, canvas,78, 151000 );

        Circle(1.7f,10.8f / 32f, "3",0, 151000, 0,0 , canvas);
        Line(3,14.8f / 32f, 30,0, 151000, 0,0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,11f/32f, 24, 'w',151000, canvas, 0,0 );

        Circle(1.7f,15.2f / 32f, "4",0, 151000, 0,0 , canvas);
        string_direct(tazyz_tazghyyr_syfat_4,3.5f,15.6f/32f, 24, 'w',151000, canvas, 0,0 );

        string("يجلس في بيت صغيرون , لكن مرتاح كثيراً","","","",12,20f/32,'w',24,1000,72000,canvas);
        turk("      ",28f / 32f,"ufa", 7000,58000, canvas);
        string("صغير","","","",5,24f/32,'o',24,9000,15000,canvas);
        // 12 equals the start 12000 / 1000.
        t_move("                                      isim+",15.6f / 32f, "cık",12000,58000,"      ufa" , 28f / 32f, 12,100, canvas);
        t_move_MS("      ufa", 28f / 32f, "k",7000,15000, "   ", 32f / 32f,13900,25, canvas);
        string("صغيرون","","","",5,24f/32,'o',24,15000,72000,canvas);
        turk("      ufacık ",28f / 32f,"bir", 17000,58000, canvas);
        string(adat_tenkiir,12,24f/32,'b',24,18500,23000,canvas);
        turk("      ufacık bir ",28f / 32f,"ev", 21000,58000, canvas);
        string("بيت","","","",15,24f/32,'o',24,23000,29000,canvas);
        kishi_eky("      ufacık bir ev",28f / 32f,"dw","de",true,'d',25000,58000,canvas);
        string("في بيت","","","",13,24f/32,'o',24,29000,72000,canvas);
        mak_D_otur("      ufacık bir evde ",28f / 32f,31000,58000,"r",canvas);
        kishi_eky("      ufacık bir evde otur",28f / 32f,"qyor","uyor",true,'u',36000,58000,canvas);
        string("يجلس","","","",21,24f/32,'o',24,40000,72000,canvas);
        ishareh("      ufacık bir evde oturuyor",28f / 32f,",", 42000,72000, canvas);
        turk("      ufacık bir evde oturuyor ",28f / 32f,"ama", 43000,58000, canvas);
        string("لكن","","","",29,24f/32,'o',24,44500,72000,canvas);
        turk("      ufacık bir evde oturuyor ama ",28f / 32f,"çok", 46000,58000, canvas);
        string("جِداً","","","",34,24f/32,'o',24,47500,72000,canvas);
        turk("      ufacık bir evde oturuyor ama çok ",28f / 32f,"rahat", 49000,58000, canvas);
        // These three windows abut at 53500 and 56000, so only one of the three words shows at x
        // 39 at any time.
        string("راحة","","","",39,24f/32,'o',24,51000,53500,canvas);
        string("مُرتاح","","","",39,24f/32,'o',24,53500,56000,canvas);
        string("مُستريح","","","",39,24f/32,'o',24,56000,72000,canvas);

        // Seven columns, one per word of the seven-word sentence. Both rows must grow or shrink
        // together.
        ke_gum_2("      ",28f / 32f,"ufacık bir evde oturuyor ama çok rahat",58000,72000,
                R.raw.ufacikbirevdeoturuyoramacokrahat,
                new int[][]{{0,750,1000,1500,2500  ,2870,3100},{650,240,450,800,320   ,200   ,500}},                      3750,canvas);

        string("الطفل ينام , أُدخُل الى الغرفة بِصمت","","","",14,20f/32,'w',24,72500,148000,canvas);

        turk("          ",28f / 32f,"Bebek", 81000,136000, canvas);
        string("الطفل","","","",9,24f/32,'o',24,83000,148000,canvas);
        mak_D_uyu("          Bebek ",28f / 32f,85000,136000,"r",canvas);
        ke_in("          Bebek uyu",28f / 32f,"yor",true,'x',90000,136000,canvas);
        string("ينام","","","",15,24f/32,'o',24,92000,148000,canvas);
        ishareh("          Bebek uyuyor",28f / 32f,",", 94000,148000, canvas);
        turk("          Bebek uyuyor ",28f / 32f,"oda", 95000,136000, canvas);
        string("غرفة","","","",22,24f/32,'o',24,97000,111000,canvas);
        kishi_eky_kon("          Bebek uyuyor od",28f / 32f,"a","w","a",'d',99000,136000,"y",15,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);
        string("الى الغرفة","","","",22,24f/32,'o',24,111000,148000,canvas);
        turk("          Bebek uyuyor odaya ",28f / 32f,"ses", 113000,136000, canvas);
        string("صوت","","","",31,24f/32,'o',24,115000,121000,canvas);
        kishi_eky("          Bebek uyuyor odaya ses",28f / 32f,"sqz","siz",true,'x',117000,136000,canvas);
        string("صمت","","","",31,24f/32,'o',24,121000,127000,canvas);
        // 124 equals the start 124000 / 1000.
        t_move("                               isim+",5.2f / 32f, "ce",124000,136000,"          Bebek uyuyor odaya sessiz" , 28f / 32f, 124,100, canvas);
        string("بِصمت","","","",31,24f/32,'o',24,127000,148000,canvas);
        mak_D_gir("          Bebek uyuyor odaya sessizce ",28f / 32f,129000,136000,"l",canvas);
        string("أُدخُل","","","",39,24f/32,'o',24,134000,148000,canvas);

        ke_gum_2("          ",28f / 32f,"Bebek uyuyor odaya sessizce gir",136000,148000,R.raw.bebekuyuyorodayasessizcegir,new int[][]{{0,650,1300,1950,2650},{500,600,500,700,300}},3000,canvas
        );
    }

    // ---- end of animation_2_0_7.5.java ----


    /**
     * Draws the whole scene. The summary table stays up to 200000, while a timed walkthrough plays
     * underneath. The walkthrough builds the passive of "temizle" and ends with the full spoken
     * sentence.
     */
    protected void tazyz_tezghyr_syfat7(Canvas canvas) {
        // 198000 is later than every other time in this method. Items close by 195000, the frame
        // at 196000 and setNne gets 197000.
        finish_(198000);

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(197000);
        Rect_S(1.6f, 0.0375f, 33f, 0.60625f, 0, 200000, 0, 200000, canvas);
        Rect_S(36f, 0.4125f, 13f, 0.60625f, 0, 200000, 0, 0, canvas);
        Rect_S(37.5f, 0.3375f, 10f, 0.4625f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 24, 'w', 200000, canvas, 0, 0);
        turk("                                      ", 0.4875f, "isim+", 0, 200000, canvas, 0, 200000);
        turk("                                      isim+", 0.4875f, "cqk", 0, 200000, 0, 200000, 999000, 1000, canvas);
        Circle(1.7f, 0.05f, "1", 0, 200000, 0, 0, canvas);
        Line(3, 0.175f, 22f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, 0.05f, 24, 'w', 200000, canvas, 0, 0);
        Circle(1.7f, 0.19375f, "2", 0, 200000, 0, 0, canvas);
        Line(3, 0.31875f, 22f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, 0.2f, 24, 'w', 200000, canvas, 0, 0);
        Circle(1.7f, 0.3375f, "3", 0, 200000, 0, 0, canvas);

        Line(3, 0.4625f, 30f, 0, 200000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 0.34375f, 24, 'w', 200000, canvas, 0, 0);

        Rect_mulahezeh_black_MS(0.025f, 0.975f, 500, 196000, canvas);
        string_direct(tazyz_tazghyyr_syfat, 35f, 0.03125f, 32, 'r', 200000, canvas, 0, 200000);

        Rect_S(30f, 0.1625f, 9.0f, 0.2875f, 0, 200000, 0, 200000, canvas);
        // The 31 leading spaces anchor this row. The same prefix reappears where "ce" is moved
        // into the sentence, so both must change together.
        turk("                               ", 0.1625f, "isim+", 0, 200000, canvas, 0, 0);
        turk("                               isim+", 0.1625f, "cw", 0, 200000, 0, 0, 146000, 1000, canvas);
        Circle(1.7f, 0.475f, "4", 0, 200000, 0, 200000, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, 0.4875f, 24, 'w', 200000, canvas, 0, 200000);
        Line(3, 0.60625f, 30f, 0, 200000, 0, 200000, canvas);

        string(tazyz_tazghyyr_syfat_8, 4f, 0.0625f, 'b', 24, 2000, 195000, canvas);
        string(tazyz_tazghyyr_syfat_9, 7f, 0.1875f, 'b', 24, 5500, 195000, canvas);
        string(tazyz_tazghyyr_syfat_10, 11f, 0.3125f, 'b', 24, 8500, 195000, canvas);


        Rect_mulahezeh_black_MS(0.025f, 0.975f, 17000, 96000, canvas);
        string("لحظة ... ماذا يعني الفعل المبني للمجهول ؟", "", "", "", 25f, 0.3125f, 'g', 24, 12000, 20000, canvas);
        string("الفعل المبني للمجهول هو فعل لا نعرف فاعِله", "", "", "", 12f, 0.0625f, 'b', 24, 20000, 95500, canvas);
        string("أي أنَّ الفاعِل مجهول", "", "", "", 18f, 0.1875f, 'b', 24, 23500, 95500, canvas);
        string("نحتاج مثال للتوضيح", "", "", "", 18f, 0.4375f, 'g', 24, 26500, 29500, canvas);
        string("أحمد نظَّفَ الغُرفة", "", "", "", 18.5f, 0.375f, 'w', 24, 29500, 47000, canvas);
        string("أحمد", "", "", "", 20f, 0.5625f, 'w', 24, 32500, 50000, canvas);
        string("فاعِل", "", "", "", 25f, 0.5625f, 'b', 24, 34500, 50000, canvas);
        string("نظَّفَ", "", "", "", 19f, 0.6875f, 'w', 24, 36500, 58500, canvas);
        string("فِعل ماضي", "", "", "", 26f, 0.6875f, 'b', 24, 38500, 60500, canvas);
        string("الغُرفة", "", "", "", 18f, 0.8125f, 'w', 24, 41000, 63500, canvas);
        string("مفعول به", "", "", "", 27f, 0.8125f, 'b', 24, 43000, 63500, canvas);
        string(intebh, 3f, 0.375f, 'r', 34, 45500, 63500, canvas);
        string("نُظِّفَت الغُرفة", "", "", "", 20f, 0.375f, 'w', 26, 47000, 63500, canvas);

        string("أين الفاعِل ؟؟   من الذي قام بفعل التنظيف", "", "", "", 13f, 0.53125f, 'g', 24, 50000, 54500, canvas);
        string("الفاعِل مجهول ولا نعرف من الذي قام بفعل التنظيف", "", "", "", 10f, 0.53125f, 'b', 24, 54500, 63500, canvas);

        string("نُظِّفَت", "", "", "", 19f, 0.6875f, 'w', 24, 58500, 63500, canvas);
        string("فِعل ماضي مبني للمجهول", "", "", "", 26f, 0.6875f, 'b', 24, 60500, 63500, canvas);

        string("ماذا عن صياغته في اللغة التركية ؟؟", "", "", "", 14f, 0.3125f, 'g', 24, 63500, 95500, canvas);
        // These 16 spaces anchor every "temizle" step below. Changing them in one call only makes
        // the suffixes drift off the stem.
        mak_D_temizle("                ", 0.875f, 67000, 102000, "r", canvas);
        kishi_eky("                temizle", 0.875f, "dq", "di", true, 'u', 72000, 89000, canvas);
        string("نظَّفَ", "", "", "", 29f, 0.875f, 'o', 24, 76000, 93000, canvas);


        string("درس الفعل المبني للمجهول درس طويل و يحتاج الكثير من التركيز", "", "", "", 4f, 0.4375f, 'b', 24, 78000, 95500, canvas);
        string("و إن شاء الله سنتحدَّث عنه بشكل مُفصَّل في الدروس المُتقدِّمة", "", "", "", 5.5f, 0.5625f, 'b', 24, 82500, 95500, canvas);
        string("مبدئيَّاً سنكتفي بِوضع الحرف /n/ بعد جِذع الفِعل", "", "", "", 9f, 0.6875f, 'b', 24, 86000, 95500, canvas);


        // The target is the 16-space prefix plus "temizle" plus the "n" added next. It starts at
        // 89000, the moment the "di" suffix above stops, so the two never overlap.
        t_move("                temizle", 0.875f, "di", 89000, 102000, "                temizlen", 0.875f, 89, 50L, canvas);
        ke_in("                temizle", 0.875f, "n", true, 'u', 91000, 102000, canvas);

        string("نُظِّفَ", "", "", "", 29f, 0.875f, 'o', 24, 93000, 102000, canvas);

        string("نُظِّفَ بِناء المدرسة مِن قِبَل موظَّفي النظافة", "", "", "", 12f, 0.625f, 'w', 24, 98000, 195000, canvas);

        // Starts at 102000, the same time every "temizlen" step ends.
        t_move("                ", 0.875f, "temizlendi", 102000, 181000, "   Temizlik görevlilerince okul binası ", 0.875f, 102, 100L, canvas);
        string("نُظِّفَ", "", "", "", 39f, 0.75f, 'o', 24, 104000, 195000, canvas);
        turk("   ", 0.875f, "Temiz", 105000, 181000, canvas);
        string("نظيف", "", "", "", 2f, 0.75f, 'o', 24, 107000, 113000, canvas);


        kishi_eky("   Temiz", 0.875f, "lqk", "lik", true, 'x', 109000, 181000, canvas);
        string("نظافة", "", "", "", 2f, 0.75f, 'o', 24, 113000, 143000, canvas);


        turk("   Temizlik ", 0.875f, "görev", 115000, 181000, canvas);
        string("مَهمَّة", "", "", "", 11f, 0.75f, 'o', 24, 117000, 119500, canvas);
        string("وظيفة", "", "", "", 11f, 0.75f, 'o', 24, 119500, 125000, canvas);


        kishi_eky("   Temizlik görev", 0.875f, "lq", "li", true, 'x', 121000, 181000, canvas);
        string(" ذو وظيفة", "", "", "", 11f, 0.75f, 'o', 24, 125000, 127500, canvas);

        string(" مُكلَّف", "", "", "", 11f, 0.75f, 'o', 24, 127500, 134000, canvas);

        kishi_eky("   Temizlik görevli", 0.875f, "lwr", "ler", true, 'x', 130000, 181000, canvas);
        string(" مُكلَّفين", "", "", "", 11f, 0.75f, 'o', 24, 134000, 143000, canvas);


        string_blue(nudeef_herf_taaryf, 17f, 0.75f, 136000, 145500, canvas);


        kishi_eky("   Temizlik görevliler", 0.875f, "q", "i", true, 'x', 139000, 168000, canvas);
        string("مُكلَّفي النظافة", "", "", "", 4f, 0.75f, 'o', 24, 143000, 157000, canvas);

        // The source text must match the "cw" row of the table. The target must match the prefix
        // the "i" and "n" are drawn on just below, or the moved "ce" lands off the word.
        t_move("                               isim+", 0.1625f, "ce", 147000, 181000, "   Temizlik görevlilerin", 0.875f, 147, 100L, 0, 0, 0, 149000, true, true, canvas);
        turk("   Temizlik görevliler", 0.875f, "i", canvas, 149000);

        herf_hymayeh("   Temizlik görevlileri", 0.875f, 4f, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, "n", 151000, 181000, true, canvas);

        string("مِن قِبَل مُكلَّفي النظافة", "", "", "", 4f, 0.75f, 'o', 24, 157000, 195000, canvas);

        turk("   Temizlik görevlilerince ", 0.875f, "okul", 160000, 181000, canvas);
        string("مدرسة", "", "", "", 25f, 0.75f, 'o', 24, 162000, 179000, canvas);

        turk("   Temizlik görevlilerince okul ", 0.875f, "bina", 164000, 181000, canvas);
        string("بِناء", "", "", "", 31f, 0.75f, 'o', 24, 166000, 179000, canvas);

        // Starts at 168000, the moment the earlier "i" suffix ends, so the letter changes hands
        // with no gap.
        turk("   Temizlik görevliler", 0.875f, "i", 168000, 181000, 168000, 1000, true, canvas);
        // Starts one step after the "i" above. Its target ends in "binas" so the "a" and "s" drawn
        // next sit right after it.
        t_move("   Temizlik görevliler", 0.875f, "ı", 169000, 181000, "   Temizlik görevlilerince okul binas", 0.875f, 169, 75L, 0, 0, 0, 171000, true, true, canvas);
        turk("   Temizlik görevlilerince okul bin", 0.875f, "a", canvas, 171000);

        herf_hymayeh("   Temizlik görevlilerince okul bina", 0.875f, 21f, with_herf_taaryf_put_herf_hymayeh, "s", 173000, 181000, true, canvas);

        string("بِناء المدرسة", "", "", "", 25f, 0.75f, 'o', 24, 179000, 195000, canvas);


        // Both rows have five columns, one per word of the sentence. The first row rises from 0.
        // Read as start and length, each of the first four ends before the next begins, e.g. 900 +
        // 1100 = 2000, before 2050.
        ke_gum_2("   ", 0.875f, "Temizlik görevlilerince okul binası temizlendi", 181000, 195000, R.raw.temizlikgorevlilerinceokulbinasitemizlendi, new int[][]{{0, 900, 2050, 2450, 3100}, {800, 1100, 375, 600, 1000}}, 4000, canvas);
    }

    // ---- end of animation_2_0_7.6.java ----

/**
 * Each method lays out one scene as fixed draw calls, each given its own start and end values, so
 * a scene's timing lives entirely in these numbers.
 */

    protected void tazyz_tezghyr_syfat5(Canvas canvas){
        // The background shapes below stay up until 117000, which is 2000 past this value, and the
        // value passed to nne is 1000 before it. The second scene keeps the same offsets (103000,
        // 102000, 105000), so shift all three together when changing a scene's length.
        finish_(115000);
        // Shared by every word in the sentence row so they keep one size, and so t_move starts and
        // ends at the same size.
        final float header_button_size=0.875f;
        al_zeky(canvas);
         turk("",0,"",0,0,0,0,canvas);
        nne.setNne(114000);

        // Vertical positions are written in sixteenths, e.g. 9.7f/16f is about 0.606. The literals
        // 0.1625f, 0.2875f and 0.4875f are 2.6, 4.6 and 7.8 sixteenths.
        string_direct(tazyz_tazghyyr_syfat,35f,0.5f/16f,32,'r',117000,canvas,0,117000);
        // On a Canvas later drawing paints over earlier drawing, so the frames come before the
        // text placed inside them.
        Rect_S(1.6f,0.6f/16f,33,9.7f/16f,0,117000,0,117000,canvas);
        Rect_S(30f,0.1625f,9,0.2875f,0,117000,0,117000,canvas);
        // The run of leading spaces sets the horizontal place of the text. Every call for the same
        // word repeats the same prefix, so changing it in one call moves that piece out of line
        // with the rest.
        turk("                               ",0.1625f,"isim+",0,117000,canvas);
        turk("                               isim+",0.1625f,"cw",0,117000,999000,1000,canvas);
        Rect_S(36f,6.6f/16f,13,9.7f/16f,0,117000,0,0,canvas);
        Rect_S(37.5f,5.4f/16f,10,7.4f/16f,0,117000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,5.5f/16f,24,'w',117000,canvas,0,0);
        turk(    		  	     "                                      ",0.4875f,"isim+cqk",0,117000,canvas,0,117000);
        Circle(1.7f,0.8f/16f,"1",    		       0,117000,0,0,canvas);
        Line(3f,2.8f/16f,22f,		0,117000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.8f/16f,24,'w',117000,canvas,0,0);
        // The circle, line and text for item 2 all take 45,117000 as their last two values, and
        // item 3 takes 0,44. Keep each group's values equal so its parts change together.
        Circle(1.7f,3.1f/16f,"2",    		       0,117000,45,117000,canvas);
        Line(3f,5.1f/16f,22f,		0,117000,45,117000,canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,3.2f/16f,24,'w',117000,canvas,45,117000);
        Circle(1.7f,5.4f/16f,"3",        0,117000,0,44,canvas);
        Line(3f,7.4f/16f,30f,		0,117000,0,44,canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,5.5f/16f,24,'w',117000,canvas,0,44);
        Circle(1.7f,7.6f/16f,"4",    		       0,117000,0,0,canvas);
        string_direct("\u0633\u0647\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b","","","",17f,0.75f,24,'o',19000,canvas,0,117000);


        turk("        \u00d6\u011fretmen ",header_button_size,"kolay",0,21000,canvas);
        ke_in("     ",header_button_size,"k\u0131sa",true,'d',0,13500,canvas);
        ke_in("                               ",header_button_size,"rahat",true,'d',4000,36500,canvas);
        string(" قصير","","","",2f,0.75f,'o',24,2000,11000,canvas);
        string("راحة","","","",30.5f,0.75f,'o',24,6000,34000,canvas);
        turk("        \u00d6\u011fretmen kolay",header_button_size,"ca",0,21000,8000,1000,true,canvas);
        // This ends at 13500, the same value where the "kısa" word ends and "kısaca" starts, so
        // the moved piece lands just as the new word appears.
        t_move            ("        \u00d6\u011fretmen kolay",header_button_size,"ca",
                9000,13500,
                "     k\u0131sa"    ,header_button_size ,9,75,canvas);
        t_move            ("        \u00d6\u011fretmen kolay",header_button_size,"ca",
                9000,28000,
                "                               rahat"    ,header_button_size ,9,75,canvas);
        string(" \u0642\u0635\u064a\u0631 \u0642\u0644\u064a\u0644\u0627\u064b","","","",2f,0.75f,'o',24,11000,52000,canvas);
        ke_bir_2          ("     ",header_button_size,"k\u0131saca",13500,62000,
                R.raw.kisaca,
                900,canvas);
        string("\u0633\u0647\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b","","","",17f,.75f,'o',24,19000,50000,canvas);
        ke_bir_2          ("        \u00d6\u011fretmen ",header_button_size,"kolayca",21000,60000,R.raw.kolayca,
                1050,canvas);
        fstk("                               rahat"   ,header_button_size,"t",27000,canvas);
        turk    ("                               raha"   , header_button_size ,"t",   27000,canvas);
        // At 28000 the letter is pushed down and its replacement brought up in the same window, so
        // both calls need the same start value.
        turk    ("                               rahatc"   ,header_button_size ,"a",28000,36500,canvas);
        herf_Dwon ("                               rahat"   ,header_button_size ,"c",28000,0,canvas);
        herf_toUp ("                               rahat"   ,header_button_size ,"\u00e7",28000,36500,canvas);
        string("\u0645\u064f\u0631\u064a\u062d \u0642\u0644\u064a\u0644\u0627\u064b","","","",30.5f,.75f,'o',24,34000,48000,canvas);
        ke_bir_2          ("                               ",header_button_size,"rahat\u00e7a",36500,60000,R.raw.rahatca,
                1100,canvas);
        string(intebh,2f,.625f,'r',34,42000,114000,canvas);
        string("\u0628\u0650 \u0625\u0631\u062a\u064a\u0627\u062d","","","",30.5f,.75f,'o',24,48000,60000,canvas);
                string("\u0628\u0650\u0633\u0647\u0648\u0644\u0629","","","",17f,.75f,'o',24,50000,60000,canvas);
        string("\u0628\u0650\u0642\u0650\u0635\u064e\u0631","","","",2f,.75f,'o',24,52000,54500,canvas);
        string("\u0628\u0650 \u0627\u062e\u062a\u0635\u0627\u0631","","","",2f,.75f,'o',24,54500,62000,canvas);
        string("\u0633\u0623\u0634\u0631\u062d \u0644\u0643\u064e \u0628\u0650 \u0627\u062e\u062a\u0635\u0627\u0631","","","",17f,.625f,'w',24,57000,114000,canvas);
        // Both words leave at 60000, the end value of their ke_bir_2 calls above.
        ke_out("        \u00d6\u011fretmen ",header_button_size,"kolayca",'d',60000,canvas);
        ke_out("                               ",header_button_size,"rahat\u00e7a",'d',60000,canvas);

        string("\u0628\u0650 \u0627\u062e\u062a\u0635\u0627\u0631","","","",18f,.75f,'o',24,63100,114000,canvas);
        string(sen,10f,0.75f,'o',24,66500,78000,canvas);
        bana_sana             ("             S",
                          header_button_size,10f,
                          68000,103500,65000,
                          true,canvas);
        // Ends at 103500, where ke_gum_2 below begins, so the parts hand over to the full sentence
        // without a gap.
        t_move("     ",header_button_size,"k\u0131saca",
                62000,103500,
                "             Sana ",header_button_size,62,75,canvas);
        turk("             ",header_button_size,"S n",65000,103500,canvas);
        string("\u0625\u0644\u064a\u0643\u064e","","","",10f,.75f,'o',24,78000,114000,canvas);
        mak_D_anlat(  "             Sana k\u0131saca "  ,
                header_button_size          ,80000,103500,"l",
                canvas);
        kishi_eky("             Sana k\u0131saca anlat"  ,
                header_button_size,"wcwk","acak",true,'x',85000,95000,canvas);
        string("\u0633\u0648\u0641\u064e \u064a\u0634\u0631\u062d (\u0647\u0648)","","","",30f,.75f,'o',24,89000,101000,canvas);
        kishi_eky("             Sana k\u0131saca anlatacak"  ,
                header_button_size,"qm","\u0131m",true,'x',91000,103500,canvas);
        ketcap(canvas,"             Sana k\u0131saca anlat",header_button_size,"acak",95000,103500,"\u011f","\u0131",true);
        string("\u0633\u0648\u0641\u064e \u0623\u0634\u0631\u062d (\u0623\u0646\u0627)","","","",30f,.75f,'o',24,101000,114000,canvas);
        // Both rows of the table hold three entries.
        ke_gum_2("             ",header_button_size,"Sana k\u0131saca anlataca\u011f\u0131m",103500,114000,R.raw.sanakisacaanlatacagim,
                new int[][]{{0,550,1050},{450,475,1050}},
                2000,canvas);
    }

    protected void tazyz_tezghyr_syfat6(Canvas canvas){
        finish_(103000);
        final float header_button_size=0.875f;
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(102000);

        string_direct(tazyz_tazghyyr_syfat,35f,0.5f/16f,32,'r',105000,canvas,0,105000);
        Rect_S(1.6f,0.6f/16f,33,9.7f/16f,0,105000,0,105000,canvas);
        Rect_S(30f,0.1625f,9,0.2875f,0,105000,0,105000,canvas);
        turk("                               ",0.1625f,"isim+",0,105000,canvas);
        // The two windows meet at 27000 with no gap or overlap, so moving one boundary means
        // moving the other.
        turk("                               isim+",0.1625f,"cw",0,27000,10000,1000,canvas);
        turk("                               isim+",0.1625f,"cw",27000,105000,27000,1000,canvas);
        Rect_S(36f,6.6f/16f,13,9.7f/16f,0,105000,0,0,canvas);
        Rect_S(37.5f,5.4f/16f,10,7.4f/16f,0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,5.5f/16f,24,'w',105000,canvas,0,0);
        turk(    		  	     "                                      ",0.4875f,"isim+cqk",0,105000,canvas,0,105000);
        Circle(1.7f,0.8f/16f,"1",    		       0,105000,0,0,canvas);
        Line(3f,2.8f/16f,22f,		0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.8f/16f,24,'w',105000,canvas,0,0);
        Circle(1.7f,3.1f/16f,"2",    		       0,105000,0,0,canvas);
        Line(3f,5.1f/16f,22f,		0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,3.2f/16f,24,'w',105000,canvas,0,0);
        Circle(1.7f,5.4f/16f,"3",        0,105000,0,0,canvas);
        Line(3f,7.4f/16f,30f,		0,105000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,5.5f/16f,24,'w',105000,canvas,0,0);
        Circle(1.7f,7.6f/16f,"4",    		       0,105000,1,105000,canvas);
        string_direct(tazyz_tazghyyr_syfat_4,3.5f,7.8f/16f,'w',24,2000,canvas,0,105000);


        ke_in("                             ",header_button_size,"aile",true,'d',6000,17000,canvas);
        string("عائلة","","","",28f,.75f,'o',24,8000,14000,canvas);
        t_move("                               isim+",0.1625f,"ce",
                11000,17000,
                "                             aile",header_button_size ,11,100,canvas);
        string("\u062c\u0645\u064a\u0639 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u0627\u0626\u0644\u0629","","","",28f,.75f,'o',24,14000,50000,canvas);
        ke_bir_2("                             ",header_button_size,"ailece",17000,50000,R.raw.ailece,1100,canvas);
        ke_in("              ",header_button_size,"S\u0131n\u0131f",true,'d',23000,41000,canvas);
        string("صف","","","",12f,.75f,'o',24,25000,38000,canvas);

        fstk_with_kishi   ("              S\u0131n\u0131f",header_button_size,
                "ca","                               isim+",0.1625f,
                28000,41000,
                canvas);
        string("\u062c\u0645\u064a\u0639 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0635\u0641","","","",8f,.75f,'o',24,38000,102000,canvas);
        // Ends at 90000, the start value of ke_gum_2 below, as do the other pieces of this
        // sentence.
        ke_bir_2("              ",header_button_size,"S\u0131n\u0131f\u00e7a",41000,90000,R.raw.sinifca,1100,canvas);
        string("\u062c\u0645\u064a\u0639 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0635\u0641 \u0630\u0647\u0628\u0646\u0627 \u0627\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629","","","",14f,.625f,'w',24,47000,102000,canvas);
        // 50000 matches the end of the "ailece" ke_bir_2 window above.
        ke_out("                             ",header_button_size,"ailece",'d',50000,canvas);
        turk  ("              S\u0131n\u0131f\u00e7a ",header_button_size,"piknik",52000,60000,canvas);
        string("\u0646\u064f\u0632\u0647\u0629","","","",21f,.75f,'o',24,54000,66000,canvas);
        kishi_eky("              S\u0131n\u0131f\u00e7a piknik",header_button_size,"w","e",true,'x',56000,90000,canvas);
        ketcap            (canvas,"              S\u0131n\u0131f\u00e7a ",header_button_size,"piknik",60000,90000,"\u011f","e");
        string("\u0627\u0644\u0649 \u0627\u0644\u0646\u0651\u064f\u0632\u0647\u0629","","","",21f,.75f,'o',24,66000,102000,canvas);
        mak_D_git          ("              S\u0131n\u0131f\u00e7a pikni\u011fe ",header_button_size,68000,90000,"r",canvas);
        fstk_with_kishi     ("              S\u0131n\u0131f\u00e7a pikni\u011fe gi",header_button_size,
                "t","d","q","i",'x',73000,90000,
                canvas);
        string("\u0630\u064e\u0647\u064e\u0628\u064e","","","",31f,.75f,'o',24,84000,88000,canvas);
        ke_in("              S\u0131n\u0131f\u00e7a pikni\u011fe gitti",header_button_size,"k",true,'x',86000,90000,canvas);
        string("\u0630\u064e\u0647\u064e\u0628\u0646\u0627","","","",31f,.75f,'o',24,88000,102000,canvas);
        // As in the previous scene, both rows of the table hold three entries.
        ke_gum_2("              ",header_button_size,
                "S\u0131n\u0131f\u00e7a pikni\u011fe gittik",90000,102000,R.raw.sinifcapiknigegittik,
                new int[][]{{0,1100,1800},{950,650,600}},
                2500,          canvas);
    }

    // ---- end of animation_2_0_7.7.java ----

/**
 * Both methods build one scene from calls to inherited helpers. Times are written as
 * minutes*60*1000 plus milliseconds, so 2*60*1000+18000 is 138000.
 */


    protected void tazyz_tezghyr_syfat4(Canvas canvas) {
        // The scene end here is 136000 and setNne gets 135000, while the frame, header and
        // numbered rows stay up to 138000, past that end.
        finish_(2 * 60 * 1000 + 16000);
        al_zeky(canvas);
        turk("", 0f,
                "", 0, 0, 0, 0, canvas);
        nne.setNne(2 * 60 * 1000 + 15000);
        string_direct(tazyz_tazghyyr_syfat, 35f, 0.03125f,
                32, 'r', 2 * 60 * 1000 + 18000, canvas, 0, 2 * 60 * 1000 + 18000);
        Rect_S(1.6f, 0.0375f,
                33f, .60625f, 0, 2 * 60 * 1000 + 18000, 0, 2 * 60 * 1000 + 18000, canvas);
        Rect_S(30f, 0.1625f,9f,.2875f, 0, 2 * 60 * 1000 + 18000, 0, 2 * 60 * 1000 + 18000, canvas);
        turk("                               ",0.1625f,"isim+",0,2*60*1000+18000,canvas);
        // The first argument of each word call is the text already shown before it on that row.
        // Keep the leading spaces identical across a row's calls so the pieces line up.
        turk("                               isim+",0.1625f,"cw",0,2*60*1000+18000,51000,1000,canvas);
        Rect_S(36f,0.4125f,13,.60625f,0,2*60*1000+18000,0,0,canvas);
        Rect_S(37.5f,0.3375f,10f,.4625f,0,2*60*1000+18000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,0.34375f,24,'w',2*60*1000+18000,canvas,0,0);
        turk("                                      ",0.4875f,"isim+cqk",0,2*60*1000+18000,canvas,0,2*60*1000+18000);
        Circle(1.7f,0.05f,"1",0,2*60*1000+18000,0,0,canvas);
        Line(3f,0.175f,22f,0,2*60*1000+18000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.05f,24,'w',2*60*1000+18000,canvas,0,0);
        Circle(1.7f,0.19375f,"2",0,2*60*1000+18000,1,70,canvas);
        Line(3f,0.31875f,22f,0,2*60*1000+18000,1,70,canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,0.2f,'w',24,2000,canvas,0,70);
        Circle(1.7f,0.3375f,"3",0,2*60*1000+18000,71,2*60*1000+18000,canvas);
        Line(3f,0.4625f,30f,0,2*60*1000+18000,71,2*60*1000+18000,canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,0.34375f,'w',24,72000,canvas,0,2*60*1000+18000);
        Circle(1.7f,0.475f,"4",0,2 * 60 * 1000 + 18000,0,0,canvas);
        string("عَمِلتُ هذه الوظيفة بسهولة","","","",12.0f,0.625f,'w',24,6000,77000,canvas);
        turk("         ",0.875f,"Bu",9000,57000,canvas);
        string("هذه","","","",7.0f,0.75f,'o',24,10500,77000,canvas);
        turk("         Bu ",0.875f,"ödev",12000,57000,canvas);
        string("وظيفة","","","",11.0f,0.75f,'o',24,14000,23000,canvas);
        kishi_eky("         Bu ödev",0.875f,"q","i",true,'d',16000,57000,canvas);
        string_blue(herf_mefuwlyeh,X___p("         Bu ödev "),0.875f,20000,23000,canvas);
        string("الوظيفة","","","",11.0f,0.75f,'o',24,23000,79000,canvas);
        mak_D_yap("         Bu ödevi kolayca ",0.875f,25000,57000,"r",canvas);
        fstk_with_kishi("         Bu ödevi kolayca ya",0.875f,"p","d","q","ı",'x',30000,57000,canvas);
        string("عَمِلَ","","","",28.0f,0.75f,'o',24,41000,45000,canvas);
        ke_in("         Bu ödevi kolayca yaptı",0.875f,"m", true, 'd',43000,57000,canvas);
        string("عَمِلتُ","","","",28.0f,0.75f,'o',24,45000,77000,canvas);
        turk("         Bu ödevi ",0.875f,"kolay",47000,57000,canvas);
        string("سهل","","","",17.0f,0.75f,'o',24,49000,55000,canvas);
        t_move("                               isim+",0.1625f,"ca",52000,57000
                ,"         Bu ödevi kolay",0.875f,52,100L,canvas);
        string("بسهولة","","","",17.0f,0.75f,'o',24,55000,90000,canvas);
        // Each row of the table has four entries, one per word of "Bu ödevi kolayca yaptım". Keep
        // both rows the same length as the word count when the sentence changes. This sentence is
        // shown from 57000 to 77000, which is the time the ke_out calls below start.
        ke_gum_2("         ",0.875f,"Bu ödevi kolayca yaptım",57000,77000,R.raw.buodevikolaycayaptim,
                new int[][]{{0,250,900,1550},{200,550,650,800}},2250,canvas);
        string(intebh,2,0.625f,'r',34,68000,2*60*1000+15000,canvas);

        ke_out("         ",0.875f,"Bu",'d',77000,canvas);
        ke_out("         Bu ödevi kolayca ",0.875f,"yaptım",'d',77000,canvas);

        t_move("         Bu ödev",0.875f,"i",77000,80000,"         Bu ödev",1.0f,79,50L,canvas);
        // 2000*60+1000 and 2*60*1000+1000 are both 121000, the end time the other words on this
        // row use.
        t_move("         Bu ",0.875f,"ödev",77000,2000*60+1000,"        Öğretmen kolayca bir ",0.875f,81,75L,canvas);
        t_move("         Bu ödevi ",0.875f,"kolayca",77000,2000*60+1000,"        Öğretmen ",0.875f,81,50L,canvas);
        ke_in("        Öğretmen kolayca ",0.875f,"bir",true,'d',83000,2*60*1000+1000,canvas);

        string_blue(adat_tenkiir,X___p("        Öğretmen kolayca "),0.75f,85000,88000,canvas);

        string("وظيفة","","","",29.0f,0.75f,'o',24,88000,2*60*1000+15000,canvas);
        string_direct("سهلة قليلاً","","","",17.0f,0.75f,'o',24,90000,canvas,0,2*60*1000+18000);
        string("أعطانا المُعلِّم وضيفة سهلة قليلاً","","","",16.0f,0.625f,'w',24,93000,2 * 60 * 1000 + 15000,canvas);
        turk("        ",0.875f,"Öğretmen",96000,2*60*1000+1000,canvas);
        string("المُعلِّم","","","",7.0f,0.75f,'o',24,98000,2 * 60 * 1000 + 15000,canvas);
        mak_D_ver("        Öğretmen kolayca bir ödev bize ",0.875f,100000,2*60*1000+1000,
                "l",canvas);
        kishi_eky("        Öğretmen kolayca bir ödev bize ver",0.875f,"dq","di",
                true,'x',105000,2*60*1000+1000,canvas);
        string("أعطى","","","",42f,0.75f,'o',24,109000,2*60*1000+15000,canvas);
        turk("        Öğretmen kolayca bir ödev ",0.875f,"biz",111000,2*60*1000+1000,canvas);
        string(biz,35.0f,0.75f,'o',24,113000,119000,canvas);
        kishi_eky("        Öğretmen kolayca bir ödev biz",0.875f,"w","e",true,'d',115000,
                2*60*1000+1000,canvas);
        string("إلينا","","","",35.0f,0.75f,'o',24,119000,2 * 60 * 1000 + 15000,canvas);
        // Six entries per row, matching the six words of the sentence.
        ke_gum_2("        ",0.875f,"Öğretmen kolayca bir ödev bize verdi",121000,2 * 60 * 1000 + 15000,
                R.raw.ogretmenkolaycabirodevbizeverdi,new int[][]{{0,1200,1850,2050,2700,3050},
                        {1000,600,200,400,350,700}}, 3750,canvas);
        turk("        Öğretmen ",0.875f,"kolayca",2*60*1000+15000,138000,canvas);

    }
    /**
     * This scene ends at 154000 and setNne gets 153000. The frame and header run to 156000.
     */
    protected void tazyz_tezghyr_syfat3(Canvas canvas) {
        finish_(2*60*1000+34000);
        al_zeky(canvas);
        turk("",0f,
                "",0,0,0,0, canvas);
        nne.setNne(2*60*1000+33000);
        string_direct(tazyz_tazghyyr_syfat,35f,0.03125f,
                32,'r',2 * 60 * 1000 + 36000,canvas,0,2 * 60 * 1000 + 36000);
        Rect_S(1.6f, 0.0375f,
                33f, .60625f, 0, 2 * 60 * 1000 + 36000,1, 2 * 60 * 1000 + 36000,canvas);
        Rect_S(30f, 0.1625f,9f,.2875f, 0, 2 * 60 * 1000 + 36000, 1, 2 * 60 * 1000 + 36000,canvas);
        turk("                               ",0.1625f,"isim+cw",0,38000,canvas,0,1);
        Rect_S(36f,0.4125f,13,.60625f,0,2*60*1000+36000,0,0,canvas);
        Rect_S(37.5f,0.3375f,10f,.4625f,0,2*60*1000+36000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,0.34375f,24,'w',2*60*1000+36000,canvas,0,0);
        turk("                                      ",0.4875f,"isim+cqk",0,2*60*1000+36000,canvas,0,2*60*1000+36000);
        // Circle 1 and its line use 2..156000, while circles 2 to 4 keep 0,0 for these arguments.
        Circle(1.7f,0.05f,"1",0,2*60*1000+36000,2,2 * 60 * 1000 + 36000,canvas);
        Line(3f,0.175f,22f,0,2*60*1000+36000,2,2 * 60 * 1000 + 36000,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.05f,'w',24,3000,canvas,0,2 * 60 * 1000 + 36000);
        Circle(1.7f,0.19375f,"2",0,2*60*1000+36000,0,0,canvas);
        Line(3f,0.31875f,22f,0,2*60*1000+36000,0,0,canvas);

        Circle(1.7f,0.3375f,"3",0,2*60*1000+36000,0,0,canvas);
        Line(3f,0.4625f,30f,0,2*60*1000+36000,0,0,canvas);

        Circle(1.7f,0.475f,"4",0,2 * 60 * 1000 + 36000,0,0,canvas);
        turk("        ",0.875f,"defa",7000,44000,canvas);
        string("مرَّة","","","",8.0f,0.75f,'o',24,9000,36000,canvas);
        turk("                    ",0.875f,"bin",11000,52000,canvas);
        string("ألف","","","",19.0f,0.75f,'o',24,13000,31000,canvas);
        turk("                               ",0.875f,"kat",15000,60000,canvas);
        // Four labels share x = 31 back to back: 17000-19500, 19500-26000, 26000-58000 and
        // 58000-70000. Each start equals the previous end, so the spot never holds two labels at
        // once.
        string("طابِق","","","",31.0f,0.75f,'o',24,17000,19500,canvas);
        string("ضِعف","","","",31.0f,0.75f,'o',24,19500,26000,canvas);
        kishi_eky("                               kat",0.875f,"lwr","lar",true,'x',22000,28000,canvas);
        string("أضعاف","","","",31.0f,0.75f,'o',24,26000,58000,canvas);
        turk("                               kat",0.875f,"lar",28000,60000,28000,1000,true,canvas);
        // The moved "ler" arrives at 33000, the start time of the "ler" drawn after "bin" on the
        // next turk line.
        t_move("                               kat",0.875f,"ler",29000,33000,"                    bin",0.875f,29,75L,canvas);
        string("آلاف","","","",19.0f,0.75f,'o',24,31000,50000,canvas);
        turk("                    bin",0.875f,"ler",33000,52000,33000,1000,true,canvas);
        t_move("                    bin",0.875f,"lar",34000,44000,"        defa",0.875f,34,75L,canvas);
        string("مرَّات","","","",8.0f,0.75f,'o',24,36000,42000,canvas);
        turk("                               ",0.1625f,"isim+",38000,2 * 60 * 1000 + 36000, canvas);
        turk("                               isim+",0.1625f,"cw",38000,2 * 60 * 1000 + 36000,
                38000,1000,canvas);
        // The three suffix moves start together at 39000 and end at 44000, 52000 and 60000. Those
        // are the start times of the matching ke_bir_2 words, so each finished word takes over
        // from its moving suffix.
        t_move("                               isim+",0.1625f,"ca",39000,44000, "        defalar",0.875f,39,100L,canvas);
        t_move("                               isim+",0.1625f,"ce",39000,52000, "                    binler",0.875f,39,100L,canvas);
        t_move("                               isim+",0.1625f,"ca",39000,60000, "                               katlar",0.875f,39,100L,canvas);
        string("مِراراً","","","",8.0f,0.75f,'o',24,42000,70000,canvas);
        ke_bir_2("        ",0.875f,"defalarca",44000,70000,R.raw.defalarca,1100,canvas);
        string("بِالآلاف","","","",19.0f,0.75f,'o',24,50000,71000,canvas);
        ke_bir_2("                    ",0.875f,"binlerce",52000,70000,R.raw.binlerce,1200,canvas);
        string("بِالأضعاف","","","",31.0f,0.75f,'o',24,58000,70000,canvas);
        ke_bir_2("                               ",0.875f,"katlarca",60000,70000,R.raw.katlarca,1200,canvas);
        string("هذا العمل أفضل من سابقه بالآلاف","","","",14.0f,0.625f,'w',24,66500,2 * 60 * 1000 + 33000,canvas);
        // 70000 is when all three ke_bir_2 words end. Two leave and "binlerce" moves into the new
        // sentence.
        ke_out("        ",0.875f,"defalarca",'d',70000,canvas);
        ke_out("                               ",0.875f,"katlarca",'d',70000,canvas);
        t_move("                    ",0.875f,"binlerce",70000, 2 * 60 * 1000 + 19000,
                "       Bu işi eskisinden ",
                0.875f,70,50L,canvas);
        string("بِالآلاف","","","",25.0f,0.75f,'o',24,71000,2*60*1000+33000,canvas);
        turk("       ",0.875f,"Bu",72000,2*60*1000+19000,canvas);
        string("هذا","","","",5f,0.75f,'o',24,73500,2 * 60 * 1000 + 33000,canvas);
        turk("       Bu ",0.875f,"iş",75000,2*60*1000+19000,canvas);
        string("عمل","","","",8f,0.75f,'o',24,76500,85000,canvas);
        kishi_eky("       Bu iş",0.875f,"q","i",true,'d',78000,2*60*1000+19000,canvas);
        string_blue(herf_mefuwlyeh,13.0f,0.875f,82000,85000,canvas);
        string("العمل","","","",8.0f,0.75f,'o',24,85000,2 * 60 * 1000 + 33000,canvas);
        // 1*2*60*1000+19000 is 139000, the same as 2*60*1000+19000 used elsewhere on this row.
        turk("       Bu işi ",0.875f,"eski",87000,1*2*60*1000+19000,canvas);
        // Labels at x = 13 run 89000-91500, 91500-106000, 106000-120000 and 120000-153000, each
        // one replacing the last.
        string("قديم","","","",13.0f,0.75f,'o',24,89000,91500,canvas);
        string("سابِق","","","",13.0f,0.75f,'o',24,91500,106000,canvas);
        kishi_eky_kon("       Bu işi esk",0.875f,"i","q","i",'d',94000,1*2*60*1000+19000,"s",13.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,
                true,canvas);
        string("سابِقه","","","",13.0f,0.75f,'o',24,106000,120000,canvas);
        kishi_eky_kon("       Bu işi eskis",0.875f,"i","dwn","den",'d',108000,1 * 2 * 60 * 1000 + 19000,"n",1.0f,
                inde_idafet_herf_jer_beiyd_herf_alteaaryf,true,canvas);
        string("مِن سابِقه","","","",13.0f,0.75f,'o',24,120000,2 * 60 * 1000 + 33000,canvas);
        turk("       Bu işi eskisinden binlerce daha ",0.875f,"iyi",122000,1 * 2 * 60 * 1000+19000,canvas);
        string("جيِّد","","","",36.0f,0.75f,'o',24,124000,128000,canvas);
        ke_in("       Bu işi eskisinden binlerce ",0.875f,"daha",true,'d',126000,1 * 2 * 60 * 1000 + 19000,
                canvas);
        string("أجوَد","","","",36.0f,0.75f,'o',24,2*60*1000+8000,2*60*1000+10500,canvas);
        string("أفضَل","","","",36.0f,0.75f,'o',24,2*60*1000+10500,2*60*1000+17000,canvas);
        kishi_eky("       Bu işi eskisinden binlerce daha iyi",0.875f,"dqr","dir",true,
                'x',2*60*1000+13000,2*60*1000+19000,canvas);
        string("يكون أفضَل","","","",36.0f,0.75f,'o',24,2*60*1000+17000,2 * 60 * 1000 + 33000,canvas);
        // Six entries per row, one for each word of the sentence. The sentence runs from 139000 to
        // 153000.
        ke_gum_2("       ",0.875f,"Bu işi eskisinden binlerce daha iyidir",2 * 60 * 1000+19000,2 * 60 * 1000 + 33000,
                R.raw.buisieskisindenbinlercedahaiyidir,new int[][]{{0,300,800,1950,2650,3000},{200,400,1120,700,350,750}},
                3750,canvas);

    }

    // ---- end of animation_2_0_7.8.java ----

    /**
     * Every window in this scene ends by 157000, so a step added here must also finish by then.
     */
    protected void tazyz_tezghyr_syfat2 (Canvas canvas) {
        finish_(155000);
        al_zeky(canvas);
        turk("", 0, "", 0,0,0,0, canvas);
        nne.setNne(154000);
        string_direct(tazyz_tazghyyr_syfat, 35, 1f/32f, 32, 'r',157000, canvas, 0, 157000);

        string("الجديد أنَّ هذه الصيغة تُفيد في أربع أنماط عند إضافتها للإسم", "", "","", 8, .5f,'b', 24,0,14500, canvas);
        Rect_S(1.6f, 0.0375f, 33f, 0.60625f, 152000, 157000,  0, 0, canvas);
        Line(3,0.175f,22f,152500, 157000, 0, 0, canvas);
        Line(3,0.31875f,22f,153000, 157000, 0, 0, canvas);
        Line(3,0.4625f,30f, 153500, 157000, 0, 0, canvas);
        Rect_S(30f, 0.1625f, 9f, 0.2875f, 7500, 157000, 0, 15, canvas);

        // The run of leading spaces sets where the text sits on its row, so "isim+" uses the same
        // 31-space padding in these three calls.
        t_move("                       ", 0.375f, "cw", 0, 157000, "                               isim+", 0.1625f, 4, 75, 15, 157000, 0, 0, 0, 0,false, false, canvas);
        // The entry runs 5500 to 15000, and the label that follows starts at exactly 15000, so the
        // handover has no gap.
        dukhwl("                               ", 0.1625f, "isim+",5500, 15000, 500, canvas);
        turk("                               ", 0.1625f, "isim+",15000, 157000,15, 157000, 0, 0, canvas);

        Circle(1.7f, 0.05f, "1",8500,157000,0, 15, canvas);
        Circle(1.7f, 0.19375f, "2",9000,157000,0, 15, canvas);
        Circle(1.7f, 0.3375f, "3",9500,157000,0, 15, canvas);
        Circle(1.7f, 0.475f, "4",10000,157000,0, 15, canvas);

        string("ماذا عن تصغيير الصفات ؟؟", "","","",17,.6875f,'g', 24,11000,25500,canvas);
        // The letters c, q and k come in one by one, each after the ones already shown, to build
        // "cqk" on the 23-space row.
        ke_in("                       ", 0.4375f,"c", true, 'u',16000,31000,canvas);
        ke_in("                       c", 0.4375f,"q", true, 'd',16000,31000,canvas);
        ke_in("                       cq", 0.4375f,"k", true, 'u',16000,31000,canvas);

        string(tazyz_tazghyyr_syfat_6,12f,.3125f,'b',24,18000, 142500, canvas);
        string(tazyz_tazghyyr_syfat_7,17f,.5625f,'b',24,22000,128500, canvas);

        ke_bir("                     ", 0.8125f, "kedi", 26500, 37000,R.raw.kedi, 700, canvas);
        string("\u0642\u0650\u0637\u064e\u0651\u0629", "","","",20,.6875f,'o', 24,29000,34500,canvas);

        // These "cqk" windows are chained: 31000–48000, 48000–73000, 73000–90000, 90000–123000,
        // 123000–143000, then 143000 onward. Moving one end time means moving the next start time
        // too.
        turk("                       ", 0.4375f, "cqk", 31000, 48000,31000, 1000, canvas);
        t_move("                       ", 0.4375f, "cik", 32000, 37000, "                     kedi", 0.8125f, 32, 75, canvas);
        string("قَطقوطة", "","","",20,.6875f,'o', 24,34500,43000,canvas);

        ke_bir_2("                     ", 0.8125f, "kedicik", 37000, 43000,R.raw.kedicik, 1000, canvas);
        ke_bir("                     ", 0.8125f, "kulak", 44000, 61500,R.raw.kulak, 800, canvas);
        string("أُذُن", "","","",20,.6875f,'o', 24,46000,59000,canvas);

        turk("                       ", 0.4375f, "cqk", 48000, 73000,48000, 1000, canvas);
        fstk_with_kishi("                     kulak", 0.8125f,"cık", "                       ", 0.4375f, 49000, 61500, canvas);
        string("أُذَينَة", "","","",20,.6875f,'o', 24,59000,67500,canvas);

        ke_bir_2("                     ", 0.8125f, "kulakçık", 61500, 67500,R.raw.kulakcik, 1200, canvas);
        ke_bir("                     ", 0.8125f, "tane", 68500, 79000,R.raw.tane, 900, canvas);
        string("\u062d\u0628\u064e\u0651\u0629", "","","",20,.6875f,'o', 24,70500,76000,canvas);

        turk("                       ", 0.4375f, "cqk", 73000, 90000,73000, 1000, canvas);
        t_move("                       ", 0.4375f, "cik", 74000, 79000, "                     tane", 0.8125f, 74, 75, canvas);
        string("\u062d\u064f\u0628\u064a\u0628\u0629 / \u0630\u0631\u064e\u0651\u0629", "","","",20,.6875f,'o', 24,76000,85000,canvas);

        ke_bir_2("                     ", 0.8125f, "tanecik", 79000, 85000,R.raw.tanecik, 1200, canvas);
        // Every "anne" call uses 20 spaces, not 21, so these calls only line up with each other.
        ke_bir("                    ", 0.8125f, "anne", 86000, 109000,R.raw.anne, 800, canvas);
        string("أُم", "","","",20,.6875f,'o', 24,88000,93000,canvas);

        turk("                       ", 0.4375f, "cqk",90000, 123000,90000, 1000, canvas);
        t_move("                       ", 0.4375f, "cik",91000, 101000, "                    anne", 0.8125f, 91, 75, canvas);
        string("مَيمَة", "","","",20,.6875f,'o', 24,93000, 107000,canvas);
        demeer_mulkyeh_with_q("                    annecik", 0.8125f, "i","m","m",95000, 109000, canvas);

        // The k of "cik" turns into "ğ" before "im" is added, so "anneciğim" appears at 109000.
        ketcap(canvas, "                    anne", 0.8125f, "cik", 101000, 109000, "ğ", "i");
        string("مَامِي", "","","",20,.6875f,'o', 24,107000, 115000,canvas);
        ke_bir_2("                    ", 0.8125f, "anneciğim", 109000, 115000,R.raw.annecigim, 1200, canvas);

        turk("                     ", 0.8125f, "ufak", 116000, 128500,canvas);
        string("ضَئيل", "","","",20,.6875f,'o', 24,118000, 120700,canvas);
        string("صغير", "","","",20,.6875f,'o', 24,120700, 126000,canvas);

        turk("                       ", 0.4375f, "cqk", 123000, 143000,123000, 1000, canvas);
        t_move("                       ", 0.4375f, "cık",124000, 134500, "                     ufak", 0.8125f, 124, 75, canvas);
        string("صغيرون", "","","",18,.6875f,'o', 24,126000, 142500,canvas);
        string("\u062d\u0627\u0644\u0629 \u0634\u0627\u0630\u064e\u0651\u0629 \u0645\u0639 \u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629", "","","",18,.5625f,'r', 24,128500, 142500,canvas);
        // At 128500 the final k drops out of "ufak", leaving "ufa" for "cık" to join, which gives
        // "ufacık".
        el_text("                     ufa", 0.8125f, "", 128500, false , canvas);
        herf_Dwon("                     ufa", 0.8125f, "k", 128500, 0 , canvas);

        turk("                     ", 0.8125f, "ufa",128500, 136500,canvas);
        t_move_MS("                     ufak", 0.8125f, "cık", 134500,136500, "                     ufa", 0.8125f, 134500, 50, canvas);
        ke_bir_2("                     ", 0.8125f,"ufacık", 136500, 142500,R.raw.ufacik, 1000, canvas);

        Rect_S(36f, 0.4125f, 13f, 0.60625f, 149000, 157000,  0, 151, canvas);
        Rect_S(37.5f, 0.3375f, 10f, 0.4625f, 149000, 157000,  0, 151, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 'w', 24,146500, canvas,   0, 151);
        // This repeats the opening "isim+" move on a lower 38-space row: entry runs 145000–149000,
        // then the label holds.
        t_move("                       ", 0.4375f, "cqk", 143000, 157000, "                                      isim+", 0.4875f, 143, 100, 151, 157000,   0, 0, 0, 0, false, false, canvas);
        dukhwl("                                      ", 0.4875f, "isim+",145000, 149000, 500, canvas);
        turk("                                      ", 0.4875f, "isim+",149000, 157000, canvas, 151, 157000);
    }

    // ---- end of animation_2_0_7.9.java ----

// Draws the timed text and sentence sequences of this class's screens.


/**
 * Plays one timeline of about 0 to 260000. Each ke_gum_2 ends at the time the next sentence starts
 * being taken apart (108000, 157000).
 */
protected void tazyz_tezghyr_syfat1(Canvas c) {
        // 258000 is past 257000, where the last caption ends.
        finish_(258000);
         al_zeky(c);
        turk("",0,"",0,0, 0,0,c);
        nne.setNne(257000);

         string_direct(tazyz_tazghyyr_syfat,35, 1/32f,'r' , 32,500,c,0,260000);

        ke_in("                       ",0.375f,"c",true,'u',3000,20000,c);
        // The prefix is the line-17 prefix plus "c", so both calls share one text start.
        ke_in("                       c",0.375f,"w",true,'d',3000,20000,c);
        string("ما هذا ؟؟ هذه الصيغة نعرفها","","","",16, 1/8f,'g',24,5000,33000,c);
        string("لقد شاهدناها في درس إضافات تحويل الأسماء","","","",11, 1/4f,'g',24,8000,33000,c);
        string("صحيح .. فهي تقوم بتحويل إسم الجنسيَّة إلى اسم اللغة","","","",9, 2/4f,'b',24,12000,37000,c);
         ke_bir("                    ",3/4f,"Alman",16000,26000,R.raw.alman,1050,c);
        string("ألماني","","","",19,5/8f,'o',24,18000,23500,c);


        turk("                       ",0.375f,"cw",20000,45000,20000,1000,c);
         t_move("                       ",0.375f,"ca",21000,26000,"                    Alman",0.75f,21,75,c);
        string("اللغة الألمانية","","","",19,5/8f,'o',24,23500,32000,c);


         ke_bir_2("                    ",3/4f,"Almanca",26000,32000,R.raw.almanca,1200,c);
        string("أيضاً شاهدناها في درس الضمائر المُنفصِلة","","","",12, 1/4f,'g',24,33000,253000,c);

        string("صحيح .. فعِند إضافتها للضمير المُنفصِل تُفيد بمعنى الاعتقاد","","","",7, 2/4f,'b',24,37000,62000,c);

        ke_bir("                    ",3/4f,"Ben",41500,55500,R.raw.ben,500,c);
        string("أنا","","","",19,5/8f,'o',24,43500,48500,c);

        // Starts at 45000, the time the line-26 call ends, so the two run back to back.
        turk("                       ",0.375f,"cw",45000,260000,45000,1000,c);
         t_move("                       ",0.375f,"ce",46000,55500,"                    Ben",0.75f,46,75,c);


        string("بِرأيي","","","",24,5/8f,'o',24,48500,66000,c);
        string("حسبَ ظنِّي","","","",16,5/8f,'o',24,50500,66000,c);
        string("بإعتِقادي","","","",7,5/8f,'o',24,53000,252000,c);

        ke_bir_2("                    ",3/4f,"Bence",55500,66000,R.raw.bence,1000,c);
        string("بإعتقادي أنَّ هذا الصيف سيكون حار جداً","","","",13, 2/4f,'w',24,62000,104000,c);

        // Moves "Bence" from a 20-space indent to a 10-space one. The prefixes below must use the
        // 10-space indent.
        t_move("                    ",3/4f,"Bence",66000,92000,"          ",0.75f,66, 75,c);
        // Each prefix is the previous one plus the word added before it. One word is added every
        // 3000, from 68000 to 77000.
        turk("          Bence ",3/4f,"bu",68000,92000,c);
        string("هذا","","","",15,5/8f,'o',24,69500,116000,c);
        turk("          Bence bu ",3/4f,"yaz",71000,92000,c);
        string("صيف","","","",18.5f,5/8f,'o',24,72500,108000,c);
        turk("          Bence bu yaz ",3/4f,"çok",74000,92000,c);
        string("جِداً","","","",23,5/8f,'o',24,75500,108000,c);
        turk("          Bence bu yaz çok ",3/4f,"sıcak",77000,92000,c);
        string("حار","","","",28,5/8f,'o',24,79000,108000,c);
         mak_D_ol("          Bence bu yaz çok sıcak ",3/4f,81000,92000,"l",c);
         kishi_eky("          Bence bu yaz çok sıcak ol",3/4f,"wcwk","acak",true,'u',86000,92000,c);
        string("سيكون","","","",36,5/8f,'o',24,90000,112000,c);

         // Both rows hold one entry per word of the sentence (6 here). Every first-row value stays
         // below the last argument, e.g. 2200 < 2750.
         ke_gum_2("          ",3/4f,"Bence bu yaz çok sıcak olacak",92000,108000,R.raw.bencebuyazcoksicakolacak
                ,new int[][]{{0,650,800,1400,1700 ,2200},{550,150,300,300 ,500,600}},2750,c);

        string("أعتقد أن اليوم سوف لن يهطل المطر","","","",14, 2/4f,'w',24,104000,153500,c);


        t_move("          ",3/4f,"Bence bu",108000,141000,"         ",0.75f,108, 50,c);
         ke_out("          Bence bu ",3/4f,"yaz çok sıcak ol" ,'d',108000,c);
         t_move("          Bence bu yaz çok sıcak ol",3/4f,"acak",108000,141000,"         Bence bugün yağmur yağmay",0.75f,110, 50,0,0,0,134000,true,true,c);
        string("سوفَ","","","",36,5/8f,'o',24,112000,138000,c);
        ke_in("         Bence bu",3/4f,"gün",true,'x',114000,141000,c);

        string("هذا اليوم","","","",15,5/8f,'o',24,116000,157000,c);
        turk("         Bence bugün ",3/4f,"yağmur",118000,141000,c);
        string("مطر","","","",23,5/8f,'o',24,120000,157000,c);
         mak_D_yağ("         Bence bugün yağmur ",3/4f,122000,141000,"l",c);
         string_blue(nudeef_seeghet_alnefy,22,7/8f,127000,138000,c);
         kishi_eky("         Bence bugün yağmur yağ",3/4f,"mw","ma",true,'d',130000,141000,c);
         turk("         Bence bugün yağmur yağm",3/4f,"a",c,134000);
         ke_in("         Bence bugün yağmur yağma",3/4f,"y",true,'d',136000,141000,c);
        string("سوف لن يهطل","","","",33,5/8f,'o',24,138000,157000,c);
         ke_gum_2("         ",3/4f,"Bence bugün yağmur yağmayacak",141000,157000,R.raw.bencebugunyagmuryagmayacak
                ,new int[][]{{0,650,1300,1950},{550,500,600,1000}},3000,c);

        string("برأيي لِنأكُل الغداء في الخارج","","","",16, 2/4f,'w',24,153500,252000,c);

         ke_out("         Bence ",3/4f,"bugün yağmur yağmayacak",'d',157000,c);
        t_move("         ",3/4f,"Bence",157000,239500,"        ",0.75f,157,50,c);
        turk("        Bence ",3/4f,"öğle",159000,239500,c);
        string("ظُهر","","","",15,5/8f,'o',24,161000,180000,c);
        turk("        Bence öğle ",3/4f,"yemek",163000,174000,c);
        string("طعام","","","",20,5/8f,'o',24,165000,180000,c);
         string_blue(nudeef_herf_taaryf,2,7/8f,167000,182500,c);
         kishi_eky("        Bence öğle yemek",3/4f,"q","i",true,'x',170000,239500,c);
         // Adding "i" to "yemek" turns the k into ğ. This starts at 174000, the time the line-93
         // "yemek" ends.
         ketcap(c,"        Bence öğle ",3/4f,"yemek",174000,239500,"ğ","i");
        string("طعام الظُهر","","","",15,5/8f,'o',24,180000,252000,c);

         string_blue_mefulyeh("الغداء","","","",7/8f,"الأكل","","","",182500,199000,c);
         kishi_eky_kon("        Bence öğle yemeğ",3/4f,"i","q","i",'x',187000,239500,"n",7,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,c);
         turk("        Bence öğle yemeğini ",3/4f,"dışarı",200000,239500,c);
        string("خارِج","","","",28,5/8f,'o',24,202000,208000,c);
         kishi_eky("        Bence öğle yemeğini dışarı",3/4f,"dw","da",true,'x',204000,239500,c);
        string("في الخارج","","","",28,5/8f,'o',24,208000,252000,c);
         mak_D_ye("        Bence öğle yemeğini dışarıda ",3/4f,210000,230000,"l",c);
         string_blue(nudeef_seeghet_altelep_jemeaa,20,7/8f,215000,237000,c);
         kishi_eky_kon("        Bence öğle yemeğini dışarıda y",3/4f,"e","wlqm","elim",'x',218000,235000,"y",24,with_fiil_amer_herf_hemayeh,true,c);
         el_text_speed("        Bence öğle yemeğini dışarıda y",3/4f,38,haleh_shazzeh,230000,false,c);
         turk("        Bence öğle yemeğini dışarıda ",3/4f,"y",230000,239500,c);
         // Together with the next line, this swaps "e" for "i" at 229000, just before the 230000
         // turk call. This turns "ye" into "yi" for "yiyelim".
         herf_Dwon("        Bence öğle yemeğini dışarıda y",3/4f,"e",229000,0,c);
         herf_toUp("        Bence öğle yemeğini dışarıda y",3/4f,"i",229000,239500,c);
         t_move("        Bence öğle yemeğini dışarıda ye",3/4f,"yelim",235000,239500,"        Bence öğle yemeğini dışarıda yi",3/4f,235, 50,c);
        string("فل نأكُل","","","",39,5/8f,'o',24,237000,252000,c);

         ke_gum_2("        ",3/4f,"Bence öğle yemeğini dışarıda yiyelim",239500,252000,R.raw.benceogleyemeginidisaridayiyelim
                ,new int[][]{{0,650,1150,1850 ,2450},{550,500,650,550 ,600}},3000,c);

        string("جميل !!   إذاً مالجديد ؟؟","","","",17, 1/4f,'g',24,253000,257000,c);

    }
    /**
     * Rows follow the speakers set by dukhwl_nkotatyn: Ayşe at 0.25f, Anne at 0.5f. Each line's
     * fraction must match its speaker. feragh_8_2 swaps the two.
     */
    protected void feragh_8_1(Canvas c){
         turk("",0,"",0,0, 0,0,c);
         string_direct("TELEFONDA",20, 1/40f,25,'r' , 99900999,c,0,99900999);
        dukhwl_nkotatyn(" ",0.25f,"Ayşe",500,99900999,c);
        dukhwl_nkotatyn(" ",0.5f,"Anne",500,99900999,c);
        string("ألو , مامي كيفك (كيف حالك)","","","",15, 1/8f,'o',24,1000,99900999,c);
         // The fourth argument numbers the fill-in items of this screen in order: 1, 2, and in
         // feragh_8_2 up to 4.
         dukhwl_fragh(1000,99900999,1," Ayşe  ",0.25f,"Alo anne","ciğ","im nasılsın",c,"cik","çiğ",2 );
        string("إبنتي عائشة , أنا بخير , أنتِ كيف حالك ؟","","","",12, 3/8f,'o',24,1000,99900999,c);
         dukhwl_fragh(1000,99900999,2," Anne  ",0.5f,"Ayşe kız","ım"," iyiyim Sen nasılsın",c,"m","ımız",2);
         ishareh(" Ayşe  Alo",0.25f,",",1300,99900999,c);
         // The prefix is the full text shown before the mark. For example, " Anne  " + "Ayşe kız"
         // + "ım" gives " Anne  Ayşe kızım".
         ishareh(" Anne  Ayşe kızım",0.5f,",",1300,99900999,c);
         ishareh(" Anne  Ayşe kızım iyiyim",0.5f,",",1300,99900999,c);
         ishareh(" Anne  Ayşe kızım iyiyim Sen nasılsın",0.5f,"?",2000,99900999,c);
        ikraa_ve_imlaa(c);
    }
            protected void feragh_8_2(Canvas c){
         turk("",0,"",0,0, 0,0,c);
         string_direct("TELEFONDA",20, 1/40f,25,'r' , 99900999,c,0,99900999);
        dukhwl_nkotatyn(" ",0.25f,"Anne",500,99900999,c);
        dukhwl_nkotatyn(" ",0.5f,"Ayşe",500,99900999,c);
        string("ماذا تفعلين هناك","","","",13, 1/8f,'o',24,1000,99900999,c);
        dukhwl_fragh(1000,99900999,1," Anne  ",0.25f,"Ne","ler","",c,"ye","den",2 );
        // " Anne  Neler " is the label plus "Ne" + "ler" from item 1 and a space.
        dukhwl_fragh(1000,99900999,2," Anne  Neler ",0.25f,"yap","ıyorsun","",c,"tın","arsın",3 );
        dukhwl_fragh(1000,99900999,3," Anne  Neler yapıyorsun ",0.25f,"ora","da","",c,"ya","dan",2 );
        string("أنا بخير , هُنا كل شيئ جميل","","","",11, 3/8f,'o',24,1000,99900999,c);
        dukhwl_fragh(1000,99900999,4," Ayşe  ",0.5f,"İyiyim Burada ","her"," şey güzel",c,"bütün","bazı",1);
         ishareh(" Anne  Neler yapıyorsun orada",0.25f,"?",1300,99900999,c);
         ishareh(" Ayşe  İyiyim",0.5f,",",1300,99900999,c);
        ikraa_ve_imlaa(c);
    }



    // ---- end of animation_2_0_7.10.java ----

/**
 * Drawing methods that each render one scene of text onto a canvas.
 */


/**
 * Every scene keeps this order. It starts with turk with empty and zero arguments, the "TELEFONDA"
 * heading and the speaker name. Then comes each Arabic string followed by its Turkish line, then
 * the ishareh marks, and ikraa_ve_imlaa last.
 */
protected void feragh_8_3(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    // 99900999 is passed to every call in this class. If it changes, change it everywhere so the
    // scenes stay alike.
    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .0625f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "كل يوم الصبح أنهض باكِراً , أذهب إلى المدرسة",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    // Each dukhwl_fragh takes a prefix, a float shared with the calls that continue it, and a
    // sentence in three pieces. The middle piece is passed with two other forms, here "git" and
    // "dur". The int after 99900999 counts 1, 2, 3 within each scene.
    dukhwl_fragh(
            1000,
            99900999, 1, "  ", .25f,
            "Her gün sabah erken ", "kalk", "ıyorum",
            canvas, "git", "dur", 2);
    // The prefix repeats the whole first .25f call plus one space: "  " + "Her gün sabah erken " +
    // "kalk" + "ıyorum" + " ". "Okula " carries on from it, so edit both calls together.
    dukhwl_fragh(
            1000,
            99900999, 2, "  Her gün sabah erken kalkıyorum ", .25f,
            "Okula ", "gid", "iyorum",
            canvas, "git", "gel", 2);
    string(
            "بعد الدروس آكُلُ طعاماً",
            "", "", "", 6,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3, " ", .5f,
            "Ders", "ler", "",
            canvas, "den", "sonra", 2);
    // The .5f prefixes chain: " " + "Ders" + "ler" + "" gives " Dersler". This call adds "den" to
    // make " Derslerden", and the next prefix adds one space to that.
    dukhwl_fragh(
            1000,
            99900999, 4, " Dersler", .5f,
            "", "den", "",
            canvas, "sonra", "ten", 3);
    dukhwl_fragh(
            1000,
            99900999, 5, " Derslerden ", .5f,
            "", "sonra", " yemek yiyorum",
            canvas, "yukarı", "önce", 2);
    // This text must equal the .25f line built above, up to the comma: "  " + "Her gün sabah erken
    // " + "kalk" + "ıyorum". If any piece or leading space of that line changes, change this
    // string too, and keep .25f.
    ishareh("  Her gün sabah erken kalkıyorum", 0.25f, ",", 1300,
            99900999,
            canvas);
    // ikraa_ve_imlaa is the final call of every scene, after all text calls.
    ikraa_ve_imlaa(canvas);
}
/**
 * Same layout as feragh_8_3. The second .25f call continues the first, and there is no ishareh.
 */
protected void feragh_8_4(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .0625f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "بعدها أدرس في المكتبة مع أصدقائي",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .25f,
            "Sonra arkadaşlar", "ımla", "",
            canvas, "ile", "da", 2);
    // " " + "Sonra arkadaşlar" + "ımla" + "" + " " gives this prefix.
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Sonra arkadaşlarımla ", .25f,
            "kütüphanede ders ", "çalış", "ıyorum",
            canvas, "çek", "çal", 3);
    string(
            "بعدها أعود إلى السكن الطُّلابي",
            "", "", "", 4,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3,
            " ", .5f,
            "Sonra ", "yurd", "a dönüyorum",
            canvas, "yurt", "oda", 2);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_5(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);

    dukhwl_nkotatyn(
            " ",
            .0625f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);
    string(
            " المساء نتناقش مع أصدقائي في السكن الطُّلابي",
            "", "", "", 10,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .25f,
            "Akşam yurt", "ta", "",
            canvas, "da", "a", 1);
    // " " + "Akşam yurt" + "ta" + "" + " " gives this prefix.
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Akşam yurtta ", .25f,
            "arkadaşlarımla sohbet ", "ed", "iyoruz",
            canvas, "yap", "et", 3);
    string(
            "و نُتابِع التلفاز",
            "", "", "", 17,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3,
            "             ",
            .5f,
            "ve televizyon ", "izli", "yoruz",
            canvas, "bak", "izle", 3);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_6(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    // Here the name and the first string share .1875f. The other scenes keep them at different
    // floats.
    dukhwl_nkotatyn(
            " ",
            .1875f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "أنتم ماذا تفعلون ؟ أبي , كيف إخوتي",
            "", "", "", 12,

            .1875f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    // The two spaces inside "Siz neler yapıyorsunuz  Baba" must stay, or the second ishareh text
    // below no longer matches.
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .375f,
            "Siz neler yapıyorsunuz  Baba", "m",
            " kardeşlerim nasıl", canvas, "sı", "n", 2);

            // Both texts are leading parts of " " + "Siz neler yapıyorsunuz  Baba" + "m", and both
            // use the line's .375f.
            ishareh(" Siz neler yapıyorsunuz",.375f,
                    "?",1300,99900999,canvas);
            ishareh(" Siz neler yapıyorsunuz  Babam",.375f,
                  ",",1300,99900999,canvas);


    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_7(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);

    dukhwl_nkotatyn(
            " ",
            .125f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "جميعنا  بخير كثيراً , إخوتك كل يوم يذهبون إلى المدرسة",
            "", "", "", 6,

            .25f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .375f,
            "", "Hepimiz", "",
            canvas, "Hepiniz", "Hepsi", 2);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Hepimiz ", .375f,
            "çok iyi", "yiz", " Kardeşlerin her gün",
            canvas, "yimiz", "yim", 3);

    // dukhwl takes one text and no alternatives. The run of spaces is its prefix, and it uses .5f
    // like the second lines in other scenes.
    dukhwl("                                     ", .5f,
            "okula gidiyor",1500, 99900999, 500,
            canvas);

    // " Hepimiz " + "çok iyi" + "yiz" gives this text, so it follows the second dukhwl_fragh call.
    ishareh(" Hepimiz çok iyiyiz",.375f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_8(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .0625f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "أباكِ في هذه الأيام مريض بضع الشيئ , زُكام",
            "", "", "", 11,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .25f,
            "Baban bu günlerde ", "biraz ", "hasta nezle",
            canvas, "çok", "az", 2);
    string(
            "مِن هذا الوجه لايذهب إلى العمل",
            "", "", "", 15,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            "             ",
            .5f,
            "Bu yüzden işe git", "mi", "yor",
            canvas, "me", "ti", 1);

    // This is the leading part of " " + "Baban bu günlerde " + "biraz " + "hasta nezle".
    ishareh(" Baban bu günlerde biraz hasta",.25f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_9(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);

    dukhwl_nkotatyn(
            " ",
            .125f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);
    // "Ayşe" gets .5f, the float of the second Turkish line, whose prefix also starts with " Ayşe
    // ".
    dukhwl_nkotatyn(
            " ",
            .5f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "يستلقي على السرير , يشرب الدواء , أنا أنظر إليه",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000, 99900999, 1,
            " ", .25f,
            "Yatakta yatıyor İlaç içiyor Ben o", "na", " bakıyorum",
            canvas, "ya", "a", 2);
    string(
            "لِتكُن عابرة مامي",
            "", "", "", 12,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Ayşe  ", .5f,
            "Geç", "miş", " olsun anneciğim",
            canvas, "di", "ti", 3);

    // Both texts are leading parts of " " + "Yatakta yatıyor İlaç içiyor Ben o" + "na" + "
    // bakıyorum", so one "," follows each clause.
    ishareh(" Yatakta yatıyor",.25f,
            ",",1300,99900999,canvas);
    ishareh(" Yatakta yatıyor İlaç içiyor",.25f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_10(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .25f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);
    string(
            "هُنا الأجواء باردة , هُناك هل (هي) باردة أيضاً",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Anne  ", .25f,
            "Burada havalar soğuk Orada ", "da", " soğuk mu",
            canvas,  "de", "ta", 2);
    string(
            "هل تنتبهين على نفسكِ",
            "", "", "", 17,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            "           ",
            .5f,
            "", "Kendine", " dikkat ediyor musun",
            canvas, "Kendinde", "Kendinden", 1);

    ishareh(" Anne  Burada havalar soğuk",.25f,
            ",",1300,99900999,canvas);
    // " Anne  " + "Burada havalar soğuk Orada " + "da" + " soğuk mu" gives this text. The ","
    // before it and this "?" both use .25f.
    ishareh(" Anne  Burada havalar soğuk Orada da soğuk mu",.25f,
            "?",1300,99900999,canvas);
    // This equals the eleven-space prefix + "" + "Kendine" + " dikkat ediyor musun", at the same
    // .5f.
    ishareh("           Kendine dikkat ediyor musun",.5f,
            "?",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_11(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .25f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "إزمير أيضاً باردة , لكن لا تهتمِّ",
            "", "", "", 16,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Ayşe  ", .25f,
            "İzmir de soğuk ", "ama", " merak etme",
            canvas,  "çünkü", "bu yüzden", 1);
    string(
            "أنتبهُ لِنفسي",
            "", "", "", 9,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " ", .5f,
            "", "kendime", " dikkat ediyorum",
            canvas, "kendine", "kendisine", 3);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_12(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .25f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "كل وقت أرتدي غليظ",
            "", "", "", 13,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Ayşe  ", .25f,
            "Her zaman kalın giyin", "iyorum", "",
            canvas,  "dim", "ecek", 3);
    string(
            "و الفاكهة وافرة وافرة , آكُلُ خُضار",
            "", "", "", 15,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            "          ",
            .5f,
            "ve bol bol meyve sebze ", "yi", "yorum",
            canvas, "ye", "yeme", 1);
    // This is the ten-space prefix plus the leading part of "ve bol bol meyve sebze ".
    ishareh("          ve bol bol meyve",.5f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_13(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .25f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);
    // As in feragh_8_9, "Ayşe" uses .5f, matching the " Ayşe  " prefix of the .5f line.
    dukhwl_nkotatyn(
            " ",
            .5f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "هل تأتين إلى اصطنبول نهاية هذا الاسبوع",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Anne  ", .25f,
            "Bu hafta son", "u", " İstanbul’a geliyor musun",
            canvas,  "a", "i", 2);
    string(
            "كلَّا مامي , لن آتِ",
            "", "", "", 12,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Ayşe  ", .5f,
            "", "Hayır", " anneciğim, gelmiyorum",
            canvas, "evet", "yok", 3);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_14(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .25f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string("الأسبوع القادِم لدي إمتحان هام",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Ayşe  ", .25f,
            "Gel", "ecek", "",
            canvas, "en", "miş", 3);
    // " Ayşe  " + "Gel" + "ecek" + "" + " " gives this prefix.
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Ayşe  Gelecek ", .25f,
            "hafta önem", "li", " bir sınavım var",
            canvas, "lik", "siz", 2);
    string("نهاية الاسبوع أدرُسُ مع أصدقائي",
            "", "", "", 12,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3,
            " ", .5f,
            "Hafta sonu arkadaşlarım", "la", " ders çalışıyorum",
            canvas, "da", "yla", 2);
    ikraa_ve_imlaa(canvas);

}


    // ---- end of animation_2_0_7.11.java ----

// Scene drawing methods that play Arabic and Turkish dialogue strings in sequence on a canvas.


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



    // ---- end of animation_2_0_7.12.java ----

    /**
     * 37 * 1000 + 66 * 1000 is 103000, where the last caption of each chain and the closing
     * ke_gum_2_lon end. finish_ gets 1000 more (104000) and the title block 3000 more (106000).
     * Change these three together.
     */
    protected void hikayet_alzemen_almustemer11(Canvas c) {
        finish_(37 * 1000 + 67 * 1000);
        al_zeky(c);

        String hikaye_el_mudarresa = "";
        turk(hikaye_el_mudarresa, 0.0F, "", 0, 0, 0, 0, c);
        nne.setNne(37 * 1000 + 66 * 1000);

        /* drawing part title */
        string_direct(hikayet_zemen_mustemer, 37.0F, 0.0625f, 32, 'r', 37 * 1000 + 69 * 1000, c, 0, 37 * 1000 + 69 * 1000);

        Rect_S(1, (float) 0.03125, 26, (float) 0.15625, 0, 37 * 1000 + 69 * 1000, 0, 37 * 1000 + 69 * 1000, c);
        /* end of drawing Part Title */

        /* drawing part title */
        string_direct(demeer_shekhsy, 15.0F, (float) 0.03750, 25, 'w', 37 * 1000 + 69 * 1000, c, 0, 37 * 1000 + 69 * 1000);
        /* end of drawing Part Title */


        turk("  ", (float) 0.04375, "Fiil+", 0, 37 * 1000 + 69 * 1000, c);
        turk("  Fiil+ qyordu", (float) 0.04375, "+", 0, 37 * 1000 + 69 * 1000, c);
        // The two values after the title end are 0 and 1 * 1000. In the other two scenes the first
        // of them sits 1000 before the t_move that carries this header's suffix into the sentence.
        turk("  Fiil+ ", (float) 0.04375, "qyordu", 0, 37 * 1000 + 69 * 1000, 0, 1 * 1000, c);

        String ajza_story77 = "\u0643\u064f\u0646\u062a\u064f \u0623\u0639\u064a\u0634\u064f \u0642\u062f\u064a\u0645\u0627\u064b \u0645\u0639 \u0623\u0647\u0644\u064a \u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u0622\u0646 \u0623\u0639\u064a\u0634\u064f \u0648\u062d\u064a\u062f\u0627\u064b";
        string(ajza_story77, "", "", "", 11.0F, (float) 0.25, 'w', 24, 500, 37 * 1000 + 66 * 1000, c);
        // I used to live with my family, but now I'm alone.

        turk("   ", 0.5f, "Eski", 4000, 86000, c);
        string("\u0642\u062f\u064a\u0645", "", "", "", 2.0F, (float) 0.375, 'o', 24, 6000, 15000, c);
        string_blue(nudeef_herf_aljer_men_an, (float) 2, (float) 0.75, 8000, 20000, c);
        kishi_eky("   Eski", 0.5f, "dwn", "den", true, 'u', 11000, 86000, c);

        string("\u0645\u0650\u0646 \u0642\u062f\u064a\u0645", "", "", "", 3.0F, (float) 0.375, 'o', 24, 15000, 17500, c);
        string("\u0645\u0650\u0646 \u0627\u0644\u0642\u0650\u062f\u064e\u0645", "", "", "", 3.0F, (float) 0.375, 'o', 24, 17500, 20000, c);

        string("\u0642\u062f\u064a\u0645\u0627\u064b", "", "", "", 3.0F, (float) 0.375, 'o', 24, 20000, 103000, c);

        turk("   Eskiden ", 0.5f, "aile", 22000, 86000, c);
        string("\u0639\u0627\u0626\u0644\u0629", "", "", "", 11.0F, (float) 0.375, 'o', 24, 24000, 32000, c); // family
        demeer_mulkyeh_without_q("   Eskiden ail", 0.5f, "e", "m", 26000, 86000, c);
        string("\u0639\u0627\u0626\u0644\u062a\u064a", "", "", "", 11.0F, (float) 0.375, 'o', 24, 32000, 40000, c); // my family
        kishi_without_y("   Eskiden ailem", 0.5f, "lw", "le", 34000, 86000, c);
        string("\u0645\u0639 \u0639\u0627\u0626\u0644\u062a\u064a", "", "", "", 11.0F, (float) 0.375, 'o', 24, 40000, 103000, c); // with my family
        mak_Dwon("   Eskiden ailemle ", 0.5f, "ya\u015famak", "\u0627\u0644\u0639\u064e\u064a\u0634", "", "", "", 42000, 50000, "r", c);
        // The int before the 100L is the start value divided by 1000 (47000 gives 47), as in every
        // t_move call here. Keep it in step when moving the start.
        t_move("  Fiil+ ", (float) 0.04375, "qyordu", 47000, 50000, "   Eskiden ailemle ya\u015f", (float) 0.375, 47, 100L, c);

        t_move("   Eskiden ailemle ya\u015f", (float) 0.375, "qyordu", 50000, 53000, "   Eskiden ailemle ya\u015f", 0.5f, 50, 50L, 52000, 1000, c);
        turk("   Eskiden ailemle ", 0.5f, "ya\u015f", 50000, 75000, c);
        ke_out("   Eskiden ailemle ya\u015f", 0.5f, "a", 'd', 50000, c);

        turk("   Eskiden ailemle ya\u015f", 0.5f, "\u0131yordu", 53000, 75000, c);
        string("\u0643\u0627\u0646 \u064a\u0639\u064a\u0634", "", "", "", 21.0F, (float) 0.375, 'o', 24, 54000, 58000, c); // was living
        ke_in("   Eskiden ailemle ya\u015f\u0131yordu", (float) 0.5, "m", true, 'x', 56000, 86000, c);

        string("\u0643\u064f\u0646\u062a\u064f \u0623\u0639\u064a\u0634", "", "", "", 21.0F, (float) 0.375, 'o', 24, 58000, 103000, c);

        string_blue(put_adat_rebt_amma_lakyn, 2, (float) 0.875, 60500, 67000, c);

        turk("              ", (float) 0.75, "ama", 63500, 86000, c); // but
        string("\u0644\u0643\u0646", "", "", "", 13.0F, (float) 0.625, 'o', 24, 65000, 103000, c); // but

        turk("              ama ", (float) 0.75, "\u015fimdi", 67000, 86000, c); // now
        string("\u0627\u0644\u0622\u0646", "", "", "", 19.0F, (float) 0.625, 'o', 24, 69000, 103000, c); // now

        turk("              ama \u015fimdi ", (float) 0.75, "yaln\u0131z", 71000, 86000, c); // alone
        string("\u0648\u062d\u064a\u062f", "", "", "", 25.0F, (float) 0.625, 'o', 24, 73000, 103000, c); // alone

        // Both pieces end at 86000, where ke_gum_2_lon starts. The t_move below runs from 76000 to
        // 86000, so the moved stem arrives exactly then.
        turk("   Eskiden ailemle ya\u015f\u0131yor", 0.5f, "du", 75000, 86000, c);
        turk("   Eskiden ailemle ", (float) 0.5, "ya\u015f\u0131yor", 75000, 86000, 75000, 1000, true, c);
        t_move("   Eskiden ailemle ", (float) 0.5, "ya\u015f\u0131yor", 76000, 86000, "              ama \u015fimdi yaln\u0131z ", (float) 0.75, 76, 75L, c);

        string("\u064a\u0639\u064a\u0634", "", "", "", 32.0F, (float) 0.625, 'o', 24, 78000, 84000, c); // lives
        kishi_eky("              ama \u015fimdi yaln\u0131z ya\u015f\u0131yor", (float) 0.75, "qm", "um", true, 'x', 80000, 86000, c);
        string("\u0623\u0639\u064a\u0634", "", "", "", 34.0F, (float) 0.625, 'o', 24, 84000, 103000, c); // I live

        // The two int[][] tables have one column per Turkish word of the matching line: 3 columns
        // for the first line and 4 for the second. Row 0 rises word by word, and each row 0 value
        // plus its row 1 value stays at or below the next start. The last pair gives 3900 + 800 =
        // 4700, which is the final argument.
        ke_gum_2_lon("   ", 0.5f, "Eskiden ailemle ya\u015f\u0131yordum", 86000, 37 * 1000 + 66 * 1000, R.raw.eskidenailemleyasiyordumamasimdiyalnizyasiyorum,
                "              ", (float) 0.75, "ama \u015fimdi yaln\u0131z ya\u015f\u0131yorum", new int[][]{{0, 800, 1500}, {700, 700, 800}},
                new int[][]{{2500, 2850, 3300, 3900}, {350, 450, 600, 800}}, 4700, c);
    }
    /**
     * Same layout as the scene above, written as literals: setNne at 133000, finish_ at 134000,
     * title until 136000. The Turkish line ends at 114000, where ke_gum_2_lon starts.
     */
    protected void hikayet_alzemen_almustemer10(Canvas c) {
        finish_(134000);
        al_zeky(c);

        String hikaye_el_mudarresa = "";
        turk(hikaye_el_mudarresa, 0.0F, "", 0, 0, 0, 0, c);
        nne.setNne(133000);

        /* drawing part title */
        string_direct(hikayet_zemen_mustemer, 37.0F, 0.0625f, 32, 'r', 136000, c, 0, 136000);

        Rect_S(1, (float) 0.03125, 26, (float) 0.15625, 0, 136000, 0, 136000, c);
        /* end of drawing Part Title */

        /* drawing part title */
        string_direct(demeer_shekhsy, 15.0F, (float) 0.03750, 25, 'w', 136000, c, 0, 136000);
        /* end of drawing Part Title */


        turk("  ", (float) 0.04375, "Fiil+", 0, 136000, c);
        turk("  Fiil+ qyordu", (float) 0.04375, "+", 0, 136000, c);
        turk("  Fiil+ ", (float) 0.04375, "qyordu", 0, 136000, 85000, 1 * 1000, c);

        String ajza_story77 = "\u0633\u0627\u0628\u0642\u0627\u064b \u0645\u0650\u0646 \u0623\u062c\u0644 \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u0639\u0645\u0644 \u0644\u0645 \u0623\u0643\u064f\u0646 \u0627\u0633\u062a\u062e\u062f\u0650\u0645 \u0645\u0631\u0643\u0628\u0629 \u0627\u0644\u0646\u0642\u0644 " +
                ", \u0643\u064f\u0646\u062a\u064f \u0623\u0645\u0634\u064a";
        string(ajza_story77, "", "", "", 2.0F, (float) 0.25, 'w', 24, 500, 133000, c);
        // Previously, I didn't use a vehicle to get to work, I used to walk.

        turk("              ", (float) 0.5, "\u00d6nce", 5000, 114000, c);
        string(kebl, 13.0F, (float) 0.375, 'o', 24, 7000, 16000, c);
        string_blue(nudeef_herf_aljer_men_an, (float) 2, (float) 0.75, 9000, 18500, c);
        kishi_eky("              \u00d6nce", 0.5f, "dwn", "den", true, 'u', 12000, 114000, c);

        string("\u0645\u0650\u0646 \u0642\u0628\u0644", "", "", "", 13.0F, (float) 0.375, 'o', 24, 16000, 18500, c); // before
        string("\u0633\u0627\u0628\u0642\u0627\u064b", "", "", "", 13.0F, (float) 0.375, 'o', 24, 18500, 133000, c); // previously

        turk("              \u00d6nceden ", (float) 0.5, "i\u015f", 21000, 114000, c);
        string("\u0634\u064f\u063a\u0644", "", "", "", 22.0F, (float) 0.375, 'o', 24, 23000, 29000, c); // work
        kishi_eky("              \u00d6nceden i\u015f", 0.5f, "w", "e", true, 'd', 25000, 114000, c);

        string("\u0627\u0644\u0649 \u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", 21.0F, (float) 0.375, 'o', 24, 29000, 133000, c); // to work
        mak_fuul("              \u00d6nceden i\u015fe ", 0.5f, "gitmek", "\u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 31000, 114000, "r", c);

        string("\u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 28.0F, (float) 0.375, 'o', 24, 36000, 42500, c); // going

        turk("              \u00d6nceden i\u015fe gitmek ", 0.5f, "i\u00e7in", 38000, 114000, c); // for

        string("\u0645\u0650\u0646 \u0623\u062c\u0644", "", "", "", 36.0F, (float) 0.375, 'o', 24, 40000, 42500, c); // for

        string("\u0645\u0650\u0646 \u0623\u062c\u0644 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 29.0F, (float) 0.375, 'o', 24, 42500, 133000, c); // for going

        turk("      ", (float) 0.75, "ula\u015f\u0131m", 45000, 114000, c);

        string("\u062a\u0648\u0635\u064f\u0651\u0644", "", "", "", 6.0F, (float) 0.625, 'o', 24, 47000, 49500, c);
        string("\u0645\u064f\u0648\u0627\u0635\u064e\u0644\u064e\u0629", "", "", "", 5.0F, (float) 0.625, 'o', 24, 49500, 75000, c);

        turk("      ula\u015f\u0131m ", (float) 0.75, "ara", 52000, 114000, c);

        string("\u0623\u062f\u0627\u0629", "", "", "", 13.0F, (float) 0.625, 'o', 24, 54000, 56500, c); // tool
        string("\u0648\u0627\u0633\u0637\u0629", "", "", "", 13.0F, (float) 0.625, 'o', 24, 56500, 59000, c); // medium
        string("\u0648\u0633\u064a\u0644\u0629", "", "", "", 12.0F, (float) 0.625, 'o', 24, 59000, 75000, c); // means

        string_blue(nudeef_herf_taaryf, (float) 2, (float) 0.875, 61500, 77500, c);

        kishi_eky("      ula\u015f\u0131m ara\u00e7", (float) 0.75, "q", "\u0131", false, 'x', 64000, 114000, c);
        ketcap("      ula\u015f\u0131m ara", (float) 0.75, 69000, 114000, "\u00e7", 52000, "c", "\u0131", c);

        string("\u0648\u0633\u064a\u0644\u0629 \u0627\u0644\u0645\u064f\u0648\u0627\u0635\u064e\u0644\u064e\u0629", "", "", "", 6.0F, (float) 0.625, 'o', 24, 75000, 77500, c);
        string("(\u0648\u0633\u064a\u0644\u0629 \u0627\u0644\u0645\u064f\u0648\u0627\u0635\u064e\u0644\u064e\u0627\u062a)", "", "", "", 5.0F, (float) 0.625, 'o', 24, 77500, 133000, c);

        mak_D_kullan("      ula\u015f\u0131m arac\u0131 ", 0.75f, 80000, 114000, "r", c);

        t_move("  Fiil+ ", (float) 0.04375, "\u0131yordu", 86000, 96000, "      ula\u015f\u0131m arac\u0131 kullan", (float) 0.75, 86, 100L, c);

        string("\u0643\u0627\u0646 \u064a\u0633\u062a\u0639\u0645\u0650\u0644", "", "", "", 20.0F, (float) 0.625, 'o', 24, 89000, 94000, c); // was using
        ke_in("      ula\u015f\u0131m arac\u0131 kullan\u0131yordu", (float) 0.75, "m", false, 'x', 91000, 96000, c);

        string("\u0643\u064f\u0646\u062a\u064f \u0623\u0633\u062a\u0639\u0645\u0650\u0644", "", "", "", 20.0F, (float) 0.625, 'o', 24, 94000, 100000, c); // I used to use

        t_move("      ula\u015f\u0131m arac\u0131 kullan", (float) 0.75, "\u0131yordum", 96000, 108000, "      ula\u015f\u0131m arac\u0131 kullanm", (float) 0.75, 96, 50L, c);
        ke_in("      ula\u015f\u0131m arac\u0131 kullan", (float) 0.75, "m", true, 'd', 98000, 114000, c);

        string("\u0644\u0645 \u0623\u0643\u064f\u0646 \u0623\u0633\u062a\u0639\u0645\u0650\u0644", "", "", "", 20.0F, (float) 0.625, 'o', 24, 100000, 133000, c); // I did not use

        mak_Dwon("      ula\u015f\u0131m arac\u0131 kullanm\u0131yordum ", 0.75f, "y\u00fcr\u00fcmek", "\u0627\u0644\u0645\u0634\u064a", "", "", "", 103000, 114000, "r", c);

        turk("      ula\u015f\u0131m arac\u0131 kullanm", 0.75f, "\u0131", 108000, 114000, c);
        turk("      ula\u015f\u0131m arac\u0131 kullanm\u0131", 0.75f, "yordum", 108000, 114000, 108000, 1 * 1000, true, c);

        t_move("      ula\u015f\u0131m arac\u0131 kullanm\u0131", (float) 0.75, "yordum", 109000, 114000,
                "      ula\u015f\u0131m arac\u0131 kullanm\u0131yordum y\u00fcr\u00fc", (float) 0.75, 109, 50L, c);
        string("\u0643\u064f\u0646\u062a\u064f \u0623\u0645\u0634\u064a", "", "", "", 34.0F, (float) 0.625, 'o', 24, 111000, 133000, c); // I used to walk

        // Both tables have four columns, one per word of each line. Row 0 plus row 1 never passes
        // the next start, with a wider gap between 3100 + 1400 = 4500 and 4800.
        ke_gum_2_lon("              ", 0.5f, "\u00d6nceden i\u015fe gitmek i\u00e7in", 114000, 133000,
                R.raw.oncedenisegitmekicinulasimaracikullanmiyordumyuruyordum,
                "      ", 0.75f, "ula\u015f\u0131m arac\u0131 kullanm\u0131yordum y\u00fcr\u00fcyordum",
                new int[][]{{0, 700, 1050, 1600}, {700, 350, 550, 400}},
                new int[][]{{2000, 2600, 3100, 4800}, {600, 500, 1400, 900}}, 5500, c);
    }
    /**
     * 37 * 1000 + 45 * 1000 is 82000 for setNne and the closing captions, 83000 for finish_, and
     * 85000 for the title. The Turkish line ends at 66000, where ke_gum_2 starts.
     */
    protected void hikayet_alzemen_almustemer9(Canvas c) {
        finish_(37 * 1000 + 46 * 1000);
        al_zeky(c);

        String hikaye_el_mudarresa = "";
        turk(hikaye_el_mudarresa, 0.0F, "", 0, 0, 0, 0, c);
        nne.setNne(37 * 1000 + 45 * 1000);

        /* drawing part title */
        string_direct(hikayet_zemen_mustemer, 37.0F, 0.0625f, 32, 'r', 37 * 1000 + 48 * 1000, c, 0, 37 * 1000 + 48 * 1000);

        Rect_S(1, (float) 0.03125, 26, (float) 0.15625, 0, 37 * 1000 + 48 * 1000, 0, 37 * 1000 + 48 * 1000, c);
        /* end of drawing Part Title */

        /* drawing part title */
        string_direct(demeer_shekhsy, 15.0F, (float) 0.03750, 25, 'w', 37 * 1000 + 48 * 1000, c, 0, 37 * 1000 + 48 * 1000);
        /* end of drawing Part Title */

        turk("  ", (float) 0.04375, "Fiil+", 0, 37 * 1000 + 48 * 1000, c);
        turk("  Fiil+ qyordu", (float) 0.04375, "+", 0, 37 * 1000 + 48 * 1000, c);
        turk("  Fiil+ ", (float) 0.04375, "qyordu", 0, 37 * 1000 + 48 * 1000, 60000, 1 * 1000, c);

        String ajza_story77 = "\u062f\u062e\u0644\u062a\u064f \u0627\u0644\u0649 \u0627\u0644\u0635\u0641 , \u0630\u0627\u0643 \u0627\u0644\u062d\u064a\u0646 \u0643\u0627\u0646 \u0627\u0644\u0627\u0633\u062a\u0627\u0630 \u064a\u0634\u0631\u062d \u0627\u0644\u062f\u0631\u0633";
        string(ajza_story77, "", "", "", 8.0F, (float) 0.25, 'w', 24, 500, 37 * 1000 + 45 * 1000, c); // I entered the class, at that time the teacher was explaining the lesson

        turk(" ", (float) 0.625, "S\u0131n\u0131f", 4500, 66000, c);
        string("\u0635\u0641", "", "", "", 1.0F, (float) 0.5, 'o', 24, 6500, 12000, c); // class

        kishi_eky(" S\u0131n\u0131f", (float) 0.625, "w", "a", true, 'd', 8000, 66000, c);
        string("\u0627\u0644\u0649 \u0627\u0644\u0635\u0641", "", "", "", 0.5F, (float) 0.5, 'o', 24, 12000, 82000, c); // into the class

        mak_D_gir(" S\u0131n\u0131fa ", (float) 0.625, 14000, 66000, "r", c);

        string_blue(nudeef_seeghet_fiil_mady, (float) 2, (float) 0.75, 19000, 28000, c);

        kishi_eky(" S\u0131n\u0131fa gir", (float) 0.625, "dq", "di", true, 'u', 22000, 66000, c);
        string("\u062f\u064e\u062e\u064e\u0644\u064e", "", "", "", 8.0F, (float) 0.5, 'o', 24, 26000, 34000, c); // entered

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2f, 0.75f, 28000, 34000, c);

        ke_in(" S\u0131n\u0131fa girdi", (float) 0.625, "m", true, 'x', 32000, 66000, c);

        string("\u062f\u064e\u062e\u064e\u0644\u062a\u064f", "", "", "", 8.0F, (float) 0.5, 'o', 24, 34000, 82000, c); // I entered

        ke_in(" S\u0131n\u0131fa girdim ", (float) 0.625, "O", true, 'u', 36000, 66000, c);

        string("\u0630\u0627\u0643", "", "", "", 15.0F, (float) 0.5, 'o', 24, 38000, 44500, c); // that

        turk(" S\u0131n\u0131fa girdim O ", (float) 0.625, "zaman", 40000, 66000, c);

        string("\u0648\u0642\u062a", "", "", "", 19.0F, (float) 0.5, 'o', 24, 42000, 44500, c); // time

        string("\u0630\u0627\u0643 \u0627\u0644\u0648\u0642\u062a", "", "", "", 15.0F, (float) 0.5, 'o', 24, 44500, 82000, c); // that time

        turk(" S\u0131n\u0131fa girdim O zaman ", (float) 0.625, "\u00f6\u011fretmen", 47000, 66000, c);
        string("\u0623\u0633\u062a\u0627\u0630", "", "", "", 26.0F, (float) 0.5, 'o', 24, 49000, 82000, c); // teacher

        turk(" S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ", (float) 0.625, "ders", 51000, 66000, c);
        string("\u062f\u0631\u0633", "", "", "", 34.0F, (float) 0.5, 'o', 24, 53000, 82000, c); // lesson

        mak_Dwon(" S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ders ", (float) 0.625, "anlatmak", "\u0627\u0644\u062a\u0641\u0647\u064a\u0645 / \u0627\u0644\u0634\u0631\u062d", "", "", "", 55000, 66000, "l", c);

        t_move("  Fiil+ ", (float) 0.04375, "\u0131yordu", 61000, 66000, " S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ders anlat",
                (float) 0.625, 61, 100L, c);

        string("\u0643\u0627\u0646 \u064a\u064f\u0641\u0647\u0650\u0651\u0645", "", "", "", 41.0F, (float) 0.5, 'o', 24, 64000, 82000, c); // was explaining

        // Seven columns, one per word of the sentence. Each start plus its row 1 value reaches the
        // next start, except 800 + 600 = 1400 before 1600 and 1600 + 100 = 1700 before 1750. The
        // last, 3250 + 1000 = 4250, is the final argument.
        ke_gum_2(" ", (float) 0.625, "S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ders anlat\u0131yordu",
                66000, 82000, R.raw.sinifagirdimozamanogretmendersanlatiyordu,
                new int[][]{{0, 800, 1600, 1750, 2250, 2850, 3250},
                        {700, 600, 100, 500, 600, 400, 1000}},
                4250, c);
    }

    // ---- end of animation_2_0_7.13.java ----

// Drawing steps for scenes of the past continuous tense lesson: each step sets its
// time window and draws the sentences and words of the scene.


    /**
     * Scene for "Ben Mehmet’e gittim O zaman karpuz yiyordu". Pieces of the sentence appear one by
     * one, and ke_gum_2 takes over the whole sentence at 93000, where the single-piece windows
     * end.
     */
    protected void hikayet_alzemen_almustemer8(Canvas canvas) {
        finish_(108000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Set 1000 before the finish_ value (107000 against 108000). The other scenes keep the
        // same gap, so change both numbers together.
        nne.setNne(106000+1000);

        string_direct(hikayet_zemen_mustemer, 37, 1 / 16f, 32, 'r', 110000, canvas, 0, 110000);

        Rect_S(1, 0.5f / 16, 6 + 20f, 2.5f / 16, 0, 110000, 0, 110000, canvas);

        string_direct(demeer_shekhsy, 15, 0.6f / 16, 25, 'w', 110000, canvas, 0, 110000);

        turk("  ", 0.7f / 16, "Fiil+", 0, 110000, canvas);
        turk("  Fiil+ qyordu", 0.7f / 16, "+", 0, 110000, canvas);
        turk("  Fiil+ ", 0.7f / 16, "qyordu", 0, 110000, 83000, 1000, canvas);

        string("أنا ذهبت الى محمد , ذاك الوقت كان يأكل بطيخ",
               "","","",
                11,0.25f,'w'
                ,24,500,107000,canvas);
        // The first argument is the text already to the left of the new piece. These prefixes
        // repeat earlier pieces exactly, leading spaces included, so changing one word means
        // updating every later prefix in the scene.
        turk("   ", 10 / 16f, "Ben", 4500, 93000, canvas);
        string(ben,2,0.5f,'o',24, 6000, 107000, canvas);
        turk("   Ben ", 10 / 16f, "Mehme", 8000, 93000, canvas);
        string("محمد","","","",7,0.5f,'o',24, 10000,22000, canvas);

        kishi_eky("   Ben Mehmet", 10 / 16f, "w", "’e", true, 'u', 12000, 93000, canvas);
        // The t-to-d swap on Mehmet runs until 29000, the same instant herf_Dwon and herf_toUp
        // start, so the letters hand over with no gap.
        ketcap("   Ben Mehme", 10 / 16f, 16000, 29000, "t", 8000, "d", "’e", canvas);
        string("الى محمد","","","",8,0.5f,'o',24, 22000,107000, canvas);

        string(tenbeeh,3, 3/4f,'r',34,24000,31000,canvas);
        string("بعض اللهجات /الحديثة بالأخص/ لا تقوم بتليين (t) في نهاية الأسماء","", "","", 2, 0.875f,'b',24,26000,31000,canvas);

        herf_Dwon("   Ben Mehme", 10 / 16f, "d", 29000, 0, canvas);
        herf_toUp("   Ben Mehme", 10 / 16f, "t", 29000, 93000, canvas);
        mak_Dwon("   Ben Mehmet’e ", 10 / 16f, "gitmek",
                "الذهاب","","","",34000, 93000, "r", canvas);

        string_blue(nudeef_seeghet_fiil_mady,2, 3/4f,39000,55000,canvas);
        fstk_with_kishi("   Ben Mehmet’e gi", 10 / 16f, "t", "d", "q", "i",'u', 42000, 93000, canvas);
        string("ذهبَ", "","","", 18, 0.5f,'o',24, 53000, 61000, canvas);
        
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2, 3/4f,55000,63000,canvas);
        ke_in("   Ben Mehmet’e gitti", 10 / 16f, "m", true, 'x', 59000, 93000, canvas);
        string("ذهبَتُ", "","","", 18, 0.5f,'o',24, 61000, 107000, canvas);
        turk("   Ben Mehmet’e gittim O ", 10 / 16f, "zaman", 63000, 93000, canvas);
        string("وقت","","","", 29, 0.5f,'o',24, 65000,71500, canvas);
        ke_in("   Ben Mehmet’e gittim ", 10 / 16f, "O", true, 'u', 67000, 93000, canvas);
        string("ذاك","","","", 25, 0.5f,'o',24, 69000,71500, canvas);
        string("ذاك الوقت","","","", 25, 0.5f,'o',24, 71500,107000, canvas);
        turk("   Ben Mehmet’e gittim O zaman ", 10 / 16f, "karpuz", 74000, 93000, canvas);
        string("بطيخ","","","", 34, 0.5f,'o',24, 76000,107000, canvas);
        mak_Dwon("   Ben Mehmet’e gittim O zaman karpuz ", 10 / 16f, "yemek",
                "الأكل","","","",78000, 87000, "l", canvas);
        // qyordu travels from the header row into the sentence over 84000–87000. It arrives
        // exactly when ke_out and kishi_eky start.
        t_move("  Fiil+ ", 0.7f / 16, "qyordu", 84000, 87000, "   Ben Mehmet’e gittim O zaman karpuz y", 0.5f, 84, 100, canvas);
        turk("   Ben Mehmet’e gittim O zaman karpuz ", 10 / 16f, "y", 87000, 93000, canvas);
        // Dropping the "e" of "ye" at 87000, while qyordu turns into iyordu, leaves "y" + "iyordu"
        // = "yiyordu", the spelling ke_gum_2 uses below.
        ke_out("   Ben Mehmet’e gittim O zaman karpuz y", 10 / 16f, "e", 'd', 87000, canvas);
        kishi_eky("   Ben Mehmet’e gittim O zaman karpuz y", 10 / 16f, "qyordu","iyordu", true, 'u', 87000, 93000, canvas);
        string("كانَ يأكُل", "", "", "", 41, 0.5f, 'o', 24, 91000, 107000, canvas);

        // Each row has one entry per word of the sentence: 7 words, 7 entries. Adding or removing
        // a word means editing both rows.
        ke_gum_2(
                "   ",
                10 / 16f,
                "Ben Mehmet’e gittim O zaman karpuz yiyordu",
                93000,
                107000,
                R.raw.benmehmetegittimozamankarbuzyiyordu,
                new int[][]{
                        {0, 450, 1150, 1800, 1900, 2400, 2950},
                        {300, 700, 650, 100, 500, 550, 800},},
                3750,
                canvas
        );
    }

    /**
     * Two sentences share "Biz ders alıyorduk". At 80000 the rest of the first sentence leaves and
     * that phrase stays for the telephone sentence.
     */
    protected void hikayet_alzemen_almustemer7(Canvas canvas) {
        finish_(116000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(114000+1000);

        string_direct(hikayet_zemen_mustemer, 37, 1 / 16f, 32, 'r', 118000, canvas, 0, 118000);

        turk("                  ", 10 / 16f, "Fiil+ qyor", 500, 11000, canvas);
        turk("                  Fiil+ qyor", 10 / 16f, "+", 500, 3000, canvas);
        t_move("                  Fiil+ qyor+ ", 10 / 16f, "d", 500, 11000, "                  Fiil+ qyor", 10 / 16f, 3, 50, canvas);
        t_move("                  Fiil+ qyor+ d", 10 / 16f, "q", 500, 10000, "                  Fiil+ qy", 9f / 16, 3, 50, canvas);
        dorduncu_L_2(17f, "                  Fiil+ qyord", 10 / 16f, 3, 5000, 11000, canvas);

        Rect_S(1, 0.5f / 16, 6 + 20f, 2.5f / 16, 17000, 118000, 0, 118000, canvas);
        t_move("                  ", 10 / 16f, "Fiil+ qyordu", 11000, 34000, "  ", 0.7f / 16, 11, 100, canvas);

        turk("  Fiil+ qyordu", 0.7f / 16, "+", 14000, 118000, canvas);
        string_direct(demeer_shekhsy, 15, 0.6f / 16, 'w', 25, 15000, canvas, 0, 118000);
        turk("  ", 0.7f / 16, "Fiil+", 34000, 118000, canvas);
        turk("  Fiil+ ", 0.7f / 16, "qyordu", 34000, 118000, 34000, 1000, canvas);

        string("نحن كُنَّا نأخذ درس , جاء أحمد","","","",15,0.25f,'w',24,18000,76000,canvas);
        turk("          ", 10 / 16f, "Biz", 21500, 64000, canvas);
        string(biz,9,0.5f,'o',24, 23000, 80000, canvas);
        turk("          Biz ", 10 / 16f, "ders", 25000, 64000, canvas);
        string("درس","","","", 14, 0.5f,'o',24, 27000, 84000, canvas);
        mak_D_al("          Biz ders ", 10 / 16f, 29000, 64000, "r", canvas);
        t_move("  Fiil+ ", 0.7f / 16, "ıyordu", 35000, 57000, "          Biz ders al", 10 / 16f, 35, 100, canvas);
        string("كان يأخُذ", "","","", 19, 0.5f,'o',24, 38000, 46000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_jemea,2, 3/4f,40000,46000,canvas);

        // Adding "k" after alıyordu gives alıyorduk, the form with biz.
        ke_in("          Biz ders alıyordu", 10 / 16f, "k", true, 'x', 44000, 64000, canvas);

        string("كُنَّا نأخذ", "","","", 19, 0.5f,'o',24, 46000, 84000, canvas);
        turk("          Biz ders alıyorduk ", 10 / 16f, "Ahmet", 48000, 64000, canvas);
        string("أحمد","","","", 30, 0.5f,'o',24, 50000, 80000, canvas);
        mak_D_gel("          Biz ders alıyorduk Ahmet ", 10 / 16f, 52000, 64000, "r", canvas);

        turk("          Biz ders al", 10 / 16f, "ıyor", 57000, 64000, canvas);
        // The past marker is drawn as its own piece so the next call can carry a copy to after
        // "gel". "di" at 61000 then completes "geldi".
        turk("          Biz ders alıyor", 10 / 16f, "du", 57000, 64000, 57000, 1000, true, canvas);
        t_move("          Biz ders alıyor", 10 / 16f, "dq", 58000, 61000, "          Biz ders alıyorduk Ahmet gel", 10 / 16f, 58, 75, 60000, 1000, canvas);

        turk("          Biz ders alıyorduk Ahmet gel", 10 / 16f, "di", 61000, 64000, canvas);
        string("جاءَ","","","",37,0.5f,'o',24,62000,80000, canvas);

        // 5 words, so 5 entries in each row. The window opens at 64000, when the single-piece
        // calls end.
        ke_gum_2(
                "          ", 10 / 16f, "Biz ders alıyorduk Ahmet geldi",
                64000,
                80000,
                R.raw.bizdersaliyordukahmetgeldi,
                new int[][]{
                        {0, 350, 800, 1750, 2450},
                        {300, 400, 800, 700, 600},
                },
                3000,
                canvas
        );

        string("كُنَّا نأخذ درس , دقَّ الهاتف", "","","", 16, 0.25f,'w',24,76000,115000,canvas);

        // At 80000 "Biz" and "Ahmet geldi" leave, while "ders alıyorduk" slides onto the 11-space
        // prefix. Every later call in this scene relies on that prefix.
        ke_out("          ", 10 / 16f, "Biz", 'd', 80000, canvas);
        ke_out("          Biz ders alıyorduk ", 10 / 16f, "Ahmet geldi", 'd', 80000, canvas);
        t_move("          Biz ", 10 / 16f, "ders alıyorduk", 80000, 95000,
                "           ",10 / 16f,82,50,canvas);

        string("كُنَّا نأخذ درس", "","","", 11, 0.5f,'o',24, 84000, 115000, canvas);
        turk("           ders alıyorduk ", 10 / 16f, "Telefon", 86000, 102000, canvas);
        string("هاتف","","","", 26, 0.5f,'o',24, 88000, 115000, canvas);


        mak_Dwon("           ders alıyorduk Telefon ", 10 / 16f, "çalmak",
                "الطَّرِق / العزف / السرقة","","","",90000, 102000, "l", canvas);
        // The two spaces hold the place of "du", which the next line draws over the same window.
        turk("           ", 10 / 16f, "ders alıyor  k", 95000, 102000, canvas);
        turk("           ders alıyor", 10 / 16f, "du", 95000, 102000, 95000, 1000, true, canvas);

        t_move("           ders alıyor", 10 / 16f, "dq", 96000, 99000, "           ders alıyorduk Telefon çal", 10 / 16f, 96, 75, 98000, 1000, canvas);

        turk("           ders alıyorduk Telefon çal", 10 / 16f, "dı", 99000, 102000, canvas);

        string("دقَّ", "","","", 35, 0.5f,'o',24,100000,115000,canvas);

        // 4 words, so 4 entries in each row.
        ke_gum_2(
                "           ",
                10 / 16f,
                "ders alıyorduk Telefon çaldı",
                102000,
                115000,
                R.raw.dersaliyorduktelefoncaldi,
                new int[][]{
                        {0, 550, 1500, 2100},
                        {400, 900, 600, 650},},
                2700,
                canvas
        );
    }

    /**
     * Builds the negative question pattern from Fiil+qyor+dq+kişi eki by opening room for mw and
     * mq. It then shows the forms of yaşamak.
     */
    protected void hikayet_alzemen_almustemer6(Canvas canvas) {
        finish_(86000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(84000+1000);
        string_direct(hikayet_zemen_mustemer, 37, 1 / 16f, 32, 'r', 88000, canvas, 0, 88000);

        nefy_ve_istefham_( canvas, 88000);

        turk("             ", 10 / 16f, "Fiil+", 3000, 28000, canvas);
        string(alnefy_fy_mkaneh,18,3/8f,'b',24,6000,19000,canvas);

        t_move("             Fiil", 10 / 16f, "+qyor+dq+kişi eki", 3000, 13000, "             Fiil+mw",10 / 16f,8,50,canvas);
        t_move("             Fiil+", 0.5f, "mw", 10000, 15000, "             Fiil+",10 / 16f,11,50,canvas);
        turk("             Fiil+mw+qyor", 10 / 16f, "+dq+kişi eki", 13000, 17000, canvas);
        t_move("             Fiil+mw+", 10 / 16f, "qyor", 13000, 15000, "             Fiil+m",0.5f,13,50,canvas);
        t_move("             Fiil+m", 0.5f, "qyor", 15000, 28000, "             Fiil+m",10 / 16f,15,50,canvas);
        turk("             Fiil+", 10 / 16f, "m", 15000, 28000, canvas);
        // Removing "w" at 15000 leaves the "m" drawn from the same instant on the line above.
        ke_out("             Fiil+m", 10 / 16f, "w", 'd', 15000, canvas);

        t_move("             Fiil+mw+qyor", 10 / 16f, "+dq+kişi eki", 17000, 21000,"             Fiil+mqyor",10 / 16f,17,50,canvas);
        string(ve_istefham_fy_mkaneh,18,3/8f,'b',24,19000,28000,canvas);

        t_move("             Fiil+mqyor", 10 / 16f, "+", 21000, 22000, "             Fiil+mqyor",0.75f,21,50,canvas);
        t_move("             Fiil+mqyor+", 10 / 16f, "dq+kişi eki", 21000, 28000,"             Fiil+mqyor mqy",10 / 16f,21,50,canvas);

        ke_in("             Fiil+mqyor ", 10 / 16f, "mq", false, 'u', 23000, 28000, canvas);
        ke_in("             Fiil+mqyor mq", 10 / 16f, "y", false, 'd', 23000, 28000, canvas);

        // Six forms in the order -du, -dular, -dum, -duk, -dun, -dunuz. Each is the Turkish text,
        // its Arabic, three empty strings and a raw clip, so keep each group of six arguments
        // together.
        fiil_kishi("yaşamak",
                "العَيش",
                "","","",
                "yaşa", 3000, 3000,29000,25,24,
                "yaşamıyor muydu", "أما كانَ يعيش","","","",R.raw.yasamiyormuydu,
                "yaşamıyor muydular","أما كانوا يعيشون","","","",R.raw.yasamiyormuydular,
                "yaşamıyor muydum", "أما كُنتُ أعيش","","","",R.raw.yasamiyormuydum,
                "yaşamıyor muyduk", "أما كُنَّا نَعيش","","","",R.raw.yasamiyormuyduk,
                "yaşamıyor muydun", "أما كُنتَ تعيش","","","",R.raw.yasamiyormuydun,
                "yaşamıyor muydunuz", "أما كُنتُم تعيشون","","","",R.raw.yasamiyormuydunuz, canvas);
    }   

    // ---- end of animation_2_0_7.14.java ----

// Part of a larger class: the timed narration scenes of the past continuous tense lessons.






    /**
     * Question-form scene. Every suffix piece of the formula ends at 29000, so the fiil_kishi
     * table starting at 30000 never overlaps it.
     */
    protected void hikayet_alzemen_almustemer5(Canvas canvas)
    {
        finish_(86000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(85000); ;


        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',88000,canvas,0,88000);
        istefham_(canvas,88000);
        string("الاستفهام في /حكاية الزمن الحاضر/ لهُ وضع مُختلِف","","","",10,0.25f,'b',24,3000,29000,canvas);


        String fr ="              Fiil+qyor";
        turk("              ",0.625f,"Fiil+qyor",7500,29000,canvas);
        t_move(fr,0.625f,"+",7500,13000,fr,0.75f,11,100,canvas);
        t_move(fr+"+",0.625f,"dq+kişi eki",7500,20000,fr+" mq",0.625f,11,100,canvas);

        // The "mq" piece starts at 14000, after the "+" that appears at 13000, and stays until the
        // formula ends at 29000.
        t_move(fr+" ",0.375f,"mq",14000,29000,fr+" ",0.625f,15,100,canvas);
        string(intebh,22,0.5f,'r',34,18000,29000,canvas);

        t_move(fr+" mq",0.625f,"dq+kişi eki",20000,29000,fr+" mqy",0.625f,20,50,canvas);
        t_move(fr+" mq",0.75f,"y",22000,29000,fr+" mq",0.625f,23,50,0,0,25000,canvas);


        // Six forms are passed in a fixed order, each followed by its own raw audio resource.
        // Moving one form needs its resource moved with it.
        fiil_kishi(
                "yaşamak","العَيش","",""
                ,"","yaşa",2500,3000,30000,23f,24,
                "yaşıyor muydu","هل كانَ يعيش","","",""
                ,R.raw.yasiyormuydu,
                "yaşıyor muydular","هل كانوا يعيشون"
                ,"","","",R.raw.yasiyormuydular,
                "yaşıyor muydum","هل كُنتُ أعيش","","","",
                R.raw.yasiyormuydum,
                "yaşıyor muyduk","هل كُنَّا نَعيش","","","",
                R.raw.yasiyormuyduk,
                "yaşıyor muydun","هل كُنتَ تعيش","","","",
                R.raw.yasiyormuydun,
                "yaşıyor muydunuz","هل كُنتُم تعيشون","","","",
                R.raw.yasiyormuydunuz,
                canvas);



    }

    /**
     * Negation scene, with a 1000/2000 offset around finish_(88000).
     */
    protected void hikayet_alzemen_almustemer4(Canvas canvas)
    {
        finish_(88000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(87000); ;


        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',90000,canvas,0,90000);
        turk("                  Fiil",0.625f,"+",0,21000,canvas);

        nefy_(canvas,90000);
        string("يكون النفي في /حكاية الزمن الحاضر/ بإضافة:","","","",10,0.25f,'b',24,9000,18000,canvas);
        t_move("                l      ",0.375f,"mw",13000,23000,
                "                  ",0.625f,18,100,canvas);
        string(ile_jeziaa_almesder_mubasherten,17,0.5f,'b',24,14500,18000,canvas);
        t_move("                  ",0.625f,"Fiil+",0,33000,"             ",0.625f,18,100,canvas);
        // "qyor" is drawn by two calls that hand over at 23000: size 0.5f before, 0.625f after.
        // That is the moment the "m" appears in the calls below, so all three should share that
        // time.
        t_move("                  Fiil+ ",0.625f,"qyor",0,23000,"                  m",0.5f,21,50,canvas);
        t_move("                  m",0.5f,"qyor",23000,33000,"                  m",0.625f,23,50,canvas);


        turk("                  ",0.625f,"m",23000,33000,canvas);
        ke_out("                  m",0.625f,"w",'d',23000,canvas);







        // Shown from 0 to 33000, it spans both halves of the "qyor" handover above.
        t_move("                  Fiil+ qyor",0.625f,"+ dq",0,33000,"                  mqyor",0.625f,25,50,canvas);

        string(
                "ثُمَّ نُضيف الضمير الشخصي /الخاص بالماضي المعلوم/",
                "","","",10,0.25f,'b',24,27000,33000,canvas);

        turk("                  mqyor+ dq",0.625f,"+ kişi eki",30500,33000,canvas);

        fiil_kishi("yaşamak","العَيش","","","","yaşa",2500,2800,34000,20f,24,
                "yaşamıyordu","ما كانَ يعيش","","",""
                ,R.raw.yasamiyordu,
                "yaşamıyordular","ما كانوا يعيشون","","","",R.raw.yasamiyordular,
                "yaşamıyordum","ما كُنتُ أعيش","","","",R.raw.yasamiyordum,
                "yaşamıyorduk","ما كُنَّا نَعيش","","","",R.raw.yasamiyorduk,
                "yaşamıyordun","ما كُنتَ تعيش","","","",R.raw.yasamiyordun,
                "yaşamıyordunuz","ما كُنتُم تعيشون","","","",R.raw.yasamiyordunuz,
                canvas
        );
    }
    /**
     * Static scene. All five formula pieces share the window 0–53000, the full span up to the
     * header's end, so nothing in the formula changes while the table from 1000 plays.
     */
    protected void hikayet_alzemen_almustemer3(Canvas canvas)
    {
        finish_(51000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(50000); ;

        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',53000,canvas,0,53000);
        turk("                  ",0.625f,"Fiil",0,53000,canvas);
        turk("                  Fiil",0.625f,"+",0,53000,canvas);
        turk("                  Fiil+ ",0.625f,"qyor",0,53000,canvas);
        turk("                  Fiil+ qyor",0.625f,"+",0,53000,canvas);
        turk("                  Fiil+ qyor+ ",0.625f,"dq",0,53000,canvas);

        fiil_kishi("yaşamak","العَيش","","","","yaşa",2000,2500,1000,20f,24,
                "yaşıyordu","كانَ يعيش","","","",R.raw.yasiyordu,
                "yaşıyordular","كانوا يعيشون","","","",R.raw.yasiyordular,
                "yaşıyordum","كُنتُ أعيش","","","",R.raw.yasiyordum,
                "yaşıyorduk","كُنَّا نَعيش","","","",R.raw.yasiyorduk,
                "yaşıyordun","كُنتَ تعيش","","","",R.raw.yasiyordun,
                "yaşıyordunuz","كُنتُم تعيشون","","","",R.raw.yasiyordunuz,
                canvas
        );
    }


    /**
     * Three worked verbs run in consecutive windows: gel 1000–33000, yüzmek 34000–64000, takip
     * etmek 65000–107000. The last ends where setNne(107000) begins.
     */
    protected void hikayet_alzemen_almustemer2(Canvas canvas)
    {
        finish_(108000);
        al_zeky(canvas);

        String fr ="                  Fiil";


        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(107000); ;




        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',110000,canvas,0,110000);


        turk("                  ",0.625f,"Fiil",0,110000,canvas);

        turk(fr,0.625f,"+",0,110000,canvas);

        // This "qyor" ends at 39000, where the call further down takes over. Its fifth argument,
        // 6000, differs from the later copies, which repeat their start time there.
        turk(fr+"+ ",0.625f,"qyor",0,39000,6000,1_000,canvas);
        turk(fr+"+ qyor",0.625f,"+",0,110000,canvas);
        turk(fr+"+ qyor+ ",0.625f,"dq",0,44000,11000,1_000,canvas);


        mak_D_gel("                   ",.375f,1_000,27000,"l",canvas);

        t_move(fr+"+ ",0.625f,"iyor",7000,27000,"                   gel",0.375f,7,50,canvas);
        string("يأتي","",""
                ,"",21,0.25f,'o',24,9000,14000,canvas);

        t_move(fr+"+ qyor+ ",0.625f,"du",12000,27000,"                   geliyor",0.375f,12,50,canvas);
        string("كان آتٍ","",""
                ,"",21,0.25f,'o',24,14000,22000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2,0.75f,16000,24500,canvas);

        ke_in("                   geliyordu",0.375f,"m",true,'x',20000,27000,canvas);

        string("كُنتُ آتٍ","",""
                ,"",21,0.25f,'o',24,22000,24500,canvas);
        string("كُنتُ قادم","",""
                ,"",21,0.25f,'o',24,24500,33000,canvas);

        ke_bir_2("                   ",0.375f,"geliyordum",27000,33000,R.raw.geliyordum,1_100,canvas);

        mak_Dwon("                   ",0.375f,"yüzmek",
                "السِّباحة / السَّلخ","","","",34000,57500,"l",canvas);




        // This copy starts at 39000 with 39_000 repeated as the fifth argument, matching the end
        // of the earlier copy. The same pairing recurs at 70000 and at 44000/81000 for "dq".
        turk(fr+"+ ",0.625f,"qyor",39000,70000,39_000,1_000,canvas);
        t_move(fr+"+ ",0.625f,"üyor",40000,57500,"                   yüz",0.375f,40,50,canvas);
        string("يسبَح","","","",21,0.25f,'o',24,42000,47000,canvas);

        turk(fr+"+ qyor+ ",0.625f,"dq",44000,81_000,44000,1000,canvas);

        t_move(fr+"+ qyor+ ",0.625f,"du",45000,57500,"                   yüzüyor",0.375f,45,50,canvas);
        string("كان يسبَح","","",""
                ,21,0.25f,'o',24,47000,55000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_jemea,2,0.75f,49000,55000,canvas);


        ke_in("                   yüzüyordu",0.375f,"k",true,'x',53000,57500,canvas);
        string("كُنَّا نسبَح","",""
                ,"",21,0.25f,'o',24,55000,64000,canvas);



        ke_bir_2("                   ",0.375f,"yüzüyorduk",57500,64000,R.raw.yuzuyorduk,1_100,canvas);

        mak_Dwon("                ",0.375f,"takip etmek",
                "التعقيب / المُتابعة","","","",65000,73000,"l",canvas);


        turk(fr+"+ ",0.625f,"qyor",70000,110_000,70_000,
                1000,canvas);

        t_move(fr+"+ ",0.625f,"iyor",71000,96500,"                takip et",0.375f,71,50,canvas);
        // Starts at 73000, together with ketcap below. Both end with the verb's other pieces at
        // 96500.
        turk("                ",0.375f,"takip e",73000,96500,canvas);

        ketcap("                takip e",0.375f,73000,96500,
                "t",73000,
                "d",
                "i",
                canvas);


        string("يُتابِع","",""
                ,"",21,0.25f,'o',24,79000,84000,canvas);
        turk(fr+"+ qyor+ ",0.625f,"dq",81000,
                110_000,81_000,1000,canvas);

        t_move(fr+"+ qyor+ ",0.625f,"du",82000,96500,"                takip ediyor",0.375f,82,50,canvas);
        string("كان يُتابِع","",""
                ,"",21,0.25f,'o',24,84000,94000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_jemea,2,0.75f,86000,94000,canvas);

        kishi_eky("                takip ediyordu",0.375f,"nqz","nuz",true,'x',90000,96500,canvas);



        string("كُنتُم تُتابِعون","",""
                ,"",21,0.25f,'o',24,94000,107000,canvas);

        // The two int ranges are adjacent and meet at 600.
        ke_gum_2("                ",0.375f,"takip ediyordunuz",96500,107000,
                R.raw.takipediyordunuz,new int[][]{{0,600},{600,1000}},1700
                ,canvas);




    }

    /**
     * The formula is built one piece at a time. Every piece ends at 55000, when the t_move below
     * takes over the whole string until 59500.
     */
    protected void hikayet_alzemen_almustemer1(Canvas canvas)
    {
        finish_(57500);
        al_zeky(canvas);

        String help ="Fiil+ ", fr ="         ";


        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(56500); ;





        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,'r',32,500,canvas,0,59500);


        ke_in(fr,0.625f,"Fiil",true,'u',3000,55000,canvas);

        turk(fr+"Fiil",0.625f,"+",5000,55000,canvas);

        ke_in(fr+help,0.625f,"qyor",true,'u',6000,55000,canvas);

        string_blue(seeghet_fiil_hader,13,0.75f,8000,11000,canvas);



        turk(fr+help+"qyor",0.625f,"+",12000,55000,canvas);

        ke_in(fr+help+"qyor+ ",0.625f,"dq",true,'u',13000,55000,canvas);

        string_blue(seeghet_fiil_mady_maalum,18,0.75f,15000,18000,canvas);



        string("ثُمَّ نُضيف صيغة الضمير الشخصي الخاصَّة بالفعل الماضي المعلوم",
                "","","",7,0.25f,'b',24,18000,54000,canvas);

        string("و التي تختلِف عن باقي الأفعال","","",""
                ,14,0.375f,'r',24,22000,54000,canvas);






        // Starts at 25000, after both explanatory lines (18000 and 22000) are already on screen.
        demeer_shekhsy_mady(fr+help+"qyor+ dq",25000,canvas);


        // Uses the same 55000 that ends each piece above, so there is no gap or overlap between
        // the pieces and the moving copy.
        t_move(fr,0.625f,help+"qyor+ dq",55000,59500,"                  ",0.625f,55,75,canvas);





    }

    /**
     * Every element here uses the same end value, 99_900_999, so none is removed before the
     * others. ikraa_ve_imlaa is called only after all of them are drawn.
     */
    protected void feragh_9_1(Canvas canvas)
    {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("MUTLU GÜNLERİM",35,0.025f,25,'r',99_900_999,canvas,0,99_900_999);
        string("لِكُلّ إنسان في حياتِه عيدُ ميلاد",
                "","","",12,0.125f,'o',24,1000,99_900_999,canvas);
        dukhwl_fragh(1000,99_900_999,1," ",0.25f,"Her insan",
                "ın"," hayatında doğum günü",canvas,"la","n",2);
        string("يوجد يوم خاص جداً مثل الذِكرى السنويَّة الزوجيَّة (عيد الزواج)",
                "","","",3 ,0.375f,'o',24,1000,99_900_999,canvas);
        dukhwl_fragh(1000,99_900_999,2," ",0.5f,  "evlilik yıldönümü gibi bir çok özel gün var",
                "dır",""
                ,canvas,"mış","dı",3);




        ikraa_ve_imlaa(canvas);

    }






    // ---- end of animation_2_0_7.15.java ----

/*
 * Slides of the "MUTLU GÜNLERİM" lesson: each method paints one slide of
 * Arabic text with its Turkish counterpart onto the given Canvas.
 */

    /**
     * Every slide method keeps the same order: the turk call first, then the title, then the text
     * rows, and ikraa_ve_imlaa last. A new slide should keep that order.
     */
    protected void feragh_9_2(Canvas canvas){
        // Each slide opens with this same call. It always gets empty strings and zeros.
        turk("", 0,"", 0,0,0,0,canvas);
        // The lesson title is the same on every slide. Its 0.025F slot sits above the row slots
        // used below.
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        // Row slots go up in steps of 0.125 (0.125, 0.25, 0.375, 0.5). An Arabic row takes one
        // slot, and its Turkish row takes the next one. Some slides start the first Arabic row at
        // 0.0125F instead.
        string("\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0623\u064a\u064e\u0651\u0627\u0645 \u0627\u0644\u0646\u0627\u0633 \u064a\u0635\u064a\u0631\u0648\u0646 \u0645\u0639\u0627\u064b \u0648 \u064a\u064f\u0628\u0627\u0631\u0650\u0643\u0648\u0646 \u0647\u0630\u0647 \u0627\u0644\u0623\u064a\u0627\u0645 (\u064a\u062d\u062a\u0641\u0644\u0648\u0646 \u0628\u0647\u0627)","","","",1.0F,0.125F,'o',24,1000,99900999,canvas);
        // The stem, the middle piece and the tail join into the full Turkish sentence. Here "Bu
        // günler" + "de" + " insanlar beraber oluyor" gives "Bu günlerde insanlar beraber oluyor".
        // The two strings after the canvas are other pieces of the same kind as the middle one.
        // The last int is 1, 2 or 3 across the slides.
        dukhwl_fragh(1000,99900999,1," ",0.25F,"Bu g\u00fcnler","de"," insanlar beraber oluyor",canvas,"den","e",2);
        // This row carries on the sentence from the row above. Rows like this get a long run of
        // spaces where a new sentence gets a single " ". This one also uses 1700 instead of 1000.
        dukhwl("                        ",0.375F," ve bu g\u00fcnleri kutluyor",1700,99900999,300,canvas);
        // This is the last step on every slide, after all rows are in place.
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_3(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0641\u064a \u062d\u064a\u0627\u062a\u064a \u0623\u064a\u0636\u0627\u064b \u064a\u0648\u062c\u062f \u064a\u0648\u0645 \u062e\u0627\u0635 \u062c\u062f\u0627\u064b","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25F,"Benim hayat\u0131mda ","da"," bir \u00e7ok \u00f6zel g\u00fcn var",canvas,"de","te",2);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_4(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0645\u064e\u062b\u064e\u0644\u0627\u064b : \u0623\u0639\u064a\u0627\u062f\u064f \u0645\u064a\u0644\u0627\u062f\u0650\u0647\u0650\u0645 ...","","","",1.0F,0.0125F,'o',24,1000,99900999,canvas);
        string("\u0644\u0650 \u0632\u0648\u062c\u062a\u064a , \u0644\u0650 \u0623\u0637\u0641\u0627\u0644\u064a , \u0644\u0650 \u0623\u064f\u0645\u0650\u0651\u064a , \u0644\u0650 \u0623\u0628\u064a , \u0644\u0650 \u0625\u062e\u0648\u062a\u064a , \u0644\u0650 \u0623\u0635\u062f\u0642\u0627\u0626\u064a","","","",1.0F,0.125F,'o',24,1000,99900999,canvas);
        // The Turkish sentence is split over the rows at 0.25, 0.375 and 0.5. The last part goes
        // through dukhwl_fragh, so "arkadaşlarımın doğum günler" + "i" gives "günleri".
        dukhwl(" ",0.25F,"Mesela benim e\u015fimin \u00e7ocuklar\u0131m\u0131n annemin",1000,99900999,300,canvas);
        dukhwl(" ",0.375F,"babam\u0131n karde\u015flerimin",1000,99900999,300,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5F,"arkada\u015flar\u0131m\u0131n do\u011fum g\u00fcnler","i","",canvas,"in","e",3);
        // These ishareh calls repeat the row text one word longer each time, each with ",". Each
        // prefix must match the dukhwl text at the same slot word for word. If a Turkish row on
        // this slide changes, these calls have to change with it.
        ishareh(" Mesela benim",0.25F,",",1300,99900999,canvas);
        ishareh(" Mesela benim e\u015fimin",0.25F,",",1300,99900999,canvas);
        ishareh(" Mesela benim e\u015fimin \u00e7ocuklar\u0131m\u0131n",0.25F,",",1300,99900999,canvas);
        ishareh(" Mesela benim e\u015fimin \u00e7ocuklar\u0131m\u0131n annemin",0.25F,",",1300,99900999,canvas);
        // The prefixes start again at the 0.375 row. They match the second dukhwl line, not the
        // first.
        ishareh(" babam\u0131n",0.375F,",",1300,99900999,canvas);
        ishareh(" babam\u0131n karde\u015flerimin",0.375F,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_5(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u062a\u064e\u0630\u064e\u0643\u064f\u0651\u0631 \u062c\u0645\u064a\u0639\u0647\u0645 \u0644\u0650\u0647\u0624\u0644\u0627\u0621 \u0635\u0639\u0628\u064c \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626","","","",2.0F,0.0125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125F,"Bunlar\u0131n hepsini hat\u0131rlamak biraz zor",1000,99900999,300,canvas);
        string("\u0644\u0643\u0646 \u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645: \u0627\u0644\u0643\u064e\u0648\u0646\u064f \u0633\u064e\u0648\u064a\u064e\u0651\u0627\u064b \u0645\u064e\u0639\u064e\u0647\u064f\u0645 \u0648 \u0631\u0624\u064a\u0629 \u0633\u064e\u0639\u064e\u0627\u062f\u064e\u062a\u0650\u0647\u0650\u0645 \u0644\u0650\u0647\u0624\u0644\u0627\u0621 \u062c\u0645\u064a\u0644\u064c \u062c\u062f\u0627\u064b","","","",1.0F,0.25F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.375F,"ama o g\u00fcn onlarla beraber olmak",1000,99900999,300,canvas);
        // The middle piece splits a word: "mutlu" + "luğ" + "unu" gives "mutluluğunu". The choices
        // "lu" and "luk" are pieces of the same kind.
        dukhwl_fragh(1000,99900999,1,"        ",0.5F,"ve onlar\u0131n mutlu","lu\u011f","unu g\u00f6rmek \u00e7ok g\u00fczel",canvas,"lu","luk",3);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_6(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0646\u062d\u0646 \u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645 \u0623\u062a\u064e\u064a\u0646\u064e\u0627 \u0627\u0644\u0649 \u0645\u0633\u0627\u0641\u0629 (\u0627\u0650\u062c\u062a\u064e\u0645\u064e\u0639\u0646\u064e\u0627) , \u0642\u064e\u0637\u064e\u0639\u0646\u064e\u0627 \u0627\u0644\u0643\u0627\u062a\u0651\u0648 (\u0627\u0644\u0643\u064a\u0643)","","","",2.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25F,"Biz o g\u00fcnlerde bir araya geliyoruz, pasta kesiyoruz",1000,99900999,300,canvas);
        string("\u0623\u062d\u064a\u0627\u0646\u0627\u064b \u0641\u064a \u0623\u0639\u064a\u0627\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f  \u0647\u064f\u0645 \u0644\u0627 \u064a\u0643\u0648\u0646\u0648\u0646 \u0647\u064f\u0646\u0627","","","",12.0F,0.375F,'o',24,1000,99900999,canvas);
        // "…ol" + "mu" + "yor" gives "olmuyor". The other choices are "ma" and "me".
        dukhwl_fragh(1000,99900999,1," ",0.5F,"Bazen do\u011fum g\u00fcnlerinde onlar burada ol","mu","yor",canvas,"ma","me",3);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_7(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0641\u064a \u062a\u0650\u0644\u0643 \u0627\u0644\u0623\u0648\u0642\u0627\u062a \u0623\u064f\u0643\u0627\u0644\u0650\u0645\u064f\u0647\u064f\u0645 \u0628\u0627\u0644\u0647\u0627\u062a\u0650\u0641","","","",2.0F,0.0125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125F,"O zamanlarda onlara telefon ediyorum",1000,99900999,300,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0623\u064a\u0627\u0645 \u0627\u0644\u0647\u0627\u0645\u064e\u0651\u0629 \u0627\u0644\u062a\u064a \u0641\u064a \u062d\u064a\u0627\u062a\u064a \u0648\u0627\u062d\u0650\u062f\u0627\u064b \u0623\u064a\u0636\u0627\u064b : 12 \u062d\u0632\u064a\u0631\u0627\u0646 : \u0639\u064a\u062f\u064f \u0632\u064e\u0648\u064e\u0627\u062c\u064a","","","",1.0F,0.25F,'o',24,1000,99900999,canvas);
        // "Hayatımda" + "ki" gives "Hayatımdaki". The other choices are "yım" and "yız".
        dukhwl_fragh(1000,99900999,1," ",0.375F,"Hayat\u0131mda","ki"," \u00f6nemli g\u00fcnlerden biri de",canvas,"y\u0131m","y\u0131z",1);
        dukhwl("               ",0.5F,"on iki Haziran evlilik y\u0131ld\u00f6n\u00fcm\u00fcm",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_8(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0646\u062d\u0646 \u0645\u0639 \u0632\u0648\u062c\u062a\u064a \u0635\u0627\u0631 10 \u0633\u0646\u0648\u0627\u062a \u0645\u064f\u062a\u0632\u0648\u0650\u0651\u062c\u0648\u0646","","","",2.0F,0.0125F,'o',24,1000,99900999,canvas);
        // "10 yıl" + "dır" gives "10 yıldır". One of the choices, "dan beri", has more than one
        // word.
        dukhwl_fragh(1000,99900999,1," ",0.125F,"Biz e\u015fimle 10 y\u0131l","d\u0131r"," evliyiz",canvas,"dan beri","beri",3);
        string("\u0645\u064f\u0646\u0630\u064f \u0633\u0646\u0648\u0627\u062a \u0646\u062d\u062a\u0641\u0644 \u0641\u064a \u0627\u0644\u0628\u064a\u062a \u0648 \u0623\u064a\u0636\u0627\u064b \u0641\u064a \u0627\u0644\u062e\u0627\u0631\u0650\u062c \u0628\u0650\u0639\u064a\u062f\u0650 \u0632\u0648\u0627\u062c\u0650\u0646\u0627","","","",2.0F,0.25F,'o',24,1000,99900999,canvas);
        // This call passes 2 where the others pass 1. Its middle piece, "dan beri", is the same as
        // one of the choices given on the row at 0.125.
        dukhwl_fragh(1000,99900999,2," ",0.375F,"Y\u0131llar","dan beri"," evlilik y\u0131ld\u00f6n\u00fcm\u00fcm\u00fcz\u00fc evde ya da",canvas,"beri","d\u0131r",1);
        dukhwl("                              ",0.5F,"d\u0131\u015far\u0131da kutluyoruz",1700,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_9(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645 \u0642\u0628\u0644 \u0627\u0644\u0642\u064f\u062f\u0648\u0645 \u0627\u0650\u0634\u062a\u0631\u064a\u0646\u0627 \u0647\u064e\u062f\u064a\u064e\u0651\u0629\u064b \u062c\u0645\u064a\u0644\u0629 \u0648 \u0644\u0645 \u0646\u064e\u0642\u064f\u0644 \u0644\u0650\u0628\u0639\u0636\u0650\u0646\u0627","","","",1.0F,0.125F,'o',24,1000,99900999,canvas);
        // The middle piece is two words: "gel" + "meden önce" gives "gelmeden önce".
        dukhwl_fragh(1000,99900999,1," ",0.25F,"O g\u00fcn gel","meden \u00f6nce"," g\u00fczel bir hediye al\u0131yoruz",canvas,"den \u00f6nce","dikten sonra",2);
        dukhwl("           ",0.375F,"ve birbirimize s\u00f6ylemiyoruz",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_10(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0627\u0644\u0647\u062f\u064a\u0629 \u0645\u0650\u0646 \u0623\u062c\u0644\u0650\u0646\u0627 (\u0646\u062d\u0646 \u0627\u0644\u0625\u062b\u0646\u0627\u0646) \u062a\u0635\u064a\u0631\u064f \u0645\u064f\u0641\u0627\u062c\u064e\u0623\u0629","","","",4.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25F,"Hediye ikimiz i\u00e7in s\u00fcrpriz oluyor",1000,99900999,300,canvas);
        string("\u0644\u0627 \u0623\u062a\u064e\u0643\u064e\u0644\u064e\u0651\u0645\u064f \u0623\u0628\u062f\u0627\u064b \u0628\u062e\u0635\u0648\u0635 \u0627\u0644\u0630\u0650\u0643\u0631\u0649 \u0627\u0644\u0633\u0646\u0648\u064a\u064e\u0651\u0629 \u0645\u0639 \u0632\u0648\u062c\u064e\u062a\u064a","","","",8.0F,0.375F,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5F,"E\u015fim","le"," y\u0131ld\u00f6n\u00fcm\u00fc hakk\u0131nda hi\u00e7 konu\u015fmuyorum",canvas,"e","yle",2);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_11(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0623\u062d\u064a\u0627\u0646\u0627\u064b \u0623\u0646\u0627 \u0623\u0639\u0645\u0644\u064f \u0645\u064f\u0641\u0627\u062c\u064e\u0623\u0629\u064b \u0644\u0650\u0632\u0648\u062c\u064e\u062a\u064a","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25F,"Bazen ben e\u015fim","e"," s\u00fcrpriz yap\u0131yorum",canvas,"le","yle",1);
        string("\u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645 \u062c\u0650\u0626\u062a\u064f \u0645\u0639 \u0647\u062f\u064a\u064e\u0651\u0629 \u062c\u0645\u064a\u0644\u0629 \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a","","","",11.0F,0.375F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5F,"O g\u00fcn eve \u00e7ok g\u00fczel bir hediye ile geliyorum",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_12(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0647\u0650\u064a\u064e \u062a\u064e\u0635\u064a\u0631\u064f \u0633\u0639\u064a\u062f\u0629 \u062c\u0650\u062f\u064e\u0651\u0627\u064b","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        // The tail is empty here, so the sentence ends at the middle piece: "O çok mutlu oluyor".
        dukhwl_fragh(1000,99900999,1," ",0.25F,"O \u00e7ok mutlu ","oluyor","",canvas,"ediyor","yap\u0131yor",2);
        string("\u0623\u0646\u0627 \u0644\u0644\u0639\u064f\u0645\u0648\u0645 \u0623\u0634\u062a\u0631\u064a \u062d\u0650\u0644\u0650\u064a\u064e\u0651\u0629 \u0644\u0650\u0632\u0648\u062c\u062a\u064a","","","",12.0F,0.375F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5F,"Ben genellike e\u015fime bir tak\u0131 al\u0131yorum",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_13(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0647\u064a \u0623\u064a\u0636\u0627\u064b \u062a\u0634\u062a\u0631\u064a \u0647\u0650\u0646\u062f\u0627\u0645\u0627\u064b \u0623\u0646\u064a\u0642\u0627\u064b \u0625\u0644\u064e\u064a","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        // The middle piece is a whole word, "bana". The choices "beni" and "benimle" are other
        // forms of the same word.
        dukhwl_fragh(1000,99900999,1," ",0.25F,"o da ","bana"," \u015f\u0131k bir k\u0131yafet al\u0131yor",canvas,"beni","benimle",2);
        ikraa_ve_imlaa(canvas);
    }

    // ---- end of animation_2_0_7.16.java ----

// Scene methods that draw timed Turkish sentences with their Arabic meanings on a canvas.


	protected void feragh_9_14(Canvas canvas){
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);
		// All items in this scene share the end value 99900999, so they stay on until the same
		// moment.
		string_direct("MUTLU GÜNLERİM", 35.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
		string("\u0628\u0627\u0644\u0637\u0628\u0639 \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0650\u0645 \u0639\u062f\u0645 \u0646\u0633\u064a\u0627\u0646 \u0627\u0644\u0623\u064a\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064e\u0651\u0629 \u0627\u0644\u0628\u0627\u0642\u064a\u0629",
				"", "", "", 6.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

		dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Tabii ki diğer özel günleri unut", "ma",
				"mak lazım", canvas, "değil", "mu", 2);

		string("\u064a\u0648\u0645 \u0627\u0644\u0623\u064f\u0645\u064e\u0651\u0647\u0627\u062a , \u064a\u0648\u0645 \u0627\u0644\u0622\u0628\u0627\u0621 , \u0627\u0644\u0630\u0643\u0631\u064a\u0627\u062a \u0627\u0644\u0633\u0646\u0648\u064a\u064e\u0651\u0629 \u0627\u0644\u0623\u064f\u062e\u0631\u0649",
				"", "", "", 5.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);
		dukhwl(" ", 0.5f, "anneler günü babalar günü başka yıldönümleri", 1000, 99900999, 300, canvas);
		// Starts at 1300, which is dukhwl's start of 1000 plus its final 300.
		ishareh(" anneler günü", 0.5f, ",", 1300, 99900999, canvas);
		ishareh(" anneler günü babalar günü", 0.5f, ",", 1300, 99900999, canvas);
		ikraa_ve_imlaa(canvas);
	}
	
	
	protected void feragh_9_15(Canvas canvas){
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);
		string_direct("MUTLU GÜNLERİM", 35.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
		string("\u0623\u0639\u062a\u064e\u0642\u0650\u062f \u0623\u064a\u0636\u0627\u064b \u0643\u0645 \u0645\u0646 \u064a\u0648\u0645 \u062e\u0627\u0635 \u064a\u0648\u062c\u062f",
				"", "", "", 10.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

		dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Düşünüyorum da ", "ne kadar", " çok özel gün var", canvas, "kaç", "hangi", 2);

		string("\u0644\u0643\u0646 \u0647\u0630\u0647 \u0627\u0644\u0623\u064a\u0627\u0645 \u0646\u064e\u0643\u0647\u064e\u062a\u064f\u0647\u0627 \u0644\u0644\u062d\u064a\u0627\u0629",
				"", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);
		dukhwl(" ", 0.5f, "Ama bu günler hayatın bir tadı", 1000, 99900999, 300, canvas);
		ikraa_ve_imlaa(canvas);
	}
	
	
	// Builds "Londra'ya beş yüz elli liradan ucuz bilet bulmayabilirsin", then
	// "Saat onda gelebilirler" and "Trafik çok yoğun gecikebilirim" step by step.
	protected void afaal_akudreh_ve_alkyfayeh16(Canvas canvas){
		al_zeky(canvas);
		turk("", 0.0f, "", 0, 0, 0, 0, canvas);
		// 234000 is the time at which the last texts and the final sentence playback in this
		// method end, so it must move with them.
		nne.setNne(234000);

		string_direct(alwazaif_allty_tuhekkykha_afaal_alkudre, 12.0f, 0.0625f, 38, 'r', 237000, canvas, 0, 237000);

		// Boxes start at 4, 14, 24 and 38 with widths 9, 9, 13 and 9. That leaves a one-unit gap
		// between neighbours, and each label starts inside its box. The last box and label pass 1
		// and 237000 where the others pass 0.
		Rect_S(4.0f, 0.1875f, 9.0f, 0.2875f, 0, 237000, 0, 0, canvas);
		string_direct(alizyn, 6.0f, 0.1875f, 24, 'w', 237000, canvas, 0, 0);
		Rect_S(14.0f, 0.1875f, 9.0f, 0.2875f, 0, 237000, 0, 0, canvas);
		string_direct(alrejaa, 16.0f, 0.1875f, 24, 'w', 237000, canvas, 0, 0);
		Rect_S(24.0f, 0.1875f, 13.0f, 0.2875f, 0, 237000, 0, 0, canvas);
		string_direct(altewsyyeh, 25.0f, 0.1875f, 24, 'w', 237000, canvas, 0, 0);
		Rect_S(38.0f, 0.1875f, 9.0f, 0.2875f, 0, 237000, 1, 237000, canvas);
		string_direct(altekhmyn, 40.0f, 0.1875f, 24, 'w', 237000, canvas, 1, 237000);

		string("\u0645\u0639\u064a 550 \u0644\u064a\u0631\u0629 \u0648 \u0623\u0631\u064a\u062f \u0634\u0631\u0627\u0621 \u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u0649 \u0644\u0646\u062f\u0646",
				"", "", "", 13.0f, 0.4625f, 'g', 24, 3000, 12500, canvas);
		// Ends at 115000, where the next Arabic caption begins.
		string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u062c\u062f \u062a\u0630\u0643\u0631\u0629 \u0631\u062e\u064a\u0635\u0629 \u0628\u0627\u0644\u062e\u0645\u0633 \u0645\u0626\u0629 \u0648 \u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629 \u0625\u0644\u0649 \u0644\u0646\u062f\u0646",
				"", "", "", 6.0f, 0.3375f, 'w', 24, 7000, 115000, canvas);

		turk("  ", 0.625f, "Londra", 13000, 100000, canvas);
		string("\u0644\u0646\u062f\u0646", "", "", "", 1.0f, 0.5f, 'o', 24, 15000, 25000, canvas);
		kishi_eky_only_kon("  Londr", 0.625f, "a", "w", "a", 'd', 17000, 100000, "’y", canvas);
		string("\u0627\u0644\u0649 \u0644\u0646\u062f\u0646", "", "", "", 1.0f, 0.5f, 'o', 24, 25000, 118000, canvas);

		turk("  Londra’ya ", 0.625f, "beş", 27000, 100000, canvas);
		string("5", 12.0f, 0.5f, 'o', 24, 28500, 37000, canvas);
		turk("  Londra’ya beş ", 0.625f, "yüz", 30000, 100000, canvas);
		string("100", 15.0f, 0.5f, 'o', 24, 31500, 37000, canvas);
		turk("  Londra’ya beş yüz ", 0.625f, "elli", 33000, 100000, canvas);
		string("50", 20.0f, 0.5f, 'o', 24, 34500, 37000, canvas);
		// The digits "5", "100" and "50" all end at 37000, the same moment the combined "550"
		// appears. This keeps the two readings from overlapping.
		string("550", 15.0f, 0.5f, 'o', 24, 37000, 43500, canvas);
		turk("  Londra’ya beş yüz elli ", 0.625f, "lira", 39000, 100000, canvas);
		// Ends at 43500 with "550", when the full Arabic phrase for the amount takes over.
		string("\u0644\u064a\u0631\u0629", "", "", "", 23.0f, 0.5f, 'o', 24, 41000, 43500, canvas);

		string("\u062e\u0645\u0633 \u0645\u0626\u0629 \u0648 \u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629",
				"", "", "", 11.0f, 0.5f, 'o', 24, 43500, 53000, canvas);

		string_blue(nudeef_herf_aljer_men_an, 2.0f, 0.8125f, 46000, 56000, canvas);

		kishi_eky("  Londra’ya beş yüz elli lira", 0.625f, "dwn", "den", true, 'x', 49000, 100000, canvas);
		string("\u0645\u0650\u0646 \u062e\u0645\u0633 \u0645\u0626\u0629 \u0648 \u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629",
				"", "", "", 11.0f, 0.5f, 'o', 24, 53000, 118000, canvas);
		turk("  Londra’ya beş yüz elli liradan ", 0.625f, "ucuz", 56000, 100000, canvas);
		string("\u0631\u062e\u064a\u0635", "", "", "", 32.0f, 0.5f, 'o', 24, 58000, 118000, canvas);
		turk("  Londra’ya beş yüz elli liradan ucuz ", 0.625f, "bilet", 60000, 100000, canvas);
		string("\u062a\u0630\u0643\u0631\u0629", "", "", "", 38.0f, 0.5f, 'o', 24, 62000, 118000, canvas);

		// Every piece of this second line shares this same padding literal. Changing its length in
		// one call breaks the alignment of "bul", "abil", "ma" and "ir" with each other.
		mak_D_bul("                                 ", 0.875f, 64000, 100000, "l", canvas);
		kishi_eky("                                 " + "bul", 0.875f, "wbil", "abil", true, 'u', 69000, 75000, canvas);
		string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u0625\u064a\u062c\u0627\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 73000, 85000, canvas);
		// The int after the target size matches the start time in thousands (75 for 75000), as in
		// the later t_move calls. Keep the two in step if the timing moves.
		t_move("                                 " + "bul", 0.875f, "abil", 75000, 100000,
				"                                 " + "bulmay", 0.875f, 75, 50L, 0, 0, 0, 81000, true, false, canvas);
		kishi_eky("                                 " + "bul", 0.875f, "mw", "ma", true, 'd', 77000, 100000, canvas);

		turk("                                 " + "bulm", 0.875f, "a", canvas, 81000);
		t_move("                                 " + "bulma", 1.0f, "y", 83000, 100000,
				"                                 " + "bulma", 0.875f, 83, 50L, canvas);

		string("\u0625\u062d\u062a\u0645\u0627\u0644\u064a\u064e\u0651\u0629 \u0639\u062f\u0645 \u0627\u0644\u0625\u064a\u062c\u0627\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 85000, 92000, canvas);

		kishi_eky("                                 " + "bulmayabil", 0.875f, "qr", "ir", true, 'x', 88000, 100000, canvas);

		string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u064e\u062c\u0650\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 92000, 98000, canvas);

		kishi_eky("                                 " + "bulmayabilir", 0.875f, "sqn", "sin", true, 'x', 94000, 100000, canvas);

		string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u064e\u062c\u0650\u062f",
				"", "", "", 32.0f, 0.75f, 'o', 24, 98000, 118000, canvas);

		// Reading the two rows as start and length, each step lands at or before the next start:
		// 1000+250=1250 and 2250+300=2550. The last pair gives 3100+1300=4400, the total passed
		// after it, so change the total along with the table.
		ke_gum_2_lon("  ", 0.625f,
				"Londra’ya beş yüz elli liradan ucuz bilet", 100000, 118000, R.raw.londrayabesyuzelliliradanucuzbiletbulmayabilirsin,
				"                                 ", 0.875f, "bulmayabilirsin",
				new int[][]{{0, 1000, 1250, 1500, 1750, 2250, 2550},
					{900, 250, 250, 250, 500, 300, 500}}, new int[][]{{3100}, {1300}}, 4400, canvas);

		string("\u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 \u0627\u0644\u0642\u062f\u0648\u0645 \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629",
				"", "", "", 14.0f, 0.3375f, 'w', 24, 115000, 171500, canvas);

		// Starts at 118000, the moment the first sentence playback above ends, so the breakdown of
		// "bulmay" only begins after the sentence is spoken.
		ke_out("                                 ", 0.875f, "bulmay", 'd', 118000, canvas);

		// The last two ints add up to the end time: 120000+1000=121000. The calls at 133, 171 and
		// 174 follow the same rule, ending at 133000, 178000 and 189000.
		turk("                                 " + "bulmay", 0.875f, "a", 118000, 121000, 120000, 1000, canvas);
		// The suffix slides into the "Saat onda" line, whose 14-space padding must match every
		// later call that builds that sentence.
		t_move("                                 " + "bulmaya", 0.875f, "bilirsin", 118000, 137000,
				"              " + "Saat onda gele", 0.625f, 121, 100L, canvas);

		t_move("                                 " + "bulmay", 0.875f, "w", 121000, 133000,
				"              " + "Saat onda gel", 0.625f, 121, 100L, 132000, 1000, canvas);

		mak_D_gel("              " + "Saat onda ", 0.625f, 124000, 161000, "r", canvas);

		turk("              " + "Saat onda g", 0.625f, "e", 128500, canvas);

		turk("              " + "Saat onda gel", 0.625f, "e", 133000, 161000, canvas);

		string("\u062a\u0633\u062a\u0637\u064a\u0639 (\u0623\u0646\u062a) \u0623\u0646 \u062a\u0623\u062a\u0650",
				"", "", "", 26.0f, 0.5f, 'o', 24, 134000, 142000, canvas);

		turk("              " + "Saat onda gele", 0.625f, "bilir", 137000, 161000, canvas);
		ke_out("              " + "Saat onda gelebilir", 0.625f, "sin", 'd', 137000, canvas);

		kishi_eky("              " + "Saat onda gelebilir", 0.625f, "lwr", "ler", true, 'd', 138000, 161000, canvas);
		string("\u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 (\u0647\u064f\u0645) \u0623\u0646 \u064a\u0623\u062a\u0648\u0627",
				"", "", "", 26.0f, 0.5f, 'o', 24, 142000, 175000, canvas);

		turk("              ", 0.625f, "Saat", 145000, 161000, canvas);
		string("\u0633\u0627\u0639\u0629", "", "", "", 13.0f, 0.5f, 'o', 24, 147000, 152500, canvas);
		turk("              " + "Saat ", 0.625f, "on", 149000, 161000, canvas);
		string("10", 18.0f, 0.5f, 'o', 24, 150500, 152500, canvas);
		string("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629",
				"", "", "", 13.0f, 0.5f, 'o', 24, 152500, 159000, canvas);

		kishi_eky("              " + "Saat on", 0.625f, "dw", "da", true, 'd', 155000, 161000, canvas);
		string("\u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629",
				"", "", "", 11.0f, 0.5f, 'o', 24, 159000, 175000, canvas);

		// Here too the total is the last start plus its length: 1050+1100=2150, and 550+500=1050
		// leads straight into the final step.
		ke_gum_2("              ", 0.625f,
				"Saat onda gelebilirler", 161000, 175000, R.raw.saatondagelebilirler, new int[][]{{0, 550, 1050}, {450, 500, 1100}}, 2150, canvas);

		string("\u0627\u0644\u0645\u0631\u0648\u0631 \u0645\u0632\u062f\u062d\u0645\u0629 \u062c\u062f\u0627\u064b ... \u0627\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u062a\u0623\u062e\u064e\u0651\u0631",
				"", "", "", 13.0f, 0.3375f, 'w', 24, 171500, 234000, canvas);

		// Starts at 175000, when the "Saat onda gelebilirler" playback ends.
		ke_out("              ", 0.625f,
				"Saat onda gel", 'd', 175000, canvas);
		turk("              " + "Saat onda gel", 0.625f, "e", 175000, 178000, 177000, 1000, canvas);
		// The 10-space padding here is shared by all pieces of the "Trafik" sentence that follows.
		t_move("              " + "Saat onda gele", 0.625f, "bilirler", 175000, 193000,
				"          " + "Trafik çok yoğun gecike", 0.625f, 178, 75L, canvas);
		t_move("              " + "Saat onda gel", 0.625f, "w", 178000, 189000,
				"          " + "Trafik çok yoğun gecik", 0.625f, 178, 75L, 188000, 1000, canvas);

		mak_D_gecik("          " + "Trafik çok yoğun ", 0.625f, 180000, 222000, "r", canvas);
		turk("          " + "Trafik çok yoğun gec", 0.625f, "i", 184500, canvas);

		turk("          " + "Trafik çok yoğun gecik", 0.625f, "e", 189000, 222000, canvas);
		string("\u064a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 (\u0647\u064f\u0645) \u0623\u0646 \u064a\u062a\u0623\u062e\u064e\u0651\u0631\u0648\u0627",
				"", "", "", 29.0f, 0.5f, 'o', 24, 190000, 198000, canvas);

		ke_out("          " + "Trafik çok yoğun gecikebilir", 0.625f, "ler", 'd', 193000, canvas);
		turk("          " + "Trafik çok yoğun gecike", 0.625f, "bilir", 193000, 222000, canvas);

		kishi_eky("          " + "Trafik çok yoğun gecikebilir", 0.625f, "qm", "im", true, 'd', 194000, 222000, canvas);
		string("\u0623\u0633\u062a\u0637\u064a\u0639 (\u0623\u0646\u0627) \u0623\u0646 \u0623\u062a\u0623\u062e\u064e\u0651\u0631",
				"", "", "", 29.0f, 0.5f, 'o', 24, 198000, 218500, canvas);
		turk("          ", 0.625f, "Trafik", 201000, 222000, canvas);
		string("\u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "", "", "", 8.0f, 0.5f, 'o', 24, 203000, 234000, canvas);

		turk("          " + "Trafik ", 0.625f, "çok", 205000, 222000, canvas);
		string("\u0643\u062b\u064a\u0631\u0627\u064b", "", "", "", 17.0f, 0.5f, 'o', 24, 207000, 234000, canvas);
		turk("          " + "Trafik çok ", 0.625f, "yoğun", 209000, 222000, canvas);

		string("\u0645\u064f\u0631\u0643\u064e\u0651\u0632", "", "", "", 22.0f, 0.5f, 'o', 24, 211000, 213500, canvas);
		string("\u0643\u062b\u064a\u0641", "", "", "", 22.0f, 0.5f, 'o', 24, 213500, 216000, canvas);
		string("\u0645\u064f\u0632\u062f\u062d\u0650\u0645", "", "", "", 22.0f, 0.5f, 'o', 24, 216000, 234000, canvas);

		string("(\u0627\u0644\u0647\u064a\u0626\u0629 \u0623\u0646\u064a \u0631\u062d \u0623\u062a\u0623\u062e\u064e\u0651\u0631) ",
				"", "", "", 29.0f, 0.75f, 'b', 24, 218500, 234000, canvas);
		string("\u0623\u0633\u062a\u0637\u064a\u0639 (\u0623\u0646\u0627) \u0623\u0646 \u0623\u062a\u0623\u062e\u064e\u0651\u0631",
				"", "", "", 29.0f, 0.5f, 'o', 24, 218500, 234000, canvas);

		// The table ends at 1500+1000=2500, the total passed here. The earlier steps are 0+600,
		// 700+300 and 1050+450=1500, each ending at or before the next start.
		ke_gum_2("          ", 0.625f,
				"Trafik çok yoğun gecikebilirim", 222000, 234000, R.raw.trafikcokyogungecikebilirim, new int[][]{{0, 700, 1050, 1500}, {600, 300, 450, 1000}}, 2500, canvas);
	}

    /**
     * Advice with -ebil: the advice box of the header is marked.
     */
    protected void afaal_akudreh_ve_alkyfayeh15(Canvas canvas) {
        finish_(39000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(38000);

        string_direct(alwazaif_allty_tuhekkykha_afaal_alkudre, 12,4/64F, 38, 'r', 41000, canvas,0,41000);
        Rect_S(4,12/64F,9,0.2875F,0,41000, 0,0, canvas);
        string_direct(alizyn,6,12/64F,24,'w',41000,canvas,0,0);
        Rect_S(4+10,12/64F,9,0.2875F,0,41000, 0,0, canvas);
        string_direct(alrejaa,6+10,12/64F,24,'w',41000,canvas,0,0);
        Rect_S(4+20,12/64F,9+4,0.2875F,0,41000, 1,41000, canvas);
        string_direct(altewsyyeh,6+19 ,12/64F,24,'w',41000,canvas,1,41000);
        Rect_S(4+34,12/64F,9,0.2875F,0,41000, 0,0, canvas);
        string_direct(altekhmyn,8+32,12/64F,24,'w',41000,canvas,0,0);

        string("يُمكنك أن ترتاح قليلاً","","","",12,0.3125f,'w',24,500,38000,canvas);
        turk("          ",0.625f,"Biraz",4000,25500,canvas);
        string("قليلاً","","","",10,0.5f,'o',24,5500,7500,canvas);
        mak_Dwon("          Biraz ",0.625f,"dinlenmek","الاستراحة / الرَّاحة","","","",7500,25500,"r",canvas);
        kishi_eky("          Biraz dinlen",0.625f,"wbil","ebil",false,'d',12500,25500,canvas);
        string("يُمكن","","","",18,0.5f,'o',24,14500,16500,canvas);
        kishi_eky("          Biraz dinlenebil",0.625f,"qr","ir",false,'d',16500,25500,canvas);
        kishi_eky("          Biraz dinlenebilir",0.625f,"sqn","sin",false,'d',20500,25500,canvas);
        string("يُمكنك أن ترتاح","","","",24,0.5f,'o',24,22500,24500,canvas);
        string("للنصيحة : Fiil + wbil + qr + الضمير الشخصي","","","",2,0.875f,'b',24,9000,19000,canvas);
        ke_gum_2("          ",0.625f,"Biraz dinlenebilirsin",25500,38000,R.raw.birazdinlenebilirsin,new int[][]{{0,1100},{950,2450}},3550,canvas);
    }

    // ---- end of animation_2_0_7.17.java ----


    protected void afaal_akudreh_ve_alkyfayeh14(Canvas canvas) {
        finish_(156*1000);
        al_zeky(canvas);
        turk("",   0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(155*1000);
        string_direct(alwazaif_allty_tuhekkykha_afaal_alkudre, 12,4/64F, 38, 'r', 158*1000, canvas,0,158*1000);Rect_S(4,12/64F,9,0.2875F,0,158*1000, 0,0, canvas);
        string_direct(alizyn,6,12/64F,24,'w',158*1000,canvas,0,0);
        // Box x offsets run 4, 14, 24, 38, and text sits at 6, 16, 25, 40. The third box is wider
        // (9+4=13). Only this pair passes flag 1 with 158000.
        Rect_S(4+10,12/64F,9,0.2875F,0,158*1000, 1,158*1000, canvas);
        string_direct(alrejaa,6+10,12/64F,24,'w',158*1000,canvas,1,158*1000);
        Rect_S(4+20,12/64F,9+4,0.2875F,0,158*1000, 0,0, canvas);
        string_direct(altewsyyeh,6+19 ,12/64F,24,'w',158*1000,canvas,0,0);
        Rect_S(4+34,12/64F,9,0.2875F,0,158*1000, 0,0, canvas);
        string_direct(altekhmyn,8+32,12/64F,24,'w',158*1000,canvas,0,0);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u0643 \u0623\u0646 \u062a\u0642\u0648\u0644 \u0644\u064a \u0627\u0644\u0633\u0627\u0639\u0629","","","",16,0.3375F,'w',24, 3000, 97*1000, canvas);
        turk("          ",0.625F,"B n",6*1000,85500,canvas);
        string(ben,9,0.5f,'o',24, 8*1000, 20*1000, canvas);
        // Each first argument repeats the text already built, with ten leading spaces. The second
        // sentence uses nine. Keep new prefixes matching earlier ones.
        bana_sana("          B",0.625F,0.0F,10*1000,85500,6*1000,false,canvas);

        string("\u0625\u0644\u064e\u064a","","","",9,0.5f,'o',24, 20*1000, 100*1000, canvas);
        turk("          Bana ",0.625F,"saat",22*1000,85500,canvas);
        string("\u0633\u0627\u0639\u0629","","","",15,0.5f,'o',24, 24*1000, 41*1000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0633\u0627\u0639\u0629","","","",13f/16f,"\u0627\u0644\u0642\u0648\u0644","","","",26*1000,43*1000, canvas);
        kishi_eky("          Bana saat",0.625F,"q","\u0131",true,'x',31*1000,35*1000, canvas);
        //--------------------بناءُ الكلمة
        el_herf_rekeek("          Bana ",0.625F,"saat","",35*1000,85500,"\u0131","i", canvas,0.0F,false);
        string("\u0627\u0644\u0633\u0627\u0639\u0629","","","",15,0.5f,'o',24, 41*1000, 100*1000, canvas);
        mak_D_söyle("          Bana saati ",0.625F,43*1000,85500,"r", canvas);

        //---- بناء الفعل أمكانَ تفكيكاً ----
        kishi_eky_only_kon("          Bana saati s\u00f6yl",0.625F,"e","wbil","ebil",'d', 48*1000,85500,"y", canvas);
        // These five strings hand off with no gap: 56000–62000, 62000–68000, 68000–74000,
        // 74000–83000, then 83000–100000. Shift them together.
        string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u0642\u0648\u0644","","","",21,0.5f,'o',24, 56*1000, 62*1000, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebil",0.625F,"qr","ir",true,'x',58*1000,85500, canvas);

        string("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u0642\u0648\u0644","","","",21,0.5f,'o',24, 62*1000, 68*1000, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebilir ",0.625F,"mq","mi",true,'x',64*1000,85500, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u0642\u0648\u0644","","","",21,0.5f,'o',24, 68*1000, 74*1000, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebilir mi",0.625F,"sqn","sin",true,'x',70*1000,85500, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0643 \u0623\u0646 \u062a\u0642\u0648\u0644","","","",21,0.5f,'o',24, 74*1000, 83*1000, canvas);

        string_blue(llmezyd_men_alihtyram,2,0.8125F,76*1000,85500, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebilir misin",0.625F,"qz","iz",true,'x',79*1000,85500, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0643\u0645 \u0623\u0646 \u062a\u0642\u0648\u0644\u0648\u0646","","","",21,0.5f,'o',24, 83*1000, 100*1000, canvas);

        // Its window starts at 85500, the end value shared by the first sentence's build-up calls.
        // Changing one means changing all of them.
        ke_gum_2("          ",0.625F,"Bana saati s\u00f6yleyebilir misiniz",85500,100000,R.raw.banasaatisoyleyebilirmisin,new int[][]{{0,550,1000,1950},{450,450,950,650}},2600,canvas);
        string("\u0631\u062c\u0627\u0621\u064b \u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0648\u0635\u0650\u0644 \u0627\u0644\u062e\u0628\u0632","","","",14,0.3375F,'w',24, 97000, 155000, canvas);
        ke_out("          ",0.625F,"Bana saati s\u00f6yley",'d',100000,canvas);
        turk("          Bana saati s\u00f6yley",0.625F,"e",100000,103000,102*1000,1*1000,canvas);
        turk("          Bana saati s\u00f6yleye",0.625F,"bilir misiniz",100000,103000,canvas);
        t_move("          Bana saati s\u00f6yley",0.625F,"wbilir misiniz",103000,113000,   "         L\u00fctfen ekme\u011fi uzat",0.625F,103,50L,canvas);
        mak_D_uzat("         L\u00fctfen ekme\u011fi ",       0.625F,105*1000,    142*1000,             "r",canvas);
        turk("         L\u00fctfen ekme\u011fi uz",0.625F, "a", 109*1000+500,    canvas);
        turk("         L\u00fctfen ekme\u011fi uzata",0.625F,"bilir misiniz",113*1000,142*1000, canvas);
        // "w" shows from 113000 to 114000, then "a" takes over at 114000 (next line).
        turk("         L\u00fctfen ekme\u011fi uzat", 0.625F,"w",113*1000,114*1000,113*1000,1*1000, canvas);
        turk("         L\u00fctfen ekme\u011fi uzat", 0.625F,"a",114*1000,142*1000, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0643\u0645 \u0623\u0646 \u062a\u0648\u0635\u0650\u0644\u0648\u0627","","","",26,0.5f,'o',24, 115000, 155000, canvas);

        // Starts step by 2000: 117500, 119500, 121500, 123500, 125500.
        turk("         ", 0.625F, "L\u00fctfen",117500, 142000, canvas);
        string("\u0644\u064f\u0637\u0641\u0627\u064b","","","",8,0.5f,'o',24, 119500, 155000, canvas);
        turk("         L\u00fctfen ", 0.625F, "ekme",121500, 142000, canvas);

        string("\u062e\u0628\u0632","","","",15,0.5f,'o',24, 123500, 140000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u062e\u0628\u0632","","","",13f/16f,"\u0627\u0644\u062a\u0648\u0635\u064a\u0644","","","",125500,140000, canvas);
        kishi_eky("         L\u00fctfen ekmek",0.625F,"q","i",true,'u',130000,142000, canvas);
        ketcap_with_R("         L\u00fctfen ekme",0.625F,134000,142000,"k",121500,"\u011f","i",canvas);

        string("\u0627\u0644\u062e\u0628\u0632","","","",15,0.5f,'o',24, 140000, 155000, canvas);

        // Starts at 142000, the end of the second sentence's build-up calls. The same rule as the
        // first sentence applies.
        ke_gum_2("         ",0.625F,"L\u00fctfen ekme\u011fi uzatabilir misiniz",142000,155000,R.raw.lutfenekmegiuzatabilirmisiniz,new int[][]{{0,700,1300,2100},{600,600,800,650}},2900,canvas);

    }


    // ---- end of animation_2_0_7.18.java ----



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



    // ---- end of animation_2_0_7.19.java ----

   	/**
   	 * Draws the scene that builds two Turkish sentences piece by piece, with Arabic captions timed
   	 * against them. Time values are written as 1000 * (n - 0), so 1000 * (106 - 0) is 106000.
   	 */
   	protected void afaal_akudreh_ve_alkyfayeh11(Canvas canvas) {
        	finish_(124000);
            al_zeky(canvas);
        	turk("", 0, "", 0, 0, 0, 0, canvas);
            // 123000 is the end value shared by the lower Arabic captions, and it sits 1000 below
            // the value given to finish_.
            nne.setNne(1000 * (123 - 0));
            string_direct(afaal_alkudre_ve_alkyfayeh, 18, 0.0625f, 38, 'r', 1000 * (126 - 0), canvas, 0, 1000 * (126 -0));
            string("\u0645\u062a\u0649 \u062a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 \u0625\u0646\u0647\u0627\u0621 \u0627\u0639\u0645\u0627\u0644\u0643\u0645 ... \u0630\u0627\u0643 \u0627\u0644\u0648\u0642\u062a \u0641\u0644 \u0623\u062a\u064e\u0651\u0635\u0650\u0644 \u0628\u0643\u0645", "", "", "", 7, 0.25f, 'w', 24, 500, 1000 * (123 - 0), canvas);
            // Each Turkish call's prefix repeats, space for space, the sentence built so far.
            // Changing the leading spaces in one call means changing them in every later call of
            // the same sentence.
            turk("       ", 0.5f, "İş", 5000, 1000 * (106 - 0), canvas);
            string("شُغل", "", "", "", 6, 0.375f, 'o', 24, 6500, 1000 * (12 - 0), canvas);
            kishi_eky("       İş", 0.5f, "lwr","ler", true, 'x', 8000, 1000 * (106 - 0), canvas);
            string("أشغال", "", "", "", 6, 0.375f, 'o', 24, 12000, 1000 * (20 - 0), canvas);
            demeer_mulkyeh_with_q("       İşler", 0.5f, "i", "nqz" , "niz", 1000 * (14 - 0), 1000 * (106 - 0), canvas);
            string("أشغالكم", "", "", "", 6, 0.375f, 'o', 24, 20000, 1000 * (123 - 0), canvas);
            string_blue_mefulyeh("أشغالكم", "", "", "", 0.8125f, "الإنهاء", "", "", "", 22000, 30000, canvas);
            kishi_eky("       İşleriniz", 0.5f, "q", "i", true, 'x', 26000, 1000 * (106 - 0), canvas);
            turk("       İşlerinizi ", 0.5f, "ne", 1000 * (30 - 0), 1000 * (106 - 0), canvas);
            turk("       İşlerinizi ne ", 0.5f, "zaman", 1000 * (31 - 0), 1000 * (106 - 0), canvas);
            string("متى", "", "", "", 18, 0.375f, 'o', 24, 1000 * (33 - 0), 1000 * (123 - 0), canvas);
            mak_D_bitir("       İşlerinizi ne zaman ", 0.5f, 1000 * (35 - 0), 1000 * (106 - 0), "r", canvas);
            kishi_eky("       İşlerinizi ne zaman bitir", 0.5f, "w", "e", false, 'u', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitire", 0.5f, "bil", "bil", false, 'd', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitirebil", 0.5f, "qr", "ir", false, 'u', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitirebilir", 0.5f, "sqn", "sin", false, 'd', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitirebilirsin", 0.5f, "qz", "iz", false, 'u', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            string("تستطيعون إنهاء", "", "", "", 28, 0.375f, 'o', 24, 1000 * (45 - 0), 1000 * (123 - 0), canvas);
            // The second sentence switches to a 13-space prefix at size 0.75f. Its calls must keep
            // both of these, just as the first sentence keeps 7 spaces at 0.5f.
            turk("             Sizi ", 0.75f, "o", 47500, 1000 * (106 - 0), canvas);
            string("ذاك", "", "", "", 17, 0.625f, 'o', 24, 1000 * (49 - 0), 1000 * (123 - 0), canvas);
            turk("             Sizi o ", 0.75f, "zaman", 1000 * (51 - 0), 1000 * (106 - 0), canvas);
            string("الوقت", "", "", "", 21, 0.625f, 'o', 24, 1000 * (53 - 0), 1000 * (123 - 0), canvas);
            string_blue(nudeef_seeghet_altelep_mufred, 2, 0.875f,  1000 * (60 - 0), 1000 * (83 - 0), canvas);
            // This caption ends at 77500 and the next one starts at 77500, so one replaces the
            // other with no gap or overlap.
            string("\u0641\u0644 \u0623\u062a\u064e\u0651\u0635\u0650\u0644", "", "", "", 29, 0.625f, 'o', 24, 1000 * (75 - 0), 77500, canvas);
            string("\u0644\u0650 \u0623\u062a\u064e\u0651\u0635\u0650\u0644", "", "", "", 29, 0.625f, 'o', 24, 77500, 1000 * (123 - 0), canvas);
            turk("             ", 0.75f, "Siz", 1000 * (80 - 0), 1000 * (106 - 0), canvas);
            string(siz, 11, 0.625f, 'o', 24, 81500, 1000 * (90 - 0), canvas);
            // Starts at 83000, exactly where the previous blue note ends.
            string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.875f,  1000 * (83 - 0), 1000 * (92 - 0), canvas);
            kishi_eky("             Siz", 0.75f, "q", "i", true, 'u', 1000 * (86 - 0), 1000 * (106 - 0), canvas);
            string("بِكُم", "", "", "", 11, 0.625f, 'o', 24, 1000 * (90 - 0), 1000 * (123 - 0), canvas);
            Rect_mulahezeh(0.375f, 0.875f,  1000 * (92 - 0), 1000 * (105 - 0), canvas);
            // This call is placed after calls with later start times, so the order of calls here
            // does not follow the timeline.
            mak_D_ara("             Sizi o zaman ", 0.75f, 1000 * (55 - 0), 1000 * (106 - 0), "l", canvas);
            // Ends at 95000, the value at which both t_move calls begin.
            kishi_eky_kon("             Sizi o zaman ar", 0.75f, "a", "wyqm" , "ayım", 'u', 1000 * (63 - 0), 1000 * (95 - 0), "y",15, with_fiil_amer_herf_hemayeh, true, canvas);
            string(tenbeeh, 3, 0.5f, 'r', 34, 1000 * (93 - 0), 1000 * (105 - 0), canvas);
            t_move("             Sizi o zaman araya", 0.75f, "yım", 1000 * (95 - 0), 1000 * (106 - 0), "             Sizi o zaman ara", 0.75f, 103, 50, canvas);
            // Ends at 97000, where the el_text and herf_Dwon calls that follow begin.
            t_move("             Sizi o zaman ara", 0.75f, "ya", 1000 * (95 - 0), 1000 * (97 - 0), "                     ", 0.625f, 95, 100, canvas);
            el_text("                  l   ", 0.625f, 11, "\u0641\u064a \u063a\u0627\u0644\u0628\u064a\u064e\u0651\u0629 \u0627\u0644\u0644\u0647\u062c\u0627\u062a \u0648 \u0645\u0639 \u0647\u0630\u0627 \u0627\u0644\u0641\u0639\u0644 : \u064a\u062a\u0645 \u062d\u0630\u0641\u0647\u0627", "", "", "", 1000 * (97 - 0), false, canvas);
            herf_Dwon("                     ", 0.625f, "ya", 1000 * (97 - 0), 0, canvas);
            // Starts at 106000, the end value of all the Turkish pieces above. Each int[][] has
            // one column per word of its sentence: four for each sentence here.
            ke_gum_2_lon("       ", 0.5f,"İşlerinizi ne zaman bitirebilirsiniz", 1000 * (106 - 0), 1000 * (123 - 0) , R.raw.islerinizinezamanbitirebilirsinizsiziozamanarayim,"             ", 0.75f, "Sizi o zaman arayım",new int[][]{{0, 1050, 1250, 1700},{950, 250, 450, 1300}},new int[][]{{3500, 3950, 4100,4500},{400, 150, 400, 600}},5000,canvas);
        
    }

    /**
     * Draws the scene with a question sentence and then an answer sentence, timed the same way as
     * the method above.
     */
    protected void afaal_akudreh_ve_alkyfayeh10(Canvas canvas) {
    	finish_(138000);
        al_zeky(canvas);
        
        	turk("", 0, "", 0, 0, 0, 0, canvas);
            // 137000 is the end value of the last captions and sits 1000 below the value given to
            // finish_.
            nne.setNne(1000 * (137 - 0));
            string_direct(afaal_alkudre_ve_alkyfayeh, 18, 0.0625f, 38, 'r', 1000 * (140 - 0), canvas, 0, 1000 * (140 -0));
            string("\u0647\u0644 \u0646\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0646\u062a\u0642\u0627\u0628\u0644 \u064a\u0648\u0645 \u0627\u0644\u062c\u064f\u0645\u0639\u0629", "", "", "", 14, 0.25f, 'w', 24, 500, 1000 * (79 - 0), canvas);
            turk("          ", 0.625f, "Cuma", 3500, 1000 * (68 - 0), canvas);
            string("\u062c\u064f\u0645\u0639\u0629", "", "", "", 9, 0.5f, 'o', 24, 5500, 1000 * (18 - 0), canvas);
            turk("          Cuma ", 0.625f, "gün", 7500, 1000 * (68 - 0), canvas);
            string("يوم", "", "", "", 15, 0.5f, 'o', 24, 9500, 1000 * (18 - 0), canvas);
            string_blue(nudeef_herf_taaryf, 2, 0.8125f,  11500, 1000 * (25 - 0), canvas);
            kishi_eky("          Cuma gün", 0.625f, "q", "ü", true, 'x', 1000 * (14 - 0), 1000 * (68 - 0), canvas);
            string("\u064a\u0648\u0645\u064f \u0627\u0644\u062c\u064f\u0645\u0639\u0629", "", "", "", 10, 0.5f, 'o', 24, 1000 * (18 - 0), 1000 * (85 - 0), canvas);
            mak_D_buluş("          Cuma günü ", 0.625f, 1000 * (20 - 0), 1000 * (68 - 0), "r", canvas);
            string_blue(nudeef_seeghet_afaal_alkudreh, 2, 0.8125f,  1000 * (25 - 0), 34750, canvas);
            kishi_eky("          Cuma günü buluş", 0.625f, "wbil", "abil", true, 'u', 1000 * (28 - 0), 1000 * (68 - 0), canvas);
            string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (32 - 0), 1000 * (42 - 0), canvas);
            // The blue notes run back to back: 25000–34750, 34750–44500, 44500–53500 and
            // 53500–68000. The last one ends where ke_gum_2 starts.
            string_blue(nudeef_seeghet_fiil_mudary, 2, 0.8125f,  34750, 44500, canvas);
            kishi_eky("          Cuma günü buluşabil", 0.625f, "qr", "ir", true, 'x', 1000 * (38 - 0), 1000 * (68 - 0), canvas);
            string("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (42 - 0), 1000 * (51 - 0), canvas);
            string_blue(put_adat_istefham, 2, 0.8125f,  44500, 53500, canvas);
            kishi_eky("          Cuma günü buluşabilir ", 0.625f, "mq", "mi", true, 'd', 1000 * (47 - 0), 1000 * (68 - 0), canvas);
            string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (51 - 0), 1000 * (65 - 0), canvas);
            string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_jemea, 2, 0.8125f,  53500, 1000 * (68 - 0), canvas);
            kishi_eky_only_kon("          Cuma günü buluşabilir m", 0.625f, "i", "qz", "iz", 'x', 1000 * (57 - 0), 1000 * (68 - 0), "y", canvas);
            string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0646\u0627 \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (65 - 0), 1000 * (85 - 0), canvas);
            
            // There is one column per word of "Cuma günü buluşabilir miyiz". In every column, the
            // first-row value plus the second-row value is no more than the next first-row value.
            // The last column gives 1900 + 500 = 2400, which is the value passed after the array.
            ke_gum_2("          ", 0.625f,"Cuma günü buluşabilir miyiz", 1000 * (68 - 0), 1000 * (82 - 0) , R.raw.cumagunubulusabilirmiyiz,new int[][]{{0, 625, 1050, 1900},{550, 425, 850, 500}},2400,canvas);
            string("\u0644\u0627 .... \u0644\u0643\u0646 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0628\u0648\u0639 \u0645\u064f\u0645\u0643\u0650\u0646", "", "", "", 14, 0.25f, 'w', 24, 1000 * (79 - 0), 1000 * (137 - 0), canvas);
            turk("          ", 0.625f, "Cuma günü buluş", 1000 * (82 - 0), 1000 * (85 - 0) , canvas);
            turk("          Cuma günü buluşabilir ", 0.625f, "miyiz", 1000 * (82 - 0), 1000 * (85 - 0) , canvas);
            // This is the longer turk overload, and its start value 82000 is repeated in the extra
            // arguments.
            turk("          Cuma günü buluş", 0.625f, "abilir", 1000 * (82 - 0), 1000 * (85 - 0), 1000 * (82 - 0), 1000, true, canvas);
            // The plain int 83 matches this call's start of 83000. The one at 116000 further down
            // uses 116 the same way. Keep each pair in step if either is moved.
            t_move("          Cuma günü buluş", 0.625f, "wbilir", 1000 * (83 - 0), 1000 * (116 - 0), "         Hayır ama hafta sonu ol ", 0.75f, 83, 100, canvas);
            turk("         ", 0.625f, "Hayır", 1000 * (86 - 0), 1000 * (125 - 0), canvas);
            string("\u0643\u0644\u064e\u0651\u0627", "", "", "", 8, 0.5f, 'o', 24, 1000 * (88 - 0), 1000 * (137 - 0), canvas);
            turk("         Hayır ", 0.625f, "ama", 1000 * (90 - 0), 1000 * (125 - 0), canvas);
            string("لكن", "", "", "", 14, 0.5f, 'o', 24, 1000 * (92 - 0), 1000 * (137 - 0), canvas);
            turk("         Hayır ama ", 0.625f, "hafta", 1000 * (94 - 0), 1000 * (125 - 0), canvas);
            string("اسبوع", "", "", "", 19, 0.5f, 'o', 24, 1000 * (96 - 0), 1000 * (109 - 0), canvas);
            turk("         Hayır ama hafta ", 0.625f, "son", 1000 * (98 - 0), 1000 * (125 - 0), canvas);
            string("\u0622\u062e\u0650\u0631", "", "", "", 25, 0.5f, 'o', 24, 1000 * (100 - 0), 1000 * (109 - 0), canvas);
            string_blue(nudeef_herf_taaryf, 2, 0.8125f,  1000 * (102 - 0), 1000 * (111 - 0), canvas);
            kishi_eky("         Hayır ama hafta son", 0.625f, "q", "u", true, 'x', 1000 * (105 - 0), 1000 * (125 - 0), canvas);
            string("\u0622\u062e\u0650\u0631 \u0627\u0644\u0627\u0633\u0628\u0648\u0639", "", "", "", 20, 0.5f, 'o', 24, 1000 * (109 - 0), 1000 * (137 - 0), canvas);
            mak_D_ol("         Hayır ama hafta sonu ", 0.625f, 1000 * (111 - 0), 1000 * (125 - 0), "l", canvas);
            t_move("         Hayır ama hafta sonu ol ", 0.75f, "wbilir", 1000 * (116 - 0), 1000 * (119 - 0), "         Hayır ama hafta sonu ol", 0.625f, 116, 50, 1000 * (118 - 0), 1000, canvas);
            turk("         Hayır ama hafta sonu ol", 0.625f, "abilir", 1000 * (119 - 0), 1000 * (125 - 0), canvas);
            string("يستطيع أن يصير", "", "", "", 32, 0.5f, 'o', 24, 1000 * (120 - 0), 1000 * (137 - 0), canvas);
            string("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u0643\u0648\u0646", "", "", "", 32, 0.75f, 'o', 24, 122500, 1000 * (137 - 0), canvas);
            // There are five columns, one per word. As above, each pair fits before the next
            // start, and the last pair gives 1800 + 700 = 2500, the value passed after the array.
            ke_gum_2("         ", 0.625f,"Hayır ama hafta sonu olabilir", 1000 * (125 - 0), 1000 * (137 - 0) , R.raw.hayiramahaftasonuolabilir,new int[][]{{0, 800, 1100, 1500, 1800},{700, 300, 400, 300, 700}},2500,canvas);
            
    }


    // ---- end of animation_2_0_7.20.java ----

/**
 * Adds two scene methods to animation_2_0_6. Each makes every call of its scene on the canvas it
 * is given, in a fixed order.
 */

  protected void afaal_akudreh_ve_alkyfayeh9(Canvas canvas) {
    // This value is the setNne value plus 1000 (205000 + 1000). Keep the two paired if the scene
    // length changes.
    finish_(206000);
    al_zeky(canvas);
    // In both methods this empty, all-zero turk call comes right after al_zeky and before every
    // other turk call.
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);
    nne.setNne(205000);
    string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 208000, canvas, 0, 208000);
    // The trailing 5 and 208000 are the same pair passed to the string_direct and turk calls of
    // this header row. Change them together.
    Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 51000, 5, 208000, canvas);
    string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 51000, canvas, 5, 208000);
    string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 51000, canvas, 5, 208000);
    akwas_whid("  Fiil+ ", 0.2f, 1f, 0, 51000, canvas);
    string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 51000, canvas, 5, 208000);
    turk("  ", 0.2f, "Fiil+ y w+",      0, 51000, 0, 5 , 0   , 0, canvas);
    turk("  Fiil+ y w+bil+", 0.2f, "        +"      , 0, 51000, 0, 5 , 0   , 0, canvas);
    turk("  Fiil+ y w+", 0.2f,   "mw"    , 0, 51000, 0, 5 , 0   , 0, canvas);
    turk("  Fiillllly w+bil", 0.2f, "+",      0, 51000, 0, 5 , 0   , 0, canvas);
    Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 0, 51000, 0, 4, canvas);
    turk("  Fiil+mwywbilqr", 0.35f, "+", 0, 51000, 4  , 208000, 0   , 0, canvas);
    string_direct(demeer_shekhsy, 16.0f, 0.35f, 24, 'w', 51000, canvas, 0, 4);
    string_direct(nemet_thany, 27.5f, 0.35f, 24, 'b', 51000, canvas, 0, 4);
    turk("  ", 0.35f, "Fiil+", 0, 51000, 4  , 208000, 0 , 0 , canvas);
    turk("  Fiil+", 0.35f, "mwywbilqr", 0, 51000, 4  , 208000, 0    , 0, canvas);
    string("أحمد لا يستطيع أن يعزف كيتار", "", "", "", 15.0f, 0.5f, 'w', 24, 500, 45500, canvas);
    // Each turk prefix in this sentence repeats the text already placed, including the same run of
    // 14 leading spaces. Change the spaces in every call of the sentence, or none.
    turk("              ", 0.75f, "Ahmet", 7000, 35500,canvas);
    string("أحمد", "", "", "", 13.0f, 0.625f, 'o', 24, 9000, 49000, canvas);
    turk("              Ahmet ", 0.75f, "gitar", 11000, 35500, canvas);
    string("كيتار", "", "", "", 20.0f, 0.625f, 'o', 24, 13000, 49000, canvas);
    mak_D_çal("              Ahmet gitar ", 0.75f, 15000, 35500,"l",canvas);

    t_move("  Fiil+ y ", 0.2f, "w", 20000, 24000,"              Ahmet gitar çal",0.75f, 20, 100L,23000, 1000, canvas);
    turk("              Ahmet gitar çal", 0.75f, "a", 24000, 35500, canvas);
    string_blue(nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary, 2.0f, 0.875f ,25000, 45500, canvas);
    kishi_eky("              Ahmet gitar çala", 0.75f, "mwz", "maz", true, 'u', 29000, 35500, canvas);
    string("لا يستطيع أن يعزف" , "", "", "", 27.0f, 0.625f, 'o', 24, 33000, 49000, canvas);
    // The int table has two rows of equal length, with one column per word of the spoken sentence.
    // Here that is 3 columns for "Ahmet gitar çalamaz". The first row starts at 0 and rises, and
    // the 1750 after it exceeds every first-row entry.
    ke_gum_2("              ", 0.75f, "Ahmet gitar çalamaz", 35500, 49000,  R.raw.ahmetgitarcalamaz,  new int[][]{{ 0  , 650  ,1100}, { 550, 450 , 700}}, 1750, canvas);

    string("هل تستطيع زينب أن تعزف على الكيتار", "", "", "", 12.0f, 0.5f, 'w', 24, 45500, 102500, canvas);
    ke_out("              ", 0.75f, "Ahmet",  'd', 49000, canvas);
    ke_out("              Ahmet gitar çala", 0.75f, "maz",  'd', 49000, canvas);
    t_move("              Ahmet ", 0.75f, "gitar çala", 49000, 92000,"            Zeynep ", 0.75f, 52, 50L, canvas);
    ke_in ("            Zeynep gitar çala" , 0.75f, "bil",false, 'u',54000,92000,canvas);
    kishi_eky("            Zeynep gitar çalabil", 0.75f, "qr", "ir", false, 'd',54000,92000,canvas);
    string("يستطيع أن يعزف كيتار", "", "", "", 20.0f, 0.625f, 'o', 24, 59000, 106000, canvas);
    turk("            ", 0.75f, "Zeynep", 62000, 92000, canvas);
    string("زينب", "", "", "", 11.0f, 0.625f, 'o', 24, 64000, 106000, canvas);
    Rect_mulahezeh(0.1875f, 0.75f, 69000, 84000, canvas);
    string("ماذا عن الاستفهام ؟؟", "", "", "", 17.0f, 0.1875f, 'g', 24, 66000, 84000, canvas);
    string("الاستفهام يُعامَل بحسب صيغة الزمن", "", "", "", 13.0f, 0.3125f, 'b', 24, 71000, 84000, canvas);
    turk("            Zeynep gitar çalabil", 0.75f, "ir" , 73000,canvas);
    string("و قد درسنا الاستفهام مع كل زمن سابقاً", "", "", "", 12.0f, 0.4375f, 'b', 24, 76000, 84000, canvas);
    string("\u0625\u0630 \u0623\u0646\u064e\u0651\u0647 \u064a\u062e\u062a\u0644\u0641 \u0641\u0642\u0637 \u0645\u0639 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u0627\u0636\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645", "", "", "", 11.0f, 0.5625f, 'r', 24, 79000, 84000, canvas);

    kishi_eky("            Zeynep gitar çalabilir ", 0.75f, "mq", "mi", true, 'x', 86000, 92000, canvas);
    string( hel, 36.0f, 0.625f, 'o', 24, 90000, 106000, canvas);
    // There are four columns, one each for "Zeynep", "gitar", "çalabilir" and "mi".
    ke_gum_2("            ",0.75f,"Zeynep gitar çalabilir mi", 92000, 106000,  R.raw.zeynepgitarcalabilirmi,  new int[][]{{ 0  , 800  ,1300, 1950},{ 700, 500 , 650, 200}}, 2150, canvas);

    string("لا أظُن  ... بدأت جديداً بدروس الكيتار", "", "", "", 13.0f, 0.25f, 'w', 24, 102500, 205000, canvas);

    // The 3-space indent set here is repeated by every later prefix of the "Zannetmiyorum"
    // sentence.
    mak_Dwon("   ", 0.625f, "Zannetmek", "\u0627\u0644\u0638\u064e\u0651\u0646", "", "", "", 107000 , 190000,"r",canvas);
    kishi_eky("   Zannetm", 0.625f, "qyor", "iyor", false, 'u',112000,190000,canvas);
    kishi_eky("   Zannetmiyor", 0.625f, "qm", "um", false, 'd',112000,190000,canvas);
    ke_in("   Zannet", 0.625f, "m",false, 'd',112000,190000,canvas);
    turk("   Zannetm", 0.75f, "w", 112000, 116000, canvas);
    string("أنا لا أظُن", "", "", "", 4.0f, 0.5f, 'o', 24, 117000, 205000, canvas);
    string(",", 18.0f, 0.625f, 'w', 24, 119000, 205000, canvas);
    turk("   Zannetmiyorum ", 0.625f, "Gitar", 120000, 190000, canvas);
    string("كيتار", "", "", "", 19.0f, 0.5f, 'o', 24, 122000, 141000, canvas);
    turk("   Zannetmiyorum Gitar ", 0.625f, "ders", 124000, 190000, canvas);
    string("درس", "", "", "", 25.0f, 0.5f, 'o', 24, 126000, 132000, canvas);
    kishi_eky("   Zannetmiyorum Gitar ders", 0.625f, "lwr", "ler", true, 'x', 128000, 190000, canvas);
    string("دروس", "", "", "", 25.0f, 0.5f, 'o', 24, 132000, 141000, canvas);
    string_blue(nudeef_herf_taaryf, 2.0f, 0.8125f ,134000, 152000, canvas);
    kishi_eky("   Zannetmiyorum Gitar dersler", 0.625f, "q", "i", true, 'x', 137000, 190000, canvas);
    string("دروسُ كيتار", "", "", "", 20.0f, 0.5f, 'o', 24, 141000, 187000,canvas);
    turk("   Zannetmiyorum Gitar derslerine ", 0.625f, "yeni", 143000, 190000, canvas);
    string("جديد", "", "", "", 34.0f, 0.5f, 'o', 24, 145000, 205000, canvas);
    mak_D_başla("   Zannetmiyorum Gitar derslerine yeni ", 0.625f, 147000, 190000,"l",canvas);
    string_blue(nudeef_seeghet_fiil_mady, 2.0f, 0.8125f ,152000, 161000, canvas);
    kishi_eky("   Zannetmiyorum Gitar derslerine yeni başla",0.625f, "dq","dı", true, 'u',155000, 190000, canvas);
    string("بدأَ", "", "", "", 41.0f, 0.5f, 'o', 24, 159000, 205000, canvas);
    string_blue_mefulyeh_khass("الدروس", "", "", "", 0.8125f, "البِدء", "", "", "",  161000, 190000, canvas);
    turk("   Zannetmiyorum Gitar derslerine yeni ", 0.625f, "başla", 165000,canvas);
    mefuolyyeh__bs_e_i(29.0f , 0.375f, "başlamak", "e", 168, "   Zannetmiyorum Gitar derslerin", 0.625f, canvas);
    // This is the long t_move form. Source and target prefix are the same string, so only the "w"
    // at that position is affected.
    t_move("   Zannetmiyorum Gitar derslerin", 0.625f, "w", 175500, 186000,
            "   Zannetmiyorum Gitar derslerin",0.625f,555,50L,185000,1000,0, 177000,true,false,
            canvas);
    // This overload takes the canvas before a single int, unlike the turk calls around it.
    turk("   Zannetmiyorum Gitar dersler", 0.625f, "i", canvas, 177000);
    herf_hymayeh("   Zannetmiyorum Gitar dersleri", 0.625f, 10.0f, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, "n", 179000 , 190000, true  ,canvas);
    turk("   Zannetmiyorum Gitar derslerin", 0.625f, "e", 186000,190000, canvas);
    string("إلى دروس الكيتار", "", "", "", 19.0f, 0.5f, 'o', 24, 187000, 205000, canvas);
    // There are five columns for the five words of "Zannetmiyorum Gitar derslerine yeni başladı".
    ke_gum_2("   ", 0.625f, "Zannetmiyorum Gitar derslerine yeni başladı", 190000, 205000,  R.raw.zannetmiyorumgitarderslerineyenibasladi,  new int[][]{{ 0  , 1700  ,2150, 2850, 3150}, { 1200,450 , 700, 300 , 750}}, 3850, canvas);
  }

  protected void afaal_akudreh_ve_alkyfayeh8(Canvas canvas) {
    // The same pairing as the other scene: 115000 + 1000.
    finish_(116000);
    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);
    nne.setNne(115000);
    string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 118000, canvas, 0, 118000);
    // In this scene the header uses one window ending at 118000 for every part. The extra trailing
    // pair differs from the 5/208000 used in afaal_akudreh_ve_alkyfayeh9.
    Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 118000, 0, 0, canvas);
    string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 118000, canvas, 0, 0);
    string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 118000, canvas, 0, 0);
    akwas_whid("  Fiil+ ", 0.2f, 1f, 0, 118000, canvas);
    string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 118000, canvas, 0, 0);
    turk("  ", 0.2f, "Fiil+ y w+",      0, 118000, 0, 118000 , 0   , 0, canvas);
    turk("  Fiil+ y w+bil+", 0.2f, "        +"      , 0, 118000, 0, 118000 , 0   , 0, canvas);
    turk("  Fiil+ y w+", 0.2f,   "mw"    , 0, 118000, 0, 118000 , 0   , 0, canvas);
    turk("  Fiillllly w+bil", 0.2f, "+",      0, 118000, 0, 118000 , 0   , 0, canvas);
    Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 0, 118000, 0, 118000, canvas);
    turk("  Fiil+mwywbilqr", 0.35f, "+", 0, 118000, canvas);
    string_direct(demeer_shekhsy, 16.0f, 0.35f, 24, 'w', 118000, canvas, 0, 118000);
    string_direct(nemet_thany, 27.5f, 0.35f, 24, 'b', 118000, canvas, 0, 118000);
    turk("  ", 0.35f, "Fiil+", 0, 118000, canvas);
    turk("  Fiil+", 0.35f, "mwywbilqr", 0, 118000, 12000, 1000, canvas);
    // The 19 here equals the last int passed to string_move_wid on the next line. Keep them equal.
    Rect_close(1000, 115000, 19, canvas);
    string_move_wid("\u0639\u0644\u064a \u064a\u062e\u0627\u0641 \u062c\u062f\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0627\u0628\u0631\u0629 .. \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u0645\u0634\u0641\u0649 \u0644\u0623\u062c\u0644 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u062f\u0645", "", "", "", 1.0f, 0.04375f, 2500, 115000, 0.25f, 19, canvas);
    mak_D_git("              ", 0.75f, 7000, 21000, "r", canvas);
    t_move("  Fiil+", 0.35f, "meyebilir", 13000, 21000,  "              git" , 0.75f, 13, 100L, canvas);
    string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 14.0f, 0.5625f, 'o', 24, 16000, 21000, canvas);
    t_move("              ", 0.75f, "gitmeyebilir", 21000, 97000,   "      kan tahlili için hastaneye " , 0.75f, 21, 75L,canvas);
    string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 34.0f, 0.625f, 'o', 24, 21000, 115000, canvas);
    turk("            ", 0.5f, "Ali", 23500,97000, canvas);
    string("علي", "", "", "", 11.0f, 0.375f, 'o', 24, 25000, 115000, canvas);
    turk("            Ali ", 0.5f, "iğne", 27000, 97000, canvas);
    string("إبرة", "", "", "", 15.0f, 0.375f, 'o', 24, 29000, 35000, canvas);
    kishi_eky("            Ali iğne", 0.5f, "dwn","den",true, 'd',31000, 97000, canvas);
    string("مِن الإبرة", "", "", "", 15.0f, 0.375f, 'o', 24, 35000, 115000, canvas);
    turk("            Ali iğneden ", 0.5f, "çok", 37000, 97000, canvas);
    string("كثيراً", "", "", "", 24.0f, 0.375f, 'o', 24, 39000, 115000, canvas);
    mak_D_kork("            Ali iğneden çok ",0.5f, 41000, 97000,"r",canvas);
    string_blue(nudeef_seeghet_fiil_hader, 2.0f, 0.75f ,46000, 55000, canvas);
    kishi_eky("            Ali iğneden çok kork", 0.5f, "qyor", "uyor", true, 'u',49000, 97000, canvas);
    string("يخاف", "", "", "", 30.0f, 0.375f, 'o', 24, 53000, 115000, canvas);
    turk("      ", 0.75f, "kan", 55000, 97000, canvas);
    string("دم", "", "", "", 5.0f, 0.625f, 'o', 24, 57000, 70000, canvas);
    turk("      kan ", 0.75f, "tahlil", 59500, 97000, canvas);
    string("تحليل", "", "", "", 10.0f, 0.625f, 'o', 24, 61000, 70000, canvas);
    string_blue(nudeef_herf_taaryf, 2.0f, 0.875f ,63000, 72000, canvas);
    kishi_eky("      kan tahlil", 0.75f, "q", "i", true, 'x', 66000, 97000, canvas);
    string("تحليلُ دم", "", "", "", 6.0f, 0.625f, 'o', 24, 70000, 76500, canvas);
    turk("      kan tahlili ", 0.75f, "için", 72000, 97000, canvas);
    string("مِن أجل", "", "", "", 18.0f, 0.625f, 'o', 24, 74000, 76500, canvas);
    string("مِن أجل تحليل الدم", "", "", "", 6.0f, 0.625f, 'o', 24, 76500, 115000, canvas);
    turk("      kan tahlili için ", 0.75f, "hastane", 79000, 97000, canvas);
    string("مشفى", "", "", "", 23.0f, 0.625f, 'o', 24, 81000, 95000, canvas);
    // The "y" inserted here is part of the "hastaneye" text that ke_gum_2_lon uses for the second
    // sentence.
    kishi_eky_kon("      kan tahlili için hastan", 0.75f, "e", "w" ,"e",'u',83000, 97000, "y",11.0f,inde_idafet_herf_jer_ile_isem_mubashereh, true,canvas);
    string("الى المشفى", "", "", "", 23.0f, 0.625f, 'o', 24, 95000, 115000, canvas);
    // Each table matches one of the two sentences. The first has 4 columns for "Ali iğneden çok
    // korkuyor", and the second has 5 columns for "kan tahlili için hastaneye gitmeyebilir".
    // Adding or removing a word means resizing both rows of that table.
    ke_gum_2_lon("            ", 0.5f, "Ali iğneden çok korkuyor", 97000, 115000,  R.raw.aliignedencokkorkuyorkantahliliicinhastaneyegitmeyebilir, "      ", 0.75f, "kan tahlili için hastaneye gitmeyebilir", new int[][]{{0, 550, 1350, 1700}, {400, 800, 300, 800}}, new int[][]{{2650, 2950, 3550, 3900, 4950}, {300, 600, 350, 1000, 1000}}, 5500, canvas);
  }

    // ---- end of animation_2_0_7.21.java ----

/**
 * Builds two timed sentence scenes on top of animation_2_0_6. Each scene hands the canvas to
 * shared helpers with start and end times on one timeline.
 */


        // Scene: "Ali az önce tost yedi, şimdi yemek yemeyebilir", built up word by word
        protected void afaal_akudreh_ve_alkyfayeh7(Canvas canvas) {
            // finish_ is always 1000 above the value later given to nne.setNne: 68000 and 67000
            // here, 134000 and 133000 in scene 6. Header and table items run to 70000, past both.
            finish_(68000);
            al_zeky(canvas);


            turk("", 0f, "", 0,0,0,0,  canvas);

            nne.setNne(67000);

            string_direct(afaal_alkudre_ve_alkyfayeh,18f, 0.0625f, 38, 'r', 70000, canvas, 0, 70000);

            Rect_S(1f, 0.1875f, 35f, 0.3125f, 0, 70000, 0, 0, canvas);
            string_direct(syghet_zemen,15f, 0.2f, 24, 'w', 70000, canvas, 0, 0);
            string_direct(demeer_shekhsy,24f, 0.2f, 24, 'w', 70000, canvas, 0, 0);
            akwas_whid("  Fiil+ ",0.2f, 1.0f,   0, 70000, canvas);
            string_direct(nemet_aowal, 37f, 0.2f, 24, 'b', 70000, canvas, 0, 0);
            turk("  ", 0.2f, "Fiil+ y w+", 0,70000,  0,70000,  0, 0, canvas);
            turk("  Fiil+ y w+bil+", 0.2f, "        +", 0,70000,  0,70000,  0, 0, canvas);
            turk("  Fiil+ y w+", 0.2f, "mw", 0,70000,  0,70000,  0, 0, canvas);
            turk("  Fiillllly w+bil", 0.2f, "+", 0,70000,  0,70000,  0, 0, canvas);

            Rect_S(1f, 0.3375f, 26f, 0.4625f, 0,70000,  0,70000, canvas);
            turk("  Fiil+mwywbilqr", 0.35f, "+",  0,70000,   canvas);
            string_direct(demeer_shekhsy,16f, 0.35f, 24, 'w', 70000, canvas, 0, 70000);
            string_direct(nemet_thany,27.5f, 0.35f, 24, 'b', 70000, canvas, 0, 70000);
            turk("  ", 0.35f, "Fiil+",  0,70000,   canvas);
            // The last pair (44000, 1000) starts 1000 before the t_move at 45000 that moves
            // "meyebilir" from this row into the sentence. Keep the two times together.
            turk("  Fiil+", 0.35f, "mwywbilqr",  0,70000,      44000, 1000, canvas);

            string("علي أكل توست قبل قليل , الآن مُحتملاً ألا يستطيع الأكل", "", "",          "",9f, 0.5f, 'w', 24, 500, 67000, canvas);
            // Each turk prefix repeats the words already placed, such as "   Ali az " before
            // "önce". Changing an earlier word means updating every later prefix and t_move
            // target.
            turk("   ", 0.75f, "Ali",  5000, 51000,   canvas);
            string("علي", "", "",  "", 2f, 0.625f, 'o', 24,    6500,67000, canvas);
            turk("   Ali ", 0.75f, "az",  8000, 51000,   canvas);
            string("قليل", "", "",  "", 6f, 0.625f, 'o', 24,    9500,67000, canvas);
            turk("   Ali az ", 0.75f, "önce",  11000, 51000,   canvas);
            string(kebl, 10f, 0.625f, 'o', 24,    12500,67000, canvas);
            turk("   Ali az önce ", 0.75f, "tost", 14000,51000,   canvas);
            string("توست", "", "",   "", 15f, 0.625f, 'o', 24,   16000,67000, canvas);
            mak_D_ye("   Ali az önce tost ", 0.75f, 18000, 23000,  "r",canvas);
            // This starts at 23000, the same time mak_D_ye ends, so "ye" follows straight on.
            turk ("   Ali az önce tost ", 0.75f, "ye", 23000,51000,     23000, 1000, canvas);
            // The argument after the target row matches the start time in thousands: 24000 gives
            // 24. The t_move calls at 45000, 13000 and 28000 follow the same pattern.
            t_move("   Ali az önce tost ", 0.75f, "ye", 24000, 51000, "   Ali az önce tost yedi Şimdi yemek ", 0.75f, 24,75L, canvas);
            string_blue(nudeef_seeghet_fiil_mady,2f, 0.875f, 26000, 33000, canvas);
            kishi_eky ("   Ali az önce tost ye", 0.75f, "dq", "di", true,'u', 29000, 51000, canvas);

            string("أكلَ", "", "",          "",20f, 0.625f, 'o', 24,             33000, 67000, canvas);
            string(",", 24f, 0.75f, 'w', 24,            35000, 67000, canvas);
            turk("   Ali az önce tost yedi ", 0.75f, "Şimdi", 36000,51000,   canvas);
            string("الآن", "", "",          "", 25f, 0.625f, 'o', 24,                  38000, 67000, canvas);
            turk("   Ali az önce tost yedi Şimdi ", 0.75f, "yemek",  40000,51000,   canvas);
            string("طعام","","",           "",31f, 0.625f, 'o', 24,          42000, 67000, canvas);
            t_move("  Fiil+", 0.35f, "meyebilir", 45000,51000,"   Ali az önce tost yedi Şimdi yemek ye",  0.75f, 45,100L,  canvas);
            string("مُحتملاً ألا يستطيع أكل","","",          "",36f, 0.625f, 'o', 24,            48000, 67000, canvas);

            // The built-up words end at 51000, which is when this spoken version takes over until
            // 67000. Both rows of the timing table have eight entries.
            ke_gum_2("   ",0.75f,"Ali az önce tost yedi Şimdi yemek yemeyebilir",  51000,67000,     R.raw.aliazoncetostyedisimdiyemekyemeyebilir,
                    new int[][]{{0,   450, 750, 1300, 1700,2650, 3200, 3700},  {350,  250, 550, 400, 400, 550, 500, 900}}, 4500,canvas);
        }

        // Scene: "Akşamki toplantıya katılmayabilirim, beni beklemeyin", built up word by word
        protected void afaal_akudreh_ve_alkyfayeh6(Canvas canvas) {
            finish_(134000);
            al_zeky(canvas);


            turk("", 0f, "", 0,0,0,0,  canvas);

            nne.setNne(133000);

            string_direct(afaal_alkudre_ve_alkyfayeh,18f, 0.0625f, 38, 'r', 136000, canvas, 0, 136000);

            Rect_S(1f, 0.1875f, 35f, 0.3125f, 0, 136000, 0, 0, canvas);
            string_direct(syghet_zemen,15f, 0.2f, 24, 'w', 136000, canvas, 0, 0);
            string_direct(demeer_shekhsy,24f, 0.2f, 24, 'w', 136000, canvas, 0, 0);
            akwas_whid("  Fiil+ ",0.2f, 1.0f,   0, 136000, canvas);
            string_direct(nemet_aowal, 37f, 0.2f, 24, 'b', 136000, canvas, 0, 0);
            turk("  ", 0.2f, "Fiil+ y w+", 0,136000,  0,136000,  0, 0, canvas);
            turk("  Fiil+ y w+bil+", 0.2f, "        +", 0,136000,  0,136000,  0, 0, canvas);
            turk("  Fiil+ y w+", 0.2f, "mw", 0,136000,  0,136000,  0, 0, canvas);
            turk("  Fiillllly w+bil", 0.2f, "+", 0,136000,  0,136000,  0, 0, canvas);

            Rect_S(1f, 0.3375f, 26f, 0.4625f, 0,136000,  0,136000, canvas);
            turk("  Fiil+mwywbilqr", 0.35f, "+",  0,136000,   canvas);
            string_direct(demeer_shekhsy,16f, 0.35f, 24, 'w', 136000, canvas, 0, 136000);
            string_direct(nemet_thany,27.5f, 0.35f, 24, 'b', 136000, canvas, 0, 136000);
            turk("  ", 0.35f, "Fiil+",  0,136000,   canvas);
            // As in scene 7, (12000, 1000) starts 1000 before the t_move at 13000 that moves
            // "mayabilir" out of this row.
            turk("  Fiil+", 0.35f, "mwywbilqr",  0,136000,      12000, 1000, canvas);

            Rect_close(1000, 133000, 26,  canvas);

            string_move_wid("مُحتملاً ألا أتمكن من الاشتراك في الاجتماع المسائي .. لا تنتظرونني", "", "", "",7f, 0.04375f, 2500, 133000,  0.25f, 26, canvas);
            mak_D_katıl("              ", 0.75f, 7000, 28000, "r",canvas);
            t_move("  Fiil+", 0.35f, "mayabilir",  13000, 28000,   "              katıl", 0.75f,  13,100L,  canvas);
            // This Arabic gloss ends at 23000, exactly when the next one starts. Only one of the
            // two is shown at a time.
            string("مُحتملاً ألَّا يستطيع الإنضمام", "","",          "",14f, 0.5625f, 'o', 24,             16000, 23000, canvas);
            kishi_eky ("              katılmayabilir", 0.75f, "qm","im", true,'x', 19000, 28000, canvas);
            string("مُحتملاً ألَّا أستطيع الإنضمام", "","",          "",14f, 0.5625f, 'o', 24,             23000, 28000, canvas);
            // This runs to 116000 together with the other built-up Turkish words. At that time
            // ke_gum_2_lon takes over the same two lines.
            t_move("              ", 0.75f, "katılmayabilirim", 28000,116000,  "        Akşamki toplantıya ", 0.5f,  28,75L,  canvas);
            string("مُحتملاً ألَّا أستطيع الإنضمام","","",          "",28f, 0.375f, 'o', 24,               28000, 133000, canvas);
            turk("        Akşamki ", 0.5f, "toplantı",   30000,116000,   canvas);
            string("اجتماع", "", "",          "", 17f, 0.375f, 'o', 24,                  32000, 46000, canvas);
            kishi_eky_kon("        Akşamki toplant", 0.5f, "ı","w","a",'d', 34000, 116000, "y", 7f, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
            string("إلى الاجتماع", "", "",          "", 17f, 0.375f, 'o', 24,            46000, 133000, canvas);
            string_blue(put_syfeh_kebel_almwosuf,2f, 0.75f, 48000, 55000, canvas);
            turk("        ", 0.5f, "Akşam",   51000,116000,   canvas);
            string("مساء", "", "",          "", 7f, 0.375f, 'o', 24,                  53000, 60000, canvas);
            string_blue(nudeef_seeghet_allethy_allety,2f, 0.75f, 55000, 65000, canvas);
            ke_in ("        Akşam",  0.5f, "ki", true,'u',   58000,116000,   canvas);
            // The three glosses meet at 62500 and 65000, one after another. Only the last stays up
            // until 133000.
            string("الذي مساءً", "", "",          "", 7f, 0.375f, 'o', 24,                  60000, 62500, canvas);
            string("ذو المساء", "", "",          "", 7f, 0.375f, 'o', 24,                  62500, 65000, canvas);
            string("المسائي", "", "",          "", 7f, 0.375f, 'o', 24,                  65000, 133000, canvas);
            mak_D_bekle  ("                 Beni ", 0.75f, 67000, 116000,  "r",canvas);
            string("إنتظِر", "", "",        "",22f, 0.625f, 'o', 24,                      72000, 81000, canvas);
            string_blue(nudeef_seeghet_alnefy,2f, 0.875f, 74000, 83000, canvas);
            kishi_eky ("                 Beni bekle", 0.75f, "mw","me", true,'x', 77000, 116000, canvas);
            string("لا تنتظِر", "", "",        "",22f, 0.625f, 'o', 24,                      81000, 99000, canvas);
            string_blue(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea,2f, 0.875f, 83000, 101000, canvas);
            kishi_eky_kon("                 Beni beklem", 0.75f, "e","qn","in",'x', 87000,
                    116000, "y", 20f, with_fiil_amer_herf_hemayeh, true, canvas);
            string("لا تنتظِروا", "", "",        "",22f, 0.625f, 'o', 24,                    99000, 114000, canvas);

            string("لا تنتظِرونني : أنا", "", "",        "",14f, 0.875f, 'b', 24,   101000, 107000, canvas);
            turk("                 ", 0.75f, "Ben",   104000,116000,   canvas);
            string(ben, 16f, 0.625f, 'o', 24,                 105500, 114000, canvas );
            string_blue( nudeef_leh_herf_almefuwlyeh,14f, 0.875f, 107000, 116000, canvas);
            kishi_eky ("                 Ben", 0.75f, "q", "i", true,'u', 110000, 116000, canvas);
            string("لا تنتظِرونني", "", "",        "",20f, 0.625f, 'o', 24,          114000, 133000, canvas);
            // The first timing table has three entries per row, one for each word of "Akşamki
            // toplantıya katılmayabilirim". The second has two, one for each word of "Beni
            // beklemeyin".
            ke_gum_2_lon("        ", 0.5f, "Akşamki toplantıya katılmayabilirim", 116000, 133000,  R.raw.aksamkitoplantiyakatilmayabilirimbenibeklemeyin,
                    "                 ", 0.75f, "Beni beklemeyin",   new int[][] {{0, 850, 1950, },{800, 1050, 1300, } },   new int[][] {{3550, 4000, },{450, 900, } }, 4900,canvas);

        }

    // ---- end of animation_2_0_7.22.java ----


    protected void afaal_akudreh_ve_alkyfayeh5(Canvas canvas) {
        // Most elements end at 95000, 1000 below the finish time given here. nne.setNne uses that
        // same lower value.
        finish_(96000);
        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(95000);
//title
        string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 98000, canvas, 0, 98000);
//sign
        Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 98000, 0, 0, canvas);
        string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 98000, canvas, 0, 0);//syghet zemen
        string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 98000, canvas, 0, 0);//demeer
        //fiil mudary
        akwas_whid("  Fiil+ ",0.2f,1.0f,0,98000,canvas);
        string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 98000, canvas, 0, 0);
        turk("  ",0.2f,"Fiil+ y w+",0,98000,0,98000,0,0,canvas);
        turk("  Fiil+ y w+bil+",0.2f,"        +",0,98000,0,98000,0,0,canvas);
        turk("  Fiil+ y w+",0.2f,"mw",0,98000,0,98000,0,0,canvas);
        turk("  Fiillllly w+bil",0.2f,"+",0,98000,0,98000,0,0,canvas);
        // The start time is 0 because this scene opens with the negation row already built.
        // afaal_akudreh_ve_alkyfayeh4 brings the same box in at 37000.
        Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 0, 98000, 0, 98000, canvas);//نمط النفي
        turk("  Fiil+mwywbilqr",0.35f,"+",0,98000,canvas);
        string_direct(demeer_shekhsy, 16.0f, 0.35f, 24, 'w', 98000, canvas, 0, 98000);
        string_direct(nemet_thany, 27.5f, 0.35f, 24, 'b', 98000, canvas, 0, 98000);
        turk("  ",0.35f,"Fiil+",0,98000,canvas);
        turk("  Fiil+",0.35f,"mwywbilqr",0,98000,32000,1000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u0623\u064f\u0634\u0627\u0647\u0650\u062f \u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644 \u0644\u0643\u0646 \u0627\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u064f\u0634\u0627\u0647\u0650\u062f \u0627\u0644\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 9, 0.5f, 'w', 24, 500, 95000, canvas);
        turk("   ", 0.75f, "Dizi", 4500, 80000, canvas);
        string("\u0645\u064f\u0633\u0644\u0633\u0644", "", "", "", 1, 0.625f, 'o', 24, 6500, 25000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644", "", "", "", 0.875f, "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u064e\u062f\u0629", "", "", "", 8500, 25000, canvas);
        kishi_eky_kon("   Diz", 0.75f, "i", "q", "i", 'x', 13000, 80000, "y", 7, with_herf_almefuwlyeh_put_herf_hemayeh, true, canvas);
        string("\u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644", "", "", "", 1, 0.625f, 'o', 24, 25000, 95000, canvas);
        // Each call passes the text already on the row and then the piece to add. Editing a word
        // means editing every later prefix on that row as well.
        mak_D_izle("   Diziyi ", 0.75f, 27000, 46000, "r", canvas);
        t_move("  Fiil+", 0.35f, "meyebilir", 33000, 46000, "   Diziyi izle", 0.75f, 33, 100L, canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0645\u064f\u0634\u0627\u0647\u062f\u0629", "", "", "", 8, 0.625f, 'o', 24, 36000, 43000, canvas);
        kishi_eky("   Diziyi izlemeyebilir", 0.75f, "qm", "im", true, 'x', 39000, 46000, canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0645\u064f\u0634\u0627\u0647\u062f\u0629", "", "", "", 8, 0.625f, 'o', 24, 43000, 95000, canvas);
        turk("   Diziyi ", 0.75f, "izlemeyebilirim", 46000, 80000, 46000, 1000, canvas);
        // These two moves are chained. The first ends at 48000, when the second starts, taking the
        // word down to 0.875f and back to the 0.75f row.
        t_move("   Diziyi ", 0.75f, "izlemeyebilirim", 47000, 48000, "   Diziyi ", 0.875f, 47, 50L, canvas);
        t_move("   Diziyi ", 0.875f, "izlemeyebilirim", 48000, 51000, "   Diziyi izlemeyebilirim ama maçı ", 0.75f, 48, 100L, canvas);
        turk("   Diziyi izlemeyebilirim ama maçı ", 0.75f, "izle", 51000, 80000, canvas);
        // This runs together with the next t_move, both at 51000. Dropping "me" and sliding
        // "yebilirim" back to join "izle" gives the izleyebilirim spelled out at the end.
        ke_out("   Diziyi izlemeyebilirim ama maçı izle", 0.75f, "me", 'd', 51000, canvas);
        t_move("   Diziyi izlemeyebilirim ama maçı izleme", 0.75f, "yebilirim", 51000, 80000, "   Diziyi izlemeyebilirim ama maçı izle", 0.75f, 53, 50L, canvas);
        string("\u0627\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u064f\u0634\u0627\u0647\u0650\u062f", "", "", "", 38, 0.625f, 'o', 24, 55000, 95000, canvas);
        string_blue(put_adat_rebt_amma_lakyn, 2, 0.875f, 58000, 69000, canvas);
        turk("   Diziyi izlemeyebilirim ", 0.75f, "ama", 61000, 80000, canvas);
        string("\u0644\u0643\u0646", "", "", "", 27, 0.625f, 'o', 24, 63000, 95000, canvas);
        turk("   Diziyi izlemeyebilirim ama ", 0.75f, "maç", 65000, 80000, canvas);
        string("\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 31, 0.625f, 'o', 24, 67000, 78000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 0.875f, "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u064e\u062f\u0629", "", "", "", 69000, 80000, canvas);
        kishi_eky("   Diziyi izlemeyebilirim ama maç", 0.75f, "q", "ı", true, 'd', 74000, 80000, canvas);
        string("\u0627\u0644\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 31, 0.625f, 'o', 24, 78000, 95000, canvas);
        // Both rows of the timing table hold one entry per word of the sentence: five words here,
        // five entries each. Change a row's length only together with the sentence.
        ke_gum_2("   ", 0.75f, "Diziyi izlemeyebilirim ama maçı izleyebilirim", 80000, 95000, R.raw.diziyiizlemeyebilirimamamaciizleyebilirim, new int[][]{{0, 750, 2050, 2350, 2800}, {700, 1200, 300, 450, 1000}}, 3900, canvas);

    }

    /**
     * This scene builds the second negation form step by step, then applies it to gel and to a
     * full sentence. The rows it leaves on screen are the ones afaal_akudreh_ve_alkyfayeh5 draws
     * from time 0.
     */
    protected void afaal_akudreh_ve_alkyfayeh4(Canvas canvas) {
        finish_(120000);
        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(119000);
//title
        string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 122000, canvas, 0, 122000);
//sign
        Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 122000, 0, 0, canvas);
        string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 122000, canvas, 0, 0);//syghet zemen
        string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 122000, canvas, 0, 0);//demeer
        //fiil mudary
        akwas_whid("  Fiil+ ",0.2f,1.0f,0,122000,canvas);
        string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 122000, canvas, 0, 0);
        turk("  ",0.2f,"Fiil+ y w+",0,122000,0,122000,0,0,canvas);
        turk("  Fiil+ y w+bil+",0.2f,"        +",0,122000,0,122000,0,0,canvas);
        turk("  Fiil+ y w+",0.2f,"mw",0,122000,0,122000,0,0,canvas);
        turk("  Fiillllly w+bil",0.2f,"+",0,122000,0,122000,0,0,canvas);
        string("\u0645\u0627\u0630\u0627 \u0639\u0646 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u062b\u0627\u0646\u064a \u0641\u064a \u0627\u0644\u0646\u0641\u064a \u061f\u061f", "", "", "", 13, 0.375f, 'g', 24, 1000, 10000, canvas);

        turk("               ",0.625f,"Fiil",4000,31000,canvas);
        turk("               Fiil",0.625f,"+",5000,31000,canvas);
        turk("               Fiil+",0.625f,"w",6000,14000,canvas);
        turk("               Fiil+w",0.625f,"+",7000,14000,canvas);
        turk("               Fiil+w+",0.625f,"bil",8000,14000,canvas);
        string("\u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u062b\u0627\u0646\u064a \u0646\u0636\u0639 \u0635\u064a\u063a\u0629 \u0627\u0644\u0646\u0641\u064a \u0645\u064f\u0628\u0627\u0634\u0631\u0629 \u0628\u0639\u062f \u062c\u0630\u0639 \u0627\u0644\u0645\u0635\u062f\u0631", "", "", "", 7, 0.375f, 'b', 24, 10000, 31000, canvas);
        // The stem is assembled piece by piece from 4000 to 8000. At 14000 these two moves slide
        // the pieces apart so that mw and y can be inserted between them.
        t_move("               Fiil+",0.625f,"w",14000,31000,"               Fiil+mwy",0.625f,14,75L,0,0,0,19000,true,false,canvas);
        t_move("               Fiil+w+",0.625f,"bil",14000,31000,"               Fiil+mwyw",0.625f,14,75L,canvas);
        ke_in("               Fiil+",0.625f,"mw",false,'u',16000,31000,canvas);
        ke_in("               Fiil+mw",0.625f,"y",true,'u',21000,31000,canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2,0.75f,23000,31000,canvas);
        ke_in("               Fiil+mwywbil",0.625f,"qr",false,'u',26000,31000,canvas);
        Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 37000, 122000, 0, 122000, canvas);//نمط النفي

        // Everything built on the 0.625f row ends at 31000, when this move lifts the stem to the
        // 0.35f row. The calls that redraw it there start at 47000, when the move ends.
        t_move("               ",0.625f,"Fiil+mwywbilqr",31000,47000,"  ",0.35f,31,100L,canvas);
        turk("  Fiil+mwywbilqr",0.35f,"+",34000,122000,canvas);
        string_direct(demeer_shekhsy, 16.0f, 0.35f, 'w', 24, 35000, canvas, 0, 122000);
        string_direct(nemet_thany, 27.5f, 0.35f, 'b', 24, 38000, canvas, 0, 122000);
        mak_D_gel("                ",0.75f,42000,72000,"r",canvas);
        turk("  ",0.35f,"Fiil+",47000,122000,canvas);
        turk("  Fiil+",0.35f,"mwywbil",47000,122000,47000,1000,canvas);
        t_move("  Fiil+",0.35f,"meyebil",48000,72000,"                gel",0.75f,48,100L,canvas);
        string("\u0625\u062d\u062a\u0645\u0627\u0644\u064a\u064e\u0651\u0629 \u0639\u062f\u0645 \u0627\u0633\u062a\u0637\u0627\u0639\u0629 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 16, 0.5625f, 'o', 24, 51000, 58000, canvas);
        turk("  Fiil+mwywbil",0.35f,"qr",47000,122000,54000,1000,canvas);
        t_move("  Fiil+mwywbil",0.35f,"ir",55000,72000,"                gelmeyebil",0.75f,55,100L,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 16, 0.5625f, 'o', 24, 58000, 69000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred,2,0.875f,61000,78000,canvas);
        kishi_eky("                gelmeyebilir",0.75f,"qm","im",true,'x',65000,72000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 16, 0.5625f, 'o', 24, 69000, 78000, canvas);
        // This ends at 82000, where the sentence rebuild below takes over.
        ke_bir_2("                ",0.75f,"gelmeyebilirim",72000,82000,R.raw.gelmeyebilirim,1300,canvas);
        string("\u063a\u062f\u0627\u064b \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0645\u062d\u0645\u062f \u0627\u0644\u0642\u062f\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0639\u0645\u0644", "", "", "", 12, 0.5f, 'w', 24, 78500, 119000, canvas);
        t_move("                ",0.75f,"gelmeyebilir",82000,107000,"          Mehmet yarın işe ",0.75f,84,75L,canvas);
        // This starts at 82000 with the t_move above. That is the moment ke_bir_2 ends, so the
        // spoken word is removed only once its clip is over.
        ke_out("                gelmeyebilir",0.75f,"im",'d',82000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 30, 0.625f, 'o', 24, 86000, 119000, canvas);
        turk("          ",0.75f,"Mehmet",89000,107000,canvas);
        string("\u0645\u062d\u0645\u062f", "", "", "", 10, 0.625f, 'o', 24, 91000, 119000, canvas);
        turk("          Mehmet ",0.75f,"yarın",93000,107000,canvas);
        string("\u063a\u062f\u0627\u064b", "", "", "", 17, 0.625f, 'o', 24, 95000, 119000, canvas);
        turk("          Mehmet yarın ",0.75f,"iş",97000,107000,canvas);
        string("\u0634\u064f\u063a\u0644", "", "", "", 22, 0.625f, 'o', 24, 99000, 105000, canvas);
        kishi_eky("          Mehmet yarın iş",0.75f,"w","e",true,'d',101000,107000,canvas);
        string("\u0625\u0644\u0649 \u0627\u0644\u0634\u0651\u064f\u063a\u0644", "", "", "", 22, 0.625f, 'o', 24, 105000, 119000, canvas);
        // Both rows hold one entry per word: four words, four entries each. The clip ends at
        // 119000, the same value passed to nne.setNne.
        ke_gum_2("          ",0.75f,"Mehmet yarın işe gelmeyebilir",107000,119000,R.raw.memetyarinisegelmeyebilir,new int[][]{{0,600,1100,1500},{500,500,400,1050}},2500, canvas);

    }

    // ---- end of animation_2_0_7.23.java ----

protected void afaal_akudreh_ve_alkyfayeh3(Canvas canvas) {
	// The scene ends at 239000, just after the last timed call ends at 238000. Every other time
	// value here must stay below it.
	finish_(239000);
	al_zeky(canvas);
	turk("",0,"",0,0,0,0,canvas);
	nne.setNne(238000);
	// These headers end at 241000, past the finish time, so they stay visible for the whole scene.
	string_direct(afaal_alkudre_ve_alkyfayeh,18f,1f/16f,38,'r',241000,canvas,0,241000);
	Rect_S(1,3/16f,35,5/16f,0,241000,0,241000,canvas);
	string_direct(syghet_zemen,15,0.2f,24,'w',241000,canvas,0,241000);
	string_direct(demeer_shekhsy,24,0.2f,24,'w',241000,canvas,0,241000);
	// Each call's first string repeats the text to the left of the new piece, spaces included, so
	// the piece lands after it. The padding must match the earlier calls exactly, or the pieces
	// drift apart.
	akwas_whid("  Fiil+ ",0.2f,1f,0,241000,canvas);
	turk("  ",0.2f,"Fiil+ y w+",0,241000,canvas);
	turk("  Fiil+ y w+bil+",0.2f,"        +",0,241000,canvas);


	string("ماذا عن النفي ؟؟","","","",19,6/16f,'g',24,500,13000,canvas);
	string("النفي في أفعال القدرة يحتاج الكثير من التركيز","","","",11,8/16f,'b',24,3000,13000,canvas);
	string("لماذا ؟؟","","","",22,10/16f,'g',24,6500,13000,canvas);
	string("\u0644\u0623\u0646\u064e\u0651\u0647 \u064a\u0648\u062c\u062f \u0646\u0645\u0637\u064a\u0646 \u0645\u064f\u062e\u062a\u0644\u0641\u064a\u0646 \u0644\u0644\u0646\u0641\u064a \u0628\u0627\u0644\u0634\u0643\u0644 \u0648 \u0627\u0644\u0645\u0639\u0646\u0649","","","",11,12/16f,'b',24,8500,13000,canvas);
	string_direct(nemet_aowal,37,0.2f,'b',24,13500,canvas,0,241000);
	t_move("  Fiil+ y w+",0.2f,"bil",0,18000,"  Fiil+ y w+",13/40f,17,50,canvas);
	// This starts at 16000, while the move above runs until 18000, so the two overlap for 2000.
	t_move("  Fiil+ y w+",3/40f,"mw",16000,241000,"  Fiil+ y w+",8/40f,17,50,canvas);
	t_move("  Fiil+ y w+bil",0.2f,"+",0,241000,"  Fiillllly w+bil",8/40f,17,50,canvas);
	string("أين ذهبت : bil  ؟؟","","","",13,6/16f,'g',24,19000,35000,canvas);
	string("في هذا النمط من النفي","","","",12,8/16f,'b',24,22000,35000,canvas);
	t_move("  Fiil+ y ",0.2f,"w",0,35000,"               l   ",10/16f,25,75,canvas);
	string("الثنائي الصوتي بعد جذع المصدر","","","",10,12/16f,'b',24,27000,35000,canvas);
	string("كفيل بإطغاء معنى القدرة و الاستطاعة","","","",9,14/16f,'r',24,30000,35000,canvas);
	// This segment runs from 36000 to 71000. The moves below start 6000 after it opens.
	mak_D_gel("                ",0.625f,36000,65500,"r",canvas);
	// The int after the position is the start time over 1000, and the next one is the start plus
	// 3000. For 42000 these are 42 and 45000. Both moves share the 42000–46000 window.
	t_move("  Fiil+ y ",8/40f,"w",42000,46000,"                gel",0.625f,42,100,45000,1000,canvas);
	t_move("  Fiil+ y w+",8/40f,"mw",42000,46000,"                gele",0.625f,42,100,45000,1000,canvas);
	// This starts exactly at 46000, when both moves end, so the word continues without a gap.
	turk("                gel",0.625f,"eme",46000,65500,canvas);
	string_blue(nudeef_seeghet_fiil_mady,2,0.75f,47000,57000,canvas);
	kishi_eky("                geleme",0.625f,"dq","di",true,'u',50000,65500,canvas);
	string("ما استطاع القدوم","","","",16f,8/16f,'o',24,54000,63000,canvas);
	string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2,0.75f,57000,63000,canvas);
	ke_in("                gelemedi",625/1000f,"m",true,'x',61000,65500,canvas);
	string("\u0644\u0645 \u0627\u0633\u062a\u0637\u0650\u0639 \u0627\u0644\u0642\u062f\u0648\u0645","","","",16f,8/16f,'o',24,63000,71000,canvas);
	// This starts at 65500, the time at which the pieces above all end.
	ke_bir_2("                ",0.625f,"gelemedim",65500,71000,R.raw.gelemedim,1000,canvas);


	string("جميل ؟؟","","","",21.0f,6f/16f,'g',24,72000,86000,canvas);
	string("\u0644\u0642\u062f \u0642\u064f\u0644\u062a\u064f\u0645 \u0623\u0646 \u0646\u0636\u0639 \u0635\u064a\u063a\u0629 \u0627\u0644\u0632\u0645\u0646 \u0628\u0639\u062f \u0635\u064a\u063a\u0629 \u0627\u0644\u0646\u0641\u064a","","","",12f,8/16f,'g',24,74000,86000,canvas);
	string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0643\u0627\u0646 \u0627\u0644\u0646\u0641\u064a \u0641\u064a \u0627\u0644\u0632\u0645\u0646 \u0627\u0644\u0648\u0627\u0633\u0639 /\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u064f\u0636\u0627\u0631\u0639/","","","",10f,10/16f,'g',24,77500,86000,canvas);
	string("في نفي الزمن الواسع لاتوجد صيغة زمن","","","",14f,12/16f,'g',24,81500,86000,canvas);
	string("\u0623\u062d\u0633\u0646\u062a\u064f\u0645","","","",21.0f,6f/16f,'b',24,86500,98000,canvas);
	// This fires at 88000, inside the 86500–98000 text block.
	mp3(R.raw.aferin,88000);
	string("كلامكم صحيح","","","",19f,8/16f,'b',24,90000,98000,canvas);
	string("\u0648\u0647\u0630\u0627 \u064a\u062f\u064f\u0644 \u0639\u0644\u0649 \u0623\u0646\u0643\u0645 \u0642\u062f \u0641\u0647\u0645\u062a\u064f\u0645 \u062f\u0631\u0633 /\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u064f\u0636\u0627\u0631\u0639/ \u062c\u064a\u062f\u0627\u064b","","","",8f,10/16f,'b',24,92500,98000,canvas);


	// The same pattern starts at 99000: 105000 gives 105 and 108000.
	mak_D_bin("                ",0.625f,99000,125000,"r",canvas);
	t_move("  Fiil+ y ",0.2f,"w",105000,109000,"                bin",0.625f,105,100,108000,1000,canvas);
	turk("                bin",0.625f,"e",109000,125000,canvas);
	string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary,2,0.75f,110000,122000,canvas);

	kishi_eky("                bine",0.625f,"mwm","mem",false,'u',114000,125000,canvas);
	string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0635\u064f\u0651\u0639\u0648\u062f","","","",16f,8/16f,'o',24,119000,127000,canvas);
	string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u0631\u0643\u0628 \u0627\u0644\u062f\u0631\u064e\u0651\u0627\u062c\u0629","","","",16f,6/16f,'w',24,122000,153500,canvas);

	// The 125 matches this move's start at 125000.
	t_move("                ",0.625f,"binemem",125000,143000,"              Ben bisiklete ",0.625f,125,75,canvas);
	string("لا أستطيع أن أصعد","","","",29f,8/16f,'o',24,127000,153500,canvas);
	turk("              ",0.625f,"Ben",129500,143000,canvas);
	string(ben,13f,8/16f,'o',24,131000,153500,canvas);
	turk("              Ben ",0.625f,"bisiklet",133000,143000,canvas);
	string("\u062f\u0631\u064e\u0651\u0627\u062c\u0629","","","",18f,8/16f,'o',24,135000,141000,canvas);
	kishi_eky("              Ben bisiklet",0.625f,"w","e",true,'d',137000,143000,canvas);
	string("\u0625\u0644\u0649 \u0627\u0644\u062f\u0631\u064e\u0651\u0627\u062c\u0629","","","",18f,8/16f,'o',24,141000,153500,canvas);
	// Both rows hold three values. The sentence plays from 143000 until the end of the segment at
	// 153500.
	ke_gum_2("              ",0.625f,"Ben bisiklete binemem",143000,153500,R.raw.benbisikletebinemem,new int[][]{{0,400,1200},{300,800,800}},2000,canvas);


	// The same pattern starts at 154000: 160000 gives 160 and 163000.
	mak_D_konuş("                ",0.625f,154000,180000,"r",canvas);
	t_move("  Fiil+ y ",0.2f,"w",160000,164000,"                konu\u015f",0.625f,160,100,163000,1000,canvas);
	turk("                konu\u015f",0.625f,"a",164000,180000,canvas);
	string_blue(nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary,2,0.75f,165000,177000,canvas);

	kishi_eky("                konu\u015fa",0.625f,"mwyqz","may\u0131z",false,'u',169000,180000,canvas);
	string("\u0646\u062d\u0646 \u0644\u0627 \u0646\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u062d\u062f\u064f\u0651\u062b","","","",16f,8/16f,'o',24,174000,182000,canvas);
	string("لا نستطيع أن نتحدث أمام جماعة","","","",15f,6/16f,'w',24,177000,238000,canvas);
	t_move("                ",0.625f,"konu\u015famay\u0131z",180000,226000,"           Topluluk \u00f6n\u00fcnde ",0.625f,180,75,canvas);
	string("لا نستطيع أن نتحدث","","","",28f,8/16f,'o',24,182000,238000,canvas);
	turk("           ",0.625f,"Toplu",185000,226000,canvas);
	string("\u062c\u0645\u0627\u0639\u0650\u064a","","","",10f,8/16f,'o',24,187000,193000,canvas);
	kishi_eky("           Toplu",0.625f,"lqk","luk",true,'u',189000,226000,canvas);
	string("جماعة","","","",10f,8/16f,'o',24,193000,206000,canvas);
	turk("           Topluluk ",0.625f,"\u00f6n",195000,226000,canvas);
	string("أمام","","","",20f,8/16f,'o',24,197000,206000,canvas);
	string_blue(nudeef_herf_taaryf,2,0.75f,199000,208500,canvas);
	kishi_eky("           Topluluk \u00f6n",0.625f,"q","\u00fc",true,'d',202000,226000,canvas);
	string("أمام جماعة","","","",11f,8/16f,'o',24,206000,223000,canvas);
	string_blue(nudeef_herf_aljer_fy_inde_ala,2,0.75f,208500,226000,canvas);
	// This shares the "           Topluluk ön" prefix with the call at 93, so their pieces line
	// up.
	kishi_eky_kon("           Topluluk \u00f6n",0.625f,"\u00fc","dw","de",'u',211000,226000,"n",10f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);
	string("عند أمام جماعة","","","",11f,8/16f,'o',24,223000,238000,canvas);

	// The final segment ends at 238000, the same value passed to setNne above.
	ke_gum_2("           ",0.625f,"Topluluk \u00f6n\u00fcnde konu\u015famay\u0131z",226000,238000,R.raw.toplulukonundekonusamayiz,new int[][]{{0,800,1350},{800,550,1000}},2500,canvas);
}

    // ---- end of animation_2_0_7.24.java ----

    protected void afaal_akudreh_ve_alkyfayeh2(Canvas canvas) {
		finish_(175000);
		al_zeky(canvas);

		turk("",0,"", 0, 0, 0,0,canvas);
        nne.setNne(174000);
		// "يستطيع "
		// "الفاعل" "أقدرها" بصورة مستترة وجوبا
		// "إستطاعة إيجاد الحل"middle
		string_direct(afaal_alkudre_ve_alkyfayeh, 18F,  0.0625F, 38, 'r', 177000, canvas,0,177000);
		Rect_S(1F, 0.1875F, 35, 0.3125F, 0, 177000, 0, 177000, canvas);

		string_direct(syghet_zemen, 15, 0.2F, 24, 'w', 177000, canvas,0,177000);
		string_direct(demeer_shekhsy, 24, 0.2F, 24, 'w', 177000, canvas,0,177000);

		akwas_whid("  Fiil+ ", 0.2F, 1, 0, 177000, canvas);
		turk("  ", 0.2F, "Fiil+ y w+bil+"+"        +", 0, 177000,canvas);

        // The first sentence's pieces end at lx, and its spoken version starts at lx, so they hand
        // over at one instant. The "çözebil" suffix and the second-person string_blue end at a
        // literal 60000, which matches only while lx keeps this value.
        final int lx = 60000;
        final int pulse = 1000;

		// قضية - مسأله
		string("تستطيع أنت أن تَحِل هذه المسألة",
                "",
                "", "", 15F, 0.375F, 'w', 24, 500, 70000, canvas);

        // هذه مسأله

        turk("              ", 0.625F, "Bu", 3500, lx, canvas);
        string("هذه",
                "",
                "",
                "", 12F, 0.5F, 'o', 24, 5000, 116000, canvas);
        turk("              Bu ", 0.625F, "sorun", 7000, lx, canvas);
        // These three windows meet end to start (9000–11500, 11500–14000, 14000–25000). Each word
        // replaces the previous one with no overlap and no gap, so a changed boundary must move in
        // both neighbours.
        string("مُشكِلة",
                "",
                "",
                "", 17F, 0.5F, 'o', 24, 9000, 11500, canvas);
        string("\u0642\u0636\u064a\u064e\u0651\u0629",
                "",
                "",
                "", 17F, 0.5F, 'o', 24, 11500, 14000, canvas);
        string("مسألة",
                "",
                "",
                "", 17F, 0.5F, 'o', 24, 14000, 25000, canvas);

        string_blue_mefulyeh("المسألة",
                "",
                "",
                "",
                0.75F,
                "إيجاد الحل",

                "",
                "",
                "",

                16000, 27000, canvas);

        // In every kishi_eky call the two strings are the same length ("q"/"u", "sqnqz"/"siniz").
        // Keep them paired letter for letter when editing either one.
        kishi_eky("              Bu sorun"
                , 0.625F, "q", "u"
                , true, 'x', 21000, lx, canvas);
		string("المسألة",
				"",
				"",
				"", 17F, 0.5F, 'o', 24, 25000, 74000, canvas);

        mak_Dwon("              Bu sorunu ", 0.625F,
                "çözmek",
                "ايجاد الحل",
                "",
                "",
                "",
                27000, lx, "r", canvas);
        // "w" stands after "çöz" from 32000 to 36000, and at 36000 "e" takes that spot. The same
        // pattern follows "okuy" later, where "w" gives way to "a" at 133000.
        t_move("  Fiil+ y ", 0.2F, "w", 32000, 36000
                , "              Bu sorunu çöz", 0.625F
                , 32, 100, 35000, pulse, canvas);
        t_move("  Fiil+ y w+", 0.2F, "bil", 32000, lx
                , "              Bu sorunu çöze", 0.625F
                , 32, 100, canvas);
		turk("              Bu sorunu çöz", 0.625F, "e", 36000, lx, canvas);
		string("إستطاعة إيجاد الحل",
				"",
				"",
				"", 25F, 0.5F, 'o', 24, 37000, 47000, canvas);
		string_blue(nudeef_seeghet_fiil_mudary, 2.0F, 0.75F,
                40000,
                49500,
                canvas);
        kishi_eky("              Bu sorunu çözebil"
                , 0.625F, "qr", "ir"
                , true, 'x', 43000, 60000, canvas);
		string("يستطيع إيجاد حل",
				"",
				"",
				"", 25F, 0.5F, 'o', 24, 47000, 57000, canvas);
		string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred, 2.0F, 0.75F, 49500
                , 60000, canvas);
        kishi_eky("              Bu sorunu çözebilir"
                , 0.625F, "sqn", "sin"
                , true, 'x', 53000, lx, canvas);
        string("تستطيع أنت إيجاد حل",
                "",
                "", "", 25F, 0.5F, 'o', 24, 57000, 74000, canvas);
        // Each row of the array has one entry per word of the sentence. There are three here for
        // "Bu sorunu çözebilirsin" and four for "Günde yüz sayfa okuyabilirsiniz".
        ke_gum_2("              "
                , 0.625F
                , "Bu sorunu çözebilirsin"
                , lx, 74000
                , R.raw.busorunucozebilirsin
                , new int[][]{{0, 300, 900},    {200, 600, 1100}}
                , 2000, canvas);

        string("أستطيع أنا أن أحل هذه المشكلة",
                "",
                "",
                "", 15F, 0.375F, 'w', 24, 70000, 112000, canvas);
        // These exits start at 74000, the end of the spoken first sentence, so the old endings
        // leave as the "problemi" sentence builds from the same prefix.
        ke_out("              Bu ", 0.625F, "sorun", 'd', 74000, canvas);
        ke_out("              Bu sorunu çözebilir", 0.625F, "sin", 'd', 74000, canvas);
        t_move("              Bu sorunu ", 0.625F, "çözebilir", 74000, 101000
                , "             Bu problemi ", 0.625F, 78, 50, canvas);
        t_move("              ", 0.625F, "Bu", 74000, 101000
                , "             ", 0.625F, 78, 50, canvas);
        // "u" after "Bu sorun" runs until 77000, when "q" takes its place and moves with the rest
        // to "Bu problem".
        turk("              Bu sorun", 0.625F, "u", 74000, 77000,76000, pulse,true, canvas);
        t_move("              Bu sorun", 0.625F, "q", 77000, 98000
                , "             Bu problem", 0.625F, 78, 50, 97000, pulse,canvas);
		string("يستطيع إيجاد حل",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 80000, 90000, canvas);
		string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred, 2.0F, 0.75F
                , 82500, 92500, canvas);

        kishi_eky("             Bu problemi çözebilir"
                , 0.625F, "qm", "im"
                , true, 'x', 86000, 101000, canvas);

		string("أنا أستطيع إيجاد حل",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 90000, 116000, canvas);

        turk("             Bu ", 0.625F, "problem", 93000, 101000, canvas);
		string("مُشكِلة",
				"",
				"",
				"", 17F, 0.5F, 'o', 24, 95000, 99000, canvas);
        turk("             Bu problem", 0.625F, "i", 98000, 101000,canvas);
		string("المُشكِلة",
				"",
				"",
				"", 17F, 0.5F, 'o', 24, 99000, 116000, canvas);
        ke_gum_2("             "
                , 0.625F
                , "Bu problemi çözebilirim"
                , 101000, 116000
                , R.raw.buproblemicozebilirim
                , new int[][]{{0, 300, 1100},   {200, 750, 1000}}
                , 2000, canvas);

        string("تستطيعون أن تقرأوا مئة صفحة في اليوم",
				"",
				"",
				"", 12F, 0.375F, 'w', 24, 112000, 174000, canvas);
        // These exits start at 116000, the end of the spoken second sentence, matching the 74000
        // hand-over of the first.
        ke_out("             ", 0.625F, "Bu problemi çöz", 'd', 116000, canvas);
        ke_out("             Bu problemi çözebilir", 0.625F, "im", 'd', 116000, canvas);
        turk("             Bu problemi çöze", 0.625F, "bilir",  116000, 119000, canvas);
        turk("             Bu problemi çöz", 0.625F, "e",  116000, 119000
                , 118000, pulse,true, canvas);

        t_move("             Bu problemi çöz", 0.625F, "wbilir", 119000, 132000
                , "         Günde yüz sayfa okuy", 0.625F, 119, 50, 0,0,0, 126500
                ,true,false, canvas);

        mak_D_oku("         Günde yüz sayfa ", 0.625F, 121000, 161000, "r", canvas);
        turk("         Günde yüz sayfa ok", 0.625F, "u",  canvas, 126500);
        t_move("  Fiil+ ", 0.2F, "y", 129000, 161000
                , "         Günde yüz sayfa oku", 0.625F, 129, 100,canvas);

        turk("         Günde yüz sayfa okuyw", 0.625F, "bilir",  132000, 161000, canvas);
        // "w" shows only between 132000 and 133000; from 133000 "a" fills the same place until
        // 161000.
        turk("         Günde yüz sayfa okuy", 0.625F, "w",  132000, 133000, 132000, pulse, canvas);
        turk("         Günde yüz sayfa okuy", 0.625F, "a",  133000, 161000, canvas);

		string("يستطيع أن يقرأ",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 134000, 140000, canvas);
		kishi_eky("         Günde yüz sayfa okuyabilir"
                , 0.625F, "sqnqz", "siniz"
                , true, 'x', 136000, 161000, canvas);

		string("تستطيعون أن تقرأوا",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 140000, 174000, canvas);



        turk("         ", 0.625F, "Gün",  143000, 161000, canvas);
		string("يوم",
				"",
				"",
				"", 8F, 0.5F, 'o', 24, 145000, 151000, canvas);
		kishi_eky("         Gün", 0.625F, "dw", "de"
                , true, 'u', 147000, 161000, canvas);
		string("في اليوم",
				"",
				"",
				"", 8F, 0.5F, 'o', 24, 151000, 174000, canvas);

		turk("         Günde ", 0.625F, "yüz",  153000, 161000, canvas);
		string("100", 15F, 0.5F, 'o', 24, 155000, 174000, canvas);
		turk("         Günde yüz ", 0.625F, "sayfa",  157000, 161000, canvas);
		string("صفحة",
				"",
				"",
				"", 19F, 0.5F, 'o', 24, 159000, 174000, canvas);

        ke_gum_2("         "
                , 0.625F
                , "Günde yüz sayfa okuyabilirsiniz"
                , 161000, 174000
                , R.raw.gundeyuzsayfaokuyabilirsiniz
                , new int[][]{{0, 600, 950, 1550},  {500, 350, 600, 1350}}
                , 2900, canvas);

	}

    // ---- end of animation_2_0_7.25.java ----

// Draws one timed sequence of animated text lines and sounds on a canvas.

    /**
     * All times share one clock. The last sentence ends at 301000. The rectangle and the lines
     * started with 304000 stay until after that.
     */
    protected void afaal_akudreh_ve_alkyfayeh1(Canvas canvas){
        finish_(302000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(301000);
        string_direct(afaal_alkudre_ve_alkyfayeh,18,0.0625f,'r',38,500,canvas,0,304000);
        string("ماذا نقصد بأفعال القُدرَة  ؟؟","","","",16,0.25f,'g',24,2500,9500,canvas);
        string("الإستطاعة","","","",19,0.375f,'b',24,5500,12000,canvas);
        string("الإمكانيَّة","","","",21,0.5f,'b',24,7500,15000,canvas);
        // This example starts at 9500, when the question on row 0.25 ends. Those on rows 0.375 and
        // 0.5 start at 12000 and 15000, just as the terms above them end, so each example takes
        // its term's row.
        string("أنا أكتُب","","","",16,0.25f,'g',24,9500,19500,canvas);
        string("أنا أستطيع أن أكتُب","","","",19,0.375f,'b',24,12000,19500,canvas);
        string("أنا يُمكنني أن أكتُب","","","",21,0.5f,'b',24,15000,19500,canvas);
        // Each piece's first argument repeats the text already on that line, so the piece lands
        // right after it. When a piece changes, the prefixes of the calls that follow must change
        // with it.
        turk("                  ",0.625f,"Fiil",20500,47000,canvas);
        turk("                  Fiil",0.625f,"+",22000,47000,canvas);
        ke_in("                  Fiil+",0.625f,"w",true,'u',23000,47000,canvas);
        turk("                  Fiil+w",0.625f,"+",25000,47000,canvas);
        mak_D_bil("                  Fiil+w+",0.625f,26000,47000,"r",canvas);
        string(tenbeeh,3,0.25f,'r',34,32000,46500,canvas);
        string("جذع المصدر /bil/ لا يُترجَم حرفيَّاً","","","",14,0.250f,'b',24,34000,46500,canvas);
        string("أيضاً الثُنائي الصوتي لا يُترجَم على أنَّه حرف الجر /إلى/","","","",8,0.375f,'b',24,37500,46500,canvas);
        string("إنما إجتماعهما معاً بعد جذع المصدر يُترجَم بِ : /الإستطاعة - القُدرة/","","","",5,0.5f,'o',24,41500,46500,canvas);
        Rect_S(1.0f, 0.1875f, 35, 0.3125f ,50000, 304000, 0, 304000, canvas);
        t_move("                  ",0.625f,"Fiil+w+bil",47000,54000,"  ",0.2f,47,100,canvas);
        string("ماذا لو انتهى جذع المصدر بحرف صوتي","","","",8,0.375f,'g',24,51000,59000,canvas);
        turk("  ",0.2f,"Fiil+",54000,304000,canvas);
        t_move("  Fiil+",0.2f,"w+bil",54000,304000,"  Fiil+ y ",0.2f,54,50,canvas);
        ke_in("  Fiil+ ",0.2f,"y",true,'u',56000,304000,canvas);
        akwas_whid("  Fiil+ ",0.2f,1,58000,304000,canvas);
        turk("  Fiil+ y w+bil",0.2f,"+",60000,304000,canvas);
        string_direct(syghet_zemen,15,0.2f,'w',24,61000,canvas,0,304000);
        turk("  Fiil+ y w+bil+        ",0.2f,"+",63000,304000,canvas);
        string_direct(demeer_shekhsy,24,0.2f,'w',24,64000,canvas,0,304000);
        mak_D_konuş("              ",0.625f,66000,109000,"r",canvas);
        t_move("  Fiil+ y w+",0.2f,"bil",72000,109000,"              konuşa",0.625f,72,100,canvas);
        // This is the only move here with the two extra trailing values. Its window 72000 to 76000
        // ends as the suffix a appears below.
        t_move("  Fiil+ y ",0.2f,"w",72000,76000,"              konuş",0.625f,72,100,75000,1000,canvas);
        turk("              konuş",0.625f,"a",76000,109000,canvas);
        string("إمكانيَّة الكلام","","","",18,0.5f,'o',24,77000,79500,canvas);
        string("إستطاعة التّكلُّم","","","",18,0.5f,'o',24,79500,89000,canvas);
        string_blue(nudeef_seeghet_fiil_hader,2,0.75f,82000,93000,canvas);
        // The first suffix holds a placeholder letter and the second is the spelled form (qyor
        // becomes iyor, dq becomes di). Keep each pair the same length and in step.
        kishi_eky("              konuşabil",0.625f,"qyor","iyor",true,'x',85000,93000,canvas);
        string("يستطيع التّكلُّم","","","",14,0.5f,'o',24,89000,93000,canvas);
        ke_out("              konuşabil",0.625f,"iyor",'d',93000,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2,0.75f,95000,106000,canvas);
        kishi_eky("              konuşabil",0.625f,"dq","di",true,'u',98000,109000,canvas);
        string("إستطاعَ التّكلُّم","","","",23,0.5f,'o',24,102000,129000,canvas);
        string("إستطاع التحدُّث سريعاً جداً","","","",16,0.375f,'w',24,106000,129000,canvas);

        t_move("              ",0.625f,"konuşabildi",109000,119000,"              Çok hızlı ",0.625f,109,75,canvas);
        turk("              Çok ",0.625f,"hızlı",111500,119000,canvas);
        string("سريع","","","",18,0.5f,'o',24,113500,129000,canvas);
        turk("              ",0.625f,"Çok",115500,119000,canvas);
        string("جداً","","","",13,0.5f,'o',24,117000,129000,canvas);
        // The two rows have one entry per word, three here. The last column adds up to the final
        // argument: 1000 + 1000 = 2000. Keep that sum equal to it if the table changes.
        ke_gum_2("              ",0.625f,"Çok hızlı konuşabildi",119000,129000,R.raw.cokhizlikonusabildi,new int[][] {
                {0,425,1000},
                {300,575,1000}
        },2000,canvas);
        ke_out("              ",0.625f,"Çok hızlı",'d',129000,canvas);
        ke_out("              Çok hızlı konuşabil",0.625f,"di",'d',129000,canvas);
        t_move("              Çok hızlı ",0.625f,"konuşabil",129000,156000,"              ",0.625f,131,75,canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2,0.75f,133000,142500,canvas);
        kishi_eky("              konuşabil",0.625f,"qr","ir",true,'u',136000,156000,canvas);
        string("يستطيع التّكلُّم","","","",18,0.5f,'o',24,140000,150000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred,2,0.75f,142500,153000,canvas);
        kishi_eky("              konuşabilir",0.625f,"qm","im",true,'x',146000,156000,canvas);
        string("أستطيع أن أتكلَّم","","","",23,0.5f,'o',24,150000,189000,canvas);
        string("أنا أستطيع أن أتحدث اللغة التركية","","","",14,0.375f,'w',24,153000,189000,canvas);

        t_move("              ",0.625f,"konuşabilirim",156000,179000,"            Ben türkçe ",0.625f,156,75,canvas);
        turk("            ",0.625f,"Ben",158500,179000,canvas);
        string(ben,10,0.5f,'o',24,160000,189000,canvas);
        turk("            Ben ",0.625f,"türk",162000,179000,canvas);
        string("تركي","","","",15,0.5f,'o',24,164000,177000,canvas);
        fstk_with_kishi("            Ben tür",0.625f,"k","c","w","e",'u',166000,179000,canvas);
        string("اللغة التركية","","","",14,0.5f,'o',24,177000,189000,canvas);
        ke_gum_2("            ",0.625f,"Ben türkçe konuşabilirim",179000,189000,R.raw.benturkcekonusabilirim,new int[][] {
                {0,425,1000},
                {300,575,1000}
        },2000,canvas);
        ke_out("            ",0.625f,"Ben türkçe",'d',189000,canvas);
        ke_out("            Ben türkçe konuşabil",0.625f,"irim",'d',189000,canvas);
        t_move("            Ben türkçe ",0.625f,"konuşabil",189000,225000,"              ",0.625f,191,75,canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel,2,0.75f,194000,204000,canvas);
        kishi_eky_eceğ("              konuşabil",0.625f,"ece",197000,225000,212000,canvas);
        string("سوف يستطيع التّكلُّم","","","",12,0.5f,'o',24,201000,218000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea,2,0.75f,204000,221000,canvas);
        kishi_eky("              konuşabilecek",0.625f,"qz","iz",true,'x',208000,225000,canvas);
        // This starts at 212000, the same value passed as the last argument of the call above. So
        // the k is swapped for ğ exactly when the vowel suffix iz follows, giving konuşabileceğiz.
        ketcap("              konuşabilece",0.625f,212000,225000,"k",212000,"ğ","i",canvas);
        string("نحنُ سوف نستطيع أن نتكلَّم","","","",18,0.5f,'o',24,218000,227500,canvas);
        string("السنة القادمة سنستطيع أن نتكلم اللغة التركية الجميلة جداً","","","",9,0.375f,'w',24,221000,301000,canvas);

        t_move("              ",0.625f,"konuşabileceğiz",225000,286000," Önümüzdeki sene çok güzel türkçe ",0.625f,225,100,canvas);
        string("سنستطيع أن نتكلَّم","","","",35,0.5f,'o',24,227500,301000,canvas);
        string("سَنَة","","","",16,0.5f,'o',24,232000,270000,canvas);
        string_blue(put_syfeh_kebel_almwosuf,2,0.75f,234000,241000,canvas);
        turk(" ",0.625f,"Ön",237000,286000,canvas);
        string("أمام","","","",1,0.5f,'o',24,239000,250000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa,2,0.75f,241000,252000,canvas);
        // The q in mqz stands for the ü shown in müz. The first string keeps the placeholder and
        // the second is the final spelling.
        demeer_mulkyeh_with_q(" Ön",0.625f,"ü","mqz","müz",244000,286000,canvas);
        string("أمامَنا","","","",1,0.5f,'o',24,250000,259000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,0.75f,252000,261000,canvas);
        kishi_eky(" Önümüz",0.625f,"dw","de",true,'x',255000,286000,canvas);
        string("في أمامِنا","","","",1,0.5f,'o',24,259000,266000,canvas);
        string_blue(nudeef_seeghet_allethy_allety,2,0.75f,261000,270000,canvas);
        ke_in(" Önümüzda",0.625f,"ki",true,'d',264000,286000,canvas);
        string("التي في أمامِنا","","","",1,0.5f,'o',24,266000,270000,canvas);
        // This starts at 230500, before the other pieces of this sentence, and also ends at
        // 286000, when the spoken sentence begins.
        t_move("                 ",0.625f,"sene",230500,286000," Önümüzdaki ",0.625f,268,50,canvas);
        string("السنة التي في أمامِنا","","","",1,0.5f,'o',24,270000,301000,canvas);
        turk(" Önümüzdeki sene çok güzel ",0.625f,"türkçe",273000,286000,canvas);
        string("اللغة التركية","","","",25,0.5f,'o',24,275000,279000,canvas);
        turk(" Önümüzdeki sene çok ",0.625f,"güzel",277000,286000,canvas);
        string("اللغة التركية الجميلة","","","",21,0.5f,'o',24,279000,283500,canvas);
        turk(" Önümüzdeki sene ",0.625f,"çok",281500,286000,canvas);
        string("اللغة التركية الجميلة جداً","","","",18,0.5f,'o',24,283500,301000,canvas);

        // Each of the two rows has one entry per word of the sentence, six here. The last column's
        // values add up to the final argument: 2750 + 1100 = 3850.
        ke_gum_2(" ",0.625f,"Önümüzdeki sene çok güzel türkçe konuşabileceğiz",286000,301000,R.raw.onumuzdekisenecokguzelturkcekonusabilecegiz,new int[][] {
                {0,950,1400,1700,2200,2750},
                {950,400,300,500,550,1100}
        },3850,canvas);
    }

    // ---- end of animation_2_0_7.26.java ----

/**
 * Adds step merheleh_7_7 on top of animation_2_0_6. Every display call gets a start and an end
 * position, with the Canvas passed through.
 */



protected void merheleh_7_7(Canvas canvas) {

// This single local is the open end value for every display meant to stay up to the end. It is
// also handed to nne, so one edit keeps all of them in step. Its value is 99900999.
int nne_herf_jer_fy=99900999;


	al_zeky(canvas);

turk("", 0.0f, "", (int)(0), (int)(0), (int)(0), (int)(0), canvas);

	// This is set before any call below passes nne_herf_jer_fy, so nne and those calls see the
	// same value.
	nne.setNne(nne_herf_jer_fy); 

string("\u0639\u0646\u062f\u0645\u0627 \u0633\u0623\u0644\u0646\u0627 \u0627\u0644\u0623\u064f\u0633\u062a\u0627\u0630 \u0639\u0646 \u0627\u0644\u062d\u062f\u064a\u062b \u0645\u0639 \u0623\u062d\u062f \u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646"
, "", "", "", 2.0f, 0.2625f, 'b', 24,
		(int)(500), (int)(11500), canvas);

string("\u0623\u062c\u0627\u0628\u0646\u0627 \u0627\u0644\u0623\u064f\u0633\u062a\u0627\u0630 \u0648 \u0642\u0627\u0644 :"
, "", "", "", 14.0f, 0.1375f, 'b', 24,
		(int)(4700), (int)(11500), canvas);

string("\u0627\u0644\u0637\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646 \u0623\u062c\u0627\u0646\u0628..\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0641\u0647\u0645 \u0643\u0644\u0645\u0627\u062a\u0643\u0645"
, "", "", "", 5.0f, 0.0125f, 'w', 24,
		(int)(7500), (int)(nne_herf_jer_fy), canvas);

// These three start at 11500, 15000 and 18000 and all end at 23000. The next block then runs from
// 23000 to 34500, back to back.
string_khas(fiil_yutrek_ly_nehayet_jumleh,  "\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0641\u0647\u0645", "", "", "",  
2.0f, 0.5f, 'b', 24, (int)(11500),  (int)(23000), canvas);

string_khas(yesbukhu_mefuol_beh,  "\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "",  
2.0f, 0.625f, 'b', 24, (int)(15000),  (int)(23000), canvas);

string_khas(albidayeh_men,  "\u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646 \u0623\u062c\u0627\u0646\u0628", "", "", "",  
2.0f, 0.75f, 'b', 24, (int)(18000),  (int)(23000), canvas);

string_khas(indema_nekwol,  "\u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "",  
2.0f, 0.5f, 'b', 24, (int)(23000),  (int)(34500), canvas);

string("/\u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646/ \u0647\u064a : \u0635\u0650\u0641\u0629 \u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628" , "", "", "",  
2.0f, 0.625f, 'b', 24, (int)(26500),  (int)(34500), canvas);

string(ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf,  
2.0f, 0.75f, 'b', 24, (int)(30000),  (int)(34500), canvas);

// The numbers 1 to 12 after the positions rise in order across the kheyarat calls. Each option
// group marks exactly one entry true.
kheyarat_ke((int)(34500), (int)(ne_12+10500), 1, ikhter_kelymet,  "\u0635\u0627\u0644\u0648\u0646", "", "", "", canvas,
	"misafir odas\u0131",  "\u0645\u064e\u0636\u064e\u0627\u0641\u064e\u0629", "", "", "", false,
	"salon", "", "", "", "", true,
	"banyo", "\u062d\u0645\u064e\u0651\u0627\u0645", "", "", "", false,
	"      ", 0.25f);

// Each heading ends exactly where the next one starts, at ne_2+8000 and ne_3+4000, so one replaces
// the other with no gap or overlap.
string("\u0635\u0627\u0644\u0648\u0646", "", "", "", 4.0f, 0.125f, 'o', 24,
		(int)(ne_1+3000), (int)(ne_2+8000), canvas);

kheyarat_sygheh((int)(ne_1+5000), 2, ikhter_syghet_herf_jer_fy,
							canvas,
							"dwn",  hathyhy_syghet_dwn, false,
								"dw",  hathyhy_syghet_dw, true,
								"w",  hathyhy_syghet_w, false
								);

// The count 2 is the 1-based position of the option marked true in the call above, and "dw" is
// that option's label. The same pairing holds at every later call of this kind.
kishi_eky_to_kheyarat("      salon", 0.25f, 2,
		"dw", "da", 
        (int)(ne_2+1000), (int)(ne_12+10500),  canvas);


string("\u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "", 4.0f, 0.125f, 'o', 24,
		(int)(ne_2+8000), (int)(ne_3+4000), canvas);

// The leading text grows with each answer, so it must match the earlier choices. Here "salon" plus
// "da" gives "salonda".
kheyarat_sygheh_without_q_w((int)(ne_2+10000), (int)(ne_12+10500), 3, ikhter_syghet_allethy_allety_with_isem,
							canvas,
							"ki",  hathyhy_syghet_ki, true,
								"q m",  hatha_demeer_mulkiyet_almutekellem_mufred, false,
								"m",  hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, false,
								 "      salonda", 0.25f);

string("\u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "", 3.0f, 0.125f, 'o', 24,
		(int)(ne_3+4000), (int)(ne_5+10000), canvas);



kheyarat_ke((int)(ne_3+6500), (int)(ne_12+10500), 4, shimdi_put_mewsuf,
				"\u0637\u0627\u0644\u0650\u0628", "", "", "", canvas,
	"dans\u00e7\u0131",  "\u0631\u0627\u0642\u0650\u0635\u0629", "", "", "", false,
	"\u00f6\u011frenci", "", "", "", "", true,
	"\u015fark\u0131c\u0131", "\u0645\u064f\u0637\u0631\u0650\u0628", "", "", "", false,
	"      salondaki ",  0.25f);

string("\u0637\u0627\u0644\u0650\u0628", "", "", "", 15.0f, 0.125f, 'o', 24,
		(int)(ne_4+3000), (int)(ne_5+8000), canvas);

kheyarat_sygheh((int)(ne_4+5000), 5,ikhter_syghet_jemeaa,
							canvas,
							"mw",  hathyhy__seeghet_alnefy, false,
								"y lw",  hathyhy_syghet_lw, false,
								"lwr",  hatha_herf_mefuwlyeh, true
								);

kishi_eky_to_kheyarat("      salondaki \u00f6\u011frenci", 0.25f, 3,
		"lwr", "ler", 
        (int)(ne_5+1000), (int)(ne_12+10500),  canvas);

string("\u0627\u0644\u0637\u064f\u0651\u0644\u0627\u0628", "", "", "", 15.0f, 0.125f, 'o', 24,
		(int)(ne_5+8000), (int)(nne_herf_jer_fy), canvas);

string("\u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "", 2.0f, 0.125f, 'o', 24,
		(int)(ne_5+10000), (int)(nne_herf_jer_fy), canvas);


kheyarat_ke((int)(ne_5+12500), (int)(ne_12+10500), 6, ikhter_kelymet,
				"\u0623\u062c\u0646\u0628\u064a", "", "", "", canvas,
	"k\u0131zg\u0131n",  "\u063a\u0627\u0636\u0650\u0628", "", "", "", false,
	"yabanc\u0131", "", "", "", "", true,
	"yabanc\u0131 dil", "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u064e\u0651\u0629", "", "", "", false,
	"      salondaki \u00f6\u011frenciler ", 0.25f);

string("\u0623\u062c\u0646\u0628\u064a", "", "", "", 26.0f, 0.125f, 'o', 24,
		(int)(ne_6+3000), (int)(ne_6+7500), canvas);

turk("      salondaki \u00f6\u011frenci", 0.25f,"ler",
		(int)(ne_6+4000), canvas);

string("\u0623\u062c\u0627\u0646\u0650\u0628", "", "", "", 26.0f, 0.125f, 'o', 24,
		(int)(ne_6+7500), (int)(nne_herf_jer_fy), canvas);


// This window from ne_6+9500 to ne_6+38000 covers all the moves and notes below it.
string(intebh, 16.0f, 0.375f, 'r', 34, (int)(ne_6+9500), (int)(ne_6+38000), canvas);

t_move_MS("      ", 0.25f, "salondaki", (int)(ne_6+11500), 
				(int)(ne_6+28000),
				"      ", 0.625f, 
				(int)(ne_6+11500), 75L, canvas);


// This move and the next end at ne_6+14000, exactly where the two moves at 50L begin, so the two
// phases hand off with no gap.
t_move_MS("      salondaki ",      0.25f, "\u00f6\u011frenciler",    (int)(ne_6+11500), 
				(int)(ne_6+14000),
				"      salondaki ", 0.5f, 
				(int)(ne_6+11500), 75L, canvas);

t_move_MS("      salondaki \u00f6\u011frenciler ",      0.25f, "yabanc\u0131",    (int)(ne_6+11500), 
				(int)(ne_6+14000),
				"      salondaki \u00f6\u011frenciler ", 0.5f, 
				(int)(ne_6+11500), 75L, canvas);


t_move_MS("      salondaki ",      0.5f, "\u00f6\u011frenciler",    (int)(ne_6+14000), 
				(int)(ne_6+28000),
				"      salondaki yabanc\u0131 ", 0.625f, 
				(int)(ne_6+14000), 50L, canvas);

t_move_MS("      salondaki \u00f6\u011frenciler ", 0.5f, "yabanc\u0131",    (int)(ne_6+14000), 
				(int)(ne_6+28000),
				"      salondaki ", 0.625f, 
				(int)(ne_6+16000), 50L, canvas);

		
string("\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 \u0623\u0635\u0628\u062d\u062a /yabanc\u0131/ \u0635\u0650\u0641\u0629 \u0644\u0644\u0637\u064f\u0644\u064e\u0651\u0627\u0628" 
, "", "", "", 2.0f, 0.75f, 'b', 24,
		(int)(ne_6+18000), (int)(ne_6+28000), canvas);

string("\u0627\u0644\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u0627\u0644\u0623\u062c\u0627\u0646\u0650\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646", "", "", "",  9.0f,  0.5f, 'o', 24,
		(int)(ne_6+22000), (int)(ne_6+28000), canvas);

string("\u0623\u0645\u064e\u0651\u0627 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0633\u0627\u0628\u0650\u0642\u0629 \u0643\u0627\u0646\u062a /yabanc\u0131/ \u062e\u064e\u0628\u064e\u0631" 
, "", "", "", 2.0f, 0.5f, 'b', 24,
		(int)(ne_6+28000), (int)(ne_6+38000), canvas);

string("\u062a\u064f\u062e\u0628\u0650\u0631 \u0639\u0646 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u064f\u0628\u062a\u062f\u0623 : /\u0627\u0644\u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646/" 
, "", "", "", 2.0f, 0.625f, 'b', 24,
		(int)(ne_6+32000), (int)(ne_6+38000), canvas);


kheyarat_ke((int)(ne_6+38500), (int)(ne_12+10500), 7, shimdi_dwor_mefuol_beh, 
				"\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "", canvas,
	"harf",  "\u062d\u0631\u0641 (\u0623\u0628\u062c\u062f\u064a)", "", "", "", false,
	"s\u00f6z", "", "", "", "", true,
	"c\u00fcmle", "\u062c\u064f\u0645\u0644\u0629", "", "", "", false,
	"      salondaki \u00f6\u011frenciler yabanc\u0131 ", 0.25f);

string("\u0643\u0644\u0645\u0629", "", "", "", 34.0f, 0.125f, 'o', 24,
		(int)(ne_7+3000), (int)(ne_8+8000), canvas);


kheyarat_sygheh((int)(ne_7+5000), 8,ikhter_syghet_jemeaa,
							canvas,
							"mw",  hathyhy__seeghet_alnefy, false,
								"y lw",  hathyhy_syghet_lw, false,
								"lwr",  hatha_herf_mefuwlyeh, true
								);

kishi_eky_to_kheyarat("      salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6z", 0.25f, 3,
		"lwr", "ler", 
        (int)(ne_8+1000), (int)(ne_12+10500),  canvas);

string("\u0643\u0644\u0645\u0627\u062a", "", "", "", 34.0f, 0.125f, 'o', 24,
		(int)(ne_8+8000), (int)(ne_9+10000), canvas);

kheyarat_sygheh((int)(ne_8+10000), 9,ikhter_demeer_mulkiyet_almukhateb_jemeaa,
							canvas,
							"q n",  hatha_demeer_mulkiyet_llmukhateb_mufred, false,
								"q nqz",  hatha_demeer_mulkiyet_llmukhateb_jemeaa, true,
								"q m",  hatha_demeer_mulkiyet_almutekellem_mufred, false
								);

kishi_eky_to_kheyarat_with_akwas___q_("      salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6zler", 0.25f,
					2,"q nqz", "iniz", 
		(int)(ne_9+1000),(int)(ne_12+10500), canvas);
		
string("\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "", 34.0f, 0.125f, 'o', 24,
		(int)(ne_9+10000), (int)(nne_herf_jer_fy), canvas);

// This ends at ne_9+17000, the same value at which the following choice starts.
string_blue_mefulyeh("\u0643\u0644\u0645\u0627\u062a\u0643\u0645", "", "", "",   0.5f, "\u0627\u0644\u0641\u064e\u0647\u0645", "", "", "", 
		(int)(ne_9+12000),(int)(ne_9+17000), canvas); 
kheyarat_sygheh((int)(ne_9+17000), 10,ikhter_herf_mefuwlyeh,
							canvas,
							"y w",  hathyhy_syghet_w, false,
								"s q",  hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false,
								"q",  hatha_herf_mefuwlyeh, true
								);

kishi_eky_to_kheyarat("      salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6zleriniz", 0.25f, 3,
		"q", "i", 
        (int)(ne_10+1000), (int)(ne_12+10500),  canvas);

kheyarat_mak__jezaa((int)(ne_10+8000), (int)(ne_12+10500), 11,
		 "\u0627\u0644\u0641\u064e\u0647\u0645", "", "", "", canvas, 
             "bil", "\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629",  "", "", "", false,
	"anla", "",  "", "", "", true,
	"s\u00f6yle", "\u0627\u0644\u0642\u064e\u0648\u0644",  "", "", "", false,
		 "                                    ", 0.5f);

kheyarat_sygheh((int)(ne_11+9000), 12,ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,
							canvas,
							 "mq",  hathyhy__seeghet_istyfham, false,
								"mw",  hathyhy__seeghet_alnefy, false,
								"mwywbilqr",  hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh, true
								);

// The 36 spaces with 0.5f must match the lead passed to kheyarat_mak__jezaa and ke_gum_2_lon.
kishi_eky_to_kheyarat("                                    anla", 0.5f, 3,
		"mwywbilqr", "mayabilir", 
        (int)(ne_12+1000), (int)(ne_12+10500),  canvas);

string( "\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0641\u0647\u0645" , "", "", "", 30.0f, 0.375f, 'o', 24,
		(int)(ne_12+8000), (int)(nne_herf_jer_fy), canvas);


// Both rows hold four entries paired by column. The first row starts at 0, 950 (1000-50), 2000 and
// 3150. The last column gives 3150 + 850 = 4000, which is the value in kadar_jumleh, so change
// these two arrays together.
int[][] ly_tabdyl= 	{ 
					{0,1000-50, 2000, 3150 },
					{850,1050, 750, 850 }
					}; 
 
int[][] kadar_jumleh= 
					{
					{4000},
					{1150}
					 };


// This starts at ne_12+10500, the end value shared by every choice call above, so those end where
// this begins.
ke_gum_2_lon("      ",0.25f,
"salondaki \u00f6\u011frenciler yabanc\u0131 s\u00f6zlerinizi ",
(int)(ne_12+10500), (int)(nne_herf_jer_fy), R.raw.salondakiogrencileryabancisozlerinizianlamayabilir,
"                                    ",0.5f,
 "anlamayabilir",
ly_tabdyl, kadar_jumleh, (int)(5000),canvas);

 



b_imlaa((int)(ne_12+25500));





}





    // ---- end of animation_2_0_7.27.java ----

/**
 * Each method lays out one stage on the given canvas. Every element gets a start and an end time,
 * either fixed or an offset from one of the ne_ values.
 */


   protected void merheleh_7_6(Canvas canvas){
       this.al_zeky(canvas);
turk("",0.0f,"",0,0,0,0,canvas);
// The same value is passed below as the end time of elements that stay up for the rest of the
// stage, so change both together.
nne.setNne(99900999);
        string("\u0627\u0644\u062c\u0648 \u0636\u0628\u0627\u0628\u064a \u062c\u062f\u0627\u064b ... \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u062a\u0645\u0643\u064e\u0651\u0646 \u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0645\u0650\u0646 \u0627\u0644\u0627\u0642\u0644\u0627\u0639 \u0641\u064a \u0648\u0642\u062a\u0647\u0627", "", "", "", 4f, 0.0625f, 'w', 24, 500, 99900999, canvas);
        string("الجو ضبابي جِداً","","","",4f,0.375f,'w',24,4500,ne_1,canvas);
// The step number passed here is the same N that later calls add to ne_N. So step 2 starts from
// ne_1, step 3 from ne_2, and so on. Renumbering a step changes which value the following steps
// time from.
kheyarat_ke(7200,ne_11+11000,1,ikhter_kelymet,"جو","","","",canvas,
        "hava","","","","",true,
        "hava güvenliği","الإستخبارات الجوية","","","",false,
        "hava limanı","مطار","","","",false,
        "  ",0.375f);
        string("الجو", "", "", "", 1f, 0.25f, 'o', 24, ne_1+3000, 99900999, canvas);
kheyarat_ke(ne_1+5000,ne_11+11000,2,canvas,
        "جِداً","","","",syfeh_tesbuk_almwosuf,
        "kızgın","غاضِب","","","",false,
        "çok","","","","",true,
        "dışarı","الخارِج","","","",false,
        "  hava ",0.375f);
        string("جِداً", "", "", "", 6f, 0.25f, 'o', 24, ne_2+3000,99900999, canvas);
kheyarat_ke(ne_2+4500,ne_11+11000,3,ikhter_kelymet,
        "\u0636\u064e\u0628\u064e\u0627\u0628","","","",canvas,
        "ses","صوت","","","",false,
        "sis","","","","",true,
        "sos","صلصة / مَرق","","","",false,
        "  hava çok ",0.375f);
        string("\u0636\u064e\u0628\u064e\u0627\u0628", "", "", "", 10f, 0.25f, 'o', 24, ne_3+3000, ne_4+8000, canvas);
kheyarat_sygheh(ne_3+5000,4,ikhter_syghet_lq,canvas,
        "lq",hathyhy_syghet_lq,true,
        "sqz",hathyhy_syghet_sqz,false,
        "lqk",hathyhy_syghet_lqk,false
);
kishi_eky_to_kheyarat("  hava çok sis",0.375f,1,"lq","li",ne_4+1000,ne_11+11000,canvas);
        string("\u0636\u064e\u0628\u064e\u0627\u0628\u064a", "", "", "", 10f, 0.25f, 'o', 24, ne_4+8000, 99900999, canvas);
        // The three lines below appear one after another on rows 0.625 to 0.875. They all end at
        // ne_4+26000 together with this line, which is the moment step 5 opens.
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u062a\u0645\u0643\u064e\u0651\u0646 \u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0645\u0650\u0646 \u0627\u0644\u0627\u0642\u0644\u0627\u0639 \u0641\u064a \u0648\u0642\u062a\u0647\u0627", "", "", "", 4f, 0.5f, 'w', 24, ne_4+10000, ne_4+26000 , canvas);
 string_khas(fiil_yutrek_ly_nehayet_jumleh, "مُحتملاً ألَّا تستطيع الإقلاع", "", "", "", 2f,0.625f,'b',24,ne_4+13500,ne_4+26000,canvas);
 string_khas(yesbukhu_jar_ve_mejrur, "في وقتها", "", "", "", 2f,0.75f,'b',24,ne_4+17500,ne_4+26000,canvas);
 string_khas(albidayeh_men_almeaany_by_aljumleh, "الطائرة", "", "", "", 2f,0.875f,'b',24,ne_4+21000, ne_4+26000, canvas);
kheyarat_ke(ne_4+26000,ne_11+11000,5,ikhter_kelymet,
        "طائرة","","","",canvas,
        "planör","طائرة شراعية","","","",false,
        "helikopter","طائرة مروحية","","","",false,
        "Uçak","","","","",true,
        "  hava çok sisli ",0.375f);

        string("الطائرة", "", "", "", 16f, 0.25f, 'o', 24, ne_5+3000, 99900999, canvas);
kheyarat_ke(ne_5+5000,ne_11+11000,6,ikhter_kelymet,
        "وقت","","","",canvas,
        "süre","مُدَّة / فترة","","","",false,
        "zaman","","","","",true,
        "bir an","لحظة","","","",false,
        "  hava çok sisli Uçak ",0.375f);

        string("وقت", "", "", "", 21f, 0.25f, 'o', 24, ne_6+3000, ne_7+8000, canvas);
kheyarat_sygheh(ne_6+5000,7,
        ikhter_demeer_mulkiyet_alghayeb_mufred,canvas,
        "q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,true,
        "q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
        "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
 kishi_eky_to_kheyarat("  hava çok sisli Uçak zaman",0.375f,1,"q","ı",ne_7+1000,ne_11+11000,canvas);

        string("وقتها", "", "", "", 21f, 0.25f, 'o', 24, ne_7+8000, ne_9+4000, canvas);
kheyarat_sygheh(ne_7+10000,8,
        ikhter_syghet_herf_jer_fy,canvas,
        "dwn",hathyhy_syghet_dwn,false,
        "dw",hathyhy_syghet_dw,true,
        "w",hathyhy_syghet_w,false);

 kishi_eky_to_kheyarat_kon("  hava çok sisli Uçak zaman\u0131n",0.375f,2,"dw","da",ne_8+1000,ne_11+11000,canvas);

kheyarat_her_hymayeh(ne_8+11000,ne_11+11000,9,inde_idafet_herf_jer_beiyd_herf_alteaaryf,canvas,
        "y",hatha_herf_yustekhdem_with_herf_jer_inde_idafetyhy_llmjrur_mubashereten,false,
        "n","",true,
        "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
        "  hava \u00e7ok sisli U\u00e7ak zaman\u0131",0.375f);
        string("في وقتها", "", "", "", 21f, 0.25f, 'o', 24, ne_9+4000, 99900999, canvas);
kheyarat_mak__jezaa(ne_9+6000,ne_11+11000,10,
        "النهوض","","","",canvas,
        "çık","الخروج","","","",false,
        "kalk","","","","",true,
        "dur","الوقوف","","","",false,
        "  hava çok sisli Uçak zamanında ",0.375f);
kheyarat_sygheh(ne_10+9000,11,
        ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,canvas,
        "mq",hathyhy__seeghet_istyfham,false,
        "mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,true,
        "mw",hathyhy__seeghet_alnefy,false);

kishi_eky_to_kheyarat("  hava çok sisli Uçak zamanında kalk",0.375f,2,"mwywbilqr","mayabilir",ne_11+1000,ne_11+11000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0646\u0647\u064e\u0636", "", "", "", 32f, 0.25f, 'o', 24, ne_11 +8000, 99900999, canvas);
// Both rows hold six entries, as many as the words in the sentence passed to ke_gum_2. Keep the
// rows the same length as each other and as that word count.
int[][] zman = { {0, 550, 900, 1800, 2300, 3150}, {450, 350, 600, 500, 850, 1200}};
        // It starts at ne_11+11000, the end time given to every choice above, so all choices are
        // gone before the sentence plays.
        ke_gum_2("  ",0.375f,"hava çok sisli Uçak zamanında kalkmayabilir",ne_11+11000,99900999,R.raw.havacoksisliucakzamanindakalkmayabilir,zman,4250,canvas);
        // Scheduled 13500 after the sentence starts at ne_11+11000.
        b_imlaa(ne_11+24500);
       }



    protected void merheleh_7_5(Canvas canvas){
        this.al_zeky(canvas);
    turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
string("\u0639\u0627\u0626\u0634\u0629 \u063a\u0627\u0636\u0628\u0629 \u0645\u0646\u0643 \u062c\u0650\u062f\u0627\u064b \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0645\u0627 \u062a\u0633\u062a\u0637\u0639 \u0627\u0646 \u062a\u0633\u0627\u0645\u062d\u0643", "", "", "", 7f, 0.0625f, 'w', 24, 500, 99900999, canvas);
string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0645\u0627 \u062a\u0633\u062a\u0637\u0639 \u0627\u0646 \u062a\u0633\u0627\u0645\u062d\u0643", "", "", "", 2f, 0.5f, 'b', 24, 4500, 15500, canvas);
string_khas(yesbukhu, "\u063a\u0627\u0636\u0628\u0629 \u0645\u0646\u0643 \u062c\u062f\u0627\u064b", "", "", "", 2f,0.625f,'b',24,8500, 15500, canvas);
string_khas(albidayeh_men, "عائشة", "", "", "", 2f, 0.75f, 'b', 24, 11500, 15500, canvas);
        turk("   ",0.375f,"Ayşe",16000,ne_8+13500, canvas);
        string("عائشة", "", "", "", 2f, 0.25f, 'o', 24, 18000, 99900999, canvas);
kheyarat_ke(20000,ne_8+13500,1,canvas,
        "جِداً","","","",syfeh_tesbuk_almwosuf,
        "çok","","","","",true,
        "eski","قديم","","","",false,
        "yeni","جديد","","","",false,
        "   Ayşe sana ",0.375f);

        string("جِداً", "", "", "", 12f, 0.25f, 'o', 24, ne_1+3000, 99900999, canvas);
kheyarat_ke(ne_1+4800,ne_8+13500,2,ikhter_kelymet,
        "غاضِب","","","",canvas,
        "mutlu","سعيد","","","",false,
        "kızgın","","","","",true,
        "memnun","مسرور","","","",false,
        "   Ayşe sana çok ",0.375f);

        string("غاضِب", "", "", "", 16f, 0.25f, 'o', 24, ne_2+3000, 99900999, canvas);
kheyarat_ke(ne_2+5000,ne_4+1000,3,
        "عائشة غاضبة جِداً مِنك : أنت","","","",canvas,
        "ben",ben,false,"sen",sen,true,"o",o,false,
        "   Ayşe ",0.375f);

        string(sen,7f, 0.25f, 'o', 24,ne_3+3000, ne_4+12000, canvas);
        // The notice and its two lines end at ne_3+15500, the moment step 4 opens.
        string(intebh, 12f, 0.5f, 'r', 34, ne_3+5000,ne_3+ 15500, canvas);
        string("في اللغة التركية : عِندما نتحدَّث عن الغضب مِن ...", "", "", "", 2f, 0.625f, 'b', 24, ne_3+7000, ne_3+ 15500, canvas);
        string("فإننا لا نستعمِل حرف الجر : مِن", "", "", "", 2f, 0.75f, 'b', 24, ne_3+11000, ne_3+ 15500, canvas);
        kheyarat_sygheh(ne_3+ 15500,4,
                "إنما نستعمِل مع حالة /الغضب/ حرف الجر : إلى","","","",canvas,
                "dwn",hathyhy_syghet_dwn,false,
                "dw",hathyhy_syghet_dw,false,
                "w",hathyhy_syghet_w,true);
        kishi_eky_to_kheyarat___bana_sana("   Ayşe ", 0.375f, 3, "sen", ne_4+1000, ne_8+13500, canvas);

        string("إليك", "", "", "", 7f, 0.25f, 'o', 24, ne_4+12000,99900999, canvas);

kheyarat_mak__jezaa(ne_4+14000,ne_8+13500,5,"العفو","","","",canvas,
        "affet","","","","",true,
        "ceza ver","المُعاقَبة","","","",false,
        "döv","الضرب (العِراكي)","","","",false,
        "   Ayşe sana çok kızgın seni ",0.375f);
kheyarat_sygheh(ne_5+9000,6,
        ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,canvas,
        "mq",hathyhy__seeghet_istyfham,false,
        "mw",hathyhy__seeghet_alnefy,false,
        "mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,true);
kishi_eky_to_kheyarat("   Ayşe sana çok kızgın seni affet",0.375f,3,"mwywbilqr","meyebilir",ne_6+1000,ne_8+13500,canvas);
        string("مُحتملاً ما تستطيع العفو", "", "", "", 31f, 0.25f, 'o', 24, ne_6+8000, ne_8+8000, canvas);
kheyarat_ke(ne_6+11000,ne_8+13500,7,"ما تستطيع العفو عنكَ : أنت","","","",canvas,
        "ben",ben,false,"sen",sen,true,"o",o,false,
        "   Ayşe sana çok kızgın ",0.375f);
        string(sen, 23f, 0.25f, 'o', 24,ne_7+3000, ne_8+8000, canvas);
kheyarat_sygheh(ne_7+4500,8,
        ikhter_h_mef_khas+"العفو",""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,canvas,
        "dwn",by_hesb_kamus+"العفو",""+ by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,
        "w",by_hesb_kamus+"العفو",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,
        "q","","","","",true
);

kishi_eky_to_kheyarat("   Ayşe sana çok kızgın sen", 0.375f, 3, "q","i", ne_8+1000, ne_8+13500, canvas);
string("مُحتملاً ما تستطيع العفو (عنكَ)", "", "", "", 28f, 0.25f, 'o', 24, ne_8+8000, 99900999, canvas);

string("مُحتملاً ما تستطيع أن تُعفيك", "", "", "", 28f, 0.5f, 'o', 24, ne_8+11000, 99900999, canvas);
// Six entries per row, matching the six words of the sentence below.
int[][] zman = { {0, 800, 1200, 1600, 2400, 2650}, {700, 400, 400, 600, 250, 1300}};

ke_gum_2("   ",0.375f,"Ayşe sana çok kızgın seni affetmeyebilir",ne_8+13500,99900999,R.raw.aysesanacokkizginseniaffetmeyebilir,zman,3500,canvas);

    // 12000 after the sentence starts at ne_8+13500.
    b_imlaa(ne_8+25500);

    }


    // ---- end of animation_2_0_7.28.java ----

/**
 * Each scene is one method, and each step starts relative to the ne_N of an earlier numbered step.
 */


    /**
     * Builds the Turkish translation of the Arabic sentence one choice at a time. Every choice
     * step is numbered 1 to 14, and later start times are offsets from the ne_N with the same
     * number, so renumbering a step shifts everything keyed to it.
     */
    protected void merheleh_7_4(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("لا أستطيع أن أخرج في ساعات متأخرة لأنَّ أُمِّي ما سَمحَت", "", "", "", 6F, .0125F, 'w', 24, 500, 99900999, canvas);

        string("لا أستطيع أن أخرج في ساعات متأخرة", "", "", "", 10, .375f, 'w', 24, 4500, 16000, canvas);
        // The highlighted sub-phrases end at 16000, together with the phrase above, and the first
        // choice starts right at 16000.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "لا أستطيع أن أخرج", "", "", "", 2, .5f, 'b', 24, 7500, 16000, canvas);
        string_khas(albidayeh_men_jar_ve_mejrur, "في ساعات متأخرة", "", "", "", 2, .625f, 'b', 24, 11000, 16000, canvas);
        // In every choice call exactly one option is flagged true, and the following text call
        // continues the sentence with that option. All choice calls end at ne_14 + 10500, when the
        // full sentence is played.
        kheyarat_ke(16000, ne_14 + 10500, 1, canvas, "مُتأخِّر", "", "", "",
                syfeh_tesbuk_almwosuf, "geçe", "تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق", "", "", "", false,
                "geç", "", "", "", "", true, "çok geç olmadan", "قبل فوات الأوان", "", "", "", false, "   ", .25f);
        string("مُتأخِّر", "", "", "", 1f, .125f, 'o', 24, ne_1 + 3000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_1 + 5000, ne_14 + 10500, 2, shimdi_put_mewsuf, "ساعة", "", "", "", canvas,
                "çeyrek saat", "ربع ساعة", "", "", "", false,
                "yarım saat", "نصف ساعة", "", "", "", false,
                "saat", "", "", "", "", true, "   geç ", .25f);
        string("ساعة", "", "", "", 7f, .375f, 'o', 24, ne_2 + 3000, ne_3 + 14000, canvas);


        // The correct suffix shape here is "lwr", which the next call resolves as "l r" with its
        // vowel still open.
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false,
                "lwr", hatha_herf_mefuwlyeh, true, "y lw", hathyhy_syghet_lw, false);
        kishi_eky_to_kheyarat("   geç saat", .25f, 2, "lwr", "l r"
                , ne_3 + 1000, ne_14 + 10500, canvas);


        // "saat" takes front-vowel suffixes, so the "a" drops out and "e" rises in, giving
        // "saatler" rather than "saatlar".
        herf_Dwon("   geç saatl", .25f, "a", ne_3 + 7000, 1000, canvas);
        herf_toUp("   geç saatl", .25f, "e", ne_3 + 8000, ne_14 + 10500, canvas);
        el_text("   geç saatl", .25f, takhwth_herf_rekeek, ne_3 + 8000, false, canvas);
        turk("   geç ", .25f, "saat", ne_3 + 9000, canvas);

        string("ساعات", "", "", "", 7f, .125f, 'o', 24, ne_3 + 14000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 16000, 4, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false
                , "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        // Each step passes the sentence built so far as the base text, for example "   geç
        // saatler" after this step.
        kishi_eky_to_kheyarat("   geç saatler", .25f, 2, "dw", "de"
                , ne_4 + 1000, ne_14 + 10500, canvas);

        string("في ساعات متأخرة", "", "", "", 1f, .125f, 'o', 24, ne_4 + 8000, 99900999, canvas);


        kheyarat_mak__jezaa(ne_4 + 10500, ne_14 + 10500, 5, "الخروج"
                , "", "", "", canvas, "gir", "الدخول"
                , "", "", "", false, "çık"
                , "", "", "", "", true, "kaç"
                , "الهَرَب", "", "", "", false, "   geç saatlerde dışarı ", .25f);
        kheyarat_sygheh(ne_5 + 9000, 6, ikhter__herf_kudreh, canvas, "dw", hathyhy_syghet_dw, false
                , "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "w", hathyhy_syghet_w, true);
        kishi_eky_to_kheyarat("   geç saatlerde dışarı çık", .25f, 3, "w", "a", ne_6 + 1000, ne_14 + 10500, canvas);


        string("إمكانيَّة الخروج", "", "", "", 22f, .125f, 'o', 24, ne_6 + 8000, ne_7 + 8000, canvas);


        kheyarat_sygheh(ne_6 + 10500, 7, ikhter_seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred, canvas, "mwyqz", hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa, false
                , "mwm", hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred, true, "mwzsqn", hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred, false);
        kishi_eky_to_kheyarat("   geç saatlerde dışarı çıka", .25f, 2, "mwm", "mam",
                ne_7 + 1000, ne_14 + 10500, canvas);

        string("لا يُمكنني الخروج", "", "", "", 21f, .125f, 'o', 24, ne_7 + 8000, 99900999, canvas);

        kheyarat_ke(ne_7 + 10500, ne_14 + 10500, 8, "الفِعل /çıkmak/ يحتاج ظرف المكان /خارِجاً/ لِإتمام المعنى"
                , "", "", "", canvas, "arka", "خَلْف / وراء / ظَهْر", "", "", "", false,
                "içeri", "الداخِل", "", "", "", false,
                "dışarı", "", "", "", "", true, "   geç saatlerde ", .25f);

        string("خارِجاً", "", "", "", 15, .125f, 'o', 24, ne_8 + 3000, 99900999, canvas);


        string("لأنَّ أُمِّي ما سَمحَت", "", "", "", 10, .5f, 'w', 24, ne_8 + 5500, ne_8 + 19200, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "ما سَمحَت", "", "", "", 2, .625f, 'b', 24, ne_8 + 8500, ne_8 + 19200, canvas);
        string_khas(yesbukhu_alfail, "أُمِّي", "", "", "", 2, .75f, 'b', 24, ne_8 + 11500, ne_8 + 19200, canvas);
        string_khas(albidayeh_men_adat_alrebt, "لأنَّ", "", "", "", 2, .875f, 'b', 24, ne_8 + 14500, ne_8 + 19200, canvas);


        kheyarat_ke(ne_8 + 19200, ne_14 + 10500, 9, ikhter_adat_alrebyt + cunku, canvas, "çünkü",
                cunku, true, "veya", veya, false, "fakat", fakat, false, "   geç saatlerde dışarı çıkamam ", .25f);
        string(cunku, 33f, .125f, 'o', 24, ne_9 + 3000, 99900999, canvas);

        kheyarat_ke(ne_9 + 5000, ne_14 + 10500, 10, ikhter_kelymet, "أُم", "", "", "", canvas,
                "anne", "", "", "", "", true,
                "annelik", "أُمومَة", "", "", "", false,
                "babalık", "أبوَّة", "", "", "", false
                , "   geç saatlerde dışarı çıkamam çünkü ", .25f);
        string("أُم", "", "", "", 40, .125f, 'o', 24, ne_10 + 3000, ne_11 + 8000, canvas);


        kheyarat_sygheh(ne_10 + 5000, 11, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "q n"
                , hatha_demeer_mulkiyet_llmukhateb_mufred, false, "q nqz", hatha_demeer_mulkiyet_llmukhateb_jemeaa, false
                , "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true);

        kishi_eky_to_kheyarat_with_akwas___q_("   geç saatlerde dışarı çıkamam çünkü anne"
                , .25f, 3, "q m", "m",
                ne_11 + 1000, ne_14 + 10500, canvas);

        string("أُمِّي", "", "", "", 40, .125f, 'o', 24, ne_11 + 8000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_11 + 10000, ne_14 + 10500, 12, "السماح / إعطاء الإذن", "", "", "", canvas,
                "affet", "المُسامَحة", "", "", "", false,
                "izin ver", "", "", "", "", true,
                "söyle", "القَول", "", "", "", false, "                                     ", .5f);

        kheyarat_sygheh(ne_12 + 9000, 13, ikhter_seeghet_alnefy, canvas, "mq", hathyhy__seeghet_istyfham, false
                , "mw", hathyhy__seeghet_alnefy, true, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("                                     izin ver",
                .5f, 2, "mw", "me", ne_13 + 1000, ne_14 + 10500, canvas);

        kheyarat_sygheh(ne_13 + 8000, 14, ikhter__seeghet_fiil_mady_maalwom, canvas, "dq", hathyhy_seeghet_fiil_mady_maalwom, true
                , "y dq", hathyhy_seeghet_fiil_mady_maalwom_with_isem, false, "mqş", hathyhy_seeghet_fiil_mady_rywaiy, false);

        kishi_eky_to_kheyarat("                                     izin verme"
                , .5f, 1, "dq", "di", ne_14 + 1000, ne_14 + 10500, canvas);

        string("ما أعطت إذن", "", "", "", 35, .375f, 'o', 24, ne_14 + 8000, 99900999, canvas);
        // Timing tables for the two parts of the spoken sentence
        int[][] a_prd = {{0, 550, 1400, 1900, 2650, 3100}
                , {450, 850, 500, 700, 450, 500}};
        // The 2 columns match "izin vermedi".
        int[][] secondPartTimings = {{3500, 3900}, {400, 700}};

        ke_gum_2_lon("   "
                , .25f, "geç saatlerde dışarı çıkamam çünkü annem", ne_14 + 10500, 99900999, R.raw.gecsaatlerdedisaricikamamcunkuannemizinvermedi, "                                     ", .5f
                , "izin vermedi", a_prd, secondPartTimings, 4500, canvas);
        b_imlaa(ne_14 + 24500);
    }



    // ---- end of animation_2_0_7.29.java ----

/**
 * Two lesson stages built the same way: a sentence row, three highlighted parts, then numbered
 * choice steps that build the Turkish sentence one word or suffix at a time, and finally the
 * spoken sentence.
 */

    protected void merheleh_7_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Same value as the end time of every string that is not later replaced.
        nne.setNne(99900999);
        string("يستطيع أن يأخذ ثلاث مرَّات مِن هذا الدواء في اليوم", "", "", "", 8, 1f / 16f, 'w', 24, 500, 99900999, canvas);
        // These three highlights end at 16500, the start time of the first option set.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "يستطيع أن يأخذ", "", "", "", 2, 8f / 16f, 'b', 24, 4500, 16500, canvas);
        string_khas(yesbukhu, "ثلاث مرَّات", "", "", "", 2, 10f / 16f, 'b', 24, 8000, 16500, canvas);
        string_khas(albidayeh_men, "مِن هذا الدواء في اليوم", "", "", "", 2, 12f / 16f, 'b', 24, 11000, 16500, canvas);
        // Step 1 of ten. Each step starts at an offset from the ne_ value of the step before it
        // (step 4 at ne_3 + 17500), so inserting a step means renumbering and reshifting later
        // ones. Exactly one option is marked true, and it is the word the next prefix ends with
        // ("bu").
        kheyarat_ke(16500, ne_10 + 12500, 1, put_isem_ishareh_kebl_almushar_ilyh + bu, canvas, "o", o_o, false, "bu", bu, true, "şu", su, false, "         ", 3f / 8f);
        string("هذا", "", "", "", 7, 1f / 4f, 'o', 24, ne_1 + 3000, ne_2 + 4000, canvas);
        kheyarat_ke(ne_1 + 4500, ne_10 + 12500, 2, ikhter_kelymet, "دواء", "", "", "", canvas, "ilaç", "", "", "", "", true, "tok karına", "الى مِعدة مُمتلئة", "", "", "", false, "aç karına", "الى مِعدة فارغة", "", "", "", false, "         bu ", 3f / 8f);
        // Starts when the previous gloss ends (ne_2 + 4000) and ends when the next starts (ne_3 +
        // 15000), so glosses replace one another with no gap or overlap.
        string("هذا الدواء", "", "", "", 7, 1f / 4f, 'o', 24, ne_2 + 4000, ne_3 + 15000, canvas);
        kheyarat_sygheh(ne_2 + 6000, 3, ikhter_syghet_herf_jer_men, canvas, "dwn", hathyhy_syghet_dwn, true, "dw", hathyhy_syghet_dw, false, "w", hathyhy_syghet_w, false);
        // The key "dwn" matches the option marked true in step 3. The prefix keeps the same nine
        // leading spaces as every other call in this stage.
        kishi_eky_to_kheyarat_with_fstk("         bu ilaç", 3f / 8f, 1, "dwn", "dan", ne_3 + 1000, ne_10 + 12500, canvas);
        string("مِن هذا الدواء", "", "", "", 7, 1f / 4f, 'o', 24, ne_3 + 15000, 99900999, canvas);
        kheyarat_ke(ne_3 + 17500, ne_10 + 12500, 4, ikhter_kelymet, "يوم", "", "", "", canvas, "gün", "", "", "", "", true, "gündüzleyin", "نهاراً", "", "", "", false, "gece gündüz", "ليلاً نهاراً", "", "", "", false, "         bu ilaçtan ", 3f / 8f);
        string("يوم", "", "", "", 19, 1f / 4f, 'o', 24, ne_4 + 3000, ne_5 + 8000, canvas);
        kheyarat_sygheh(ne_4 + 4800, 5, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("         bu ilaçtan gün", 3f / 8f, 2, "dw", "de", ne_5 + 1000, ne_10 + 12500, canvas);
        string("في اليوم", "", "", "", 19, 1f / 4f, 'o', 24, ne_5 + 8000, 99900999, canvas);
        kheyarat_ke(ne_5 + 10000, ne_10 + 12500, 6, ikhter_aded + "3", canvas, "yedi", "7", false, "üç", "", true, "sekiz", "8", false, "         bu ilaçtan günde ", 3f / 8f);
        string("3", 26, 1f / 4f, 'o', 24, ne_6 + 3000, ne_7 + 4000, canvas);
        kheyarat_ke(ne_6 + 4500, ne_10 + 12500, 7, ikhter_kelymet, "مرَّة / دفعة", "", "", "", canvas, "kez", "مرَّة / كرَّة", "", "", "", false, "defa", "", "", "", "", true, "sefer", "مرَّة / سَفرَة", "", "", "", false, "         bu ilaçtan günde üç ", 3f / 8f);
        string("ثلاث مرَّات", "", "", "", 26, 1f / 4f, 'o', 24, ne_7 + 4000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_7 + 6500, ne_10 + 12500, 8, "الأخذ / الشِّراء", "", "", "", canvas, "al", "", "", "", "", true, "kalk", "النهوض", "", "", "", false, "anla", "الفَهم", "", "", "", false, "         bu ilaçtan günde üç defa ", 3f / 8f);
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_afaal_kudreh, canvas, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "wbil", hathyhy_seeghet_afaal_kudreh, true, "q yor", hathyhy_seeghet_fiil_hadr, false);
        kishi_eky_to_kheyarat("         bu ilaçtan günde üç defa al", 3f / 8f, 2, "wbil", "abil", ne_9 + 1000, ne_10 + 12500, canvas);
        string("إمكانيَّة الأخذ", "", "", "", 37, 1f / 4f, 'o', 24, ne_9 + 8000, ne_10 + 10000, canvas);
        kheyarat_sygheh(ne_9 + 10500, 10, ikhter__seeghet_fiil_mudary, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, true, "q yor", hathyhy_seeghet_fiil_hadr, false);
        kishi_eky_to_kheyarat_with_akwas___q_("         bu ilaçtan günde üç defa alabil", 3f / 8f, 2, "q r", "ir", ne_10 + 1000, ne_10 + 12500, canvas);
        string("يُمكِنُهُ أن يأخُذ", "", "", "", 37, 1f / 4f, 'o', 24, ne_10 + 10000, 99900999, canvas);
        // One column per word of the sentence passed below, six words and six columns per row;
        // changing the sentence's word count means changing both rows.
        int[][] wordTimings = {{0, 350, 1050, 1500, 1800, 2100}, {250, 700, 500, 300, 300, 800}};
        // Starts at ne_10 + 12500, the end time shared by every option set above, so changing it
        // means changing all of them. The spelling step follows 11000 later.
        ke_gum_2("         ", 3f / 8f, "bu ilaçtan günde üç defa alabilir", ne_10 + 12500, 99900999, R.raw.builactangundeucdefaalabilir, wordTimings, 3000, canvas);
        b_imlaa(ne_10 + 23500);
    }

    protected void merheleh_7_2(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("نحن الآن نستطيع أن نجلس في هذا الصف", "", "", "", 12, 1f / 16f, 'w', 24, 500, 99900999, canvas);
        // These highlights end at 15500, where the first option set starts.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نستطيع أن نجلس", "", "", "", 2, 8f / 16f, 'b', 24, 4000, 15500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "في هذا الصف", "", "", "", 2, 10f / 16f, 'b', 24, 7500, 15500, canvas);
        string_khas(albidayeh_men, "نحن الآن", "", "", "", 2, 12f / 16f, 'b', 24, 11000, 15500, canvas);
        // Step 1 of nine; the shared end time here is ne_9 + 10500, not ne_10.
        kheyarat_ke(15500, ne_9 + 10500, 1, ikhter_demeer_munfesel + biz, canvas, "ben", ben, false, "biz", "", true, "o", o, false, "        ", 3f / 8f);
        string(biz, 7, 1f / 4f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_9 + 10500, 2, ikhter_kelymet, "الآن", "", "", "", canvas, "derhal", "حالاً", "", "", "", false, "hemen", "فوراً", "", "", "", false, "şimdi", "", "", "", "", true, "        biz ", 3f / 8f);
        string("الآن", "", "", "", 11, 1f / 4f, 'o', 24, ne_2 + 3000, 99900999, canvas);
        kheyarat_ke(ne_2 + 5000, ne_9 + 10500, 3, put_isem_ishareh_kebl_almushar_ilyh + bu, canvas, "o", o_o, false, "bu", bu, true, "şu", su, false, "        biz şimdi ", 3f / 8f);
        string("هذا", "", "", "", 17, 1f / 4f, 'o', 24, ne_3 + 3000, ne_4 + 4000, canvas);
        kheyarat_ke(ne_3 + 4500, ne_9 + 10500, 4, ikhter_kelymet, "صف", "", "", "", canvas, "sınıf", "", "", "", "", true, "okul", "مدرسة", "", "", "", false, "polis karakolu", "مركز شرطة", "", "", "", false, "        biz şimdi bu ", 3f / 8f);
        string("هذا الصف", "", "", "", 17, 1f / 4f, 'o', 24, ne_4 + 4000, ne_5 + 15000, canvas);
        kheyarat_sygheh(ne_4 + 6000, 5, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        // The key "dw" matches the option marked true in step 5; this stage pads prefixes with
        // eight spaces, not nine.
        kishi_eky_to_kheyarat_with_fstk("        biz şimdi bu sınıf", 3f / 8f, 2, "dw", "da", ne_5 + 1000, ne_9 + 10500, canvas);
        string("في هذا الصف", "", "", "", 17, 1f / 4f, 'o', 24, ne_5 + 15000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_5 + 17500, ne_9 + 10500, 6, "الجلوس", "", "", "", canvas, "otur", "", "", "", "", true, "dur", "الوقوف", "", "", "", false, "çık", "الخروج", "", "", "", false, "        biz şimdi bu sınıfta ", 3f / 8f);
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_afaal_kudreh, canvas, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "wbil", hathyhy_seeghet_afaal_kudreh, true, "q yor", hathyhy_seeghet_fiil_hadr, false);
        kishi_eky_to_kheyarat("        biz şimdi bu sınıfta otur", 3f / 8f, 2, "wbil", "abil", ne_7 + 1000, ne_9 + 10500, canvas);
        string("استطاعة الجلوس", "", "", "", 30, 1f / 4f, 'o', 24, ne_7 + 8000, ne_8 + 10000, canvas);
        kheyarat_sygheh(ne_7 + 10500, 8, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("        biz şimdi bu sınıfta otur", 3f / 8f, "abil", 3, "q yor", "iyor", ne_8 + 1000, ne_9 + 10500, canvas);
        string("يستطيع الجلوس", "", "", "", 30, 1f / 4f, 'o', 24, ne_8 + 10000, ne_9 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 12500, 9, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("        biz şimdi bu sınıfta oturabiliyor", 3f / 8f, 2, "qz", "uz", ne_9 + 1000, ne_9 + 10500, canvas);
        string("نستطيع الجلوس", "", "", "", 30, 1f / 4f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        // Five words, five columns per row; both rows must keep the sentence's word count.
        int[][] wordTimings = {{0, 500, 1050, 1250, 1850}, {400, 550, 200, 600, 1200}};
        // Starts at ne_9 + 10500, the shared end of all option sets; spelling follows 11000 later.
        ke_gum_2("        ", 3f / 8f, "biz şimdi bu sınıfta oturabiliyoruz", ne_9 + 10500, 99900999, R.raw.bizsimdibusiniftaoturabiliyoruz, wordTimings, 3000, canvas);
        b_imlaa(ne_9 + 21500);
    }


    // ---- end of animation_2_0_7.30.java ----

    protected void merheleh_7_1(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);

        string("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0642\u0648\u0644 \u0644\u0650\u062d\u064f\u0633\u064a\u0646","","","",15.0f,0.0625f, 'w', 24,  500, 99900999, canvas);

        string_khas(  fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0642\u0648\u0644","","","",  2.0f,   0.5f,  'b', 24,  3500, 12500, canvas);

        string_khas(albidayeh_men_jar_ve_mejrur,"\u0644\u0650\u062d\u064f\u0633\u064a\u0646","","","",   2.0f , 0.625f ,  'b', 24,  7500, 12500, canvas);

        turk( "          ",  0.375f,"H\u00fcseyin",13000,ne_7+18000,canvas);
        string("\u062d\u064f\u0633\u064a\u0646","","","",9.0f, 0.25f, 'o', 24, 15000, ne_1+8000, canvas);
        // The option flagged true in each choice list is the key the following
        // kishi_eky_to_kheyarat call receives, here "w". Keep the two in step.
        kheyarat_sygheh( 17000 , 1 , ikhter_syghet_herf_jer_ile , canvas , "dwn" , hathyhy_syghet_dwn , false , "dw" , hathyhy_syghet_dw , false , "w" , hathyhy_syghet_w  , true  );

        // Each accumulated string is the previous one plus the chosen suffix, always with the same
        // ten-space lead at 0.375f so the pieces line up.
        kishi_eky_to_kheyarat("          H\u00fcseyin",0.375f,3,"w","\u2019e", ne_1+1000, ne_7+18000, canvas);
        // Starts at ne_1+8000, exactly where the earlier string ends. The later string windows
        // also chain end to start, so moving one boundary means moving its neighbour.
        string("\u0625\u0644\u0649 \u062d\u064f\u0633\u064a\u0646","","","",9.0f, 0.25f, 'o', 24, ne_1+8000, 99900999, canvas);

        // Choice indices run 1 to 7 across the sequence. Exactly one option per call is flagged
        // true.
        kheyarat_mak__jezaa( ne_1+10000 , ne_7+18000 , 2 , "\u0627\u0644\u0642\u064e\u0648\u0644" ,"","","", canvas , "konu\u015f","\u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645","","","" , false ,"f\u0131s\u0131lda","\u0627\u0644\u062a\u0647\u0627\u0645\u064f\u0633","","","" , false , "s\u00f6yle","","","","" , true, "          H\u00fcseyin\u2019e ",0.375f );
        kheyarat_sygheh( ne_2+9000 , 3 , ikhter__seeghet_afaal_kudreh , canvas , "wbil" , hathyhy_seeghet_afaal_kudreh , true , "q r" , hathyhy_ihda_siyegh_fiil_mudary , false , "q yor" , hathyhy_seeghet_fiil_hadr  , false  );
        kishi_eky_to_kheyarat_kon("          H\u00fcseyin\u2019e s\u00f6yley",0.375f,1,"wbil","ebil", ne_3+1000, ne_7+18000, canvas);
        kheyarat_her_hymayeh( ne_3+11000 , ne_7+18000 , 4 , canvas , "n" , hatha_herf_la_yustekhdem_with_seeghet_afaal_kudreh , false , "y" , hatha_herf_la_yustekhdem_with_herf_idafeh , true , "s" ,  hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb , false , "          H\u00fcseyin\u2019e s\u00f6yle",0.375f   );

        string("\u0625\u0633\u062a\u0637\u0627\u0639\u0629 \u0627\u0644\u0642\u064e\u0648\u0644","","","",19.0f, 0.25f, 'o', 24,ne_4+3000,ne_5+10000, canvas);
        kheyarat_sygheh( ne_4+5500 , 5 , ikhter__seeghet_fiil_mudary , canvas , "w r" , hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty , false , "q r" , hathyhy_ihda_siyegh_fiil_mudary , true , "q yor" , hathyhy_seeghet_fiil_hadr  , false  );
        kishi_eky_to_kheyarat_with_akwas___q_("          H\u00fcseyin\u2019e s\u00f6yleyebil",0.375f,2, "q r" , "ir" ,ne_5+1000, ne_7+18000, canvas);
        string("\u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u0642\u0648\u0644","","","",19.0f, 0.25f, 'o', 24,ne_5+10000,ne_6+8000, canvas);

        kheyarat_sygheh( ne_5+12500 , 6 , ikhter__seeghet_istyfham , canvas , "mq" , hathyhy__seeghet_istyfham , true , "mw" , hathyhy__seeghet_alnefy , false , "q m" , hatha_demeer_mulkiyet_almutekellem_mufred  , false  );
        kishi_eky_to_kheyarat( "          H\u00fcseyin\u2019e s\u00f6yleyebilir ",0.375f,1, "mq" ,"mi",ne_6+1000,ne_7+18000,canvas);
        string("\u0647\u0644 \u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u0642\u0648\u0644","","","",20.0f, 0.25f, 'o', 24,ne_6+8000,ne_7+8000, canvas);
        kheyarat_sygheh( ne_6+10500 , 7 , ikhter_demeer_shekhsy_llmukhateb_mufred , canvas , "qz" , hatha_demeer_shekhsy_llmutekellem_jemeaa , false , "sqn" , hatha_demeer_shekhsy_llmukhateb_mufred , true , "qm" , hatha_demeer_shekhsy_llmutekellem_mufred   , false  );
        kishi_eky_to_kheyarat( "          H\u00fcseyin\u2019e s\u00f6yleyebilir mi" ,0.375f,2,"sqn","sin",ne_7+1000,ne_7+18000,canvas);
        string("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646\u062a \u0623\u0646 \u062a\u0642\u0648\u0644","","","",20.0f, 0.25f, 'o', 24,ne_7+8000,ne_7+15500,canvas);
        string(llmezeed_myne_ihtyram,20.0f,0.5f,'r',24,ne_7+11000,ne_7 +18000,canvas);
        // Both texts must stay identical, since the move runs from 0.5f to 0.375f over the same
        // window.
        t_move_MS( "          H\u00fcseyin\u2019e s\u00f6yleyebilir misin" , 0.5f , "iz" , ne_7+13500 , ne_7+18000 , "          H\u00fcseyin\u2019e s\u00f6yleyebilir misin" , 0.375f , ne_7+13500 , 50L , canvas );

        string("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 \u0623\u0646 \u062a\u0642\u0648\u0644\u0648\u0627","","","",20.0f, 0.25f, 'o', 24,ne_7+15500,99900999,canvas);
        // Paired with the raw resource of the same name. Both rows hold three entries.
        int [][] huseyinesoyleyebilirmisin = { {0,1200,2000},{1050,800,700}};
        // Starts at ne_7+18000, the shared end time of every accumulated piece above, so the full
        // sentence takes over as they stop.
        ke_gum_2( "          " , 0.375f,"H\u00fcseyin\u2019e s\u00f6yleyebilir misiniz" ,ne_7+18000,99900999,R.raw.huseyinesoyleyebilirmisin,huseyinesoyleyebilirmisin,2750,canvas);

        // Scheduled 10500 after the closing sentence starts.
        b_imlaa(ne_7 + 28500);
    }

    // ---- end of animation_2_0_7.31.java ----
}
