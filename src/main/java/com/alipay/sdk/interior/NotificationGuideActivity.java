/*
 * Shows a small notification-style guide window that closes itself five seconds after it is
 * created. start opens it in a new task excluded from recents; onCreate sets the layout, positions
 * and sizes the window, loads the large icon by drawable name, and schedules finish.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.resource.stery4;

public class NotificationGuideActivity extends Activity {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK lets the guide start as its own task, and EXCLUDE_FROM_RECENTS keeps it out of
        // the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResourceIds.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(83);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Assigning replaces every existing window flag instead of adding to them.
        attributes.flags = 40;
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        ((ImageView) findViewById(ResourceIds.id.notification_large_icon)).setImageResource(stery4.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The timer starts in onCreate, so finish runs 5000 ms later whatever the user does.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
            }
        }, 5000);
    }
}
