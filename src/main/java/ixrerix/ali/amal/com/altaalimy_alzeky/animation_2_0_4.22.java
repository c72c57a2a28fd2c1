package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method lays out one scene on the given Canvas as a flat list of draw calls, each with its
 * own start and end time. Many pieces end exactly when the next one starts, so changing one time
 * often means changing its partner too.
 */
public class animation_2_0_4 extends animation_2_0_3 {
    protected void almudaf_ilyh3(Canvas canvas) {
        // The scene ends at 134000, and nne is set 1000 earlier at 133000. The header shapes run
        // to 136000, past the end of the scene.
        finish_(134000);						al_zeky(canvas);
        turk("", 0, "", 0, 0,  0,  0,  canvas);
        nne.setNne(133000);
        Rect_S( 1,   .0375f , 10, .16875f, 0, 136000,  0,   136000,  canvas);
        Rect_S( 9,  .05625f , 6,  .15f   , 0, 136000,  0,   136000,  canvas);
        // The prefixes of the header marks below are runs of spaces that set the column. The marks
        // stay on for the whole scene, from 0 to 136000.
        string_direct(altaaryf            ,  2,  .0625f, 28, 'w', 136000,  canvas,  0,   136000);
        akwas_whid                       ("           "  , .05f , .9f, 0,    136000,  canvas);
        turk                             ("             ", .0525f ,   "q", 0,    136000,  0,   0,     0,   0,   canvas);
        turk                             ("           "  , .05f ,   "s", 0,    136000,  0,   0,     0,   0,   canvas);
        Rect_S(17,   .0375f ,20,  .16875f, 0, 136000,  0,   136000,  canvas);
        Rect_S(35,  .05625f ,14,  .15f   , 0, 136000,  0,   136000,  canvas);
        string_direct(almudaf             , 18,  .0625f, 28, 'w', 136000,  canvas,  0,   136000);
        akwas_whid                       ("                                     ", .05f ,     1.2f, 0,    136000,  canvas);
        turk                             ("                                    n  ", .0525f ,   "qn", 0,    136000,  0,   0,     0,   0,   canvas);
        turk                             ("                                     ", .0525f ,   "n", 0,    136000,  0,   0,     0,   0,   canvas);
        akwas_whid                       ("                                             ", .05f ,     .9f, 0,    136000,  canvas);
        turk                             ("                                             ", .0525f ,   "s", 0,    136000,  0,   0,     0,   0,   canvas);
        turk                             ("                                             s ", .0525f ,   "q", 0,    136000,  0,   0,     0,   0,   canvas);
        // ".....".substring(1) gives "....", four dots.
        string_direct(".....".substring(1),  42,  .0375f, 28, 'w', 136000,  canvas,  0,   136000);

        // This line and the next take turns in the same row: the first runs from 1000 to 5000, and
        // the second starts at 5000.
        string("يُمكن أن نستعمل الثلاث صِيغ في نفس الوقت",
                "", "", "", 11, .25f, 'b', 24,	1000,  5000,  canvas);
        string("أُريد تغيير لون غرفة النوم",
                "", "", "", 15, .25f, 'w', 24,	5000,  133000,  canvas);
        // Each Turkish prefix repeats the words already shown before it on the line, so the new
        // piece lands after them. Editing an earlier word means updating every later prefix that
        // contains it.
        turk("   ", .625f, "Yatak",  8000,   119000,    canvas);
        string("سرير", "", "", "", 3,  .5f , 'o', 24, 10000,	30000,   canvas);
        turk("   Yatak ", .625f, "oda" , 12000 ,   119000,    canvas);
        string("غرفة", "", "", "", 9,  .5f, 'o', 24, 14000,	30000,    canvas);
        string_blue(nudeef_herf_taaryf                    , 2, .75f, 16000,	30000,     canvas);
        kishi_eky_kon("   Yatak od",   .625f  ,  "a",  "q",  "\u0131", 'u', 18000, 119000,  "s" , 0, with_herf_taaryf_put_herf_hymayeh, false, canvas);
        // This text and the next swap at 32500, so only one of them shows in that row at a time.
        string("غرفةُ سرير", "", "", "", 6,  .5f, 'o', 24, 30000,	32500,    canvas);
        string("غرفةُ نوم", "", "", "", 6,  .5f, 'o', 24, 32500,	53000,    canvas);
        turk("   Yatak odasin\u0131n ",	 .625f,  "ren",  34500 , 119000,    canvas);
        string("لون" , "", "", "", 18,  .5f, 'o', 24, 36500,	68000,    canvas);
        string_blue(               nudeef_seeghet_mudaf_ilyh,2,  .75f, 38000,	55000,     canvas);
        kishi_eky_kon("   Yatak odas",  .625f ,    "\u0131", "qn", "\u0131n", 'u', 41000, 119000,  "n",  6, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf ,true , canvas);
        string("لِغرفةِ النوم", "", "", "", 6,  .5f, 'o', 24, 53000,	70000,   canvas);
        string_blue( nudeef_herf_idafeh_llmudaf,    2, .75f,55000,	70000,     canvas);
        kishi_eky("   Yatak odasin\u0131n reng"    	, 	.625f,  "q" ,  "i", true, 'u', 58000, 119000,   canvas);
        ketcap("   Yatak odasin\u0131n ren",   .625f, 62000, 119000,  "k" , 34500,  "g", "i",  canvas);
        string("لونُها" , "", "", "", 18,  .5f, 'o', 24, 68000,	70000,    canvas);
        // This row holds the growing Arabic gloss until 116000, when the longer version below
        // replaces it.
        string("لونُها لِغرفةِ النوم",
                "", "", "", 15,  .375f, 'o', 24, 70000, 116000,   canvas);
        string("(لونُها) مفعول به يقع عليه فعل /التغيير/ نُضيف له حرف المفعوليَّة",
                "", "", "", 2 ,  	    .75f, 'b',24, 73000,	90000,    canvas);
        kishi_eky_kon(    "   Yatak odasin\u0131n reng",  .625f,  "i",  "q",  "i", 'u',  78000,  119000,  "n",  6, inde_idafet_ay_lahekeh_beiyd_herf_idafeh , true , canvas);
        string_blue(put_mesder_fiil_metluup	,  2,  .75f, 90000,	101000, canvas);
        mak_fuul(            													"   Yatak odasin\u0131n rengini ",	.625f, "de\u011fi\u015ftirmek",  "التعديل",
                "", "", "", 93000, 119000,   "r", 0,  0, canvas);
        string("التغيير" , "", "", "", 26 ,  .5f, 'o', 24, 99000,	116000,    canvas);

        string_blue( put_fiil_altaleb,         2, .75f, 101000,	108000,
                canvas);
        mak_Dwon_yor_0(             								"   Yatak odasin\u0131n rengini de\u011fi\u015ftirmek " , .625f, "istemek",  "الإرادة / الرَّغبة",
                "", "", "", 103000, 119000, "l" , 0,  0,   0, canvas);
        kishi_eky_yor_0(     										"   Yatak odasin\u0131n rengini de\u011fi\u015ftirmek ist",  .625f, "e",  "qyor",  "iyor", 'u', 109000, 119000,
                canvas);
        kishi_eky(	 										"   Yatak odasin\u0131n rengini de\u011fi\u015ftirmek istiyor",   .625f, "qm",   "um",  false, 'd', 109000, 119000,
                canvas);
        string("أُريد" , "", "", "", 38, .5f, 'o', 24, 114000,	116000,   canvas);
        string("لونُها لِغرفةِ النوم أُريد التغيير",
                "", "", "", 15, .375f, 'o', 24, 116000, 133000,    canvas);
        // The two rows are parallel and hold five entries each, the same count as the words of the
        // sentence. The first row rises from 100 to 2600. The sentence runs from 119000 to 133000,
        // just before finish_ at 134000.
        ke_gum_2("   ", .625f, "Yatak odas\u0131n\u0131n rengini de\u011fi\u015ftirmek istiyorum",
                119000, 133000,
                R.raw.yatakodasininrenginidegistirmekistiyorum,
                new int[][]{new int[]{100, 550, 1200, 1800, 2600},
                        new int[]{450,   650,  600,  800,   800},},
                3500,  canvas);
    }
    protected void almudaf_ilyh4(Canvas canvas) {
        // Same pattern as the previous scene: it ends at 138000, nne is set to 137000, and the
        // header runs to 140000.
        finish_(138000);						al_zeky(canvas);
        turk("", 0, "", 0, 0,  0,  0,  canvas);
        nne.setNne(137000);
        Rect_S( 1,   .0375f , 10, .16875f, 0, 140000,  0,   0,  canvas);
        Rect_S( 9,  .05625f , 6,  .15f   , 0, 140000,  0,   0,  canvas);
        string_direct(altaaryf            ,  2,  .0625f, 28, 'w', 140000,  canvas,  0,   0);
        akwas_whid                       ("           "  , .05f , .9f, 0,    140000,  canvas);
        turk                             ("             ", .0525f ,   "q", 0,    140000,  0,   140000,     0,   0,   canvas);
        turk                             ("           "  , .05f ,   "s", 0,    140000,  0,   140000,     0,   0,   canvas);
        Rect_S(17,   .0375f ,20,  .16875f, 0, 140000,  9,   140000,  canvas);
        Rect_S(35,  .05625f ,14,  .15f   , 0, 140000,  9,   140000,  canvas);
        string_direct(almudaf             , 18,  .0625f, 28, 'w', 140000,  canvas,  9,   140000);
        akwas_whid                       ("                                     ", .05f ,     1.2f, 0,    140000,  canvas);
        // These header marks stop at 24000 and 31000, the exact times when the t_move calls below
        // pick up the same text at the same position and size. Keep the times equal, or the mark
        // shows twice or leaves a gap.
        turk                             ("                                    n  ", .0525f ,   "qn", 0,     24000,  0,   9,     0,   0,   canvas);
        turk                             ("                                     ", .0525f ,   "n", 0,     24000,  0,   9,     0,   0,   canvas);
        akwas_whid                       ("                                             ", .05f ,     .9f,0,    140000,  canvas);
        turk                             ("                                             ", .0525f ,   "s", 0,     31000,  0,   9,     0,   0,   canvas);
        turk                             ("                                             s ", .0525f ,   "q",0,     31000,  0,   9,     0,   0,   canvas);
        string_direct(".....".substring(1),  42,  .0375f, 28, 'w', 140000,  canvas,  9,   140000);

        // Row .25f is reused: the question shows until 47000, the "yes" answer from 49000 to
        // 61000, and the "no" answer from 64000 to 105000. From 105000 all three show together at
        // rows .25f, .5f and .75f.
        string("هل هذه سيارةُ علي",
                "", "", "", 18, .25f, 'w', 24,	1000,  47000,    canvas);
        string("أجل , هذه سيارة علي" 	,
                "", "", "", 17, .375f, 'w', 24,	3500, 11000,     canvas);
        string("كلَّا , هذه سيارة أُم عائشة" ,
                "", "",  "", 16, .5f, 'w', 24, 6000,	11000,  canvas);


        turk("             ", .625f, "bu", 12000, 61000,  canvas);
        string("هذه" , "", "", "", 12,  .5f , 'o', 24, 14000,	47000,  canvas);
        turk("             bu ", .625f, "Ali", 16000, 61000,  canvas);
        string("علي" , "", "", "", 16,  .5f , 'o', 24, 18000,	29000,  canvas);
        turk("             bu Ali\u2019nin ", .625f, "araba",  20000,  61000,  canvas);
        string("سيارة", "", "", "", 23,  .5f , 'o', 24, 22000,	36000,   canvas);
        t_move("                                     ", .0525f, "n", 24000, 61000,
                "             bu Ali\u2019", .625f, 24, 100,      canvas);
        t_move("                                    n  ", .0525f, "qn", 24000, 28000,
                "             bu Ali\u2019n", .625f, 24, 100, 27000, 1000,  canvas);
        turk("             bu Ali", .625f, "\u2019",  26000, 61000,  canvas);
        turk("             bu Ali\u2019n", .625f, "in",  28000, 61000,  canvas);
        string("لِعلي" , "", "", "", 16,  .5f , 'o', 24, 29000,	36000,  canvas);
        t_move("                                             ", .0525f, "s", 31000, 61000,
                "             bu Ali\u2019nin araba", .625f, 31, 100,      canvas);
        t_move("                                             s ", .0525f, "q", 31000, 35000,
                "             bu Ali\u2019nin arabas", .625f, 31, 100, 34000, 1000,  canvas);
        turk("             bu Ali\u2019nin arabas", .625f, "\u0131",  35000, 61000,  canvas);
        string("سيارته لِعلي" , "", "", "", 19,  .5f , 'o', 24, 36000,	44000,  canvas);
        string_blue( put_adat_istefham, 2, .75f, 38000,	47000,
                canvas);
        kishi_eky("             bu Ali\u2019nin arabas\u0131 " , .625f, "mq",  "m\u0131", true, 'u',  40000, 47000,
                canvas);
        string("هل سيارته لِعلي" , "", "", "", 19,  .5f , 'o', 24, 44000,	47000,  canvas);
        // The question particle moves from row .625f to .75f between 47000 and 48000. "evet" later
        // moves back and forth between those same two rows.
        t_move("             bu Ali\u2019nin arabas\u0131 " , .625f, "m\u0131", 47000,	48000,
                "             bu Ali\u2019nin arabas\u0131 " , .75f, 47, 50,      canvas);

        string("أجل , هذه سيارة علي" 	,
                "", "", "", 17, .25f, 'w', 24,	49000, 61000,    canvas);
        t_move("        ", .75f, "evet", 52000, 61000,
                "        ", .625f, 52, 50,    canvas);
        string("نَعم" , "", "", "", 7,  .5f , 'o', 24, 54000,	61000,  canvas);
        string("هذه" , "", "", "", 12,  .5f , 'o', 24, 56000,	61000,  canvas);
        string("سيارته لِعلي" , "", "", "", 19,  .5f , 'o', 24, 58000,	61000,  canvas);
        t_move("        ", .625f, "evet", 61000, 62000,
                "        ", .75f, 61, 50,  canvas);
        t_move("             ", .625f, "bu Ali\u2019", 61000, 62000,
                "             ", .75f, 61, 50,   canvas);
        t_move("             bu Ali\u2019", .625f, "nin arabas\u0131",
                61000,  97000, "             bu Ali\u2019nin arabas\u0131     ",
                .625f, 61, 100,  canvas);

        string("كلَّا , هذه سيارة أُم عائشة",
                "", "", "", 16, .25f, 'w', 24, 64000,	105000,canvas);
        turk("        ", .625f, "hay\u0131r", 67000, 105000,  canvas);
        string("لا" , "", "", "", 8,  .5f , 'o', 24, 69000,	105000,  canvas);
        turk("        hay\u0131r ", .625f, "bu", 71000, 105000,  canvas);
        string("هذه" , "", "", "", 13,  .5f , 'o', 24, 73000,	105000,  canvas);
        turk("        hay\u0131r bu ", .625f, "Ay\u015fe", 75000, 105000,  canvas);
        string("عائشة" , "", "", "", 17,  .5f , 'o', 24, 77000,	88000,  canvas);
        turk("        hay\u0131r bu Ay\u015fe\u2019nin ", .625f, "anne", 79000, 105000,  canvas);
        string("أُم" , "", "", "", 26,  .5f , 'o', 24, 81000,	95000,  canvas);
        kishi_eky("        hay\u0131r bu Ay\u015fe",  .625f,  "nqn", "\u2019nin",
                false, 'u',   83000, 105000,  canvas);
        string("لِعائشة" , "", "", "", 19,  .5f , 'o', 24, 88000,	105000,  canvas);
        kishi_eky("        hay\u0131r bu Ay\u015fe\u2019nin anne", .625f,  "sq", "si",
                false, 'u',   90000, 105000,  canvas);
        string("أُمُّها" , "", "", "", 26,  .5f , 'o', 24, 95000,	99000,  canvas);
        t_move("             bu Ali\u2019nin arabas\u0131     ",
                .625f, "nin arabas\u0131",   97000, 105000 , "        hay\u0131r bu Ay\u015fe\u2019nin annesi",
                .625f, 97, 50,  canvas);
        string("لِأُمِّها" , "", "", "", 28,  .5f , 'o', 24, 99000,	105000,  canvas);
        string("سيارتُها" , "", "", "", 36,  .5f , 'o', 24, 101000,	105000,  canvas);

        string("هل هذه سيارةُ علي",
                "", "", "", 18, .25f, 'w', 24,	105000,  137000,   canvas);
        string("أجل , هذه سيارة علي" 	,
                "", "", "", 17, .5f, 'w', 24,	105000,   137000,  canvas);
        string("كلَّا , هذه سيارة أُم عائشة" ,
                "", "", "", 16, .75f, 'w', 24, 	105000,  137000,   canvas);
        string_turk(canvas,                                            "Bu Ali\u2019nin arabas\u0131 m\u0131",
                2, .375f, 26, 105000,
                137000);
        string_turk(canvas,                                            "Evet, bu Ali\u2019nin arabas\u0131",
                2, .625f, 26, 105000,
                137000);
        string_turk(canvas, "Hay\u0131r, bu Ay\u015fe\u2019nin annesinin arabas\u0131",
                2, .875f, 26, 105000,
                137000);
        // Each speaker icon shows 1500 before its audio starts, for example 106000 and then
        // 107500. The three clips play in row order and then repeat 14000 later. The last clip
        // starts at 130500, before the scene ends at 137000.
        speaker(2, .25f, 106000, canvas);mp3(R.raw.bualininarabasimi, 107500);
        speaker(2, .5f, 110500, canvas); mp3(R.raw.evetbualininarabasi, 112000);
        speaker(2, .75f, 115000, canvas); mp3(R.raw.hayirbuayseninannesininarabasi, 116500);
        speaker(2, .25f, 120000, canvas); mp3(R.raw.bualininarabasimi, 121500);
        speaker(2, .5f, 124500, canvas); mp3(R.raw.evetbualininarabasi, 126000);
        speaker(2, .75f, 129000, canvas); mp3(R.raw.hayirbuayseninannesininarabasi, 130500);
    }
}
