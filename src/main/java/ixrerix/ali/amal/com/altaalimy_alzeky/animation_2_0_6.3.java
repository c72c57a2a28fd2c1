package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Lesson screens drawn onto a Canvas through helpers inherited from animation_2_0_5. Each call
 * carries its own start and end values. The three adwat_altefdeel methods share the same header
 * block and differ only in its end value.
 */
public class animation_2_0_6 extends animation_2_0_5
{
    protected void feragh_5_15(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);

        // Every timed call on this screen starts at 1000 and ends at 99900999. Change the end
        // value everywhere at once so that all lines keep the same span.
        string_direct("AİLEM",27f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("عائلتي دون شَك ليسَت بِهذا القَدر","","","",1f,0.0125f,'o',24,1000,99900999,canvas);

        dukhwl_fragh(1000,99900999,1," ",0.125f,"Benim ailem elbette bu kadar ","değil","",canvas,"yok","hayır",2);
        string("\u064a\u0648\u062c\u062f \u0644\u064e\u062f\u064a \u0623\u064a\u0636\u0627\u064b \u062c\u064e\u062f\u064e\u0651\u0629 (\u0623\u064f\u0645 \u0627\u0644\u0623\u064f\u0645) , \u062e\u0627\u0644\u0627\u062a , \u062e\u064e\u0627\u0644 \u0648 \u0623\u0628\u0646\u0627\u0621\u064f (\u0639\u0645 /\u0639\u0645\u064e\u0651\u0629 /\u062e\u0627\u0644 /\u062e\u0627\u0644\u0629)","","","",1f,0.25f,'o',24,1000,99900999,canvas);

        dukhwl("",0.375f,"Benim anneannem teyzelerim dayım ",1000,99900999,300,canvas);
        dukhwl("                          ",0.5f,"ve kuzenlerim de var",1000,99900999,300,canvas);

        ikraa_ve_imlaa(canvas);
    }


    protected void feragh_5_16(Canvas canvas)
    {
        turk("",0,"",0,0,0,0,canvas);

        string_direct("AİLEM",27f,0.025f,25,'r',99900999,canvas,0,99900999);
        string("أنا محظوظ كثيراً","","","",12f,0.125f,'o',24,1000,99900999,canvas);

        dukhwl_fragh(1000,99900999,1," ",0.25f,"Ben çok şans","lı","yım",canvas,"lık","çı",2);
        string("\u0644\u0650\u0623\u0646\u064e\u0651\u0647 \u064a\u0648\u062c\u062f \u0644\u062f\u064a \u0639\u0627\u0626\u0644\u0629 \u0643\u0628\u064a\u0631\u0629 \u0648 \u0633\u0639\u064a\u062f\u0629","","","",12f,0.375f,'o',24,1000,99900999,canvas);

        dukhwl(" ",0.5f,"Çünkü büyük ve mutlu bir ailem var",1000,99900999,300,canvas);

        ikraa_ve_imlaa(canvas);
    }


    protected void adwat_altefdeel12(Canvas canvas)
    {
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        // 129000 is also where the closing sentence's range ends, and the header calls below run
        // 3000 further, to 132000. If the timeline is stretched, shift all three values together.
        nne.setNne(129000);

        string_direct(adwat_altefdyyl,38f,0.0625f,35,'r',132000,canvas,0,132000);

        Rect_S(1.1f, 0.05f, 6f,0.15f,0,132000,0,132000,canvas);

        t_move("  ",0.05f,"daha",0,132000,"",0.625f,555,100,canvas);

        string_direct(akther,9f,0.05f,25,'w',132000,canvas,0,132000);
        akwas_whid("       l ",0.05f,3f,0,132000,canvas);

        Rect_S(15.2f, 0.05f, 4f,0.15f,0,132000,0,132000,canvas);

        string_direct(akther_shey,21f,0.05f,25,'w',132000,canvas,0,132000);
        akwas_whid("                     ",0.05f,5.5f,0,132000,canvas);

        string("أحب ليلى أكثر شيئ بين أصدقائي","","","",13,0.25f,'w',24,1000,129000,canvas);

        turk(" ",0.625f,"Arkadaş",4000,112000,canvas);
        string("صديق","","","",1,0.5f,'o',24,6000,12000,canvas);

        // Each step passes the text built so far as its prefix, and the suffix it adds becomes
        // part of the next prefix. For example, " Arkadaş" plus "lar" gives " Arkadaşlar", where
        // the next call starts. Changing one suffix means changing every later prefix to match.
        kishi_eky(" Arkadaş",0.625f,
                "lwr","lar",true,'u',8000,112000,canvas);
        string("أصدقاء","","","",2,0.5f,'o',24,12000,20000,canvas);

        demeer_mulkyeh_with_q(" Arkadaşlar",0.625f,"ı","m","m",14000,112000,canvas);
        string("أصدقائي","","","",3,0.5f,'o',24,20000,33000,canvas);

        turk(" Arkadaşlarımın ",0.625f,
                "ara",22000,112000,canvas);
        string("بين","","","",16,0.5f,'o',24,24000,50000,canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2,0.75f,26000,35000,canvas);
        kishi_eky(" Arkadaşlarım",0.625f,
                "qn","ın",true,'u',29000,112000,canvas);
        string("لِأصدقائي","","","",4,0.5f,'o',24,33000,129000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,0.75f,35000,52000,canvas);
        kishi_eky_kon(" Arkadaşlarımın ar",0.625f,
                "a","q","ı",'x',38000,112000,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
        string("بينهم","","","",16,0.5f,'o',24,50000,67000,canvas);

        string_blue(nudeef_herf_jer_luzuum_zerf_mekan,2,0.75f,52000,67000,canvas);
        kishi_eky_kon(" Arkadaşlarımın aras",0.625f,
                "ı","dw","da",'u',55000,112000,"n",13,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);
        string("في بينهم","","","",16,0.5f,'o',24,67000,129000,canvas);

        turk(" Arkadaşlarımın arasında en ",0.625f,
                "çok",69000,112000,canvas);
        string("كثير","","","",28,0.5f,'o',24,71000,76000,canvas);
        t_move("                ",0.05f,"en",0,112000," Arkadaşlarımın arasında ",0.625f,73,100,canvas);
        string("أكثر شيئ","","","",25,0.5f,'o',24,76000,129000,canvas);

        turk(" Arkadaşlarımın arasında en çok ",0.625f,
                "Leyla",78000,112000,canvas);
        string("ليلى","","","",33,0.5f,'o',24,80000,129000,canvas);
        string("/\u0644\u064a\u0644\u0649/ \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u062d\u064f\u0628/ \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2,0.75f,'b',24,82000,99000,canvas);
        kishi_eky_kon(" Arkadaşlarımın arasında en çok Leyl",0.625f,
                "a","q","ı",'u',87000,112000,"’y",15,with_herf_almefuwlyeh_put_herf_hemayeh,true,canvas);

        mak_Dwon(" Arkadaşlarımın arasında en çok Leyla’yı ",0.625f,
                "sevmek","الحُب","","","",100000,112000,"l",0,0,canvas);

        kishi_eky(" Arkadaşlarımın arasında en çok Leyla’yı sev",0.625f,
                "qyor","iyor",false,'u',105000,112000,canvas);

        kishi_eky(" Arkadaşlarımın arasında en çok Leyla’yı seviyor",0.625f,
                "qm","um",false,'d',105000,112000,canvas);
        string("أنا أُحب","","","",41,0.5f,'o',24,110000,129000,canvas);

        // The two arrays pair up by index, one entry per word of the sentence (six words, six
        // entries). Each entry is an offset and a length. The last word ends at 3900+700=4600,
        // which stays inside the trailing 4800.
        ke_gum_2(" ",0.625f,"Arkadaşlarımın arasında en çok Leyla’yı seviyorum",112000,129000,R.raw.arkadaslariminarasindaencokleylayiseviyorum
                ,new int[][]{new int[]{0, 1300, 2400, 2700, 3200, 3900},new int[]{1200,900,300,400,600,700}},4800,canvas);
    }


    protected void adwat_altefdeel11(Canvas canvas)
    {
        // finish_ gets 93000, which is 1000 past the setNne value below and 2000 short of the
        // header's end at 95000.
        finish_(93000);

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(92000);

        string_direct(adwat_altefdyyl,38f,0.0625f,35,'r',95000,canvas,0,95000);

        Rect_S(1.1f, 0.05f, 6f,0.15f,0,95000,0,95000,canvas);

        t_move("  ",0.05f,"daha",0,95000,"",0.625f,555,100,canvas);

        string_direct(akther,9f,0.05f,25,'w',95000,canvas,0,95000);
        akwas_whid("       l ",0.05f,3f,0,95000,canvas);

        Rect_S(15.2f, 0.05f, 4f,0.15f,0,95000,0,95000,canvas);

        string_direct(akther_shey,21f,0.05f,25,'w',95000,canvas,0,95000);
        akwas_whid("                     ",0.05f,5.5f,0,95000,canvas);

        string("أزحم بلاد الدنيا : الصين","","","",17,0.25f,'w',24,1000,92000,canvas);

        turk("        ",0.625f,
                "Dünya",4000,78000,canvas);
        string("دنيا","","","",7,0.5f,'o',24,6000,27000,canvas);

        turk("        Dünyanın ",0.625f,
                "ülke",8000,51000,canvas);
        string("بَلَد","","","",18,0.5f,'o',24,10000,44000,canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh,2,0.75f,12000,29000,canvas);

        kishi_eky_kon("        Düny",0.625f,
                "a","qn","ın",'u',15000,78000,"n",0,with_seeghet_mudaf_ilyh_put_herf_hymayeh,false,canvas);
        string("للدنيا","","","",7,0.5f,'o',24,27000,46000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,0.75f,29000,48000,canvas);

        kishi_eky_kon("        Dünyanın ülk",0.625f,
                "e","q","i",'u',32000,51000,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
        string("بلدها","","","",18,0.5f,'o',24,44000,46000,canvas);

        // The glosses on this row hand over without a gap, each ending where the next begins:
        // 44000 to 46000, then 57500, then 63000, then 92000. Keep the shared boundaries equal
        // when moving one.
        string("بلدها للدنيا","","","",13,0.5f,'o',24,46000,57500,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.875f,48000,57500,canvas);

        t_move("        Dünyanın ",
                0.625f, "ülkesi",51000,78000,"        Dünyanın en kalabalık ",0.625f,51,75,canvas);

        turk("        Dünyanın en ",
                0.625f, "kalabalık", 53000,78000,canvas);
        string("مُزدحِم","","","",21,0.75f,'o',24,55000,57500,canvas);

        string("بلدها المُزدحم للدنيا","","","",16,0.5f,'o',24,57500,63000,canvas);

        t_move("                ",0.05f,"en",0,78000,"        Dünyanın ",0.625f,60,100,canvas);

        string("بلدها الأزحم للدنيا","","","",16,0.5f,'o',24,63000,92000,canvas);
        turk("        Dünyanın en kalabalık ülkesi ",0.625f,
                "Çin", 65500,78000,canvas);
        string("الصين","","","",37,0.5f,'o',24,67000,76000,canvas);
        string_blue(nudeef_seeghet_hekaik_ilmyyeh,2,0.75f,69000,76000,canvas);
        kishi_eky("        Dünyanın en kalabalık ülkesi Çin",0.625f,
                "dqr","’dir",true,'x',72000,78000,canvas);
        string("يكون الصين","","","",37,0.5f,'o',24,76000,92000,canvas);
        // The last offset plus its length, 2500+700=3200, equals the trailing argument. The five
        // entries match the five words of the sentence, so adding or removing a word means editing
        // both arrays.
        ke_gum_2("        ",0.625f,"Dünyanın en kalabalık ülkesi Çin’dir",78000,92000,R.raw.dunyaninenkalabalikulkesicindir
                ,new int[][]{new int[]{0, 900, 1200, 1900, 2500},new int[]{900,300,700,600,700}},3200,canvas);
    }


    protected void adwat_altefdeel10(Canvas canvas)
    {
        finish_(76000);

        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(75000);

        string_direct(adwat_altefdyyl,38f,0.0625f,35,'r',78000,canvas,0,78000);

        Rect_S(1.1f, 0.05f, 6f,0.15f,0,78000,0,78000,canvas);

        t_move("  ",0.05f,"daha",0,78000,"",0.625f,555,100,canvas);

        string_direct(akther,9f,0.05f,25,'w',78000,canvas,0,78000);
        akwas_whid("       l ",0.05f,3f,0,78000,canvas);

        Rect_S(15.2f, 0.05f, 4f,0.15f,0,78000,0,78000,canvas);

        string_direct(akther_shey,21f,0.05f,25,'w',78000,canvas,0,78000);
        akwas_whid("                     ",0.05f,5.5f,0,78000,canvas);

        string("\u0623\u0646\u0634\u0637 \u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u0627\u0644\u0635\u0641 : \u0623\u062d\u0645\u062f","","","",17,0.25f,'w',24,1000,75000,canvas);

        // Every prefix on this lesson's main row starts with the same eight spaces. The padding
        // has to stay identical from step to step, because each prefix must equal the text already
        // built.
        turk("        ",0.625f,
                "Sınıf",4000,61000,canvas);
        string("صف","","","",7,0.5f,'o',24,6000,19000,canvas);

        turk("        Sınıfın ",0.625f,
                "öğrenci",8000,43000,canvas);
        string("طالب","","","",15,0.5f,'o',24,10000,36000,canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh,2,0.75f,12000,21000,canvas);

        kishi_eky("        Sınıf",0.625f,
                "qn","ın",true,'u',15000,61000,canvas);
        string("للصف","","","",7,0.5f,'o',24,19000,38000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2,0.75f,21000,40000,canvas);

        kishi_eky_kon("        Sınıfın öğrenc",0.625f,
                "i","q","i",'u',24000,43000,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
        string("طالبهُ","","","",15,0.5f,'o',24,36000,38000,canvas);

        string("طالبهُ للصف","","","",12,0.5f,'o',24,38000,49500,canvas);

        string_blue(put_syfeh_kebel_almwosuf,2,0.875f,40000,49500,canvas);

        t_move("        Sınıfın ",
                0.625f, "öğrencisi",43000,61000,"        Sınıfın en çalışkan ",0.625f,43,75,canvas);

        turk("        Sınıfın en ",
                0.625f, "çalışkan", 45000,61000,canvas);
        string("نشيط","","","",19,0.75f,'o',24,47000,49500,canvas);

        string("طالبهُ النشيط للصف","","","",16,0.5f,'o',24,49500,55000,canvas);

        t_move("                ",0.05f,"en",0,61000,"        Sınıfın ",0.625f,52,100,canvas);

        string("طالبهُ الأنشط للصف","","","",16,0.5f,'o',24,55000,75000,canvas);

        turk("        Sınıfın en çalışkan öğrencisi ",0.625f,
                "Ahmet", 57500,61000,canvas);
        string("أحمد","","","",37,0.5f,'o',24,59000,75000,canvas);

        // Same pairing as in the other lessons: five entries for five words, and the last word
        // ends at 2800+600=3400, the trailing argument.
        ke_gum_2("        ",0.625f,"Sınıfın en çalışkan öğrencisi Ahmet",61000,75000,R.raw.sinifinencaliskanogrencisiahmet
                ,new int[][]{new int[]{0, 950, 1200, 1900, 2800},new int[]{900,250,700,900,600}},3400,canvas);
    }

}
