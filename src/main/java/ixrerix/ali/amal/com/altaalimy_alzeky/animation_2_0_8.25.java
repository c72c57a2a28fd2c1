/*
 * Draws three timed text scenes onto a canvas, each built as a Turkish sentence assembled word by
 * word with Arabic words shown alongside it. Each method first sets its end times through finish_
 * and nne, then draws the title, frame and the "Fiil+" header line. It then schedules each word
 * with explicit start and end times and closes with one call that takes a raw resource and timing
 * tables. Values such as nne, isem_faiyl, kebl and adat_tenkiir come from the parent class chain.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Part of one larger class. This part draws the timed Arabic and Turkish text scenes
// for the "isem_alfail" animations onto a canvas; the drawing helpers it calls are declared elsewhere.
public class animation_2_0_8 extends animation_2_0_7
{
    /**
     * The scene timing rests on three values 1000 apart: finish_ gets 55000, nne gets 54000, and
     * the title and frame run to 57000. Changing the scene length means changing all three
     * together with the 54000 end used by the Arabic words.
     */
    protected void isem_alfail3(Canvas canvas)
    {
        finish_(55000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(54000);
        string_direct(isem_faiyl,26,0.0625f,34,'r',57000,canvas,0,57000);
        Rect_S(14,0.025f,11,0.15f,0,57000,0,57000,canvas);



        // The 15-space prefix plus huroof is repeated as literal text in the calls below ("
        // Fiil+ "), so changing huroof does not update them.
        String huroof="Fiil+";
        akwas_whid("               "+huroof+" ",0.025f,1,0,57000,canvas);
        turk("               ",0.025f,huroof,0,57000,canvas);

        turk("               Fiil+ ",0.025f,"y",0,57000,0,1000,canvas);
        turk("               Fiil+ y ",0.025f,"wn",0,57000,22000,1000,canvas);




        string("هذا لِباس موضة صائرة قبل عشر سنوات","","","",13,0.25f,'w',24,500,54000,canvas);


        // Each Turkish word gets a turk call whose prefix is the whole sentence built so far, for
        // example "       Bu on " before "yıl". Editing an earlier word means editing every later
        // prefix. Words start about 3000 apart and all end at 40000, when the closing ke_gum_2
        // call begins.
        turk("       ",0.625f,"Bu",4000,40000,canvas);
        // Each Arabic word starts 1500 after its Turkish word (4000 → 5500) and stays until 54000.
        string("هذا","","","",5,0.5f,'o',24,5500,54000,canvas);
        turk("       Bu ",0.625f,"on",7000,40000,canvas);
        string("10",9f,0.5f,'o',24,8500,54000,canvas);
        turk("       Bu on ",0.625f,"yıl",10000,40000,canvas);
        string("سنة","","","",12,0.5f,'o',24,11500,54000,canvas);
        turk("       Bu on yıl ",0.625f,"önce",13000,40000,canvas);
        string(kebl,16f,0.5f,'o',24,15000,54000,canvas);
        mak_D_ol("       Bu on yıl önce ",0.625f,17000,40000,"r",canvas);
        // The integer 23 equals the start time 23000 divided by 1000. The same relation holds for
        // every t_move call here (18000 → 18, 73000 → 73).
        t_move("               Fiil+ y ",0.025f,"an",23000,40000,"       Bu on yıl önce ol",0.625f,23,75,canvas);

        string("صائِر","","","",21,0.5f,'o',24,25000,54000,canvas);
        turk("       Bu on yıl önce olan ",0.625f,"moda",27000,40000,canvas);

        string("موضة","","","",26,0.5f,'o',24,29000,54000,canvas);
        turk("       Bu on yıl önce olan moda ",0.625f,"bir",31000,40000,canvas);

        // This is the only call here that uses 'b'. It ends at 35500, just before "elbise" starts
        // at 36000.
        string(adat_tenkiir,31f,0.5f,'b',24,32500,35500,canvas);
        turk("       Bu on yıl önce olan moda bir ",0.625f,"elbise",36000,40000,canvas);

        string("ثوب","","","",34,0.5f,'o',24,38000,54000,canvas);
        // Both rows of the table have eight entries and are read pair by pair; the first row rises
        // from 0 to 2700. The call runs from 40000 to 54000, ending with the Arabic words.
        ke_gum_2("       "            ,0.625f,"Bu on yıl önce olan moda bir elbise",40000,54000,R.raw.buonyilonceolanmodabirelbise,new int[][]{{  0 , 800,1000, 1300 ,1700, 2200, 2450, 2700      }, { 300, 200, 300, 400, 400, 250 ,250, 700}} ,3500,canvas);

    }
    /**
     * Follows the layout of isem_alfail3 with longer times: 128000, 127000 and 130000. The
     * sentence words end at 111000, where ke_gum_2_lon starts.
     */
    protected void isem_alfail4(Canvas canvas)
    {
        finish_(128000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(127000);
        string_direct(isem_faiyl,26,0.0625f,34,'r',130000,canvas,0,130000);
        Rect_S(14,0.025f,11,0.15f,0,130000,0,130000,canvas);



        String huroof="Fiil+";
        akwas_whid("               "+huroof+" ",0.025f,1,0,130000,canvas);
        turk("               ",0.025f,huroof,0,130000,canvas);

        turk("               Fiil+ ",0.025f,"y",0,130000,17000,1000,canvas);
        turk("               Fiil+ y ",0.025f,"wn",0,130000,17000,1000,canvas);




        string("الخالة العجوز داعبت رأس حفيدها بأيديها المرتجفة","","","",10,0.25f,'w',24,500,127000,canvas);


        turk("  ",0.5f,"İhtiyar",4000,111000,canvas);
        string("عجوز","","","",1,0.375f,'o',24,6000,127000,canvas);
        turk("  İhtiyar ",0.5f,"teyze",8000,111000,canvas);
        string("خالة","","","",9,0.375f,'o',24,10000,127000,canvas);

        mak_D_titre("  İhtiyar teyze ",0.5f,12000,111000,"r",canvas);
        t_move("               Fiil+ ",0.025f,"y",18000,111000,"  İhtiyar teyze titre",0.5f,18,75,canvas);
        t_move("               Fiil+ y ",0.025f,"en",18000,111000,"  İhtiyar teyze titrey",0.5f,18,75,canvas);
        string("راجِف","","","",15,0.375f,'o',24,20000,25000,canvas);
        turk("  İhtiyar teyze titreyen ",0.5f,"el",22000,111000,canvas);
        // The Arabic forms hand over at exact boundaries: "يَد" ends at 31000 as "أيدِي" starts,
        // and 37000 and 47000 bring in the longer forms. Editing one end time alone leaves a gap
        // or an overlap.
        string("يَد","","","",24,0.375f,'o',24,23500,31000,canvas);
        string("راجِفة","","","",15,0.375f,'o',24,25000,127000,canvas);
        kishi_eky("  İhtiyar teyze titreyen el",0.5f,"lwr","ler",true,'d',27000,111000,canvas);
        string("أيدِي","","","",24,0.375f,'o',24,31000,37000,canvas);
        kishi_eky("  İhtiyar teyze titreyen eller",0.5f,"q","i",true,'d',33000,111000,canvas);
        string("أيدِيها","","","",24,0.375f,'o',24,37000,47000,canvas);
        kishi_with_y("  İhtiyar teyze titreyen eller",0.5f,"i","lw","le",39000,111000,canvas);
        string("بِأيدِيها","","","",24,0.375f,'o',24,47000,127000,canvas);

        turk("  İhtiyar teyze titreyen elleriyle ",0.5f,"torun",49000,111000,canvas);
        string("حَفيد","","","",35,0.375f,'o',24,51000,57000,canvas);
        kishi_eky("  İhtiyar teyze titreyen elleriyle torun",0.5f,"q","u",true,'d',53000,111000,canvas);
        string("حَفيدها","","","",35,0.375f,'o',24,57000,75000,canvas);


        // Starts a second row of text with its own 35-space prefix and 0.75f. The same pair is
        // passed again to ke_gum_2_lon as its second prefix.
        turk("                                   ",0.75f,"baş",59000,111000,canvas);
        string("رأس","","","",33,0.625f,'o',24,61000,81000,canvas);
        kishi_eky_kon("  İhtiyar teyze titreyen elleriyle torun",0.5f,"u","qn","un",'x',63000,111000,"n",15.0f,with_seeghet_mudaf_ilyh_put_herf_hymayeh ,true,canvas);
        string("لِحَفيدها","","","",35,0.375f,'o',24,75000,127000,canvas);


        kishi_eky("                                   baş",0.75f,"q","ı",true,'d',77000,111000,canvas);
        string("رأسه","","","",33,0.625f,'o',24,81000,127000,canvas);
        // Runs from 83000 to 100000, ending just as mak_D_okşa starts at 100000.
        string_blue_mefulyeh("رأس حفيدها","","","",0.875f,"المُداعبة","","","",83000,100000,canvas);


        kishi_eky_kon("                                   baş",0.75f,"ı","q","ı",'d',88000,111000,"n",10.0f,inde_idafet_ay_lahekeh_beiyd_herf_idafeh ,true,canvas);
        mak_D_okşa("                                   başını ",0.75f,100000,111000,"l",canvas);
        kishi_eky("                                   başını okşa",0.75f,"dq","dı",true,'u',105000,111000,canvas);
        string("داعَبَ","","","",41,0.625f,'o',24,109000,127000,canvas);


        // Takes one timing table per text row: five pairs for the first row and two for the second
        // (3300, 3800), followed by 4500.
        ke_gum_2_lon("  "     ,0.5f,"İhtiyar teyze titreyen elleriyle torununun",111000,127000,R.raw.ihtiyarteyzetitreyenelleriyletorunununbasinioksadi,"                                   ",0.75f,"başını okşadı",new int[][]{{0,850,1350,1850,2700}, {700,500,550,700,600}}   ,new int[][]{{    3300,    3800    }, {    500,600}},4500,canvas);

    }
    /**
     * Uses the same 1000 spacing: finish_ 170500, nne 169500, title 172500. The Turkish words end
     * at 150000, where ke_gum_2_lon begins.
     */
    protected void isem_alfail5(Canvas canvas)
    {
        finish_(170500);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(169500);
        string_direct(isem_faiyl,26,0.0625f,34,'r',172500,canvas,0,172500);
        Rect_S(14,0.025f,11,0.15f,0,172500,0,172500,canvas);



        String huroof="Fiil+";
        akwas_whid("               "+huroof+" ",0.025f,1,0,172500,canvas);
        turk("               ",0.025f,huroof,0,172500,canvas);

        turk("               Fiil+ ",0.025f,"y",0,172500,0,1000,canvas);
        turk("               Fiil+ y ",0.025f,"wn",0,172500,72000,1000,canvas);




        // The two literals are joined into one sentence string before the call.
        string("احتمال عمل حادث للسائقين الذاهبين بسرعة 50 كم في الساعة " +
                ", يكون مُنخفض جداً","","","",1,0.25f,'w',24,500,169500,canvas);


        turk("  ",0.5f,"saat",5500,150000,canvas);
        string("ساعة","","","",1,0.375f,'o',24,7000,26000,canvas);
        // fstk_with_kishi runs from 9000 to 20000, then el_herf_rekeek takes over "saat" from
        // 20000. Meanwhile "ساعة" gives way to "في الساعة" at 26000.
        fstk_with_kishi("  saa",0.5f,"t","d","w","a",'d',9000,20000,canvas);
        el_herf_rekeek("  ",0.5f,"saat","t",20000,150000,"a","e",canvas,0,false);


        string("في الساعة","","","",1,0.375f,'o',24,26000,169500,canvas);

        turk("  saatte ",0.5f,"elli",28000,150000,canvas);
        string("50",9f,0.375f,'o',24,29500,169500,canvas);


        ke_in("  saatte elli ",0.5f,"k",true,'u',31000,150000,canvas);
        ke_in("  saatte elli k",0.5f,"m",true,'d',31000,150000,canvas);
        string("كيلو متر","","","",13f,0.375f,'o',24,33000,35500,canvas);
        string("كم","","","",13,0.375f,'o',24,35500,169500,canvas);



        turk("  saatte elli km ",0.5f,"hızl",37000,150000,canvas);
        string("سريع","","","",16,0.375f,'o',24,39000,45000,canvas);

        // herf_Dwon starts at 37000 and is given 3000, which reaches 40000. That is when herf_toUp
        // and the shorter turk overload start.
        herf_Dwon("  saatte elli km hızl",0.5f,"ı",37000,3000,canvas);
        herf_toUp("  saatte elli km hızl",0.5f,"a",40000,150000,canvas);
        turk("  saatte elli km hızl",0.5f,"ı",40000,canvas);

        string("بسرعة","","","",16,0.375f,'o',24,45000,169500,canvas);



        //kişi eki
        turk("  saatte elli km hızla giden ",0.5f,"sürü",47000,150000,canvas);
        // Three words start 2000 apart with rising values 0.375f, 0.625f and 0.75f. All three end
        // at 59000, when "سائق (السيارة)" replaces them.
        string("حَشْد","","","",28,0.375f,'o',24,49000,59000,canvas);
        string("سِرب","","","",28,0.625f,'o',24,51000,59000,canvas);
        string("قَطيع","","","",28,0.75f,'o',24,53000,59000,canvas);



        kishi_eky("  saatte elli km hızla giden sürü",0.5f,"cq","cü",true,'x',55000,150000,canvas);
        string("سائق (السيارة)","","","",28,0.375f,'o',24,59000,65000,canvas);


        kishi_eky("  saatte elli km hızla giden sürücü",0.5f,"lwr","ler",true,'d',61000,150000,canvas);
        string("سائقين","","","",28,0.375f,'o',24,65000,125000,canvas);





        // mak_D_git runs from 67000 to 75000. t_move starts inside that window at 73000, and
        // ketcap_with_R takes "git" from 75000.
        mak_D_git("  saatte elli km hızla ",0.5f,67000,75000,"r",canvas);
        t_move("               Fiil+ y ",0.025f,"en",73000,150000,"  saatte elli km hızla gid",0.5f,73,75,canvas);
        ketcap_with_R(canvas,"  saatte elli km hızla ",0.5f,"git",75000,150000,"d","e");




        //fael al aam

        string("ذاهِب","","","",22,0.375f,'o',24,81000,85000,canvas);
        turk("  saatte elli km hızla giden sürücü",0.5f,"ler",82000,canvas);
        string("ذاهِبين","","","",22,0.375f,'o',24,85000,127000,canvas);


        turk("                ",0.75f,"kaza",87000,150000,canvas);
        string("حادِث","","","",15,0.625f,'o',24,89000,96000,canvas);

        mak_N_k_yap("                kaza ",0.75f,91000,150000,"r",canvas);
        string("عمل حادِث","","","",16,0.625f,'o',24,96000,118000,canvas);




        turk("                kaza yapma ",0.75f,"olası",98000,150000,canvas);
        string("مُحتَمَل","","","",27,0.625f,'o',24,100000,106000,canvas);
        // kishi_eky shows "lık" from 102000 to 112000, and ketcap starts on the same prefix
        // exactly at 112000.
        kishi_eky("                kaza yapma olası",0.75f,"lqk","lık",true,'d',102000,112000,canvas);
        string("إحتِمال","","","",27,0.625f,'o',24,106000,118000,canvas);
        kishi_eky("                kaza yapma olasılık",0.75f,"q","ı",true,'x',108000,150000,canvas);
        ketcap(canvas,"                kaza yapma olası",0.75f,"lık",112000,150000,"ğ","ı");
        string("إحتِمالُ عملِ حادِثٍ","","","",19,0.625f,'o',24,118000,169500,canvas);


        kishi_eky("  saatte elli km hızla giden sürücüler",0.5f,"qn","in",true,'d',121000,150000,canvas);
        string("للسائقين","","","",28,0.375f,'o',24,125000,169500,canvas);
        string("الذاهِبين","","","",22,0.375f,'o',24,127000,169500,canvas);


        turk("                kaza yapma olasılığı ",0.75f,"çok",129000,150000,canvas);
        string("جداً","","","",35,0.625f,'o',24,131000,169500,canvas);

        turk("                kaza yapma olasılığı çok ",0.75f,"düşük",133000,150000,canvas);
        string("مُنخفِض","","","",39,0.625f,'o',24,135000,148000,canvas);


        fstk_with_kishi("                kaza yapma olasılığı çok düşü",0.75f,"k","d","qr","ür",'d',137000,150000,canvas);
        string("يكون مُنخفِض","","","",39,0.625f,'o',24,148000,169500,canvas);


        // The first table has six pairs starting at 0 and the second has five starting at 3600.
        // The call closes the scene from 150000 to 169500.
        ke_gum_2_lon("  ",0.5f,"saatte elli km hızla giden sürücülerin",150000,169500,R.raw.saatte50kmhizlagidensuruculerinkazayapmaolasiligicokdusuktur,"                ",0.75f,"kaza yapma olasılığı çok düşüktür",new int[][]{{0, 700, 1100, 1750, 2200, 2900}, {600, 400, 500, 450, 600, 700}} ,new int[][]{{     3600, 4000, 4400, 5200, 5500    }, {    400, 440, 750, 300, 800}},6250,canvas);

    }
}
