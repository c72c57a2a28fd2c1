package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Adds two scene methods to animation_2_0_6. Each makes every call of its scene on the canvas it
 * is given, in a fixed order.
 */
public class animation_2_0_7 extends animation_2_0_6{
  protected void afaal_akudreh_ve_alkyfayeh9(Canvas canvas) {
    // This value is the setNne value plus 1000 (205000 + 1000). Keep the two paired if the scene
    // length changes.
    finish_(206000);
    al_zeky(canvas);
    // In both methods this empty, all-zero turk call comes right after al_zeky and before every
    // other turk call.
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);
    nne.setNne(205000);
    string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 208000, canvas, 0, 208000);
    // The trailing 5 and 208000 are the same pair passed to the string_direct and turk calls of
    // this header row. Change them together.
    Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 51000, 5, 208000, canvas);
    string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 51000, canvas, 5, 208000);
    string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 51000, canvas, 5, 208000);
    akwas_whid("  Fiil+ ", 0.2f, 1f, 0, 51000, canvas);
    string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 51000, canvas, 5, 208000);
    turk("  ", 0.2f, "Fiil+ y w+",      0, 51000, 0, 5 , 0   , 0, canvas);
    turk("  Fiil+ y w+bil+", 0.2f, "        +"      , 0, 51000, 0, 5 , 0   , 0, canvas);
    turk("  Fiil+ y w+", 0.2f,   "mw"    , 0, 51000, 0, 5 , 0   , 0, canvas);
    turk("  Fiillllly w+bil", 0.2f, "+",      0, 51000, 0, 5 , 0   , 0, canvas);
    Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 0, 51000, 0, 4, canvas);
    turk("  Fiil+mwywbilqr", 0.35f, "+", 0, 51000, 4  , 208000, 0   , 0, canvas);
    string_direct(demeer_shekhsy, 16.0f, 0.35f, 24, 'w', 51000, canvas, 0, 4);
    string_direct(nemet_thany, 27.5f, 0.35f, 24, 'b', 51000, canvas, 0, 4);
    turk("  ", 0.35f, "Fiil+", 0, 51000, 4  , 208000, 0 , 0 , canvas);
    turk("  Fiil+", 0.35f, "mwywbilqr", 0, 51000, 4  , 208000, 0    , 0, canvas);
    string("أحمد لا يستطيع أن يعزف كيتار", "", "", "", 15.0f, 0.5f, 'w', 24, 500, 45500, canvas);
    // Each turk prefix in this sentence repeats the text already placed, including the same run of
    // 14 leading spaces. Change the spaces in every call of the sentence, or none.
    turk("              ", 0.75f, "Ahmet", 7000, 35500,canvas);
    string("أحمد", "", "", "", 13.0f, 0.625f, 'o', 24, 9000, 49000, canvas);
    turk("              Ahmet ", 0.75f, "gitar", 11000, 35500, canvas);
    string("كيتار", "", "", "", 20.0f, 0.625f, 'o', 24, 13000, 49000, canvas);
    mak_D_çal("              Ahmet gitar ", 0.75f, 15000, 35500,"l",canvas);

    t_move("  Fiil+ y ", 0.2f, "w", 20000, 24000,"              Ahmet gitar çal",0.75f, 20, 100L,23000, 1000, canvas);
    turk("              Ahmet gitar çal", 0.75f, "a", 24000, 35500, canvas);
    string_blue(nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary, 2.0f, 0.875f ,25000, 45500, canvas);
    kishi_eky("              Ahmet gitar çala", 0.75f, "mwz", "maz", true, 'u', 29000, 35500, canvas);
    string("لا يستطيع أن يعزف" , "", "", "", 27.0f, 0.625f, 'o', 24, 33000, 49000, canvas);
    // The int table has two rows of equal length, with one column per word of the spoken sentence.
    // Here that is 3 columns for "Ahmet gitar çalamaz". The first row starts at 0 and rises, and
    // the 1750 after it exceeds every first-row entry.
    ke_gum_2("              ", 0.75f, "Ahmet gitar çalamaz", 35500, 49000,  R.raw.ahmetgitarcalamaz,  new int[][]{{ 0  , 650  ,1100}, { 550, 450 , 700}}, 1750, canvas);

    string("هل تستطيع زينب أن تعزف على الكيتار", "", "", "", 12.0f, 0.5f, 'w', 24, 45500, 102500, canvas);
    ke_out("              ", 0.75f, "Ahmet",  'd', 49000, canvas);
    ke_out("              Ahmet gitar çala", 0.75f, "maz",  'd', 49000, canvas);
    t_move("              Ahmet ", 0.75f, "gitar çala", 49000, 92000,"            Zeynep ", 0.75f, 52, 50L, canvas);
    ke_in ("            Zeynep gitar çala" , 0.75f, "bil",false, 'u',54000,92000,canvas);
    kishi_eky("            Zeynep gitar çalabil", 0.75f, "qr", "ir", false, 'd',54000,92000,canvas);
    string("يستطيع أن يعزف كيتار", "", "", "", 20.0f, 0.625f, 'o', 24, 59000, 106000, canvas);
    turk("            ", 0.75f, "Zeynep", 62000, 92000, canvas);
    string("زينب", "", "", "", 11.0f, 0.625f, 'o', 24, 64000, 106000, canvas);
    Rect_mulahezeh(0.1875f, 0.75f, 69000, 84000, canvas);
    string("ماذا عن الاستفهام ؟؟", "", "", "", 17.0f, 0.1875f, 'g', 24, 66000, 84000, canvas);
    string("الاستفهام يُعامَل بحسب صيغة الزمن", "", "", "", 13.0f, 0.3125f, 'b', 24, 71000, 84000, canvas);
    turk("            Zeynep gitar çalabil", 0.75f, "ir" , 73000,canvas);
    string("و قد درسنا الاستفهام مع كل زمن سابقاً", "", "", "", 12.0f, 0.4375f, 'b', 24, 76000, 84000, canvas);
    string("\u0625\u0630 \u0623\u0646\u064e\u0651\u0647 \u064a\u062e\u062a\u0644\u0641 \u0641\u0642\u0637 \u0645\u0639 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u0627\u0636\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645", "", "", "", 11.0f, 0.5625f, 'r', 24, 79000, 84000, canvas);

    kishi_eky("            Zeynep gitar çalabilir ", 0.75f, "mq", "mi", true, 'x', 86000, 92000, canvas);
    string( hel, 36.0f, 0.625f, 'o', 24, 90000, 106000, canvas);
    // There are four columns, one each for "Zeynep", "gitar", "çalabilir" and "mi".
    ke_gum_2("            ",0.75f,"Zeynep gitar çalabilir mi", 92000, 106000,  R.raw.zeynepgitarcalabilirmi,  new int[][]{{ 0  , 800  ,1300, 1950},{ 700, 500 , 650, 200}}, 2150, canvas);

    string("لا أظُن  ... بدأت جديداً بدروس الكيتار", "", "", "", 13.0f, 0.25f, 'w', 24, 102500, 205000, canvas);

    // The 3-space indent set here is repeated by every later prefix of the "Zannetmiyorum"
    // sentence.
    mak_Dwon("   ", 0.625f, "Zannetmek", "\u0627\u0644\u0638\u064e\u0651\u0646", "", "", "", 107000 , 190000,"r",canvas);
    kishi_eky("   Zannetm", 0.625f, "qyor", "iyor", false, 'u',112000,190000,canvas);
    kishi_eky("   Zannetmiyor", 0.625f, "qm", "um", false, 'd',112000,190000,canvas);
    ke_in("   Zannet", 0.625f, "m",false, 'd',112000,190000,canvas);
    turk("   Zannetm", 0.75f, "w", 112000, 116000, canvas);
    string("أنا لا أظُن", "", "", "", 4.0f, 0.5f, 'o', 24, 117000, 205000, canvas);
    string(",", 18.0f, 0.625f, 'w', 24, 119000, 205000, canvas);
    turk("   Zannetmiyorum ", 0.625f, "Gitar", 120000, 190000, canvas);
    string("كيتار", "", "", "", 19.0f, 0.5f, 'o', 24, 122000, 141000, canvas);
    turk("   Zannetmiyorum Gitar ", 0.625f, "ders", 124000, 190000, canvas);
    string("درس", "", "", "", 25.0f, 0.5f, 'o', 24, 126000, 132000, canvas);
    kishi_eky("   Zannetmiyorum Gitar ders", 0.625f, "lwr", "ler", true, 'x', 128000, 190000, canvas);
    string("دروس", "", "", "", 25.0f, 0.5f, 'o', 24, 132000, 141000, canvas);
    string_blue(nudeef_herf_taaryf, 2.0f, 0.8125f ,134000, 152000, canvas);
    kishi_eky("   Zannetmiyorum Gitar dersler", 0.625f, "q", "i", true, 'x', 137000, 190000, canvas);
    string("دروسُ كيتار", "", "", "", 20.0f, 0.5f, 'o', 24, 141000, 187000,canvas);
    turk("   Zannetmiyorum Gitar derslerine ", 0.625f, "yeni", 143000, 190000, canvas);
    string("جديد", "", "", "", 34.0f, 0.5f, 'o', 24, 145000, 205000, canvas);
    mak_D_başla("   Zannetmiyorum Gitar derslerine yeni ", 0.625f, 147000, 190000,"l",canvas);
    string_blue(nudeef_seeghet_fiil_mady, 2.0f, 0.8125f ,152000, 161000, canvas);
    kishi_eky("   Zannetmiyorum Gitar derslerine yeni başla",0.625f, "dq","dı", true, 'u',155000, 190000, canvas);
    string("بدأَ", "", "", "", 41.0f, 0.5f, 'o', 24, 159000, 205000, canvas);
    string_blue_mefulyeh_khass("الدروس", "", "", "", 0.8125f, "البِدء", "", "", "",  161000, 190000, canvas);
    turk("   Zannetmiyorum Gitar derslerine yeni ", 0.625f, "başla", 165000,canvas);
    mefuolyyeh__bs_e_i(29.0f , 0.375f, "başlamak", "e", 168, "   Zannetmiyorum Gitar derslerin", 0.625f, canvas);
    // This is the long t_move form. Source and target prefix are the same string, so only the "w"
    // at that position is affected.
    t_move("   Zannetmiyorum Gitar derslerin", 0.625f, "w", 175500, 186000,
            "   Zannetmiyorum Gitar derslerin",0.625f,555,50L,185000,1000,0, 177000,true,false,
            canvas);
    // This overload takes the canvas before a single int, unlike the turk calls around it.
    turk("   Zannetmiyorum Gitar dersler", 0.625f, "i", canvas, 177000);
    herf_hymayeh("   Zannetmiyorum Gitar dersleri", 0.625f, 10.0f, inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf, "n", 179000 , 190000, true  ,canvas);
    turk("   Zannetmiyorum Gitar derslerin", 0.625f, "e", 186000,190000, canvas);
    string("إلى دروس الكيتار", "", "", "", 19.0f, 0.5f, 'o', 24, 187000, 205000, canvas);
    // There are five columns for the five words of "Zannetmiyorum Gitar derslerine yeni başladı".
    ke_gum_2("   ", 0.625f, "Zannetmiyorum Gitar derslerine yeni başladı", 190000, 205000,  R.raw.zannetmiyorumgitarderslerineyenibasladi,  new int[][]{{ 0  , 1700  ,2150, 2850, 3150}, { 1200,450 , 700, 300 , 750}}, 3850, canvas);
  }

  protected void afaal_akudreh_ve_alkyfayeh8(Canvas canvas) {
    // The same pairing as the other scene: 115000 + 1000.
    finish_(116000);
    al_zeky(canvas);
    turk("", 0.0f, "", 0, 0, 0, 0, canvas);
    nne.setNne(115000);
    string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 118000, canvas, 0, 118000);
    // In this scene the header uses one window ending at 118000 for every part. The extra trailing
    // pair differs from the 5/208000 used in afaal_akudreh_ve_alkyfayeh9.
    Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 118000, 0, 0, canvas);
    string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 118000, canvas, 0, 0);
    string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 118000, canvas, 0, 0);
    akwas_whid("  Fiil+ ", 0.2f, 1f, 0, 118000, canvas);
    string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 118000, canvas, 0, 0);
    turk("  ", 0.2f, "Fiil+ y w+",      0, 118000, 0, 118000 , 0   , 0, canvas);
    turk("  Fiil+ y w+bil+", 0.2f, "        +"      , 0, 118000, 0, 118000 , 0   , 0, canvas);
    turk("  Fiil+ y w+", 0.2f,   "mw"    , 0, 118000, 0, 118000 , 0   , 0, canvas);
    turk("  Fiillllly w+bil", 0.2f, "+",      0, 118000, 0, 118000 , 0   , 0, canvas);
    Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 0, 118000, 0, 118000, canvas);
    turk("  Fiil+mwywbilqr", 0.35f, "+", 0, 118000, canvas);
    string_direct(demeer_shekhsy, 16.0f, 0.35f, 24, 'w', 118000, canvas, 0, 118000);
    string_direct(nemet_thany, 27.5f, 0.35f, 24, 'b', 118000, canvas, 0, 118000);
    turk("  ", 0.35f, "Fiil+", 0, 118000, canvas);
    turk("  Fiil+", 0.35f, "mwywbilqr", 0, 118000, 12000, 1000, canvas);
    // The 19 here equals the last int passed to string_move_wid on the next line. Keep them equal.
    Rect_close(1000, 115000, 19, canvas);
    string_move_wid("\u0639\u0644\u064a \u064a\u062e\u0627\u0641 \u062c\u062f\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0627\u0628\u0631\u0629 .. \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u0645\u0634\u0641\u0649 \u0644\u0623\u062c\u0644 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u062f\u0645", "", "", "", 1.0f, 0.04375f, 2500, 115000, 0.25f, 19, canvas);
    mak_D_git("              ", 0.75f, 7000, 21000, "r", canvas);
    t_move("  Fiil+", 0.35f, "meyebilir", 13000, 21000,  "              git" , 0.75f, 13, 100L, canvas);
    string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 14.0f, 0.5625f, 'o', 24, 16000, 21000, canvas);
    t_move("              ", 0.75f, "gitmeyebilir", 21000, 97000,   "      kan tahlili için hastaneye " , 0.75f, 21, 75L,canvas);
    string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 34.0f, 0.625f, 'o', 24, 21000, 115000, canvas);
    turk("            ", 0.5f, "Ali", 23500,97000, canvas);
    string("علي", "", "", "", 11.0f, 0.375f, 'o', 24, 25000, 115000, canvas);
    turk("            Ali ", 0.5f, "iğne", 27000, 97000, canvas);
    string("إبرة", "", "", "", 15.0f, 0.375f, 'o', 24, 29000, 35000, canvas);
    kishi_eky("            Ali iğne", 0.5f, "dwn","den",true, 'd',31000, 97000, canvas);
    string("مِن الإبرة", "", "", "", 15.0f, 0.375f, 'o', 24, 35000, 115000, canvas);
    turk("            Ali iğneden ", 0.5f, "çok", 37000, 97000, canvas);
    string("كثيراً", "", "", "", 24.0f, 0.375f, 'o', 24, 39000, 115000, canvas);
    mak_D_kork("            Ali iğneden çok ",0.5f, 41000, 97000,"r",canvas);
    string_blue(nudeef_seeghet_fiil_hader, 2.0f, 0.75f ,46000, 55000, canvas);
    kishi_eky("            Ali iğneden çok kork", 0.5f, "qyor", "uyor", true, 'u',49000, 97000, canvas);
    string("يخاف", "", "", "", 30.0f, 0.375f, 'o', 24, 53000, 115000, canvas);
    turk("      ", 0.75f, "kan", 55000, 97000, canvas);
    string("دم", "", "", "", 5.0f, 0.625f, 'o', 24, 57000, 70000, canvas);
    turk("      kan ", 0.75f, "tahlil", 59500, 97000, canvas);
    string("تحليل", "", "", "", 10.0f, 0.625f, 'o', 24, 61000, 70000, canvas);
    string_blue(nudeef_herf_taaryf, 2.0f, 0.875f ,63000, 72000, canvas);
    kishi_eky("      kan tahlil", 0.75f, "q", "i", true, 'x', 66000, 97000, canvas);
    string("تحليلُ دم", "", "", "", 6.0f, 0.625f, 'o', 24, 70000, 76500, canvas);
    turk("      kan tahlili ", 0.75f, "için", 72000, 97000, canvas);
    string("مِن أجل", "", "", "", 18.0f, 0.625f, 'o', 24, 74000, 76500, canvas);
    string("مِن أجل تحليل الدم", "", "", "", 6.0f, 0.625f, 'o', 24, 76500, 115000, canvas);
    turk("      kan tahlili için ", 0.75f, "hastane", 79000, 97000, canvas);
    string("مشفى", "", "", "", 23.0f, 0.625f, 'o', 24, 81000, 95000, canvas);
    // The "y" inserted here is part of the "hastaneye" text that ke_gum_2_lon uses for the second
    // sentence.
    kishi_eky_kon("      kan tahlili için hastan", 0.75f, "e", "w" ,"e",'u',83000, 97000, "y",11.0f,inde_idafet_herf_jer_ile_isem_mubashereh, true,canvas);
    string("الى المشفى", "", "", "", 23.0f, 0.625f, 'o', 24, 95000, 115000, canvas);
    // Each table matches one of the two sentences. The first has 4 columns for "Ali iğneden çok
    // korkuyor", and the second has 5 columns for "kan tahlili için hastaneye gitmeyebilir".
    // Adding or removing a word means resizing both rows of that table.
    ke_gum_2_lon("            ", 0.5f, "Ali iğneden çok korkuyor", 97000, 115000,  R.raw.aliignedencokkorkuyorkantahliliicinhastaneyegitmeyebilir, "      ", 0.75f, "kan tahlili için hastaneye gitmeyebilir", new int[][]{{0, 550, 1350, 1700}, {400, 800, 300, 800}}, new int[][]{{2650, 2950, 3550, 3900, 4950}, {300, 600, 350, 1000, 1000}}, 5500, canvas);
  }
}
