package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Builds one timed scene on the canvas. finish_ is 125000, setNne is 1000 earlier at 124000,
     * and the header rows run to 127000, 2000 later. The other two scenes keep the same offsets,
     * so retime all three values together.
     */
    protected void ikhtysar_syghet_fiil7(Canvas canvas){
        finish_(125000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        // Same value as the end time of the wide string and of ke_gum_2 below, so both leave
        // together.
        nne.setNne(124000);
        // Header rows all use 0.0625f and all end at 127000; keep those ends equal.
        string_direct(ikhtysar_seeghet_fiil,31.0f,0.0375f,34,'r',127000,canvas ,0,127000);
        Rect_S(13.0f,0.05f,11.0f,0.175f, 0,127000,0,127000,canvas);
        turk("              ",0.0625f,"Fiil",0,127000,canvas,0,127000);
        turk("              Fiil",0.0625f,"+",0,127000,canvas);
        turk("              Fiil+ ",0.0625f,"y",0,127000,canvas);
        // The extra pair 89000,1000 ends at 90000, exactly when the t_move below starts taking
        // "up" from this header row. Shifting one of them means shifting the other.
        turk("              Fiil+ y ",0.0625f,"qp",0,127000,89000,1000,canvas);
        akwas_whid("              Fiil+ ",0.0625f,1.0f,0,127000,canvas);
        string("\u0623\u064f\u0645\u064f\u0651\u0647\u064f \u0623\u0645\u0633\u0643\u064e\u062a \u0648 \u0631\u0641\u064e\u0639\u062a \u0637\u0650\u0641\u0644\u0647\u0627 \u0627\u0644\u0633\u0627\u0642\u0650\u0637 \u0627\u0644\u0649 \u0627\u0644\u0623\u0631\u0636 \u0645\u0650\u0646 \u064a\u062f\u0650\u0647\u0650","","","",9.0f,0.25f,'w', 24, 500,124000 ,canvas);
        // Each sentence call repeats, as its prefix, exactly the text built so far, with the same
        // leading spaces that ke_gum_2 gets, e.g. "  Annesi " then "  Annesi yer". Editing one
        // word means updating every later prefix.
        turk("  ",0.625f,"Anne",5000,109000,canvas);
        // Strings with the same first float hand over at one shared time (this one ends at 21000,
        // the next starts at 21000), so two glosses never show together at one spot.
        string("\u0623\u064f\u0645","","","",1.0f,0.5f,'o', 24, 7000,21000,canvas);
        kishi_eky_kon("  Ann",0.625f,"e","q","i",'x',9000,51000,"s",0.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, false,canvas);
        string("\u0623\u064f\u0645\u064f\u0651\u0647\u064f","","","",1.0f,0.5f,'o', 24, 21000,124000,canvas);
        // Sentence words stay until 109000, the start of ke_gum_2, which then holds the whole
        // sentence until 124000.
        turk("  Annesi ",0.625f,"yer",23000,109000,canvas);
        string("\u0623\u0631\u0636","","","",8.0f,0.5f,'o', 24, 25000,31000,canvas);
        kishi_eky("  Annesi yer",0.625f,"w","e",true,'d',27000,109000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0623\u0631\u0636","","","",8.0f,0.5f,'o', 24, 31000,124000,canvas);
        mak_D_düş("  Annesi yere ",0.625f,33000,109000,"r",canvas);
        string_blue(nudeef_seeghet_isem_faiyl ,2.0f,0.8125f, 38000,47000,canvas);
        kishi_eky("  Annesi yere düş",0.625f,"wn","en",true,'x',41000,109000,canvas);
        string("\u0627\u0644\u0633\u0627\u0642\u0650\u0637","","","",16.0f,0.5f,'o', 24, 45000,124000,canvas);
        turk("  Annesi yere düşen ",0.625f,"çocuk",47000,54000,canvas);
        string("\u0637\u0650\u0641\u0644","","","",22.0f,0.5f,'o', 24, 49000,60000,canvas);
        turk("  Anne",0.625f,"s",51000,109000,canvas);
        turk("  Annes",0.625f,"i",51000,109000,51000,1000,true,canvas);
        // The int 52 is the start time 52000 divided by 1000, like 66, 90 and 26 in the other
        // t_move calls. The turk just above hands over at 51000+1000 = 52000.
        t_move("  Annes",0.625f,"u",52000,65000,"  Annesi yere düşen çocuğ",0.625f,52,75L,canvas);
        ketcap(canvas,"  Annesi yere düşen ",0.625f,"çocuk",54000,109000,"ğ","u",true);
        string("\u0637\u0650\u0641\u0644\u0647\u0627","","","",22.0f,0.5f,'o', 24, 60000,124000,canvas);
        turk("  Annesi yere düşen çocuğu ",0.625f,"el",62000,109000,canvas);
        string("\u064a\u064e\u062f","","","",28.0f,0.5f,'o', 24, 63500,68000,canvas);
        // The pair 65000,1000 ends at 66000, when the next t_move starts.
        turk("  Annesi yere düşen çocuğ",0.625f,"u",65000,109000,65000,1000,true,canvas);
        t_move("  Annesi yere düşen çocuğ",0.625f,"i",66000,109000,"  Annesi yere düşen çocuğu el",0.625f,66,50L,canvas);
        string("\u064a\u062f\u0650\u0647\u0650","","","",28.0f,0.5f,'o', 24, 68000,82000,canvas);
        kishi_eky_kon("  Annesi yere düşen çocuğu el",0.625f,"i","dwn","den",'d',70000,109000,"n",9.0f,inde_idafet_herf_jer_beiyd_demeer_alghayeb, true,canvas);
        string("\u0645\u0650\u0646 \u064a\u062f\u0650\u0647\u0650","","","",28.0f,0.5f,'o', 24, 82000,124000,canvas);
        mak_D_tut("  Annesi yere düşen çocuğu elinden ",0.625f,84000,109000,"l",canvas);
        t_move("              Fiil+ y ",0.0625f,"up",90000,109000,"  Annesi yere düşen çocuğu elinden tut",0.625f,90,100L,canvas);
        string("???",36.0f,0.5f,'r',24, 93000,107000,canvas);
        mak_D_kaldır("  Annesi yere düşen çocuğu elinden tutup ",0.625f,94000,109000,"l",canvas);
        kishi_eky("  Annesi yere düşen çocuğu elinden tutup kaldır",0.625f,"dq","dı",true,'d',99000,109000,canvas);
        string("\u0631\u0641\u064e\u0639\u064e","","","",44.0f,0.5f,'o', 24, 103000,124000,canvas);
        turk("  Annesi yere düşen çocuğu elinden tut",0.625f,"up",104000,canvas);
        string("\u0623\u0645\u0633\u064e\u0643\u064e","","","",36.0f,0.5f,'o', 24, 107000,124000,canvas);
        // The two rows are paired and equal in length, with one entry per word of the sentence
        // here (7), and the first row rising. Here the last start plus its length, 3200+800,
        // equals the 4000 passed after the array.
        ke_gum_2("  ",0.625f,"Annesi yere düşen çocuğu elinden tutup kaldırdı",109000,124000, R.raw.annesiyeredusencocuguelindentutupkaldirdi,
                new int[][]{
                        {100      ,800 ,1150,1600,2100,2750,3200},{600,350,450,450,600,400,800}
                },4000,canvas);
    }

    /**
     * Same layout as the scene above, with finish_ 111500, setNne 110500 and the header ending at
     * 113500.
     */
    protected void ikhtysar_syghet_fiil6(Canvas canvas){
        finish_(111500);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(110500);
        string_direct(ikhtysar_seeghet_fiil,31.0f,0.0375f,34,'r',113500,canvas,0,113500);
        Rect_S(13.0f,0.05f,11.0f,0.175f,0,113500,0,113500,canvas);
        turk("              ",0.0625f,"Fiil",0,113500,canvas,0,113500);
        turk("              Fiil",0.0625f,"+",0,113500,canvas);
        turk("              Fiil+ ",0.0625f,"y",0,113500,canvas);
        // Unlike the other scenes, this header call carries no extra time pair, and no t_move
        // takes a part out of the header here.
        turk("              Fiil+ y ",0.0625f,"qp",0,113500,canvas);
        akwas_whid("              Fiil+ ",0.0625f,1.0f,0,113500,canvas);
        string("\u0644\u0627 \u062a\u0642\u0644\u0642 , \u0623\u0646\u0627 \u0644\u0627 \u0623\u062a\u0623\u062e\u064e\u0651\u0631 , \u0623\u0630\u0647\u064e\u0628 \u0648 \u0622\u062a\u0650\u064a \u0633\u0650\u0631\u0627\u0639\u0627\u064b","","","",12.0f,0.25f,'w', 24, 200,110500,canvas);
        turk("  ",0.625f,"Merak",4000,96000,canvas);
        string("\u0641\u064f\u0636\u064f\u0648\u0644","","","",1.0f,0.5f,'o', 24, 6000,15500,canvas);
        mak_D_et("  Merak ",0.625f,8000,96000,"r",canvas);
        string("\u0625\u0641\u0639\u064e\u0644","","","",7.0f,0.5f,'o', 24, 13000,15500,canvas);
        string("\u0625\u0641\u0639\u064e\u0644 \u0627\u0644\u0641\u064f\u0636\u064f\u0648\u0644","","","",1.0f,0.5f,'o', 24, 15500,25000,canvas);
        string_blue(nudeef_seeghet_alnefy ,2.0f,0.8125f, 18000,30500,canvas);
        kishi_eky("  Merak et",0.625f,"mw","me",true,'x',21000,96000,canvas);
        string("\u0644\u0627 \u062a\u0641\u0639\u064e\u0644 \u0627\u0644\u0641\u064f\u0636\u064f\u0648\u0644","","","",1.0f,0.5f,'o', 24, 25000,27750,canvas);
        string("(\u0644\u0627 \u062a\u0643\u064f\u0646 \u0641\u064f\u0636\u0648\u0644\u064a\u064e\u0651\u0627\u064b)","","","",1.0f,0.5f,'o', 24, 27750,30500,canvas);
        string("(\u0644\u0627 \u062a\u0642\u0644\u0642)","","","",1.0f,0.5f,'o', 24, 30500,110500,canvas);
        ishareh("  Merak etme",0.625f,",",33000,110500,canvas);
        mak_D_geç_kal("  Merak etme ",0.625f,34000,96000,"r",canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary ,2.0f,0.8125f, 39000,49800,canvas);
        kishi_eky("  Merak etme geç kal",0.625f,"mwm","mam",true,'x',43000,96000,canvas);
        string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u062a\u0623\u062e\u064e\u0651\u0631","","","",13.0f,0.5f,'o', 24, 47000,110500,canvas);
        ishareh("  Merak etme geç kalmam",0.625f,",",49800,110500,canvas);
        turk("  Merak etme geç kalmam ",0.625f,"Çabucak",50000,96000,canvas);
        string("\u0639\u0644\u0649 \u0648\u062c\u0647 \u0627\u0644\u0627\u0650\u0633\u062a\u0639\u062c\u0627\u0644","","","",25.0f,0.5f,'o', 24, 52000,55000,canvas);
        string("\u0633\u0650\u0631\u0627\u0639\u0627\u064b","","","",25.0f,0.5f,'o', 24, 55000,110500,canvas);
        ke_in("  Merak etme geç kalmam Çabucak ",0.625f,"gid",false,'u',57000,96000,canvas);
        kishi_eky("  Merak etme geç kalmam Çabucak gid",0.625f,"qp","ip",false,'d',57000,96000,canvas);
        string("???",33.0f,0.5f,'r',24, 62000,80000,canvas);
        mak_D_gel("  Merak etme geç kalmam Çabucak gidip ",0.625f,64000,96000,"l",canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2.0f,0.8125f, 69000,82000,canvas);
        kishi_eky("  Merak etme geç kalmam Çabucak gidip gel",0.625f,"qr","ir",true,'d',72000,96000,canvas);
        string("\u064a\u0623\u062a\u064a","","","",40.0f,0.5f,'o', 24, 76000,90000,canvas);
        turk("  Merak etme geç kalmam Çabucak gid",0.625f,"ip",77000,canvas);
        string("\u064a\u0630\u0647\u064e\u0628","","","",33.0f,0.5f,'o', 24, 80000,94000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred,2.0f,0.8125f, 82000,96000,canvas);
        kishi_eky("  Merak etme geç kalmam Çabucak gidip gelir",0.625f,"qm","im",true,'d',86000,96000,canvas);
        string("\u0622\u062a\u0650\u064a","","","",40.0f,0.5f,'o', 24, 90000,110500,canvas);
        turk("  Merak etme geç kalmam Çabucak gid",0.625f,"ip",91000,canvas);
        string("\u0623\u0630\u0647\u064e\u0628","","","",33.0f,0.5f,'o', 24, 94000,110500,canvas);
        // The rows hold 7 entries each, one per word of the sentence, and the sentence prefix
        // matches the two leading spaces used above. Here 3100+600 = 3700 stays under the 3750
        // passed after the array.
        ke_gum_2("  ",0.625f,"Merak etme geç kalmam Çabucak gidip gelirim",96000,110500,
                R.raw.meraketmegeckalmamcabucakgidipgelirim,
                new int[][]{
                        {100,600,1050,1300,2200,2750,3100},{500,350,250,600,550,350,600}
                },3750,canvas);
    }

    /**
     * Same layout again, with finish_ 78000, setNne 77000 and the header ending at 80000. Sentence
     * prefixes here start with nine spaces.
     */
    protected void ikhtysar_syghet_fiil5(Canvas canvas){
        finish_(78000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(77000);
        string_direct(ikhtysar_seeghet_fiil,31.0f,0.0375f,34,'r',80000,canvas,0,80000);
        Rect_S(13.0f,0.05f,11.0f,0.175f, 0,80000,0,80000,canvas);
        turk("              ",0.0625f,"Fiil",0,80000,canvas,0,80000);
        turk("              Fiil",0.0625f,"+",0,80000,canvas);
        turk("              Fiil+ ",0.0625f,"y",0,80000,canvas);
        // The pair 25000,1000 ends at 26000, when t_move takes "ip" from this header row.
        turk("              Fiil+ y ",0.0625f,"qp",0,80000,25000,1000,canvas);
        akwas_whid("              Fiil+ ",0.0625f,1.0f,0,80000,canvas);
        string("\u0623\u0646\u0627 \u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u062f\u062e\u0644\u062a \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a \u0648 \u0641\u0648\u0631\u0627\u064b \u0627\u0650\u0633\u062a\u0644\u0642\u064e\u064a\u062a","","","",12.0f,0.25f,'w', 24, 500,77000 ,canvas);
        turk("         ",0.625f,"Ben",4000,65000,canvas);
        string(ben,8.0f,0.5f,'o', 24, 5500,77000,canvas);
        turk("         Ben ",0.625f,"dün",7000,65000,canvas);
        string("\u0623\u0645\u0633","","","",12.0f,0.5f,'o', 24, 9000,77000,canvas);
        turk("         Ben dün ",0.625f,"ev",11000,65000,canvas);
        string("\u0628\u064a\u062a","","","",16.0f,0.5f,'o', 24, 12500,18000,canvas);
        kishi_eky("         Ben dün ev",0.625f,"w","e",true,'d',14000,65000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a","","","",16.0f,0.5f,'o', 24, 18000, 77000,canvas);
        mak_D_gir("         Ben dün eve ",0.625f,20000,65000,"r",canvas);
        // The int 26 matches the start time 26000 divided by 1000.
        t_move("              Fiil+ y ",0.0625f,"ip",26000,65000,"         Ben dün eve gir",0.625f,26,100L,canvas);
        string("???",23.0f,0.5f,'r',24, 29000,54000,canvas);
        turk("         Ben dün eve girip ",0.625f,"hemen",30000,65000,canvas);
        string("\u0641\u0648\u0631\u0627\u064b","","","",29.0f,0.5f,'o', 24, 32000,77000,canvas);
        mak_D_yat("         Ben dün eve girip hemen ",0.625f,34000,65000,"r",canvas);
        fstk_with_kishi("         Ben dün eve girip hemen ya",0.625f,"t","d","q","ı",'x',39000,65000,canvas);
        string("\u0627\u0650\u0633\u062a\u0644\u0642\u0649","","","",36.0f,0.5f,'o', 24, 50000,59000,canvas);
        turk("         Ben dün eve gir",0.625f,"ip",51000,canvas);
        string("\u062f\u062e\u064e\u0644\u064e","","","",23.0f,0.5f,'o', 24, 54000,63000,canvas);
        ke_in("         Ben dün eve girip hemen yattı",0.625f,"m",false,'d',56000,65000,canvas);
        string("\u0627\u0650\u0633\u062a\u0644\u0642\u064e\u064a\u062a","","","",36.0f,0.5f,'o', 24, 59000,77000,canvas);
        turk("         Ben dün eve gir",0.625f,"ip",60000,canvas);
        string("\u062f\u062e\u0644\u062a","","","",23.0f,0.5f,'o', 24, 63000,77000,canvas);
        // The first argument keeps the nine leading spaces of every sentence prefix above. The
        // rows hold 6 entries each, one per word of the sentence.
        ke_gum_2("         ",0.625f,"Ben dün eve girip hemen yattım",65000,77000,
                R.raw.bendunevegiriphemenyattim,
                new int[][]{
                        {100,550,800,1000,1500,1950},{300,200,200,400,450,650}
                },2500,canvas);
    }
}
