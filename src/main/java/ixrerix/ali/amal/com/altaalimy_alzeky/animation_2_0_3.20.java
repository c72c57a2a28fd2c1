package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {


    protected void idafet_almearyfeh8(Canvas cn) {
        // The finish value sits just past 163000, the last end value used in this scene. Keep it
        // above every end value if the timeline is stretched.
        finish_(164000);
        al_zeky(cn);
        turk("", 0, "", 0, 0, 0, 0, cn);

        nne.setNne(163000);
       string_direct(herf_almefuwlyeu, 15, 0.0625f, 35, 'r', 166000, cn, 0, 166000);

        string("يمكن الاستغناء عن حرف المفعوليَّة في بعض الحالات", "", "", "", 8, 0.25f, 'b', 24, 1000, 10000, cn);
        string("لكن يفقد المفعول به (خاصيَّة التحديد)", "", "", "", 12, 0.375f, 'b', 24, 5000, 10000, cn);

        // Each prefix repeats the sentence drawn so far, five leading spaces included. A word that
        // changes here must change in every later prefix and in the full sentence at 53.
        turk("     ", .625f, "Burası", 11000, 69000, cn);
        // Each translation starts 2000 after its Turkish word, and all of them end at 85000 with
        // the spoken sentence.
        string("هُنا (بالضبط)", "", "", "", 2, .5f, 'o', 24, 13000, 85000, cn);

        // Every Turkish piece ends at 69000, exactly when ke_gum_2 starts drawing the whole
        // sentence.
        turk("     Burası çok ", .625f, "havasız", 15000, 69000, cn);
        string("الجو خانق", "", "", "", 16, .5f, 'o', 24, 17000, 85000, cn);

        turk("     Burası ", .625f, "çok", 19000, 69000, cn);
        string("جداً", "", "", "", 12, .5f, 'o', 24, 21000, 85000, cn);

        turk("     Burası çok havasız ", .625f, "Lütfen", 23000, 69000, cn);
        string("رجاءً", "", "", "", 24, .5f, 'o', 24, 25000, 85000, cn);

        turk("     Burası çok havasız Lütfen şu ", .625f, "pencere", 27000, 69000, cn);
        string("نافذة", "", "", "", 34, .5f, 'o', 24, 29000, 85000, cn);

        turk("     Burası çok havasız Lütfen şu pencereyi ", .625f, "aç", 31000, 69000, cn);
        string("إفتح", "", "", "", 43, .5f, 'o', 24, 33000, 85000, cn);


        string("في هذه الحالة أنت تقول (إفتح نافذة)", "", "", "", 2, .75f, 'b', 24, 36000, 40000, cn);
        string("أيُّ نافذة ؟", "", "", "", 2, .75f, 'b', 24, 40000, 42500, cn);
        string("قد لا يكون هنالك نافذة", "", "", "", 2, .75f, 'r', 24, 42500, 46000, cn);
        string("لكن عندما تقول : إفتح / تِلك / النافذة", "", "", "", 2, .75f, 'b', 24, 46000, 49800, cn);
        // şu appears at 50000, after the explanation lines that end at 49800.
        t_move("     Burası çok havasız Lütfen ", .375f, "şu", 50000, 69000, "     Burası çok havasız Lütfen ", .625f, 50, 100, cn);

        string("تِلك", "", "", "", 30, .5f, 'o', 24, 53000, 85000, cn);
        string("عند وضع اسم الاشارة (تِلك) أصبحت (النافذة) مُحدَّدة", "", "", "", 2, .75f, 'b', 24, 55000, 59000, cn);
        string("فيجب اضافة حرف المفعوليَّة لها", "", "", "", 2, .75f, 'b', 24, 59000, 62500, cn);


        // The accusative "i" and the buffer "y" arrive at 63000 and 65000, after the explanation
        // that ends at 62500. They still end at 69000 with the rest.
        t_move("     Burası çok havasız Lütfen şu pencerey", .5f, "i", 63000, 69000, "     Burası çok havasız Lütfen şu pencerey", .625f, 63, 50, cn);
        t_move("     Burası çok havasız Lütfen şu pencere", .75f, "y", 65000, 69000, "     Burası çok havasız Lütfen şu pencere", .625f, 65, 50, cn);


        // The two rows are paired by column and must stay the same length. In this table each
        // first-row value plus its second-row value stays under 4000, for example 3600 + 300 =
        // 3900. The 69000 + 4000 span also ends well before 85000.
        ke_gum_2("     ", .625f, "Burası çok havasız Lütfen şu pencereyi aç", 69000, 85000, R.raw.burasicokhavasizlutfensupencereyiac,
                new int[][]{{0, 700,  1000, 2100, 2700, 2900, 3600},
                            {600, 300, 700,  600,  200,  700,  300}}, 4000, cn);


        // The second example starts at 86000, once everything from the first example has ended at
        // 85000.
        turk("             ", .625f, "ev", 86000, 132000, cn);
        string("بيت", "", "", "", 12, .5f, 'o', 24, 88000, 93000, cn);

        t_move("             ev", .75f, "de", 90000, 132000, "             ev", .625f, 91, 50, cn);
        string("في البيت", "", "", "", 10, .5f, 'o', 24, 93000, 132000, cn);

        string("مُباراة", "", "", "", 19, .5f, 'o', 24, 97000, 132000, cn);

        mak_Dwon_yor("             evde maç ", .625f, "izlemek", "المشاهدة / التَّتبُّع", "", "", "", 99000, 143000, "r", 0, 0, 0, cn);

        string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy, 2, 0.75f, 104000, 110000, cn);


        t_move("             evde maç izl", .5f, "iyorum", 107000, 143000, "             evde maç izl", .625f, 108, 50, cn);
        t_move("             evde maç izl", .625f, "e", 107000, 109000, "             evde maç izl", .75f, 108, 50, cn);
        string("أُتابِع", "", "", "", 26, .5f, 'o', 24, 110000, 143000, cn);

        string("في هذه الحالة أنا أقول : أُشاهد مُباراة في البيت", "", "", "", 8, .25f, 'b', 24, 112000, 120000, cn);
        string("مُباراة (لا على التعيين) (أيّ مُباراة)", "", "", "", 11, .375f, 'b', 24, 116000, 120000, cn);
        string("لكن إذا أردت أن أقول : أُشاهد المُباراة في البيت", "", "", "", 8, .25f, 'b', 24, 120000, 132000, cn);
        string("أي : أردت أن أُطفي عليها (صفة التعريف)", "", "", "", 10, .375f, 'b', 24, 124000, 132000, cn);
        string("فيجب اضافة حرف المفعوليَّة لها", "", "", "", 12, .75f, 'b', 24, 128000, 132000, cn);


        t_move("             ", .625f, "evde", 132000, 143000, "       l     evde ", .625f, 133, 100, cn);
        // maç is drawn from 95000 even though it is listed after evde. Call order here does not
        // set when items appear.
        t_move("             evde ", .625f, "maç", 95000, 143000, "            ", .625f, 133, 100, cn);
        turk("            maç", .625f, "q", 136000, 138000, 137000, 1000, cn);
        turk("            maç", .625f, "ı", 138000, 143000, cn);
        string("المُباراة", "", "", "", 10, .5f, 'o', 24, 139000, 143000, cn);

        string("في البيت", "", "", "", 17, .5f, 'o', 24, 140000, 143000, cn);
        // The two Turkish sentences and their translations share the window 143000 to 163000. The
        // narration below must finish inside it.
        string("أُتابع مُبارةً في البيت", "", "", "", 17, .25f, 'w', 24, 143000, 163000, cn);
        string_turk(cn, "Evde maç izliyorum", 2, 0.375f, 26, 143000, 163000);
        string("أُتابع المُبارة في البيت", "", "", "", 17, .5f, 'w', 24, 143000, 163000, cn);
        string_turk(cn, "Maçı evde izliyorum", 2, 0.625f, 26, 143000, 163000);
        // Each speaker cue comes 1500 before its sound. The pairs are 4000 apart and alternate the
        // two sentences, and the last sound starts at 157500, before the window closes.
        speaker(2, .25f, 144000, cn);
        mp3(R.raw.evdemacizliyorum, 145500);

        speaker(2, .5f, 148000, cn);
        mp3(R.raw.macievdeizliyorum, 149500);

        speaker(2, .25f, 152000, cn);
        mp3(R.raw.evdemacizliyorum, 153500);

        speaker(2, .5f, 156000, cn);
        mp3(R.raw.macievdeizliyorum, 157500);
    }

    protected void idafet_almearyfeh9(Canvas cn) {
        // The finish value is 126000, just past the 125000 end used by the longest items in this
        // scene.
        finish_(126000);
        al_zeky(cn);
        turk("", 0, "", 0, 0, 0, 0, cn);

        nne.setNne(125000);
        string_direct(herf_almefuwlyeu, 15, 0.0625f, 35, 'r', 128000, cn, 0, 128000);

        string("هُنالك تعابير إذا وردت في الجُملة", "", "", "", 14, .375f, 'b', 24, 1000, 10000, cn);
        string("يجب إضافة حرف المفعوليَّة للمفعول به", "", "", "", 12, .5f, 'b', 24, 4500, 10000, cn);
        string("و هي :", "", "", "", 22, .625f, 'b', 24, 8000, 10000, cn);
        string("أسماء الإشارة", "", "", "", 4, .0375f, 'w', 24, 10000, 26500, cn);


        Rect_S(1, .16875f, 5, .25625f, 12000, 128000, 0, 128000, cn);
        string_direct("bu", 2.5f, .16875f, 'w', 26, 13500, cn, 0, 128000);
        string(bu, 2, .275f, 'w', 22, 15500, 42000, cn);

        // Each demonstrative's sound starts at the same value as its Turkish label.
        mp3(R.raw.bu, 13500);

        Rect_S(7, .16875f, 11, .25625f, 12500, 128000, 0, 45, cn);
        string_direct("şu", 11.5f, .15625f, 'w', 26, 17500, cn, 0, 45);
        string(su, 7, .275f, 'w', 22, 19500, 42000, cn);
        mp3(R.raw.ssu, 17500);

        Rect_S(19, .16875f, 7, .25625f, 13000, 128000, 0, 45, cn);
        string_direct("o", 22, .15625f, 'w', 26, 22000, cn, 0, 45);
        string(o_o, 19.5f, .275f, 'w', 22, 24000, 42000, cn);
        mp3(R.raw.o_koaid, 22000);

        Rect_S(27, .16875f, 7, .25625f, 27500, 128000, 0, 45, cn);
        string_direct("bütün", 28.3f, .16875f, 'w', 26, 29000, cn, 0, 45);
        string("كامِل", "", "", "", 29, .275f, 'w', 22, 31000, 42000, cn);
        mp3(R.raw.butun, 29000);

        Rect_S(35, .16875f, 6, .25625f, 28000, 128000, 0, 45, cn);
        string_direct("bazı", 36.3f, .16875f, 'w', 26, 33000, cn, 0, 45);
        string("بعض", "", "", "", 37, .275f, 'w', 22, 35000, 42000, cn);
        mp3(R.raw.bazi, 33000);

        Rect_S(42, .16875f, 7, .25625f, 28500, 128000, 0, 45, cn);
        string_direct("hangi", 43.3f, .16875f, 'w', 26, 37000, cn, 0, 45);
        string("\u0623\u064a\u064f\u0651", "", "", "", 44.5f, .275f, 'w', 22, 39000, 42000, cn);
        mp3(R.raw.hangi, 37000);


        // This line spans the whole example, 42000 to 125000, and so outlasts every Turkish piece,
        // which ends at 114000.
        string("سأشتري هذا الهاتف", "", "", "", 18, .3125f, 'w', 24, 42000, 125000, cn);
        turk("             ", .625f, "Bu", 47000, 114000, cn);
        string("هذا", "", "", "", 13, .5f, 'o', 24, 49000, 125000, cn);

        turk("             Bu ", .625f, "telefon", 51000, 114000, cn);
        string("هاتف", "", "", "", 17, .5f, 'o', 24, 53000, 69000, cn);


        string("(الهاتف) مفعول به , و تمَّ تحديده بإسم الاشارة , نُضيف له حرف المفعوليَّة", "", "", "", 2, .75f, 'b', 24, 55000, 71000, cn);
        turk("             Bu telefon ", .625f, "+", 60000, 61000, cn);
        t_move("             Bu telefon +", .625f, "q", 60000, 68000, "             Bu telef", .5625f, 61, 50, cn);
        dorduncu_L(12, .75f, "o", "             Bu telefon", .625f, 63000, 114000, cn);
        turk("             Bu telef", .625f, "o", 63000, cn);

        // This line replaces the indefinite translation, which ends at 69000, at the moment it
        // disappears.
        string("الهاتف", "", "", "", 17, .5f, 'o', 24, 69000, 125000, cn);

        string_blue(put_fiil, 2, .75f, 71000, 78000, cn);
        mak_Dwon("             Bu telefonu ", .625f, "almak", "الأخذ / الشِّراء", "", "", "", 73000, 114000, "r", 0, 0, cn);
        string_blue(nudeef_seeghet_fiil_mustekbel, 2, .75f, 78000, 92000, cn);


        turk("             Bu telefonu al ", .625f, "+", 81000, 82000, cn);
        // These moves share the start 81000 but end at different values. The k ends at 104000,
        // exactly when herf_Dwon and herf_toUp swap it for ğ. Keep these values matched.
        t_move("             Bu telefonu al +w", .625f, "c", 81000, 114000, "             Bu telefonu ala", .625f, 82, 50, cn);
        t_move("             Bu telefonu al +wcw", .625f, "k", 81000, 104000, "             Bu telefonu alaca", .625f, 82, 50, cn);
        t_move("             Bu telefonu al +wc", .625f, "w", 81000, 89000, "             Bu telefonu ", .5625f, 82, 50, cn);
        t_move("             Bu telefonu al +", .625f, "w", 81000, 89000, "             Bu telefonu ", .5625f, 82, 50, cn);
        ikinci_L(23, .75f, "a", "             Bu telefonu alac", .625f, 84000, 114000, cn);
        ikinci_L(23, .75f, "a", "             Bu telefonu al", .625f, 84000, 114000, cn);
        turk("             Bu telefonu ", .625f, "a", 84000, cn);

        string("(هو) سيشتري", "", "", "", 26, .5f, 'o', 24, 90000, 92000, cn);
        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_almufred, 2, .75f, 92000, 111000, cn);


        turk("             Bu telefonu alacak ", .625f, "+", 96000, 97000, cn);
        t_move("             Bu telefonu alacak +q", .625f, "m", 96000, 114000, "             Bu telefonu alacagi", .625f, 109, 50, cn);
        t_move("             Bu telefonu alacak +", .625f, "q", 96000, 104000, "             Bu telefonu alac", .5625f, 97, 50, cn);
        dorduncu_L(26, .75f, "a", "             Bu telefonu alacag", .625f, 99000, 114000, cn, 105500);
        turk("             Bu telefonu alac", .625f, "a", 99000, cn);
        el_ktccp("             Bu telefonu alaca", .625f, 104000, cn);
        herf_Dwon("             Bu telefonu alaca", .625f, "k", 104000, 0, cn);
        herf_toUp("             Bu telefonu alaca", .625f, "ğ", 104000, 114000, 0, 0, cn);
        string("(أنا) سأشتري", "", "", "", 26, .5f, 'o', 24, 111000, 125000, cn);


        // Both rows must have equal length. The values stay inside 2000 (1100 + 750 = 1850), and
        // 114000 + 2000 ends before 125000.
        ke_gum_2("             ", .625f, "Bu telefonu alacağım", 114000, 125000, R.raw.butelefonualacagim,
                new int[][]{{0, 400, 1100},
                            {250, 700, 750}}, 2000, cn);


    }
}
