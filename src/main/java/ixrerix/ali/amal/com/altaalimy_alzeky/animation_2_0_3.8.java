package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method lays out one scene on the Canvas it is given. Every element carries its own start
 * and end times on one shared clock, so overlapping windows show together.
 */
public class animation_2_0_3 extends animation_2_0_2{

    protected void seeghet_altelep2(Canvas canvas) {
        // In every scene here, finish_ gets 1000 more than nne.setNne, and the persistent elements
        // end 4000 past the finish_ value (39000 against 35000). Keep these offsets when a scene's
        // length changes.
        finish_(35000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(34000);
        string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',39000,canvas,0,39000);
                                                                                                            string_d(fy_halet_mufred,  9,0.875f,'b',24,0,29000,canvas);                 //نفي
                                                                                                            string_d(fy_halet_jemya ,32,0.875f,'b',24,0,29000,canvas);
                                                                                                            turk("      Fiil",0.75f,"+",0,29000,canvas);
                                                                                                            turk("                            Fiil",0.75f,"+",0,29000,canvas);
                                                                                                            turk("      ",0.75f,"Fiil",0,29000,canvas,0,39000);
                                                                                                            turk("                            ",0.75f,"Fiil",0,29000,canvas,0,39000);
                                                                                                            akwas ("      Fiil+ ",0.75f,1,0,3000,canvas);                       //محو المصدر بالكامل النفي
                                                                                                            akwas ("                            Fiil+ ",0.75f,1,0,3000,canvas);                       //محو المصدر بالكامل الاستفهام
                                                                                                            // The three questions run back to back (0–9000,
                                                                                                            // 9000–18000, 18000–29000), in step with the three
                                                                                                            // move phases.
                                                                                                            string("ماذا عن النفي ؟؟","","","",18,0.5f,'g',24,0,9000,canvas);
                                                                                                            // Each suffix moves from after "Fiil+ y " to after
                                                                                                            // "Fiil+mwy", two characters to the right. This
                                                                                                            // opens the gap that ke_in fills with "mw" from
                                                                                                            // 5000. The negation column (6 leading spaces) and
                                                                                                            // the question column (28 leading spaces) always
                                                                                                            // move as a pair.
                                                                                                            t_move("      Fiil+ y ",0.75f,"wyqm"                     ,0,12000,"      Fiil+mwy",0.75f,3,50L,canvas);            //انتقال النفي_1
                                                                                                            t_move("                            Fiil+ y ",0.75f,"wlqm"             ,0,12000,"                            Fiil+mwy",0.75f,3,50L,canvas);    //انتقال الاستفهام_1
                                                                                                            t_move("      Fiil+ "                       ,0.75f,"y"       ,0,12000,"      Fiil+mw" ,0.75f,3,50L,canvas);
                                                                                                            t_move("                            Fiil+ ",0.75f,"y"        ,0,12000,"                            Fiil+mw" ,0.75f,3,50L,canvas);
                                                                                                            // Both columns receive "mw" over the same window,
                                                                                                            // matching the paired moves above.
                                                                                                            ke_in("      Fiil+",0.75f,"mw",false,'u',5000,12000,canvas);                                                                            ke_in("                            Fiil+",0.75f,"mw",false,'u',5000,12000,canvas);
                                                                                                            string("ماذا عن الاستفهام ؟؟","","","",17,0.5f,'g',24,9000,18000,canvas);
                                                                                                            // Reverses the first move over 12000–22000. Each
                                                                                                            // phase starts exactly where the previous one ends:
                                                                                                            // 0, 12000, 22000, 29000, 39000.
                                                                                                            t_move("      Fiil+mwy",0.75f,"wyqm"          ,12000,22000,"      Fiil+ y ",0.75f,12,50L,canvas);                //انتقال النفي 2
                                                                                                            t_move("                            Fiil+mwy",0.75f,"wlqm",12000,22000,"                            Fiil+ y ",0.75f,12,50L,canvas);    //انتقال الاستفهام_2
                                                                                                            t_move("      Fiil+mw"                      ,0.75f,"y"       ,12000,22000,"      Fiil+ " ,0.75f,12,50L,canvas);
                                                                                                            t_move("                            Fiil+mw",0.75f,"y",12000,22000,"                            Fiil+ " ,0.75f,12,50L,canvas);
                                                                                                            akwas ("      Fiil+ ",0.75f,1,13000,22000,canvas);                                                                                        //محو y wyqm
                                                                                                            akwas ("                            Fiil+ ",0.75f,1,13000,22000,canvas);                                                                  //محو y wlqm
                                                                                                            // "mq" goes after "wyqm " and "wlqm " once akwas has
                                                                                                            // cleared "y wyqm" and "y wlqm" from 13000.
                                                                                                            ke_in("      Fiil+ y wyqm ",0.75f,"mq",false,'u',14000,22000,canvas);                                                                            ke_in("                            Fiil+ y wlqm ",0.75f,"mq",false,'u',14000,22000,canvas);
                                                                                                            string("ماذا عن الاستفهام مع النفي ؟؟","","","",14,0.5f,'g',24,18000,29000,canvas);
                                                                                                            // The third phase repeats the first move, now
                                                                                                            // carrying "mq" behind the suffix.
                                                                                                            t_move("      Fiil+ y ",0.75f,"wyqm mq",22000,29000,"      Fiil+mwy",0.75f,22,50L,canvas);            //انتقال النفي_3
                                                                                                            t_move("                            Fiil+ y ",0.75f,"wlqm mq",22000,29000,"                            Fiil+mwy",0.75f,22,50L,canvas);    //انتقال الاستفهام_3
                                                                                                            t_move("      Fiil+ "                       ,0.75f,"y"       ,22000,29000,"      Fiil+mw" ,0.75f,22,50L,canvas);
                                                                                                            t_move("                            Fiil+ ",0.75f,"y",22000,29000,"                            Fiil+mw" ,0.75f,22,50L,canvas);
                                                                                                            // "mw" returns at 24000 into the gap the third phase
                                                                                                            // opens from 22000.
                                                                                                            ke_in("      Fiil+",0.75f,"mw" ,false,'u',24000,29000,canvas);
                                                                                                            ke_in("                            Fiil+",0.75f,"mw" ,false,'u',24000,29000,canvas);
                                                                                                            // These are the same boxes, erasures and labels the
                                                                                                            // later scenes draw from 0. Here they appear only at
                                                                                                            // 32000, after the suffixes have arrived.
                                                                                                            Rect_S(2,0.125f,10.5f,0.2375f,32000,39000,0,39000,canvas);
                                                                                                            akwas_whid("    ",0.125f,1,32000,39000,canvas);                       //محوه
                                                                                                            string_direct(fy_halet_mufred, 3 ,0.0125f,'b',24,32000,canvas,0,39000);
                                                                                                            // These targets use size 0.125f and the prefixes "
                                                                                                            // " and "                 ". They are the same slots
                                                                                                            // the following scenes draw statically from time 0,
                                                                                                            // so the size and spacing must stay identical across
                                                                                                            // all four scenes.
                                                                                                            t_move("      Fiil+mw" ,0.75f,"y",29000,39000,"    ",0.125f,29,100L,canvas);
                                                                                                            t_move("      Fiil+mwy",0.75f,"wyqm",29000,39000,"    y ",0.125f,29,100L,canvas);
																											Rect_S(15,0.125f,10.5f,0.2375f,32000,39000,0,39000,canvas);
                                                                                                            akwas_whid("                 ",0.125f,1,32000,39000,canvas);
                                                                                                            string_direct(fy_halet_jemya, 16 ,0.0125f,'b',24,32000,canvas,0,39000);
                                                                                                            t_move("                            Fiil+mw" ,0.75f,"y",29000,39000,"                 ",0.125f,29,100L,canvas);
                                                                                                            t_move("                            Fiil+mwy",0.75f,"wlqm",29000,39000,"                 y ",0.125f,29,100L,canvas);
    }
    //
    protected void seeghet_altelep3(Canvas canvas) {
        finish_(95000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        // Kept 1000 below the finish_ value, as in the other scenes.
        nne.setNne(94000);
                                                                                        string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',99000,canvas,0,99000);
                                                                                        Rect_S(2,0.125f,10.5f,0.2375f,0,99000,0,99000,canvas);        // اسم الفاعل مفرد
                                                                                        akwas_whid("    ",0.125f,1,0,99000,canvas);                       //محوه
                                                                                        string_direct(fy_halet_mufred, 3 ,0.0125f,24,'b',99000,canvas,0,99000);
																						Rect_S(15,0.125f,10.5f,0.2375f,0,99000,0,99000,canvas);    // اسم الفاعل جمع
                                                                                        akwas_whid("                 ",0.125f,1,0,99000,canvas);       //محوه
                                                                                        string_direct(fy_halet_jemya, 16 ,0.0125f,24,'b',99000,canvas,0,99000);
                                                                                        turk("    ",0.125f,"y",0,99000,0,1000,canvas);
                                                                                        // The 18000 sits 1000 ahead of the t_move at 19000
                                                                                        // that lifts "eyim" out of this same "    y " slot.
                                                                                        // If either time moves, the other must move with it.
                                                                                        turk("    y ",0.125f,"wyqm",0,99000,18000,1000,canvas);
                                                                                        turk("                 ",0.125f,"y",0,99000,0,1000,canvas);
                                                                                        // Likewise, 68000 sits 1000 ahead of the t_move at
                                                                                        // 69000 that lifts "elim" out of the "
                                                                                        // y " slot.
                                                                                        turk("                 y ",0.125f,"wlqm",0,99000,68000,1000,canvas);
                                                                     string("فل أشرب كولا","","","",19,0.3125f,'w',24,500,35000,canvas);
                                                                     turk("                Bir ",0.625f,"kola",3500,24500,canvas);
                                                                     string("كولا","","","",18,0.5f,'o',24,5500,49000,canvas);
                                                                     turk("                ",0.625f,"Bir",7500,24500,canvas);
                                                                     string_blue(adat_tenkiir,15,0.75f,9000,12000,canvas);                         //محمل تنكير مذكر مفرد
                                                                     mak_D_iç("                Bir kola ",0.625f,12000,24500,"r",canvas);
                                                                     string("إشرب (أنت)","","","",25,0.5f,'o',24,17000,22000,canvas);
                                                                     // The 19 tracks the start time 19000, as in most
                                                                     // t_move calls here. The calls with 3 and 41 are the
                                                                     // exceptions.
                                                                     t_move("    y ",0.125f,"eyim",19000,24500,"                Bir kola iç",0.625f,19,100L,canvas);
                                                                     string("لِ أشرب (أنا)","","","",25,0.5f,'o',24,22000,39000,canvas);
                                                                     // The prefixes and segments laid out before this
                                                                     // call must add up to this sentence: "Bir kola " +
                                                                     // "iç" + "eyim" gives "Bir kola içeyim". The raw
                                                                     // resource name is the same sentence run together in
                                                                     // lowercase ASCII, so keep text and resource in
                                                                     // step. Both rows of the array have the same length,
                                                                     // and the first row rises from 0.
                                                                     ke_gum_2("                ",0.625f,"Bir kola içeyim",24500,39000,R.raw.birkolaiceyim,new int[][]{{0, 500,1400},{400,500,600}},2000,canvas);
                                                                     string("لِ لا نشرب مِن هذه الكولا","","","",17,0.3125f,'w',24,35000,94000,canvas);
                                                                     ke_out("                ",0.625f,"Bir",'d',39000,canvas);
                                                                     ke_out("                Bir kola iç",0.625f,"eyim",'d',39000,canvas);
                                                                     // Leading spaces set the position: the prefix
                                                                     // repeats the text already laid out before the
                                                                     // segment. So "Bir " becomes "Bu " and "Bir kola "
                                                                     // becomes "Bu koladan " as the sentence is rebuilt.
                                                                     t_move("                Bir ",0.625f,"kola",39000,82500,"              Bu ",0.625f,41,50L,canvas);
                                                                     t_move("                Bir kola ",0.625f,"iç",39000,82500,"              Bu koladan ",0.625f,41,50L,canvas);
                                                                     string("إشرب (أنت)","","","",25,0.5f,'o',24,43000,66000,canvas);
                                                                     turk("              ",0.625f,"Bu",45000,82500,canvas);
                                                                     string("هذه","","","",12,0.5f,'o',24,46500,49000,canvas);
                                                                     string("هذه كولا","","","",13,0.5f,'o',24,49000,58000,canvas);
                                                                     string_blue(nudeef_herf_aljer_men_an,2,0.8125f,51000,58000,canvas);
                                                                     // "kola" + "dan" gives the "koladan" that the target
                                                                     // prefix at 39000 already assumes.
                                                                     kishi_eky("              Bu kola",0.625f,"dwn","dan",true,'d',54000,82500,canvas);
                                                                     string("مِن هذه الكولا","","","",13,0.5f,'o',24,58000,94000,canvas);
                                                                     // "iç" + "me" gives the "içme" that the following
                                                                     // moves use as their prefix.
                                                                     kishi_eky("              Bu koladan iç",0.625f,"mw","me",false,'d',61000,82500,canvas);
                                                                     string("لا تشرب (أنت)","","","",25,0.5f,'o',24,66000,77000,canvas);
                                                                     // The 72000 matches the moment the next call places
                                                                     // "e". The pieces "içm" + "e" + "y" + "elim" must
                                                                     // spell the "Bu koladan içmeyelim" that ke_gum_2
                                                                     // shows from 82500.
                                                                     t_move("                 y ",0.125f,"elim",69000,82500,"              Bu koladan içmey",0.625f,69,100L,0,0 ,0,72000, true,true,canvas);
                                                                      turk("              Bu koladan içm",0.625f,"e",canvas,72000);
                                                                     // The "y" joins at 74000, after the "e" at 72000, so
                                                                     // "içmey" is complete before 82500.
                                                                     t_move("                 ",0.125f,"y",74000,82500,"              Bu koladan içme",0.625f,74,100L,canvas);
                                                                     string("لِ لا نشرب","","","",27,0.5f,'o',24,77000,80000,canvas);
                                                                     string("دعونا لا نشرب","","","",27,0.5f,'o',24,80000,94000,canvas);
                                                                     // Starts at 82500, exactly where the t_move and
                                                                     // kishi_eky windows end, and ends at 94000, the
                                                                     // value given to nne.setNne.
                                                                     ke_gum_2("              ",0.625f,"Bu koladan içmeyelim",82500,94000,R.raw.bukoladanicmeyelim,new int[][]{{0, 300, 1000},{200,700,900}},2000,canvas);
    }
    //
    protected void seeghet_altelep4(Canvas canvas) {
        finish_(74000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(73000);
																									string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',78000,canvas,0,78000);
                                                                Rect_S(2,0.125f,10.5f,0.2375f,0,78000,0,78000,canvas);        // اسم الفاعل مفرد
                                                                akwas_whid("    ",0.125f,1,0,78000,canvas);                       //محوه
                                                                string_direct(fy_halet_mufred, 3 ,0.0125f,24,'b',78000,canvas,0,78000);
																								Rect_S(15,0.125f,10.5f,0.2375f,0,78000,0,78000,canvas);    // اسم الفاعل جمع
                                                                akwas_whid("                 ",0.125f,1,0,78000,canvas);       //محوه
                                                                string_direct(fy_halet_jemya, 16 ,0.0125f,24,'b',78000,canvas,0,78000);
                                                                turk("    ",0.125f,"y",0,78000,0,1000,canvas);
                                                                // The 25000 sits 1000 ahead of the t_move at 26000
                                                                // that lifts "eyim" out of this "    y " slot. Keep
                                                                // the two in step.
                                                                turk("    y ",0.125f,"wyqm",0,78000,25000,1000,canvas);
                                                                turk("                 ",0.125f,"y",0,78000,0,1000,canvas);
                                                                turk("                 y ",0.125f,"wlqm",0,78000,0,1000,canvas);
                                                                string("هل لِ أجْلِب لك كأس شاي","","","",16,0.3125f,'w',24,500,73000,canvas);
                                                                string("كوب","","","",16,0.5f,'o',24,11000,73000,canvas);
                                                                string("شاي","","","",23,0.5f,'o',24,15000,73000,canvas);
                                                                string("هل لِ أجْلِب","","","",31,0.5f,'o',24,36000,73000,canvas);
																								string(sen,7,0.5f,'o',24,43500,58000,canvas);
                                                                // The 42000 matches the start of the "S n" turk
                                                                // below. Change them together.
                                                                bana_sana("         S",0.625f,7,48000,60000,42000,true,canvas);
                                                                turk("         Sana ",0.625f,"bir",4000,60000,canvas);
                                                                string_blue(adat_tenkiir,12,0.75f,5500,8500,canvas);    //تنكير مفرد مذكر
                                                                turk("         Sana bir ",0.625f,"bardak",9000,60000,canvas);
                                                                turk("         Sana bir bardak ",0.625f,"çay",13000,60000,canvas);
                                                                mak_D_getir("         Sana bir bardak çay ",0.625f,17000,60000,"l",canvas);
                                                                string("إجلِب (أنت)","","","",31,0.5f,'o',24,22500,29000,canvas);
                                                                // Turns the "getir" placed by mak_D_getir into
                                                                // "getireyim" at 26000, while mak_D_getir's window
                                                                // runs to 60000.
                                                                t_move("    y ",0.125f,"eyim",26000,60000,"         Sana bir bardak çay getir",0.625f,26,100L,canvas);
                                                                string("فل أجلِب (أنا)","","","",31,0.5f,'o',24,29000,36000,canvas);
                                                                // "getireyim " is the text that the t_move at 26000
                                                                // and the earlier turk calls have spelled out by
                                                                // 31000.
                                                                kishi_eky("         Sana bir bardak çay getireyim ",0.625f,"mq","mi",false,'d',31000,60000,canvas);
                                                                string("جَلبْ الكوب إليك : أنت","","","",2,0.8125f,'b',24,38500,45500,canvas);
                                                                string_blue(nudeef_herf_aljer_ile,2,0.8125f,45500,58000,canvas);
                                                                turk("         ",0.625f,"S n",42000,60000,canvas);
                                                                string("إليك","","","",7,0.5f,'o',24,58000,73000,canvas);
                                                                // The sentence must equal the prefixes and segments
                                                                // laid out since 4000, with "S n" completed to
                                                                // "Sana". It ends at 73000, the value given to
                                                                // nne.setNne.
                                                                ke_gum_2("         ",0.625f,"Sana bir bardak çay getireyim mi",60000,73000,R.raw.sanabirbardakcaygetireyimmi,new int[][]{{0, 500,800,1350,1650,2300},{400,300,500,250,650,300}},2750,canvas);
    }
    //
    protected void seeghet_altelep5(Canvas canvas) {
        finish_(115000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

                                                                     nne.setNne(114000);
                                                                     string_direct(shbeeh_fiil_amer,32,0.075f,40,'r',119000,canvas,0,119000);
                                                                     Rect_S(2,0.125f,10.5f,0.2375f,0,119000,0,119000,canvas);        // اسم الفاعل مفرد
                                                     	             akwas_whid("    ",0.125f,1,0,119000,canvas);                       //محوه
                                                                     string_direct(fy_halet_mufred, 3 ,0.0125f,24,'b',119000,canvas,0,119000);
																								Rect_S(15,0.125f,10.5f,0.2375f,0,119000,0,119000,canvas);    // اسم الفاعل جمع
                                                                     akwas_whid("                 ",0.125f,1,0,119000,canvas);       //محوه
                                                                     string_direct(fy_halet_jemya, 16 ,0.0125f,24,'b',119000,canvas,0,119000);
                                                                     turk("    ",0.125f,"y",0,119000,0,1000,canvas);
                                                                     // The window splits at 97000 so each pull from this
                                                                     // slot gets its own value 1000 ahead of it: 53000
                                                                     // for the t_move at 54000, and 97000 for the one at
                                                                     // 98000.
                                                                     turk("    y ",0.125f,"wyqm",0,97000,53000,1000,canvas);
                                                                     turk("    y ",0.125f,"wyqm",97000,119000,97000,1000,canvas);
                                                                     turk("                 ",0.125f,"y",0,119000,0,1000,canvas);
                                                                     turk("                 y ",0.125f,"wlqm",0,119000,0,1000,canvas);
                                                                     string("أنا تأخَّرت كثيراً , فل أذهب","","","",16,0.3125f,'w',24,500,77500,canvas);
                                                                     string("فل أخْرُج ببطئ","","","",19,0.5f,'w',24,3500,7000,canvas);
                                                                     turk("             ",0.625f,"ben",7500,65500,canvas);
                                                                     string(ben,12,0.5f,'o',24,9000,77500,canvas);
                                                                     turk("             ben ",0.625f,"çok",10500,65500,canvas);
                                                                     string("كثيراً","","","",16,0.5f,'o',24,12000,77500,canvas);
                                                                     mak_D_gecik("             ben çok ",0.625f,14000,65500,"r",canvas);
                                                                     string_blue(nudeef_seeghet_fiil_mady,2,0.8125f,19000,35500,canvas);
                                                                     // The result "gecikti" is the prefix that the ke_in
                                                                     // at 40000 extends to "geciktim".
                                                                     fstk_with_kishi("             ben çok geci",0.625f,"k","d","q","i",'u',22000,65500,canvas);
                                                                     string("تأخَّرَ (هوَ)","","","",21,0.5f,'o',24,33000,42000,canvas);
                                                                     string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2,0.8125f,35500,42000,canvas);
                                                                     ke_in("             ben çok gecikti",0.625f,"m",true,'x',40000,65500,canvas);
                                                                     string("تأخَّرتُ","","","",21,0.5f,'o',24,42000,77500,canvas);
                                                                     ishareh("             ben çok geciktim",0.625f,",",44000,77500,canvas);
																															    mak_D_git("             ben çok geciktim ",0.625f,45000,57000,"l",canvas);
                                                                     string("إذهب (أنت)","","","",31,0.75f,'o',24,50500,63000,canvas);
                                                                     // Turns "gid" into "gideyim" while ketcap works on
                                                                     // "git" from 57000.
                                                                     t_move("    y ",0.125f,"eyim",54000,65500,"             ben çok geciktim gid",0.625f,54,100L,canvas);
                                                                     // Starts at 57000, where mak_D_git ends, and works
                                                                     // on "git" after the t_move target has already
                                                                     // spelled "gid" from 54000.
                                                                     ketcap(canvas,"             ben çok geciktim ", 0.625f,"git",57000,65500,"d","e");
                                                                     string("دعوني أذهب","","","",31,0.5f,'o',24,63000,77500,canvas);
                                                                     // The sentence is the sum of the prefixes and
                                                                     // segments laid out from 7500. Its window
                                                                     // 65500–77500 starts where those pieces end.
                                                                     ke_gum_2("             ",0.625f,"ben çok geciktim gideyim",65500,77500,R.raw.bencokgeciktimgideyim,new int[][]{{0, 600,1000,2300},{400,300,750,700}},2250,canvas);
                                                                     string("فل أخْرُج ببطئ","","","",19,0.3125f,'w',24,78000,114000,canvas);
                                                                     turk("               ",0.625f,"yavaş",81000,103500,canvas);
                                                                     string("بطيئ","","","",14,0.5f,'o',24,83000,89500,canvas);
                                                                     turk("               yavaş ",0.625f,"yavaş",85000,103500,canvas);
                                                                     string("بطيئ","","","",20,0.5f,'o',24,87000,89500,canvas);
                                                                     string("(بِبطئ)","","","",16,0.5f,'o',24,89500,114000,canvas);
																																		 mak_D_çık("               yavaş yavaş ",0.625f,92000,103500,"r",canvas);
                                                                     // Pulls "ayım" out of the "    y " slot; the turk
                                                                     // calls at the top of this scene time that slot for
                                                                     // this move.
                                                                     t_move("    y ",0.125f,"ayım",98000,103500,"               yavaş yavaş çık",0.625f,98,100L,canvas);
                                                                     string("لِ أخْرُج","","","",28,0.5f,'o',24,101000,114000,canvas);
                                                                     // "yavaş yavaş " + "çık" + "ayım" gives this
                                                                     // sentence. It ends at 114000, the value given to
                                                                     // nne.setNne.
                                                                     ke_gum_2("               ",0.625f,"yavaş yavaş çıkayım",103500,114000,R.raw.yavasyavascikayim,new int[][]{{0, 600,1150},{500,500,700}},1750,canvas);
    }
}
