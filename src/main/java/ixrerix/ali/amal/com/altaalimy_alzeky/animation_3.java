package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Each method here builds one Turkish sentence step by step on a shared timeline of int times,
 * with Arabic glosses beside it. Every method opens with the same setup calls. Its header pieces
 * end at the setNne value plus 3_000.
 */
public class animation_3 extends animation_2_0_0_0_0 {
    public animation_3(Context context) {
        super(context);
    }

    protected void lahiket_altertybyyeh5(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        // 128_000 is where the last gloss and the closing ke_gum_2 both end. Keep it equal to that
        // end when retiming the lesson.
        nne.setNne(128_000);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 131_000,canvas,0,131_000);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 131_000,0,131_000,canvas);

        akwas_whid("    ", .2375f, 1, 0, 131_000,canvas);

        turk( "    ", .2375f, "q ncq", 0, 111_000, 43_000, 1_000,canvas);
        string( lahiket_tertybyyeh_3,11,.1875f,'b',24,  1_000,128_000,canvas);
        string("في أي طابق بيتك","","","",18,.3125f,'w',24, 5_000, 81_000,canvas);

        turk("            Senin ", .625f, "ev", 8_000, 70_000,canvas);

        string("بيت","","","",18,.5f,'o',24, 10_000, 21_000,canvas);

        turk("            ", .625f, "Sen", 12_000, 70_000,canvas);

        string(sen,13,.5f,'o',24, 14_000, 21_000,canvas);
        // Each later prefix repeats the earlier prefix plus its piece, padding included ("
        // Senin " + "ev"). The count of leading spaces must stay the same in every call of one
        // sentence.
        kishi_eky("            Senin ev", .625f, "qn", "in", false, 'd', 16_000, 70_000,canvas);
        kishi_eky("            Sen", .625f, "qn", "in", false, 'd', 16_000, 70_000,canvas);
        string("بيتك أنت","","","",14,.5f,'o',24, 21_000, 92_000,canvas);
        turk("            Senin evin ", .625f, "hangi", 23_000, 39_000,canvas);

        string("أيُّ","","","",24,.5f,'o',24, 25_000, 38_500,canvas);
        xx(29,.625f,2,27_000,38_500,canvas);

        string("عندما يكون السؤال عن ترتيب الأعداد : لانستعمل /hangi/","","","",2,.75f,'r',24,29_000, 38_500,canvas);
        string("إنما نستعمل /kaç/ و نُضيف لها لاحِقة الترتيبيَّة","","","",2,.875f,'r',24,33_500, 38_500,canvas);

        // "hangi" goes out and "kaç" comes in at the same 39_000. The two notes before it explain
        // why ordinals are asked with kaç.
        ke_out("            Senin evin ", .625f, "hangi", 'd', 39_000,canvas);

        ke_in("            Senin evin ", .625f, "kaç", true, 'u', 39_000, 70_000,canvas);
        string("كَم","","","",24,.5f,'o',24, 41_000, 46_500,canvas);
        // The two suffix pieces start together. The second target already holds the first moved
        // letter ("kaç" then "kaçi").
        t_move("    ", .2375f, "ı", 44_000, 70_000, "            Senin evin kaç", .625f, 44, 75, canvas);
        t_move("    q ", .2375f, "ncı", 44_000, 70_000, "            Senin evin kaçi", .625f, 44, 75, canvas);
        string("أيُّ","","","",24,.5f,'o',24, 46_500, 54_500,canvas);
        string("(عند السؤال عن ترتيب الأعداد)","","","",17,.75f,'b',24, 48_000, 84_000,canvas);

        turk("            Senin evin kaçıncı ", .625f, "kat", 50_500, 70_000,canvas);
        string("طابق","","","",31,.5f,'o',24, 52_000, 54_500,canvas);
        // Glosses hand over at exact bounds: 54_500 ends one and starts the next, and so does
        // 68_000. Moving one bound means moving its neighbour too.
        string("أيُّ طابق","","","",26,.5f,'o',24, 54_500,68_000,canvas);
        fstk_with_kishi("            Senin evin kaçıncı ka", .625f, "t","d","w","a", 'u', 57_000, 70_000,canvas);
        string("في أيِّ طابق","","","",26,.5f,'o',24, 68_000,87_000,canvas);
        // The pieces above end at 70_000, where this full-sentence call starts. Each int row has
        // one entry per word (4 here). The last start plus its length stays within the final
        // value: 1400 + 700 = 2100 ≤ 2200.
        ke_gum_2("            ", .625f, "Senin evin kaçıncı katta", 70_000, 85_000, R.raw.seninevinkacincikatta, new int[][]{{0, 500, 900, 1400}, {500, 400, 500, 700}}, 2200, canvas);
        string("بيتي في الطابق الأول","","","",17,.3125f,'w',24, 81_000, 128_000,canvas);

        // At 85_000 the question turns into the answer: Senin/evin/kaçıncı leave and
        // Benim/evim/birinci take their places.
        t_move("            Senin ", .625f, "ev", 85_000, 116_000, "            Benim ", .625f, 92, 50, canvas);
        turk("            ", .625f, "Senin", 85_000,91_000,canvas);
        turk("            Senin ev", .625f, "in", 85_000,91_000,canvas);

        t_move("            Senin evin kaçıncı ", .625f, "katta", 85_000, 116_000, "            Benim evim birinci ", .625f, 87, 50, canvas);

        ke_out("            Senin evin ", .625f, "kaçıncı", 'd', 85_000,canvas);

        string("في الطابق","","","",32,.5f,'o',24, 89_000, 128_000, canvas);

        ke_out("            ", .625f, "Senin", 'd', 91_000,canvas);
        ke_out("            Senin ev", .625f, "in", 'd', 91_000,canvas);
        string("بيت","","","",18,.5f,'o',24, 94_000, 105_000, canvas);
        turk("            ", .625f, "Ben", 96_000, 116_000,canvas);
        string(ben,12,.5f,'o',24, 98_000, 105_000, canvas);

        kishi_eky("            Ben", .625f, "qm", "im", false, 'd', 100_000, 116_000,canvas);
        kishi_eky("            Benim ev", .625f, "qm", "im", false, 'd', 100_000, 116_000,canvas);
        string("بيتي أنا","","","",15,.5f,'o',24, 105_000, 128_000, canvas);
        turk("            Benim evim ", .625f, "bir", 107_000, 116_000,canvas);
        string("واحد /1","","","",23,.5f,'o',24, 109_000, 114_500, canvas);
        turk( "    ", .2375f, "q ncq", 111_000, 131_000, 111_000, 1_000, canvas);
        t_move("    ", .2375f, "i", 112_000, 116_000, "            Benim evim bir", .625f, 112, 75, canvas);
        t_move("    q ", .2375f, "nci", 112_000, 116_000, "            Benim evim biri", .625f, 112, 75, canvas);

        string("الأوَّل","","","",24,.5f,'o',24, 114_500, 128_000, canvas);

        ke_gum_2("            ", .625f, "Benim evim birinci katta", 116_000, 128_000, R.raw.benimevimbirincikatta, new int[][]{{0, 600, 1000, 1500}, {500, 400, 500, 700}}, 2200, canvas);
    }

    protected void lahiket_altertybyyeh4(Canvas canvas){
        // The value is setNne plus 1_000 (47_500 + 1_000). Methods 2 and 3 follow the same offset.
        finish_(48_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        nne.setNne(47_500);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 50_500,canvas,0,50_500);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 50_500,0,50_500,canvas);

        akwas_whid("    ", .2375f, 1, 0, 50_500,canvas);

        turk( "    ", .2375f, "q ncq", 0, 50_500, 12_000, 1_000,canvas);
        string( lahiket_tertybyyeh_2,11,.1875f,'b',24,  1_000,47_500,canvas);
        string("من يوجد في المرتبة الأخيرة","","","",15,.3125f,'w',24, 5_000, 47_500,canvas);
        turk("            ", .625f, "Son", 8_000, 36_000,canvas);

        string("آخِر","","","",11,.5f,'o',24, 10_000, 15_500,canvas);
        t_move("    ", .2375f, "u", 13_000, 36_000, "            Son", .625f, 13, 75, canvas);
        t_move("    q ", .2375f, "ncu", 13_000, 36_000, "            Sonu", .625f, 13, 75, canvas);
        string("الأخير","","","",11,.5f,'o',24, 15_500, 47_500,canvas);

        turk("            Sonuncu ", .625f, "sıra", 17_000, 36_000,canvas);
        string("مرتبة","","","",20,.5f,'o',24, 19_000, 26_000, canvas);

        kishi_eky("            Sonuncu sıra", .625f, "dw", "da", false, 'u', 21_000, 36_000,canvas);
        string("في المرتبة","","","",19,.5f,'o',24, 26_000, 47_500, canvas);

        turk("            Sonuncu sırada ", .625f, "kim", 28_000, 36_000,canvas);
        string("مَن","","","",27,.5f,'o',24, 30_000, 47_500, canvas);

        turk( "            Sonuncu sırada kim ", .625f, "var", 32_000, 36_000, canvas);
        string("يوجد","","","",32,.5f,'o',24, 34_000, 47_500, canvas);

        // Four words, four columns: 1700 + 400 = 2100, exactly the final value.
        ke_gum_2("            ", .625f, "Sonuncu sırada kim var", 36_000, 47_500, R.raw.sonuncusiradakimvar, new int[][]{{0, 800, 1400, 1700}, {800, 600, 300, 400}}, 2100, canvas);

    }

    protected void lahiket_altertybyyeh3(Canvas canvas){
        finish_(64_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        nne.setNne(63_000);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 66_000,canvas,0,66_000);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 66_000,0,66_000,canvas);

        akwas_whid("    ", .2375f, 1, 0, 66_000,canvas);

        turk( "    ", .2375f, "q ncq", 0, 66_000, 14_000, 1_000,canvas);
        string_direct( lahiket_tertybyyeh_1,13,.1875f,26,'b',63_000,canvas,0,66_000);
        string("في الصفحة الحادية عشر توجد الصور","","","",14,.3125f,'w',24, 1_000, 63_000,canvas);

        turk("          ", .625f, "On", 4_000, 50_000,canvas);
        string("عشرة","","","",8,.5f,'o',24, 6_000, 12_000, canvas);
        turk("          On ", .625f, "bir", 8_000, 50_000,canvas);
        string("واحد","","","",13,.5f,'o',24, 10_000, 12_000, canvas);

        string("أحدَ عشر","","","",8,.5f,'o',24, 12_000, 17_500, canvas);

        t_move("    ", .2375f, "i",  15_000, 50_000, "          On bir", .625f,15, 75, canvas);
        t_move("    q ", .2375f, "nci",  15_000, 50_000, "          On biri", .625f,15, 75, canvas);

        string("الحادي عشر","","","",8,.5f,'o',24, 17_500, 63_000, canvas);
        turk("          On birinci ", .625f, "sayfa", 20_000, 50_000,canvas);
        string("صفحة","","","",21,.5f,'o',24, 22_000, 31_000, canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,24_000,31_000,canvas);

        kishi_eky("          On birinci sayfa", .625f, "dw", "da", true, 'u', 27_000, 50_000,canvas);
        string("في الصفحة","","","",21,.5f,'o',24, 31_000, 63_000, canvas);
        turk("          On birinci sayfada ", .625f, "resim", 33_000, 50_000,canvas);
        string("صورة","","","",30,.5f,'o',24, 35_000, 44_000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,.75f,37_000,44_000,canvas);

        kishi_eky("          On birinci sayfada resim", .625f, "lwr", "ler", true, 'u', 40_000, 50_000,canvas);
        string("\u0635\u064f\u0648\u064e\u0631\u0652","","","",30,.5f,'o',24, 44_000, 63_000, canvas);
        turk( "          On birinci sayfada resimler ", .625f, "var", 46_000, 50_000, canvas);
        string("توجد","","","",37,.5f,'o',24, 48_000, 63_000, canvas);
        // Five words, five columns. The last one ends at 2600 + 400 = 3000, the final value.
        ke_gum_2("          ", .625f, "On birinci sayfada resimler var", 50_000, 63_000, R.raw.onbirincisayfadaresimlervar, new int[][]{{0, 400, 1000, 1900, 2600}, {300, 600, 800, 700, 400}}, 3000, canvas);
    }

    protected void lahiket_altertybyyeh2(Canvas canvas){
        finish_(58_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0,0,0,canvas);
        nne.setNne(57_500);
        string_direct(lahiket_tertybyyeh, 18, .0625f, 35,'r', 60_500,canvas,0,60_500);

        Rect_S(2.2f, .23125f, 8, .3375f, 0, 60_500,0,60_500,canvas);

        akwas_whid("    ", .2375f, 1, 0, 60_500,canvas);

        turk( "    ", .2375f, "q ncq", 0, 60_500, 40_000, 1_000,canvas);
        string_direct( lahiket_tertybyyeh_1,13,.1875f,26,'b',60_500,canvas,0,60_500);

        string("المدرسة في الشارع الثامن","","","",16,.3125f,'w',24, 1_000, 57_500,canvas);

        turk("             ", .625f, "Okul", 4_000, 45_500,canvas);
        string("مدرسة","","","",12,.5f,'o',24, 6_000, 57_500, canvas);

        turk("             Okul sekizinci ", .625f, "sokak", 8_000, 45_500,canvas);
        string("شارع","","","",27,.5f,'o',24, 10_000, 31_000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f, 12_000, 33_000,canvas);

        turk("             Okul sekizinci sokak ", .625f, "+", 15_000, 16_000,canvas);
        // The locative "da" is placed after "sokak" first. The "d" is then swapped for "t" at
        // 25_000, because -da becomes -ta after k, as in "sokakta".
        t_move("             Okul sekizinci sokak +", .625f, "d", 15_000, 25_000, "             Okul sekizinci sokak", .625f, 16, 50, canvas);
        t_move("             Okul sekizinci sokak +d", .625f, "w", 15_000, 23_000, "             Okul sekizinci sok", .5625f, 16, 50, canvas);

        // This starts at 18_000, before the d/t swap at 25_000, and lasts until the sentence call
        // at 45_500.
        ikinci_L_2(28,"             Okul sekizinci sokakt",.625f,3,18_000,45_500,canvas);
        fstk("             Okul sekizinci sokak", .625f, "k", 24_000,canvas);
        turk("             Okul sekizinci soka", .625f, "k", 24_000,canvas);
        herf_Dwon("             Okul sekizinci sokak", .625f, "d", 25_000,0,canvas);
        herf_toUp("             Okul sekizinci sokak", .625f, "t", 25_000, 45_500, 0, 0,canvas);
        string("في الشارع","","","",28,.5f,'o',24, 31_000, 57_500, canvas);
        // This note ends at 43_500, the same moment the "الثامن" gloss begins.
        string_blue(put_syfeh_kebel_almwosuf,2,.75f, 33_000, 43_500,canvas);

        turk("             Okul ", .625f, "sekiz", 36_000, 45_500,canvas);
        string("ثمانية /8","","","",18,.5f,'o',24, 38_000, 43_500, canvas);

        t_move("    ", .2375f, "i",  41_000, 45_500, "             Okul sekiz", .625f, 41, 75, canvas);
        t_move("    q ", .2375f, "nci",  41_000, 45_500, "             Okul sekizi", .625f, 41, 75, canvas);

        string("الثامن","","","",19,.5f,'o',24, 43_500, 57_500, canvas);
        // Three words, three columns: 1400 + 800 = 2200.
        ke_gum_2("             ", .625f, "Okul sekizinci sokakta", 45_500, 57_500, R.raw.okulsekizincisokakta, new int[][]{{0, 700, 1400}, {650, 700, 800}}, 2200, canvas);
    }
}
