package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method here draws one whole scene onto the given canvas. Every scene uses the same layout:
 * a header, a row of five boxes, a gloss line, Turkish words added one at a time, and a closing
 * call that plays the full sentence.
 */
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * Timeline for this scene: the header and box row run to 79000, which is 2000 past the value
     * passed to finish_. The two sentences hand over at 37000 and 40000.
     */
    protected void tahweel_asmaa_ila_syfat11(Canvas canvas) {
        this.finish_(77000);
        this.al_zeky(canvas);
        this.turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        // The value given to setNne is always finish_ minus 1000 in these scenes (77000 to 76000).
        this.nne.setNne(76000);
        this.string_direct(this.idafat_tehwil_isem, 32.0f, 0.0625f, 35, 'r', 79000, canvas, 0, 79000);

        // A nonzero seventh argument on a box matches the number passed to a later t_move that
        // lifts a suffix out of the row. Here 51 pairs with the "lq" move and 20 with the "sqz"
        // move. Those two boxes get no label of their own at the top.
        this.Rect_S(1.0f, 0.0375f, 4.0f, 0.1375f, 0, 79000, 51, 79000, canvas);
        this.Rect_S(7.0f, 0.0375f, 5.0f, 0.1375f, 0, 79000, 20, 79000, canvas);
        this.Rect_S(14.0f, 0.0375f, 5.0f, 0.1375f, 0, 79000, 0, 0, canvas);
        // The padding puts the label over its box. The number of spaces is the box x plus one: x =
        // 14 takes 15 spaces, x = 21 takes 22, x = 27 takes 28.
        this.t_move("               ", 0.0375f, "lqk", 0, 79000, "", 0.625f, 555, 100L, 0, 79000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(21.0f, 0.0375f, 4.0f, 0.1375f, 0, 79000, 0, 0, canvas);
        this.t_move("                      ", 0.0375f, "cq", 0, 79000, "", 0.625f, 555, 100L, 0, 79000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(27.0f, 0.0375f, 4.0f, 0.1375f, 0, 79000, 0, 0, canvas);
        this.t_move("                            ", 0.0375f, "cw", 0, 79000, "", 0.625f, 555, 100L, 0, 79000, 0, 1000, 0, 0, false, false, canvas);
        this.string("هذا الطعام بدون ملح", "", "", "", 17.0f, 0.25f, 'w', 24, 1000, 37000, canvas);
        // The second sentence is shown briefly here (3500 to 7000) one row lower. It comes back on
        // the gloss row at 37000, the moment the first sentence's gloss ends.
        this.string("هذه المعكرونة مالحة جداً", "", "", "", 16.0f, 0.375f, 'w', 24, 3500, 7000, canvas);

        this.turk("               ", 0.625f, "Bu", 8000, 27000, canvas);
        this.string("هذا", "", "", "", 14.0f, 0.5f, 'o', 24, 10000, 45000, canvas);
        this.turk("               Bu ", 0.625f, "yemek", 12000, 27000, canvas);
        this.string("طعام", "", "", "", 19.0f, 0.5f, 'o', 24, 14000, 41000, canvas);
        this.turk("               Bu yemek ", 0.625f, "tuz", 16000, 27000, canvas);
        this.string("ملح", "", "", "", 26.0f, 0.5f, 'o', 24, 18000, 25000, canvas);

        // The suffix starts moving at 23000 and runs for 1000, so it arrives at 24000. That is
        // exactly when turk shows "suz" in place. If these two times drift apart, the suffix will
        // either appear twice or leave a gap.
        this.t_move("        ", 0.0375f, "sqz", 0, 24000, "               Bu yemek tuz", 0.625f, 20, 100L, 0, 20, 23000, 1000, 0, 0, false, false, canvas);
        this.turk("               Bu yemek tuz", 0.625f, "suz", 24000, 27000, canvas);
        this.string("بدون ملح", "", "", "", 26.0f, 0.5f, 'o', 24, 25000, 43000, canvas);
        // This must start when every turk window before it ends (27000). In the int[][] there is
        // one column per word, and the second number in each column runs up to the next column's
        // first: 0+300 = 300 and 300+600 = 900.
        this.ke_gum_2("               ", 0.625f, "Bu yemek tuzsuz", 27000, 40000, R.raw.buyemekcoktuzsuz, new int[][]{{0, 300, 900}, {300, 600, 700}}, 2000, canvas);
        this.string("هذه المعكرونة مالحة جداً", "", "", "", 16.0f, 0.25f, 'w', 24, 37000, 76000, canvas);

        // At 40000 the words of the first sentence move to where they belong in the second. The
        // words that are kept ("Bu", "tuz") stay to 64000. The dropped ones ("yemek", "suz") end
        // at 41000 and 43000.
        this.t_move("               ", 0.625f, "Bu", 40000, 64000, "             ", 0.625f, 44, 50L, canvas);
        this.t_move("               Bu ", 0.625f, "yemek", 40000, 41000, "               Bu ", 0.75f, 40, 50L, canvas);
        this.t_move("               Bu yemek ", 0.625f, "tuz", 40000, 64000, "             Bu makarna çok ", 0.625f, 43, 50L, canvas);
        this.t_move("               Bu yemek tuz", 0.625f, "suz", 40000, 43000, "               Bu yemek tuz", 0.75f, 42, 50L, canvas);
        this.string("ملح", "", "", "", 30.0f, 0.5f, 'o', 24, 43000, 56000, canvas);
        this.string("هذه", "", "", "", 12.0f, 0.5f, 'o', 24, 45000, 76000, canvas);
        this.turk("             Bu ", 0.625f, "makarna", 47000, 64000, canvas);
        this.string("معكرونة", "", "", "", 17.0f, 0.5f, 'o', 24, 49000, 76000, canvas);


        // This follows the same rule as the "sqz" move: 54000 + 1000 = 55000, which is when "lu"
        // is added to the "tuz" kept from the first sentence.
        this.t_move("  ", 0.0375f, "lq", 0, 55000, "             Bu makarna çok tuz", 0.625f, 51, 100L, 0, 51, 54000, 1000, 0, 0, false, false, canvas);
        this.turk("             Bu makarna çok tuz", 0.625f, "lu", 55000, 64000, canvas);

        this.string("ذات ملح", "", "", "", 30.0f, 0.5f, 'o', 24, 56000, 58000, canvas);
        this.string("مالحة", "", "", "", 30.0f, 0.5f, 'o', 24, 58000, 76000, canvas);
        this.turk("             Bu makarna ", 0.625f, "çok", 60000, 64000, canvas);
        this.string("جداً", "", "", "", 25.0f, 0.5f, 'o', 24, 62000, 76000, canvas);
        // Four words give four columns. The last one ends at 1400 + 600 = 2000, which equals the
        // 2000 passed after the array.
        this.ke_gum_2("             ", 0.625f, "Bu makarna çok tuzlu", 64000, 76000, R.raw.bumakarnacoktuzlu, new int[][]{{0, 300, 1100, 1400}, {300, 800, 300, 600}}, 2000, canvas);
    }

    /**
     * This scene has two sentences. The first closes at 51000, and the second runs from 64000 to
     * 122000 on the gloss row.
     */
    protected void tahweel_asmaa_ila_syfat12(Canvas canvas) {
        this.finish_(123000);
        this.al_zeky(canvas);
        this.turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        this.nne.setNne(122000);
        this.string_direct(this.idafat_tehwil_isem, 32.0f, 0.0625f, 35, 'r', 125000, canvas, 0, 125000);

        // Here the boxes at x = 1 and x = 14 carry the lift numbers 32 and 85. Those numbers are
        // used by the "lq" and "lqk" moves further down.
        this.Rect_S(1.0f, 0.0375f, 4.0f, 0.1375f, 0, 125000, 32, 125000, canvas);
        this.Rect_S(7.0f, 0.0375f, 5.0f, 0.1375f, 0, 125000, 0, 0, canvas);
        this.t_move("        ", 0.0375f, "sqz", 0, 125000, "", 0.625f, 555, 100L, 0, 125000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(14.0f, 0.0375f, 5.0f, 0.1375f, 0, 125000, 85, 125000, canvas);
        this.Rect_S(21.0f, 0.0375f, 4.0f, 0.1375f, 0, 125000, 0, 0, canvas);
        this.t_move("                      ", 0.0375f, "cq", 0, 125000, "", 0.625f, 555, 100L, 0, 125000, 0, 1000, 0, 0, false, false, canvas);

        this.Rect_S(27.0f, 0.0375f, 4.0f, 0.1375f, 0, 125000, 0, 0, canvas);
        this.t_move("                            ", 0.0375f, "cw", 0, 125000, "", 0.625f, 555, 100L, 0, 125000, 0, 1000, 0, 0, false, false, canvas);
        this.string("\u0623\u0645\u064a \u062a\u0639\u0645\u0644 \u063a\u0631\u064a\u0628\u064a\u064e\u0651\u0629 \u0628\u0627\u0644\u0639\u0646\u0628 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627\u064b", "", "", "", 13.0f, 0.25f, 'w', 24, 1000, 64000, canvas);
        this.string("\u0644\u0650\u0646\u0634\u062a\u0631\u0650 \u0643\u064f\u062a\u0628\u064a\u064e\u0651\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0644\u0628\u064a\u062a", "", "", "", 16.0f, 0.375f, 'w', 24, 4500, 8000, canvas);

        this.turk("     ", 0.625f, "Anne", 9000, 51000, canvas);
        this.string("\u0623\u064f\u0645", "", "", "", 5.0f, 0.5f, 'o', 24, 11000, 15000, canvas);

        this.ke_in("     Anne", 0.625f, "m", true, 'u', 13000, 51000, canvas);
        this.string("\u0623\u064f\u0645\u064a", "", "", "", 5.0f, 0.5f, 'o', 24, 15000, 64000, canvas);
        this.turk("     Annem çok güzel üzümlü ", 0.625f, "kurabiye", 17000, 51000, canvas);
        this.string("\u0643\u0639\u0643\u0639\u0629 \u0645\u064f\u062d\u0644\u064e\u0651\u0627\u0629", "", "", "", 30.0f, 0.5f, 'o', 24, 19000, 21000, canvas);
        this.string("\u063a\u0631\u064a\u0628\u064a\u064e\u0651\u0629", "", "", "", 31.0f, 0.5f, 'o', 24, 21000, 64000, canvas);
        this.string_blue(this.put_syfeh_kebel_almwosuf, 2.0f, 0.75f, 23000, 37000, canvas);

        this.turk("     Annem ", 0.625f, "çok", 25000, 51000, canvas);
        this.turk("     Annem çok ", 0.625f, "güzel", 26000, 51000, canvas);
        this.turk("     Annem çok güzel ", 0.625f, "üzüm", 27000, 51000, canvas);
        this.string("جداً", "", "", "", 12.0f, 0.5f, 'o', 24, 28000, 64000, canvas);
        this.string("جميلة", "", "", "", 16.0f, 0.5f, 'o', 24, 29000, 64000, canvas);
        this.string("عنب", "", "", "", 22.0f, 0.5f, 'o', 24, 30000, 37000, canvas);

        // The move starts at 35000, lasts 1000 and ends at 36000, which is when turk adds "lü".
        this.t_move("  ", 0.0375f, "lq", 0, 36000, "     Annem çok güzel üzüm", 0.625f, 32, 100L, 0, 32, 35000, 1000, 0, 0, false, false, canvas);
        this.turk("     Annem çok güzel üzüm", 0.625f, "lü", 36000, 51000, canvas);

        this.string("ذات عنب", "", "", "", 22.0f, 0.5f, 'o', 24, 37000, 64000, canvas);
        this.mak_Dwon("     Annem çok güzel üzümlü kurabiye ", 0.625f, "yapmak", "العمل", "", "", "", 39000, 51000, "l", 0, 0, canvas);

        this.kishi_eky("     Annem çok güzel üzümlü kurabiye yap", 0.625f, "qyor", "ıyor", false, 'u', 44000, 51000, canvas);
        this.string("تعمل", "", "", "", 40.0f, 0.5f, 'o', 24, 49000, 64000, canvas);
        // Six words give six columns. In this array 2500 + 600 = 3100 runs past the 3000 passed
        // after it.
        this.ke_gum_2("     ", 0.625f, "Annem çok güzel üzümlü kurabiye yapıyor", 51000, 64000, R.raw.annemcokguzeluzumlukurabiyeyapiyor, new int[][]{{0, 600, 900, 1350, 1900, 2500}, {500, 300, 450, 550, 600, 600}}, 3000, canvas);
        this.string("\u0644\u0650\u0646\u0634\u062a\u0631\u0650 \u0643\u064f\u062a\u0628\u064a\u064e\u0651\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0644\u0628\u064a\u062a", "", "", "", 16.0f, 0.25f, 'w', 24, 64000, 122000, canvas);
        this.turk("          ", 0.625f, "Ev", 67000, 109000, canvas);
        this.string("بيت", "", "", "", 8.0f, 0.5f, 'o', 24, 69000, 75000, canvas);
        this.kishi_eky("          Ev", 0.625f, "w", "e", true, 'u', 71000, 109000, canvas);

        this.string("الى البيت", "", "", "", 6.0f, 0.5f, 'o', 24, 75000, 122000, canvas);
        this.turk("          Eve ", 0.625f, "yeni", 77000, 109000, canvas);
        this.turk("          Eve yeni ", 0.625f, "bir", 78000, 109000, canvas);
        this.turk("          Eve yeni bir ", 0.625f, "kitap", 79000, 109000, canvas);

        this.string("جديد", "", "", "", 14.0f, 0.5f, 'o', 24, 81000, 92000, canvas);
        this.string("كتاب", "", "", "", 22.0f, 0.5f, 'o', 24, 83000, 90000, canvas);

        this.t_move("               ", 0.0375f, "lqk", 0, 89000, "          Eve yeni bir kitap", 0.625f, 85, 100L, 0, 85, 88000, 1000, 0, 0, false, false, canvas);
        this.turk("          Eve yeni bir kitap", 0.625f, "lık", 89000, 109000, canvas);

        this.string("\u0643\u064f\u062a\u0628\u064a\u064e\u0651\u0629", "", "", "", 22.0f, 0.5f, 'o', 24, 90000, 122000, canvas);
        this.string("جديدة", "", "", "", 14.0f, 0.5f, 'o', 24, 92000, 122000, canvas);
        this.mak_Dwon("          Eve yeni bir kitaplık ", 0.625f, "almak", "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621", "", "", "", 94000, 109000, "l", 0, 0, canvas);
        this.string_blue(this.nudeef_seeghet_altelep_jemeaa, 2.0f, 0.75f, 99000, 109000, canvas);
        this.kishi_eky("          Eve yeni bir kitaplık al", 0.625f, "wlqm", "alım", false, 'u', 102000, 109000, canvas);
        this.string("\u0641\u0644 \u0646\u0623\u062e\u064f\u0630", "", "", "", 31.0f, 0.5f, 'o', 24, 107000, 122000, canvas);
        this.ke_gum_2("          ", 0.625f, "Eve yeni bir kitaplık alalım", 109000, 122000, R.raw.eveyenibirkitaplikalalim, new int[][]{{0, 400, 800, 1100, 1700}, {400, 400, 300, 600, 600}}, 2500, canvas);
    }

    /**
     * This scene has a single sentence. All word windows close at 83000, where the full sentence
     * takes over until 99000.
     */
    protected void tahweel_asmaa_ila_syfat13(Canvas canvas) {
        this.finish_(100000);
        this.al_zeky(canvas);
        this.turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        this.nne.setNne(99000);
        this.string_direct(this.idafat_tehwil_isem, 32.0f, 0.0625f, 35, 'r', 102000, canvas, 0, 102000);

        this.Rect_S(1.0f, 0.0375f, 4.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("  ", 0.0375f, "lq", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(7.0f, 0.0375f, 5.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("        ", 0.0375f, "sqz", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        // Only the x = 14 box carries a lift number (64). It matches the "lqk" move used for
        // "veteriner" + "lik".
        this.Rect_S(14.0f, 0.0375f, 5.0f, 0.1375f, 0, 102000, 64, 102000, canvas);
        this.Rect_S(21.0f, 0.0375f, 4.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("                      ", 0.0375f, "cq", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        this.Rect_S(27.0f, 0.0375f, 4.0f, 0.1375f, 0, 102000, 0, 0, canvas);
        this.t_move("                            ", 0.0375f, "cw", 0, 102000, "", 0.625f, 555, 100L, 0, 102000, 0, 1000, 0, 0, false, false, canvas);
        this.string("\u0623\u062e\u062a \u0645\u064f\u0631\u0627\u062f \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u062a\u0642\u0648\u0645 \u0628\u0639\u0645\u0644 \u0627\u0644\u0628\u064a\u0637\u0631\u0629 \u0641\u064a \u0639\u064a\u0627\u062f\u0629", "", "", "", 12.0f, 0.25f, 'w', 24, 500, 99000, canvas);

        this.turk("  Murat’ın ", 0.625f, "abla", 4000, 83000, canvas);
        this.string("الأخت الكبيرة", "", "", "", 10.0f, 0.5f, 'o', 24, 6000, 37000, canvas);
        this.turk("  ", 0.625f, "Murat", 8000, 83000, canvas);
        this.string("\u0645\u064f\u0631\u0627\u062f", "", "", "", 2.0f, 0.5f, 'o', 24, 10000, 20000, canvas);
        this.string_blue(this.nudeef_seeghet_mudaf_ilyh, 2.0f, 0.75f, 12000, 22000, canvas);
        this.kishi_eky("  Murat", 0.625f, "qn", "’ın", false, 'u', 15000, 83000, canvas);
        this.string("\u0644\u0650\u0645\u064f\u0631\u0627\u062f", "", "", "", 2.0f, 0.5f, 'o', 24, 20000, 99000, canvas);
        this.string_blue(this.nudeef_herf_idafeh_llmudaf, 2.0f, 0.75f, 22000, 37000, canvas);

        this.kishi_eky_kon("  Murat’ın abl", 0.625f, "a", "q", "ı", 'x', 25000, 83000, "s", 0.0f, this.with_herf_idafeh_put_herf_hymayeh, true, canvas);
        this.string("\u0623\u064f\u062e\u062a\u064f\u0647\u064f \u0627\u0644\u0643\u0628\u064a\u0631\u0629", "", "", "", 8.0f, 0.5f, 'o', 24, 37000, 99000, canvas);

        this.turk("  Murat’ın ablası ", 0.625f, "bir", 39000, 83000, canvas);
        this.string(this.adat_tenkiir, 17.0f, 0.75f, 'b', 24, 41000, 45000, canvas);

        this.turk("  Murat’ın ablası bir ", 0.625f, "klinik", 43000, 83000, canvas);
        this.string("عيادة", "", "", "", 20.0f, 0.5f, 'o', 24, 45000, 58000, canvas);
        this.fstk_with_kishi("  Murat’ın ablası bir klini", 0.625f, "k", "d", "w", "e", 'u', 47000, 83000, canvas);
        this.string("في عيادة", "", "", "", 20.0f, 0.5f, 'o', 24, 58000, 99000, canvas);

        this.turk("  Murat’ın ablası bir klinikte ", 0.625f, "veteriner", 60000, 83000, canvas);
        this.string("طبيب بيطري", "", "", "", 30.0f, 0.5f, 'o', 24, 62000, 69000, canvas);
        // The move runs from 67000 to 68000, and "lik" appears at 68000.
        this.t_move("               ", 0.0375f, "lqk", 0, 68000, "  Murat’ın ablası bir klinikte veteriner", 0.625f, 64, 100L, 0, 64, 67000, 1000, 0, 0, false, false, canvas);
        this.turk("  Murat’ın ablası bir klinikte veteriner", 0.625f, "lik", 68000, 83000, canvas);
        this.string("مهنة البيطرة", "", "", "", 30.0f, 0.5f, 'o', 24, 69000, 99000, canvas);

        this.mak_Dwon("  Murat’ın ablası bir klinikte veterinerlik ", 0.625f, "yapmak", "العمل", "", "", "", 71000, 83000, "l", 0, 0, canvas);
        this.kishi_eky("  Murat’ın ablası bir klinikte veterinerlik yap", 0.625f, "qyor", "ıyor", false, 'u', 76000, 83000, canvas);
        this.string("تعمل", "", "", "", 42.0f, 0.5f, 'o', 24, 81000, 99000, canvas);
        // There is one column per word of the six-word sentence. The last column ends at 3300 +
        // 700 = 4000, the value passed after the array.
        this.ke_gum_2("  ", 0.625f, "Murat’ın ablası bir klinikte veterinerlik yapıyor", 83000, 99000, R.raw.muratinablasibirklinikteveterinerlikyapiyor, new int[][]{{0, 700, 1300, 1600, 2400, 3300}, {700, 600, 300, 800, 900, 700}}, 4000, canvas);
    }
}
