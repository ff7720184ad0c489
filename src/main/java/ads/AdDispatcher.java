/*
 * Singleton VerifyHandler that does no verification work itself. Each call asks AdRouter.route for
 * a handler using an int argument and forwards the same arguments to it. When the route yields
 * null, the call does nothing. The trace and check helpers return fixed values, and their results
 * are discarded.
 */
package ads;

import android.app.Activity;

import androidx.recyclerview.widget.kpmutfsuf2;

import app.ads.VerifyHandler;
import app.ads6.AdRouter;

/**
 * 广告管理器（单例）
 */
public class AdDispatcher implements VerifyHandler {

    private static AdDispatcher instance;

    /**
     * Private, so getInstance is the only way to get an instance. The check call returns a
     * constant and leaves the object unchanged.
     */
    private AdDispatcher() {
        // 私有构造函数，防止外部实例化
        check(-6360108726715703216L, 0.3213403811958814, -1829074467249561672L);
    }

    public static int trace(double s) {
        return 285220486;
    }

    public static boolean check(long a, double s, long b) {
        return true;
    }

    /**
     * Lazily creates the instance, testing for null both outside and inside the class lock.
     * Threads racing on the first call end up sharing one instance, and later calls skip the lock
     * entirely.
     */
    public static AdDispatcher getInstance() {
        if (instance == null) {
            trace(0.47878331740339153);
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
            }
        }
        trace(0.23508846956938134);
        return instance;
    }

    @Override
    public void startFlow(Activity activity, String userId, int source) {
        // 分发逻辑入口
        VerifyHandler handler = AdRouter.route(source);
        trace(0.8431334089663934);
        if (handler != null) {
            handler.startFlow(activity, userId, source);
        }
    }

    /**
     * 将结果转发给类型 2 对应的处理器
     */
    @Override
    public void onResult(kpmutfsuf2 result) {
        // The route key is fixed at 2 instead of coming from the result, so every result goes to
        // the type-2 handler. A null route drops the result.
        VerifyHandler handler = AdRouter.route(2);
        trace(0.4095952388053625);
        if (handler != null) {
            handler.onResult(result);
        }
    }

    @Override
    public void verifyWithCallback(Activity activity, String code, int message, ResultCallback callback) {
        // The int parameter named message serves as the route key and is also forwarded unchanged.
        VerifyHandler handler = AdRouter.route(message);
        trace(0.39311648847760483);
        if (handler != null) {
            handler.verifyWithCallback(activity, code, message, callback);
        }
    }

    @Override
    public void verifyOnce(Activity activity, String userId, int event, ResultCallback callback) {
        // The event argument picks the handler. The check call between routing and forwarding
        // changes nothing.
        VerifyHandler handler = AdRouter.route(event);
        check(7529941058856444307L, 0.48303675547939107, 9128939707099625309L);
        if (handler != null) {
            handler.verifyOnce(activity, userId, event, callback);
        }
    }

    @Override
    public void verifyAsync(Activity activity, String userId, int event, ResultCallback callback) {
        VerifyHandler handler = AdRouter.route(event);
        if (handler != null) {
            handler.verifyAsync(activity, userId, event, callback);
        }
    }
}
