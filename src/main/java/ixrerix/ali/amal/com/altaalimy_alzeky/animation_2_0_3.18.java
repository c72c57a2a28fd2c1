package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Two lessons share one timeline here: the first runs from 1000 to 87000, the second from 87000 to
 * 202000, each under a title shown for its whole span.
 */
public class animation_2_0_3 extends animation_2_0_2 {
    // Plays a timed sequence of text, sound and animation steps on the canvas.
    protected void idafet_almearyfeh5(Canvas canvas) {

    // 203000 sits 1000 past the latest end time used below (202000), so every timed step gets its
    // full window before the sequence ends.
    finish_(203000);
    al_zeky(canvas);
    turk("", 0, "", 0, 0, 0, 0,canvas);
        nne.setNne(202000);
        string_direct(herf_almefuwlyeu,15,0.0625f,35,'r',205000,canvas,0,205000);

        String t0="أشتري الخبز من الماركت";
        string(t0+"", "", "", "", 14, 0.25f, 'w',24, 1000, 87000,canvas);

    turk("         ",0.625f,"Ekme",4000,74000,canvas);
    string("خبز","","","", 9, 0.5f, 'o',24, 6000, 27000,canvas);
    string_blue_mefulyeh("الخبز","","","",0.75f,"الشراء","","","",8000,30000,canvas);
    turk("         Ekmek ",0.625f,"+",13000,14000,canvas);
    t_move("         Ekmek +",0.625f,"q",13000,21000,"         Ekm",0.5625f,14,50,canvas);
    dorduncu_L(7,0.75f,"e","         Ekmeg",0.625f,16000,74000,canvas,22500);
    turk("         Ekm",0.625f,"e",16000,canvas);
    el_ktccp("         Ekme",0.625f,21000,canvas);
    herf_Dwon("         Ekme",0.625f,"k",4000,17000,canvas);
    herf_toUp("         Ekme",0.625f,"ğ",21000,74000,0,0,canvas);
    // This window ends at 29000 exactly where the next one for the same word begins, so the word
    // changes size and position with no gap or overlap. Keep such boundaries matched when
    // retiming.
    string("الخبز","","","", 9, 0.5f, 'o',24, 27000, 29000,canvas);
    string("الخبز","","","", 14, 0.375f, 'o',24, 29000, 55000,canvas);
    string_blue(put_aljar_ve_almejrur,2.0f,0.75f,30000,36000,canvas);
    turk("         Ekmegi ",0.625f,"Market",32000,74000,canvas);
    string("ماركت","","","", 17, 0.5f, 'o',24, 34000, 53000,canvas);
    string_blue(nudeef_herf_aljer_men_an,2.0f,0.75f,36000,57000,canvas);
    turk("         Ekmegi Market ",0.625f,"+",38000,39000,canvas);
    t_move("         Ekmegi Market +",0.625f,"d",38000,47000,"         Ekmegi Market",0.625f,39,50,canvas);
    t_move("         Ekmegi Market +d ",0.625f,"n",38000,74000,"         Ekmegi Marketda",0.625f,39,50,canvas);
    t_move("         Ekmegi Market +d",0.625f,"w",38000,46000,"         Ekmegi Mark",0.5625f,39,50,canvas);
    ikinci_L(14,0.75f,"e","         Ekmegi Marketd",0.625f,41000,74000,canvas);
    turk("         Ekmegi Mark",0.625f,"e",41000,canvas);
    fstk("         Ekmegi Market",0.625f,"t",46000,canvas);
    turk("         Ekmegi Marke",0.625f,"t",46000,canvas);
    herf_Dwon("         Ekmegi Market",0.625f,"d",47000,0,canvas);
    herf_toUp("         Ekmegi Market",0.625f,"t",47000,74000,0,0,canvas);
    // The same hand-off happens at 55000: this short window gives way to the full phrase in the
    // next call.
    string("مِن الماركت","","","", 17, 0.5f, 'o',24,   53000, 55000,canvas);
    string("الخبز مِن الماركت","","","", 14, 0.375f, 'o',24, 55000, 74000,canvas);
    string_blue(put_fiil,2.0f,0.75f,57000,64000,canvas);
    mak_Dwon("         Ekmegi Marketden ",0.625f,"almak","الأخذ , الشِّراء","","","" ,59000,74000,"r",0,0,canvas);
    string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy,2.0f,0.75f,64000,74000,canvas);

    // The placeholder suffix is shown only until 69000, when the next call starts the final suffix
    // on the same prefix.
    turk("         Ekmegi Marketden al",0.625f,"qyorqm",67000,69000,68000,1000,canvas);
    turk("         Ekmegi Marketden al",0.625f,"ıyorum",69000,74000,canvas);

    string("آخُذ","","","", 29, 0.5f, 'o',24, 71000, 74000,canvas);
    // This window (74000 to 86500) matches the window of the call below, so the Arabic line stays
    // up exactly as long as that step runs.
    string("الخبز من الماركت آخُذ","","","", 14, 0.375f, 'o',24, 74000, 86500,canvas);
    // Every Turkish piece in this lesson uses the same nine-space prefix. Changing it in one call
    // would shift that piece out of line with the others.
    ke_gum_2("         ",0.625f, "Ekmeği Marketten alıyorum",74000,86500,R.raw.ekmegimarkettenaliyorum,
            new int[][]{{0,750,1550},{600,800,750}},2400,  canvas);

    String t1="أنتظرُ أحمد";
    string(t1+"", "", "", "", 17, 0.25f, 'w',24, 87000, 202000,canvas);
    string("هل تنتظر أحمد","","","", 16, 0.375f, 'w',24, 89000, 92000,canvas);

    // The second lesson uses an eleven-space prefix throughout and must stay consistent in the
    // same way.
    turk("           ",0.625f,"Ahme",93000,183000,canvas);
        string("أحمد","","","", 12, 0.5f, 'o',24, 95000, 183000,canvas);
    string_blue_mefulyeh("أحمد","","","",0.75f,"الانتظار","","","",97000,116000,canvas);
    turk("           Ahmet ",0.625f,"+",102000,103000,canvas);
    t_move("           Ahmet +",0.625f,"q",102000,110000,"           Ahm",0.5625f,103,50,canvas);
    dorduncu_L(10,0.75f,"e","           Ahmet’",0.625f,105000,183000,canvas,111500);
    turk("           Ahm",0.625f,"e",105000,canvas);
    turk("           Ahmet",0.625f,"’",109000,183000,canvas);
    el_ktccp("           Ahme",0.625f,110000,canvas);
    herf_Dwon("           Ahme",0.625f,"t",93000,17000,canvas);
    herf_toUp("           Ahme",0.625f,"d",110000,183000,0,0,canvas);
    string_blue(put_fiil,2.0f,0.75f,117000,124000,canvas);
    mak_Dwon_yor("           Ahmet’e ",0.625f,"beklemek","الانتظار","","","",119000,183000,"r",0,0,0,canvas);
    string_blue(nudeef_seeghet_fiil_hader,2.0f,0.75f,124000,140000,canvas);
    t_move("           Ahmet’e bekli",0.5f,"yor",127000,183000,"           Ahmet’e bekli",0.625f,128,50,canvas);
    t_move("           Ahmet’e bekl",0.5f,"q",127000,129000,"           Ahmet’e bekl",0.625f,128,50,canvas);
    t_move("           Ahmet’e bekl",0.625f,"e",127000,129000,"           Ahmet’e bekl",0.75f,128,50,canvas);

    t_move("           Ahmet’e bekl",0.625f,"q",129000,137000,"           Ahmet’e b",0.5625f,130,50,canvas);
    dorduncu_L(15,0.75f,"e","           Ahmet’e bekl",0.625f,132000,183000,canvas);
    turk("           Ahmet’e b",0.625f,"e",132000,canvas);
    string("(هو) ينتظر","","","", 20, 0.5f, 'o',24, 138000, 153000,canvas);
    string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2.0f,0.75f,140000,156000,canvas);
    turk("           Ahmet’e bekliyor ",0.625f,"+",144000,145000,canvas);

    t_move("           Ahmet’e bekliyor +q",0.625f,"m",144000,158000,"           Ahmet’e bekliyoru",0.625f,145,50,canvas);
    t_move("           Ahmet’e bekliyor +",0.625f,"q",144000,152000,"           Ahmet’e bekliy",0.5625f,145,50,canvas);
    dorduncu_L(16,0.75f,"o","           Ahmet’e bekliyor",0.625f,147000,158000,canvas);
    turk("           Ahmet’e bekliy",0.625f,"o",147000,canvas);
    string("(أنا) أنتظر","","","", 20, 0.5f, 'o',24, 153000, 169000,canvas);

    string_turk(canvas,"Ahmed'i bekliyorum",2.0f,0.375f,26,156000,202000);

    t_move("           Ahmet’e bekliyor",0.625f,"um",158000,160000,"           Ahmet’e bekliyor       ",0.625f,159,50,canvas);
    t_move("           Ahmet’e bekliyor",0.75f,"s n",158000,172000,"           Ahmet’e bekliyor",0.625f,159,50,canvas);
    t_move("           Ahmet’e bekliyors",0.75f,"q",158000,160000,"           Ahmet’e bekliyors",0.625f,159,50,canvas);
    t_move("           Ahmet’e bekliyors",0.625f,"q",160000,168000,"           Ahmet’e bekliy",0.5625f,161,50,canvas);
    dorduncu_L(16,0.75f,"o","           Ahmet’e bekliyors",0.625f,163000,172000,canvas);
    turk("           Ahmet’e bekliy",0.625f,"o",163000,canvas);
    string("(أنت) تنتظر","","","", 20, 0.5f, 'o',24, 169000, 183000,canvas);

    t_move("           Ahmet’e bekliyor",0.625f,"sun",172000,183000,"           Ahmet’e bekliyor mu",0.625f,172,100,canvas);
    string_blue(put_adat_istefham,2.0f,0.75f,175000,183000,canvas);
    turk("           Ahmet’e bekliyor ",0.625f,"mq",177000,179000,178000,1000,canvas);
    turk("           Ahmet’e bekliyor ",0.625f,"mu",179000,183000,canvas);

        string(hel,29, 0.5f, 'o',24, 180000, 183000,canvas);
        string("هل تنتظر أحمد","","","", 16, 0.5f, 'w',24, 183000, 202000,canvas);
        string_turk(canvas,"Ahmed'i bekliyor musun",2.0f,0.625f,26,183000,202000);
        // Each speaker cue comes 1500 before its clip (184000 → 185500, 187500 → 189000, and so
        // on), and the two sentences alternate twice before 202000.
        speaker(2.0f, 0.25f, 184000, canvas);mp3(R.raw.ahmedibekliyorum, 185500);
        speaker(2.0f, 0.5f, 187500, canvas);mp3(R.raw.ahmedibekliyormusun, 189000);
        speaker(2.0f, 0.25f, 191500, canvas);mp3(R.raw.ahmedibekliyorum, 193000);
        speaker(2.0f, 0.5f, 195000, canvas);mp3(R.raw.ahmedibekliyormusun, 196500);
}

}
