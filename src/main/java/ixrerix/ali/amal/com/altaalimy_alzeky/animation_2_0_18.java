package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_18 extends animation_2_0_17 {
    /**
     * Pass-through constructor; everything comes from animation_2_0_17 and its ancestors.
     */
    public animation_2_0_18(Context context) {
        super(context);
    }
}
