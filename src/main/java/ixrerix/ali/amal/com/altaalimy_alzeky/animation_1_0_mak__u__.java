/*
 * Holds one mak_Dwon wrapper that sends "uzatmak" and a fixed second text, passing the caller's
 * group, v, coordinates, kelime and canvas through unchanged.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__u__ extends animation_1_0_mak__uu__ {


    public animation_1_0_mak__u__(Context context) {
        super(context);
    }


    protected void mak_D_uzat(String group, float v,
                           int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "uzatmak", "التمديد / التطويل / التوصيل",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }
}
