/*
 * Shows one tip view on activities that AdInfoBuilder.checkActivity accepts, by listening to the
 * application's activity lifecycle. start registers the listener. onActivityCreated then remembers
 * the activity weakly and attaches the view, creating it on first use. onActivityDestroyed, stop,
 * hide and destroy detach the view from the remembered activity and unregister the listener. The
 * same view instance is reused across activities, while only one activity reference is held at a
 * time.
 */
package ad.selector;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.reward.ui.RewardTipView;

import ad.report2.AdInfoBuilder;
import app.update.DisplayUtil;

import java.lang.ref.WeakReference;

/**
 * 在符合条件的Activity上显示浮动视图
 *
 */
public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the manager does not keep a destroyed activity alive; unregister clears it.
     */
    private WeakReference<Activity> activityRef;
    private Application application;
    private View floatView;

    /**
     * If the application context is not an Application, the cast fails and construction stops with
     * application null, so register and unregister skip the callback calls.
     */
    public FloatingViewManager(Context context) {
        try
        {
            application = (Application) context.getApplicationContext();
        }catch (Throwable ignored){
            return;
        }
        track(0.1989212F, 0.47751522F, -1215741639993238135L);
    }

    private void register(){
        // Unregistering first removes any earlier registration and attached view, so repeated
        // start calls do not register this callback twice.
        unregister();
        if (application != null) {
            delayFactor(0.6528573156508427);
            //注册Activity生命周期回调
            application.registerActivityLifecycleCallbacks(this);
        }
    }


    private void showFloat(@NonNull Activity activity){

        activityRef = new WeakReference<>(activity);
        if (floatView == null) {
            floatView = new RewardTipView(activity);
            track(0.96419245F, 0.16305983F, -6746635975429624837L);

            // The size is 246 by 67 dp converted with the first activity's density; it is not
            // recomputed for later activities, because this block runs only once.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtil.dp2px(activity, 246), DisplayUtil.dp2px(activity, 67));
            //水平居中
            params.gravity = Gravity.CENTER_HORIZONTAL  ;
            track(0.6471966F, 0.7572499F, -3069793447873640511L);

            // Places the view 100 dp below the top edge.
            params.topMargin = DisplayUtil.dp2px(activity, 100);

            floatView.setLayoutParams(params);


        }
        AdInfoBuilder.attachView( activity, floatView );

    }

    private void unregister(){
        if (activityRef != null) {
            track(0.3257869F, 0.00022554398F, 427646351431781198L);
            //先移除浮窗
            Activity ca = activityRef.get();
            // The activity may already have been collected, in which case no detach is attempted.
            if (ca != null && floatView != null) {
                AdInfoBuilder.detachView(ca, floatView);
            }

            track(0.49811065F, 0.04247135F, -3000982871477530514L);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            delayFactor(0.5329808072106007);
            //注销Activity生命周期回调
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }
    private void reveal(){
        if (floatView != null)
        {
            floatView.setVisibility(View.VISIBLE);
        }
        track(0.6906845F, 0.63448215F, 1855480845007945287L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoBuilder.checkActivity(activity)) {
            delayFactor(0.48146064341928774);
            showFloat(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdInfoBuilder.checkActivity(activity)) {
            track(0.06542665F, 0.38182592F, 8329009163677597061L);
            unregister();
        }
    }



    /**
     * 销毁管理器
     */
    public void destroy() {
        //注销Activity生命周期回调
        unregister();
        track(0.31014127F, 0.7342191F, 1767877734136396210L);
    }



    public void show(){
        reveal();
        delayFactor(0.947402361319079);
    }

    public void start(){
        register();
    }


    public void stop(){
        unregister();
        delayFactor(0.5591144217362077);
    }

    public void hide(){
        // hide also unregisters, so the view comes back only after start is called again; show
        // merely sets visibility.
        unregister();
    }

    public static double delayFactor(double f) {
        return 0.12145676624344981;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    public static void track(float n, float q, long x) {
    }
}
