package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Adds one more section routine. Every drawing and sound helper called here, and every field
 * passed to them, is inherited from animation_2_0_2 or its ancestors.
 */
public class animation_2_0_3 extends animation_2_0_2 {

    // Draws one timed section of the animation onto the canvas: text lines, highlighted words,
    // spoken audio and sound cues at set times.
    protected void fiil_hadyr12(Canvas canvas) {
        // These end values sit just past the last section. setNne gets 393000, where the final
        // recap ends. finish_ gets 394000, and the string_direct span runs to 396000. If the last
        // section is moved or lengthened, these three have to follow it.
        finish_(394000);
        al_zeky(canvas);
        turk("", 0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(393000);
        string_direct(alfiil_alhader, 38F, 0.0625F, 35, 'r', 396000, canvas, 0, 396000);

        // The method runs four question-and-answer sections: 1000–100000, 100000–189000,
        // 189000–304000 and 304000–393000. Each opening question stays up for its whole section,
        // and each section starts exactly where the previous one's question span ends.
        string("من أين أنت قادم", "", "", "", 18F, 0.25F, 'w', 24, 1000, 100000, canvas);
        string("أنا قادم من البيت", "", "", "", 18F, 0.375F, 'w', 24, 4000, 7000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 10000, 24000, canvas);
        string_blue(nudeef_herf_aljer_men_an, 2F, 0.75F, 12000, 26000, canvas);

        // The leading spaces are part of the text passed, so the Nere... pieces in a section all
        // carry the same 14-space padding. Changing the count in one call shifts only that piece
        // against its neighbours.
        turk("              Nere ", 0.625F, "+", 15000, 16000, canvas);
        // The int after the second y position (16) matches 16000, the time the "+" drawn above
        // stops. The other t_move calls use the same thousands scale, e.g. 37 against the
        // 36000–37000 "+" below. Changing one time without the other puts them out of step.
        t_move("              Nere +", 0.625f, "d n", 15000, 67000, "              Nere", 0.625f, 16, 50, canvas);
        t_move("              Nere +d", 0.625f, "w", 15000, 23000, "              Ner", 0.5625f, 16, 50, canvas);
        // Calls active at the same moment are painted in source order on the one Canvas, so a
        // later call covers an earlier one where they overlap. Here ikinci_L and turk both start
        // at 18000 and turk is painted last. Reordering such pairs changes which piece shows on
        // top.
        ikinci_L(10F, 0.75F, "e", "              Nered", 0.625F, 18000, 67000, canvas);
        turk("              Ner", 0.625F, "e", 18000, canvas);
        string("مِن أين", "", "", "", 14F, 0.5F, 'o', 24, 24000, 70000, canvas);
        string_blue(put_fiil, 2F, 0.75F, 26000, 33000, canvas);
        mak_koaid("              Nereden ", 0.625F, "gelmek", "القُدوم", "", "", "", 28000, 80000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2F, 0.75F, 33000, 47000, canvas);
        turk("              Nereden gel ", 0.625F, "+", 36000, 37000, canvas);
        t_move("              Nereden gel +q", 0.625f, "yor", 36000, 80000, "              Nereden geli", 0.625f, 37, 50, canvas);
        t_move("              Nereden gel +", 0.625f, "q", 36000, 44000, "              Nereden g", 0.5625f, 37, 50, canvas);
        dorduncu_L(17F, 0.75F, "e", "              Nereden gel", 0.625F, 39000, 80000, canvas);
        turk("              Nereden g", 0.625F, "e", 39000, canvas);
        string("(هو) يأتي", "", "", "", 23F, 0.5F, 'o', 24, 45000, 60000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred, 2F, 0.75F, 47000, 60000, canvas);
        turk("              Nereden geliyor ", 0.625F, "+", 51000, 52000, canvas);
        t_move("              Nereden geliyor +", 0.625f, "s n", 51000, 72000, "              Nereden geliyor", 0.625f, 52, 50, canvas);
        t_move("              Nereden geliyor +s", 0.625f, "q", 51000, 59000, "              Nereden geliy", 0.5625f, 52, 50, canvas);
        dorduncu_L(18F, 0.75F, "o", "              Nereden geliyors", 0.625F, 54000, 72000, canvas);
        turk("              Nereden geliy", 0.625F, "o", 54000, canvas);
        string("أنت آتٍ", "", "", "", 23F, 0.5F, 'o', 24, 60000, 77000, canvas);
        t_move("          ", 0.625F, "Ev", 63000, 80000, "                ", 0.625F, 67, 100, canvas);
        string("بيت", "", "", "", 9F, 0.5F, 'o', 24, 65000, 70000, canvas);
        t_move("              ", 0.625F, "Nere", 8000, 69000, "              ", 0.75F, 67, 100, canvas);
        t_move("              Nere", 0.625F, "den", 67000, 80000, "                Ev", 0.625f, 67, 100, canvas);
        string("مِن البيت", "", "", "", 14F, 0.5F, 'o', 24, 70000, 80000, canvas);
        t_move("              Nereden geliyor", 0.625f, "sqn", 72000, 73000, "              Nereden geliyor", 0.75f, 72, 50, canvas);
        // The two trailing ints cover the last 1000 of the span: 75000 + 1000 = 76000, the span
        // end. That is the moment the turk call below takes over with "um". Every call in this
        // method that takes such a trailing pair follows the same rule, e.g. 124000 + 1000 =
        // 125000 for "qyor".
        t_move("              Nereden geliyors", 0.75f, "qm", 73000, 76000, "              Nereden geliyor", 0.625f, 73, 50, 75000, 1000, canvas);
        turk("              Nereden geliyor", 0.625F, "um", 76000, 80000, canvas);
        string("أنا آتٍ", "", "", "", 23F, 0.5F, 'o', 24, 77000, 80000, canvas);
        // Each section ends with a 20000-long recap, here 80000–100000. The question is at 0.375,
        // the answer at 0.625 and the Arabic line at 0.5, all sharing the same span.
        string_turk(canvas, "Nereden geliyorsun", 2, 0.375f, 26, 80000, 100000);
        string_turk(canvas, "Evden geliyorum", 2, 0.625f, 26, 80000, 100000);
        string("أنا قادم من البيت", "", "", "", 18F, 0.5F, 'w', 24, 80000, 100000, canvas);
        speaker(2F, 0.25F, 81000, canvas);
        // Each recap plays its two clips twice. A speaker call comes first, then its mp3 1500
        // later (81000 → 82500), and the pairs are 4000 apart. The last clip therefore starts at
        // 94500, 5500 before the section ends at 100000.
        mp3(R.raw.neredengeliyorsun, 82500);
        speaker(2F, 0.5F, 85000, canvas);
        mp3(R.raw.evdengeliyorum, 86500);
        speaker(2F, 0.25F, 89000, canvas);
        mp3(R.raw.neredengeliyorsun, 90500);
        speaker(2F, 0.5F, 93000, canvas);
        mp3(R.raw.evdengeliyorum, 94500);

        // The second section reuses the first one's layout, with every time shifted into
        // 100000–189000.
        string("من أين أنتُم خارجون", "", "", "", 18F, 0.25F, 'w', 24, 100000, 189000, canvas);
        string("نحنُ نخرُج من الصف", "", "", "", 18F, 0.375F, 'w', 24, 103000, 107000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 110000, 114000, canvas);
        t_move("              Nere     ", 0.625f, "den", 112000, 140000, "              Nere", 0.625f, 112, 50, canvas);
        string("مِن أين", "", "", "", 14F, 0.5F, 'o', 24, 114000, 140000, canvas);
        mak_koaid("              Nereden ", 0.625F, "çıkmak", "الخروج", "", "", "", 116000, 169000, 0, 0, canvas);
        t_move("              Nereden çık    ", 0.625f, "qyor", 122000, 125000, "              Nereden çık", 0.625f, 122, 50, 124000, 1000, canvas);
        turk("              Nereden çık", 0.625F, "ıyor", 125000, 169000, canvas);
        string("(هو) خارج /يخرُج الآن/", "", "", "", 23F, 0.5F, 'o', 24, 126000, 133000, canvas);
        t_move("              Nereden çıkiyor    ", 0.625f, "sqnqz", 129000, 132000, "              Nereden çıkiyor", 0.625f, 129, 50, 131000, 1000, canvas);
        turk("              Nereden çıkıyor", 0.625F, "sunuz", 132000, 161000, canvas);
        string("(أنتُم) خارجون /تخرُجون الآن/", "", "", "", 23F, 0.5F, 'o', 24, 133000, 166000, canvas);
        // The word slides in from 136000 while its movement figure is 140, matching 140000, where
        // the "Nere" piece below starts moving too.
        t_move("       ", 0.625f, "Sınıf", 136000, 169000, "             ", 0.625f, 140, 100, canvas);
        string("صف", "", "", "", 7F, 0.5F, 'o', 24, 138000, 159000, canvas);
        t_move("              ", 0.625F, "Nere", 108000, 142000, "              ", 0.75F, 140, 100, canvas);
        t_move("              Nere", 0.625f, "den", 140000, 144000, "             Sınıf", 0.625f, 140, 100, 143000, 1000, canvas);
        turk("             Sınıfde", 0.625F, "n", 144000, 169000, canvas);

        t_move("             Sınıfd", 0.625f, "w", 144000, 152000, "             Sın", 0.5625f, 145, 50, canvas);
        ikinci_L(12F, 0.75F, "ii", "             Sınıfd", 0.625F, 147000, 169000, canvas);
        turk("             Sın", 0.625F, "ı", 147000, canvas);
        fstk("             Sınıf", 0.625F, "f", 152000, canvas);
        turk("             Sını", 0.625F, "f", 152000, canvas);
        herf_Dwon("             Sınıf", 0.625F, "d", 144000, 9000, canvas);
        herf_toUp("             Sınıf", 0.625F, "t", 153000, 169000, 0, 0, canvas);
        string("مِن الصف", "", "", "", 14F, 0.5F, 'o', 24, 159000, 169000, canvas);
        t_move("              Nereden çıkıyor", 0.625f, "sqnqz", 161000, 162000, "              Nereden çıkıyor", 0.75f, 161, 50, canvas);
        t_move("              Nereden çıkıyors", 0.75f, "qz", 162000, 165000, "              Nereden çıkıyor", 0.625f, 162, 50, 164000, 1000, canvas);
        turk("              Nereden çıkıyor", 0.625F, "uz", 165000, 169000, canvas);
        string("(نحنُ) خارجون /نخرُج الآن/", "", "", "", 23F, 0.5F, 'o', 24, 166000, 169000, canvas);
        // Same recap layout as the first section: 169000 to 189000, and speaker/mp3 pairs from
        // 170000 in 4000 steps.
        string_turk(canvas, "Nereden çıkıyorsunuz", 2, 0.375f, 26, 169000, 189000);
        string_turk(canvas, "Sınıftan çıkıyoruz", 2, 0.625f, 26, 169000, 189000);
        string("نحنُ نخرُج من الصف", "", "", "", 18F, 0.5F, 'w', 24, 169000, 189000, canvas);
        speaker(2F, 0.25F, 170000, canvas);
        mp3(R.raw.neredencikiyorsunuz, 171500);
        speaker(2F, 0.5F, 174000, canvas);
        mp3(R.raw.siniftancikiyoruz, 175500);
        speaker(2F, 0.25F, 178000, canvas);
        mp3(R.raw.neredencikiyorsunuz, 179500);
        speaker(2F, 0.5F, 182000, canvas);
        mp3(R.raw.siniftancikiyoruz, 183500);

        // The third section spans 189000–304000. Its question line is the longest-lived in the
        // method at 115000.
        string("إلى أين هُم ذاهبون", "", "", "", 18F, 0.25F, 'w', 24, 189000, 304000, canvas);
        string("هُم ذاهبون إلى المدرسة", "", "", "", 17F, 0.375F, 'w', 24, 192000, 196000, canvas);
        turk("              ", 0.625F, "Nere", 197000, 270000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 199000, 219000, canvas);
        string_blue(nudeef_herf_aljer_ile, 2F, 0.75F, 201000, 221000, canvas);
        turk("              Nere ", 0.625F, "+", 203000, 204000, canvas);
        t_move("              Nere +", 0.625f, "w", 203000, 211000, "              Ner", 0.5625f, 204, 50, canvas);
        // This overload adds the trailing pair 268000, 1000, again the last 1000 of the span
        // ending at 269000, plus three boolean flags.
        ikinci_L(10F, 0.75F, "e", "              Nerey", 0.625F, 206000, 269000, 268000,1000,true,true, true, canvas);
        turk("              Ner", 0.625F, "e", 206000, canvas,true);
        el_text("              Nere", 0.5F, 8F, inde_idafet_herf_jer_ile_isem_mubashereh, 213000, true, canvas);
        t_move("              Nere", 0.5F, "y", 213000, 270000, "              Nere", 0.625F, 217, 50, canvas);
        string("إلى أين", "", "", "", 14F, 0.5F, 'o', 24, 219000, 269000, canvas);
        gidiyor("              Nereye ", 221000, 284000, "r", canvas);
        string("(هُو) ذاهب /يذهب الآن/", "", "", "", 22F, 0.5F, 'o', 24, 246000, 261000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llghayb_jemea, 2F, 0.75F, 248000, 261000, canvas);
        turk("              Nereye gidiyor ", 0.625F, "+", 252000, 253000, canvas);
        t_move("              Nereye gidiyor +", 0.625f, "l r", 252000, 284000, "              Nereye gidiyor", 0.625f, 253, 50, canvas);
        t_move("              Nereye gidiyor +l", 0.625f, "w", 252000, 260000, "              Nereye gidiy", 0.5625f, 253, 50, canvas);
        ikinci_L(21F, 0.75F, "o", "              Nereye gidiyorl", 0.625F, 255000, 284000, canvas);
        turk("              Nereye gidiy", 0.625F, "o", 255000, canvas);
        string("(هُم) ذاهبون /يذهبون الآن/", "", "", "", 22F, 0.5F, 'o', 24, 261000, 284000, canvas);
        string("مدرسة", "", "", "", 7F, 0.5F, 'o', 24, 266000, 281000, canvas);
        t_move("        ", 0.625f, "Okul", 264000, 284000, "               ", 0.625f, 270, 100, canvas);
        t_move("              ", 0.625F, "Nerey", 270000, 272000, "              ", 0.75F, 270, 100, canvas);
        t_move("              Nerey", 0.625f, "w", 269000, 280000, "               Ok", 0.5625f, 273, 50, canvas);
        ikinci_L(13F, 0.75F, "u", "               Okul", 0.625F, 275000, 284000, canvas);
        turk("               Ok", 0.625F, "u",275000, canvas);
        string("إلى المدرسة", "", "", "", 12F, 0.5F, 'o', 24, 281000, 284000, canvas);
        string_turk(canvas, "Nereye gidiyorlar", 2, 0.375f, 26, 284000, 304000);
        string_turk(canvas, "Okula gidiyorlar", 2, 0.625f, 26, 284000, 304000);
        string("هُم ذاهبون إلى المدرسة", "", "", "", 18F, 0.5F, 'w', 24, 284000, 304000, canvas);
        speaker(2F, 0.25F, 285000, canvas);
        mp3(R.raw.nereyegidiyorlar, 286500);
        speaker(2F, 0.5F, 289000, canvas);
        mp3(R.raw.okulagidiyorlar, 290500);
        speaker(2F, 0.25F, 293000, canvas);
        mp3(R.raw.nereyegidiyorlar, 294500);
        speaker(2F, 0.5F, 297000, canvas);
        mp3(R.raw.okulagidiyorlar, 298500);

        // The fourth section spans 304000–393000. Its end must match the value given to setNne
        // above.
        string("إلى أين تنظُر", "", "", "", 18F, 0.25F, 'w', 24, 304000, 393000, canvas);
        string("أنظُر إلى الشجرة", "", "", "", 17F, 0.375F, 'w', 24, 307000, 311000, canvas);
        turk("              ", 0.625F, "Nere", 312000, 346000, canvas);
        string("أين", "", "", "", 14F, 0.5F, 'o', 24, 314000, 319000, canvas);
        t_move("              Nere", 0.75f, "y", 316000, 346000, "              Nere", 0.625f, 317, 50, canvas);
        t_move("              Nerey", 0.5f, "e", 316000, 345000, "              Nerey", 0.625f, 317, 50, 344000, 1000, canvas);
        string("إلى أين", "", "", "", 14F, 0.5F, 'o', 24, 319000, 346000, canvas);
        mak_Dwon("              Nereye ", 0.625F, "bakmak", "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u0646\u064e\u0651\u0638\u0631", "", "", "",321000, 373000, "r", 0, 0, canvas);
        t_move("              Nereye bak     ", 0.625f, "qyor", 327000, 330000, "              Nereye bak", 0.625f, 327, 50, 329000, 1000, canvas);
        turk("              Nereye bak", 0.625F, "ıyor", 330000, 373000, canvas);
        string("(هُو ) ينظُر", "", "", "", 22F, 0.5F, 'o', 24, 331000, 337000, canvas);
        t_move("              Nereye bakiyor     ", 0.625f, "sqn", 333000, 336000, "              Nereye bakiyor", 0.625f, 333, 50, 335000, 1000, canvas);
        // The trailing pair 364000, 1000 ends at 365000, exactly where the t_move with "sqn"
        // starts.
        turk("              Nereye bakıyor", 0.625F, "sun", 336000, 365000, 364000, 1000, canvas);
        string("أنت تنظُر", "", "", "", 22F, 0.5F, 'o', 24, 337000, 370000, canvas);
        t_move("        ", 0.625f, "ağaç", 340000, 356000, "               ", 0.625f, 346, 100, canvas);
        string("شجرة", "", "", "", 7F, 0.5F, 'o', 24, 342000, 362000, canvas);
        t_move("              ", 0.625F, "Nerey", 346000, 348000, "              ", 0.75F, 346, 100, canvas);
        t_move("              Nerey", 0.625f, "w", 345000, 356000, "               ağ", 0.5625f, 349, 50, canvas);
        ikinci_L(15F, 0.75F, "a", "               ağac", 0.625F, 351000, 373000, canvas,357500);
        turk("               ağ", 0.625F, "a", 351000, canvas);

        // Rect_F, el_ktccp, turk, herf_Dwon and herf_toUp all start at 356000. Their painting
        // order here decides which one shows on top at that moment.
        Rect_F(16F, 0.5F, 15F, 0.625F, 356000, 361000, canvas);
        el_ktccp("               ağa", 0.625F, 356000, canvas);
        turk("               ", 0.625F, "ağa", 356000, 373000, canvas);
        herf_Dwon("               ağa", 0.625F, "ç", 356000, 0, canvas);
        herf_toUp("               ağa", 0.625F, "c", 356000, 373000, 0, 0, canvas);
        string("إلى الشجرة", "", "", "", 12F, 0.5F, 'o', 24, 362000, 373000, canvas);
        t_move("              Nereye bakıyor", 0.625f, "sqn", 365000, 366000, "              Nereye bakıyor", 0.75f, 365, 50, canvas);
        t_move("              Nereye bakıyors", 0.75f, "qm", 366000, 369000, "              Nereye bakıyor", 0.625f, 366, 50, 368000, 1000, canvas);
        turk("              Nereye bakıyor", 0.625F, "um",369000, 373000, canvas);
        string("أنا أنظُر", "", "", "", 22F, 0.5F, 'o', 24, 370000, 373000, canvas);
        string_turk(canvas, "Nereye bakıyorsun", 2, 0.375f, 26, 373000, 393000);
        string_turk(canvas, "Ağaca bakıyorum", 2, 0.625f, 26, 373000, 393000);
        string("أنظُر إلى الشجرة", "", "", "", 18F, 0.5F, 'w', 24, 373000, 393000, canvas);
        speaker(2F, 0.25F, 374000, canvas);
        mp3(R.raw.nereyebakiyorsun, 375500);
        speaker(2F, 0.5F, 378000, canvas);
        mp3(R.raw.agacabakiyorum, 379500);
        speaker(2F, 0.25F, 382000, canvas);
        mp3(R.raw.nereyebakiyorsun, 383500);
        speaker(2F, 0.5F, 386000, canvas);
        mp3(R.raw.agacabakiyorum, 387500);

    }
}
