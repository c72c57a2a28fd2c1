package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Four sentence scenes share one timeline. The key and the full sentence show first. The sentence
 * is then built piece by piece from about 4000 until the sound playback starts, and the whole
 * sentence plays until the nne value.
 */
public class animation_2_0_9 extends animation_2_0_8 {

    /**
     * Scene for str5: build from 4000 to 43_000, the whole sentence with sound from 43000 to
     * 57000, finish at 58000.
     */
    protected void syaghet_alhal7(Canvas canvas) {
        // The ending values hang off finish_time. nne gets finish_time minus 1000 (57_000), and
        // the long-running elements stay until finish_time plus 2000 (60_000). Change all three
        // together when the scene gets longer or shorter.
        final int finish_time=58000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(57_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',60_000,canvas,0,60_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 60_000, 0, 60_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 60_000, 0, 60_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,60_000,canvas,0,60_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,60_000,canvas);

        // The key is drawn twice, at an offset of one space and of sixteen spaces. Each piece's
        // first string repeats the key text before it at the same offset, so an edit to one piece
        // of a copy shifts the prefixes of every later piece in that copy.
        turk("                ",key_text_size,"Fiil+",0,60_000,canvas,0 ,60_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,60_000,canvas,0 ,60_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,60_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,60_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,60_000,22_000,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,60_000,22_000,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,60_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,60_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,60_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,60_000,0 ,1000,canvas);

        // Shown from 500 until 57000, the nne value, so the full sentence stays up through the
        // sound playback.
        string("\u0623\u064f\u0645\u064a \u062a\u064e\u0637\u0628\u062e\u064f \u0627\u0644\u0637\u0639\u0627\u0645 \u0645\u064f\u0633\u062a\u064e\u0645\u0650\u0639\u062a\u0627\u064b \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0649","","","",14.0f,0.25f,'w',24,500,57000,canvas);

        turk("  Benim ", text_size, "anne", 4000, 43_000, canvas);
        // Ends at 11_000, the moment the next string at x 7.0f starts, so one hands over to the
        // other with no gap or overlap.
        string("\u0623\u064f\u0645","","","",7.0f,0.5f,'o',24,6000,11_000,canvas);

        ke_in("  ", text_size, "Ben", false, 'u', 8000, 43_000, canvas);
        ke_in("  Ben",text_size,"im",false,'d',8000,43_000,canvas);
        ke_in("  Benim anne",text_size,"m",false,'u',8000,43_000,canvas);

        string("\u0623\u064f\u0645\u064a","","","",7.0f,0.5f,'o',24,11_000,57_000,canvas);
        turk("  Benim annem ", text_size, "müzik", 13000, 43_000, canvas);

        string("\u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0649","","","",16.0f,0.5f,'o',24,15_000,57_000,canvas);

        mak_D_dinle("  Benim annem müzik ",text_size,17000,43_000,"r",canvas);
        // The int before 100L is the start time in thousands: 23 for 23_000. Keep it in step if
        // the start moves.
        t_move(" Fiil+ ", key_text_size, "y", 23_000, 43_000, "  Benim annem müzik dinle", text_size, 23, 100L, canvas);
        t_move(" Fiil+ y ", key_text_size, "erek", 23_000, 43_000, "  Benim annem müzik dinley", text_size, 23, 100L, canvas);

        string("\u0645\u064f\u0633\u062a\u064e\u0645\u0650\u0639\u0627\u064b","","","",24.0f,0.5f,'o',24,26_000,57_000,canvas);

        turk("  Benim annem müzik dinleyerek ", text_size, "yemek", 28000, 43_000, canvas);
        string("\u0627\u0644\u0637\u0639\u0627\u0645","","","",33.0f,0.5f,'o',24,30_000,57_000,canvas);

        mak_D_pişir("  Benim annem müzik dinleyerek yemek ",text_size,32000,43_000,"l",canvas);
        kishi_eky("  Benim annem müzik dinleyerek yemek pişir", text_size, "qyor", "iyor", true, 'x', 37000, 43_000, canvas);
        string("\u064a\u064e\u0637\u0628\u062e\u064f","","","",41.0f,0.5f,'o',24,41_000,57_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str5="Benim annem müzik dinleyerek yemek pişiriyor";
        // Both rows need one entry per word of str5: six words, six start times and six durations.
        // The last word starts at 2700 and lasts 700, so it ends at 3400.
        int[][] pairs5=new int[][]{{100, 800, 1300, 1650, 2400, 2700},{500,500,330,750,300,700}};
        // Starts at 43000, the moment every sentence-building call above stops, and ends at 57000,
        // the nne value. The "  " prefix matches the leading spaces of the sentence text above, so
        // change them together.
        ke_gum_2("  ",text_size,str5,43000,57000,R.raw.benimannemmuzikdinleyerekyemekpisiriyor,pairs5,3500,canvas);
    }

    /**
     * Scene for str6: build from 4000 to 93_000, the whole sentence with sound to 107000, finish
     * at 108000.
     */
    protected void syaghet_alhal6(Canvas canvas) {
        // Same rule as the other scenes: 108000 here, 107_000 for nne and 110_000 for the
        // long-running elements.
        final int finish_time=108000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(107_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',110_000,canvas,0,110_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 110_000, 0, 110_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 110_000, 0, 110_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,110_000,canvas,0,110_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,110_000,canvas);

        turk("                ",key_text_size,"Fiil+",0,110_000,canvas,0 ,110_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,110_000,canvas,0 ,110_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,110_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,110_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,110_000,0,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,110_000,69_000,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,110_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,110_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,110_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,110_000,0 ,1000,canvas);

        string("\u0630\u0647\u0628\u064e \u0627\u0644\u0637\u0650\u0651\u0641\u0644 \u0628\u062c\u0627\u0646\u0628\u0650 \u0627\u064f\u0645\u0650\u0651\u0647\u0650 \u0631\u0627\u0643\u0650\u0636\u0627\u064b","","","",15.0f,0.25f,'w',24,500,107000,canvas);

        turk("       ", text_size, "Çocuk", 4000, 93_000, canvas);
        string("\u0627\u0644\u0637\u0650\u0651\u0641\u0644","","","",6.0f,0.5f,'o',24,6000,107_000,canvas);
        turk("       Çocuk ", text_size, "anne", 8000, 93_000, canvas);
        // Its 24_000 end is the start of the next string at x 13.0f, which hands over again at
        // 42000. The strings at x 22.0f chain the same way at 48_000 and 62_000.
        string("\u0623\u064f\u0645","","","",13.0f,0.5f,'o',24,10000,24_000,canvas);
        kishi_eky_kon("       Çocuk ann",text_size,"e","q","i",'x',12_000,93_000,"s",0.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,false,canvas);

        string("\u0623\u064f\u0645\u0650\u0651\u0647\u0650","","","",13.0f,0.5f,'o',24,24000,42_000,canvas);
        turk("       Çocuk annesinin ", text_size, "yan", 26000, 93_000, canvas);
        string("\u062c\u0627\u0646\u0650\u0628","","","",22.0f,0.5f,'o',24,28_000,48_000,canvas);

        kishi_eky_kon("       Çocuk annes",text_size,"i","qn","in",'d',30_000,93_000,"n",13.0f,with_seeghet_mudaf_ilyh_put_herf_hymayeh,true,canvas);

        string("\u0644\u0650\u0627\u064f\u0645\u0650\u0651\u0647\u0650","","","",13.0f,0.5f,'o',24,42000,107_000,canvas);
        kishi_eky("       Çocuk annesinin yan",text_size,"q","ı",true,'x',44_000,93_000,canvas);
        string("\u062c\u0627\u0646\u0628\u0650\u0647\u0627","","","",22.0f,0.5f,'o',24,48_000,62_000,canvas);
        kishi_eky_kon("       Çocuk annesinin yan",text_size,"ı","w","a",'x',50_000,93_000,"n",13.0f,inde_idafet_ay_lahekeh_beiyd_herf_idafeh,true,canvas);
        string("\u0625\u0644\u0649 \u062c\u0627\u0646\u0628\u0650\u0647\u0627","","","",22.0f,0.5f,'o',24,62000,107_000,canvas);

        mak_D_koş("       Çocuk annesinin yanına ",text_size,64_000,93_000,"r",canvas);
        // 70 tracks the 70_000 start, as in the other scenes.
        t_move(" Fiil+ y ", key_text_size, "arak", 70_000, 93_000, "       Çocuk annesinin yanına koş", text_size, 70, 100L, canvas);
        string("\u0631\u0627\u0643\u0650\u0636\u0627\u064b","","","",31.0f,0.5f,'o',24,73_000,107_000,canvas);

        mak_D_git("       Çocuk annesinin yanına koşarak ",text_size,75_000,93_000,"l",canvas);
        fstk_with_kishi("       Çocuk annesinin yanına koşarak gi",text_size,"t","d","q","i",'d',80_000,93_000,canvas);
        string("\u0630\u0647\u0628\u064e","","","",41.0f,0.5f,'o',24,91_000,107_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str6="Çocuk annesinin yanına koşarak gitti";
        // Five words in str6, so five entries per row. Adding or dropping a word means editing
        // both rows.
        int[][] pairs6=new int[][]{{100,750,1450,1950,2600},{500,650,500,600,600}};
        // The 93000 start is where the sentence-building calls end, and 107000 matches nne. The
        // seven-space prefix matches the sentence text above.
        ke_gum_2("       ",text_size,str6,93000,107000,R.raw.cocukannesininyaninakosarakgitti,pairs6,3250,canvas);
    }

    /**
     * Scene for str4: build from 4000 to 51_000, the whole sentence with sound to 65_000, finish
     * at 66000.
     */
    protected void syaghet_alhal5(Canvas canvas) {
        // Same rule: 66000 here, 65_000 for nne and 68_000 for the long-running elements.
        final int finish_time=66000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(65_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',68_000,canvas,0,68_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 68_000, 0, 68_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 68_000, 0, 68_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,68_000,canvas,0,68_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,68_000,canvas);

        turk("                ",key_text_size,"Fiil+",0,68_000,canvas,0 ,68_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,68_000,canvas,0 ,68_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,68_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,68_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,68_000,0,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,68_000,0,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,68_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,68_000,16_000 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,68_000,0 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,68_000,16_000 ,1000,canvas);

        string("\u0635\u0650\u0631\u062a\u064f \u0625\u0646\u0633\u0627\u0646\u0627\u064b \u0635\u0650\u062d\u0650\u0651\u064a\u064e\u0651\u0627\u064b \u0645\u064f\u0645\u064e\u0627\u0631\u0650\u0633\u0627\u064b \u0627\u0644\u0631\u064a\u0627\u0636\u0629","","","",14.0f,0.25f,'w',24,500,65000,canvas);

        turk("      ", text_size, "Spor", 4000, 51_000, canvas);
        string("\u0631\u064a\u0627\u0636\u0629","","","",5.0f,0.5f,'o',24,6000,65_000,canvas);
        // Ends at 13_000, exactly when the next call starts showing "yap".
        mak_D_yap("      Spor ",text_size,8_000,13_000,"r",canvas);
        turk("      Spor ", text_size, "yap", 13_000, 51_000, 13_000, 1000, canvas);
        // 14 tracks 14_000 here, and 17 tracks 17_000 in the two calls below.
        t_move("      Spor ", text_size, "yap", 14_000, 51_000, "      Spor yapa ", text_size, 14, 50L, canvas);
        t_move("                Fiil+ y ", key_text_size, "a", 17_000, 51_000, "      Spor yap", text_size, 17, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ y ", key_text_size, "a", 17_000, 51_000, "      Spor yapa yap", text_size, 17, 100L, canvas);

        string("(\u0639\u0627\u0645\u0650\u0644\u0627\u064b)","","","",12.0f,0.5f,'o',24,20_000,65_000,canvas);
        turk("      Spor yapa yapa ", text_size, "sağlık", 22_000, 51_000, canvas);
        // Hands over at 30_000 to the string at the same x 20.0f below.
        string("\u0635\u0650\u062d\u064e\u0651\u0629","","","",20.0f,0.5f,'o',24,24_000,30_000,canvas);
        kishi_eky("      Spor yapa yapa sağlık", text_size, "lq", "lı", true, 'd', 26000, 51_000, canvas);

        string("\u0635\u0650\u062d\u0650\u0651\u064a\u064e\u0651\u0627\u064b","","","",20.0f,0.5f,'o',24,30_000,65_000,canvas);

        turk("      Spor yapa yapa sağlıklı ", text_size, "bir", 32000, 51_000, canvas);
        string_blue(adat_tenkiir,27.0f,0.8125f,33_500,36_500,canvas);
        turk("      Spor yapa yapa sağlıklı bir ", text_size, "insan", 37000, 51_000, canvas);
        string("\u0625\u0646\u0633\u0627\u0646","","","",30.0f,0.5f,'o',24,39_000,65_000,canvas);
        mak_D_ol("      Spor yapa yapa sağlıklı bir insan ",text_size,41_000,51_000,"l",canvas);
        ke_in("      Spor yapa yapa sağlıklı bir insan ol", text_size, "du", false, 'u', 46000, 51_000, canvas);

        ke_in("      Spor yapa yapa sağlıklı bir insan oldu", text_size, "m", false, 'd', 46000, 51_000, canvas);
        string("\u0635\u0650\u0631\u062a\u064f","","","",40.0f,0.5f,'o',24,49_000,65_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str4="Spor yapa yapa sağlıklı bir insan oldum";
        // Seven entries per row for the seven words of str4, counting "yapa" twice.
        int[][] pairs4=new int[][]{{100,700,1200,1500,2150, 2400,2850},{400,400,300,650,250, 450,500}};
        // 51_000 is where the build ends, and 65_000 matches nne.
        ke_gum_2("      ",text_size,str4,51_000,65_000,R.raw.sporyapayapasagliklibirinsanoldum,pairs4,3250,canvas);
    }

    /**
     * Scene for str3: build from 4000 to 48_000, the whole sentence with sound to 61000, finish at
     * 62000.
     */
    protected void syaghet_alhal4(Canvas canvas) {
        // Same rule: 62000 here, 61_000 for nne and 64_000 for the long-running elements.
        final int finish_time=62000;
        final float text_size=0.625f;
        final float key_text_size=0.06875f;
        finish_(finish_time);
        al_zeky(canvas);
        turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(61_000);
        string_direct(syaghet_alhaal,37.0f,0.03125f,34,'r',64_000,canvas,0,64_000);
        Rect_S(0.5f, 0.0625f * 1, 13f, 0.0625f * 3, 0, 64_000, 0, 64_000, canvas);
        Rect_S(15.5f, 0.0625f * 1, 20f, 0.0625f * 3, 0, 64_000, 0, 64_000, canvas);

        // pattern key at the top: "Fiil+ y w Fiil+ y w"
        turk(" ",key_text_size,"Fiil+",0,64_000,canvas,0,64_000);
        akwas_whid(" Fiil+ ",key_text_size,1.0f,0,64_000,canvas);

        turk("                ",key_text_size,"Fiil+",0,64_000,canvas,0 ,64_000);
        turk("                Fiil+ y w ",key_text_size,"Fiil+",0,64_000,canvas,0 ,64_000);

        akwas_whid("                Fiil+ ",key_text_size,1.0f,0,64_000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",key_text_size,1.0f,0,64_000,canvas);

        turk(" Fiil+ ",key_text_size,"y",0,64_000,0,1000,canvas);
        turk(" Fiil+ y ",key_text_size,"wrwk",0,64_000,0,1000,canvas);

        turk("                Fiil+ ",key_text_size,"y",0,64_000,0 ,1000,canvas);
        turk("                Fiil+ y ",key_text_size,"w",0,64_000,31_000 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ ",key_text_size,"y",0,64_000,31_000 ,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ",key_text_size,"w",0,64_000,31_000 ,1000,canvas);

        string("\u062a\u0633\u0644\u064e\u0651\u064a\u0646\u0627 \u0641\u064a \u0627\u0644\u0631\u062d\u0644\u0629 \u0644\u064e\u0639\u0650\u0628\u0627\u064b \u0648 \u0636\u064e\u062d\u0650\u0643\u0627\u064b","","","",15.0f,0.25f,'w',24,500,61000,canvas);

        turk("          ", text_size, "Piknik", 4000, 48_000, canvas);
        // Hands over at 19_000 to the string at the same x 8.0f.
        string("\u0631\u062d\u0644\u0629","","","",8.0f,0.5f,'o',24,6000,19_000,canvas);
        fstk_with_kishi("          Pikni",text_size,"k","d","w","e",'x',8000,48_000,canvas);
        string("\u0641\u064a \u0627\u0644\u0631\u062d\u0644\u0629","","","",8.0f,0.5f,'o',24,19_000,61_000,canvas);
        mak_D_gül("          Piknikte ",text_size,21_000,48_000,"r",canvas);

        mak_D_oyna("          Piknikte güle ", text_size, 26_000, 48_000, "r", canvas);
        // All three moves start together at 32_000, and 32 tracks that start.
        t_move("                Fiil+ y ", key_text_size, "e", 32_000, 48_000, "          Piknikte gül", text_size, 32, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ ", key_text_size, "y", 32_000, 48_000, "          Piknikte güle oyna", text_size, 32, 100L, canvas);
        t_move("                Fiil+ y w Fiil+ y ", key_text_size, "a", 32_000, 48_000, "          Piknikte güle oynay", text_size, 32, 100L, canvas);

        string("\u0644\u064e\u0639\u0650\u0628\u0627\u064b \u0648 \u0636\u064e\u062d\u0650\u0643\u0627\u064b","","","",20.0f,0.5f,'o',24,35_000,61_000,canvas);
        mak_D_eğlen("          Piknikte güle oynaya ", text_size, 38_000, 48_000, "l", canvas);
        ke_in("          Piknikte güle oynaya eğlen",text_size,"di",false,'u',43_000,48_000,canvas);

        ke_in("          Piknikte güle oynaya eğlendi", text_size, "k", false, 'd', 43_000, 48_000, canvas);
        string("\u062a\u0633\u0644\u064e\u0651\u064a\u0646\u0627","","","",34.0f,0.5f,'o',24,46_000,61_000,canvas);

        // whole sentence with its sound and word timings (start times, durations)
        String str3="Piknikte güle oynaya eğlendik";
        // Four words, four entries per row. The starts rise strictly: 100, 1000, 1300, 1900.
        int[][] pairs3=new int[][]{{100,1000,1300,1900},{800,300,600,1000}};
        // Starts at 48000 where the build ends and stops at 61000 with nne.
        ke_gum_2("          ",text_size,str3,48000,61000,R.raw.piknikteguleoynayaeglendik,pairs3,3000,canvas);
    }
}
