package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {

    protected void afaal_akudreh_ve_alkyfayeh5(Canvas canvas) {
        // Most elements end at 95000, 1000 below the finish time given here. nne.setNne uses that
        // same lower value.
        finish_(96000);
        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(95000);
//title
        string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 98000, canvas, 0, 98000);
//sign
        Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 98000, 0, 0, canvas);
        string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 98000, canvas, 0, 0);//syghet zemen
        string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 98000, canvas, 0, 0);//demeer
        //fiil mudary
        akwas_whid("  Fiil+ ",0.2f,1.0f,0,98000,canvas);
        string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 98000, canvas, 0, 0);
        turk("  ",0.2f,"Fiil+ y w+",0,98000,0,98000,0,0,canvas);
        turk("  Fiil+ y w+bil+",0.2f,"        +",0,98000,0,98000,0,0,canvas);
        turk("  Fiil+ y w+",0.2f,"mw",0,98000,0,98000,0,0,canvas);
        turk("  Fiillllly w+bil",0.2f,"+",0,98000,0,98000,0,0,canvas);
        // The start time is 0 because this scene opens with the negation row already built.
        // afaal_akudreh_ve_alkyfayeh4 brings the same box in at 37000.
        Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 0, 98000, 0, 98000, canvas);//نمط النفي
        turk("  Fiil+mwywbilqr",0.35f,"+",0,98000,canvas);
        string_direct(demeer_shekhsy, 16.0f, 0.35f, 24, 'w', 98000, canvas, 0, 98000);
        string_direct(nemet_thany, 27.5f, 0.35f, 24, 'b', 98000, canvas, 0, 98000);
        turk("  ",0.35f,"Fiil+",0,98000,canvas);
        turk("  Fiil+",0.35f,"mwywbilqr",0,98000,32000,1000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u0623\u064f\u0634\u0627\u0647\u0650\u062f \u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644 \u0644\u0643\u0646 \u0627\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u064f\u0634\u0627\u0647\u0650\u062f \u0627\u0644\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 9, 0.5f, 'w', 24, 500, 95000, canvas);
        turk("   ", 0.75f, "Dizi", 4500, 80000, canvas);
        string("\u0645\u064f\u0633\u0644\u0633\u0644", "", "", "", 1, 0.625f, 'o', 24, 6500, 25000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644", "", "", "", 0.875f, "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u064e\u062f\u0629", "", "", "", 8500, 25000, canvas);
        kishi_eky_kon("   Diz", 0.75f, "i", "q", "i", 'x', 13000, 80000, "y", 7, with_herf_almefuwlyeh_put_herf_hemayeh, true, canvas);
        string("\u0627\u0644\u0645\u064f\u0633\u0644\u0633\u0644", "", "", "", 1, 0.625f, 'o', 24, 25000, 95000, canvas);
        // Each call passes the text already on the row and then the piece to add. Editing a word
        // means editing every later prefix on that row as well.
        mak_D_izle("   Diziyi ", 0.75f, 27000, 46000, "r", canvas);
        t_move("  Fiil+", 0.35f, "meyebilir", 33000, 46000, "   Diziyi izle", 0.75f, 33, 100L, canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0645\u064f\u0634\u0627\u0647\u062f\u0629", "", "", "", 8, 0.625f, 'o', 24, 36000, 43000, canvas);
        kishi_eky("   Diziyi izlemeyebilir", 0.75f, "qm", "im", true, 'x', 39000, 46000, canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0645\u064f\u0634\u0627\u0647\u062f\u0629", "", "", "", 8, 0.625f, 'o', 24, 43000, 95000, canvas);
        turk("   Diziyi ", 0.75f, "izlemeyebilirim", 46000, 80000, 46000, 1000, canvas);
        // These two moves are chained. The first ends at 48000, when the second starts, taking the
        // word down to 0.875f and back to the 0.75f row.
        t_move("   Diziyi ", 0.75f, "izlemeyebilirim", 47000, 48000, "   Diziyi ", 0.875f, 47, 50L, canvas);
        t_move("   Diziyi ", 0.875f, "izlemeyebilirim", 48000, 51000, "   Diziyi izlemeyebilirim ama maçı ", 0.75f, 48, 100L, canvas);
        turk("   Diziyi izlemeyebilirim ama maçı ", 0.75f, "izle", 51000, 80000, canvas);
        // This runs together with the next t_move, both at 51000. Dropping "me" and sliding
        // "yebilirim" back to join "izle" gives the izleyebilirim spelled out at the end.
        ke_out("   Diziyi izlemeyebilirim ama maçı izle", 0.75f, "me", 'd', 51000, canvas);
        t_move("   Diziyi izlemeyebilirim ama maçı izleme", 0.75f, "yebilirim", 51000, 80000, "   Diziyi izlemeyebilirim ama maçı izle", 0.75f, 53, 50L, canvas);
        string("\u0627\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u064f\u0634\u0627\u0647\u0650\u062f", "", "", "", 38, 0.625f, 'o', 24, 55000, 95000, canvas);
        string_blue(put_adat_rebt_amma_lakyn, 2, 0.875f, 58000, 69000, canvas);
        turk("   Diziyi izlemeyebilirim ", 0.75f, "ama", 61000, 80000, canvas);
        string("\u0644\u0643\u0646", "", "", "", 27, 0.625f, 'o', 24, 63000, 95000, canvas);
        turk("   Diziyi izlemeyebilirim ama ", 0.75f, "maç", 65000, 80000, canvas);
        string("\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 31, 0.625f, 'o', 24, 67000, 78000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 0.875f, "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u064e\u062f\u0629", "", "", "", 69000, 80000, canvas);
        kishi_eky("   Diziyi izlemeyebilirim ama maç", 0.75f, "q", "ı", true, 'd', 74000, 80000, canvas);
        string("\u0627\u0644\u0645\u064f\u0628\u0627\u0631\u0627\u0629", "", "", "", 31, 0.625f, 'o', 24, 78000, 95000, canvas);
        // Both rows of the timing table hold one entry per word of the sentence: five words here,
        // five entries each. Change a row's length only together with the sentence.
        ke_gum_2("   ", 0.75f, "Diziyi izlemeyebilirim ama maçı izleyebilirim", 80000, 95000, R.raw.diziyiizlemeyebilirimamamaciizleyebilirim, new int[][]{{0, 750, 2050, 2350, 2800}, {700, 1200, 300, 450, 1000}}, 3900, canvas);

    }

    /**
     * This scene builds the second negation form step by step, then applies it to gel and to a
     * full sentence. The rows it leaves on screen are the ones afaal_akudreh_ve_alkyfayeh5 draws
     * from time 0.
     */
    protected void afaal_akudreh_ve_alkyfayeh4(Canvas canvas) {
        finish_(120000);
        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(119000);
//title
        string_direct(afaal_alkudre_ve_alkyfayeh, 18.0f, 0.0625f, 38, 'r', 122000, canvas, 0, 122000);
//sign
        Rect_S(1.0f, 0.1875f, 35.0f, 0.3125f, 0, 122000, 0, 0, canvas);
        string_direct(syghet_zemen, 15.0f, 0.2f, 24, 'w', 122000, canvas, 0, 0);//syghet zemen
        string_direct(demeer_shekhsy, 24.0f, 0.2f, 24, 'w', 122000, canvas, 0, 0);//demeer
        //fiil mudary
        akwas_whid("  Fiil+ ",0.2f,1.0f,0,122000,canvas);
        string_direct(nemet_aowal, 37.0f, 0.2f, 24, 'b', 122000, canvas, 0, 0);
        turk("  ",0.2f,"Fiil+ y w+",0,122000,0,122000,0,0,canvas);
        turk("  Fiil+ y w+bil+",0.2f,"        +",0,122000,0,122000,0,0,canvas);
        turk("  Fiil+ y w+",0.2f,"mw",0,122000,0,122000,0,0,canvas);
        turk("  Fiillllly w+bil",0.2f,"+",0,122000,0,122000,0,0,canvas);
        string("\u0645\u0627\u0630\u0627 \u0639\u0646 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u062b\u0627\u0646\u064a \u0641\u064a \u0627\u0644\u0646\u0641\u064a \u061f\u061f", "", "", "", 13, 0.375f, 'g', 24, 1000, 10000, canvas);

        turk("               ",0.625f,"Fiil",4000,31000,canvas);
        turk("               Fiil",0.625f,"+",5000,31000,canvas);
        turk("               Fiil+",0.625f,"w",6000,14000,canvas);
        turk("               Fiil+w",0.625f,"+",7000,14000,canvas);
        turk("               Fiil+w+",0.625f,"bil",8000,14000,canvas);
        string("\u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u062b\u0627\u0646\u064a \u0646\u0636\u0639 \u0635\u064a\u063a\u0629 \u0627\u0644\u0646\u0641\u064a \u0645\u064f\u0628\u0627\u0634\u0631\u0629 \u0628\u0639\u062f \u062c\u0630\u0639 \u0627\u0644\u0645\u0635\u062f\u0631", "", "", "", 7, 0.375f, 'b', 24, 10000, 31000, canvas);
        // The stem is assembled piece by piece from 4000 to 8000. At 14000 these two moves slide
        // the pieces apart so that mw and y can be inserted between them.
        t_move("               Fiil+",0.625f,"w",14000,31000,"               Fiil+mwy",0.625f,14,75L,0,0,0,19000,true,false,canvas);
        t_move("               Fiil+w+",0.625f,"bil",14000,31000,"               Fiil+mwyw",0.625f,14,75L,canvas);
        ke_in("               Fiil+",0.625f,"mw",false,'u',16000,31000,canvas);
        ke_in("               Fiil+mw",0.625f,"y",true,'u',21000,31000,canvas);
        string_blue(nudeef_seeghet_fiil_mudary,2,0.75f,23000,31000,canvas);
        ke_in("               Fiil+mwywbil",0.625f,"qr",false,'u',26000,31000,canvas);
        Rect_S(1.0f, 0.3375f, 26.0f, 0.4625f, 37000, 122000, 0, 122000, canvas);//نمط النفي

        // Everything built on the 0.625f row ends at 31000, when this move lifts the stem to the
        // 0.35f row. The calls that redraw it there start at 47000, when the move ends.
        t_move("               ",0.625f,"Fiil+mwywbilqr",31000,47000,"  ",0.35f,31,100L,canvas);
        turk("  Fiil+mwywbilqr",0.35f,"+",34000,122000,canvas);
        string_direct(demeer_shekhsy, 16.0f, 0.35f, 'w', 24, 35000, canvas, 0, 122000);
        string_direct(nemet_thany, 27.5f, 0.35f, 'b', 24, 38000, canvas, 0, 122000);
        mak_D_gel("                ",0.75f,42000,72000,"r",canvas);
        turk("  ",0.35f,"Fiil+",47000,122000,canvas);
        turk("  Fiil+",0.35f,"mwywbil",47000,122000,47000,1000,canvas);
        t_move("  Fiil+",0.35f,"meyebil",48000,72000,"                gel",0.75f,48,100L,canvas);
        string("\u0625\u062d\u062a\u0645\u0627\u0644\u064a\u064e\u0651\u0629 \u0639\u062f\u0645 \u0627\u0633\u062a\u0637\u0627\u0639\u0629 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 16, 0.5625f, 'o', 24, 51000, 58000, canvas);
        turk("  Fiil+mwywbil",0.35f,"qr",47000,122000,54000,1000,canvas);
        t_move("  Fiil+mwywbil",0.35f,"ir",55000,72000,"                gelmeyebil",0.75f,55,100L,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 16, 0.5625f, 'o', 24, 58000, 69000, canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred,2,0.875f,61000,78000,canvas);
        kishi_eky("                gelmeyebilir",0.75f,"qm","im",true,'x',65000,72000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 16, 0.5625f, 'o', 24, 69000, 78000, canvas);
        // This ends at 82000, where the sentence rebuild below takes over.
        ke_bir_2("                ",0.75f,"gelmeyebilirim",72000,82000,R.raw.gelmeyebilirim,1300,canvas);
        string("\u063a\u062f\u0627\u064b \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0645\u062d\u0645\u062f \u0627\u0644\u0642\u062f\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0639\u0645\u0644", "", "", "", 12, 0.5f, 'w', 24, 78500, 119000, canvas);
        t_move("                ",0.75f,"gelmeyebilir",82000,107000,"          Mehmet yarın işe ",0.75f,84,75L,canvas);
        // This starts at 82000 with the t_move above. That is the moment ke_bir_2 ends, so the
        // spoken word is removed only once its clip is over.
        ke_out("                gelmeyebilir",0.75f,"im",'d',82000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 30, 0.625f, 'o', 24, 86000, 119000, canvas);
        turk("          ",0.75f,"Mehmet",89000,107000,canvas);
        string("\u0645\u062d\u0645\u062f", "", "", "", 10, 0.625f, 'o', 24, 91000, 119000, canvas);
        turk("          Mehmet ",0.75f,"yarın",93000,107000,canvas);
        string("\u063a\u062f\u0627\u064b", "", "", "", 17, 0.625f, 'o', 24, 95000, 119000, canvas);
        turk("          Mehmet yarın ",0.75f,"iş",97000,107000,canvas);
        string("\u0634\u064f\u063a\u0644", "", "", "", 22, 0.625f, 'o', 24, 99000, 105000, canvas);
        kishi_eky("          Mehmet yarın iş",0.75f,"w","e",true,'d',101000,107000,canvas);
        string("\u0625\u0644\u0649 \u0627\u0644\u0634\u0651\u064f\u063a\u0644", "", "", "", 22, 0.625f, 'o', 24, 105000, 119000, canvas);
        // Both rows hold one entry per word: four words, four entries each. The clip ends at
        // 119000, the same value passed to nne.setNne.
        ke_gum_2("          ",0.75f,"Mehmet yarın işe gelmeyebilir",107000,119000,R.raw.memetyarinisegelmeyebilir,new int[][]{{0,600,1100,1500},{500,500,400,1050}},2500, canvas);

    }
}
