package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {
    /**
     * Scene for the causative lesson. Every time pair in it falls inside the 0–134000 span given
     * to setNne, apart from the heading's 137000.
     */
    protected void syaghet_altaaddy1(Canvas canvas) {
        finish_(135000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(134000);
        string_direct(syaghet_altaaddy_fy_jezaa_mesder, 26f, 0.03125f, 'r', 32, 200, canvas, 0, 137000);
        string("ماذا يعني الفِعل المُتعدِّي ؟؟", "", "", "", 15f, 0.25f, 'g', 24, 3000, 14000, canvas);
        string("هو فِعل يَتَعدَّى الى مفعول بِه ثانٍ", "", "", "", 14f, 0.375f, 'b', 24, 6000, 14000, canvas);
        string("أي هو فِعل له مفعولَين إثنين", "", "", "", 15f, 0.5f, 'b', 24, 9000, 14000, canvas);
        string("حُسين جَعَلَ خالدً يكتُبُ الدرسَ", "", "", "", 15f, 0.15f, 'g', 24, 14000, 40000, canvas);
        string("حُسين كَتَّبَ خالدً الدرسَ", "", "", "", 15f, 0.3125f, 'w', 30, 18000, 40000, canvas);
        string("حُسين", "", "", "", 17f, 0.4375f, 'w', 24, 21500, 40000, canvas);
        string(fail, 25f, 0.4375f, 'b', 24, 23500, 40000, canvas);
        string("كَتَّبَ", "", "", "", 17f, 0.575f, 'w', 30, 25500, 40000, canvas);
        string(fiil_muteady, 25f, 0.575f, 'b', 24, 27500, 40000, canvas);
        string("خالدً", "", "", "", 17f, 0.7f, 'w', 24, 30000, 40000, canvas);
        string(mefuwl_beh_1, 25f, 0.7f, 'b', 24, 32000, 40000, canvas);
        string("الدرسَ", "", "", "", 17f, 0.825f, 'w', 24, 34500, 40000, canvas);
        string(mefuwl_beh_2, 25f, 0.825f, 'b', 24, 36500, 40000, canvas);
        string("جميل... ما القَصد مِن أنَّ الصياغة في جِذع المَصدَر ؟؟", "", "", "", 9f, 0.25f, 'g', 24, 40000, 122000, canvas);
        string("القَصد أنَّ : صياغة التَّعدِّي هي عِبارة عن إستِحداث جِذع مصدر جديد", "", "", "", 5f, 0.375f, 'b', 24, 44500, 113000, canvas);
        string("لِنَأخُذ مِثال للتوضيح ...", "", "", "", 17f, 0.5625f, 'b', 24, 49500, 53500, canvas);
        // All calls on the 0.625 row share this 20-space lead, so each suffix is drawn right after
        // its stem. Change the lead in all of them together.
        mak_D_yaz("                    ", 0.625f, 54000, 122000,"r", canvas);
        string_blue(nudeef_seeghet_fiil_mady, 2f, 0.875f, 59000, 68000, canvas);
        kishi_eky("                    yaz", 0.625f, "dq", "dı", true, 'x', 62000, 72000, canvas);
        string("كَتَبَ", "", "", "", 19f, 0.5125f, 'o', 30, 66000, 78000, canvas);
        string("لَقَد تَعَوَّدنا إضافة صيغة النفي بعد جَذع المصدر مُباشرةً", "", "", "", 2f, 0.875f, 'b', 24, 68000, 83000, canvas);
        // Sets up the wrong order: "dı" slides to follow "yazma", which "ma" completes at 74000.
        t_move("                    yaz", 0.625f, "dı", 72000, 81000,
                "                    yazma", 0.625f, 72, 50L, canvas);
        kishi_eky("                    yaz", 0.625f, "mw", "ma", true, 'd', 74000, 81000, canvas);
        string("ما كَتَبَ", "", "", "", 19f, 0.5125f, 'o', 30, 78000, 81000, canvas);
        // "dı" moves again to follow "yazdır", giving "yazdırdı" once "dır" appears at 87000.
        t_move("                    yazma", 0.625f, "dı", 81000, 96000,
                "                    yazdır", 0.625f, 81, 50L, canvas);
        ke_out("                    yaz",0.625f,"ma",'d',81000,canvas);
        string_blue(nudeef_seeghet_teaddy, 2f, 0.875f, 83000, 93500, canvas);
        kishi_eky("                    yaz", 0.625f, "dqr", "dır", true, 'd', 87000, 96000, canvas);
        string("كَتَّبَ", "", "", "", 19f, 0.5125f, 'o', 30, 91000, 110000, canvas);
        string_blue(nudeef_seeghet_alnefy, 2f, 0.875f, 93500, 102000, canvas);
        // Negation is now added after the causative is already in place, producing "yazmadırdı"
        // for the counter-example.
        t_move("                    yaz", 0.625f, "dırdı", 96000, 106000,
                "                    yazma", 0.625f, 96, 50L, canvas);
        ke_in("                    yaz", 0.625f, "mw", true, 'd', 98000, 106000, canvas);
        xx(31f,0.625f,2f,100000,106500,canvas);
        string("لا يُمكِن لِضيغة النفي أن تَسبُق صيغة التعدِّي", "", "", "", 12f, 0.8125f, 'r', 24, 102000, 122000, canvas);
        // From 106000 the next three moves reorder "yaz+ma+dır+dı" into "yaz+dır+ma+dı", as the
        // rule at 102000 says. The negative suffix must follow the causative, never precede it.
        t_move("                    yazma", 0.625f, "dır", 106000, 122000,
                "                    yaz", 0.625f, 106, 75L, canvas);
        t_move("                    yazmadır", 0.625f, "dı", 106000, 122000,
                "                    yazdırma", 0.625f, 106, 75L, canvas);
        // The extra 108000 and 1000 arguments appear only on this move, which ends early at
        // 109000. At that point turk takes over "ma" in its final place.
        t_move("                    yaz", 0.625f, "mw", 106000, 109000,
                "                    yazdır", 0.625f, 106, 75L, 108000, 1000, canvas);
        turk("                    yazdır", 0.625f, "ma", 109000, 122000, canvas);
        string("ما كَتَّبَ", "", "", "", 19f, 0.5125f, 'o', 30, 110000, 122000, canvas);
        // Same sentence and position as the one ending at 113000, so the text stays up without a
        // gap until 122000.
        string("القَصد أنَّ : صياغة التَّعدِّي هي عِبارة عن إستِحداث جِذع مصدر جديد", "", "", "", 5f, 0.375f, 'b', 24, 113000, 122000, canvas);
        turk("                    ", 0.625f, "yazdır", 117000, canvas);
        // Starts 500 after the worked example ends at 122000.
        string("صيغة التَّعدِّي : لها سِت أشكال", "", "", "", 15f, 0.25f, 'b', 24, 122500, 134000, canvas);
        string("و تختلف بحسب عدد المقاطِع الصوتية في جِذع المصدر", "", "", "", 8f, 0.375f, 'b', 24, 125500, 134000, canvas);
        string("و أيضاً بحسب الحرف الأخير /صوتي أم ساكِن/", "", "", "", 11f, 0.5f, 'b', 24, 129000, 134000, canvas);
    }

    /**
     * Scene for "görür görmez". The sentence and narration run 0–86000, matching setNne.
     */
    protected void inda_ve_allehzyyeh15(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        nne.setNne(86000);
        Rect_S(4f, 0.10625f, 13.5f, 0.275f, 0, 89000, 89000, 89000, canvas);
        Rect_S(7.5f, 0.03125f, 6f, 0.13125f, 0, 89000, 89000, 89000, canvas);
        string_direct(inda, 8.5f, 0.03125f, 28, 'w', 89000, canvas, 89000, 89000);
        akwas_whid("     Fiil+ ", 0.15625f, 1f, 0, 89000, canvas);
        turk("     ", 0.15625f, "Fiil", 0, 89000, canvas, 0, 89000);
        turk("     Fiil", 0.15625f, "+", 0, 89000, canvas, 0, 89000);
        turk("     Fiil+ ", 0.15625f, "y", 0, 89000, 0, 89000, 0, 1000, canvas);
        turk("     Fiil+ y ", 0.15625f, "qncw", 0, 89000, 0, 89000, 0, 1000, canvas);
        Rect_S(22f, 0.10625f, 22f, 0.275f, 0, 89000, 4, 89000, canvas);
        Rect_S(28f, 0.03125f, 10f, 0.13125f, 0, 89000, 4, 89000, canvas);
        string_direct(allehzyyeh, 29f, 0.03125f, 28, 'w', 89000, canvas, 4, 89000);
        akwas_whid("                       Fiil+ ", 0.15625f, 3f, 0, 89000, canvas);
        ishareh_direct("                       Fiil+ w", 0.15625f,
                "/", 0.15f, 'b', 89000, canvas, 4, 89000);
        turk("                       ", 0.15625f, "Fiil", 0, 89000, canvas, 0, 89000);
        turk("                       Fiil+ w q r  ", 0.15625f, "Fiil", 0, 89000, canvas, 0, 89000);
        turk("                       Fiil", 0.15625f, "+", 0, 89000, canvas, 0, 4);
        turk("                       Fiil+ w q r  Fiil", 0.15625f, "+", 0, 89000, canvas, 0, 4);
        turk("                       Fiil+ ", 0.15625f, "w", 0, 89000, 0, 4, 0, 1000, canvas);
        // From here the template's "q", "r" and "mwz" pieces use 40000 where the "w" piece above
        // uses 0. They start one second before their letters move into the sentence at 41000.
        turk("                       Fiil+ w ", 0.15625f, "q", 0, 89000, 0, 4, 40000, 1000, canvas);
        turk("                       Fiil+ w q ", 0.15625f, "r", 0, 89000, 0, 4, 40000, 1000, canvas);
        turk("                       Fiil+ w q r  Fiil+", 0.15625f, "mwz", 0, 89000, 0, 4, 40000, 1000, canvas);
        string("بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق", "", "", "", 13f, 0.3125f, 'w', 24, 500, 86000, canvas);
        turk("       ", 0.625f, "Birbir", 6000, 72000, canvas);
        // "i" moves to follow "Birbirler", because "ler" is inserted between the stem and the case
        // ending at 12000.
        t_move("       Birbir", 0.625f, "i", 6000, 72000,
                "       Birbirler", 0.625f, 10, 50L, canvas);
        string("أحدهُم للآخَر", "", "", "", 6f, 0.5f, 'o', 24, 8000, 17000, canvas);
        kishi_eky("       Birbir", 0.625f, "lwr", "ler", false, 'd', 12000, 72000, canvas);
        string("بعضهم لِبعض", "", "", "", 6f, 0.5f, 'o', 24, 17000, 86000, canvas);
        string_blue_mefulyeh("بعضهم لِبعض", "", "", "", 0.8125f, "الرؤية", "", "", "", 19000, 32000, canvas);
        kishi_eky_only_kon("       Birbirler", 0.625f, "i", "q", "i", 'd', 24000, 72000, "n", canvas);
        mak_D_gör("       Birbirlerini ", 0.625f, 32000, 37000, "r", canvas);
        turk("       Birbirlerini ", 0.625f, "gör", 37000, 72000, 37000, 1000, canvas);
        t_move("       Birbirlerini ", 0.625f, "gör", 38000, 72000,
                "       Birbirlerini görür ", 0.625f, 38, 50L, canvas);
        // The template letters of the pattern move into the sentence, building "gör+ü+r gör+mez".
        t_move("                       Fiil+ w ", 0.15625f, "ü", 41000, 72000,
                "       Birbirlerini gör", 0.625f, 41, 100L, canvas);
        t_move("                       Fiil+ w q ", 0.15625f, "r", 41000, 72000,
                "       Birbirlerini görü", 0.625f, 41, 100L, canvas);
        t_move("                       Fiil+ w q r  Fiil+", 0.15625f, "mez", 41000, 72000,
                "       Birbirlerini görür gör", 0.625f, 41, 100L, canvas);
        string("يَرَى", "", "", "", 18f, 0.5f, 'o', 24, 44000, 48500, canvas);
        string("ما يَرَى", "", "", "", 24f, 0.5f, 'o', 24, 46000, 48500, canvas);
        string("لحظة الرؤية", "", "", "", 18f, 0.5f, 'o', 24, 48500, 86000, canvas);
        turk("       Birbirlerini görür görmez ", 0.625f, "aşık", 51000, 72000, canvas);
        string("عاشِق", "", "", "", 31f, 0.5f, 'o', 24, 53000, 69500, canvas);
        mak_D_ol("       Birbirlerini görür görmez aşık ", 0.625f, 55000, 72000,"l", canvas);
        // "du" is placed before "lar", so the line reads "oldular".
        kishi_eky("       Birbirlerini görür görmez aşık ol", 0.625f, "dq", "du", false, 'u', 60000, 72000, canvas);
        kishi_eky("       Birbirlerini görür görmez aşık oldu", 0.625f, "lwr", "lar", false, 'd', 60000, 72000, canvas);
        string("صَاروا", "", "", "", 37f, 0.5f, 'o', 24, 65000, 86000, canvas);
        turk("       Birbirlerini görür görmez aşık oldu", 0.625f, "lar", 66000, canvas);
        string("عُشَّاق", "", "", "", 31f, 0.5f, 'o', 24, 69500, 86000, canvas);
        // Both rows hold one entry per word of the five-word sentence. The last pair, 2750 + 750,
        // equals the 3500 passed after the array.
        ke_gum_2("       ", 0.625f, "Birbirlerini görür görmez aşık oldular",
                72000, 86000, R.raw.birbirlerinigorurgormezasikoldular, new int[][]{{100, 1150, 1600, 2250, 2750}, {1000, 400, 600, 450, 750}}, 3500, canvas);
    }
}
