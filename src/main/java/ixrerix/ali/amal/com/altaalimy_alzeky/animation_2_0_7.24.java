package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {
protected void afaal_akudreh_ve_alkyfayeh3(Canvas canvas) {
	// The scene ends at 239000, just after the last timed call ends at 238000. Every other time
	// value here must stay below it.
	finish_(239000);
	al_zeky(canvas);
	turk("",0,"",0,0,0,0,canvas);
	nne.setNne(238000);
	// These headers end at 241000, past the finish time, so they stay visible for the whole scene.
	string_direct(afaal_alkudre_ve_alkyfayeh,18f,1f/16f,38,'r',241000,canvas,0,241000);
	Rect_S(1,3/16f,35,5/16f,0,241000,0,241000,canvas);
	string_direct(syghet_zemen,15,0.2f,24,'w',241000,canvas,0,241000);
	string_direct(demeer_shekhsy,24,0.2f,24,'w',241000,canvas,0,241000);
	// Each call's first string repeats the text to the left of the new piece, spaces included, so
	// the piece lands after it. The padding must match the earlier calls exactly, or the pieces
	// drift apart.
	akwas_whid("  Fiil+ ",0.2f,1f,0,241000,canvas);
	turk("  ",0.2f,"Fiil+ y w+",0,241000,canvas);
	turk("  Fiil+ y w+bil+",0.2f,"        +",0,241000,canvas);


	string("ماذا عن النفي ؟؟","","","",19,6/16f,'g',24,500,13000,canvas);
	string("النفي في أفعال القدرة يحتاج الكثير من التركيز","","","",11,8/16f,'b',24,3000,13000,canvas);
	string("لماذا ؟؟","","","",22,10/16f,'g',24,6500,13000,canvas);
	string("\u0644\u0623\u0646\u064e\u0651\u0647 \u064a\u0648\u062c\u062f \u0646\u0645\u0637\u064a\u0646 \u0645\u064f\u062e\u062a\u0644\u0641\u064a\u0646 \u0644\u0644\u0646\u0641\u064a \u0628\u0627\u0644\u0634\u0643\u0644 \u0648 \u0627\u0644\u0645\u0639\u0646\u0649","","","",11,12/16f,'b',24,8500,13000,canvas);
	string_direct(nemet_aowal,37,0.2f,'b',24,13500,canvas,0,241000);
	t_move("  Fiil+ y w+",0.2f,"bil",0,18000,"  Fiil+ y w+",13/40f,17,50,canvas);
	// This starts at 16000, while the move above runs until 18000, so the two overlap for 2000.
	t_move("  Fiil+ y w+",3/40f,"mw",16000,241000,"  Fiil+ y w+",8/40f,17,50,canvas);
	t_move("  Fiil+ y w+bil",0.2f,"+",0,241000,"  Fiillllly w+bil",8/40f,17,50,canvas);
	string("أين ذهبت : bil  ؟؟","","","",13,6/16f,'g',24,19000,35000,canvas);
	string("في هذا النمط من النفي","","","",12,8/16f,'b',24,22000,35000,canvas);
	t_move("  Fiil+ y ",0.2f,"w",0,35000,"               l   ",10/16f,25,75,canvas);
	string("الثنائي الصوتي بعد جذع المصدر","","","",10,12/16f,'b',24,27000,35000,canvas);
	string("كفيل بإطغاء معنى القدرة و الاستطاعة","","","",9,14/16f,'r',24,30000,35000,canvas);
	// This segment runs from 36000 to 71000. The moves below start 6000 after it opens.
	mak_D_gel("                ",0.625f,36000,65500,"r",canvas);
	// The int after the position is the start time over 1000, and the next one is the start plus
	// 3000. For 42000 these are 42 and 45000. Both moves share the 42000–46000 window.
	t_move("  Fiil+ y ",8/40f,"w",42000,46000,"                gel",0.625f,42,100,45000,1000,canvas);
	t_move("  Fiil+ y w+",8/40f,"mw",42000,46000,"                gele",0.625f,42,100,45000,1000,canvas);
	// This starts exactly at 46000, when both moves end, so the word continues without a gap.
	turk("                gel",0.625f,"eme",46000,65500,canvas);
	string_blue(nudeef_seeghet_fiil_mady,2,0.75f,47000,57000,canvas);
	kishi_eky("                geleme",0.625f,"dq","di",true,'u',50000,65500,canvas);
	string("ما استطاع القدوم","","","",16f,8/16f,'o',24,54000,63000,canvas);
	string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2,0.75f,57000,63000,canvas);
	ke_in("                gelemedi",625/1000f,"m",true,'x',61000,65500,canvas);
	string("\u0644\u0645 \u0627\u0633\u062a\u0637\u0650\u0639 \u0627\u0644\u0642\u062f\u0648\u0645","","","",16f,8/16f,'o',24,63000,71000,canvas);
	// This starts at 65500, the time at which the pieces above all end.
	ke_bir_2("                ",0.625f,"gelemedim",65500,71000,R.raw.gelemedim,1000,canvas);


	string("جميل ؟؟","","","",21.0f,6f/16f,'g',24,72000,86000,canvas);
	string("\u0644\u0642\u062f \u0642\u064f\u0644\u062a\u064f\u0645 \u0623\u0646 \u0646\u0636\u0639 \u0635\u064a\u063a\u0629 \u0627\u0644\u0632\u0645\u0646 \u0628\u0639\u062f \u0635\u064a\u063a\u0629 \u0627\u0644\u0646\u0641\u064a","","","",12f,8/16f,'g',24,74000,86000,canvas);
	string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0643\u0627\u0646 \u0627\u0644\u0646\u0641\u064a \u0641\u064a \u0627\u0644\u0632\u0645\u0646 \u0627\u0644\u0648\u0627\u0633\u0639 /\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u064f\u0636\u0627\u0631\u0639/","","","",10f,10/16f,'g',24,77500,86000,canvas);
	string("في نفي الزمن الواسع لاتوجد صيغة زمن","","","",14f,12/16f,'g',24,81500,86000,canvas);
	string("\u0623\u062d\u0633\u0646\u062a\u064f\u0645","","","",21.0f,6f/16f,'b',24,86500,98000,canvas);
	// This fires at 88000, inside the 86500–98000 text block.
	mp3(R.raw.aferin,88000);
	string("كلامكم صحيح","","","",19f,8/16f,'b',24,90000,98000,canvas);
	string("\u0648\u0647\u0630\u0627 \u064a\u062f\u064f\u0644 \u0639\u0644\u0649 \u0623\u0646\u0643\u0645 \u0642\u062f \u0641\u0647\u0645\u062a\u064f\u0645 \u062f\u0631\u0633 /\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u064f\u0636\u0627\u0631\u0639/ \u062c\u064a\u062f\u0627\u064b","","","",8f,10/16f,'b',24,92500,98000,canvas);


	// The same pattern starts at 99000: 105000 gives 105 and 108000.
	mak_D_bin("                ",0.625f,99000,125000,"r",canvas);
	t_move("  Fiil+ y ",0.2f,"w",105000,109000,"                bin",0.625f,105,100,108000,1000,canvas);
	turk("                bin",0.625f,"e",109000,125000,canvas);
	string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary,2,0.75f,110000,122000,canvas);

	kishi_eky("                bine",0.625f,"mwm","mem",false,'u',114000,125000,canvas);
	string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0635\u064f\u0651\u0639\u0648\u062f","","","",16f,8/16f,'o',24,119000,127000,canvas);
	string("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u0631\u0643\u0628 \u0627\u0644\u062f\u0631\u064e\u0651\u0627\u062c\u0629","","","",16f,6/16f,'w',24,122000,153500,canvas);

	// The 125 matches this move's start at 125000.
	t_move("                ",0.625f,"binemem",125000,143000,"              Ben bisiklete ",0.625f,125,75,canvas);
	string("لا أستطيع أن أصعد","","","",29f,8/16f,'o',24,127000,153500,canvas);
	turk("              ",0.625f,"Ben",129500,143000,canvas);
	string(ben,13f,8/16f,'o',24,131000,153500,canvas);
	turk("              Ben ",0.625f,"bisiklet",133000,143000,canvas);
	string("\u062f\u0631\u064e\u0651\u0627\u062c\u0629","","","",18f,8/16f,'o',24,135000,141000,canvas);
	kishi_eky("              Ben bisiklet",0.625f,"w","e",true,'d',137000,143000,canvas);
	string("\u0625\u0644\u0649 \u0627\u0644\u062f\u0631\u064e\u0651\u0627\u062c\u0629","","","",18f,8/16f,'o',24,141000,153500,canvas);
	// Both rows hold three values. The sentence plays from 143000 until the end of the segment at
	// 153500.
	ke_gum_2("              ",0.625f,"Ben bisiklete binemem",143000,153500,R.raw.benbisikletebinemem,new int[][]{{0,400,1200},{300,800,800}},2000,canvas);


	// The same pattern starts at 154000: 160000 gives 160 and 163000.
	mak_D_konuş("                ",0.625f,154000,180000,"r",canvas);
	t_move("  Fiil+ y ",0.2f,"w",160000,164000,"                konu\u015f",0.625f,160,100,163000,1000,canvas);
	turk("                konu\u015f",0.625f,"a",164000,180000,canvas);
	string_blue(nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary,2,0.75f,165000,177000,canvas);

	kishi_eky("                konu\u015fa",0.625f,"mwyqz","may\u0131z",false,'u',169000,180000,canvas);
	string("\u0646\u062d\u0646 \u0644\u0627 \u0646\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u062d\u062f\u064f\u0651\u062b","","","",16f,8/16f,'o',24,174000,182000,canvas);
	string("لا نستطيع أن نتحدث أمام جماعة","","","",15f,6/16f,'w',24,177000,238000,canvas);
	t_move("                ",0.625f,"konu\u015famay\u0131z",180000,226000,"           Topluluk \u00f6n\u00fcnde ",0.625f,180,75,canvas);
	string("لا نستطيع أن نتحدث","","","",28f,8/16f,'o',24,182000,238000,canvas);
	turk("           ",0.625f,"Toplu",185000,226000,canvas);
	string("\u062c\u0645\u0627\u0639\u0650\u064a","","","",10f,8/16f,'o',24,187000,193000,canvas);
	kishi_eky("           Toplu",0.625f,"lqk","luk",true,'u',189000,226000,canvas);
	string("جماعة","","","",10f,8/16f,'o',24,193000,206000,canvas);
	turk("           Topluluk ",0.625f,"\u00f6n",195000,226000,canvas);
	string("أمام","","","",20f,8/16f,'o',24,197000,206000,canvas);
	string_blue(nudeef_herf_taaryf,2,0.75f,199000,208500,canvas);
	kishi_eky("           Topluluk \u00f6n",0.625f,"q","\u00fc",true,'d',202000,226000,canvas);
	string("أمام جماعة","","","",11f,8/16f,'o',24,206000,223000,canvas);
	string_blue(nudeef_herf_aljer_fy_inde_ala,2,0.75f,208500,226000,canvas);
	// This shares the "           Topluluk ön" prefix with the call at 93, so their pieces line
	// up.
	kishi_eky_kon("           Topluluk \u00f6n",0.625f,"\u00fc","dw","de",'u',211000,226000,"n",10f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);
	string("عند أمام جماعة","","","",11f,8/16f,'o',24,223000,238000,canvas);

	// The final segment ends at 238000, the same value passed to setNne above.
	ke_gum_2("           ",0.625f,"Topluluk \u00f6n\u00fcnde konu\u015famay\u0131z",226000,238000,R.raw.toplulukonundekonusamayiz,new int[][]{{0,800,1350},{800,550,1000}},2500,canvas);
}
}
