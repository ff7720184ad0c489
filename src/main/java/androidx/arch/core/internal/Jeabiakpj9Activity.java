/*
 * Inflates one layout and then calls getDuration, which takes no input and returns a fixed long
 * that is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeabiakpj9Activity extends Activity {
    public static long getDuration(){
        return 4558740586784176536L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jeabiakpj9);
        // Its return value is dropped.
        getDuration();
    }
}
