package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Holds one lesson method on top of animation_2_0_4. All timing arguments in it share one scale,
 * and each mp3 call takes the same start value as the turk call for the word it voices.
 */
public class animation_2_0_5 extends animation_2_0_4 {

    // Lesson on turning nouns into adjectives: each word is shown, voiced and given its suffix,
    // with the Arabic meaning shown beside it at the matching time.
    protected void tahweel_asmaa_ila_syfat2(Canvas canvas) {
        // The last example ends at 602000, just under this value, while the header and list
        // windows end at 603000 or 606000. Steps added past 602000 need these values revisited
        // together.
        finish_(604000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);


        nne.setNne(603000);

        // Header row. Each box pairs with the label after it by offset: the box at 1 goes with a
        // 2-space prefix, 7 with 8, 14 with 15, 21 with 22 and 27 with 28. Moving a box means
        // changing its label's space count by the same amount.
        string_direct(idafat_tehwil_isem, 32, .0625f, 35, 'r', 606000, canvas, 0, 606000);
        Rect_S(1, .0375f, 4, .1375f, 0, 606000, 0, 0, canvas);
        turk("  ", .0375f, "lq", 0, 606000, 0, 606000, 0, 0, canvas);
        Rect_S(7, .0375f, 5, .1375f, 0, 606000, 0, 0, canvas);
        turk("        ", .0375f, "sqz", 0, 606000, 0, 606000, 0, 0, canvas);
        Rect_S(14, .0375f, 5, .1375f, 0, 606000, 1, 606000, canvas);
        turk("               ", .0375f, "lqk", 0, 606000, 0, 1, 0, 0, canvas);
        Rect_S(21, .0375f, 4, .1375f, 0, 606000, 0, 0, canvas);
        turk("                      ", .0375f, "cq", 0, 606000, 0, 606000, 0, 0, canvas);
        Rect_S(27, .0375f, 4, .1375f, 0, 606000, 0, 0, canvas);
        turk("                            ", .0375f, "cw", 0, 606000, 0, 606000, 0, 0, canvas);

        string("تُضاف إلى نهاية الاسم و ينتُج عنها أربع أنماط", "", "", "", 8, .5f, 'b', 24, 3000, 9000, canvas);


        // Numbered points 1 to 4. Each point's text starts a few thousand before its first
        // example: point 2 at 115000 before mühendis at 118000, point 3 at 169000 before güzel at
        // 172000, point 4 at 259000 before yetmiş at 262000.
        Line(2, .2625f, 20, 6500, 603000, 0, 114, canvas);
        Circle(2, .1875f, "1", 6500, 603000, 0, 114, canvas);
        // The last argument of points 1 to 3 (114, 168, 258) is one below the next point's start
        // divided by 1000 (115000, 169000, 259000). Retiming a point means updating both values.
        string_direct(idafat_tehwil_isem_1, 4, .175f, 'w', 26, 10000, 603000, canvas, 0, 114);

        Line(2, .3875f, 20, 7000, 603000, 0, 168, canvas);
        Circle(2, .3125f, "2", 7000, 603000, 0, 168, canvas);
        string_direct(idafat_tehwil_isem_2, 4, .3f, 'w', 26, 115000, 603000, canvas, 0, 168);

        Line(26, .2625f, 20, 7500, 603000, 0, 258, canvas);
        Circle(26, .1875f, "3", 7500, 603000, 0, 258, canvas);
        string_direct(idafat_tehwil_isem_3, 28, .175f, 'w', 26, 169000, 603000, canvas, 0, 258);

        Line(26, .3875f, 20, 8000, 603000, 0, 606000, canvas);
        Circle(26, .3125f, "4", 8000, 603000, 0, 606000, canvas);
        string_direct(idafat_tehwil_isem_4, 28, .3f, 'w', 26, 259000, 603000, canvas, 0, 606000);

        // Each example follows one sequence: the word and its audio at the same start, the Arabic
        // meaning 2000 later, the suffix attached, then ke_bir_2 showing the derived word. Here
        // şeker starts at 13000 and its meaning at 15000.
        turk("                  ", .625f, "şeker", 13000, 30000, canvas);
        mp3(R.raw.seker, 13000);
        string("سُكَّر", "", "", "", 16, .5f, 'o', 24, 15000, 28000, canvas);
        t_move("               ", .0375f, "lqk", 17000, 20000, "                  şeker", .625f, 17, 100, canvas);
        turk("                  şeker", .625f, "l", 20000, 30000, canvas);

        t_move("                  şekerlq", .625f, "k", 20000, 30000, "                  şekerli", .625f, 20, 50, canvas);
        t_move("                  şekerl", .625f, "q", 20000, 27000, "                  şek", .5625f, 20, 50, canvas);
        dorduncu_L_2(15, "                  şekerl", .625f, 3, 22000, 30000, canvas);
        string("سُكَّريَّة", "", "", "", 16, .5f, 'o', 24, 28000, 37000, canvas);

        ke_bir_2("                  ", .625f, "şekerlik", 30000, 37000, R.raw.sekerlik, 1100, canvas);
        t_move("                  şeker", .625f, "lqk", 35000, 57000, "                  şeker  ", .5f, 35, 50, 42000, 1000, canvas);
        turk("                  ", .625f, "tuz", 38000, 47000, canvas);
        mp3(R.raw.tuz, 38000);
        string("ملح", "", "", "", 16, .5f, 'o', 24, 40000, 45000, canvas);
        t_move("                  şeker  ", .5f, "luk", 43000, 47000, "                  tuz", .625f, 43, 50, 0, 1000, canvas);
        string("مملحة", "", "", "", 16, .5f, 'o', 24, 45000, 52000, canvas);
        ke_bir_2("                  ", .625f, "tuzluk", 47000, 52000, R.raw.tuzluk, 1000, canvas);
        turk("                  ", .625f, "söz", 53000, 62000, canvas);
        mp3(R.raw.soz, 53000);
        string("كلمة", "", "", "", 16, .5f, 'o', 24, 55000, 60000, canvas);

        turk("                  şeker  ", .5f, "lqk", 57000, 72000, 57000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lük", 58000, 62000, "                  söz", .625f, 58, 50, canvas);
        string("قاموس", "", "", "", 16, .5f, 'o', 24, 60000, 67000, canvas);
        ke_bir_2("                  ", .625f, "sözlük", 62000, 67000, R.raw.sozluk, 1000, canvas);
        turk("                  ", .625f, "göz", 68000, 77000, canvas);
        mp3(R.raw.goz, 68000);
        string("عين", "", "", "", 16, .5f, 'o', 24, 70000, 75000, canvas);

        turk("                  şeker  ", .5f, "lqk", 72000, 87000, 72000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lük", 73000, 77000, "                  göz", .625f, 73, 50, canvas);
        string("نظَّارة", "", "", "", 16, .5f, 'o', 24, 75000, 82000, canvas);
        ke_bir_2("                  ", .625f, "gözlük", 77000, 82000, R.raw.gozluk, 1000, canvas);
        turk("                  ", .625f, "kitap", 83000, 92000, canvas);
        mp3(R.raw.kitap, 83000);
        string("كتاب", "", "", "", 16, .5f, 'o', 24, 85000, 90000, canvas);

        turk("                  şeker  ", .5f, "lqk", 87000, 102000, 87000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lık", 88000, 92000, "                  kitap", .625f, 88, 50, canvas);
        string("كُتبِيَّة", "", "", "", 16, .5f, 'o', 24, 90000, 97000, canvas);
        ke_bir_2("                  ", .625f, "kitaplık", 92000, 97000, R.raw.kitaplik, 1100, canvas);
        turk("                  ", .625f, "kapıcı", 98000, 107000, canvas);
        mp3(R.raw.kapici, 98000);
        string("بوَّاب", "", "", "", 16, .5f, 'o', 24, 100000, 105000, canvas);

        turk("                  şeker  ", .5f, "lqk", 102000, 122000, 102000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lık", 103000, 107000, "                  kapıcı", .625f, 103, 50, canvas);

        string("بوَّابة", "", "", "", 16, .5f, 'o', 24, 105000, 113000, canvas);
        ke_bir_2("                  ", .625f, "kapıcılık", 107000, 113000, R.raw.kapicilik, 900, canvas);
        turk("                  ", .625f, "mühendis", 118000, 127000, canvas);
        mp3(R.raw.muhendis, 118000);
        string("مهندس", "", "", "", 16, .5f, 'o', 24, 120000, 125000, canvas);

        turk("                  şeker  ", .5f, "lqk", 122000, 138000, 122000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 123000, 127000, "                  mühendis", .625f, 123, 50, canvas);
        string("هندسة", "", "", "", 16, .5f, 'o', 24, 125000, 133000, canvas);
        ke_bir_2("                  ", .625f, "mühendislik", 127000, 133000, R.raw.muhendislik, 1300, canvas);
        turk("                  ", .625f, "doktor", 134000, 143000, canvas);
        mp3(R.raw.doktor, 134000);
        string("طبيب", "", "", "", 16, .5f, 'o', 24, 136000, 141000, canvas);
        turk("                  şeker  ", .5f, "lqk", 138000, 153000, 138000, 1000, canvas);
        t_move("                  şeker  ", .5f, "luk", 139000, 143000, "                  doktor", .625f, 139, 50, canvas);
        string("طبابة", "", "", "", 16, .5f, 'o', 24, 141000, 148000, canvas);

        ke_bir_2("                  ", .625f, "doktorluk", 143000, 148000, R.raw.doktorluk, 1100, canvas);
        turk("                  ", .625f, "öğretmen", 149000, 161000, canvas);
        mp3(R.raw.ogretmen, 149000);
        string("مُعَلِّم", "", "", "", 16, .5f, 'o', 24, 151000, 156000, canvas);
        turk("                  şeker  ", .5f, "lqk", 153000, 176000, 153000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 154000, 161000, "                  öğretmen", .625f, 154, 50, canvas);
        string("تعليم", "", "", "", 16, .5f, 'o', 24, 156000, 158500, canvas);
        string("السلك التعليمي", "", "", "", 13, .5f, 'o', 24, 158500, 167000, canvas);

        ke_bir_2("                  ", .625f, "öğretmenlik", 161000, 167000, R.raw.ogretmenlik, 1400, canvas);
        turk("                  ", .625f, "güzel", 172000, 181000, canvas);
        mp3(R.raw.guzel, 172000);
        string("جميل", "", "", "", 16, .5f, 'o', 24, 174000, 179000, canvas);
        turk("                  şeker  ", .5f, "lqk", 176000, 191000, 176000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 177000, 181000, "                  güzel", .625f, 177, 50, canvas);

        string("جمال", "", "", "", 16, .5f, 'o', 24, 179000, 186000, canvas);

        ke_bir_2("                  ", .625f, "güzellik", 181000, 186000, R.raw.guzellik, 1000, canvas);
        turk("                  ", .625f, "iyi", 187000, 196000, canvas);
        mp3(R.raw.iyi, 187000);
        string("جيد", "", "", "", 16, .5f, 'o', 24, 189000, 194000, canvas);
        turk("                  şeker  ", .5f, "lqk", 191000, 208000, 191000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 192000, 196000, "                  iyi", .625f, 192, 50, canvas);
        string("جودة", "", "", "", 16, .5f, 'o', 24, 194000, 201000, canvas);
        ke_bir_2("                  ", .625f, "iyilik", 196000, 201000, R.raw.iyilik, 800, canvas);

        turk("                  ", .625f, "bol", 202000, 215000, canvas);
        mp3(R.raw.bol, 202000);
        string("غزير", "", "", "", 16, .5f, 'o', 24, 204000, 211000, canvas);
        string("وافِر", "", "", "", 16, .75f, 'o', 24, 206000, 213000, canvas);
        turk("                  şeker  ", .5f, "lqk", 208000, 225000, 208000, 1000, canvas);
        t_move("                  şeker  ", .5f, "luk", 209000, 215000, "                  bol", .625f, 209, 50, canvas);
        string("غزارة", "", "", "", 16, .5f, 'o', 24, 211000, 220000, canvas);
        string("وفرة", "", "", "", 16, .75f, 'o', 24, 213000, 220000, canvas);

        ke_bir_2("                  ", .625f, "bolluk", 215000, 220000, R.raw.bolluk, 800, canvas);
        turk("                  ", .625f, "sessiz", 221000, 230000, canvas);
        mp3(R.raw.sessiz, 221000);
        string("صامت", "", "", "", 16, .5f, 'o', 24, 223000, 228000, canvas);
        turk("                  şeker  ", .5f, "lqk", 225000, 242000, 225000, 1000, canvas);
        t_move("                  şeker  ", .5f, "lik", 226000, 230000, "                  sessiz", .625f, 226, 50, canvas);
        string("صمت", "", "", "", 16, .5f, 'o', 24, 228000, 235000, canvas);

        ke_bir_2("                  ", .625f, "sessizlik", 230000, 235000, R.raw.sessizlik, 1100, canvas);
        turk("                  ", .625f, "doğru", 236000, 252000, canvas);
        mp3(R.raw.dogru, 236000);
        string("مستقيم", "", "", "", 16, .5f, 'o', 24, 238000, 245000, canvas);
        string("صحيح", "", "", "", 16, .75f, 'o', 24, 240000, 247000, canvas);

        turk("                  şeker  ", .5f, "lqk", 242000, 266000, 242000, 1000, canvas);
        t_move("                  şeker  ", .5f, "luk", 243000, 252000, "                  doğru", .625f, 243, 50, canvas);
        string("إستقامة", "", "", "", 16, .5f, 'o', 24, 245000, 257000, canvas);
        string("صِحَّة", "", "", "", 16, .75f, 'o', 24, 247000, 249500, canvas);
        string("صواب", "", "", "", 16, .75f, 'o', 24, 249500, 257000, canvas);

        ke_bir_2("                  ", .625f, "doğruluk", 252000, 257000, R.raw.dogruluk, 1100, canvas);
        // This phrase uses 17 leading spaces instead of 18. Every later call for it repeats 17 so
        // the pieces line up.
        turk("                 ", .625f, "yetmiş", 262000, 278000, canvas);
        mp3(R.raw.yetmis, 262000);

        string("سبعين/ 70", "", "", "", 16, .5f, 'o', 24, 264000, 270000, canvas);
        t_move("                  şeker  ", .5f, "lqk", 266000, 269000, "                 yetmiş", .625f, 266, 50, 268000, 1000, canvas);
        turk("                 yetmiş", .625f, "lik", 269000, 278000, canvas);
        string("سبعيني", "", "", "", 16, .5f, 'o', 24, 270000, 289000, canvas);
        string("الجد السبعيني", "", "", "", 19, .8125f, 'w', 24, 272000, 288000, canvas);

        turk("                 yetmişlik ", .625f, "dede", 274500, 278000, canvas);

        string("جد", "", "", "", 28, .5f, 'o', 24, 276500, 289000, canvas);

        // The two int rows hold one entry per word of the phrase, here two for yetmişlik and dede.
        // The first row starts at 0 and rises. In every ke_gum_2 call here the last number exceeds
        // every entry of the first row, e.g. 1700 against 1000.
        ke_gum_2("                 ", .625f, "yetmişlik dede", 278000, 289000, R.raw.yetmislikdede, new int[][]{{0, 1100}, {1000, 500}}, 1700, canvas);

        t_move("                 yetmiş", .625f, "lqk", 288000, 300000, "                 yetmiş  ", .75f, 288, 50, canvas);


        turk("            üç ", .625f, "hafta", 290000, 325000, canvas);
        mp3(R.raw.hafta, 290000);
        string("اسبوع", "", "", "", 16, .5f, 'o', 24, 292000, 298000, canvas);
        turk("            ", .625f, "üç", 294000, 325000, canvas);
        mp3(R.raw.uc, 294000);
        string("ثلاثة", "", "", "", 12, .5f, 'o', 24, 296000, 298000, canvas);
        string("ثلاثة أسابيع", "", "", "", 12, .5f, 'o', 24, 298000, 304000, canvas);

        t_move("                 yetmiş  ", .75f, "lqk", 300000, 303000, "            üç hafta", .625f, 300, 50, 302000, 1000, canvas);
        turk("            üç hafta", .625f, "lık", 303000, 325000, canvas);
        string("ذو ثلاثة أسابيع", "", "", "", 12, .5f, 'o', 24, 304000, 337000, canvas);
        string("سيكون برنامج ذو ثلاثة أسابيع", "", "", "", 16, .8125f, 'w', 24, 306500, 336000, canvas);

        turk("            üç haftalık ", .625f, "program", 309500, 325000, canvas);
        string("برنامج", "", "", "", 24, .5f, 'o', 24, 311000, 337000, canvas);

        mak_Dwon("            üç haftalık program ", .625f,
                "olmak", "الصيرورة / الكينونة",
                "", "", "", 313000, 325000, "l", 0, 0, canvas);

        kishi_eky("            üç haftalık program ol", .625f, "wcwk", "acak", false, 'u', 318000, 325000, canvas);

        string("سيكون", "", "", "", 33, .5f, 'o', 24, 323000, 337000, canvas);
        // Four words in the phrase, so each row has four entries.
        ke_gum_2("            ", .625f, "üç haftalık program olacak", 325000, 337000, R.raw.uchaftalikprogramolacak, new int[][]{{0, 300, 1100, 1700}, {300, 700, 600, 600}}, 2600, canvas);

        t_move("            üç hafta", .625f, "lqk", 336000, 348000, "            üç hafta  ", .75f, 336, 50, canvas);

        turk("               dört ", .625f, "kişi", 338000, 363000, canvas);
        mp3(R.raw.kisi, 338000);
        string("شخص", "", "", "", 20, .5f, 'o', 24, 340000, 346000, canvas);
        turk("               ", .625f, "dört", 342000, 363000, canvas);

        mp3(R.raw.dort, 342000);
        string("أربعة /4", "", "", "", 13, .5f, 'o', 24, 344000, 346000, canvas);
        string("أربعة أشخاص", "", "", "", 14, .5f, 'o', 24, 346000, 352000, canvas);

        t_move("            üç hafta  ", .75f, "lqk", 348000, 351000, "               dört kişi", .625f, 348, 50, 350000, 1000, canvas);
        turk("               dört kişi", .625f, "lik", 351000, 363000, canvas);
        string("ذو أربعة أشخاص", "", "", "", 14, .5f, 'o', 24, 352000, 361000, canvas);
        string("طاولة لأربع أشخاص", "", "", "", 17, .8125f, 'w', 24, 354000, 373000, canvas);

        turk("               dört kişilik ", .625f, "masa", 357000, 363000, canvas);
        string("طاولة", "", "", "", 28, .5f, 'o', 24, 359000, 374000, canvas);
        string("ذات أربع أشخاص", "", "", "", 14, .5f, 'o', 24, 361000, 374000, canvas);

        // Three words, three entries per row.
        ke_gum_2("               ", .625f, "dört kişilik masa", 363000, 374000, R.raw.dortkisilikmasa, new int[][]{{0, 500, 1200}, {400, 700, 600}}, 2000, canvas);

        t_move("               dört kişi", .625f, "lqk", 373000, 403000, "               dört kişi  ", .75f, 373, 50, canvas);


        string("تحدَّثنا في بداية الدرس عن صياغة الصفة الإيجابيَّة", "", "", "", 9, .5f, 'b', 24, 375000, 381000, canvas);

        t_move("  ", .0375f, "lq", 378000, 397000, "           kira", .75f, 378, 100, canvas);

        string("إذاً الصيغتان تُفيدان في إشتقاق الصفة من الإسم", "", "", "", 9, .5f, 'b', 24, 381000, 387000, canvas);
        string("ما الفرق بينهما", "", "", "", 16, .875f, 'r', 24, 384000, 409000, canvas);

        turk("              iki yıllık ", .625f, "kira", 388000, 444000, 392000, 1000, canvas);
        mp3(R.raw.kira, 388000);
        string("إيجار", "", "", "", 23, .5f, 'o', 24, 390000, 407000, canvas);
        t_move("              iki yıllık ", .625f, "kira", 393000, 417000, "           ", .625f, 393, 50, canvas);
        string("إيجار", "", "", "", 11, .5f, 'o', 24, 395000, 401000, canvas);
        t_move("           kira", .75f, "lq", 397000, 400000, "           kira", .625f, 397, 50, 399000, 1000, canvas);

        turk("           kira", .625f, "lı", 400000, 417000, canvas);

        string("ذو إيجار", "", "", "", 11, .5f, 'o', 24, 401000, 411500, canvas);

        t_move("               dört kişi  ", .75f, "lqk", 403000, 406000, "              iki yıllık kira", .625f, 403, 50, 405000, 1000, canvas);
        turk("              iki yıllık kira", .625f, "lık", 406000, 444000, 431000, 1000, canvas);
        string("ذو إيجار", "", "", "", 23, .5f, 'o', 24, 407000, 414000, canvas);

        string("لاحِظ الفرق", "", "", "", 16, .75f, 'r', 24, 409000, 417000, canvas);

        string("مُستأجَر", "", "", "", 11, .5f, 'o', 24, 411500, 417000, canvas);
        string("للإيجار", "", "", "", 23, .5f, 'o', 24, 414000, 456000, canvas);
        string("بيت للإيجار لِسنَتين", "", "", "", 18, .8125f, 'w', 24, 418000, 455000, canvas);

        turk("              iki ", .625f, "yıl", 421000, 444000, canvas);
        mp3(R.raw.yil, 421000);
        string("سنة", "", "", "", 17, .5f, 'o', 24, 423000, 429000, canvas);
        turk("              ", .625f, "iki", 425000, 444000, canvas);
        mp3(R.raw.iki, 425000);

        string("إثنان /2", "", "", "", 10, .5f, 'o', 24, 427000, 429000, canvas);

        string("سَنَتان", "", "", "", 13, .5f, 'o', 24, 429000, 434000, canvas);


        t_move("              iki yıllık kira", .625f, "lık", 432000, 444000, "              iki yıl", .625f, 432, 50, canvas);
        string("ذو سَنَتان", "", "", "", 13, .5f, 'o', 24, 434000, 456000, canvas);


        turk("              iki yıllık kiralık ", .625f, "bir", 436000, 444000, canvas);
        string(adat_tenkiir, 29, .5f, 'b', 24, 438000, 456000, canvas);
        turk("              iki yıllık kiralık bir ", .625f, "ev", 440000, 444000, canvas);

        string("بيت", "", "", "", 35, .5f, 'o', 24, 442000, 456000, canvas);
        // Five words, five entries per row.
        ke_gum_2("              ", .625f, "iki yıllık kiralık bir ev", 444000, 456000, R.raw.ikiyillikkiralikbirev, new int[][]{{0, 300, 1000, 1900, 2100}, {300, 700, 900, 250, 250}}, 2300, canvas);


        t_move("              iki yıllık kira", .625f, "lqk", 455000, 469000, "              iki yıllık kira  ", .75f, 455, 50, canvas);

        turk("               beş ", .625f, "para", 457000, 487000, canvas);
        string("نُقُود", "", "", "", 19, .5f, 'o', 24, 459000, 461500, canvas);
        string("فلوس", "", "", "", 19, .5f, 'o', 24, 461500, 467000, canvas);

        turk("               ", .625f, "beş", 463500, 487000, canvas);
        string("خمسة /5", "", "", "", 12, .5f, 'o', 24, 465000, 467000, canvas);

        string("خمس فلوس", "", "", "", 15, .5f, 'o', 24, 467000, 473000, canvas);

        t_move("              iki yıllık kira  ", .75f, "lqk", 469000, 472000, "               beş para", .625f, 469, 50, 471000, 1000, canvas);
        turk("               beş para", .625f, "lık", 472000, 487000, canvas);
        string("ذو الخمسة فلوس", "", "", "", 15, .5f, 'o', 24, 473000, 498000, canvas);

        turk("               beş paralık ", .625f, "adam", 475000, 487000, canvas);
        string("رَجُل", "", "", "", 29, .5f, 'o', 24, 477000, 498000, canvas);
        string("الرجل الخمس ليراتي", "", "", "", 17, .8125f, 'w', 24, 479000, 482000, canvas);
        string("الرجل البخيل", "", "", "", 19, .8125f, 'w', 24, 482000, 484500, canvas);
        string("الرجل الكُحته", "", "", "", 19, .8125f, 'w', 24, 484500, 497000, canvas);

        ke_gum_2("               ", .625f, "beş paralık adam", 487000, 498000, R.raw.besparalikadam, new int[][]{{0, 500, 1100}, {400, 600, 400}}, 2000, canvas);


        t_move("               beş para", .625f, "lqk", 497000, 507000, "               beş para  ", .75f, 497, 50, canvas);

        turk("                 üç ", .625f, "gün", 499000, 520000, canvas);
        mp3(R.raw.gun, 499000);

        string("يوم", "", "", "", 22, .5f, 'o', 24, 501000, 511000, canvas);

        turk("                 ", .625f, "üç", 503000, 520000, canvas);
        mp3(R.raw.uc, 503000);

        string("ثلاثة /3", "", "", "", 14, .5f, 'o', 24, 505000, 511000, canvas);
        t_move("               beş para  ", .75f, "lqk", 507000, 510000, "                 üç gün", .625f, 507, 50, 509000, 1000, canvas);


        turk("                 üç gün", .625f, "lük", 510000, 520000, canvas);
        string("ذو ثلاثة أيام", "", "", "", 14, .5f, 'o', 24, 511000, 531000, canvas);
        turk("                 üç günlük ", .625f, "yol", 513000, 520000, canvas);
        mp3(R.raw.yol, 513000);
        string("طريق", "", "", "", 28, .5f, 'o', 24, 515000, 531000, canvas);
        string("طريق لِثلاثة أيام", "", "", "", 18, .8125f, 'w', 24, 517000, 530000, canvas);


        ke_gum_2("                 ", .625f, "üç günlük yol", 520000, 531000, R.raw.ucgunlukyol, new int[][]{{0, 400, 1000}, {300, 600, 400}}, 2000, canvas);

        t_move("                 üç gün", .625f, "lqk", 530000, 536000, "                 üç gün  ", .75f, 530, 50, canvas);

        turk("                  ", .625f, "kış", 532000, 548000, canvas);
        mp3(R.raw.kis, 532000);

        string("شتاء", "", "", "", 17, .5f, 'o', 24, 534000, 540000, canvas);

        t_move("                 üç gün  ", .75f, "lqk", 536000, 539000, "                  kış", .625f, 536, 50, 538000, 1000, canvas);
        turk("                  kış", .625f, "lık", 539000, 548000, canvas);
        string("للشتاء", "", "", "", 17, .5f, 'o', 24, 540000, 555000, canvas);
        turk("                  kışlık ", .625f, "giysi", 542000, 548000, canvas);
        string("ثوب", "", "", "", 27, .5f, 'o', 24, 544000, 555000, canvas);
        string("ثوب شتوي", "", "", "", 20, .8125f, 'w', 24, 546000, 554000, canvas);
        ke_bir_2("                  ", .625f, "kışlık giysi", 548000, 555000, R.raw.kislikgiysi, 1500, canvas);


        t_move("                  kış", .625f, "lqk", 554000, 560000, "                  kış  ", .75f, 554, 50, canvas);
        turk("                  ", .625f, "yaz", 556000, 572000, canvas);
        mp3(R.raw.yaz, 556000);

        string("صيف", "", "", "", 17, .5f, 'o', 24, 558000, 564000, canvas);
        t_move("                  kış  ", .75f, "lqk", 560000, 563000, "                  yaz", .625f, 560, 50, 562000, 1000, canvas);
        turk("                  yaz", .625f, "lık", 563000, 572000, canvas);
        string("للصيف", "", "", "", 17, .5f, 'o', 24, 564000, 578000, canvas);
        turk("                  yazlık ", .625f, "ev", 566000, 572000, canvas);
        string("بيت", "", "", "", 25, .5f, 'o', 24, 568000, 578000, canvas);
        string("بيت صيفي", "", "", "", 19, .8125f, 'w', 24, 570000, 577000, canvas);
        ke_bir_2("                  ", .625f, "yazlık ev", 572000, 578000, R.raw.yazlikev, 1000, canvas);


        t_move("                  yaz", .625f, "lqk", 577000, 583000, "                  yaz  ", .75f, 577, 50, canvas);

        turk("                 ", .625f, "perde", 579000, 595000, canvas);
        mp3(R.raw.perde, 579000);

        string("برداة", "", "", "", 17, .5f, 'o', 24, 581000, 587000, canvas);
        t_move("                  yaz  ", .75f, "lqk", 583000, 586000, "                 perde", .625f, 583, 50, 585000, 1000, canvas);
        turk("                 perde", .625f, "lik", 586000, 595000, canvas);
        string("للبرداة", "", "", "", 17, .5f, 'o', 24, 587000, 602000, canvas);
        turk("                 perdelik ", .625f, "kumaş", 589000, 595000, canvas);
        string("قماش", "", "", "", 25, .5f, 'o', 24, 591000, 602000, canvas);
        string("قماش للبرادي", "", "", "", 20, .8125f, 'w', 24, 593000, 601000, canvas);
        ke_bir_2("                 ", .625f, "perdelik kumaş", 595000, 602000, R.raw.perdelikkumas, 1300, canvas);

    }
}
