package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    // Scene for the sentence "Haftaya yeni bir çamaşır makinesi alıyoruz".
    protected void almudaf_ilyh7(Canvas canvas) {
        // In all three scenes finish_ is 1000 past the value given to setNne, and the frame
        // rectangles run 2000 beyond finish_. Keep the three in step when a scene is lengthened.
        finish_(101000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // Matches the end of the full-length captions and of ke_gum_2.
        nne.setNne(100000);
        Rect_S(1,0.03750f,10f,0.168750f,0,103000,43,103000,canvas);
        Rect_S(9,0.056250f,6f,0.15f,0,103000,43,103000,canvas);
        string_direct(altaaryf,2,0.0625f,28,'w', 103000,canvas,43,103000);
        akwas_whid("           ",0.05f,0.9f,0,103000, canvas);
        // These end at 53000 because the same strings are moved by t_move from that moment, so
        // keep both times equal.
        turk("             ",0.0525f,"q",0,53000, 0, 43,0,0,canvas);
        turk("           ",0.05f,"s", 0, 53000,0,43,0,0,canvas);


        Rect_S(17,0.03750f,20f,0.168750f,0,103000,0,0,canvas);
        Rect_S(35,0.056250f,14f,0.15f,0,103000,0,0,canvas);
        string_direct(almudaf,18,0.0625f,28,'w', 103000,canvas,0,0);
        akwas_whid("                                     ",0.05f,1.2f,0,103000, canvas);
        // No marker in this group moves in this scene, so these run until the frame closes.
        turk("                                    n  ",0.0525f,"qn",0,103000, 0, 103000,0, 0,canvas);
        turk("                                     ",0.0525f,"n",0, 103000, 0, 103000, 0,0,canvas);


        akwas_whid("                                             ",0.05f,0.9f,0,103000, canvas);
        turk("                                             ",0.0525f,"s",0,103000, 0, 103000,0, 0,canvas);
        turk("                                             s ",0.0525f,"q", 0, 103000,0,103000,0,0,canvas);
        string_direct("....",42,0.03750f,28,'w',103000,canvas,0,0);


        string("مِن الآن وحتى اسبوع نشتري غسَّالة جديدة","","","",12f,0.25f,'w',24,1000,100000,canvas);

        string(tenbeeh,2,0.375f,'r',34,4000,16000,canvas);
        string("عندما نُريد أن نقول /مِن الآن وحتى اسبوع/","","","",12f,0.50f,'b',24,6000,16000,canvas);


        string("هذه العبارة في اللغة التركية تُختصر بكلمة واحدة : /إلى اسبوع/","","","",4f,0.75f,'b',24,9500,30000,canvas);

        turk("    ",0.625f,"Hafta",14000, 87000, canvas);
        string("اسبوع","","","",4f,0.50f,'o',24,16000,30000,canvas);
        kishi_eky_kon("    Haft",0.625f,"a","w", "a", 'u', 18000, 87000, "y", 0, inde_idafet_herf_jer_ile_isem_mubashereh, false,canvas);
        string("إلى اسبوع","","","",4f,0.50f,'o',24,30000,100000,canvas);



        string(tenbeeh,2,0.375f,'r',34,32000,42000,canvas);
        string("لا يوجد في التركية معنى لِ : غسَّالة /بكلمة واحدة/","","","",10f,0.375f,'b',24,34000,42000,canvas);
        string("إنما هي عبارة عن  تركيب من كلمتين /ماكينةُ غسيل/","","","",10f,0.75f,'b',24,38000,58000,canvas);



        // The pieces of the sentence end at 87000, where ke_gum_2 starts showing the whole
        // sentence.
        turk("    Haftaya yeni bir ",0.625f,"çamaşır",45000, 87000, canvas);
        string("غسيل","","","",21f,0.50f,'o',24,47000,58000,canvas);
        turk("    Haftaya yeni bir çamaşır ",0.625f,"makine",49000, 87000, canvas);
        string("ماكينة","","","",29f,0.50f,'o',24,51000,58000,canvas);
        // The static "q" and "s" copies end at 53000, exactly when these moves begin, so each
        // marker passes over without a gap or a double. The 53 matches that start in thousands.
        // 56000 plus 1000 closes the move at 57000, when the "i" suffix appears.
        t_move("             ",0.0525f,"q",53000,57000,"    Haftaya yeni bir çamaşır makines",0.625f,53,100L,56000,1000,canvas);
        t_move("           ",0.05f,"s",53000,87000,"    Haftaya yeni bir çamaşır makine",0.625f,53,100L,canvas);
        turk("    Haftaya yeni bir çamaşır makines",0.625f,"i",57000,87000,canvas);
        string("ماكينةُ غسيل","","","",24f,0.50f,'o',24,58000,100000,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.75f,60000,66000,canvas);
        turk("    Haftaya ",0.625f,"yeni",62000,87000,canvas);
        string("جديدة","","","",12f,0.50f,'o',24,64000,100000,canvas);
        string("نضع أداة التنكير /للدلالة على أنَّ الغسَّالة غير مُحدَّدة/","","","",2f,0.75f,'b',24,66000,72000,canvas);
        turk("    Haftaya yeni ",0.625f,"bir",70000,87000,canvas);
        mak_Dwon("    Haftaya yeni bir çamaşır makinesi ",0.625f,"almak","الأخذ / الشِّراء","","","",72000,87000,"l",0,0,canvas);

        kishi_eky("    Haftaya yeni bir çamaşır makinesi al",0.625f,"qyor","ıyor", false, 'u', 78000, 87000,canvas);
        kishi_eky("    Haftaya yeni bir çamaşır makinesi alıyor",0.625f,"qz","uz", false, 'd', 78000, 87000,canvas);
        string("نشتري","","","",39f,0.50f,'o',24,83000,100000,canvas);

        // One column per word, six here. Each start plus its length gives the next start:
        // 100+700=800, 800+300=1100, and so on up to 2400+650=3050.
        ke_gum_2("    ",0.625f,"Haftaya yeni bir çamaşır makinesi alıyoruz",87000,100000,
                R.raw.haftayayenibircamasirmakinesialiyoruz,
                new int[][]{{100,800,1100,1250,1850,2400},{700,300,150,600,550,650}},3000,canvas);
    }

    // Scene for the sentence "çalışma masasının üstünde kitabım var".
    protected void almudaf_ilyh8(Canvas canvas) {
        finish_(109000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0, canvas);

        nne.setNne(108000);
        Rect_S(1,0.03750f,10f,0.1687500f,0,111000,4,111000, canvas);
        Rect_S(9,0.056250f,6f,0.15f,0,111000,4,111000,canvas);
        string_direct(altaaryf,2,0.0625f,28,'w', 111000, canvas,4,111000);
        akwas_whid("           ",0.05f,0.9f,0,111000,canvas);
        // Ends at 20000, the start of the t_move that carries these same markers.
        turk("             ",0.0525f,"q",0,20000, 0, 4, 0,0, canvas);
        turk("           ",0.05f,"s",0,20000, 0, 4, 0,0,canvas);


        Rect_S(17,0.03750f,20f,0.1687500f,0,111000,6,111000, canvas);
        Rect_S(35,0.056250f,14f,0.15f,0,111000,6,111000,canvas);
        string_direct(almudaf,18,0.0625f,28,'w', 111000, canvas,6,111000);
        akwas_whid("                                     ",0.05f,1.2f,0,111000,canvas);
        // Ends at 31000, where the "qn" and "n" moves begin.
        turk("                                    n  ",0.0525f,"qn",0,31000,0,6,0,0,canvas);
        turk("                                     ",0.0525f,"n",0, 31000,0,6, 0,0,canvas);


        akwas_whid("                                             ",0.05f,0.9f,0,111000,canvas);
        turk("                                             ",0.0525f,"s",0, 111000,0,6,0,0,canvas);
        // Ends at 38000, where the "q" move after "üst" begins.
        turk("                                             s ",0.0525f,"q",0,38000,0,6,0,0,canvas);
        string_direct("....",42,0.03750f,28,'w',111000,canvas,6,111000);


        string("كتابي موجود فوق طاولة العمل","","","",15f,0.25f,'w',24,1000,108000,canvas);

        mak_niynus_k("      ",0.625f,"çalışmak","العمل","","","",8000, 94000,"r",0,0,canvas);

        string("عمل","","","",6f,0.50f,'o',24,14000,25000,canvas);

        turk("      calışma ",0.625f,"masa",16000, 94000, canvas);
        string("طاولة","","","",14f,0.50f,'o',24,18000,25000,canvas);

        // The 20 is the start in thousands, and 23000 plus 1000 ends the move at 24000, when "ı"
        // is drawn.
        t_move("             ",0.0525f,"q",20000,24000,"      calışma masas",0.625f,20,100L,23000,1000,canvas);
        t_move("           ",0.05f,"s",20000,94000,"      calışma masa",0.625f,20,100L,canvas);
        turk("      calışma masas",0.625f,"ı",24000,94000,canvas);
        string("طاولةُ عمل","","","",10f,0.50f,'o',24,25000,36000,canvas);

        turk("      calışma masasının ",0.625f,"üst",27000, 94000, canvas);
        string("فوق","","","",24f,0.50f,'o',24,29000,43000,canvas);


        t_move("                                    n  ",0.0525f,"qn",31000,35000,"      calışma masasın",0.625f,31,100L,34000,1000,canvas);
        t_move("                                     ",0.0525f,"n",31000,94000,"      calışma masası",0.625f,31,100L,canvas);
        turk("      calışma masasın",0.625f,"ın",35000,94000,canvas);
        string("لِطاولة العمل","","","",10f,0.50f,'o',24,36000,108000,canvas);

        t_move("                                             s ",0.0525f,"q",38000,42000,"      calışma masasının üst",0.625f,38,100L,41000,1000,canvas);
        turk("      calışma masasının üst",0.625f,"ü",42000,94000,canvas);
        string("فوقها","","","",24f,0.50f,'o',24,43000,63000,canvas);

        string(tenbeeh,2,0.75f,'r',34,45000,63000,canvas);
        string("عند التعامُل مع ظروف المكان يجب إضافة حرف جر بحسب المعنى","","","",2f,0.875f,'b',24,47000,63000,canvas);
        kishi_eky_kon("      calışma masasının üst",0.625f,"ü","dw","de",'u', 51000, 94000, "n",10, inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true,canvas);
        string("في فوقها","","","",24f,0.50f,'o',24,63000,108000,canvas);
        turk("      calışma masasının üstünde ",0.625f,"kita",65000, 94000, canvas);
        string("كتاب","","","",32f,0.50f,'o',24,67000,81000,canvas);
        // This suffix is built on "kitap", while later pieces continue from "kitabim". The final p
        // turns to b before the vowel suffix, which ketcap draws from 75000.
        demeer_mulkyeh_with_q("      calışma masasının üstünde kitap",0.625f,"ı","m","m", 69000,94000,canvas);
        ketcap("      calışma masasının üstünde kita",0.625f,75000,94000,"p",65000,"b","ı", canvas);

        string("كتابي","","","",34f,0.50f,'o',24,81000,87500,canvas);
        turk("      calışma masasının üstünde kitabim ",0.625f,"var",83000, 94000, canvas);

        // Back to back at 85000, 87500 and 90000, so each gloss replaces the previous one.
        string("موجود","","","",41f,0.50f,'o',24,85000,87500,canvas);
        string("لَدي كتاب","","","",36f,0.50f,'o',24,87500,90000,canvas);
        string("عِندي كتاب","","","",36f,0.50f,'o',24,90000,108000,canvas);
        // Five columns for the five words, chained the same way: 100+600=700, up to 2650+300=2950.
        ke_gum_2("      ",0.625f,"çalışma masasının üstünde kitabım var",94000,108000,
                R.raw.calismamasasininustundekitabimvar,
                new int[][]{{100,700,1450,2100,2650},{600,750,650,550,300}},3500,canvas);
    }

    // Scene for the sentence "Televizyonun kumandası bozuk".
    protected void almudaf_ilyh9(Canvas canvas) {
        finish_(52000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(51000);
        Rect_S(1,0.03750f,10f,0.1687500f,0,54000,0,0,canvas);
        Rect_S(9,0.056250f,6f,0.15f,0,54000,0,0,canvas);
        string_direct(altaaryf,2,0.0625f,28,'w', 54000,canvas,0,0);
        akwas_whid("           ",0.05f,0.9f,0,54000, canvas);
        // Not moved in this scene, so these last until 54000.
        turk("             ",0.0525f,"q",0,54000, 0, 54000,0,0,canvas);
        turk("           ",0.05f,"s", 0, 54000,0,54000,0,0,canvas);


        Rect_S(17,0.03750f,20f,0.1687500f,0,54000,4,54000,canvas);
        Rect_S(35,0.056250f,14f,0.15f,0,54000,4,54000,canvas);
        string_direct(almudaf,18,0.0625f,28,'w', 54000,canvas,4,54000);
        akwas_whid("                                     ",0.05f,1.2f,0,54000, canvas);
        // Ends at 19000 to match the "qn" move; the "n" copy is never moved here and lasts the
        // whole frame.
        turk("                                    n  ",0.0525f,"qn",0,19000,0,4,0,0,canvas);
        turk("                                     ",0.0525f,"n",0, 54000,0,4, 0,0,canvas);


        akwas_whid("                                             ",0.05f,0.9f,0,54000, canvas);
        // Both end at 26000, where the "s" and "q" moves begin.
        turk("                                             ",0.0525f,"s",0, 26000,0,4,0,0,canvas);
        turk("                                             s ",0.0525f,"q",0,26000,0,4,0,0,canvas);
        string_direct("....",42,0.03750f,28,'w',54000,canvas,4,54000);



        string("وحدة تحكُّم التلفاز مُعطَّلة","","","",17f,0.25f,'w',24,1000,51000,canvas);


        turk("          ",0.625f,"Televizyon",6000, 39000, canvas);
        string("تلفاز","","","",10f,0.50f,'o',24,8000,24000,canvas);

        turk("          Televizyonun ",0.625f,"kumanda",10000, 39000, canvas);
        // These three glosses share one position and run back to back (12000, 14500, 17000), so
        // each replaces the one before.
        string("قيادة","","","",23f,0.50f,'o',24,12000,14500,canvas);
        string("سيطرة","","","",23f,0.50f,'o',24,14500,17000,canvas);
        string("وحدة تحكُّم","","","",23f,0.50f,'o',24,17000,31000,canvas);

        t_move("                                    n  ",0.0525f,"qn",19000,23000,"          Televizyon",0.625f,19,100L,22000,1000,canvas);
        turk("          Televizyon",0.625f,"un",23000,39000,canvas);
        string("للتلفاز","","","",12f,0.50f,'o',24,24000,31000,canvas);

        t_move("                                             ",0.0525f,"s",26000,39000,"          Televizyonun kumanda",0.625f,26,100L,canvas);
        t_move("                                             s ",0.0525f,"q",26000,30000,"          Televizyonun kumandas",0.625f,26,100L,29000,1000,canvas);
        turk("          Televizyonun kumandas",0.625f,"ı",30000,39000,canvas);
        string("وحدة تحكُّمِهِ للتلفاز","","","",16f,0.50f,'o',24,31000,51000,canvas);

        turk("          Televizyonun kumandası ",0.625f,"bozuk",33500, 39000, canvas);
        string("مُعطَّلة","","","",33f,0.50f,'o',24,35500,51000,canvas);
        // Three columns for three words: 100+1150=1250, 1250+750=2000, 2000+500=2500, which equals
        // the last argument.
        ke_gum_2("          ",0.625f,"Televizyonun kumandası bozuk",39000,51000,
                R.raw.televizyonunkumandasibozuk,
                new int[][]{{100,1250,2000},{1150,750,500}},2500,canvas);
    }

}
