package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Each protected m_ method draws onto the given Canvas using only helpers inherited from
 * animation_2_0_0_0, and each begins with the same turk call whose numeric arguments are all zero.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    public animation_2_0_0_0_0(Context context) {
        super(context);
    }

    /**
     * In every turk and t_move call, the first string repeats the pieces already drawn on the same
     * row, so the new piece is placed after them. Changing one piece means updating every later
     * prefix on that row.
     */
    protected void m_inda_ve_allehzyyeh3(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.275f, 0.3625f, 12, 7, inda, 0, canvas);
        unwan_with_R_w(0.76875f, 0.85625f, 12, 6, alnefy, 0, canvas);
        // This is the only call in the method with an end of 2000 instead of 99900999.
        akwas_whid("          Fiil+ ", 0.5f, 1, 0, 2000, canvas);
        turk("          ", 0.5f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("          Fiil", 0.5f, "+", 0, 99900999, canvas);
        // The two moves share a start of 0 and the values 2 and 50. Their target strings differ
        // only by the appended "y", so the second piece lands right after the first.
        t_move("          Fiil+ ", 0.5F, "y", 0, 99900999, "          Fiil+mw", 0.5F, 2, 50, canvas);
        t_move("          Fiil+ y ", 0.5F, "qncw", 0, 99900999, "          Fiil+mwy", 0.5F, 2, 50, canvas);
        ke_in("          Fiil+", 0.5f, "mw", true, 'd', 3000, 99900999, canvas);
    }

    protected void m_inda_ve_allehzyyeh2(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red(0.275f, 0.3625f, 12, 7, inda, 0, canvas);
        akwas_whid("          Fiil+ ", 0.5f, 1, 1000, 99900999, canvas);
        turk("          ", 0.5f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("          Fiil", 0.5f, "+ y qncw", 1000, 99900999, canvas);
    }

    protected void m_inda_ve_allehzyyeh1(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red(0.275f, 0.3625f, 10, 10, allehzyyeh, 0, canvas);
        akwas_whid("      Fiil+ ", 0.5f, 3, 1000, 99900999, canvas);
        ishareh_direct("      Fiil+ w", 0.5f, "/", 'b', 0.15f, 1000, canvas, 0, 99900999);
        turk("      ", 0.5f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("      Fiil+ w q r  ", 0.5f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("      Fiil", 0.5f, "+ w q r", 1000, 99900999, canvas);
        turk("      Fiil+ w q r  Fiil", 0.5f, "+mwz", 1000, 99900999, canvas);

    }

    /**
     * Rows run from 0.2625 to 0.8875 in steps of 0.125, for example 0.2625 + 3 * 0.125 = 0.6375.
     * Each turk/string_d pair must share the same y value.
     */
    protected void m_syaghet_altaaddy4(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.15f, 0.2375f, 1, 14, fiiller_shazeh, 0, canvas);
        turk(" ", 0.2625f, "yedir", 1000, 99900999, canvas);
        // The first column uses the one-space prefix and x 7.5. The second column uses the
        // 17-space prefix and x 23.5, so any new row needs both values kept in step.
        string_d("أكِّلْ / أطعِم", "", "", "", 7.5f, 0.2625f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.3875f, "dedirt", 1000, 99900999, canvas);
        string_d("أنطِق / نَطِّقْ", "", "", "", 7.5f, 0.3875f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.5125f, "duyur", 1000, 99900999, canvas);
        string_d("أسمِع / سَمِّع", "", "", "", 7.5f, 0.5125f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.6375f, "doyur", 1000, 99900999, canvas);
        string_d("أشبِع / شَبِّع", "", "", "", 7.5f, 0.6375f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.7625f, "kopar", 1000, 99900999, canvas);
        string_d("(أُقطُفهُ)", "", "", "", 7.5f, 0.7625f, 'o', 24, 1000, 99900999, canvas);
        turk(" ", 0.8875f, "çıkar", 1000, 99900999, canvas);
        string_d("أخرِجْ / خَرِّج", "", "", "", 7.5f, 0.8875f, 'o', 24, 1000, 99900999, canvas);
        turk("                 ", 0.2625f, "taktır", 1000, 99900999, canvas);
        string_d("إجعله يُعَلِّق", "", "", "", 23.5f, 0.2625f, 'o', 24, 1000, 99900999, canvas);

        turk("                 ", 0.3875f, "doğur", 1000, 99900999, canvas);
        string_d("وَلِّدْ", "", "", "", 23.5f, 0.3875f, 'o', 24, 1000, 99900999, canvas);

        turk("                 ", 0.5125f, "oldur", 1000, 99900999, canvas);
        string_d("صَيِّرْ / كَوِّنْ", "", "", "", 23.5f, 0.5125f, 'o', 24, 1000, 99900999, canvas);

        turk("                 ", 0.6375f, "ettir", 1000, 99900999, canvas);
        string_d("فَعِّل", "", "", "", 23.5f, 0.6375f, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_syaghet_altaaddy3(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.2375f, 0.3375f,
                8, 17, muntehy_bi_herf_saken, 0, canvas);
        string(zo_2_part, 2, 0.375f, 'b', 24, 0, 99900999, canvas);

        //راء بفتحة
        Rect_S(18, 0.5125f, 4, 0.6125f, 1000, 99900999, 0, 99900999, canvas);
        Line(9, 0.6125f, 10, 1000, 99900999, 0, 99900999, canvas);
        turk("         ", 0.5125f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("         Fiil ", 0.5125f, "r l + dqr", 1000, 99900999, canvas);
        // The number of slashes varies per block (7 here, 16 further down) along with the x
        // position.
        string_d("///////", 12.5f, 0.5125f, 'r', 24, 1000, 99900999, canvas);

        //راء سكون
        Rect_S(18, 0.6375f, 2.5f, 0.7375f, 1000, 99900999, 0, 99900999, canvas);
        Line(9, 0.7375f, 10, 1000, 99900999, 0, 99900999, canvas);
        turk("         ", 0.6375f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("         Fiil ", 0.6375f, "r l + t", 1000, 99900999, canvas);
    }

    protected void m_syaghet_altaaddy2(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.2375f, 0.3375f,
                8, 17, muntehy_bi_herf_saken, 0, canvas);
        string_d(zo_1_part, 2, 0.375f, 'b', 24, 1000, 99900999, canvas);

        //كاف بفتحة
        Rect_S(20.5f, 0.5125f, 4, 0.6125f, 1000, 99900999, 0, 99900999, canvas);
        Line(7, 0.6125f, 14, 1000, 99900999, 0, 99900999, canvas);
        turk("       ", 0.5125f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("       Fiil ", 0.5125f, "k t ç ş + dqr", 1000, 99900999, canvas);
        string_d("////////////////", 10.5f, 0.5125f, 'r', 24, 1000, 99900999, canvas);

        //كاف سكون
        Rect_S(20.5f, 0.6375f, 3, 0.7375f, 1000, 99900999, 0, 99900999, canvas);
        Line(9, 0.7375f, 12, 1000, 99900999, 0, 99900999, canvas);
        turk("         ", 0.6375f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("         Fiil ", 0.6375f, "t ç ş + qr", 1000, 99900999, canvas);

        //قاف
        Rect_S(20.5f, 0.7625f, 3, 0.8625f, 1000, 99900999, 0, 99900999, canvas);
        Line(13, 0.8625f, 8, 1000, 99900999, 0, 99900999, canvas);
        turk("             ", 0.7625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("             Fiil ", 0.7625f, "k + qt", 1000, 99900999, canvas);
    }

    protected void m_syaghet_altaaddy1(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 7, 0.03125f, 30,
                'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.2375f, 0.3375f,
                8, 17, muntehy_bi_herf_soty, 0, canvas);

        //تاء بفتحة
        Rect_S(17.5f, 0.5125f, 2.5f, 0.6125f, 1000, 99900999, 0, 99900999, canvas);
        Line(12, 0.6125f, 7, 1000, 99900999, 0, 99900999, canvas);
        turk("            ", 0.5125f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk("            Fiil ", 0.5125f, "+ t", 1000, 99900999, canvas);
    }

    protected void m_al_azmyneh_fy_jumleh_ismyieh12(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.025f, 0.1125f, 6, 21, zemen_almustekbel_with_isem, 0, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alistefham_with_alnefy(canvas);

        turk(" ", 0.2625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "isem", 0, 99900999, canvas, 0, 99900999);

        turk(" isem ", 0.2625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.3875f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.5125f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.6375f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.7625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.8875f, "ol", 0, 99900999, canvas);

        // Each row moves its suffix to the same " isem olmay" target with the values 1 and 50.
        // Only the text and y differ.
        t_move(" isem ol", 0.2625f, "acak mı", 0, 99900999, " isem olmay", 0.2625f, 1, 50, canvas);
        t_move(" isem ol", 0.3875f, "acaklar mı", 0, 99900999, " isem olmay", 0.3875f, 1, 50, canvas);
        t_move(" isem ol", 0.5125f, "acak mıyım", 0, 99900999, " isem olmay", 0.5125f, 1, 50, canvas);
        t_move(" isem ol", 0.6375f, "acak mıyız", 0, 99900999, " isem olmay", 0.6375f, 1, 50, canvas);
        t_move(" isem ol", 0.7625f, "acak mısın", 0, 99900999, " isem olmay", 0.7625f, 1, 50, canvas);
        t_move(" isem ol", 0.8875f, "acak mısınız", 0, 99900999, " isem olmay", 0.8875f, 1, 50, canvas);
        // The start times are staggered by 150 per row: 2000, 2150, ... 2750. The sixth row starts
        // at 2750, which the moves below also use.
        turk(" isem ol", 0.2625f, "ma", 2000, 99900999, canvas);
        turk(" isem ol", 0.3875f, "ma", 2150, 99900999, canvas);
        turk(" isem ol", 0.5125f, "ma", 2300, 99900999, canvas);
        turk(" isem ol", 0.6375f, "ma", 2450, 99900999, canvas);
        turk(" isem ol", 0.7625f, "ma", 2600, 99900999, canvas);
        turk(" isem ol", 0.8875f, "ma", 2750, 99900999, canvas);

        // All six moves start from the same source text at y 0.575 and time 2750, and fan out to
        // the six row positions.
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.2625f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.3875f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.5125f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.6375f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.7625f, 2750, 50, canvas);
        t_move_MS(" isem olma", 0.575f, "y", 2750, 99900999, " isem olma", 0.8875f, 2750, 50, canvas);

    }

    protected void m_al_azmyneh_fy_jumleh_ismyieh11(Canvas canvas) {
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        unwan_with_R_red_dir(0.025f, 0.1125f, 6, 21, zemen_almustekbel_with_isem, 0, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alistefham(canvas);

        turk(" ", 0.2625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "isem", 0, 99900999, canvas, 0, 99900999);

        turk(" isem ", 0.2625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.3875f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.5125f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.6375f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.7625f, "ol", 0, 99900999, canvas);
        turk(" isem ", 0.8875f, "ol", 0, 99900999, canvas);

        // Rows 0.5125 and 0.6375 take "aca" instead of "acak". Their last letter is drawn
        // separately below as "ğ" and then "k".
        t_move(" isem olmay", 0.2625f, "acak", 0, 99900999, " isem ol", 0.2625f, 1, 50, canvas);
        t_move(" isem olmay", 0.3875f, "acak", 0, 99900999, " isem ol", 0.3875f, 1, 50, canvas);
        t_move(" isem olmay", 0.5125f, "aca", 0, 99900999, " isem ol", 0.5125f, 1, 50, canvas);
        t_move(" isem olmay", 0.6375f, "aca", 0, 99900999, " isem ol", 0.6375f, 1, 50, canvas);
        t_move(" isem olmay", 0.7625f, "acak", 0, 99900999, " isem ol", 0.7625f, 1, 50, canvas);
        t_move(" isem olmay", 0.8875f, "acak", 0, 99900999, " isem ol", 0.8875f, 1, 50, canvas);

        // The first row (0.2625) has no suffix move here. The targets differ per row because "mıy"
        // only appears on the 0.5125 and 0.6375 rows.
        t_move(" isem olmayacak+", 0.3875f, "lar", 0, 99900999, " isem olacak", 0.3875f, 1, 50, canvas);
        t_move(" isem olmayacağ+", 0.5125f, "ım", 0, 99900999, " isem olacak mıy", 0.5125f, 1, 50, canvas);
        t_move(" isem olmayacağ+", 0.6375f, "ız", 0, 99900999, " isem olacak mıy", 0.6375f, 1, 50, canvas);
        t_move(" isem olmayacak+", 0.7625f, "sın", 0, 99900999, " isem olacak mı", 0.7625f, 1, 50, canvas);
        t_move(" isem olmayacak+", 0.8875f, "sınız", 0, 99900999, " isem olacak mı", 0.8875f, 1, 50, canvas);

        // The same 150 step is used here: 2000 for the first row through 2750 for the sixth.
        turk(" isem olacak ", 0.2625f, "mı", 2000, 99900999, canvas);
        turk(" isem olacaklar ", 0.3875f, "mı", 2150, 99900999, canvas);
        turk(" isem olacak ", 0.5125f, "mı", 2300, 99900999, canvas);
        turk(" isem olacak ", 0.6375f, "mı", 2450, 99900999, canvas);
        turk(" isem olacak ", 0.7625f, "mı", 2600, 99900999, canvas);
        turk(" isem olacak ", 0.8875f, "mı", 2750, 99900999, canvas);

        // Only the two rows that carry "ğ" get the extra "y" moved in from 0.575.
        t_move_MS(" isem olacak mı", 0.575f, "y", 2750, 99900999, " isem olacak mı", 0.5125f, 2750, 50, canvas);
        t_move_MS(" isem olacak mı", 0.575f, "y", 2750, 99900999, " isem olacak mı", 0.6375f, 2750, 50, canvas);

        // Here "ğ" ends at 3850, the same time the replacement "ğ" below starts. Moving either
        // value leaves a gap or an overlap.
        t_move_MS(" isem olmayaca", 0.5125f, "ğ", 0, 3850, " isem olaca", 0.5125f, 1100, 50, canvas);
        t_move_MS(" isem olmayaca", 0.6375f, "ğ", 0, 3850, " isem olaca", 0.6375f, 1100, 50, canvas);

        // The span 3850 to 4850 is 1000 long, which matches the 1000 argument.
        turk(" isem olaca", 0.5125f, "ğ", 3850, 4850, 3850, 1000, true, canvas);
        turk(" isem olaca", 0.6375f, "ğ", 3850, 4850, 3850, 1000, true, canvas);
        // "k" starts at 4850, exactly where the "ğ" span ends, so the two letters swap without a
        // pause.
        turk(" isem olaca", 0.5125f, "k", 4850, 99900999, canvas);
        turk(" isem olaca", 0.6375f, "k", 4850, 99900999, canvas);

    }

}
