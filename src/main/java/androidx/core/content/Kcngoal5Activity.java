/*
 * Displays a fixed layout after calling a boolean helper with constant inputs. The long and float
 * helpers return literals, and the boolean helper returns false, none of them reading their
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcngoal5Activity extends Activity {

    /**
     * Returns this negative long for any ratio.
     */
    public static long bnyxfn0(double ratio) {
        return -2305855436646177711L;
    }

    public static void gatau0(boolean flag, boolean otherFlag, String text, long longValue) {
    }

    public static void qrnys0(double ratio, int number) {
    }

    /**
     * The result is this float no matter what longValue is.
     */
    public static float sieogdpqcj0(long longValue) {
        return 0.41525024F;
    }

    /**
     * Always false, so a caller branching on it would always take the false path.
     */
    public static boolean tsewtt0(long longValue, long otherLongValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any view work.
        super.onCreate(savedInstanceState);
        Kcngoal5Activity.tsewtt0(3003546396313340134L, 3258373179946171666L, false);
        setContentView(R.layout.androidx_core_content_activity_kcngoal5);
    }
}
