package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Timed letter and sound sequences drawn on a canvas; times are in milliseconds.
public class animation_3 extends animation_2_0_0_0_0 {

    /**
     * Syllable drill with "k" and the eight vowels. Each syllable is shown and heard, then shown
     * and heard again 4000 ms later. Sounds fall every 2000 ms from 2000 to 32000.
     */
    protected void alhuruf_alsotyeh_ala_alsakineh3(Canvas canvas){
        finish_(36500);
        al_zeky(canvas);
        turk( "" ,0,"" , 0 , 0 ,0,0, canvas);

        // Kept 1000 ms before the finish_ value (36500 - 1000 = 35500). The return moves below end
        // at this same time.
        nne.setNne(35500);

        string_direct ( alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ,  10   , .0625f , 31, 'r',38500, canvas,0, 38500);

        string_direct ( huruuf_mufekhemeh ,  11   , .25f , 27, 'b',38500, canvas,0, 38500);
        string_direct ( huruuf_murekkekeh ,  32   , .25f , 27, 'b',38500, canvas,0, 38500);

        // Starts one column before the vowel row that begins after 10 spaces. The box at 30 does
        // the same for the row after 31 spaces.
        Rect_S( 9 , .375f , 12 , .48750f , 0,38500 , 0,38500 , canvas );
        Rect_S( 30 , .375f , 12 , .48750f , 0 , 38500 ,  0 , 38500 , canvas);

        // Each prefix is the previous one plus the letter and two spaces, so letters in a row sit
        // three characters apart. The second group starts after 31 spaces.
        turk( "          "                   ,.375f , "a" , 0 , 38500 ,  canvas );
        turk( "          a  "                ,.375f,"ı",0,38500,canvas);
        turk( "          a  ı  "             ,.375f,"u" , 0 , 38500 ,  canvas );
        turk( "          a  ı  u  "          ,.375f , "o" , 0 , 38500 ,  canvas );
        turk( "                               "          ,.375f,"e",0,38500,canvas);
        turk( "                               e  "        ,.375f , "i" , 0 , 38500 ,  canvas );
        turk( "                               e  i  "       ,.375f,"ü",0,38500,canvas);
        turk( "                               e  i  ü  "    ,.375f,"ö",0,38500,canvas);
        // No turk call draws "k" in this row. The t_move calls starting at 0, and later the return
        // moves, keep that slot drawn.
        turk( "                     "            ,.875f,"d",0 , 38500 ,  canvas);
        turk( "                     d  k  "            ,.875f,"s",0 , 38500 ,  canvas);
        turk( "                     d  k  s  "          ,.875f,"t",0 , 38500 ,  canvas);


        // The moving "k" and its vowel stay drawn until 6000 (start 2000 + 4000). The replay below
        // starts at that same time, so the syllable is never drawn twice at once.
        t_move("                     d  ",.875f,"k", 0,6000,"           ",.625f,0,75,2000,1000, canvas);
        turk("           d",.625f,"a", 0,6000,2000,1000, canvas);mp3(R.raw.ka,2000);

        t_move("                     d  ",.875f,"k", 0,8000,"           da  ",.625f,0,75,4000,1000, canvas);
        turk("           da  d",.625f,"e", 0,8000,4000,1000, canvas);mp3(R.raw.ke,4000);

        // Replay of the first pair 4000 ms after it was introduced (2000 -> 6000, 4000 -> 8000),
        // with the sound played again.
        turk("           d",.625f,"a", 6000,38500,6000,1000, canvas);mp3(R.raw.ka,6000);
        turk("           da  d",.625f,"e", 8000,38500,8000,1000, canvas);mp3(R.raw.ke,8000);


        // Each later block repeats the same 8000 ms shape: two syllables 2000 ms apart, then both
        // replayed 4000 ms later.
        t_move("                     d  ",.875f,"k", 0,14000,"           da  de  ",.625f, 0,75,10000,1000, canvas);
        turk("           da  de  d",.625f,"ı", 0,14000,10000,1000, canvas);mp3(R.raw.kii,10000);

        t_move("                     d  ",.875f,"k", 0,16000,"           da  de  dı  ",.625f, 0,75,12000,1000, canvas);
        turk("           da  de  dı  d",.625f,"i", 0,16000,12000,1000, canvas);mp3(R.raw.ki,12000);

        turk("           da  de  d",.625f,"ı", 14000,38500,14000,1000, canvas);mp3(R.raw.kii,14000);
        turk("           da  de  dı  d",.625f,"i", 16000,38500,16000,1000, canvas);mp3(R.raw.ki,16000);

        t_move("                     d  ",.875f,"k", 0,22000,"           da  de  dı  di  ",.625f, 0,75,18000,1000, canvas);
        turk("           da  de  dı  di  d",.625f,"u", 0,22000,18000,1000, canvas);mp3(R.raw.ku,18000);

        t_move("                     d  ",.875f,"k", 0,24000,"           da  de  dı  di  du  ",.625f, 0,75,20000,1000, canvas);
        turk("           da  de  dı  di  du  d",.625f,"ü", 0,24000,20000,1000, canvas);mp3(R.raw.kuu,20000);

        turk("           da  de  dı  di  d",.625f,"u", 22000,38500,22000,1000, canvas);mp3(R.raw.ku,22000);
        turk("           da  de  dı  di  du  d",.625f,"ü", 24000,38500,24000,1000, canvas);mp3(R.raw.kuu,24000);

        t_move("                     d  ",.875f,"k", 0,30000,"           da  de  dı  di  du  dü  ",.625f, 0,75,26000,1000, canvas);
        turk("           da  de  dı  di  du  dü  d",.625f,"o", 0,30000,26000,1000, canvas);mp3(R.raw.ko,26000);

        t_move("                     d  ",.875f,"k", 0,32000,"           da  de  dı  di  du  dü  do  ",.625f, 0,75,28000,1000, canvas);
        turk("           da  de  dı  di  du  dü  do  d",.625f,"ö", 0,32000,28000,1000, canvas);mp3(R.raw.koo,28000);

        turk("           da  de  dı  di  du  dü  d",.625f,"o", 30000,38500,30000,1000, canvas);mp3(R.raw.ko,30000);
        turk("           da  de  dı  di  du  dü  do  d",.625f,"ö", 32000,38500,32000,1000, canvas);mp3(R.raw.koo,32000);


        // The "k" letters move back to their place in the row
        t_move(         "           ",.625f,"k", 6000,38500,"                     d  ",.875f,34,75,6000,1000, canvas);
        t_move("           da  ",.625f,"k", 8000,35500,"                     d  ",.875f,34,75,8000,1000, canvas);


        t_move("           da  de  ",.625f,"k", 14000,35500,"                     d  ",.875f,34,75,14000,1000, canvas);
        t_move("           da  de  dı  ",.625f,"k", 16000,35500,"                     d  ",.875f,34,75,16000,1000, canvas);


        t_move("           da  de  dı  di  ",.625f,"k", 22000,35500,"                     d  ",.875f,34,75,22000,1000, canvas);
        t_move("           da  de  dı  di  du  ",.625f,"k", 24000,35500,"                     d  ",.875f,34,75,24000,1000, canvas);


        t_move("           da  de  dı  di  du  dü  ",.625f,"k", 30000,35500,"                     d  ",.875f,34,75,30000,1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ",.625f,"k", 32000,35500,"                     d  ",.875f,34,75,32000,1000, canvas);

    }
    /**
     * Same drill with "d", but the vowels themselves fly in from their rows. Sounds fall every
     * 2000 ms from 8000 to 38000, and each syllable is replayed 4000 ms after it is introduced.
     */
    protected void alhuruf_alsotyeh_ala_alsakineh2(Canvas canvas) {
        finish_(42500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Kept 1000 ms before the finish_ value (42500 - 1000 = 41500).
        nne.setNne(41500);

        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1, 10, .0625f, 31, 'r', 44500, canvas, 0, 44500);

        string_direct(huruuf_mufekhemeh, 11, .25f, 27, 'b', 44500, canvas, 0, 44500);
        string_direct(huruuf_murekkekeh, 32, .25f, 27, 'b', 44500, canvas, 0, 44500);

        Rect_S(9, .375f, 12, .48750f, 0, 44500, 0, 44500, canvas);
        Rect_S(30, .375f, 12, .48750f, 0, 44500, 0, 44500, canvas);

        // Row vowels animate at 2000 (a, ı, u, o) and 5000 (e, i, ü, ö) with 1000 after each.
        // Their moving copies below appear at 3000 and 6000, once that time is over.
        turk("          ", .375f, "a", 0, 44500, 2000, 1000, true, canvas);
        turk("          a  ", .375f, "ı", 0, 44500, 2000, 1000, true, canvas);
        turk("          a  ı  ", .375f, "u", 0, 44500, 2000, 1000, true, canvas);
        turk("          a  ı  u  ", .375f, "o", 0, 44500, 2000, 1000, true, canvas);
        turk("                               ", .375f, "e", 0, 44500, 5000,1000,true, canvas);
        turk("                               e  ", .375f, "i", 0, 44500, 5000,1000,true, canvas);
        turk("                               e  i  ", .375f, "ü", 0, 44500, 5000,1000,true, canvas);
        turk("                               e  i  ü  ", .375f, "ö", 0, 44500, 5000,1000,true, canvas);
        // The "d" slot of this row has no turk call. The moving copies that start at 0, and later
        // the returns, cover it.
        turk("                     d  ", .875f, "k", 0, 44500,  canvas);
        turk("                     d  k  ", .875f, "s", 0, 44500,  canvas);
        turk("                     d  k  s  ", .875f, "t", 0, 44500,  canvas);

        // The syllable row prefix grows by four characters per syllable ("da  "). Each moving "d"
        // targets the prefix of all earlier syllables.
        t_move("                     ", .875f, "d", 0, 12000, "           ", .625f, 0, 75, 8000, 1000, canvas);

        // The vowel copy ends at 12000, the same time the turk below redraws it in place, so the
        // vowel is drawn only once at any time.
        t_move("          ", .375f, "a", 3000, 12000, "           d", .625f, 3, 75, 8000, 1000, canvas);mp3(R.raw.da, 8000);
        t_move("                     ", .875f, "d", 0, 14000, "           da  ", .625f, 0, 75, 10000, 1000, canvas);
        t_move("                               ", .375f, "e", 6000, 14000, "           da  d", .625f, 6, 75, 10000, 1000, canvas);
        mp3(R.raw.de, 10000);

        turk("           d", .625f, "a", 12000, 44500, 12000, 1000, canvas);
        mp3(R.raw.da, 12000);
        turk("           da  d", .625f, "e", 14000, 44500, 14000, 1000, canvas);
        mp3(R.raw.de, 14000);

        t_move("                     ", .875f, "d", 0, 20000, "           da  de  ", .625f, 0, 75, 16000, 1000, canvas);

        t_move("          a  ", .375f, "ı", 3000, 20000, "           da  de  d", .625f, 3, 75, 16000, 1000, canvas);mp3(R.raw.dii, 16000);
        t_move("                     ", .875f, "d", 0, 22000, "           da  de  dı  ", .625f, 0, 75, 18000, 1000, canvas);
        t_move("                               e  ", .375f, "i", 6000, 22000, "           da  de  dı  d", .625f, 6, 75, 18000, 1000, canvas);
        mp3(R.raw.di, 18000);

        turk("           da  de  d", .625f, "ı", 20000, 44500, 20000, 1000, canvas);
        mp3(R.raw.dii, 20000);
        turk("           da  de  dı  d", .625f, "i", 22000, 44500, 22000, 1000, canvas);
        mp3(R.raw.di, 22000);

        t_move("                     ", .875f, "d", 0, 28000, "           da  de  dı  di  ", .625f, 0, 75, 24000, 1000, canvas);

        t_move("          a  ı  ", .375f, "u", 3000, 28000, "           da  de  dı  di  d", .625f, 3, 75, 24000, 1000, canvas);
        mp3(R.raw.du, 24000);

        t_move("                     ", .875f, "d", 0, 30000, "           da  de  dı  di  du  ", .625f, 0, 75, 26000, 1000, canvas);
        t_move("                               e  i  ", .375f, "ü", 6000, 30000, "           da  de  dı  di  du  d", .625f, 6, 75, 26000, 1000, canvas);
        mp3(R.raw.duu, 26000);
        turk("           da  de  dı  di  d", .625f, "u", 28000, 44500, 28000, 1000, canvas);
        mp3(R.raw.du, 28000);
        turk("           da  de  dı  di  du  d", .625f, "ü", 30000, 44500, 30000, 1000, canvas);
        mp3(R.raw.duu, 30000);

        t_move("                     ", .875f, "d", 0, 36000, "           da  de  dı  di  du  dü  ", .625f, 0, 75, 32000, 1000, canvas);

        t_move("          a  ı  u  ", .375f, "o", 3000, 36000, "           da  de  dı  di  du  dü  d", .625f, 3, 75, 32000, 1000, canvas);
        mp3(R.raw.do_huruuf, 32000);

        t_move("                     ", .875f, "d", 0, 38000, "           da  de  dı  di  du  dü  do  ", .625f, 0, 75, 34000, 1000, canvas);

        t_move("                               e  i  ü  ", .375f, "ö", 6000, 38000, "           da  de  dı  di  du  dü  do  d", .625f, 6, 75, 34000, 1000, canvas);
        mp3(R.raw.doo, 34000);

        turk("           da  de  dı  di  du  dü  d", .625f, "o", 36000, 44500, 36000, 1000, canvas);
        mp3(R.raw.do_huruuf, 36000);

        turk("           da  de  dı  di  du  dü  do  d", .625f, "ö", 38000, 44500, 38000, 1000, canvas);
        mp3(R.raw.doo, 38000);

        // The "d" letters move back to their place in the row
        t_move("           ", .625f, "d", 12000, 44500, "                     ", .875f, 40, 75, 12000, 1000, canvas);
        t_move("           da  ", .625f, "d", 14000, 41500, "                     ", .875f, 40, 75, 14000, 1000, canvas);

        t_move("           da  de  ", .625f, "d", 20000, 41500, "                     ", .875f, 40, 75, 20000, 1000, canvas);
        t_move("           da  de  dı  ", .625f, "d", 22000, 41500, "                     ", .875f, 40, 75, 22000, 1000, canvas);

        t_move("           da  de  dı  di  ", .625f, "d", 28000, 41500, "                     ", .875f, 40, 75, 28000, 1000, canvas);
        t_move("           da  de  dı  di  du  ", .625f, "d", 30000, 41500, "                     ", .875f, 40, 75, 30000, 1000, canvas);

        t_move("           da  de  dı  di  du  dü  ", .625f, "d", 36000, 41500, "                     ", .875f, 40, 75, 36000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ", .625f, "d", 38000, 41500, "                     ", .875f, 40, 75, 38000, 1000, canvas);

    }

    /**
     * Introduction: the eight vowels fly from one line into two groups while their sounds play,
     * then the texts follow, then the d, k, s, t row appears.
     */
    protected void alhuruf_alsotyeh_ala_alsakineh1(Canvas canvas) {
        finish_(53000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Kept 1000 ms before the finish_ value (53000 - 1000 = 52000).
        nne.setNne(52000);

        // Here 'r' comes before 31 and the next number is 500, unlike the calls in the other two
        // methods. The argument order must match the overload it targets.
        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1, 10, .0625f, 'r', 31, 500, canvas, 0, 55000);
        string("\u0628\u062f\u0627\u064a\u0629\u064b \u0645\u0627\u0647\u064a \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629",
                "", "", "", 16, .25f, 'b', 24, 2500, 24500, canvas);
        // One sound every 2000 ms from 6000 to 20000, in the order the vowels leave the line
        // below. Each move starts at its own sound's time.
        mp3(R.raw.a, 6000);
        mp3(R.raw.e, 8000);
        mp3(R.raw.ii, 10000);
        mp3(R.raw.i, 12000);
        mp3(R.raw.u, 14000);
        mp3(R.raw.uu, 16000);
        mp3(R.raw.o, 18000);
        mp3(R.raw.oo, 20000);
        string("\u062a\u0646\u0642\u0633\u0645 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629 \u0625\u0644\u0649 \u0642\u0633\u0645\u064a\u0646",
                "", "", "", 15, .75f, 'b', 24, 22000, 35000, canvas);
        string_direct(huruuf_mufekhemeh, 11, .25f, 'b', 27, 26000, canvas, 0, 55000);

        // The box appears at 25000, 1000 ms before its header at 26000. The second box leads its
        // header at 31000 the same way.
        Rect_S(9, .375f, 12, .48750f, 25000, 55000, 0, 55000, canvas);
        // Source copies appear 100 ms apart from 5000 to 5700, in line order a, e, ı, i, u, ü, o,
        // ö. All of them end at 35000.
        t_move("              ", .5625f, "a", 5000, 35000, "          ", .375f, 28, 75, 6000, 1000, canvas);
        t_move("              a  e  ", .5625f, "ı", 5200, 35000, "          a  ", .375f, 28, 75, 10000, 1000, canvas);
        t_move("              a  e  ı  i  ", .5625f, "u", 5400, 35000, "          a  ı  ", .375f, 28, 75, 14000, 1000, canvas);
        t_move("              a  e  ı  i  u  ü  ", .5625f, "o", 5600, 35000, "          a  ı  u  ", .375f, 28, 75, 18000, 1000, canvas);
        string_direct(huruuf_murekkekeh, 32, .25f, 'b', 27, 31000, canvas, 0, 55000);

        Rect_S(30, .375f, 12, .48750f, 30000, 55000, 0, 55000, canvas);
        t_move("              a  ", .5625f, "e", 5100, 35000, "                               ", .375f, 33, 75, 8000, 1000, canvas);
        t_move("              a  e  ı  ", .5625f, "i", 5300, 35000, "                               e  ", .375f, 33, 75, 12000, 1000, canvas);
        t_move("              a  e  ı  i  u  ", .5625f, "ü", 5500, 35000, "                               e  i  ", .375f, 33, 75, 16000, 1000, canvas);
        t_move("              a  e  ı  i  u  ü  o  ", .5625f, "ö", 5700, 35000, "                               e  i  ü  ", .375f, 33, 75, 20000, 1000, canvas);
        // These start at 35000, exactly when the moving copies end, so each vowel is drawn once in
        // its final place.
        turk( "          "                   ,.375f , "a" , 35000 , 55000 ,  canvas );
        turk( "          a  "                ,.375f,"ı",35000,55000,canvas);
        turk( "          a  ı  "             ,.375f,"u" , 35000 , 55000 ,  canvas );
        turk( "          a  ı  u  "          ,.375f , "o" , 35000 , 55000 ,  canvas );
        turk( "                               "          ,.375f,"e",35000,55000,canvas);
        turk( "                               e  "        ,.375f , "i" , 35000 , 55000 ,  canvas );
        turk( "                               e  i  "       ,.375f,"ü",35000,55000,canvas);
        turk( "                               e  i  ü  "    ,.375f,"ö",35000,55000,canvas);

        // These texts all end at 47000, when the next one starts. The second and third join at
        // 39000 and 42500.
        string("\u0648 \u062a\u0639\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644\u0623\u062d\u0631\u0641 \u0639\u0644\u0649 \u0625\u0639\u0637\u0627\u0621 \u0646\u064e\u063a\u064e\u0645 \u0645\u0648\u0633\u064a\u0642\u064a \u0644\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u064a\u0633\u0628\u0642\u0647\u0627",
                "", "", "", 7, .5f, 'b', 24, 35000, 47000, canvas);
        string("\u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0645\u064f\u0631\u0642\u064e\u0651\u0642 \u064a\u0642\u0648\u0645 \u0628\u062a\u0631\u0642\u064a\u0642 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u064a\u0633\u0628\u0642\u0647",
                "", "", "", 11, .625f, 'b', 24, 39000, 47000, canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0645\u064f\u0641\u062e\u064e\u0651\u0645 \u0641\u064a\u0642\u0648\u0645 \u0628\u062a\u0641\u062e\u064a\u0645 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u064a\u0633\u0628\u0642\u0647",
                "", "", "", 10, .75f, 'b', 24, 42500, 47000, canvas);
        string("\u0648 \u064a\u0638\u0647\u0631 \u062a\u0623\u062b\u064a\u0631\u0647\u0627 \u0628\u0634\u0643\u0644 \u0648\u0627\u0636\u062d \u0645\u0639 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 :",
                "", "", "", 12, .625f, 'b', 24, 47000, 52000, canvas);
        // The consonant row appears letter by letter, 100 ms apart, before the 52000 value passed
        // to nne.
        turk("                     ", .875f, "d", 50700, 55000, canvas);
        turk("                     d  ", .875f, "k", 50800, 55000, canvas);
        turk("                     d  k  ", .875f, "s", 50900, 55000, canvas);
        turk("                     d  k  s  ", .875f, "t", 51000, 55000, canvas);
    }
}
