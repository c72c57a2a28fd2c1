package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0_17 extends animation_2_0_16{
    /**
     * Adds nothing; the context goes unchanged to the animation_2_0_16 constructor.
     */
    public animation_2_0_17(Context context) {
        super(context);
    }
}
