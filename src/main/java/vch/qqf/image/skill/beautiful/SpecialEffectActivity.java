/*
 * Shows a face-anchored special-effect overlay on the photo. initData loads the effect list and
 * reads any face info passed in the intent. A tap on an effect goes through detectAndPreview,
 * which runs face detection on processor 2 only when no face info exists yet, then reaches
 * showPreview. showPreview creates the overlay ImageView and a mask view once, places them from
 * the face rectangle and the displayed image rectangle, and afterwards only swaps the loaded
 * effect image. Holding the contrast view hides the overlay for comparison, and the finish button
 * checks for a visible preview and feature access.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;

import app.ads3.ToastUtil;
import app.face.ImageApiFactory;
import app.nav.ImageHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;
    private ImageView effectPreview;
    /**
     * Set either from the intent extra keyed by this class's simple name or by the first
     * successful detection. Once set, later effect taps skip detection entirely.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();

        // Type 11 selects the effect category. Each item's data is a plain string map rather than
        // a bean, so it is converted to CoverBean by hand below.
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<HashMap<String, String>> response = eybxvjj1.fromJson(object.toString(),
                                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        List<CoverBean> list = new ArrayList<>();
                        // The first entry has no cover, and onCoverClicked uses that empty cover
                        // to hide the overlay instead of previewing.
                        CoverBean noEffectBean = new CoverBean();
                        noEffectBean.title = "原图";
                        noEffectBean.isUserTrial = true;
                        list.add(noEffectBean);
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            CoverBean cover = new CoverBean();
                            // content holds the effect image that showPreview loads, while cover
                            // holds the thumbnail shown in the list.
                            cover.content = bean.data.get("effect");
                            cover.cover = bean.data.get("thumbnail");
                            // The title is the thumbnail's parent folder name. For example,
                            // "a/b/fire/t.png" is cut to "a/b/fire" and then to "fire".
                            String substring = cover.cover.substring(0, cover.cover.lastIndexOf("/"));
                            cover.title = substring.substring(substring.lastIndexOf("/") + 1);
                            list.add(cover);
                        }
                        coverAdapter.fillDatas(list, true);
                        reloadImage();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtil.showMessage(SpecialEffectActivity.this, errorMsg);
                    }
                });

        // Read after the request is sent, but the request's callback runs later, so faceInfo is in
        // place before any user tap.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        this.coverAdapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(coverAdapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        coverAdapter.setOnItemClickListener((view, position) -> onCoverClicked(view, position));

        contrastView.setOnTouchListener((view, event) -> onPreviewTouch(view, event));

        ucmphvwpv6.setClickEvent(finishButton, () -> onApplyClicked());
    }

    private void onApplyClicked() {
        // effectPreview is null until the first showPreview call, and INVISIBLE after the original
        // entry is chosen, so either case counts as "no effect selected".
        if (effectPreview == null || effectPreview.getVisibility() != View.VISIBLE) {
            ToastUtil.showMessage(vpvttwbt0.instance, "请先选择特效");
            return;
        }
        // On a failed access check, the maskView built in showPreview is handed to showMask.
        if (!checkFeatureAccess()) {
            showMask(maskView);
            return;
        }

    }

    private void onCoverClicked(View view, int position) {
        // Only acts when selectIndex returns true for the tapped position.
        if (coverAdapter.selectIndex(position)) {
            CoverBean coverBean = coverAdapter.getItem(position);
            if (TextUtils.isEmpty(coverBean.cover)) {
                if (effectPreview != null) {
                    effectPreview.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            // featureFlag takes the tapped effect's isUserTrial before the preview, so
            // onApplyClicked checks the effect that is actually on screen.
            featureFlag = coverBean.isUserTrial;
            detectAndPreview(coverBean.content);
        }
    }

    private boolean onPreviewTouch(View view, MotionEvent event) {
        // Returning false lets the touch pass through when there is no overlay or the original
        // entry is selected, so there is nothing to compare.
        if (effectPreview == null || coverAdapter.isFirstSelected()) {
            return false;
        }
        // Pressing hides the overlay to show the bare photo, and releasing brings it back.
        // Returning true consumes the sequence so ACTION_UP still arrives.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectPreview.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectPreview.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void detectAndPreview(String cover) {
        if (faceInfo != null) {
            showPreview(cover);
            return;
        }

        loadingDialog.show();
        // The subscription is kept in mDisposable.
        mDisposable = ImageApiFactory.getProcessor(2)
                .detectFaces(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceDetectInfo -> onFaceDetected(cover, faceDetectInfo),
                        throwable -> onLoadError(throwable));
    }

    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showMessage(SpecialEffectActivity.this, e.getMessage());
    }

    private void onFaceDetected(String cover, FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceInfo = faceDetectInfo;
        showPreview(cover);
    }

    /**
     * 显示特效预览
     */
    private void showPreview(String cover) {
        loadingDialog.dismiss();

        if (effectPreview == null) {
            // All placement maths runs only on the first preview. Later effects reuse the same
            // view and layout and just load a new image.
            Size imageSize = ImageHelper.getImageSize(imagePath);
            //图片可能超出顶部，遮罩只取可见部分
            RectF rectF = beforeView.getDisplayRect();
            // The unclamped top is saved before clamping so the overlay follows the image's real
            // position even when it starts above the view. The mask, by contrast, uses the clamped
            // rectangle.
            float top = rectF.top;
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // d scales image pixels to displayed pixels. For example, 540 px displayed for a 1080
            // px image gives d = 0.5.
            float d = ((rectF.right - rectF.left) / imageSize.getWidth());
            effectPreview = new ImageView(SpecialEffectActivity.this);
            // Integer division. For example, a face 200 wide and 250 tall gives 80.
            int effectCoverWidth = faceInfo.width * 100 / faceInfo.height;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (30 + faceInfo.height * d + 100 + 0.5f));
            // With x = 400 and d = 0.5 this is 200 - 80/2 = 160. With y = 300, the top margin is
            // top + 150 - 30 - 50 - 10 = top + 60.
            layoutParams.leftMargin = (int) (faceInfo.x * d - effectCoverWidth / 2);
            layoutParams.topMargin = (int) (top + faceInfo.y * d - 30 - 100 / 2.0f - 10);
            editLayout.addView(effectPreview, layoutParams);

            maskView = new View(this);
            FrameLayout.LayoutParams maskParam = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                    (int) (rectF.bottom - rectF.top));
            maskParam.topMargin = (int) rectF.top;
            // Index 0 places the mask below the overlay and the other existing children of
            // editLayout. It covers only the visible part of the image.
            editLayout.addView(maskView, 0, maskParam);
        }
        effectPreview.setVisibility(View.VISIBLE);
        ImageLoaderProxy.load(effectPreview, cover);
    }

}
