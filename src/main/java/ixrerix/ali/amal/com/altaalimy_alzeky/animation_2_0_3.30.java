package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2{

    // Present-tense lesson: "Ben şimdi okula gidiyorum" and "kendimi iyi hissediyorum", each with its negative form
    protected void fiil_hadyr15(Canvas canvas) {
        // The value passed here is above every time used below (the last captions stop at 198000).
        // Keep it that way when adding steps.
        finish_(199000);
        al_zeky(canvas);
        turk("",(float) 0.0,"",0,0,0,0,canvas);

        nne.setNne(198000);

        string_direct(alfiil_alhader,38,0.0625f,35,'r',201000,canvas,0,201000);



        // The first sentence runs from 1000 to 107000. Its heading ends exactly when the second
        // sentence's heading starts, so the two never overlap.
        string("أنا الآن ذاهِب الى المدرسة","","","",(float) 15,0.25f,'w',24,1000,107000,canvas);
        string("أنا لستُ بِذاهب","","","",(float) 18,0.375f,'w',24,4000,7000,canvas);
        // In the first sentence, each first argument repeats the text already shown, with the same
        // eleven leading spaces. That makes the new piece line up after it, so keep the spacing
        // identical across calls.
        t_move("           ",0.625f,"Ben",8000,74000,"           ",0.75f,73,50,canvas);
        string(ben,(float) 11,0.5f,'o',24,10000,73000,canvas);
        t_move("           Ben ",0.625f,"şimdi",12000,76000,"           Ben ",0.75f,75,50,canvas);
        string("الآن","","","",(float) 15,0.5f,'o',24,14000,75000,canvas);
        string_blue(put_aljar_ve_almejrur,2,0.75f,16000,22000,canvas);
        turk("           Ben şimdi ",0.625f,"okul",18000,77000,canvas);
        string("مدرسة","","","",(float)21,0.5f,'o',24,20000,33000,canvas);
        string_blue(nudeef_herf_aljer_ile,2, 0.75f,22000,35000,canvas);
        turk("           Ben şimdi okul ",0.625f,"+",24000,25000,canvas);
        t_move("           Ben şimdi okul +",0.625f,"w",24000,32000,"           Ben şimdi ok",0.5625f,25,50,canvas);
        ikinci_L((float) 19,0.75f,"u","           Ben şimdi okul",0.625f,27000,77000,canvas);
        turk("           Ben şimdi ok",0.625f,"u",27000,canvas);
        string("الى المدرسة","","","",(float)20,0.5f,'o',24,33000,77000,canvas);
        gidiyor("           Ben şimdi okula ",35000,79000,"r",canvas);
        string("يذهب","","","",(float)30,0.5f,'o',24,60000,70000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred,2,0.75f,62000,72000,canvas);
        t_move("           Ben şimdi okula gidiyor      ",0.625f,"qm",66000,69000,"           Ben şimdi okula gidiyor",0.625f,66,50,68000,1000,canvas);
        turk("           Ben şimdi okula gidiyor",0.625f,"um",69000,79000,canvas);
        string("أذهب","","","",(float)30,0.5f,'o',24,70000,84000,canvas);
        t_move("           Ben şimdi ",0.625f,"okula",77000,78000,"           Ben şimdi ",0.75f,77,50,canvas);
        turk("           Ben şimdi okula ",0.625f,"gi",79000,87000,canvas);
        t_move("           Ben şimdi okula gid",0.625f,"iyorum",79000,87000,"           Ben şimdi okula gidm",0.625f,79,100,canvas);
        // The stem's final t shows as d before the vowel of -iyorum (gidiyorum) and returns to t
        // before the -m- of the negative (gitmiyorum). So the d drops out and the t comes up at
        // the same moment.
        herf_Dwon("           Ben şimdi okula gi",0.625f,"d",76000,0,canvas);
        herf_toUp("           Ben şimdi okula gi",0.625f,"t",76000,87000,0,0,canvas);
        t_move("           Ben şimdi okula gid",0.75f,"m",81000,87000,"           Ben şimdi okula gid",0.625f,81,100,canvas);
        string("لا أذهب","","","",(float)30,0.5f,'o',24,84000,87000,canvas);
        // Both final forms stay on screen from 87000 to 107000. All four recordings below fall
        // inside that window.
        string_turk(canvas,"Ben şimdi okula gidiyorum",2,0.375f,26,87000,107000);
        string_turk(canvas,"gitmiyorum",2,0.625f,26,87000,107000);
        string("أنا لستُ بِذاهب","","","",(float) 19,0.5f,'w',24,87000,107000,canvas);
        speaker(2,0.25f,88000,canvas);
        // Each recording starts 1500 after its speaker icon, for example 88000 + 1500 = 89500. The
        // two forms alternate and each plays twice.
        mp3(R.raw.bensimdiokulagidiyorum, 89500);
        speaker(2,0.5f,92500,canvas);
        mp3(R.raw.gitmiyorum, 94000);
        speaker(2,0.25f,96000,canvas);
        mp3(R.raw.bensimdiokulagidiyorum, 97500);
        speaker(2,0.5f,100500,canvas);
        mp3(R.raw.gitmiyorum, 102000);
        // The second sentence takes over at 107000, the time the first one ends.
        string("\u0623\u0634\u0639\u064f\u0631 \u0623\u0646\u064e\u0651 \u0646\u0641\u0633\u064a \u062c\u064a\u0651\u062f\u0629","","","",(float) 16,0.25f,'w',24,107000,198000,canvas);
        string("لا أشعُر","","","",(float) 19,0.375f,'w',24,110000,113000,canvas);
       // This sentence uses twelve leading spaces in every call instead of eleven.
       turk("            ",0.625f,"kendi",114000,164000,canvas);
        string("نفس","","","",(float) 12,0.5f,'o',24,116000,127000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred,2, 0.75f,118000,127000,canvas);
        demeer_mulkyeh("            kend",0.625f,"i",121000,canvas);
        t_move("            kendi + q ",0.625f,"m",121000,164000,"            kendi",0.625f,125,50,canvas);
        string("نفسي","","","",(float) 12,0.5f,'o',24,127000,160000,canvas);
        t_move("            kendimi ",0.625f,"iyi",129000,167000,"            kendimi ",0.75f,166,50,canvas);
        string("\u062c\u064a\u0651\u062f\u0629","","","",(float) 20,0.5f,'o',24,131000,166000,canvas);
        mak_Dwon_yor_0("            kendimi iyi ",0.625f,"hissetmek","الإحساس","","","",133000,176000,"r",0,0,0,canvas);
        t_move("            kendimi iyi hisset      ",0.625f,"qyorqm",139000,142000,"            kendimi iyi hisset",0.625f,139,50,141000,1000,canvas);
        el_ktccp("            kendimi iyi hisse",0.625f,143000,canvas);
        turk("            kendimi iyi hisset",0.625f,"i",143500,canvas);
        // This is the same consonant change as in gidiyorum: hisset turns to hissed before
        // -iyorum.
        herf_Dwon("            kendimi iyi hisse",0.625f,"t",139000,4000,canvas);
        herf_toUp("            kendimi iyi hisse",0.625f,"d",143000,165000,0,0,canvas);
        string("أشعُر","","","",(float)27,0.5f,'o',24,149000,173000,canvas);
        string("\u0646\u064f\u0636\u064a\u0641 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u0644\u0650\u062a\u062d\u062f\u064a\u062f (\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0628\u0647) \u0627\u0644\u0648\u0627\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644 /\u0627\u0644\u0634\u064f\u0651\u0639\u0648\u0631/","","","",(float)2,0.75f,'b',24,151000,163000,canvas);
        t_move("            kendim",0.5f,"q",156000,159000,"            kendim",0.625f,156,50,158000,1000,canvas);
        turk("            kendim",0.625f,"i",159000,164000,canvas);
        string("\u0623\u0646\u064e\u0651 \u0646\u0641\u0633\u064a","","","",(float) 11,0.5f,'o',24,160000,164000,canvas);

        t_move("            ",0.625f,"kendimi",164000,165000,"            ",0.75f,164,50,canvas);

        t_move("            kendimi iyi hisset",0.625f,"iyorum",142000,176000,"            kendimi iyi hissetm",0.625f,168,100,canvas);
        // For the negative hissetmiyorum, the d goes back to t before the -m- is inserted.
        herf_Dwon("            kendimi iyi hisse",0.625f,"d",165000,0,canvas);
        herf_toUp("            kendimi iyi hisse",0.625f,"t",165000,176000,0,0,canvas);
        t_move("            kendimi iyi hisset",0.75f,"m",170000,176000,"            kendimi iyi hisset",0.625f,170,100,canvas);
        string("لا أشعُر","","","",(float)27,0.5f,'o',24,173000,176000,canvas);

        string_turk(canvas,"kendimi iyi hissediyorum",2,0.375f,26,176000,198000);
        string_turk(canvas,"kendimi iyi hissetmiyorum",2,0.625f,26,176000,198000);
        string("\u0644\u0627 \u0623\u0634\u0639\u064f\u0631 \u0623\u0646\u064e\u0651 \u0646\u0641\u0633\u064a \u062c\u064a\u0651\u062f\u0629","","","",(float) 16,0.5f,'w',24,176000,198000,canvas);
        // Same timing as above: each recording starts 1500 after its icon.
        speaker(2,0.25f,177000,canvas);
        mp3(R.raw.kendimiiyihissediyorum, 178500);
        speaker(2,0.5f,181500,canvas);
        mp3(R.raw.kendimiiyihissetmiyorum, 183000);
        speaker(2,0.25f,186000,canvas);
        mp3(R.raw.kendimiiyihissediyorum, 187500);
        speaker(2,0.5f,190500,canvas);
        mp3(R.raw.kendimiiyihissetmiyorum, 192000);

    }
}
