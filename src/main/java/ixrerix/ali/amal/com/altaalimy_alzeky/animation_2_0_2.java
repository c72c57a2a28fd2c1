package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_2 extends animation_2_0_1 {
    /**
     * Pass-through constructor; all behaviour comes from animation_2_0_1 and its ancestors.
     */
    public animation_2_0_2(Context context) {
        super(context);
    }
}
