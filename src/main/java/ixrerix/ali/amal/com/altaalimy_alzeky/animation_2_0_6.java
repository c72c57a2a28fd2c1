package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_6 extends animation_2_0_5 {
    /**
     * Pass-through constructor; everything comes from the chain above this class.
     */
    public animation_2_0_6(Context context) {
        super(context);
    }
}
