/*
 * Helpers for starting activities with null guards, for finding the component behind the app's
 * first task, and for a double-press exit. The only state is lastLaunchTime, which is static and
 * so shared by every caller of exitToHome.
 */
package app.ui3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

import app.ads3.ToastUtil;

public class ActivityLauncher {
    /**
     * Time in milliseconds of the last exit hint. Starting at 0 makes the first exitToHome call
     * always show the hint.
     */
    private static long lastLaunchTime = 0;
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the method return silently instead of throwing.
        if (context == null || intent == null) {
            computeFlag(false);
            return;
        }
        // Starting an activity from a non-activity context, such as the application or a service,
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mixSeed(9097265847551547990L, 0.99305236F, "", 324587683);
        context.startActivity(intent);
    }

    /**
     * Overload without extras that delegates to the four-argument version with a null bundle.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        mixHash(0.050954844537836164, -7857887767834733352L, "");
    }

    /**
     * Returns the component of the base intent of the first entry from getAppTasks. It returns
     * null when the service, the task list or the task info is missing. context is dereferenced
     * directly, so it must be non-null.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mixSeed(-7707184337121072022L, 0.2796011F, "", -578330950);
        if (manager != null) {
            List<ActivityManager.AppTask> taskList = manager.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo info = taskList.get(0).getTaskInfo();
                mixSeed(3189540296794957934L, 0.7218425F, "", 1693781052);
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    // First call shows a hint; a second call within one second moves the task to the back.
    public static void exitToHome(Activity activity) {
        // Example: at t=5000 with lastLaunchTime 0, the hint is shown and 5000 is stored. A call
        // at 6000 gives 1000, which is not greater than 1000, so the task moves back. A call at
        // 6100 would show the hint again.
        if ( (System.currentTimeMillis() - lastLaunchTime) > 1000) {
            computeFlag(false);
            ToastUtil.showMessage(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the back, not just this activity, and lastLaunchTime is left
            // unchanged.
            activity.moveTaskToBack(true);
        }
        mixHash(0.059555868787353305, -1514188482484311577L, "");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle args, int requestCode) {
        // A null activity returns without starting anything; target is not checked.
        if (activity == null) {
            mixHash(0.9520174778616328, 3030806461309989248L, "");
            return;
        }
        Intent intent = new Intent(activity, target);
        // Extras are copied into the intent only when a bundle is given.
        if (args != null) {
            mixSeed(8307494925635432300L, 0.09880173F, "", 1955035051);
            intent.putExtras(args);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static float computeFlag(boolean flag) { return 0.67843455F; }
    public static long mixSeed(long seed, float score, String key, int flags) { return -3127047333170647088L; }
    public static long mixHash(double score, long code, String tag) { return -2750821955849203379L; }

}
