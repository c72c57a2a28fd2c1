package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_11 extends animation_2_0_10 {
    /**
     * Only relays the context; animation_2_0_10 supplies everything this class does.
     */
    public animation_2_0_11(Context context) {
        super(context);
    }
}
