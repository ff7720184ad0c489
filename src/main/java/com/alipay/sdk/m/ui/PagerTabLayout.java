package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.TabConfig;

import vch.qqf.image.R;
import com.alipay.sdk.debuginfo.TabLayout2;
import com.alipay.sdk.m.res.TabItem;

import java.util.List;

import app.ui.NavigationManager;

/**
 * Layout holding the page container and the bottom tab bar
 */
public class PagerTabLayout extends RelativeLayout {
    private final TabLayout2 bottomTabView;
    private final NavigationManager tabManager;

    public PagerTabLayout(Context context) {
        this(context, null);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here, so inflation and the tab view lookup happen exactly once
     * whichever one is used.
     */
    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabManager = NavigationManager.getInstance();
        // Inflating with this view as parent attaches the layout's children directly, so the find
        // below searches them.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Get current tab page index
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Set current tab page index
     */
    public void setCurPage(int tmpPos) {
        bottomTabView.setCurPosition(tmpPos);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Get PageCount
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Get tab by position
     */
    public TabItem getTabAt(int position) {
        return bottomTabView.getTab(position);
    }

    /**
     * Get tab by name
     */
    public TabItem getTabByName(String tabName) {
        return bottomTabView.getTabByName(tabName);
    }

    /**
    * Initialize Tab-related data
    *
    */
    public void setup(Context context) {
        // Read the configuration
        tabManager.initModules(context);
        List<TabItem> tabItems = tabManager.getModules();

        // With zero tabs, one tab or a null list, the bar is hidden and the container loses its
        // padding, which only made room for the bar.
        if (tabItems == null || tabItems.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }


        // The list is still handed to the bar when hidden, so the lookups below keep working with
        // a single tab.
        bottomTabView.setData(tabManager.getModules());
    }

    /**
    * Find the position of a tab by its name.
    */
    public int getTabPositionByName(String tabName) {
        // Returns the config's stored position rather than a search index, and -1 when the name is
        // unknown or the tab has no config.
        TabItem tab = bottomTabView.getTabByName(tabName);
        if (tab != null && tab.getConfig() != null) {
            return tab.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
    * Find the tab index bound to a specific URL
    *
    * @param url URL to find the tab for
    * @return The index of the tab bound to the URL, -1 if not found
    */
    public int findTabIndexByUrl(String url) {
        // An empty or null url never matches, which also stops every tab from matching through an
        // empty suffix.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int tabCount = getPageSize();
        for (int i = 0; i < tabCount; i++) {
            TabItem tabItem = getTabAt(i);
            TabConfig tabConfig = tabItem.getConfig();
            // This is a suffix match, and the first matching tab wins; e.g. "home" matches a tab
            // url ending in "a/b/home".
            if (!TextUtils.isEmpty(tabConfig.getUrl()) && tabConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
