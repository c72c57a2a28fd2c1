package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Draws one timed sequence of animated text lines and sounds on a canvas.
public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * All times share one clock. The last sentence ends at 301000. The rectangle and the lines
     * started with 304000 stay until after that.
     */
    protected void afaal_akudreh_ve_alkyfayeh1(Canvas canvas){
        finish_(302000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(301000);
        string_direct(afaal_alkudre_ve_alkyfayeh,18,0.0625f,'r',38,500,canvas,0,304000);
        string("ماذا نقصد بأفعال القُدرَة  ؟؟","","","",16,0.25f,'g',24,2500,9500,canvas);
        string("الإستطاعة","","","",19,0.375f,'b',24,5500,12000,canvas);
        string("الإمكانيَّة","","","",21,0.5f,'b',24,7500,15000,canvas);
        // This example starts at 9500, when the question on row 0.25 ends. Those on rows 0.375 and
        // 0.5 start at 12000 and 15000, just as the terms above them end, so each example takes
        // its term's row.
        string("أنا أكتُب","","","",16,0.25f,'g',24,9500,19500,canvas);
        string("أنا أستطيع أن أكتُب","","","",19,0.375f,'b',24,12000,19500,canvas);
        string("أنا يُمكنني أن أكتُب","","","",21,0.5f,'b',24,15000,19500,canvas);
        // Each piece's first argument repeats the text already on that line, so the piece lands
        // right after it. When a piece changes, the prefixes of the calls that follow must change
        // with it.
        turk("                  ",0.625f,"Fiil",20500,47000,canvas);
        turk("                  Fiil",0.625f,"+",22000,47000,canvas);
        ke_in("                  Fiil+",0.625f,"w",true,'u',23000,47000,canvas);
        turk("                  Fiil+w",0.625f,"+",25000,47000,canvas);
        mak_D_bil("                  Fiil+w+",0.625f,26000,47000,"r",canvas);
        string(tenbeeh,3,0.25f,'r',34,32000,46500,canvas);
        string("جذع المصدر /bil/ لا يُترجَم حرفيَّاً","","","",14,0.250f,'b',24,34000,46500,canvas);
        string("أيضاً الثُنائي الصوتي لا يُترجَم على أنَّه حرف الجر /إلى/","","","",8,0.375f,'b',24,37500,46500,canvas);
        string("إنما إجتماعهما معاً بعد جذع المصدر يُترجَم بِ : /الإستطاعة - القُدرة/","","","",5,0.5f,'o',24,41500,46500,canvas);
        Rect_S(1.0f, 0.1875f, 35, 0.3125f ,50000, 304000, 0, 304000, canvas);
        t_move("                  ",0.625f,"Fiil+w+bil",47000,54000,"  ",0.2f,47,100,canvas);
        string("ماذا لو انتهى جذع المصدر بحرف صوتي","","","",8,0.375f,'g',24,51000,59000,canvas);
        turk("  ",0.2f,"Fiil+",54000,304000,canvas);
        t_move("  Fiil+",0.2f,"w+bil",54000,304000,"  Fiil+ y ",0.2f,54,50,canvas);
        ke_in("  Fiil+ ",0.2f,"y",true,'u',56000,304000,canvas);
        akwas_whid("  Fiil+ ",0.2f,1,58000,304000,canvas);
        turk("  Fiil+ y w+bil",0.2f,"+",60000,304000,canvas);
        string_direct(syghet_zemen,15,0.2f,'w',24,61000,canvas,0,304000);
        turk("  Fiil+ y w+bil+        ",0.2f,"+",63000,304000,canvas);
        string_direct(demeer_shekhsy,24,0.2f,'w',24,64000,canvas,0,304000);
        mak_D_konuş("              ",0.625f,66000,109000,"r",canvas);
        t_move("  Fiil+ y w+",0.2f,"bil",72000,109000,"              konuşa",0.625f,72,100,canvas);
        // This is the only move here with the two extra trailing values. Its window 72000 to 76000
        // ends as the suffix a appears below.
        t_move("  Fiil+ y ",0.2f,"w",72000,76000,"              konuş",0.625f,72,100,75000,1000,canvas);
        turk("              konuş",0.625f,"a",76000,109000,canvas);
        string("إمكانيَّة الكلام","","","",18,0.5f,'o',24,77000,79500,canvas);
        string("إستطاعة التّكلُّم","","","",18,0.5f,'o',24,79500,89000,canvas);
        string_blue(nudeef_seeghet_fiil_hader,2,0.75f,82000,93000,canvas);
        // The first suffix holds a placeholder letter and the second is the spelled form (qyor
        // becomes iyor, dq becomes di). Keep each pair the same length and in step.
        kishi_eky("              konuşabil",0.625f,"qyor","iyor",true,'x',85000,93000,canvas);
        string("يستطيع التّكلُّم","","","",14,0.5f,'o',24,89000,93000,canvas);
        ke_out("              konuşabil",0.625f,"iyor",'d',93000,canvas);
        string_blue(nudeef_seeghet_fiil_mady,2,0.75f,95000,106000,canvas);
        kishi_eky("              konuşabil",0.625f,"dq","di",true,'u',98000,109000,canvas);
        string("إستطاعَ التّكلُّم","","","",23,0.5f,'o',24,102000,129000,canvas);
        string("إستطاع التحدُّث سريعاً جداً","","","",16,0.375f,'w',24,106000,129000,canvas);

        t_move("              ",0.625f,"konuşabildi",109000,119000,"              Çok hızlı ",0.625f,109,75,canvas);
        turk("              Çok ",0.625f,"hızlı",111500,119000,canvas);
        string("سريع","","","",18,0.5f,'o',24,113500,129000,canvas);
        turk("              ",0.625f,"Çok",115500,119000,canvas);
        string("جداً","","","",13,0.5f,'o',24,117000,129000,canvas);
        // The two rows have one entry per word, three here. The last column adds up to the final
        // argument: 1000 + 1000 = 2000. Keep that sum equal to it if the table changes.
        ke_gum_2("              ",0.625f,"Çok hızlı konuşabildi",119000,129000,R.raw.cokhizlikonusabildi,new int[][] {
                {0,425,1000},
                {300,575,1000}
        },2000,canvas);
        ke_out("              ",0.625f,"Çok hızlı",'d',129000,canvas);
        ke_out("              Çok hızlı konuşabil",0.625f,"di",'d',129000,canvas);
        t_move("              Çok hızlı ",0.625f,"konuşabil",129000,156000,"              ",0.625f,131,75,canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2,0.75f,133000,142500,canvas);
        kishi_eky("              konuşabil",0.625f,"qr","ir",true,'u',136000,156000,canvas);
        string("يستطيع التّكلُّم","","","",18,0.5f,'o',24,140000,150000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred,2,0.75f,142500,153000,canvas);
        kishi_eky("              konuşabilir",0.625f,"qm","im",true,'x',146000,156000,canvas);
        string("أستطيع أن أتكلَّم","","","",23,0.5f,'o',24,150000,189000,canvas);
        string("أنا أستطيع أن أتحدث اللغة التركية","","","",14,0.375f,'w',24,153000,189000,canvas);

        t_move("              ",0.625f,"konuşabilirim",156000,179000,"            Ben türkçe ",0.625f,156,75,canvas);
        turk("            ",0.625f,"Ben",158500,179000,canvas);
        string(ben,10,0.5f,'o',24,160000,189000,canvas);
        turk("            Ben ",0.625f,"türk",162000,179000,canvas);
        string("تركي","","","",15,0.5f,'o',24,164000,177000,canvas);
        fstk_with_kishi("            Ben tür",0.625f,"k","c","w","e",'u',166000,179000,canvas);
        string("اللغة التركية","","","",14,0.5f,'o',24,177000,189000,canvas);
        ke_gum_2("            ",0.625f,"Ben türkçe konuşabilirim",179000,189000,R.raw.benturkcekonusabilirim,new int[][] {
                {0,425,1000},
                {300,575,1000}
        },2000,canvas);
        ke_out("            ",0.625f,"Ben türkçe",'d',189000,canvas);
        ke_out("            Ben türkçe konuşabil",0.625f,"irim",'d',189000,canvas);
        t_move("            Ben türkçe ",0.625f,"konuşabil",189000,225000,"              ",0.625f,191,75,canvas);
        string_blue(nudeef_seeghet_fiil_mustekbel,2,0.75f,194000,204000,canvas);
        kishi_eky_eceğ("              konuşabil",0.625f,"ece",197000,225000,212000,canvas);
        string("سوف يستطيع التّكلُّم","","","",12,0.5f,'o',24,201000,218000,canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea,2,0.75f,204000,221000,canvas);
        kishi_eky("              konuşabilecek",0.625f,"qz","iz",true,'x',208000,225000,canvas);
        // This starts at 212000, the same value passed as the last argument of the call above. So
        // the k is swapped for ğ exactly when the vowel suffix iz follows, giving konuşabileceğiz.
        ketcap("              konuşabilece",0.625f,212000,225000,"k",212000,"ğ","i",canvas);
        string("نحنُ سوف نستطيع أن نتكلَّم","","","",18,0.5f,'o',24,218000,227500,canvas);
        string("السنة القادمة سنستطيع أن نتكلم اللغة التركية الجميلة جداً","","","",9,0.375f,'w',24,221000,301000,canvas);

        t_move("              ",0.625f,"konuşabileceğiz",225000,286000," Önümüzdeki sene çok güzel türkçe ",0.625f,225,100,canvas);
        string("سنستطيع أن نتكلَّم","","","",35,0.5f,'o',24,227500,301000,canvas);
        string("سَنَة","","","",16,0.5f,'o',24,232000,270000,canvas);
        string_blue(put_syfeh_kebel_almwosuf,2,0.75f,234000,241000,canvas);
        turk(" ",0.625f,"Ön",237000,286000,canvas);
        string("أمام","","","",1,0.5f,'o',24,239000,250000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa,2,0.75f,241000,252000,canvas);
        // The q in mqz stands for the ü shown in müz. The first string keeps the placeholder and
        // the second is the final spelling.
        demeer_mulkyeh_with_q(" Ön",0.625f,"ü","mqz","müz",244000,286000,canvas);
        string("أمامَنا","","","",1,0.5f,'o',24,250000,259000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,0.75f,252000,261000,canvas);
        kishi_eky(" Önümüz",0.625f,"dw","de",true,'x',255000,286000,canvas);
        string("في أمامِنا","","","",1,0.5f,'o',24,259000,266000,canvas);
        string_blue(nudeef_seeghet_allethy_allety,2,0.75f,261000,270000,canvas);
        ke_in(" Önümüzda",0.625f,"ki",true,'d',264000,286000,canvas);
        string("التي في أمامِنا","","","",1,0.5f,'o',24,266000,270000,canvas);
        // This starts at 230500, before the other pieces of this sentence, and also ends at
        // 286000, when the spoken sentence begins.
        t_move("                 ",0.625f,"sene",230500,286000," Önümüzdaki ",0.625f,268,50,canvas);
        string("السنة التي في أمامِنا","","","",1,0.5f,'o',24,270000,301000,canvas);
        turk(" Önümüzdeki sene çok güzel ",0.625f,"türkçe",273000,286000,canvas);
        string("اللغة التركية","","","",25,0.5f,'o',24,275000,279000,canvas);
        turk(" Önümüzdeki sene çok ",0.625f,"güzel",277000,286000,canvas);
        string("اللغة التركية الجميلة","","","",21,0.5f,'o',24,279000,283500,canvas);
        turk(" Önümüzdeki sene ",0.625f,"çok",281500,286000,canvas);
        string("اللغة التركية الجميلة جداً","","","",18,0.5f,'o',24,283500,301000,canvas);

        // Each of the two rows has one entry per word of the sentence, six here. The last column's
        // values add up to the final argument: 2750 + 1100 = 3850.
        ke_gum_2(" ",0.625f,"Önümüzdeki sene çok güzel türkçe konuşabileceğiz",286000,301000,R.raw.onumuzdekisenecokguzelturkcekonusabilecegiz,new int[][] {
                {0,950,1400,1700,2200,2750},
                {950,400,300,500,550,1100}
        },3850,canvas);
    }
}
