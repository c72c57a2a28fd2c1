package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2{


    /**
     * Lays out two sentences on one timeline. Every call gets start and end values on the same
     * clock, and they are drawn onto the same canvas in call order, so later calls paint over
     * earlier ones. Sentence one runs 1000–141000 and sentence two runs 141000–246000.
     */
    protected void idafet_almearyfeh4(Canvas canvas) {
        finish_(247000);
        al_zeky(canvas);

        turk(/*t=*/"", 0, /*p=*/"", 0, 0,0,0,canvas);
        // 246000 is the last end value used by sentence two.
        nne.setNne(246000);
        string_direct(herf_almefuwlyeu, 15, 0.0625f, 35, 'r', 249000, canvas,0,249000);

        // الجملة الأولى
        string("أُفرشي أسناني مرَّتين في اليوم", "", "", "", 13, 1 / (float) 4, 'w', 24, 1000, 141000, canvas);

        // Hint banners are chained so that each one starts where the last ended: 4000–10000, then
        // 10000–24000. Moving one end means moving its neighbour too.
        string_blue(start_be_aljar_ve_almejrur, 2, (float) 0.75, 4000, 10000, canvas);

        // Every Turkish call in this sentence repeats the same seven-space lead in its prefix.
        // Keep it identical in all of them.
        turk("       ", (float) 0.625, "Gün", 6000, 127000 ,canvas);

        //word
        //الكلمة
        string("يوم", "", "", "", 7, 1 / (float) 2, 'o', 24, 8000, 22000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, (float) 0.75, 10000, 24000, canvas);

        turk("       Gün ", (float) 0.625, "+", 13000, 14000, canvas);
        // The 14 matches the 14000 end of the "+" shown just before. The same pairing recurs
        // later: 46 with 46000, and 186 with 186000.
        t_move("       Gün +", (float) 0.625, "d", 13000, 127000, "       Gün", (float) 0.625, 14, 50, canvas);
        t_move("       Gün +d", (float) 0.625, "w", 13000, 21000, "       G", (float) 0.55, 14, 50, canvas);

        ikinci_L(1, (float) 0.75, "uu", "       Günd", (float) 0.625, 16000, 127000, canvas);
        turk("       G", (float) 0.625, "ü", 16000, canvas);

        // Arabic glosses hand over exactly at each other's end times. For example, 8000–22000 is
        // followed by 22000–24000 and then 24000–35000, so there is no gap or overlap.
        string("في اليوم", "", "", "", 7, 1 / (float) 2, 'o', 24, 22000, 24000, canvas);
        string("في اليوم", "", "", "", 13, (float) 0.375, 'o', 24, 24000, 35000, canvas);

        turk("       Günde ", (float) 0.625, "iki", 25000, 127000, canvas);

        string("2", 13, 1 / (float) 2, 'o', 24, 27000, 33000, canvas);
        //كلمة زمنية
        turk("       Günde iki ", (float) 0.625, "kez", 29000, 127000, canvas);

        string("مرَّة", "", "", "", 17, 1 / (float) 2, 'o', 24, 31000, 33000, canvas);
        string("مرَّتين", "", "", "", 16, 1 / (float) 2, 'o', 24, 33000, 35000, canvas);
        string("في اليوم مرَّتين", "", "", "", 13, (float) 0.375, 'o', 24, 35000, 71000, canvas);


        string_blue(put_mefuwl_beh, 2, (float) 0.75, 37000, 43000, canvas);

        turk("       Günde iki kez ", (float) 0.625, "diş", 39000, 127000, canvas);
        //وضع الكلمة المقابلة للترجمة
        string("سِن", "", "", "", 21, 1 / (float) 2, 'o', 24, 41000, 54000, canvas);

        string_blue(nudeef_seeghet_aljemya, 2, (float) 0.75, 43000, 56000, canvas);

        turk("       Günde iki kez diş ", (float) 0.625, "+", 45000, 46000, canvas);
        t_move("       Günde iki kez diş +", (float) 0.625, "l r", 45000, 127000, "       Günde iki kez diş", (float) 0.625, 46, 50, canvas);
        t_move("       Günde iki kez diş +l", (float) 0.625, "w", 45000, 53000, "       Günde iki kez d", (float) 0.55, 46, 50, canvas);
        ikinci_L(13, (float) 0.75, "i", "       Günde iki kez dişl", (float) 0.625, 48000, 127000, canvas);
        turk("       Günde iki kez d", (float) 0.625, "i", 48000, canvas);

        string("أسنان", "", "", "", 21, 1 / (float) 2, 'o', 24, 54000, 69000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, (float) 0.75, 56000, 73000, canvas);

        akwas_plus("       Günde iki kez dişler", (float) 0.625, "q", 59000, canvas);
        t_move("       Günde iki kez dişler + q ", (float) 0.625, "m", 59000, 127000, "       Günde iki kez dişleri", (float) 0.625, 61, 50, canvas);
        t_move("       Günde iki kez dişler + ", (float) 0.625, "q", 59000, 68000, "       Günde iki kez dişl", (float) 0.5625, 61, 50, canvas);
        dorduncu_L(18, (float) 0.75, "e", "       Günde iki kez dişler", (float) 0.625, 63000, 127000, canvas);
        turk("       Günde iki kez dişl", (float) 0.625, "e", 63000, canvas);

        string("أسناني", "", "", "", 21, 1 / (float) 2, 'o', 24, 69000, 71000, canvas);
        
        string("في اليوم مرَّتين أسناني", "", "", "", 13, (float) 0.375, 'o', 24, 71000, 127000, canvas);

        //الفعل
        string_blue(put_fiil, 2, (float) 0.75, 73000, 80000, canvas);

        // Like the other Turkish pieces of this sentence, this ends at 127000. That is the instant
        // the full sentence below takes over.
        mak_Dwon_yor
                ("       Günde iki kez dişlerimi ",
                        (float) 0.625, "fırçalamak",
                        "التَّفريش",
                        "",
                        "",
                        "", 75000, 127000, "r",
                        0, 0, 0,
                        canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2, (float) 0.75, 80000, 96000, canvas);
        t_move("       Günde iki kez dişlerimi fırçali", 0.5f, "yor", 83000, 127000, "       Günde iki kez dişlerimi fırçali", (float) 0.625, 84, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçal", 0.5f, "q", 83000, 85000, "       Günde iki kez dişlerimi fırçal", (float) 0.625, 84, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçal", (float) 0.625, "a", 83000, 85000, "       Günde iki kez dişlerimi fırçal", (float) 0.75, 84, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçal", (float) 0.625, "q", 85000, 93000, "       Günde iki kez dişlerimi fırç", (float) 0.5625, 86, 50, canvas);
        dorduncu_L(31, (float) 0.75, "a", "       Günde iki kez dişlerimi fırçal", (float) 0.625, 88000, 127000, canvas);
        turk("       Günde iki kez dişlerimi fırç", (float) 0.625, "a", 88000, canvas);
        string("يُفرشي", "", "", "", 31, 1 / (float) 2, 'o', 24, 94000, 109000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, (float) 0.75, 96000, 111000, canvas);
        //konusan sahis
        turk("       Günde iki kez dişlerimi fırçaliyor ", (float) 0.625, "+", 100000, 101000, canvas);
        t_move("       Günde iki kez dişlerimi fırçaliyor +q", (float) 0.625, "m", 100000, 127000, "       Günde iki kez dişlerimi fırçaliyoru", (float) 0.625, 101, 50, canvas);
        t_move("       Günde iki kez dişlerimi fırçaliyor +", (float) 0.625, "q", 100000, 108000, "       Günde iki kez dişlerimi fırçaliy", (float) 0.5625, 101, 50, canvas);
        dorduncu_L(28, (float) 0.75, "o", "       Günde iki kez dişlerimi fırçaliyor", (float) 0.625, 103000, 127000, canvas);
        turk("       Günde iki kez dişlerimi fırçaliy", (float) 0.625, "o", 103000, canvas);
        string("أُفرشي", "", "", "", 31, 1 / (float) 2, 'o', 24, 109000, 127000, canvas);


        string_blue_mefulyeh("أسناني", "", "", "", (float) 0.75, "التفريش", "", "", "", 111000, 127000, canvas);

        t_move("       Günde iki kez dişlerim", 0.625f, "q", 116000, 124000, "       Günde iki kez dişler", 0.55f, 117, 50, canvas);
        dorduncu_L(21, (float) 0.75, "i", "       Günde iki kez dişlerim", (float) 0.625, 119000, 127000, canvas);
        turk("       Günde iki kez dişler", (float) 0.625, "i", 119000, canvas);
        string("في اليوم مرَّتين أسناني أُفرشي", "", "", "", 13, (float) 0.375, 'o', 24, 127000, 140500, canvas);
        // Each column of the table belongs to one word: five words, five columns. Each first-row
        // entry plus the second-row entry below it never passes the next first-row entry. The last
        // one ends at 1950 + 900 = 2850, under the 3000 passed after the table.
        ke_gum_2("       ", (float) 0.625, "Günde iki kez dişlerimi fırçalıyorum", 127000, 140500,
                R.raw.gundeikikezdislerimifircaliyorum,
                new int[][]{
                        {0, 600, 900, 1300, 1950},
                        {500, 300, 300, 650, 900}}, 3000, canvas);

        // الجملة الثانية
        string("أكتبُ رسالة الى عائلتي", "", "", "", 15, 1 / (float) 4, 'w', 24, 141000, 246000, canvas);
        // Sentence two uses an eleven-space lead. Every Turkish prefix below repeats it unchanged.
        turk("           ", (float) 0.625, "Mektu", 144000, 234000, canvas);
        string("رسالة", "", "", "", 12, 1 / (float) 2, 'o', 24, 146000, 167000, canvas);
        string_blue_mefulyeh("الرسالة", "", "", "", (float) 0.75, "الفعل", "", "", "", 148000, 167000, canvas);

        turk("           Mektup ", (float) 0.625, "+", 153000, 154000, canvas);
        t_move("           Mektup +", (float) 0.625, "q", 153000, 161000, "           Mekt", (float) 0.5625, 154, 50, canvas);
        dorduncu_L(8, (float) 0.75, "u", "           Mektub", (float) 0.625, 156000, 234000, canvas, 162500);
        turk("           Mekt", (float) 0.625, "u", 156000, canvas);
        el_ktccp("           Mektu", (float) 0.625, 161000, canvas);


        herf_Dwon("           Mektu", (float) 0.625, "p", 144000, 17000, canvas);
        herf_toUp("           Mektu", (float) 0.625, "b", 161000, 234000, 0, 0, canvas);

        string("رسالة", "", "", "", 15, (float) 0.375, 'o', 24, 167000, 196000, canvas);
        turk("           Mektubu ", (float) 0.625, "aile", 168000, 234000, canvas);
        string("عائلة", "", "", "", 19, 1 / (float) 2, 'o', 24, 170000, 181000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, (float) 0.75, 172000, 183000, canvas);
        demeer_mulkyeh("           Mektubu ail", (float) 0.625, "e", 175000, canvas);
        // This t_move ends at 234000, the start of the full-sentence call at the end.
        t_move("           Mektubu aile + q ", (float) 0.625, "m", 175000, 234000, "           Mektubu aile", (float) 0.625, 179, 50, canvas);
        string("عائلتي", "", "", "", 19, 1 / (float) 2, 'o', 24, 181000, 194000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2, (float) 0.75, 183000, 196000, canvas);
        turk("           Mektubu ailem ", (float) 0.625, "+", 185000, 186000, canvas);
        t_move("           Mektubu ailem +", (float) 0.625, "w", 185000, 193000, "           Mektubu ail", (float) 0.5625, 186, 50, canvas);
        ikinci_L(14, (float) 0.75, "e", "           Mektubu ailem", (float) 0.625, 188000, 234000, canvas);
        turk("           Mektubu ail", (float) 0.625, "e", 188000, canvas);
        string("الى عائلتي", "", "", "", 19, 1 / (float) 2, 'o', 24, 194000, 196000, canvas);
        string("رسالة الى عائلتي", "", "", "", 15, (float) 0.375, 'o', 24, 196000, 234000, canvas);

        //الفعل
        string_blue(put_fiil, 2, (float) 0.75, 198000, 205000, canvas);
        mak_Dwon(/*t*/"           Mektubu aileme ",
                (float) 0.625,
                "yazmak", "", "", "",
                /*arb*/
                "الكتابة",
                /*ti0, ti1*/
                200000, 234000,
                /*mekwem*/
                "r",
                /*modx or mody or modt*/
                0, 0,
                /*canvas*/
                canvas);
        // These banners continue the chain: 198000–205000, then 205000–218000, then 218000–234000.
        string_blue(nudeef_seeghet_fiil_hader, 2, (float) 0.75, 205000, 218000, canvas);
        turk("           Mektubu aileme yaz ", (float) 0.625, "+", 207000, 208000, canvas);
        t_move("           Mektubu aileme yaz +q", (float) 0.625, "yor", 207000, 234000, "           Mektubu aileme yazi", (float) 0.625, 208, 50, canvas);
        t_move("           Mektubu aileme yaz +", (float) 0.625, "q", 207000, 215000, "           Mektubu aileme y", (float) 0.5625, 208, 50, canvas);
        dorduncu_L(25, (float) 0.75, "a", "           Mektubu aileme yaz", (float) 0.625, 210000, 234000, canvas);
        turk("           Mektubu aileme y", (float) 0.625, "a", 210000, canvas);
        string("يكتب", "", "", "", 27, 1 / (float) 2, 'o', 24, 216000, 231000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, (float) 0.75, 218000, 234000, canvas);
        //konusan sahis
        turk("           Mektubu aileme yaziyor ", (float) 0.625, "+", 222000, 223000, canvas);
        t_move("           Mektubu aileme yaziyor +q", (float) 0.625, "m", 222000, 234000, "           Mektubu aileme yaziyoru", (float) 0.625, 223, 50, canvas);
        t_move("           Mektubu aileme yaziyor +", (float) 0.625, "q", 222000, 230000, "           Mektubu aileme yaziy", (float) 0.5625, 223, 50, canvas);
        dorduncu_L(23, (float) 0.75, "o", "           Mektubu aileme yaziyor", (float) 0.625, 225000, 234000, canvas);
        turk("           Mektubu aileme yaziy", (float) 0.625, "o", 225000, canvas);
        string("أكتُبُ", "", "", "", 27, 1 / (float) 2, 'o', 24, 231000, 234000, canvas);
        string("رسالة الى عائلتي أكتُبُ", "", "", "", 15, (float) 0.375, 'o', 24, 234000, 246000, canvas);
        // There are three words and three columns. The numbers work out as 0 + 900 = 900 ≤ 1000,
        // 1000 + 550 = 1550, and 1550 + 850 = 2400, which stays under 2500.
        ke_gum_2("           ", (float) 0.625, "Mektubu aileme yazıyorum", 234000, 246000,
                R.raw.mektubuailemeyaziyorum,
                new int[][]{
                        {0, 1000, 1550},
                        {900, 550, 850}}, 2500, canvas);
    }
}
