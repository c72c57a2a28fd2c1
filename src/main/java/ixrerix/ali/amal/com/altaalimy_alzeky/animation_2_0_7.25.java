package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6{
    protected void afaal_akudreh_ve_alkyfayeh2(Canvas canvas) {
		finish_(175000);
		al_zeky(canvas);

		turk("",0,"", 0, 0, 0,0,canvas);
        nne.setNne(174000);
		// "يستطيع "
		// "الفاعل" "أقدرها" بصورة مستترة وجوبا
		// "إستطاعة إيجاد الحل"middle
		string_direct(afaal_alkudre_ve_alkyfayeh, 18F,  0.0625F, 38, 'r', 177000, canvas,0,177000);
		Rect_S(1F, 0.1875F, 35, 0.3125F, 0, 177000, 0, 177000, canvas);

		string_direct(syghet_zemen, 15, 0.2F, 24, 'w', 177000, canvas,0,177000);
		string_direct(demeer_shekhsy, 24, 0.2F, 24, 'w', 177000, canvas,0,177000);

		akwas_whid("  Fiil+ ", 0.2F, 1, 0, 177000, canvas);
		turk("  ", 0.2F, "Fiil+ y w+bil+"+"        +", 0, 177000,canvas);

        // The first sentence's pieces end at lx, and its spoken version starts at lx, so they hand
        // over at one instant. The "çözebil" suffix and the second-person string_blue end at a
        // literal 60000, which matches only while lx keeps this value.
        final int lx = 60000;
        final int pulse = 1000;

		// قضية - مسأله
		string("تستطيع أنت أن تَحِل هذه المسألة",
                "",
                "", "", 15F, 0.375F, 'w', 24, 500, 70000, canvas);

        // هذه مسأله

        turk("              ", 0.625F, "Bu", 3500, lx, canvas);
        string("هذه",
                "",
                "",
                "", 12F, 0.5F, 'o', 24, 5000, 116000, canvas);
        turk("              Bu ", 0.625F, "sorun", 7000, lx, canvas);
        // These three windows meet end to start (9000–11500, 11500–14000, 14000–25000). Each word
        // replaces the previous one with no overlap and no gap, so a changed boundary must move in
        // both neighbours.
        string("مُشكِلة",
                "",
                "",
                "", 17F, 0.5F, 'o', 24, 9000, 11500, canvas);
        string("\u0642\u0636\u064a\u064e\u0651\u0629",
                "",
                "",
                "", 17F, 0.5F, 'o', 24, 11500, 14000, canvas);
        string("مسألة",
                "",
                "",
                "", 17F, 0.5F, 'o', 24, 14000, 25000, canvas);

        string_blue_mefulyeh("المسألة",
                "",
                "",
                "",
                0.75F,
                "إيجاد الحل",

                "",
                "",
                "",

                16000, 27000, canvas);

        // In every kishi_eky call the two strings are the same length ("q"/"u", "sqnqz"/"siniz").
        // Keep them paired letter for letter when editing either one.
        kishi_eky("              Bu sorun"
                , 0.625F, "q", "u"
                , true, 'x', 21000, lx, canvas);
		string("المسألة",
				"",
				"",
				"", 17F, 0.5F, 'o', 24, 25000, 74000, canvas);

        mak_Dwon("              Bu sorunu ", 0.625F,
                "çözmek",
                "ايجاد الحل",
                "",
                "",
                "",
                27000, lx, "r", canvas);
        // "w" stands after "çöz" from 32000 to 36000, and at 36000 "e" takes that spot. The same
        // pattern follows "okuy" later, where "w" gives way to "a" at 133000.
        t_move("  Fiil+ y ", 0.2F, "w", 32000, 36000
                , "              Bu sorunu çöz", 0.625F
                , 32, 100, 35000, pulse, canvas);
        t_move("  Fiil+ y w+", 0.2F, "bil", 32000, lx
                , "              Bu sorunu çöze", 0.625F
                , 32, 100, canvas);
		turk("              Bu sorunu çöz", 0.625F, "e", 36000, lx, canvas);
		string("إستطاعة إيجاد الحل",
				"",
				"",
				"", 25F, 0.5F, 'o', 24, 37000, 47000, canvas);
		string_blue(nudeef_seeghet_fiil_mudary, 2.0F, 0.75F,
                40000,
                49500,
                canvas);
        kishi_eky("              Bu sorunu çözebil"
                , 0.625F, "qr", "ir"
                , true, 'x', 43000, 60000, canvas);
		string("يستطيع إيجاد حل",
				"",
				"",
				"", 25F, 0.5F, 'o', 24, 47000, 57000, canvas);
		string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred, 2.0F, 0.75F, 49500
                , 60000, canvas);
        kishi_eky("              Bu sorunu çözebilir"
                , 0.625F, "sqn", "sin"
                , true, 'x', 53000, lx, canvas);
        string("تستطيع أنت إيجاد حل",
                "",
                "", "", 25F, 0.5F, 'o', 24, 57000, 74000, canvas);
        // Each row of the array has one entry per word of the sentence. There are three here for
        // "Bu sorunu çözebilirsin" and four for "Günde yüz sayfa okuyabilirsiniz".
        ke_gum_2("              "
                , 0.625F
                , "Bu sorunu çözebilirsin"
                , lx, 74000
                , R.raw.busorunucozebilirsin
                , new int[][]{{0, 300, 900},    {200, 600, 1100}}
                , 2000, canvas);

        string("أستطيع أنا أن أحل هذه المشكلة",
                "",
                "",
                "", 15F, 0.375F, 'w', 24, 70000, 112000, canvas);
        // These exits start at 74000, the end of the spoken first sentence, so the old endings
        // leave as the "problemi" sentence builds from the same prefix.
        ke_out("              Bu ", 0.625F, "sorun", 'd', 74000, canvas);
        ke_out("              Bu sorunu çözebilir", 0.625F, "sin", 'd', 74000, canvas);
        t_move("              Bu sorunu ", 0.625F, "çözebilir", 74000, 101000
                , "             Bu problemi ", 0.625F, 78, 50, canvas);
        t_move("              ", 0.625F, "Bu", 74000, 101000
                , "             ", 0.625F, 78, 50, canvas);
        // "u" after "Bu sorun" runs until 77000, when "q" takes its place and moves with the rest
        // to "Bu problem".
        turk("              Bu sorun", 0.625F, "u", 74000, 77000,76000, pulse,true, canvas);
        t_move("              Bu sorun", 0.625F, "q", 77000, 98000
                , "             Bu problem", 0.625F, 78, 50, 97000, pulse,canvas);
		string("يستطيع إيجاد حل",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 80000, 90000, canvas);
		string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred, 2.0F, 0.75F
                , 82500, 92500, canvas);

        kishi_eky("             Bu problemi çözebilir"
                , 0.625F, "qm", "im"
                , true, 'x', 86000, 101000, canvas);

		string("أنا أستطيع إيجاد حل",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 90000, 116000, canvas);

        turk("             Bu ", 0.625F, "problem", 93000, 101000, canvas);
		string("مُشكِلة",
				"",
				"",
				"", 17F, 0.5F, 'o', 24, 95000, 99000, canvas);
        turk("             Bu problem", 0.625F, "i", 98000, 101000,canvas);
		string("المُشكِلة",
				"",
				"",
				"", 17F, 0.5F, 'o', 24, 99000, 116000, canvas);
        ke_gum_2("             "
                , 0.625F
                , "Bu problemi çözebilirim"
                , 101000, 116000
                , R.raw.buproblemicozebilirim
                , new int[][]{{0, 300, 1100},   {200, 750, 1000}}
                , 2000, canvas);

        string("تستطيعون أن تقرأوا مئة صفحة في اليوم",
				"",
				"",
				"", 12F, 0.375F, 'w', 24, 112000, 174000, canvas);
        // These exits start at 116000, the end of the spoken second sentence, matching the 74000
        // hand-over of the first.
        ke_out("             ", 0.625F, "Bu problemi çöz", 'd', 116000, canvas);
        ke_out("             Bu problemi çözebilir", 0.625F, "im", 'd', 116000, canvas);
        turk("             Bu problemi çöze", 0.625F, "bilir",  116000, 119000, canvas);
        turk("             Bu problemi çöz", 0.625F, "e",  116000, 119000
                , 118000, pulse,true, canvas);

        t_move("             Bu problemi çöz", 0.625F, "wbilir", 119000, 132000
                , "         Günde yüz sayfa okuy", 0.625F, 119, 50, 0,0,0, 126500
                ,true,false, canvas);

        mak_D_oku("         Günde yüz sayfa ", 0.625F, 121000, 161000, "r", canvas);
        turk("         Günde yüz sayfa ok", 0.625F, "u",  canvas, 126500);
        t_move("  Fiil+ ", 0.2F, "y", 129000, 161000
                , "         Günde yüz sayfa oku", 0.625F, 129, 100,canvas);

        turk("         Günde yüz sayfa okuyw", 0.625F, "bilir",  132000, 161000, canvas);
        // "w" shows only between 132000 and 133000; from 133000 "a" fills the same place until
        // 161000.
        turk("         Günde yüz sayfa okuy", 0.625F, "w",  132000, 133000, 132000, pulse, canvas);
        turk("         Günde yüz sayfa okuy", 0.625F, "a",  133000, 161000, canvas);

		string("يستطيع أن يقرأ",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 134000, 140000, canvas);
		kishi_eky("         Günde yüz sayfa okuyabilir"
                , 0.625F, "sqnqz", "siniz"
                , true, 'x', 136000, 161000, canvas);

		string("تستطيعون أن تقرأوا",
				"",
				"",
				"", 26F, 0.5F, 'o', 24, 140000, 174000, canvas);



        turk("         ", 0.625F, "Gün",  143000, 161000, canvas);
		string("يوم",
				"",
				"",
				"", 8F, 0.5F, 'o', 24, 145000, 151000, canvas);
		kishi_eky("         Gün", 0.625F, "dw", "de"
                , true, 'u', 147000, 161000, canvas);
		string("في اليوم",
				"",
				"",
				"", 8F, 0.5F, 'o', 24, 151000, 174000, canvas);

		turk("         Günde ", 0.625F, "yüz",  153000, 161000, canvas);
		string("100", 15F, 0.5F, 'o', 24, 155000, 174000, canvas);
		turk("         Günde yüz ", 0.625F, "sayfa",  157000, 161000, canvas);
		string("صفحة",
				"",
				"",
				"", 19F, 0.5F, 'o', 24, 159000, 174000, canvas);

        ke_gum_2("         "
                , 0.625F
                , "Günde yüz sayfa okuyabilirsiniz"
                , 161000, 174000
                , R.raw.gundeyuzsayfaokuyabilirsiniz
                , new int[][]{{0, 600, 950, 1550},  {500, 350, 600, 1350}}
                , 2900, canvas);

	}
}
