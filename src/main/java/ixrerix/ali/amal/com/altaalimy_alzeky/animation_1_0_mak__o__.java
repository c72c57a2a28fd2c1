/*
 * Adds three mak_Dwon wrappers, each forwarding group, v, the start coordinates, kelime and canvas
 * with its own word and second text, and with zeros and empty strings in the remaining slots.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__o__ extends animation_1_0_mak__oo__ {


    /**
     * Only passes the context up the chain.
     */
    public animation_1_0_mak__o__(Context context) {
        super(context);
    }

    protected void mak_D_oku(String group, float v,
                                      int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "okumak", "القراءة",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

     /**
      * Sends "olmak" with the same second text that mak_toUp_ol in the muselselat class pairs with
      * "ol".
      */
     protected void mak_D_ol(String group, float v,
                                     int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "olmak", "الصيرورة / الكينونة",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

      protected void mak_D_oyna(String group, float v,
                                      int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "oynamak", "اللعب",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }

}
