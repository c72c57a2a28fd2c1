package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_3 extends animation_2_0_0_0_0
{
    protected void alherf_gg2(Canvas canvas) {
        // all times below are in milliseconds
        final int f_time = 202000;
        // Turns seconds into milliseconds, so 204*second_confi is 204000. Literal times elsewhere,
        // such as 204000 or 26500, must stay in the same unit.
        final int second_confi = 1000;
        final int maxlet = 24;
        finish_(f_time);
        al_zeky(canvas);
        turk("", 0.0f, "", 0,0,0,0, canvas);
        // 201 s matches the end of the last word block, erişmek, which runs 195000–201000.
        nne.setNne(201*second_confi);
        // The frame items start at 0 and end at 204000, beyond f_time, so they last the whole run.
        // 00*second_confi is simply 0.
        Rect_S(5.0f,0.05f, 3f, 0.15f, 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        Rect_S(13.0f,0.05f, 3f, 0.15f, 0, 204*second_confi, 00*second_confi, 0, canvas);
        Rect_S(21.0f,0.05f, 3f, 0.15f, 0, 204*second_confi, 00*second_confi, 0, canvas);
        turk("      ", 0.04375f, "e", 0, 204*second_confi, canvas);
        turk("              ", 0.04375f, "v", 0, 204*second_confi,00*second_confi,204*second_confi,0,0, canvas);;
        turk("                   lll ", 0.0375f, "ğ", 0, 204*second_confi,00*second_confi,204*second_confi,0,0, canvas);
        Rect_S(27.0f,0.175f, 22f, 0.525f, 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        Circle(27.0f, 0.25f, "2", 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        string_direct(al_ahruf_1, 30.0f, 0.0375f, maxlet, 'b', 204000, canvas,0,204*second_confi);
        string_direct(al_ahruf_2, 29.0f, 0.175f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        string_direct(al_ahruf_3, 32.0f, 0.3125f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        turk("                               ", 0.425f, "r  l  m  n  z", 0, 204*second_confi,19500,canvas);

        Rect_S(2.0f,0.175f, 23f, 0.475f, 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        Circle(2.0f, 0.25f, "1", 0, 204*second_confi, 00*second_confi, 204*second_confi, canvas);
        string_direct(al_ahruf_4, 6.0f, 0.175f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        string_direct(al_ahruf_5, 4.0f, 0.3f, maxlet, 'w', 204000, canvas,0,204*second_confi);
        turk("      ", 0.3875f, "r", 0, 204*second_confi,7000,canvas);
        turk("         ", 0.3875f, "n", 0, 204*second_confi,132000,canvas);

        // Each word owns one block: ergeç from 4000, erken 41000, ertesi 70000, erkek 99000, en
        // büyük 124000, erik 142000 and erişmek 174000. Each block ends 1 s before the next
        // starts, so moving one block means shifting every time inside it.
        turk("                  ", 0.625f, "erge\u00E7", 0, 4000,canvas);
        string("فيما بعد", "", "", "", 25.0f, 0.625f, 'o', maxlet, 2000, 40000, canvas);
        // The leading spaces place the second string. The whole word sits after 18 spaces and the
        // split piece moves to 16. This target pad must equal the prefix of the ke_bir calls that
        // follow, or the piece jumps. In every t_move here the int after the target equals the
        // start time in seconds (4 for 4000), so change both together.
        t_move("                  ", 0.625f, "er", 4000, 25000, "                ", 0.625f, 4, 100,canvas);
        turk("                e", 0.625f, "r",6000,canvas);
        string(yulfez_ke_a, 13.0f, 0.75f, 'g', maxlet, 9000, 14000, canvas);
        // The split word is shown twice, 25000–28500 and then 28500–32000. In each call the extra
        // time, 26500 here, lies inside that call's window.
        ke_bir("                ", 0.625f, "er", 25000, 28500, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ge\u00E7", 4000, 28500, R.raw.gec_ergec, 26500, 500,  canvas);
        turk("                  er", 0.625f, "ge\u00E7", 11000, canvas);
        string(mektaa_soty_thulathy, 18.0f, 0.75f, 'b', maxlet, 14000, 21500, canvas);
        string(la_yentehy_by_ahed_alhurut, 15.0f, 0.875f, 'b', maxlet, 16500, 21500, canvas);
        string(yulfez_ke_y, 18.0f, 0.75f, 'g', maxlet, 21500, 24500, canvas);
        ke_bir("                ", 0.625f, "er", 28500, 32000, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ge\u00E7", 28500, 34000, R.raw.gec_ergec, 30000, 500,  canvas);
        // Moves the piece back from 16 to 18 spaces, so it lines up with the whole word shown by
        // ke_bir_2 from 34000.
        t_move("                ", 0.625f, "er", 32000, 34000, "                  ", 0.625f, 32, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erge\u00E7", 34000, 40000, R.raw.ergec, 900, canvas);
        turk("                  ", 0.625f, "erken", 41000, 45000, canvas);
        string("باكِراً", "", "", "", 25.0f, 0.625f, 'o', maxlet, 43000, 69000, canvas);
        t_move("                  ", 0.625f, "er", 45000, 54000, "                ", 0.625f, 45, 100,canvas);
        // Shows "r" again on row 0.3875 at the same pad as the header call at 7000.
        turk("      ", 0.3875f, "r",47000,canvas);
        turk("                e", 0.625f, "r",47000,canvas);
        ke_bir("                ", 0.625f, "er", 54000, 57500, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ken", 45000, 57500, R.raw.ken_erken, 55500, 450,  canvas);
        turk("                               r  l  m  ", 0.425f, "n",50000, canvas);
        turk("                  erke", 0.625f, "n",50000, canvas);
        ke_bir("                ", 0.625f, "er", 57500, 61000, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "ken", 57500, 63000, R.raw.ken_erken, 59000, 450,  canvas);
        t_move("                ", 0.625f, "er", 61000, 63000, "                  ", 0.625f, 61, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erken", 63000, 69000, R.raw.erken, 1100, canvas);
        turk("                  ", 0.625f, "ertesi", 70000, 74000, canvas);
        string("لاحِق", "", "", "", 25.0f, 0.625f, 'o', maxlet, 72000, 98000, canvas);
        t_move("                  ", 0.625f, "er", 74000, 80000, "              ", 0.625f, 74, 100,canvas);
        // Words split in three also shift a middle piece. Its target pad, "er" plus two spaces,
        // must match the prefix of the later ke_bir calls for "te".
        t_move("                  er", 0.625f, "te", 74000, 80000, "              er  ", 0.625f, 74, 100,canvas);
        turk("      ", 0.3875f, "r",77000,canvas);
        turk("              e", 0.625f, "r",77000,canvas);
        ke_bir("              ", 0.625f, "er", 80000, 85000, R.raw.er_, 400,  canvas);
        ke_bir("              er  ", 0.625f, "te", 80000, 85000, R.raw.te_ertesi, 81500, 400,  canvas);
        ke_bir("                  erte", 0.625f, "si", 74000, 85000, R.raw.si_ertesi, 83000, 400,  canvas);
        ke_bir("              ", 0.625f, "er", 85000, 90000, R.raw.er_, 400,  canvas);
        ke_bir("              er  ", 0.625f, "te", 85000, 90000, R.raw.te_ertesi, 86500, 400,  canvas);
        ke_bir("                  erte", 0.625f, "si", 85000, 92000, R.raw.si_ertesi, 88000, 400,  canvas);
        t_move("              ", 0.625f, "er", 90000, 92000, "                  ", 0.625f, 90, 50,canvas);
        t_move("              er  ", 0.625f, "te", 90000, 92000, "                  er", 0.625f, 90, 50,canvas);
        ke_bir_2("                  ", 0.625f, "ertesi", 92000, 98000, R.raw.ertesi, 1200, canvas);
        turk("                  ", 0.625f, "erkek", 99000, 103000, canvas);
        string("\u0630\u064e\u0643\u064e\u0631", "", "", "", 25.0f, 0.625f, 'o', maxlet, 101000, 123000, canvas);
        t_move("                  ", 0.625f, "er", 103000, 108000, "                ", 0.625f, 103, 100,canvas);
        turk("      ", 0.3875f, "r",105000,canvas);
        turk("                e", 0.625f, "r",105000,canvas);
        ke_bir("                ", 0.625f, "er", 108000, 111500, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "kek", 103000, 111500, R.raw.kek_erkek, 109500, 500,  canvas);
        ke_bir("                ", 0.625f, "er", 111500, 115000, R.raw.er_, 400,  canvas);
        ke_bir("                  er", 0.625f, "kek", 111500, 117000, R.raw.kek_erkek, 113000, 500,  canvas);
        t_move("                ", 0.625f, "er", 115000, 117000, "                  ", 0.625f, 115, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erkek", 117000, 123000, R.raw.erkek, 1000, canvas);
        turk("               en ", 0.625f, "büyük", 124000, 135000, canvas);
        // Both strings share row 0.625 back to back. The first ends at 130000, exactly when the
        // second starts, so they never overlap.
        string("كبير", "", "", "", 25.0f, 0.625f, 'o', maxlet, 126000, 130*second_confi, canvas);
        string("أكبَر", "", "", "", 25.0f, 0.625f, 'o', maxlet, 130*second_confi, 141*second_confi, canvas);
        ke_in("               ", 0.625f, "en", true, 'd', 128000, 135*second_confi, canvas);
        turk("               e", 0.625f, "n",131000,canvas);
        ke_bir_2("               ", 0.625f, "en büyük", 135000, 141000, R.raw.enbuyuk, 1000, canvas);
        turk("                  ", 0.625f, "erik", 142000, 155000, canvas);
        string("خوخ", "", "", "", 24.0f, 0.625f, 'o', maxlet, 144000, 173000, canvas);
        // Passes 34 in the slot where the other calls pass maxlet (24).
        string(intebh, 6.0f, 0.625f, 'r', 34,146000, 173000, canvas);
        turk("                  e", 0.625f, "r",147500,canvas);
        string("\u0627\u0644\u062d\u0631\u0641 /r/ \u0644\u0627 \u064a\u0646\u062a\u0645\u064a \u0627\u0644\u0649 \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u0635\u0648\u062a\u064a \u0627\u0644\u0623\u0648\u064e\u0651\u0644", "", "", "", 9.0f, 0.75f, 'b', maxlet, 151*second_confi, 173*second_confi, canvas);
        t_move("                  ", 0.625f, "e", 155000, 158000, "                ", 0.625f, 155, 100,canvas);
        ke_bir("                ", 0.625f, "e", 158000, 161500, R.raw.e_, 300,  canvas);
        ke_bir("                  e", 0.625f, "rik", 155000, 161500, R.raw.rik_erik, 159500, 600,  canvas);
        ke_bir("                ", 0.625f, "e", 161500, 165000, R.raw.e_, 300,  canvas);
        ke_bir("                  e", 0.625f, "rik", 161500, 167000, R.raw.rik_erik, 163000, 600,  canvas);
        t_move("                ", 0.625f, "e", 165000, 167000, "                  ", 0.625f, 165, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erik", 167000, 173000, R.raw.erik, 700, canvas);

        turk("                  ", 0.625f, "erişmek", 174000, 180000, canvas);
        string("الوصول", "", "", "", 27.0f, 0.625f, 'o', maxlet, 176*second_confi, 201*second_confi, canvas);
        string(intebh, 5.0f, 0.625f, 'r', 34,178000, 201000, canvas);
        t_move("                  ", 0.625f, "e", 180000, 183000, "              ", 0.625f, 180, 100,canvas);
        // Same three-piece pattern: "e" moves to 14 spaces and "riş" to 16, matching the ke_bir
        // prefixes from 183000.
        t_move("                  e", 0.625f, "riş", 180000, 183000, "                e", 0.625f, 180, 100,canvas);
        ke_bir("              ", 0.625f, "e", 183000, 188000, R.raw.e_, 300,  canvas);
        ke_bir("                e", 0.625f, "riş", 183000, 188000, R.raw.ris_erismek, 184500, 600,  canvas);
        ke_bir("                  eriş", 0.625f, "mek", 180000, 188000, R.raw.mek_erismek, 186000, 450,  canvas);
        ke_bir("              ", 0.625f, "e", 188000, 193000, R.raw.e_, 300,  canvas);
        ke_bir("                e", 0.625f, "riş", 188000, 193000, R.raw.ris_erismek, 189500, 600,  canvas);
        ke_bir("                  eriş", 0.625f, "mek", 188000, 195000, R.raw.mek_erismek, 191000, 450,  canvas);
        t_move("              ", 0.625f, "e", 193000, 195 *second_confi, "                  ", 0.625f, 193, 50,canvas);
        t_move("                e", 0.625f, "riş", 193 *second_confi, 195*second_confi, "                  e", 0.625f, 193, 50,canvas);
        ke_bir_2("                  ", 0.625f, "erişmek", 195*second_confi, 201*second_confi, R.raw.erismek, 1*second_confi, canvas);
    }
}
