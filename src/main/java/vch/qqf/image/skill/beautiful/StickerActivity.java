/*
 * Lets the user place stickers from a server-supplied grid onto the photo and then save. initData
 * fills the four-column adapter. Once the image is laid out, it adds a ContainerView covering the
 * visible image rectangle to editLayout2. Until that container exists, sticker taps and the save
 * button do nothing. Saving sets featureFlag from the placed stickers before checking access, and
 * holding the contrast view hides the stickers for comparison.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;

import app.ads3.ToastUtil;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter adapter;
    /**
     * Stays null until the callback passed to loadImageWhenLaidOut receives a non-null value, and
     * every handler below checks for that.
     */
    private ContainerView stickerContainer;
    private FrameLayout editLayout2;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();

        // Type 12 selects the sticker category. An error is shown as a toast, and a null parsed
        // response leaves the grid empty.
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtil.showMessage(StickerActivity.this, errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<CoverBean> response = eybxvjj1.fromJson(object.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        adapter.fillDatas(response.data, true);
                        // The container is sized from beforeView's display rectangle, so it waits
                        // until loadImageWhenLaidOut delivers a value. A null value means no
                        // container is created.
                        loadImageWhenLaidOut(o -> {
                            if (o == null) {
                                return;
                            }
                            stickerContainer = new ContainerView(StickerActivity.this);
                            RectF rectF = beforeView.getDisplayRect();
                            // If the image starts above the view, the hidden part is cut off, so
                            // the container covers only the visible area. For example, top -40 and
                            // bottom 900 become top 0 and bottom 860.
                            if (rectF.top < 0) {
                                rectF.bottom += rectF.top;
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                            layoutParams.topMargin = (int) rectF.top;
                            editLayout2.addView(stickerContainer, layoutParams);
                        });
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();

        editLayout2 = findViewById(R.id.fl_edit);
        RecyclerView rvStickers = findViewById(R.id.rv_sticker);
        rvStickers.setLayoutManager(new GridLayoutManager(this, 4));
        float itemSpace = 16.0F;
        // Four columns with 16 spacing both ways. The column count must match the
        // GridLayoutManager span above.
        rvStickers.addItemDecoration(new GridSpacingItemDecoration(4, itemSpace, itemSpace, 0));
        adapter = new StickerAdapter(this, null);
        rvStickers.setAdapter(adapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> onStickerClicked(view, position));

        contrastView.setOnTouchListener((view, event) -> onContainerTouch(view, event));
        ucmphvwpv6.setClickEvent(finishButton, () -> onSaveClicked());
    }

    private boolean onContainerTouch(View view, MotionEvent event) {
        // Touches pass through when there is nothing to compare. Otherwise the stickers hide on
        // press and reappear on release, and returning true keeps receiving the gesture.
        if (stickerContainer == null || !stickerContainer.hasStickers()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stickerContainer.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            stickerContainer.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onSaveClicked() {
        if (stickerContainer == null) {
            return;
        }
        if (!stickerContainer.hasStickers()) {
            ToastUtil.showMessage(vpvttwbt0.instance, "请至少选择一款贴纸");
            return;
        }
        // featureFlag is set to whether every placed sticker is isUserTrial, so the check below
        // covers the whole set, not the last sticker tapped.
        featureFlag = stickerContainer.isAllUserTrial();
        // A passing check returns immediately. Only when it fails is the current sticker
        // deselected and the container passed to showMask.
        if (checkFeatureAccess()) {
            return;
        }
        stickerContainer.deselectCurrent();
        showMask(stickerContainer);
    }

    private void onStickerClicked(View view, int position) {
        ImageBean<CoverBean> sticker = adapter.getItem(position);
        // getItem may return null for the position, and taps before the container exists are
        // ignored rather than queued.
        if (sticker == null || stickerContainer == null) {
            return;
        }
        stickerContainer.addSticker(sticker);
    }

}
