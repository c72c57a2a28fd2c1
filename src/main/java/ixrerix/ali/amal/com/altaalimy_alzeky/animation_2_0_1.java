package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_1 extends animation_2_0_0 {
    /**
     * Only forwards the context, so everything here comes from animation_2_0_0.
     */
    public animation_2_0_1(Context context) {
        super(context);
    }

}
