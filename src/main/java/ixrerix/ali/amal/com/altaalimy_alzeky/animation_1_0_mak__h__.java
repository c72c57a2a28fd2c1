/*
 * Adds no members; the constructor only forwards the context to animation_1_0_mak__i__.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_1_0_mak__h__ extends animation_1_0_mak__i__ {


    public animation_1_0_mak__h__(Context context) {
        super(context);
    }
}
