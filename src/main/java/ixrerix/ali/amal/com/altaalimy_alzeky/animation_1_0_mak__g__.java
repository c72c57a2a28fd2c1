/*
 * Supplies five wrappers that each forward the caller's group, v, start coordinates, kelime and
 * canvas to the inherited mak_Dwon, adding that method's own fixed word and fixed second text.
 * Every call fills the remaining slots with three empty strings and three zeros, so these methods
 * keep no state and need no call order of their own.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__g__ extends animation_1_0_mak__h__ {

    /**
     * Only passes the context up the chain; no field is set at this level.
     */
    public animation_1_0_mak__g__(Context context) {
        super(context);
    }

     protected void mak_D_gel(String group, float v,
                                       int startTx, int startTy, String kelime, Canvas canvas) {

        // The word passed here is the full form "gelmek", unlike the bare stems that the mak_toUp
        // wrappers in the muselselat class send.
        mak_Dwon(group, v, "gelmek", "القُدوم",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }

     protected void mak_D_gecik(String group, float v,
                                          int startTx, int startTy, String kelime, Canvas canvas) {

        mak_Dwon(group, v, "gecikmek", "\u0627\u0644\u062a\u064e\u0623\u064e\u062e\u0651\u064f\u0631",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

     protected void mak_D_gir(String group, float v,
                                       int startTx, int startTy, String kelime, Canvas canvas) {

        mak_Dwon(group, v, "girmek", "الدخول",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

     protected void mak_D_git(String group, float v,
                                       int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "gitmek", "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }

     protected void mak_D_gör(String group, float v,
                                       int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "görmek", "الرؤية",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

}
