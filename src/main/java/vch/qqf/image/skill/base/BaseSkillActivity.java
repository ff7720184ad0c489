/*
 * Base screen for single-skill image editing. It reads an image path from the launching intent,
 * asks the server for skill info and passes the reply to the subclass, and shows either a zoomable
 * photo view or an editable image view. On confirm it turns the visible image into a bitmap and
 * opens the preview screen. Subclasses supply the type, title, content layout and response
 * parsing. Confirm proceeds only after setLoaded(true). The preview bitmap travels through the
 * ImageIntentRouter singleton and is cleared when this screen is destroyed.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.r.lew6;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import ui.loading.LoadingDialog;

import com.alipay.sdk.m.reward2.ScreenUtils;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import statusbar.StatusBarHelper;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 技能页基类
 */
public abstract class BaseSkillActivity extends lew6 {

    /**
     * Intent extra key whose string value initData copies into imagePath; imagePath is null when
     * the extra is absent.
     */
    public static final String IMG_PATH = "img_path";
    public String imagePath;

    public LoadingDialog loadingDialog;
    public PhotoView fullPhotoView;
    public NewEditableImageView editImageView;
    public TextView changeImageText;

    public FaceBodyBean faceBodyBean;

    /**
     * Gate for the confirm button: it stays false until setLoaded(true), and while it is false
     * confirm only shows getDefaultMessage().
     */
    private boolean loaded;
    /**
     * Stays -1 unless setSkillId is called; initData passes this value to the subscribe page for
     * type 1001.
     */
    private int skillId = -1;

    /**
     * Set only when save is tapped; its onResult resets the free camera use, finishes the screen
     * and clears this field.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE marks the window secure, so Android blocks screenshots of it and keeps it
        // off non-secure displays.
        getWindow().
                addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        traceStep("aqtjnr");
        StatusBarHelper.
                setStatusBarColor(this, true, "#CC000000", false);
    }

    public abstract int getSkillType();

    public abstract String getSkillTitle();

    public abstract boolean isPhotoMode();

    /**
     * 获取内容布局
     */
    public abstract int getContentLayoutId();

    /**
     * 分析后台返回
     */
    public abstract void handleResponse(JSONObject object);


    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the screen resets the free camera use and drops the bitmap handed to preview, so
        // the singleton no longer holds it.
        VipManager.getInstance().setCameraFreeUsed(false);
        traceStep("athjxycgrd");
        ImageIntentRouter.getInstance().setBitmap(null);
    }


    public void setSkillId(int skillId) {
        this.skillId = skillId;
        traceStep("tfpu");
    }

    public int getSkillId() {
        return skillId;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        traceStep("igq");
        // Applies to type 1001 only: when the feature switch is on, VipManager is not ready and
        // the user is not VIP, the subscribe page opens at once; initData still goes on to
        // requestSkillInfo, which returns early for this type.
        if (getSkillType() == 1001) {
            if (FeatureSwitch.isEnabled() && !VipManager.getInstance().isReady()) {
                if (!VipManager.getInstance().isVip()) {
                    ImageIntentRouter.getInstance()
                            .openSubscribePage(this, "功能使用跳转", getSkillId());
                }
            }
        }
        requestSkillInfo();
        traceStep("cop");
    }

    @Override
    public void initView() {

        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        // The header's top margin is the status bar height minus 10dp. For example, a 72px bar
        // at density 3 gives 72 - 30 = 42px. A bar shorter than 10dp makes the margin negative.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        traceEvent(314936130, true, "lnnqsdiv", "pjqcqtbw");
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = statusBarHeight - ScreenUtils.dip2px(this, 10.0F);
        changeImageText = findViewById(R.id.tv_change_image);
        traceStep("mijoxeqt");

        FrameLayout contentContainer = findViewById(R.id.fl_container);
        // Subclass content is inflated into fl_container before the lookups below, so iv_editable
        // and pv_full may come from that content layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), contentContainer);

        editImageView = findViewById(R.id.iv_editable);
        traceEvent(-1940296916, true, "ojpvmm", "xurdgvp");
        fullPhotoView = (PhotoView) findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, and processImage reads from the same view
        // that isPhotoMode() picks here.
        if (isPhotoMode()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editImageView.setVisibility(View.GONE);
        } else {
            traceEvent(1812829809, true, "birdpeufug", "yieudy");
            fullPhotoView.setVisibility(View.GONE);
            editImageView.setVisibility(View.VISIBLE);
        }

        // Created here but not shown here; loadImage2 dismisses it once loading ends.
        loadingDialog = new LoadingDialog(this);
        traceStep("twkbyhiygh");
    }

    @Override
    public void initListener() {
        //返回
        ThrottleHelper.setClickEvent(findViewById(R.id.iv_back),
                this::finish);
        traceEvent(1385362030, false, "xwicq", "scfoxm");
        //保存
        ThrottleHelper.setClickEvent(findViewById(R.id.tv_save), () -> createResultCallback());
        //确认完成
        ThrottleHelper.setClickEvent(findViewById(R.id.rl_preview), () -> {
            // With the default empty message the toast text is empty; subclasses may override
            // getDefaultMessage.
            if (!loaded) {
                traceEvent(1961208168, false, "mrpdvcuux", "mthmqy");
                ToastUtil.showMessage(BaseSkillActivity.this, getDefaultMessage());
                return;
            }

            // The paywall applies only when the switch is on and VipManager is not ready. A
            // non-VIP user who has not used the free camera is then sent to subscribe unless
            // faceBodyBean marks a user trial. Example: switch on, not ready, not VIP, free use
            // unused and faceBodyBean null opens the subscribe page, and processImage does not
            // run.
            if (FeatureSwitch.isEnabled() && !VipManager.getInstance().isReady()) {
                traceEvent(-766806660, false, "oiwjmldmlh", "brpfvhqlak");
                if (!VipManager.getInstance().isVip() && !VipManager.getInstance().isCameraFreeUsed()) {
                    if (faceBodyBean == null || !faceBodyBean.isUserTrial) {
                        ImageIntentRouter.getInstance()
                                .openSubscribeWithSource(this, "功能使用跳转");
                        traceStep("mrwde");
                        return;
                    }
                }
            }
            processImage();
        });
    }

    /**
     * Toast text for a confirm tap made before loading; empty unless overridden.
     */
    public String getDefaultMessage() {
        return "";
    }

    /**
     * 跳转预览
     */
    public void openPreview(String bgReplaceType, String fileName, Bitmap b) {
        // bgReplaceType is added only when non-null; action carries the skill type and displayName
        // carries the file name.
        Intent intent = new Intent(BaseSkillActivity.this,
                PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        traceStep("ncub");
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", fileName);

        // The bitmap goes through the router singleton rather than the intent. It is set before
        // startActivity so the preview can read it, and onDestroy later sets it back to null.
        ImageIntentRouter.getInstance().setBitmap(b);
        startActivity(intent);
        traceStep("vrckgan");
    }

    /**
     * 加载图片
     */
    public void loadImage2(ImageView imageView, String imagePath) {
        String startMessage = " loadImage()开始加载>> " + imagePath;
        traceEvent(-1549847538, false, "plbvbbc", "nqdj");

        // Glide loads the imagePath string asynchronously, and the listener below runs when
        // loading finishes or fails.
        RequestBuilder<Drawable> request = Glide.with(this).
                load(imagePath);

        // Skill type 1 caps the decoded size with override(350dp), so at density 3 the target is
        // 1050x1050 px; other types use the view's own size.
        if (getSkillType() == 1) {
            request = request.
                    apply(new RequestOptions().
                            override(ScreenUtils.dip2px(this, 350.0F)));
        }
        traceStep("phnj");
        request.listener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // The condition reduces to "not ready or VIP", so only a ready, non-VIP state
                // leaves the dialog showing.
                if (!VipManager.getInstance().isReady() ||
                        (VipManager.getInstance().isReady() && VipManager.getInstance().isVip())) {
                    loadingDialog.dismiss();
                }
                placeholderFlag();
                ToastUtil.showMessage(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide continue its normal failure handling for the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // After 50 ms the dialog is dismissed under the same VIP rule as on failure, and a
                // PhotoView is reset to its minimum scale.
                imageView.postDelayed(() -> {
                    if (!VipManager.getInstance().isReady() ||
                            (VipManager.getInstance().isReady() && VipManager.getInstance().isVip())) {
                        placeholderFlag();
                        loadingDialog.dismiss();
                    }
                    if (imageView instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) imageView;
                        photoView.setScale(photoView.getMinimumScale());
                    }
                }, 50L);
                placeholderStamp(0.33056167481526966, 492689886, "dot");
                // Returning false lets Glide place the drawable into imageView itself.
                return false;
            }

            // Fixed-value helper, has no effect
            public static boolean placeholderFlag() {
                return false;
            }

            // Fixed-value helper, has no effect
            public static long placeholderStamp(double value, int code, String tag) {
                return 2142198108385597101L;
            }
        }).into(imageView);
        traceStep("lsfg");
    }

    /**
     * Callers set this to true once the image is ready; it is the only thing that unlocks the
     * confirm path.
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        traceEvent(-1296478973, false, "rhyhiitcg", "khkot");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void processImage() {
        // The file name is built from the skill type and reaches the preview as displayName.
        String fileName = ImageHelper.buildFileName(getSkillType());
        traceEvent(-2067841971, true, "kqgpli", "ymta");
        if (isPhotoMode()) {
            // Photo mode converts the PhotoView's current drawable straight into a bitmap.
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            traceEvent(-1737532389, true, "maxdo", "otddmxj");
            // Edit mode hides the edit controls, then captures the view 100 ms later;
            // onBitmapLoaded shows the controls again whether or not capture worked.
            editImageView.hideEditLayout();
            editImageView.postDelayed(() -> loadEditedBitmap(fileName), 100L);
        }
    }

    public void requestSkillInfo() {

        if (getSkillType() == 1001) {// 直接跳过
            traceEvent(896035216, false, "imrxyxm", "ujd");
            return;
        }

        traceEvent(1823999168, false, "guyrp", "ravkj");
        // Sends a GET to the v4 base URL at api/photo/photo with the skill type and title; the
        // JSON reply goes to handleResponse, and an error string is shown as a toast.
        HttpRequest.
                getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .
                        addParam("Type", getSkillType())
                .
                        addParam("Title", getSkillTitle())
                .
                        send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        placeholderCode(0.31640446F, 8844265343577213661L, 0.7545740081549244, false);
                        handleResponse(response);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        placeholderCode(0.99197364F, -2450800320838541564L, 0.471125359067877, false);
                        ToastUtil.showMessage(BaseSkillActivity.this, error);
                    }

                    // Fixed-value helper, has no effect
                    public static long placeholderCode(float weight, long seed, double ratio, boolean flag) {
                        return -1528425808499212668L;
                    }

                    // Fixed-value helper, has no effect
                    public static boolean placeholderCheck(float first, float second) {
                        return true;
                    }

                    // Fixed-value helper, has no effect
                    public static float placeholderValue(long seed) {
                        return 0.8542567F;
                    }
                });
        traceStep("iob");
    }

    private void createResultCallback() {
        // The save button only builds this listener; onCancel does nothing, so the screen stays
        // open on cancel.
        resultCallback =
                new OnResultCallbackListener<Boolean>() {
                    @Override
                    public void onResult(ArrayList<Boolean> isVip) {
                        VipManager.getInstance().setCameraFreeUsed(false);
                        placeholderRatio();
                        finish();
                        resultCallback = null;
                    }

                    // Fixed-value helper, has no effect
                    public static double placeholderRatio() {
                        return 0.6194698717862379;
                    }

                    // Fixed-value helper, has no effect
                    public static float placeholderScale(boolean flag, double ratio, float scale) {
                        return 0.22842127F;
                    }

                    @Override
                    public void onCancel() {
                    }
                }; // 保存结果回调
    }

    private void loadEditedBitmap(String fileName) {
        // captureView renders editImageView and calls back with the bitmap, which may be null.
        ImageHelper.captureView(editImageView, b -> onBitmapLoaded(fileName, b));
    }

    private void onBitmapLoaded(String fileName, Bitmap b) {
        // Controls hidden in processImage come back before the null check, so a failed capture
        // still leaves them visible.
        editImageView.setEditViewVisibility(View.VISIBLE);
        traceStep("njbkjqiqqt");
        if (b == null) {
            ToastUtil.showMessage(this, "无法预览，请重试");
            return;
        }
        traceStep("vxn");
        openPreview(null, fileName, b);
    }

    // Fixed-value helper, has no effect
    public static int traceStep(String step) {
        return -285587403;
    }

    // Fixed-value helper, has no effect
    public static long traceEvent(int code, boolean flag, String tag, String detail) {
        return 1378328842835249133L;
    }

}
