package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {

    protected void ahrf_aljer2(Canvas canvas) {
        // 170000 sits just past 169000, the last end time used below, so the timeline runs on for
        // 1000 after the final element.
        finish_(170000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(169000);
        string_direct(ahruf_aljer, 40, 1/16f, 35, 'r',  172000, canvas,   0,172000);

        // The four header boxes never overlap: 1+7/2=4.5 before 5.5, 5.5+21/2=16 before 17, and
        // 17+15/2=24.5 before 25.5, a gap of one unit each time.
        Rect_S(  1,   11/80f,   7/2f ,  18/80f,0 ,  172000,1,  172000,canvas);
        turk("  ",11/80f,"w",0,172000,0,1,0,0,canvas);
        string_direct(ile, 1, 1/80f, 23, 'w',  172000, canvas,   1,172000);

        Rect_S(5.5f,   11/80f,   21/2f ,  18/80f,0 ,  172000,0,  0,canvas);
        turk("      i   ",11/80f,"dw",0,172000,0,172000,0,0,canvas);
        string_direct(fy_inde_ala, 6, 1/80f, 23, 'w',  172000, canvas,   0,0);

        // The 106 and 108 passed to this box and its label below are the same values given to the
        // move of this cell's "dwn" text at 106000.
        Rect_S(17,   11/80f,   15/2f ,  18/80f,0 ,  172000,106,108,canvas);
        turk("                   ",11/80f,"dwn",0,172000,0,172000,0,0,canvas);
        string_direct(men_aan, 18, 1/80f, 23, 'w',  172000, canvas,   106,108);

        Rect_S(25.5f,   11/80f,   12 ,  18/80f,0 ,  172000,0,0,canvas);
        turk("                            ",11/80f,"lw",0,172000,0,172000,0,0,canvas);
        string_direct("/  ile", 31, 11/80f, 23, 'w',  172000, canvas,   0,0);
        string_direct(meaa_bywasiteh, 26, 1/80f, 23, 'w',  172000, canvas,   0,0);

        t_move("  ",11/80f,"w",2000,48000,"              Maç son +",5/8f,2,100,canvas);

        string("الحرف (إلى) : يُستخدم كثيراً في اللغة التركية و يأخُذ أكثر من معنى",
                "","","",2,3/8f,'w',24,5000,27000,canvas);
        string("و لهُ حرفَي حماية",
                "","","",17,1/2f,'w',24,9000,27000,canvas);
        akwas("              Maç son", 5 / 8f, 1, 11000, 27000, canvas);
        akwas("              Maç son", 3 / 4f, 1, 11000, 27000, canvas);
        t_move("              Maç son +",5/8f,"w",11000,27000,"              Maç son +",3/4f,12,50,canvas);
        turk("              Maç son",5/8f,"y",14000,27000,canvas);
        string("\u0625\u0630\u0627 \u0627\u062a\u0635\u0644\u064e \u0628\u0627\u0644\u0627\u0633\u0645 \u0645\u064f\u0628\u0627\u0634\u0631\u0629\u064b",
                "","","",26,5/8f,'w',23,15000,27000,canvas);
        string("وكان الاسم ينتهي بحرف صوتي",
                "","","",1,5/8f,'w',23,17500,27000,canvas);
        turk("              Maç son",3/4f,"n",20500,27000,canvas);
        string("\u0625\u0630\u0627 \u0627\u062a\u0635\u0644 \u0628\u0625\u0633\u0645 \u0643\u0627\u0646 \u0642\u062f \u0623\u064f\u0636\u064a\u0641\u064e \u0644\u0647\u064f \u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0623\u0648 \u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f",
                "","","",1,7/8f,'w',23,21500,27000,canvas);
        // The first example runs from 28000 to 103000; this title ends exactly where the second
        // example's title starts.
        string("اقتربت المُباراة نحو النهاية",
                "","","",14,1/4f,'w',24,28000,103000,canvas);
        string("في اللغة التركية :عندما تأتي كلمة (نحو) في هذا السياق من المعنى",
                "","","",2,3/4f,'b',23,31000,38000,canvas);
        string("فهي تعني حرف الجر (إلى)",
                "","","",12,7/8f,'b',23,35000,38000,canvas);
        turk("              ",5/8f,"Maç",39000,90000,canvas);
        string("مُباراة",
                "","","",14,1/2f,'o',24,41000,58000,canvas);
        turk("              Maç ",5/8f,"son",43000,90000,canvas);
        string("نهاية",
                "","","",19,1/2f,'o',24,45000,56000,canvas);
        turk("              Maç son ",5/8f,"+",47000,48000,canvas);
        // This follows the pattern of the "+" shown at 47000 and ending at 48000, then "o" placed
        // at 50000. The "Yılan" example repeats it 88000 later (135000, 136000, 138000).
        t_move("              Maç son +",5/8f,"w",47000,55000,"              Maç s",9/16f,48,50,canvas);
        ikinci_L(14,3/4f,"o","              Maç son",5/8f,50000,90000,canvas);
        turk("              Maç s",5/8f,"o",50000,canvas);
        string("الى النهاية",
                "","","",19,1/2f,'o',24,56000,58000,canvas);
        string("المُباراة الى النهاية",
                "","","",14,3/8f,'o',24,58000,87000,canvas);
        string_blue(put_fiil,2,1/2f,60000,67000,canvas);
        mak_koaid("              Maç sona ",5/8f,"yaklaşmak","الاقتراب","","","",62000,90000,0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2,3/4f,67000,87000,canvas);
        turk("              Maç sona yaklaş ",5/8f,"+",70000,71000,canvas);
        t_move("              Maç sona yaklaş +",5/8f,"d",70000,78500,"              Maç sona yaklaş",5/8f,71,50,canvas);
        t_move("              Maç sona yaklaş +d",5/8f,"q",70000,78000,"              Maç sona yakl",9/16f,71,50,canvas);
        dorduncu_L(25,3/4f,"a","              Maç sona yaklaşt",5/8f,73000,90000,canvas);
        turk("              Maç sona yakl",5/8f,"a",73000,canvas);
        fstk("              Maç sona yaklaş",5/8f,"ss",78000,canvas);
        turk("              Maç sona yakla",5/8f,"ş",78000,canvas);
        // The "d" of the past suffix is brought down at 78000, and the "t" comes up at 79000. The
        // word therefore ends in "tı" after "ş", matching the final "yaklaştı".
        herf_Dwon("              Maç sona yaklaş",5/8f,"d",78000,1000,canvas);
        herf_toUp("              Maç sona yaklaş",5/8f,"t",79000,90000,0,0, canvas);
        string("اقتربَ",
                "","","",24,1/2f,'o',24,85000,87000,canvas);
        string("المُباراة الى النهاية اقتربَت",
                "","","",14,3/8f,'o',24,87000,102000,canvas);
        // Ends at 102000, one step before the second example begins at 103000.
        ke_gum_2("              ",5/8f,"Maç sona yaklaştı",90000,102000, R.raw.macsonayaklasti,new int[][]{
                {0,600,1000},{400,400,900}},1750,canvas);
        string("\u0627\u0642\u062a\u0631\u0628\u062a \u0627\u0644\u0623\u0641\u0639\u0649 \u0645\u0646 \u0627\u0644\u062c\u064f\u0651\u062d\u0631",
                "","","",14,1/4f,'w',24,103000,169000,canvas);


        // Moves the third header cell's text from the header row, 11/80f, down to 3/8f. It uses
        // the same 19 leading spaces as that cell's label, so the text starts from where the label
        // was drawn.
        t_move("                   ",11/80f,"dwn",106000,125500,"                   ",3/8f,108,100,canvas);
        xx(23,3/8f,2,111000,125500,canvas);
        string("لا نستطيع أن نستعمل حرف الجر (مِن)",
                "","","",14,1/2f,'b',24,112000,125500,canvas);
        string("..... لماذا ؟",
                "","","",5,1/2f,'r',24,115000,125500,canvas);
        string("\u0644\u0623\u0646\u064e\u0651\u0643 \u0625\u0630\u0627 \u0631\u0627\u062c\u0639\u062a \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u062a\u064f\u0651\u0631\u0643\u064a \u0648 \u0630\u0647\u0628\u062a \u0627\u0644\u0649 \u0641\u0639\u0644 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0628 (yakla\u015fmak)",
                "","","",1,5/8f,'b',24,117000,125500,canvas);
        string("سَتجد تنبيه لِوجوب استعمال حرف الجر (الى) مع هذا الفعل",
                "","","",4,3/4f,'b',24,121500,125500,canvas);
        // This block copies the "Maç" block with every time shifted by 88000 (39000→127000,
        // 41000→129000, 56000→144000, 58000→146000), using 12 leading spaces instead of 14.
        turk("            ",5/8f,"Yılan",127000,156000,canvas);
        string("أفعى",
                "","","",12,1/2f,'o',24,129000,146000,canvas);
        turk("            Yılan ",5/8f,"çukur",131000,156000,canvas);
        string("حُفرة",
                "","","",18,1/2f,'o',24,133000,144000,canvas);
        turk("            Yılan çukur ",5/8f,"+",135000,136000,canvas);
        t_move("            Yılan çukur +",5/8f,"w",135000,143000,"            Yılan çuk",9/16f,136,50,canvas);
        ikinci_L(16,3/4f,"u","            Yılan çukur",5/8f,138000,156000,canvas);
        turk("            Yılan çuk",5/8f,"u",138000,canvas);
        string("الى الحُفرة",
                "","","",18,1/2f,'o',24,144000,146000,canvas);
        string("الأفعى الى الحُفرة",
                "","","",14,3/8f,'o',24,146000,153000,canvas);
        t_move("            Yılan çukura ",1/2f,"yaklaş",148000,156000,"            Yılan çukura ",5/8f,149,50,canvas);
        t_move("            Yılan çukura yaklaş",3/4f,"tı",148000,156000,"            Yılan çukura yaklaş",5/8f,149,50,canvas);
        string("اقتربت",
                "","","",25,1/2f,'o',24,151000,153000,canvas);
        string("الأفعى الى الحُفرة اقتربت",
                "","","",14,3/8f,'o',24,153000,169000,canvas);
        // Ends at 169000, the latest end time here, which is why finish_ is given 170000.
        ke_gum_2("            ",5/8f,"Yılan çukura yaklaştı",156000,169000, R.raw.yilancukurayaklasti,new int[][]{
                {0,600,1150},{500,550,950}},2000,canvas);

    }
}
