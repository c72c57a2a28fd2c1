package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_3 extends animation_2_0_2 {
    /**
     * Only relays the context to animation_2_0_2; it declares no members of its own.
     */
    public animation_2_0_3(Context context) {
        super(context);
    }
}
