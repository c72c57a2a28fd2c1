package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_4 extends animation_3 {
    public animation_4(Context context) {
        super(context);
    }

    /**
     * Replaces the inherited test with one fixed sequence of calls on the given canvas.
     */
    @Override
    protected void test(Canvas canvas) {
        // finish_ gets 910000 and string_direct gets 912000, while the calls from nne.setNne on
        // all use 909000.
        finish_(910000);
        al_zeky(canvas);
        turk("", 0f, "", 0, 0,0, 0, canvas);
        nne.setNne(909000);
        string_direct(alfiil_mustakbe, 38, 1f / 16,'r',35, 0, canvas,  0,912000);
        // This call alone passes 12 and 'b'; every repeated string call below passes 14 and 'w'.
        string("ggggggggggggggggggggggggggg", "", "", "", 12, 0.25f, 'b', 24, 0,909000,canvas);
        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        // Each string/ke_gum_2 pair below repeats the same text and scale, 10f/16 = 0.625. Only
        // the int[][] widens, by one column per pair, from 2 to 9 columns. Row 0 is 100 and then
        // zeros, and row 1 is 300 in every column, so the two rows always stay the same length.
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0},{300,300}}, 0,canvas);


        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0},{300,300,300}},0, canvas);


        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0,0},{300,300,300,300}},0, canvas);

        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0,0,0},{300,300,300,300,300}},0, canvas);

        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0,0,0,0},{300,300,300,300,300,300}},0, canvas);

        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0,0,0,0,0},{300,300,300,300,300,300,300}},0, canvas);

        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0,0,0,0,0,0},{300,300,300,300,300,300,300,300}},0, canvas);


        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        ke_gum_2( " ",10f/16, "", 0, 909000, R.raw.aaaaa, new int[][]{{100,0,0,0,0,0,0,0,0},{300,300,300,300,300,300,300,300,300}},0, canvas);

        string("\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627", "", "", "", 14, 0.25f, 'w', 24, 0,909000,canvas);
        // ke_gum_2_lon takes two texts, scaled 8f/16 = 0.5 and 12f/16 = 0.75, and two arrays of 6
        // and 4 columns.
        ke_gum_2_lon( " ",8f/16, "", 0, 909000, R.raw.aaaaa, " ",12f/16, "", new int[][]{{100,0,0,0,0,0},{300,300,300,300,300,300}}, new int[][]{{0,0,0,0},{300,300,300,300}},0, canvas);
    }
}
