package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

/**
 * Adds nothing to animation_2_0; the constructor only hands the context up.
 */
public class animation_2_0_0 extends animation_2_0 {

    public animation_2_0_0(Context context) {
        super(context);
    }

}
