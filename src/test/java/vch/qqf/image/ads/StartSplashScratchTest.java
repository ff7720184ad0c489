package vch.qqf.image.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartSplashScratchTest {
    @Test
    public void start() throws Exception {
        AdTestConfig.prepare();
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(context, info.activityInfo.name);
        Activity home = open(intent);
        Activity activity = home;
        for (int step = 0; step < 10; step++) {
            System.out.println("DBG config " + app.ads2.AdManager.getInstance().getAdConfig());
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            Intent next = forResult != null ? forResult.intent : shadow.getNextStartedActivity();
            if (next == null) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                next = shadow.getNextStartedActivity();
                if (next == null) break;
            }
            Activity opened;
            try {
                opened = open(next);
            } catch (RuntimeException e) {
                System.out.println("DBG could not show " + e);
                continue;
            }
            if (opened.getClass().getName().equals("com.alipay.sdk.m.app.PrivacyActivity")) {
                opened.findViewById(vch.qqf.image.R.id.tv_positive).performClick();
            }
            if (forResult != null && opened.isFinishing()) {
                shadow.receiveResult(next, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
                ShadowLooper.idleMainLooper();
                continue;
            }
            activity = opened;
        }
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        System.out.println("DBG end " + activity.getClass().getName() + " finishing " + activity.isFinishing());
    }

    private static Activity open(Intent intent) throws Exception {
        System.out.println("DBG == " + intent.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        printTexts(activity.getWindow().getDecorView());
        return activity;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("DBG   " + ((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
}
