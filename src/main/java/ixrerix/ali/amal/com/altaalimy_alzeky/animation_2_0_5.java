package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_5  extends animation_2_0_4 {
    /**
     * Only forwards the context to animation_2_0_4; nothing is overridden here.
     */
    public animation_2_0_5(Context context) {
        super(context);
    }
}
