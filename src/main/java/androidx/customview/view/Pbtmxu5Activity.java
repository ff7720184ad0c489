package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbtmxu5Activity extends Activity {
    public static boolean nydcnqka0(String url, boolean secure, long timestamp, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nydcnqka0 returns true for any input and does no work, so the returned flag, which is
        // ignored here, carries no information.
        nydcnqka0("ftkllk", false, 8089280115937476376L, "xpijvqjdb");
        setContentView(R.layout.androidx_customview_view_activity_pbtmxu5);
    }
}
