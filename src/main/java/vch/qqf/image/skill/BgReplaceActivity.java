/*
 * Lets the user place a portrait on a chosen background and, for the "证件照" item, export it at a
 * chosen pixel size. A server response fills the MenuView with background items. The selected
 * item's basemap and foreground go into the background and foreground layers of editImageView. The
 * current image is then sent through processor 2's compressImage, and the result is shown in the
 * edit view's image layer. Picking a new photo, or a result arriving with this skill's id as
 * request code, repeats that request. For the "证件照" item, processImage copies the view's pixels
 * from the window and crops them to photoSize before opening the preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.ExtraMarker;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.face.ImageApiFactory;

import app.nav.ImageHelper;

import app.idphoto.PhotoSizePopup;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 一键换背景功能
 * <p>
 * 策略: 前端实现换肤(背景合成), 后端抠图
 */
public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Both extras are read in getSkillTitle. BG_INFO carries the tab to open and whether only that
     * tab is listed. PHOTO_SIZE overrides the default photo size.
     */
    public static final String BG_INFO_EXTRA = "BG_INFO";
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";

    /**
     * Created on the first tap of the size row and reused after that; both onBackPressed and
     * showSizePicker dismiss it while it is showing.
     */
    private PhotoSizePopup photoHelper;

    /**
     * Target pixel size for the "证件照" export, read when the captured view is cropped; the
     * PHOTO_SIZE extra or a pick in the size popup replaces it.
     */
    public IdPhotoSize photoSize;
    private TextView sizeText;
    private RelativeLayout sizeLayout;
    /**
     * Read from the BG_INFO extra; when the extra is absent it is null, so no title is returned
     * and the server's full tab list is kept.
     */
    private BgReplaceBean bgBean;
    private MenuView menuView;

    public BgReplaceActivity() {
        // Default export size is 260 by 378 pixels until an extra or the popup supplies another.
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void handleResponse(JSONObject response) {
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        // The TypeToken keeps the generic ImageResponse<BgReplaceBean> type for parsing; when data
        // is null the tab restriction is skipped and populate receives null.
        ImageResponse<BgReplaceBean> data = eybxvjj1.fromJson(response.toString(), type);
        // When the caller asked for only its own tab, the server's tab list is replaced by a
        // one-element list holding bgBean.tabType, so the menu offers just that tab.
        if (bgBean != null && bgBean.onlySelectedTab && data != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            data.tabList = tabList;
        }
        menuView.populate(data, bgBean);
        // populate runs first so that getSelectedItem reflects the new data; the selected item's
        // layers are drawn before the image request starts.
        applyFaceBody(menuView.getSelectedItem());
        requestResult();
    }

    @Override
    public void processImage() {
        // Only the item named "证件照" is exported from a screen copy; every other item, or no
        // selection, falls back to the base class processing.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editImageView.hideEditLayout();
            // The 100 ms delay lets the view draw after hideEditLayout before its pixels are
            // copied.
            editImageView.postDelayed(() -> {
                captureEditView();
            }, 100);
        } else {
            super.processImage();
        }
    }

    @Override
    public @Nullable String getSkillTitle() {
        // Requires initView to have assigned sizeText already, because a size extra updates its
        // text here.
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    private void onDialogCancel(DialogInterface dialog) {
        setLoaded(false);
    }

    private void requestResult() {
        // The loading dialog stays up until showImage or onRequestError closes it; mDisposable
        // keeps the subscription, and results are delivered on the main thread because both
        // handlers touch views.
        loadingDialog.showImage(imagePath);
        mDisposable = ImageApiFactory.getProcessor(2)
                .compressImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onRequestError);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showMessage(this, throwable.getMessage());
    }

    /**
     * Applies the newly selected item and always returns true to the menu's listener.
     */
    private boolean handleBodySelected(FaceBodyBean bean) {
        applyFaceBody(bean);
        return true;
    }

    private void applyFaceBody(FaceBodyBean bean) {
        // A null selection, such as an empty menu, leaves the current layers and faceBodyBean
        // untouched.
        if (bean == null) {
            return;
        }

        faceBodyBean = bean;
        // The size row is visible only for the "证件照" item, because only that item's export uses
        // photoSize.
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        ImageLoaderProxy.load(editImageView.getIvBackground(), bean.getAvifBasemap());
        // An item without a foreground clears the layer, so the previous item's foreground does
        // not stay on screen.
        if (TextUtils.isEmpty(bean.foreground)) {
            editImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoaderProxy.load(editImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // 1001 becomes the skill id, and onActivityResult compares request codes against it.
        setSkillId(1001);
    }

    @Override
    public void initListener() {
        super.initListener();
        ucmphvwpv6.setClickEvent(sizeLayout, this::showSizePicker);
        ucmphvwpv6.setClickEvent(changeImageText, this::pickPhoto);
        editImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::handleBodySelected);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for this skill's id triggers a fresh request for the current imagePath.
        if (requestCode == getSkillId()) {
            requestResult();
        }
    }

    @Override
    public void onBackPressed() {
        // An open size popup consumes the back press; the activity goes back only when no popup is
        // showing.
        if (photoHelper != null && photoHelper.isShowing2()) {
            photoHelper.dismiss();
            return;
        }

        super.onBackPressed();
    }

    private void showSizePicker() {
        if (photoHelper == null) {
            photoHelper = new PhotoSizePopup(this);
        }

        // A second tap on the row closes the popup instead of opening it again.
        if (photoHelper.isShowing2()) {
            photoHelper.dismiss();
            return;
        }

        photoHelper.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    private void onSizeSelected(Object item) {
        // The popup hands back an Object, so anything other than an IdPhotoSize throws
        // ClassCastException here.
        photoSize = (IdPhotoSize) item;
        sizeText.setText(photoSize.name);
    }

    /**
     * 选择图片
     */
    private void pickPhoto() {
        // Uses request code 1999. Only the first selected media is used, and an empty real path
        // leaves the current image and result unchanged.
        ImageHelper.selectImageWithLogin(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LocalMedia localMedia = result.get(0);
                String path = ImageHelper.getRealPath2(BgReplaceActivity.this, localMedia);
                if (TextUtils.isEmpty(path)) return;
                imagePath = path;
                // The new path is requested first, then the edit view is reset for the new image.
                requestResult();
                editImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void showImage(String result) throws Exception {
        setLoaded(true);
        editImageView.setEditViewVisibility(View.VISIBLE);
        // A URL result is loaded into the image layer; any other string is decoded by ikoo4 into
        // image bytes and set as a bitmap.
        if (RegexUtils.isURL(result)) {
            loadImage2(editImageView.getImageView(), result);
        } else {
            byte[] bytes = ikoo4.decode(result);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editImageView.getImageView().setImageBitmap(bitmap);
            // In the decoded branch the dialog closes when VipManager is not ready, or when it is
            // ready and the user is VIP; a ready non-VIP user keeps it open. The URL branch never
            // closes it here.
            if (!VipManager.getInstance().isReady() ||
                    VipManager.getInstance().isReady() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void captureEditView() {
        int[] loc = new int[2];
        editImageView.getLocationInWindow(loc);

        // The bitmap matches the view's current size, and the source rect is the view's bounds in
        // window coordinates. For example, a 1080 by 1400 view at (0, 200) copies window pixels
        // from (0, 200) to (1080, 1600).
        Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect srcRect = new Rect(loc[0], loc[1], loc[0] + editImageView.getWidth(), loc[1] + editImageView.getHeight());
        Looper playLooper = Looper.getMainLooper();
        // The callback is posted on the main looper so that onPixelCopied can touch views.
        PixelCopy.request(getWindow(), srcRect, bitmap, copyResult -> {
            onPixelCopied(bitmap, copyResult);
        }, new Handler(playLooper));
    }

    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        // Any copy result other than SUCCESS is ignored.
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales the copy to cover the target and keeps its center. For
            // example, 1080 by 1400 scaled to fit 260 by 378 uses a factor of 0.27, giving about
            // 292 by 378, and the width is then trimmed to 260.
            Bitmap thumbBitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            String name = menuView.getSelectedItem().name;
            String fileName = ImageHelper.buildFileName(getSkillType());
            openPreview(name, fileName, thumbBitmap);
            // The edit view is shown again after the preview opens.
            editImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

}
