package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * Every time here is in milliseconds from the start of the lesson. finish_ is set 1000 past
     * the nne value, and the header rows run 3000 past it, so all three move together.
     */
    protected void allthy_with_isem13(Canvas canvas)
    {
        finish_(65000);
        al_zeky(canvas);

        turk("",0,"",0,0,0,0, canvas);
        // 64000 is also where every Arabic line in this lesson ends. Keep the two equal if the
        // lesson is lengthened.
        nne.setNne( 64000);
        // The header block is the same in each lesson below, apart from its end time. The same
        // five rows share that end time.
        string_direct(isem_mewosul_with_asmaa,25 , .05f, 31 , 'r', 67000, canvas,0,67000);
        string_direct(allethy_allety,6 , .0375f, 26 , 'w', 67000, canvas,0,67000);
        Rect_S(14,.0375f,9,.1375f,0,67000,0,67000,canvas);
        string_direct("isem",15 , .0375f, 26 , 'w', 67000, canvas,0,67000);
        turk("                   ",.0375f, "+", 0 , 67000, canvas);
        turk("                   +", .0375f, "ki", 0 , 67000, canvas);
        string_direct(isem_mewosul_3,5 , .2f, 25 , 'b', 67000, canvas,0,67000);

        // The Arabic sentence stays from 1000 until the nne time. The Turkish words stop at 51000,
        // which is when ke_gum_2 takes over.
        string("بطني كبير , الذي لسارة صغير", "", "", "",15,.325f,'w',24,1000,64000, canvas);
        // Each turk prefix is the full Turkish text already on the line, leading spaces included,
        // so the new word lands right after it. Changing an earlier word means editing every later
        // prefix.
        turk("      Benim ",0.625f, "karın", 4000, 51000, canvas);
        string("مِعدة", "", "", "",13,0.5f,'o',24,6000,13000, canvas);
        ke_in("      ",0.625f,"Ben",false,'u',8000,51000,canvas);
        kishi_eky("      Ben",0.625f,"qm","im",false,'d',8000,51000,canvas);
        kishi_eky("      Benim karın",0.625f,"qm","ım",false,'d',8000,51000,canvas);
        // This gloss starts exactly when "مِعدة" ends at 13000, so one replaces the other without
        // a gap or an overlap.
        string("مِعدتي", "", "", "",11,0.5f,'o',24,13000,64000, canvas);
        turk("      Benim karınım ",0.625f, "büyük", 15000, 51000, canvas);
        string("كبيرة", "", "", "",21,0.5f,'o',24,17000,64000, canvas);
        string(",", 27, 0.625f ,'w',24,19000,64000, canvas);
        turk("      Benim karınım büyük  ",0.625f, "Sara", 19000, 51000, canvas);
        string("سارة", "", "", "",27,0.5f,'o',24,21000,38000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh,2,.75f,23000,40000, canvas);
        // The "’n" and its blue note are shown from 23000, ahead of the suffix at 26000.
        kishi_eky_kon("      Benim karınım büyük  Sar",0.625f,"a","qn","ın",'u',26000,51000,"’n",11,with_seeghet_mudaf_ilyh_put_herf_hymayeh,true, canvas);
        string("لِسارة", "", "", "",27,0.5f,'o',24,38000,43000, canvas);
        // This moves "ki" from the header row at 0.0375f onto the sentence at 0.625f. Its prefix
        // matches the header "ki" row above. The 40 equals the 40000 start divided by 1000 in
        // every t_move here, so keep the two in step.
        t_move("                   +",0.0375f,"ki",40000,51000,"      Benim karınım büyük  Sara’nın",0.625f,40,100,
                canvas);
        string("التي لِسارة", "", "", "",28,0.5f,'o',24,43000,64000, canvas);

        turk("      Benim karınım büyük  Sara’nınki ",0.625f, "küçük", 45000, 51000, canvas);
        string("صغيرة", "", "", "",39,0.5f,'o',24,47000,64000, canvas);


        // The two rows of this table are paired by index, so they must keep the same length. The
        // window starts at 51000, where the Turkish words stop, and ends at 64000 with the Arabic
        // text.
        ke_gum_2("      ",.625f,"Benim karınım büyük  Sara’nınki küçük", 51000,64000, R.raw.benimkarinimbuyuksaraninkikucuk,new int[][]{{100,600,1200,0,1700,2200},{500,600,450,0,500,500}},2750, canvas);

    }

    protected void allthy_with_isem14(Canvas canvas) {

        finish_(55000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54000);
        string_direct(isem_mewosul_with_asmaa, 25, .05f, 31, 'r', 57000, canvas, 0, 57000);
        string_direct(allethy_allety, 6, .0375f, 26, 'w', 57000, canvas, 0, 57000);
        Rect_S(14, .0375f, 9, .1375f, 0, 57000, 0, 57000, canvas);
        string_direct("isem", 15, .0375f, 26, 'w', 57000, canvas, 0, 57000);
        turk("                   ", .0375f, "+", 0, 57000, canvas);
        turk("                   +", .0375f, "ki", 0, 57000, canvas);
        string_direct(isem_mewosul_3, 5, .2f, 25, 'b', 57000, canvas, 0, 57000);

        string("لباسي أحمر , ما لون الذي لك", "", "", "", 16, .325f, 'w', 24, 1000, 54000, canvas);
        turk("      Benim ", 0.625f, "elbise", 4000, 41000, canvas);
        string("لباس", "", "", "", 13, 0.5f, 'o', 24, 6000, 13000, canvas);
        ke_in("      ", 0.625f, "Ben", false, 'u', 8000, 41000, canvas);
        // Here "m" is added with ke_in and no suffix pair, while "im" on "Ben" is drawn with
        // kishi_eky.
        ke_in("      Benim elbise", 0.625f, "m", false, 'd', 8000, 41000, canvas);
        kishi_eky("      Ben", 0.625f, "qm", "im", false, 'd', 8000, 41000, canvas);
        string("لباسي", "", "", "", 11, 0.5f, 'o', 24, 13000, 54000, canvas);
        turk("      Benim elbisem ", 0.625f, "kırmızı", 15000, 41000, canvas);
        string("أحمر", "", "", "", 22, 0.5f, 'o', 24, 17000, 54000, canvas);
        string(",", 28, 0.625f, 'w', 24, 19000, 54000, canvas);
        ke_in("      Benim elbisem kırmızı  ", 0.625f, "sen", false, 'u', 19000, 41000, canvas);
        kishi_eky("      Benim elbisem kırmızı  sen", 0.625f, "qn", "in", false, 'd', 19000, 41000, canvas);

        string("لك", "", "", "", 29, 0.5f, 'o', 24, 24000, 29000, canvas);
        // The 26 matches the 26000 start, as with the other t_move calls.
        t_move("                   +", 0.0375f, "ki", 26000, 41000, "      Benim elbisem kırmızı  senin", 0.625f, 26, 100,
                canvas);
        string("الذي لك", "", "", "", 29, 0.5f, 'o', 24, 29000, 54000, canvas);

        turk("      Benim elbisem kırmızı  seninki ", 0.625f, "ne", 31000, 41000, canvas);
        string("ما", "", "", "", 37, 0.5f, 'o', 24, 33000, 54000, canvas);
        turk("      Benim elbisem kırmızı  seninki ne ", 0.625f, "renk", 35000, 41000, canvas);
        string("لون", "", "", "", 41, 0.5f, 'o', 24, 37000, 54000, canvas);

        // The rows have seven entries each and must stay the same length.
        ke_gum_2("      ", .625f, "Benim elbisem kırmızı  seninki ne renk", 41000, 54000, R.raw.benimelbisemkirmiziseninkinerenk, new int[][]{{100, 600, 1200, 0, 2000, 2600, 2700}, {500, 600, 700, 0, 600, 100, 400}}, 3000, canvas);

    }

    protected void allthy_with_isem15(Canvas canvas) {

        finish_(85000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(84000);
        string_direct(isem_mewosul_with_asmaa, 25, .05f, 31, 'r', 87000, canvas, 0, 87000);
        string_direct(allethy_allety, 6, .0375f, 26, 'w', 87000, canvas, 0, 87000);
        Rect_S(14, .0375f, 9, .1375f, 0, 87000, 0, 87000, canvas);
        string_direct("isem", 15, .0375f, 26, 'w', 87000, canvas, 0, 87000);
        turk("                   ", .0375f, "+", 0, 87000, canvas);
        turk("                   +", .0375f, "ki", 0, 87000, canvas);
        string_direct(isem_mewosul_3, 5, .2f, 25, 'b', 87000, canvas, 0, 87000);

        string("من الفتاة التي بجانب بانغو", "", "", "", 17, .325f, 'w', 24, 1000, 84000, canvas);
        turk("           ", 0.625f, "Bengü", 4000, 72000, canvas);
        string("بانغو", "", "", "", 11, 0.5f, 'o', 24, 6000, 27000, canvas);
        turk("           Bengü’nün ", 0.625f, "yan", 8000, 72000, canvas);
        string("جانب", "", "", "", 21, 0.5f, 'o', 24, 10000, 36000, canvas);
        string_blue(nudeef_seeghet_mudaf_ilyh, 2, .75f, 12000, 29000, canvas);
        // This suffix starts at 15000, after the blue note that appears at 12000.
        kishi_eky_kon("           Beng", 0.625f, "ü", "qn", "ün", 'u', 15000, 72000, "’n", 11,
                with_seeghet_mudaf_ilyh_put_herf_hymayeh, true, canvas);

        string("لِبانغو", "", "", "", 12, 0.5f, 'o', 24, 27000, 84000, canvas);

        string_blue(nudeef_herf_idafeh_llmudaf, 2, .75f, 29000, 38000, canvas);
        kishi_eky("           Bengü’nün yan", .625f, "q", "ı", true, 'u', 32000, 72000, canvas);
        string("جانبها", "", "", "", 21, 0.5f, 'o', 24, 36000, 53000, canvas);

        string_blue(nudeef_herf_jer_luzuum_zerf_mekan, 2, .75f, 38000, 55000, canvas);
        // This note runs from 38000 and the "da" suffix starts at 41000. Both stop before t_move
        // starts at 55000.
        kishi_eky_kon("           Bengü’nün yan", .625f, "ı", "dw", "da", 'u', 41000, 72000, "n", 11,
                inde_idafet_ay_lahekeh_beiyd_herf_idafeh, true, canvas);
        string("في جانبها", "", "", "", 21, 0.5f, 'o', 24, 53000, 58000, canvas);

        t_move("                   +", 0.0375f, "ki", 55000, 72000, "           Bengü’nün yaninda", 0.625f, 55, 100,
                canvas);
        string("التي في جانبها", "", "", "", 21, 0.5f, 'o', 24, 58000, 84000, canvas);

        turk("           Bengü’nün yanındaki ", 0.625f, "kız", 60000, 72000, canvas);
        string("فتاة", "", "", "", 31, 0.5f, 'o', 24, 62000, 68000, canvas);
        turk("           Bengü’nün yanındaki kız ", 0.625f, "kim", 64000, 72000, canvas);
        string("مَن", "", "", "", 35, 0.5f, 'o', 24, 66000, 68000, canvas);
        string("من الفتاة", "", "", "", 33, 0.5f, 'o', 24, 68000, 84000, canvas);

        ke_gum_2("           ", 0.625f, "Bengü’nün yanındaki kız kim",
                72000, 84000, R.raw.bengununyanindakikizkim,
                new int[][]{{100, 880, 1650, 2025}, {750, 770, 300, 300}}, 2250, canvas);

    }

    protected void allthy_with_isem16(Canvas canvas)
    {

        al_zeky(canvas);

        turk("",0,"",0,0,0,0, canvas);
        // This lesson's header rows end at 61000, which is 3000 past the nne value, as in the
        // other lessons.
        nne.setNne( 58000);
        string_direct(isem_mewosul_with_asmaa,25 , .05f, 31 , 'r', 61000, canvas,0,61000);
        string_direct(allethy_allety,6 , .0375f, 26 , 'w', 61000, canvas,0,61000);
        Rect_S(14,.0375f,9,.1375f,0,61000,0,61000,canvas);
        string_direct("isem",15 , .0375f, 26 , 'w', 61000, canvas,0,61000);
        turk("                   ",.0375f, "+", 0 , 61000, canvas);
        turk("                   +", .0375f, "ki", 0 , 61000, canvas);
        string_direct(isem_mewosul_3,5 , .2f, 25 , 'b', 61000, canvas,0,61000);


        string("بيتنا ليس كبير مثل الذي لكم", "", "", "",16,.325f,'w',24,1000,58000, canvas);

        turk("          ",0.625f,"Ev",4000,46000,canvas);

        string("بيت", "", "", "",10,0.5f,'o',24,6000,14000, canvas);
        demeer_mulkyeh_with_q("          Ev",.625f,"i","mqz","miz",8000,46000, canvas);
        string("بيتنا", "", "", "",10,0.5f,'o',24,14000,58000, canvas);

        ke_in("          Evimiz ",0.625f,"siz",false,'u',16000,46000,canvas);
        kishi_eky("          Evimiz siz",0.625f,"qn","in",false,'d',16000,46000,canvas);
        string("لكُم", "", "", "",18,0.5f,'o',24,21000,26000, canvas);
        // The 23 matches the 23000 start.
        t_move("                   +",0.0375f,"ki",23000,46000,"          Evimiz sizin",0.625f,23,100,
                canvas);
        string("الذي لكُم", "", "", "",18,0.5f,'o',24,26000,32000, canvas);

        turk("          Evimiz sizinki ", 0.625f, "gibi", 28000, 46000, canvas);
        string("مِثل", "", "", "", 26, 0.5f, 'o', 24, 30000, 32000, canvas);
        string("مِثل الذي لكُم", "", "", "", 18, 0.5f, 'o', 24, 32000, 58000, canvas);


        turk("          Evimiz sizinki gibi ", 0.625f, "büyük", 34000, 46000, canvas);
        string("كبير", "", "", "", 31, 0.5f, 'o', 24, 36000, 42000, canvas);
        turk("          Evimiz sizinki gibi büyük ", 0.625f, "değil", 38000, 46000, canvas);
        string("ليسَ", "", "", "", 36, 0.5f, 'o', 24, 40000, 42000, canvas);

        string("ليسَ كبير", "", "", "", 31, 0.5f, 'o', 24, 42000, 58000, canvas);
        ke_gum_2("          ", .625f, "Evimiz sizinki gibi büyük değil",
                46000, 58000, R.raw.evimizsizinkigibibuyukdegil,
                new int[][]{{100, 750, 1350, 1700, 2000}, {600, 600, 350, 300, 500}}, 2500, canvas);

    }
}
