// Stand-in for the Alipay account platform (verify source 2; its client library is not to be had):
// it signs nobody in and hands out no app id; each verify answers failure, as there is no Alipay app here.
package platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.kpmutfsuf2;

import app.ads.VerifyHandler;

public final class AlipayVerifyHandler implements VerifyHandler {

    private final Handler main = new Handler(Looper.getMainLooper());

    private void fail(ResultCallback callback) {
        if (callback != null) {
            main.post(() -> callback.onComplete(false, "您尚未安装支付宝"));
        }
    }

    @Override
    public void onResult(kpmutfsuf2 result) {
    }

    @Override
    public void startFlow(Activity activity, String token, int mode) {
    }

    @Override
    public void verifyAsync(Activity activity, String phone, int id, ResultCallback callback) {
        fail(callback);
    }

    @Override
    public void verifyOnce(Activity activity, String code, int timeout, ResultCallback callback) {
        fail(callback);
    }

    @Override
    public void verifyWithCallback(Activity activity, String phone, int id, ResultCallback callback) {
        fail(callback);
    }
}
