/*
 * Serves the four native_three identifiers with one skill fragment and passes the config name as
 * its argument, keyed by the fragment's simple class name.
 */
package app.fragment.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@Identifiers(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneSkillProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        // This CommonSkillFragment comes from the threeplusone package, not the oneplusone class
        // used by CommonSkillProvider.
        Fragment fragment = new CommonSkillFragment();
        Bundle args = new Bundle();
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }
}
