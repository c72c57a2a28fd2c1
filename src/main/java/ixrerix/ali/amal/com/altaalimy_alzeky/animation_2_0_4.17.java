package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {
    protected void fiil_mudariy12(Canvas canvas) {
        // 221000 is one step of 1000 past the last sentence's end at 220000.
        finish_(221000);
        al_zeky(canvas);
        turk("", 0,"",0,0,0,0, canvas);
        nne.setNne(220000);
        string_direct(alfiil_mudariy, 38,0.0625f,35,'r',223000,canvas,0,223000);
        string("أنا أذهب إلى المدرسة كُل يوم", "", "", "", 15, 0.25f, 'w', 24, 1000, 86000, canvas);
        // Each turk call repeats the sentence shown so far, including the eleven leading spaces,
        // before its new piece. Editing one prefix means editing every later one in this sentence.
        turk("           ", 0.625f, "Ben", 4000, 56000, canvas);
        string(ben, 11, 0.5f, 'o', 24, 6000, 56000, canvas);
        turk("           Ben ", 0.625f, "her", 8000, 56000, canvas);
        string("\u0643\u064f\u0644", "", "", "", 15, 0.5f, 'o', 24, 10000, 56000, canvas);
        turk("           Ben her ", 0.625f, "gün", 12000, 56000, canvas);
        string("يوم", "", "", "", 19, 0.5f, 'o', 24, 14000, 56000, canvas);
        turk("           Ben her gün ", 0.625f, "okul", 16000, 56000, canvas);
        string("مدرسة", "", "", "", 23, 0.5f, 'o', 24, 18000, 24000, canvas);
        // In this call the last two numbers add up to the window end: 22000 + 1000 = 23000. The
        // next turk takes over at exactly 23000, so shifting one means shifting the other.
        t_move("           Ben her gün okul     ", 0.625f,"w",20000,23000,"           Ben her gün okul",0.625f,20,50,22000,1000, canvas);
        turk("           Ben her gün okul", 0.625f, "a", 23000, 56000, canvas);
        string("إلى المدرسة", "", "", "", 23, 0.5f, 'o', 24, 24000, 56000, canvas);
        mak_Dwon_yor_0("           Ben her gün okula ", 0.625f, "gitmek","الذهاب","","","",26000,56000,"r",0,0,0,canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2f, 0.75f, 31000, 56000, canvas);
        turk("           Ben her gün okula g", 0.625f, "i", 34000, canvas);
        t_move("           Ben her gün okula git    ", 0.625f,"wr",37000,40000,"           Ben her gün okula git",0.625f,37,50,39000,1000, canvas);
        turk("           Ben her gün okula git", 0.625f, "er", 40000, 56000, canvas);
        el_ktccp("           Ben her gün okula gi", 0.625f,41000, canvas);
        turk("           Ben her gün okula git", 0.625f, "e", 41500, canvas);
        // Starts at 32000 and runs 9000, so 32000 + 9000 = 41000. That is the instant the 'd'
        // rises and el_ktccp fires, so the three values move together.
        herf_Dwon("           Ben her gün okula gi", 0.625f,"t",32000,9000,canvas);
        herf_toUp("           Ben her gün okula gi", 0.625f,"d",41000,56000,0,0, canvas);
        string("(هو) يذهب", "", "", "", 32, 0.5f, 'o', 24, 47000, 53000, canvas);
        t_move("           Ben her gün okula giter    ", 0.625f,"qm",49000,52000,"           Ben her gün okula giter",0.625f,49,50,51000,1000, canvas);
        turk("           Ben her gün okula giter", 0.625f, "im", 52000, 56000, canvas);
        string("أذهب", "", "", "", 32, 0.5f, 'o', 24, 53000, 56000, canvas);
        // The two rows hold one entry per word of the sentence (five here). The last start plus
        // its value must stay within 2250: 1500 + 700 = 2200.
        ke_gum_2(  "           ", 0.625f, "Ben her gün okula giderim", 56000, 86000, R.raw.benhergunokulagiderim,
                new int[][]{{0, 400, 800, 1000, 1500},{300, 300, 200, 500, 700}},2250, canvas);
        string("في هذه الحالة استعملنا فعل /الذهاب/ بشكل إعتيادي (كل يوم)","","","",2,0.375f,'b',24,66500,86000,canvas);
        string("ماذا لو أردنا أن نقول /أنا الآن ذاهب إلى المدرسة/","","","",2,0.5f,'b',24,70000,86000,canvas);
        string("\u0639\u0650\u0646\u062f\u0647\u0627 \u0646\u0633\u062a\u0639\u0645\u0644 : \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u062d\u0627\u0636\u0631","","","",2,0.75f,'b',24,72500,86000,canvas);
        // 74500 + 500 = 75000, the start of the spoken sentence below.
        dukhwl( "  ", 0.875f, "Ben şimdi okula gidiyorum", 74500, 75000, 500, canvas);
        // Four words, four entries. 1350 + 800 = 2150 stays within 2250.
        ke_gum_2(  "  ", 0.875f, "Ben şimdi okula gidiyorum", 75000, 86000, R.raw.bensimdiokulagidiyorum,
                new int[][]{{0, 400, 900, 1350},{300, 500, 450, 800}},2250, canvas);



        string("كل اسبوع آخذ حاجاتي من البيم","","","",15,0.25f,'w',24,86000,170000,canvas);
        // This sentence uses five leading spaces throughout, and its header runs from 86000 to
        // 170000.
        turk("     ", 0.625f, "Her", 89000, 155000, canvas);
        string("كل", "", "", "", 5, 0.5f, 'o', 24, 91000, 170000, canvas);
        turk("     Her ", 0.625f, "hafta", 93000, 155000, canvas);
        string("اسبوع", "", "", "", 9, 0.5f, 'o', 24, 95000, 170000, canvas);
        turk("     Her hafta ", 0.625f, "Bim", 97000, 155000, canvas);
        string("البيم", "", "", "", 15, 0.5f, 'o', 24, 99000, 105000, canvas);
        t_move("     Her hafta Bim’     ", 0.625f,"dwn",101000,104000,"     Her hafta Bim’",0.625f,101,50,103000,1000, canvas);
        turk("     Her hafta Bim", 0.625f, "’den", 104000, 155000, canvas);
        string("من البيم", "", "", "", 15, 0.5f, 'o', 24, 105000, 170000, canvas);
        turk("     Her hafta Bim’den ", 0.625f, "malzeme", 107000, 155000, canvas);
        string("\u0645\u0627\u062f\u064e\u0651\u0629", "", "", "", 25, 0.5f, 'o', 24, 109000, 115000, canvas);
        t_move("     Her hafta Bim’dwn malzeme     ", 0.625f,"lwr",111000,114000,"     Her hafta Bim’dwn malzeme",0.625f,111,50,113000,1000, canvas);
        turk("     Her hafta Bim’den malzeme", 0.625f, "ler", 114000, 155000, canvas);
        string("\u0645\u064e\u0648\u064e\u0627\u062f", "", "", "", 26, 0.5f, 'o', 24, 115000, 123000, canvas);
        akwas_plus("     Her hafta Bim’den malzemeler", 0.625f,"q", 117000, canvas);
        t_move("     Her hafta Bim’den malzemeler + ", 0.625f,"q", 117000, 122000,"     Her hafta Bim’den malzemeler",0.625f,119,50,121000,1000, canvas);
        t_move("     Her hafta Bim’den malzemeler + q ", 0.625f,"m", 117000, 122000,"     Her hafta Bim’den malzemelerq",0.625f,119,50,121000,1000, canvas);
        turk("     Her hafta Bim’den malzemeler", 0.625f, "im", 122000, 155000, canvas);
        string("\u0645\u064e\u0648\u064e\u0627\u062f\u0650\u0651\u064a", "", "", "", 27, 0.5f, 'o', 24, 123000, 170000, canvas);
        mak_Dwon("     Her hafta Bim’den malzemelerim ", 0.625f, "almak","\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621","","","", 125000, 155000,"l",0,0, 139500,canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed, 2f, 0.75f, 130000, 155000, canvas);
        turk("     Her hafta Bim’den malzemelerim ", 0.625f, "a", 133000, canvas);
        // 144000 + 1000 = 145000, where the "ır" suffix begins.
        turk("     Her hafta Bim’den malzemelerim al", 0.625f, "+ r", 136000, 145000,144000,1000, canvas);
        el_text("     Her hafta Bim’den malzemelerim al+", 0.625f,39,haleh_shazzeh,138000,false,canvas);
        // 136000 + 2000 = 138000, the same start used by el_text and herf_toUp below.
        herf_Dwon("     Her hafta Bim’den malzemelerim al+", 0.625f,"w",136000,2000,canvas);
        herf_toUp("     Her hafta Bim’den malzemelerim al+", 0.625f,"q",138000,145000,144000,1000, canvas);
        turk("     Her hafta Bim’den malzemelerim al", 0.625f, "ır", 145000, 155000, canvas);
        string("(هو) يأخذ", "", "", "", 38, 0.5f, 'o', 24, 146000, 152000, canvas);
        t_move("     Her hafta Bim’den malzemelerim alır     ", 0.625f,"qm",148000,151000,"     Her hafta Bim’den malzemelerim alır",0.625f,148,50,150000,1000, canvas);
        turk("     Her hafta Bim’den malzemelerim alır", 0.625f, "ım", 151000, 155000, canvas);
        string("آخذ", "", "", "", 38, 0.5f, 'o', 24, 152000, 170000, canvas);
        // Five words give five entries per row. 2900 + 550 = 3450 stays within 3500.
        ke_gum_2(  "     ", 0.625f, "Her hafta Bim’den malzemelerim alırım", 155000, 170000, R.raw.herhaftabimdenmelzemelerimalirim,
                new int[][]{{0, 600, 1150, 1850 , 2900},{450, 500, 650, 1050 , 550}},3500, canvas);




        string("هل تقرأ كتاب كل اسبوع","","","",15,0.25f,'w',24,170000,220000,canvas);
        // This sentence uses ten leading spaces, and its header ends at 220000.
        turk("          ", 0.625f, "her", 173000, 207000, canvas);
        string("كل", "", "", "", 10, 0.5f, 'o', 24, 175000, 220000, canvas);
        turk("          her ", 0.625f, "hafta", 177000, 207000, canvas);
        string("اسبوع", "", "", "", 14, 0.5f, 'o', 24, 179000, 220000, canvas);
        turk("          her hafta ", 0.625f, "kitap", 181000, 207000, canvas);
        string("كتاب", "", "", "", 20, 0.5f, 'o', 24, 183000, 220000, canvas);
        mak_Dwon("          her hafta kitap ", 0.625f, "okumak","القراءة","","","", 185000, 207000,"r",0,0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_soty, 2f, 0.75f, 190000, 197000, canvas);
        turk("          her hafta kitap ok", 0.625f, "u", 192000, canvas);
        t_move("          her hafta kitap oku     ", 0.625f,"r",195000,207000,"          her hafta kitap oku",0.625f,195,50, canvas);
        string("(هو) يقرأ", "", "", "", 26, 0.5f, 'o', 24, 197000, 204000, canvas);
        // Both suffix pieces share the window 199000–203000. "musun" replaces them at 203000.
        t_move("          her hafta kitap okur ", 0.75f,"mq",199000,203000,"          her hafta kitap okur ",0.625f,200,50,202000,1000, canvas);
        t_move("          her hafta kitap okur mu", 0.5f,"sqn",199000,203000,"          her hafta kitap okur mu",0.625f,200,50,202000,1000, canvas);
        turk("          her hafta kitap okur ", 0.625f, "musun", 203000, 207000, canvas);
        string("هل (أنت) تقرأ", "", "", "", 27, 0.5f, 'o', 24, 204000, 220000, canvas);
        // 1750 + 500 = 2250 exactly reaches the limit. Lengthening the last entry would pass it.
        ke_gum_2(  "          ", 0.625f, "her hafta kitap okur musun", 207000, 220000, R.raw.herhaftakitapokurmusun,
                new int[][]{{0, 400, 900, 1400 , 1750},{300, 500, 450, 350 , 500}},2250, canvas);
    }
}
