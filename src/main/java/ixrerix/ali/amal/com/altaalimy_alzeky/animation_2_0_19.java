package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_19 extends animation_2_0_18 {
    /**
     * Only forwards the context; this class declares no members beyond animation_2_0_18.
     */
    public animation_2_0_19(Context context) {
        super(context);
    }
}
