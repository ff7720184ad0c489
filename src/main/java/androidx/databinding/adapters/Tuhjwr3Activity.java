/*
 * An Activity that calls computeMenuSeed with a literal string and a long, then inflates its
 * layout. The menu helpers keep no state: isMenuExpanded is always false, openMenuItem does
 * nothing, and the label and seed are constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhjwr3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuSeed("awckydxjm", 4149995466682870294L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tuhjwr3);
    }

    public static boolean isMenuExpanded(boolean loginDelay, float viewportScale) {
        return false;
    }

    public static String buildMenuLabel(String QUERY_PARAM) {
        // Returns one fixed label for any QUERY_PARAM, null included.
        return "axqfmyv";
    }

    public static void openMenuItem(String isPrefix) {
    }

    public static long computeMenuSeed(String username, long lineTotal) {
        // Returns -3001969006561436239L for every input.
        return -3001969006561436239L;
    }

}
