package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_10 extends animation_2_0_9 {
    /**
     * Adds nothing; the context goes unchanged to the animation_2_0_9 constructor.
     */
    public animation_2_0_10(Context context) {
        super(context);
    }
}
