package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_3 extends animation_2_0_0_0_0 {

    protected void alherf_gg1(Canvas canvas) {finish_(226500);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(225500);
        // The boxes sit at x 5, 13 and 21, eight apart, and start 250 apart.
        Rect_S(5f, .05f, 3f, .15f, 500, 228500, 0, 228500, canvas);
        Rect_S(13f, .05f, 3f, .15f, 750, 228500, 0, 7, canvas);
        Rect_S(21f, .05f, 3f, .15f, 1000, 228500, 0, 7, canvas);
        turk("      ", .04375f, "e", 2000, 228500, canvas);
        // The sound starts at the same time as the letter on the line above. Keep the two times
        // equal when moving either.
        mp3(R.raw.e, 2000);
        turk("              ", .04375f, "v", 3500, 228500, 7, 228500, 0, 0, canvas);
        mp3(R.raw.v, 3500);
        turk("                  "+"lll ", .0375f, "\u011f", 5000, 228500, 7, 228500, 0, 0, canvas);
        mp3(R.raw.gg, 5000);
        // These five lines share the end time 24000. Their starts are staggered, 8000 to 19000,
        // and their rows step by .125 from .25 to .75.
        string("\u0647\u0630\u0627 \u0627\u0644\u062d\u0631\u0641 \u0644\u0647 \u0642\u0635\u064e\u0651\u0629 \u0637\u0648\u064a\u0644\u0629", "", "", "", 15f, .25f, 'b', 24, 8000, 24000, canvas);
        string("\u0648\u064a\u062d\u062a\u0627\u062c \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u062a\u0631\u0643\u064a\u0632", "", "", "", 15f, .375f, 'b', 24, 10500, 24000, canvas);
        string("\u0623\u062d\u064a\u0627\u0646\u0627\u064b \u064a\u064f\u0644\u0641\u0638 : \u0643\u0627\u0644\u064a\u0627\u0621 \u0627\u0644\u0631\u0642\u064a\u0642\u0629", "", "", "", 14f, .5f, 'b', 24, 13000, 24000, canvas);
        string("\u0648 \u0623\u062d\u064a\u0627\u0646\u0627\u064b \u064a\u064f\u0644\u0641\u0638 : \u0643\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0631\u0642\u064a\u0642\u0629", "", "", "", 14f, .625f, 'b', 24, 16000, 24000, canvas);
        string("\u0648 \u0627\u0644\u0630\u064a \u064a\u064f\u062d\u062f\u0650\u0651\u062f \u0627\u0644\u0644\u0641\u0638 \u0647\u0648 : \u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0631\u0641 \u0648 \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u0635\u0648\u062a\u064a \u0627\u0644\u0630\u064a \u064a\u062d\u062a\u0648\u064a\u0647", "", "", "", 4f, .75f, 'b', 24, 19000, 24000, canvas);
        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0643\u0644\u0645\u0629", "", "", "", 12f, .25f, 'b', 24, 24000, 46500, canvas);
        // yulfez_ke_y is drawn in back-to-back windows: 27000–49500, 49500–123000, 123000–164500
        // and 164500–196000. Each end equals the next start, so the text stays on screen without a
        // gap or a double draw.
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 27000, 49500, canvas);
        string("\u0623\u064f\u0645", "", "", "", 17f, .5f, 'o', 24, 32000, 45500, canvas);
        ke_bir_2("                  ", .625f, "anne", 30000, 40500, R.raw.anne, 36000, 800, canvas);
        turk("                  "+"ann", .625f, "e", 33000, canvas);
        ke_bir_2("                  ", .625f, "anne", 40500, 45500, R.raw.anne, 800, canvas);

        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0641\u064a \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0643\u0644\u0645\u0629", "", "", "", 12f, .25f, 'b', 24, 46500, 119000, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 49500, 123000, canvas);
        string("\u0634\u0631\u0637 \u0623\u0646 \u0644\u0627 \u064a\u0646\u062a\u0647\u064a \u0645\u0642\u0637\u0639\u0647 \u0627\u0644\u0635\u0648\u062a\u064a \u0628\u0623\u062d\u062f \u0627\u0644\u0623\u062d\u0631\u064f\u0641 :", "", "", "", 7f, .75f, 'r', 24, 52500, 119000, canvas);
        turk("                  ", .875f, "r", 56000, 119000, canvas);
        mp3(R.raw.r, 56000);
        turk("                      ", .875f, "n", 58000, 119000, canvas);
        mp3(R.raw.n, 58000);
        turk("                  ", .625f, "eczane", 62000,75000, canvas);
        string("\u0635\u064a\u062f\u0644\u064a\u064e\u0651\u0629", "", "", "", 26f, .625f, 'o', 24, 64000, 96000, canvas);
        string("\u0623\u064a\u0646 \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u061f\u061f", "", "", "", 10f, .5f, 'g', 24, 66000, 71000, canvas);
        string("\u062d\u0627\u0648\u0650\u0644 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0643\u0644\u0645\u0629 \u0628\u0647\u062f\u0648\u0621 \u0644\u0650\u0645\u0639\u0631\u0641\u0629 \u0645\u0642\u0627\u0637\u0639\u0647\u0627 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629", "", "", "", 7f, .5f, 'w', 24, 71000, 96000, canvas);
        t_move("                  ", .625f, "ec",75000,78000,"              ",.625f,75,100L,canvas);
        t_move("                  ec",.625f,"za",75000,78000,"                ec",.625f,75,100L,canvas);
        // The ke_bir windows run back to back, 78000–83000 and 83000–88000. A gap or overlap
        // between them shows as a blink or a doubled syllable.
        ke_bir("              ", .625f, "ec", 78000, 83000, R.raw.ec_eczane, 400, canvas);
        ke_bir("                ec", .625f, "za", 78000, 83000, R.raw.za_eczane, 79500, 500, canvas);
        // "ne" does not move, so its window starts at 75000, the start of the slide, not 78000.
        // The same holds for "ma" at 101000, "bap" at 129000 and "ze" at 171000.
        ke_bir("                  ecza", .625f, "ne", 75000, 83000, R.raw.ne_eczane, 81000, 500, canvas);
        ke_bir("              ", .625f, "ec", 83000, 88000, R.raw.ec_eczane, 400, canvas);
        ke_bir("                ec", .625f, "za", 83000, 88000, R.raw.za_eczane, 84500, 500, canvas);
        ke_bir("                  ecza", .625f, "ne", 83000, 90000, R.raw.ne_eczane, 86000, 500, canvas);
        // Slides the syllables back to 18 spaces, the same prefix ke_bir_2 uses from 90000, so the
        // word is whole again when it is spoken as one.
        t_move("              ",.625f,"ec",88000,90000,"                  ",.625f,88,50L,canvas);
        t_move("                ec",.625f,"za",88000,90000,"                  ec",.625f,88,50L,canvas);
        ke_bir_2("                  ", .625f, "eczane", 90000, 96000, R.raw.eczane, 1000, canvas);
        turk("                  ", .625f, "elma", 97000, 101000, canvas);
        string("\u062a\u064f\u0641\u064e\u0651\u0627\u062d\u0629", "", "", "", 24f, .625f, 'o', 24, 98800, 119000, canvas);
        // Only "el" moves, two characters left. "ma" stays at its 18-space position.
        t_move("                  ", .625f, "el", 101000, 104000, "                ", .625f, 101, 100L, canvas);
        ke_bir("                ", .625f, "el", 104000, 107500, R.raw.el_elma, 400, canvas);
        ke_bir("                  el", .625f, "ma", 101000, 107500, R.raw.ma_elma, 105500, 400, canvas);
        ke_bir("                ", .625f, "el", 107500, 111000, R.raw.el_elma, 400, canvas);
        ke_bir("                  el", .625f, "ma", 107500, 113000, R.raw.ma_elma, 109000, 400, canvas);
        t_move("                ", .625f, "el", 111000, 113000, "                  ", .625f, 111, 50L, canvas);
        ke_bir_2("                  ", .625f, "elma", 113000, 119000, R.raw.elma, 900, canvas);


        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0645\u0642\u0637\u0639 \u0635\u0648\u062a\u064a \u062b\u064f\u0646\u0627\u0626\u064a", "", "", "", 7f, .25f, 'b', 24, 119500, 146500, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 123000, 164500, canvas);
        turk("                  ", .625f, "kebap", 125500, 129000, canvas);
        string("\u0643\u0628\u0627\u0628", "", "", "", 25f, .625f, 'o', 24, 127000, 146500, canvas);
        t_move("                  ", .625f, "ke", 129000, 132000, "                ", .625f, 129, 100L, canvas);
        ke_bir("                ", .625f, "ke", 132000, 135500, R.raw.ke_kebap, 400, canvas);
        ke_bir("                  ke", .625f, "bap", 129000, 135500, R.raw.bap_kebap, 133500, 500, canvas);
        ke_bir("                ", .625f, "ke", 135500, 139000, R.raw.ke_kebap, 400, canvas);
        ke_bir("                  ke", .625f, "bap", 135500, 141000, R.raw.bap_kebap, 137000, 500, canvas);
        t_move("                ", .625f, "ke", 139000, 141000, "                  ", .625f, 139, 50L, canvas);
        ke_bir_2("                  ", .625f, "kebap", 141000, 146500, R.raw.kebap, 600, canvas);



        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0636\u0645\u0646 \u0645\u0642\u0637\u0639 \u0635\u0648\u062a\u064a \u062b\u064f\u0644\u0627\u062b\u064a", "", "", "", 9f, .25f, 'b', 24, 147000, 196000, canvas);
        string("\u0634\u0631\u0637 \u0623\u0646 \u0644\u0627 \u064a\u0646\u062a\u0647\u064a \u0645\u0642\u0637\u0639\u0647 \u0627\u0644\u0635\u0648\u062a\u064a \u0628\u0650\u0623\u062d\u062f \u0627\u0644\u0623\u062d\u0631\u064f\u0641 :", "", "", "", 7f, .75f, 'r', 24, 150200, 196000, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 164500, 196000, canvas);
        turk("                  ", .625f, "teyze", 167000, 171000, canvas);
        string("\u062e\u0627\u0644\u0629", "", "", "", 25f, .625f, 'o', 24, 169000, 196000, canvas);
        t_move("                  ", .625f, "tey", 171000, 176000, "                ", .625f, 171, 100L, canvas);
        ke_bir("                ", .625f, "tey", 176000, 179500, R.raw.tey_teyze, 500, canvas);
        turk("                ", .625f, "tey", 172000, canvas);
        ke_bir("                  tey", .625f, "ze", 171000, 179500, R.raw.ze_teyze, 177500, 400, canvas);
        ke_bir("                ", .625f, "tey", 179500, 183000, R.raw.tey_teyze, 500, canvas);
        ke_bir("                  tey", .625f, "ze", 179500, 185000, R.raw.ze_teyze, 181000, 400, canvas);
        t_move("                ", .625f, "tey", 183000, 185000, "                  ", .625f, 183, 50L, canvas);
        ke_bir_2("                  ", .625f, "teyze", 185000, 196000, R.raw.teyze, 800, canvas);



        string("\u062c\u0645\u064a\u0644 ... \u0645\u062a\u0649 \u064a\u064f\u0644\u0641\u0638 \u0643\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0631\u0642\u064a\u0642\u0629 \u061f\u061f", "", "", "", 10f, .5f, 'g', 24, 191000, 196000, canvas);

        // The boxes, circles and letter lists from here on run to 228500, the largest end time
        // used in this method.
        Rect_S(27f, .175f, 22f, .525f, 201000, 228500, 0, 228500, canvas);
        Circle(27f, .25f, "2", 201000, 228500, 0, 228500, canvas);
        string_direct(al_ahruf_1, 30f, .0375f, 'b', 24, 197000, canvas, 0, 228500);
        string_direct(al_ahruf_2, 29f, .175f, 'w', 24, 202000, canvas, 0, 228500);
        string_direct(al_ahruf_3, 32f, .3125f, 'w', 24, 205000, canvas, 0, 228500);

        Rect_S(2f, .175f, 23f, .475f, 200000, 228500, 0, 228500, canvas);
        Circle(2f, .25f, "1", 200000, 228500, 0, 228500, canvas);
        string_direct(al_ahruf_4, 6f, .175f, 'w', 24, 211000, canvas, 0, 228500);
        string_direct(al_ahruf_5, 4f, .3f, 'w', 24, 214000, canvas, 0, 228500);
        // Each letter moves from the bottom row to row .425 with a 31-space prefix. The running "r
        // l  " prefix keeps the letters spaced the same in both places. The mp3 time below must
        // match the start time, 154000 here and two seconds later for each letter after.
        t_move("              ", .875f, "r",154000,228500,"                               ", .425f, 208,100L,canvas);
        mp3(R.raw.r, 154000);
        t_move("              r  ", .875f, "l",156000,228500,"                               r  ", .425f, 208,100L,canvas);
        mp3(R.raw.l, 156000);
        t_move("              r  l  ", .875f, "m",158000,228500,"                               r  l  ", .425f, 208,100L,canvas);
        mp3(R.raw.m, 158000);
        t_move("              r  l  m  ", .875f, "n",160000,228500,"                               r  l  m  ", .425f, 208,100L,canvas);
        mp3(R.raw.n, 160000);
        t_move("              r  l  m  n  ", .875f, "z",162000,228500,"                               r  l  m  n  ", .425f, 208,100L,canvas);
        mp3(R.raw.z, 162000);
        turk("      ", .3875f, "r", 217000, 228500, canvas);
        turk("         ", .3875f, "n", 217500, 228500, canvas);
        string("\u0645\u064f\u0644\u0627\u062d\u0638\u0629 : \u0642\u064f\u0645 \u0628\u0650\u062d\u0641\u0638 \u0647\u0627\u062a\u0627\u0646 \u0627\u0644\u0642\u0627\u0639\u062f\u062a\u0627\u0646 \u0648 \u0643\u064f\u0644 \u0645\u0627\u0647\u0648 \u062e\u0644\u0627\u0641 \u0630\u0644\u0643 \u064a\u064f\u0644\u0641\u0638 : \u064a\u0627\u0621 \u0631\u0642\u064a\u0642\u0629", "", "", "", 1f, .75f, 'r', 24, 218500, 225500, canvas);
    }

    /**
     * In this method most windows end at 45000, the value passed to setNne. The heading and column
     * labels use 48000 instead.
     */
    protected void alhuruf_alsotyeh_ala_alsakineh6(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);

        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1, 10f, .0625f, 31,'r', 48000, canvas, 0, 48000);
        string_direct(huruuf_mufekhemeh, 11f, .25f, 27,'b', 45000, canvas, 0, 48000);
        string_direct(huruuf_murekkekeh, 32f, .25f, 27, 'b', 45000, canvas, 0, 48000);
        Rect_S(9f, .375f, 12f, .4875f, 0, 45000, 0, 48000, canvas);
        Rect_S(30f, .375f, 12f, .4875f, 0, 45000, 0, 48000, canvas);
        turk("          ", .375f, "a", 0,45000, canvas);
        // Each prefix is the previous prefix plus the letter drawn last and two spaces. A letter
        // lands where it would fall in the full row, so changing one prefix shifts every letter
        // after it.
        turk("          a  ", .375f, "\u0131", 0,45000, canvas);
        turk("          a  \u0131  ", .375f, "u", 0,45000, canvas);
        turk("          a  \u0131  u  ", .375f, "o", 0,45000, canvas);
        // The second column starts at 31 spaces, the same offset used below the boxes at x 30.
        turk("                               ", .375f, "e", 0,45000, canvas);
        turk("                               e  ", .375f, "i", 0,45000, canvas);
        turk("                               e  i  ", .375f, "\u00fc", 0,45000, canvas);
        turk("                               e  i  \u00fc  ", .375f, "\u00f6", 0,45000, canvas);
        string("\u0644\u0627\u062d\u0650\u0638 \u062c\u064a\u0650\u0651\u062f\u0627\u064b \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0631\u0641 : b", "", "", "", 2f, .875f, 'b', 24, 500,22000, canvas);
        ke_bir("                       ", .5625f, "bana", 3500, 17500, R.raw.bana, 13500, 400, canvas);
        string("\u0625\u0644\u064e\u064a", "", "", "", 29f, .5625f, 'o', 24, 5500, 22000, canvas);
        ke_bir("                       ", .6875f, "bize", 7500, 19500, R.raw.bize, 15500, 400, canvas);
        string("\u0625\u0644\u064e\u064a\u0646\u0627", "", "", "", 29f, .6875f, 'o', 24, 9500, 22000, canvas);
        // Uses the same prefix and row as the ke_bir calls, so the "b" is drawn over the first
        // letter of "bana" and "bize".
        turk("                       ", .5625f, "b", 10500, canvas);
        turk("                       ", .6875f, "b", 10500, canvas);
        // The repeat starts at 17500, the end of the first bana window, and passes 17500 as its
        // sound time too.
        ke_bir("                       ", .5625f, "bana", 17500, 22000, R.raw.bana, 17500, 400, canvas);
        ke_bir("                       ", .6875f, "bize", 19500, 22000, R.raw.bize, 19500, 400, canvas);

        string("\u0644\u0627\u062d\u0650\u0638 \u062c\u064a\u0650\u0651\u062f\u0627\u064b \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0631\u0641 : s", "", "", "", 2f, .875f, 'b', 24, 22500,45000, canvas);
        ke_bir("                ", .5625f, "fiyat listesi", 25000, 39000, R.raw.fiyatlistesi, 35000, 1600, canvas);
        string("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0633\u0639\u0627\u0631", "", "", "", 29f, .5625f, 'o', 24, 27000, 45000, canvas);
        ke_bir("                   l ", .6875f, "çantas\u0131", 29000, 41000, R.raw.cantasi, 37000, 1100, canvas);
        string("\u062d\u0642\u064a\u0628\u062a\u0647\u064f", "", "", "", 29f, .6875f, 'o', 24, 31000, 45000, canvas);
        turk("                fiyat liste", .5625f, "s", 32000, canvas);
        turk("                   l \u00e7anta", .6875f, "s", 32000, canvas);
        ke_bir("                ", .5625f, "fiyat listesi", 39000, 45000, R.raw.fiyatlistesi, 39000, 1600, canvas);
        ke_bir("                   l ", .6875f, "çantas\u0131", 41000, 45000, R.raw.cantasi, 41000, 1100, canvas);
    }
}
