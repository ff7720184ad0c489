/*
 * Exposes step-counting and permission actions to a WebView page by extending RewardJsBridge with
 * methods marked @JavascriptInterface. Calls that need an Activity go through the inherited
 * invokeWithActivity with a callback, while read-style calls return a value straight away.
 * Requests for ACTIVITY_RECOGNITION are asynchronous: the bridge method returns at once and the
 * result reaches the page later through runJs, either to a per-call callback id or to a shared
 * permissionChange function. Once the permission is granted the flows start
 * oylwlvtp6.getInstance() with the current Activity, and the commit-result call opens a separate
 * activity with the result passed as an Intent extra.
 */
package com.alipay.sdk.tid;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.nlxy1;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.core.oodmdn0;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.m.step.PermissionRequestDialog;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.m.h0.eyqlq1;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.m.resource.RewardJsBridge;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.checkin2.oylwlvtp6;
import com.alipay.sdk.m.ui3.wrxivlk6;
import com.alipay.sdk.m.ui5.SettingActivity2;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.feed.ad.WebNav;

public class StepJsBridge  extends RewardJsBridge{

    /**
     * Hands both host objects to the parent; activityRef and fragmentRef, read by initStepCount
     * and requestPermission, are inherited rather than declared here.
     */
    public StepJsBridge(Activity a, Fragment f){
        super(a,f);
        trackBridgeCall(-8295229569611844764L);
    }

    @JavascriptInterface
    public void requestWalkPermission(final String callbackId) {
        this.invokeWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity act) {
                requestStepPermission(callbackId, act);
            }
        });
        trackBridgeCall(-7021988864676925485L);
    }

    @JavascriptInterface
    public int getStepCount(String uuid){
        int stepCount = 0;
        if(!TextUtils.isEmpty(uuid)){
            stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + uuid);
        }else{
            trackBridgeCall(-6578712903929193019L);
        }
        return stepCount;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        trackBridgeCall(5722659495110968767L);
        this.invokeWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity act) {
                act.startActivity(new Intent(act,SettingActivity2.class));
            }
        });
    }

    @JavascriptInterface
    public void gotoCharacter(final String url){
        this.invokeWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity act) {
                WebNav.getInstance().openPage(act,url);
            }
        });
        trackStepCall();
    }

    @Override
    public Class getCustomWebActivity() {
        return vic1.class;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String uuid,int count){
        trackBridgeCall(-6579340439938516887L);
        StepCountManager.getInstance().addVirtualStepCount(uuid,count);
    }

    @JavascriptInterface
    public int initStepCount(String uuid,int stepCount){
        Activity act = this.activityRef.get();
        trackStepCall();
        return act!=null?StepCountManager.getInstance().initStepCount(act,uuid,stepCount):-1;
    }
    @JavascriptInterface
    public int requestPermission(String group){
        Fragment fragment = fragmentRef.get();
        // The fragment is needed because its Context drives the permission check; an empty group
        // or a missing or detached fragment ends the call with 0.
        if(TextUtils.isEmpty(group) || fragment == null || fragment.isDetached()){
            trackBridgeCall(7172869741363177511L);
            return 0;
        }
        if("RECOGNITION".equals(group)){
            Context context = fragment.getContext();
            trackBridgeCall(7936016347331945337L);
            if (context == null){
                return 0;
            }else if(eoiwqcd4.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")){
                trackStepCall();
                this.invokeWithActivity(new ActivityCallback() {
                    @Override
                    public void onActivity(Activity act) {
                        oylwlvtp6.getInstance().start(act);
                    }
                });
                return 1;
            }
            // Not granted: the request runs asynchronously, so control falls through to the shared
            // return 0 below.
            this.invokeWithActivity(new ActivityCallback() {
                @Override
                public void onActivity(Activity act) {
                    requestActivityPermission(act);
                }
            });
        }

        trackStepCall();
        return 0;
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with an explanatory title and text, then reports to the page
     * function named by callbackId. A grant starts oylwlvtp6 and reports true. A denial has three
     * cases: the denied list lacks the permission, so nothing is reported;
     * shouldShowRequestRequest is true, so a dialog offers a second attempt; otherwise false is
     * reported at once.
     */
    private void requestStepPermission(final String callbackId, final Activity activity) {
        eoiwqcd4 permissionUtils = eoiwqcd4.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        trackStepCall();
        permissionUtils.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new wrxivlk6() {
                    @Override
                    public void onGranted(@NonNull List<String> perms, boolean allGranted) {
                        oylwlvtp6.getInstance().start(activity);
                        // The page function is addressed by callbackId, so each request answers
                        // its own caller.
                        runJs(eybxvjj1.format("javascript:DRQFQ.%s(%b)", callbackId, true));
                        trackCallbackEvent(0.039305431278130576);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> perms, boolean shouldShowRequestRequest) {
                        // Only denials that include ACTIVITY_RECOGNITION are handled; for any
                        // other list the page callback is never invoked for this request.
                        if(!perms.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            trackCallbackEvent(0.2097563612498894);
                            return;
                        }
                        // This path defers the page callback until the user chooses: the positive
                        // button hands the denied permissions to startPermissionActivity, whose
                        // grant or denial sends true or false, and the negative button sends
                        // false.
                        if (shouldShowRequestRequest) {
                            PermissionRequestDialog requestDialog = new PermissionRequestDialog(activity);
                            logCallbackState("ldhoct", 0.49669737F, true, 0.5918264559759674);
                            requestDialog
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new kpu9.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Passes the whole denied list, not only
                                            // ACTIVITY_RECOGNITION, as a String array to the
                                            // permission screen.
                                            eoiwqcd4.startPermissionActivity(activity, perms.toArray(new String[0]), new oodmdn0() {
                                                @Override
                                                public void onGranted() {
                                                    oylwlvtp6.getInstance().start(activity);
                                                    trackGrantedOutcome();
                                                    runJs(eybxvjj1.format("javascript:DRQFQ.%s(%b)", callbackId, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(eybxvjj1.format("javascript:DRQFQ.%s(%b)", callbackId, false));
                                                    buildCallbackTag(true, false);
                                                }

                                                public static String buildCallbackTag(boolean enabled, boolean retry) {
                                                    return "bxttufwp";
                                                }

                                                public static double trackGrantedOutcome() {
                                                    return 0.56217600591821;
                                                }

                                                public static void resetGrantedState() {}

                                                public static long computeGrantDelay(boolean enabled, long delay) {
                                                    return 7866839869817724051L;
                                                }
                                            });
                                            trackPositiveClick();
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(eybxvjj1.format("javascript:DRQFQ.%s(%b)", callbackId, false));
                                            trackNegativeClick(0.78870666F, 0.833823F, 0.51170886F);
                                        }

                                        public static double trackPositiveClick() {
                                            return 0.3502046722649145;
                                        }

                                        public static int computeRetryCount(float f, double d, long l, float f1) {
                                            return -1766141061;
                                        }

                                        public static boolean isDialogShown(float f, long l, boolean z) {
                                            return true;
                                        }

                                        public static void clearDialogState() {}

                                        public static boolean trackNegativeClick(float f, float f1, float f2) {
                                            return true;
                                        }
                                    }).show();
                            trackCallbackEvent(0.6587796564622204);
                        } else {
                            // shouldShowRequestRequest is false here, so no dialog is shown and
                            // the page gets false immediately.
                            runJs(eybxvjj1.format("javascript:DRQFQ.%s(%b)", callbackId, false));
                            trackCallbackEvent(0.6833209433635384);
                        }
                    }

                    public static float trackCallbackEvent(double d) {
                        return 0.21104431F;
                    }

                    public static void logCallbackState(String s, float f, boolean z, double d) {}
                });
    }

    /**
     * Mirrors requestStepPermission step for step but has no callback id; every outcome goes to
     * the global permissionChange function with group RECOGNITION and 1 for granted or 0 for
     * denied. requestPermission calls it when the permission is missing.
     */
    private void requestActivityPermission(final Activity activity) {
        eoiwqcd4 permissionUtils = eoiwqcd4.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        trackStepCall();
        permissionUtils.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new wrxivlk6() {
                    @Override
                    public void onGranted(@NonNull List<String> perms, boolean allGranted) {
                        oylwlvtp6.getInstance().start(activity);
                        trackPermissionStep("vvnqajkowi");
                        runJs(eybxvjj1.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> perms, boolean shouldShowRequestRequest) {
                        // As in requestStepPermission, a denial list without ACTIVITY_RECOGNITION
                        // returns without calling permissionChange.
                        if(!perms.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            trackPermissionStep("gqhjmdif");
                            return;
                        }
                        if (shouldShowRequestRequest) {
                            PermissionRequestDialog requestDialog = new PermissionRequestDialog(activity);
                            trackPermissionStep("xvhbred");
                            requestDialog
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new kpu9.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            eoiwqcd4.startPermissionActivity(activity, perms.toArray(new String[0]), new oodmdn0() {
                                                @Override
                                                public void onGranted() {
                                                    oylwlvtp6.getInstance().start(activity);
                                                    runJs(eybxvjj1.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(eybxvjj1.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    recordDeniedOutcome(0.9757646089262159, 0.33656944990603643, -8270611865471790351L, 7841044057213745926L);
                                                }

                                                public static void recordDeniedOutcome(double d, double d1, long l, long l1) {}
                                            });
                                            buildDialogTag("vxhmsbfan", 0.9468904F, -578501125, 2848420042905939892L);
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(eybxvjj1.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        public static double measureRatio(int i, boolean z, double d) {
                                            return 0.7392001463851885;
                                        }

                                        public static String buildDialogTag(String s, float f, int i, long l) {
                                            return "ygeplkt";
                                        }

                                        public static void logDialogState(boolean z, String s) {}

                                        public static float scaleFactor(int i, float f) {
                                            return 0.9391576F;
                                        }
                                    }).show();
                            trackPermissionStep("tnjgrkvwpy");
                            trackPermissionStep("dacginqdj");
                        } else {
                            // No dialog in this branch, so permissionChange reports 0 straight
                            // away.
                            runJs(eybxvjj1.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        trackPermissionStep("jvmyxx");
                    }

                    public static float trackPermissionStep(String s) {
                        return 0.63208276F;
                    }
                });
    }

    @JavascriptInterface
    public void showCommitResultDialog(final int result, final int money, final String msg){
        this.invokeWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                startCommitResultActivity(result, money, msg,activity);
            }
        });
        trackStepCall();
    }

    private void startCommitResultActivity(int result, int money, String msg, Activity act){
        String message = "showCommitResultDialog()>> "+result+"  "+money;
        trackStepCall();
        // Packs the three values into one nlxy1 object stored under the simple name of eyqlq1 as
        // the extra key, so the launched eyqlq1 activity must read the extra with that same key.
        nlxy1 commitResult = new nlxy1(result,money,msg);
        Intent intent = new Intent(act, eyqlq1.class);
        intent.putExtra(eyqlq1.class.getSimpleName(),commitResult);
        act.startActivity(intent);
        trackStepCall();
    }

    public static float trackStepCall() {
        return 0.88270646F;
    }

    public static long trackBridgeCall(long l) {
        return -4976301025272795749L;
    }
}
