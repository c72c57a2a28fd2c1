package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// This file is one section of a larger class. It declares no fields of its own.
// This section contains one drawing method that schedules and draws the text and
// animation steps for a timed sequence on a Canvas.
public class animation_2_0_3 extends animation_2_0_2
{

    /**
     * Draws both example sentences, each as a series of calls with start and end times. The first
     * sentence runs from 0 to about 111500, the second from 112000 to 207000.
     */
    protected void idafet_almearyfeh3(Canvas canvas)
    {
        int start;
        int end;
        // This is 1000 past 207000, the last end time of the sequence at 106.
        int time = 208000;
        finish_(time);
        start = 0;
        // 00 is the integer zero. start and end are both 0, so the turk call below gets empty
        // texts and a window from 0 to 0.
        end = 00;
        al_zeky(canvas);
        turk("", start, "", start, end, start, end, canvas);
        // 207000 is also the end time of the last cumulative line at 105 and of the ke_gum_2 call
        // at 106.
        nne.setNne(207000);

        // This window runs to 210000, which is beyond the 208000 total passed to finish_.
        string_direct(herf_almefuwlyeu, 15, 0.25f / 4, 70 / 2, 'r', 210000, canvas, 0, 210000);
        // The two 'w' headline lines are back to back: 1000–112000 here and 112000–207000 at 70.
        string("البارحة رأيت والدك في الطريق", "", "", "", 13, .25f, 'w', 24, 1000, 112000, canvas);
        string_blue(start_zerf_zeman, 2, 0.75f, 4000, 11000, canvas);
        turk("            ", .625f, "Dün", 6000, 99000, canvas);
        string("البارحة", "", "", "", 11, 0.5f, 'o', 24, 8000, 10000, canvas);
        string("البارحة", "", "", "", 13, 0.375f, 'o', 24, 10000, 31000, canvas);
        string_blue(put_aljar_ve_almejrur, 2, .75f, 11000, 17000, canvas);
        turk("            Dün ", .625f, "yol", 13000, 99000, canvas);
        string("طريق", "", "", "", 17, .5f, 'o', 24, 15000, 29000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, .75f, 17000, 33000, canvas);
        turk("            Dün yol ", .625f, "+", 20000, 21000, canvas);
        // The integer 21 equals the end of the "+" window at 34 in thousands (21000 → 21). The
        // same holds at 53 (63), 78 (129) and 89 (154), so moving a "+" window means changing this
        // number as well.
        t_move("            Dün yol +", .625f, "d", 20000, 99000, "            Dün yol", .625f, 21, 50, canvas);
        t_move("            Dün yol +d", .625f, "w", 20000, 28000, "            Dün y", .5625f, 21, 50, canvas);
        ikinci_L(12.0f, 0.75f, "o", "            Dün yold", .625f, 23000, 99000, canvas);
        turk("            Dün y", .625f, "o", 23000, canvas);
        string("في الطريق", "", "", "", 17, 0.5f, 'o', 24, 29000, 31000, canvas);
        // The growing Arabic sentence lines hand over without a gap: 10000–31000, 31000–50000,
        // 50000–81000, then 81000–111500. Changing one boundary needs its neighbour changed too.
        string("البارحة في الطريق", "", "", "", 13, 0.375f, 'o', 24, 31000, 50000, canvas);
        string_blue(put_mefuwl_beh, 2, .75f, 33000, 39000, canvas);
        turk("            Dün yolda ", .625f, "baba", 35000, 99000, canvas);
        string("أب", "", "", "", 23, 0.5f, 'o', 24, 37000, 48000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2.0f, 0.75f, 39000, 50000, canvas);
        demeer_mulkyeh("            Dün yolda bab", 0.625f, "a", 42000, canvas);
        t_move("            Dün yolda baba + q ", 0.625f, "n", 42000, 99000, "            Dün yolda baba", 0.625f, 46, 50, canvas);
        string("أباك", "", "", "", 23, 0.5f, 'o', 24, 48000, 50000, canvas);
        string("البارحة في الطريق أباك", "", "", "", 13, 0.375f, 'o', 24, 50000, 81000, canvas);
        string_blue(put_fiil, 2.0f, 0.75f, 52000, 59000, canvas);
        mak_Dwon("            Dün yolda babani ", .625f, "görmek", "الرؤية", "", "", "", 54000, 99000, "r", 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2.0f, 0.75f, 59000, 73000, canvas);
        turk("            Dün yolda babani gör ", .625f, "+", 62000, 63000, canvas);
        t_move("            Dün yolda babani gör +", .625f, "d", 62000, 99000, "            Dün yolda babani gör", .625f, 63, 50, canvas);
        t_move("            Dün yolda babani gör +d", .625f, "q", 62000, 70000, "            Dün yolda babani g", .55f, 63, 50, canvas);
        dorduncu_L(18.0f, 0.75f, "oo", "            Dün yolda babani görd", .625f, 65000, 99000, canvas);
        turk("            Dün yolda babani g", .625f, "ö", 65000, canvas);
        string("رأى", "", "", "", 30, 0.5f, 'o', 24, 71000, 79000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred, 2.0f, 0.75f, 73000, 81000, canvas);

        t_move("            Dün yolda babani gördu     ", .625f, "m", 77000, 99000, "            Dün yolda babani gördu", .625f, 77, 50, canvas);
        string("رأيتُ", "", "", "", 30, 0.5f, 'o', 24, 79000, 81000, canvas);

        string("البارحة في الطريق أباك رأيت", "", "", "", 13, 0.375f, 'o', 24, 81000, 111500, canvas);
        string_blue_mefulyeh("أباك", "", "", "", 0.75f, "الرؤية", "", "", "", 84000, 99000, canvas);
        t_move("            Dün yolda baban", .625f, "q", 89000, 97000, "            Dün yolda bab", .5625f, 90, 50, canvas);
        dorduncu_L(22.0f, 0.75f, "a", "            Dün yolda baban", .625f, 92000, 99000, canvas);
        turk("            Dün yolda bab", .625f, "a", 92000, canvas);

        // This starts at 99000, where the first sentence's step windows end. It ends at 111500,
        // the same end as the full Arabic line at 63. The pairs of int rows have equal length:
        // four entries here and three at 106.
        ke_gum_2("            ", .625f, "Dün yolda babanı gördüm", 99000, 111500, R.raw.dunyoldababanigordum, new int[][]{{0, 600, 1100, 1600}, {350, 500, 500, 600}}, 2250, canvas);
        string("بِنار تكوي ثوبها", "", "", "", 17, .25f, 'w', 24, 112000, 207000, canvas);
        turk("           ", .625f, "Pınar", 115000, 195000, canvas);
        string("بِنار", "", "", "", 12, 0.5f, 'o', 24, 117000, 119000, canvas);
        string("بِنار", "", "", "", 17, .375f, 'o', 24, 119000, 146000, canvas);
        turk("           Pınar ", .625f, "elbise", 121000, 195000, canvas);
        string("ثوب", "", "", "", 17, 0.5f, 'o', 24, 123000, 144000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2.0f, 0.75f, 125000, 146000, canvas);
        turk("           Pınar elbise ", .625f, "+", 128000, 129000, canvas);
        t_move("           Pınar elbise +", .625f, "q", 128000, 136000, "           Pınar elbis", .5625f, 129, 50, canvas);
        dorduncu_L(15.0f, 0.75f, "e", "           Pınar elbises", .625f, 131000, 195000, 0, 0, true, true, true, canvas);
        turk("           Pınar elbis", .625f, "e", 131000, canvas, true);
        el_text("           Pınar elbise", .5f, with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, 138000, true, canvas);
        t_move("           Pınar elbise", .5f, "s", 138000, 195000, "           Pınar elbise", .625f, 142, 50, canvas);
        string("ثوبها", "", "", "", 17, .5f, 'o', 24, 144000, 146000, canvas);
        string("بِنار ثوبها", "", "", "", 17, .375f, 'o', 24, 146000, 192000, canvas);
        string("بم أنَّ (ثوبها) مفعول به وقع عليه فعل (الكوي) فنُضيف له حرف المفعوليَّة", "", "", "", 2.0f, .75f, 'b', 24, 148000, 169000, canvas);


        turk("           Pınar elbisesi ", .625f, "+", 153000, 154000, canvas);
        t_move("           Pınar elbisesi +", .625f, "q", 153000, 161000, "           Pınar elbises", .55f, 154, 50, canvas);
        dorduncu_L(18.0f, 0.75f, "i", "           Pınar elbisesin", .625f, 156000, 195000, 0, 0, true, true, true, canvas);
        turk("           Pınar elbises", .625f, "i", 156000, canvas, true);
        el_text("           Pınar elbisesi", .5f, 5.0f, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, 163000, true, canvas);
        t_move("           Pınar elbisesi", .5f, "n", 163000, 195000, "           Pınar elbisesi", .625f, 167, 50, canvas);
        string_blue(put_fiil, 2.0f, 0.75f, 169000, 176000, canvas);
        mak_Dwon_yor("           Pınar elbisesini ", .625f, "ütülemek", "الكوي", "", "", "", 171000, 195000, "r", 0, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2.0f, 0.75f, 176000, 192000, canvas);
        t_move("           Pınar elbisesini ütülu", .5f, "yor", 179000, 195000, "           Pınar elbisesini ütülu", .625f, 180, 50, canvas);
        // This call and the next use the same text and the same 179000–181000 window, differing
        // only in scale and letter.
        t_move("           Pınar elbisesini ütül", .625f, "e", 179000, 181000, "           Pınar elbisesini ütül", .75f, 180, 50, canvas);
        t_move("           Pınar elbisesini ütül", .5f, "q", 179000, 181000, "           Pınar elbisesini ütül", .625f, 180, 50, canvas);
        t_move("           Pınar elbisesini ütül", .625f, "q", 181000, 189000, "           Pınar elbisesini üt", .55f, 182, 50, canvas);
        dorduncu_L(18.0f, 0.75f, "uu", "           Pınar elbisesini ütül", .625f, 184000, 195000, canvas);
        turk("           Pınar elbisesini üt", .625f, "ü", 184000, canvas);

        string("يكوي", "", "", "", 27, 0.5f, 'o', 24, 190000, 192000, canvas);
        // This begins at 192000, exactly where the single word at 104 ends.
        string("بِنار ثوبها تكوي", "", "", "", 17, .375f, 'o', 24, 192000, 207000, canvas);
        ke_gum_2("           ", .625f, "Pınar elbisesini ütülüyor", 195000, 207000, R.raw.pinarelbisesiniutuluyor, new int[][]{{0, 600, 1570}, {500, 950, 750}}, 2250, canvas);

    }
}
