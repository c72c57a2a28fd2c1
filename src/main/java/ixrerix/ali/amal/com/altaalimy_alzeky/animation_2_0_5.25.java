package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Two lesson scenes. Each sets the scene's end time, draws the background and the control bar,
// then animates a Turkish sentence word by word next to its Arabic translation.
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * Scene of two sentences: the first runs from 1000 to 58000 ms and the second from 58000 to
     * 154000 ms. The end time below is the last sentence's end plus 1000, so moving any later cue
     * past 154000 means raising start as well.
     */
    protected void tahweel_asmaa_ila_syfat9(Canvas c) {


        int start = 155000;
        finish_(start);

        al_zeky(c);


        turk("", 0, "", 0, 0, 0, 0, c);


        // Set 1000 ms before the scene end, which is the last sentence's end time.
        nne.setNne(start - 1000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', start + 2000, c, 0, start + 2000);

        // These bar boxes and their labels all share the start + 2000 time, so they stay in step
        // only if changed together.
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, start + 2000, 104, start + 2000, c);
        Rect_S(7, 0.0375f, 5, 0.1375f, 0, start + 2000, 23, start + 2000, c);
        Rect_S(14, 0.0375f, 5, 0.1375f, 0, start + 2000, 0, 0 , c);
        t_move("               ", 0.0375f, "lqk", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(21, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                      ", 0.0375f, "cq", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(27, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                            ", 0.0375f, "cw", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);



        string("أتضايقُ جداً بدونك في اسطنبول", "", "", "", 15, 0.25f, 'w', 24, 1000, 58000, c);

        string("يوم الأحد يأتي إلَي صديقي المرسيني", "", "", "", 14, 0.375f, 'w', 24, 4000, 8000, c);
        // Each Turkish call's first argument is the line text already placed before the new word,
        // all with the same nine-space indent. Changing one word means updating the prefix of
        // every later call on this line.
        turk("         ", 0.625f, "İstanbul", 9000, 46000, c);
        string("اسطنبول", "", "", "", 8, 0.5f, 'o', 24, 11000, 17000, c);
        // Both suffix steps at 35000 below fire together, so "ıyor" and "um" appear at once.
        kishi_eky("         İstanbul", 0.625f, "dw", "’da", true, 'u', 13000, 46000, c);
        string("في اسطنبول", "", "", "", 8, 0.5f, 'o', 24, 17000, 58000, c);
        turk("         İstanbul’da ", 0.625f, "sen", 19000, 46000, c);
        string(sen, 19, 0.5f, 'o', 24, 21000, 28000, c);
        // The move starts at 26000 and lasts 1000 ms, so it ends at 27000, exactly when the "siz"
        // word is drawn in place.
        t_move("        ", 0.0375f, "sqz", 0, 27000, "         İstanbul’da sen", 0.625f, 23, 100, 0, 23, 26000, 1000, 0, 0, false, false, c);
        turk("         İstanbul’da sen", 0.625f, "siz", 27000, 46000, c);

        string("بدونك", "", "", "", 19, 0.5f, 'o', 24, 28000, 58000, c);
        mak_Dwon("         İstanbul’da sensiz çok ", 0.625f, "sıkılmak", "\u0627\u0644\u062a\u0639\u0635\u064f\u0651\u0631 / \u0627\u0644\u0636\u0650\u0651\u064a\u0642", "", "", "", 30000, 46000, "l", 0, 0, c);
        kishi_eky("         İstanbul’da sensiz çok sıkıl", 0.625f, "qyor", "ıyor", false, 'u', 35000, 46000, c);
        kishi_eky("         İstanbul’da sensiz çok sıkılıyor", 0.625f, "qm", "um", false, 'd', 35000, 46000, c);
        string("أتضايقُ", "", "", "", 32, 0.5f, 'o', 24, 40000, 58000, c);
        turk("         İstanbul’da sensiz ", 0.625f, "çok", 42000, 46000, c);
        string("جداً", "", "", "", 26, 0.5f, 'o', 24, 44000, 58000, c);
        // Every Turkish piece ends at 46000 so this full-sentence playback takes over at that
        // moment. Its two rows need one column per word, here four columns for four words.
        ke_gum_2("         ", 0.625f, "İstanbul’da sensiz çok sıkılıyorum", 46000, 58000, R.raw.istanbuldasensizcoksikiliyorum, new int[][]{
                {0, 1200, 1900, 2200},
                {1200, 700, 400, 900}
        }, 3000, c);

        // The Arabic header and its words stay up to 154000, 1000 ms before the scene end.
        string("يوم الأحد يأتي إلَي صديقي المرسيني", "", "", "", 14, 0.25f, 'w', 24, 58000, 154000, c);
        turk("  ", 0.625f, "Pazar", 61000, 139000, c);
        string("الأحد", "", "", "", 2, 0.5f, 'o', 24, 63000, 76000, c);
        turk("  Pazar ", 0.625f, "gün", 65000, 139000, c);
        string("يوم", "", "", "", 8, 0.5f, 'o', 24, 67000, 76000, c);
        string_blue(nudeef_herf_taaryf, 2, 0.75f, 69000, 76000, c);
        kishi_eky("  Pazar gün", 0.625f, "q", "ü", false, 'u', 71000, 139000, c);
        string("يوم الأحد", "", "", "", 4, 0.5f, 'o', 24, 76000, 154000, c);
        turk("  Pazar günü Mersinli ", 0.625f, "bir", 78000, 139000, c);
        string(adat_tenkiir, 21, 0.75f, 'b', 24, 80000, 84000, c);
        turk("  Pazar günü Mersinli bir ", 0.625f, "arkadaş", 82000, 139000, c);
        string("صديق", "", "", "", 24, 0.5f, 'o', 24, 84000, 90000, c);
        kishi_eky("  Pazar günü Mersinli bir arkadaş", 0.625f, "qm", "ım", true, 'u', 86000, 139000, c);
        string("صديقي", "", "", "", 25, 0.5f, 'o', 24, 90000, 154000, c);
        string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 92000, 101000, c);

        turk("  Pazar günü ", 0.625f, "Mersin", 94000, 139000, c);
        string("مرسين", "", "", "", 14, 0.5f, 'o', 24, 96000, 109000, c);
        string("/مرسين/ هي مدينة في تركيا", "", "", "", 2, 0.875f, 'b', 24, 98000, 109000, c);

        string_blue(nudeef_seeghet_tehweel_isem_beled_ile_jensyyeh, 2, 0.75f, 101000, 109000, c);
        // 107000 + 1000 = 108000, matching the time "li" is attached below.
        t_move("  ", 0.0375f, "lq", 0, 108000, "  Pazar günü Mersin", 0.625f, 104, 100, 0, 104, 107000, 1000, 0, 0, false, false, c);
        turk("  Pazar günü Mersin", 0.625f, "li", 108000, 139000, c);

        string("مرسيني", "", "", "", 14, 0.5f, 'o', 24, 109000, 154000, c);
        string(ben, 36, 0.5f, 'o', 24, 113000, 125000, c);

        bana_sana("  Pazar günü Mersinli bir arkadaşım b", 0.625f, 30, 115000, 139000, 111000, true, c);
        turk("  Pazar günü Mersinli bir arkadaşım ", 0.625f, "b n", 111000, 139000, c);
        string("إلَي", "", "", "", 36, 0.5f, 'o', 24, 125000, 154000, c);


        mak_Dwon("  Pazar günü Mersinli bir arkadaşım bana ", 0.625f, "gelmek", "القُدوم", "", "", "", 127000, 139000, "l", 0, 0, c);
        kishi_eky("  Pazar günü Mersinli bir arkadaşım bana gel", 0.625f, "qyor", "iyor", false, 'u', 132000, 139000, c);
        string("يأتي", "", "", "", 42, 0.5f, 'o', 24, 137000, 154000, c);

        // Seven words, so seven columns in each row.
        ke_gum_2("  ", 0.625f, "Pazar günü Mersinli bir arkadaşım bana geliyor", 139000, 154000, R.raw.pazargunumersinlibirarkadasimbanageliyor, new int[][]{
                {0, 500, 900, 1600, 1800, 2500, 2800},
                {500, 400, 700, 200, 700, 300, 800}
        }, 3500, c);


    }

    /**
     * Scene of two sentences running 1000–59000 and 59000–142000 ms. The end time 143000 is again
     * the last end plus 1000.
     */
    protected void tahweel_asmaa_ila_syfat10(Canvas c) {


        int start = 143000;
        finish_(start);

        al_zeky(c);

        turk("", 0, "", 0, 0, 0, 0, c);

        nne.setNne(start - 1000);
        string_direct(idafat_tehwil_isem, 32, 0.0625f, 35, 'r', start + 2000, c, 0, start + 2000);
        Rect_S(1, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("  ", 0.0375f, "lq", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(7, 0.0375f, 5, 0.1375f, 0, start + 2000, 28, start + 2000, c);

        Rect_S(14, 0.0375f, 5, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("               ", 0.0375f, "lqk", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(21, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                      ", 0.0375f, "cq", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);

        Rect_S(27, 0.0375f, 4, 0.1375f, 0, start + 2000, 0, 0, c);
        t_move("                            ", 0.0375f, "cw", 0, start + 2000, "", 0.625f, 555, 100, 0, start + 2000, 0, 1000, 0, 0, false, false, c);



        string("\u0623\u0634\u0631\u0628\u064f \u0627\u0644\u0634\u0627\u064a \u0628\u062f\u0648\u0646 \u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 17, 0.25f, 'w', 24, 1000, 59000, c);

        string("لا تأتوا الى الدرس بدون قلم و بدون دفتر", "", "", "", 12, 0.375f, 'w', 24, 4000, 8000, c);


        turk("             ", 0.625f, "Çay", 9000, 47000, c);
        string("شاي", "", "", "", 12, 0.5f, 'o', 24, 11000, 22000, c);
        string("/\u0627\u0644\u0634\u0627\u064a/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0634\u064f\u0651\u0631\u0628/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629",  "", "", "", 2, 0.75f, 'b', 24, 13000, 22000, c);

        kishi_eky("             Çay", 0.625f, "q", "ı", true, 'u', 18000, 47000, c);
        string("الشاي", "", "", "", 12, 0.5f, 'o', 24, 22000, 59000, c);

        turk("             Çayı ", 0.625f, "şeker", 24000, 47000, c);
        string("\u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 18, 0.5f, 'o', 24, 26000, 33000, c);


        // Starts at 31000 and lasts 1000 ms to land at 32000, the time "siz" appears next. The "-
        // 0" and "- 1000" keep that pairing visible.
        t_move("        ", 0.0375f, "sqz", 0, 32000 - 0, "             Çayı şeker", 0.625f, 28, 100, 0, 28, 32000 - 1000, 1000, 0, 0, false, false, c);
        turk("             Çayı şeker", 0.625f, "siz", 32000 - 0, 47000, c);
        string("\u0628\u062f\u0648\u0646 \u0633\u064f\u0643\u064e\u0651\u0631", "", "", "", 18, 0.5f, 'o', 24, 33000, 59000, c);

        mak_Dwon("             Çayı şekersiz ", 0.625f, "içmek", "\u0627\u0644\u0634\u064f\u0651\u0631\u0628", "", "", "", 35000, 47000, "r", 0, 0, c);
        kishi_eky("             Çayı şekersiz iç", 0.625f, "qyor", "iyor", false, 'u', 40000, 47000, c);
        kishi_eky("             Çayı şekersiz içiyor", 0.625f, "qm", "um", false, 'd', 40000, 47000, c);
        string("\u0623\u0634\u0631\u0628\u064f", "", "", "", 30, 0.5f, 'o', 24, 45000, 59000, c);

        // Three words, so three columns in each row.
        ke_gum_2("             ", 0.625f, "Çayı şekersiz içiyorum", 47000, 59000, R.raw.cayisekersiziciyorum, new int[][]{
                {0, 700, 1600},
                {600, 900, 700}
        }, 2200, c);

        string("لا تأتوا الى الدرس بدون قلم و بدون دفتر", "", "", "", 12, 0.25f, 'w', 24, 59000, 142000, c);
        turk("       ", 0.625f, "ders", 62000, 128000, c);
        string("درس", "", "", "", 6, 0.5f, 'o', 24, 64000, 70000, c);
        kishi_eky("       ders", 0.625f, "w", "e", true, 'u', 66000, 128000, c);
        string("الى الدرس", "", "", "", 4, 0.5f, 'o', 24, 70000, 142000, c);

        turk("       derse ", 0.625f, "kalem", 72000, 128000, c);
        string("قلم", "", "", "", 12, 0.5f, 'o', 24, 74000, 79000, c);

        // Carries "sqz" from the first sentence into a holding spot at 76000 for 1000 ms. The
        // "siz" there appears at 77000, when the move ends, and then moves beside "kalem".
        t_move("             Çayı şeker", 0.625f, "sqz", 58000, 89000, "                      ", 0.375f, 58, 50, 76000, 1000, c);
        t_move("                      ", 0.375f, "siz", 77000, 128000, "       derse kalem", 0.625f, 77, 50, c);
        string("بدون قلم", "", "", "", 12, 0.5f, 'o', 24, 79000, 142000, c);

        turk("       derse kalemsiz ", 0.625f, "ve", 81000, 128000, c);
        string("و", "", "", "", 21, 0.5f, 'o', 24, 83000, 142000, c);

        turk("       derse kalemsiz ve ", 0.625f, "defter", 85000, 128000, c);
        string("دفتر", "", "", "", 25, 0.5f, 'o', 24, 87000, 93000, c);

        // Starts at 91000 and lasts 1000 ms, so it arrives at 92000, the time "siz" is fixed after
        // "defter".
        t_move("                      ", 0.375f, "sqz", 89000, 92000, "       derse kalemsiz ve defter", 0.625f, 89, 50, 91000, 1000, c);
        turk("       derse kalemsiz ve defter", 0.625f, "siz", 92000, 128000, c);
        string("بدون دفتر", "", "", "", 25, 0.5f, 'o', 24, 93000, 142000, c);

        mak_Dwon("       derse kalemsiz ve deftersiz ", 0.625f, "gelmek", "القُدوم", "", "", "", 95000, 128000, "l", 0, 0, c);
        string_blue(nudeef_seeghet_alnefy, 2, 0.75f, 100000, 109000, c);
        kishi_eky("       derse kalemsiz ve deftersiz gel", 0.625f, "mw", "me", false, 'u', 102000, 128000, c);
        string("لا تأتِ", "", "", "", 36, 0.5f, 'o', 24, 107000, 126000, c);

        string_blue(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea, 2, 0.75f, 109000, 126000, c);
        // Appears at 114000, after the negation suffix at 102000, so the plural ending builds on
        // "gelme".
        kishi_eky_kon("       derse kalemsiz ve deftersiz gelm", 0.625f, "e", "qn", "in", 'x', 114000, 128000, "y", 25, with_fiil_amer_herf_hemayeh, true, c);
        string("لا تأتوا", "", "", "", 36, 0.5f, 'o', 24, 126000, 142000, c);

        // Five words, so five columns in each row. This playback starts at 128000, when every
        // Turkish piece above ends.
        ke_gum_2("       ", 0.625f, "derse kalemsiz ve deftersiz gelmeyin", 128000, 142000, R.raw.dersekalemsizvedeftersizgelmeyin, new int[][]{
                {0, 700, 1600, 1800, 2600},
                {600, 900, 200, 800, 700}
        }, 3000, c);


    }

}
