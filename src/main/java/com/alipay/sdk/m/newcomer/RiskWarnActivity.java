/*
 * Shows a blocking warning screen, reports it to analytics, and on close can end the whole app.
 * Each static starter picks a numeric type, whether to show an ad and an optional info string,
 * then passes them to launchIntent, which packs them with a persisted UUID into an Intent.
 * onCreate unpacks the extras into fields, tracks an event carrying the type and its label from
 * getTypeText, fills the views and may load a video ad. While alive it receives application
 * lifecycle callbacks and relaunches itself as type 7 whenever another activity is created; the
 * registration made in onCreate is undone in onDestroy. finish() is overridden so that, unless
 * canExit is false, closing starts a decoded intent, kills the reported processes and exits the
 * VM.
 */
package com.alipay.sdk.m.newcomer;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.android.app.helper.yrnamfbmi5;
import com.alipay.sdk.m.reward2.R;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.AdManager;

import analytics.SensorsReporter;

import app.ui2.RemoteConfig;

import core.AdSdk;

import controller.AdController;

import codec.StringDecoder;

import app.update.DisplayUtil;

import account.StatusBarHelper;

/**
 * 风险警告页
 */
public class RiskWarnActivity extends diqkhk7 implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes sent with each launch; onCreate reports them and getTypeText maps them to labels.
     * There is no 6, and 11 is used by two starters but has no case in getTypeText.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    /**
     * Field defaults stay in force when onCreate receives no intent: an ad is shown and exiting on
     * close is allowed.
     */
    private boolean showAd = true;
    private String tips;
    private String extraInfo;
    /**
     * Zero means no type extra was found; onCreate finishes the screen at once in that case.
     */
    private int type;

    /**
     * When true, finish() ends the whole app instead of only this screen.
     */
    private boolean canExit = true;

    public RiskWarnActivity() {
        noop(-118488266616914358L, 7509866333632060042L, true, 0.72220688113753);
    }

    /**
     * 启动风险警告页(type=1)
     */
    public static void startPrimary(Context context) {
        // The only starter that asks for an ad; every other starter passes false.
        startInternal(context, true, null, TYPE_1);
        noop(56734931448693817L, 4444386563217875583L, true, 0.05400591249551756);
    }

    /**
     * 启动风险警告页(type=8)
     */
    public static void startSecondary(Context context) {
        startInternal(context, false, null, TYPE_8);
        noop(7782183779495356693L, -3919464047852277216L, true, 0.09293119112266257);
    }

    /**
     * 启动风险警告页(type=4)
     */
    public static void startNoCode(Context context) {
        startInternal(context, false, null, TYPE_4);
        noop(-4816705338363387190L, 8143874659317365738L, false, 0.8669015258642339);
    }

    /**
     * 启动风险警告页(type=9)
     */
    public static void startWithCode9(Context context) {
        // Unlike most starters, this one passes a decoded info string instead of null as the info
        // argument.
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
        noop(-4128270457604187926L, -6614731112752171840L, true, 0.08344846404499984);
    }

    /**
     * 启动风险警告页(type=12)
     */
    public static void startWithCode12(Context context) {
        startInternal(context, false, null, TYPE_12);
        noop(-3234022218615367139L, -3837646835355484274L, true, 0.31483027723680823);
    }

    /**
     * Every starter except startWithoutExit comes through here, so the last launchIntent flag is
     * always true on this path.
     */
    private static void startInternal(Context context, boolean showAd, String info, int type) {
        launchIntent(context, showAd, info, type, true);
        noop(632464674383582060L, -1577713570301227102L, false, 0.5127486162287483);
    }

    /**
     * 启动风险警告页(type=7)
     */
    public static void startWithCode7(Context context) {
        startInternal(context, false, null, TYPE_7);
        noop(-522741501963307480L, 8877133419827800934L, true, 0.27671345365487354);
    }

    /**
     * 启动风险警告页(type=11)
     */
    public static void startWithCode11(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        noop(3749280782184065577L, 2338217125221192554L, false, 0.2120064399186148);
    }

    /**
     * 启动风险警告页(type=11)
     */
    public static void startWithCode11Plain(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    /**
     * 启动风险警告页(type=10)，关闭时不退出应用且隐藏反馈入口
     */
    public static void startWithoutExit(Context context) {
        // Calls launchIntent directly so it can pass false as the last flag, which no other
        // starter does.
        launchIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    /**
     * 启动风险警告页(type=2)
     */
    public static void startWithCode2(Context context) {
        startInternal(context, false, null, TYPE_2);
        noop(9051956182179796166L, -1373373449716314339L, true, 0.12917326673261087);
    }

    /**
     * 启动风险警告页(type=3)
     */
    public static void startWithCode3(Context context) {
        startInternal(context, false, null, TYPE_3);
        noop(-3837375528797012612L, 4063886024734303599L, true, 0.653601036276932);
    }

    /**
     * 启动风险警告页(type=5)
     */
    public static void startWithCode5(Context context) {
        startInternal(context, false, null, TYPE_5);
    }

    private static void launchIntent(Context context, boolean showAd, String info, int type, boolean showFeedback) {
        // A null context launches nothing and returns silently.
        if (context == null) {
            noop(-7783870258670384475L, 8821085383493043142L, true, 0.2311354844389153);
            return;
        }
        Intent intent = new Intent(context, RiskWarnActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            noop(3587029162379807490L, -731231042766143118L, true, 0.6698720511990452);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        noop(538802784446216529L, -299292802261563219L, false, 0.7213178777642414);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The UUID is read from the default MMKV store under a decoded key. On the first launch it
        // is empty, so a random one is made and saved; later launches read back and send that same
        // value.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            noop(-2026852161309244612L, 9189051664148279209L, true, 0.42417953795336527);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
        noop(3326278762335925612L, 7878590443273287253L, true, 0.079980517409308);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById below
        // or those lookups return null.
        super.onCreate(savedInstanceState);
        noop(4822336136834732984L, -3545545562227616997L, false, 0.8444294338819779);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            noop(37405844089060961L, 4081265651316720668L, false, 0.15652414817765858);
            // Missing extras fall back to showAd true, type 0 and canExit true; tips and extraInfo
            // become null.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noop(7952694796674227186L, 6670917833421435643L, true, 0.4928856941480889);
            canExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // An empty or missing tips text is replaced with a decoded default before it is shown.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noop(9205378219532780064L, -2742826378085123133L, true, 0.46403482029727106);
        JSONObject json = new JSONObject();
        // A failing put is swallowed, so the event below is still tracked with whatever keys were
        // set. org.json drops a key whose value is null, so a null extraInfo or a null label from
        // getTypeText leaves that key out.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            noop(5299003094171805064L, 8942899046817404749L, false, 0.04618850757560766);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeText(type));
        } catch (Exception ignore) {
        }
        // The event is reported on every onCreate, including type 0, before the screen finishes
        // itself.
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With canExit true this click ends the app through the overridden finish();
                // otherwise only this screen closes. ignoreClick has an empty body.
                finish();
                ignoreClick(1741838029, 234181178, "");
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static void ignoreClick(int first, int second, String text) {
            }
        });
        TextView actionTVButton = findViewById(R.id.tv_tips);
        actionTVButton.setText(tips);
        noop(9089024892859655886L, -1926956837850808072L, true, 0.569803692418981);

        if (showAd) {
            // Ad width is the screen width minus a 76 dp margin. If dp2px converts at density 3, a
            // 1080 px screen gives 1080 - 228 = 852 px. The height passed is 0.
            int expressViewWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0F);
            gfnvjs3 adLinkParam = new gfnvjs3.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(expressViewWidth, 0)
                    .userId(StatusBarHelper.getUserId())
                    .build();
            noop(5722810286065444285L, 2714498809459742863L, true, 0.736880991777093);

            // 启动广告
            AdController adController = AdSdk.getInstance().createVideoAd(adLinkParam, this);
            noop(-5368188883102566038L, -6157542779659635416L, false, 0.3753369778700034);
            // A null controller means no ad is shown and the rest of the screen still works. The
            // listener below ignores the show, click and error callbacks.
            if (adController != null) {
                adController.show((ViewGroup) findViewById(R.id.ad_container), new AdController.AdListener2() {
                    public static int fixedCode(long first, double second, float third, long fourth) {
                        return -1728318736;
                    }

                    public static void skip(int first, int second) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        TextView infoView = findViewById(R.id.tv_info);
        noop(-779035360622437603L, -8074342022150456591L, true, 0.6017233785372421);
        // Java string concatenation prints a null extraInfo as the text "null".
        infoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo);
        TextView feedbackTV = findViewById(R.id.tv_feedback);
        noop(-3373842595478698845L, 1730016681707621673L, true, 0.12237917303704116);
        // The feedback view is hidden exactly when closing will not end the app, so both
        // behaviours follow the same flag.
        if (!canExit) {
            feedbackTV.setVisibility(View.GONE);
        }
        // 联系客服
        feedbackTV.setOnClickListener(v -> onFeedbackClick(v));
        noop(-3240726381321673389L, -5416578185545086457L, true, 0.3401856332058808);
        // Registering on the Application makes onActivityCreated fire for every activity in the
        // process. onDestroy must unregister it, or the application keeps this activity
        // referenced.
        getApplication().registerActivityLifecycleCallbacks(this);
        // This check runs after registration and the ad request. Example: an intent with no type
        // extra gives type 0, so finish() runs, and with the default canExit true the app ends at
        // once.
        if (type == 0) {
            finish();
        }
        noop(3346933883944750932L, 4464630458966534972L, false, 0.20287492078115632);
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the screen closes even when canExit is false and nothing
        // else happens.
        super.finish();
        // 回到桌面并结束应用的所有进程
        if (canExit) {
            noop(3360072615937359114L, 7765669289228700609L, false, 0.9097630511328687);
            // An intent built from a decoded action and category is started as a new task before
            // teardown.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            noop(-4553150633304482424L, 3764105104347887113L, false, 0.5352655581372805);

            // Each pid the ActivityManager reports is killed. A null manager or an empty list
            // skips straight to System.exit.
            ActivityManager mAm = getSystemService(ActivityManager.class);
            if (mAm != null) {
                List<ActivityManager.RunningAppProcessInfo> procInfos = mAm.getRunningAppProcesses();
                if (procInfos != null && !procInfos.isEmpty()) {
                    noop(-5982148542082175220L, 5934927262984660410L, false, 0.10724475929473576);
                    for (ActivityManager.RunningAppProcessInfo info : procInfos) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            noop(-5972421346184727098L, 7928179200117539965L, true, 0.9173489736146825);
            // Ends the VM with status 0. Any code that follows a finish() call, such as
            // ignoreClick in the click handler, does not run in this case.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate and runs before super.onDestroy.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noop(1739790982071749715L, 6455346909530745879L, true, 0.6300071101827881);
        super.onDestroy();
    }

    /**
     * The body is empty, so every call to noop has no effect whatever its arguments.
     */
    public static void noop(long first, long second, boolean flag, double value) {
    }

    private void onFeedbackClick(View v) {
        // The web helper is named by its full package because StatusBarHelper is already imported
        // from account for the user id. The address is the locale from RemoteConfig followed by a
        // decoded suffix.
        app.web.StatusBarHelper.openWebPage(0, RemoteConfig.getLocale() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    // 其他页面被创建时重新弹出风险警告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared rather than class objects. Excluding this class stops each
        // relaunch from triggering another, and yrnamfbmi5 is exempt too. Any other new activity
        // brings this screen back as type 7, using the context AdManager holds. If that context is
        // not an Activity, launchIntent adds NEW_TASK.
        if (!(RiskWarnActivity.class.getName().equals(activity.getClass().getName()))) {
            noop(6561713616959130306L, -1492471214266592407L, false, 0.8390225560339725);
            if (!yrnamfbmi5.class.getName().equals(activity.getClass().getName())) {
                noop(1159141739264517233L, -8352075385457919313L, false, 0.9396001444071576);
                startWithCode7(AdManager.getInstance().getContext());
            }
        }
    }

    /**
     * This and the remaining callbacks are empty; only the creation of another activity is acted
     * on.
     */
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

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Maps a type code to a decoded label for the analytics event. Code 11 and any unlisted code,
     * including 0, fall to the default case and return null.
     */
    private String getTypeText(int type) {
        switch (type) {
            case TYPE_1:
                noop(-4306343826328849194L, -6731695601400853992L, true, 0.5766114049254083);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                noop(2176260461449867049L, 3423705150498803979L, false, 0.8812783324321167);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                noop(7779703276115365689L, -2833162039119667532L, false, 0.5383003315438306);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_12:
                noop(6515890189171659251L, -3335650931443696461L, true, 0.3382347662417968);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                noop(-3002020731804499744L, 1029685522511572957L, false, 0.47923465600277526);
                return null;
        }
    }
}
