/*
 * Displays one screen from a layout resource, then calls titleText, which returns a fixed string
 * and sets no title on the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hokvqr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hokvqr19);
        titleText();
    }

    public static String titleText() {
        return "txlukqb";
    }
}
