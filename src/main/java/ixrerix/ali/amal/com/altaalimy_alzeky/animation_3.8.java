package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_3 extends animation_2_0_0_0_0 {

    protected void alherf_gg7(Canvas canvas) {
        // Every vocabulary block below ends at 128000, and the letter strip stays until
        // 129000+2000 = 131000. That is 2000 past this value.
        int max_one2=129000;
        finish_(max_one2);

        al_zeky(canvas);
        float herf_width_letter=3f;
        float herf_height_letter=0.15f;
        turk("", 0, "",0,0, 0 ,0, canvas);
        // This matches the end time of the last vocabulary entries, 128000.
        nne.setNne(128000);
        Rect_S(5,0.05f,herf_width_letter,herf_height_letter,0,129000+2000,0,0,canvas);
        Rect_S(13,0.05f,herf_width_letter,herf_height_letter,0,129000+2000,0,129000+2000,canvas);
        Rect_S(21,0.05f,herf_width_letter,herf_height_letter,0,129000+2000,0,0,canvas);
        turk("      ", 0.04375f, "e", 0, 129000+2000,0, 129000+2000, 0, 0, canvas);
        turk("              ", 0.04375f, "v", 0, 129000+2000, 0, 0, 0, 0, canvas);
        turk("                   lll ", 0.0375f, "ğ", 0, 129000+2000,0, 129000+2000 , 0, 0, canvas);

        // about vocabulary:3
        //1_V
        int heightTxtSize=24;
        int heightTxt_step=500;
        // The three intro lines end at 12500, just before the first word appears at 12750.
        string("يوجد لفظ آخر لهذا الحرف", "", "", "", 15, 0.25f, 'b',heightTxtSize, heightTxt_step, 12500  , canvas);
        string("لكنّه مشروط بوجود حرف /a/ بعده و ضمن مقطعه الصوتي", "", "", "", 6, 0.375f, 'b',heightTxtSize, 3500 , 12500 , canvas);
        string("حينها يُلفظ بشكل قريب جداً من (حرف الواو)", "", "", "", 10, 0.5f, 'b',heightTxtSize, 8000 , 12500 , canvas);

        //1_V
        ke_bir_2("            ", 0.25f, "vaha", 17000-4250, 58000, R.raw.vaha, 17000, 1000, canvas);
        string("واحة", "", "", "", 20, 0.25f, 'o',heightTxtSize, 15000, 58000 , canvas);

        //2_V
        ke_bir_2("            ", 0.375f, "vazo", 13000, 58000, R.raw.vazo, 24000, 600, canvas);
        string("مزهرية", "", "", "", 20, 0.375f, 'o',heightTxtSize, 22000, 58000 , canvas);

        //3_V
        ke_bir_2("            ", 0.5f, "hava limanı", 13250, 58000, R.raw.havalimani, 31000, 1200, canvas);
        string("مطار", "", "", "", 25, 0.5f, 'o',heightTxtSize, 29000, 58000 , canvas);

        //4_V
        ke_bir_2("            ", 0.625f, "yavaşça", 13500, 58000, R.raw.yavasca, 38000, 1100, canvas);
        string("ببطئ", "", "", "", 21, 0.625f, 'o',heightTxtSize, 36000, 58000 , canvas);

        //5_V
        ke_bir_2("            ", 0.75f, "vadi", 13750, 58000, R.raw.vadi, 45000, 1000, canvas);
        string("وادي", "", "", "", 20, 0.75f, 'o',heightTxtSize, 43000, 58000 , canvas);

        //6_V
        ke_bir_2("            ", 0.875f, "vakit", 14000, 58000, R.raw.vakit, 52000, 800, canvas);
        string("وقت", "", "", "", 20, 0.875f, 'o',heightTxtSize, 50000, 58000 , canvas);

        // Early V:6
        string("في هذه الكلمة جاء الحرف /a/ قبل الحرف /v/", "", "", "", 7, 0.25f, 'b',heightTxtSize, 63000, 100000 , canvas);

        float herf_width_letter_EVA=0.5f;
        //1_V
        ke_bir_2("            ", herf_width_letter_EVA, "avrupa", 72000-13000, 100000, R.raw.avrupa, 72000, 1100, canvas);
        string("أوربا", "", "", "", 20, herf_width_letter_EVA, 'o',heightTxtSize, 61000, 100000 , canvas);

        turk("            ", herf_width_letter_EVA, "a", 66000, canvas);

        // Also, The sound 'a' affected on the other sound
        string("لكنّه يندمج معه لفظيَّاً فيؤثِّر فيه", "", "", "", 10, 0.375f, 'b',heightTxtSize, 66000+3000 , 100000 , canvas);
        //2_V
        string("يجب الانتباه جيداً لموضوع المقطع الصوتي", "", "", "", 8, 0.625f, 'b', heightTxtSize, 77000 , 100000 , canvas);
        //3_V
        string("لاحِظ أنَّ حرف /a/ يتبع للمقطع الصوتي السابق", "", "", "", 7, 0.875f, 'b',heightTxtSize, 84000 , 100000 , canvas);
        //4_V
        turk("            ba", 0.75f, "vul", 80000, 94000, canvas);


        string("حقيبة (سفر)", "", "", "", 20, 0.75f, 'o',heightTxtSize, 82000, 100000 , canvas);
        // Both moves meet at 91000+1000 = 92000, which is also when the slash shown from 89000
        // ends. The full word follows at 94000.
        t_move("            ", 0.75f, "ba", 80000, 91000+1000, "          ", 0.75f,87, 100 , canvas);
        string("/", 12.8f, 0.75f,'r', heightTxtSize, 89000, 91000+1000, canvas);
        turk("          b", 0.75f, "a", 89000, canvas);
        t_move("          ", 0.75f, "ba", 91000+1000, 94000+ 0-0,"            ", 0.75f,91+1, 50 , canvas);
        ke_bir_2("            ", 0.75f, "bavul", 94000, 100000, R.raw.bavul, 600, canvas);

        // about vocabulary:3
        //2_V
        string("أيضاً يجب الانتباه للحرف /e/ إذا جاء بعده", "", "", "", 6, 0.25f, 'b',heightTxtSize, 107000-6000, 128000 , canvas);
        string("و انطبقت عليه شروط اللفظ كالألف الرقيقة", "", "", "", 6, 0.375f, 'b',heightTxtSize, 107500-3000, 128000 , canvas);
        string("فهو حينها يؤثِّر نفس التأثير", "", "", "", 10, 0.5f, 'b',heightTxtSize, 107500, 128000 , canvas);


        //1_V
        ke_bir_2("            ", 0.625f, "boşver", 114000-3500, 128000, R.raw.bosver, 114000, 1000, canvas);
        string("لا تهتم", "", "", "", 20, 0.625f, 'o',heightTxtSize, 112000, 128000 , canvas);
        //2_V
        ke_bir_2("            ", 0.75f, "cedvel", 111000, 128000, R.raw.cedvel, 121000, 1000, canvas);
        string("مسطرة", "", "", "", 20, 0.75f, 'o',heightTxtSize, 119000, 128000 , canvas);
    }



    protected void alherf_gg6(Canvas canvas) {
        // The words end at 41000, the value given to setNne, and the strip lasts until 42000+2000
        // = 44000.
        int max_one2=42000;
        finish_(max_one2);

        al_zeky(canvas);
        float herf_width_letter=3f;
        float herf_height_letter=0.15f;
        turk("", 0, "",0,0, 0 ,0, canvas);
        nne.setNne(41000);
        Rect_S(5,0.05f,herf_width_letter,herf_height_letter,0,42000+2000,0,0,canvas);
        Rect_S(13,0.05f,herf_width_letter,herf_height_letter,0,42000+2000,1,42000+2000,canvas);
        Rect_S(21,0.05f,herf_width_letter,herf_height_letter,0,42000+2000,0,0,canvas);
        turk("      ", 0.04375f, "e", 0, 42000+2000,0, 42000+2000, 0, 0, canvas);
        turk("              ", 0.04375f, "v", 0, 42000+2000, 0, 1, 0, 0, canvas);
        turk("                   lll ", 0.0375f, "ğ", 0, 42000+2000,0, 42000+2000, 0, 0, canvas);
        mp3(R.raw.v, 1000);
        // about vocabulary:3
        //1_V
        ke_bir_2("            ", 0.25f, "vize", 3000, 41000, R.raw.vize, 7000, 600, canvas);
        string("تأشيرة دخول", "", "", "", 20, 0.25f, 'o',24, 5000, 41000 , canvas);
        //2_V
        ke_bir_2("            ", 0.375f, "evet", 3250, 41000, R.raw.evet, 14000, 600, canvas);
        string("نعم / أجل", "", "", "", 20, 0.375f, 'o',24, 12000, 41000 , canvas);
        //3_V
        ke_bir_2("            ", 0.5f, "vida", 3500, 41000, R.raw.vida, 21000, 600, canvas);
        string("بُرغي", "", "", "", 20, 0.5f, 'o',24, 19000, 41000 , canvas);
        //4_V
        ke_bir_2("            ", 0.625f, "vinç", 3750, 41000, R.raw.vinc, 28000, 600, canvas);
        string("ونش (رافعة)", "", "", "", 20, 0.625f, 'o',24, 26000, 41000 , canvas);
        //5_V
        ke_bir_2("            ", 0.75f, "sınav", 4000, 41000, R.raw.sinav, 35000, 600, canvas);
        string("إمتحان", "", "", "", 20, 0.75f, 'o',24, 33000, 41000 , canvas);
    }
}
