/*
 * A bottom tab bar built as a horizontal LinearLayout whose children are per-tab views inflated
 * from one of three item layouts. setData installs the TabItem list, takes the initial selection
 * and height mode from NavigationManager, reads each tab's ext map for the style, and adds one
 * view per tab through addTabView. addTabView gets a TabViewHolder cached by index and paints it
 * with updateTabView. Taps on content, icon or title all reach selectTab, which deselects and
 * repaints the old tab, notifies the listener, repaints the new one and clears its dot. Dots and
 * badge popups come from NavigationManager's CachedItem records; setData must run before any
 * method that indexes tabs.
 */
package com.alipay.sdk.debuginfo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.drawable.TabConfig;

import com.alipay.sdk.checkin.ResourceIds;
import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.resource.stery4;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.NavigationManager;

import codec.StringDecoder;

import app.ui2.ScreenUtils;

import ad.launcher.CachedItem;

import app.json.TipPopup;

import feature.FeatureSwitch;

/**
 * 底部标签栏
 */
public class TabLayout2 extends LinearLayout {

    /**
     * Pixel height forced on this view in onMeasure; updateTabHeight sets it from compact.
     */
    private int tabHeight;

    /**
     * Copied from NavigationManager.isProtrudingActive in setData; true selects the taller 72dp
     * bar.
     */
    private boolean compact;

    /**
     * Tab models indexed by position; setData replaces the whole list, and the other methods index
     * into it.
     */
    private List<TabItem> tabs;

    /**
     * Holders keyed by tab index, created lazily by getOrCreateTabHolder and cleared by setData.
     */
    private final SparseArray<TabViewHolder> tabViewHolders;

    /**
     * 当前选中的tab
     */
    private int curPageIndex = 0;

    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Badge popups keyed by tab index, created on the first updateBadge call; while this stays
     * null, onWindowFocusChanged redraws the dots.
     */
    private SparseArray<TipPopup> badgeAnimators;

    /**
     * Starts true and can only become false, inside setData; false switches new items to the
     * no-clip layout and enlarges the selected tab in updateTabView.
     */
    private boolean bottomStyle = true;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * compact is still false here, so the first height is 49dp until setData recomputes it.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.tabs = new ArrayList<>();
        tabViewHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);
        updateTabHeight();
    }


    // 获取或创建一个TabViewHolder
    private TabViewHolder getOrCreateTabHolder(int index) {
        // Out-of-range indices give null, which addTabView treats as nothing to add.
        if (index < 0 || index >= tabs.size()) {
            return null;
        }
        TabConfig config = tabs.get(index).getConfig();
        TabViewHolder holder = tabViewHolders.get(index);
        View view;
        // A holder is inflated once per index; a protruding config wins over the style, and tabs
        // inflated before bottomStyle turns false in the same setData loop keep the bottom-style
        // layout.
        if (holder == null) {
            if (config.isProtruding()) {
                // 凸出
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViewHolders.append(index, holder);
        }
        return holder;
    }

    // 点击图标
    private void onIconClicked(int index, View v) {
        onTabTapped(index);
    }

    // 刷新 tab
    private void refreshTab(int index) {
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
    }


    // 选择 tab
    private void selectTab(int index, boolean userTapped) {
        // index is not range-checked here and must be a valid position in tabs.
        TabItem item = tabs.get(index);
        TabConfig config = item.getConfig();
        // tab无效, 不处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isEnabled = FeatureSwitch.isStatisticsEnabled();
        // Action 1 tabs act like buttons: the module is told it is not selected, and curPageIndex
        // and the highlighted tab stay unchanged.
        if (config.getAction() == 1) {
            item.onModuleSelected(getContext(), false, userTapped);
            // 用户点击需要上报统计
            if (userTapped && isEnabled) {
                item.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing and reports no statistics.
        if (curPageIndex == index) {
            return;
        }
        // 取消选中原tab
        tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // 刷新原tab
        refreshTab(curPageIndex);
        item.onModuleSelected(getContext(), true, userTapped);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        // 用户点击tab需要上报统计
        if (userTapped && isEnabled) {
            item.statistics(true);
        }
        // 刷新当前tab
        refreshTab(index);
        // Updated after the listener call, so getCurPageIndex still returns the old index inside
        // onTabSelected.
        curPageIndex = index;
        // 处理tab的小红点
        restoreTabDot(index, config);
    }

    // 更新tab view
    private void updateTabView(TabViewHolder holder, int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        TabItem item = tabs.get(index);
        TabConfig config = item.getConfig();
        ColorStateList tint = null;
        boolean isUsedTint = config.isUseIconTint();
        String imgUrl;
        // isShowing chooses between the selected and normal colors and images.
        if (item.isShowing()) {
            imgUrl = config.getSelectedImg();
            // Tint applies only when tinting is on and no selected image exists, so the normal
            // image is tinted with the selected color; a null tint clears the tint left on a
            // reused holder.
            if (isUsedTint && TextUtils.isEmpty(imgUrl)) {
                // 没有设置选择的图标
                tint = ColorStateList.valueOf(safeParseColor(config.getSelectedColor()));
            }
            holder.icon.setImageTintList(tint);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            if (isUsedTint) {
                tint = ColorStateList.valueOf(safeParseColor(config.getNormalColor()));
            }
            holder.icon.setImageTintList(tint);
            holder.title.setTextColor(safeParseColor(config.getNormalColor()));
        }
        // In non-bottom style the selected tab grows to 66dp high with 16dp text and a 48x44dp
        // icon, and the others wrap with 12dp text and a 32dp icon. Size changes go through the
        // ConstraintSet only when the container is a ConstraintLayout.
        if (!bottomStyle) {
            ViewGroup.LayoutParams params = holder.container.getLayoutParams();
            if (item.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                // 更改文字和图片尺寸
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int defaultIconSize = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), defaultIconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), defaultIconSize);
                }
            }
            holder.container.setLayoutParams(params);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.container);
            }
        }
        // The default tab drawable is the fallback for the image URL.
        ImageLoaderProxy.load(holder.icon, imgUrl, 0, 0, 0, ResourceIds.drawable.icon_default_tab);
        // 突出模式
        if (config.isProtruding()) {
            holder.container.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClicked(index, v));
            holder.title.setOnClickListener(v -> onTitleClicked(index, v));
        } else {
            if (bottomStyle) {
                holder.container.setBackgroundResource(ResourceIds.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClicked(index, v));
        }
        holder.title.setText(config.getTitle());
    }


    private void showBadge(int index, CachedItem holder) {
        updateBadge(index, holder, true);
    }

    /**
     * compact true gives 72dp and false gives 49dp, both converted to pixels.
     */
    private void updateTabHeight() {
        if (compact) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Empty or unparseable colors give 0, which is fully transparent; "#FF0000" gives 0xFFFF0000,
     * and "nope" gives 0.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * OR-ing EXACTLY with tabHeight builds an exact height spec, so the bar is always tabHeight
     * pixels high whatever the parent offers.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    /**
     * The tab's dot is drawn from the CachedItem matched by the config's URL and name.
     */
    private void updateTabDot(int index, TabViewHolder holder) {
        TabConfig config = tabs.get(index).getConfig();
        CachedItem item = NavigationManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (holder != null && holder.container != null) {
            // Z of -index puts earlier tabs above later ones: tab 0 sits at 0 and tab 2 at -2.
            holder.container.setZ(-index);
        }
        if (item == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null extra is the dot text and makes the dot visible.
        if (item.extra != null) {
            holder.dot.setText(item.extra);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.container);
            }
            // tag names a drawable for the dot background and note names an animation for it;
            // lookups that return 0 or throw leave the dot unchanged.
            if (!StringUtils.isEmpty(item.tag)) {
                try {
                    int id = stery4.getDrawableId(getContext(), item.tag);
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.note)) {
                try {
                    int id = stery4.getAnimId(getContext(), item.note);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraintSet != null) {
            // When checked, the dot gets a dimension ratio with a constrained height of 0, so the
            // ratio sizes it; otherwise the ratio is cleared and the dot wraps its content.
            if (item.checked) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.container);
        }
        // A non-empty code schedules the badge popup 500 ms later on the dot's message queue.
        if (!TextUtils.isEmpty(item.code)) {
            holder.dot.postDelayed(() -> showBadge(index, item), 500);
        }
    }


    /**
     * Runs when a tab is selected, and acts only if its cached item is locked and the tab shows
     * dots.
     */
    private void restoreTabDot(int index, TabConfig config) {
        CachedItem holder = NavigationManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (holder == null || !holder.locked || !config.isShowTabDot()) {
            return;
        }
        if (holder.extra != null) {
            setDotState(index, TextView.GONE);
            // Clearing extra keeps later updateTabDot calls from showing the dot again from this
            // item.
            holder.extra = null;
        }
        if (!TextUtils.isEmpty(holder.code)) {
            updateBadge(index, holder, false);
        }
        // A visible item is saved as JSON under a fixed prefix plus its title, or its name when
        // the title is empty.
        if (holder.visible) {
            String key = TextUtils.isEmpty(holder.title) ? holder.name : holder.title;
            fkp5.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(holder));
        }
    }

    private void onContentClicked(int index, View v) {
        onTabTapped(index);
    }

    private void onTitleClicked(int index, View v) {
        onTabTapped(index);
    }

    private void onTabTapped(int index) {
        selectTab(index, true);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * A programmatic selection passes userTapped false, so no tap statistics are reported.
     */
    public void setCurPosition(int curPosition) {
        selectTab(curPosition, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * A null or empty list is ignored and the current tabs stay.
     */
    public void setData(List<TabItem> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        compact = NavigationManager.getInstance().isProtrudingActive();
        curPageIndex = NavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.tabs = data;
        // This also removes the children inflated by the constructor.
        removeAllViews();
        tabViewHolders.clear();
        TabItem item;
        for (int i = 0; i < data.size(); i++) {
            if (bottomStyle) {
                Map<String, Object> extMap = data.get(i).getConfig().getExt();
                if (extMap != null) {
                    // The ext value is cast to Boolean, so a non-Boolean value throws, and
                    // getParent must be a ViewGroup when the style switches.
                    Boolean value = (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (value != null && !value) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(safeParseColor(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected tab is notified with userTapped false, and its statistics are
            // reported with false.
            if (curPageIndex == i) {
                item = data.get(i);
                item.onModuleSelected(getContext(), true, false);
                if (FeatureSwitch.isStatisticsEnabled()) {
                    item.statistics(false);
                }
            }
            // Each config records its position before its view is added, and views are added in
            // index order.
            data.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    public TabItem getTab(int index) {
        // Null, empty or out-of-range requests return null instead of throwing.
        if (tabs == null || tabs.size() <= 0 || index >= tabs.size() || index <= -1) {
            return null;
        }
        return tabs.get(index);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Does nothing when the tab has no holder yet.
     */
    public void updateBadge(int index, CachedItem badge, boolean isShow) {
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) {
            return;
        }
        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }
        // The popup is built once per index from the first badge's style and code, and later shows
        // reuse it even if the badge differs.
        TipPopup popup = badgeAnimators.get(index);
        if (popup == null) {
            popup = new TipPopup(getContext(), badge.popupStyle).setMessage(badge.code);
            badgeAnimators.put(index, popup);
        }
        if (isShow) {
            popup.show(holder.container);
        } else {
            // Dismissing also drops the popup, so the next show builds a new one.
            popup.dismiss();
            badgeAnimators.remove(index);
        }
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // get(i) assumes holder keys 0..n-1 without gaps, as setData creates them; dots are
        // redrawn only while no badge popup was ever created.
        if (hasWindowFocus && badgeAnimators == null) {
            for (int i = 0; i < tabViewHolders.size(); i++) {
                updateTabDot(i, tabViewHolders.get(i));
            }
        }
    }

    // 根据Name返回TabItem
    public TabItem getTabByName(String name) {
        // Linear scan where the first matching name wins and tabs without a config are skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (TabItem tabItem : tabs) {
            TabConfig tabConfig = tabItem.getConfig();
            if (tabConfig == null) {
                continue;
            }
            if (name.equals(tabConfig.getName())) {
                return tabItem;
            }
        }
        return null;
    }

    // 添加一个tab
    public void addTabView(int index) {
        // The view is painted before it is added, so it never shows unstyled.
        TabViewHolder holder = getOrCreateTabHolder(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
        addView(holder.container);
    }

    // 选择某个标签
    public void selectPosition(int position, boolean userTapped) {
        selectTab(position, userTapped);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setDotState(int index, int state) {
        TabViewHolder viewHolder = tabViewHolders.get(index);
        if (viewHolder != null) {
            // Any state other than VISIBLE cancels the dot's animation and becomes GONE, INVISIBLE
            // included.
            if (state != TextView.VISIBLE && viewHolder.dot.getAnimation() != null) {
                viewHolder.dot.getAnimation().cancel();
            }
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(),
                        (state == TextView.VISIBLE) ? View.VISIBLE : View.GONE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.container);
            }
        }
    }

    /**
     * Finds the item's child views by id; a ConstraintSet copy is taken only for ConstraintLayout
     * roots, and later layout edits are applied back through it.
     */
    public static class TabViewHolder {

        public TabViewHolder(View container) {
            this.container = container;
            icon = container.findViewById(ResourceIds.id.iv_icon);
            title = container.findViewById(ResourceIds.id.tv_name);
            content = container.findViewById(ResourceIds.id.content);
            dot = container.findViewById(ResourceIds.id.view_dot);
            if (container instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.container);
            }
        }

        public View container;

        public View content;

        public ImageView icon;

        public TextView title;

        public TextView dot;

        public ConstraintSet constraintSet;
    }
}
