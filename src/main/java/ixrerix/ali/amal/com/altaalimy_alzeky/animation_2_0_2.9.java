package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1{
   // Draws the timed rectangles, labels and text steps of this scene on the canvas.
   protected void alDmayr11 (Canvas canvas){

       // 109000 is just past 108000, the latest end time used by any step below, so it must stay
       // above whatever the last end time is.
       finish_(109000);
       al_zeky(canvas);
       turk("", 0, "", 0, 0, 0, 0, canvas);

       // This matches the 108000 end time passed to the three rectangles and labels that follow.
       nne.setNne(108000);
       Rect_S(1, (float) 0.0375, (float) 16, (float) 0.15, 0, 108000, 0, 0, canvas);
       // Each label's first argument is one more than its rectangle's (1/2, 18/19, 33/34), and the
       // third pair both pass 136 last, so edit each pair together.
       string_direct(aldemaier_almunfesyleh, 2, (float) 0.05, 28, 'w', 108000, canvas, 0, 0);

       Rect_S(18, (float) 0.0375, (float) 14, (float) 0.15, 0, 108000, 0, 0, canvas);
       string_direct(demeer_almulkyyeh, 19, (float) 0.05, 28, 'w', 108000, canvas, 0, 0);

       Rect_S(33, (float) 0.0375, (float) 16, (float) 0.15, 0, 108000, 0, 136, canvas);
       string_direct(aldemeer_alshekhsy, 34, (float) 0.05, 28, 'w', 108000, canvas, 0, 136);

       string("أنت , أ لستَ تركي ؟", "", "", "", 17, (float) 0.25, 'w', 24, 1000, 61000, canvas);

       string("أجَل , لستُ تركي , أنا كويتي", "", "", "", 14, (float) 0.375, 'w', 24, 4000, 8000, canvas);

           turk("            Sen ", (float)0.625, "Türk", 9000, 51000, canvas);
               string("تركي", "", "", "", 17, (float) 0.5, 'o', 24, 11000,25000,canvas);
           turk("            Sen Türk ", (float)0.625, "+", 13000,14000, canvas);
           t_move("            Sen Türk +", (float)0.625, "s n", 13000,27000, "            Sen Türk", (float)0.625,14,50, canvas);
           t_move("            Sen Türk +s", (float)0.625,  "q", 13000,21000, "            Sen T", (float)0.55,14,50, canvas);
               dorduncu_L(7, (float) 0.75, "uu", "            Sen Türks", (float)0.625, 16000, 27000, canvas);
               turk("            Sen T", (float)0.625, "ü", 16000, canvas);
           t_move("            ", (float)0.5, "Sen", 22000, 51000, "            ", (float)0.625, 23, 50, canvas);
           string("أنت تركي", "", "", "", 17, (float) 0.5, 'o', 24, 25000, 41000, canvas);
           t_move("            Sen Türk", (float)0.625, "sqn", 27000, 32500, "            Sen Türk değil ", (float)0.625, 28, 50, canvas);
           t_move("            Sen Türk ", (float)0.75, "değil", 30000, 51000, "            Sen Türk ", (float)0.625, 31, 50, canvas);
           t_move("            Sen Türk değil ", (float)0.625,  "s",  32000, 42500, "            Sen Türk değil", (float)0.625,33,50, canvas);
           t_move("            Sen Türk değil sq", (float)0.625,  "n", 32000, 42500, "            Sen Türk değilsi", (float)0.625,33,50, canvas);
           t_move("            Sen Türk değil s", (float)0.625,  "q", 32000, 40000, "            Sen Türk değ", (float)0.55,33,50, canvas);
           dorduncu_L(19, (float) 0.75, "i", "            Sen Türk değils", (float)0.625, 35000, 42500, canvas);
           turk("            Sen Türk değ", (float)0.625, "i", 35000, canvas);
           string("أنت لستَ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 41000, 48000, canvas);
           t_move("            Sen Türk değil", (float)0.625,  "sin",42000, 51000, "            Sen Türk değil mi", (float)0.625,43,50, canvas);
           t_move("            Sen Türk değil ", (float)0.75,"mi", 45000, 51000, "            Sen Türk değil ", (float)0.625, 46,50, canvas);
           string("هل أنت لستَ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 48000, 61000, canvas);
           // The two rows have four entries each, paired by index. The play window ends at 65000,
           // the time the ke_out calls use.
           ke_gum_2("            ", (float)0.625, "Sen Türk değil misin", 51000, 65000, R.raw.senturkdegilmisin,
                   new int[][]{{0, 500,850,1300}, {350, 350, 450, 500}},1750, canvas);
           string("أجَل , لستُ تركي , أنا كويتي", "", "", "", 14, (float) 0.25, 'w', 24, 61000, 108000, canvas);
           ke_out("            ", (float)0.625, "Sen", 'd', 65000, canvas);
           ke_out("            Sen Türk değil ", (float)0.625, "misin", 'd', 65000, canvas);
           t_move("            Sen ", (float)0.625, "Türk değil", 65000, 94500, "           Evet ", (float)0.625, 67,50, canvas);
           string("(هوَ) ليسَ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 67000, 78000, canvas);
           turk("           ", (float)0.625, "Evet", 69500, 94500, canvas);
           string("أجَل", "", "", "", 10, (float) 0.5, 'o', 24, 71500, 108000, canvas);
           kishi_eky("           Evet Türk değil", (float)0.625, "qm", "im", false, 'd', 73000, 85000, canvas);
           string("(أنا) لستُ تركي", "", "", "", 17, (float) 0.5, 'o', 24, 78000, 108000, canvas);
           ishareh("           Evet Türk değilim",  (float)0.625,",", 80500, 108000, canvas);
           turk("           Evet Türk değilim ", (float)0.625,"Kuveytli", 81000,94500,canvas);
           string("(هوَ) كويتي", "", "", "", 32, (float) 0.5, 'o', 24, 83000, 92000, canvas);
           turk("           Evet Türk değil", (float)0.625,"im", 85000,94500,
                   85000,1000,true, canvas);
           t_move("           Evet Türk değil",  (float)0.625,"im", 86000,94500,"           Evet Türk değilim Kuveytliy", (float)0.625, 86, 50,
                   0, 0, 0, 88000, true, true, canvas);
           turk("           Evet Türk değilim Kuveytl", (float)0.625,"i", canvas, 88000);
           ke_in("           Evet Türk değilim Kuveytli", (float)0.625, "y", true, 'd', 90000, 94500, canvas);
           string("(أنا) كويتي", "", "", "", 32, (float) 0.5, 'o', 24, 92000, 108000, canvas);
           // This ends at 108000, the scene's shared end time.
           ke_gum_2("           ", (float)0.625, "Evet Türk değilim Kuveytliyim", 94500, 108000, R.raw.evetturkdegilimkuveytliyim,
                   new int[][]{{0, 900,1300,1900}, {400, 350, 500, 1000}}, 3000, canvas);
   }
}
