/*
 * Calls a helper with four fixed numbers, ignores the constant string it returns, and then
 * inflates the layout. Of the four helpers, one is empty and three return literals without reading
 * arguments, so the class keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pegslj4Activity extends Activity {
    public static void bgq0() {
    }

    public static double eeyiiynhjg0(long byteCount, int X, boolean speed, String flag) {
        return 0.16847615363158797;
    }

    public static String jos0(long key, long output, long dataOutputStream, int callback) {
        return "tyagdrljn";
    }

    public static float tkndoxi0(long needPass, float value, String str) {
        return 0.74476385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jos0(8328623056191492688L, 3679596294538094830L, 4056479489830253914L, 200893798);
        setContentView(R.layout.androidx_core_text_activity_pegslj4);
    }
}
