package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * 37 * 1000 + 66 * 1000 is 103000, where the last caption of each chain and the closing
     * ke_gum_2_lon end. finish_ gets 1000 more (104000) and the title block 3000 more (106000).
     * Change these three together.
     */
    protected void hikayet_alzemen_almustemer11(Canvas c) {
        finish_(37 * 1000 + 67 * 1000);
        al_zeky(c);

        String hikaye_el_mudarresa = "";
        turk(hikaye_el_mudarresa, 0.0F, "", 0, 0, 0, 0, c);
        nne.setNne(37 * 1000 + 66 * 1000);

        /* drawing part title */
        string_direct(hikayet_zemen_mustemer, 37.0F, 0.0625f, 32, 'r', 37 * 1000 + 69 * 1000, c, 0, 37 * 1000 + 69 * 1000);

        Rect_S(1, (float) 0.03125, 26, (float) 0.15625, 0, 37 * 1000 + 69 * 1000, 0, 37 * 1000 + 69 * 1000, c);
        /* end of drawing Part Title */

        /* drawing part title */
        string_direct(demeer_shekhsy, 15.0F, (float) 0.03750, 25, 'w', 37 * 1000 + 69 * 1000, c, 0, 37 * 1000 + 69 * 1000);
        /* end of drawing Part Title */


        turk("  ", (float) 0.04375, "Fiil+", 0, 37 * 1000 + 69 * 1000, c);
        turk("  Fiil+ qyordu", (float) 0.04375, "+", 0, 37 * 1000 + 69 * 1000, c);
        // The two values after the title end are 0 and 1 * 1000. In the other two scenes the first
        // of them sits 1000 before the t_move that carries this header's suffix into the sentence.
        turk("  Fiil+ ", (float) 0.04375, "qyordu", 0, 37 * 1000 + 69 * 1000, 0, 1 * 1000, c);

        String ajza_story77 = "\u0643\u064f\u0646\u062a\u064f \u0623\u0639\u064a\u0634\u064f \u0642\u062f\u064a\u0645\u0627\u064b \u0645\u0639 \u0623\u0647\u0644\u064a \u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u0622\u0646 \u0623\u0639\u064a\u0634\u064f \u0648\u062d\u064a\u062f\u0627\u064b";
        string(ajza_story77, "", "", "", 11.0F, (float) 0.25, 'w', 24, 500, 37 * 1000 + 66 * 1000, c);
        // I used to live with my family, but now I'm alone.

        turk("   ", 0.5f, "Eski", 4000, 86000, c);
        string("\u0642\u062f\u064a\u0645", "", "", "", 2.0F, (float) 0.375, 'o', 24, 6000, 15000, c);
        string_blue(nudeef_herf_aljer_men_an, (float) 2, (float) 0.75, 8000, 20000, c);
        kishi_eky("   Eski", 0.5f, "dwn", "den", true, 'u', 11000, 86000, c);

        string("\u0645\u0650\u0646 \u0642\u062f\u064a\u0645", "", "", "", 3.0F, (float) 0.375, 'o', 24, 15000, 17500, c);
        string("\u0645\u0650\u0646 \u0627\u0644\u0642\u0650\u062f\u064e\u0645", "", "", "", 3.0F, (float) 0.375, 'o', 24, 17500, 20000, c);

        string("\u0642\u062f\u064a\u0645\u0627\u064b", "", "", "", 3.0F, (float) 0.375, 'o', 24, 20000, 103000, c);

        turk("   Eskiden ", 0.5f, "aile", 22000, 86000, c);
        string("\u0639\u0627\u0626\u0644\u0629", "", "", "", 11.0F, (float) 0.375, 'o', 24, 24000, 32000, c); // family
        demeer_mulkyeh_without_q("   Eskiden ail", 0.5f, "e", "m", 26000, 86000, c);
        string("\u0639\u0627\u0626\u0644\u062a\u064a", "", "", "", 11.0F, (float) 0.375, 'o', 24, 32000, 40000, c); // my family
        kishi_without_y("   Eskiden ailem", 0.5f, "lw", "le", 34000, 86000, c);
        string("\u0645\u0639 \u0639\u0627\u0626\u0644\u062a\u064a", "", "", "", 11.0F, (float) 0.375, 'o', 24, 40000, 103000, c); // with my family
        mak_Dwon("   Eskiden ailemle ", 0.5f, "ya\u015famak", "\u0627\u0644\u0639\u064e\u064a\u0634", "", "", "", 42000, 50000, "r", c);
        // The int before the 100L is the start value divided by 1000 (47000 gives 47), as in every
        // t_move call here. Keep it in step when moving the start.
        t_move("  Fiil+ ", (float) 0.04375, "qyordu", 47000, 50000, "   Eskiden ailemle ya\u015f", (float) 0.375, 47, 100L, c);

        t_move("   Eskiden ailemle ya\u015f", (float) 0.375, "qyordu", 50000, 53000, "   Eskiden ailemle ya\u015f", 0.5f, 50, 50L, 52000, 1000, c);
        turk("   Eskiden ailemle ", 0.5f, "ya\u015f", 50000, 75000, c);
        ke_out("   Eskiden ailemle ya\u015f", 0.5f, "a", 'd', 50000, c);

        turk("   Eskiden ailemle ya\u015f", 0.5f, "\u0131yordu", 53000, 75000, c);
        string("\u0643\u0627\u0646 \u064a\u0639\u064a\u0634", "", "", "", 21.0F, (float) 0.375, 'o', 24, 54000, 58000, c); // was living
        ke_in("   Eskiden ailemle ya\u015f\u0131yordu", (float) 0.5, "m", true, 'x', 56000, 86000, c);

        string("\u0643\u064f\u0646\u062a\u064f \u0623\u0639\u064a\u0634", "", "", "", 21.0F, (float) 0.375, 'o', 24, 58000, 103000, c);

        string_blue(put_adat_rebt_amma_lakyn, 2, (float) 0.875, 60500, 67000, c);

        turk("              ", (float) 0.75, "ama", 63500, 86000, c); // but
        string("\u0644\u0643\u0646", "", "", "", 13.0F, (float) 0.625, 'o', 24, 65000, 103000, c); // but

        turk("              ama ", (float) 0.75, "\u015fimdi", 67000, 86000, c); // now
        string("\u0627\u0644\u0622\u0646", "", "", "", 19.0F, (float) 0.625, 'o', 24, 69000, 103000, c); // now

        turk("              ama \u015fimdi ", (float) 0.75, "yaln\u0131z", 71000, 86000, c); // alone
        string("\u0648\u062d\u064a\u062f", "", "", "", 25.0F, (float) 0.625, 'o', 24, 73000, 103000, c); // alone

        // Both pieces end at 86000, where ke_gum_2_lon starts. The t_move below runs from 76000 to
        // 86000, so the moved stem arrives exactly then.
        turk("   Eskiden ailemle ya\u015f\u0131yor", 0.5f, "du", 75000, 86000, c);
        turk("   Eskiden ailemle ", (float) 0.5, "ya\u015f\u0131yor", 75000, 86000, 75000, 1000, true, c);
        t_move("   Eskiden ailemle ", (float) 0.5, "ya\u015f\u0131yor", 76000, 86000, "              ama \u015fimdi yaln\u0131z ", (float) 0.75, 76, 75L, c);

        string("\u064a\u0639\u064a\u0634", "", "", "", 32.0F, (float) 0.625, 'o', 24, 78000, 84000, c); // lives
        kishi_eky("              ama \u015fimdi yaln\u0131z ya\u015f\u0131yor", (float) 0.75, "qm", "um", true, 'x', 80000, 86000, c);
        string("\u0623\u0639\u064a\u0634", "", "", "", 34.0F, (float) 0.625, 'o', 24, 84000, 103000, c); // I live

        // The two int[][] tables have one column per Turkish word of the matching line: 3 columns
        // for the first line and 4 for the second. Row 0 rises word by word, and each row 0 value
        // plus its row 1 value stays at or below the next start. The last pair gives 3900 + 800 =
        // 4700, which is the final argument.
        ke_gum_2_lon("   ", 0.5f, "Eskiden ailemle ya\u015f\u0131yordum", 86000, 37 * 1000 + 66 * 1000, R.raw.eskidenailemleyasiyordumamasimdiyalnizyasiyorum,
                "              ", (float) 0.75, "ama \u015fimdi yaln\u0131z ya\u015f\u0131yorum", new int[][]{{0, 800, 1500}, {700, 700, 800}},
                new int[][]{{2500, 2850, 3300, 3900}, {350, 450, 600, 800}}, 4700, c);
    }
    /**
     * Same layout as the scene above, written as literals: setNne at 133000, finish_ at 134000,
     * title until 136000. The Turkish line ends at 114000, where ke_gum_2_lon starts.
     */
    protected void hikayet_alzemen_almustemer10(Canvas c) {
        finish_(134000);
        al_zeky(c);

        String hikaye_el_mudarresa = "";
        turk(hikaye_el_mudarresa, 0.0F, "", 0, 0, 0, 0, c);
        nne.setNne(133000);

        /* drawing part title */
        string_direct(hikayet_zemen_mustemer, 37.0F, 0.0625f, 32, 'r', 136000, c, 0, 136000);

        Rect_S(1, (float) 0.03125, 26, (float) 0.15625, 0, 136000, 0, 136000, c);
        /* end of drawing Part Title */

        /* drawing part title */
        string_direct(demeer_shekhsy, 15.0F, (float) 0.03750, 25, 'w', 136000, c, 0, 136000);
        /* end of drawing Part Title */


        turk("  ", (float) 0.04375, "Fiil+", 0, 136000, c);
        turk("  Fiil+ qyordu", (float) 0.04375, "+", 0, 136000, c);
        turk("  Fiil+ ", (float) 0.04375, "qyordu", 0, 136000, 85000, 1 * 1000, c);

        String ajza_story77 = "\u0633\u0627\u0628\u0642\u0627\u064b \u0645\u0650\u0646 \u0623\u062c\u0644 \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u0639\u0645\u0644 \u0644\u0645 \u0623\u0643\u064f\u0646 \u0627\u0633\u062a\u062e\u062f\u0650\u0645 \u0645\u0631\u0643\u0628\u0629 \u0627\u0644\u0646\u0642\u0644 " +
                ", \u0643\u064f\u0646\u062a\u064f \u0623\u0645\u0634\u064a";
        string(ajza_story77, "", "", "", 2.0F, (float) 0.25, 'w', 24, 500, 133000, c);
        // Previously, I didn't use a vehicle to get to work, I used to walk.

        turk("              ", (float) 0.5, "\u00d6nce", 5000, 114000, c);
        string(kebl, 13.0F, (float) 0.375, 'o', 24, 7000, 16000, c);
        string_blue(nudeef_herf_aljer_men_an, (float) 2, (float) 0.75, 9000, 18500, c);
        kishi_eky("              \u00d6nce", 0.5f, "dwn", "den", true, 'u', 12000, 114000, c);

        string("\u0645\u0650\u0646 \u0642\u0628\u0644", "", "", "", 13.0F, (float) 0.375, 'o', 24, 16000, 18500, c); // before
        string("\u0633\u0627\u0628\u0642\u0627\u064b", "", "", "", 13.0F, (float) 0.375, 'o', 24, 18500, 133000, c); // previously

        turk("              \u00d6nceden ", (float) 0.5, "i\u015f", 21000, 114000, c);
        string("\u0634\u064f\u063a\u0644", "", "", "", 22.0F, (float) 0.375, 'o', 24, 23000, 29000, c); // work
        kishi_eky("              \u00d6nceden i\u015f", 0.5f, "w", "e", true, 'd', 25000, 114000, c);

        string("\u0627\u0644\u0649 \u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", 21.0F, (float) 0.375, 'o', 24, 29000, 133000, c); // to work
        mak_fuul("              \u00d6nceden i\u015fe ", 0.5f, "gitmek", "\u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 31000, 114000, "r", c);

        string("\u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 28.0F, (float) 0.375, 'o', 24, 36000, 42500, c); // going

        turk("              \u00d6nceden i\u015fe gitmek ", 0.5f, "i\u00e7in", 38000, 114000, c); // for

        string("\u0645\u0650\u0646 \u0623\u062c\u0644", "", "", "", 36.0F, (float) 0.375, 'o', 24, 40000, 42500, c); // for

        string("\u0645\u0650\u0646 \u0623\u062c\u0644 \u0627\u0644\u0630\u0647\u0627\u0628", "", "", "", 29.0F, (float) 0.375, 'o', 24, 42500, 133000, c); // for going

        turk("      ", (float) 0.75, "ula\u015f\u0131m", 45000, 114000, c);

        string("\u062a\u0648\u0635\u064f\u0651\u0644", "", "", "", 6.0F, (float) 0.625, 'o', 24, 47000, 49500, c);
        string("\u0645\u064f\u0648\u0627\u0635\u064e\u0644\u064e\u0629", "", "", "", 5.0F, (float) 0.625, 'o', 24, 49500, 75000, c);

        turk("      ula\u015f\u0131m ", (float) 0.75, "ara", 52000, 114000, c);

        string("\u0623\u062f\u0627\u0629", "", "", "", 13.0F, (float) 0.625, 'o', 24, 54000, 56500, c); // tool
        string("\u0648\u0627\u0633\u0637\u0629", "", "", "", 13.0F, (float) 0.625, 'o', 24, 56500, 59000, c); // medium
        string("\u0648\u0633\u064a\u0644\u0629", "", "", "", 12.0F, (float) 0.625, 'o', 24, 59000, 75000, c); // means

        string_blue(nudeef_herf_taaryf, (float) 2, (float) 0.875, 61500, 77500, c);

        kishi_eky("      ula\u015f\u0131m ara\u00e7", (float) 0.75, "q", "\u0131", false, 'x', 64000, 114000, c);
        ketcap("      ula\u015f\u0131m ara", (float) 0.75, 69000, 114000, "\u00e7", 52000, "c", "\u0131", c);

        string("\u0648\u0633\u064a\u0644\u0629 \u0627\u0644\u0645\u064f\u0648\u0627\u0635\u064e\u0644\u064e\u0629", "", "", "", 6.0F, (float) 0.625, 'o', 24, 75000, 77500, c);
        string("(\u0648\u0633\u064a\u0644\u0629 \u0627\u0644\u0645\u064f\u0648\u0627\u0635\u064e\u0644\u064e\u0627\u062a)", "", "", "", 5.0F, (float) 0.625, 'o', 24, 77500, 133000, c);

        mak_D_kullan("      ula\u015f\u0131m arac\u0131 ", 0.75f, 80000, 114000, "r", c);

        t_move("  Fiil+ ", (float) 0.04375, "\u0131yordu", 86000, 96000, "      ula\u015f\u0131m arac\u0131 kullan", (float) 0.75, 86, 100L, c);

        string("\u0643\u0627\u0646 \u064a\u0633\u062a\u0639\u0645\u0650\u0644", "", "", "", 20.0F, (float) 0.625, 'o', 24, 89000, 94000, c); // was using
        ke_in("      ula\u015f\u0131m arac\u0131 kullan\u0131yordu", (float) 0.75, "m", false, 'x', 91000, 96000, c);

        string("\u0643\u064f\u0646\u062a\u064f \u0623\u0633\u062a\u0639\u0645\u0650\u0644", "", "", "", 20.0F, (float) 0.625, 'o', 24, 94000, 100000, c); // I used to use

        t_move("      ula\u015f\u0131m arac\u0131 kullan", (float) 0.75, "\u0131yordum", 96000, 108000, "      ula\u015f\u0131m arac\u0131 kullanm", (float) 0.75, 96, 50L, c);
        ke_in("      ula\u015f\u0131m arac\u0131 kullan", (float) 0.75, "m", true, 'd', 98000, 114000, c);

        string("\u0644\u0645 \u0623\u0643\u064f\u0646 \u0623\u0633\u062a\u0639\u0645\u0650\u0644", "", "", "", 20.0F, (float) 0.625, 'o', 24, 100000, 133000, c); // I did not use

        mak_Dwon("      ula\u015f\u0131m arac\u0131 kullanm\u0131yordum ", 0.75f, "y\u00fcr\u00fcmek", "\u0627\u0644\u0645\u0634\u064a", "", "", "", 103000, 114000, "r", c);

        turk("      ula\u015f\u0131m arac\u0131 kullanm", 0.75f, "\u0131", 108000, 114000, c);
        turk("      ula\u015f\u0131m arac\u0131 kullanm\u0131", 0.75f, "yordum", 108000, 114000, 108000, 1 * 1000, true, c);

        t_move("      ula\u015f\u0131m arac\u0131 kullanm\u0131", (float) 0.75, "yordum", 109000, 114000,
                "      ula\u015f\u0131m arac\u0131 kullanm\u0131yordum y\u00fcr\u00fc", (float) 0.75, 109, 50L, c);
        string("\u0643\u064f\u0646\u062a\u064f \u0623\u0645\u0634\u064a", "", "", "", 34.0F, (float) 0.625, 'o', 24, 111000, 133000, c); // I used to walk

        // Both tables have four columns, one per word of each line. Row 0 plus row 1 never passes
        // the next start, with a wider gap between 3100 + 1400 = 4500 and 4800.
        ke_gum_2_lon("              ", 0.5f, "\u00d6nceden i\u015fe gitmek i\u00e7in", 114000, 133000,
                R.raw.oncedenisegitmekicinulasimaracikullanmiyordumyuruyordum,
                "      ", 0.75f, "ula\u015f\u0131m arac\u0131 kullanm\u0131yordum y\u00fcr\u00fcyordum",
                new int[][]{{0, 700, 1050, 1600}, {700, 350, 550, 400}},
                new int[][]{{2000, 2600, 3100, 4800}, {600, 500, 1400, 900}}, 5500, c);
    }
    /**
     * 37 * 1000 + 45 * 1000 is 82000 for setNne and the closing captions, 83000 for finish_, and
     * 85000 for the title. The Turkish line ends at 66000, where ke_gum_2 starts.
     */
    protected void hikayet_alzemen_almustemer9(Canvas c) {
        finish_(37 * 1000 + 46 * 1000);
        al_zeky(c);

        String hikaye_el_mudarresa = "";
        turk(hikaye_el_mudarresa, 0.0F, "", 0, 0, 0, 0, c);
        nne.setNne(37 * 1000 + 45 * 1000);

        /* drawing part title */
        string_direct(hikayet_zemen_mustemer, 37.0F, 0.0625f, 32, 'r', 37 * 1000 + 48 * 1000, c, 0, 37 * 1000 + 48 * 1000);

        Rect_S(1, (float) 0.03125, 26, (float) 0.15625, 0, 37 * 1000 + 48 * 1000, 0, 37 * 1000 + 48 * 1000, c);
        /* end of drawing Part Title */

        /* drawing part title */
        string_direct(demeer_shekhsy, 15.0F, (float) 0.03750, 25, 'w', 37 * 1000 + 48 * 1000, c, 0, 37 * 1000 + 48 * 1000);
        /* end of drawing Part Title */

        turk("  ", (float) 0.04375, "Fiil+", 0, 37 * 1000 + 48 * 1000, c);
        turk("  Fiil+ qyordu", (float) 0.04375, "+", 0, 37 * 1000 + 48 * 1000, c);
        turk("  Fiil+ ", (float) 0.04375, "qyordu", 0, 37 * 1000 + 48 * 1000, 60000, 1 * 1000, c);

        String ajza_story77 = "\u062f\u062e\u0644\u062a\u064f \u0627\u0644\u0649 \u0627\u0644\u0635\u0641 , \u0630\u0627\u0643 \u0627\u0644\u062d\u064a\u0646 \u0643\u0627\u0646 \u0627\u0644\u0627\u0633\u062a\u0627\u0630 \u064a\u0634\u0631\u062d \u0627\u0644\u062f\u0631\u0633";
        string(ajza_story77, "", "", "", 8.0F, (float) 0.25, 'w', 24, 500, 37 * 1000 + 45 * 1000, c); // I entered the class, at that time the teacher was explaining the lesson

        turk(" ", (float) 0.625, "S\u0131n\u0131f", 4500, 66000, c);
        string("\u0635\u0641", "", "", "", 1.0F, (float) 0.5, 'o', 24, 6500, 12000, c); // class

        kishi_eky(" S\u0131n\u0131f", (float) 0.625, "w", "a", true, 'd', 8000, 66000, c);
        string("\u0627\u0644\u0649 \u0627\u0644\u0635\u0641", "", "", "", 0.5F, (float) 0.5, 'o', 24, 12000, 82000, c); // into the class

        mak_D_gir(" S\u0131n\u0131fa ", (float) 0.625, 14000, 66000, "r", c);

        string_blue(nudeef_seeghet_fiil_mady, (float) 2, (float) 0.75, 19000, 28000, c);

        kishi_eky(" S\u0131n\u0131fa gir", (float) 0.625, "dq", "di", true, 'u', 22000, 66000, c);
        string("\u062f\u064e\u062e\u064e\u0644\u064e", "", "", "", 8.0F, (float) 0.5, 'o', 24, 26000, 34000, c); // entered

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2f, 0.75f, 28000, 34000, c);

        ke_in(" S\u0131n\u0131fa girdi", (float) 0.625, "m", true, 'x', 32000, 66000, c);

        string("\u062f\u064e\u062e\u064e\u0644\u062a\u064f", "", "", "", 8.0F, (float) 0.5, 'o', 24, 34000, 82000, c); // I entered

        ke_in(" S\u0131n\u0131fa girdim ", (float) 0.625, "O", true, 'u', 36000, 66000, c);

        string("\u0630\u0627\u0643", "", "", "", 15.0F, (float) 0.5, 'o', 24, 38000, 44500, c); // that

        turk(" S\u0131n\u0131fa girdim O ", (float) 0.625, "zaman", 40000, 66000, c);

        string("\u0648\u0642\u062a", "", "", "", 19.0F, (float) 0.5, 'o', 24, 42000, 44500, c); // time

        string("\u0630\u0627\u0643 \u0627\u0644\u0648\u0642\u062a", "", "", "", 15.0F, (float) 0.5, 'o', 24, 44500, 82000, c); // that time

        turk(" S\u0131n\u0131fa girdim O zaman ", (float) 0.625, "\u00f6\u011fretmen", 47000, 66000, c);
        string("\u0623\u0633\u062a\u0627\u0630", "", "", "", 26.0F, (float) 0.5, 'o', 24, 49000, 82000, c); // teacher

        turk(" S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ", (float) 0.625, "ders", 51000, 66000, c);
        string("\u062f\u0631\u0633", "", "", "", 34.0F, (float) 0.5, 'o', 24, 53000, 82000, c); // lesson

        mak_Dwon(" S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ders ", (float) 0.625, "anlatmak", "\u0627\u0644\u062a\u0641\u0647\u064a\u0645 / \u0627\u0644\u0634\u0631\u062d", "", "", "", 55000, 66000, "l", c);

        t_move("  Fiil+ ", (float) 0.04375, "\u0131yordu", 61000, 66000, " S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ders anlat",
                (float) 0.625, 61, 100L, c);

        string("\u0643\u0627\u0646 \u064a\u064f\u0641\u0647\u0650\u0651\u0645", "", "", "", 41.0F, (float) 0.5, 'o', 24, 64000, 82000, c); // was explaining

        // Seven columns, one per word of the sentence. Each start plus its row 1 value reaches the
        // next start, except 800 + 600 = 1400 before 1600 and 1600 + 100 = 1700 before 1750. The
        // last, 3250 + 1000 = 4250, is the final argument.
        ke_gum_2(" ", (float) 0.625, "S\u0131n\u0131fa girdim O zaman \u00f6\u011fretmen ders anlat\u0131yordu",
                66000, 82000, R.raw.sinifagirdimozamanogretmendersanlatiyordu,
                new int[][]{{0, 800, 1600, 1750, 2250, 2850, 3250},
                        {700, 600, 100, 500, 600, 400, 1000}},
                4250, c);
    }
}
