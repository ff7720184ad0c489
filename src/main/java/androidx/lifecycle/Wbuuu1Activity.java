/*
 * Activity that calls prepareDraft, which has an empty body, and then inflates its layout.
 * averageRating and matchesReview return literals that do not depend on their arguments, so every
 * review matches.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbuuu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDraft();
        setContentView(R.layout.androidx_lifecycle_activity_wbuuu1);
    }

    public static double averageRating(int proficiency, int deadline) {
        return 0.6114159841978046;
    }

    public static void prepareDraft() {
    }

    public static boolean matchesReview(String proficiency, String escapeSequence, long currency, int priority) {
        return true;
    }
}
