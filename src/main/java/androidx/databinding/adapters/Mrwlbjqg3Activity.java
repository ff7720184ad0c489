/*
 * An Activity that calls getItemPrice with a literal string, drops the float it returns, and then
 * inflates its layout. Every static helper returns a constant independent of its parameters, so
 * ids, versions, totals and the currency code are identical on each call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwlbjqg3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemPrice("ijkvninsgv");
        setContentView(R.layout.androidx_databinding_adapters_activity_mrwlbjqg3);
    }

    public static long createCartId(float cartVersion, boolean itemPrice, int count, boolean useVirtualThreads) {
        // Returns 6528591140262395304L on each call, so carts created with any arguments get the
        // same id.
        return 6528591140262395304L;
    }

    public static long getCartVersion(double windowHeight, int stackTrace) {
        return -3417864158745953263L;
    }

    public static float computeLineTotal(long lineTotal, long stackTrace, String isSuffix) {
        // Returns 0.86436385f regardless of lineTotal, even when isSuffix is null.
        return 0.86436385f;
    }

    public static String getCurrencyCode() {
        return "rsmiqfkebr";
    }

    public static float getItemPrice(String cartVersion) {
        return 0.47309965f;
    }

}
