package app.ads5;

import android.app.Activity;

public interface AdHandler {

    /**
     * 打开广告
     *
     * @param activity activity
     * @param type     分类
     * @param reward   广告配置
     * @param callback 回调
     */
    void open(Activity activity, int type, String reward, Callback2 callback);

    /**
     * 释放回调
     */
    void close();

    interface Callback2 {
        /**
         * 打开失败
         */
        void onFail(String msg);

        /**
         * ad close
         */
        void onDialogClose();
    }
}
