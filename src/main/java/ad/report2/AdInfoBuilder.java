/*
 * Builds result maps for a View or an Activity that carry a status flag under a decoded key. The
 * flag is 0 when isAdConfigValid fails. It is 1 when the check passes, and the map then also holds
 * whatever ViewDataExtractor returns. The other static methods pass straight through to
 * ViewAttacher to check an Activity or to attach or detach a View, and no state is kept between
 * calls.
 */
package ad.report2;

import android.app.Activity;
import android.view.View;

import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdManager;
import app.ui3.ViewDataExtractor;
import overlay.ViewAttacher;
import codec.StringDecoder;

/**
 * 广告信息构建器
 * 用于构建广告相关的信息Map
 */
public class AdInfoBuilder {

    /**
     * 构建View相关的广告信息
     *
     * @param view    目标View
     * @param adScene 附加参数
     * @return 广告信息Map
     */
    public static Map<String, Object> buildAdMap(View view, String adScene) {
        // A new HashMap is built on each call, so the result is never null and never shared
        // between callers.
        Map<String, Object> map = new HashMap<>();

        // 检查广告配置
        if (!isAdConfigValid()) {
            // When the config check fails, the map holds only this flag with value 0 and no
            // extracted data.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }

        // The flag is set before the extracted entries are merged, so an extractor entry under the
        // same key overwrites it through putAll.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // 从View中提取数据
        Map<String, Object> viewData = ViewDataExtractor.extractViewData(view, adScene);
        // A null extractor result leaves only the flag in the map.
        if (viewData != null) {
            map.putAll(viewData);
        }

        return map;
    }

    /**
     * 检查Activity是否有效
     *
     * @param activity 目标Activity
     * @return 是否有效
     */
    public static boolean checkActivity(Activity activity) {
        return ViewAttacher.isValid(activity);
    }

    /**
     * 将View附加到Activity
     *
     * @param activity 目标Activity
     * @param view     目标View
     */
    public static void attachView(Activity activity, View view) {
        ViewAttacher.attach(activity, view);
    }

    /**
     * 构建Activity相关的广告信息
     *
     * @param activity  目标Activity
     * @param extraData 额外数据
     * @return 广告信息Map
     */
    public static Map<String, Object> buildAdMapForActivity(Activity activity, String extraData) {
        Map<String, Object> map = new HashMap<>();

        // 检查广告配置
        if (!isAdConfigValid()) {
            // Same flag scheme as buildAdMap: 0 with no Activity data when the config check fails.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }

        // The flag is written first, so Activity data under the same key would replace it.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // 从Activity中提取数据
        Map<String, Object> activityData = ViewDataExtractor.extractActivityData(activity, extraData);
        if (activityData != null) {
            map.putAll(activityData);
        }

        return map;
    }

    /**
     * 检查广告配置是否有效
     *
     * @return 配置是否有效
     */
    private static boolean isAdConfigValid() {
        // A null config or a null template makes the check false instead of throwing.
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        // The check passes only when the template's getAci() equals the decoded constant; equals
        // is called on the decoded string, so a null aci gives false.
        AppConfig appConfig = config.getTemplate();
        if (appConfig == null) {
            return false;
        }
        // 比较模板的aci值
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getAci());
    }

    /**
     * 将View从Activity移除
     *
     * @param activity 目标Activity
     * @param view     目标View
     */
    public static void detachView(Activity activity, View view) {
        ViewAttacher.detach(activity, view);
    }
}
