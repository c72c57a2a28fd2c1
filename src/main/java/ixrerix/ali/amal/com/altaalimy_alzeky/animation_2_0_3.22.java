package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one timed scene on the given canvas. Every time value in a scene counts from
 * the same zero, so shifting one step means shifting every later step with it.
 */
public class animation_2_0_3 extends animation_2_0_2{
    /**
     * Shows the rule for marking a definite object: an object fixed by "hangi" or by "bu" takes
     * the object suffix.
     */
    protected void idafet_almearyfeh12(Canvas c) {
        // The finish value sits 1000 above the value passed to setNne. The last spoken line ends
        // at that lower value too, so all three must move together.
        finish_(143000);
        al_zeky(c);
        turk("",0,"", 0, 0, 0, 0, c);//wu8fet
        nne.setNne(142000);// bydfi3 almnn alfard
        // The header row runs to 145000, past finish_(143000), so it stays visible until the scene
        // ends.
        string_direct(herf_almefuwlyeu,15,0.0625f,35,'r',145000,c, 0, 145000);
        /*1*/Rect_S(1,0.16875f,5,0.25625f,0,145000,73,145000,c);
        // The last two arguments match the Rect_S above (73, 145000). Keep each box and its word
        // in step.
        string_direct("bu",2.5f,0.16875f,26,'w',145000,c, 73, 145000);
        /*2*/Rect_S(7,0.16875f,11,0.25625f,0,145000,0,0,c);
        string_direct("şu",11.5f,0.15625f,26,'w',145000,c, 0, 0);
        /*3*/Rect_S(19,0.16875f,7,0.25625f,0,145000,0,0,c);
        string_direct("o",22f,0.15625f,26,'w',145000,c, 0, 0);
        /*4*/Rect_S(27,0.16875f,7,0.25625f,0,145000,0,0,c);
        string_direct("bütün",28.3f,0.16875f,26,'w',145000,c, 0, 0);
        /*5*/Rect_S(35,0.16875f,6,0.25625f,0,145000,0,0,c);
        string_direct("bazı",36.3f,0.16875f,26,'w',145000,c, 0, 0);
        /*6*/Rect_S(42,0.16875f,7,0.25625f,0,145000,4,69,c);
        string_direct("hangi",43.3f,0.16875f,26,'w',145000,c, 4, 69);
        string("أيُّ طعام تُحب أكثر شيئ","","","",17,0.3125f,'w',24,1000,69000,c);
        // The end time 1000+54000 = 55000 is when ke_gum_2 takes over, so each stage of the
        // sentence stops there.
        turk("         En ",0.625f, "çok", 1000+5000, 1000+54000, c);
        string("كثير","","","",12,.5f,'o',24,8000,14000,c);
        string_blue(put_adat_tefdeel,2,.75f,10000,16000,c);
        turk("         ",0.625f, "En", 12000, 1000+54000,c);
        string("أكثر شيئ","","","",9,.5f,'o',24,14000,69000,c);
        turk("         En çok ",0.625f, "hangi", 17000, 1000+54000,c);
        string("أيُّ","","","",17,.5f,'o',24,19000,69000,c);
        turk("         En çok hangi ",0.625f, "yeme", 21000, 1000+54000,c);
        string("طعام","","","",23,.5f,'o',24,23000,69000,c);
        string("(الطعام) مفعول به , و تمَّ تحديده بكلمة (أيُّ) , نُضيف له حرف المفعوليَّة",
                "","","",2,.75f,'b',24,25000,40000,c);
        // The "q" marker holds the slot until 33000, exactly when the real suffix appears. The k
        // of yemek turns to ğ before a vowel suffix, giving yemeği.
        t_move("         En çok hangi yemek      ",0.625f,"q",30000,33000,
                "         En çok hangi yemeg",0.625f,30,50,32000,1000,c);
        turk("         En çok hangi yemeg",0.625f,"i",33000,55000,35500,c);
        el_ktccp("         En çok hangi yeme",0.625f,34000,c);
        herf_Dwon("         En çok hangi yeme",0.625f,"k",21000,13000,c);
        herf_toUp("         En çok hangi yeme",0.625f,"ğ",34000, 55000, 0, 0,c);
        mak_Dwon("         En çok hangi yeme" + "ği ",0.625f,
                "sevmek","الحُب","","","",40000, 55000,"r", 0, 0,c);
        t_move("         En çok hangi yeme" + "ği sev",0.5f,"qyor",
                46000,50000,"         En çok hangi yeme" + "ği sev",0.625f,47,50,49000,1000,c);
        t_move("         En çok hangi yeme" + "ği sevqyor",0.75f,"sqn",
                46000,50000,"         En çok hangi yeme" + "ği sevqyor",0.625f,47,50,49000,1000,c);
        turk("         En çok hangi yeme" + "ği sev",0.625f,"iyorsun", 50000,55000,c);
        string("(أنت) تُحب","","","",30,.5f,'o',24,52000,69000,c);
        // Both rows hold five entries. The last pair sums below the final argument (1800+900 =
        // 2700 < 2750).
        ke_gum_2("         ",0.625f,"En çok hangi yeme" + "ği seviyorsun",
                55000, 69000, R.raw.encokhangiyemegiseviyorsun,
                new int[][]{{0, 400, 800, 1200,1800},{250,350,400, 600, 900}},2750,c);
        string("أُمي تحب كثيراً هذا المُسلسل","","","",16,.3125f,'w',24,70000,142000,c);
        turk("           ",0.625f,"Anne", 75000, 130000,c);
        string("أُم","","","",11,.5f,'o',24,77000,85000,c);

        // Anne takes the possessive -m to become Annem.
        demeer_mulkyeh("           Ann",0.625f,"e", 79000,c);
        t_move("           Anne + q ",0.625f,"m", 79000, 130000,
                "           Anne",0.625f,83,50,c);
        string("أُمي","","","",11,.5f,'o',24,85000,142000,c);
        turk("           Annem bu ",0.625f,"dizi", 87000, 130000,c);
        string("مُسلسل","","","",22,.5f,'o',24,89000,142000,c);
        t_move("           Annem ",0.5f,"bu", 91000, 130000,
                "           Annem ",0.625f,91,50,c);
        string("هذا","","","",18,.5f,'o',24,94000,142000,c);

        string("(المُسلسل) مفعول به , و تمَّ تحديده بإسم الإشارة (هذا) , نُضيف له حرف المفعوليَّة",
                "","","",2,.75f,'b',24,96000,109000,c);

        // dizi ends in a vowel, so a buffer y comes before the object suffix, giving diziyi.
        t_move("           Annem bu diziy  ",0.625f,"q",101000,108000,
                "           Annem bu diziy",0.625f,101,100,107000,1000,0,103000,true,false,c);

        turk("           Annem bu diz",0.625f, "i", 103000, 105000,0,0,false,0,103000,c);
        t_move("           Annem bu dizi",0.5f,"y", 105000, 130000,
                "           Annem bu dizi",0.625f,105,50,c);
        turk("           Annem bu diziy",0.625f, "i", 108000, 130000,c);

        mak_Dwon("           Annem bu diziyi çok ",0.625f,
                "sevmek","الحُب","","","",109000, 130000,"r", 0, 0,c);

        t_move("           Annem bu diziyi çok sev      ",0.625f,"qyor",
                115000,118000,"           Annem bu diziyi çok sev",0.625f,115,50,117000,1000,c);
        turk("           Annem bu diziyi çok sev",0.625f,"iyor", 118000,130000,c);
        string("يُحب","","","",33,.5f,'o',24,119000,142000,c);
        string_blue(put_syfeh_kebel_almwosuf,2,.75f,121000,130000,c);

        t_move("           Annem bu diziyi ",0.5f,"çok",124000,130000,
                "           Annem bu diziyi ",0.625f,124,50,c);
        string("كثيراً","","","",28,.5f,'o',24,127000,142000,c);

        ke_gum_2("           ",0.625f,"Annem bu diziyi çok seviyor",
                130000, 142000, R.raw.annembudiziyicokseviyor,
                new int[][]{{0, 800, 900, 1400,1650},{600,100, 500, 250, 700}},2500,c);

    }

    /**
     * The same header and timing pattern as the scene above, on a scale of 72000.
     */
    protected void idafet_almearyfeh13(Canvas c) {
        finish_(72000);
        al_zeky(c);
        turk("",0,"", 0, 0, 0, 0, c);//wu8fet
        nne.setNne(71000);// bydfi3 almnn alfard

        // Runs to 74000, past finish_(72000).
        string_direct(herf_almefuwlyeu,15,0.0625f,35,'r',74000,c, 0, 74000);
        /*1*/Rect_S(1,0.16875f,5,0.25625f,0,74000,4,74000,c);
        string_direct("bu",2.5f,0.16875f,26,'w', 74000,c,4,74000);
        /*2*/Rect_S(7,0.16875f,11,0.25625f,0,74000,0,0,c);
        string_direct("şu",11.5f,0.15625f,26,'w', 74000,c, 0 , 0);
        /*3*/Rect_S(19,0.16875f,7,0.25625f,0,74000,0,0,c);
        string_direct("o",22f,0.15625f,26,'w', 74000,c, 0 , 0);
        /*4*/Rect_S(27,0.16875f,7,0.25625f,0,74000,0,0,c);
        string_direct("bütün",28.3f,0.16875f,26,'w', 74000,c, 0 , 0);
        /*5*/Rect_S(35,0.16875f,6,0.25625f,0,74000,0,0,c);
        string_direct("bazı",36.3f,0.16875f,26,'w', 74000,c, 0 , 0);
        /*6*/Rect_S(42,0.16875f,7,0.25625f,0,74000,0,0,c);
        string_direct("hangi",43.3f,0.16875f,26,'w', 74000,c, 0 , 0);

        string("أنتُم  هل تعرفون هذه الفتاة","","","",17,.3125f,'w',24,1000,71000,c);

        turk("           ",0.625f, "Siz", 6000, 59000,c);
        string(siz,10,.5f,'o',24,8000,71000,c);
        turk("           Siz ",0.625f, "bu", 10000, 59000,c);
        string("هذه","","","",14,.5f,'o',24,12000,71000,c);
        turk("           Siz bu ",0.625f, "kız", 14000, 59000,c);
        string("فتاة","","","",18,.5f,'o',24,16000,27000,c);

        string("(الفتاة) مفعول به , و تمَّ تحديده بإسم الإشارة (هذه) , نُضيف له حرف المفعوليَّة",
                "","","",2,.75f,'b',24,18000,29000,c);

        t_move("           Siz bu kız     ",0.625f,"q",23000,26000,
                "           Siz bu kız",0.625f,23 ,50,25000,1000,c);

        turk("           Siz bu kız",0.625f, "ı", 26000, 59000,c);
        string("الفتاة","","","",18,.5f,'o',24,27000,71000,c);
        mak_Dwon("           Siz bu kızi ",0.625f,
                "tanımak","التَّعرُّف","","","", 29000, 59000,"r", 0, 0,c);
        t_move("           Siz bu kızi tanı     ",0.625f,"yor",
                35000, 59000,"           Siz bu kızi tanı",0.625f,35,50,c);

        string("(هو) يعرف","","","",24,.5f,'o',24,37000,44000,c);
        string_blue(put_adat_istefham,2,.75f,39000,44000,c);

        // "mq" shows only between 41000 and 43000. "mu" replaces it at 43000.
        turk("           Siz bu kızi tanıyor ",0.625f,"mq", 41000, 43000,42000,1000,c);
        turk("           Siz bu kızi tanıyor ",0.625f,"mu", 43000, 59000,c);

        string("هل (هو) يعرف","","","",24,.5f,'o',24,44000,50000,c);
        t_move("           Siz bu kızi tanıyor mu",0.75f,"sqn",
                46000,49000,"           Siz bu kızi tanıyor mu",0.625f,46,50,48000,1000,c);
        turk("           Siz bu kızi tanıyor mu",0.625f,"sun", 49000, 59000,c);

        string("هل (أنت) تعرف","","","",24,.5f,'o',24,50000,56000,c);
        t_move("           Siz bu kızi tanıyor mu" + "sqn",0.75f,"qz",
                52000,55000,"           Siz bu kızi tanıyor mu" + "sqn",0.625f,52,50,54000,1000,c);
        turk("           Siz bu kızi tanıyor musun",0.625f,"uz", 55000, 59000,c);
        string("هل (أنتم) تعرفون","","","",24,.5f,'o',24,56000,71000,c);

        // Starts at 59000, when every turk stage above ends. The rows keep five entries each.
        ke_gum_2("           ",0.625f,"Siz bu kızı tanıyor musunuz",
                59000, 71000, R.raw.sizbukizitaniyormusunuz,
                new int[][]{{0, 450, 620, 1100,1600},{300,170, 480, 500, 700}},2500,c);

    }

}
