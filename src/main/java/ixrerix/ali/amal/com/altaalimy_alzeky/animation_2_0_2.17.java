package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Plays a timed sequence of scenes on one Canvas. Every start and end value is on one shared
 * clock, and no scene window ends after 184000.
 */
public class animation_2_0_2 extends animation_2_0_1 {

    protected void ahrf_aljer6(Canvas canvas) {
        // 185000 is past the last scene end (184000) and before the header rows' end (187000).
        finish_(185000);
        al_zeky(canvas);
        turk("", 0,"",0,0,0,0,canvas);
        nne.setNne(1000*184);
        string_direct(
                ahruf_aljer,
                40,0.0625f,  35,  'r',  1000*187,  canvas,  0,  1000*187);
        Rect_S( 1, 0.1375f,  3.5f,  0.225f,  0,  1000*187,  0,  0,canvas);
        turk("  ",  0.1375f,  "w",  0,  1000*187,  0,  1000*187,  0,0,canvas);
        string_direct(
                ile,
                1,0.0125f,  23,  'w',  1000*187,  canvas,  0,  0);
        Rect_S( 5.5f, 0.1375f,  10.5f,  0.225f,  0,  1000*187,  0,  1000*187,canvas);
        turk("      i   ",  0.1375f,  "dw",  0,  1000*187,  0,  0,1000*110,1000,canvas);
        string_direct(
                fy_inde_ala,
                6,0.0125f,  23,  'w',  1000*187,  canvas,  0,  1000*187);
        Rect_S( 17, 0.1375f,  7.5f,  0.225f,  0,  1000*187,  0,  0,canvas);
        turk("                   ",  0.1375f,  "dwn",  0,  1000*187,  0,  1000*187,  0,0,canvas);
        string_direct(
                men_aan,
                18,0.0125f,  23,  'w',  1000*187,  canvas,  0,  0);
        Rect_S( 25.5f, 0.1375f,  12,  0.225f,  0,  1000*187,  0,  0,canvas);
        turk("                            ",  0.1375f,  "lw",  0,  1000*187,  0,1000*187,  0,0,canvas);
        string_direct(
                "/  ile",
                31,0.1375f,  23,  'w',  1000*187,  canvas,  0,  0);
        string_direct(
                meaa_bywasiteh,
                26,0.0125f,  23,  'w',  1000*187,  canvas,  0,  0);
        // First scene, 1000 to 53500. Each ke_gum_2 starts where the build-up calls feeding it
        // end: 21500 here and 43500 below.
        string("يُمكن إضافة أحرف الجر الى أدوات الاستفهام",    "","","",11,0.375f,  'b',  24,    1000*1,      1000*14,      canvas);
        turk(  "             Kalem ",  0.625f,  "kim", 1000*5,    21500,    canvas);
        string("مَن","","","",21,                   0.5f,  'o',  24,    1000*7,      1000*12,      canvas);
        t_move(  "             Kalem kim",  0.75f, "de",  1000*9,    21500,  "             Kalem kim",  0.625f,  10,  50, canvas);
        string("عِند مَن","","","",21,              0.5f,  'o',  24,    1000*12,      1000*19,      canvas);
        turk(  "             ",  0.625f,  "Kalem", 1000*15,    21500,    canvas);
        string("قلم","","","",15,                   0.5f,  'o',  24,    1000*17,      1000*19,      canvas);

        string("عِند مَن القلم","","","",15,                   0.5f,  'o',  24,    1000*19,      30500,      canvas);
        // Both rows of the int[][] have the same length. That holds for every ke_gum_2 here; the
        // last one uses three columns.
        ke_gum_2(  "             ", 0.625f,  "Kalem kimde",   21500,      1000*33,      R.raw.kalemkimde,
                new  int[][]{ {0,   900},{600,   600}},  1500,
                canvas);

        string("القلم عند الاستاذ","","","",16,0.3125f,  'w',  24,   30500,    53500,     canvas);

        // Starts at 33000, the instant the previous ke_gum_2 ends, so the old suffix leaves as the
        // playback window closes.
        ke_out(  "             Kalem ", 0.625f,  "kim", 'd',  1000*33,     canvas);
        turk(  "             ",  0.625f,  "Kalem", 1000*33,    43500,    canvas);
        t_move(  "             Kalem kim",  0.625f, "de",  1000*33,    1000*39,  "             Kalem öğretmen  ",  0.625f,  33,  50, canvas);
        ke_in(  "             Kalem ",  0.625f, "öğretmen",  true, 'd',
                1000*35,    43500,    canvas);
        string("مُدرِّس","","","",22,  0.5f,  'o',  24,    1000*37,      1000*41,      canvas);

        t_move(  "             Kalem öğretmen  ",  0.625f, "de",  1000*39,    43500,  "             Kalem öğretmen",  0.625f,  39,  50, canvas);
        string("عند المُدرِّس","","","",22,  0.5f,  'o',  24,    1000*41,      53500,      canvas);
        ke_gum_2(  "             ", 0.625f,  "Kalem öğretmende",   43500,      53500,      R.raw.kalemogretmende,
                new  int[][]{ {0,   700},{600,   1200}},  1000*2,
                canvas);

        // Second scene begins at 54000, after the first scene's last window closes at 53500.
        string("الجريدة عند مَن","","","",17,0.3125f,  'w',  24,  1000*54,    1000*72,       canvas);
        turk(     "               ",  0.625f,  "Gazete", 56500,     1000*63,       canvas);
        string("جريدة","","","",16,                        0.5f,  'o',  24,    58500,      1000*103,     canvas);
        ke_in(  "               Gazete ",  0.625f,  "kim",  false, 'd',
                1000*60,    1000*63,       canvas);
        ke_in(  "               Gazete kim",  0.625f,  "de",  false, 'u',
                1000*60,    1000*63,       canvas);
        ke_gum_2(  "               ", 0.625f,  "Gazete kimde",   1000*63,      1000*75,          R.raw.gazetekimde,
                new  int[][]{ {0,   800},{650,   600}},  1500,
                canvas);
        string("الجريدة عند حسَّان","","","",17,0.3125f,  'w',  24,    1000*72,     1000*103,      canvas);

        ke_out(  "               Gazete ",  0.625f,  "kim", 'd',
                1000*75,    canvas);
        turk(     "               ",  0.625f,  "Gazete", 1000*75,      1000*93,       canvas);
        t_move(  "               Gazete kim",  0.625f, "de",  1000*75,    1000*80,  "               Gazete Hasan   ",  0.625f,  75,  50,
                canvas);
        ke_in(  "               Gazete ",  0.625f,  "Hasan", false, 'd', 1000*77,    1000*93,       canvas);
        t_move(  "               Gazete Hasan   ",  0.625f, "d",  1000*80,    1000*93,  "               Gazete Hasan’",  0.625f,  80,  50,
                canvas);
        ke_in(  "               Gazete Hasan",  0.625f,  "’", true, 'u', 1000*82,    1000*93,       canvas);

        t_move(  "               Gazete Hasan   d",  0.625f, "e",  1000*80,    1000*85,  "               Gazete Hasan’d",  0.625f,  80,  50,
                1000*84,   1000, canvas);
        t_move(  "               Gazete Hasan’d",  0.625f, "w",  1000*85,    1000*92,  "               Gazete Has",  0.5625f,  85,  50,
                canvas);
        ikinci_L_2(24,  "               Gazete Hasan’d",   0.625f,  4,  1000*87,      1000*93,      canvas);
        ke_gum_2(  "               ", 0.625f,  "Gazete Hasan’da",   1000*93,      1000*103,        R.raw.gazetehasande,
                new  int[][]{ {0,   800},{650,   900}},  1750,
                canvas);


        // Starts at 103500, just after the previous ke_gum_2 ends at 103000.
        string("قُبَّعتي عند عُصمان","","","",17,0.3125f,  'w',  24,      103500,    1000*140,      canvas);
        turk(   "               ",  0.625f,  "Osman", 1000*106,    1000*131,  canvas);
        string("عُصمان","","","",15,                      0.5f,  'o',  24,    1000*108,     1000*114,        canvas);
        t_move(  "      i   ",  0.1375f,   "da", 1000*111,    1000*131,   "               Osman’", 0.625f, 111,  100,  canvas);
        turk(  "               Osman", 0.625f,  "’", 1000*113,1000*131,  canvas);
        string("عند عُصمان","","","",14,0.5f,  'o',  24,    1000*114,  1000*143,  canvas);


        turk(     "               Osman’da "
                ,0.625f,"şapka", 1000*116,
                1000*131,canvas);
        string("قُبَّعة","","","",24,          0.5f,  'o',  24,    1000*118,    1000*129,    canvas);
        string(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2,  0.8125f,  'b',  24,
                1000*120, 1000*131, canvas);
        demeer_mulkyeh_without_q(    "               Osman’da şapk",  0.625f,  "a", "m",
                1000*123,   1000*131,    canvas);
        string("قُبَّعتي","","","",24,             0.5f,  'o',  24,    1000*129,  1000*143,      canvas);
        ke_gum_2(  "               ",  0.625f,  "Osman’da şapkam",   1000*131,    1000*143,   R.raw.osmandasapkam,
                new  int[][]{  {0,  900}, {900,700}},  1500,
                canvas);

        string("عُصمان يسكن في انطاليا","","","",16,                                 0.3125f,  'w',  24,            1000*140,          1000*184,        canvas);
        ke_out(  "               Osman’da ",  0.625f,  "şapkam", 'd', 1000*143,    canvas);

        // Both moves share the window 143000 to 172000. Their target prefixes have 11 leading
        // spaces instead of 15, matching every later call in this scene.
        t_move(  "               ",  0.625f,  "Osman", 1000*143,
                1000*172,   "           ", 0.625f, 145,  50, canvas);
        t_move(  "               Osman",  0.625f,  "’da", 1000*143,
                1000*172,   "           Osman Antalya",  0.625f,  145,  50, canvas);
        ke_in(  "           Osman ",  0.625f,  "Antalya", false, 'd',
                1000*147,    1000*172,        canvas);
        string("في انطاليا","","","",18,                                   0.5f,  'o',  24,            1000*150,          1000*184,        canvas);
        mak_D_otur(  "           Osman Antalya’da ", 0.625f,  1000*152, 1000*172, "r",     canvas);

        string(nudeef_seeghet_fiil_hader,2,         0.8125f,  'b',  24,            1000*157,          1000*172,        canvas);
        // Both ke_in calls start at 160000. The "q" one ends at 162000, while "yor" stays until
        // 172000.
        ke_in(  "           Osman Antalya’da oturq",  0.625f,  "yor", true, 'd',
                1000*160,    1000*172,        canvas);
        ke_in(  "           Osman Antalya’da otur",  0.625f,  "q", true, 'd',
                1000*160,    1000*162,        canvas);

        t_move(  "           Osman Antalya’da otur",  0.625f,  "q", 1000*162,
                1000*169,   "           Osman Antalya’da ot",  0.5625f,  162,  50, canvas);

        dorduncu_L_2(24,  "           Osman Antalya’da otur",   0.625f,  2,  1000*164,     1000*172,      canvas);
        string("يجلِس","","","",30,                                   0.5f,  'o',  24,            1000*170,          1000*184,        canvas);

        // The final window ends at 184000, the same value passed to setNne.
        ke_gum_2(  "           ", 0.625f,  "Osman Antalya’da oturuyor",   1000*172,      1000*184,          R.raw.osmanantalyadaoturuyor,
                new  int[][]{ {0,   800,1600},{700,   800,750}},  2250,
                canvas);
    }

}
