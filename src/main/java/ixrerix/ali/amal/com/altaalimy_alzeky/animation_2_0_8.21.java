/*
 * Three lesson sequences are drawn onto a Canvas, each as a long run of inherited drawing helpers
 * with fixed positions and numeric windows. Every method follows the same order: finish_ with a
 * total, then al_zeky, then a blank turk call with empty text and zeros, then nne.setNne with a
 * value 1000 below the total, and then the drawing calls. Later text is often placed by repeating
 * an earlier prefix string, so the spaces and letters in those prefixes must stay in step. Fields
 * such as asmaa_fiil, mudter and mejbur come from the parent class.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Drawing methods that play the timed subtitle and text animations of the
 * verbal noun lessons with necessity forms on a canvas.
 */
public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * Draws the sentence lesson that uses the top "zorunda" formula block, with the "mecbur" block
     * drawn in full beside it. finish_ gets 108000 here (60000 + 48 * 1000), and nne gets 107000.
     * Most subtitle strings end at that same 107000.
     */
    protected void asmaa_fiil_with_idtyraryat3( Canvas canvas) {
        finish_(60000+48*1000);
        this.al_zeky(canvas);

        this
                .turk("",0f, "" ,0, 0, 0,0, canvas);

        nne.setNne( 60000+47*1000 );

        // This overload takes the size before the colour char, while asmaa_fiil_with_idtyraryat1
        // passes the char first, which selects another overload.
        string_direct(asmaa_fiil,38,0.031250f, 16 * 2, 'r', 110000, canvas,  0,  110000);
        string_direct(with_idtyraryaat,37,0.156250f, 16 * 2, 'r', 110000, canvas  ,  0,  110000);
        // Each formula block is drawn as two Rect_S calls, and the second rectangle encloses the
        // first one's vertical range (0.025 to 0.1375 around 0.0375 to 0.1250). The value 6 here
        // is also used by the labels below and by the turk calls that end at 6. The second block
        // gets 110000 in that place instead. asmaa_fiil_with_idtyraryat2 swaps this, giving 4 to
        // the second block.
        Rect_S( 25,0.0375f, 10,0.1250f,  0, 110000,  6 , 110000 ,  canvas);
        Rect_S( 0.5f,0.025f, 27.5f, 0.1375f,  0, 110000,  6 , 110000 ,  canvas);
        string_direct(aldemeer_alshekhsy, 17f,0.0250f, 11*2, 'w', 110000, canvas  , 6,  110000);
        string_direct(mudter, 29f,0.0250f, 12*2, 'w', 110000, canvas   ,  6 ,  110000);
        turk(" ",0.0250f, "fiil",0, 110000, canvas,  0,  110000);



        turk(" fiil",0.0250f, "mwk", 0, 110000, canvas ,  0,  6);
        turk(" fiilmwk zorunda", 0.0250f, "+" , 0, 110000, canvas,  0,  6);
        // The values 79000 and 1000 mark "zorunda" one second before the t_move further down,
        // which moves the same " fiilmwk " plus "zorunda" text into the sentence line from 80 *
        // 1000.
        turk(" fiilmwk ", 0.0250f, "zorunda"  , 0, 110000, 0,  6,  79000 , 1000, canvas);

        // This is the second block at 0.1625. It has the same rectangles and label positions that
        // asmaa_fiil_with_idtyraryat1 builds step by step.
        Rect_S( 25,0.1750f, 11,0.2625f,  0, 110000, 110000,110000, canvas);
        Rect_S( 0.5f,0.1625f, 28.5f,0.2750f,  0, 110000, 110000, 110000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f,0.1625f, 11*2, 'w', 110000, canvas  , 110000,  110000);
        string_direct(mejbur, 30f,0.1625f, 12*2, 'w', 110000, canvas   , 110000 ,  110000);
        turk(" ",0.1625f, "fiil",0, 110000, canvas,  0,  110000);
        turk(" fiil",0.1625f, "mw+", 0, 110000, canvas ,  0,  110000);
        turk(" fiilmw+yw mecbur", 0.1625f, "+" , 0, 110000, canvas,  0,  110000);
        turk(" fiilmw+", 0.1625f, "yw mecbur"  , 0, 110000, 0,  110000,  0 , 1000, canvas);

        // The full Arabic sentence stays on screen from 500 until 107000. The short words below
        // appear one by one as each Turkish piece is added at y 0.5625.
        this.string("لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كُل شيئ للشرطة", "", "", "", 4f,0.3125f, 'w', 12 * 2, 500, 107000, canvas);
        this.turk("    ",0.5625f, "Hiç",8*1000 , 89000,  canvas);
        this.string("أبداً", "", "", "", 3f,0.4375f, 'o', 12 * 2, 10 * 1000, 107000, canvas);
        this.turk("    Hiç ",0.5625f, "şey",12*1000 , 67000,  canvas);
        this.string("شيئ", "", "", "", 7f,0.4375f, 'o', 12 * 2, 14 * 1000, 107000, canvas);
        this.string_blue_mefulyeh("شيئ", "","", "", 0.8125f,
                "الإخفاء", "", "", "", 16 * 1000, 25 * 1000, canvas);

        // Suffix helpers receive the full text before the suffix as a prefix string, so that they
        // can place the suffix after it. If an earlier word changes, every later prefix of that
        // line must change with it.
        this.kishi_eky("    Hiç şey",0.5625f,"q","i", true, 'x'
                , 21000, 67000, canvas);

        this.mak_D_sakla("    Hiç şeyi ",0.5625f, 25000, 89000
                ,"r", canvas);

        this.string_blue(nudeef_herf_alkudreh, 2f,0.8125f, 30000, 44000,
                canvas);
        this.kishi_eky_only_kon("    Hiç şeyi sakl",0.5625f,"a","w", "a",'x'
                , 33000, 89000,"y", canvas);

        this.string("اِستِطاعة الإخفاء", "", "", "", 13f,0.4375f, 'o', 12 * 2, 41 * 1000, 53000, canvas);
        this.string_blue(nudeef_seeghet_alnefy_llmukhateb_almufred_fiil_mudary, 2f,0.8125f, 44000, 56000,
                canvas);

        this.kishi_eky("    Hiç şeyi saklaya",0.5625f,"mwzsqn","mazsın", true, 'x'
                , 49000, 83000, canvas);
        this.string("لا تستطيع إخفاء", "", "", "", 13f,0.4375f, 'o', 12 * 2, 53 * 1000,107000 , canvas);


        this.ke_in("             ",0.8125f,"Polis",false, 'u'
                , 56000, 89000, canvas);
        this.kishi_eky( "             Polis",0.8125f
                ,"w","e", false, 'd'
                , 56000, 89000 , canvas);

        this.string("الى الشرطة", "", "", "", 11f,0.6875f, 'o', 12 * 2, 61 * 1000, 107000, canvas);

        this.turk("             Polise ",0.8125f, "her", 63200, 89000,  canvas);
        this.string("كُل", "", "", "", 19f,0.6875f, 'o', 12 * 2, 65 * 1000, 107000, canvas);

        // "şeyi" is redrawn at 67000 with a matching 67000 and 1000, and the t_move that follows
        // starts at 68000. The word is therefore shown in place first and then moved from y 0.5625
        // to after "Polise her " on y 0.8125.
        this.turk("    Hiç ",0.5625f, "şeyi",67 * 1000 , 89000,  67000, 1000, true, canvas);
        this.t_move("    Hiç ", 0.5625f,  "şeyi", 68 * 1000, 89000,
                "             Polise her ",0.81250f, 68, 75, canvas);
        this.string("شيئ", "", "", "", 23f,0.6875f, 'o', 12 * 2, 70 * 1000, 107000, canvas);

        this.mak_fuul_anlat( "             Polise her şeyi ",0.8125f , 72 * 1000, 89000,"l",  canvas);

        this.string("الشرح", "", "", "", 28f,0.6875f, 'o', 12 * 2, 77 * 1000, 86500, canvas);

        // The "zorunda" from the top formula block is moved down to end the sentence at y 0.8125,
        // which completes "anlatmak zorunda".
        this.t_move(" fiilmwk ", 0.0250f,  "zorunda", 80 * 1000, 89000,
                "             Polise her şeyi anlatmak ",0.81250f, 80, 100, canvas);

        this.turk("    Hiç şeyi saklaya",0.5625f,"maz", 83000,
                89000,
                canvas);

        // "sın" is handled like "şeyi": it is shown at 83000, then moved at 84000 to follow
        // "zorunda" on the lower line.
        this.turk("    Hiç şeyi saklayamaz",0.5625f,"sın", 83000,
                89000, 83000, 1000, true, canvas);

        this.t_move("    Hiç şeyi saklayamaz",0.5625f,"sın", 84000,
                89000, "             Polise her şeyi anlatmak zorunda",0.81250f, 84, 75, canvas);

        this.string("أنت مُضطَر على الشرح", "", "", "", 30f,0.6875f, 'o', 12 * 2, 86500, 107000, canvas);

        // All the building steps end at 89000, and this call covers 89000 to 107000 with both
        // finished Turkish lines and a raw sound resource. The first int[][] has two rows of three
        // values and the second has two rows of five, followed by 5500.
        this.ke_gum_2_lon("    ", 0.5625f,  "Hiç şeyi saklayamazsın" ,		89000, 107000,  R.raw.hicseyisaklayamazsinpoliseherseyianlatmakzorundasin,
                "             ", 0.8125f,  "Polise her şeyi anlatmak zorundasın",
                new int [][] {{1*100 , 5*100, 23 * 50} , {3*100 , 11 * 50, 24*50}}, new int[][]{{59*50 , 69*50, 74*50, 81 * 50 , 94 * 50} , {10*50 , 5*50, 7*50, 12*50, 18*50}},55*100,canvas);
    }

    /**
     * Draws the one-line "mecburum" sentence lesson. Here finish_ gets 75000 and nne gets 74000,
     * and the two formula blocks stay on screen until 77000.
     */
    protected void asmaa_fiil_with_idtyraryat2( Canvas canvas) {
        finish_(75000);

        this.al_zeky(canvas);

        this
                .turk("",0f, "" ,0, 0, 0,0, canvas);

        nne.setNne( 74000 );

        string_direct(asmaa_fiil,38,0.031250f, 16 * 2, 'r', 77000, canvas,  0,  77000);
        string_direct(with_idtyraryaat,37,0.156250f, 16 * 2, 'r', 77000, canvas  ,  0,  77000);
        Rect_S( 25,0.0375f, 10,0.1250f,  0, 77000,  77000 , 77000 ,  canvas);
        Rect_S( 0.5f,0.025f, 27.5f, 0.1375f,  0, 77000,  77000 , 77000 ,  canvas);
        string_direct(aldemeer_alshekhsy, 17f,0.0250f, 11*2, 'w', 77000, canvas  , 77000,  77000);
        string_direct(mudter, 29f,0.0250f, 12*2, 'w', 77000, canvas   ,  77000 ,  77000);
        turk(" ",0.0250f, "fiil",0, 77000, canvas,  0,  77000);



        turk(" fiil",0.0250f, "mwk", 0, 77000, canvas ,  0,  77000);
        turk(" fiilmwk zorunda", 0.0250f, "+" , 0, 77000, canvas,  0,  77000);
        turk(" fiilmwk ", 0.0250f, "zorunda"  , 0, 77000, 0,  77000,  0 , 1000, canvas);

        // This is the second block. Its third value is 4, which matches the labels and the turk
        // calls that end at 4, while the top block above uses 77000 in every place.
        Rect_S( 25,0.1750f, 11,0.2625f,  0, 77000, 4,77000, canvas);
        Rect_S( 0.5f,0.1625f, 28.5f,0.2750f,  0, 77000, 4, 77000, canvas);
        string_direct(aldemeer_alshekhsy, 18.5f,0.1625f, 11*2, 'w', 77000, canvas  , 4,  77000);
        string_direct(mejbur, 30f,0.1625f, 12*2, 'w', 77000, canvas   , 4 ,  77000);
        turk(" ",0.1625f, "fiil",0, 77000, canvas,  0,  77000);
        turk(" fiil",0.1625f, "mw+", 0, 77000, canvas ,  0,  4);
        turk(" fiilmw+yw mecbur", 0.1625f, "+" , 0, 77000, canvas,  0,  4);
        // The values 48000 and 1000 come one second before the t_move at 49000. That t_move starts
        // from the same " fiilmw+" prefix on y 0.1625 and moves "ya mecbur" into the sentence.
        turk(" fiilmw+", 0.1625f, "yw mecbur"  , 0, 77000, 0,  4,  48000 , 1000, canvas);

        this.string("أنا مُجبَر على شرح هذه الاخبار إليه", "", "", "", 14f,0.3125f, 'w', 12 * 2, 500, 74000, canvas);

        this.ke_in("      ",0.6250f,"Bu",false, 'u'
                , 6000, 61000, canvas);
        this.ke_in( "      Bu ",0.6250f,"haber",false, 'd'
                , 6000,  61000,  canvas);

        this.string("هذ خَبَر", "", "", "", 5f,0.5f, 'o', 12 * 2, 9 * 1000, 15 * 1000, canvas);

        this.kishi_eky( "      Bu haber",0.6250f,
                "lwr","ler", true, 'x'
                , 11000,  61000 , canvas);

        this.string("هذه اخبار", "", "", "", 5f,0.5f, 'o', 12 * 2, 15 * 1000, 26 * 1000, canvas);

        this.string_blue_mefulyeh("الاخبار", "","", "", 0.8125f,
                "الشرح", "", "", "", 17 * 1000, 26 * 1000, canvas);

        this.kishi_eky( "      Bu haberler",0.6250f,
                "q","i", true, 'x'
                , 22000,  61000 , canvas);

        this.string("هذه الاخبار", "", "", "", 5f,0.5f, 'o', 12 * 2, 26 * 1000, 74 * 1000, canvas);
        this.turk("      Bu haberleri ",0.6250f,"o",28000, 61000,  canvas);
        this.string(o, 18f,0.5f, 'o', 12 * 2, 29500, 39 * 1000, canvas);


        this.kishi_eky_only_kon( "      Bu haberleri ",0.6250f, "o" ,"w", "a", 'x'
                , 31000,  61000, "n" , canvas);



        this.string("إليه", "", "", "", 18f,0.5f, 'o', 12 * 2, 39 * 1000, 74 * 1000, canvas);

        this.mak_niynus_k_anlat("      Bu haberleri ona ",0.6250f
                , 41000,  61000, "r",  canvas);

        this.string("شَرْحْ", "", "", "", 23f,0.5f, 'o', 12 * 2, 46 * 1000, 51 * 1000, canvas);

        this.t_move(" fiilmw+", 0.1625f,  "ya mecbur", 49000,  61000,
                "      Bu haberleri ona anlatma", 0.6250f,49, 75, canvas);
        this.string("مُجبَر على شَرْحْ", "", "", "", 27f,0.5f, 'o', 12 * 2, 51 * 1000, 58 * 1000, canvas);

        // "um" is added after the whole sentence, including "mecbur", so the prefix must match the
        // text drawn so far.
        this.kishi_eky( "      Bu haberleri ona anlatmaya mecbur",0.6250f,
                "qm","um", true, 'd'
                , 54000,  61000 , canvas);

        this.string("أنا مُجبَر على شَرْحْ", "", "", "", 26f,0.5f, 'o', 12 * 2, 58 * 1000, 74 * 1000, canvas);

        // This is the single-line version of the closing call: it takes one sentence, a raw sound
        // resource, one int[][] with two rows of five values, and 3000. It runs from 61000 until
        // the 74000 passed to nne.
        this.ke_gum_2("      ",0.6250f,"Bu haberleri ona anlatmaya mecburum", 61000, 74000,
                R.raw.buhaberlerionaanlatmayamecburum,
                new int[][]  { {1*100 , 2*50 + 1*3*50 , 21 * 50, 29 * 50, 44 * 50}, {3 * 50, 15 * 50, 6 * 50, 15 * 50, 14 * 50}}, 3000, canvas);

    }

    /**
     * Builds both formula blocks one step at a time. finish_ gets 91000 and nne gets 90000, while
     * the blocks and labels use 93000 (60000 + 33 * 1000) as their end.
     */
    protected void asmaa_fiil_with_idtyraryat1( Canvas canvas) {
        finish_(60000+31 * 1000);

        this.al_zeky(canvas);

        this
                .turk("",0f, "" ,0, 0, 0,0, canvas);

        nne.setNne( 60000+30 * 1000);

        string_direct(asmaa_fiil,38,0.031250f, 'r', 16 * 2, 300 , canvas,  0,  60000 + 33 * 1000);
        string_direct(with_idtyraryaat,37,0.156250f, 'r', 16 * 2 , 1700, canvas  ,  0,  60000 + 33 * 1000);
        this.string("ماذا نَقصِد بالإضطِراريَّات ؟", "", "", "", 14f,0.3125f, 'g', 12 * 2, 3500, 16 * 1000, canvas);
        this.string("الإضطِرار على", "", "", "", 18f,0.5625f, 'w', 12 * 2, 6500, 16 * 1000, canvas);
        this.string("الإنجِبار على", "", "", "", 18f,0.4375f, 'w', 12 * 2, 9000, 71 * 1000, canvas);
        this.string("كيف تُصاغ باللغة التركية ؟", "", "", "", 14f,0.6875f, 'g', 12 * 2, 11500, 16 * 1000, canvas);

        // Rect_F and string_d share the window from 17000 to 20000. Both take their x position
        // from X___p on the same five-space prefix, so the box and the label line up. The pair is
        // used again from 73000 to 76000.
        this.Rect_F(X___p( (ke_without_end_herf( "     "))) ,0.3750f,9,0.60625f, 17000, 20000, canvas);
        this.string_d(almasder, X___p( "     ") + 1,0.3750f, 'b', 12 * 2 ,  17000, 20000, canvas);

        this.turk("     "+"fiilmw", 0.5000f,"k", 17000, 20000,  canvas);

        // "mw" and "fiil" are moved separately from y 0.5000 to 0.6250. The second call uses the
        // longer t_move overload with extra arguments.
        this.t_move("     "+"fiil", 0.5000f, "mw", 17000, 62000,
                "     "+"fiil", 0.6250f,18, 50, canvas);
        this.t_move("     ", 0.5000f, "fiil", 17000, 62000,
                "     ", 0.6250f,18, 50, 0, 99900999, 0, 0, 0, 0, false,false ,  canvas);

        this.turk("     fiilmw", 0.6250f,"+", 21000, 62000,  canvas);
        this.ke_in("     fiilmw+y",0.6250f,"w",true, 'x'
                , 22000, 62000,  canvas);
        this.ke_in( "     fiilmw+",0.6250f,
                "y",true,
                'u',24000, 62000, (canvas));

        this.ke_in( "     fiilmw+yw ",0.6250f,
                "mecbur",false,
                'd',26000, 62000,  canvas);

        this.string(thumma_nudyf_seeghet_demeer_shekhsy,14,0.8750f, 'b', 12 * 2,
                29000, 61000,  canvas);


        this.demeer_shekhsy_hader("     fiilmw+yw mecbur",
                29000+ 3000, canvas);


        // From 62000, the two t_move calls below carry "fiil" and "mw+yw mecbur" up to y 0.1625.
        // The rectangles and labels for that block appear between 64000 and 69000 around them.
        Rect_S( 25,0.1750f, 11,0.2625f,  64000 + 4000, 60000 + 33 * 1000,0, 60000 + 33 * 1000, canvas);
        Rect_S( 0.5f,0.1625f, 28.5f,0.2750f,  64000, 60000 + 33 * 1000, 0, 60000 + 33 * 1000, canvas);
        this.turk(" fiilmw+yw mecbur",0.1625f, "+", 65000, 60000 + 33 * 1000, canvas   );
        string_direct(aldemeer_alshekhsy , 18.5f,0.1625f, 'w', 11*2, 66000, canvas  , 0,  60000 + 33 * 1000);
        string_direct(mejbur, 30f,0.1625f, 'w', 12*2, 69000, canvas   , 0 ,  60000 + 33 * 1000);

        this.t_move("     ", 0.6250f, "fiil", 62000, 60000 + 33 * 1000,
                " ", 0.1625f,62, 75, 0, 60000 + 33 * 1000, 0, 0, 0, 0, false,false ,  canvas);

        this.t_move("     fiil", 0.6250f,  "mw+yw mecbur", 62000, 60000 + 33 * 1000,
                " fiil", 0.1625f,62, 75,  canvas);

        this.string("الإضطِرار على", "", "", "", 18f,0.4375f, 'w', 12 * 2, 71000, 60000 + 30 * 1000, canvas);

        this.Rect_F(X___p( (ke_without_end_herf( "     "))) ,0.3750f,9,0.60625f, 73000, 76000,  canvas);
        this.string_d(almasder, X___p( "     ") + 1,0.3750f, 'b', 12 * 2 ,  73000, 76000,  canvas);


        this.t_move("     "+"fiil", 0.5000f,
                "mwk",73000, 81000,
                "     "+"fiil", 0.6250f,74, 50, canvas);

        this.t_move("     ", 0.5000f, "fiil", 73000, 81000,
                "     ", 0.6250f,74, 50, 0, 99900999, 0, 0, 0, 0, false,false ,  canvas);



        this.ke_in("     fiilmwk ",0.6250f, "zorunda",false, 'd'
                , 77000, 81000, canvas);

        // This repeats the same assembly for the top block at y 0.0250 from 81000, using "mwk
        // zorunda" and the mudter label. After this, both blocks sit where the other two methods
        // draw them from the start.
        Rect_S( 25,0.0375f, 10,0.1250f,
                87000, 60000 + 33 * 1000, 0, 60000 + 33 * 1000, canvas);
        Rect_S( 0.5f,0.0250f, 27.5f,0.1375f,  83000,
                60000 + 33 * 1000, 0, 60000 + 33 * 1000, canvas);
        string_direct(aldemeer_alshekhsy, 17f,0.0250f, 'w', 11*2, 85000,
                canvas , 0,  60000 + 33 * 1000);
        string_direct(mudter, 29f,0.0250f, 'w', 12*2, 88000, canvas , 0,
                60000 + 33 * 1000);

        this.t_move("     ", 0.6250f, "fiil", 81000, 60000 + 33 * 1000,
                " ", 0.0250f, 81, 75, 0, 60000 + 33 * 1000, 0, 0, 0, 0, false,false ,  canvas);

        this.t_move("     fiil", 0.6250f,  "mwk zorunda", 81000, 60000 + 33 * 1000,
                " fiil", 0.0250f, 81, 75,  canvas);
        // The "+" at the end of the top formula appears at 84 * 1000, after its text has been
        // moved in.
        this.turk(" fiilmwk zorunda",0.0250f, "+", 84 * 1000,
                60000 + 33 * 1000, canvas);


    }
}
