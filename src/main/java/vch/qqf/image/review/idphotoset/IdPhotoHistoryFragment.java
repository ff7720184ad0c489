/*
 * Shows stored identification-photo history as a vertical list of date groups, or an empty
 * placeholder when nothing is stored. initData does the first load and creates the adapter. After
 * that, each pull-to-refresh and each time the fragment is unhidden runs loadHistory, which
 * re-reads the same "id_photo_history" key and refills the existing adapter. Deletes flow from the
 * date adapter into onDeleteItem, which updates storage under that key and triggers a refresh so
 * the list is rebuilt from storage. Every other method uses the view fields set in initView, so
 * initView must run first.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.face.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private PictureHistoryBean pictureHistory;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // refresh the list when the fragment is shown again
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Uses the same empty test as initData: a null parse result, a null list or an empty list all
     * show the placeholder. The adapter is created here only if initData found no history and the
     * history has since become non-empty.
     */
    private void loadHistory(RefreshLayout finishL) {
        String history = PictureHistoryManager.getInstance().getHistory("id_photo_history");
        pictureHistory = eybxvjj1.fromJson(history, PictureHistoryBean.class);
        if (pictureHistory == null || pictureHistory.mHistoryBeanList == null || pictureHistory.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                dateAdapter.fillDatas(pictureHistory.mHistoryBeanList, true);
            } else {
               setupAdapter();
            }
        }
        // Reached on every branch, including the empty one, so the refresh indicator is always
        // stopped.
        finishL.finishRefresh();
    }

    private void onDeleteItem(int date, int index) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(date);
        // A group holding exactly one picture would become empty after the delete, so its date row
        // is dropped from the adapter's list first. For example, deleting the only picture at date
        // 2 removes row 2, while a group of three keeps its row and loses one stored picture.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(date);
        }
        PictureHistoryManager.getInstance().deleteHistory("id_photo_history", date, index);
        dateAdapter.notifyDataSetChanged();
        // Reloads from storage so the list on screen matches what deleteHistory left behind.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistory.mHistoryBeanList, this::onDeleteItem);
        recyclerView.setAdapter(dateAdapter);
    }

    @Override
    public void initData() {
        String history = PictureHistoryManager.getInstance().getHistory("id_photo_history");
        // The layout manager is set even when history is empty, so a later loadHistory can attach
        // an adapter without setting one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.VERTICAL, false));
        pictureHistory = eybxvjj1.fromJson(history, PictureHistoryBean.class);
        if (pictureHistory == null || pictureHistory.mHistoryBeanList == null || pictureHistory.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }
}
