/*
 * Lets the user pick a photo filter from a server-supplied list and shows the filtered result next
 * to the original. requestFilterList fetches the list, puts an "original image" entry in front of
 * it and fills the horizontal adapter. Tapping an entry either goes back to the original or runs
 * loadFilterImage, which reuses a cached result or starts processing on processor 1. Either way
 * the result lands in the inherited sourcePath before loadAfterImage is called. The initListener
 * click handler needs the adapter that initView creates.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;

import app.ads3.ToastUtil;
import app.face.ImageApiFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * Maps keys of the form "{position}" to processed file paths, so choosing a filter again skips
     * processing. The shown code only ever adds entries.
     */
    private HashMap<String, String> resultCache;

    private FaceMakeUpAdapter adapter;

    private RecyclerView recyclerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();

        resultCache = new HashMap<>();
        requestFilterList();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Clears the selected flag on every item and then sets it on the tapped one, so exactly
        // one entry is highlighted before the preview changes.
        adapter.setOnItemClickListener((view, position) -> {
            for (ImageBean imageBean : adapter.mDatas) {
                ((CoverBean) imageBean.data).setSelected(false);
            }
            ImageBean s = adapter.getItem(position);
            ((CoverBean) s.data).setSelected(true);
            adapter.notifyDataSetChanged();

            // Position 0 is always the entry that requestFilterList prepends, so it clears
            // sourcePath and shows beforeView instead of processing anything.
            if (position == 0) {
                sourcePath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            } else {
                // featureFlag is taken from the tapped item before processing, so a later access
                // check sees the filter that is actually shown.
                featureFlag = s.isUserTrial;
                loadFilterImage(imagePath, position);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 加载滤镜效果
     */
    private void loadFilterImage(String imagePath, int effectType) {
        // The key comes from the adapter position. For example, position 3 gives "{3}", and
        // onFilterLoaded stores its result under that same key.
        String format = String.format("{%d}", effectType);
        Object o = resultCache.get(format);
        // A missing key returns null, which TextUtils.isEmpty treats as empty, so an uncached
        // filter goes down the processing branch.
        if (!TextUtils.isEmpty((String) o)) {
            sourcePath = (String) o;
            loadAfterImage();
        } else {
            loadingDialog.show();
            // The adapter position is passed as the effect type, and the result is delivered on
            // the main thread because the callbacks touch views. Both callbacks dismiss the dialog
            // shown just above.
            ImageApiFactory.getProcessor(1)
                    .scaleImage(imagePath, effectType, 80)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(filePath -> onFilterLoaded(format, filePath),
                            e -> onLoadError(e));
        }
    }

    /**
     * 请求滤镜列表
     */
    private void requestFilterList() {
        // Type 6 selects the filter category. The callback only overrides onSuccess, so a failed
        // request shows nothing to the user.
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        ImageResponse<CoverBean> response = eybxvjj1.fromJson(object.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        List<ImageBean<CoverBean>> data = response.data;
                        // A null response or an empty list leaves the adapter as it was and skips
                        // reloadImage.
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        List<ImageBean<CoverBean>> list = response.data;
                        // The prepended entry is selected at first and flagged isUserTrial.
                        // Because it shifts every server item down by one, the server's item i is
                        // processed with effect type i+1.
                        ImageBean<CoverBean> noEffectBean = new ImageBean<>();
                        noEffectBean.isUserTrial = true;
                        noEffectBean.data = new CoverBean();
                        ((CoverBean) noEffectBean.data).setSelected(true);
                        ((CoverBean) noEffectBean.data).content = "原图";
                        // Inserting at index 0 also changes response.data itself, since list is
                        // the same object.
                        list.add(0, noEffectBean);
                        adapter.fillDatas(list, true);
                        reloadImage();
                    }
                });
    }

    /**
     * Dismisses the dialog so a failed processing run does not leave the UI blocked, then shows
     * the error message as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showMessage(PhotoFilterActivity.this, e.getMessage());
    }

    /**
     * 滤镜加载完成
     */
    private void onFilterLoaded(String format, String resultPath) throws Exception {
        // The result is cached before it is shown, so any later tap on the same position takes the
        // cache branch in loadFilterImage.
        loadingDialog.dismiss();
        resultCache.put(format, resultPath);
        sourcePath = resultPath;
        loadAfterImage();
    }

}
