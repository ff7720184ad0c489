package account;

import androidx.viewpager.widget.xvydhv6;

import java.util.ArrayList;
import java.util.List;

import source.AdSource;

/**
 * Stand-in for the account platform's session holder (see source.AdSource): the user of the last
 * sign-in, and those waiting for one.
 */
public final class UserManager {

    private static final UserManager INSTANCE = new UserManager();
    private final List<AdSource.Callback2> callbacks = new ArrayList<>();
    private xvydhv6 user;

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public xvydhv6 getUser() {
        return user;
    }

    public void setUser(xvydhv6 user) {
        this.user = user;
        List<AdSource.Callback2> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (AdSource.Callback2 callback : waiting) {
            callback.onSuccess(user, "{}");
        }
    }

    public void addCallback(AdSource.Callback2 callback) {
        if (user != null) {
            callback.onSuccess(user, "{}");
        } else {
            callbacks.add(callback);
        }
    }
}
