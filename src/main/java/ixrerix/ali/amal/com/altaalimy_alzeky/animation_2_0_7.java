package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * Adds no members; constructing it only passes the context to animation_2_0_6.
     */
    public animation_2_0_7(Context context) {
        super(context);
    }
}
