package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_6 extends animation_2_0_5 {

    /**
     * Pass-through constructor; everything comes from the chain above this class.
     */
    public animation_2_0_6(Context context) {
        super(context);
    }

    // ---- end of animation_2_0_6.java ----

/**
 * Screens feragh_5_1 to feragh_5_14 draw fixed text onto the canvas they are given, using only
 * calls inherited from animation_2_0_5. This class keeps no fields of its own.
 */


    /**
     * Every screen keeps the same order. First turk with empty and zero arguments, then the AİLEM
     * header at 0.025f. Then rows of an Arabic string call, each followed by a Turkish call one
     * height step lower. ikraa_ve_imlaa always comes last, after all text calls.
     */
    protected void feragh_5_1(Canvas canvas) {


        turk("", 0,  "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);//*aile
        string("\u0623\u0646\u0627 \u0641\u064a \u0639\u064f\u0645\u0631 " +
                        "\u0627\u0644\u062b\u0627\u0646\u064a \u0648 " +
                        "\u0627\u0644\u0639\u0634\u0631\u0648\u0646", "","","", 12, 0.125f, 'o', 24, 1000, 99900999,canvas);
        // The third int numbers only the dukhwl_fragh calls in one method, in call order: 1 for
        // the first, 2 for the second. The last int is 1, 2 or 3 in every call in this class.
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Ben yirmi iki ya\u015F\u0131", "n", "day\u0131m",canvas, "y", "s",2); //*aile
        string("\u0623\u0646\u0627 \u0637\u0627\u0644\u0650\u0628 \u0641\u064a \u062c\u0627\u0645\u0650\u0639\u0629 \u0627\u0633\u0637\u0646\u0628\u0648\u0644", "","","", 12, 0.375f, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 2, " ", 0.5f, "Ben \u0130stanbul \u00DCniversitesinde \u00F6\u011Frenci", "yim", "",canvas, "yiz", "s\u0131n",3); //*aile

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_2(Canvas canvas) {


        turk("", 0,  "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);//*aile
        // This screen has five height values instead of four, so each one is halved. 0.025f/2 =
        // 0.0125f, then 0.125f, 0.25f, 0.375f and 0.5f. From the second value on, the 0.125f
        // spacing of the four-row screens is kept.
        string("\u064a\u0648\u062c\u062f \u0644\u064e\u062f\u064e\u064a" +

                        " \u0639\u0627\u0626\u0644\u0629 \u0643\u0628\u064a\u0631\u0629 \u0648 " +
                        "\u0633\u0639\u064a\u062f\u0629", "","","", 1, 0.025f/2, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.250f/2, "Benim b\u00FCy\u00FCk ve mutlu bir aile", "m", " var",canvas, "n", "yim",2); //*aile
        string("\u062c\u064e\u062f\u0650\u0651\u064a , \u062c\u064e\u062f\u064e\u0651\u062a\u064a , " +
                        "\u0623\u064f\u0645\u0650\u0651\u064a , \u0623\u0628\u064a " +
                        "\u0648 \u0625\u062e\u0648\u062a\u064a , " +
                        "\u0627\u0644\u062c\u0645\u064a\u0639 \u0646\u064e\u0639\u064a\u0634\u064f " +
                        "\u0633\u0648\u064a\u064e\u0651\u0627\u064b", "","","", 4, 0.50f/2, 'o', 24, 1000, 99900999,canvas);
        // This dukhwl call passes 700 where the four-row screens pass 300 to dukhwl.
        dukhwl(" ", 0.75f/2, "Dedem babaannem annem babam ve karde\u015Flerim", 1000,99900999, 700,canvas); //*aile
        // A run of 15 spaces fills the lead-string slot where other calls pass one space, and the
        // first text is empty. At 1f/2 = 0.5f it sits one step below the dukhwl sentence at
        // 0.375f.
        dukhwl_fragh(1000, 99900999, 2, "               ", 1f/2, "", "hep", " beraber ya\u015F\u0131yoruz",canvas, "b\u00FCt\u00FCn", "her", 3); //*aile

        // Each ishareh text is a leading part of " " plus the dukhwl sentence above, at the same
        // height 0.75f/2 = 0.375f. Each of the three calls reaches one word further: " Dedem",
        // then two words, then three. Rewording that sentence means rewriting these prefixes too.
        ishareh(" Dedem", 0.75f/2,",", 1300, 99900999,canvas);
        ishareh(" Dedem babaannem", 0.75f/2,",", 1300, 99900999,canvas);
        ishareh(" Dedem babaannem annem", 0.75f/2,",", 1300, 99900999,canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_3(Canvas canvas) {


        turk("", 0, "", 0, 0, 0, 0,canvas);
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);//*aile
        // Same halved five-step layout as feragh_5_2: 0.0125f, 0.125f, 0.25f, 0.375f, 0.5f.
        string("\u0646\u062d\u0646 \u0623\u0631\u0628\u0639 \u0625\u062e\u0648\u0629", "","","", 1, 0.025f/2, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.250f/2, "Biz ", "d\u00F6rt", " karde\u015Fiz",canvas, "\u00FC\u00E7", "be\u015F",2); //*aile
        string("\u064a\u0648\u062c\u062f \u0644\u064e\u062f\u064e\u064a" +

                        " \u0623\u064f\u062e\u062A \u0643\u0628\u064a\u0631\u0629 " +
                        ", \u0623\u064f\u062e\u062A" +
                        " , \u0623\u062e ", "","","", 4, 0.50f/2, 'o', 24, 1000, 99900999,canvas);
        dukhwl(" ", 0.75f/2, "Benim bir ablam, bir k\u0131z karde\u015Fim", 1000,99900999, 700,canvas); //*aile
        // As in feragh_5_2, a run of spaces (19 here) replaces the single-space lead string. This
        // row goes at 0.5f, one step below the dukhwl sentence.
        dukhwl_fragh(1000, 99900999, 2, "                   ", 1f/2, "ve bir erkek karde\u015Fim ", "var", "",canvas, "yok", "de\u011Fil",3); //*aile

        // " Benim bir ablam" must stay the start of " " plus the dukhwl sentence above, at the
        // same 0.375f height.
        ishareh(" Benim bir ablam", 0.75f/2,",", 1300, 99900999,canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_4(Canvas canvas) {

        turk("", 0, "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);//*aile
        string("\u0627\u0650\u0633\u0645\u064f \u0627\u064f\u062e\u062A\u064a " +
                "\u0627\u0644\u0643\u0628\u064a\u0631\u0629 " +
                "\u0633\u0648\u0632\u064a" , "","","", 12, 0.125f, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Abla", "m\u0131n", " ad\u0131 Suzy",canvas, "m","\u0131n",3); //*aile
        string("\u0627\u064f\u062e\u062A\u064a " +
                "\u0627\u0644\u0643\u0628\u064a\u0631\u0629 " +
                "\u0641\u064a " +
                "\u0639\u064f\u0645\u0631 " +
                "\u0627\u0644\u062e\u0627\u0645\u0633 " +
                "\u0648 " +
                "\u0627\u0644\u0639\u0634\u0631\u0648\u0646" + " " +
                " \u0648 " +
                "\u0645\u064f\u062a\u0632\u0648\u0650\u0651\u062c\u0629", "","","", 7, 0.375f, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 2, " ", 0.5f, "Ablam ", "yirmi", " be\u015F ya\u015F\u0131nda ve evli",canvas, "yermi", "yirme",2); //*aile

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_5(Canvas canvas) {

        turk("",0,  "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM",27,  0.025f, 25, 'r', 99900999,canvas,0, 99900999);
        string("\u0623\u064f\u062e\u062A\u064a " +
                "\u0627\u0644\u0643\u0628\u064a\u0631\u0629 " +
                "\u0644\u062f\u064a\u0647\u0627 " +
                "\u0627\u0628\u0646\u0647", "","","", 12, 0.125f, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "Ablam\u0131n bir k\u0131z", "\u0131", " var",canvas, "\u0131n", "\u0131n\u0131z",1); //*aile

        // 0.125f + 0.25f = 0.375f, the height other screens write directly as 0.375f. The Turkish
        // call below then uses 0.5f.
        string("\u0627\u064f\u062e\u062A\u064a " +
                "\u0627\u0644\u0643\u0628\u064a\u0631\u0629 " +
                "\u0637\u0628\u064a\u0628\u0629 " +
                "\u0623\u0633\u0646\u0627\u0646", "","","", 12, 0.125f+0.25f, 'o', 24, 1000, 99900999,canvas);
        dukhwl_fragh(1000, 99900999, 2, " ", 0.5f, "Ablam di\u015F doktor", "u", "",canvas, "i", "\u00FC",3); //*aile

        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_5_6(Canvas canvas) {

        turk("",0, "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM",27, 0.025f, 25, 'r',99900999,canvas, 0, 99900999);
        string("\u0627\u0650\u0633\u0645\u064f " +
                "\u0627\u064f\u062e\u062A\u064a " +
                "\u0639\u0627\u0626\u0634\u0629 " +
                "\u0648 " +
                "\u0647\u0650\u064a\u064e " +
                "\u0641\u064a " +
                "\u0639\u064f\u0645\u0631 " +
                "\u0627\u0644\u062A\u0627\u0633\u0639 " +
                "\u0639\u064E\u0634\u0631", "", "", "", 10, 0.125f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 1, " ", 0.25f, "", "K\u0131z", " karde\u015Fimin ad\u0131 Ay\u015Fe ve o on dokuz ya\u015F\u0131nda", canvas, "erkek", "bayan", 3); //*aile
        string("\u0639\u0627\u0626\u0634\u0629 \u0630\u0627\u0647\u0650\u0628\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0627\u0644\u0635\u064E\u0651\u0641 " +
                "\u0627\u0644\u0623\u0648\u064E\u0651\u0644 " +
                "\u062c\u0627\u0645\u0650\u0639\u0629", "","","", 12, 0.125f+0.25f, 'o',24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 2, " ", 0.5f, "Ay\u015Fe \u00FCniversite birinci s\u0131n\u0131f", "a", " gidiyor", canvas, "ta", "da",3);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_7(Canvas canvas) {

        turk("",0,  "",
                0,0  ,0  , 0,canvas);//*aile
        string_direct("A\u0130LEM",27,  0.025f,  25, 'r', 99900999,canvas,0, 99900999);

        string("\u0627\u0650\u0633\u0645\u064f " +
                "\u0623\u062e\u064a " +
                "\u0645\u0650\u0631\u062a", "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 1, " ", 0.25f, "Erkek ", "karde\u015F", "imin ad\u0131 Mert", canvas, "arkada\u015F", "o\u011Ful", 2); //*aile

        string("\u0645\u0650\u0631\u062A " +
                "\u0641\u064A " +
                "\u0639\u064F\u0645\u0631 " +
                "\u0627\u0644\u062E\u0627\u0645\u0633\u0629 " +
                "\u0639\u0634\u0631" + " " +
                " \u0648 (\u0647\u0648) " +
                "\u0637\u0627\u0644\u0650\u0628 " +
                "\u0641\u064A " +
                "\u0627\u0644\u062B\u0627\u0646\u0648\u064A\u064E\u0651\u0629", "","","", 10, 0.125f+0.25f, 'o',24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 2, " ", 0.5f, "Mert on be\u015F ya\u015F\u0131nda ve ", "lise", "de \u00F6\u011Frenci", canvas, "okul", "\u00FCniversite",1); //*aile

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_8(Canvas canvas) {

        turk("",0, "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM",27,0.025f, 25, 'r', 99900999,canvas,0, 99900999);

        string("\u0627\u0650\u0633\u0645\u064f" +
                " \u0648\u0627\u0644\u0650\u062f\u064a" +
                " \u0639\u062f\u0646\u0627\u0646", "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        // Here the first Turkish row goes through dukhwl with 300 instead of dukhwl_fragh, so it
        // takes no number.
        dukhwl(" ",0.25f,  "Babam\u0131n ad\u0131 Adnan",1000,99900999, 300,canvas);

        string("\u0648\u0627\u0644\u0650\u062f\u064a" +
                " \u0645\u064F\u062D\u0627\u0633\u0650\u0628", "","","", 12, 0.125f+0.25f, 'o', 24, 1000,99900999, canvas);
        // Because the row above uses dukhwl, this is the first dukhwl_fragh call in the method and
        // is numbered 1, not 2.
        dukhwl_fragh(1000, 99900999, 1, " ", 0.5f, "Babam muhasebe", "ci", "", canvas, "li", "siz",3); //*aile

        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_5_9(Canvas canvas) {

        turk("",0,  "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);//*aile

        string("\u0647\u0648" +

                " \u064a\u0639\u0645\u064e\u0644" +
                " \u0641\u064a" +
                " \u0628\u0646\u0643", "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000, 99900999, 1, " ", 0.25f, "O bir bankada \u00e7al\u0131\u015F", "\u0131yor", "", canvas, "d\u0131", "t\u0131", 1); //*aile

        string("\u0648\u0627\u0644\u0650\u062f\u064a" +
                " \u0641\u064a" +
                " \u0639\u064f\u0645\u0631" +
                " \u0627\u0644\u062e\u0645\u0633\u0629" +
                " \u0648" +
                " \u0623\u0631\u0628\u0639\u0648\u0646", "","","", 12, 0.125f+0.25f, 'o',24, 1000,99900999, canvas);
        // The third text is built as "" + " beş yaşında", which gives the same string as " beş
        // yaşında" alone.
        dukhwl_fragh(1000,99900999, 2, " ", 0.5f, "Babam ", "k\u0131rk","" + " be\u015F ya\u015F\u0131nda", canvas, "seksen", "doksan",3); //*aile

        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_5_10(Canvas canvas) {

        turk("",0,  "",
                0,0,0  , 0,canvas);//*aile
        string_direct("A\u0130LEM",27,  0.025f, 25, 'r', 99900999,canvas, 0, 99900999);//*aile

        string("\u0644\u0627 " +
                "\u064A\u0648\u062C\u062F " +
                "\u0623\u0628\u062F\u0627\u064B " +
                "\u0623\u062E " +
                " \u0644\u0650\u0648\u0627\u0644\u0650\u062F\u064A" , "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        // The first Turkish row is a dukhwl_fragh numbered 1. The second row below uses dukhwl, so
        // no call numbered 2 appears in this screen.
        dukhwl_fragh(1000,99900999, 1, " ", 0.25f, "Babam\u0131n ", "hi\u00E7", " karde\u015Fi yok", canvas, "hemen", "\u015Fimdi",2); //*aile


        string("\u0627\u0650\u0633\u0645\u064f " +
                "\u0623\u064F\u0645\u064A" + " " +
                "\u0641\u064A\u0644\u064A\u0632" , "","","", 12, 0.125f+0.25f, 'o', 24, 1000,99900999, canvas);
        dukhwl(" ", 0.5f,  "Annemin ad\u0131 Filiz",1000,99900999, 300,canvas);

        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_5_11(Canvas canvas) {

        turk("",0, "",
                0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas, 0, 99900999);//*aile

        string("\u0623\u064F\u0645\u064A" +
                " \u0623\u064A\u0636\u0627\u064B" +
                " \u0645\u064F\u062D\u0627\u0633\u0650\u0628\u0629", "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 1, " ", 0.25f, "Annem ", "de", " muhasebeci", canvas, "da", "te",1); //*aile

        string("\u0623\u064F\u0645\u064A" +
                " \u0648" +
                " \u0623\u0628\u064A" +
                " \u064A\u0639\u0645\u0644\u0627\u0646" +
                " \u0641\u064A" +
                " \u0646\u0641\u0633" +
                " \u0627\u0644\u0628\u0646\u0643", "","","", 12, 0.125f+0.25f, 'o',24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 2, " ", 0.5f, "Annem ve babam ", "ayn\u0131", " bankada \u00E7al\u0131\u015F\u0131yor", canvas, "ile", "kendi",3); //*aile

        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_5_12(Canvas canvas) {

        turk("",0, "",
                0,0, 0 , 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas, 0, 99900999);//*aile

        string("\u0623\u064F\u0645\u064A" +
                " \u0641\u064A" +
                " \u0639\u064F\u0645\u0631" +
                " \u0627\u0644\u062B\u0627\u0646\u064A" +
                " \u0648" +
                " \u0627\u0644\u0623\u0631\u0628\u0639\u0648\u0646 \u0644\u0643\u0646" +
                " \u062A\u064E\u0628\u062F\u0648" +
                " \u0634\u0628\u0627\u0628 \u0643\u062B\u064A\u0631\u0627\u064B", "","","", 6, 0.125f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 1, " ", 0.25f, "Annem k\u0131rk iki ya\u015F\u0131nda ama \u00E7ok gen\u00E7 ", "g\u00F6r\u00FCn", "\u00FCyor", canvas, "g\u00F6r", "bak",1); //*aile

        string("\u064A\u0648\u062C\u062F" +
                " \u0644\u062F\u0649" +
                " \u0623\u064F\u0645\u064A" +
                " \u0623\u064F\u062E\u062A\u0627\u0646" +
                " \u0648" +
                " \u0623\u064E\u062E", "","","", 12, 0.125f +0.25f, 'o', 24, 1000,99900999, canvas);
        // As in feragh_5_10, only the first row is a dukhwl_fragh. This sentence goes through
        // dukhwl at 0.5f with 300.
        dukhwl(" ",0.5f,  "Annemin iki k\u0131z karde\u015Fi ve bir erkek karde\u015Fi var",1000,99900999, 300,canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_13(Canvas canvas) {

        turk("", 0, "", 0, 0, 0, 0,canvas);//*aile
        string_direct("A\u0130LEM", 27, 0.025f, 25, 'r', 99900999,canvas, 0, 99900999);//*aile

        string("\u0627\u0650\u0633\u0645\u064F" +
                " \u062C\u064E\u062F\u0650\u0651\u064A" +
                " \u0639\u064F\u0645\u064E\u0631" +
                " ," +
                " \u0647\u0648\u064E" +
                " \u0645\u064F\u062F\u0631\u0650\u0651\u0633" +
                " \u0645\u064F\u062A\u0642\u0627\u0639\u0650\u062F", "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 1, " ", 0.25f, "Dedemin ad\u0131 \u00d6mer , O emek", "li", " \u00f6\u011Fretmen", canvas, "siz","le",2); //*aile

        string("\u062C\u064E\u062F\u0650\u0651\u064A" +
                " \u0641\u064A" +
                " \u0639\u064F\u0645\u0631 " +
                "\u0627\u0644\u062E\u0645\u0633\u0629" +
                " \u0648" +
                " \u0633\u0628\u0639\u0648\u0646" +
                " \u0648" +
                " \u0635\u062D\u064A\u062D " +
                "(\u0630\u0648 \u0635\u0650\u062D\u064E\u0651\u0629)" +
                " \u062C\u0650\u062F\u064E\u0651\u0627\u064B",
                "","","", 4, 0.375f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 2, " ", 0.5f, "Dedem yetmi\u015F be\u015F ya\u015F\u0131nda ve \u00E7ok sa\u011Fl\u0131k", "l\u0131", "", canvas, "\u00e7a", "s\u0131z",3); //*aile

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_5_14(Canvas canvas) {

        turk("", 0,"",
                0, 0,0, 0,canvas);//*aile
        string_direct("A\u0130LEM",27, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);//*aile

        string("\u0627\u0650\u0633\u0645\u064f" +
                        " \u062c\u064E\u062F\u064E\u0651\u062a\u064A" +
                        " (\u0623\u064F\u0645 " +
                        "\u0648\u0627\u0644\u0650\u062F\u064A)" +
                        " \u062e\u062F\u064A\u062c\u0629",
                "","","", 12, 0.125f, 'o', 24, 1000,99900999, canvas);
        // The first Turkish row goes through dukhwl, so the dukhwl_fragh call below is numbered 1.
        dukhwl(" ", 0.25f, "Babaannemin ad\u0131 Hatice",1000,99900999, 300,canvas);

        string("\u062C\u062F\u064E\u0651\u062A\u064A" +
                " \u0633\u064A\u0650\u0651\u062F\u0629" +
                " \u0645\u0646\u0632\u0650\u0644" +
                " \u0648" +
                " \u0641\u064A" +
                " \u0639\u064F\u0645\u0631" +
                " \u0627\u0644\u0648\u0627\u062D\u0650\u062F" +
                " \u0648" + " " +
                "\u0627\u0644\u0633\u0628\u0639\u064A\u0646", "","","", 7, 0.375f, 'o', 24, 1000,99900999, canvas);
        dukhwl_fragh(1000,99900999, 1, " ", 0.5f, "Babaannem ev han\u0131m", "\u0131", " ve yetmi\u015F bir ya\u015F\u0131nda", canvas, "\u0131n", "s\u0131", 3); //*aile

        ikraa_ve_imlaa(canvas);
    }


    // ---- end of animation_2_0_6.2.java ----

/**
 * Lesson screens drawn onto a Canvas through helpers inherited from animation_2_0_5. Each call
 * carries its own start and end values. The three adwat_altefdeel methods share the same header
 * block and differ only in its end value.
 */

    protected void feragh_5_15(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);

        // Every timed call on this screen starts at 1000 and ends at 99900999. Change the end
        // value everywhere at once so that all lines keep the same span.
        string_direct("AİLEM",27f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("عائلتي دون شَك ليسَت بِهذا القَدر","","","",1f,0.0125f,'o',24,1000,99900999,canvas);

        dukhwl_fragh(1000,99900999,1," ",0.125f,"Benim ailem elbette bu kadar ","değil","",canvas,"yok","hayır",2);
        string("\u064a\u0648\u062c\u062f \u0644\u064e\u062f\u064a \u0623\u064a\u0636\u0627\u064b \u062c\u064e\u062f\u064e\u0651\u0629 (\u0623\u064f\u0645 \u0627\u0644\u0623\u064f\u0645) , \u062e\u0627\u0644\u0627\u062a , \u062e\u064e\u0627\u0644 \u0648 \u0623\u0628\u0646\u0627\u0621\u064f (\u0639\u0645 /\u0639\u0645\u064e\u0651\u0629 /\u062e\u0627\u0644 /\u062e\u0627\u0644\u0629)","","","",1f,0.25f,'o',24,1000,99900999,canvas);

        dukhwl("",0.375f,"Benim anneannem teyzelerim dayım ",1000,99900999,300,canvas);
        dukhwl("                          ",0.5f,"ve kuzenlerim de var",1000,99900999,300,canvas);

        ikraa_ve_imlaa(canvas);
    }


    protected void feragh_5_16(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);

        string_direct("AİLEM",27f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("أنا محظوظ كثيراً","","","",12f,0.125f,'o',24,1000,99900999,canvas);

        dukhwl_fragh(1000,99900999,1," ",0.25f,"Ben çok şans","lı","yım",canvas,"lık","çı",2);
        string("\u0644\u0650\u0623\u0646\u064e\u0651\u0647 \u064a\u0648\u062c\u062f \u0644\u062f\u064a \u0639\u0627\u0626\u0644\u0629 \u0643\u0628\u064a\u0631\u0629 \u0648 \u0633\u0639\u064a\u062f\u0629","","","",12f,0.375f,'o',24,1000,99900999,canvas);

        dukhwl(" ",0.5f,"Çünkü büyük ve mutlu bir ailem var",1000,99900999,300,canvas);

        ikraa_ve_imlaa(canvas);
    }


    protected void adwat_altefdeel12(Canvas canvas)
    {
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        // 129000 is also where the closing sentence's range ends, and the header calls below run
        // 3000 further, to 132000. If the timeline is stretched, shift all three values together.
        nne.setNne(129000);

        string_direct(adwat_altefdyyl,38f,0.0625f,35,'r',132000,canvas,0,132000);

        Rect_S(1.1f, 0.05f, 6f,0.15f,0,132000,0,132000,canvas);

        t_move("  ",0.05f,"daha",0,132000,"",0.625f,555,100,canvas);

        string_direct(akther,9f,0.05f,25,'w',132000,canvas,0,132000);
        akwas_whid("       l ",0.05f,3f,0,132000,canvas);

        Rect_S(15.2f, 0.05f, 4f,0.15f,0,132000,0,132000,canvas);

        string_direct(akther_shey,21f,0.05f,25,'w',132000,canvas,0,132000);
        akwas_whid("                     ",0.05f,5.5f,0,132000,canvas);

        string("أحب ليلى أكثر شيئ بين أصدقائي","","","",13,0.25f,'w',24,1000,129000,canvas);

        turk(" ",0.625f,"Arkadaş",4000,112000,canvas);
        string("صديق","","","",1,0.5f,'o',24,6000,12000,canvas);

        // Each step passes the text built so far as its prefix, and the suffix it adds becomes
        // part of the next prefix. For example, " Arkadaş" plus "lar" gives " Arkadaşlar", where
        // the next call starts. Changing one suffix means changing every later prefix to match.
        kishi_eky(" Arkadaş",0.625f,
                "lwr","lar",true,'u',8000,112000,canvas);
        string("أصدقاء","","","",2,0.5f,'o',24,12000,20000,canvas);

        demeer_mulkyeh_with_q(" Arkadaşlar",0.625f,"ı","m","m",14000,112000,canvas);
        string("أصدقائي","","","",3,0.5f,'o',24,20000,33000,canvas);

        turk(" Arkadaşlarımın ",0.625f,
                "ara",22000,112000,canvas);
        string("بين","","","",16,0.5f,'o',24,24000,50000,canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2,0.75f,26000,35000,canvas);
        kishi_eky(" Arkadaşlarım",0.625f,
                "qn","ın",true,'u',29000,112000,canvas);
        string("لِأصدقائي","","","",4,0.5f,'o',24,33000,129000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,0.75f,35000,52000,canvas);
        kishi_eky_kon(" Arkadaşlarımın ar",0.625f,
                "a","q","ı",'x',38000,112000,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
        string("بينهم","","","",16,0.5f,'o',24,50000,67000,canvas);

        string_blue(nudeef_herf_jer_luzuum_zerf_mekan,2,0.75f,52000,67000,canvas);
        kishi_eky_kon(" Arkadaşlarımın aras",0.625f,
                "ı","dw","da",'u',55000,112000,"n",13,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);
        string("في بينهم","","","",16,0.5f,'o',24,67000,129000,canvas);

        turk(" Arkadaşlarımın arasında en ",0.625f,
                "çok",69000,112000,canvas);
        string("كثير","","","",28,0.5f,'o',24,71000,76000,canvas);
        t_move("                ",0.05f,"en",0,112000," Arkadaşlarımın arasında ",0.625f,73,100,canvas);
        string("أكثر شيئ","","","",25,0.5f,'o',24,76000,129000,canvas);

        turk(" Arkadaşlarımın arasında en çok ",0.625f,
                "Leyla",78000,112000,canvas);
        string("ليلى","","","",33,0.5f,'o',24,80000,129000,canvas);
        string("/\u0644\u064a\u0644\u0649/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u062d\u064f\u0628/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,0.75f,'b',24,82000,99000,canvas);
        kishi_eky_kon(" Arkadaşlarımın arasında en çok Leyl",0.625f,
                "a","q","ı",'u',87000,112000,"’y",15,with_herf_almefuwlyeh_put_herf_hemayeh,true,canvas);

        mak_Dwon(" Arkadaşlarımın arasında en çok Leyla’yı ",0.625f,
                "sevmek","الحُب","","","",100000,112000,"l",0,0,canvas);

        kishi_eky(" Arkadaşlarımın arasında en çok Leyla’yı sev",0.625f,
                "qyor","iyor",false,'u',105000,112000,canvas);

        kishi_eky(" Arkadaşlarımın arasında en çok Leyla’yı seviyor",0.625f,
                "qm","um",false,'d',105000,112000,canvas);
        string("أنا أُحب","","","",41,0.5f,'o',24,110000,129000,canvas);

        // The two arrays pair up by index, one entry per word of the sentence (six words, six
        // entries). Each entry is an offset and a length. The last word ends at 3900+700=4600,
        // which stays inside the trailing 4800.
        ke_gum_2(" ",0.625f,"Arkadaşlarımın arasında en çok Leyla’yı seviyorum",112000,129000,R.raw.arkadaslariminarasindaencokleylayiseviyorum
                ,new int[][]{new int[]{0, 1300, 2400, 2700, 3200, 3900},new int[]{1200,900,300,400,600,700}},4800,canvas);
    }


    protected void adwat_altefdeel11(Canvas canvas)
    {
        // finish_ gets 93000, which is 1000 past the setNne value below and 2000 short of the
        // header's end at 95000.
        finish_(93000);

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(92000);

        string_direct(adwat_altefdyyl,38f,0.0625f,35,'r',95000,canvas,0,95000);

        Rect_S(1.1f, 0.05f, 6f,0.15f,0,95000,0,95000,canvas);

        t_move("  ",0.05f,"daha",0,95000,"",0.625f,555,100,canvas);

        string_direct(akther,9f,0.05f,25,'w',95000,canvas,0,95000);
        akwas_whid("       l ",0.05f,3f,0,95000,canvas);

        Rect_S(15.2f, 0.05f, 4f,0.15f,0,95000,0,95000,canvas);

        string_direct(akther_shey,21f,0.05f,25,'w',95000,canvas,0,95000);
        akwas_whid("                     ",0.05f,5.5f,0,95000,canvas);

        string("أزحم بلاد الدنيا : الصين","","","",17,0.25f,'w',24,1000,92000,canvas);

        turk("        ",0.625f,
                "Dünya",4000,78000,canvas);
        string("دنيا","","","",7,0.5f,'o',24,6000,27000,canvas);

        turk("        Dünyanın ",0.625f,
                "ülke",8000,51000,canvas);
        string("بَلَد","","","",18,0.5f,'o',24,10000,44000,canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh,2,0.75f,12000,29000,canvas);

        kishi_eky_kon("        Düny",0.625f,
                "a","qn","ın",'u',15000,78000,"n",0,with_seeghet_mudaf_ilyh_put_herf_hymayeh,false,canvas);
        string("للدنيا","","","",7,0.5f,'o',24,27000,46000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,0.75f,29000,48000,canvas);

        kishi_eky_kon("        Dünyanın ülk",0.625f,
                "e","q","i",'u',32000,51000,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
        string("بلدها","","","",18,0.5f,'o',24,44000,46000,canvas);

        // The glosses on this row hand over without a gap, each ending where the next begins:
        // 44000 to 46000, then 57500, then 63000, then 92000. Keep the shared boundaries equal
        // when moving one.
        string("بلدها للدنيا","","","",13,0.5f,'o',24,46000,57500,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.875f,48000,57500,canvas);

        t_move("        Dünyanın ",
                0.625f, "ülkesi",51000,78000,"        Dünyanın en kalabalık ",0.625f,51,75,canvas);

        turk("        Dünyanın en ",
                0.625f, "kalabalık", 53000,78000,canvas);
        string("مُزدحِم","","","",21,0.75f,'o',24,55000,57500,canvas);

        string("بلدها المُزدحم للدنيا","","","",16,0.5f,'o',24,57500,63000,canvas);

        t_move("                ",0.05f,"en",0,78000,"        Dünyanın ",0.625f,60,100,canvas);

        string("بلدها الأزحم للدنيا","","","",16,0.5f,'o',24,63000,92000,canvas);
        turk("        Dünyanın en kalabalık ülkesi ",0.625f,
                "Çin", 65500,78000,canvas);
        string("الصين","","","",37,0.5f,'o',24,67000,76000,canvas);
        string_blue(nudeef_seeghet_hekaik_ilmyyeh,2,0.75f,69000,76000,canvas);
        kishi_eky("        Dünyanın en kalabalık ülkesi Çin",0.625f,
                "dqr","’dir",true,'x',72000,78000,canvas);
        string("يكون الصين","","","",37,0.5f,'o',24,76000,92000,canvas);
        // The last offset plus its length, 2500+700=3200, equals the trailing argument. The five
        // entries match the five words of the sentence, so adding or removing a word means editing
        // both arrays.
        ke_gum_2("        ",0.625f,"Dünyanın en kalabalık ülkesi Çin’dir",78000,92000,R.raw.dunyaninenkalabalikulkesicindir
                ,new int[][]{new int[]{0, 900, 1200, 1900, 2500},new int[]{900,300,700,600,700}},3200,canvas);
    }


    protected void adwat_altefdeel10(Canvas canvas)
    {
        finish_(76000);

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(75000);

        string_direct(adwat_altefdyyl,38f,0.0625f,35,'r',78000,canvas,0,78000);

        Rect_S(1.1f, 0.05f, 6f,0.15f,0,78000,0,78000,canvas);

        t_move("  ",0.05f,"daha",0,78000,"",0.625f,555,100,canvas);

        string_direct(akther,9f,0.05f,25,'w',78000,canvas,0,78000);
        akwas_whid("       l ",0.05f,3f,0,78000,canvas);

        Rect_S(15.2f, 0.05f, 4f,0.15f,0,78000,0,78000,canvas);

        string_direct(akther_shey,21f,0.05f,25,'w',78000,canvas,0,78000);
        akwas_whid("                     ",0.05f,5.5f,0,78000,canvas);

        string("\u0623\u0646\u0634\u0637 \u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u0627\u0644\u0635\u0641 : \u0623\u062d\u0645\u062f","","","",17,0.25f,'w',24,1000,75000,canvas);

        // Every prefix on this lesson's main row starts with the same eight spaces. The padding
        // has to stay identical from step to step, because each prefix must equal the text already
        // built.
        turk("        ",0.625f,
                "Sınıf",4000,61000,canvas);
        string("صف","","","",7,0.5f,'o',24,6000,19000,canvas);

        turk("        Sınıfın ",0.625f,
                "öğrenci",8000,43000,canvas);
        string("طالب","","","",15,0.5f,'o',24,10000,36000,canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh,2,0.75f,12000,21000,canvas);

        kishi_eky("        Sınıf",0.625f,
                "qn","ın",true,'u',15000,61000,canvas);
        string("للصف","","","",7,0.5f,'o',24,19000,38000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,0.75f,21000,40000,canvas);

        kishi_eky_kon("        Sınıfın öğrenc",0.625f,
                "i","q","i",'u',24000,43000,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
        string("طالبهُ","","","",15,0.5f,'o',24,36000,38000,canvas);

        string("طالبهُ للصف","","","",12,0.5f,'o',24,38000,49500,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.875f,40000,49500,canvas);

        t_move("        Sınıfın ",
                0.625f, "öğrencisi",43000,61000,"        Sınıfın en çalışkan ",0.625f,43,75,canvas);

        turk("        Sınıfın en ",
                0.625f, "çalışkan", 45000,61000,canvas);
        string("نشيط","","","",19,0.75f,'o',24,47000,49500,canvas);

        string("طالبهُ النشيط للصف","","","",16,0.5f,'o',24,49500,55000,canvas);

        t_move("                ",0.05f,"en",0,61000,"        Sınıfın ",0.625f,52,100,canvas);

        string("طالبهُ الأنشط للصف","","","",16,0.5f,'o',24,55000,75000,canvas);

        turk("        Sınıfın en çalışkan öğrencisi ",0.625f,
                "Ahmet", 57500,61000,canvas);
        string("أحمد","","","",37,0.5f,'o',24,59000,75000,canvas);

        // Same pairing as in the other lessons: five entries for five words, and the last word
        // ends at 2800+600=3400, the trailing argument.
        ke_gum_2("        ",0.625f,"Sınıfın en çalışkan öğrencisi Ahmet",61000,75000,R.raw.sinifinencaliskanogrencisiahmet
                ,new int[][]{new int[]{0, 950, 1200, 1900, 2800},new int[]{900,250,700,900,600}},3400,canvas);
    }


    // ---- end of animation_2_0_6.3.java ----

// Scene drawing methods that play the timed Arabic and Turkish captions and
// narration for each scene.

	
	/**
	 * Plays "Uçak trenden daha hızlıdır" word by word. Each Turkish word is followed by its Arabic
	 * gloss, then the whole sentence is narrated.
	 */
	protected void adwat_altefdeel9(Canvas c) {
    // The scene's times move together. Captions, nne and the narration end at 50000, finish_ is
    // one second later at 51000, and the header items run to 53000. Changing the scene length
    // means updating all of them.
    finish_(51000);
    al_zeky(c);

    turk("", 0.0F, "", 0, 0, 0, 0, c);
    nne.setNne(50000);
    string_direct(adwat_altefdyyl, 38.0F, 0.0625F, 35, 'r', 53000, c, 0, 53000);

    // Calls draw onto c in order, so each box comes before the label drawn over it.
    Rect_S(1.1F, 0.05F, 6.0F, 0.15F, 0, 53000, 0, 53000, c);
    string_direct(akther, 9.0F, 0.05F, 25, 'w', 53000, c, 0, 53000);
    akwas_whid("       l ", 0.05F, 3.0F, 0, 53000, c);

    Rect_S(15.2F, 0.05F, 4.0F, 0.15F, 0, 53000, 0, 53000, c);
    t_move("                ", 0.05F, "en", 0, 53000, "", 0.625F, 555, 100L, c);
    string_direct(akther_shey, 21.0F, 0.05F, 25, 'w', 53000, c, 0, 53000);
    akwas_whid("                     ", 0.05F, 5.5F, 0, 53000, c);

    // The full Arabic sentence stays up from 1000 until the scene's end at 50000.
    string("\u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0623\u0633\u0631\u0639 \u0645\u0646 \u0627\u0644\u0642\u0637\u0627\u0631", "", "", "", 17.0F, 0.25F, 'w', 24, 1000, 50000, c);
    // Each Turkish step passes the sentence shown so far, with the scene's same leading spaces, as
    // its first argument. Keep that prefix matching the earlier steps when editing.
    turk("           ", 0.625F, "U\u00e7ak", 4000, 37000, c);
    // Each Arabic gloss starts 2000 ms after its Turkish word, so the word at 4000 gets its gloss
    // at 6000.
    string("\u0637\u0627\u0626\u0631\u0629", "", "", "", 10.0F, 0.5F, 'o', 24, 6000, 50000, c);
    turk("           U\u00e7ak ", 0.625F, "tren", 8000, 37000, c);
    // This gloss ends at 17000, the moment the next gloss starts, so the two never show at once.
    string("\u0642\u0637\u0627\u0631", "", "", "", 16.0F, 0.5F, 'o', 24, 10000, 17000, c);

    kishi_eky("           U\u00e7ak tren", 0.625F, "dwn", "den", false, 'u', 12000, 37000, c);
    string("\u0645\u0646 \u0627\u0644\u0642\u0637\u0627\u0631", "", "", "", 16.0F, 0.5F, 'o', 24, 17000, 50000, c);
    turk("           U\u00e7ak trenden daha ", 0.625F, "h\u0131zl\u0131", 19000, 37000, c);
    string("\u0633\u0631\u064a\u0639", "", "", "", 29.0F, 0.5F, 'o', 24, 21000, 26000, c);
    t_move("  ", 0.05F, "daha", 0, 37000, "           U\u00e7ak trenden ", 0.625F, 23, 100L, c);
    string("\u0623\u0633\u0631\u0639", "", "", "", 28.0F, 0.5F, 'o', 24, 26000, 35000, c);
    string_blue(nudeef_seeghet_hekaik_ilmyyeh, 2.0F, 0.75F, 28000, 35000, c);
    kishi_eky("           U\u00e7ak trenden daha h\u0131zl\u0131", 0.625F, "dqr", "d\u0131r", true, 'u', 31000, 37000, c);
    string("\u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639", "", "", "", 28.0F, 0.5F, 'o', 24, 35000, 50000, c);

    // The two rows of equal length have one column per word of the sentence. Here the last column
    // reaches 2000 + 700 = 2700, the value passed after the array.
    ke_gum_2("           ", 0.625F, "U\u00e7ak trenden daha h\u0131zl\u0131d\u0131r", 37000, 50000, R.raw.ucaktrendendahahizlidir, new int[][]{{0,800,1550,2000},{600,750,450,700}}, 2700, c);
	}

	/**
	 * Same layout as the scene above, for "İstanbul Ankara’dan daha kalabalık". Captions end at
	 * 42000, finish_ comes at 43000 and the header items last to 45000.
	 */
	protected void adwat_altefdeel8(Canvas c) {
    finish_(43000);
    al_zeky(c);

    turk("", 0.0F, "", 0, 0, 0, 0, c);
    nne.setNne(42000);
    string_direct(adwat_altefdyyl, 38.0F, 0.0625F, 35, 'r', 45000, c, 0, 45000);

    Rect_S(1.1F, 0.05F, 6.0F, 0.15F, 0, 45000, 0, 45000, c);
    string_direct(akther, 9.0F, 0.05F, 25, 'w', 45000, c, 0, 45000);
    akwas_whid("       l ", 0.05F, 3.0F, 0, 45000, c);

    Rect_S(15.2F, 0.05F, 4.0F, 0.15F, 0, 45000, 0, 45000, c);
    t_move("                ", 0.05F, "en", 0, 45000, "", 0.625F, 555, 100L, c);
    string_direct(akther_shey, 21.0F, 0.05F, 25, 'w', 45000, c, 0, 45000);
    akwas_whid("                     ", 0.05F, 5.5F, 0, 45000, c);

    string("\u0627\u0633\u0637\u0646\u0628\u0648\u0644 \u0623\u0632\u062d\u0645 \u0645\u0646 \u0623\u0646\u0642\u0631\u0629", "", "", "", 18.0F, 0.25F, 'w', 24, 1000, 42000, c);
    turk("         ", 0.625F, "\u0130stanbul", 4000, 28000, c);
    string("\u0627\u0633\u0637\u0646\u0628\u0648\u0644", "", "", "", 8.0F, 0.5F, 'o', 24, 6000, 42000, c);
    turk("         \u0130stanbul ", 0.625F, "Ankara", 8000, 28000, c);
    string("\u0623\u0646\u0642\u0631\u0629", "", "", "", 17.0F, 0.5F, 'o', 24, 10000, 17000, c);

    kishi_eky("         \u0130stanbul Ankara", 0.625F, "dwn", "\u2019dan", false, 'u', 12000, 28000, c);
    string("\u0645\u0646 \u0623\u0646\u0642\u0631\u0629", "", "", "", 19.0F, 0.5F, 'o', 24, 17000, 42000, c);
    turk("         \u0130stanbul Ankara\u2019dan daha ", 0.625F, "kalabal\u0131k", 19000, 28000, c);
    string("\u0645\u064f\u0632\u062f\u062d\u0650\u0645", "", "", "", 34.0F, 0.5F, 'o', 24, 21000, 26000, c);
    t_move("  ", 0.05F, "daha", 0, 28000, "         \u0130stanbul Ankara\u2019dan ", 0.625F, 23, 100L, c);
    string("\u0623\u0632\u062d\u064e\u0645", "", "", "", 32.0F, 0.5F, 'o', 24, 26000, 42000, c);

    // Four columns for the four words. 2600 + 700 = 3300, the value that follows.
    ke_gum_2("         ", 0.625F, "\u0130stanbul Ankara\u2019dan daha kalabal\u0131k", 28000, 42000, R.raw.istanbulankaradandahakalabalik, new int[][]{{0,1200,2200,2600},{1100,1000,400,700}}, 3300, c);
	}

	/**
	 * Scene for "Eda herkesten daha çok çalışıyor". The verb step after "çok" adds a fifth word,
	 * and the scene runs to 62000.
	 */
	protected void adwat_altefdeel7(Canvas c) {
    finish_(63000);
    al_zeky(c);

    turk("", 0.0F, "", 0, 0, 0, 0, c);
    nne.setNne(62000);
    string_direct(adwat_altefdyyl, 38.0F, 0.0625F, 35, 'r', 65000, c, 0, 65000);

    Rect_S(1.1F, 0.05F, 6.0F, 0.15F, 0, 65000, 0, 65000, c);
    string_direct(akther, 9.0F, 0.05F, 25, 'w', 65000, c, 0, 65000);
    akwas_whid("       l ", 0.05F, 3.0F, 0, 65000, c);

    Rect_S(15.2F, 0.05F, 4.0F, 0.15F, 0, 65000, 0, 65000, c);
    t_move("                ", 0.05F, "en", 0, 65000, "", 0.625F, 555, 100L, c);
    string_direct(akther_shey, 21.0F, 0.05F, 25, 'w', 65000, c, 0, 65000);
    akwas_whid("                     ", 0.05F, 5.5F, 0, 65000, c);

    string("\u0625\u064a\u062f\u0627 \u062a\u0639\u0645\u0644 \u0623\u0643\u062b\u0631 \u0645\u0650\u0646 \u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633", "", "", "", 15.0F, 0.25F, 'w', 24, 1000, 62000, c);
    turk("         ", 0.625F, "Eda", 4000, 48000, c);
    string("\u0625\u064a\u062f\u0627", "", "", "", 9.0F, 0.5F, 'o', 24, 6000, 62000, c);
    turk("         Eda ", 0.625F, "herkes", 8000, 48000, c);
    string("\u0643\u064f\u0644 \u0634\u062e\u0635", "", "", "", 13.0F, 0.5F, 'o', 24, 10000, 23000, c);
    fstk_with_kishi("         Eda herke", 0.625F, "s", "d", "wn", "en", 'u', 12000, 48000, c);
    string("\u0645\u0650\u0646 \u0643\u064f\u0644 \u0634\u062e\u0635", "", "", "", 13.0F, 0.5F, 'o', 24, 23000, 34000, c);
    turk("         Eda herkesten daha ", 0.625F, "\u00e7ok", 25000, 48000, c);
    string("\u0643\u062b\u064a\u0631", "", "", "", 29.0F, 0.5F, 'o', 24, 27000, 32000, c);
    t_move("  ", 0.05F, "daha", 0, 48000, "         Eda herkesten ", 0.625F, 29, 100L, c);
    string("\u0623\u0643\u062b\u0631", "", "", "", 27.0F, 0.5F, 'o', 24, 32000, 34000, c);
    string("\u0623\u0643\u062b\u0631 \u0645\u0650\u0646 \u0643\u064f\u0644 \u0634\u062e\u0635", "", "", "", 15.0F, 0.5F, 'o', 24, 34000, 62000, c);
    mak_Dwon("         Eda herkesten daha \u00e7ok ", 0.625F, "\u00e7al\u0131\u015fmak",
                "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", 36000, 48000,
                "l", 0, 0, c);

    kishi_eky("         Eda herkesten daha \u00e7ok \u00e7al\u0131\u015f", 0.625F, "qyor", "\u0131yor", false, 'u', 41000, 48000, c);
    string("\u062a\u0634\u062a\u064e\u063a\u0650\u0644", "", "", "", 35.0F, 0.5F, 'o', 24, 46000, 62000, c);

    // Five columns match the five words. 2500 + 700 = 3200.
    ke_gum_2("         ", 0.625F, "Eda herkesten daha \u00e7ok \u00e7al\u0131\u015f\u0131yor", 48000, 62000, R.raw.edaherkestendahacokcalisiyor, new int[][]{{0,600,1700,2100,2500},{500,1100,400,400,700}}, 3200, c);
	}

	/**
	 * Scene for "ben Ondan daha genç", which is reordered into "O benden daha genç" before the
	 * narration plays.
	 */
	protected void adwat_altefdeel6(Canvas c) {
    finish_(63000);
    al_zeky(c);

    turk("", 0.0F, "", 0, 0, 0, 0, c);
    nne.setNne(62000);
    string_direct(adwat_altefdyyl, 38.0F, 0.0625F, 35, 'r', 65000, c, 0, 65000);

    Rect_S(1.1F, 0.05F, 6.0F, 0.15F, 0, 65000, 0, 65000, c);
    string_direct(akther, 9.0F, 0.05F, 25, 'w', 65000, c, 0, 65000);
    akwas_whid("       l ", 0.05F, 3.0F, 0, 65000, c);

    Rect_S(15.2F, 0.05F, 4.0F, 0.15F, 0, 65000, 0, 65000, c);
    t_move("                ", 0.05F, "en", 0, 65000, "", 0.625F, 555, 100L, c);
    string_direct(akther_shey, 21.0F, 0.05F, 25, 'w', 65000, c, 0, 65000);
    akwas_whid("                     ", 0.05F, 5.5F, 0, 65000, c);

    string("\u0623\u0646\u0627 \u0623\u0634\u0628\u0634\u0628 \u0645\u0650\u0646\u0647\u064f", "", "", "", 18.0F, 0.25F, 'w', 24, 1000, 35000, c);
    turk("             ", 0.625F, "ben", 4000, 41000, c);
    string(ben, 12.0F, 0.5F, 'o', 24, 6000, 41000, c);
    turk("             ben ", 0.625F, "O", 8000, 41000, c);
    string(o, 16.0F, 0.5F, 'o', 24, 9000, 23000, c);

    kishi_eky_kon("             ben ", 0.625F, "O", "dwn", "dan", 'u', 11000,
            38000, "n", 12.0F, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,
            true, c);
    string("\u0645\u0650\u0646\u0647\u064f", "", "", "", 18.0F, 0.5F, 'o', 24, 23000, 41000, c);
    turk("             ben Ondan daha ", 0.625F, "gen\u00e7", 25000, 41000, c);
    string("\u0634\u0627\u0628", "", "", "", 29.0F, 0.5F, 'o', 24, 27000, 32000, c);
    t_move("  ", 0.05F, "daha", 0, 41000, "             ben Ondan ", 0.625F, 29, 100L, c);
    string("\u0623\u0634\u064e\u0628\u0652\u0634\u064e\u0628\u0652", "", "", "", 27.0F, 0.5F, 'o', 24, 32000, 62000, c);
    string("\u0647\u0648 \u0623\u0634\u0628\u0634\u0628 \u0645\u0650\u0646\u0650\u0651\u064a", "", "", "", 18.0F, 0.25F, 'w', 24, 35000, 62000, c);
    turk("             ben O", 0.625F, "n", 38000, 39000, c);
    ke_out("             ben O", 0.625F, "n", 'u', 39000, c);
    turk("             ben On", 0.625F, "dan", 38000, 39000, 38000, 1000, c);
    t_move("             ben On", 0.625F, "dwn", 39000, 45000, "             ben On", 0.75F, 39, 50L, c);
    // From 41000 the words are moved so that "ben" and "O" trade places. The target prefixes hold
    // the new word order.
    t_move("             ben Ondan ", 0.625F, "daha gen\u00e7", 41000, 51000, "             O benden ", 0.625F, 41, 50L, c);

    t_move("             ", 0.625F, "ben", 41000, 51000, "             O ", 0.625F, 41, 50L, c);
    t_move("             ben ", 0.625F, "O", 41000, 51000, "             ", 0.625F, 41, 50L, c);

    // The Arabic glosses trade places as well. At 43000 ben is drawn at 16.0F instead of 12.0F,
    // and o at 12.0F instead of 16.0F.
    string(ben, 16.0F, 0.5F, 'o', 24, 43000, 49000, c);
    string(o, 12.0F, 0.5F, 'o', 24, 43000, 62000, c);
    t_move("             ben On", 0.75F, "dwn", 45000, 48000, "             O ben", 0.625F, 45, 50L, 47000, 1000, c);
    turk("             O ben", 0.625F, "den", 48000, 51000, c);
    string("\u0645\u0650\u0646\u0650\u0651\u064a", "", "", "", 16.0F, 0.5F, 'o', 24, 49000, 62000, c);

    // 1500 + 500 = 2000 for the four words of the reordered sentence.
    ke_gum_2("             ", 0.625F, "O benden daha gen\u00e7", 51000, 62000, R.raw.obendendahagenc, new int[][]{{0,400,1100,1500},{200,700,400,500}}, 2000, c);
	}

	/**
	 * Scene for "Sedat Ali’den daha çalışkan". Captions end at 41000, and finish_ comes one second
	 * later at 42000.
	 */
	protected void adwat_altefdeel5(Canvas c) {
    finish_(42000);
    al_zeky(c);

    turk("", 0.0F, "", 0, 0, 0, 0, c);
    nne.setNne(41000);
    string_direct(adwat_altefdyyl, 38.0F, 0.0625F, 35, 'r', 44000, c, 0, 44000);

    Rect_S(1.1F, 0.05F, 6.0F, 0.15F, 0, 44000, 0, 44000, c);
    string_direct(akther, 9.0F, 0.05F, 25, 'w', 44000, c, 0, 44000);
    akwas_whid("       l ", 0.05F, 3.0F, 0, 44000, c);

    Rect_S(15.2F, 0.05F, 4.0F, 0.15F, 0, 44000, 0, 44000, c);
    t_move("                ", 0.05F, "en", 0, 44000, "", 0.625F, 555, 100L, c);
    string_direct(akther_shey, 21.0F, 0.05F, 25, 'w', 44000, c, 0, 44000);
    akwas_whid("                     ", 0.05F, 5.5F, 0, 44000, c);

    string("\u0633\u0627\u062f\u0627\u062a \u0623\u0646\u0634\u0637 \u0645\u0650\u0646 \u0639\u0644\u064a", "", "", "", 17.0F, 0.25F, 'w', 24, 1000, 41000, c);
    turk("           ", 0.625F, "Sedat", 4000, 28000, c);
    string("\u0633\u0627\u062f\u0627\u062a", "", "", "", 10.0F, 0.5F, 'o', 24, 6000, 41000, c);
    turk("           Sedat ", 0.625F, "Ali", 8000, 28000, c);
    string("\u0639\u0644\u064a", "", "", "", 17.0F, 0.5F, 'o', 24, 10000, 17000, c);

    kishi_eky("           Sedat Ali", 0.625F, "dwn", "\u2019den", false, 'u', 12000, 28000, c);
    string("\u0645\u0650\u0646 \u0639\u0644\u064a", "", "", "", 17.0F, 0.5F, 'o', 24, 17000, 41000, c);
    turk("           Sedat Ali\u2019den daha ", 0.625F, "\u00e7al\u0131\u015fkan", 19000, 28000, c);
    string("\u0646\u0634\u064a\u0637", "", "", "", 29.0F, 0.5F, 'o', 24, 21000, 26000, c);
    t_move("  ", 0.05F, "daha", 0, 28000, "           Sedat Ali\u2019den ", 0.625F, 23, 100L, c);
    string("\u0623\u0646\u0634\u0637", "", "", "", 27.0F, 0.5F, 'o', 24, 26000, 41000, c);

    ke_gum_2("           ", 0.625F, "Sedat Ali\u2019den daha \u00e7al\u0131\u015fkan", 28000, 41000, R.raw.sedatalidendahacaliskan, new int[][]{{0,700,1400,1800},{700,700,400,800}}, 2700, c);
	}

	/**
	 * Scene for "Asya Avrupa’dan daha büyüktür". The step at 31000 adds "tür" after the final "k"
	 * of "büyük".
	 */
	protected void adwat_altefdeel4(Canvas c) {
    finish_(58000);
    al_zeky(c);

    turk("", 0.0F, "", 0, 0, 0, 0, c);
    nne.setNne(57000);
    string_direct(adwat_altefdyyl, 38.0F, 0.0625F, 35, 'r', 60000, c, 0, 60000);

    Rect_S(1.1F, 0.05F, 6.0F, 0.15F, 0, 60000, 0, 60000, c);
    string_direct(akther, 9.0F, 0.05F, 25, 'w', 60000, c, 0, 60000);
    akwas_whid("       l ", 0.05F, 3.0F, 0, 60000, c);

    Rect_S(15.2F, 0.05F, 4.0F, 0.15F, 0, 60000, 0, 60000, c);
    t_move("                ", 0.05F, "en", 0, 60000, "", 0.625F, 555, 100L, c);
    string_direct(akther_shey, 21.0F, 0.05F, 25, 'w', 60000, c, 0, 60000);
    akwas_whid("                     ", 0.05F, 5.5F, 0, 60000, c);

    string("\u0622\u0633\u064a\u0627 \u0623\u0643\u0628\u0631 \u0645\u0650\u0646 \u0623\u0648\u0631\u0648\u0628\u0627", "", "", "", 17.0F, 0.25F, 'w', 24, 1000, 57000, c);
    turk("         ", 0.625F, "Asya", 4000, 44000, c);
    string("\u0622\u0633\u064a\u0627", "", "", "", 9.0F, 0.5F, 'o', 24, 6000, 57000, c);
    turk("         Asya ", 0.625F, "Avrupa", 8000, 44000, c);
    string("\u0623\u0648\u0631\u0648\u0628\u0627", "", "", "", 15.0F, 0.5F, 'o', 24, 10000, 17000, c);

    kishi_eky("         Asya Avrupa", 0.625F, "dwn", "\u2019dan", false, 'u', 12000, 44000, c);
    string("\u0645\u0650\u0646 \u0623\u0648\u0631\u0648\u0628\u0627", "", "", "", 15.0F, 0.5F, 'o', 24, 17000, 57000, c);
    turk("         Asya Avrupa\u2019dan daha ", 0.625F, "b\u00fcy\u00fck", 19000, 44000, c);
    string("\u0643\u0628\u064a\u0631", "", "", "", 31.0F, 0.5F, 'o', 24, 21000, 26000, c);
    t_move("  ", 0.05F, "daha", 0, 44000, "         Asya Avrupa\u2019dan ", 0.625F, 23, 100L, c);
    string("\u0623\u0643\u0628\u0631", "", "", "", 29.0F, 0.5F, 'o', 24, 26000, 42000, c);
    string_blue(nudeef_seeghet_hekaik_ilmyyeh, 2.0F, 0.75F, 28000, 42000, c);
    fstk_with_kishi("         Asya Avrupa\u2019dan daha b\u00fcy\u00fc", 0.625F, "k", "d", "qr", "\u00fcr", 'u', 31000, 44000, c);
    string("\u062a\u0643\u0648\u0646 \u0623\u0643\u0628\u0631", "", "", "", 29.0F, 0.5F, 'o', 24, 42000, 57000, c);

    // 2300 + 800 = 3100.
    ke_gum_2("         ", 0.625F, "Asya Avrupa\u2019dan daha b\u00fcy\u00fckt\u00fcr", 44000, 57000, R.raw.asyaavrupadandahabuyuktur, new int[][]{{0,900,1900,2300},{800,1000,400,800}}, 3100, c);
	}

    // ---- end of animation_2_0_6.4.java ----

/**
 * Each method lays out one scene on a single timeline. Every call gets explicit start and end
 * times, so moving one time usually means moving its neighbours too.
 */


    protected void adwat_altefdeel3(Canvas canvas){
        // This is 1000 past the last content end (41000), while the Rect_S and string_direct calls
        // run to 44000. Shift all three together when the scene length changes.
        finish_(42000);
        al_zeky(canvas);

        turk("",0, "",0,0, 0,0,canvas);

        nne.setNne(41000);
        string_direct(adwat_altefdyyl,38,0.0625f,35,'r',44000, canvas, 0, 44000 );
        Rect_S(1.1f,0.05f,6f,0.15f, 0, 44000, 0, 44_000, canvas);

        string_direct(akther,9,0.05f,25,'w', 44000, canvas, 0, 44000 );
        akwas_whid("       l ",0.05f,3f,0, 44000, canvas);

        Rect_S(15.2f,0.05f,4f,0.15f, 0, 44000, 0, 44_000, canvas);
        t_move("                ",0.05f,"en",0,44000,"",0.625f,555,100, canvas);
        string_direct(akther_shey,21,0.05f,25,'w', 44000, canvas, 0, 44000 );
        akwas_whid("                     ",0.05f,5.5f,0, 44000, canvas);

        // This end time of 41000 is the same value passed to nne.setNne and used as the ke_gum_2
        // end.
        string("نازان أقصر مِن زهرة", "", "", "",17f,0.25f, 'w', 24, 1000, 41000, canvas);
        // Each following Arabic string starts 2000 after its turk call. For example, Nazan starts
        // at 4000 and نازان at 6000.
        turk("           ",0.625f,"Nazan",  4000,28000, canvas);
        string("نازان",  "", "", "",11f, 0.5f, 'o', 24,  6000, 41000,canvas);
        turk("           Nazan ",0.625f,"Zehra",  8000,28000,canvas);
        string( "زهرة",  "", "", "",17f, 0.5f, 'o', 24,  10000,17000,canvas);
        kishi_eky("           Nazan Zehra",0.625f, "dwn", "’dan", false,'u', 12000,28000, canvas);
        string( "مِن زهرة",  "", "", "",19f, 0.5f, 'o', 24,  17000,41000,canvas);
        turk(   "           Nazan Zehra’dan daha "  , 0.625f, "kısa" ,   19000,28000,canvas);
        string(  "قصير",  "", "", "",31, 0.5f,'o', 24,  21000, 26000,canvas);
        t_move("  ",0.05f,"daha",0,28000,"           Nazan Zehra’dan ",0.625f,23,100, canvas);
        string("أقصر",  "", "", "",31, 0.5f,'o', 24,  26000, 41000,canvas);
        // Both rows must be the same length and pair by index. The last pair ends at the trailing
        // argument: 2200 + 500 = 2700.
        ke_gum_2("           ",0.625f,"Nazan Zehra’dan daha kısa",28000,41000, R.raw.nazanzehradandahakisa,new int[][]{{0,1000,1900,2200},{900,900,300,500}},2700, canvas);
    }

    protected void adwat_altefdeel2(Canvas canvas){
        finish_(94000);
        al_zeky(canvas);

        turk("",0, "",0,0, 0,0,canvas);

        nne.setNne(93000);
        string_direct(adwat_altefdyyl,38,0.0625f,35,'r',96000, canvas, 0, 96000 );
        Rect_S(1.1f,0.05f,6f,0.15f, 0, 96000, 0, 96000, canvas);
        t_move("  ",0.05f,"daha",0,96000,"",0.625f,555,100, canvas);

        string_direct(akther,9,0.05f,25,'w', 96000, canvas, 0, 96000 );
        akwas_whid("       l ",0.05f,3f,0, 96000, canvas);

        Rect_S(15.2f,0.05f,4f,0.15f, 0, 96000, 0, 96000, canvas);
        string_direct(akther_shey,21,0.05f,25,'w', 96000, canvas, 0, 96000 );
        akwas_whid("                     ",0.05f,5.5f,0, 96000, canvas);

        string( "\u0645\u064e\u0646 \u0627\u0644\u0637\u0627\u0644\u0628 \u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b \u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0635\u0641", "", "", "",13f,0.25f, 'w', 24, 1000,68000,canvas);
        turk(   "          ",0.625f,"Sınıf",  4000,56000, canvas);
        string( "صف",  "", "", "",9f, 0.5f,'o',24,  6000, 22000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2,0.75f,8000,24000, canvas);

        fstk_with_kishi("          Sınıf",0.625f,"f","d","w","a", 'u',11_000,56000, canvas);
        string( "في الصف",  "", "", "",9f, 0.5f,'o',24,  22000, 29000,canvas);
        string_blue(nudeef_seeghet_allethy_allety, 2,0.75f,24000,29000, canvas);

        ke_in("          Sınıfta",0.625f,"ki",true,'x',27_000,56000, canvas);
        string( "الذي في الصف",  "", "", "",8f, 0.5f,'o',24,  29000, 72000,canvas);
        turk(   "          Sınıftaki en genç "  , 0.625f, "öğrenci" ,   31_000,56000, canvas);
        string(  "طالب",  "", "", "",28, 0.5f,'o', 24,  33000, 39000,canvas);
        turk(   "          Sınıftaki en genç öğrenci "  , 0.625f, "kim" ,   35_000,56000, canvas);
        string(  "\u0645\u064e\u0646",  "", "", "",35, 0.5f,'o', 24,  37000, 39000,canvas);
        string(  "\u0645\u064e\u0646 \u0627\u0644\u0637\u0627\u0644\u0628",  "", "", "",30, 0.5f,'o', 24,  39000, 72000,canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2,0.75f,41000,54500, canvas);
        turk(   "          Sınıftaki en "  , 0.625f, "genç" ,   43_000,56000, canvas);
        string(  "فتى",  "", "", "",22, 0.5f,'o',24,  45000, 47000,canvas);
        string(  "شاب",  "", "", "",22, 0.5f,'o',24,  47000, 52000,canvas);
        t_move("                ",0.05f,"en",0,56000,"          Sınıftaki ",0.625f,49,100, canvas);
        string( "\u0623\u0634\u064e\u0628\u0652\u0634\u064e\u0628\u0652 \u0634\u064a\u0626",  "", "", "",20f, 0.5f,'o',24,  52000, 54500,canvas);
        string(  "\u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b",  "", "", "",20f,0.5f,'o',24,  54500, 75000,canvas);
        // The last pair gives 2600 + 300 = 2900, which matches the trailing argument.
        ke_gum_2("          ",0.625f,"Sınıftaki en genç öğrenci kim",56000,71000, R.raw.siniftakiengencogrencikim,new int[][]{{0,1100,1400,1800,2600},{1100,200,400,800,300}},2900, canvas);

        // This starts at 68000, exactly where the opening white string ends, so the two never
        // overlap.
        string( "\u0627\u0644\u0637\u0627\u0644\u0628\u0629 \u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b : \u0633\u0631\u0643\u0627\u0646",  "", "", "",16f,0.25f, 'w', 24, 68000,93000,canvas);

        // Both ke_out calls and the following t_move start at 71000, the end of the previous
        // ke_gum_2 window, so the sentence changes in one step.
        ke_out("          Sınıftaki en genç öğrenci ",0.625f, "kim", 'd', 71_000, canvas);
        ke_out("          ",0.625f, "Sınıftaki" ,'d',71_000, canvas);

        t_move("          Sınıftaki ",0.625f,"en genç öğrenci",71000,81000,"             ",0.625f,73,75, canvas);
        string(  "\u0627\u0644\u0637\u0627\u0644\u0628\u0629 \u0627\u0644\u0623\u0635\u063a\u0631 \u0633\u0650\u0646\u064e\u0651\u0627\u064b",  "", "", "",15f, 0.5f,'o', 24, 75000, 93000,canvas);

        turk(   "             en genç öğrenci "  , 0.625f, "Serkan" ,   77_500,81000, canvas);
        string(  "سركان",  "", "", "",31, 0.5f,'o', 24, 79_000, 93000,canvas);

        // The last pair gives 1500 + 800 = 2300. The window ends at 93000, matching nne.setNne and
        // finish_ minus 1000.
        ke_gum_2("             ",0.625f,"en genç öğrenci Serkan",81000,93000, R.raw.engencogrenciserkan,new int[][]{{0,400,800,1500},{300,400,700,800}},2300, canvas);

    }

    // ---- end of animation_2_0_6.5.java ----

/**
 * This adds the lesson on Turkish "daha" and "en" to the animation chain and uses the drawing
 * helpers inherited from animation_2_0_5.
 */


    /**
     * Draws the lesson on "daha" and "en" onto one canvas. Every call has its own time window, and
     * a word is handed from one call to the next by making an end time equal the next start time.
     * Retime both sides of each pair together.
     */
    protected void adwat_altefdeel1(Canvas c) {
        /**
         * the note shown on screen:
         * the two words are not translated literally,
         * they give the adjective its comparative meaning */
        String T1 =
                "\u0644\u0625\u0646\u064e\u0651\u0647\u064f\u0645\u0627 \u0644\u0627 \u064a\u064f\u062a\u0631\u062c\u064e\u0645\u0627\u0646 \u062d\u0631\u0641\u064a\u064e\u0651\u0627\u064b";
        String T2 =
                "\u0625\u0646\u064e\u0651\u0645\u0627 \u064a\u064f\u0637\u0641\u0650\u064a\u0627\u0646 \u0645\u0639\u0646\u0649 \u0627\u0644\u062a\u0641\u0636\u064a\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0650\u0651\u0641\u0629";

        // All times here are in milliseconds. finish_ is given 248 s, so every cue either ends by
        // then or is meant to stay up through the finish.
        int poduim_key = 248 * 1000;
        // 250 s is past the 248 s finish. Calls that end here stay on screen until finish_ is
        // reached rather than leaving earlier.
        int Line5_top_key = 250 * 1000;

        // finish animation
        finish_(poduim_key);

        al_zeky(c);

        // nothing is written in Turkish on the default screen
        turk("", 0, "",
                0, 0, 0, 0, c);
        /* --------------------------------------------------------------------- */

        nne.setNne(poduim_key - 1_000); // one second before the finish time
        // This is shown from 500 ms until 250 s, so the heading stays up through the finish.
        string_direct(adwat_altefdyyl, 38f, 0.0625f,
                'r', 35, 500, c, 0, Line5_top_key);

        Rect_S(1.1f, 0.05f, 6, 0.15f, 2500, Line5_top_key,
                0, Line5_top_key, c);

        /* the Turkish word 'daha' */
        turk("  ", 0.05f, "daha",
                30 * 1000, Line5_top_key, c);

        /* the word 'akther' */
        string_direct(akther, 9f, 0.05f,
                'w', 25, 16 * 1000, c, 0, Line5_top_key);

        akwas_whid("       l ", 0.05f, 3f, 6 * 1000, Line5_top_key, c);

        Rect_S(15.2f, 0.05f, 4, 0.15f, 2500, Line5_top_key,
                0, Line5_top_key, c);


        /* the Turkish word 'en' */
        turk("                ", 0.05f, "en",
                40 * 1000, Line5_top_key, c);

        /* the words 'akther shey' */
        string_direct(akther_shey, 21f, 0.05f,
                'w', 25, 18 * 1000, c, 0, Line5_top_key);

        akwas_whid("                     ", 0.05f, 5.5f, 6 * 1000, Line5_top_key, c);


//----------------------------------------

        string(limatha_put_akwas,
                15f, 0.25f, 'g', 24,
                7 * 1000, 21 * 1000, c);

        // 0.25f * 1.5f = 0.375. This places this line between the heading at 0.25 and T2 at 0.5.
        // The three lines appear at 7, 10 and 13 s and all end at 21 s, one second before the list
        // starts moving in at 22 s.
        string(T1, "",
                "", "",
                15f, 0.25f * 1.5f, 'b', 24,
                10 * 1000, 21 * 1000, c);

        string(T2, "",
                "", "",
                11f, 0.5f, 'b', 24,
                13 * 1000, 21 * 1000, c);

//----------------------------------------
        /**
         * list of Turkish adjectives
         */

        t_move("        ", 1f, "büyük",
                22 * 1000, 25 * 1000, "        ", 0.375f,
                22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // The list slides in from positions 1.0 to 1.5 onto rows 0.375 to 0.875, which are 0.125
        // apart. Only büyük leaves at 25 s. The other rows hold until the first shift at 53 s.
        t_move("        ", 1.125f, "küçük",
                22 * 1000, 53 * 1000, "        ", 0.5f,
                22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // 2_2000 and 5_3000 are 22000 and 53000 with unusual digit grouping. These are the same
        // times the neighbouring rows write as 22 * 1000 and 53 * 1000.
        t_move("        ", 1.25f, "uzun",
                2_2000, 5_3000,
                "        ", 0.625f,
                22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 1.375f, "kısa",
                22 * 1000, 53 * 1000, "        ", 0.75f, 22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false, c);

        t_move("        ", 1.5f, "iyi",
                22 * 1000, 53 * 1000, "        ", 0.875f, 22, 100,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false, c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "büyük",
                25 * 1000, 29 * 1000,
                R.raw.buyuk, 700,
                c);

        // The meaning starts at 27 s for 5 s, so 5 * 1000 + 27 * 1000 = 32000 ms. That is exactly
        // when the comparative meaning below appears, so the two never show together.
        string("كبير", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                27 * 1000, 5 * 1000 + (27 * 1000), c);

        // Between 29 s and 34 s the prefix grows from eight spaces to eight spaces plus "daha "
        // while "daha" slides in. At 34 s both moves end, just as ke_bir_2 starts drawing "daha
        // büyük"; these three times must stay equal.
        t_move("        ", 0.375f, "büyük",
                29 * 1000, 34 * 1000,
                "        daha ", 0.375f, 29, 50, c);

        t_move("  ", 0.05f, "daha",
                3_500, 34 * 1000,
                "        ", 0.375f, 30, 75, c);

        // 7 * 1000 + 32 * 1000 = 39000 ms. This matches the 39 s end of the "daha büyük" step.
        string("أكبر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                32 * 1000, 7 * 1000 + (32 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha büyük",
                34 * 1000, 39 * 1000,
                R.raw.dahabuyuk, 1000,
                c);

        // This is the same hand-over for the superlative: the prefix changes from "daha " to "en "
        // by 47 s, when ke_bir_2 starts "en büyük".
        t_move("        daha ", 0.375f, "büyük",
                39 * 1000, 47 * 1000,
                "        en ", 0.375f, 39, 50, c);

        t_move("                ", 0.05f, "en",
                5_000, 47 * 1000,
                "        ", 0.375f, 40, 75, c);

        // 3 * 1000 + 42 * 1000 = 45000 ms. That is the moment the second superlative meaning
        // appears.
        string("أقصى حد في الكِبَر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                42 * 1000, 3 * 1000 + (42 * 1000), c);

        // This ends at 52 s together with ke_bir_2 for "en büyük". The list shift begins one
        // second later, at 53 s.
        string("أكبر شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                45 * 1000, 7 * 1000 + (45 * 1000), c);

        ke_bir_2("        ", 0.375f, "en büyük",
                47 * 1000, 52 * 1000,
                R.raw.enbuyuk, 1000,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "küçük",
                53 * 1000, 55 * 1000,
                "        ", 0.375f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        // The call above moves küçük from 0.5 onto the current row 0.375 in 2 s and ends at 55 s,
        // when ke_bir takes the same word over. This row and the ones below each move up 0.125 and
        // hold until the next shift at 83 s.
        t_move("        ", 0.625f, "uzun",
                53 * 1000, 83 * 1000,
                "        ", 0.5f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "kısa",
                53 * 1000, 83 * 1000,
                "        ", 0.625f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "iyi",
                53 * 1000, 83 * 1000,
                "        ", 0.75f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // kötü enters from 1.0, just past the last row at 0.875, to fill the row freed by the
        // shift. Each later shift brings the next unused word in the same way.
        t_move("        ", 1.0f, "kötü",
                53 * 1000, 83 * 1000,
                "        ", 0.875f, 53, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "küçük",
                55 * 1000, 59 * 1000,
                R.raw.kucuk, 800,
                c);

        string("صغير", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                57 * 1000, 5 * 1000 + (57 * 1000), c);

        t_move("        ", 0.375f, "küçük",
                59 * 1000, 64 * 1000,
                "        daha ", 0.375f, 59, 50, c);

        // "daha" starts one second after the adjective begins making room. Both moves end at 64 s
        // with the start of ke_bir_2.
        t_move("  ", 0.05f, "daha",
                60 * 1000, 64 * 1000,
                "        ", 0.375f, 60, 75, c);

        string("أصغر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                62 * 1000, 7 * 1000 + (62 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha küçük",
                64 * 1000, 69 * 1000,
                R.raw.dahakucuk, 900,
                c);

        t_move("        daha ", 0.375f, "küçük",
                69 * 1000, 77 * 1000,
                "        en ", 0.375f, 69, 50, c);

        t_move("                ", 0.05f, "en",
                70 * 1000, 77 * 1000,
                "        ", 0.375f, 70, 75, c);

        string("\u0623\u0642\u0635\u0649 \u062d\u062f \u0641\u064a \u0627\u0644\u0635\u0650\u0651\u063a\u064e\u0631", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                72 * 1000, 3 * 1000 + (72 * 1000), c);

        string("أصغر شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                75 * 1000, 7 * 1000 + (75 * 1000), c);

        ke_bir_2("        ", 0.375f, "en küçük",
                77 * 1000, 82 * 1000,
                R.raw.enkucuk, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "uzun",
                83 * 1000, 85 * 1000,
                "        ", 0.375f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        t_move("        ", 0.625f, "kısa",
                83 * 1000, 110 * 1000,
                "        ", 0.5f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "iyi",
                83 * 1000, 110 * 1000,
                "        ", 0.625f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "kötü",
                83 * 1000, 110 * 1000,
                "        ", 0.75f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 1.0f, "ucuz",
                83 * 1000, 110 * 1000,
                "        ", 0.875f, 83, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);


        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "uzun",
                85 * 1000, 89 * 1000,
                R.raw.uzun, 600,
                c);

        string("طويل", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                87 * 1000, 5 * 1000 + (87 * 1000), c);

        t_move("        ", 0.375f, "uzun",
                89 * 1000, 94 * 1000,
                "        daha ", 0.375f, 89, 50, c);

        t_move("  ", 0.05f, "daha",
                90 * 1000, 94 * 1000,
                "        ", 0.375f, 90, 75, c);

        string("أطول", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                92 * 1000, 7 * 1000 + (92 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha uzun",
                94 * 1000, 99 * 1000,
                R.raw.dahauzun, 900,
                c);

        t_move("        daha ", 0.375f, "uzun",
                99 * 1000, 104 * 1000,
                "        en ", 0.375f, 99, 50, c);

        t_move("                ", 0.05f, "en",
                100 * 1000, 104 * 1000,
                "        ", 0.375f, 100, 75, c);

        string("أطول شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                102 * 1000, 7 * 1000 + (102 * 1000), c);

        ke_bir_2("        ", 0.375f, "en uzun",
                104 * 1000, 109 * 1000,
                R.raw.enuzun, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "kısa",
                110 * 1000, 112 * 1000,
                "        ", 0.375f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.625f, "iyi",
                110 * 1000, 137 * 1000,
                "        ", 0.5f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "kötü",
                110 * 1000, 137 * 1000,
                "        ", 0.625f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "ucuz",
                110 * 1000, 137 * 1000,
                "        ", 0.75f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 1.0f, "değerli",
                110 * 1000, 137 * 1000,
                "        ", 0.875f, 110, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "kısa",
                112 * 1000, 116 * 1000,
                R.raw.kisa, 600,
                c);

        string("قصير", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                114 * 1000, 5 * 1000 + (114 * 1000), c);

        t_move("        ", 0.375f, "kısa",
                116 * 1000, 121 * 1000,
                "        daha ", 0.375f, 116, 50, c);

        t_move("  ", 0.05f, "daha",
                117 * 1000, 121 * 1000,
                "        ", 0.375f, 117, 75, c);

        string("أقصر", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                119 * 1000, 7 * 1000 + (119 * 1000), c);

        /** الزيادة من الحجم والشكل **/

        ke_bir_2("        ", 0.375f, "daha kısa",
                121 * 1000, 126 * 1000,
                R.raw.dahakisa, 900,
                c);

        t_move("        daha ", 0.375f, "kısa",
                126 * 1000, 131 * 1000,
                "        en ", 0.375f, 126, 50, c);

        t_move("                ", 0.05f, "en",
                127 * 1000, 131 * 1000,
                "        ", 0.375f, 127, 75, c);

        string("أقصر شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                129 * 1000, 7 * 1000 + (129 * 1000), c);

        ke_bir_2("        ", 0.375f, "en kısa",
                131 * 1000, 136 * 1000,
                R.raw.enkisa, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "iyi",
                137 * 1000, 139 * 1000,
                "        ", 0.375f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.625f, "kötü",
                137 * 1000, 166 * 1000,
                "        ", 0.5f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "ucuz",
                137 * 1000, 166 * 1000,
                "        ", 0.625f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.875f, "değerli",
                137 * 1000, 166 * 1000,
                "        ", 0.75f, 137, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "iyi",
                139 * 1000, 143 * 1000,
                R.raw.iyi, 500,
                c);

        string("جيد", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                141 * 1000, 5 * 1000 + (141 * 1000), c);

        t_move("        ", 0.375f, "iyi",
                143 * 1000, 150 * 1000,
                "        daha ", 0.375f, 143, 50, c);

        t_move("  ", 0.05f, "daha",
                144 * 1000, 150 * 1000,
                "        ", 0.375f, 144, 75, c);

        // Two meanings take turns here: this one shows from 146 s to 148 s, and the next one from
        // 148 s until 155 s, when the "daha iyi" step ends.
        string("أجوَد", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                146 * 1000, 148 * 1000, c);

        /** أفضل **/
        string("أفضل", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                148 * 1000, 155 * 1000, c);

        /** الزيادة في الجودة **/

        ke_bir_2("        ", 0.375f, "daha iyi",
                150 * 1000, 155 * 1000,
                R.raw.dahaiyi, 900,
                c);

        t_move("        daha ", 0.375f, "iyi",
                155 * 1000, 160 * 1000,
                "        en ", 0.375f, 155, 50, c);

        t_move("                ", 0.05f, "en",
                156 * 1000, 160 * 1000,
                "        ", 0.375f, 156, 75, c);

        /** أفضل **/
        string("أفضل شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                158 * 1000, 7 * 1000 + (158 * 1000), c);

        ke_bir_2("        ", 0.375f, "en iyi",
                160 * 1000, 165 * 1000,
                R.raw.eniyi, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */
        t_move("        ", 0.5f, "kötü",
                166 * 1000, 168 * 1000,
                "        ", 0.375f, 166, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.625f, "ucuz",
                166 * 1000, 193 * 1000,
                "        ", 0.5f, 166, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        t_move("        ", 0.75f, "değerli",
                166 * 1000, 193 * 1000,
                "        ", 0.625f, 166, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "kötü",
                168 * 1000, 172 * 1000,
                R.raw.kotu, 600,
                c);

        string("\u0633\u064a\u0650\u0651\u0626", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                170 * 1000, 5 * 1000 + (170 * 1000), c);

        t_move("        ", 0.375f, "kötü",
                172 * 1000, 177 * 1000,
                "        daha ", 0.375f, 172, 50, c);

        t_move("  ", 0.05f, "daha",
                173 * 1000, 177 * 1000,
                "        ", 0.375f, 173, 75, c);

        string("أسوء", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                175 * 1000, 7 * 1000 + (175 * 1000), c);

        /** الزيادة في عدم الجودة **/

        ke_bir_2("        ", 0.375f, "daha kötü",
                177 * 1000, 182 * 1000,
                R.raw.dahakotu, 900,
                c);

        t_move("        daha ", 0.375f, "kötü",
                182 * 1000, 187 * 1000,
                "        en ", 0.375f, 182, 50, c);

        t_move("                ", 0.05f, "en",
                183 * 1000, 187 * 1000,
                "        ", 0.375f, 183, 75, c);

        /** أسوء **/
        string("أسوء شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                185 * 1000, 7 * 1000 + (185 * 1000), c);

        ke_bir_2("        ", 0.375f, "en kötü",
                187 * 1000, 192 * 1000,
                R.raw.enkotu, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */

        t_move("        ", 0.5f, "ucuz",
                193 * 1000, 195 * 1000,
                "        ", 0.375f, 193, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        // From this shift on no word enters from 1.0 because the list has no more words. Only the
        // rows already shown move up.
        t_move("        ", 0.625f, "değerli",
                193 * 1000, 220 * 1000,
                "        ", 0.5f, 193, 50,
                0, Line5_top_key,
                0, 0, 0,
                0, false, false,
                c);

        /**
         * current adjective with its sound and Arabic meaning
         */
        ke_bir("        ", 0.375f, "ucuz",
                195 * 1000, 199 * 1000,
                R.raw.ucuz, 600,
                c);

        string("رخيص", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                197 * 1000, 5 * 1000 + (197 * 1000), c);

        t_move("        ", 0.375f, "ucuz",
                199 * 1000, 204 * 1000,
                "        daha ", 0.375f, 199, 50, c);

        t_move("  ", 0.05f, "daha",
                200 * 1000, 204 * 1000,
                "        ", 0.375f, 200, 75, c);

        string("أرخص", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                202 * 1000, 7 * 1000 + (202 * 1000), c);

        /** الزيادة في الرخص **/

        ke_bir_2("        ", 0.375f, "daha ucuz",
                204 * 1000, 209 * 1000,
                R.raw.dahaucuz, 900,
                c);

        t_move("        daha ", 0.375f, "ucuz",
                209 * 1000, 214 * 1000,
                "        en ", 0.375f, 209, 50, c);

        t_move("                ", 0.05f, "en",
                210 * 1000, 214 * 1000,
                "        ", 0.375f, 210, 75, c);

        /** أرخص **/
        string("أرخص شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                212 * 1000, 7 * 1000 + (212 * 1000), c);

        ke_bir_2("        ", 0.375f, "en ucuz",
                214 * 1000, 219 * 1000,
                R.raw.enucuz, 900,
                c);

        /**
         * shift the list of Turkish adjectives by one row
         */

        t_move("        ", 0.5f, "değerli",
                220 * 1000, 226 * 1000,
                "        ", 0.375f, 220, 50,
                0, 222,
                0, 0, 0,
                0, false, false,
                c);

        /** ثمين **/
        string("ثمين", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                224 * 1000, 5 * 1000 + (224 * 1000), c);

        // değerli has no ke_bir step. The shift above ends at 226 s and runs straight into this
        // move, and its meaning is shown from 224 s to 229 s while the shift is still running.
        t_move("        ", 0.375f, "değerli",
                226 * 1000, 231 * 1000,
                "        daha ", 0.375f, 226, 50, c);

        t_move("  ", 0.05f, "daha",
                227 * 1000, 231 * 1000,
                "        ", 0.375f, 227, 75, c);


        /** أثمن **/
        string("أثمن", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                229 * 1000, 236 * 1000, c);

        /** الزيادة في القيمة **/

        ke_bir_2("        ", 0.375f, "daha değerli",
                231 * 1000, 236 * 1000,
                R.raw.dahadegerli, 1200,
                c);

        t_move("        daha ", 0.375f, "değerli",
                236 * 1000, 241 * 1000,
                "        en ", 0.375f, 236, 50, c);

        t_move("                ", 0.05f, "en",
                237 * 1000, 241 * 1000,
                "        ", 0.375f, 237, 75, c);

        /** أثمن شيئ **/
        string("أثمن شيئ", "",
                "", "",
                11f, 0.25f,
                'o', 24,
                239 * 1000, 8 * 1000 + (239 * 1000), c);

        // This ends at 247 s, the time passed to nne.setNne, one second before the 248 s finish.
        // This step is 6 s long, where the other ke_bir_2 steps are 5 s.
        ke_bir_2("        ", 0.375f, "en değerli",
                241 * 1000, 247 * 1000,
                R.raw.endegerli, 1150,
                c);



    }



    // ---- end of animation_2_0_6.6.java ----

/**
 * Three scenes on one two-column layout: verb rules ("fiil +") in the left box and noun rules
 * ("isem +") in the right box. Each scene then builds a Turkish sentence with its Arabic gloss.
 */


    /**
     * The whole layout stays up to 44000. nne is set to 41000, which is where the final ke_gum_2
     * span ends.
     */
    protected void kebl_beid16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(41000);

        // The left box sits at x 1 (25/25) and y 0.1125 (0.45 - 0.3375), and is 25 wide and 0.425
        // high. Its header box sits at x 7.5 (12/1.6) and y 0.0375 (0.3/8).
        Rect_S(25f / 25, 0.45f - 0.3375f, 25f, 0.3f + 0.125f, 0, 44000, 555, 44000, canvas);
        Rect_S(12f / 1.6f, 0.3f / 8f, 12f, 0.1625f, 0, 44000, 555, 44000, canvas);
        Line(8, 0.45f - 0.1625f, 17, 0, 44000, 555, 44000, canvas);
        string_direct(with_fiil, 10f, 0.2f / 4f, 28, 'w', 44000, canvas, 555, 44000);

        Rect_S(27f, 0.45f - 0.3375f, 22f, 0.3f + 0.125f, 0, 44000, 4, 44000, canvas);
        Rect_S(32.5f, 0.3f / 8f, 11f, 0.1625f, 0, 44000, 4, 44000, canvas);
        Line(35, 0.45f - 0.1625f, 13, 0, 44000, 555, 44000, canvas);
        string_direct(with_isem, 34.5f, 0.2f / 4f, 28, 'w', 44000, canvas, 4, 44000);

        string_direct(beid, 22f, 0.175f, 28, 'g', 44000, canvas, 555, 44000);
        string_direct(kebl, 22f, 0.3125f, 28, 'o', 44000, canvas, 555, 44000);

        turk("  ", -0.4375f + 0.675f, "fiil +", 0, 44000, 0, 44000, 0, 0, canvas);
        turk("        ", 0.1875f, "dqktwn sonra", 0, 44000, 0, 44000, 0, 0, canvas);
        turk("        ", 0.3125f, "mwdwn önce", 0, 44000, 0, 44000, 0, 0, canvas);

        string_direct(beid, 45f, 0.175f, 28, 'g', 44000, canvas, 555, 44000);
        string_direct(kebl, 45f, 0.3125f, 28, 'o', 44000, canvas, 4, 44000);

        turk("                            ", -0.4375f + 0.675f, "isem +", 0, 44000, 0, 4, 0, 0, canvas);
        turk("                                   ", 0.1875f, "dwn sonra", 0, 44000, 0, 44000, 0, 0, canvas);
        // The last two values, 10000 and 1000, add up to 11000, where the t_move below starts.
        // Change them together.
        turk("                                   ", 0.3125f, "dwn önce", 0, 44000, 0, 4, 00000 + 10000, 1000, canvas);

        string("نتسوَّق قبل العيد", "", "", "", 19f, 0.45f, 'w', 24, 1000, 41000, canvas);

        turk("        ", 0.45f + 0.25f, "Bayram", 6000, 28000, canvas);
        string("عيد", "", "", "", 8f, 0.45f + 0.125f, 'o', 24, 8000, 14000, canvas);

        // Lifts "dan önce" from the noun column onto the sentence row, right after "
        // Bayram". The 35 leading spaces and row 0.3125 match the noun row above. The eight spaces
        // must match the call that shows "Bayram".
        t_move("                                   ", 0.3125f, "dan önce", 00000 + 10000 + 1000, 28000, "        Bayram", 0.45f + 0.25f, 11, 100, canvas);
        string("قبل العيد", "", "", "", 14f, 0.45f + 0.125f, 'o', 24, 14000, 41000, canvas);

        // Each prefix repeats the text already on the sentence row, with the same leading spaces.
        // Changing the sentence or its indent means changing every later prefix alike.
        mak_Dwon("        Bayramdan önce ", 0.45f + 0.25f, "alışveriş yapmak", "التسوُّق", "", "", "", 0000 + 16000, 28000, "r", canvas);

        kishi_eky("        Bayramdan önce alışveriş yap", 0.45f + 0.25f, "qyor", "ıyor", false, 'u', 0000 + 21000, 28000, canvas);

        kishi_eky("        Bayramdan önce alışveriş yapıyor", 0.45f + 0.25f, "qz", "uz", false, 'd', 0000 + 21000, 28000, canvas);

        string("نحنُ نتسوَّق", "", "", "", 29f, 0.45f + 0.125f, 'o', 24, 26000, 41000, canvas);

        // Each row has one entry per word of the sentence (four here). Each first-row value plus
        // its second-row value stays at or below the next first-row value, e.g. 1000 + 350 = 1350.
        // The last pair gives 2150 + 750 = 2900, which fits within 3000.
        ke_gum_2("        ", 0.45f + 0.25f, "Bayramdan önce alışveriş yapıyoruz", 28000, 41000,
                R.raw.bayramdanoncealisverisyapiyoruz, new int[][]{{0, 1000, 1350, 2150},
                        {900, 350, 800, 750}}, 3000, canvas);

    }


    /**
     * Here the verb column carries 5, because "Tatile çık" is a verb and takes "madan önce". The
     * layout ends at 68000, 2000 past finish_, and nne sits 1000 before finish_.
     */
    protected void kebl_beid15(Canvas canvas) {
        finish_(+66000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(65000);

        Rect_S(25f / 25, 0.45f - 0.3375f, 25f, 0.3f + 0.125f, 0, 66000 + 2000, 5, 66000 + 2000, canvas);
        Rect_S(12f / 1.6f, 0.3f / 8f, 12f, 0.1625f, 0, 66000 + 2000, 5, 66000 + 2000, canvas);
        Line(8f, 0.45f - 0.1625f, 17, 0, 66000 + 2000, 555, 66000 + 2000, canvas);
        string_direct(with_fiil, 10f, 0.2f / 4f, 28, 'w', 66000 + 2000, canvas, 5, 66000 + 2000);

        Rect_S(27f, 0.45f - 0.3375f, 22f, 0.3f + 0.125f, 0, 66000 + 2000, 555, 66000 + 2000, canvas);
        Rect_S(32.5f, 0.3f / 8f, 11f, 0.1625f, 0, 66000 + 2000, 555, 66000 + 2000, canvas);
        Line(35f, 0.45f - 0.1625f, 13, 0, 66000 + 2000, 555, 66000 + 2000, canvas);
        string_direct(with_isem, 34.5f, 0.2f / 4f, 28, 'w', 66000 + 2000, canvas, 555, 66000 + 2000);

        string_direct(beid, 22f, 0.175f, 28, 'g', 66000 + 2000, canvas, 555, 66000 + 2000);
        string_direct(kebl, 22f, 0.3125f, 28, 'o', 66000 + 2000, canvas, 5, 66000 + 2000);

        turk("  ", -0.4375f + 0.675f, "fiil +", 0, 66000 + 2000, 0, 5, 0, 0, canvas);
        turk("        ", 0.1875f, "dqktwn sonra", 0, 66000 + 2000, 0, 66000 + 2000, 0, 0, canvas);
        // 22000 + 1000 = 23000, the start of the t_move that lifts "madan önce" from this verb
        // row.
        turk("        ", 0.3125f, "mwdwn önce", 0, 66000 + 2000, 0, 5, 0000 + 22000, 1000, canvas);

        string_direct(beid, 45f, 0.175f, 28, 'g', 66000 + 2000, canvas, 555, 66000 + 2000);
        string_direct(kebl, 45f, 0.3125f, 28, 'o', 66000 + 2000, canvas, 555, 66000 + 2000);

        turk("                            ", -0.4375f + 0.675f, "isem +", 0, 66000 + 2000, 0, 66000 + 2000, 0, 0, canvas);
        turk("                                   ", 0.1875f, "dwn sonra", 0, 66000 + 2000, 0, 66000 + 2000, 0, 0, canvas);
        turk("                                   ", 0.3125f, "dwn önce", 0, 66000 + 2000, 0, 66000 + 2000, 0, 0, canvas);

        string("قبل الخروج الى العطلة بالتأكيد إحجز مقعداً", "", "", "", 13f, 0.45f, 'w', 24, 1000, 65000, canvas);

        turk("      ", 0.45f + 0.25f, "Tatil", 7000, 51000, canvas);
        string("عطلة", "", "", "", 6f, 0.45f + 0.125f, 'o', 24, 9000, 15000, canvas);

        kishi_eky("      Tatil", 0.45f + 0.25f, "w", "e", true, 'd', 00000 + 11000, 51000, canvas);
        string("الى العطلة", "", "", "", 5f, 0.45f + 0.125f, 'o', 24, 15000, 65000, canvas);

        mak_Dwon("      Tatile ", 0.45f + 0.25f, "çıkmak", "الخروج", "", "", "", 17000, 51000, "r", canvas);

        t_move("        ", 0.3125f, "madan önce", 0000 + 00000 + 23000, 51000, "      Tatile çık", 0.45f + 0.25f, 23, 100, canvas);
        string("قبل الخروج", "", "", "", 15f, 0.45f + 0.125f, 'o', 24, 26000, 65000, canvas);

        turk("      Tatile çıkmadan önce ", 0.45f + 0.25f, "mutlaka", 0000 + 28000, 51000, canvas);
        string("قطعِيَّاً", "", "", "", 28f, 0.45f + 0.125f, 'o', 24, 30000, 65000, canvas);

        turk("      Tatile çıkmadan önce mutlaka ", 0.45f + 0.25f, "yer", 0000 + 32000, 51000, canvas);
        // The four glosses of "yer" share x 36 and follow one another every 2500 with no gap. Only
        // the last one stays up to 65000.
        string("أرض", "", "", "", 36f, 0.45f + 0.125f, 'o', 24, 34000, 36500, canvas);
        string("موضِع", "", "", "", 36f, 0.45f + 0.125f, 'o', 24, 36500, 39000, canvas);

        string("موقِع", "", "", "", 36f, 0.45f + 0.125f, 'o', 24, 39000, 41500, canvas);
        string("مِقعد", "", "", "", 36f, 0.45f + 0.125f, 'o', 24, 41500, 65000, canvas);

        mak_Dwon("      Tatile çıkmadan önce mutlaka yer ", 0.45f + 0.25f, "ayırtmak", "الحجز", "", "", "", 00000 + 44000, 51000, "l", canvas);

        string("إحجِز", "", "", "", 42f, 0.45f + 0.125f, 'o', 24, 49000, 65000, canvas);

        // Six entries per row for the six words. The last pair gives 2950 + 500 = 3450, which fits
        // within 3500.
        ke_gum_2("      ", 0.45f + 0.25f, "Tatile çıkmadan önce mutlaka yer ayırt", 51000, 65000,
                R.raw.tatilecikmadanoncemutlakayerayirt, new int[][]{{0, 750, 1450, 1850, 2600, 2950}, {700, 700, 400, 750, 350, 500}}, 3500, canvas);

    }

    /**
     * The layout ends at 74000, 2000 past finish_, and nne sits 1000 before finish_.
     */
    protected void kebl_beid14(Canvas canvas) {
        finish_(+72000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(71000);

        Rect_S(25f / 25, 0.45f - 0.3375f, 25f, 0.3f + 0.125f, 0, 74000, 555, 74000, canvas);
        Rect_S(12f / 1.6f, 0.3f / 8f, 12f, 0.1625f, 0, 74000, 555, 74000, canvas);
        Line(8f, 0.45f - 0.1625f, 17, 0, 74000, 555, 74000, canvas);
        string_direct(with_fiil, 10f, 0.2f / 4f, 28, 'w', 74000, canvas, 555, 74000);

        Rect_S(27f, 0.45f - 0.3375f, 22f, 0.3f + 0.125f, 0, 74000, 4, 74000, canvas);
        Rect_S(32.5f, 0.3f / 8f, 11f, 0.1625f, 0, 74000, 4, 74000, canvas);
        Line(35f, 0.45f - 0.1625f, 13, 0, 74000, 555, 74000, canvas);
        string_direct(with_isem, 34.5f, 0.2f / 4f, 28, 'w', 74000, canvas, 4, 74000);

        string_direct(beid, 22f, 0.175f, 28, 'g', 74000, canvas, 555, 74000);
        string_direct(kebl, 22f, 0.3125f, 28, 'o', 74000, canvas, 555, 74000);

        turk("  ", -0.4375f + 0.675f, "fiil +", 0, 74000, 0, 74000, 0, 0, canvas);
        turk("        ", 0.1875f, "dqktwn sonra", 0, 74000, 0, 74000, 0, 0, canvas);
        turk("        ", 0.3125f, "mwdwn önce", 0, 74000, 0, 74000, 0, 0, canvas);

        string_direct(beid, 45f, 0.175f, 28, 'g', 74000, canvas, 74000, 74000);
        string_direct(kebl, 45f, 0.3125f, 28, 'o', 74000, canvas, 4, 74000);

        turk("                            ", -0.4375f + 0.675f, "isem +", 0, 74000, 0, 4, 0, 0, canvas);
        turk("                                   ", 0.1875f, "dwn sonra", 0, 74000, 0, 74000, 0, 0, canvas);
        turk("                                   ", 0.3125f, "dwn önce", 0, 74000, 0, 4, 00000 + 10000, 1000, canvas);

        string("قبل المباراة سنشرب شاي", "", "", "", 17f, 0.45f, 'w', 24, 1000, 71000, canvas);

        turk("            ", 0.45f + 0.25f, "Maç", 6000, 59000, canvas);
        string("مباراة", "", "", "", 11f, 0.45f + 0.125f, 'o', 24, 8000, 21000, canvas);

        // Ends at 15000, exactly when the static "an önce" and the d-to-t swap begin. These three
        // values must move together.
        t_move("                                   ", 0.3125f, "dan önce", 00000 + 10000 + 1000, 00000 + 15000, "            Maç", 0.45f + 0.25f, 11, 100, canvas);

        turk("            Maçd", 0.45f + 0.25f, "an önce", 0000 + 15000, 59000, canvas);

        // "d" after "ç" turns into "t"
        fstk("            Maç", 0.45f + 0.25f, "cc", 0000 + 14000, canvas);
        turk("            Ma", 0.45f + 0.25f, "ç", 0000 + 14000, canvas);
        herf_Dwon("            Maç", 0.45f + 0.25f, "d", 0000 + 15000, 0, canvas);
        herf_toUp("            Maç", 0.45f + 0.25f, "t", 0000 + 15000, 59000, 0, 0, canvas);

        string("قبل المباراة", "", "", "", 15f, 0.45f + 0.125f, 'o', 24, 21000, 71000, canvas);

        turk("            Maçtan önce ", 0.45f + 0.25f, "çay", 0000 + 23000, 59000, canvas);
        string("شاي", "", "", "", 25f, 0.45f + 0.125f, 'o', 24, 25000, 71000, canvas);

        mak_Dwon("            Maçtan önce çay ", 0.45f + 0.25f, "içmek", "الشُّرب", "", "", "", 0000 + 27000, 59000, "r", canvas);

        string_blue(nudeef_seeghet_fiil_mustekbel, 2f, 0.825f, 0000 + 32000, 00000 + 42500, canvas);

        kishi_eky("            Maçtan önce çay iç", 0.45f + 0.25f, "wcwk", "ecek", false, 'u', 0000 + 35000, 51000, canvas);

        string("(هو) سوف يشرب", "", "", "", 31f, 0.45f + 0.125f, 'o', 24, 40000, 57000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea, 2f, 0.825f, 00000 + 42500, 57000, canvas);

        kishi_eky("            Maçtan önce çay içecek", 0.45f + 0.25f, "qz", "iz", true, 'x', 0000 + 47000, 59000, canvas);

        // From 51000 "ece" is redrawn, while Rect_F spans 51000–56000 and ketcap turns the final
        // "k" into "ğ" before the vowel of "iz", giving "içeceğiz".
        turk("            Maçtan önce çay iç", 0.45f + 0.25f, "ece", 0000 + 51000, 59000, canvas);

        Rect_F(29f, 0.45f + 0.125f, 15f, 0.7f, 51000, 56000, canvas);
        ketcap("            Maçtan önce çay içece", 0.45f + 0.25f, 0000 + 51000, 59000, "k", 00000 + 51000, "ğ", "i", canvas);

        string("نحنُ سوف نشرب", "", "", "", 31f, 0.45f + 0.125f, 'o', 24, 57000, 71000, canvas);

        // Four entries per row for the four words of the sentence.
        ke_gum_2("            ", 0.45f + 0.25f, "Maçtan önce çay içeceğiz", 59000, 71000,
                R.raw.mactanoncecayicecegiz, new int[][]{{0, 750, 1200, 1550}, {700, 400, 350, 800}}, 2300, canvas);
    }

    // ---- end of animation_2_0_6.7.java ----


    protected void kebl_beid11(Canvas canvas) {
        finish_(63000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        // This value equals the end time of the closing sentence and of ke_gum_2 (62000), which is
        // 1000 below finish_(63000). The other scenes keep the same 1000 step: 61000/62000 and
        // 147000/148000.
        nne.setNne(62000);
        // The frame pieces end at 65000, which is 2000 past the finish_ value. Every scene keeps
        // this 2000 margin.
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 65000, 555, 65000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 65000, 555, 65000, canvas);

        Line(8.0F, 0.2875F, 17.0F, 0, 65000, 555, 65000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 65000, canvas, 555, 65000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 65000, 4, 65000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 65000, 4, 65000, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 65000, 555, 65000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 65000, canvas, 4, 65000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 65000, canvas, 555, 65000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 65000, canvas, 555, 65000);

        turk("  ", 0.2375F, "fiil +", 0, 65000, 0, 65000, 0, 0, canvas);
        turk("        ", 0.1875F, "dqktwn sonra", 0, 65000, 0, 65000, 0, 0, canvas);
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 0, 65000, 0, 65000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 65000, canvas, 555, 65000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 65000, canvas, 4, 65000);

        turk("                            ", 0.2375F, "isem +", 0, 65000, 0, 4, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 65000, 0, 65000, 0, 0, canvas);
        // 24000 is 1000 before the t_move of "den önce" on this same row at 25000. Keep that 1000
        // gap if the t_move start moves.
        turk("                                   ", 0.3125F, "dwn \u00f6nce", 0, 65000, 0, 4, 24000, 1000, canvas);

        string("\u0637\u0627\u0631\u0642 \u064a\u062f\u062e\u064f\u0644 \u0627\u0644\u0649 \u0627\u0644\u0635\u0641 \u0642\u0628\u0644 \u0643\u0644 \u0634\u062e\u0635",
                "", "", "", 14.0F, 0.45F, 'w', 24, 1000, 62000, canvas);

        // Each word's turk prefix is the sentence so far, so each word lands after the previous
        // one. All of them end at 49000, where ke_gum_2 starts with the same eight-space indent.
        turk("        ", 0.7F, "Tarek", 6000, 49000, canvas);
        string("\u0637\u0627\u0631\u0642", "", "", "", 6.0F, 0.575F, 'o', 24, 8000, 62000, canvas);

        turk("        Tarek ", 0.7F, "s\u0131n\u0131f", 10000, 49000, canvas);
        // This ends at 18000 at x 13.0F, where the next string begins at the same x, so only one
        // of them shows at a time.
        string("\u0635\u0641", "", "", "", 13.0F, 0.575F, 'o', 24, 12000, 18000, canvas);

        // The fourth argument is the suffix that ends up in the sentence: "sınıf" plus "a" gives
        // "sınıfa", which is the prefix the next turk starts from.
        kishi_eky("        Tarek s\u0131n\u0131f", 0.7F, "w", "a", true, 'u', 14000, 49000, canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0635\u0641", "", "", "", 13.0F, 0.575F, 'o', 24, 18000, 62000, canvas);

        turk("        Tarek s\u0131n\u0131fa ", 0.7F, "herkes", 20000, 49000, canvas);
        string("\u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633", "", "", "", 21.0F, 0.575F, 'o', 24, 22000,
                35000, canvas);

        // The integer after 0.7F is the start time in thousands, so 25000 gives 25. Scene 12
        // passes 29 for 29000, and scene 13 passes 65 and 99. Change it whenever the start
        // changes.
        t_move("                                   ", 0.3125F, "den \u00f6nce", 25000, 29000,
                "        Tarek s\u0131n\u0131fa herkes", 0.7F, 25, 100L, canvas);

        turk("        Tarek s\u0131n\u0131fa herkest", 0.7F, "en \u00f6nce", 29000, 49000, canvas);

        // the final "s" is swapped for "t" before the suffix
        fstk("        Tarek s\u0131n\u0131fa herkes", 0.7F, "s", 28000, canvas);
        turk("        Tarek s\u0131n\u0131fa herke", 0.7F, "s", 28000, canvas);
        // herf_Dwon and herf_toUp both start at 29000. That is when the t_move above ends and the
        // turk spelling "herkest" begins, so the letter change and the arriving suffix coincide.
        herf_Dwon("        Tarek s\u0131n\u0131fa herkes", 0.7F, "d", 29000, 0, canvas);

        herf_toUp("        Tarek s\u0131n\u0131fa herkes", 0.7F, "t", 29000, 49000, 0, 0, canvas);

        string("\u0642\u0628\u0644 \u062c\u0645\u064a\u0639 \u0627\u0644\u0646\u0627\u0633", "", "", "", 22.0F, 0.575F,
                'o', 24, 35000, 62000, canvas);

        mak_Dwon("        Tarek s\u0131n\u0131fa herkesten \u00f6nce ", 0.7F, "girmek", "\u0627\u0644\u062f\u062e\u0648\u0644",
                "", "", "", 37000, 49000, "l", canvas);
        kishi_eky("        Tarek s\u0131n\u0131fa herkesten \u00f6nce gir", 0.7F, "qyor", "iyor", false, 'u', 42000,
                49000, canvas);
        string("\u064a\u062f\u062e\u064f\u0644", "", "", "", 38.0F, 0.575F, 'o', 24, 47000, 62000, canvas);

        // Each column is one word of the five-word sentence. Each start index plus its time gives
        // the next index: 0+600=600, 600+600=1200, 1200+800=2000, 2000+350=2350. The last word
        // ends at 2350+600=2950, within the 3000 passed after the table.
        ke_gum_2(
                "        ",
                0.7F,
                "Tarek s\u0131n\u0131fa herkesten \u00f6nce giriyor",
                49000,
                62000,
                R.raw.tareksinifaherkestenoncegiriyor,
                new int[][]{
                        {0, 600, 1200, 2000, 2350},             // index
                        {600, 600, 800, 350, 600},              // time
                },
                3000,
                canvas
        );
    }

    protected void kebl_beid12(Canvas canvas) {
        finish_(62000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(61000);
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 64000, 4, 64000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 64000, 4, 64000, canvas);

        Line(8.0F, 0.2875F, 17.0F, 0, 64000, 555, 64000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 64000, canvas, 4, 64000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 64000, 555, 64000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 64000, 555, 64000, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 64000, 555, 64000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 64000, canvas, 555, 64000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 64000, canvas, 4, 64000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 64000, canvas, 555, 64000);

        turk("  ", 0.2375F, "fiil +", 0, 64000, 0, 4, 0, 0, canvas);
        // 28000 is 1000 before the t_move of "dükten sonra" on this row at 29000.
        turk("        ", 0.1875F, "dqktwn sonra", 0, 64000, 0, 4, 28000, 1000, canvas);
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 0, 64000, 0, 64000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 64000, canvas, 555, 64000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 64000, canvas, 555, 64000);

        turk("                            ", 0.2375F, "isem +", 0, 64000, 0, 64000, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 64000, 0, 64000, 0, 0, canvas);
        turk("                                   ", 0.3125F, "dwn \u00f6nce", 0, 64000, 0, 64000, 0, 0, canvas);

        string("\u062d\u0633\u064a\u0646 \u0633\u064a\u062a\u0632\u0648\u064e\u0651\u062c \u0628\u0639\u062f \u0627\u0644\u0639\u0648\u062f\u0629 \u0645\u0646 \u0627\u0644\u0639\u0633\u0643\u0631\u064a\u064e\u0651\u0629",
                "", "", "", 13.0F, 0.45F, 'w', 24, 1000, 61000, canvas);

        // The words run until 46000, the start of ke_gum_2, which uses the same five-space indent.
        turk("     ", 0.7F, "H\u00fcsyn", 6000, 46000, canvas);
        string("\u062d\u0633\u064a\u0646", "", "", "", 4.0F, 0.575F, 'o', 24, 8000, 61000, canvas);

        turk("     H\u00fcsyn ", 0.7F, "asker", 10000, 46000, canvas);
        // These two strings share x 11.0F and hand over at 14500. The next string, at 20000, takes
        // the same place.
        string("\u062c\u064f\u0646\u062f\u0650\u064a", "", "", "", 11.0F, 0.575F, 'o', 24, 12000, 14500, canvas);
        string("\u0639\u0633\u0643\u0631\u064a", "", "", "", 11.0F, 0.575F, 'o', 24, 14500, 20000, canvas);

        kishi_eky("     H\u00fcsyn asker", 0.7F, "dwn", "den", true, 'd', 16000, 46000, canvas);
        string("\u0645\u0646 (\u0627\u0644\u0639\u0633\u0643\u0631\u064a\u064e\u0651\u0629)", "", "", "", 11.0F, 0.575F,
                'o', 24, 20000, 61000, canvas);

        mak_Dwon("     H\u00fcsyn askerden ", 0.7F, "d\u00f6nmek", "\u0627\u0644\u0639\u0648\u062f\u0629", "", "", "",
                23000, 46000, "r", canvas);
        t_move("        ", 0.1875F, "d\u00fckten sonra", 29000, 46000, "     H\u00fcsyn askerden d\u00f6n", 0.7F, 29,
                100L, canvas);
        string("\u0628\u0639\u062f \u0627\u0644\u0639\u0648\u062f\u0629", "", "", "", 26.0F, 0.575F, 'o', 24, 32000,
                61000, canvas);

        mak_Dwon("     H\u00fcsyn askerden d\u00f6nd\u00fckten sonra ", 0.7F, "evlenmek",
                "\u0627\u0644\u0632\u0648\u0627\u062c", "", "", "", 34000, 46000, "l", canvas);
        kishi_eky("     H\u00fcsyn askerden d\u00f6nd\u00fckten sonra evlen", 0.7F, "wcwk", "ecek", false, 'u', 39000,
                46000, canvas);
        string("\u0633\u064a\u062a\u0632\u0648\u064e\u0651\u062c", "", "", "", 39.0F, 0.575F, 'o', 24, 44000, 61000,
                canvas);

        // Again one column per word, but here an index plus its time may fall short of the next
        // index and leave a gap: 0+600=600 before 850, and 850+850=1700 before 1800. The last word
        // ends at 3100+750=3850, within 3900.
        ke_gum_2(
                "     ",
                0.7F,
                "H\u00fcsyn askerden d\u00f6nd\u00fckten sonra evlenecek",
                46000,
                61000,
                R.raw.husynaskerdendondiktensonraevlenecek,
                new int[][]{
                        {0, 850, 1800, 2700, 3100},             // index
                        {600, 850, 800, 400, 750},              // time
                },
                3900,
                canvas
        );
    }

    protected void kebl_beid13(Canvas canvas) {
        finish_(148000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(147000);
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 150000, 53, 76, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 150000, 53, 76, canvas);

        Line(8.0F, 0.2875F, 17.0F, 0, 150000, 555, 150000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 150000, canvas, 53, 76);
        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 150000, 77, 150000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 150000, 77, 150000, canvas);

        Line(35.0F, 0.2875F, 13.0F, 0, 150000, 555, 150000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 150000, canvas, 77, 150000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 150000, canvas, 555, 150000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 150000, canvas, 53, 76);

        turk("  ", 0.2375F, "fiil +", 0, 76000, 0, 53, 0, 0, canvas);
        turk("        ", 0.1875F, "dqktwn sonra", 0, 150000, 0, 150000, 0, 0, canvas);
        // 64000 is 1000 before the t_move of "madan önce" on this row at 65000.
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 0, 76000, 0, 53, 64000, 1000, canvas);

        // The fiil rows above end at 76000 and are drawn again here from 76000 to 150000 with
        // different arguments. Both parts must share 76000, or a gap or overlap appears.
        turk("  ", 0.2375F, "fiil +", 76000, 150000, 0, 150000, 0, 0, canvas);
        turk("        ", 0.3125F, "mwdwn \u00f6nce", 76000, 150000, 0, 150000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 150000, canvas, 555, 150000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 150000, canvas, 77, 150000);

        turk("                            ", 0.2375F, "isem +", 0, 150000, 0, 77, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 150000, 0, 150000, 0, 0, canvas);
        // 98000 is 1000 before the t_move of "dan önce" on this row at 99000.
        turk("                                   ", 0.3125F, "dwn \u00f6nce", 0, 150000, 0, 77, 98000, 1000, canvas);

        // The heading strings at 0.45F hand over end to start at 21000, 39000, 50000, 71000 and
        // 113000, so exactly one heading is visible at any time.
        string("\u0642\u0628\u0644 \u0628\u0650\u062f\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "", 20.0F,
                0.45F, 'w', 24, 1000, 21000, canvas);
        string("\u0642\u0628\u0644 \u0625\u0628\u062a\u0650\u062f\u0627\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "",
                "", "", 18.0F, 0.575F, 'w', 24, 4000, 13500, canvas);
        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                16.0F, 0.7F, 'w', 24, 7000, 13500, canvas);
        string("\u0645\u0627 \u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646\u0647\u064f\u0645 \u061f\u061f", "", "",
                "", 14.0F, 0.825F, 'g', 24, 10000, 13500, canvas);
        string("/\u0628\u0650\u062f\u0621/ \u064a\u0639\u0648\u062f \u0627\u0644\u0649 \u0641\u0639\u0644 : \u0627\u0644\u0628\u062f\u0621",
                "", "", "", 17.0F, 0.575F, 'b', 24, 14000, 21000, canvas);
        string("\u064a\u064f\u0639\u0627\u0645\u064e\u0644 \u0645\u064f\u0639\u0627\u0645\u0644\u0629 \u0627\u0644\u0623\u0641\u0639\u0627\u0644",
                "", "", "", 18.0F, 0.7F, 'b', 24, 17000, 21000, canvas);
        string("\u0642\u0628\u0644 \u0625\u0628\u062a\u0650\u062f\u0627\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "",
                "", "", 19.0F, 0.45F, 'w', 24, 21000, 39000, canvas);
        string("/\u0625\u0628\u062a\u0650\u062f\u0627\u0621/ \u0623\u064a\u0636\u0627\u064b \u0647\u0648 : \u0641\u0639\u0644",
                "", "", "", 17.0F, 0.575F, 'b', 24, 24000, 39000, canvas);
        string("\u0644\u0643\u0646 \u0641\u0639\u0644 \u0645\u064f\u062a\u064e\u0639\u062f\u0650\u0651\u064a", "", "",
                "", 19.0F, 0.7F, 'r', 24, 27000, 39000, canvas);
        string("\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u064a\u0628\u062f\u0623 (\u0628\u064e\u062f\u064e\u0651\u0623\u0647\u064f)",
                "", "", "", 19.0F, 0.825F, 'b', 24, 30000, 34000, canvas);
        string("\u0648 \u0633\u0646\u062a\u062d\u062f\u064e\u0651\u062b \u0639\u0646 \u0635\u064a\u0627\u063a\u062a\u0647 \u0641\u064a \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u062a\u0642\u062f\u0650\u0651\u0645\u0629 \u0625\u0646 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647",
                "", "", "", 8.0F, 0.825F, 'b', 24, 34000, 39000, canvas);
        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                20.0F, 0.45F, 'w', 24, 39000, 50000, canvas);
        string("/\u0628\u062f\u0627\u064a\u0629/ \u0647\u064a \u0625\u0633\u0645", "", "", "", 19.0F, 0.575F, 'b', 24,
                42000, 50000, canvas);
        string("\u062a\u064f\u0639\u0627\u0645\u064e\u0644 \u0645\u064f\u0639\u0627\u0645\u0644\u0629 \u0627\u0644\u0623\u0633\u0645\u0627\u0621",
                "", "", "", 18.0F, 0.7F, 'b', 24, 45000, 50000, canvas);
        string("\u0642\u0628\u0644 \u0628\u0650\u062f\u0621 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "", 20.0F,
                0.45F, 'w', 24, 50000, 71000, canvas);

        // The words of this sentence run until 133000, where ke_gum_2 starts with the same
        // seven-space indent.
        turk("       ", 0.7F, "Film", 55000, 133000, canvas);
        string("\u0641\u064a\u0644\u0645", "", "", "", 7.0F, 0.575F, 'o', 24, 57000, 96000, canvas);
        mak_Dwon("       Film ", 0.7F, "ba\u015flamak", "\u0627\u0644\u0628\u0650\u062f\u0621", "", "", "", 59000,
                74000, "r", canvas);
        t_move("        ", 0.3125F, "madan \u00f6nce", 65000, 74000, "       Film ba\u015fla", 0.7F, 65, 100L, canvas);
        string("\u0642\u0628\u0644 \u0628\u0650\u062f\u0621", "", "", "", 18.0F, 0.575F, 'o', 24, 68000, 74000, canvas);

        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                20.0F, 0.45F, 'w', 24, 71000, 113000, canvas);
        // 74000 is when the mak_Dwon, t_move and string above all end.
        ke_out("       Film ", 0.7F, "ba\u015flamadan \u00f6nce", 'd', 74000, canvas);
        turk("       Film ", 0.7F, "ba\u015flang\u0131", 79000, 133000, canvas);
        string("\u0628\u062f\u0627\u064a\u0629", "", "", "", 14.0F, 0.575F, 'o', 24, 81000, 96000, canvas);
        string_blue(nudeef_herf_taaryf, 2.0F, 0.825F, 83000, 96000, canvas);
        kishi_eky("       Film ba\u015flang\u0131\u00e7", 0.7F, "q", "\u0131", true, 'u', 86000, 133000, canvas);
        // The final "ç" of "başlangıç" is passed together with "c", the letter it becomes before
        // the vowel suffix "ı" added at 86000.
        ketcap("       Film ba\u015flang\u0131", 0.7F, 90000, 133000, "\u00e7", 79000, "c", "\u0131", canvas);
        string("\u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "", 10.0F, 0.575F, 'o',
                24, 96000, 110000, canvas);
        t_move("                                   ", 0.3125F, "dan \u00f6nce", 99000, 133000,
                "       Film ba\u015flang\u0131cin", 0.7F, 99, 100L, 0, 0, 0, 102000, true, false, canvas);
        turk("       Film ba\u015flangic", 0.7F, "\u0131", 102000, 104000, 0, 0, false, 0, 102000, canvas);
        herf_hymayeh("       Film ba\u015flangic\u0131", 0.7F, 10.0F, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, "n",
                104000, 133000, true, canvas);
        string("\u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645", "", "", "",
                14.0F, 0.575F, 'o', 24, 110000, 147000, canvas);

        string("\u0627\u0634\u062a\u0631\u0650 \u062a\u0630\u0643\u0631\u062a\u064a\u0646 \u0642\u0628\u0644 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0641\u064a\u0644\u0645",
                "", "", "", 16.0F, 0.45F, 'w', 24, 113000, 147000, canvas);
        turk("       Film ba\u015flang\u0131c\u0131ndan \u00f6nce ", 0.7F, "iki", 116000, 133000, canvas);
        string("2", 32.0F, 0.575F, 'o', 24, 118000, 124000, canvas);
        turk("       Film ba\u015flang\u0131c\u0131ndan \u00f6nce iki ", 0.7F, "bilet", 120000, 133000, canvas);
        string("\u062a\u0630\u0643\u0631\u0629", "", "", "", 35.0F, 0.575F, 'o', 24, 122000, 124000, canvas);
        // The string starting at 122000 ends at 124000, where this one begins.
        string("\u062a\u0630\u0643\u0631\u062a\u0627\u0646", "", "", "", 33.0F, 0.575F, 'o', 24, 124000, 147000, canvas);

        mak_Dwon("       Film ba\u015flang\u0131c\u0131ndan \u00f6nce iki bilet ", 0.7F, "almak",
                "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", 126000,
                133000, "l", canvas);
        string("\u062e\u064f\u0630", "", "", "", 41.0F, 0.575F, 'o', 24, 131000, 147000, canvas);

        // Six words and six columns. The times chain with no gaps from 0+600=600 up to
        // 2500+400=2900. The last word, 2900+300=3200, ends exactly on the 3200 passed after the
        // table.
        ke_gum_2(
                "       ",
                0.7F,
                "Film ba\u015flang\u0131c\u0131ndan \u00f6nce iki bilet al",
                133000,
                147000,
                R.raw.filmbaslangicindanonceikibiletal,
                new int[][]{
                        {0, 600, 1800, 2200, 2500, 2900},             // index
                        {600, 1200, 400, 300, 400, 300},              // time
                },
                3200,
                canvas
        );
    }

    // ---- end of animation_2_0_6.8.java ----

/**
 * Each method draws one sentence on the canvas from a shared timeline of paired start and end
 * values. The two-column table reference occupies the top of the screen, and the sentence is built
 * word by word on the 0.7f row.
 */


    protected void kebl_beid10(Canvas canvas){
        finish_(89000 );
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);

        // Labels end at 88000 to match this value. finish_ runs 1000 past it, while the table is
        // given until 91000.
        nne.setNne(88000);

        Rect_S(1.0f,0.1125f,25.0f,0.425f,0,91000,5,91000,canvas);
        Rect_S(7.5f,0.0375f,12.0f,0.1625f,0,91000,5,91000,canvas);
        Line(8.0f,0.2875f,17.0f,0,91000,555,91000,canvas);
        string_direct(with_fiil,10.0f,0.05f,28,'w',91000,canvas,5,91000);
        Rect_S(27.0f,0.1125f,22.0f,0.425f,0,91000,555,91000,canvas);
        Rect_S(32.5f,0.0375f,11.0f,0.1625f,0,91000,555,91000,canvas);
        Line(35.0f,0.2875f,13.0f,0,91000,555,91000,canvas);
        string_direct(with_isem,34.5f,0.05f,28,'w',91000,canvas,555,91000);
        string_direct(beid,22.0f,0.175f,28,'g',91000,canvas,555,91000);
        string_direct(kebl,22.0f,0.3125f,28,'o',91000,canvas,5,91000);
        // In the table, only the fiil column and this row get 5 instead of 555, which marks the
        // cells this sentence uses. The 30000,1000 pair ends at 31000, exactly when t_move lifts
        // "meden önce" out of this row.
        turk("  ",0.2375f,"fiil +",0,91000,0,5,0,0,canvas);
        turk("        ",0.1875f,"dqktwn sonra",0,91000,0,91000,0,0,canvas);
        turk("        ",0.3125f,"mwdwn önce",0,91000,0,5,30000,1000,canvas);
        string_direct(beid,45.0f,0.175f,28,'g',91000,canvas,555,91000);
        string_direct(kebl,45.0f,0.3125f,28,'o',91000,canvas,555,91000);
        turk("                            ",0.2375f,"isem +",0,91000,0,91000,0,0,canvas);
        turk("                                   ",0.1875f,"dwn sonra",0,91000,0,91000,0,0,canvas);
        turk("                                   ",0.3125f,"dwn önce",0,91000,0,91000,0,0,canvas);

        string("قبل القدوم الى تركيا تعلَّمتُ اللغة التركيَّة","","","",13.0f,0.45f,'w',24,1000,88000,canvas);

        turk("     ",0.7f,"Türkiye",7000,74000,canvas);
        string("تركيا","","","",5.0f,0.575f,'o',24,9000,23000,canvas);
        kishi_eky_kon("     Türkiy",0.7f,"e","w","e",'u',11000,74000,"’y",10.0f,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);
        string("الى تركيا","","","",5.0f,0.575f,'o',24,23000,88000,canvas);
        mak_Dwon("     Türkiye’ye ",0.7f,"gelmek","القُدوم","","","",25000,74000,"r",canvas);

        // This must start where the marked table row's pair ends (30000+1000). Change both
        // together.
        t_move("        ",0.3125f,"meden önce",31000,74000,"     Türkiye’ye gel",0.7f,31,75L,canvas);
        string("قبل المجيئ","","","",19.0f,0.575f,'o',24,33500,88000,canvas);

        // The first argument is the text already on the line, including the five-space indent.
        // Every later call must repeat it exactly, or the new piece lands in the wrong place.
        turk("     Türkiye’ye gelmeden önce ",0.7f,"Türk",35500,74000,canvas);
        string("تُركي","","","",30.0f,0.575f,'o',24,37000,50000,canvas);
        fstk_with_kishi("     Türkiye’ye gelmeden önce Tür",0.7f,"k","c","w","e",'u',39000,74000,canvas);
        string("اللغة التركيَّة","","","",29.0f,0.575f,'o',24,50000,88000,canvas);
        mak_Dwon("     Türkiye’ye gelmeden önce Türkçe ",0.7f,"öğrenmek","التَّعلُّم","","","",52000,74000,"l",canvas);

        string_blue(nudeef_seeghet_fiil_mady, 2.0f, 0.825f,57000,66000,canvas);

        kishi_eky( "     Türkiye’ye gelmeden önce Türkçe öğren",0.7f,"dq","di",true,'u',60000,74000,canvas);
        string("(هو) تعلَّمَ","","","",41.0f,0.575f,'o',24,64000,72000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2.0f, 0.825f,66000,72000,canvas);

        ke_in("     Türkiye’ye gelmeden önce Türkçe öğrendi",0.7f,"m",true,'d',70000,74000,canvas);
        string("أنا تعلَّمتُ","","","",41.0f,0.575f,'o',24,72000,88000,canvas);


        // The timing table has one column per word, five here. Each start plus its length gives
        // the next start (1000+650=1650), and the last start plus its length gives the total:
        // 2550+850=3400.
        ke_gum_2("     ",0.7f,"Türkiye’ye gelmeden önce Türkçe öğrendim",74000,88000,
                R.raw.turkiyeyegelmedenonceturkceogrendim,
                new int[][]{{0, 1000, 1650, 2000, 2550}, {1000, 650, 350, 550, 850}},3400,canvas);
    }



    /**
     * This method follows the same layout as kebl_beid10, but the marked column is isem and the
     * marked row is "dwn sonra".
     */
    protected void kebl_beid9(Canvas canvas){
        finish_(89000 );
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);

        nne.setNne(88000);

        Rect_S(1.0f,0.1125f,25.0f,0.425f,0,91000,555,91000,canvas);
        Rect_S(7.5f,0.0375f,12.0f,0.1625f,0,91000,555,91000,canvas);
        Line(8.0f,0.2875f,17.0f,0,91000,555,91000,canvas);
        string_direct(with_fiil,10.0f,0.05f,28,'w',91000,canvas,555,91000);
        Rect_S(27.0f,0.1125f,22.0f,0.425f,0,91000,5,91000,canvas);
        Rect_S(32.5f,0.0375f,11.0f,0.1625f,0,91000,5,91000,canvas);
        Line(35.0f,0.2875f,13.0f,0,91000,555,91000,canvas);
        string_direct(with_isem,34.5f,0.05f,28,'w',91000,canvas,5,91000);
        string_direct(beid,22.0f,0.175f,28,'g',91000,canvas,555,91000);
        string_direct(kebl,22.0f,0.3125f,28,'o',91000,canvas,555,91000);
        turk("  ",0.2375f,"fiil +",0,91000,0,91000,0,0,canvas);
        turk("        ",0.1875f,"dqktwn sonra",0,91000,0,91000,0,0,canvas);
        turk("        ",0.3125f,"mwdwn önce",0,91000,0,91000,0,0,canvas);
        string_direct(beid,45.0f,0.175f,28,'g',91000,canvas,5,91000);
        string_direct(kebl,45.0f,0.3125f,28,'o',91000,canvas,555,91000);
        turk("                            ",0.2375f,"isem +",0,91000,0,5,0,0,canvas);
        // The 11000+1000 pair ends at 12000, when t_move takes "den sonra" down to the sentence.
        turk("                                   ",0.1875f,"dwn sonra",0,91000,0,5,11000,1000,canvas);
        turk("                                   ",0.3125f,"dwn önce",0,91000,0,91000,0,0,canvas);
        string("أنا ذاهب الى كورس اللغة الانجليزيَّة بعد العمل","","","",12.0f,0.45f,'w',24,1000,88000,canvas);

        turk("       ",0.7f,"İş",7000,74000,canvas);
        string("شُغُل","","","",5.0f,0.575f,'o',24,9000,22000,canvas);
        t_move("                                   ",0.1875f,"den sonra",12000,16000,"       İş",0.7f,12,100L,canvas);
        // This is drawn from "İşd", but everything after 16000 spells "İşten". The d is swapped
        // for t at 16000 by the two letter calls below.
        turk("       İşd",0.7f,"en sonra",16000,74000,canvas);
        fstk("       İş",0.7f,"ss",15000,canvas);
        turk("       İ",0.7f,"ş",15000,canvas);
        herf_Dwon("       İş",0.7f,"d",16000,0,canvas);
        herf_toUp("       İş",0.7f,"t",16000,74000,0,0,canvas);
        string("بعد الشُّغُل","","","",9.0f,0.575f,'o',24,22000,88000,canvas);

        turk("       İşten sonra ",0.7f,"İngiliz",24000,74000,canvas);
        string("إنجليزي","","","",19.0f,0.575f,'o',24,26000,36000,canvas);
        string_blue( nudeef_seeghet_tehweel_isem_jensyyeh_ile_allugha, 2.0f, 0.825f,28000,42000,canvas);
        kishi_eky("       İşten sonra İngiliz",0.7f,"cw","ce",true,'u',32000,74000,canvas);
        string("اللغة الانجليزيَّة","","","",18.0f,0.575f,'o',24,36000,49000,canvas);

        turk("       İşten sonra İngilizce ",0.7f,"kurs",38000,74000,canvas);
        string("دورة تعليميَّة","","","",29.0f,0.575f,'o',24,40000,49000,canvas);
        string_blue( nudeef_herf_taaryf, 2.0f, 0.825f,42000,52000,canvas);
        kishi_eky("       İşten sonra İngilizce kurs",0.7f,"q","u",true,'d',45000,74000,canvas);
        string("دورة اللغة الانجليزيَّة التعليميَّة","","","",18.0f,0.575f,'o',24,49000,66000,canvas);

        string_blue( nudeef_herf_aljer_ile, 2.0f, 0.825f,52000,66000,canvas);
        kishi_eky_kon("       İşten sonra İngilizce kurs",0.7f,"u","w","a",'d',54000,74000,"n", 10.0f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, true,canvas);
        string("الى دورة اللغة الانجليزيَّة التعليميَّة","","","",18.0f,0.575f,'o',24,66000,88000,canvas);

        // These three calls share one window, so the verb, tense and person parts appear together.
        ke_in("       İşten sonra İngilizce kursuna ",0.7f,"gid",false,'d',69000,74000,canvas);
        ke_in("       İşten sonra İngilizce kursuna gid",0.7f,"iyor",false,'u',69000,74000,canvas);
        ke_in("       İşten sonra İngilizce kursuna gidiyor",0.7f,"um",false,'d',69000,74000,canvas);
        string("أنا ذاهب","","","",40.0f,0.575f,'o',24,72000,88000,canvas);


        // The columns here do not join up (0+600 leaves a gap to 700), but 2550+700 still equals
        // 3250.
        ke_gum_2("       ",0.7f,"İşten sonra İngilizce kursuna gidiyorum",74000,88000,
                R.raw.istensonraingilizcekursunagidiyorum,
                new int[][]{{0, 700, 1250, 2000, 2550}, {600, 500, 750, 550, 700}},3250,canvas);    }



    /**
     * This is a shorter lesson: everything is scaled to end at 34000/35000 and the table at 37000.
     * The marker value is 4 rather than 5.
     */
    protected void kebl_beid8(Canvas canvas){
        finish_(35000 );
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(34000);

        Rect_S(1.0f,0.1125f,25.0f,0.425f,0,37000,555,37000,canvas);
        Rect_S(7.5f,0.0375f,12.0f,0.1625f,0,37000,555,37000,canvas);
        Line(8.0f,0.2875f,17.0f,0,37000,555,37000,canvas);
        string_direct(with_fiil,10.0f,0.05f,28,'w',37000,canvas,555,37000);
        Rect_S(27.0f,0.1125f,22.0f,0.425f,0,37000,4,37000,canvas);
        Rect_S(32.5f,0.0375f,11.0f,0.1625f,0,37000,4,37000,canvas);
        Line(35.0f,0.2875f,13.0f,0,37000,555,37000,canvas);
        string_direct(with_isem,34.5f,0.05f,28,'w',37000,canvas,4,37000);
        string_direct(beid,22.0f,0.175f,28,'g',37000,canvas,555,37000);
        string_direct(kebl,22.0f,0.3125f,28,'o',37000,canvas,555,37000);
        turk("  ",0.2375f,"fiil +",0,37000,0,37000,0,0,canvas);
        turk("        ",0.1875f,"dqktwn sonra",0,37000,0,37000,0,0,canvas);
        turk("        ",0.3125f,"mwdwn önce",0,37000,0,37000,0,0,canvas);
        string_direct(beid,45.0f,0.175f,28,'g',37000,canvas,555,37000);
        string_direct(kebl,45.0f,0.3125f,28,'o',37000,canvas,4,37000);
        turk("                            ",0.2375f,"isem +",0,37000,0,4,0,0,canvas);
        turk("                                   ",0.1875f,"dwn sonra",0,37000,0,37000,0,0,canvas);
        // The pair ends at 11000, which is where t_move starts taking "dan önce".
        turk("                                   ",0.3125f,"dwn önce",0,37000,0,4,10000,1000,canvas);

        string("أدرُس قبل الامتحان","","","",17.0f,0.45f,'w',24,1000,34000,canvas);

        turk("         ",0.7f,"Sınav",6000,21000,canvas);
        string("إمتحان","","","",9.0f,0.575f,'o',24,8000,14000,canvas);
        t_move("                                   ",0.3125f,"dan önce",11000,21000,"         Sınav",0.7f,11,100L,canvas);
        string("قبل الامتحان","","","",12.0f,0.575f,'o',24,14000,34000,canvas);

        ke_in("         Sınavdan önce ",0.7f,"ders",false,'u',16000,21000,canvas);
        ke_in("         Sınavdan önce ders ",0.7f,"çalış",false,'d',16000,21000,canvas);
        ke_in("         Sınavdan önce ders çalış",0.7f,"ıyor",false,'u',16000,21000,canvas);
        ke_in("         Sınavdan önce ders çalışıyor",0.7f,"um",false,'d',16000,21000,canvas);
        string("أشتغلُ درس","","","",27.0f,0.575f,'o',24,19000,34000,canvas);

        // This sentence has four words, so there are four columns. 1700+900=2600.
        ke_gum_2("         ",0.7f,"Sınavdan önce ders çalışıyorum",21000,34000,
                R.raw.sinavdanoncederscalisiyorum,
                new int[][]{{0, 900, 1300, 1700}, {850, 400, 400, 900}},2600,canvas);

    }

    // ---- end of animation_2_0_6.9.java ----

// This file shows one part of a larger class. This part draws two animated lesson scenes on a canvas,
// one about finishing a lesson and one about eating and drinking, with text, lines, rectangles and timed steps.


    /*
     *أين تذهب بعد انتهاء الدرس
     * Nereye gidiyorsun dersi bitirdikten sonra
     *
     */
    protected void kebl_beid7(Canvas canvas) {
        // The scene ends at 128000, just after the last sentence window closes at 127000 (see
        // nne.setNne below and the final ke_gum_2). Move all three together when retiming.
        finish_(128000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(127000);
        // The header boxes and labels run 0–130000, past finish_ at 128000, so they stay up for
        // the whole scene. The left (verb) panel items all share the trailing pair 4, 130000, and
        // the right (noun) panel items share 555, 130000. Keep each panel's rectangles, line and
        // text on the same pair.
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 130000, 4, 130000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 130000, 4, 130000, canvas);
        Line(8.0F, 0.2875F, 17.0F, 0, 130000, 555, 130000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 130000, canvas, 4, 130000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 130000, 555, 130000, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 130000, 555, 130000, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 130000, 555, 130000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 130000, canvas, 555, 130000);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 130000, canvas, 4, 130000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 130000, canvas, 555, 130000);

        turk("  ", 0.2375F, "fiil +", 0, 130000, 0, 4, 0, 0, canvas);
        // 26000 plus 1000 lands on 27000, where the t_move below starts lifting "dikten sonra" off
        // this row. Shift both together.
        turk("        ", 0.1875F, "dqktwn sonra", 0, 130000, 0, 4, 26000, 1000, canvas);
        turk("        ", 0.3125F, "mwdwn önce", 0, 130000, 0, 130000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 130000, canvas, 555, 130000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 130000, canvas, 555, 130000);

        turk("                            ", 0.2375F, "isem +", 0, 130000, 0, 130000, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 130000, 0, 130000, 0, 0, canvas);
        turk("                                   ", 0.3125F, "dwn önce", 0, 130000, 0, 130000, 0, 0, canvas);

        // Each caption's end time equals the start of the next caption in the same slot, so two
        // captions never overlap.
        string("\u0627\u0644\u0649 \u0623\u064a\u0646 \u0630\u0627\u0647\u0628 \u0628\u0639\u062f \u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062f\u0631\u0633",
                "", "", "", 15.0F, 0.45F, 'w', 24, 1000, 68000, canvas);
        // Every word piece of this sentence ends at 55000, the moment ke_gum_2 takes over the full
        // sentence. New pieces must end at 55000 as well.
        turk("      ", 0.7F, "Ders", 6000, 55000, canvas);
        string("\u062f\u0631\u0633", "", "", "", 6.0F, 0.575F, 'o', 24, 8000, 19000, canvas);
        string("/\u0627\u0644\u062f\u0631\u0633/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0625\u0646\u0647\u0627\u0621/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",
                "", "", "", 2.0F, 0.825F, 'b', 24, 10000, 19000, canvas);

        // The text prefix must be exactly the text already drawn to its left, padding included.
        // The new piece is placed after that text, so any change to an earlier word changes every
        // later prefix.
        kishi_eky("      Ders", 0.7F, "q", "i", true, 'u', 15000, 55000, canvas);
        // Starts at 19000, where the previous caption in this slot (8000–19000) ends.
        string("\u0627\u0644\u062f\u0631\u0633", "", "", "", 6.0F, 0.575F, 'o', 24, 19000, 71500, canvas);
        mak_Dwon("      Dersi ", 0.7F, "bitirmek", "\u0627\u0644\u0625\u0646\u0647\u0627\u0621", "", "", "", 21000,
                55000, "r", canvas);

        // The trailing 27 is the start time 27000 expressed in thousands. Keep the two in step.
        t_move("        ", 0.1875F, "dikten sonra", 27000, 55000, "      Dersi bitir", 0.7F, 27, 100L, canvas);

        string("\u0628\u0639\u062f \u0625\u0646\u0647\u0627\u0621", "", "", "", 18.0F, 0.575F, 'o', 24, 30000, 71500,
                canvas);
        turk("      Dersi bitirdikten sonra ", 0.7F, "nere", 32000, 55000, canvas);
        string("\u0623\u064a\u0646", "", "", "", 29.0F, 0.575F, 'o', 24, 34000, 48000, canvas);
        // The prefix ends at "ner", so this piece and the suffix that follows are drawn over the
        // last letter of "nere".
        kishi_eky_kon("      Dersi bitirdikten sonra ner", 0.7F, "e", "w", "e", 'u', 36000, 55000, "y", 13.0F,
                inde_idafet_herf_jer_ile_isem_mubashereh, true, canvas);

        string("\u0627\u0644\u0649 \u0623\u064a\u0646", "", "", "", 29.0F, 0.575F, 'o', 24, 48000, 71500, canvas);
        // The three ke_in calls share one window. Each prefix grows by the piece before it: gid,
        // then iyor, then sun.
        ke_in("      Dersi bitirdikten sonra nereye ", 0.7F, "gid", false, 'u', 50000, 55000, canvas);
        ke_in("      Dersi bitirdikten sonra nereye gid", 0.7F, "iyor", false, 'd', 50000, 55000, canvas);
        ke_in("      Dersi bitirdikten sonra nereye gidiyor", 0.7F, "sun", false, 'u', 50000, 55000, canvas);

        string("\u0623\u0646\u062a \u062a\u0630\u0647\u0628", "", "", "", 38.0F, 0.575F, 'o', 24, 53000, 71500, canvas);
        /*	 *أين تذهب بعد انتهاء الدرس
         * Nereye gidiyorsun dersi bitirdikten sonra
         */
        ke_gum_2("      ", 0.7F, "Dersi bitirdikten sonra nereye gidiyorsun", 55000, 72000,
                R.raw.dersibitirdiktensonranereyegidiyorsun,
                new int[][]{{0, 700, 1650, 2150, 2650}, {650, 950, 500, 500, 850}}, 3500, canvas);
/**************************************************************************************************************
         *بعد انتهاء العطلة أعود الى العمل
         * Tatil bittikten sonra işe dönüyorum  */
        string("\u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0639\u0637\u0644\u0629 \u0623\u0639\u0648\u062f \u0627\u0644\u0649 \u0627\u0644\u0639\u0645\u0644",
                "", "", "", 15.0F, 0.45F, 'w', 24, 68000, 127000, canvas);

        // Only "dikten sonra" is left out of these ke_out calls. The t_move below carries it into
        // the next sentence from 72000 to 83000.
        ke_out("      ", 0.7F, "Dersi bitir", 'd', 72000, canvas);
        ke_out("      Dersi bitirdikten sonra ", 0.7F, "nereye gidiyorsun", 'd', 72000, canvas);
        t_move("      Dersi bitir", 0.7F, "dikten sonra", 72000, 83000, "        Tatil bit", 0.7F, 72, 50L, canvas);

        turk("        ", 0.7F, "Tatil", 74000, 114000, canvas);
        string("\u0639\u0637\u0644\u0629", "", "", "", 8.0F, 0.575F, 'o', 24, 76000, 127000, canvas);
        mak_Dwon("        Tatil ", 0.7F, "bitmek", "\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621", "", "", "",
                78000, 114000, "r", canvas);
        turk("        Tatil bitt", 0.7F, "ikten sonra", 83000, 114000, canvas);

        fstk("        Tatil bit", 0.7F, "t", 83000, canvas);
        turk("        Tatil bi", 0.7F, "t", 83000, canvas);
        herf_Dwon("        Tatil bit", 0.7F, "d", 83000, 1000, canvas);
        herf_toUp("        Tatil bit", 0.7F, "t", 84000, 114000, 0, 0, canvas);
        string("\u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0621", "", "", "", 18.0F, 0.575F, 'o', 24, 90000,
                127000, canvas);

        turk("        Tatil bittikten sonra ", 0.7F, "iş", 92000, 114000, canvas);
        // This caption ends at 100000, where the next caption in the same slot begins.
        string("\u0634\u064f\u063a\u064f\u0644", "", "", "", 29.0F, 0.575F, 'o', 24, 94000, 100000, canvas);
        kishi_eky("        Tatil bittikten sonra iş", 0.7F, "w", "e", true, 'd', 96000, 114000, canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0634\u064f\u063a\u064f\u0644", "", "", "", 29.0F, 0.575F, 'o', 24,
                100000, 127000, canvas);
        mak_Dwon("        Tatil bittikten sonra işe ", 0.7F, "dönmek", "\u0627\u0644\u0639\u0648\u062f\u0629",
                "", "", "", 102000, 114000, "r", canvas);
        kishi_eky("        Tatil bittikten sonra işe dön", 0.7F, "qyor", "üyor", false, 'u', 107000,
                114000, canvas);
        kishi_eky("        Tatil bittikten sonra işe dönüyor", 0.7F, "qm", "um", false, 'd', 107000,
                114000, canvas);

        string("\u0623\u0646\u0627 \u0623\u0639\u0648\u062f", "", "", "", 38.0F, 0.575F, 'o', 24, 112000, 127000,
                canvas);
        /*بعد انتهاء العطلة أعود الى العمل
         * Tatil bittikten sonra işe dönüyorum
         */
        ke_gum_2("        ", 0.7F, "Tatil bittikten sonra işe dönüyorum", 114000, 127000,
                R.raw.tatilbittiktensonraisedonuyorum,
                new int[][]{{0, 650, 1500, 2050, 2400}, {600, 850, 500, 350, 700}}, 3000, canvas);
    }
    /**
     * -madan önce after the stem of a verb: "before doing".
     */
    protected void kebl_beid4(Canvas canvas) {
        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);

        Rect_S(1f, .1125f, 25f, .425f, 0,50000, 0, 50000,canvas);
        Rect_S(7.5f, .0375f, 12f,.1625f, 0,50000,0,50000, canvas);
        Line(8f, .2875f, 17f,0,50000,0,50000, canvas);
        string_direct(with_fiil,10, .05f, 28, 'w', 50000, canvas,0,50000);
        Rect_S(27f, .1125f, 22f, .425f, 0,50000, 555, 50000, canvas);
        Rect_S(32.5f, .0375f, 11f, .1625f, 0,50000, 555, 50000, canvas);
        Line(35f, .2875f, 13f, 0,50000, 555, 50000, canvas);
        string_direct(with_isem,34.5f, .05f, 28, 'w', 50000, canvas,555,50000);
        string_direct(beid,22, .175f,28, 'g', 50000, canvas,0,50000);
        string_direct(kebl,22,.3125f,28, 'o', 50000, canvas,0,50000);
        turk("  ",.2375f,"fiil +", 0,50000, canvas);
        turk("        ",.1875f,"dqktwn sonra",0,50000,canvas);
        turk("        ",.3125f,"mwdwn önce",0,50000,canvas);
        string_direct(beid,45, .175f,28, 'g', 50000, canvas,555,50000);
        string_direct(kebl,45,.3125f,28, 'o', 50000, canvas,555,50000);
        turk("                            ",.2375f,"isem +", 0, 50000,0,50000,0,0, canvas);
        turk("                                   ",.1875f,"dwn sonra",0,50000,0,50000,0,0,canvas);
        turk("                                   ",.3125f,"dwn önce",0,50000,0,50000,0,0,canvas);

        string("قبل الذهاب الى المدرسة أتناول الفطور","","","",12,0.45f,'w',24,500,47000,canvas);
        turk("        ",0.625f,"Okul",4000,32000,canvas);
        string("مدرسة","","","",8,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("        Okul",0.625f,"w","a",false,'d',7500,32000,canvas);
        string("الى المدرسة","","","",8,0.5f,'o',24,9500,11500,canvas);
        mak_D_git("        Okula ",0.625f,11500,32000,"r",canvas);
        kishi_eky("        Okula git",0.625f,"mwdwn","meden",false,'d',16500,32000,canvas);
        string("قبل الذهاب","","","",13,0.5f,'o',24,18500,20500,canvas);
        turk("        Okula gitmeden ",0.625f,"önce",20500,32000,canvas);
        string("قبل","","","",23,0.5f,'o',24,22000,24000,canvas);
        turk("        Okula gitmeden önce ",0.625f,"kahvaltı",24000,32000,canvas);
        string("فطور","","","",28,0.5f,'o',24,25500,27500,canvas);
        turk("        Okula gitmeden önce kahvaltı ",0.625f,"yapıyorum",27500,32000,canvas);
        string("أعمل","","","",37,0.5f,'o',24,29000,31000,canvas);
        string("قبل : نُضيف mwdwn الى جذع الفعل ثُمَّ önce","","","",2,0.875f,'b',24,15000,25000,canvas);
        ke_gum_2("        ",0.625f,"Okula gitmeden önce kahvaltı yapıyorum",32000,47000,R.raw.okulagitmedenoncekahvaltiyapiyorum,new int[][]{{0,1100,2650,3600,5150},{950,1400,800,1400,1550}},6700,canvas);
    }
    /**
     * -dan sonra after a noun: "after". The noun column of the header is marked, as in kebl_beid6.
     */
    protected void kebl_beid5(Canvas canvas) {
        finish_(37000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(36000);

        Rect_S(1f, .1125f, 25f, .425f, 0,39000, 555, 39000,canvas);
        Rect_S(7.5f, .0375f, 12f,.1625f, 0,39000,555,39000, canvas);
        Line(8f, .2875f, 17f,0,39000,0,39000, canvas);
        string_direct(with_fiil,10, .05f, 28, 'w', 39000, canvas,555,39000);
        Rect_S(27f, .1125f, 22f, .425f, 0,39000, 0, 39000, canvas);
        Rect_S(32.5f, .0375f, 11f, .1625f, 0,39000, 0, 39000, canvas);
        Line(35f, .2875f, 13f, 0,39000, 555, 39000, canvas);
        string_direct(with_isem,34.5f, .05f, 28, 'w', 39000, canvas,0,39000);
        string_direct(beid,22, .175f,28, 'g', 39000, canvas,0,39000);
        string_direct(kebl,22,.3125f,28, 'o', 39000, canvas,0,39000);
        turk("  ",.2375f,"fiil +", 0,39000, canvas);
        turk("        ",.1875f,"dqktwn sonra",0,39000,canvas);
        turk("        ",.3125f,"mwdwn önce",0,39000,canvas);
        string_direct(beid,45, .175f,28, 'g', 39000, canvas,555,39000);
        string_direct(kebl,45,.3125f,28, 'o', 39000, canvas,555,39000);
        turk("                            ",.2375f,"isem +", 0, 39000,0,39000,0,0, canvas);
        turk("                                   ",.1875f,"dwn sonra",0,39000,0,39000,0,0,canvas);
        turk("                                   ",.3125f,"dwn önce",0,39000,0,39000,0,0,canvas);

        string("بعد الدرس أذهب الى البيت","","","",12,0.45f,'w',24,500,36000,canvas);
        turk("        ",0.625f,"Ders",4000,23000,canvas);
        string("درس","","","",8,0.5f,'o',24,5500,7500,canvas);
        kishi_eky("        Ders",0.625f,"dwn","ten",false,'d',7500,23000,canvas);
        string("مِن الدرس","","","",8,0.5f,'o',24,9500,11500,canvas);
        turk("        Dersten ",0.625f,"sonra",11500,23000,canvas);
        string("بعد","","","",16,0.5f,'o',24,13000,15000,canvas);
        turk("        Dersten sonra ",0.625f,"eve",15000,23000,canvas);
        string("الى البيت","","","",22,0.5f,'o',24,16500,18500,canvas);
        turk("        Dersten sonra eve ",0.625f,"gidiyorum",18500,23000,canvas);
        string("أذهب","","","",26,0.5f,'o',24,20000,22000,canvas);
        string("بعد : نُضيف dwn الى الاسم ثُمَّ sonra","","","",2,0.875f,'b',24,6000,14000,canvas);
        ke_gum_2("        ",0.625f,"Dersten sonra eve gidiyorum",23000,36000,R.raw.derstensonraevegidiyorum,new int[][]{{0,1400,2500,3300},{1250,950,650,1550}},4850,canvas);
    }



    protected void kebl_beid6(Canvas canvas) {
        // The scene ends at 176000, one step after nne's 175000 and the final ke_gum_2 window that
        // closes at 175000.
        finish_(176000);
        al_zeky(canvas);
        turk("", 0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(175000);
        Rect_S(1.0F, 0.1125F, 25.0F, 0.425F, 0, 178000, 94, 178000, canvas);
        Rect_S(7.5F, 0.0375F, 12.0F, 0.1625F, 0, 178000, 94, 178000, canvas);
        Line(8.0F, 0.2875F, 17.0F, 0, 178000, 555, 178000, canvas);
        string_direct(with_fiil, 10.0F, 0.05F, 28, 'w', 178000, canvas, 94, 178000);

        Rect_S(27.0F, 0.1125F, 22.0F, 0.425F, 0, 178000, 24, 93, canvas);
        Rect_S(32.5F, 0.0375F, 11.0F, 0.1625F, 0, 178000, 24, 93, canvas);
        Line(35.0F, 0.2875F, 13.0F, 0, 178000, 555, 178000, canvas);
        string_direct(with_isem, 34.5F, 0.05F, 28, 'w', 178000, canvas, 24, 93);

        string_direct(beid, 22.0F, 0.175F, 28, 'g', 178000, canvas, 94, 178000);
        string_direct(kebl, 22.0F, 0.3125F, 28, 'o', 178000, canvas, 555, 178000);

        turk("  ", 0.2375F, "fiil +", 0, 178000, 0, 94, 0, 0, canvas);
        turk("        ", 0.1875F, "dqktwn sonra", 0, 178000, 0, 94, 106000, 1000, canvas);
        turk("        ", 0.3125F, "mwdwn önce", 0, 178000, 0, 178000, 0, 0, canvas);

        string_direct(beid, 45.0F, 0.175F, 28, 'g', 178000, canvas, 555, 178000);
        string_direct(kebl, 45.0F, 0.3125F, 28, 'o', 178000, canvas, 24, 93);

        // "isem +" and "dwn önce" are each split at 93000 into two calls whose windows meet there,
        // so the label never drops out.
        turk("                            ", 0.2375F, "isem +", 0, 93000, 0, 24, 0, 0, canvas);
        turk("                                   ", 0.1875F, "dwn sonra", 0, 178000, 0, 178000, 0, 0, canvas);
        // As on the verb side, 26000 plus 1000 meets the t_move at 27000 that takes "den önce"
        // from this row.
        turk("                                   ", 0.3125F, "dwn önce", 0, 93000, 0, 24, 26000, 1000, canvas);
        turk("                                   ", 0.3125F, "dwn önce", 93000, 178000, 0, 178000, 0, 0, canvas);
        turk("                            ", 0.2375F, "isem +", 93000, 178000, 0, 178000, 0, 0, canvas);

        ke_bir("                   ", 0.575F, "yemek", 1000, 21000, R.raw.yemek, 600, canvas);
        string(tenbeeh, 3.0F, 0.5F, 'r', 37, 3000, 18000, canvas);
        string("\u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u062a\u064f\u0633\u062a\u0639\u0645\u0644 \u0643\u064e : \u0641\u0639\u0644",
                "", "", "", 17.0F, 0.45F, 'b', 24, 5000, 18000, canvas);
        string("\u0641\u0639\u0644 \u0627\u0644\u0623\u0643\u0644", "", "", "", 27.0F, 0.575F, 'o', 24, 8000, 18000,
                canvas);
        string("\u0648 \u0623\u064a\u0636\u0627\u064b \u062a\u064f\u0633\u062a\u0639\u0645\u0644 \u0643\u064e : \u0625\u0633\u0645",
                "", "", "", 17.0F, 0.7F, 'b', 24, 10000, 18000, canvas);
        // "yemek" is moved to the lower row during 13000–21000 while the second meaning is shown.
        // Both moves below start at 21000.
        t_move("                   ", 0.575F, "yemek", 13000, 21000, "                   ", 0.825F, 13, 75L, canvas);
        string("\u0637\u0639\u0627\u0645", "", "", "", 27.0F, 0.825F, 'o', 24, 15000, 18000, canvas);
        string("\u0625\u063a\u0633\u0644 \u064a\u062f\u064a\u0643 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645",
                "", "", "", 17.0F, 0.45F, 'w', 24, 18000, 86000, canvas);
        t_move("                   ", 0.825F, "yemek", 21000, 22500, "           ", 0.7F, 21, 75L, canvas);

        t_move("                   ", 0.575F, "yemek", 21000, 75000, "           ", 0.7F, 21, 75L, canvas);

        t_move("                                   ", 0.3125F, "den önce", 27000, 29000, "           yemek", 0.7F,
                27, 75L, canvas);
        turk("           yemekd", 0.7F, "en önce", 29000, 75000, canvas);
        // Same voicing swap as in the holiday sentence: after the k of "yemek", den becomes ten.
        fstk("           yemek", 0.7F, "k", 29000, canvas);
        turk("           yeme", 0.7F, "k", 29000, canvas);
        herf_Dwon("           yemek", 0.7F, "d", 29000, 1000, canvas);
        herf_toUp("           yemek", 0.7F, "t", 30000, 75000, 0, 0, canvas);
        string("\u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645", "", "", "", 15.0F, 0.575F, 'o', 24, 36000,
                89000, canvas);

        turk("           yemekten önce ", 0.7F, "el", 38000, 75000, canvas);
        string("\u064a\u062f", "", "", "", 26.0F, 0.575F, 'o', 24, 40000, 46000, canvas);
        kishi_eky("           yemekten önce el", 0.7F, "lwr", "ler", true, 'd', 42000, 75000, canvas);
        string("\u0623\u064a\u0652\u062f\u0650\u064a", "", "", "", 26.0F, 0.575F, 'o', 24, 46000, 54000, canvas);
        demeer_mulkyeh_with_q("           yemekten önce eller", 0.7F, "i", "n", "n", 48000, 75000, canvas);
        // Three captions share this slot back to back: 46000–54000, then 54000–56500, then 56500
        // onward.
        string("\u0623\u064a\u0652\u062f\u0650\u064a\u0643", "", "", "", 26.0F, 0.575F, 'o', 24, 54000, 56500, canvas);
        string("(\u064a\u062f\u0627\u0643)", "", "", "", 26.0F, 0.575F, 'o', 24, 56500, 89000, canvas);
        string("/\u064a\u062f\u0627\u0643/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u063a\u0633\u0644/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",
                "", "", "", 2.0F, 0.825F, 'b', 24, 58500, 68000, canvas);

        kishi_eky("           yemekten önce ellerin", 0.7F, "q", "i", false, 'u', 63000, 75000, canvas);

        mak_Dwon("           yemekten önce ellerini ", 0.7F, "yıkamak",
                "\u0627\u0644\u063a\u064e\u0633\u0644", "", "", "", 68000, 75000, "r", canvas);

        string("\u0625\u063a\u0633\u0650\u0644", "", "", "", 36.0F, 0.575F, 'o', 24, 73000, 89000, canvas);

        // The array has one column per word, four here. Row one holds start offsets and row two
        // holds durations. For example, 0+800 stays under 850, 850+450=1300, 1300+650=1950, and
        // 1950+550=2500, which matches the last argument.
        ke_gum_2("           ", 0.7F, "yemekten önce ellerini yıka", 75000, 89000,
                R.raw.yemektenonceelleriniyika, new int[][]{{0, 850, 1300, 1950}, {800, 450, 650, 550}}, 2500, canvas);

        string("\u0628\u0639\u062f \u0623\u0643\u0644 \u0627\u0644\u0633\u0645\u0643 \u0644\u0627 \u062a\u0634\u0631\u0628 \u0627\u0644\u0639\u064a\u0631\u0627\u0646",
                "", "", "", 16.0F, 0.45F, 'w', 24, 86000, 175000, canvas);
        // Only "ten önce ellerini yıka" is cleared. "yemek" stays on screen because the next
        // t_move carries it into the fish sentence.
        ke_out("           yemek", 0.7F, "ten önce ellerini yıka", 'd', 89000, canvas);
        t_move("           ", 0.7F, "yemek", 89000, 100000, "        Balık ", 0.7F, 91, 50L, canvas);
        /* الآن نتعامل مع /yemek/ على أنها مصدر فعل */
        string("\u0627\u0644\u0622\u0646 \u0646\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 /yemek/ \u0639\u0644\u0649 \u0623\u0646\u0647\u0627 \u0645\u0635\u062f\u0631 \u0641\u0639\u0644",
                "", "", "", 2.0F, 0.825F, 'b', 24, 96500, 116000, canvas);

        el_text("        Balık yem", 0.7F, delet_isharet_almasder, 100000, false, canvas);

        turk("        Balık ", 0.7F, "ye", 100000, 162000, canvas);
        herf_Dwon("        Balık ye", 0.7F, "mek", 100000, 0, canvas);
        t_move("        ", 0.1875F, "dikten sonra", 107000, 162000, "        Balık ye", 0.7F, 107, 100L, canvas);

        string("\u0628\u0639\u062f \u0623\u0643\u0644", "", "", "", 18.0F, 0.575F, 'o', 24, 110000, 175000, canvas);
        turk("        ", 0.7F, "Balık", 112000, 162000, canvas);

        string("\u0627\u0644\u0633\u0645\u0643", "", "", "", 8.0F, 0.575F, 'o', 24, 114000, 175000, canvas);

        turk("        Balık yedikten sonra ", 0.7F, "ayran", 116000, 162000, canvas);
        // Three captions alternate in this slot at 118000, 120500 and 123000, each ending where
        // the next begins.
        string("\u0639\u064a\u0631\u0627\u0646", "", "", "", 28.0F, 0.575F, 'o', 24, 118000, 120500, canvas);
        string("\u0644\u0628\u0646 \u0628\u0627\u0644\u062b\u0648\u0645", "", "", "", 28.0F, 0.575F, 'o', 24, 120500,
                123000, canvas);
        string("\u0634\u0646\u064a\u0646\u0629", "", "", "", 28.0F, 0.575F, 'o', 24, 123000, 175000, canvas);
        mak_Dwon("        Balık yedikten sonra ayran ", 0.7F, "içmek",
                "\u0627\u0644\u0634\u064f\u0651\u0631\u0628", "", "", "", 125000, 162000, "r", canvas);
        string("\u0625\u0634\u0631\u064e\u0628\u0652", "", "", "", 35.0F, 0.575F, 'o', 24, 130000, 139000, canvas);

        string_blue(nudeef_seeghet_alnefy, 2.0F, 0.825F, 132000, 141000, canvas);
        kishi_eky("        Balık yedikten sonra ayran iç", 0.7F, "mw", "me", true, 'd', 135000, 162000,
                canvas);
        string("\u0644\u0627 \u062a\u0634\u0631\u0628", "", "", "", 35.0F, 0.575F, 'o', 24, 139000, 160000, canvas);

        string(llmezeed_myne_ihtyram, 2.0F, 0.825F, 'r', 24, 141000, 144000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea, 2.0F, 0.825F, 144000, 160000, canvas);

        kishi_eky_kon("        Balık yedikten sonra ayran içm", 0.7F, "e", "qn", "in", 'd', 148000, 162000,
                "y", 26.0F, with_fiil_amer_herf_hemayeh, true, canvas);
        string("\u0644\u0627 \u062a\u0634\u0631\u0628\u0648\u0627", "", "", "", 35.0F, 0.575F, 'o', 24, 160000, 175000,
                canvas);

        /*بعد أكل السمك لا تشرب العيران
         *Balık yedikten sonra ayran içmeyin
         */
        ke_gum_2("        ", 0.7F, "Balık yedikten sonra ayran içmeyin", 162000, 175000,
                R.raw.balikyediktensonraayranicmeyin,
                new int[][]{{0, 500, 1200, 1700, 2250}, {500, 700, 500, 550, 650}}, 2900, canvas);
    }

    // ---- end of animation_2_0_6.10.java ----

// Two protected drawing routines that render timed text and shape scenes onto a canvas,
// using members declared in other parts of the class.


    // Scene for 143000 ms: verb/noun "sonra / önce" table followed by two timed example sentences.
    protected void kebl_beid3(Canvas canvas)
    {
        finish_(143000); al_zeky(canvas);
        // 142000 is one second before the 143000 passed to finish_, and both sentence clips end
        // exactly there.
        turk("",0,"",0,0,0,0,canvas); nne.setNne(142000);

        // The end values of 145000 run past the 143000 scene length, so the table outlasts every
        // timed step in this method.
        Rect_S(1f, .1125f, 25f, .425f, 0,145000, 0, 145000,canvas);
        Rect_S(7.5f, .0375f, 12f,.1625f, 0,145000,0,145000, canvas);
        Line(8f, .2875f, 17f,0,145000,0,145000, canvas);

        string_direct(with_fiil,10, .05f, 28, 'w', 145000, canvas,0,145000);

        // The right-hand table gets 555 where the left one gets 0. kebl_beid2 has the reverse.
        Rect_S(27f, .1125f, 22f, .425f, 0,145000, 555, 145000, canvas);
        Rect_S(32.5f, .0375f, 11f, .1625f, 0,145000, 555, 145000, canvas);
        Line(35f, .2875f, 13f, 0,145000, 555, 145000, canvas);

        string_direct(with_isem,34.5f, .05f, 28, 'w', 145000, canvas,555,145000);

        string_direct(beid,22, .175f,28, 'g', 145000, canvas,0,145000);
        string_direct(kebl,22,.3125f,28, 'o', 145000, canvas,0,145000);

        turk("  ",.2375f,"fiil +", 0,145000, canvas);
        // The 19000 here is one second before the t_move at 20000 that starts from this same .1875
        // row. Likewise, 68000 sits one second before the t_move at 69000 on the .3125 row.
        turk("        ",.1875f,"dqktwn sonra",0,145000,19000,1000,canvas);
        turk("        ",.3125f,"mwdwn önce",0,145000,68000,1000,canvas);

        string_direct(beid,45, .175f,28, 'g', 145000, canvas,555,145000);
        string_direct(kebl,45,.3125f,28, 'o', 145000, canvas,555,145000);

        turk("                            ",.2375f,"isem +", 0, 145000,0,145000,0,0, canvas);
        turk("                                   ",.1875f,"dwn sonra",0,145000,0,145000,0,0,canvas);
        turk("                                   ",.3125f,"dwn önce",0,145000,0,145000,0,0,canvas);

        string("أنا أدرس بعد الذهاب الى البيت","","","",  14, .45f, 'w',24,     1000, 59000,canvas);
        // Each later prefix repeats the sentence built so far, padding included. A change to an
        // earlier word or to the leading spaces has to be carried into every later prefix.
        turk(      "       ",.7f,"Ev",4000,47000,canvas);  string(   "بيت","","","",        6, .575f, 'o',24,    6000, 12000,canvas);
        kishi_eky( "       Ev",        .7f,  "w","e",  true,  'u',       8000,  47000, canvas);
        string(   "الى البيت","","","",        5, .575f, 'o',24,   12000,59000,canvas);
        mak_Dwon(  "       Eve ",      .7f, "gitmek",  "الذهاب","","","",      14000,47000,"r",     canvas);
        t_move(    "        ",.1875f,"dikten sonra", 20000,23000, "       Eve git",   .7f,20,75 , canvas);
        turk(      "       Eve gitd",.7f,"ikten sonra",23000,47000,canvas);
        // The steps here share 22000 and 23000 with the "ikten sonra" line above. Moving one of
        // these times alone would make them switch at different moments.
        fstk(      "       Eve git",.7f,"t",22000,            canvas);
        turk(        "       Eve gi",.7f,"t",22000,             canvas);
        herf_Dwon( "       Eve git",  .7f,     "d",    23000,         0, canvas);
        herf_toUp( "       Eve git",     .7f, "t",23000  ,         47000,0,0, canvas);
        string(   "بعد الذهاب","","","",        15, .575f, 'o',24,   29000,59000,canvas);
        turk(      "       Eve gittikten sonra ",.7f,"ders",31000,47000,canvas);  string(   "درس","","","",        27, .575f, 'o',24,    33000, 59000,canvas);
        mak_Dwon(  "       Eve gittikten sonra ders ",.7f,"çalışmak","الشُّغل",                 "","","",   35000,47000,"l", canvas);
        kishi_eky( "       Eve gittikten sonra ders çalış",.7f, "qyor","ıyor",false,        'u',40000,47000,canvas);
        kishi_eky( "       Eve gittikten sonra ders çalışıyor",.7f,"qm","um",false ,'d',40000,47000,canvas);
        string(   "أنا أشتغِل","","","",        33, .575f, 'o',24,   45000, 59000,canvas);
        // The two rows of the array are paired, and each start equals the previous start plus the
        // previous length: 0+400=400, 400+700=1100, 1100+500=1600 and 1600+400=2000. The last pair
        // gives 2000+800=2800, which is the total passed after it. Keep the rows and the total in
        // step when editing.
        ke_gum_2(  "       ",.7f, "Eve gittikten sonra ders çalışıyorum",   47000, 59000,  R.raw.evegittiktensonraderscalisiyorum, new int[][]{{0,400,1100,1600,2000},{400,700,500,400,800}},2800,canvas);

        string("هل تُفرشي أسنانك قبل النوم","","","",  16, .45f,'w',24,     59500, 142000,canvas);
        mak_Dwon(  "     ",.7f,"Yatmak", "الإستلقاء",                 "","","",63000,128500,"r",canvas);
        t_move(    "        ",.3125f,"madan önce", 69000,128500, "     Yat",   .7f,69,75,canvas);
        string(   "قبل الإستلقاء","","","",        8, .575f, 'o',24,    71000, 142000,canvas);
        turk(      "     Yatmadan önce ",.7f,"diş",73000,128500,canvas);  string(   "سِن","","","",        20, .575f, 'o',24,    75000, 81000,canvas);
        kishi_eky( "     Yatmadan önce diş",        .7f,  "lwr",     "ler",       true,  'u',       77000,  128500, canvas);
        string(   "أسنان","","","",        20, .575f, 'o',24,    81000, 89000,canvas);
        demeer_mulkyeh_with_q( "     Yatmadan önce dişler",      .7f,  "i","n","n", 83000,128500,canvas);
        string(   "أسنانك","","","",        21, .575f, 'o',24,   89000, 142000,canvas);
        string(   "/أسنانك/ مفعول به يقع عليه فعل /التفريش/ نُضيف له حرف المفعوليَّة","","","",       2, .825f, 'b',24,    91000, 100000,canvas);
        kishi_eky( "     Yatmadan önce dişlerin",        .7f,  "q",  "i",true,  'u',       96000,128500,    canvas);
        mak_Dwon_yor_0(  "     Yatmadan önce dişlerini ", .7f,"fırçalamak","التفريش","","","",100000,128500,"r",canvas);
        kishi_eky_yor_0( "     Yatmadan önce dişlerini fırçal",  .7f,  "a","qyor","ıyor",'u',105000,128500,   canvas);
        string(   "(هو) يُفرشي","","","",        32, .575f, 'o',24,   110000, 117000,canvas);
        kishi_eky( "     Yatmadan önce dişlerini fırçalıyor",   .7f,"sqn", "sun", false, 'd', 112000,119000,canvas);
        string(   "أنت تُفرشي","","","",        33, .575f, 'o',24,    117000, 126000,canvas);
        t_move(    "     Yatmadan önce dişlerini fırçalıyor",   .7f,"sun", 119000,128500, "     Yatmadan önce dişlerini fırçalıyor mu",   .7f,119,50 , canvas);
        kishi_eky( "     Yatmadan önce dişlerini fırçalıyor ",  .7f,"mq", "mu", false, 'd', 121000,128500,canvas);
        string(   "هل أنت تُفرشي","","","",        33, .575f, 'o',24,    126000, 142000,canvas);

        // Same pairing rule as the first sentence: 800, 1250, 1950 and 2750 are running sums of
        // the lengths, and 2750+500 gives the total of 3250. The window ends at 142000, the value
        // given to setNne.
        ke_gum_2(  "     ",.7f, "Yatmadan önce dişlerini fırçalıyor musun",  128500,    142000,   R.raw.yatmadanoncedislerinifircaliyormusun,new int[][]{{0,800,1250,1950,2750},{800,450,700,800,500}},3250,canvas);
    }

    // Scene for 119000 ms: noun "sonra / önce" table followed by two timed example sentences.
    protected void kebl_beid2(Canvas canvas)
    {
        finish_(119000);al_zeky(canvas);
        // As in kebl_beid3, the setNne value of 118000 is one second before the 119000 scene
        // length, and the last sentence clip ends there.
        turk("",0,"",0,0,0,0,canvas); nne.setNne( 118000);

        // The 145000-style overrun applies here too: 121000 exceeds 119000, so the tables span the
        // whole scene.
        Rect_S(1f, .1125f, 25f, .425f, 000,121000, 555, 121000, canvas);
        Rect_S(7.5f, .0375f, 12f,.1625f, 000,121000,555,121000, canvas);
        Line(8f, .2875f, 17f,000,121000,555,121000, canvas);
        string_direct(with_fiil,10, .05f, 28, 'w', 121000, canvas,555,121000);

        Rect_S(27f, .1125f, 22f, .425f, 000,121000, 000, 121000, canvas);
        Rect_S(32.5f, .0375f, 11f, .1625f, 000,121000, 000, 121000, canvas);
        Line(35f, .2875f, 13f, 000,121000, 000, 121000, canvas);
        string_direct(with_isem,34.5f, .05f, 28, 'w', 121000, canvas,000,121000);

        string_direct(beid,22, .175f,28, 'g', 121000, canvas,555,121000);
        string_direct(kebl,22,.3125f,28, 'o', 121000, canvas,555,121000);

        turk("  ",.2375f,"fiil +", 0,121000,0,121000,0,0, canvas);
        turk("        ",.1875f,"dqktwn sonra",0,121000,0,121000,0,0,canvas);
        turk("        ",.3125f,"mwdwn önce",0,121000,0,121000,0,0,canvas);

        string_direct(beid,45, .175f,28, 'g', 121000, canvas,000,121000);
        string_direct(kebl,45,.3125f,28, 'o', 121000, canvas,000,121000);

        turk("                            ",.2375f,"isem +", 0, 121000, canvas);
        // 8000 and 55000 are each one second before the t_move calls at 9000 and 56000. Those
        // calls start from these same rows.
        turk("                                   ",.1875f,"dwn sonra",0,121000,   8000, 1000, canvas);
        turk("                                   ",.3125f,"dwn önce",0,121000,     55000, 1000, canvas);

        string("بعد المدرسة أنا ذاهب الى المطعم","","","",15,     .45f,'w', 24, 1000,  47500,  canvas);
        turk(   "        ",.7f,"Okul",4000,36000,canvas);  string("مدرسة","","","",                9,  .575f,'o',24,6000,  11000,   canvas);
        t_move( "                                   ",.1875f,"dan sonra",       9000, 36000, "        Okul",  .7f, 9,75, canvas);
        string("بعد المدرسة","","","",            11,  .575f,'o',24,    11000,  47500,   canvas);
        turk(    "        Okuldan sonra ",.7f,"lokanta",13000,  36000,  canvas);  string("مطعم","","","",            23, .575f, 'o',24,15000,  29000,canvas);
        kishi_eky_kon("        Okuldan sonra lokant",.7f,"a","w","a", 'u',17000, 36000,"y",11,inde_idafet_herf_jer_ile_isem_mubashereh,true,canvas);
        string("الى المطعم","","","",            23, .575f,'o',24,     29000,  47500,  canvas);
        ke_in(   "        Okuldan sonra lokantaya ", .7f, "gid",       false, 'u',      31000, 36000,  canvas);
        ke_in(   "        Okuldan sonra lokantaya gid",.7f,"iyor",false,'d',31000,36000,canvas);
        ke_in(   "        Okuldan sonra lokantaya gidiyor",.7f,"um",     false, 'x',     31000, 36000,  canvas);
        string(  "أنا ذاهب","","","",            34, .575f,'o',24,     34000,  47500,  canvas);
        // The running sums 700, 1150 and 2000 match the next starts, and 2000+700 gives the total
        // of 2700. This window ends at 51000, after the next sentence string has appeared at
        // 47500.
        ke_gum_2("        ",.7f, "Okuldan sonra lokantaya gidiyorum",36000,51000 ,  R.raw.okuldansonralokantayagidiyorum,new int[][]{{0,700,1150,2000},{700,450,850,700}},2700,canvas);
        string("نأكل الطعام مع اصدقائي قبل المدرسة","","","",  14,     .45f,'w', 24, 47500, 118000,  canvas);

        // 51000 is the end of the clip window above. The moves below all start at that same moment
        // to rebuild the first sentence into the second.
        ke_out(   "        Okuldan sonra ",.7f,"lokantaya gidiyorum",'d',   51000,  canvas);
        t_move(   "        ",.7f,"Okuldan", 51000,    85000, "    Arka"+"da"+"şlar"+"ımla    ",     .7f,53,75 ,  canvas);
        t_move(   "        Okuldan ",.7f,"sonra",51000,57000, "    Arka"+"da"+"şlar"+"ımla    Okuldan ", .7f,53,75 , canvas);
        t_move(   "                                   dwn ",.3125f,"önce", 56000,85000,"    Arka"+"da"+"şlar"+"ımla    Okuldan ", .7f,56,75 , canvas);
        // This is the only move aimed at the .825 row, and it lasts just 1000 ms (57000 to 58000).
        t_move(   "    Arka"+"da"+"şlar"+"ımla    Okuldan ",.7f,"sonra", 57000,58000,   "    Arka"+"da"+"şlar"+"ımla    Okul",  .825f, 57, 50, canvas);
        string(   "قبل المدرسة","","","",      21,.575f,'o',24, 59000, 118000,   canvas);
        turk(     "    ",.7f,"Arkada"+"ş",61000,103000, canvas);   string(   "صديق"+"","","","",           4, .575f, 'o',24,    63000, 69000,    canvas);
        kishi_eky("    Arka"+"da"+"ş",        .7f, "lwr","lar",   true,  'u',      65000,103000, canvas);
        string(   "اصدقاء"+"","","","",           5, .575f, 'o',24,    69000, 77000,    canvas);
        demeer_mulkyeh_with_q("    Arka"+"da"+"şlar",     .7f,"ı","m","m", 71000,103000,canvas);
        string(   "اصدقائي"+"","","","",           5, .575f, 'o',24,    77000, 83000,    canvas);
        kishi_eky( "    Arka"+"da"+"şlarim",.7f, "lw", "la", true,  'u',  79000,103000,    canvas);
        string(   "مع اصدقائي","","","",           5, .575f, 'o',24,   83000, 118000,   canvas);
        t_move(  "    Arka"+"da"+"şlar"+"ımla    ",.7f,"okuldan önce", 85000,103000,"    Arka"+"da"+"şlar"+"ımla ", .7f,85,50,  canvas);
        turk(    "    Arka"+"da"+"şlar"+"ımla okuldan önce ",.7f,"yemek",87000,103000, canvas);   string(   "طعام","","","",           33, .575f, 'o',24,    89000, 118000,   canvas);
        mak_Dwon_yor_0("    Arka"+"da"+"şlar"+"ımla okuldan önce yemek ", .7f,   "yemek","الأكل",          "","","",91000,103000,"l", canvas);
        kishi_eky_yor_0("    Arka"+"da"+"şlar"+"ımla okuldan önce yemek y",  .7f,  "e","qyor","iyor",'u',96000,103000,   canvas);
        kishi_eky( "    Arka"+"da"+"şlar"+"ımla okuldan önce yemek yiyor",  .7f,  "qz", "uz", false,  'd',      96000,103000,   canvas);
        string(   "نأكل","","","",           41, .575f, 'o',24,  101000, 118000,  canvas);
        // The running sums 1400, 2000, 2400 and 2900 match the next starts, and 2900+700 gives the
        // total of 3600. The window ends at 118000, the setNne value.
        ke_gum_2( "    ",.7f, "Arka"+"da"+"şlar"+"ımla okuldan önce yemek yiyoruz",103000, 118000,R.raw.arkadaslarimlaokuldanonceyemekyiyoruz,new int[][]{{0,1400,2000,2400,2900},{1400,600,400,500,700}},3600,canvas);

    }

    // ---- end of animation_2_0_6.11.java ----

// Two drawing routines that render timed text and shape sequences onto a canvas.


    /**
     * Every call below takes a start and an end time from one shared clock. Where one item ends at
     * the same value another starts, the two swap places on screen, so such pairs must move
     * together.
     */
    protected void kebl_beid1(Canvas canvas){
        finish_(80000);
        al_zeky(canvas);
        turk("",0.0F,"",0,0,0, 0, canvas);
        nne.setNne(79000);

        string("\u0635\u064a\u0627\u063a\u0629 \u0642\u0628\u0644 / \u0628\u0639\u062f","","","",33,15*r,'r',35,500,29500,canvas);
        string("\u0625\u0630\u0627 \u0630\u0647\u0628\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u0631\u0643\u064a","","","",15,60*r,'b',24,3000,29500,canvas);
        string("\u0648 \u0628\u062d\u062b\u0646\u0627 \u0639\u0646 \u0645\u0639\u0646\u0649","","","",19,90*r,'b',24,6000,29500,canvas);

        string("\u0642\u0628\u0644","","","",17,0.5F,'o',24,8000,29500,canvas);
        string("\u0628\u0639\u062f","","","",28,0.5F,'o',24,9500,29500,canvas);

        string("\u0641\u0625\u0646\u0646\u0627 \u0646\u062c\u062f \u0627\u0644\u0643\u0644\u0645\u062a\u064a\u0646","","","",18,180*r,'b',24,11000,23000,canvas);
        ke_bir_2("                ",0.625F,"önce",13500,39000, R.raw.once,700,canvas);

        ke_bir_2("                           ",0.625F,"sonra",18000,36000, R.raw.sonra,800,canvas);
        string("\u0648 \u0644\u0643\u0646 \u0647\u0630\u0627 \u0644\u0627 \u064a\u0643\u0641\u064a","","","",18,180*r,'r',24,23000,29500,canvas);



        string("\u064a\u0648\u062c\u062f \u0646\u0645\u0637\u064a\u0646 \u0644\u0644\u062a\u0639\u0627\u0645\u064f\u0644 \u0645\u0639 \u0643\u0644\u0645\u062a\u064e\u064a : \u0642\u0628\u0644 / \u0628\u0639\u062f","","","",11,210*r,'b',24,25500,29500,canvas);

        // The boxes from 35000 and those from 32000 stay up to 82000, so they outlast every timed
        // text above.
        Rect_S(1,0.1125F,25,0.425F,35000,82000,0,82000,canvas);
        Rect_S(7.5F,0.0375F,12,0.1625F,35000,82000,0,82000,canvas);
        Line(8,0.2875F,17,35000,82000,0,82000,canvas);

        Rect_S(27,0.1125F,22,0.425F,32000,82000,0,82000,canvas);
        Rect_S(32.5F,0.0375F,11,0.1625F,32000,82000,0,82000,canvas);
        Line(35,0.2875F,13,32000,82000,0,82000,canvas);

        string_direct(with_isem,34.5F,0.05F,'w',28,30000,canvas,0,82000);
        string_direct(with_fiil,10,0.05F,'w',28,33000,canvas,0,82000);


        t_move("                           ",0.625F,"sonra",36000,82000,"                                   dwn ",0.1875F,37,75,36000,1000,canvas);
        t_move("                           ",0.625F,"sonra",37000,82000,"        dqktwn ",0.1875F,37,75,canvas);

        t_move("                ",0.625F,"önce",39000,82000,"                                   dwn ",0.3125F,40,75,39000,1000,canvas);
        t_move("                ",0.625F,"önce",40000,82000,"        mwdwn ",0.3125F,40,75,canvas);

        turk("                            ",0.2375F,"isem",42000,82000,canvas);
        turk("                            isem ",0.2375F,"+",43000,82000,canvas);

        // The letters appear one per 1000, and each call's first argument is the text already
        // shown. A changed prefix would shift every later letter.
        ke_in("                                   ",0.1875F,"d",true,'d',44000,50000,canvas);
        ke_in("                                   d",0.1875F,"w",true,'d',45000,50000,canvas);
        ke_in("                                   dw",0.1875F,"n",true,'d',46000,50000,canvas);
        string_direct(beid,45,0.175F,'g',28,48000,canvas,0,82000);
        // The first window ends at 55000 and the second starts at 55000, so the same text shows
        // without a gap.
        turk("                                   ",0.1875F,"dwn",50000,55000,50000,1000,canvas);
        turk("                                   ",0.1875F,"dwn",55000,82000,55000,1000,canvas);

        t_move("                                   ",0.1875F,"dwn",51000,82000,"                                   ",0.3125F,51,50,55000,1000,canvas);

        string_direct(kebl,45,0.3125F,'o',28,53000,canvas,0,82000);


        t_move("                                   ",0.1875F,"dwn",56000,66000,"        dqk",0.1875F,56,100,canvas);
        t_move("                                   ",0.3125F,"dwn",56000,82000,"        mw",0.3125F,56,100,canvas);
        turk("        dqkd",0.1875F,"wn",66000,82000,canvas);

        turk("  ",0.2375F,"fiil",59000,82000,canvas);
        turk("  fiil ",0.2375F,"+",60000,82000,canvas);

        ke_in("        ",0.1875F,"d",true,'d',61000,82000,canvas);
        ke_in("        d",0.1875F,"q",true,'d',62000,82000,canvas);
        ke_in("        dq",0.1875F,"k",true,'d',63000,82000,canvas);

        // Both calls use 65000 and the same text and letter, so they have to stay aligned.
        fstk("        dqk",0.1875F,"k",65000,canvas);
        turk("        dq",0.1875F,"k",65000,canvas);

        herf_Dwon("        dqk",0.1875F,"d",66000,0,canvas);
        herf_toUp("        dqk",0.1875F,"t",66000,82000,0,0,canvas);

        string_direct(beid,22,0.175F,'g',28,72000,canvas,0,82000);
        ke_in("        ",0.3125F,"m",true,'d',74000,82000,canvas);
        ke_in("        m",0.3125F,"w",true,'d',75000,82000,canvas);

        string_direct(kebl,22,0.3125F,'o',28,77000,canvas,0,82000);


    }

    /**
     * Stages are numbered 1 to 8 through the ne_1..ne_8 offsets. 99900999 is used as an end time
     * that no stage reaches, so those items never expire.
     */
    protected void merheleh_5_7(Canvas canvas){
        al_zeky(canvas);
        turk("",0.0F,"",0,0,0, 0, canvas);
        nne.setNne(99900999);
        string("\u0623\u0646\u0627 \u0642\u0627\u062f\u0650\u0645 \u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628 \u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",15,0.0625F,'w',24,500,99900999,canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u0646\u0627 \u0642\u0627\u062f\u0650\u0645","","","",2,0.5F,'b',24,3500,15000,canvas);
        string_khas(yesbukhu,"\u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",2,0.625F,'b',24,7000,15000,canvas);
        string_khas(albidayeh_men_jar_ve_mejrur,"\u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628","","","",2,0.75F,'b',24,10000,15000,canvas);

        kheyarat_ke(15000,ne_8+10000,1,ikhter_kelymet,"\u0645\u0643\u062a\u0628","","","",canvas,"palto","\u0645\u0650\u0639\u0637\u0641","","","",false,"ofis","","","","",true,"kahvaltı","\u0627\u0644\u0641\u0637\u0648\u0631","","","",false,"        ",0.375F);
        string("\u0645\u0643\u062a\u0628","","","",7,0.25F,'o',24,ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter_syghet_herf_jer_ile,canvas,"dwn",hathyhy_syghet_dwn,false,"dw",hathyhy_syghet_dw,false,"w",hathyhy_syghet_w,true);
        kishi_eky_to_kheyarat("        ofis",0.375F,3,"w","e",ne_2+1000,ne_8+10000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628","","","",5,0.25F,'o',24,ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000,ne_8+10000,3,ikhter_kelymet,"\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",canvas,"öğretmen","\u0623\u064f\u0633\u062a\u0627\u0630","","","",false,"day\u0131","\u062e\u0627\u0644","","","",false,"patron","","","","",true,"        ofise ",0.375F);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",12,0.25F,'o',24,ne_3+3000,ne_4+10000,canvas);
        kheyarat_sygheh(ne_3+5000,4,ikhter_demeer_mulkiyet_almutekellem_mufred,canvas,"q m",hatha_demeer_mulkiyet_almutekellem_mufred,true,"q n",hatha_demeer_mulkiyet_llmukhateb_mufred,false,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false);
        kishi_eky_to_kheyarat_with_akwas___q_("        ofise patron",0.375F,1,"q m","um",ne_4+1000,ne_8+10000,canvas);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",12,0.25F,'o',24,ne_4+10000,ne_5+8000,canvas);

        kheyarat_sygheh(ne_4+12000,5,ikhter__seeghet_kebl_with_isem,canvas,"mwdwn önce",hathyhy_seeghet_kebl_with_fiil,false,"dwn önce",hathyhy_seeghet_kebl_with_isem,true,"dwn sonra",hathyhy_seeghet_baid_with_isem,false);
        kishi_eky_to_kheyarat("        ofise patronum",0.375F,2,"dwn önce","dan önce",ne_5+1000,ne_8+10000,canvas);
        string("\u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u064a","","","",12,0.25F,'o',24,ne_5+8000,99900999,canvas);
        kheyarat_mak__jezaa(ne_5+10500,ne_8+10000,6,"\u0627\u0644\u0642\u064f\u062f\u0648\u0645","","","",canvas,"gel","","","","",true,"git","\u0627\u0644\u0630\u0651\u064e\u0647\u0627\u0628","","","",false,"çık","\u0627\u0644\u062e\u0631\u0648\u062c","","","",false,"        ofise patronumdan önce ",0.375F);
        kheyarat_sygheh(ne_6+9000,7,ikhter__seeghet_fiil_hadr,canvas,"w r",hathyhy_ihda_siyegh_fiil_mudary,false,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);
        kishi_eky_to_kheyarat___q_yor("        ofise patronumdan önce ",0.375F,"gel",3,"q yor","iyor",ne_7+1000,ne_8+10000,canvas);

        string("(\u0647\u0648) \u064a\u0623\u062a\u064a","","","",31,0.25F,'o',24,ne_7+10000,ne_8+8000,canvas);
        kheyarat_sygheh(ne_7+12000,8,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true);
        kishi_eky_to_kheyarat("        ofise patronumdan önce geliyor",0.375F,3,"qm","um",ne_8+1000,ne_8+10000,canvas);

        string("\u0623\u0646\u0627 \u0622\u062a\u064d","","","",31,0.25F,'o',24,ne_8+8000,99900999,canvas);

        // Two rows of four entries, read column by column. The final column gives 2000 + 750 =
        // 2750, the value passed after the matrix.
        int[][]matris_hatha = {{0, 750, 1650, 2000},
                {650, 900, 350, 750}};
       ke_gum_2("        ",0.375F,"ofise patronumdan önce geliyorum",ne_8+10000,99900999,R.raw.ofisepatronumdanoncegeliyorum,matris_hatha,2750,canvas);

       // ne_8+20500, which is 10500 after the line-126 call starts.
       b_imlaa(ne_8+10000+10500);




    }


    // ---- end of animation_2_0_6.12.java ----

// This file shows part of a larger class that draws animated lesson screens on a canvas.
// This part holds two screen builders, merheleh_5_6 and merheleh_5_5, which draw text,
// option sets and timed sequences.


            protected void merheleh_5_6(Canvas canvas)
            {

              al_zeky(canvas);

                turk("",0,"",0,0,0,0,canvas);
                // The same value is passed as the end time of every string here that is not handed
                // over to another.
                nne.setNne ( 99900999  );

            string("الجو بارد جِداً , لاتَخرُج الى الخارج قبل أخذ مِعطفك","","","",9f , 0.0125f,'w',24 , 500   , 99900999     , canvas  );
            // Her kelime başına zaman başlangıçlarının doğru verilmesi önemlidir
            string_khas (fiil_yutrek_ly_nehayet_jumleh,     "لاتَخرُج","","",""   ,2f  ,0.5f  , 'b' ,  24 ,       4500   , 19000    , canvas  );
            string_khas (yesbukhu_jar_ve_mejrur,  "الى الخارج","","",""  ,2f  ,0.625f  , 'b' ,  24 ,     7500     , 19000   , canvas  );
            string_khas (yesbukhu,      "قبل أخذ مِعطفك","","",""       ,2f  ,0.75f  , 'b' ,  24  ,     11000        , 19000   , canvas  );
            string_khas (albidayeh_men, "الجو بارد جِداً"       ,"","",""     ,2f  ,0.875f  , 'b' ,  24 ,     14000      , 19000    , canvas  );
            // The first option set starts at 19000, exactly where the four string_khas highlights
            // above end, so moving those end times means moving this start too.
            kheyarat_ke(  19000    , ne_13+10000 , 1,  ikhter_kelymet    ,   "الجو","","","",            canvas    ,   "hava" ,"","","","",true   ,  "hava limanı","مطار" ,"" ,"" ,"",false  , "hava alanı"  ,"منطقة الطيران"   ,"" ,"" ,"",false    ,"    ",0.25f      );
            string("الجو","","","",3,0.125f  , 'o' ,  24 ,       ne_1+3000   , 99900999    , canvas  );

            // Set n is timed from ne_(n-1): set 2 from ne_1, set 3 from ne_2, up to set 13 from
            // ne_12. The index arguments 1 to 13 and these offsets must stay in step, and every
            // set ends at ne_13+10000.
            kheyarat_ke( ne_1+5000   , ne_13+10000 , 2,    canvas ,     "جِداً","","","",syfeh_tesbuk_almwosuf , "defa","\u0645\u0631\u064e\u0651\u0629 / \u062f\u0641\u0639\u0629","","","",false, "kez","\u0645\u0631\u064e\u0651\u0629 / \u0643\u0631\u0651\u064e\u0629","","","",false,"çok","","","","",true,"    hava ",0.25f         );
            string("جِداً","","","",8,0.125f  , 'o' ,  24 ,     ne_2+3000     , 99900999    , canvas  );

            kheyarat_ke( ne_2+5000   , ne_13+10000 , 3,   ikhter_kelymet , "بارد","","","", canvas    , "sıcak","ساخِن","","","",false,
                    "soğuk","","","","",true,
                    "kuru","جاف","","","",false,
                    "    hava çok ",0.25f
            );
            string("بارد","","","", 12,0.125f  , 'o' ,  24 ,     ne_3+3000     , 99900999    , canvas  );
            kheyarat_ke( ne_3+5000   , ne_13+10000 , 4,   ikhter_kelymet , "مِعطف","","","",canvas    , "palto","","","","",true,
                    "yağmurluk","مِعطف ضد المطر","","","",false,
                    "pantolon","سِروال","","","",false,
                    "    hava çok soğuk ",0.25f
            );
            // Ends at ne_5+8000, the same instant "مِعطفك" starts with the same 18 and 0.125f, so
            // one word takes the other's place without a gap or overlap.
            string("مِعطف","","","", 18,0.125f  , 'o' ,  24 ,     ne_4+3000     , ne_5+8000    , canvas );
            kheyarat_sygheh( ne_4+5000,   5, ikhter_demeer_mulkiyet_almukhateb_mufred  , canvas  , "q n",hatha_demeer_mulkiyet_llmukhateb_mufred  , true ,  "q nqz", hatha_demeer_mulkiyet_llmukhateb_jemeaa  , false, "q m",hatha_demeer_mulkiyet_almutekellem_mufred  , false   );

     // The code "q n" matches the one option passed true in the set above. The prefix grows by one
     // word per step, e.g. "    hava çok soğuk" becomes "    hava çok soğuk palto".
     kishi_eky_to_kheyarat_with_akwas___q_ ("    hava çok soğuk palto"   , 0.25f,1  ,"q n","n", ne_5+1000 ,ne_13+10000 , canvas);

          string("مِعطفك","","","", 18,0.125f  , 'o' ,  24 ,     ne_5+8000     , 99900999    , canvas  );
          string_blue_mefulyeh("مِعطفك","","","",0.5f , "الأخذ","","" ,"", ne_5+10000           , ne_5+15000     , canvas  );

           kheyarat_sygheh( ne_5+15000,   6, ikhter_herf_mefuwlyeh     , canvas  , "y w",hathyhy_syghet_w  , false ,  "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb  , false, "q",hatha_herf_mefuwlyeh   , true   );

          kishi_eky_to_kheyarat("    hava çok soğuk palton"   , 0.25f,3  ,"q","u", ne_6+1000 ,ne_13+10000 , canvas);

         kheyarat_mak__jezaa( ne_6+8000   , ne_13+10000 , 7,    "الأخذ","","" ,"" ,       canvas    , "ver","الإعطاء","","","",false,
                    "al","","","","",true,
                    "oku","القراءة","","","",false,"    hava çok soğuk paltonu ",0.25f         );

        kheyarat_sygheh( ne_7+9000,   8, ikhter__seeghet_kebl_with_fiil     , canvas  , "dqktwn sonra",hathyhy_seeghet_baid_with_fiil  , false ,  "dwn önce", hathyhy_seeghet_kebl_with_isem  , false, "mwdwn önce","",true    );

        kishi_eky_to_kheyarat("    hava çok soğuk paltonu al"   , 0.25f,3  ,"mwdwn önce","madan önce", ne_8+1000 ,ne_13+10000 , canvas);

        string("قبل أخذ","","","",27 ,0.125f  , 'o' ,  24  ,   ne_8+8000      , 99900999    , canvas    );

    // From here the prefix switches from four spaces with 0.25f to the long run of spaces with
    // 0.5f, and the strings move from 0.125f to 0.375f.
    kheyarat_ke(ne_8+10500   , ne_13+10000 , 9,   ikhter_kelymet , "الخارِج","","","", canvas    , "karşı","مُقابِل / مُواجِه","","","",false,"dışarı","","","","",true,"içeri","الداخِل","","","",false,"                                  ",   0.5f   );
            // Ends at ne_11+4000, where "إلى الخارِج" takes over at the same 32 and 0.375f.
            string("الخارِج","","","",32, 0.375f  , 'o' ,  24 ,     ne_9+3000     , ne_11+4000    , canvas);

            kheyarat_sygheh( ne_9+5000,   10,ikhter_syghet_herf_jer_ile, canvas  , "dwn"  ,hathyhy_syghet_dwn , false ,  "dw", hathyhy_syghet_dw  , false, "w",hathyhy_syghet_w  , true   );
            kishi_eky_to_kheyarat_kon("                                  dışarıy",0.5f,3,"w","a",   ne_10+1000 ,ne_13+10000 , canvas);

            kheyarat_her_hymayeh( ne_10+11000   , ne_13+10000 , 11,  canvas    , "y", "",true,
                    "n",inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha,false  ,
                    "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb     ,false,
                    "                                  dışarı",0.5f
            );

            string("إلى الخارِج","","","",32,0.375f  , 'o' ,  24 , ne_11+4000  , 99900999    , canvas         );

            kheyarat_mak__jezaa( ne_11+6000   , ne_13+10000 , 12,    "الخروج","","","",  canvas    , "gir","الدخول","","","",false,
                    "çık","","","","",true,
                    "kaç","الهَرَب / الهروب","","","",false,"                                  dışarıya ",0.5f         );

            // Ends at ne_13+8000, where "لا تَخرُج" starts at the same 41 and 0.375f.
            string("أُخرُج","","","",41,0.375f  , 'o' ,  24 ,     ne_12+9000     , ne_13+8000    , canvas);

            kheyarat_sygheh( ne_12+11000,   13,   ikhter_seeghet_alnefy   , canvas  , "mq",hathyhy__seeghet_istyfham     , false ,  "mw", hathyhy__seeghet_alnefy   , true  ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred  , false   );
            kishi_eky_to_kheyarat("                                  dışarıya çık",0.5f,2  ,"mw","ma", ne_13+1000 ,ne_13+10000 , canvas);

            string("لا تَخرُج","","","",41,0.375f  , 'o' ,  24 , ne_13+8000,99900999,canvas);

    // Both rows of each array have the same count, and the first row rises. The first array goes
    // with the four-space prefix and the second with the long one, in the argument order of
    // ke_gum_2_lon.
    int[]      [] dalgacizgikordinatlari_kucuk4sifir   = {   { 0 , 500 , 900, 1350 , 2000 , 2650 },   { 400 ,  400 , 450 , 650, 650  , 450 }};
    int[]      [] dalgacizgikordinatlari11   = { { 3100 , 3800 }, { 700 , 550 }} ;

            // Starts at ne_13+10000, the common end of all thirteen option sets. b_imlaa follows
            // 13500 later.
            ke_gum_2_lon("    ",0.25f,"hava çok soğuk paltonu almadan önce",ne_13+10000, 99900999,R.raw.havacoksogukpaltonualmadanoncedisariyacikma,"                                  ",0.5f,"dışarıya çıkma",dalgacizgikordinatlari_kucuk4sifir ,dalgacizgikordinatlari11     ,   4250 ,  canvas);
           b_imlaa( ne_13+23500 );

            }

           protected void merheleh_5_5(Canvas canvas)
            {

              al_zeky(canvas);

                turk("",0,"",0,0,0,0,canvas);
                nne.setNne (    99900999  );

            string("هُم مِن بعد الفطور يعملون تمشاية" , "","","",15f,0.0625f,'w' ,  24,500   , 99900999   , canvas  );
            // Her kelime başına zaman başlangıçlarının doğru verilmesi önemlidir
            string_khas (fiil_yutrek_ly_nehayet_jumleh,     "يعملون تمشاية", "","",""    ,2f  ,0.5f  , 'b' ,  24,        3500  , 14500    ,       canvas  );

            // Highlights start at 3500, 7000 and 10000 and all end at 14500, where the first
            // option set begins.
            string_khas (yesbukhu,  "مِن بعد الفطور","","",""        ,2f     ,0.625f    , 'b' ,  24,     7000 ,   14500      , canvas  );
                 // Unlike the other highlights, this one passes the variable onlar in all four
                 // text slots.
                 string_khas (albidayeh_men, onlar,onlar,onlar,onlar  ,2f   ,0.75f    ,  'b' ,  24,    10000   ,  14500   ,  canvas );

            // Shorter overload: each option has two strings instead of five, and "onlar" is the
            // one passed true.
            kheyarat_ke (  14500    ,ne_7+10000,  1,  ikhter_demeer_munfesel+onlar   ,canvas ,"o",o,false,"onlar","",true  ,"sen" ,sen,false  ,  "     " , 0.375f);

            string(onlar ,4f,0.25f ,  'o' ,  24,ne_1+3000   , 99900999    , canvas  );

            kheyarat_ke( ne_1+4500   , ne_7+10000 , 2,  ikhter_kelymet , "فطور","","","", canvas    , "kahve" ,"قهوة","","","",false,"kahvaltı","","","","",true,"öğle yemeği","وجبة الغداء" ,""
               ,"","",false,"     onlar ",0.375f      );

            // Ends at ne_3+8000, where "بعد الفطور" starts at the same 9f and 0.25f.
            string("فطور","","",""     ,9f,0.25f  , 'o' ,  24,     ne_2+3000     , ne_3+8000         , canvas  );

            kheyarat_sygheh( ne_2+5000,   3, ikhter__seeghet_baid_with_isem  , canvas  , "dqktwn sonra",hathyhy_seeghet_baid_with_fiil  , false ,  "dwn sonra", hathyhy_seeghet_baid_with_isem  , true     , "dwn önce" ,   hathyhy_seeghet_kebl_with_isem   , false );

        // "dwn sonra" is the code of the option passed true in set 3.
        kishi_eky_to_kheyarat     ("     onlar kahvaltı", 0.375f,2  ,"dwn sonra","dan sonra", ne_3+1000 ,ne_7+10000 , canvas);

            string("بعد الفطور","","",""   ,9f,0.25f  , 'o' ,  24,     ne_3+8000         , 99900999    , canvas  );

                kheyarat_ke(ne_3+10000,         ne_7+10000 , 4,
                                 ikhter_kelymet ,
                                  "تمشاية","","","", canvas    ,
                                  "palto","معطف","","","",false,
                                  "dışarı","خارج","","","",false,
                                  "yürüyüş","","","","",true,"     onlar kahvaltıdan sonra ",0.375f         );

                string("تمشاية","","","",27f,0.25f  , 'o' ,  24 ,     ne_4+3000     ,  99900999 , canvas  );

                kheyarat_mak__jezaa(  ne_4+5000         , ne_7+10000 , 5,     "العمل","","","", canvas   ,
                                    "çalış","\u0627\u0644\u0634\u064f\u0651\u063a\u0644","","","",false,
                                    "yap","","","","",true,"kullan","الإستعمال","","","",false,
                                    "     onlar kahvaltıdan sonra yürüyüş ",0.375f         );

                 kheyarat_sygheh( ne_5+9000,   6, ikhter__seeghet_fiil_hadr     , canvas  , "w r",hathyhy_ihda_siyegh_fiil_mudary  , false ,  "q r", hathyhy_ihda_siyegh_fiil_mudary  , false, "q yor",hathyhy_seeghet_fiil_hadr   , true   );

               // This variant also takes the verb "yap", the option passed true in set 5, ahead of
               // the suffix.
               kishi_eky_to_kheyarat___q_yor     ("     onlar kahvaltıdan sonra yürüyüş ", 0.375f  , "yap",3  ,"q yor","ıyor", ne_6+1000 ,ne_7+10000 , canvas);

                // Ends at ne_7+8000, handing over to "يعمَلون" at the same 37f and 0.25f.
                string("يعمَل","","","",37f ,0.25f  , 'o' ,  24,   ne_6+10000      , ne_7+8000    , canvas);

                 kheyarat_sygheh( ne_6+12000,   7, ikhter_demeer_shekhsy_llghayb_jemeaa     , canvas  , "sqn",hatha_demeer_shekhsy_llmukhateb_mufred  , false ,  "lwr", ""  , true, "qz" ,   hatha_demeer_shekhsy_llmutekellem_jemeaa   , false );

            kishi_eky_to_kheyarat("     onlar kahvaltıdan sonra yürüyüş yapıyor", 0.375f,2  ,"lwr","lar", ne_7+1000 ,ne_7+10000 , canvas);

            string("يعمَلون","","","",37f,0.25f  , 'o' ,  24  ,   ne_7+8000   , 99900999,   canvas  );

         int[]      [] dalgacizgikordinatlari   = {   {0,750 , 1650 , 2050 , 2550},   { 650 ,  900 , 400, 500 , 1000 }};

         // Starts at ne_7+10000, the common end of all seven option sets. The array has two rows
         // of five values, and b_imlaa follows 12000 later.
         ke_gum_2(   "     ", 0.375f,"onlar kahvaltıdan sonra yürüyüş yapıyorlar",ne_7+10000, 99900999                 ,R.raw.onlarkahvaltidansonrayuruyusyapiyorlar , dalgacizgikordinatlari, 3500 ,  canvas );

          b_imlaa( ne_7+22000 );

            }


    // ---- end of animation_2_0_6.13.java ----

/**
 * Each method lays out one sentence exercise on a single time axis. Every call takes a start and
 * an end time, so the order of the lines matters less than the handoffs between those times.
 */

   /**
    * The ten choice steps are numbered 1 to 10. Step n starts from ne_(n-1), so adding or removing
    * a step means shifting both the step numbers and the ne_ keys after it.
    */
   protected void merheleh_5_3(Canvas canvas){
     al_zeky(canvas);
     turk("", 0, "", 0, 0, 0, 0, canvas);
       nne.setNne(99900999);

       string("\u0623\u0646\u0627 \u0643\u0644 \u064a\u0648\u0645 \u062d\u062a\u0645\u0627\u064b \u0623\u0642\u0631\u0623 \u0643\u062a\u0627\u0628\u0627\u064b \u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645","","","",13.f,(float)1/80,'w',24,500,99900999,canvas);
      // These hints all end at 18000, the same time the first choice below starts, so they clear
      // exactly when step 1 appears.
      string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0623\u0642\u0631\u0623","","","",2.f,(float)1/2,'b',24,4000,18000,canvas);
      string_khas(yesbukhu_mefuol_beh,"\u0643\u062a\u0627\u0628","","","",2.f,(float)5/8,'b',24,7000,18000,canvas);
      string_khas(yesbukhu,"\u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645 \u062d\u062a\u0645\u0627\u064b","","","",2.f,(float)3/4,'b',24,10000,18000,canvas);
      string_khas(albidayeh_men,"\u0623\u0646\u0627 \u0643\u0644 \u064a\u0648\u0645","","","",2.f,(float)7/8,'b',24,13250,18000,canvas);

      // Every choice in this stage ends at ne_10+21500. That is also the start time of
      // ke_gum_2_lon, so all choices clear just as playback begins.
      kheyarat_ke(18000,ne_10+21500,1,ikhter_demeer_munfesel+ben,canvas,"ben", ben,true,"sen", sen,false,"o", o,false,"    ",0.25f);
     //ben
       string(ben,(float)3,(float)1/8,'o',24,ne_1+3000,99900999,canvas);
       // The trailing Turkish prefix is the sentence built so far. Its 0.25f must match the prefix
       // passed to the later steps and to ke_gum_2_lon.
       kheyarat_ke(ne_1+4500,ne_10+21500,2,ikhter_kelymet,"\u0643\u064f\u0644","","","",canvas,"b\u00fct\u00fcn", "\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644","","","",false,"her","","","","",true,"t\u00fcm", "\u0645\u064f\u0639\u0638\u064e\u0645","","","",false,"    ben ",0.25f);
       string("\u0643\u064f\u0644","","","",(float)7,(float)1/8,'o',24,ne_2+3000,99900999,canvas);
       kheyarat_ke(ne_2+5000,ne_10+21500,3,ikhter_kelymet,"\u064a\u0648\u0645","","","",canvas,"ay sonu", "\u0622\u062e\u0650\u0631 \u0627\u0644\u0634\u0647\u0631","","","",false,"ay ba\u015f\u0131", "\u0631\u0623\u0633 \u0627\u0644\u0634\u0647\u0631","","","",false,"g\u00fcn","","","","",true,"    ben her ",0.25f);
       string("\u064a\u0648\u0645","","","",(float)11,(float)1/8,'o',24,ne_3+3000,99900999,canvas);
     kheyarat_mak__jezaa(ne_3+5000,ne_10+21500,4,"\u0627\u0644\u0646\u0648\u0645","","","",canvas,"uyu","","","","",true,"izle","\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639","","","",false,
       "oku","\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",false,"    ben her g\u00fcn ",0.25f);
     kheyarat_sygheh(ne_4+9000,5,ikhter__seeghet_kebl_with_fiil,canvas,"dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false
     ,"dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,false,"mwdwn \u00f6nce",hathyhy_seeghet_kebl_with_fiil,true);

     // The 3 matches the position of the option marked true in step 5. "mwdwn önce" repeats that
     // option's label, and "madan önce" is the form that replaces it.
     kishi_eky_to_kheyarat("    ben her g\u00fcn uyu",0.25f,
     3,"mwdwn \u00f6nce","madan \u00f6nce",ne_5+1000,ne_10+21500,canvas);
     string("\u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645","","","",(float)15,(float)1/8,'o',24,ne_5+8000,ne_10+10000,canvas);
      kheyarat_ke(ne_5+10500,ne_10+21500,6,ikhter_kelymet,"\u062d\u062a\u0645\u0627\u064b","","","",canvas,"hi\u00e7", "\u0623\u0628\u062f\u0627\u064b / \u0639\u0644\u0649 \u0627\u0644\u0625\u0637\u0644\u0627\u0642","","","",false,"hi\u00e7 olmazsa", "\u0639\u0644\u0649 \u0623\u0642\u0644\u0650\u0651 \u062a\u0642\u062f\u064a\u0631","","","",false,"mutlaka","","","","",true,"    ben her g\u00fcn uyumadan \u00f6nce ",0.25f);
       string("\u062d\u062a\u0645\u0627\u064b","","","",(float)31,(float)1/8,'o',24,ne_6+3000,99900999,canvas);
     kheyarat_ke(ne_6+5000,ne_10+21500,7,shimdi_dwor_mefuol_beh,"\u0643\u062a\u0627\u0628","","","",canvas,"defter", "\u062f\u0641\u062a\u0631","","","",false,"kitap","","","","",true,"hokka", "\u0645\u0650\u062d\u0628\u064e\u0631\u0629","","","",false,"    ben her g\u00fcn uyumadan \u00f6nce mutlaka ",0.25f);
       string("\u0643\u062a\u0627\u0628","","","",(float)39,(float)1/8,'o',24,ne_7+3000,99900999,canvas);
     kheyarat_mak__jezaa(ne_7+5000,ne_10+21500,8,"\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",canvas,"oku","","","","",true,"kontrol et", "\u0627\u0644\u0645\u064f\u0631\u0627\u0642\u064e\u0628\u064e\u0629 / \u0627\u0644\u0645\u064f\u062a\u0627\u0628\u064e\u0639\u064e\u0629","","","",false,
       "al", "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621","","","",false,"                                  ",0.50f);

     kheyarat_sygheh(ne_8+9000,9,ikhter__seeghet_fiil_hadr,canvas,"w r",hathyhy_ihda_siyegh_fiil_mudary,false
     ,"q r",hathyhy_ihda_siyegh_fiil_mudary,false,"q yor",hathyhy_seeghet_fiil_hadr,true);

     kishi_eky_to_kheyarat___q_yor("                                  ",(float)1/2,
     "oku",3,"q yor","yor",ne_9+1000,ne_10+21500,canvas);
       string("\u064a\u0642\u0631\u0623","","","",(float)37,(float)3/8,'o',24,ne_9+8000,ne_10+8000,canvas);

     kheyarat_sygheh(ne_9+10000,10,ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,"sqn",hatha_demeer_shekhsy_llmukhateb_mufred,false
     ,"qm",hatha_demeer_shekhsy_llmutekellem_mufred,true,"qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false);

     kishi_eky_to_kheyarat("                                  okuyor",(float)1/2,
     2,"qm","um",ne_10+1000,ne_10+21500,canvas);
       string("\u0623\u0646\u0627 \u0623\u0642\u0631\u0623","","","",(float)37,(float)3/8,'o',24,ne_10+8000,99900999,canvas);
       string("\u0642\u0628\u0644 \u0623\u0646 \u0623\u0646\u0627\u0645","","","",(float)15,(float)1/8,'o',24,ne_10+10000,99900999,canvas);
       string("\u0644\u0645\u0627\u0630\u0627 \u0644\u0645 \u0646\u064f\u0636\u0650\u0641 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u0644\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 : \u0643\u062a\u0627\u0628","","","",(float)2,(float)5/8,'g',24,ne_10+12500,ne_10+21500,canvas);
       string("\u0631\u0627\u062c\u0650\u0639 \u062f\u0631\u0633 /\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629/ \u062c\u064a\u062f\u0627\u064b \u0648 \u062a\u0639\u0631\u0650\u0641 \u0627\u0644\u0633\u0628\u0628","","","",(float)2,(float)3/4,'b',24,ne_10+16500,ne_10+21500,canvas);

     // timings for the recorded sentence
     int[][] segments = {
         {0, 400, 750, 1000, 1700, 2300, 3100},
         {300, 300, 250, 700, 600, 800, 400}
     };
     // This pair has the same two-row layout as segments. Its 3500 equals the last column of
     // segments, 3100+400.
     int[][] extraSegments = {
         {3500},
         {700}
     };
     // This passes the same two prefixes and offsets used by the steps above, so the replayed
     // sentence lines up with the built one.
     ke_gum_2_lon("    ",0.25f,"ben her g\u00fcn uyumadan \u00f6nce mutlaka kitap",ne_10+21500,99900999,
     R.raw.benhergunuyumadanoncemutlakakitapokuyorum,"                                  ",0.5f,"okuyorum",segments,extraSegments,4250,canvas
     );
       b_imlaa(ne_10+35000);
   }


   protected void merheleh_5_4(Canvas canvas) {
       al_zeky(canvas);
       turk("", 0, "", 0, 0, 0, 0, canvas);
       nne.setNne(99900999);

       string("\u0627\u0644\u0645\u0633\u0627\u0621 \u0646\u0650\u0645\u062a\u064f \u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", (float) 12, (float) 1 / 16, 'w',
               24, 500, 99900999, canvas);

       string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0646\u0650\u0645\u062a\u064f", "", "", "", 2.f, (float) 1 / 2, 'b', 24, 4000, 15000, canvas);
       string_khas(yesbukhu, "\u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", 2.f, (float) 5 / 8, 'b', 24, 7000, 15000, canvas);
       string_khas(albidayeh_men, "\u0627\u0644\u0645\u0633\u0627\u0621", "", "", "", 2.f, (float) 3 / 4, 'b', 24, 11000, 15000, canvas);


       // Every choice here ends at ne_8+8500, which is also where ke_gum_2 starts.
       kheyarat_ke(15000, ne_8 + 8500, 1, ikhter_kelymet, "\u0645\u0633\u0627\u0621", "", "", "", canvas, "yats\u0131", "\u0627\u0644\u0639\u0650\u0634\u0627\u0621", "", "", "", false, "ak\u015fam", "", "", "", "", true, "ikindi", "\u0627\u0644\u0639\u0635\u0631", "", "", "", false, "  ", (float) 3 / 8);

       string("\u0627\u0644\u0645\u0633\u0627\u0621", "", "", "", (float) 1, (float) 4 / 16, 'o', 24, ne_1 + 3000, 99900999, canvas);
       kheyarat_ke(ne_1 + 5000, ne_8 + 8500, 2, ikhter_kelymet, "\u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", canvas, "\u00e7ok", "\u0643\u062b\u064a\u0631", "", "", "", false, "az", "\u0642\u0644\u064a\u0644", "", "", "", false, "biraz", "", "", "", "", true, "  ak\u015fam ", (float) 3 / 8);
       string("\u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626", "", "", "", (float) 7, (float) 4 / 16, 'o', 24, ne_2 + 3000, 99900999, canvas);

       kheyarat_ke(ne_2 + 5000, ne_8 + 8500, 3, ikhter_kelymet, "\u062a\u0644\u0641\u0627\u0632", "", "", "", canvas, "soba", "\u0645\u0650\u062f\u0641\u0623\u0629", "", "", "", false, "odun", "\u062d\u064e\u0637\u0628", "", "", "", false, "televizyon", "", "", "", "", true, "  ak\u015fam biraz ", (float) 3 / 8);
       string("\u062a\u0644\u0641\u0627\u0632", "", "", "", (float) 16, (float) 4 / 16, 'o', 24, ne_3 + 3000, ne_5 + 5000 + 5500, canvas);

       kheyarat_mak__jezaa(ne_3 + 5000, ne_8 + 8500, 4, "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639", "", "", "", canvas, "bak", "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u0646\u064e\u0651\u0638\u0631", "", "", "", false,
               "izle", "", "", "", "", true, "\u00e7\u0131k", "\u0627\u0644\u062e\u0631\u0648\u062c", "", "", "", false,"  ak\u015fam biraz televizyon ",(float) 3 / 8);
       kheyarat_sygheh(ne_4+9000, 5, ikhter__seeghet_baid_with_fiil, canvas, "dqktwn sonra", hathyhy_seeghet_baid_with_fiil, true, "dwn sonra",
               hathyhy_seeghet_baid_with_isem, false, "mwdwn \u00f6nce", hathyhy_seeghet_kebl_with_fiil, false);
       // The 1 matches the first option of step 5, the only one marked true.
       kishi_eky_to_kheyarat("  ak\u015fam biraz televizyon izle",(float)3/8,
               1,"dqktwn sonra","dikten sonra",ne_5+1000,ne_8+8500,canvas);
       string("\u0628\u0639\u062f \u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629", "", "", "", (float) 26, (float) 4 / 16, 'o', 24, ne_5 + 8000, ne_5 + 10500, canvas);
       string("\u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632", "", "", "", (float) 16, (float) 4 / 16, 'o', 24, ne_5 + 10500, ne_8 + 6000, canvas);
       kheyarat_mak__jezaa(ne_5+13000, ne_8+8500, 6, "\u0627\u0644\u0646\u0648\u0645", "", "", "", canvas, "uyu", "", "", "", "", true, "duy", "\u0627\u0644\u0633\u064e\u0651\u0645\u0639", "", "", "", false, "dokun", "\u0627\u0644\u0644\u0645\u0633",  "", "", "", false,"  ak\u015fam biraz televizyon izledikten sonra ",(float) 3 / 8);
       kheyarat_sygheh(ne_6+9000, 7, ikhter__seeghet_fiil_mady_maalwom, canvas, "y dq", hathyhy_seeghet_fiil_mady_maalwom_with_isem, false, "dq",
               hathyhy_seeghet_fiil_mady_maalwom, true, "mq\u015f", hathyhy_seeghet_fiil_mady_rywaiy, false);
       // The 2 matches "dq", the second option of step 7 and the one marked true.
       kishi_eky_to_kheyarat("  ak\u015fam biraz televizyon izledikten sonra uyu",(float)3/8,
               2,"dq","du",ne_7+1000,ne_8+8500,canvas);

       string("\u0646\u0627\u0645\u064e", "", "", "", (float) 42, (float) 4 / 16, 'o', 24, ne_7 + 8000, ne_8 + 4000, canvas);

       kheyarat_sygheh_without_q_w(ne_7+10000, ne_8+8500, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "ki", hathyhy_syghet_ki,
               false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false, "m",
               hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom, true,"  ak\u015fam biraz televizyon izledikten sonra uyudu",(float) 3 / 8);
       string("\u0623\u0646\u0627 \u0646\u0650\u0645\u062a\u064f", "", "", "", (float) 42, (float) 4 / 16, 'o', 24, ne_8 + 4000, 99900999, canvas);

       string("\u0628\u0639\u062f \u0623\u0646 \u0634\u0627\u0647\u062f\u062a\u064f \u0627\u0644\u062a\u0644\u0641\u0627\u0632", "", "", "", (float) 16, (float) 4 / 16, 'o', 24, ne_8 + 6000, 99900999, canvas);
       // timings for the recorded sentence
       int[][] segments = {
           {0, 750, 1200, 1900, 2600, 3000},
           {650, 450, 700, 700, 400, 600}
       };
       // The columns chain from start to start: 750+450=1200 and 1900+700=2600.
       ke_gum_2("  ", (float) 3 / 8, "ak\u015fam biraz televizyon izledikten sonra uyudum", ne_8 + 8500, 99900999,
               R.raw.aksambiraztelevizyonizlediktensonrauyudum,segments,3500, canvas);

       b_imlaa(ne_8 + 20500);

   }

    // ---- end of animation_2_0_6.14.java ----

// Draws lesson screens on a canvas: step-by-step Arabic/Turkish sentence building
// and fill-in exercise screens.

    /**
     * Builds the sentence "bu ilaç her gün yemekten önce iki defa kullan" one choice at a time.
     * Items that follow step n are timed from ne_n, so if steps are reordered or inserted, the
     * step numbers and ne_ indices must change together.
     */
    protected void merheleh_5_2(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string(" \u0625\u0633\u062a\u062e\u062f\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621 \u0645\u0631\u062a\u064a\u0646 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 \u0643\u064f\u0644 \u064a\u0648\u0645" ,"","","",11f,0.0625f,'w',24,500 ,99900999,canvas);

        // The hint labels start 3000 apart (4000, 7000, 10000, 13000) and all end at 18000, when
        // the first choice list appears. Moving one of these times without the other leaves a gap
        // or an overlap.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0625\u0633\u062a\u062e\u062f\u0650\u0645","","","",2f,0.5f,'b',24,4000,18000,canvas);
        string_khas(yesbukhu,"\u0645\u0631\u062a\u064a\u0646 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645","","","",2f,0.625f,'b',24,7000,18000,canvas);
        string_khas(yesbukhu,"\u0643\u064f\u0644 \u064a\u0648\u0645","","","",2f,0.75f,'b',24,10000,18000,canvas);
        string_khas(albidayeh_men_almeaany_by_aljumleh,"\u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621","","","",2f,0.875f,'b',24,13000,18000,canvas);

        // Every choice list here ends at ne_9+11000, which is also the start time passed to
        // ke_gum_2 for the whole sentence. The trailing prefix keeps the same two-space lead as
        // that sentence.
        kheyarat_ke(18000,ne_9+11000,1,ikhter_isem_ishareh+bu,canvas,
                "o",o_o,false,
                "bu",bu,true,
                "\u015fu",su,false,
                "  ",0.375f);
        // A replaced caption ends exactly when its successor starts (ne_2+4000 here), so one
        // Arabic line follows the next with no blank frame.
        string("\u0647\u0630\u0627","","","",1f,0.25f,'o',24,ne_1+3000,ne_2+4000,canvas);
        // Each prefix is the previous prefix plus the correct answer just chosen. For example, "
        // bu " follows "bu", then "  bu ilaç " follows "ilaç".
        kheyarat_ke(ne_1+4500,ne_9+11000,2,ikhter_kelymet,"\u062f\u0648\u0627\u0621","","","",canvas,
                "uyu\u015fuk", "\u0645\u064f\u062e\u062f\u0651\u0650\u0631","","","",false,
                "tablet","\u0623\u0642\u0631\u0627\u0635 \u062f\u0648\u0627\u0621","","","",false,
                "ila\u00e7","","","","",true,
                "  bu ",0.375f);
        string("\u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621","","","",1f,0.25f,'o',24,ne_2+4000,99900999,canvas);
        kheyarat_ke(ne_2+6000,ne_9+11000,3,ikhter_kelymet,"\u0643\u064f\u0644","","","",canvas,
                "b\u00fct\u00fcn", "\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644","","","",false,
                "her","","","","",true,
                "baz\u0131", "\u0628\u0639\u0636","","","",false,
                "  bu ila\u00e7 ",0.375f);
        // Captions ending at 99900999 stay up, and later words are added at larger x offsets (10f,
        // 14f, 18f, ...), so each offset must clear the words already placed.
        string("\u0643\u064f\u0644","","","",10f,0.25f,'o',24,ne_3+3000,99900999,canvas);
        kheyarat_ke(ne_3+5000,ne_9+11000,4,ikhter_kelymet,"\u064a\u0648\u0645","","","",canvas,
                "g\u00fcn", "","","","",true,
                "g\u00fcnd\u00fcz", "\u0627\u0644\u0646\u0647\u0627\u0631","","","",false,
                "gece", "\u0627\u0644\u0644\u064a\u0644","","","",false,
                "  bu ila\u00e7 her ",0.375f);
        string("\u064a\u0648\u0645","","","",14f,0.25f,'o',24,ne_4+3000,99900999,canvas);
        kheyarat_ke(ne_4+5000,ne_9+11000,5,ikhter_kelymet,"\u0637\u0639\u0627\u0645","","","",canvas,
                "tok kar\u0131na","\u0627\u0644\u0649 \u0645\u0650\u0639\u062f\u0629 \u0645\u064f\u0645\u062a\u0644\u0626\u0629","","","",false,
                "a\u00e7 kar\u0131na","\u0627\u0644\u0649 \u0645\u0650\u0639\u062f\u0629 \u0641\u0627\u0631\u063a\u0629","","","",false,
                "yemek", "","","","",true,
                "  bu ila\u00e7 her g\u00fcn ",0.375f);
        string("\u0637\u0639\u0627\u0645","","","",18f,0.25f,'o',24,ne_5+3000,ne_6+15000,canvas);
        kheyarat_sygheh(ne_5+5000,6,ikhter__seeghet_kebl_with_isem,canvas,
                "dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false,
                "dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,true,
                "dwn sonra",hathyhy_seeghet_baid_with_isem,false);
        // The 2 matches the position of the correct option in step 6 ("dwn önce" is second). Every
        // call of this kind in merheleh_5_1 keeps the same rule.
        kishi_eky_to_kheyarat_with_fstk("  bu ila\u00e7 her g\u00fcn yemek",0.375f,2,"dwn \u00f6nce","den \u00f6nce",ne_6+1000,ne_9+11000,canvas);
        // Starts at ne_6+15000, the end time of the "طعام" caption it replaces at the same 18f
        // offset.
        string("\u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645","","","",18f,0.25f,'o',24,ne_6+15000,99900999,canvas);
        kheyarat_ke(ne_6+17000,ne_9+11000,7,ikhter_kelymet,"\u0645\u0631\u064e\u0651\u0629 / \u062f\u0641\u0639\u064e\u0629","","","",canvas,
                "kere", "\u0645\u0631\u064e\u0651\u0629 / \u0643\u0631\u0651\u064e\u0629","","","", false,
                "sefer", "\u0645\u0631\u064e\u0651\u0629 / \u0633\u064e\u0641\u0631\u064e\u0629","","","", false,
                "defa", "","","","", true,
                "  bu ila\u00e7 her g\u00fcn yemekten \u00f6nce iki ",0.375f);
        string("\u0645\u0631\u064e\u0651\u0629","","","",36f,0.25f,'o',24,ne_7+3000,ne_8+4000,canvas);
        kheyarat_ke(ne_7+5000,ne_9+11000,8,put_adad_kebl_maadud+"2",canvas,
                "on iki", "12",false,
                "iki", "",true,
                "yirmi iki", "22",false,
                "  bu ila\u00e7 her g\u00fcn yemekten \u00f6nce ",0.375f);
        string("\u0645\u0631\u064e\u0651\u062a\u0627\u0646","","","",32f,0.25f,'o',24,ne_8+4000,99900999,canvas);
        kheyarat_mak__jezaa(ne_8+6000,ne_9+11000,9,"\u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0644","","","",canvas,
                "\u00e7\u0131k", "\u0627\u0644\u062e\u0631\u0648\u062c","","","", false,
                "uyu", "\u0627\u0644\u0646\u0648\u0645","","","", false,
                "kullan", "","","","", true,
                "  bu ila\u00e7 her g\u00fcn yemekten \u00f6nce iki defa ",0.375f);
        string("\u0625\u0633\u062a\u0639\u0645\u0650\u0644","","","",43f,0.25f,'o',24,ne_9+9000,99900999,canvas);

        // There is one column per word of the final sentence: 9 words, 9 columns. Row 0 rises from
        // 0 to 3500, and both rows must keep the same length.
        int[][] kishi_ke = {{0,350,1000,1250,1600,2350,2800,3000,3500},
                {250,600,250,350,750,450,200,450,600}};
        // 4000 is 500 after the last row-0 entry (3500). merheleh_5_1 keeps the same gap (3250 and
        // 3750).
        ke_gum_2("  ", 0.375f,
                "bu ila\u00e7 her g\u00fcn yemekten \u00f6nce iki defa kullan", ne_9+11000, 99900999,
                R.raw.builachergunyemektenonceikidefakullan, kishi_ke, 4000, canvas);
        // ne_9+24000 is 13000 after the full sentence starts at ne_9+11000.
        b_imlaa(ne_9+24000);
    }

    /**
     * Follows the same step pattern as merheleh_5_2 and builds "okuldan sonra derslerini kontrol
     * eder misin". Every choice list here ends at ne_10+10500, where ke_gum_2 starts.
     */
    protected void merheleh_5_1(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
        string("\u0647\u0644 \u062a\u064f\u0631\u0627\u062c\u0650\u0639 \u062f\u0631\u0648\u0633\u0643 \u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629" ,"","","",15f,0.0625f,'w',24,500 ,99900999,canvas);

        // All three hint labels end at 14500, the start time of step 1's choice list.
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u062a\u064f\u0631\u0627\u062c\u0650\u0639","","","",2f,0.5f,'b',24,3500,14500,canvas);
        string_khas(yesbukhu_mefuol_beh,"\u062f\u0631\u0648\u0633\u0643","","","",2f,0.625f,'b',24,7000,14500,canvas);
        string_khas(albidayeh_men,"\u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",2f,0.75f,'b',24,10000,14500,canvas);

        kheyarat_ke(14500,ne_10+10500,1,ikhter_kelymet,"\u0645\u062f\u0631\u0633\u0629","","","",canvas,
                "okul", "","","","",true,
                "kafeterya", "\u0627\u064e\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u062a\u0650\u064a\u0631\u064a\u064e\u0627","","","",false,
                "k\u00fct\u00fcphane", "\u0645\u0643\u062a\u0628\u0629","","","",false,
                "    ",0.375f);
        string("\u0645\u062f\u0631\u0633\u0629","","","",3f,0.25f,'o',24,ne_1+3000,ne_2+8000,canvas);
        kheyarat_sygheh(ne_1+5000,2,ikhter__seeghet_baid_with_isem,canvas,
                "dqktwn sonra",hathyhy_seeghet_baid_with_fiil,false,
                "dwn \u00f6nce",hathyhy_seeghet_kebl_with_isem,false,
                "dwn sonra",hathyhy_seeghet_baid_with_isem,true);
        // The 3 is the position of "dwn sonra", the correct option of step 2. The prefix keeps a
        // four-space lead that matches the final sentence passed to ke_gum_2.
        kishi_eky_to_kheyarat("    okul",0.375f,3,"dwn sonra","dan sonra",ne_2+1000,ne_10+10500,canvas);
        string("\u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",3f,0.25f,'o',24,ne_2+8000,99900999,canvas);
        kheyarat_ke(ne_2+10000,ne_10+10500,3,shimdi_dwor_mefuol_beh,"\u062f\u0631\u0633","","","",canvas,
                "gazete", "\u0635\u062d\u064a\u0641\u0629","","","",false,
                "dergi", "\u0645\u064e\u062c\u0644\u064e\u0651\u0629","","","",false,
                "ders", "","","","",true,
                "    okuldan sonra ",0.375f);
        string("\u062f\u0631\u0633","","","",18f,0.25f,'o',24,ne_3+3000,ne_4+8000,canvas);
        kheyarat_sygheh(ne_3+5000,4,ikhter_syghet_jemeaa,canvas,
                "mw",hathyhy__seeghet_alnefy,false,
                "y lw",hathyhy_syghet_lw,false,
                "lwr",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("    okuldan sonra ders",0.375f,3,"lwr","ler",ne_4+1000,ne_10+10500,canvas);
        string("\u062f\u0631\u0648\u0633","","","",18f,0.25f,'o',24,ne_4+8000,ne_5+10000,canvas);
        kheyarat_sygheh(ne_4+10000,5,ikhter_demeer_mulkiyet_almukhateb_mufred,canvas,
                "q n",hatha_demeer_mulkiyet_llmukhateb_mufred,true,
                "q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
                "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        // The 1 matches "q n", which is the first and correct option of step 5.
        kishi_eky_to_kheyarat_with_akwas___q_("    okuldan sonra dersler",0.375f,1,"q n","in",ne_5+1000,ne_10+10500,canvas);
        string("\u062f\u0631\u0648\u0633\u0643","","","",18f,0.25f,'o',24,ne_5+10000,99900999,canvas);
        string_blue_mefulyeh("\u062f\u0631\u0648\u0633\u0643","","","",0.5f,"\u0627\u0644\u0645\u064f\u0631\u0627\u062c\u064e\u0639\u0629","","","",
                ne_5+12000,ne_5+17000,canvas);
        kheyarat_sygheh(ne_5+17000,6,ikhter_herf_mefuwlyeh,canvas,
                "y w",hathyhy_syghet_w,false,
                "s q",hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,
                "q",hatha_herf_mefuwlyeh,true);
        kishi_eky_to_kheyarat("    okuldan sonra derslerin",0.375f,3,"q","i",ne_6+1000,ne_10+10500,canvas);
        // This list ends at ne_8+8000, where ketcap starts with the same prefix and "kontrol et".
        // It does not run to ne_10+10500 like the others.
        kheyarat_mak__jezaa(ne_6+8000,ne_8+8000,7,"\u0627\u0644\u0645\u064f\u0631\u0627\u0642\u064e\u0628\u064e\u0629 / \u0627\u0644\u0645\u064f\u062a\u0627\u0628\u064e\u0639\u064e\u0629","","","",canvas,
                "kontrol et", "","","","", true,
                "kullan", "\u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0644","","","", false,
                "kalk", "\u0627\u0644\u0646\u0647\u0648\u0636","","","", false,
                "    okuldan sonra derslerini ",0.375f);
        kheyarat_sygheh(ne_7+9000,8,ikhter__seeghet_fiil_mudary,canvas,
                "qr", hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty,false,
                "wr", hathyhy_ihda_siyegh_fiil_mudary, true,
                "q yor", hathyhy_seeghet_fiil_hadr,false);
        kishi_eky_to_kheyarat("    okuldan sonra derslerini kontrol et",0.375f,2,"wr","er",ne_8+1000,ne_10+10500,canvas);
        ketcap(canvas,"    okuldan sonra derslerini " ,0.375f,
                "kontrol et",ne_8+8000,ne_10+10500,"d","e");
        // Starts at ne_8+14000 and ends at ne_9+8000, where the question form "هل يُتابِع" takes
        // over at the same 33f offset.
        string("\u064a\u064f\u062a\u0627\u0628\u0650\u0639","","","",33f,0.25f,'o',24,ne_8+14000,ne_9+8000,canvas);
        kheyarat_sygheh(ne_8+16000,9,ikhter__seeghet_istyfham,canvas,
                "mq", hathyhy__seeghet_istyfham,true,
                "mw", hathyhy__seeghet_alnefy,false,
                "q m", hatha_demeer_mulkiyet_almutekellem_mufred,false);
        kishi_eky_to_kheyarat("    okuldan sonra derslerini kontrol eder ",0.375f,1,"mq","mi",ne_9+1000,ne_10+10500,canvas);
        string("\u0647\u0644 \u064a\u064f\u062a\u0627\u0628\u0650\u0639","","","",33f,0.25f,'o',24,ne_9+8000,ne_10+8000,canvas);
        kheyarat_sygheh(ne_9+10000,10,ikhter_demeer_shekhsy_llmukhateb_mufred,canvas,
                "qz",hatha_demeer_shekhsy_llmutekellem_jemeaa,false,
                "qm",hatha_demeer_shekhsy_llmutekellem_mufred,false,
                "sqn",hatha_demeer_shekhsy_llmukhateb_mufred,true);
        kishi_eky_to_kheyarat("    okuldan sonra derslerini kontrol eder mi",0.375f,3,"sqn","sin",ne_10+1000,ne_10+10500,canvas);
        string("\u0647\u0644 \u0623\u0646\u062a \u062a\u064f\u062a\u0627\u0628\u0650\u0639","","","",33f,0.25f,'o',24,ne_10+8000,99900999,canvas);


        // Six columns for the six words of the sentence, with row 0 rising from 0 to 3250.
        int[][] kishi_ke = {{0,900,1350,2200,2800,3250},
                {800,450,900,600,450,500}};
        ke_gum_2("    ", 0.375f,
                "okuldan sonra derslerini kontrol eder misin", ne_10+10500, 99900999,
                R.raw.okuldansonraderslerinekontroledermisin, kishi_ke, 3750, canvas);
        // ne_10+23000 is 12500 after the sentence starts at ne_10+10500.
        b_imlaa(ne_10+23000);

    }
    /**
     * A fill-in screen. The heading, the Arabic prompt and the Turkish line all share the start
     * time 1000, and every item ends at 99900999.
     */
    protected void feragh_6_1(Canvas canvas){
        turk("",0f,"",0,0,0,0,canvas);
        string_direct("23 N\u0130SAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);

        string("\u0628\u0639\u062f \u0627\u0633\u0628\u0648\u0639 23 \u0646\u064a\u0633\u0627\u0646 \u0639\u0650\u064a\u062f\u064f \u0627\u0644\u0637\u0650\u0651\u0641\u0644 \u0648 \u0627\u0644\u0625\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u0642\u0648\u0645\u064a",
                "","","",3f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,
                "Bir hafta ","sonra", " yirmi \u00fc\u00e7 Nisan Ulusal Egemenlik",canvas,
                "\u00f6nce","d\u0131ktan sonra",2);
        // The Turkish continuation reuses start 1000 and end 99900999 from dukhwl_fragh above, so
        // both lines appear together.
        dukhwl("                ",0.4375f,"ve \u00c7ocuk Bayram\u0131",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_6_2(Canvas canvas){
        turk("",0f,"",0,0,0,0,canvas);
        string_direct("23 N\u0130SAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);

        string("\u0623\u0646\u0627 \u0645\u064f\u0646\u062a\u064e\u0634\u064a \u0643\u062b\u064a\u0631\u0627\u064b (\u0647\u0627\u0626\u062c)",
                "","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,
                "Ben \u00e7ok heyecan","l\u0131y\u0131m", "",canvas,
                "l\u0131m","s\u0131z",1);
        string("\u0646\u062d\u0646 \u0643\u064f\u0644 \u0633\u0646\u0629 \u0646\u064e\u062a\u064e\u062c\u0647\u064e\u0651\u0632 \u0644\u0650\u0647\u0630\u0627 \u0627\u0644\u0639\u064a\u062f",
                "","","",10f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"Biz her sene bu bayrama haz\u0131rlan\u0131yoruz",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_6_3(Canvas canvas){
        turk("",0f,"",0,0,0,0,canvas);
        string_direct("23 N\u0130SAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);

        string("\u0628\u0639\u062f \u0627\u0633\u0628\u0648\u0639 \u0628\u0627\u0644\u0625\u0634\u062a\u0631\u0627\u0643 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u062f\u0627\u0631\u0650\u0633",
                "","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,
                "Bir hafta ","sonra", " b\u00fct\u00fcn okullar ile birlikte",canvas,
                "dan \u00f6nce","d\u0131ktan sonra",2);
        string("\u0646\u0646\u0636\u064e\u0645\u064f\u0651 \u0627\u0644\u0649 \u0627\u0644\u0645\u0631\u0627\u0633\u0650\u0645 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u0627\u062f (\u0627\u0644\u0645\u064f\u062f\u0631\u064e\u0651\u062c) ",
                "","","",10f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"stadyumda b\u00fcy\u00fck bir t\u00f6rene kat\u0131l\u0131yoruz",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }


    // ---- end of animation_2_0_6.15.java ----



    /**
     * Each frame clears with an empty turk call, draws the "23 NİSAN" header, then places Arabic
     * and Turkish lines at rising fractions and finishes with ikraa_ve_imlaa.
     */
    protected void feragh_6_4(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("مِن أجلِ هذا العيد","","","",6,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125f,"Bu bayram için",1000,99900999,300,canvas);
        string("يأتي الأطفال مِن البُلدان المُختلفة قبل العيد إلى بلدِنا","","","",6f,0.25f,'o',24,1000,99900999,canvas);
        // The fifth string is the ending that completes this sentence. The two strings after
        // canvas are other endings.
        dukhwl_fragh(1000,99900999,1," ",0.375f,"ülkemize bayram","dan önce"," farklı ülkelerden",canvas,"önce","madan önce",2);
        dukhwl("                                ",0.5f,"çocuklar geliyor",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_6_5(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("هُم يمكُثون في بيتِنا نحن","","","",6,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125f,"Onlar bizim evimizde kalıyor",1000,99900999,300,canvas);
        string("أحياناً لا نعرِف لُغة أحَدِهِم للآخر و ننسَجِم مع حركاتِهم","","","",6f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.375f,"Bazen birbirimizin dilini bilmiyoruz",1000,99900999,300,canvas);
        // The run of leading spaces shifts this line to follow the text of the row above.
        dukhwl_fragh(1000,99900999,1,"                     ",0.5f,"ve hareketler","le"," anlaşıyoruz",canvas,"ce","la",2);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_6(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("هذا يصير مُضحِك و مُسلِّ جِداً","","","",10,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Bu çok komik ve eğlence","li"," oluyor",canvas,"le","ce",2);
        string("هُم يجلِبون الهدايا المُتنوِّعة مِن بَلَدِهِم إلينا","","","",8f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"Onlar bize ülkesinden çeşitli hediyeler getiriyor",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_7(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("نحن أيضاً نُعطي هدايا إليهِم","","","",12,0.125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25f,"Biz de onlara hediyeler veriyoruz",1000,99900999,300,canvas);
        string("نحن نُعرِّفهُم بِ ثقافتِنا و مدينتِنا","","","",12f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5f,"Onlara kültürümüz","ü"," ve şehrimizi tanıtıyoruz",canvas,"e","a",3);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_8(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("نَجوبُ المتاحِفَ معهُم","","","",5,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125f,"Onlarla müzeleri geziyoruz",1000,99900999,300,canvas);
        string("يومُ الثالِث و العشرون من نيسان , قبل بِدء المراسِم يكتظُّ الاِستاد بالناس","","","",1f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.375f,"yirmi üç Nisan günü tören başla","madan önce","",canvas,"önce","dan önce",3);
        dukhwl("                     ",0.5f,"stadyum insanlarla doluyor",1000,99900999,300,canvas);
        // The prefix repeats the start of the 0.375f line so the comma lands after "günü". It
        // shows at 1300, after that line's 1000.
        ishareh(" yirmi üç Nisan günü",0.375f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_9(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("نحنُ نعمَل بروفاتِنا (تجارُبِنا) الأخيرة","","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25f,"Biz son provalarımızı yapıyoruz",1000,99900999,300,canvas);
        string("تبدأ المَراسِم بعد قَول أنَاشيدِنا الوطنيَّة","","","",12f,0.375f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5f,"Tören milî marşımızı söyle","dikten sonra"," başlıyor",canvas,"den sonra","sonra",1);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_10(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("الوالِي (المُحافِظ) يعمَل كلام (يُلقي كَلِمة) مِن أجلِ هذا اليوم","","","",5f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl("      ",0.3125f,"Vali bugün için bir konuşma yapıyor",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_11(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("بعد الكلام (بعد إلقاء الكلِمة)","","","",2,0.0125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.125f,"Konuşma","dan sonra","",canvas,"dıktan sonra","sonra",2);
        string("نقول الشِّعر و الأغاني و نَرقُص بالإشتِراك مع الطُّلاب مِن المدارِس الأُخرى","","","",1f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.375f,"diğer okullardan öğrenciler ile birlikte",1000,99900999,300,canvas);
        dukhwl("       ",0.5f,"şiirler şarkılar söylüyoruz ve dans ediyoruz",1000,99900999,300,canvas);
        // The prefix keeps the same seven leading spaces as the dukhwl line at 0.5f, so the comma
        // follows "şiirler". Change both together.
        ishareh("       şiirler",0.5f,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_12(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("بعد اِنتِهاء مُظاهرتِنا","","","",12f,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Bizim gösterimiz bit","tikten sonra","",canvas,"ten sonra","sonra",1);
        string("أصدقاؤنا الأجانِب يعملون رقصاتِ جمهور","","","",12,0.375f,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5f,"yabancı arkadaşlarımız halk danslarını yapıyorlar",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_13(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("بعد المَراسِم نخرُج إلى الطعام سَويَّاً مع صديقنا الأجنبي و نتنَزَّه","","","",3,0.125f,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25f,"Tören","den sonra"," yabancı arkadaşımızla beraber",canvas,"dikten sonra","sonra",2);
        // This holds for 600 rather than the usual 300.
        dukhwl("           ",0.4375f,"yemeğe çıkıyoruz ve geziyoruz",1000,99900999,600,canvas);
        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_6_14(Canvas canvas )
    {

        turk("",0f,"",0,0,0,0,canvas);

        string_direct("23 NİSAN",28f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("أنا أُحبُّ هذا اليوم كثيراً","","","",16f,0.25f,'o',24,1000,99900999,canvas);
        dukhwl("           ",0.4375f,"Ben bu günü çok seviyorum",1000,99900999,500,canvas);
        ikraa_ve_imlaa(canvas);
    }

    /**
     * The timings here are written as 61000 minus an offset, so each start and end reads against
     * the 61000 end.
     */
    protected void hep_kendi16(Canvas canvas )
    {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // 30000+28000 = 58000, which is 3000 before the 61000 end used throughout this method.
        nne.setNne(30000+28000);

        Rect_S(2f,0.025f,5f,0.1375f,0,61000,0,61000,canvas);
        string_direct(jemyaa,8f,0.025f,30,'o',61000,canvas,0,61000);
        turk("   ",0.025f,"hep",0,61000,canvas);
        Rect_S(16f,0.025f,7f,0.1375f,0,61000,0,0,canvas);
        string_direct(nefs,24f,0.025f,30,'o',61000,canvas,0,0);
        turk("                 ",0.025f,"kendi",0,61000,0,61000,0,0,canvas);
        t_move("    hepimiz    ",0.15f,"hepiniz",0,61000,"",0.625f,555,100L,canvas);
        t_move("    hepimiz    hepiniz   ",0.15f,"hepsi",0,61000,"",0.625f,555,100L,canvas);
        // This runs from 61000-60500 = 500 to 61000-5000 = 56000, over the whole lesson.
        string("يوجد قاموس عند جميعنا نحن","","","",16,0.3125f,'w',24,61000-60500,61000-5000,canvas);

        t_move("    ",0.15f,"hepimiz",0,45000,"            Bizim ",0.625f,4,100L,canvas);
        string("جميعُنا","","","",18,0.5f,'o',24,61000-54000,61000-44000,canvas);
        turk("            ",0.625f,"Biz",61000-52000,61000-16000,canvas);
        string(biz,12f,0.5f,'o',24,61000-50000,61000-44000,canvas);
        ke_in("            Biz",0.625f,"im",true,'d',61000-48000,61000-16000,canvas);
        // "Biz" (9000) and its first "im" (13000) fall in the same 9000–45000 window, and both
        // suffixes appear together at 61000-47000 = 14000. The prefix text in each call must match
        // what is already on the line.
        turk("            Bizim hep",0.625f,"imiz",61000-47000,canvas);
        turk("            Biz",0.625f,"im",61000-47000,canvas);
        // The Arabic gloss grows in steps with no gap: 7000–17000, then 17000–26000 here, then
        // 26000–56000 for "عند جميعنا نحن".
        string("جميعنا نحن","","","",15,0.5f,'o',24,61000-44000,61000-35000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2f,0.75f,61000-42000,61000-35000,canvas);


        kishi_eky("            Bizim hepimiz",0.625f,"dw","de",true,'x',61000-39000,61000-16000,canvas);


        string("عند جميعنا نحن","","","",15,0.5f,'o',24,61000-35000,61000-5000,canvas);

        // "söz" appears at 28500, ahead of its Arabic "كَلِمَة" (30000 to 61000-25000 = 36000).
        // Its "lük" suffix follows at 61000-29000 = 32000.
        turk("            Bizim hepimizde ",0.625f,"söz",28500,61000-16000,canvas);
        string("كَلِمَة","","","",29,0.5f,'o',24,30000,61000-25000,canvas);
        kishi_eky("            Bizim hepimizde söz",0.625f,"lqk","lük",true,'x',61000-29000,61000-16000,canvas);
        // The Arabic line is handed on without a gap: 36000 to 38500 here, then 38500 to 56000
        // below.
        string("مكلَمَة","","","",29,0.5f,'o',24,61000-25000,61000-22500,canvas);
        string("قاموس","","","",29,0.5f,'o',24,61000-22500,61000-5000,canvas);
        turk("            Bizim hepimizde sözlük ",0.625f,"var",41000,61000-16000,canvas);
        string("يوجد","","","",37,0.5f,'o',24,43000,61000-5000,canvas);


        // The built-up sentence pieces end at 61000-16000 = 45000, the same moment this call
        // starts. Moving either value leaves a gap or an overlap. It runs from 45000 to 61000-5000
        // = 56000. Both rows of the array hold four values, and the last argument is 3000-750 =
        // 2250.
        ke_gum_2("            ",0.625f,"Bizim hepimizde sözlük var",45000,61000-5000,R.raw.bizimhepimizdesozlukvar,new int[][]{new int[]{0,600,1350,1850},new int[]{500,750,500,400}},3000-750,canvas);

        // This shows "hepimiz" alone from 56000 to the 61000 end, after the full sentence's window
        // closes.
        turk("            Bizim ",0.625f,"hepimiz",61000-5000,61000,canvas);

    }


    // ---- end of animation_2_0_6.16.java ----

/**
 * Each method below draws one scene. Every call gets its own time window, and later calls paint
 * over earlier ones where they overlap on the canvas.
 */


	
	
	
										//نصى يوضع على الشاشة في تاريخ معين 	
	protected void hep_kendi15(Canvas canvas){
		finish_(92000);
		al_zeky(canvas);
		turk("",0,"",0,0, 0,0, canvas);
	nne.setNne(91000);
		// The jemyaa/hep and nefs/kendi header blocks stay up for the whole scene, from 0 to the
		// scene's end value.
		Rect_S(2,.025f,5,.1375f, 0,94000, 0,94000, canvas);
		string_direct(jemyaa,8,.025f,30, 'o', 94000 , canvas , 0,94000);
		turk("   ",.025f,"hep",0,94000, 		canvas);
		Rect_S(16,.025f,7,.1375f, 0,94000, 0,0, canvas);
		string_direct(nefs,24,.025f,30, 'o', 94000 , canvas , 0,0);
		turk("                 ",.025f,"kendi",0,94000, 0,94000, 0,0,  		canvas);
	
		t_move("    hepimiz    hepiniz   ",.15f,"hepsi",0,94000, "",.625f,555,100, canvas);
		string("جميعُنا طُلَّاب","","","",20,.3125f,'w',24,500,46500,canvas);
		string("جميعُكم نشيطون جداً","","","",17,.4375f,'w',24,3000,7000,canvas);
		t_move("    " ,.15f,"hepimiz"  , 0,37000, "               ",.625f,8,100, canvas);
		string("جميعُنا","","","",15,.5f,'o',24,11000,55000,canvas);
	
		
		// The leading text is the words already shown on that row, spaces included. It positions
		// the new word right after them, so changing an earlier word means changing this prefix in
		// every later call on the row.
		turk("               hepimiz "   ,.625f,"öğrenci",13000,37000, 		canvas);
		string("طالب","","","",24,.5f,'o',24,15000,32000,canvas);
		string_blue(nudeef_demeer_shekhsy_llmutekellem_jemea,2,.75f,17000,37000,canvas);
		kishi_eky_kon("               hepimiz öğrenc",.625f,"i","qz","iz",'x',20000,37000,"y",10,with_demeer_alshekhsy_put_herf_hymayeh,true, canvas);
		
		
		// One Arabic caption ends at the same value where the next begins (34500), so they replace
		// each other with no gap and no overlap.
		string("نحنُ طالب","","","",24,.5f,'o',24,32000,34500,canvas);
		string("(نحنُ طُلَّاب)","","","",24,.5f,'o',24,34500,50000,canvas);
		// Both inner arrays hold one entry per word of the sentence. "hepimiz öğrenciyiz" has two
		// words, so there are two entries in each row. Adding or removing a word needs an entry
		// added or removed in both rows.
		ke_gum_2("               ",.625f,"hepimiz öğrenciyiz",37000, 50000, R.raw.hepimizogrenciyiz,new int[][]{{0,750},{700,1000}},1750, canvas);
		
		string("جميعُكم نشيطون جداً","","","",17,.3125f,'w',24,46500,89000,canvas);
		ke_out("               hepimiz "   ,.625f,"öğrenciyiz",'d',50000, 		canvas);
		
		// At 50000 hepimiz goes back to the header row, and hepiniz is brought down for the second
		// sentence.
		t_move("               ",.625f,"hepimiz",50000,94000, "    ",.15f,52,100, canvas);	
		t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,78000, "            ",.625f,52,100, canvas);	
		
		string("جميعُكم","","","",12,.5f,'o',24,55000,89000,canvas);
		// The prefix here is shorter than in the first sentence, so this sentence starts further
		// left on the same .625f row.
		turk("            hepiniz çok "   ,.625f,"çalışkan",57000,78000, 		canvas);
		string("نشيط","","","",26,.5f,'o',24,59000,69000,canvas);
		string_blue(nudeef_demeer_shekhsy_llmukhateb_jemea,2,.75f,61000,71000,canvas);
		kishi_eky("            hepiniz çok çalışkan",.625f,"sqnqz","sınız",true,'x',65000,78000, 		canvas);
		string("أنتم نشيطون","","","",26,.5f,'o',24,69000,89000,canvas);
		string_blue(put_syfeh_kebel_almwosuf,2,.75f,71000,78000,canvas);
		turk("            hepiniz ",.625f,"çok",74000,78000, 		canvas);
		string("جداً","","","",20,.5f,'o',24,76000,89000,canvas);
		// There are three words and three entries per row, matching the sentence "hepiniz çok
		// çalışkansınız".
		ke_gum_2("            ",.625f,"hepiniz çok çalışkansınız",78000,89000,R.raw.hepinizcokcaliskansiniz,new int[][]{{0,750,1050},{700,300,1200}},2250,canvas);
	// hepiniz is moved back to the header before 94000, so the header row is complete again when
	// the scene's window closes.
	t_move("            ",.625f,"hepiniz",89000,94000, "    hepimiz    ",.15f,89,100, canvas);
		
	}
	protected void hep_kendi14(Canvas canvas){
		finish_(55000);
		al_zeky(canvas);
		turk("",0,"",0,0, 0,0, canvas);
	nne.setNne(54000);
		Rect_S(2,.025f,5,.1375f, 0,57000, 0,57000, canvas);
		string_direct(jemyaa,8,.025f,30, 'o', 57000 , canvas , 0,57000);
		turk("   ",.025f,"hep",0,57000, 		canvas);
		Rect_S(16,.025f,7,.1375f, 0,57000, 0,0, canvas);
		string_direct(nefs,24,.025f,30, 'o', 57000 , canvas , 0,0);
		turk("                 ",.025f,"kendi",0,57000, 0,57000, 0,0,  		canvas);
	
		t_move("    " ,.15f,"hepimiz"  , 0,57000, "",.625f,555,100, canvas);
		t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,57000, "",.625f,555,100, canvas);
		string("جميع هذه الفواكه طازجة","","","",17,.3125f,'w',24,500,52000,canvas);
		turk("             ",.625f,"Bu",3500,42000 , 		canvas);
		string("هذا","","","",13,.5f,'o',24,5000,11500,canvas);
		turk("             Bu ",.625f,"meyve",7000,42000 , 		canvas);
		string("فاكهة","","","",17,.5f,'o',24,9000,11500,canvas);
		string("هذه فاكهة","","","",15,.5f,'o',24,11500,18000,canvas);
		kishi_eky("             Bu meyve",.625f,"lwr","ler",true,'d',14000,42000, 		canvas);
		string("هذه فواكه","","","",15,.5f,'o',24,18000,33000,canvas);
		t_move("    hepimiz    hepiniz   ",.15f,"hepsi",0,42000 , "             Bu meyvelerin ",.625f,20,100, canvas);
		string("جميعها","","","",27,.5f,'o',24,23000,35500,canvas);
		string_blue(nudeef_seeghet_mudaf_ilyh,2,.75f,25000,35500,canvas);
		kishi_eky("             Bu meyveler",.625f,"qn","in",true,'u',29000,42000, 		canvas);
		string("لِهذه الفواكه","","","",15,.5f,'o',24,33000,35500,canvas);
		string("جميعها لِهذه الفواكه","","","",18,.5f,'o',24,35500,52000,canvas);
		turk("             Bu meyvelerin hepsi ",.625f,"taze",38000,42000 , 		canvas);
		string("طازج","","","",34,.5f,'o',24,40000,52000,canvas);
		// There are four words and four entries per row.
		ke_gum_2("             ",.625f,"Bu meyvelerin hepsi taze",42000, 52000,R.raw.bumeyvelerinhepsitaze, new int[][]{{0,300,1050,1550},{200,750,500,500}},2000,canvas);
		// hepsi leaves the sentence only after the spoken sentence's window ends at 52000.
		t_move("             Bu meyvelerin ",.625f,"hepsi",52000,57000 , "    hepimiz    hepiniz   ",.15f,52,100, canvas);
}
	protected void hep_kendi13(Canvas canvas){
		finish_(85000);
		al_zeky(canvas);
		turk("",0,"",0,0, 0,0, canvas);
	nne.setNne(84000);
		Rect_S(2,.025f,5,.1375f, 0,87000, 0,87000, canvas);
		string_direct(jemyaa,8,.025f,30, 'o', 87000 , canvas , 0,87000);
		turk("   ",.025f,"hep",0,87000, 		canvas);
		Rect_S(16,.025f,7,.1375f, 0,87000, 0,0, canvas);
		string_direct(nefs,24,.025f,30, 'o', 87000 , canvas , 0,0);
		turk("                 ",.025f,"kendi",0,87000, 0,87000, 0,0,  		canvas);
	
		t_move("    " ,.15f,"hepimiz"  , 0,87000, "",.625f,555,100, canvas);
		t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,87000, "",.625f,555,100, canvas);
		turk("                 " ,.625f,"heps",0,19000, 		canvas);
		turk("                 heps",.625f,"i",0,2000,1000,1000,true, canvas);
		t_move("                 heps" ,.625f,"q",2000,12000 , "                 heps",.5f,2,50,11000,1000, canvas);
		
		string("يُمكن أن نعتبره /حرف إضافة/","","","",14,.375f,'b',24,4000,14000,canvas);
		string("إذا وقعت /hepsi/ في موضع المُضاف","","","",12,.75f,'b',24,7000,14000,canvas);
		
		ke_in("                 heps",.625f,"i",true,'u',12000,19000, 		canvas);
		string("جميعِهِ","","","",19,.5f,'o',24,14000,43000,canvas);
		// This caption covers the whole build-up from 16000 to 82000. The word-by-word captions
		// below swap in and out inside that span.
		string("يوجد كمبيوتر في جميع الصفوف","","","",15,.3125f,'w',24,16000,82000,canvas);
		t_move("                 " ,.625f,"hepsi",19000,70000 , "         Sınıfların ",.625f,19,50, canvas);

		turk("         " ,.625f,"Sınıf",21000,70000, 		canvas);
		string("صف","","","",9,.5f,'o',24,23000,29000,canvas);
		kishi_eky("         Sınıf",.625f,"lwr","lar",true,'u',25000,70000, 		canvas);
		string("صفوف","","","",9,.5f,'o',24,29000,39000,canvas);
		string_blue(nudeef_seeghet_mudaf_ilyh,2,.75f,31000,45500,canvas);
		kishi_eky("         Sınıflar",.625f,"qn","ın",true,'u',35000,70000, 		canvas);
		string("للصفوف","","","",9,.5f,'o',24,39000,43000,canvas);
		
		turk("         Sınıfların hep",.625f ,"si",40000, 		canvas);
		string("جميعها للصفوف" ,"","","",11,.5f,'o',24,43000,60000,canvas);
		string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,45500,60000,canvas);
		kishi_eky_kon("         Sınıfların heps",.625f,"i","dw","de",'u',48000,70000,"n",10,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);

		string("في جميعها للصفوف" ,"","","",11,.5f,'o',24,60000,82000,canvas);
		
		turk("         Sınıfların hepsinde ",.625f,"bilgisayar",62000,70000 , 		canvas);
		string("كمبيوتر" ,"","","",30,.5f,'o',24,64000,82000,canvas);

		turk("         Sınıfların hepsinde bilgisayar ",.625f,"var",66000,70000 , 		canvas);
		string("يوجد" ,"","","",39,.5f,'o',24,68000,82000,canvas);
		// There are four words and four entries per row, in sentence order.
		ke_gum_2("         ",.625f,"Sınıfların hepsinde bilgisayar var",70000, 82000,R.raw.siniflarinhepsindebilgisayarvar, new int[][]{{0,950,1650,2450},{900,700,800,400}},2850,canvas);
		t_move("         Sınıfların " ,.625f,"hepsi",82000,87000 , "    hepimiz    hepiniz   ",.15f,82,100, canvas);		
	}
	protected void hep_kendi12(Canvas canvas){
			finish_(68000);
			al_zeky(canvas);
			turk("",0,"",0,0, 0,0, canvas);
		nne.setNne(67000);
			Rect_S(2,.025f,5,.1375f, 0,70000, 0,70000, canvas);
			string_direct(jemyaa,8,.025f,30, 'o', 70000 , canvas , 0,70000);
			turk("   ",.025f,"hep",0,70000, 		canvas);
			Rect_S(16,.025f,7,.1375f, 0,70000, 0,0, canvas);
			string_direct(nefs,24,.025f,30, 'o', 70000 , canvas , 0,0);
			turk("                 ",.025f,"kendi",0,70000, 0,70000, 0,0,  		canvas);
		
			t_move("    " ,.15f,"hepimiz"  , 0,70000, "",.625f,555,100, canvas);
			t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,70000, "",.625f,555,100, canvas);
			string("أين إخوتك","","","",20,.3125f,'w',24,500,38000,canvas);
			string("كُلُّهم في أنقرة","","","",19,.4375f,'w',24,3000,6500,canvas);

			turk("               " ,.625f,"Kardeş",7000,29000 , 		canvas);
			string("شقيق","","","",15,.5f,'o',24,9000,15000,canvas);
			kishi_eky("               Kardeş",.625f,"lwr","ler",true,'u',11000,29000, 		canvas);

			string("أشِقَّاء","","","",15,.5f,'o',24,15000,23000,canvas);
			demeer_mulkyeh_with_q("               Kardeşler",.625f,"i","n","n",17000,29000,canvas);
			

			string("أشِقَّائك","","","",15,.5f,'o',24,23000,40500,canvas);
			turk("               Kardeşlerin ",.625f,"nerede",25000,29000 , 		canvas);
			string("أين","","","",27,.5f,'o',24,27000,40500,canvas);
			// There are two words, so each row has two entries.
			ke_gum_2("               ",.625f,"Kardeşlerin nerede",29000, 40500,R.raw.kardeslerinnerede, new int[][]{{0,1000},{1000,600}},1500,canvas);

			string("كُلُّهم في أنقرة","","","",20,.3125f,'w',24,38000,67000,canvas);
t_move("    hepimiz    hepiniz   ",.15f,"hepsi",0,57000 , "                 ",.625f,41,100, canvas);

			string("كُلُّه","","","",16,.5f,'o',24,44000,67000,canvas);
			turk("                 hepsi ",.625f,"Ankara",46000,57000 , 		canvas);
			string("أنقرة","","","",23,.5f,'o',24,48000,55000,canvas);
			kishi_eky("                 hepsi Ankara",.625f,"dw","’da",false,'u',50000,57000, 		canvas);
			string("في أنقرة","","","",23,.5f,'o',24,55000,67000,canvas);
			ke_gum_2("                 ",.625f,"hepsi Ankara’da",57000, 67000,R.raw.hepsiankarada, new int[][]{{0,600},{600,900}},1500,canvas);
			turk("                 ",.625f,"hepsi",67000,70000 , 		canvas);
	
}

    // ---- end of animation_2_0_6.17.java ----

// Drawing routines for the hep/kendi lesson scenes. Each scene draws the
// backdrop, then the timed text and sound cues.


    /**
     * Scene for the hep forms. finish_ is given 102000 and setNne 101000, while the backdrop items
     * below run to 104000, 2000 past finish_. The other scenes keep the same gaps (53000, 52000
     * and 55000 in hep_kendi10), so change the three together.
     */
    protected void hep_kendi11( Canvas canvas) {
        finish_(102000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(101000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,104000,1,104000, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 104000, canvas,1,104000);
        turk("   ",0.025f,"hep", 0,104000,0,  1,3000,1000, canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,104000,0,0, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 104000, canvas,0,0);
        turk("                 ",0.025f,"kendi", 0,104000, 0,104000, 0,0,  canvas);
        // In every t_move here, the number after the target text equals the start time divided by
        // 1000 (4000 gives 4, 46000 gives 46). The calls that start at 0 with an empty target use
        // 555 instead.
        t_move("   ",0.025f,"hep", 4000,14000, "                   ",0.5f,4,100, canvas);

        string("إذا بحثنا عن معناها في القاموس التركي","","","", 11.0f,0.25f,'b',24, 7000,  11000, canvas);
        string("فإننا نجد لها معنيين","","","", 15.0f,0.25f,'b',24, 11000,  28500, canvas);
        t_move("                   ",0.5f,"hep", 14000,28500, "                         ",0.5f,14,75, canvas);
        t_move("                   ",0.5f,"hep", 14000,41000, "             ",0.5f,14,75, canvas);
        string("بإستمرار","","","", 24.0f,0.375f,'o',24, 16000,  18500, canvas);
        string("دائماً","","","", 24.0f,0.375f,'o',24, 18500,  28500, canvas);
        string("الكُل", "","","", 12.0f,0.375f,'o',24, 20500,  23000, canvas);
        string("الجميع", "","","", 12.0f,0.375f,'o',24, 23000,  39000, canvas);

        string("في هذا الدرس سنتناول معنى /الجميع/", "","","", 10.0f,0.625f,'b',24, 25000,  29500, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa, 2, 0.75f, 29500, 46000, canvas);
        demeer_mulkyeh_with_q("             hep",0.5f,"i", "mqz", "miz" ,33000,  41000, canvas);
        string("جميعُنا","","","", 12.0f,0.375f,'o',24, 39000,  46000, canvas);
        ke_bir_2("             ",0.5f,"hepimiz", 41000,46000,R.raw.hepimiz,900, canvas);

        // hepimiz moves down to the 0.15 row while a fresh hep is drawn in its old place for the
        // next form.
        t_move("             ",0.5f,"hepimiz", 46000,104000, "    ",0.15f,46,100, canvas);
        turk("             ",0.5f,"hep", 46000,60000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa, 2, 0.75f, 49000, 65000, canvas);
        demeer_mulkyeh_with_q("             hep",0.5f,"i", "nqz", "niz" ,52000,  60000, canvas);
        string("جميعُكُم","","","", 12.0f,0.375f,'o',24, 58000,  65000, canvas);
        ke_bir_2("             ",0.5f,"hepiniz", 60000,65000,R.raw.hepiniz,900, canvas);

        turk("             ",0.5f,"hep", 65000,94000, canvas);
        t_move("             ",0.5f,"hepiniz", 65000,104000, "    hepimiz    ",0.15f,65,100, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.75f, 68000, 86000, canvas);
        kishi_eky("             hep",0.5f,"q", "i",true,'u', 72000,  78000, canvas);
        string(tenbeeh, 4, 0.375f, 'r',34, 76000, 86000, canvas);
        t_move("             hep",0.5f,"i", 78000,94000, "             heps",0.5f,78, 50,78000,1000, canvas);
        el_text("             hep",0.375f,haleh_shazzeh, 80000, false, canvas);
        t_move("             hep",0.375f,"s", 80000,94000, "             hep",0.5f,84,50, canvas);
        string("كُلُّه", "","","", 12.0f,0.375f,'o',24, 86000,  99000, canvas);
        string("بأسرِهِ", "","","", 12.0f,0.625f,'o',24, 88000,  99000, canvas);
        string("برُمَّتِهِ", "","","", 12.0f,0.75f,'o',24, 90000,  99000, canvas);
        string("بأجمَعِهِ", "","","", 12.0f,0.875f,'o',24, 92000,  99000, canvas);
        ke_bir_2("             ",0.5f,"hepsi", 94000,99000,R.raw.hepsi,900, canvas);

        t_move("             ",0.5f,"hepsi", 99000,104000, "    hepimiz    hepiniz   ",0.15f,99,100, canvas);
    }

    protected void hep_kendi10( Canvas canvas) {
        finish_(53000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(52000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,55000,0,0, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 55000, canvas,0,0);
        turk("   ",0.025f,"hep", 0,55000,0,  55000, 0,0,canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,55000,0,55000, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 55000, canvas,0,55000);
        turk("                 ",0.025f,"kendi", 0,55000, canvas);

        t_move(" ",0.15f,"kendim", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim ",0.15f,"kendimiz", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz ",0.15f,"kendin", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ",0.15f,"kendiniz", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"kendisi", 0,55000, "" , 0.625f, 555, 100, canvas);

        string("هم يعملون قهوة لِأنفُسهم", "","","", 17.0f,0.3125f,'w',24, 500,  49000, canvas);
        turk("        ",0.625f,"Onlar", 3500,37000, canvas);
        string(onlar, 8.0f,0.5f,'o',24, 5500,  49000, canvas);

        t_move(" kendim kendimiz kendin kendiniz kendisi ",0.15f,"kendileri", 0,37000, "        Onlar ", 0.625f, 7, 100, canvas);
        string("أنفُسهم", "","","", 14.0f,0.5f,'o',24, 10000,  24000, canvas);
        kishi_eky_kon("        Onlar kendiler",0.625f,"i", "w", "e",'u',  12000,  37000,"n",14.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true, canvas);
        string("إلى أنفُسهم", "","","", 14.0f,0.5f,'o',24, 24000,  49000, canvas);

        turk("        Onlar kendilerine ",0.625f,"kahve", 26000,37000, canvas);

        string("قهوة", "","","", 26.0f,0.5f,'o',24, 28000,  49000, canvas);

        ke_in("        Onlar kendilerine kahve ",0.625f,"yap",false,'u',  30000,  37000,canvas);

        kishi_eky("        Onlar kendilerine kahve yap",0.625f,"qyor", "ıyor",false,'d',  30000,  37000, canvas);

        kishi_eky("        Onlar kendilerine kahve yapıyor",0.625f,"lwr", "lar",false,'u',  30000,  37000, canvas);
        string("يعملون", "","","", 36.0f,0.5f,'o',24, 35000,  49000, canvas);
        // Each column belongs to one word of the sentence, in order. The first row only grows, and
        // a first-row value plus its second-row value reaches but never passes the next first-row
        // value: 750+850=1600, 1600+450=2050.
        ke_gum_2("        ",0.625f,"Onlar kendilerine kahve yapıyorlar",  37000,49000, R.raw.onlarkendilerinekahveyapiyorlar,new int[][]{{0, 750,1600,2050},{700, 850,450,850}},3000, canvas);

        t_move("        Onlar ",0.625f,"kendileri", 49000,55000, " kendim kendimiz kendin kendiniz kendisi ",0.15f,49,100, canvas);

    }

    protected void hep_kendi9( Canvas canvas) {
        finish_(85000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(84000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,87000,0,0, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 87000, canvas,0,0);
        turk("   ",0.025f,"hep", 0,87000,0,  87000, 0,0,canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,87000,0,87000, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 87000, canvas,0,87000);
        turk("                 ",0.025f,"kendi", 0,87000, canvas);

        t_move(" ",0.15f,"kendim", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim ",0.15f,"kendimiz", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz ",0.15f,"kendin", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ",0.15f,"kendiniz", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ",0.15f,"kendileri", 0,87000, "" , 0.625f, 555, 100, canvas);

        string("إلى من تشتري عائشة كتاب", "","","", 17.0f,0.3125f,'w',24, 500,  47000, canvas);
        string("تشتري لِنفسها", "","","", 20.0f,0.4375f,'w',24, 3500,  6500, canvas);
        turk("              ",0.625f,"Ayşe", 7000,37000, canvas);
        string("عائشة", "","","", 13.0f,0.5f,'o',24, 9000,  50000, canvas);
        turk("              Ayşe ",0.625f,"kim", 11000,37000, canvas);
        string("مَن", "","","", 19.0f,0.5f,'o',24, 13000,  19000, canvas);
        kishi_eky("              Ayşe kim",0.625f,"w", "e",true,'u',  15000,  37000, canvas);
        string("إلى مَن", "","","", 19.0f,0.5f,'o',24, 19000,  50000, canvas);
        turk("              Ayşe kime ",0.625f,"kitap", 21000,37000, canvas);
        string("كتاب", "","","", 25.0f,0.5f,'o',24, 23000,  50000, canvas);
        mak_Dwon("              Ayşe kime kitap ",0.625f,"almak", "الأخذ / الشِّراء","","","",25000,37000,"r",canvas);

        kishi_eky("              Ayşe kime kitap al",0.625f,"qyor", "ıyor",false,'u',  30000,  37000, canvas);
        string("تشتري", "","","", 30.0f,0.5f,'o',24, 35000,  82000, canvas);
        // Same column rule as the other sentences: 0+600 stays within 700, 700+375=1075.
        ke_gum_2("              ",0.625f,"Ayşe kime kitap alıyor",  37000,50000, R.raw.aysekimekitapaliyor,new int[][]{{0, 700,1075,1450},{600, 375,350,600}},2000, canvas);

        string("تشتري لِنفسها", "","","", 20.0f,0.3125f,'w',24, 47000,  82000, canvas);
        ke_out("              ",0.625f,"Ayşe kime kitap", 'd', 50000, canvas);
        t_move("              Ayşe kime kitap ",0.625f,"alıyor", 50000,73000, "                 Kendisine ",0.625f,52,50, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"kendisi", 0,54000, "                 " , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"Kendisi", 54000,73000, "                 " , 0.625f, 54, 100, canvas);
        string("نفسها", "","","", 17.0f,0.5f,'o',24, 57000,  71000, canvas);

        kishi_eky_kon("                 Kendis",0.625f,"i", "w", "e",'u',  59000,  73000,"n",17.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true, canvas);
        string("إلى نفسها", "","","", 17.0f,0.5f,'o',24, 71000,  82000, canvas);
        ke_gum_2("                 ",0.625f,"Kendisine alıyor",  73000,82000, R.raw.kendisinealiyor,new int[][]{{0,900},{900, 650}},1500, canvas);
        // Returns kendisi to its slot, after the four words in the target text.
        t_move("                 ",0.625f,"kendisi", 82000,87000, " kendim kendimiz kendin kendiniz ",0.15f,82,100, canvas);
    }

    protected void hep_kendi8( Canvas canvas) {
        finish_(65000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(64000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,67000,0,0, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 67000, canvas,0,0);
        turk("   ",0.025f,"hep", 0,67000,0,  67000, 0,0,canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,67000,0,67000, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 67000, canvas,0,67000);
        turk("                 ",0.025f,"kendi", 0,67000, canvas);

        t_move(" kendim ",0.15f,"kendimiz", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz ",0.15f,"kendin", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ",0.15f,"kendiniz", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"kendisi", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ",0.15f,"kendileri", 0,67000, "" , 0.625f, 555, 100, canvas);

        string("من يعمل طعامك", "","","", 20.0f,0.3125f,'w',24, 500,  37500, canvas);
        string("أعملُ بنفسي", "","","", 21.0f,0.4375f,'w',24, 3000,  6500, canvas);
        // Yemeğini is assembled from three pieces sharing 7000 to 28000. Each later call's first
        // text is the earlier pieces joined.
        ke_in("               ",0.625f,"Yemeğ",false,'u',  7000,28000, canvas);
        ke_in("               Yemeğ",0.625f,"in",false,'d',  7000,28000, canvas);
        ke_in("               Yemeğin",0.625f,"i",false,'x',  7000,28000, canvas);
        string("طعامك", "","","", 16.0f,0.5f,'o',24, 10000,  40000, canvas);

        turk("               Yemeğini ",0.625f,"kim", 12000,28000, canvas);
        string("مَن", "","","", 25.0f,0.5f,'o',24, 14000,  40000, canvas);

        mak_Dwon("               Yemeğini kim ",0.625f,"yapmak", "العمل","","","",16000,28000,"r",canvas);

        kishi_eky("               Yemeğini kim yap",0.625f,"qyor", "ıyor",false,'u',  21000,28000, canvas);
        string("يعمل", "","","", 30.0f,0.5f,'o',24, 26000,  40000, canvas);
        // 0+800=800 and 800+300=1100, so each word starts where the one before it ends.
        ke_gum_2("               ",0.625f,"Yemeğini kim yapıyor",  28000,40000, R.raw.yemeginikimyapiyor,new int[][]{{0, 800,1100},{800, 300,650}},1750, canvas);

        string("أعملُ بنفسي", "","","", 21.0f,0.3125f,'w',24, 37500,  62000, canvas);
        t_move("               Yemeğini kim ",0.625f,"yapıyor", 40000,53000, "                 Kendim ",0.625f,40,50, canvas);

        kishi_eky("                 Kendim yapıyor",0.625f,"qm", "um",true,'u',  42000,53000, canvas);
        string("أنا أعملُ", "","","", 28.0f,0.5f,'o',24, 46000,  62000, canvas);

        t_move(" ",0.15f,"kendim", 0,48000, "                 " ,0.625f,555, 100, canvas);
        t_move(" ",0.15f,"Kendim", 48000,53000, "                 " ,0.625f,48,100, canvas);

        string("(بنفسي)", "","","", 16.0f,0.5f,'o',24, 51000,  62000, canvas);

        // Two words: 0+700=700, the second word's start.
        ke_gum_2("                 ",0.625f,"Kendim yapıyorum",  53000,62000, R.raw.kendimyapiyorum,new int[][]{{0, 700},{700, 800}},1500, canvas);

        t_move("                 ",0.625f,"kendim", 62000,67000, " " , 0.15f, 62, 100, canvas);
    }

    // ---- end of animation_2_0_6.18.java ----



    protected void hep_kendi7(Canvas canvas) {
        finish_(250000);
        al_zeky(canvas);
        String kalemat ="";
        turk(kalemat, 0.0f, "",    0, 0, 0, 0, canvas);
        nne.setNne(249000);


        Rect_S(2.0f, 0.025f, 5f, 0.1375f, 0,252000,0 , 0,canvas);
        string_direct( jemyaa, 8f, 0.025f, 30, 'o',252000 ,canvas,0,0 );
        turk("   ", 0.025f,  "hep",  0,  252000,  0,252000,0, 0,canvas);
        Rect_S(16.0f, 0.025f, 7f, 0.1375f, 0,    252000,0   ,   252000,     canvas);
        string_direct( nefs, 24f, 0.025f, 30, 'o',252000 ,canvas,0,252000 );

        kalemat="                 ";
        turk(kalemat, 0.025f,  "kendi",  0,  252000,  canvas);
        String kalemat_zende;
        String kalemah_kamela;
        String kalemat_zende1="kendim";
        t_move(" ", 0.15f, kalemat_zende1,  0,  252000, "", .625f, 555,100,canvas);
        // Each t_move below takes the words already placed as its prefix, so the new word lands
        // after them. The prefix grows one word per step: " kendim ", then " kendim kendimiz ",
        // then " kendim kendimiz kendin ".
        String kalemat_zende_=" "+kalemat_zende1+" ";
        kalemat_zende="kendimiz";
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende,0,252000, "", .625f,555, 100,
                canvas);
        kalemat_zende_=kalemah_kamela+kalemat_zende+" ";
        kalemat_zende1="kendin";
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende1,0,252000, "", .625f,555, 100,
                canvas);
        kalemat_zende_=kalemah_kamela+kalemat_zende1+" ";
        kalemat_zende1="kendiniz";
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende1,0,252000, "", .625f,555, 100,
                canvas);
        // After this line the row reads " kendim kendimiz kendin kendiniz ". That exact text is
        // typed again by hand further down, so the two must change together.
        kalemat_zende_=kalemah_kamela+""+kalemat_zende1+" ";
        kalemat_zende1="kendisi";
        kalemah_kamela=kalemat_zende_;
        // "kendisi" is only appended here; it is moved in later with the sentence
        kalemat_zende_=kalemah_kamela+""+kalemat_zende1+" ";
        kalemat_zende1="kendileri";
        // The prefix for "kendileri" already contains "kendisi", so "kendileri" is placed after
        // the slot kept for that word.
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende1,0,252000, "", .625f,555, 100,
                canvas);
        // gap sets when "Suzy" enters. Its Arabic label follows 2000 later, at 5500.
        int gap=3500;
        // Ten leading spaces indent the sentence. Every later prefix built on kalam, or on
        // vedou[0] after it is reset, keeps the same indent so the words line up.
        String kalam = "          " + "Suzy";
        String didi="سوزي تطهو طعامها بنفسها";
        string(didi,"","","",16,.3125f,'w',24,500,78000,canvas);
        turk("          ", .625f, "Suzy", gap, 64000,  canvas);
        string("سوزي","","","",9,.5f,'o',24,gap+2000,85000,canvas);
        turk(kalam+" ", .625f, "yeme", 7500, 64000, canvas);
        string("طعام","","","",15,.5f,'o',24,9500,25000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2f,.75f,11500,27000,canvas);

        kishi_eky(kalam+" yemeg", .625f, "q","i",true, 'u', 15000, 64000,canvas);

        // The sixth argument matches the start of the "yeme" turk above (7500). The second ketcap
        // call follows the same rule with 103000.
        ketcap(kalam+" yeme",.625f, 19000,64000,"k",7500,"ğ","i",canvas);
        string("طعامها","","","",15,.5f,'o',24,25000,85000,canvas);
        string_blue_mefulyeh("طعامها","","","",.75f,"العمل","","","",27000,44000,canvas);

        kishi_eky_kon(kalam+" yemeg", .625f, "i","q","i", 'u', 32000, 64000,"n", 8,
                baada_herf_altareef_veye_demeer_almulkyeh_put_herf,true,canvas);
        // Rebuilt by hand because kalemat_zende_ now also holds "kendisi" and "kendileri". This is
        // the prefix "kendisi" had, so the move starts from its slot in the row. The last move of
        // the method reads this pair again.
        kalemat_zende_=" kendim kendimiz kendin kendiniz ";
        kalemat_zende1="kendisi";
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemat_zende_, .15f, kalemat_zende1,0,64000, kalam+" yemegini ", .625f,44, 100,
                canvas);

        string("نفسها","","","",24,.5f,'o',24,47000,49500,canvas);
        string("(بنفسها)","","","",24,.5f,'o',24,49500,85000,canvas);
        mak_Dwon(kalam+" yeme\u011fini kendisi ",.625f, "pişirmek","الطبخ","","","",52000, 64000,"r",canvas);
        kishi_eky(kalam+" yeme\u011fini kendisi pi\u015fir", .625f, "qyor","iyor",false, 'u', 57000, 64000,canvas);
        string("تطبُخ","","","",33,.5f,'o',24,62000,85000,canvas);
        // Two rows of four values, shared by ke_gum_2 here and by ke_gum_1 later. Editing the
        // array changes both.
        int[][] month = {{0, 600, 1300, 1900}, {500, 700, 600, 750}};
        ke_gum_2("          ", 0.625f, "Suzy yeme\u011fini kendisi pi\u015firiyor", 64000, 85000, R.raw.suzyyemeginikendisipisiriyor, month,2650, canvas);
        string(tenbeeh,2f,.325f,'r',34,75500,247000,canvas);

        string("ماذا لو أردنا أن نقول","","","",2f,.75f,'b',24,78000,81500,canvas);
        string("سوزي تطهو طعامكَ بنفسها","","","",16,.3125f,'w',24,81500,132000,canvas);
        // the same sentence again, now with the second-person possessive
        t_move("          ", .625f, "Suzy yeme\u011fini kendisi pi\u015firiyor", 85000, 159000, "          ",  .4375f,     85, 50, canvas);
        t_move("          ", .4375f,     "Suzy",                   87000,   126000,    "          ",   .6875f,                        87,    75, canvas);
        string("سوزي","","","",9,.5625f,'o',24,89000,132000,canvas);
        t_move(kalam+" ", .4375f,     "yemek",                   90000,   103000,    kalam+" ",   .6875f,                        90,    75, canvas);
        turk(kalam+" ", .6875f,     "yeme",                    103000, 126000,                                                                 canvas);
        string("طعام","","","",15,.5625f,'o',24,92000,109000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2f,.875f,94000,111000,canvas);

        // Only entries 0 and 3 are read before entries 0 and 1 are overwritten. The two turk calls
        // that use vedou[3] must stay above that overwrite.
        String vedou[] = {"Suzy",  "yeme", "yeme\u011fini kendisi pi\u015firiyor","yemeğini"};
        demeer_mulkyeh_with_q(kalam+" yemek", .6875f, "i","n","n",97000,  126000, canvas);

        ketcap(kalam+" yeme",.6875f, 103000,126000,"k",103000,"ğ","i",canvas);
        string("طعامكَ","","","",15,.5625f,'o',24,109000,159000,canvas);

        string_blue_mefulyeh("طعامكَ","","","",.875f,"العمل","","","",111000,119000,canvas);

        kishi_eky(kalam+" yemegin", .6875f, "q","i",true, 'u', 115000, 126000,canvas);
        t_move(kalam+" yeme\u011fini ", .4375f, "kendisi",   119000,      126000,                                  kalam+" yeme\u011fini ",  .6875f, 119,75, canvas);
        string("(بنفسها)","","","",24,.5625f,'o',24,121000,132000,canvas);

        t_move(kalam+" yeme\u011fini kendisi ", .4375f, "pi\u015firiyor",   122000,      126000,                                  kalam+" yeme\u011fini kendisi ",  .6875f, 122,75, canvas);
        string("تطبُخ","","","",33,.5625f,'o',24,124000,132000,canvas);

        ke_gum_1("          ", .6875f, "Suzy yeme\u011fini kendisi pi\u015firiyor", 126000, 159000, R.raw.suzyyemeginikendisipisiriyor, month,canvas);

        string("طعامها","","","",15,.3125f,'o',24,132000,159000,canvas);


        turk("          "+vedou[0]+" ", .4375f,  vedou[3],133000,      canvas);
        turk("          "+vedou[0]+" ", .6875f,  vedou[3],133000,      canvas);

        string("ما هذا ؟؟","","","",2f,.875f,'g',24,137000,139000,canvas);
        string("نفس الأحرف بالضبط ؟؟","","","",2f,.875f,'g',24,139000,142000,canvas);
        string("كيف سنعرِف مَن المقصود عند سماع الجملة ؟؟","","","",2f,.875f,'g',24,142000,146000,canvas);
        string("نعرِف مَن المقصود بحسب سِياق الأحداث","","","",2f,.875f,'b',24,146000,150000,canvas);
        string("ماذا لو كانت الأحداث تسوق الى الخيارين","","","",2f,.875f,'g',24,150000,154000,canvas);
        string("\u0639\u0646\u062f\u0647\u0627 \u0646\u0633\u062a\u0637\u064a\u0639 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0642\u0635\u0648\u062f \u0628\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0646\u0641\u0635\u0644 \u0645\u0639 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629","","","",2f,.875f,'b',24,154000,167000,canvas);

        vedou[0]="          ";
        vedou[1]="Suzy yeme\u011fini kendisi pi\u015firiyor";
        t_move(vedou[0], .4375f,     vedou[1],               159000,    161000,                                  vedou[0],  .5625f, 159,50, canvas);

        t_move(vedou[0], .6875f,     vedou[1],               159000,     160000,                                  vedou[0],  .5625f, 159,50, canvas);
        // The sentence moves in a chain of hand-offs. Each t_move ends at the time the next one
        // starts (187000, 211000, 229000, 247000), and each end prefix equals the next start
        // prefix, so the words never jump.
        t_move(vedou[0]+"Suzy ", .5625f,     "yeme\u011fini kendisi pi\u015firiyor",         161000,    187000,                                   vedou[0]+"Suzy onun     ",        .5625f, 161, 75, canvas);
        // From 211000 "Suzy" sits behind eight spaces, not ten. The later calls that use "
        // Suzy " rely on that.
        t_move(vedou[0], .5625f,     "Suzy",               161000,    247000,                                  "        ",        .5625f, 211,75, canvas);
        ke_in(vedou[0]+"Suzy ", .5625f, "O",true,   'u',163000,      211000, canvas);
        string(o,15,.4375f,'o',24,165000,183000,canvas);
        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez,2f,.75f,167000,187000,canvas);
        herf_hymayeh( vedou[0]+"Suzy O",.5625f, 11,        inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,"n", 171000,     211000, true, canvas);

        demeer_mulkyeh_with_q(vedou[0]+"Suzy On", .5625f, "u","n", "n" ,177000,      211000, canvas);
        string("لهُ","","","",15,.4375f,'o',24,183000,185000,canvas);
        string("لها","","","",15,.4375f,'o',24,185000,207500,canvas);

        t_move(vedou[0]+"Suzy onun     ", .5625f, "yeme\u011fini kendisi pi\u015firiyor",  187000, 211000,                                            vedou[0]+"Suzy onun ", .5625f,    187,75, canvas);

        string("في هذه الحالة","","","",15,.75f,'b',24,189000,193000,canvas);
        turk(vedou[0]+"Suzy ", .5625f, "Onun",            190000,       canvas);
        string("\u0633\u0627\u0639\u062f\u064e\u062a\u0652 \u0639\u0644\u0649 \u062a\u0623\u0643\u064a\u062f \u0623\u0646\u064e\u0651","","","",20,.75f,'b',24,193000,197500,canvas);
        turk(vedou[0]+"Suzy onun yeme\u011f", .5625f,  "i",      194500,    canvas);

        string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f","","","",19,.75f,'b',24,197500,200500,canvas);
        turk(vedou[0]+"Suzy onun yeme\u011fi", .5625f,  "n",     200500,    canvas);

        string("\u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u062d\u0631\u0641 \u062d\u0645\u0627\u064a\u0629 \u0644\u0650\u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",19,.75f,'b',24,203500,207500,canvas);
        string("طعامها","","","",18,.4375f,'o',24,207500,210500,canvas);

        ke_out(vedou[0]+"Suzy ", .5625f, "Onun", 'd',211000,canvas);


        t_move(vedou[0]+"Suzy onun ", .5625f,     "yeme\u011fini kendisi pi\u015firiyor",      211000, 229000,                                             vedou[0]+"Suzy onun    ",         .5625f,         211,75, canvas);
        // Eight spaces here, matching where "Suzy" was moved for this stretch.
        ke_in("        Suzy ", .5625f, "sen",true,   'u',213000,      247000, canvas);

        string(sen,13,.4375f,'o',24,215000,227000,canvas);
        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez,2f,.75f,217000,229000,canvas);
        demeer_mulkyeh_with_q("        Suzy sen", .5625f, "i","n", "n" ,        221000,      247000, canvas);

        string("لك","","","",13,.4375f,'o',24,227000,243000,canvas);
        // Equal to the end prefix of the previous move of this phrase, so the phrase resumes where
        // it stopped.
        String vedou_=vedou[0]+"Suzy onun    ";

        t_move(vedou_, .5625f,     "yeme\u011fini kendisi pi\u015firiyor",         229000, 247000,
                "        Suzy senin ",  .5625f,     229,75, canvas);
        string("في هذه الحالة","","","",15,.75f,'b',24,231000,235000,canvas);
        turk("        Suzy ", .5625f, "senin", 232000,        canvas);

        string("\u0633\u0627\u0639\u062f\u064e\u062a\u0652 \u0639\u0644\u0649 \u062a\u0623\u0643\u064a\u062f \u0623\u0646\u064e\u0651","","","",20,.75f,'b',24,235000,239500,canvas);
        turk("        Suzy senin yeme\u011f", .5625f,     "in",         236500,   canvas);

        string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f","","","",19,.75f,'b',24,239500,243000,canvas);

        // After this label, the final move runs from 247000 to 252000. It returns "kendisi" to the
        // row at .15f, using the prefix and word set just before the second-person part. 252000 is
        // also the end time passed to the row and box calls at the top of the method.
        string("طعامك","","","",17,.4375f,'o',24,243000,247000,canvas);
        // "kendisi" moves back up into the row of reflexive pronouns
        t_move("        Suzy senin yeme\u011fini ", .5625f,  kalemat_zende1,     247000,    252000,                                             kalemat_zende_,        .15f,247,100, canvas);

    }

    // ---- end of animation_2_0_6.19.java ----

// Drawing routines for the reflexive pronoun (kendi) scenes.

    /**
     * Every element carries its own start and end times on one shared timeline. Retiming a step
     * means editing its numbers, and endtime, start and remove_time bound the whole scene.
     */
    protected void hep_kendi6(Canvas canvas) {
        int endtime = 88000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        // start sits 1000 before endtime and remove_time 2000 after it, the same spacing in all
        // four scenes, e.g. 87000, 88000, 90000.
        int start = 87000;
        nne.setNne(start);




        int remove_time = 90000;
        // The header elements run from 0 to remove_time, so they stay drawn past endtime.
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);


        float rotation = 0.15f;
        float font = 0.625f;
        // In the row of reflexive forms, each call's first argument is the text to the left of
        // that form, which fixes its slot. The forms this scene teaches, kendim and kendisi, are
        // left out of the row and drawn by their own t_move calls below, so they are not drawn
        // twice. Every form that stays put passes 555 and 100L.
        t_move(" kendim ", rotation, "kendimiz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz ", rotation, "kendin", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);



        string("أنا أكوي بنفسي", "", "", "", 20, 0.3125f, 'w', 24, 500, 42000, canvas);
        string("هو يقود السيارة بنفسه", "", "", "", 18, 0.4375f, 'w', 24, 3000, 7000, canvas);
        turk("            ", font, "Ben", 7500, 31000, canvas);
        string(ben, 11f, 0.5f, 'o', 24, 9000, 42000, canvas);
        // This carries kendim from its row slot (prefix " ") to just after "Ben " until 31000. The
        // call starting at 42000 makes the reverse move, so the two prefix pairs must stay
        // mirrored.
        t_move(" ", rotation, "kendim", 0, 31000, "            Ben ", font, 11, 100L, canvas);
        // The gloss swaps at 16500, where one string ends exactly as the next begins, so the two
        // never overlap.
        string("نفسي", "", "", "", 16f, 0.5f, 'o', 24, 14000, 16500, canvas);
        string("(بنفسي)", "", "", "", 16f, 0.5f, 'o', 24, 16500, 42000, canvas);


        mak_Dwon("            Ben kendim ", font, "ütü yapmak", "كي (الملابس)", "", "", "", 19000, 31000, "r", canvas);
        // Each prefix is the sentence so far, leading spaces included. "...ütü yap" plus the shown
        // "ıyor" gives the next prefix "...ütü yapıyor", so changing the indent means changing
        // every prefix of the sentence together.
        kishi_eky("            Ben kendim ütü yap", font, "qyor", "ıyor", false, 'u', 24000, 31000, canvas);
        kishi_eky("            Ben kendim ütü yapıyor", font, "qm", "um", false, 'd', 24000, 31000, canvas);
        string("أنا أكوي", "", "", "", 26f, 0.5f, 'o', 24, 29000, 42000, canvas);
        // Each row has one column per word, four words and four columns here. The trailing 2100
        // equals the last entry of the first row plus the last of the second: 1350 + 750. The raw
        // resource name is the sentence lowercased, without spaces and with Turkish letters
        // flattened.
        ke_gum_2("            ", font, "Ben kendim ütü yapıyorum", 31000, 42000, R.raw.benkendimutuyapiyorum, new int[][]{{0, 500, 1100, 1350}, {400, 600, 250, 750}}, 2100, canvas);
        t_move("            Ben ", font, "kendim", 42000, remove_time, " ", rotation, 42, 100L, canvas);
        string("هو يقود السيارة بنفسه", "", "", "", 18, 0.3125f, 'w', 24, 44000, 85000, canvas);
        turk("              ", font, "O", 47000, 74000, canvas);
        string(o, 12f, 0.5f, 'o', 24, 48500, 85000, canvas);
        // kendisi is missing from the row, so it travels from after kendiniz to after "O " and
        // comes back from 85000.
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, 74000, "              O ", font, 50, 100L, canvas);
        string("نفسه", "", "", "", 16f, 0.5f, 'o', 24, 53000, 55500, canvas);
        string("(بنفسه)", "", "", "", 16f, 0.5f, 'o', 24, 55500, 85000, canvas);
        turk("              O kendisi ", font, "araba", 58000, 74000, canvas);
        string("سيارة", "", "", "", 24f, 0.5f, 'o', 24, 60000, 85000, canvas);
        mak_Dwon("              O kendisi araba ", font, "sürmek", "الإستغراق / القيادة", "", "", "", 62000, 74000, "r", canvas);
        kishi_eky("              O kendisi araba sür", font, "qyor", "üyor", false, 'u', 67000, 74000, canvas);
        string("يقود", "", "", "", 33f, 0.5f, 'o', 24, 72000, 85000, canvas);
        ke_gum_2("              ", font, "O kendisi araba sürüyor", 74000, 85000, R.raw.okendisiarabasuruyor, new int[][]{{0, 300, 1100, 1500}, {200, 800, 400, 750}}, 2250, canvas);
        t_move("              O ", font, "kendisi", 85000, remove_time, " kendim kendimiz kendin kendiniz ", rotation, 85, 100L, canvas);


    }

    protected void hep_kendi5(Canvas canvas) {
        int endtime = 79000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        int start = 78000;
        nne.setNne(start);


        int remove_time = 81000;
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);


        float rotation = 0.15f;
        float font = 0.625f;
        // kendiniz is left out of this row. It is drawn lowercase in its slot until 58000, then
        // capitalized as Kendiniz while it opens the sentence.
        t_move(" ", rotation, "kendim", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim ", rotation, "kendimiz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz ", rotation, "kendin", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);




        string("أنتم اكتبوا عِبارة", "", "", "", 19, 0.3125f, 'w', 24, 500, 51000, canvas);
        turk("                ", font, "Siz", 3500, 38000, canvas);
        string(siz, 16f, 0.5f, 'o', 24, 5000, 54000, canvas);
        turk("                Siz ", font, "bir", 7000, 38000, canvas);
        string(adat_tenkiir, 18f, 0.75f, 'b', 24, 9000, 27000, canvas);
        turk("                Siz bir ", font, "yazı", 11000, 38000, canvas);
        string("عِبارة", "", "", "", 24f, 0.5f, 'o', 24, 13000, 15500, canvas);
        string("شيء مكتوب", "", "", "", 24f, 0.5f, 'o', 24, 15500, 18000, canvas);
        string("كِتابة", "", "", "", 24f, 0.5f, 'o', 24, 18000, 76000, canvas);
        mak_Dwon("                Siz bir yazı ", font, "yazmak", "الكتابة", "", "", "", 20000, 38000, "r", canvas);
        string("أُكتُبْ", "", "", "", 30f, 0.5f, 'o', 24, 25000, 36000, canvas);
        string(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea, 2f, 0.75f, 'b', 24, 27000, 36000, canvas);
        kishi_eky("                Siz bir yazı yaz", font, "qn", "ın", false, 'x', 31000, 38000, canvas);
        string("اكتبوا", "", "", "", 30f, 0.5f, 'o', 24, 36000, 76000, canvas);
        ke_gum_2("                ", font, "Siz bir yazı yazın", 38000, 54000, R.raw.sizbiryaziyazin, new int[][]{{0, 600, 900, 1300}, {400, 300, 400, 550}}, 1900, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 48000, 76000, canvas);
        string("اكتبوا عِبارة بأنفسكم", "", "", "", 18, 0.3125f, 'w', 24, 51000, 76000, canvas);
        // Siz is removed at 54000 while the rest of the sentence slides to follow the "Kendiniz "
        // prefix. The slide ends at 65500, when the new spoken sentence starts.
        t_move("                Siz ", font, "bir yazı yazın", 54000, 65500, "             Kendiniz ", font, 56, 50L, canvas);
        ke_out("                ", font, "Siz", 'd', 54000, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, 58000, "             ", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "Kendiniz", 58000, 65500, "             ", font, 58, 100L, canvas);
        string("أنفسكم", "", "", "", 14f, 0.5f, 'o', 24, 61000, 63500, canvas);
        string("(بأنفسكم)", "", "", "", 14f, 0.5f, 'o', 24, 63500, 76000, canvas);
        ke_gum_2("             ", font, "Kendiniz bir yazı yazın", 65500, 76000, R.raw.kendinizbiryaziyazin, new int[][]{{0, 800, 1100, 1450}, {800, 300, 350, 550}}, 2000, canvas);
        // This puts lowercase kendiniz back in its row slot once the sentence ends at 76000.
        t_move("             ", font, "kendiniz", 76000, remove_time, " kendim kendimiz kendin ", rotation, 76, 100L, canvas);

    }

    protected void hep_kendi4(Canvas canvas) {
        int endtime = 78000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        int start = 77000;
        nne.setNne(start);


        int remove_time = 80000;
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);




        float rotation = 0.15f;
        float font = 0.625f;
        // kendimiz is left out of the row; its own t_move carries it into the sentence and back.
        t_move(" ", rotation, "kendim", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz ", rotation, "kendin", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);



        string("نحن نعمل الطعام لنا", "", "", "", 19, 0.3125f, 'w', 24, 500, 46000, canvas);
        turk("             ", font, "Biz", 3500, 33000, canvas);
        string(biz, 10f, 0.5f, 'o', 24, 5000, 75000, canvas);
        turk("             Biz ", font, "biz", 7000, 33000, canvas);
        string(biz, 16f, 0.5f, 'o', 24, 9000, 15000, canvas);
        kishi_eky("             Biz biz", font, "w", "e", true, 'u', 11000, 33000, canvas);
        string("إلينا", "", "", "", 16f, 0.5f, 'o', 24, 15000, 49000, canvas);
        turk("             Biz bize ", font, "yemek", 17000, 33000, canvas);
        string("طعام", "", "", "", 24f, 0.5f, 'o', 24, 19000, 75000, canvas);
        mak_Dwon("             Biz bize yemek ", font, "yapmak", "العمل", "", "", "", 21000, 33000, "r", canvas);
        kishi_eky("             Biz bize yemek yap", font, "qyor", "ıyor", false, 'u', 26000, 33000, canvas);
        kishi_eky("             Biz bize yemek yapıyor", font, "qz", "uz", false, 'd', 26000, 33000, canvas);
        string("نعمل", "", "", "", 32f, 0.5f, 'o', 24, 31000, 75000, canvas);
        ke_gum_2("             ", font, "Biz bize yemek yapıyoruz", 33000, 49000, R.raw.bizbizeyemekyapiyoruz, new int[][]{{0, 450, 850, 1250}, {400, 400, 400, 750}}, 2000, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 43000, 75000, canvas);
        string("نحن نعمل الطعام لِأنفسنا", "", "", "", 17, 0.3125f, 'w', 24, 46000, 75000, canvas);
        // Both halves shift from a 13-space to a 10-space indent. The target "Biz kendimize "
        // already holds the "e" that kishi_eky adds to kendimiz at 58000, so the words land after
        // the finished form.
        t_move("             ", font, "Biz", 49000, 64000, "          ", font, 51, 50L, canvas);
        t_move("             Biz bize ", font, "yemek yapıyoruz", 49000, 64000, "          Biz kendimize ", font, 51, 50L, canvas);
        ke_out("             Biz ", font, "bize", 'd', 49000, canvas);
        // This keeps kendimiz in its row slot until 64000, then brings it after "Biz " as the new
        // sentence starts.
        t_move(" kendim ", rotation, "kendimiz", 0, 64000, "          Biz ", font, 53, 100L, canvas);
        string("أنفسنا", "", "", "", 14f, 0.5f, 'o', 24, 56000, 62000, canvas);
        kishi_eky("          Biz kendimiz", font, "w", "e", true, 'u', 58000, 64000, canvas);
        string("إلى أنفسنا", "", "", "", 14f, 0.5f, 'o', 24, 62000, 75000, canvas);
        ke_gum_2("          ", font, "Biz kendimize yemek yapıyoruz", 64000, 75000, R.raw.bizkendimizeyemekyapiyoruz, new int[][]{{0, 450, 1250, 1700}, {400, 800, 450, 750}}, 2450, canvas);
        t_move("          Biz ", font, "kendimiz", 75000, remove_time, " kendim ", rotation, 75, 100L, canvas);


    }

    protected void hep_kendi3(Canvas canvas) {
        int endtime = 79000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        int start = 78000;
        nne.setNne(start);



        int remove_time = 81000;
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);




        float rotation = 0.15f;
        float font = 0.625f;
        // kendin is left out of this row and moved on its own below.
        t_move(" ", rotation, "kendim", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim ", rotation, "kendimiz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);






        string("إعمل أنت واجبك", "", "", "", 19, 0.3125f, 'w', 24, 500, 52000, canvas);
        turk("                 ", font, "Ödev", 3000, 40000, canvas);
        string("واجب", "", "", "", 17f, 0.5f, 'o', 24, 5000, 7500, canvas);
        string("\u0645\u064e\u0647\u0645\u064e\u0651\u0629", "", "", "", 17f, 0.5f, 'o', 24, 7500, 10000, canvas);
        string("وظيفة", "", "", "", 17f, 0.5f, 'o', 24, 10000, 18000, canvas);
        demeer_mulkyeh_with_q("                 Ödev", font, "i", "n", "n", 12000, 40000, canvas);
        string("وظيفتك", "", "", "", 16f, 0.5f, 'o', 24, 18000, 76000, canvas);
        string("/\u0648\u0638\u064a\u0641\u062a\u0643/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0639\u0645\u0644/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629", "", "", "", 2f, 0.75f, 'b', 24, 20000, 29000, canvas);
        kishi_eky("                 Ödevin", font, "q", "i", true, 'u', 25000, 40000, canvas);
        turk("                 Ödevini ", font, "sen", 29000, 40000, canvas);
        string(sen, 25f, 0.5f, 'o', 24, 31000, 55000, canvas);
        mak_Dwon("                 Ödevini sen ", font, "yapmak", "العمل", "", "", "", 33000, 40000, "r", canvas);
        string("إعمل", "", "", "", 31f, 0.5f, 'o', 24, 38000, 76000, canvas);
        ke_gum_2("                 ", font, "Ödevini sen yap", 40000, 55000, R.raw.odevinisenyap, new int[][]{{0, 750, 1100}, {750, 350, 400}}, 1500, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 49000, 76000, canvas);
        string("إعمل واجبك بنفسك", "", "", "", 19, 0.3125f, 'w', 24, 52000, 76000, canvas);
        // As with the Biz scene, the indent shrinks from 17 to 15 spaces. The target prefix
        // "Ödevini kendin " already contains the word that replaces sen.
        t_move("                 ", font, "Ödevini", 55000, 66500, "               ", font, 57, 50L, canvas);
        t_move("                 Ödevini sen ", font, "yap", 55000, 66500, "               Ödevini kendin ", font, 57, 50L, canvas);
        ke_out("                 Ödevini ", font, "sen", 'd', 55000, canvas);
        // kendin leaves its slot after "kendim kendimiz" and lands after "Ödevini " by 66500,
        // matching the start of the spoken sentence.
        t_move(" kendim kendimiz ", rotation, "kendin", 0, 66500, "               Ödevini ", font, 59, 100L, canvas);
        string("نفسك", "", "", "", 23f, 0.5f, 'o', 24, 62000, 64500, canvas);
        string("(بنفسك)", "", "", "", 23f, 0.5f, 'o', 24, 64500, 76000, canvas);
        ke_gum_2("               ", font, "Ödevini kendin yap", 66500, 76000, R.raw.odevinikendinyap, new int[][]{{0, 800, 1350}, {750, 550, 400}}, 1750, canvas);
        t_move("               Ödevini ", font, "kendin", 76000, remove_time, " kendim kendimiz ", rotation, 76, 100L, canvas);


    }


    // ---- end of animation_2_0_6.20.java ----

// Scene routines that draw timed Arabic and Turkish text, highlights and sound cues onto a canvas.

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

    // ---- end of animation_2_0_6.21.java ----

/**
 * Each method draws one sentence stage onto the given Canvas. All three open with the same three
 * calls and end with ke_gum_2 followed by b_imlaa.
 */


    protected void merheleh_6_7(Canvas canvas) {
        al_zeky(canvas);
        // The reset call with empty strings and zeros comes before every other drawing call. The
        // other two stages keep the same order.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);

        string("جميع الأقلام حمراء", "", "", "", 17.5f, 1 / 16f, 'w', 24, 500, 99900999, canvas);
        // These hint windows all end at 15500, which is the value where the first kheyarat_ke
        // block begins. Change them together so that no gap or overlap appears.
        string_khas(indema_nekwol, "جميع الأقلام", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 15500, canvas);
        string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh, 2f, 5 / 8f, 'b', 24, 6500, 15500, canvas);
        string_blue_mudaf__mudaf_ilyh("جميع", "", "", "", 3 / 4f, "الأقلام", "", "", "", 10500, 15500, canvas);
        // The leading run of spaces here is the same run passed as the first argument of ke_gum_2
        // below. The prefix strings of later steps extend it word by word, so edit every copy
        // together.
        kheyarat_ke(15500, ne_6 + 9000, 1, ikhter_kelymet, "قلم", "", "", "", canvas, "kalem", "", "", "", "", true,
                "kurşun kalem", "قلم رصاص", "", "", "", false,
                "dolma kalem", "قلم حبر", "", "", "", false,
                "            ", 3 / 8f);
        // Each word string hands off to the next at a shared value. Here "قلم" ends at ne_2 + 8000
        // and "أقلام" starts there, then "لِلأقلام" takes over at ne_4 + 8000.
        string("قلم", "", "", "", 11f, 1 / 4f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);
        kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw", hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        // "lwr" must match the option flagged true in the kheyarat_sygheh call just above. The
        // same pairing holds for "qn", "q" and "qz" elsewhere.
        kishi_eky_to_kheyarat("            kalem", 3 / 8f, 3, "lwr", "ler", ne_2 + 1000, ne_6 + 9000, canvas);
        string("أقلام", "", "", "", 11f, 1 / 4f, 'o', 24, ne_2 + 8000, ne_4 + 8000, canvas);
        kheyarat_ke(ne_2 + 10000, ne_6 + 9000, 3, ikhter_kelymet, "جميع", "", "", "", canvas, "hep", "", "", "", "", true,
                "bütün", "\u0643\u064f\u0644 \u0627\u0644 / \u0643\u0627\u0645\u0650\u0644", "", "", "", false,
                "bazı", "بعض", "", "", "", false,
                "            kalemlerin ", 3 / 8f);
        string("جميع", "", "", "", 22f, 1 / 4f, 'o', 24, ne_3 + 3000, ne_5 + 14500, canvas);
        kheyarat_sygheh(ne_3 + 5000, 4, nudeef_seeghet_mudaf_ilyh, canvas, "y lw", hathyhy_syghet_lw, false, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "qn", "", true);
        kishi_eky_to_kheyarat("            kalemler", 3 / 8f, 3, "qn", "in", ne_4 + 1000, ne_6 + 9000, canvas);
        string("لِلأقلام", "", "", "", 11f, 1 / 4f, 'o', 24, ne_4 + 8000, ne_5 + 17000, canvas);
        kheyarat_sygheh(ne_4 + 10500, 5, nudeef_herf_idafeh_llmudaf, canvas, "q", "", true, "y q", hatha_herf_mefuwlyeh, false, "y w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("            kalemlerin hep", 3 / 8f, 1, "q", "i", ne_5 + 1000, ne_5 + 12500, canvas);
        string(haleh_shazzeh, 22f, 1 / 2f, 'r', 24, ne_5 + 8000, ne_5 + 14500, canvas);
        turk("            kalemlerin ", 3 / 8f, "hep", ne_5 + 9500, canvas);
        // These two moves append "s" and then "i" after "hep". The second prefix already ends in
        // "heps", and the result "hepsi" is the prefix the next kheyarat_ke expects.
        t_move_MS("            kalemlerin hep", 1 / 2f, "s", ne_5 + 12500, ne_6 + 9000, "            kalemlerin hep", 3 / 8f, ne_5 + 12500, 50L, canvas);
        t_move_MS("            kalemlerin hep", 3 / 8f, "i", ne_5 + 12500, ne_6 + 9000, "            kalemlerin heps", 3 / 8f, ne_5 + 12500, 50L, canvas);
        string("جميعها", "", "", "", 22f, 1 / 4f, 'o', 24, ne_5 + 14500, ne_5 + 17000, canvas);
        string("جميعها لِلأقلام", "", "", "", 11f, 1 / 4f, 'o', 24, ne_5 + 17000, 99900999, canvas);
        kheyarat_ke(ne_5 + 19500, ne_6 + 9000, 6, ikhter_kelymet, "أحمر", "", "", "", canvas, "sarı", "أصفر", "", "", "", false,
                "kırmızı", "", "", "", "", true,
                "yeşil", "أخضر", "", "", "", false,
                "            kalemlerin hepsi ", 3 / 8f);
        string("أحمر", "", "", "", 30f, 1 / 4f, 'o', 24, ne_6 + 3000, ne_6 + 7000, canvas);
        turk("            kalem", 3 / 8f, "ler", ne_6 + 4000, canvas);
        string("حمراء", "", "", "", 30f, 1 / 4f, 'o', 24, ne_6 + 7000, 99900999, canvas);
        // The rows pair up by column. Each first-row value plus its second-row value stays at or
        // below the next first-row value: 0 + 850 = 850 ≤ 950, and 950 + 500 = 1450 ≤ 1500. The
        // last pair, 1500 + 700 = 2200, falls within the 2250 passed to ke_gum_2. Both rows hold
        // the same number of entries.
        int[][] ba = {{0, 950, 1500}, {850, 500, 700}};
        ke_gum_2("            ", 3 / 8f, "kalemlerin hepsi kırmızı", ne_6 + 9000, 99900999, R.raw.kalemlerinhepsikirmizi, ba, 2250, canvas);
        b_imlaa(ne_6 + 18500);
    }

    protected void merheleh_6_6(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);

        string("\u062c\u0645\u064a\u0639\u064f\u0646\u0627 \u0646\u0639\u0631\u0641 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", 15f, 1 / 16f, 'w', 24, 500, 99900999, canvas);
        // As in the other stages, the hints end exactly where the first option block starts, here
        // at 14500.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نعرف", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 14500, canvas);
        string_khas(yesbukhu_mefuol_beh, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", 2f, 5 / 8f, 'b', 24, 6500, 14500, canvas);
        string_khas(albidayeh_men, "جميعُنا", "", "", "", 2f, 3 / 4f, 'b', 24, 10000, 14500, canvas);
        kheyarat_ke(14500, ne_5 + 10000, 1, ikhter_kelymet, "جميعنا", "", "", "", canvas, "hepsi", "جميعُهُ", "", "", "", false,
                "hepiniz", "جميعُكم", "", "", "", false,
                "hepimiz", "", "", "", "", true,
                "           ", 3f / 8f);
        string("جميعنا", "", "", "", 10f, 1 / 4f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 5000, ne_5 + 10000, 2, shimdi_dwor_mefuol_beh, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", canvas, "italyanca", "اللغة الإيطالية", "", "", "", false,
                "İngilizce", "", "", "", "", true,
                "Rusça", "اللغة الروسية", "", "", "", false,
                "           hepimiz ", 3f / 8f);
        string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629", "", "", "", 18f, 1 / 4f, 'o', 24, ne_2 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_2 + 5000, ne_5 + 10000, 3, "المعرِفة", "", "", "", canvas, "bil", "", "", "", "", true,
                "tanı", "\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641", "", "", "", false,
                "tanış", "\u0627\u0644\u062a\u064e\u0651\u0639\u0627\u0631\u064f\u0641", "", "", "", false,
                "           hepimiz İngilizce ", 3f / 8f);
        kheyarat_sygheh(ne_3 + 9000, 4, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        // "q yor" matches the true option of the preceding kheyarat_sygheh call, and "bil" is the
        // true option from the step before it.
        kishi_eky_to_kheyarat___q_yor("           hepimiz İngilizce ", 3 / 8f, "bil", 3, "q yor", "iyor", ne_4 + 1000, ne_5 + 10000, canvas);
        string("يعرف", "", "", "", 29f, 1 / 4f, 'o', 24, ne_4 + 10000, ne_5 + 8000, canvas);
        kheyarat_sygheh(ne_4 + 12000, 5, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("           hepimiz İngilizce biliyor", 3 / 8f, 2, "qz", "uz", ne_5 + 1000, ne_5 + 10000, canvas);
        string("نعرف", "", "", "", 29f, 1 / 4f, 'o', 24, ne_5 + 8000, 99900999, canvas);
        // Same column rule as the stage above: 0 + 750 = 750 ≤ 850, 850 + 750 = 1600 ≤ 1600, and
        // 1600 + 800 = 2400 fits within 2500.
        int[][] ba = {{0, 850, 1600}, {750, 750, 800}};
        ke_gum_2("           ", 3f / 8f, "hepimiz İngilizce biliyoruz", ne_5 + 10000, 99900999, R.raw.hepimizingilizcebiliyoruz, ba, 2500, canvas);
        b_imlaa(ne_5 + 20000);
    }

    protected void merheleh_6_5(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);

        string("نحن نشتري سيارة جديدة لِأنفسنا", "", "", "", 14f, 1 / 16f, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "نشتري", "", "", "", 2f, 1 / 2f, 'b', 24, 3500, 16500, canvas);
        string_khas(yesbukhu_mefuol_beh, "سيارة جديدة", "", "", "", 2f, 5 / 8f, 'b', 24, 6500, 16500, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "لِأنفسنا", "", "", "", 2f, 3 / 4f, 'b', 24, 9500, 16500, canvas);
        string_khas(albidayeh_men, biz, biz, biz, biz, 2f, 7 / 8f, 'b', 24, 12500, 16500, canvas);
        // The step numbers passed to the option calls run 1, 2, 3 … in call order within each
        // stage.
        kheyarat_ke(16500, ne_9 + 10000, 1, ikhter_demeer_munfesel + biz, canvas, "ben", ben, false, "siz", siz, false, "biz", biz, true, "       ", 3f / 8f);
        string(biz, 6f, 1 / 4f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_9 + 10000, 2, ikhter_kelymet, "نفسنا / بأنفسنا", "", "", "", canvas, "kendim", "نفسي / بنفسي", "", "", "", false,
                "kendimiz", "", "", "", "", true,
                "kendin", "نفسك / بنفسك", "", "", "", false,
                "       biz ", 3f / 8f);
        string("أنفسنا", "", "", "", 10f, 1 / 4f, 'o', 24, ne_2 + 3000, ne_3 + 8000, canvas);
        kheyarat_sygheh(ne_2 + 5000, 3, ikhter_syghet_herf_jer_ile, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, false, "w", hathyhy_syghet_w, true);
        kishi_eky_to_kheyarat("       biz kendimiz", 3 / 8f, 3, "w", "e", ne_3 + 1000, ne_9 + 10000, canvas);
        string("إلى أنفسنا", "", "", "", 10f, 1 / 4f, 'o', 24, ne_3 + 8000, 99900999, canvas);
        kheyarat_ke(ne_3 + 9000, ne_9 + 10000, 4, canvas, "جديدة", "", "", "", syfeh_tesbuk_almwosuf, "eski", "قديم", "", "", "", false,
                "yeni", "", "", "", "", true,
                "geniş", "واسِع", "", "", "", false,
                "       biz kendimize ", 3f / 8f);
        string("جديدة", "", "", "", 20f, 1 / 4f, 'o', 24, ne_4 + 3000, 99900999, canvas);
        kheyarat_ke(ne_4 + 5000, ne_9 + 10000, 5, shimdi_put_mewsuf, "سيارة", "", "", "", canvas, "motosiklet", "دراجة نارية", "", "", "", false,
                "bisiklet", "دراجة هوائية", "", "", "", false,
                "araba", "", "", "", "", true,
                "       biz kendimize yeni bir ", 3f / 8f);
        string("سيارة", "", "", "", 27f, 1 / 4f, 'o', 24, ne_5 + 3000, 99900999, canvas);
        // This window ends at ne_5 + 10000, the same value where the option block for step 6
        // begins.
        string_blue_adat_tenkyr("سيارة", "", "", "", 1 / 2f, ne_5 + 5000, ne_5 + 10000, canvas);
        kheyarat_ke(ne_5 + 10000, ne_9 + 10000, 6, ikhter_adat_altenkir, canvas, "bir", "", true, "yok", yok, false, "değil", degil, false,
                "       biz kendimize yeni ", 3f / 8f);
        kheyarat_mak__jezaa(ne_6 + 3500, ne_9 + 10000, 7, "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", canvas, "sat", "البيع", "", "", "", false,
                "al", "", "", "", "", true,
                "bil", "المعرِفة", "", "", "", false,
                "       biz kendimize yeni bir araba ", 3f / 8f);
        kheyarat_sygheh(ne_7 + 9000, 8, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("       biz kendimize yeni bir araba ", 3 / 8f, "al", 3, "q yor", "ıyor", ne_8 + 1000, ne_9 + 10000, canvas);
        string("يشتري", "", "", "", 37f, 1 / 4f, 'o', 24, ne_8 + 10000, ne_9 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 12000, 9, ikhter_demeer_shekhsy_llmutekellem_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, true, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, false);
        kishi_eky_to_kheyarat("       biz kendimize yeni bir araba alıyor", 3 / 8f, 2, "qz", "uz", ne_9 + 1000, ne_9 + 10000, canvas);
        string("نشتري", "", "", "", 37f, 1 / 4f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        // Six columns meet end to start. For example, 500 + 800 = 1300 and 1850 + 400 = 2250, and
        // the last, 2250 + 750 = 3000, ends exactly at the 3000 passed to ke_gum_2.
        int[][] ba = {{0, 500, 1300, 1600, 1850, 2250}, {400, 800, 300, 250, 400, 750}};
        ke_gum_2("       ", 3f / 8f, "biz kendimize yeni bir araba alıyoruz", ne_9 + 10000, 99900999, R.raw.bizkendimizeyenibirarabaaliyoruz, ba, 3000, canvas);
        b_imlaa(ne_9 + 21000);
    }

    // ---- end of animation_2_0_6.22.java ----

    protected void merheleh_6_4(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("\u0623\u0639\u0645\u0644\u064f \u0628\u0646\u0641\u0633\u064a \u0648\u0627\u062c\u0628\u0627\u062a\u064a", "", "", "", 17, 0.0625f, 'w', 24, 500, 99900999, canvas);
        // The three highlights start at 3500, 6500 and 9200 and all end at 14000, which is exactly
        // where step 1 begins, so none of them overlaps the first choice.
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0623\u0639\u0645\u0644\u064f", "", "", "", 2, 0.5f, 'b', 24, 3500, 14000, canvas);
        string_khas(yesbukhu, "بنفسي", "", "", "", 2, 0.625f, 'b', 24, 6500, 14000, canvas);
        string_khas(albidayeh_men_mefuol_beh, "واجباتي", "", "", "", 2, 0.75f, 'b', 24, 9200, 14000, canvas);
        // Choice steps are numbered 1 to 8 in order, and later times are written from ne_1 after
        // step 1, ne_2 after step 2, and so on. Every choice shares the end ne_8 + 10000, which is
        // also where ke_gum_2 starts.
        kheyarat_ke(14000, ne_8 + 10000, 1, ikhter_kelymet, "\u0648\u0627\u062c\u0650\u0628 / \u0648\u0638\u064a\u0641\u0629", "", "", "", canvas, "cedvel", "مسطرة", "", "", "", false, "ödev", "", "", "", "", true, "hatıra defteri", "دفتر مذكرات", "", "", "", false, "          ", 0.375f);
        // Ends at ne_2 + 8000, the start of the next gloss, so one replaces the other with no gap
        // or overlap.
        string("وظيفة", "", "", "", 9, 0.25f, 'o', 24, ne_1 + 3000, ne_2 + 8000, canvas);
        kheyarat_sygheh(ne_1 + 5000, 2, ikhter_syghet_jemeaa, canvas, "mw", hathyhy__seeghet_alnefy, false, "y lw", hathyhy_syghet_lw, false, "lwr", hatha_herf_mefuwlyeh, true);
        // The 3 and "lwr" match the position and code of the option marked true in the call above,
        // so change them together.
        kishi_eky_to_kheyarat("          ödev", 0.375f, 3, "lwr", "ler", ne_2 + 1000, ne_8 + 10000, canvas);
        string("وظائف", "", "", "", 9, 0.25f, 'o', 24, ne_2 + 8000, ne_3 + 10000, canvas);
        kheyarat_sygheh(ne_2 + 10000, 3, ikhter_demeer_mulkiyet_almutekellem_mufred, canvas, "q n", hatha_demeer_mulkiyet_llmukhateb_mufred, false, "q nqz", hatha_demeer_mulkiyet_llmukhateb_jemeaa, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, true);
        // The prefix grows by one suffix per step: "ödev" plus "ler" gives "ödevler", which in
        // turn gets "im".
        kishi_eky_to_kheyarat_with_akwas___q_("          ödevler", 0.375f, 3, "q m", "im", ne_3 + 1000, ne_8 + 10000, canvas);
        string("وظائفي", "", "", "", 9, 0.25f, 'o', 24, ne_3 + 10000, 99900999, canvas);
        string_blue_mefulyeh("وظائفي", "", "", "", 0.5f, "العمل", "", "", "", ne_3 + 12000, ne_3 + 17000, canvas);
        kheyarat_sygheh(ne_3 + 17000, 4, ikhter_herf_mefuwlyeh, canvas, "y w", hathyhy_syghet_w,
                false, "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb, false, "q", hatha_herf_mefuwlyeh, true);
        kishi_eky_to_kheyarat("          ödevlerim", 0.375f, 3, "q", "i", ne_4 + 1000, ne_8 + 10000, canvas);
        kheyarat_ke(ne_4 + 8000, ne_8 + 10000, 5, ikhter_kelymet, "نفسي / بنفسي", "", "", "", canvas, "kendim", "نفسي / بنفسي", "", "", "", true, "kendin", "نفسك / بنفسك", "", "", "", false, "kendiniz", "نفسكم / بأنفسكم", "", "", "", false, "          ödevlerimi ", 0.375f);
        string("بنفسي", "", "", "", 20, 0.25f, 'o', 24, ne_5 + 3000, 99900999, canvas);
        kheyarat_mak__jezaa(ne_5 + 5000, ne_8 + 10000, 6, "العمل", "", "", "", canvas, "yaz", "الكتابة", "", "", "", false, "yap", "", "", "", "", true, "çalış", "\u0627\u0644\u0634\u064f\u0651\u063a\u0644", "", "", "", false, "          ödevlerimi kendim ", 0.375f);
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        // The prefix keeps its trailing space because the stem "yap" is passed apart; "yap" plus
        // "ıyor" gives the "yapıyor" seen in the next prefix.
        kishi_eky_to_kheyarat___q_yor("          ödevlerimi kendim ", 0.375f, "yap", 3, "q yor", "ıyor", ne_7 + 1000, ne_8 + 10000, canvas);
        string("يعمل", "", "", "", 29, 0.25f, 'o', 24, ne_7 + 10000, ne_8 + 8000, canvas);
        kheyarat_sygheh(ne_7 + 12000, 8, ikhter_demeer_shekhsy_llmutekellem_mufred, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false, "qm", hatha_demeer_shekhsy_llmutekellem_mufred, true);
        kishi_eky_to_kheyarat("          ödevlerimi kendim yapıyor", 0.375f, 3, "qm", "um", ne_8 + 1000, ne_8 + 10000, canvas);
        string("أنا أعمل", "", "", "", 29, 0.25f, 'o', 24, ne_8 + 8000, 99900999, canvas);
        // audio segment offsets and durations for the full sentence
        int[][] aud_all = new int[][]{{0, 1050, 1600},
                {950, 550, 700}};
        // Each column pairs an offset with a duration, one column per word of the sentence, so
        // there are three here. For example 1050 + 550 = 1600, the third offset, so the second and
        // third segments abut.
        ke_gum_2("          ", 0.375f, "ödevlerimi kendim yapıyorum", ne_8 + 10000, 99900999, R.raw.odevlerimikendimyapiyorum, aud_all, 2250, canvas);
        // Starts 9500 after the sentence begins at ne_8 + 10000.
        b_imlaa(ne_8 + 19500);
    } // animation_2_0_6.merheleh_6_4()

    protected void merheleh_6_3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(99900999);
        string("أنتم هل تثقون بأنفسكم في هذا الموضوع", "", "", "", 12, 0.0625f, 'w', 24, 500, 99900999, canvas);
        string_khas(fiil_yutrek_ly_nehayet_jumleh, "هل تثقون", "", "", "", 2, 0.5f, 'b', 24, 4000, 18000, canvas);
        string_khas(yesbukhu_mefuol_beh, "بأنفسكم", "", "", "", 2, 0.625f, 'b', 24, 7500, 18000, canvas);
        string_khas(yesbukhu_jar_ve_mejrur, "في هذا الموضوع", "", "", "", 2, 0.75f, 'b', 24, 10500, 18000, canvas);
        string_khas(albidayeh_men, "أنتم", "", "", "", 2, 0.875f, 'b', 24, 14000, 18000, canvas);
        // Ten steps here, so the shared end and the sentence start move to ne_10 + 10000.
        kheyarat_ke(18000, ne_10 + 10000, 1, ikhter_demeer_munfesel + siz, canvas, "ben", ben, false, "sen", sen, false, "siz", siz, true, "    ", 0.375f);
        string(siz, 2, 0.25f, 'o', 24, ne_1 + 3000, 99900999, canvas);
        kheyarat_ke(ne_1 + 4500, ne_10 + 10000, 2, put_isem_ishareh_kebl_almushar_ilyh + bu, canvas, "o", o_o, false, "bu", bu, true, "şu", su, false, "    siz ", 0.375f);
        string("هذا", "", "", "", 6, 0.25f, 'o', 24, ne_2 + 3000, ne_3 + 4000, canvas);
        kheyarat_ke(ne_2 + 4500, ne_10 + 10000, 3, ikhter_kelymet, "موضوع / مجرى الحديث", "", "", "", canvas, "konu", "", "", "", "", true, "konu dışı", "خارج الموضوع", "", "", "", false, "konuk", "\u0636\u064e\u064a\u0641 (\u062c \u0636\u064a\u0648\u0641)", "", "", "", false, "    siz bu ", 0.375f);
        string("هذا الموضوع", "", "", "", 6, 0.25f, 'o', 24, ne_3 + 4000, ne_4 + 8000, canvas);
        kheyarat_sygheh(ne_3 + 6000, 4, ikhter_syghet_herf_jer_fy, canvas, "dwn", hathyhy_syghet_dwn, false, "dw", hathyhy_syghet_dw, true, "w", hathyhy_syghet_w, false);
        kishi_eky_to_kheyarat("    siz bu konu", 0.375f, 2, "dw", "da", ne_4 + 1000, ne_10 + 10000, canvas);
        string("في هذا الموضوع", "", "", "", 6, 0.25f, 'o', 24, ne_4 + 8000, 99900999, canvas);
        kheyarat_ke(ne_4 + 10500, ne_10 + 10000, 5, shimdi_dwor_mefuol_beh, "أنفسكم / (نفسكم)", "", "", "", canvas, "kendim", "نفسي", "", "", "", false, "kendin", "نفسك", "", "", "", false, "kendiniz", "", "", "", "", true, "    siz bu konuda ", 0.375f);
        string("أنفسكم", "", "", "", 18, 0.25f, 'o', 24, ne_5 + 3000, ne_10 + 8000, canvas);
        kheyarat_mak__jezaa(ne_5 + 5000, ne_10 + 10000, 6, "\u0627\u0644\u062b\u0650\u0642\u0629", "", "", "", canvas, "güven", "", "", "", "", true, "yap", "العمل", "", "", "", false, "bil", "\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629", "", "", "", false, "    siz bu konuda kendinize ", 0.375f);
        kheyarat_sygheh(ne_6 + 9000, 7, ikhter__seeghet_fiil_hadr, canvas, "w r", hathyhy_ihda_siyegh_fiil_mudary, false, "q r", hathyhy_ihda_siyegh_fiil_mudary, false, "q yor", hathyhy_seeghet_fiil_hadr, true);
        kishi_eky_to_kheyarat___q_yor("    siz bu konuda kendinize ", 0.375f, "güven", 3, "q yor", "iyor", ne_7 + 1000, ne_10 + 10000, canvas);
        string("\u064a\u062b\u0650\u0642", "", "", "", 30, 0.25f, 'o', 24, ne_7 + 10000, ne_8 + 8000, canvas);
        kheyarat_sygheh(ne_7 + 12000, 8, ikhter__seeghet_istyfham, canvas, "mq", hathyhy__seeghet_istyfham, true, "mw", hathyhy__seeghet_alnefy, false, "q m", hatha_demeer_mulkiyet_almutekellem_mufred, false);
        // Here the right option is the first one, so the index is 1 and the code is "mq".
        kishi_eky_to_kheyarat("    siz bu konuda kendinize güveniyor ", 0.375f, 1, "mq", "mu", ne_8 + 1000, ne_10 + 10000, canvas);
        string("\u0647\u0644 \u064a\u062b\u0650\u0642", "", "", "", 30, 0.25f, 'o', 24, ne_8 + 8000, ne_9 + 8000, canvas);
        kheyarat_sygheh(ne_8 + 10500, 9, ikhter_demeer_shekhsy_llmukhateb_jemeaa, canvas, "sqn", hatha_demeer_shekhsy_llmukhateb_mufred, false, "qz", hatha_demeer_shekhsy_llmutekellem_jemeaa, false, "sqnqz", "", true);
        kishi_eky_to_kheyarat("    siz bu konuda kendinize güveniyor mu", 0.375f, 3, "sqnqz", "sunuz", ne_9 + 1000, ne_10 + 10000, canvas);
        string("\u0647\u0644 \u062a\u062b\u0650\u0642\u0648\u0646", "", "", "", 30, 0.25f, 'o', 24, ne_9 + 8000, 99900999, canvas);
        string_blue_mefulyeh_khass("أنفسكم", "", "", "", 0.5f, "\u0627\u0644\u062b\u0650\u0642\u0629", "", "", "", ne_9 + 10000, ne_9 + 15000, canvas);
        kheyarat_sygheh(ne_9 + 15000, 10, ikhter_h_mef_khas + "\u0627\u0644\u062b\u0650\u0642\u0629", "" + ikhter_h_mef_khas, "" + ikhter_h_mef_khas, "" + ikhter_h_mef_khas, canvas, "dwn", by_hesb_kamus + "\u0627\u0644\u062b\u0650\u0642\u0629", "" + by_hesb_kamus, "" + by_hesb_kamus, "" + by_hesb_kamus, false, "q", by_hesb_kamus + "\u0627\u0644\u062b\u0650\u0642\u0629", "" + by_hesb_kamus, "" + by_hesb_kamus, "" + by_hesb_kamus, false, "w", "", "", "", "", true);
        // The prefix stops at "kendiniz" because this step supplies the "e". The result matches
        // the "kendinize" already used from step 6 on.
        kishi_eky_to_kheyarat("    siz bu konuda kendiniz", 0.375f, 3, "w", "e", ne_10 + 1000, ne_10 + 10000, canvas);
        string("\u0628\u0650\u0623\u0646\u0641\u0633\u0643\u0645", "", "", "", 18, 0.25f, 'o', 24, ne_10 + 8000, 99900999, canvas);
        // audio segment offsets and durations for the full sentence
        int[][] aud_all = new int[][]{{0, 600, 800, 1350, 2050, 2600},
                {500, 200, 550, 700, 550, 600}};
        // Six columns for the six words; 600 + 200 = 800, so "bu" ends where "konuda" begins.
        ke_gum_2("    ", 0.375f, "siz bu konuda kendinize güveniyor musunuz", ne_10 + 10000, 99900999, R.raw.sizbukonudakendinizeguveniyormusunuz, aud_all, 3250, canvas);
        // Starts 11500 after the sentence begins at ne_10 + 10000.
        b_imlaa(ne_10 + 21500);
    } // animation_2_0_6.merheleh_6_3()


    // ---- end of animation_2_0_6.23.java ----

// Two drawing methods that lay out the main sentence, its marked parts and the answer
// choices of the stage 6 lesson screens on a canvas.


    /**
     * Builds a step sequence. The step numbers 1 to 11 given to the choice calls run in order, and
     * each call's trailing Turkish text is the sentence built from the earlier correct answers.
     */
    protected void merheleh_6_1 (Canvas canvas) {

        al_zeky(canvas);
        this.turk("",0,"",0 ,0,0 ,0,canvas);
        // The same 99900999 is passed below as the end value of every drawing that stays up to the
        // close.
        nne.setNne(99900999);

        //جملة رئيسية
        this.string("\u0623\u0646\u062a \u0623\u064f\u0643\u062a\u0628 \u0628\u0646\u0641\u0633\u0643 , \u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u062f\u0643 \u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643",
                "","","",12,0.0625f,'w',24,500,99900999,canvas);

        //كلمة تسئل في نهاية الجملة هنا تأتي بعدها نقطة توقف
        this.string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u062f\u0643","","","",2,0.5f,'b',24,4500,15500,canvas);
        this.string_khas(yesbukhu,"\u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643","","","",2,0.625f,'b',24,8000,15500,canvas);
        this.string_khas(albidayeh_men_mefuol_beh,"\u0623\u0646\u062a \u0623\u064f\u0643\u062a\u0628 \u0628\u0646\u0641\u0633\u0643","","","",2,0.75f,'b',24,10500,15500,canvas);

        // Starts at 15500, the value where the three marked parts above stop, so those marks give
        // way to the first choice.
        kheyarat_ke(15500,ne_11+14500,1,ikhter_demeer_munfesel+sen,canvas,
                "ben",ben,false,
                "sen",sen,true,
                "o",o,false,
                " ",0.375f);
        // Starts 3000 after ne_1, and the next choice starts 5000 after ne_1. Each later step
        // repeats this pattern.
        string(sen,0.5f,0.25f,'o',24,ne_1+3000,99900999,canvas);

        kheyarat_ke(ne_1 + 5000, ne_11+14500, 2, ikhter_kelymet, "بنفسك","","","",canvas,
                "kendim","\u0646\u0641\u0633\u064a / \u0628\u0646\u0641\u0633\u064a","","","",false,
                "kendin","","","","",true,
                "kendiniz","\u0646\u0641\u0633\u0643\u0645 / \u0628\u0623\u0646\u0641\u0633\u0643\u0645","","","",false,
                " sen ",0.375f);
        string("بنفسك",
                "","","",4,0.25f,'o',24,ne_2+3000,99900999,canvas);

        this.kheyarat_mak__jezaa(ne_2 + 5000, ne_11+14500, 3,"\u0627\u0644\u0643\u062a\u0627\u0628\u0629","","","",canvas,
                "oku","\u0627\u0644\u0642\u0631\u0627\u0621\u0629","","","",false,
                "y\u00fcz","\u0627\u0644\u0633\u0650\u0651\u0628\u0627\u062d\u0629 / \u0627\u0644\u0633\u064e\u0651\u0644\u062e","","","",false,
                "yaz","","","","",true,
                " sen kendin ",0.375f);
        string("\u0623\u064f\u0643\u062a\u0628",
                "","","",11,0.25f,'o',24,ne_3+9000,99900999,canvas);

        // " sen kendin yaz " is the text from steps 1 to 3. Changing an earlier correct answer
        // means changing every later prefix to match.
        kheyarat_ke(ne_3 + 11000, ne_11+14500, 4, ikhter_kelymet, "صديق","","","",canvas,
                "karde\u015f","\u0623\u062e / \u0623\u064f\u062e\u062a","","","",false,
                "arkada\u015f","","","","",true,
                "amca","\u0639\u0645 / \u0623\u062e \u0627\u0644\u0623\u0628","","","",false,
                " sen kendin yaz ",0.375f);
        // Ends at ne_5+8000, exactly where the plural form below begins, so only one of the two
        // shows at a time.
        string("صديق",
                "","","",16,0.25f,'o',24,ne_4+3000,ne_5+8000,canvas);

        //الجمع
        kheyarat_sygheh(ne_4+5000, 5, ikhter_syghet_jemeaa,canvas,
                "mw",hathyhy__seeghet_alnefy,false,
                "y lw",hathyhy_syghet_lw,false,
                "lwr",hatha_herf_mefuwlyeh,true);
        // The 3 and "lwr" must match the choice marked true just above, which is the third. The
        // next prefix carries the "lar" ending as "arkadaşlar".
        kishi_eky_to_kheyarat(" sen kendin yaz arkada\u015f",0.375f,3,"lwr","lar",ne_5+1000,ne_11+14500,canvas);

        string("\u0623\u0635\u062f\u0642\u0627\u0621",
                "","","",16,0.25f,'o',24,ne_5+8000,ne_6+10000,canvas);

        kheyarat_sygheh(ne_5+10000, 6, ikhter_demeer_mulkiyet_almukhateb_mufred,canvas,
                "q n",hatha_demeer_mulkiyet_llmukhateb_mufred,true,
                "q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
                "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        // Index 1 and "q n" match the first choice above, the one marked true.
        kishi_eky_to_kheyarat_with_akwas___q_(" sen kendin yaz arkada\u015flar",0.375f,1,"q n","\u0131n",ne_6+1000,ne_11+14500,canvas);

        string("\u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643",
                "","","",16,0.25f,'o',24,ne_6+10000,99900999,canvas);

        this.kheyarat_mak__jezaa(ne_6 + 12000, ne_11+14500, 7,"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",canvas,
                "hediye et","\u0627\u0644\u0625\u0647\u062f\u0627\u0621","","","",false,
                "yard\u0131m et","","","","",true,
                "g\u00fcven","\u0627\u0644\u062b\u0650\u0642\u0629","","","",false,
                " sen kendin yaz arkada\u015flar\u0131n sana ",0.375f);

        string("(\u0623\u0646\u062a) \u0633\u0627\u0639\u0650\u062f",
                "","","",35,0.25f,'o',24,ne_7+9000,ne_8+8000,canvas);

        //النفي
        kheyarat_sygheh(ne_7+11000, 8, ikhter_seeghet_alnefy,canvas,
                "mq",hathyhy__seeghet_istyfham,false,
                "mw",hathyhy__seeghet_alnefy,true,
                "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
        // Index 2 and "mw" match the second choice above, the true one. The "me" ending turns
        // "yardım et" into "yardım etme" in the next prefix.
        kishi_eky_to_kheyarat(" sen kendin yaz arkada\u015flar\u0131n sana yard\u0131m et",0.375f,2,"mw","me",ne_8+1000,ne_11+14500,canvas);

        string("(\u0623\u0646\u062a) \u0644\u0627 \u062a\u064f\u0633\u0627\u0639\u0650\u062f",
                "","","",35,0.25f,'o',24,ne_8+8000,ne_9+8000,canvas);

        kheyarat_sygheh(ne_8+10500, 9, ikhter_demeer_shekhsy_llghayb_mufred_by_hesb_fiil_amer,canvas,
                "sqn","",true,
                "qz",getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer,false,
                "qm",getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer,false);
        // Index 1 matches "sqn", the first and true choice. Its "sin" ending gives "etmesin" in
        // the spoken sentence.
        kishi_eky_to_kheyarat(" sen kendin yaz arkada\u015flar\u0131n sana yard\u0131m etme",0.375f,1,"sqn","sin",ne_9+1000,ne_11+14500,canvas);

        // Ends at ne_11+12000, where the final form below begins, continuing the chain in which
        // each form ends as the next begins.
        string("(\u0647\u0648) \u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u0650\u062f",
                "","","",35,0.25f,'o',24,ne_9+8000,ne_11+12000,canvas);

        kheyarat_ke(ne_9 + 10500, ne_11+1000, 10,
                "\u0641\u0650\u0639\u0644 /\u0639\u062f\u0645 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629/ \u064a\u064e\u0642\u0639 \u0639\u0644\u064a\u0643 : \u0623\u0646\u062a",
                "","","",canvas,
                "ben",ben,false,
                "sen",sen,true,
                "o",o,false,
                " sen kendin yaz arkada\u015flar\u0131n ",0.375f);
        string(sen,28,0.25f,'o',24,ne_10+3000,ne_11+12000,canvas);

        kheyarat_sygheh(ne_10+5000, 11, ikhter_h_mef_khas+"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629",
                ""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,canvas,
                "dwn",by_hesb_kamus+"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,
                "w","","","","",true,
                "q",by_hesb_kamus+"\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false);
        // Index 2 matches "w", the choice marked true above.
        kishi_eky_to_kheyarat___bana_sana(" sen kendin yaz arkada\u015flar\u0131n ",0.375f,2,"sen",ne_11+1000,ne_11+14500,canvas);

        string("\u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u0650\u062f\u0643\u064e",
                "","","",32,0.25f,'o',24,ne_11+12000,99900999,canvas);

        // timing of the spoken words of the sentence
        int her_voice__[][]={{0 , 800 , 1400 , 2000 , 3000 , 3350 , 3900 },
                {300 , 600 , 300 , 1000 , 350 , 550 , 700 } };

        // Each column of her_voice__ belongs to one of the seven words of the spoken text, so both
        // rows need as many entries as the sentence has words. It starts at ne_11+14500, the value
        // at which every choice in this method ends.
        ke_gum_2(" ",0.375f,"sen kendin yaz arkada\u015flar\u0131n sana yard\u0131m etmesin",ne_11+14500,99900999,R.raw.senkendinyazarkadaslarinsanayardimetmesin,her_voice__,4500,canvas);

        b_imlaa(ne_11+28500);

    }

    /**
     * Same layout as merheleh_6_1 with seven steps. The choices end at ne_7+18000, where the
     * spoken sentence starts.
     */
    protected void merheleh_6_2 (Canvas canvas) {

        al_zeky(canvas);
        this.turk("",0,"",0 ,0,0 ,0,canvas);
        nne.setNne(99900999);

        //جملة رئيسية
        this.string("\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633 \u064a\u064f\u0647\u062f\u064a \u0643\u062a\u0627\u0628 \u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646",
                "","","",13,0.0625f,'w',24,500,99900999,canvas);

        //الفعل
        string_khas(fiil_yutrek_ly_nehayet_jumleh,"\u064a\u064f\u0647\u062f\u064a","","","",2,0.5f,'b',24,4000,17500,canvas);
        // كلمة تسئل مفوول مباشر
        this.string_khas(yesbukhu_mefuol_beh,"كتاب","","","",2,0.625f,'b',24,7200,17500,canvas);
        //كلمة تسئل جار ومجرور
        this.string_khas(yesbukhu_jar_ve_mejrur,"\u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646","","","",2,0.75f,'b',24,10000,17500,canvas);
        // علامة لفاعل
        this.string_khas(albidayeh_men,"\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633","","","",2,0.875f,'b',24,13500,17500,canvas);

        kheyarat_ke(17500, ne_7+18000, 1, ikhter_kelymet,"\u0645\u064f\u062f\u0631\u0650\u0651\u0633","","","",canvas,
                "\u00f6\u011frenci","\u062a\u0644\u0645\u064a\u0630 / \u0637\u0627\u0644\u0650\u0628","","","",false,
                "\u00f6\u011fretmen","","","","",true,
                "Bilgi dairesi","\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0645\u0639\u0627\u0631\u0641","","","",false,
                "   ",0.375f);

        string("\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633",
                "","","",2,0.25f,'o',24,ne_1+3000,99900999,canvas);

        //الجمع
        kheyarat_ke(ne_1 + 5000, ne_7+18000, 2, ikhter_kelymet, "جميعنا","","","",canvas,
                "hepsi","\u062c\u0645\u064a\u0639\u064f\u0647\u064f","","","",false,
                "hepiniz","\u062c\u0645\u064a\u0639\u064f\u0643\u0645","","","",false,
                "hepimiz","","","","",true,
                "   \u00f6\u011fretmen bizim ",0.375f);
        // Ends at ne_3+4000, where "جميعنا نحن" takes over. That one in turn ends where the full
        // phrase at ne_4+8000 begins.
        string("جميعنا",
                "","","",18,0.25f,'o',24,ne_2+3000,ne_3+4000,canvas);


        kheyarat_ke(ne_2 + 5000, ne_7+18000, 3, put_demeer_munfesel_with_demeer_mulkyeh_lltezyz,canvas,
                "benim",benim,false,
                "bizim",bizim,true,
                "senin",senin,false,
                "   \u00f6\u011fretmen ",0.375f);

        string("جميعنا نحن",
                "","","",12,0.25f,'o',24,ne_3+4000,ne_4+8000,canvas);

        kheyarat_sygheh(ne_3+6000, 4, ikhter_syghet_herf_jer_ile,canvas,
                "dwn",hathyhy_syghet_dwn,false,
                "dw",hathyhy_syghet_dw,false,
                "w",hathyhy_syghet_w,true);
        // Index 3 and "w" match the third, true choice. The "e" ending gives "hepimize" in every
        // later prefix.
        kishi_eky_to_kheyarat("   \u00f6\u011fretmen bizim hepimiz",0.375f,3,"w","e",ne_4+1000,ne_7+18000,canvas);


        string("\u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646",
                "","","",12,0.25f,'o',24,ne_4+8000,99900999,canvas);

        //المفعول
        kheyarat_ke(ne_4 + 10500, ne_7+18000, 5, shimdi_dwor_mefuol_beh,"كتاب","","","",canvas,
                "ka\u011f\u0131t","ورقة","","","",false,
                "kitap","","","","",true,
                "dolma kalem","قلم حبر","","","",false,
                "   \u00f6\u011fretmen bizim hepimize ",0.375f);

        string("كتاب",
                "","","",27,0.25f,'o',24,ne_5+3000,99900999,canvas);

        this.kheyarat_mak__jezaa(ne_5 + 5000, ne_7+10000, 6,"\u0627\u0644\u0625\u0647\u062f\u0627\u0621","","","",canvas,
                "ver","\u0627\u0644\u0625\u0639\u0637\u0627\u0621","","","",false,
                "hediye et","","","","",true,
                "yaz","\u0627\u0644\u0643\u062a\u0627\u0628\u0629","","","",false,
                "   \u00f6\u011fretmen bizim hepimize kitap ",0.375f);

        kheyarat_sygheh(ne_6+9000, 7, ikhter__seeghet_fiil_hadr,canvas,
                "w r",hathyhy_ihda_siyegh_fiil_mudary,false,
                "q r",hathyhy_ihda_siyegh_fiil_mudary,false,
                "q yor",hathyhy_seeghet_fiil_hadr,true);
        // Index 3 matches "q yor", the true choice. Its "iyor" ending follows "hediye et" in the
        // spoken sentence.
        kishi_eky_to_kheyarat___q_yor("   \u00f6\u011fretmen bizim hepimize kitap ",0.375f,"hediye et",3,"q yor","iyor",ne_7+1000,ne_7+18000,canvas);
        ketcap(canvas,"   \u00f6\u011fretmen bizim hepimize kitap ",0.375f,"hediye et",ne_7+10000,ne_7+18000,"d","i");

        string("\u064a\u064f\u0647\u062f\u064a",
                "","","",37,0.25f,'o',24,ne_7+16000,99900999,canvas);

        // timing of the spoken words of the sentence
        int her_voice__[][]={{0 , 1050 , 1400 , 2100 , 2550  ,2900 },
                {950 , 350 ,  700 , 450 ,350  , 600 } };

        // Six columns for six words. The last start, 2900, plus its 600 gives the 3500 passed
        // here.
        ke_gum_2("   ",0.375f,"\u00f6\u011fretmen bizim hepimize kitap hediye ediyor",ne_7+18000,99900999,R.raw.ogretmenbizimhepimizekitaphediyeediyor,her_voice__,3500,canvas);

        b_imlaa(ne_7+30000);

    }


    // ---- end of animation_2_0_6.24.java ----
}
