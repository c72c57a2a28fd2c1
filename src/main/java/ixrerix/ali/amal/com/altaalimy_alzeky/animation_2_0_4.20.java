package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Extends animation_2_0_3 with one more lesson screen. All drawing goes through calls inherited
 * from the parent, with the canvas passed through.
 */
public class animation_2_0_4 extends animation_2_0_3 {
    /**
     * Each call below is given a start and end value (e.g. 16000, 63000) and sits on a single
     * timeline. Sentence blocks follow one another: 69500, 144500, 243000, 335000, 392000, 454000
     * and 532000 each start just after the previous block's last end value, so moving one block
     * means shifting every later pair.
     */
    protected void fiil_mudariy16(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0.0f, "", 0,0, 0, 0, canvas);
        // 588000 equals the end value of the final block (the ke_gum_2 call and the last strings
        // end there), so it has to change whenever the last block's end changes.
        nne.setNne(588000);
        // The headings here run from 500 to 591000, past 588000, so they stay up across every
        // block.
        string_direct(alfiil_mudariy, 38.0f, 0.0625f, 35, 'r', 500, canvas,  0, 591000);
        string("Rica etme", 38.0f,0.0625f, 'r', 35, 500, 591000, canvas);
        string("الرجاء","","","",21.0f,0.0625f, 'g', 35, 2500, 591000, canvas);
        string("يُستخدَم كثيراً في الحياة العمليَّة","","","",15.0f,0.25f, 'b', 24, 4500, 15000, canvas);
        string("و هو صيغة السؤال في الفعل المُضارع نفسها"," ","","",12.0f,0.375f, 'g', 24, 7500, 15000, canvas);
        string("و لكن يُفهَم من سياق المعنى أو أسلوب الكلام","","","",12.0f,0.5f, 'b', 24, 10500, 15000, canvas);
        mak_Dwon("                  ",0.625f,"bakmak", "المُشاهدة / النَّظر", "","","",16000, 63000 , "r",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2.0f,0.75f, 21000,30000, canvas);
        // In every t_move the number after the second text is the start value divided by 1000
        // (24000 gives 24). The later value plus 1000 (26000 + 1000 = 27000) equals the end value,
        // which is where the next turk call starts.
        t_move("                  bak     ",0.625f, "wr", 24000, 27000, "                  bak",0.625f,24, 50L, 26000, 1000,  canvas);
        // The first text of each turk call is exactly the text drawn before it, leading spaces
        // included, and the third is the suffix added after it. A changed space count in one call
        // makes that line differ from its neighbours.
        turk("                  bak",0.625f, "ar", 27000, 63000,canvas) ;
        string("(هو) ينظُر","","","",18.0f,0.5f, 'o', 24, 28000, 36000, canvas);
        string_blue(put_adat_istefham, 2.0f,0.75f, 30000,38000, canvas);
        t_move("                  bakar      ",0.625f,"mq",32000,35000,"                  bakar ",0.625f,32,50L,34000,1000,canvas);
        turk("                  bakar ",0.625f,"mı", 35000, 63000,canvas);
        string("هل (هو) ينظُر","","","",18.0f,0.5f, 'o', 24, 36000, 46000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_jemea, 2.0f,0.75f, 38000,46000, canvas);
        t_move("                  bakar mı     ",0.625f,"sqnqz",42000,45000,"                  bakar mı",0.625f,42, 50L, 44000, 1000, canvas);
        turk("                  bakar mı",0.625f, "sınız", 45000,63000,canvas);
        string("هل (أنتُم) تنظُرون","","","",19.0f,0.5f, 'o', 24,46000,69000, canvas);
        string("هذه الصيغة و بمكان مُعيَّن من الكلام","","","",14.0f,0.25f, 'b', 24,48500,69000, canvas);
        string("و بحسب الأحداث الجارية","","","",16.0f,0.375f, 'b', 24,51500,69000, canvas);
        string("تُفهَم على أنها طلب بإسلوب الرجاء","","","",15.0f,0.75f, 'b', 24,54000,58000, canvas);
        string("هلَّا نظرتُم","","","",21.0f,0.75f, 'g', 24,58000,69000, canvas);
        string("هل من الممكن أن تنظروا","","","",17.0f,0.875f, 'g', 24,60000,69000, canvas);
        // Starts at 63000, the end value shared by the turk lines above, so the full sentence is
        // replayed once the building-up steps are gone.
        ke_bir_2("                  ",0.625f,"bakar mısınız",63000,69000, R.raw.bakarmisiniz, 1300,canvas);
        string("هلَّا أغلقت النافذة","","","",19.0f,0.25f, 'w', 24,69500,144000, canvas);
        turk("              ",0.625f, "pencere", 72500,131500, canvas);
        string("نافذة","","","",14.0f,0.5f, 'o', 24, 74500,92000, canvas);
        string_blue_mefulyeh("النافذة","","","",0.75f,"الإغلاق","","","",76000,92000, canvas);
        // This overload takes extra values. Its 82000 is the start of the turk call on the next
        // line, and its 90000 + 1000 = 91000 is the start of the turk that adds "i".
        t_move("              pencerey",0.5f,"q",80000,91000,"              pencerey",0.625f,80,50L,90000,1000,0,82000,true, false, canvas);
        turk("              pencer",0.625f, "e",82000,84000,0,0, false, 0, 82000, canvas);
        // Runs from 84000, the end value of the turk call above, to 131500 with the rest of the
        // sentence.
        herf_hymayeh("              pencere",0.625f,0.0f, with_herf_almefuwlyeh_put_herf_hemayeh,"y", 84000,131500,false,canvas);
        turk("              pencerey",0.625f, "i",91000,131500,canvas);
        string("النافذة","","","",14.0f,0.5f, 'o', 24,92000,126000, canvas);
        mak_Dwon("              pencereyi ",0.625f,"kapatmak", "الإيصاد", "","","",94000,131500,"r",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2.0f,0.75f, 99000,108000, canvas);
        t_move("              pencereyi kapat     ",0.625f, "qr",102000,105000, "              pencereyi kapat",0.625f,102, 50L, 104000, 1000,  canvas);
        turk("              pencereyi kapat",0.625f, "ır", 105000,131500,canvas) ;
        string("يُوصِد","","","",24.0f,0.5f, 'o', 24,106000,114000, canvas);
        string_blue(put_adat_istefham, 2.0f,0.75f, 108000,116000, canvas);
        t_move("              pencereyi kapatır      ",0.625f,"mq",110000, 113000, "              pencereyi kapatır ",0.625f,110,50L,112000,1000, canvas);
        turk("              pencereyi kapatır ",0.625f,"mı", 113000,131500,canvas);
        string("هل يُوصِد","","","",26.0f,0.5f, 'o', 24,114000,124000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred, 2.0f,0.75f, 116000,124000, canvas);
        t_move("              pencereyi kapatır mı     ",0.625f,"sqn",120000,123000, "              pencereyi kapatır mı",0.625f,120,50L,122000,1000, canvas);
        turk("              pencereyi kapatır mı",0.625f,"sın",123000,131500,canvas);
        string("هل أنت تُوصِد","","","",26.0f,0.5f, 'o', 24, 124000,126000, canvas);
        string("هلَّا تُوصِد النافذة","","","",19.0f,0.5f, 'g', 24,126000,128500, canvas);
        string("هلَّا أوصدتَ النافذة","","","",19.0f,0.5f, 'g', 24,128500,144000, canvas);
        // The int[][] has two rows with one column per word of the sentence (three words, three
        // columns), and the first row ascends from 100. The final 2000 is larger than the last
        // first-row entry of 1550. The same rules hold for every ke_gum_2 call below.
        ke_gum_2("              ",0.625f,"pencereyi kapatır mısın",131500,144000,R.raw.pencereyikapatirmisin, new int[][]{{100,950,1550},{850,600,500}},2000, canvas);
        string("أنا و أنت جالسين على مائدة طعام","","","",15.0f,0.625f, 'b', 24,144500,157000, canvas);
        string("و الملح بعيد عنِّي و أُريد أن أطلب منك تقريبه إلَي","","","",11.0f,0.5f, 'b', 24,147500,157000, canvas);
        string("فأطلُب منك بصيغة الرجاء","","","",17.0f,0.375f, 'b', 24,151000,157000, canvas);
        string("هلَّا أوصلت إلَي الملح","","","",18.0f,0.25f, 'w', 24,154000,243000, canvas);
        turk("            ",0.625f, "Tuz", 158000, 231000, canvas);
        string("ملح","","","",12.0f,0.5f, 'o', 24, 160000, 170000, canvas);
        string_blue_mefulyeh("الملح","","","",0.8125f,"التوصيل","","","",162000,170000, canvas);
        t_move("            Tuz",0.5f,"q", 166000, 169000, "            Tuz" ,0.625f,166, 50L, 168000, 1000, canvas);
        turk("            Tuz",0.625f, "u", 169000, 231000, canvas);
        string("الملح","","","",12.0f,0.5f, 'o', 24, 170000, 243000, canvas);
        // Adds "b n" from 172000, and bana_sana on the next line is given the same 172000 as its
        // last value.
        turk("            Tuzu ",0.625f, "b n", 172000, 231000, canvas);
        string(ben,17.0f,0.75f,'o', 24, 174000,186000, canvas);
        // The first text ends at "b", the letter shared by the "b n" drawn by the turk call above.
        // The last value, 172000, is that call's start, and the same pairing is used at 338000 and
        // 425500.
        bana_sana("            Tuzu b", 0.625f,0.0f, 176000,231000,172000,false, canvas);
        string(bana,17.0f,0.5f,'o', 24, 186000,243000, canvas);
        mak_Dwon("            Tuzu bana ",0.625f,"uzatmak", "التطويل / التوصيل", "","","",188000,231000,"r",0,0,canvas);
        string_blue(nudeef_seeghet_fiil_mudary, 2.0f,0.75f, 193000,202000, canvas);
        t_move("            Tuzu bana uzat     ",0.625f, "qr", 196000, 199000, "            Tuzu bana uzat",0.625f, 196, 50L, 198000, 1000, canvas);
        turk("            Tuzu bana uzat",0.625f, "ır", 199000, 231000, canvas);
        string("يُوصِل","","","",23.0f,0.5f, 'o', 24, 200000, 208000, canvas);
        string_blue(put_adat_istefham, 2.0f,0.75f,202000, 208000, canvas);
        t_move("            Tuzu bana uzatır      ",0.625f,"mq",204000,207000,"            Tuzu bana uzatır ", 0.625f,204,50L,206000,1000,canvas);
        turk("            Tuzu bana uzatır ",0.625f,"mı", 207000, 231000,canvas);
        string("هل يُوصِل","","","",25.0f,0.5f, 'o', 24, 208000, 214000, canvas);
        t_move("            Tuzu bana uzatır mı     ",0.625f, "sqn", 210000, 213000, "            Tuzu bana uzatır mı", 0.625f, 210, 50L, 212000, 1000, canvas);
        turk("            Tuzu bana uzatır mı",0.625f,"sın", 213000, 231000,canvas);
        string("هل أنت تُوصِل","","","",25.0f,0.5f, 'o', 24, 214000, 216500, canvas);
        string("هلَّا تُوصِل","","","",25.0f,0.5f, 'g', 24, 216500, 219000, canvas);
        string("هلَّا أوصلت","","","",25.0f,0.5f, 'g', 24, 219000, 228000, canvas);
        string_blue(llmezyd_men_alihtyram, 31.0f,0.75f,221500, 231000, canvas);
        t_move("            Tuzu bana uzatır mısın     ",0.625f, "qz", 224000, 227000, "            Tuzu bana uzatır mısın", 0.625f, 224, 50L, 226000, 1000, canvas);
        turk("            Tuzu bana uzatır mısın",0.625f,"ız", 227000,231000,canvas);
        string("هلَّا أوصلتُم","","","",25.0f,0.5f, 'g', 24,228000,243000, canvas);
        ke_gum_2("            ", 0.625f, "Tuzu bana uzatır mısınız",231000,243000, R.raw.tuzubanauzatirmisiniz, new int[][]{{100, 550, 900, 1500},{400, 350, 600, 700}},2200, canvas);
        string("خذ الأكواب الى المطبخ","","","",18.0f,0.25f, 'w', 24,243000,335000, canvas);
        string("هلَّا أخذت الأكواب الى المطبخ","","","",16.0f,0.375f, 'w', 24, 246000, 250000, canvas);
        turk("        ",0.625f, "Bardak", 251000, 313000, canvas);
        string("كوب","","","",8.0f,0.5f, 'o', 24, 253000, 259000, canvas);
        t_move("        Bardak     ",0.625f,"lwr",255000,258000,"        Bardak",0.625f,255,50L,257000,1000,  canvas);
        turk("        Bardak",0.625f, "lar", 258000,313000,canvas) ;
        string("أكواب","","","",8.0f,0.5f, 'o', 24, 259000,269000, canvas);
        string_blue_mefulyeh("الأكواب","","","",0.8125f,"التوصيل","","","",261000,269000, canvas);
        t_move("        Bardaklar",0.5f,"q", 265000, 268000, "        Bardaklar" ,0.625f,265, 50L, 267000, 1000, canvas);
        turk("        Bardaklar",0.625f, "ı", 268000, 313000, canvas);
        string("الأكواب","","","",8.0f,0.5f, 'o', 24, 269000, 313000, canvas);
        turk("        Bardakları ",0.625f, "mutfa", 271000, 313000, canvas);
        string("مطبخ","","","",19.0f,0.5f, 'o', 24, 273000, 285000, canvas);
        // The 275 after the second text follows the start value 275000 divided by 1000. The 277000
        // + 1000 = 278000 end is where the turk call adding "a" starts.
        t_move("        Bardaklari mutfak     ",0.625f, "w", 275000, 278000, "        Bardaklari mutfag",0.625f, 275, 50L, 277000, 1000, canvas);
        turk("        Bardakları mutfag",0.625f,"a", 278000, 313000,canvas);
        ketcap("        Bardakları mutfa",0.625f, 279000,313000,"k",271000,"ğ","a",canvas);
        string("الى المطبخ","","","",19.0f,0.5f, 'o', 24,285000,313000, canvas);
        mak_Dwon("        Bardakları mutfaga ",0.625f,"götürmek","التوصيل إلى","","","",287000,313000,"r",0,0,canvas);
        string("أوصِل","","","",28.0f,0.5f, 'o', 24,293000,304000, canvas);
        string("هذا في حالة فعل الأمر و لكن هذا الاسلوب غير لائق بالتعامل مع الناس","","","",2.0f,0.75f, 'b', 24,295000,303000, canvas);
        string("أمَّا أُسلوب الرجاء فهو حضاري أكثر","","","",2.0f,0.875f, 'b', 24,299000,303000, canvas);
        // These three calls share the window 305000 to 313000 and differ in their char argument.
        // Each one's text is the previous text plus its suffix ("götür" + "ür" gives "götürür"),
        // so they have to stay in this order and keep matching texts.
        kishi_eky("        Bardakları mutfaga götür",0.625f,"qr","ür",false, 'u', 305000,313000, canvas);
        kishi_eky("        Bardakları mutfaga götürür ",0.625f,"mq","mü",false, 'd', 305000,313000, canvas);
        kishi_eky("        Bardakları mutfaga götürür mü",0.625f,"sqn","sün",false, 'x', 305000,313000, canvas);
        string("هلَّا أوصَلت","","","",30.0f,0.5f, 'g', 24,310000,313000, canvas);
        string("هلَّا أوصَلت الأكواب الى المطبخ","","","",16.0f,0.5f, 'w', 24,313000,335000, canvas);
        // The two Turkish lines sit at 0.375 and 0.625. The speaker calls below sit 0.125 above
        // them, at 0.25 and 0.5.
        string_turk(canvas,"Bardakları mutfağa götür",2.0f,0.375f,26,313000,335000);
        string_turk(canvas,"Bardakları mutfağa götürür müsün",2.0f,0.625f,26,313000,335000);
        // Each speaker call comes 1500 before its mp3 (314000, then 315500). The two clips
        // alternate twice, so the 0.25 speakers go with the first clip and the 0.5 speakers with
        // the second.
        speaker(2.0f,0.25f,314000,canvas);
        mp3(R.raw.bardaklarimutfagagotur,315500);
        speaker(2.0f,0.5f,318500,canvas);
        mp3(R.raw.bardaklarimutfagagotururmusun,320000);
        speaker(2.0f,0.25f,323500,canvas);
        mp3(R.raw.bardaklarimutfagagotur,325000);
        speaker(2.0f,0.5f,328000,canvas);
        mp3(R.raw.bardaklarimutfagagotururmusun,329500);
        string("هلَّا جلبت لي كوب ماء","","","",18.0f,0.25f, 'w', 24,335000,392000, canvas);
        turk("          ",0.625f, "b n", 338000, 380000, canvas);
        string(ben,8.0f,0.5f,'o', 24, 340000,352000, canvas);
        bana_sana("          b", 0.625f,0.0f, 342000,380000,338000,false, canvas);
        string(bana,11.0f,0.5f,'o', 24, 352000,392000, canvas);
        turk("          bana ",0.625f, "bir", 354000,380000,canvas);
        string_blue(adat_tenkiir, 15.0f,0.75f, 356000,360000, canvas);
        turk("          bana bir ",0.625f, "bardak", 358000,380000,canvas);
        string("كوب","","","",18.0f,0.5f, 'o', 24,360000,392000, canvas);
        turk("          bana bir bardak ",0.625f, "su", 362000,380000,canvas);
        string("ماء","","","",25.0f,0.5f, 'o', 24,364000,392000, canvas);
        mak_Dwon("          bana bir bardak su ",0.625f,"getirmek", "\u0627\u0644\u062c\u064e\u0651\u0644\u0650\u0628", "","","",366000,380000,"r",0,0,canvas);
        kishi_eky("          bana bir bardak su getir",0.625f,"qr","ir",false, 'u', 372000,380000, canvas);
        kishi_eky("          bana bir bardak su getirir ",0.625f,"mq","mi",false, 'd', 372000,380000, canvas);
        kishi_eky("          bana bir bardak su getirir mi",0.625f,"sqn","sin",false, 'x', 372000,380000, canvas);
        string("هلَّا جلبت","","","",31.0f,0.5f, 'g', 24, 377000,392000, canvas);
        // Six words ("bana bir bardak su getirir misin") give six columns in each row. The final
        // 2750 is above the last first-row entry of 2200.
        ke_gum_2("          ",0.625f,"bana bir bardak su getirir misin",380000,392000, R.raw.banabirbardaksugetirirmisin, new int[][]{{100, 450, 800, 1400, 1600, 2200},{350, 300, 600, 200, 600, 500}},2750, canvas);
        string("هلَّا أعطيتني القلم","","","",19.0f,0.25f, 'w', 24,392000,454000, canvas);
        turk("             ",0.625f,"kalem", 395000, 442000, canvas);
        string("قلم","","","",13.0f,0.5f, 'o', 24, 397000, 420000, canvas);
        string("هلَّا أعطيت","","","",28.0f,0.5f, 'g', 24,410000,454000, canvas);
        string_blue_mefulyeh("القلم","","","",0.8125f,"الإعطاء","","","",412000,422000, canvas);
        kishi_eky("             kalem",0.625f,"q","i",true, 'u', 416000,442000, canvas);
        string("القلم","","","",13.0f,0.5f, 'o', 24, 420000, 454000, canvas);
        string("(هلَّا أعطيتني) : إذاً الإعطاء /إلي أنا/","","","",2.0f,0.75f, 'b', 24,422000,454000, canvas);
        string(ben,20.0f,0.5f,'o', 24, 427500,439000, canvas);
        bana_sana("             kalemi b", 0.625f,20.0f, 429000, 442000,425500,true, canvas);
        string(bana, 20.0f, 0.5f, 'o', 24, 439000,454000, canvas);
        turk("             kalemi ", 0.625f, "b n", 425500, 442000, canvas);
        // Starts at 399000, before the kalemi and bana steps (399000 comes before 405000 and
        // 425500), and runs to 442000 with the rest of this sentence.
        mak_Dwon("             kalemi bana ",0.625f,"vermek", "الإعطاء", "","","",399000,442000,"r",0,0,canvas);
        kishi_eky("             kalemi bana ver",0.625f,"qr","ir",false, 'u', 405000,442000, canvas);
        kishi_eky("             kalemi bana verir ",0.625f,"mq","mi",false, 'd', 405000,442000, canvas);
        kishi_eky("             kalemi bana verir mi",0.625f,"sqn","sin",false, 'x', 405000,442000, canvas);
        ke_gum_2("             ",0.625f,"kalemi bana verir misin",442000,454000, R.raw.kalemibanaverirmisin, new int[][]{{100, 700, 1070, 1550},{600, 370, 450, 500}},2000, canvas);
        string("السيِّد السائق هلَّا فتحت الباب الأوسَط","","","",13.0f,0.25f, 'w', 24,454000,532000, canvas);
        turk("        ",0.625f,"Şoför", 457000, 519000, canvas);
        string("سائق","","","",8.0f,0.5f, 'o', 24, 459000, 465000, canvas);
        turk("        Şoför ",0.625f,"bey", 461000, 519000, canvas);
        string("سيِّد","","","",14.0f,0.5f, 'o', 24, 463000, 465000, canvas);
        string("السيِّد السائق","","","",8.0f,0.5f, 'o', 24, 465000, 532000, canvas);
        turk("        Şoför bey orta ",0.625f,"kapı", 467000, 519000, canvas);
        string("باب","","","",23.0f,0.5f, 'o', 24, 469000, 477000, canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2.0f,0.75f, 471000,477000, canvas);
        turk("        Şoför bey ",0.625f,"orta", 473000, 519000, canvas);
        string("وسط","","","",18.0f,0.5f, 'o', 24, 475000, 477000, canvas);
        string("باب أوسَط","","","",18.0f,0.5f, 'o', 24, 477000, 495000, canvas);
        string_blue_mefulyeh("الباب الأوسَط","","","",0.8125f,"الفتح","","","",479000,495000, canvas);
        // The 18.0f here matches the first float of the strings drawn over this sentence. The
        // similar call for "par" passes 0.0f and false instead.
        kishi_eky_kon("        Şoför bey orta kap",0.625f, "ı","q","ı", 'u',483000,519000,"y",18.0f, with_herf_almefuwlyeh_put_herf_hemayeh,true,canvas);
        string("الباب الأوسَط","","","",18.0f,0.5f, 'o', 24, 495000, 532000, canvas);
        mak_Dwon("        Şoför bey orta kapiyi ",0.625f,"açmak", "الفتح", "","","",497000, 519000, "r",0,0,canvas);
        kishi_eky("        Şoför bey orta kapiyi aç",0.625f,"wr","ar",false, 'u',503000,519000, canvas);
        kishi_eky("        Şoför bey orta kapiyi açar ",0.625f,"mq","mı",false, 'd',503000,519000, canvas);
        kishi_eky("        Şoför bey orta kapiyi açar mi",0.625f,"sqn","sın",false, 'x',503000,519000, canvas);
        string("هلَّا فتحتَ","","","",30.0f,0.5f, 'g', 24, 508000, 516000, canvas);
        string_blue(llmezyd_men_alihtyram, 31.0f,0.75f,510000, 519000, canvas);
        kishi_eky("        Şoför bey orta kapiyi açar misın",0.625f,"qz","ız",true, 'x',512000,519000, canvas);
        string("هلَّا فتحتُم","","","",30.0f,0.5f, 'g', 24, 516000, 532000, canvas);
        // Six words ("Şoför bey orta kapıyı açar mısınız") give six columns, and 3250 is above the
        // last first-row entry of 2600. The start 519000 matches the end of the turk and kishi_eky
        // calls above.
        ke_gum_2("        ",0.625f, "Şoför bey orta kapıyı açar mısınız",519000,532000,R.raw.soforbeyortakapiyiacarmisiniz, new int[][]{{100, 700, 1000, 1550, 2000, 2600},{500, 270, 500, 450, 500, 700}},3250, canvas);
        string("السيد السائق هلَّا أخذت النقود","","","",16.0f,0.25f, 'w', 24,532000,588000, canvas);
        turk("           ",0.625f, "Şoför bey", 535000, 575000, canvas);
        string("السيد السائق","","","",11.0f,0.5f, 'o', 24, 537000, 588000, canvas);
        turk("           Şoför bey ",0.625f, "para", 539000, 575000, canvas);
        string("نقود","","","",21.0f,0.5f, 'o', 24, 541000, 559000, canvas);
        string_blue_mefulyeh("النقود","","","",0.8125f,"الأخذ","","","",543000,559000, canvas);
        kishi_eky_kon("           Şoför bey par",0.625f, "a","q","ı", 'u',547000,575000,"y",0.0f, with_herf_almefuwlyeh_put_herf_hemayeh,false,canvas);
        string("النقود","","","",21.0f,0.5f, 'o', 24, 559000, 588000, canvas);
        mak_Dwon("           Şoför bey parayi ",0.625f,"almak", "الأخذ / الشِّراء", "","","",561000,575000,"r",0,0,canvas);
        kishi_eky("           Şoför bey parayi al",0.625f,"qr","ır",false, 'u',567000,575000, canvas);
        kishi_eky("           Şoför bey parayi alır ",0.625f,"mq","mı",false, 'd',567000,575000, canvas);
        kishi_eky("           Şoför bey parayi alır mi",0.625f,"sqnqz","sınız",false, 'x',567000,575000, canvas);
        string("هلَّا أخذتُم","","","",30.0f,0.5f, 'g', 24, 572000, 588000, canvas);
        // Five words give five columns. The end value 588000 is the one passed to setNne at the
        // top of the method.
        ke_gum_2("           ",0.625f, "Şoför bey parayı alır mısınız",575000,588000, R.raw.soforbeyparayialirmisiniz, new int[][]{{100, 700, 1200,1600, 2000},{500, 350, 400,400, 700}},2750, canvas);
    }
}
