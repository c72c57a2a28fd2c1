package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing methods fiil_amer2 to fiil_amer5, which render the timed animation
 * frames for each verb form.
 */
public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * The frame runs to 89000 while every row ends at 84000, so the finished table stays on screen
     * until the end.
     */
    protected void fiil_amer2(Canvas canvas) {

        // The first argument is always 1000 above the value given to nne in the same method (85000
        // and 84000 here). Keep the two in step when retiming.
        finish_(85000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(84000);
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 89000, canvas, 0, 89000);

        // The box offsets repeat between the two boxes: each row and divider in the second box
        // sits 0.275 below its match in the first (0.2625 to 0.5375, 0.38125 to 0.65625, 0.4 to
        // 0.675).
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 89000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 1000, 89000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 500, 89000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 1500, 89000, canvas);
        string(sen, 39.0f, 0.2625f, 'b', 24, 2000, 89000, canvas);
        string(siz, 39.0f, 0.4f, 'b', 24, 3500, 89000, canvas);
        // Both alternatives end at 32000, just before the row 0.4 pieces start moving with the 33
        // marker.
        string(veya, 20.0f, 0.4f, 'r', 24, 6000, 32000, canvas);
        turk("        konuş+qnqz     ", 0.4f, "+qn", 7500, 32000, canvas);
        string(o, 39.0f, 0.5375f, 'b', 24, 9000, 89000, canvas);
        turk("        konuş", 0.5375f, "+", 10500, 49000, canvas);
        string(onlar, 39.0f, 0.675f, 'b', 24, 11750, 89000, canvas);
        turk("        konuş", 0.675f, "+", 13000, 62000, canvas);
        // This ends at 22000, the moment the first row's whole word takes over through ke_bir_2.
        mak_D_konuş("        ", 0.2625f, 15000, 22000, "r", canvas);
        // Each row's escaped string starts 2000 before that row's ke_bir_2: here 20000 against
        // 22000, then 41000/43000, 54000/56000 and 75000/77000.
        string("\u062a\u064e\u0643\u0644\u064e\u0651\u0645\u0652", "", "", "", 22.0f, 0.2625f, 'o', 24, 20000, 84000, canvas);

        ke_bir_2("        ", 0.2625f, "konuş", 22000, 84000, R.raw.konus, 900, canvas);
        // Each stem copy ends when the target row's finished word appears: 43000, 56000 and 77000
        // match the ke_bir_2 starts for rows 0.4, 0.5375 and 0.675.
        t_move("        ", 0.2625f, "konuş", 28000, 43000, "        ", 0.4f, 28, 50L, canvas);
        t_move("        ", 0.4f, "konuş", 29000, 56000, "        ", 0.5375f, 29, 50L, canvas);
        t_move("        ", 0.5375f, "konuş", 30000, 77000, "        ", 0.675f, 30, 50L, canvas);

        // The row 0.4 split starts at 5000 but is held until 33000. Pieces that go up to 0.3375
        // end at 40000, and pieces that stay in the word end at 43000.
        turk("        konuş", 0.4f, "+", 5000, 33000, canvas);
        t_move("        konuş+q", 0.4f, "n z", 5000, 43000, "        konuşu", 0.4f, 33, 50L, canvas);
        t_move("        konuş+", 0.4f, "q", 5000, 40000, "        kon", 0.3375f, 33, 50L, canvas);
        t_move("        konuş+qn", 0.4f, "q", 5000, 40000, "        kon", 0.3375f, 33, 50L, canvas);

        string("\u062a\u064e\u0643\u0644\u064e\u0651\u0645\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 41000, 84000, canvas);
        ke_bir_2("        ", 0.4f, "konuşunuz", 43000, 84000, R.raw.konusunuz, 1100, canvas);

        // The trailing pair meets the end value: 52000 + 1000 = 53000. This is also when the
        // static "sun" on the next line takes over.
        t_move("        konuş+", 0.5375f, "sqn", 10500, 53000, "        konuş", 0.5375f, 50, 50L, 52000, 1000, canvas);
        turk("        konuş", 0.5375f, "sun", 53000, 56000, canvas);

        string("\u0641\u0644 \u064a\u064e\u062a\u0643\u0644\u064e\u0651\u0645\u0652", "", "", "", 22.0f, 0.5375f, 'o', 24, 54000, 84000, canvas);
        ke_bir_2("        ", 0.5375f, "konuşsun", 56000, 84000, R.raw.konussun, 1100, canvas);

        t_move("        konuş+", 0.675f, "sqn", 13000, 66000, "        konuş", 0.675f, 63, 50L, 65000, 1000, canvas);
        turk("        konuş", 0.675f, "sun", 66000, 77000, canvas);
        turk("        konuş+sqn", 0.675f, "+", 13000, 67000, canvas);
        t_move("        konuş+sqn+", 0.675f, "l r", 13000, 77000, "        konuşsun", 0.675f, 67, 50L, canvas);
        t_move("        konuş+sqn+l", 0.675f, "w", 13000, 74000, "        konuşs", 0.6125f, 67, 50L, canvas);
        // This window ends at 77000, together with the other row 0.675 pieces.
        ikinci_L_2(10.0f, "        konuşsunl", 0.675f, 3, 69000, 77000, canvas);

        string("\u0641\u0644 \u064a\u064e\u062a\u0643\u0644\u064e\u0651\u0645\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 75000, 84000, canvas);
        ke_bir_2("        ", 0.675f, "konuşsunlar", 77000, 84000, R.raw.konussunlar, 1300, canvas);

        // Both calls share the 35000–43000 window, so they finish when the row 0.4 word is shown.
        dorduncu_L_2(4.0f, "        konuş", 0.4f, 2, 35000, 43000, canvas);
        dorduncu_L(4.0f, 0.525f, "u", "        konuşun", 0.4f, 35000, 43000, canvas);


    }

    protected void fiil_amer3(Canvas canvas) {

        // The timings here are lower than in fiil_amer2 because the stem is shown from 0 and no
        // staggered intro is used.
        finish_(77000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);


        nne.setNne(76000);
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 81000, canvas, 0, 81000);
        // this line draws frame
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 81000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 0, 81000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 0, 81000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 0, 81000, canvas);

        //  these lines display the subjects
        string_d(sen, 39.0f, 0.2625f, 'b', 24, 0, 81000, canvas);
        string_d(siz, 39.0f, 0.4f, 'b', 24, 0, 81000, canvas);
        string_d(o, 39.0f, 0.5375f, 'b', 24, 0, 81000, canvas);
        string_d(onlar, 39.0f, 0.675f, 'b', 24, 0, 81000, canvas);

        // This ends at 13000, where the first row's ke_bir_2 starts.
        mak_D_boya("        ", 0.2625f, 0, 13000, "r", canvas);

        // The end values 37000, 49000 and 69000 match the ke_bir_2 starts of the rows each stem
        // copy lands on.
        t_move("        ", 0.2625f, "boya", 5000, 37000, "        ", 0.4f, 5, 50L, canvas);
        t_move("        ", 0.4f, "boya", 6000, 49000, "        ", 0.5375f, 6, 50L, canvas);
        t_move("        ", 0.5375f, "boya", 7000, 69000, "        ", 0.675f, 7, 50L, canvas);

        turk("        boya", 0.4f, "+", 9000, 18000, canvas);

        turk("        boya", 0.5375f, "+", 9000, 43000, canvas);
        // 45000 + 1000 = 46000, which matches this call's end and the start of "sın" on the next
        // line.
        t_move("        boya+", 0.5375f, "sqn", 9000, 46000, "        boya", 0.5375f, 43, 50L, 45000, 1000, canvas);
        turk("        boya", 0.5375f, "sın", 46000, 49000, canvas);

        turk("        boya", 0.675f, "+", 9000, 55000, canvas);
        t_move("        boya+", 0.675f, "sqn", 9000, 58000, "        boya", 0.675f, 55, 50L, 57000, 1000, canvas);
        turk("        boya", 0.675f, "sın", 58000, 69000, canvas);

        turk("        boya+sqn", 0.675f, "+", 9000, 59000, canvas);
        t_move("        boya+sqn+", 0.675f, "l r", 9000, 69000, "        boyasın", 0.675f, 59, 50L, canvas);

        t_move("        boya+sqn+l", 0.675f, "w", 9000, 66000, "        boyas", 0.6125f, 59, 50L, canvas);

        ikinci_L_2(10.0f, "        boyasınl", 0.675f, 3, 61000, 69000, canvas);

        string("\u0625\u0637\u0644\u0650", "", "", "", 22.0f, 0.2625f, 'o', 24, 11000, 76000, canvas);

        ke_bir_2("        ", 0.2625f, "boya", 13000, 76000, R.raw.boya, 700, canvas);

        //  this section for moving letters
        t_move("        boya+q", 0.4f, "n", 9000, 37000, "        boyayı", 0.4f, 19, 50L, canvas);
        t_move("        boya+qnq", 0.4f, "z", 9000, 37000, "        boyayını", 0.4f, 19, 50L, canvas);
        t_move("        boya+", 0.4f, "q", 9000, 25500, "        boy", 0.3375f, 19, 50L, canvas);
        t_move("        boya+qn", 0.4f, "q", 9000, 25500, "        boy", 0.3375f, 19, 50L, canvas);

        dorduncu_L_2(8.0f, "        boyay", 0.4f, 2, 21000, 37000, true, true, true, canvas);
        dorduncu_L(8.0f, 0.525f, "a", "        boyayın", 0.4f, 21000, 37000, canvas);
        // This ends at 37000, where row 0.4 switches to the full word.
        herf_hymayeh("        boya", 0.4f, 8.0f, with_fiil_amer_herf_hemayeh, "y", 29000, 37000, true, canvas);

        string("\u0625\u0637\u0644\u064f\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 35000, 76000, canvas);
        ke_bir_2("        ", 0.4f, "boyayınız", 37000, 76000, R.raw.boyayiniz, 1100, canvas);

        string("\u0641\u0644 \u064a\u064e\u0637\u0644\u0650", "", "", "", 22.0f, 0.5375f, 'o', 24, 47000, 76000, canvas);
        ke_bir_2("        ", 0.5375f, "boyasın", 49000, 76000, R.raw.boyasin, 1100, canvas);

        string("\u0641\u0644 \u064a\u064e\u0637\u0644\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 67000, 76000, canvas);
        ke_bir_2("        ", 0.675f, "boyasınlar", 69000, 76000, R.raw.boyasinlar, 1300, canvas);

    }

    protected void fiil_amer4(Canvas canvas) {

        finish_(68000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);


        nne.setNne(67000);
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 72000, canvas, 0, 72000);
        // this line draws frame
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 72000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 0, 72000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 0, 72000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 0, 72000, canvas);

        //  these lines display the subjects
        string_d(sen, 39.0f, 0.2625f, 'b', 24, 0, 72000, canvas);
        string_d(siz, 39.0f, 0.4f, 'b', 24, 0, 72000, canvas);
        string_d(o, 39.0f, 0.5375f, 'b', 24, 0, 72000, canvas);
        string_d(onlar, 39.0f, 0.675f, 'b', 24, 0, 72000, canvas);

        mak_D_aç("        ", 0.2625f, 0, 13000, "r", canvas);
        // The end values 28000, 39000 and 59000 match the ke_bir_2 starts of the target rows.
        t_move("        ", 0.2625f, "aç", 5000, 28000, "        ", 0.4f, 5, 50L, canvas);
        t_move("        ", 0.4f, "aç", 6000, 39000, "        ", 0.5375f, 6, 50L, canvas);
        t_move("        ", 0.5375f, "aç", 7000, 59000, "        ", 0.675f, 7, 50L, canvas);

        turk("        aç", 0.4f, "+", 9000, 18000, canvas);
        t_move("        aç+", 0.4f, "q", 9000, 25000, "        ", 0.3375f, 18, 50L, canvas);
        t_move("        aç+qn", 0.4f, "q", 9000, 25000, "        ", 0.3375f, 18, 50L, canvas);
        t_move("        aç+q", 0.4f, "n", 9000, 28000, "        açı", 0.4f, 18, 50L, canvas);
        t_move("        aç+qn ", 0.4f, "z", 9000, 28000, "        açını", 0.4f, 18, 50L, canvas);
        turk("        aç", 0.5375f, "+", 9000, 33000, canvas);
        // 35000 + 1000 = 36000, the same as the end value and the start of "sın" on the next line.
        t_move("        aç+", 0.5375f, "sqn", 9000, 36000, "        aç", 0.5375f, 33, 50L, 35000, 1000, canvas);
        turk("        aç", 0.5375f, "sın", 36000, 39000, canvas);
        turk("        aç", 0.675f, "+", 9000, 45000, canvas);
        // 47000 + 1000 = 48000, where the static "sın" begins.
        t_move("        aç+", 0.675f, "sqn", 9000, 48000, "        aç", 0.675f, 45, 50L, 47000, 1000, canvas);
        turk("        aç", 0.675f, "sın", 48000, 59000, canvas);

        turk("        aç+sqn", 0.675f, "+", 9000, 49000, canvas);
        t_move("        aç+sqn+", 0.675f, "l r", 9000, 59000, "        açsın", 0.675f, 49, 50L, canvas);
        t_move("        aç+sqn+l", 0.675f, "w", 9000, 56000, "        açs", 0.6125f, 49, 50L, canvas);

        ikinci_L_2(8.0f, "        açsınl", 0.675f, 3, 51000, 59000, canvas);

        string("\u0625\u0641\u062a\u062d", "", "", "", 22.0f, 0.2625f, 'o', 24, 11000, 67000, canvas);

        ke_bir_2("        ", 0.2625f, "aç", 13000, 67000, R.raw.ac, 500, canvas);
        string("\u0625\u0641\u062a\u062d\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 26000, 67000, canvas);
        ke_bir_2("        ", 0.4f, "açınız", 28000, 67000, R.raw.aciniz, 900, canvas);

        string("\u0641\u0644 \u064a\u064e\u0641\u062a\u062d", "", "", "", 22.0f, 0.5375f, 'o', 24, 37000, 67000, canvas);
        ke_bir_2("        ", 0.5375f, "açsın", 39000, 67000, R.raw.acsin, 1100, canvas);

        string("\u0641\u0644 \u064a\u064e\u0641\u062a\u062d\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 57000, 67000, canvas);
        ke_bir_2("        ", 0.675f, "açsınlar", 59000, 67000, R.raw.acsinlar, 1400, canvas);

        dorduncu_L_2(5.0f, "        aç", 0.4f, 2, 20000, 28000, canvas);
        dorduncu_L(5.0f, 0.525f, "a", "        açın", 0.4f, 20000, 28000, canvas);

    }

    protected void fiil_amer5(Canvas canvas) {

        finish_(71000);
        al_zeky(canvas);
        turk("", 0.0f, "", 0, 0, 0, 0, canvas);


        nne.setNne(70000);
        // The frame and subjects below end at 70000, while this title runs to 75000 so it covers
        // the final move.
        string_direct(fiil_amer, 40.0f, 0.075f, 40, 'r', 75000, canvas, 0, 75000);

        // this line draws frame
        Rect_S_w(6.0f, 0.2625f, 38.0f, 0.5125f, 0, 70000, canvas);
        Line_w(7.0f, 0.38125f, 36.0f, 0, 70000, canvas);
        Rect_S_w(6.0f, 0.5375f, 38.0f, 0.7875f, 0, 70000, canvas);
        Line_w(7.0f, 0.65625f, 36.0f, 0, 70000, canvas);

        //  these lines display the subjects
        string_d(sen, 39.0f, 0.2625f, 'b', 24, 0, 70000, canvas);
        string_d(siz, 39.0f, 0.4f, 'b', 24, 0, 70000, canvas);
        string_d(o, 39.0f, 0.5375f, 'b', 24, 0, 70000, canvas);
        string_d(onlar, 39.0f, 0.675f, 'b', 24, 0, 70000, canvas);

        mak_D_dön("        ", 0.2625f, 0, 13000, "r", canvas);
        t_move("        ", 0.2625f, "dön", 5000, 28000, "        ", 0.4f, 5, 50L, canvas);
        t_move("        ", 0.4f, "dön", 6000, 40000, "        ", 0.5375f, 6, 50L, canvas);
        t_move("        ", 0.5375f, "dön", 7000, 60000, "        ", 0.675f, 7, 50L, canvas);

        turk("        dön", 0.4f, "+", 9000, 18000, canvas);
        // Both dropped pieces end at 25000, which is 3000 before the word is complete at 28000.
        t_move("        dön+", 0.4f, "q", 9000, 25000, "        d", 0.325f, 18, 50L, canvas);
        t_move("        dön+qn", 0.4f, "q", 9000, 25000, "        d", 0.325f, 18, 50L, canvas);
        t_move("        dön+q", 0.4f, "n z", 9000, 28000, "        dönü", 0.4f, 18, 50L, canvas);
        turk("        dön", 0.5375f, "+", 9000, 34000, canvas);
        // 36000 + 1000 = 37000, where "sün" begins.
        t_move("        dön+", 0.5375f, "sqn", 9000, 37000, "        dön", 0.5375f, 34, 50L, 36000, 1000, canvas);
        turk("        dön", 0.5375f, "sün", 37000, 40000, canvas);
        turk("        dön", 0.675f, "+", 9000, 46000, canvas);
        t_move("        dön+", 0.675f, "sqn", 9000, 49000, "        dön", 0.675f, 46, 50L, 48000, 1000, canvas);
        turk("        dön", 0.675f, "sün", 49000, 60000, canvas);

        turk("        dön+sqn", 0.675f, "+", 9000, 50000, canvas);
        t_move("        dön+sqn+", 0.675f, "l r", 9000, 60000, "        dönsün", 0.675f, 50, 50L, canvas);
        t_move("        dön+sqn+l", 0.675f, "w", 9000, 57000, "        döns", 0.6f, 50, 50L, canvas);
        ikinci_L_2(2.0f, "        dönsünl", 0.675f, 3, 52000, 60000, canvas);

        string("\u0639\u064f\u062f", "", "", "", 22.0f, 0.2625f, 'o', 24, 11000, 70000, canvas);
        ke_bir_2("        ", 0.2625f, "dön", 13000, 70000, R.raw.don, 800, canvas);
        string("\u0639\u064f\u0648\u062f\u0648\u0627", "", "", "", 22.0f, 0.4f, 'o', 24, 26000, 70000, canvas);
        ke_bir_2("        ", 0.4f, "dönünüz", 28000, 70000, R.raw.donunuz, 1100, canvas);

        string("\u0644\u0650 \u064a\u064e\u0639\u064f\u062f\u0652", "", "", "", 22.0f, 0.5375f, 'o', 24, 38000, 70000, canvas);
        // Unlike the other rows, this word ends at 67000 so the split shown from 67000 on the same
        // row does not overlap it.
        ke_bir_2("        ", 0.5375f, "dönsün", 40000, 67000, R.raw.donsun, 1150, canvas);

        string("\u0644\u0650 \u064a\u064e\u0639\u064f\u0648\u062f\u0648\u0627", "", "", "", 22.0f, 0.675f, 'o', 24, 58000, 70000, canvas);
        ke_bir_2("        ", 0.675f, "dönsünler", 60000, 70000, R.raw.donsunler, 1300, canvas);

        dorduncu_L_2(0.0f, "        dön", 0.4f, 2, 20000, 28000, canvas);
        dorduncu_L(0.0f, 0.525f, "oo", "        dönün", 0.4f, 20000, 28000, canvas);


        turk("        ", 0.5375f, "dön", 67000, 70000, canvas);
        // The suffix is shown only from 67000 to 68000, and then the move below takes it from
        // 68000.
        turk("        dön", 0.5375f, "sün", 67000, 68000, 67000, 1000, true, canvas);

        // This is the only move with a 100L step instead of 50L. It ends at 75000, the same end
        // value as the title.
        t_move("        dön", 0.5375f, "sqn", 68000, 75000, "                boya", 0.25f, 68, 100L, canvas);

    }
}
