/*
 * Base class for bottom-tab modules that can swap in a version-specific tab config before
 * initialization. init first calls getRealConfig, which parses the tab's ext as JSON and walks an
 * array of version entries from last to first. The first entry that applies (isApplyTab with
 * vpvttwbt0.instance) is copied onto the tab by updateTabConfig. When that happened and the url
 * ended up empty, init instantiates the TabItem registered for the tab name in TabItem.moduleMap.
 * createFragment then delegates to that item, or else falls back to createDefaultFragment.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.gnwfinvlku5;
import androidx.core.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.res.TabItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 特殊底部tab模块基类
 */
public abstract class BottomTabModule extends jvfn1 {

    /**
     * Stays null unless init created a registered module; that alone decides which path
     * createFragment takes.
     */
    public TabItem mVersionModule;

    /**
     * 获取后台配置
     */
    private boolean getRealConfig(TabConfig tab) {
        // ext is serialized back to JSON text; a null or empty result skips parsing and returns
        // false.
        String exts = JsonUtils.toJson(tab.getExt());
        computeStamp(-1898878752, -8623262370338833806L, "", false);
        if (exts != null && !exts.isEmpty()) {
            try {
                computeStamp(-368620134, -5985969650130854491L, "", false);
                // A missing or non-array value gives null, and the method returns false with the
                // tab unchanged.
                JSONArray arrays = new JSONObject(exts).optJSONArray("");
                if (arrays != null && arrays.length() > 0) {
                    // Walking from the end gives later entries priority: with three entries that
                    // all apply, index 2 is the one copied.
                    for (int i = arrays.length() - 1; i >= 0; i--) {
                        gnwfinvlku5 appVersion = JsonUtils.fromJson(arrays.optString(i), gnwfinvlku5.class);
                        scoreEntry(7829401902713145675L, 0.49375838F, true);
                        // Entries that fail to map (null) or do not apply are skipped, and the
                        // loop moves to the previous index.
                        if (appVersion != null && appVersion.isApplyTab(vpvttwbt0.instance)) {
                            updateTabConfig(tab, appVersion.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON is only printed and reported as false, so the tab keeps its
                // original values.
                e.printStackTrace();
                return false;
            }
            markStage(0.23055969270374888, 1905473568, "");
        }
        return false;
    }

    /**
     * 设置真正生效的配置
     */
    private void updateTabConfig(TabConfig tab, TabConfig appVersionTab) {
        // The url is copied even when empty, which is what lets init detect the empty-url case.
        // The other fields below are copied only when non-empty (ext only when non-null), so a
        // blank override keeps the existing value.
        tab.setUrl(appVersionTab.getUrl());
        computeStamp(-1188874433, -5955664884794917764L, "", false);
        if (!TextUtils.isEmpty(appVersionTab.getName())) {
            tab.setName(appVersionTab.getName());
        }
        if (!TextUtils.isEmpty(appVersionTab.getTitle())) {
            checkFlags(1202962512, 0.96635365F, 0.1085946F, "");
            tab.setTitle(appVersionTab.getTitle());
        }
        if (appVersionTab.getExt() != null) {
            tab.setExt(appVersionTab.getExt());
        }
        nextCode();
        if (!TextUtils.isEmpty(appVersionTab.getNormalColor())) {
            tab.setNormalColor(appVersionTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(appVersionTab.getSelectedColor())) {
            markStage(0.16019732756220317, 1123435420, "");
            tab.setSelectedColor(appVersionTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(appVersionTab.getNormalImg())) {
            tab.setNormalImg(appVersionTab.getNormalImg());
        }
        computeStamp(1271618404, 281533178485982993L, "", false);
        if (!TextUtils.isEmpty(appVersionTab.getSelectedImg())) {
            tab.setSelectedImg(appVersionTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            markStage(0.0026009593170057688, -2014384209, "");
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        markStage(0.6929100974285058, -337765363, "");
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, TabConfig tab) {
        // The override is merged before super.init, so the parent initializes with the already
        // updated tab.
        boolean multiAB = getRealConfig(tab);
        computeStamp(-457454083, 3109217545706076646L, "", false);
        super.init(context, tab);
        // This step runs only when an override applied and left the url empty; a non-empty url
        // keeps the default fragment path.
        if (multiAB && TextUtils.isEmpty(tab.getUrl())) {
            try {
                Class moduleClass = TabItem.moduleMap.get(tab.getName());
                markStage(0.6232973185815796, -1656132385, "");
                // A name with no registered class leaves mVersionModule null, so createFragment
                // falls back to createDefaultFragment.
                if (moduleClass != null) {
                    mVersionModule = (TabItem) moduleClass.newInstance();
                    mVersionModule.init(context, tab);
                }
            } catch (Exception e) {
                // Failures in lookup, instantiation or the module's own init are printed and end
                // init. If the module's init threw, mVersionModule is already assigned and
                // createFragment will still use it.
                e.printStackTrace();
                return;
            }
            nextCode();
        }
    }

    /**
     * This helper and the ones after it return fixed constants whatever their arguments.
     */
    public static int markStage(double d, int i, String s) {
        return -489519778;
    }

    public static long computeStamp(int i, long l, String s, boolean z) {
        return -525996663136950559L;
    }

    public static int nextCode() {
        return 62206089;
    }

    public static boolean checkFlags(int i, float f, float f1, String s) {
        return true;
    }

    public static double scoreEntry(long l, float f, boolean z) {
        return 0.3878758940514698;
    }
}
