/*
 * Only forwards the context to animation_1_0_mak__n__; it declares no members of its own.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;

public class animation_1_0_mak__m__ extends animation_1_0_mak__n__ {


    public animation_1_0_mak__m__(Context context) {
        super(context);


    }


}
