/*
 * An activity that passes literal numbers to a static helper, drops the fixed float it returns,
 * and then inflates its layout; the other helpers also ignore their arguments and return one
 * constant each.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwatohhd26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xubvny0(724766604, 790201225258815216L, 144499895, 0.886180430183608);
        setContentView(R.layout.androidx_core_widget_activity_vwatohhd26);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean kfudotxwj0() {
        return false;
    }

    public static int kkj0(float errorType, float taxRate, float retryDelay) {
        return -2057503659;
    }

    /**
     * deviceInfo is never read, so any value, including null, yields the same string.
     */
    public static String ngotkjac0(String deviceInfo) {
        return "ohpnvilqn";
    }

    public static long oljwclg0(boolean isActive, long userId) {
        return 1096395559168379584L;
    }

    public static float xubvny0(int categoryId, long orderId, int sessionId, double salePrice) {
        return 0.7004036F;
    }

}
