package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Drawing routines for several lesson scenes: each routine draws Arabic text and
 * animated Turkish words on the canvas between given start and end times.
 */
public class animation_2_0_1 extends animation_1_0_mak {
    protected void almasder2(Canvas canvas) {
        // The scene's own timings end at 96000, which is the value given to nne here. Text that
        // stays on the whole time ends at 99000.
        finish_(97000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(96000);
        string_direct(almasder, 21, 0.0625f, 35, 'r', 99000, canvas, 0, 99000);
        string("يوجد في اللغة التركية أفعال مُركَّبة","","","",13,0.25f,'w', 24, 1000, 14000, canvas);
        string("و تتكوَّن من : إسم + فعل مُساعد","","","",14,0.375f,'w', 24, 4000, 14000, canvas);
        string("لماذا","","","",21,0.5f,'b', 24, 7500, 14000, canvas);
        string("لأنَّه هُنالك أفعال في اللغة التركية غير موجودة / في كلمة واحدة /","","","",3,0.625f,'w', 24, 9000, 14000, canvas);
        string("و من أهم الأفعال المُساعدة","","","",14,0.25f,'b', 24, 14000, 96000, canvas);

        // These four helper-verb labels start 4000 apart, and each starts 2000 after the t_move
        // that brings in its Turkish verb.
        string("فَعَلَ","","","",6,0.375f,'o', 24, 19000, 46000, canvas);
        string("عَمِلَ","","","",17,0.375f,'o', 24, 23000, 60000, canvas);
        string("صَارَ","","","",28,0.375f,'o', 24, 27000, 74000, canvas);
        string("أعطَى","","","",37,0.375f,'o', 24, 31000, 88000, canvas);

        string("لايوجد في اللغة التركية فعل /بكلمة واحدة/ عن السرعة","","","",2,0.75f,'b', 24, 33000, 40500, canvas);
        string("إنما يوجد فعل مُركَّب","","","",2,0.875f,'b', 24, 37000, 40500, canvas);
        // Each of the four examples takes a 14000 slot. The noun appears at 42000, 56000, 70000
        // and 84000, and its Arabic gloss appears 2000 later. The noun, its helper verb and the
        // combined meaning all end together at the end of the slot.
        turk("                ", .75f, "acele", 42000, 54000, canvas);
        string("السُّرعة","","","",16,0.625f,'o', 24, 44000, 51000, canvas);
        // The 46 matches the 46000 at which the label فَعَلَ above ends. The same pairing holds
        // for 60, 74 and 88 in the later examples. If a slot is moved, the label's end and this
        // value have to change with it.
        t_move("     ", .5f,"etmek",17000,54000,"                acele ",0.75F,46, 100,canvas);

        string("فَعَلَ","","","",23,0.625f,'o', 24, 49000, 51000, canvas);
        string("أسرَعَ","","","",20,0.625f,'o', 24, 51000, 54000, canvas);

        turk("                ", .75f, "makyaj", 56000, 68000, canvas);
        string("الماكياج","","","",16,0.625f,'o', 24, 58000, 65000, canvas);
        t_move("                ", .5f,"yapmak",21000,68000,"                makyaj ",0.75F,60, 100,canvas);

        string("عَمِلَ","","","",24,0.625f,'o', 24, 63000, 65000, canvas);
        string("تَمَكيجَ","","","",20,0.625f,'o', 24, 65000, 68000, canvas);

        turk("                ", .75f, "hasta",70000, 82000, canvas);
        string("مريض","","","",16,0.625f,'o', 24, 72000, 79000, canvas);
        t_move("                           ", .5f,"olmak",25000,82000,"                hasta ",0.75F,74, 100,canvas);

        string("صَارَ","","","",23,0.625f,'o', 24, 77000, 79000, canvas);
        string("مَرِضَ","","","",19,0.625f,'o', 24, 79000, 82000, canvas);

        turk("                ", .75f, "karar", 84000, 96000, canvas);
        string("قرار","","","",16,0.625f,'o', 24, 86000, 93000, canvas);
        t_move("                                    ", .5f,"vermek",29000,96000,"                karar ",0.75F,88, 100,canvas);

        string("أعطَى","","","",23,0.625f,'o', 24, 91000, 93000, canvas);
        string("قرَّرَ","","","",19,0.625f,'o', 24, 93000, 96000, canvas);
    }
    protected void almasder3(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(43000);
        string_direct(almasder,21, 0.0625f,35, 'r', 46000, canvas, 0, 46000);
        string("ذهبتُ مع عُصمان","","","",17,0.25f,'w', 24, 1000, 43000, canvas);
        // The first argument repeats the text already drawn to its left, so each new word lines up
        // after it. Osman, then ile, then git are added this way, and all of them are held until
        // 33000.
        turk("               ", 0.625F, "Osman", 4000, 33000,33000,2000,  canvas);
        string("عُصمان","","","",15,0.5F,'o', 24, 6000, 43000, canvas);
        string(nudeef_herf_aljer_with,2,0.75F,'b', 24, 8000, 14000, canvas);
        turk("               Osman ", 0.625F, "ile", 10000, 33000,33000,2000,  canvas);
        string("مَعَ","","","",22,0.5F,'o', 24, 12000, 43000, canvas);
        string("نضع مصدر فعل (الذهاب)","","","",2,0.75F,'b', 24, 14000, 25000, canvas);
        turk("               Osman ile ",0.625F, "git", 17000, 33000,33000,2000,  canvas);
        // The step removes "m" from "gitm" before "tim" arrives, which yields "gittim" instead of
        // "gitmek".
        el_text("               Osman ile gitm",0.625F, delet_isharet_almasder, 19000, false,  canvas);
        herf_Dwon("               Osman ile git",0.625F, "mek", 17000, 2000,  canvas);
        string("نُضيف صيغة الفعل الماضي و الضمير الشخصي", "","","",2,0.75F,'b', 24, 25000, 31000, canvas);
        t_move(             "               Osman ile git    ", 0.625F, "tim", 28500, 33000,"               Osman ile git",0.625F,29,50 , canvas);
        string("ذهبتُ","","","",27,0.5F,'o', 24, 31000, 43000, canvas);
        // From 33000 the whole sentence is shown as one piece, in place of the word-by-word parts,
        // which all end at 33000.
        ke_gum_2(             "               ",0.625F,"Osman ile gittim", 33000,43000, R.raw.osmanilegittim, new int[][]{{0,650,1000},{500,300,600}},1500, canvas);
    }
    protected void fistik_shhap_ve_ketshep1(Canvas canvas) {
        finish_(52000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(51000);
        Rect_S(2F,0.05F,17F,0.175F,1000,54000,0,54000, canvas);
        string_direct(fistikce_shap,3F, 0.075F,'w',35, 1500,canvas,0,54000);
        Rect_S(20F,0.05F,11F,0.175F,3500,54000,0,6,canvas);
        string_direct(ktshep, 21F, 0.075F, 'w', 35,4000, canvas, 0,6);
        string("ماذا تعني (فستقجه شهاب)","","","",12,0.25f,'w', 24, 7000, 10000, canvas);
        string("علِمنا مسبقاً أنَّ القواعد في اللغة التركية تحكمها إضافات","","","",5,0.25f,'w', 24, 10000, 19000, canvas);
        string("ليكن لدينا كلمة قد تكون / اسم / فعل / ضمير / و أيَّاً يَكُن","","","",5,0.375f,'w', 24, 14000, 19000, canvas);

        turk("         ", .5f,  "aaaaaa", 18000,51000,24,300,0,0,canvas);

        string("إذا انتهت الكلمة بأحد الأحرف التالية :","","","",12,0.25F,'w', 24, 20000, 29000, canvas);
        // The eight final letters f, s, t, k, ç, ş, h, p appear 500 apart from 24000 to 27500.
        // Their x positions must stay in step with the letters drawn in "aaaaaa" at 0.5.
        turk("         aaaaaa", .35f,  "f" , 24000,51000,canvas);
        turk("         aaaaaa", .4125f,  "s" , 24500,51000,canvas);
        turk("         aaaaaa", .4875f,  "t" , 25000,51000,canvas);
        turk("         aaaaaa", .575f,  "k" , 25500,51000,canvas);
        turk("         aaaaaa", .6375f,  "\u00E7" , 26000,51000,canvas);
        turk("         aaaaaa", .725f,  "\u015F" , 26500,51000,canvas);
        turk("         aaaaaa", .825f,  "h" , 27000,51000,canvas);
        turk("         aaaaaa", .8875f,  "p" , 27500,51000,canvas);


        string("و أردنا إضافة صيغة قواعد","","","",17,0.25F,'w', 24, 29000, 33000, canvas);
        turk("         aaaaaa  ", .375f,  "+" , 32000,51000,canvas);
        turk("         aaaaaa  ", .625f,  "+" , 32000,51000,canvas);
        string("وكانت الصيغة تبدأ بأحد الحرفين","","","",17,0.25F,'w', 24, 33000, 38000, canvas);
        string("فيتم قلب الحرف إلى","","","",27,0.25F,'w', 24, 38000, 51000, canvas);

        // Each consonant swap runs in three overlapping steps: the original letter comes down,
        // then fstk, then the replacement goes up in the same slot. The new letter starts 5000
        // after its original (c at 36000 becomes ç at 41000, d at 37000 becomes t at 43000).
        fstk("         aaaaaa  +" , .375f,  "mm", 40000, canvas);
        herf_Dwon("         aaaaaa  +" , .375f,  "c", 36000, 5000, canvas);
        herf_toUp("         aaaaaa  +" , .375f,  "\u00E7", 41000,51000,0, 0,canvas);

        fstk("         aaaaaa  +" , .625f,  "mm", 42000, canvas);
        herf_Dwon("         aaaaaa  +" , .625f,  "d", 37000, 6000, canvas);
        herf_toUp("         aaaaaa  +" , .625f,  "t", 43000,51000,0, 0,canvas);
    }
    protected void fistik_shhap_ve_ketshep2(Canvas canvas) {
        finish_(72000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(71000);
        Rect_S(2F,0.05F,17F,0.175F,0,74000,0,74000, canvas);
        string_direct(fistikce_shap,3F, 0.075F,35,'w', 74000,canvas,0,74000);
        Rect_S(20F,0.05F,11F,0.175F,0,74000,0,0,canvas);
        string_direct(ktshep, 21F, 0.075F, 35,'w', 74000, canvas, 0,0);

        string("لنأخذ مثال في حرف الجر (عِند)","","","",12,0.25f,'b', 24, 1000, 71000, canvas);
        string("عِند من الحقيبة , الحقيبة عِند أحمد","","","",12,0.375F,'w', 24, 4000, 71000, canvas);


        turk("                 ", .625f,  "Çanta" , 9500,35000,35000,1800, canvas);
        string("حقيبة","","","",17,0.5F,'o', 24, 11200, 33000, canvas);
        string_blue(put_adat_istefham,2,0.5F, 13200, 20000, canvas);
        turk("                 Çanta ", .625f,  "kim" , 16000,35000,35000,1800, canvas);
        string("مَن","","","",24,0.5F,'o', 24, 18000, 31000, canvas);
        string_blue(nudeef_herf_aljer,2,0.5F, 20000, 33000, canvas);
        turk("                 Çanta kim ", .625f,  "+" , 22000,23000,0,0, canvas);
        t_move("                 Çanta kim +" , .625f,  "d",22000, 35000,"                 Çanta kim" , 0.625F,  23,50,35000,1800,canvas);
        // The "w" piece starts at the same time as the d and is moved back into the word; its
        // target prefix is shorter than that of the d.
        t_move("                 Çanta kim +d" , .625f,  "w",22000, 30000,"                 Çanta k" , 0.55F,  23,50,0,0,canvas);
        // The buffer vowel i is placed between "kim" and the suffix, so the result reads "kimde"
        // at 35000.
        ikinci_L(15, 0.75F,  "i",  "                 Çanta kimd", 0.625F, 25000,35000,35000,1800, canvas);
        turk("                 Çanta k", .625f,  "i", 25000,canvas);
        string("عِند مَن","","","",24,0.5F,'o', 24, 31000, 33000, canvas);
        string("عِند من الحقيبة","","","",17,0.5F,'o', 24, 33000, 37000, canvas);
        ke_bir(             "                 ",0.625F,"Çanta kimde",
                35000,38000,R.raw.cantakimde,1400,canvas);

        turk("                 ", .625f,  "Çanta", 38000,63000,canvas);
        turk("                 Çanta ", .625f,  "Ahmet" , 39000,63000,63000,2000, canvas);
        string("أحمد","","","",24,0.5F,'o', 24, 41000, 61000, canvas);
        string_blue(nudeef_herf_aljer,2,0.5F, 43000, 61000, canvas);
        turk("                 Çanta Ahmet ", .625f,  "+" , 45000,46000,0,0, canvas);
        t_move("                 Çanta Ahmet +" , .625f,  "d",45000, 55500,"                 Çanta Ahmet’" , 0.625F,  46,50,0,0,canvas);
        // The apostrophe separates the proper noun from its suffix and stays on until 63000, like
        // the noun.
        turk("                 Çanta Ahmet", .625f,  "’", 47000,63000,63000, 2000,canvas);
        t_move("                 Çanta Ahmet +d" , .625f,  "w",45000, 53000,"                 Çanta Ahm" , 0.5625F,  46,50,0,0,canvas);
        // The suffix's d is swapped for t here because the word before it ends in t, one of the
        // letters listed in the previous scene; the vowel e is added first.
        ikinci_L(19, 0.75F,  "e",  "                 Çanta Ahmet’t", 0.625F, 48000,63000,63000, 2000, canvas);
        turk("                 Çanta Ahm", .625f,  "e", 48000,canvas);
        fstk("                 Çanta Ahmet’" , .625f,  "t", 54000, canvas);
        turk("                 Çanta Ahme", .625f,  "t", 54000,canvas);
        herf_Dwon("                 Çanta Ahmet’" , .625f,  "d", 55000, 0, canvas);
        herf_toUp("                 Çanta Ahmet’" , .625f,  "t", 55000,63000,63000,2000,canvas);


        string("عِند أحمد","","","",24,0.5F,'o', 24, 61000, 71000, canvas);
        ke_bir_2(             "                 ",0.625F,"Çanta Ahmet’te",
                63000,71000,R.raw.cantaahmette,1700,canvas);

    }

}
