package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one sentence on the canvas from a shared timeline of paired start and end
 * values. The two-column table reference occupies the top of the screen, and the sentence is built
 * word by word on the 0.7f row.
 */
public class animation_2_0_6 extends animation_2_0_5 {

    protected void kebl_beid10(Canvas canvas){
        finish_(89000 );
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);

        // Labels end at 88000 to match this value. finish_ runs 1000 past it, while the table is
        // given until 91000.
        nne.setNne(88000);

        Rect_S(1.0f,0.1125f,25.0f,0.425f,0,91000,5,91000,canvas);
        Rect_S(7.5f,0.0375f,12.0f,0.1625f,0,91000,5,91000,canvas);
        Line(8.0f,0.2875f,17.0f,0,91000,555,91000,canvas);
        string_direct(with_fiil,10.0f,0.05f,28,'w',91000,canvas,5,91000);
        Rect_S(27.0f,0.1125f,22.0f,0.425f,0,91000,555,91000,canvas);
        Rect_S(32.5f,0.0375f,11.0f,0.1625f,0,91000,555,91000,canvas);
        Line(35.0f,0.2875f,13.0f,0,91000,555,91000,canvas);
        string_direct(with_isem,34.5f,0.05f,28,'w',91000,canvas,555,91000);
        string_direct(beid,22.0f,0.175f,28,'g',91000,canvas,555,91000);
        string_direct(kebl,22.0f,0.3125f,28,'o',91000,canvas,5,91000);
        // In the table, only the fiil column and this row get 5 instead of 555, which marks the
        // cells this sentence uses. The 30000,1000 pair ends at 31000, exactly when t_move lifts
        // "meden önce" out of this row.
        turk("  ",0.2375f,"fiil +",0,91000,0,5,0,0,canvas);
        turk("        ",0.1875f,"dqktwn sonra",0,91000,0,91000,0,0,canvas);
        turk("        ",0.3125f,"mwdwn önce",0,91000,0,5,30000,1000,canvas);
        string_direct(beid,45.0f,0.175f,28,'g',91000,canvas,555,91000);
        string_direct(kebl,45.0f,0.3125f,28,'o',91000,canvas,555,91000);
        turk("                            ",0.2375f,"isem +",0,91000,0,91000,0,0,canvas);
        turk("                                   ",0.1875f,"dwn sonra",0,91000,0,91000,0,0,canvas);
        turk("                                   ",0.3125f,"dwn önce",0,91000,0,91000,0,0,canvas);

        string("قبل القدوم الى تركيا تعلَّمتُ اللغة التركيَّة","","","",13.0f,0.45f,'w',24,1000,88000,canvas);

        turk("     ",0.7f,"Türkiye",7000,74000,canvas);
        string("تركيا","","","",5.0f,0.575f,'o',24,9000,23000,canvas);
        kishi_eky_kon("     Türkiy",0.7f,"e","w","e",'u',11000,74000,"’y",10.0f,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);
        string("الى تركيا","","","",5.0f,0.575f,'o',24,23000,88000,canvas);
        mak_Dwon("     Türkiye’ye ",0.7f,"gelmek","القُدوم","","","",25000,74000,"r",canvas);

        // This must start where the marked table row's pair ends (30000+1000). Change both
        // together.
        t_move("        ",0.3125f,"meden önce",31000,74000,"     Türkiye’ye gel",0.7f,31,75L,canvas);
        string("قبل المجيئ","","","",19.0f,0.575f,'o',24,33500,88000,canvas);

        // The first argument is the text already on the line, including the five-space indent.
        // Every later call must repeat it exactly, or the new piece lands in the wrong place.
        turk("     Türkiye’ye gelmeden önce ",0.7f,"Türk",35500,74000,canvas);
        string("تُركي","","","",30.0f,0.575f,'o',24,37000,50000,canvas);
        fstk_with_kishi("     Türkiye’ye gelmeden önce Tür",0.7f,"k","c","w","e",'u',39000,74000,canvas);
        string("اللغة التركيَّة","","","",29.0f,0.575f,'o',24,50000,88000,canvas);
        mak_Dwon("     Türkiye’ye gelmeden önce Türkçe ",0.7f,"öğrenmek","التَّعلُّم","","","",52000,74000,"l",canvas);

        string_blue(nudeef_seeghet_fiil_mady, 2.0f, 0.825f,57000,66000,canvas);

        kishi_eky( "     Türkiye’ye gelmeden önce Türkçe öğren",0.7f,"dq","di",true,'u',60000,74000,canvas);
        string("(هو) تعلَّمَ","","","",41.0f,0.575f,'o',24,64000,72000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2.0f, 0.825f,66000,72000,canvas);

        ke_in("     Türkiye’ye gelmeden önce Türkçe öğrendi",0.7f,"m",true,'d',70000,74000,canvas);
        string("أنا تعلَّمتُ","","","",41.0f,0.575f,'o',24,72000,88000,canvas);


        // The timing table has one column per word, five here. Each start plus its length gives
        // the next start (1000+650=1650), and the last start plus its length gives the total:
        // 2550+850=3400.
        ke_gum_2("     ",0.7f,"Türkiye’ye gelmeden önce Türkçe öğrendim",74000,88000,
                R.raw.turkiyeyegelmedenonceturkceogrendim,
                new int[][]{{0, 1000, 1650, 2000, 2550}, {1000, 650, 350, 550, 850}},3400,canvas);
    }



    /**
     * This method follows the same layout as kebl_beid10, but the marked column is isem and the
     * marked row is "dwn sonra".
     */
    protected void kebl_beid9(Canvas canvas){
        finish_(89000 );
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);

        nne.setNne(88000);

        Rect_S(1.0f,0.1125f,25.0f,0.425f,0,91000,555,91000,canvas);
        Rect_S(7.5f,0.0375f,12.0f,0.1625f,0,91000,555,91000,canvas);
        Line(8.0f,0.2875f,17.0f,0,91000,555,91000,canvas);
        string_direct(with_fiil,10.0f,0.05f,28,'w',91000,canvas,555,91000);
        Rect_S(27.0f,0.1125f,22.0f,0.425f,0,91000,5,91000,canvas);
        Rect_S(32.5f,0.0375f,11.0f,0.1625f,0,91000,5,91000,canvas);
        Line(35.0f,0.2875f,13.0f,0,91000,555,91000,canvas);
        string_direct(with_isem,34.5f,0.05f,28,'w',91000,canvas,5,91000);
        string_direct(beid,22.0f,0.175f,28,'g',91000,canvas,555,91000);
        string_direct(kebl,22.0f,0.3125f,28,'o',91000,canvas,555,91000);
        turk("  ",0.2375f,"fiil +",0,91000,0,91000,0,0,canvas);
        turk("        ",0.1875f,"dqktwn sonra",0,91000,0,91000,0,0,canvas);
        turk("        ",0.3125f,"mwdwn önce",0,91000,0,91000,0,0,canvas);
        string_direct(beid,45.0f,0.175f,28,'g',91000,canvas,5,91000);
        string_direct(kebl,45.0f,0.3125f,28,'o',91000,canvas,555,91000);
        turk("                            ",0.2375f,"isem +",0,91000,0,5,0,0,canvas);
        // The 11000+1000 pair ends at 12000, when t_move takes "den sonra" down to the sentence.
        turk("                                   ",0.1875f,"dwn sonra",0,91000,0,5,11000,1000,canvas);
        turk("                                   ",0.3125f,"dwn önce",0,91000,0,91000,0,0,canvas);
        string("أنا ذاهب الى كورس اللغة الانجليزيَّة بعد العمل","","","",12.0f,0.45f,'w',24,1000,88000,canvas);

        turk("       ",0.7f,"İş",7000,74000,canvas);
        string("شُغُل","","","",5.0f,0.575f,'o',24,9000,22000,canvas);
        t_move("                                   ",0.1875f,"den sonra",12000,16000,"       İş",0.7f,12,100L,canvas);
        // This is drawn from "İşd", but everything after 16000 spells "İşten". The d is swapped
        // for t at 16000 by the two letter calls below.
        turk("       İşd",0.7f,"en sonra",16000,74000,canvas);
        fstk("       İş",0.7f,"ss",15000,canvas);
        turk("       İ",0.7f,"ş",15000,canvas);
        herf_Dwon("       İş",0.7f,"d",16000,0,canvas);
        herf_toUp("       İş",0.7f,"t",16000,74000,0,0,canvas);
        string("بعد الشُّغُل","","","",9.0f,0.575f,'o',24,22000,88000,canvas);

        turk("       İşten sonra ",0.7f,"İngiliz",24000,74000,canvas);
        string("إنجليزي","","","",19.0f,0.575f,'o',24,26000,36000,canvas);
        string_blue( nudeef_seeghet_tehweel_isem_jensyyeh_ile_allugha, 2.0f, 0.825f,28000,42000,canvas);
        kishi_eky("       İşten sonra İngiliz",0.7f,"cw","ce",true,'u',32000,74000,canvas);
        string("اللغة الانجليزيَّة","","","",18.0f,0.575f,'o',24,36000,49000,canvas);

        turk("       İşten sonra İngilizce ",0.7f,"kurs",38000,74000,canvas);
        string("دورة تعليميَّة","","","",29.0f,0.575f,'o',24,40000,49000,canvas);
        string_blue( nudeef_herf_taaryf, 2.0f, 0.825f,42000,52000,canvas);
        kishi_eky("       İşten sonra İngilizce kurs",0.7f,"q","u",true,'d',45000,74000,canvas);
        string("دورة اللغة الانجليزيَّة التعليميَّة","","","",18.0f,0.575f,'o',24,49000,66000,canvas);

        string_blue( nudeef_herf_aljer_ile, 2.0f, 0.825f,52000,66000,canvas);
        kishi_eky_kon("       İşten sonra İngilizce kurs",0.7f,"u","w","a",'d',54000,74000,"n", 10.0f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, true,canvas);
        string("الى دورة اللغة الانجليزيَّة التعليميَّة","","","",18.0f,0.575f,'o',24,66000,88000,canvas);

        // These three calls share one window, so the verb, tense and person parts appear together.
        ke_in("       İşten sonra İngilizce kursuna ",0.7f,"gid",false,'d',69000,74000,canvas);
        ke_in("       İşten sonra İngilizce kursuna gid",0.7f,"iyor",false,'u',69000,74000,canvas);
        ke_in("       İşten sonra İngilizce kursuna gidiyor",0.7f,"um",false,'d',69000,74000,canvas);
        string("أنا ذاهب","","","",40.0f,0.575f,'o',24,72000,88000,canvas);


        // The columns here do not join up (0+600 leaves a gap to 700), but 2550+700 still equals
        // 3250.
        ke_gum_2("       ",0.7f,"İşten sonra İngilizce kursuna gidiyorum",74000,88000,
                R.raw.istensonraingilizcekursunagidiyorum,
                new int[][]{{0, 700, 1250, 2000, 2550}, {600, 500, 750, 550, 700}},3250,canvas);    }



    /**
     * This is a shorter lesson: everything is scaled to end at 34000/35000 and the table at 37000.
     * The marker value is 4 rather than 5.
     */
    protected void kebl_beid8(Canvas canvas){
        finish_(35000 );
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(34000);

        Rect_S(1.0f,0.1125f,25.0f,0.425f,0,37000,555,37000,canvas);
        Rect_S(7.5f,0.0375f,12.0f,0.1625f,0,37000,555,37000,canvas);
        Line(8.0f,0.2875f,17.0f,0,37000,555,37000,canvas);
        string_direct(with_fiil,10.0f,0.05f,28,'w',37000,canvas,555,37000);
        Rect_S(27.0f,0.1125f,22.0f,0.425f,0,37000,4,37000,canvas);
        Rect_S(32.5f,0.0375f,11.0f,0.1625f,0,37000,4,37000,canvas);
        Line(35.0f,0.2875f,13.0f,0,37000,555,37000,canvas);
        string_direct(with_isem,34.5f,0.05f,28,'w',37000,canvas,4,37000);
        string_direct(beid,22.0f,0.175f,28,'g',37000,canvas,555,37000);
        string_direct(kebl,22.0f,0.3125f,28,'o',37000,canvas,555,37000);
        turk("  ",0.2375f,"fiil +",0,37000,0,37000,0,0,canvas);
        turk("        ",0.1875f,"dqktwn sonra",0,37000,0,37000,0,0,canvas);
        turk("        ",0.3125f,"mwdwn önce",0,37000,0,37000,0,0,canvas);
        string_direct(beid,45.0f,0.175f,28,'g',37000,canvas,555,37000);
        string_direct(kebl,45.0f,0.3125f,28,'o',37000,canvas,4,37000);
        turk("                            ",0.2375f,"isem +",0,37000,0,4,0,0,canvas);
        turk("                                   ",0.1875f,"dwn sonra",0,37000,0,37000,0,0,canvas);
        // The pair ends at 11000, which is where t_move starts taking "dan önce".
        turk("                                   ",0.3125f,"dwn önce",0,37000,0,4,10000,1000,canvas);

        string("أدرُس قبل الامتحان","","","",17.0f,0.45f,'w',24,1000,34000,canvas);

        turk("         ",0.7f,"Sınav",6000,21000,canvas);
        string("إمتحان","","","",9.0f,0.575f,'o',24,8000,14000,canvas);
        t_move("                                   ",0.3125f,"dan önce",11000,21000,"         Sınav",0.7f,11,100L,canvas);
        string("قبل الامتحان","","","",12.0f,0.575f,'o',24,14000,34000,canvas);

        ke_in("         Sınavdan önce ",0.7f,"ders",false,'u',16000,21000,canvas);
        ke_in("         Sınavdan önce ders ",0.7f,"çalış",false,'d',16000,21000,canvas);
        ke_in("         Sınavdan önce ders çalış",0.7f,"ıyor",false,'u',16000,21000,canvas);
        ke_in("         Sınavdan önce ders çalışıyor",0.7f,"um",false,'d',16000,21000,canvas);
        string("أشتغلُ درس","","","",27.0f,0.575f,'o',24,19000,34000,canvas);

        // This sentence has four words, so there are four columns. 1700+900=2600.
        ke_gum_2("         ",0.7f,"Sınavdan önce ders çalışıyorum",21000,34000,
                R.raw.sinavdanoncederscalisiyorum,
                new int[][]{{0, 900, 1300, 1700}, {850, 400, 400, 900}},2600,canvas);

    }
}
