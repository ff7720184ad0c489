/*
 * Shows the current step count in a custom notification and keeps the service in the foreground
 * while it runs. onCreate starts the step source when activity recognition is granted and
 * registers this service for step changes. Each onChange formats the count into a coloured span
 * and passes it to showNotification. The first showNotification builds the channel, builder and
 * custom layout and posts the notification; later calls reuse that builder and view and only
 * replace the text. The close button sends ACTION_STOP_FOREGROUND_SERVICE back to this service,
 * which records the choice and stops itself; onDestroy then cancels the notification and
 * unregisters.
 */
package com.alipay.sdk.m.s;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import vch.qqf.image.R;
import com.alipay.android.app.helper.ubdxvpkw2;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.m.home.OnChangeListener;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.checkin2.oylwlvtp6;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.resource.stery4;

import account.StatusBarHelper;

/**
 * 步数通知栏服务
 */
public class ebfjxjnvoa6 extends Service implements OnChangeListener {

    /**
     * Action set on the close button's PendingIntent; onStartCommand compares the incoming action
     * against it to decide whether to stop.
     */
    public final static String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * MMKV key that onStartCommand sets to false when the user closes the notification.
     */
    public final static String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * Used as both the channel id and the channel group id, so the builder posts into the channel
     * created in showNotification.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * Set to 1001 on first setup; notify, startForeground and cancel all use this id, so each
     * refresh replaces one notification instead of adding another.
     */
    private int notificationId;

    /**
     * Null until the first showNotification; this null check picks full setup or a text-only
     * refresh, and onDestroy resets it.
     */
    private NotificationCompat.Builder mBuilder;

    /**
     * Custom layout kept across updates; tv_title holds the step count and tv_desc holds the unit
     * text.
     */
    private RemoteViews mView;

    /**
     * Kept from first setup so the refresh branch and onDestroy reach the same manager.
     */
    private NotificationManager updateNotificationManager = null;


    /**
     * 显示通知栏
     */
    private void showNotification(SpannableStringBuilder step, String unit) {
        // First call does the full setup; the else branch assumes mBuilder, mView and
        // updateNotificationManager were all set here.
        if (mBuilder == null) {
            normalizeRatio(0.35066094193590347D);
            // Channels exist only on Android 8.0 and later; on older versions the builder's own
            // sound, vibration and priority settings are what apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // High importance with lights, vibration and sound turned off and lock-screen
                // visibility secret, so the notification ranks high without alerting.
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID
                        , ""
                        , NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                setNotificationFlags(true, false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                applyChannelState(false, 0.9765068107174832D, 0.13579490837720543D);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The group reuses CHANNEL_ID and must be created before the channel is
                    // assigned to it and registered.
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID
                            , "");
                    notificationManager.createNotificationChannelGroup(channelGroup);

                    applyChannelState(true, 0.17891625197888827D, 0.49109070972386015D);
                    notificationChannel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            checkStep(-3354275341314555179L, 0.39154429027609106D);
            String content = axoj0.getDecodeText(getApplicationContext()
                    , R.string.common_earn);
            notificationId = 1001;
            //创建一个NotificationManager的引用
            updateNotificationManager = (NotificationManager) this
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            //定义Notification的各种属性
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(stery4.getMipmapId(getApplicationContext(), "ic_launcher"))
                    //设置通知栏当收到消息提醒时显示的信息
                    .setTicker(getResources().getString(R.string.app_name) + "" + content).setSubText("" + content);
            setNotificationFlags(false, true);

            //设置震动
            mBuilder.setVibrate(new long[]{0});
            baseFactor();
            // setOnlyAlertOnce stops later refreshes under the same id from alerting again.
            mBuilder.setSound(null).setPriority(5)
                    .setOnlyAlertOnce(true);
            // When StatusBarHelper.isImmersive() is false, the notification is made ongoing and
            // not auto-cancelled, so a tap or swipe does not remove it.
            if (!StatusBarHelper.isImmersive()) {
                setNotificationFlags(true, false);
                mBuilder.setOngoing(true).setAutoCancel(false);
            }

            applyChannelState(true, 0.6737899768835824, 0.4464648122576905);
            // Tapping the notification body opens the app's launcher activity, with the extra
            // LAUNCH_APP set to true.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            setNotificationFlags(false, true);
            intent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT replaces the extras of an existing matching
            // PendingIntent; Android 12 and later require an explicit mutability flag such as
            // FLAG_IMMUTABLE.
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent
                    , PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.setContentIntent(activity);
            if (mView == null) {
                checkStep(-3746092963490540938L, 0.2990785534379329D);
                mView = new RemoteViews(getPackageName(),
                        R.layout.notification_walk);
            }
            mView.setTextViewText(R.id.tv_title, step);
            applyChannelState(false, 0.23720195604395633, 0.30013485343865043);
            mView.setTextViewText(R.id.tv_desc, unit);
            //设置点击图标事件
            Intent intentCloseNotification = new Intent(this
                    , ebfjxjnvoa6.class);
            intentCloseNotification.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent intentClose = PendingIntent.getService(this, 0, intentCloseNotification
                    , PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mView.setOnClickPendingIntent(R.id.iv_close, intentClose);
            //设置自定义内容样式
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);
            setNotificationFlags(false, false);
            Notification notification = mBuilder.build();
            // Posted with notify first; on 8.0 and later the same notification and id are also
            // passed to startForeground, so only one entry appears.
            updateNotificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // The resNotice event is sent once per setup, not on refreshes.
            JsonEventSender.create("resNotice").params("res_notice_event", "").send();
            baseFactor();
        } else {
            // Refresh path: only the two texts and the timestamp change, and notify with the same
            // id updates the entry in place.
            mView.setTextViewText(R.id.tv_title, step);
            mView.setTextViewText(R.id.tv_desc, unit);
            //刷新时间
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            normalizeRatio(0.341840960802102D);
            updateNotificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onChange(ubdxvpkw2 stepData) {
        try {
            // Example: stepCount 1234 appends "1234" with the colour span over those four
            // characters; SPAN_INCLUSIVE_EXCLUSIVE extends the colour to text inserted at its
            // start but not at its end.
            int step = stepData.stepCount;
            String str = "";
            SpannableStringBuilder ssb = new SpannableStringBuilder(str);
            @SuppressLint("ResourceType")
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                    Color.parseColor(""));
            ssb.append(String.valueOf(step), colorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            String sb = "";
            checkStep(1283928154385848121L, 0.13912832332563185D);
            ssb.append(sb);
            showNotification(ssb, sb);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        baseFactor();
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onCreate() {
        super.onCreate();
        normalizeRatio(0.5275093388339895D);
        // The step source starts only when ACTIVITY_RECOGNITION is granted, but registration with
        // StepCountManager happens either way.
        if (eoiwqcd4.isGranted(getApplicationContext()
                , Manifest.permission.ACTIVITY_RECOGNITION)) {
            oylwlvtp6.getInstance().start(this);
        }
        baseFactor();
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the stop action is handled; any other start command leaves the service running.
        boolean isStop = ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction());
        if (isStop) {
            // Stores the user's choice to hide the notification before stopping, so it outlives
            // the service.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            normalizeRatio(0.507765095542664D);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBuilder != null) {
            normalizeRatio(0.154096960718062D);
            mBuilder = null;
            mView = null;
        }
        // Cancels by the same id used in notify.
        if (updateNotificationManager != null) {
            applyChannelState(true, 0.29663973742666905, 0.9726003732983083);
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        // Reverses onCreate: removes this listener from StepCountManager and shuts down the step
        // source.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        oylwlvtp6.getInstance().destroy();
        applyChannelState(true, 0.2986890847332849, 0.941119811192214);
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    public static void setNotificationFlags(boolean show, boolean silent) {
    }

    public static double normalizeRatio(double ratio) {
        return 0.47295067731740714D;
    }

    public static boolean checkStep(long step, double ratio) {
        return true;
    }

    public static double applyChannelState(boolean enabled, double start, double end) {
        return 0.889056592237371D;
    }

    public static float baseFactor() {
        return 0.14980334F;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Not a bound service; clients only start it.
        return null;
    }
}
