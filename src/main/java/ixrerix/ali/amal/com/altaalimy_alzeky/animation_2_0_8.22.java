/*
 * Draws two timed sentence animations onto a Canvas. Each one builds a Turkish sentence fragment
 * by fragment, under a Fiil+mwywn formula row, while Arabic glosses appear and grow beside it.
 * Both methods follow the same order: reset with al_zeky, set the end value through nne.setNne,
 * and draw the formula. They then add each word and suffix with start and end values that rise
 * through the method. Last, they hand the whole line to ke_gum_2_lon with a raw sound resource.
 * The helpers and nne are inherited from animation_2_0_7 and shared by both methods.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public  class  animation_2_0_8   extends animation_2_0_7 {
	 
 	/**
 	 * Builds "Patron zamanında işe gelmeyen çalışanlarına çok kızdı" piece by piece. Most pieces
 	 * end at 123000, where ke_gum_2_lon takes over the full line until 139500, the same value
 	 * passed to setNne.
 	 */
 	protected void isem_alfail14(Canvas canvas) {
		 
		
		al_zeky(canvas); 
		turk("",0f,"",0,0,0,0,canvas);
		

			nne.setNne(139500);
		
		string_direct(alnefy_fy_isem_faiyl,26,(float) 1/16 ,34,'r',142500,canvas,0,142500);
		Rect_S(13,0.025f,12,0.15f,0,142500,0,142500,canvas);
		turk("              ",0.025f,"Fiil+",0,142500,canvas);
		turk("              Fiil+",0.025f,"mwywn",0,142500,48000,1000,canvas);
		
		
		
		string("صاحب العمل غضب كثيراً على شَغِّيلَتِهِ (عُمَّالِه) الغير قادمين الى العمل في وقته","","","",1,0.25f,'w',24,500,139500,canvas);
		
		turk("   ",0.5f,"Patron",5500,123000,canvas);
		string("صاحب العمل","","","",1,0.375f,'o',24,7500,139500,canvas);
		turk("   Patron ",0.5f,"zaman",9500,123000,canvas);
		// Glosses with the same first number, 10, replace one another exactly at each end value
		// (18000, then 32000), so وقت grows into وقته and then في وقته in one place.
		string("وقت","","","",10,0.375f,'o',24,11500,18000,canvas);
		kishi_eky("   Patron zaman",0.5f,"q","ı",false,'d',13000,123000,canvas);
		string("وقته","","","",10,0.375f,'o',24,18000,32000,canvas);
		kishi_eky_kon("   Patron zaman",0.5f,"ı","dw","da",'d',20000,123000,"n",1,inde_idafet_herf_jer_beiyd_herf_alteaaryf,true,canvas);
		string("في وقته","","","",10,0.375f,'o',24,32000,139500,canvas);
		turk("   Patron zamanında ",0.5f,"iş",34000,123000,canvas);
		string("عمل","","","",20,0.375f,'o',24,35500,41000,canvas);
		kishi_eky("   Patron zamanında iş",0.5f,"w","e",true,'d',37000,123000,canvas);
		string("الى العمل","","","",19,0.375f,'o',24,41000,139500,canvas);
		mak_D_gel("   Patron zamanında işe ",0.5f,43000,123000,"r",canvas);
		// Slides meyen from the formula row at 0.025f to follow gel in the sentence row at 0.5f,
		// between 49000 and 58000.
		t_move("              Fiil+",0.025f,"meyen",49000,58000,"   Patron zamanında işe gel",0.5f,49,75,canvas);
		string("الغير قادِم","","","",26,0.375f,'o',24,51000,75000,canvas);
		mak_D_çalış("   Patron zamanında işe gelmeyen ",0.5f,53000,123000,"r",canvas);
		// Both calls start at 58000, the moment that slide ends, so mey and en take the moved
		// suffix's place without a gap.
		turk("   Patron zamanında işe gel",0.5f,"mey",58000,123000,canvas);
		turk("   Patron zamanında işe gelmey",0.5f,"en",58000,123000,58000,1000,true,canvas);
 		// From 59000 the an ending moves to sit after çalış, giving çalışan.
 		t_move("   Patron zamanında işe gelmey",0.5f,"an",59000,123000,"   Patron zamanında işe gelmeyen çalış",0.5f,59,50,canvas);
		string("شَغِّيل","","","",36,0.375f,'o',24,61000,67000,canvas);
		kishi_eky("   Patron zamanında işe gelmeyen çalışan",0.5f,"lwr","lar",true,'d',63000,123000,canvas);
		string("شَغِّيلة","","","",36,0.375f,'o',24,67000,73000,canvas);
		kishi_eky("   Patron zamanında işe gelmeyen çalışanlar",0.5f,"q","ı",true,'d',69000,123000,canvas);
		string("شَغِّيلته","","","",36,0.375f,'o',24,73000,118000,canvas);
		string("الغير قادِمين","","","",26,0.375f,'o',24,75000,139500,canvas);
		turk("                                       ",0.75f,"çok",77000,123000,canvas);
		string("جِدَّاً","","","",37,0.625f,'o',24,79000,139500,canvas);
		mak_D_kız("                                       çok ",0.75f,81000,123000,"l",canvas);
		kishi_eky("                                       çok kız",0.75f,"dq","dı",true,'u',86000,123000,canvas);
		string("غَضِبَ","","","",42,0.625f,'o',24,90000,139500,canvas);
		string_blue_mefulyeh_khass("الشَغِّيلة","","","",0.875f,"الغَضَب","","","",92000,123000,canvas);
		turk("                                       çok ",0.75f,"kız",96000,canvas);
		mefuolyyeh__b__e_i(30,0.25f,"kızmak","e",99,"   Patron zamanında işe gelmeyen çalışanların",0.5f,canvas);
		t_move("   Patron zamanında işe gelmeyen çalışanların",0.5f,"w",106500,117000, "   Patron zamanında işe gelmeyen çalışanların",0.5f,0,0,116000,1000,0,108000,true,false,canvas);
		// The ending is built in three steps: ı at 108000, n through herf_hymayeh at 110000, and a
		// at 117000. This turns çalışanlar into çalışanlarına.
		turk("   Patron zamanında işe gelmeyen çalışanlar",0.5f,"ı",canvas,108000);
		herf_hymayeh("   Patron zamanında işe gelmeyen çalışanları",0.5f, 1, inde_idafet_herf_jer_beiyd_herf_alteaaryf,"n",110000,123000,true,canvas);
		turk("   Patron zamanında işe gelmeyen çalışanların",0.5f,"a",117000,123000,canvas);
 		string("إلى شَغِّيلته","","","",36,0.375f,'o',24,118000,120500,canvas);
		string("(على) شَغِّيلته","","","",36,0.375f,'o',24,120500,139500,canvas);


 		// Each int[][] has two rows of equal length, with one column per word: five for the Patron
 		// line and two for çok kızdı. Adding the second row to the first chains the columns: 0+600
 		// stays before 700, and 700+700=1400. The last word reaches 2300+800=3100, where the
 		// second array begins, and 3400+500=3900 stays below the final 4750.
 		ke_gum_2_lon("   ",0.5f,"Patron zamanında işe gelmeyen çalışanlarına",123000,139500,R.raw.patronzamanindaisegelmeyencalisanlarinacokkizdi,"                                       ",0.75f,"çok kızdı",new int[][]{{ 0,700,1400,1700,2300},{600,700,300,600,800}},new int[][]{{3100,3400},{300,500}},4750,canvas
				 );

	}

 	/**
 	 * Builds "Karşı masada yüzü hiç gülmeyen adamı tanıyor musun" the same way, but calls
 	 * finish_(108500) first. Its pieces end at 92000, when ke_gum_2_lon shows the full line up to
 	 * 107500.
 	 */
 	protected void isem_alfail13(Canvas canvas) {
		 finish_(108500);

		 al_zeky(canvas);
		 turk("",0f,"",0,0,0,0,canvas);
			
		 nne.setNne(107500);
		 
			
				string_direct(isem_faiyl,26,(float) 1/16 ,34,'r',500,canvas,0,110500);
				string_direct(alnefy_fy_isem_faiyl,26,(float) 1/16 ,'r',34,500,canvas,0,110500);
				Rect_S(14,0.025f,11,0.150f,0,3500,0,110500,canvas);
				akwas_whid("               Fiil+ ",0.025f,1,0,4500,canvas);
				Rect_S(13,0.025f,12,0.15f,10000,110500,0,110500,canvas);
				// Between 0 and 10000 the formula pieces Fiil+, y and wn slide one column left
				// next to mw. From 10000 the two turk calls below draw them at rest for the
				// remainder of the method.
				t_move("               ",0.025f,"Fiil+",0,10000,"              ",0.025f,5,50,canvas);
				t_move("               Fiil+ ",0.025f,"y",0,10000,"              Fiil+mw",0.025f,5,50,canvas);
				t_move("               Fiil+ y ",0.025f,"wn",0,10000,"              Fiil+mwy",0.025f,5,50,canvas);
				t_move("              Fiil+",0.150f,"mw",7000,10000,"              Fiil+",0.025f,8,50,canvas);
				turk("              ",0.025f,"Fiil+",10000,110500,canvas);
				turk("              Fiil+",0.025f,"mwywn",10000,110500,51000,1000,canvas);


				string("على الطاولة المقابلة هل تعرف الرجل الغير ضاحِك أبداً وجهه","","","",7,0.25f,'w',24,12000,107500,canvas);

 				turk("     ",0.5f,"Karşı",16000,92000,canvas);
				string("مُقابِل","","","",4,0.375f,'o',24,18000,20500,canvas);
				string("مُواجِه","","","",4,0.375f,'o',24,20500,30000,canvas);
				turk("     Karşı ",0.5f,"masa",22500,92000,canvas);
				string("طاولة","","","",10,0.375f,'o',24,24000,30000,canvas);
				kishi_eky("     Karşı masa",0.5f,"dw","da",true,'d',26000,92000,canvas);
				string("على الطاولة المُواجِهة","","","",3,0.375f,'o',24,30000,107500,canvas);
				turk("     Karşı masada ",0.5f,"yüz",32500,92000,canvas);
				string("وجه","","","",17,0.375f,'o',24,34000,40000,canvas);
				kishi_eky("     Karşı masada yüz",0.5f,"q","ü",true,'d',36000,92000,canvas);
				string("وجهُه","","","",17,0.375f,'o',24,40000,107500,canvas);
				turk("     Karşı masada yüzü ",0.5f,"hiç",42000,92000,canvas);
				string("أبداً","","","",22,0.375f,'o',24,44000,107500,canvas);
				mak_D_gül("     Karşı masada yüzü hiç ",0.5f,46000,92000,"r",canvas);
				t_move("              Fiil+",0.025f,"meyen",52000,92000,"     Karşı masada yüzü hiç gül",0.5f,52,75,canvas);
				string("الغير ضاحِك","","","",27,0.375f,'o',24,54000,107500,canvas);
				turk("     Karşı masada yüzü hiç gülmeyen ",0.5f,"adam",56000,92000,canvas);
				string("رجُل","","","",37,0.375f,'o',24,58000,69000,canvas);
				string_blue_mefulyeh("الرجُل","","","",0.75f,"التَّعرُّف","","","",60000,69000,canvas);
				// adam gains ı here. The verb then builds as tanı, yor, mu and sun at 71000,
				// 76000, 80000 and 86000, and each gloss is replaced by a longer one at the next
				// step.
				kishi_eky("     Karşı masada yüzü hiç gülmeyen adam",0.5f,"q","ı",true,'x',65000,92000,canvas);
				string("الرجُل","","","",37,0.375f,'o',24,69000,107500,canvas);
				mak_D_tanı("                                 ",0.75f,71000,92000,"l",canvas);
				ke_in("                                 tanı",0.75f,"yor",true,'u',76000,92000,canvas);
				string("يعرِف","","","",31,0.625f,'o',24,78000,84000,canvas);
				kishi_eky("                                 tanıyor ",0.75f,"mq","mu",true,'d',80000,92000,canvas);
				string("هل يعرِف","","","",32,0.625f,'o',24,84000,90000,canvas);
				kishi_eky("                                 tanıyor mu",0.75f,"sqn","sun",true,'d',86000,92000,canvas);
				string("هل أنت تعرِف","","","",33,0.625f,'o',24,90000,107500,canvas);
  				// Six columns match the six words before tanıyor musun. For example, 1150+400=1550
  				// leaves a gap before 1600, and the last word reaches 2700+400=3100, where the
  				// two-column array starts. 3650+500=4150 stays below 4250.
  				ke_gum_2_lon("     ",0.5f,"Karşı masada yüzü hiç gülmeyen adamı",92000,107500,R.raw.karsimasadayuzuhicgulmeyenadamitaniyormusun,"                                 ",0.75f,"tanıyor musun",new int[][]{ { 0,650,1150,1600,2000,2700},{550,500,400,300,700,400}},new int[][]{{3100,3650},{550,500}},4250,canvas
 );

	}

 
 
}
