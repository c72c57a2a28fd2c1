package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// This file holds one section of the animation_2_0_4 class. The methods here draw the
// verb-conjugation screens (the present-tense forms of several verbs) onto a canvas.
public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Each fiil_mudariyN screen keeps the same offsets around its end value: setNne gets 1000 less
     * than finish_, and string_direct gets 2000 more. For example, 46000 gives 45000 and 48000,
     * and 167000 gives 166000 and 169000. Keep them in step when changing a screen's length.
     */
    protected void fiil_mudariy2(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        // The six forms follow the order he, they, I, we, you (singular), you (plural). Each form
        // is followed by its Arabic text, three blank strings and an R.raw name, which is the form
        // with Turkish letters folded to ASCII (toplarım becomes toplarim).
        fiil_kishi("toplamak", "الجمع / التحصيل", "", "", "", "topla", 2000, 2000, 1000, 20.0F, 24, "toplar", "يَجمَع", "", "", "", R.raw.toplar, "toplarlar", "يجمَعون", "", "", "", R.raw.toplarlar, "toplarım", "أجمَع", "", "", "", R.raw.toplarim, "toplarız", "نَجمَع", "", "", "", R.raw.toplariz, "toplarsın", "تَجمَع", "", "", "", R.raw.toplarsin, "toplarsınız", "تَجمَعون", "", "", "", R.raw.toplarsiniz, canvas);
    }

    protected void fiil_mudariy3(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("yemlemek", "الإطعام / التَّأكيل", "", "", "", "yemle", 2000, 2000, 1000, 20.0F, 24, "yemler", "يُطعِم", "", "", "", R.raw.yemler, "yemlerler", "يُطعِمون", "", "", "", R.raw.yemlerler, "yemlerim", "أُطعِم", "", "", "", R.raw.yemlerim, "yemleriz", "نُطعِم", "", "", "", R.raw.yemleriz, "yemlersin", "تُطعِم", "", "", "", R.raw.yemlersin, "yemlersiniz", "تُطعِمون", "", "", "", R.raw.yemlersiniz, canvas);
    }

    protected void fiil_mudariy4(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("görünmek", "الظهور", "", "", "", "görün", 2000, 2000, 1000, 20.0F, 24, "görünür", "يَظهَر", "", "", "", R.raw.gorunur, "görünürler", "يَظهَرون", "", "", "", R.raw.gorunurler, "görünürüm", "أَظهَر", "", "", "", R.raw.gorunurum, "görünürüz", "نَظهَر", "", "", "", R.raw.gorunuruz, "görünürsün", "تَظهَر", "", "", "", R.raw.gorunursun, "görünürsünüz", "تَظهَرون", "", "", "", R.raw.gorunursunuz, canvas);
    }

    protected void fiil_mudariy5(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("dolaşmak", "التجوّل", "", "", "", "dolaş", 2000, 2000, 1000, 20.0F, 24, "dolaşır", "يَتجوّل", "", "", "", R.raw.dolasir, "dolaşırlar", "يَتجوّلون", "", "", "", R.raw.dolasirlar, "dolaşırım", "أَتجوّل", "", "", "", R.raw.dolasirim, "dolaşırız", "نَتجوّل", "", "", "", R.raw.dolasiriz, "dolaşırsın", "تَتجوّل", "", "", "", R.raw.dolasirsin, "dolaşırsınız", "تَتجوّلون", "", "", "", R.raw.dolasirsiniz, canvas);
    }

    protected void fiil_mudariy6(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        fiil_kishi("sormak", "السُّؤال", "", "", "", "sor", 2000, 2000, 1000, 20.0F, 24, "sorar", "يَسأل", "", "", "", R.raw.sorar, "sorarlar", "يَسألون", "", "", "", R.raw.sorarlar, "sorarım", "أسأل", "", "", "", R.raw.sorarim, "sorarız", "نَسأل", "", "", "", R.raw.sorariz, "sorarsın", "تَسأل", "", "", "", R.raw.sorarsin, "sorarsınız", "تَسألون", "", "", "", R.raw.sorarsiniz, canvas);
    }

    protected void fiil_mudariy7(Canvas canvas) {

        finish_(46000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(45000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 48000, canvas, 0, 48000);


        // This note ends at 45000, the same value passed to setNne above.
        string("من الأفعال الشاذَّة", "", "", "", 2.0F, 0.0375F, 'r', 24, 9000, 45000, canvas);

        fiil_kishi("gelmek", "القُدوم", "", "", "", "gel", 2000, 2000, 1000, 20.0F, 24, "gelir", "يَأتِي", "", "", "", R.raw.gelir, "gelirler", "يَأتُون", "", "", "", R.raw.gelirler, "gelirim", "أقدِم", "", "", "", R.raw.gelirim, "geliriz", "نَقدِم", "", "", "", R.raw.geliriz, "gelirsin", "تَأتِي", "", "", "", R.raw.gelirsin, "gelirsiniz", "تَأتُون", "", "", "", R.raw.gelirsiniz, canvas);

    }

    protected void fiil_mudariy8(Canvas canvas) {

        finish_(167000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(166000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 169000, canvas, 0, 169000);


        nefy_(canvas, 169000);

        String faeel = "                  Fiil ";

        String nashaz = "mw";
        // Keep the 18-space padding of faeel the same in every call below that builds on this
        // prefix, so their texts start from the same padded string.
        t_move(faeel, 0.625F, "+ r", 8000, 25000, faeel + "+ " + nashaz + " ", 0.625F, 20, 75L, canvas);

        string("النفي في الفعل المُضارع يختلف عن سابقه من الأفعال", "", "", "", 9.0F, 0.25F, 'b', 24, 9000, 31000, canvas);
        string("إذ يكون بإضافة :", "", "", "", 19.0F, 0.375F, 'b', 24, 12500, 17000, canvas);

        faeel = "                  Fiil ";

        nashaz = "mw";
        t_move(faeel, 0.5F, nashaz, 15000, 32000, faeel + "+ ", 0.625F, 20, 75L, canvas);

        string(ile_jeziaa_almesder_mubasherten, 17.0F, 0.375F, 'b', 24, 17000, 20000, canvas);

        string(hatha_nearyfuh_ma_aljedyd, 19.0F, 0.8125F, 'g', 24, 22000, 25000, canvas);

        String faeel2 = "                  Fiil + mw +";

        String jehate = "الجديد أنَّ الحرف (R) يغيب عن المشهد";
        el_text(faeel2, 0.625F, 18.0F, jehate, "", "", "", 25000, false, canvas);


        herf_Dwon("                  Fiil + mw ", 0.625F, "+ r", 25000, 0, canvas);


        // The three boxes start 500 apart (32000, 32500, 33000). Each box spans two of the six
        // rows that sit 0.125 apart from 0.25 to 0.875.
        Rect_S_w(1.0F, 0.25F, 40.0F, 0.48125F, 32000, 75000, canvas);
        Rect_S_w(1.0F, 0.50625F, 40.0F, 0.73125F, 32500, 75000, canvas);
        Rect_S_w(1.0F, 0.75625F, 40.0F, 0.9875F, 33000, 75000, canvas);

        // Each line falls between the two rows of one box. For example, 0.3625 lies between the
        // rows at 0.25 and 0.375.
        Line_w(2.0F, 0.3625F, 38.0F, 33500, 75000, canvas);
        Line_w(2.0F, 0.6125F, 38.0F, 34000, 75000, canvas);
        Line_w(2.0F, 0.8625F, 38.0F, 34500, 75000, canvas);

        // All diagram items end at 75000, below the 76000 and 120000 passed to the two
        // fiil_kishi_to_mudary calls. Changing this shared end means checking it against those
        // values.
        string("Fiil  +", 2.0F, 0.25F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.375F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.5F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.625F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.75F, 'b', 26, 35000, 75000, canvas);
        string("Fiil  +", 2.0F, 0.875F, 'b', 26, 35000, 75000, canvas);


        faeel2 = "                  ";
        jehate = "Fiil +";
        turk(faeel2, 0.625F, jehate, 8000, 35000, canvas);


        faeel = "                  Fiil + ";
        nashaz = "mw";
        t_move(faeel, 0.625F, nashaz, 32000, 75000, "       ", 0.25F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.375F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.5F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.625F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.75F, 36, 75L, canvas);
        t_move(faeel, 0.625F, nashaz, 36000, 75000, "       ", 0.875F, 36, 75L, canvas);


        faeel = "للغائب المُفرد(هو)";
        // The row y values follow the person order of the forms passed to fiil_kishi_to_mudary:
        // 0.25 he, 0.375 they, 0.5 I, 0.625 we, 0.75 you (singular), 0.875 you (plural). A label,
        // its t_move and its "+" must share the same y value.
        string(faeel, "", "", "", 21.0F, 0.25F, 'b', 24, 39000, 75000, canvas);


        faeel = "       mw     ";
        nashaz = "z";
        t_move(faeel, 0.25F, nashaz, 41000, 75000, "       mw", 0.25F, 41, 50L, 43000, 1000, canvas);

        faeel = "       mw";
        t_move(faeel, 0.25F, nashaz, 44000, 75000, faeel, 0.375F, 44, 50L, canvas);
        t_move(faeel, 0.25F, nashaz, 44000, 75000, faeel, 0.75F, 44, 100L, canvas);
        t_move(faeel, 0.25F, nashaz, 44000, 75000, faeel, 0.875F, 44, 100L, canvas);
        string(llghayb_jemea, 21.0F, 0.375F, 'b', 24, 47000, 75000, canvas);


        faeel = "       mwz     ";
        nashaz = "lwr";
        t_move(faeel, 0.375F, nashaz, 49000, 75000, "       mwz l", 0.375F, 49, 50L, canvas);

        string("+", 11.0F, 0.375F, 'b', 24, 50000, 75000, canvas);

        string(llmukhateb_almufred, 21.0F, 0.75F, 'b', 24, 52000, 75000, canvas);

        faeel = "       mwz     ";
        nashaz = "sqn";
        t_move(faeel, 0.75F, nashaz, 54000, 75000, "       mwz l", 0.75F, 54, 50L, canvas);

        string("+", 11.0F, 0.75F, 'b', 24, 55000, 75000, canvas);
        string(llmukhateb_jemea, 21.0F, 0.875F, 'b', 24, 57000, 75000, canvas);

        faeel = "       mwz     ";
        nashaz = "sqnqz";

        t_move(faeel, 0.875F, nashaz, 59000, 75000, "       mwz l", 0.875F, 59, 50L, canvas);

        string("+", 11.0F, 0.875F, 'b', 24, 60000, 75000, canvas);

        string(llmutekellem_jemea, 21.0F, 0.625F, 'b', 24, 62000, 75000, canvas);

        faeel = "       mwz    ";
        nashaz = "qz";
        t_move(faeel, 0.625F, nashaz, 64000, 75000, "       mwzly", 0.625F, 64, 50L, canvas);

        faeel = "       mwzl";
        nashaz = "y";
        t_move(faeel, 0.5F, nashaz, 66000, 75000, faeel, 0.625F, 66, 50L, canvas);

        string("+", 10.0F, 0.625F, 'b', 24, 65000, 75000, canvas);

        string(llmutekellem_almufred, 21.0F, 0.5F, 'b', 24, 69000, 75000, canvas);

        faeel = "       mwz    ";
        nashaz = "m";
        t_move(faeel, 0.5F, nashaz, 71000, 75000, "       mwzl", 0.5F, 71, 50L, canvas);

        string("+", 10.0F, 0.5F, 'b', 24, 72000, 75000, canvas);

        // Here the stem argument ("gelme", "çalışma") comes before the six negative forms. The
        // forms keep the same person order as the diagram rows.
        fiil_kishi_to_mudary("gelmek", "القُدوم", "", "", "", "gel", 2000, 2000, 76000, 20.0F, 24, "gelme", "gelmez", "لا يَأتِ", "", "", "", R.raw.gelmez, "gelmezler", "لا يَأتُون", "", "", "", R.raw.gelmezler, "gelmem", "لا أقدِم", "", "", "", R.raw.gelmem, "gelmeyiz", "لا نَقدِم", "", "", "", R.raw.gelmeyiz, "gelmezsin", "لا تَأتي", "", "", "", R.raw.gelmezsin, "gelmezsiniz", "لا تَأتُون", "", "", "", R.raw.gelmezsiniz, canvas);


        fiil_kishi_to_mudary("çalışmak", "الشُّغل", "", "", "", "çalış", 2000, 2200, 120000, 21.0F, 24, "çalışma", "çalışmaz", "لا يَشتغِل", "", "", "", R.raw.calismaz, "çalışmazlar", "لا يَشتغِلون", "", "", "", R.raw.calismazlar, "çalışmam", "لا أَشتغِل", "", "", "", R.raw.calismam, "çalışmayız", "لا نَشتغِل", "", "", "", R.raw.calismayiz, "çalışmazsın", "لا تَشتغِل", "", "", "", R.raw.calismazsin, "çalışmazsınız", "لا تَشتغِلون", "", "", "", R.raw.calismazsiniz, canvas);

    }

    protected void fiil_mudariy9(Canvas canvas) {

        finish_(112000);

        al_zeky(canvas);

        turk("", 0.0F, "", 0, 0, 0, 0, canvas);

        nne.setNne(111000);

        string_direct(alfiil_mudariy, 38.0F, 0.0625F, 35, 'r', 114000, canvas, 0, 114000);

        istefham_(canvas, 114000);

        turk("                ", 0.625F, "Fiil+   r", 3000, 63250, canvas);
        // These two turk calls use the same prefix, y value and 3000–63250 span as the akwas calls
        // below. Change them together so the pairs stay aligned.
        turk("                Fiil+ ", 0.5625F, "q", 3000, 63250, canvas);
        turk("                Fiil+ ", 0.6875F, "w", 3000, 63250, canvas);

        akwas("                Fiil+ ", 0.5625F, 1.0F, 3000, 63250, canvas);
        akwas("                Fiil+ ", 0.6875F, 1.0F, 3000, 63250, canvas);


        string("يكون الاستفهام في الفعل المُضارع بوضع :", "", "", "", 11.0F, 0.25F, 'b', 24, 5000, 13000, canvas);

        // The target text reuses the "Fiil+   r" prefix drawn by turk at 0.625, padded with one
        // trailing space.
        t_move("                      ", 0.375F, "mq", 8000, 19000, "                Fiil+   r ", 0.625F, 13, 75L, canvas);

        string(beda_syghet_fiil, 25.0F, 0.5F, 'b', 24, 10000, 13000, canvas);

        demeer_shekhsy_istyfham_hader("                Fiil+   r", 15000, canvas);

        // The question forms keep the person order he, they, I, we, you (singular), you (plural).
        // Their R.raw names drop the space and fold Turkish letters to ASCII (çalışır mı becomes
        // calisirmi).
        fiil_kishi("çalışmak", "الشُّغل", "", "", "", "çalış", 2000, 2300, 64000, 21.0F, 24, "çalışır mı", "هل يَشتغِل", "", "", "", R.raw.calisirmi, "çalışırlar mı", "هل يَشتغِلون", "", "", "", R.raw.calisirlarmi, "çalışır mıyım", "هل أَشتغِل", "", "", "", R.raw.calisirmiyim, "çalışır mıyız", "هل نَشتغِل", "", "", "", R.raw.calisirmiyiz, "çalışır mısın", "هل تَشتغِل", "", "", "", R.raw.calisirmisin, "çalışır mısınız", "هل تَشتغِلون", "", "", "", R.raw.calisirmisiniz, canvas);


    }

}
