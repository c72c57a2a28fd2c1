package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method below draws one scene. Every call gets its own time window, and later calls paint
 * over earlier ones where they overlap on the canvas.
 */
public class animation_2_0_6 extends animation_2_0_5{

	
	
	
										//نصى يوضع على الشاشة في تاريخ معين 	
	protected void hep_kendi15(Canvas canvas){
		finish_(92000);
		al_zeky(canvas);
		turk("",0,"",0,0, 0,0, canvas);
	nne.setNne(91000);
		// The jemyaa/hep and nefs/kendi header blocks stay up for the whole scene, from 0 to the
		// scene's end value.
		Rect_S(2,.025f,5,.1375f, 0,94000, 0,94000, canvas);
		string_direct(jemyaa,8,.025f,30, 'o', 94000 , canvas , 0,94000);
		turk("   ",.025f,"hep",0,94000, 		canvas);
		Rect_S(16,.025f,7,.1375f, 0,94000, 0,0, canvas);
		string_direct(nefs,24,.025f,30, 'o', 94000 , canvas , 0,0);
		turk("                 ",.025f,"kendi",0,94000, 0,94000, 0,0,  		canvas);
	
		t_move("    hepimiz    hepiniz   ",.15f,"hepsi",0,94000, "",.625f,555,100, canvas);
		string("جميعُنا طُلَّاب","","","",20,.3125f,'w',24,500,46500,canvas);
		string("جميعُكم نشيطون جداً","","","",17,.4375f,'w',24,3000,7000,canvas);
		t_move("    " ,.15f,"hepimiz"  , 0,37000, "               ",.625f,8,100, canvas);
		string("جميعُنا","","","",15,.5f,'o',24,11000,55000,canvas);
	
		
		// The leading text is the words already shown on that row, spaces included. It positions
		// the new word right after them, so changing an earlier word means changing this prefix in
		// every later call on the row.
		turk("               hepimiz "   ,.625f,"öğrenci",13000,37000, 		canvas);
		string("طالب","","","",24,.5f,'o',24,15000,32000,canvas);
		string_blue(nudeef_demeer_shekhsy_llmutekellem_jemea,2,.75f,17000,37000,canvas);
		kishi_eky_kon("               hepimiz öğrenc",.625f,"i","qz","iz",'x',20000,37000,"y",10,with_demeer_alshekhsy_put_herf_hymayeh,true, canvas);
		
		
		// One Arabic caption ends at the same value where the next begins (34500), so they replace
		// each other with no gap and no overlap.
		string("نحنُ طالب","","","",24,.5f,'o',24,32000,34500,canvas);
		string("(نحنُ طُلَّاب)","","","",24,.5f,'o',24,34500,50000,canvas);
		// Both inner arrays hold one entry per word of the sentence. "hepimiz öğrenciyiz" has two
		// words, so there are two entries in each row. Adding or removing a word needs an entry
		// added or removed in both rows.
		ke_gum_2("               ",.625f,"hepimiz öğrenciyiz",37000, 50000, R.raw.hepimizogrenciyiz,new int[][]{{0,750},{700,1000}},1750, canvas);
		
		string("جميعُكم نشيطون جداً","","","",17,.3125f,'w',24,46500,89000,canvas);
		ke_out("               hepimiz "   ,.625f,"öğrenciyiz",'d',50000, 		canvas);
		
		// At 50000 hepimiz goes back to the header row, and hepiniz is brought down for the second
		// sentence.
		t_move("               ",.625f,"hepimiz",50000,94000, "    ",.15f,52,100, canvas);	
		t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,78000, "            ",.625f,52,100, canvas);	
		
		string("جميعُكم","","","",12,.5f,'o',24,55000,89000,canvas);
		// The prefix here is shorter than in the first sentence, so this sentence starts further
		// left on the same .625f row.
		turk("            hepiniz çok "   ,.625f,"çalışkan",57000,78000, 		canvas);
		string("نشيط","","","",26,.5f,'o',24,59000,69000,canvas);
		string_blue(nudeef_demeer_shekhsy_llmukhateb_jemea,2,.75f,61000,71000,canvas);
		kishi_eky("            hepiniz çok çalışkan",.625f,"sqnqz","sınız",true,'x',65000,78000, 		canvas);
		string("أنتم نشيطون","","","",26,.5f,'o',24,69000,89000,canvas);
		string_blue(put_syfeh_kebel_almwosuf,2,.75f,71000,78000,canvas);
		turk("            hepiniz ",.625f,"çok",74000,78000, 		canvas);
		string("جداً","","","",20,.5f,'o',24,76000,89000,canvas);
		// There are three words and three entries per row, matching the sentence "hepiniz çok
		// çalışkansınız".
		ke_gum_2("            ",.625f,"hepiniz çok çalışkansınız",78000,89000,R.raw.hepinizcokcaliskansiniz,new int[][]{{0,750,1050},{700,300,1200}},2250,canvas);
	// hepiniz is moved back to the header before 94000, so the header row is complete again when
	// the scene's window closes.
	t_move("            ",.625f,"hepiniz",89000,94000, "    hepimiz    ",.15f,89,100, canvas);
		
	}
	protected void hep_kendi14(Canvas canvas){
		finish_(55000);
		al_zeky(canvas);
		turk("",0,"",0,0, 0,0, canvas);
	nne.setNne(54000);
		Rect_S(2,.025f,5,.1375f, 0,57000, 0,57000, canvas);
		string_direct(jemyaa,8,.025f,30, 'o', 57000 , canvas , 0,57000);
		turk("   ",.025f,"hep",0,57000, 		canvas);
		Rect_S(16,.025f,7,.1375f, 0,57000, 0,0, canvas);
		string_direct(nefs,24,.025f,30, 'o', 57000 , canvas , 0,0);
		turk("                 ",.025f,"kendi",0,57000, 0,57000, 0,0,  		canvas);
	
		t_move("    " ,.15f,"hepimiz"  , 0,57000, "",.625f,555,100, canvas);
		t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,57000, "",.625f,555,100, canvas);
		string("جميع هذه الفواكه طازجة","","","",17,.3125f,'w',24,500,52000,canvas);
		turk("             ",.625f,"Bu",3500,42000 , 		canvas);
		string("هذا","","","",13,.5f,'o',24,5000,11500,canvas);
		turk("             Bu ",.625f,"meyve",7000,42000 , 		canvas);
		string("فاكهة","","","",17,.5f,'o',24,9000,11500,canvas);
		string("هذه فاكهة","","","",15,.5f,'o',24,11500,18000,canvas);
		kishi_eky("             Bu meyve",.625f,"lwr","ler",true,'d',14000,42000, 		canvas);
		string("هذه فواكه","","","",15,.5f,'o',24,18000,33000,canvas);
		t_move("    hepimiz    hepiniz   ",.15f,"hepsi",0,42000 , "             Bu meyvelerin ",.625f,20,100, canvas);
		string("جميعها","","","",27,.5f,'o',24,23000,35500,canvas);
		string_blue(nudeef_seeghet_mudaf_ilyh,2,.75f,25000,35500,canvas);
		kishi_eky("             Bu meyveler",.625f,"qn","in",true,'u',29000,42000, 		canvas);
		string("لِهذه الفواكه","","","",15,.5f,'o',24,33000,35500,canvas);
		string("جميعها لِهذه الفواكه","","","",18,.5f,'o',24,35500,52000,canvas);
		turk("             Bu meyvelerin hepsi ",.625f,"taze",38000,42000 , 		canvas);
		string("طازج","","","",34,.5f,'o',24,40000,52000,canvas);
		// There are four words and four entries per row.
		ke_gum_2("             ",.625f,"Bu meyvelerin hepsi taze",42000, 52000,R.raw.bumeyvelerinhepsitaze, new int[][]{{0,300,1050,1550},{200,750,500,500}},2000,canvas);
		// hepsi leaves the sentence only after the spoken sentence's window ends at 52000.
		t_move("             Bu meyvelerin ",.625f,"hepsi",52000,57000 , "    hepimiz    hepiniz   ",.15f,52,100, canvas);
}
	protected void hep_kendi13(Canvas canvas){
		finish_(85000);
		al_zeky(canvas);
		turk("",0,"",0,0, 0,0, canvas);
	nne.setNne(84000);
		Rect_S(2,.025f,5,.1375f, 0,87000, 0,87000, canvas);
		string_direct(jemyaa,8,.025f,30, 'o', 87000 , canvas , 0,87000);
		turk("   ",.025f,"hep",0,87000, 		canvas);
		Rect_S(16,.025f,7,.1375f, 0,87000, 0,0, canvas);
		string_direct(nefs,24,.025f,30, 'o', 87000 , canvas , 0,0);
		turk("                 ",.025f,"kendi",0,87000, 0,87000, 0,0,  		canvas);
	
		t_move("    " ,.15f,"hepimiz"  , 0,87000, "",.625f,555,100, canvas);
		t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,87000, "",.625f,555,100, canvas);
		turk("                 " ,.625f,"heps",0,19000, 		canvas);
		turk("                 heps",.625f,"i",0,2000,1000,1000,true, canvas);
		t_move("                 heps" ,.625f,"q",2000,12000 , "                 heps",.5f,2,50,11000,1000, canvas);
		
		string("يُمكن أن نعتبره /حرف إضافة/","","","",14,.375f,'b',24,4000,14000,canvas);
		string("إذا وقعت /hepsi/ في موضع المُضاف","","","",12,.75f,'b',24,7000,14000,canvas);
		
		ke_in("                 heps",.625f,"i",true,'u',12000,19000, 		canvas);
		string("جميعِهِ","","","",19,.5f,'o',24,14000,43000,canvas);
		// This caption covers the whole build-up from 16000 to 82000. The word-by-word captions
		// below swap in and out inside that span.
		string("يوجد كمبيوتر في جميع الصفوف","","","",15,.3125f,'w',24,16000,82000,canvas);
		t_move("                 " ,.625f,"hepsi",19000,70000 , "         Sınıfların ",.625f,19,50, canvas);

		turk("         " ,.625f,"Sınıf",21000,70000, 		canvas);
		string("صف","","","",9,.5f,'o',24,23000,29000,canvas);
		kishi_eky("         Sınıf",.625f,"lwr","lar",true,'u',25000,70000, 		canvas);
		string("صفوف","","","",9,.5f,'o',24,29000,39000,canvas);
		string_blue(nudeef_seeghet_mudaf_ilyh,2,.75f,31000,45500,canvas);
		kishi_eky("         Sınıflar",.625f,"qn","ın",true,'u',35000,70000, 		canvas);
		string("للصفوف","","","",9,.5f,'o',24,39000,43000,canvas);
		
		turk("         Sınıfların hep",.625f ,"si",40000, 		canvas);
		string("جميعها للصفوف" ,"","","",11,.5f,'o',24,43000,60000,canvas);
		string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,45500,60000,canvas);
		kishi_eky_kon("         Sınıfların heps",.625f,"i","dw","de",'u',48000,70000,"n",10,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);

		string("في جميعها للصفوف" ,"","","",11,.5f,'o',24,60000,82000,canvas);
		
		turk("         Sınıfların hepsinde ",.625f,"bilgisayar",62000,70000 , 		canvas);
		string("كمبيوتر" ,"","","",30,.5f,'o',24,64000,82000,canvas);

		turk("         Sınıfların hepsinde bilgisayar ",.625f,"var",66000,70000 , 		canvas);
		string("يوجد" ,"","","",39,.5f,'o',24,68000,82000,canvas);
		// There are four words and four entries per row, in sentence order.
		ke_gum_2("         ",.625f,"Sınıfların hepsinde bilgisayar var",70000, 82000,R.raw.siniflarinhepsindebilgisayarvar, new int[][]{{0,950,1650,2450},{900,700,800,400}},2850,canvas);
		t_move("         Sınıfların " ,.625f,"hepsi",82000,87000 , "    hepimiz    hepiniz   ",.15f,82,100, canvas);		
	}
	protected void hep_kendi12(Canvas canvas){
			finish_(68000);
			al_zeky(canvas);
			turk("",0,"",0,0, 0,0, canvas);
		nne.setNne(67000);
			Rect_S(2,.025f,5,.1375f, 0,70000, 0,70000, canvas);
			string_direct(jemyaa,8,.025f,30, 'o', 70000 , canvas , 0,70000);
			turk("   ",.025f,"hep",0,70000, 		canvas);
			Rect_S(16,.025f,7,.1375f, 0,70000, 0,0, canvas);
			string_direct(nefs,24,.025f,30, 'o', 70000 , canvas , 0,0);
			turk("                 ",.025f,"kendi",0,70000, 0,70000, 0,0,  		canvas);
		
			t_move("    " ,.15f,"hepimiz"  , 0,70000, "",.625f,555,100, canvas);
			t_move("    hepimiz    " ,.15f,"hepiniz"  , 0,70000, "",.625f,555,100, canvas);
			string("أين إخوتك","","","",20,.3125f,'w',24,500,38000,canvas);
			string("كُلُّهم في أنقرة","","","",19,.4375f,'w',24,3000,6500,canvas);

			turk("               " ,.625f,"Kardeş",7000,29000 , 		canvas);
			string("شقيق","","","",15,.5f,'o',24,9000,15000,canvas);
			kishi_eky("               Kardeş",.625f,"lwr","ler",true,'u',11000,29000, 		canvas);

			string("أشِقَّاء","","","",15,.5f,'o',24,15000,23000,canvas);
			demeer_mulkyeh_with_q("               Kardeşler",.625f,"i","n","n",17000,29000,canvas);
			

			string("أشِقَّائك","","","",15,.5f,'o',24,23000,40500,canvas);
			turk("               Kardeşlerin ",.625f,"nerede",25000,29000 , 		canvas);
			string("أين","","","",27,.5f,'o',24,27000,40500,canvas);
			// There are two words, so each row has two entries.
			ke_gum_2("               ",.625f,"Kardeşlerin nerede",29000, 40500,R.raw.kardeslerinnerede, new int[][]{{0,1000},{1000,600}},1500,canvas);

			string("كُلُّهم في أنقرة","","","",20,.3125f,'w',24,38000,67000,canvas);
t_move("    hepimiz    hepiniz   ",.15f,"hepsi",0,57000 , "                 ",.625f,41,100, canvas);

			string("كُلُّه","","","",16,.5f,'o',24,44000,67000,canvas);
			turk("                 hepsi ",.625f,"Ankara",46000,57000 , 		canvas);
			string("أنقرة","","","",23,.5f,'o',24,48000,55000,canvas);
			kishi_eky("                 hepsi Ankara",.625f,"dw","’da",false,'u',50000,57000, 		canvas);
			string("في أنقرة","","","",23,.5f,'o',24,55000,67000,canvas);
			ke_gum_2("                 ",.625f,"hepsi Ankara’da",57000, 67000,R.raw.hepsiankarada, new int[][]{{0,600},{600,900}},1500,canvas);
			turk("                 ",.625f,"hepsi",67000,70000 , 		canvas);
	
}
}
