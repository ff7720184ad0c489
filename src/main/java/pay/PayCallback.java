package pay;

import android.app.Activity;

import java.util.Map;

/**
 * 用订单参数拉起一种支付
 */
public interface PayCallback {
    void pay(Activity activity, Map<String, String> params);
}
