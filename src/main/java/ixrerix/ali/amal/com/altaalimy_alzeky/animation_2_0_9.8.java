package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method is one scene built as a fixed list of drawing calls. Every call carries its own
 * start and end values on a timeline shared within that method.
 */
public class animation_2_0_9 extends animation_2_0_8
{

    protected  void  syaghet_alwujub_with_fiil7(Canvas canvas) {
        // The finish value is always 1000 above the setNne value below, and string_direct_2 ends
        // 2000 above it. For example, 86500 here pairs with 85500 and 88500. Retiming a scene
        // means moving all three together.
        finish_(86500);
        al_zeky(canvas);



        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(85500);

        // This end value also appears as its own last argument and as Rect_S's end. Keep the
        // copies equal.
        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',88500,canvas,0,88500);
        Rect_S(8.5f,0.025f,15.0f,0.1375f,0,88500,0,88500,canvas);




        turk("            ",0.025f,"fiil+",0,88500,canvas);
        turk("            fiil+" ,0.025f,"mwlq",0,88500,33000,1000,canvas);



        // This line and the last caption both end at 85500, the setNne value, so nothing here
        // outlasts that point.
        string("أليسَ من الضروري أن تستخدم هذا الدواء", "", "", "", 13f, 0.25f, 'w', 24, 500, 85500, canvas);
        turk("           ",0.625f,"Bu",4000,73000,canvas);
        string("هذا", "", "", "", 9f, 0.5f, 'o', 24, 5500, 26000, canvas);
        turk("           Bu ",0.625f,"ilaç",7000,20000,canvas);
        string("دواء", "", "", "", 12f, 0.5f, 'o', 24, 9000, 26000, canvas);

        string_blue_mefulyeh("الدواء", "", "", "", 0.8125f, "الاستخدام", "", "", "", 11000, 26000, canvas);
        kishi_eky("           Bu ilaç", 0.625f, "q", "ı", true, 'x', 16000,73000, canvas);
        ketcap(canvas,"           Bu ",0.625f,"ilaç",20000,73000,"c","ı");
        string("هذا الدواء", "", "", "", 10f, 0.5f, 'o', 24, 26000, 85500, canvas);









        mak_D_kullan("           Bu ilacı ",0.625f,28000,73000,"r",canvas);



        // The integer after the second font size tracks the start value divided by 1000 (34000
        // gives 34, and later 46000 gives 46 and 55000 gives 55). Keep it in step when the start
        // moves.
        t_move("            fiil+",0.025f,"malı",34000,46000,"           Bu ilacı kullan",0.625f,34,100L,canvas);
        // The captions on this 0.5f row hand off exactly: each ends where the next begins (43000,
        // 52000, 61000, 70000), so only one is drawn at a time.
        string("يجب أن يستخدِم (هو)", "", "", "", 22f, 0.5f, 'o', 24, 36500, 43000, canvas);
        // Every call on the 0.625f row repeats the text built so far after the same eleven-space
        // prefix. A prefix that differs from the other calls' text breaks that repetition.
        kishi_eky("           Bu ilacı kullanmalı",0.625f,"sqn","sın",true,'d',39000,46000,canvas);
        string("يجب أن تستخدِم (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 43000, 52000, canvas);

        t_move("           Bu ilacı kullan",0.625f,"malısın",46000,55000,"           Bu ilacı kullanma",0.625f,46,50L,canvas);
        kishi_eky("           Bu ilacı kullan",0.625f,"mw","ma",true,'d',48000,73000,canvas);
        string("يجب أن لا تستخدِم (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 52000, 61000, canvas);
        turk("           Bu ilacı kullanma",0.625f,"malı",55000,73000,canvas);



        t_move("           Bu ilacı kullanmamalı",0.625f,"sın",55000,73000,"           Bu ilacı kullanmamalı mı",0.625f,55,50L,canvas);
        kishi_eky("           Bu ilacı kullanmamalı ",0.625f,"mq","mı",true,'d',57000,73000,canvas);
        string("ألا يجب أن تستخدِم (أنت)", "", "", "", 22f, 0.5f, 'o', 24, 61000, 70000, canvas);
        string(llmezeed_myne_ihtyram, 28f, 0.75f, 'b', 24, 64000, 73000, canvas);


        kishi_eky("           Bu ilacı kullanmamalı mısın",0.625f,"qz","ız",true,'x',66000,73000,canvas);
        string("ألا يجب أن تستخدِموا (أنتم)", "", "", "", 22f, 0.5f, 'o', 24, 70000, 85500, canvas);




        // Both inner arrays are paired index by index and have the same length: four entries here,
        // three in the other scene. Adding an entry to one row without the other breaks the
        // pairing.
        ke_gum_2("           ",0.625f,"Bu ilacı kullanmamalı mısınız",73000,85500,R.raw.builacikullanmamalimisin,new int[][]{{0,350,900,1950},{250,550,1050,700}},2750,canvas);

    }



    protected  void  syaghet_alwujub_with_fiil6(Canvas canvas)
    {
        finish_(95500);
        al_zeky(canvas);



        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(94500);
        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',97500,canvas,0,97500);
        // Unlike the other scene, this rectangle starts at 3000 rather than 0.
        Rect_S(8.5f,0.025f,15.0f,0.1375f,3000,97500,0,97500,canvas);






        // The start values 1000 and the integer 1 follow the same start/1000 rule as the other
        // t_move calls.
        t_move  ("         ",0.15f,"fiil",1000,97500,"            ",0.025f,1,50L,canvas);
        ke_in("            fiil",0.025f,"+",true,'u',1000,97500,canvas);
        t_move("               fiil+",0.15f,"mwlq",1000,97500,"            fiil+",0.025f,1,50L,56000,1000,canvas);





        string("\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u0646\u062a\u0643\u0644\u0645 \u0623\u0645\u0627\u0645 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a (\u0627\u0644\u0646\u0627\u0633)", "", "", "", 12f, 0.25f, 'w', 24, 5000, 94500, canvas);
        turk("        ",0.625f,"Toplu",8000,82500,canvas);
        string("جماعي", "", "", "", 7f, 0.5f, 'o', 24, 10000, 16000, canvas);

        kishi_eky("        Toplu",0.625f,"lqk","luk",true,'d',12000,82500,canvas);

        string("جماعة", "", "", "", 7f, 0.5f, 'o', 24, 16000, 18500, canvas);
        string("طائفة", "", "", "", 7f, 0.5f, 'o', 24, 18500, 31000, canvas);
        turk("        Topluluk ",0.625f,"ön",20500,82500,canvas);
        string("أمام", "", "", "", 16f, 0.5f, 'o', 24, 22000, 31000, canvas);
        string_blue(nudeef_herf_taaryf,2f,0.8125f,24000,33500,canvas);
        kishi_eky("        Topluluk ön",0.625f,"q","ü",true,'x',27000,82500,canvas);
        string("أمام جماعة", "", "", "", 8f, 0.5f, 'o', 24, 31000, 49000, canvas);
        string_blue(nudeef_herf_jer_luzuum_zerf_mekan,2f,0.8125f,33500,49000,canvas);
        kishi_eky_kon("        Topluluk ön",0.625f,"ü","dw","de",'x',37000,82500,"n",8f,inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,true,canvas);

        string("عِند أمام جماعة", "", "", "", 8f, 0.5f, 'o', 24, 49000, 94500, canvas);
        mak_D_konuş("        Topluluk önünde ",0.625f,51000,82500,"r",canvas);

        // 57000 pairs with 57 under the start/1000 rule, and 73000 further down pairs with 73.
        t_move("            fiil+",0.025f,"malı",57000,73000,"        Topluluk önünde konuş",0.625f,57,100L,canvas);
        string("\u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0643\u0644\u064e\u0651\u0645 (\u0647\u0648)", "", "", "", 26f, 0.5f, 'o', 24, 59500, 70000, canvas);
        kishi_eky_only_kon("        Topluluk önünde konuşmal",0.625f,"ı","qz","ız",'d',62000,73000,"y",canvas);
        string("\u064a\u062c\u0628 \u0623\u0646 \u0646\u062a\u0643\u0644\u064e\u0651\u0645 (\u0646\u062d\u0646)", "", "", "", 26f, 0.5f, 'o', 24, 70000, 80000, canvas);



        t_move("        Topluluk önünde konuş",0.625f,"malıyız",73000,82500,"        Topluluk önünde konuşma",0.625f,73,50L,canvas);
        kishi_eky("        Topluluk önünde konuş",0.625f,"mw","ma",false,'d',75000,82500,canvas);
        string("\u064a\u062c\u0628 \u0623\u0646 \u0644\u0627 \u0646\u062a\u0643\u0644\u064e\u0651\u0645", "", "", "", 26f, 0.5f, 'o', 24, 80000, 94500, canvas);


        // The run ends at 94500, the setNne value, matching the last caption.
        ke_gum_2("        ",0.625f,"Topluluk önünde konuşmamalıyız",82500,94500,R.raw.toplulukonundekonusmamaliyiz,new int[][]{{0,800,1500},{700,700,1100}},2500,canvas);
    }


    protected  void  syaghet_alwujub_with_fiil5(Canvas canvas)
    {
        finish_(69000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(68000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',71000,canvas,0,71000);
        // The end value passed here is the same 71000 that string_direct_2 ends at.
        nefy_ve_istefham_(canvas,71000);
        turk("            fiil ",0.625f,"+",3000,16000,canvas);

        ke_in("            ",0.625f,"fiil",true,'u',4000,16000,canvas);
        ke_in("            fiil +",0.625f,"mwlq",true,'d',4000,6000,canvas);

        t_move("            fiil ",0.625f,"+mwlq",6000,16000,"            fiil +mw",0.625f,6,50L,canvas);
        // Both suffix pieces share the window 8000 to 16000, so they appear and disappear
        // together.
        ke_in("            fiil +mw+mwlq ",0.625f,"mq",false,'d',8000,16000,canvas);
        ke_in("            fiil +",0.625f,"mw",false,'d',8000,16000,canvas);


        // The six forms always come in the same order in every fiil_kishi call: text, caption,
        // three empty strings, then the audio resource. Each resource name is its text with spaces
        // removed and ı folded to i, for example "kullanmamalı mısın" to kullanmamalimisin. Keep
        // text and resource in step.
        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2500,3000,13000,23f,24,"kullanmamalı mı","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimi,"kullanmamalılar mı","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalilarmi,"kullanmamalı mıyım","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimiyim,"kullanmamalı mıyız","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u0646\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimiyiz,"kullanmamalı mısın","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalimisin,"kullanmamalı mısınız","\u0623\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalimisiniz,canvas);

    }

    protected  void  syaghet_alwujub_with_fiil4(Canvas canvas)
    {
        finish_(60000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(59000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',62000,canvas,0,62000);
        istefham_(canvas,62000);
        turk("            fiil ",0.625f,"+",3000,13000,canvas);
        ke_in("            ",0.625f,"fiil",true,'u',4000,13000,canvas);
        ke_in("            fiil +",0.625f,"mwlq",true,'d',4000,13000,canvas);
        ke_in("            fiil +mwlq ",0.625f,"mq",false,'x',6000,13000,canvas);

        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2000,2500,10000,22f,24,"kullanmalı mı","هل يجب أن يَستخدِم","","","",R.raw.kullanmalimi,"kullanmalılar mı","هل يجب أن يَستخدِموا","","","",R.raw.kullanmalilarmi,"kullanmalı mıyım","هل يجب أن أستخدِم","","","",R.raw.kullanmalimiyim,"kullanmalı mıyız","هل يجب أن نَستخدِم","","","",R.raw.kullanmalimiyiz,"kullanmalı mısın","هل يجب أن تَستخدِم","","","",R.raw.kullanmalimisin,"kullanmalı mısınız","هل يجب أن تَستخدِموا","","","",R.raw.kullanmalimisiniz,canvas);
    }

    protected  void  syaghet_alwujub_with_fiil3(Canvas canvas)
    {
        finish_(67000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(66000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',69000,canvas,0,69000);
        // Only the scenes that show negation or question forms add this overlay. Its end value
        // matches the string_direct_2 end above.
        nefy_(canvas,69000);
        turk("            fiil ",0.625f,"+",8000,20000,canvas);

        ke_in("            ",0.625f,"fiil",true,'u',9000,20000,canvas);
        ke_in("            fiil +",0.625f,"mwlq",true,'d',9000,11000,canvas);

        t_move("            fiil ",0.625f,"+mwlq",11000,20000,"            fiil +mw",0.625f,11,50L,canvas);
        ke_in("            fiil +",0.625f,"mw",false,'d',13000,20000,canvas);
        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2000,2500,17000,21f,24,"kullanmamalı","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamali,"kullanmamalılar","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u064a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalilar,"kullanmamalıyım","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u0623\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamaliyim,"kullanmamalıyız","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u0646\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamaliyiz,"kullanmamalısın","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645","","","",R.raw.kullanmamalisin,"kullanmamalısınız","\u064a\u062c\u0628 \u0623\u0644\u064e\u0651\u0627 \u062a\u064e\u0633\u062a\u062e\u062f\u0650\u0645\u0648\u0627","","","",R.raw.kullanmamalisiniz,canvas);
    }

    protected  void  syaghet_alwujub_with_fiil2(Canvas canvas)
    {
        finish_(51000);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(50000);

        string_direct_2(syaghet_alwujuub,37f,fy_afaal,38.5f,0.025f,32,'r',53000,canvas,0,53000);

        // This is the plain affirmative set. It has no overlay call and no suffix pieces, so the
        // third timing value is 1000 rather than a later start.
        fiil_kishi("kullanmak","الاستعمال / الاستخدام","","","","kullan",2000,2500,1000,20f,24,"kullanmalı","يجب أن يَستخدِم","","","",R.raw.kullanmali,"kullanmalılar","يجب أن يَستخدِموا","","","",R.raw.kullanmalilar,"kullanmalıyım","يجب أن أستخدِم","","","",R.raw.kullanmaliyim,"kullanmalıyız","يجب أن نَستخدِم","","","",R.raw.kullanmaliyiz,"kullanmalısın","يجب أن تَستخدِم","","","",R.raw.kullanmalisin,"kullanmalısınız","يجب أن تَستخدِموا","","","",R.raw.kullanmalisiniz,canvas);
    }

}
