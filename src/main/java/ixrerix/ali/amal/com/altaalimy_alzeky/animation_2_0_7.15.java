package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Part of a larger class: the timed narration scenes of the past continuous tense lessons.
public class animation_2_0_7 extends animation_2_0_6
{





    /**
     * Question-form scene. Every suffix piece of the formula ends at 29000, so the fiil_kishi
     * table starting at 30000 never overlaps it.
     */
    protected void hikayet_alzemen_almustemer5(Canvas canvas)
    {
        finish_(86000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(85000); ;


        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',88000,canvas,0,88000);
        istefham_(canvas,88000);
        string("الاستفهام في /حكاية الزمن الحاضر/ لهُ وضع مُختلِف","","","",10,0.25f,'b',24,3000,29000,canvas);


        String fr ="              Fiil+qyor";
        turk("              ",0.625f,"Fiil+qyor",7500,29000,canvas);
        t_move(fr,0.625f,"+",7500,13000,fr,0.75f,11,100,canvas);
        t_move(fr+"+",0.625f,"dq+kişi eki",7500,20000,fr+" mq",0.625f,11,100,canvas);

        // The "mq" piece starts at 14000, after the "+" that appears at 13000, and stays until the
        // formula ends at 29000.
        t_move(fr+" ",0.375f,"mq",14000,29000,fr+" ",0.625f,15,100,canvas);
        string(intebh,22,0.5f,'r',34,18000,29000,canvas);

        t_move(fr+" mq",0.625f,"dq+kişi eki",20000,29000,fr+" mqy",0.625f,20,50,canvas);
        t_move(fr+" mq",0.75f,"y",22000,29000,fr+" mq",0.625f,23,50,0,0,25000,canvas);


        // Six forms are passed in a fixed order, each followed by its own raw audio resource.
        // Moving one form needs its resource moved with it.
        fiil_kishi(
                "yaşamak","العَيش","",""
                ,"","yaşa",2500,3000,30000,23f,24,
                "yaşıyor muydu","هل كانَ يعيش","","",""
                ,R.raw.yasiyormuydu,
                "yaşıyor muydular","هل كانوا يعيشون"
                ,"","","",R.raw.yasiyormuydular,
                "yaşıyor muydum","هل كُنتُ أعيش","","","",
                R.raw.yasiyormuydum,
                "yaşıyor muyduk","هل كُنَّا نَعيش","","","",
                R.raw.yasiyormuyduk,
                "yaşıyor muydun","هل كُنتَ تعيش","","","",
                R.raw.yasiyormuydun,
                "yaşıyor muydunuz","هل كُنتُم تعيشون","","","",
                R.raw.yasiyormuydunuz,
                canvas);



    }

    /**
     * Negation scene, with a 1000/2000 offset around finish_(88000).
     */
    protected void hikayet_alzemen_almustemer4(Canvas canvas)
    {
        finish_(88000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(87000); ;


        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',90000,canvas,0,90000);
        turk("                  Fiil",0.625f,"+",0,21000,canvas);

        nefy_(canvas,90000);
        string("يكون النفي في /حكاية الزمن الحاضر/ بإضافة:","","","",10,0.25f,'b',24,9000,18000,canvas);
        t_move("                l      ",0.375f,"mw",13000,23000,
                "                  ",0.625f,18,100,canvas);
        string(ile_jeziaa_almesder_mubasherten,17,0.5f,'b',24,14500,18000,canvas);
        t_move("                  ",0.625f,"Fiil+",0,33000,"             ",0.625f,18,100,canvas);
        // "qyor" is drawn by two calls that hand over at 23000: size 0.5f before, 0.625f after.
        // That is the moment the "m" appears in the calls below, so all three should share that
        // time.
        t_move("                  Fiil+ ",0.625f,"qyor",0,23000,"                  m",0.5f,21,50,canvas);
        t_move("                  m",0.5f,"qyor",23000,33000,"                  m",0.625f,23,50,canvas);


        turk("                  ",0.625f,"m",23000,33000,canvas);
        ke_out("                  m",0.625f,"w",'d',23000,canvas);







        // Shown from 0 to 33000, it spans both halves of the "qyor" handover above.
        t_move("                  Fiil+ qyor",0.625f,"+ dq",0,33000,"                  mqyor",0.625f,25,50,canvas);

        string(
                "ثُمَّ نُضيف الضمير الشخصي /الخاص بالماضي المعلوم/",
                "","","",10,0.25f,'b',24,27000,33000,canvas);

        turk("                  mqyor+ dq",0.625f,"+ kişi eki",30500,33000,canvas);

        fiil_kishi("yaşamak","العَيش","","","","yaşa",2500,2800,34000,20f,24,
                "yaşamıyordu","ما كانَ يعيش","","",""
                ,R.raw.yasamiyordu,
                "yaşamıyordular","ما كانوا يعيشون","","","",R.raw.yasamiyordular,
                "yaşamıyordum","ما كُنتُ أعيش","","","",R.raw.yasamiyordum,
                "yaşamıyorduk","ما كُنَّا نَعيش","","","",R.raw.yasamiyorduk,
                "yaşamıyordun","ما كُنتَ تعيش","","","",R.raw.yasamiyordun,
                "yaşamıyordunuz","ما كُنتُم تعيشون","","","",R.raw.yasamiyordunuz,
                canvas
        );
    }
    /**
     * Static scene. All five formula pieces share the window 0–53000, the full span up to the
     * header's end, so nothing in the formula changes while the table from 1000 plays.
     */
    protected void hikayet_alzemen_almustemer3(Canvas canvas)
    {
        finish_(51000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(50000); ;

        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',53000,canvas,0,53000);
        turk("                  ",0.625f,"Fiil",0,53000,canvas);
        turk("                  Fiil",0.625f,"+",0,53000,canvas);
        turk("                  Fiil+ ",0.625f,"qyor",0,53000,canvas);
        turk("                  Fiil+ qyor",0.625f,"+",0,53000,canvas);
        turk("                  Fiil+ qyor+ ",0.625f,"dq",0,53000,canvas);

        fiil_kishi("yaşamak","العَيش","","","","yaşa",2000,2500,1000,20f,24,
                "yaşıyordu","كانَ يعيش","","","",R.raw.yasiyordu,
                "yaşıyordular","كانوا يعيشون","","","",R.raw.yasiyordular,
                "yaşıyordum","كُنتُ أعيش","","","",R.raw.yasiyordum,
                "yaşıyorduk","كُنَّا نَعيش","","","",R.raw.yasiyorduk,
                "yaşıyordun","كُنتَ تعيش","","","",R.raw.yasiyordun,
                "yaşıyordunuz","كُنتُم تعيشون","","","",R.raw.yasiyordunuz,
                canvas
        );
    }


    /**
     * Three worked verbs run in consecutive windows: gel 1000–33000, yüzmek 34000–64000, takip
     * etmek 65000–107000. The last ends where setNne(107000) begins.
     */
    protected void hikayet_alzemen_almustemer2(Canvas canvas)
    {
        finish_(108000);
        al_zeky(canvas);

        String fr ="                  Fiil";


        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(107000); ;




        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,32,'r',110000,canvas,0,110000);


        turk("                  ",0.625f,"Fiil",0,110000,canvas);

        turk(fr,0.625f,"+",0,110000,canvas);

        // This "qyor" ends at 39000, where the call further down takes over. Its fifth argument,
        // 6000, differs from the later copies, which repeat their start time there.
        turk(fr+"+ ",0.625f,"qyor",0,39000,6000,1_000,canvas);
        turk(fr+"+ qyor",0.625f,"+",0,110000,canvas);
        turk(fr+"+ qyor+ ",0.625f,"dq",0,44000,11000,1_000,canvas);


        mak_D_gel("                   ",.375f,1_000,27000,"l",canvas);

        t_move(fr+"+ ",0.625f,"iyor",7000,27000,"                   gel",0.375f,7,50,canvas);
        string("يأتي","",""
                ,"",21,0.25f,'o',24,9000,14000,canvas);

        t_move(fr+"+ qyor+ ",0.625f,"du",12000,27000,"                   geliyor",0.375f,12,50,canvas);
        string("كان آتٍ","",""
                ,"",21,0.25f,'o',24,14000,22000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2,0.75f,16000,24500,canvas);

        ke_in("                   geliyordu",0.375f,"m",true,'x',20000,27000,canvas);

        string("كُنتُ آتٍ","",""
                ,"",21,0.25f,'o',24,22000,24500,canvas);
        string("كُنتُ قادم","",""
                ,"",21,0.25f,'o',24,24500,33000,canvas);

        ke_bir_2("                   ",0.375f,"geliyordum",27000,33000,R.raw.geliyordum,1_100,canvas);

        mak_Dwon("                   ",0.375f,"yüzmek",
                "السِّباحة / السَّلخ","","","",34000,57500,"l",canvas);




        // This copy starts at 39000 with 39_000 repeated as the fifth argument, matching the end
        // of the earlier copy. The same pairing recurs at 70000 and at 44000/81000 for "dq".
        turk(fr+"+ ",0.625f,"qyor",39000,70000,39_000,1_000,canvas);
        t_move(fr+"+ ",0.625f,"üyor",40000,57500,"                   yüz",0.375f,40,50,canvas);
        string("يسبَح","","","",21,0.25f,'o',24,42000,47000,canvas);

        turk(fr+"+ qyor+ ",0.625f,"dq",44000,81_000,44000,1000,canvas);

        t_move(fr+"+ qyor+ ",0.625f,"du",45000,57500,"                   yüzüyor",0.375f,45,50,canvas);
        string("كان يسبَح","","",""
                ,21,0.25f,'o',24,47000,55000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_jemea,2,0.75f,49000,55000,canvas);


        ke_in("                   yüzüyordu",0.375f,"k",true,'x',53000,57500,canvas);
        string("كُنَّا نسبَح","",""
                ,"",21,0.25f,'o',24,55000,64000,canvas);



        ke_bir_2("                   ",0.375f,"yüzüyorduk",57500,64000,R.raw.yuzuyorduk,1_100,canvas);

        mak_Dwon("                ",0.375f,"takip etmek",
                "التعقيب / المُتابعة","","","",65000,73000,"l",canvas);


        turk(fr+"+ ",0.625f,"qyor",70000,110_000,70_000,
                1000,canvas);

        t_move(fr+"+ ",0.625f,"iyor",71000,96500,"                takip et",0.375f,71,50,canvas);
        // Starts at 73000, together with ketcap below. Both end with the verb's other pieces at
        // 96500.
        turk("                ",0.375f,"takip e",73000,96500,canvas);

        ketcap("                takip e",0.375f,73000,96500,
                "t",73000,
                "d",
                "i",
                canvas);


        string("يُتابِع","",""
                ,"",21,0.25f,'o',24,79000,84000,canvas);
        turk(fr+"+ qyor+ ",0.625f,"dq",81000,
                110_000,81_000,1000,canvas);

        t_move(fr+"+ qyor+ ",0.625f,"du",82000,96500,"                takip ediyor",0.375f,82,50,canvas);
        string("كان يُتابِع","",""
                ,"",21,0.25f,'o',24,84000,94000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_jemea,2,0.75f,86000,94000,canvas);

        kishi_eky("                takip ediyordu",0.375f,"nqz","nuz",true,'x',90000,96500,canvas);



        string("كُنتُم تُتابِعون","",""
                ,"",21,0.25f,'o',24,94000,107000,canvas);

        // The two int ranges are adjacent and meet at 600.
        ke_gum_2("                ",0.375f,"takip ediyordunuz",96500,107000,
                R.raw.takipediyordunuz,new int[][]{{0,600},{600,1000}},1700
                ,canvas);




    }

    /**
     * The formula is built one piece at a time. Every piece ends at 55000, when the t_move below
     * takes over the whole string until 59500.
     */
    protected void hikayet_alzemen_almustemer1(Canvas canvas)
    {
        finish_(57500);
        al_zeky(canvas);

        String help ="Fiil+ ", fr ="         ";


        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(56500); ;





        string_direct(hikayet_zemen_mustemer,37
                ,0.0625f,'r',32,500,canvas,0,59500);


        ke_in(fr,0.625f,"Fiil",true,'u',3000,55000,canvas);

        turk(fr+"Fiil",0.625f,"+",5000,55000,canvas);

        ke_in(fr+help,0.625f,"qyor",true,'u',6000,55000,canvas);

        string_blue(seeghet_fiil_hader,13,0.75f,8000,11000,canvas);



        turk(fr+help+"qyor",0.625f,"+",12000,55000,canvas);

        ke_in(fr+help+"qyor+ ",0.625f,"dq",true,'u',13000,55000,canvas);

        string_blue(seeghet_fiil_mady_maalum,18,0.75f,15000,18000,canvas);



        string("ثُمَّ نُضيف صيغة الضمير الشخصي الخاصَّة بالفعل الماضي المعلوم",
                "","","",7,0.25f,'b',24,18000,54000,canvas);

        string("و التي تختلِف عن باقي الأفعال","","",""
                ,14,0.375f,'r',24,22000,54000,canvas);






        // Starts at 25000, after both explanatory lines (18000 and 22000) are already on screen.
        demeer_shekhsy_mady(fr+help+"qyor+ dq",25000,canvas);


        // Uses the same 55000 that ends each piece above, so there is no gap or overlap between
        // the pieces and the moving copy.
        t_move(fr,0.625f,help+"qyor+ dq",55000,59500,"                  ",0.625f,55,75,canvas);





    }

    /**
     * Every element here uses the same end value, 99_900_999, so none is removed before the
     * others. ikraa_ve_imlaa is called only after all of them are drawn.
     */
    protected void feragh_9_1(Canvas canvas)
    {

        turk("",0,"",0,0,0,0,canvas);

        string_direct("MUTLU GÜNLERİM",35,0.025f,25,'r',99_900_999,canvas,0,99_900_999);
        string("لِكُلّ إنسان في حياتِه عيدُ ميلاد",
                "","","",12,0.125f,'o',24,1000,99_900_999,canvas);
        dukhwl_fragh(1000,99_900_999,1," ",0.25f,"Her insan",
                "ın"," hayatında doğum günü",canvas,"la","n",2);
        string("يوجد يوم خاص جداً مثل الذِكرى السنويَّة الزوجيَّة (عيد الزواج)",
                "","","",3 ,0.375f,'o',24,1000,99_900_999,canvas);
        dukhwl_fragh(1000,99_900_999,2," ",0.5f,  "evlilik yıldönümü gibi bir çok özel gün var",
                "dır",""
                ,canvas,"mış","dı",3);




        ikraa_ve_imlaa(canvas);

    }





}
