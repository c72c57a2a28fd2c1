package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws the timed text and sentence sequences of this class's screens.
public class animation_2_0_7 extends animation_2_0_6 {

/**
 * Plays one timeline of about 0 to 260000. Each ke_gum_2 ends at the time the next sentence starts
 * being taken apart (108000, 157000).
 */
protected void tazyz_tezghyr_syfat1(Canvas c) {
        // 258000 is past 257000, where the last caption ends.
        finish_(258000);
         al_zeky(c);
        turk("",0,"",0,0, 0,0,c);
        nne.setNne(257000);

         string_direct(tazyz_tazghyyr_syfat,35, 1/32f,'r' , 32,500,c,0,260000);

        ke_in("                       ",0.375f,"c",true,'u',3000,20000,c);
        // The prefix is the line-17 prefix plus "c", so both calls share one text start.
        ke_in("                       c",0.375f,"w",true,'d',3000,20000,c);
        string("ما هذا ؟؟ هذه الصيغة نعرفها","","","",16, 1/8f,'g',24,5000,33000,c);
        string("لقد شاهدناها في درس إضافات تحويل الأسماء","","","",11, 1/4f,'g',24,8000,33000,c);
        string("صحيح .. فهي تقوم بتحويل إسم الجنسيَّة إلى اسم اللغة","","","",9, 2/4f,'b',24,12000,37000,c);
         ke_bir("                    ",3/4f,"Alman",16000,26000,R.raw.alman,1050,c);
        string("ألماني","","","",19,5/8f,'o',24,18000,23500,c);


        turk("                       ",0.375f,"cw",20000,45000,20000,1000,c);
         t_move("                       ",0.375f,"ca",21000,26000,"                    Alman",0.75f,21,75,c);
        string("اللغة الألمانية","","","",19,5/8f,'o',24,23500,32000,c);


         ke_bir_2("                    ",3/4f,"Almanca",26000,32000,R.raw.almanca,1200,c);
        string("أيضاً شاهدناها في درس الضمائر المُنفصِلة","","","",12, 1/4f,'g',24,33000,253000,c);

        string("صحيح .. فعِند إضافتها للضمير المُنفصِل تُفيد بمعنى الاعتقاد","","","",7, 2/4f,'b',24,37000,62000,c);

        ke_bir("                    ",3/4f,"Ben",41500,55500,R.raw.ben,500,c);
        string("أنا","","","",19,5/8f,'o',24,43500,48500,c);

        // Starts at 45000, the time the line-26 call ends, so the two run back to back.
        turk("                       ",0.375f,"cw",45000,260000,45000,1000,c);
         t_move("                       ",0.375f,"ce",46000,55500,"                    Ben",0.75f,46,75,c);


        string("بِرأيي","","","",24,5/8f,'o',24,48500,66000,c);
        string("حسبَ ظنِّي","","","",16,5/8f,'o',24,50500,66000,c);
        string("بإعتِقادي","","","",7,5/8f,'o',24,53000,252000,c);

        ke_bir_2("                    ",3/4f,"Bence",55500,66000,R.raw.bence,1000,c);
        string("بإعتقادي أنَّ هذا الصيف سيكون حار جداً","","","",13, 2/4f,'w',24,62000,104000,c);

        // Moves "Bence" from a 20-space indent to a 10-space one. The prefixes below must use the
        // 10-space indent.
        t_move("                    ",3/4f,"Bence",66000,92000,"          ",0.75f,66, 75,c);
        // Each prefix is the previous one plus the word added before it. One word is added every
        // 3000, from 68000 to 77000.
        turk("          Bence ",3/4f,"bu",68000,92000,c);
        string("هذا","","","",15,5/8f,'o',24,69500,116000,c);
        turk("          Bence bu ",3/4f,"yaz",71000,92000,c);
        string("صيف","","","",18.5f,5/8f,'o',24,72500,108000,c);
        turk("          Bence bu yaz ",3/4f,"çok",74000,92000,c);
        string("جِداً","","","",23,5/8f,'o',24,75500,108000,c);
        turk("          Bence bu yaz çok ",3/4f,"sıcak",77000,92000,c);
        string("حار","","","",28,5/8f,'o',24,79000,108000,c);
         mak_D_ol("          Bence bu yaz çok sıcak ",3/4f,81000,92000,"l",c);
         kishi_eky("          Bence bu yaz çok sıcak ol",3/4f,"wcwk","acak",true,'u',86000,92000,c);
        string("سيكون","","","",36,5/8f,'o',24,90000,112000,c);

         // Both rows hold one entry per word of the sentence (6 here). Every first-row value stays
         // below the last argument, e.g. 2200 < 2750.
         ke_gum_2("          ",3/4f,"Bence bu yaz çok sıcak olacak",92000,108000,R.raw.bencebuyazcoksicakolacak
                ,new int[][]{{0,650,800,1400,1700 ,2200},{550,150,300,300 ,500,600}},2750,c);

        string("أعتقد أن اليوم سوف لن يهطل المطر","","","",14, 2/4f,'w',24,104000,153500,c);


        t_move("          ",3/4f,"Bence bu",108000,141000,"         ",0.75f,108, 50,c);
         ke_out("          Bence bu ",3/4f,"yaz çok sıcak ol" ,'d',108000,c);
         t_move("          Bence bu yaz çok sıcak ol",3/4f,"acak",108000,141000,"         Bence bugün yağmur yağmay",0.75f,110, 50,0,0,0,134000,true,true,c);
        string("سوفَ","","","",36,5/8f,'o',24,112000,138000,c);
        ke_in("         Bence bu",3/4f,"gün",true,'x',114000,141000,c);

        string("هذا اليوم","","","",15,5/8f,'o',24,116000,157000,c);
        turk("         Bence bugün ",3/4f,"yağmur",118000,141000,c);
        string("مطر","","","",23,5/8f,'o',24,120000,157000,c);
         mak_D_yağ("         Bence bugün yağmur ",3/4f,122000,141000,"l",c);
         string_blue(nudeef_seeghet_alnefy,22,7/8f,127000,138000,c);
         kishi_eky("         Bence bugün yağmur yağ",3/4f,"mw","ma",true,'d',130000,141000,c);
         turk("         Bence bugün yağmur yağm",3/4f,"a",c,134000);
         ke_in("         Bence bugün yağmur yağma",3/4f,"y",true,'d',136000,141000,c);
        string("سوف لن يهطل","","","",33,5/8f,'o',24,138000,157000,c);
         ke_gum_2("         ",3/4f,"Bence bugün yağmur yağmayacak",141000,157000,R.raw.bencebugunyagmuryagmayacak
                ,new int[][]{{0,650,1300,1950},{550,500,600,1000}},3000,c);

        string("برأيي لِنأكُل الغداء في الخارج","","","",16, 2/4f,'w',24,153500,252000,c);

         ke_out("         Bence ",3/4f,"bugün yağmur yağmayacak",'d',157000,c);
        t_move("         ",3/4f,"Bence",157000,239500,"        ",0.75f,157,50,c);
        turk("        Bence ",3/4f,"öğle",159000,239500,c);
        string("ظُهر","","","",15,5/8f,'o',24,161000,180000,c);
        turk("        Bence öğle ",3/4f,"yemek",163000,174000,c);
        string("طعام","","","",20,5/8f,'o',24,165000,180000,c);
         string_blue(nudeef_herf_taaryf,2,7/8f,167000,182500,c);
         kishi_eky("        Bence öğle yemek",3/4f,"q","i",true,'x',170000,239500,c);
         // Adding "i" to "yemek" turns the k into ğ. This starts at 174000, the time the line-93
         // "yemek" ends.
         ketcap(c,"        Bence öğle ",3/4f,"yemek",174000,239500,"ğ","i");
        string("طعام الظُهر","","","",15,5/8f,'o',24,180000,252000,c);

         string_blue_mefulyeh("الغداء","","","",7/8f,"الأكل","","","",182500,199000,c);
         kishi_eky_kon("        Bence öğle yemeğ",3/4f,"i","q","i",'x',187000,239500,"n",7,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,c);
         turk("        Bence öğle yemeğini ",3/4f,"dışarı",200000,239500,c);
        string("خارِج","","","",28,5/8f,'o',24,202000,208000,c);
         kishi_eky("        Bence öğle yemeğini dışarı",3/4f,"dw","da",true,'x',204000,239500,c);
        string("في الخارج","","","",28,5/8f,'o',24,208000,252000,c);
         mak_D_ye("        Bence öğle yemeğini dışarıda ",3/4f,210000,230000,"l",c);
         string_blue(nudeef_seeghet_altelep_jemeaa,20,7/8f,215000,237000,c);
         kishi_eky_kon("        Bence öğle yemeğini dışarıda y",3/4f,"e","wlqm","elim",'x',218000,235000,"y",24,with_fiil_amer_herf_hemayeh,true,c);
         el_text_speed("        Bence öğle yemeğini dışarıda y",3/4f,38,haleh_shazzeh,230000,false,c);
         turk("        Bence öğle yemeğini dışarıda ",3/4f,"y",230000,239500,c);
         // Together with the next line, this swaps "e" for "i" at 229000, just before the 230000
         // turk call. This turns "ye" into "yi" for "yiyelim".
         herf_Dwon("        Bence öğle yemeğini dışarıda y",3/4f,"e",229000,0,c);
         herf_toUp("        Bence öğle yemeğini dışarıda y",3/4f,"i",229000,239500,c);
         t_move("        Bence öğle yemeğini dışarıda ye",3/4f,"yelim",235000,239500,"        Bence öğle yemeğini dışarıda yi",3/4f,235, 50,c);
        string("فل نأكُل","","","",39,5/8f,'o',24,237000,252000,c);

         ke_gum_2("        ",3/4f,"Bence öğle yemeğini dışarıda yiyelim",239500,252000,R.raw.benceogleyemeginidisaridayiyelim
                ,new int[][]{{0,650,1150,1850 ,2450},{550,500,650,550 ,600}},3000,c);

        string("جميل !!   إذاً مالجديد ؟؟","","","",17, 1/4f,'g',24,253000,257000,c);

    }
    /**
     * Rows follow the speakers set by dukhwl_nkotatyn: Ayşe at 0.25f, Anne at 0.5f. Each line's
     * fraction must match its speaker. feragh_8_2 swaps the two.
     */
    protected void feragh_8_1(Canvas c){
         turk("",0,"",0,0, 0,0,c);
         string_direct("TELEFONDA",20, 1/40f,25,'r' , 99900999,c,0,99900999);
        dukhwl_nkotatyn(" ",0.25f,"Ayşe",500,99900999,c);
        dukhwl_nkotatyn(" ",0.5f,"Anne",500,99900999,c);
        string("ألو , مامي كيفك (كيف حالك)","","","",15, 1/8f,'o',24,1000,99900999,c);
         // The fourth argument numbers the fill-in items of this screen in order: 1, 2, and in
         // feragh_8_2 up to 4.
         dukhwl_fragh(1000,99900999,1," Ayşe  ",0.25f,"Alo anne","ciğ","im nasılsın",c,"cik","çiğ",2 );
        string("إبنتي عائشة , أنا بخير , أنتِ كيف حالك ؟","","","",12, 3/8f,'o',24,1000,99900999,c);
         dukhwl_fragh(1000,99900999,2," Anne  ",0.5f,"Ayşe kız","ım"," iyiyim Sen nasılsın",c,"m","ımız",2);
         ishareh(" Ayşe  Alo",0.25f,",",1300,99900999,c);
         // The prefix is the full text shown before the mark. For example, " Anne  " + "Ayşe kız"
         // + "ım" gives " Anne  Ayşe kızım".
         ishareh(" Anne  Ayşe kızım",0.5f,",",1300,99900999,c);
         ishareh(" Anne  Ayşe kızım iyiyim",0.5f,",",1300,99900999,c);
         ishareh(" Anne  Ayşe kızım iyiyim Sen nasılsın",0.5f,"?",2000,99900999,c);
        ikraa_ve_imlaa(c);
    }
            protected void feragh_8_2(Canvas c){
         turk("",0,"",0,0, 0,0,c);
         string_direct("TELEFONDA",20, 1/40f,25,'r' , 99900999,c,0,99900999);
        dukhwl_nkotatyn(" ",0.25f,"Anne",500,99900999,c);
        dukhwl_nkotatyn(" ",0.5f,"Ayşe",500,99900999,c);
        string("ماذا تفعلين هناك","","","",13, 1/8f,'o',24,1000,99900999,c);
        dukhwl_fragh(1000,99900999,1," Anne  ",0.25f,"Ne","ler","",c,"ye","den",2 );
        // " Anne  Neler " is the label plus "Ne" + "ler" from item 1 and a space.
        dukhwl_fragh(1000,99900999,2," Anne  Neler ",0.25f,"yap","ıyorsun","",c,"tın","arsın",3 );
        dukhwl_fragh(1000,99900999,3," Anne  Neler yapıyorsun ",0.25f,"ora","da","",c,"ya","dan",2 );
        string("أنا بخير , هُنا كل شيئ جميل","","","",11, 3/8f,'o',24,1000,99900999,c);
        dukhwl_fragh(1000,99900999,4," Ayşe  ",0.5f,"İyiyim Burada ","her"," şey güzel",c,"bütün","bazı",1);
         ishareh(" Anne  Neler yapıyorsun orada",0.25f,"?",1300,99900999,c);
         ishareh(" Ayşe  İyiyim",0.5f,",",1300,99900999,c);
        ikraa_ve_imlaa(c);
    }


}
