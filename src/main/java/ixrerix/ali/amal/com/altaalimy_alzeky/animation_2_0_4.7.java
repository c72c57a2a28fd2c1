package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds fiil_mady_rewaiy5 through 9 to animation_2_0_3. Each draws one scene onto the given canvas
 * from fixed time values.
 */
public class animation_2_0_4 extends animation_2_0_3 {
    protected void fiil_mady_rewaiy5(Canvas canvas) {
        // In every scene finish_ gets the setNne value plus 1000, and string_direct ends 2000
        // after finish_. Here that is 45000, 46000 and 48000, so keep the three in step when a
        // scene is lengthened.
        finish_(46000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 48000, canvas, 0, 48000);

        // Each form is passed as Turkish text, Arabic text, four empty strings and the matching
        // R.raw clip, six forms per call. The 1000 start works here because nothing else is timed
        // in this scene.
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2000, 1000, 20f, 24, "kapamış", "أغلقَ", "", "", "", R.raw.kapamis, "kapamışlar", "أغلقوا", "", "", "", R.raw.kapamislar, "kapamışım", "أغلقتُ", "", "", "", R.raw.kapamisim, "kapamışız", "أغلقنا", "", "", "", R.raw.kapamisiz, "kapamışsın", "أغلقتَ", "", "", "", R.raw.kapamissin, "kapamışsınız", "أغلقتُم", "", "", "", R.raw.kapamissiniz, canvas);
    }

    protected void fiil_mady_rewaiy6(Canvas canvas) {
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(72000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 75000, canvas, 0, 75000);
        nefy_(canvas, 75000);
        turk("                   ", 0.625f, "Fiil+", 8000, 24000, canvas);
        string("يكون النفي في الفعل الماضي الروائي بإضافة :", "", "", "", 11f, 0.25f, 'b', 24, 10000, 20000, canvas);
        t_move("                      ", 0.375f, "mw", 13000, 24000, "                   Fiil+", 0.625f, 20, 75, canvas);
        string(ile_jeziaa_almesder_mubasherten, 16f, 0.5f, 'b', 24, 15000, 20000, canvas);
        t_move("                   Fiil", 0.625f, "+mqş", 8000, 24000, "                   Fiil+mw", 0.625f, 18, 50, canvas);
        // Starts at 25000, after the lesson lines above, which all end by 24000. Moving those
        // later means moving this start too.
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2300, 25000, 21f, 24, "kapamamış", "ما أغلقَ", "", "", "", R.raw.kapamamis, "kapamamışlar", "ما أغلقوا", "", "", "", R.raw.kapamamislar, "kapamamışım", "ما أغلقتُ", "", "", "", R.raw.kapamamisim, "kapamamışız", "ما أغلقنا", "", "", "", R.raw.kapamamisiz, "kapamamışsın", "ما أغلقتَ", "", "", "", R.raw.kapamamissin, "kapamamışsınız", "ما أغلقتُم", "", "", "", R.raw.kapamamissiniz, canvas);
    }

    protected void fiil_mady_rewaiy7(Canvas canvas) {
        finish_(112000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(111000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 114000, canvas, 0, 114000);
        istefham_(canvas, 114000);
        // This item runs to 63250, later than every other line above, which is why fiil_kishi
        // below starts at 64000.
        turk("                 ", 0.625f, "Fiil+mqş", 3000, 63250, canvas);
        string("يكون الاستفهام في الفعل الماضي الروائي بوضع :", "", "", "", 11f, 0.25f, 'b', 24, 5000, 13000, canvas);
        t_move("                      ", 0.375f, "mq", 8000, 19000, "                 Fiil+mqş ", 0.625f, 13, 75, canvas);
        string(beda_syghet_fiil, 19f, 0.5f, 'b', 24, 10000, 13000, canvas);
        demeer_shekhsy_istyfham_hader("                 Fiil+mqş", 15000, canvas);
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2300, 64000, 21f, 24, "kapamış mı", "هل أغلقَ", "", "", "", R.raw.kapamismi, "kapamışlar mı", "هل أغلقوا", "", "", "", R.raw.kapamislarmi, "kapamış mıyım", "هل أغلقتُ", "", "", "", R.raw.kapamismiyim, "kapamış mıyız", "هل أغلقنا", "", "", "", R.raw.kapamismiyiz, "kapamış mısın", "هل أغلقتَ", "", "", "", R.raw.kapamismisin, "kapamış mısınız", "هل أغلقتُم", "", "", "", R.raw.kapamismisiniz, canvas);
    }

    protected void fiil_mady_rewaiy8(Canvas canvas) {
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(72000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 75000, canvas, 0, 75000);
        nefy_ve_istefham_(canvas, 75000);
        turk("                 ", 0.625f, "Fiil+", 3000, 22000, canvas);
        // Every explanation line in this scene ends by 22000, and fiil_kishi starts at 23000.
        string("بالنسبة للاستفهام مع النفي في الفعل الماضي الروائي :", "", "", "", 9f, 0.25f, 'b', 24, 5000, 22000, canvas);
        string(alnefy_fy_mkaneh, 19f, 0.375f, 'b', 24, 8500, 15000, canvas);
        t_move("                      ", 0.5f, "mw", 10500, 22000, "                 Fiil+", 0.625f, 13, 50, canvas);
        t_move("                 Fiil", 0.625f, "+mqş", 3000, 22000, "                 Fiil+mw", 0.625f, 11, 50, canvas);
        string(ve_istefham_fy_mkaneh, 19f, 0.375f, 'b', 24, 15000, 22000, canvas);
        t_move("                       ", 0.5f, "mq", 17500, 22000, "                 Fiil+mw+mqş ", 0.625f, 18, 75, canvas);
        fiil_kishi("kapamak", "الإغلاق", "", "", "", "kapa", 2000, 2500, 23000, 23f, 24, "kapamamış mı", "أما أغلقَ", "", "", "", R.raw.kapamamismi, "kapamamışlar mı", "أما أغلقوا", "", "", "", R.raw.kapamamislarmi, "kapamamış mıyım", "أما أغلقتُ", "", "", "", R.raw.kapamamismiyim, "kapamamış mıyız", "أما أغلقنا", "", "", "", R.raw.kapamamismiyiz, "kapamamış mısın", "أما أغلقتَ", "", "", "", R.raw.kapamamismisin, "kapamamış mısınız", "أما أغلقتُم", "", "", "", R.raw.kapamamismisiniz, canvas);
    }

    protected void fiil_mady_rewaiy9(Canvas canvas) {
        finish_(140000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(139000);
        string_direct(fiil_mady_rewaiee, 36f, 1f / 16f, 32, 'r', 142000, canvas, 0, 142000);
        // Many items of the worked example below end at 52000, the time the first example sentence
        // and its mp3 begin.
        mak_koaid("                    beni ", 0.375f, "duymak", "السمع", "", "", "", 1000, 52000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_mady_rewaiy, 2f, 0.75f, 6000, 20000, canvas);
        turk("                    beni duy ", 0.375f, "+", 9000, 10000, canvas);
        t_move("                    beni duy +", 0.375f, "m ş", 9000, 52000, "                    beni duy", 0.375f, 10, 50, canvas);
        t_move("                    beni duy +m", 0.375f, "q", 9000, 17000, "                    beni d", 0.3125f, 10, 50, canvas);
        dorduncu_L(18f, 0.5f, "u", "                    beni duym", 0.375f, 12000, 52000, canvas);
        turk("                    beni d", 0.375f, "u", 12000, canvas);
        string("(هو) سَمِعَ", "", "", "", 26f, 0.25f, 'o', 24, 18000, 33000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_rewaiy_llmukhateb_almufred, 2f, 0.75f, 20000, 35000, canvas);
        turk("                    beni duymus ", 0.375f, "+", 24000, 25000, canvas);
        t_move("                    beni duymus +", 0.375f, "s n", 24000, 52000, "                    beni duymus", 0.375f, 25, 50, canvas);
        t_move("                    beni duymus +s", 0.375f, "q", 24000, 32000, "                    beni duym", 0.3125f, 25, 50, canvas);
        dorduncu_L(22f, 0.5f, "u", "                    beni duymuss", 0.375f, 27000, 52000, canvas);
        turk("                    beni duym", 0.375f, "u", 27000, canvas);
        string("(أنت) سَمِعتَ", "", "", "", 26f, 0.25f, 'o', 24, 33000, 50000, canvas);
        string("ماذا لو أردنا أن نقول : (أنتَ) سمعتني (أنا)", "", "", "", 2f, 0.75f, 'b', 24, 35000, 43000, canvas);
        turk("                    ", 0.375f, "ben", 39000, 52000, canvas);
        string(ben, 20f, 0.25f, 'o', 24, 41000, 50000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2f, 0.75f, 43000, 52000, canvas);
        // Uses the longer t_move form with two extra values, 48000 and 1000.
        t_move("                    ben", 0.25f, "q", 46000, 49000, "                    ben", 0.375f, 46, 50, 48000, 1000, canvas);
        turk("                    ben", 0.375f, "i", 49000, 52000, canvas);
        string("سَمِعتَني", "", "", "", 22f, 0.25f, 'o', 24, 50000, 72000, canvas);
        // From here each example row starts its Turkish text and its mp3 at the same time, with
        // the Arabic 2000 to 3000 later. Rows in a group step 0.25, 0.375, 0.5, 0.625 and share
        // one end time: 72000, 95000, 117500 or 139000.
        string_turk(canvas, "beni duymuşsun", 2f, 0.25f, 26, 52000, 72000);
        mp3(R.raw.beniduymussun, 52000);
        string_turk(canvas, "bizi duymuşsun", 2f, 0.375f, 26, 55000, 72000);
        mp3(R.raw.biziduymussun, 55000);
        string("سَمِعتَنا", "", "", "", 22f, 0.375f, 'o', 24, 57500, 72000, canvas);
        string_turk(canvas, "onu duymuşsunuz", 2f, 0.5f, 26, 59500, 72000);
        mp3(R.raw.onuduymussunuz, 59500);
        string("سَمِعتُموه", "", "", "", 23f, 0.5f, 'o', 24, 62000, 72000, canvas);
        string_turk(canvas, "onları duymuşsunuz", 2f, 0.625f, 26, 64000, 72000);
        mp3(R.raw.onlariduymussunuz, 64000);
        string("سَمِعتُموهُم", "", "", "", 24f, 0.625f, 'o', 24, 66500, 72000, canvas);
        // Called 4000 before this group ends at 72000. The next group starts at 73000, so no two
        // groups share screen time.
        time(68000, canvas);
        string_turk(canvas, "onu duymuşuz", 2f, 0.25f, 26, 73000, 95000);
        mp3(R.raw.onuduymusuz, 73000);
        string("سَمِعناه", "", "", "", 22f, 0.25f, 'o', 24, 75500, 95000, canvas);
        string_turk(canvas, "onları duymuşuz", 2f, 0.375f, 26, 77500, 95000);
        mp3(R.raw.onlariduymusuz, 77500);
        string("سَمِعناهُم", "", "", "", 22f, 0.375f, 'o', 24, 80500, 95000, canvas);
        string_turk(canvas, "beni duymuşlar", 2f, 0.5f, 26, 82500, 95000);
        mp3(R.raw.beniduymuslar, 82500);
        string("سَمِعُوني", "", "", "", 22f, 0.5f, 'o', 24, 85000, 95000, canvas);
        string_turk(canvas, "bizi duymuşlar", 2f, 0.625f, 26, 87000, 95000);
        mp3(R.raw.biziduymuslar, 87000);
        string("سَمِعُونا", "", "", "", 22f, 0.625f, 'o', 24, 89500, 95000, canvas);
        time(91000, canvas);
        string_turk(canvas, "onu duymuş", 2f, 0.25f, 26, 96000, 117500);
        mp3(R.raw.onuduymus, 96000);
        string("سَمِعَهُ", "", "", "", 21f, 0.25f, 'o', 24, 98500, 117500, canvas);
        string_turk(canvas, "onları duymuş", 2f, 0.375f, 26, 100500, 117500);
        mp3(R.raw.onlariduymus, 100500);
        string("سَمِعَهُم", "", "", "", 21f, 0.375f, 'o', 24, 103000, 117500, canvas);
        string_turk(canvas, "seni duymuşum", 2f, 0.5f, 26, 105000, 117500);
        mp3(R.raw.seniduymusum, 105000);
        string("سَمِعتُكَ", "", "", "", 21f, 0.5f, 'o', 24, 107500, 117500, canvas);
        string_turk(canvas, "sizi duymuşum", 2f, 0.625f, 26, 109500, 117500);
        mp3(R.raw.siziduymusum, 109500);
        string("سَمِعتُكُم", "", "", "", 21f, 0.625f, 'o', 24, 112000, 117500, canvas);
        time(113500, canvas);
        string_turk(canvas, "onu duymamışsınız", 2f, 0.25f, 26, 118500, 139000);
        mp3(R.raw.onuduymamissiniz, 118500);
        string("ما سَمِعتُمُوه", "", "", "", 26f, 0.25f, 'o', 24, 121500, 139000, canvas);
        string_turk(canvas, "onu duymuş musunuz", 2f, 0.375f, 26, 123500, 139000);
        mp3(R.raw.onuduymusmusunuz, 123500);
        string("هل سَمِعتُمُوه", "", "", "", 27f, 0.375f, 'o', 24, 126500, 139000, canvas);
        string_turk(canvas, "onu duymamış mısınız", 2f, 0.5f, 26, 128500, 139000);
        mp3(R.raw.onuduymamismisiniz, 128500);
        string("أما سَمِعتُمُوه", "", "", "", 28f, 0.5f, 'o', 24, 131500, 139000, canvas);
        // Ends at 139000 like the last group, matching setNne(139000) and finish_(140000) at the
        // top.
        string_blue(ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh, 2f, 0.6875f, 133500, 139000, canvas);
        time(135000, canvas);
    }

}
