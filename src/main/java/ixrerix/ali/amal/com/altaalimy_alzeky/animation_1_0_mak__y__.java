/*
 * Adds three mak_Dwon wrappers for "yapmak", "yemek" and "yenmek", each passing the caller's
 * values unchanged, with three empty strings and three zeros in the unused slots.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__y__ extends animation_1_0_mak__z__ {


    public animation_1_0_mak__y__(Context context) {
        super(context);


    }

    protected void mak_D_yap(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        // This second text is the same one mak_toUp_yap pairs with the stem "yap".
        mak_Dwon(group, v, "yapmak", "العمل",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }
    protected void mak_D_ye(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "yemek", "الأكل",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }


    protected void mak_D_yen(String group, float v,
                           int startTx, int startTy, String kelime, Canvas canvas) {
        // The slash-separated second text is passed whole, not split.
        mak_Dwon(group, v, "yenmek", "الهَزم / الغَلَبَة",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }
}
