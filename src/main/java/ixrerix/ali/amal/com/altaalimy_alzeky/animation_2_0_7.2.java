package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

// Page-drawing methods feragh_7_1 to feragh_7_12: each lays out one Turkish-lesson
// scene using the shared text and drawing helpers.
public class animation_2_0_7 extends animation_2_0_6 {
    public animation_2_0_7(Context context) {
        super(context);
    }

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

}
