package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Lesson scenes. Each method draws one scene onto the given Canvas through helpers inherited from
 * animation_2_0_1.
 */
public class animation_2_0_2 extends animation_2_0_1 {


    /**
     * Each dukhwl_fragh call's leading text repeats what is already on that row. For example, "
     * Ahmet  " + "Ben yol" + "da" gives " Ahmet  Ben yolda", which is the prefix of the next call.
     * Editing an earlier sentence means updating every later prefix on the same row.
     */
    protected void feragh_1_3(Canvas canvas) {
        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).25,"Ahmet",500,99900999, canvas);
        dukhwl_nkotatyn(" ",(float).5,"Suzy",500,99900999, canvas);

        string("أنا في الطريق","","","",10,(float).125,'o',24,1000,99900999,canvas);
        string("في أي ساعة الدرس هذا اليوم","","","",24,(float).125,'o',24,1000,99900999,canvas);

        ishareh(" Ahmet  Ben yoldayım",(float).25,",",1300,99900999, canvas);

        // The third argument numbers the blanks 1 to 4, in order, within each scene.
        dukhwl_fragh(1000,99900999,1,
                " Ahmet  "
                ,(float).25,"Ben yol","da","",canvas,
                "dan","a",2
                        );
        dukhwl_fragh(1000,99900999,2,
                " Ahmet  Ben yolda"
                ,(float).25,"","yım","",canvas,
                "sın","yız",3
        );
        dukhwl_fragh(1000,99900999,3,
                " Ahmet  Ben yoldayım "
                ,(float).25,"Bugün ders saat ","kaç","ta",canvas,
                "hangi","ne",1
        );


        string("في الساعة التاسِعة","","","",8,(float).375,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,4,
                " Suzy  "
                ,(float).5,"Saat dokuz","da","",canvas,
                "du","ta",3
        );


        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_1_4(Canvas canvas) {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).125,"Ahmet",500,99900999, canvas);
        // Suzy's row is indented by 18 spaces. The texts at 65 and 66 repeat the same 18 spaces,
        // so all three must change together.
        dukhwl_nkotatyn("                  ",(float).25,"Suzy",500,99900999, canvas);

        string("مَن يوجد في المدرسة","","","",9,(float).0125,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1,
                " Ahmet  "
                ,(float).125,"Okulda ","kim ","var",canvas,
                "kaç","ne",2
        );

        string("كل الناس موجودون , أنا في الصف","","","",26,(float).125,'o',24,1000,99900999,canvas);
        // The leading text runs up to "Herkes var", which is where the Arabic line above has its
        // comma.
        ishareh("                  Suzy  Herkes var",(float).25,",",1300,99900999, canvas);
        dukhwl_fragh(1000,99900999,2,
                "                  Suzy  "
                ,(float).25,"Herkes var Ben sınıf","ta","yım",canvas,
                "da","di",3
        );

        string("الأصدقاء الآخرون في المقصف و أيضاً في الحديقة","","","",12,(float).375,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,3,
                "        "
                ,(float).5,"Diğer arkadaşlar kantin","de","",canvas,
                "te","ler",1
        );
        dukhwl_fragh(1000,99900999,4,
                "        Diğer arkadaşlar kantinde "
                ,(float).5,"ya da bahçe","de","",canvas,
                "si","leri",3
        );
        ikraa_ve_imlaa(canvas);

    }
    protected void feragh_1_5(Canvas canvas) {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).25,"Ahmet",500,99900999, canvas);
        dukhwl_nkotatyn(" ",(float).5,"Suzy",500,99900999, canvas);

        string("الاستاذ أيضاً هل هو في الصَّف","","","",12,(float).125,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1,
                " Ahmet  "
                ,(float).25,"Öğretmen de sınıfta ","mı","",canvas,
                "mısın","mıyız",1
        );

        string("كلَّا , هو ليس في الصَّف , هو في المكتب","","","",9,(float).375,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,2,
                " Suzy  "
                ,(float).5,"Hayır o sınıf","ta","",canvas,
                "ma","değil",3
        );
        dukhwl_fragh(1000,99900999,3,
                " Suzy  Hayır o sınıfta "
                ,(float).5,"","değil","",canvas,
                "yok","değilsin",2
        );
        dukhwl_fragh(1000,99900999,4,
                " Suzy  Hayır o sınıfta değil "
                ,(float).5,"ofis","te","",canvas,
                "de","da",3
        );
        // These come after the blanks are filled. Their leading texts end at "Hayır" and at
        // "değil", matching the two commas in the Arabic line at 102.
        ishareh(" Suzy  Hayır",(float).5,",",1300,99900999, canvas);
        ishareh(" Suzy  Hayır o sınıfta değil",(float).5,",",1300,99900999, canvas);
        ikraa_ve_imlaa(canvas);


    }
    protected void feragh_1_6(Canvas canvas) {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("OKUL ARKADAŞIM", 33,(float).025,25,'r',99900999,canvas,0,99900999);

        dukhwl_nkotatyn(" ",(float).125,"Ahmet",500,99900999, canvas);
        dukhwl_nkotatyn(" ",(float).5,"Suzy",500,99900999, canvas);

        string("تمام , أنا قادِم في عشر دقائق , إلى اللقاء","","","",14,(float).125,'o',24,1000,99900999,canvas);


        dukhwl_fragh(1000,99900999,1,
                "      "
                ,(float).25,"Tamam ben on dakika","da "
                ,"geliyorum Görüşürüz",canvas,
                "dan","la",2
        );


        string("إلى اللقاء","","","",9,(float).375,'o',24,1000,99900999,canvas);


        dukhwl(" Suzy  ",(float).5,"Görüşürüz",1000,99900999,300, canvas);


        ikraa_ve_imlaa(canvas);

    }
    /**
     * Every step below is placed on the same time scale, so shifting one value without the others
     * breaks the sequence.
     */
    protected void iskat_alhuruf_alsotyeh1(Canvas canvas) {
        finish_(69000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // 68000 matches the end value of the text and word calls below. The headers above run to
        // 71000.
        nne.setNne(68000);



        string_direct(iskat_huruf_alsotyeh,30,(float).0625,'r',34,500,canvas,0,71000);
        Rect_S(1,(float).0375,13,(float).15,2500,71000,0,71000,canvas);
        string_direct(iskat_lefzy,2,(float).0375,'w',26,3000,canvas,0,71000);


        Rect_S(15,(float).0375,13,(float).15,5000,71000,0,8,canvas);
        string_direct(iskat_kytapy,16,(float).0375,'w',26,5500,canvas,0,8);


        string("الإسقاط اللفظي يعني أنَّ الحرف يُكتَب ولا يُلفظ","","","",11,(float).25,'b',24,9000,68000,canvas);
        string("وهذا الوضع حاله نادر جداً في اللغة التركية","","","",13,(float).375,'b',24,12500,68000,canvas);
        string("و مع كلمات معدودة وعند لهجات محدودة","","","",14,(float).5,'b',24,16000,68000,canvas);

        // Each word group follows one pattern. turk and ke_bir_2 start at t, the audio at t+4000,
        // the second turk at t+1000 and the Arabic gloss at t+9000. For example, 19000, 23000,
        // 20000 and 28000. The next group starts at 30000.
        turk("     ner",(float).75,"e",19000,68000,canvas);
        ke_bir_2("     ",(float).75,"ner de",19000,68000,R.raw.nerede_huruuf,23000,1100,canvas);
        turk("     ner",(float).75,"e",20000,canvas);
        string("أين","","","",5,(float).625,'o',24,28000,68000,canvas);

        // The leading spaces and earlier words position this word after the ones already shown on
        // the row.
        turk("     nerede      bur",(float).75,"a",30000,68000,canvas);
        ke_bir_2("     nerede      ",(float).75,"bur da",30000,68000,R.raw.burada,34000,1100,canvas);
        turk("     nerede      bur",(float).75,"a",31000,canvas);
        string("هُنا","","","",17,(float).625,'o',24,39000,68000,canvas);

        turk("     nerede      burada     şur",(float).75,"a",41000,68000,canvas);
        ke_bir_2("     nerede      burada     ",(float).75,"şur da",41000,68000,R.raw.surada,45000,900,canvas);
        turk("     nerede      burada     şur",(float).75,"a",42000,canvas);
        string("هُناك","","","",28,(float).625,'o',24,50000,68000,canvas);
        string("(لِمتوسِّط البُعد)","","","",27,(float).875,'o',24,52000,68000,canvas);

        turk("     nerede      burada     şurada      or",(float).75,"a",54000,68000,canvas);
        ke_bir_2("     nerede      burada     şurada      ",(float).75,"or da",54000,68000,R.raw.orada,58000,1100,canvas);
        turk("     nerede      burada     şurada      or",(float).75,"a",55000,canvas);
        string("هُناك","","","",40,(float).625,'o',24,63000,68000,canvas);
        string("(للبعيد)","","","",40,(float).875,'o',24,65000,68000,canvas);

    }
    /**
     * Same scheme as iskat_alhuruf_alsotyeh1, shifted: finish_ at 72000, setNne at 71000, with
     * ends at 71000 and 74000.
     */
    protected void iskat_alhuruf_alsotyeh2(Canvas canvas) {
        finish_(72000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(71000);
        string_direct(iskat_huruf_alsotyeh,30,(float).0625,34,'r',74000,canvas,0,74000);
        // Start value 0, where iskat_alhuruf_alsotyeh1 staggers these headers at 2500 and 5000.
        Rect_S(1,(float).0375,13,(float).15,0,74000,0,0,canvas);
        string_direct(iskat_lefzy,2,(float).0375,26,'w',74000,canvas,0,0);
        Rect_S(15,(float).0375,13,(float).15,0,74000,1,74000,canvas);
        string_direct(iskat_kytapy,16,(float).0375,26,'w',74000,canvas,1,74000);



        string("يوجد في اللغة التركيَّة بِضعُ كلماتٍ بِعينِها",         "","","",12,(float).25,'b',24,3000,34000,canvas);
        string("تحتوي على حرف صوتي قبل آخرها",                        "","","",14,(float).375,'b',24,7000,34000,canvas);

        turk("                     ",(float).75,"kkkk",6000,71000
                ,10,74000,0,0,canvas);

        // This move runs from 6000 to 26000. The reverse move at 234 starts exactly at 26000.
        t_move("                     kkkk",(float).75,"k",6000,26000,"                     kkkk "
                ,(float).75,10,50,10,74000,0,0,0,0,false,false,canvas);

        // Vowels appear at 12000, 13000, 14000 and 15000, each for 500. "u" alone stays until
        // 21500, the moment el_text and herf_Dwon start.
        turk("                     kkkk",(float).75,"i",12000,12500,canvas);
        turk("                     kkkk",(float).75,"ı",13000,13500,canvas);
        turk("                     kkkk",(float).75,"ü",14000,14500,canvas);
        turk("                     kkkk",(float).75,"u",15000,21500,canvas);

        string("إذا أُضيف لها لاحقة تبدأ بحرف صوتي"
                ,                                               "","","",13,(float).5,'b',24,15500,34000,canvas);

        // "+" at 18500, "q" at 19000, veya at 19500 and "w" at 20500. All of these come before the
        // drop at 21500.
        turk("                     kkkkak",(float).75,"+",18500,71000,canvas);
        turk("                     kkkkak+",(float).75,"q",19000,71000,canvas);
        string(veya        ,30,(float).75,'r',24,19500,71000,canvas);
        turk("                     kkkkak+q    ",(float).75,"w",20500,71000,canvas);
        el_text("                     kkkk",(float).75,"فإنَّ هذا الحرف يسقُط",21500,false,canvas);
        herf_Dwon("                     kkkk",(float).75,"u",21500,0,canvas);

        t_move("                     kkkk ",(float).75,"k",26000,71000,"                     kkkk",(float).75,26,50,10,74000,0,0,0,0,false,false,canvas);
        string(intebh,3,(float).75,'r',34,28000,71000,canvas);
        string("هذه ليست قاعدة عامَّة , إنما تخُص كلمات بعينها","","","",10,(float).875,'r',24,30000,71000,canvas);

        // Each word shares its start time t with its mp3 call. The gloss follows at t+2000 and the
        // next word at t+4000: boyun 35000, عُنق 37000, burun 39000. Each row holds four words,
        // and every leading text repeats the words before it.
        turk(" ",(float).25,"boyun",35000,74000,canvas);
        mp3(R.raw.boyun,35000);
        string("عُنق","","","",7,(float).25,'o',24,37000,71000,canvas);

        turk(" boyun       ",(float).25,"burun",39000,74000,canvas);
        mp3(R.raw.burun,39000);
        string("أنف","","","",19,(float).25,'o',24,41000,71000,canvas);

        turk(" boyun       burun       ",(float).25,"akıl",43000,74000,canvas);
        mp3(R.raw.akil,43000);
        string("عقل","","","",29.5f,(float).25,'o',24,45000,71000,canvas);

        turk(" boyun       burun       akıl       ",(float).25,"omuz",47000,74000,canvas);
        mp3(R.raw.omuz,47000);
        string("كتف","","","",41,(float).25,'o',24,49000,71000,canvas);

        turk(" ",(float).375,"resim",51000,74000,canvas);
        mp3(R.raw.resim,51000);
        string("صورة","","","",7,(float).375,'o',24,53000,71000,canvas);

        turk(" resim       ",(float).375,"şehir",55000,74000,canvas);
        mp3(R.raw.sehir,55000);
        string("مدينة","","","",18.5f,(float).375,'o',24,57000,71000,canvas);

        turk(" resim       şehir        ",(float).375,"oğul",59000,74000,canvas);
        mp3(R.raw.ogul,59000);
        string("إبن","","","",30,(float).375,'o',24,61000,71000,canvas);

        turk(" resim       şehir        oğul      ",(float).375,"beniz",63000,74000,canvas);
        mp3(R.raw.beniz,63000);
        string("لون الوجه","","","",41,(float).375,'o',24,65000,71000,canvas);

        turk(" ",(float).5,"metin",67000,74000,canvas);
        mp3(R.raw.metin,67000);
        string("نَص مُدوَّن","","","",8,(float).5,'o',24,69000,71000,canvas);



    }

}
