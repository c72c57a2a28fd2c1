package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    protected void fiil_mudariy14(Canvas canvas) {
        // The three closing values are keyed to the last sentence, which ends at 185000. setNne
        // takes that end, finish_ is 1000 later (186000), and the title runs 2000 past finish_
        // (188000). Retiming the last block means moving all three together.
        finish_(186000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(185000);
        string_direct(alfiil_mudariy, 38, 1f / 16, 35, 'r', 188000, canvas, 0, 188000);
        // Each sentence block opens with a 'w' header. Its window (1000–40000) ends exactly where
        // the next header starts (40000, 101000, 139500), so blocks hand off with no gap or
        // overlap.
        string("نحن لا نقول الكذب", "", "", "", 17, 1f / 4, 'w', 24, 1000, 40000, canvas);

        // Every turk, mak_Dwon and t_move in this block repeats the same run of leading spaces,
        // followed by the text already built in front of the new piece. All of them close at
        // 28000, where ke_gum_2 starts.
        turk("             ", 0.625f, "Biz", 4000, 28000, canvas);
        string(biz, 13, 0.5f, 'o', 24, 6000, 40000, canvas);

        turk("             Biz ", 0.625f, "yalan", 8000, 28000, canvas);
        string("كذب", "", "", "", 17, 0.5f, 'o', 24, 10000, 40000, canvas);

        // The mak_Dwon window (12000–28000) closes together with the turk pieces, just as ke_gum_2
        // starts.
        mak_Dwon("             Biz yalan ", 0.625f, "söylemek", "القَول", "", "", "", 12000, 28000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary, 2, 0.75F, 17000, 28000, canvas);

        // The bare int after the element text is the source window start in seconds (21000 -> 21).
        // The turk that adds the next suffix starts where the source window ends (24000). Keep all
        // three in step when retiming; every t_move below follows the same rule. yazi is the
        // element text plus five trailing spaces.
        t_move("             Biz yalan söyle     ", 0.625f, // yazi 
                "mwyqz", 21000, 24000, // source // zaman يكتب
                "             Biz yalan söyle", 0.625f, // element
                21,
                50L, // speed
                23000, 1000, canvas); // zaman يكتب

        turk("             Biz yalan söyle", 0.625f, "meyiz", 24000, 28000, canvas);
        string("لا نقول", "", "", "", 23, 0.5f, 'o', 24, 25000, 40000, canvas);
        // ke_gum_2 repeats the block's leading spaces and carries the full sentence. Its window
        // (28000–40000) begins when the turk pieces close and ends where the next header starts.
        // The x and y rows both hold three values, and x rises.
        ke_gum_2("             ", 0.625f, // place
                "Biz yalan söylemeyiz",
                28000, 40000, R.raw.bizyalansoylemeyiz, // rep_raw
                new int[][]{{100, 650, 1150}, {400, 500, 900}}, // atad x, y
                2000, canvas); // bade


        string("أنتم لا تفهموني", "", "", "", 18, 1f / 4, 'w', 24, 40000, 101000, canvas);

        turk("             ", 0.625f, "Siz", 43000, 89000, canvas);
        string(siz, 13, 0.5f, 'o', 24, 45000, 101000, canvas);

        mak_Dwon("             Siz beni ", 0.625f, "anlamak", "الفَهم", "", "", "", 47000, 89000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_fiil_mudary, 2, 0.75f, 52000, 61000, canvas);

        t_move("             Siz beni anla     ", 0.625f, // yazi 
                "mwz", 55000, 58000, // source // zaman يكتب
                "             Siz beni anla", 0.625f, // element
                55,
                50L, // speed
                57000, 1000, canvas); // zaman يكتب
        turk("             Siz beni anla", 0.625f, "maz", 58000, 89000, canvas);
        string("(هو) لا يفهم", "", "", "", 23, 0.5f, 'o', 24, 59000, 69000, canvas);
        // Starts at 61000, the moment the previous string_blue ends, so the two notes never
        // overlap.
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_jemea, 2, 0.75f, 61000, 71000, canvas);

        t_move("             Siz beni anlamaz     ", 0.625f, // yazi 
                "sqnqz", 65000, 68000, // source // zaman يكتب
                "             Siz beni anlamaz", 0.625f, // element
                65,
                50L, // speed
                67000, 1000, canvas); // zaman يكتب
        turk("             Siz beni anlamaz", 0.625f, "sınız", 68000, 89000, canvas);
        // Chained after the "(هو)" label, which ends at 69000. This one ends at 86000, exactly
        // where the "(أنتم) لا تفهمونني" label starts.
        string("(أنتم) لا تفهمون", "", "", "", 23, 0.5f, 'o', 24, 69000, 86000, canvas);
        string("أنتم لا تفهموني : إذاً فعل (عدم الفهم) يقع علي /أنا/", "", "", "", 2, 0.75f, 'b', 24, 71000, 89000, canvas);

        turk("             Siz ", 0.625f, "ben", 75000, 89000, canvas);
        string(ben, 17, 0.5f, 'o', 24, 77000, 86000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.875f, 79000, 89000, canvas);

        t_move("             Siz ben", 0.5f, // yazi 
                "q", 82000, 85000, // source // zaman يكتب
                "             Siz ben", 0.625f, // element
                82,
                50L, // speed
                84000, 1000, canvas); // zaman يكتب
        turk("             Siz ben", 0.625f, "i", 85000, 89000, canvas);
        string("(أنتم) لا تفهمونني", "", "", "", 19, 0.5f, 'o', 24, 86000, 101000, canvas);
        ke_gum_2("             ", 0.625f, // place
                "Siz beni anlamazsınız",
                89000, 101000, R.raw.sizbenianlamazsiniz, // rep_raw
                new int[][]{{150, 600, 850}, {400, 250, 1200}}, // atad x, y
                2000, canvas); // bade


        string("أنا لا آكل اللحم", "", "", "", 18, 1f / 4, 'w', 24, 101000, 139500, canvas);

        turk("               ", 0.625f, "Ben", 104000, 128000, canvas);
        string(ben, 15, 0.5f, 'o', 24, 106000, 139500, canvas);

        turk("               Ben ", 0.625f, "et", 108000, 128000, canvas);
        string("لحم", "", "", "", 19, 0.5f, 'o', 24, 110000, 139500, canvas);

        mak_Dwon("               Ben et ", 0.625f, "yemek", "الأكل", "", "", "", 112000, 128000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2, 0.75f, 117000, 128000, canvas);
        t_move("               Ben et ye     ", 0.625f, // yazi 
                "mwm", 121000, 124000, // source // zaman يكتب
                "               Ben et ye", 0.625f, // element
                121,
                50L, // speed
                123000, 1000, canvas); // zaman يكتب
        turk("               Ben et ye", 0.625f, "mem", 124000, 128000, canvas);
        string("(أنا) لا آكل", "", "", "", 23, 0.5f, 'o', 24, 125000, 139500, canvas);
        ke_gum_2("               ", 0.625f, // place
                "Ben et yemem",
                128000, 139500, R.raw.benetyemem, // rep_raw
                new int[][]{{150, 600, 900}, {400, 250, 500}}, // atad x, y
                1500, canvas); // bade


        string("أنا لا أجلس في هذه الغرفة", "", "", "", 16, 1f / 4, 'w', 24, 139500, 185000, canvas);

        turk("               ", 0.625f, "Bu", 142500, 174000, canvas);
        string(bu, 11, 0.5f, 'o', 24, 144000, 150000, canvas);

        turk("               Bu ", 0.625f, "oda", 146000, 174000, canvas);
        string("غرفة", "", "", "", 19, 0.5f, 'o', 24, 148000, 150000, canvas);
        // "غرفة" ends at 150000 as this starts, and this in turn gives way to "في هذه الغرفة" at
        // 156000. Each label replaces the previous one in the same slot.
        string("هذه غرفة", "", "", "", 15, 0.5f, 'o', 24, 150000, 156000, canvas);

        t_move("               Bu oda     ", 0.625f, // yazi 
                "dw", 152000, 155000, // source // zaman يكتب
                "               Bu oda", 0.625f, // element
                152,
                50L, // speed
                154000, 1000, canvas); // zaman يكتب
        turk("               Bu oda", 0.625f, "da", 155000, 174000, canvas);
        string("في هذه الغرفة", "", "", "", 14, 0.5f, 'o', 24, 156000, 185000, canvas);

        mak_Dwon("               Bu odada ", 0.625f, "oturmak",
                "الجلوس", "", "", "", 158000, 174000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2, 0.75f, 163000, 174000, canvas);
        t_move("               Bu odada otur     ", 0.625f, // yazi 
                "mwm", 167000, 170000, // source // zaman يكتب
                "               Bu odada otur", 0.625f, // element
                167,
                50L, // speed
                169000, 1000, canvas); // zaman يكتب
        turk("               Bu odada otur", 0.625f, "mam", 170000, 174000, canvas);
        string("أنا لا أجلس", "", "", "", 25, 0.5f, 'o', 24, 171000, 185000, canvas);
        ke_gum_2("               ", 0.625f, // place
                "Bu odada oturmam",
                174000, 185000, R.raw.buodadaoturmam, // rep_raw
                new int[][]{{0, 350, 800}, {200, 450, 900}}, // atad x, y
                1750, canvas); // bade


    }


    protected void fiil_mudariy15(Canvas canvas) {
        // Same rule as the first method: the last block ends at 202000, so setNne takes 202000,
        // finish_ is 203000 and the title runs to 205000.
        finish_(203000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(202000);
        string_direct(alfiil_mudariy, 38, 1f / 16, 35, 'r', 205000, canvas, 0, 205000);
        string("أنا أشرب فنجان قهوة كل صباح", "", "", "", 15, 1f / 4, 'w', 24, 1000, 68000, canvas);
        turk("       ", 0.625f, "Ben", 4000, 55000, canvas);
        string(ben, 7, 0.5f, 'o', 24, 6000, 68000, canvas);
        turk("       Ben ", 0.625f, "her", 8000, 55000, canvas);
        string("كل", "", "", "", 11, 0.5f, 'o', 24, 10000, 68000, canvas);
        turk("       Ben her ", 0.625f, "sabah", 12000, 55000, canvas);
        string("صباح", "", "", "", 15, 0.5f, 'o', 24, 14000, 68000, canvas);
        turk("       Ben her sabah ", 0.625f, "bir", 16000, 55000, canvas);
        string(adat_tenkiir, 21, 0.75f, 'o', 24, 18000, 24000, canvas);
        turk("       Ben her sabah bir ", 0.625f, "fincan", 20000, 55000, canvas);
        string("فنجان", "", "", "", 25, 0.5f, 'o', 24, 22000, 24000, canvas);
        // The first "فنجان" ends at 24000, exactly when this one starts at x 23 instead of 25. One
        // label replaces the other rather than both drawing at once.
        string("فنجان", "", "", "", 23, 0.5f, 'o', 24, 24000, 68000, canvas);
        turk("       Ben her sabah bir fincan ", 0.625f, "kahve", 26000, 55000, canvas);
        string("قهوة", "", "", "", 32, 0.5f, 'o', 24, 28000, 68000, canvas);
        // Passes "l" where every other mak_Dwon here passes "r".
        mak_Dwon("       Ben her sabah bir fincan kahve ", 0.625f, "içmek", "الشُّرب", "", "", "", 30000, 55000, "l", 0, 0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2, 0.75f, 35000, 47000, canvas);
        // Unlike the other turk calls, this one passes only a start time and no end time.
        turk("       Ben her sabah bir fincan kahve ", 0.625f, "i", 38000, canvas);
        t_move("       Ben her sabah bir fincan kahve iç     ", 0.625f, // yazi 
                "wr", 41000, 44000, // source // zaman يكتب
                "       Ben her sabah bir fincan kahve iç", 0.625f, // element
                41,
                50L, // speed
                43000, 1000, canvas); // zaman يكتب
        turk("       Ben her sabah bir fincan kahve iç", 0.625f, "er", 44000, 55000, canvas);
        string("(هو) يشرب", "", "", "", 38, 0.5f, 'o', 24, 45000, 52000, canvas);
        t_move("       Ben her sabah bir fincan kahve içer     ", 0.625f, // yazi 
                "qm", 49000, 51000, // source // zaman يكتب
                "       Ben her sabah bir fincan kahve içer", 0.625f, // element
                49,
                50L, // speed
                50000, 1000, canvas); // zaman يكتب
        // The suffix starts at 51000, where the t_move source window (49000–51000) ends.
        turk("       Ben her sabah bir fincan kahve içar", 0.625f, "im", 51000, 55000, canvas);
        string("(أنا) أشرب", "", "", "", 38, 0.5f, 'o', 24, 52000, 68000, canvas);

        // Seven x and seven y values, with x rising; bade 3300 is the largest in this file.
        ke_gum_2("       ", 0.625f, // place
                "Ben her sabah bir fincan kahve içerim",
                55000, 68000, R.raw.benhersabahbirfincankahveicerim, // rep_raw
                new int[][]{{100, 450, 750, 1300, 1550, 2150, 2650}, {300, 300, 500, 250, 600, 500, 600}}, // atad x, y
                3300, canvas); // bade

        string("هذه الحافلة تمر مِن سرمز", "", "", "", 16, 1f / 4, 'w', 24, 68000, 121000, canvas);

        turk("          ", 0.625f, "Bu", 71000, 109000, canvas);
        string(bu, 6, 0.5f, 'o', 24, 73000, 79000, canvas);

        turk("          Bu ", 0.625f, "otobüs", 75000, 109000, canvas);
        string("حافلة", "", "", "", 13, 0.5f, 'o', 24, 77000, 79000, canvas);
        string("هذه الحافلة", "", "", "", 10, 0.5f, 'o', 24, 79000, 121000, canvas);

        turk("          Bu otobüs ", 0.625f, "sarımazı", 81000, 109000, canvas);
        string("سرمز", "", "", "", 20, 0.5f, 'o', 24, 83000, 89000, canvas);

        t_move("          Bu otobüs sarımazı’     ", 0.625f, // yazi 
                "dwn", 85000, 88000, // source // zaman يكتب
                "          Bu otobüs sarımazı’", 0.625f, // element
                85,
                50L, // speed
                87000, 1000, canvas); // zaman يكتب
        turk("          Bu otobüs sarımazı", 0.625f, "’dan", 88000, 109000, canvas);
        string("مِن سرمز", "", "", "", 22, 0.5f, 'o', 24, 89000, 121000, canvas);
        mak_Dwon("          Bu otobüs sarımazı’dan ", 0.625f, "geçmek", "العبور", "", "", "", 91000, 109000, "r", 0, 0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2, 0.75f, 96000, 109000, canvas);
        turk("          Bu otobüs sarımazı’dan g", 0.625f, "e", 99000, canvas);
        t_move("          Bu otobüs sarımazı’dan geç     ", 0.625f, // yazi 
                "wr", 102000, 105000, // source // zaman يكتب
                "          Bu otobüs sarımazı’dan geç", 0.625f, // element
                102,
                50L, // speed
                104000, 1000, canvas); // zaman يكتب
        turk("          Bu otobüs sarımazı’dan geç", 0.625f, "er", 105000, 109000, canvas);
        string("تعبُر", "", "", "", 34, 0.5f, 'o', 24, 106000, 121000, canvas);

        // Both rows hold four values, with x rising from 100 to 2150.
        ke_gum_2("          ", 0.625f, // place
                "Bu otobüs sarımazı’dan geçer",
                109000, 121000, R.raw.buotobussarimazidangecer, // rep_raw
                new int[][]{{100, 400, 1250, 2150}, {200, 600, 850, 500}}, // atad x, y
                2750, canvas); // bade

        string("أنا لا أستعمل السيارة", "", "", "", 16, 1f / 4, 'w', 24, 121000, 156000, canvas);

        turk("              ", 0.625f, "Araba", 124000, 144000, canvas);
        string("سيارة", "", "", "", 13, 0.5f, 'o', 24, 126000, 156000, canvas);

        mak_Dwon("              Araba ", 0.625f, "kullanmak", "الإستعمال", "", "", "", 128000, 144000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary, 2, 0.75f, 133000, 144000, canvas);
        t_move("              Araba kullan     ", 0.625f, // yazi 
                "mwm", 137000, 140000, // source // zaman يكتب
                "              Araba kullan", 0.625f, // element
                137,
                50L, // speed
                139000, 1000, canvas); // zaman يكتب
        turk("              Araba kullan", 0.625f, "mam", 140000, 144000, canvas);
        string("أنا لا أستعمل", "", "", "", 21, 0.5f, 'o', 24, 141000, 156000, canvas);
        // Only two x/y pairs here, matching a two-word sentence; bade is 1500.
        ke_gum_2("              ", 0.625f, // place
                "Araba kullanmam",
                144000, 156000, R.raw.arabakullanmam, // rep_raw
                new int[][]{{100, 700}, {500, 900}}, // atad x, y
                1500, canvas); // bade


        string("أنا أتحدث التركية", "", "", "", 18, 1f / 4, 'w', 24, 156000, 202000, canvas);

        turk("              ", 0.625f, "Ben", 159000, 191000, canvas);
        string(ben, 13, 0.5f, 'o', 24, 161000, 202000, canvas);

        turk("              Ben ", 0.625f, "türkçe", 163000, 191000, canvas);
        string("اللغة التركية", "", "", "", 17, 0.5f, 'o', 24, 165000, 202000, canvas);

        mak_Dwon("              Ben türkçe ", 0.625f, "konuşmak", "التكلُّم", "", "", "", 167000, 191000, "r", 0, 0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaiyn_sotyeyn, 2, 0.75f, 172000, 184000, canvas);

        // Both pieces start at 175000 and, like the call in the previous method, pass no end time.
        turk("              Ben türkçe k", 0.625f, "o", 175000, canvas);
        turk("              Ben türkçe kon", 0.625f, "u", 175000, canvas);


        t_move("              Ben türkçe konuş     ", 0.625f, // yazi 
                "qr", 178000, 181000, // source // zaman يكتب
                "              Ben türkçe konuş", 0.625f, // element
                178,
                50L, // speed
                180000, 1000, canvas); // zaman يكتب
        turk("              Ben türkçe konuş", 0.625f, "ur", 181000, 191000, canvas);
        string("(هو) يتكلَّم", "", "", "", 27, 0.5f, 'o', 24, 182000, 188000, canvas);

        t_move("              Ben türkçe konuşur     ", 0.625f, // yazi 
                "qm", 184000, 187000, // source // zaman يكتب
                "              Ben türkçe konuşur", 0.625f, // element
                184,
                50L, // speed
                186000, 1000, canvas); // zaman يكتب

        turk("              Ben türkçe konuşur", 0.625f, "um", 187000, 191000, canvas);
        string("(أنا) أتكلَّم", "", "", "", 27, 0.5f, 'o', 24, 188000, 202000, canvas);
        ke_gum_2("              ", 0.625f, // place
                "Ben türkçe konuşurum",
                191000, 202000, R.raw.benturkcekonusurum, // rep_raw
                new int[][]{{100, 550, 1100}, {300, 550, 750}}, // atad x, y
                1750, canvas); // bade

    }
}
