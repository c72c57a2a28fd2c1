/*
 * Adds four mak_Dwon wrappers, one per fixed word, each forwarding group, v, the start
 * coordinates, kelime and canvas unchanged and filling the other slots with three empty strings
 * and three zeros.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__k__ extends animation_1_0_mak__m__ {

    public animation_1_0_mak__k__(Context context) {
        super(context);
    }


     protected void mak_D_konuş(String group, float v,
                                   int startTx, int startTy, String kelime, Canvas canvas) {
        // mak_toUp_konuş in the muselselat class sends the bare "konuş" with this same escaped
        // second text, while this method sends the full "konuşmak" to mak_Dwon.
        mak_Dwon(group, v, "konuşmak", "\u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }

     protected void mak_D_kork(String group, float v,
                                      int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "korkmak", "الخوف",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }

     protected void mak_D_katıl(String group, float v,
                                       int startTx, int startTy, String kelime, Canvas canvas) {
        // The slash-separated second text is passed as one string and is not split here.
        mak_Dwon(group, v, "katılmak", "الإنضمام / الاشتراك",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }

     protected void mak_D_kullan(String group, float v,
                                           int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "kullanmak", "الإستعمال",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);

    }



}
