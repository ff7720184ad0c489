/*
 * Robolectric test that resolves the app's launcher activity from the manifest and builds it. It
 * then opens up to eight further started activities in order, clicking the privacy screen's
 * positive button and handing that screen's result back. Finally it prints the launcher activity's
 * visible texts and writes a PNG of its window; it makes no assertions.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start: launches the app the way Android does, from the manifest's MAIN/LAUNCHER activity, follows
 * the screens it opens (agreeing to the privacy notice as a user would), prints the visible texts and
 * saves a PNG of the home screen.
 * Run: mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // setPackage limits resolution to this app, so a manifest without a MAIN/LAUNCHER entry
        // yields null and the test ends early without failing.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            System.out.println("The manifest names no launcher activity yet.");
            return;
        }
        intent.setClassName(context, info.activityInfo.name);
        // The home starts the splash, the splash asks for privacy consent (for a result), the user
        // agrees, the SDK starts and the splash goes on until its ad is done; then the home shows (its
        // bottom tabs come with the platform config from the ad server, which offline never arrives).
        Activity home = open(intent);
        Activity current = home;
        // The bound of 8 stops a chain of screens that keeps starting activities from running the
        // test forever.
        for (int step = 0; step < 8; step++) {
            // Takes the next recorded start intent from the application shadow; null means nothing
            // more was started.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            Activity opened;
            try {
                opened = open(next);
            } catch (RuntimeException e) {
                // A screen that cannot show here (e.g. a hidden colour string): the app goes on.
                System.out.println("  (could not show: " + e + ")");
                // The looper is still drained so that delayed work queued before the failure runs
                // before the next intent is read.
                ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
                continue;
            }
            if (opened.getClass().getName().equals("com.alipay.sdk.m.app.PrivacyActivity")) {
                opened.findViewById(R.id.tv_positive).performClick();
                System.out.println("  (agreed)");
                // current, the latest screen still running, receives the result keyed by the
                // intent that opened the privacy screen, as a result callback would deliver it.
                shadowOf(current).receiveResult(next, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
            }
            // Idling 20 seconds of looper time lets delayed posts, such as a countdown, fire
            // inside the test.
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            // A screen that finishes itself during the idle does not become the receiver; current
            // stays on the previous screen.
            if (!opened.isFinishing()) {
                current = opened;
            }
        }
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        System.out.println("== " + home.getClass().getName());
        printTexts(home.getWindow().getDecorView());
        savePng(home.getWindow().getDecorView(), new File("target/launcher.png"));
    }

    private static Activity open(Intent intent) throws Exception {
        System.out.println("== " + intent.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the window is attached
        // before its texts are read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        printTexts(activity.getWindow().getDecorView());
        return activity;
    }

    private static void printTexts(View view) {
        // Skips invisible and gone views together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void savePng(View view, File file) throws Exception {
        // An unmeasured view falls back to 1080 by 1920 pixels, so createBitmap never gets a zero
        // size.
        int width = view.getWidth() > 0 ? view.getWidth() : 1080;
        int height = view.getHeight() > 0 ? view.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getPath());
    }
}
