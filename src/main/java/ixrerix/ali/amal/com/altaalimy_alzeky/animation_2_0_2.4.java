package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * The two methods below are timed scripts. Every call takes start and end times on one shared
 * clock, and finish_ sets where that clock stops.
 */
public class animation_2_0_2 extends animation_2_0_1{

    protected void alDmayr3(Canvas canvas) {
        finish_(128000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(127000);
        Rect_S(1, 0.0375f, 16, 0.15f, 0, 131000, 0, 0, canvas);
        // Each header label sits one column to the right of its Rect_S box (1→2, 18→19, 33→34). If
        // a box moves, move its label with it.
        string_direct(aldemaier_almunfesyleh, 2, 0.05f, 28, 'w', 131000, canvas, 0, 0);
        Rect_S(18, 0.0375f, 14, 0.15f, 0, 131000, 0, 131000, canvas);
        string_direct(demeer_almulkyyeh, 19, 0.05f, 28, 'w', 131000, canvas, 0, 131000);
        Rect_S(33, 0.0375f, 16, 0.15f, 0, 131000, 0, 0, canvas);
        string_direct(aldemeer_alshekhsy, 34, 0.05f, 28, 'w', 131000, canvas, 0, 0);


        // Each call's prefix is exactly the text already on screen ("", then "çanta", then
        // "çantalar"), so the new suffix lands right after it. The leading spaces are part of the
        // layout and must match in every call on this line.
        turk("                ", 0.25f,"çanta",  1000, 24000, canvas );
        turk("                çanta", 0.25f,"lar", 1000, 24000, 0, 0, 3000, canvas );
        turk("                çantalar", 0.25f,"ı", 1000, 24000, canvas );
        mp3(R.raw.cantalari, 1000);

        string("هذه الصيغة تُسبِّب شيئ من اللغط في المعنى", "","" ,"" , 8, .375f, 'w', 24, 5000, 24000, canvas);
        string("لأنها شبيهة بصيغة الجمع", "","" ,"" , 13, .5f, 'w', 24, 9000, 24000, canvas);
        string("فقد يكون المعنى : حقيباتهم أو حقيباته", "","" ,"" , 9, .625f, 'w', 24, 12000, 24000, canvas);
        string("فكيف نُمييز بين هذين المعنيين", "","" ,"" , 11, .75f, 'w', 24, 16000, 24000, canvas);
        string("يكون التمييز عبر الضمير المُنفصل بمساعدة ضمير الملكيَّة المُتصل", "","" ,"" , 3, .875f, 'r', 24, 19000, 24000, canvas);


        string_turk(canvas, "onların çantaları",16f,.25f,  26,  25000, 51000);
        mp3(R.raw.onlarin, 25000);
        // Each noun clip starts a fixed gap after its pronoun clip. The gap is 1200 after
        // "onların" and 1100 after "onun", so shortening a pronoun clip means moving its noun cue
        // too.
        mp3(R.raw.cantalari, 26200);
        string("حقيباتهم", "", "" ,"" , 35, 0.25f, 'o', 24, 28000, 51000, canvas);
        string_turk(canvas, "onun çantaları",16f,.375f,  26,  31000, 51000);
        mp3(R.raw.onun, 31000);
        mp3(R.raw.cantalari, 32100);
        string("حقيباته", "", "" ,"" , 35, 0.375f, 'o', 24, 34000, 51000, canvas);
        string_turk(canvas, "onun çantası",16f,.5f,  26,  37000, 51000);
        mp3(R.raw.onun, 37000);
        mp3(R.raw.cantasi, 38100);
        string("حقيبته", "", "" ,"" , 35, 0.5f, 'o', 24, 40000, 51000, canvas);
        string_turk(canvas, "onların çantası",16f,.625f,  26,  43000, 51000);
        mp3(R.raw.onlarin, 43000);
        mp3(R.raw.cantasi, 44200);
        string("حقيبتهم", "", "" ,"" , 35, .625f, 'o', 24, 46000, 51000, canvas);
        string("أيضاً يُمكن التمييز في مثل هذه الحالة", "","" ,"" , 13, .25f, 'b', 24, 51500, 59000, canvas);
        string("عبر سِياق المعنى في الجُملة", "","" ,"" , 15, .375f, 'b', 24, 55000, 59000, canvas);



        turk("          ", 0.625f,"Arkadaş", 60000, 115000, canvas );
        string("صديق", "", "" ,"" , 11, 0.5f, 'o', 24, 62000, 70000, canvas);
        t_move(
                "          Arkadaş", 0.75f,"ları" ,
                64000, 115000,
                "          Arkadaş", 0.625f, 65, 50, canvas);
        string("نحن الآن أمام خيارين :", "","" ,"" , 22, .375f, 'b', 24, 67000, 74000, canvas);
        string("صديقهم", "", "" ,"" , 11, 0.375f, 'o', 24, 70000, 87500, canvas);
        string("اصدقائه", "", "" ,"" , 11, 0.5f, 'o', 24, 72000, 101000, canvas);
        turk("          Arkadaşları ", 0.625f,"Türkçe",   74000, 115000, canvas );
        string("اللغة التركيَّة", "","" ,"" , 21, 0.5f, 'o', 22, 76000, 101000, canvas);
        turk("          Arkadaşları Türkçe ", 0.625f,"biliyor",   78000, 115000,  0, 0,82000, canvas );
        string("يعرف", "","" ,"" , 31, .5f, 'o', 22, 80000, 95000, canvas);
        string("بما أنَّ الفعل في الجملة للمُفرد فيكون المقصود (صديقهم)", "","" ,"" , 2, 0.75f, 'b', 24, 84000, 90500, canvas);
        string("صديقهم يعرف اللغة التركية", "","" ,"" , 14, .25f, 'w', 24, 87500, 127000, canvas);
        t_move_MS("          ", 0.625f,"Arkadaşları Türkçe biliyor"  ,
                90500, 104000,
                "          ", 0.375f, 90500, 50, canvas);

        t_move(
                "          Arkadaşları Türkçe biliyor", 0.75f,"lar" ,
                92000, 115000,
                "          Arkadaşları Türkçe biliyor", 0.625f,93, 50, canvas);
        string("يعرفون", "","" ,"" , 31, 0.5f, 'o', 22, 95000, 101000, canvas);
        string("بما أنَّ الفعل في الجملة للجمع فيكون المقصود (اصدقائه)", "","" ,"" , 2, 0.75f, 'b', 24, 97000, 104000, canvas);
        string("اصدقائه يعرفون اللغة التركية", "","" ,"" , 14, .5f, 'w', 24, 101000, 127000, canvas);

        // Both rows of the timing table have one entry per word: 3 words here, and 5 for "Senin
        // baban ne iş yapıyor" below. Keep the counts equal when the sentence text changes.
        ke_gum_2("          ", 0.375f, "Arkadaşları Türkçe biliyor",  104000, 127000, R.raw.arkadaslariturkcebiliyor, new int[][]{{0,1250,1800},{1100,550,650}},2500, canvas);
        // The sentence and table match the one above, except for the added "lar" and a longer last
        // entry (800 instead of 650).
        ke_gum_2("          ", 0.625f, "Arkadaşları Türkçe biliyorlar",  115000, 127000, R.raw.arkadaslariturkcebiliyorlar, new int[][]{{0,1250,1800},{1100,550,800}}, 2500, canvas);
    }

    protected void alDmayr4(Canvas canvas) {
        finish_(147000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(146000);
        Rect_S(1, 0.0375f, 16, 0.15f, 0, 150000, 0, 0, canvas);
        string_direct(aldemaier_almunfesyleh, 2, 0.05f, 28, 'w', 150000, canvas, 0, 0);
        Rect_S(18, 0.0375f, 14, 0.15f, 0, 150000, 0, 150000, canvas);
        string_direct(demeer_almulkyyeh, 19, 0.05f, 28, 'w', 150000, canvas, 0, 150000);
        Rect_S(33, 0.0375f, 16, 0.15f, 0, 150000, 0, 0, canvas);
        string_direct(aldemeer_alshekhsy, 34, 0.05f, 28, 'w', 150000, canvas, 0, 0);



        string("ماذا يعمل أباك", "","" ,"" , 16, .25f, 'w', 24, 1000, 123500, canvas);
        string("والِدي طبيب", "","" ,"" , 17, .375f, 'w', 24, 4000, 7000, canvas);
        turk("         Senin ", .625f, "baba", 8000, 112000, canvas);
        string("أب", "", "" ,"" , 16, 0.5f, 'o',24, 10000, 25000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred, 2, 0.75f, 12000, 16000, canvas);
        turk("         Senin baba ", .625f, "+ q", 15000, 22000, canvas);
        t_move("         Senin baba + q ", 0.625f, "n",
                15000, 112000,
                "         Senin baba", .625f,23 , 50, canvas);
        akwas("         Senin baba + ", 0.625f, 1.0f, 15000, 22000,  canvas);
        string_blue(bema_anneh_isem_muntehy_bi_herf_soty_la_nehtaj_alrubaie_alsewoty, 2, 0.75f, 16000, 27000, canvas);
        turk("         Senin bab", .625f, "a", 19000, canvas);
        string("أباك", "", "" ,"" , 16, 0.5f, 'o',24, 25000, 46000, canvas);
        string_blue(put_demeer, 2, 0.75f, 27000, 33000, canvas);


        turk("         ", .625f, "Sen",    29000, 112000,   canvas);
        string(sen, 9, .5f, 'o',24,  31000, 46000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2, 0.75f, 33000, 48000, canvas);

        t_move("         Senq", .625f,  "n" , 37000, 112000,  "         Seni", .625f,38, 50,  canvas);
        t_move("         Sen", .625f,  "q" , 37000, 45000, "         S", .5625f,38, 50,  canvas);

        dorduncu_L(4, .75f,"e", "         Sen", .625f,  40000, 112000, canvas);
        turk("         S", .625f,"e",  40000, canvas);
        string("أباك أنت", "","" ,"" , 16, .375f, 'o',24, 46000, 54000, canvas);

        string_blue(put_adat_istefham, 2, 0.5f, 48000, 54000, canvas);
        turk("         Senin baban ", .625f, "ne", 50000, 112000, canvas);
        string("ماذا", "", "" ,"" , 22, .5f, 'o', 24, 52000, 54000, canvas);
        string("أباك أنت ماذا", "","" ,"" , 16, .375f, 'o', 24, 54000, 108000, canvas);

        // The note box runs 56000–81000. Every note line from 133 to 141 ends at 81000, so they
        // all disappear together with the box.
        Rect_mulahezeh_black_MS(.25f, .975f, 56000, 81000, canvas);

        string(tenbeeh , 3, .25f, 'r',30, 57000, 81000, canvas);

        string("عندما نقول /ماذا يعمل/", "","" ,"" , 17, .25f, 'w', 24, 59000, 81000, canvas);

        string("نعلم أنَّ فعل العمل هو /yapmak/ ولكن هذا لا يكفي", "","" ,"" , 10, .375f, 'w', 24, 62000, 81000, canvas);
        string("فإذا وضعنا الفعل وحده فيكون المقصود يعمل شيئ غير مُعيَّن", "","" ,"" , 7, .5f, 'w', 24, 66000, 81000, canvas);
        string("/يعمل طعام/ /يعمل ترفيه/ .... و غيرها ", "","" ,"" , 13, .625f, 'w', 24, 70000, 81000, canvas);
        string("أمَّا إذا كان المقصود بالعمل /الوظيفة/... أي /الشُّغل/", "","" ,"" , 9, .75f, 'w', 24, 73000, 81000, canvas);
        string("فيجب وضع اسم مُساعد لتوضيح المعنى و هو /iş/ ", "","" ,"" , 11, .875f, 'w', 24, 77000, 81000, canvas);

        turk("         Senin baban ne ", .625f, "iş",  83000, 112000, canvas);
        string("شُغُل", "", "" ,"" , 24, .5f, 'o',24,  85000, 108000, canvas);
        string_blue(put_fiil, 2, 0.5f, 87000, 94000, canvas);

        mak_Dwon("         Senin baban ne iş ", .625f, "yapmak",
                "العمل",  "", "", "",89000, 112000,  "r",  0,0, canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2, 0.5f, 94000, 108000, canvas);
        turk("         Senin baban ne iş yap ", .625f, "+",  97000, 98000,  canvas);

        t_move("         Senin baban ne iş yap +q", .625f, "yor",
                97000, 112000,
                "         Senin baban ne iş yapi", .625f,98 , 50, canvas);
        t_move("         Senin baban ne iş yap +", .625f,"q",
                97000, 105000,
                "         Senin baban ne iş y", .5625f, 98, 50, canvas);

        dorduncu_L(25, .75f, "a", "         Senin baban ne iş yap",  .625f, 100000, 112000,canvas  );

        turk("         Senin baban ne iş y", .625f, "a", 100000, canvas);

        string("يعمل", "","" ,"" , 28, .5f, 'o',24,  106000, 108000, canvas);
        string("أباك أنت ماذا يعمل شُغُل (ماهي وظيفته)", "","" ,"" , 10, .375f, 'o', 24, 108000, 123500, canvas);
        ke_gum_2("         ", 0.625f, "Senin baban ne iş yapıyor",  112000, 127000, R.raw.seninbabanneisyapiyor, new int[][]{{0,500,1000,1150,1350},{450,500,150,200,700}},2000, canvas);

        string("والِدي طبيب", "","" ,"" , 16, .25f, 'w',24,   123500 ,146000, canvas);
        ke_out("         ", .625f, "Senin", 'd', 127000, canvas);
        // "baba" is deliberately left out of ke_out, so the t_move below can carry that word into
        // "Benim baba".
        ke_out("         Senin baba", .625f, "n ne iş yapıyor", 'd', 127000, canvas);
        t_move("         Senin ", .625f, "baba", 127000, 135000,
                "         Benim ", .625f, 127, 50, canvas);
        // The ke_in calls start at 126000, 1000 before the Senin parts leave at 127000, so the two
        // sentences briefly overlap.
        ke_in("         ", .625f, "Benim", false, 'u', 126000, 135000, canvas);
        ke_in("         Benim baba", .625f, "m", false, 'u', 126000, 135000, canvas);
        string("والِدي أنا", "","" ,"" , 12, 0.5f, 'o',24,  129000 ,146000, canvas);


        turk("         Benim babam ", .625f, "doktor",  131000, 135000, canvas);
        string("طبيب", "", "" ,"" , 24, .5f, 'o',24,   133000 ,146000, canvas);
        ke_gum_2("         ", 0.625f, "Benim babam doktor",  135000, 146000, R.raw.benimbabamdoktor, new int[][]{{0,550,1050}, {450,500,800}},1750, canvas);
    }


}
