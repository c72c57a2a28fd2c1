package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * All scenes draw on the one Canvas passed in. Within a method, calls draw in order, so later
 * calls paint over earlier ones where they overlap.
 */
public class animation_3 extends animation_2_0_0_0_0 {

    protected void lahiket_altertybyyeh1(Canvas canvas) {
        finish_(87_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Most items in this scene end at 86_000, the value passed here. finish_ gets 87_000,
        // which is 1_000 later. saaat12 keeps the same gap with 78_000 and 79_000.
        nne.setNne(86_000);

        // Vertical positions are written in 144ths. Rows 9, 27, 45 and 63 step by 18/144 = 0.125,
        // one row for each heading line below.
        string_direct(lahiket_tertybyyeh, 18, 9f / 144, 'r', 35, 500, canvas, 0, 89_000);

        Rect_S(2.2f, 0.23125f, 8, 0.3375f, 2500, 89_000, 0, 89_000, canvas);

        // Each prefix is the previous prefix plus the previous piece, so the four pieces sit side
        // by side as qncq. Their start values step by 1_000 and all end at 21_000. At that value
        // the turk call below draws ncq after six columns, which is the five spaces plus the q.
        ke_in("     ", 0.2375f, "q", true, 'u', 3000, 21_000, canvas);
        ke_in("     q", 0.2375f, "n", true, 'u', 4000, 21_000, canvas);
        ke_in("     qn", 0.2375f, "c", true, 'u', 5000, 21_000, canvas);
        ke_in("     qnc", 0.2375f, "q", true, 'u', 6000, 21_000, canvas);

        string_direct(lahiket_tertybyyeh_1, 13, 27f / 144, 'b', 26, 8_000, canvas, 0, 89_000);

        string_blue(lahiket_tertybyyeh_2, 11, 45f / 144, 11_500, 20_000, canvas);
        string_blue(lahiket_tertybyyeh_3, 9, 63f / 144, 15_000, 20_000, canvas);

        turk("      ", 0.2375f, "ncq", 21_000, 89_000, 47_000, 1_000, canvas);

        t_move("     ", 0.2375f, "q", 21_000, 47_000, "    ", 0.2375f, 21, 50, 21_000, 1_000, canvas);
        turk("    ", 0.2375f, "q", 47_000, 89_000, 47_000, 1_000, canvas);
        akwas_whid("    ", 0.2375f, 1, 23_000, 89_000, canvas);

        string(limatha_put_akwas, 2, 54f / 144, 'g', 24, 24_000, 34_000, canvas);
        string(put_akwas_for, 5, 72f / 144, 'b', 24, 26_500, 34_000, canvas);
        string(no_dorduncu_for, 12, 90f / 144, 'b', 24, 30_000, 34_000, canvas);


        // All three moves start at 48_000 from the same text. Each end value (51_000, 61_000,
        // 74_000) is the start of the matching bir, üç and altı steps below, so change them
        // together.
        t_move("    ", 0.2375f, "q ncq", 48_000, 51_000, "        bir+ ", 90f / 144, 48, 75, canvas);
        akwas("         bir+", 90f / 144, 1, 49_500, 51_000, canvas);
        turk("        bir", 90f / 144, "+", 49_500, 51_000, canvas);

        t_move("    ", 0.2375f, "q ncq", 48_000, 61_000, "                     üç+ ", 90f / 144, 48, 75, canvas);
        akwas("                      üç+", 90f / 144, 1, 49_500, 61_000, canvas);
        turk("                     üç", 90f / 144, "+", 49_500, 61_000, canvas);

        t_move("    ", 0.2375f, "q ncq", 48_000, 74_000, "                                 altı+ ", 90f / 144, 48, 75, canvas);
        akwas("                                  altı+", 90f / 144, 1, 49_500, 74_000, canvas);
        turk("                                 altı", 90f / 144, "+", 49_500, 74_000, canvas);

        turk("        ", 90f / 144, "bir", 35_000, 86_000, canvas);
        mp3(R.raw.bir, 35_000);
        // Column 7 is one less than the eight spaces before bir. The labels for üç (21 spaces,
        // column 20) and altı (33 spaces, column 32) keep the same offset. This label ends at
        // 59_000, which is where the next label in this column starts.
        string("واحد/ 1", "", "", "", 7, 0.5f, 'o', 24, 37_000, 59_000, canvas);
        t_move("        bir+ q ", 90f / 144, "nc", 51_000, 86_000, "        biri", 90f / 144, 51, 50, canvas);
        // This call and the next move two pieces to the same target over the same 51_000–58_000
        // span.
        t_move("        bir+ ", 90f / 144, "q", 51_000, 58_000, "        b", 0.55f, 51, 50, canvas);
        t_move("        bir+ q nc", 90f / 144, "q", 51_000, 58_000, "        b", 0.55f, 51, 50, canvas);

        dorduncu_L_2(4, "        birinc", 90f / 144, 5, 53_000, 86_000, canvas);
        dorduncu_L_2(4, "        bir", 90f / 144, 2, 53_000, 86_000, canvas);
        string("\u0627\u0644\u0623\u0648\u064e\u0651\u0644", "", "", "", 7, 0.5f, 'o', 24, 59_000, 86_000, canvas);


        turk("                     ", 90f / 144, "üç", 39_000, 86_000, canvas);
        mp3(R.raw.uc, 39_000);
        string("ثلاثة/ 3", "", "", "", 20, 0.5f, 'o', 24, 41_000, 69_000, canvas);
        t_move("                     üç+ q ", 90f / 144, "nc", 61_000, 86_000, "                     üçü", 90f / 144, 61, 50, canvas);
        t_move("                     üç+ ", 90f / 144, "q", 61_000, 68_000, "                     ", 0.55f, 61, 50, canvas);
        t_move("                     üç+ q nc", 90f / 144, "q", 61_000, 68_000, "                     ", 0.55f, 61, 50, canvas);

        dorduncu_L_2(10, "                     üçünc", 90f / 144, 5, 63_000, 86_000, canvas);
        dorduncu_L_2(10, "                     üç", 90f / 144, 2, 63_000, 86_000, canvas);
        string("الثالث", "", "", "", 20, 0.5f, 'o', 24, 69_000, 86_000, canvas);

        turk("                                 ", 90f / 144, "altı", 43_000, 86_000, canvas);
        mp3(R.raw.alti, 43_000);
        string("\u0633\u062a\u0651\u0629/ 6", "", "", "", 32, 0.5f, 'o', 24, 45_000, 82_000, canvas);
        turk("                                 alt", 90f / 144, "ı", 71_000, canvas);
        t_move("                                 altı+ q ", 90f / 144, "nc", 74_000, 86_000, "                                 altı", 90f / 144, 74, 50, canvas);
        // 1.125f / 2 evaluates to 0.5625, which is 81/144. That is just above the 0.55f used for
        // bir and üç.
        t_move("                                 altı+ q nc", 90f / 144, "q", 74_000, 81_000, "                                 alt", 1.125f / 2, 74, 50, canvas);

        dorduncu_L_2(34, "                                 altınc", 90f / 144, 3, 76_000, 86_000, canvas);
        string("السادس", "", "", "", 32, 0.5f, 'o', 24, 82_000, 86_000, canvas);
    }

    /**
     * This scene builds akşamın dokuzu piece by piece. From 54_000 it swaps dokuz for sekiz and
     * akşam for sabah, then plays the full sentence again from 73_000.
     */
    protected void saaat13(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(84_000);

        string("يُمكن أن نستعمل صيغتي : المُضاف و المُضاف إليه مع التوقيت /صباحاً - مساءً/",
                "", "", "", 2, 108f / 144, 'b', 24, 500, 19_000, canvas);

        string("الساعة التاسعة مساءً",
                "", "", "", 16, 36f / 144, 'w', 24, 5_500, 50_500, canvas);

        turk("             ", 90f / 144, "Saat", 8_000, 40_500, canvas);
        string("ساعة",
                "", "", "", 11, 72f / 144, 'o', 24, 9_500, 84_000, canvas);

        turk("             Saat ", 90f / 144, "akşam", 11_000, 40_500, canvas);
        string("مساء",
                "", "", "", 18, 72f / 144, 'o', 24, 13_000, 27_000, canvas);

        turk("             Saat akşamın ", 90f / 144, "dokuz", 15_000, 40_500, canvas);
        string("تسعة /9",
                "", "", "", 26, 72f / 144, 'o', 24, 17_000, 36_000, canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh, 2, 108f / 144, 19_000, 29_000, canvas);

        kishi_eky("             Saat akşam", 90f / 144, "qn", "ın", true, 'u', 23_000, 40_500, canvas);

        string("للمساء",
                "", "", "", 18, 72f / 144, 'o', 24, 27_000, 38_500, canvas);
        string_blue(nudeef_herf_idafeh_llmudaf, 2, 108f / 144, 29_000, 38_500, canvas);

        kishi_eky("             Saat akşamın dokuz", 90f / 144, "q", "u", true, 'u', 32_000, 40_500, canvas);

        string("\u062a\u0633\u0639\u062a\u0647\u064f",
                "", "", "", 26, 72f / 144, 'o', 24, 36_000, 38_500, canvas);
        string("\u062a\u0627\u0633\u0639\u062a\u0647\u064f للمساء",
                "", "", "", 21, 72f / 144, 'o', 24, 38_500, 64_000, canvas);

        // Both inner arrays have three entries here, matching the six-and-six pair used in
        // saaat12. The first row rises 0, 600, 1350.
        ke_gum_2("             ", 90f / 144, "Saat akşamın dokuzu", 40_500, 54_000, R.raw.saataksamindokuzu, new int[][]{{0, 600, 1350}, {500, 750, 700}}, 2_000, canvas);

        string("الساعة الثامنة صباحاً",
                "", "", "", 16, 36f / 144, 'w', 24, 50_500, 84_000, canvas);
        turk("             ", 90f / 144, "Saat", 54_000, 73_000, canvas);
        // This call ends at 58_000, the same value at which the sekiz move below starts. The two
        // words pass through the 108/144 row one after the other, so they never share the 90/144
        // line at the same time.
        t_move("             Saat akşamın ", 90f / 144, "dokuz", 54_000, 58_000, "             Saat akşamın ", 108f / 144, 57, 50, canvas);
        turk("             Saat akşamın dokuz", 90f / 144, "u", 54_000, 55_000, 54_000, 1_000, true, canvas);
        t_move("             Saat akşamın dokuz", 90f / 144, "q", 55_000, 60_000, "             Saat akşamın dokuz    ", 90f / 144, 55, 50, canvas);
        t_move("             Saat akşamın ", 108f / 144, "sekiz", 58_000, 66_000, "             Saat akşamın ", 90f / 144, 58, 50, canvas);
        t_move("             Saat akşamın dokuz    ", 90f / 144, "q", 60_000, 63_000, "             Saat akşamın sekiz", 90f / 144, 60, 50, 62_000, 1_000, canvas);
        turk("             Saat akşamın sekiz", 90f / 144, "i", 63_000, 66_000, canvas);
        string("\u062b\u0627\u0645\u0646\u062a\u0647\u064f للمساء", "", "", "", 21, 0.5f, 'o', 24, 64_000, 71_000, canvas);

        t_move("             Saat akşam", 90f / 144, "ın", 54_000, 73_000, "             Saat sabah", 90f / 144, 69, 50, canvas);
        t_move("             Saat akşamın ", 90f / 144, "sekizi", 66_000, 73_000, "             Saat sabahın ", 90f / 144, 69, 50, canvas);
        // This uses the same hand-over as dokuz and sekiz: akşam ends at 67_000, the value at
        // which sabah starts, and both go through the 108/144 row.
        t_move("             Saat ", 90f / 144, "akşam", 54_000, 67_000, "             Saat ", 108f / 144, 66, 50, canvas);
        t_move("             Saat ", 108f / 144, "sabah", 67_000, 73_000, "             Saat ", 90f / 144, 67, 50, canvas);
        string("\u062b\u0627\u0645\u0646\u062a\u0647\u064f للصباح", "", "", "", 21, 0.5f, 'o', 24, 71_000, 84_000, canvas);
        ke_gum_2("             ", 90f / 144, "Saat sabahın sekizi", 73_000, 84_000, R.raw.saatsabahinsekizi, new int[][]{{0, 600, 1350}, {500, 750, 700}}, 2_000, canvas);
    }

    protected void saaat12(Canvas canvas) {
        finish_(79_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(78_000);

        string("نحن نخرج من العمل عند الساعة الخامسة مساءً",
                "", "", "", 12, 0.25f, 'w', 24, 500, 78_000, canvas);

        turk("       ", 90f / 144, "Biz", 4_000, 64_000, canvas);
        string(biz, 6, 72f / 144, 'o', 24, 5_500, 78_000, canvas);

        turk("       Biz ", 90f / 144, "saat", 7_000, 64_000, canvas);
        string("ساعة",
                "", "", "", 11, 72f / 144, 'o', 24, 8_500, 18_000, canvas);

        turk("       Biz saat ", 90f / 144, "akşam", 10_000, 64_000, canvas);
        string("مساء",
                "", "", "", 16, 72f / 144, 'o', 24, 12_000, 18_000, canvas);

        turk("       Biz saat akşam ", 90f / 144, "beş", 14_000, 64_000, canvas);
        string("خمسة /5",
                "", "", "", 22, 72f / 144, 'o', 24, 15_500, 18_000, canvas);

        string("الساعة الخامسة مساءً",
                "", "", "", 12, 72f / 144, 'o', 24, 18_000, 32_000, canvas);

        fstk_with_kishi("       Biz saat akşam be", 90f / 144, "ş", "d", "w", "e", 'u', 21_000, 64_000, canvas);

        string("عند الساعة الخامسة مساءً",
                "", "", "", 11, 72f / 144, 'o', 24, 32_000, 78_000, canvas);

        turk("       Biz saat akşam beşte ", 90f / 144, "iş", 35_000, 64_000, canvas);
        string("شُغُل",
                "", "", "", 28, 0.5f, 'o', 24, 37_000, 50_000, canvas);

        fstk_with_kishi("       Biz saat akşam beşte i", 90f / 144, "ş", "d", "wn", "en", 'u', 39_000, 64_000, canvas);

        string("من الشُغُل",
                "", "", "", 28, 0.5f, 'o', 24, 50_000, 78_000, canvas);

        mak_Dwon("       Biz saat akşam beşte işten ", 90f / 144, "çıkmak", "الخروج", "", "", "", 52_000, 64_000, "l", canvas);
        // The next call's prefix is this prefix plus ıyor, so that its piece follows the
        // replacement text. Both calls share the 57_000–64_000 span.
        kishi_eky("       Biz saat akşam beşte işten çık", 90f / 144, "qyor", "ıyor", false, 'u', 57_000, 64_000, canvas);
        kishi_eky("       Biz saat akşam beşte işten çıkıyor", 90f / 144, "qz", "uz", false, 'd', 57_000, 64_000, canvas);
        string("نخرُج",
                "", "", "", 37, 0.5f, 'o', 24, 62_000, 78_000, canvas);

        ke_gum_2("       ", 90f / 144, "Biz saat akşam beşte işten çıkıyoruz", 64_000, 78_000, R.raw.bizsaataksambesteistencikiyoruz, new int[][]{{0, 500, 1_000, 1_450, 2_100, 2_700}, {400, 500, 450, 650, 600, 800}}, 3_500, canvas);
    }

}
