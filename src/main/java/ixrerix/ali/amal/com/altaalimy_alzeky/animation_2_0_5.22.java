package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4{

    // Timed lesson scene: each Turkish word is shown, voiced, and extended with suffixes
    // while its Arabic meaning is drawn; all times are in milliseconds.
    protected void tahweel_asmaa_ila_syfat6(Canvas canvas){
        // Items that stay on screen use 601000 as their end time, which is later than this 599000
        // finish.
        finish_(599000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(598000);
        // The title and the header boxes cover the whole scene, 0 to 601000.
        string_direct(idafat_tehwil_isem, 32,0.0625f,35,'r',601000,canvas,0,601000);
        // The five boxes start at x 1, 7, 14, 21 and 27. The header texts on row 0.0375 are padded
        // with 2, 8, 15, 22 and 28 spaces, which puts each one inside its own box. If you move a
        // box or change a padding, move the other to match.
        Rect_S(1, 0.0375f,4, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(7, 0.0375f,5, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(14, 0.0375f,5, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(21, 0.0375f,4, 0.1375f,0,601000,0,601000,canvas);
        Rect_S(27, 0.0375f,4, 0.1375f,0,601000,0,0,canvas);
        // The cw header is in the fifth slot (28 spaces) and stays for the whole scene.
        turk("                            ", 0.0375f,"cw", 0,601000,0,601000, 0,0,canvas);
        // At the start the list slides from rows 1.0–1.625 up to 0.25–0.875. benzer's move ends at
        // 4000, when its ke_bir begins. The other rows hold until the next shift at 35000.
        t_move("        ", 1,"benzer",1000,4000,"        ",0.25f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.125f,"kuyruk",1000,35000,"        ",0.375f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.25f,"gurbet",1000,35000,"        ",0.5f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.375f,"fırsat",1000,35000,"        ",0.625f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.5f,"garanti",1000,35000,"        ",0.75f,1,100,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.625f,"ütü",1000,35000,"        ",0.875f,1,100,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"benzer",4000,13000, R.raw.benzer,1000,canvas);
        // Meaning subtitles hand off without gaps: each one ends when the next begins. For
        // example, 6000–11000 is followed by 11000–21000. The first meaning of a word appears 2000
        // ms after that word's ke_bir starts.
        string("شبيه ب / مُماثِل", "","","", 6f,0.15f,'o',24,6000,11000,canvas);
        // A suffix slides from its header slot on row 0.0375 to the end of "        benzer" on row
        // 0.25. In these calls the eighth argument is the start time in seconds: 9000 gives 9.
        t_move("        ", 0.0375f,"siz",9000,13000,"        benzer",0.25f,9,50,canvas);
        string("لا مثيل له", "","","", 6f,0.15f,'o',24,11000,21000,canvas);
        ke_bir_2("        ", 0.25f,"benzersiz",13000,19000, R.raw.benzersiz,1300,canvas);
        // From 19000 the plain base word is drawn again, and ke_out takes "siz" away at the same
        // moment. This way lik attaches to benzer, not benzersiz, at 24000.
        turk("        ", 0.25f,"benzer",19000,28000,canvas);
        ke_out("        benzer", 0.25f, "siz",'x',19000,canvas);
        string("مُماثِل", "","","", 6f,0.15f,'o',24,21000,26000,canvas);
        t_move("               ", 0.0375f,"lik",24000,28000,"        benzer",0.25f,24,50,canvas);
        string("تشابه", "","","", 6f,0.15f,'o',24,26000,34000,canvas);
        ke_bir_2("        ", 0.25f,"benzerlik",28000,34000, R.raw.benzerlik,1300,canvas);

        // Each new word shifts the list up one row, and rows are 0.125 apart. The word going to
        // 0.25 gets a 2000 ms move that ends when its ke_bir starts (37000). The other rows hold
        // until 70000, the start of the next shift, and a new word comes in from row 1.0.
        t_move("        ", 0.375f,"kuyruk",35000,37000,"        ",0.25f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"gurbet",35000,70000,"        ",0.375f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"fırsat",35000,70000,"        ",0.5f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"garanti",35000,70000,"        ",0.625f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"ütü",35000,70000,"        ",0.75f,35,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"tarım",35000,70000,"        ",0.875f,35,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"kuyruk",37000,46000, R.raw.kuyruk,700,canvas);
        string("ذَنَب / ذيل", "","","", 6f,0.15f,'o',24,39000,44000,canvas);
        t_move("  ", 0.0375f,"lu",42000,46000,"        kuyruk",0.25f,42,50,canvas);
        string("ذو ذيل", "","","", 6f,0.15f,'o',24,44000,54000,canvas);
        ke_bir_2("        ", 0.25f,"kuyruklu",46000,52000, R.raw.kuyruklu,1100,canvas);
        turk("        ", 0.25f,"kuyruk",52000,63000,canvas);
        ke_out("        kuyruk", 0.25f, "lu",'x',52000,canvas);
        // After the suffix is removed, the base meaning is shown again. This lets the next suffix
        // build on the bare word.
        string("ذَنَب / ذيل", "","","", 6f,0.15f,'o',24,54000,59000,canvas);
        // The sqz header is drawn as a chain of segments: 0–56000 here, then 56000–163000,
        // 163000–195000, and 195000 to 601000 at the end. Each segment's end must equal the next
        // segment's start, or the header shows a gap or overlap. Only the first segment has a
        // third number (8000) that differs from its start.
        turk("        ", 0.0375f,"sqz",0,56000,8000,1000,canvas);
        t_move("        ", 0.0375f,"suz",57000,63000,"        kuyruk",0.25f,57,50,canvas);
        string("بدون ذيل", "","","", 6f,0.15f,'o',24,59000,61000,canvas);
        string("\u0644\u0627\u0630\u0646\u064e\u0628\u064e \u0644\u0647", "","","", 6f,0.15f,'o',24,61000,69000,canvas);
        ke_bir_2("        ", 0.25f,"kuyruksuz",63000,69000, R.raw.kuyruksuz,1100,canvas);

        t_move("        ", 0.375f,"gurbet",70000,72000,"        ",0.25f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"fırsat",70000,106000,"        ",0.375f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"garanti",70000,106000,"        ",0.5f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"ütü",70000,106000,"        ",0.625f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"tarım",70000,106000,"        ",0.75f,70,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"demir",70000,106000,"        ",0.875f,70,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"gurbet",72000,88000, R.raw.gurbet,800,canvas);
        string("غُربَة", "","","", 6f,0.15f,'o',24,74000,86000,canvas);
        // c and ı start moving together. c's window ends at 80000, when herf_Dwon and herf_toUp
        // replace it with ç. ı stays until 88000, when gurbetçi is voiced.
        t_move("                      ", 0.0375f,"c",77000,80000,"        gurbet",0.25f,77,50,canvas);
        t_move("                      c", 0.0375f,"i",77000,88000,"        gurbetc",0.25f,77,50,canvas);
        // The lqk chain follows the same rule. This segment runs 0–94000, the next starts at
        // 94000, and the chain is continued piece by piece until 455000–601000. Keep the start and
        // end times matched when you retime a block.
        turk("               ", 0.0375f,"lqk",0,94000,23000,1000,canvas);
        // The final t is singled out at 79000, one second before the swap, because -ci becomes -çi
        // after a voiceless consonant.
        fstk("        gurbet", 0.25f,"t",79000,canvas);
        turk("        gurbe", 0.25f,"t",79000,canvas);
        herf_Dwon("        gurbet", 0.25f,"c",80000,0,canvas);
        herf_toUp("        gurbet", 0.25f,"ç",80000,88000,0,0,canvas);
        string("مُغترِب", "","","", 6f,0.15f,'o',24,86000,97000,canvas);
        ke_bir_2("        ", 0.25f,"gurbetçi",88000,99000, R.raw.gurbetci,1200,canvas);
        t_move("               ", 0.0375f,"lik",95000,99000,"        gurbetçi",0.25f,95,50,canvas);
        string("\u062a\u063a\u0631\u0651\u064f\u0628", "","","", 6f,0.15f,'o',24,97000,105000,canvas);
        ke_bir_2("        ", 0.25f,"gurbetçilik",99000,105000, R.raw.gurbetcilik,1200,canvas);

        t_move("        ", 0.375f,"fırsat",106000,108000,"        ",0.25f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"garanti",106000,142000,"        ",0.375f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"ütü",106000,142000,"        ",0.5f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"tarım",106000,142000,"        ",0.625f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"demir",106000,142000,"        ",0.75f,106,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"taksi",106000,142000,"        ",0.875f,106,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.25f,"fırsat",108000,124000, R.raw.firsat,800,canvas);
        string("فرصة", "","","", 6f,0.15f,'o',24,110000,122000,canvas);
        // The cq chain starts here (0–112000) and is continued block by block until its final
        // 471000–601000 segment.
        turk("                      ", 0.0375f,"cq",0,112000,76000,1000,canvas);
        t_move("                      c", 0.0375f,"ı",113000,124000,"        fırsatc",0.25f,113,50,canvas);
        t_move("                      ", 0.0375f,"c",113000,116000,"        fırsat",0.25f,113,50,canvas);
        // This lqk segment picks up at 94000, exactly where the first segment ended.
        turk("               ", 0.0375f,"lqk",94000,130000,94000,1000,canvas);
        fstk("        fırsat", 0.25f,"t",115000,canvas);
        turk("        fırsa", 0.25f,"t",115000,canvas);
        herf_Dwon("        fırsat", 0.25f,"c",116000,0,canvas);
        herf_toUp("        fırsat", 0.25f,"ç",116000,124000,0,0,canvas);
        string("إنتهازي", "","","", 6f,0.15f,'o',24,122000,133000,canvas);
        ke_bir_2("        ", 0.25f,"fırsatçı",124000,135000, R.raw.firsatci,1100,canvas);
        t_move("               ", 0.0375f,"lık",131000,135000,"        fırsatçı",0.25f,131,50,canvas);
        string("الإنتهازية", "","","", 6f,0.15f,'o',24,133000,141000,canvas);
        ke_bir_2("        ", 0.25f,"fırsatçılık",135000,141000, R.raw.firsatcilik,1300,canvas);

        t_move("        ", 0.375f,"garanti",142000,144000,"        ",0.25f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"ütü",142000,175000,"        ",0.375f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"tarım",142000,175000,"        ",0.5f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"demir",142000,175000,"        ",0.625f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"taksi",142000,175000,"        ",0.75f,142,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"yapım",142000,175000,"        ",0.875f,142,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"garanti",144000,153000, R.raw.garanti,1000,canvas);
        string("ضمان / كفالة", "","","", 6f,0.15f,'o',24,146000,151000,canvas);
        // The lq chain starts here (0–148000). Later segments begin at 148000, 181000, 494000,
        // 513000, 537000 and 584000.
        turk("  ", 0.0375f,"lq",0,148000,41000,1000,canvas);
        t_move("  ", 0.0375f,"li",149000,153000,"        garanti",0.25f,149,50,canvas);
        string("مكفول", "","","", 6f,0.15f,'o',24,151000,161000,canvas);
        ke_bir_2("        ", 0.25f,"garantili",153000,159000, R.raw.garantili,1200,canvas);
        turk("        ", 0.25f,"garanti",159000,168000,canvas);
        ke_out("        garanti", 0.25f,"li",'x',159000,canvas);
        string("ضمان / كفالة", "","","", 6f,0.15f,'o',24,161000,166000,canvas);
        // The sqz chain continues at 56000, the end of its first segment in the kuyruk block.
        turk("        ", 0.0375f,"sqz",56000,163000,56000,1000,canvas);
        t_move("        ", 0.0375f,"siz",164000,168000,"        garanti",0.25f,164,50,canvas);
        string("غير مضمون", "","","", 6f,0.15f,'o',24,166000,174000,canvas);
        ke_bir_2("        ", 0.25f,"garantisiz",168000,174000, R.raw.garantisiz,1300,canvas);

        t_move("        ", 0.375f,"ütü",175000,177000,"        ",0.25f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"tarım",175000,220000,"        ",0.375f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"demir",175000,220000,"        ",0.5f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"taksi",175000,220000,"        ",0.625f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"yapım",175000,220000,"        ",0.75f,175,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kulak",175000,220000,"        ",0.875f,175,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"ütü",177000,186000, R.raw.utu,700,canvas);
        string("مكواة", "","","", 6f,0.15f,'o',24,179000,184000,canvas);
        turk("  ", 0.0375f,"lq",148000,181000,148000,1000,canvas);
        t_move("  ", 0.0375f,"lü",182000,186000,"        ütü",0.25f,182,50,canvas);
        string("مكوي (اللباس)", "","","", 6f,0.15f,'o',24,184000,193000,canvas);
        ke_bir_2("        ", 0.25f,"ütülü",186000,191000, R.raw.utulu,900,canvas);
        turk("        ", 0.25f,"ütü",191000,200000,canvas);
        ke_out("        ütü", 0.25f,"lü",'x',191000,canvas);
        string("مكواة", "","","", 6f,0.15f,'o',24,193000,198000,canvas);
        turk("        ", 0.0375f,"sqz",163000,195000,163000,1000,canvas);
        t_move("        ", 0.0375f,"süz",196000,200000,"        ütü",0.25f,196,50,canvas);
        string("غير مكوي (اللباس)", "","","", 6f,0.15f,'o',24,198000,207000,canvas);
        ke_bir_2("        ", 0.25f,"ütüsüz",200000,205000, R.raw.utusuz,900,canvas);
        turk("        ", 0.25f,"ütü",205000,214000,canvas);
        ke_out("        ütü", 0.25f,"süz",'x',205000,canvas);
        string("مكواة", "","","", 6f,0.15f,'o',24,207000,212000,canvas);
        // The cq chain continues from 112000, where its first segment ended.
        turk("                      ", 0.0375f,"cq",112000,209000,112000,1000,canvas);
        t_move("                      ", 0.0375f,"cü",210000,214000,"        ütü",0.25f,210,50,canvas);
        string("\u0643\u0648\u064e\u0651\u0627\u0621", "","","", 6f,0.15f,'o',24,212000,219000,canvas);
        ke_bir_2("        ", 0.25f,"ütücü",214000,219000, R.raw.utucu,700,canvas);

        t_move("        ", 0.375f,"tarım",220000,222000,"        ",0.25f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"demir",220000,248000,"        ",0.375f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"taksi",220000,248000,"        ",0.5f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"yapım",220000,248000,"        ",0.625f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kulak",220000,248000,"        ",0.75f,220,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kumaş",220000,248000,"        ",0.875f,220,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"tarım",222000,231000, R.raw.tarim,800,canvas);
        string("زراعة", "","","", 6f,0.15f,'o',24,224000,229000,canvas);
        turk("                      ", 0.0375f,"cq",209000,226000,209000,1000,canvas);
        t_move("                      ", 0.0375f,"cı",227000,231000,"        tarım",0.25f,227,50,canvas);
        string("مُزارع", "","","", 6f,0.15f,'o',24,229000,239000,canvas);
        ke_bir_2("        ", 0.25f,"tarımcı",231000,241000, R.raw.tarimci,900,canvas);
        turk("               ", 0.0375f,"lqk",130000,236000,130000,1000,canvas);
        t_move("               ", 0.0375f,"lık",237000,241000,"        tarımcı",0.25f,237,50,canvas);
        string("مصلحة الزراعة", "","","", 6f,0.15f,'o',24,239000,247000,canvas);
        ke_bir_2("        ", 0.25f,"tarımcılık",241000,247000, R.raw.tarimcilik,1200,canvas);

        t_move("        ", 0.375f,"demir",248000,250000,"        ",0.25f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"taksi",248000,276000,"        ",0.375f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"yapım",248000,276000,"        ",0.5f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kulak",248000,276000,"        ",0.625f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kumaş",248000,276000,"        ",0.75f,248,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"baygın",248000,276000,"        ",0.875f,248,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"demir",250000,259000, R.raw.demir,700,canvas);
        string("حديد", "","","", 6f,0.15f,'o',24,252000,257000,canvas);
        turk("                      ", 0.0375f,"cq",226000,254000,226000,1000,canvas);
        t_move("                      ", 0.0375f,"ci",255000,259000,"        demir",0.25f,255,50,canvas);
        string("\u062d\u062f\u064e\u0651\u0627\u062f", "","","", 6f,0.15f,'o',24,257000,267000,canvas);
        ke_bir_2("        ", 0.25f,"demirci",259000,269000, R.raw.demirci,1000,canvas);
        turk("               ", 0.0375f,"lqk",236000,264000,236000,1000,canvas);
        t_move("               ", 0.0375f,"lik",265000,269000,"        demirci",0.25f,265,50,canvas);
        string("مهنة الحدادة", "","","", 6f,0.15f,'o',24,267000,275000,canvas);
        ke_bir_2("        ", 0.25f,"demircilik",269000,275000, R.raw.demircilik,1200,canvas);

        t_move("        ", 0.375f,"taksi",276000,278000,"        ",0.25f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"yapım",276000,305000,"        ",0.375f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"kulak",276000,305000,"        ",0.5f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kumaş",276000,305000,"        ",0.625f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"baygın",276000,305000,"        ",0.75f,276,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"fazla",276000,305000,"        ",0.875f,276,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"taksi",278000,287000, R.raw.taksi,900,canvas);
        string("سيارة اجرة", "","","", 6f,0.15f,'o',24,280000,285000,canvas);
        turk("                      ", 0.0375f,"cq",254000,282000,254000,1000,canvas);
        t_move("                      ", 0.0375f,"ci",283000,287000,"        taksi",0.25f,283,50,canvas);
        string("سائق سيارة الاجرة", "","","", 6f,0.15f,'o',24,285000,296000,canvas);
        ke_bir_2("        ", 0.25f,"taksici",287000,298000, R.raw.taksici,1100,canvas);
        turk("               ", 0.0375f,"lqk",264000,293000,264000,1000,canvas);
        t_move("               ", 0.0375f,"lik",294000,298000,"        taksici",0.25f,294,50,canvas);
        string("مهنة السواقة", "","","", 6f,0.15f,'o',24,296000,304000,canvas);
        ke_bir_2("        ", 0.25f,"taksicilik",298000,304000, R.raw.taksicilik,1300,canvas);

        t_move("        ", 0.375f,"yapım",305000,307000,"        ",0.25f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"kulak",305000,334000,"        ",0.375f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"kumaş",305000,334000,"        ",0.5f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"baygın",305000,334000,"        ",0.625f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"fazla",305000,334000,"        ",0.75f,305,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"sağ",305000,334000,"        ",0.875f,305,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"yapım",307000,316000, R.raw.yapim,700,canvas);
        string("إنتاج", "","","", 6f,0.15f,'o',24,309000,314000,canvas);
        turk("                      ", 0.0375f,"cq",282000,311000,282000,1000,canvas);
        t_move("                      ", 0.0375f,"cı",312000,316000,"        yapım",0.25f,312,50,canvas);
        string("مُنتِج", "","","", 6f,0.15f,'o',24,314000,325000,canvas);
        ke_bir_2("        ", 0.25f,"yapımcı",316000,327000, R.raw.yapimci,1100,canvas);
        turk("               ", 0.0375f,"lqk",293000,322000,293000,1000,canvas);
        t_move("               ", 0.0375f,"lık",323000,327000,"        yapımcı",0.25f,323,50,canvas);
        string("حرفة الانتاج", "","","", 6f,0.15f,'o',24,325000,333000,canvas);
        ke_bir_2("        ", 0.25f,"yapımcılık",327000,333000, R.raw.yapimcilik,1300,canvas);

        t_move("        ", 0.375f,"kulak",334000,336000,"        ",0.25f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"kumaş",334000,352000,"        ",0.375f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"baygın",334000,352000,"        ",0.5f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"fazla",334000,352000,"        ",0.625f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"sağ",334000,352000,"        ",0.75f,334,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"sol",334000,352000,"        ",0.875f,334,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"kulak",336000,345000, R.raw.kulak,800,canvas);
        string("اُذن", "","","", 6f,0.15f,'o',24,338000,343000,canvas);
        turk("               ", 0.0375f,"lqk",322000,340000,322000,1000,canvas);
        t_move("               ", 0.0375f,"lık",341000,345000,"        kulak",0.25f,341,50,canvas);
        string("سمّاعة", "","","", 6f,0.15f,'o',24,343000,351000,canvas);
        ke_bir_2("        ", 0.25f,"kulaklık",345000,351000, R.raw.kulaklik,1100,canvas);

        t_move("        ", 0.375f,"kumaş",352000,354000,"        ",0.25f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"baygın",352000,379000,"        ",0.375f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"fazla",352000,379000,"        ",0.5f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"sağ",352000,379000,"        ",0.625f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"sol",352000,379000,"        ",0.75f,352,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kurnaz",352000,379000,"        ",0.875f,352,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"kumaş",354000,372000, R.raw.kumas,700,canvas);
        string("قماش", "","","", 6f,0.15f,'o',24,356000,368000,canvas);
        turk("                      ", 0.0375f,"cq",311000,358000,311000,1000,canvas);
        t_move("                      ", 0.0375f,"c",359000,362000,"        kumaş",0.25f,359,50,canvas);
        t_move("                      c", 0.0375f,"ı",359000,372000,"        kumaşc",0.25f,359,50,canvas);
        turk("               ", 0.0375f,"lqk",340000,385000,340000,1000,canvas);
        // The same c-to-ç swap as gurbetçi, here after the final ş, at 361000 and 362000.
        fstk("        kumaş", 0.25f,"ss",361000,canvas);
        turk("        kuma", 0.25f,"ş",361000,canvas);
        herf_Dwon("        kumaş", 0.25f,"c",362000,0,canvas);
        herf_toUp("        kumaş", 0.25f,"ç",362000,372000,0,0,canvas);
        // Two meanings share the subtitle slot one after the other: 368000–370000, then
        // 370000–378000.
        string("صانع القماش", "","","", 6f,0.15f,'o',24,368000,370000,canvas);
        string("بائع القماش", "","","", 6f,0.15f,'o',24,370000,378000,canvas);
        ke_bir_2("        ", 0.25f,"kumaşçı",372000,378000, R.raw.kumasci,1100,canvas);

        t_move("        ", 0.375f,"baygın",379000,381000,"        ",0.25f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"fazla",379000,397000,"        ",0.375f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"sağ",379000,397000,"        ",0.5f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"sol",379000,397000,"        ",0.625f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kurnaz",379000,397000,"        ",0.75f,379,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"sinir",379000,397000,"        ",0.875f,379,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"baygın",381000,390000, R.raw.baygin,900,canvas);
        string("فاقد الوعي", "","","", 6f,0.15f,'o',24,383000,388000,canvas);
        t_move("               ", 0.0375f,"lık",386000,390000,"        baygın",0.25f,386,50,canvas);
        string("غيبوبة", "","","", 6f,0.15f,'o',24,388000,396000,canvas);
        ke_bir_2("        ", 0.25f,"baygınlık",390000,396000, R.raw.bayginlik,1200,canvas);

        t_move("        ", 0.375f,"fazla",397000,399000,"        ",0.25f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"sağ",397000,415000,"        ",0.375f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"sol",397000,415000,"        ",0.5f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kurnaz",397000,415000,"        ",0.625f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"sinir",397000,415000,"        ",0.75f,397,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"saç",397000,415000,"        ",0.875f,397,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"fazla",399000,408000, R.raw.fazla,900,canvas);
        string("كَثِير / زَائِد", "","","", 6f,0.15f,'o',24,401000,406000,canvas);
        turk("               ", 0.0375f,"lqk",385000,403000,385000,1000,canvas);
        t_move("               ", 0.0375f,"lık",404000,408000,"        fazla",0.25f,404,50,canvas);
        string(" تَكَاثُر ، اِزْدِيَاد", "","","", 6f,0.15f,'o',24,406000,414000,canvas);
        ke_bir_2("        ", 0.25f,"fazlalık",408000,414000, R.raw.fazlalik,1100,canvas);

        t_move("        ", 0.375f,"sağ",415000,417000,"        ",0.25f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"sol",415000,432000,"        ",0.375f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"kurnaz",415000,432000,"        ",0.5f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"sinir",415000,432000,"        ",0.625f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"saç",415000,432000,"        ",0.75f,415,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"göz",415000,432000,"        ",0.875f,415,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"sağ",417000,426000, R.raw.sag,500,canvas);
        string(" يمين", "","","", 6f,0.15f,'o',24,419000,424000,canvas);
        turk("                      ", 0.0375f,"cq",358000,421000,358000,1000,canvas);
        t_move("                      ", 0.0375f,"cı",422000,426000,"        sağ",0.25f,422,50,canvas);
        string(" يميني", "","","", 6f,0.15f,'o',24,424000,431000,canvas);
        ke_bir_2("        ", 0.25f,"sağcı",426000,431000, R.raw.sagci,900,canvas);

        t_move("        ", 0.375f,"sol",432000,434000,"        ",0.25f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"kurnaz",432000,449000,"        ",0.375f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"sinir",432000,449000,"        ",0.5f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"saç",432000,449000,"        ",0.625f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"göz",432000,449000,"        ",0.75f,432,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 1.0f,"kurum",432000,449000,"        ",0.875f,432,50,0,601000,0,0,0,0,false,false,canvas);
        ke_bir("        ", 0.25f,"sol",434000,443000, R.raw.sol,500,canvas);
        string(" يسار", "","","", 6f,0.15f,'o',24,436000,441000,canvas);
        turk("                      ", 0.0375f,"cq",421000,438000,421000,1000,canvas);
        t_move("                      ", 0.0375f,"cu",439000,443000,"        sol",0.25f,439,50,canvas);
        string(" يساري", "","","", 6f,0.15f,'o',24,441000,448000,canvas);
        ke_bir_2("        ", 0.25f,"solcu",443000,448000, R.raw.solcu,800,canvas);

        // From here no new word enters at row 1.0, so the list empties from the bottom with each
        // shift.
        t_move("        ", 0.375f,"kurnaz",449000,451000,"        ",0.25f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"sinir",449000,489000,"        ",0.375f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"saç",449000,489000,"        ",0.5f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"göz",449000,489000,"        ",0.625f,449,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.875f,"kurum",449000,489000,"        ",0.75f,449,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.25f,"kurnaz",451000,461000, R.raw.kurnaz,900,canvas);
        string(" داهية", "","","", 6f,0.15f,'o',24,453000,458000,canvas);
        turk("               ", 0.0375f,"lqk",403000,455000,403000,1000,canvas);
        t_move("               ", 0.0375f,"lık",456000,461000,"        kurnaz",0.25f,456,50,canvas);
        string("دهاء / مكر / احتيال", "","","", 6f,0.15f,'o',24,458000,469000,canvas);
        ke_bir_2("        ", 0.25f,"kurnazlık",461000,467000, R.raw.kurnazlik,1200,canvas);
        turk("        ", 0.25f,"kurnaz",467000,482000,canvas);
        ke_out("        kurnaz", 0.25f,"lık",'x',467000,canvas);
        string(" داهية", "","","", 6f,0.15f,'o',24,469000,480000,canvas);
        turk("                      ", 0.0375f,"cq",438000,471000,438000,1000,canvas);
        // c is kept for the whole 472000–482000 window. ı is kept only until 474000, when it is
        // replaced by a to make kurnazca.
        t_move("                      ", 0.0375f,"c",472000,482000,"        kurnaz",0.25f,472,50,canvas);
        t_move("                      c", 0.0375f,"ı",472000,474000,"        kurnazc",0.25f,472,50,canvas);
        el_text("        kurnazc",0.25f,haleh_shazzeh,474000,false,canvas);
        // The base word is redrawn 500 ms after the ı-to-a swap starts.
        turk("        ", 0.25f,"kurnaz",474500,canvas);
        herf_Dwon("        kurnazc", 0.25f,"ı",474000,0,canvas);
        herf_toUp("        kurnazc", 0.25f,"a",474000,482000,0,0,canvas);
        string("حِيَلِي", "","","", 6f,0.15f,'o',24,480000,488000,canvas);
        ke_bir_2("        ", 0.25f,"kurnazca",482000,488000, R.raw.kurnazca,1100,canvas);

        // sinir has no ke_bir call. Its move to row 0.25 lasts until 501000, when sinirli is
        // voiced.
        t_move("        ", 0.375f,"sinir",489000,501000,"        ",0.25f,489,50,0,491,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"saç",489000,507000,"        ",0.375f,489,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.625f,"göz",489000,507000,"        ",0.5f,489,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.75f,"kurum",489000,507000,"        ",0.625f,489,50,0,601000,0,0,0,0,false,false,canvas);

        string("عَصَب", "","","", 6f,0.15f,'o',24,492000,497000,canvas);
        // The lq chain continues at 181000, the end of its previous segment in the ütü block.
        turk("  ", 0.0375f,"lq",181000,494000,181000,1000,canvas);
        t_move("  ", 0.0375f,"li",495000,501000,"        sinir",0.25f,495,50,canvas);
        // Two meanings are shown in sequence: 497000–499000, then 499000–506000.
        string("عصبي", "","","", 6f,0.15f,'o',24,497000,499000,canvas);
        string("سريع الغضب", "","","", 6f,0.15f,'o',24,499000,506000,canvas);
        ke_bir_2("        ", 0.25f,"sinirli",501000,506000, R.raw.sinirli,900,canvas);

        t_move("        ", 0.375f,"saç",507000,509000,"        ",0.25f,507,50,0,601000,0,0,0,0,false,false,canvas);
        t_move("        ", 0.5f,"göz",507000,533000,"        ",0.375f,507,50,0,601000,0,0,0,0,false,false,canvas);
        // kurum holds on row 0.5 until 578000, past the 533000 shift. That shift has no t_move for
        // it.
        t_move("        ", 0.625f,"kurum",507000,578000,"        ",0.5f,507,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.25f,"saç",509000,518000, R.raw.sac,700,canvas);
        string("شَعر", "","","", 6f,0.15f,'o',24,511000,516000,canvas);
        turk("  ", 0.0375f,"lq",494000,513000,494000,1000,canvas);
        t_move("  ", 0.0375f,"lı",514000,518000,"        saç",0.25f,514,50,canvas);
        string("ذو شَعر", "","","", 12f,0.15f,'o',24,516000,524000,canvas);
        // saçlı slides to follow "        sarı " on the same row. It arrives at 520000, when the
        // two-word phrase is voiced.
        t_move("        ", 0.25f,"saçlı",518000,520000,"        sarı ",0.25f,518,50,canvas);
        ke_bir_2("        ", 0.25f,"sarı saçlı",520000,532000, R.raw.sarisacli,526000,1100,canvas);
        // The audio for the adjective alone is started at 520000, the same start time as ke_bir_2
        // for the phrase.
        mp3(R.raw.sari,520000);
        string("أصفر", "","","", 6f,0.15f,'o',24,522000,524000,canvas);
        string("ذو شَعر أصفر", "","","", 6f,0.15f,'o',24,524000,532000,canvas);

        // From göz on, the word row is 0.375 and subtitles use y 0.25 instead of 0.15. göz is
        // already on 0.375 because of the move that ends at 533000.
        ke_bir("        ", 0.375f,"göz",533000,542000, R.raw.goz,600,canvas);
        string("عين", "","","", 6f,0.25f,'o',24,535000,540000,canvas);
        turk("  ", 0.0375f,"lq",513000,537000,513000,1000,canvas);
        t_move("  ", 0.0375f,"lü",538000,542000,"        göz",0.375f,538,50,canvas);
        string("ذو عين", "","","", 12f,0.25f,'o',24,540000,548000,canvas);
        // gözlü moves to follow "mavi " on row 0.375 and stays until 571000, when the personal
        // ending is voiced. mavi itself is drawn from 544000.
        t_move("        ", 0.375f,"gözlü",542000,571000,"        mavi ",0.375f,542,50,canvas);
        turk("        ", 0.375f,"mavi",544000,571000,canvas);
        mp3(R.raw.mavi,544000);
        string("أزرق", "","","", 6f,0.25f,'o',24,546000,548000,canvas);
        string("ذو عين زرقاء", "","","", 6f,0.25f,'o',24,548000,565000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred, 2,0.75f,550000,565000,canvas);
        // The "y" is the buffer consonant between vowel-final gözlü and the personal suffix üm,
        // which gives gözlüyüm. That is the form voiced at 571000.
        kishi_eky_kon("        mavi gözl", 0.375f,"ü", "qm","üm", 'u',553000,571000,"y",0,with_demeer_alshekhsy_put_herf_hymayeh,true,canvas);
        string("أنا ذو عين زرقاء", "","","", 6f,0.25f,'o',24,565000,568000,canvas);
        string("أنا ذو عينان زرقاوان", "","","", 6f,0.25f,'o',24,568000,577000,canvas);
        ke_bir_2("        ", 0.375f,"mavi gözlüyüm", 571000,577000,R.raw.mavigozluyum,1400,canvas);

        t_move("        ", 0.5f,"kurum",578000,580000,"        ",0.375f,578,50,0,601000,0,0,0,0,false,false,canvas);

        ke_bir("        ", 0.375f,"kurum",580000,590000, R.raw.kurum,700,canvas);
        string("\u0633\u064f\u062e\u064e\u0627\u0645 / \u0633\u0650\u0646\u064e\u0627\u062c", "","","", 6f,0.25f,'o',24,582000,587000,canvas);
        turk("  ", 0.0375f,"lq",537000,584000,537000,1000,canvas);
        t_move("  ", 0.0375f,"lu",585000,590000,"        kurum",0.375f,585,50,canvas);
        string("\u0645\u064f\u0633\u062e\u064e\u0651\u0645 / \u0645\u064f\u0634\u064e\u062d\u064e\u0651\u0631", "","","", 6f,0.25f,'o',24,587000,598000,canvas);
        ke_bir_2("        ", 0.375f,"kurumlu",590000,598000, R.raw.kurumlu,900,canvas);

        // The final segment of each header chain starts where that chain's previous segment ended
        // (584000, 195000, 455000, 471000) and runs to 601000.
        turk("  ", 0.0375f,"lq",584000,601000,584000,1000,canvas);
        turk("        ", 0.0375f,"sqz",195000,601000,195000,1000,canvas);
        turk("               ", 0.0375f,"lqk",455000,601000,455000,1000,canvas);
        turk("                      ", 0.0375f,"cq",471000,601000,471000,1000,canvas);
    }
}
