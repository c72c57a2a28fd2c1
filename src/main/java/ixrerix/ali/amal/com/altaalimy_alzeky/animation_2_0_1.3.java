package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method issues its whole script of drawing calls against the one canvas it is given. The
 * large numbers belong to one timeline, which the value handed to nne.setNne closes.
 */
public class animation_2_0_1 extends animation_1_0_mak {

    /**
     * Eight word blocks, each ending where the next begins: saat 52500, kalp 107500, meşgul
     * 137500, sembol 180500, harf 209500, rol 250500, seyahat 278500, dikkat 316000. The last end
     * equals the setNne value, so moving a block end means updating that value too.
     */
    protected void thnaiy_rubaiy_soty4(Canvas canvas) {
        al_zeky( canvas);
        turk( "",0,"",0,0,0,0, canvas);
        //---------
        nne.setNne(316000);
        string_direct(althnaiy_ve_alrubaiy_alsowty, 14, 0.075f, 36,'r',319000,canvas,0,319000);
        //---------
        string("يوجد حالات شاذَّة مع بعض الكلمات","","","",15,0.625f,'b',24,1000,24000, canvas);
        //---------
        string("إذ  أنها تأخُذ الحالة المُرقَّقة من ناتج الرُّباعي أو الثُّنائي الصوتي","","","",8,0.75f,'b',24,4000,24000, canvas);
        //---------
        t_move("      ",0.25f,"saat",8000,48000,"                      ",0.625f,24,100L, canvas);
        // The mp3 offset repeats the fourth argument of the t_move above (8000 here, then 10000,
        // 12000, up to 22000), a step of 2000 per word. Keep the two in step when inserting a
        // word.
        mp3(R.raw.saat,8000);
        string("ساعة","","","",20,0.5f,'o',24,27000,46000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,29000,46000, canvas);
        turk("                      saat ",0.625f,"+",31000,32000, canvas);
        t_move("                      saat +",0.625f,"l r",31000,48000,"                      saat",0.625f,32,50L, canvas);
        t_move("                      saat +l",0.625f,"w",31000,39000,"                      sa",0.5625f,32,50L, canvas);
        ikinci_L_2(21f,"                      saatl",0.625f,3,34000,40000, canvas);
        // Each el_herf_rekeek gets a back/front vowel pair picked by the stem's last vowel: a/e
        // for two-fold suffixes, ı/i or u/ü for four-fold ones. The finished forms below (saatler,
        // kalpli, meşgulüm) use the front vowel, which is the exception the opening lines
        // describe.
        el_herf_rekeek("                      ",.625f,"saat", "l",40000,48000, "a", "e", canvas,0f,false);
        string("ساعات","","","",20,0.5f,'o',24,46000,52500, canvas);
        // The same word is shown twice in adjacent windows (48000–50000, then 50000–52500). The
        // second must start where the first ends, or a gap opens before the next block.
        ke_bir("                      ",0.625f,"saatler",48000,50000,R.raw.saatler,1500, canvas);
        ke_bir("                      ",0.625f,"saatler",50000,52500,R.raw.saatler,1500, canvas);
        //---------
        t_move("      saat      ",0.25f,"kalp",10000,84500,"                      ",0.625f,53,100L, canvas);
        mp3(R.raw.kalp,10000);
        string("قلب","","","",20,0.5f,'o',24,56000,76000, canvas);
        string_blue(nudeef_seeghet_tehweel_isem_ile_syfeh,2,0.75f,58000,76000, canvas);
        turk("                      kalp ",0.625f,"+",61000,62000, canvas);
        t_move("                      kalp +",0.625f,"l",61000,84500,"                      kalp",0.625f,62,50L, canvas);
        t_move("                      kalp +l",0.625f,"q",61000,69000,"                      k",0.5625f,62,50L, canvas);
        dorduncu_L_2(20f,"                      kalpl",0.625f,4,64000,70000, canvas);
        el_herf_rekeek("                      ",.625f,"kalp", "l",70000,84500, "ı", "i", canvas,0f,false);
        string("ذو قلب","","","",22,0.5f,'o',24,76000,82500, canvas);
        turk("                  l",0.625f,"iyi",78000,84500, canvas);
        string("جيِّد","","","",17,0.5f,'o',24,80000,82500, canvas);
        string("ذو قلب طيِّب","","","",18,0.5f,'o',24,82500,89000, canvas);
        ke_bir("                  l",0.625f,"iyi kalpli",84500,87000,R.raw.iyikalpli,1400, canvas);
        ke_bir("                  l",0.625f,"iyi kalpli",87000,89000,R.raw.iyikalpli,1400, canvas);
        turk("                  liyi ",0.625f,"kalpli",89000,102000, canvas);
        // iyi moves from size 0.625f to 0.75f during 89000–90000, before katı takes over from
        // 90000. The two adjectives are never moved in the same window.
        t_move("                  l",0.625f,"iyi",89000,90000,"                  l",0.75f,89,50L, canvas);
        t_move("                  l",0.75f,"katı",90000,102000,"                ll",0.625f,90,50L, canvas);
        string("صلب","","","",17,0.5f,'o',24,92000,94500, canvas);
        string("صارِم","","","",17,0.5f,'o',24,94500,97000, canvas);
        string("قاسي","","","",17,0.5f,'o',24,97000,99500, canvas);
        string("ذو قلب قاسي","","","",18,0.5f,'o',24,99500,107500, canvas);
        ke_bir("                ll",0.625f,"katı kalpli",102000,104500,R.raw.katikalpli,1500, canvas);
        ke_bir("                ll",0.625f,"katı kalpli",104500,107500,R.raw.katikalpli,1500, canvas);
        //---------
        t_move("      saat      kalp      ",0.25f,"meşgul",12000,132000,"                      ",0.625f,108,75L, canvas);
        mp3(R.raw.mesgul,12000);
        string("مشغول","","","",20,0.5f,'o',24,110000,130000, canvas);
        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred,2,0.75f,112000,130000, canvas);
        turk("                      meşgul ",0.625f,"+",115000,116000, canvas);
        t_move("                      meşgul +q",0.625f,"m",115000,132000,"                      meşgulu",0.625f,116,50L, canvas);
        t_move("                      meşgul +",0.625f,"q",115000,123000,"                      meşg",0.5625f,116,50L, canvas);
        dorduncu_L_2(18f,"                      meşgul",0.625f,2,118000,124000, canvas);
        el_herf_rekeek("                      ",.625f,"meşgul", "",124000,132000, "u", "ü", canvas,0f,false);
        string("أنا مشغول","","","",20,0.5f,'o',24,130000,137500, canvas);
        ke_bir("                      ",0.625f,"meşgulüm",132000,134000,R.raw.mesgulum,1400, canvas);
        ke_bir("                      ",0.625f,"meşgulüm",134000,137500,R.raw.mesgulum,1400, canvas);
        //---------
        t_move("      saat      kalp      meşgul      ",0.25f,"sembol",14000,170500,"                      ",0.625f,138,100L, canvas);
        mp3(R.raw.sembol,14000);
        string("شِعار","","","",22,0.5f,'o',24,141000,143500, canvas);
        string("رمز","","","",22,0.5f,'o',24,143500,162000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,145000,162000, canvas);
        turk("                      sembol ",0.625f,"+",147000,148000, canvas);
        t_move("                      sembol +",0.625f,"l r",147000,170500,"                      sembol",0.625f,148,50L, canvas);
        t_move("                      sembol +l",0.625f,"w",147000,155000,"                      semb",0.5625f,148,50L, canvas);
        ikinci_L_2(21f,"                      semboll",0.625f,3,150000,156000, canvas);
        el_herf_rekeek("                      ",.625f,"sembol", "l",156000,170500, "a", "e", canvas,0f,false);
        string("رموز","","","",23,0.5f,'o',24,162000,168500, canvas);
        turk("               l",0.625f,"askeri",164000,170500, canvas);
        string("عسكري","","","",15,0.5f,'o',24,166000,168500, canvas);
        string("رموز عسكريَّة","","","",18,0.5f,'o',24,168500,180500, canvas);
        // The two ranges overlap: the second starts at 750, which is 50 before the first ends at
        // 800.
        ke_gum_2("               l",0.625f,"askeri semboller",170500,180500,R.raw.askerisemboller,new int[][]{{0,800},{750,1200}},2000, canvas);
        //---------
        t_move("      ",0.375f,"harf",16000,205000,"                      ",0.625f,181,100L, canvas);
        mp3(R.raw.harf,16000);
        string("حرف","","","",20,0.5f,'o',24,184000,203000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,186000,203000, canvas);
        turk("                      harf ",0.625f,"+",188000,189000, canvas);
        t_move("                      harf +",0.625f,"l r",188000,205000,"                      harf",0.625f,189,50L, canvas);
        t_move("                      harf +l",0.625f,"w",188000,196000,"                      h",0.5625f,189,50L, canvas);
        ikinci_L_2(21f,"                      harfl",0.625f,4,191000,197000, canvas);
        el_herf_rekeek("                      ",.625f,"harf", "l",197000,205000, "a", "e", canvas,0f,false);
        string("أحرُف","","","",20,0.5f,'o',24,203000,209500, canvas);
        ke_bir("                      ",0.625f,"harfler",205000,207000,R.raw.harfler,1300, canvas);
        ke_bir("                      ",0.625f,"harfler",207000,209500,R.raw.harfler,1300, canvas);
        //---------
        t_move("      harf      ",0.375f,"rol",18000,246000,"                      ",0.625f,210,75L, canvas);
        mp3(R.raw.rol,18000);
        string("دَوْر","","","",20,0.5f,'o',24,212000,219000, canvas);
        string("لعِبَ دَوْر","","","",23,0.5f,'o',24,219000,221500, canvas);
        string("قام بدور","","","",23,0.5f,'o',24,221500,225000, canvas);
        // ke_out fires at 224000, the same moment the mak_fuul window at the end of this method
        // closes (214000–224000). Both belong to the rol block, so shifting one means shifting the
        // other.
        ke_out("                      rol ",0.625f,"oynamak",'d',224000, canvas);
        string("دَوْر","","","",20,0.5f,'o',24,225500,244000, canvas);
        string_blue(nudeef_seeghet_aljemya,2,0.75f,227000,244000, canvas);

        turk("                      rol ",0.625f,"+",229000,230000, canvas);
        t_move("                      rol +",0.625f,"l r",229000,246000,"                      rol",0.625f,230,50L, canvas);
        t_move("                      rol +l",0.625f,"w",229000,237000,"                      r",0.5625f,230,50L, canvas);
        ikinci_L_2(18f,"                      roll",0.625f,3,232000,238000, canvas);
        el_herf_rekeek("                      ",.625f,"rol", "l",238000,246000, "a", "e", canvas,0f,false);
        string("أدوار","","","",20,0.5f,'o',24,244000,250500, canvas);
        ke_bir("                      ",0.625f,"roller",246000,248000,R.raw.roller,1300, canvas);
        ke_bir("                      ",0.625f,"roller",248000,250500,R.raw.roller,1300, canvas);
        //---------
        t_move("      harf      rol       ",0.375f,"seyahat",20000,274000,"                      ",0.625f,251,75L, canvas);
        mp3(R.raw.seyahat,20000);
        string("سياحة","","","",20,0.5f,'o',24,253000,272000, canvas);
        string_blue(nudeef_herf_aljer_ile,2,0.75f,255000,272000, canvas);
        turk("                      seyahat ",0.625f,"+",257000,258000, canvas);
        t_move("                      seyahat +",0.625f,"w",257000,265000,"                      seyah",0.5625f,258,50L, canvas);
        ikinci_L_2(25f,"                      seyahat",0.625f,2,260000,266000, canvas);
        el_herf_rekeek("                      ",.625f,"seyahat", "",266000,274000, "a", "e", canvas,0f,false);
        string("إلى السياحة","","","",20,0.5f,'o',24,272000,278500, canvas);
        ke_bir("                      ",0.625f,"seyahate",274000,276000,R.raw.seyahate,1300, canvas);
        ke_bir("                      ",0.625f,"seyahate",276000,278500,R.raw.seyahate,1300, canvas);
        //---------
        t_move("      harf      rol       seyahat      ",0.375f,"dikkat",22000,311000,"                      ",0.625f,279,100L, canvas);
        mp3(R.raw.dikkat,22000);
        string("انتباه","","","",20,0.5f,'o',24,282000,284500, canvas);
        string("اهتمام","","","",20,0.5f,'o',24,284500,287000, canvas);
        string("احتراس","","","",20,0.5f,'o',24,287000,289500, canvas);
        string("حذر","","","",20,0.5f,'o',24,289500,309000, canvas);
        string_blue(nudeef_herf_aljer_with,2,0.75f,291000,309000, canvas);
        turk("                      dikkat ",0.625f,"+",294000,295000, canvas);
        t_move("                      dikkat +",0.625f,"l",294000,311000,"                      dikkat",0.625f,295,50L, canvas);
        t_move("                      dikkat +l",0.625f,"w",294000,302000,"                      dikk",0.5625f,295,50L, canvas);
        ikinci_L_2(24f,"                      dikkatl",0.625f,3,297000,303000, canvas);
        el_herf_rekeek("                      ",.625f,"dikkat", "l",303000,311000, "a", "e", canvas,0f,false);
        string("بِحذر","","","",20,0.5f,'o',24,309000,316000, canvas);
        ke_bir("                      ",0.625f,"dikkatle",311000,313000,R.raw.dikkatle,1300, canvas);
        ke_bir("                      ",0.625f,"dikkatle",313000,316000,R.raw.dikkatle,1300, canvas);
        //---------
        mak_fuul("                      rol ",0.625f,"oynamak","اللعب","","","",214000,224000,"r",0,0, canvas);
    }

    /**
     * The masdar screen. finish_ is called first with 29000, which is 1000 past the 28000 handed
     * to setNne.
     */
    protected void almasder1(Canvas canvas)
    {
        //---------
        finish_(29000);
        //---------
        al_zeky(canvas);
        turk( "",0,"",0,0,0,0, canvas);
        nne.setNne(28000);
        string_direct(almasder, 21, 0.0625f, 'r',35,500,canvas,0,31000);
        string("كما في جميع اللغات يوجد في اللغة التركية مصادر","","","",9,0.25f,'w',24,3000,17000, canvas);
        string("و يُشتَق الفعل من المصدر","","","",15,0.375f,'w',24,7000,17000, canvas);
        string("و الذي يُميِّز المصدر : وجود إشارة المصدر في نهايته","","","",9,0.5f,'w',24,10500,17000, canvas);
        //---------
        turk("                   ",0.625f,"fiil",14500,28000,0,31000,0, 0, canvas);
        string("و يكون إشتقاق الفعل بحذف إشارة المصدر","","","",12,0.375f,'w',24,17000,28000, canvas);
        el_text("                   fiilm",.625f,"",17000,false, canvas);
        // 14500 plus 2500 gives 17000, the time at which el_text and the line about dropping the
        // masdar marker both start.
        herf_Dwon("                   fiil",.625f,"mwk",14500,2500, canvas);
        //---------
        string("و مِن بعدها نُضيف لجذع المصدر صيغة تكوين الفعل","","","",9,0.5f,'w',24,23000,28000, canvas);
    }

}
