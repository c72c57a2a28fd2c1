package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {


    /**
     * Scripted scene on one timeline. Nearly every call takes a start and an end time, and each
     * section starts where the one before it ends, so moving one section means moving every window
     * after it.
     */
    protected void fiil_mudariy1(Canvas canvas){

        // 377000 sits just past 376_000, where the last windows of this scene end.
        finish_(377000);

        al_zeky(canvas);
        turk("", 0,  "", 0,0,0,0,canvas);
        nne.setNne(376_000);
        // This title's window runs to 379_000, past the 377000 given to finish_.
        string_direct(alfiil_mudariy, 38, 1/(float) 16, 'r', 35, 500, canvas, 0, 379_000);

        // The number after the four empty strings shrinks as the text grows: 3 for the longest
        // lines, 22 for a single word. A changed text needs a matching number.
        string("يُستخدم للدلالة على الأحداث و الأفعال", "", "", "", 12, 0.25f, 'b', 24, 2500, 17_500, canvas);
        string("التي يتم عملها بشكل اعتيادي", "", "", "", 15, 0.375f, 'b', 24, 5500, 17_500, canvas);
        string("عادةً", "", "", "", 22, 0.5f, 'b', 24, 8500, 17_500, canvas);
        string("عموماً", "", "", "", 22, 0.625f, 'b', 24, 10500, 17_500, canvas);
        string("تكراراً", "", "", "", 22, 0.750f, 'b', 24, 12500, 17_500, canvas);
        string("دائماً", "", "", "", 22, 0.875f, 'b', 24, 14500, 17_500, canvas);

        string("لِنأخُذ على سبيل المثال فعل :", "", "", "", 15, 0.25f, 'b', 24, 17_500, 46_500, canvas);
        // The example pairs end at 30_000, 35_000, 40_500 and 46_500, each at the start of the
        // next pair, so the four examples replace each other in the same two rows.
        string("الأخذ / الشراء", "", "", "", 19, 0.375f, 'g', 24, 20_500, 30_000, canvas);
        string("يُمكن أن نستخدمه بصيغة الفعل المُضارع كالآتي :", "", "", "", 10, 0.5f, 'b', 24, 23_000, 46_500, canvas);
        string("كل اسبوع آخذ حاجاتي من البيم", "", "", "", 15, 0.625f, 'w', 24, 26_500, 30_000, canvas);

        string("الإستعمال", "", "", "", 21, 0.375f, 'g', 24, 30_000, 35_000, canvas);
        string("أنا لا أستعمل السيارة", "", "", "", 18, 0.625f, 'w', 24, 32_000, 35_000, canvas);
        string("الذهاب", "", "", "", 22, 0.375f, 'g', 24, 35_000, 40_500, canvas);
        string("أنا أذهب إلى المدرسة كل يوم", "", "", "", 16, 0.625f, 'w', 24, 37_000, 40_500, canvas);
        string("الشُّرب", "", "", "", 22, 0.375f, 'g', 24, 40_500, 46_500, canvas);
        string("أنا أشرب فنجان قهوة كل صباح", "", "", "", 16, 0.625f, 'w', 24, 42_500, 46_500, canvas);


        string("ماذا عن صياغة الفعل المُضارع في اللغة التركية", "", "", "", 10, 0.25f, 'b', 24, 47_000, 70_000, canvas);
        string("كما تعوَّدنا سابقاً :", "", "", "", 19, 0.375f, 'b', 24, 50_500, 70_000, canvas);
        string("فإنَّ صياغة الفعل تكون بأخذ جذع المصدر ثُمَّ نُضيف له صيغة الفعل", "", "", "", 5, 0.5f, 'b', 24, 53_000, 70_000, canvas);
        string("جميل ؟؟  إذاً ماالجديد", "", "", "", 18, 0.625f, 'g', 24, 57_000, 70_000, canvas);
        string("الجديد : أنَّ صيغة الفعل المُضارع : لها علاقة بعدد المقاطع الصوتية للفعل", "", "", "", 3, 0.75f, 'b', 24, 60_000, 70_000, canvas);
        string("على أجمل ؟؟  ماذا يعني المقطع الصوتي", "", "", "", 14, 0.875f, 'g', 24, 65_000, 70_000, canvas);


        // The run of spaces sets the verb's place. The turk calls below reuse exactly this prefix
        // plus leading letters, so the two must change together.
        mak_Dwon("         ", 0.375f, "sormak",
                "السُّؤال", "", "", "" , 71_000, 108_000,
                "r", 0, 0, canvas);

        mak_Dwon("                             ", 0.375f, "toplamak",
                "الجمع / التحصيل", "", "", "" , 71_000, 108_000,
                "r", 0, 0, canvas);

        string("هذا الفعل يُسمَّى في التركية", "", "", "", 2, 0.25f, 'b', 24, 76_000, 108_000, canvas);



        string(zo_1_part, 4,  0.5f, 'b', 24, 79_000, 108_000, canvas);
        string("لأنَّه يحتوي حرف صوتي واحد", "", "", "", 1, 0.625f, 'b', 24, 82_000, 108_000, canvas);
        // "         s" is the sormak prefix plus its first letter, so "o" lands on sormak's only
        // vowel, matching the one-vowel text above.
        turk("         s",  0.375f,  "o", 84_000, canvas);
        string("أمَّا هذا الفعل فيُسمَّى", "", "", "", 25, 0.25f, 'b', 24, 88_000, 108_000, canvas);
        string("ذو مقطعين صوتيين", "", "", "", 26, 0.5f, 'b', 24, 91_000, 108_000, canvas);
        string("لأنَّه يحتوي حرفين صوتيين", "", "", "", 24, 0.625f, 'b', 24, 94_000, 108_000, canvas);
        // The prefixes ending in "t" and "topl" put "o" and "a" over toplamak's two vowels.
        turk("                             t",  0.375f,  "o", 96_000, canvas);
        turk("                             topl",  0.375f,  "a", 96_000, canvas);
        string("وقد تحدثنا عن المقاطع الصوتية سابقاً في قسم الأحرف", "", "", "", 8, 0.75f, 'g', 24, 100_000, 108_000, canvas);
        string("يمكنك مراجعتها لتأخذ فكرة عنها أكثر", "", "", "", 13, 0.875f, 'g', 24, 103_500, 108_000, canvas);
        string("و يُصاغ الفعل المُضارع في اللغة التركية بإضافة :", "", "", "", 9, 0.25f, 'b', 24, 109_000, 122_000, canvas);
        string(ile_jeziaa_almesder_mubasherten, 17, 0.5f, 'b', 24, 114_000, 118_000, canvas);
        turk("                  ",  0.375f,  "Fiil +", 116_500, 122_000, canvas);
        string("وِفقَ ثلاث شروط", "", "", "", 17, 0.5f, 'r', 24, 118_000, 122_000, canvas);




        // Three rule boxes are stacked with 0.025 gaps (0.48125 to 0.50625, 0.73125 to 0.75625).
        // The top box stays until 306_000 because the exceptions to its rule are shown while it is
        // up. The other two close at 193_000.
        Rect_S_w(1, 0.250f,
                48, 0.48125f,
                125_000, 306_000, canvas);

        Rect_S_w(1, 0.50625f,
                48, 0.73125f,
                125_500, 193_000, canvas);

        Rect_S_w(1, 0.75625f,
                48, 0.9875f,
                126_000, 193_000, canvas);

        // One divider per box, each ending with its box.
        Line_w(14,  0.3625f,  33,  126_500, 306_000, canvas);
        Line_w(14,  0.6125f,  33,  127_000, 193_000, canvas);
        Line_w(14,  0.8625f,  33,  127_500, 193_000, canvas);

        t_move("                   Fiil+ ",  0.375f,  "r", 112_500,
                306_000, "        ",  0.3125f,
                122, 100l, 180_000, 1000, canvas);

        t_move("                   Fiil+ ",  0.375f,  "r", 122_000,
                193_000, "        ",  0.5625f,
                122, 100l, 156_000, 1000, canvas);

        t_move("                   Fiil+ ",  0.375f,  "r", 122_000,
                193_000, "       ",  0.8125f,
                122, 100l, 136_000, 1000, canvas);

        string("Fiil  +", (float) 2,  0.3125f, 'b', 26, 128_000, 306_000, canvas);
        string("Fiil  +", (float) 2,  0.5625f, 'b', 26, 128_000, 193_000, canvas);
        string("Fiil  +", (float) 2,  0.8125f, 'b', 26, 128_000, 193_000, canvas);
        string("إذا انتهى جذع المصدر بأي حرف صوتي", "", "", "", 19, 0.75f, 'w', 24, 129_000, 193_000, canvas);
        // The +2000 delays both examples: 130_500+2000 is 132_500 and 132_000+2000 is 134_000.
        turk("               ",  0.875f,  "başla", 130_500+2000, 193_000,
                0, 379_000,0,0, canvas);

        turk("                               ",  0.875f, "temizle", 132_000+2000, 193_000,
                0, 379_000,0,0, canvas);

        // The target prefixes repeat the turk prefixes above, so the moving text lands on başla
        // and temizle.
        t_move("       ",  0.8125f,  "r", 137_000, 193_000,
                "               başla",  0.875f,  137, 100l, canvas);

        t_move("       ",  0.8125f,  "r", 137_000, 193_000,
                "                               temizle",  0.875f,  137, 100l,canvas);

        string("يبدأ", "", "", "", 22, 0.875f, 'o', 24, 140_000, 193_000, canvas);
        string("يغسل", "", "", "", 41, 0.875f, 'o', 24, 142_000, 193_000, canvas);

        string("إذا انتهى جذع المصدر بحرف ساكن /وكان ذو مقطعين صوتيين وأكثر/", "", "", "", 9, 0.5f, 'w', 24, 145_000, 193_000, canvas);

        t_move("       ",  0.4375f,  "q", 150_000, 193_000,
                "       ",  0.5625f,  150, 50L, 156_000, 1000, canvas);
        turk("               ",  0.625f, "kullan", 152_000, 193_000, 0, 379_000,0,0, canvas);
        turk("                                 ",  0.625f, "otur", 154_000, 193_000, 0, 379_000,0,0, canvas);

        // These windows end at 161_000 and 165_000, the start times of the suffix calls below, so
        // each suffix appears as its move finishes. Keep the pairs equal.
        t_move("       ",  0.5625f,  "qr", 157_000,
                161_000, "               kullan",  0.625f,  157, 100l, 160_000, 1000, canvas);

        t_move("       ",  0.5625f,  "qr", 157_000,
                165_000, "                                 otur",  0.625f,  157, 100l, 164_000, 1000, canvas);
        turk("               kullan",  0.625f, "\u0131r", 161_000, 193_000, canvas);
        string("يستعمل", "", "", "", 23, 0.625f, 'o', 24, 162_000, 193_000, canvas);

        turk("                                 otur",  0.625f, "ur", 165_000, 193_000, canvas);
        string("يجلس", "", "", "", 40, 0.625f, 'o', 24, 166_000, 193_000, canvas);

        string("إذا انتهى جذع المصدر بحرف ساكن /وكان ذو مقطع صوتي واحد/", "", "", "", 10, 0.25f, 'w', 24, 169_000, 306_000, canvas);

        t_move("       ",  0.1875f,  "w", 174_000, 306_000,
                "       ",  0.3125f,  174, 50L, 180_000, 1000, canvas);
        turk("               ",  0.375f, "sil", 176_000, 306_000, 0, 379_000,0,0, canvas);
        turk("                               ",  0.375f, "sön", 178_000, 306_000, 0, 379_000,0,0, canvas);

        // Same timing rule: the moves end at 185_000 and 189_000, when "er" is added to sil and
        // sön.
        t_move("       ",  0.3125f,  "wr", 181_000,
                185_000, "               sil",  0.375f,  181, 100l, 184_000, 1000, canvas);

        t_move("       ",  0.3125f,  "wr", 181_000,
                189_000, "                               sön",  0.375f,  181, 100l, 188_000, 1000, canvas);

        turk("               sil",  0.375f, "er", 185_000, 306_000, canvas);
        string("يمسح", "", "", "", 21, 0.375f, 'o', 24,186_000, 306_000, canvas);

        turk("                               sön",  0.375f, "er", 189_000, 306_000, canvas);
        string("يخمد / ينطفئ", "", "", "", 38, 0.375f, 'o', 24, 190_000, 306_000, canvas);
        string(tenbeeh, (float) 3, 0.0375f, 'r', 34, 194_000, 306_000, canvas);
        string("هذه القاعدة لها حالة شاذَّة مع بعض الأفعال", "", "", "", 10, 0.125f, 'g', 24, 196_000, 306_000, canvas);


        string("هُنالك أفعال ذات مقطع صوتي واحد لكن عند صياغتها تأخذ", "", "", "", 8, 0.5f, 'b', 24, 199_500, 210_000, canvas);
        // The two letters below appear at 203_500 and 204_500, before this box opens at 205_500.
        Rect_S( 23 , 0.625f,  4, 0.75f, 205_500 ,306_000,0,379_000,canvas);

        turk("                        ",  0.625f, "q", 203_500, 306_000, canvas);
        turk("                        q",  0.625f, "r", 204_500, 306_000, canvas);

        string("و من أهم هذه الأفعال", "", "", "", 19, 0.7875f, 'b', 24, 206_500, 210_000, canvas);

        // Exception grid: Turkish rows at 0.625 and 0.875, with meanings above them at 0.5 and
        // 0.75. Infinitives start 200 apart, top row left to right, then bottom row (210_000 up to
        // 211_400). Each infinitive ends when its present form starts and its mp3 plays. The
        // meaning swaps 2000 later.
        string_turk(canvas, "olmak", 2,  0.625f, 26, 210_000, 214_000);
        string("الصيرورة", "", "", "", 2, 0.5f, 'o', 24, 212_000, 216_000, canvas);
        string_turk(canvas, "olur", 2,  0.625f, 26, 214_000, 261_000);
        mp3(R.raw.olur, 214_000);
        string("يصير", "", "", "", 2, 0.5f, 'o', 24, 216_000, 261_000, canvas);

        string_turk(canvas, "ölmek", 2,  0.875f, 26, 210_800, 220_000);
        string("الموت", "", "", "", 2, 0.75f, 'o', 24, 218_000, 222_000, canvas);
        string_turk(canvas, "ölür", 2,  0.875f, 26, 220_000, 261_000);
        mp3(R.raw.oluur, 220_000);
        string("يموت", "", "", "", 2, 0.75f, 'o', 24, 222_000, 261_000, canvas);

        string_turk(canvas, "gelmek", 14,  0.625f, 26, 210_200, 226_000);
        string("القُدوم", "", "", "", 14, 0.5f, 'o', 24, 224_000, 228_000, canvas);
        string_turk(canvas, "gelir", 14,  0.625f, 26, 226_000, 261_000);
        mp3(R.raw.gelir, 226_000);
        string("يأتي", "", "", "", 14, 0.5f, 'o', 24, 228_000, 261_000, canvas);

        string_turk(canvas, "kalmak", 14,  0.875f, 26, 211_000, 232_000);
        string("المُكوث", "", "", "", 14, 0.75f, 'o', 24, 230_000, 234_000, canvas);
        string_turk(canvas, "kalır", 14,  0.875f, 26, 232_000, 261_000);
        mp3(R.raw.kalir, 232_000);
        string("يمكُث", "", "", "", 14, 0.75f, 'o', 24, 234_000, 261_000, canvas);

        string_turk(canvas, "almak", 30,  0.625f, 26, 210_400, 238_000);
        string("الأخذ / الشِّراء", "", "", "", 28, 0.5f, 'o', 24, 236_000, 240_000, canvas);
        string_turk(canvas, "alır", 30,  0.625f, 26, 238_000, 261_000);
        mp3(R.raw.alir, 238_000);
        string("يأخذ / يشتري", "", "", "", 28, 0.5f, 'o', 24, 240_000, 261_000, canvas);

        string_turk(canvas, "vermek", 30,  0.875f, 26, 211_200, 244_000);
        string("الإعطاء", "", "", "", 30, 0.75f, 'o', 24, 242_000, 246_000, canvas);
        string_turk(canvas, "verir", 30,  0.875f, 26, 244_000, 261_000);
        mp3(R.raw.verir, 244_000);
        string("يعطي", "", "", "", 30, 0.75f, 'o', 24, 246_000, 261_000, canvas);

        string_turk(canvas, "varmak", 42,  0.625f, 26, 210_600, 250_000);
        string("الوصول", "", "", "", 42, 0.5f, 'o', 24, 248_000, 252_000, canvas);
        string_turk(canvas, "varır", 42,  0.625f, 26, 250_000, 261_000);
        mp3(R.raw.varir, 250_000);
        string("يصِل", "", "", "", 42, 0.5f, 'o', 24, 252_000, 261_000, canvas);

        string_turk(canvas, "vurmak", 42,  0.875f, 26, 211_400, 256_000);
        string("اللطم", "", "", "", 42, 0.75f, 'o', 24, 254_000, 258_000, canvas);
        string_turk(canvas, "vurur", 42,  0.875f, 26, 256_000, 261_000);
        mp3(R.raw.vurur, 256_000);
        string("يَلْطِم", "", "", "", 42, 0.75f, 'o', 24, 258_000, 261_000, canvas);

        // The second set starts after the first closes at 261_000, with the same 200-step stagger
        // from 261_500. The bottom slot of the last column stays empty.
        string_turk(canvas, "bilmek", 2,  0.625f, 26, 261_500, 265_000);
        string("المعرفة", "", "", "", 2, 0.5f, 'o', 24, 263_000, 267_000, canvas);
        string_turk(canvas, "bilir", 2,  0.625f, 26, 265_000, 306_000);
        mp3(R.raw.bilir, 265_000);
        string("يَعْرُفُ", "", "", "", 2, 0.5f, 'o', 24, 267_000, 306_000, canvas);

        string_turk(canvas, "bulmak", 2,  0.875f, 26, 262_300, 271_000);
        string("الإيجاد", "", "", "", 2, 0.75f, 'o', 24, 269_000, 273_000, canvas);
        string_turk(canvas, "bulur", 2,  0.875f, 26, 271_000, 306_000);
        mp3(R.raw.bulur, 271_000);
        string("يَجِدُ", "", "", "", 2, 0.75f, 'o', 24, 273_000, 306_000, canvas);

        string_turk(canvas, "durmak", 14,  0.625f, 26, 261_700, 277_000);
        string("الوقوف", "", "", "", 14, 0.5f, 'o', 24, 275_000, 279_000, canvas);
        string_turk(canvas, "durur", 14,  0.625f, 26, 277_000, 306_000);
        mp3(R.raw.durur, 277_000);
        string("يَقِفُ", "", "", "", 14, 0.5f, 'o', 24, 279_000, 306_000, canvas);

        string_turk(canvas, "görmek", 14,  0.875f, 26, 262_500, 283_000);
        string("الرؤية", "", "", "", 14, 0.75f, 'o', 24, 281_000, 285_000, canvas);
        string_turk(canvas, "görür", 14,  0.875f, 26, 283_000, 306_000);
        mp3(R.raw.gorur, 283_000);
        string("يَرَى", "", "", "", 14, 0.75f, 'o', 24, 285_000, 306_000, canvas);




        string_turk(canvas, "konmak", 30,  0.625f, 26, 261_900, 289_000);
        string("الحَطْ", "", "", "", 30, 0.5f, 'o', 24, 287_000, 291_000, canvas);
        string_turk(canvas, "konur", 30,  0.625f, 26, 289_000, 306_000);
        mp3(R.raw.konur, 289_000);
        string("يَحُطُّ", "", "", "", 30, 0.5f, 'o', 24, 291_000, 306_000, canvas);

        string_turk(canvas, "sanmak", 30,  0.875f, 26, 262_700, 295_000);
        string("التَّوهُّم", "", "", "", 30, 0.75f, 'o', 24, 293_000, 297_000, canvas);
        string_turk(canvas, "sanır", 30,  0.875f, 26, 295_000, 306_000);
        mp3(R.raw.sanir, 295_000);
        string("يَتَوَهَّمُ", "", "", "", 30, 0.75f, 'o', 24, 297_000, 306_000, canvas);

        string_turk(canvas, "yatmak", 42,  0.625f, 26, 262_100, 301_000);
        string("الإستلقاء", "", "", "", 42, 0.5f, 'o', 24, 299_000, 303_000, canvas);
        string_turk(canvas, "yatır", 42,  0.625f, 26, 301_000, 306_000);
        mp3(R.raw.yatir, 301_000);
        string("يَسْتَلْقِي", "", "", "", 42, 0.5f, 'o', 24, 303_000, 306_000, canvas);

        // The -3000 moves these items earlier: 310_000-3000 is 307_000, still after the exception
        // list closes at 306_000.
        string("إذاً يُصاغ الفعل المُضارع في اللغة التركية بإضافة :", "", "", "", 10, 0.25f, 'b', 24, 310_000-3000, 324_000, canvas);
        t_move("                        ",  0.375f, "r", 313_500-3000,
                331_000,
                "            fiil + ",  0.625f,  317,75l, canvas);

        string("إلى جذع المصدر شرط أن يكون مُنتهي بحرف صوتي", "", "", "", 9, 0.5f, 'b', 24, 315_000-3000, 324_000, canvas);
        turk("            ",  0.625f,  "fiil +", 315_500, 376_000,
                canvas);
        string("و بِغَض النظر عن الجذع أكان بمقطع صوتي واحد أو أكثر", "", "", "", 9, 0.75f, 'b', 24, 319_000, 324_000, canvas);

        string("أمَّا إذا كان الجذع مُنتهي بحرف ساكن", "", "", "", 13, 0.25f, 'w', 24, 324_000, 343_000, canvas);
        string("فتكون الصيغة بحسب عدد مقاطع الجذع الصوتية", "", "", "", 10, 0.375f, 'w', 24, 330_000-3000, 343_000, canvas);

        // Splits the formula into two rows, 0.5625 with "w" and 0.6875 with "q", matching the
        // one-syllable and two-or-more rows below.
        t_move("            fiil + ",  0.625f,  "r", 331_000,376_000,
                "            fiil + w ",  0.5625f,  331, 50l, canvas);

        t_move("            fiil + ",  0.625f,  "r", 331_000,376_000,
                "            fiil + q ",  0.6875f,  331, 50l, canvas);

        string("جذع ذو مقطع صوتي واحد", "", "", "", 22, 0.5625f, 'b', 24, 336_000-3000, 343_000, canvas);
        // akwas starts 500 before the letter on its row (335_750 against 336_250, 340_750 against
        // 341_250).
        akwas("            fiil + ",  0.5625f,  1,
                335_750, 376_000, canvas);
        turk("            fiil + ",  0.5625f,  "w",
                336_250, 376_000, canvas);

        string("جذع ذو مقطعين صوتيين وأكثر", "", "", "", 22, 0.6875f, 'g', 24, 338_000, 343_000, canvas);

        akwas("            fiil + ",  0.6875f,  1,
                340_750, 376_000, canvas);

        turk("            fiil + ",  0.6875f,  "q",
                341_250, 376_000, canvas);

        string("و بعد أيٍ من هذه الحالات : نُضيف الضمير الشخصي", "", "", "", 10, 0.25f, 'b', 24, 343_000, 376_000, canvas);

        demeer_shekhsy_hader("            fiil + q r",
                350_000-3000, canvas);


    }


}
