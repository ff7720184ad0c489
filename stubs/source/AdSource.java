package source;

import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.xvydhv6;

import org.json.JSONObject;

import account.UserManager;

/**
 * Stand-in for the account platform's sign-in (its server is not to be had). A sign-in gives a
 * session with no account behind it: an empty user and an empty reply, so the SDK starts as for a
 * guest. No mini program is ever asked for.
 */
public class AdSource {

    private final Handler main = new Handler(Looper.getMainLooper());

    public void fetchData(String code, JSONObject params, DataCallback callback) {
        xvydhv6 user = new xvydhv6();
        main.post(() -> {
            UserManager.getInstance().setUser(user);
            if (callback != null) {
                callback.onSuccess(user, "{}");
            }
        });
    }

    public void requestMiniProgram(MiniProgramCallback callback) {
    }

    public interface DataCallback {
        void onSuccess(xvydhv6 user, String data);

        void onError(String message);
    }

    /** The same answer, for those who wait on the signed-in user (UserManager.addCallback). */
    public interface Callback2 extends DataCallback {
    }

    public interface MiniProgramCallback {
        void onMiniProgram(String userName, String path);
    }
}
