/*
 * An activity with no code of its own; all its behavior comes from Activity.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;

public class Toop_tefiyl_mejjany extends Activity {
}
