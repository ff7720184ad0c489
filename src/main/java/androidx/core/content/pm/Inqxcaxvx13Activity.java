/*
 * onCreate calls gbtytpsqff0 and ignores the constant float it returns before setting the content
 * view; qgd0 and vqk0 also map any input to a fixed result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inqxcaxvx13Activity extends Activity {

    /**
     * Any int, including negative or extreme values, yields the same int constant.
     */
    public static int qgd0(int value){
        return -1196938657;
    }

    public static float gbtytpsqff0(boolean value, long value2, int value3) {
        return 0.70126057F;
    }

    public static String vqk0(double ratio) {
        return "mtxrwcsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gbtytpsqff0(false, 7158293474519299688L, -1137061992);
        setContentView(R.layout.androidx_core_content_pm_activity_inqxcaxvx13);
    }
}
