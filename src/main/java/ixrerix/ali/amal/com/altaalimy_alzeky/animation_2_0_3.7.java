package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Times are written as n*1000, with half steps as raw values, so 70500 is 70.5*1000. Most
     * Turkish pieces stay up until 70500, when ke_gum_2 shows the whole phrase.
     */
    protected void fiil_amer13(Canvas canvas) {
        finish_(84*1000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        // The same 83*1000 ends the opening sentence and the last Arabic gloss, so change them
        // together.
        nne.setNne(83*1000);

        string_direct(fiil_amer,40, 0.075f,40, 'r',86*1000,canvas,0,86*1000);

        string("أُخطوا بشكل مستقيم الى الأقسام الوسطى","","","",11,0.25f, 'w', 24,500,83*1000,canvas);



        // Every prefix repeats the nine leading spaces and the text already placed, so the new
        // piece follows it. Keep that indent identical throughout the scene.
        turk("         Orta ",0.625f,"kısım",4*1000,70500,canvas);
        string("قِسم","","","",15,0.5f, 'o', 24,6*1000,29*1000,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.8125f,8*1000,17*1000,canvas);

        turk("         ",0.625f,"Orta",10500,70500,canvas);
        string("وسط","","","",8,0.5f, 'o', 24,12500,15*1000,canvas);
        string("أوسَط","","","",8,0.5f, 'o', 24,15*1000,33*1000,canvas);
        string_blue(nudeef_seeghet_aljemya,2, 0.8125f,17*1000,35*1000,canvas);

        turk("         Orta kısım ",0.625f,"+",19500,21*1000,canvas);
        t_move("         Orta kısım +",0.625f,"l r",19500,70500, "         Orta kısım",0.625f,21,50,canvas);
        t_move("         Orta kısım +l",0.625f,"w",19500,28*1000, "         Orta kıs",0.5625f,21,50,canvas);
        ikinci_L_2(14,"         Orta kısıml",0.625f,3,23*1000,70500,canvas);

        string("أقسام","","","",15,0.5f, 'o', 24,29*1000,39*1000,canvas);

        turk("         Orta kısım",0.625f,"lar",30*1000,canvas);
        string("وُسطى","","","",8,0.5f, 'o', 24,33*1000,39*1000,canvas);

        kishi_eky("         Orta kısımlar",0.625f,"w","a",true,'x',35*1000,70500,canvas);
        string("الى الأقسام الوسطى","","","",8,0.5f, 'o', 24,39*1000,83*1000,canvas);

        turk("         Orta kısımlara ",0.625f,"doğru",41*1000,70500,canvas);
        // The three glosses in slot 23 hand over end to start (45500, then 48*1000), so only one
        // shows at a time. Keep those boundaries equal when retiming.
        string("صحيح","","","",23,0.5f, 'o', 24,43*1000,45500,canvas);
        string("صواب","","","",23,0.5f, 'o', 24,45500,48*1000,canvas);
        string("مُستقيم","","","",23,0.5f, 'o', 24,48*1000,83*1000,canvas);

        mak_D_ilerle("         Orta kısımlara doğru ",0.625f,50*1000,70500,"l",canvas);
        string("إمضِ قُدُماً (أنت)","","","",32,0.5f, 'o', 24,55*1000,68*1000,canvas);
        string(llmezeed_myne_ihtyram,32, 0.75f,'b',24,57500,70500,canvas);

        kishi_eky_only_kon("         Orta kısımlara doğru ilerl",0.625f,"e","qnqz","iniz",'x',60*1000,70500,"y",canvas);

        string("إمضوا قُدُماً (أنتم)","","","",32,0.5f, 'o', 24,68*1000,83*1000,canvas);

        ke_gum_2("         ",0.625f,"Orta kısımlara doğru ilerleyiniz",70500,83*1000,R.raw.ortakisimlaradogruilerleyiniz,new int[][]{{0,500,1400,1800},{400,900,400,1000}},2750,canvas);

    }



    /**
     * Uses the same layout with a two-space indent. The Turkish pieces end at 73*1000, the start
     * of the closing ke_gum_2. The Arabic glosses run to 88*1000, the value given to setNne.
     */
    protected void fiil_amer14(Canvas canvas) {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(88*1000);

        string_direct(fiil_amer,40, 0.075f,40, 'r',91*1000,canvas,0,91*1000);


        string("أُخفقوا بَيْض عدد اثنان و أضيفوا القليل من الملح","","","",7,0.25f, 'w', 24,500,88*1000,canvas);

        turk("  ",0.625f,"İki",4*1000,73*1000,canvas);
        string("2",2,0.5f, 'o', 24, 5500,88*1000,canvas);

        turk("  İki ",0.625f,"adet",7*1000,73*1000,canvas);
        string("عدد","","","",6,0.5f, 'o', 24, 9*1000,88*1000,canvas);

        turk("  İki adet ",0.625f,"yumurta",11*1000,73*1000,canvas);
        string("بيضة","","","",12,0.5f, 'o', 24,13*1000,88*1000,canvas);

        string_blue_mefulyeh("البيض","","","",0.8125f,"الخفق","","","",15*1000,32*1000,canvas);

        kishi_eky_kon("  İki adet yumurt",0.625f,"a","q","i",'x',20*1000,73*1000,"y",0,with_herf_almefuwlyeh_put_herf_hemayeh,false,canvas);

        mak_D_çırp("  İki adet yumurtayı ",0.625f,32*1000,73*1000,"r",canvas);

        string("أُخفُق (أنت)","","","",19,0.5f, 'o', 24, 37*1000,43*1000,canvas);

        kishi_eky("  İki adet yumurtayı çırp",0.625f,"qn","ın",true,'d',39*1000,73*1000,canvas);

        string("أُخفُقوا","","","",19,0.5f, 'o', 24, 43*1000,88*1000,canvas);

        turk("  İki adet yumurtayı çırpın ",0.625f,"ve",45*1000,73*1000,canvas);
        string(ve,27,0.5f, 'o', 24, 46500,88*1000,canvas);

        turk("  İki adet yumurtayı çırpın ve ",0.625f,"biraz",48*1000,73*1000,canvas);
        string("القليل من","","","",29,0.5f, 'o', 24, 50*1000,88*1000,canvas);

        turk("  İki adet yumurtayı çırpın ve biraz ",0.625f,"tuz",52*1000,73*1000,canvas);
        string("ملح","","","",37,0.5f, 'o', 24, 54*1000,88*1000,canvas);

        mak_D_ekle("  İki adet yumurtayı çırpın ve biraz tuz ",0.625f,56*1000,73*1000,"l",canvas);

        string("أضِف (أنت)","","","",41,0.5f, 'o', 24, 61*1000,71*1000,canvas);

        kishi_eky_only_kon("  İki adet yumurtayı çırpın ve biraz tuz ekl",0.625f,"e","qn","in",'d',63*1000,73*1000,"y",canvas);

        string("أضيفوا","","","",41,0.5f, 'o', 24, 71*1000,88*1000,canvas);

        // Both rows of the table hold eight entries, as both rows in the other calls hold equal
        // counts.
        ke_gum_2("  ",0.625f,"İki adet yumurtayı çırpın ve biraz tuz ekleyin",73*1000,88*1000,R.raw.ikiadetyumurtayicirpinvebiraztuzekleyin,new int[][]{{0,500,900,1650,2500,2700,3200,3400},{350,400,700,600,200,450,200,700}},4*1000,canvas);
    }



    /**
     * Builds two patterns side by side: the singular at a six-space indent and the plural at 28
     * spaces. The mirrored steps for both columns share start times (44*1000, 46*1000), so they
     * change together.
     */
    protected void seeghet_altelep1(Canvas canvas){

        finish_(150*1000);

        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(149*1000);

        string_direct(shbeeh_fiil_amer,32, 0.075f,'r',40,500,canvas,0,152*1000);


        string("يوجد في اللغة التركية ما يُسمّى بصيغة الطلب","","","",12,0.25f, 'w', 24,2500,48*1000,canvas);
        string("istek kipi",14, 0.075f,'g',35,6*1000,48*1000,canvas);

        // Starts at 6*1000, the same moment the "istek kipi" label appears.
        mp3(R.raw.istekkipi,6*1000);

        string("\u0648 \u0647\u0648 \u0623\u0645\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0651\u0650\u0645 \u0644\u0650\u0646\u0641\u0633\u0650\u0647\u0650 \u0645\u064f\u0641\u0631\u062f\u0627\u064b  \u0623\u0648 \u062c\u0645\u0639","","","",14,0.375f, 'w', 24,8500,48*1000,canvas);

        string("و يُستخدم كثيرا في الحياة العملية","","","",15,0.5f, 'w', 24,12*1000,48*1000,canvas);

        string("كيف يُصاغ ؟؟","","","",20,0.625f, 'g', 24,16*1000,19500,canvas);

        fiil_down("      ",0.75f,20*1000,canvas);

        turk("      Fiil",0.75f,"+",24*1000,152*1000,canvas);

        t_move("      Fiil+",0.75f,"wyqm",25*1000,152*1000,"      Fiil+ y ",0.75f,42,50,canvas);

        string(fy_halet_mufred,9, 0.875f,'b',24,27*1000,152*1000,canvas);


        // Moves "Fiil" from the six-space column to the 28-space one, which sets up the plural
        // pattern that follows at 33*1000.
        t_move("      ",0.75f , "Fiil",30*1000,152*1000,"                            ",0.75f , 30,100,0,152*1000,0,0,0,0,false,false,0,canvas);

        turk("                            Fiil",0.75f,"+",33*1000,152*1000,canvas);

        t_move("                            Fiil+",0.75f,"wlqm",34*1000,152*1000,"                            Fiil+ y ",0.75f,42,50,canvas);

        string(fy_halet_jemya,32, 0.875f,'b',24,36*1000,152*1000,canvas);



        string("ماذا لو انتهى جذع المصدر بحرف صوتي ؟؟","","","",12,0.625f, 'g', 24,38500,48*1000,canvas);

        ke_in("      Fiil+ ",0.75f,"y",true,'u',44*1000,152*1000,canvas);

        ke_in("                            Fiil+ ",0.75f,"y",true,'u',44*1000,152*1000,canvas);

        akwas("      Fiil+ ",0.75f,1,46*1000,152*1000,canvas);

        akwas("                            Fiil+ ",0.75f,1,46*1000,152*1000,canvas);



        string("فل آتي معك","","","",20,0.1875f, 'w', 24,48500,149*1000,canvas);

        // The pieces of the first example end at 116500, when ke_gum_2 shows the full "seninle
        // geleyim".
        turk(" ",0.3125f,"sen",51*1000,116500,canvas);

        string(sen,1,0.1875f, 'o', 24,52500,67*1000,canvas);
        string_blue(nudeef_demeer_almulkyeh_kebl_herf_jer,2, 0.5f,54*1000,69*1000,canvas);

        turk(" sen ",0.3125f,"+",57*1000,59*1000,canvas);

        t_move(" sen +q",0.3125f,"n",57*1000,116500," seni",0.3125f,59,50,canvas);

        t_move(" sen +",0.3125f,"q",57*1000,66*1000," s",0.25f,59,50,canvas);

        dorduncu_L_2(0," sen",0.3125f,2,61*1000,116500,canvas);

        string("لك","","","",1,0.1875f, 'o', 24,67*1000,82*1000,canvas);

        string_blue(nudeef_herf_aljer_with,2, 0.5f,69*1000,82*1000,canvas);

        turk(" senin ",0.3125f,"+ y",72*1000,74*1000,canvas);

        akwas(" senin + ",0.3125f,1,72*1000,74*1000,canvas);

        t_move(" senin + y ",0.3125f,"l",72*1000,116500," senin",0.3125f,74,50,canvas);

        t_move(" senin + y l",0.3125f,"w",72*1000,81*1000," sen",0.2375f,74,50,canvas);

        ikinci_L_2(0," seninl",0.3125f,3,76*1000,116500,canvas);

        string("معك","","","",1,0.1875f, 'o', 24,82*1000,149*1000,canvas);





        mak_D_gel(" seninle ",0.3125f,84*1000,116500,"r",canvas);

        string("تعال (أنت)","","","",9,0.1875f, 'o', 24,89500,92500,canvas);

        string("لِ تأتِ (أنت)","","","",9,0.1875f, 'o', 24,92500,114*1000,canvas);

        t_move_MS("      Fiil+ y ",0.75f,"wyqm",95500,98*1000," seninle gel",0.3125f,95500,100,canvas);

        turk(" seninle gelw",0.3125f,"y",98*1000,116500,canvas);

        t_move(" seninle gelwyq",0.3125f,"m",98*1000,116500," seninle geleyi",0.3125f,106,50,canvas);

        t_move(" seninle gel",0.3125f,"w",98*1000,105*1000," seninle g",0.25f,98 ,50,canvas);

        ikinci_L_2(2," seninle gel",0.3125f,2,100*1000,116500,canvas);

        t_move(" seninle gelwy",0.3125f,"q",98*1000,113*1000," seninle gel",0.25f,106,50,canvas);

        dorduncu_L_2(5," seninle geley",0.3125f,2,108*1000,116500,canvas);

        string("لِ آتِ (أنا)","","","",9,0.1875f, 'o', 24,114*1000,149*1000,canvas);



        ke_gum_2(" ",0.3125f,"seninle geleyim",116500,149*1000,R.raw.seninlegeleyim,new int[][]{{0,950},{800,700}},1750,canvas);


        // The second example's sentence starts at 126*1000 while the first one is still showing.
        // Both end at 149*1000, the value passed to setNne.
        string("فل نأتي معك","","","",20,0.4375f, 'w', 24,126*1000,149*1000,canvas);

        // Enlarges "seninle gel" from 0.3125f to 0.5625f. The plural suffix moved in at 131*1000
        // and "elim" at 135*1000 are placed at that same size.
        t_move(" ",0.3125f,"seninle gel",129*1000,138500," ",0.5625f,129,75,canvas);

        t_move("                            Fiil+ y ",0.75f,"wlqm",131*1000,135*1000," seninle gel",0.5625f,131,100,134*1000,1*1000,canvas);

        turk(" seninle gel",0.5625f,"elim",135*1000,138500,canvas);

        string("لِ نأتِ (نحن)","","","",9,0.4375f, 'o', 24,136*1000,149*1000,canvas);


        ke_gum_2(" ",0.5625f,"seninle gelelim",138500,149*1000,R.raw.seninlegelelim,new int[][]{{0,900},{800,700}},1750,canvas);

    }
}
