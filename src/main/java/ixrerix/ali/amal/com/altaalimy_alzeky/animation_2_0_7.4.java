package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {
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



}
