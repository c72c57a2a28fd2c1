/*
 * An empty link; its constructor only passes the context to animation_1_0_mak__p__.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_1_0_mak__oo__ extends animation_1_0_mak__p__ {


    public animation_1_0_mak__oo__(Context context) {
        super(context);
    }
}
