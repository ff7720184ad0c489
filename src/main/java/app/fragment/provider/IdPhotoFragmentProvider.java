/*
 * Builds one of three ID-photo fragments by config name and stores that name as its argument,
 * keyed by the fragment's simple class name. The settings case also switches on the shared
 * PictureHistoryManager singleton before building its fragment, so that state is set before the
 * fragment exists.
 */
package app.fragment.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;
import app.face.PictureHistoryManager;

import com.alipay.sdk.m.j0.jvfn1;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@Identifiers(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoFragmentProvider extends jvfn1 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        // A null name throws NullPointerException here, and any name outside the three cases
        // returns null without touching PictureHistoryManager.
        switch (name) {
            case "native_set_id_photo_setting":
                // Only the settings entry enables history, and the message and history entries
                // leave its current state unchanged.
                PictureHistoryManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle args = new Bundle();
                args.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;

            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle args2 = new Bundle();
                // The lowercase class name is used as written, so the key is its exact simple
                // name.
                args2.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(args2);
                break;

            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                Bundle args3 = new Bundle();
                args3.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(args3);
                break;
        }
        return fragment;
    }

}
