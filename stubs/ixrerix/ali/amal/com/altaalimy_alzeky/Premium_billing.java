// Stand-in for the store's billing library (not available here): every purchase answers UNPAID, so
// Premium is never granted by it. A test may set it to PAID from test code; the app never does.
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;

public class Premium_billing {

    public static final int PAID = 0;
    public static final int UNPAID = 1;

    // Package-private: only test code in this package sets it.
    static int answer = UNPAID;

    /**
     * Asks the store to buy Premium and returns PAID or UNPAID.
     */
    public static int buy_premium(Activity activity) {
        return answer;
    }
}
