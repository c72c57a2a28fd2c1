package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Three more lesson stages on top of animation_2_0_2. Each stage reveals a Turkish sentence one
 * chosen word or suffix at a time and shows the matching Arabic fragment on a timer.
 */
public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * In each choice call, the last text is the sentence built so far, and exactly one option is
     * flagged true. The true word is what the next prefix adds. Every prefix and ke_gum_2 start
     * with the same eight-space padding; changing it in one place misaligns the rest.
     */
    protected void merheleh_1_6(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);


        // 99900999 is also passed in the closing time slot of strings that stay up for the whole
        // stage. It is larger than any other cue here.
        nne.setNne(99900999);
        string("ماما, هل لِ لا أخرُج خارجا هذا المساء",
                "", "", "", 13f, 1f/16, 'w', 24, 500, 99900999, canvas);

        // This is the form with four texts per option. The group stays up until ne_9+9500, the cue
        // where ke_gum_2 plays the full sentence. All groups in this stage share that end, so move
        // them together.
        kheyarat_ke(4000, ne_9+9500, 1,
                "البداية من المُنادى : ماما", "", "", "", canvas,
                "baba",
                "أب", "", "", "", false,
                "anne",
                "", "", "", "", true,
                "teyze",
                "\u0639\u0645\u064e\u0651\u0629", "", "", "", false,
                "        ", 3/8f);

        string("ماما",
                "" , "", "", 7f, 1f / 4, 'o', 24, ne_1 + 3000, 99900999, canvas);

        string("نترُك فعل : الخروج خارجاً لِنهاية الجُملة",
                "", "", "", 2f, 1f / 2, 'b', 24, ne_1 + 4500, ne_1 + 16000, canvas);

        string("نَضع الآن عِبارة : هذا المساء",
                "", "", "", 2f, 5/8f, 'b', 24, ne_1 + 8000, ne_1 + 16000, canvas);

        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,
                2f, 3/4f, 'b', 24, ne_1 + 11000, ne_1 + 16000, canvas);


        // Starts at ne_1+16000, the cue at which the three hint lines above stop showing, so hints
        // and choices never overlap.
        kheyarat_ke(ne_1+16000, ne_9+9500, 2,
                ikhter_isem_ishareh + bu, canvas,
                "o",
                o_o, false,
                "şu",
                su, false,
                "bu",
                "", true,
                "        anne ",
        3/8f);

        string("هذا", "" , "", "", 13f, 1f/4, 'o', 24, ne_2 + 3000, ne_3+4000, canvas);

        // The prefix is the previous prefix plus the previous true option: "anne " + "bu" gives
        // "anne bu ".
        kheyarat_ke(ne_2+4500, ne_9+9500, 3,
                 ikhter_kelymet + "مساء", canvas,
                "yatsı",
                "العشاء", false,
                "akşam",
                "", true,
                "öğle",
                "الظهر", false,
                "        anne bu ", 3/8f);

        string("هذا المساء","" , "", "", 13f, 1f/4, 'o', 24, ne_3 + 4000, 99900999, canvas);

        kheyarat_ke(ne_3+6000, ne_9+9500, 4,
                 ikhter_kelymet + "خارِج", canvas,
                "dışarı",
                "", true,
                "iç",
                "داخِل", false,
                "yukarı",
                "فوق", false,
                "        anne bu akşam ", 3/8f);

        string("خارِج" , "", "", "", 22f, 5/20f,'o', 24, ne_4 + 3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_4+5000, ne_9+9500, 5,
                "الخروج","" ,"" ,"" ,canvas,
                "ye",
                "الأكل","" ,"" ,"" , false,
                "iç",
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628","" ,"" ,"" , false,
                "çık",
                "" ,"" ,"" ,"" , true,
                "        anne bu akşam dışarı ", 3/8f);

        string("أُخرُج" , "", "", "", 29f, 1f/4, 'o', 24, ne_5+9000, ne_6+8000, canvas);

        // The code flagged true here ("mw") must be the same code passed to kishi_eky_to_kheyarat
        // below. The suffix step is keyed by that code.
        kheyarat_sygheh(ne_5+11000, 6, ikhter_seeghet_alnefy, canvas,
                "mq", hathyhy__seeghet_istyfham, false,
                "mw", "", true,
                "dwn", hathyhy_syghet_dwn, false);

        // "mw" matches the true option of group 6. "ma" is the suffix attached to the prefix for
        // this step.
        kishi_eky_to_kheyarat("        anne bu akşam dışarı çık",
                3/8f, 2, "mw","ma", ne_6+1000, ne_9 + 9500, canvas);

        string("لا تخرُج" , "", "", "", 29f, 1f/4, 'o', 24, ne_6+8000, ne_8+4000, canvas);

        kheyarat_sygheh(ne_6+10000, 7, ikhter__seeghet_altelep_mufred, canvas,
                "wyqm", hathyhy_seeghet_altelep_mufred, true,
                "wlqm", hathyhy_seeghet_altelep_jemeaa, false,
                "dw", hathyhy_syghet_dw, false);

        // The _kon variant takes 1 where the plain variant above takes 2. The code "wyqm" matches
        // the true option of group 7.
        kishi_eky_to_kheyarat_kon("        anne bu akşam dışarı çıkmay",
                3/8f, 1, "wyqm","ayım",ne_7+1000, ne_9+9500, canvas);

        // The two wrong options share one message. Only "y" is flagged true.
        kheyarat_her_hymayeh(ne_7+11000, ne_9 + 9500, 8, canvas,
                "n", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "s", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "y","",true,
                "        anne bu akşam dışarı çıkma", 3/8f);


        string("لِ لا أخرُج" , "", "", "", 29f, 1f/4, 'o', 24, ne_8+4000, 99900999, canvas);

        kheyarat_sygheh(ne_8+6000, 9, ikhter__seeghet_istyfham, canvas,
                "mq", hathyhy__seeghet_istyfham, true,
                "mw", hathyhy__seeghet_alnefy, false,
                "dwn", hathyhy_syghet_dwn, false);

        // "mq" matches the true option of group 9.
        kishi_eky_to_kheyarat("        anne bu akşam dışarı çıkmayayım ",
                3/8f, 1, "mq","mı", ne_9+1000,ne_9+9500, canvas);

        string(hel, 41f, 1f/4,'o' , 24, ne_9 + 8000, 99900999, canvas);

        // Two rows of equal length, one column per word of the spoken sentence: six words, six
        // columns. The first row rises from 0.
        int[][] times = {
                {0,900,1050,1500,1850,2600},
                {600,150,450,350,700,300}};
        ke_gum_2("        ", 3/8f, "anne bu akşam dışarı çıkmayayım mı" ,ne_9+9500, 99900999,
                R.raw.annebuaksamdisaricikayimmi ,times , 3000, canvas);

        // Falls 11000 after ke_gum_2 starts at ne_9+9500, so it comes after the spoken sentence's
        // cue.
        b_imlaa(ne_9+14500+6000);

    }

    /**
     * Same structure as merheleh_1_6, with ten spaces of padding instead of eight. Every prefix
     * and the ke_gum_2 call in this method must use the same ten.
     */
    protected void merheleh_1_7(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);
        string("لِ لا نشرب سيجارة في هذا الموضِع",
                "", "", "", 13f, 1f/16, 'w', 24, 500, 99900999, canvas);

        string("الفِعل يُترَك لِنهاية الجُملة : لِ لا نشرب",
                "", "", "", 2f, 1f/2, 'b', 24, 3500, 19000, canvas);

        string("يسبُقهُ المفعول به : سيجارة",
                "", "", "", 2f, 5/8f, 'b', 24, 7500, 19000, canvas);

        string("و البداية من الجار و المجرور : في هذا الموضِع",
                "", "", "", 2f, 3/4f, 'b', 24, 10500, 19000, canvas);

        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,
                2f, 7/8f, 'b', 24, 14000, 19000, canvas);

        // Starts at 19000, the same value at which the four hint lines above stop showing.
        kheyarat_ke(19000, ne_8+6500, 1,
                ikhter_isem_ishareh + bu, canvas,
                "o", o_o, false,
                "bu",
                "", true,
                "şu",
                su, false,
        "          ", 3/8f);

        string("هذا", "", "", "", 9f, 1f/4, 'o', 24, ne_1 + 3000, ne_3 + 8000, canvas);

        kheyarat_ke(ne_1 + 4500, ne_8+6500, 2,
                ikhter_kelymet +"موضِع",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                canvas,
                 "yer",
                "أرض / موقِع / مِقعَد",
                "", "", "", false,
                "yan",
                "جانِب",
                "", "", "", false,
                "bölüm",
                "","","", "", true,
                "          bu ", 3/8f);

        string("موضِع", "" , "", "", 13f, 1f/4, 'o', 24, ne_2 + 3000, ne_3 + 8000, canvas);

        // "dw" is flagged true, and kishi_eky_to_kheyarat below is passed the same code.
        kheyarat_sygheh(ne_2+5000, 3, ikhter_syghet_herf_jer_fy, canvas,
                "dwn", hathyhy_syghet_dwn, false,
                "dw", hathyhy_syghet_dw, true,
                "w", hathyhy_syghet_w, false);

        // Index 2 with code "dw" and suffix "de" turn the prefix "bu bölüm" into the "bu bölümde "
        // used by group 4.
        kishi_eky_to_kheyarat("          bu bölüm",
                3/8f, 2, "dw", "de", ne_3+1000, ne_8+6500,canvas);

        string("في هذا الموضِع","" , "", "", 9f, 1f/4, 'o', 24, ne_3 + 8000, 99900999, canvas);

        kheyarat_ke(ne_3+10500, ne_8+6500, 4,
                ikhter_kelymet + "سيجارة",
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                "" + ikhter_kelymet,
                canvas, "paket",
                "باكيت",
                "", "", "", false,
                "çakmak",
                "\u0648\u0644\u064e\u0651\u0627\u0639\u0629 / \u0642\u062f\u064e\u0651\u0627\u062d\u0629",
                "", "", "", false,
                "sigara",
                 "" ,"" ,"" ,"" , true,
        "          bu bölümde ", 3/8f);

        string("سيجارة", "" , "", "", 21f, 5/20f, 'o', 24, ne_4 + 3000,99900999, canvas);

        kheyarat_mak__jezaa(ne_4+5000, ne_8+6500, 5,
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628","" ,"" ,"" ,canvas,
                "iç",
                "" ,"" ,"" ,"" , true,
                "ye",
                "الأكل","" ,"" ,"" , false,
                "git",
                "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","" ,"" ,"" , false,
                "          bu bölümde sigara ", 3/8f);

        string("إشرَب" , "", "", "", 28f, 5/20f, 'o', 24, ne_5 + 9000, ne_6 + 8000, canvas);

        kheyarat_sygheh(ne_5+11000, 6, ikhter_seeghet_alnefy, canvas,
                "mq", hathyhy__seeghet_istyfham, false,
                "mw", hathyhy__seeghet_alnefy, true,
                "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);

        kishi_eky_to_kheyarat("          bu bölümde sigara iç",
                3/8f, 2, "mw","me", ne_6+1000, ne_8+6500,canvas);

        string("لا تشرَب" , "", "", "",28f , 5/20f, 'o', 24, ne_6 + 8000, ne_8 + 4000, canvas);

        kheyarat_sygheh(ne_6+10000, 7, ikhter__seeghet_altelep_jemeaa, canvas,
                "wlqm", hathyhy_seeghet_altelep_jemeaa, true,
                "wyqm", hathyhy_seeghet_altelep_mufred, false,
                "dwn", hathyhy_syghet_dwn, false);

        // "wlqm" matches the true option of group 7.
        kishi_eky_to_kheyarat_kon("          bu bölümde sigara içmey", 3 / 8f, 1,
                "wlqm", "elim", ne_7 + 1000, ne_8 + 6500, canvas);

        kheyarat_her_hymayeh(ne_7+11000, ne_8+6500, 8, canvas,
                "n", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "s", hatha_herf_la_yustekhdem_with_nefy_fiil_amer, false,
                "y","",true,
                "          bu bölümde sigara içme", 3/8f);

        string("(دعونا) لا نشرَب", "", "", "", 28f, 5/20f, 'o',
                24, ne_8+4000, 99900999, canvas);


        // Four columns for the four words of "bu bölümde sigara içmeyelim".
        int[][] times = {
                {0,300,900,1350},
                {200,600,450,800}};
        ke_gum_2("          ", 3/8f, "bu bölümde sigara içmeyelim" ,ne_8+6500, 99900999,
                R.raw.bubolumdesigaraicmeyelim ,times , 2250, canvas);

        // Falls 9500 after ke_gum_2 starts at ne_8+6500.
        b_imlaa(ne_8+16000);
    }

    /**
     * Same structure with seven spaces of padding. The first choice again starts at 19000, when
     * the hint lines end.
     */
    protected void merheleh_1_8(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);
        string("فل أشترِ كيلو بطاطا مِن ذاك الماركت",
                "", "", "", 14f, 1f/16, 'w', 24, 500, 99900999, canvas);

        string("الفِعل يُترَك لِنهاية الجُملة : فل أشترِ",
                "", "", "", 2f, 1f/2, 'b', 24, 3500, 19000, canvas);

        string("يسبُقهُ المفعول به : كيلو بطاطا",
                "", "", "", 2f, 5/8f, 'b', 24, 7500, 19000, canvas);

        string("و البداية من الجار و المجرور : من ذاك الماركت",
                "", "", "", 2f, 3/4f, 'b', 24, 10500, 19000, canvas);

        string(wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh,
                2f, 7/8f, 'b', 24, 14000, 19000, canvas);

        kheyarat_ke(19000, ne_8+10000, 1,
                ikhter_isem_ishareh + su, canvas,
                "o", o_o, false,
                "bu", bu, false,
                "şu",
                su, true,"       ", 3/8f);

        string("ذاك", "", "", "", 6f, 1f/4, 'o', 24, ne_1 + 3000, ne_3 + 15000, canvas);

        kheyarat_ke(ne_1 + 4500, ne_8+10000, 2,
                ikhter_kelymet +"ماركت",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                canvas,
                 "Bim",
                "البيم",
                "", "", "", false,
                "Market",
                "",
                "", "", "", true,
                "lokanta",
                "مطعم","","", "", false,
                "       şu ", 3/8f);

        string("ماركت", "" , "", "", 10f, 1f/4, 'o', 24, ne_2 + 3000, ne_3 + 15000, canvas);

        // "dwn" is flagged true, and the call below is passed the same code.
        kheyarat_sygheh(ne_2+5000, 3, ikhter_syghet_herf_jer_men, canvas,
                "dwn", hathyhy_syghet_dwn, true,
                "dw", hathyhy_syghet_dw, false,
                "w", hathyhy_syghet_w, false);

        // The _with_fstk variant is used here with index 1, code "dwn" and suffix "den".
        kishi_eky_to_kheyarat_with_fstk("       şu Market", 3 / 8f, 1,
                "dwn", "den", ne_3 + 1000, ne_8 + 10000, canvas);

        string("مِن ذاك الماركت", "", "", "", 6f, 5 / 20f, 'o', 24, ne_3 + 15000, 99900999, canvas);

        // Numbers are chosen like words. The Arabic "1" shown afterwards matches the true option
        // "bir".
        kheyarat_ke(ne_3+17500, ne_8+10000, 4,
                ikhter_aded + "1",
                canvas, "üç",
                "3", false,
                "iki",
                "2", false,
                "bir",
                 "" , true,
                "       şu Marketden ", 3/8f);

        string("1", "" , "", "", 168/8f, 5/20f, 'o', 24,ne_4 + 3000, 99900999, canvas);

        kheyarat_ke(ne_4+4500, ne_8+10000, 5,
                ikhter_kelymet + "كيلو",
                ikhter_kelymet + "",
                ikhter_kelymet + "",
                ikhter_kelymet + "",
                canvas, "porsiyon",
                "\u062d\u0650\u0635\u064e\u0651\u0629",
                "", "", "", false,
                "kilo",
                "", "", "", "", true,
                "paket",
                "باكيت","","", "", false,
                "       şu Marketden bir ", 3/8f);

        string("كيلو", "", "", "", 24/1f, 1f / 4, 'o', 24,ne_5 + 3000,99900999, canvas);

        kheyarat_ke(ne_5+5000, ne_8+10000, 6,
                ikhter_kelymet + "بطاطا",
                ikhter_kelymet + "",
                ikhter_kelymet +"",
                ikhter_kelymet +"",
                canvas,
        "bamya",
                "بامية",
                "", "", "", false,
        "patlıcan",
                "باذنجان",
                "", "", "", false,
        "patates",
                "","","",
                "", true,
                "       şu Marketden bir kilo ", 3/8f);

        string("بطاطا", "", "", "", 174/6f, 1f/4, 'o', 24, ne_6 + 3000, 99900999, canvas);

        kheyarat_mak__jezaa(ne_6+5000, ne_8+10000, 7, "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621"
                ,"" ,"" ,"" ,canvas,
                "al",
                "" ,"" ,"" ,"" , true,
                "iç",
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628","" ,"" ,"" , false,
                "ye",
                "الأكل","" ,"" ,"" , false,
                "       şu Marketden bir kilo patates ", 3/8f);

        string("خُذ", "", "", "", 37/1f, 1f / 4, 'o', 24, ne_7 + 9000, ne_8 + 8000, canvas);

        // "wyqm" is flagged true, and kishi_eky_to_kheyarat below is passed the same code.
        kheyarat_sygheh(ne_7+11000, 8, ikhter__seeghet_altelep_mufred, canvas,
                "wlqm", hathyhy_seeghet_altelep_jemeaa, false,
                "wyqm", hathyhy_seeghet_altelep_mufred, true,
                "dw", hathyhy_syghet_dw, false);

        kishi_eky_to_kheyarat("       şu Marketden bir kilo patates al", 3 / 8f, 2,
                "wyqm","ayım", ne_8+1000,ne_8 + 10000, canvas);

        string("فل آخُذ" , "", "", "",37/1f ,1f/4, 'o', 24,ne_8 + 8000, 99900999, canvas);

        // Six columns, one per word of the six-word spoken sentence.
        int[][] times = {
                {0,400,1350,1600, 2000, 2600},
                {300,900,250,400, 600, 700}};
        ke_gum_2("       ", 3/8f, "şu Marketten bir kilo patates alayım" ,ne_8+10000, 99900999,
                R.raw.sumarkettenbirkilopatatesalayim ,times , 3250, canvas);

        // Falls 11500 after ke_gum_2 starts at ne_8+10000.
        b_imlaa(ne_8 + 21500);
    }


}
