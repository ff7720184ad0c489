/*
 * Eager singleton that forwards coin-balance work to the AppRuntime singleton: loadUserInfo
 * registers a lifecycle-bound observer of its values, while refreshBalance and refreshExtra ask
 * AppRuntime for a new balance along its two refresh paths.
 */
package reward;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.fiqqaeso5;

import ads.reward.AppRuntime;

/** The user center's view of the coin balance: watch it, and ask for it again. */
public final class JsEventHandler {

    private static final JsEventHandler INSTANCE = new JsEventHandler();

    private JsEventHandler() {
    }

    public static JsEventHandler getInstance() {
        return INSTANCE;
    }

    public void loadUserInfo(LifecycleOwner owner, Observer<fiqqaeso5> observer) {
        AppRuntime.getInstance().observe(owner, observer);
    }

    public void refreshBalance() {
        AppRuntime.getInstance().refreshMoney();
    }

    public void refreshExtra() {
        AppRuntime.getInstance().refreshMoneyByWithdraw();
    }
}
