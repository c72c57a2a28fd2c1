/*
 * Draws one lesson screen that turns the Turkish sentence "bu olay da küfür etmek gerekiyor mu"
 * into "şu olay da bana küfür etmesi gerekir mi", with Arabic glosses beside each step. The single
 * method issues a fixed script of inherited drawing calls. Each call carries layout values and a
 * pair of rising bounds, and later calls pick up where earlier windows end. The shared field nne
 * is set once before the script runs.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * All drawing helpers and the text fields passed to them come from animation_2_0_7.
 */
public class animation_2_0_8 extends  animation_2_0_7 {


    // Draws the timed text, rectangles and sound cues of this lesson onto the canvas.
    protected void asmaa_fiil_with_derurat13(Canvas canvas) {
        // Gets 167000, which is 1000 above 166000, the last end bound any step below uses.
        finish_(167000);
        al_zeky(canvas);

        // A call with empty strings and all-zero values, made before any visible element is drawn.
        turk("",0, "",0,0,0,0,canvas);

        nne.setNne(166000);
        // The end bound 169000 lies above both 166000 and 167000, so this header group's window is
        // wider than every timed step that follows.
        string_direct(asmaa_fiil_with_derworat,29,0.03125f,34,'r',169000,canvas,0,169000);

        Rect_S(7,0.025f,7,0.125f,0,169000,0,0,canvas);
        turk("        ",0.025F, "lazım",0,169000,canvas,0,169000);

        Rect_S(15,0.025f,7,0.125f,0,169000,0,169000,canvas);
        turk("                ",0.025F, "gerek",0,169000,0,1000,canvas);

        // The trailing pairs split the two boxes and their labels into adjacent ranges: this group
        // uses 72 to 169000, and the group at the next Rect_S uses 7 to 71.
        Rect_S(0.5F,0.15F,27.5F,0.2625F,0,169000,72,169000,canvas);
        turk(" ",0.15F, "fiil",0,169000,canvas,0,169000);
        turk(" fiil",0.15F, "mw+",0,169000,canvas,0,72,0,169000);

        turk(" fiilmw+        gerek", 0.15F, "+",0,169000,canvas,0,72,0,169000);
        turk(" fiilmw+        ",0.15F, "gerek",0,169000,0,72,0,1000,canvas,0,169000);

        string_direct(demeer_mulkyyeh,8,0.15f,22,'w',169000,canvas,72,169000);
        string_direct(syghet_alzemen,22,0.15f,22,'w',169000,canvas,72,169000);

        Rect_S(28.5F,0.15F,21,0.2625F,0,169000,7,71,canvas);

        turk("                             ",0.15F, "fiil",0,169000,canvas,0,169000);
        turk("                             fiil",0.15F, "mwk",0,169000,canvas,0,7,71,169000);
        turk("                             fiilmwk gerek", 0.15F, "+",0,169000,canvas,0,7,71,169000);
        turk("                             fiilmwk ",0.15F,"gerek",0,169000,0,7,37000,1000,canvas,71,169000);

        string_direct(syghet_alzemen,43,0.15f,22,'w',169000,canvas,7,71);

        string_direct(alnefy,2,0.3125f,30,'r',1000,canvas,0,169000);
        string_direct(alistefham,2,0.3125f,'r',30,1000,canvas,0,169000);

        // This Arabic sentence runs from 3000 to 67000, and the line that replaces it starts
        // exactly at 67000.
        string("هذا الموقف أيضاً هل يحتاج الشَّتم","","","",14,0.3125f,'w',24,3000,67000,canvas);
        turk("       bu ",0.625f,"olay",9000,54000,canvas);

        // The glosses hand off in a chain, 11000 to 13500, then 13500 to 18000, then 18000 to
        // 74000, so only one is drawn at a time.
        string("مَوقِف","","","",8,0.5f,'o',24,11000,13500,canvas);
        string("واقِعة","","","",8,0.5f,'o',24,13500,18000,canvas);

        ke_in("       ",0.625f,"bu",true, 'd',16000,54000,canvas);
        string("هذه الواقِعة","","","",4,0.5f,'o',24,18000,74000,canvas);

        string_blue(put_syghet_aydan,2,0.8125f, 20000,30000,canvas);

        kishi_eky("       bu olay ",0.625f,"dw","da",true,'d',23000,54000,canvas);
        string(aydan,13,0.5f,'o',24, 27000,74000 ,canvas);

        mak_fuul_küfür_et("       bu olay da ",0.625f,30000,54000,"r",canvas);
        string("الشَّتم","","","",19,0.5f,'o',24, 35000,74000 ,canvas);

        // Moves "gerek" from the header row at scale 0.15 into the sentence at scale 0.625,
        // starting at 38000.
        t_move("                             fiilmwk ", 0.15f,"gerek",38000,54000,
                "       bu olay da küfür etmek ",0.625f,38,75,canvas);

        ke_in("       bu olay da küfür etmek gerek",0.625f,"iyor",true, 'x',40000,54000,canvas);

        string("يحتاج","","","",30,0.5f,'o',24, 42000,51000 ,canvas);
        string_blue(put_adat_istefham,2,0.8125f,44000,54000,canvas);

        kishi_eky("       bu olay da küfür etmek gerekiyor ",0.625f,
                "mq","mu",true,'x',47000,54000,canvas);
        string("هل تحتاج","","","",30,0.5f,'o',24, 51000,74000 ,canvas);

        // Sentence plus sound clip for 54000 to 74000. Both rows of the array hold seven entries,
        // and the last argument, 2750, is larger than the final first-row entry, 2500.
        ke_gum_2("       ",
                0.625f,"bu olay da küfür etmek gerekiyor mu"
                ,54000,74000,R.raw.buolaydakufuretmekgerekiyormu,
                new int[][]{{100,280,680,1000,1300,1800,2500},{180,400,200,300,450,700,300}},2750,canvas);

        string("ذاك الموقف أيضاً هل يحتاج شتمه لي","","","",13,0.3125f,'w',24, 67000, 166000,canvas);

        // The t_move calls from here on start at 75000, except this one, which runs 74000 to
        // 75000. Their end bounds are staggered at 77000, 104000, 122000, 139000 and 143000, and
        // the integer before 50 rises from 74 to 135.
        t_move("       ",0.625f,"bu olay da küfür etmek gerekiyor mu"
                ,74000,75000,"       ",0.75f,74,50,canvas);
        t_move("       ",0.75f,"bu"
                ,75000,77000,"       ",0.875f,76,50,canvas);
        t_move("       bu ",0.75f,"olay"
                ,75000,143000,"     şu ",0.625f,78,50,canvas);
        ke_in("     ",0.625f,"şu"
                ,true,'u',80000,143000,canvas);
        string("تِلكَ الواقِعة","","","",2,0.5f,'o',24, 82000,166000 ,canvas);
        t_move("       bu olay ",0.75f,"da"
                ,75000,143000,"     şu olay ",0.625f,84,50,canvas);
        string(aydan,11,0.5f,'o',24, 86000,166000 ,canvas);
        string(ben,16,0.5f,'o',24, 89500,101000 ,canvas);
        // bana_sana begins at 91000, while the "b n" frame below it is shown from 88000.
        bana_sana("     şu olay da b",0.625f, 16,91000,143000,88000,true,canvas);
        turk("     şu olay da ",0.625f
                ,"b n",88000,143000,canvas);
        string("إلَي","","","",16,0.5f,'o',24, 101000,166000 ,canvas);

        t_move("       bu olay da küfür etme",0.75f,"k"
                ,75000,104000,"       bu olay da küfür etme",0.875f,103,50,canvas);
        t_move("       bu olay da ",0.75f,"küfür etme"
                ,75000,143000,"     şu olay da bana ",0.625f,105,50,canvas);

        kishi_eky_kon("     şu olay da bana küfür etm",0.625f,"e",
                "q","i",'x',107000,143000,"s",20,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true,canvas);

        string("شتمهُ","","","",22,0.5f,'o',24, 119000,166000 ,canvas);

        t_move("       bu olay da küfür etmek gerek",0.75f,"iyor"
                ,75000,122000,"       bu olay da küfür etmek gerek",
                0.875f,121,50,canvas);
        t_move("       bu olay da küfür etmek ",0.75f,"gerek"
                ,75000,143000,"     şu olay da bana küfür etmesi ",
                0.625f,123,50,canvas);

        string_blue(nudeef_seeghet_fiil_mudary,2,0.8125f, 125000,135000,canvas);
        kishi_eky("     şu olay da bana küfür etmesi gerek",0.625f,"qr",
                "ir",true,'x',128000,143000,canvas);
        string("تحتاج","","","",34,0.5f,'o',24, 132000,141000 ,canvas);

        t_move("       bu olay da küfür etmek gerekiyor ",0.75f,"mu"
                ,75000,139000,"     şu olay da bana küfür etmesi gerekir ",
                0.625f,135,50,canvas);

        // Suffix swap on the last word: "i" at 136000, then "m" from 139000. "u" shows only from
        // 139000 to 140000 and is replaced by "i" from 140000, which forms "mi".
        turk("     şu olay da bana küfür etmesi gerek",0.625f,"i"
                ,136000,canvas);
        turk("     şu olay da bana küfür etmesi gerekir ",0.625f,"m"
                ,139000,143000,canvas);
        turk("     şu olay da bana küfür etmesi gerekir m",0.625f,"u"
                ,139000,140000,139000,1000,canvas);
        turk("     şu olay da bana küfür etmesi gerekir m",0.625f,"i"
                ,140000,143000,canvas);

        string("هل تحتاج","","","",34,0.5f,'o',24, 141000,166000 ,canvas);
        // Final sentence and clip, 143000 to 166000. The rows here hold eight entries each, with a
        // total of 3000.
        ke_gum_2("     ",
                0.625f,"şu olay da bana küfür etmesi gerekir mi"
                ,143000,166000,R.raw.suolaydabanakufuretmesigerekirmi,
                new int[][]{{100,300,750,950,1250,1600,2100,2700},{200,400,150,300,350,500,600,300}},3000,canvas);
        // Two closing prompts begin at 156000 and 160500 and both end at the common bound 166000.
        string("لِماذا استخدمنا صيغة الفِعل المُضارِع بدلاً مِن الفِعل الحاضِر"
                ,"","","",8,0.75f,'g',24, 156000,166000 ,canvas);
        string("إذا لم تعرِف الجواب ! راجع درس الفِعل المُـَضارِع"
                ,"","","",12,0.875f,'b',24, 160500,166000 ,canvas);

    }
}
