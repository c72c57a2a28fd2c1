package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public  class animation_3  extends  animation_2_0_0_0_0 {
    // Moves "t" down to join each vowel in turn and plays the matching sound.
    protected void alhuruf_alsotyeh_ala_alsakineh5 (Canvas canvas)
    {
        // Both methods share one timeline. The first syllable of each vowel pair starts at 2000,
        // 10000, 18000 and 26000, the second 2000 later, and each is replayed 4000 after it first
        // shows.
        finish_(36500);
        al_zeky(canvas);
        turk("", 0.000f, "", 0, 0, 0, 0, canvas);
        // 35500 matches the end time of most return moves below.
        nne.setNne(35500);
        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ,10.000f, 0.0625f,31, 'r', 38500, canvas, 0, 38500);
        string_direct(huruuf_mufekhemeh, 11.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        string_direct(huruuf_murekkekeh , 32.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        // Both boxes share size and timing and differ only in x (9 and 30). That puts each one
        // just left of a vowel group, whose prefixes are 10 and 31 spaces.
        Rect_S(9.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        Rect_S(30.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        // Each prefix repeats the letters already drawn on its row, so each new letter follows the
        // previous one. The second argument keeps calls on one row: 0.375f for vowels, 0.875f for
        // consonants, 0.625f for the syllables being built.
        turk("          ", 0.375f, "a", 0, 38500, canvas);
        turk("          a  ", 0.375f, "ı", 0, 38500, canvas);
        turk("          a  ı  ", 0.375f, "u", 0, 38500, canvas);
        turk("          a  ı  u  ", 0.375f, "o", 0, 38500, canvas);
        turk("                               ", 0.375f, "e", 0, 38500, canvas);
        turk("                               e  ", 0.375f, "i", 0, 38500, canvas);
        turk("                               e  i  ", 0.375f, "ü", 0, 38500, canvas);
        turk("                               e  i  ü  ", 0.375f, "ö", 0, 38500, canvas);
        turk("                     ", 0.875f, "d", 0, 38500, canvas);
        turk("                     d  ", 0.875f, "k", 0, 38500, canvas);
        turk("                     d  k  ", 0.875f, "s", 0, 38500, canvas);
        // "t" is left out of the consonant row drawn above and appears only through these moves.
        // Its source prefix "d  k  s  " is the slot it would hold after "s".
        t_move("                     d  k  s  ", 0.875f, "t", 0, 6000, "           ", 0.625f, 0, 75L, 2000, 1000, canvas);
        // The prefix is the move target's 11 spaces plus "d", so the vowel sits one letter past
        // where the moving letter lands. This window ends at 6000, exactly when the replay on the
        // "a" line below begins, so the two draws never overlap.
        turk("           d", 0.625f, "a", 0, 6000, 2000, 1000, canvas);
        // The sound starts at 2000, the same time as the move and the vowel it joins.
        mp3(R.raw.ta, 2000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 8000, "           da  ", 0.625f, 0, 75L, 4000, 1000, canvas);
        turk("           da  d", 0.625f, "e", 0, 8000, 4000, 1000, canvas);
        mp3(R.raw.te, 4000);
        // Replay of "a" from 6000 to 38500 with its sound again. Its window starts where the first
        // showing ends.
        turk("           d", 0.625f, "a", 6000, 38500, 6000, 1000, canvas);
        mp3(R.raw.ta, 6000);
        turk("           da  d", 0.625f, "e", 8000, 38500, 8000, 1000, canvas);
        mp3(R.raw.te, 8000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 14000, "           da  de  ", 0.625f, 0, 75L, 10000, 1000, canvas);
        turk("           da  de  d", 0.625f, "ı", 0, 14000, 10000, 1000, canvas);
        mp3(R.raw.tii, 10000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 16000, "           da  de  dı  ", 0.625f, 0, 75L, 12000, 1000, canvas);
        turk("           da  de  dı  d", 0.625f, "i", 0, 16000, 12000, 1000, canvas);
        mp3(R.raw.ti, 12000);
        turk("           da  de  d", 0.625f, "ı", 14000, 38500, 14000, 1000, canvas);
        mp3(R.raw.tii, 14000);
        turk("           da  de  dı  d", 0.625f, "i", 16000, 38500, 16000, 1000, canvas);
        mp3(R.raw.ti, 16000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 22000, "           da  de  dı  di  ", 0.625f, 0, 75L, 18000, 1000, canvas);
        turk("           da  de  dı  di  d", 0.625f, "u", 0, 22000, 18000, 1000, canvas);
        mp3(R.raw.tu, 18000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 24000, "           da  de  dı  di  du  ", 0.625f, 0, 75L, 20000, 1000, canvas);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 0, 24000, 20000, 1000, canvas);
        mp3(R.raw.tuu, 20000);
        turk("           da  de  dı  di  d", 0.625f, "u", 22000, 38500, 22000, 1000, canvas);
        mp3(R.raw.tu, 22000);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 24000, 38500, 24000, 1000, canvas);
        mp3(R.raw.tuu, 24000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 30000, "           da  de  dı  di  du  dü  ", 0.625f, 0, 75L, 26000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 0, 30000, 26000, 1000, canvas);
        mp3(R.raw.to, 26000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 32000, "           da  de  dı  di  du  dü  do  ", 0.625f, 0, 75L, 28000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 0, 32000, 28000, 1000, canvas);
        mp3(R.raw.too, 28000);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 30000, 38500, 30000, 1000, canvas);
        mp3(R.raw.to, 30000);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 32000, 38500, 32000, 1000, canvas);
        mp3(R.raw.too, 32000);
        // Return moves carry the letter from the syllable row back to its slot after "d  k  s  ".
        // Each starts at the time its syllable is replayed.
        t_move("           ", 0.625f, "t", 6000, 38500, "                     d  k  s  ", 0.875f, 34, 75L, 6000, 1000, canvas);
        t_move("           da  ", 0.625f, "t", 8000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 8000, 1000, canvas);
        t_move("           da  de  ", 0.625f, "t", 14000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 14000, 1000, canvas);
        t_move("           da  de  dı  ", 0.625f, "t", 16000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 16000, 1000, canvas);
        t_move("           da  de  dı  di  ", 0.625f, "t", 22000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 22000, 1000, canvas);
        t_move("           da  de  dı  di  du  ", 0.625f, "t", 24000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 24000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  ", 0.625f, "t", 30000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 30000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ", 0.625f, "t", 32000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 32000, 1000, canvas);
    }

    // Moves "s" down to join each vowel in turn and plays the matching sound.
    protected void alhuruf_alsotyeh_ala_alsakineh4 (Canvas canvas)
    {
        finish_(36500);
        al_zeky(canvas);
        turk("", 0.000f, "", 0, 0, 0, 0, canvas);
        nne.setNne(35500);
        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ,10.000f, 0.0625f,31, 'r', 38500, canvas, 0, 38500);
        string_direct(huruuf_mufekhemeh, 11.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        string_direct(huruuf_murekkekeh , 32.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        Rect_S(9.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        Rect_S(30.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        turk("          ", 0.375f, "a", 0, 38500, canvas);
        turk("          a  ", 0.375f, "ı", 0, 38500, canvas);
        turk("          a  ı  ", 0.375f, "u", 0, 38500, canvas);
        turk("          a  ı  u  ", 0.375f, "o", 0, 38500, canvas);
        turk("                               ", 0.375f, "e", 0, 38500, canvas);
        turk("                               e  ", 0.375f, "i", 0, 38500, canvas);
        turk("                               e  i  ", 0.375f, "ü", 0, 38500, canvas);
        turk("                               e  i  ü  ", 0.375f, "ö", 0, 38500, canvas);
        turk("                     ", 0.875f, "d", 0, 38500, canvas);
        turk("                     d  ", 0.875f, "k", 0, 38500, canvas);
        // Here "t" is drawn in place and "s" is left out, because "s" is the letter that moves in
        // this method.
        turk("                     d  k  s  ", 0.875f, "t", 0, 38500, canvas);
        // The targets and timings match the "t" method. Only the moving letter, its source prefix
        // and the sounds differ.
        t_move("                     d  k  ", 0.875f, "s", 0, 6000, "           ", 0.625f, 0, 75L, 2000, 1000, canvas);
        turk("           d", 0.625f, "a", 0, 6000, 2000, 1000, canvas);
        mp3(R.raw.sa, 2000);
        t_move("                     d  k  ", 0.875f, "s", 0, 8000, "           da  ", 0.625f, 0, 75L, 4000, 1000, canvas);
        turk("           da  d", 0.625f, "e", 0, 8000, 4000, 1000, canvas);
        mp3(R.raw.se, 4000);
        turk("           d", 0.625f, "a", 6000, 38500, 6000, 1000, canvas);
        mp3(R.raw.sa, 6000);
        turk("           da  d", 0.625f, "e", 8000, 38500, 8000, 1000, canvas);
        mp3(R.raw.se, 8000);
        t_move("                     d  k  ", 0.875f, "s", 0, 14000, "           da  de  ", 0.625f, 0, 75L, 10000, 1000, canvas);
        turk("           da  de  d", 0.625f, "ı", 0, 14000, 10000, 1000, canvas);
        mp3(R.raw.sii, 10000);
        t_move("                     d  k  ", 0.875f, "s", 0, 16000, "           da  de  dı  ", 0.625f, 0, 75L, 12000, 1000, canvas);
        turk("           da  de  dı  d", 0.625f, "i", 0, 16000, 12000, 1000, canvas);
        mp3(R.raw.si, 12000);
        turk("           da  de  d", 0.625f, "ı", 14000, 38500, 14000, 1000, canvas);
        mp3(R.raw.sii, 14000);
        turk("           da  de  dı  d", 0.625f, "i", 16000, 38500, 16000, 1000, canvas);
        mp3(R.raw.si, 16000);
        t_move("                     d  k  ", 0.875f, "s", 0, 22000, "           da  de  dı  di  ", 0.625f, 0, 75L, 18000, 1000, canvas);
        turk("           da  de  dı  di  d", 0.625f, "u", 0, 22000, 18000, 1000, canvas);
        mp3(R.raw.su, 18000);
        t_move("                     d  k  ", 0.875f, "s", 0, 24000, "           da  de  dı  di  du  ", 0.625f, 0, 75L, 20000, 1000, canvas);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 0, 24000, 20000, 1000, canvas);
        mp3(R.raw.suu, 20000);
        turk("           da  de  dı  di  d", 0.625f, "u", 22000, 38500, 22000, 1000, canvas);
        mp3(R.raw.su, 22000);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 24000, 38500, 24000, 1000, canvas);
        mp3(R.raw.suu, 24000);
        t_move("                     d  k  ", 0.875f, "s", 0, 30000, "           da  de  dı  di  du  dü  ", 0.625f, 0, 75L, 26000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 0, 30000, 26000, 1000, canvas);
        mp3(R.raw.so, 26000);
        t_move("                     d  k  ", 0.875f, "s", 0, 32000, "           da  de  dı  di  du  dü  do  ", 0.625f, 0, 75L, 28000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 0, 32000, 28000, 1000, canvas);
        mp3(R.raw.soo, 28000);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 30000, 38500, 30000, 1000, canvas);
        mp3(R.raw.so, 30000);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 32000, 38500, 32000, 1000, canvas);
        mp3(R.raw.soo, 32000);
        t_move("           ", 0.625f, "s", 6000, 38500, "                     d  k  ", 0.875f, 34, 75L, 6000, 1000, canvas);
        t_move("           da  ", 0.625f, "s", 8000, 35500, "                     d  k  ", 0.875f, 34, 75L, 8000, 1000, canvas);
        t_move("           da  de  ", 0.625f, "s", 14000, 35500, "                     d  k  ", 0.875f, 34, 75L, 14000, 1000, canvas);
        t_move("           da  de  dı  ", 0.625f, "s", 16000, 35500, "                     d  k  ", 0.875f, 34, 75L, 16000, 1000, canvas);
        t_move("           da  de  dı  di  ", 0.625f, "s", 22000, 35500, "                     d  k  ", 0.875f, 34, 75L, 22000, 1000, canvas);
        t_move("           da  de  dı  di  du  ", 0.625f, "s", 24000, 35500, "                     d  k  ", 0.875f, 34, 75L, 24000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  ", 0.625f, "s", 30000, 35500, "                     d  k  ", 0.875f, 34, 75L, 30000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ", 0.625f, "s", 32000, 35500, "                     d  k  ", 0.875f, 34, 75L, 32000, 1000, canvas);
    }

}
