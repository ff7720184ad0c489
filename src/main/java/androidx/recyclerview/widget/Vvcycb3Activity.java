/*
 * An Activity that inflates its layout on creation and only then calls koclymt0.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcycb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vvcycb3);
        koclymt0(2030372199, "hebmn", true, -979097438);
    }
    /**
     * Returns 0.8623693207814395 for any score, limit, level or mode, so running it after the
     * layout is shown affects no view.
     */
    public static double koclymt0(int score, String limit, boolean level, int mode) { return 0.8623693207814395; }

}
