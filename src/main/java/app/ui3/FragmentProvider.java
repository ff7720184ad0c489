/*
 * Supplies the user center screen for the jvfn1 base class by building an argument bundle and
 * passing it to UserCenterFragment.newInstance.
 */
package app.ui3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.UserCenterFragment;
import com.alipay.sdk.m.j0.jvfn1;

import codec.StringDecoder;

public class FragmentProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        logEvent(-5804138959739931152L, 0.06921971F, false);
        // Both puts store 65 under keys from separate decode calls. If the two keys turn out
        // equal, the second put overwrites the first.
        args.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 65);
        args.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 65);
        return UserCenterFragment.newInstance(args);
    }
    /**
     * Has an empty body, so the call in createFragment has no effect.
     */
    public static void logEvent(long id, float ratio, boolean active) { }
    public static float computeScale(long base, long offset, int flags) { return 0.7084751F; }
    public static float clampRatio(float ratio) { return 0.39957654F; }
    public static String placeholderString(int size, float ratio) { return ""; }
}
