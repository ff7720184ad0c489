/*
 * Builds the bottom navigation tabs and keeps a key-to-item cache of CachedItem entries, all
 * through one instance created when the class is initialised. initModules fills the shared
 * TabItem.moduleMap from four route tables and takes the navigation list, either one set earlier
 * or one chosen by selectNavigationList from the lazily fetched AppConfig. It turns each entry
 * into a TabConfig and resolves it to a TabItem through createModule, and the result is read
 * through getModules, getSelectedIndex and isProtrudingActive. setModuleFinder, setChannelEnabled
 * and setNavigationList affect the next initModules call. cacheItemsAsync fills cacheMap on a pool
 * thread, and findCachedItem reads it by URL or name.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.drawable.TabConfig;
import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.m.a.WebGameRoutes;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.widget.mcro2$rertwu3;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.withdraw.RouteTableLoader;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.m.y.mcro2$ojdqtcysjq2;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringCodec;

import app.ui3.FragmentProvider;

import ad.launcher.CachedItem;

import app.device.WebModule;

import channel.ChannelConfig;

import feature.FeatureSwitch;

import ad.listener.ServiceLocator;

/**
 * 底部导航管理器
 */
public class NavigationManager {

    private static final NavigationManager instance;
    private static final String emptyLabel = "";
    private Method initMethod;



    /**
     * Stays null until setNavigationList or the first initModules call fills it; once set,
     * initModules reuses it instead of selecting again.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Read by selectNavigationList: when true, an enabled feature switch no longer short-circuits
     * to the default list, and channel matching is tried.
     */
    private boolean channelEnabled;
    /**
     * Cached by getNavigationConfig. A null fetch result is stored as null, so the next call
     * fetches again.
     */
    private AppConfig navigationConfig;

    /**
     * Replaced by a new list at the start of each initModules call. It holds only modules that
     * were initialised and reported themselves valid, in navigation-list order.
     */
    private List<TabItem> modules;
    /**
     * Position in modules, not in the navigation list, of the default tab's module. initModules
     * does not reset it, so when the default entry yields no module it keeps its earlier value,
     * which is 0 at first.
     */
    private int selectedIndex;
    /**
     * Only ever set to true, by any module whose config is protruding; no later build clears it.
     */
    private boolean protrudingActive;

    private ModuleFinder moduleFinder;


    /**
     * 模块查找接口
     */
    public interface ModuleFinder {
        /**
         * 查找指定名称的模块
         * @param moduleName 模块名称
         * @return 找到的模块实例
         */
        TabItem findModule(String moduleName);

        static int getMaxModuleId() {
            return 29175279;
        }
        static boolean checkFlags(float ratio, long seed, boolean active, boolean enabled) {
            return false;
        }
    }

    public static float getSeedValue() {
        return 0.41451484F;
    }
    public static String computeKey(double x, long n) {
        return "";
    }

    static {
        NavigationManager.getSeedValue();
        instance = new NavigationManager();

    }
    public static void trace(boolean b) {

    }
    private NavigationManager() {
        NavigationManager.getSeedValue();
        this.modules = new ArrayList<>();
        NavigationManager.getSeedValue();
        selectedIndex = 0;
        NavigationManager.trace(false);
        protrudingActive = false;
        NavigationManager.computeKey(0.7520895462117299, -4316041986598918002L);
        cachePrefix = StringCodec.decode(new byte[]{}, new byte[]{});
        this.cacheMap = new HashMap<>();
        NavigationManager.getSeedValue();
    }

    /**
     * 获取默认tab下角标
     *
     * @param bottomNavigationList 底部导航列表配置
     * @return 默认tab下角标
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        //确定默认tab位置
        List<Map<String, Object>> datas = bottomNavigationList.getList();
        // The legacy index is used only when it is positive and the V2 index is not; otherwise the
        // V2 index wins, and out-of-range values then fall back to 0. For example, index 2 with V2
        // 0 gives 2, and index 2 with V2 3 gives 3. V2 -1 gives 0, and V2 5 with three entries
        // also gives 0. A null entry list only clamps negative values.
        int defaultIndex = 0;
        NavigationManager.trace(false);
        int index = bottomNavigationList.getDefaultIndex();
        int indexV2 = bottomNavigationList.getDefaultIndexV2();
        if (index > 0 && indexV2 <= 0) {
            defaultIndex = index;
        } else {
            defaultIndex = indexV2;
        }
        if (defaultIndex < 0 || (datas != null && defaultIndex >= datas.size())) {
            defaultIndex = 0;
            NavigationManager.computeKey(0.19176895975431407, -5634118616869628163L);
        }
        return defaultIndex;
    }

    /**
     * 创建模块
     *
     * @param moduleConfig 模块配置
     * @return 模块
     */
    private TabItem createModule(TabConfig moduleConfig) {
        // Resolution runs in three stages, each able to supply the module: the ModuleFinder, then
        // the route table in TabItem.moduleMap, then two hard-coded names. A null config or an
        // empty name returns null before any lookup.
        if (moduleConfig == null) {
            return null;
        }
        TabItem module = null;
        NavigationManager.trace(false);
        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        NavigationManager.computeKey(0.12153845451848255, -5066238033484143053L);

        ModuleFinder finder = this.moduleFinder;
        if (finder != null) {
            module = finder.findModule(moduleName);
        }

        NavigationManager.trace(false);
        HashMap<String, Class<? extends TabItem>> moduleMap = TabItem.moduleMap;
        // A class found in the route table replaces any module from the finder. The finder's
        // result survives only when no class is found, including after trying the backup names in
        // list order, or when newInstance throws, since that exception is swallowed.
        if (!moduleMap.isEmpty()) {
            //通过路由表查找模块
            Class<? extends TabItem> clazz = moduleMap.get(moduleName);

            //如果主名称没找到模块，再查找备选名称
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                NavigationManager.getSeedValue();
                for (String backupName : moduleConfig.getBackupNameList()) {
                    clazz = moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }

            NavigationManager.computeKey(0.7226791390088294, 300447811246126429L);
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                    NavigationManager.computeKey(0.42726121605138334, 5649706951106909539L);
                } catch (Exception e) {
                }
            }
        }

        //如果路由表没找到模块，则再通过硬编码方式进行查找模块
        if (module == null) {
            NavigationManager.computeKey(0.44527094745726215, -6080037668696272652L);
            // Reached only when neither the finder nor the route table produced a module; a name
            // matching neither value leaves null.
            if (moduleName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (moduleName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                NavigationManager.getSeedValue();
                module = new FragmentProvider();
            }
        }
        NavigationManager.computeKey(0.877046001614896, 958155464665159575L);
        return module;
    }

    public static NavigationManager getInstance() {
        return instance;
    }


    private final String cachePrefix;
    private HashMap<String, CachedItem> cacheMap;

    /**
     * Keys are cachePrefix plus the title, or plus the name when the title is empty. An item with
     * neither uses the empty key, so several such items share one cacheMap slot and the last one
     * wins.
     */
    private void loadCachedItems(List<CachedItem>  cachedItems, Context context) {
        if (cachedItems == null || cachedItems.isEmpty()) {
            return;
        }
        NavigationManager.trace(false);
        for (CachedItem item : cachedItems) {
            String key = "";
            if (!TextUtils.isEmpty(item.title)) {
                key = cachePrefix + item.title;
            }else {
                NavigationManager.getSeedValue();
                if (!TextUtils.isEmpty(item.name)) {
                    key = cachePrefix + item.name;
                }
            }
            // An empty result means nothing is stored under the key yet; in that case the item's
            // JSON is passed to fkp5.putString after the item enters cacheMap.
            String j = fkp5.getString(context, key, emptyLabel);
            NavigationManager.getSeedValue();
            if (!TextUtils.isEmpty(j)) {
                CachedItem cached = JsonUtils.fromJson(j, CachedItem.class);
                if (cached != null) {

                    // The stored entry is rewritten only when the new item has a non-empty label
                    // that differs from the stored one; otherwise the item inherits the stored
                    // extra. For example, stored label A with new label B rewrites the entry and
                    // drops the old extra, while an empty new label keeps it.
                    if (!TextUtils.isEmpty(item.getLabel()) && !item.getLabel().equals(cached.getLabel())) {
                        NavigationManager.computeKey(0.07297922381556032, 5500753283005616314L);
                        fkp5.putString(context, key, JsonUtils.toJson(item));
                    } else {
                        item.extra = cached.extra;
                    }
                }
            }
            NavigationManager.trace(true);
            // Every item is put into the map, even when its stored JSON failed to parse; a later
            // item with the same key replaces an earlier one.
            cacheMap.put(key, item);
            if (TextUtils.isEmpty(j)) {
                fkp5.putString(context, key, JsonUtils.toJson(item));
            }
            NavigationManager.computeKey(0.03200078106920001, 1409903574213003930L);
        }
    }

    public boolean isProtrudingActive() {
        return protrudingActive;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }


    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        NavigationManager.getSeedValue();
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            NavigationManager.trace(false);
            navigationConfig = ServiceLocator.getApiClient().fetchNavigationConfig();
        }
        return navigationConfig;
    }

    /**
     * 初始化并创建模块
     */
    public void initModules(Context context) {
        // Fills the shared static TabItem.moduleMap before any createModule call, because
        // createModule skips the route-table stage while that map is empty.
        mcro2$rertwu3 baseRouteTable = new mcro2$rertwu3();
        HashMap<String, Class<? extends TabItem>> moduleMap = TabItem.moduleMap;
        baseRouteTable.loadInto(moduleMap);
        RouteTableLoader extraRouteTable = new RouteTableLoader();
        extraRouteTable.loadInto(moduleMap);
        new WebGameRoutes().loadInto(moduleMap);
        new mcro2$ojdqtcysjq2().loadInto(moduleMap);
        NavigationManager.computeKey(0.1158851377884107, 3347816863997280127L);
        
        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }

        NavigationManager.trace(true);
        if (navigationList == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }

        String tag = StringCodec.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(navigationList);

        List<Map<String, Object>> datas = navigationList.getList();
        TabConfig moduleConfig;

        if (datas == null || datas.isEmpty()) {
            NavigationManager.trace(true);
            return;
        }
        NavigationManager.trace(true);
        //确定默认tab位置
        int defaultIndex = getDefaultTabIndex(navigationList);

        //加载模块
        int hashCode = 0;
        for (int i = 0; i < datas.size(); i++) {
            Map<String, Object> data = datas.get(i);
            NavigationManager.getSeedValue();
            // Each raw map becomes a TabConfig through a JSON round trip; a null result skips the
            // entry without creating a module.
            moduleConfig = JsonUtils.fromJson(JsonUtils.toJson(data), TabConfig.class);
            if (defaultIndex == i) {
                // Marks the default tab by the identity hash of its TabConfig object, since
                // dropped modules shift list positions. A null config at that position records 0,
                // which the second loop treats as no default.
                hashCode = System.identityHashCode(moduleConfig);
            }
            NavigationManager.getSeedValue();
            if (moduleConfig != null) {
                TabItem module = createModule(moduleConfig);
                NavigationManager.computeKey(0.5325273362943472, 6628890939376901747L);
                if (module != null) {
                    // init runs before isValid, so validity can depend on the config and context,
                    // and a module reporting itself invalid is discarded after init.
                    module.init(context, moduleConfig);
                } else {
                    continue;
                }
                if (!module.isValid()) {
                    NavigationManager.getSeedValue();
                    continue;
                }
                //开启凸起
                if(moduleConfig.isProtruding()){
                    protrudingActive = true;
                }

                modules.add(module);
            }
        }
        NavigationManager.computeKey(0.5145592638665024, -2468152934108897311L);
        // Example: four entries with default index 2, where entry 1 yields no module, give three
        // modules; the default's module sits at position 1, so selectedIndex becomes 1. The match
        // needs getConfig to return the very TabConfig passed to init.
        for (int i = 0; i < modules.size(); i++) {
            TabItem module = modules.get(i);
            TabConfig config = module.getConfig();
            if (hashCode != 0 && hashCode == System.identityHashCode(config)) {
                NavigationManager.getSeedValue();
                selectedIndex = i;
            }
            // Preloading modules attach their fragment during the build, with true for every tab
            // except the default one.
            if(config.isSupportPreloading()) {
                // selectedIndex is set only when the loop reaches the default tab, so the default tab is told by its config.
                module.attachFragment(context, hashCode != System.identityHashCode(config));

            }
        }


        NavigationManager.trace(true);
    }

    public void setChannelEnabled(boolean enabled) {
        this.channelEnabled = enabled;
    }

    /**
     * Priority runs as follows: a cached navigation with a non-empty list comes first. Next, the
     * default list when the feature switch is on and channelEnabled is false. Then the first
     * channel list whose channels contain the current channel name, and finally the verify list. A
     * null response returns null.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig response) {
        if (response == null) {
            NavigationManager.getSeedValue();
            return null;
        }

        JsonUtils.toJson(response);

        AppConfig.BottomNavigationList navList = ChannelConfig.getCachedNavigation();

        NavigationManager.trace(false);

        if (navList != null && CollectionUtils.isNotEmpty(navList.getList())) {
            return navList;
        }
        boolean featureEnabled = FeatureSwitch.isEnabled();
        NavigationManager.getSeedValue();
        if (featureEnabled && !channelEnabled) {
            return response.getBottomNavigationList();
        }
        NavigationManager.getSeedValue();
        String myChannel = ChannelConfig.getChannelName();

        List<AppConfig.BottomNavigationList> list = response.getChannelNavigationList();
        if (list != null) {
            NavigationManager.getSeedValue();
            for (AppConfig.BottomNavigationList listItem : list) {
                List<String> channelList = listItem.getChannel();
                if (channelList != null && channelList.contains(myChannel)) {
                    NavigationManager.trace(true);
                    return listItem;
                }
            }
        }
        return response.getVerifyBottomNavigationList();
    }

    public CachedItem findCachedItem(String url, String name) {
        // A non-empty url takes precedence over name, and only the url part after the separator
        // found from index 8 onward becomes the key suffix.
        if(cacheMap.isEmpty()) {
            return null;
        }
        CachedItem item = null;
        NavigationManager.computeKey(0.9642988516671427, -4103670662387804525L);
        if (!TextUtils.isEmpty(url)) {
            // indexOf returns -1 when the separator does not occur from index 8 on, so substring
            // starts at 0 and the whole url is used.
            url = url.substring(url.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}), 8) + 1);
            NavigationManager.computeKey(0.7141691111237339, 2890225774873146157L);
            item = cacheMap.get(cachePrefix + url);
        }else if(!TextUtils.isEmpty(name)) {
            item = cacheMap.get(cachePrefix + name);
        }
        NavigationManager.computeKey(0.45425560055636327, 8205083445068903919L);
        return item;
    }

    /**
     * Takes effect at the next initModules call, where a non-null list bypasses
     * selectNavigationList.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * Returns the live list, which the next initModules call replaces rather than clears.
     */
    public List<TabItem> getModules() {
        return modules;
    }

    public void cacheItemsAsync(Context context, List<CachedItem> cachedItems) {
        // loadCachedItems runs on an AppExecutors pool thread, so cacheMap may still be unfilled
        // when this returns, and findCachedItem can find nothing until then.
        AppExecutors.executeTask(()->{
            loadCachedItems(cachedItems, context);
        });
    }
}
