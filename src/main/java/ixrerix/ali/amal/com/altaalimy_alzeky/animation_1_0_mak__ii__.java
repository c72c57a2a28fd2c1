/*
 * A pass-through link whose constructor only forwards the context to animation_1_0_mak__k__.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_1_0_mak__ii__ extends animation_1_0_mak__k__ {


    public animation_1_0_mak__ii__(Context context) {
        super(context);

    }
}
