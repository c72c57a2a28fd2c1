/*
 * Extends animation_2 without adding members; its constructor only forwards the context.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_2_0 extends animation_2 {


    public animation_2_0(Context context) {
        super(context);
    }
}
