package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Drawing routines for the reflexive pronoun (kendi) scenes.
public class animation_2_0_6 extends animation_2_0_5 {
    /**
     * Every element carries its own start and end times on one shared timeline. Retiming a step
     * means editing its numbers, and endtime, start and remove_time bound the whole scene.
     */
    protected void hep_kendi6(Canvas canvas) {
        int endtime = 88000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        // start sits 1000 before endtime and remove_time 2000 after it, the same spacing in all
        // four scenes, e.g. 87000, 88000, 90000.
        int start = 87000;
        nne.setNne(start);




        int remove_time = 90000;
        // The header elements run from 0 to remove_time, so they stay drawn past endtime.
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);


        float rotation = 0.15f;
        float font = 0.625f;
        // In the row of reflexive forms, each call's first argument is the text to the left of
        // that form, which fixes its slot. The forms this scene teaches, kendim and kendisi, are
        // left out of the row and drawn by their own t_move calls below, so they are not drawn
        // twice. Every form that stays put passes 555 and 100L.
        t_move(" kendim ", rotation, "kendimiz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz ", rotation, "kendin", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);



        string("أنا أكوي بنفسي", "", "", "", 20, 0.3125f, 'w', 24, 500, 42000, canvas);
        string("هو يقود السيارة بنفسه", "", "", "", 18, 0.4375f, 'w', 24, 3000, 7000, canvas);
        turk("            ", font, "Ben", 7500, 31000, canvas);
        string(ben, 11f, 0.5f, 'o', 24, 9000, 42000, canvas);
        // This carries kendim from its row slot (prefix " ") to just after "Ben " until 31000. The
        // call starting at 42000 makes the reverse move, so the two prefix pairs must stay
        // mirrored.
        t_move(" ", rotation, "kendim", 0, 31000, "            Ben ", font, 11, 100L, canvas);
        // The gloss swaps at 16500, where one string ends exactly as the next begins, so the two
        // never overlap.
        string("نفسي", "", "", "", 16f, 0.5f, 'o', 24, 14000, 16500, canvas);
        string("(بنفسي)", "", "", "", 16f, 0.5f, 'o', 24, 16500, 42000, canvas);


        mak_Dwon("            Ben kendim ", font, "ütü yapmak", "كي (الملابس)", "", "", "", 19000, 31000, "r", canvas);
        // Each prefix is the sentence so far, leading spaces included. "...ütü yap" plus the shown
        // "ıyor" gives the next prefix "...ütü yapıyor", so changing the indent means changing
        // every prefix of the sentence together.
        kishi_eky("            Ben kendim ütü yap", font, "qyor", "ıyor", false, 'u', 24000, 31000, canvas);
        kishi_eky("            Ben kendim ütü yapıyor", font, "qm", "um", false, 'd', 24000, 31000, canvas);
        string("أنا أكوي", "", "", "", 26f, 0.5f, 'o', 24, 29000, 42000, canvas);
        // Each row has one column per word, four words and four columns here. The trailing 2100
        // equals the last entry of the first row plus the last of the second: 1350 + 750. The raw
        // resource name is the sentence lowercased, without spaces and with Turkish letters
        // flattened.
        ke_gum_2("            ", font, "Ben kendim ütü yapıyorum", 31000, 42000, R.raw.benkendimutuyapiyorum, new int[][]{{0, 500, 1100, 1350}, {400, 600, 250, 750}}, 2100, canvas);
        t_move("            Ben ", font, "kendim", 42000, remove_time, " ", rotation, 42, 100L, canvas);
        string("هو يقود السيارة بنفسه", "", "", "", 18, 0.3125f, 'w', 24, 44000, 85000, canvas);
        turk("              ", font, "O", 47000, 74000, canvas);
        string(o, 12f, 0.5f, 'o', 24, 48500, 85000, canvas);
        // kendisi is missing from the row, so it travels from after kendiniz to after "O " and
        // comes back from 85000.
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, 74000, "              O ", font, 50, 100L, canvas);
        string("نفسه", "", "", "", 16f, 0.5f, 'o', 24, 53000, 55500, canvas);
        string("(بنفسه)", "", "", "", 16f, 0.5f, 'o', 24, 55500, 85000, canvas);
        turk("              O kendisi ", font, "araba", 58000, 74000, canvas);
        string("سيارة", "", "", "", 24f, 0.5f, 'o', 24, 60000, 85000, canvas);
        mak_Dwon("              O kendisi araba ", font, "sürmek", "الإستغراق / القيادة", "", "", "", 62000, 74000, "r", canvas);
        kishi_eky("              O kendisi araba sür", font, "qyor", "üyor", false, 'u', 67000, 74000, canvas);
        string("يقود", "", "", "", 33f, 0.5f, 'o', 24, 72000, 85000, canvas);
        ke_gum_2("              ", font, "O kendisi araba sürüyor", 74000, 85000, R.raw.okendisiarabasuruyor, new int[][]{{0, 300, 1100, 1500}, {200, 800, 400, 750}}, 2250, canvas);
        t_move("              O ", font, "kendisi", 85000, remove_time, " kendim kendimiz kendin kendiniz ", rotation, 85, 100L, canvas);


    }

    protected void hep_kendi5(Canvas canvas) {
        int endtime = 79000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        int start = 78000;
        nne.setNne(start);


        int remove_time = 81000;
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);


        float rotation = 0.15f;
        float font = 0.625f;
        // kendiniz is left out of this row. It is drawn lowercase in its slot until 58000, then
        // capitalized as Kendiniz while it opens the sentence.
        t_move(" ", rotation, "kendim", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim ", rotation, "kendimiz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz ", rotation, "kendin", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);




        string("أنتم اكتبوا عِبارة", "", "", "", 19, 0.3125f, 'w', 24, 500, 51000, canvas);
        turk("                ", font, "Siz", 3500, 38000, canvas);
        string(siz, 16f, 0.5f, 'o', 24, 5000, 54000, canvas);
        turk("                Siz ", font, "bir", 7000, 38000, canvas);
        string(adat_tenkiir, 18f, 0.75f, 'b', 24, 9000, 27000, canvas);
        turk("                Siz bir ", font, "yazı", 11000, 38000, canvas);
        string("عِبارة", "", "", "", 24f, 0.5f, 'o', 24, 13000, 15500, canvas);
        string("شيء مكتوب", "", "", "", 24f, 0.5f, 'o', 24, 15500, 18000, canvas);
        string("كِتابة", "", "", "", 24f, 0.5f, 'o', 24, 18000, 76000, canvas);
        mak_Dwon("                Siz bir yazı ", font, "yazmak", "الكتابة", "", "", "", 20000, 38000, "r", canvas);
        string("أُكتُبْ", "", "", "", 30f, 0.5f, 'o', 24, 25000, 36000, canvas);
        string(nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea, 2f, 0.75f, 'b', 24, 27000, 36000, canvas);
        kishi_eky("                Siz bir yazı yaz", font, "qn", "ın", false, 'x', 31000, 38000, canvas);
        string("اكتبوا", "", "", "", 30f, 0.5f, 'o', 24, 36000, 76000, canvas);
        ke_gum_2("                ", font, "Siz bir yazı yazın", 38000, 54000, R.raw.sizbiryaziyazin, new int[][]{{0, 600, 900, 1300}, {400, 300, 400, 550}}, 1900, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 48000, 76000, canvas);
        string("اكتبوا عِبارة بأنفسكم", "", "", "", 18, 0.3125f, 'w', 24, 51000, 76000, canvas);
        // Siz is removed at 54000 while the rest of the sentence slides to follow the "Kendiniz "
        // prefix. The slide ends at 65500, when the new spoken sentence starts.
        t_move("                Siz ", font, "bir yazı yazın", 54000, 65500, "             Kendiniz ", font, 56, 50L, canvas);
        ke_out("                ", font, "Siz", 'd', 54000, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, 58000, "             ", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "Kendiniz", 58000, 65500, "             ", font, 58, 100L, canvas);
        string("أنفسكم", "", "", "", 14f, 0.5f, 'o', 24, 61000, 63500, canvas);
        string("(بأنفسكم)", "", "", "", 14f, 0.5f, 'o', 24, 63500, 76000, canvas);
        ke_gum_2("             ", font, "Kendiniz bir yazı yazın", 65500, 76000, R.raw.kendinizbiryaziyazin, new int[][]{{0, 800, 1100, 1450}, {800, 300, 350, 550}}, 2000, canvas);
        // This puts lowercase kendiniz back in its row slot once the sentence ends at 76000.
        t_move("             ", font, "kendiniz", 76000, remove_time, " kendim kendimiz kendin ", rotation, 76, 100L, canvas);

    }

    protected void hep_kendi4(Canvas canvas) {
        int endtime = 78000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        int start = 77000;
        nne.setNne(start);


        int remove_time = 80000;
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);




        float rotation = 0.15f;
        float font = 0.625f;
        // kendimiz is left out of the row; its own t_move carries it into the sentence and back.
        t_move(" ", rotation, "kendim", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz ", rotation, "kendin", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);



        string("نحن نعمل الطعام لنا", "", "", "", 19, 0.3125f, 'w', 24, 500, 46000, canvas);
        turk("             ", font, "Biz", 3500, 33000, canvas);
        string(biz, 10f, 0.5f, 'o', 24, 5000, 75000, canvas);
        turk("             Biz ", font, "biz", 7000, 33000, canvas);
        string(biz, 16f, 0.5f, 'o', 24, 9000, 15000, canvas);
        kishi_eky("             Biz biz", font, "w", "e", true, 'u', 11000, 33000, canvas);
        string("إلينا", "", "", "", 16f, 0.5f, 'o', 24, 15000, 49000, canvas);
        turk("             Biz bize ", font, "yemek", 17000, 33000, canvas);
        string("طعام", "", "", "", 24f, 0.5f, 'o', 24, 19000, 75000, canvas);
        mak_Dwon("             Biz bize yemek ", font, "yapmak", "العمل", "", "", "", 21000, 33000, "r", canvas);
        kishi_eky("             Biz bize yemek yap", font, "qyor", "ıyor", false, 'u', 26000, 33000, canvas);
        kishi_eky("             Biz bize yemek yapıyor", font, "qz", "uz", false, 'd', 26000, 33000, canvas);
        string("نعمل", "", "", "", 32f, 0.5f, 'o', 24, 31000, 75000, canvas);
        ke_gum_2("             ", font, "Biz bize yemek yapıyoruz", 33000, 49000, R.raw.bizbizeyemekyapiyoruz, new int[][]{{0, 450, 850, 1250}, {400, 400, 400, 750}}, 2000, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 43000, 75000, canvas);
        string("نحن نعمل الطعام لِأنفسنا", "", "", "", 17, 0.3125f, 'w', 24, 46000, 75000, canvas);
        // Both halves shift from a 13-space to a 10-space indent. The target "Biz kendimize "
        // already holds the "e" that kishi_eky adds to kendimiz at 58000, so the words land after
        // the finished form.
        t_move("             ", font, "Biz", 49000, 64000, "          ", font, 51, 50L, canvas);
        t_move("             Biz bize ", font, "yemek yapıyoruz", 49000, 64000, "          Biz kendimize ", font, 51, 50L, canvas);
        ke_out("             Biz ", font, "bize", 'd', 49000, canvas);
        // This keeps kendimiz in its row slot until 64000, then brings it after "Biz " as the new
        // sentence starts.
        t_move(" kendim ", rotation, "kendimiz", 0, 64000, "          Biz ", font, 53, 100L, canvas);
        string("أنفسنا", "", "", "", 14f, 0.5f, 'o', 24, 56000, 62000, canvas);
        kishi_eky("          Biz kendimiz", font, "w", "e", true, 'u', 58000, 64000, canvas);
        string("إلى أنفسنا", "", "", "", 14f, 0.5f, 'o', 24, 62000, 75000, canvas);
        ke_gum_2("          ", font, "Biz kendimize yemek yapıyoruz", 64000, 75000, R.raw.bizkendimizeyemekyapiyoruz, new int[][]{{0, 450, 1250, 1700}, {400, 800, 450, 750}}, 2450, canvas);
        t_move("          Biz ", font, "kendimiz", 75000, remove_time, " kendim ", rotation, 75, 100L, canvas);


    }

    protected void hep_kendi3(Canvas canvas) {
        int endtime = 79000;
        finish_(endtime);
        al_zeky(canvas);
        turk("", (float) 0, "", 0, 0, 0, 0, canvas);
        int start = 78000;
        nne.setNne(start);



        int remove_time = 81000;
        Rect_S((float) 2, 0.025f, 5, 0.1375f, 0, remove_time, 0, 0, canvas);
        string_direct(jemyaa, (float) 8, 0.025f, 30, 'o', remove_time, canvas, 0, 0);
        turk("   ", 0.025f, "hep", 0, remove_time, 0, remove_time, 0, 0, canvas);
        Rect_S((float) 16, 0.025f, 7, 0.1375f, 0, remove_time, 0, remove_time, canvas);
        string_direct(nefs, (float) 24, 0.025f, 30, 'o', remove_time, canvas, 0, remove_time);


        turk("                 ", 0.025f, "kendi", 0, remove_time, canvas);




        float rotation = 0.15f;
        float font = 0.625f;
        // kendin is left out of this row and moved on its own below.
        t_move(" ", rotation, "kendim", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim ", rotation, "kendimiz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin ", rotation, "kendiniz", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz ", rotation, "kendisi", 0, remove_time, "", font, 555, 100L, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ", rotation, "kendileri", 0, remove_time, "", font, 555, 100L, canvas);






        string("إعمل أنت واجبك", "", "", "", 19, 0.3125f, 'w', 24, 500, 52000, canvas);
        turk("                 ", font, "Ödev", 3000, 40000, canvas);
        string("واجب", "", "", "", 17f, 0.5f, 'o', 24, 5000, 7500, canvas);
        string("\u0645\u064e\u0647\u0645\u064e\u0651\u0629", "", "", "", 17f, 0.5f, 'o', 24, 7500, 10000, canvas);
        string("وظيفة", "", "", "", 17f, 0.5f, 'o', 24, 10000, 18000, canvas);
        demeer_mulkyeh_with_q("                 Ödev", font, "i", "n", "n", 12000, 40000, canvas);
        string("وظيفتك", "", "", "", 16f, 0.5f, 'o', 24, 18000, 76000, canvas);
        string("/\u0648\u0638\u064a\u0641\u062a\u0643/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 , \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0639\u0645\u0644/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629", "", "", "", 2f, 0.75f, 'b', 24, 20000, 29000, canvas);
        kishi_eky("                 Ödevin", font, "q", "i", true, 'u', 25000, 40000, canvas);
        turk("                 Ödevini ", font, "sen", 29000, 40000, canvas);
        string(sen, 25f, 0.5f, 'o', 24, 31000, 55000, canvas);
        mak_Dwon("                 Ödevini sen ", font, "yapmak", "العمل", "", "", "", 33000, 40000, "r", canvas);
        string("إعمل", "", "", "", 31f, 0.5f, 'o', 24, 38000, 76000, canvas);
        ke_gum_2("                 ", font, "Ödevini sen yap", 40000, 55000, R.raw.odevinisenyap, new int[][]{{0, 750, 1100}, {750, 350, 400}}, 1500, canvas);
        string_blue(yumken_an_nusygh_jumle_by_islup_aakher, 2f, 0.75f, 49000, 76000, canvas);
        string("إعمل واجبك بنفسك", "", "", "", 19, 0.3125f, 'w', 24, 52000, 76000, canvas);
        // As with the Biz scene, the indent shrinks from 17 to 15 spaces. The target prefix
        // "Ödevini kendin " already contains the word that replaces sen.
        t_move("                 ", font, "Ödevini", 55000, 66500, "               ", font, 57, 50L, canvas);
        t_move("                 Ödevini sen ", font, "yap", 55000, 66500, "               Ödevini kendin ", font, 57, 50L, canvas);
        ke_out("                 Ödevini ", font, "sen", 'd', 55000, canvas);
        // kendin leaves its slot after "kendim kendimiz" and lands after "Ödevini " by 66500,
        // matching the start of the spoken sentence.
        t_move(" kendim kendimiz ", rotation, "kendin", 0, 66500, "               Ödevini ", font, 59, 100L, canvas);
        string("نفسك", "", "", "", 23f, 0.5f, 'o', 24, 62000, 64500, canvas);
        string("(بنفسك)", "", "", "", 23f, 0.5f, 'o', 24, 64500, 76000, canvas);
        ke_gum_2("               ", font, "Ödevini kendin yap", 66500, 76000, R.raw.odevinikendinyap, new int[][]{{0, 800, 1350}, {750, 550, 400}}, 1750, canvas);
        t_move("               Ödevini ", font, "kendin", 76000, remove_time, " kendim kendimiz ", rotation, 76, 100L, canvas);


    }

}
