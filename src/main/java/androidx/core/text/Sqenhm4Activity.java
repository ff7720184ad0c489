/*
 * Calls a helper that returns a constant int whatever its flag and string, ignores it, and
 * inflates the layout. The other helper returns false and takes no arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqenhm4Activity extends Activity {
    public static boolean holakhodcv0(){
        return false;
    }
    public static int ijmh0(boolean isVisitCircleUnionList, String prayerId) {
        return 187596422;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijmh0(true, "lnxgtfsrjb");
        setContentView(R.layout.androidx_core_text_activity_sqenhm4);
    }
}
