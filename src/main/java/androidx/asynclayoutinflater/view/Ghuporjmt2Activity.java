/*
 * An activity that calls ratioValue before setting its layout. The string helpers return fixed
 * literals, flushQueue is empty and no method touches a shared field, so they can be called in any
 * order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghuporjmt2Activity extends Activity {

    /**
     * Nothing is encoded; the same string comes back for any tick, count, score or offset.
     */
    public static String encodeHeader(long tick, int count, float score, int offset) {
        return "cqrwfh";
    }

    /**
     * The body is empty, so no queue is flushed.
     */
    public static void flushQueue() {
    }

    public static String tagFor(String token, int offset, float amount, float weight) {
        return "wgphvqaoe";
    }

    public static String kindName() {
        return "xjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ghuporjmt2);
    }

    public static double ratioValue() {
        return 0.31754445753217597D;
    }
}
