/*
 * Shows its layout after calling rldnuleunc0, which returns a constant long whatever its three
 * inputs are; the result is dropped, and ytcs0 likewise returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmtpxen3Activity extends Activity
{
    public static long rldnuleunc0(long value, long value2, double ratio)
    {
        return 825514385502339019L;
    }

    public static float ytcs0(float ratio, boolean flag, boolean flag2, float ratio2) {
        return 0.41832656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative or extreme longs are fine here because no arithmetic is done on them.
        rldnuleunc0(-2155395700196316213L, -3442266790507996035L, 0.3159447130560099);
        setContentView(R.layout.androidx_core_content_pm_activity_txmtpxen3);
    }
}
