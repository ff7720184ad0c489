/*
 * Maps four top-level qfq_native identifiers to home, menu, beauty and video-mix fragments, each
 * built new and given no arguments.
 */
package app.fragment.provider;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.ui5.BaseFragment;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@Identifiers(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image"})
public class MainFragmentProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        // Typed as BaseFragment, so every case must build a BaseFragment subclass or the
        // assignment will not compile.
        BaseFragment fragment = null;
        String name = config.getName();

        // A null name throws NullPointerException, and an unknown name falls through every case
        // and returns null.
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_new_image":
                fragment = new HomeFragment();
                break;
        }

        return fragment;
    }
}
