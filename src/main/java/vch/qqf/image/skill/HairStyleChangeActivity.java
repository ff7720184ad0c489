/*
 * Lets the user apply a style from a menu to a chosen photo, as skill type 2 built on
 * BaseSkillActivity, which supplies imagePath, editImageView, loadingDialog and faceBodyBean.
 * initView finds the MenuView and sets its type, and initListener wires the events. A one-shot
 * layout callback draws the first preview. Tapping changeImageText opens the picker, whose result
 * replaces imagePath and redraws the preview. Picking a menu item stores it and shows the edit
 * overlay, and handleResponse parses the server JSON and fills the menu.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.nav.ImageHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;


    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    /**
     * Reads the image's pixel size and scales the preview view to full width with it, then loads
     * the same path into both the preview and the loading dialog. It runs after the first layout
     * pass and again after each successful pick.
     */
    private void updatePreview() {
        Size size = ImageHelper.getImageSize(imagePath);
        ImageHelper.getFullWidthScale(editImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editImageView.getPvImage(), imagePath);
        loadingDialog.showImage(imagePath);
        // Posting on the view runs the dismissal on the UI thread one second later, so the
        // dialog's copy of the image stays visible briefly.
        editImageView.postDelayed(() -> dismissDialog(), 1000L);
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

    @Override
    public void initListener() {
        super.initListener();
        editImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so later layout passes do not reload and
                // rescale the preview again.
                editImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updatePreview();
            }
        });

        ucmphvwpv6.setClickEvent(changeImageText, () -> pickImage());

        // Cancelling the edit dialog clears the loaded flag that onFaceSelected sets.
        editImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));

        menuView.setOnItemSelectedListener(bean -> onFaceSelected(bean));
    }

    private void onDialogCancel(DialogInterface dialog) {
        setLoaded(false);
    }

    /**
     * Stores the chosen bean in the inherited faceBodyBean, marks the screen loaded and shows the
     * edit overlay with the bean's thumbnail.
     */
    private boolean onFaceSelected(FaceBodyBean bean) {
        faceBodyBean = bean;
        setLoaded(true);
        editImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editImageView.getImageView(), bean.getAvifThumbnail());

        return true;
    }


    private void pickImage() {
        ImageHelper.selectImage(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. An empty path leaves the previous
                // imagePath and preview untouched.
                String path = ImageHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path))
                    return;
                imagePath = path;
                updatePreview();
            }

            // A cancelled pick keeps the current image.
            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        // Menu type 2 matches the value returned by getSkillType.
        menuView.setType(2);
        editImageView.setImageMode(false);
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public void handleResponse(JSONObject responseJson) {
        // The JSON object is turned back into text and parsed with a TypeToken, because the
        // generic ImageResponse<BgReplaceBean> type cannot be passed as a plain class.
        ImageResponse<BgReplaceBean> imageResponse = (ImageResponse<BgReplaceBean>) eybxvjj1.fromJson(responseJson.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        menuView.populate(imageResponse, null);
    }
}
