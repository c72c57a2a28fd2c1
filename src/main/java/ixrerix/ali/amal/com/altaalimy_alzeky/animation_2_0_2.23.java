package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {
    protected void ahrf_aljer16(Canvas canvas)
    {
        // Every call gets the same canvas, and drawing happens in call order. Calls lower in this
        // method therefore appear over earlier ones at the same spot.
        al_zeky(canvas);

        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(148000);
        // start repeats the value passed to setNne just above. Change both together.
        int start=148000;
        // The header row, its boxes and its labels all share start+3000, which is 151000, so they
        // appear together. Moving one of them alone breaks that alignment.
        string_direct(ahruf_aljer,40,0.125F/2.0F,35,'r',start+3000,canvas,0,start+3000);

                                  // 0.275F/2.0F is 0.1375F. The box and the label after it use
                                  // this same row value, so they line up.
                                  Rect_S(1.0F,0.275F/2.0F,3.5F,0.225F,0,start+3000,0,0,canvas);
                                  turk("  ",0.275F/2.0F,"w",0,start+3000,0,start+3000,0,0,canvas);

          string_direct(ile,1,0.025F/2.0F,23,'w',start+3000,canvas,0,0);

                                  Rect_S(5.5F,0.275F/2.0F,10.5F,0.225F,0,start+3000,0,0,canvas);
                                  turk("      i   ",0.275F/2.0F,"dw",0,start+3000,0,start+3000,0,0,canvas);
                                  string_direct(fy_inde_ala,6,0.025F/2.0F,23,'w',start+3000,canvas,0,0);

                                                         Rect_S(17.0F,0.275F/2.0F,7.5F,0.225F,0,start+3000,0,0,canvas);
                                                         turk("                   ",0.275F/2.0F,"dwn",0,start+3000,0,start+3000,0,0,canvas);
                                                         string_direct(men_aan,18,0.025F/2.0F,23,'w',start+3000,canvas,0,0);



                                                                                Rect_S(25.5F,0.275F/2.0F,12.0F,0.225F,0,start+3000,0,start+3000,canvas);
                                                                                turk( "                            ",0.275F/2.0F,"lw",0,start+3000,0,0,0,0,canvas);
                                                                                string_direct("/  ile",31,0.275F/2.0F,23,'w',start+3000,canvas,0,start+3000);
                                                                                string_direct(meaa_bywasiteh,26,0.025F/2.0F,23,'w',start+3000,canvas,0,start+3000);



        // 119000+2000 is 121000. The question-word block below starts at 121000+1000, which is
        // 122000, so the two never overlap.
        string("\u0646\u063a\u0633\u0650\u0644 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u063a\u0633\u0627\u0644\u0629 : \u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e","","","",11,1000/4000.0F,'w',24,1000,119000+2000,canvas);
        // 5000/8000.0F is 0.625F. The float literal matters here: 5000/8000 in integer division
        // would give 0.
        turk("   Kirli ",5000/8000.0F,"çamaşır",4000,104000+1000,canvas);

        string("غسيل","","","",9.0F,0.5F,'o',24,6000,15000,canvas);
        string_blue(put_syfeh_kebel_almwosuf, 2.0F, 0.75F, 8000, 17000, canvas);

        turk("   ",5000/8000.0F,"Kirli",5000+6000,104000+1000,canvas);

        string("\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e","","","",3.0F,0.5F,'o',24,11000+2000,15000,canvas);

                                                     string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e",
                                                         "",
                                                         "",
                                                         "",

                                                         5.0F,0.5F,'o',24,13000+2000,17000,canvas);

                                                     // This line ends at 62000, the same moment the lines
                                                     // at 131 and 134 hand over. That keeps the caption
                                                     // area from holding two lines at once.
                                                     string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e",
                                                         "",
                                                         "",
                                                         "",

                                                         11.0F,0.375F,'o',24,15000+2000,62000,canvas);

        string(",",16,0.625F,'w',24,16000+2000,119000+2000,canvas);

        turk("   Kirli çamaşır  ",5000/8000.0F,"çamaşır",19000,104000+1000,canvas);
        string("غسيل",
                "",
                "",
                "",


                18.0F,0.5F,'o',24,19000+2000,45000,canvas);

        turk("   Kirli çamaşır  çamaşır ",5000/8000.0F,"makine",4000+19000,104000+1000,canvas);
        {
            string("ماكينة",
                    "",
                    "",
                    "",


                    26.0F,0.5F,'o',24,25000,45000,canvas);
        }
        string_blue(nudeef_herf_taaryf, 2.0F, 0.75F, 23000+4000, 47000, canvas);
        // The "+" shows only from 29000 to 30000. The moving letter at 89 starts at the same 29000
        // and then keeps going to 37000.
        turk("   Kirli çamaşır  çamaşır makine ",5000/8000.0F,"+",29000,30000,canvas);

        {
            final String put_fiil="   Kirli çamaşır  çamaşır makine +";

            t_move(put_fiil, 5000/8000.0F,"q",29000,37000,
                    "   Kirli çamaşır  çamaşır makin", 4500/8000.0F, 30, 50, canvas);
        }

        dorduncu_L(25-0,0.75F,"e","   Kirli çamaşır  çamaşır makines",5000/8000.0F,
                32000,104000+1000,0,0,true,true,true,canvas);

        turk("   Kirli çamaşır  çamaşır makin", 5000/8000.0F, "e", 32000,canvas,true);

        el_text("   Kirli çamaşır  çamaşır makine",0.5F,24.0F,with_herf_taaryf_put_herf_hymayeh,
                39000,true,canvas);

        // Each prefix string here is the sentence built so far. When a suffix letter is added in
        // one step, the next step's prefix must include it, or the letters drift.
        t_move("   Kirli çamaşır  çamaşır makine",0.5F,"s",39000,104000+1000,
                "   Kirli çamaşır  çamaşır makine",0.625F,43, 50, canvas);

        {
            String put_waklm_rbm="\u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644";
            string(put_waklm_rbm,"","","",20.0F,0.5F,'o',24,45000,59000,canvas);
        }

        {
            final String put_fiil="                            ";
            t_move(put_fiil,0.275F/2.0F,"lw",47000,49000,
                    "   Kirli çamaşır  çamaşır makinesi+ y ",0.625F,47,100, canvas);
        }

        turk("   Kirli çamaşır  çamaşır makinesi",5000/8000.0F,"+",2000+47000,51000,canvas);


        akwas("   Kirli çamaşır  çamaşır makinesi+ ",5000/8000.0F,8/8.0F,2000+47000,51000,canvas);

        // 2+49 is 51 and 74+1 is 75. These sit just after the step's start time in thousands:
        // 49000 and 74000.
        t_move("   Kirli çamaşır  çamaşır makinesi+ ",5000/8000.0F,"y",4000+45000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesi",5000/8000.0F,  2+49,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesi+ y ",5000/8000.0F,"l",49000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesiy",5000/8000.0F,  2+49,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesi+ y l",0.625F,"w",49000,58000,
                "   Kirli çamaşır  çamaşır makines",0.55F,2+49,50, canvas);
        ikinci_L(24-0,0.75F,"i","   Kirli çamaşır  çamaşır makinesiyl",
                5000/8000.0F,53000,104000+1000,canvas);
        turk("   Kirli çamaşır  çamaşır makines", 5000/8000.0F, "i", 53000,canvas);
        {
            String put_herf_mahzof="\u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644";
            string(put_herf_mahzof,"","","",20.0F,0.5F,'o',24,58000+1000,62000,canvas);
        }

        string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644",
                "",
                "",
                "",

                11.0F,0.375F,'o',24,62000,101000+1000,canvas);
        string_blue(put_fiil, 2.0F, 0.75F, 64000,71000, canvas);
        mak_Dwon("   Kirli çamaşır  çamaşır makinesiyle ", 5000/8000.0F,
                "yıkamak",
                "الغَسل",
                "", "", "", 66000,74000, "l", 0, 0, canvas);

        // "yık" starts at 74000, exactly when the mak_Dwon window at 141 ends.
        turk("   Kirli çamaşır  çamaşır makinesiyle ", 5000/8000.0F, "yık", 74000, 104000+1000, canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2.0F, 0.75F, 71000, 87000, canvas);

        t_move("   Kirli çamaşır  çamaşır makinesiyle yıki", 4000/8000.0F, "yor", 74000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesiyle yıki",5000/8000.0F, 74+1,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yık", 4000/8000.0F, "q", 74000, 76000,
                "   Kirli çamaşır  çamaşır makinesiyle yık",5000/8000.0F, 74+1,50, canvas);

        t_move("   Kirli çamaşır  çamaşır makinesiyle yık", 5000/8000.0F, "a", 74000,76000,
                "   Kirli çamaşır  çamaşır makinesiyle yık",0.75F,74+1,50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yık", 5000/8000.0F, "q", 76000, 84000,
                "   Kirli çamaşır  çamaşır makinesiyle y", 4500/8000.0F, 76+1,50, canvas);
        dorduncu_L(36-0, 0.75F, "ii", "   Kirli çamaşır  çamaşır makinesiyle yık",5000/8000.0F,
                79000, 104000+1000, canvas);
        turk("   Kirli çamaşır  çamaşır makinesiyle y", 5000/8000.0F, "ı", 79000,canvas);

        // This one runs from 85000 to 100000. The replacement at 176 starts at 100000 and ends at
        // 102000. Then the full line at 178 takes over at 102000, so the three never overlap.
        string("يغسل ","","","",37.0F,0.5F,'o',24,84000+1000,99000+1000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea, 2.0F, 0.75F,86000+1000,101000+1000, canvas);

        turk("   Kirli çamaşır  çamaşır makinesiyle yıkiyor ",5000/8000.0F,"+",91000,92000,canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yıkiyor +q", 5000/8000.0F,"z",91000,104000+1000,
                "   Kirli çamaşır  çamaşır makinesiyle yıkiyoru", 5000/8000.0F, 92, 50, canvas);
        t_move("   Kirli çamaşır  çamaşır makinesiyle yıkiyor +", 5000/8000.0F, "q", 91000,99000,
                "   Kirli çamaşır  çamaşır makinesiyle yıkiy", 4500/8000.0F, 92, 50, canvas);
        dorduncu_L(33-0, 0.75F,"o",
                "   Kirli çamaşır  çamaşır makinesiyle yıkiyor", 5000/8000.0F,94000,104000+1000,canvas);
        turk("   Kirli çamaşır  çamaşır makinesiyle yıkiy", 5000/8000.0F, "o",94000,canvas);

        string("نغسل ","","","",37.0F,0.5F,'o',24,99000+1000,101000+1000,canvas);

        string("\u0627\u0644\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u064f\u062a\u064e\u0651\u0633\u0650\u062e \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0643\u064a\u0646\u0629\u064f \u0627\u0644\u063a\u0633\u064a\u0644 \u0646\u063a\u0633\u0644",
                "",
                "",
                "",

                11.0F,0.375F,'o',24,101000+1000,119000+2000,canvas);


        // This ends at 121000, the same end as the line at 38.
        turk("   " , 5000/8000.0F, "Kirli çamaşır  çamaşır makinesiyle yıkıyoruz", 94000,119000+2000,canvas);

        // the sentence is played twice, each time behind a speaker icon
        speaker(2.0F,0.5F,106000,canvas);
        // Both clips start after the speaker at 106000, 1500 and 3200 later. The second pass at
        // 112000 keeps the same offsets.
        mp3(R.raw.kirlicamasir,107500);
        mp3(R.raw.camasirmakinesiyleyikiyoruz,109200);

        speaker(2.0F,0.5F,112000,canvas);
        mp3(R.raw.kirlicamasir,113500);
        mp3(R.raw.camasirmakinesiyleyikiyoruz,115200);


        {
            String mahtawa="و يُمكن إضافته الى أدوات الاستفهام";
            string("كما "+mahtawa,"","","",12.0F,0.375F,'b',24,121000+1000,148000,canvas);
        }

        // Each Turkish word has a 4000 window. Its sound starts at the same time, and its Arabic
        // line starts 2000 later. For example, "ne" runs 125000–129000 and its Arabic runs
        // 127000–131000, overlapping the next word's start.
        string_turk(canvas,"ne",18.0F,0.625F,26,125000,129000);
        mp3(R.raw.ne,125000);
        string("ماذا","","","",25.0F,0.625F,'o',24,127000,131000,canvas);

        string_turk(canvas,"neyle",18.0F,0.625F,26,129000,133000);
        mp3(R.raw.neyle,129000);
        string("بِماذا","","","",25.0F,0.625F,'o',24,131000,133000,canvas);

        string_turk(canvas,"kim",18.0F,0.625F,26,133000,137000);
        mp3(R.raw.kim,133000);
        string("مَن","","","",26.0F,0.625F,'o',24,135000,139000,canvas);

        string_turk(canvas,"kimle",18.0F,0.625F,26,137000,141000);
        string("مع مَن","","","",26.0F,0.625F,'o',24,139000,141000,canvas);

        // This runs to 148000, the same value as start above and the end of the line at 200.
        string_turk(canvas,"kimle geliyor",18.0F,0.625F,26,141000,148000);
        mp3(R.raw.kimlegeliyor,141000);

        string("مع مَن (هو) قادم",
                "",
                "",
                "",

                18.0F,0.5F,'o',24,144000,148000,canvas);

    }
//**************************************************************************************************
protected void feragh_1_1(Canvas canvas)
{
    turk("",0,"",0,0,0,0,canvas);

    {

        string_direct("OKUL ARKADAŞIM",33.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        // The first speaker always uses row 0.25F and index 1, and the second uses 0.5F and index
        // 2. dukhwl_fragh and ishareh must use the same row as the name they belong to.
        dukhwl_nkotatyn(" ",0.25F,"Ahmet",500,99900999,canvas);
        dukhwl_nkotatyn(" ",0.5F,"Suzy",500,99900999,canvas);

        string("مرحباً سوزي , كيف أنت (كيف حالك)","", "", "", 9.0F, 0.125F, 'o', 24, 1000,99900999, canvas);

        dukhwl_fragh(1000,99900999,1," Ahmet  ",0.25F,"Merhaba Suzy Nasıl","sın","",canvas,"sin","sun",2);
        string("أنا بخير , وَ أنت", "", "", "", 8.0F, 0.375F, 'o', 24, 1000,99900999, canvas);
        string("ya (\u0648\u064e : \u062d\u0631\u0641 \u064a\u064f\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u062c\u064f\u0645\u0644 \u0627\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645\u064a\u064e\u0651\u0629)","","", "", 22.0F, 0.5F, 'o', 20,1000, 99900999, canvas);

        // The prefix is the text up to the mark. The "," comes at 1300 and the "?" at 1900, both
        // after the 1000 start of the sentence.
        ishareh(" Suzy  İyiyim",0.5F,",",1000+300,99900999,canvas);
        ishareh(" Suzy  İyiyim ya sen",0.5F,"?",1000+900,99900999,canvas);

        dukhwl_fragh(1000,99900999,2," Suzy  ",0.5F,"İyi","yim ","ya sen",canvas,"yiz","im",3);




        // This is called last, after every other element of the screen.
        ikraa_ve_imlaa(canvas);
  }
}
//*********************************************************************************************************************-
protected void feragh_1_2(Canvas canvas)
{
    turk("",0,"",0,0,0,0,canvas);

    {

        // This header repeats the one at 236 exactly, so both screens look the same at the top.
        string_direct("OKUL ARKADAŞIM",33.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        dukhwl_nkotatyn(" ",0.25F,"Ahmet",500,99900999,canvas);
        dukhwl_nkotatyn(" ",0.5F,"Suzy",500,99900999,canvas);

        string("أنا أيضاُ بخير , هل أنت في المدرسة","", "", "", 12.0F, 0.125F/1.0F, 'o', 24, 1000,99900999, canvas);
        ishareh(" Ahmet  Ben de iyiyim", 0.25F,",",1000+300,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," Ahmet  ",0.25F,"Ben de iyiyim Sen okul","da ","mısın",canvas,"ta","de",1);

        string("أجَل أنا في المدرسة , أين أنت","", "", "", 12.0F, 0.375F, 'o', 24, 1000,99900999, canvas);

        ishareh(" Suzy  Evet okuldayım",0.5F,",",1000+300,99900999,canvas);

        dukhwl_fragh(1000,99900999,2," Suzy  ",0.5F,"Evet okuldayım Sen nerede","sin","",canvas,"sın","sunuz",2);

        ikraa_ve_imlaa(canvas);

    }
}
}
