package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * Only forwards the context up, keeping the chain unbroken to animation_2_0_7.
     */
    public animation_2_0_8(Context context) {
        super(context);
    }
}
