/*
 * Extends the window-style helper to detect a display cutout through a reflective lookup and apply
 * NotchCompat's layout when an activity resumes. hasNotch feeds both the resume handling and
 * getNotchHeight, and gaining focus reruns the resume path. The reflected class and method are
 * stored in fields but looked up again on every hasNotch call.
 */
package ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.launcher.WindowStyleHelper;

import strings.StringTable;

import notch.NotchCompat;

import support.ImmersiveCallback;

public class NotchHelper extends WindowStyleHelper {
    private Method method;
    private Class clazz;
    private final static String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreate(Activity activity, ImmersiveCallback callback) {
        super.onActivityCreate(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, ImmersiveCallback callback) {
        super.onActivityResumed(activity, callback);
        // The layout change is applied only after the superclass has done its own resume handling.
        if (hasNotch(activity.getWindow())) {
            NotchCompat.applyLayout(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Returns 0 whenever detection fails, including for a null window.
        if (hasNotch(window)) {
            return NotchCompat.getHeight(window.getContext());
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            // Any failure here, such as a missing class or method, an invocation error or a
            // non-boolean result, is caught and leaves ret false.
            clazz = cl.loadClass(StringTable.decode(new byte[]{}, new byte[]{}));
            method = clazz.getMethod(StringTable.decode(new byte[]{}, new byte[]{}), int.class);
            ret = (boolean) method.invoke(clazz, 0x00000020);
        } catch (Throwable e) {
            // 反射失败时视为无刘海
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityFocus(Activity activity, ImmersiveCallback callback) {
        // Focus changes reapply the same cutout layout as a resume.
        onActivityResumed(activity, callback);
    }

    @Override
    public void onActivityDestroy(Activity activity, ImmersiveCallback callback) {
        super.onActivityDestroy(activity, callback);
    }
}
