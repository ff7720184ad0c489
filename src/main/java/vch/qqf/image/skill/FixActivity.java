/*
 * Sends the current photo to processor 1's cropFace when the fix button is tapped, and shows the
 * returned image in fullPhotoView. The photo cannot be changed on this screen, and the server
 * response hook does nothing. After the view's first layout, the original image is loaded and
 * zoomed to the view's minimum scale. Once a request has succeeded, the loaded flag blocks any
 * further requests.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.face.ImageApiFactory;

import app.nav.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 模糊人像修复
 * <p>
 * 策略: 后台服务
 */
public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public int getSkillType() {
        return 1001;
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    /**
     * Responses are ignored; the only request starts from fixButton.
     */
    @Override
    public void handleResponse(JSONObject response) {

    }

    @Override
    public @Nullable String getSkillTitle() {
        return null;
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void initView() {
        super.initView();
        // Hiding the change-image text keeps the photo that was passed to this screen.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so it runs only for the first layout pass.
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = ImageHelper.getImageSize(imagePath);
                ImageHelper.getFullScale(fullPhotoView, size.getWidth(), size.getHeight());
                ImageLoaderProxy.load(fullPhotoView, imagePath);
                // After 100 ms the zoom is set to the view's minimum scale.
                fullPhotoView.postDelayed(() -> {
                    fullPhotoView.setScale(fullPhotoView.getMinimumScale());
                }, 100);
            }
        });
        ucmphvwpv6.setClickEvent(fixButton, this::onFixClick);
    }

    private void onFixClick() {
        // A completed fix is not sent again; a toast says the image is already fixed.
        if (isLoaded()) {
            ToastUtil.showMessage(this, "图片已修复");
            return;
        }

        loadingDialog.showImage(imagePath);
        // The dialog shows the source image until a result or an error arrives on the main thread.
        mDisposable = ImageApiFactory.getProcessor(1)
                .cropFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onRequestError);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showMessage(this, throwable.getMessage());
    }

    private void onImageLoaded(String result) throws Exception {
        setLoaded(true);
        // URL results are loaded directly; other strings are decoded by ikoo4 into bytes, shown as
        // a bitmap and scaled to fit the view.
        if (RegexUtils.isURL(result)) {
            loadImage2(fullPhotoView, result);
        } else {
            byte[] bytes = ikoo4.decode(result);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            float pScale = ImageHelper.getFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(pScale);
            // The dialog closes unless VipManager is ready and the user is not VIP; the URL branch
            // does not close it here.
            if (!VipManager.getInstance().isReady() ||
                    VipManager.getInstance().isReady() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();
            }
        }
    }

}
