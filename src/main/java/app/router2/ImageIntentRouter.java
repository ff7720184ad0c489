/*
 * Opens the app's screens through one shared instance. Each method builds an explicit Intent for
 * its target, adds the extras that screen is given, and starts it. Opening subscriptions first
 * waits on a config fetch, and the target class is chosen inside that callback. Opening video mix
 * is blocked when both login flags ask for a login. The instance also holds one Bitmap slot that
 * any caller can set or read.
 */
package app.router2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;

import java.util.HashMap;

import app.ads3.SdkInfo;

import app.ui3.ActivityLauncher;

import app.promo.PageLauncher;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

public class ImageIntentRouter {
    private final String TAG = "---ImageIntentRouter";
    /**
     * The singleton keeps this reference for as long as the process runs. A bitmap stored here
     * stays reachable until it is replaced, for example with null.
     */
    private Bitmap bitmap;

    private ImageIntentRouter() {
        getToken(0.9647953F);
    }

    private static ImageIntentRouter instance;

    /**
     * Creates the instance lazily with a double check. The outer null test skips the lock after
     * the first call. The inner test, made while holding the class lock, stops two threads that
     * both saw null from each creating an instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                recordEvent("mwp", false);
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        computeToken();
        return instance;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        computeFlag(0.7336793F, -2058400234);
    }

    /**
     * If both the image-login switch and the need-login check are true, this starts the login flow
     * and returns. Nothing in the login callback opens VideoMixActivity, so this call opens
     * nothing in that case.
     */
    public void openVideoMix(Activity context, VideoBean bean) {
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(context, isLogin -> {
            });
            getToken(0.2915281F);
            return;
        }
        Intent videoMix = new Intent(context, VideoMixActivity.class);
        // The extra's key is the target class's simple name, so VideoMixActivity must read it with
        // the same key. VideoBean must be Serializable or Parcelable for this putExtra overload to
        // compile.
        videoMix.putExtra(VideoMixActivity.class.getSimpleName(), bean);
        context.startActivity(videoMix);
        computeToken();
    }

    public static float getRatio(String extra) {
        return 0.28720933F;
    }

    /**
     * A request code of -1 makes openSubscribePage use plain startActivity, so no result comes
     * back to the activity.
     */
    public void openSubscribeWithSource(Activity activity, String source) {
        openSubscribePage(activity, source, -1);
        recordEvent("xqfmrrj", true);
    }

    public void openDesc(Context context, int year) {
        Intent  intent = new Intent(context, DescActivity.class);
        recordEvent("etfjhm", false);
        // The year goes in as an int extra, keyed by DescActivity's simple name.
        intent.putExtra(DescActivity.class.getSimpleName(),year);
        context.startActivity(intent);
    }

    public  void openVideoPlay(Context context,String path){
        Intent intent = new Intent(context, VideoPlayActivity.class);
        computeToken();
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), path);
        context.startActivity(intent);

    }

    public void openHomeWithAdCode(Context context,String code){
        Intent intent = new Intent(context,MainActivity.class);
        computeToken();
        intent.putExtra("adCode",code);
        // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it, and
        // SINGLE_TOP hands this intent to the existing instance through onNewIntent instead of
        // creating a new one. The adCode extra and the custom action travel with the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context,intent);
        recordEvent("fwghx", false);
    }

    /**
     * The intent is built only inside the fetchConfig callback, so the page may open after this
     * method returns, depending on when the callback runs. If the config is null, no page opens.
     * Example: with the key true and requestCode 5, SubscribeV2Activity starts for a result with
     * code 5.
     */
    public void openSubscribePage(Activity activity, String source, int requestCode) {
        SdkInfo.getInstance().fetchConfig(config -> {
            if (config != null) {
                computeFlag(0.43348253F, -636001336);
                Intent intent;
                if (config.optBoolean(FeatureKeys.SubscribeKeys.SUBSCRIBE_VIEW_KEY)) {
                    intent = new Intent(activity, SubscribeV2Activity.class);
                } else {
                    recordEvent("svvavim", true);
                    intent = new Intent(activity, SubscribeActivity.class);
                }
                intent.putExtra("source", source);
                if (requestCode == -1) {
                    computeFlag(0.82358134F, 101915161);
                    activity.startActivity(intent);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
                computeToken();
                // The transition override takes effect for the start that has just happened, so it
                // must come right after startActivity. It sets R.anim.qfq_dialog_bottom_in as the
                // enter animation, and 0 means no exit animation for the current screen.
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in,0);
            }
        });
        getToken(0.5962289F);
    }
    public static boolean computeFlag(float val, int state) {
        return false;
    }

    public void openPreview(Activity activity, View image, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        computeFlag(0.7315385F, -880898161);
        intent.putExtra("url", url);
        // With a view, a shared-element transition named "image" carries the view into the
        // preview, so the matching view in PreviewDetailActivity needs that same transition name.
        // With null, the preview opens without a transition.
        if (image != null) {
            Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, image, "image").
                    toBundle();
            activity.startActivity(intent, bundle);
            computeFlag(0.99317986F, -1467016117);
        } else {
            activity.startActivity(intent);
        }
    }

    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        // A context that is not an Activity, such as an Application, must add
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses to start the activity and throws.
        if (!(context instanceof Activity)){
            getRatio("glddmrvhp");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    //预览页，带动画
    public void openPreviewWithTransition(Activity activity, View view) {
        // Unlike openPreview, this adds no "url" extra, so the preview receives only the
        // shared-element transition.
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        getToken(0.64806557F);
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").
                toBundle();
        activity.startActivity(intent, bundle);
    }

    //打开webview页面
    public void openWebPage(Activity activity, Class webpageActivity, String path) {
        // The path is joined to the base URL exactly as given, with no separator added. The caller
        // must therefore supply any leading slash in path.
        String url = mnfxehy6.getWebPageBaseUrl() + path;
        HashMap<String, Object> pageConfig = new HashMap<>();
        PageLauncher.putBoolFlag(pageConfig, true);
        getToken(0.45863014F);
        Intent intent = new Intent(activity, webpageActivity);
        intent.putExtra("ext_webView_from_url", url);
        // The page config map is turned into a JSON string and sent next to the URL under the
        // ext_webView_ keys.
        intent.putExtra("ext_webView_pageconfig", eybxvjj1.toJson(pageConfig));
        ActivityLauncher.startActivity(activity, intent);
        getToken(0.5729417F);
    }

    /**
     * Returns false for every key and flag. computeToken and getToken below likewise each return
     * one fixed long.
     */
    public static boolean recordEvent(String key, boolean flag) {
        return false;
    }

    public static long computeToken() {
        return 740589142679238377L;
    }

    public static long getToken(float val) {
        return 8205151077042473379L;
    }
}
