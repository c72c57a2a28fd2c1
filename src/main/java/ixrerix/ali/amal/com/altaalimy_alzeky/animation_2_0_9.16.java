package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8{


    protected void syaghet_alhal2(Canvas canvas){
        // The timings in this method share one pattern. finish_ gets 74000, setNne gets 73000, and
        // the header calls run to 76000. The last sentence window and every closing gloss end at
        // 73000. If the scene is retimed, shift all of these together.
        finish_( 74000 );
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        // This matches the 73000 end used by the final ke_gum_2 call and by the trailing glosses
        // below.
        nne.setNne( 73000);
        string_direct(syaghet_alhaal,37,0.03125F,34,'r',76000,canvas,0,76000);
        Rect_S(0.5F,0.0625F,13,0.1875F,0,76000,0,76000,canvas);
        Rect_S(15.5F,0.0625F,20,0.1875F,0,76000,0,76000,canvas);
        turk(" ",0.06875F,"Fiil+",0,76000,canvas,0,76000);
        akwas_whid(" Fiil+ ",0.06875F,1,0,76000,canvas);
        turk("                ",0.06875F,"Fiil+",0,76000,canvas,0,76000);
        turk("                Fiil+ y w ",0.06875F,"Fiil+",0,76000,canvas,0,76000);
        akwas_whid("                Fiil+ ",0.06875F,1,0,76000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1,0,76000,canvas);
        // Only these two labels pass 18000 in this slot. The other labels in this method pass 0.
        turk(" Fiil+ ",0.06875F,"y",0,76000,18000,1000,canvas);
        turk(" Fiil+ y ",0.06875F,"wrwk",0,76000,18000,1000,canvas);
        turk("                Fiil+ ",0.06875F,"y",0,76000,0,1000,canvas);
        turk("                Fiil+ y ",0.06875F,"w",0,76000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",0.06875F,"y",0,76000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",0.06875F,"w",0,76000,0,1000,canvas);
        // The Turkish calls below pass a prefix equal to the sentence built so far plus the
        // leading spaces. For example, "gün" follows "        Biz her ". When a word is edited,
        // every later prefix must change with it.
        string("\u0646\u062d\u0646 \u0646\u0630\u0647\u0628 \u0643\u064f\u0644 \u064a\u0648\u0645 \u0645\u0634\u064a\u0627\u064b \u0627\u0644\u0649 \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",14,0.25F,'w',24,500,73000,canvas);
        turk("        ",0.625F,"Biz",4000,60000,canvas);
        string(biz,7,0.5F,'o',24,5500,73000,canvas);
        turk("        Biz ",0.625F,"her",7000,60000,canvas);
        string("\u0643\u064f\u0644","","","",11,0.5F,'o',24,8500,73000,canvas);
        turk("        Biz her ",0.625F,"gün",10000,60000,canvas);
        string("\u064a\u0648\u0645","","","",15,0.5F,'o',24,11500,73000,canvas);
        mak_D_yürü("        Biz her gün ",0.625F,13000,60000,"r",canvas);
        // The integer after the target text is the start time in thousands (19000 gives 19). Keep
        // it in step if the start moves.
        t_move(" Fiil+ ",0.06875F,"y",19000,60000,"        Biz her gün yürü",0.625F,19,100L,canvas);
        t_move(" Fiil+ y ",0.06875F,"erek",19000,60000,"        Biz her gün yürüy",0.625F,19,100L,canvas);
        string("\u0645\u0634\u064a\u0627\u064b","","","",19,0.5F,'o',24,22000,73000,canvas);
        turk("        Biz her gün yürüyerek ",0.625F,"okul",24000,60000,canvas);
        // This gloss ends at 32000, where the gloss at the same slot 29 begins. Each replacement
        // must start exactly when the previous one ends, or the slot flashes empty or overlaps.
        string("\u0645\u062f\u0631\u0633\u0629","","","",29,0.5F,'o',24,26000,32000,canvas);
        kishi_eky("        Biz her gün yürüyerek okul",0.625F,"w","a",true,'x',28000,60000,canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0645\u062f\u0631\u0633\u0629","","","",29,0.5F,'o',24,32000,73000,canvas);
        // This call ends at 46000, where ketcap takes over the same word.
        mak_D_git("        Biz her gün yürüyerek okula ",0.625F,34000,46000,"l",canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2,0.8125F,39000,60000,canvas);
        kishi_eky("        Biz her gün yürüyerek okula gid",0.625F,"wr","er",true,'d',42000,60000,canvas);
        ketcap(canvas,"        Biz her gün yürüyerek okula ",0.625F,"git",46000,60000,"d","e");
        // This gloss hands slot 39 over to the next gloss at 58000.
        string("\u064a\u0630\u0647\u0628","","","",39,0.5F,'o',24,52000,58000,canvas);
        kishi_eky("        Biz her gün yürüyerek okula gider",0.625F,"qz","iz",true,'d',54000,60000,canvas);
        string("\u0646\u0630\u0647\u0628","","","",39,0.5F,'o',24,58000,73000,canvas);
        // Each row of the int array has one column per spoken word, six here for six words. The
        // 2750 equals the last column's 2200 plus 550.
        ke_gum_2("        ",0.625F,"Biz her gün yürüyerek okula gideriz",60000,73000,R.raw.bizhergunyuruyerekokulagideriz,new int[][]{{100,550,800,1150,1800,2200},{300,250,300,600,400,550}},2750,canvas);
    }
    protected void syaghet_alhal3(Canvas canvas){
            // The timings keep the same layout as the first method, with 189000 here, 188000 for
            // setNne and 191000 for the header.
            finish_( 189000 );
            al_zeky(canvas);
            turk("",0,"",0,0,0,0,canvas);
            nne.setNne( 188000);
            string_direct(syaghet_alhaal,37,0.03125F,34,'r',191000,canvas,0,191000);
            Rect_S(0.5F,0.0625F,13,0.1875F,0,191000,0,191000,canvas);
            Rect_S(15.5F,0.0625F,20,0.1875F,0,191000,0,191000,canvas);
            turk(" ",0.06875F,"Fiil+",0,191000,canvas,0,191000);
            akwas_whid(" Fiil+ ",0.06875F,1,0,191000,canvas);
            turk("                ",0.06875F,"Fiil+",0,191000,canvas,0,191000);
            turk("                Fiil+ y w ",0.06875F,"Fiil+",0,191000,canvas,0,191000);
            akwas_whid("                Fiil+ ",0.06875F,1,0,191000,canvas);
            akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1,0,191000,canvas);
            turk(" Fiil+ ",0.06875F,"y",0,191000,0,1000,canvas);
            turk(" Fiil+ y ",0.06875F,"wrwk",0,191000,0,1000,canvas);
            turk("                Fiil+ ",0.06875F,"y",0,191000,0,1000,canvas);
            // The "w" label is split at 134000. This call covers up to that time, and the call a
            // few lines below starts there, so the two windows meet without a gap.
            turk("                Fiil+ y ",0.06875F,"w",0,134000,13000,1000,canvas);
            turk("                Fiil+ y w Fiil+ ",0.06875F,"y",0,191000,0,1000,canvas);
            turk("                Fiil+ y w Fiil+ y ",0.06875F,"w",0,134000,13000,1000,canvas);
            turk("                Fiil+ y ",0.06875F,"w",134000,191000,134000,1000,canvas);
            turk("                Fiil+ y w Fiil+ y ",0.06875F,"w",134000,191000,134000,1000,canvas);
            // This first sentence occupies 500 to 75000. The second sentence starts at 75500, so
            // the two never share the screen.
            string("\u0643\u0644\u0627\u0645\u0627\u064b \u0643\u0644\u0627\u0645\u0627\u064b  \u062d\u064e\u0633\u064e\u0651\u0646\u062a\u064f \u0644\u064f\u063a\u062a\u064a \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",15,0.25F,'w',24,500,75000,canvas);
            mak_D_konuş("        ",0.625F,5000,10000,"r",canvas);
            turk("        ",0.625F,"konuş",10000,62000,10000,1000,canvas);
            // Here 11 tracks the 11000 start, as 14, 132 and 135 do further down.
            t_move("        ",0.625F,"konuş",11000,62000,"        konuşa ",0.625F,11,50L,canvas);
            t_move("                Fiil+ y ",0.06875F,"a",14000,62000,"        konuş",0.625F,14,100L,canvas);
            t_move("                Fiil+ y w Fiil+ y ",0.06875F,"a",14000,62000,"        konuşa konuş",0.625F,14,100L,canvas);
            string("(\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645\u0627\u064b)","","","",11,0.5F,'o',24,17000,75000,canvas);
            turk("        konuşa konuşa ",0.625F,"Türkçe",19500,62000,canvas);
            string("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",22,0.5F,'o',24,21500,29000,canvas);
            demeer_mulkyeh_without_q("        konuşa konuşa Türkç",0.625F,"e","m",23000,62000,canvas);
            string("\u0644\u064f\u063a\u062a\u064a \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",22,0.5F,'o',24,29000,75000,canvas);
            string_blue_mefulyeh("\u0644\u064f\u063a\u062a\u064a \u0627\u0644\u062a\u0631\u0643\u064a\u0629","","","",0.8125F,"\u0627\u0644\u062a\u064e\u0651\u062d\u0633\u064a\u0646","","","",31000,40000,canvas);
            kishi_eky("        konuşa konuşa Türkçem",0.625F,"q","i",true,'x',36000,62000,canvas);
            mak_D_ilerlet("        konuşa konuşa Türkçemi ",0.625F,40000,62000,"l",canvas);
            fstk_with_kishi("        konuşa konuşa Türkçemi ilerle",0.625F,"t","d","q","i",'d',45000,62000,canvas);
            string("\u062d\u064e\u0633\u064e\u0651\u0646\u064e","","","",37,0.5F,'o',24,56000,60000,canvas);
            ke_in("        konuşa konuşa Türkçemi ilerletti",0.625F,"m",true,'x',58000,62000,canvas);
            string("\u062d\u064e\u0633\u064e\u0651\u0646\u062a\u064f","","","",37,0.5F,'o',24,60000,75000,canvas);
            // Four columns match the four words of this sentence, and 2150 plus 1100 gives 3250.
            ke_gum_2("        ",0.625F,"konuşa konuşa Türkçemi ilerlettim",62000,75000,R.raw.konusakonusaturkcemiilerlettim,new int[][]{{100,700,1500,2150},{600,600,650,1100}},3250,canvas);
            // Glosses for this sentence chain by slot. Slot 1 goes from 92000 to 188000, slot 13
            // changes at 106000 and 123000, and slot 35 changes at 148000 and 156000. Each end
            // must equal the next start.
            string("\u0623\u0648\u062c\u064e\u0639\u064e\u062a\u0646\u064a \u0639\u064a\u0648\u0646\u064a \u0634\u064f\u063a\u0644\u0627\u064b \u0634\u064f\u063a\u0644\u0627\u064b \u0645\u064f\u0642\u0627\u0628\u0650\u0644 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631","","","",12,0.25F,'w',24,75500,188000,canvas);
            turk(" ",0.625F,"Bilgisayar",80000,171500,canvas);
            string("\u0643\u0645\u0628\u064a\u0648\u062a\u0631","","","",1,0.5F,'o',24,82000,92000,canvas);
            turk(" Bilgisayarın ",0.625F,"karşı",84000,171500,canvas);
            string("\u0645\u064f\u0642\u0627\u0628\u0650\u0644","","","",13,0.5F,'o',24,86000,106000,canvas);
            kishi_eky(" Bilgisayar",0.625F,"qn","ın",true,'d',88000,171500,canvas);
            string("\u0644\u0650\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631","","","",1,0.5F,'o',24,92000,188000,canvas);
            kishi_eky_kon(" Bilgisayarın karş",0.625F,"ı","q","ı",'d',94000,171500,"s",0,with_herf_idafeh_put_herf_hymayeh,false,canvas);
            string("\u0645\u064f\u0642\u0627\u0628\u0650\u0644\u0647\u0650","","","",13,0.5F,'o',24,106000,123000,canvas);
            string_blue(nudeef_herf_jer_luzuum_zerf_mekan,2,0.8125F,108000,126000,canvas);
            kishi_eky_kon(" Bilgisayarın karşıs",0.625F,"ı","dw","da",'x',111000,171500,"n",6,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);
            string("\u0641\u064a \u0645\u064f\u0642\u0627\u0628\u0650\u0644\u0647\u0650","","","",13,0.5F,'o',24,123000,188000,canvas);
            mak_D_çalış(" Bilgisayarın karşısında ",0.625F,126000,131000,"r",canvas);
            turk(" Bilgisayarın karşısında ",0.625F,"çalış",131000,171500,131000,1000,canvas);
            t_move(" Bilgisayarın karşısında ",0.625F,"çalış",132000,171500," Bilgisayarın karşısında çalışa ",0.625F,132,50L,canvas);
            t_move("                Fiil+ y ",0.06875F,"a",135000,171500," Bilgisayarın karşısında çalış",0.625F,135,100L,canvas);
            t_move("                Fiil+ y w Fiil+ y ",0.06875F,"a",135000,171500," Bilgisayarın karşısında çalışa çalış",0.625F,135,100L,canvas);
            string("(\u0645\u064f\u0634\u062a\u064e\u063a\u0650\u0644\u0627\u064b)","","","",26,0.5F,'o',24,138000,188000,canvas);
            turk(" Bilgisayarın karşısında çalışa çalışa ",0.625F,"göz",140500,171500,canvas);
            string("\u0639\u064a\u0646","","","",35,0.5F,'o',24,142000,148000,canvas);
            kishi_eky(" Bilgisayarın karşısında çalışa çalışa göz",0.625F,"lwr","ler",true,'x',144000,171500,canvas);
            string("\u0639\u064a\u0648\u0646","","","",35,0.5F,'o',24,148000,156000,canvas);
            demeer_mulkyeh_with_q(" Bilgisayarın karşısında çalışa çalışa gözler",0.625F,"i","m","m",150000,171500,canvas);
            string("\u0639\u064a\u0648\u0646\u064a","","","",35,0.5F,'o',24,156000,188000,canvas);
            mak_D_ağrı(" Bilgisayarın karşısında çalışa çalışa gözlerim ",0.625F,158000,171500,"l",canvas);
            kishi_eky(" Bilgisayarın karşısında çalışa çalışa gözlerim ağrı",0.625F,"dq","dı",true,'d',163000,171500,canvas);
            string("\u0623\u0648\u062c\u064e\u0639\u064e","","","",42,0.5F,'o',24,167000,188000,canvas);
            string("(\u0623\u0648\u062c\u064e\u0639\u064e\u062a\u0646\u064a)","","","",42,0.75F,'o',24,169000,188000,canvas);
            // The six columns match the six words of the sentence. This window ends at 188000, one
            // second before finish_.
            ke_gum_2(" ",0.625F,"Bilgisayarın karşısında çalışa çalışa gözlerim ağrıdı",171500,188000,R.raw.bilgisayarinkarsisindacalisacalisagozlerimagridi,new int[][]{{100,1050,1950,2400,3000,3600},{950,900,400,400,600,800}},4500,canvas);


    }
}
