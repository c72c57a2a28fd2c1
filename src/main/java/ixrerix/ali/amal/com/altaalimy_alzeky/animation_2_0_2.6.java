package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Holds a drawing method that runs a timed sequence of text, rectangle
 * and sound effects on the canvas.
 */
public class animation_2_0_2 extends animation_2_0_1 {

    /**
     * The timed elements are listed in start order. Most end at 149000, just below the 150000
     * passed to finish_, so move them together if the scene length changes.
     */
    protected void alDmayr7(Canvas canvas) {
        finish_(150000);
        al_zeky(canvas);

        turk("",(float) 0,"",0,0,0,0,canvas);
        nne.setNne(149000);

        // Each label starts one column right of its rectangle (2 in 1, 19 in 18, 34 in 33), so
        // move them in pairs.
        Rect_S(1,(float)0.0375,16,(float)0.15,0,153000,0,0,canvas);
        string_direct(aldemaier_almunfesyleh, 2, (float) 0.05, 28, 'w',153000, canvas,0,0);

        Rect_S(18,(float)0.0375,14,(float)0.15,0,153000,0,0,canvas);
        string_direct(demeer_almulkyyeh, 19, (float) 0.05, 28, 'w', 153000, canvas,0,0);

        Rect_S(33,(float)0.0375,16,(float)0.15,0,153000,1,153000,canvas);
        string_direct(aldemeer_alshekhsy,34,(float) 0.05, 28, 'w',153000,canvas,1,153000);

        // These six lines step down by 0.125 from row 0.25 to 0.875. They start between 2000 and
        // 20000 and all end at 24000, before the next section starts at 25000.
        string("الضمير الشخصي هو عبارة عن صيغة ذات أشكال و شروط مُختلفة","","","",3,(float)0.25,'w',24,2000,24000,canvas);
        string("فيأخُذ نمط مُعيين عندما يَتَّصِل بالإسم","","","",10,(float)0.375,'w',24,6000,24000,canvas);
        string("كما يأخذ أكثر من نمط عند اتصاله بالفعل","","","",9,(float)0.5,'w',24,9000,24000,canvas);
        string("و ذلك بحسب نوع الفعل (ماضي)(مضارع)(مستقبل)","","","",5,(float)0.625,'w',24,12000,24000,canvas);
        string("فيما يَخُص اتصاله بالفعل سندرُسه مع كل فعل على حِدى","","","",4,(float)0.75,'r',24,16000,24000,canvas);
        string("أمَّا الآن فسندرُس اتصاله بالأسماء","","","",12,(float)0.875,'w',24,20000,24000,canvas);

        Rect_3__0(74000,149000,canvas);

        string("إذا أردت أن أقول ( أنا مريض ) ","","","",13,(float)0.25,'b',24,25000,73000,canvas);
        turk("              ben ",(float)0.5,"hasta",28000,70000,70000,1400,canvas);
        string("مريض","","","",19,(float)0.375,'o',24,30000,61000,canvas);
        turk("              ",(float)0.5,"ben",32000,66000,canvas);
        string(ben,15,(float)0.375,'o',24,34000,61000,canvas);
        xx(24,(float)0.5,2,36000,44000,canvas);
        string("هذه في اللغة التركيَّة لا تعني ( أنا مريض ) ","","","",13,(float)0.625,'r',24,37000,44000,canvas);
        string("يجب إضافة الضمير الشخصي للإسم لإتمام المعنى","","","",10,(float)0.75,'b',24,40000,44000,canvas);


        turk("              ben hasta ",(float)0.5,"+",45000,46000,canvas);

        t_move("              ben hasta +q",(float)0.5,"m",45000,70000,"              ben hastayi",(float)0.5,46,50L,70000,1400,canvas);
        t_move("              ben hasta +",(float)0.5,"q",45000,53000,"              ben hast",(float)0.4375,46,50L,canvas);

        dorduncu_L(19,(float)0.625,"a","              ben hastay",(float)0.5,48000,70000,70000,1400,true,true,true,canvas);
        turk("              ben hast",(float)0.5,"a",48000,canvas);
        turk("              ben hast",(float)0.5,"a",53000,56000,0,0,false,0,53000,canvas);

        el_text("              ben hasta",(float)0.375,19,with_demeer_alshekhsy_put_herf_hymayeh,55000,true,canvas);
        t_move("              ben hasta",(float)0.375,"y",55000,70000,"              ben hasta",(float)0.5,59,50L,70000,1400,canvas);


        string("أنا مريض","","","",19,(float)0.375,'o',24,61000,78000,canvas);
        string("أيضاً يُمكِنُنا أن نستغني عن الضمير المُنفصل","","","",13,(float)0.625,'r',24,63000,73000,canvas);
        string("فالضمير الشخصي كفيل بإتمام المعنى","","","",14,(float)0.75,'r',24,67000,73000,canvas);

        // Uses the same hastayim sound resource that the 0.5 row plays again at 124500.
        ke_bir("              ben ",(float)0.5,"hastayım",70000,78000,R.raw.hastayim,1000,canvas);
        // This caption holds row 0.5 until 149000, which is why the hastayım row below gets a
        // sound but no caption of its own.
        string("أنا مريض","","","",18,(float)0.5,'o',24,78000,149000,canvas);

        string_turk(canvas,"hastayım",7,(float) 0.5,26,78000,149000);

        turk("                            ",(float)0.625,"qz",80000,110000,canvas);

        Rect_F(1,(float)0.25,48,(float)0.48125,82000,98000,canvas);
        string(tenbeeh,2,(float)0.25,'r',35,83000,98000,canvas);
        // The first two note lines end at 92000, where the next two start on the same rows 0.25
        // and 0.375, so the pairs follow each other inside the 82000–98000 box.
        string("عند انتهاء الاسم بحرف صوتي مع ضمير المُلكيَّة","","","",10,(float)0.25,'w',24,85000,92000,canvas);
        string("كُنَّا لا نستعمل الرباعي الصوتي الأول","","","",13,(float)0.375,'w',24,88000,92000,canvas);

        string("أمَّا مع الضمير الشخصي : إذا انتهى الاسم بحرف صوتي","","","",9,(float)0.25,'w',24,92000,98000,canvas);
        string("فنضع حرف الحماية ( y )","","","",15,(float)0.375,'w',24,95000,98000,canvas);

        turk("                          ",(float)0.625,"y",99000,110000,canvas);

        akwas("                          ",(float)0.625,1,99000,110000,canvas);

        turk("                            ",(float)0.75,"sqn",100000,110000,canvas);
        turk("                            ",(float)0.875,"sqnqz",101000,110000,canvas);
        turk("                            ",(float)0.375,"lwr",102000,110000,canvas);

        string(aldemeer_alshekhsy_llghaib_la_yehtaj_ay_idafeh,8,0.25f,'r',24,103000,110000,canvas);

        time(106000,canvas);

        // Rows step by 0.125 from 0.25 to 0.875. Row 0.5 is left out here because hastayım has
        // been drawn there since 78000.
        string_turk(canvas,"hasta",7,(float) 0.25,26,110000,149000);
        string_turk(canvas,"hastalar",7,(float) 0.375,26,110000,149000);
        string_turk(canvas,"hastayız",7,(float) 0.625,26,110000,149000);
        string_turk(canvas,"hastasın",7,(float) 0.75,26,110000,149000);
        string_turk(canvas,"hastasınız",7,(float) 0.875,26,110000,149000);

        // Each row uses the same offsets: speaker at t, sound at t+1500, caption at t+4000, e.g.
        // 111000, 112500, 115000.
        speaker(2f,0.25f,111000,canvas);
        mp3(R.raw.hasta,112500);
        string("(هو) مريض","","","",18,(float)0.25,'o',24,115000,149000,canvas);

        speaker(2f,(float)0.375,117000,canvas);
        mp3(R.raw.hastalar,118500);
        string("(هُم) مرضى","","","",18,(float)0.375,'o',24,121000,149000,canvas);

        speaker(2f,(float)0.5,123000,canvas);
        mp3(R.raw.hastayim,124500);

        speaker(2f,(float)0.625,128000,canvas);
        mp3(R.raw.hastayiz,129500);
        string("نحنُ مرضى","","","",18,(float)0.625,'o',24,132000,149000,canvas);

        speaker(2f,(float)0.75,134000,canvas);
        mp3(R.raw.hastasin,135500);
        string("أنت مريض","","","",18,(float)0.75,'o',24,138000,149000,canvas);

        speaker(2f,(float)0.875,140000,canvas);
        mp3(R.raw.hastasiniz,141500);
        string("أنتم مرضى","","","",19,(float)0.875,'o',24,144000,149000,canvas);
    }
}
