package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_12 extends animation_2_0_11 {
    /**
     * Pass-through constructor with no members added above animation_2_0_11.
     */
    public animation_2_0_12(Context context) {
        super(context);
    }
}
