/*
 * Holds one mak_Dwon wrapper, mak_D_izle, which sends a fixed word and a fixed second text, with
 * empty strings and zeros filling the unused slots.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__i__ extends animation_1_0_mak__ii__ {


    public animation_1_0_mak__i__(Context context) {
        super(context);
    }


   protected void mak_D_izle(String group, float v,
                             int startTx, int startTy, String kelime, Canvas canvas) {
        // Caller values pass through unchanged; nothing is checked here.
        mak_Dwon(group, v, "izlemek", "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }
}
