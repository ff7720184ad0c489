package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告渲染接口
 */
public interface NativeAdRenderer {

    /**
     * 初始化广告控件
     *
     * @param container 广告容器
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickView,
                                    List<View> creativeViewList,
                                    List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);


    /**
     * 设置广告监听
     */
    void setListener(AdListener2 listener);


    /**
     * 释放资源
     */
    void release();


    /**
     * 广告控件状态监听
     */
    interface AdListener2 {

        /**
         * 广告展示回调
         *
         * @param object 广告Object
         */
        @MainThread
        <T> void onAdShow(T object);

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();
    }

}
