/*
 * Shows a fixed layout on creation; onCreate runs only the superclass step and setContentView, and
 * tjdomv0 returns a constant string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehvqhjr18Activity extends Activity {

    public static String tjdomv0() {
        return "cbgduhilof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_rehvqhjr18);
    }
}
