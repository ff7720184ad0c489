/*
 * Picks one of two review fragments by config name, and gives it that name as an argument keyed by
 * the chosen fragment's simple class name. Each call builds a new fragment.
 */
package app.fragment.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;

import com.alipay.sdk.m.j0.jvfn1;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@Identifiers(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExamineFragmentProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        // Switching on a null String throws NullPointerException, and a name matching neither case
        // leaves fragment null, which is returned as is.
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineBgReplaceFragment();

                Bundle args = new Bundle();
                // Each fragment gets its own key, so the value stored here is found only under
                // ExamineBgReplaceFragment's simple name.
                args.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;

            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();

                Bundle args2 = new Bundle();
                args2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);

                fragment.setArguments(args2);
                break;
        }
        return fragment;
    }

}
