package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_15 extends animation_2_0_14 {
    /**
     * Pass-through link; all behaviour comes from the chain ending at animation_2_0_14.
     */
    public animation_2_0_15(Context context) {
        super(context);
    }
}
