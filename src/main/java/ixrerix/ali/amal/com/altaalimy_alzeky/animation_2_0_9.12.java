package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Builds on animation_2_0_8. Each method here draws one timed scene onto the given canvas, and
 * every time value in a scene is on the same scale as its finish_ argument.
 */
public class animation_2_0_9 extends animation_2_0_8{

    /**
     * Scene running to 59000. Each call carries a start and end on that one timeline, so moving a
     * step means moving every later window that begins where it ends.
     */
    protected void syaghet_alhal14(Canvas canvas) {
        finish_(59000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // Set 1000 below the finish_ value, as in the other scene (58000 against 59000). Keep that
        // gap if the scene is lengthened.
        nne.setNne(58000);
        // The header and the two Rect_S frames stay up until 61000, 2000 past finish_. The other
        // scene keeps the same 2000 margin (189000 against 187000).
        string_direct(
                syaghet_alhaal,37f,0.5F/16F,34,'r',61000,canvas,0,61000);
        Rect_S(1f/2,1f/16,13f,3f/16,0,61000,0,61000,canvas);
        Rect_S(16f-0.5f,1f/16,20f,3f/16,0,61000,0,61000,canvas);
        turk(" ", 0.06875F,"Fiil+", 0,61000,canvas,0,61000);
        akwas_whid(" Fiil+ ",0.06875F,1f,0,61000,canvas);
        turk("                ", 0.06875F,"Fiil+", 0,61000,canvas,0,61000);
        turk("                Fiil+ y w ", 0.06875F,"Fiil+", 0,61000,canvas,0,61000);
        akwas_whid("                Fiil+ ",0.06875F,1f,0,61000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1f,0,61000,canvas);
        turk(" Fiil+ ", 0.06875F,"y", 0, 61000,0,1000,canvas);
        turk(" Fiil+ y ", 0.06875F,"wrwk", 0, 61000,0,1000,canvas);
        turk("                Fiil+ ", 0.06875F,"y", 0, 61000,0,1000,canvas);
        turk("                Fiil+ y ", 0.06875F,"w", 0, 61000,12000,1000,canvas);
        turk("                Fiil+ y w Fiil+ ", 0.06875F,"y", 0, 61000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ", 0.06875F,"w", 0, 61000,12000,1000,canvas);
        // The ten-space prefix and the 0.625F size are shared by every later call on this line.
        // Each later prefix is an earlier one with the next word added, so a change here must be
        // made in all of them.
        turk("          ", 0.625F,"G\u00f6z", 500, 46000,canvas);
        string("\u0627\u0644\u0639\u064e\u064a\u0646","","","",8f,0.5f/1f,'o',24,2000,58000,canvas);
        mak_D_gör("          G\u00f6z ", 0.625F,4000,9000,"r",canvas);
        turk("          G\u00f6z ",0.625F,"g\u00f6r", 9000, 46000,9000,1000,canvas);
        t_move("          G\u00f6z ",0.625F,"g\u00f6r", 10000, 46000,"          G\u00f6z g\u00f6re ",0.625F,10,50L,canvas);
        t_move("                Fiil+ y ",0.06875F,"e", 13000, 46000,"          G\u00f6z g\u00f6r",0.625F,13,100L,canvas);
        t_move("                Fiil+ y w Fiil+ y ",0.06875F,"e", 13000, 46000,"          G\u00f6z g\u00f6re g\u00f6r",0.625F,13,100L,canvas);
        // The same text is drawn at two positions, 13f and 19f, with the same 16000 to 58000
        // window.
        String enzrah = "\u0646\u0627\u0638\u0650\u0631\u064e\u0629\u064b", font = "";

        string(enzrah,font,font,font,13f,0.5f/1f,'o',24,16000,58000,canvas);
        string(enzrah,font,font,font,19f,0.5f/1f,'o',24,16000,58000,canvas);
        turk("          G\u00f6z g\u00f6re g\u00f6re ",0.625F,"yalan", 19000, 46000,canvas);
        string("\u0643\u0630\u0628",font,font,font,25f,0.5f/1f,'o',24,21000,58000,canvas);
        // Starts at 23000, after the yalan step at 19000 and before the suffix step at 28000. The
        // stacked prefix grows by one word per step.
        mak_Dwon_yor_0_söyle("          G\u00f6z g\u00f6re g\u00f6re yalan ",0.625F, 23000, 46000,"r",canvas);
        kishi_eky("          G\u00f6z g\u00f6re g\u00f6re yalan s\u00f6yl",0.625F,"qyor","\u00fcyor",false,'u',28000,46000,canvas);
        // The removal at 29000 falls inside the kishi_eky window (28000 to 46000) for the same
        // prefix.
        ke_out("          G\u00f6z g\u00f6re g\u00f6re yalan s\u00f6yl",0.625F,"e",'d',29000,canvas);
        string("\u062a\u0642\u0648\u0644",font,font,font,32f,0.5f/1f,'o',24,33000,58000,canvas);
        string("\u0627\u0644\u0639\u064e\u064a\u0646 \u0646\u0627\u0638\u0650\u0631\u064e\u0629\u064b \u062a\u0642\u0648\u0644 \u0627\u0644\u0643\u0630\u0628",
                font,font,font,16f,0.5f/2f,'w',24,35000,58000,canvas);
        string("\u0648\u064e\u0635\u0641\u0652 \u0644\u0644\u0639\u064e\u064a\u0646 \u0623\u0646\u064e\u0651\u0647\u0627 \u0648 \u0647\u064a \u062a\u0646\u0638\u064f\u0631 \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0643\u064e\u0630\u0650\u0628",
                font,font,font,9f,0.75f/1f,'b',24,38000,58000,canvas);
        string("\u0639\u0644\u0649 \u0639\u064e\u0643\u0633 \u0627\u0644\u0644\u0650\u0651\u0633\u0627\u0646 \u0627\u0644\u0630\u064a \u064a\u0643\u0630\u0650\u0628 \u0643\u0645\u0627 \u064a\u064e\u0634\u064e\u0627\u0621",
                font,font,font,13f,7.0f/8,'b',24,42000,58000,canvas);
        // Starts at 46000, where the earlier line-building calls end. The two rows of the array
        // are read pairwise, five entries each, so add or remove entries in both rows together.
        ke_gum_2("          ",0.625F,"G\u00f6z g\u00f6re g\u00f6re yalan s\u00f6yl\u00fcyor",46000,58000,R.raw.gozgoregoreyalansoyluyor,
                new int[][]{{100,500,850,1150,1600},{350,300,300,400,700}},2250,canvas);
    }
    /**
     * Scene running to 187000 (173000 + 14000). It has the same 1000 and 2000 margins as the 59000
     * scene: nne at 186000, and frames up to 189000.
     */
    protected void syaghet_alhal13(Canvas canvas) {
        finish_(173000+14000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(186000);
        string_direct(
                syaghet_alhaal,37f,0.5F/16F,34,'r',189000,canvas,0,189000);
        Rect_S(1f/2,1f/16,13f,3f/16,0,189000,0,189000,canvas);
        Rect_S(16f-0.5f,1f/16,20f,3f/16,0,189000,0,189000,canvas);
        turk(" ", 0.06875F,"Fiil+", 0,189000,canvas,0,189000);
        akwas_whid(" Fiil+ ",0.06875F,1f,0,189000,canvas);
        turk("                ", 0.06875F,"Fiil+", 0,189000,canvas,0,189000);
        turk("                Fiil+ y w ", 0.06875F,"Fiil+", 0,189000,canvas,0,189000);
        akwas_whid("                Fiil+ ",0.06875F,1f,0,189000,canvas);
        akwas_whid("                Fiil+ y w Fiil+ ",0.06875F,1f,0,189000,canvas);
        turk(" Fiil+ ", 0.06875F,"y", 0, 189000,0,1000,canvas);
        turk(" Fiil+ y ", 0.06875F,"wrwk", 0, 189000,5000,1000,canvas);
        turk("                Fiil+ ", 0.06875F,"y", 0, 189000,0,1000,canvas);
        turk("                Fiil+ y ", 0.06875F,"w", 0, 189000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ ", 0.06875F,"y", 0, 189000,0,1000,canvas);
        turk("                Fiil+ y w Fiil+ y ", 0.06875F,"w", 0, 189000,0,1000,canvas);
        mak_D_ol("                     ", 0.625F,0,24000,"r",canvas);
        t_move(" Fiil+ y ",0.06875F,"arak", 6000, 24000,"                     ol",0.625F,6,100L,canvas);
        String font = "";
        string("\u0639\u0646\u062f \u0635\u064a\u0627\u063a\u0629 \u0641\u0639\u0644 \u0627\u0644\u0635\u064a\u0631\u0648\u0631\u0629 \u0644\u0650\u0648\u062d\u062f\u0647\u0650 \u064a\u064f\u0641\u064a\u062f \u0628\u0650\u0645\u0639\u0646\u0649 \u0635\u0627\u0626\u0650\u0631\u0627\u064b",font,font,font,10f,0.5f/2f,'b',24,
                9000,186000,canvas);
        string("\u0648 \u064a\u0623\u062e\u064f\u0630 \u0623\u0643\u062b\u0631 \u0645\u0650\u0646 \u0645\u0639\u0646\u0649 \u0645\u064e\u062c\u0627\u0632\u064a",font,font,font,16f,0.375f,'b',24,
                13000,186000,canvas);
        string("\u0639\u0644\u0649 \u0633\u064e\u0628\u064a\u0644\u0650 ...",font,font,font,10f,0.5f/1f,'w',24,16200,186000,canvas);
        string("\u0628\u0650\u0627\u0650\u0639\u062a\u0650\u0628\u0627\u0631\u0650 ...",font,font,font,22f,0.5f/1f,'w',24,19000,186000,canvas);
        string("\u0628\u0650\u0635\u0650\u0641\u064e\u0629\u0650 ...",font,font,font,34f,0.5f/1f,'w',24,21500,186000,canvas);
        // Each word then follows one cycle. t_move starts the move, turk shows the word, and
        // string windows show the paired text. ke_bir_2 starts where the move ends, and ke_out
        // removes the word at the end of the ke_bir_2 window (35000 to 41000, then 41000 for
        // deneme).
        t_move("                     ",0.625F,"olarak",24000,30000,"                  deneme   ",0.8125F,24,75L,canvas);
        turk("                  ", 0.8125F,"deneme", 26000,35000,canvas);
        string("\u062a\u062c\u0631\u0628\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 28000, 32000,
                canvas);
        t_move("                  deneme   ",0.8125F,"olarak",30000,35000,"                  deneme ",0.8125F,30,50L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u062a\u062c\u0631\u0628\u0629",font,font,font,19f,0.6875f/1,'o',24,32000,41000,canvas);
        // The window 35000 to 41000 ends exactly where the next t_move and ke_out begin, so the
        // cycles chain without a gap.
        ke_bir_2("                  ", 0.8125F,"deneme olarak",35000,41000,R.raw.denemeolarak,
                1200,canvas);
        t_move("                  deneme ",0.8125F,"olarak",41000,52000,"                  bakan ",0.8125F,47,50L,canvas);
        ke_out("                  ", 0.8125F, "deneme",'d',41000,canvas);
        turk("                  ", 0.8125F,"bakan", 43000,52000,canvas);
        string("\u0648\u0632\u064a\u0631", font, font, font, 19, 0.6875f / 1, 'o', 24, 45000, 49000,
                canvas);
        string("\u0628\u0625\u0639\u062a\u0628\u0627\u0631\u0647\u0650 \u0648\u0632\u064a\u0631\u0627\u064b", font, font, font, 19, 0.6875f / 1, 'o', 24, 49000, 58000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"bakan olarak",52000,58000,R.raw.bakanolarak,
                1100,canvas);
        ke_out("                  ", 0.8125F, "bakan",'d',58000,canvas);
        t_move("                  bakan ",0.8125F,"olarak",58000,64000,"                  kefil   ",0.8125F,58,50L,canvas);
        turk("                  ",0.8125F,"kefil",60000,69000,canvas);
        string("\u0643\u064e\u0641\u064a\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 62000, 66000,
                canvas);
        t_move("                  kefil   ",0.8125F,"olarak",64000,69000,"                  kefil ",0.8125F,64,50L,canvas);
        string("\u0628\u0650\u0635\u0650\u0641\u064e\u0629\u0650 \u0643\u064e\u0641\u064a\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 66000, 75000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"kefil olarak",69000,75000,R.raw.kefilolarak,
                1100,canvas);
        ke_out("                  ", 0.8125F, "kefil",'d',75000,canvas);
        t_move("                  kefil ",0.8125F,"olarak",75000,83500,"                  \u00f6rnek   ",0.8125F,75,50L,canvas);
        turk("                  ", 0.8125F,"\u00f6rnek",77000,88000,canvas);
        string("\u0639\u064e\u064a\u0650\u0651\u0646\u064e\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 79000, 81500,
                canvas);
        string("\u0645\u0650\u062b\u064e\u0627\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 81500, 85000,
                canvas);
        // t_move_MS gets its last time value on the same scale as its start (83500). The t_move
        // calls here mostly pass it reduced, for example 6000 as 6.
        t_move_MS("                  \u00f6rnek   ",0.8125F,"olarak",83500,88000,"                  \u00f6rnek ",0.8125F,83500,50L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u0650\u062b\u064e\u0627\u0644", font, font, font, 19, 0.6875f / 1, 'o', 24, 85000, 94000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"\u00f6rnek olarak",88000,94000,R.raw.ornekolarak,
                1250,canvas);
        ke_out("                  ", 0.8125F,"\u00f6rnek",'d',94000,canvas);
        t_move("                  \u00f6rnek ",0.8125F,"olarak",94000,102500,"                  \u015faka   ",0.8125F,94,50L,canvas);
        turk("                  ", 0.8125F,"\u015faka",96000,107000,canvas);
        string("\u0645\u064f\u0632\u064e\u0627\u062d", font, font, font, 19, 0.6875f / 1, 'o', 24, 98000, 100500,
                canvas);
        string("\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 100500, 104000,
                canvas);
        t_move_MS("                  \u015faka   ",0.8125F,"olarak",102500,107000,"                  \u015faka ",0.8125F,102500,50L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 19, 0.6875f / 1, 'o', 24, 104000, 113000,
                canvas);
        ke_bir_2("                  ", 0.8125F,"\u015faka olarak",107000,113000,R.raw.sakaolarak,
                1350,canvas);
        // 0.6875 + 0.125 = 0.8125, the same size the earlier calls pass as 0.8125F. From here on
        // the shorter eleven-space prefix is used with it.
        float whid = 0.6875f + 0.125f;
        t_move_MS("                  ",whid,"\u015faka olarak",113000,134500,"           ",whid,113000,75L,canvas);
        string("\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 9, 0.6875f / 1, 'o', 24, 114500, 131500,
                canvas);
        turk("           \u015faka olarak ", whid,"bir", 116500,134500,canvas);
        turk("           \u015faka olarak bir ", whid,"\u015fey", 117500,134500,canvas);
        string("\u0634\u064a\u0626", font, font, font, 24, 0.6875f / 1, 'o', 24, 119000, 131500,
                canvas);
        turk("           \u015faka olarak bir \u015fey ",whid,"yok",121000,134500,canvas);
        string(yok, 30, 0.6875f / 1, 'o', 24, 122500, 129000,
                canvas);
        kishi_eky("           \u015faka olarak bir \u015fey yok ", whid,
                "mq","mu",true,'x',125000, 134500,canvas);
        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f", font, font, font, 30, 0.6875f / 1, 'o', 24, 129000, 131500,
                canvas);
        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0634\u064a\u0626 \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0641\u064f\u0643\u064e\u0627\u0647\u064e\u0629", font, font, font, 15, 0.6875f / 1, 'w', 24, 131500, 146000,
                canvas);
        // Runs from 134500 to 146000. The two rows have six paired entries each and must stay the
        // same length.
        ke_gum_2("           ", whid,
        "\u015faka olarak bir \u015fey yok mu",134500,146000,R.raw.sakaolarakbirseyyokmu,
                new int[][]{{100,650,1300,1500,1800,2150},{400,600,200,300,300,250}},
                2500,canvas);

        // Both parts of the sentence are removed at 146000, the end of the ke_gum_2 window, before
        // olarak moves to the new line.
        ke_out("           ", whid, "\u015faka",'d',146000,canvas);
        ke_out("           \u015faka olarak ", whid, "bir \u015fey yok mu",'d',146000,canvas);
        t_move_MS("           \u015faka ",whid,"olarak", 146000,
                186000,"                \u00f6l\u00e7\u00fcs\u00fc     ",whid,146000, 100L, canvas);
        turk("                ", whid,"\u00f6l\u00e7\u00fc",149000,
                186000 ,canvas);
        string("\u0645\u064e\u0642\u064e\u0627\u0633", font, font, font, 15, 0.6875f / 1, 'o', 24, 151000, 153500,
                canvas);
        string("\u0642\u0650\u064a\u064e\u0627\u0633", font, font, font, 15, 0.6875f / 1, 'o', 24, 153500, 167000,
                canvas);
        // This window runs to 186000, the nne value, like the other calls that last to the end of
        // the scene.
        kishi_eky_kon("                \u00f6l\u00e7",whid,"\u00fc",
                "q","\u00fc",'d',155000,186000,"s",15,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true,canvas);
        string("\u0642\u0650\u064a\u064e\u0627\u0633\u0647", font, font, font, 15, 0.6875f / 1, 'o', 24, 167000, 171500,
                canvas);
        string("(XL)", font, font, font, 22.5f, whid, 'w', 24, 169000, 186000,
                canvas);
        string("\u0642\u064a\u0627\u0633\u0647 \u0628\u0650\u0645\u0627 \u064a\u064f\u0639\u0627\u062f\u0650\u0644 \u0625\u0643\u0633 \u0644\u0627\u0631\u062c", font, font, font, 16, 0.6875f / 1, 'w', 24, 171500, 186000,
                canvas);
        // The same clip is started twice, 5000 apart, while the closing text is on screen from
        // 171500 to 186000.
        mp3(R.raw.olcusuxlolarak,174500);
        mp3(R.raw.olcusuxlolarak,179500);
    }
}
