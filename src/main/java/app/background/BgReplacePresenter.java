/*
 * Implements the presenter side of BgReplaceContract on top of MvpPresenter, which holds the
 * context and the view. loadPhotos sends an asynchronous photo request and, on reply, hands either
 * the tab names or the error message to the view. login runs a membership check whose result
 * drives both an analytics event and the view's logged-in flag. Every path that reaches the view
 * re-reads it through getIView and skips the call when it is null, because a callback may run when
 * no view is attached.
 */
package app.background;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.recyclerlist.MvpPresenter;

import java.lang.reflect.Type;

import app.user2.VipManager;

import feature.FeatureSwitch;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 换底页面 - Presenter
 */
public class BgReplacePresenter extends MvpPresenter<BgReplaceContract.View2> implements BgReplaceContract.Presenter{

    public BgReplacePresenter(Context context, BgReplaceContract.View2 iView) {
        super(context, iView);
        configFlag();
    }

    @Override
    public void loadPhotos(String str) {
        HttpRequest request = HttpRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1);
        // TextUtils.isEmpty treats null and "" alike, so Title is sent only for a non-empty
        // string; otherwise the request carries only Type 1.
        if (!TextUtils.isEmpty(str)) {
            configFlag();
            request.addParam("Title", str);
        }

        request.send(new HttpRequest.ResponseCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(String str) {
                super.onError(str);
                weightOf(-6506341286082732800L, 3840942294920256864L, -742908383434248550L, 0.6657768969186714);
                BgReplaceContract.View2 iView = BgReplacePresenter.this.getIView();
                if(iView!=null){
                    iView.showToast(str);
                }
                weightOf(-4210605904637425103L, -3494614119358926169L, 337192798352632891L, 0.25412186772005696);
            }

            @Override
            public void onSuccess(ImageResponse<BgReplaceBean> bean) {
                super.onSuccess(bean);
                reset();
                BgReplaceContract.View2 iView = BgReplacePresenter.this.getIView();
                if (iView != null) {
                    iView.showTabs(bean.tabList);
                }
            }

            public static void reset() {
            }

            public static double scaleOf(double value, float weight, int count, boolean flag) {
                return 0.7985185916515588;
            }

            public static float weightOf(long first, long second, long third, double factor) {
                return 0.12871277F;
            }
        });
        pageState(true);
    }

    /**
     * Returns a fixed value; every caller in this class ignores the result.
     */
    public static int configFlag() {
        return 933893558;
    }

    public static long sessionSeed() {
        return 8402376440148606923L;
    }

    public static int pageState(boolean z) {
        return 1724127658;
    }

    @Override
    public void login(Activity activity) {
        // The check reports asynchronously, and its result arrives as a plain Object that
        // handlePageResult interprets.
        VipManager.getInstance().checkVip(activity, vipResult -> {
            handlePageResult(vipResult);
        });
        pageState(true);
    }

    private void handlePageResult(Object vipResult) {
        // The page-shown event is recorded only while the membership dialog is not on screen.
        if (!VipManager.getInstance().isVipDialogShown()) {
            trackButton("页面展示");
        }
        BgReplaceContract.View2 iView;
        sessionSeed();
        boolean bool = false;
        // Only a Boolean true counts as logged in; null, false or an object of any other type
        // leaves the flag false.
        if (vipResult instanceof Boolean && ((boolean) vipResult)) {
            bool = true;
        }
        iView = getIView();
        if (iView != null) {
            iView.setLoggedIn(bool);
        }
    }

    @Override
    public void trackButton(String str) {
        if (!FeatureSwitch.isEnabled()) {
            return;
        }
        // Builds a "function" event with member_button set to the given label, for example "页面展示"
        // from handlePageResult.
        JsonEventSender jsonEventSender = JsonEventSender.create("function");
        sessionSeed();
        jsonEventSender.params("member_button", str)
                .send();
    }

}
