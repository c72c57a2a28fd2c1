package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {
    /**
     * Draws the scene on irregular causative verbs. Each call carries its own start and end time
     * on the scene clock, so reordering calls mostly changes which shape paints over which. Text
     * runs to 198500, past the 196500 passed to finish_.
     */
    protected void syaghet_altaaddy15 (Canvas canvas){
        finish_(196500);
        al_zeky(canvas);

        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(195500);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32,'r',198500,canvas,0,198500);

        // The two rectangles are painted before the label that sits on them, so the label, drawn
        // later on the same canvas, stays visible.
        Rect_S(7,0.15625f,42,0.3875f,18000,198500,0,198500,canvas);
        Rect_S(1,0.21875f,11,0.325f,18000,198500,0,198500,canvas);
        string_direct(fiiller_shazeh,2,0.21875f,'w',24,19000,canvas,0,198500);
        string("يوجد أفعال شاذَّة : لا تَخضَع للقواعد السابِقة","","","",11,0.3125f,'b',24,500,16000,canvas);
        // Each verb repeats one block: the root appears, then its Arabic meaning, then the suffix
        // joins, then the causative meaning, then the full word moves into the table. The two
        // meanings share the block window back to back (9000–13000, then 13000–16000), and the
        // move starts as the block ends. From the second verb on, blocks step by 14000 (21000,
        // 35000, 49000, …).
        mak_D_ye("                    ",0.6875f,4000,16000,"r",canvas);
        string("كُلْ","","","",19,0.5625f,'o',24,9000,13000,canvas);
        ke_in("                    ye",0.6875f,"dir",true,'x',11000,16000,canvas);
        string("أكِّلْ / أطعِم","","","",19,0.5625f,'o',24,13000,16000,canvas);
        // The integer after the target row equals the move's start in whole seconds (16 for 16000,
        // 174 for 174000). Change it along with the start time.
        t_move("                    ",0.6875f,"yedir",16000,198500,"             ",0.15625f,16,75,canvas);
        mak_D_de("                    ",0.6875f,21000,33000,"r",canvas);
        string("إنْطِقْ","","","",19,0.5625f,'o',24,26000,30000,canvas);
        ke_in("                    de",0.6875f,"dirt",true,'x',28000,33000,canvas);
        string("أنطِق / نَطِّقْ","","","",19,0.5625f,'o',24,30000,33000,canvas);
        t_move("                    ",0.6875f,"dedirt",33000,198500,"             ",0.28125f,33,75,canvas);
        mak_D_çık("                    ",0.6875f,35000,47000,"r",canvas);
        string("أُخرُجْ","","","",19,0.5625f,'o',24,40000,44000,canvas);
        ke_in("                    çık",0.6875f,"ar",true,'x',42000,47000,canvas);
        string("أخرِجْ / خَرِّج","","","",19,0.5625f,'o',24,44000,47000,canvas);
        // Moved words alternate between rows 0.15625 and 0.28125. Each target prefix is the row's
        // earlier words, each padded to eight characters, so "yedir   " puts çıkar in the second
        // column.
        t_move("                    ",0.6875f,"çıkar",47000,198500,"             yedir   ",0.15625f,47,75,canvas);
        mak_D_tak("                    ",0.6875f,49000,61000,"r",canvas);
        string("عَلِّق","","","",19,0.5625f,'o',24,54000,58000,canvas);
        ke_in("                    tak",0.6875f,"tır",true,'x',56000,61000,canvas);
        string("إجعله يُعَلِّق","","","",19,0.5625f,'o',24,58000,61000,canvas);
        // This move alone ends early, at 173000, the moment taktır is redrawn in the same slot to
        // feed the example sentence.
        t_move("                    ",0.6875f,"taktır",61000,173000,"             dedirt  ",0.28125f,61,75,canvas);
        mak_D_duy("                    ",0.6875f,63000,75000,"r",canvas);
        string("إسمَع","","","",19,0.5625f,'o',24,68000,72000,canvas);
        ke_in("                    duy",0.6875f,"ur",true,'x',70000,75000,canvas);
        string("أسمِع / سَمِّع","","","",19,0.5625f,'o',24,72000,75000,canvas);
        t_move("                    ",0.6875f,"duyur",75000,198500,"             yedir   çıkar   ",0.15625f,75,75,canvas);
        mak_D_doy("                    ",0.6875f,77000,89000,"r",canvas);
        string("إشبَع","","","",19,0.5625f,'o',24,82000,86000,canvas);
        ke_in("                    doy",0.6875f,"ur",true,'x',84000,89000,canvas);
        string("أشبِع / شَبِّع","","","",19,0.5625f,'o',24,86000,89000,canvas);
        t_move("                    ",0.6875f,"doyur",89000,198500,"             dedirt  taktır  ",0.28125f,89,75,canvas);
        mak_D_kop("                    ",0.6875f,91000,103000,"r",canvas);
        string("إنقَطِع","","","",19,0.5625f,'o',24,96000,100000,canvas);
        ke_in("                    kop",0.6875f,"ar",true,'x',98000,103000,canvas);
        string("إجعله ينقَطِع (أُقطُفهُ)","","","",19,0.5625f,'o',24,100000,103000,canvas);
        t_move("                    ",0.6875f,"kopar",103000,198500,"             yedir   çıkar   duyur   ",0.15625f,103,75,canvas);
        mak_D_doğ("                    ",0.6875f,105000,117000,"r",canvas);
        string("لِدْ","","","",19,0.5625f,'o',24,110000,114000,canvas);
        ke_in("                    doğ",0.6875f,"ur",true,'x',112000,117000,canvas);
        string("وَلِّدْ","","","",19,0.5625f,'o',24,114000,117000,canvas);
        t_move("                    ",0.6875f,"doğur",117000,198500,"             dedirt  taktır  doyur   ",0.28125f,117,75,canvas);
        mak_D_ol("                    ",0.6875f,119000,131000,"r",canvas);
        string("صِرْ / كُنْ","","","",19,0.5625f,'o',24,124000,128000,canvas);
        ke_in("                    ol",0.6875f,"dur",true,'x',126000,131000,canvas);
        string("صَيِّرْ / كَوِّنْ","","","",19,0.5625f,'o',24,128000,131000,canvas);
        t_move("                    ",0.6875f,"oldur",131000,198500,"             yedir   çıkar   duyur   kopar   ",0.15625f,131,75,canvas);
        mak_D_et("                    ",0.6875f,133000,145000,"r",canvas);
        string("إفعَل","","","",19,0.5625f,'o',24,138000,142000,canvas);
        ke_in("                    et",0.6875f,"tir",true,'x',140000,145000,canvas);
        string("فَعِّل","","","",19,0.5625f,'o',24,142000,145000,canvas);
        t_move("                    ",0.6875f,"ettir",145000,198500,"             dedirt  taktır  doyur   doğur   ",0.28125f,145,75,canvas);
        // Example sentence, built word by word from 151000 and spoken from 183500.
        string("جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي","","","",14,0.4375f,'w',24,147500,195500,canvas);
        turk("             ",0.75f,"Oda",151000,183500,canvas);
        string("غرفة","","","",10,0.625f,'o',24,153000,161000,canvas);
        demeer_mulkyeh_without_q("             Od",0.75f,"a","m",155000,183500,canvas);
        string("غرفتي","","","",10,0.625f,'o',24,161000,167000,canvas);
        kishi_eky("             Odam",0.75f,"w","a",true,'d',163000,183500,canvas);
        string("الى غرفتي","","","",10,0.625f,'o',24,167000,195500,canvas);
        turk("             Odama ",0.75f,"klima",169000,183500,canvas);
        string("مُكيِّف","","","",19,0.625f,'o',24,171000,195500,canvas);
        // A fresh copy of taktır takes over the table slot at 173000, and a second copy leaves for
        // the sentence at 174000, so the table keeps the word.
        turk("             dedirt  ",0.28125f,"taktır",173000,198500,173000,1000,true,canvas);
        t_move("             dedirt  ",0.28125f,"taktır",174000,183500,"             Odama klima ",0.75f,174,75,canvas);
        // The past suffix and the person suffix both start at 176000 and arrive together.
        kishi_eky("             Odama klima taktır",0.75f,"dq","dı",false,'u',176000,183500,canvas);
        ke_in("             Odama klima taktırdı",0.75f,"m",false,'d',176000,183500,canvas);
        string("جَعلتُه يُعلِّق","","","",26,0.625f,'o',24,181000,195500,canvas);
        ke_gum_2("             ",0.75f,"Odama klima taktırdım",183500,195500, R.raw.odamaklimataktirdim,new int[][]{{100,700,1250},{500,500,950}},2250,canvas);
    }
    /**
     * Draws the suffix-rule table and then builds two contrasting example sentences. Most table
     * parts run 0–104000, and the sentences end at 101000, when Rect_close and the heading end.
     */
    protected void syaghet_altaaddy14 (Canvas canvas){
        finish_(102000);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(101000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder,26,0.03125f,32,'r',104000,canvas,0,104000);
        Rect_S(0.5f,0.15625f,33.5f,0.6375f,0,104000,11,104000,canvas);
        Rect_S(1,0.0875f,13,0.2f,0,104000,11,104000,canvas);
        string_direct(muntehy_bi_herf_saken,1.5f,0.0875f,22,'w',104000,canvas,11,104000);
        string_direct(zo_2_part,2.0f,0.225f,22,'b',104000,canvas,104000,104000);
        Rect_S(10.0f,0.35f,4.0f,0.45f,0,104000,104000,104000,canvas);
        Line(1.0f,0.45f,10,0,104000,104000,104000,canvas);
        turk (" ",0.35f,"Fiil",0,104000,canvas,0,104000);
        turk(" Fiil ",0.35f,"r l +",0,104000,canvas,0,104000);
        turk(" Fiil r l + ",0.35f,"dqr",0,104000,0,104000,0,1000,canvas);
        ishareh_direct(" Fiil",0.35f,"////////",0.3f,'r',104000,canvas,104000,104000);
        Rect_S(10.0f,0.475f,2.5f,0.575f,0,104000,104000,104000,canvas);
        Line(1.0f,0.575f,10,0,104000,104000,104000,canvas);
        turk (" ",0.475f,"Fiil",0,104000,canvas,0,104000);
        turk(" Fiil ",0.475f,"r l +",0,104000,canvas,0,104000);
        turk(" Fiil r l + ",0.475f,"t",0,104000,0,104000,0,1000,canvas);
        string_direct(zo_1_part,18,0.15f,22,'b',104000,canvas,11,104000);
        Rect_S(29.5f,0.275f,4.0f,0.375f,0,104000,11,104000,canvas);
        Line(16.0f,0.375f,15,0,104000,11,104000,canvas);
        turk("                ",0.275f,"Fiil",0,104000,canvas,0,104000);
        turk("                Fiil ",0.275f,"k t ç ş +",0,104000,canvas,0,11);
        turk("                Fiil k t ç ş + ",0.275f,"dqr",0,104000,0,11,13000,1000,canvas);
        ishareh_direct("                Fiil",0.275f,"//////////////////",0.3f,'r',104000,canvas,11,104000);
        Rect_S(29.5f,0.4f,3.0f,0.5f,0,104000,104000,104000,canvas);
        Line(18.0f,0.5f,13,0,104000,104000,104000,canvas);
        turk("                  ",0.4f,"Fiil",0,104000,canvas,0,104000);
        turk("                  Fiil ",0.4f,"t ç ş +",0,104000,canvas,0,104000);
        turk("                  Fiil t ç ş + ",0.4f,"qr",0,104000,0,104000,0,1000,canvas);
        Rect_S(29.5f,0.525f,3.0f,0.625f,0,104000,104000,104000,canvas);
        Line(22.0f,0.625f,9,0,104000,104000,104000,canvas);
        turk("                      ",0.525f,"Fiil",0,104000,canvas,0,104000);
        turk("                      Fiil ",0.525f,"k +",0,104000,canvas,0,104000);
        turk("                      Fiil k + ",0.525f,"qt",0,104000,0,104000,0,1000,canvas);
        Rect_S(35.0f,0.2125f,14.0f,0.4375f,0,104000,104000,104000,canvas);
        Rect_S(35.5f,0.15f,13.0f,0.2625f,0,104000,104000,104000,canvas);
        string_direct(muntehy_bi_herf_soty,36.0f,0.15f,22,'w',104000,canvas,104000,104000);
        Rect_S(43.5f,0.3125f,2.5f,0.4125f,0,104000,104000,104000,canvas);

        turk("                                      ",0.3125f,"Fiil",0,104000,canvas,0,104000);
        turk("                                      Fiil ",0.3125f,"+",0,104000,canvas,0,104000);
        turk("                                      Fiil + ",0.3125f,"t",0,104000,0,104000,0,1000,canvas);
        Rect_close(1000,101000,28,canvas);
        string_move_wid("المُعلِّم مسَّحني اللوح و ما مسَّحَ أحمد","","","",14,0.03125f,2000,101000,0.25f,28,canvas);
        mak_D_sil("                            Ahmet’e ",0.75f,6000,30000,"r",canvas);
        // dir is taken from the rule row with k t ç ş and dropped right after sil, at 14000.
        t_move("                Fiil k t ç ş + ",0.275f,"dir",14000,30000,"                            Ahmet’e sil",0.75f,14,100,canvas);
        // The negative me starts at 17000, before di at 22000, matching the order of the final
        // word sildirmedi.
        kishi_eky("                            Ahmet’e sildir",0.75f,"mw","me",false,'u',17000,82500,canvas);
        kishi_eky("                            Ahmet’e sildirme",0.75f,"dq","di",true,'u',22000,30000,canvas);
        string("ما مسَّحَ","","","",36,0.625f,'o',24,26000,80000,canvas);

        // sildir and di are redrawn in place at 30000 so copies can move into the first sentence
        // at 31000 while the originals stay until 82500.
        turk("                            Ahmet’e ",0.75f,"sildir",30000,82500,30000,1000,canvas);
        turk("                            Ahmet’e sildirme",0.75f,"di",30000,82500,30000,1000,canvas);
        string("مسَّحَ","","","",26,0.375f,'o',24,33000,70000,canvas);
        string(ben,20,0.375f,'o',24,55000,70000,canvas);

        bana_sana("   Öğretmen tahtayı b",0.5f,20,60000,77000,53500,true,canvas);

        t_move("                            Ahmet’e ",0.75f,"sildir",31000,82500,"   Öğretmen tahtayı bana ",0.5f,31,75,canvas);
        // The target prefix ends in "bana sildir", so di lands right after sildir.
        t_move("                            Ahmet’e sildirme",0.75f,"di",31000,82500,"   Öğretmen tahtayı bana sildir",0.5f,31,75,canvas);
        turk("   ",0.5f,"Öğretmen",35000,82500,canvas);
        string("المُعلِّم","","","",3,0.375f,'o',24,37000,101000,canvas);
        turk("   Öğretmen ",0.5f,"tahta",39000,82500,canvas);
        kishi_eky_only_kon("   Öğretmen taht",0.5f,"a","q","ı",'d',41000,82500,"y",canvas);
        string(herf_mefuwlyeh,17,0.625f,'b',24,49000,51500,canvas);
        string("اللوح","","","",12,0.375f,'o',24,51500,101000,canvas);
        turk("   Öğretmen tahtayı ",0.5f,"b n",53500,82500,canvas);
        string_blue(nudeef_herf_jer_luzuum_teaddy,2,0.8125f,56500,72500,canvas);
        string("مسَّحني","","","",24,0.375f,'o',24,70000,101000,canvas);

        turk("                            ",0.75f,"Ahmet",73000,82500,canvas);
        string("أحمد","","","",28,0.625f,'o',24,75000,80000,canvas);
        // The a of bana is replaced as bana_sana ends at 77000. A second copy starts at 77000, and
        // ’e leaves at 78000 to follow Ahmet.
        turk("   Öğretmen tahtayı b",0.5f,"a",77000,82500,canvas);
        turk("   Öğretmen tahtayı ban",0.5f,"a",77000,82500,77000,1000,true,canvas);
        t_move("   Öğretmen tahtayı ban",0.5f,"’e",78000,82500,"                            Ahmet",0.75f,78,50,canvas);
        string("ما مسَّحَ أحمد","","","",30,0.625f,'o',24,80000,101000,canvas);

        // Both finished sentences play with the recording from 82500 to 101000, the same end as
        // the Arabic lines above.
        ke_gum_2_lon("   ",0.5f,"Öğretmen tahtayı bana sildirdi",82500,101000,R.raw.ogretmentahtayibanasildirdiahmetesildirmedi,"                            ",0.75f,"Ahmet’e sildirmedi",new int[][]{{100,1100,1700,2100},{800,550,350,850}},new int[][]{{3500,4130},{600,900}},5000,canvas);
    }
}
