/*
 * Shows Turkish words and sentences beside Arabic text as timed canvas scenes: Turkish ordinals,
 * telling the time, the letters e, v and ğ, how vowels shape the consonants d, k, s and t, and
 * pairs of opposite words. Each method receives a Canvas and runs a fixed script of inherited
 * drawing and sound calls (turk, string, t_move, ke_gum_2, mp3 and others), each with start and
 * end times in milliseconds; nothing here branches or loops. Every method that calls finish_ sets
 * nne exactly 1000 ms earlier, and its background frames usually last 2000 ms past finish_. Calls
 * depend on each other only through matching prefix strings, rows and times, so moving one word's
 * time or spacing usually means editing every call that repeats it.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Declares no fields. nne, R and text fields such as lahiket_tertybyyeh, illa and yulfez_ke_y are
 * used without a declaration here, so they come from animation_2_0_0_0_0 or the package, and a
 * change to them reaches every scene below at once.
 */
public class animation_3 extends animation_2_0_0_0_0 {

    /**
     * Holds no state of its own, so the constructor only forwards the Context.
     */
    public animation_3(Context context) {
        super(context);
    }

    /**
     * Builds the question 'Senin evin kaçıncı katta' and then the answer 'Benim evim birinci
     * katta' over 131_000 ms. Unlike the other lahiket scenes it calls no finish_, yet it still
     * sets nne and keeps its frames 3000 ms past that value. Most calls pass a prefix of leading
     * spaces plus the words to the left, which fixes the word's column; a prefix can already
     * contain words that appear only later.
     */
    protected void lahiket_altertybyyeh5(Canvas canvas) {
        al_zeky(canvas);
        // Every method in this class makes this all-empty, all-zero turk call near its top, after
        // al_zeky where that is called, and before any call that passes text.
        turk("", 0, "", 0, 0,0,0,canvas);
        // 128_000 is where the closing ke_gum_2 and the last Arabic lines end; only the heading,
        // frame and letter template stay until 131_000.
        nne.setNne(128_000);
        // The heading field is drawn at row 0.0625 with the same arguments in
        // lahiket_altertybyyeh2 to 5; only the end value follows each scene's length (131_000
        // here, 50_500, 66_000 and 60_500 there).
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 131_000,canvas,0,131_000);

        // Same Rect_S geometry (2.2, 0.23125, 8, 0.3375) as the other lahiket scenes; the template
        // row 0.2375 used below lies between the 0.23125 and 0.3375 given here.
        Rect_S(2.2f, .23125f, 8, .3375f, 0, 131_000,0,131_000,canvas);

        // akwas_whid uses the four-space prefix and row 0.2375, the same column and row as the "q
        // ncq" template drawn next.
        akwas_whid("    ", .2375f, 1, 0, 131_000,canvas);

        // The template stays until 111_000. Its extra pair follows a rule kept in every lahiket
        // scene: the time (43_000) is 1000 ms before the t_move calls that lift letters from this
        // same prefix and row (44_000, for "ı" and "ncı"). Across this class each 'q' in such
        // templates and in kishi_eky's first string lines up with a vowel in the matching second
        // string (qn/ın, qm/im), and 'w' with 'a' or 'e' (dw/da, w/e).
        turk( "    ", .2375f, "q ncq", 0, 111_000, 43_000, 1_000,canvas);
        // Sub-heading field from 1_000; it ends at 128_000 together with the rest of the lesson
        // text.
        string( lahiket_tertybyyeh_3,11,.1875f,'b',24,  1_000,128_000,canvas);
        // The Arabic question holds row 0.3125 from 5_000 to exactly 81_000, when the Arabic
        // answer takes the same row, so the two never overlap.
        string("في أي طابق بيتك","","","",18,.3125f,'w',24, 5_000, 81_000,canvas);

        // The prefix already holds "Senin " although only "Sen" is drawn at 12_000 and its "in"
        // comes at 16_000, so "ev" starts where it stands in the finished sentence. Every single
        // word of the question ends at 70_000, the start of ke_gum_2 for the whole sentence.
        turk("            Senin ", .625f, "ev", 8_000, 70_000,canvas);

        // This gloss runs 10_000–21_000; the gloss for "Sen" overlaps it from 14_000 at another x,
        // and both give way at 21_000 to the combined gloss.
        string("بيت","","","",18,.5f,'o',24, 10_000, 21_000,canvas);

        // "Sen" is drawn after "ev" yet sits left of it, because its prefix is only the twelve
        // spaces that open every line of this sentence.
        turk("            ", .625f, "Sen", 12_000, 70_000,canvas);

        // sen is a text field; x 13 puts it left of the x 18 used for the gloss of "ev".
        string(sen,13,.5f,'o',24, 14_000, 21_000,canvas);
        // Both kishi_eky calls start at 16_000 with "qn" and "in", one after "Senin ev" and one
        // after "Sen", so "Senin evin" is completed in one step; 70_000 is again the hand-over to
        // ke_gum_2.
        kishi_eky("            Senin ev", .625f, "qn", "in", false, 'd', 16_000, 70_000,canvas);
        kishi_eky("            Sen", .625f, "qn", "in", false, 'd', 16_000, 70_000,canvas);
        // The possessive gloss runs from 21_000 to 92_000, past the moment the answer replaces
        // "Senin".
        string("بيتك أنت","","","",14,.5f,'o',24, 21_000, 92_000,canvas);
        // "hangi" runs 23_000–39_000; at exactly 39_000 ke_out removes it and ke_in brings "kaç"
        // into the same prefix.
        turk("            Senin evin ", .625f, "hangi", 23_000, 39_000,canvas);

        // The gloss for "hangi" ends at 38_500, 500 ms before the word itself is taken out.
        string("أيُّ","","","",24,.5f,'o',24, 25_000, 38_500,canvas);
        xx(29,.625f,2,27_000,38_500,canvas);

        // Two explanation lines start at 29_000 and 33_500 and share the 38_500 end with the gloss
        // above, clearing rows 0.75 and 0.875 before the word swap.
        string("عندما يكون السؤال عن ترتيب الأعداد : لانستعمل /hangi/","","","",2,.75f,'r',24,29_000, 38_500,canvas);
        string("إنما نستعمل /kaç/ و نُضيف لها لاحِقة الترتيبيَّة","","","",2,.875f,'r',24,33_500, 38_500,canvas);

        // ke_out on "hangi" and ke_in on "kaç" share the prefix "Senin evin " and 39_000, so the
        // new word enters the slot the old one leaves.
        ke_out("            Senin evin ", .625f, "hangi", 'd', 39_000,canvas);

        ke_in("            Senin evin ", .625f, "kaç", true, 'u', 39_000, 70_000,canvas);
        // The gloss for "kaç" runs 41_000–46_500, then the gloss at 46_500 covers the word once
        // its suffix letters have landed.
        string("كَم","","","",24,.5f,'o',24, 41_000, 46_500,canvas);
        // Both t_move calls lift letters from the template (prefixes "    " and "    q ", row
        // 0.2375) at 44_000. The second target is one letter longer ("kaçi" against "kaç"),
        // leaving room for the "ı" moved by the first call so "ncı" lands right after it. The 44
        // equals the start 44_000 divided by 1000, as in most t_move calls here.
        t_move("    ", .2375f, "ı", 44_000, 70_000, "            Senin evin kaç", .625f, 44, 75, canvas);
        t_move("    q ", .2375f, "ncı", 44_000, 70_000, "            Senin evin kaçi", .625f, 44, 75, canvas);
        string("أيُّ","","","",24,.5f,'o',24, 46_500, 54_500,canvas);
        // The parenthesised note at row 0.75 runs 48_000–84_000, across the spoken question and
        // into the answer.
        string("(عند السؤال عن ترتيب الأعداد)","","","",17,.75f,'b',24, 48_000, 84_000,canvas);

        // "kat" enters at 50_500 after "kaçıncı "; its gloss at 52_000 changes at 54_500 to the
        // combined gloss and at 68_000 to the one with the locative.
        turk("            Senin evin kaçıncı ", .625f, "kat", 50_500, 70_000,canvas);
        string("طابق","","","",31,.5f,'o',24, 52_000, 54_500,canvas);
        string("أيُّ طابق","","","",26,.5f,'o',24, 54_500,68_000,canvas);
        // Works on "ka" + "t" with "d", "w" and "a"; the sentence spoken at 70_000 has "katta", so
        // this call leads from "kat" to that form between 57_000 and 70_000.
        fstk_with_kishi("            Senin evin kaçıncı ka", .625f, "t","d","w","a", 'u', 57_000, 70_000,canvas);
        string("في أيِّ طابق","","","",26,.5f,'o',24, 68_000,87_000,canvas);
        // Plays R.raw.seninevinkacincikatta over the full sentence from 70_000 to 85_000. Both
        // rows of the array have four entries, one per word, as in every ke_gum_2 call in this
        // class, and the first row rises from 0.
        ke_gum_2("            ", .625f, "Senin evin kaçıncı katta", 70_000, 85_000, R.raw.seninevinkacincikatta, new int[][]{{0, 500, 900, 1400}, {500, 400, 500, 700}}, 2200, canvas);
        // The Arabic answer takes row 0.3125 at 81_000 and holds it to 128_000.
        string("بيتي في الطابق الأول","","","",17,.3125f,'w',24, 81_000, 128_000,canvas);

        // At 85_000 the question starts turning into the answer: "ev" moves from after "Senin " to
        // after "Benim ". Here the int is 92, not the start 85_000 divided by 1000.
        t_move("            Senin ", .625f, "ev", 85_000, 116_000, "            Benim ", .625f, 92, 50, canvas);
        // "Senin" and its "in" are redrawn only for 85_000–91_000; the ke_out calls at 91_000
        // remove them, and "Ben" arrives at 96_000 in the same twelve-space prefix.
        turk("            ", .625f, "Senin", 85_000,91_000,canvas);
        turk("            Senin ev", .625f, "in", 85_000,91_000,canvas);

        // "katta" moves to after "Benim evim birinci ", the spelling of the finished answer, so
        // its column already allows for "birinci", which is built from 107_000. The int here is
        // 87.
        t_move("            Senin evin kaçıncı ", .625f, "katta", 85_000, 116_000, "            Benim evim birinci ", .625f, 87, 50, canvas);

        // "kaçıncı" leaves at 85_000, the moment ke_gum_2 for the question ends.
        ke_out("            Senin evin ", .625f, "kaçıncı", 'd', 85_000,canvas);

        // Gloss at x 32 runs 89_000–128_000, under "katta" in its new place.
        string("في الطابق","","","",32,.5f,'o',24, 89_000, 128_000, canvas);

        ke_out("            ", .625f, "Senin", 'd', 91_000,canvas);
        ke_out("            Senin ev", .625f, "in", 'd', 91_000,canvas);
        // The gloss for "ev" is shown a second time, 94_000–105_000, now for the answer sentence.
        string("بيت","","","",18,.5f,'o',24, 94_000, 105_000, canvas);
        // "Ben" ends at 116_000 like every word of the answer, when ke_gum_2 for the answer
        // begins.
        turk("            ", .625f, "Ben", 96_000, 116_000,canvas);
        string(ben,12,.5f,'o',24, 98_000, 105_000, canvas);

        // "qm" paired with "im" gives "Benim" and "evim" at the same 100_000, the same single step
        // used for "Senin evin" at 16_000.
        kishi_eky("            Ben", .625f, "qm", "im", false, 'd', 100_000, 116_000,canvas);
        kishi_eky("            Benim ev", .625f, "qm", "im", false, 'd', 100_000, 116_000,canvas);
        string("بيتي أنا","","","",15,.5f,'o',24, 105_000, 128_000, canvas);
        // "bir" at 107_000 takes the prefix "Benim evim ", between the possessives and the moved
        // "katta".
        turk("            Benim evim ", .625f, "bir", 107_000, 116_000,canvas);
        // The number gloss shows 109_000–114_500, then the ordinal gloss takes its place.
        string("واحد /1","","","",23,.5f,'o',24, 109_000, 114_500, canvas);
        // Second run of the template, 111_000–131_000; the extra 111_000 is again 1000 ms before
        // the t_move calls at 112_000 that lift "i" and "nci" to "bir" and "biri", forming
        // "birinci".
        turk( "    ", .2375f, "q ncq", 111_000, 131_000, 111_000, 1_000, canvas);
        t_move("    ", .2375f, "i", 112_000, 116_000, "            Benim evim bir", .625f, 112, 75, canvas);
        t_move("    q ", .2375f, "nci", 112_000, 116_000, "            Benim evim biri", .625f, 112, 75, canvas);

        string("الأوَّل","","","",24,.5f,'o',24, 114_500, 128_000, canvas);

        // Last call of the scene; its window ends at 128_000, the value given to nne.setNne.
        ke_gum_2("            ", .625f, "Benim evim birinci katta", 116_000, 128_000, R.raw.benimevimbirincikatta, new int[][]{{0, 600, 1000, 1500}, {500, 400, 500, 700}}, 2200, canvas);
    }

    /**
     * Builds 'Sonuncu sırada kim var': "Son" takes "u" and "ncu" lifted from the template, then
     * the locative and the two question words follow, and the sentence is spoken from 36_000.
     */
    protected void lahiket_altertybyyeh4(Canvas canvas){
        // 48_500 sits 1000 ms after the nne value and 2000 ms before the 50_500 end of the
        // heading, frame and template, the spacing most scenes here use.
        finish_(48_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        nne.setNne(47_500);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 50_500,canvas,0,50_500);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 50_500,0,50_500,canvas);

        akwas_whid("    ", .2375f, 1, 0, 50_500,canvas);

        // The extra 12_000 is 1000 ms before the t_move calls at 13_000 that take letters from
        // this template.
        turk( "    ", .2375f, "q ncq", 0, 50_500, 12_000, 1_000,canvas);
        string( lahiket_tertybyyeh_2,11,.1875f,'b',24,  1_000,47_500,canvas);
        // The question line holds row 0.3125 from 5_000 to 47_500.
        string("من يوجد في المرتبة الأخيرة","","","",15,.3125f,'w',24, 5_000, 47_500,canvas);
        // "Son" and every later word end at 36_000, the start of ke_gum_2.
        turk("            ", .625f, "Son", 8_000, 36_000,canvas);

        string("آخِر","","","",11,.5f,'o',24, 10_000, 15_500,canvas);
        // "u" goes right after "Son", and "ncu" right after "Sonu", which counts the "u" just
        // placed; both targets sit at row 0.625.
        t_move("    ", .2375f, "u", 13_000, 36_000, "            Son", .625f, 13, 75, canvas);
        t_move("    q ", .2375f, "ncu", 13_000, 36_000, "            Sonu", .625f, 13, 75, canvas);
        // The gloss for "Son" at 10_000–15_500 hands over to this one at 15_500.
        string("الأخير","","","",11,.5f,'o',24, 15_500, 47_500,canvas);

        turk("            Sonuncu ", .625f, "sıra", 17_000, 36_000,canvas);
        string("مرتبة","","","",20,.5f,'o',24, 19_000, 26_000, canvas);

        // "dw" pairs with "da", giving "sırada" from 21_000; the gloss switches to the locative
        // form at 26_000.
        kishi_eky("            Sonuncu sıra", .625f, "dw", "da", false, 'u', 21_000, 36_000,canvas);
        string("في المرتبة","","","",19,.5f,'o',24, 26_000, 47_500, canvas);

        // "kim" at 28_000 and "var" at 32_000 enter 4_000 apart, each gloss 2_000 ms after its
        // word.
        turk("            Sonuncu sırada ", .625f, "kim", 28_000, 36_000,canvas);
        string("مَن","","","",27,.5f,'o',24, 30_000, 47_500, canvas);

        turk( "            Sonuncu sırada kim ", .625f, "var", 32_000, 36_000, canvas);
        string("يوجد","","","",32,.5f,'o',24, 34_000, 47_500, canvas);

        // Four entries per row for the four words, with 2100 after the array.
        ke_gum_2("            ", .625f, "Sonuncu sırada kim var", 36_000, 47_500, R.raw.sonuncusiradakimvar, new int[][]{{0, 800, 1400, 1700}, {800, 600, 300, 400}}, 2100, canvas);

    }

    /**
     * Builds 'On birinci sayfada resimler var': "On bir" from two numbers, the ordinal suffix
     * lifted from the template onto "bir", then the locative "da" and the plural "ler", each
     * preceded by a blue note.
     */
    protected void lahiket_altertybyyeh3(Canvas canvas){
        finish_(64_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        nne.setNne(63_000);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 66_000,canvas,0,66_000);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 66_000,0,66_000,canvas);

        akwas_whid("    ", .2375f, 1, 0, 66_000,canvas);

        // The extra 14_000 is 1000 ms before the t_move calls at 15_000.
        turk( "    ", .2375f, "q ncq", 0, 66_000, 14_000, 1_000,canvas);
        // The value before canvas, 63_000, equals the nne value, while the last value is the
        // heading's 66_000.
        string_direct( lahiket_tertybyyeh_1,13,.1875f,26,'b',63_000,canvas,0,66_000);
        string("في الصفحة الحادية عشر توجد الصور","","","",14,.3125f,'w',24, 1_000, 63_000,canvas);

        // Ten-space prefix, two fewer than the twelve in lahiket_altertybyyeh5; every call of this
        // sentence keeps the ten.
        turk("          ", .625f, "On", 4_000, 50_000,canvas);
        string("عشرة","","","",8,.5f,'o',24, 6_000, 12_000, canvas);
        turk("          On ", .625f, "bir", 8_000, 50_000,canvas);
        string("واحد","","","",13,.5f,'o',24, 10_000, 12_000, canvas);

        // The combined number gloss holds row 0.5 for 12_000–17_500, between the single-number
        // glosses and the ordinal gloss.
        string("أحدَ عشر","","","",8,.5f,'o',24, 12_000, 17_500, canvas);

        // Targets "On bir" and "On biri": the second is one letter longer so "nci" lands after the
        // "i" placed by the first call.
        t_move("    ", .2375f, "i",  15_000, 50_000, "          On bir", .625f,15, 75, canvas);
        t_move("    q ", .2375f, "nci",  15_000, 50_000, "          On biri", .625f,15, 75, canvas);

        string("الحادي عشر","","","",8,.5f,'o',24, 17_500, 63_000, canvas);
        turk("          On birinci ", .625f, "sayfa", 20_000, 50_000,canvas);
        string("صفحة","","","",21,.5f,'o',24, 22_000, 31_000, canvas);
        // Blue note 24_000–31_000 with nudeef_herf_aljer_fy_inde_ala, the field
        // lahiket_altertybyyeh2 and saaat2 also show before their locative.
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,24_000,31_000,canvas);

        // "dw"/"da" adds the locative at 27_000, inside the blue note's window.
        kishi_eky("          On birinci sayfa", .625f, "dw", "da", true, 'u', 27_000, 50_000,canvas);
        string("في الصفحة","","","",21,.5f,'o',24, 31_000, 63_000, canvas);
        turk("          On birinci sayfada ", .625f, "resim", 33_000, 50_000,canvas);
        string("صورة","","","",30,.5f,'o',24, 35_000, 44_000, canvas);
        // Second blue note, nudeef_seeghet_aljemya, 37_000–44_000, around "lwr" adding "ler" at
        // 40_000.
        string_blue(nudeef_seeghet_aljemya,2,.75f,37_000,44_000,canvas);

        // In "lwr"/"ler" the l and r match and the w pairs with e.
        kishi_eky("          On birinci sayfada resim", .625f, "lwr", "ler", true, 'u', 40_000, 50_000,canvas);
        // This gloss takes over at 44_000, exactly when the previous one ends.
        string("\u0635\u064f\u0648\u064e\u0631\u0652","","","",30,.5f,'o',24, 44_000, 63_000, canvas);
        // "var" at 46_000 with its gloss at 48_000; every word ends at 50_000 for ke_gum_2.
        turk( "          On birinci sayfada resimler ", .625f, "var", 46_000, 50_000, canvas);
        string("توجد","","","",37,.5f,'o',24, 48_000, 63_000, canvas);
        // Five entries per row for the five words, 3000 after.
        ke_gum_2("          ", .625f, "On birinci sayfada resimler var", 50_000, 63_000, R.raw.onbirincisayfadaresimlervar, new int[][]{{0, 400, 1000, 1900, 2600}, {300, 600, 800, 700, 400}}, 3000, canvas);
    }

    /**
     * Builds 'Okul sekizinci sokakta': the noun "sokak" gets its locative first, with its last k
     * and the suffix letter worked over, and only then is "sekiz" placed in the gap already left
     * for "sekizinci".
     */
    protected void lahiket_altertybyyeh2(Canvas canvas){
        finish_(58_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        nne.setNne(57_500);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 60_500,canvas,0,60_500);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 60_500,0,60_500,canvas);

        akwas_whid("    ", .2375f, 1, 0, 60_500,canvas);

        // The extra 40_000 is 1000 ms before the t_move calls at 41_000.
        turk( "    ", .2375f, "q ncq", 0, 60_500, 40_000, 1_000,canvas);
        string_direct( lahiket_tertybyyeh_1,13,.1875f,26,'b',60_500,canvas,0,60_500);

        string("المدرسة في الشارع الثامن","","","",16,.3125f,'w',24, 1_000, 57_500,canvas);

        turk("             ", .625f, "Okul", 4_000, 45_500,canvas);
        string("مدرسة","","","",12,.5f,'o',24, 6_000, 57_500, canvas);

        // The prefix holds "Okul sekizinci " from 8_000 although "sekiz" appears at 36_000, so
        // "sokak" starts where it stands in the finished sentence.
        turk("             Okul sekizinci ", .625f, "sokak", 8_000, 45_500,canvas);
        string("شارع","","","",27,.5f,'o',24, 10_000, 31_000, canvas);

        // Blue note 12_000–33_000, the same field lahiket_altertybyyeh3 shows before its locative.
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f, 12_000, 33_000,canvas);

        // "+" is shown only for 15_000–16_000; the "d" and "w" that follow start from right after
        // it.
        turk("             Okul sekizinci sokak ", .625f, "+", 15_000, 16_000,canvas);
        // "d" goes right after "sokak" (int 16), and "w" to a shorter prefix at row 0.5625, ending
        // at 23_000, two seconds before the letter work at 25_000.
        t_move("             Okul sekizinci sokak +", .625f, "d", 15_000, 25_000, "             Okul sekizinci sokak", .625f, 16, 50, canvas);
        t_move("             Okul sekizinci sokak +d", .625f, "w", 15_000, 23_000, "             Okul sekizinci sok", .5625f, 16, 50, canvas);

        // ikinci_L_2 uses the prefix "sokakt", one letter past "sokak", from 18_000.
        ikinci_L_2(28,"             Okul sekizinci sokakt",.625f,3,18_000,45_500,canvas);
        // fstk and turk on the last "k" both act at 24_000, one second before the d/t calls.
        fstk("             Okul sekizinci sokak", .625f, "k", 24_000,canvas);
        turk("             Okul sekizinci soka", .625f, "k", 24_000,canvas);
        // herf_Dwon on "d" and herf_toUp on "t" share the prefix "Okul sekizinci sokak" and
        // 25_000; the sentence spoken from 45_500 reads "sokakta", with t in that place.
        herf_Dwon("             Okul sekizinci sokak", .625f, "d", 25_000,0,canvas);
        herf_toUp("             Okul sekizinci sokak", .625f, "t", 25_000, 45_500, 0, 0,canvas);
        string("في الشارع","","","",28,.5f,'o',24, 31_000, 57_500, canvas);
        // Second blue note, put_syfeh_kebel_almwosuf, 33_000–43_500, spanning the time "sekiz" and
        // its suffix go in.
        string_blue(put_syfeh_kebel_almwosuf,2,.75f, 33_000, 43_500,canvas);

        // "sekiz" at 36_000 fills the gap every earlier prefix left after "Okul ".
        turk("             Okul ", .625f, "sekiz", 36_000, 45_500,canvas);
        string("ثمانية /8","","","",18,.5f,'o',24, 38_000, 43_500, canvas);

        // Same two-step lift as the other lahiket scenes: "i" after "sekiz", "nci" after "sekizi",
        // both at 41_000.
        t_move("    ", .2375f, "i",  41_000, 45_500, "             Okul sekiz", .625f, 41, 75, canvas);
        t_move("    q ", .2375f, "nci",  41_000, 45_500, "             Okul sekizi", .625f, 41, 75, canvas);

        string("الثامن","","","",19,.5f,'o',24, 43_500, 57_500, canvas);
        // Three entries per row for the three words.
        ke_gum_2("             ", .625f, "Okul sekizinci sokakta", 45_500, 57_500, R.raw.okulsekizincisokakta, new int[][]{{0, 700, 1400}, {650, 700, 800}}, 2200, canvas);
    }

    // ---- end of animation_3.java ----



    protected void lahiket_altertybyyeh1(Canvas canvas) {
        // finish_ at 87_000 while the heading and frame last to 89_000.
        finish_(87_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(86_000);

        // 9f / 144 = 0.0625, the row the other lahiket scenes write as .0625f; this overload takes
        // the char before 35 and starts at 500 rather than 0.
        string_direct(lahiket_tertybyyeh, 18, 9f / 144, 'r', 35, 500, canvas, 0, 89_000);

        // The frame appears at 2500 here; the other lahiket scenes draw it from 0.
        Rect_S(2.2f, 0.23125f, 8, 0.3375f, 2500, 89_000, 0, 89_000, canvas);

        // The four template letters arrive one per second, 3000 to 6000, each prefix one letter
        // longer than the last ("     ", "     q", "     qn", "     qnc"), so together they read
        // "qncq" with no gap.
        ke_in("     ", 0.2375f, "q", true, 'u', 3000, 21_000, canvas);
        ke_in("     q", 0.2375f, "n", true, 'u', 4000, 21_000, canvas);
        ke_in("     qn", 0.2375f, "c", true, 'u', 5000, 21_000, canvas);
        ke_in("     qnc", 0.2375f, "q", true, 'u', 6000, 21_000, canvas);

        // 27f / 144 = 0.1875, the row lahiket_altertybyyeh2 and 3 use for the same field.
        string_direct(lahiket_tertybyyeh_1, 13, 27f / 144, 'b', 26, 8_000, canvas, 0, 89_000);

        // 45f / 144 = 0.3125 and 63f / 144 = 0.4375; both blue lines end at 20_000, just before
        // the template splits.
        string_blue(lahiket_tertybyyeh_2, 11, 45f / 144, 11_500, 20_000, canvas);
        string_blue(lahiket_tertybyyeh_3, 9, 63f / 144, 15_000, 20_000, canvas);

        // From 21_000 "ncq" keeps its six-column start (five spaces plus "q"), while the t_move
        // below takes the first "q" one column left to the four-space prefix, opening the gap that
        // reads "q ncq". The extra 47_000 is 1000 ms before the copies leave at 48_000.
        turk("      ", 0.2375f, "ncq", 21_000, 89_000, 47_000, 1_000, canvas);

        t_move("     ", 0.2375f, "q", 21_000, 47_000, "    ", 0.2375f, 21, 50, 21_000, 1_000, canvas);
        // After the move the "q" is redrawn in its new place from 47_000 with the same extra pair
        // as "ncq".
        turk("    ", 0.2375f, "q", 47_000, 89_000, 47_000, 1_000, canvas);
        // akwas_whid at 23_000 on the same four-space prefix and row.
        akwas_whid("    ", 0.2375f, 1, 23_000, 89_000, canvas);

        // 54f, 72f and 90f over 144 give rows 0.375, 0.5 and 0.625, stepping 0.125; all three
        // lines end at 34_000.
        string(limatha_put_akwas, 2, 54f / 144, 'g', 24, 24_000, 34_000, canvas);
        string(put_akwas_for, 5, 72f / 144, 'b', 24, 26_500, 34_000, canvas);
        string(no_dorduncu_for, 12, 90f / 144, 'b', 24, 30_000, 34_000, canvas);


        // Three copies of "q ncq" leave the template at 48_000 and settle after "bir+", "üç+" and
        // "altı+" at row 0.625. Each copy and its "+" stay until that number's turn: 51_000 for
        // bir, 61_000 for üç and 74_000 for altı.
        t_move("    ", 0.2375f, "q ncq", 48_000, 51_000, "        bir+ ", 90f / 144, 48, 75, canvas);
        akwas("         bir+", 90f / 144, 1, 49_500, 51_000, canvas);
        turk("        bir", 90f / 144, "+", 49_500, 51_000, canvas);

        t_move("    ", 0.2375f, "q ncq", 48_000, 61_000, "                     üç+ ", 90f / 144, 48, 75, canvas);
        akwas("                      üç+", 90f / 144, 1, 49_500, 61_000, canvas);
        turk("                     üç", 90f / 144, "+", 49_500, 61_000, canvas);

        t_move("    ", 0.2375f, "q ncq", 48_000, 74_000, "                                 altı+ ", 90f / 144, 48, 75, canvas);
        akwas("                                  altı+", 90f / 144, 1, 49_500, 74_000, canvas);
        turk("                                 altı", 90f / 144, "+", 49_500, 74_000, canvas);

        // The numbers enter 4000 ms apart (35_000, 39_000, 43_000), each with its R.raw clip at
        // the same moment and its gloss 2000 ms later.
        turk("        ", 90f / 144, "bir", 35_000, 86_000, canvas);
        mp3(R.raw.bir, 35_000);
        string("واحد/ 1", "", "", "", 7, 0.5f, 'o', 24, 37_000, 59_000, canvas);
        // At 51_000 "nc" moves next to "biri" while both "q" letters drop toward row 0.55 and stop
        // at 58_000.
        t_move("        bir+ q ", 90f / 144, "nc", 51_000, 86_000, "        biri", 90f / 144, 51, 50, canvas);
        t_move("        bir+ ", 90f / 144, "q", 51_000, 58_000, "        b", 0.55f, 51, 50, canvas);
        t_move("        bir+ q nc", 90f / 144, "q", 51_000, 58_000, "        b", 0.55f, 51, 50, canvas);

        // These two calls at 53_000 use "birinc" and "bir", the two places where "birinci" has an
        // "i".
        dorduncu_L_2(4, "        birinc", 90f / 144, 5, 53_000, 86_000, canvas);
        dorduncu_L_2(4, "        bir", 90f / 144, 2, 53_000, 86_000, canvas);
        string("\u0627\u0644\u0623\u0648\u064e\u0651\u0644", "", "", "", 7, 0.5f, 'o', 24, 59_000, 86_000, canvas);


        // "üç" follows the same steps as "bir" ten seconds later (61_000 against 51_000), with
        // prefixes "üçü" and "üçünc" for "üçüncü".
        turk("                     ", 90f / 144, "üç", 39_000, 86_000, canvas);
        mp3(R.raw.uc, 39_000);
        string("ثلاثة/ 3", "", "", "", 20, 0.5f, 'o', 24, 41_000, 69_000, canvas);
        t_move("                     üç+ q ", 90f / 144, "nc", 61_000, 86_000, "                     üçü", 90f / 144, 61, 50, canvas);
        t_move("                     üç+ ", 90f / 144, "q", 61_000, 68_000, "                     ", 0.55f, 61, 50, canvas);
        t_move("                     üç+ q nc", 90f / 144, "q", 61_000, 68_000, "                     ", 0.55f, 61, 50, canvas);

        dorduncu_L_2(10, "                     üçünc", 90f / 144, 5, 63_000, 86_000, canvas);
        dorduncu_L_2(10, "                     üç", 90f / 144, 2, 63_000, 86_000, canvas);
        string("الثالث", "", "", "", 20, 0.5f, 'o', 24, 69_000, 86_000, canvas);

        // "altı" already ends in "ı", so only the second "q" travels (to "alt", at row 1.125f / 2
        // = 0.5625), the "ı" is redrawn at 71_000, and a single dorduncu_L_2 fills the place after
        // "altınc" for "altıncı".
        turk("                                 ", 90f / 144, "altı", 43_000, 86_000, canvas);
        mp3(R.raw.alti, 43_000);
        // This gloss runs 45_000–82_000 and hands over to the ordinal gloss at 82_000.
        string("\u0633\u062a\u0651\u0629/ 6", "", "", "", 32, 0.5f, 'o', 24, 45_000, 82_000, canvas);
        turk("                                 alt", 90f / 144, "ı", 71_000, canvas);
        t_move("                                 altı+ q ", 90f / 144, "nc", 74_000, 86_000, "                                 altı", 90f / 144, 74, 50, canvas);
        t_move("                                 altı+ q nc", 90f / 144, "q", 74_000, 81_000, "                                 alt", 1.125f / 2, 74, 50, canvas);

        dorduncu_L_2(34, "                                 altınc", 90f / 144, 3, 76_000, 86_000, canvas);
        // The last gloss ends at 86_000, the nne value.
        string("السادس", "", "", "", 32, 0.5f, 'o', 24, 82_000, 86_000, canvas);
    }

    /**
     * Builds 'Saat akşamın dokuzu' and then 'Saat sabahın sekizi', with blue notes on the
     * possessive pattern; the second sentence is made from the first by swapping words in place.
     * It calls no finish_ and sets nne to 84_000.
     */
    protected void saaat13(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(84_000);

        // 108f / 144 = 0.75; the intro line holds that row from 500 to 19_000, when the first blue
        // note takes it.
        string("يُمكن أن نستعمل صيغتي : المُضاف و المُضاف إليه مع التوقيت /صباحاً - مساءً/",
                "", "", "", 2, 108f / 144, 'b', 24, 500, 19_000, canvas);

        // 36f / 144 = 0.25. The evening heading hands this row to the morning heading at 50_500.
        string("الساعة التاسعة مساءً",
                "", "", "", 16, 36f / 144, 'w', 24, 5_500, 50_500, canvas);

        // 90f / 144 = 0.625, the sentence row used throughout this method.
        turk("             ", 90f / 144, "Saat", 8_000, 40_500, canvas);
        string("ساعة",
                "", "", "", 11, 72f / 144, 'o', 24, 9_500, 84_000, canvas);

        // "akşam" at 11_000 sits after "Saat ", and "dokuz" at 15_000 after "Saat akşamın ", which
        // already includes the "ın" added at 23_000.
        turk("             Saat ", 90f / 144, "akşam", 11_000, 40_500, canvas);
        string("مساء",
                "", "", "", 18, 72f / 144, 'o', 24, 13_000, 27_000, canvas);

        turk("             Saat akşamın ", 90f / 144, "dokuz", 15_000, 40_500, canvas);
        string("تسعة /9",
                "", "", "", 26, 72f / 144, 'o', 24, 17_000, 36_000, canvas);

        // Blue note 19_000–29_000 around "ın" added at 23_000; the second note, 29_000–38_500,
        // frames the "u" added at 32_000.
        string_blue(nudeef_seeghet_mudaf_ilyh, 2, 108f / 144, 19_000, 29_000, canvas);

        // "qn"/"ın" forms "akşamın"; the "q"/"u" call at 32_000 forms "dokuzu".
        kishi_eky("             Saat akşam", 90f / 144, "qn", "ın", true, 'u', 23_000, 40_500, canvas);

        string("للمساء",
                "", "", "", 18, 72f / 144, 'o', 24, 27_000, 38_500, canvas);
        string_blue(nudeef_herf_idafeh_llmudaf, 2, 108f / 144, 29_000, 38_500, canvas);

        kishi_eky("             Saat akşamın dokuz", 90f / 144, "q", "u", true, 'u', 32_000, 40_500, canvas);

        // Two glosses in turn: 36_000–38_500, then 38_500–64_000.
        string("\u062a\u0633\u0639\u062a\u0647\u064f",
                "", "", "", 26, 72f / 144, 'o', 24, 36_000, 38_500, canvas);
        string("\u062a\u0627\u0633\u0639\u062a\u0647\u064f للمساء",
                "", "", "", 21, 72f / 144, 'o', 24, 38_500, 64_000, canvas);

        // Three entries per row; the same arrays come back for the morning sentence at the end of
        // this method.
        ke_gum_2("             ", 90f / 144, "Saat akşamın dokuzu", 40_500, 54_000, R.raw.saataksamindokuzu, new int[][]{{0, 600, 1350}, {500, 750, 700}}, 2_000, canvas);

        string("الساعة الثامنة صباحاً",
                "", "", "", 16, 36f / 144, 'w', 24, 50_500, 84_000, canvas);
        // "Saat" is redrawn from 54_000 for the second sentence while "akşam", "ın" and the number
        // are swapped around it.
        turk("             ", 90f / 144, "Saat", 54_000, 73_000, canvas);
        // "dokuz" drops to row 0.75 between 54_000 and 58_000; its "u" stays only for
        // 54_000–55_000, and the "q" taken from after "dokuz" is parked four columns further right
        // for 55_000–60_000.
        t_move("             Saat akşamın ", 90f / 144, "dokuz", 54_000, 58_000, "             Saat akşamın ", 108f / 144, 57, 50, canvas);
        turk("             Saat akşamın dokuz", 90f / 144, "u", 54_000, 55_000, 54_000, 1_000, true, canvas);
        t_move("             Saat akşamın dokuz", 90f / 144, "q", 55_000, 60_000, "             Saat akşamın dokuz    ", 90f / 144, 55, 50, canvas);
        // "sekiz" rises from row 0.75 into the sentence row from 58_000. "akşamın" and "sabahın"
        // have the same length, so every prefix after them keeps its column.
        t_move("             Saat akşamın ", 108f / 144, "sekiz", 58_000, 66_000, "             Saat akşamın ", 90f / 144, 58, 50, canvas);
        // The parked "q" moves next to "sekiz" from 60_000 and ends at 63_000, when "i" takes its
        // place, giving "sekizi".
        t_move("             Saat akşamın dokuz    ", 90f / 144, "q", 60_000, 63_000, "             Saat akşamın sekiz", 90f / 144, 60, 50, 62_000, 1_000, canvas);
        turk("             Saat akşamın sekiz", 90f / 144, "i", 63_000, 66_000, canvas);
        string("\u062b\u0627\u0645\u0646\u062a\u0647\u064f للمساء", "", "", "", 21, 0.5f, 'o', 24, 64_000, 71_000, canvas);

        // "Saat akşam" and "Saat sabah" have the same length and row, so "ın" keeps its place
        // while the word before it changes.
        t_move("             Saat akşam", 90f / 144, "ın", 54_000, 73_000, "             Saat sabah", 90f / 144, 69, 50, canvas);
        t_move("             Saat akşamın ", 90f / 144, "sekizi", 66_000, 73_000, "             Saat sabahın ", 90f / 144, 69, 50, canvas);
        // "akşam" drops to row 0.75 and ends at 67_000, exactly when "sabah" starts rising from
        // 0.75 into the row.
        t_move("             Saat ", 90f / 144, "akşam", 54_000, 67_000, "             Saat ", 108f / 144, 66, 50, canvas);
        t_move("             Saat ", 108f / 144, "sabah", 67_000, 73_000, "             Saat ", 90f / 144, 67, 50, canvas);
        string("\u062b\u0627\u0645\u0646\u062a\u0647\u064f للصباح", "", "", "", 21, 0.5f, 'o', 24, 71_000, 84_000, canvas);
        // The morning sentence plays 73_000–84_000; 84_000 is the nne value.
        ke_gum_2("             ", 90f / 144, "Saat sabahın sekizi", 73_000, 84_000, R.raw.saatsabahinsekizi, new int[][]{{0, 600, 1350}, {500, 750, 700}}, 2_000, canvas);
    }

    /**
     * Builds 'Biz saat akşam beşte işten çıkıyoruz': each word gets its gloss about 1500 ms after
     * it appears, the number and noun take their endings, and the verb is built from its
     * infinitive.
     */
    protected void saaat12(Canvas canvas) {
        finish_(79_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(78_000);

        // The Arabic sentence spans the whole lesson, 500 to 78_000, at row 0.25.
        string("نحن نخرج من العمل عند الساعة الخامسة مساءً",
                "", "", "", 12, 0.25f, 'w', 24, 500, 78_000, canvas);

        // Seven-space prefix, kept by every call of this sentence.
        turk("       ", 90f / 144, "Biz", 4_000, 64_000, canvas);
        // biz is a text field; x 6 places it under "Biz".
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

        // The combined gloss 18_000–32_000 replaces the three single glosses, which all end at
        // 18_000.
        string("الساعة الخامسة مساءً",
                "", "", "", 12, 72f / 144, 'o', 24, 18_000, 32_000, canvas);

        // Works on "be" + "ş" with "d", "w", "e"; the spoken sentence has "beşte", w again pairing
        // with e.
        fstk_with_kishi("       Biz saat akşam be", 90f / 144, "ş", "d", "w", "e", 'u', 21_000, 64_000, canvas);

        string("عند الساعة الخامسة مساءً",
                "", "", "", 11, 72f / 144, 'o', 24, 32_000, 78_000, canvas);

        // "iş" is placed after "beşte ", which includes the ending added at 21_000.
        turk("       Biz saat akşam beşte ", 90f / 144, "iş", 35_000, 64_000, canvas);
        string("شُغُل",
                "", "", "", 28, 0.5f, 'o', 24, 37_000, 50_000, canvas);

        // Same call for "iş" with "wn"/"en", leading to "işten".
        fstk_with_kishi("       Biz saat akşam beşte i", 90f / 144, "ş", "d", "wn", "en", 'u', 39_000, 64_000, canvas);

        string("من الشُغُل",
                "", "", "", 28, 0.5f, 'o', 24, 50_000, 78_000, canvas);

        // mak_Dwon shows "çıkmak" with its gloss from 52_000; its last argument "l" is the same in
        // every mak_Dwon call in this class.
        mak_Dwon("       Biz saat akşam beşte işten ", 90f / 144, "çıkmak", "الخروج", "", "", "", 52_000, 64_000, "l", canvas);
        // Both kishi_eky calls start at 57_000, "qyor"/"ıyor" after "çık" and "qz"/"uz" after
        // "çıkıyor", so the whole "çıkıyoruz" appears at once.
        kishi_eky("       Biz saat akşam beşte işten çık", 90f / 144, "qyor", "ıyor", false, 'u', 57_000, 64_000, canvas);
        kishi_eky("       Biz saat akşam beşte işten çıkıyor", 90f / 144, "qz", "uz", false, 'd', 57_000, 64_000, canvas);
        string("نخرُج",
                "", "", "", 37, 0.5f, 'o', 24, 62_000, 78_000, canvas);

        // Six entries per row for the six words, 3_500 after.
        ke_gum_2("       ", 90f / 144, "Biz saat akşam beşte işten çıkıyoruz", 64_000, 78_000, R.raw.bizsaataksambesteistencikiyoruz, new int[][]{{0, 500, 1_000, 1_450, 2_100, 2_700}, {400, 500, 450, 650, 600, 800}}, 3_500, canvas);
    }


    // ---- end of animation_3.2.java ----




    protected void saaat11(Canvas canvas) {
        // Builds 'Sabah saat altıda kalkarım', where the time of day comes first, unlike saaat1;
        // finish_ at 75000.
        finish_(75000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(74000);
        // Three intro lines appear at 500, 2500 and 4000 and clear together at 6500, just before
        // the heading at 7000.
        string("ماذا عن التوقيت", "", "", "", 18, 0.25f, 'b', 24, 500, 6500, canvas);
        string("صباحاً", "", "", "", 20, 0.375f, 'b', 24, 2500, 6500, canvas);
        string("مساءً", "", "", "", 20, 0.5f, 'b', 24, 4000, 6500, canvas);
        string("أنهض في الساعة السادسة صباحاً", "", "", "", 15, 0.25f, 'w', 24, 7000, 74000, canvas);
        // "saat" and "altı" are placed after "Sabah " before ke_in draws "Sabah" at 15000, so the
        // final word order is fixed from the start.
        turk("            Sabah ", .625f, "saat", 10000, 61000, canvas);
        turk("            Sabah saat ", .625f, "altı", 11500, 61000, canvas);
        string("الساعة السادسة", "", "", "", 18, 0.5f, 'o', 24, 13000, 18000, canvas);
        ke_in("            ", .625f, "Sabah", false, 'd', 15000, 61000, canvas);
        string("الساعة السادسة صباحاً", "", "", "", 12, 0.5f, 'o', 24, 18000, 25000, canvas);
        // "dw"/"da" adds the locative to "altı" at 21000.
        kishi_eky("            Sabah saat altı", .625f, "dw", "da", true, 'u', 21000, 61000, canvas);
        string("عند الساعة السادسة صباحاً", "", "", "", 12, 0.5f, 'o', 24, 25000, 74000, canvas);
        // mak_Dwon on "kalkmak" from 27000, like the verb steps in saaat12.
        mak_Dwon("            Sabah saat altıda ", .625f, "kalkmak",
                "النهوض", "", "", "", 27000, 61000, "l", canvas);
        // Two notes at 32000 and 36000 both end at 52000, covering the verb's change.
        string("بما أنَّ فعل /النهوض/ في الجُملة : عمل إعتيادي", "", "", "", 2, 0.75f, 'b', 24, 32000, 52000, canvas);
        string("نستعمل معه صيغة الفعل المُضارع", "", "", "", 2, 0.875f, 'b', 24, 36000, 52000, canvas);

        // After seeghet_fiil_mudary, the turk below redraws "a" after "k", inside "kalk", at
        // 40000.
        seeghet_fiil_mudary(20, "r1", 39, "            Sabah saat altıda kalk", .625f, canvas);
        turk("            Sabah saat altıda k", .625f, "a", 40000, canvas);

        // "+" after "kalk" for 46500–48000; "w" sits in the slot after "kalk" until 51000, when
        // "a" starts there, and "r" goes after "kalka", giving "kalkar".
        turk("            Sabah saat altıda kalk", .625f, "+", 46500, 48000, canvas);
        t_move("            Sabah saat altıda kalk+ ", .625f, "w", 46500, 51000,
                "            Sabah saat altıda kalk", .625f, 48, 50, 50000, 1000, canvas);
        t_move("            Sabah saat altıda kalk+ w ", .625f, "r", 46500, 61000,
                "            Sabah saat altıda kalka", .625f, 48, 50, canvas);
        akwas("            Sabah saat altıda kalk+ ", .625f, 1, 46500, 48000, canvas);
        turk("            Sabah saat altıda kalk", .625f, "a", 51000, 61000, canvas);

        string("ينهض", "", "", "", 31, 0.5f, 'o', 24, 52000, 59000, canvas);
        // "qm"/"ım" at 54000 gives "kalkarım".
        kishi_eky("            Sabah saat altıda kalkar", .625f, "qm", "ım", false, 'd', 54000, 61000, canvas);
        string("أنا أنهض", "", "", "", 31, 0.5f, 'o', 24, 59000, 74000, canvas);
        // Four entries per row for the four words.
        ke_gum_2("            ", .625f, "Sabah saat altıda kalkarım", 61000, 74000,
                R.raw.sabahsaataltidakalkarim, new int[][]{{0, 700, 1250, 2000}, {600, 500, 750, 800}}, 2800, canvas);


    }

    /**
     * A clock at 6:55 beside a side panel holding "w", "q", "var", "kala", "geçe" and "geçiyor";
     * panel words are borrowed into 'Yediye beş var' and 'Yediye beş kala otobüs kalkıyor' and
     * handed back. saaat9, 8, 6, 5 and 4 also draw the panel from 0.
     */
    protected void saaat10(Canvas canvas) {
        finish_(73000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(72000);

        // illa and ve label the panel at rows 0.0375 and 0.025.
        string_direct(illa, 16.5f, 0.0375f, 26, 'r',
                72000, canvas, 0, 75000);
        string_direct(ve, 27, 0.025f, 26, 'r',
                72000, canvas, 0, 75000);
        Rect_S_w(5, 0.05f, 9, 0.1375f,
                0, 72000, canvas);
        // The fifth and sixth arguments, 6 and 55, match the "6:55" label drawn at 6500; in saaat4
        // the later pair 7, 10 comes with 52000 and the "7:10" label follows at 54500.
        clook(1.1f, 0.1875f, 0, 72000,
                6, 55, 4000, 22000, 75000,
                3, 10, 0, canvas);
        string("6:55", 8, 0.04375f, 'r', 25, 6500,
                72000, canvas);
        // Lines at x 18 and 28 on rows 0.2875 and 0.15625 with boxes at x 20.4/30.4 and 17.1/27.1;
        // saaat9 and saaat8 repeat this layout value for value, while saaat6, 5 and 4 keep only
        // the 0.2875 part.
        Line_w(18, 0.2875f, 3, 0, 72000, canvas);
        Line_w(28, 0.2875f, 3, 0, 72000, canvas);
        Line_w(18, 0.15625f, 3, 0, 72000, canvas);
        Line_w(28, 0.15625f, 3, 0, 72000, canvas);
        Rect_S_w(20.4f, 0.25f, 5, 0.35f,
                0, 72000, canvas);
        Rect_S_w(30.4f, 0.25f, 7.5f, 0.35f,
                0, 72000, canvas);
        Rect_S(17.1f, 0.15f, 2.1f,
                0.3125f, 0, 72000, 0,
                75000, canvas);
        Rect_S(27.1f, 0.15f, 2.1f,
                0.3125f, 0, 72000, 0,
                75000, canvas);
        Rect_S_w(20.4f, 0.1125f, 5, 0.2125f,
                0, 72000, canvas);
        Rect_S_w(30.4f, 0.1125f, 5, 0.2125f,
                0, 72000, canvas);

        // The two text fields at x 36 and 39 sit at rows 0.125 and 0.2625, beside the lower and
        // upper boxes.
        string_direct(li_kiraat_alwakt_dmne_jumle, 36,
                0.125f, 26, 'b', 72000,
                canvas, 0, 75000);
        string_direct(feket_kiraat_alwakt, 39, 0.2625f,
                26, 'b', 72000, canvas, 0, 75000);

        // The "w" row; its extra 10000 is 1000 ms before the t_move at 11000 that takes "e" from
        // the same prefix and row, the same rule as the lahiket templates.
        turk("              l   ", .1875f, "w",
                0, 72000, 10000, 1000, canvas);
        turk("                         l  ", 0.1875f,
                "q", 0, 72000, 0, 1000, canvas);

        // "geçe" and "geçiyor" are t_move calls from 0 to 72000 with an empty target and 555, far
        // above the start/1000 values of other calls; saaat9 and saaat8 use the same form for the
        // panel words they leave unused.
        t_move(  "                               "
                , .1f,
                "geçe", 0, 72000,
                "", .625f, 555, 75, canvas);
        t_move("                               ", .2375f, "geçiyor", 0, 72000,
                "", .625f, 555, 75, canvas);


        // This heading holds row 0.3875 from 1000 and yields it to the second heading at 40000.
        string("السابعة إلا خمس دقائق", "", "", "", 23, 0.3875f, 'w', 24, 1000, 40000, canvas);
        // (float) 0.625 is the same value written .625f in the other calls.
        turk("                       ", (float) 0.625, "Yedi", 8500, 31000, canvas);
        // "e" goes to the slot after "Yediy", one letter beyond "Yedi", so the "y" given to
        // herf_hymayeh at 15000 fits between them; the turk on "i" below runs 13000–16000 and
        // repeats this move's 13000.
        t_move("              l   ", .1875f, "e", 11000, 31000, "                       Yediy",
                .625f, 11, 75, 0, 0, 0, 13000, true, true, canvas);
        turk("                       Yed", .625f, "i", 13000, 16000, 0, 0, false, 0,
                13000, canvas);
        // Given "y" and the prefix "Yedi" from 15000; the sentence spoken at 31000 is "Yediye".
        herf_hymayeh("                       Yedi", .625f,
                15, inde_idafet_herf_jer_ile_isem_mubashereh, "y", 15000, 31000, true, canvas);
        turk("                       Yediye ", (float) 0.625, "beş",
                24000, 31000, canvas);
        // "var" sits in the panel row until it moves into the sentence at 26, and returns to the
        // row at 43 for the rest of the scene.
        t_move("                ll    ", 0.25f, "var", 0, 31000,
                "                       Yediye beş ", .625f, 26, 75, canvas);

        string("إلى السابعة يوجد خمسة (دقائق)", "", "", "", 20, 0.75f, 'b', 24,
                28000, 40000, canvas);

        // Three entries per row.
        ke_gum_2("                       ", .625f, "Yediye beş var",
                31000, 43000, R.raw.yediyebesvar,
                new int[][]{{0, 700, 1100}, {700, 400, 400}}, 1500, canvas);

        string("السابعة إلا خمس دقائق تُقلِع الحافلة", "", "", "", 21, 0.3875f, 'w', 24, 40000, 72000, canvas);

        // "Yediye beş" shifts six columns left (23 spaces to 17) from 43000, opening room for
        // "kala", which comes from its panel row at 0.11875 and lands after "Yediye beş " at 45.
        t_move("                       ", 0.625f, "Yediye beş",
                43000, 59000, "                 ",
                0.625f, 43, 75, canvas);
        t_move("                       Yediye beş ",
                0.625f, "var", 43000, 72000,
                "                ll    ", 0.25f, 43, 75, canvas);
        t_move("                     ", 0.11875f, "kala", 0, 59000,
                "                 Yediye beş ", 0.625f, 45, 75, canvas);
        turk("                 Yediye beş kala ", 0.625f, "otobüs",
                47000, 59000, canvas);

        // Same verb and gloss as saaat11's "kalkmak".
        mak_Dwon("                 Yediye beş kala otobüs ", 0.625f,
                "kalkmak", "النهوض", "", "", "",
                49000, 59000, "l", canvas);

        kishi_eky("                 Yediye beş kala otobüs kalk", .625f,
                "qyor", "ıyor", false, 'u', 54000, 59000, canvas);

        // Five entries per row for the five words.
        ke_gum_2("                 ", .625f, "Yediye beş kala otobüs kalkıyor",
                59000, 72000, R.raw.yediyebeskalaotobuskalkiyor, new int[][]{{0, 650, 1050, 1400, 2050},
                        {650, 400, 400, 650, 850}}, 2900, canvas);


    }

    /**
     * At 3:20, 'Üçü yirmi geçiyor' and then 'Üçü yirmi geçe ders bitiyor'; "ü" and "geçiyor" come
     * from the panel, and at 27000 "geçiyor" goes back while "geçe" takes its place.
     */
    protected void saaat9(Canvas canvas) {
        finish_(56500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(55500);

        // Here illa and ve end at 58500 in both places, 2000 ms past finish_.
        string_direct(illa, 16.5f, 0.0375f, 26, 'r',
                58500, canvas, 0, 58500);
        string_direct(ve, 27, 0.025f, 26, 'r',
                58500, canvas, 0, 58500);
        Rect_S_w(5, 0.05f, 9, 0.1375f,
                0, 58500, canvas);
        // 3 and 20 match the "3:20" label at 6000.
        clook(1.1f, 0.1875f, 0, 58500,
                3, 20, 3500, 0, 55500,
                3, 10, 0, canvas);
        string("3:20", 8, 0.04375f, 'r', 25, 6000,
                58500, canvas);
        Line_w(18, 0.2875f, 3, 0, 58500, canvas);
        Line_w(28, 0.2875f, 3, 0, 58500, canvas);
        Line_w(18, 0.15625f, 3, 0, 58500, canvas);
        Line_w(28, 0.15625f, 3, 0, 58500, canvas);
        Rect_S_w(20.4f, 0.25f, 5, 0.35f,
                0, 58500, canvas);
        Rect_S_w(30.4f, 0.25f, 7.5f, 0.35f,
                0, 58500, canvas);
        Rect_S(17.1f, 0.15f, 2.1f,
                0.3125f, 0, 58500, 0,
                58500, canvas);
        Rect_S(27.1f, 0.15f, 2.1f,
                0.3125f, 0, 58500, 0,
                58500, canvas);
        Rect_S_w(20.4f, 0.1125f, 5, 0.2125f,
                0, 58500, canvas);
        Rect_S_w(30.4f, 0.1125f, 5, 0.2125f,
                0, 58500, canvas);

        string_direct(li_kiraat_alwakt_dmne_jumle, 36,
                0.125f, 26, 'b', 58500,
                canvas, 0, 58500);
        string_direct(feket_kiraat_alwakt, 39, 0.2625f,
                26, 'b', 58500, canvas, 0, 58500);

        // Here "w" has extra 0 and "q" has 11000, 1000 ms before "ü" leaves the "q" row at 12000;
        // saaat10 had these the other way round, since there the "w" row gave up a letter.
        turk("              l   ", .1875f,
                "w", 0, 58500, 0, 1000,
                canvas);
        turk("                         l  ", 0.1875f,
                "q", 0, 58500, 11000, 1000, canvas);

        // "kala" and "var" are unused here and take the empty-target, 555 form for the whole span.
        t_move("                     ", .11875f,
                "kala", 0, 58500,
                "", .625f, 555, 75, canvas);
        t_move("                ll    ", .25f,
                "var", 0, 58500,
                "", .625f, 555, 75, canvas);

        string("الثالثة و ثلث", "", "", "", 26, 0.3875f, 'w',
                24, 1000, 24000, canvas);

        // "Üç" at 8000, then "yirmi" at 9500 after "Üçü ", which already counts the "ü" placed at
        // 12000.
        turk("                     ", (float) 0.625, "Üç",
                8000, 14000, canvas);
        turk("                     Üçü ", .625f,
                "yirmi", 9500, 14000, canvas);
        // "geçiyor" leaves the panel at 12 and lands after "Üçü yirmi ".
        t_move("                               ", .2375f,
                "geçiyor", 0, 14000,
                "                     Üçü yirmi ",
                0.625f, 12, 75, canvas);
        // "ü" goes right after "Üç", giving "Üçü"; its window ends at 14000, the start of
        // ke_gum_2.
        t_move("                         l  ", 0.1875f,
                "ü", 12000, 14000,
                "                     Üç", 0.625f,
                12, 75, canvas);

        // Three entries per row.
        ke_gum_2("                     ", .625f, "Üçü yirmi geçiyor", 14000, 27000,
                R.raw.ucuyirmigeciyor, new int[][]{{0, 450, 950}, {400, 500, 800}}, 1750, canvas);


        string("الثالثة و ثلث ينتهي الدرس", "", "", "", 25,
                0.3875f, 'w', 24, 24000, 54000, canvas);

        // "geçiyor" returns to its panel row at 27.
        t_move("                     Üçü yirmi ", 0.625f, "geçiyor",
                27000, 58500, "                               ",
                0.2375f, 27, 75, canvas);


        // "Üçü yirmi" shifts one column left (21 spaces to 20), and "geçe" arrives from its row at
        // 0.1 after "Üçü yirmi " at 29.
        t_move("                     ", 0.625f, "Üçü yirmi", 27000, 43000,
                "                    ", 0.625f,
                27, 75, canvas);

        t_move("                               ", .1f, "geçe",
                0, 43000,
                "                    Üçü yirmi ",
                0.625f, 29, 75, canvas);

        // "ders" at 31000 and the verb "bitmek" at 33000 follow the same verb steps as saaat12 and
        // saaat10.
        turk("                    Üçü yirmi geçe ", 0.625f, "ders",
                31000, 43000, canvas);

        mak_Dwon("                    Üçü yirmi geçe ders ", 0.625f,
                "bitmek", "الإنتهاء", "", "", "",
                33000, 43000, "l", canvas);

        // "qyor" pairs with "iyor" here, where "kalk" and "çık" took "ıyor".
        kishi_eky("                    Üçü yirmi geçe ders bit", .625f,
                "qyor", "iyor", false, 'u', 38000, 43000, canvas);

        // Five entries per row for the five words.
        ke_gum_2("                    ", .625f, "Üçü yirmi geçe ders bitiyor",
                43000, 54000, R.raw.ucuyirmigecedersbitiyor, new int[][]{
                {0, 450, 900, 1300, 1800}, {400, 500, 400, 500, 750}
        }, 2500, canvas);

        // "geçe" goes back to its panel row at 54, after the spoken sentence ends.
        t_move("                    Üçü yirmi ", 0.625f, "geçe",
                54000, 58500, "                               ",
                .1f, 54, 75, canvas);



    }



    // ---- end of animation_3.3.java ----


    protected void saaat8 (Canvas canvas) {
        // Two calls on one line: finish_ at 77500, then al_zeky. The scene builds 'Üçe yirmi var'
        // and 'Üçe yirmi kala program başlıyor' for 2:40.
        finish_(77500);  al_zeky (canvas);
        turk("", 0.f, "", 0, 0, 0, 0, canvas);

        nne.setNne(76500);
       string_direct(illa, 16.5f, 0.0375f, 26, 'r', 79500, canvas, 0, 79500);
        string_direct(ve, 27f, 0.025f, 26, 'r', 79500, canvas, 0, 79500);
        Rect_S_w( 5, 0.05f, 9, .1375f, 0, 79500,canvas);
        // 2f and 40f match the "2:40" label at 6000.
        clook( 1.1f, 0.1875f,0, 79500, 2f, 40f, 3500, 18000, 79500,    3f, 10f, 0, canvas );
        string("2:40", 8f,0.04375f, 'r', 25, 6000, 79500, canvas);
        Line_w( 18, 0.2875f, 3.f,      0,    79500,canvas );
        Line_w( 28, 0.2875f, 3.f,      0,    79500,canvas );
        Line_w( 18, .15625f, 3.f,      0,    79500,canvas );
        Line_w( 28, .15625f, 3.f,      0,    79500,canvas );
        Rect_S_w( 20.4f, 0.25f, 5f, 0.35f,  0,    79500,canvas );
        Rect_S_w( 30.4f, 0.25f,7.5f, 0.35f,  0,    79500,canvas );
        Rect_S( 17.1f, 0.15f, 2.1f, .3125f, 0,     79500,  0,  79500,canvas);
        Rect_S( 27.1f, 0.15f, 2.1f, .3125f, 0,     79500,  0,  79500,canvas);

        Rect_S_w( 20.4f, 0.1125f, 5f, .2125f,    0,    79500,canvas );
        Rect_S_w( 30.4f, 0.1125f, 5f, .2125f,    0,    79500,canvas );

     string_direct(li_kiraat_alwakt_dmne_jumle, 36f, 0.125f, 26, 'b', 79500, canvas, 0, 79500);
        string_direct(feket_kiraat_alwakt, 39f,  0.2625f, 26, 'b', 79500, canvas, 0, 79500);

        // 00 is an octal literal equal to 0, so this row starts at 0 like the rest of the panel.
        turk("              l   ", 0.1875f, "w", 00, 79500, 0, 1000, canvas);
        turk("                         l  ", 0.1875f, "q", 0, 79500, 0, 1000, canvas);

        // "geçe" and "geçiyor" are idle here, drawn with the empty target and 555.
        t_move("                               ", 0.1f, "geçe",         0, 79500,    "",    0.625f,  555, 75, canvas);
        t_move("                               ", .2375f, "geçiyor",         0, 79500,    "",    .625f,  555, 75, canvas);

        //third
      string( "الثالثة إلَّا ثُلث", "", "", "", 26f, 0.3875f, 'w', 24, 1000, 40000, canvas );
        // "Üç", then "w"/"e" adds "e" at 12000, giving "Üçe"; the gloss switches to the
        // directional form at 16000.
        turk("                       ", .625f, "Üç", 8000, 31000, canvas );
        // This string overload takes the text and its x directly, with no translation strings.
        string( "3", 22f, 0.50f, 'o', 24, 10000, 16000, canvas );
        kishi_eky("                       Üç", 0.625f,  "w", "e", true,  'u', 12000, 31000, canvas );
        string("إلى الثالثة", "", "", "", 20f, 0.50f, 'o', 24, 16000, 40000, canvas );
        turk("                       Üçe ", .625f, "yirmi", 23000, 31000, canvas );
        string("20", 30f, 0.50f, 'o', 24, 25000, 40000, canvas );
        // "var" joins from the panel at 27, its window running from 0.
        t_move("                ll    ", 0.25f, "var",    00, 31000, "                       Üçe yirmi ", .625f, 27, 75, canvas);
        string( yujed, 35f, 0.50f, 'o', 24, 29000, 40000, canvas );
        ke_gum_2("                       ", .625f, "Üçe yirmi var", 31000, 43000, R.raw.uceyirmivar,
                new int[][]{{0, 500, 1100}, {400, 600, 400}}, 1500, canvas);

        // Main
        string( "الثالثة إلَّا ثُلث يبدأ البرنامج", "", "", "", 24f, 0.3875f, 'w', 24, 40000, 75000, canvas );
        // The same six-column shift as saaat10 (23 spaces to 17) at 43, with "var" returned to the
        // panel and "kala" brought in at 45.
        t_move("                       ", .625f, "Üçe yirmi", 43000, 63000, "                 ", .625f, 43, 75, canvas);
        t_move("                       Üçe yirmi ", .625f, "var", 43000, 79500, "                ll    ", 0.25f, 43, 75, canvas);

        t_move("                     ", 0.11875f, "kala",    00, 63000, "                 Üçe yirmi ", .625f, 45, 75, canvas);
        turk("                 Üçe yirmi kala ", .625f, "program", 47500, 63000, canvas );
        string( "برنامج", "", "", "", 33f, 0.50f, 'o', 24, 49500, 75000, canvas );
        // mak_Dwon_yor_0 for "başlamak"; ke_out takes the "a" after "başl" at 57000 while "ıyor"
        // arrives at 56000, and the sentence spoken at 63000 reads "başlıyor", without that "a".
        mak_Dwon_yor_0("                 Üçe yirmi kala program ", .625f, "başlamak", "البِدء", "", "", "",  51000, 63000,  "l", canvas);
        ke_out("                 Üçe yirmi kala program başl", .625f, "a", 'd', 57000, canvas);
        kishi_eky("                 Üçe yirmi kala program başl", .625f, "qyor", "ıyor", false, 'u',   56000, 63000, canvas );
        string( "يبدأ", "", "", "", 41f, 0.50f, 'o', 24, 61000, 75000, canvas );
        // Five entries per row.
        ke_gum_2("                 ", .625f, "Üçe yirmi kala program başlıyor", 63000, 75000, R.raw.uceyirmikalaprogrambasliyor,
                new int[][]{{0, 400, 850, 1300, 1900}, {400, 450, 450, 600, 800}}, 2700, canvas);
        // "kala" returns to its panel row at 75.
        t_move("                 Üçe yirmi ", .625f, "kala", 75000, 79500, "                     ", 0.11875f, 75, 75, canvas);
    }

    protected void saaat7 (Canvas canvas) {
        // Two calls on one line: finish_ at 202000, then al_zeky. Teaches 3:45 as 'Dörde çeyrek
        // var' and 4:15 as 'Dördü çeyrek geçiyor', then why var and geçiyor give way to kala and
        // geçe inside longer sentences; parts of the panel appear during the scene rather than
        // from 0.
        finish_(202000);  al_zeky (canvas);
        turk("", 0.f, "", 0, 0, 0, 0, canvas);

   // 201000, 1000 below finish_.
   nne.setNne(201000);
       string_direct(illa, 16.5f, 0.0375f, 26, 'r', 204000, canvas, 0, 204000);
        string_direct(ve, 27f, 0.025f, 26, 'r', 204000, canvas, 0, 204000);

        // The lower-left line and box appear at 125000, just before the
        // li_kiraat_alwakt_dmne_jumle text at 126000; the lower-right pair waits until 158000.
        Line_w( 18, .15625f, 3.f,      125000,    204000,canvas );
        Rect_S_w( 20.4f, 0.1125f, 5f, .2125f,    125000,    204000,canvas );

        // The frame and clock last only to 69000.
        Rect_S_w( 5, 0.05f, 9, .1375f, 0, 69000,canvas);
        // 3f and 45f match "3:45"; the later pair 4f, 15f comes with 50000, before the "4:15"
        // label at 52500.
        clook( 1.1f, 0.1875f,0, 69000, 3f, 45f, 4000, 23000, 45500,    4f, 15f, 50000, canvas );
        string("3:45", 8f,0.04375f, 'r', 25, 6500, 45500, canvas);
        Line_w( 28, .15625f, 3.f,      158000,    204000,canvas );
        Rect_S_w( 30.4f, 0.1125f, 5f, .2125f,    158000,    204000,canvas );
        Line_w( 18, 0.2875f, 3.f,      0,    204000,canvas );
        Line_w( 28, 0.2875f, 3.f,      0,    204000,canvas );
        Rect_S_w( 20.4f, 0.25f, 5f, 0.35f,  0,    204000,canvas );
        Rect_S_w( 30.4f, 0.25f,7.5f, 0.35f,  0,    204000,canvas );
        Rect_S( 17.1f, 0.15f, 2.1f, .3125f, 0,     204000,  0,  204000,canvas);
        Rect_S( 27.1f, 0.15f, 2.1f, .3125f, 0,     204000,  0,  204000,canvas);

        // "w" has extra 12000 and "q" 56000, each 1000 ms before "e" (13000) and "ü" (57000) leave
        // those rows.
        turk("              l   ", 0.1875f, "w", 00, 204000, 12000, 1000, canvas);
        turk("                         l  ", 0.1875f, "q", 0, 204000, 56000, 1000, canvas);

        string("الرابعة إلَّا رُبع", "", "", "", 26f, 0.3875f, 'w', 24, 1000, 94000, canvas );
        turk("                      ", .625f, "Dör", 8500, 36000, canvas );
        string( "4", 22f, 0.50f, 'o', 24, 10000, 21000, canvas );
        t_move("              l   ", 0.1875f, "e",    13000, 36000, "                      Dört", .625f, 13, 75, canvas);
        // ketcap on "Dör" with "t", 8500, "d" and "e": 8500 is when "Dör" was drawn, and the
        // spoken sentence has "Dörde". In saaat6 and alherf_gg8 the value after the letter is
        // likewise the time the stem was first drawn.
        ketcap("                      Dör", .625f, 15000, 36000, "t", 8500, "d", "e", canvas);
        string( "إلى الرابعة", "", "", "", 20f, 0.50f, 'o', 23, 21000, 45500, canvas );
        turk("                      Dörde ", .625f, "çeyrek", 28000, 36000, canvas );
        string( "رُبع", "", "", "", 31f, 0.50f, 'o', 23, 30000, 45500, canvas );
        // "var" joins after "Dörde çeyrek " at 32.
        t_move("                ll    ", 0.25f, "var",    00, 36000, "                      Dörde çeyrek ", .625f, 32, 75, canvas);
        string( "يوجد", "", "", "", 37f, 0.50f, 'o', 24, 34000, 45500, canvas );
        ke_gum_2("                      ", .625f, "Dörde çeyrek var", 36000, 46000, R.raw.dordeceyrekvar,
                new int[][]{{0, 700, 1300}, {700, 600, 400}},  1700,  canvas);

        // The whole first sentence drops to row 0.5 at 46 and stays there until 83000, under the
        // 4:15 work.
        t_move("                      ", .625f, "Dörde çeyrek var", 46000, 83000, "                      ", 0.5f, 46, 50, canvas);
        //Main
        string( "الرابعة و رُبع", "", "", "", 26f, 0.625f, 'w', 24, 48000, 69000, canvas );
        string("4:15",  8f,0.04375f, 'r', 25, 52500, 69000, canvas);
        // "Dörd  çeyrek" has two spaces where "Dörde " had a letter and a space, so the "ü" moved
        // in at 57 fills the gap and gives "Dördü çeyrek"; both rise to row 0.75.
        t_move("                      ", 0.5f, "Dörd  çeyrek",    54000, 59000, "                      ", .75f, 54, 75, canvas);
        t_move("                         l  ", 0.1875f, "ü", 57000, 59000, "                      Dörd", .75f, 57, 75, canvas);
        t_move("                               ", .2375f, "geçiyor",         0, 59000, "                      Dörd  çeyrek ", .75f, 57, 75, canvas);

        // also reused below by ke_gum_1
        int[][] is = new int[][]{{0, 700, 1300}, {700, 600, 700}};
        // Three entries per row with 2000 after; ke_gum_1 later gets the same array and no value
        // after it.
        ke_gum_2("                      ", .75f, "Dördü çeyrek geçiyor", 59000, 70000, R.raw.dorduceyrekgeciyor,
                is, 2000,  canvas);
        // After being spoken the sentence moves to row 1 at 70 and stays until 123000; it comes
        // back to 0.625 at 129.
        t_move("                      ", .75f, "Dördü çeyrek geçiyor", 70000, 123000, "                      ", 1f, 70, 75, canvas);

        string( "ماذا لو أردنا أن نقول : الرابعة إلَّا رُبع نلتقي", "", "", "", 2f, 0.625f, 'b', 24, 72000, 85000, canvas );
        string( "في هذه الحالة لا نستعمل /var/", "", "", "", 2f, 0.75f, 'b', 24, 76000, 85000, canvas );
        string( "لأن /var/ تُستعمل عادةً في إنهاء الجُملة", "", "", "", 2f, 0.875f, 'b', 24, 79500, 85000, canvas );

        t_move("                      Dörde çeyrek ", .5f, "var",    83000, 204000,    "                ll    ", .25f, 83, 75, canvas);
        string( "إنما نستعمل كلمة أُخرى", "", "", "", 2f, 0.875f, 'b', 24, 85000, 94000, canvas );
        turk("                 Dörde çeyrek ", .625f, "kala", 88000, 111000, canvas );
        string( "والتي تُفيد بنفس المعنى : /إلَّا/", "", "", "", 22f, 0.75f, 'b', 24, 90000, 94000, canvas );
        string( "الرابعة إلَّا رُبع نلتقي", "", "", "", 24f, 0.3875f, 'w', 24, 94000, 123000, canvas );
        t_move("                      ", .5f, "Dörde çeyrek", 83000, 111000, "                 ", .625f, 97, 50, canvas);
        mak_Dwon("                 Dörde çeyrek kala ", .625f, "buluşmak", "الإلتقاء", "", "", "", 99000, 111000, "l", canvas);
        kishi_eky("                 Dörde çeyrek kala buluş", .625f, "qyor", "uyor", false, 'u',   104000, 111000, canvas );
        kishi_eky("                 Dörde çeyrek kala buluşuyor", .625f, "qz", "uz", false, 'd',  104000, 111000, canvas );
        string( "نلتقي", "", "", "", 40f, 0.50f, 'o', 24, 109000, 123000, canvas );
        ke_gum_2("                 ", .625f, "Dörde çeyrek kala buluşuyoruz", 111000, 123000, R.raw.dordeceyrekkalabulusuyoruz,
                new int[][]{{0, 700, 1300, 1800}, {700, 600, 500, 1000}}, 2750, canvas);
        t_move("                 Dörde çeyrek ", 0.625f, "kala",    123000, 204000, "                     ", 0.11875f, 123, 75, canvas);

       string_direct(li_kiraat_alwakt_dmne_jumle, 36f, 0.125f, 'b', 26, 126000, canvas, 0, 204000);
        t_move("                      ", 1.f, "Dördü çeyrek geçiyor",    129000, 131000, "                      ", 0.625f, 129, 75, canvas);
        ke_gum_1("                      ", .625f, "Dördü çeyrek geçiyor", 131000, 149000,
                R.raw.dorduceyrekgeciyor, is, canvas);
        string( "الرابعة و رُبع", "", "", "", 27f, 0.3875f, 'w', 24, 136000, 154000, canvas );
        turk("                      Dördü çeyrek ", .625f, "geçiyor", 137500, canvas );
        string( "أيضاً /geçiyor/ لاتُستعمَل ضمن جُملة", "", "", "", 2f, 0.75f, 'b', 24, 140500, 157500, canvas );
        string( "لأنَّ /iyor/ صيغة فعل و تتسبَّب بلَغَط بالمعنى مع وجود فعل آخر", "", "", "", 2f, 0.875f, 'b', 24, 144000, 157500, canvas );
        t_move("                      Dördü çeyrek ", .625f, "geçiyor",     149000, 204000, "                               ", 0.2375f, 149, 75, canvas);
        string_direct(feket_kiraat_alwakt, 39f,  0.2625f, 'b', 26, 151000, canvas, 0, 204000);
        string( "الرابعة و رُبع يأتي علي", "", "", "", 24f, 0.3875f, 'w', 24, 154000, 198000, canvas );
        t_move("                               ", .1f, "geçe",         159000, 186000, "                 Dördü çeyrek ", .625f, 161, 75, canvas);
        t_move("                      ", .625f, "Dördü çeyrek", 149000, 186000, "                 ", .625f, 161, 75, canvas);
        string( "تُفيد بنفس المعنى : /وَ/", "", "", "", 25f, 0.75f, 'b', 24, 163000, 170000, canvas);
        string( "بِشرط أن تُستخدَم مع الوقت", "", "", "", 24f, 0.875f, 'r', 24, 166000, 170000, canvas );
        turk("                 Dördü çeyrek geçe ", .625f, "Ali", 170500, 186000, canvas );
        string( "علي", "", "", "", 35f, 0.50f, 'o', 24, 172000, 198000, canvas );
        mak_Dwon("                 Dördü çeyrek geçe Ali ", .625f, "gelmek", "القُدوم", "", "", "", 174000, 186000, "l", canvas);
        kishi_eky("                 Dördü çeyrek geçe Ali gel", .625f, "qyor", "iyor", false,  'u',   179000, 186000, canvas );
        string( "يأتي", "", "", "", 41f, 0.50f, 'o', 24, 184000, 198000, canvas );
        ke_gum_2("                 ", .625f, "Dördü çeyrek geçe Ali geliyor", 186000, 198000, R.raw.dorduceyrekgecealigeliyor,
                new int[][]{{0, 700, 1300, 1650, 2050}, {700, 600, 350, 400, 700}}, 2750, canvas);
        t_move("                 Dördü çeyrek ", .625f, "geçe",    198000, 204000, "                               ", 0.1f, 199, 75, canvas);
    }


    // ---- end of animation_3.4.java ----



    protected void saaat6(Canvas canvas) {
        finish_(94000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(93000);
        string_direct(illa,16.5f,0.0375f,26,'r',96000,canvas,0,96000);
        string_direct(ve,27,0.025f,26,'r',96000,canvas,0,96000);
        Rect_S_w(5,0.05f,9,0.1375f,0,96000,canvas);
        clook(1.1f,3*0.0625f,0,44500,6,3,4000,0,93000,6,35,0,canvas);

        string("6:03",8,7/(float)160,'r',25,6500,44500,canvas);
        Line_w(18,0.2875f, 3,0,96000,canvas);
        Line_w(28,0.2875f,3,0,96000,canvas);
        Rect_S_w(20.4f,0.25f,5,0.35f,0,96000,canvas);
        Rect_S_w(30.4f,0.25f,7.5f,0.35f,0,96000,canvas);
        Rect_S(17.1f,0.15f,2.1f,5/(float)16,0,96000,0,96000,canvas);
        Rect_S(27.1f,0.15f,2.1f,5/(float)16,0,96000,0,96000,canvas);
        turk("              l   ",0.1875f,"w",0,96000,0,1000,canvas);
        turk("                         l  ",0.1875f,"q",0,68000,22000,1000,canvas);
        turk("                         l  ",0.1875f,"q",68000,96000,68000,1000,canvas);
        turk("                ll    ",0.25f,"var",0,96000,0,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",0,63000,17000,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",63000,96000,63000,1000,canvas);

        string("الساعة السادسة و ثلاث دقائق","","","",22,0.3875f,'w',24,1000,44500,canvas);

            turk("                     ",0.625f,"Saat",8500,33000,canvas);
            turk("                     Saat ",0.625f,"altı",10000,33000,canvas);


            string("الساعة السادسة" ,"","","",20,0.5f,'o',24,11500,44500,canvas);

            turk("                     Saat altıyı ",0.625f,"üç",14000,33000,canvas);

            string("3",32,0.5f,'o',24,15500,44500,canvas);

            t_move("                               ", 0.2375f,"geçiyor",18000,33000,"                     Saat altıyı üç ",0.625f,18,75,canvas);

            string(taabur,37,0.5f,'o',24,20000,44500,canvas);

            t_move("                         l  ",0.1875f,"ı",23000,33000, "                     Saat altıy",0.625f,23,75,0,0,0,25000,true,true,canvas);

            turk("                     Saat alt",0.625f,"ı",25000,28000,0,0,false,0,25000,canvas);
            ke_in("                     Saat alti",0.625f,"y",true,'d',28000,33000,canvas);
        string("الثلاثة تعبُر الساعة السادسة","","","",23,0.75f,'b',24,30000,44500,canvas);
        ke_gum_2("                     ",0.625f,"Saat altıyı üç geçiyor",33000,44500,R.raw.saataltiyiucgeciyor, new int[][]{{0,700, 1400,1800},
                                                        {600,700, 300,800}},2600,canvas);

        string("الساعة السادسة و النصف و خمس دقائق","","","",20,0.3875f,'w',24,45000,93000,canvas);
        clook(1.1f,3*0.0625f,44500,96000,6,35,48000,0,93000,6,35,0,canvas);

        string("6:35",8,7/(float)160,'r',25,50500,93000,canvas);

        turk("                  ",0.625f,"Saat",52500,80000,canvas);
        turk("                  Saat ",0.625f,"altı",54000,80000,canvas);
        turk("                  Saat altı ",0.625f,"buçu",55500,80000,canvas);


        string("الساعة السادسة و النصف" ,"","","",17,0.5f,'o',24,57000,93000,canvas);

        turk("                  Saat altı buçuğu ",0.625f,"beş",59500,80000,canvas);

        string("5",35,0.5f,'o',24,61000,93000,canvas);

        t_move("                               ", 0.2375f,"geçiyor",64000,80000,"                  Saat altı buçuğu beş ",0.625f,64,75,canvas);

        string(taabur,40,0.5f,'o',24,66000,93000,canvas);

        t_move("                         l  ",0.1875f,"u",69000,80000,"                  Saat altı buçuğ",0.625f,69,75,canvas);
        Rect_F(30,0.5f,15,0.625f,71000,76000,canvas);
        ketcap("                  Saat altı buçu",0.625f,71000,80000,"k",55500,"ğ","u",canvas);

        string("الخمسة تعبُر الساعة السادسة و النصف","","","",20,0.75f,'b',24,77000,93000,canvas);
        ke_gum_2("                  ",0.625f,"Saat altı buçuğu beş geçiyor",80000,93000,R.raw.saataltibucugubesgeciyor, new int[][]{{0,600, 1100,1700,2000},
                {600,500, 600,300,700}},2700,canvas);
    }

    protected void saaat5(Canvas canvas) {
        finish_(85000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(84000);
        string_direct(illa,16.5f,0.0375f,26,'r',87000,canvas,0,87000);
        string_direct(ve,27,0.025f,26,'r',87000,canvas,0,87000);
        Rect_S_w(5,0.05f,9,0.1375f,0,87000,canvas);
        clook(1.1f,3*0.0625f,0,41000,7,5,4000,0,84000,9,55,0,canvas);
        string("7:05",8,7/(float)160,'r',25,6500,41000,canvas);
        Line_w(18,0.2875f, 3,0,87000,canvas); Line_w(28,0.2875f,3,0,87000,canvas);
        Rect_S_w(20.4f,0.25f,5,0.35f,0,87000,canvas); Rect_S_w(30.4f,0.25f,7.5f,0.35f,0,87000,canvas);
        Rect_S(17.1f,0.15f,2.1f,5/(float)16,0,87000,0,87000,canvas); Rect_S(27.1f,0.15f,2.1f,5/(float)16,0,87000,0,87000,canvas);
        turk("              l   ",0.1875f,"w",0,87000,55000,1000,canvas);
        turk("                         l  ",0.1875f,"q",0,87000,20000,1000,canvas);
        turk("                ll    ",0.25f,"var",0,87000,65000,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",0,87000,15000,1000,canvas);


        string("السابعة و خمس دقائق","","","",23,0.3875f,'w',24,1000,41000,canvas);

            turk("                     ",0.625f,"Yedi",8500,31000,canvas);
            string("7",21,0.5f,'o',24,10000,41000,canvas);
            turk("                     Yediyi ",0.625f,"beş",11500,31000,canvas);
            string("5",28,0.5f,'o',24,13000,41000,canvas);


            t_move("                               ", 0.2375f,"geçiyor",16000,31000,"                     Yediyi beş ",0.625f,16,75,canvas);

            string(taabur,34,0.5f,'o',24,18000,41000,canvas);

            t_move("                         l  ",0.1875f,"i",21000,31000, "                     Yediy",0.625f,21,75,0,0,0,23000,true,true,canvas);
            turk("                     Yed",0.625f,"i",23000,26000,0,0,false,0,23000,canvas);
            ke_in("                     Yedi",0.625f,"y",true,'d',26000,31000,canvas);


        string("الخمسة تعبُر السابعة","","","",24,0.75f,'b',24,28000,41000,canvas);
        ke_gum_2("                     ",0.625f,"Yediyi beş geçiyor",31000,41000,R.raw.yediyibesgeciyor, new int[][]{{0,750, 1050},
                {750,300, 700}},1750,canvas);

        string("الساعة العاشرة إلا خمس دقائق","","","",22,0.3875f,'w',24,42000,84000,canvas);
        clook(1.1f,3*0.0625f,41000,87000,9,55,45000,60000,84000,9,55,0,canvas);
        string("9:55",8,7/(float)160,'r',25,47500,84000,canvas);
        turk("                       ",0.625f,"Saat",49500,73000,canvas);
        turk("                       Saat ",0.625f,"on",51000,73000,canvas);
        string("الساعة العاشرة" ,"","","",21,0.5f,'o',24,52500,58000,canvas);
        t_move("              l   ", 0.1875f,"a",56000,73000, "                       Saat on",0.625f,56,75,canvas);
        string("إلى الساعة العاشرة" ,"","","",20,0.5f,'o',24,58000,84000,canvas);
        turk("                       Saat ona ",0.625f,"beş",62000,73000,canvas);
        string("5",33,0.5f,'o',24,63500,84000,canvas);
        t_move("                ll    ", 0.25f,"var",66000,73000,"                       Saat ona beş ",0.625f,66,75,canvas);
        string("يوجد","","","",37,0.5f,'o',24,68000,84000,canvas);


        string("إلى الساعة العاشرة يوجد خمس (دقائق)","","","",20,0.75f,'b',24,70000,84000,canvas);
        ke_gum_2("                       ",0.625f,"Saat ona beş var",73000,84000,R.raw.saatonabesvar, new int[][]{{0,700, 1100,1400},
                {600,400, 300,400}},1800,canvas);
    }

    protected void saaat4(Canvas canvas) {
        finish_(93000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(92000);
        string_direct(illa,16.5f,0.0375f,26,'r',95000,canvas,0,95000);
        string_direct(ve,27,0.025f,26,'r',95000,canvas,0,95000);
        Rect_S_w(5,0.05f,9,0.1375f,0,95000,canvas);
        clook(1.1f,3*0.0625f,0,95000,4,40,8000,23500,48000,7,10,52000,canvas);
        string("4:40",8,7/(float)160,'r',25,10500,48000,canvas);
        Line_w(18,0.2875f, 3,0,95000,canvas); Line_w(28,0.2875f,3,0,95000,canvas);
        Rect_S_w(20.4f,0.25f,5,0.35f,0,95000,canvas);
        Rect_S_w(30.4f,0.25f,7.5f,0.35f,0,95000,canvas);
        Rect_S(17.1f,0.15f,2.1f,5/(float)16,0,95000,0,95000,canvas);
        Rect_S(27.1f,0.15f,2.1f,5/(float)16,0,95000,0,95000,canvas);
        turk("              l   ",0.1875f,"w",0,95000,18000,1000,canvas);
        turk("                         l  ",0.1875f,"q",0,95000,70000,1000,canvas);
        turk("                ll    ",0.25f,"var",0,95000,33000,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",0,95000,65000,1000,canvas);
        string("بالنسبة للثُلث يُعامَل مُعاملة الدقائق","","","",20,0.5f,'b',24,1000,5000,canvas);

        string("الساعة الخامسة إلا ثلث","","","",23,0.3875f,'w',24,5000,48000,canvas);

            turk("                     ",0.625f,"Saat",12500,38000,canvas);
            turk("                     Saat ",0.625f,"beş",14000,38000,canvas);


            string("الساعة الخامسة" ,"","","",19,0.5f,'o',24,15500,21000,canvas);

            t_move("              l   ", 0.1875f,"e",19000,38000, "                     Saat beş",0.625f,19,75,canvas);

            string("إلى الساعة الخامسة" ,"","","",18,0.5f,'o',24,21000,48000,canvas);

            turk("                     Saat beşe ",0.625f,"yirmi",29000,38000,canvas);

            string("20",33,0.5f,'o',24,31000,48000,canvas);

            t_move("                ll    ", 0.25f,"var",34000,38000,"                     Saat beşe yirmi ",0.625f,34,75,canvas);
            string("يوجد","","","",37,0.5f,'o',24,36000,48000,canvas);


        ke_gum_2("                     ",0.625f,"Saat beşe yirmi var",38000,48000,R.raw.saatbeseyirmivar, new int[][]{{0,550, 1000,1450},
                        {500,450, 500,400}},1850,canvas);

        string("الساعة السابعة و عشر دقائق","","","",22,0.3875f,'w',24,49000,92000,canvas);
        string("7:10",8,7/(float)160,'r',25,54500,92000,canvas);

        turk("                    ",0.625f,"Saat",56500,81000,canvas);
        turk("                    Saat ",0.625f,"yedi",58000,81000,canvas);


        string("الساعة السابعة" ,"","","",19,0.5f,'o',24,59500,92000,canvas);

        turk("                    Saat yediyi ",0.625f,"on",62000,81000,canvas);

        string("10",31,0.5f,'o',24,63500,92000,canvas);

        t_move("                               ", 0.2375f,"geçiyor",66000,81000,"                    Saat yediyi on ",0.625f,66,75,canvas);

        string(taabur,38,0.5f,'o',24,68000,92000,canvas);

        t_move("                         l  ",0.1875f,"i",71000,81000, "                    Saat yediy",0.625f,71,75,0,0,0,73000,true,true,canvas);

            turk("                    Saat yed",0.625f,"i",73000,76000,0,0,false,0,73000,canvas);
            ke_in("                    Saat yedi",0.625f,"y",true,'d',76000,81000,canvas);
        string("العشرة تعبُر الساعة السابعة","","","",23,0.75f,'b',24,78000,92000,canvas);
        ke_gum_2("                    ",0.625f,"Saat yediyi on geçiyor",81000,92000,R.raw.saatyediyiongeciyor, new int[][]{{0,550, 1100,1400},
                        {500,550, 300,800}},2100,canvas);
    }

    // ---- end of animation_3.5.java ----

// Draws the timed scenes for telling the time (saaat3 and saaat2) onto a canvas.


    protected void saaat3(Canvas canvas) {
        finish_(183000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);nne.setNne(182000);
        Rect_S_w(5,0.05f,9,0.1375f,0,185000,canvas);
        clook(1.1f,0.1875f,0,117000, 9,45,11000,33500,74500,10,15,75000,canvas);
        string("9:45",8,0.04375f,'r',25,14000,74500,canvas);
        string("بالنسبة للرُبع نُميِّز بين حالتين",      "", "", "",    20f,0.250f,'b',24, 1000,  8000,canvas);
        string("إلَّا  رُبع",                     "", "", "",    26f,0.375f,'b',24, 4000,  8000,canvas);
        string("وَ  رُبع",                        "", "", "",    26f,0.500f,'b',24, 5500,  8000,canvas);
        string("عشرة إلَّا رُبع",                 "", "", "",    26f,0.3875f,'w',24, 8500, 72000,canvas);

        turk("                      ",0.625f,"On",16000,51000,canvas);
        string("عشرة /10",                       "", "", "",    20f,0.500f,'o',24,18000, 28000,canvas);
        string("نُضيف حرف الجر /إلى/ لِعدد الساعات",   "", "", "",     2f,0.875f,'b',24,20000, 30000,canvas);
        kishi_eky("                      On",0.625f,"w","a",true,'u',24000,51000,canvas);

        string("إلى العاشرة",                    "", "", "",    20f,0.500f,'o',24,28000, 60000,canvas);
        string("كم من الوقت مُتبقي لِتمام الساعة",      "", "", "",     2f,0.875f,'b',24,30000, 37000,canvas);
        string("يتبقَّى رُبع ساعة",               "", "", "",     2f,0.875f,'b',24,37000, 48000,canvas);

        turk("                      Ona ",0.625f,"çeyrek",40000,51000,canvas);
        string("رُبع",                          "", "", "",    29f,0.500f,'o',24,42000, 60000,canvas);

        turk("                      Ona çeyrek ",0.625f,"var",44000,51000,canvas);
        string("يوجد",                          "", "", "",    35f,0.500f,'o',24,46000, 60000,canvas);

        string("إلى العاشرة يوجد رُبع",             "", "", "",    23f,0.750f,'b',24,48000, 60000,canvas);


        ke_gum_2("                      ",0.625f,"Ona çeyrek var",51000,61000,R.raw.onaceyrekvar                           ,new int[][]{{ 0,500 ,1050},{400,550,400}},1450,canvas);
        turk("                      ",0.625f,"On  çeyrek",61000,107000,canvas);
        {turk("                      On",0.625f,"a",61000,62000,61000,1000,true,canvas);}
        Line_w(18,0.2875f,   3,69000,185000,canvas);
        Rect_S_w(20.4f,0.250f,5,0.350f,69000,185000,canvas);
        Rect_S(17.1f,0.150f,2.1f,0.3125f,65000,185000,0,185000,canvas);
        t_move("                      On" , 0.625f,"w",62000,185000,"              l   " ,0.1875f  ,62,100,canvas);
        t_move("                      Ona çeyrek " , 0.625f,"var",61000,185000,"                ll    " ,0.250f    ,66,100,canvas);
        string_direct(illa,16.5f,0.0375f,'r',26,70000,canvas,0,185000);
        string("عشرة و رُبع",                         "", "", "",    25f,0.3875f,'w',24,72000, 117000,canvas);
        string("10:15",7.5f,0.04375f,'r',25,77500,117000,canvas);
        string("عشرة /10",                       "", "", "",    20f,0.500f,'o',24,79000, 102000,canvas);
        string("رُبع",                          "", "", "",    29f,0.500f,'o',24,80500, 117000,canvas);
        mak_Dwon("                      Onu çeyrek ",0.625f,"geçmek","العُبور","","","",82000,107000,"l",canvas);
        kishi_eky("                      Onu çeyrek geç",0.625f,"qyor","iyor",false,'u',87000,107000,canvas);
        string(taabur,35,0.5f,'o',24,92000,117000,canvas);
        string(nudeef_herf_almefuwlyeh_ly_add_alsaat,2,0.875f,'b',24,94000,104000,canvas);
        kishi_eky("                      On",0.625f,"q","u",true,'u',98000,107000,canvas);
        string("العاشرة",  "", "", "",    20f,0.500f,'o',24,102000, 117000,canvas);
        string("الرُّبع تعبُر العاشرة",  "", "", "",    26f,0.750f,'b',24,104000, 117000,canvas);
        ke_gum_2("                      ",0.625f,"Onu çeyrek geçiyor",107000,117000,R.raw.onuceyrekgeciyor                           ,new int[][]{{ 0,500 ,1100},{400,550,750}},1850,canvas);
        clook(1.1f,0.1875f,117000,185000,2,15,132000,0,182000,10,15,0,canvas);
        Line_w(28,0.2875f,   3,126000,185000,canvas);
        Rect_S_w(30.4f,0.250f,7.5f,0.350f,126000,185000,canvas);
        Rect_S(27.1f,0.150f,2.1f,0.3125f,122000,185000,0,185000,canvas);
        {turk("                      On",0.625f,"u",117000,119000,118000,1000,true,canvas);}
        t_move("                      On" , 0.625f,"q",119000,185000,"                         l  " ,0.1875f  ,119,100,155000,1000,canvas);
        t_move("                      Onu çeyrek " , 0.625f,"geçiyor",117000,185000,"                               " ,0.2375f   ,123,100,150000,1000,canvas);
        string_direct(ve,27,0.025f,'r',26,127000,canvas,0,185000);
        string("الساعة الثانية و الربع",   "", "", "",    24f,0.3875f,'w',24,129000,182000,canvas);
        string("2:15",8,0.04375f,'r',25,134500,185000,canvas);
        turk("                   ",0.625f,"Saat",136000,169000,canvas);
        string("ساعة",                           "", "", "",    19f,0.500f,'o',24,138000, 144000,canvas);
        turk("                   Saat ",0.625f,"iki",140000,169000,canvas);
        string("إثنان /2",                       "", "", "",    25f,0.500f,'o',24,142000, 144000,canvas);
        string("الساعة الثانية", "", "", "",    19f,0.500f,'o',24,144000,182000,canvas);
        turk("                   Saat ikiyi ",0.625f,"çeyrek",146000,169000,canvas);
        string("رُبع",                          "", "", "",    30f,0.500f,'o',24,148000, 182000,canvas);
        t_move("                               " , 0.2375f,"geçiyor",151000,169000,"                   Saat ikiyi çeyrek " ,0.625f   ,151,75,canvas);
        string(taabur,37,0.5f,'o',24,153000,182000,canvas);
        { t_move("                         l  " , 0.1875f,"i",156000,169000,"                   Saat ikiy" ,0.625f  ,156,75,0,0,0,158000,true,true,canvas);
            turk("                   Saat ik",0.625f,"i",158000,161000,0,0,false,0,158000,canvas);herf_hymayeh("                   Saat iki",0.625f,19f,with_herf_almefuwlyeh_put_herf_hemayeh,"y",160000,169000,true,canvas);
        }
        string("الرُّبع تعبُر الساعة الثانية",   "", "", "",    24f,0.750f,'b',24,166000,182000,canvas);
        ke_gum_2("                   ",0.625f,"Saat ikiyi çeyrek geçiyor",169000,182000,R.raw.saatikiyiceyrekgeciyor                           ,new int[][]{{ 0,600 ,1200,1900},{500,600,650,750}},2650,canvas);

    }

    /**
     * Opens the clock lessons: the question "Saat kaç", then the whole hours, "8:00" in the
     * morning and "9:00" in the evening, each built word by word and then spoken. saaat2 (the
     * half hours) follows.
     */
    protected void saaat1(Canvas canvas) {
        finish_(78000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);nne.setNne(77000);
        Rect_S_w(5,0.05f,9,0.1375f,0,80000,canvas);
        string("كم الساعة ؟",                       "", "", "",    22f,0.250f,'g',24, 1000, 14000,canvas);
        turk("                      ",0.625f,"Saat",3000,14000,canvas);
        mp3(R.raw.saat,3000);
        string("الساعة",                           "", "", "",    22f,0.500f,'o',24, 4000, 14000,canvas);
        turk("                      Saat ",0.625f,"kaç",6000,14000,canvas);
        mp3(R.raw.kac,6000);
        string("كم",                               "", "", "",    30f,0.500f,'o',24, 7000, 14000,canvas);
        ishareh("                      Saat kaç",0.625f,"?",8000,14000,canvas);
        string("نذكُر عدد الساعات بعد كلمة : Saat",     "", "", "",     2f,0.875f,'b',24, 9000, 14000,canvas);

        // Morning: the clock shows 8:00 from 16000 until the evening part starts at 45000.
        clook(1.1f,0.1875f,14000,45000, 8,0,16000,0,45000,8,0,0,canvas);
        string("8:00",8,0.04375f,'r',25,16000,45000,canvas);
        string("الساعة الثامنة صباحاً",              "", "", "",    22f,0.250f,'w',24,15000, 45000,canvas);
        turk("                 ",0.625f,"Saat",18000,34000,canvas);
        turk("                 Saat ",0.625f,"sabah",20000,34000,canvas);
        string("صباح",                             "", "", "",    25f,0.500f,'o',24,21000, 45000,canvas);
        kishi_eky("                 Saat sabah",0.625f,"qn","ın",false,'u',23000,34000,canvas);
        turk("                 Saat sabahın ",0.625f,"sekiz",26000,34000,canvas);
        string("ثمانية",                           "", "", "",    36f,0.500f,'o',24,27000, 45000,canvas);
        kishi_eky("                 Saat sabahın sekiz",0.625f,"q","i",false,'u',29000,34000,canvas);
        string("نُضيف للعدد حرفاً صوتياً من الرباعي الصوتي", "", "", "",     2f,0.875f,'b',24,30000, 34000,canvas);
        // Last column 1300 + 700 = 2000, matching the value after the array.
        ke_gum_2("                 ",0.625f,"Saat sabahın sekizi",34000,45000,R.raw.saatsabahinsekizi,new int[][]{{ 0,600 ,1300},{500,600,700}},2000,canvas);

        // Evening: 9:00 from 47000 to the end.
        clook(1.1f,0.1875f,45000,80000, 9,0,47000,0,77000,9,0,0,canvas);
        string("9:00",8,0.04375f,'r',25,47000,80000,canvas);
        string("الساعة التاسعة مساءً",               "", "", "",    22f,0.250f,'w',24,46000, 77000,canvas);
        turk("                 ",0.625f,"Saat",49000,65000,canvas);
        turk("                 Saat ",0.625f,"akşam",51000,65000,canvas);
        string("مساء",                             "", "", "",    25f,0.500f,'o',24,52000, 77000,canvas);
        kishi_eky("                 Saat akşam",0.625f,"qn","ın",false,'u',54000,65000,canvas);
        turk("                 Saat akşamın ",0.625f,"dokuz",57000,65000,canvas);
        string("تسعة",                             "", "", "",    36f,0.500f,'o',24,58000, 77000,canvas);
        kishi_eky("                 Saat akşamın dokuz",0.625f,"q","u",false,'u',60000,65000,canvas);
        // Last column 1400 + 700 = 2100, matching the value after the array.
        ke_gum_2("                 ",0.625f,"Saat akşamın dokuzu",65000,77000,R.raw.saataksamindokuzu,new int[][]{{ 0,600 ,1400},{500,700,700}},2100,canvas);
    }

    protected void saaat2(Canvas canvas) {
        finish_(150000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);nne.setNne(149000);
        Rect_S_w(5,0.05f,9,0.1375f,0,152000,canvas);
        clook(1.1f,0.1875f,0,36000, 5,30,10000,0,149000,3,10,0,canvas);
        string("ماذا عن النصف",                      "", "", "",    27f,0.250f,'g',24, 1000,  7000,canvas);
        string("الربع",                             "", "", "",    25f,0.375f,'g',24, 3000,  7000,canvas);
        string("الثلث",                             "", "", "",    23f,0.500f,'g',24, 4500,  7000,canvas);
        string("الساعة الخامسة و النصف",              "", "", "",    22f,0.250f,'w',24,7500, 36000,canvas);
        string("5:30",8,0.04375f,'r',25,13000,36000,canvas);
        turk("                      ",0.625f,"Saat",15000,26500,canvas);
        turk("                      Saat ",0.625f,"beş",16500,26500,canvas);
        string("الساعة الخامسة",                  "", "", "",    20f,0.500f,'o',24,18000, 36000,canvas);
        turk("                      Saat beş ",0.625f,"buçuk",20000,26500,canvas);
        string("نصف",                            "", "", "",    33f,0.500f,'o',24,22000, 24500,canvas);
        string("(و النصف)",                      "", "", "",    33f,0.500f,'o',24,24500, 36000,canvas);
        ke_gum_2("                      ",0.625f,"Saat beş buçuk",26500,36000,R.raw.saatbesbucuk                          ,new int[][]{{ 0,600 ,1000},{500,400,600}},1600,canvas);

        clook(1.1f,0.1875f,36000,152000, 9,30,39500,0,149000,1,30,99000,canvas);
        string("الدرس يبدأ عند الساعة التاسعة و النصف",  "", "", "",    20f,0.250f,'w',24,36500, 96000,canvas);
        string("9:30",8,0.04375f,'r',25,42500,99000,canvas);
        turk("                 ",0.625f,"Saat",44000,83000,canvas);
        turk("                 Saat ",0.625f,"dokuz",45500,83000,canvas);
        turk("                 Saat dokuz ",0.625f,"buçuk",47000,83000,canvas);
        string("الساعة التاسعة و النصف",            "", "", "",  17.5f,0.500f,'o',24,49000, 65000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,     2,0.875f     ,51500,65000,canvas);
        fstk_with_kishi("                 Saat dokuz buçu",0.625f,"k","d","w","a",'u',54000,83000,canvas);
        string("في الساعة التاسعة و النصف",        "", "", "",  17.5f,0.500f,'o',24,65000,105000,canvas);
        turk("                 Saat dokuz buçukta ",0.625f,"ders",67000,83000,canvas);
        string("درس",                            "", "", "",    37f,0.500f,'o',24,69000,105000,canvas);
        mak_Dwon_yor_0("                 Saat dokuz buçukta ders ",0.625f,"başlamak","البِدء","","","",71000,83000,"l",canvas);
        ke_out("                 Saat dokuz buçukta ders başl",0.625f,"a",'d',77000,canvas);
        kishi_eky("                 Saat dokuz buçukta ders başl",0.625f,"qyor","ıyor",false,'u',76000,83000,canvas);
        string("يبدأ",                            "", "", "",    43f,0.500f,'o',24,81000,105000,canvas);
        ke_gum_2("                 ",0.625f,"Saat dokuz buçukta ders başlıyor",83000,104000,R.raw.saatdokuzbucuktadersbasliyor                          ,new int[][]{{ 0,600 ,1150,1850,2300},{500,550,700,450,800}},3200,canvas);

        string("ينتهي درسنا عند الواحدة و النصف", "", "", "",    22f,0.250f,'w',24,96000, 149000,canvas);
        string("1:30",8,0.04375f,'r',25,102000,152000,canvas);
        ke_out("                 ",0.625f,"Saat",'d',104000,canvas);
        ke_out("                 Saat ",0.625f,"dokuz",'d',104000,canvas);
        ke_out("                 Saat dokuz buçukta ders ",0.625f,"başlıyor",'d',104000,canvas);
        t_move("                 Saat dokuz buçukta " , 0.625f,"ders",104000,136000,"              l  Bizim " ,0.625f   ,106,100,canvas);
        t_move("                 Saat dokuz " , 0.625f,"buçukta",104000,136000,"              l  Bizim dersimiz bir " ,0.625f   ,106,100,canvas);
        turk("              l  Bizim dersimiz ",0.625f,"bir",109000,136000,canvas);
        string("في الواحدة و النصف",               "", "", "",    29f,0.500f,'o',24,110000,149000,canvas);
        turk("              l  ",0.625f,"Biz",113000,136000,canvas);string(biz,17,0.5f,'o',24,115000,122000,canvas);kishi_eky("              l  Biz",0.625f,"qm","im",false,'d',117000,136000,canvas);
        kishi_eky("              l  Bizim ders",0.625f,"qmqz","imiz",false,'d',117000,136000,canvas);
        string("درسنا",                            "", "", "",    20f,0.500f,'o',24,122000,149000,canvas);
        mak_Dwon("              l  Bizim dersimiz bir buçukta ",0.625f,"bitmek","الإنتهاء","","","",124000,136000,"l",canvas);
        kishi_eky("              l  Bizim dersimiz bir buçukta bit",0.625f,"qyor","iyor",false,'u',129000,136000,canvas);
        string("ينتهي",                            "", "", "",    43f,0.500f,'o',24,134000,149000,canvas);
        ke_gum_2("              l  ",0.625f,"Bizim dersimiz bir buçukta bitiyor",136000,149000,R.raw.bizimdersimizbirbucuktabitiyor                          ,new int[][]{{ 0,600 ,1400,1700,2350},{600,800,300,650,700}},3100,canvas);

    }



    // ---- end of animation_3.6.java ----



    /**
     * The last part of the ğ lessons (alherf_gg8 and alherf_gg9 give the first two cases): at the
     * end of a word or before a consonant, ğ is not spoken and lengthens the vowel before it. As the
     * last part of its group it has no finish_.
     */
    protected void alherf_gg10(Canvas canvas){
        al_zeky(canvas);//40s
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(39000);

        Rect_S(5, .05f, 3, .15f, 0, 42000, 0, 0, canvas);
        Rect_S(13, .05f, 3, .15f, 0, 42000, 0, 0, canvas);
        Rect_S(21, .05f, 3, .15f, 0, 42000, 0, 42000, canvas);

        turk("      " , 0.04375f, "e" , 0, 42000, 0, 42000, 0, 0, canvas);
        turk("              " , 0.04375f, "v" , 0, 42000, 0, 42000, 0, 0, canvas);
        turk("                   lll " , 24f/640f, "ğ" , 0, 42000, 0, 0, 0, 0, canvas);

        string("3- إذا جاء في آخر الكلمة أو قبل حرف ساكن"
                                , "", "", "", 8f, .25f,  'b', 24, 1000,  39000, canvas);
        string("فإنَّه لا يُلفظ , و يقتصِر فقط على إطالة الحرف الصوتي الذي قبله"
                                , "", "", "", 8f, .375f,  'b', 24, 4500,  39000, canvas);

        // Word, translation and sound follow the same step as in alherf_gg9: the word, 2000 later
        // the translation, 4000 later the sound.
        ke_bir_2("                " , 0.625f, "dağ"        ,9000 ,18500, R.raw.dag         ,13000,700, canvas);
        string("جبل"            , "", "", "", 22f, .625f,  'o', 24, 11000,  18500, canvas);

        ke_bir_2("                " , 0.625f, "çağ"        ,19000,28500, R.raw.cag         ,23000,700, canvas);
        string("عصر / زمن"      , "", "", "", 22f, .625f,  'o', 24, 21000,  28500, canvas);

        ke_bir_2("                " , 0.625f, "doğru"      ,29000,39000, R.raw.dogru       ,33000,900, canvas);
        string("صحيح"           , "", "", "", 24f, .625f,  'o', 24, 31000,  39000, canvas);
    }

    protected void alherf_gg9(Canvas canvas){
        finish_(40000);


        al_zeky(canvas);//40s
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(39000);

        Rect_S(5, .05f, 3, .15f, 0, 42000, 0, 0, canvas);
        Rect_S(13, .05f, 3, .15f, 0, 42000, 0, 0, canvas);
        Rect_S(21, .05f, 3, .15f, 0, 42000, 0, 42000, canvas);

        turk("      " , 0.04375f, "e" , 0, 42000, 0, 42000, 0, 0, canvas);
        turk("              " , 0.04375f, "v" , 0, 42000, 0, 42000, 0, 0, canvas);
        turk("                   lll " , 24f/640f, "ğ" , 0, 42000, 0, 0, 0, 0, canvas);




        akwas("  ", .375f, 7,             0, 39000, canvas);

        turk("  "                , .375f,     "e" , 0, 39000, canvas);
        turk("  e "              , .375f,     "i" , 0, 39000, canvas);
        turk("  e i "            , .375f,     "ü" , 0, 39000, canvas);
        turk("  e i ü "          , .375f,     "ö" , 0, 39000, canvas);
        string("2- إذا جاء بعد أحد الأحرف الصوتية الرقيقة"
                                , "", "", "", 8f, .25f,  'b', 24, 1000,  39000, canvas);
        string("\u0641\u0625\u0646\u064e\u0651\u0647 لا يُلفظ أبداً , و يقتصِر فقط على إطالة الحرف الذي قبله"
                                , "", "", "", 11f, .375f,  'b', 24, 4500,  39000, canvas);


        ke_bir_2("                " , 0.625f, "öğrenci"    ,9000 ,18500, R.raw.ogrenci     ,13000,1200, canvas);
        string("طالب / تلميذ"   , "", "", "", 26f, .625f,  'o', 24, 11000,  18500, canvas);

        ke_bir_2("                " , 0.625f, "öğretmen"   ,19000,28500, R.raw.ogretmen    ,23000,1300, canvas);
        string("استاذ / \u0645\u064f\u0639\u0644\u0650\u0651\u0645", "", "", "", 27f, .625f,  'o', 24, 21000,  28500, canvas);

        ke_bir_2("                " , 0.625f, "iğne"       ,29000,39000, R.raw.igne        ,33000,800, canvas);
        string("إبرة"           , "", "", "", 22f, .625f,  'o', 24, 31000,  39000, canvas);

    }
    protected void alherf_gg8(Canvas canvas){
        finish_(193000);


        al_zeky(canvas);//193s
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(192000);

        Rect_S(5, .05f, 3, .15f, 0, 195000, 0, 0, canvas);
        Rect_S(13, .05f, 3, .15f, 0, 195000, 0, 0, canvas);
        Rect_S(21, .05f, 3, .15f, 0, 195000, 1, 195000, canvas);

        turk("      " , 0.04375f, "e" , 0, 195000, 0, 195000, 0, 0, canvas);
        turk("              " , 0.04375f, "v" , 0, 195000, 0, 195000, 0, 0, canvas);
        turk("                   lll " , 24f/640f, "ğ" , 0, 195000, 0, 1, 0, 0, canvas);


mp3(R.raw.gg, 1000);
        string("هذا الحرف \u0642\u0650\u0635\u0651\u062a\u0647 \u0642\u0650\u0635\u0651\u0629 حزينة", "", "", "", 15f, .25f,  'b', 24, 3000,  37000, canvas);
        string("فهو لا يأتي أبداً في بداية الكلمة", "", "", "", 15f, .375f,  'b', 24, 6000,  37000, canvas);
        string("وكان قديماً يقتصر \u0644\u0641\u0638\u0647\u064f فقط مثل حرف (غ) في اللغة العربية", "", "", "", 7f, .5f,  'b', 24, 9000,  37000, canvas);

        ke_bir_2("                " , 0.625f, "ağaç"       ,13000,37000, R.raw.agac        ,17000,600, canvas);
        string("شجرة"           , "", "", "", 22f, .625f,  'o', 24, 15000, 37000, canvas);

        ke_bir_2("                " , 0.75f, "ağır"        ,13500,37000, R.raw.agir        ,24000,600, canvas);
        string("ثقيل"           , "", "", "", 22f, .75f,  'o', 24, 22000,  37000, canvas);

        ke_bir_2("                " , 0.875f, "Ağustos"    ,14000,37000, R.raw.agustos     ,31000,1100, canvas);
        string("شهر آب"         , "", "", "", 25f, .875f,  'o', 24, 29000,  37000, canvas);




        string("كانت اللغة التركية \u062a\u064f\u0643\u062a\u064e\u0628 بأحرف عربية", "", "", "", 13f, .25f,  'b', 24, 38000,  55000, canvas);
        string("و عندما \u0627\u0633\u062a\u064f\u0628\u062f\u0650\u0644\u062a بأحرف \u0644\u0627\u062a\u064a\u0646\u064a\u064e\u0651\u0629 : \u0623\u062e\u0630\u064e /ğ/ منحى إضافي في اللفظ", "", "", "", 5f, .375f,  'b',
                24, 41000,  55000, canvas);
        string("فقد \u0623\u0648\u0643\u0650\u0644\u062a له \u0645\u0647\u0645\u064e\u0651\u0629 تليين /k/ عند إضافة صيغة بعده تبدأ بحرف صوتي", "", "", "", 4f, .5f,  'b',
                24, 45000,  55000, canvas);
        string("و أصبح \u064a\u0623\u062e\u064f\u0630 ثلاث أنماط \u0625\u0636\u0627\u0641\u064a\u064e\u0651\u0629 من اللفظ", "", "", "", 13f, .625f,  'r',
                24, 50000,  55000, canvas);


        string("1 - إذا جاء بين حرفين من الأحرف الصوتية الرقيقة", "", "", "", 11f, .25f,  'b', 24, 56000, 192000, canvas);
        akwas("  ", .375f, 7, 59500, 195000, canvas);

        turk("  " , .375f,     "e"  , 60000, 195000, canvas);
mp3(R.raw.e,60000);
        turk("  e " , .375f,     "i" , 61500, 195000, canvas);
mp3(R.raw.i, 61500);
        turk("  e i " , .375f,     "ü" , 63000, 195000, canvas);
mp3(R.raw.uu,63000);
        turk("  e i ü " , .375f,     "ö" , 64500, 195000, canvas);
mp3(R.raw.oo,64500);
        string("\u064a\u064f\u0644\u0641\u0638 مثل الحرف /y/ بعد إطالة الحرف الذي قبله", "", "", "", 11f, .375f,  'b', 24, 66000, 192000, canvas);





        ke_bir_2("                " , 0.625f, "değil"                    ,70000,79000, R.raw.degil       ,74000,700, canvas);
        string("\u0644\u064a\u0633\u064e"                                             , "", "", "", 22f, .625f,  'o', 24, 72000, 79000, canvas);

        ke_bir_2("                " , 0.625f, "değiştirmek"              ,80000,89500, R.raw.degistirmek_sp,84000,1200, canvas);
        string("(مصدر فعل) التعديل"                                    , "", "", "", 28f, .625f,  'o', 24, 82000, 89500, canvas);

        turk("                " , 0.625f, "av"                       ,90000  ,117000,  canvas);
        string("صيد"                                              , "", "", "", 15f, .5f,  'o', 24, 92000, 115000, canvas);
        turk("                av ", 0.625f, "kope"                     ,94000,117000, canvas);
        string("كلب"                                              , "", "", "", 20f, .5f,  'o', 24, 96000, 115000, canvas);
        string_blue(nudeef_herf_taaryf, 2f, 0.75f, 98000, 115000, canvas);


        turk("                av kopek "  , .625f, "+"
                        ,100000, 101000, canvas);

        t_move("                av kopek +"  , .625f, "q"
                ,100000, 108000, "                av kop", .5625f, 101, 50, canvas);

        dorduncu_L_2( 16, "                av kopek" , 0.625f, 2, 103000,117000, canvas);




        ketcap( "                av kope", 0.625f,  109000,  117000, "k", 94000, "ğ", "i", canvas);
        string("\u0643\u0644\u0628\u064f صيد"                                              , "", "", "", 26f, .625f,  'o', 24, 115000, 123000, canvas);

        ke_bir_2("                " , 0.625f, "av kopeği"                ,117000  ,  123000, R.raw.avkopegi      ,1400, canvas);






        turk("                " , 0.625f, "akşam"                    ,124000 ,151000, canvas);
        string("مساء"                                             , "", "", "", 16f, .5f,  'o', 24, 126000, 149000, canvas);
        turk("                akşam ", 0.625f, "yeme"                  ,128000,151000, canvas);
        string("طعام"                                             , "", "", "", 23f, .5f,  'o', 24, 130000, 149000, canvas);
        string_blue(nudeef_herf_taaryf, 2f, 0.75f, 132000,149000, canvas);


        turk("                akşam yemek "  , .625f, "+"
                ,134000, 135000, canvas);

        t_move("                akşam yemek +"  , .625f, "q"
                ,134000, 142000, "                akşam yem", .5625f, 135, 50, canvas);

        dorduncu_L_2( 20, "                akşam yemek" , 0.625f, 2, 137000,151000, canvas);

        ketcap( "                akşam yeme", 0.625f,  143000,  151000, "k", 128000, "ğ", "i", canvas);


        string("\u0637\u0639\u0627\u0645\u064f العشاء"                                              , "", "", "", 30f, .625f,  'o', 24, 149000, 157000, canvas);

        ke_bir_2("                " , 0.625f, "akşam yemeği"                ,151000  ,  157000, R.raw.aksamyemegi      ,1400, canvas);







        turk("                " , 0.625f, "dağ"                      ,158000 ,185000, canvas);
        string("\u062c\u064e\u0628\u064e\u0644"                                             , "", "", "", 15f, .5f,  'o', 24, 160000, 183000, canvas);
        turk("                dağ ", 0.625f, "ete"                     ,162000,185000, canvas);
        string("ذيل"                                             , "", "", "", 20f, .5f,  'o', 24, 164000, 183000, canvas);
        string_blue(nudeef_herf_taaryf, 2f, 0.75f, 166000,183000, canvas);

        turk("                dağ etek "  , .625f, "+"
                ,168000, 169000, canvas);

        t_move("                dağ etek +"  , .625f, "q"
                ,168000, 176000, "                dağ et", .5625f, 169, 50, canvas);

        dorduncu_L_2( 16, "                dağ etek" , 0.625f, 2, 171000,185000, canvas);

        ketcap( "                dağ ete", 0.625f,  177000,  185000, "k", 162000, "ğ", "i", canvas);


        string("سفح الجبل"                                              , "", "", "", 27f, .625f,  'o', 24, 183000, 192000, canvas);
        ke_bir_2("                " , 0.625f, "dağ eteği"                ,185000  ,  192000, R.raw.dagetegi      ,1400, canvas);


    }


    // ---- end of animation_3.7.java ----


    protected void alherf_gg7(Canvas canvas) {
        int max_one2=129000;
        finish_(max_one2);

        al_zeky(canvas);
        float herf_width_letter=3f;
        float herf_height_letter=0.15f;
        turk("", 0, "",0,0, 0 ,0, canvas);
        nne.setNne(128000);
        Rect_S(5,0.05f,herf_width_letter,herf_height_letter,0,129000+2000,0,0,canvas);
        Rect_S(13,0.05f,herf_width_letter,herf_height_letter,0,129000+2000,0,129000+2000,canvas);
        Rect_S(21,0.05f,herf_width_letter,herf_height_letter,0,129000+2000,0,0,canvas);
        turk("      ", 0.04375f, "e", 0, 129000+2000,0, 129000+2000, 0, 0, canvas);
        turk("              ", 0.04375f, "v", 0, 129000+2000, 0, 0, 0, 0, canvas);
        turk("                   lll ", 0.0375f, "ğ", 0, 129000+2000,0, 129000+2000 , 0, 0, canvas);

        // about vocabulary:3
        //1_V
        int heightTxtSize=24;
        int heightTxt_step=500;
        string("يوجد لفظ آخر لهذا الحرف", "", "", "", 15, 0.25f, 'b',heightTxtSize, heightTxt_step, 12500  , canvas);
        string("لكنّه مشروط بوجود حرف /a/ بعده و ضمن مقطعه الصوتي", "", "", "", 6, 0.375f, 'b',heightTxtSize, 3500 , 12500 , canvas);
        string("حينها يُلفظ بشكل قريب جداً من (حرف الواو)", "", "", "", 10, 0.5f, 'b',heightTxtSize, 8000 , 12500 , canvas);

        //1_V
        ke_bir_2("            ", 0.25f, "vaha", 17000-4250, 58000, R.raw.vaha, 17000, 1000, canvas);
        string("واحة", "", "", "", 20, 0.25f, 'o',heightTxtSize, 15000, 58000 , canvas);

        //2_V
        ke_bir_2("            ", 0.375f, "vazo", 13000, 58000, R.raw.vazo, 24000, 600, canvas);
        string("مزهرية", "", "", "", 20, 0.375f, 'o',heightTxtSize, 22000, 58000 , canvas);

        //3_V
        ke_bir_2("            ", 0.5f, "hava limanı", 13250, 58000, R.raw.havalimani, 31000, 1200, canvas);
        string("مطار", "", "", "", 25, 0.5f, 'o',heightTxtSize, 29000, 58000 , canvas);

        //4_V
        ke_bir_2("            ", 0.625f, "yavaşça", 13500, 58000, R.raw.yavasca, 38000, 1100, canvas);
        string("ببطئ", "", "", "", 21, 0.625f, 'o',heightTxtSize, 36000, 58000 , canvas);

        //5_V
        ke_bir_2("            ", 0.75f, "vadi", 13750, 58000, R.raw.vadi, 45000, 1000, canvas);
        string("وادي", "", "", "", 20, 0.75f, 'o',heightTxtSize, 43000, 58000 , canvas);

        //6_V
        ke_bir_2("            ", 0.875f, "vakit", 14000, 58000, R.raw.vakit, 52000, 800, canvas);
        string("وقت", "", "", "", 20, 0.875f, 'o',heightTxtSize, 50000, 58000 , canvas);

        // Early V:6
        string("في هذه الكلمة جاء الحرف /a/ قبل الحرف /v/", "", "", "", 7, 0.25f, 'b',heightTxtSize, 63000, 100000 , canvas);

        float herf_width_letter_EVA=0.5f;
        //1_V
        ke_bir_2("            ", herf_width_letter_EVA, "avrupa", 72000-13000, 100000, R.raw.avrupa, 72000, 1100, canvas);
        string("أوربا", "", "", "", 20, herf_width_letter_EVA, 'o',heightTxtSize, 61000, 100000 , canvas);

        turk("            ", herf_width_letter_EVA, "a", 66000, canvas);

        // Also, The sound 'a' affected on the other sound
        string("لكنّه يندمج معه لفظيَّاً فيؤثِّر فيه", "", "", "", 10, 0.375f, 'b',heightTxtSize, 66000+3000 , 100000 , canvas);
        //2_V
        string("يجب الانتباه جيداً لموضوع المقطع الصوتي", "", "", "", 8, 0.625f, 'b', heightTxtSize, 77000 , 100000 , canvas);
        //3_V
        string("لاحِظ أنَّ حرف /a/ يتبع للمقطع الصوتي السابق", "", "", "", 7, 0.875f, 'b',heightTxtSize, 84000 , 100000 , canvas);
        //4_V
        turk("            ba", 0.75f, "vul", 80000, 94000, canvas);


        string("حقيبة (سفر)", "", "", "", 20, 0.75f, 'o',heightTxtSize, 82000, 100000 , canvas);
        t_move("            ", 0.75f, "ba", 80000, 91000+1000, "          ", 0.75f,87, 100 , canvas);
        string("/", 12.8f, 0.75f,'r', heightTxtSize, 89000, 91000+1000, canvas);
        turk("          b", 0.75f, "a", 89000, canvas);
        t_move("          ", 0.75f, "ba", 91000+1000, 94000+ 0-0,"            ", 0.75f,91+1, 50 , canvas);
        ke_bir_2("            ", 0.75f, "bavul", 94000, 100000, R.raw.bavul, 600, canvas);

        // about vocabulary:3
        //2_V
        string("أيضاً يجب الانتباه للحرف /e/ إذا جاء بعده", "", "", "", 6, 0.25f, 'b',heightTxtSize, 107000-6000, 128000 , canvas);
        string("و انطبقت عليه شروط اللفظ كالألف الرقيقة", "", "", "", 6, 0.375f, 'b',heightTxtSize, 107500-3000, 128000 , canvas);
        string("فهو حينها يؤثِّر نفس التأثير", "", "", "", 10, 0.5f, 'b',heightTxtSize, 107500, 128000 , canvas);


        //1_V
        ke_bir_2("            ", 0.625f, "boşver", 114000-3500, 128000, R.raw.bosver, 114000, 1000, canvas);
        string("لا تهتم", "", "", "", 20, 0.625f, 'o',heightTxtSize, 112000, 128000 , canvas);
        //2_V
        ke_bir_2("            ", 0.75f, "cedvel", 111000, 128000, R.raw.cedvel, 121000, 1000, canvas);
        string("مسطرة", "", "", "", 20, 0.75f, 'o',heightTxtSize, 119000, 128000 , canvas);
    }



    protected void alherf_gg6(Canvas canvas) {
        int max_one2=42000;
        finish_(max_one2);

        al_zeky(canvas);
        float herf_width_letter=3f;
        float herf_height_letter=0.15f;
        turk("", 0, "",0,0, 0 ,0, canvas);
        nne.setNne(41000);
        Rect_S(5,0.05f,herf_width_letter,herf_height_letter,0,42000+2000,0,0,canvas);
        Rect_S(13,0.05f,herf_width_letter,herf_height_letter,0,42000+2000,1,42000+2000,canvas);
        Rect_S(21,0.05f,herf_width_letter,herf_height_letter,0,42000+2000,0,0,canvas);
        turk("      ", 0.04375f, "e", 0, 42000+2000,0, 42000+2000, 0, 0, canvas);
        turk("              ", 0.04375f, "v", 0, 42000+2000, 0, 1, 0, 0, canvas);
        turk("                   lll ", 0.0375f, "ğ", 0, 42000+2000,0, 42000+2000, 0, 0, canvas);
        mp3(R.raw.v, 1000);
        // about vocabulary:3
        //1_V
        ke_bir_2("            ", 0.25f, "vize", 3000, 41000, R.raw.vize, 7000, 600, canvas);
        string("تأشيرة دخول", "", "", "", 20, 0.25f, 'o',24, 5000, 41000 , canvas);
        //2_V
        ke_bir_2("            ", 0.375f, "evet", 3250, 41000, R.raw.evet, 14000, 600, canvas);
        string("نعم / أجل", "", "", "", 20, 0.375f, 'o',24, 12000, 41000 , canvas);
        //3_V
        ke_bir_2("            ", 0.5f, "vida", 3500, 41000, R.raw.vida, 21000, 600, canvas);
        string("بُرغي", "", "", "", 20, 0.5f, 'o',24, 19000, 41000 , canvas);
        //4_V
        ke_bir_2("            ", 0.625f, "vinç", 3750, 41000, R.raw.vinc, 28000, 600, canvas);
        string("ونش (رافعة)", "", "", "", 20, 0.625f, 'o',24, 26000, 41000 , canvas);
        //5_V
        ke_bir_2("            ", 0.75f, "sınav", 4000, 41000, R.raw.sinav, 35000, 600, canvas);
        string("إمتحان", "", "", "", 20, 0.75f, 'o',24, 33000, 41000 , canvas);
    }

    // ---- end of animation_3.8.java ----



    protected void alherf_gg5(Canvas canvas) {
        finish_(219000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(218000);
        Rect_S(5,0.05f,3,0.15f,0,221000,0,221000,canvas);
        Rect_S(13,0.05f,3,0.15f,0,221000,0,0,canvas);
        Rect_S(21,0.05f,3,0.15f,0,221000,0,0,canvas);
        turk("      ",0.04375f,"e",0,221000,canvas);
        turk("              ",0.04375f,"v",0,221000,0,221000,0,0,canvas);
        turk("                   lll ",0.0375f,"ğ",0,221000,0,221000,0,0,canvas);
        Rect_S(27,0.175f,22,0.525f,0,218000,0,221000,canvas);
        Circle(27,0.250f,"2",0,218000,0,221000,canvas);
        string_direct(al_ahruf_1,30,0.0375f,24,'b',218000,canvas,0,221000);
        string_direct(al_ahruf_2,29,0.175f,24,'w',218000,canvas,0,221000);
        string_direct(al_ahruf_3,32,0.3125f,24,'w',218000,canvas,0,221000);
        turk("                               ",0.425f,"r  l  m  n  z",0,218000,canvas);
        Rect_S(2,0.175f,23,0.475f,0,218000,0,221000,canvas);
        Circle(2,0.250f,"1",0,218000,0,221000,canvas);
        string_direct(al_ahruf_4,6,0.175f,24,'w',218000,canvas,0,221000);
        string_direct(al_ahruf_5,4,0.300f,24,'w',218000,canvas,0,221000);
        turk("      ",0.3875f,"r",0,218000,canvas);
        turk("         ",0.3875f,"n",0,218000,canvas);
        //مرحبا
        t_move("                      ",1,"merhaba",0,5500,"                      ", 0.625f,0,100, canvas);
        t_move("                      ",1.125f,"iyi geceler",0,20000,"                      ", 0.750f,0,100, canvas);
        t_move("                      ",1.250f,"tebrikler",0,20000,"                      ", 0.875f,0,100, canvas);

        string("مرحباً" , "","","",20 , 0.5f, 'o',24 ,3000, 5500,canvas);
        //turkishtextandpayit
        turk("                      ",0.625f,"mer",5500,15000,canvas);
        t_move("                      mer" , 0.625f,"ha",5500,13000,"                      mer  ", 0.625f,6,100, canvas);
        t_move("                      merha" , 0.625f,"ba",5500,13000,"                      mer  ha  ", 0.625f,6,100, canvas);
        //al_heru_payit
        string("/",26.5f, 0.625f,'r',24,8000,13000,canvas);
        string("/",30.5f, 0.625f,'r',24,8000,13000,canvas);
        //noktapayit
        turk("                      me",0.625f,"r",8000,canvas);
        turk("                               ",0.425f,"r",8000,canvas);
        t_move("                      mer  " , 0.625f,"ha",13000,15000,"                      mer", 0.625f,13,50, canvas);
        t_move("                      mer  ha  " , 0.625f,"ba",13000,15000,"                      merha", 0.625f,13,50, canvas);

        ke_bir_2("                      ", 0.625f,"merhaba",15000,20000,R.raw.merhaba,1000,canvas);
        t_move("                      " , 0.75f,"iyi geceler",20000,28000,"                      ", 0.625f,20,50, canvas);
        t_move("                      " , 0.875f,"tebrikler",20000,43000,"                      ", 0.75f,20,50, canvas);
        t_move("                      " , 1f,"aferin",20000,43000,"                      ", 0.875f,20,50, canvas);


         string("تصبح على خير" , "","","",20 , 0.5f, 'o',24 ,22000, 24500,canvas);
        string("طابت ليلتك" , "","","",20 , 0.5f, 'o',24 ,24500, 27000,canvas);

        //iyiygecelerewps
        turk("                      ",0.625f,"iyi ge",28000,37000,canvas);
        t_move("                      iyi ge",0.625f,"ce",28000,35000,"                      iyi ge  ", 0.625f,28,100, canvas);
        t_move("                      iyi gece",0.625f,"ler",28000,35000,"                      iyi ge  ce  ", 0.625f,28,100, canvas);
        //al_heru_iyigeceler
        string("/",28.3f, 0.625f,'r',24,30000,35000,canvas);
        string("/",32f, 0.625f,'r',24,30000,35000,canvas);
        //noktagm
        turk("                      iyi ge  ce  le",0.625f,"r",30000,canvas);
        turk("                               ",0.425f,"r",30000,canvas);
        t_move("                      iyi ge  " , 0.625f,"ce",35000,37000,"                      iyi ge", 0.625f,35,50, canvas);
        t_move("                      iyi ge  ce  " , 0.625f,"ler",35000,37000,"                      iyi gece", 0.625f,35,50, canvas);
          ke_bir_2("                      ", 0.625f,"iyi geceler",37000,43000,R.raw.iyigeceler,1300,canvas);
        t_move("                      " , 0.75f,"tebrikler",43000,48000,"                      ", 0.625f,43,50, canvas);
        t_move("                      " , 0.875f,"aferin",43000,63000,"                      ", 0.75f,43,50, canvas);
        t_move("                      " , 1f,"mükemmel",43000,63000,"                      ", 0.875f,43,50, canvas);


        string("مبروك" , "","","",20 , 0.5f, 'o',24 ,45000, 47500,canvas);
        //tebrikleriniz
        turk("                      ",0.625f,"teb",48000,57000,canvas);

        t_move("                      teb",0.625f,"rik",48000,55000,"                      teb  ", 0.625f,48,100, canvas);
        t_move("                      tebrik",0.625f,"ler",48000,55000,"                      teb  rik  ", 0.625f,48,100, canvas);
        //al_heru_tebrikler
        string("/",25.8f, 0.625f,'r',24,50000,55000,canvas);
        string("/",30.5f, 0.625f,'r',24,50000,55000,canvas);
        //noktatl
        turk("                      teb  rik  le",0.625f,"r",50000,canvas);
        turk("                               ",0.425f,"r",50000,canvas);
        t_move("                      teb  " , 0.625f,"rik",55000,57000,"                      teb", 0.625f,55,50, canvas);
        t_move("                      teb  rik  " , 0.625f,"ler",55000,57000,"                      tebrik", 0.625f,55,50, canvas);

        ke_bir_2("                      ", 0.625f,"tebrikler",57000,63000,R.raw.tebrikler,1200,canvas);
        t_move("                      " , 0.75f,"aferin",63000,68000,"                      ", 0.625f,63,50, canvas);
        t_move("                      " , 0.875f,"mükemmel",63000,80000,"                      ", 0.75f,63,50, canvas);
        t_move("                      " , 1f,"gümrük memuru",63000,80000,"                      ", 0.875f,63,50, canvas);

        string("أحسنْت" , "","","",20 , 0.5f, 'o',24 ,65000, 67500,canvas);
        //rtaferin
        turk("                      ",0.625f,"afe",68000,75000,canvas);
        t_move("                      afe",0.625f,"rin",68000,73000,"                      afe  ", 0.625f,68,100, canvas);


        string("/",25.8f, 0.625f,'r',24,70000,73000,canvas);
        t_move("                      afe  " , 0.625f,"rin",73000,75000,"                      afe", 0.625f,73,50, canvas);

        ke_bir_2("                      ", 0.625f,"aferin",75000,80000,R.raw.aferin,900,canvas);
        t_move("                      " , 0.75f,"mükemmel",80000,85000,"                      ", 0.625f,80,50, canvas);
        t_move("                      " , 0.875f,"gümrük memuru",80000,102000,"                      ", 0.75f,80,50, canvas);
        t_move("                      " , 1f,"lütfen",80000,102000,"                      ", 0.875f,80,50, canvas);

        string("ممتاز" , "","","",20 , 0.5f, 'o',24 ,82000, 84500,canvas);
        //rtmukemmel
        turk("                      ",0.625f,"mü",85000,96000,canvas);
        t_move("                      mü",0.625f,"kem",85000,94000,"                      mü  ", 0.625f,85,100, canvas);
        t_move("                      mükem",0.625f,"mel",85000,94000,"                      mü  kem  ", 0.625f,85,100, canvas);
        //al_heru_mukemmel
        string("/",25.3f, 0.625f,'r',24,87000,94000,canvas);
        string("/",31.5f, 0.625f,'r',24,87000,94000,canvas);
        //noktaml
        turk("                      mü  ke",0.625f,"m",87000,canvas);
        turk("                               r  l  " , 0.425f,"m",87000,canvas);
        turk("                      mü  kem  me",0.625f,"l",90000,canvas);
        turk("                               r  " , 0.425f,"l",90000,canvas);
        t_move("                      mü  " , 0.625f,"kem",94000,96000,"                      mü", 0.625f,94,50, canvas);
        t_move("                      mü  kem  " , 0.625f,"mel",94000,96000,"                      mükem", 0.625f,94,50, canvas);
        ke_bir_2("                      ", 0.625f,"mükemmel",96000,102000,R.raw.mukemmel,1100,canvas);

        t_move("                      " , 0.75f,"gümrük memuru",102000,107000,"                      ", 0.625f,102,50, canvas);
        t_move("                      " , 0.875f,"lütfen",102000,120000,"                      ", 0.75f,102,50, canvas);
        t_move("                      " , 1f,"birinci derece",102000,120000,"                      ", 0.875f,102,50, canvas);
        //"مُوَظَّفْ أَلْجَمارِكْ"
        string("موظف الجمارك" , "","","",20 , 0.5f, 'o',24 ,104000, 106500,canvas);
        turk("                      ",0.625f,"gümrük me",107000,114000,canvas);
        t_move("                      gümrük me",0.625f,"mu",107000,112000,"                      gümrük me  ", 0.625f,107,100, canvas);
        t_move("                      gümrük memu",0.625f,"ru",107000,112000,"                      gümrük me  mu  ", 0.625f,107,100, canvas);
        //al_heru_gumrukmemuru
        string("/",33.1f, 0.625f,'r',24,109000,112000,canvas);
        string("/",37.7f, 0.625f,'r',24,109000,112000,canvas);
        t_move("                      gümrük me  " , 0.625f,"mu",112000,114000,"                      gümrük me", 0.625f,112,50, canvas);
        t_move("                      gümrük me  mu  " , 0.625f,"ru",112000,114000,"                      gümrük memu", 0.625f,112,50, canvas);
        ke_bir_2("                      ", 0.625f,"gümrük memuru",114000,120000,R.raw.gumrukmemuru,1400,canvas);

        t_move("                      " , 0.75f,"lütfen",120000,125000,"                      ", 0.625f,120,50, canvas);
        t_move("                      " , 0.875f,"birinci derece",120000,139000,"                      ", 0.75f,120,50, canvas);
        t_move("                      " , 1f,"oda servisi",120000,139000,"                      ", 0.875f,120,50, canvas);

        //rejaun
        string("رجاءً" , "","","",20 , 0.5f, 'o',24 ,122000, 124500,canvas);
        //ltfen
        turk("                      ",0.625f,"lüt",125000,134000,canvas);
        t_move("                      lüt",0.625f,"fen",125000,132000,"                      lüt  ", 0.625f,125,100, canvas);

        string("/",25.5f, 0.625f,'r',24,127000,132000,canvas);


        turk("                      lüt  fe",0.625f,"n",127000,canvas);
        turk("                               r  l  m  " , 0.425f,"n",127000,canvas);
        t_move("                      lüt  " , 0.625f,"fen",132000,134000,"                      lüt", 0.625f,132,50, canvas);
        ke_bir_2("                      ", 0.625f,"lütfen",134000,139000,R.raw.lutfen,900,canvas);

        t_move("                      " , 0.75f,"birinci derece",139000,144000,"                      ", 0.625f,139,50, canvas);
        t_move("                      " , 0.875f,"oda servisi",139000,157000,"                      ", 0.75f,139,50, canvas);
        t_move("                      " , 1f,"rezervasyon",139000,157000,"                      ", 0.875f,139,50, canvas);

        string("درجة أولى" , "","","",20 , 0.5f, 'o',24 ,141000, 143500,canvas);
        //birinci derece
        turk("                      ",0.625f,"birinci de",144000,151000,canvas);
        t_move("                      birinci de",0.625f,"re",144000,149000,"                      birinci de  ", 0.625f,144,100, canvas);
        t_move("                      birinci dere",0.625f,"ce",144000,149000,"                      birinci de  re  ", 0.625f,144,100, canvas);
        //al_heru_birinciderece
        string("/",32f, 0.625f,'r',24,146000,149000,canvas);
        string("/",36f, 0.625f,'r',24,146000,149000,canvas);
        t_move("                      birinci de  " , 0.625f,"re",149000,151000,"                      birinci de", 0.625f,149,50, canvas);
        t_move("                      birinci de  re  " , 0.625f,"ce",149000,151000,"                      birinci dere", 0.625f,149,50, canvas);
        ke_bir_2("                      ", 0.625f,"birinci derece",151000,157000,R.raw.birinciderece,1500,canvas);

        t_move("                      " , 0.75f,"oda servisi",157000,162000,"                      ", 0.625f,157,50, canvas);
        t_move("                      " , 0.875f,"rezervasyon",157000,177000,"                      ", 0.75f,157,50, canvas);
        t_move("                      " , 1f,"serdin",157000,177000,"                      ", 0.875f,157,50, canvas);

        string("خدمة الغُرَف" , "","","",20 , 0.5f, 'o',24 ,159000, 161500,canvas);
        //odaservisi
        turk("                      ",0.625f,"oda ser",162000,171000,canvas);
        t_move("                      oda ser",0.625f,"vi",162000,169000,"                      oda ser  ", 0.625f,162,100, canvas);
        t_move("                      oda servi",0.625f,"si",162000,169000,"                      oda ser  vi  ", 0.625f,162,100, canvas);

        string("/",29.5f, 0.625f,'r',24,164000,169000,canvas);
        string("/",33f, 0.625f,'r',24,164000,169000,canvas);


        turk("                      oda se",0.625f,"r",164000,canvas);
        turk("                               ",0.425f,"r",164000,canvas);
        t_move("                      oda ser  " , 0.625f,"vi",169000,171000,"                      oda ser", 0.625f,169,50, canvas);
        t_move("                      oda ser  vi  " , 0.625f,"si",169000,171000,"                      oda servi", 0.625f,169,50, canvas);
        ke_bir_2("                      ", 0.625f,"oda servisi",171000,177000,R.raw.odaservisi,1600,canvas);

        t_move("                      " , 0.75f,"rezervasyon",177000,182000,"                      ", 0.625f,177,50, canvas);
        t_move("                      " , 0.875f,"serdin",177000,197000,"                      ", 0.75f,177,50, canvas);

        string("حَجْز" , "","","",20 , 0.5f, 'o',24 ,179000, 181500,canvas);
        //rezervasyon
        turk("                      ",0.625f,"re",182000,191000,canvas);

        t_move("                      re",0.625f,"zer",182000,189000,"                      re  ", 0.625f,182,100, canvas);
        t_move("                      rezer",0.625f,"vas",182000,189000,"                      re  zer  ", 0.625f,182,100, canvas);
        t_move("                      rezervas",0.625f,"yon",182000,189000,"                      re  zer  vas  ", 0.625f,182,100, canvas);
        string("/",24.7f, 0.625f,'r',24,184000,189000,canvas);
        string("/",29.5f, 0.625f,'r',24,184000,189000,canvas);
        string("/",34.5f, 0.625f,'r',24,184000,189000,canvas);


        turk("                      re  ze",0.625f,"r",184000,canvas);
        turk("                               ",0.425f,"r",184000,canvas);
        t_move("                      re  " , 0.625f,"zer",189000,191000,"                      re", 0.625f,189,50, canvas);
          t_move("                      re  zer  " , 0.625f,"vas",189000,191000,"                      rezer", 0.625f,189,50, canvas);
            t_move("                      re  zer  vas  " , 0.625f,"yon",189000,191000,"                      rezervas", 0.625f,189,50, canvas);
        ke_bir_2("                      ", 0.625f,"rezervasyon",191000,197000,R.raw.rezervasyon,1600,canvas);

        t_move("                      " , 0.75f,"serdin",197000,202000,"                      ", 0.625f,197,50, canvas);

        string("سمك السردين" , "","","",20 , 0.5f,  'o',24 ,199000, 201500,canvas);

        //serdin
        turk("                      ",0.625f,"ser",202000,211000,canvas);
        t_move("                      ser" , 0.625f,"din",202000,209000,"                      ser  ", 0.625f,202,100, canvas);

        string("/",25.7f, 0.625f,'r',24,204000,209000,canvas);

        turk("                      se",0.625f,"r",204000,canvas);
        turk("                               ",0.425f,"r",204000,canvas);
        t_move("                      ser  " , 0.625f,"din",209000,211000 ,"                      ser", 0.625f,209,50, canvas);
        ke_bir_2("                      ", 0.625f,"serdin",211000,218000,R.raw.serdin,900,canvas);

}

    // ---- end of animation_3.9.java ----


    protected void alherf_gg3(Canvas c){
        finish_(92000);
        al_zeky(c);

        turk("",0,"",0,0,0,0,c);
        nne.setNne(91000);
        Rect_S(5,0.05f,3,  0.15f,0,94000, 0,94000,c);Rect_S(13,0.05f,3,  0.15f,0,94000,   0,0,c);Rect_S(21,0.05f,3,  0.15f,0,94000,   0,0,c);
        turk("      ",0.04375f,"e",0,94000,c);turk("              ",0.04375f,"v",0,94000,   0,94000,  0,0,c);turk("                   lll ",0.0375f,"ğ",0,94000,     0,94000,   0,0, c);

        Rect_S(27,0.175f,22,  0.525f,0,94000,0,94000,c);Circle(27,0.25f,"2",0,94000,  0,94000,c);
        string_direct(al_ahruf_1,30,0.0375f,24,'b',94000,  c,0,94000);
        string_direct(al_ahruf_2,29,0.175f,24,'w',94000,   c,0,94000);
        string_direct(al_ahruf_3,32,0.3125f,24,'w',94000,   c,0,94000);
        turk("                               ",0.425f,"r  l  m  n  z",0,94000,22000,c);


        Rect_S(2,0.175f,23,  0.475f,0,94000,0,94000,c);Circle(2,0.25f,"1",0,94000, 0,94000,c);
        string_direct(al_ahruf_4,6,0.175f,24,'w',94000,  c,0,94000);
        string_direct(al_ahruf_5,4,0.3f,24,'w',94000,  c,0,94000);
        turk("      ",0.3875f,"r",0,94000,  c);turk("         ",0.3875f,"n",0,94000,  c);

        turk("           ",0.625f,"çok",0,50000,c);string("شكراً جزيلاً","","","",15,0.5f,'o',24,2000,4500,c);

        t_move("           çok ",0.625f,"te",0,50000,"           çok  ",0.625f,5,100,0,0,8000,c);
        t_move("           çok te",0.625f,"şek",0,50000,"           çok  te  ",0.625f,5,100,0,0,15000,c);
        t_move("           çok teşek",0.625f,"kür",0,50000,"           çok  te  şek  ",0.625f,5,100,c);
        t_move("           çok teşekkür",0.625f,"ler",0,50000,"           çok  te  şek  kür  ",0.625f,5,100,0,0,27000,c);
        string("/",19,0.625f,'r',24,7000,50000,c);string("/",23.5f,0.625f,'r',24,7000,50000,c);string("/",28.5f,0.625f,'r',24,7000,50000,c);

        string(mektaa_soty_thunaiy,12,0.5f,'b',24,10000,14500,c);string(yulfez_ke_y,13,0.75f,'g',24,12000,14500,c);
        string(mektaa_soty_thulathy,17,0.5f,'b',24,17000,19500,c);
        string(la_yentehy_by_ahed_alhurut,13,0.5f,'b',24,19500,26500,c);string(yulfez_ke_y,17,0.75f,'g',24,24000,26500,c);
        string(mektaa_soty_thulathy,24,0.5f,'b',24,29000,36000,c);
        turk("                               ",0.425f,"r",30500,c);turk("           çok  te  şek  kür  le",0.625f,"r",30500,c);
        string(yulfez_ke_a,25,0.75f,'g',24,33500,36000,c);

        speaker(6,0.625f,36000,c);   mp3(R.raw.coktesekkurler,37500);
        speaker(6,0.625f,40000,c);   mp3(R.raw.coktesekkurler,41500);
        speaker(6,0.625f,44000,c);   mp3(R.raw.coktesekkurler,45500);


        turk("           prob  ",0.625f,"lem",   51000,91000,60000,c);turk("           prob  lem  ",0.625f,"de",51000,91000,70000,c);
        string("ليست مُشكلة","",  "","",15,0.5f,'o',24,53500,56000,c);
        t_move("             ",0.625f,"prob",51000,91000,"           ",0.625f,57,100,c);
        t_move("             problem  de",0.625f,"ğil",51000,91000,"             problem  de  ",0.625f,57,100,c);
        string("/",15.5f,0.625f,'r',24,59000,91000,c);
        string("/",25,0.625f,'r',24,59000,91000,c);

        string(mektaa_soty_thulathy,13,0.5f,'b',24,62000,69000,c);
        turk("                               r  l  ",0.425f,"m",63500,c);turk("           prob  le",0.625f,"m",63500,c);
        string(yulfez_ke_a,14,0.75f,'g',24,66500,69000,c);

        string(mektaa_soty_thunaiy,18,0.5f,'b',24,72000,77000,c);string(yulfez_ke_y,19,0.75f,'g',24,74500,77000,c);
        speaker(6,0.625f,77000,c);   mp3(R.raw.problemdegil,78500);
        speaker(6,0.625f,81000,c);   mp3(R.raw.problemdegil,82500);
        speaker(6,0.625f,85000,c);   mp3(R.raw.problemdegil,86500);
    }



    protected void alherf_gg4(Canvas c){
        finish_(120000);
        al_zeky(c);

        turk("",0,"",0,0,0,0,c);
        nne.setNne(119000);
        Rect_S(5,0.05f,3,  0.15f,0,122000, 0,122000,c);Rect_S(13,0.05f,3,  0.15f,0,122000,   0,0,c);Rect_S(21,0.05f,3,  0.15f,0,122000,   0,0,c);
        turk("      ",0.04375f,"e",0,122000,c);turk("              ",0.04375f,"v",0,122000,   0,122000,  0,0,c);turk("                   lll ",0.0375f,"ğ",0,122000,     0,122000,   0,0, c);

        Rect_S(27,0.175f,22,  0.525f,0,122000,0,122000,c);Circle(27,0.25f,"2",0,122000,  0,122000,c);
        string_direct(al_ahruf_1,30,0.0375f,24,'b',122000,  c,0,122000);
        string_direct(al_ahruf_2,29,0.175f,24,'w',122000,   c,0,122000);
        string_direct(al_ahruf_3,32,0.3125f,24,'w',122000,   c,0,122000);
        turk("                               ",0.425f,"r  l  m  n  z",0,122000,c);


        Rect_S(2,0.175f,23,  0.475f,0,122000,0,122000,c);Circle(2,0.25f,"1",0,122000, 0,122000,c);
        string_direct(al_ahruf_4,6,0.175f,24,'w',122000,  c,0,122000);
        string_direct(al_ahruf_5,4,0.3f,24,'w',122000,  c,0,122000);
        turk("      ",0.3875f,"r",0,122000,  c);turk("         ",0.3875f,"n",0,122000,  c);


        turk("       ",0.625f,"ben",1000,45000,5000,1000,15000,c);  string(ben,7,0.5f,'o',24,3000,12500,c);

        t_move("       ",0.625f,"ben",6000,33000,"                ",0.625f,6,50,c);                   ke_in("                ben",0.625f,"im",true,'x',8000,33000,c);
        string("لِي","","","",17,0.5f,'o',24,10000,12500,c);

        string("لاحِظ جيِّداً","","","",3,0.875f,'r',28,12500,58000,c);
        string(mektaa_soty_thulathy,4,0.5f,'b',24,17000,24500,c);                                 turk("                               r  l  m  ",0.425f,"n",18500,c);turk("       be",0.625f,"n",18500,c);
        string(yulfez_ke_a,5,0.75f,'g',24,22000,24500,c);
        string("عندما أضفنا ضمير المُلكية","","","",16,0.75f,'b',24,25000,30000,c);
                                                                                       turk("                ben",0.625f,"im",27000,c);
        string("إختلفت المقاطع الصوتية في الكلمة","","","",14,0.75f,'b',24,30000,38000,c);
                                                                                       turk("                ",0.625f,"be",33000,47000,36000,c);t_move("                be",0.625f,"nim",33000,43000,"                be  ",0.625f,33,100,c);string("/",19,0.625f,'r',24,35000,43000,c);
        string(mektaa_soty_thunaiy,12,0.5f,'b',24,38000,43000,c);string(yulfez_ke_y,13,0.75f,'g',24,40500,43000,c);
                                                                                       t_move("                be  ",0.625f,"nim",43000,47000,"                be",0.625f,43,50,c);
        ke_bir("       ",0.625f,"ben",45000,49000,R.raw.ben,400,c);
        ke_bir("                ",0.625f,"benim",47000,51000,R.raw.benim,700,c);
        ke_bir("       ",0.625f,"ben",49000,53000,R.raw.ben,400,c);
        ke_bir("                ",0.625f,"benim",51000,55000,R.raw.benim,700,c);
        ke_bir("       ",0.625f,"ben",53000,58000,R.raw.ben,400,c);
        ke_bir("                ",0.625f,"benim",55000,58000,R.raw.benim,700,c);


        mak_koaid("            ",0.5f,"gelmek","القُدوم","","","",59000,66000,65000,1000,c);

        t_move("            ",0.5f,"gel",66000,104000,"                kolay ",0.625f,66,50,0,0,83000,c);   t_move("            ",0.5f,"gel",66000,92000,"    ",0.625f,66,50,c);
        ke_in("                ",0.625f,"kolay",true,'u',68000,104000,c);   ke_in("                kolay gel",0.625f,"sin",true,'u',68000,80000,c);
        string("فل تأتِ السهولة","","","",17,0.5f,'o',24,70000,79500,c);
        string("(يعطيك العافية)","","","",17,0.75f,'o',24,72500,79500,c);
        ke_in("    gel",0.625f,"ir",true,'u',75000,92000,c);
        string("يأتِ","","","",5,0.5f,'o',24,77000,79500,c);
        t_move("                kolay gel",0.625f,"sin",80000,102000,"                kolay gel  ",0.625f,80,100,c);string("/",25,0.625f,'r',24,82000,102000,c);
        string(mektaa_soty_thulathy,18,0.5f,'b',24,85000,102000,c);
        turk("                kolay ge",0.625f,"l",86500,c);turk("                               r  ",0.425f,"l",86500,c);
        string(yulfez_ke_a,19,0.75f,'g',24,89500,102000,c);
        turk("    ",0.625f,"ge",92000,104000,95000,c);t_move("    ge",0.625f,"lir",92000,102000,"    ge  ",0.625f,92,100,c);string("/",6.6f,0.625f,'r',24,94000,102000,c);
        string(mektaa_soty_thunaiy,1,0.5f,'b',24,97000,102000,c);string(yulfez_ke_y,2,0.75f,'g',24,99500,102000,c);
        t_move("                kolay gel  ",0.625f,"sin",102000,104000,"                kolay gel",0.625f,102,50,c);                                                         t_move("    ge  ",0.625f,"lir",102000,104000,"    ge",0.625f,102,50,c);
        ke_bir("    ",0.625f,"gelir",104000,108500,R.raw.gelir,800,c);
        ke_bir("                ",0.625f,"kolay gelsin",104000,110500,R.raw.kolaygelsin,106000,1400,c);
        ke_bir("    ",0.625f,"gelir",108500,113000,R.raw.gelir,800,c);
        ke_bir("                ",0.625f,"kolay gelsin",110500,115000,R.raw.kolaygelsin,1400,c);
        ke_bir("    ",0.625f,"gelir",113000,119000,R.raw.gelir,800,c);
        ke_bir("                ",0.625f,"kolay gelsin",115000,119000,R.raw.kolaygelsin,1400,c);
    }


    // ---- end of animation_3.10.java ----

    protected void alherf_gg2(Canvas canvas) {
        // all times below are in milliseconds
        final int f_time = 202000;
        final int second_confi = 1000;
        final int maxlet = 24;
        finish_(f_time);
        al_zeky(canvas);
        turk("", 0.0f, "", 0,0,0,0, canvas);
        nne.setNne(201*second_confi);
        Rect_S(5.0f,0.05f, 3f, 0.15f, 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        Rect_S(13.0f,0.05f, 3f, 0.15f, 0, 204*second_confi, 00*second_confi, 0, canvas);
        Rect_S(21.0f,0.05f, 3f, 0.15f, 0, 204*second_confi, 00*second_confi, 0, canvas);
        turk("      ", 0.04375f, "e", 0, 204*second_confi, canvas);
        turk("              ", 0.04375f, "v", 0, 204*second_confi,00*second_confi,204*second_confi,0,0, canvas);;
        turk("                   lll ", 0.0375f, "ğ", 0, 204*second_confi,00*second_confi,204*second_confi,0,0, canvas);
        Rect_S(27.0f,0.175f, 22f, 0.525f, 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        Circle(27.0f, 0.25f, "2", 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        string_direct(al_ahruf_1, 30.0f, 0.0375f, maxlet, 'b', 204000, canvas,0,204*second_confi);
        string_direct(al_ahruf_2, 29.0f, 0.175f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        string_direct(al_ahruf_3, 32.0f, 0.3125f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        turk("                               ", 0.425f, "r  l  m  n  z", 0, 204*second_confi,19500,canvas);

        Rect_S(2.0f,0.175f, 23f, 0.475f, 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        Circle(2.0f, 0.25f, "1", 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        string_direct(al_ahruf_4, 6.0f, 0.175f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        string_direct(al_ahruf_5, 4.0f, 0.3f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        turk("      ", 0.3875f, "r", 0, 204*second_confi,7000,canvas);
        turk("         ", 0.3875f, "n", 0, 204*second_confi,132000,canvas);

        turk("                  ", 0.625f, "erge\u00E7", 0, 4000,canvas);
        string("فيما بعد", "", "", "", 25.0f, 0.625f, 'o', maxlet, 2000, 40000, canvas);
        t_move("                  ", 0.625f, "er", 4000, 25000, "                ", 0.625f, 4, 100,canvas);
        turk("                e", 0.625f, "r",6000,canvas);
        string(yulfez_ke_a, 13.0f, 0.75f, 'g', maxlet, 9000, 14000, canvas);
        ke_bir("                ", 0.625f, "er", 25000, 28500, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ge\u00E7", 4000, 28500, R.raw.gec_ergec, 26500, 500,  canvas);
        turk("                  er", 0.625f, "ge\u00E7", 11000, canvas);
        string(mektaa_soty_thulathy, 18.0f, 0.75f, 'b', maxlet, 14000, 21500, canvas);
        string(la_yentehy_by_ahed_alhurut, 15.0f, 0.875f, 'b', maxlet, 16500, 21500, canvas);
        string(yulfez_ke_y, 18.0f, 0.75f, 'g', maxlet, 21500, 24500, canvas);
        ke_bir("                ", 0.625f, "er", 28500, 32000, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ge\u00E7", 28500, 34000, R.raw.gec_ergec, 30000, 500,  canvas);
        t_move("                ", 0.625f, "er", 32000, 34000, "                  ", 0.625f, 32, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erge\u00E7", 34000, 40000, R.raw.ergec, 900, canvas);
        turk("                  ", 0.625f, "erken", 41000, 45000, canvas);
        string("باكِراً", "", "", "", 25.0f, 0.625f, 'o', maxlet, 43000, 69000, canvas);
        t_move("                  ", 0.625f, "er", 45000, 54000, "                ", 0.625f, 45, 100,canvas);
        turk("      ", 0.3875f, "r",47000,canvas);
        turk("                e", 0.625f, "r",47000,canvas);
        ke_bir("                ", 0.625f, "er", 54000, 57500, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ken", 45000, 57500, R.raw.ken_erken, 55500, 450,  canvas);
        turk("                               r  l  m  ", 0.425f, "n",50000, canvas);
        turk("                  erke", 0.625f, "n",50000, canvas);
        ke_bir("                ", 0.625f, "er", 57500, 61000, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ken", 57500, 63000, R.raw.ken_erken, 59000, 450,  canvas);
        t_move("                ", 0.625f, "er", 61000, 63000, "                  ", 0.625f, 61, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erken", 63000, 69000, R.raw.erken, 1100, canvas);
        turk("                  ", 0.625f, "ertesi", 70000, 74000, canvas);
        string("لاحِق", "", "", "", 25.0f, 0.625f, 'o', maxlet, 72000, 98000, canvas);
        t_move("                  ", 0.625f, "er", 74000, 80000, "              ", 0.625f, 74, 100,canvas);
        t_move("                  er", 0.625f, "te", 74000, 80000, "              er  ", 0.625f, 74, 100,canvas);
        turk("      ", 0.3875f, "r",77000,canvas);
        turk("              e", 0.625f, "r",77000,canvas);
        ke_bir("              ", 0.625f, "er", 80000, 85000, R.raw.er_, 400,  canvas);
        ke_bir("              er  ", 0.625f, "te", 80000, 85000, R.raw.te_ertesi, 81500, 400,  canvas);
        ke_bir("                  erte", 0.625f, "si", 74000, 85000, R.raw.si_ertesi, 83000, 400,  canvas);
        ke_bir("              ", 0.625f, "er", 85000, 90000, R.raw.er_, 400,  canvas);
        ke_bir("              er  ", 0.625f, "te", 85000, 90000, R.raw.te_ertesi, 86500, 400,  canvas);
        ke_bir("                  erte", 0.625f, "si", 85000, 92000, R.raw.si_ertesi, 88000, 400,  canvas);
        t_move("              ", 0.625f, "er", 90000, 92000, "                  ", 0.625f, 90, 50,canvas);
        t_move("              er  ", 0.625f, "te", 90000, 92000, "                  er", 0.625f, 90, 50,canvas);
        ke_bir_2("                  ", 0.625f, "ertesi", 92000, 98000, R.raw.ertesi, 1200, canvas);
        turk("                  ", 0.625f, "erkek", 99000, 103000, canvas);
        string("\u0630\u064e\u0643\u064e\u0631", "", "", "", 25.0f, 0.625f, 'o', maxlet, 101000, 123000, canvas);
        t_move("                  ", 0.625f, "er", 103000, 108000, "                ", 0.625f, 103, 100,canvas);
        turk("      ", 0.3875f, "r",105000,canvas);
        turk("                e", 0.625f, "r",105000,canvas);
        ke_bir("                ", 0.625f, "er", 108000, 111500, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "kek", 103000, 111500, R.raw.kek_erkek, 109500, 500,  canvas);
        ke_bir("                ", 0.625f, "er", 111500, 115000, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "kek", 111500, 117000, R.raw.kek_erkek, 113000, 500,  canvas);
        t_move("                ", 0.625f, "er", 115000, 117000, "                  ", 0.625f, 115, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erkek", 117000, 123000, R.raw.erkek, 1000, canvas);
        turk("               en ", 0.625f, "büyük", 124000, 135000, canvas);
        string("كبير", "", "", "", 25.0f, 0.625f, 'o', maxlet, 126000, 130*second_confi, canvas);
        string("أكبَر", "", "", "", 25.0f, 0.625f, 'o', maxlet, 130*second_confi, 141*second_confi, canvas);
        ke_in("               ", 0.625f, "en", true, 'd', 128000, 135*second_confi, canvas);
        turk("               e", 0.625f, "n",131000,canvas);
        ke_bir_2("               ", 0.625f, "en büyük", 135000, 141000, R.raw.enbuyuk, 1000, canvas);
        turk("                  ", 0.625f, "erik", 142000, 155000, canvas);
        string("خوخ", "", "", "", 24.0f, 0.625f, 'o', maxlet, 144000, 173000, canvas);
        string(intebh, 6.0f, 0.625f, 'r', 34,146000, 173000, canvas);
        turk("                  e", 0.625f, "r",147500,canvas);
        string("\u0627\u0644\u062d\u0631\u0641 /r/ \u0644\u0627 \u064a\u0646\u062a\u0645\u064a \u0627\u0644\u0649 \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u0635\u0648\u062a\u064a \u0627\u0644\u0623\u0648\u064e\u0651\u0644", "", "", "", 9.0f, 0.75f, 'b', maxlet, 151*second_confi, 173*second_confi, canvas);
        t_move("                  ", 0.625f, "e", 155000, 158000, "                ", 0.625f, 155, 100,canvas);
        ke_bir("                ", 0.625f, "e", 158000, 161500, R.raw.e_, 300,  canvas);
        ke_bir("                  e", 0.625f, "rik", 155000, 161500, R.raw.rik_erik, 159500, 600,  canvas);
        ke_bir("                ", 0.625f, "e", 161500, 165000, R.raw.e_, 300,  canvas);
        ke_bir("                  e", 0.625f, "rik", 161500, 167000, R.raw.rik_erik, 163000, 600,  canvas);
        t_move("                ", 0.625f, "e", 165000, 167000, "                  ", 0.625f, 165, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erik", 167000, 173000, R.raw.erik, 700, canvas);

        turk("                  ", 0.625f, "erişmek", 174000, 180000, canvas);
        string("الوصول", "", "", "", 27.0f, 0.625f, 'o', maxlet, 176*second_confi, 201*second_confi, canvas);
        string(intebh, 5.0f, 0.625f, 'r', 34,178000, 201000, canvas);
        t_move("                  ", 0.625f, "e", 180000, 183000, "              ", 0.625f, 180, 100,canvas);
        t_move("                  e", 0.625f, "riş", 180000, 183000, "                e", 0.625f, 180, 100,canvas);
        ke_bir("              ", 0.625f, "e", 183000, 188000, R.raw.e_, 300,  canvas);
        ke_bir("                e", 0.625f, "riş", 183000, 188000, R.raw.ris_erismek, 184500, 600,  canvas);
        ke_bir("                  eriş", 0.625f, "mek", 180000, 188000, R.raw.mek_erismek, 186000, 450,  canvas);
        ke_bir("              ", 0.625f, "e", 188000, 193000, R.raw.e_, 300,  canvas);
        ke_bir("                e", 0.625f, "riş", 188000, 193000, R.raw.ris_erismek, 189500, 600,  canvas);
        ke_bir("                  eriş", 0.625f, "mek", 188000, 195000, R.raw.mek_erismek, 191000, 450,  canvas);
        t_move("              ", 0.625f, "e", 193000, 195 *second_confi, "                  ", 0.625f, 193, 50,canvas);
        t_move("                e", 0.625f, "riş", 193 *second_confi, 195*second_confi, "                  e", 0.625f, 193, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erişmek", 195*second_confi, 201*second_confi, R.raw.erismek, 1*second_confi, canvas);
    }

    // ---- end of animation_3.11.java ----


    protected void alherf_gg1(Canvas canvas) {finish_(226500);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(225500);
        Rect_S(5f, .05f, 3f, .15f, 500, 228500, 0, 228500, canvas);
        Rect_S(13f, .05f, 3f, .15f, 750, 228500, 0, 7, canvas);
        Rect_S(21f, .05f, 3f, .15f, 1000, 228500, 0, 7, canvas);
        turk("      ", .04375f, "e", 2000, 228500, canvas);
        mp3(R.raw.e, 2000);
        turk("              ", .04375f, "v", 3500, 228500, 7, 228500, 0, 0, canvas);
        mp3(R.raw.v, 3500);
        turk("                  "+"lll ", .0375f, "\u011f", 5000, 228500, 7, 228500, 0, 0, canvas);
        mp3(R.raw.gg, 5000);
        string("\u0647\u0630\u0627 \u0627\u0644\u062d\u0631\u0641 \u0644\u0647 \u0642\u0635\u064e\u0651\u0629 \u0637\u0648\u064a\u0644\u0629", "", "", "", 15f, .25f, 'b', 24, 8000, 24000, canvas);
        string("\u0648\u064a\u062d\u062a\u0627\u062c \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u062a\u0631\u0643\u064a\u0632", "", "", "", 15f, .375f, 'b', 24, 10500, 24000, canvas);
        string("\u0623\u062d\u064a\u0627\u0646\u0627\u064b \u064a\u064f\u0644\u0641\u0638 : \u0643\u0627\u0644\u064a\u0627\u0621 \u0627\u0644\u0631\u0642\u064a\u0642\u0629", "", "", "", 14f, .5f, 'b', 24, 13000, 24000, canvas);
        string("\u0648 \u0623\u062d\u064a\u0627\u0646\u0627\u064b \u064a\u064f\u0644\u0641\u0638 : \u0643\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0631\u0642\u064a\u0642\u0629", "", "", "", 14f, .625f, 'b', 24, 16000, 24000, canvas);
        string("\u0648 \u0627\u0644\u0630\u064a \u064a\u064f\u062d\u062f\u0650\u0651\u062f \u0627\u0644\u0644\u0641\u0638 \u0647\u0648 : \u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0631\u0641 \u0648 \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u0635\u0648\u062a\u064a \u0627\u0644\u0630\u064a \u064a\u062d\u062a\u0648\u064a\u0647", "", "", "", 4f, .75f, 'b', 24, 19000, 24000, canvas);
        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0643\u0644\u0645\u0629", "", "", "", 12f, .25f, 'b', 24, 24000, 46500, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 27000, 49500, canvas);
        string("\u0623\u064f\u0645", "", "", "", 17f, .5f, 'o', 24, 32000, 45500, canvas);
        ke_bir_2("                  ", .625f, "anne", 30000, 40500, R.raw.anne, 36000, 800, canvas);
        turk("                  "+"ann", .625f, "e", 33000, canvas);
        ke_bir_2("                  ", .625f, "anne", 40500, 45500, R.raw.anne, 800, canvas);

        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0641\u064a \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0643\u0644\u0645\u0629", "", "", "", 12f, .25f, 'b', 24, 46500, 119000, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 49500, 123000, canvas);
        string("\u0634\u0631\u0637 \u0623\u0646 \u0644\u0627 \u064a\u0646\u062a\u0647\u064a \u0645\u0642\u0637\u0639\u0647 \u0627\u0644\u0635\u0648\u062a\u064a \u0628\u0623\u062d\u062f \u0627\u0644\u0623\u062d\u0631\u064f\u0641 :", "", "", "", 7f, .75f, 'r', 24, 52500, 119000, canvas);
        turk("                  ", .875f, "r", 56000, 119000, canvas);
        mp3(R.raw.r, 56000);
        turk("                      ", .875f, "n", 58000, 119000, canvas);
        mp3(R.raw.n, 58000);
        turk("                  ", .625f, "eczane", 62000,75000, canvas);
        string("\u0635\u064a\u062f\u0644\u064a\u064e\u0651\u0629", "", "", "", 26f, .625f, 'o', 24, 64000, 96000, canvas);
        string("\u0623\u064a\u0646 \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u061f\u061f", "", "", "", 10f, .5f, 'g', 24, 66000, 71000, canvas);
        string("\u062d\u0627\u0648\u0650\u0644 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0643\u0644\u0645\u0629 \u0628\u0647\u062f\u0648\u0621 \u0644\u0650\u0645\u0639\u0631\u0641\u0629 \u0645\u0642\u0627\u0637\u0639\u0647\u0627 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629", "", "", "", 7f, .5f, 'w', 24, 71000, 96000, canvas);
        t_move("                  ", .625f, "ec",75000,78000,"              ",.625f,75,100L,canvas);
        t_move("                  ec",.625f,"za",75000,78000,"                ec",.625f,75,100L,canvas);
        ke_bir("              ", .625f, "ec", 78000, 83000, R.raw.ec_eczane, 400, canvas);
        ke_bir("                ec", .625f, "za", 78000, 83000, R.raw.za_eczane, 79500, 500, canvas);
        ke_bir("                  ecza", .625f, "ne", 75000, 83000, R.raw.ne_eczane, 81000, 500, canvas);
        ke_bir("              ", .625f, "ec", 83000, 88000, R.raw.ec_eczane, 400, canvas);
        ke_bir("                ec", .625f, "za", 83000, 88000, R.raw.za_eczane, 84500, 500, canvas);
        ke_bir("                  ecza", .625f, "ne", 83000, 90000, R.raw.ne_eczane, 86000, 500, canvas);
        t_move("              ",.625f,"ec",88000,90000,"                  ",.625f,88,50L,canvas);
        t_move("                ec",.625f,"za",88000,90000,"                  ec",.625f,88,50L,canvas);
        ke_bir_2("                  ", .625f, "eczane", 90000, 96000, R.raw.eczane, 1000, canvas);
        turk("                  ", .625f, "elma", 97000, 101000, canvas);
        string("\u062a\u064f\u0641\u064e\u0651\u0627\u062d\u0629", "", "", "", 24f, .625f, 'o', 24, 98800, 119000, canvas);
        t_move("                  ", .625f, "el", 101000, 104000, "                ", .625f, 101, 100L, canvas);
        ke_bir("                ", .625f, "el", 104000, 107500, R.raw.el_elma, 400, canvas);
        ke_bir("                  el", .625f, "ma", 101000, 107500, R.raw.ma_elma, 105500, 400, canvas);
        ke_bir("                ", .625f, "el", 107500, 111000, R.raw.el_elma, 400, canvas);
        ke_bir("                  el", .625f, "ma", 107500, 113000, R.raw.ma_elma, 109000, 400, canvas);
        t_move("                ", .625f, "el", 111000, 113000, "                  ", .625f, 111, 50L, canvas);
        ke_bir_2("                  ", .625f, "elma", 113000, 119000, R.raw.elma, 900, canvas);


        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0645\u0642\u0637\u0639 \u0635\u0648\u062a\u064a \u062b\u064f\u0646\u0627\u0626\u064a", "", "", "", 7f, .25f, 'b', 24, 119500, 146500, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 123000, 164500, canvas);
        turk("                  ", .625f, "kebap", 125500, 129000, canvas);
        string("\u0643\u0628\u0627\u0628", "", "", "", 25f, .625f, 'o', 24, 127000, 146500, canvas);
        t_move("                  ", .625f, "ke", 129000, 132000, "                ", .625f, 129, 100L, canvas);
        ke_bir("                ", .625f, "ke", 132000, 135500, R.raw.ke_kebap, 400, canvas);
        ke_bir("                  ke", .625f, "bap", 129000, 135500, R.raw.bap_kebap, 133500, 500, canvas);
        ke_bir("                ", .625f, "ke", 135500, 139000, R.raw.ke_kebap, 400, canvas);
        ke_bir("                  ke", .625f, "bap", 135500, 141000, R.raw.bap_kebap, 137000, 500, canvas);
        t_move("                ", .625f, "ke", 139000, 141000, "                  ", .625f, 139, 50L, canvas);
        ke_bir_2("                  ", .625f, "kebap", 141000, 146500, R.raw.kebap, 600, canvas);



        string("\u0625\u0630\u0627 \u062c\u0627\u0621 \u0627\u0644\u062d\u0631\u0641 \u0636\u0645\u0646 \u0645\u0642\u0637\u0639 \u0635\u0648\u062a\u064a \u062b\u064f\u0644\u0627\u062b\u064a", "", "", "", 9f, .25f, 'b', 24, 147000, 196000, canvas);
        string("\u0634\u0631\u0637 \u0623\u0646 \u0644\u0627 \u064a\u0646\u062a\u0647\u064a \u0645\u0642\u0637\u0639\u0647 \u0627\u0644\u0635\u0648\u062a\u064a \u0628\u0650\u0623\u062d\u062f \u0627\u0644\u0623\u062d\u0631\u064f\u0641 :", "", "", "", 7f, .75f, 'r', 24, 150200, 196000, canvas);
        string(yulfez_ke_y, 16f, .375f, 'b', 24, 164500, 196000, canvas);
        turk("                  ", .625f, "teyze", 167000, 171000, canvas);
        string("\u062e\u0627\u0644\u0629", "", "", "", 25f, .625f, 'o', 24, 169000, 196000, canvas);
        t_move("                  ", .625f, "tey", 171000, 176000, "                ", .625f, 171, 100L, canvas);
        ke_bir("                ", .625f, "tey", 176000, 179500, R.raw.tey_teyze, 500, canvas);
        turk("                ", .625f, "tey", 172000, canvas);
        ke_bir("                  tey", .625f, "ze", 171000, 179500, R.raw.ze_teyze, 177500, 400, canvas);
        ke_bir("                ", .625f, "tey", 179500, 183000, R.raw.tey_teyze, 500, canvas);
        ke_bir("                  tey", .625f, "ze", 179500, 185000, R.raw.ze_teyze, 181000, 400, canvas);
        t_move("                ", .625f, "tey", 183000, 185000, "                  ", .625f, 183, 50L, canvas);
        ke_bir_2("                  ", .625f, "teyze", 185000, 196000, R.raw.teyze, 800, canvas);



        string("\u062c\u0645\u064a\u0644 ... \u0645\u062a\u0649 \u064a\u064f\u0644\u0641\u0638 \u0643\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0631\u0642\u064a\u0642\u0629 \u061f\u061f", "", "", "", 10f, .5f, 'g', 24, 191000, 196000, canvas);

        Rect_S(27f, .175f, 22f, .525f, 201000, 228500, 0, 228500, canvas);
        Circle(27f, .25f, "2", 201000, 228500, 0, 228500, canvas);
        string_direct(al_ahruf_1, 30f, .0375f, 'b', 24, 197000, canvas, 0, 228500);
        string_direct(al_ahruf_2, 29f, .175f, 'w', 24, 202000, canvas, 0, 228500);
        string_direct(al_ahruf_3, 32f, .3125f, 'w', 24, 205000, canvas, 0, 228500);

        Rect_S(2f, .175f, 23f, .475f, 200000, 228500, 0, 228500, canvas);
        Circle(2f, .25f, "1", 200000, 228500, 0, 228500, canvas);
        string_direct(al_ahruf_4, 6f, .175f, 'w', 24, 211000, canvas, 0, 228500);
        string_direct(al_ahruf_5, 4f, .3f, 'w', 24, 214000, canvas, 0, 228500);
        t_move("              ", .875f, "r",154000,228500,"                               ", .425f, 208,100L,canvas);
        mp3(R.raw.r, 154000);
        t_move("              r  ", .875f, "l",156000,228500,"                               r  ", .425f, 208,100L,canvas);
        mp3(R.raw.l, 156000);
        t_move("              r  l  ", .875f, "m",158000,228500,"                               r  l  ", .425f, 208,100L,canvas);
        mp3(R.raw.m, 158000);
        t_move("              r  l  m  ", .875f, "n",160000,228500,"                               r  l  m  ", .425f, 208,100L,canvas);
        mp3(R.raw.n, 160000);
        t_move("              r  l  m  n  ", .875f, "z",162000,228500,"                               r  l  m  n  ", .425f, 208,100L,canvas);
        mp3(R.raw.z, 162000);
        turk("      ", .3875f, "r", 217000, 228500, canvas);
        turk("         ", .3875f, "n", 217500, 228500, canvas);
        string("\u0645\u064f\u0644\u0627\u062d\u0638\u0629 : \u0642\u064f\u0645 \u0628\u0650\u062d\u0641\u0638 \u0647\u0627\u062a\u0627\u0646 \u0627\u0644\u0642\u0627\u0639\u062f\u062a\u0627\u0646 \u0648 \u0643\u064f\u0644 \u0645\u0627\u0647\u0648 \u062e\u0644\u0627\u0641 \u0630\u0644\u0643 \u064a\u064f\u0644\u0641\u0638 : \u064a\u0627\u0621 \u0631\u0642\u064a\u0642\u0629", "", "", "", 1f, .75f, 'r', 24, 218500, 225500, canvas);
    }

    protected void alhuruf_alsotyeh_ala_alsakineh6(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);

        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1, 10f, .0625f, 31,'r', 48000, canvas, 0, 48000);
        string_direct(huruuf_mufekhemeh, 11f, .25f, 27,'b', 45000, canvas, 0, 48000);
        string_direct(huruuf_murekkekeh, 32f, .25f, 27, 'b', 45000, canvas, 0, 48000);
        Rect_S(9f, .375f, 12f, .4875f, 0, 45000, 0, 48000, canvas);
        Rect_S(30f, .375f, 12f, .4875f, 0, 45000, 0, 48000, canvas);
        turk("          ", .375f, "a", 0,45000, canvas);
        turk("          a  ", .375f, "\u0131", 0,45000, canvas);
        turk("          a  \u0131  ", .375f, "u", 0,45000, canvas);
        turk("          a  \u0131  u  ", .375f, "o", 0,45000, canvas);
        turk("                               ", .375f, "e", 0,45000, canvas);
        turk("                               e  ", .375f, "i", 0,45000, canvas);
        turk("                               e  i  ", .375f, "\u00fc", 0,45000, canvas);
        turk("                               e  i  \u00fc  ", .375f, "\u00f6", 0,45000, canvas);
        string("\u0644\u0627\u062d\u0650\u0638 \u062c\u064a\u0650\u0651\u062f\u0627\u064b \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0631\u0641 : b", "", "", "", 2f, .875f, 'b', 24, 500,22000, canvas);
        ke_bir("                       ", .5625f, "bana", 3500, 17500, R.raw.bana, 13500, 400, canvas);
        string("\u0625\u0644\u064e\u064a", "", "", "", 29f, .5625f, 'o', 24, 5500, 22000, canvas);
        ke_bir("                       ", .6875f, "bize", 7500, 19500, R.raw.bize, 15500, 400, canvas);
        string("\u0625\u0644\u064e\u064a\u0646\u0627", "", "", "", 29f, .6875f, 'o', 24, 9500, 22000, canvas);
        turk("                       ", .5625f, "b", 10500, canvas);
        turk("                       ", .6875f, "b", 10500, canvas);
        ke_bir("                       ", .5625f, "bana", 17500, 22000, R.raw.bana, 17500, 400, canvas);
        ke_bir("                       ", .6875f, "bize", 19500, 22000, R.raw.bize, 19500, 400, canvas);

        string("\u0644\u0627\u062d\u0650\u0638 \u062c\u064a\u0650\u0651\u062f\u0627\u064b \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0631\u0641 : s", "", "", "", 2f, .875f, 'b', 24, 22500,45000, canvas);
        ke_bir("                ", .5625f, "fiyat listesi", 25000, 39000, R.raw.fiyatlistesi, 35000, 1600, canvas);
        string("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0633\u0639\u0627\u0631", "", "", "", 29f, .5625f, 'o', 24, 27000, 45000, canvas);
        ke_bir("                   l ", .6875f, "çantas\u0131", 29000, 41000, R.raw.cantasi, 37000, 1100, canvas);
        string("\u062d\u0642\u064a\u0628\u062a\u0647\u064f", "", "", "", 29f, .6875f, 'o', 24, 31000, 45000, canvas);
        turk("                fiyat liste", .5625f, "s", 32000, canvas);
        turk("                   l \u00e7anta", .6875f, "s", 32000, canvas);
        ke_bir("                ", .5625f, "fiyat listesi", 39000, 45000, R.raw.fiyatlistesi, 39000, 1600, canvas);
        ke_bir("                   l ", .6875f, "çantas\u0131", 41000, 45000, R.raw.cantasi, 41000, 1100, canvas);
    }

    // ---- end of animation_3.12.java ----

    // Moves "t" down to join each vowel in turn and plays the matching sound.
    protected void alhuruf_alsotyeh_ala_alsakineh5 (Canvas canvas)
    {
        finish_(36500);
        al_zeky(canvas);
        turk("", 0.000f, "", 0, 0, 0, 0, canvas);
        nne.setNne(35500);
        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ,10.000f, 0.0625f,31, 'r', 38500, canvas, 0, 38500);
        string_direct(huruuf_mufekhemeh, 11.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        string_direct(huruuf_murekkekeh , 32.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        Rect_S(9.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        Rect_S(30.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        turk("          ", 0.375f, "a", 0, 38500, canvas);
        turk("          a  ", 0.375f, "ı", 0, 38500, canvas);
        turk("          a  ı  ", 0.375f, "u", 0, 38500, canvas);
        turk("          a  ı  u  ", 0.375f, "o", 0, 38500, canvas);
        turk("                               ", 0.375f, "e", 0, 38500, canvas);
        turk("                               e  ", 0.375f, "i", 0, 38500, canvas);
        turk("                               e  i  ", 0.375f, "ü", 0, 38500, canvas);
        turk("                               e  i  ü  ", 0.375f, "ö", 0, 38500, canvas);
        turk("                     ", 0.875f, "d", 0, 38500, canvas);
        turk("                     d  ", 0.875f, "k", 0, 38500, canvas);
        turk("                     d  k  ", 0.875f, "s", 0, 38500, canvas);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 6000, "           ", 0.625f, 0, 75L, 2000, 1000, canvas);
        turk("           d", 0.625f, "a", 0, 6000, 2000, 1000, canvas);
        mp3(R.raw.ta, 2000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 8000, "           da  ", 0.625f, 0, 75L, 4000, 1000, canvas);
        turk("           da  d", 0.625f, "e", 0, 8000, 4000, 1000, canvas);
        mp3(R.raw.te, 4000);
        turk("           d", 0.625f, "a", 6000, 38500, 6000, 1000, canvas);
        mp3(R.raw.ta, 6000);
        turk("           da  d", 0.625f, "e", 8000, 38500, 8000, 1000, canvas);
        mp3(R.raw.te, 8000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 14000, "           da  de  ", 0.625f, 0, 75L, 10000, 1000, canvas);
        turk("           da  de  d", 0.625f, "ı", 0, 14000, 10000, 1000, canvas);
        mp3(R.raw.tii, 10000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 16000, "           da  de  dı  ", 0.625f, 0, 75L, 12000, 1000, canvas);
        turk("           da  de  dı  d", 0.625f, "i", 0, 16000, 12000, 1000, canvas);
        mp3(R.raw.ti, 12000);
        turk("           da  de  d", 0.625f, "ı", 14000, 38500, 14000, 1000, canvas);
        mp3(R.raw.tii, 14000);
        turk("           da  de  dı  d", 0.625f, "i", 16000, 38500, 16000, 1000, canvas);
        mp3(R.raw.ti, 16000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 22000, "           da  de  dı  di  ", 0.625f, 0, 75L, 18000, 1000, canvas);
        turk("           da  de  dı  di  d", 0.625f, "u", 0, 22000, 18000, 1000, canvas);
        mp3(R.raw.tu, 18000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 24000, "           da  de  dı  di  du  ", 0.625f, 0, 75L, 20000, 1000, canvas);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 0, 24000, 20000, 1000, canvas);
        mp3(R.raw.tuu, 20000);
        turk("           da  de  dı  di  d", 0.625f, "u", 22000, 38500, 22000, 1000, canvas);
        mp3(R.raw.tu, 22000);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 24000, 38500, 24000, 1000, canvas);
        mp3(R.raw.tuu, 24000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 30000, "           da  de  dı  di  du  dü  ", 0.625f, 0, 75L, 26000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 0, 30000, 26000, 1000, canvas);
        mp3(R.raw.to, 26000);
        t_move("                     d  k  s  ", 0.875f, "t", 0, 32000, "           da  de  dı  di  du  dü  do  ", 0.625f, 0, 75L, 28000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 0, 32000, 28000, 1000, canvas);
        mp3(R.raw.too, 28000);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 30000, 38500, 30000, 1000, canvas);
        mp3(R.raw.to, 30000);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 32000, 38500, 32000, 1000, canvas);
        mp3(R.raw.too, 32000);
        t_move("           ", 0.625f, "t", 6000, 38500, "                     d  k  s  ", 0.875f, 34, 75L, 6000, 1000, canvas);
        t_move("           da  ", 0.625f, "t", 8000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 8000, 1000, canvas);
        t_move("           da  de  ", 0.625f, "t", 14000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 14000, 1000, canvas);
        t_move("           da  de  dı  ", 0.625f, "t", 16000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 16000, 1000, canvas);
        t_move("           da  de  dı  di  ", 0.625f, "t", 22000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 22000, 1000, canvas);
        t_move("           da  de  dı  di  du  ", 0.625f, "t", 24000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 24000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  ", 0.625f, "t", 30000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 30000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ", 0.625f, "t", 32000, 35500, "                     d  k  s  ", 0.875f, 34, 75L, 32000, 1000, canvas);
    }

    // Moves "s" down to join each vowel in turn and plays the matching sound.
    protected void alhuruf_alsotyeh_ala_alsakineh4 (Canvas canvas)
    {
        finish_(36500);
        al_zeky(canvas);
        turk("", 0.000f, "", 0, 0, 0, 0, canvas);
        nne.setNne(35500);
        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ,10.000f, 0.0625f,31, 'r', 38500, canvas, 0, 38500);
        string_direct(huruuf_mufekhemeh, 11.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        string_direct(huruuf_murekkekeh , 32.000f, 0.25f, 27, 'b', 38500, canvas, 0, 38500);
        Rect_S(9.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        Rect_S(30.000f, 0.375f, 12.000f, 0.4875f, 0, 38500, 0, 38500, canvas);
        turk("          ", 0.375f, "a", 0, 38500, canvas);
        turk("          a  ", 0.375f, "ı", 0, 38500, canvas);
        turk("          a  ı  ", 0.375f, "u", 0, 38500, canvas);
        turk("          a  ı  u  ", 0.375f, "o", 0, 38500, canvas);
        turk("                               ", 0.375f, "e", 0, 38500, canvas);
        turk("                               e  ", 0.375f, "i", 0, 38500, canvas);
        turk("                               e  i  ", 0.375f, "ü", 0, 38500, canvas);
        turk("                               e  i  ü  ", 0.375f, "ö", 0, 38500, canvas);
        turk("                     ", 0.875f, "d", 0, 38500, canvas);
        turk("                     d  ", 0.875f, "k", 0, 38500, canvas);
        turk("                     d  k  s  ", 0.875f, "t", 0, 38500, canvas);
        t_move("                     d  k  ", 0.875f, "s", 0, 6000, "           ", 0.625f, 0, 75L, 2000, 1000, canvas);
        turk("           d", 0.625f, "a", 0, 6000, 2000, 1000, canvas);
        mp3(R.raw.sa, 2000);
        t_move("                     d  k  ", 0.875f, "s", 0, 8000, "           da  ", 0.625f, 0, 75L, 4000, 1000, canvas);
        turk("           da  d", 0.625f, "e", 0, 8000, 4000, 1000, canvas);
        mp3(R.raw.se, 4000);
        turk("           d", 0.625f, "a", 6000, 38500, 6000, 1000, canvas);
        mp3(R.raw.sa, 6000);
        turk("           da  d", 0.625f, "e", 8000, 38500, 8000, 1000, canvas);
        mp3(R.raw.se, 8000);
        t_move("                     d  k  ", 0.875f, "s", 0, 14000, "           da  de  ", 0.625f, 0, 75L, 10000, 1000, canvas);
        turk("           da  de  d", 0.625f, "ı", 0, 14000, 10000, 1000, canvas);
        mp3(R.raw.sii, 10000);
        t_move("                     d  k  ", 0.875f, "s", 0, 16000, "           da  de  dı  ", 0.625f, 0, 75L, 12000, 1000, canvas);
        turk("           da  de  dı  d", 0.625f, "i", 0, 16000, 12000, 1000, canvas);
        mp3(R.raw.si, 12000);
        turk("           da  de  d", 0.625f, "ı", 14000, 38500, 14000, 1000, canvas);
        mp3(R.raw.sii, 14000);
        turk("           da  de  dı  d", 0.625f, "i", 16000, 38500, 16000, 1000, canvas);
        mp3(R.raw.si, 16000);
        t_move("                     d  k  ", 0.875f, "s", 0, 22000, "           da  de  dı  di  ", 0.625f, 0, 75L, 18000, 1000, canvas);
        turk("           da  de  dı  di  d", 0.625f, "u", 0, 22000, 18000, 1000, canvas);
        mp3(R.raw.su, 18000);
        t_move("                     d  k  ", 0.875f, "s", 0, 24000, "           da  de  dı  di  du  ", 0.625f, 0, 75L, 20000, 1000, canvas);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 0, 24000, 20000, 1000, canvas);
        mp3(R.raw.suu, 20000);
        turk("           da  de  dı  di  d", 0.625f, "u", 22000, 38500, 22000, 1000, canvas);
        mp3(R.raw.su, 22000);
        turk("           da  de  dı  di  du  d", 0.625f, "ü", 24000, 38500, 24000, 1000, canvas);
        mp3(R.raw.suu, 24000);
        t_move("                     d  k  ", 0.875f, "s", 0, 30000, "           da  de  dı  di  du  dü  ", 0.625f, 0, 75L, 26000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 0, 30000, 26000, 1000, canvas);
        mp3(R.raw.so, 26000);
        t_move("                     d  k  ", 0.875f, "s", 0, 32000, "           da  de  dı  di  du  dü  do  ", 0.625f, 0, 75L, 28000, 1000, canvas);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 0, 32000, 28000, 1000, canvas);
        mp3(R.raw.soo, 28000);
        turk("           da  de  dı  di  du  dü  d", 0.625f, "o", 30000, 38500, 30000, 1000, canvas);
        mp3(R.raw.so, 30000);
        turk("           da  de  dı  di  du  dü  do  d", 0.625f, "ö", 32000, 38500, 32000, 1000, canvas);
        mp3(R.raw.soo, 32000);
        t_move("           ", 0.625f, "s", 6000, 38500, "                     d  k  ", 0.875f, 34, 75L, 6000, 1000, canvas);
        t_move("           da  ", 0.625f, "s", 8000, 35500, "                     d  k  ", 0.875f, 34, 75L, 8000, 1000, canvas);
        t_move("           da  de  ", 0.625f, "s", 14000, 35500, "                     d  k  ", 0.875f, 34, 75L, 14000, 1000, canvas);
        t_move("           da  de  dı  ", 0.625f, "s", 16000, 35500, "                     d  k  ", 0.875f, 34, 75L, 16000, 1000, canvas);
        t_move("           da  de  dı  di  ", 0.625f, "s", 22000, 35500, "                     d  k  ", 0.875f, 34, 75L, 22000, 1000, canvas);
        t_move("           da  de  dı  di  du  ", 0.625f, "s", 24000, 35500, "                     d  k  ", 0.875f, 34, 75L, 24000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  ", 0.625f, "s", 30000, 35500, "                     d  k  ", 0.875f, 34, 75L, 30000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ", 0.625f, "s", 32000, 35500, "                     d  k  ", 0.875f, 34, 75L, 32000, 1000, canvas);
    }


    // ---- end of animation_3.13.java ----

// Timed letter and sound sequences drawn on a canvas; times are in milliseconds.


    protected void alhuruf_alsotyeh_ala_alsakineh3(Canvas canvas){
        finish_(36500);
        al_zeky(canvas);
        turk( "" ,0,"" , 0 , 0 ,0,0, canvas);

        nne.setNne(35500);

        string_direct ( alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 ,  10   , .0625f , 31, 'r',38500, canvas,0, 38500);

        string_direct ( huruuf_mufekhemeh ,  11   , .25f , 27, 'b',38500, canvas,0, 38500);
        string_direct ( huruuf_murekkekeh ,  32   , .25f , 27, 'b',38500, canvas,0, 38500);

        Rect_S( 9 , .375f , 12 , .48750f , 0,38500 , 0,38500 , canvas );
        Rect_S( 30 , .375f , 12 , .48750f , 0 , 38500 ,  0 , 38500 , canvas);

        turk( "          "                   ,.375f , "a" , 0 , 38500 ,  canvas );
        turk( "          a  "                ,.375f,"ı",0,38500,canvas);
        turk( "          a  ı  "             ,.375f,"u" , 0 , 38500 ,  canvas );
        turk( "          a  ı  u  "          ,.375f , "o" , 0 , 38500 ,  canvas );
        turk( "                               "          ,.375f,"e",0,38500,canvas);
        turk( "                               e  "        ,.375f , "i" , 0 , 38500 ,  canvas );
        turk( "                               e  i  "       ,.375f,"ü",0,38500,canvas);
        turk( "                               e  i  ü  "    ,.375f,"ö",0,38500,canvas);
        turk( "                     "            ,.875f,"d",0 , 38500 ,  canvas);
        turk( "                     d  k  "            ,.875f,"s",0 , 38500 ,  canvas);
        turk( "                     d  k  s  "          ,.875f,"t",0 , 38500 ,  canvas);


        t_move("                     d  ",.875f,"k", 0,6000,"           ",.625f,0,75,2000,1000, canvas);
        turk("           d",.625f,"a", 0,6000,2000,1000, canvas);mp3(R.raw.ka,2000);

        t_move("                     d  ",.875f,"k", 0,8000,"           da  ",.625f,0,75,4000,1000, canvas);
        turk("           da  d",.625f,"e", 0,8000,4000,1000, canvas);mp3(R.raw.ke,4000);

        turk("           d",.625f,"a", 6000,38500,6000,1000, canvas);mp3(R.raw.ka,6000);
        turk("           da  d",.625f,"e", 8000,38500,8000,1000, canvas);mp3(R.raw.ke,8000);


        t_move("                     d  ",.875f,"k", 0,14000,"           da  de  ",.625f, 0,75,10000,1000, canvas);
        turk("           da  de  d",.625f,"ı", 0,14000,10000,1000, canvas);mp3(R.raw.kii,10000);

        t_move("                     d  ",.875f,"k", 0,16000,"           da  de  dı  ",.625f, 0,75,12000,1000, canvas);
        turk("           da  de  dı  d",.625f,"i", 0,16000,12000,1000, canvas);mp3(R.raw.ki,12000);

        turk("           da  de  d",.625f,"ı", 14000,38500,14000,1000, canvas);mp3(R.raw.kii,14000);
        turk("           da  de  dı  d",.625f,"i", 16000,38500,16000,1000, canvas);mp3(R.raw.ki,16000);

        t_move("                     d  ",.875f,"k", 0,22000,"           da  de  dı  di  ",.625f, 0,75,18000,1000, canvas);
        turk("           da  de  dı  di  d",.625f,"u", 0,22000,18000,1000, canvas);mp3(R.raw.ku,18000);

        t_move("                     d  ",.875f,"k", 0,24000,"           da  de  dı  di  du  ",.625f, 0,75,20000,1000, canvas);
        turk("           da  de  dı  di  du  d",.625f,"ü", 0,24000,20000,1000, canvas);mp3(R.raw.kuu,20000);

        turk("           da  de  dı  di  d",.625f,"u", 22000,38500,22000,1000, canvas);mp3(R.raw.ku,22000);
        turk("           da  de  dı  di  du  d",.625f,"ü", 24000,38500,24000,1000, canvas);mp3(R.raw.kuu,24000);

        t_move("                     d  ",.875f,"k", 0,30000,"           da  de  dı  di  du  dü  ",.625f, 0,75,26000,1000, canvas);
        turk("           da  de  dı  di  du  dü  d",.625f,"o", 0,30000,26000,1000, canvas);mp3(R.raw.ko,26000);

        t_move("                     d  ",.875f,"k", 0,32000,"           da  de  dı  di  du  dü  do  ",.625f, 0,75,28000,1000, canvas);
        turk("           da  de  dı  di  du  dü  do  d",.625f,"ö", 0,32000,28000,1000, canvas);mp3(R.raw.koo,28000);

        turk("           da  de  dı  di  du  dü  d",.625f,"o", 30000,38500,30000,1000, canvas);mp3(R.raw.ko,30000);
        turk("           da  de  dı  di  du  dü  do  d",.625f,"ö", 32000,38500,32000,1000, canvas);mp3(R.raw.koo,32000);


        // The "k" letters move back to their place in the row
        t_move(         "           ",.625f,"k", 6000,38500,"                     d  ",.875f,34,75,6000,1000, canvas);
        t_move("           da  ",.625f,"k", 8000,35500,"                     d  ",.875f,34,75,8000,1000, canvas);


        t_move("           da  de  ",.625f,"k", 14000,35500,"                     d  ",.875f,34,75,14000,1000, canvas);
        t_move("           da  de  dı  ",.625f,"k", 16000,35500,"                     d  ",.875f,34,75,16000,1000, canvas);


        t_move("           da  de  dı  di  ",.625f,"k", 22000,35500,"                     d  ",.875f,34,75,22000,1000, canvas);
        t_move("           da  de  dı  di  du  ",.625f,"k", 24000,35500,"                     d  ",.875f,34,75,24000,1000, canvas);


        t_move("           da  de  dı  di  du  dü  ",.625f,"k", 30000,35500,"                     d  ",.875f,34,75,30000,1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ",.625f,"k", 32000,35500,"                     d  ",.875f,34,75,32000,1000, canvas);

    }
    protected void alhuruf_alsotyeh_ala_alsakineh2(Canvas canvas) {
        finish_(42500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(41500);

        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1, 10, .0625f, 31, 'r', 44500, canvas, 0, 44500);

        string_direct(huruuf_mufekhemeh, 11, .25f, 27, 'b', 44500, canvas, 0, 44500);
        string_direct(huruuf_murekkekeh, 32, .25f, 27, 'b', 44500, canvas, 0, 44500);

        Rect_S(9, .375f, 12, .48750f, 0, 44500, 0, 44500, canvas);
        Rect_S(30, .375f, 12, .48750f, 0, 44500, 0, 44500, canvas);

        turk("          ", .375f, "a", 0, 44500, 2000, 1000, true, canvas);
        turk("          a  ", .375f, "ı", 0, 44500, 2000, 1000, true, canvas);
        turk("          a  ı  ", .375f, "u", 0, 44500, 2000, 1000, true, canvas);
        turk("          a  ı  u  ", .375f, "o", 0, 44500, 2000, 1000, true, canvas);
        turk("                               ", .375f, "e", 0, 44500, 5000,1000,true, canvas);
        turk("                               e  ", .375f, "i", 0, 44500, 5000,1000,true, canvas);
        turk("                               e  i  ", .375f, "ü", 0, 44500, 5000,1000,true, canvas);
        turk("                               e  i  ü  ", .375f, "ö", 0, 44500, 5000,1000,true, canvas);
        turk("                     d  ", .875f, "k", 0, 44500,  canvas);
        turk("                     d  k  ", .875f, "s", 0, 44500,  canvas);
        turk("                     d  k  s  ", .875f, "t", 0, 44500,  canvas);

        t_move("                     ", .875f, "d", 0, 12000, "           ", .625f, 0, 75, 8000, 1000, canvas);

        t_move("          ", .375f, "a", 3000, 12000, "           d", .625f, 3, 75, 8000, 1000, canvas);mp3(R.raw.da, 8000);
        t_move("                     ", .875f, "d", 0, 14000, "           da  ", .625f, 0, 75, 10000, 1000, canvas);
        t_move("                               ", .375f, "e", 6000, 14000, "           da  d", .625f, 6, 75, 10000, 1000, canvas);
        mp3(R.raw.de, 10000);

        turk("           d", .625f, "a", 12000, 44500, 12000, 1000, canvas);
        mp3(R.raw.da, 12000);
        turk("           da  d", .625f, "e", 14000, 44500, 14000, 1000, canvas);
        mp3(R.raw.de, 14000);

        t_move("                     ", .875f, "d", 0, 20000, "           da  de  ", .625f, 0, 75, 16000, 1000, canvas);

        t_move("          a  ", .375f, "ı", 3000, 20000, "           da  de  d", .625f, 3, 75, 16000, 1000, canvas);mp3(R.raw.dii, 16000);
        t_move("                     ", .875f, "d", 0, 22000, "           da  de  dı  ", .625f, 0, 75, 18000, 1000, canvas);
        t_move("                               e  ", .375f, "i", 6000, 22000, "           da  de  dı  d", .625f, 6, 75, 18000, 1000, canvas);
        mp3(R.raw.di, 18000);

        turk("           da  de  d", .625f, "ı", 20000, 44500, 20000, 1000, canvas);
        mp3(R.raw.dii, 20000);
        turk("           da  de  dı  d", .625f, "i", 22000, 44500, 22000, 1000, canvas);
        mp3(R.raw.di, 22000);

        t_move("                     ", .875f, "d", 0, 28000, "           da  de  dı  di  ", .625f, 0, 75, 24000, 1000, canvas);

        t_move("          a  ı  ", .375f, "u", 3000, 28000, "           da  de  dı  di  d", .625f, 3, 75, 24000, 1000, canvas);
        mp3(R.raw.du, 24000);

        t_move("                     ", .875f, "d", 0, 30000, "           da  de  dı  di  du  ", .625f, 0, 75, 26000, 1000, canvas);
        t_move("                               e  i  ", .375f, "ü", 6000, 30000, "           da  de  dı  di  du  d", .625f, 6, 75, 26000, 1000, canvas);
        mp3(R.raw.duu, 26000);
        turk("           da  de  dı  di  d", .625f, "u", 28000, 44500, 28000, 1000, canvas);
        mp3(R.raw.du, 28000);
        turk("           da  de  dı  di  du  d", .625f, "ü", 30000, 44500, 30000, 1000, canvas);
        mp3(R.raw.duu, 30000);

        t_move("                     ", .875f, "d", 0, 36000, "           da  de  dı  di  du  dü  ", .625f, 0, 75, 32000, 1000, canvas);

        t_move("          a  ı  u  ", .375f, "o", 3000, 36000, "           da  de  dı  di  du  dü  d", .625f, 3, 75, 32000, 1000, canvas);
        mp3(R.raw.do_huruuf, 32000);

        t_move("                     ", .875f, "d", 0, 38000, "           da  de  dı  di  du  dü  do  ", .625f, 0, 75, 34000, 1000, canvas);

        t_move("                               e  i  ü  ", .375f, "ö", 6000, 38000, "           da  de  dı  di  du  dü  do  d", .625f, 6, 75, 34000, 1000, canvas);
        mp3(R.raw.doo, 34000);

        turk("           da  de  dı  di  du  dü  d", .625f, "o", 36000, 44500, 36000, 1000, canvas);
        mp3(R.raw.do_huruuf, 36000);

        turk("           da  de  dı  di  du  dü  do  d", .625f, "ö", 38000, 44500, 38000, 1000, canvas);
        mp3(R.raw.doo, 38000);

        // The "d" letters move back to their place in the row
        t_move("           ", .625f, "d", 12000, 44500, "                     ", .875f, 40, 75, 12000, 1000, canvas);
        t_move("           da  ", .625f, "d", 14000, 41500, "                     ", .875f, 40, 75, 14000, 1000, canvas);

        t_move("           da  de  ", .625f, "d", 20000, 41500, "                     ", .875f, 40, 75, 20000, 1000, canvas);
        t_move("           da  de  dı  ", .625f, "d", 22000, 41500, "                     ", .875f, 40, 75, 22000, 1000, canvas);

        t_move("           da  de  dı  di  ", .625f, "d", 28000, 41500, "                     ", .875f, 40, 75, 28000, 1000, canvas);
        t_move("           da  de  dı  di  du  ", .625f, "d", 30000, 41500, "                     ", .875f, 40, 75, 30000, 1000, canvas);

        t_move("           da  de  dı  di  du  dü  ", .625f, "d", 36000, 41500, "                     ", .875f, 40, 75, 36000, 1000, canvas);
        t_move("           da  de  dı  di  du  dü  do  ", .625f, "d", 38000, 41500, "                     ", .875f, 40, 75, 38000, 1000, canvas);

    }

    protected void alhuruf_alsotyeh_ala_alsakineh1(Canvas canvas) {
        finish_(53000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(52000);

        string_direct(alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1, 10, .0625f, 'r', 31, 500, canvas, 0, 55000);
        string("\u0628\u062f\u0627\u064a\u0629\u064b \u0645\u0627\u0647\u064a \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629",
                "", "", "", 16, .25f, 'b', 24, 2500, 24500, canvas);
        mp3(R.raw.a, 6000);
        mp3(R.raw.e, 8000);
        mp3(R.raw.ii, 10000);
        mp3(R.raw.i, 12000);
        mp3(R.raw.u, 14000);
        mp3(R.raw.uu, 16000);
        mp3(R.raw.o, 18000);
        mp3(R.raw.oo, 20000);
        string("\u062a\u0646\u0642\u0633\u0645 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0635\u0648\u062a\u064a\u064e\u0651\u0629 \u0625\u0644\u0649 \u0642\u0633\u0645\u064a\u0646",
                "", "", "", 15, .75f, 'b', 24, 22000, 35000, canvas);
        string_direct(huruuf_mufekhemeh, 11, .25f, 'b', 27, 26000, canvas, 0, 55000);

        Rect_S(9, .375f, 12, .48750f, 25000, 55000, 0, 55000, canvas);
        t_move("              ", .5625f, "a", 5000, 35000, "          ", .375f, 28, 75, 6000, 1000, canvas);
        t_move("              a  e  ", .5625f, "ı", 5200, 35000, "          a  ", .375f, 28, 75, 10000, 1000, canvas);
        t_move("              a  e  ı  i  ", .5625f, "u", 5400, 35000, "          a  ı  ", .375f, 28, 75, 14000, 1000, canvas);
        t_move("              a  e  ı  i  u  ü  ", .5625f, "o", 5600, 35000, "          a  ı  u  ", .375f, 28, 75, 18000, 1000, canvas);
        string_direct(huruuf_murekkekeh, 32, .25f, 'b', 27, 31000, canvas, 0, 55000);

        Rect_S(30, .375f, 12, .48750f, 30000, 55000, 0, 55000, canvas);
        t_move("              a  ", .5625f, "e", 5100, 35000, "                               ", .375f, 33, 75, 8000, 1000, canvas);
        t_move("              a  e  ı  ", .5625f, "i", 5300, 35000, "                               e  ", .375f, 33, 75, 12000, 1000, canvas);
        t_move("              a  e  ı  i  u  ", .5625f, "ü", 5500, 35000, "                               e  i  ", .375f, 33, 75, 16000, 1000, canvas);
        t_move("              a  e  ı  i  u  ü  o  ", .5625f, "ö", 5700, 35000, "                               e  i  ü  ", .375f, 33, 75, 20000, 1000, canvas);
        turk( "          "                   ,.375f , "a" , 35000 , 55000 ,  canvas );
        turk( "          a  "                ,.375f,"ı",35000,55000,canvas);
        turk( "          a  ı  "             ,.375f,"u" , 35000 , 55000 ,  canvas );
        turk( "          a  ı  u  "          ,.375f , "o" , 35000 , 55000 ,  canvas );
        turk( "                               "          ,.375f,"e",35000,55000,canvas);
        turk( "                               e  "        ,.375f , "i" , 35000 , 55000 ,  canvas );
        turk( "                               e  i  "       ,.375f,"ü",35000,55000,canvas);
        turk( "                               e  i  ü  "    ,.375f,"ö",35000,55000,canvas);

        string("\u0648 \u062a\u0639\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644\u0623\u062d\u0631\u0641 \u0639\u0644\u0649 \u0625\u0639\u0637\u0627\u0621 \u0646\u064e\u063a\u064e\u0645 \u0645\u0648\u0633\u064a\u0642\u064a \u0644\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u064a\u0633\u0628\u0642\u0647\u0627",
                "", "", "", 7, .5f, 'b', 24, 35000, 47000, canvas);
        string("\u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0645\u064f\u0631\u0642\u064e\u0651\u0642 \u064a\u0642\u0648\u0645 \u0628\u062a\u0631\u0642\u064a\u0642 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u064a\u0633\u0628\u0642\u0647",
                "", "", "", 11, .625f, 'b', 24, 39000, 47000, canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0645\u064f\u0641\u062e\u064e\u0651\u0645 \u0641\u064a\u0642\u0648\u0645 \u0628\u062a\u0641\u062e\u064a\u0645 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0630\u064a \u064a\u0633\u0628\u0642\u0647",
                "", "", "", 10, .75f, 'b', 24, 42500, 47000, canvas);
        string("\u0648 \u064a\u0638\u0647\u0631 \u062a\u0623\u062b\u064a\u0631\u0647\u0627 \u0628\u0634\u0643\u0644 \u0648\u0627\u0636\u062d \u0645\u0639 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 :",
                "", "", "", 12, .625f, 'b', 24, 47000, 52000, canvas);
        turk("                     ", .875f, "d", 50700, 55000, canvas);
        turk("                     d  ", .875f, "k", 50800, 55000, canvas);
        turk("                     d  k  ", .875f, "s", 50900, 55000, canvas);
        turk("                     d  k  s  ", .875f, "t", 51000, 55000, canvas);
    }

    // ---- end of animation_3.14.java ----

/*
 * Draws pairs of opposite words (directions, positions, states and feelings),
 * each with its sound clip.
 */


    protected void sol(Canvas canvas) {// sol 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "sol", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.sol, 0);
        string("يسار", "left", "izquierda", "la gauche", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sağ", 14.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sag, 5500);
        string("يمين", "right", "derecho", "droit", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void güney(Canvas canvas) {// güney 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "güney", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.guney, 0);
        string("جنوب", "south", "meridional", "du sud", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "kuzey", 13f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.kuzey, 5500);
        string("شمال", "north", "septentrional", "nord", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void doğu(Canvas canvas) {// doğu 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "doğu", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.dogu, 0);
        string("شرق", "east", "este", "est", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "batı", 14.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.bati, 5500);
        string("غرب", "west", "oeste", "ouest", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void karşı(Canvas canvas) {// karşı 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "karşı", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.karsi, 0);
        string("مُقابل", "against", "contra", "contre", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "arka", 14f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.arka, 5500);
        string("خَلف / وراء", "back", "trasero", "arrière", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void içeri(Canvas canvas) {// içeri 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "içeri", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.iceri, 0);
        string("داخِلاً", "inside", "en", "en", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "dışarı", 13.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.disari, 5500);
        string("خارِجاً", "out", "fuera", "dehors", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void cikis(Canvas canvas) {// çıkış 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "çıkış", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.cikis, 0);
        string("مَخرج", "exit", "salida", "sortie", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "giriş", 14.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.giris, 5500);
        string("مَدخل", "login", "entrada", "entrée", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void yukari(Canvas canvas) {// yukarı 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "yukarı", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.yukari, 0);
        string("فوق", "up", "hasta", "en haut", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "aşağı", 14f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.asagi, 5500);
        string("تحت", "down", "abajo", "vers le bas", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void once(Canvas canvas) {// önce 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "önce", 13.6f, 0.375f, 26, 0, 600000);
        mp3(R.raw.once, 0);
        string("قبل", "before", "hace", "il y a", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sonra", 13.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sonra, 5500);
        string("بعد", "after", "entonces", "puis", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void sanssiz(Canvas canvas) {// şanssız 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "şanssız", 12f, 0.375f, 26, 0, 600000);
        mp3(R.raw.sanssiz, 0);
        string("لِسُوء الحظ", "Unfortunately", "Desafortunadamente", "Malheureusement", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "şanslı", 13.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sansli, 5500);
        string("لِحُسن الحظ", "Luckily", "Afortunadamente", "Heureusement", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void arkadaslik(Canvas canvas) {// arkadaşlık 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "arkadaşlık", 11f, 0.375f, 26, 0, 600000);
        mp3(R.raw.arkadaslik, 0);
        string("صداقة", "friendship", "amistad", "amitié", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "düşmanlık", 11f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.dusmanlik, 5500);
        string("عداوة", "hostility", "hostilidad", "hostilité", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void olagan(Canvas canvas) {// olağan 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "olağan", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.olagan, 0);
        string("طبيعي", "usual", "ordinario", "ordinaire", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "olağanüstü", 11f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.olaganustu, 5500);
        string("شاذ", "exceptional", "extraordinario", "extraordinaire", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void hasta(Canvas canvas) {// hasta 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "hasta", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.hasta, 0);
        string("مريض", "patient", "paciente", "patient", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sağlıklı", 13f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.saglikli, 5500);
        string("سليم", "healthy", "saludable", "en bonne santé", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void sabir(Canvas canvas) {// sabır 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "sabır", 13.2f, 0.375f, 26, 0, 600000);
        mp3(R.raw.sabir, 0);
        string("صبر", "patience", "paciencia", "patience", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "usanmak", 12f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.usanmak, 5500);
        string("ملل", "wearisome", "aburrido", "lassant", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void tereddud(Canvas canvas) {// tereddüd 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "tereddüd", 11.5f, 0.375f, 26, 0, 600000);
        mp3(R.raw.tereddud, 0);
        string("تردُّد", "hesitation", "vacilante", "tergiverser", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "güven", 13.1f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.guven, 5500);
        string("ثقة", "confidence", "confianza", "confiance", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void kar(Canvas canvas) {// kar 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "kar", 14.2f, 0.375f, 26, 0, 600000);
        mp3(R.raw.kar, 0);
        string("رِبح", "profit", "nieve", "neige", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "zarar", 13.8f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.zarar, 5500);
        string("خسارة", "damage", "pérdida", "perte", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void pahali(Canvas canvas) {// pahalı 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "pahalı", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.pahali, 0);
        string("غالي", "expensive", "caro", "cher", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ucuz", 13.9f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.ucuz, 5500);
        string("رخيص", "cheap", "barato", "pas cher", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void satis(Canvas canvas) {// satış 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "satış", 13.5f, 0.375f, 26, 0, 600000);
        mp3(R.raw.satis, 0);
        string("بيع", "sales", "venta", "ventes", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "alış", 14.1f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.alis, 5500);
        string("شِراء", "buying", "recepción", "réception", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void yuksek(Canvas canvas) {// yüksek 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "yüksek", 12.8f, 0.375f, 26, 0, 600000);
        mp3(R.raw.yuksek, 0);
        string("مُرتفِع", "high", "alto", "haut", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "düşük", 13f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.dusuk, 5500);
        string("مُنخفِض", "low", "bajo", "faible", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void uzak(Canvas canvas) {// uzak 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "uzak", 13.7f, 0.375f, 26, 0, 600000);
        mp3(R.raw.uzak, 0);
        string("بعيد", "far", "remoto", "éloigné", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "yakın", 13.2f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.yakin, 5500);
        string("قريب", "near", "cerca", "près", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void olgun(Canvas canvas) {// olgun 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "olgun", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.olgun, 0);
        string("ناضِج", "mature", "Maduro", "Mûr", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ham", 14f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.ham, 5500);
        string("فَج", "unripe", "inmaduro", "vert", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void kuru(Canvas canvas) {// kuru 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "kuru", 13.9f, 0.375f, 26, 0, 600000);
        mp3(R.raw.kuru, 0);
        string("جاف", "dry", "seco", "sec", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ıslak", 13.9f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.islak, 5500);
        string("رطب", "wet", "mojado", "humide", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void soguk(Canvas canvas) {// soğuk 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "soğuk", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.soguk, 0);
        string("بارد", "cold", "frío", "froid", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sıcak", 13.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sicak, 5500);
        string("ساخن", "hot", "caliente", "chaud", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void olumlu(Canvas canvas) {// olumlu 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "olumlu", 12.6f, 0.375f, 26, 0, 600000);
        mp3(R.raw.olumlu, 0);
        string("إيجابي", "positive", "positivo", "positif", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "olumsuz", 12f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.olumsuz, 5500);
        string("سلبي", "negative", "negativo", "négatif", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void senhatalisin(Canvas canvas) {// sen hatalısın 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "sen hatalısın", 10f, 0.375f, 26, 0, 600000);
        mp3(R.raw.senhatalisin, 0);
        string("أنت مُخطِئ", "you are wrong", "estas equivocado", "vous avez tort", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ben doğruyum", 9f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.bendogruyum, 5500);
        string("أنا مُصيب", "I am straight", "Soy recta", "Je suis drole", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void benaciktim(Canvas canvas) {// ben acıktım 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "ben acıktım", 11f, 0.375f, 26, 0, 600000);
        mp3(R.raw.benaciktim, 0);
        string("أنا جائع", "I’m hungry", "Tengo hambre", "J’ai faim", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ben tokum", 11.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.bentokum, 5500);
        string("أنا شبعان", "I’m full", "Estoy tokum", "Je suis tokum", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }


    // ---- end of animation_3.15.java ----

/*
 * Word-pair lessons: each method shows a Turkish word and its opposite,
 * plays their sounds and draws the Arabic, English, Spanish and French translations.
 */

    protected void fitneci (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"fitneci",13,0.375f,26, 0, 600000);
        mp3(R.raw.fitneci,0);

        string("مُنافق","troublemaker","alborotador","fauteur de troubles",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"dindar",13.1f,0.625f,26,5500,600000);
        mp3(R.raw.dindar,5500);
        string("تَقي","religious","religioso","religieux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void itaat (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"itaat",13.9f,0.375f,26, 0, 600000);
        mp3(R.raw.itaat,0);

        string("طاعة","obedience","Obediencia","Obéissance",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"kabahat",12.8f,0.625f,26,5500,600000);
        mp3(R.raw.kabahat,5500);
        string("معصية","sin","Desobediencia","Désobéissance",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void zayif (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"zayıf",13.5f,0.375f,26, 0, 600000);
        mp3(R.raw.zayif,0);

        string("نحيف","weak","débil","faible",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"şişman",13f,0.625f,26,5500,600000);
        mp3(R.raw.sisman,5500);
        string("سمين","fat","grasa","graisse",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void dayaniksiz (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"dayanıksız",11.5f,0.375f,26, 0, 600000);
        mp3(R.raw.dayaniksiz,0);

        string("ضعيف","flimsy","endeble","pelure",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"kuvvetli",12.8f,0.625f,26,5500,600000);
        mp3(R.raw.kuvvetli,5500);
        string("قوي","powerful","fuerte","fort",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void kuskucu (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"kuşkucu",12f,0.375f,26, 0, 600000);
        mp3(R.raw.kuskucu,0);

        string("مُرتاب","skeptical","escéptico","sceptique",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"belli",14f,0.625f,26,5500,600000);
        mp3(R.raw.belli,5500);
        string("\u0645\u064f\u062a\u0623\u0643\u0650\u0651\u062f / \u0645\u064f\u062a\u064a\u0642\u0650\u0651\u0646","certain","cierto","certain",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void tembel (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"tembel",13f,0.375f,26, 0, 600000);
        mp3(R.raw.tembel,0);

        string("كسول","lazy","perezoso","paresseux",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"çalışkan",12.3f,0.625f,26,5500,600000);
        mp3(R.raw.caliskan,5500);
        string("نَشيط","hardworking","trabajador","travailleur",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void gerizekali (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"geri zekalı",11.2f,0.375f,26, 0, 600000);
        mp3(R.raw.gerizekali,0);

        string("غبي","Stupid","Estúpido","Stupide",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"zeki",14f,0.625f,26,5500,600000);
        mp3(R.raw.zeki,5500);
        string("ذكي","Clever","Inteligente","Intelligent",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void kibirli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"kibirli",13.2f,0.375f,26, 0, 600000);
        mp3(R.raw.kibirli,0);

        string("\u0645\u064f\u062a\u0643\u0628\u0650\u0651\u0631","proud","arrogante","arrogant",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"mütevazı",12f,0.625f,26,5500,600000);
        mp3(R.raw.mutevazi,5500);
        string("مُتواضِع","modest","modesto","modeste",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void terbiyeli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"terbiyeli",12f,0.375f,26, 0, 600000);
        mp3(R.raw.terbiyeli,0);

        string("مؤدب","seasoned","sazonado","chevronné",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"terbiyesiz",11.5f,0.625f,26,5500,600000);
        mp3(R.raw.terbiyesiz,5500);
        string("قليل الأدب","rude","grosero","grossier",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void utangac (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"utangaç",12f,0.375f,26, 0, 600000);
        mp3(R.raw.utangac,0);

        string("خجول","Shy","Tímido","Timide",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"utanmaz",12f,0.625f,26,5500,600000);
        mp3(R.raw.utanmaz,5500);
        string("قليل الحياء","Unblushing","Un poco tímido","Un peu timide",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void suratasmak (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"surat asmak",10f,0.375f,26, 0, 600000);
        mp3(R.raw.suratasmak,0);

        string("عبوس","frown","Fruncir el ceño","Frown",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"neşeli",13.3f,0.625f,26,5500,600000);
        mp3(R.raw.neseli,5500);
        string("ضحوك","funny","Me reí","J\u2019ai rigolé",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void huzunlu (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"hüzünlü",12.1f,0.375f,26, 0, 600000);
        mp3(R.raw.huzunlu,0);

        string("مهموم","careworn","Preocupado","Préoccupé",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"memnun",12f,0.625f,26,5500,600000);
        mp3(R.raw.memnun,5500);
        string("مسرور","pleased","Complacido","Satisfait",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void kederli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"kederli",13f,0.375f,26, 0, 600000);
        mp3(R.raw.kederli,0);
        string("حزين","sad","Triste","Triste",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"mutlu",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.mutlu,5500);
        string("سعيد","Happy","Feliz","Heureux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void korkak (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"korkak",13f,0.375f,26, 0, 600000);
        mp3(R.raw.korkak,0);

        string("جبان","funky","cobarde","lâche",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"korkusuz",12f,0.625f,26,5500,600000);
        mp3(R.raw.korkusuz,5500);
        string("شُجاع","brave","Valiente","Brave",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void basarisiz (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"başarısız",12f,0.375f,26, 0, 600000);
        mp3(R.raw.basarisiz,0);

        string("فاشل","unsuccessful","infructuoso","infructueux",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"başarılı",12.8f,0.625f,26,5500,600000);
        mp3(R.raw.basarili,5500);
        string("ناجح","successful","exitoso","réussi",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void cehalet (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"cehalet",12.8f,0.375f,26, 0, 600000);
        mp3(R.raw.cehalet,0);

        string("جاهِل","ignorance","ignorancia","ignorance",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"akıllı",12.5f,0.625f,26,5500,600000);
        mp3(R.raw.akilli,5500);
        string("حكيم /عاقل","smart","inteligente","intelligent",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void durust (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"dürüst",13f,0.375f,26, 0, 600000);
        mp3(R.raw.durust,0);

        string("مُؤتمَن","honest","honesto","honnête",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"yalancı",12.7f,0.625f,26,5500,600000);
        mp3(R.raw.yalanci,5500);
        string("كاذِب","liar","falso","faux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void guvenli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"güvenli",12.7f,0.375f,26, 0, 600000);
        mp3(R.raw.guvenli,0);

        string("أمين","Trustworthy","asegurar","assurer",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"hırsız",13.3f,0.625f,26,5500,600000);
        mp3(R.raw.hirsiz,5500);
        string("حرامي","thief","ladrón","voleur",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void fakir (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"fakir",13.4f,0.375f,26, 0, 600000);
        mp3(R.raw.fakir,0);

        string("فقير","poor","pobre","pauvres",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"paralı",13.6f,0.625f,26,5500,600000);
        mp3(R.raw.parali,5500);
        string("غني","mercenary","mercenario","mercenaire",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void comert (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"cömert",12.7f,0.375f,26, 0, 600000);
        mp3(R.raw.comert,0);

        string("كريم","generous","generoso","généreux",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"cimri",13.3f,0.625f,26,5500,600000);
        mp3(R.raw.cimri,5500);
        string("بخيل","stingy","avaro","ladre",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void cirkin (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"çirkin",13.1f,0.375f,26, 0, 600000);
        mp3(R.raw.cirkin,0);

        string("قبيح","ugly","feo","laid",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"güzel",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.guzel,5500);
        string("جميل","beautiful","hermoso","beau",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void temiz (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"temiz",13.2f,0.375f,26, 0, 600000);
        mp3(R.raw.temiz,0);

        string("نظيف","clean","limpio","propre",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"pis",14.4f,0.625f,26,5500,600000);
        mp3(R.raw.pis,5500);
        string("وسِخ","filthy","inmundo","crasseux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void mumkun (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"mümkün",12f,0.375f,26, 0, 600000);
        mp3(R.raw.mumkun,0);

        string("مُمكِن","possible","posible","possible",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"imkansız",12f,0.625f,26,5500,600000);
        mp3(R.raw.imkansiz,5500);
        string("مُستحيل","impossible","imposible","impossible",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void onemli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"önemli",12.8f,0.375f,26, 0, 600000);
        mp3(R.raw.onemli,0);

        string("مُهِم","important","importante","important",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"önemsiz",12f,0.625f,26,5500,600000);
        mp3(R.raw.onemsiz,5500);
        string("غير هام","insignificant","sin importancia","sans importance",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }

    // ---- end of animation_3.16.java ----

// Drawing methods for a run of Turkish word pairs, each shown with its Arabic, English,
// Spanish and French translations and played with its sound clip.


    protected void evet(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "evet", 13.9f, 0.375f, 26,0,600000);
        mp3(R.raw.evet, 0);
        string("نعم","Yeah", "sí","oui",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "hayır", 13.6f, 0.625f,26,5500,600000);
        mp3(R.raw.hayir, 5500);
        string("لا","no","no","aucun",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yanlis(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yanlış", 13, 0.375f,26,0,600000);
        mp3(R.raw.yanlis, 0);
        string("خطأ","false", "falso","faux",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "doğru", 13.2f, 0.625f,26,5500,600000);
        mp3(R.raw.dogru, 5500);
        string("صواب","right","derecho","droit",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void umut(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "umut", 13.2f, 0.375f,26,0,600000);
        mp3(R.raw.umut, 0);
        string("أمل","hope","esperanza", "espoir",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ümitsizlik",12,0.625f,26,5500,600000);
        mp3(R.raw.umitsizlik, 5500);
        string("يأس","hopelessness","desesperación","caractère désespéré",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void bazi(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "bazı", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.bazi, 0);
        string("بعض","Some","algunos","quelques-uns",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "bütün",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.butun, 5500);
        string("\u0643\u064f\u0644","all","todos", "tous",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void acik(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "açık", 14,0.375f,26,0,600000);
        mp3(R.raw.acik, 0);
        string("مفتوح","open","claro","clair",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "kapalı",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.kapali, 5500);
        string("مغلق","closed","cerrado","fermé",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yeter(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yeter", 13.4f,0.375f,26,0,600000);
        mp3(R.raw.yeter, 0);
        string("يكفي","enough","suficiente","assez",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "yetmez",13f,0.625f,26,5500,600000);
        mp3(R.raw.yetmez, 5500);
        string("لا يكفي","not enough","no es suficiente","pas assez",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void eksik(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "eksik", 13f,0.375f,26,0,600000);
        mp3(R.raw.eksik, 0);
        string("ناقص","minus","desaparecido","manquant",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "tam",14,0.625f,26,5500,600000);
        mp3(R.raw.tam, 5500);
        string("كامل","full","completo","plein",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void cok(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "çok", 14,0.375f,26,0,600000);
        mp3(R.raw.cok, 0);
        string("كثير","very","muy","très",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "az",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.az, 5500);
        string("قليل","little","pequeño","petit",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void eski(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "eski", 13.6f,0.375f,26,0,600000);
        mp3(R.raw.eski, 0);
        string("قديم","old","viejo","vieux",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "yeni",14,0.625f,26,5500,600000);
        mp3(R.raw.yeni, 5500);
        string("جديد","new","nuevo","nouveau",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void dar(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "dar", 14,0.375f,26,0,600000);
        mp3(R.raw.dar, 0);
        string("ضيق","narrow","estrecho","étroit",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "geniş",13.5f,0.625f,26,5500,600000);
        mp3(R.raw.genis, 5500);
        string("واسع","wide","espacioso","spacieux",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void uzun(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "uzun", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.uzun, 0);
        string("طويل","long","largo","long",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "kısa",14,0.625f,26,5500,600000);
        mp3(R.raw.kisa, 5500);
        string("قصير","short","corto","court",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kucuk(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "küçük", 13f,0.375f,26,0,600000);
        mp3(R.raw.kucuk, 0);
        string("صغير","small","pequeño","petit",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "büyük",13f,0.625f,26,5500,600000);
        mp3(R.raw.buyuk, 5500);
        string("كبير","big","gran","grand",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kotu(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "kötü", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.kotu, 0);
        string("\u0633\u064a\u0626","bad","malo","mauvais",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "iyi",14.8f,0.625f,26,5500,600000);
        mp3(R.raw.iyi, 5500);
        string("جيد","good","bueno","bon",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kolay(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "kolay", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.kolay, 0);
        string("\u0633\u064e\u0647\u0650\u0644","easy","fácil","facile",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "zor",14f,0.625f,26,5500,600000);
        mp3(R.raw.zor, 5500);
        string("صعب","hard","difícil","difficile",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void koyu(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "koyu", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.koyu, 0);
        string("سميك","dark","oscuro","sombre",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ince",14,0.625f,26,5500,600000);
        mp3(R.raw.ince, 5500);
        string("رقيق","thin","delgado","mince",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void hafif(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "hafif", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.hafif, 0);
        string("خفيف","light","luz","lumière",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ağır",14f,0.625f,26,5500,600000);
        mp3(R.raw.agir, 5500);
        string("ثقيل","heavy","pesado","lourd",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yavas(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yavaş", 13f,0.375f,26,0,600000);
        mp3(R.raw.yavas, 0);
        string("\u0628\u0637\u064a\u0626","slow","lento","lent",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "hızlı",14f,0.625f,26,5500,600000);
        mp3(R.raw.hizli, 5500);
        string("سريع","fast","rápido","rapide",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yavasca(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yavaşça", 12f,0.375f,26,0,600000);
        mp3(R.raw.yavasca, 0);
        string("\u0628\u0628\u0637\u0626","slowly","despacio","lentement",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "süratle",13f,0.625f,26,5500,600000);
        mp3(R.raw.suratle, 5500);
        string("بسرعة","Quickly", "Rápidamente", "Rapidement",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void cekiniz(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "çekiniz", 12.5f,0.375f,26,0,600000);
        mp3(R.raw.cekiniz, 0);
        string("إسحب","Pull", "tirar", "tirer",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "itiniz",14f,0.625f,26,5500,600000);
        mp3(R.raw.itiniz, 5500);
        string("إدفع","Push","empuje","pousser",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kaldir(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "kaldır", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.kaldir, 0);
        string("إرفع","take up", "Levantar", "Soulever",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "indir",14f,0.625f,26,5500,600000);
        mp3(R.raw.indir, 5500);
        string("\u0623\u0646\u0652\u0632\u0650\u0644","get down", "Descargar", "Télécharger",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void var(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "var", 14.2f,0.375f,26,0,600000);
        mp3(R.raw.var, 0);
        string("يوجد","there is","hay","il y a",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "yok",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.yok, 5500);
        string("لا يوجد","There is no","No hay","il n\u2019y a pas",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void geri(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "geri", 14f,0.375f,26,0,600000);
        mp3(R.raw.geri, 0);
        string("\u0645\u064f\u0624\u062e\u064e\u0651\u0631\u064e\u0629","back","espalda","dos",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ön",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.oon, 5500);
        string("\u0645\u064f\u0642\u062f\u0650\u0651\u0645\u0629","front","frente","avant",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void ilk(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "ilk", 15f,0.375f,26,0,600000);
        mp3(R.raw.ilk, 0);
        string("\u0623\u0648\u0651\u064e\u0644","first","primero","premier",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "son",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.son, 5500);
        string("\u0622\u062e\u0650\u0631","last","más reciente","dernier",11,0.75f,'o',26,8000,600000, canvas);
    }

    // ---- end of animation_3.17.java ----
}
