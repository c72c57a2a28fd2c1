package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

  protected void seeghet_altelep11(Canvas canvas) {

    finish_(174000);

    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);

    nne.setNne(173000);

    // All fixed side items in this stage share the window 0 to 178000, so a new stage length means
    // changing every one of them together.
    string_direct(shbeeh_fiil_amer, 32f, 0.075f, 40, 'r', 178000, canvas, 0, 178000);

    Rect_S(2, 0.125f, 10.5f, 0.2375f, 0, 178000, 0, 178000, canvas);
    akwas_whid("    ", 0.125f, 1, 0, 178000, canvas);
    string_direct(fy_halet_mufred, 3f, 0.0125f, 24, 'b', 178000, canvas, 0, 178000);

    Rect_S(15, 0.125f, 10.5f, 0.2375f, 0, 178000, 0, 178000, canvas);
    akwas_whid("                 ", 0.125f, 1, 0, 178000, canvas);
    string_direct(fy_halet_jemya, 16f, 0.0125f, 24, 'b', 178000, canvas, 0, 178000);

    turk("    ", 0.125f, "y", 0, 178000, 0, 1000, canvas);
    turk("    y ", 0.125f, "wyqm", 0, 178000, 46000, 1000, canvas);

    turk("                 ", 0.125f, "y", 0, 178000, 0, 1000, canvas);
    turk("                 y ", 0.125f, "wlqm", 0, 178000, 0, 1000, canvas);


    // Headers at height 0.3125 hand off end to start: this one ends at 68000 and the next starts
    // at 68000, then 106000 repeats this. Shifting one boundary means shifting its neighbour too.
    string("هل لِ آتي معك", "", "", "", 19, 0.3125f, 'w', 24, 500, 68000, canvas);

    // These three lines appear in turn at 3000, 5500 and 8500 on rising heights, and all of them
    // end at 12500.
    string("لا داعي لا تأتِ", "", "", "", 19, 0.5000f, 'w', 24, 3000, 12500, canvas);
    string("ألا يوجد لديك حاجة", "", "", "", 18, 0.6875f, 'w', 24, 5500, 12500, canvas);
    string("هل لِ لا آتي", "", "", "", 20, 0.8750f, 'w', 24, 8500, 12500, canvas);
    turk("               ", 0.625f, "Sen", 13000, 58000, canvas);
    string(sen, 14f, 0.5000f, 'o', 24, 14500, 24000, canvas);
    string_blue(nudeef_demeer_almulkyeh_kebl_herf_jer, 2f, 0.8125f, 16000, 26000, canvas);
    kishi_eky("               Sen", 0.625f, "qn", "in", true, 'x', 20000, 58000, canvas);
    string("لك", "", "", "", 14f, 0.5000f, 'o', 24, 24000, 35000, canvas);
    string_blue(nudeef_herf_aljer_with, 2f, 0.8125f, 26000, 37500, canvas);
    kishi_without_y("               Senin", 0.625f, "lw", "le", 29000, 58000, canvas);
    string("معك", "", "", "", 14f, 0.5000f, 'o', 24, 35000, 71000, canvas);
    mak_D_gel("               Seninle ", 0.625f, 38000, 58000, "r", canvas);

    string("تعال (أنت)", "", "", "", 25, 0.5000f, 'o', 24, 43500, 50000, canvas);
    t_move("    y ", 0.125f, "eyim", 47000, 58000, "               Seninle gel", 0.625f, 47, 100, canvas);
    string("فل آتي (أنا)", "", "", "", 25, 0.5000f, 'o', 24, 50000, 56000, canvas);

    kishi_eky("               Seninle geleyim ", 0.625f, "mq", "mi", true, 'd', 52000, 58000, canvas);
    string("هل لِ آتي", "", "", "", 25, 0.5000f, 'o', 24, 56000, 71000, canvas);
    // The sentence text must match the pieces laid down on this row above. Both rows of the array
    // have three entries, one per word.
    ke_gum_2("               ", 0.625f, "Seninle geleyim mi", 58000, 71000, R.raw.seninlegeleyimmi, new int[][]{{0, 800, 1500}, {700, 700, 300}}, 1750, canvas);

    string("لا داعي لا تأتِ", "", "", "", 19, 0.3125f, 'w', 24, 68000, 106000, canvas);

    // Both pieces leave at 71000, the moment the sentence above ends.
    ke_out("               ", 0.625f, "Seninle", 'd', 71000, canvas);
    ke_out("               Seninle gel", 0.625f, "eyim mi", 'd', 71000, canvas);

    // This move starts at 71000, when the row was cleared, and lands on the next row, which starts
    // with "Gerek yok".
    t_move("               Seninle ", 0.625f, "gel", 71000, 96000, "                Gerek yok ", 0.625f, 73, 50, canvas);
    string("تعال (أنت)", "", "", "", 29, 0.5000f, 'o', 24, 75000, 84000, canvas);
    string_blue(nudeef_seeghet_alnefy, 2f, 0.8125f, 77000, 84000, canvas);
    kishi_eky("                Gerek yok gel", 0.625f, "mw", "me", true, 'd', 80000, 96000, canvas);
    string("لا تأتِ", "", "", "", 29, 0.5000f, 'o', 24, 84000, 109000, canvas);
    turk("                ", 0.625f, "Gerek", 86000, 96000, canvas);
    string("داعي", "", "", "", 15, 0.5000f, 'o', 24, 88000, 90500, canvas);
    string("حاجة", "", "", "", 15, 0.5000f, 'o', 24, 90500, 109000, canvas);
    turk("                Gerek ", 0.625f, "yok", 92500, 96000, canvas);
    string(yok, 21f, 0.5000f, 'o', 24, 94000, 111000, canvas);
    ke_gum_2("                ", 0.625f, "Gerek yok gelme", 96000, 109000, R.raw.gerekyokgelme, new int[][]{{0, 600, 1200}, {500, 300, 550}}, 1750, canvas);
    string("ألا يوجد لديك حاجة", "", "", "", 18, 0.3125f, 'w', 24, 106000, 155500, canvas);


    // The clear at 109000 again follows the sentence window that ends there.
    ke_out("                ", 0.625f, "Gerek", 'd', 109000, canvas);
    ke_out("                Gerek yok ", 0.625f, "gelme", 'd', 109000, canvas);
    t_move("                Gerek ", 0.625f, "yok", 109000, 132000, "                İhtiyacın      ", 0.625f, 111, 50, canvas);
    string(yok, 30f, 0.5000f, 'o', 24, 112000, 136000, canvas);
    turk("                ", 0.625f, "İhtiyaç", 114500, 124000, canvas);
    string("حاجة", "", "", "", 15, 0.5000f, 'o', 24, 116500, 130000, canvas);
    demeer_mulkyeh_with_q("                İhtiyaç", 0.625f, "ı", "n", "n", 118000, 145000, canvas);
    ketcap(canvas, "                ", 0.625f, "İhtiyaç", 124000, 145000, "c", "ı");
    string("حاجتك", "", "", "", 15, 0.5000f, 'o', 24, 130000, 136000, canvas);

    t_move("                İhtiyacın      ", 0.625f, "yok", 132000, 145000, "                İhtiyacın ", 0.625f, 132, 75, canvas);
    turk("                İhtiyac", 0.625f, "ın yok", 133000, canvas);
    string("لا يوجد لديك حاجة", "", "", "", 15, 0.5000f, 'o', 24, 136000, 155500, canvas);

    kishi_eky("                İhtiyacın yok ", 0.625f, "mq", "mu", true, 'd', 139000, 145000, canvas);
    string(hel, 32f, 0.5000f, 'o', 24, 143000, 155500, canvas);
    ke_gum_2("                ", 0.625f, "İhtiyacın yok mu", 145000, 155500, R.raw.ihtiyacinyokmu, new int[][]{{0, 1020, 1350}, {900, 300, 300}}, 1750, canvas);

    string("هل لِ لا آتي", "", "", "", 20, 0.3125f, 'w', 24, 156000, 173000, canvas);
    // These five pieces share the window 159000 to 163000. Each prefix is the previous prefix plus
    // the previous piece, so changing one word means changing every later prefix. The sentence
    // below starts at 163000, when they finish.
    ke_in("                 ", 0.625f, "gel", false, 'u', 159000, 163000, canvas);
    ke_in("                 gel", 0.625f, "me", false, 'd', 159000, 163000, canvas);
    ke_in("                 gelme", 0.625f, "y", false, 'u', 159000, 163000, canvas);
    ke_in("                 gelmey", 0.625f, "eyim", false, 'd', 159000, 163000, canvas);
    ke_in("                 gelmeyeyim ", 0.625f, "mi", false, 'u', 159000, 163000, canvas);

    // This array has two entries per row, one per word of "gelmeyeyim mi".
    ke_gum_2("                 ", 0.625f, "gelmeyeyim mi", 163000, 173000, R.raw.gelmeyeyimmi, new int[][]{{0, 1100}, {1000, 300}}, 1250, canvas);

  }

  protected void seeghet_altelep12(Canvas canvas) {

    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);

    // The value equals the end used by the items that stay up to the end of this stage (126000).
    nne.setNne(126000);

    string_direct(shbeeh_fiil_amer, 32f, 0.075f, 40, 'r', 129000, canvas, 0, 129000);

    Rect_S(2, 0.125f, 10.5f, 0.2375f, 0, 129000, 0, 129000, canvas);
    akwas_whid("    ", 0.125f, 1, 0, 129000, canvas);
    string_direct(fy_halet_mufred, 3f, 0.0125f, 24, 'b', 129000, canvas, 0, 129000);

    Rect_S(15, 0.125f, 10.5f, 0.2375f, 0, 129000, 0, 129000, canvas);
    akwas_whid("                 ", 0.125f, 1, 0, 129000, canvas);
    string_direct(fy_halet_jemya, 16f, 0.0125f, 24, 'b', 129000, canvas, 0, 129000);

    turk("    ", 0.125f, "y", 0, 129000, 0, 1000, canvas);
    turk("    y ", 0.125f, "wyqm", 0, 129000, 0, 1000, canvas);

    turk("                 ", 0.125f, "y", 0, 129000, 0, 1000, canvas);
    turk("                 y ", 0.125f, "wlqm", 0, 129000, 19000, 1000, canvas);

    string("هل لِ نعمل الطعام", "", "", "", 18, 0.3125f, 'w', 24, 500, 42000, canvas);

    string("هيَّا فل نعمل الطعام", "", "", "", 18, 0.5000f, 'w', 24, 3500, 7000, canvas);

    turk("               ", 0.625f, "yemek", 7200, 32500, canvas);
    string("طعام", "", "", "", 14, 0.5000f, 'o', 24, 9000, 45000, canvas);
    mak_D_yap("               yemek ", 0.625f, 11000, 32500, "r", canvas);

    string("إعمَل (أنت)", "", "", "", 24, 0.5000f, 'o', 24, 16500, 23000, canvas);
    t_move("                 y ", 0.125f, "alım", 20000, 32500, "               yemek yap", 0.625f, 20, 100, canvas);
    string("لِ نعمل (نحنُ)", "", "", "", 24, 0.5000f, 'o', 24, 23000, 30000, canvas);
    kishi_eky("               yemek yapalım ", 0.625f, "mq", "mı", false, 'd', 25000, 32500, canvas);
    string("هل لِ نعمل", "", "", "", 24, 0.5000f, 'o', 24, 30000, 45000, canvas);
    // The sentence starts at 32500, when the pieces on this row stop, and the clear of "mı"
    // follows at 45000, when it ends.
    ke_gum_2("               ", 0.625f, "yemek yapalım mı", 32500, 45000, R.raw.yemekyapalimmi, new int[][]{{0, 700, 1300}, {500, 600, 300}}, 1500, canvas);
    string("هيَّا فل نعمل الطعام", "", "", "", 19, 0.3125f, 'w', 24, 42000, 68000, canvas);
    ke_out("               yemek yapalım ", 0.625f, "mı", 'd', 45000, canvas);
    t_move("               ", 0.625f, "yemek yapalım", 45000, 55000, "               haydi ", 0.625f, 47, 50, canvas);

// This is called before the strings below, so anything they paint on the same canvas lands over
// it.
Rect_mulahezeh_black_MS(0.275f, 0.9875f, 66000, 126000, canvas);

    string("طعام", "", "", "", 20, 0.5000f, 'o', 24, 48000, 126000, canvas);
    string("لِ نعمل", "", "", "", 30, 0.5000f, 'o', 24, 48500, 126000, canvas);
    ke_in("               ", 0.625f, "haydi", true, 'd', 51000, 55000, canvas);
    string("هيَّا", "", "", "", 14, 0.5000f, 'o', 24, 53000, 126000, canvas);
    ke_gum_2("               ", 0.625f, "haydi yemek yapalım", 55000, 68000, R.raw.haydiyemekyapalim, new int[][]{{0, 650, 1200}, {500, 500, 700}}, 2000, canvas);
    turk("               ", 0.625f, "haydi yemek yap", 68000, 88000, canvas);
    string(intebh, 40f, 0.3125f, 'r', 34, 68000, 126000, canvas);


    ke_bir_2("                                        ", 0.5625f, "şive", 70500, 126000, R.raw.sive, 800, canvas);
    string("لهجة (عاميَّة)", "", "", "", 38, 0.4375f, 'o', 24, 75500, 126000, canvas);
    string("قد تسمع مِن الأتراك اللفظ التالي :", "", "", "", 13, 0.3125f, 'b', 24, 78000, 126000, canvas);
    ke_in("                                         ", 0.6875f, "wk", true, 'x', 81000, 83000, canvas);
    turk("                                         ", 0.6875f, "wk", 83000, 104000, 83000, 1000, canvas);
    t_move("                                         ", 0.6875f, "ak", 84000, 88000, "               haydi yemek yap", 0.625f, 84, 50, canvas);
    t_move_MS("               haydi yemek yap", 0.625f, "alım", 68000, 87000, "          ", -0.125f, 84700, 50, canvas);

    ke_gum_2("               ", 0.625f, "haydi yemek yapak", 88000, 126000, R.raw.haydiyemekyapak, new int[][]{{0, 600, 1100}, {500, 500, 500}}, 1500, canvas);
    t_move("               ", 0.625f, "haydi", 97000, 115500, "                  ", 0.875f, 97, 75, canvas);
    mak_D_git("                  haydi ", 0.875f, 99000, 107000, "l", canvas);
    turk("                                         ", 0.6875f, "wk", 104000, 126000, 104000, 1000, canvas);
    t_move("                                         ", 0.6875f, "ek", 105000, 115500, "                  haydi gid", 0.875f, 105, 50, canvas);
    ketcap(canvas, "                  haydi ", 0.875f, "git", 107000, 115500, "d", "e");

    string("هيَّا لِ نذهَب", "", "", "", 18, 0.75f, 'o', 24, 113000, 126000, canvas);
    ke_bir_2("                  ", 0.875f, "haydi gidek", 115500, 126000, R.raw.haydigidek, 1100, canvas);
    turk("                                        ", 0.5625f, "şive", 120500, canvas);


  }

  protected void merheleh_1_1(Canvas canvas) {


    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);
    // The value matches the end time given to the items that stay up for the whole stage.
    nne.setNne(99900999);

    string("هل لِ نذهب الى المقصف", "", "", "", 16, 0.0625f, 'w', 24, 500, 99900999, canvas);
    string(fiil_ve_adat_istyfhsm_fy_nehayet_jumleh, 13, 0.625f, 'b', 24, 3500, 11000, canvas);
    string(bedayeh_men_isem_mejrur_ve_herf_jer, 13, 0.75f, 'b', 24, 7000, 11000, canvas);

    // Exactly one of the three options is flagged true ("Kantin"), and the rest of the stage
    // builds on that word.
    kheyarat_ke(11000, ne_5 + 10500, 1, ikhter_kelymet + "مقصف", ikhter_kelymet + "", ikhter_kelymet + "", ikhter_kelymet + "", canvas,
            "baklava", "بقلاوة", "", "", "", false,
            "Kantin", "", "", "", "", true,
            "akşam", "مساء", "", "", "", false,
            "              ", 0.375f);

    // From here on, times are offsets from ne_1 to ne_5, so they follow those values rather than
    // fixed numbers.
    string("مقصف", "", "", "", 13, 0.25f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);


    kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_herf_jer_ile, canvas,
            "dwn", hathyhy_syghet_dwn, false,
            "dw", hathyhy_syghet_dw, false,
            "w", "", true);




    kishi_eky_to_kheyarat("              Kantin", 0.375f, 3, "w", "e", ne_2 + 1000, ne_5 + 10500, canvas);
    string("إلى المقصف", "", "", "", 13, 0.25f, 'o', 24, ne_2 + 8000, 99900999, canvas);

    string(shimdi_dwor_fiil, 18, 0.625f, 'b', 24, ne_2 + 10500, ne_2 + 13500, canvas);

    // Only "git" is flagged true, and later prefixes assume "Kantine git".
    kheyarat_mak__jezaa(
            ne_2 + 13500,
            ne_4 + 8000,
            3,
            "الذَّهاب", "", "", "",
            canvas,
            "git", "", "", "", "",
            true,
            "gel", "القُدوم", "", "", "",
            false,
            "al", "الأخذ / الشراء", "", "", "",
            false,
            "              Kantine ", 0.375f);


    string("إذهَب", "", "", "", 25, 0.5000f, 'o', 24, ne_3 + 9000, ne_4 + 14000, canvas);

    kheyarat_sygheh(ne_3 + 11000, 4, ikhter__seeghet_altelep_jemeaa, canvas,
            "dw", hathyhy_syghet_dw, false,
            "wyqm", hathyhy_seeghet_altelep_mufred, false,
            "wlqm", hathyhy_seeghet_altelep_jemeaa, true);

    kishi_eky_to_kheyarat("              Kantine git", 0.375f, 3, "wlqm", "elim", ne_4 + 1000, ne_5 + 10500, canvas);

    ketcap(canvas, "              Kantine ", 0.375f, "git", ne_4 + 8000, ne_5 + 10500, "d", "e");

    string("فل نَذهَب", "", "", "", 23, 0.2500f, 'o', 24, ne_4 + 14000, ne_5 + 8000, canvas);

    string(beda_syaghet_fiil_put_adat_istyfham, 12, 0.625f, 'b', 24, ne_4 + 16500, ne_4 + 20000, canvas);

    kheyarat_sygheh(ne_4 + 20000, 5, ikhter__seeghet_istyfham, canvas,
            "mq", hathyhy_seeghet_altelep_jemeaa, true,
            "y qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_isem, false,
            "qm", hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil, false);

    kishi_eky_to_kheyarat("              Kantine gidelim ", 0.375f, 1, "mq", "mi", ne_5 + 1000, ne_5 + 10500, canvas);
    string("هل لِ نَذهَب", "", "", "", 23, 0.2500f, 'o', 24, ne_5 + 8000, 99900999, canvas);


    // Both rows have three entries, one per word of "Kantine gidelim mi", as in the other sentence
    // arrays.
    int[][] is = {{0, 950, 1550}, {850, 600, 300}};
    ke_gum_2("              ", 0.375f, "Kantine gidelim mi", ne_5 + 10500, 99900999, R.raw.kantinegidelimmi, is, 2000, canvas);

    // This runs at ne_5 + 19500, 9000 after the final sentence starts at ne_5 + 10500.
    b_imlaa(ne_5 + 19500);


  }
}
