/*
 * Maps the native_combine_image identifier to an IndexFragment, built fresh on each call and given
 * no arguments.
 */
package app.fragment.provider;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;

import vch.qqf.image.review.combine.IndexFragment;

@Identifiers(ids = "native_combine_image")
public class CombineFragmentProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new IndexFragment();
        return fragment;
    }
}
