package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_13 extends animation_2_0_12 {
    /**
     * Only forwards the context; this class overrides nothing from animation_2_0_12.
     */
    public animation_2_0_13(Context context) {
        super(context);
    }
}
