/*
 * Serves the four native_main_plus identifiers with one CommonSkillFragment type and passes the
 * config name as its argument, so a single fragment class covers all four skills.
 */
package app.fragment.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@Identifiers(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class CommonSkillProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle args = new Bundle();
        // The key is the fragment's simple class name, so renaming that class changes the key
        // string the argument is stored under.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }
}
