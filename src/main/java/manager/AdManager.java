package manager;

import android.app.Activity;

import androidx.core.database.sqlite.yynvluvxck0;
import androidx.viewpager2.widget.fiqqaeso5;

import ad.AdService;
import ads.reward.AppRuntime;

/** The app's door to the ad layer's services. */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdManager current() {
        return INSTANCE;
    }

    /** The signed-in user's account data (coins, cash) from the last reply; empty until one came. */
    public yynvluvxck0 getUser() {
        fiqqaeso5 wallet = AppRuntime.getInstance().getBalanceLiveData().getValue();
        return wallet == null || wallet.ext == null ? new yynvluvxck0() : wallet.ext;
    }

    public AdService getAdService(Activity activity) {
        return new AdService(activity);
    }
}
