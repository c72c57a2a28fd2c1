package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Scene routines that draw timed Arabic and Turkish text, highlights and sound cues onto a canvas.
public class animation_2_0_6 extends animation_2_0_5 {
    protected void merheleh_6_8(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("\u0627\u0644\u0645\u064f\u0639\u0644\u0650\u0651\u0645 \u064a\u0639\u0631\u0641 \u0623\u0633\u0645\u0627\u0621 \u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 16f, 0.0625f, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u064a\u0639\u0631\u0641", "", "", "", 2, 0.5f, 'b', 24, 3500, 14200, canvas);
        string_khas(yesbukhu_mefuol_beh, "\u0623\u0633\u0645\u0627\u0621 \u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 2, 0.625f, 'b', 24, 6500, 14200, canvas);
        string_khas(albidayeh_men, "\u0627\u0644\u0645\u064f\u0639\u0644\u0650\u0651\u0645", "", "", "", 2, 0.75f, 'b', 24, 10000, 14200, canvas);
        // Each question call flags exactly one option true, and the same holds for every kheyarat
        // call numbered 1 to 9 in this method. The numbers rise by one per call, and all of them
        // share the end 12000 + ne_9.
        kheyarat_ke(14200, 12000 + ne_9, 1, ikhter_kelymet, "\u0645\u064f\u0639\u0644\u0650\u0651\u0645 / \u0623\u064f\u0633\u062a\u0627\u0630", "", "", "", canvas, "usta"
                , "\u0645\u0639\u0644\u0650\u0651\u0645 (\u0635\u0627\u062d\u0628 \u062d\u0631\u0641\u0629)", "", "", "", false, "patron", "\u0645\u0639\u0644\u0650\u0651\u0645 (\u0631\u0628 \u0627\u0644\u0639\u0645\u0644)", "", "", "", false
                , "\u00f6\u011fretmen", "", "", "", "", true, "         ", 0.375f);
        string("\u0627\u0644\u0645\u064f\u0639\u0644\u0650\u0651\u0645", "", "", "", 8f, 0.25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        // This ends at ne_1 + 17000, the time question 2 opens.
        string_khas(indema_nekwol, "\u0623\u0633\u0645\u0627\u0621 \u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 2f, 0.5f, 'b', 24, ne_1 + 5000, ne_1 + 17000, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 0.625f, 'b', 24, ne_1 + 8000, ne_1 + 17000, canvas);
        string_blue_mudaf__mudaf_ilyh("\u0623\u0633\u0645\u0627\u0621", "", "", "", 0.75f, "\u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", ne_1 + 12000, ne_1 + 17000, canvas);
        kheyarat_ke(ne_1 + 17000, 12000 + ne_9, 2, ikhter_kelymet, "\u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", canvas, "hepsi",
                "\u062c\u0645\u064a\u0639\u064f\u0647\u064f", "", "", "", false, "hepimiz", "", "", "", "", true, "hepiniz", "\u062c\u0645\u064a\u0639\u064f\u0643\u0645", "", "", "", false, "         \u00f6\u011fretmen ", 0.375f);
        string("\u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 17f, 0.25f, 'o', 24, ne_2 + 3000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_2 + 5000, 12000 + ne_9, 3, ikhter_kelymet, "\u0627\u0633\u0645", "", "", "", canvas, "ad", "", "", "", "", true, "arkada\u015f",
                "\u0635\u062f\u064a\u0642", "", "", "", false, "konu", "\u0645\u0648\u0636\u0648\u0639 / \u0645\u062c\u0631\u0649 \u0627\u0644\u062d\u062f\u064a\u062b", "", "", "", false, "         \u00f6\u011fretmen hepimizin ", 0.375f);
        string("\u0627\u0633\u0645", "", "", "", 27f, 0.25f, 'o', 24, ne_3 + 3000, ne_5 + 8000, canvas);
        // The option flagged true ("qn") is the pattern passed to kishi_eky_to_kheyarat on the
        // next line, which maps it to "in". Change both together.
        kheyarat_sygheh(ne_3 + 5000, 4, nudeef_seeghet_mudaf_ilyh, canvas, "y lw", hathyhy_syghet_lw, false, "q n",
                hatha_demeer_mulkiyet_llmukhateb_mufred , false, "qn", "", true);
        // The leading text is the sentence built so far. Each later prefix extends it: "öğretmen
        // hepimiz", then "...hepimizin ad", "...adın" and "...adını". Altering one suffix means
        // updating every prefix after it.
        kishi_eky_to_kheyarat("         \u00f6\u011fretmen hepimiz", 0.375f, 3, "qn", "in",
                ne_4 + 1000, 12000 + ne_9, canvas);
        string("\u0644\u0650\u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 17f, 0.25f, 'o', 24, ne_4 + 8000, ne_5 + 10500, canvas);
        kheyarat_sygheh(ne_4 + 10000, 5, nudeef_herf_idafeh_llmudaf, canvas, "q"
                , "", true, "y q", hatha_herf_mefuwlyeh, false, "y w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("         \u00f6\u011fretmen hepimizin ad", 0.375f, 1, "q",
                "\u0131", ne_5 + 1000, 12000 + ne_9, canvas);
        string("\u0627\u0633\u0645\u0647\u064f", "", "", "", 27f, 0.25f, 'o', 24, ne_5 + 8000, ne_5 + 10500, canvas);
        string("\u0627\u0633\u0645\u0647\u064f \u0644\u0650\u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 17f, 0.25f, 'o', 24, ne_5 + 10500, ne_5 + 15000, canvas);
        turk("         \u00f6\u011fretmen hep", 0.375f, "imiz", ne_5 + 12000, canvas);
        string("\u0627\u0633\u0645\u0627\u0624\u0647\u0645 \u0644\u0650\u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 17f, 0.25f, 'o', 24, ne_5 + 15000, 99900999, canvas);
        string_blue_mefulyeh("\u0623\u0633\u0645\u0627\u0621 \u062c\u0645\u064a\u0639\u0646\u0627", "", "", "", 0.5f, "\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629",
                "", "", "", ne_5 + 17500, ne_5 + 22500, canvas);
        kheyarat_sygheh(ne_5 + 22500, 6, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w,
                false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "q", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat_kon("         \u00f6\u011fretmen hepimizin ad\u0131n",
                0.375f, 3, "q", "\u0131", ne_6 + 1000, 12000 + ne_9, canvas);
        kheyarat_her_hymayeh(ne_6 + 11000, 12000 + ne_9, 7, inde_idafet_ay_lahekeh_beiyd_herf_idafeh,
                canvas, "y", hatha_herf_la_yustekhdem_baid_herf_idafeh, false
                , "n", "", true, "s",
                hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,
                false, "         \u00f6\u011fretmen hepimizin ad\u0131", 0.375f);
        kheyarat_mak__jezaa(ne_7 + 3500, 12000 + ne_9, 8, "\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629", "", "", "", canvas, "g\u00fcven"
                , "\u0627\u0644\u062b\u0650\u0642\u0629", "", "", "", false,
                "al", "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", false, "bil", "", "", "", "", true,
                "         \u00f6\u011fretmen hepimizin ad\u0131n\u0131 ", 0.375f);
        kheyarat_sygheh(ne_8 + 9000, 9, ikhter__seeghet_fiil_hadr, canvas, "q yor",
                hathyhy_seeghet_fiil_hadr, true, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r",
                hathyhy_ihda_siyegh_fiil_mudary, false);
        kishi_eky_to_kheyarat___q_yor("         \u00f6\u011fretmen hepimizin ad\u0131n\u0131 ",
                0.375f, "bil", 1, "q yor", "iyor", ne_9 + 1000, 12000 + ne_9, canvas);
        string("\u064a\u0639\u0631\u0641", "", "", "", 36f, 0.25f, 'o', 24, ne_9 + 10000, 99900999, canvas);
        // Four columns, one per word of the four-word sentence. The last column ends within the
        // total passed after the table: 2100 + 600 = 2700, at most 2750. The two tables in
        // hep_kendi2 follow the same rule: 1700 + 650 = 2350 ≤ 2400, and 2000 + 700 = 2700 ≤ 2700.
        int[][] is = {{0, 1000, 1650, 2100}, {900, 650, 450, 600}};
        // This uses the same nine-space prefix and 0.375f as every earlier call that builds this
        // sentence, so keep them equal.
        ke_gum_2("         "
                , 0.375f, "\u00f6\u011fretmen hepimizin ad\u0131n\u0131 biliyor", ne_9 + 12000,
                99900999, R.raw.ogretmenhepimizinadinibiliyor, is,
                2750, canvas);
        b_imlaa(ne_9 + 22500);
    }
    protected void hep_kendi2(Canvas canvas) {
        // 91000 - 2000 = 89000, which is 2000 before the 91000 that most elements in this scene
        // use as their end.
        finish_(91000 - 2000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(88000);
        Rect_S(2f, 0.025f, 5f, 0.1375f, 0, 91000, 0, 0, canvas);
        string_direct(jemyaa, 8f, 0.025f, 30, 'o', 91000, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, 91000, 0, 91000, 0, 0, canvas);
        Rect_S(16f, 0.025f, 7f, 0.1375f, 0, 91000, 0, 91000, canvas);
        string_direct(nefs, 24f, 0.025f, 30, 'o', 91000, canvas, 0, 91000);
        turk("                 ", 0.025f, "kendi", 0, 91000, canvas);
        // Each prefix is the concatenation of the forms placed before it, so the six forms sit in
        // one row in order. Inserting a form means extending every later prefix.
        t_move(" kendim ", 0.15f, "kendimiz", 0, 91000, "", 0.65f, 555, 100, canvas);
        t_move(" kendim kendimiz ", 0.15f, "kendin", 0, 91000, "", 0.65f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ", 0.15f, "kendiniz", 0, 91000, "", 0.65f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", 0.15f, "kendisi", 0, 91000, "", 0.65f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", 0.15f, "kendileri", 0, 91000, "", 0.65f, 555, 100, canvas);
        string("\u0623\u0646\u0627 \u0623\u062d\u064a\u0643 \u0643\u0646\u0632\u0629 \u0625\u0644\u064a", "", "", "", 19f, 0.3125f, 'w', 24, 500, 55000, canvas);
        turk("             ", 0.625f, "Ben", 3500, 41000, canvas);
        string(ben, 12f, 0.5f, 'o', 24, 5000, 86000, canvas);
        turk("             Ben ", 0.625f, "b n", 6500, 41000, canvas);
        string(ben, 16f, 0.5f, 'o', 24, 8000, 20000, canvas);
        bana_sana("             Ben b", 0.625f, 0f, 10000, 41000, 6500, false, canvas);
        string("\u0625\u0644\u064a", "", "", "", 17f, 0.5f, 'o', 24, 20000, 58000, canvas);
        turk("             Ben bana ", 0.625f, "kazak", 22000, 41000, canvas);
        string("\u0643\u0646\u0632\u0629", "", "", "", 23f, 0.5f, 'o', 24, 24000, 26500, canvas);
        string("\u0628\u0644\u0648\u0641\u0631", "", "", "", 24f, 0.5f, 'o', 24, 26500, 86000, canvas);
        mak_Dwon("             Ben bana kazak ", 0.625f, "\u00f6rmek", "\u0627\u0644\u062d\u064a\u0627\u0643\u0629", "", "", "", 29000, 41000, "r", canvas);
        // The next call's prefix already contains "örüyor", the output of this call. Both share
        // 34000–41000, so keep this order.
        kishi_eky("             Ben bana kazak \u00f6r", 0.625f, "qyor", "\u00fcyor", false, 'u', 34000, 41000, canvas);
        kishi_eky("             Ben bana kazak \u00f6r\u00fcyor", 0.625f, "qm", "um", false, 'd', 34000, 41000, canvas);
        string("\u0623\u062d\u064a\u0643", "", "", "", 32f, 0.5f, 'o', 24, 39000, 86000, canvas);
        // This starts at 58000 - 17000 = 41000, the end time of every piece that builds this
        // sentence above.
        ke_gum_2("             ", 0.625f, "Ben bana kazak \u00f6r\u00fcyorum", 58000-17000,
                58000, R.raw.benbanakazakoruyorum, new int[][]{{0, 800, 1200, 1700}, {400, 400, 500, 650}}, 2400, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 58000-6000, 86000, canvas);

        string("\u0623\u0646\u0627 \u0623\u062d\u064a\u0643 \u0643\u0646\u0632\u0629 \u0644\u0650\u0646\u0641\u0633\u064a", "", "", "", 18f, 0.3125f, 'w', 24, 55000, 86000, canvas);
        ke_out("             Ben ", 0.625f, "bana", 'd', 58000, canvas);
        t_move("             ", 0.625f, "Ben", 58000, 73000, "           ", 0.625f, 60, 50, canvas);
        t_move("             Ben bana ", 0.625f, "kazak \u00f6r\u00fcyorum", 58000, 73000, "           Ben kendime ", 0.625f, 60, 50, canvas);
        t_move(" ", 0.15f, "kendim", 0, 73000, "           Ben ", 0.625f, 62, 100, canvas);
        string("\u0646\u0641\u0633\u064a", "", "", "", 17f, 0.5f, 'o', 24, 65000, 71000, canvas);
        kishi_eky("           Ben kendim", 0.625f, "w", "e", true, 'u', 67000, 73000, canvas);
        string("\u0625\u0644\u0649 \u0646\u0641\u0633\u064a", "", "", "", 15f, 0.5f, 'o', 24, 71000, 86000, canvas);
        ke_gum_2("           ", 0.625f, "Ben kendime kazak \u00f6r\u00fcyorum", 73000,
                73000+13000, R.raw.benkendimekazakoruyorum, new int[][]{{0, 900, 1550, 2000}, {400, 650, 450, 700}}, 2700, canvas);
        t_move("           Ben ", 0.625f, "kendim", 86000, 91000, " ", 0.15f,86, 100, canvas);
    }
    protected void	hep_kendi1(Canvas canvas){
        // 146000 - 3000 = 143000, while the elements below run to 145000.
        finish_(146000-3000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0,canvas);
        nne.setNne(142000);
        Rect_S(2f, 0.025f, 5f, 0.1375f, 500,145000, 0, 9, canvas);
        string_direct(jemyaa,8f,0.025f,'o' , 30,3000,canvas, 0, 9);
        turk("   ",0.025f,"hep",1500,145000, 9, 145000,0,0,canvas);
        Rect_S(16f, 0.025f, 7f, 0.1375f, 500,145000, 0, 145000, canvas);
        string_direct(nefs, 24f, 0.025f, 'o' ,30,7000,canvas, 0, 145000);
        turk("                 ",0.025f,"kendi",5000,145000, 10000, 1000,canvas);

        // Each form repeats one cycle. The suffix step runs first, then ke_bir_2 starts at its
        // end, and t_move starts where ke_bir_2 ends: 16000–24000, then 24000–29000, then 29000.
        // Each Arabic gloss starts where its string_blue ends. In every t_move here, the argument
        // before the last one equals the start divided by 1000, e.g. 11000 → 11 and 134000 → 134.
        t_move("                 ", 0.025f, "kendi", 11000, 24000,"                    " , 0.625f,11,75,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2f, 0.75f, 13000, 22000, canvas);

        demeer_mulkyeh_without_q("                    kend", 0.625f, "i", "m", 16000, 24000, canvas);

        string("\u0646\u0641\u0633\u064a", "", "", "",21, 0.5f,'o',24, 22000,29000,canvas);
        ke_bir_2("                    ", 0.625f, "kendim", 24000, 29000, R.raw.kendim, 800, canvas);
        t_move("                    ", 0.625f, "kendim", 29000, 140000,
                " ", 0.275f, 29, 100, canvas);
        turk("                    ",0.625f,"kendi",29000,45000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa, 2f, 0.75f, 32000, 43000, canvas);

        demeer_mulkyeh_without_q("                    kend", 0.625f, "i", "mqz", "miz", 35000, 45000, canvas);

        string("\u0623\u0646\u0641\u064f\u0633\u0646\u0627","",""
                ,"",21,0.5f,'o',24,
                43000,50000,canvas);
        ke_bir_2("                    ", 0.625f, "kendimiz", 45000, 50000, R.raw.kendimiz, 1000, canvas);
        turk("                    ",0.625f,"kendi",50000, 64000,canvas);
        t_move("                    ", 0.625f, "kendimiz", 50000, 140000,
                " kendim ", 0.275f, 50, 100, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2f, 0.75f, 53000, 62000, canvas);

        demeer_mulkyeh_without_q("                    kend", 0.625f, "i", "n", 56000, 64000, canvas);

        string("\u0646\u0641\u0633\u0643", "", "", "",21, 0.5f,'o',24, 62000,69000,canvas);
        ke_bir_2("                    ", 0.625f, "kendin", 64000, 69000, R.raw.kendin, 800, canvas);
        turk("                    ",0.625f,"kendi",69000,85000,canvas);
        t_move("                    ", 0.625f, "kendin", 69000, 140000,
                " kendim kendimiz ", 0.275f, 69, 100, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa, 2f, 0.75f, 72000, 83000, canvas);

        demeer_mulkyeh_without_q("                    kend", 0.625f, "i", "nqz", "niz", 75000, 85000, canvas);
        string("\u0623\u0646\u0641\u064f\u0633\u0643\u0645", "", "", "",21, 0.5f,'o',24, 83000,90000,canvas);
        ke_bir_2("                    ", 0.625f, "kendiniz", 85000, 90000, R.raw.kendiniz, 1000, canvas);

        turk("                    ",0.625f,"kendi",90000, 110000,canvas);

        t_move("                    ", 0.625f, "kendiniz", 90000, 140000,
                " kendim kendimiz kendin ", 0.275f, 90, 100, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2f, 0.75f, 93000, 108000, canvas);

        kishi_eky_kon("                    kend",0.625f,"i", "q",
                "i",'u',96000,110000, "s", 16,
                with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, true, canvas);

        string("\u0646\u0641\u0633\u0647", "", "", "",21, 0.5f,'o',24, 108000,115000,canvas);
        ke_bir_2("                    ", 0.625f, "kendisi", 110000, 115000, R.raw.kendisi, 900, canvas);

        turk("                    ",0.625f,"kendi",115000,128000,canvas);
        t_move("                    ", 0.625f, "kendisi", 115000, 140000,
                " kendim kendimiz kendin kendiniz ", 0.275f, 115, 100, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_jemeaa, 2f, 0.75f, 118000, 126000, canvas);

        kishi_eky("                    kendi",0.625f,"lwrq",
                "leri",false, 'u',121000,128000,canvas);
        string("\u0623\u0646\u0641\u064f\u0633\u0647\u0645", "", "", "",21, 0.5f,'o',24, 126000,134000,canvas);
        ke_bir_2("                    ", 0.625f, "kendileri", 128000, 134000, R.raw.kendileri, 1100, canvas);
        t_move("                    ", 0.625f, "kendileri", 134000, 140000,
                " kendim kendimiz kendin kendiniz kendisi ", 0.275f, 134, 100, canvas);
        string("\u0643\u064a\u0641 \u0646\u0633\u062a\u0639\u0645\u0644\u0647\u0645 \u061f\u061f", "", "", "",20, 0.5f,'g',24, 137000,142000,canvas);
        ke_in(" ", 0.15f, "kendim kendimiz kendin kendiniz kendisi kendileri", true, 'd', 140000, 145000, canvas);
    }
}
