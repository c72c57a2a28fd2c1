package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing methods that render the lesson screens (present tense, object suffix,
 * request form, imperative) onto a Canvas.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {
    protected void m_fiil_hader2(Canvas canvas){
        // Every screen opens with this same all-empty turk call before any content, so new screens
        // here follow the same opening.
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(alfiil_alhader,21f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        jedwel_dmayr(0,canvas);
        // Six rows, 0.125 apart: 0.2625, 0.3875, 0.5125, 0.6375, 0.7625, 0.8875. A seventh row
        // would need 1.0125, which is past 1, so the step or start must change to add one.
        turk(" ",0.2625f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.3875f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.5125f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.6375f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.7625f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        turk(" ",0.8875f,"Fiil",1000, 9990_0999, canvas,0,9990_0999);
        // The first argument repeats the text placed earlier on the same row (" " then "Fiil",
        // then " Fiil" then "+", then " Fiil+" then the suffix). Edit a piece and every later
        // piece's first argument on that row must change to match.
        turk(" Fiil",0.2625f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.3875f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.5125f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.6375f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.7625f,"+",1000, 9990_0999, canvas);
        turk(" Fiil",0.8875f,"+",1000, 9990_0999, canvas);
        turk(" Fiil+",0.2625f," q yor",1000, 9990_0999, canvas);
        turk(" Fiil+",0.3875f," q yorlar",1000, 9990_0999, canvas);
        turk(" Fiil+",0.5125f," q yorum",1000, 9990_0999, canvas);
        turk(" Fiil+",0.6375f," q yoruz",1000, 9990_0999, canvas);
        turk(" Fiil+",0.7625f," q yorsun",1000, 9990_0999, canvas);
        turk(" Fiil+",0.8875f," q yorsunuz",1000, 9990_0999, canvas);
        akwas_whid(" Fiil+ ",0.2625f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.3875f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.5125f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.6375f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.7625f,1 ,          1000,    9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.8875f,1 ,          1000,    9990_0999,  canvas);
    }

    protected void m_fiil_hader1(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(alfiil_alhader,21f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        // Three boxes with bands 0.19375–0.33125, 0.35625–0.6 and 0.625–0.99375. The rows at
        // 0.20625, 0.35625/0.4875 and 0.63125/0.7625/0.8875 each fall inside one box, so moving a
        // box means moving its rows.
        unwan_with_R_w(0.19375f,0.33125f         ,1,  31.5f,      "",         0,canvas);
        unwan_with_R_w(0.35625f ,0.6f         ,1,  31.5f,      "",         0,canvas);
        unwan_with_R_w(0.625f ,0.99375f        ,1,   31.5f,      "",         0,canvas);

        string_d(if_intha_fiil_by_herf_sakin,    12, 0.20625f                  ,       'b',      24,1000,9990_0999,canvas);
        turk("  Fiil",0.20625f,"+qyor",             1000,   9990_0999, canvas);
        turk("  ",0.20625f,"Fiil",                1000,    9990_0999, canvas,0,9990_0999);
        string_d(if_intha_fiil_by_ahed_ahruf_swotyyeh,    7, 0.35625f ,       'b',      24,1000,9990_0999,canvas);
        turk("  Fiil",  0.4875f ,       " ı i u ü +yor",1000,  9990_0999, canvas);
        turk("  ",  0.4875f ,             "Fiil",1000, 9990_0999, canvas,0,9990_0999);
        // 6.2f here and 6.8f on the 0.7625 row are the only difference between the two otherwise
        // parallel akwas calls.
        akwas("  Fiil ",  0.4875f ,6.2f,1000, 9990_0999, canvas);
        // One comma follows each of the first three letters in " ı i u ü"; each prefix grows by
        // one letter, and the last letter gets none. The 0.7625 row repeats this for " a e o ö".
        ishareh("  Fiil ı",  0.4875f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil ı i",  0.4875f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil ı i u",  0.4875f ,   ",", 1000, 9990_0999, canvas);
        string_d(if_intha_fiil_by_ahed_ahruf_swotyyeh,    7, 0.63125f ,       'b',      24,1000,9990_0999,canvas);
        turk("  Fiil",  0.7625f ,       " a e o ö +qyor",1000,  9990_0999, canvas);
        turk("  ",  0.7625f ,             "Fiil",1000, 9990_0999, canvas,0,9990_0999);
        akwas("  Fiil ",  0.7625f ,6.8f,1000, 9990_0999, canvas);
        ishareh("  Fiil a",  0.7625f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil a e",  0.7625f ,   ",", 1000, 9990_0999, canvas);
        ishareh("  Fiil a e o",  0.7625f ,   ",", 1000, 9990_0999, canvas);
        string_d("نحذفه","","","", 7, 0.8875f, 'r',24,1000,9990_0999, canvas);
    }

    protected void m_almefuwlyyeh2(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(herf_almefuwlyeu,7f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_with_R_red_dir(0.025f,0.1125f,         3,  3,      ""  ,         0,canvas);
        turk("    ",0.025f,"q",             0,   9990_0999, canvas);
        string_d(herf_almefuwlyeu_1,    1, 0.1875f    ,       'b'  ,      23,0,9990_0999,canvas);


        // The fifth value climbs by 100 down the screen: 0 at 0.1875, then 100, 200, 300, 400, 500
        // at 0.375 to 0.875. An inserted line should take a value in that sequence.
        string_d(herf_almefuwlyeu_2,    6,0.375f ,   'w'  ,      24,100,9990_0999,canvas);
        turk("  ",0.5f,"bu  şu  o  bütün  bazı  hangi",             200,   9990_0999, canvas);

        string_d(herf_almefuwlyeu_3,    1, 0.625f    ,       'w'  ,      24,300,9990_0999,canvas);
        string_d(herf_almefuwlyeu_4,    3, 0.75f ,   'w'  ,      24,400,9990_0999,canvas);
        string_d(herf_almefuwlyeu_5,    6, 0.875f    ,       'w'  ,      24,500,9990_0999,canvas);


    }

    protected void m_almefuwlyyeh1(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(herf_almefuwlyeu,7f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_with_R_red(0.025f,0.1125f,         3,  3,      ""  ,         0,canvas);
        turk("    ",0.025f,"q",             1000,   9990_0999, canvas);
        string_d("\u0625\u0630\u0627 \u0627\u0646\u062a\u0647\u0649 /\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647/ \u0628\u062d\u0631\u0641 \u0635\u0648\u062a\u064a :",
                "","","", 5, 0.25f, 'b',24,1000,9990_0999, canvas);
        turk("              ",0.375f,"y q",             1000,   9990_0999, canvas);
        akwas_whid("              ",0.375f,1,1000,9990_0999,canvas);
        string_d("\u0625\u0630\u0627 \u0623\u064f\u0636\u064a\u0641\u064e \u0644\u0650 /\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647/ \u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0623\u0648 \u0627\u0644\u0625\u0636\u0627\u0641\u0629",
                "","","", 1, 0.625f, 'b',24,1000,9990_0999, canvas);
        string_d("\u0623\u0648 \u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 :",
                "","","", 8, 0.75f, 'b',24,1000,9990_0999, canvas);
        turk("              ",0.875f,"n q",             1000,   9990_0999, canvas);
        akwas_whid("              ",0.875f,1,1000,9990_0999,canvas);
    }


    protected void m_syghet_alteleb1(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        // Box band 0.509375–0.740625 holds both rows (0.5125 and 0.6375). The line at 0.61875 sits
        // between them, and the labels ben and biz sit at 0.51875 and 0.63125, just under each
        // row's y.
        unwan_with_R_w(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 3000,canvas);
        Line_w(1.75f  ,0.61875f ,     30,4_000,999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24,4_000,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24,4_000,999_000999,canvas);

        fiil_down(" ", 0.5125f,            0        ,     canvas);
        // The piece moved here ends on the 0.6375 row. Its 2_000 is below the 4_000 used for the
        // suffixes, label and line drawn afterwards.
        t_move(" ",0.5125f,         "Fiil",          2_000,9990_0999,  " ",  0.6375f , 2, 50,0,9990_0999,0,0,0,0,false,false,  canvas);
        turk(" Fiil",   0.5125f,                    "+ y wyqm",     4_000,9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+ y wlqm",     4_000,9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,4_000,9990_0999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,4_000,9990_0999,canvas);

    }

    protected void m_syghet_alteleb2(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_alnefy(canvas);


        // The _dir variants take 0 where m_syghet_alteleb1 passed 3000 and 4_000, so this frame
        // and its labels are given 0 rather than a staggered value.
        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);

        // Moves from the " Fiil+ " position to the " Fiil+mw" position. The "mw" drawn at the end
        // of this method fills the gap the move opens. m_syghet_alteleb3 runs the same moves with
        // source and target swapped.
        t_move(" Fiil+ ",       0.5125f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+ ",       0.6375f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.6375f , 1, 50,canvas);
        t_move(" Fiil+ y ",     0.5125f,                     "wyqm",            0,  9990_0999,  " Fiil+mwy", 0.5125f , 1, 50,canvas);
        t_move(" Fiil+ y ",     0.6375f,                     "wlqm",            0,  9990_0999,  " Fiil+mwy", 0.6375f , 1, 50,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);

        akwas_whid(" Fiil+ ",0.5125f,1,0,          1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,          1000,canvas);
        // The two rows differ only in y and in this value, 2_000 against 2_250. Keep the 250
        // offset between them when changing either.
        turk(" Fiil+",   0.5125f,                    "mw",           2_000,9990_0999,  canvas);
        turk(" Fiil+",   0.6375f,                    "mw",           2_250,9990_0999,  canvas);


    }

    protected void m_syghet_alteleb3(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);


        // Reverse of the moves in m_syghet_alteleb2. The pieces start after " Fiil+mw" and end at
        // " Fiil+ ", and "mq" is then drawn after the full suffix.
        t_move(" Fiil+mw",0.5125f,                    "y",    0,  9990_0999,  " Fiil+ ",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+mw",0.6375f,                    "y",    0,  9990_0999,  " Fiil+ ",  0.6375f , 1, 50,canvas);
        t_move(" Fiil+mwy",0.5125f,                    "wyqm",0,  9990_0999,  " Fiil+ y ", 0.5125f , 1, 50,canvas);
        t_move(" Fiil+mwy",0.6375f,                    "wlqm",0,  9990_0999,  " Fiil+ y ", 0.6375f , 1, 50,canvas);
        turk(" ",   0.5125f,                                   "Fiil",0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);

        akwas_whid(" Fiil+ ",0.5125f,1,2_000,          9990_0999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,2_000,          9990_0999,canvas);
        // The prefix here must match the full text of the row, " Fiil+ y wyqm " or " Fiil+ y wlqm
        // ", so "mq" lands after the moved suffix.
        turk(" Fiil+ y wyqm ",0.5125f,                "mq",2_250,9990_0999,  canvas);
        turk(" Fiil+ y wlqm ",0.6375f,                "mq",2_500,9990_0999,  canvas);



    }
    protected void m_syghet_alteleb4(Canvas canvas) {
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(shbeeh_fiil_amer,17f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);
        string_direct(syghet_alteleb,3f,(float)1/32,30, 'o',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham_with_alnefy(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(ben,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(biz,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);

        t_move(" Fiil+ ",       0.5125f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+ ",       0.6375f,                     "y",                0,  9990_0999,  " Fiil+mw",  0.6375f , 1, 50,canvas);
        // "mq" travels with the suffix as one string, unlike m_syghet_alteleb3, where it is drawn
        // separately afterwards.
        t_move(" Fiil+ y ",       0.5125f,                     "wyqm mq",                0,  9990_0999,  " Fiil+mwy",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+ y ",       0.6375f,                     "wlqm mq",                0,  9990_0999,  " Fiil+mwy",  0.6375f , 1, 50,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);
        akwas_whid(" Fiil+ ",0.5125f,1,0,          1000,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1,0,          1000,canvas);
        turk(" Fiil+",   0.5125f,                    "mw",           2_000,9990_0999,  canvas);
        turk(" Fiil+",   0.6375f,                    "mw",           2_250,9990_0999,  canvas);
    }
    protected void m_fiil_amer4(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(fiil_amer,24f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        // Same layout as the request-form screens, but with the labels o and onlar on the two rows
        // in place of ben and biz.
        string_d(o,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(onlar,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);
        // "sqn" and "sqnlwr" differ in length, so each row's later "mq" uses its own prefix "
        // Fiil+sqn " or " Fiil+sqnlwr ".
        t_move(" Fiil+mw",   0.5125f,                    "sqn",0,  9990_0999, " Fiil+",  0.5125f , 1, 50,canvas);
        t_move(" Fiil+mw",   0.6375f,                    "sqnlwr",0,  9990_0999, " Fiil+",  0.6375f , 1, 50,canvas);
        turk(" Fiil+sqn ",0.5125f,                    "mq",2_000,  9990_0999,  canvas);
        turk(" Fiil+sqnlwr ",0.6375f,                    "mq",2_250,  9990_0999,  canvas);
    }
    protected void m_fiil_amer5(Canvas canvas){
        turk("",0f, "", 0, 0,0,0, canvas);
        string_direct(fiil_amer,24f,(float)1/32,30, 'r',   9990_0999, canvas,0,9990_0999);

        unwan_alistefham_with_alnefy(canvas);


        unwan_with_R_w_dir(0.509375f,0.740625f,            0.5f ,          32.5f,   "" , 0,canvas);
        Line_w(1.75f  ,0.61875f ,     30,          0,  999_000999,canvas);
        string_d(o,28, 0.51875f ,   'b'  ,      24, 0,999_000999,canvas);
        string_d(onlar,28, 0.63125f ,   'b'  ,      24, 0,999_000999,canvas);
        turk(" ",   0.5125f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" ",   0.6375f,                                   "Fiil",         0,  9990_0999,  canvas,0,9990_0999);
        turk(" Fiil",   0.5125f,                    "+",     0,  9990_0999,  canvas);
        turk(" Fiil",   0.6375f,                    "+",     0,  9990_0999,  canvas);
        // Opposite direction to m_fiil_amer4: the moves go from " Fiil+" to " Fiil+mw", and "mw"
        // is drawn in the freed space afterwards.
        t_move(" Fiil+",0.5125f,                    "sqn mq",0,  9990_0999,  " Fiil+mw", 0.5125f , 1, 50,canvas);
        t_move(" Fiil+",0.6375f,                    "sqnlwr mq",0,  9990_0999,  " Fiil+mw", 0.6375f , 1, 50,canvas);
        turk(" Fiil+",   0.5125f,                    "mw",           2_000,9990_0999,  canvas);
        turk(" Fiil+",   0.6375f,                    "mw",           2_250,9990_0999,  canvas);
    }
}
