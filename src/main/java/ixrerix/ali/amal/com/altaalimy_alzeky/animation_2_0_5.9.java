package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Scene-drawing methods that lay out timed Arabic and Turkish subtitles, speaker cues and audio
// clips for each scene.
public class animation_2_0_5 extends animation_2_0_4 {

    protected void allthy_with_isem6(Canvas canvas) {

        // 24000+1000+70000 = 95000. The value passed to nne.setNne below is 1000 lower (94000),
        // and the header items run 3000 past it (97000). The next two scenes keep the same gaps.
        finish_(24000 + 1000 + 70000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        // 94000 is also where the recap block at the end of this scene stops, so move both
        // together.
        nne.setNne(24000 + 1000 + 69000);
        string_direct(isem_mewosul_with_asmaa, 25.0F, 0.05F, 31, 'r', 97000, canvas, 0, 97000);
        string_direct(allethy_allety, 6.0F, 0.0375F, 26, 'w', 97000, canvas, 0, 97000);
        Rect_S(14.0F, 0.0375F, 9.0F, 0.1375F, 0, 97000, 0, 97000, canvas);
        string_direct("isem", 15.0F, 0.0375F, 26, 'w', 97000, canvas, 0, 97000);
        turk("                   ", 0.0375F, "+", 0, 97000, canvas);
        turk("                   +", 0.0375F, "ki", 0, 97000, canvas);
        string_direct(isem_mewosul_1, 10.0F, 0.2F, 25, 'b', 94000, canvas, 0, 97000);

        string("\u0627\u0644\u0645\u0639\u0630\u0631\u0629 , \u0623\u064a\u0646 \u0627\u0644\u0645\u0627\u0631\u0643\u062a",
                "", "", "", 18.0F, 0.325F, 'w', 24, 1000, 21000, canvas);
        string("\u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u064f\u0642\u0627\u0628\u0644", "",
                "", "", 19.0F, 0.45F, 'w', 24, 3500, 6500, canvas);

        turk("           ", 0.625F, "Affedersiniz", 7000, 21000, canvas);
        string("\u0627\u0644\u0645\u0639\u0630\u0631\u0629", "", "", "", 11.0F, 0.5F, 'o', 24, 9000, 21000, canvas);

        turk("           Affedersiniz  ", 0.625F, "Market", 11000, 21000, canvas);
        string("\u0627\u0644\u0645\u0627\u0631\u0643\u062a", "", "", "", 25.0F, 0.5F, 'o', 24, 13000, 21000, canvas);

        turk("           Affedersiniz  Market ", 0.625F, "nerede", 15000, 21000, canvas);
        string("\u0623\u064a\u0646", "", "", "", 34.0F, 0.5F, 'o', 24, 17000, 21000, canvas);
        string("\u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u064f\u0642\u0627\u0628\u0644", "",
                "", "", 19.0F, 0.325F, 'w', 24, 21000, 72000, canvas);
        turk("                 ", 0.625F, "Kar\u015f\u0131", 23000, 72000, canvas);

        // These glosses share one spot and their windows abut
        // (25000–27500–30000–32500–35000–41000), so only one shows at a time. Keep each end equal
        // to the next start.
        string("\u0645\u064f\u0642\u0627\u0628\u0650\u0644", "", "", "", 17.0F, 0.5F, 'o', 24, 25000, 27500, canvas);
        string("\u0645\u064f\u0648\u0627\u062c\u0650\u0647", "", "", "", 17.0F, 0.5F, 'o', 24, 27500, 30000, canvas);
        string("\u0645\u064f\u0636\u0627\u062f", "", "", "", 17.0F, 0.5F, 'o', 24, 30000, 32500, canvas);
        string("\u0645\u064f\u062e\u0627\u0644\u0641", "", "", "", 17.0F, 0.5F, 'o', 24, 32500, 35000, canvas);
        string("\u0645\u064f\u0639\u0627\u0643\u0650\u0633", "", "", "", 17.0F, 0.5F, 'o', 24, 35000, 41000, canvas);

        kishi_eky("                 Kar\u015f\u0131", 0.625F, "dw", "da", true, 'u', 37000, 72000, canvas);

        string("\u0641\u064a \u0627\u0644\u0645\u064f\u0639\u0627\u0643\u0650\u0633", "", "", "", 16.0F, 0.5F, 'o', 24,
                41000, 46000, canvas);

        t_move("                   +", 0.0375F, "ki", 43000, 72000, "                 Kar\u015f\u0131da", 0.625F, 43,
                100L, canvas);

        string("\u0627\u0644\u062a\u064a \u0641\u064a \u0627\u0644\u0639\u0643\u0633", "", "", "", 15.0F, 0.5F, 'o', 24,
                46000, 72000, canvas);

        turk("                 Kar\u015f\u0131daki ", 0.625F, "sokak", 48000, 72000, canvas);

        string("\u0634\u0627\u0631\u0639", "", "", "", 28.0F, 0.5F, 'o', 24, 50000, 52500, canvas);
        string("\u0632\u064f\u0642\u0627\u0642", "", "", "", 28.0F, 0.5F, 'o', 24, 52500, 55000, canvas);
        string("\u062d\u0627\u0631\u0629\u064e", "", "", "", 28.0F, 0.5F, 'o', 24, 55000, 68000, canvas);

        fstk_with_kishi("                 Kar\u015f\u0131daki soka", 0.625F, "k", "d", "w", "a", 'u', 57000, 72000,
                canvas);
        string("\u0641\u064a \u0627\u0644\u062d\u0627\u0631\u0629\u064e", "", "", "", 28.0F, 0.5F, 'o', 24, 68000,
                72000, canvas);

        // The recap pairs Arabic rows 0.5 and 0.75 with Turkish rows 0.625 and 0.875. It runs from
        // 72000 to 94000, the value given to nne.setNne.
        string("\u0627\u0644\u0645\u0639\u0630\u0631\u0629 , \u0623\u064a\u0646 \u0627\u0644\u0645\u0627\u0631\u0643\u062a",
                "", "", "", 18.0F, 0.5F, 'w', 24, 72000, 94000, canvas);
        string("\u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u064f\u0642\u0627\u0628\u0644", "",
                "", "", 19.0F, 0.75F, 'w', 24, 72000, 94000, canvas);

        string_turk(canvas, "Affedersiniz ! Market nerede", 2.0F, 0.625F, 26, 72000, 94000);
        string_turk(canvas, "Kar\u015f\u0131daki sokakta", 2.0F, 0.875F, 26, 72000, 94000);

        // Each clip starts 1500 after its speaker cue (73000 to 74500, 78000 to 79500). The second
        // clip follows at 76200, 1700 later.
        speaker(2.0F, 0.5F, 73000, canvas);
        mp3(R.raw.affedersiniz, 74500);
        mp3(R.raw.marketnerede, 76200);
        speaker(2.0F, 0.75F, 78000, canvas);
        mp3(R.raw.karsidakisokakta, 79500);

        // The second playback is the first shifted by 9000: 73000 to 82000, 76200 to 85200, 78000
        // to 87000.
        speaker(2.0F, 0.5F, 82000, canvas);
        mp3(R.raw.affedersiniz, 83500);
        mp3(R.raw.marketnerede, 85200);
        speaker(2.0F, 0.75F, 87000, canvas);
        mp3(R.raw.karsidakisokakta, 88500);

    }

    protected void allthy_with_isem7(Canvas canvas) {

        // 24000+1000+70000+3000 = 98000, which is 3000 more than the previous scene. nne.setNne
        // gets 97000, and the header items run to 100000.
        finish_(24000 + 1000 + 70000 + 3000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(24000 + 1000 + 69000 + 3000);
        string_direct(isem_mewosul_with_asmaa, 25.0F, 0.05F, 31, 'r', 100000, canvas, 0, 100000);
        string_direct(allethy_allety, 6.0F, 0.0375F, 26, 'w', 100000, canvas, 0, 100000);
        Rect_S(14.0F, 0.0375F, 9.0F, 0.1375F, 0, 100000, 0, 100000, canvas);
        string_direct("isem", 15.0F, 0.0375F, 26, 'w', 100000, canvas, 0, 100000);
        turk("                   ", 0.0375F, "+", 0, 100000, canvas);

        turk("                   +", 0.0375F, "ki", 0, 100000, canvas);

        string_direct(isem_mewosul_2, 8.0F, 0.2F, 'b', 25, 0, canvas, 0, 100000);
        string("\u0647\u0644 \u0633\u062a\u0646\u0636\u0645 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.325F, 'w', 24, 4000, 49000, canvas);
        turk("        ", 0.625F, "Yar\u0131n", 7000, 74000, canvas);
        string("\u063a\u062f\u0627\u064b", "", "", "", 8.0F, 0.5F, 'o', 24, 9000, 14000, canvas);

        t_move("                   +", 0.0375F, "ki", 11000, 74000, "        Yar\u0131n", 0.625F, 11, 100L, canvas);
        string("\u0627\u0644\u0630\u064a \u063a\u062f\u0627\u064b", "", "", "", 7.0F, 0.5F, 'o', 24, 14000, 74000,
                canvas);

        turk("        Yar\u0131nki ", 0.625F, "toplant\u0131", 16000, 74000, canvas);
        string("\u0627\u062c\u062a\u0645\u0627\u0639", "", "", "", 16.0F, 0.5F, 'o', 24, 18000, 32000, canvas);

        kishi_eky_kon("        Yar\u0131nki toplant", 0.625F, "\u0131", "w", "a", 'u', 20000, 74000, "y", 7.0F,
                inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639", "", "", "", 16.0F, 0.5F, 'o', 24,
                32000, 74000, canvas);

        mak_Dwon("        Yar\u0131nki toplantiya ", 0.625F, "kat\u0131lmak",
                "\u0627\u0644\u0625\u0646\u0636\u0645\u0627\u0645", "", "", "", 34000, 49000, "r", 0, 0, canvas);

        // These three share 40000–49000. Each prefix is the previous prefix plus the previous
        // call's fourth argument: "katıl" + "ıyor", then + "mu", then + "sun".
        kishi_eky("        Yar\u0131nki toplantiya kat\u0131l", 0.625F, "qyor", "\u0131yor", false, 'u', 40000, 49000,
                canvas);
        kishi_eky("        Yar\u0131nki toplantiya kat\u0131l\u0131yor ", 0.625F, "mq", "mu", false, 'd', 40000, 49000,
                canvas);
        kishi_eky("        Yar\u0131nki toplantiya kat\u0131l\u0131yor mu", 0.625F, "sqn", "sun", false, 'x', 40000,
                49000, canvas);

        string("\u0647\u0644 \u062a\u0646\u0636\u0645\u064f\u0651", "", "", "", 30.0F, 0.5F, 'o', 24, 45000, 49000,
                canvas);

        // This one-second move, 49000–50000, starts at y 0.625 and ends at 0.75. The answer is
        // then built on the 0.625 row from 51000.
        t_move("        Yar\u0131nki toplantiya ", 0.625F, "kat\u0131l\u0131yor musun", 49000, 50000,
                "        Yar\u0131nki toplantiya ", 0.75F, 49, 50L, canvas);

        string("\u0627\u0646\u0627 \u0644\u0646 \u0623\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.325F, 'w', 24, 51000, 74000, canvas);

        mak_Dwon("        Yar\u0131nki toplantiya ", 0.625F, "gitmek", "\u0627\u0644\u0630\u0647\u0627\u0628", "", "",
                "", 54000, 74000, "r", 0, 0, canvas);

        string_blue(nudeef_seeghet_alnefy, 2.0F, 0.75F, 59000, 65000, canvas);

        kishi_eky("        Yar\u0131nki toplantiya git", 0.625F, "mw", "me", true, 'u', 61000, 65000, canvas);

        // It takes over at 65000, exactly where the "mw"/"me" window ends, so the two forms never
        // overlap.
        turk("        Yar\u0131nki toplantiya git", 0.625F, "m", 65000, 74000, canvas);
        kishi_eky_yor_0("        Yar\u0131nki toplantiya gitm", 0.625F, "e", "qyor", "iyor", 'u', 65000, 74000, canvas);

        kishi_eky("        Yar\u0131nki toplantiya gitmiyor", 0.625F, "qm", "um", false, 'd', 65000, 74000, canvas);

        string("\u0627\u0646\u0627 \u0644\u0646 \u0623\u0630\u0647\u0628", "", "", "", 30.0F, 0.5F, 'o', 24, 70000,
                74000, canvas);

        string("\u0647\u0644 \u0633\u062a\u0646\u0636\u0645 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.5F, 'w', 24, 74000, 97000, canvas);
        string("\u0627\u0646\u0627 \u0644\u0646 \u0623\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639 \u0630\u0648 \u0627\u0644\u063a\u062f",
                "", "", "", 15.0F, 0.75F, 'w', 24, 74000, 97000, canvas);

        string_turk(canvas, "Yar\u0131nki toplant\u0131ya kat\u0131l\u0131yor musun", 2.0F, 0.625F, 26, 74000, 97000);
        string_turk(canvas, "Yar\u0131nki toplant\u0131ya gitmiyorum", 2.0F, 0.875F, 26, 74000, 97000);

        // The second playback is the first shifted by 9500 (75000 to 84500, 80000 to 89500). Each
        // clip still starts 1500 after its cue.
        speaker(2.0F, 0.5F, 75000, canvas);
        mp3(R.raw.yarinkitoplantiyakatiliyormusun, 76500);
        speaker(2.0F, 0.75F, 80000, canvas);
        mp3(R.raw.yarinkitoplantiyagitmiyorum, 81500);

        speaker(2.0F, 0.5F, 84500, canvas);
        mp3(R.raw.yarinkitoplantiyakatiliyormusun, 86000);
        speaker(2.0F, 0.75F, 89500, canvas);
        mp3(R.raw.yarinkitoplantiyagitmiyorum, 91000);

    }


    protected void allthy_with_isem8(Canvas canvas) {

        // 0+72000+2000 = 74000. nne.setNne gets 73000, the header items run to 76000, and the
        // Arabic items end at 73000.
        finish_(0+ 72000 + 2000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(73000);
        string_direct(isem_mewosul_with_asmaa, 25.0F, 0.05F, 31, 'r', 76000, canvas, 0, 76000);
        string_direct(allethy_allety, 6.0F, 0.0375F, 26, 'w', 76000, canvas, 0, 76000);
        Rect_S(14.0F, 0.0375F, 9.0F, 0.1375F, 0, 76000, 0, 76000, canvas);
        string_direct("isem", 15.0F, 0.0375F, 26, 'w', 76000, canvas, 0, 76000);
        turk("                   ", 0.0375F, "+", 0, 76000, canvas);

        turk("                   +", 0.0375F, "ki", 0, 76000, canvas);

        string_direct(isem_mewosul_2, 8.0F, 0.2F, 25, 'b', 76000, canvas, 0, 76000);
        string("\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u0627\u0636\u064a\u0629 \u0630\u0647\u0628\u062a\u064f \u0627\u0644\u0649 \u0628\u0627\u0631\u064a\u0633",
                "", "", "", 15.0F, 0.325F, 'w', 24, 1000, 73000, canvas);
        // All Turkish build-up items in this scene end at 61000, where the full sentence at the
        // bottom takes over until 73000.
        turk("           \u00d6nceki ", 0.625F, "sene", 4000, 61000, canvas);
        string("\u0633\u0646\u0629", "", "", "", 19.0F, 0.5F, 'o', 24, 6000, 73000, canvas);

        string_blue(put_syfeh_kebel_almwosuf, 2.0F, 0.75F, 8000, 20000, canvas);
        turk("           ", 0.625F, "\u00d6nce", 11000, 61000, canvas);
        string("\u0642\u0628\u0644", "", "", "", 11.0F, 0.5F, 'o', 24, 13000, 18000, canvas);

        t_move("                   +", 0.0375F, "ki", 15000, 61000, "           \u00d6nce", 0.625F, 15, 100L, canvas);


        string("\u0627\u0644\u062a\u064a \u0642\u0628\u0644", "", "", "", 10.0F, 0.5F, 'o', 24, 18000, 73000, canvas);
        turk("           \u00d6nceki sene ", 0.625F, "Paris", 20000, 61000, canvas);
        string("\u0628\u0627\u0631\u064a\u0633", "", "", "", 24.0F, 0.5F, 'o', 24, 22000, 28000, canvas);

        // The apostrophe in the suffix is U+2019, and the later prefixes reuse that same
        // character, so they must match it.
        kishi_eky("           \u00d6nceki sene Paris", 0.625F, "w", "\u2019e", true, 'u', 24000, 61000, canvas);
        string("\u0627\u0644\u0649 \u0628\u0627\u0631\u064a\u0633", "", "", "", 24.0F, 0.5F, 'o', 24, 28000, 73000,
                canvas);

        mak_Dwon("           \u00d6nceki sene Paris\u2019e ", 0.625F, "gitmek", "\u0627\u0644\u0630\u0647\u0627\u0628",
                "", "", "", 30000, 61000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2.0F, 0.75F, 35000, 51000, canvas);


        fstk_with_kishi("           \u00d6nceki sene Paris\u2019e gi", 0.625F, "t", "d", "q", "i", 'u', 38000, 61000,
                canvas);
        string("(\u0647\u0648) \u0630\u0647\u0628", "", "", "", 33.0F, 0.5F, 'o', 24, 49000, 57000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2.0F, 0.75F, 51000, 61000, canvas);

        ke_in("           \u00d6nceki sene Paris\u2019e gitti", 0.625F, "m", true, 'x', 55000, 61000, canvas);
        string("(\u0623\u0646\u0627) \u0630\u0647\u0628\u062a\u064f", "", "", "", 33.0F, 0.5F, 'o', 24, 57000, 73000,
                canvas);

        // The two rows must stay in step. The first row holds start offsets and the second row
        // holds lengths, and each start is the previous start plus the previous length: 100,
        // 100+600=700, 700+400=1100, 1100+550=1650. The last part ends at 1650+550=2200, which is
        // inside the 2250 passed next.
        ke_gum_2("           ", 0.625F, "\u00d6nceki sene Paris\u2019e gittim", 61000, 73000,
                R.raw.oncekiseneparisegittim, new int[][]{{100, 100 + 600, 100 + 600 + 400, 100 + 600 + 400 + 550}, {600, 400, 550, 550}}, 2250, canvas);

    }


}
