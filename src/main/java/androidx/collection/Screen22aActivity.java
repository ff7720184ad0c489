/*
 * An Android screen that inflates its layout and then calls getStatusText, discarding the result.
 * Its four static helpers share no state and each returns a constant, so the order in which they
 * are called does not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gbumlqpj22);
        getStatusText();
    }

    /**
     * count, limit and ratio are not read, so a count above limit or a zero ratio yields the same
     * label.
     */
    public static String formatLabel(int count, int limit, float ratio) {
        return "didmingatn";
    }
    public static double readDefaultRatio() {
        return 0.7702720703376563;
    }
    public static long getDefaultTimeout() {
        return 594017358184676014L;
    }
    public static String getStatusText() {
        return "pxabjtxejr";
    }
}
