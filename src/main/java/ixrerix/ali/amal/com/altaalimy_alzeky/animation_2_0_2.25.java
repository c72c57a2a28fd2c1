package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// This file shows one part of a larger class. This part draws the later scenes of the animation on a canvas,
// placing text, timed strings, rectangles, and raw-resource sequences at their set times.
public class animation_2_0_2 extends animation_2_0_1 {

    /**
     * Steps are listed in order of their start times. The call order is also the paint order on
     * the Canvas, so a call placed later draws over earlier ones when their time windows overlap.
     */
    protected void iskat_alhuruf_alsotyeh3(Canvas canvas) { //النسخة الثالثة



        // This is drawn first so that every later call in this method paints on top of it.
        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0,0, 0, canvas);

        //الحروف الصوتية في
        //fee truuf alsotiyee

        nne.setNne(439000);

        // The f suffix makes 1/16f a float division, giving 0.0625. Written as 1/16 it would be
        // integer division and give 0, so every fraction here needs the suffix.
        string_direct(iskat_huruf_alsotyeh, 30, 1/16f, 34,
                'r', 442000, canvas,0,442000);

        // The rectangle is drawn before its text so the text stays visible on top of it. The same
        // holds for the rectangle and text pair below.
        Rect_S(1, 0.0375f, 13, 0.15f, 0, 442000, 0, 0, canvas);
        string_direct(iskat_lefzy, 2, 0.0375f, 26,
                'w', 442000, canvas,0,0);

        Rect_S(15, 0.0375f, 13, 0.15f, 0, 442000, 0, 442000, canvas);
        string_direct(iskat_kytapy,16, 0.0375f, 26,
                'w', 442000, canvas,0,442000);

        // Each word's scene opens with a t_move whose second-to-last number is the scene start
        // divided by 1000 (0, 27, 55, 136, 165, 194, 223, 294, 372). Keep it in step with the
        // first timed call of the scene.
        t_move(" ",3/8f,"resim",0,9000,"                   ",
                5/8f,0,100, canvas);
        // The caption for a word ends at the same time the next caption for that word starts
        // (19000 here, then 26000). One replaces the other with no gap and no overlap.
        string("صورة","","","",16,1/2f,'o',24,
                3000,19000,canvas);


        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2,3/4f,
                5000,26000,canvas);

        turk("                   resim",5/8f,"+",8000,11000,canvas);
        // The 11 matches the 11000 end of the "+" step above. Every t_move in this method follows
        // that rule (39 after 39000, 73 after 73000, 148 after 148000), so change the two values
        // together.
        t_move("                   resim+",5/8f,"q",8000,18000,
                "                   r",9/16f,11,50,canvas);
        // The text arguments repeat the same run of leading spaces throughout a scene, and later
        // ones extend earlier ones ("resim", then "resim+", then "resm"). Changing the padding in
        // one call means changing it in every call of that scene.
        herf_saket("                   ",5/8f,"resim",9000,21000,canvas);

        dorduncu_L_2(14,"                   resm",5/8f,3,13000,
                21000,canvas);

        string("صورتُه","","","",18,1/2f,'o',24,
                19000,26000,canvas);

        // The raw resource name is the shown word lowercased, with Turkish letters reduced to
        // plain ones ("resmi", "şehirde" to sehirde, "aklım" to aklim). The resource must exist
        // under res/raw, or this line will not compile.
        ke_bir_2("                   ",5/8f,"resmi",
                21000,26000,R.raw.resmi,800,canvas);






        t_move(" ",1/2f,"metin",0,37000,"                   ",
                5/8f,27,100, canvas);
        string("نَص مُدوَّن","","","",15,1/2f,'o',24,
                30000,47000,canvas);


        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2,3/4f,
                32000,54000,canvas);

        turk("                   metin",5/8f,"+",35000,39000,canvas);
        akwas("                   metin+ ",5/8f,1f,35000,39000,canvas);
        t_move("                   metin+ ",5/8f,"q",35000,46000,
                "                   m",9/16f,39,50,canvas);

        t_move("                   metin+ q ",5/8f,"n",35000,49000,
                "                   metni",5/8f,39,50,canvas);

        herf_saket("                   ",5/8f,"metin",37000,49000,canvas);
        dorduncu_L_2(15,"                   metn",5/8f,3,41000,
                49000,canvas);
        string("نَصُّك المُدوَّن","","","",18,1/2f,'o',24,
                47000,54000,canvas);


        ke_bir_2("                   ",5/8f,"metnin",
                49000,54000,R.raw.metnin,900,canvas);






        // This scene keeps a "Benim" prefix before the word. The calls below build the phrase
        // piece by piece on that same prefix.
        t_move(" resim       ",3/8f,"şehir",0,83000,"             Benim ",
                5/8f,55,100, canvas);

        string("مدينة","","","",18,1/2f,'o',24,
                58000,81000,canvas);

        string(tenbeeh,3,5/8f,'r',34,60000,89000,canvas);

        string("إذا كانت الصيغة المُضافة تبدأ بحرف ساكن","","","",12,3/4f,'b',24,
                62000,89000,canvas);

        string("مثل حرف الجر : /في/","","","",17,7/8f,'b',24,
                65000,69000,canvas);


        turk("             Benim şehir ",5/8f,"+",67500,73000,canvas);

        t_move("             Benim şehir +",5/8f,"d",67500,83000,
                "             Benim şehir",5/8f,73,50, canvas);

        t_move("             Benim şehir +d",5/8f,"w",67500,80000,
                "             Benim şeh",11/20f,73,50, canvas);
        // This caption starts at 69000, exactly when the caption just above it ends.
        string("فإنَّ الحرف الصوتي لا يسقُط","","","",17,7/8f,'r',24,
                69000,89000,canvas);

        turk("             Benim şeh",5/8f,"i",70500,
                canvas);

        ikinci_L_2(14,"             Benim şehird",5/8f,
                3,75000,83000,canvas);

        string("في المدينة","","","",18,1/2f,'o',24,
                81000,89000,canvas);

        ke_bir_2("             Benim ",5/8f,"şehirde",
                83000,88000,R.raw.sehirde,1100,canvas);



        turk("             Benim ",5/8f,"şehir",
                88000,109000,canvas);

        ke_out("             Benim şehir",5/8f,"de",'d'
                ,88000, canvas);

        string("مدينة","","","",18,1/2f,'o',24,
                89000,119000,canvas);

        turk("             ",5/8f,"Ben",
                91000,125000,canvas);

        string(ben,13,1/2f,'o',24,92500,107000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2,
                3/4f, 94000,119000,canvas);





        ke_in("             Benim şehir + ",5/8f,"q m",true,'d',97000,
                109000,canvas);
        turk("             Benim şehir ",5/8f,"+",98000,111000,canvas);
        akwas("             Benim şehir + ",5/8f,1,98000,111000,canvas);

        // This window ends at 99000, the same time the two t_move calls below start, so they
        // follow it directly.
        ke_in("             Ben",5/8f,"qm",true,'d',97000,99000,canvas);

        t_move("             Ben",5/8f,"q",99000,106000,
                "             B",9/16f,99,50, canvas);


        t_move("             Benq",5/8f,"m",99000,125000,
                "             Beni",5/8f,99,50, canvas);



        // The argument 2 here differs from the 3 used for longer stems elsewhere. Keep each call
        // as it is when editing the word.
        dorduncu_L_2(8,"             Ben",5/8f,2,
                101000,125000,canvas);
        string("لِي","","","",13,1/2f,'o',24,
                107000,119000,canvas);



        herf_saket("             Benim ",5/8f,"şehir",
                109000,125000,canvas);

        t_move("             Benim şehir + ",5/8f,"q",109000,118000,
                "             Benim ş",9/16f,111,50, canvas);



        t_move("             Benim şehir + q ",5/8f,"m",
                109000,125000,"             Benim şehri",
                5/8f,111,50, canvas);



        dorduncu_L_2(15,"             Benim şehr",5/8f,3,
                113000,125000,canvas);

        string("مدينتي","","","",18,1/2f,'o',24,
                119000,135500,canvas);

        turk("             Benim şehrim ",5/8f,"kalabalık",
                121000,125000,canvas);

        string("مُزدحمة","","","",28,1/2f,'o',24,
                123000,135500,canvas);


        // Every ke_gum_2 call here passes two rows of equal length with one column per word of the
        // sentence: three words give three columns, and the first row starts at 0 and rises. Keep
        // this shape when changing the sentence.
        ke_gum_2("             ",5/8f,
                "Benim şehrim kalabalık", 125000,135500,
                R.raw.benimsehrimkalabalik, new int[][]{
                {0,600,1300},
                {500,500,900}},2000,canvas);



        t_move(" resim       şehir        ",3/8f,"oğul",0,146000,
                "                   ",5/8f,136,100, canvas);
        string("إبن","","","",18,1/2f,'o',24,139000,156000,canvas);


        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa,
                2,3/4f, 141000,164000,canvas);

        turk("                   oğul ",5/8f,"+",144000,148000,canvas);
        akwas("                   oğul + ",5/8f,1,144000,148000,canvas);

        // The two q moves below share the window 144000 to 155000 and the value 148. That 148
        // matches the 148000 end of the "+" step.
        t_move("                   oğul + q ",5/8f,"m z",
                144000,158000,"                   oğlu",
                5/8f,148,50, canvas);

        t_move("                   oğul + ",5/8f,"q",144000,155000,
                "                   ",9/16f,148,50, canvas);

        t_move("                   oğul + q m",5/8f,"q",
                144000,155000,"                   ",
                9/16f,148,50, canvas);



        herf_saket("                   ",5/8f,"oğul",
                146000,158000,canvas);

        dorduncu_L_2(10,"                   oğl",5/8f,3,
                150000,158000,canvas);
        // Both dorduncu_L_2 calls share one window, and their texts differ only by the added
        // letters "um".
        dorduncu_L_2(10,"                   oğlum",5/8f,5,
                150000,158000,canvas);


        string("إبنُنا","","","",18,1/2f,'o',24,
                156000,164000,canvas);

        ke_bir_2("                   ",5/8f,"oğlumuz",
                158000,164000,R.raw.oglumuz,1100,canvas);















        t_move(" resim       şehir        oğul      ",3/8f,"beniz",0,175000,
                "                   ",5/8f,165,100, canvas);

        string("لون الوجه","","","",18,1/2f,'o',24,168000,185000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2,
                3/4f, 170000,193500,canvas);

        turk("                   beniz ",5/8f,"+",173000,177000,canvas);
        t_move("                   beniz +",5/8f,"q",173000,184000,
                "                   b",9/16f,177,50, canvas);
        herf_saket("                   ",5/8f,"beniz",
                175000,187500,canvas);

        dorduncu_L_2(14,"                   benz",5/8f,3,
                179000,187500,canvas);

        string("لونُ وجهِهِ","","","",18,1/2f,'o',24,
                185000,193500,canvas);

        ke_bir_2("                   ",5/8f,"benzi",
                187500,193500,R.raw.benzi,1100,canvas);




        t_move(" boyun       burun       ",1/4f,"akıl",0,204000,
                "                   ",5/8f,194,100, canvas);

        string("عقل","","","",18,1/2f,'o',24,197000,214000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2,
                3/4f, 199000,222000,canvas);

        turk("                   akıl ",5/8f,"+",202000,206000,canvas);

        akwas("                   akıl + ",5/8f,1,202000,206000,canvas);

        t_move("                   akıl + q ",5/8f,"m",
                202000,216000,
                "                   aklı",5/8f,206,50, canvas);

        herf_saket("                   ",5/8f,"akıl",
                204000,216000,canvas);
        t_move("                   akıl + ",5/8f,"q",
                202000,213000,
                "                   ",9/16f,206,50, canvas);

        dorduncu_L_2(16,"                   akl",5/8f,3,208000,216000,canvas);

        string("عقلي","","","",18,1/2f,'o',24,214000,222000,canvas);


        ke_bir_2("                   ",5/8f,"aklım",
                216000,222000,R.raw.aklim,1100,canvas);



        t_move(" boyun       burun       akıl       ",1/4f,"omuz",0,246000,
                "             Senin ",5/8f,223,100, canvas);

        string("كتف","","","",18,1/2f,'o',24,226000,256000,canvas);




        turk("             ",5/8f,"Sen",
                228000,283000,canvas);

        string(sen,13,1/2f,'o',24,229500,244000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2,
                3/4f, 231000,258000,canvas);


        ke_in("             Sen",5/8f,"qn",true,'d',234000,
                236000,canvas);
        // Both ke_in calls start at 234000. The first is cut off at 236000, when the "n" move
        // begins.
        ke_in("             Senin omuz +",5/8f," q n",true,'d',234000,
                248000,canvas);

        turk("             Senin omuz ",5/8f,"+",235000,
                248000,canvas);
        akwas("             Senin omuz + ",5/8f,1,235000,248000,canvas);
        t_move("             Senq",5/8f,"n",236000,283000,
                "             Seni",5/8f,236,50, canvas);

        t_move("             Sen",5/8f,"q",236000,
                243000,"             S",9/16f,236,50, canvas);

        dorduncu_L_2(8,"             Sen",5/8f,2,
                238000,283000,canvas);

        string("لك","","","",13,1/2f,'o',24,244000,256000,canvas);



        herf_saket("             Senin ",5/8f,"omuz",
                246000,283000,canvas);
        t_move("             Senin omuz + q ",5/8f,"n",
                248000,283000,"             Senin omzu",
                5/8f,248,50, canvas);
        t_move("             Senin omuz + ",5/8f,"q",
                248000,255000,"             Senin ",
                9/16f,248,50,canvas);



        dorduncu_L_2(10,"             Senin omz",5/8f,3,250000,
                283000,canvas);


        string("كتفك","","","",18,1/2f,'o',24,256000,270000,canvas);


        string_blue(nudeef_herf_aljer_fy_inde_ala,2,
                3/4f, 258000,271500,canvas);

        turk("             Senin omzun ",5/8f,"+",261000,
                262000,canvas);
        // The 262 matches the 262000 end of the "+" step just above it.
        t_move("             Senin omzun +",5/8f,"d",
                261000,283000,
                "             Senin omzun",
                5/8f,262,50, canvas);
        t_move("             Senin omzun +d",5/8f,"w",
                261000,269000,"             Senin omz",
                9/16f,262,50,canvas);

        ikinci_L_2(18,"             Senin omzund",5/8f,3,
                264000,283000,canvas);

        string("على كتفك","","","",18,1/2f,'o',24,270000,
                280000,canvas);
        turk("             Senin omzunda ",5/8f,
                "ne",272000,283000,canvas);
        string("ماذا","","","",28,1/2f,'o',24,274000,
                280000,canvas);
        turk("             Senin omzunda ne ",5/8f,
                "var",276000,283000,canvas);
        string(yujed,32,1/2f,'o',24,278000,280000,
                canvas);


        string("ماذا يوجد على كتفك","","","",18,1/2f,'w',24,
                280000,293000,canvas); // ما المقصود ؟ أي كلام بين علامتي تنصيص ("..") هو مقصد ، أو معنى .


        // This ke_gum_2 call has four words ("Senin omzunda ne var") and so four columns in each
        // row.
        ke_gum_2("             ",5/8f,
                "Senin omzunda ne var", 283000,293000,
                R.raw.seninomzundanevar, new int[][]{
                {0,500,1400,1700},
                {400,900,300,400}},2000,canvas);








        t_move(" ",1/4f,"boyun",0,331000,
                "          Ayşe’nin ",5/8f,294,100, canvas);

        string("عُنق","","","",18,1/2f,'o',24,297000,341000,canvas);

        string("عُنقُ عائشة يؤلمها","","","",17,3/8f,'w',
                24,299000,371000,canvas);

        turk("          ",5/8f,"Ayşe",
                302000,360000,canvas);
        string("عائشة","","","",10,1/2f,'o',24,
                304000,325000,canvas);




        string_blue(nudeef_seeghet_mudaf_ilyh,2,
                3/4f, 306000,327000,canvas);

        turk("          Ayşe",5/8f,"+",309000,
                310000,canvas);

        t_move("          Ayşe+q",5/8f,"n",
                309000,360000,"          Ayşe’ni",
                5/8f,310,50, canvas);
        t_move("          Ayşe+",5/8f,"q",
                309000,317000,"          Ayş",
                9/16f,310,50, canvas);





        // The three boolean arguments select a different overload from the six-number calls used
        // elsewhere.
        dorduncu_L_2(8,"          Ayşe’n",5/8f, 3, 312000,
                360000,true,true,true,
                canvas);

        herf_hymayeh("          Ayşe",5/8f,0,
                with_seeghet_mudaf_ilyh_put_herf_hymayeh,
                "’n",319000,360000,true,canvas);





        string("لِعائشة","","","",10,1/2f,'o',24,
                325000,343500,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,
                3/4f, 327000,346000,canvas);

        turk("          Ayşe’nin boyun ",5/8f,"+",
                330000,333000,canvas);

        t_move("          Ayşe’nin boyun +",5/8f,
                "q",330000,340000,
                "          Ayşe’nin b",
                9/16f,333,50,canvas);




        herf_saket("          Ayşe’nin ",5/8f,"boyun",
                331000,360000,canvas);

        dorduncu_L_2(11,"          Ayşe’nin boyn",5/8f, 3,
                335000,360000,canvas);




        string("عُنقها","","","",18,1/2f,'o',24,341000,
                343500,canvas);

        // This caption takes over at 343500, the moment the caption above it ends.
        string("عُنقها لِعائشة","","","",14,1/2f,'o',24,
                343500,371000,canvas);

        string_blue(put_fiil,2,
                3/4f, 346000,353000,canvas);

        mak_D_ağrı("          Ayşe’nin boynu ",5/8f,348000,360000,
                "r",canvas);

        string_blue(nudeef_seeghet_fiil_hader,2,
                3/4f, 353000,360000,canvas);

        ke_in("          Ayşe’nin boynu ağrı",5/8f,"yor",true,'u',356000,
                360000,canvas);

        string("يوجِع","","","",26,1/2f,'o',24,358000,371000,canvas);


        // Each row has three columns, one for each word of "Ayşe’nin boynu ağrıyor".
        ke_gum_2("          ",5/8f,
                "Ayşe’nin boynu ağrıyor", 360000,371000,
                R.raw.ayseninboynuagriyor, new int[][]{
                {0,1100,1700},
                {1000,600,900}},2000,canvas);







        t_move(" boyun       ",1/4f,"burun",0,409000,
                "           Kedinin ",5/8f,372,100, canvas);

        string("أنف","","","",18,1/2f,'o',24,375000,419000,canvas);

        string("أنفُ القطة أسود","","","",17,3/8f,'w',24,
                377000,439000,canvas);


        turk("           ",5/8f,"Kedi",
                380000,428000,canvas);
        string("قِطَّة","","","",11,1/2f,'o',24,
                382000,403000,canvas);


        string_blue(nudeef_seeghet_mudaf_ilyh,2,
                3/4f, 384000,405000,canvas);

        turk("           Kedi",5/8f,"+",387000,
                388000,canvas);

        t_move("           Kedi+q",5/8f,"n",
                387000,428000,"           Kedini",
                5/8f,388,50, canvas);
        // This call uses 11/20f (0.55) where most q moves use 9/16f (0.5625). The same value
        // appears in the "Benim şeh" move earlier.
        t_move("           Kedi+",5/8f,"q",
                387000,394500,"           Ked",
                11/20f,388,50, canvas);


        dorduncu_L_2(9,"           Kedin",5/8f,2,390000,
                428000,true,true,true,
                canvas);



        herf_hymayeh("           Kedi",5/8f,0,
                with_seeghet_mudaf_ilyh_put_herf_hymayeh,
                "n",397000,428000,true,canvas);



        string("للقِطَّة","","","",11,1/2f,'o',24,
                403000,421500,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,
                3/4f, 405000,421500,canvas);

        turk("           Kedinin burun ",5/8f,"+",
                408000,411000,canvas);
        t_move("           Kedinin burun +",5/8f,"q",
                408000,418000,"           Kedinin b",
                9/16f,411,50, canvas);

        herf_saket("           Kedinin ",5/8f,"burun",
                409000,428000,canvas);


        dorduncu_L_2(12,"           Kedinin burn",5/8f,3,
                413000,428000,canvas);


        string("أنفها","","","",18,1/2f,'o',24,419000,
                421500,canvas);

        string("أنفها للقِطَّة","","","",15,1/2f,'o',24,
                421500,439000,canvas);

        turk("           Kedinin burnu ",5/8f,"siyah",
                424000,428000,canvas);
        string("أسود","","","",26,1/2f,'o',24,
                426000,439000,canvas);


        // The 439000 end time here is the value passed to setNne at the top of the method.
        ke_gum_2("           ",5/8f,
                "Kedinin burnu siyah", 428000,439000,
                R.raw.kedininburnusiyah, new int[][]{
                {0,900,1500},
                {700,600,600}},2000,canvas);







    }

}
