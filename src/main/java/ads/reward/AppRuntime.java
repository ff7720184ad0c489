package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.core.database.sqlite.yynvluvxck0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.fiqqaeso5;

import app.user.UserInfo;

/**
 * The SDK's runtime state shared by its screens: the signed-in user, the wallet (coins and cash from
 * each reply's ext data), and the newcomer and reward flags.
 */
public class AppRuntime {

    /** Prefix of the MMKV keys that mark per-member one-off reports. */
    public static String memberKeyPrefix = "member_";

    private static final AppRuntime INSTANCE = new AppRuntime();
    private static final RewardHolder REWARD_HOLDER = new RewardHolder();

    public final MutableLiveData<Boolean> newcomerFinished = new MutableLiveData<>();
    public final MutableLiveData<Boolean> rewardState = new MutableLiveData<>();

    private final MutableLiveData<fiqqaeso5> balance = new MutableLiveData<>();
    private Context context;
    private UserInfo userInfo;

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
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balance.setValue(info);
        } else {
            balance.postValue(info);
        }
    }

    /** The coins in the wallet, 0 until a reply has brought them. */
    public int getBalance() {
        fiqqaeso5 info = balance.getValue();
        return info == null || info.ext == null ? 0 : info.ext.getCoin();
    }

    public LiveData<fiqqaeso5> getBalanceLiveData() {
        return balance;
    }

    public LiveData<fiqqaeso5> getCoinData() {
        return balance;
    }

    public void observe(LifecycleOwner owner, Observer<fiqqaeso5> observer) {
        balance.observe(owner, observer);
    }

    public static class RewardHolder {
        public final MutableLiveData<Boolean> rewardLiveData = new MutableLiveData<>();
    }
}
