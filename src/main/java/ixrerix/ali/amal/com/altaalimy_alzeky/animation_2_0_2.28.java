package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1{

    /**
     * Most calls take a trailing pair of numbers, such as 1000, 88000. The largest body value is
     * 88000, which setNne also receives. finish_ gets 89000 and the header calls 91000, so moving
     * one of these means checking the others.
     */
    protected void adwat_alnefy8(Canvas canvas) {
        finish_(89000);
        al_zeky(canvas);
        turk("", 0F, "", 0, 0, 0, 0, canvas);


        nne.setNne(88000);

        // The header and the three boxes with their labels all use 91000, above every other value
        // in this method.
        string_direct(adwat_alnefy, 37f, 0.0625f, 35, 'r',91000, canvas, 0,91000);


        Rect_S(1f , 0.1375f, 8, 0.225f, 0,91000, 0, 0,canvas);
        string_direct("yok", 3.5f, 0.125f, 23, 'w',91000, canvas, 0, 0);
        string_direct(yok, 1, 0.0125f, 23, 'w',91000, canvas, 0, 0);

        Rect_S(10f , 0.1375f, 8, 0.225f, 0,91000, 0, 0,canvas);
        string_direct("hayır", 12f, 0.125f, 23, 'w',91000, canvas, 0, 0);
        string_direct(hayir, 11, 0.0125f, 23, 'w',91000, canvas, 0, 0);

        // Only this third box and its two labels pass 91000 in the final argument. The first two
        // columns pass 0 there.
        Rect_S(19f , 0.1375f, 8, 0.225f, 0,91000, 0,91000,canvas);
        string_direct("değil", 21f, 0.125f, 23, 'w',91000, canvas, 0,91000);
        string_direct(degil, 20, 0.0125f, 23, 'w',91000, canvas, 0,91000);




        string("هل أنت مُتعب", "", "", "", 15f, 0.25f, 'w', 24, 1000,88000,canvas);

        string("\u0643\u0644\u064e\u0651\u0627 \u0644\u0633\u062a\u064f \u0645\u064f\u062a\u0639\u0628", "", "", "", 15f, 0.375f, 'w', 24, 4000, 7000, canvas);
        turk("             hayır ", 0.625f, "yorgun", 8000, 68000,canvas);
        string("مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 10000, 23000,canvas);





        string_blue(put_adat_istefham, 2f, 0.75f, 12000,25000,canvas);
        turk("             hayır yorgun ", 0.625f, "m", 14000, 41000,canvas);
        t_move("             hayır yorgun m", 0.625f, "q",14000, 22000, "             hayır yorg", 0.5625f, 15, 50,canvas);
        dorduncu_L(14f,0.75f,"u","             hayır yorgun m",0.625f,17000,41000,canvas);
        turk("             hayır yorg", 0.625f, "u", 17000,canvas);

        string("هل (هو) مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 23000, 37000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred,2f,0.75f,25000,39000,canvas);
        turk("             hayır yorgun mu ", 0.625f, "+", 28000, 29000,canvas);
        t_move("             hayır yorgun mu +", 0.625f, "s n", 28000, 41000, "             hayır yorgun mu", 0.625f, 29, 50,canvas);
        t_move("             hayır yorgun mu +s", 0.625f, "q", 28000, 36000, "             hayır yorgun m", 0.5625f, 29, 50,canvas);
        dorduncu_L(19f,0.75f,"u","             hayır yorgun mus",0.625f,31000,41000,canvas);
        turk("             hayır yorgun m", 0.625f, "u", 31000,canvas);

        string("هل أنت مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 37000, 39000,canvas);
        string_turk(canvas, "yorgun musun", 2, 0.375f,26,39000, 88000);

        t_move("             hayır yorgun ", 0.625f, "musun",41000, 42000, "             hayır yorgun ", 0.75f, 41, 50,canvas);
        t_move("             ", 0.5f, "hayır",43000, 68000, "             ", 0.625f, 44, 50,canvas);
        string("لا", "", "", "", 13f, 0.5f, 'o', 24, 46000, 68000,canvas);
        t_move("             hayır yorgun ", 0.5f, "değil",48000, 68000, "             hayır yorgun ", 0.625f, 49, 50,canvas);
        string("مُتعَب", "", "", "", 19f, 0.5f, 'o', 24, 51000, 68000,canvas);

        string("(هو) ليسَ", "", "", "", 26f, 0.5f, 'o', 24, 51000, 65000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred,2f,0.75f,53000,68000,canvas);

        turk("             hayır yorgun değil ", 0.625f, "+", 56000, 57000,canvas);
        t_move("             hayır yorgun değil +q", 0.625f, "m", 56000, 68000, "             hayır yorgun değili", 0.625f, 57, 50,canvas);
        t_move("             hayır yorgun değil +", 0.625f, "q", 56000, 64000, "             hayır yorgun değ", 0.55f, 57, 50,canvas);
        dorduncu_L(24f,0.75f,"i","             hayır yorgun değil",0.625f,59000,68000,canvas);
        turk("             hayır yorgun değ", 0.625f, "i", 59000,canvas);

        string("أنا لستُ", "", "", "", 26f, 0.5f, 'o', 24, 65000, 68000,canvas);
        string("\u0644\u0627 , \u0644\u0633\u062a\u064f \u0645\u064f\u062a\u0639\u0628", "", "", "", 15f, 0.5f, 'w', 24, 68000,88000, canvas);
        string_turk(canvas, "hayır yorgun değilim", 2, 0.625f,26,68000, 88000);
        // Each mp3 is scheduled 1500 after its speaker call: 70000 to 71500, 73500 to 75000, 77000
        // to 78500 and 81000 to 82500.
        speaker(2,0.25f,70000,canvas);
        mp3(R.raw.yorgunmusun,71500);
        speaker(2,0.25f,73500,canvas);
        mp3(R.raw.yorgunmusun,75000);

        speaker(2,0.5f,77000,canvas);
        mp3(R.raw.hayiryorgundegilim,78500);
        speaker(2,0.5f,81000,canvas);
        mp3(R.raw.hayiryorgundegilim,82500);


    }

    /**
     * Here the header runs to 21000, while setNne and the body text stop at 18000. Unlike
     * adwat_alnefy8, there is no finish_ call and every box passes 0 in its final argument.
     */
    protected void adwat_alnefy9(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(18000);
        string_direct(adwat_alnefy, 37f, 0.0625f, 35, 'r',21000, canvas, 0,21000);


        Rect_S(1f , 0.1375f, 8, 0.225f, 0,21000, 0, 0,canvas);
        string_direct("yok", 3.5f, 0.125f, 23, 'w',21000, canvas, 0, 0);
        string_direct(yok, 1, 0.0125f, 23, 'w',21000, canvas, 0, 0);

        Rect_S(10f , 0.1375f, 8, 0.225f, 0,21000, 0, 0,canvas);
        string_direct("hayır", 12f, 0.125f, 23, 'w',21000, canvas, 0, 0);
        string_direct(hayir, 11, 0.0125f, 23, 'w',21000, canvas, 0, 0);

        Rect_S(19f , 0.1375f, 8, 0.225f, 0,21000, 0, 0,canvas);
        string_direct("değil", 21f, 0.125f, 23, 'w',21000, canvas, 0, 0);
        string_direct(degil, 20, 0.0125f, 23, 'w',21000, canvas, 0, 0);



        string("فيما يخُص النفي مع الأفعال", "", "", "", 15f, 0.375f, 'r', 24, 1000, 18000, canvas);
        string("فنستخدم له الصيغة :", "", "", "", 17f, 0.5f, 'w', 24, 4000, 18000, canvas);
        turk("                     ", 0.625f, "mw", 6500, 18000,canvas);
        string("و التي نضعها مُباشرةً بعد جذع مصدر الفعل", "", "", "", 11f, 0.75f, 'w', 24, 8500, 18000, canvas);
        string("و إن شاء الله سندرسها مع كل فعل في درسه الخاص", "", "", "", 9f, 0.875f, 'r', 24, 12000, 18000, canvas);


    }

    /**
     * Each dukhwl_fragh prefix equals the text built by the earlier calls on the same row. For
     * example, " Merhaba Aysel Nasılsın " is " " + "Merhaba Aysel " + "Nasıl" + "sın". Changing a
     * word in one call means changing every later prefix, and the ishareh prefixes, to match.
     */
    protected void feragh_2_1(Canvas canvas) {


        turk("", 0F, "", 0, 0, 0, 0, canvas);

        // All feragh methods use this same title call and the end value 99900999, so change them
        // together.
        string_direct("ARKADAŞTAN  ARKADAŞA",15,0.025f,25,'r',99900999,canvas,0,99900999);
        string("مرحباً آيسل , كيف حالك , نحن الآن في موسكو", "", "", "", 10f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        // The third argument counts up by one per call within each method, continuing to 4 when a
        // method has a second row.
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Merhaba Aysel ","Nasıl","sın",canvas,"kim","kaça",2);
        dukhwl_fragh(1000,99900999,2," Merhaba Aysel Nasılsın ",0.25f,"Biz ","şimdi","",canvas,"derhal","hemen",3);
        dukhwl_fragh(1000,99900999,3," Merhaba Aysel Nasılsın Biz şimdi ",0.25f,"Moskova","’dayız"," ",canvas,"’deyiz","’dasın",1);

        // The commas reuse the 0.25f row of the sentence. Each prefix stops just where its comma
        // falls.
        ishareh(" Merhaba Aysel",0.25f,",",1300,99900999,canvas);
        ishareh(" Merhaba Aysel Nasılsın",0.25f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_2_2(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);

        string_direct("ARKADAŞTAN  ARKADAŞA",15,0.025f,25,'r',99900999,canvas,0,99900999);

        string("هُنا (بالتحديد) مدينة جميلة جداً و أُناسُها لُطفاء كثيراً", "", "", "", 9f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000,99900999,1," ",0.25f,"Bura","sı","",canvas,"da","dan",3);
        dukhwl_fragh(1000,99900999,2," Burası ",0.25f,"çok güzel bir ","şehir","",canvas,"liman","sokak",2);
        dukhwl_fragh(1000,99900999,3," Burası çok güzel bir şehir ",0.25f,"ve insan","ları","",canvas,"ı","ınız",3);
        dukhwl("                                   ",0.375f,"çok sıcakkanlı",1300,99900999,300,canvas);


        string("لكن هُنا (بالتحديد) بارد بضع الشيئ", "", "", "", 2f, 0.375f, 'o', 24, 1000, 99900999, canvas);
        // This row at 0.5f starts afresh with the prefix " " instead of continuing the 0.25f text.
        dukhwl_fragh(1000,99900999,4," ",0.5f,"Ama burası biraz ","soğuk","",canvas,"sıcak","kuru",2);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_2_3(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct("ARKADAŞTAN  ARKADAŞA", 15, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        string("هُنا المطاعِم جميلة و ليست غالية كثيراً", "", "", "", 12f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Bura", "da", "", canvas, "sı", "ya", 3);
        dukhwl_fragh(1000, 99900999, 2, " Burada ", 0.25f, "restoranlar güzel ve çok pahalı ", "değil", "", canvas, "hayır", "yok", 2);
        string("يوجد أطعِمة لذيذة جداً", "", "", "", 17f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 3, " ", 0.5f, "Çok lezzetli yemekler ", "var", "", canvas, "yok", "değil", 3);
        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_2_4(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct("ARKADAŞTAN  ARKADAŞA", 15, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        string("فندقنا في جانِب ميدان كزل", "", "", "", 12f, 0.125f, 'o', 24, 1000, 99900999, canvas);
        string("فندق جديد", "", "", "", 37f, 0.5f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Bizim otel", "imiz", "", canvas, "iniz", "leri", 2);
        dukhwl_fragh(1000, 99900999, 2, " Bizim otelimiz ", 0.25f, "Kızıl Meydan", "’ın", "", canvas, "’ı", "’ım", 2);
        dukhwl_fragh(1000, 99900999, 3, " Bizim otelimiz Kızıl Meydan’ın ", 0.25f, "yan", "ında", " ", canvas, "ıyda", "ından", 3);
        dukhwl("                                    ", 0.375f, "yeni bir otel", 1300, 99900999, 300, canvas);
        string("الغُرف كبيرة و مُريحة", "", "", "", 4f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 4, " ", 0.5f, "Oda", "lar", " büyük ve rahat", canvas, "mız", "ları", 2);
        ikraa_ve_imlaa(canvas);


    }

    protected void feragh_2_5(Canvas canvas) {
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        string_direct("ARKADAŞTAN  ARKADAŞA", 15, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        string("نحن الآن لسنا في الفندق", "", "", "", 4f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        string("نحن في مقهى إنترنت", "", "", "", 30f, 0.125f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f,

                "Biz şimdi otelde ", "değil", "iz", canvas, "yok", "hayır", 2);
        // The prefix is call 1's text, " " + "Biz şimdi otelde " + "değil" + "iz", followed by
        // five padding spaces.
        dukhwl_fragh(1000, 99900999, 2, " Biz şimdi otelde değiliz     ", 0.25f, "internet kafe", "deyiz", "", canvas, "teyiz", "deyim", 3);

        string("أين أنت", "", "", "", 2f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        string("هل أنت في اصطنبول", "", "", "", 17f, 0.375f, 'o', 24, 1000, 99900999, canvas);


        string("(\u062d\u064f\u0628\u0650\u0651\u064a) \u0648 \u0631\u0648\u062d\u064a", "", "", "", 36f, 0.375f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 3, " ", 0.5f,

                "Sen neredesin  İstanbul", "’da mısın", "   Sevgiler ve Can", canvas, "’ta mısın", "’da mıyız", 2);
        // These prefixes follow the 0.5f row of the call above, " " + "Sen neredesin  İstanbul" +
        // "’da mısın", and are cut just before each question mark.
        ishareh(" Sen neredesin", 0.5f, "?", 1300, 99900999, canvas);
        ishareh(" Sen neredesin  İstanbul’da mısın", 0.5f, "?", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);
    }
}
