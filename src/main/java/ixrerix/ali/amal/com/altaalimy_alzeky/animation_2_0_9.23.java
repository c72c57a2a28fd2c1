package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Two scenes, each drawn per frame onto the given canvas, with show and hide times for every
 * element.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * This scene redraws the final layout of syaghet_altaaddy2 as static content and then animates
     * the example sentence over it.
     */
    protected void syaghet_altaaddy3 (Canvas canvas){
        // The end times all use fixed offsets from this value: nne is set to finish minus 1000
        // (106000), and static pieces end at finish plus 2000 (109000). syaghet_altaaddy2 keeps
        // the same offsets (81000, 80000, 83000).
        finish_(107000);
        //background
        al_zeky(canvas);
        //syaghet_altaaddy
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(106000);
        // This uses the same argument order as the opening call in syaghet_altaaddy2. The overload
        // taking the char before the int is a different method, so don't swap them.
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32, 'r',109000,canvas,0,109000);
        // These coordinates match those in syaghet_altaaddy2, so the layout built there reappears
        // here from time 0.
        Rect_S(0.5f,0.15625f,33.5f,0.6375f,   0,109000  ,60,109000,canvas);
        Rect_S(1,  0.0875f,13,0.2f,                      0,109000  ,60,109000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',109000 ,canvas,60,109000);
        string_direct(zo_2_part,2,0.225f,22,'b',109000,canvas,109000,109000);
        Rect_S(10,0.35f,4,0.45f,0,109000,   109000,109000,canvas);
        Line(1f,0.45f,10,                        0,109000,   109000,109000,canvas);
        turk(" ",0.35f,"Fiil",                   0,109000,canvas,   0,109000);
        // Each call's first argument repeats the text already drawn before it on the row, spaces
        // included. Editing a word means editing every later prefix on that row.
        turk(" Fiil ",0.35f,"r l +",                0,109000,canvas,   0,109000);
        turk(" Fiil r l + ",0.35f,"dqr" ,           0,109000,0,109000   ,0,1000,canvas);
        ishareh_direct(" Fiil",0.35f,"////////",0.3f,'r',109000,        canvas,109000,109000);
        Rect_S(10,0.475f,2.5f,0.575f,0,109000,   109000,109000,canvas);
        Line(1f,0.575f,10,                            0,109000,   109000,109000,canvas);
        turk(" ",0.475f,"Fiil",                       0,109000,canvas,   0,109000);
        turk(" Fiil ",0.475f,"r l +",                    0,109000,canvas,   0,109000);
        turk(" Fiil r l + ",0.475f,"t" ,                 0,109000,0,109000   ,0,1000,canvas);
        string_direct(zo_1_part,18,0.15f,22,'b',109000,canvas,60,109000);
        Rect_S(29.5f,0.275f,4,0.375f,0,109000,60,109000,canvas);
        Line(16f,0.375f,15f,                      0,109000,60,109000,canvas);
        turk("                ",0.275f,"Fiil",    0,109000,canvas,0,109000);
        turk("                Fiil ",0.275f,"k t ç ş +",0,109000,canvas,   0,60);
        turk("                Fiil k t ç ş + ",0.275f,"dqr" ,        0,109000,0,60    ,62000,1000,canvas);
        ishareh_direct("                Fiil",0.275f,"//////////////////",0.3f,'r',109000,canvas,60,109000);
        Rect_S(29.5f,0.4f,3,0.5f,0,109000,109000    ,109000,canvas);
        Line(18f,0.5f,13f,                              0,109000,109000,109000    ,canvas);
        turk("                  ",0.4f,"Fiil",          0,109000,canvas,0,109000);
        turk("                  Fiil ",0.4f,"t ç ş +",      0,109000,canvas,0,109000);
        turk("                  Fiil t ç ş + ",0.4f,"qr",   0,109000,0,109000    ,0,1000,canvas);
        Rect_S(29.5f,0.525f,3,0.625f,0,109000,109000    ,109000,canvas);
        Line(22f,0.625f,9f,                              0,109000,109000,109000    ,canvas);
        turk("                      ",0.525f,"Fiil",          0,109000,canvas,0,109000);
        turk("                      Fiil ",0.525f,"k +",      0,109000,canvas,0,109000);
        turk("                      Fiil k + ",0.525f,"qt",   0,109000,0,109000    ,0,1000,canvas);

        // This repeats the box from syaghet_altaaddy2 at the same position.
        Rect_S(35,0.2125f,14,0.4375f,0,109000,109000,109000,canvas);
        Rect_S(35.5f,0.15f,13f,0.2625f,0,109000,109000,109000,canvas);
        string_direct(muntehy_bi_herf_soty,36,0.15f,22,'w',109000,canvas,109000,109000);
        Rect_S(43.5f,0.3125f,2.5f,0.4125f,0,109000,109000,109000,canvas);
        turk("                                      ",0.3125f,"Fiil",0,109000,canvas,0,109000);
        turk("                                      Fiil ",0.3125f,"+",0,109000,canvas,0,109000);
        turk("                                      Fiil + ",0.3125f,"t",0,109000,0,109000    ,0,1000,canvas);
        string("\u0627\u0644\u0633\u0643\u0631\u062a\u064a\u0631\u0629 \u0643\u064e\u062a\u064e\u0628\u064e\u062a \u0647\u0630\u0627 \u0627\u0644\u062a\u0642\u0631\u064a\u0631","","","",15,0.625f,'w',24      ,500,49000,canvas);//kapanacak
        turk("       Müdür ",0.875f,"sekreter",                        4000,37000,        canvas);
        string("السكرتير","","","",13,0.75f,'o',24,6000,84000,canvas);
        ke_in("       Müdür sekreter ",0.875f,"bu",false,'d',            8000,37000        ,canvas);
        ke_in("       Müdür sekreter bu ",0.875f,"rapor",false,'u',         8000,37000        ,canvas);

        // This ends at 23000, the same instant the next line starts.
        string("هذا تقرير","","","",23,0.75f,'o',24        ,11000,23000,canvas);//kapanacak
        Rect_mulahezeh_black_MS(0.5f,0.625f,13000,25000,canvas);
        string_blue_mefulyeh("التقرير","","","",0.5f,"\u0627\u0644\u0643\u0650\u062a\u0627\u0628\u0629","","","",              14000,25000,canvas);

        kishi_eky("       Müdür sekreter bu rapor",0.875f,"q","u",true,'x',19000,37000,canvas);
        string("هذا التقرير","","","",23,0.75f,'o',24    ,23000,106000,canvas);//kapanacak
        mak_D_yaz("       Müdür sekreter bu raporu ",0.875f,   26000,37000,"r",canvas);
        kishi_eky("       Müdür sekreter bu raporu yaz",0.875f,"dq","dı",true,'x',   31000,37000,canvas);
        string("\u0643\u064e\u062a\u064e\u0628\u064e","","","",34,0.75f,'o',24         ,35000,66000,canvas);//kapanacak

        // Both rows of this table must have the same length (four here, five at the second call),
        // since their entries pair up by position. The previous segments end at 37000, the same
        // instant this call starts, so the sentence appears continuously.
        ke_gum_2("       Müdür ",0.875f,"sekreter bu raporu yazdı",       37000,64000,
                R.raw.sekreterburaporuyazdi,new int[][]{{100,1050,1250,1700},{800,200,450,800}},2500,canvas );
        string("\u0627\u0644\u0645\u062f\u064a\u0631 \u0643\u062a\u064e\u0651\u0628\u064e \u0627\u0644\u0633\u0643\u0631\u062a\u064a\u0631\u0629 \u0647\u0630\u0627 \u0627\u0644\u062a\u0642\u0631\u064a\u0631","","","",13,0.625f,'w',24           ,49000,106000,canvas);//kapanacak
        turk("       ",0.875f,"Müdür",53000,92000,canvas);
        string("المدير","","","",6,0.75f,'o',24           ,55000,106000,canvas);//kapanacak
        turk("       Müdür sekreter bu raporu ",0.875f,"yaz",56000,canvas);
        // The int before the long equals the start time in thousands (63000 → 63). The same holds
        // for every t_move in this class, so keep it in step when shifting a start time.
        t_move("                Fiil k t ç ş + ",0.275f,"dır",63000,78000 ,"       Müdür sekreter bu raporu yaz",0.875f,63,100L,canvas);
        turk("       Müdür ",0.875f,"sekreter",              64000,92000,canvas);
        // This ends at 78000, the same instant the move below starts.
        t_move("       Müdür sekreter bu raporu yaz",0.875f,"dı",64000,78000 ,"       Müdür sekreter bu raporu yazdır",0.875f,64,50L,canvas);
        string("\u0643\u062a\u064e\u0651\u0628\u064e","","","",34,0.75f,'o',24        ,66000,106000,canvas);//kapanacak

        Rect_mulahezeh_black_MS(0.15f,0.6375f,68500,106000,canvas);//kapanacak
        string(intebh,3,0.1875f,'r',34          ,69500,106000,canvas);//kapanacak

        string("\u0639\u0650\u0646\u062f\u064e \u0630\u0650\u0643\u0652\u0631 \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0627\u0644\u0623\u0648\u0644 \u0641\u064a \u0627\u0644\u062c\u0645\u0644\u0629","","","",14,0.25f,'b',24   ,71500,106000,canvas);//kapanacak

        string("\u064a\u062c\u0650\u0628 \u0625\u0636\u0627\u0641\u0629 \u062d\u0631\u0641 \u0627\u0644\u062c\u0631 (\u0625\u0644\u0649) \u0644\u0647\u064f","","","",15,0.375f,'b',24            ,75000,106000,canvas);//kapanacak

        turk("       Müdür sekreter ",0.875f,"bu raporu yaz",    64000,78000,    canvas);
        // This takes over at 78000 from the segments that end there, so the row shows no gap.
        t_move("       Müdür sekreter",0.875f," bu raporu yazdırdı",  78000,92000,  "       Müdür sekretere",0.875f,78,50L,            canvas);
        kishi_eky("       Müdür sekreter",0.875f,"w","e",true,'u',            80000,92000,         canvas);
        string("(الى) السكرتير","","","",13,0.75f,'o',24       ,84000,106000,canvas);//kapanacak

        string("\u0623\u0645\u064e\u0651\u0627 \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0627\u0644\u062b\u0627\u0646\u064a \u0641\u064e\u064a\u064f\u0636\u0627\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u0629 (\u0641\u064a \u062d\u0627\u0644 \u0627\u0644\u062d\u0627\u062c\u0629 \u0644\u0650\u062a\u0639\u0631\u064a\u0641\u0647)","","","",3,0.5f,'b',24               ,86500,106000,canvas);//kapanacak

        turk("       Müdür sekretere bu rapor",0.875f,"u",                  89000,canvas);
        // This runs until 106000, the value given to setNne above.
        ke_gum_2("       ",0.875f,"Müdür sekretere bu raporu yazdırdı",    92000,106000,
                R.raw.mudursekretereburaporuyazdirdi,new int[][]{{100,1150,1950,2100,2650},{500,750,150,500,850}},3500,canvas);
    }

    /**
     * This scene builds the layout step by step. syaghet_altaaddy3 later draws the same layout all
     * at once.
     */
    protected void syaghet_altaaddy2 (Canvas canvas){
        // Here finish is 81000, nne is 80000, and pieces end at 83000. These are the same offsets
        // as in syaghet_altaaddy3.
        finish_(81000);
        //background
        al_zeky(canvas);
        //syaghet_altaaddy
                    turk("",0,"",0,0,0,0,canvas);
                    nne.setNne(80000);
                    string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32, 'r',83000,canvas,0,83000);
                    Rect_S(35,0.2125f,14,0.4375f,500,83000,0,83000,canvas);
                    Rect_S(35.5f,0.15f,13f,0.2625f,500,83000,0,83000,canvas);
                    // The char comes before the int here, which picks a different string_direct
                    // overload than in syaghet_altaaddy3. Keep the order as written.
                    string_direct(muntehy_bi_herf_soty,36,0.15f,'w',22,1500,canvas,0,83000);
                    Rect_S(43.5f,0.3125f,2.5f,0.4125f,9000,83000,0,83000,canvas);
                    // The start is 4000, so the int is 4.
                    t_move("                                      ",0.4375f,"Fiil",4000,83000  ,   "                                      ",0.3125f,4,50L,0,83000,0,0,0,0,false,false,canvas);
                    turk("                                      Fiil ",0.3125f,"+",6000,83000,canvas);
                    ke_in("                                      Fiil + ",0.3125f,"t",true,'x',7000,83000,canvas);
                    Rect_S(0.5f,0.15625f,33.5f,0.6375f,   11000,83000     ,0,83000,canvas);
                    Rect_S(1,  0.0875f,13,0.2f,                      11000,83000     ,0,83000,canvas);
                    string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,'w',22,12000,canvas,0,83000);
                    string_direct(zo_1_part,18,0.15f,'b',22,14500,canvas,0,83000);
                    string_direct(zo_2_part,2,0.225f,'b',22,17000,canvas,0,83000);
                    Rect_S(10,0.35f,4,0.45f,35000     ,83000   ,0,83000,canvas);
                    Line(1f,0.45f,10,                35000,83000    ,0,83000,canvas);
                    t_move_MS(" ",0.475f,"Fiil"                  ,19500,83000," ",0.35f,19500,50L,0,83000,0,0,0,0,false,false,0,canvas);
                    turk(" Fiil ",0.35f,"+",                   21000,27000,canvas);
                    ke_in(" Fiil +",0.35f," dqr",true,'x',         22000,27000,canvas);
                    string_blue(shert_an_la_yentehy_bi,2,0.5f,     24000,37000    ,canvas);
                    // "+" and " dqr" stop at 27000, exactly when this move starts.
                    t_move(" Fiil ",0.35f,"+ dqr"                 ,27000,83000,        " Fiil r l ",0.35f,27,50L,canvas);
                    ke_in(" Fiil ",0.35f,"r",true,'d',             29000,83000       ,canvas);
                    ke_in(" Fiil r ",0.35f,"l",true,'d',           31000,83000       ,canvas);
                    // The float and char order picks a different ishareh_direct overload than the
                    // one in syaghet_altaaddy3.
                    ishareh_direct(" Fiil",0.35f,"////////",'r',0.3f,  33000,canvas,0,83000);
                    Rect_S(10,0.475f,2.5f,0.575f,42000,83000,   0,83000,canvas);
                    Line(1f,0.575f,10,                            42000,83000,   0,83000,canvas);
                    t_move_MS(" ",0.35f,"Fiil",                   38000,83000,   " ",0.475f,38000,50L,0,83000,0,0,0,0,false,false,0,canvas);
                    ke_in(" Fiil ",0.475f,"r l +",true,'u',                 38000,83000,canvas);
                    ke_in(" Fiil r l + ",0.475f,"t",true,'x',           40000,83000,canvas);
                    Rect_S(29.5f,0.275f,4,0.375f,61000,83000,0,83000,canvas);
                    Line(16f,0.375f,15f,                            61000,83000,0,83000,canvas);
                    t_move_MS("                ",0.4f,"Fiil",    44000,83000,   "                ",0.275f,44000,75L,0,83000,0,0,0,0,false,false,0,canvas);
                    turk("                Fiil ",0.275f,"+",46000,52000,canvas);
                    ke_in("                Fiil +",0.275f," dqr",true,'x',         47000,52000,canvas   );
                    string_blue(shert_an_la_yentehy_bi,18,0.4375f,     49000,63000    ,canvas);
                    t_move("                Fiil ",0.275f,"+ dqr"                 ,52000,83000,        "                Fiil k t ç ş ",0.275f,52,50L,canvas);
                    ke_in("                Fiil ",0.275f,"k",true,'d'                 ,54000,83000,canvas);
                    ke_in("                Fiil k ",0.275f,"t",true,'d'               ,55000,83000,canvas);
                    ke_in("                Fiil k t ",0.275f,"ç",true,'d'             ,56000,83000,canvas);
                    ke_in("                Fiil k t ç ",0.275f,"ş",true,'d'           ,57000,83000,canvas);
                    ishareh_direct("                Fiil",0.275f,"//////////////////",'r',0.3f,59000,canvas,0,83000);

                    // "Fiil" is moved from one source to two rows at once (0.4f and 0.525f). These
                    // are the rows that syaghet_altaaddy3 draws statically.
                    t_move_MS("                ",0.275f,"Fiil",    64000,83000,   "                  ",0.4f,64000,100L,0,83000,0,0,0,0,false,false,0,canvas);
                    t_move_MS("                ",0.275f,"Fiil",    64000,83000,   "                      ",0.525f,64000,100L,0,83000,0,0,0,0,false,false,0,canvas);
                    // "t ç ş" goes to the 0.4f row and "k" to the 0.525f row, matching the row
                    // contents in syaghet_altaaddy3.
                    t_move("                Fiil k ",0.275f,"t ç ş",67000,83000,"                  Fiil ",0.4f,67,100L,canvas);
                    t_move("                Fiil ",0.275f,"k",67000,83000,"                      Fiil ",0.525f,67,100L,canvas);
                    Rect_S(29.5f,0.4f,3,0.5f,73000,83000                 ,0,83000,canvas);
                    Line(18f,0.5f,13f,                              73000,83000,   0,83000,canvas);
                    turk("                  Fiil t ç ş ",0.4f,"+",          70000,83000,canvas);
                    ke_in("                  Fiil t ç ş + ",0.4f,"qr",true,'x',   71000,83000,canvas);
                    Rect_S(29.5f,0.525f,3,0.625f,78000,83000                 ,0,83000,canvas);
                    Line(22f,0.625f,9f,                              78000,83000                    ,0,83000,canvas);
                    turk("                      Fiil k ",0.525f,"+",      75000,83000,canvas);
                    ke_in("                      Fiil k + ",0.525f,"qt",true,'x',   76000,83000,canvas);
    }

}
