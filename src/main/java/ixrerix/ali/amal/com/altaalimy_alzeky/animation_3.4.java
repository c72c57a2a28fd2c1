package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_3 extends animation_2_0_0_0_0 {

    protected void saaat8 (Canvas canvas) {
        // finish_ gets 77500 and nne.setNne 76500, 2000 and 3000 below the 79500 at which the
        // calls below end. saaat7 keeps the same gaps below its 204000.
        finish_(77500);  al_zeky (canvas);
        turk("", 0.f, "", 0, 0, 0, 0, canvas);

        nne.setNne(76500);
       string_direct(illa, 16.5f, 0.0375f, 26, 'r', 79500, canvas, 0, 79500);
        string_direct(ve, 27f, 0.025f, 26, 'r', 79500, canvas, 0, 79500);
        Rect_S_w( 5, 0.05f, 9, .1375f, 0, 79500,canvas);
        // The 2f and 40f match the "2:40" label drawn next, so change them together.
        clook( 1.1f, 0.1875f,0, 79500, 2f, 40f, 3500, 18000, 79500,    3f, 10f, 0, canvas );
        string("2:40", 8f,0.04375f, 'r', 25, 6000, 79500, canvas);
        Line_w( 18, 0.2875f, 3.f,      0,    79500,canvas );
        Line_w( 28, 0.2875f, 3.f,      0,    79500,canvas );
        Line_w( 18, .15625f, 3.f,      0,    79500,canvas );
        Line_w( 28, .15625f, 3.f,      0,    79500,canvas );
        Rect_S_w( 20.4f, 0.25f, 5f, 0.35f,  0,    79500,canvas );
        Rect_S_w( 30.4f, 0.25f,7.5f, 0.35f,  0,    79500,canvas );
        Rect_S( 17.1f, 0.15f, 2.1f, .3125f, 0,     79500,  0,  79500,canvas);
        Rect_S( 27.1f, 0.15f, 2.1f, .3125f, 0,     79500,  0,  79500,canvas);

        Rect_S_w( 20.4f, 0.1125f, 5f, .2125f,    0,    79500,canvas );
        Rect_S_w( 30.4f, 0.1125f, 5f, .2125f,    0,    79500,canvas );

     string_direct(li_kiraat_alwakt_dmne_jumle, 36f, 0.125f, 26, 'b', 79500, canvas, 0, 79500);
        string_direct(feket_kiraat_alwakt, 39f,  0.2625f, 26, 'b', 79500, canvas, 0, 79500);

        turk("              l   ", 0.1875f, "w", 00, 79500, 0, 1000, canvas);
        turk("                         l  ", 0.1875f, "q", 0, 79500, 0, 1000, canvas);

        t_move("                               ", 0.1f, "geçe",         0, 79500,    "",    0.625f,  555, 75, canvas);
        t_move("                               ", .2375f, "geçiyor",         0, 79500,    "",    .625f,  555, 75, canvas);

        //third
      string( "الثالثة إلَّا ثُلث", "", "", "", 26f, 0.3875f, 'w', 24, 1000, 40000, canvas );
        turk("                       ", .625f, "Üç", 8000, 31000, canvas );
        string( "3", 22f, 0.50f, 'o', 24, 10000, 16000, canvas );
        kishi_eky("                       Üç", 0.625f,  "w", "e", true,  'u', 12000, 31000, canvas );
        string("إلى الثالثة", "", "", "", 20f, 0.50f, 'o', 24, 16000, 40000, canvas );
        turk("                       Üçe ", .625f, "yirmi", 23000, 31000, canvas );
        string("20", 30f, 0.50f, 'o', 24, 25000, 40000, canvas );
        t_move("                ll    ", 0.25f, "var",    00, 31000, "                       Üçe yirmi ", .625f, 27, 75, canvas);
        string( yujed, 35f, 0.50f, 'o', 24, 29000, 40000, canvas );
        // One column per word of "Üçe yirmi var". The offsets ascend, and the last offset plus its
        // length gives the 1500 that follows (1100 + 400).
        ke_gum_2("                       ", .625f, "Üçe yirmi var", 31000, 43000, R.raw.uceyirmivar,
                new int[][]{{0, 500, 1100}, {400, 600, 400}}, 1500, canvas);

        // Main
        string( "الثالثة إلَّا ثُلث يبدأ البرنامج", "", "", "", 24f, 0.3875f, 'w', 24, 40000, 75000, canvas );
        // Starts at 43000, where the ke_gum_2 span above ends, so the phrase is handed on without
        // a gap or overlap.
        t_move("                       ", .625f, "Üçe yirmi", 43000, 63000, "                 ", .625f, 43, 75, canvas);
        t_move("                       Üçe yirmi ", .625f, "var", 43000, 79500, "                ll    ", 0.25f, 43, 75, canvas);

        t_move("                     ", 0.11875f, "kala",    00, 63000, "                 Üçe yirmi ", .625f, 45, 75, canvas);
        // The prefix repeats, with the same 17 leading spaces, the words before "program" in the
        // phrase given to ke_gum_2 at 63000. Keep both in step when editing the wording.
        turk("                 Üçe yirmi kala ", .625f, "program", 47500, 63000, canvas );
        string( "برنامج", "", "", "", 33f, 0.50f, 'o', 24, 49500, 75000, canvas );
        mak_Dwon_yor_0("                 Üçe yirmi kala program ", .625f, "başlamak", "البِدء", "", "", "",  51000, 63000,  "l", canvas);
        // With the next call this turns "başl" + "a" into "başl" + "ıyor", matching "başlıyor" in
        // the phrase at 63000.
        ke_out("                 Üçe yirmi kala program başl", .625f, "a", 'd', 57000, canvas);
        kishi_eky("                 Üçe yirmi kala program başl", .625f, "qyor", "ıyor", false, 'u',   56000, 63000, canvas );
        string( "يبدأ", "", "", "", 41f, 0.50f, 'o', 24, 61000, 75000, canvas );
        // Five columns for five words; 1900 + 800 gives the 2700 that follows.
        ke_gum_2("                 ", .625f, "Üçe yirmi kala program başlıyor", 63000, 75000, R.raw.uceyirmikalaprogrambasliyor,
                new int[][]{{0, 400, 850, 1300, 1900}, {400, 450, 450, 600, 800}}, 2700, canvas);
        // Starts at 75000, when the ke_gum_2 span above ends.
        t_move("                 Üçe yirmi ", .625f, "kala", 75000, 79500, "                     ", 0.11875f, 75, 75, canvas);
    }

    protected void saaat7 (Canvas canvas) {
        finish_(202000);  al_zeky (canvas);
        turk("", 0.f, "", 0, 0, 0, 0, canvas);

   nne.setNne(201000);
       string_direct(illa, 16.5f, 0.0375f, 26, 'r', 204000, canvas, 0, 204000);
        string_direct(ve, 27f, 0.025f, 26, 'r', 204000, canvas, 0, 204000);

        Line_w( 18, .15625f, 3.f,      125000,    204000,canvas );
        Rect_S_w( 20.4f, 0.1125f, 5f, .2125f,    125000,    204000,canvas );

        Rect_S_w( 5, 0.05f, 9, .1375f, 0, 69000,canvas);
        // 3f and 45f match the "3:45" label ending at 45500, and 4f and 15f match the "4:15" label
        // from 52500. The 50000 falls between those two times.
        clook( 1.1f, 0.1875f,0, 69000, 3f, 45f, 4000, 23000, 45500,    4f, 15f, 50000, canvas );
        string("3:45", 8f,0.04375f, 'r', 25, 6500, 45500, canvas);
        Line_w( 28, .15625f, 3.f,      158000,    204000,canvas );
        Rect_S_w( 30.4f, 0.1125f, 5f, .2125f,    158000,    204000,canvas );
        Line_w( 18, 0.2875f, 3.f,      0,    204000,canvas );
        Line_w( 28, 0.2875f, 3.f,      0,    204000,canvas );
        Rect_S_w( 20.4f, 0.25f, 5f, 0.35f,  0,    204000,canvas );
        Rect_S_w( 30.4f, 0.25f,7.5f, 0.35f,  0,    204000,canvas );
        Rect_S( 17.1f, 0.15f, 2.1f, .3125f, 0,     204000,  0,  204000,canvas);
        Rect_S( 27.1f, 0.15f, 2.1f, .3125f, 0,     204000,  0,  204000,canvas);

        turk("              l   ", 0.1875f, "w", 00, 204000, 12000, 1000, canvas);
        turk("                         l  ", 0.1875f, "q", 0, 204000, 56000, 1000, canvas);

        string("الرابعة إلَّا رُبع", "", "", "", 26f, 0.3875f, 'w', 24, 1000, 94000, canvas );
        turk("                      ", .625f, "Dör", 8500, 36000, canvas );
        string( "4", 22f, 0.50f, 'o', 24, 10000, 21000, canvas );
        // "e" is aimed at the position after "Dört"; with the ketcap call below, "Dört" must end
        // as "Dörd" + "e", the spelling used at 36000.
        t_move("              l   ", 0.1875f, "e",    13000, 36000, "                      Dört", .625f, 13, 75, canvas);
        ketcap("                      Dör", .625f, 15000, 36000, "t", 8500, "d", "e", canvas);
        string( "إلى الرابعة", "", "", "", 20f, 0.50f, 'o', 23, 21000, 45500, canvas );
        turk("                      Dörde ", .625f, "çeyrek", 28000, 36000, canvas );
        string( "رُبع", "", "", "", 31f, 0.50f, 'o', 23, 30000, 45500, canvas );
        t_move("                ll    ", 0.25f, "var",    00, 36000, "                      Dörde çeyrek ", .625f, 32, 75, canvas);
        string( "يوجد", "", "", "", 37f, 0.50f, 'o', 24, 34000, 45500, canvas );
        // 1300 + 400 gives the 1700 that follows.
        ke_gum_2("                      ", .625f, "Dörde çeyrek var", 36000, 46000, R.raw.dordeceyrekvar,
                new int[][]{{0, 700, 1300}, {700, 600, 400}},  1700,  canvas);

        // Starts at 46000, where the ke_gum_2 span above ends.
        t_move("                      ", .625f, "Dörde çeyrek var", 46000, 83000, "                      ", 0.5f, 46, 50, canvas);
        //Main
        string( "الرابعة و رُبع", "", "", "", 26f, 0.625f, 'w', 24, 48000, 69000, canvas );
        string("4:15",  8f,0.04375f, 'r', 25, 52500, 69000, canvas);
        // The double space in "Dörd  çeyrek" leaves one column for the "ü" moved in at 57000,
        // giving "Dördü çeyrek" as spelled at 59000.
        t_move("                      ", 0.5f, "Dörd  çeyrek",    54000, 59000, "                      ", .75f, 54, 75, canvas);
        t_move("                         l  ", 0.1875f, "ü", 57000, 59000, "                      Dörd", .75f, 57, 75, canvas);
        t_move("                               ", .2375f, "geçiyor",         0, 59000, "                      Dörd  çeyrek ", .75f, 57, 75, canvas);

        // also reused below by ke_gum_1
        int[][] is = new int[][]{{0, 700, 1300}, {700, 600, 700}};
        // 1300 + 700 gives the 2000 that follows. Changing either row of is also changes the later
        // ke_gum_1 call at 131000.
        ke_gum_2("                      ", .75f, "Dördü çeyrek geçiyor", 59000, 70000, R.raw.dorduceyrekgeciyor,
                is, 2000,  canvas);
        // Starts at 70000, where the ke_gum_2 span above ends.
        t_move("                      ", .75f, "Dördü çeyrek geçiyor", 70000, 123000, "                      ", 1f, 70, 75, canvas);

        string( "ماذا لو أردنا أن نقول : الرابعة إلَّا رُبع نلتقي", "", "", "", 2f, 0.625f, 'b', 24, 72000, 85000, canvas );
        string( "في هذه الحالة لا نستعمل /var/", "", "", "", 2f, 0.75f, 'b', 24, 76000, 85000, canvas );
        string( "لأن /var/ تُستعمل عادةً في إنهاء الجُملة", "", "", "", 2f, 0.875f, 'b', 24, 79500, 85000, canvas );

        t_move("                      Dörde çeyrek ", .5f, "var",    83000, 204000,    "                ll    ", .25f, 83, 75, canvas);
        string( "إنما نستعمل كلمة أُخرى", "", "", "", 2f, 0.875f, 'b', 24, 85000, 94000, canvas );
        turk("                 Dörde çeyrek ", .625f, "kala", 88000, 111000, canvas );
        string( "والتي تُفيد بنفس المعنى : /إلَّا/", "", "", "", 22f, 0.75f, 'b', 24, 90000, 94000, canvas );
        string( "الرابعة إلَّا رُبع نلتقي", "", "", "", 24f, 0.3875f, 'w', 24, 94000, 123000, canvas );
        t_move("                      ", .5f, "Dörde çeyrek", 83000, 111000, "                 ", .625f, 97, 50, canvas);
        mak_Dwon("                 Dörde çeyrek kala ", .625f, "buluşmak", "الإلتقاء", "", "", "", 99000, 111000, "l", canvas);
        // "buluş" + "uyor" + "uz" must spell the "buluşuyoruz" used at 111000. The second prefix
        // therefore already includes "uyor".
        kishi_eky("                 Dörde çeyrek kala buluş", .625f, "qyor", "uyor", false, 'u',   104000, 111000, canvas );
        kishi_eky("                 Dörde çeyrek kala buluşuyor", .625f, "qz", "uz", false, 'd',  104000, 111000, canvas );
        string( "نلتقي", "", "", "", 40f, 0.50f, 'o', 24, 109000, 123000, canvas );
        ke_gum_2("                 ", .625f, "Dörde çeyrek kala buluşuyoruz", 111000, 123000, R.raw.dordeceyrekkalabulusuyoruz,
                new int[][]{{0, 700, 1300, 1800}, {700, 600, 500, 1000}}, 2750, canvas);
        // Starts at 123000, where the ke_gum_2 span above ends.
        t_move("                 Dörde çeyrek ", 0.625f, "kala",    123000, 204000, "                     ", 0.11875f, 123, 75, canvas);

       string_direct(li_kiraat_alwakt_dmne_jumle, 36f, 0.125f, 'b', 26, 126000, canvas, 0, 204000);
        t_move("                      ", 1.f, "Dördü çeyrek geçiyor",    129000, 131000, "                      ", 0.625f, 129, 75, canvas);
        ke_gum_1("                      ", .625f, "Dördü çeyrek geçiyor", 131000, 149000,
                R.raw.dorduceyrekgeciyor, is, canvas);
        string( "الرابعة و رُبع", "", "", "", 27f, 0.3875f, 'w', 24, 136000, 154000, canvas );
        turk("                      Dördü çeyrek ", .625f, "geçiyor", 137500, canvas );
        string( "أيضاً /geçiyor/ لاتُستعمَل ضمن جُملة", "", "", "", 2f, 0.75f, 'b', 24, 140500, 157500, canvas );
        string( "لأنَّ /iyor/ صيغة فعل و تتسبَّب بلَغَط بالمعنى مع وجود فعل آخر", "", "", "", 2f, 0.875f, 'b', 24, 144000, 157500, canvas );
        // Starts at 149000, where the ke_gum_1 span above ends.
        t_move("                      Dördü çeyrek ", .625f, "geçiyor",     149000, 204000, "                               ", 0.2375f, 149, 75, canvas);
        string_direct(feket_kiraat_alwakt, 39f,  0.2625f, 'b', 26, 151000, canvas, 0, 204000);
        string( "الرابعة و رُبع يأتي علي", "", "", "", 24f, 0.3875f, 'w', 24, 154000, 198000, canvas );
        t_move("                               ", .1f, "geçe",         159000, 186000, "                 Dördü çeyrek ", .625f, 161, 75, canvas);
        t_move("                      ", .625f, "Dördü çeyrek", 149000, 186000, "                 ", .625f, 161, 75, canvas);
        string( "تُفيد بنفس المعنى : /وَ/", "", "", "", 25f, 0.75f, 'b', 24, 163000, 170000, canvas);
        string( "بِشرط أن تُستخدَم مع الوقت", "", "", "", 24f, 0.875f, 'r', 24, 166000, 170000, canvas );
        turk("                 Dördü çeyrek geçe ", .625f, "Ali", 170500, 186000, canvas );
        string( "علي", "", "", "", 35f, 0.50f, 'o', 24, 172000, 198000, canvas );
        mak_Dwon("                 Dördü çeyrek geçe Ali ", .625f, "gelmek", "القُدوم", "", "", "", 174000, 186000, "l", canvas);
        // "gel" + "iyor" must spell the "geliyor" used at 186000.
        kishi_eky("                 Dördü çeyrek geçe Ali gel", .625f, "qyor", "iyor", false,  'u',   179000, 186000, canvas );
        string( "يأتي", "", "", "", 41f, 0.50f, 'o', 24, 184000, 198000, canvas );
        // Five columns for five words; 2050 + 700 gives the 2750 that follows.
        ke_gum_2("                 ", .625f, "Dördü çeyrek geçe Ali geliyor", 186000, 198000, R.raw.dorduceyrekgecealigeliyor,
                new int[][]{{0, 700, 1300, 1650, 2050}, {700, 600, 350, 400, 700}}, 2750, canvas);
        // Starts at 198000, where the ke_gum_2 span above ends.
        t_move("                 Dördü çeyrek ", .625f, "geçe",    198000, 204000, "                               ", 0.1f, 199, 75, canvas);
    }

}
