/*
 * Serves the single-photo identifiers: the background entry gets its own fragment, while the four
 * skill entries share SingleSkillFragment and pass their name as its argument.
 */
package app.fragment.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@Identifiers(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class NativeSingleFragmentProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        switch (name) {
            // BgReplaceFragment gets no arguments, unlike the skill cases below.
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                break;
            // These four labels fall through to one body, so for example native_single_age yields
            // a SingleSkillFragment whose argument is native_single_age.
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                fragment = new SingleSkillFragment();
                Bundle args = new Bundle();
                args.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
        }
        return fragment;
    }
}
