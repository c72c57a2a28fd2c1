/*
 * Adds no members and forwards the context to animation_1_0_mak__r__.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_1_0_mak__p__ extends animation_1_0_mak__r__ {
    public animation_1_0_mak__p__(Context context) {
        super(context);
    }
}
