package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Drawing routines that play successive timed scenes of a Turkish lesson on a Canvas.
public class animation_2_0_9 extends animation_2_0_8 {

    protected void ikhtysar_syghet_fiil4(Canvas canvas) {
        // Each scene repeats one header pattern. Here nne gets 1000 less than the value passed to
        // finish_, and the header draws end at 2000 more (89000, 90000, 92000). The other scenes
        // keep the same offsets, so change all three values together.
        finish_(90000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(89000);
        string_direct(ikhtysar_seeghet_fiil, 31f, .0375f, 34, 'r', 92000, canvas, 0, 92000);
        Rect_S(13f, .05f, 11f, .175f, 0, 92000, 0, 92000, canvas);
        turk("              ", 0.0625f, "Fiil", 0, 92000, canvas, 0, 92000);
        turk("              Fiil", 0.0625f, "+", 0, 92000, canvas);
        turk("              Fiil+ ", 0.0625f, "y", 0, 92000, canvas);
        // The two trailing numbers pair with the t_move of "ip" below: 19000 is 1000 before that
        // move starts at 20000. The same pairing holds in the other scenes (108000 with 109000,
        // 105000 with 106000), so keep them in step when retiming.
        turk("              Fiil+ y ", 0.0625f, "qp", 0, 92000, 19000, 1000,canvas);
        // From here on, each text call's first argument repeats the text already drawn on that
        // line, including its leading spaces. Changing an earlier word means updating the prefix
        // of every later call on that line.
        akwas_whid("              Fiil+ ", 0.0625f, 1f, 0, 92000, canvas);


        string("سوف لن أذهب الى جرتمان و سوف لن آكل", "", "", "", 11f, .25f, 'w', 24, 500, 55000, canvas);
        turk("       ", 0.625f, "Cırtıman", 4000, 77000, canvas);
        string("جرتمان", "", "", "", 6f, .5f, 'o', 24, 6000, 12000, canvas);
        kishi_eky("       Cırtıman", 0.625f, "w", "’a", true, 'x', 8000, 77000, canvas);
        string("الى جرتمان", "", "", "", 6f, .5f, 'o', 24, 12000, 89000, canvas);
        mak_D_git("       Cırtıman’a ", 0.625f, 14000, 23000, "r", canvas);
        t_move("              Fiil+ y ", .0625f, "ip", 20000, 77000, "       Cırtıman’a gid", .625f, 20, 100L, canvas);
        ketcap(canvas, "       Cırtıman’a ", 0.625f, "git", 23000, 77000, "d", "i");
        string("???", 18f, .5f, 'r', 24, 28500, 52500, canvas);
        turk("       Cırtıman’a gidip ", 0.625f, "yemek", 30000, 77000, canvas);
        string("طعام", "", "", "", 26f, .75f, 'o', 24, 32000, 48000, canvas);
        mak_D_ye("       Cırtıman’a gidip yemek ", 0.625f, 34000, 61000, "r", canvas);
        ke_in("       Cırtıman’a gidip yemek ye", 0.625f, "me", false, 'u', 39000, 57000, canvas);
        // The four suffix pieces all start at 39000, so the full "yemeyeceğim" appears at once.
        // Each prefix is the word built so far, with the "k" to "ğ" change already applied for
        // "im".
        ke_in("       Cırtıman’a gidip yemek yeme", 0.625f, "y", false, 'd', 39000, 59000, canvas);
        ke_in("       Cırtıman’a gidip yemek yemey", 0.625f, "ecek", false, 'u', 39000, 42000, canvas);
        ke_in("       Cırtıman’a gidip yemek yemeyeceğ", 0.625f, "im", false, 'd', 39000, 59000, canvas);
        // Starts at 42000, when the "ecek" piece above stops being drawn, so the two never show
        // together.
        ketcap(canvas, "       Cırtıman’a gidip yemek yemey", 0.625f, "ecek", 42000, 59000,"ğ", "i");
        string("سوف لن آكل", "", "", "", 30f, .5f, 'o', 24, 48000, 68000, canvas);
        turk("       Cırtıman’a gid", 0.625f, "ip", 49500, canvas);
        string("سوف لن أذهب", "", "", "", 17f, .5f, 'o', 24, 52500, 72000, canvas);
        string(intebh, 22f, .8125f, 'r', 34, 55000, 74000, canvas);
        ke_out("       Cırtıman’a gidip yemek ye", 0.625f, "me", 'd', 57000, canvas);
        el_text_speed("       Cırtıman’a gidip yemek y", 0.625f, 30f, haleh_shazzeh_with_yemek, 61000, true,canvas);
        // The drop of "e" at 61000 and the rise of "i" from 60000 turn "yemeyeceğim" into
        // "yiyeceğim". This move must finish before the ending is moved again from 66000.
        t_move("       Cırtıman’a gidip yemek yeme", 0.625f, "yeceğim", 59000, 66000, "       Cırtıman’a gidip yemek ye", 0.625f, 59, 50L, canvas);
        turk("       Cırtıman’a gidip yemek ", 0.625f, "y", 61000, 77000, canvas);
        herf_Dwon_speed("       Cırtıman’a gidip yemek y", 0.625f, "e", 61000, 0, canvas);
        herf_toUp("       Cırtıman’a gidip yemek y", 0.625f, "i", 60000, 77000, canvas);
        t_move("       Cırtıman’a gidip yemek ye", 0.625f, "yeceğim", 66000, 77000, "       Cırtıman’a gidip yemek yi", 0.625f, 66, 50L, canvas);
        string("سوف آكل", "", "", "", 30f, .5f, 'o', 24, 68000, 89000, canvas);
        turk("       Cırtıman’a gid", 0.625f, "ip", 69000, canvas);
        string("سَأذهب", "", "", "", 17f, .5f, 'o', 24, 72000, 89000, canvas);
        string("سَأذهب الى جرتمان و سوف آكل", "", "", "", 14f, .25f, 'w', 24, 74000, 89000, canvas);
        // The two rows pair up by index, so they must be the same length. Here each value in the
        // first row is the previous one plus the matching value in the second row: 100+700=800,
        // 800+400=1200, 1200+400=1600.
        ke_gum_2("       ", 0.625f, "Cırtıman’a gidip yemek yiyeceğim", 77000, 89000, R.raw.cirtimanagidipyemekyiyecegim,new int[][]{{100, 800, 1200, 1600},{700, 400, 400, 800}},2500, canvas);

    }

    protected void ikhtysar_syghet_fiil3(Canvas canvas) {
        finish_(126000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(125000);
        string_direct(ikhtysar_seeghet_fiil, 31f, .0375f, 34, 'r', 128000, canvas, 0, 128000);
        Rect_S(13f, .05f, 11f, .175f, 0, 128000, 0, 128000, canvas);
        turk("              ", 0.0625f, "Fiil", 0, 128000, canvas, 0, 128000);
        turk("              Fiil", 0.0625f, "+", 0, 128000, canvas);
        turk("              Fiil+ ", 0.0625f, "y", 0, 128000, canvas);
        turk("              Fiil+ y ", 0.0625f, "qp", 0, 128000, 108000, 1000,canvas);
        akwas_whid("              Fiil+ ", 0.0625f, 1f, 0, 128000, canvas);

        string("هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "", "", "", 10f, .2125f, 'w', 24, 500, 125000, canvas);
        turk("   ", 0.5f, "Çarşı", 5000, 90500, canvas);
        string("سوق", "", "", "", 2f, .375f, 'o', 24, 7000, 21000, canvas);
        kishi_eky_kon("   Çarş", 0.5f, "ı", "w", "a", 'd', 9000, 90500,"y", 5f, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
        string("الى السوق", "", "", "", 2f, .375f, 'o', 24, 21000, 125000, canvas);
        mak_D_çık("   Çarşıya ", 0.5f, 23000, 90500, "r", canvas);
        string_blue(nudeef_seeghet_alnefy, 2f, .8125f, 28000, 35000, canvas);
        kishi_eky("   Çarşıya çık", 0.5f, "mw", "ma", true, 'x', 31000, 84000, canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2f, .8125f, 35000, 52000, canvas);
        kishi_eky_kon("   Çarşıya çıkm", 0.5f, "a", "wcwk", "acak", 'x', 38000, 84000, "y", 5f, with_fiil_mustekbel_herf_hemayeh, true, canvas);
        string("سوف لن يذهب", "", "", "", 11f, .375f, 'o', 24, 50000, 59000, canvas);
        string_blue(put_adat_istefham, 2f, .8125f, 52000, 61000, canvas);
        kishi_eky("   Çarşıya çıkmayacak ", 0.5f, "mq", "mı", true, 'd', 55000, 84000, canvas);
        string("هل سوف لن يذهب", "", "", "", 11f, .375f, 'o', 24, 59000, 73000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea, 2f, .8125f, 61000, 76000, canvas);
        kishi_eky_only_kon("   Çarşıya çıkmayacak m", 0.5f, "ı", "qz", "ız", 'x', 65000, 84000, "y", canvas);
        string("هل سوف لن نذهب", "", "", "", 11f, .375f, 'o', 24, 73000, 125000, canvas);
        turk("   Çarşıya çıkmayacak mıyız ", 0.5f, "ve", 76000, 90500, canvas);
        string(ve, 30f, .375f, 'o', 24, 77500, 125000, canvas);
        mak_D_alışveriş_yap("                      ", 0.75f, 79000, 90500, "r", canvas);
        // The pieces "ma", "acak", "mı" and "ız" above all end at 84000. This call starts at that
        // moment and shows the whole "mayacak mıyız" as one string for the move that follows at
        // 85000.
        turk("   Çarşıya çık", 0.5f, "mayacak mıyız", 84000, 90500, 84000, 1000, true, canvas);
        t_move("   Çarşıya çık", 0.5f, "mayacak mıyız", 85000, 90500, "                      alışveriş yap", 0.75f, 85, 75L, canvas);
        string("هل سوف لن نَتسوَّق", "", "", "", 22f, .625f, 'o', 24, 87500, 125000, canvas);
        // The second table continues where the first ends: its last start plus duration is
        // 2200+150=2350, and 2350 is the first start of the second table.
        ke_gum_2_lon("   " ,0.5f, "Çarşıya çıkmayacak mıyız ve", 90500, 106000, R.raw.carsiyacikmayacakmiyizvealisverisyapmayacakmiyiz, "                      ", 0.75f, "alışveriş yapmayacak mıyız", new int[][]{{100,780,1700,2200},{650,900,400,150}}, new int[][]{{2350, 2950, 3800},{600,800,500}}, 4250, canvas);
        turk("                      ", 0.75f, "alışveriş yapmayacak mıyız", 106000, 111000, canvas);
        turk("   ", .5f, "Çarşıya çık", 106000, 111000, canvas);
        // Removes the long form at 106000, the same moment the short "Çarşıya çık" and "alışveriş
        // yapmayacak mıyız" are redrawn. The shortened "ıp" form then moves in from 109000.
        ke_out("   Çarşıya çık", 0.5f, "mayacak mıyız ve", 'x', 106000, canvas);
        t_move("              Fiil+ y ", .0625f, "ıp", 109000, 111000, "   Çarşıya çık", .5f, 109, 75L, canvas );
        ke_gum_2_lon("   " ,0.5f, "Çarşıya çıkıp", 111000, 125000,R.raw.carsiyacikipalisverisyapmayacakmiyiz, "                      ", 0.75f, "alışveriş yapmayacak mıyız", new int[][]{{100,780},{650,500}}, new int[][]{{1350, 2000, 2800},{600,800,500}}, 3250, canvas);
    }

    protected void ikhtysar_syghet_fiil2(Canvas canvas) {
        finish_(127000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(126000);
        string_direct(ikhtysar_seeghet_fiil, 31f, .0375f, 34, 'r', 129000, canvas, 0, 129000);
        Rect_S(13f, .05f, 11f, .175f, 0, 129000, 0, 129000, canvas);
        turk("              ", 0.0625f, "Fiil", 0, 129000, canvas, 0, 129000);
        turk("              Fiil", 0.0625f, "+", 0, 129000, canvas);
        turk("              Fiil+ ", 0.0625f, "y", 0, 129000, canvas);
        turk("              Fiil+ y ", 0.0625f, "qp", 0, 129000, 105000, 1000,canvas);
        akwas_whid("              Fiil+ ", 0.0625f, 1f, 0, 129000, canvas);

        string("لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "", "", "", 10f, .25f, 'w', 24, 200, 126000, canvas);
        ke_in("  ", 0.625f, "Bu", false, 'u', 4000, 90500, canvas);
        ke_in("  Bu", 0.625f, "gün", false, 'd', 4000, 90500, canvas);
        string("هذا اليوم", "", "", "", .5f, .5f, 'o', 24, 7000, 126000, canvas);
        turk("  Bugün ", 0.625f, "okul", 9000, 90500, canvas);
        string("مدرسة", "", "", "", 7f, .5f, 'o', 24, 11000, 17000, canvas);
        kishi_eky("  Bugün okul", 0.625f, "w", "a", true, 'x', 13000, 90500, canvas);
        string("الى المدرسة", "", "", "", 7f, .5f, 'o', 24, 17000, 126000, canvas);
        mak_D_git("  Bugün okula ", 0.625f, 19000, 31000, "r", canvas);
        string_blue(nudeef_seeghet_altelep_jemeaa, 2f, .8125f, 24000, 37000, canvas);
        kishi_eky("  Bugün okula gid", 0.625f, "wlqm", "elim", true, 'x', 27000, 85000, canvas);
        ketcap(canvas, "  Bugün okula ", 0.625f, "git", 31000, 90500, "d", "e");
        string("لِنذهب", "", "", "", 15f, .5f, 'o', 24, 37000, 126000, canvas);
        ishareh("  Bugün okula gidelim", .625f, ",", 39000, 109000, canvas);
        turk("  Bugün okula gidelim ", 0.625f, "sınav", 40000, 90500, canvas);
        string("اِمتحان", "", "", "", 22f, .5f, 'o', 24, 42000, 61000, canvas);
        turk("  Bugün okula gidelim sınav ", 0.625f, "sonuç", 44000, 90500, canvas);
        string("نتيجة", "", "", "", 28f, .5f, 'o', 24, 46000, 52000, canvas);
        kishi_eky("  Bugün okula gidelim sınav sonuç", 0.625f, "lwr", "lar", true, 'd', 48000, 90500, canvas);
        string("نتائج", "", "", "", 28f, .5f, 'o', 24, 52000, 61000, canvas);
        string_blue(nudeef_herf_taaryf, 2f, .8125f, 54000, 63000, canvas);
        kishi_eky("  Bugün okula gidelim sınav sonuçlar", 0.625f, "q", "ı", true, 'x', 57000, 90500, canvas);
        string("نتائج الاِمتحان", "", "", "", 22f, .5f, 'o', 24, 61000, 126000, canvas);
        string_blue_mefulyeh("نتائج الاِمتحان", "", "", "", .8125f, "العِلم", "", "", "", 63000, 80000, canvas);
        kishi_eky_kon("  Bugün okula gidelim sınav sonuçlar", .625f, "ı", "q", "ı", 'x', 68000, 90500, "n", 10f, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true, canvas);
        mak_D_öğren("  Bugün okula gidelim sınav sonuçlarını ", 0.625f, 80000, 90500, "l", canvas);
        turk("  Bugün okula gid", 0.625f, "elim", 85000, 90500, 85000, 1000, true, canvas);
        t_move("  Bugün okula gid", 0.625f, "elim", 86000, 90500, "  Bugün okula gidelim sınav sonuçlarını öğren", .625f, 86, 75L, canvas);
        string("لِنعلَم", "", "", "", 39f, .5f, 'o', 24, 88500, 126000, canvas);
        ke_gum_2("  ", .625f, "Bugün okula gidelim sınav sonuçlarını öğrenelim", 90500, 106000, R.raw.bugunokulagidelimsinavsonuclariniogrenelim,new int[][]{{100,500,950,1800,2200,2950},{400,450,600,400,750,700}},3750, canvas);
        t_move("              Fiil+ y ", .0625f, "ip", 106000, 112000, "  Bugün okula gid", .625f, 106, 100L, canvas);
        turk("  ", 0.625f, "Bugün okula gid", 106000, 112000, canvas);
        t_move("  Bugün okula gidelim ", 0.625f, "sınav sonuçlarını öğrenelim", 106000, 112000, "  Bugün okula gidip ", .625f, 110, 50L, canvas);
        // This is the only move with a start that is not a whole thousand (107800). It ends at
        // 109000, inside the 106000–112000 window of the moves above.
        t_move_MS("  Bugün okula gid", 0.625f, "elim", 106000, 109000, "  Bugün okula ", 1f, 107800, 30L, canvas);
        ishareh("  Bugün okula gidip", .625f, ",", 111000, 126000, canvas);
        // Starts at 112000, when the moves above end, and runs to the same 126000 as the
        // background lines of this scene.
        ke_gum_2("  ", .625f, "Bugün okula gidip sınav sonuçlarını öğrenelim", 112000, 126000, R.raw.bugunokulagidipsinavsonuclariniogrenelim,new int[][]{{100,500,900,1550,1900,2600},{400,400,500,350,700,700}}, 3500, canvas);
    }

}
