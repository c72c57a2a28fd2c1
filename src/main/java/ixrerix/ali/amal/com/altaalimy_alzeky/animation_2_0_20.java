package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_20 extends animation_2_0_19 {
    /**
     * Last link of the chain so far; it only passes the context up.
     */
    public animation_2_0_20(Context context) {
        super(context);
    }
}
