/*
 * A RewardJsBridge subclass with no behaviour of its own: both constructors pass the activity, and
 * the fragment when given, straight to the superclass.
 */
package app.webbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.resource.RewardJsBridge;

/** The "DRQFQ" JS object of the image app's web pages (ImageWebActivity, ImageWebFragment). */
public class ImageSkillBridge extends RewardJsBridge {

    public ImageSkillBridge(Activity activity) {
        super(activity);
    }

    public ImageSkillBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
