package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6{
   	/**
   	 * Draws the scene that builds two Turkish sentences piece by piece, with Arabic captions timed
   	 * against them. Time values are written as 1000 * (n - 0), so 1000 * (106 - 0) is 106000.
   	 */
   	protected void afaal_akudreh_ve_alkyfayeh11(Canvas canvas) {
        	finish_(124000);
            al_zeky(canvas);
        	turk("", 0, "", 0, 0, 0, 0, canvas);
            // 123000 is the end value shared by the lower Arabic captions, and it sits 1000 below
            // the value given to finish_.
            nne.setNne(1000 * (123 - 0));
            string_direct(afaal_alkudre_ve_alkyfayeh, 18, 0.0625f, 38, 'r', 1000 * (126 - 0), canvas, 0, 1000 * (126 -0));
            string("\u0645\u062a\u0649 \u062a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 \u0625\u0646\u0647\u0627\u0621 \u0627\u0639\u0645\u0627\u0644\u0643\u0645 ... \u0630\u0627\u0643 \u0627\u0644\u0648\u0642\u062a \u0641\u0644 \u0623\u062a\u064e\u0651\u0635\u0650\u0644 \u0628\u0643\u0645", "", "", "", 7, 0.25f, 'w', 24, 500, 1000 * (123 - 0), canvas);
            // Each Turkish call's prefix repeats, space for space, the sentence built so far.
            // Changing the leading spaces in one call means changing them in every later call of
            // the same sentence.
            turk("       ", 0.5f, "İş", 5000, 1000 * (106 - 0), canvas);
            string("شُغل", "", "", "", 6, 0.375f, 'o', 24, 6500, 1000 * (12 - 0), canvas);
            kishi_eky("       İş", 0.5f, "lwr","ler", true, 'x', 8000, 1000 * (106 - 0), canvas);
            string("أشغال", "", "", "", 6, 0.375f, 'o', 24, 12000, 1000 * (20 - 0), canvas);
            demeer_mulkyeh_with_q("       İşler", 0.5f, "i", "nqz" , "niz", 1000 * (14 - 0), 1000 * (106 - 0), canvas);
            string("أشغالكم", "", "", "", 6, 0.375f, 'o', 24, 20000, 1000 * (123 - 0), canvas);
            string_blue_mefulyeh("أشغالكم", "", "", "", 0.8125f, "الإنهاء", "", "", "", 22000, 30000, canvas);
            kishi_eky("       İşleriniz", 0.5f, "q", "i", true, 'x', 26000, 1000 * (106 - 0), canvas);
            turk("       İşlerinizi ", 0.5f, "ne", 1000 * (30 - 0), 1000 * (106 - 0), canvas);
            turk("       İşlerinizi ne ", 0.5f, "zaman", 1000 * (31 - 0), 1000 * (106 - 0), canvas);
            string("متى", "", "", "", 18, 0.375f, 'o', 24, 1000 * (33 - 0), 1000 * (123 - 0), canvas);
            mak_D_bitir("       İşlerinizi ne zaman ", 0.5f, 1000 * (35 - 0), 1000 * (106 - 0), "r", canvas);
            kishi_eky("       İşlerinizi ne zaman bitir", 0.5f, "w", "e", false, 'u', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitire", 0.5f, "bil", "bil", false, 'd', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitirebil", 0.5f, "qr", "ir", false, 'u', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitirebilir", 0.5f, "sqn", "sin", false, 'd', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            kishi_eky("       İşlerinizi ne zaman bitirebilirsin", 0.5f, "qz", "iz", false, 'u', 1000 * (40 - 0), 1000 * (106 - 0), canvas);
            string("تستطيعون إنهاء", "", "", "", 28, 0.375f, 'o', 24, 1000 * (45 - 0), 1000 * (123 - 0), canvas);
            // The second sentence switches to a 13-space prefix at size 0.75f. Its calls must keep
            // both of these, just as the first sentence keeps 7 spaces at 0.5f.
            turk("             Sizi ", 0.75f, "o", 47500, 1000 * (106 - 0), canvas);
            string("ذاك", "", "", "", 17, 0.625f, 'o', 24, 1000 * (49 - 0), 1000 * (123 - 0), canvas);
            turk("             Sizi o ", 0.75f, "zaman", 1000 * (51 - 0), 1000 * (106 - 0), canvas);
            string("الوقت", "", "", "", 21, 0.625f, 'o', 24, 1000 * (53 - 0), 1000 * (123 - 0), canvas);
            string_blue(nudeef_seeghet_altelep_mufred, 2, 0.875f,  1000 * (60 - 0), 1000 * (83 - 0), canvas);
            // This caption ends at 77500 and the next one starts at 77500, so one replaces the
            // other with no gap or overlap.
            string("\u0641\u0644 \u0623\u062a\u064e\u0651\u0635\u0650\u0644", "", "", "", 29, 0.625f, 'o', 24, 1000 * (75 - 0), 77500, canvas);
            string("\u0644\u0650 \u0623\u062a\u064e\u0651\u0635\u0650\u0644", "", "", "", 29, 0.625f, 'o', 24, 77500, 1000 * (123 - 0), canvas);
            turk("             ", 0.75f, "Siz", 1000 * (80 - 0), 1000 * (106 - 0), canvas);
            string(siz, 11, 0.625f, 'o', 24, 81500, 1000 * (90 - 0), canvas);
            // Starts at 83000, exactly where the previous blue note ends.
            string_blue(nudeef_leh_herf_almefuwlyeh, 2, 0.875f,  1000 * (83 - 0), 1000 * (92 - 0), canvas);
            kishi_eky("             Siz", 0.75f, "q", "i", true, 'u', 1000 * (86 - 0), 1000 * (106 - 0), canvas);
            string("بِكُم", "", "", "", 11, 0.625f, 'o', 24, 1000 * (90 - 0), 1000 * (123 - 0), canvas);
            Rect_mulahezeh(0.375f, 0.875f,  1000 * (92 - 0), 1000 * (105 - 0), canvas);
            // This call is placed after calls with later start times, so the order of calls here
            // does not follow the timeline.
            mak_D_ara("             Sizi o zaman ", 0.75f, 1000 * (55 - 0), 1000 * (106 - 0), "l", canvas);
            // Ends at 95000, the value at which both t_move calls begin.
            kishi_eky_kon("             Sizi o zaman ar", 0.75f, "a", "wyqm" , "ayım", 'u', 1000 * (63 - 0), 1000 * (95 - 0), "y",15, with_fiil_amer_herf_hemayeh, true, canvas);
            string(tenbeeh, 3, 0.5f, 'r', 34, 1000 * (93 - 0), 1000 * (105 - 0), canvas);
            t_move("             Sizi o zaman araya", 0.75f, "yım", 1000 * (95 - 0), 1000 * (106 - 0), "             Sizi o zaman ara", 0.75f, 103, 50, canvas);
            // Ends at 97000, where the el_text and herf_Dwon calls that follow begin.
            t_move("             Sizi o zaman ara", 0.75f, "ya", 1000 * (95 - 0), 1000 * (97 - 0), "                     ", 0.625f, 95, 100, canvas);
            el_text("                  l   ", 0.625f, 11, "\u0641\u064a \u063a\u0627\u0644\u0628\u064a\u064e\u0651\u0629 \u0627\u0644\u0644\u0647\u062c\u0627\u062a \u0648 \u0645\u0639 \u0647\u0630\u0627 \u0627\u0644\u0641\u0639\u0644 : \u064a\u062a\u0645 \u062d\u0630\u0641\u0647\u0627", "", "", "", 1000 * (97 - 0), false, canvas);
            herf_Dwon("                     ", 0.625f, "ya", 1000 * (97 - 0), 0, canvas);
            // Starts at 106000, the end value of all the Turkish pieces above. Each int[][] has
            // one column per word of its sentence: four for each sentence here.
            ke_gum_2_lon("       ", 0.5f,"İşlerinizi ne zaman bitirebilirsiniz", 1000 * (106 - 0), 1000 * (123 - 0) , R.raw.islerinizinezamanbitirebilirsinizsiziozamanarayim,"             ", 0.75f, "Sizi o zaman arayım",new int[][]{{0, 1050, 1250, 1700},{950, 250, 450, 1300}},new int[][]{{3500, 3950, 4100,4500},{400, 150, 400, 600}},5000,canvas);
        
    }

    /**
     * Draws the scene with a question sentence and then an answer sentence, timed the same way as
     * the method above.
     */
    protected void afaal_akudreh_ve_alkyfayeh10(Canvas canvas) {
    	finish_(138000);
        al_zeky(canvas);
        
        	turk("", 0, "", 0, 0, 0, 0, canvas);
            // 137000 is the end value of the last captions and sits 1000 below the value given to
            // finish_.
            nne.setNne(1000 * (137 - 0));
            string_direct(afaal_alkudre_ve_alkyfayeh, 18, 0.0625f, 38, 'r', 1000 * (140 - 0), canvas, 0, 1000 * (140 -0));
            string("\u0647\u0644 \u0646\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0646\u062a\u0642\u0627\u0628\u0644 \u064a\u0648\u0645 \u0627\u0644\u062c\u064f\u0645\u0639\u0629", "", "", "", 14, 0.25f, 'w', 24, 500, 1000 * (79 - 0), canvas);
            turk("          ", 0.625f, "Cuma", 3500, 1000 * (68 - 0), canvas);
            string("\u062c\u064f\u0645\u0639\u0629", "", "", "", 9, 0.5f, 'o', 24, 5500, 1000 * (18 - 0), canvas);
            turk("          Cuma ", 0.625f, "gün", 7500, 1000 * (68 - 0), canvas);
            string("يوم", "", "", "", 15, 0.5f, 'o', 24, 9500, 1000 * (18 - 0), canvas);
            string_blue(nudeef_herf_taaryf, 2, 0.8125f,  11500, 1000 * (25 - 0), canvas);
            kishi_eky("          Cuma gün", 0.625f, "q", "ü", true, 'x', 1000 * (14 - 0), 1000 * (68 - 0), canvas);
            string("\u064a\u0648\u0645\u064f \u0627\u0644\u062c\u064f\u0645\u0639\u0629", "", "", "", 10, 0.5f, 'o', 24, 1000 * (18 - 0), 1000 * (85 - 0), canvas);
            mak_D_buluş("          Cuma günü ", 0.625f, 1000 * (20 - 0), 1000 * (68 - 0), "r", canvas);
            string_blue(nudeef_seeghet_afaal_alkudreh, 2, 0.8125f,  1000 * (25 - 0), 34750, canvas);
            kishi_eky("          Cuma günü buluş", 0.625f, "wbil", "abil", true, 'u', 1000 * (28 - 0), 1000 * (68 - 0), canvas);
            string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (32 - 0), 1000 * (42 - 0), canvas);
            // The blue notes run back to back: 25000–34750, 34750–44500, 44500–53500 and
            // 53500–68000. The last one ends where ke_gum_2 starts.
            string_blue(nudeef_seeghet_fiil_mudary, 2, 0.8125f,  34750, 44500, canvas);
            kishi_eky("          Cuma günü buluşabil", 0.625f, "qr", "ir", true, 'x', 1000 * (38 - 0), 1000 * (68 - 0), canvas);
            string("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (42 - 0), 1000 * (51 - 0), canvas);
            string_blue(put_adat_istefham, 2, 0.8125f,  44500, 53500, canvas);
            kishi_eky("          Cuma günü buluşabilir ", 0.625f, "mq", "mi", true, 'd', 1000 * (47 - 0), 1000 * (68 - 0), canvas);
            string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (51 - 0), 1000 * (65 - 0), canvas);
            string_blue(nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_jemea, 2, 0.8125f,  53500, 1000 * (68 - 0), canvas);
            kishi_eky_only_kon("          Cuma günü buluşabilir m", 0.625f, "i", "qz", "iz", 'x', 1000 * (57 - 0), 1000 * (68 - 0), "y", canvas);
            string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0646\u0627 \u0627\u0644\u062a\u0642\u0627\u0628\u064f\u0644", "", "", "", 22, 0.5f, 'o', 24, 1000 * (65 - 0), 1000 * (85 - 0), canvas);
            
            // There is one column per word of "Cuma günü buluşabilir miyiz". In every column, the
            // first-row value plus the second-row value is no more than the next first-row value.
            // The last column gives 1900 + 500 = 2400, which is the value passed after the array.
            ke_gum_2("          ", 0.625f,"Cuma günü buluşabilir miyiz", 1000 * (68 - 0), 1000 * (82 - 0) , R.raw.cumagunubulusabilirmiyiz,new int[][]{{0, 625, 1050, 1900},{550, 425, 850, 500}},2400,canvas);
            string("\u0644\u0627 .... \u0644\u0643\u0646 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0628\u0648\u0639 \u0645\u064f\u0645\u0643\u0650\u0646", "", "", "", 14, 0.25f, 'w', 24, 1000 * (79 - 0), 1000 * (137 - 0), canvas);
            turk("          ", 0.625f, "Cuma günü buluş", 1000 * (82 - 0), 1000 * (85 - 0) , canvas);
            turk("          Cuma günü buluşabilir ", 0.625f, "miyiz", 1000 * (82 - 0), 1000 * (85 - 0) , canvas);
            // This is the longer turk overload, and its start value 82000 is repeated in the extra
            // arguments.
            turk("          Cuma günü buluş", 0.625f, "abilir", 1000 * (82 - 0), 1000 * (85 - 0), 1000 * (82 - 0), 1000, true, canvas);
            // The plain int 83 matches this call's start of 83000. The one at 116000 further down
            // uses 116 the same way. Keep each pair in step if either is moved.
            t_move("          Cuma günü buluş", 0.625f, "wbilir", 1000 * (83 - 0), 1000 * (116 - 0), "         Hayır ama hafta sonu ol ", 0.75f, 83, 100, canvas);
            turk("         ", 0.625f, "Hayır", 1000 * (86 - 0), 1000 * (125 - 0), canvas);
            string("\u0643\u0644\u064e\u0651\u0627", "", "", "", 8, 0.5f, 'o', 24, 1000 * (88 - 0), 1000 * (137 - 0), canvas);
            turk("         Hayır ", 0.625f, "ama", 1000 * (90 - 0), 1000 * (125 - 0), canvas);
            string("لكن", "", "", "", 14, 0.5f, 'o', 24, 1000 * (92 - 0), 1000 * (137 - 0), canvas);
            turk("         Hayır ama ", 0.625f, "hafta", 1000 * (94 - 0), 1000 * (125 - 0), canvas);
            string("اسبوع", "", "", "", 19, 0.5f, 'o', 24, 1000 * (96 - 0), 1000 * (109 - 0), canvas);
            turk("         Hayır ama hafta ", 0.625f, "son", 1000 * (98 - 0), 1000 * (125 - 0), canvas);
            string("\u0622\u062e\u0650\u0631", "", "", "", 25, 0.5f, 'o', 24, 1000 * (100 - 0), 1000 * (109 - 0), canvas);
            string_blue(nudeef_herf_taaryf, 2, 0.8125f,  1000 * (102 - 0), 1000 * (111 - 0), canvas);
            kishi_eky("         Hayır ama hafta son", 0.625f, "q", "u", true, 'x', 1000 * (105 - 0), 1000 * (125 - 0), canvas);
            string("\u0622\u062e\u0650\u0631 \u0627\u0644\u0627\u0633\u0628\u0648\u0639", "", "", "", 20, 0.5f, 'o', 24, 1000 * (109 - 0), 1000 * (137 - 0), canvas);
            mak_D_ol("         Hayır ama hafta sonu ", 0.625f, 1000 * (111 - 0), 1000 * (125 - 0), "l", canvas);
            t_move("         Hayır ama hafta sonu ol ", 0.75f, "wbilir", 1000 * (116 - 0), 1000 * (119 - 0), "         Hayır ama hafta sonu ol", 0.625f, 116, 50, 1000 * (118 - 0), 1000, canvas);
            turk("         Hayır ama hafta sonu ol", 0.625f, "abilir", 1000 * (119 - 0), 1000 * (125 - 0), canvas);
            string("يستطيع أن يصير", "", "", "", 32, 0.5f, 'o', 24, 1000 * (120 - 0), 1000 * (137 - 0), canvas);
            string("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u0643\u0648\u0646", "", "", "", 32, 0.75f, 'o', 24, 122500, 1000 * (137 - 0), canvas);
            // There are five columns, one per word. As above, each pair fits before the next
            // start, and the last pair gives 1800 + 700 = 2500, the value passed after the array.
            ke_gum_2("         ", 0.625f,"Hayır ama hafta sonu olabilir", 1000 * (125 - 0), 1000 * (137 - 0) , R.raw.hayiramahaftasonuolabilir,new int[][]{{0, 800, 1100, 1500, 1800},{700, 300, 400, 300, 700}},2500,canvas);
            
    }

}
