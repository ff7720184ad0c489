/*
 * Calls xjswe0, drops the fixed string it returns, and then sets the activity's one layout; none
 * of xjswe0's arguments affect its result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgcmhs0Activity extends Activity
{

    public static String xjswe0(int value, int value2, double ratio) {
        return "xwyfikb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        xjswe0(-1072989809, 1208780069, 0.6157247930928182);
        setContentView(R.layout.androidx_core_content_pm_activity_wgcmhs0);
    }
}
