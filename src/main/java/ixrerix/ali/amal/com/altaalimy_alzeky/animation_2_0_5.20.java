package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws one scene of the animation: a timed sequence of text, sounds and shapes on the canvas.
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * All time arguments share the unit of the mp3 start offsets. The table shapes and labels run
     * until 199000, while the lesson text ends by 196000.
     */
    protected void tahweel_asmaa_ila_syfat4(Canvas canvas) {
        finish_(197000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        nne.setNne(196000);
        string_direct(idafat_tehwil_isem,32,0.0625f,35,'r',199000,canvas,0,199000);
        // Header cells start at columns 1, 7, 14, 21 and 27, each two past the previous cell's end
        // (1+4=5, then 7). A width change shifts every later cell.
        Rect_S(1,0.0375f,4,0.1375f,0,199000,123,199000,canvas);
        // Each label's leading-space count is its cell's start column plus one (column 7 gets 8
        // spaces). Keep the two in step when moving a cell.
        turk("  ", 0.0375f,"lq",0,199000,0,123,0,0,canvas);
        Rect_S(7,0.0375f,5,0.1375f,0,199000,0,0,canvas);
        turk("        ", 0.0375f,"sqz",0,199000,0,199000,0,0,canvas);
        Rect_S(14,0.0375f,5,0.1375f,0,199000,0,0,canvas);
        turk("               ", 0.0375f,"lqk",0,199000,0,199000,0,0,canvas);
        Rect_S(21,0.0375f,4,0.1375f,0,199000,0,0,canvas);
        turk("                      ", 0.0375f,"cq",0,199000,0,199000,0,0,canvas);
        Rect_S(27,0.0375f,4,0.1375f,0,199000,1,122,canvas);
        // This label is drawn in two windows that meet at 122000, matching the 122 passed to its
        // cell above. Change both together.
        turk("                            ", 0.0375f,"cw",0,122000,0,1,0,0,canvas);
        turk("                            ", 0.0375f,"cw",122000,199000,0,199000,0,0,canvas);
        string("هذه الصيغة لها قِصَّة طويلة","","","",16,0.25f,'b',24,2500,49500,canvas);
        string("فقد تحدَّثنا عنها في درس الضمائر","","","",14,0.375f,'b',24,5000,38000,canvas);
        string("فعِند اتصالها بالضمير المُنفصل تُفيد بمعنى الإعتقاد","","","",9,0.5f,'b',24,8000,38000,canvas);
        // The mp3 start must equal the time the word appears, here 11500. Calls to ke_bir_2 take
        // their own sound resource, so they have no separate mp3 call.
        turk("                  ", 0.625f,"ben",11500,32000,canvas);
        mp3(R.raw.ben,11500);
        string(ben,24,0.625f,'o',24,13000,26000,canvas);
        // The plain integer after the second string is the start time divided by 1000 (15000 gives
        // 15). Every t_move below keeps this rule.
        t_move("                            ", 0.0375f,"c", 15000,32000,"                  ben", 0.625f,15,100L,canvas);
        t_move("                            c", 0.0375f,"w", 15000,18000,"                  benc", 0.625f,15,100L,canvas);
        t_move("                  benc", 0.625f,"w", 18000,25000, "                  b", 0.5625f,18,50L,canvas);
        ikinci_L_2(11,"                  benc", 0.625f,3,20000,32000,canvas);
        string("بِإعتقادي","","","",25,0.625f,'o',24,26000,38000,canvas);
        string("بِرأيي","","","",25,0.75f,'o',24,28000,38000,canvas);
        string("حسب ظنّي","","","",25,0.875f,'o',24,30000,38000,canvas);
        ke_bir_2("                  ", 0.625f,"bence",32000,38000,R.raw.bence,900,canvas);
        string("ولها درس خاص في الدروس المُتقدِّمة","","","",13,0.375f,'b',24,38000,49500,canvas);
        string("أمَّا في هذا الدرس و عند إضافتها إلى إسم الجنسيَّة","","","",9,0.5f,'b',24,41000,49500,canvas);
        string("تقوم بتحويله إلى إسم اللغة التي تتحدَّث بها تلك الجنسيَّة","","","",8,0.625f,'b',24,44500,49500,canvas);
        turk("                  ", 0.625f,"İngiliz",50000,61000,canvas);
        mp3(R.raw.ingiliz,50000);
        string("إنجليزي","","","",16,0.5f,'o',24,52000,59000,canvas);
        t_move("                            ", 0.0375f,"cw", 54000,58000,"                  İngiliz", 0.625f,54,100L,57000,1000,canvas);
        turk("                  İngiliz", 0.625f,"ce",58000,61000,canvas);
        string("اللغة الإنجليزية","","","",16,0.5f,'o',24,59000,68000,canvas);
        ke_bir_2("                  ", 0.625f,"İngilizce",61000,68000,R.raw.ingilizce,1100,canvas);
        t_move("                  İngiliz", 0.625f,"cw", 67000,78000,"                  İngiliz  ", 0.75f,67,50L,canvas);
        string(byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk,4,0.375f,'b',24,69000,121000,canvas);
        turk("                  ", 0.625f,"Türk",74000,91000,canvas);
        mp3(R.raw.turk,74000);
        string("تركي","","","",16,0.5f,'o',24,76000,89000,canvas);
        t_move("                  İngiliz  ",0.75f, "cw",78000,81000,"                  Türk",0.625f,78,50L,80000,1000,canvas);
        turk("                  Türkc", 0.625f,"e",81000,91000,canvas);
        // The old final k is handled at 82000. This falls inside the 81000–83000 window in which c
        // drops.
        fstk("                  Türk", 0.625f,"k",82000,canvas);
        turk("                  Tür", 0.625f,"k",82000,canvas);
        // The drop runs from 81000 for 2000, ending at 83000, exactly when the rise of ç starts.
        // Shifting one start needs the other shifted too.
        herf_Dwon("                  Türk", 0.625f,"c",81000,2000,canvas);
        herf_toUp("                  Türk", 0.625f,"ç",83000,91000,0,0,canvas);
        string("اللغة التركية","","","",16,0.5f,'o',24,89000,97000,canvas);
        ke_bir_2("                  ", 0.625f,"Türkçe",91000,97000,R.raw.turkce,900,canvas);
        t_move("                  Türk", 0.625f,"cw",96000,102000,"                  Türk  ", 0.75f,96,50L,canvas);
        turk("                  ", 0.625f,"Arap",98000,115000,canvas);
        string("عربي","","","",16,0.5f,'o',24,100000,113000,canvas);
        t_move("                  Türk  ",0.75f, "cw",102000,105000,"                  Arap",0.625f,102,50L,104000,1000,canvas);
        turk("                  Arapc", 0.625f,"a",105000,115000,canvas);
        fstk("                  Arap", 0.625f,"p",106000,canvas);
        turk("                  Ara", 0.625f,"p",106000,canvas);
        // Same timing as for Türk: 105000+2000=107000, the start of the ç rise.
        herf_Dwon("                  Arap", 0.625f,"c",105000,2000,canvas);
        herf_toUp("                  Arap", 0.625f,"ç",107000,115000,0,0,canvas);
        string("اللغة العربية","","","",16,0.5f,'o',24,113000,121000,canvas);
        ke_bir_2("                  ", 0.625f,"Arapça",115000,121000,R.raw.arapca,900,canvas);
        t_move("  ", 0.0375f,"lq", 124000,154000,"                  Türk  ", 0.5f,124,100L,138000,1000,canvas);
        string("هذه الصيغة لها مهمَّة أُخرى","","","",16,0.25f,'b',24,127000,196000,canvas);
        string("فإذا أُضيفَت إلى إسم البلد : تُعطي إسم الجنسيَّة","","","",10,0.375f,'b',24,130000,196000,canvas);
        turk("                  ", 0.625f,"Suriye",134000,143000,canvas);
        mp3(R.raw.suriye,134000);
        string("سوريا","","","",16,0.5f,'o',24,136000,141000,canvas);
        t_move("                  Türk  ", 0.5f,"li", 139000,143000,"                  Suriye", 0.625f,139,50L,canvas);
        string("سوري","","","",16,0.5f,'o',24,141000,149000,canvas);
        ke_bir_2("                  ", 0.625f,"Suriyeli",143000,149000,R.raw.suriyeli,1100,canvas);
        turk("                  ", 0.625f,"Katar",150000,159000,canvas);
        mp3(R.raw.katar,150000);
        string("قطر","","","",16,0.5f,'o',24,152000,157000,canvas);
        turk("                  Türk  ", 0.5f,"lq",154000,196000,154000,1000,canvas);
        t_move("                  Türk  ", 0.5f,"lı",155000,159000,"                  Katar", 0.625f,155,50L,canvas);
        string("قطري","","","",16,0.5f,'o',24,157000,164000,canvas);
        ke_bir_2("                  ", 0.625f,"Katarlı",159000,164000,R.raw.katarli,900,canvas);
        string("إلّا أنَّها ليست قاعدة عامَّة فهُنالك أسماء جنسيّات لا تحتاجها","","","",7,0.625f,'b',24,165000,196000,canvas);
        turk("           ", 0.75f,"Suudi Arabistan",169000,179000,canvas);
        mp3(R.raw.suudiarabistan,169000);
        string("المملكة العربية السعودية","","","",27,0.75f,'o',24,172000,179000,canvas);
        turk("           ", 0.875f,"Suudi",174000,179000,canvas);
        mp3(R.raw.suudi,174000);
        string("سعودي","","","",20,0.875f,'o',24,176000,179000,canvas);
        turk("           ", 0.75f,"Japonya",180000,189000,canvas);
        mp3(R.raw.japonya,180000);
        string("اليابان","","","",20,0.75f,'o',24,182000,189000,canvas);
        turk("           ", 0.875f,"Japon",184000,189000,canvas);
        mp3(R.raw.japon,184000);
        string("ياباني","","","",20,0.875f,'o',24,186000,189000,canvas);
        string("و لِمُشاهدة أمثلة أكثر راجِع درس : الأمم و الجنسيّات و اللغات","","","",7,0.8125f,'b',24,190000,196000,canvas);
    }
}
