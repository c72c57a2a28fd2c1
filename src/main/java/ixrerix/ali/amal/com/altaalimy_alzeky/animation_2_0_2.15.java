package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Draws a timed sequence of text, rectangles and sound-linked steps onto a canvas.
public class animation_2_0_2 extends animation_2_0_1 {

    // Times passed to the drawing helpers are in milliseconds.
    protected void ahrf_aljer4 (Canvas canvas) {

        // Most steps below end by 165000, one second before this finish time. The header
        // rectangles and labels run to 168000, past it, so they stay on screen to the end.
        finish_(166000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // Matches the 165000 end time of the closing steps.
        nne.setNne(165000);
        string_direct (ahruf_aljer, 40, 0.0625f, 35, 'r',168000, canvas,0,168000);

        // Each rectangle is drawn before the label and text at the same row. Canvas draws paint
        // over earlier ones, so the text stays on top.
        Rect_S (1,0.1375f,3.5f,0.225f,0,168000,0,0,canvas);
        turk("  ",0.1375f,"w",0,168000,0,168000,0,0,canvas);
        string_direct (ile, 1, 0.0125f, 23, 'w', 168000, canvas,0,0);

        Rect_S (17,0.1375f,7.5f,0.225f,0,168000,0,0,canvas);
        turk("                   ",0.1375f,"dwn",0,168000,0,168000,0,0,canvas);
        string_direct (men_aan, 18, 0.0125f, 23, 'w',168000, canvas,0,0);

        Rect_S (25.5f,0.1375f,12,0.225f,0,168000,0,0,canvas);
        turk("                            ",0.1375f,"lw",0,168000,0,168000,0,0,canvas);
        string_direct ("/  ile", 31, 0.1375f, 23, 'w',168000, canvas,0,0);
        string_direct (meaa_bywasiteh, 26, 0.0125f, 23, 'w',168000, canvas,0,0);

        Rect_S (5.5f,0.1375f,10.5f,0.225f,0,168000,1,168000, canvas);
        // This window ends at 100000, exactly where the same "      i   " line takes over at
        // 100000 and runs to 168000. Move both ends together.
        turk("      i   ",0.1375f,"dw",0,100000,0,1,52000,1000,canvas);
        string_direct (fy_inde_ala, 6, 0.0125f, 23, 'w',168000, canvas,1,168000);

        string(yetem_alintykaa_beyn_almaany_almukhtelyfeh_byhesep_syak_algumleh,
                3,0.375f,'w',24,2000,10000,canvas);
        string(ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk,
                3,0.5f,'w',24,5500,10000,canvas);
        string("أين الطُّلاب .... الطُّلاب في الصف","","","",
                11,0.25f,'w',24,
                10000,76500,canvas);
        // The Turkish line is built in steps. Each call's prefix repeats the earlier text after
        // the same thirteen-space lead, so changing the spacing in one call shifts only that
        // piece.
        turk("             ",0.625f,"Öğrenci",13000,36000,canvas);
        string("طالِب","","","",13,0.5f,'o',24,15000,28000,canvas);
        string_blue(nudeef_seeghet_aljemya
                ,2,0.75f,17000,28000,canvas);
        turk("             Öğrenci ", 0.625f, "+", 19000, 20000, canvas);
        t_move("             Öğrenci +", 0.625f, "l r", 19000, 36000,
                "             Öğrenci", 0.625f, 20, 50, canvas);
        t_move("             Öğrenci +l", 0.625f, "w", 19000, 27000,
                "             Öğrenc", 0.550f, 20, 50, canvas);
        ikinci_L(10,0.75f,"i", "             Öğrencil", 0.625f, 22000, 36000,canvas);
        turk("             Öğrenc",0.625f,"i",22000,canvas);
        string("طُلَّاب","","","",
                13,0.5f,'o',24,
                28000,34000,canvas);
        turk("             Öğrenciler ",0.625f,"nerede",30000,36000,canvas);
        string("أين","","","",24,0.5f,'o',24,
                32000,34000,canvas);
        string("أين الطُّلاب","","","",17,0.5f,'o',24,
                34000,46000,canvas);
        // Starts at 36000, where the build-up steps end, and runs 10000 ms until the ke_out at
        // 46000.
        ke_gum_2("             ", 0.625f, "Öğrenciler nerede",
                36000, 46000,
                R.raw.ogrencilernerede, new int[][]{{0,1250},{1200,600}}, 1750, canvas);
        ke_out("             Öğrenciler ", 0.625f, "nerede", 'd',
                46000, canvas);
        turk("             ",0.625f,"Öğrenciler",46000,65500,canvas);
        turk("             Öğrenciler ",0.625f,"sınıf",48000,65500,canvas);
        string("صَف","","","",25,0.5f,'o',24,
                50000,63000,canvas);

        fstk_with_kishi("             Öğrenciler sınıf", 0.625f, "da", "      i   ", 0.1375f,
                53000, 65500, canvas);
        string("\u0641\u064a \u0627\u0644\u0635\u0651\u064e\u0641","","","",25,0.5f,'o',24,63000,76500,canvas);

        // Starts at 65500, the end time shared by the three steps before it.
        ke_gum_2("             ", 0.625f, "Öğrenciler sınıfta",
                65500, 76500,
                R.raw.ogrencilersinifta,  new int[][]{{0,1250},{1200,700}}, 2000, canvas);

        string("أين تقسيم .... تقسيم في اسطنبول","","","",
                11,0.25f,'w',24,
                77000,115500,canvas);
        turk("             ",0.625f,"Taksim",81000,87000,canvas);
        string("تقسيم","","","",13,0.5f,'o',24,83000,115500,canvas);

        turk("             Taksim ",0.625f,"nerede",85000,87000,canvas);
        ke_gum_2("             ", 0.625f, "Taksim nerede",
                87000, 96000,
                R.raw.taksimnerede, new int[][]{{0,1000},{900,600}}, 1500, canvas);
        ke_out("             Taksim ", 0.625f, "nerede", 'd',
                96000, canvas);
        turk("             ",0.625f,"Taksim",96000,105000,canvas);
        turk("             Taksim ",0.625f,"İstanbul",98000,105000,canvas);
        turk("      i   ",0.1375f,"dw",100000,168000,
                100000,1000,canvas);
        t_move("      i   ", 0.1375f, "da", 101000,105000,
                "             Taksim İstanbul’", 0.625f, 101, 100, canvas);
        ke_in("             Taksim İstanbul", 0.625f, "’",true,'u',
                103000,105000,canvas);
        // Starts at 105000, where every Taksim build-up step ends.
        ke_gum_2("             ", 0.625f, "Taksim İstanbul’da",
                105000, 115500,
                R.raw.taksimistanbulda,  new int[][]{{0,900},{800,1000}}, 2000, canvas);


        string(intebh,3,0.25f,'r',34,
                116000,165000,canvas);
        string("يوجد صيغة شبيهة بحرف الجر هذا"
                ,"","","",13,0.25f,'b',24,118000,
                133000,canvas);

        // Both pieces share 121000–142500. The "dw" step then starts at 142500 and "de" at 143500,
        // so these boundaries must stay aligned.
        ke_in("                   ben", 0.625f, "d",true,'u',
                121000,
                142500,canvas);
        ke_in("                   bend", 0.625f, "w",true,'d',
                121000,
                142500,canvas);

        string("لكنها تُعطي معنى مُختلف","","","",
                15,0.375f,'b',24,123000,
                133000,canvas);
        string(aydan,21,0.5f,'o',24,
                126000,144500,canvas);
        string("كيف نستطيع التمييز بينهما ؟؟","","","",15,0.75f,'g',24,
                128500,133000,canvas);
        string("إذا جاءت بشكل مُتَّصِل :","","","",16,0.25f,'b',24,
                133000,149500,canvas);
        string("حينها تكون : حرف الجر (في/ عند/ على)","","","",
                11,0.375f,'b',24,136000,149500,canvas);

        ke_in("                   ", 0.625f, "ben",true,'d',
                139000,
                146500,canvas);
        string(ben,17,0.5f,'o',24, 141000,144500,canvas);
        turk("                   ben", 0.625f, "dw",142500,143500,
                142500, 1000, canvas);
        turk("                   ben", 0.625f, "de",143500,146500,canvas);

        string("عِندي","","","",19,0.5f,'o',24,
                144500,157000,canvas);
        // Starts at 146500, the end of the "ben" and "de" steps. The plain "ben" returns at
        // 155000, when this window closes.
        ke_bir("                   ", 0.625f, "bende",146500,155000, R.raw.bende, 900, canvas);

        string("أمَّا إذا جاءت بشكل مُنفصِل","","","",13,0.25f,'b',24,149500,165000,canvas);
        string("فيكون معناها : أيضاً","","","",16,0.375f,'b',24,152500,165000,canvas);
        turk("                   ", 0.625f, "ben",155000,165000,canvas);
        t_move("                   ben", 0.625f, "de", 155000, 165000,
                "                   ben ", 0.625f, 155, 50, canvas);
        string("أنا أيضاً","","","",19,0.5f,'o',24,157000,165000,canvas);


        string("و إن شاء الله سَنتحدَّث عنها أكثر في درس : أدوات ربط الجُمل","","","",
                5,0.8125f,'r',24,
                159500,
                165000,canvas);
    }
}
