package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method below draws one scene on the given canvas. T is the scene length passed to finish_,
 * and most windows are written as offsets from T, so changing T shifts them too.
 */
public class animation_2_0_3 extends animation_2_0_2 {

    protected void fiil_amer6(Canvas canvas) {//هذه اللاحقة تأتي مع فعل الأمر مُمثّلةً ضمير الغائب (هو) وهي نفسها في حالات أخرى تُمثّل ضمير المخاطب 
        //(أنت) فكيف نميز بين هذين المعنيين: إذا جاءت مباشرة بعد جذع المصدر فتكون الضمير (هو) "لِ يكتُبْ (هو)"
        //أمَّا إذا جاء بينهما وبين جذع المصدر صيغة فعل  فتكون ضمير المخاطب (أنت)
        int T =98000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part6
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        turk("                boya", 0.25f, "sqn", 0, T-1000, 0, 0, canvas);
        // The heading ends at T+4000, later than the length passed to finish_. Here that is 102000
        // against 98000.
        string_direct(fiil_amer,40,.075f,40,'r',T+4000, canvas, 0,T+4000);
        string(intebh,5,0.125f,'r',35,1000,T-1000, canvas);
        string("\u0647\u0630\u0647 \u0627\u0644\u0644\u0627\u062d\u0642\u0629 \u062a\u0623\u062a\u064a \u0645\u0639 \u0641\u0639\u0644 \u0627\u0644\u0623\u0645\u0631 \u0645\u064f\u0645\u062b\u0651\u0650\u0644\u0629\u064b \u0636\u0645\u064a\u0631 \u0627\u0644\u063a\u0627\u0626\u0628 (\u0647\u0648)","","","",1f,.375f,'w',24,3000,13000, canvas);
        string("\u0648\u0647\u064a \u0646\u0641\u0633\u0647\u0627 \u0641\u064a \u062d\u0627\u0644\u0627\u062a \u0623\u064f\u062e\u0631\u0649 \u062a\u064f\u0645\u062b\u0651\u0650\u0644 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u062e\u0627\u0637\u0628 (\u0623\u0646\u062a)","","","",1f,.5f,'w',24,6000,13000, canvas);
        string("فكيف نُميز بين هذين المعنيين","","","",7f,.625f,'b',24,9000,13000, canvas);
        string("إذا جاءت مُباشرةً بعد جذع المصدر فتكون الضمير (هو) في فعل الأمر","","","",1f,.375f,'w',24,14000,T-1000, canvas);
        string("\u0644\u0650 \u064a\u0643\u062a\u064f\u0628\u0652  (\u0647\u0648)","","","",23,.875f,'o',24,20000,24000, canvas);
        string("\u0623\u0645\u064e\u0651\u0627 \u0625\u0630\u0627 \u062c\u0627\u0621 \u0628\u064a\u0646\u0647\u0627 \u0648\u0628\u064a\u0646 \u062c\u0630\u0639 \u0627\u0644\u0645\u0635\u062f\u0631 \u0635\u064a\u063a\u0629 \u0641\u0639\u0644","","","",1f,0.5f,'b',24,25000,70000, canvas);
        string("فتكون ضمير المخاطب (أنت)","","","",1f,.625f,'b',24,28000,70000, canvas);
        //yazacaksin=18000-42000
        turk("         ", 0.875f, "yaz", 18000, 34000, canvas);
        t_move("         yaz", 0.875f, "sın", 18000, 34000, "         yazacak", 0.875f, 31, 50, canvas);
        ke_in("         yaz", 0.875f, "acak", true, 'u', 32000, 34000, canvas);
        // The spoken form starts at 34000. That is exactly where the turk, t_move and ke_in
        // windows above end, so the built word is replaced without a gap.
        ke_bir("         ", 0.875f, "yazacaksın", 34000, 42000, R.raw.yazacaksin,1300, canvas);
        string("\u0633\u064e\u062a\u0643\u062a\u064f\u0628  (\u0623\u0646\u062a)","","","",23,.875f,'o',24,36000,40000, canvas);
        string("فِعل مُستقبَل","","","",23,.75f,'r',23,36000,40000, canvas);
        ke_out("         yaz", 0.875f, "acak", 'd', 42000, canvas);
        //yazmissin=42000-55000
        ke_in("         yaz", 0.875f, "mış", true, 'd', 43000, 47000, canvas);
        turk("         ", 0.875f, "yaz", 42000, 47000, canvas);
        t_move("         yazacak", 0.875f, "sın", 42000, 47000, "         yazmış", 0.875f, 45, 50, canvas);
        ke_bir("         ", 0.875f, "yazmışsın", 47000, 55000, R.raw.yazmissin,1300, canvas);
        string("كَتبتَ  (أنت)","","","",23,.875f,'o',24,49000,53000, canvas);
        string("فعل ماضي روائي","","","",23,.75f,'r',23,49000,53000, canvas);
        //yaziyorsun=55000-70000
        turk("         ", 0.875f, "yaz", 55000, 63000, canvas);
        // "sın" is split off here so t_move below can carry it as "sqn" from 56000. "mış" moves
        // over in parallel until 59000, when "ıyor" comes in.
        turk("         yazmış", 0.875f, "sın", 55000, 56000, 55000,1000,true, canvas);
        t_move("         yazmış", 0.875f, "sqn", 56000, 62000, "         yazıyor", 0.875f, 56, 50, 61000,1000, canvas);
        t_move("         yaz", 0.875f, "mış", 55000, 59000, "         yaz", 1f, 58, 50, canvas);
        ke_in("         yaz", 0.875f, "ıyor", true, 'd', 59000, 63000, canvas);
        turk("         yazıyor", 0.875f, "sun", 62000, 63000, canvas);
        ke_bir("         ", 0.875f, "yazıyorsun", 63000, 70000, R.raw.yaziyorsun,1300, canvas);
        string("تَكتُبُ  (أنت)","","","",23,.875f,'o',24,65500,70000, canvas);
        string("فعل حاضر","","","",23,.75f,'r',23,65500,70000, canvas);
        //senmuhendissin=70000-97000
        turk("         yazıyor", 0.875f, "sun", 70000, 71000, 70000,1000,true, canvas);
        t_move("         yazıyor", 0.875f, "sqn", 71000, 78000, "     sen mühendis   ", 0.875f, 71, 50, canvas);
        string("إذا جاءت مُباشرةً بعد / إسم / فتكون ضمير المخاطب (أنت)","","","",1f,.5f,'b',24,72000,T-1000, canvas);
        turk("     ", 0.875f, "sen", 76000, 86500, canvas);
        turk("     sen ", 0.875f, "mühendis", 77000, 86500, canvas);
        t_move("     sen mühendis   ", 0.875f, "sqn", 78000, 81000, "     sen mühendis", 0.875f, 78, 50, 80000,1000, canvas);
        turk("     sen mühendis", 0.875f, "sin", 81000, 86500, canvas);
        string("أنت مهندس","","","",23,.875f,'o',24,82000,T-1000, canvas);
        string("مُلحق الضمير الشخصي","","","",23,.75f,'r',23,84000,T-1000, canvas);
        // This is the last window of the scene. It ends at T-1000, which is also the end of the
        // long explanatory strings above.
        ke_gum_2("     ", 0.875f, "sen mühendissin",86500,T-1000,R.raw.senmuhendissin,new int[][]{{0,500},{400,1250}},1750,canvas);//97000
    }//end fiil amer part6

    protected void fiil_amer7(Canvas canvas) {
        // With T=91000, the boxes start at T-71500 = 19500 and end at T-1000 = 90000 or T+2000 =
        // 93000.
        int T =91000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part7
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        string_direct(fiil_amer,40,.075f,40,'r',T+2000, canvas, 0,T+2000);
        nefy_(canvas,T+2000);
        Rect_S_w(6f, .2625f, 38f, .5125f,T-71500,T-1000, canvas);
        Line_w(7f, .38125f, 36f,T-70500,T-1000, canvas);
        Rect_S_w(6f, .5375f, 38f, .7875f,T-71000,T+2000, canvas );
        Line_w(7f, .65625f, 36f,T-70000,T+2000, canvas);
        string(sen,39,.2625f,'b',24,T-69500,T-1000, canvas);
        string(siz,39,.4f,'b',24,T-69500,T-1000, canvas);
        string(o,39,.5375f,'b',24,T-69500,T+2000, canvas);
        string(onlar,39,.675f,'b',24,T-69500,T+2000, canvas);
        string("يكون النفي في فعل الأمر بإضافة",
                "","","",13,.275f,'b',24,T-83000,T-72000, canvas);
        string(mubashereten_beda_jyzya_mesder,
                15,.525f,'b',24,T-78500,T-72000, canvas);
        string(thumma_nudyf_seeghet_demeer_shekhsy,
                12,.65f,'b',24,T-76000,T-72000, canvas);
        //gelme
        turk("                     ", 0.4f, "mw", 91000-80000, T-58000,91000-59000,1000, canvas);
        mak_D_gel("        ",.2625f,T-68000,T-52000,"r", canvas);
        t_move("        ", 0.2625f, "gel", 91000-63000, T-32000, "        ", 0.4f, 28, 50, canvas);
        t_move("        ", 0.4f, "gel", 91000-62000, T-20000, "        ", 0.5375f, 29, 50, canvas);
        t_move("        ", 0.5375f, "gel", 91000-61000, T-8000,"        ", 0.675f, 30, 50, canvas);
        // One "me" is sent to each of the four rows. Each one ends when its row's "gel" arrives:
        // 39000, 59000, 71000, 83000.
        t_move("                     ", 0.4f, "me",T-58000,T-52000,"        gel",.2625f,33,75, canvas);
        t_move("                     ", 0.4f, "me",T-58000,T-32000,"        gel",.4f,33,75, canvas);
        t_move("                     ", 0.4f, "me",T-58000,T-20000,"        gel",.5375f,33,75, canvas);
        t_move("                     ", 0.4f, "me",T-58000,T-8000,"        gel",.675f,33,75, canvas);
        // The three markers start 1000 apart (35500, 36500, 37500). Each is held until its row's
        // suffix is rewritten, at 46000, 65000 and 77000 respectively.
        turk("        gelme ", 0.4f, "+qn", 91000-55500,91000-45000,canvas);
        turk("        gelme ", 0.5375f, "+sqn", 91000-54500,91000-26000,canvas);
        turk("        gelme ", 0.675f, "+sqn+lwr", 91000-53500,91000-14000,canvas);
        ke_bir_2("        ",.2625f,"gelme",T-52000,T-1000,R.raw.gelme,900,canvas);
        string("لا تأتِ","","","",22,.2625f,'o',24,T-47000,T-1000, canvas);
        //gelmeyin
        t_move("        gelme +",0.4f,"qn",91000-45000,91000-35000,"        gelmey",.4f,46,50,91000-36000,1000,0,91000-44000,true,false, canvas);
        // This overload takes the canvas before the time. It draws the "e" of "gelme" from 47000.
        turk("        gelm", .4f, "e",canvas,91000-44000);
        turk("        gelmey", .4f, "in",91000-35000,91000-32000,canvas);
        herf_hymayeh("        gelme",.4f,0.0f,with_fiil_amer_herf_hemayeh,"y",T-42000,T-32000,true, canvas);
        string("لا تأتوا","","","",22,.4f,'o',24,T-34000,T-1000, canvas);
        ke_bir_2("        ",.4f,"gelmeyin",T-32000,T-1000,R.raw.gelmeyin,1200,canvas);
        //gelmesin
        t_move("        gelme +",.5375f,"sqn",91000-26000,91000-23000,"        gelme",.5375f,65,50,T-24000,1000, canvas);
        turk("        gelme", .5375f, "sin",T-23000,T-20000,canvas);
        string("لِ لا يأتِ","","","",22,.5375f,'o',24,T-22000,T-1000, canvas);
        ke_bir_2("        ",.5375f,"gelmesin",T-20000,T-1000,R.raw.gelmesin,1300,canvas);
        //gelmesinler
        t_move("        gelme +",.675f,"sqn",91000-14000,91000-11000,"        gelme",.675f,77,50,T-12000,1000, canvas);
        // "lwr" moves in the same 77000 to 80000 window as "sqn" on the line above, so both parts
        // become "sinler" together at 80000.
        t_move("        gelme +sqn+",.675f,"lwr",91000-14000,91000-11000,"        gelmesqn", .675f, 77, 50, T - 12000, 1000, canvas);
        turk("        gelme", .675f, "sinler",T-11000,T-8000,canvas);
        string("لِ لا يأتوا","","","",22,.675f,'o',24,T-10000,T-1000, canvas);
        ke_bir_2("        ",.675f,"gelmesinler",T-8000,T-1000,R.raw.gelmesinler,1400,canvas);
        //gel part debug turk
        turk("        ", .5375f, "gel",T-1000,T+2000,canvas);
        turk("        gelme", .5375f, "sin",T-1000,T+2000,canvas);
        turk("        ", .675f, "gel",T-1000,T+2000,canvas);
        turk("        gelme", .675f, "sinler",T-1000,T+2000,canvas);
    }//end fiil amer part7
    protected void fiil_amer8(Canvas canvas){//الاستفهام في فعل الأمر
        int T =34000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part8
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        string_direct(fiil_amer,40,.075f,40,'r',T+2000, canvas, 0,T+2000);
        istefham_(canvas,T+2000);
        Rect_S_w( 6f, .5375f, 38f, .7875f,0,T+2000, canvas);
        Line_w(7f, .65625f, 36f,0,T+2000, canvas);
        // In this scene the two pronoun rows and their words are shown from 0, not faded in later.
        string_d(o,39,.5375f,'b',24,0,T+2000, canvas);
        string_d(onlar,39,.675f,'b',24,0,T+2000, canvas);
        string("يكون الاستفهام في فعل الأمر بوضع :",
                "","","",13,.275f,'b',24,3000,T-1000, canvas);
        string("\u0628\u0639\u062f \u0641\u0631\u0627\u063a... \u0628\u0639\u062f \u0627\u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0634\u062e\u0635\u064a",
                "","","",12,.825f,'b',24,8000,T-1000, canvas);
        // "mq" stays until 14000, when the two "mi" moves below start from the same row.
        turk("                     ", 0.4f, "mq", 6500, 14000,13000,1000, canvas);
        turk("        ", 0.5375f, "gel", 0, 18000,canvas);
        t_move("        gelme", 0.5375f, "sin", 0, 18000,"        gel",.5375f,11,50,canvas);
        turk("        ", .675f, "gel", 0, 26000,canvas);
        t_move("        gelme", .675f, "sinler", 0, 26000,"        gel",.675f,11,50,canvas);
        // The "mi" for each row lands when its ke_bir_2 starts: 18000 for "gelsin mi" and 26000
        // for "gelsinler mi".
        t_move("                     ", .4f, "mi",14000,18000,"        gelsin ",.5375f,14,75,canvas);
        t_move("                     ", .4f, "mi",14000,26000,"        gelsinler ",.675f,14,75,canvas);
        string("هل لِ يأتِ","","","",22,.5375f,'o',24,16000,T-1000, canvas);
        ke_bir_2("        ",.5375f,"gelsin mi",18000,T-1000,R.raw.gelsinmi,1100,canvas);
        string("هل لِ يأتوا","","","",22,.675f,'o',24,24000,T-1000, canvas);
        ke_bir_2("        ",.675f,"gelsinler mi",26000,T-1000,R.raw.gelsinlermi,1400,canvas);
        //part debug turk
        turk("        ", .5375f, "gelsin mi",T-1000,T+2000,canvas);
        turk("        ", .675f, "gelsinler mi",T-1000,T+2000,canvas);
    }//end fiil amer part8
    protected void fiil_amer9(Canvas canvas){//هذا النفي والاستفهام في فعل الأمر
        int T =30000;
        finish_(T);
        al_zeky(canvas);//start fiil amer part9
        turk("", 0f, "", 0, 0, 0, 0, canvas);//for start turk animation
        nne.setNne(T-1000);
        string_direct(fiil_amer,40,.075f,40,'r',T+4000,canvas, 0,T+4000);
        // Unlike the earlier parts, this scene's panel ends at T-1000 = 29000 rather than at
        // T+2000.
        nefy_ve_istefham_(canvas,T-1000);
        Rect_S_w( 6f, .5375f, 38f, .7875f,0,T-1000, canvas);
        Line_w(7f, .65625f, 36f,0,T-1000, canvas);
        string_d(o,39,.5375f,'b',24,0,T-1000, canvas);
        string_d(onlar,39,.675f,'b',24,0,T-1000, canvas);
        //debug part
        turk("        ", .5375f, "gel",0,T-21000,canvas);
        t_move("        gel",.5375f,"sin mi",0,T-21000,"        gelme",.5375f,4,50,canvas);
        turk("        ", .675f, "gel",0,T-21000,canvas);
        t_move("        gel",.675f,"sinler mi",0,T-21000,"        gelme",.675f,4,50,canvas);
        //part onscreen turk
        t_move("        gel", .6f, "mw",6000,T-21000,"        gel",.5375f,6,50,8000,1000,canvas);
        t_move("        gel", .6f, "mw",6000,T-21000,"        gel",.675f,6,50,8000,1000,canvas);
        ke_bir_2("        ",.5375f,"gelmesin mi",T-21000,T-1000,R.raw.gelmesinmi,12500,1200,canvas);
        string("هل لِ لا يأتِ","","","",22,.5375f,'o',24,T-20000,T-1000, canvas);
        // The second Arabic line appears at T-11500 = 18500, well after the first at 10000, even
        // though both spoken windows start together at 9000.
        string("هل لِ لا يأتوا","","","",23,.675f,'o',24,T-11500,T-1000, canvas);
        ke_bir_2("        ",.675f,"gelmesinler mi",T-21000,T-1000,R.raw.gelmesinlermi,21000,1450,canvas);
    }//end fiil amer part9

}//end class
