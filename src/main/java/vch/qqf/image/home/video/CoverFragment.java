/*
 * Shows a two-column grid of video covers for one category title, fetched page by page, and opens
 * the tapped item in the video mix screen. initView builds the grid and the adapter. initData
 * reads the title from the arguments and loads page 1. initListener wires item clicks and
 * load-more, and it dereferences fields set in initView, so initView must run first. pageNo is
 * shared between loadCovers and its callback: loadNextPage raises it, refresh resets it to 1, and
 * the callback uses it to choose between replacing and appending.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads3.ToastUtil;

import app.router2.ImageIntentRouter;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面列表
 */
public class CoverFragment extends BaseFragment {
    /**
     * Category sent as the Title request parameter; it stays empty when the fragment has no
     * arguments.
     */
    private String title = "";

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    /**
     * Page number of the latest request, counted from 1. The success callback reads it to decide
     * between replacing and appending, so it must be set before loadCovers is called.
     */
    private int pageNo = 1;


    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is stored under this class's simple name, so whoever creates the fragment
            // must put it under that same key.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }

        loadCovers();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));

        // Each load-more gesture moves on to the next page, and the request callback ends the
        // load-more indicator.
        refreshLayout.setOnLoadMoreListener(refreshEvent -> loadNextPage(refreshEvent));
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data; rows arrive through fillDatas in the request callback.
        adapter = new VideoCoverAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to the spacing decoration on the next
        // line; the two values must change together.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    private void loadNextPage(RefreshLayout refreshEvent) {
        ++pageNo;
        loadCovers();
    }

    // 加载视频封面
    private void loadCovers() {
        // Each call sends Type 5 with the current title and pageNo. The reply reaches the callback
        // as a JSONObject and is converted below.
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNo)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String path) {
                        super.onError(code, msg, path);
                        // Only later pages roll back. If page 3 fails, pageNo returns to 2, so the
                        // next load-more asks for page 3 again. A failed page 1 keeps pageNo at 1
                        // and ends no indicator.
                        if (pageNo > 1) {
                            --pageNo;
                            refreshLayout.finishLoadMore(false);
                        }
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);
                        String json = info.toString();
                        // The Gson TypeToken keeps the generic argument, so response.data is read
                        // as ImageBean<VideoBean> items.
                        ImageResponse<VideoBean> response = eybxvjj1.fromJson(json, new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());

                        if (response == null) {
                            // When conversion gives null, nothing is shown and no indicator is
                            // ended.
                            return;
                        }

                        // Page 1 is a first load or a refresh: the parent's indicator is ended and
                        // the list is replaced. Later pages append, and an empty or null page
                        // marks that no more data comes instead.
                        if (pageNo == 1) {
                            Fragment parent = getParentFragment();
                            // The refresh indicator is ended only when the parent is a
                            // VideoMixFragment; under any other parent nothing is ended here.
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefresh();
                            }

                            adapter.fillDatas(response.data, true);
                        } else {
                            // The indicator is ended before the page is checked, so an empty page
                            // both stops the spinner and disables further load-more.
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> list = response.data;
                            if (list == null || list.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.fillDatas(response.data, false);
                            }
                        }
                    }
                });
    }

    private void onItemClick(View view, int position) {
        // A null item for the position means the click is ignored.
        ImageBean<VideoBean> bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }

        // The item's VideoBean is passed to the router, not its ImageBean wrapper.
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
    }

    /**
     * 刷新界面
     */
    public void refresh() {
        // Resetting to 1 makes the callback replace the list and end the parent's refresh instead
        // of appending.
        pageNo = 1;
        loadCovers();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
