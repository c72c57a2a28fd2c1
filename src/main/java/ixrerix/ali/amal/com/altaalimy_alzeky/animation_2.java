/*
 * An empty link whose constructor forwards the context to animation_2_0_20.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2 extends animation_2_0_20 {


    public animation_2(Context context) {
        super(context);
    }
}
