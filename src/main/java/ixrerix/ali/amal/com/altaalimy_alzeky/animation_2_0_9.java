package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_9 extends animation_2_0_8 {
    /**
     * Pass-through link; all behaviour comes from animation_2_0_8 and its ancestors.
     */
    public animation_2_0_9(Context context) {
        super(context);
    }
}
