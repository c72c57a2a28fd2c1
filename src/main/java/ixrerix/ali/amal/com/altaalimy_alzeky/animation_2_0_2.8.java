package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method draws one scene on the given canvas. Every timed call takes values on one shared
 * clock, and wherever a start and an end are both given, the start is the smaller.
 */
public class animation_2_0_2 extends animation_2_0_1  {

    /**
     * The scene's closing values are kept in step. The last ke_gum_2 ends at 166500, setNne gets
     * the same 166500, and finish_ is 1000 later at 167500. The header calls run on to 170500,
     * past finish_. Moving the end of the scene means changing all of these together.
     */
    protected void alDmayr9(Canvas canvas){
        finish_(167500);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(166500);

        // The three headers sit at columns 1, 18 and 33, and each string_direct goes one column to
        // the right of its Rect_S (2, 19, 34). Only the third pair also passes the end time in its
        // last argument.
        Rect_S(1,0.0375f,16,0.15f,0,170500,0,0,canvas);
        string_direct(aldemaier_almunfesyleh,2,0.05f,28,'w',170500,canvas,0,0);

        Rect_S(18,0.0375f,14,0.15f,0,170500,0,0,canvas);
        string_direct(demeer_almulkyyeh,19,0.05f,28,'w',170500,canvas,0,0);

        Rect_S(33,0.0375f,16,0.15f,0,170500,0,170500,canvas);
        string_direct(aldemeer_alshekhsy,34,0.05f,28,'w',170500,canvas,0,170500);



        string("هل أنت في العمل", "", "", "", 17, 0.25f, 'w', 24, 1000, 83500, canvas);

        string("أجل أنا في العمل و مضغوط كثيراً", "", "", "", 13, 0.375f, 'w', 24, 3500, 10000, canvas);

        string("لا لستُ في العمل", "", "", "", 17, 0.5f, 'w', 24, 7000, 10000, canvas);

        // Each Turkish line keeps one fixed run of leading spaces as the prefix of every piece
        // built on it: fifteen spaces for the "Sen" sentence, fourteen for "Evet" and thirteen for
        // "Hayır". A piece whose prefix has a different count will not match the other pieces of
        // its line.
        turk("               ", 0.625f, "Sen", 11000, 73000, canvas);
        string(sen, 15, 0.5f, 'o', 24, 13000, 15000, canvas);
        string(sen, 15, 0.375f, 'o', 24, 15000, 71000, canvas);

        string_blue(put_aljar_ve_almejrur, 2, 0.75f, 16000, 22000, canvas);


        turk("               Sen ", 0.625f, "iş", 18000, 73000, canvas);
        string("عمل", "", "", "", 20, 0.5f, 'o', 24, 20000, 41000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, 0.75f, 22000, 43000, canvas);

        turk("               Sen iş ", 0.625f, "+", 25000, 26000, canvas);
        t_move("               Sen iş +", 0.625f, "d", 25000, 35500, "               Sen iş", 0.625f, 26, 50, canvas);
        t_move("               Sen iş +d", 0.625f, "w", 25000, 33000, "               Sen ", 0.55f, 26, 50, canvas);

        ikinci_L(10, 0.75f, "i", "               Sen işt", 0.625f, 28000, 73000, canvas);
        turk("               Sen ", 0.625f, "i", 28000, canvas);

        fstk("               Sen iş", 0.625f, "ss", 34000, canvas);
        turk("               Sen i", 0.625f, "ş", 34000, canvas);



        herf_Dwon("               Sen iş", 0.625f, "d", 35000, 0, canvas);

        herf_toUp("               Sen iş", 0.625f, "t", 35000, 73000, 0, 0, canvas);



        string("في العمل", "", "", "", 20, 0.5f, 'o', 24, 41000, 54000, canvas);



        string_blue(put_adat_istefham, 2, 0.75f, 43000, 56500, canvas);

        turk("               Sen işte ", 0.625f, "m", 45000, 73000, canvas);
        t_move("               Sen işte m", 0.625f, "q", 45000, 53000, "               Sen işt", 0.5625f, 46, 50, canvas);

        dorduncu_L(15, 0.75f, "e", "               Sen işte m", 0.625f, 48000, 73000, canvas);
        turk("               Sen işt", 0.625f, "e", 48000, canvas);



        string("هل (هو) في العمل", "", "", "", 20, 0.5f, 'o', 24, 54000, 69000, canvas);

        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred, 2, 0.75f, 56500, 71000, canvas);


        turk("               Sen işte mi ", 0.625f, "+", 60000, 61000, canvas);

        t_move("               Sen işte mi +", 0.625f, "s", 60000, 73000, "               Sen işte mi", 0.625f, 61, 50, canvas);

        t_move("               Sen işte mi +sq", 0.625f, "n", 60000, 73000, "               Sen işte misi", 0.625f, 61, 50, canvas);
        t_move("               Sen işte mi +s", 0.625f, "q", 60000, 68000, "               Sen işte m", 0.55f, 61, 50, canvas);

        dorduncu_L(20, 0.75f, "i", "               Sen işte mis", 0.625f, 63000, 73000, canvas);
        turk("               Sen işte m", 0.625f, "i", 63000, canvas);



        string("هل (أنت) في العمل", "", "", "", 20, 0.5f, 'o', 24, 69000, 71000, canvas);


        string("أنت هل (أنت) في العمل", "", "", "", 15, 0.375f, 'o', 24, 71000, 83500, canvas);




        // The int[][] has one entry per word of the phrase in each row. "Sen işte misin" has three
        // words, so both rows have three entries, and the first row counts up from 0. If the
        // phrase changes, both rows must change to match.
        ke_gum_2("               ",0.625f,"Sen işte misin",73000, 87000, R.raw.senistemisin,
                new int[][]{{0,650,1100},{300,400,500}},1500, canvas);




        // This answer line starts at 83500, the same moment the question line above it ends.
        string("أجل أنا في العمل و مضغوط كثيراً", "", "", "", 14, 0.25f, 'w', 24, 83500, 136000, canvas);
        ke_out("               ",0.625f,"Sen",'d',87000,canvas);
        ke_out("               Sen işte ",0.625f,"misin",'d',87000,canvas);

        t_move("               Sen ", 0.625f, "işte", 87000, 123500, "              Evet ", 0.625f, 87, 50, canvas);


        turk("              ", 0.625f, "Evet", 89000,123500, canvas);

        string("نَعم", "", "", "", 12, 0.5f, 'o', 24, 91000, 141000, canvas);

        ke_in("              Evet işte", 0.625f, "y", false, 'u', 93000, 123500, canvas);
        ke_in("              Evet iştey", 0.625f, "im", false, 'd', 93000, 110000, canvas);

        string("أنا في العمل", "", "", "", 17, 0.5f, 'o', 24, 96000, 153000, canvas);

        turk("              Evet işteyim ", 0.625f, "çok", 98500, 123500, canvas);

        string("كثيراً", "", "", "", 27, 0.5f, 'o', 24, 100000, 139000, canvas);

        turk("              Evet işteyim çok ", 0.625f, "yoğun", 102000, 123500, canvas);

        string("مُركَّز", "", "", "", 33, 0.875f, 'o', 24, 104000, 121000, canvas);
        string("كثيف", "", "", "", 33, 0.75f, 'o', 24, 106000, 121000, canvas);
        string("مُزدحِم", "", "", "", 33, 0.5f, 'o', 24, 108000, 121000, canvas);

        turk("              Evet iştey", 0.625f, "im", 110000, 123500,110000,1000,true, canvas);


        t_move("              Evet iştey", 0.625f, "q", 111000, 113000,"              Evet işteyim çok yoğun", 0.625f, 111, 50, canvas);
        t_move("              Evet işteyq", 0.625f, "m", 111000, 123500,"              Evet işteyim çok yoğunu", 0.625f, 111, 50, canvas);

        t_move("              Evet işteyim çok yoğun", 0.625f, "q", 113000, 120000,"              Evet işteyim çok yoğ", 0.5625f, 113, 50, canvas);
        dorduncu_L_2(26, "              Evet işteyim çok yoğun",0.625f,2,115000,123500,canvas);



        string("أنا مُزدحِم", "", "", "", 33, 0.5f, 'o', 24, 121000, 139000, canvas);


        // Four words, so four entries per row: offsets 0, 800, 1700, 2000 go with 400, 700, 300,
        // 700.
        ke_gum_2("              ",0.625f,"Evet işteyim çok yoğunum",123500, 139000, R.raw.evetisteyimcokyogunum,
                new int[][]{{0,800,1700,2000},{400,700,300,700}},2750, canvas);


        // This line starts at 136000, while the previous answer line is still shown until 136000
        // ends it. The two meet at one point and do not overlap.
        string("لا, لستُ في العمل", "", "", "", 17, 0.25f, 'w', 24, 136000, 166500, canvas);

        ke_out("              Evet işteyim ",0.625f,"çok yoğunum",'d',139000,canvas);
        turk("              ", 0.625f, "Evet", 139000, 141000, canvas);
        ke_out("              ",0.625f,"Evet",'d',141000,canvas);
        ke_in("             ",0.625f,"Hayır",true,'d',142000,155500,canvas);

        t_move("              Evet ", 0.625f, "işteyim", 139000, 146000, "             Hayır ", 0.625f, 141, 50, canvas);
        string("كلَّا", "", "", "", 12, 0.5f, 'o', 24, 144000, 166500, canvas);
        turk("             Hayır ", 0.625f, "işte",146000, 155500,  canvas);
        ke_out("             Hayır işte", 0.625f, "y",'d',146000, canvas);
        t_move("             Hayır iştey", 0.625f, "im", 146000, 155500,  "             Hayır işte değil", 0.625f, 148, 50, canvas);
        ke_in("             Hayır işte ", 0.625f, "değil",false,'d',150000,155500,canvas);



        string("أنا لستُ في العمل", "", "", "", 17, 0.5f, 'o', 24, 153000, 166500, canvas);


        // Three words, so three entries per row, ending at 166500. That is the value given to
        // setNne at the top of this method.
        ke_gum_2("             ",0.625f,"Hayır işte değilim",155500, 166500, R.raw.hayiristedegilim,
                new int[][]{{0,650,1000},{500,350,700}},1750, canvas);


    }



    /**
     * Same layout as alDmayr9 on a shorter clock. The last ke_gum_2 ends at 66000, which matches
     * setNne, and finish_ is 1000 later at 67000. The headers run to 70000.
     */
    protected void alDmayr10(Canvas canvas){
        finish_(67000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(66000);

        Rect_S(1,0.0375f,16,0.15f,0,70000,0,0,canvas);
        string_direct(aldemaier_almunfesyleh,2,0.05f,28,'w',70000,canvas,0,0);

        Rect_S(18,0.0375f,14,0.15f,0,70000,0,0,canvas);
        string_direct(demeer_almulkyyeh,19,0.05f,28,'w',70000,canvas,0,0);

        Rect_S(33,0.0375f,16,0.15f,0,70000,0,70000,canvas);
        string_direct(aldemeer_alshekhsy,34,0.05f,28,'w',70000,canvas,0,70000);



        turk("              Ben ", 0.625f, "üniversite", 500, 16500, canvas);
        string("جامعة", "", "", "", 19, 0.5f, 'o', 24, 3000, 9000, canvas);
        kishi_eky("              Ben üniversite", 0.625f, "dw", "de", true, 'x', 5000, 16500, canvas);
        string("في الجامعة", "", "", "", 19, 0.5f, 'o', 24, 9000, 14000, canvas);
        ke_in("              ", 0.625f, "Ben", false, 'u', 11000, 16500, canvas);
        ke_in("              Ben üniversitede", 0.625f, "y", false, 'd', 11000, 16500, canvas);
        ke_in("              Ben üniversitedey", 0.625f, "im", false, 'u', 11000, 16500, canvas);
        string("أنا في الجامعة", "", "", "", 19, 0.25f, 'w', 24, 14000, 27000, canvas);

        // "Ben üniversitedeyim" has two words, so each row has two entries.
        ke_gum_2("              ",0.625f,"Ben üniversitedeyim",16500, 30000, R.raw.benuniversitedeyim,
                new int[][]{{0,400},{300,1300}},1750, canvas);


        string("هل أنت في الجامعة", "", "", "", 18, 0.25f, 'w', 24, 27000, 46000, canvas);

        ke_out("              ",0.625f,"Ben",'d',30000,canvas);
        ke_out("              Ben üniversitede",0.625f,"yim",'d',30000,canvas);

        t_move("              Ben ", 0.625f, "üniversitede", 30000, 35000, "              Sen ", 0.625f, 30, 50, canvas);
        ke_in("              ", 0.625f, "Sen", false, 'u', 32000, 35000, canvas);
        ke_in("              Sen üniversitede ", 0.625f, "mi", false, 'd', 32000, 35000, canvas);
        ke_in("              Sen üniversitede mi", 0.625f, "sin", false, 'u', 32000, 35000, canvas);


        // Three words, three entries per row. This span starts at 35000, when the t_move and ke_in
        // calls above it end.
        ke_gum_2("              ",0.625f,"Sen üniversitede misin",35000, 49000, R.raw.senuniversitedemisin,
                new int[][]{{0,400,1400},{300,1000,500}},2000, canvas);


        string("كلَّا , أنا لستُ في الجامعة", "", "", "", 16, 0.25f, 'w', 24, 46000, 66000, canvas);
        ke_out("              ",0.625f,"Sen",'d',49000,canvas);
        ke_out("              Sen üniversitede ",0.625f,"misin",'d',49000,canvas);
        t_move("              Sen ", 0.625f, "üniversitede", 49000, 54000, "            Hayır ", 0.625f, 49, 50, canvas);
        ke_in("            ", 0.625f, "Hayır",false,'u',51000,54000,canvas);
        ke_in("            Hayır üniversitede ", 0.625f, "değil",false,'d',51000,54000,canvas);
        ke_in("            Hayır üniversitede değil", 0.625f, "im",false,'u',51000,54000,canvas);


        // Three words, three entries per row. The end at 66000 must match setNne above.
        ke_gum_2("            ",0.625f,"Hayır üniversitede değilim",54000, 66000, R.raw.hayiruniversitededegilim,
                new int[][]{{0,600,1550},{500,900,650}},2250, canvas);




    }




}
