/*
 * Shows a two-column grid of covers for one photo category, whose title comes from the fragment
 * arguments. The title is stored under the class's simple name as the key and sent with Type 7 to
 * the "api/photo/photo" endpoint. The raw JSON reply is parsed into ImageResponse<VideoBean>, and
 * its data list fills the grid. Pull-to-load-more is turned off, so the first page of results is
 * all the grid shows.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // If there are no arguments, title stays null and is sent as-is in the Title
            // parameter.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Parsing goes through a TypeToken so the generic element type survives,
                        // which makes the items in data VideoBean objects rather than untyped
                        // maps.
                        ImageResponse<VideoBean> imageResponse = (ImageResponse<VideoBean>) eybxvjj1.fromJson(response.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        // A reply that cannot be parsed is ignored silently, with no message and
                        // no change to the grid.
                        if (imageResponse == null) return;
                        // This uses the data list, whereas the tab fragment uses tabList from the
                        // same endpoint.
                        adapter.fillDatas(imageResponse.data, true);
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtil.showMessage(PhotoCoverFragment.this.getContext(), msg);
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowName(false);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the span count of the GridLayoutManager above.
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 10f, 0f, 0, true));
        rvBgImage.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Loading more is disabled because initData makes only one request and nothing asks for
        // further pages.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {

    }

}
