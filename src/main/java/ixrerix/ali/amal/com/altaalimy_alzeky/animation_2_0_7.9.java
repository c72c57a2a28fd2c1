package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * Every window in this scene ends by 157000, so a step added here must also finish by then.
     */
    protected void tazyz_tezghyr_syfat2 (Canvas canvas) {
        finish_(155000);
        al_zeky(canvas);
        turk("", 0, "", 0,0,0,0, canvas);
        nne.setNne(154000);
        string_direct(tazyz_tazghyyr_syfat, 35, 1f/32f, 32, 'r',157000, canvas, 0, 157000);

        string("الجديد أنَّ هذه الصيغة تُفيد في أربع أنماط عند إضافتها للإسم", "", "","", 8, .5f,'b', 24,0,14500, canvas);
        Rect_S(1.6f, 0.0375f, 33f, 0.60625f, 152000, 157000,  0, 0, canvas);
        Line(3,0.175f,22f,152500, 157000, 0, 0, canvas);
        Line(3,0.31875f,22f,153000, 157000, 0, 0, canvas);
        Line(3,0.4625f,30f, 153500, 157000, 0, 0, canvas);
        Rect_S(30f, 0.1625f, 9f, 0.2875f, 7500, 157000, 0, 15, canvas);

        // The run of leading spaces sets where the text sits on its row, so "isim+" uses the same
        // 31-space padding in these three calls.
        t_move("                       ", 0.375f, "cw", 0, 157000, "                               isim+", 0.1625f, 4, 75, 15, 157000, 0, 0, 0, 0,false, false, canvas);
        // The entry runs 5500 to 15000, and the label that follows starts at exactly 15000, so the
        // handover has no gap.
        dukhwl("                               ", 0.1625f, "isim+",5500, 15000, 500, canvas);
        turk("                               ", 0.1625f, "isim+",15000, 157000,15, 157000, 0, 0, canvas);

        Circle(1.7f, 0.05f, "1",8500,157000,0, 15, canvas);
        Circle(1.7f, 0.19375f, "2",9000,157000,0, 15, canvas);
        Circle(1.7f, 0.3375f, "3",9500,157000,0, 15, canvas);
        Circle(1.7f, 0.475f, "4",10000,157000,0, 15, canvas);

        string("ماذا عن تصغيير الصفات ؟؟", "","","",17,.6875f,'g', 24,11000,25500,canvas);
        // The letters c, q and k come in one by one, each after the ones already shown, to build
        // "cqk" on the 23-space row.
        ke_in("                       ", 0.4375f,"c", true, 'u',16000,31000,canvas);
        ke_in("                       c", 0.4375f,"q", true, 'd',16000,31000,canvas);
        ke_in("                       cq", 0.4375f,"k", true, 'u',16000,31000,canvas);

        string(tazyz_tazghyyr_syfat_6,12f,.3125f,'b',24,18000, 142500, canvas);
        string(tazyz_tazghyyr_syfat_7,17f,.5625f,'b',24,22000,128500, canvas);

        ke_bir("                     ", 0.8125f, "kedi", 26500, 37000,R.raw.kedi, 700, canvas);
        string("\u0642\u0650\u0637\u064e\u0651\u0629", "","","",20,.6875f,'o', 24,29000,34500,canvas);

        // These "cqk" windows are chained: 31000–48000, 48000–73000, 73000–90000, 90000–123000,
        // 123000–143000, then 143000 onward. Moving one end time means moving the next start time
        // too.
        turk("                       ", 0.4375f, "cqk", 31000, 48000,31000, 1000, canvas);
        t_move("                       ", 0.4375f, "cik", 32000, 37000, "                     kedi", 0.8125f, 32, 75, canvas);
        string("قَطقوطة", "","","",20,.6875f,'o', 24,34500,43000,canvas);

        ke_bir_2("                     ", 0.8125f, "kedicik", 37000, 43000,R.raw.kedicik, 1000, canvas);
        ke_bir("                     ", 0.8125f, "kulak", 44000, 61500,R.raw.kulak, 800, canvas);
        string("أُذُن", "","","",20,.6875f,'o', 24,46000,59000,canvas);

        turk("                       ", 0.4375f, "cqk", 48000, 73000,48000, 1000, canvas);
        fstk_with_kishi("                     kulak", 0.8125f,"cık", "                       ", 0.4375f, 49000, 61500, canvas);
        string("أُذَينَة", "","","",20,.6875f,'o', 24,59000,67500,canvas);

        ke_bir_2("                     ", 0.8125f, "kulakçık", 61500, 67500,R.raw.kulakcik, 1200, canvas);
        ke_bir("                     ", 0.8125f, "tane", 68500, 79000,R.raw.tane, 900, canvas);
        string("\u062d\u0628\u064e\u0651\u0629", "","","",20,.6875f,'o', 24,70500,76000,canvas);

        turk("                       ", 0.4375f, "cqk", 73000, 90000,73000, 1000, canvas);
        t_move("                       ", 0.4375f, "cik", 74000, 79000, "                     tane", 0.8125f, 74, 75, canvas);
        string("\u062d\u064f\u0628\u064a\u0628\u0629 / \u0630\u0631\u064e\u0651\u0629", "","","",20,.6875f,'o', 24,76000,85000,canvas);

        ke_bir_2("                     ", 0.8125f, "tanecik", 79000, 85000,R.raw.tanecik, 1200, canvas);
        // Every "anne" call uses 20 spaces, not 21, so these calls only line up with each other.
        ke_bir("                    ", 0.8125f, "anne", 86000, 109000,R.raw.anne, 800, canvas);
        string("أُم", "","","",20,.6875f,'o', 24,88000,93000,canvas);

        turk("                       ", 0.4375f, "cqk",90000, 123000,90000, 1000, canvas);
        t_move("                       ", 0.4375f, "cik",91000, 101000, "                    anne", 0.8125f, 91, 75, canvas);
        string("مَيمَة", "","","",20,.6875f,'o', 24,93000, 107000,canvas);
        demeer_mulkyeh_with_q("                    annecik", 0.8125f, "i","m","m",95000, 109000, canvas);

        // The k of "cik" turns into "ğ" before "im" is added, so "anneciğim" appears at 109000.
        ketcap(canvas, "                    anne", 0.8125f, "cik", 101000, 109000, "ğ", "i");
        string("مَامِي", "","","",20,.6875f,'o', 24,107000, 115000,canvas);
        ke_bir_2("                    ", 0.8125f, "anneciğim", 109000, 115000,R.raw.annecigim, 1200, canvas);

        turk("                     ", 0.8125f, "ufak", 116000, 128500,canvas);
        string("ضَئيل", "","","",20,.6875f,'o', 24,118000, 120700,canvas);
        string("صغير", "","","",20,.6875f,'o', 24,120700, 126000,canvas);

        turk("                       ", 0.4375f, "cqk", 123000, 143000,123000, 1000, canvas);
        t_move("                       ", 0.4375f, "cık",124000, 134500, "                     ufak", 0.8125f, 124, 75, canvas);
        string("صغيرون", "","","",18,.6875f,'o', 24,126000, 142500,canvas);
        string("\u062d\u0627\u0644\u0629 \u0634\u0627\u0630\u064e\u0651\u0629 \u0645\u0639 \u0647\u0630\u0647 \u0627\u0644\u0643\u0644\u0645\u0629", "","","",18,.5625f,'r', 24,128500, 142500,canvas);
        // At 128500 the final k drops out of "ufak", leaving "ufa" for "cık" to join, which gives
        // "ufacık".
        el_text("                     ufa", 0.8125f, "", 128500, false , canvas);
        herf_Dwon("                     ufa", 0.8125f, "k", 128500, 0 , canvas);

        turk("                     ", 0.8125f, "ufa",128500, 136500,canvas);
        t_move_MS("                     ufak", 0.8125f, "cık", 134500,136500, "                     ufa", 0.8125f, 134500, 50, canvas);
        ke_bir_2("                     ", 0.8125f,"ufacık", 136500, 142500,R.raw.ufacik, 1000, canvas);

        Rect_S(36f, 0.4125f, 13f, 0.60625f, 149000, 157000,  0, 151, canvas);
        Rect_S(37.5f, 0.3375f, 10f, 0.4625f, 149000, 157000,  0, 151, canvas);
        string_direct(tazyz_tazghyyr_syfat_1, 38.5f, 0.34375f, 'w', 24,146500, canvas,   0, 151);
        // This repeats the opening "isim+" move on a lower 38-space row: entry runs 145000–149000,
        // then the label holds.
        t_move("                       ", 0.4375f, "cqk", 143000, 157000, "                                      isim+", 0.4875f, 143, 100, 151, 157000,   0, 0, 0, 0, false, false, canvas);
        dukhwl("                                      ", 0.4875f, "isim+",145000, 149000, 500, canvas);
        turk("                                      ", 0.4875f, "isim+",149000, 157000, canvas, 151, 157000);
    }
}
