package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Three scenes on one two-column layout: verb rules ("fiil +") in the left box and noun rules
 * ("isem +") in the right box. Each scene then builds a Turkish sentence with its Arabic gloss.
 */
public class animation_2_0_6 extends animation_2_0_5 {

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
}
