package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {

    /**
     * Builds the lesson on combing one's hair with a comb. Every timed value here is measured
     * against 139000, where the last Turkish sentence window ends.
     */
    protected void ahrf_aljer14(Canvas canvas) {
        // The header block and its frames run to 142000, which is this value plus 2000. nne is set
        // 1000 below it, at 139000.
        finish_(140000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // The final Arabic caption and the last ke_gum_2 window both end at this value.
        nne.setNne(139000);
        // This header row matches the one in ahrf_aljer15 except for its end time. Change both
        // together so the two lessons keep the same layout.
        string_direct(ahruf_aljer, 40.0f, 0.0625f, 35, 'r', 142000, canvas, 0, 142000);
        Rect_S(1.0f, 0.1375f, 3.5f, 0.225f, 0, 142000, 0, 0, canvas);
        turk("  ", 0.1375f, "w", 0, 142000, 0, 142000, 0, 0, canvas);
        string_direct(ile, 1.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 0);
        Rect_S(5.5f, 0.1375f, 10.5f, 0.225f, 0, 142000, 0, 0, canvas);
        turk("      i   ", 0.1375f, "dw", 0, 142000, 0, 142000, 0, 0, canvas);
        string_direct(fy_inde_ala, 6.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 0);
        Rect_S(17.0f, 0.1375f, 7.5f, 0.225f, 0, 142000, 0, 0, canvas);
        turk("                   ", 0.1375f, "dwn", 0, 142000, 0, 142000, 0, 0, canvas);
        string_direct(men_aan, 18.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 0);
        Rect_S(25.5f, 0.1375f, 12.0f, 0.225f, 0, 142000, 0, 142000, canvas);
        turk("                            ", 0.1375f, "lw", 0, 142000, 0, 0, 0, 0, canvas);
        string_direct("/  ile", 31.0f, 0.1375f, 23, 'w', 142000, canvas, 0, 142000);
        string_direct(meaa_bywasiteh, 26.0f, 0.0125f, 23, 'w', 142000, canvas, 0, 142000);
        // Runs from 1000 to the nne value, so the title stays up for the whole lesson.
        string("أُمشِّط  شعري بالمِشط", "", "", "", 14.0f, 0.250f, 'w', 24, 1000, 139000, canvas);
        turk("           ", 0.625f, "Saç", 4000, 100000, canvas);
        // The 'o' captions chain end to start: 6000-20000, 20000-22000, 22000-33000, 33000-97000
        // and 97000-139000. Shift one boundary and its neighbour has to move with it.
        string("شعر", "", "", "", 11.0f, 0.5f, 'o', 24, 6000, 20000, canvas);
        // The blue notes also chain end to start, from 8000 through 97000. Keep each start equal
        // to the previous end.
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2.00f, 0.75f, 8000, 23000, canvas);
        turk("           Saç ", 0.625f, "+", 11000, 12000, canvas);
        akwas("           Saç + ", 0.625f, 1.0f, 11000, 12000, canvas);

        // Every Turkish prefix begins with the same eleven spaces. Keep that run identical in
        // every call here.
        t_move("           Saç + q ", 0.625f, "m", 11000, 100000, "           Saçi", 0.625f, 12, 50L, canvas);
        t_move("           Saç + ", 0.625f, "q", 11000, 19000, "           S", 0.5625f, 12, 50L, canvas);
        // Each dorduncu_L is paired with a turk that starts at the same time, here 14000. Move the
        // two together.
        dorduncu_L(9.0f, 0.75f, "a", "           Saç", 0.625f, 14000, 100000, canvas);
        turk("           S", 0.625f, "a", 14000, canvas);
        string("شعري", "", "", "", 11.0f, 0.5f, 'o', 24, 20000, 22000, canvas);
        string("شعري", "", "", "", 14.0f, 0.375f, 'o', 24, 22000, 33000, canvas);
        string_blue(put_aljar_ve_almejrur, 2.00f, 0.75f, 23000, 35000, canvas);
        turk("           Saçımı ", 0.625f, "tarak", 25000, 100000, canvas);
        string("مِشط", "", "", "", 18.0f, 0.5f, 'o', 24, 27000, 31000, canvas);
        string("بواسطة المِشط", "", "", "", 18.0f, 0.5f, 'o', 24, 31000, 33000, canvas);
        string("شعري بواسطة المِشط", "", "", "", 14.0f, 0.375f, 'o', 24, 33000, 97000, canvas);
        string_blue(put_fiil, 2.00f, 0.75f, 35000, 42000, canvas);
        mak_Dwon("           Saçımı tarak ile ", 0.625f, "taramak", "التمشيط", "", "", "", 37000, 45000, "r", 0, 0, canvas);
        turk("           Saçımı tarak ile ", 0.625f, "tar", 45000, 100000, 76000, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2.00f, 0.75f, 42000, 58000, canvas);
        t_move("           Saçımı tarak ile tari", 0.5f, "yor", 45000, 100000, "           Saçımı tarak ile tari", 0.625f, 46, 50L, canvas);
        t_move("           Saçımı tarak ile tar", 0.625f, "a", 45000, 47000, "           Saçımı tarak ile tar", 0.75f, 46, 50L, canvas);
        t_move("           Saçımı tarak ile tar", 0.5f, "q", 45000, 47000, "           Saçımı tarak ile tar", 0.625f, 46, 50L, canvas);
        t_move("           Saçımı tarak ile tar", 0.625f, "q", 47000, 55000, "           Saçımı tarak ile t", 0.5625f, 48, 50L, canvas);

        dorduncu_L(25.0f, 0.75f, "a", "           Saçımı tarak ile tar", 0.625f, 50000, 100000, canvas);
        turk("           Saçımı tarak ile t", 0.625f, "a", 50000, canvas);

        string("(هو) يُمشِّط (الآن)", "", "", "", 27.0f, 0.5f, 'o', 24, 56000, 71000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2.00f, 0.75f, 58000, 73000, canvas);
        turk("           Saçımı tarak ile tariyor ", 0.625f, "+", 62000, 63000, canvas);
        t_move("           Saçımı tarak ile tariyor +q", 0.625f, "m", 62000, 100000, "           Saçımı tarak ile tariyoru", 0.625f, 63, 50L, canvas);
        t_move("           Saçımı tarak ile tariyor +", 0.625f, "q", 62000, 70000, "           Saçımı tarak ile tariy", 0.5625f, 63, 50L, canvas);
        dorduncu_L(23.0f, 0.75f, "o", "           Saçımı tarak ile tariyor", 0.625f, 65000, 100000, canvas);
        turk("           Saçımı tarak ile tariy", 0.625f, "o", 65000, canvas);
        string("(أنا) أُمشِّط (الآن)", "", "", "", 27.0f, 0.5f, 'o', 24, 71000, 95000, canvas);
        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil, 2.00f, 0.75f, 73000, 97000, canvas);

        mefuolyyeh__bs_e_i(10f, 0.375f, "taramak", "i", 78, "           Saçım", 0.625f, canvas);
        t_move("           Saçım", 0.625f, "q", 85500, 94000, "           Saç", 0.5625f, 87, 50L, canvas);
        dorduncu_L(12.0f, 0.75f, "ii", "           Saçım", 0.625f, 89000, 100000, canvas);
        turk("           Saç", 0.625f, "ı", 89000, canvas);

        string("(أنا) أُمشِّطه (الآن)", "", "", "", 27.0f, 0.5f, 'o', 24, 95000, 97000, canvas);


        string("شعري بواسطة المِشط , (أنا) أُمشِّطه (الآن)", "", "", "", 14.0f, 0.375f, 'o', 24, 97000, 139000, canvas);

        // Like the other sentence pieces, this ends at 100000, exactly where the spoken sentence
        // takes over.
        turk("           Saçımı tarak ", 0.625f, "ile", 29000, 100000, canvas);

        // Both rows of the table must have the same length, four here. The last argument works out
        // to 750 * 3 = 2250. The raw resource name is the sentence written without spaces.
        ke_gum_2("           ", 0.625f, "Saçımı tarak ile tarıyorum", 100000, 114000, R.raw.sacimitarakiletariyorum, new int[][]{{0, 750, 1200, 1400}, {600, 450, 200, 750}}, 750 * 3, canvas);

        // Spans 111000 to 127000, so the note covers the whole ile-to-suffix change that starts at
        // 114000.
        string_blue(yumken_an_nestekhdem_alnemet_almuttesel, 2.00f, 0.75f, 111000, 127000, canvas);

        // Starts at 114000, the moment the spoken window above closes.
        ke_out("           Saçımı tarak ", 0.625f, "i", 'd', 114000, canvas);
        turk("           ", 0.625f, "Saçımı tarak", 114000, 127000, canvas);
        t_move("           Saçımı tarak i", 0.625f, "l  tarıyorum", 114000, 127000, "           Saçımı tarak", 0.625f, 116, 50L, canvas);
        t_move("           Saçımı tarak il", 0.625f, "e", 114000, 119000, "           Saçımı tarakl", 0.625f, 116, 50L, 118000, 1000, canvas);
        t_move("           Saçımı tarakl", 0.625f, "w", 119000, 126000, "           Saçımı tar", 0.5625f, 119, 50L, canvas);

        ikinci_L_2(18.0f, "           Saçımı tarakl", 0.625f, 3, 121000, 127000, canvas);


        // Three columns per row, and the window ends at 139000, the nne value.
        ke_gum_2("           ", 0.625f, "Saçımı tarakla tarıyorum", 127000, 139000, R.raw.sacimitaraklatariyorum, new int[][]{{0, 1050, 1680}, {800, 580, 750}}, 750 * 3, canvas);
    }

    /**
     * Same layout as ahrf_aljer14, timed against 108000.
     */
    protected void ahrf_aljer15(Canvas canvas) {
        // The header ends at 111000, which is this value plus 2000, and nne sits 1000 below it at
        // 108000.
        finish_(109000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(108000);
        string_direct(ahruf_aljer, 40.0f, 0.0625f, 35, 'r', 111000, canvas, 0, 111000);
        Rect_S(1.0f, 0.1375f, 3.5f, 0.225f, 0, 111000, 0, 0, canvas);
        turk("  ", 0.1375f, "w", 0, 111000, 0, 111000, 0, 0, canvas);
        string_direct(ile, 1.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 0);
        Rect_S(5.5f, 0.1375f, 10.5f, 0.225f, 0, 111000, 0, 0, canvas);
        turk("      i   ", 0.1375f, "dw", 0, 111000, 0, 111000, 0, 0, canvas);
        string_direct(fy_inde_ala, 6.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 0);
        Rect_S(17.0f, 0.1375f, 7.5f, 0.225f, 0, 111000, 0, 0, canvas);
        turk("                   ", 0.1375f, "dwn", 0, 111000, 0, 111000, 0, 0, canvas);
        string_direct(men_aan, 18.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 0);
        Rect_S(25.5f, 0.1375f, 12.0f, 0.225f, 0, 111000, 0, 111000, canvas);
        turk("                            ", 0.1375f, "lw", 0, 111000, 0, 0, 0, 0, canvas);
        string_direct("/  ile", 31.0f, 0.1375f, 23, 'w', 111000, canvas, 0, 111000);
        string_direct(meaa_bywasiteh, 26.0f, 0.0125f, 23, 'w', 111000, canvas, 0, 111000);


        // Runs from 1000 to the nne value, so the title stays up for the whole lesson.
        string("نذهب الى اسكندرون بواسطة السيارة", "", "", "", 12.0f, 0.250f, 'w', 24, 1000, 108000, canvas);
        string("سيارة", "", "", "", 9.0f, 0.5f, 'o', 24, 6000, 10000, canvas);
        string("بواسطة السيارة", "", "", "", 9.0f, 0.5f, 'o', 24, 10000, 12000, canvas);
        string("بواسطة السيارة", "", "", "", 12.0f, 0.375f, 'o', 24, 12000, 22000, canvas);

        turk("         Araba ile ", 0.625f, "İskenderun", 13000, 69000, canvas);
        string("اسكندرون", "", "", "", 19.0f, 0.5f, 'o', 24, 15000, 20000, canvas);

        t_move("  ", 0.1375f, "a", 17000, 69000, "         Araba ile İskenderun’", 0.625f, 17, 100L, canvas);
        turk("         Araba ile İskenderun", 0.625f, "’", 19000, 69000, canvas);
        string("الى اسكندرون", "", "", "", 19.0f, 0.5f, 'o', 24, 20000, 22000, canvas);
        string("بواسطة السيارة الى اسكندرون", "", "", "", 12.0f, 0.375f, 'o', 24, 22000, 66000, canvas);
        gidiyor("         Araba ile İskenderun’a ", 24000, 69000, "r", canvas);

        string("يذهب (هو)", "", "", "", 31.0f, 0.5f, 'o', 24, 49000, 64000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea, 2.00f, 0.75f, 51000, 66000, canvas);


        turk("         Araba ile İskenderun’a gidiyor ", 0.625f, "+", 55000, 56000, canvas);
        t_move("         Araba ile İskenderun’a gidiyor +q", 0.625f, "z", 55000, 69000, "         Araba ile İskenderun’a gidiyoru", 0.625f, 56, 50L, canvas);
        t_move("         Araba ile İskenderun’a gidiyor +", 0.625f, "q", 55000, 63000, "         Araba ile İskenderun’a gidiy", 0.5625f, 56, 50L, canvas);
        dorduncu_L(27.0f, 0.75f, "o", "         Araba ile İskenderun’a gidiyor", 0.625f, 58000, 69000, canvas);
        turk("         Araba ile İskenderun’a gidiy", 0.625f, "o", 58000, canvas);


        string("نذهب (نحن)", "", "", "", 31.0f, 0.5f, 'o', 24, 64000, 66000, canvas);
        string("بواسطة السيارة الى اسكندرون نذهب (نحن)", "", "", "", 12.0f, 0.375f, 'o', 24, 66000, 108000, canvas);

        // The pieces end at 69000, the start of the first spoken sentence.
        turk("         Araba ", 0.625f, "ile", 8000, 69000, canvas);
        turk("         ", 0.625f, "Araba", 4000, 69000, canvas);

        // The last argument works out to (1000 * 2) + 750 = 2750. Both table rows hold four
        // entries.
        ke_gum_2("         ", 0.625f, "Araba ile İskenderun’a gidiyoruz", 69000, 84000, R.raw.arabaileiskenderunagidiyoruz, new int[][]{{0, 600, 1000, 1850}, {500, 300, 850, 800}}, (1000 * 2) + 750, canvas);

        // Spans 81000 to 96000, which covers the merge into Arabayla from 84000 to 96000.
        string_blue(yumken_an_nestekhdem_alnemet_almuttesel, 2.00f, 0.75f, 81000, 96000, canvas);

        // "ile" is merged into "Arabayla"
        ke_out("         Araba ", 0.625f, "i", 'd', 84000, canvas);
        turk("         ", 0.625f, "Araba", 84000, 96000, canvas);
        turk("         Araba i", 0.625f, "le", 84000, 87000, 86000, 1000, canvas);
        t_move("         Araba i", 0.625f, "lw", 87000, 93000, "         Arabay", 0.625f, 87, 50L, 92000, 1000, 0, 88000, true, false, canvas);
        turk("         Arab", 0.625f, "a", canvas, 88000);
        ke_in("         Araba", 0.625f, "y", true, 'u', 90000, 96000, canvas);
        turk("         Arabay", 0.625f, "la", 93000, 96000, canvas);
        t_move("         Araba ile ", 0.625f, "İskenderun’a gidiyoruz", 84000, 96000, "         Arabayla ", 0.625f, 94, 50L, canvas);

        // This window starts at 96000, where the merge steps end, and stops at the nne value,
        // 108000.
        ke_gum_2("         ", 0.625f, "Arabayla İskenderun’a gidiyoruz", 96000, 108000, R.raw.arabaylaiskenderunagidiyoruz, new int[][]{{0, 900, 1900}, {800, 1000, 800}}, 2500, canvas);
    }


}
