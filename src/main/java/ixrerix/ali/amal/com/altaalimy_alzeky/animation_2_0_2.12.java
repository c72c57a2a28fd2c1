package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Two timed lesson scenes drawn onto the canvas.
public class animation_2_0_2 extends animation_2_0_1 {

	protected void alDmayr14(Canvas canvas) {

		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);

		nne.setNne(153*1000);

		Rect_S(1,0.375f/10,3*10,15f/100,0,156*1000,0,156*1000,canvas);
		string_direct(alidafat_ala_demayer_almunfesyleh,2.0f,0.5f/10,28,'w',156*1000,canvas,0,156*1000);

		string("بِرأيِكُم هل هذا العمل جيد","","","",1.7f*10,0.25f,'w',24,1000,54*1000,canvas);

		string("بِرأيِنا : لا تُغيّر هذا العمل","","","",1.5f*10,3.75f/10,'w',24,4*1000,8*1000,canvas);

		// From here on every Turkish prefix starts with the same 14 spaces and spells out the
		// words already placed, so each new piece follows the last. Edit these prefixes together.
		turk("              ",0.625f,"Siz",9*1000,42*1000,canvas);
		string(siz,1.5f*10,0.5f,'o',24,11*1000,16*1000,canvas);

		t_move("              Siz",0.75f,"ce",13*1000,42*1000,"              Siz",0.625f,14,50,canvas);

		string("بِرأيِكُم","","","",1.5f*10,0.5f,'o',24,16*1000,18*1000,canvas);
		string("بِرأيِكُم","","","",1.7f*10,3.75f/10,'o',24,18*1000,28*1000,canvas);

		turk("              Sizce bu ",0.625f,"iş",19*1000,42*1000,canvas);
		string("عمل","","","",2.3f*10,0.5f,'o',24,21*1000,26*1000,canvas);

		t_move("              Sizce ",0.75f,"bu",23*1000,42*1000,"              Sizce ",0.625f,24,50,canvas);
		string("هذا العمل","","","",2.3f*10,0.5f,'o',24,26*1000,28*1000,canvas);

		string("بِرأيِكُم هذا العمل","","","",1.7f*10,3.75f/10,'o',24,28*1000,39*1000,canvas);


		turk("              Sizce bu iş ",0.625f,"iyi",30*1000,42*1000,canvas);
		string("جيد","","","",2.6f*10,0.5f,'o',24,32*1000,37*1000,canvas);

		t_move("              Sizce bu iş iyi ",0.75f,"mi",34*1000,42*1000,"              Sizce bu iş iyi ",0.625f,35,50,canvas);
		string("هل جيد","","","",2.6f*10,0.5f,'o',24,37*1000,39*1000,canvas);

		string("بِرأيِكُم هذا العمل هل جيد","","","",1.7f*10,3.75f/10,'o',24,39*1000,53*1000,canvas);

		// Both rows of the int table have one entry per word of "Sizce bu iş iyi mi", five each.
		// The first row rises from 0 to 1700.
		ke_gum_2("              ",0.625f,"Sizce bu iş iyi mi",42*1000, 53*1000, R.raw.sizcebuisiyimi,new int [][]{{0,800,1000,1400,1700},{750,200,200,300,300}},2*1000,canvas);

		string("بِرأيِنا : لا تُغيّر هذا العمل","","","",1.7f*10,0.25f,'w',24,54*1000,153*1000,canvas);

		turk("              ",0.625f,"Biz",57*1000,140*1000,canvas);
		string(biz,1.5f*10,0.5f,'o',24,59*1000,64*1000,canvas);

		t_move("              Biz",0.75f,"ce",61*1000,140*1000,"              Biz",0.625f,62,50,canvas);
		string("بِرأيِنا","","","",1.5f*10,0.5f,'o',24,64*1000,66*1000,canvas);



		string("بِرأيِنا","","","",1.7f*10,3.75f/10,'o',24,66*1000,76*1000,canvas);

		turk("              Bizce bu ",0.625f,"iş",67*1000,140*1000,canvas);
		string("عمل","","","",2.3f*10,0.5f,'o',24,69*1000,74*1000,canvas);

		t_move("              Bizce ",0.75f,"bu",71*1000,140*1000,"              Bizce ",0.625f,72,50,canvas);
		string("هذا العمل","","","",2.3f*10,0.5f,'o',24,74*1000,76*1000,canvas);

		string("بِرأيِنا هذا العمل","","","",1.7f*10,3.75f/10,'o',24,76*1000,124*1000,canvas);

		string_blue(put_fiil,2.0f,0.75f,78*1000,87*1000,canvas);
		mak_koaid("              Bizce bu işi ",0.625f,"değiştirmek","التَّغيير","","","",80*1000,140*1000,0,0,103*1000,canvas);

		string("أبدِل","","","",2.6f*10,0.5f,'o',24,85*1000,98*1000,canvas);

		string_blue(nudeef_seeghet_alnefy,2.0f,0.75f,87*1000,100*1000,canvas);
		turk("              Bizce bu işi değiştir ",0.625f,"+",89*1000,90*1000,canvas);

		t_move("              Bizce bu işi değiştir +",0.625f,"m",89*1000,140*1000,"              Bizce bu işi değiştir",0.625f,90,50,canvas);
		// Unlike its neighbours, this "w" piece stops at 97*1000 rather than running to 140*1000.
		t_move("              Bizce bu işi değiştir +m",0.625f,"w",89*1000,97*1000,"              Bizce bu işi değişt",0.55f,90,50,canvas);

		ikinci_L(2.2f*10,0.75f,"i","              Bizce bu işi değiştirm",0.625f,92*1000,140*1000,canvas);

		turk("              Bizce bu işi değişt",0.625f,"i",92*1000,canvas);

		string("لا تُبدِل","","","",2.6f*10,0.5f,'o',24,98*1000,122*1000,canvas);

		string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil,2.0f,0.75f,100*1000,124*1000,canvas);
		mefuolyyeh__bs_e_i(2.0f*10,0.375f,"değiştirmek","i",105,"              Bizce bu iş",0.625f,canvas);
		// 112500 is 112.5*1000, half a step past the whole *1000 marks used elsewhere.
		t_move("              Bizce bu iş",0.625f,"q",112500,121*1000,"              Bizce bu ",0.55f,114,50,canvas);

		dorduncu_L(1.7f*10,0.75f,"i","              Bizce bu iş",0.625f,116*1000,140*1000,canvas);
		turk("              Bizce bu ",0.625f,"i",116*1000,canvas);
		string("لا تُبدِله","","","",2.6f*10,0.5f,'o',24,122*1000,124*1000,canvas);

		string("بِرأيِنا هذا العمل لا تُبدِله","","","",1.7f*10,3.75f/10,'o',24,124*1000,153*1000,canvas);

		Rect_S_w(1,0.375f,12*4,0.625f,127*1000,140*1000,canvas);
		string("لماذا أضفنا حرف المفعوليَّة الى ( iş ) في هذه الجُملة ؟؟","","","",0.5f*10,0.375f,'b',24,128*1000,140*1000,canvas);
		string("ولم نُضِفهُ في الجملة السابقة","","","",1.2f*10,0.5f,'b',24,132*1000,140*1000,canvas);
		string("سَتعرف الاجابة إن شاء الله في درس / إضافة المعرفة /","","","",0.6f*10,7/8f,'r',24,135*1000,140*1000,canvas);

		// Here each row has four entries, one per word of "Bizce bu işi değiştirme". The call
		// covers the last 13*1000 of the scene (140 to 153).
		ke_gum_2("              ",0.625f,"Bizce bu işi değiştirme",140*1000, 153*1000, R.raw.bizcebuisidegistirme,new int [][]{{0,600,800,1150},{550,200,300,900}},2*1000,canvas);

	}

	protected void ahrf_aljer1(Canvas canvas) {
		// finish_ gets 28*1000, one step past the 27*1000 passed to setNne below.
		finish_(28*1000);
		al_zeky(canvas);
		turk("",0,"",0,0,0,0,canvas);

		nne.setNne(27*1000);

		string_direct(ahruf_aljer,(float) 4 * 10,0.625f/10,'r',35,500,canvas,0,30*1000);

		// The four box start times are 500 apart: 2500, 3000, 3500 and 4000.
		int i=2500;
		int o=3000;
		int u=3500;
		int l=4000;
		// d and p are passed to all four boxes and their labels, so one edit changes all four at
		// once.
		int d=26;
		int p=23;

		Rect_S(1,1.375f/10,3.5f,22.5f/100,i,30*1000,0,d,canvas);
		turk("  ",1.375f/10,"w",5*1000,30*1000,d,30*1000,0,0,canvas);

		// The ile label starts at i+3500, which is 6000.
		string_direct(ile,1f,0.125f/10,'w',p,i+3500,canvas,0,d);

		Rect_S(55f/10,1.375f/10,1.05f*10,22.5f/100,o,30*1000,0,d,canvas);
		turk("      i   ",1.375f/10,"dw",8*1000,30*1000,d,30*1000,0,0,canvas);

		string_direct(fy_inde_ala,6f,0.125f/10,'w',p,9*1000,canvas,0,d);

		Rect_S(17*10f/10,1.375f/10,7.5f,22.5f/100,u,30*1000,0,d,canvas);
		turk("                   ",1.375f/10,"dwn",11*1000,30*1000,d,30*1000,0,0,canvas);

		string_direct(men_aan,1.8f*10,0.125f/10,'w',p,12*1000,canvas,0,d);

		Rect_S(255f/10,1.375f/10,12f,22.5f/100,l,30*1000,0,d,canvas);
		turk("                            ",1.375f/10,"lw",14*1000,30*1000,d,30*1000,0,0,canvas);

		string_direct("/  ile",31f*10f/10,1.375f/10,'w',p,15*1000,canvas,0,d);
		string_direct(meaa_bywasiteh,2.6f*10,0.125f/10,'w',p,16*1000,canvas,0,d);
		// These two closing lines end at 27*1000, matching setNne above, while the boxes run to
		// 30*1000.
		string("تُضاف أحرف الجر للاسماء و  للضمائر المُنفصلة","","","",1.0f*10,0.375f,'w',24,19*1000,27*1000,canvas);
		string("و يتِم الاختيار بين معانيها المُتعدِّدة بحسب سِياق الجُملة","","","",0.7f*10,0.625f,'w',24,22*1000,27*1000,canvas);
	}
}
