/*
 * Decides, from a server check-in status, whether to show a splash interaction ad, a newcomer
 * reward page, a check-in dialog or a check-in page over a given Activity. fetchStatus reuses the
 * status held in statusLiveData or fetches it, then routes it through handleStatus. loadAndShow
 * always fetches and applies its own fuller routing, starting pages for a result with the caller's
 * request code. Both paths read and write lastShownTime, so what one shows holds back the other's
 * gated step for ten minutes. Whenever loadAndShow starts no newcomer page, it sets the reward
 * holder's LiveData to true.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.core.os.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.envelope.NewcomerRewardActivity;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.tid.CheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk2.DeviceIdHelper;
import feature.FeatureSwitch;
import ads.AdManager;
import ads.reward.AppRuntime;
import codec.StringDecoder;

public class SplashLauncher {
    /**
     * Set once in the constructor and passed to every interaction-ad request made by launchSplash.
     */
    private final String tagKey;
    /**
     * Holds the last status received by either fetch path; fetchStatus treats a non-null value as
     * cached and skips the network.
     */
    public MutableLiveData<CheckinStatus> statusLiveData;
    /**
     * Page for the automatic check-in window in loadAndShow; null falls back to CheckInActivity.
     */
    private Class<? extends Activity> primaryActivityClass;
    /**
     * Page for the newcomer reward screen in loadAndShow; null falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> secondaryActivityClass;
    private boolean splashEnabled;
    /**
     * Wall-clock millis of the last throttled show; it starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastShownTime;

    public SplashLauncher() {
        noop();
        statusLiveData = new MutableLiveData<>();
        splashEnabled = true;
        tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing when the feature switch is off. With a status already in statusLiveData it is
     * handled at once; otherwise it is requested and, on a non-null success, stored and then
     * handled, so later calls reuse it until it is replaced.
     */
    public void fetchStatus(Activity activity) {
        if (!FeatureSwitch.isEnabled()) {
            elapsedFactor(0.2954756520934564, -230298868771252960L);
            return;
        }
        noop();
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            ApiRequest.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new ApiRequest.ResponseCallback<CheckinStatus>(CheckinStatus.class) {

                        @Override
                        public void onSuccess(CheckinStatus status) {
                            // A null status leaves the LiveData empty, so the next fetchStatus
                            // call requests again.
                            if (status != null) {
                                hintLong(2021408046);
                                statusLiveData.setValue(status);
                                applyStatusOf(SplashLauncher.this, activity, status);
                            }
                        }

                        public static long hintLong(int s1) {
                            return 2761147147560202272L;
                        }

                        public static float hintFloat(boolean s2, long s3, double s4) {
                            return 0.4378276f;
                        }

                        public static long hintValue(float s5, long s6) {
                            return 1722756353990463051L;
                        }
                    });
        }
        elapsedFactor(0.2954756520934564, -230298868771252960L);
    }

    /**
     * A firstStatus of 1 shows the splash ad only when more than 600,000 ms have passed since
     * lastShownTime; shown at T, a call at T+300,000 ms falls to the check-in branch instead. The
     * check-in dialog needs check-in open and at least one remaining check-in.
     */
    private void handleStatus(Activity activity, CheckinStatus status) {
        boolean showedSplash = false;
        if (status.getFirstStatus() == 1) {
            if (System.currentTimeMillis() - lastShownTime > 600 * 1000L) {
                showedSplash = true;
            }
        }
        if (showedSplash) {
            launchSplash(activity);
            // Stamped after launching, so the next ten-minute window counts from this show.
            lastShownTime = System.currentTimeMillis();
        } else {
            noop();
            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                CheckInActivity.showCheckInDialog(activity);
            }
        }
    }

    /**
     * Driven only by stored flags, not by the server status: a flag that reads true, or is absent,
     * launches the splash ad; otherwise a flag read once more, also defaulting to true, opens the
     * check-in dialog.
     */
    public void checkAndLaunch(Activity activity) {
        if (!FeatureSwitch.isEnabled()) {
            return;
        }
        noop();
        boolean firstTime = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstTime) {
            launchSplash(activity);
        } else {
            firstTime = MMKV.defaultMMKV().decodeBool(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (firstTime) {
                elapsedFactor(0.6369981827721909, -4871124638574528199L);
                CheckInActivity.showCheckInDialog(activity);
            }
        }
    }

    /**
     * Does not read or update lastShownTime, so callers own the throttling.
     */
    private void launchSplash(Activity activity) {
        AdManager.requestInteraction(activity, tagKey);
        elapsedFactor(0.6664252685465223, -4631292232232957103L);
    }

    /**
     * Always fetches a fresh status, ignoring statusLiveData as a cache, and then overwrites it.
     * When the feature switch is off it only sets the reward LiveData to true, so anything waiting
     * on it can go on.
     */
    public void loadAndShow(Activity activity, int requestCode) {
        if (!FeatureSwitch.isEnabled()) {
            noop();
            AppRuntime.getRewardHolder()
                    .rewardLiveData
                    .setValue(true);
            return;
        }

        ApiRequest.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {


                    @Override
                    public void onResponse(JSONObject response) {
                        flagFor(0.35447764f, 1716071194);
                        JSONObject statusJson = null;
                        // The nested object is read only when this integer field equals 0; a
                        // missing field reads as -1, so such a response yields no status.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            statusJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        response.toString();
                        boolean showedSplash = false;
                        if (statusJson != null) {
                            CheckinStatus status = JsonUtils.fromJson(statusJson.toString(), CheckinStatus.class);
                            flagFor(0.06747764f, 1190134643);
                            if (status != null) {
                                statusLiveData.setValue(status);
                                // A null or finishing Activity gets no pages or dialogs, but the
                                // parsed status is already stored.
                                if (activity != null && !activity.isFinishing()) {
                                    flagFor(0.8598225f, 1501450998);
                                    if (status.getFirstStatus() == 1) {
                                        boolean firstSplash = MMKV.defaultMMKV().decodeBool(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        // A stored flag that reads false is flipped to true; one
                                        // that is absent or already true is left alone.
                                        if (!firstSplash) {
                                            MMKV.defaultMMKV()
                                                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        flagFor(0.9962265f, 333279751);
                                        // The interaction ad is requested on every firstStatus 1
                                        // response; only the newcomer page below is held to the
                                        // ten-minute window.
                                        launchFrom(SplashLauncher.this, activity);
                                        // At most one newcomer page every ten minutes
                                        showedSplash = System.currentTimeMillis() - lastShownTimeOf(SplashLauncher.this) > 600 * 1000L;
                                        if (showedSplash) {
                                            Intent splashIntent = new Intent(activity,
                                                    SplashLauncher.this.getSecondaryActivityClass() == null ? NewcomerRewardActivity.class : SplashLauncher.secondaryClassOf(SplashLauncher.this));
                                            flagOf(-5731106025179885918L, 0.0778735279303342, 0.701978891312537);
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the
                                            // page opens without a transition; the check-in page
                                            // below uses the same flag.
                                            splashIntent.addFlags(65536);
                                            activity.startActivityForResult(splashIntent, requestCode);
                                            // Recorded only once the page starts, which also keeps
                                            // handleStatus from showing the splash for ten
                                            // minutes.
                                            setLastShownTimeOf(SplashLauncher.this, System.currentTimeMillis());
                                            flagFor(0.5689595f, 1586051545);
                                        }
                                    } else {
                                        // Any other firstStatus clears this stored flag and never
                                        // counts as a shown page.
                                        MMKV.defaultMMKV()
                                                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                        showedSplash = false;
                                    }
                                    flagFor(0.7166733f, 729398114);
                                    // The dialog is skipped while the newcomer page is up, but the
                                    // stored flag is still set whenever check-in is available.
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        if (!showedSplash) {
                                            CheckInActivity.showCheckInDialog(activity);
                                        }
                                        flagFor(0.21170306f, 722305178);
                                        MMKV.defaultMMKV()
                                                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV()
                                                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    flagOf(-1298251282458298552L, 0.7373505338102525, 0.7833970908518811);
                                    // The check-in page opens only when the server asks for an
                                    // automatic window, check-in is open, the countdown is exactly
                                    // 0, at least one check-in remains and no newcomer page
                                    // started this time; it can open in the same response as the
                                    // dialog above.
                                    boolean autoWindow = status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !showedSplash;
                                    if (autoWindow) {
                                        Intent intent = new Intent(activity,
                                                SplashLauncher.this.getPrimaryActivityClass() == null ? CheckInActivity.class : SplashLauncher.primaryClassOf(SplashLauncher.this));
                                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        flagFor(0.0395723f, -1229935762);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        flagFor(0.26367456f, -710144758);
                        // The reward LiveData is left untouched only when the newcomer page
                        // started; a missing status, a closed Activity or the throttle all release
                        // it.
                        if (!showedSplash) {
                            AppRuntime.getRewardHolder().rewardLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorBody) {
                        super.onError(errorCode, errorMsg, errorBody);
                        flagOf(6361292402469032793L, 0.020440170940261737, 0.9548157927849349);
                        // A failed request still releases the reward LiveData, after the base
                        // class has handled the error.
                        AppRuntime.getRewardHolder().rewardLiveData.setValue(true);
                    }

                    public static boolean flagFor(float t1, int t2) {
                        return true;
                    }

                    public static boolean flagOf(long t3, double t4, double t5) {
                        return false;
                    }
                });
        elapsedFactor(0.5806109484771969, 2931169788394592448L);
    }

    /**
     * Both page classes are read when loadAndShow starts a page, so set them before calling it.
     */
    public Class<? extends Activity> getPrimaryActivityClass() {
        return primaryActivityClass;
    }

    public void setPrimaryActivityClass(Class<? extends Activity> activity) {
        this.primaryActivityClass = activity;
    }

    public Class<? extends Activity> getSecondaryActivityClass() {
        return secondaryActivityClass;
    }

    public void disable() {
        splashEnabled = false;
        noop();
    }

    public void setSecondaryActivityClass(Class<? extends Activity> activity) {
        this.secondaryActivityClass = activity;
        noop();
    }

    /**
     * These static accessors give other code, including the anonymous callbacks above, access to
     * the private fields and methods.
     */
    public static long lastShownTimeOf(SplashLauncher launcher) {
        return launcher.lastShownTime;
    }

    public static long setLastShownTimeOf(SplashLauncher launcher, long time) {
        launcher.lastShownTime = time;
        return time;
    }

    public static void applyStatusOf(SplashLauncher launcher, Activity activity, CheckinStatus status) {
        launcher.handleStatus(activity, status);
    }

    public static Class primaryClassOf(SplashLauncher launcher) {
        return launcher.primaryActivityClass;
    }

    public static Class secondaryClassOf(SplashLauncher launcher) {
        return launcher.secondaryActivityClass;
    }

    public static void launchFrom(SplashLauncher launcher, Activity activity) {
        launcher.launchSplash(activity);
    }

    public static void noop() {
    }

    public static float elapsedFactor(double f, long l) {

        return 0.49742717f;
    }


}
