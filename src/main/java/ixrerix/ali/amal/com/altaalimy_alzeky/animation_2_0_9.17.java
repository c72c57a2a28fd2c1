package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Timed lesson scenes (Arabic explanations with Turkish examples) drawn onto a canvas.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Scene values rise in call order. The first Arabic block runs until 30000, the second starts
     * at 30500, and every Turkish piece ends at 63000.
     */
    protected void syaghet_alhal1(Canvas canvas) {
        finish_(61000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(60000);
        string_direct(syaghet_alhaal, 37, 0.03125f, 'r', 34, 500, canvas, 0, 63000);
        string("بدايةً ماذا يعني : الحال", "", "", "", 17, 0.25f, 'g', 24, 3000, 30000, canvas);
        string("\u0647\u0648 \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u064a\u062d\u062f\u064f\u062b \u0628\u0650\u0647\u0627 \u0627\u0644\u0641\u0650\u0639\u0644", "", "", "", 15, 0.375f, 'b', 24, 6000, 30000, canvas);
        string("مَثلاً عِندما نَقول :", "", "", "", 19, 0.5f, 'b', 24, 9000, 30000, canvas);
        string("ذَهَبَ حُسين إلى المدرسة", "", "", "", 17, 0.625f, 'w', 24, 11500, 30000, canvas);
        string("كيفَ هي حالةُ حُسين أثناء الذهاب", "", "", "", 14, 0.75f, 'b', 24, 14500, 30000, canvas);
        string("\u0645\u064e\u0634\u064a\u064e\u0627\u064b", "", "", "", 9, 0.875f, 'w', 24, 18000, 30000, canvas);
        string("رَاكِضاً", "", "", "", 19, 0.875f, 'w', 24, 20500, 30000, canvas);
        string("مُبتَسِمَاً", "", "", "", 29, 0.875f, 'w', 24, 23000, 30000, canvas);
        string("باكِياً", "", "", "", 39, 0.875f, 'w', 24, 25500, 30000, canvas);
        string("\u0643\u064a\u0641 \u064a\u064f\u064b\u0635\u0627\u063a \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u064e\u0651\u0629", "", "", "", 16, 0.25f, 'g', 24, 30500, 38500, canvas);
        string("\u062a\u0643\u0648\u0646 \u0635\u0650\u064a\u0627\u063a\u064e\u062a\u0647\u064f \u0639\u0644\u0649 \u0646\u064e\u0645\u0637\u064a\u0646", "", "", "", 17, 0.375f, 'b', 24, 33500, 38500, canvas);
        Rect_S(0.5f, 0.0625f, 13, 0.1875f, 36500, 63000, 0, 63000, canvas);
        Rect_S(15.5f, 0.0625f, 20, 0.1875f, 37500, 63000, 0, 63000, canvas);
        turk(" ", 0.06875f, "Fiil", 39500, 63000, canvas, 0, 63000);
        turk(" Fiil", 0.06875f, "+", 40500, 63000, canvas, 0, 63000);
        // Each call's first argument is the previous text plus the letter just added, so the four
        // letters stay in step. Changing one letter means updating every later prefix.
        ke_in(" Fiil+", 0.06875f, "w", true, 'u', 41000, 46000, canvas);
        ke_in(" Fiil+w", 0.06875f, "r", true, 'u', 42000, 46000, canvas);
        ke_in(" Fiil+wr", 0.06875f, "w", true, 'u', 43000, 46000, canvas);
        ke_in(" Fiil+wrw", 0.06875f, "k", true, 'u', 44000, 46000, canvas);
        // The four letter windows above all end at 46000, the same value at which this move of
        // "wrwk" begins, so the two never overlap.
        t_move(" Fiil+", 0.06875f, "wrwk", 46000, 63000, " Fiil+ y ", 0.06875f, 46, 50, canvas);
        ke_in(" Fiil+ ", 0.06875f, "y", true, 'u', 48000, 63000, canvas);
        akwas_whid(" Fiil+ ", 0.06875f, 1f, 49000, 63000, canvas);
        // The second row sits behind 16 leading spaces. Every later call in that row must keep
        // exactly that prefix.
        turk("                ", 0.06875f, "Fiil", 51000, 63000, canvas, 0, 63000);
        turk("                Fiil", 0.06875f, "+", 52000, 63000, canvas, 0, 63000);
        ke_in("                Fiil+ y ", 0.06875f, "w", true, 'u', 53000, 63000, canvas);
        ke_in("                Fiil+ ", 0.06875f, "y", true, 'd', 55000, 63000, canvas);
        akwas_whid("                Fiil+ ", 0.06875f, 1f, 56000, 63000, canvas);
        t_move("                ", 0.06875f, "Fiil+", 57000, 63000, "                Fiil+ y w ", 0.06875f, 57, 100, 0, 63000, 0, 0, 0, 0, false, false, canvas);
        t_move("                Fiil+ ", 0.06875f, "y w", 57000, 63000, "                Fiil+ y w Fiil+ ", 0.06875f, 57, 100, canvas);
        akwas_whid("                Fiil+ y w Fiil+ ", 0.06875f, 1f, 59000, 63000, canvas);
    }

    /**
     * Builds one Turkish sentence word by word behind a six-space prefix. Every Turkish piece ends
     * at 128000, where the final call takes over.
     */
    protected void syaghet_altaaddy16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(143000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26, 0.03125f, 32, 'r', 146000, canvas, 0, 146000);
        Rect_S(7, 0.15625f, 42, 0.3875f, 0, 146000, 0, 146000, canvas);
        Rect_S(1, 0.21875f, 11, 0.325f, 0, 146000, 0, 146000, canvas);
        string_direct(fiiller_shazeh, 2f, 0.21875f, 24, 'w', 146000, canvas, 0, 146000);
        turk("             ", 0.15625f, "yedir", 0, 146000, canvas);
        turk("             yedir   ", 0.15625f, "çıkar", 0, 146000, canvas);
        turk("             yedir   çıkar   ", 0.15625f, "duyur", 0, 146000, canvas);
        turk("             yedir   çıkar   duyur   ", 0.15625f, "kopar", 0, 146000, canvas);
        turk("             yedir   çıkar   duyur   kopar   ", 0.15625f, "oldur", 0, 146000, canvas);
        turk("             ", 0.28125f, "dedirt", 0, 146000, canvas);
        turk("             dedirt  ", 0.28125f, "taktır", 0, 146000, canvas);
        turk("             dedirt  taktır  ", 0.28125f, "doyur", 0, 146000, canvas);
        turk("             dedirt  taktır  doyur   ", 0.28125f, "doğur", 0, 146000, canvas);
        turk("             dedirt  taktır  doyur   doğur   ", 0.28125f, "et", 0, 146000, canvas);
        // The later move of this same "tir" starts at 56000, which equals 55000 + 1000 here. Keep
        // the two in step.
        turk("             dedirt  taktır  doyur   doğur   et", 0.28125f, "tir", 0, 146000, 55000, 1000, true, canvas);
        string("صديقي جَعَل والِدَهُ يُسامِح أخاه", "", "", "", 14, 0.4375f, 'w', 24, 500, 143000, canvas);
        Rect_mulahezeh_black_MS(0.15625f, 0.9875f, 9000, 49000, canvas);
        mak_fuul_affet("                  ", 0.75f, 4000, 17000, "r", canvas);
        string(intebh, 3f, 0.1875f, 'r', 34, 11000, 49000, canvas);
        string(hatha_fiil_fiil_murekkb, 14, 0.25f, 'b', 24, 13000, 49000, canvas);
        // The "af" row uses an 18-space prefix, and its pieces hand over at matching values:
        // 17000, 41000, 45000 and 51000.
        turk("                  ", 0.75f, "af", 17000, 51000, canvas);
        ke_out("                  af", 0.75f, "f", 'd', 17000, canvas);
        t_move("                  aff", 0.75f, "etmek", 17000, 41000, "                  af  ", 0.75f, 17, 50, canvas);
        turk("                  ", 0.75f, "af", 18000, canvas);
        string("عَفْو", "", "", "", 17, 0.625f, 'o', 24, 21000, 27500, canvas);
        turk("                  af  ", 0.75f, "etmek", 22000, canvas);
        string("الفِعل", "", "", "", 22, 0.625f, 'o', 24, 25000, 27500, canvas);
        string("فِعل العَفْو", "", "", "", 19, 0.625f, 'o', 24, 27500, 30000, canvas);
        string("المُسامَحة", "", "", "", 19, 0.625f, 'o', 24, 30000, 51000, canvas);
        string("إذا راجعنا القاموس التركي : نَجِد إشارة بجانِب /af/", "", "", "", 9, 0.375f, 'b', 24, 32000, 49000, canvas);
        string("تُفيد بِوجوب مُضاعفة حرف /f/ عند أي إضافة تبدأ بِحرف صوتي", "", "", "", 5, 0.5f, 'b', 24, 36000, 49000, canvas);
        // The move of "etmek" ends at 45000, exactly where the move of "fetmek" from prefix "a"
        // begins.
        t_move("                  af  ", 0.75f, "etmek", 41000, 45000, "                  af", 0.75f, 41, 50, canvas);
        turk("                  af", 0.75f, "e", 42000, canvas);
        t_move("                  a", 0.75f, "fetmek", 45000, 51000, "                  af", 0.75f, 45, 100, canvas);
        ke_out("                  affet", 0.75f, "mek", 'd', 51000, canvas);
        // Starts at 51000, when "af", "mek" and the meaning labels end, so "affet" moves only
        // after the word is complete.
        t_move("                  ", 0.75f, "affet", 51000, 128000, "      Arkadaşım babasına kardeşini ", 0.75f, 53, 75, canvas);
        // The target text ends in "affet", the word moved there from 51000, so "tir" lands right
        // after it.
        t_move("             dedirt  taktır  doyur   doğur   et", 0.28125f, "tir", 56000, 128000, "      Arkadaşım babasına kardeşini affet", 0.75f, 56, 75, canvas);
        kishi_eky("      Arkadaşım babasına kardeşini affettir", 0.75f, "dq", "di", true, 'd', 58000, 128000, canvas);
        string("جَعَلَهُ يُسامِح", "", "", "", 35, 0.625f, 'o', 24, 62000, 106000, canvas);
        turk("      ", 0.75f, "Arkadaş", 64000, 128000, canvas);
        string("صديق", "", "", "", 5, 0.625f, 'o', 24, 66000, 74000, canvas);
        demeer_mulkyeh_with_q("      Arkadaş", 0.75f, "ı", "m", "m", 68000, 128000, canvas);
        string("صديقي", "", "", "", 5, 0.625f, 'o', 24, 74000, 143000, canvas);
        turk("      Arkadaşım ", 0.75f, "baba", 76000, 128000, canvas);
        string("أب", "", "", "", 15, 0.625f, 'o', 24, 78000, 88000, canvas);
        kishi_eky_only_kon("      Arkadaşım bab", 0.75f, "a", "q", "ı", 'x', 80000, 112000, "s", canvas);
        string("والِدَهُ", "", "", "", 15, 0.625f, 'o', 24, 88000, 106000, canvas);
        string_blue(nudeef_herf_jer_luzuum_teaddy, 2f, 0.875f, 90000, 106000, canvas);
        kishi_eky_kon("      Arkadaşım babas", 0.75f, "ı", "w", "a", 'd', 94000, 128000, "n", 12, inde_idafet_herf_jer_beiyd_demeer_alghayeb, true, canvas);
        string("جَعَل والِدَهُ يُسامِح", "", "", "", 23, 0.875f, 'o', 24, 106000, 143000, canvas);
        turk("      Arkadaşım babasına ", 0.75f, "kardeş", 108500, 128000, canvas);
        string("أخ", "", "", "", 24, 0.625f, 'o', 24, 110500, 115000, canvas);
        turk("      Arkadaşım baba", 0.75f, "s", 112000, 128000, canvas);
        // The move of "i" begins at 113000, which equals 112000 + 1000 here.
        turk("      Arkadaşım babas", 0.75f, "ı", 112000, 128000, 112000, 1000, true, canvas);
        t_move("      Arkadaşım babas", 0.75f, "i", 113000, 128000, "      Arkadaşım babasına kardeş", 0.75f, 113, 50, canvas);
        string("أخاه", "", "", "", 24, 0.625f, 'o', 24, 115000, 143000, canvas);
        kishi_eky_only_kon("      Arkadaşım babasına kardeş", 0.75f, "i", "q", "i", 'u', 117000, 128000, "n", canvas);
        string(herf_mefuwlyeh, 34, 0.625f, 'b', 24, 125000, 127500, canvas);
        // Starts at 128000, the end value shared by every Turkish piece above. Both rows of the
        // int table hold four values each.
        ke_gum_2("      ", 0.75f, "Arkadaşım babasına kardeşini affettirdi", 128000, 143000, R.raw.arkadasimbabasinakardesiniaffettirdi, new int[][]{{100, 1150, 1850, 2730}, {900, 650, 850, 1200}}, 4000, canvas);
    }
}
