package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Screens feragh_5_1 to feragh_5_14 draw fixed text onto the canvas they are given, using only
 * calls inherited from animation_2_0_5. This class keeps no fields of its own.
 */
public class animation_2_0_6 extends animation_2_0_5  {




    public animation_2_0_6(Context context){

        super(context);


    }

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

}
