package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Holds the method that draws one scene of the animation: timed Arabic and Turkish text,
// the boxes of the lesson header and the spoken readings of each sentence.
public class animation_2_0_5 extends animation_2_0_4 {

    protected void tahweel_asmaa_ila_syfat7(Canvas canvas) {
        finish_(127000);
        al_zeky(canvas);

        turk("",0,"",	0 ,0 ,0 ,0 ,canvas);

        nne.setNne(126000);
        string_direct (idafat_tehwil_isem, 32f, 0.0625f,35,'r',129000,canvas,0,129000);

        // Each t_move padding below is one space longer than the first argument of the Rect_S
        // before it: 7 gives 8 spaces, 14 gives 15, 21 gives 22 and 27 gives 28. Change the two
        // together.
        Rect_S(1,0.0375f,4,0.1375f,0,129000,31,129000,canvas);
        Rect_S(7,0.0375f,5,0.1375f,0,129000,0,0,canvas);
        t_move("        ",0.0375f,"sqz",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        Rect_S(14,0.0375f,5,0.1375f,0,129000,0,0,canvas);
        t_move("               ",0.0375f,"lqk",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        Rect_S(21,0.0375f,4,0.1375f,0,129000,0,0,canvas);
        t_move("                      ",0.0375f,"cq",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        Rect_S(27,0.0375f,4,0.1375f,0,129000,0,0,canvas);
        t_move("                            ",0.0375f,"cw",  0,129000,"",0.625f,555,100L,  0,129000,       0,1000, 0,0,false,false,canvas);

        // Row 2f*1/8 shows one whole sentence at a time. This one ends at 50000, where the Mehmet
        // sentence takes over, and that one ends at 98000, where the Yusuf sentence starts.
        string("\u0645\u064f\u0631\u0627\u062f \u0631\u062c\u0644 \u0645\u0634\u0639\u0631\u0627\u0646\u064a","","","",17.0f,      2f*1/8,'w',24,1000,50000,canvas);
        string("\u0645\u062d\u0645\u062f \u0631\u062c\u0644 \u062f\u0642\u064a\u0642 \u062c\u062f\u0627\u064b","","","",16.0f,     3f*1/8,'w',24,4000,11000,canvas);
        string("\u064a\u0648\u0633\u0641 \u0637\u0627\u0644\u0628 \u064a\u064e\u0642\u0650\u0638 \u062c\u062f\u0627\u064b","","","",16.0f,   4f*1/8,'w',24,7000,11000,canvas);

        // Each prefix is the text before the word, with fixed leading spaces per sentence: 13 for
        // Murat, 9 for Mehmet and 10 for Yusuf. Later calls repeat it exactly.
        turk("             ",0.625f,"Murat",	12000 ,40000 ,canvas);
        string("\u0645\u064f\u0631\u0627\u062f","","","",12.0f,                 4f*1/8,'o',24,14000,54000,canvas);

        turk("             Murat saçlı ",0.625f,"bir",	16000 ,40000 ,canvas);
        string(adat_tenkiir,24.0f,                     6f*1/8,'b',24,18000,22000,canvas);

        turk("             Murat saçlı bir ",0.625f,"adam",	20000 ,40000 ,canvas);
        string("\u0631\u062c\u064f\u0644","","","",28.0f,                  4f*1/8,'o',24,22000,55000,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2f,6f*1/8,24000,38000,canvas);

        turk("             Murat ",0.625f,"saç",	27000 ,40000 ,canvas);
        string("\u0634\u0639\u0631","","","",18.0f,                   4f*1/8,'o',24,29000,36000,canvas);

        // "lq" moves until 35000, the time "lı" appears after "Murat saç".
        t_move("  ",0.0375f,"lq",  0,35000,"             Murat saç",0.625f,31,100L,0,31,34000,1000, 0,0,false,false,canvas);
        turk("             Murat saç",0.625f,"lı",	35000 ,40000 ,canvas);
        string("\u0630\u0648 \u0634\u0639\u0631","","","",18.0f,                4f*1/8,'o',24,36000,38000,canvas);
        string("\u0645\u0634\u0639\u0631\u0627\u0646\u064a","","","",18.0f,               4f*1/8,'o',24,38000,54000,canvas);

        // The two rows of the array have one entry per word of the sentence, four here for "Murat
        // saçlı bir adam". The Mehmet and Yusuf calls keep this rule with five.
        ke_gum_2("             ",0.625f,"Murat saçlı bir adam",40000,53000,R.raw.muratsaclibiradam, new int[][]
                { {0,700, 1300, 1500 },{600,600,300,400} },2000 ,canvas);
        string("\u0645\u062d\u0645\u062f \u0631\u062c\u0644 \u062f\u0642\u064a\u0642 \u062c\u062f\u0627\u064b","","","",16.0f,     2f*1/8,'w',24,50000,98000,canvas);

        ke_out("             ",0.625f,"Murat saçlı",'d',53000,canvas);
        string("\u0631\u062c\u064f\u0644","","","",33.0f,                  4f*1/8,'o',24,55000,102000,canvas);

        // محمد
        el_text("         Mehmet çok dikkatl",0.625f,27.0f,haleh_shazzeh,73000,true,canvas);

        t_move("             Murat saçlı ", 0.625f, "bir adam",53000, 87000 , "         Mehmet çok dikkatli " , 0.625f, 55 , 50L ,canvas );
        // This "lq" ends at 69000 after 22 spaces on the 0.375f row. The t_move at 69000 starts
        // from that same text and place, so keep both in step.
        t_move("             Murat saç", 0.625f, "lq",53000, 69000 , "                      " , 0.375f, 55 , 50L ,canvas );

        turk("         ",0.625f,"Mehmet",	57000 ,87000 ,canvas);
        string("\u0645\u062d\u0645\u062f","","","",9.0f,                    4f*1/8,'o',24,59000,102000,canvas);
        turk("         Mehmet çok ",0.625f,"dikkat",	61000 ,87000 ,canvas);
        string("\u0625\u0646\u062a\u0628\u0627\u0647","","","",22.0f,               4f*1/8,'o',24,63000,65000,canvas);
        string("\u064a\u0642\u064e\u0636\u064e\u0629","","","",22.0f,              4f*1/8,'o',24,65000,67000,canvas);
        string("\u062f\u0650\u0642\u064e\u0651\u0629","","","",22.0f,               4f*1/8,'o',24,67000,79000,canvas);

        t_move("                      ", 0.375f, "lq",69000, 72000 ,"         Mehmet çok dikkat",0.625f,     69 , 50L ,71000,1000,canvas );
        turk("         Mehmet çok dikkat",0.625f,"l",	72000 ,87000 ,canvas );

        turk("         Mehmet çok ",0.625f,"dikkat",	73500 , canvas);
        // The dotless "ı" and the dotted "i" take the same slot after "dikkatl", at 72000 and
        // 73000, matching the "dikkatli" of the reading that follows.
        herf_Dwon("         Mehmet çok dikkatl",0.625f,"ı",72000,1000,canvas );
        herf_toUp("         Mehmet çok dikkatl",0.625f,"i",73000,87000,0,0,canvas );

        string("\u0630\u0648 \u062f\u0650\u0642\u064e\u0651\u0629","","","",22.0f,               4f*1/8,'o',24,79000,81000,canvas);
        string("\u062f\u0642\u064a\u0642","","","",22.0f,                    4f*1/8,'o',24,81000,103000,canvas);
        string("\u064a\u064e\u0642\u0650\u0638","","","",22.0f,                   4f*1/8,'o',24,103000,126000,canvas);
        turk("         Mehmet ",0.625f,"çok",	83000 , 87000 ,canvas );
        string("\u062c\u062f\u0627\u064b","","","",17.0f,                   4f*1/8,'o',24,85000,126000,canvas);

        ke_gum_2("         ",0.625f,"Mehmet çok dikkatli bir adam",87000, 101000
                ,R.raw.mehmetcokdikkatlibiradam, new int[][]
                        { {0,800, 1100, 1700 ,1900 },{800,300,600,200,400} },2500,canvas);
        // يوسف
        string("\u064a\u0648\u0633\u0641 \u0637\u0627\u0644\u0628 \u064a\u064e\u0642\u0650\u0638 \u062c\u062f\u0627\u064b","","","",16.0f,   2f*1/8,'w',24,98000,126000,canvas);

        t_move("         Mehmet çok dikkatli bir ", 0.625f, "adam",101000, 102000 , "         Mehmet çok dikkatli bir " , 0.75f, 101, 50L ,canvas );
        t_move("         ", 0.625f, "Mehmet",101000, 102000 , "         " , 0.75f, 101, 50L ,canvas );
        // "çok dikkatli bir" lands after "Yusuf ", which the turk call at 109000 repeats as its
        // prefix.
        t_move("         Mehmet ", 0.625f, "çok dikkatli bir",101000, 113000 , "          Yusuf " , 0.625f, 103, 50L ,canvas );

        turk("          ",0.625f,"Yusuf",	105000 ,113000 ,canvas);
        string("\u064a\u0648\u0633\u0641","","","",10.0f,                   4f*1/8,'o',24,107000,126000,canvas);
        turk("          Yusuf çok dikkatli bir ",0.625f,"öğrenci",	109000 ,113000 ,canvas);
        string("\u0637\u0627\u0644\u0628","","","",32.0f,                   4f*1/8,'o',24,111000,126000,canvas);

        ke_gum_2("          ",0.625f,"Yusuf çok dikkatli bir öğrenci",113000, 126000
                ,R.raw.yusufcokdikkatlibirogrenci, new int[][]
                        { {0,600, 900, 1600 ,1800  },{500,300,700,200,800} },2500,canvas);

    }

}
