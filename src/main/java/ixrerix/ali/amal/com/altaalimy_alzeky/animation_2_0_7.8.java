package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Both methods build one scene from calls to inherited helpers. Times are written as
 * minutes*60*1000 plus milliseconds, so 2*60*1000+18000 is 138000.
 */
public class animation_2_0_7 extends animation_2_0_6 {

    protected void tazyz_tezghyr_syfat4(Canvas canvas) {
        // The scene end here is 136000 and setNne gets 135000, while the frame, header and
        // numbered rows stay up to 138000, past that end.
        finish_(2 * 60 * 1000 + 16000);
        al_zeky(canvas);
        turk("", 0f,
                "", 0, 0, 0, 0, canvas);
        nne.setNne(2 * 60 * 1000 + 15000);
        string_direct(tazyz_tazghyyr_syfat, 35f, 0.03125f,
                32, 'r', 2 * 60 * 1000 + 18000, canvas, 0, 2 * 60 * 1000 + 18000);
        Rect_S(1.6f, 0.0375f,
                33f, .60625f, 0, 2 * 60 * 1000 + 18000, 0, 2 * 60 * 1000 + 18000, canvas);
        Rect_S(30f, 0.1625f,9f,.2875f, 0, 2 * 60 * 1000 + 18000, 0, 2 * 60 * 1000 + 18000, canvas);
        turk("                               ",0.1625f,"isim+",0,2*60*1000+18000,canvas);
        // The first argument of each word call is the text already shown before it on that row.
        // Keep the leading spaces identical across a row's calls so the pieces line up.
        turk("                               isim+",0.1625f,"cw",0,2*60*1000+18000,51000,1000,canvas);
        Rect_S(36f,0.4125f,13,.60625f,0,2*60*1000+18000,0,0,canvas);
        Rect_S(37.5f,0.3375f,10f,.4625f,0,2*60*1000+18000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,0.34375f,24,'w',2*60*1000+18000,canvas,0,0);
        turk("                                      ",0.4875f,"isim+cqk",0,2*60*1000+18000,canvas,0,2*60*1000+18000);
        Circle(1.7f,0.05f,"1",0,2*60*1000+18000,0,0,canvas);
        Line(3f,0.175f,22f,0,2*60*1000+18000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.05f,24,'w',2*60*1000+18000,canvas,0,0);
        Circle(1.7f,0.19375f,"2",0,2*60*1000+18000,1,70,canvas);
        Line(3f,0.31875f,22f,0,2*60*1000+18000,1,70,canvas);
        string_direct(tazyz_tazghyyr_syfat_3,3.5f,0.2f,'w',24,2000,canvas,0,70);
        Circle(1.7f,0.3375f,"3",0,2*60*1000+18000,71,2*60*1000+18000,canvas);
        Line(3f,0.4625f,30f,0,2*60*1000+18000,71,2*60*1000+18000,canvas);
        string_direct(tazyz_tazghyyr_syfat_5,3.5f,0.34375f,'w',24,72000,canvas,0,2*60*1000+18000);
        Circle(1.7f,0.475f,"4",0,2 * 60 * 1000 + 18000,0,0,canvas);
        string("عَمِلتُ هذه الوظيفة بسهولة","","","",12.0f,0.625f,'w',24,6000,77000,canvas);
        turk("         ",0.875f,"Bu",9000,57000,canvas);
        string("هذه","","","",7.0f,0.75f,'o',24,10500,77000,canvas);
        turk("         Bu ",0.875f,"ödev",12000,57000,canvas);
        string("وظيفة","","","",11.0f,0.75f,'o',24,14000,23000,canvas);
        kishi_eky("         Bu ödev",0.875f,"q","i",true,'d',16000,57000,canvas);
        string_blue(herf_mefuwlyeh,X___p("         Bu ödev "),0.875f,20000,23000,canvas);
        string("الوظيفة","","","",11.0f,0.75f,'o',24,23000,79000,canvas);
        mak_D_yap("         Bu ödevi kolayca ",0.875f,25000,57000,"r",canvas);
        fstk_with_kishi("         Bu ödevi kolayca ya",0.875f,"p","d","q","ı",'x',30000,57000,canvas);
        string("عَمِلَ","","","",28.0f,0.75f,'o',24,41000,45000,canvas);
        ke_in("         Bu ödevi kolayca yaptı",0.875f,"m", true, 'd',43000,57000,canvas);
        string("عَمِلتُ","","","",28.0f,0.75f,'o',24,45000,77000,canvas);
        turk("         Bu ödevi ",0.875f,"kolay",47000,57000,canvas);
        string("سهل","","","",17.0f,0.75f,'o',24,49000,55000,canvas);
        t_move("                               isim+",0.1625f,"ca",52000,57000
                ,"         Bu ödevi kolay",0.875f,52,100L,canvas);
        string("بسهولة","","","",17.0f,0.75f,'o',24,55000,90000,canvas);
        // Each row of the table has four entries, one per word of "Bu ödevi kolayca yaptım". Keep
        // both rows the same length as the word count when the sentence changes. This sentence is
        // shown from 57000 to 77000, which is the time the ke_out calls below start.
        ke_gum_2("         ",0.875f,"Bu ödevi kolayca yaptım",57000,77000,R.raw.buodevikolaycayaptim,
                new int[][]{{0,250,900,1550},{200,550,650,800}},2250,canvas);
        string(intebh,2,0.625f,'r',34,68000,2*60*1000+15000,canvas);

        ke_out("         ",0.875f,"Bu",'d',77000,canvas);
        ke_out("         Bu ödevi kolayca ",0.875f,"yaptım",'d',77000,canvas);

        t_move("         Bu ödev",0.875f,"i",77000,80000,"         Bu ödev",1.0f,79,50L,canvas);
        // 2000*60+1000 and 2*60*1000+1000 are both 121000, the end time the other words on this
        // row use.
        t_move("         Bu ",0.875f,"ödev",77000,2000*60+1000,"        Öğretmen kolayca bir ",0.875f,81,75L,canvas);
        t_move("         Bu ödevi ",0.875f,"kolayca",77000,2000*60+1000,"        Öğretmen ",0.875f,81,50L,canvas);
        ke_in("        Öğretmen kolayca ",0.875f,"bir",true,'d',83000,2*60*1000+1000,canvas);

        string_blue(adat_tenkiir,X___p("        Öğretmen kolayca "),0.75f,85000,88000,canvas);

        string("وظيفة","","","",29.0f,0.75f,'o',24,88000,2*60*1000+15000,canvas);
        string_direct("سهلة قليلاً","","","",17.0f,0.75f,'o',24,90000,canvas,0,2*60*1000+18000);
        string("أعطانا المُعلِّم وضيفة سهلة قليلاً","","","",16.0f,0.625f,'w',24,93000,2 * 60 * 1000 + 15000,canvas);
        turk("        ",0.875f,"Öğretmen",96000,2*60*1000+1000,canvas);
        string("المُعلِّم","","","",7.0f,0.75f,'o',24,98000,2 * 60 * 1000 + 15000,canvas);
        mak_D_ver("        Öğretmen kolayca bir ödev bize ",0.875f,100000,2*60*1000+1000,
                "l",canvas);
        kishi_eky("        Öğretmen kolayca bir ödev bize ver",0.875f,"dq","di",
                true,'x',105000,2*60*1000+1000,canvas);
        string("أعطى","","","",42f,0.75f,'o',24,109000,2*60*1000+15000,canvas);
        turk("        Öğretmen kolayca bir ödev ",0.875f,"biz",111000,2*60*1000+1000,canvas);
        string(biz,35.0f,0.75f,'o',24,113000,119000,canvas);
        kishi_eky("        Öğretmen kolayca bir ödev biz",0.875f,"w","e",true,'d',115000,
                2*60*1000+1000,canvas);
        string("إلينا","","","",35.0f,0.75f,'o',24,119000,2 * 60 * 1000 + 15000,canvas);
        // Six entries per row, matching the six words of the sentence.
        ke_gum_2("        ",0.875f,"Öğretmen kolayca bir ödev bize verdi",121000,2 * 60 * 1000 + 15000,
                R.raw.ogretmenkolaycabirodevbizeverdi,new int[][]{{0,1200,1850,2050,2700,3050},
                        {1000,600,200,400,350,700}}, 3750,canvas);
        turk("        Öğretmen ",0.875f,"kolayca",2*60*1000+15000,138000,canvas);

    }
    /**
     * This scene ends at 154000 and setNne gets 153000. The frame and header run to 156000.
     */
    protected void tazyz_tezghyr_syfat3(Canvas canvas) {
        finish_(2*60*1000+34000);
        al_zeky(canvas);
        turk("",0f,
                "",0,0,0,0, canvas);
        nne.setNne(2*60*1000+33000);
        string_direct(tazyz_tazghyyr_syfat,35f,0.03125f,
                32,'r',2 * 60 * 1000 + 36000,canvas,0,2 * 60 * 1000 + 36000);
        Rect_S(1.6f, 0.0375f,
                33f, .60625f, 0, 2 * 60 * 1000 + 36000,1, 2 * 60 * 1000 + 36000,canvas);
        Rect_S(30f, 0.1625f,9f,.2875f, 0, 2 * 60 * 1000 + 36000, 1, 2 * 60 * 1000 + 36000,canvas);
        turk("                               ",0.1625f,"isim+cw",0,38000,canvas,0,1);
        Rect_S(36f,0.4125f,13,.60625f,0,2*60*1000+36000,0,0,canvas);
        Rect_S(37.5f,0.3375f,10f,.4625f,0,2*60*1000+36000,0,0,canvas);
        string_direct(tazyz_tazghyyr_syfat_1,38.5f,0.34375f,24,'w',2*60*1000+36000,canvas,0,0);
        turk("                                      ",0.4875f,"isim+cqk",0,2*60*1000+36000,canvas,0,2*60*1000+36000);
        // Circle 1 and its line use 2..156000, while circles 2 to 4 keep 0,0 for these arguments.
        Circle(1.7f,0.05f,"1",0,2*60*1000+36000,2,2 * 60 * 1000 + 36000,canvas);
        Line(3f,0.175f,22f,0,2*60*1000+36000,2,2 * 60 * 1000 + 36000,canvas);
        string_direct(tazyz_tazghyyr_syfat_2,3.5f,0.05f,'w',24,3000,canvas,0,2 * 60 * 1000 + 36000);
        Circle(1.7f,0.19375f,"2",0,2*60*1000+36000,0,0,canvas);
        Line(3f,0.31875f,22f,0,2*60*1000+36000,0,0,canvas);

        Circle(1.7f,0.3375f,"3",0,2*60*1000+36000,0,0,canvas);
        Line(3f,0.4625f,30f,0,2*60*1000+36000,0,0,canvas);

        Circle(1.7f,0.475f,"4",0,2 * 60 * 1000 + 36000,0,0,canvas);
        turk("        ",0.875f,"defa",7000,44000,canvas);
        string("مرَّة","","","",8.0f,0.75f,'o',24,9000,36000,canvas);
        turk("                    ",0.875f,"bin",11000,52000,canvas);
        string("ألف","","","",19.0f,0.75f,'o',24,13000,31000,canvas);
        turk("                               ",0.875f,"kat",15000,60000,canvas);
        // Four labels share x = 31 back to back: 17000-19500, 19500-26000, 26000-58000 and
        // 58000-70000. Each start equals the previous end, so the spot never holds two labels at
        // once.
        string("طابِق","","","",31.0f,0.75f,'o',24,17000,19500,canvas);
        string("ضِعف","","","",31.0f,0.75f,'o',24,19500,26000,canvas);
        kishi_eky("                               kat",0.875f,"lwr","lar",true,'x',22000,28000,canvas);
        string("أضعاف","","","",31.0f,0.75f,'o',24,26000,58000,canvas);
        turk("                               kat",0.875f,"lar",28000,60000,28000,1000,true,canvas);
        // The moved "ler" arrives at 33000, the start time of the "ler" drawn after "bin" on the
        // next turk line.
        t_move("                               kat",0.875f,"ler",29000,33000,"                    bin",0.875f,29,75L,canvas);
        string("آلاف","","","",19.0f,0.75f,'o',24,31000,50000,canvas);
        turk("                    bin",0.875f,"ler",33000,52000,33000,1000,true,canvas);
        t_move("                    bin",0.875f,"lar",34000,44000,"        defa",0.875f,34,75L,canvas);
        string("مرَّات","","","",8.0f,0.75f,'o',24,36000,42000,canvas);
        turk("                               ",0.1625f,"isim+",38000,2 * 60 * 1000 + 36000, canvas);
        turk("                               isim+",0.1625f,"cw",38000,2 * 60 * 1000 + 36000,
                38000,1000,canvas);
        // The three suffix moves start together at 39000 and end at 44000, 52000 and 60000. Those
        // are the start times of the matching ke_bir_2 words, so each finished word takes over
        // from its moving suffix.
        t_move("                               isim+",0.1625f,"ca",39000,44000, "        defalar",0.875f,39,100L,canvas);
        t_move("                               isim+",0.1625f,"ce",39000,52000, "                    binler",0.875f,39,100L,canvas);
        t_move("                               isim+",0.1625f,"ca",39000,60000, "                               katlar",0.875f,39,100L,canvas);
        string("مِراراً","","","",8.0f,0.75f,'o',24,42000,70000,canvas);
        ke_bir_2("        ",0.875f,"defalarca",44000,70000,R.raw.defalarca,1100,canvas);
        string("بِالآلاف","","","",19.0f,0.75f,'o',24,50000,71000,canvas);
        ke_bir_2("                    ",0.875f,"binlerce",52000,70000,R.raw.binlerce,1200,canvas);
        string("بِالأضعاف","","","",31.0f,0.75f,'o',24,58000,70000,canvas);
        ke_bir_2("                               ",0.875f,"katlarca",60000,70000,R.raw.katlarca,1200,canvas);
        string("هذا العمل أفضل من سابقه بالآلاف","","","",14.0f,0.625f,'w',24,66500,2 * 60 * 1000 + 33000,canvas);
        // 70000 is when all three ke_bir_2 words end. Two leave and "binlerce" moves into the new
        // sentence.
        ke_out("        ",0.875f,"defalarca",'d',70000,canvas);
        ke_out("                               ",0.875f,"katlarca",'d',70000,canvas);
        t_move("                    ",0.875f,"binlerce",70000, 2 * 60 * 1000 + 19000,
                "       Bu işi eskisinden ",
                0.875f,70,50L,canvas);
        string("بِالآلاف","","","",25.0f,0.75f,'o',24,71000,2*60*1000+33000,canvas);
        turk("       ",0.875f,"Bu",72000,2*60*1000+19000,canvas);
        string("هذا","","","",5f,0.75f,'o',24,73500,2 * 60 * 1000 + 33000,canvas);
        turk("       Bu ",0.875f,"iş",75000,2*60*1000+19000,canvas);
        string("عمل","","","",8f,0.75f,'o',24,76500,85000,canvas);
        kishi_eky("       Bu iş",0.875f,"q","i",true,'d',78000,2*60*1000+19000,canvas);
        string_blue(herf_mefuwlyeh,13.0f,0.875f,82000,85000,canvas);
        string("العمل","","","",8.0f,0.75f,'o',24,85000,2 * 60 * 1000 + 33000,canvas);
        // 1*2*60*1000+19000 is 139000, the same as 2*60*1000+19000 used elsewhere on this row.
        turk("       Bu işi ",0.875f,"eski",87000,1*2*60*1000+19000,canvas);
        // Labels at x = 13 run 89000-91500, 91500-106000, 106000-120000 and 120000-153000, each
        // one replacing the last.
        string("قديم","","","",13.0f,0.75f,'o',24,89000,91500,canvas);
        string("سابِق","","","",13.0f,0.75f,'o',24,91500,106000,canvas);
        kishi_eky_kon("       Bu işi esk",0.875f,"i","q","i",'d',94000,1*2*60*1000+19000,"s",13.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,
                true,canvas);
        string("سابِقه","","","",13.0f,0.75f,'o',24,106000,120000,canvas);
        kishi_eky_kon("       Bu işi eskis",0.875f,"i","dwn","den",'d',108000,1 * 2 * 60 * 1000 + 19000,"n",1.0f,
                inde_idafet_herf_jer_beiyd_herf_alteaaryf,true,canvas);
        string("مِن سابِقه","","","",13.0f,0.75f,'o',24,120000,2 * 60 * 1000 + 33000,canvas);
        turk("       Bu işi eskisinden binlerce daha ",0.875f,"iyi",122000,1 * 2 * 60 * 1000+19000,canvas);
        string("جيِّد","","","",36.0f,0.75f,'o',24,124000,128000,canvas);
        ke_in("       Bu işi eskisinden binlerce ",0.875f,"daha",true,'d',126000,1 * 2 * 60 * 1000 + 19000,
                canvas);
        string("أجوَد","","","",36.0f,0.75f,'o',24,2*60*1000+8000,2*60*1000+10500,canvas);
        string("أفضَل","","","",36.0f,0.75f,'o',24,2*60*1000+10500,2*60*1000+17000,canvas);
        kishi_eky("       Bu işi eskisinden binlerce daha iyi",0.875f,"dqr","dir",true,
                'x',2*60*1000+13000,2*60*1000+19000,canvas);
        string("يكون أفضَل","","","",36.0f,0.75f,'o',24,2*60*1000+17000,2 * 60 * 1000 + 33000,canvas);
        // Six entries per row, one for each word of the sentence. The sentence runs from 139000 to
        // 153000.
        ke_gum_2("       ",0.875f,"Bu işi eskisinden binlerce daha iyidir",2 * 60 * 1000+19000,2 * 60 * 1000 + 33000,
                R.raw.buisieskisindenbinlercedahaiyidir,new int[][]{{0,300,800,1950,2650,3000},{200,400,1120,700,350,750}},
                3750,canvas);

    }
}
