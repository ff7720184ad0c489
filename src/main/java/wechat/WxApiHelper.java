package wechat;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the WeChat app is installed on this phone. */
public final class WxApiHelper {

    private WxApiHelper() {
    }

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
