package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_1 extends animation_1_0_mak {

    protected void fistik_shhap_ve_ketshep3(Canvas canvas) {
        // The end times sit 1000 apart: the last scene ends at 214000, the header boxes run to
        // 217000 and this value is 1000 past the last scene. Moving the final scene means moving
        // all three together.
        finish_(215000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0,0, canvas);
        nne.setNne(214000);


        Rect_S(2, 0.05f, 17, 0.175f, 0, 217000, 0, 0, canvas);
        string_direct
                (fistikce_shap, 3, 0.075f, 35, 'w', 217000, canvas, 0, 0);
        Rect_S(20, 0.05f, 11, 0.175f, 0, 217000, 1, 217000, canvas);
        string_direct
                (ktshep, 21, 0.075f, 35, 'w', 217000, canvas, 1, 217000);


        ///مشهد اول
        string("ماذا تعني (كتشب)", "", "", "", 15, 0.25F, 'w', 24, 2000, 4000, canvas);
        string("ليكن لدينا كلمة قد تكون / اسم / فعل / ضمير / و أيَّاً يَكُن", "", "", "", 5, 0.25F, 'w', 24, 4000, 16000, canvas);
        turk("         ", 0.625f, "aaaaa", 8000, 26000, 13, 300, 0,0, canvas);
        string("إذا انتهت الكلمة بأحد الأحرف التالية :", "", "", "", 12f, 0.375f, 'w', 24, 10000, 16000, canvas);
        // the hard endings k, t, ç, p
        Rect_F(2, 0.725f, 16, 1, 30000, 64000, canvas);
        t_move("         aaaaa", 0.5f, "k", 13500, 64000, "  \u2019 ", 0.725f, 27,100, canvas);
        t_move("         aaaaa", 0.625f, "t", 14000, 64000, "        ", 0.725f, 27,100, canvas);
        t_move("         aaaaa", 0.75f, "\u00e7", 14500, 64000,"            ", 0.7125f, 27,100, canvas);
        t_move("         aaaaa", 0.875f,"p", 15000, 64000, "                ", 0.7125f, 27,100, canvas);
        string("و أردنا إضافة صيغة قواعد وكانت الصيغة تبدأ بحرف صوتي", "", "", "", 5, 0.25F, 'w', 24, 16000, 40000, canvas);
        turk("         aaaaak ",0.625f, "+", 20000, 26000, canvas);
        turk("         aaaaak ", 0.75f, "+", 20500, 26000, canvas);

        turk("         aaaaak +", 0.625f, "w", 21000, 26000, canvas);

        turk("         aaaaak +", 0.75f, "q", 21500, 26000, canvas);

        string("فإنَّ هذه الأحرف يتم تليينها كالآتي", "", "", "", 12, 0.375F, 'w', 24, 23000, 40000, canvas);
        // arrows from each hard letter to its softened form: k -> g/ğ, t -> d, ç -> c, p -> b
        sehem(3.5f, 0.81875f, 'b', 31000, 64000, canvas);
        turk("   ", 0.875f, "g", 32000, 64000, canvas);
        turk("   \u2019 ", 0.875f, "\u011f", 32500, 64000, canvas);
        sehem(8.0f, 0.81875f, 'b', 33500, 64000, canvas);
        turk("        ", 0.9f, "d", 34500, 64000, canvas);
        sehem(12.0f, 0.81875f, 'b', 35500, 64000, canvas);
        turk("            ", 0.8875f, "c", 36500, 64000, canvas);
        sehem(15.8f, 0.81875f, 'b', 37500, 64000, canvas);
        turk("                ", 0.9f, "b", 38500, 64000, canvas);
        string("و لكن بشرط أن لا يتسبَّب التليين بتغيير معنى الكلمة", "", "", "", 9, 0.25F, 'r', 24, 40000, 64000, canvas);
        string("فغالبيَّة الأسماء تخضع لهذه القاعدة", "", "", "", 13, 0.375F, 'w', 24, 44000, 64000, canvas);
        string("أمَّا غالبيَّة الأفعال فلا تخضع لهذه القاعدة بسبب تغيُّر المعنى عند التليين", "", "", "", 2, 0.5F, 'w', 24, 47000, 64000, canvas);
        string("و عند وُروُد أحد الأفعال الخاضِعة لها سَنُشير له", "", "", "", 8, 0.625F, 'w', 24, 52000, 64000, canvas);

        string("و مِن أهمِّها :", "", "", "", 37, 0.75F, 'w', 24, 56000, 64000, canvas);

        // Shown from 58000 under "و مِن أهمِّها", with the two Arabic meanings added at 60000.
        turk("                     ", 0.875f, "gitmek   etmek", 58000, 64000, canvas);
        string("فَعَلَ", "", "", "", 31, 0.75F, 'o', 24, 60000, 64000, canvas);
        string("ذَهَبَ", "", "", "", 22, 0.75F, 'o', 24, 60000, 64000, canvas);
        // the softening table stays on screen from 64000 to 214000
        Rect_F(2, 0.35f, 16, 0.625f, 64000, 214000, canvas);
        // These padding strings match the ones used for the same letters at 0.725f, so the table
        // keeps each letter in the same column. The arrow x positions 3.5, 8.0, 12.0 and 15.8 line
        // up with those columns as well.
        turk("  \u2019 ", 0.35f, "k", 64000, 214000, canvas);
        turk("        ", 0.35f, "t", 64000, 214000, canvas);

        turk("            ", 0.3375f, "\u00e7", 64000, 214000, canvas);
        turk("                ", 0.3375f, "p", 64000, 214000, canvas);

        sehem(3.5f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("   ", 0.5f, "g", 64000, 214000, canvas);
        turk("   \u2019 ", 0.5f, "\u011f", 64000, 214000, canvas);
        sehem(8.0f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("        ", 0.525f, "d", 64000, 214000, canvas);
        sehem(12.0f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("            ", 0.5125f, "c", 64000, 214000, canvas);
        sehem(15.8f, 0.44375f, 'b', 64000, 214000, canvas);
        turk("                ", 0.525f, "b", 64000, 214000, canvas);

//// yurt
        turk("                      ",0.625f, "yur",65000, 92000, canvas);
        // The sound starts at the same time the unsuffixed word appears. Each later word follows
        // this pattern: 98000, 127000, 156000 and 185000.
        mp3(R.raw.yurt, 65000);
        string("وَطن", "", "", "", 22, 0.5F, 'o', 24, 67000, 90000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2, 0.75F, 69000, 90000, canvas);

        // The suffix is shown with its "+" in one call, unlike the durak and renk scenes, which
        // draw the "+" and the letter separately.
        akwas_plus   ("                      yurt", 0.625f,"q", 72000, canvas);
        t_move("                      yurt + q ", 0.625f, "m",72000, 92000, "                      yurtu", 0.625F, 88,50, canvas);
        t_move("                      yurt + ", 0.625f, "q",72000, 81000, "                      y", 0.5625F, 74,50, canvas);
        dorduncu_L(15, 0.75f, "u","                      yurt",0.625f, 76000, 92000, canvas);
        turk("                      y",0.625f, "u",76000, canvas);
        // The fifth argument is the time the word first appeared (65000), and the last three
        // arguments are the hard letter, its softened form and the added vowel, here t to d before
        // u.
        ketcap("                      yur",0.625f, 82000, 92000, "t",65000,"d","u", canvas);
        string("وَطني", "", "", "", 22, 0.5F, 'o', 24, 90000, 97000, canvas);
        // Each softened word is shown twice, 92000 to 94000 and then 94000 to 97000, and the clip
        // is started again at the start of each window. The second window ends when the next word
        // starts at 98000, with a 1000 gap.
        ke_bir("                      ", 0.625F, "yurdum",92000,94000, R.raw.yurdum,92000,800, canvas);
        ke_bir("                      ", 0.625F, "yurdum",94000,97000, R.raw.yurdum,94000,800, canvas);

///agac
        turk("                      ",0.625f, "a\u011fa", 98000, 121000, canvas);
        mp3(R.raw.agac, 98000);
        string("شجرة", "", "", "", 21, 0.5F, 'o', 24, 100000, 119000, canvas);
        string_blue(nudeef_herf_aljer_ile,2, 0.75F, 102000, 119000, canvas);
        turk("                      a\u011fa\u00e7 ",0.625f, "+", 104000, 105000, canvas);
        t_move("                      a\u011fa\u00e7 +", 0.625f, "w",104000, 112000, "                      a\u011f", 0.5625F, 105,50, canvas);
        ikinci_L(22, 0.75f, "a","                      a\u011fa\u00e7",0.625f, 107000, 121000, canvas);
        turk("                      a\u011f",0.625f, "a",107000, canvas);
        ketcap("                      a\u011fa",0.625f, 113000, 121000, "\u00e7",98000,"c","a", canvas);

        // This takes over at 119000, when the word label above ends, and stays until the scene
        // ends at 126000.
        string("إلى الشجرة", "", "", "", 22, 0.5F, 'o', 24, 119000, 126000, canvas);
        ke_bir("                      ", 0.625F, "a\u011faca",121000,123000, R.raw.agaca,121000, 1100, canvas);
        ke_bir("                      ", 0.625F, "a\u011faca",123000,126000, R.raw.agaca,123000, 1100, canvas);
        ///durak
        turk("                      ",0.625f, "dura", 127000, 150000, canvas);
        mp3(R.raw.durak, 127000);
        string("موقِف", "", "", "", 21, 0.5F, 'o', 24, 129000, 148000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2, 0.75F, 131000, 148000, canvas);
          // + q
        turk("                      durak ", 0.625f, "+", 133000, 134000, canvas);
        t_move("                      durak +", 0.625f, "q",133000, 141000, "                      dur", 0.5625F, 134,50, canvas);
        dorduncu_L(22, 0.75f, "a","                      durak",0.625f, 136000, 150000, canvas);
        turk("                      dur",0.625f, "a",136000, canvas);
        // Here k becomes ğ and the added vowel is ı. In the renk scene, k becomes g instead.
        ketcap("                      dura",0.625f, 142000, 150000, "k",127000,"\u011f","\u0131", canvas);
        string("موقِفه", "", "", "", 22, 0.5F, 'o', 24, 148000, 155000, canvas);

        ke_bir("                      ", 0.625F, "dura\u011f\u0131",150000,152000, R.raw.duragi,150000, 1000, canvas);
        ke_bir("                      ", 0.625F, "dura\u011f\u0131",152000,155000, R.raw.duragi,152000, 1000, canvas);

        ///renk
        turk("                      ",0.625f,  "ren", 156000, 179000, canvas);
        mp3(R.raw.renk, 156000);
        string("لون", "", "", "", 21, 0.5F, 'o', 24, 158000, 177000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2, 0.75F, 160000, 177000, canvas);
        turk("                      renk ",0.625f, "+", 162000, 163000, canvas);
        t_move("                      renk +", 0.625f, "q",162000, 170000, "                      r", 0.5625F, 163,50, canvas);
        dorduncu_L(17, 0.75f, "e","                      renk",0.625f, 165000, 179000, canvas);
        turk("                      r",0.625f, "e",165000, canvas);
        ketcap("                      ren",0.625f, 171000, 179000, "k",156000,"g","i", canvas);
        string("لونُه", "", "", "", 22, 0.5F, 'o', 24, 177000, 184000, canvas);
        ke_bir("                      ", 0.625F, "rengi",179000,181000, R.raw.rengi,179000, 1100, canvas);
        ke_bir("                      ", 0.625F, "rengi",181000,184000, R.raw.rengi,181000, 1100, canvas);

        ///kitap
        turk("                      ",0.625f,  "kita", 185000, 209000, canvas);
        mp3(R.raw.kitap, 185000);
        string("كتاب", "", "", "", 21, 0.5F, 'o', 24, 187000, 207000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa,2, 0.75F, 189000, 207000, canvas);
// +q
        akwas_plus("                      kitap", 0.625f,"q", 191000, canvas);
        t_move("                      kitap + q ", 0.625f, "n",191000, 209000, "                      kitapi", 0.625F, 193,50, canvas);
        t_move("                      kitap + q nq", 0.625F, "z",191000, 209000, "                      kitapini", 0.625F, 193,50, canvas);
        t_move("                      kitap + ", 0.625f, "q",191000, 200000, "                      kit", 0.5625F, 193,50, canvas);
        t_move("                      kitap + q n", 0.625F, "q",191000, 200000, "                      kit", 0.5625F, 193,50, canvas);
        dorduncu_L(22, 0.75f, "a","                      kitap",0.625f, 195000, 209000, canvas);
        dorduncu_L(22, 0.75f, "a","                      kitapin",0.625f, 195000, 209000, canvas);
        turk("                      kit",0.625f, "a",195000, canvas);
        // p becomes b here. The word played at the end, kitabınız, carries both suffix letters
        // added at 150 and 151.
        ketcap("                      kita",0.625f, 201000, 209000, "p",185000,"b","\u0131", canvas);
        string("كتابكُم", "", "", "", 22, 0.5F, 'o', 24, 207000, 214000, canvas);
        ke_bir("                      ", 0.625F, "kitab\u0131n\u0131z",209000,211000, R.raw.kitabiniz,209000, 1300, canvas);
        ke_bir("                      ", 0.625F, "kitab\u0131n\u0131z",211000,214000, R.raw.kitabiniz,211000, 1300, canvas);

    }

    protected void fistik_shhap_ve_ketshep4(Canvas canvas) {
        // Same spacing as the scene above: the last clip ends at 77000, this is 78000 and the
        // header boxes run to 80000.
        finish_(78000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0,0, canvas);
        nne.setNne(77000);


        Rect_S(2, 0.05f, 17, 0.175f, 0, 80000, 0, 0, canvas);
        string_direct
                (fistikce_shap, 3, 0.075f, 35, 'w', 80000, canvas, 0, 0);
        Rect_S(20, 0.05f, 11, 0.175f, 0, 80000, 0, 80000, canvas);
        string_direct
                (ktshep, 21, 0.075f, 35, 'w', 80000, canvas, 0, 80000);


        string("مع مَن أنت ذاهب", "", "", "", 17, 0.25F, 'w', 24, 1000, 77000, canvas);
        string_blue(put_adat_istefham,2, 0.5F, 3000, 9000, canvas);
        turk("               ",0.625f, "kim", 5000, 66500, canvas);
        string("مَن", "", "", "", 15, 0.5F, 'o', 24, 7000, 20000, canvas);
        string_blue(nudeef_herf_aljer,2, 0.5F, 9000, 23000, canvas);
        // + l
        turk("               kim ",0.625f, "+", 11000, 12000, canvas);

        t_move("               kim +", 0.625F, "l", 11000, 66500, "               kim", 0.625F, 12,50, canvas);
        t_move("               kim +l", 0.625F, "w", 11000, 19000, "               k", 0.55f, 12,50, canvas);
        ikinci_L(12, 0.75f, "i","               kiml",0.625f, 14000, 66500, canvas);
        turk("               k",0.625f, "i",14000, canvas);
        string("مع مَن", "", "", "", 16, 0.5F, 'o', 24, 20000, 22000, canvas);
        // Same text as the line above, moved from 0.5 to 0.375 at 22000 to make room for the verb
        // that follows.
        string("مع مَن", "", "", "", 16, 0.375F, 'o', 24, 22000, 64000, canvas);

        string_blue(put_fiil,2, 0.5F, 23000, 30000, canvas);

        mak_koaid("               kimle ", 0.625F, "gitmek","الذهاب", "", "", "", 25000, 42000,  0,0, canvas);

        string_blue(nudeef_seeghet_fiil_hader,2, 0.5F, 30000, 50000, canvas);
        turk("               kimle git ",0.625f, "+", 33000, 34000, canvas);
        t_move("               kimle git +q",  0.625F, "yor",33000, 66500, "               kimle giti", 0.625F, 47,50, canvas);
        t_move("               kimle git +", 0.625F,  "q",33000, 41000, "               kimle g", 0.55f, 34,50, canvas);
        dorduncu_L(17, 0.75f,  "i","               kimle git",0.625f, 36000, 66500, canvas);
        turk("               kimle g",0.625f,  "i",36000, canvas);
        // From 41500 only "gi" stays fixed, because the t is taken over by the drop and rise
        // below.
        turk("               kimle ",0.625f,  "gi",41500, 66500, canvas);
        el_ktccp("               kimle gi",0.625f, 42000, canvas);
        // t drops out and d comes up in its place
        herf_Dwon("               kimle gi",0.625F, "t", 41500,500, canvas);

        herf_toUp("               kimle gi",0.625F,  "d", 42000,66500,0,0, canvas);
        turk("               kimle git",0.625f,  "i",42500, canvas);

        string("يذهب الآن (هو)", "", "", "", 21, 0.5F, 'o', 24, 48000, 62000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader,2, 0.75F, 50000, 64000, canvas);

// + s + n
        turk("               kimle gitiyor ",0.625f, "+", 53000, 54000, canvas);
        // Both person letters arrive in a single move. Only the first one gets its own q move at
        // 220.
        t_move("               kimle gitiyor +", 0.625F,  "s n", 53000, 66500, "               kimle gitiyor",0.625f, 54,50, canvas);

        t_move("               kimle gitiyor +s", 0.625F, "q",53000, 61000, "               kimle gitiy", 0.5625F, 54,50, canvas);
        dorduncu_L(17, 0.75f, "o", "               kimle gitiyors",0.625f, 56000, 66500, canvas);

        turk("               kimle gitiy",0.625f, "o", 56000, canvas);
        string("تذهب الآن (أنت)", "", "", "", 21, 0.5F, 'o', 24, 62000, 64000, canvas);
        string("مع مَن تذهب (أنت) (الآن)", "", "", "", 16, 0.375F, 'o', 24, 64000, 77000, canvas);

        // This is the only clip split into sub-ranges. The word stays until 77000, when the scene
        // ends.
        ke_gum_2("               ", 0.625F, "kimle gidiyorsun",66500,77000, R.raw.kimlegidiyorsun, new int[][]{{0,580},{500,1000}},1500, canvas);

    }
}
