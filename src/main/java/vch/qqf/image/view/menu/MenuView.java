/*
 * Combines a row of tabs with a horizontal list holding one page of images per tab, and keeps the
 * two in step in both directions. populate creates the tabs and one adapter entry per tab, filling
 * only the tab that matches the preselected bean. Selecting a tab without images requests them and
 * selects the tab again once they arrive, while selecting a loaded tab scrolls the list to its
 * page and preloads the neighbouring tabs. While the user drags the list, the first visible page
 * selects its tab instead, and userDragging stops that selection from scrolling back. Pages beyond
 * the visible range are reached in two moves, with targetPosition and pendingSmoothScroll carrying
 * the second move into the scroll listener.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag;
    private RecyclerView imageRecycler;
    private LinearLayoutManager layoutManager;
    private TabLayout tabLayout;
    private MenuAdapter adapter;
    /**
     * Sent as the Type parameter of every image request. With 1, populate moves the preselected
     * bean to the front and selects child 0; any other value selects no child.
     */
    private int type;
    /**
     * Page the list was last moved to. -1 makes the next moveToPosition2 call scroll even when the
     * page is the same.
     */
    private int currentPosition;
    /**
     * Page still to be reached by a second move, or -1 when no second move is pending.
     */
    private int targetPosition;
    /**
     * First visible page seen during the previous drag scroll, so that a tab is selected only when
     * that page changes.
     */
    private int lastTabPosition;
    /**
     * Set on a touch move over the list. Cleared when scrolling goes idle or when onTabSelected
     * consumes it.
     */
    private boolean userDragging;
    private boolean pendingSmoothScroll;

    public MenuView(@NonNull Context context) {
        this(context, null);
        verifyFlags(false, true);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        marker();
        tag = MenuView.class.getSimpleName();
        verifyFlags(false, false);
        type = 1;
        marker();
        // Starts at -1 so that the first tab selection always scrolls.
        currentPosition = -1;
        marker();
        initView(context);
    }

    private void initView(Context context) {
        final View layout = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        marker();
        tabLayout = layout.findViewById(R.id.tab_title);
        imageRecycler = layout.findViewById(R.id.rv_image);

        imageRecycler.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        marker();
        imageRecycler.setLayoutManager(layoutManager);
        // Starts with no entries; populate supplies one entry per tab.
        adapter = new MenuAdapter(context, null);
        imageRecycler.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int position = tab.getPosition();
                // The tab text is read with toString, so every tab needs text; populate sets it on
                // each tab it adds.
                final String title = tab.getText().toString();
                getTag(MenuView.this);
                String logcat = " onTabSelected()>> " + position + " " + title;
                shouldSkip();
                final ImageResponse<BgReplaceBean> responseTab = adapter.getItem(position);
                if (responseTab == null)
                    return;

                if (responseTab.data == null) { // 子Tab没有数据，发请求
                    ratioFor(0.31264454F);
                    // Passing true makes the success callback select this tab again, and that
                    // selection then takes the loaded branch below.
                    requestTabImages(position, title, true);
                } else {
                    // A selection made by onScrolled during a drag already has its page on screen,
                    // so no scroll happens. The flag is cleared and currentPosition reset so that
                    // a later tap on the same tab still scrolls.
                    if (isUserDragging(MenuView.this)) {
                        labelFor(-5740792044559781143L, 0.11682115025588224, -7248094702003613279L, 0.49453545F);
                        setUserDragging(MenuView.this, false);
                        setCurrentPosition(MenuView.this, -1);

                    } else {
                        moveToPositionFor(MenuView.this, position);
                    }

                    labelFor(-1028897101757228229L, 0.08074990686850037, 3997850047987759443L, 0.5681358F);

                    // The first tab preloads only its right neighbour and the last tab only its
                    // left one. With a single tab, position 0 takes the first branch and
                    // getTabAt(1) is null, which loadTabContent ignores.
                    if (position == 0) {
                        loadTab(MenuView.this, tabLayout.getTabAt(position + 1));

                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTab(MenuView.this, tabLayout.getTabAt(position - 1));

                    } else { // 预加载左右两个子Tab的数据
                        ratioFor(0.4432717F);
                        loadTab(MenuView.this, tabLayout.getTabAt(position - 1));
                        loadTab(MenuView.this, tabLayout.getTabAt(position + 1));
                    }
                }

                labelFor(-3952874759083596428L, 0.9591193738115811, -275875834291966405L, 0.1173051F);
            }

            public static float ratioFor(float factorRatio) {
                return 0.31584698F;
            }

            public static String labelFor(long factorCode, double factorAlpha, long factorOffset, float factorBeta) {
                return "oduimutrk";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            public static float scoreFor(String factorLabel, boolean factorFlag) {
                return 0.36500895F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Resetting currentPosition lets moveToPosition2 scroll back to the page even
                // though the position has not changed.
                setCurrentPosition(MenuView.this, -1);
                onTabSelected(tab);
                scoreFor("pkoldggi", true);
            }

            public static boolean shouldSkip() {
                return false;
            }
        });

        imageRecycler.setOnTouchListener((v, event) -> onRecyclerTouch(v, event));
        verifyFlags(true, false);

        imageRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                trackScroll(2003203430, 0.4809719525554451, 0.2256780206900637, 0.032150447F);
                // A settled list ends the drag, so the next tab selection scrolls again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isUserDragging(MenuView.this)) {
                        setUserDragging(MenuView.this, false);
                    }
                }

                // Runs on the next scroll-state change after a two-step move has been queued. It
                // clears the flag and calls moveToPosition2 again. That call passes the guard
                // because targetPosition is >= 0, and it picks its branch from the pages visible
                // at that moment.
                if (isPendingSmoothScroll(MenuView.this) && getTargetPosition(MenuView.this) >= 0) {
                    trackScroll(-2017204772, 0.41679828027516286, 0.8906236340458672, 0.66161174F);
                    getTag(MenuView.this);
                    String logcat2 = " onScrollStateChanged()>>\u3000" + getTargetPosition(MenuView.this);
                    setPendingSmoothScroll(MenuView.this, false);
                    moveToPositionFor(MenuView.this, getTargetPosition(MenuView.this));
                }
                trackScroll(-1350702848, 0.07218229340847859, 0.9209968127402521, 0.4885044F);
            }

            public static void trackScroll(int trackIndex, double trackFactorA, double trackFactorB, float trackRatio) {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                trackScroll(-760332751, 0.8491211138550638, 0.5216255667524988, 0.3734464F);
                // Pages map one to one onto tabs, so the index of the first visible page is used
                // as a tab index. The selection this triggers reaches onTabSelected with
                // userDragging still set, so it does not scroll the list.
                if (isUserDragging(MenuView.this)) {
                    final int firstVisItemPosition = getLayoutManager(MenuView.this).findFirstVisibleItemPosition();
                    getTag(MenuView.this);
                    String logcat2 = " onScrolled()>> 上一个Tab：" + getLastTabPosition(MenuView.this) + " 第一个可见Item：" + firstVisItemPosition;
                    if (getLastTabPosition(MenuView.this) != firstVisItemPosition) {
                        getTabLayout(MenuView.this).getTabAt(firstVisItemPosition).select();
                    }
                    setLastTabPosition(MenuView.this, firstVisItemPosition);
                }
                trackScroll(1941377933, 0.14395643711624573, 0.580717022754851, 0.9415996F);
            }
        });
        computeScale(0.8721824F, 0.89244205F, 1362501935);
    }

    public static float computeScale(float factorRatio, float factorStep, int factorCode) {
        return 0.9081253F;
    }

    public static boolean verifyFlags(boolean factorBool, boolean factorSwap) {
        return true;
    }

    public static String marker() {
        return "jmtaja";
    }

    /**
     * Returns false so the RecyclerView still receives and handles every event itself.
     */
    private boolean onRecyclerTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            computeScale(0.2234711F, 0.056085825F, -1049080518);
            userDragging = true;
        }
        return false;
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * The filter decides whether a clicked image becomes the selection, as MenuAdapter's
     * onItemClicked applies it.
     */
    public void setOnItemSelectedListener(MenuAdapter.ItemFilter filter) {
        adapter.setItemFilter(filter);
        marker();
    }

    public void setType(int newType) {
        type = newType;
        marker();
    }

    /**
     * 填充图片数据
     * @param response 响应
     * @param selectedBean 需要选择的Bean
     */
    public void populate(ImageResponse<BgReplaceBean> response, BgReplaceBean selectedBean) {
        // A null selectedBean requires response.data to hold at least one image, because a bean
        // built from the first image's title stands in. Each tab gets a placeholder entry with
        // tabList but no data. Only the first tab whose title equals selectedBean.tabType reuses
        // response itself, so that tab alone starts loaded. If no tab matches, the selection stays
        // (0, 0) and tab 0 is selected, which requests its images.
        TabLayout.Tab selectedTab = null;
        int selectedPosition = 0;
        int selectedChildPosition = 0;
        if (selectedBean == null) {
            marker();
            selectedBean = new BgReplaceBean(response.data.get(0).title, null);
        }
        marker();
        List<ImageResponse<BgReplaceBean>> tabList = new ArrayList<>();
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> imageTab = new ImageResponse<>();
            computeScale(0.17771178F, 0.3123421F, -1277853262);
            imageTab.tabList = response.tabList;
            final String tabTitle = response.tabList.get(i);
            final TabLayout.Tab tabItem = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(tabItem);

            verifyFlags(true, true);
            if (selectedTab == null && TextUtils.equals(selectedBean.tabType, tabTitle)) {
                verifyFlags(true, false);
                selectedTab = tabItem;
                selectedPosition = i;
                // Example: if the bean is the fourth image, it moves to index 0 and the first
                // three shift to 1..3, so child 0 is the preselected image.
                if (type == 1) {
                    moveBeanToFront(response.data, selectedBean);
                } else {
                    selectedChildPosition = -1;
                }

                imageTab = response;
            }
            verifyFlags(false, false);
            tabList.add(imageTab);
        }
        // Set before fillDatas so that the first bind of each page already uses it.
        adapter.setSelection(selectedPosition, selectedChildPosition);
        adapter.fillDatas(tabList, true);

        verifyFlags(true, true);
        // Selecting the tab runs onTabSelected, which scrolls to its page and preloads its
        // neighbours.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);

        } else {
            tabLayout.getTabAt(0).select();
        }
        computeScale(0.28933436F, 0.91728985F, -1190265787);
    }

    /**
     * Matches by equals on each image's data and moves the first match to index 0 in place, which
     * changes the caller's list. A match already at index 0, or no match, leaves the list as it
     * is.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> srcList, BgReplaceBean selectedBean) {
        verifyFlags(false, true);
        int w = -1;
        for (int i = 0; i < srcList.size(); i++) {
            if (srcList.get(i).data.equals(selectedBean)) {
                w = i;
                break;
            }
        }
        if (w > 0) {
            marker();
            srcList.add(0, srcList.remove(w));
        }
    }

    /**
     * Builds a request for path "api/photo/photo" with this view's type and the tab title. Errors
     * are shown as a toast, and a response that parses to null is dropped. On success, the parsed
     * entry replaces the adapter item at tabPosition; with isContainTab, the tab is selected again
     * 100 ms later.
     */
    private void requestTabImages(int tabPosition, String tabTitle, boolean isContainTab) {
        xgtodbdqon2 request = xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type);
        computeScale(0.20122832F, 0.50693446F, 618359745);
        request.addParam("Title", tabTitle)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtil.showMessage(MenuView.this.getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        updateState(true);
                        final ImageResponse<BgReplaceBean> ir = eybxvjj1.fromJson(response.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                    public static void noteRange(int start, int end) {
                                    }
                                }.getType());

                        if (ir == null) {
                            return;
                        }
                        updateState(false);
                        MenuView.getAdapter(MenuView.this).updateItem(ir, tabPosition);

                        if (isContainTab) {
                            // If the tab is still the selected one, TabLayout reports this as a
                            // reselection. That resets currentPosition and reruns onTabSelected,
                            // now with the images present.
                            MenuView.this.postDelayed(() -> selectTabAt(tabPosition), 100);
                        }
                        updateState(true);
                    }

                    private void selectTabAt(int i) {
                        MenuView.getTabLayout(MenuView.this).getTabAt(i).select();
                    }

                    public static int updateState(boolean currentState) {
                        return 632464187;
                    }

                    public static double computeRatio(long alphaValue, float betaScale, float gammaScale) {
                        return 0.5568828669162776;
                    }
                });
        verifyFlags(false, false);
    }

    /**
     * Preloads a neighbour tab. Null tabs past either end are skipped, as are tabs that already
     * hold data. The request passes false so that loading does not select the tab.
     */
    private void loadTabContent(TabLayout.Tab tab) {
        if (tab == null) {
            marker();
            return;
        }
        final int position = tab.getPosition();
        final String title = tab.getText().toString();
        final ImageResponse<BgReplaceBean> response = adapter.getItem(position);

        verifyFlags(true, true);
        if (response.data != null)
            return;

        requestTabImages(position, title, false);
        computeScale(0.3723464F, 0.11640555F, 1946827185);
    }

    /**
     * Skips when already at the page and no second move is pending. Example with pages 2..4
     * visible: moving to 1 or 2 uses smoothScrollToPosition. Moving to 4 scrolls by the left
     * offset of child 2 (4 - 2), which puts page 4 at the left edge. Moving to 7 scrolls toward it
     * and queues a second move for the scroll listener.
     */
    private void moveToPosition2(int position) {
        if (targetPosition >= 0 || currentPosition != position) {
            computeScale(0.5350115F, 0.5800763F, 1940608542);
            String s = " moveToPosition()>>> " + position;
            targetPosition = -1;
            currentPosition = position;
            marker();
            final int firstVisible = layoutManager.findFirstVisibleItemPosition();
            final int lastVisible = layoutManager.findLastVisibleItemPosition();
            if (position <= firstVisible) {
                marker();
                imageRecycler.smoothScrollToPosition(position);

            } else if (position <= lastVisible) {
                final int moveX = imageRecycler.getChildAt(position - firstVisible).getLeft();
                imageRecycler.smoothScrollBy(moveX, 0);

            } else { // 目标不在可见范围内：先滚动过去，停止后再二次移动
                imageRecycler.smoothScrollToPosition(position);
                String act = " 需要二次移动：" + position;

                targetPosition = position;
                pendingSmoothScroll = true;
                verifyFlags(true, true);
            }
        }
    }

    /**
     * These static accessors let the anonymous listener classes read and write this view's private
     * state; each setter returns the value it stored.
     */
    public static TabLayout getTabLayout(MenuView workflowMenuView) {
        return workflowMenuView.tabLayout;
    }

    public static String getTag(MenuView workflowMenuView) {
        return workflowMenuView.tag;
    }

    public static boolean setPendingSmoothScroll(MenuView workflowMenuView, boolean pendingSmoothScroll) {
        workflowMenuView.pendingSmoothScroll = pendingSmoothScroll;
        return pendingSmoothScroll;
    }

    public static LinearLayoutManager getLayoutManager(MenuView workflowMenuView) {
        return workflowMenuView.layoutManager;
    }

    public static int setLastTabPosition(MenuView workflowMenuView, int lastTabPosition) {
        workflowMenuView.lastTabPosition = lastTabPosition;
        return lastTabPosition;
    }

    public static int getLastTabPosition(MenuView workflowMenuView) {
        return workflowMenuView.lastTabPosition;
    }

    public static int getTargetPosition(MenuView workflowMenuView) {
        return workflowMenuView.targetPosition;
    }

    public static void moveToPositionFor(MenuView workflowMenuView, int position) {
        workflowMenuView.moveToPosition2(position);
    }

    public static boolean isPendingSmoothScroll(MenuView workflowMenuView) {
        return workflowMenuView.pendingSmoothScroll;
    }

    public static boolean setUserDragging(MenuView workflowMenuView, boolean userDragging) {
        workflowMenuView.userDragging = userDragging;
        return userDragging;
    }

    /**
     * The third argument is passed on as isContainTab, which decides whether the tab is selected
     * again after its images load.
     */
    public static void requestTabImagesFor(MenuView workflowMenuView, int position, String title, boolean async) {
        workflowMenuView.requestTabImages(position, title, async);
    }

    public static int setCurrentPosition(MenuView workflowMenuView, int currentPosition) {
        workflowMenuView.currentPosition = currentPosition;
        return currentPosition;
    }

    public static MenuAdapter getAdapter(MenuView workflowMenuView) {
        return workflowMenuView.adapter;
    }

    public static void loadTab(MenuView workflowMenuView, TabLayout.Tab tab) {
        workflowMenuView.loadTabContent(tab);
    }

    public static boolean isUserDragging(MenuView workflowMenuView) {
        return workflowMenuView.userDragging;
    }
}
