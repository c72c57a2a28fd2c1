package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Two lesson scenes drawn on a Canvas, with every time value in milliseconds, as the "//40s"
 * beside 40000 shows.
 */
public class animation_3 extends animation_2_0_0_0_0 {

    protected void alherf_gg9(Canvas canvas){
        finish_(40000);


        al_zeky(canvas);//40s
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // This is 1000 less than the finish_ argument. alherf_gg8 keeps the same gap (192000
        // against 193000).
        nne.setNne(39000);

        // The header items end 2000 after finish_ (42000 against 40000). alherf_gg8 keeps this
        // offset (195000 against 193000).
        Rect_S(5, .05f, 3, .15f, 0, 42000, 0, 0, canvas);
        Rect_S(13, .05f, 3, .15f, 0, 42000, 0, 0, canvas);
        Rect_S(21, .05f, 3, .15f, 0, 42000, 0, 42000, canvas);

        turk("      " , 0.04375f, "e" , 0, 42000, 0, 42000, 0, 0, canvas);
        turk("              " , 0.04375f, "v" , 0, 42000, 0, 42000, 0, 0, canvas);
        turk("                   lll " , 24f/640f, "ğ" , 0, 42000, 0, 0, 0, 0, canvas);




        akwas("  ", .375f, 7,             0, 39000, canvas);

        // Each prefix repeats the letters placed before it, so "  e i " comes ahead of "ü". Edit
        // the prefixes together when a letter changes.
        turk("  "                , .375f,     "e" , 0, 39000, canvas);
        turk("  e "              , .375f,     "i" , 0, 39000, canvas);
        turk("  e i "            , .375f,     "ü" , 0, 39000, canvas);
        turk("  e i ü "          , .375f,     "ö" , 0, 39000, canvas);
        string("2- إذا جاء بعد أحد الأحرف الصوتية الرقيقة"
                                , "", "", "", 8f, .25f,  'b', 24, 1000,  39000, canvas);
        string("\u0641\u0625\u0646\u064e\u0651\u0647 لا يُلفظ أبداً , و يقتصِر فقط على إطالة الحرف الذي قبله"
                                , "", "", "", 11f, .375f,  'b', 24, 4500,  39000, canvas);


        // Word, translation and sound follow a fixed step. The word comes at 9000, the translation
        // at 11000 and the sound at 13000. The word and its translation share the 18500 end.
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

        // The three words appear within a second of each other, but each sound starts 2000 after
        // its own translation: 15000 to 17000, 22000 to 24000 and 29000 to 31000.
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


        // The explanatory lines end at 192000, the value given to setNne, while the letters run on
        // to 195000.
        string("1 - إذا جاء بين حرفين من الأحرف الصوتية الرقيقة", "", "", "", 11f, .25f,  'b', 24, 56000, 192000, canvas);
        akwas("  ", .375f, 7, 59500, 195000, canvas);

        turk("  " , .375f,     "e"  , 60000, 195000, canvas);
// Each sound starts at the same time as the letter drawn just above it (60000, 61500, 63000,
// 64500).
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

        // The 101 is the 101000 end of the "+" above divided by 1000. The later blocks keep the
        // same link (135 with 135000, 169 with 169000), so change both numbers together.
        t_move("                av kopek +"  , .625f, "q"
                ,100000, 108000, "                av kop", .5625f, 101, 50, canvas);

        dorduncu_L_2( 16, "                av kopek" , 0.625f, 2, 103000,117000, canvas);




        // The 94000 is when "kope" first appears at 118. "kope" plus "k", then "ğ" and "i", spells
        // "kopeği", the word shown at 137.
        ketcap( "                av kope", 0.625f,  109000,  117000, "k", 94000, "ğ", "i", canvas);
        string("\u0643\u0644\u0628\u064f صيد"                                              , "", "", "", 26f, .625f,  'o', 24, 115000, 123000, canvas);

        // This call passes no separate sound start, unlike the calls that give a time before the
        // last number.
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

        // The 128000 matches the start of "yeme" at 146, the same link as in the other two blocks.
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

        // The 162000 matches the start of "ete" at 174.
        ketcap( "                dağ ete", 0.625f,  177000,  185000, "k", 162000, "ğ", "i", canvas);


        string("سفح الجبل"                                              , "", "", "", 27f, .625f,  'o', 24, 183000, 192000, canvas);
        ke_bir_2("                " , 0.625f, "dağ eteği"                ,185000  ,  192000, R.raw.dagetegi      ,1400, canvas);


    }

}
