package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one page. Every call gets a start and end value, and the page-wide elements
 * share one end value, so changing a page's length means updating every call on that page.
 */
public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * Page-wide elements end at 133000, while setNne is given 130000, which is where the last
     * sentence's own windows end.
     */
    protected void tazyz_tezghyr_syfat15(Canvas canvas){
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(130000);
        string_direct(tazyz_tazghyyr_syfat, 35.0f, 0.03125f, 32, 'r', 133000, canvas, 0, 133000);
        Rect_S(1.6f, 0.0375f, 33.0f, 0.60625f, 0, 133000, 5, 133000, canvas);
        Rect_S(30.0f, 0.1625f, 9.0f, 0.2875f, 0, 133000, 5, 133000, canvas);
        turk("                               ", 0.1625f, "isim+", 0, 133000, canvas, 0, 5);
        // These two calls cover back-to-back windows that meet at 113000. The boundary appears in
        // both the end of the first and the start and parameter of the second, so move it in all
        // three places together.
        turk("                               isim+", 0.1625f, "cw", 0, 113000, 0, 5, 44000, 1000, canvas);
        turk("                               isim+", 0.1625f, "cw", 113000, 133000, 0, 5, 113000, 1000, canvas);
        Rect_S(36.0f, 0.4125f, 13.0f, 0.60625f, 0, 133000, 0, 0, canvas);
        Rect_S(37.5f, 0.3375f, 10.0f, 0.4625f, 0, 133000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 24, 'w', 133000, canvas, 0, 0);
        turk("                                      ", 0.4875f, "isim+", 0, 133000, canvas, 0, 133000);
        turk("                                      isim+", 0.4875f, "cqk", 0, 133000, 0, 133000, 999000, 1000, canvas);
        // The trailing pairs of the numbered items are adjacent and do not overlap: item 1 has
        // 5–80 and item 2 has 81–133000. Items 3 and 4 pass 0, 0.
        Circle(1.7f, 0.05f, "1", 0, 133000, 5, 80, canvas);
        Line(3.0f, 0.175f, 22.0f, 0, 133000, 5, 80, canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, 0.05f, 24, 'w', 133000, canvas, 5, 80);
        Circle(1.7f, 0.19375f, "2", 0, 133000, 81, 133000, canvas);
        Line(3.0f, 0.31875f, 22.0f, 0, 133000, 81, 133000, canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, 0.2f, 24, 'w', 133000, canvas, 81, 133000);
        Circle(1.7f, 0.3375f, "3", 0, 133000, 0, 0, canvas);
        Line(3.0f, 0.4625f, 30.0f, 0, 133000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 0.34375f, 24, 'w', 133000, canvas, 0, 0);
        Circle(1.7f, 0.475f, "4", 0, 133000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, 0.4875f, 24, 'w', 133000, canvas, 0, 0);

        // The first sentence runs from 1000 to 76500 and the second from 77000 to 130000. Each
        // Arabic piece is timed to follow the Turkish piece it sits beside.
        string("\u062a\u062a\u0628\u064e\u0651\u0639\u064e \u0627\u0644\u0645\u064f\u0638\u0627\u0647\u0631\u0629 \u0623\u064f\u0646\u0627\u0633 \u0628\u0627\u0644\u0645\u0626\u0627\u062a", "", "", "", 16.0f, 0.625f, 'w', 24, 1000, 76500, canvas);

        // Every Turkish prefix in this sentence begins with the same ten spaces, as does the first
        // argument of its ke_gum_2. A suffix call whose prefix had a different count would not
        // line up with the rest.
        turk("          ", 0.875f, "G\u00f6steri", 8000, 65000, canvas);
        string("\u0645\u064f\u0638\u0627\u0647\u0631\u0629", "", "", "", 20.0f, 0.875f, 'o', 24, 10000, 29000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0638\u0627\u0647\u0631\u0629", "", "", "",
                0.75f, "\u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639", "", "", "",
                12000,
                29000, canvas);
        kishi_eky_kon("          G\u00f6ster", 0.875f,
                "i", "q", "i",
                'd', 17000, 65000, "y", 15.0f, with_herf_almefuwlyeh_put_herf_hemayeh, true, canvas);
        string("\u0627\u0644\u0645\u064f\u0638\u0627\u0647\u0631\u0629", "", "", "", 9.0f, 0.75f, 'o', 24, 29000, 76500, canvas);
        turk("          G\u00f6steriyi y\u00fczlerce ", 0.875f, "insan", 31000, 65000, canvas);
        string("\u0625\u0646\u0633\u0627\u0646", "", "", "", 29.0f, 0.75f, 'o', 24, 33000, 52000, canvas);
        turk("          G\u00f6steriyi ", 0.875f, "y\u00fcz", 35000, 65000, canvas);
        string("100", 19.0f, 0.75f, 'o', 24, 36500, 42000, canvas);
        kishi_eky("          G\u00f6steriyi y\u00fcz", 0.875f, "lwr", "ler", true, 'u', 38000, 65000, canvas);
        string("\u0645\u0626\u0627\u062a", "", "", "", 19.0f, 0.75f, 'o', 24, 42000, 48000, canvas);

        // The integer argument tracks the start value divided by 1000: 45000 gives 45. The same
        // holds for 114000 and 114 below.
        t_move("                               isim+", 0.1625f, "ce",
                45000,
                65000, "          G\u00f6steriyi y\u00fczler", 0.875f, 45, 100L, canvas);
        string("\u0628\u0627\u0644\u0645\u0626\u0627\u062a", "", "", "", 19.0f, 0.75f, 'o', 24, 48000, 76500, canvas);

        turk("          G\u00f6steriyi y\u00fcz", 0.875f, "ler", 49000, canvas);
        string("\u0623\u064f\u0646\u0627\u0633", "", "", "", 29.0f, 0.75f, 'o', 24, 52000, 76500, canvas);

        mak_D_izle("          G\u00f6steriyi y\u00fczlerce insan ", 0.875f, 54000, 65000, "l", canvas);
        kishi_eky("          G\u00f6steriyi y\u00fczlerce insan izle", 0.875f, "dq", "di", true, 'x', 59000, 65000, canvas);
        string("\u062a\u062a\u0628\u064e\u0651\u0639\u064e", "", "", "", 37.0f, 0.75f, 'o', 24, 63000, 76500, canvas);

        // The two rows are paired by index and kept the same length. The first row is rising
        // offsets and the second is lengths. The last offset plus its length stays below the final
        // argument: 1800 + 600 = 2400 < 2500.
        ke_gum_2("          ", 0.875f, "G\u00f6steriyi y\u00fczlerce insan izledi", 65000, 76500, R.raw.gosteriyiyuzlerceinsanizledi,
                new int[][]{new int[]{0, 800, 1400, 1800}, new int[]{700, 600, 400, 600}}, 2500, canvas);
        string("\u0633\u0628\u0650\u062d\u062a\u064f \u0641\u064a \u0627\u0644\u0628\u062d\u0631 \u0628\u0635\u0639\u0648\u0628\u0629", "", "", "", 16.0f, 0.625f, 'w', 24, 77000, 130000, canvas);
        // This sentence's prefixes all use thirteen leading spaces, matching its ke_gum_2.
        turk("             ", 0.875f, "Deniz", 84000, 119000, canvas);
        string("\u0628\u062d\u0631", "", "", "", 11.0f, 0.75f, 'o', 24, 86000, 92000, canvas);

        kishi_eky("             Deniz", 0.875f, "dw", "de", true, 'd', 88000, 119000, canvas);
        string("\u0641\u064a \u0627\u0644\u0628\u062d\u0631", "", "", "", 10.0f, 0.75f, 'o', 24, 92000, 130000, canvas);
        mak_D_yüz("             Denizde zorca ", 0.875f, 94000, 119000, "r", canvas);
        kishi_eky("             Denizde zorca y\u00fcz", 0.875f, "dq", "d\u00fc", true, 'd', 99000, 119000, canvas);
        string("\u0633\u0628\u0650\u062d\u064e", "", "", "", 29.0f, 0.75f, 'o', 24, 103000, 107000, canvas);
        ke_in("             Denizde zorca y\u00fczd\u00fc", 0.875f, "m", true, 'x', 105000, 119000, canvas);
        string("\u0633\u0628\u0650\u062d\u062a\u064f", "", "", "", 29.0f, 0.75f, 'o', 24, 107000, 130000, canvas);

        turk("             Denizde ", 0.875f, "zor", 109000, 119000, canvas);
        string("\u0635\u0639\u0628", "", "", "", 20.0f, 0.75f, 'o', 24, 111000, 117000, canvas);
        t_move("                               isim+", 0.1625f, "ca",
                114000,
                119000, "             Denizde zor"
                , 0.875f, 114, 100L, canvas);
        string("\u0628\u0635\u0639\u0648\u0628\u0629", "", "", "", 20.0f, 0.75f, 'o', 24, 117000, 130000, canvas);

        // 750 + 600 = 1350, within 2000.
        ke_gum_2("             ", 0.875f, "Denizde zorca y\u00fczd\u00fcm", 119000, 130000, R.raw.denizdezorcayuzdum,
                new int[][]{new int[]{0, 750, 1150}, new int[]{650, 400, 600}}, 2000, canvas);
    }

    /**
     * Page-wide elements end at 108000. finish_ gets 106000 and setNne gets 105000, both before
     * that end.
     */
    protected void tazyz_tezghyr_syfat14(Canvas canvas){
        finish_(106000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(105000);
        string_direct(tazyz_tazghyyr_syfat, 35.0f, 0.03125f, 32, 'r', 108000, canvas, 0, 108000);
        Rect_S(1.6f, 0.0375f, 33.0f, 0.60625f, 0, 108000, 5, 108000, canvas);
        Rect_S(30.0f, 0.1625f, 9.0f, 0.2875f, 0, 108000, 5, 108000, canvas);
        turk("                               ", 0.1625f, "isim+", 0, 108000, canvas, 0, 5);
        // The split point here is 82000, used in the same three places as on the other page.
        turk("                               isim+", 0.1625f, "cw", 0, 82000, 0, 5, 35000, 1000, canvas);
        turk("                               isim+", 0.1625f, "cw", 82000, 108000, 0, 5, 82000, 1000, canvas);
        Rect_S(36.0f, 0.4125f, 13.0f, 0.60625f, 0, 108000, 0, 0, canvas);
        Rect_S(37.5f, 0.3375f, 10.0f, 0.4625f, 0, 108000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 24, 'w', 108000, canvas, 0, 0);
        turk("                                      ", 0.4875f, "isim+", 0, 108000, canvas, 0, 108000);
        turk("                                      isim+", 0.4875f, "cqk", 0, 108000, 0, 108000, 999000, 1000, canvas);
        Circle(1.7f, 0.05f, "1", 0, 108000, 0, 0, canvas);
        Line(3.0f, 0.175f, 22.0f, 0, 108000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_2, 3.5f, 0.05f, 24, 'w', 108000, canvas, 0, 0);
        // Here item 3 has 5–55 and item 2 follows with 56–108000, while item 1 passes 0, 0.
        Circle(1.7f, 0.19375f, "2", 0, 108000, 56, 108000, canvas);
        Line(3.0f, 0.31875f, 22.0f, 0, 108000, 56, 108000, canvas);
        string_direct(tazyz_tazghyyr_syfat_3, 3.5f, 0.2f, 24, 'w', 108000, canvas, 56, 108000);
        Circle(1.7f, 0.3375f, "3", 0, 108000, 5, 55, canvas);
        Line(3.0f, 0.4625f, 30.0f, 0, 108000, 5, 55, canvas);
        string_direct(tazyz_tazghyyr_syfat_5, 3.5f, 0.34375f, 24, 'w', 108000, canvas, 5, 55);
        Circle(1.7f, 0.475f, "4", 0, 108000, 0, 0, canvas);
        string_direct(tazyz_tazghyyr_syfat_4, 3.5f, 0.4875f, 24, 'w', 108000, canvas, 0, 0);

        string("\u0622\u064a\u0633\u0648\u0646 \u0641\u062a\u0627\u0629 \u0630\u0627\u062a \u0642\u0627\u0645\u0629 \u0637\u0648\u064a\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b", "", "", "", 14.0f, 0.625f, 'w', 24, 1000, 52500, canvas);
        turk("           ", 0.875f, "Aysun", 8000, 41000, canvas);
        string("\u0622\u064a\u0633\u0648\u0646", "", "", "", 9.0f, 0.75f, 'o', 24, 10000, 52500, canvas);
        turk("           Aysun uzunca boylu ", 0.875f, "bir", 12000, 41000, canvas);
        adat_tenkyyr(31.0f, 0.75f, 13500, canvas);
        turk("           Aysun uzunca boylu bir ", 0.875f, "k\u0131z", 17000, 41000, canvas);
        string("\u0641\u062a\u0627\u0629", "", "", "", 33.0f, 0.75f, 'o', 24, 19000, 52500, canvas);
        turk("           Aysun uzunca ", 0.875f, "boy", 21000, 41000, canvas);
        string("\u0642\u0627\u0645\u0629", "", "", "", 25.0f, 0.75f, 'o', 24, 23000, 29000, canvas);
        kishi_eky("           Aysun uzunca boy", 0.875f, "lq", "lu", true, 'd', 25000, 41000, canvas);
        string("\u0630\u0627\u062a \u0642\u0627\u0645\u0629", "", "", "", 25.0f, 0.75f, 'o', 24, 29000, 52500, canvas);
        turk("           Aysun ", 0.875f, "uzun", 31000, 41000, canvas);
        string("\u0637\u0648\u064a\u0644", "", "", "", 16.0f, 0.75f, 'o', 24, 33000, 39000, canvas);
        // 36 matches the start value 36000 divided by 1000.
        t_move("                               isim+", 0.1625f, "ca", 36000, 41000,
                "           Aysun uzun", 0.875f, 36, 100L, canvas);

        string("\u0637\u0648\u064a\u0644\u0629 \u0642\u0644\u064a\u0644\u0627\u064b", "", "", "", 15.0f, 0.75f, 'o', 24, 39000, 52500, canvas);

        // 1850 + 300 = 2150, below 2250. Both rows have five entries.
        ke_gum_2("           ", 0.875f, "Aysun uzunca boylu bir k\u0131z", 41000, 52500, R.raw.aysunuzuncaboylubirkiz,
                new int[][]{new int[]{0, 700, 1200, 1600, 1850}, new int[]{550, 500, 400, 250, 300}}, 2250, canvas);

        string("\u0644\u0650\u0646\u0645\u0634\u0650 \u0628\u0647\u062f\u0648\u0621", "", "", "", 20.0f, 0.625f, 'w', 24, 53000, 105000, canvas);

        // The second sentence uses fifteen leading spaces and the first uses eleven. Each count
        // matches that sentence's ke_gum_2.
        mak_D_yürü("               Yava\u015f\u00e7a ", 0.875f, 59000, 95000, "r", canvas);

        kishi_eky_kon("               Yava\u015f\u00e7a y\u00fcr", 0.875f, "\u00fc", "wlqm", "elim", 'x', 64000, 95000, "y", 20.0f, with_fiil_amer_herf_hemayeh, true, canvas);
        string("\u0644\u0650 \u0646\u0645\u0634\u0650", "", "", "", 24.0f, 0.75f, 'o', 24, 76000, 105000, canvas);
        turk("               ", 0.875f, "Yava\u015f", 78000, 95000, canvas);
        string("\u0647\u062f\u0648\u0621", "", "", "", 14.0f, 0.75f, 'o', 24, 80000, 93000, canvas);

        fstk_with_kishi("               Yava\u015f", 0.875f, "ca", "                               isim+", 0.1625f,
                83000, 95000, canvas);
        string("\u0628\u0647\u062f\u0648\u0621", "", "", "", 14.0f, 0.75f, 'o', 24, 93000, 105000, canvas);

        // 750 + 700 = 1450, below 1500.
        ke_gum_2("               ", 0.875f, "Yava\u015f\u00e7a y\u00fcr\u00fcyelim", 95000, 105000, R.raw.yavascayuruyelim,
                new int[][]{new int[]{0, 750}, new int[]{700, 700}}, 1500, canvas);
    }

}
