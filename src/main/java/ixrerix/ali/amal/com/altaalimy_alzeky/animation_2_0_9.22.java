package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {
    // Draws the timed steps and captions of this scene on the given canvas.
    protected void syaghet_altaaddy7(Canvas g) {
        // Timeline: finish_ takes 71000, setNne and the closing items take 70000, and the table
        // layout takes 73000. Keep these offsets (+1000 and +3000 from 70000) if the scene length
        // changes.
        finish_(71000);
        al_zeky(g);
        turk("", 0.0f, "", 0, 0, 0, 0, g);
        nne.setNne(70000);

        // The heading and table frame use 73000, which is later than every other time in this
        // method.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26.0f, 0.03125f, 32, 'r', 73000, g, 0, 73000);

        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, 73000, 20, 73000, g);
        Rect_S(1.0f,  0.0875f, 13.0f,   0.2f, 0, 73000, 20, 73000, g);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', 73000, g, 20, 73000);
        string_direct(zo_2_part, 2.0f, 0.225f, 22, 'b', 73000, g, 73000, 73000);

        Rect_S(10.0f, 0.35f, 4.0f, 0.45f, 0, 73000, 73000, 73000, g);
        Line(1.0f, 0.45f, 10.0f, 0, 73000, 73000, 73000, g);
        // Each prefix is the previous prefix plus the previous word and a space, so the pieces
        // line up. Renaming a word means updating every later prefix in the row.
        turk(" ", 0.35f, "Fiil", 0, 73000, g, 0, 73000);
        turk(" Fiil ", 0.35f, "r l +", 0, 73000, g, 0, 73000);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, 73000, 0, 73000, 0, 1000, g);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', 73000, g, 73000, 73000);

        Rect_S(10.0f, 0.475f, 2.5f, 0.575f, 0, 73000, 73000, 73000, g);
        Line(1.0f, 0.575f, 10.0f, 0, 73000, 73000, 73000, g);
        turk(" ", 0.475f, "Fiil", 0, 73000, g, 0, 73000);
        turk(" Fiil ", 0.475f, "r l +", 0, 73000, g, 0, 73000);
        turk(" Fiil r l + ", 0.475f, "t", 0, 73000, 0, 73000, 0, 1000, g);

        string_direct(zo_1_part, 18.0f, 0.15f, 22, 'b', 73000, g, 20, 73000);

        Rect_S(29.5f, 0.275f, 4.0f, 0.375f, 0, 73000, 73000, 73000, g);
        Line(16.0f, 0.375f, 15.0f, 0, 73000, 73000, 73000, g);
        turk("                ", 0.275f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                Fiil ", 0.275f, "k t \u00e7 \u015f +", 0, 73000, g, 0, 73000);
        turk("                Fiil k t \u00e7 \u015f + ", 0.275f, "dqr", 0, 73000, 0, 73000, 0, 1000, g);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', 73000, g, 73000, 73000);

        Rect_S(29.5f, 0.4f, 3.0f, 0.5f, 0, 73000, 20, 73000, g);
        Line(18.0f, 0.5f, 13.0f, 0, 73000, 20, 73000, g);
        turk("                  ", 0.4f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                  Fiil ", 0.4f, "t \u00e7 \u015f +", 0, 73000, g, 0, 20);
        turk("                  Fiil t \u00e7 \u015f + ", 0.4f, "qr", 0, 73000, 0, 20, 22000, 1000, g);
        Rect_S(29.5f, 0.525f, 3.0f, 0.625f, 0, 73000, 73000, 73000, g);
        Line(22.0f, 0.625f, 9.0f, 0, 73000, 73000, 73000, g);
        turk("                      ", 0.525f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                      Fiil ", 0.525f, "k +", 0, 73000, g, 0, 73000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, 73000, 0, 73000, 0, 1000, g);

        //muntehy_bi_herf_soty
        Rect_S(35.0f, 0.2125f, 14.0f, 0.4375f, 0, 73000, 73000, 73000, g);
        Rect_S(35.5f, 0.15f, 13.0f, 0.2625f, 0, 73000, 73000, 73000, g);
        string_direct(muntehy_bi_herf_soty, 36.0f, 0.15f, 22, 'w', 73000, g, 73000, 73000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, 73000, 73000, 73000, g);
        turk("                                      ", 0.3125f, "Fiil", 0, 73000, g, 0, 73000);
        turk("                                      Fiil ", 0.3125f, "+", 0, 73000, g, 0, 73000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, 73000, 0, 73000, 0, 1000, g);

        // Rect_close and the caption below share 70000 and 29; change both together.
        Rect_close(1000, 70000, 29, g);

        string_move_wid("\u0645\u064e\u0646 \u0623\u0648\u0642\u064e\u0639\u064e \u0647\u0630\u0647 \u0627\u0644\u0645\u0632\u0647\u0631\u064a\u0629",
                "", "", "", 17.0f, 0.03125f, 2000, 70000, 0.3125f, 29, g);

        mak_D_düş("                      ", 0.8125f, 5000, 31000, "r", g);
        kishi_eky("                      d\u00fc\u015f", 0.8125f, "dq", "d\u00fc", true, 'x', 10000, 16000, g);
        string("\u0633\u064e\u0642\u064e\u0637\u064e", "", "", "", 21.0f, 0.6875f, 'o', 24, 14000, 26000, g);

        // The small int follows the start time: 16000 gives 16, 23000 gives 23, 31000 gives 31.
        t_move("                      d\u00fc\u015f", 0.8125f, "d\u00fc", 16000, 31000,
                "                      d\u00fc\u015f\u00fcr", 0.8125f, 16, 50L, g);
        turk("                      ", 0.8125f, "d\u00fc\u015f", 17000, g);
        t_move("                  Fiil t \u00e7 \u015f + ", 0.4f, "\u00fcr", 23000, 31000,
                "                      d\u00fc\u015f", 0.8125f, 23, 100L, g);
        string("\u0623\u0633\u0642\u064e\u0637\u064e", "", "", "", 21.0f, 0.6875f, 'o', 24, 26000, 31000, g);

        t_move("                      ", 0.8125f, "d\u00fc\u015f\u00fcrd\u00fc", 31000, 58000,
                "              Bu vazoyu kim ", 0.625f, 31, 75L, g);
        string("\u0623\u0633\u0642\u064e\u0637\u064e", "", "", "", 28.0f, 0.5f, 'o', 24, 32500, 70000, g);
        // These word pieces end at 58000, the same time ke_gum_2 starts showing the whole
        // sentence.
        ke_in("              ", 0.625f,  "Bu", false, 'u', 34000, 58000, g);
        ke_in("              Bu ", 0.625f, "vazo", false, 'd', 34000, 58000, g);
        string("\u0647\u0630\u0647 \u0645\u0632\u0647\u0631\u064a\u0629", "", "", "", 12.0f, 0.5f, 'o', 24, 37000,
                52000, g);
        string_blue_mefulyeh("\u0627\u0644\u0645\u0632\u0647\u0631\u064a\u0629", "", "", "", 0.8125f,
                "\u0627\u0644\u0633\u0642\u0648\u0637", "", "", "", 39000, 54500, g);
        kishi_eky_only_kon("              Bu vaz", 0.625f, "o", "q", "u", 'd', 44000, 58000, "y", g);

        string("\u0647\u0630\u0647 \u0627\u0644\u0645\u0632\u0647\u0631\u064a\u0629", "", "", "", 12.0f, 0.5f, 'o', 24,
                52000, 70000, g);
        turk("              Bu vazoyu ", 0.625f, "kim", 54500, 58000, g);
        string("\u0645\u064e\u0646", "", "", "", 23.0f, 0.5f, 'o', 24, 56000, 70000, g);
        // The sentence equals the pieces built above after the 14-space prefix. The two rows of
        // the array are paired and hold four entries each.
        ke_gum_2("              ", 0.625f,  "Bu vazoyu kim d\u00fc\u015f\u00fcrd\u00fc", 58000, 70000,
                R.raw.buvazoyukimdusurdu, new int[][]{{100, 300, 900, 1250}, {200, 600, 300, 800}}, 2000, g);
    }

    // Draws the timed steps and captions of this scene on the given canvas.
    protected void syaghet_altaaddy6(Canvas g) {
        // Same layout as above, with times 108000, 107000 and 110000, again +1000 and +3000.
        finish_(108000);
        al_zeky(g);
        turk("", 0.0f, "", 0, 0, 0, 0, g);
        nne.setNne(107000);

        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26.0f, 0.03125f, 32, 'r', 110000, g, 0, 110000);

        // In this scene the first group uses 32 in place of 110000, and its "dqr" step adds 34000.
        // This matches the 20/22000 pairing in the scene above.
        Rect_S(0.5f, 0.15625f, 33.5f, 0.6375f, 0, 110000, 32, 110000, g);
        Rect_S(1.0f,  0.0875f, 13.0f,   0.2f, 0, 110000, 32, 110000, g);
        string_direct(muntehy_bi_herf_saken, 1.5f, 0.0875f, 22, 'w', 110000, g, 32, 110000);
        string_direct(zo_2_part, 2.0f, 0.225f, 22, 'b', 110000, g, 32, 110000);

        Rect_S(10.0f, 0.35f, 4.0f, 0.45f, 0, 110000, 32, 110000, g);
        Line(1.0f, 0.45f, 10.0f, 0, 110000, 32, 110000, g);
        turk(" ", 0.35f, "Fiil", 0, 110000, g, 0, 110000);
        turk(" Fiil ", 0.35f, "r l +", 0, 110000, g, 0, 32);
        turk(" Fiil r l + ", 0.35f, "dqr", 0, 110000, 0, 32, 34000, 1000, g);
        ishareh_direct(" Fiil", 0.35f, "////////", 0.3f, 'r', 110000, g, 32, 110000);

        Rect_S(10.0f, 0.475f, 2.5f, 0.575f, 0, 110000, 110000, 110000, g);
        Line(1.0f, 0.575f, 10.0f, 0, 110000, 110000, 110000, g);
        turk(" ", 0.475f, "Fiil", 0, 110000, g, 0, 110000);
        turk(" Fiil ", 0.475f, "r l +", 0, 110000, g, 0, 110000);
        turk(" Fiil r l + ", 0.475f, "t", 0, 110000, 0, 110000, 0, 1000, g);

        string_direct(zo_1_part, 18.0f, 0.15f, 22, 'b', 110000, g, 110000, 110000);

        Rect_S(29.5f, 0.275f, 4.0f, 0.375f, 0, 110000, 110000, 110000, g);
        Line(16.0f, 0.375f, 15.0f, 0, 110000, 110000, 110000, g);
        turk("                ", 0.275f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                Fiil ", 0.275f, "k t \u00e7 \u015f +", 0, 110000, g, 0, 110000);
        turk("                Fiil k t \u00e7 \u015f + ", 0.275f, "dqr", 0, 110000, 0, 110000, 0, 1000, g);
        ishareh_direct("                Fiil", 0.275f, "//////////////////", 0.3f, 'r', 110000, g, 110000, 110000);

        Rect_S(29.5f, 0.4f, 3.0f, 0.5f, 0, 110000, 110000, 110000, g);
        Line(18.0f, 0.5f, 13.0f, 0, 110000, 110000, 110000, g);
        turk("                  ", 0.4f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                  Fiil ", 0.4f, "t \u00e7 \u015f +", 0, 110000, g, 0, 110000);
        turk("                  Fiil t \u00e7 \u015f + ", 0.4f, "qr", 0, 110000, 0, 110000, 0, 1000, g);
        Rect_S(29.5f, 0.525f, 3.0f, 0.625f, 0, 110000, 110000, 110000, g);
        Line(22.0f, 0.625f, 9.0f, 0, 110000, 110000, 110000, g);
        turk("                      ", 0.525f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                      Fiil ", 0.525f, "k +", 0, 110000, g, 0, 110000);
        turk("                      Fiil k + ", 0.525f, "qt", 0, 110000, 0, 110000, 0, 1000, g);

        //muntehy_bi_herf_soty
        Rect_S(35.0f, 0.2125f, 14.0f, 0.4375f, 0, 110000, 110000, 110000, g);
        Rect_S(35.5f, 0.15f, 13.0f, 0.2625f, 0, 110000, 110000, 110000, g);
        string_direct(muntehy_bi_herf_soty, 36.0f, 0.15f, 22, 'w', 110000, g, 110000, 110000);

        Rect_S(43.5f, 0.3125f, 2.5f, 0.4125f, 0, 110000, 110000, 110000, g);
        turk("                                      ", 0.3125f, "Fiil", 0, 110000, g, 0, 110000);
        turk("                                      Fiil ", 0.3125f, "+", 0, 110000, g, 0, 110000);
        turk("                                      Fiil + ", 0.3125f, "t", 0, 110000, 0, 110000, 0, 1000, g);

        // Rect_close and the caption share 107000 and 41.
        Rect_close(1000, 107000, 41, g);

        string_move_wid("\u063a\u062f\u0627\u064b \u0639\u0650\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0635\u0628\u0627\u062d\u0627\u064b , \u0647\u0644 \u0644\u0650\u0623\u0648\u0642\u0650\u0638\u0643\u064e \u0623\u064a\u0636\u0627\u064b",
                "", "", "", 10.0f, 0.03125f, 2000, 107000, 0.3125f, 41, g);

        mak_D_uyan("                      ", 0.8125f, 7000, 43000, "r", g);
        string_blue(nudeef_seeghet_altelep_mufred, 2.0f, 0.6875f, 12000, 20000, g);
        kishi_eky("                      uyan", 0.8125f, "wyqm", "ay\u0131m", false, 'x', 15000, 28000, g);
        string("\u0644\u0650 \u0623\u0633\u062a\u064a\u0642\u0650\u0638", "", "", "", 21.0f, 0.6875f, 'o', 24, 20000,
                26000, g);

        kishi_eky("                      uyanay\u0131m ", 0.8125f, "mq", "m\u0131", true, 'd', 22000, 28000, g);
        string("\u0647\u0644 \u0644\u0650 \u0623\u0633\u062a\u064a\u0642\u0650\u0638", "", "", "", 21.0f, 0.6875f, 'o',
                24, 26000, 38000, g);

        // As above, 28000 gives 28 and 35000 gives 35.
        t_move("                      uyan", 0.8125f, "ay\u0131m m\u0131", 28000, 43000,
                "                      uyand\u0131r", 0.8125f, 28, 50L, g);
        turk("                      ", 0.8125f, "uyan", 29000, g);
        t_move(" Fiil r l + ", 0.35f, "d\u0131r", 35000, 43000, "                      uyan", 0.8125f, 35, 100L, g);
        string("\u0647\u0644 \u0644\u0650 \u0623\u064f\u0648\u0642\u0650\u0638", "", "", "", 21.0f, 0.6875f, 'o', 24,
                38000, 43000, g);

        t_move("                      ", 0.8125f, "uyand\u0131ray\u0131m m\u0131", 43000, 90000,
                "  Yar\u0131n sabah saat yedide seni de ", 0.625f, 43, 75L, g);
        string("\u0647\u0644 \u0644\u0650 \u0623\u064f\u0648\u0642\u0650\u0638", "", "", "", 34.0f, 0.5f, 'o', 24,
                44500, 81000, g);
        turk("  ", 0.625f, "Yar\u0131n", 46000, 90000, g);
        string("\u063a\u062f\u0627\u064b", "", "", "", 1.0f, 0.5f, 'o', 24, 48000, 107000, g);
        turk("  Yar\u0131n ", 0.625f, "sabah", 50000, 90000, g);
        string("\u0635\u0628\u0627\u062d\u0627\u064b", "", "", "", 7.0f, 0.5f, 'o', 24, 52000, 107000, g);
        turk("  Yar\u0131n sabah ", 0.625f, "saat", 54000, 90000, g);
        string("\u0633\u0627\u0639\u0629", "", "", "", 13.0f, 0.5f, 'o', 24, 56000, 65000, g);
        turk("  Yar\u0131n sabah saat ", 0.625f, "yedi", 58000, 90000, g);
        string("7", 19.0f, 0.5f, 'o', 24, 60000, 65000, g);
        kishi_eky("  Yar\u0131n sabah saat yedi", 0.625f, "dw", "de", true, 'u', 61000, 90000, g);
        string("\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629", "", "",
                "", 13.0f, 0.5f, 'o', 24, 65000, 107000, g);
        string("\u0647\u0644 \u0644\u0650\u0623\u0648\u0642\u0650\u0638\u0643\u064e \u0623\u0646\u062a", "", "", "",
                18.0f, 0.8125f, 'b', 24, 67500, 74000, g);
        turk("  Yar\u0131n sabah saat yedide ", 0.625f, "sen", 70500, 90000, g);
        string(sen, 25.0f, 0.5f, 'o', 24, 72000, 81000, g);
        string_blue(nudeef_leh_herf_almefuwlyeh, 18.0f, 0.8125f, 74000, 84000, g);
        kishi_eky("  Yar\u0131n sabah saat yedide sen",  0.625f, "q", "i", true, 'd', 77000, 90000, g);
        string("\u0647\u0644 \u0644\u0650\u0623\u0648\u0642\u0650\u0638\u0643\u064e", "", "", "", 34.0f, 0.5f, 'o', 24,
                81000, 107000, g);
        kishi_eky("  Yar\u0131n sabah saat yedide seni ", 0.625f, "dw", "de", true, 'd', 84000, 90000, g);
        string(aydan, 29.0f, 0.5f, 'o', 24, 88000, 107000, g);
        // The pieces above end at 90000 as this starts. The two array rows are paired, eight
        // entries each.
        ke_gum_2("  ", 0.625f, "Yar\u0131n sabah saat yedide seni de uyand\u0131ray\u0131m m\u0131", 90000, 107000,
                R.raw.yarinsabahsaatyedidesenideuyandirayimmi,
                new int[][]{{100, 800, 1500, 2000, 2800, 3050, 3350, 4200}, {500, 500, 400, 600, 250, 250, 850, 300}},
                4500, g);
    }
}
