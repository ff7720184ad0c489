/*
 * Lazily creates one OaidProvider through OaidProviderFactory and queries it for the OAID off the
 * main thread. The two static fields guard creation, and initialized stays true even when the
 * factory returned null, so no retry follows.
 */
package app.update;

import android.content.Context;
import android.os.Looper;

import oaid.OaidProviderFactory;

/**
 * OAID获取帮助类
 */
public class OaidHelper {
    public static OaidProvider provider;
    public static boolean initialized = false;

    /**
     * 初始化提供者
     */
    public static void initProvider(Context context) {
        // The outer test skips the lock once setup is done. The inner test stops two threads that
        // both passed the outer test from each creating a provider.
        if (provider == null && !initialized) {
            synchronized (OaidHelper.class) {
                if (provider == null && !initialized) {
                    provider = OaidProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * 获取OAID
     *
     * @param context 应用上下文
     * @return OAID字符串
     */
    public static synchronized String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // Calls on the main thread are rejected, so callers must dispatch this to a worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        initProvider(context);
        if (provider != null) {
            // Any exception from the provider becomes null, the same answer as having no provider.
            try {
                return provider.getOaid(context);
            } catch (Exception ex) {
                return null;
            }
        }
        return null;
    }

}
