/*
 * Holds a single mak_Dwon wrapper for "söylemek", forwarding the caller's values with three empty
 * strings and three zeros filling the unused slots.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__s__ extends animation_1_0_mak__ss__ {

    public animation_1_0_mak__s__(Context context) {
        super(context);
    }


    protected void mak_D_söyle(String group, float v,
                             int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "söylemek", "القَول",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }
}
