package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Scene drawing methods that play the timed Arabic and Turkish captions and
// narration for each scene.
public class animation_2_0_6 extends animation_2_0_5 {
	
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
}
