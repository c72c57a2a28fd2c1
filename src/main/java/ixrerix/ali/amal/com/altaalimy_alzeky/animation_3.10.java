package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_3 extends animation_2_0_0_0_0 {

    protected void alherf_gg3(Canvas c){
        // The frame below runs to 94000, past both this value and the 91000 given to nne, so it is
        // still inside its window at either point.
        finish_(92000);
        al_zeky(c);

        turk("",0,"",0,0,0,0,c);
        nne.setNne(91000);
        Rect_S(5,0.05f,3,  0.15f,0,94000, 0,94000,c);Rect_S(13,0.05f,3,  0.15f,0,94000,   0,0,c);Rect_S(21,0.05f,3,  0.15f,0,94000,   0,0,c);
        turk("      ",0.04375f,"e",0,94000,c);turk("              ",0.04375f,"v",0,94000,   0,94000,  0,0,c);turk("                   lll ",0.0375f,"ğ",0,94000,     0,94000,   0,0, c);

        Rect_S(27,0.175f,22,  0.525f,0,94000,0,94000,c);Circle(27,0.25f,"2",0,94000,  0,94000,c);
        string_direct(al_ahruf_1,30,0.0375f,24,'b',94000,  c,0,94000);
        string_direct(al_ahruf_2,29,0.175f,24,'w',94000,   c,0,94000);
        string_direct(al_ahruf_3,32,0.3125f,24,'w',94000,   c,0,94000);
        turk("                               ",0.425f,"r  l  m  n  z",0,94000,22000,c);


        Rect_S(2,0.175f,23,  0.475f,0,94000,0,94000,c);Circle(2,0.25f,"1",0,94000, 0,94000,c);
        string_direct(al_ahruf_4,6,0.175f,24,'w',94000,  c,0,94000);
        string_direct(al_ahruf_5,4,0.3f,24,'w',94000,  c,0,94000);
        turk("      ",0.3875f,"r",0,94000,  c);turk("         ",0.3875f,"n",0,94000,  c);

        // The word is built syllable by syllable: each t_move adds the next piece to the text the
        // previous one ends on, and the spaced target leaves room for the slashes.
        turk("           ",0.625f,"çok",0,50000,c);string("شكراً جزيلاً","","","",15,0.5f,'o',24,2000,4500,c);

        t_move("           çok ",0.625f,"te",0,50000,"           çok  ",0.625f,5,100,0,0,8000,c);
        t_move("           çok te",0.625f,"şek",0,50000,"           çok  te  ",0.625f,5,100,0,0,15000,c);
        t_move("           çok teşek",0.625f,"kür",0,50000,"           çok  te  şek  ",0.625f,5,100,c);
        t_move("           çok teşekkür",0.625f,"ler",0,50000,"           çok  te  şek  kür  ",0.625f,5,100,0,0,27000,c);
        // These are three slashes at the boundaries between te, şek, kür and ler. If the spacing
        // in the t_move targets changes, these x positions must move with it.
        string("/",19,0.625f,'r',24,7000,50000,c);string("/",23.5f,0.625f,'r',24,7000,50000,c);string("/",28.5f,0.625f,'r',24,7000,50000,c);

        // Each sound-type label is followed 2000–2500 later by its note, and both end together.
        string(mektaa_soty_thunaiy,12,0.5f,'b',24,10000,14500,c);string(yulfez_ke_y,13,0.75f,'g',24,12000,14500,c);
        string(mektaa_soty_thulathy,17,0.5f,'b',24,17000,19500,c);
        string(la_yentehy_by_ahed_alhurut,13,0.5f,'b',24,19500,26500,c);string(yulfez_ke_y,17,0.75f,'g',24,24000,26500,c);
        string(mektaa_soty_thulathy,24,0.5f,'b',24,29000,36000,c);
        // Both calls use 30500 so the letter in the alphabet row and the same letter in the word
        // change at the same moment. Keep the two times equal.
        turk("                               ",0.425f,"r",30500,c);turk("           çok  te  şek  kür  le",0.625f,"r",30500,c);
        string(yulfez_ke_a,25,0.75f,'g',24,33500,36000,c);

        // Each mp3 starts 1500 after its speaker icon, and the three pairs repeat every 4000. For
        // example, 36000 → 37500, then 40000 → 41500.
        speaker(6,0.625f,36000,c);   mp3(R.raw.coktesekkurler,37500);
        speaker(6,0.625f,40000,c);   mp3(R.raw.coktesekkurler,41500);
        speaker(6,0.625f,44000,c);   mp3(R.raw.coktesekkurler,45500);


        turk("           prob  ",0.625f,"lem",   51000,91000,60000,c);turk("           prob  lem  ",0.625f,"de",51000,91000,70000,c);
        string("ليست مُشكلة","",  "","",15,0.5f,'o',24,53500,56000,c);
        t_move("             ",0.625f,"prob",51000,91000,"           ",0.625f,57,100,c);
        t_move("             problem  de",0.625f,"ğil",51000,91000,"             problem  de  ",0.625f,57,100,c);
        string("/",15.5f,0.625f,'r',24,59000,91000,c);
        string("/",25,0.625f,'r',24,59000,91000,c);

        string(mektaa_soty_thulathy,13,0.5f,'b',24,62000,69000,c);
        // This is the same paired timing as above: the alphabet-row m and the word's m share
        // 63500.
        turk("                               r  l  ",0.425f,"m",63500,c);turk("           prob  le",0.625f,"m",63500,c);
        string(yulfez_ke_a,14,0.75f,'g',24,66500,69000,c);

        string(mektaa_soty_thunaiy,18,0.5f,'b',24,72000,77000,c);string(yulfez_ke_y,19,0.75f,'g',24,74500,77000,c);
        speaker(6,0.625f,77000,c);   mp3(R.raw.problemdegil,78500);
        speaker(6,0.625f,81000,c);   mp3(R.raw.problemdegil,82500);
        speaker(6,0.625f,85000,c);   mp3(R.raw.problemdegil,86500);
    }



    /**
     * This draws the same frame as alherf_gg3, with every frame end moved from 94000 to 122000 to
     * match the longer finish_.
     */
    protected void alherf_gg4(Canvas c){
        finish_(120000);
        al_zeky(c);

        turk("",0,"",0,0,0,0,c);
        nne.setNne(119000);
        Rect_S(5,0.05f,3,  0.15f,0,122000, 0,122000,c);Rect_S(13,0.05f,3,  0.15f,0,122000,   0,0,c);Rect_S(21,0.05f,3,  0.15f,0,122000,   0,0,c);
        turk("      ",0.04375f,"e",0,122000,c);turk("              ",0.04375f,"v",0,122000,   0,122000,  0,0,c);turk("                   lll ",0.0375f,"ğ",0,122000,     0,122000,   0,0, c);

        Rect_S(27,0.175f,22,  0.525f,0,122000,0,122000,c);Circle(27,0.25f,"2",0,122000,  0,122000,c);
        string_direct(al_ahruf_1,30,0.0375f,24,'b',122000,  c,0,122000);
        string_direct(al_ahruf_2,29,0.175f,24,'w',122000,   c,0,122000);
        string_direct(al_ahruf_3,32,0.3125f,24,'w',122000,   c,0,122000);
        turk("                               ",0.425f,"r  l  m  n  z",0,122000,c);


        Rect_S(2,0.175f,23,  0.475f,0,122000,0,122000,c);Circle(2,0.25f,"1",0,122000, 0,122000,c);
        string_direct(al_ahruf_4,6,0.175f,24,'w',122000,  c,0,122000);
        string_direct(al_ahruf_5,4,0.3f,24,'w',122000,  c,0,122000);
        turk("      ",0.3875f,"r",0,122000,  c);turk("         ",0.3875f,"n",0,122000,  c);


        turk("       ",0.625f,"ben",1000,45000,5000,1000,15000,c);  string(ben,7,0.5f,'o',24,3000,12500,c);

        t_move("       ",0.625f,"ben",6000,33000,"                ",0.625f,6,50,c);                   ke_in("                ben",0.625f,"im",true,'x',8000,33000,c);
        string("لِي","","","",17,0.5f,'o',24,10000,12500,c);

        string("لاحِظ جيِّداً","","","",3,0.875f,'r',28,12500,58000,c);
        // The n in the alphabet row and the n of ben share 18500.
        string(mektaa_soty_thulathy,4,0.5f,'b',24,17000,24500,c);                                 turk("                               r  l  m  ",0.425f,"n",18500,c);turk("       be",0.625f,"n",18500,c);
        string(yulfez_ke_a,5,0.75f,'g',24,22000,24500,c);
        string("عندما أضفنا ضمير المُلكية","","","",16,0.75f,'b',24,25000,30000,c);
                                                                                       turk("                ben",0.625f,"im",27000,c);
        string("إختلفت المقاطع الصوتية في الكلمة","","","",14,0.75f,'b',24,30000,38000,c);
                                                                                       turk("                ",0.625f,"be",33000,47000,36000,c);t_move("                be",0.625f,"nim",33000,43000,"                be  ",0.625f,33,100,c);string("/",19,0.625f,'r',24,35000,43000,c);
        string(mektaa_soty_thunaiy,12,0.5f,'b',24,38000,43000,c);string(yulfez_ke_y,13,0.75f,'g',24,40500,43000,c);
                                                                                       t_move("                be  ",0.625f,"nim",43000,47000,"                be",0.625f,43,50,c);
        // ben and benim alternate. Each one starts 2000 after the other, and each window lasts
        // 4000 so it overlaps the next. The last pair ends at 58000, just before mak_koaid starts
        // at 59000.
        ke_bir("       ",0.625f,"ben",45000,49000,R.raw.ben,400,c);
        ke_bir("                ",0.625f,"benim",47000,51000,R.raw.benim,700,c);
        ke_bir("       ",0.625f,"ben",49000,53000,R.raw.ben,400,c);
        ke_bir("                ",0.625f,"benim",51000,55000,R.raw.benim,700,c);
        ke_bir("       ",0.625f,"ben",53000,58000,R.raw.ben,400,c);
        ke_bir("                ",0.625f,"benim",55000,58000,R.raw.benim,700,c);


        mak_koaid("            ",0.5f,"gelmek","القُدوم","","","",59000,66000,65000,1000,c);

        // gel is taken from the infinitive twice, once into kolay gelsin and once to the left to
        // form gelir.
        t_move("            ",0.5f,"gel",66000,104000,"                kolay ",0.625f,66,50,0,0,83000,c);   t_move("            ",0.5f,"gel",66000,92000,"    ",0.625f,66,50,c);
        ke_in("                ",0.625f,"kolay",true,'u',68000,104000,c);   ke_in("                kolay gel",0.625f,"sin",true,'u',68000,80000,c);
        string("فل تأتِ السهولة","","","",17,0.5f,'o',24,70000,79500,c);
        string("(يعطيك العافية)","","","",17,0.75f,'o',24,72500,79500,c);
        ke_in("    gel",0.625f,"ir",true,'u',75000,92000,c);
        string("يأتِ","","","",5,0.5f,'o',24,77000,79500,c);
        t_move("                kolay gel",0.625f,"sin",80000,102000,"                kolay gel  ",0.625f,80,100,c);string("/",25,0.625f,'r',24,82000,102000,c);
        string(mektaa_soty_thulathy,18,0.5f,'b',24,85000,102000,c);
        // The l in kolay gel and the l in the alphabet row share 86500.
        turk("                kolay ge",0.625f,"l",86500,c);turk("                               r  ",0.425f,"l",86500,c);
        string(yulfez_ke_a,19,0.75f,'g',24,89500,102000,c);
        turk("    ",0.625f,"ge",92000,104000,95000,c);t_move("    ge",0.625f,"lir",92000,102000,"    ge  ",0.625f,92,100,c);string("/",6.6f,0.625f,'r',24,94000,102000,c);
        string(mektaa_soty_thunaiy,1,0.5f,'b',24,97000,102000,c);string(yulfez_ke_y,2,0.75f,'g',24,99500,102000,c);
        // These reverse the splits made at 80000 and 92000, so both words are whole again when the
        // ke_bir repetitions start at 104000.
        t_move("                kolay gel  ",0.625f,"sin",102000,104000,"                kolay gel",0.625f,102,50,c);                                                         t_move("    ge  ",0.625f,"lir",102000,104000,"    ge",0.625f,102,50,c);
        // The repetitions end at 119000, the same value passed to nne for this lesson.
        ke_bir("    ",0.625f,"gelir",104000,108500,R.raw.gelir,800,c);
        ke_bir("                ",0.625f,"kolay gelsin",104000,110500,R.raw.kolaygelsin,106000,1400,c);
        ke_bir("    ",0.625f,"gelir",108500,113000,R.raw.gelir,800,c);
        ke_bir("                ",0.625f,"kolay gelsin",110500,115000,R.raw.kolaygelsin,1400,c);
        ke_bir("    ",0.625f,"gelir",113000,119000,R.raw.gelir,800,c);
        ke_bir("                ",0.625f,"kolay gelsin",115000,119000,R.raw.kolaygelsin,1400,c);
    }

}
