/*
 * Registers the posture-guide route id through @Identifiers, and each call to createFragment
 * returns a new BelriToFragment for that route. The other static methods return fixed values or do
 * nothing.
 */
package belrito;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

import app.router2.FeatureKeys.NativePageKeys;

import vch.qqf.image.review.BelriToFragment;

/**
 * 拍照姿势引导
 * ROUTE: native_photo_posture_guide
 */
@Identifiers(ids = NativePageKeys.NATIVE_PHOTO_POSTURE_GUIDE)
public class BelriToRoute extends jvfn1 {

    public static float computeBlend(float a, float b, long seed) {
        return 0.6122877F;
    }

    public static int getSeed() {
        return -705391257;
    }

    @Override
    public Fragment createFragment() {
        return new BelriToFragment();
    }

    public static void setAnimProgress(float progress) {

    }
}
