/*
 * On creation, calls one helper that returns a fixed double regardless of its flag, then inflates
 * a single layout. All four helpers ignore their parameters and return literals, so nothing they
 * compute reaches the view or any field.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcgjygvys14Activity extends Activity {
    public static double nurbbqknw0(float x) {
        return 0.16378985511786448;
    }

    public static double qross0(boolean urlBackground) {
        return 0.68193010093345;
    }

    public static int svffofi0(String readContactsId, long isIndex, String isIndex2, long bottomValue) {
        return -903720285;
    }

    public static long yruex0(boolean y, float entreatMethod, String content) {
        return 1171238065566223541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qross0(true);
        setContentView(R.layout.androidx_core_text_activity_pcgjygvys14);
    }
}
