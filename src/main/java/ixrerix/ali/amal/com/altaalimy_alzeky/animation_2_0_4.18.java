package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    protected void fiil_mudariy13(final Canvas canvas) {
        finish_(232_500);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Equals the end time of the closing items (231_500).
        nne.setNne(231_500 );
        string_direct(alfiil_mudariy,38, 0.0625F,35, 'r', 234_500, canvas,0,234_500);


        string("أنت , هل تُعَطِّل كل صيف","","","",16,      0.25F, 'w',24, 1000,   80_000, canvas);
        // Each prefix repeats the Turkish text already shown, with the same ten leading spaces.
        // Keep the spaces in step when editing any step of this sentence.
        turk("          ", 0.625F , "Sen", 4000, 66_000, canvas);
        string(sen,                                       10,        0.5F,  'o',24, 6000, 80_000, canvas);
        turk("          Sen ", 0.625F , "her", 8000, 66_000, canvas);
        string("كل","","","", 14,        0.5F, 'o',24, 10_000, 80_000, canvas);
        turk("          Sen her ", 0.625F , "yaz", 12_000, 66_000, canvas);
        string("صيف","","","",18,        0.5F, 'o',24, 14_000, 80_000, canvas);
        Rect_F(2,0.375F,46,  1,  18_000, 39_000,canvas);
        string(tenbeeh,                                   3F,        0.4125F, 'r',34,16_000, 39_000, canvas);
        string("لا يوجد في اللغة التركية فعل /بكلمة واحدة/ عن /التعطيل/","","","",3F,0.75F,'b',24,19_000, 39_000, canvas);
        string("إنما يوجد فعل مُركَّب من /إسم و فعل مُساعد/","","","",3F,0.875F,'b',24,23_000, 39_000, canvas);
        turk("          Sen her yaz ", 0.625F , "tatil", 27_000, 66_000, canvas);
        string("عطلة","","","",   22,        0.5F, 'o',24, 29_000, 35_000, canvas);
        turk("          Sen her yaz tatil ", 0.625F , "yap", 31_000, 66_000, canvas);
        string("العمل","","","",   28,        0.5F, 'o',24, 33_000, 35_000, canvas);
        string("عمل العطلة","","","",23,        0.5F, 'o',24, 35_000, 37_000, canvas);
        string("التعطيل","","","",25,        0.5F, 'o',24, 37_000, 45_000, canvas);

        el_text("          Sen her yaz tatil yapm", 0.625F,delet_isharet_almasder,40_000,false, canvas);
        // This starts at 31_000 and runs for 9000, ending at 40_000, which is where el_text on the
        // line above begins.
        herf_Dwon("          Sen her yaz tatil yap", 0.625F, "mak", 31_000, 9000, canvas);

        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed,
                2F,0.75F,46_000, 58_000, canvas);

        turk("          Sen her yaz tatil y", 0.625F , "a", 49_000, canvas);
        t_move("          Sen her yaz tatil yap     ",0.625F,
                "wr",52_000,55_000,"          Sen her yaz tatil yap",0.625F,52,50,54_000,1000,canvas);
        turk("          Sen her yaz tatil yap", 0.625F , "ar", 55_000, 66_000, canvas);
        string("(هو) يُعطِّل","","","",   25,        0.5F, 'o',24, 56_000, 63_000, canvas);

        t_move("          Sen her yaz tatil yapar ",0.75F,"mq",58_500,62_000
                ,"          Sen her yaz tatil yapar ",0.625F,59,50,61_000,1000,canvas);
        t_move("          Sen her yaz tatil yapar mq",0.5F,"sqn",58_500,62_000
                ,"          Sen her yaz tatil yapar mq",0.625F,59,50,61_000,1000,canvas);

        turk("          Sen her yaz tatil yapar ", 0.625F , "mısın", 62_000, 66_000, canvas);
        string("هل (أنت) تُعطِّل","","","",   25,        0.5F, 'o',24, 63_000, 80_000, canvas);
        // One column per word of the six-word sentence. The first row holds start offsets, the
        // second the paired values. Each start plus its value stays below the next start, and the
        // last one stays below 2750 (2000 + 700 = 2700). Both rows must stay the same length.
        ke_gum_2("          ", 0.625F , "Sen her yaz tatil yapar mısın", 66_000, 80_000,
                R.raw.senheryaztatilyaparmisin,
                new int[][]{{0,500,850,1200,1650,2000},
                        {350,320,300,450,350,700}},2750,canvas);






        // The second segment starts at 80_000, where the texts of the first sentence end.
        string("هل يهطل الثلج في الكويت","","","",15,      0.25F, 'w',24,80_000, 231_500, canvas);
        string("أجل , يهطل" ,"","","",19,      0.375F, 'w',24,83_000, 88_000, canvas);
        string("كلَّا , لا يهطل" ,"","","",19,      0.5F, 'w',24,85_500, 88_000, canvas);

        // This sentence uses eleven leading spaces throughout. The third sentence uses seventeen.
        turk("           ", 0.625F , "Kuveyt", 89_000, 139_000, canvas);
        string("الكويت","","","",   11,        0.5F, 'o',24, 91_000, 104_000, canvas);
        t_move("           Kuveyt’     ",0.625F,
                "dw",93_000,96_000,"           Kuveyt’",0.625F,93,50,95_000,1000,canvas);
        turk("           Kuveyt", 0.625F , "’ e", 96_000, 139_000, canvas);
        fstk("           Kuveyt’" , 0.625F, "t",      97_000, canvas);
        turk("           Kuvey", 0.625F , "t", 97_000, canvas);
        // 96_000 + 2000 = 98_000, which is the start given to herf_toUp on the next line.
        herf_Dwon("           Kuveyt’", 0.625F, "d", 96_000, 2000, canvas);
        herf_toUp("           Kuveyt’" , 0.625F, "t", 98_000, 139_000,0,0,canvas);

        string("في الكويت","","","",   11,        0.5F, 'o',24, 104_000, 139_000, canvas);
        turk("           Kuveyt’te ", 0.625F , "kar", 106_000, 139_000, canvas);

        string("ثلج","","","",   21,        0.5F, 'o',24, 108_000, 127_000, canvas);
        mak_Dwon("           Kuveyt’te kar ", 0.625F, "yağmak", "الهطول","","","",
                110_000,162_000,"r",0,0, canvas);
        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed,
                2F,0.75F,115_000, 127_000, canvas);
        turk("           Kuveyt’te kar y", 0.625F , "a", 118_000, canvas);
        t_move("           Kuveyt’te kar yağ     ",0.625F,
                "wr",121_000,124_000,"           Kuveyt’te kar yağ",0.625F,121,50,123_000,1000,canvas);
        string("يهطل" ,"","","",   25,        0.5F, 'o',24, 125_000, 127_000, canvas);
        string("يهطل ثلج" ,"","","",   23,        0.5F, 'o',24, 127_000, 133_000, canvas);
        t_move("           Kuveyt’te kar yağar      ",0.625F,
                "mq",129_000,132_000,"           Kuveyt’te kar yağar ",0.625F,129,50,131_000,1000,canvas);
        turk("           Kuveyt’te kar yağar ", 0.625F , "mı", 132_000, 139_000, canvas);
        string("هل يهطل ثلج" ,"","","",   23,        0.5F, 'o',24, 133_000, 139_000, canvas);
        // Runs until 191_000, covering both answers and both audio rounds.
        string_turk(canvas,"Kuveyt’te kar yağar mı",2F,0.375F,26,136_000,191_000);


        turk("                   l", 0.625F , "evet", 141_000, 148_000, canvas);


        string("نعم" ,"","","",   20,        0.5F, 'o',24, 143_000, 148_000, canvas);
        string("يهطل" ,"","","",   26,        0.5F, 'o',24, 145_000, 148_000, canvas);
        turk("                  l", 0.625F , "hayır", 150_000, 162_000, canvas);
        string("لا" ,"","","",   20,        0.5F, 'o',24, 152_000, 162_000, canvas);

        t_move("           Kuveyt’te kar yağ",0.5F,
                "mwz",154_000,158_000,"           Kuveyt’te kar yağ",0.625F,155,50,157_000,1000,canvas);
        // "ar" stays from 124_000 to 156_000, so it is gone before "maz" appears at 158_000.
        t_move("           Kuveyt’te kar yağ",0.625F,
                "ar",124_000,156_000,"           Kuveyt’te kar yağ",0.75F,155,50,canvas);
        turk("           Kuveyt’te kar yağ",0.625F,
                "maz",158_000,162_000, canvas);
        string("لا يهطل" ,"","","",   26,        0.5F, 'o',24, 159_000, 162_000, canvas);

        string("أجل , يهطل" ,"","","",19,      0.5F, 'w',24,162_000, 191_000, canvas);
        string("كلَّا , لا يهطل" ,"","","",19,      0.75F, 'w',24,162_000, 191_000, canvas);
        string_turk(canvas,"evet yağar",2F,0.625F,26,162_000,191_000);
        string_turk(canvas,"hayır yağmaz",2F,0.875F,26,162_000,191_000);

        // Each speaker icon appears 1500 before its clip, for example 163_000 and 164_500. The
        // three clips play twice, both rounds inside the 162_000–191_000 window of the answer
        // texts.
        speaker(2F, 0.25F,163_000,canvas);
        mp3(R.raw.kuveyttekaryagarmi,164_500);
        speaker(2F, 0.5F,167_500,canvas);
        mp3(R.raw.evetyagar,169_000);
        speaker(2F, 0.75F,171_500,canvas);
        mp3(R.raw.hayiryagmaz,173_000);


        speaker(2F, 0.25F,175_500,canvas);
        mp3(R.raw.kuveyttekaryagarmi,177_000);
        speaker(2F, 0.5F,180_000,canvas);
        mp3(R.raw.evetyagar,181_500);
        speaker(2F, 0.75F,184_000,canvas);
        mp3(R.raw.hayiryagmaz, 185_500);


        // The third segment starts at 191_000, where the answer texts end.
        string("يُمكن أن نُجيب بشكل آخر" ,"","","",2F,      0.375F, 'b',24,191_000, 231_500,canvas);
        turk("                 ", 0.625F , "genellikle", 194_000, 222_000, canvas);
        string("عادةً" ,"","","",   20,        0.5F, 'o',24, 196_000, 222_000, canvas);
        mak_Dwon("                 genellikle ", 0.625F, "gelmek", "القُدوم" ,"","","",
                198_000, 222_000,"r",0,0, 212_500, canvas);


        string_blue(hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed,
                2F,0.75F,203_000, 219_000, canvas);

        turk("                 genellikle g", 0.625F , "e", 206_000, canvas);
        // The last four numbers match those of herf_toUp below. Change them together, and keep
        // 218_000 equal to the start of "ir".
        turk("                 genellikle gel", 0.625F , "+ r", 209_000, 218_000,217_000,1000,canvas);
        el_text("                 genellikle gel+", 0.625F,haleh_shazzeh, 211_000,false, canvas);
        // 209_000 + 2000 = 211_000, the same moment el_text and herf_toUp are given.
        herf_Dwon("                 genellikle gel+", 0.625F,
                "w",209_000,2000, canvas);
        herf_toUp("                 genellikle gel+",0.625F,
                "q",211_000,218_000,217_000,1000,canvas);


        turk("                 genellikle gel", 0.625F , "ir", 218_000, 222_000, canvas);
        string("يأتي","","","",   27,        0.5F, 'o',24, 219_000, 222_000, canvas);
        string("عادةً يأتي" ,"","","",19,  0.5F, 'w',24,222_000, 231_500,canvas);

        // The clip is given 224_500, 2500 after the sentence appears at 222_000.
        ke_bir_2("                 ", 0.625F , "genellikle gelir", 222_000, 231_500,
                R.raw.geneliklegelir,224_500,1600,canvas);
    }




}
