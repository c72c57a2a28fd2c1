package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each saaatN method below draws one whole scene on the given canvas. Every element gets its own
 * start and end value on one shared timeline.
 */
public class animation_3 extends animation_2_0_0_0_0
{

    protected void saaat6(Canvas canvas) {
        // The finish value is always 1000 above the setNne value, and the elements kept on screen
        // for the whole scene end 2000 above that (94000, 93000, 96000 here). Keep all three in
        // step when a scene is lengthened.
        finish_(94000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(93000);
        string_direct(illa,16.5f,0.0375f,26,'r',96000,canvas,0,96000);
        string_direct(ve,27,0.025f,26,'r',96000,canvas,0,96000);
        Rect_S_w(5,0.05f,9,0.1375f,0,96000,canvas);
        // The hour and minute arguments (6,3 then 6,35) must match the "6:03" and "6:35" labels.
        // This first clock segment ends at 44500, where the second phrase's captions and clock
        // segment begin.
        clook(1.1f,3*0.0625f,0,44500,6,3,4000,0,93000,6,35,0,canvas);

        string("6:03",8,7/(float)160,'r',25,6500,44500,canvas);
        Line_w(18,0.2875f, 3,0,96000,canvas);
        Line_w(28,0.2875f,3,0,96000,canvas);
        Rect_S_w(20.4f,0.25f,5,0.35f,0,96000,canvas);
        Rect_S_w(30.4f,0.25f,7.5f,0.35f,0,96000,canvas);
        Rect_S(17.1f,0.15f,2.1f,5/(float)16,0,96000,0,96000,canvas);
        Rect_S(27.1f,0.15f,2.1f,5/(float)16,0,96000,0,96000,canvas);
        turk("              l   ",0.1875f,"w",0,96000,0,1000,canvas);
        // The "q" marker is drawn by two calls that split the timeline at 68000, one ending and
        // the next starting there. A change to one boundary must be made in both.
        turk("                         l  ",0.1875f,"q",0,68000,22000,1000,canvas);
        turk("                         l  ",0.1875f,"q",68000,96000,68000,1000,canvas);
        turk("                ll    ",0.25f,"var",0,96000,0,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",0,63000,17000,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",63000,96000,63000,1000,canvas);

        string("الساعة السادسة و ثلاث دقائق","","","",22,0.3875f,'w',24,1000,44500,canvas);

            turk("                     ",0.625f,"Saat",8500,33000,canvas);
            // The first text argument repeats the words already on screen with the same leading
            // padding, so the new word lands right after them. If the padding of one call in a
            // phrase changes, change it in every call of that phrase.
            turk("                     Saat ",0.625f,"altı",10000,33000,canvas);


            string("الساعة السادسة" ,"","","",20,0.5f,'o',24,11500,44500,canvas);

            turk("                     Saat altıyı ",0.625f,"üç",14000,33000,canvas);

            string("3",32,0.5f,'o',24,15500,44500,canvas);

            t_move("                               ", 0.2375f,"geçiyor",18000,33000,"                     Saat altıyı üç ",0.625f,18,75,canvas);

            string(taabur,37,0.5f,'o',24,20000,44500,canvas);

            t_move("                         l  ",0.1875f,"ı",23000,33000, "                     Saat altıy",0.625f,23,75,0,0,0,25000,true,true,canvas);

            turk("                     Saat alt",0.625f,"ı",25000,28000,0,0,false,0,25000,canvas);
            ke_in("                     Saat alti",0.625f,"y",true,'d',28000,33000,canvas);
        string("الثلاثة تعبُر الساعة السادسة","","","",23,0.75f,'b',24,30000,44500,canvas);
        // The two rows hold one column per word of the phrase (4 here). The last argument equals
        // the last entry of row one plus the last entry of row two: 1800 + 800 = 2600.
        ke_gum_2("                     ",0.625f,"Saat altıyı üç geçiyor",33000,44500,R.raw.saataltiyiucgeciyor, new int[][]{{0,700, 1400,1800},
                                                        {600,700, 300,800}},2600,canvas);

        string("الساعة السادسة و النصف و خمس دقائق","","","",20,0.3875f,'w',24,45000,93000,canvas);
        clook(1.1f,3*0.0625f,44500,96000,6,35,48000,0,93000,6,35,0,canvas);

        string("6:35",8,7/(float)160,'r',25,50500,93000,canvas);

        turk("                  ",0.625f,"Saat",52500,80000,canvas);
        turk("                  Saat ",0.625f,"altı",54000,80000,canvas);
        turk("                  Saat altı ",0.625f,"buçu",55500,80000,canvas);


        string("الساعة السادسة و النصف" ,"","","",17,0.5f,'o',24,57000,93000,canvas);

        turk("                  Saat altı buçuğu ",0.625f,"beş",59500,80000,canvas);

        string("5",35,0.5f,'o',24,61000,93000,canvas);

        t_move("                               ", 0.2375f,"geçiyor",64000,80000,"                  Saat altı buçuğu beş ",0.625f,64,75,canvas);

        string(taabur,40,0.5f,'o',24,66000,93000,canvas);

        t_move("                         l  ",0.1875f,"u",69000,80000,"                  Saat altı buçuğ",0.625f,69,75,canvas);
        Rect_F(30,0.5f,15,0.625f,71000,76000,canvas);
        ketcap("                  Saat altı buçu",0.625f,71000,80000,"k",55500,"ğ","u",canvas);

        string("الخمسة تعبُر الساعة السادسة و النصف","","","",20,0.75f,'b',24,77000,93000,canvas);
        // Five words give five columns; the total is 2000 + 700 = 2700.
        ke_gum_2("                  ",0.625f,"Saat altı buçuğu beş geçiyor",80000,93000,R.raw.saataltibucugubesgeciyor, new int[][]{{0,600, 1100,1700,2000},
                {600,500, 600,300,700}},2700,canvas);
    }

    protected void saaat5(Canvas canvas) {
        finish_(85000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(84000);
        string_direct(illa,16.5f,0.0375f,26,'r',87000,canvas,0,87000);
        string_direct(ve,27,0.025f,26,'r',87000,canvas,0,87000);
        Rect_S_w(5,0.05f,9,0.1375f,0,87000,canvas);
        clook(1.1f,3*0.0625f,0,41000,7,5,4000,0,84000,9,55,0,canvas);
        string("7:05",8,7/(float)160,'r',25,6500,41000,canvas);
        Line_w(18,0.2875f, 3,0,87000,canvas); Line_w(28,0.2875f,3,0,87000,canvas);
        Rect_S_w(20.4f,0.25f,5,0.35f,0,87000,canvas); Rect_S_w(30.4f,0.25f,7.5f,0.35f,0,87000,canvas);
        Rect_S(17.1f,0.15f,2.1f,5/(float)16,0,87000,0,87000,canvas); Rect_S(27.1f,0.15f,2.1f,5/(float)16,0,87000,0,87000,canvas);
        turk("              l   ",0.1875f,"w",0,87000,55000,1000,canvas);
        turk("                         l  ",0.1875f,"q",0,87000,20000,1000,canvas);
        turk("                ll    ",0.25f,"var",0,87000,65000,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",0,87000,15000,1000,canvas);


        string("السابعة و خمس دقائق","","","",23,0.3875f,'w',24,1000,41000,canvas);

            turk("                     ",0.625f,"Yedi",8500,31000,canvas);
            string("7",21,0.5f,'o',24,10000,41000,canvas);
            turk("                     Yediyi ",0.625f,"beş",11500,31000,canvas);
            string("5",28,0.5f,'o',24,13000,41000,canvas);


            t_move("                               ", 0.2375f,"geçiyor",16000,31000,"                     Yediyi beş ",0.625f,16,75,canvas);

            string(taabur,34,0.5f,'o',24,18000,41000,canvas);

            t_move("                         l  ",0.1875f,"i",21000,31000, "                     Yediy",0.625f,21,75,0,0,0,23000,true,true,canvas);
            turk("                     Yed",0.625f,"i",23000,26000,0,0,false,0,23000,canvas);
            ke_in("                     Yedi",0.625f,"y",true,'d',26000,31000,canvas);


        string("الخمسة تعبُر السابعة","","","",24,0.75f,'b',24,28000,41000,canvas);
        // Three words give three columns; the total is 1050 + 700 = 1750.
        ke_gum_2("                     ",0.625f,"Yediyi beş geçiyor",31000,41000,R.raw.yediyibesgeciyor, new int[][]{{0,750, 1050},
                {750,300, 700}},1750,canvas);

        string("الساعة العاشرة إلا خمس دقائق","","","",22,0.3875f,'w',24,42000,84000,canvas);
        clook(1.1f,3*0.0625f,41000,87000,9,55,45000,60000,84000,9,55,0,canvas);
        string("9:55",8,7/(float)160,'r',25,47500,84000,canvas);
        turk("                       ",0.625f,"Saat",49500,73000,canvas);
        turk("                       Saat ",0.625f,"on",51000,73000,canvas);
        string("الساعة العاشرة" ,"","","",21,0.5f,'o',24,52500,58000,canvas);
        t_move("              l   ", 0.1875f,"a",56000,73000, "                       Saat on",0.625f,56,75,canvas);
        string("إلى الساعة العاشرة" ,"","","",20,0.5f,'o',24,58000,84000,canvas);
        turk("                       Saat ona ",0.625f,"beş",62000,73000,canvas);
        string("5",33,0.5f,'o',24,63500,84000,canvas);
        t_move("                ll    ", 0.25f,"var",66000,73000,"                       Saat ona beş ",0.625f,66,75,canvas);
        string("يوجد","","","",37,0.5f,'o',24,68000,84000,canvas);


        string("إلى الساعة العاشرة يوجد خمس (دقائق)","","","",20,0.75f,'b',24,70000,84000,canvas);
        // Four words give four columns; the total is 1400 + 400 = 1800.
        ke_gum_2("                       ",0.625f,"Saat ona beş var",73000,84000,R.raw.saatonabesvar, new int[][]{{0,700, 1100,1400},
                {600,400, 300,400}},1800,canvas);
    }

    protected void saaat4(Canvas canvas) {
        finish_(93000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(92000);
        string_direct(illa,16.5f,0.0375f,26,'r',95000,canvas,0,95000);
        string_direct(ve,27,0.025f,26,'r',95000,canvas,0,95000);
        Rect_S_w(5,0.05f,9,0.1375f,0,95000,canvas);
        clook(1.1f,3*0.0625f,0,95000,4,40,8000,23500,48000,7,10,52000,canvas);
        string("4:40",8,7/(float)160,'r',25,10500,48000,canvas);
        Line_w(18,0.2875f, 3,0,95000,canvas); Line_w(28,0.2875f,3,0,95000,canvas);
        Rect_S_w(20.4f,0.25f,5,0.35f,0,95000,canvas);
        Rect_S_w(30.4f,0.25f,7.5f,0.35f,0,95000,canvas);
        Rect_S(17.1f,0.15f,2.1f,5/(float)16,0,95000,0,95000,canvas);
        Rect_S(27.1f,0.15f,2.1f,5/(float)16,0,95000,0,95000,canvas);
        turk("              l   ",0.1875f,"w",0,95000,18000,1000,canvas);
        turk("                         l  ",0.1875f,"q",0,95000,70000,1000,canvas);
        turk("                ll    ",0.25f,"var",0,95000,33000,1000,canvas);
        turk("                               ",0.2375f,"geçiyor",0,95000,65000,1000,canvas);
        string("بالنسبة للثُلث يُعامَل مُعاملة الدقائق","","","",20,0.5f,'b',24,1000,5000,canvas);

        string("الساعة الخامسة إلا ثلث","","","",23,0.3875f,'w',24,5000,48000,canvas);

            turk("                     ",0.625f,"Saat",12500,38000,canvas);
            turk("                     Saat ",0.625f,"beş",14000,38000,canvas);


            string("الساعة الخامسة" ,"","","",19,0.5f,'o',24,15500,21000,canvas);

            t_move("              l   ", 0.1875f,"e",19000,38000, "                     Saat beş",0.625f,19,75,canvas);

            string("إلى الساعة الخامسة" ,"","","",18,0.5f,'o',24,21000,48000,canvas);

            turk("                     Saat beşe ",0.625f,"yirmi",29000,38000,canvas);

            string("20",33,0.5f,'o',24,31000,48000,canvas);

            t_move("                ll    ", 0.25f,"var",34000,38000,"                     Saat beşe yirmi ",0.625f,34,75,canvas);
            string("يوجد","","","",37,0.5f,'o',24,36000,48000,canvas);


        // Four words give four columns; the total is 1450 + 400 = 1850.
        ke_gum_2("                     ",0.625f,"Saat beşe yirmi var",38000,48000,R.raw.saatbeseyirmivar, new int[][]{{0,550, 1000,1450},
                        {500,450, 500,400}},1850,canvas);

        string("الساعة السابعة و عشر دقائق","","","",22,0.3875f,'w',24,49000,92000,canvas);
        string("7:10",8,7/(float)160,'r',25,54500,92000,canvas);

        turk("                    ",0.625f,"Saat",56500,81000,canvas);
        turk("                    Saat ",0.625f,"yedi",58000,81000,canvas);


        string("الساعة السابعة" ,"","","",19,0.5f,'o',24,59500,92000,canvas);

        turk("                    Saat yediyi ",0.625f,"on",62000,81000,canvas);

        string("10",31,0.5f,'o',24,63500,92000,canvas);

        t_move("                               ", 0.2375f,"geçiyor",66000,81000,"                    Saat yediyi on ",0.625f,66,75,canvas);

        string(taabur,38,0.5f,'o',24,68000,92000,canvas);

        t_move("                         l  ",0.1875f,"i",71000,81000, "                    Saat yediy",0.625f,71,75,0,0,0,73000,true,true,canvas);

            turk("                    Saat yed",0.625f,"i",73000,76000,0,0,false,0,73000,canvas);
            ke_in("                    Saat yedi",0.625f,"y",true,'d',76000,81000,canvas);
        string("العشرة تعبُر الساعة السابعة","","","",23,0.75f,'b',24,78000,92000,canvas);
        ke_gum_2("                    ",0.625f,"Saat yediyi on geçiyor",81000,92000,R.raw.saatyediyiongeciyor, new int[][]{{0,550, 1100,1400},
                        {500,550, 300,800}},2100,canvas);
    }
}
