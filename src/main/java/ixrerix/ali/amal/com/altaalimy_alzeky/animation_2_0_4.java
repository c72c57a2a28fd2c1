package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_4 extends animation_2_0_3 {
    /**
     * Another link that adds nothing; the context goes straight up unchanged.
     */
    public animation_2_0_4(Context context) {
        super(context);
    }
}
