/*
 * Provides one shared WeChat share helper that routes shares through the app id from the
 * navigation configuration instead of the caller's value. getInstance creates it lazily under a
 * class lock, and both share methods forward to the base class.
 */
package app.device;

import android.content.Context;

import app.ads6.WeChatShareBase;
import app.ui.NavigationManager;

public class WeChatManager extends WeChatShareBase {
    private static WeChatManager instance;

    public static WeChatManager getInstance() {
        if (instance == null) {
            checkCall(-7300191422573865703L, 0.16767270247624744, 0.4916752F);
            // The null check is repeated inside the lock, so two threads that both passed the
            // first check still create only one instance.
            synchronized (WeChatManager.class) {
                if (instance == null) {
                    instance = new WeChatManager();
                }
                isEnabled("");
            }
        }
        return instance;
    }

    private WeChatManager() {
    }


    @Override
    public void share(Context context, String appId, int shareSceneToChat, String title, String description, String url, String imagePath) {
        // The configured app id is always used in place of the given one.
        super.share(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), shareSceneToChat, title, description, url, imagePath);
        checkCall(4377675797896492661L, 0.4279646348480347, 0.41764468F);
    }

    public void shareText(Context context, int shareSceneToChat, String content){
        // Sends plain text: the content goes in the description slot, while title, url and image
        // path are null.
        super.share(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), shareSceneToChat, null, content, null, null);
        checkCall(9010861007454639322L, 0.3872357899212757, 0.1287151F);
    }

    /**
     * Returns false whatever its arguments. maneuver, computeWeight and isEnabled likewise return
     * fixed values.
     */
    public static boolean checkCall(long time, double prev, float next) {
        return false;
    }

    public static boolean maneuver(long a, boolean b, double c, String d) {
        return false;
    }

    public static double computeWeight(String name, double x, int y) {
        return 0.8424547826463535;
    }

    public static int isEnabled(String token) {
        return -1152718088;
    }
}
