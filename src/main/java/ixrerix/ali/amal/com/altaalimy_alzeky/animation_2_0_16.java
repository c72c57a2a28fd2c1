package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_16 extends animation_2_0_15 {
    /**
     * Only relays the context to animation_2_0_15; nothing else is declared here.
     */
    public animation_2_0_16(Context context) {
        super(context);
    }
}
