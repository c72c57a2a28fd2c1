package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing methods that play the timed Arabic and Turkish text scenes on the canvas.
 */
public class animation_2_0_4 extends animation_2_0_3 {


    /**
     * Builds the Turkish sentence piece by piece with Arabic glosses, then replays the whole
     * sentence from 59000 to 71000.
     */
    protected void fiil_mady_rewaiy14 (Canvas canvas) {


        // finish_ comes one second after setNne(71000). string_direct runs until 71000 + 3000 =
        // 74000, past both.
        finish_ (72 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (71 * 1000);
        string_direct (fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 71 * 1000 + 3000, canvas, 0, 71 * 1000 + 3000);
        string ("مِن أجل طعام العشاء ماذا عملت", "", "","", 15, 0.25f, 'w', 24, 1000, 71 * 1000, canvas);


        turk ("          ", 0.625f, "Akşam", 4*1000, 59*1000, canvas);
        string ("المساء/العشاء", "", "","", 7, 0.5f, 'o', 24, 6 * 1000, 28 * 1000, canvas);


        turk ("          Akşam ", 0.625f, "yeme", 8*1000, 59*1000, canvas);
        string ("طعام", "", "","", 18, 0.5f, 'o', 24, 10 * 1000, 28 * 1000, canvas);
        string_blue (nudeef_herf_taaryf, 2, 0.75f, 12 * 1000, 28 * 1000, canvas);


        turk ("          Akşam yemek ", 0.625f, "+", 14*1000, 15*1000, canvas);
        // The motion spans 14000 to 22000. The 15 equals the second at which the "+" above stops
        // (15 * 1000), and 22000 is where el_ktccp and the "ğ" call begin.
        t_move ("          Akşam yemek +", 0.625f, "q", 14 * 1000, 22 * 1000, "          Akşam yem", 0.5625f, 15, 50, canvas);
        dorduncu_L (14, 0.75f, "e", "          Akşam yemeg", 0.625f, 17 * 1000, 59 * 1000, canvas, 23500);
        turk ("          Akşam yem", 0.625f, "e", 17*1000, canvas);


        el_ktccp ("          Akşam yeme", 0.625f, 22 * 1000, canvas);
        // "k" shows from 8000 to 14000, ending as the "+" appears.
        herf_Dwon ("          Akşam yeme", 0.625f, "k", 8 * 1000, 14 * 1000, canvas);
        herf_toUp ("          Akşam yeme", 0.625f, "ğ", 22 * 1000, 59 * 1000, 0, 0, canvas);
        string ("طعامُ العشاء", "", "","", 13, 0.5f, 'o', 24, 28 * 1000, 71 * 1000, canvas);


        turk ("          Akşam yemegi ", 0.625f, "için", 30*1000, 59*1000, canvas);
        string ("مِن أجل", "", "","", 23, 0.5f, 'o', 24, 32 * 1000, 71 * 1000, canvas);

        string_blue (put_adat_istefham_ma_maza, 2, 0.75f, 34 * 1000, 40 * 1000, canvas);
        turk ("          Akşam yemegi için ", 0.625f, "ne", 36*1000, 59*1000, canvas);
        string ("ماذا", "", "","", 29, 0.5f, 'o', 24, 38 * 1000, 71 * 1000, canvas);

        string_blue (put_fiil, 2, 0.75f, 40 * 1000, 47 * 1000, canvas);
        mak_Dwon ("          Akşam yemegi için ne ", 0.625f, "yapmak", "العمل", "", "", "", 42 * 1000, 59 * 1000, "r", 0, 0, canvas);
        string_blue (nudeef_seeghet_fiil_mady_rewaiy, 2, 0.75f, 47 * 1000, 56 * 1000, canvas);


        // This t_move runs from 50000 to 53000. The trailing 52000 + 1000 = 53000 is exactly when
        // the turk call below starts showing "mış", and 50 repeats the start second of 50 * 1000.
        // Moving this step means changing all four numbers together.
        t_move ("          Akşam yemegi için ne yap", 0.5f, "mqş", 50 * 1000, 53 * 1000, "          Akşam yemegi için ne yap", 0.625f, 50, 50, 52000, 1000, canvas);
        turk ("          Akşam yemegi için ne yap", 0.625f, "mış", 53*1000, 59*1000, canvas);
        string ("عَمِلَ", "", "","", 34, 0.5f, 'o', 24, 54 * 1000, 56 * 1000, canvas);
        string ("عَمِلَت", "", "","", 34, 0.5f, 'o', 24, 56 * 1000, 71 * 1000, canvas);

        // Both rows hold one entry per word of the sentence, five here. Adding or removing a word
        // needs a column in each row. The window opens at 59000, the moment the word-by-word turk
        // calls above end at 59 * 1000.
        ke_gum_2 ("          ", 0.625f, "Akşam yemeği için ne yapmış", 59000, 71000, R.raw.aksamyemegiicinneyapmis, new int[][] {
                {0, 800, 1300, 1600, 1800}, {650, 500, 300, 200, 800}
        }, 2500, canvas);

    }




    /**
     * Built like the previous scene: parts run until 88000, then the whole sentence plays until
     * 103000.
     */
    protected void fiil_mady_rewaiy15 (Canvas canvas) {

        al_zeky(canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne (103 * 1000);

        string_direct (fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 103 * 1000 + 3000, canvas, 0, 103 * 1000 + 3000);
        string ("علي قبلاً , ألم يذهب إلى أنطاليا أبداً", "", "","", 14, 0.25f, 'w', 24, 1000, 103 * 1000, canvas);

        turk ("     ", 0.625f, "Ali", 4*1000, 88*1000, canvas);
        string ("علي", "", "","", 4, 0.5f, 'o', 24, 6 * 1000, 20 * 1000, canvas);


        turk ("     Ali daha ", 0.625f, "önce", 8*1000, 88*1000, canvas);
        string ("قبل", "", "","", 14, 0.5f, 'o', 24, 10 * 1000, 18 * 1000, canvas);
        string_blue (put_adat_tefdeel, 2, 0.75f, 12 * 1000, 18 * 1000, canvas);


        turk ("     Ali ", 0.625f, "daha", 14*1000, 88*1000, canvas);
        string ("أكثر", "", "","", 9, 0.5f, 'o', 24, 16 * 1000, 18 * 1000, canvas);
        string ("قبلاً", "", "","", 12, 0.5f, 'o', 24, 18 * 1000, 20 * 1000, canvas);
        string ("علي قبلاً ,", "", "","", 14, 0.375f, 'o', 24, 20 * 1000, 25 * 1000, canvas);


        turk ("     Ali daha önce ", 0.625f, "hiç", 21*1000, 88*1000, canvas);
        string ("أبداً", "", "","", 19, 0.5f, 'o', 24, 23 * 1000, 25 * 1000, canvas);
        // The growing Arabic captions hand over with no gap or overlap: 20000–25000, 25000–53000,
        // 53000–85000, then 85000–103000. Each end must match the next start.
        string ("علي قبلاً , أبداً", "", "","", 14, 0.375f, 'o', 24, 25 * 1000, 53 * 1000, canvas);


        string_blue (put_aljar_ve_almejrur, 2, 0.75f, 27 * 1000, 33 * 1000, canvas);
        turk ("     Ali daha önce hiç ", 0.625f, "Antalya", 29*1000, 88*1000, canvas);
        string ("أنطاليا", "", "","", 23, 0.5f, 'o', 24, 31 * 1000, 51 * 1000, canvas);


        string_blue (nudeef_herf_aljer_ile, 2, 0.75f, 33 * 1000, 53 * 1000, canvas);
        turk ("     Ali daha önce hiç Antalya ", 0.625f, "+", 35*1000, 36*1000, canvas);


        // 36 equals the second at which the "+" above stops (36 * 1000).
        t_move ("     Ali daha önce hiç Antalya +", 0.625f, "w", 35 * 1000, 43 * 1000, "     Ali daha önce hiç Antaly", 0.5625f, 36, 50, canvas);
        ikinci_L (27, 0.75f, "a", "     Ali daha önce hiç Antalya’y", 0.625f, 38 * 1000, 88 * 1000, 0, 0, true, true, true, canvas);
        turk ("     Ali daha önce hiç Antaly", 0.625f, "a", 38*1000, canvas, true);

        el_text ("     Ali daha önce hiç Antalya’", 0.5f, 10, inde_idafet_herf_jer_ile_isem_mubashereh, 45 * 1000, true, canvas);
        t_move ("     Ali daha önce hiç Antalya’", 0.5f, "y", 45 * 1000, 88 * 1000, "     Ali daha önce hiç Antalya’", 0.625f, 49, 50, canvas);
        turk ("     Ali daha önce hiç Antalya", 0.625f, "’", 50*1000, 88*1000, canvas);


        string ("إلى أنطاليا", "", "","", 23, 0.5f, 'o', 24, 51 * 1000, 53 * 1000, canvas);
        string ("علي قبلاً , أبداً إلى أنطاليا", "", "","", 14, 0.375f, 'o', 24, 53 * 1000, 85 * 1000, canvas);


        string_blue (put_fiil, 2, 0.75f, 55 * 1000, 62 * 1000, canvas);
        mak_Dwon ("     Ali daha önce hiç Antalya’ya ", 0.625f, "gitmek", "الذهاب", "", "", "", 57 * 1000, 88 * 1000, "l", 0, 0, canvas);
        string_blue (nudeef_seeghet_alnefy, 2, 0.75f, 62 * 1000, 68 * 1000, canvas);


        // Same timing rule as the earlier move: 66000 + 1000 = 67000 is where "me" takes over, and
        // 64 matches 64 * 1000.
        t_move ("     Ali daha önce hiç Antalya’ya git", 0.5f, "mw", 64 * 1000, 67 * 1000, "     Ali daha önce hiç Antalya’ya git", 0.625f, 64, 50, 66000, 1000, canvas);
        turk ("     Ali daha önce hiç Antalya’ya git", 0.625f, "me", 67*1000, 88*1000, canvas);

        string_blue (nudeef_seeghet_fiil_mady_rewaiy, 2, 0.75f, 68 * 1000, 77 * 1000, canvas);
        // 73000 + 1000 = 74000, the start of the "miş" call below.
        t_move ("     Ali daha önce hiç Antalya’ya gitme", 0.5f, "mqş", 71 * 1000, 74 * 1000, "     Ali daha önce hiç Antalya’ya gitme", 0.625f, 71, 50, 73*1000, 1000, canvas);
        turk ("     Ali daha önce hiç Antalya’ya gitme", 0.625f, "miş", 74*1000, 88*1000, canvas);

        string ("ما ذهبَ", "", "","", 35, 0.5f, 'o', 24, 75 * 1000, 83 * 1000, canvas);
        string_blue (put_adat_istefham, 2, 0.75f, 77 * 1000, 85 * 1000, canvas);
        // 81000 + 1000 = 82000, the start of the "mi" call below.
        t_move ("     Ali daha önce hiç Antalya’ya gitmemiş ", 0.5f, "mq", 79 * 1000, 82 * 1000, "     Ali daha önce hiç Antalya’ya gitmemiş ", 0.625f, 79, 50, 81*1000, 1000, canvas);
        turk ("     Ali daha önce hiç Antalya’ya gitmemiş ", 0.625f, "mi", 82*1000, 88*1000, canvas);



        string ("أما ذهبَ", "", "","", 35, 0.5f, 'o', 24, 83 * 1000, 85 * 1000, canvas);
        string ("علي قبلاً , أبداً إلى أنطاليا أما ذهبَ", "", "","", 14, 0.375f, 'o', 24, 85 * 1000, 103 * 1000, canvas);

        // Seven columns for the seven words. The window opens at 88000, where the turk calls above
        // end at 88 * 1000.
        ke_gum_2 ("     ", 0.625f, "Ali daha önce hiç Antalya’ya gitmemiş mi", 88000, 103000, R.raw.alidahaoncehicantalyayagitmemismi, new int[][] {
                {0, 450, 800, 1500, 1800, 2750 , 3450}, {300, 350, 650, 300, 900, 700 , 300}
        }, 3500, canvas);

    }



    /**
     * Arabic lines only. They start at 3000, 6000, 8500, 13000, 16500 and 20000, and each stays
     * until 24000.
     */
    protected void mukareneh_beyn_mady_m_rewa1 (Canvas canvas) {

        finish_ (25 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (24 * 1000);
        string_direct (mukareneh_beyn_mady_m_r, 13, 0.0625f, 'r', 32, 500, canvas, 0, 27 * 1000);

        string ("عندي صديق إسمه : أحمد", "", "","", 16, 0.25f, 'b', 24, 3000, 24000, canvas);
        string ("إستأجر بيت جديد", "", "","", 18, 0.375f, 'b', 24, 6000, 24000, canvas);

        string ("و عندما إلتقيتُ به أخذ يُحدثني عمَّا جرى معه حين دخل الى البيت", "", "","", 5, 0.5f, 'b', 24, 8500, 24000, canvas);
        string ("من المؤكَّد أنَّه سيتحدَّث معي بصيغة الماضي المعلوم", "", "","", 9, 0.625f, 'g', 24, 13000, 24000, canvas);
        string ("لِأنَّه يتكلَّم عن أحداث جرت معه شخصيَّاً", "", "","", 12, 0.75f, 'g', 24, 16500, 24000, canvas);

        string ("لِنستمع لِما قالهُ أحمد", "", "","", 16, 0.875f, 'b', 24, 20000, 24000, canvas);


    }







    /**
     * Five lines, each with Arabic, Turkish text and sound. From 31000 the Turkish lines replay in
     * the same order and row positions (0.25f to 0.75f), all ending at 45000.
     */
    protected void mukareneh_beyn_mady_m_rewa2 (Canvas canvas) {

        finish_ (46 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (45 * 1000);
        string_direct (mukareneh_beyn_mady_m_r, 13, 0.0625f, 32, 'r', 45 * 1000 + 3000, canvas, 0, 45 * 1000 + 3000);

        string ("البارحة جئتُ الى البيت", "", "","", 21, 0.25f, 'o', 24, 1000, 45 * 1000, canvas);
        string_turk (canvas, "dün eve geldim", 2, 0.25f, 26, 4000, 31 * 1000);
        // Each mp3 call shares the start time of the string_turk call just above it, so the two
        // must stay equal.
        mp3 (R.raw.dunevegeldim, 4000);

        string ("دخلتُ الى البيت", "", "","", 18, 0.375f, 'o', 24, 7000, 45 * 1000, canvas);
        // (int)(33.25f * 1000) gives 33250. The float product is cast down to a whole int.
        string_turk (canvas, "eve girdim", 2, 0.375f, 26, 10 * 1000, (int)(33.25f * 1000));
        mp3 (R.raw.evegirdim, 10 * 1000);

        string ("وجدتُ فاتورة كهرباء", "", "","", 31, 0.5f, 'o', 24, 13000, 45 * 1000, canvas);
        string_turk (canvas, "bir elektrik faturası buldum", 2, 0.5f, 26, 16 * 1000, 35 * 1000);
        mp3 (R.raw.birelektrikfaturasibuldum, 16 * 1000);

        string ("أخذتُ تلك الفاتورة", "", "","", 21, 0.625f, 'o', 24, 20000, 45*1000, canvas);
        string_turk (canvas, "o faturayı aldım", 2, 0.625f, 26, 23 * 1000, 38 * 1000);
        mp3 (R.raw.ofaturayialdim, 23 * 1000);

        string ("و  دفعتُها", "", "","", 18, 0.75f, 'o', 24, 26000, 45 * 1000, canvas);
        string_turk (canvas, "ve ödedim", 2, 0.75f, 26, 28500, (int) (40.5f * 1000));
        mp3 (R.raw.veodedim, 28500);


        // Second pass. Each repeat starts at exactly the end time its phrase was given in the
        // first pass; for example, "eve girdim" ends and restarts at 33250. Change both values
        // together.
        string_turk (canvas, "dün eve geldim", 2, 0.25f, 26, (int) (31f * 1000), 45 * 1000);
        mp3 (R.raw.dunevegeldim, (int) (31f * 1000));

        string_turk (canvas, "eve girdim", 2, 0.375f, 26, (int) (33.25f * 1000), 45 * 1000);
        mp3 (R.raw.evegirdim, (int) (33.25f * 1000));

        string_turk (canvas, "bir elektrik faturası buldum", 2, 0.5f, 26, 35 * 1000, 45 * 1000);
        mp3 (R.raw.birelektrikfaturasibuldum, 35 * 1000);

        string_turk (canvas, "o faturayı aldım", 2, 0.625f, 26, 38 * 1000, 45 * 1000);
        mp3 (R.raw.ofaturayialdim, 38 * 1000);

        string_turk (canvas, "ve ödedim", 2, 0.75f, 26, (int) (40.5f * 1000), 45 * 1000);
        mp3 (R.raw.veodedim, (int) (40.5f * 1000));


    }



    /**
     * The same two-pass layout with four lines. The replay starts at 25500 and everything ends by
     * 40000.
     */
    protected void mukareneh_beyn_mady_m_rewa3 (Canvas canvas) {

        finish_ (41 * 1000);
        al_zeky (canvas);
        turk ("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne (40 * 1000);
        string_direct (mukareneh_beyn_mady_m_r, 13, 0.0625f, 32, 'r', 40 * 1000 + 3000, canvas, 0, 40 * 1000 + 3000);

        string ("رجعتُ الى البيت", "", "","", 18, 0.25f, 'o', 24, 1000, 40 * 1000, canvas);
        string_turk (canvas, "eve döndüm", 2, 0.25f, 26, (int) (3.5f * 1000), (int) (25.5f * 1000));
        mp3 (R.raw.evedondum, (int) (3.5f * 1000));

        string ("في غرفة الجلوس كان يوجد مدفأة قديمة", "", "","", 15, 0.375f, 'o', 24, 6000, 40 * 1000, canvas);
        string_turk (canvas, "Oturma odasında eski bir soba vardı", 2, 0.5f, 26, (int) (9.5f * 1000), (int) (27.5f * 1000));
        mp3 (R.raw.oturmaodasindaeskibirsobavardi, (int) (9.5f * 1000));

        string ("أخذتُ تلك المدفأة", "", "","", 20, 0.625f, 'o', 24, 13500, 40 * 1000, canvas);
        string_turk (canvas, "O sobayı aldım", 2, 0.625f, 26, 16 * 1000, (int) (31.5f * 1000));
        mp3 (R.raw.osobayialdim, 16 * 1000);

        string ("نظَّفتُها و استعملتُها", "", "","", 29, 0.75f, 'o', 24, 19000, 40 * 1000, canvas);
        string_turk (canvas, "temizledim ve kullandım", 2, 0.75f, 26, (int) (21.5f * 1000), 34 * 1000);
        mp3 (R.raw.temizledimvekullandim, (int) (21.5f * 1000));




        // Same two-pass rule: every repeat begins at its first-pass end time (25500, 27500, 31500,
        // 34000).
        string_turk (canvas, "eve döndüm", 2, 0.25f, 26, (int) (25.5f * 1000), 40 * 1000);
        mp3 (R.raw.evedondum, (int) (25.5f * 1000));

        string_turk (canvas, "Oturma odasında eski bir soba vardı", 2, 0.5f, 26, (int) (27.5f * 1000), 40 * 1000);
        mp3 (R.raw.oturmaodasindaeskibirsobavardi, (int) (27.5f * 1000));

        string_turk (canvas, "O sobayı aldım", 2, 0.625f, 26, (int) (31.5f * 1000), 40 * 1000);
        mp3 (R.raw.osobayialdim, (int) (31.5f * 1000));

        string_turk (canvas, "temizledim ve kullandım", 2, 0.75f, 26, 34000, 40 * 1000);
        mp3 (R.raw.temizledimvekullandim, 34000);

    }


}
