package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Scenes built on animation_2_0_8. Each syaghet_alhal method lays out one whole scene on the
 * Canvas with fixed times and positions. Within a scene, times are shifted by hand so that one
 * step hands over to the next, so moving one time usually means moving the ones tied to it.
 */
public class animation_2_0_9 extends animation_2_0_8 {


    protected void syaghet_alhal10(Canvas c) {
        // 7000*12+3000 (87000) is used below as the end time of the template row. It is 2000 past
        // this finish_ value and 3000 past setNne, the same offsets as alhal9 (76000 against 74000
        // and 73000) and alhal8 (104000 against 102000 and 101000).
        finish_(85000);
        al_zeky(c);
        turk("", 0,"",0,0,0,0,c);

        nne.setNne(84000);
        string_direct(syaghet_alhaal,37,1/32f,34,'r',7000*12+3000,c,0,7000*12+3000);

        Rect_S(0.5f,1/16f,13,3/16f,0,7000*12+3000,0,7000*12+3000,c);
        Rect_S(15.5f,1/16f,20,3/16f,0,7000*12+3000,0,7000*12+3000,c);

        turk(" ", 11/160f,"Fiil+",0,7000*12+3000,c,0,7000*12+3000);
        akwas_whid(" Fiil+ ", 11/160f,1,0,7000*12+3000,c);

        turk("                ", 11/160f,"Fiil+",0,7000*12+3000,c,0,7000*12+3000);
        turk("                Fiil+ y w ", 11/160f,"Fiil+",0,7000*12+3000,c,0,7000*12+3000);
        akwas_whid("                Fiil+ ", 11/160f,1,0,7000*12+3000,c);
        akwas_whid("                Fiil+ y w Fiil+ ", 11/160f,1,0,7000*12+3000,c);
        turk(" Fiil+ ",11/160f,"y",0,7000*12+3000,0,1000,c);
        turk(" Fiil+ y ",11/160f,"wrwk",0,7000*12+3000,0,1000,c);
        turk("                Fiil+ ", 11/160f,"y",0,7000*12+3000,0,1000,c);
        // The 13000 here is 1000 before the t_move at 14000 that takes text from this same "Fiil+
        // y " slot. 1000 is the next argument. Move both if that t_move moves.
        turk("                Fiil+ y ", 11/160f,"w",0,7000*12+3000,13000,1000,c);
        turk("                Fiil+ y w Fiil+ ", 11/160f,"y",0,7000*12+3000,0,1000,c);
        // Same pairing as above: 24000 is 1000 before the t_move at 25000 on "Fiil+ y w Fiil+ y ".
        turk("                Fiil+ y w Fiil+ y ", 11/160f,"w",0,7000*12+3000,24000,1000,c);

        // Ends at 84000, the value given to setNne, as the matching headings in alhal9 and alhal8
        // do.
        string("\u0622\u062f\u0645 \u062e\u064e\u062c\u064e\u0644\u0627\u064b \u0648 \u0636\u0650\u064a\u0642\u0627\u064b \u0637\u064e\u0644\u0628 \u0632\u064a\u0627\u062f\u0629 \u0645\u0650\u0646 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u0650\u0647\u0650 (\u0635\u0627\u062d\u0628 \u0627\u0644\u0639\u0645\u0644)", "","",
               "",9,1/4f,'w',24,500,84000,c);

        // The first argument of each call repeats the text already laid on the 5/8f line, so "
        // " plus "Adem" becomes "     Adem " in the next call. A changed word has to be carried
        // into every later prefix. Each Arabic string starts 2000 after its word (4000 to 6000,
        // 30000 to 32000, 54000 to 56000).
        turk("     ", 5/8f,            "Adem",                    4000, 69000,c);
        string("\u0622\u062f\u0645","","","",4,1/2f,'o',24,
               6000,84000,c);

        mak_D_utan("     Adem ", 5/8f,    8000,69000,"r",c);
        t_move("                Fiil+ y ", 11/160f, "a", 14000, 69000,"     Adem utan",5/8f,14,100,c);
        string("\u062e\u064e\u062c\u064e\u0644\u0627\u064b","","","",10,1/2f,'o',24,
               17000,84000,c);

        mak_D_sıkıl("     Adem utana ", 5/8f, 19000, 69000,"r",c);
        t_move("                Fiil+ y w Fiil+ y ", 11/160f, "a", 25000, 69000,"     Adem utana sıkıl",5/8f,25,100,c);
        string("\u0636\u0650\u064a\u0642\u0627\u064b","","","",16,1/2f,'o',24,
               28000,84000,c);

        turk("     Adem utana sıkıla ", 5/8f, "patron",      30000, 69000,c);
        // Position 23 is reused by three strings in turn: 32000-38000, 38000-52000, then
        // 52000-84000. Each end equals the next start, so the slot never shows two strings or a
        // gap.
        string("\u0635\u0627\u062d\u0628 \u0627\u0644\u0639\u0645\u0644","","","",23,1/2f,'o',24,
               32000,38000,c);

        kishi_eky("     Adem utana sıkıla patron", 5/8f,
                  "q","u",true,'d',34000, 69000,c);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645\u0650\u0647\u0650","","","",23,1/2f,'o',24,
               38000,52000,c);

        kishi_eky_kon("     Adem utana sıkıla patron", 5/8f,
                      "u","dwn","dan",'d',40000, 69000,"n",9,inde_idafet_herf_jer_beiyd_demeer_alghayeb,true,c);
        string("\u0645\u0650\u0646 \u0645\u064f\u0639\u0644\u0650\u0651\u0645\u0650\u0647\u0650","","","",23,1/2f,'o',24,
               52000,84000,c);

        turk("     Adem utana sıkıla patronundan ", 5/8f, "zam",      54000, 69000,c);
        string("\u0632\u064a\u0627\u062f\u0629","","","",35,1/2f,'o',24, 56000,84000,c);

        mak_D_iste("     Adem utana sıkıla patronundan zam ", 5/8f,
                   58000, 69000,"l",c);
        kishi_eky("     Adem utana sıkıla patronundan zam iste", 5/8f,
                  "dq","di",true,'d',63000, 69000,c);

        string("\u0637\u064e\u0644\u0628","","","",41,1/2f,'o',24, 67000, 84000,c);


        // Starts at 69000, the end time of every word piece above, so the full sentence takes over
        // as they stop, and ends at 84000 with setNne. The table has six columns, one per word of
        // the sentence. In each column, first plus second value reaches no further than the next
        // first value, e.g. 1500+500=2000. The last ends at 3100+600=3700, under 3750.
        ke_gum_2("     ", 5/8f, "Adem utana sıkıla patronundan zam istedi", 69000, 84000,
                 R.raw.ademutanasikilapatronundanzamistedi,
                 new int[][]{{100, 1050, 1500, 2000, 2800, 3100}, {600, 400, 500, 800, 300, 600}}, 3750, c);

    }


    protected void syaghet_alhal9(Canvas c) {
        finish_(74000);
        al_zeky(c);
        turk("", 0,"",0,0,0,0,c);

        nne.setNne(73000);
        string_direct(syaghet_alhaal,37,1/32f,34,'r',76000,c,0,76000);

        Rect_S(0.5f,1/16f,13,3/16f,0,76000,0,76000,c);
        Rect_S(15.5f,1/16f,20,3/16f,0,76000,0,76000,c);

        turk(" ", 11/160f,"Fiil+",0,76000,c,0,76000);
        akwas_whid(" Fiil+ ", 11/160f,1,0,76000,c);

        turk("                ", 11/160f,"Fiil+",0,76000,c,0,76000);
        turk("                Fiil+ y w ", 11/160f,"Fiil+",0,76000,c,0,76000);
        akwas_whid("                Fiil+ ", 11/160f,1,0,76000,c);
        akwas_whid("                Fiil+ y w Fiil+ ", 11/160f,1,0,76000,c);
        // 17000 is 1000 before the two t_move calls at 18000 that use the " Fiil+ " and " Fiil+ y
        // " slots.
        turk(" Fiil+ ",11/160f,"y",0,76000,17000,1000,c);
        turk(" Fiil+ y ",11/160f,"wrwk",0,76000,17000,1000,c);
        turk("                Fiil+ ", 11/160f,"y",0,76000,0,1000,c);
        turk("                Fiil+ y ", 11/160f,"w",0,76000,0,1000,c);
        turk("                Fiil+ y w Fiil+ ", 11/160f,"y",0,76000,0,1000,c);
        turk("                Fiil+ y w Fiil+ y ", 11/160f,"w",0,76000,0,1000,c);

        string("\u0634\u0627\u0647\u062f\u0646\u0627 \u0627\u0644\u0641\u064a\u0644\u0645 \u0622\u0643\u0644\u064a\u0646 \u0627\u0644\u0630\u0631\u0629 \u0627\u0644\u0645\u0641\u0631\u0642\u0639\u0629 (\u0627\u0644\u0628\u0648\u0634\u0627\u0631)", "","",
               "",12,1/4f,'w',24,500,73000,c);


        turk("       ", 5/8f,            "Patlamış",      4000, 60000,c);
        string("\u0645\u064f\u0641\u064e\u0631\u0642\u064e\u0639","","","",6,1/2f,'o',24,
               6000,57500,c);

        turk("       Patlamış ", 5/8f,            "mısır",      8000, 60000,c);
        string("\u0630\u064f\u0631\u0629","","","",15,1/2f,'o',24,
               10000,57500,c);

        mak_D_ye("       Patlamış mısır ", 5/8f, 12000,21000,"r",c);
        t_move(" Fiil+ ",11/160f,"y", 18000, 26000,
               "       Patlamış mısır ye",5/8f,18,100,c);

        t_move(" Fiil+ y ",11/160f,"erek", 18000, 26000,
               "       Patlamış mısır yey",5/8f,18,100,c);
        el_text_speed("       Patlamış mısır y", 5/8f, 24, haleh_shazzeh, 21000, false, c);



        turk("       Patlamış mısır ", 5/8f,            "y",      21000, 60000,c);

        herf_Dwon_speed("       Patlamış mısır y",5/8f,"e",21000,0,c);

        herf_toUp("       Patlamış mısır y",5/8f,"i",20000,60000,c);

        t_move("       Patlamış mısır ye", 5/8f,"yerek", 26000, 60000,
               "       Patlamış mısır yi", 5/8f, 26  ,25,c);

        string("\u0623\u0643\u0644\u0627\u064b","","","",21,1/2f,'o',24,
               27000,55000,c);


        turk("       Patlamış mısır yiyerek ", 5/8f,            "film",      29000, 60000,c);
        string("\u0641\u064a\u0644\u0645","","","",30,1/2f,'o',24,
               31000,73000,c);
        mak_D_seyret("       Patlamış mısır yiyerek film ", 5/8f, 33000,60000,"l",c);

        fstk_with_kishi("       Patlamış mısır yiyerek film seyre",5/8f,
                        "t","d","q","i",'d',38000, 60000,c);

        string("\u0634\u0627\u0647\u064e\u062f\u064e","","","",36,1/2f,'o',24,
               49000,53000,c);



        ke_in("       Patlamış mısır yiyerek film seyretti",5/8f,"k",true,'x',51000,60000,c);

        string("\u0634\u0627\u0647\u062f\u0646\u0627","","","",36,1/2f,'o',24,
               53000,73000,c);

        string("(\u0648 \u0646\u062d\u0646\u064f \u0646\u064e\u0623\u0643\u064f\u0644)","","","",20,1/2f,'o',24,
               55000,73000,c);

        string("\u0627\u0644\u0628\u0648\u0634\u0627\u0631","","","",11,1/2f,'o',24,
               57500,73000,c);


        // Starts at 60000, the end used by the word pieces. It has five columns for the five
        // words. 2150+800=2950 stays under 3000.
        ke_gum_2("       ", 5/8f, "Patlamış mısır yiyerek film seyrettik", 60000, 73000,
                R.raw.patlamismisiryiyerekfilmseyrettik,
                new int[][]{{100, 900, 1250, 1800, 2150}, {800, 350, 500, 300, 800}}, 3000, c);

    }


    protected void syaghet_alhal8(Canvas c){
        finish_(102000);
        al_zeky(c);
        turk("", 0,"",0,0,0,0,c);

        nne.setNne(101000);
        string_direct(syaghet_alhaal,37,1/32f,34,'r',104000,c,0,104000);

        Rect_S(0.5f,1/16f,13,3/16f,0,104000,0,104000,c);
        Rect_S(15.5f,1/16f,20,3/16f,0,104000,0,104000,c);


        turk(" ", 11/160f,"Fiil+",0,104000,c,0,104000);
        akwas_whid(" Fiil+ ", 11/160f,1,0,104000,c);

        turk("                ", 11/160f,"Fiil+",0,104000,c,0,104000);
        turk("                Fiil+ y w ", 11/160f,"Fiil+",0,104000,c,0,104000);
        akwas_whid("                Fiil+ ", 11/160f,1,0,104000,c);
        akwas_whid("                Fiil+ y w Fiil+ ", 11/160f,1,0,104000,c);
        turk(" Fiil+ ",11/160f,"y",0,104000,0,1000,c);
        // 38000 is 1000 before the t_move at 39000 on " Fiil+ y ".
        turk(" Fiil+ y ",11/160f,"wrwk",0,104000,38000,1000,c);
        turk("                Fiil+ ", 11/160f,"y",0,104000,0,1000,c);
        turk("                Fiil+ y ", 11/160f,"w",0,104000,0,1000,c);
        turk("                Fiil+ y w Fiil+ ", 11/160f,"y",0,104000,0,1000,c);
        turk("                Fiil+ y w Fiil+ y ", 11/160f,"w",0,104000,0,1000,c);

        string("\u062a\u064e\u0639\u0644\u064e\u0651\u0645\u062a\u064f \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629 \u0645\u064f\u0634\u0627\u0647\u0650\u062f\u0627\u064b \u0644\u0650\u0644\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a \u0627\u0644\u062a\u0631\u0643\u064a\u0629", "","",
               "",11,1/4f,'w',24,500,101000,c);


        turk("   Türk", 5/8f,            "çe",      5000, 87000,c);
        turk("   ", 5/8f,            "Türk",      5000, 87000,9000,1000,c);
        string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",1,1/2f,'o',24,
               7000,101000,c);

        t_move("   ", 5/8f, "türk", 10000, 87000, "   Türkçe’yi ", 5/8f, 10, 50,c);
        string("\u062a\u0631\u0643\u064a","","","",12,1/2f,'o',24,
               12000,101000,c);
        turk("   Türkçe’yi türk ", 5/8f,            "dizi",      14000, 87000,c);
        // Position 17 is handed on at 22000 and 31000, matching the kishi_eky suffix steps at
        // 18000 and 27000 that lengthen "dizi".
        string("\u0645\u064f\u0633\u0644\u0633\u0644","","","",17,1/2f,'o',24,
               16000,22000,c);

        kishi_eky("   Türkçe’yi türk dizi", 5/8f, "lwr", "ler", true, 'x', 18000, 87000, c);
        string("\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a","","","",17,1/2f,'o',24,
               22000,31000,c);

        string_blue(  nudeef_seeghet_mudaf_ilyh, 2, 13/16f, 24000, 33000, c);

        kishi_eky("   Türkçe’yi türk diziler", 5/8f, "qn", "in", true, 'x', 27000, 87000, c);
        string("\u0644\u0644\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a","","","",17,1/2f,'o',24,
               31000,101000,c);
        mak_D_seyret("   Türkçe’yi türk dizilerini ", 5/8f, 33000,42000,"r",c);
        t_move(" Fiil+ y ",11/160f,"erek", 39000, 87000,
               "   Türkçe’yi türk dizilerini seyred", 5/8f, 39,100,c);

        ketcap(c,"   Türkçe’yi türk dizilerini ", 5 / 8f, "seyret", 42000, 87000, "d", "e");

        string("\u0645\u064f\u062a\u064e\u0641\u0631\u0650\u0651\u062c\u0627\u064b","","","",28,1/2f,'o',24,
               48000,101000,c);

        mak_D_öğren("   Türkçe’yi türk dizilerini seyrederek ", 5/8f, 50000, 87000,"l",c);
        ke_in("   Türkçe’yi türk dizilerini seyrederek öğren", 5/8f,"di",false,'u',55000, 87000,c);
        ke_in("   Türkçe’yi türk dizilerini seyrederek öğrendi", 5/8f,"m",false,'d',55000, 87000,c);

        string("\u062a\u064e\u0639\u0644\u064e\u0651\u0645\u062a\u064f","","","",39,1/2f,'o',24,
               58000,101000,c);
        string_blue_mefulyeh("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",13/16f,
                             "\u0627\u0644\u062a\u064e\u0651\u0639\u0644\u064f\u0651\u0645","","","",60000, 77000,c);

        kishi_eky_kon("   Türkç", 5/8f, "e", "q", "i", 'd', 65000, 87000,"’y",0,
                      inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf,true,c);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644\u0627\u062a","","","",13/16f,
                             "\u0627\u0644\u062a\u064e\u0651\u0641\u0631\u064f\u0651\u062c","","","",77000,86000,c);


        kishi_eky("   Türkçe’yi türk dizilerin", 5/8f,
                  "q","i",true,'d',82000, 87000,c);

        // Starts at 87000, where the word pieces end. It has five columns for the five words. Here
        // the columns are not spaced as strictly as in alhal10: 100+800=900 passes 850, and
        // 2800+800=3600 passes 3500.
        ke_gum_2("   ", 5/8f, "Türkçe’yi türk dizilerini seyrederek öğrendim", 87000, 101000,
                 R.raw.turkceyiturkdizileriniseyrederekogrendim,
                 new int[][]{{100, 850, 1300, 2000, 2800}, {800, 400, 700, 800, 800}}, 3500, c);
    }
}
