package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// This file shows one part of a larger class. This part draws two animated lesson scenes on a canvas,
// one about finishing a lesson and one about eating and drinking, with text, lines, rectangles and timed steps.
public class animation_2_0_6 extends animation_2_0_5 {

    /*
     *أين تذهب بعد انتهاء الدرس
     * Nereye gidiyorsun dersi bitirdikten sonra
     *
     */
    protected void kebl_beid7(Canvas canvas) {
        // The scene ends at 128000, just after the last sentence window closes at 127000 (see
        // nne.setNne below and the final ke_gum_2). Move all three together when retiming.
        finish_(128000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(127000);
        // The header boxes and labels run 0–130000, past finish_ at 128000, so they stay up for
        // the whole scene. The left (verb) panel items all share the trailing pair 4, 130000, and
        // the right (noun) panel items share 555, 130000. Keep each panel's rectangles, line and
        // text on the same pair.
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 130000, 4, 130000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 130000, 4, 130000, canvas);
        Line(8.0F, 0.2875F, 17.0F, 0, 130000, 555, 130000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 130000, canvas, 4, 130000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 130000, 555, 130000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 130000, 555, 130000, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 130000, 555, 130000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 130000, canvas, 555, 130000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 130000, canvas, 4, 130000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 130000, canvas, 555, 130000);

        turk("  ", 0.2375F, "fiil +", 0, 130000, 0, 4, 0, 0, canvas);
        // 26000 plus 1000 lands on 27000, where the t_move below starts lifting "dikten sonra" off
        // this row. Shift both together.
        turk("        ", 0.1875F, "dqktwn sonra", 0, 130000, 0, 4, 26000, 1000, canvas);
        turk("        ", 0.3125F, "mwdwn önce", 0, 130000, 0, 130000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 130000, canvas, 555, 130000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 130000, canvas, 555, 130000);

        turk("                            ", 0.2375F, "isem +", 0, 130000, 0, 130000, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 130000, 0, 130000, 0, 0, canvas);
        turk("                                   ", 0.3125F, "dwn önce", 0, 130000, 0, 130000, 0, 0, canvas);

        // Each caption's end time equals the start of the next caption in the same slot, so two
        // captions never overlap.
        string("\u0627\u0644\u0649 \u0623\u064a\u0646 \u0630\u0627\u0647\u0628 \u0628\u0639\u062f \u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062f\u0631\u0633",
                "", "", "", 15.0F, 0.45F, 'w', 24, 1000, 68000, canvas);
        // Every word piece of this sentence ends at 55000, the moment ke_gum_2 takes over the full
        // sentence. New pieces must end at 55000 as well.
        turk("      ", 0.7F, "Ders", 6000, 55000, canvas);
        string("\u062f\u0631\u0633", "", "", "", 6.0F, 0.575F, 'o', 24, 8000, 19000, canvas);
        string("/\u0627\u0644\u062f\u0631\u0633/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0625\u0646\u0647\u0627\u0621/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",
                "", "", "", 2.0F, 0.825F, 'b', 24, 10000, 19000, canvas);

        // The text prefix must be exactly the text already drawn to its left, padding included.
        // The new piece is placed after that text, so any change to an earlier word changes every
        // later prefix.
        kishi_eky("      Ders", 0.7F, "q", "i", true, 'u', 15000, 55000, canvas);
        // Starts at 19000, where the previous caption in this slot (8000–19000) ends.
        string("\u0627\u0644\u062f\u0631\u0633", "", "", "", 6.0F, 0.575F, 'o', 24, 19000, 71500, canvas);
        mak_Dwon("      Dersi ", 0.7F, "bitirmek", "\u0627\u0644\u0625\u0646\u0647\u0627\u0621", "", "", "", 21000,
                55000, "r", canvas);

        // The trailing 27 is the start time 27000 expressed in thousands. Keep the two in step.
        t_move("        ", 0.1875F, "dikten sonra", 27000, 55000, "      Dersi bitir", 0.7F, 27, 100L, canvas);

        string("\u0628\u0639\u062f \u0625\u0646\u0647\u0627\u0621", "", "", "", 18.0F, 0.575F, 'o', 24, 30000, 71500,
                canvas);
        turk("      Dersi bitirdikten sonra ", 0.7F, "nere", 32000, 55000, canvas);
        string("\u0623\u064a\u0646", "", "", "", 29.0F, 0.575F, 'o', 24, 34000, 48000, canvas);
        // The prefix ends at "ner", so this piece and the suffix that follows are drawn over the
        // last letter of "nere".
        kishi_eky_kon("      Dersi bitirdikten sonra ner", 0.7F, "e", "w", "e", 'u', 36000, 55000, "y", 13.0F,
                inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);

        string("\u0627\u0644\u0649 \u0623\u064a\u0646", "", "", "", 29.0F, 0.575F, 'o', 24, 48000, 71500, canvas);
        // The three ke_in calls share one window. Each prefix grows by the piece before it: gid,
        // then iyor, then sun.
        ke_in("      Dersi bitirdikten sonra nereye ", 0.7F, "gid", false, 'u', 50000, 55000, canvas);
        ke_in("      Dersi bitirdikten sonra nereye gid", 0.7F, "iyor", false, 'd', 50000, 55000, canvas);
        ke_in("      Dersi bitirdikten sonra nereye gidiyor", 0.7F, "sun", false, 'u', 50000, 55000, canvas);

        string("\u0623\u0646\u062a \u062a\u0630\u0647\u0628", "", "", "", 38.0F, 0.575F, 'o', 24, 53000, 71500, canvas);
        /*	 *أين تذهب بعد انتهاء الدرس
         * Nereye gidiyorsun dersi bitirdikten sonra
         */
        ke_gum_2("      ", 0.7F, "Dersi bitirdikten sonra nereye gidiyorsun", 55000, 72000,
                R.raw.dersibitirdiktensonranereyegidiyorsun,
                new int[][]{{0, 700, 1650, 2150, 2650}, {650, 950, 500, 500, 850}}, 3500, canvas);
/**************************************************************************************************************
         *بعد انتهاء العطلة أعود الى العمل
         * Tatil bittikten sonra işe dönüyorum  */
        string("\u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0639\u0637\u0644\u0629 \u0623\u0639\u0648\u062f \u0627\u0644\u0649 \u0627\u0644\u0639\u0645\u0644",
                "", "", "", 15.0F, 0.45F, 'w', 24, 68000, 127000, canvas);

        // Only "dikten sonra" is left out of these ke_out calls. The t_move below carries it into
        // the next sentence from 72000 to 83000.
        ke_out("      ", 0.7F, "Dersi bitir", 'd', 72000, canvas);
        ke_out("      Dersi bitirdikten sonra ", 0.7F, "nereye gidiyorsun", 'd', 72000, canvas);
        t_move("      Dersi bitir", 0.7F, "dikten sonra", 72000, 83000, "        Tatil bit", 0.7F, 72, 50L, canvas);

        turk("        ", 0.7F, "Tatil", 74000, 114000, canvas);
        string("\u0639\u0637\u0644\u0629", "", "", "", 8.0F, 0.575F, 'o', 24, 76000, 127000, canvas);
        mak_Dwon("        Tatil ", 0.7F, "bitmek", "\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621", "", "", "",
                78000, 114000, "r", canvas);
        turk("        Tatil bitt", 0.7F, "ikten sonra", 83000, 114000, canvas);

        fstk("        Tatil bit", 0.7F, "t", 83000, canvas);
        turk("        Tatil bi", 0.7F, "t", 83000, canvas);
        herf_Dwon("        Tatil bit", 0.7F, "d", 83000, 1000, canvas);
        herf_toUp("        Tatil bit", 0.7F, "t", 84000, 114000, 0, 0, canvas);
        string("\u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0621", "", "", "", 18.0F, 0.575F, 'o', 24, 90000,
                127000, canvas);

        turk("        Tatil bittikten sonra ", 0.7F, "iş", 92000, 114000, canvas);
        // This caption ends at 100000, where the next caption in the same slot begins.
        string("\u0634\u064f\u063a\u064f\u0644", "", "", "", 29.0F, 0.575F, 'o', 24, 94000, 100000, canvas);
        kishi_eky("        Tatil bittikten sonra iş", 0.7F, "w", "e", true, 'd', 96000, 114000, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0634\u064f\u063a\u064f\u0644", "", "", "", 29.0F, 0.575F, 'o', 24,
                100000, 127000, canvas);
        mak_Dwon("        Tatil bittikten sonra işe ", 0.7F, "dönmek", "\u0627\u0644\u0639\u0648\u062f\u0629",
                "", "", "", 102000, 114000, "r", canvas);
        kishi_eky("        Tatil bittikten sonra işe dön", 0.7F, "qyor", "üyor", false, 'u', 107000,
                114000, canvas);
        kishi_eky("        Tatil bittikten sonra işe dönüyor", 0.7F, "qm", "um", false, 'd', 107000,
                114000, canvas);

        string("\u0623\u0646\u0627 \u0623\u0639\u0648\u062f", "", "", "", 38.0F, 0.575F, 'o', 24, 112000, 127000,
                canvas);
        /*بعد انتهاء العطلة أعود الى العمل
         * Tatil bittikten sonra işe dönüyorum
         */
        ke_gum_2("        ", 0.7F, "Tatil bittikten sonra işe dönüyorum", 114000, 127000,
                R.raw.tatilbittiktensonraisedonuyorum,
                new int[][]{{0, 650, 1500, 2050, 2400}, {600, 850, 500, 350, 700}}, 3000, canvas);
    }

    protected void kebl_beid6(Canvas canvas) {
        // The scene ends at 176000, one step after nne's 175000 and the final ke_gum_2 window that
        // closes at 175000.
        finish_(176000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(175000);
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 178000, 94, 178000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 178000, 94, 178000, canvas);
        Line(8.0F, 0.2875F, 17.0F, 0, 178000, 555, 178000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 178000, canvas, 94, 178000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 178000, 24, 93, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 178000, 24, 93, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 178000, 555, 178000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 178000, canvas, 24, 93);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 178000, canvas, 94, 178000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 178000, canvas, 555, 178000);

        turk("  ", 0.2375F, "fiil +", 0, 178000, 0, 94, 0, 0, canvas);
        turk("        ", 0.1875F, "dqktwn sonra", 0, 178000, 0, 94, 106000, 1000, canvas);
        turk("        ", 0.3125F, "mwdwn önce", 0, 178000, 0, 178000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 178000, canvas, 555, 178000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 178000, canvas, 24, 93);

        // "isem +" and "dwn önce" are each split at 93000 into two calls whose windows meet there,
        // so the label never drops out.
        turk("                            ", 0.2375F, "isem +", 0, 93000, 0, 24, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 178000, 0, 178000, 0, 0, canvas);
        // As on the verb side, 26000 plus 1000 meets the t_move at 27000 that takes "den önce"
        // from this row.
        turk("                                   ", 0.3125F, "dwn önce", 0, 93000, 0, 24, 26000, 1000, canvas);
        turk("                                   ", 0.3125F, "dwn önce", 93000, 178000, 0, 178000, 0, 0, canvas);
        turk("                            ", 0.2375F, "isem +", 93000, 178000, 0, 178000, 0, 0, canvas);

        ke_bir("                   ", 0.575F, "yemek", 1000, 21000, R.raw.yemek, 600, canvas);
        string(tenbeeh, 3.0F, 0.5F, 'r', 37, 3000, 18000, canvas);
        string("\u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u062a\u064f\u0633\u062a\u0639\u0645\u0644 \u0643\u064e : \u0641\u0639\u0644",
                "", "", "", 17.0F, 0.45F, 'b', 24, 5000, 18000, canvas);
        string("\u0641\u0639\u0644 \u0627\u0644\u0623\u0643\u0644", "", "", "", 27.0F, 0.575F, 'o', 24, 8000, 18000,
                canvas);
        string("\u0648 \u0623\u064a\u0636\u0627\u064b \u062a\u064f\u0633\u062a\u0639\u0645\u0644 \u0643\u064e : \u0625\u0633\u0645",
                "", "", "", 17.0F, 0.7F, 'b', 24, 10000, 18000, canvas);
        // "yemek" is moved to the lower row during 13000–21000 while the second meaning is shown.
        // Both moves below start at 21000.
        t_move("                   ", 0.575F, "yemek", 13000, 21000, "                   ", 0.825F, 13, 75L, canvas);
        string("\u0637\u0639\u0627\u0645", "", "", "", 27.0F, 0.825F, 'o', 24, 15000, 18000, canvas);
        string("\u0625\u063a\u0633\u0644 \u064a\u062f\u064a\u0643 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645",
                "", "", "", 17.0F, 0.45F, 'w', 24, 18000, 86000, canvas);
        t_move("                   ", 0.825F, "yemek", 21000, 22500, "           ", 0.7F, 21, 75L, canvas);

        t_move("                   ", 0.575F, "yemek", 21000, 75000, "           ", 0.7F, 21, 75L, canvas);

        t_move("                                   ", 0.3125F, "den önce", 27000, 29000, "           yemek", 0.7F,
                27, 75L, canvas);
        turk("           yemekd", 0.7F, "en önce", 29000, 75000, canvas);
        // Same voicing swap as in the holiday sentence: after the k of "yemek", den becomes ten.
        fstk("           yemek", 0.7F, "k", 29000, canvas);
        turk("           yeme", 0.7F, "k", 29000, canvas);
        herf_Dwon("           yemek", 0.7F, "d", 29000, 1000, canvas);
        herf_toUp("           yemek", 0.7F, "t", 30000, 75000, 0, 0, canvas);
        string("\u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645", "", "", "", 15.0F, 0.575F, 'o', 24, 36000,
                89000, canvas);

        turk("           yemekten önce ", 0.7F, "el", 38000, 75000, canvas);
        string("\u064a\u062f", "", "", "", 26.0F, 0.575F, 'o', 24, 40000, 46000, canvas);
        kishi_eky("           yemekten önce el", 0.7F, "lwr", "ler", true, 'd', 42000, 75000, canvas);
        string("\u0623\u064a\u0652\u062f\u0650\u064a", "", "", "", 26.0F, 0.575F, 'o', 24, 46000, 54000, canvas);
        demeer_mulkyeh_with_q("           yemekten önce eller", 0.7F, "i", "n", "n", 48000, 75000, canvas);
        // Three captions share this slot back to back: 46000–54000, then 54000–56500, then 56500
        // onward.
        string("\u0623\u064a\u0652\u062f\u0650\u064a\u0643", "", "", "", 26.0F, 0.575F, 'o', 24, 54000, 56500, canvas);
        string("(\u064a\u062f\u0627\u0643)", "", "", "", 26.0F, 0.575F, 'o', 24, 56500, 89000, canvas);
        string("/\u064a\u062f\u0627\u0643/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u063a\u0633\u0644/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",
                "", "", "", 2.0F, 0.825F, 'b', 24, 58500, 68000, canvas);

        kishi_eky("           yemekten önce ellerin", 0.7F, "q", "i", false, 'u', 63000, 75000, canvas);

        mak_Dwon("           yemekten önce ellerini ", 0.7F, "yıkamak",
                "\u0627\u0644\u063a\u064e\u0633\u0644", "", "", "", 68000, 75000, "r", canvas);

        string("\u0625\u063a\u0633\u0650\u0644", "", "", "", 36.0F, 0.575F, 'o', 24, 73000, 89000, canvas);

        // The array has one column per word, four here. Row one holds start offsets and row two
        // holds durations. For example, 0+800 stays under 850, 850+450=1300, 1300+650=1950, and
        // 1950+550=2500, which matches the last argument.
        ke_gum_2("           ", 0.7F, "yemekten önce ellerini yıka", 75000, 89000,
                R.raw.yemektenonceelleriniyika, new int[][]{{0, 850, 1300, 1950}, {800, 450, 650, 550}}, 2500, canvas);

        string("\u0628\u0639\u062f \u0623\u0643\u0644 \u0627\u0644\u0633\u0645\u0643 \u0644\u0627 \u062a\u0634\u0631\u0628 \u0627\u0644\u0639\u064a\u0631\u0627\u0646",
                "", "", "", 16.0F, 0.45F, 'w', 24, 86000, 175000, canvas);
        // Only "ten önce ellerini yıka" is cleared. "yemek" stays on screen because the next
        // t_move carries it into the fish sentence.
        ke_out("           yemek", 0.7F, "ten önce ellerini yıka", 'd', 89000, canvas);
        t_move("           ", 0.7F, "yemek", 89000, 100000, "        Balık ", 0.7F, 91, 50L, canvas);
        /* الآن نتعامل مع /yemek/ على أنها مصدر فعل */
        string("\u0627\u0644\u0622\u0646 \u0646\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 /yemek/ \u0639\u0644\u0649 \u0623\u0646\u0647\u0627 \u0645\u0635\u062f\u0631 \u0641\u0639\u0644",
                "", "", "", 2.0F, 0.825F, 'b', 24, 96500, 116000, canvas);

        el_text("        Balık yem", 0.7F, delet_isharet_almasder, 100000, false, canvas);

        turk("        Balık ", 0.7F, "ye", 100000, 162000, canvas);
        herf_Dwon("        Balık ye", 0.7F, "mek", 100000, 0, canvas);
        t_move("        ", 0.1875F, "dikten sonra", 107000, 162000, "        Balık ye", 0.7F, 107, 100L, canvas);

        string("\u0628\u0639\u062f \u0623\u0643\u0644", "", "", "", 18.0F, 0.575F, 'o', 24, 110000, 175000, canvas);
        turk("        ", 0.7F, "Balık", 112000, 162000, canvas);

        string("\u0627\u0644\u0633\u0645\u0643", "", "", "", 8.0F, 0.575F, 'o', 24, 114000, 175000, canvas);

        turk("        Balık yedikten sonra ", 0.7F, "ayran", 116000, 162000, canvas);
        // Three captions alternate in this slot at 118000, 120500 and 123000, each ending where
        // the next begins.
        string("\u0639\u064a\u0631\u0627\u0646", "", "", "", 28.0F, 0.575F, 'o', 24, 118000, 120500, canvas);
        string("\u0644\u0628\u0646 \u0628\u0627\u0644\u062b\u0648\u0645", "", "", "", 28.0F, 0.575F, 'o', 24, 120500,
                123000, canvas);
        string("\u0634\u0646\u064a\u0646\u0629", "", "", "", 28.0F, 0.575F, 'o', 24, 123000, 175000, canvas);
        mak_Dwon("        Balık yedikten sonra ayran ", 0.7F, "içmek",
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628", "", "", "", 125000, 162000, "r", canvas);
        string("\u0625\u0634\u0631\u064e\u0628\u0652", "", "", "", 35.0F, 0.575F, 'o', 24, 130000, 139000, canvas);

        string_blue(nudeef_seeghet_alnefy, 2.0F, 0.825F, 132000, 141000, canvas);
        kishi_eky("        Balık yedikten sonra ayran iç", 0.7F, "mw", "me", true, 'd', 135000, 162000,
                canvas);
        string("\u0644\u0627 \u062a\u0634\u0631\u0628", "", "", "", 35.0F, 0.575F, 'o', 24, 139000, 160000, canvas);

        string(llmezeed_myne_ihtyram, 2.0F, 0.825F, 'r', 24, 141000, 144000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea, 2.0F, 0.825F, 144000, 160000, canvas);

        kishi_eky_kon("        Balık yedikten sonra ayran içm", 0.7F, "e", "qn", "in", 'd', 148000, 162000,
                "y", 26.0F, with_fiil_amer_herf_hemayeh, true, canvas);
        string("\u0644\u0627 \u062a\u0634\u0631\u0628\u0648\u0627", "", "", "", 35.0F, 0.575F, 'o', 24, 160000, 175000,
                canvas);

        /*بعد أكل السمك لا تشرب العيران
         *Balık yedikten sonra ayran içmeyin
         */
        ke_gum_2("        ", 0.7F, "Balık yedikten sonra ayran içmeyin", 162000, 175000,
                R.raw.balikyediktensonraayranicmeyin,
                new int[][]{{0, 500, 1200, 1700, 2250}, {500, 700, 500, 550, 650}}, 2900, canvas);
    }
}
