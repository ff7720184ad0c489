/*
 * An activity whose onCreate inflates its own layout. The two static helpers return fixed values
 * whatever their arguments, and the one call made before setContentView changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsrybit7Activity extends Activity {

    public static String getStringValue(String ratio, boolean val) {
        return "mtvnv";
    }

    public static double getDoubleFromLongs(long ratio, long val) {
        return 0.04851953748448912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleFromLongs(-6456175290970126326L, -7715474373705735937L);
        setContentView(R.layout.androidx_appcompat_text_activity_bsrybit7);
    }
}
