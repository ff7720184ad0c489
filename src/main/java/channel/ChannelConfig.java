package channel;

import android.text.TextUtils;

import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.resource.JsonUtils;
import com.tencent.mmkv.MMKV;

/** The app's channel, and a bottom navigation kept for it on the phone (none unless one was saved). */
public final class ChannelConfig {

    private static final String KEY_NAVIGATION = "channel_bottom_navigation";

    private ChannelConfig() {
    }

    public static AppConfig.BottomNavigationList getCachedNavigation() {
        String json = MMKV.defaultMMKV().decodeString(KEY_NAVIGATION);
        return TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, AppConfig.BottomNavigationList.class);
    }

    public static String getChannelName() {
        return ftp5.getInstance().getAppConfig() == null ? null : ftp5.getInstance().getAppConfig().getChannel();
    }
}
