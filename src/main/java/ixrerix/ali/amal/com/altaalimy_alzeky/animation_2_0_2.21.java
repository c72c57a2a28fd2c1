package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Frame-drawing methods that place Arabic and Turkish text, rectangles and
 * timed highlights on the canvas for successive time ranges.
 */
public class animation_2_0_2 extends animation_2_0_1 {
    /**
     * Draws one lesson segment. Each call gets its own start and end time in milliseconds, so a
     * call's place in the list does not decide when its piece appears. On a Canvas, later calls
     * paint over earlier ones.
     */
    protected void ahrf_aljer12(Canvas canvas){
        // setNne is one second before finish_, and the header items end two seconds after it
        // (169000, 170000, 172000). Keep the three values in step if the segment length changes.
        finish_(170000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(169000);
        string_direct(ahruf_aljer,40,0.0625f ,35 ,'r',172000,canvas,0,172000);//الحروف الجير
        Rect_S(1,0.1375f,3.5f, 0.225f, 0, 172000, 0, 0,canvas);
        turk("  ",0.1375f,"w",0, 172000,0, 172000, 0, 0,canvas );
        string_direct(ile,1,0.0125f,23,'w',172000,canvas,0,0);//مَعَ
        Rect_S(5.5f,0.1375f, 10.5f, 0.225f, 0, 172000, 0, 0,canvas);
        turk("      i   ",0.1375f,"dw",0, 172000,0, 172000, 0, 0,canvas );
        string_direct(fy_inde_ala,6,0.0125f,23,'w',172000,canvas,0,0);//فِي عِندَ
        Rect_S(17,0.1375f, 7.5f, 0.225f, 0, 172000, 0, 0,canvas);
        turk("                   ",0.1375f,"dwn",0, 172000,0, 172000, 0, 0,canvas );
        string_direct(men_aan,18,0.0125f,23,'w',172000,canvas,0,0);//مِن عَن
        // Unlike ahrf_aljer13, this cell and the two texts below pass 1 and 172000 in the trailing
        // arguments. That sets the ile cell apart from the other three cells for the whole
        // segment.
        Rect_S(25.5f,0.1375f, 12, 0.225f, 0, 172000, 1, 172000,canvas);
        turk("                            ",0.1375f,"lw",0, 172000,0, 1, 0, 0,canvas );
        string_direct("/  ile",31,0.1375f,23,'w',172000,canvas,1,172000);
        string_direct(meaa_bywasiteh,26,0.0125f,23,'w',172000,canvas,1,172000);//مَعَ بِواسِطَة

        // The explanation lines run in blocks. Each block's lines end together (29000, 62000), and
        // the next block starts at that time.
        string("هذه الصيغة تأتي على نمطين","","","", 15,0.25f,'b', 24,3000,29000,canvas);

        string("إمَّا مُنفصلة أو مُتَّصلة","","","", 17,0.375f,'b', 24,6000,29000,canvas);

        t_move("                ",0.5f,"+lw",9000, 64000,"                      ",0.625f,32,70,canvas);

        string(".........","","","", 21,0.5f,'w', 24,10500,32000,canvas);

        turk("                            ",0.5f,"ile",12000,32000,canvas);

        string("وكِلا الحالتين تُعطي نفس المعنى","","","", 14,0.625f,'b', 24,14000,21000,canvas);

        string("إذاً لماذا يوجد نمطين","","","",17,0.75f,'r', 24,17000,21000,canvas);

        string("النمط المُنفصل كان يُستعمل في اللغة التركية القديمة","","","",8,0.625f,'b', 24,21000,29000,canvas);

        string("أمَّا النمط المُتَّصل فقد ظهر في اللغة التركية الحديثة","","","",8,0.75f,'b', 24,25000,29000,canvas);

        string("يوجد قاعدتان للنمط المُتَّصل","","","",15,0.25f,'b', 24,29000,62000,canvas);

        string("القاعدة الأولى : تحدَّثنا عنها في درس الضمائر المنفصلة","","","",8,0.375f,'b', 24,34000,55000,canvas);

        string("وهي أن نُضيف قبلها ضمير المُلكية عند اتصالها بالضمير المنفصل","","","",5,0.5f,'b', 24,38000,55000,canvas);

        t_move("            ",0.625f,"ben + qm",42000,45000,"            ",0.75f,43,50,canvas);
        t_move("            ",0.625f,"biz + qm",44000,47000,"            ",0.75f,45,50,canvas);
        t_move("            ",0.625f,"sen + qn",46000,49000,"            ",0.75f,47,50,canvas);
        t_move("            ",0.625f,"siz + qn",48000,51000,"            ",0.75f,49,50,canvas);
        t_move("              ",0.625f,"o + qn",50000,53000,"              ",0.75f,51,50,canvas);
        turk("          ",0.625f,"onlar + qn",52000,54000,canvas);
        string("القاعدة الثانية : عند اتصالها بإسم ينتهي بحرف صوتي نضع حرف حماية","","","",4,0.375f,'b', 24,55000,62000,canvas);
        turk("                    ",0.625f,"y",59000,64000,canvas);
        akwas("                    ",0.625f,1f,59000,64000,canvas);
        string("أجلس في البيت مع أحمد","","","",15,0.25f,'w', 24,65000,169000,canvas);
        string("أحمد","","","",10,0.5f,'o', 24,70000,76000,canvas);
        string("مع","","","",18,0.5f,'o', 24,74000,76000,canvas);
        string("مع أحمد","","","",14,0.5f,'o', 24,76000,78000,canvas);
        string("مع أحمد","","","",15,0.375f,'o', 24,78000,89000,canvas);
        turk("          Ahmet ile ",0.625f,"ev",80000,128000,canvas);
        string("بيت","","","",20,0.5f,'o', 24,82000,87000,canvas);
        // The "de" suffix comes from the header's "dw" cell, and the target prefix puts it right
        // after "ev".
        t_move("      i   ",0.1375f,"de",84000,128000,"          Ahmet ile ev",0.625f,84,100, canvas);
        string("في البيت","","","",20,0.5f,'o', 24,87000,89000,canvas);
        string("مع أحمد في البيت","","","",15,0.375f,'o', 24,89000,125000,canvas);
        mak_Dwon("          Ahmet ile evde ",0.625f,"oturmak","الجلوس","","","",91000,128000,"r",0,0,canvas);
        // The two blue notes hand over at 110000: the first ends when the second begins.
        string_blue(nudeef_seeghet_fiil_hader,2,0.75f,96000,110000, canvas);
        // The "+" shows for one second (99000 to 100000). The "q" placeholder stays until 107000,
        // and the vowel that replaces it appears at 102000.
        turk("          Ahmet ile evde otur ",0.625f,"+",99000,100000, canvas);
        t_move("          Ahmet ile evde otur +q",0.625f,"yor",99000,128000,"          Ahmet ile evde oturu",0.625f,100,50,canvas);
        t_move("          Ahmet ile evde otur +",0.625f,"q",99000,107000,"          Ahmet ile evde ot",0.5625f,100,50,canvas);
        dorduncu_L(19,0.75f,"u","          Ahmet ile evde otur",0.625f,102000,128000,canvas);
        turk("          Ahmet ile evde ot",0.625f,"u",102000,canvas);
        string("يجلس","","","",26,0.5f,'o', 24,108000,123000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2,0.75f,110000,125000, canvas);
        turk("          Ahmet ile evde oturuyor ",0.625f,"+",114000,115000, canvas);
        t_move("          Ahmet ile evde oturuyor +q",0.625f,"m",114000,128000,"          Ahmet ile evde oturuyoru",0.625f,115,50,canvas);
        t_move("          Ahmet ile evde oturuyor +",0.625f,"q",114000,122000,"          Ahmet ile evde oturuy",0.5625f,115,50,canvas);
        dorduncu_L(23,0.75f,"o","          Ahmet ile evde oturuyor",0.625f,117000,128000,canvas);
        turk("          Ahmet ile evde oturuy",0.625f,"o",117000,canvas);
        string("أجلس","","","",26,0.5f,'o', 24,123000,125000,canvas);
        string("مع أحمد في البيت أجلس","","","",15,0.375f,'o', 24,125000,169000,canvas);
        // Both rows of the array have one entry per word, four for "Ahmet ile evde oturuyorum".
        // The merged sentence at the end has three words and three entries.
        ke_gum_2("          ",0.625f,"Ahmet ile evde oturuyorum",128000,142000,R.raw.ahmetileevdeoturuyorum,
                new int[][]{{0,600,900,1300},{500,300,400,1000}},2250,canvas);
        // These are drawn after ke_gum_2 but end at 128000, the moment ke_gum_2 starts. So the
        // separate words and the spoken sentence never show together.
        turk("          Ahmet ",0.625f,"ile",72000,128000,canvas);
        turk("          ",0.625f,"Ahmet",68000,128000,canvas);
        string_blue(yumken_an_nestekhdem_alnemet_almuttesel,2,0.75f,139000,157000, canvas);
        // Between 128000 and 142000 only ke_gum_2 shows the sentence. So "Ahmet" is drawn again
        // from 142000 while "ile" is taken out.
        ke_out("          Ahmet ",0.625f,"ile",'d', 142000,canvas);
        t_move("          Ahmet ile ",0.625f,"evde oturuyorum",142000,157000,"          Ahmet’le ",0.625f,155,50,canvas);
        turk("          ",0.625f,"Ahmet",142000,157000,canvas);
        // "l" and "w" come down from the header's "lw" cell to form the attached "’le".
        t_move("                            ",0.1375f,"l",144000,157000,"          Ahmet’",0.625f,144,100,canvas);
        t_move("                            l",0.1375f,"w",144000,147000,"          Ahmet’l",0.625f,144,100,canvas);
        turk("          Ahmet",0.625f,"’",146000,157000,canvas);
        t_move("          Ahmet’l",0.625f,"w",147000,154000,"          Ahm",0.5625f,147,50,canvas);
        ikinci_L_2(6,"          Ahmet’l",0.625f,4,149000,157000,canvas);
        ke_gum_2("          ",0.625f,"Ahmet’le evde oturuyorum",157000,169000,R.raw.ahmetleevdeoturuyorum,
                new int[][]{{0,900,1300},{750,400,1000}},2250,canvas);
    }

    protected void ahrf_aljer13(Canvas canvas){
        finish_(102000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(101000);
        string_direct(ahruf_aljer,40,0.0625f ,35 ,'r',104000,canvas,0,104000);//الحروف الجير
        Rect_S(1,0.1375f,3.5f, 0.225f, 0, 104000, 0, 0,canvas);
        turk("  ",0.1375f,"w",0, 104000,0, 104000, 0, 0,canvas );
        string_direct(ile,1,0.0125f,23,'w',104000,canvas,0,0);//مَعَ
        Rect_S(5.5f,0.1375f, 10.5f, 0.225f, 0, 104000, 0, 0,canvas);
        turk("      i   ",0.1375f,"dw",0, 104000,0, 104000, 0, 0,canvas );
        string_direct(fy_inde_ala,6,0.0125f,23,'w',104000,canvas,0,0);//فِي عِندَ
        Rect_S(17,0.1375f, 7.5f, 0.225f, 0, 104000, 0, 0,canvas);
        turk("                   ",0.1375f,"dwn",0, 104000,0, 104000, 0, 0,canvas );
        string_direct(men_aan,18,0.0125f,23,'w',104000,canvas,0,0);//مِن عَن
        Rect_S(25.5f,0.1375f, 12, 0.225f, 0, 104000, 0, 104000,canvas);
        turk("                            ",0.1375f,"lw",0, 104000,0, 0, 0, 0,canvas );
        string_direct("/  ile",31,0.1375f,23,'w',104000,canvas,0,104000);
        string_direct(meaa_bywasiteh,26,0.0125f,23,'w',104000,canvas,0,104000);//مَعَ بِواسِطَة

        string("أذهب الى المدرسة بواسطة الاوتوبيس","","","",12,0.25f,'w', 24,1000,101000,canvas);
        string("حافلة","","","",10,0.5f,'o', 24,6000,12000,canvas);
        string("بواسطة","","","",17,0.5f,'o', 24,10000,12000,canvas);
        string("بواسطة الحافلة","","","",12,0.5f,'o', 24,12000,14000,canvas);
        string("بواسطة الحافلة","","","",12,0.375f,'o', 24,14000,24000,canvas);
        turk("          Otobüs ile ",0.625f,"okul",15000,71000,canvas);
        string("مدرسة","","","",21,0.5f,'o', 24,17000,22000,canvas);
        t_move("  ",0.1375f,"a",19000,71000,"          Otobüs ile okul",0.625f,19,100,canvas);
        string("الى المدرسة","","","",21,0.5f,'o', 24,22000,24000,canvas);
        string("بواسطة الحافلة الى المدرسة","","","",12,0.375f,'o', 24,24000,68000,canvas);
        gidiyor("          Otobüs ile okula ",26000,71000,"r", canvas);
        string("(هو) يذهب (الآن)","","","",25,0.5f,'o', 24,51000,66000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2,0.75f,53000,68000, canvas);
        turk("          Otobüs ile okula gidiyor ",0.625f,"+",57000,58000, canvas);
        t_move("          Otobüs ile okula gidiyor +q",0.625f,"m",57000,71000,"          Otobüs ile okula gidiyoru",0.625f,58,50,canvas);
        t_move("          Otobüs ile okula gidiyor +",0.625f,"q",57000,65000,"          Otobüs ile okula gidiy",0.5625f,58,50,canvas);
        dorduncu_L(21,0.75f,"o","          Otobüs ile okula gidiyor",0.625f,60000,71000,canvas);
        turk("          Otobüs ile okula gidiy",0.625f,"o",60000,canvas);
        string("(أنا) أذهب (الآن)","","","",25,0.5f,'o', 24,66000,68000,canvas);

        string("بواسطة الحافلة الى المدرسة (أنا) أذهب (الآن)","","","",12,0.375f,'o', 24,68000,101000,canvas);
        turk("          ",0.625f,"Otobüs",4000,71000,canvas);
        turk("          Otobüs ",0.625f,"ile",8000,71000,canvas);
        // There is one entry per word in each row: four words here, and three in the merged
        // sentence at 157.
        ke_gum_2("          ",0.625f,"Otobüs ile okula gidiyorum",71000,85000,R.raw.otobusileokulagidiyorum,
                new int[][]{{0,700,1000,1450},{600,300,420,800}},2250,canvas);

        string_blue(yumken_an_nestekhdem_alnemet_almuttesel,2,0.75f,82000,89000, canvas);
        // Here only the "i" is taken out. The rest of the line slides left onto "Otobüs" to give
        // "Otobüsle", with no letters taken from the header.
        ke_out("          Otobüs ",0.625f,"i",'d', 85000,canvas);
        turk("          ",0.625f,"Otobüs",85000,89000,canvas);
        t_move("          Otobüs i",0.625f,"le okula gidiyorum",85000,89000,"          Otobüs",0.625f,87,50,canvas);
        ke_gum_2("          ",0.625f,"Otobüsle okula gidiyorum",89000,101000,R.raw.otobusleokulagidiyorum,
                new int[][]{{0,950,1400},{800,450,800}},2250,canvas);
    }
}
