package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Extends animation_2_0_1 and draws one lesson segment onto the canvas passed in; every timed call
 * below uses the same time scale as finish_.
 */
public class animation_2_0_2 extends animation_2_0_1{

  /**
   * Each call carries its own start and end, so call order matters only for overlap: within one
   * pass, a later call draws over an earlier one.
   */
  protected void ahrf_aljer5(Canvas canvas) {

        finish_(202000);
        al_zeky(canvas);
        turk("",0,"",0,0, 0,0,canvas);
        nne.setNne(201000 );
          string_direct(ahruf_aljer,40,(float) 1/16,35,'r',204000,canvas,0,204000);
          // The third argument reads as a width: 1 + 3.5 = 4.5, leaving a one-unit gap before the
          // next box at 5.5. The same gap holds at 16 to 17 and 24.5 to 25.5, so resizing one box
          // means shifting the ones after it.
          Rect_S((float)1,(float)11/80,(float)3.5,(float)0.225,0,204000, 0, 0,canvas);
          turk("  ",(float)11/80,"w",0,204000,0,204000, 0,0,canvas );
          string_direct(ile,(float) 1,(float) 1/80,23,'w',204000,canvas,0,0);

          Rect_S((float)5.5,(float)11/80,(float)10.5,(float)0.225,0,204000, 0,204000,canvas);
          // This "dw" marker runs from 0 to 54000. The calls at 54000 and 141000 take over exactly
          // where the previous one ends, so the marker stays continuous until 204000.
          turk("      i   ",(float)11/80,"dw",0,54000, 0,0,27000,1000,canvas );

          string_direct(fy_inde_ala,(float) 6,(float) 1/80,23,'w',204000,canvas,0,204000);

          Rect_S((float)17,(float)11/80,(float) 7.5,(float)0.225,0,204000, 0, 0,canvas);
          turk("                   ",(float) 11/80,"dwn",0,204000, 0,204000, 0,0,canvas );
          string_direct(men_aan,(float) 18,(float) 1/80,23,'w',204000,canvas,0,0);

          Rect_S((float)25.5,(float)11/80,(float) 12,(float)0.225,0,204000, 0, 0,canvas);
          turk("                            ",(float) 11/80,"lw",0,204000, 0,204000, 0,0,canvas );

          string_direct("/  ile",(float) 31,(float) 11/80,23,'w',204000,canvas,0,0);
          string_direct(meaa_bywasiteh,(float) 26,(float) 1/80,23,'w',204000,canvas,0,0);
          string("أين الكمبيوتر","","","",(float) 20,(float)0.3125,'w',24,500,43000,canvas);
          turk(" ",(float)0.4375,"Bilgisayar",3000,9000,canvas);
          string("كمبيوتر" ,"","","",(float) 2,(float)0.3125,'o',24,5000,43000,canvas);
        turk(" Bilgisayar ",(float)0.4375,"nerede",7000,9000,canvas);
         // The two rows of the int array have one column per word of the phrase: two words here,
         // three for "Merve sınıfta mı", four for the "Hayır ... değil" sentences.
         ke_gum_2(" ",0.4375f,"Bilgisayar nerede",9000,43000, R.raw.bilgisayarnerede,new int[][]{{0,1100},{1000,600}},1750,canvas);

          string("الكمبيوتر على الطاولة","","","",(float) 20,(float)0.5625,'w',24,18500,43000,canvas);
           t_move(" ",(float)0.4375,"Bilgisayar",21000,33000," ",(float)0.6875,21,75,canvas);
                     turk(" Bilgisayar ",(float)0.6875,"masa",23000,33000,canvas);
          string("طاولة","","","",(float) 10,(float)0.5625,'o',24,25000,31000,canvas);
        t_move("      i   ",(float)0.1375,"da",28000,33000," Bilgisayar masa",(float)0.6875 ,28,100,canvas);
         string("على الطاولة","","","",(float) 10,(float)0.5625,'o',24,31000,43000,canvas);
         ke_gum_2(" ",0.6875f,"Bilgisayar masada",33000,43000, R.raw.bilgisayarmasada,new int[][]{{0,1100},{1000,600}},1750,canvas);

        string("هل مروى في الصف","","","",(float) 18,(float)0.3125,'w',24,43500,85000,canvas);
        // The leading spaces plus the words already placed form the prefix passed to each later
        // call in this sentence. If a prefix differs by a single space, the new word no longer
        // lines up with the one before it.
        turk("                ",(float)0.625,"Merve",46000,76000,canvas);
        string("مروى","","","",(float) 15,(float)0.5,'o',24,48000,88000,canvas);
        turk("                Merve ",(float)0.625,"sınıf",50000,76000,canvas);
        string("صف","","","",(float) 22,(float)0.5,'o',24,52000,65000,canvas);
        turk("      i   ",(float)0.1375,"dw",54000,141000,54000,1000,canvas);

        fstk_with_kishi("                Merve sınıf",(float)0.625,"da","      i   ",(float)0.1375,55000, 76000,canvas);

        string("في الصف","","","",(float) 22,(float)0.5,'o',24,65000,88000,canvas);
        string(put_adat_istefham,(float)2,(float)0.8125,'b',24, 67000, 76000,canvas);
        kishi_eky("                Merve sınıfta ",(float)0.625,"mq", "mı",true,'x',70000,76000,canvas);
        string(hel,(float) 32,(float)0.5,'o',24, 74000, 88000,canvas);
        ke_gum_2("                ",0.625f,"Merve sınıfta mı",76000,88000, R.raw.mervesiniftami,new int[][]{{0,700,1300},{550,600,300}},1500,canvas);

         string("أجل , مروى في الصف","","","",(float) 17,(float)0.3125,'w',24,85000,106000,canvas);

        // ke_out starts at 88000, the same value at which the preceding ke_gum_2 ends, so the
        // question suffix is removed as soon as the spoken phrase finishes. The same handoff
        // happens at 109000, 165000 and 184000.
        ke_out("                Merve sınıfta ",(float)0.625,"mı",'d',88000,canvas);
        t_move("                ",(float)0.625,"Merve sınıfta",88000,96000,"              Evet ",(float)0.625 ,90,50,canvas);
        turk("              ",(float)0.625,"Evet",92000,96000,canvas);

        string("نَعم","","","",(float) 13,(float)0.5,'o',24,94000,109000,canvas);
         ke_gum_2("              ",0.625f,"Evet Merve sınıfta",96000,109000, R.raw.evetmervesinifta,new int[][]{{0,700,1250},{450,500,700}},2000,canvas);

        string("كلَّا , مروى ليست في الصف","","","",(float) 16,(float)0.3125,'w',24,106000,130000,canvas);
        ke_out("              ",(float)0.625,"Evet",'d',109000,canvas);
        t_move("              Evet ",(float)0.625,"Merve sınıfta",109000,119000,"            Hayır ",(float)0.625 ,109,50,canvas);
         turk("            ",(float)0.625,"Hayır",111000,119000,canvas);

         string("لا","","","",(float) 11,(float)0.5,'o',24,113000,130000,canvas);
         ke_in("            Hayır Merve sınıfta ",(float)0.625, "değil",true,'d',115000,119000,canvas);
         string(degil,(float) 34,(float)0.5,'o',24, 117000, 130000,canvas);
         ke_gum_2("            ",0.625f,"Hayır Merve sınıfta değil",119000,130000, R.raw.hayirmervesiniftadegil,new int[][]{{0,700,1300,1800},{550,550,500,500}},2250,canvas);

        string("هل الكتاب عند عائشة","","","",(float) 18,(float)0.3125,'w',24,130500,162000,canvas);
         turk("                ",(float)0.625,"kitap",133500,153000,canvas);

         string("كتاب","","","",(float) 15,(float)0.5,'o',24,135500,165000,canvas);
         turk("                kitap ",(float)0.625,"Ayşe",137500,153000,canvas);

        string("عائشة","","","",(float) 22,(float)0.5,'o',24,139000,145000,canvas);
        turk("      i   ",(float)0.1375,"dw",141000,204000, 141000,1000,canvas);

        t_move("      i   ",(float)0.1375,"de",142000,153000,"                kitap Ayşe’",(float)0.625,142,100,canvas);
        turk("                kitap Ayşe",(float)0.625,"’",144000,153000,canvas);
        string("عند عائشة","","","",(float) 22,(float)0.5,'o',24,145000,165000,canvas);
        kishi_eky("                kitap Ayşe’de ",(float)0.625,"mq", "mi",true,'d',147000,153000,canvas);

        string(hel,(float) 32,(float)0.5,'o',24, 151000, 165000,canvas);
        ke_gum_2("                ",0.625f,"kitap Ayşe’de mi",153000,165000, R.raw.kitapaysedemi,new int[][]{{0,600,1200},{500,600,300}},1500,canvas);

        string("أجل , الكتاب عند عائشة","","","",(float) 16,(float)0.3125,'w',24,162000,181000,canvas);
        ke_out("                kitap Ayşe’de ",(float)0.625,"mi",'d',165000,canvas);
        t_move("                ",(float)0.625,"kitap Ayşe’de",165000,171000,"               Evet ",(float)0.625 ,167,50,canvas);

        turk("               ",(float)0.625,"Evet",169000,171000,canvas);

        ke_gum_2("               ",0.625f,"Evet kitap Ayşe’de",171000,184000, R.raw.evetkitapaysede,new int[][]{{0,900,1320},{500,400,650}},1750,canvas);

        string("كلَّا , الكتاب ليس عند عائشة","","","",(float) 15,(float)0.3125,'w',24,181000,201000,canvas);

        ke_out("               ",(float)0.625,"Evet",'d',184000,canvas);
        t_move("               Evet ",(float)0.625,"kitap Ayşe’de",184000,189000,"            Hayır ",(float)0.625 ,184,50,canvas);
        ke_in("            Hayır kitap Ayşe’de ",(float)0.625, "değil",false,'d',186000,189000,canvas);
        ke_in("            ",(float)0.625, "Hayır" ,false,'d',186000,189000,canvas);
        ke_gum_2("            ",0.625f,"Hayır kitap Ayşe’de değil",189000,201000, R.raw.hayirkitapaysededegil,new int[][]{{0,800,1100,1700},{500,300,600,500}},2250,canvas);

    }
}
