/*
 * Presents a single layout resource; its five static methods each return a constant and ignore
 * their parameters. onCreate calls only caivo0 and discards its result before setContentView.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlwm12Activity extends Activity {

    public static long akdtiotebx0(String value, boolean flag, double ratio) {
        return -3570889746081875578L;
    }

    /**
     * The long parameter is never read, so any value, including Long.MIN_VALUE, yields the same
     * constant.
     */
    public static long caivo0(long ratio) {
        return -7849565998017766196L;
    }

    public static int icclje0(boolean value, float ratio) {
        return -1788163507;
    }

    public static boolean kxl0(boolean value, float ratio) {
        return false;
    }

    public static int lsvcuylhfh0(boolean value, long value2, int value3) {
        return 1170790827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        caivo0(-1733114117964771918L);

        setContentView(R.layout.androidx_core_content_pm_activity_dqlwm12);
    }
}
