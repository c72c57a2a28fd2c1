package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each scene here follows one layout: the same opening calls, then for each spoken line an escaped
 * text at height 0.125 or 0.375, drawn 0.125 above the spoken line at 0.25 or 0.5.
 */
public class animation_2_0_5 extends animation_2_0_4 {

    protected void feragh_3_6(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);

        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Suzy", 500, 99900999, canvas);

        string("\u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627 , \u0643\u0646\u0632\u0627\u062a\u064f\u0646\u0627 \u0647\u064f\u0646\u0627",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        // The second, third and fourth text pieces join into the sentence, "Buyurun kazaklar" +
        // "ımız" + " burada"; the ishareh calls below repeat the label plus the opening words of
        // that sentence.
        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Buyurun kazaklar", "ımız", " burada", canvas, "ınız", "ı", 1);

        string("\u062a\u0644\u0643\u064e \u0643\u0646\u0632\u0629 \u0633\u0648\u062f\u0627\u0621 \u062c\u0645\u064a\u0644\u0629 , \u0623\u064f\u0631\u064a\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);
        dukhwl_fragh(1000, 99900999, 2, " Suzy  ", 0.5f, "Şu siyah kazak güzel denemek ist", "iyor", "um", canvas, "er", "ir", 3);

        // Uses 1300, later than the 1000 passed to the calls above. The first argument repeats the
        // label and the opening words of the line at the same height.
        ishareh(" Satıcı  Buyurun", 0.25f, ",", 1300, 99900999, canvas);
        ishareh(" Suzy  Şu siyah kazak güzel", 0.5f, ",", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_7(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Suzy", 500, 99900999, canvas);

        string("\u0637\u0628\u0639\u0627\u064b \u0633\u064a\u0650\u0651\u062f\u064a",
                "", "", "", 11.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Tabii efendi", "m", "", canvas, "n", "si", 1);

        string("\u0644\u0643\u0646 \u0647\u0630\u0647 \u0635\u063a\u064a\u0631\u0629 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626 , \u0647\u0644 \u064a\u0648\u062c\u062f \u0645\u0642\u0627\u0633 38",
                "", "", "", 9.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 2, " Suzy  ", 0.5f, "Ama bu biraz küçük ", "otuz", " sekiz beden var mı", canvas, "yirmi", "kırk", 2);

        ishareh(" Suzy  Ama bu biraz küçük", 0.5f, ",", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_8(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Suzy", 500, 99900999, canvas);

        string("\u062f\u0642\u064a\u0642\u0629 \u0631\u062c\u0627\u0621\u064b . \u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627 , \u0645\u0642\u0627\u0633 38",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Bir ", "dakika", " lütfen Buyurun otuz sekiz beden", canvas, "saat", "saniye", 2);

        string("\u0647\u0630\u0647 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627\u064b . \u0623\u0634\u062a\u0631\u064a (\u0647\u0627) . \u0643\u0645 (\u0628\u0650\u0643\u0645)",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 2, " Suzy  ", 0.5f, "Bu çok güzel Al", "ıyorum", " Ne kadar", canvas, "ıyoruz", "ıyor", 2);

        ishareh(" Satıcı  Bir dakika lütfen", 0.25f, ".", 1300, 99900999, canvas);
        ishareh(" Satıcı  Bir dakika lütfen Buyurun", 0.25f, ",", 1300, 99900999, canvas);
        ishareh(" Suzy  Bu çok güzel", 0.5f, ".", 1300, 99900999, canvas);
        ishareh(" Suzy  Bu çok güzel Alıyorum", 0.5f, ".", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_3_9(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);

        string("\u062e\u0645\u0633\u0648\u0646 \u0644\u064a\u0631\u0629 . \u0643\u064a\u0641 \u062a\u064f\u0631\u064a\u062f\u0648\u0646 \u0627\u0644\u062f\u0641\u0639 \u061f",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "elli lira ", "Nasıl", " ödemek istiyorsunuz", canvas, "kaç", "kim", 1);

        string("\u0647\u0644 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646\u064a\u0629 \u061f \u0647\u0644 \u0646\u064e\u0642\u062f \u061f",
                "", "", "", 6.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        // The label is a single space, so the ishareh calls for this line begin with the sentence
        // itself rather than a speaker name.
        dukhwl_fragh(1000, 99900999, 2, " ", 0.5f, "Kredi kartı ", "ile", " mi  nakit mi", canvas, "ya", "da", 3);

        ishareh(" Satıcı  elli lira", 0.25f, ".", 1300, 99900999, canvas);
        ishareh(" Satıcı  elli lira Nasıl ödemek istiyorsunuz", 0.25f, "?", 1300, 99900999, canvas);
        ishareh(" Kredi kartı ile mi", 0.5f, "?", 1300, 99900999, canvas);
        ishareh(" Kredi kartı ile mi  nakit mi", 0.5f, "?", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_10(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Satıcı", 500, 99900999, canvas);
        string("\u0641\u064a \u0627\u0644\u0646\u0642\u062f \u064a\u0648\u062c\u062f \u0644\u062f\u064a\u0646\u0627 \u062e\u0635\u0645 10%",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.25f, "Nakitte yüz", "de", "", canvas, "e", "den", 2);
        // Continues on the same 0.25 height. Its prefix is the label plus "Nakitte yüz" and "de"
        // from the call above, followed by a space.
        dukhwl_fragh(1000, 99900999, 2, " Satıcı  Nakitte yüzde ", 0.25f, "on indirim", "imiz", " var", canvas, "in", "im", 3);

        string("\u062a\u0641\u0639\u0644 45 \u0644\u064a\u0631\u0629 (\u064a\u0633\u0627\u0648\u064a \u062b\u0645\u0646\u0647)",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        // A third line with a blank label and an empty first piece, so the sentence starts with
        // "kırk".
        dukhwl_fragh(1000, 99900999, 3, " ", 0.5f, "", "kırk", " beş lira ediyor", canvas, "elli", "altmış", 1);

        ikraa_ve_imlaa(canvas);
    }

    protected void feragh_3_11(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Suzy", 500, 99900999, canvas);
        // The speakers are swapped here: Suzy takes 0.25 and Satıcı 0.5, matching the labels of
        // the dukhwl_fragh calls below.
        dukhwl_nkotatyn(" ", 0.5f, "Satıcı", 500, 99900999, canvas);

        string("\u0643\u0645 \u0642\u0633\u0637 \u062a\u0639\u0645\u0644\u0648\u0646",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Suzy  ", 0.25f, "Kaç taksit yapıyor", "sunuz", "", canvas, "um", "uz", 3);

        string("\u0639 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646\u064a\u0629 \u0642\u0633\u0637\u0627\u0646",
                "", "", "", 9.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 2, " Satıcı  ", 0.5f, "Kredi kartı", "na", " iki taksit", canvas, "a", "da", 2);

        ikraa_ve_imlaa(canvas);

    }

    protected void feragh_3_12(Canvas canvas) {
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        string_direct("ALIŞVERİŞTE", 20.0f, 0.025f, 25, 'r', 99900999, canvas, 0, 99900999);
        dukhwl_nkotatyn(" ", 0.25f, "Suzy", 500, 99900999, canvas);
        dukhwl_nkotatyn(" ", 0.5f, "Satıcı", 500, 99900999, canvas);
        string("\u0623\u064f\u0631\u064a\u062f \u0627\u0644\u062f\u0641\u0639 \u0645\u064f\u0639\u062c\u064e\u0651\u0644\u0627\u064b . \u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627",
                "", "", "", 12.0f, 0.125f, 'o', 24, 1000, 99900999, canvas);

        // One plain dukhwl call covers the whole sentence. The ishareh at 0.25 below repeats its
        // first three words.
        dukhwl(" Suzy  ", 0.25f, "Peşin ödemek istiyorum Buyurun", 1000, 99900999, 300, canvas);

        string("\u062a\u0641\u0636\u064e\u0651\u0644\u0648\u0627 , \u0628\u0627\u0642\u064a \u0646\u0642\u0648\u062f\u0643\u0645 . \u0637\u0627\u0628\u064e \u064a\u0648\u0645\u0643",
                "", "", "", 12.0f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        dukhwl_fragh(1000, 99900999, 1, " Satıcı  ", 0.5f, "Buyurun para üst", "ü", "nüz İyi günler", canvas, "u", "ı", 3);

        ishareh(" Suzy  Peşin ödemek istiyorum", 0.25f, ".", 1300, 99900999, canvas);
        ishareh(" Satıcı  Buyurun", 0.5f, ",", 1300, 99900999, canvas);
        ishareh(" Satıcı  Buyurun para üstünüz", 0.5f, ".", 1300, 99900999, canvas);

        ikraa_ve_imlaa(canvas);
    }

    protected void allthy_with_isem1(Canvas canvas) {
        finish_(101000);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(100000);
        // These opening calls end at 103000, while the later ones end at 100000.
        string_direct(isem_mewosul_with_asmaa, 25.0f, 0.05f, 'r', 31, 500, canvas, 0, 103000);
        string_direct(allethy_allety, 6.0f, 0.0375f, 'w', 26, 2500, canvas, 0, 103000);
        Rect_S(14.0f, 0.0375f, 9.0f, 0.1375f, 4500, 103000, 0, 103000, canvas);
        string_direct("isem", 15.0f, 0.0375f, 'w', 26, 5000, canvas, 0, 103000);
        // Each prefix in this method is the previous prefix plus the piece drawn after it, on 19
        // leading spaces: "+" then "ki", "aşağı" then "da". Editing one piece means editing every
        // later prefix that repeats it.
        turk("                   ", 0.0375f, "+", 5300, 103000, canvas);

        // The sixth and seventh numbers add up to the next move's start: 22000 plus 1000 gives
        // 23000, where the t_move below begins. The same sum holds for the turk calls at 37000,
        // 58000 and 94000 further down.
        turk("                   +", 0.0375f, "ki", 6500, 103000, 22000, 1000, true, canvas);

        string_direct(isem_mewosul_1, 10.0f, 0.2f, 'b', 25, 8500, canvas, 0, 103000);
        turk("                   ", 0.325f, "aşağı", 12500, 100000, canvas);
        string("\u0623\u0633\u0641\u0644", "", "", "", 28.0f, 0.325f, 'o', 24, 14000, 20000, canvas);
        kishi_eky("                   aşağı", 0.325f, "dw", "da", true, 'u', 16000, 100000, canvas);
        string("\u0641\u064a \u0627\u0644\u0623\u0633\u0641\u0644", "", "", "", 28.0f, 0.325f, 'o', 24, 20000, 25000, canvas);
        // This move runs from 23000 to 37000, and the next turk that adds "ki" starts at 37000;
        // each later move likewise ends where the following "ki" appears. The 23 equals the 23000
        // start divided by 1000, as in every t_move call here.
        t_move("                   +", 0.0375f, "ki", 23000, 37000, "                   aşağıda", 0.325f, 23, 50L, canvas);
        string("\u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0623\u0633\u0641\u0644", "", "", "", 28.0f, 0.325f, 'o', 24, 25000, 100000, canvas);
        string("\u0627\u0644\u0633\u064f\u0651\u0641\u0644\u064a", "", "", "", 13.0f, 0.325f, 'o', 24, 27000, 100000, canvas);
        // This divider at 0.45 sits just above isem_mewosul_2 at 0.475; the one at 0.725 likewise
        // sits above isem_mewosul_3 at 0.75.
        Line_w(2.0f, 0.45f, 46.0f, 29000, 100000, canvas);
        string(isem_mewosul_2, 7.0f, 0.475f, 'b', 24, 29500, 100000, canvas);

        turk("                    ", 0.6f, "önce", 33500, 100000, canvas);
        string("\u0642\u0628\u0644", "", "", "", 28.0f, 0.6f, 'o', 24, 35500, 40000, canvas);
        turk("                   aşağıda", 0.325f, "ki", 37000, 100000, 37000, 1000, true, canvas);
        t_move("                   aşağıda", 0.325f, "ki", 38000, 58000, "                    önce", 0.6f, 38, 50L, canvas);
        string("\u0627\u0644\u0630\u064a \u0642\u0628\u0644", "", "", "", 28.0f, 0.6f, 'o', 24, 40000, 100000, canvas);
        string("\u0627\u0644\u0645\u0627\u0636\u064a", "", "", "", 14.0f, 0.6f, 'o', 24, 42000, 100000, canvas);
        string(tenbeeh, 3.0f, 0.6f, 'r', 34, 44000, 78000, canvas);
        string("\u0647\u0630\u0647 \u0627\u0644\u0644\u0627\u062d\u0642\u0629 \u0644\u0647\u0627 \u062d\u0627\u0644\u062a\u064a\u0646 \u0634\u0627\u0630\u062a\u064a\u0646 \u0641\u0642\u0637", "", "", "", 14.0f, 0.75f, 'r', 24, 46000, 50000, canvas);

        turk("            ", 0.875f, "gün", 50500, 78000, 62500, canvas);
        string("\u064a\u0648\u0645", "", "", "", 19.0f, 0.875f, 'o', 24, 52500, 67000, canvas);
        turk("                             ", 0.875f, "dün", 54500, 78000, 70500, canvas);
        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 36.0f, 0.875f, 'o', 24, 56500, 75000, canvas);
        turk("                    önce", 0.6f, "ki", 58000, 94000, 58000, 1000, true, canvas);
        // Both moves share the same source and time span, sending "ki" toward gün and dün at once;
        // the two turk calls below add "k" to both at 61000, when these moves end.
        t_move("                    önce", 0.6f, "ki", 59000, 61000, "            gün", 0.875f, 59, 50L, canvas);
        t_move("                    önce", 0.6f, "ki", 59000, 61000, "                             dün", 0.875f, 59, 50L, canvas);
        turk("            gün", 0.875f, "k", 61000, 78000, canvas);
        turk("                             dün", 0.875f, "k", 61000, 78000, canvas);

        el_text("            günk", 0.875f, haleh_shazzeh, 61000, false, canvas);
        herf_Dwon("            günk", 0.875f, "i", 61000, 0, canvas);
        herf_toUp("            günk", 0.875f, "ü", 61000, 78000, 0, 0, canvas);
        string("\u0630\u0648 \u0627\u0644\u064a\u0648\u0645", "", "", "", 19.0f, 0.875f, 'o', 24, 67000, 78000, canvas);

        el_text("                             dünk", 0.875f, haleh_shazzeh, 69000, false, canvas);
        // The second number here is 8000 where the gün call above passes 0; 61000 plus 8000 gives
        // 69000, the start used by the el_text and herf_toUp calls for dünk.
        herf_Dwon("                             dünk", 0.875f, "i", 61000, 8000, canvas);
        herf_toUp("                             dünk", 0.875f, "ü", 69000, 78000, 0, 0, canvas);
        string("\u0630\u0648 \u0627\u0644\u0628\u0627\u0631\u062d\u0629", "", "", "", 36.0f, 0.875f, 'o', 24, 75000, 78000, canvas);
        Line_w(2.0f, 0.725f, 46.0f, 78500, 100000, canvas);

        string(isem_mewosul_3, 3.0f, 0.75f, 'b', 24, 79000, 100000, canvas);
        turk("                    ", 0.875f, "sen", 84000, 100000, canvas);
        string(sen, 28.0f, 0.875f, 'o', 24, 86000, 92000, canvas);
        kishi_eky("                    sen", 0.875f, "qn", "in", true, 'u', 88000, 100000, canvas);
        string("\u0644\u0643", "", "", "", 28.0f, 0.875f, 'o', 24, 92000, 97000, canvas);
        turk("                    önce", 0.6f, "ki", 94000, 100000, 94000, 1000, true, canvas);
        t_move("                    önce", 0.6f, "ki", 95000, 100000, "                    senin", 0.875f, 95, 50L, canvas);
        string("\u0627\u0644\u0630\u064a \u0644\u0643", "", "", "", 28.0f, 0.875f, 'o', 24, 97000, 100000, canvas);


    }
}
