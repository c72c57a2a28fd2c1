package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {

    protected void ahrf_aljer10(Canvas canvas) {

        // The end values below follow this one. nne gets 1000 less (123000) and the header block
        // runs to 2000 more (126000), so changing finish_ means changing those with it.
        finish_(124000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(123000);

        // .25 / 4 is 0.0625.
        string_direct(ahruf_aljer, 40.0F, (float) (.25 / 4), 35, 'r', 126000, canvas, 0, 126000);
        // Sizes are multiples of a quarter unit. The width is 14 * .25 = 3.5 and the height 3.6 *
        // .25 / 4 = 0.225, and every header box below uses that same height.
        Rect_S((float) (4.0 * .25), 0.1375F, (float) (14.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 0, canvas);

        turk("  ", 0.1375F, "w", 0, 126000, 0, 126000, 0, 0, canvas);

        string_direct(ile, 1, 0.0125F, 23, 'w', 126000, canvas, 0, 0);
        Rect_S(5.5F, 0.1375F, (float) (42.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 0, canvas);
        turk("      i   ", 0.1375F, "dw", 0, 126000, 0, 126000, 0, 0, canvas);

        string_direct(fy_inde_ala, 6.0F, 0.0125F, 23, 'w', 126000, canvas, 0, 0);
        Rect_S(17.0F, 0.1375F, (float) (30.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 126000, canvas);
        turk("                   ", 0.1375F, "dwn", 0, 126000, 0, 0, 0, 0, canvas);
        string_direct(men_aan, 18.0F, 0.0125F, 23, 'w', 126000, canvas, 0, 126000);
        Rect_S(25.5F, 0.1375F, (float) (48.0 * .25), (float) (3.6 * .25 / 4), 0, 126000, 0, 0, canvas);
        turk("                            ", 0.1375F, "lw", 0, 126000, 0, 126000, 0, 0, canvas);
        string_direct("/  ile", 31.0F, 0.1375F, 23, 'w', 126000, canvas, 0, 0);
        string_direct(meaa_bywasiteh, 26.0F, 0.0125F, 23, 'w', 126000, canvas, 0, 0);
        string("من سَيُخرِج الافعى من جُحرها", "", "", "", (15), (float) (4.0 * .25 / 4), 'w', 24, 1000, 123000, canvas);


        // Each string_blue step ends where the next one starts (12000, 18000, 32000), except for
        // the gap from 32000 to 55000.
        string_blue(start_mefuul_byhy, (2), (float) (3 * .25), 5000, 12000, canvas);
        turk("        ", (float) (2.5 * .25), "Yılan", 7000, 111000, canvas);
        string("افعى", "", "", "", (float) (8), (float) (2 * .25), 'o', 24, 9000, 11000, canvas);

        // The gloss strings hand over end-to-start. 11000 ends "افعى" and starts this one, and so
        // on up to 123000, so at any time only one string of each size shows. Moving one boundary
        // means moving its neighbour too.
        string("الافعى", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 11000, 53000, canvas);

        string_blue(put_aljar_ve_almejrur, (2), (float) (3 * .25), 12000, 18000, canvas);
        turk("        Yılani ", (float) (2.5 * .25), "çukur", 14000, 111000, canvas);
        string("حُفرة", "", "", "", (float) (14), (float) (2 * .25), 'o', 24, 16000, 30000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, (2), (float) (3 * .25), 18000, 32000, canvas);
        turk("        Yılani çukur ", (float) (2.5 * .25), "+", 21000, 22000, canvas);

        t_move("        Yılani çukur +", (float) (2.5 * .25), "q", 21000, 29000, "        Yılani çuk", (float) (2.25 * .25), 22, 50, canvas);

        // This letter and the turk on the next line share the start 24000, so they must change
        // together. Every dorduncu_L and ikinci_L below is paired with a turk of the same letter
        // and start in the same way.
        dorduncu_L((10), (float) (3 * .25), "u", "        Yılani çukur", (float) (2.5 * .25), 24000, 111000, 35000, canvas);
        turk("        Yılani çuk", (float) (2.5 * .25), "u", 24000, canvas);

        string("حُفرتها", "", "", "", (float) (14), (float) (2 * .25), 'o', 24, 30000, 51000, canvas);

        t_move("                   ", 0.1375F, "dwn", 32000, 42500, "        Yılani çukurun", (float) (2.5 * .25), 32, 100, 0, 0, 0, 35000, true, false, canvas);

        el_text("        Yılani çukuru", (float) (2 * .25), (float) (1), (inde_idafet_herf_jer_beiyd_herf_alteaaryf), 37000, true, canvas);

        t_move("        Yılani çukuru", (float) (2 * .25), "n", 37000, 111000, "        Yılani çukuru", (float) (2.5 * .25), 41, 50, canvas);
        turk("        Yılani çukurun", (float) (2.5 * .25), "d n", 42000, 111000, canvas);

        t_move("        Yılani çukurund", (float) (2.5 * .25), "w", 42000, 50000, "        Yılani çukur", (float) (2.25 * .25), 43, 50, canvas);

        ikinci_L((15), (float) (3 * .25), "u", "        Yılani çukurund", (float) (2.5 * .25), 45000, 111000, canvas);
        turk("        Yılani çukur", (float) (2.5 * .25), "u", 45000, canvas);

        string("من حُفرتها", "", "", "", (float) (14), (float) (2 * .25), 'o', 24, 51000, 53000, canvas);

        string("الافعى من حُفرتها", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 53000, 61000, canvas);
        string_blue(put_adat_istefham_men, (2), (float) (3 * .25), 55000, 63000, canvas);
        turk("        Yılani çukurundan ", (float) (2.5 * .25), "kim", 57000, 111000, canvas);
        string("مَن", "", "", "", (float) (26), (float) (2 * .25), 'o', 24, 59000, 61000, canvas);

        string("الافعى من حُفرتها مَن", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 61000, 108000, canvas);
        string_blue(put_fiil, (2), (float) (3 * .25), 63000, 70000, canvas);
        mak_Dwon("        Yılani çukurundan kim ", (float) (2.5 * .25), "çıkarmak", "الإخراج", "", "", "", 65000, 111000, "r", 0, 0, 87000, canvas);

        string_blue(nudeef_seeghet_fiil_mustekbel, (2), (float) (3 * .25), 70000, 84000, canvas);


        turk("        Yılani çukurundan kim çıkar ", (float) (2.5 * .25), "+", 73000, 74000, canvas);

        // All three moves start at 73000, the same start as the "+" just above. Two of them end at
        // 81000, while this one runs to the shared end of 111000.
        t_move("        Yılani çukurundan kim çıkar +w", (float) (2.5 * .25), "c k", 73000, 111000, "        Yılani çukurundan kim çıkara", (float) (2.5 * .25), 74, 50, canvas);

        t_move("        Yılani çukurundan kim çıkar +", (float) (2.5 * .25), "w", 73000, 81000, "        Yılani çukurundan kim çık", (float) (2.25 * .25), 74, 50, canvas);

        t_move("        Yılani çukurundan kim çıkar +wc", (float) (2.5 * .25), "w", 73000, 81000, "        Yılani çukurundan kim çık", (float) (2.25 * .25), 74, 50, canvas);

        // Two calls, one for each 'a' of "çıkaracak": one placed after "çıkarac" and one after
        // "çıkar".
        ikinci_L((31), (float) (3 * .25), "a", "        Yılani çukurundan kim çıkarac", (float) (2.5 * .25), 76000, 111000, canvas);
        ikinci_L((31), (float) (3 * .25), "a", "        Yılani çukurundan kim çıkar", (float) (2.5 * .25), 76000, 111000, canvas);
        turk("        Yılani çukurundan kim çık", (float) (2.5 * .25), "a", 76000, canvas);

        string("سَيُخرِج", "", "", "", (float) (30), (float) (2 * .25), 'o', 24, 82000, 106000, canvas);

        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil, (2), (float) (3 * .25), 84000, 108000, canvas);

        mefuolyyeh__bs_e_i((12), (float) (1.5 * .25), "çıkarmak", "i", 89, "        Yılan", (float) (2.5 * .25), canvas);
        t_move("        Yılan", (float) (2.5 * .25), "q", 96500, 105000, "        Yıl", (float) (2.25 * .25), 98, 50, canvas);

        dorduncu_L((8), (float) (3 * .25), "a", "        Yılan", (float) (2.5 * .25), 100000, 111000, canvas);
        turk("        Yıl", (float) (2.5 * .25), "a", 100000, canvas);

        string("سَيُخرِجها", "", "", "", (float) (30), (float) (2 * .25), 'o', 24, 106000, 108000, canvas);

        string("الافعى من حُفرتها مَن سَيُخرِجها", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 108000, 123000, canvas);
        // Each row of the int table has one entry per word of the sentence, so four entries here
        // for four words. The range 111000 to 123000 matches the full Arabic line above, and
        // 123000 is the value given to nne, so both end together. 50 * 50 is 2500.
        ke_gum_2("        ", (float) (2.5 * .25), "Yılanı çukurundan kim çıkaracak", 111000, 123000, R.raw.yilanicukurundankimcikaracak, new int[][]{{0, 650, 1450, 1700}, {600, 800, 250, 800}}, 50 * 50, canvas);


    }

    protected void ahrf_aljer11(Canvas canvas) {
        // Same offsets as in ahrf_aljer10: nne is 120000, 1000 below 121000, and the header runs
        // to 123000, 2000 above.
        finish_(121000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(120000);


        // This header block matches the one in ahrf_aljer10 except that every end value of 126000
        // becomes 123000.
        string_direct(ahruf_aljer, 40.0F, (float) (.25 / 4), 35, 'r', 123000, canvas, 0, 123000);
        Rect_S((float) (4.0 * .25), 0.1375F, (float) (14.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 0, canvas);

        turk("  ", 0.1375F, "w", 0, 123000, 0, 123000, 0, 0, canvas);

        string_direct(ile, 1, 0.0125F, 23, 'w', 123000, canvas, 0, 0);
        Rect_S(5.5F, 0.1375F, (float) (42.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 0, canvas);
        turk("      i   ", 0.1375F, "dw", 0, 123000, 0, 123000, 0, 0, canvas);

        string_direct(fy_inde_ala, 6.0F, 0.0125F, 23, 'w', 123000, canvas, 0, 0);
        Rect_S(17.0F, 0.1375F, (float) (30.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 123000, canvas);
        turk("                   ", 0.1375F, "dwn", 0, 123000, 0, 0, 0, 0, canvas);
        string_direct(men_aan, 18.0F, 0.0125F, 23, 'w', 123000, canvas, 0, 123000);
        Rect_S(25.5F, 0.1375F, (float) (48.0 * .25), (float) (3.6 * .25 / 4), 0, 123000, 0, 0, canvas);
        turk("                            ", 0.1375F, "lw", 0, 123000, 0, 123000, 0, 0, canvas);
        string_direct("/  ile", 31.0F, 0.1375F, 23, 'w', 123000, canvas, 0, 0);
        string_direct(meaa_bywasiteh, 26.0F, 0.0125F, 23, 'w', 123000, canvas, 0, 0);
        string("أنا خائف من كلبهم", "", "", "", (15), (float) (4.0 * .25 / 4), 'w', 24, 1000, 120000, canvas);


        turk("        Onların ", (float) (2.5 * .25), "köpe", 5000, 108000, canvas);
        string("كلب", "", "", "", (float) (16), (float) (2 * .25), 'o', 24, 7000, 45000, canvas);


        turk("        ", (float) (2.5 * .25), "Onlar", 9000, 108000, canvas);
        string(onlar, (8), (float) (2 * .25), 'o', 24, 11000, 26000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, (2), (float) (3 * .25), 13000, 28000, canvas);
        turk("        Onlari", (float) (2.5 * .25), "n", 17000, 108000, canvas);
        t_move("        Onlar", (float) (2.5 * .25), "q", 17000, 25000, "        Onl", (float) (2.25 * .25), 18, 50, canvas);

        dorduncu_L((8), (float) (3 * .25), "a", "        Onlar", (float) (2.5 * .25), 20000, 108000, canvas);
        turk("        Onl", (float) (2.5 * .25), "a", 20000, canvas);

        string("لَهُم", "", "", "", (float) (8), (float) (2 * .25), 'o', 24, 26000, 45000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, (2), (float) (3 * .25), 28000, 45000, canvas);


        turk("        Onların köpek ", (float) (2.5 * .25), "+", 31000, 32000, canvas);

        t_move("        Onların köpek +", (float) (2.5 * .25), "q", 31000, 39000, "        Onların köp", (float) (2.25 * .25), 32, 50, canvas);

        // Unlike the other dorduncu_L calls, this one takes two extra values: 40500 and 50 * 1000
        // = 50000.
        dorduncu_L((13), (float) (3 * .25), "e", "        Onların köpeg", (float) (2.5 * .25), 34000, 108000, canvas, 40500, 50 * 1000);
        turk("        Onların köp", (float) (2.5 * .25), "e", 34000, canvas);
        el_ktccp("        Onların köpe", (float) (2.5 * .25), 39000, canvas);
        // The k shows from 5000 to 34000. The ğ that takes its place starts at 39000, the same
        // time as el_ktccp, so from 34000 to 39000 neither letter is drawn.
        herf_Dwon("        Onların köpe", (float) (2.5 * .25), "k", 5000, 34000, canvas);
        herf_toUp("        Onların köpe", (float) (2.5 * .25), "ğ", 39000, 108000, 0, 0, canvas);

        string("كلبهم", "", "", "", (float) (16), (float) (2 * .25), 'o', 24, 45000, 66000, canvas);

        t_move("                   ", 0.1375F, "dwn", 47000, 58000, "        Onların köpegin", (float) (2.5 * .25), 47, 100, 0, 0, 0, 50000, true, true, canvas);


        el_text("        Onların köpegi", (float) (2 * .25), (float) (1), (inde_idafet_herf_jer_beiyd_herf_alteaaryf), 52000, true, canvas);

        t_move("        Onların köpegi", (float) (2 * .25), "n", 52000, 108000, "        Onların köpegi", (float) (2.5 * .25), 56, 50, canvas);
        turk("        Onların köpegin", (float) (2.5 * .25), "d n", 57000, 108000, canvas);
        t_move("        Onların köpegind", (float) (2.5 * .25), "w", 57000, 65000, "        Onların köpeg", 0.55F, 58, 50, canvas);

        ikinci_L((12), (float) (3 * .25), "i", "        Onların köpegind", (float) (2.5 * .25), 60000, 108000, canvas);
        turk("        Onların köpeg", (float) (2.5 * .25), "i", 60000, canvas);


        string("من كلبهم", "", "", "", (float) (16), (float) (2 * .25), 'o', 24, 66000, 68000, canvas);

        string("من كلبهم", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 68000, 105000, canvas);
        string_blue(put_fiil, (2), (float) (3 * .25), 69000, 76000, canvas);
        mak_Dwon("        Onların köpeginden ", (float) (2.5 * .25), "korkmak", "الخوف", "", "", "", 71000, 108000, "r", 0, 0, canvas);

        string_blue(nudeef_seeghet_fiil_hader, (2), (float) (3 * .25), 76000, 90000, canvas);

        turk("        Onların köpeginden kork ", (float) (2.5 * .25), "+", 79000, 80000, canvas);
        // Both moves start at 79000 with the "+" above. The one adding "yor" stays until 108000,
        // and the "q" move ends at 87000.
        t_move("        Onların köpeginden kork +q", (float) (2.5 * .25), "yor", 79000, 108000, "        Onların köpeginden korku", (float) (2.5 * .25), 80, 50, canvas);
        t_move("        Onların köpeginden kork +", (float) (2.5 * .25), "q", 79000, 87000, "        Onların köpeginden k", (float) (2.25 * .25), 80, 50, canvas);

        dorduncu_L((20), (float) (3 * .25), "o", "        Onların köpeginden kork", (float) (2.5 * .25), 82000, 108000, canvas);
        turk("        Onların köpeginden k", (float) (2.5 * .25), "o", 82000, canvas);

        // The present-tense gloss runs until 103000, where the first-person form takes over, which
        // in turn hands over at 105000.
        string("(هو) يخاف (الآن)", "", "", "", (float) (27), (float) (2 * .25), 'o', 24, 88000, 103000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, (2), (float) (3 * .25), 90000, 105000, canvas);
        turk("        Onların köpeginden korkuyor ", (float) (2.5 * .25), "+", 94000, 95000, canvas);
        t_move("        Onların köpeginden korkuyor +q", (float) (2.5 * .25), "m", 94000, 108000, "        Onların köpeginden korkuyoru", (float) (2.5 * .25), 95, 50, canvas);
        t_move("        Onların köpeginden korkuyor +", (float) (2.5 * .25), "q", 94000, 102000, "        Onların köpeginden korkuy", (float) (2.25 * .25), 95, 50, canvas);

        dorduncu_L((24), (float) (3 * .25), "o", "        Onların köpeginden korkuyor", (float) (2.5 * .25), 97000, 108000, canvas);
        turk("        Onların köpeginden korkuy", (float) (2.5 * .25), "o", 97000, canvas);

        string("(أنا) أخاف (الآن)", "", "", "", (float) (27), (float) (2 * .25), 'o', 24, 103000, 105000, canvas);


        string("من كلبهم (أنا) أخاف (الآن)", "", "", "", (15), (float) (1.5 * .25), 'o', 24, 105000, 120000, canvas);
        // Same shape as the earlier sentence: three words, so three entries per row. The range
        // 108000 to 120000 ends at the value passed to nne.setNne.
        ke_gum_2("        ", (float) (2.5 * .25), "Onların köpeğinden korkuyorum", 108000, 120000, R.raw.onlarinkopegindenkorkuyorum, new int[][]{{0, 750, 1650}, {700, 900, 850}}, 50 * 50, canvas);

    }

}
