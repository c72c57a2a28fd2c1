package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Lesson screens for this level, each drawn onto the given canvas by calling helpers inherited
 * through animation_2_0_4.
 */
public class animation_2_0_5 extends animation_2_0_4{

	protected void feragh_4_13(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة إيجه تكون في غربِها لِتركيا","","","",2, 0.0125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.125f,"Ege Bölgesi Türkiye’nin batısındadır", 1000,99900999,300, canvas);
		string("إزمير تكون في هذه المِنطقة","","","",2, 0.25f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.375f,"İzmir bu bölgededir", 1000,99900999,300, canvas);
		string("هُنا الجو يكون مِثلُ الذي في منطقة مرمرة","","","",2, 0.5f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.625f,"Burada hava Marmara Bölgesi’ndeki gibidir", 1000,99900999,300, canvas);
		string("في هذه المنطقة (مصلحة) غِراسة الزيتون تكون مشهورة جِدَّاً","","","",2, 0.75f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.875f,"Bu bölgede zeytincilik çok meşhurdur", 1000,99900999,300, canvas);
	}

	protected void feragh_4_14(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة البحر الأسود تكون في شمالِها لِتركيا","","","",2, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Karadeniz Bölgesi Türkiye’nin kuzeyindedir", 1000,99900999,300, canvas);
		string("هُنا بالتحديد تكون مِنطقة مُمطِرة جِدَّاً","","","",2, 0.375f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.5f,"Burası çok yağışlı bir bölgedir", 1000,99900999,300, canvas);
		string("مِن أجلِهِ لِهذا يكون موجود الكثير مِن الغابات و الجمال الطبيعي هُنا","","","",2, 0.625f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.75f,"Bunun için burada çok orman", 1000,99900999,300, canvas);
		// The leading spaces are part of the text passed in. They push this second half of the
		// sentence sideways, under the first half on the row above.
		dukhwl("                       ",0.875f,"ve doğa güzellikleri vardır", 1000,99900999,300, canvas);
	}

	protected void feragh_4_15(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة البحر الأبيض المتوسِّط تكون في جنوبِها لِتركيا","","","",6, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Akdeniz Bölgesi Türkiye’nin güneyindedir", 1000,99900999,300, canvas);
		string("هُنا بالتحديد تكون مِنطقة جَبليَّة","","","",12, 0.375f, 'o', 24, 1000, 99900999,canvas);

		// Unlike the screens above, this screen ends with a fill-in item and ikraa_ve_imlaa rather
		// than a plain Turkish row.
		dukhwl_fragh(1000,99900999,1," ",0.5f,"Burası dağ", "lık"," bir bölgedir",canvas, "lı","sız",2);

		ikraa_ve_imlaa(canvas);
	}
	protected void feragh_4_16(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("هُنا النَّاس غالِباً يعيشون في المناطِق التي على الشَّاطِئ","","","",1, 0.0125f, 'o', 24, 1000, 99900999,canvas);

		dukhwl_fragh(1000,99900999,1," ",0.125f,"Burada insanlar genellikle deniz kenarında","ki","",canvas, "dık","dır",3);

		dukhwl("                              ",0.25f,"bölgelerde yaşıyor", 1000,99900999,300, canvas);
		string("جَنَّتُها السياحيَّة لِتركيا أنطاليا تكون في هذه المِنطقة","","","",1, 0.375f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.5f,"Türkiye’nin turizm cenneti Antalya bu bölgededir", 1000,99900999,300, canvas);
		ikraa_ve_imlaa(canvas);
	}
	protected void feragh_4_17(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة الأناضول الشرقي تكون منطِقتها الأكبر و الأكثر جبليَّة لِتركيا","","","",1, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Doğu Anadolu Bölgesi Türkiye’nin en büyük", 1000,99900999,300, canvas);
		dukhwl("                         ",0.375f,"ve en dağlık bölgesidir", 1000,99900999,300, canvas);

		string("هُنا الشتويَّات (ج شِتاء) تكون باردة كثيراً","","","",1, 0.5f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.625f,"Burada kışlar çok soğuktur", 1000,99900999,300, canvas);
		string("الناس هُنا غَالِباً يعملون (في) تربية الحيوانات","","","",1, 0.75f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.875f,"İnsanlar burada genellikle hayvancılık yapıyor", 1000,99900999,300, canvas);
	}

	protected void feragh_4_18(Canvas canvas){
		turk("",0f,"",0,0,0,0, canvas);
		string_direct("TÜRKİYE",40, 0.025f, 25 , 'r', 99900999,canvas, 0, 99900999);
		string("منطقة الأناضول الجنوب شرقي تكون المنطقة الأصغر و الأكثر حَرَّاً التي في تركيا","","","",1, 0.125f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.25f,"Güneydoğu Anadolu Bölgesi Türkiye’deki en küçük", 1000,99900999,300, canvas);
		dukhwl("                            ",0.375f,"ve en sıcak bölgedir", 1000,99900999,300, canvas);

		string("الناس الذي هُنا أيضاً مثل الناس الذين في الأناضول الداخلي يعملون (في) الزراعة","","","",1, 0.5f, 'o', 24, 1000, 99900999,canvas);
		dukhwl(" ",0.625f,"Buradaki insanlar da İç Anadolu’dakiler gibi", 1000,99900999,300, canvas);
		dukhwl("                                ",0.75f,"tarım yapıyorlar", 1000,99900999,300, canvas);
	}


	/**
	 * Timed lesson on the suffixes "lı" and "sız". Every start and end value shares one timeline,
	 * and each step's window begins where the one before it ends.
	 */
	protected void tahweel_asmaa_ila_syfat1(Canvas canvas){
		// This value sits between the last content window (ending at 130_000) and the title's end
		// at 133_000.
		finish_(131_000);
		al_zeky(canvas);
		turk("",0f,"",0,0,0,0, canvas);
		nne.setNne(130_000);
		string_direct(idafat_tehwil_isem,32, 0.0625f,   'r' , 35,500, canvas, 0, 133_000);
		// The five boxes are staggered by about 120 per step (2500, 2620, 2740, 2870, 3000), and
		// each box leaves a gap of 2 before the next one (1+4 < 7, 7+5 < 14). The matching turk
		// call pads its text with box x + 1 spaces, for example 7 → 8 spaces. Moving a box means
		// changing that padding too.
		Rect_S(1f, 0.0375f, 4f, 0.1375f,2500, 133_000, 0,70, canvas);
		turk("  ",0.0375f ,"lq"           ,4000,    133_000,    70, 133_000, 0, 0, canvas);

		// This box ends at 71_000, exactly where the held highlight of the same box takes over for
		// the second half.
		Rect_S(7f, 0.0375f, 5f, 0.1375f,2620, 71_000, 0,9, canvas);
		turk("        ",0.0375f ,"sqz"      ,5000,     71_000,     9, 133_000, 0, 0, canvas);

		Rect_S(14f, 0.0375f, 5f, 0.1375f,2740, 133_000, 0,9, canvas);
		turk("               ",0.0375f ,"lqk"       ,6000, 133_000,     9, 133_000, 0, 0, canvas);

		Rect_S(21f, 0.0375f, 4f, 0.1375f,2870, 133_000, 0,9, canvas);
		turk("                      ",0.0375f ,"cq"       ,7000, 133_000,     9, 133_000, 0, 0, canvas);

		Rect_S(27f, 0.0375f, 4f, 0.1375f,3000, 133_000, 0,9, canvas);
		turk("                            ",0.0375f, "cw"          ,8000, 133_000,     9, 133_000, 0, 0, canvas);

		// Keeps the "sız" suffix box highlighted for the second half of the lesson
		Rect_S(7f, 0.0375f, 5f, 0.1375f, 71_000, 133_000, 0,133_000, canvas);
		turk("        ", 0.0375f,           "sqz", 71_000, 133_000, 0,0,0,0, canvas);

		// Suffix "lı": turns a noun into a positive adjective ("having ...")
		string("تُضاف إلى نهاية الاسم و تحوِّله الى صفة إيجابيَّة","","","",8, 0.25f,   'b' ,24,11_000, 69_000,canvas);
		string("و تُفيد بمعنى : ذو","","","",16, 0.375f,   'b' ,24,14_500, 69_000,canvas);
		// Example block: the base word shows from 17000 to 36_500. The "lq" chip moves in from
		// 21_000 to 23_000, and "l" appears at 23000. The combined word then takes over at 36500,
		// so the base word and ke_bir_2 never overlap.
		turk("                  ",0.625f ,"sabır"         ,17000, 36_500,canvas);
		string("صبر","","","",16, 0.5f,    'o',24, 19_000, 32_000,canvas);
		// The target text repeats the same 18-space indent plus the word. If the indent of the
		// base word changes, this target must change with it.
		t_move("  ", 0.0375f, "lq", 21_000, 23_000,     "                  sabır", 0.625f,     21, 100,canvas);
		turk("                  sabır", 0.625f  ,"l"         ,23000, 36_500,canvas);
		t_move("                  sabırl", 0.625f  ,"q"         ,23000, 31_000,     "                  sab", 0.5625f,     24, 50,canvas);
		dorduncu_L_2(19, "                  sabırl", 0.625f,     3, 26_000, 36_500,canvas);


		// The literal meaning shows first, from 32_000 to 34_500. The single-word meaning follows
		// from 34_500 to 42_000.
		string("ذو صبر","","","",16, 0.5f,    'o',24, 32_000, 34_500,canvas);
		string("صَبُور","","","",16, 0.5f,    'o',24, 34_500, 42_000,canvas);
		ke_bir_2("                  ",0.625f, "sabırlı", 36500, 42_000,R.raw.sabirli, 1100,canvas);


		turk("                  ",  0.625f     ,"endişe"         ,43000, 62_500,canvas);
		string("قَلَقْ","","","",16, 0.5f,    'o',24, 45_000, 58_000,canvas);
		t_move("  ", 0.0375f, "lq", 47_000, 50_000,     "                  endişe", 0.625f,     47, 100,canvas);
		turk("                  endişe",  0.625f     ,"l"         ,50000, 62_500,canvas);
		t_move("                  endişel", 0.625f  ,"q"         ,50_000, 57_000,     "                  endiş", 0.5625f,     50, 50,canvas);
		dorduncu_L_2(17, "                  endişel", 0.625f,     2, 52_000, 62_500,canvas);


		string("ذو قَلَقْ","","","",16, 0.5f,    'o',24, 58_000, 60_500,canvas);
		string("قَلِقْ","","","",16, 0.5f,    'o',24, 60_500, 68_000,canvas);
		ke_bir_2("                  ",0.625f, "endişeli", 62500, 68_000,R.raw.endiseli, 1300,canvas);


		// Suffix "sız": turns a noun into a negative adjective ("without ...")
		string("تُضاف إلى نهاية الاسم و تحوِّله الى صفة سلبيَّة","","","",8, 0.25f,   'b' ,24,72_000, 130_000,canvas);
		string("و تُفيد بمعنى : بدون","","","",16, 0.375f,   'b' ,24,75_500, 130_000,canvas);
		turk("                  ",  0.625f     ,"ses"         ,78_000, 97_500,canvas);
		string("صوت","","","",16, 0.5f,    'o',24, 80_000, 93_000,canvas);
		t_move("        ", 0.0375f, "sqz", 82_000, 85_000,     "                  ses", 0.625f,     82, 100,canvas);
		turk("                  ses"  , 0.625f  ,"s"        ,85000, 97_500,canvas);
		// Here "z" is sent to a point on the word's own row (0.625), while "q" in the next call
		// goes up to 0.5625.
		t_move("                  sessq", 0.625f  ,"z"        ,85_000, 97_500,     "                  sessi", 0.625f,     85, 50,canvas);
		t_move("                  sess", 0.625f  ,"q"        ,85_000, 92_000,     "                  s", 0.5625f,     85, 50,canvas);
		dorduncu_L_2(13, "                  sess", 0.625f,     3, 87_000, 97_500,canvas);


		string("بدون صوت","","","",16, 0.5f,    'o',24, 93_000, 95_500,canvas);
		string("صامت","","","",16, 0.5f,    'o',24, 95_500, 103_000,canvas);
		ke_bir_2("                  ",0.625f, "sessiz", 97500, 103_000,R.raw.sessiz, 1000,canvas);

		turk("                  ",  0.625f     ,"ücret"         ,104_000, 123_500,canvas);
		string("أجرة","","","",16, 0.5f,    'o',24, 106_000, 119_000,canvas);
		t_move("        ", 0.0375f, "sqz", 108_000, 111_000,     "                  ücret", 0.625f,     108, 100,canvas);
		turk("                  ücret"  , 0.625f  ,"s"        ,111_000, 123_500,canvas);
		t_move("                  ücretsq", 0.625f  ,"z"        ,111_000, 123_500,     "                  ücretsi", 0.625f,     111, 50,canvas);
		t_move("                  ücrets", 0.625f  ,"q"        ,111_000, 118_000,     "                  ücr", 0.5625f,     111, 50,canvas);
		dorduncu_L_2(15, "                  ücrets", 0.625f,     3, 113_000, 123_500,canvas);


		string("بدون أجرة","","","",16, 0.5f,    'o',24, 119_000, 121_500,canvas);
		string("مجَّاني","","","",16, 0.5f,    'o',24, 121_500, 129_000,canvas);
		ke_bir_2("                  ",0.625f, "ücretsiz", 123500, 129_000,R.raw.ucretsiz, 1200,canvas);


	}

}
