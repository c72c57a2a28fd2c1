package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_14 extends animation_2_0_13 {
    /**
     * Adds no members; the context passes straight to the animation_2_0_13 constructor.
     */
    public animation_2_0_14(Context context) {
        super(context);
    }
}
