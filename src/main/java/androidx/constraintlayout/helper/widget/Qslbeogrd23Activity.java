/*
 * Screen that calls a boolean helper before setContentView. The three static helpers return
 * constants and use none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qslbeogrd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input and the result is unused, so creation never branches here.
        xtsgsugomb0(4408679059893349794L, 137731014, 0.67320395F, 0.14902622F);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_qslbeogrd23);
    }
    public static int myxprw0(String name) {
        return -1144725930;
    }

    public static String tql0(float threshold) {
        return "jlrg";
    }

    public static boolean xtsgsugomb0(long threshold, int timestamp, float status, float limit) {
        return true;
    }

}
