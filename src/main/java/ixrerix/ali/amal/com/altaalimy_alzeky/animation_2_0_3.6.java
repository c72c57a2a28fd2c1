package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds three scenes to animation_2_0_2. Each scene is a fixed timeline of draw calls, all timed on
 * the same scale as finish_, and each builds and then plays two Turkish sentences.
 */
public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Every scene opens with the same five calls in the same order. The value passed to finish_ is
     * always 1000 above the value given to nne.setNne, and that value in turn equals the end of
     * the scene's last ke_gum_2.
     */
    protected void fiil_amer10(Canvas canvas) {
        finish_(120000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(119000);
        string_direct(fiil_amer, 40f, 0.075f, 40, 'r', 124000, canvas, 0, 124000);
        string("صديقي لِ يأخذ عيران", "", "", "", 17f, 0.25f, 'w', 24, 500, 65000, canvas);
        string("فل يشرب أركيلة بالتفاح", "", "", "", 17f, 0.5f, 'w', 24, 3500, 7500, canvas);
        // Each prefix is the exact text that precedes the added word, including the same run of
        // leading spaces. Every later prefix in this sentence repeats those 13 spaces, so changing
        // the count here means changing it in every call of the sentence.
        turk("             ", 0.625f, "Arkadaş", 8000, 53500, canvas);
        // Glosses hand over at the same instant: this one ends at 25000, exactly when "صديقي"
        // starts, so two glosses never share a frame.
        string("صديق", "", "", "", 12f, 0.5f, 'o', 24, 10000, 25000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2f, 0.8125f, 12000, 25000, canvas);
        turk("             Arkadaş ", 0.625f, "+", 15500, 17000, canvas);
        akwas("             Arkadaş + ", 0.625f, 1f, 15500, 17000, canvas);
        // The integer passed to t_move matches the end of the "+" shown just before it, in
        // thousands. Here "+" runs from 15500 to 17000, so the value is 17. Moving the "+" timing
        // means updating this value in both t_move calls.
        t_move("             Arkadaş + q ", 0.625f, "m", 15500, 53500, "             Arkadaşi", 0.625f, 17, 50L, canvas);
        t_move("             Arkadaş + ", 0.625f, "q", 15500, 24000, "             Arkad", 0.5625f, 17, 50L, canvas);
        dorduncu_L_2(15f, "             Arkadaş", 0.625f, 2, 19000, 53500, canvas);
        string("صديقي", "", "", "", 12f, 0.5f, 'o', 24, 25000, 65000, canvas);
        turk("             Arkadaşım ", 0.625f, "ayran", 27000, 53500, canvas);
        string("عيران", "", "", "", 23f, 0.5f, 'o', 24, 29000, 65000, canvas);
        mak_D_al("             Arkadaşım ayran ", 0.625f, 31000, 53500, "r", canvas);

        string("خُذ (أنت)", "", "", "", 30f, 0.5f, 'o', 24, 36000, 51000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_amer_llghayb_almufred, 2f, 0.8125f, 38000, 53500, canvas);

        turk("             Arkadaşım ayran al ", 0.625f, "+", 42000, 43000, canvas);
        t_move("             Arkadaşım ayran al +", 0.625f, "s", 42000, 53500, "             Arkadaşım ayran al", 0.625f, 43, 50L, canvas);
        t_move("             Arkadaşım ayran al +sq", 0.625f, "n", 42000, 53500, "             Arkadaşım ayran alsi", 0.625f, 43, 50L, canvas);
        t_move("             Arkadaşım ayran al +s", 0.625f, "q", 42000, 50000, "             Arkadaşım ayran ", 0.5625f, 43, 50L, canvas);
        dorduncu_L_2(27f, "             Arkadaşım ayran als", 0.625f, 3, 45000, 53500, canvas);
        string("فل يأخُذ (هو)", "", "", "", 30f, 0.5f, 'o', 24, 51000, 65000, canvas);
        // The build-up calls for this sentence end at 53500, the moment ke_gum_2 starts. The
        // matrix has one column per word, three for "Arkadaşım ayran alsın". Its first row starts
        // at 0 and rises.
        ke_gum_2("             ", 0.625f, "Arkadaşım ayran alsın", 53500, 65000, R.raw.arkadasimayranalsin, new int[][]{{0, 1050, 1600}, {950, 500, 800}}, 2500, canvas);


        // The second section starts at 65500, just after the first sentence's glosses end at
        // 65000.
        string("فل يشرب أركيلة بالتفاح", "", "", "", 17f, 0.25f, 'w', 24, 65500, 119000, canvas);
        turk("              ", 0.625f, "Nergile", 69000, 108000, canvas);
        string("أركيلة", "", "", "", 13f, 0.5f, 'o', 24, 71000, 119000, canvas);
        turk("              Nergile ", 0.625f, "elma", 73000, 108000, canvas);
        string("تُفَّاحة", "", "", "", 21f, 0.5f, 'o', 24, 75000, 90000, canvas);
        string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh, 2f, 0.8125f, 77000, 92500, canvas);
        turk("              Nergile elma ", 0.625f, "+", 80500, 82000, canvas);
        t_move("              Nergile elma +", 0.625f, "l", 80500, 108000, "              Nergile elma", 0.625f, 82, 50L, canvas);
        t_move("              Nergile elma +l", 0.625f, "q", 80500, 89000, "              Nergile elm", 0.5625f, 82, 50L, canvas);
        dorduncu_L_2(22f, "              Nergile elmal", 0.625f, 2, 84000, 108000, canvas);
        string("ذاتُ تُفَّاح", "", "", "", 21f, 0.5f, 'o', 24, 90000, 92500, canvas);
        string("(بالتُفَّاح)", "", "", "", 21f, 0.5f, 'o', 24, 92500, 119000, canvas);
        mak_D_iç("              Nergile elmalı ", 0.625f, 95000, 108000, "r", canvas);
        string("إشرب (أنت)", "", "", "", 30f, 0.5f, 'o', 24, 100000, 106000, canvas);
        kishi_eky("              Nergile elmalı iç", 0.625f, "sqn", "sin", true, 'd', 102000, 108000, canvas);
        string("لِ يشرب (هو)", "", "", "", 30f, 0.5f, 'o', 24, 106000, 119000, canvas);
        ke_gum_2("              ", 0.625f, "Nergile elmalı içsin", 108000, 119000, R.raw.nergileelmaliicsin, new int[][]{{0, 1300, 1900}, {1000, 600, 600}}, 2000, canvas);

    }
    protected void fiil_amer11(Canvas canvas) {
        finish_(138000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(137000);
        string_direct(fiil_amer, 40f, 0.075f, 40, 'r', 142000, canvas, 0, 142000);

        string("إستدِر الى اليمين , تقدَّم على طول الشارع", "", "","", 12f, 0.25f, 'w', 24, 500, 68000,canvas);
        string("كُن حذراً على مدار الساعة", "", "","", 15f, 0.5f, 'w', 24, 4000, 8000,canvas);

        turk("          ", 0.625f, "Sağ", 8500, 56000, canvas);
        string("يمين","","","",8f, 0.5f, 'o', 24, 10000,24000,canvas);
        string_blue(nudeef_herf_aljer_ile,2f, 0.8125f, 12000,26000,canvas);
        turk("          Sağ ", 0.625f, "+", 14500, 16000, canvas);
        t_move("          Sağ +", 0.625f, "w", 14500, 23000, "          S", 0.5625f, 16, 50L, canvas);
        ikinci_L_2(9f, "          Sağ", 0.625f, 2, 18000, 56000, canvas);
        string("الى اليمين","","","",7f,0.5f, 'o', 24,24000,68000,canvas);
        string_blue(put_fiil,2f, 0.8125f, 26000,38000,canvas);
        mak_D_dön("          Sağa ",0.625f,28000,56000,"r",canvas);
        string("عُد","","","",14f,0.5f, 'o', 24,33000,35500,canvas);
        string("إنعطِف","","","",14f,0.5f, 'o', 24,35500,68000,canvas);

        turk("          Sağa dön ", 0.625f,"cadde", 38000, 56000, canvas);
        string("شارع","","","",19f,0.5f, 'o', 24,40000,46500,canvas);
        turk("          Sağa dön cadde ", 0.625f,"boyunca", 42000, 56000, canvas);
        string("على طول","","","",26f,0.5f, 'o', 24,44000,46500,canvas);
        string("على طول الشارع","","","",20f,0.5f, 'o', 24,46500,68000,canvas);
        mak_D_ilerle("          Sağa dön cadde boyunca ", 0.625f, 49000, 56000, "l", canvas);
        string("إمضِ قُدُماً","","","",35f,0.5f, 'o', 24,54000,68000,canvas);

        // The sentence has five words, so the matrix has five columns.
        ke_gum_2("          ", 0.625f, "Sağa dön cadde boyunca ilerle", 56000, 68000,R.raw.sagadoncaddeboyuncailerle, new int[][]{{0,550, 1200, 1700, 2200}, {450, 300, 500, 500, 650}}, 2750, canvas);
        string("كُن حذراً على مدار الساعة", "", "","", 15f, 0.25f, 'w', 24, 68500,137000,canvas);

        turk("         Bütün ", 0.625f,"saat", 71500, 124000, canvas);
        string("ساعة","","","",14f, 0.5f, 'o', 24, 73500,80000,canvas);
        turk("         ", 0.625f, "Bütün", 75500, 124000, canvas);
        string("كامِل","","","",7f, 0.5f, 'o', 24, 77500,80000,canvas);
        string("كامِل الساعة","","","",8f, 0.5f, 'o', 24, 80000,137000,canvas);
        turk("         Bütün saat ",0.625f,"boyunca", 82500, 124000, canvas);
        string("على طول","","","",19f, 0.5f, 'o', 24, 84500,87000,canvas);
        string("على مدار","","","",19f, 0.5f, 'o', 24,87000,137000,canvas);
        turk("         Bütün saat boyunca ", 0.625f,"dikkat", 89000, 124000, canvas);
        string("إنتباه","","","",28f, 0.5f, 'o', 24, 91000,112000,canvas);
        string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh, 2f, 0.8125f, 93000,114500,canvas);
        turk("         Bütün saat boyunca dikkat ", 0.625f, "+", 96500, 98000, canvas);
        t_move("         Bütün saat boyunca dikkat +", 0.625f, "l", 96500, 124000, "         Bütün saat boyunca dikkat", 0.625f, 98, 50L, canvas);
        t_move("         Bütün saat boyunca dikkat +l", 0.625f, "q", 96500, 105000, "         Bütün saat boyunca dikk", 0.5625f, 98, 50L, canvas);
        // Unlike the other scenes, this ends at 106000 rather than at the sentence start. At that
        // instant el_text, herf_Dwon and herf_toUp take over the same "dikkatl" prefix.
        dorduncu_L_2(29f, "         Bütün saat boyunca dikkatl", 0.625f, 3, 100000, 106000, canvas);
        el_text("         Bütün saat boyunca dikkatl", 0.625f,33f,takhwth_herf_rekeek, 106000, false, canvas);
        // Starts 500 after the calls at 106000, so "dikkat" is redrawn over the changed ending.
        turk("         Bütün saat boyunca ", 0.625f,"dikkat",106500,canvas);
        herf_Dwon("         Bütün saat boyunca dikkatl", 0.625f,"ı", 106000, 0, canvas);
        herf_toUp("         Bütün saat boyunca dikkatl", 0.625f,"i", 106000, 124000, canvas);
        string("ذو إنتباه","","","",28f, 0.5f, 'o', 24, 112000,114500,canvas);
        string("مُنتبِه","","","",28f, 0.5f, 'o', 24, 114500,137000,canvas);
        mak_D_ol("         Bütün saat boyunca dikkatli ", 0.625f, 117000, 124000, "l", canvas);
        string("كُن","","","",38f, 0.5f, 'o', 24, 122000,137000,canvas);


        ke_gum_2("         ", 0.625f, "Bütün saat boyunca dikkatli ol", 124000, 137000,R.raw.butunsaatboyuncadikkatliol, new int[][]{{0, 700, 1200, 1800, 2450}, {600, 450, 600, 650, 300}}, 2800, canvas);

    }
    protected void fiil_amer12(Canvas canvas) {
        finish_(150000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(149000);
        string_direct(fiil_amer, 40f, 0.075f, 40, 'r', 154000, canvas, 0, 154000);
        string("لا تُصدِّقهُ قطعيَّاً", "", "", "", 18f, 0.25f, 'w', 24, 500, 84500, canvas);
        string("لا تقف الى هنا (لا تركِن سيارتك هنا)", "", "", "", 13f, 0.5f, 'w', 24, 3250, 7500, canvas);
        turk("               Ona ", 0.625f, "asla", 8000, 74000, canvas);
        string("قطعيَّاً", "", "", "", 19f, 0.5f, 'o', 24, 10000, 84500, canvas);
        mak_D_inan("               Ona asla ", 0.625f, 12000, 74000, "r", canvas);
        string("صَدِّق (أنت)", "", "", "", 28f, 0.5f, 'o', 24, 17000, 31000, canvas);
        string_blue(nudeef_seeghet_alnefy, 2f, 0.8125f, 19000, 33000, canvas);
        turk("               Ona asla inan ", 0.625f, "+", 21500, 23000, canvas);
        t_move("               Ona asla inan +", 0.625f, "m", 21500, 74000, "               Ona asla inan", 0.625f, 23, 50L, canvas);
        t_move("               Ona asla inan +m", 0.625f, "w", 21500, 30000, "               Ona asla in", 0.5625f, 23, 50L, canvas);
        // The ending built here ("inanm" plus the next letter) is the prefix used by ke_gum_2's
        // "inanma" at 74000.
        ikinci_L_2(26f, "               Ona asla inanm", 0.625f, 3, 25000, 74000, canvas);
        string("لا تُصَدِّق", "", "", "", 28f, 0.5f, 'o', 24, 31000, 71500, canvas);
        string("الفِعل /لا تُصَدِّق/ يقع عليهِ : هو", "", "", "", 2f, 0.8125f, 'b', 24, 33000, 39500, canvas);
        turk("               ", 0.625f, "O", 36500, 74000, canvas);
        string(o, 14f, 0.5f, 'o', 24, 38000, 69000, canvas);

        string_blue(nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil, 2f, 0.8125f, 39500, 74000, canvas);
        turk("               Ona asla ", 0.625f, "inan", 42000, canvas);
        mefuolyyeh__b_e__bs_e(10f, 0.375f, "inanmak", "e1", 45, "               O+", 0.625f, canvas);

        // No "+" is shown before this t_move, so 54 matches no "+" end time. It sits inside the
        // 52500–60500 window.
        t_move("               O+", 0.625f, "w", 52500, 60500, "               ", 0.5375f, 54, 50L, canvas);
        ikinci_L(10f, 0.75f, "o", "               On", 0.625f, 56000, 74000, 0, 0, true, true, true, canvas);
        turk("               ", 0.625f, "O", 56000, canvas, true);
        herf_hymayeh("               O", 0.625f, 9f, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, "n", 63000, 74000, true, canvas);
        string("إليهِ", "", "", "", 14f, 0.5f, 'o', 24, 69000, 71500, canvas);
        string("لا تُصَدِّقهُ", "", "", "", 28f, 0.5f, 'o', 24, 71500, 84500, canvas);

        ke_gum_2("               ", 0.625f, "Ona asla inanma", 74000, 84500, R.raw.onaaslainanma, new int[][]{{0, 550, 1000}, {400, 400, 700}}, 1750, canvas);


        string("لا تقف الى هنا (لا تركِن سيارتك هنا)", "", "", "", 13f, 0.25f, 'w', 24, 85000, 149000, canvas);
        turk("              ", 0.625f, "Bura", 89000, 137500, canvas);
        string("هُنا", "", "", "", 13f, 0.5f, 'o', 24, 91000, 108000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2f, 0.8125f, 93000, 108000, canvas);
        kishi_eky_kon("              Bur", 0.625f, "a", "w", "a", 'x', 96000, 137500, "y", 8f, inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);
        string("الى هُنا", "", "", "", 13f, 0.5f, 'o', 24, 108000, 149000, canvas);
        mak_D_park_et("              Buraya ", 0.625f, 110000, 137500, "l", canvas);
        string("إركِن السيارة (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 115000, 122000, canvas);
        kishi_eky("              Buraya park et", 0.625f, "mw", "me", false, 'd', 117000, 137500, canvas);
        string("لا تَركِن السيارة (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 122000, 135000, canvas);
        string_blue(llmezeed_myne_ihtyram, 20f, 0.8125f, 124500, 137500, canvas);
        kishi_eky_only_kon("              Buraya park etm", 0.625f, "e", "qn", "in", 'd', 127000, 137500, "y", canvas);
        string("لا تَركِنوا السيارة (أنتم)", "", "", "", 22f, 0.5f, 'o', 24, 135000, 149000, canvas);
        ke_gum_2("              ", 0.625f, "Buraya park etmeyin", 137500, 149000, R.raw.burayaparketmeyin, new int[][]{{0, 650, 1100}, {600, 400, 700}}, 1800, canvas);
    }
}
