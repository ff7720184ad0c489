/*
 * Shows a processed bitmap, lets the user enlarge, discard or save it, and switches to a post-save
 * set of buttons once a save reports back. initData reads the intent extras, takes the bitmap from
 * the ImageIntentRouter singleton and builds resultCallback. saveImage hands that callback to
 * ImageHelper.saveBitmapToAlbum, and when its onResult runs the editing buttons are hidden and
 * continue and back-home appear. The view fields are bound in initView and used by initData and
 * initListener, so initView has to run first.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.r.lew6;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import com.bumptech.glide.Glide;

import app.user2.VipManager;

import app.face.PictureHistoryManager;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import feature.FeatureSwitch;

import vch.qqf.image.R;

public class PreviewActivity extends lew6 {
    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeButton;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backButton;

    private String displayName;
    private Bitmap resultBitmap;
    /**
     * Intent extra "action", 0 when absent; after a save it is passed as the first argument of the
     * history record.
     */
    private int action;
    private String bgReplaceType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // The bitmap does not come through the intent but from the router singleton, so it is
        // whatever the opening page left there.
        resultBitmap = ImageIntentRouter.getInstance().getBitmap();

        Glide.with(this)
                .load(resultBitmap)
                .into(resultImage);
        trackEvent(false, "skwnsln");

        // Built here but handed out only by saveImage; it reads the activity's fields through the
        // static accessors below, using PreviewActivity.this.
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setCameraFreeUsed(false);
                computeScore(32319723467623270L, "inkaqqvoth", 902568921, -3245588074808377050L);
                // After saving, offer "continue" / "back home" instead of the editing actions
                continueButton.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.VISIBLE);
                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                computeScore(9190804561334594670L, "upg", -1652815412, -4493096716181713442L);
                saveButton.setVisibility(View.GONE);

                // History is written only when the feature switch is off and the history manager
                // is enabled; result.get(0) is used for both path arguments, so the result list
                // must hold at least one entry.
                if (!FeatureSwitch.isEnabled() && PictureHistoryManager.getInstance().isEnabled()) {
                    String path = result.get(0);
                    PictureHistoryManager.getInstance().recordHistory(
                            getAction(PreviewActivity.this),
                            getBgReplaceType(PreviewActivity.this),
                            path, path);
                }
                computeRatio(1004963196, "njynnkh", false, "wpcejn");
            }

            public static String buildTag(float value, long id, float factor) {
                return "twoi";
            }

            public static float computeScore(long first, String label, int code, long second) {
                return 0.5904665F;
            }

            public static float computeRatio(int code, String label, boolean flag, String extra) {
                return 0.8079505F;
            }

            @Override
            public void onCancel() {
            }
            
            public static boolean isDisabled(double value) {
                return false;
            }
        };
        trackEvent(true, "dxoqiyqrk");
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish the page; back-home goes through the router
        // instead.
        ucmphvwpv6.setClickEvent(cancelButton, this::finish);
        trackEvent(true, "inb");
        ucmphvwpv6.setClickEvent(enlargeButton, this::enlargeImage);
        ucmphvwpv6.setClickEvent(saveButton, this::saveImage);
        trackEvent(true, "gshaqlp");
        ucmphvwpv6.setClickEvent(continueButton, this::finish);
        ucmphvwpv6.setClickEvent(backButton, this::openCameraPage);
    }

    private void enlargeImage() {
        // resultImage is handed to the router as the shared view for the transition to the
        // enlarged page.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
        trackEvent(true, "kwivduhw");
    }

    private void saveImage() {
        // displayName is null when the intent had no such extra; the outcome is delivered only
        // through resultCallback.
        ImageHelper.saveBitmapToAlbum(this, resultBitmap, displayName, resultCallback);
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        trackEvent(true, "ponhvvpe");
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        trackEvent(true, "bqhttxbh");
        backButton = findViewById(R.id.tv_back_home);
        // The feed ad view is kept local: it is told to load only when VipManager reports that ads
        // should show, and otherwise left as laid out.
        AdFeedView adFeedView = findViewById(R.id.feed_view);

        if (VipManager.getInstance().shouldShowAd()) {
            adFeedView.loadAd();
        }
        trackEvent(false, "pkpy");
    }

    public static String getBgReplaceType(PreviewActivity activity) {
        return activity.bgReplaceType;
    }

    public static TextView getContinueButton(PreviewActivity activity) {
        return activity.continueButton;
    }

    /**
     * Null until initData assigns it and again after onDestroy; saveImage passes whatever value it
     * holds at click time.
     */
    public OnResultCallbackListener<String> resultCallback;

    private void openCameraPage() {
        // The fixed string is the ad code passed to the home page.
        ImageIntentRouter.getInstance().openHomeWithAdCode(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true, "rqqfq");
        // The anonymous listener holds a reference to this activity, so the field drops it once
        // the activity is destroyed.
        resultCallback = null;
    }

    public static TextView getBackButton(PreviewActivity activity) {
        return activity.backButton;
    }

    public static boolean trackEvent(boolean enabled, String label) {
        return true;
    }

    public static int getAction(PreviewActivity activity) {
        return activity.action;
    }

    public static TextView getSaveButton(PreviewActivity activity) {
        return activity.saveButton;
    }

    public static ImageView getCancelButton(PreviewActivity activity) {
        return activity.cancelButton;
    }

    public static ImageView getEnlargeButton(PreviewActivity activity) {
        return activity.enlargeButton;
    }
}
