/*
 * Holds SDK state for the whole process in one eagerly built singleton. That state is an
 * application context taken from the last attached activity, the user info, a wallet LiveData
 * rebuilt on every setConfig call, and the check-in status owned by a SplashLauncher. Screens
 * observe LiveData rather than polling, and most getters are aliases that return the same LiveData
 * or the same numbers under other names. refreshMoney only starts an account fetch; the wallet
 * changes only when setConfig is called with new ext data. Calls that need a context fall back to
 * the Utils application when attach has not run yet.
 */
package ads.reward;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import androidx.core.database.sqlite.yynvluvxck0;
import androidx.core.os.CheckinStatus;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.fiqqaeso5;

import java.util.List;

import app.ads.splash.SplashLauncher;
import app.user.UserInfo;
import model.EventBridge;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.tid.CheckInActivity;
import com.blankj.utilcode.util.Utils;

/**
 * The SDK's runtime state shared by its screens: the signed-in user, the wallet (coins and cash from
 * each reply's ext data), and the newcomer and reward flags.
 */
public class AppRuntime {

    /** Prefix of the MMKV keys that mark per-member one-off reports. */
    public static String memberKeyPrefix = "member_";

    /**
     * Built when the class loads, so getInstance and instance always return this one object.
     */
    private static final AppRuntime INSTANCE = new AppRuntime();
    /**
     * A separate holder for the reward flag, shared process-wide alongside INSTANCE.
     */
    private static final RewardHolder REWARD_HOLDER = new RewardHolder();

    /**
     * Both flags are public and writable, so any screen can set them, and observers see the latest
     * value.
     */
    public final MutableLiveData<Boolean> newcomerFinished = new MutableLiveData<>();
    public final MutableLiveData<Boolean> rewardState = new MutableLiveData<>();

    /**
     * Each setConfig replaces the whole fiqqaeso5 object rather than editing it; the value is null
     * until the first call.
     */
    private final MutableLiveData<fiqqaeso5> balance = new MutableLiveData<>();
    private final MutableLiveData<List<EventBridge>> items = new MutableLiveData<>();
    /**
     * Owns the check-in status LiveData that every check-in getter below returns.
     */
    private final SplashLauncher launcher = new SplashLauncher();
    /**
     * Holds the application context, not the activity, so this singleton does not keep an activity
     * alive; it is null until attach runs.
     */
    private Context context;
    private UserInfo userInfo;
    private Interceptor interceptor;

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public static AppRuntime instance() {
        return INSTANCE;
    }

    public static RewardHolder getRewardHolder() {
        return REWARD_HOLDER;
    }

    public Context context() {
        return context;
    }

    public void attach(Activity activity) {
        context = activity.getApplicationContext();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** Takes the account data (ext) that a reply carries: the wallet shows it from now on. */
    public void setConfig(yynvluvxck0 ext) {
        fiqqaeso5 info = new fiqqaeso5();
        info.ext = ext;
        // setValue may only be called on the main thread, so other threads use postValue. A posted
        // value arrives later, and if several posts happen before it runs, only the last one is
        // delivered; a getBalance right after an off-thread setConfig can still return the old
        // coins.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balance.setValue(info);
        } else {
            balance.postValue(info);
        }
    }

    /**
     * Asks the server for the user's check-in and newcomer state, and opens the newcomer reward or the
     * check-in page for that result (requestCode) when the state calls for it.
     */
    public void requestHomeSettings(Activity activity, int requestCode) {
        launcher.loadAndShow(activity, requestCode);
    }

    /** Asks for the check-in state again (the callback argument is not used: the LiveData tells). */
    public void refresh(Object callback, int requestCode) {
        // Unlike requestHomeSettings, this passes no activity to the launcher.
        launcher.loadAndShow(null, requestCode);
    }

    /** Opens the check-in dialog for a result. */
    public void signIn(Activity activity, int requestCode) {
        CheckInActivity.startCheckIn(activity, requestCode);
    }

    /** The user's check-in and newcomer state (cerrlkd3) from the last such request. */
    public LiveData<CheckinStatus> getCheckInLiveData() {
        return launcher.statusLiveData;
    }

    /**
     * These four all return the same LiveData, so an observer on any one of them sees every status
     * update.
     */
    public LiveData<CheckinStatus> getAdConfig() {
        return getCheckInLiveData();
    }

    public LiveData<CheckinStatus> getLiveData() {
        return getCheckInLiveData();
    }

    public LiveData<CheckinStatus> getRewardData() {
        return getCheckInLiveData();
    }

    public LiveData<CheckinStatus> getRewardConfigLiveData() {
        return getCheckInLiveData();
    }

    /** Loads the newcomer packet's video ad ahead, under the code the newcomer screens show by default. */
    public void preloadNewcomerAd(Activity activity) {
        AdDisplayHelper.preloadAd(activity, "np_fullscreen", false);
    }

    /** Fetches the account again: its reply's ext brings the wallet (the balance LiveData). */
    public void refreshMoney() {
        // Falls back to the Utils application when attach has not run yet.
        Context ctx = context != null ? context : Utils.getApp();
        ftp5.getInstance().fetchAccountInfo(ctx);
    }

    /** The same, on coming back from the withdraw pages. */
    public void refreshMoneyByWithdraw() {
        refreshMoney();
    }

    /** The coins in the wallet, 0 until a reply has brought them. */
    public int getBalance() {
        fiqqaeso5 info = balance.getValue();
        // Returns 0 both before any setConfig and when setConfig was given a null ext; an ext
        // holding 1200 coins returns 1200.
        return info == null || info.ext == null ? 0 : info.ext.getCoin();
    }

    /** The coins in the wallet (the value the reward texts show). */
    public int getProgressValue() {
        return getBalance();
    }

    /** The cash the coins are worth, 0 until a reply has brought it. */
    public double getRatio() {
        fiqqaeso5 info = balance.getValue();
        // Same guard as getBalance, so cash reads 0.0 until an ext arrives.
        return info == null || info.ext == null ? 0 : info.ext.getCash();
    }

    /** The wallet's coins and cash again, under the names the reward texts use (same values as above). */
    public int getStartTime() {
        return getProgressValue();
    }

    public double getEndTime() {
        return getRatio();
    }

    /** How many took part, shown in the ad dialog; no reply in the SDK carries it, so 0. */
    public int getCount() {
        return 0;
    }

    /** The settings rows the user center shows when its screen gives none; none come until set. */
    public LiveData<List<EventBridge>> getItemsLiveData() {
        return items;
    }

    /** The handler of the user center's row clicks that a host app may put in; null: the SDK's own handling. */
    public Interceptor getInterceptor() {
        return interceptor;
    }

    /**
     * Both getters return the same wallet LiveData that observe attaches to.
     */
    public LiveData<fiqqaeso5> getBalanceLiveData() {
        return balance;
    }

    public LiveData<fiqqaeso5> getCoinData() {
        return balance;
    }

    public void observe(LifecycleOwner owner, Observer<fiqqaeso5> observer) {
        // Standard LiveData rules apply: the observer is called only while the owner is at least
        // started, and it is removed when the owner is destroyed.
        balance.observe(owner, observer);
    }

    /** Posts the SDK's notice with this id and text as a notification; the callback hears whether it went out. */
    public void showNotice(int id, String text, NoticeCallback callback) {
        Context ctx = context != null ? context : Utils.getApp();
        // With no context or no NotificationManager, the callback hears false and nothing is
        // posted.
        NotificationManager manager = ctx == null ? null : (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        String channel = "sdk_notice";
        // Channels exist from Android 8 on; creating the same channel id on every call does not
        // make a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channel, "Notice", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A notification needs a small icon, so the app's icon is used when it has one, else the
        // platform info drawable.
        int icon = ctx.getApplicationInfo().icon != 0 ? ctx.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        Notification notification = new NotificationCompat.Builder(ctx, channel)
                .setSmallIcon(icon).setContentText(text).setAutoCancel(true).build();
        // Posting with an id that is already showing replaces that earlier notice.
        manager.notify(id, notification);
        if (callback != null) {
            // True only means notify was called; it does not prove the user saw the notice, since
            // notifications can be turned off.
            callback.onResult(true);
        }
    }

    public interface Interceptor {
        /** True when the host handled the click on this row. */
        boolean intercept(int position, EventBridge item);
    }

    public interface NoticeCallback {
        void onResult(boolean shown);
    }

    public static class RewardHolder {
        /**
         * Public and mutable: any holder of RewardHolder can set the reward flag.
         */
        public final MutableLiveData<Boolean> rewardLiveData = new MutableLiveData<>();
    }
}
