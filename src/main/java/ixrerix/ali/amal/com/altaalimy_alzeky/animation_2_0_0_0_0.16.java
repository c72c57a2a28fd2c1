package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing methods for several screens of the animation, each method placing text and lines on a canvas.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

/**
 * Four rows for sen, siz, o and onlar, each with "Fiil" plus a suffix, on y steps of 0.125 from
 * 0.2625 to 0.6375.
 */
protected void m_fiil_amer3(Canvas canvas)
    {
        // Every screen method opens with this same all-empty call before anything else is drawn,
        // so keep it first.
        turk("",0,"",0,0,0,0,canvas);
        // Canvas paints in call order, so anything drawn later covers earlier drawing at the same
        // place.
        string_direct(fiil_amer, 24, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        unwan_alnefy(canvas);
        unwan_with_R_w_dir(0.25625f,0.4875f,0.5f,32.5f,"",0,canvas);
        unwan_with_R_w_dir(0.509375f,0.740625f,0.5f,32.5f,"",0,canvas);
        Line_w(1.75f,0.365625f,30f,0,999000999,canvas);
        Line_w(1.75f,0.61875f,30f,0,999000999,canvas);
        string_d(sen, 28, 0.2625f,'b',24,0, 999000999, canvas);
        string_d(siz, 28, 0.3875f,'b',24,0, 999000999, canvas);
        string_d(o, 28, 0.51875f,'b',24,0, 999000999, canvas);
        string_d(onlar, 28, 0.63125f,'b',24,0, 999000999, canvas);
        turk(" ",0.2625f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" ",0.3875f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" ",0.5125f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" ",0.6375f, "Fiil", 0, 99900999, canvas,0,99900999);
        turk(" Fiil",0.3875f, "+", 0, 99900999, canvas);
        turk(" Fiil",0.5125f, "+", 0, 99900999, canvas);
        turk(" Fiil",0.6375f, "+", 0, 99900999, canvas);
        t_move(" Fiil+ ",0.3875f,"y",0,99900999, " Fiil+mw",0.3875f,1, 50, canvas);
        t_move(" Fiil+ y ",0.3875f,"qn",0,99900999,  " Fiil+mwy",0.3875f,1, 50, canvas);
        t_move(" Fiil+",0.5125f,"sqn",0,99900999, " Fiil+mw",0.5125f,1, 50, canvas);
        t_move(" Fiil+",0.6375f,"sqnlwr",0,99900999, " Fiil+mw",0.6375f,1, 50, canvas);


        akwas_whid(" Fiil+ ",0.3875f,1f, 0,1000, canvas);


        turk(" Fiil",0.2625f, "+mw", 2000,99900999, canvas);
        turk(" Fiil+",0.3875f, "mw", 2250,99900999, canvas);
        turk(" Fiil+",0.5125f, "mw", 2500,99900999, canvas);
        turk(" Fiil+",0.6375f, "mw", 2750,99900999, canvas);


    }

/**
 * Same four rows as m_fiil_amer3, but every content call passes 1000 and uses the non-_dir heading
 * boxes with 0.
 */
protected void m_fiil_amer2(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(fiil_amer, 24, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        unwan_with_R_w(0.25625f,0.4875f,0.5f,32.5f,"",0,canvas);
        unwan_with_R_w(0.509375f,0.740625f,0.5f,32.5f,"",0,canvas);
        Line_w(1.75f,0.365625f,30f,1000,999000999,canvas);
        Line_w(1.75f,0.61875f,30f,1000,999000999,canvas);
        string_d(sen, 28, 0.2625f,'b',24,1000, 999000999, canvas);
        string_d(siz, 28, 0.3875f,'b',24,1000, 999000999, canvas);
        string_d(o, 28, 0.51875f,'b',24,1000, 999000999, canvas);
        string_d(onlar, 28, 0.63125f,'b',24,1000, 999000999, canvas);
        turk(" ",0.2625f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" ",0.3875f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" ",0.5125f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" ",0.6375f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk(" Fiil",0.3875f, "+", 1000, 99900999, canvas);
        turk(" Fiil",0.5125f, "+", 1000, 99900999, canvas);
        turk(" Fiil",0.6375f, "+", 1000, 99900999, canvas);
        // The akwas_whid prefixes below are cut from this exact string (" Fiil+ " and " Fiil+ y qn
        // + "). Changing its letters or spaces shifts where those are drawn.
        turk(" Fiil+",0.3875f, " y qn   + y qnqz", 1000, 99900999, canvas);
        turk(" Fiil+",0.5125f, "sqn", 1000, 99900999, canvas);
        turk(" Fiil+",0.6375f, "sqnlwr", 1000, 99900999, canvas);
        akwas_whid(" Fiil+ ",0.3875f,1f, 1000,99900999, canvas);
        akwas_whid(" Fiil+ y qn   + ",0.3875f,1f, 1000,99900999, canvas);
        string_d(veya, 11, 0.3875f,'r',24,1000, 99900999, canvas);


    }

   
    protected void m_fiil_amer1(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(fiil_amer, 24, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        fiil_down("             ",0.625f,0,canvas);

    }

    protected void m_adwat_alnefy1(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct(adwat_alnefy, 22, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        unwan_with_R_red(0.1875f,0.2875f,12f,10f,with_isem,0,canvas);
        turk("     ",0.5f, "yok      hayır     değil", 1000, 99900999, canvas);

        unwan_with_R_red(0.6875f,0.7875f,12f,10f,with_fiil,0,canvas);
        turk("             ",0.875f, "Fiil", 1000, 99900999, canvas,0,99900999);
        turk("             Fiil",0.875f, "+", 1000, 99900999, canvas);
        turk("             Fiil+",0.875f, "mw", 1000, 99900999, canvas);
        string_d(yok, 2, 0.375f,'o',24,1000, 99900999, canvas);
        string_d(hayir, 14, 0.375f,'o',24,1000, 99900999, canvas);
        string_d(degil, 25, 0.375f,'o',24,1000, 99900999, canvas);


    }

    /**
     * Three columns by three rows of Turkish words, each with its Arabic gloss, built up letter by
     * letter and suffix by suffix.
     */
    protected void m_iskat_ahruf_swotyyeh1(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);
        string_direct( iskat_huruf_alsotyeh, 16, 0.03125f,30,'r', 99900999, canvas,0,99900999);
        // Columns start after 1, 12 and 23 spaces. The Arabic glosses further down use x 1f, 12f
        // and 23f to line up with them, so padding and x values change together.
        turk(" ",0.375f,"boy",0, 99900999,canvas
        );
        turk("            ",0.375f,"bur",0, 99900999,canvas
        );
        turk("                       ",0.375f,"ak",0, 99900999,canvas
        );
        // The first argument repeats the word, its column padding and the suffix built on this row
        // by the later calls (" boyun" + "+" + "q"). Renaming a word means editing every call that
        // spells it.
        ishareh(" boyun+q",0.375f,",",5000,99900999, canvas);
        ishareh("            burun+q",0.375f,",",5000,99900999, canvas);
        ishareh("                       akıl+q",0.375f,",",5000,99900999, canvas);

        turk(" ",0.625f,"om",0, 99900999,canvas
        );
        turk("            ",0.625f,"ben",0, 99900999,canvas
        );
        turk("                       ",0.625f,"oğ",0, 99900999,canvas
        );
        ishareh(" omuz+q",0.625f,",",5000,99900999, canvas);
        ishareh("            beniz+q",0.625f,",",5000,99900999, canvas);
        ishareh("                       oğul+q",0.625f,",",5000,99900999, canvas);

        turk(" ",0.875f,"şeh",0, 99900999,canvas
        );
        turk("            ",0.875f,"res",0, 99900999,canvas
        );
        turk("                       ",0.875f,"met",0, 99900999,canvas
        );
        ishareh(" şehir+q",0.875f,",",5000,99900999, canvas);
        ishareh("            resim+q",0.875f,",",5000,99900999, canvas);
        ishareh("                       metin+q",0.875f,",",5000,99900999, canvas);

        // Gloss rows 0.25, 0.5 and 0.75 sit 0.125 above the Turkish rows at 0.375, 0.625 and
        // 0.875.
        string("عُنق","","","",1f,0.25f,'o',24,0, 99900999, canvas);
        string("أنف","","","",12f,0.25f,'o',24,0, 99900999, canvas);
        string("عقل","","","",23f,0.25f,'o',24,0, 99900999, canvas);

        string("كتف","","","",1f,0.5f,'o',24,0, 99900999, canvas);
        string("لون الوجه","","","",12f,0.5f,'o',24,0, 99900999, canvas);
        string("إبن","","","",23f,0.5f,'o',24,0, 99900999, canvas);

        string("مدينة","","","",1f,0.75f,'o',24,0, 99900999, canvas);
        string("صورة","","","",12f,0.75f,'o',24,0, 99900999, canvas);
        string("\u0646\u064e\u0635 \u0645\u064f\u062f\u0648\u064e\u0651\u0646","","","",23f,0.75f,'o',24,0, 99900999, canvas);

        string("عِند إضافة أي لاحِقة تبدأ بحرف صوتي","","","",1f,0.125f,'b',24,1000, 99900999, canvas);

        turk(" boyun",0.375f,"+",4000, 99900999,canvas
        );
        turk("            burun",0.375f,"+",4000, 99900999,canvas
        );
        turk("                       akıl",0.375f,"+",4000, 99900999,canvas
        );
        turk(" omuz",0.625f,"+",4000, 99900999,canvas
        );
        turk("            beniz",0.625f,"+",4000, 99900999,canvas
        );
        turk("                       oğul",0.625f,"+",4000, 99900999,canvas
        );
        turk(" şehir",0.875f,"+",4000, 99900999,canvas
        );
        turk("            resim",0.875f,"+",4000, 99900999,canvas
        );
        turk("                       metin",0.875f,"+",4000, 99900999,canvas
        );
        // The 5000 here equals the value given to the "," markers drawn by ishareh above. The 7000
        // equals the value given to the vowel pairs below, so these three must be kept in step.
        turk(" boyun+",0.375f,"q w",5000,7000,6000,1000, canvas);
        turk("            burun+",0.375f,"q w",5000,7000,6000,1000, canvas);
        turk("                       akıl+",0.375f,"q w",5000,7000,6000,1000, canvas);
        turk(" omuz+",0.625f,"q w",5000,7000,6000,1000, canvas);
        turk("            beniz+",0.625f,"q w",5000,7000,6000,1000, canvas);
        turk("                       oğul+",0.625f,"q w",5000,7000,6000,1000, canvas);
        turk(" şehir+",0.875f,"q w",5000,7000,6000,1000, canvas);
        turk("            resim+",0.875f,"q w",5000,7000,6000,1000, canvas);
        turk("                       metin+",0.875f,"q w",5000,7000,6000,1000, canvas);

        // Each pair follows the stem's last vowel under Turkish vowel harmony. boyun, burun, omuz
        // and oğul take "u a", akıl takes "ı a", and the front-vowel words beniz, şehir, resim and
        // metin take "i e".
        turk(" boyun+",0.375f,"u a",7000,99900999, canvas);
        turk("            burun+",0.375f,"u a",7000,99900999, canvas);
        turk("                       akıl+",0.375f,"ı a",7000,99900999, canvas);
        turk(" omuz+",0.625f,"u a",7000,99900999, canvas);
        turk("            beniz+",0.625f,"i e",7000,99900999, canvas);
        turk("                       oğul+",0.625f,"u a",7000,99900999, canvas);
        turk(" şehir+",0.875f,"i e",7000,99900999, canvas);
        turk("            resim+",0.875f,"i e",7000,99900999, canvas);
        turk("                       metin+",0.875f,"i e",7000,99900999, canvas);

        // Each call here has a fifth argument that rises by 3000 per word in reading order: 9000
        // for boyun up to 33000 for metin. The eighth argument is one less than that figure in
        // thousands: 8 up to 32. The group below reuses the figure itself: 9 up to 33. Inserting
        // or reordering a word means shifting all three series together.
        t_move(" boy",0.375f,"u",0,9000," boy",0.5f,8, 50, canvas);
        t_move("            bur",0.375f,"u",0,12000,"            bur",0.5f,11, 50, canvas);
        t_move("                       ak",0.375f,"ı",0,15000,"                       ak",0.5f,14, 50, canvas);
        t_move(" om",0.625f,"u",0,18000," om",0.75f,17, 50, canvas);
        t_move("            ben",0.625f,"i",0,21000,"            ben",0.75f,20, 50, canvas);
        t_move("                       oğ",0.625f,"u",0,24000,"                       oğ",0.75f,23, 50, canvas);
        t_move(" şeh",0.875f,"i",0,27000," şeh",1f,26, 50, canvas);
        t_move("            res",0.875f,"i",0,30000,"            res",1f,29, 50, canvas);
        t_move("                       met",0.875f,"i",0,33000,"                       met",1f,32, 50, canvas);

        // These calls take each word's last letter (n, n, l, z, z, l, r, m, n), where the group
        // above took the letter before it. The target prefix is the word without both letters,
        // e.g. " boy" for boyun.
        t_move(" boyu",0.375f,"n",0,  99900999," boy",0.375f,9, 50, canvas);
        t_move("            buru",0.375f,"n",0, 99900999,"            bur",0.375f,12, 50, canvas);
        t_move("                       akı",0.375f,"l",0, 99900999,"                       ak",0.375f,15, 50, canvas);
        t_move(" omu",0.625f,"z",0, 99900999," om",0.625f,18, 50, canvas);
        t_move("            beni",0.625f,"z",0, 99900999,"            ben",0.625f,21, 50, canvas);
        t_move("                       oğu",0.625f,"l",0, 99900999,"                       oğ",0.625f,24, 50, canvas);
        t_move(" şehi",0.875f,"r",0, 99900999," şeh",0.875f,27, 50, canvas);
        t_move("            resi",0.875f,"m",0, 99900999,"            res",0.875f,30, 50, canvas);
        t_move("                       meti",0.875f,"n",0, 99900999,"                       met",0.875f,33, 50, canvas);


    }

/**
 * Four rows 0.25 apart, from 0.1375 to 0.8875. Every call in a row passes that row's value: 0,
 * 250, 500 or 750.
 */
protected void m_ahruf_aljer1(Canvas canvas)
	{
        turk("",0,"",0,0,0,0,canvas);
        string_direct(ahruf_aljer, 23, 0.03125f,30,'r', 99900999, canvas,0,99900999);
		turk("    ",0.1375f, "isem", 0,99900999, canvas,0, 99900999);
		turk("    isem",0.1375f, "+", 0, 99900999, canvas);
		akwas_whid("    isem+ ",0.1375f,1f, 0, 99900999, canvas);
		turk("    isem+ ",0.1375f, "y w", 0, 99900999, canvas);
		string_d(ile, 17, 0.125f,'o',24,0, 99900999, canvas);


        turk("    ",0.3875f, "isem", 250, 99900999, canvas,0,99900999);
		turk("    isem",0.3875f, "+", 250, 99900999, canvas);
		turk("    isem+",0.3875f, "dw", 250,99900999, canvas);
		string_d(fy_inde_ala, 17, 0.3875f,'o',24,250, 99900999, canvas);

        turk("    ",0.6375f, "isem", 500, 99900999, canvas,0,99900999);
		turk("    isem",0.6375f, "+", 500, 99900999, canvas);
		turk("    isem+",0.6375f, "dwn", 500, 99900999, canvas);
		string_d(men_aan, 17, 0.6375f,'o',24,500, 99900999, canvas);

        turk("   ",0.8875f, "isem", 750, 99900999, canvas,0,99900999);
		turk("   isem",0.8875f, "+", 750, 99900999, canvas);
		akwas_whid("   isem+ ",0.8875f,1f, 750, 99900999, canvas);
		turk("   isem+ ",0.8875f, "y lw  ile", 750, 99900999, canvas);
		string_d(meaa_bywasiteh, 18, 0.8875f,'o',24,750, 99900999, canvas);
		// The prefix is the text from the "y lw  ile" row with its three-space padding, so the two
		// must match.
		ishareh("   isem+ y lw",0.8875f, "/", 750, 99900999, canvas);



        }

/**
 * Six pronoun rows 0.125 apart, with their Arabic forms at x 15f on the same y values.
 */
protected void m_aldemayr14(Canvas canvas)
	{
        turk("",0,"",0,0,0,0,canvas);
        string_direct(aldmaiir, 26,0.03125f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red_dir(0.025f,0.1125f,1f,21f,alidafat_ala_demayer_almunfesyleh,0,canvas);
        jedwel_dmayr_dir(0,canvas);


		turk("   ",0.2625f, "o", 0, 99900999, canvas,0,99900999);
		turk("   ",0.3875f, "onlar", 0, 99900999, canvas,0,99900999);
		turk("   ",0.5125f, "b n", 0, 99900999, canvas,0,99900999);

		turk("   ",0.6375f, "biz", 0, 99900999, canvas,0,99900999);
		turk("   ",0.7625f, "s n", 0, 99900999, canvas,0,99900999);
		turk("   ",0.8875f, "siz", 0, 99900999, canvas,0,99900999);

		ke_in("   on",0.2625f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   onlar",0.3875f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   ben",0.5125f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   biz",0.6375f,"e",true,'x', 0, 99900999,canvas);
		ke_in("   sen",0.7625f,"a",true,'x', 0, 99900999,canvas);
		ke_in("   siz",0.8875f,"e",true,'x', 0, 99900999,canvas);
		ke_in("   o",0.2625f,"n",true,'u', 0, 99900999,canvas);

		// This "e" call and the "a" calls for the same prefix both use 2000, but in different
		// argument slots. Keep the two values equal when changing either.
		turk("   b",0.5125f,"e",0, 2000,0,  99900999,1000 ,1000,true,0,0,canvas);


		turk("   s",0.7625f,"e",0, 2000,0,  99900999,1000 ,1000,true,0,0,canvas);
		turk("   b",0.5125f,"a", 2000, 99900999, canvas,0,99900999);
		turk("   s",0.7625f,"a", 2000, 99900999, canvas,0,99900999);


		string("إلَيهِ","","","",15f,0.2625f,'o',24,2500, 99900999, canvas);
		string("إلَيهِم","","","",15f,0.3875f,'o',24,2500, 99900999, canvas);
		string("إلَي","","","",15f,0.5125f,'o',24,2500, 99900999, canvas);
		string("إلَينا","","","",15f,0.6375f,'o',24,2500, 99900999, canvas);
		string("إلَيك","","","",15f,0.7625f,'o',24,2500, 99900999, canvas);
		string("إلَيكُم","","","",15f,0.8875f,'o',24,2500, 99900999, canvas);



	}

}
