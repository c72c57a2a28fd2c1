package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_6 extends animation_2_0_5 {

    protected void kebl_beid11(Canvas canvas) {
        finish_(63000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        // This value equals the end time of the closing sentence and of ke_gum_2 (62000), which is
        // 1000 below finish_(63000). The other scenes keep the same 1000 step: 61000/62000 and
        // 147000/148000.
        nne.setNne(62000);
        // The frame pieces end at 65000, which is 2000 past the finish_ value. Every scene keeps
        // this 2000 margin.
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 65000, 555, 65000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 65000, 555, 65000, canvas);

        Line(8.0F, 0.2875F, 17.0F, 0, 65000, 555, 65000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 65000, canvas, 555, 65000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 65000, 4, 65000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 65000, 4, 65000, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 65000, 555, 65000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 65000, canvas, 4, 65000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 65000, canvas, 555, 65000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 65000, canvas, 555, 65000);

        turk("  ", 0.2375F, "fiil +", 0, 65000, 0, 65000, 0, 0, canvas);
        turk("        ", 0.1875F, "dqktwn sonra", 0, 65000, 0, 65000, 0, 0, canvas);
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 0, 65000, 0, 65000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 65000, canvas, 555, 65000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 65000, canvas, 4, 65000);

        turk("                            ", 0.2375F, "isem +", 0, 65000, 0, 4, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 65000, 0, 65000, 0, 0, canvas);
        // 24000 is 1000 before the t_move of "den önce" on this same row at 25000. Keep that 1000
        // gap if the t_move start moves.
        turk("                                   ", 0.3125F, "dwn \u00f6nce", 0, 65000, 0, 4, 24000, 1000, canvas);

        string("\u0637\u0627\u0631\u0642 \u064a\u062f\u062e\u064f\u0644 \u0627\u0644\u0649 \u0627\u0644\u0635\u0641 \u0642\u0628\u0644 \u0643\u0644 \u0634\u062e\u0635",
                "", "", "", 14.0F, 0.45F, 'w', 24, 1000, 62000, canvas);

        // Each word's turk prefix is the sentence so far, so each word lands after the previous
        // one. All of them end at 49000, where ke_gum_2 starts with the same eight-space indent.
        turk("        ", 0.7F, "Tarek", 6000, 49000, canvas);
        string("\u0637\u0627\u0631\u0642", "", "", "", 6.0F, 0.575F, 'o', 24, 8000, 62000, canvas);

        turk("        Tarek ", 0.7F, "s\u0131n\u0131f", 10000, 49000, canvas);
        // This ends at 18000 at x 13.0F, where the next string begins at the same x, so only one
        // of them shows at a time.
        string("\u0635\u0641", "", "", "", 13.0F, 0.575F, 'o', 24, 12000, 18000, canvas);

        // The fourth argument is the suffix that ends up in the sentence: "sınıf" plus "a" gives
        // "sınıfa", which is the prefix the next turk starts from.
        kishi_eky("        Tarek s\u0131n\u0131f", 0.7F, "w", "a", true, 'u', 14000, 49000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0635\u0641", "", "", "", 13.0F, 0.575F, 'o', 24, 18000, 62000, canvas);

        turk("        Tarek s\u0131n\u0131fa ", 0.7F, "herkes", 20000, 49000, canvas);
        string("\u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633", "", "", "", 21.0F, 0.575F, 'o', 24, 22000,
                35000, canvas);

        // The integer after 0.7F is the start time in thousands, so 25000 gives 25. Scene 12
        // passes 29 for 29000, and scene 13 passes 65 and 99. Change it whenever the start
        // changes.
        t_move("                                   ", 0.3125F, "den \u00f6nce", 25000, 29000,
                "        Tarek s\u0131n\u0131fa herkes", 0.7F, 25, 100L, canvas);

        turk("        Tarek s\u0131n\u0131fa herkest", 0.7F, "en \u00f6nce", 29000, 49000, canvas);

        // the final "s" is swapped for "t" before the suffix
        fstk("        Tarek s\u0131n\u0131fa herkes", 0.7F, "s", 28000, canvas);
        turk("        Tarek s\u0131n\u0131fa herke", 0.7F, "s", 28000, canvas);
        // herf_Dwon and herf_toUp both start at 29000. That is when the t_move above ends and the
        // turk spelling "herkest" begins, so the letter change and the arriving suffix coincide.
        herf_Dwon("        Tarek s\u0131n\u0131fa herkes", 0.7F, "d", 29000, 0, canvas);

        herf_toUp("        Tarek s\u0131n\u0131fa herkes", 0.7F, "t", 29000, 49000, 0, 0, canvas);

        string("\u0642\u0628\u0644 \u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633", "", "", "", 22.0F, 0.575F,
                'o', 24, 35000, 62000, canvas);

        mak_Dwon("        Tarek s\u0131n\u0131fa herkesten \u00f6nce ", 0.7F, "girmek", "\u0627\u0644\u062f\u062e\u0648\u0644",
                "", "", "", 37000, 49000, "l", canvas);
        kishi_eky("        Tarek s\u0131n\u0131fa herkesten \u00f6nce gir", 0.7F, "qyor", "iyor", false, 'u', 42000,
                49000, canvas);
        string("\u064a\u062f\u062e\u064f\u0644", "", "", "", 38.0F, 0.575F, 'o', 24, 47000, 62000, canvas);

        // Each column is one word of the five-word sentence. Each start index plus its time gives
        // the next index: 0+600=600, 600+600=1200, 1200+800=2000, 2000+350=2350. The last word
        // ends at 2350+600=2950, within the 3000 passed after the table.
        ke_gum_2(
                "        ",
                0.7F,
                "Tarek s\u0131n\u0131fa herkesten \u00f6nce giriyor",
                49000,
                62000,
                R.raw.tareksinifaherkestenoncegiriyor,
                new int[][]{
                        {0, 600, 1200, 2000, 2350},             // index
                        {600, 600, 800, 350, 600},              // time
                },
                3000,
                canvas
        );
    }

    protected void kebl_beid12(Canvas canvas) {
        finish_(62000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(61000);
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 64000, 4, 64000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 64000, 4, 64000, canvas);

        Line(8.0F, 0.2875F, 17.0F, 0, 64000, 555, 64000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 64000, canvas, 4, 64000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 64000, 555, 64000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 64000, 555, 64000, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 64000, 555, 64000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 64000, canvas, 555, 64000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 64000, canvas, 4, 64000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 64000, canvas, 555, 64000);

        turk("  ", 0.2375F, "fiil +", 0, 64000, 0, 4, 0, 0, canvas);
        // 28000 is 1000 before the t_move of "dükten sonra" on this row at 29000.
        turk("        ", 0.1875F, "dqktwn sonra", 0, 64000, 0, 4, 28000, 1000, canvas);
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 0, 64000, 0, 64000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 64000, canvas, 555, 64000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 64000, canvas, 555, 64000);

        turk("                            ", 0.2375F, "isem +", 0, 64000, 0, 64000, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 64000, 0, 64000, 0, 0, canvas);
        turk("                                   ", 0.3125F, "dwn \u00f6nce", 0, 64000, 0, 64000, 0, 0, canvas);

        string("\u062d\u0633\u064a\u0646 \u0633\u064a\u062a\u0632\u0648\u064e\u0651\u062c \u0628\u0639\u062f \u0627\u0644\u0639\u0648\u062f\u0629 \u0645\u0646 \u0627\u0644\u0639\u0633\u0643\u0631\u064a\u064e\u0651\u0629",
                "", "", "", 13.0F, 0.45F, 'w', 24, 1000, 61000, canvas);

        // The words run until 46000, the start of ke_gum_2, which uses the same five-space indent.
        turk("     ", 0.7F, "H\u00fcsyn", 6000, 46000, canvas);
        string("\u062d\u0633\u064a\u0646", "", "", "", 4.0F, 0.575F, 'o', 24, 8000, 61000, canvas);

        turk("     H\u00fcsyn ", 0.7F, "asker", 10000, 46000, canvas);
        // These two strings share x 11.0F and hand over at 14500. The next string, at 20000, takes
        // the same place.
        string("\u062c\u064f\u0646\u062f\u0650\u064a", "", "", "", 11.0F, 0.575F, 'o', 24, 12000, 14500, canvas);
        string("\u0639\u0633\u0643\u0631\u064a", "", "", "", 11.0F, 0.575F, 'o', 24, 14500, 20000, canvas);

        kishi_eky("     H\u00fcsyn asker", 0.7F, "dwn", "den", true, 'd', 16000, 46000, canvas);
        string("\u0645\u0646 (\u0627\u0644\u0639\u0633\u0643\u0631\u064a\u064e\u0651\u0629)", "", "", "", 11.0F, 0.575F,
                'o', 24, 20000, 61000, canvas);

        mak_Dwon("     H\u00fcsyn askerden ", 0.7F, "d\u00f6nmek", "\u0627\u0644\u0639\u0648\u062f\u0629", "", "", "",
                23000, 46000, "r", canvas);
        t_move("        ", 0.1875F, "d\u00fckten sonra", 29000, 46000, "     H\u00fcsyn askerden d\u00f6n", 0.7F, 29,
                100L, canvas);
        string("\u0628\u0639\u062f \u0627\u0644\u0639\u0648\u062f\u0629", "", "", "", 26.0F, 0.575F, 'o', 24, 32000,
                61000, canvas);

        mak_Dwon("     H\u00fcsyn askerden d\u00f6nd\u00fckten sonra ", 0.7F, "evlenmek",
                "\u0627\u0644\u0632\u0648\u0627\u062c", "", "", "", 34000, 46000, "l", canvas);
        kishi_eky("     H\u00fcsyn askerden d\u00f6nd\u00fckten sonra evlen", 0.7F, "wcwk", "ecek", false, 'u', 39000,
                46000, canvas);
        string("\u0633\u064a\u062a\u0632\u0648\u064e\u0651\u062c", "", "", "", 39.0F, 0.575F, 'o', 24, 44000, 61000,
                canvas);

        // Again one column per word, but here an index plus its time may fall short of the next
        // index and leave a gap: 0+600=600 before 850, and 850+850=1700 before 1800. The last word
        // ends at 3100+750=3850, within 3900.
        ke_gum_2(
                "     ",
                0.7F,
                "H\u00fcsyn askerden d\u00f6nd\u00fckten sonra evlenecek",
                46000,
                61000,
                R.raw.husynaskerdendondiktensonraevlenecek,
                new int[][]{
                        {0, 850, 1800, 2700, 3100},             // index
                        {600, 850, 800, 400, 750},              // time
                },
                3900,
                canvas
        );
    }

    protected void kebl_beid13(Canvas canvas) {
        finish_(148000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(147000);
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 150000, 53, 76, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 150000, 53, 76, canvas);

        Line(8.0F, 0.2875F, 17.0F, 0, 150000, 555, 150000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 150000, canvas, 53, 76);
        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 150000, 77, 150000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 150000, 77, 150000, canvas);

        Line(35.0F, 0.2875F, 13.0F, 0, 150000, 555, 150000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 150000, canvas, 77, 150000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 150000, canvas, 555, 150000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 150000, canvas, 53, 76);

        turk("  ", 0.2375F, "fiil +", 0, 76000, 0, 53, 0, 0, canvas);
        turk("        ", 0.1875F, "dqktwn sonra", 0, 150000, 0, 150000, 0, 0, canvas);
        // 64000 is 1000 before the t_move of "madan önce" on this row at 65000.
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 0, 76000, 0, 53, 64000, 1000, canvas);

        // The fiil rows above end at 76000 and are drawn again here from 76000 to 150000 with
        // different arguments. Both parts must share 76000, or a gap or overlap appears.
        turk("  ", 0.2375F, "fiil +", 76000, 150000, 0, 150000, 0, 0, canvas);
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 76000, 150000, 0, 150000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 150000, canvas, 555, 150000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 150000, canvas, 77, 150000);

        turk("                            ", 0.2375F, "isem +", 0, 150000, 0, 77, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 150000, 0, 150000, 0, 0, canvas);
        // 98000 is 1000 before the t_move of "dan önce" on this row at 99000.
        turk("                                   ", 0.3125F, "dwn \u00f6nce", 0, 150000, 0, 77, 98000, 1000, canvas);

        // The heading strings at 0.45F hand over end to start at 21000, 39000, 50000, 71000 and
        // 113000, so exactly one heading is visible at any time.
        string("\u0642\u0628\u0644 \u0628\u0650\u062f\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "", 20.0F,
                0.45F, 'w', 24, 1000, 21000, canvas);
        string("\u0642\u0628\u0644 \u0625\u0628\u062a\u0650\u062f\u0627\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "",
                "", "", 18.0F, 0.575F, 'w', 24, 4000, 13500, canvas);
        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                16.0F, 0.7F, 'w', 24, 7000, 13500, canvas);
        string("\u0645\u0627 \u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646\u0647\u064f\u0645 \u061f\u061f", "", "",
                "", 14.0F, 0.825F, 'g', 24, 10000, 13500, canvas);
        string("/\u0628\u0650\u062f\u0621/ \u064a\u0639\u0648\u062f \u0627\u0644\u0649 \u0641\u0639\u0644 : \u0627\u0644\u0628\u062f\u0621",
                "", "", "", 17.0F, 0.575F, 'b', 24, 14000, 21000, canvas);
        string("\u064a\u064f\u0639\u0627\u0645\u064e\u0644 \u0645\u064f\u0639\u0627\u0645\u0644\u0629 \u0627\u0644\u0623\u0641\u0639\u0627\u0644",
                "", "", "", 18.0F, 0.7F, 'b', 24, 17000, 21000, canvas);
        string("\u0642\u0628\u0644 \u0625\u0628\u062a\u0650\u062f\u0627\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "",
                "", "", 19.0F, 0.45F, 'w', 24, 21000, 39000, canvas);
        string("/\u0625\u0628\u062a\u0650\u062f\u0627\u0621/ \u0623\u064a\u0636\u0627\u064b \u0647\u0648 : \u0641\u0639\u0644",
                "", "", "", 17.0F, 0.575F, 'b', 24, 24000, 39000, canvas);
        string("\u0644\u0643\u0646 \u0641\u0639\u0644 \u0645\u064f\u062a\u064e\u0639\u062f\u0650\u0651\u064a", "", "",
                "", 19.0F, 0.7F, 'r', 24, 27000, 39000, canvas);
        string("\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u064a\u0628\u062f\u0623 (\u0628\u064e\u062f\u064e\u0651\u0623\u0647\u064f)",
                "", "", "", 19.0F, 0.825F, 'b', 24, 30000, 34000, canvas);
        string("\u0648 \u0633\u0646\u062a\u062d\u062f\u064e\u0651\u062b \u0639\u0646 \u0635\u064a\u0627\u063a\u062a\u0647 \u0641\u064a \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u062a\u0642\u062f\u0650\u0651\u0645\u0629 \u0625\u0646 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647",
                "", "", "", 8.0F, 0.825F, 'b', 24, 34000, 39000, canvas);
        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                20.0F, 0.45F, 'w', 24, 39000, 50000, canvas);
        string("/\u0628\u062f\u0627\u064a\u0629/ \u0647\u064a \u0625\u0633\u0645", "", "", "", 19.0F, 0.575F, 'b', 24,
                42000, 50000, canvas);
        string("\u062a\u064f\u0639\u0627\u0645\u064e\u0644 \u0645\u064f\u0639\u0627\u0645\u0644\u0629 \u0627\u0644\u0623\u0633\u0645\u0627\u0621",
                "", "", "", 18.0F, 0.7F, 'b', 24, 45000, 50000, canvas);
        string("\u0642\u0628\u0644 \u0628\u0650\u062f\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "", 20.0F,
                0.45F, 'w', 24, 50000, 71000, canvas);

        // The words of this sentence run until 133000, where ke_gum_2 starts with the same
        // seven-space indent.
        turk("       ", 0.7F, "Film", 55000, 133000, canvas);
        string("\u0641\u064a\u0644\u0645", "", "", "", 7.0F, 0.575F, 'o', 24, 57000, 96000, canvas);
        mak_Dwon("       Film ", 0.7F, "ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", 59000,
                74000, "r", canvas);
        t_move("        ", 0.3125F, "madan \u00f6nce", 65000, 74000, "       Film ba\u015fla", 0.7F, 65, 100L, canvas);
        string("\u0642\u0628\u0644 \u0628\u0650\u062f\u0621", "", "", "", 18.0F, 0.575F, 'o', 24, 68000, 74000, canvas);

        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                20.0F, 0.45F, 'w', 24, 71000, 113000, canvas);
        // 74000 is when the mak_Dwon, t_move and string above all end.
        ke_out("       Film ", 0.7F, "ba\u015flamadan \u00f6nce", 'd', 74000, canvas);
        turk("       Film ", 0.7F, "ba\u015flang\u0131", 79000, 133000, canvas);
        string("\u0628\u062f\u0627\u064a\u0629", "", "", "", 14.0F, 0.575F, 'o', 24, 81000, 96000, canvas);
        string_blue(nudeef_herf_taaryf, 2.0F, 0.825F, 83000, 96000, canvas);
        kishi_eky("       Film ba\u015flang\u0131\u00e7", 0.7F, "q", "\u0131", true, 'u', 86000, 133000, canvas);
        // The final "ç" of "başlangıç" is passed together with "c", the letter it becomes before
        // the vowel suffix "ı" added at 86000.
        ketcap("       Film ba\u015flang\u0131", 0.7F, 90000, 133000, "\u00e7", 79000, "c", "\u0131", canvas);
        string("\u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "", 10.0F, 0.575F, 'o',
                24, 96000, 110000, canvas);
        t_move("                                   ", 0.3125F, "dan \u00f6nce", 99000, 133000,
                "       Film ba\u015flang\u0131cin", 0.7F, 99, 100L, 0, 0, 0, 102000, true, false, canvas);
        turk("       Film ba\u015flangic", 0.7F, "\u0131", 102000, 104000, 0, 0, false, 0, 102000, canvas);
        herf_hymayeh("       Film ba\u015flangic\u0131", 0.7F, 10.0F, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, "n",
                104000, 133000, true, canvas);
        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                14.0F, 0.575F, 'o', 24, 110000, 147000, canvas);

        string("\u0627\u0634\u062a\u0631\u0650 \u062a\u0630\u0643\u0631\u062a\u064a\u0646 \u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645",
                "", "", "", 16.0F, 0.45F, 'w', 24, 113000, 147000, canvas);
        turk("       Film ba\u015flang\u0131c\u0131ndan \u00f6nce ", 0.7F, "iki", 116000, 133000, canvas);
        string("2", 32.0F, 0.575F, 'o', 24, 118000, 124000, canvas);
        turk("       Film ba\u015flang\u0131c\u0131ndan \u00f6nce iki ", 0.7F, "bilet", 120000, 133000, canvas);
        string("\u062a\u0630\u0643\u0631\u0629", "", "", "", 35.0F, 0.575F, 'o', 24, 122000, 124000, canvas);
        // The string starting at 122000 ends at 124000, where this one begins.
        string("\u062a\u0630\u0643\u0631\u062a\u0627\u0646", "", "", "", 33.0F, 0.575F, 'o', 24, 124000, 147000, canvas);

        mak_Dwon("       Film ba\u015flang\u0131c\u0131ndan \u00f6nce iki bilet ", 0.7F, "almak",
                "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", 126000,
                133000, "l", canvas);
        string("\u062e\u064f\u0630", "", "", "", 41.0F, 0.575F, 'o', 24, 131000, 147000, canvas);

        // Six words and six columns. The times chain with no gaps from 0+600=600 up to
        // 2500+400=2900. The last word, 2900+300=3200, ends exactly on the 3200 passed after the
        // table.
        ke_gum_2(
                "       ",
                0.7F,
                "Film ba\u015flang\u0131c\u0131ndan \u00f6nce iki bilet al",
                133000,
                147000,
                R.raw.filmbaslangicindanonceikibiletal,
                new int[][]{
                        {0, 600, 1800, 2200, 2500, 2900},             // index
                        {600, 1200, 400, 300, 400, 300},              // time
                },
                3200,
                canvas
        );
    }
}
