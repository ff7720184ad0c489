/*
 * Shows one screen: creation runs the base setup, calls a no-argument helper and drops its fixed
 * result, then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkhgafs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjbjjboc0();
        setContentView(R.layout.androidx_loader_app_activity_tnkhgafs3);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void agjdem0(long first, long second, String label, boolean flag) {}

    public static float bjbjjboc0() { return 0.55994534f; }

    /**
     * Returns true for any input.
     */
    public static boolean iijim0(int value) { return true; }

    public static String qjos0(boolean flag) { return "yjcptgxun"; }

    public static int uipci0(double value, String label, int count) { return 2117312750; }
}
