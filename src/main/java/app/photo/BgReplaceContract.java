/*
 * MVP contract for a background-replacement photo screen: Presenter requests photo pages, checks
 * membership and logs events, while View2 shows photo lists, paging state and member state. Its
 * static helpers return fixed values whatever their arguments.
 */
package app.photo;

import android.app.Activity;

import com.alipay.sdk.m.ui.ToastHandler;
import com.alipay.sdk.m.ui4.seavbai8;

import java.util.List;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public interface BgReplaceContract {
    static String blankText(double d) { return ""; }

    interface Presenter extends seavbai8<View2> {
        static float sampleWeight(long l) { return 0.85333794F; }
        static long seedFor(boolean b) { return 3233660304593693919L; }
        static boolean isFlagged(boolean a, long b, float c) { return true; }
        static long timeoutMillis() { return 4820925000470428860L; }
        /**
         * In BgReplacePresenter, true restarts from the first tab and false advances to the next
         * one.
         */
        void requestPhotos(boolean refresh);
        void checkLogin(Activity activity);
        void onMemberButton(String action);
        void logEvent(String type, String label);
    }

    interface View2 extends ToastHandler {
        static long durationFor(String a, double b, String c, double d) { return 9126051205093700138L; }
        void showPhotos(List<ImageBean<BgReplaceBean>> photos, boolean refresh);
        void setLoadState(boolean refresh, boolean isLastPage);
        void showMemberState(boolean isVip);
    }
}
