package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Protected drawing methods that run timed sequences of text, boxes and animated steps on a canvas.
public class animation_2_0_9 extends animation_2_0_8 {


    /**
     * First scene: two sentences built word by word, each ending in a ke_gum_2 playback. Every
     * time lies inside the header's 0 to 112000 span.
     */
    protected void syaghet_alhal12(Canvas canvas) {
        finish_(110000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(109000);

        string_direct(syaghet_alhaal, 37,(float)(1.0/32.0), 34, 'r', 112000,canvas,0,112000);

        Rect_S(0.5f,(float)(1.0/16.0),13f,(float)(3.0/16.0),0,112000,0,112000,canvas);
        Rect_S(15.5f,(float)(1.0/16.0),20f,(float)(3.0/16.0),0,112000,0,112000,canvas);

        // The two formula rows sit at height 0.06875: one with no padding, one with sixteen
        // spaces. Calls that target a row must repeat that padding exactly.
        turk(" ",0.06875f,"Fiil+",0,112000,canvas,0,112000);
        akwas_whid(" Fiil+ ",0.06875f,1,0,112000,canvas);
        turk("                ",0.06875f,"Fiil+",0,112000,canvas,0,112000);
        turk("                Fiil+ y w ",0.06875f,"Fiil+",0,112000,canvas,0,112000);
        akwas_whid("                Fiil+ ",0.06875f,1,0,112000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875f,1,0,112000,canvas);
        // The 67000 plus the trailing 1000 reaches 68000, when the t_move calls on the " Fiil+ y"
        // rows start, so keep these two values in step with them.
        turk(" Fiil+ ",0.06875f,"y",0,112000,67000,1000,canvas);

        turk(" Fiil+ y ",0.06875f,"wrwk",0,112000,67000,1000,canvas);
        turk("                Fiil+ ",0.06875f,"y",0,112000,0,1000,canvas);
        // 23000 plus 1000 reaches 24000, the start of the t_move on this same formula row;
        // shifting one without the other breaks that hand-off.
        turk("                Fiil+ y ",0.06875f,"w",0,112000,23000,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",0.06875f,"y",0,112000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",0.06875f,"w",0,112000,23000,1000,canvas);



        string("ذاك الرجل كُل الوقت يتكلَّم وهو يُفكِّر","","","",13,0.25f,'w',24,500,54000,canvas);
        // Each later prefix is the sentence drawn so far, one word longer each time. Editing a
        // word means updating every later prefix and the mak_D, t_move, kishi_eky and ke_gum_2
        // text that repeats it.
        turk("     ",0.625f,"O",4000,41000,canvas);

        string("ذاك","","","",3,0.5f,'o',24,5500,54000,canvas);
        turk("     O ",0.625f,"adam",7000,41000,canvas);

        string("الرجل","","","",7,0.5f,'o',24,9000,54000,canvas);
        turk("     O adam ",0.625f,"her",11000,41000,canvas);

        string("كُل","","","",12,0.5f,'o',24,12500,54000,canvas);
        turk("     O adam her ",0.625f,"zaman",14000,41000,canvas);

        string("الوقت","","","",16,0.5f,'o',24,16000,54000,canvas);



        mak_D_düşün("     O adam her zaman ",0.625f,18000,22000,"r",canvas);
        // Starts at 22000, the moment the mak_D_düşün call above ends.
        turk("     O adam her zaman ",0.625f,"düşün",22000,41000,22000,1000,canvas);
        // The integer before the last number is the start time divided by 1000: 23000 gives 23,
        // and 24000 gives 24 below.
        t_move("     O adam her zaman ",0.625f,"düşün",23000,41000,"     O adam her zaman düşüne ",0.625f,23,50,canvas);
        t_move("                Fiil+ y ",0.06875f,"e",24000,41000,"     O adam her zaman düşün",0.625f,24,100,canvas);
        t_move("                Fiil+ y w Fiil+ y ",0.06875f,"e",24000,41000,"     O adam her zaman düşüne düşün",0.625f,24,100,canvas);

        string("تَفكِيراً","","","",23,0.5f,'o',24,27000,54000,canvas);
        string("تَفكِيراً","","","",30,0.5f,'o',24,27000,54000,canvas);
        mak_D_konuş("     O adam her zaman düşüne düşüne ",0.625f,30000,41000,"l",canvas);
        kishi_eky("     O adam her zaman düşüne düşüne konuş",0.625f,"qr","ur",true,'x',35000,41000,canvas);
        string("يتكلَّم","","","",39,0.5f,'o',24,39000,54000,canvas);


        // Each row holds one entry per word of the sentence: seven words, seven entries. Adding or
        // removing a word means editing both rows.
        ke_gum_2("     ",0.625f,"O adam her zaman düşüne düşüne konuşur",41000,54000, R.raw.oadamherzamandusunedusunekonusur,new int[][]{{100,300,700,1000,1350,1750,
                2150},{100,400,300,350,400,400,700}},2750,canvas);


        string("أعمَلُ الطعام وأنا أُغنِّي","","","",17,0.25f,'w',24,54500,109000,canvas);
        turk("         ",0.625f,"Şarkı",58000,97000,canvas);

        // Ends at 73500, the same time this slot's next label starts, so the labels swap without
        // overlap.
        string("أُغنِيَة","","","",8,0.5f,'o',24,60000,73500,canvas);
        mak_D_söyle("         Şarkı ",0.625f,62000,97000,"r",canvas);
        t_move(" Fiil+ ",0.06875f,"y",68000,97000,"         Şarkı söyle",0.625f,68,100,canvas);
        t_move(" Fiil+ y ",0.06875f,"erek",68000,97000,"         Şarkı söyley",0.625f,68,100,canvas);
        string("قَائلاً","","","",14,0.5f,'o',24,71000,73500,canvas);
        string("مُغَنِّياً","","","",11,0.5f,'o',24,73500,109000,canvas);

        turk("         Şarkı söyleyerek ",0.625f,"yemek",76000,97000,canvas);

        string("الطعام","","","",25,0.5f,'o',24,78000,109000,canvas);
        mak_D_yap("         Şarkı söyleyerek yemek ",0.625f,80000,97000,"r",canvas);
        kishi_eky("         Şarkı söyleyerek yemek yap",0.625f,"wr","ar",true,'x',85000,97000,canvas);
        string("يعمَلُ","","","",33,0.5f,'o',24,89000,95000,canvas);
        kishi_eky("         Şarkı söyleyerek yemek yapar",0.625f,"qm","ım",true,'d',91000,97000,canvas);
        string("أعمَلُ","","","",33,0.5f,'o',24,95000,109000,canvas);


        // Four words here, so four entries in each row.
        ke_gum_2("         ",0.625f,"Şarkı söyleyerek yemek yaparım",97000,109000, R.raw.sarkisoyleyerekyemekyaparim,new int[][]{{100,650,1450,1750},{500,750,300,550
        }},2250,canvas);

    }




    /**
     * Same layout as syaghet_alhal12, with each frame value 1000 higher: 111000, 110000 and
     * 113000.
     */
    protected void syaghet_alhal11(Canvas canvas) {
        finish_(111000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(110000);
        string_direct(syaghet_alhaal, 37,(float)(1.0/32.0), 34, 'r', 113000,canvas,0,113000);

        Rect_S(0.5f,(float)(1.0/16.0),13f,(float)(3.0/16.0),0,113000,0,113000,canvas);
        Rect_S(15.5f,(float)(1.0/16.0),20f,(float)(3.0/16.0),0,113000,0,113000,canvas);

        turk(" ",0.06875f,"Fiil+",0,113000,canvas,0,113000);
        akwas_whid(" Fiil+ ",0.06875f,1,0,113000,canvas);
        turk("                ",0.06875f,"Fiil+",0,113000,canvas,0,113000);
        turk("                Fiil+ y w ",0.06875f,"Fiil+",0,113000,canvas,0,113000);
        akwas_whid("                Fiil+ ",0.06875f,1,0,113000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875f,1,0,113000,canvas);
        turk(" Fiil+ ",0.06875f,"y",0,113000,0,1000,canvas);
        turk(" Fiil+ y ",0.06875f,"wrwk",0,113000,0,1000,canvas);
        turk("                Fiil+ ",0.06875f,"y",0,113000,0,1000,canvas);
        // 36000 plus 1000 reaches 37000, the start of the t_move on this row.
        turk("                Fiil+ y ",0.06875f,"w",0,113000,36000,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",0.06875f,"y",0,113000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",0.06875f,"w",0,113000,36000,1000,canvas);




        string("عائشة شرحاً شرحاً (شرحت كثيراً) على عيد الميلاد ولم تستطع أن تُنهي","","","",4,0.25f,'w',24,500,110000,canvas);
        turk("   ",0.625f,"Ayşe",5000,96000,canvas);

        string("عائشة","","","",2,0.5f,'o',24,7000,110000,canvas);
        turk("   Ayşe ",0.625f,"doğum",9000,96000,canvas);

        string("وِلادة","","","",9,0.5f,'o',24,11000,13500,canvas);
        // Takes over the slot at 13500, the time the previous label ends.
        string("مَولِد","","","",9,0.5f,'o',24,13500,26000,canvas);
        turk("   Ayşe doğum ",0.625f,"gün",15500,96000,canvas);
        string("يوم","","","",14,0.5f,'o',24,17000,26000,canvas);
        string_blue(nudeef_herf_taaryf,2,0.8125f,19000,26000,canvas);
        kishi_eky("   Ayşe doğum gün",0.625f,"q","ü",true,'x',22000,96000,canvas);

        string("يومُ المَولِد","","","",11,0.5f,'o',24,26000,59000,canvas);

        mak_D_anlat("   Ayşe doğum gününü ",0.625f,28000,33000,"r",canvas);
        // Starts at 33000, the moment mak_D_anlat ends.
        turk("   Ayşe doğum gününü ",0.625f,"anlat",33000,96000,33000,1000,canvas);
        t_move("   Ayşe doğum gününü ",0.625f,"anlat",34000,96000,"   Ayşe doğum gününü anlata ",0.625f,34,50,canvas);
        t_move("                Fiil+ y ",0.06875f,"a",37000,96000,"   Ayşe doğum gününü anlat",0.625f,37,100,canvas);
        t_move("                Fiil+ y w Fiil+ y ",0.06875f,"a",37000,96000,"   Ayşe doğum gününü anlata anlat",0.625f,37,100,canvas);
        string("شرحاً","","","",21,0.5f,'o',24,40000,110000,canvas);

        string("شرحاً","","","",28,0.5f,'o',24,40000,110000,canvas);

        string_blue_mefulyeh("عيد الميلاد","","","",0.8125f,"الشرح","","","",42000,59000,canvas);
        kishi_eky_kon("   Ayşe doğum gün",0.625f,"ü","q","ü",'d',47000,96000,"n",11,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);
        string("على يومُ المَولِد","","","",9,0.5f,'o',24,59000,110000,canvas);
        mak_D_bitir("   Ayşe doğum gününü anlata anlata ",0.625f,62000,96000,"l",canvas);
        string_blue(nudeef_herf_alkudreh,2,0.8125f,67000,76500,canvas);
        kishi_eky("   Ayşe doğum gününü anlata anlata bitir",0.625f,"w","e",true,'d',70000,96000,canvas);

        string("إمكانيَّة الإنهاء","","","",35,0.5f,'o',24,74000,83000,canvas);
        string_blue(nudeef_seeghet_alnefy,2,0.8125f,76500,85500,canvas);
        kishi_eky("   Ayşe doğum gününü anlata anlata bitire",0.625f,"mw","me",true,'d',79000,96000,canvas);

        string("عَدم إمكانيَّة الإنهاء","","","",35,0.5f,'o',24,83000,93000,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2,0.8125f,85500,96000,canvas);
        kishi_eky("   Ayşe doğum gününü anlata anlata bitireme",0.625f,"dq","di",false,'d',88000,96000,canvas);

        string("لم تَتَمكَّن أن تُنهي","","","",35,0.5f,'o',24,93000,110000,canvas);


        // Six words here, so six entries in each row.
        ke_gum_2("   ",0.625f,"Ayşe doğum gününü anlata anlata bitiremedi",96000,110000,R.raw.aysedogumgununuanlataanlatabitiremedi,new int[][]{{100,650,1000,1500,1950,
                2400},{400,350,500,450,450,800}},3250,canvas);

    }



}
