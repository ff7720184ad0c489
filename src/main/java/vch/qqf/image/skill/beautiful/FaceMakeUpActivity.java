/*
 * Shows a horizontal list of makeup styles fetched from the server and applies the chosen style to
 * the current photo. requestCoverList fills the adapter with the server entries plus a leading
 * original-photo entry. A click marks that entry as selected and either restores the before view
 * or calls loadCoverImage. Each style's blended result URL is kept in urlCache, so choosing the
 * same style again reuses it instead of sending another request. The adapter is created in
 * initView, so initView has to run before initListener registers the click handler.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.face.ImageApiFactory;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    /**
     * 适配器
     */
    private FaceMakeUpAdapter adapter;

    private RecyclerView recyclerView;

    /**
     * Maps a style key such as "{2}" to the result URL returned for that style; an entry is added
     * only after a successful blend and lasts as long as the activity.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        // 请求数据源
        requestCoverList();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(this::onAdapterItemClick);
    }

    private void onAdapterItemClick(View itemView, int position) {
        // 更新数据内容
        List<ImageBean<CoverBean>> datas = adapter.mDatas;
        // Clears every selection first, so only the clicked entry stays marked after the refresh
        // below.
        for (ImageBean data : datas) {
            CoverBean bean = (CoverBean) data.data;
            bean.setSelected(false);
        }
        ImageBean dataBean = adapter.getItem(position);
        CoverBean bean = (CoverBean) dataBean.data;
        bean.setSelected(true);
        adapter.notifyDataSetChanged();

        // Index 0 is the original-photo entry added in requestCoverList, so clearing sourcePath
        // and showing the before view returns to the unprocessed image.
        if (position == 0) {
            sourcePath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        }
        else {
            // 美妆处理
            featureFlag = dataBean.isUserTrial;
            // The leading original entry shifts every server style by one place, so clicked
            // position 3 means style 2.
            int style = position - 1;
            loadCoverImage(imagePath, style);
        }

    }

    private void loadCoverImage(String path, int style) {
        // The key is built from the style alone, for example style 2 gives "{2}", so a cached hit
        // is reused whatever path is passed in.
        String format = String.format("{%d}", style);
        String str = urlCache.get(format);
        if (!TextUtils.isEmpty(str)) {
            sourcePath = str;
            loadAfterImage();

            String s = "format:" + format + " : " + str;
            return;
        }
        // Both onImageLoaded and onLoadError dismiss the dialog; results are observed on the main
        // thread because they update views.
        loadingDialog.show();
        ImageApiFactory.getProcessor(2).blendImages(path, "whole", style, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str1 -> onImageLoaded(format, str1), this::onLoadError);
    }

    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showMessage(this, e.getMessage());
    }

    private void onImageLoaded(String format, String str) throws Exception {
        loadingDialog.dismiss();
        // Caching the URL before showing it lets the next click on this style skip the request.
        urlCache.put(format, str);
        sourcePath = str;
        String s = "s: " + format + " : " + str;
        loadAfterImage();
    }

    private void requestCoverList() {

        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ImageResponse<CoverBean> response = eybxvjj1.fromJson(json.toString(),
                                new TypeToken<ImageResponse<CoverBean>>(){}.getType());
                        // A null response, null data or an empty list leaves the adapter without
                        // entries and the image is not reloaded.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> datas = response.data;
                            // 添加一个原图的逻辑
                            ImageBean<CoverBean> bean = new ImageBean<>();
                            bean.data = new CoverBean();
                            bean.isUserTrial = true;
                            bean.data.setSelected(true);
                            bean.data.content = "原图";
                            datas.add(0, bean);
                            // 加在在adapter上
                            adapter.fillDatas(datas, true);

                            // 设置图片数据
                            reloadImage();
                        }

                    }

                });
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        // 处理recycleView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is created without data, and requestCoverList supplies the list later
        // through fillDatas.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

}
