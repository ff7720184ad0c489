/*
 * Base screen for an image-beautify editor whose subclasses supply a content layout that initView
 * inflates into the shared container. The original image at imagePath is shown in beforeView. An
 * edited result at sourcePath is loaded into afterView by loadAfterImage, which swaps the two
 * views' visibility. Holding the contrast view compares the two images. Finishing sizes a mask
 * view to the edited image's on-screen rectangle, captures it after a short delay, saves the
 * bitmap and returns its path as the activity result. initData and initListener use views bound in
 * initView, so they rely on it running first.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.j.oyccdso4;
import com.alipay.sdk.m.r.lew6;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import annotation.ExtraMarker;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import statusbar.StatusBarHelper;

import feature.FeatureSwitch;

import vch.qqf.image.R;

/**
 * Subclasses must provide getContentLayoutId and set sourcePath once an edit exists.
 */
public abstract class BeautifyBaseActivity extends lew6 {

    public static final String BEAUTIFY_TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    public TabLayout tabLayout;
    public ImageView cancelButton;
    public ImageView finishButton;
    public PhotoView beforeView;
    public PhotoView afterView;
    public View contrastView;
    public FrameLayout editLayout;
    public View maskView;
    public oyccdso4 loadingDialog;

    public String imagePath;
    /**
     * Path of the edited image; while empty, the finish action and comparison do nothing beyond
     * the finish message.
     */
    public String sourcePath;
    /**
     * When true, checkFeatureAccess never redirects to the subscribe screen.
     */
    public boolean featureFlag;


    private void onFinishClicked() {
        // Without an edit there is nothing to save, so a message is shown instead.
        if (TextUtils.isEmpty(sourcePath)) {
            ToastUtil.showMessage(vpvttwbt0.instance, "请对图片进行修改");
            return;
        }

        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }
        // A true result means the subscribe screen was opened, so saving stops here.
        if (checkFeatureAccess()) return;

        // The mask is created once and inserted at index 0, beneath editLayout's other children,
        // then reused on later taps.
        if (maskView == null) {
            maskView = new View(BeautifyBaseActivity.this);
            editLayout.addView(maskView, 0);
        }
        // The display rect is clipped at the top: top −30 and bottom 900 become top 0 and bottom
        // 870. The mask is then 870 px tall with topMargin 0, and its width is right minus left.
        RectF rectF = afterView.getDisplayRect();
        float offset = rectF.top;
        if (offset < 0) {
            rectF.bottom += offset;
            rectF.top = 0;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        params.topMargin = (int) rectF.top;
        maskView.setLayoutParams(params);
        showMask(maskView);
    }

    // While pressed, the original image is shown instead of the edited one
    private boolean onCompareTouch(View view, MotionEvent event) {
        // Returning true consumes every event, so the UP after a DOWN reaches this listener and
        // restores the edited view.
        if (!TextUtils.isEmpty(sourcePath)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        return true;
    }

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        // ImageLoaderProxy loads the original into beforeView as soon as the path is read.
        ImageLoaderProxy.load(beforeView, imagePath);
    }

    @Override
    public void initListener() {
        contrastView.setOnTouchListener(this::onCompareTouch);
        ucmphvwpv6.setClickEvent(finishButton, () -> onFinishClicked());
        ucmphvwpv6.setClickEvent(cancelButton, () -> finish());
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        // Clears any touch listener on both PhotoViews; comparison is driven only by contrastView.
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        loadingDialog = new oyccdso4(this);
        FrameLayout layout = findViewById(R.id.fl_container);
        // The subclass layout is attached as a child of fl_container.
        LayoutInflater.from(this).inflate(getContentLayoutId(), layout);
    }

    /**
     * Loads path with Glide and reports the outcome to callback, which may be null. A failure
     * reports null and success reports true.
     */
    public void loadImage(ImageView imageView, String path, qdkmamfheq4.OnFunctionCallback callback) {
        Glide.with(BeautifyBaseActivity.this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.showMessage(BeautifyBaseActivity.this, "图片加载失败");
                        if (callback != null) callback.onFinished(null);
                        // Returning false lets Glide still hand the result to the target as usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // After 50 ms a PhotoView is reset to its minimum scale, and only then is
                        // the callback told of success.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (callback != null) {
                                callback.onFinished(true);
                            }
                        }, 50);
                        return false;
                    }

                })
                .into(imageView);
    }

    /**
     * Same as loadImageWhenLaidOut, with no one to notify.
     */
    public void reloadImage() {
        loadImageWhenLaidOut(null);
    }

    /**
     * Loads sourcePath sized to editLayout, keeping afterView's current drawable as placeholder,
     * so the previous result stays visible until the new one arrives.
     */
    public void loadAfterImage() {
        Glide.with(afterView)
                .load(sourcePath)
                .clone()
                .placeholder(afterView.getDrawable())
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @ExtraMarker GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load leaves both views' visibility unchanged.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        // The scale reset is posted 50 ms later, as in loadImage.
                        afterView.postDelayed(() -> {
                                    afterView.setScale(afterView.getMinimumScale());
                                },
                                50);
                        return false;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterView);
    }


    /**
     * Defers work until beforeView has been laid out, since the full-width scale depends on its
     * measured size.
     */
    public void loadImageWhenLaidOut(final qdkmamfheq4.OnFunctionCallback callback) {
        ViewTreeObserver treeObserver = beforeView.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call, so the body runs once per request.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size imageSize = ImageHelper.getImageSize(imagePath);
                float scale = ImageHelper.getFullWidthScale(beforeView, imageSize.getWidth(), imageSize.getHeight());
                // Zoom levels derive from the full-width scale: scale 0.5 gives min 0.5, mid
                // 0.875, max 1.5.
                afterView.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
                loadImage(beforeView, imagePath, callback);
            }
        });
    }

    /**
     * Hides the contrast view, then captures 200 ms later, after the posted layout change.
     */
    public void showMask(View view) {
        contrastView.setVisibility(View.GONE);
        view.postDelayed(() -> captureView(view), 200);
    }

    private void captureView(View view) {
        // The captured bitmap is passed to saveAndReturn.
        ImageHelper.captureView(view, this::saveAndReturn);
    }

    /**
     * Returns true only when the switch is on, the VipManager is not ready, the user is not VIP,
     * the free camera use is unused and featureFlag is false; in that case it also opens the
     * subscribe screen.
     */
    public boolean checkFeatureAccess() {
        if (FeatureSwitch.isEnabled()
                && !VipManager.getInstance().isReady()
                && !VipManager.getInstance().isVip()
                && !VipManager.getInstance().isCameraFreeUsed()
                && !featureFlag) {
            ImageIntentRouter.getInstance().openSubscribeWithSource(this, "功能使用跳转");
            return true;
        }
        return false;
    }

    private void saveAndReturn(Bitmap bitmap) {
        ImageHelper.saveBitmap(BeautifyBaseActivity.this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                // The first saved path is returned under "imagePath" with RESULT_OK before the
                // screen closes.
                data.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Back presses are ignored; the cancel button or a successful save closes the screen.
     */
    @Override
    public void onBackPressed() {

    }

}
