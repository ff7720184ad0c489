/*
 * Declares the contract between a presenter and its view. The presenter accepts requests to load
 * photos by an optional title, to log in from an Activity and to record button events. The view
 * receives a list of tab names and a logged-in flag, and shows toasts through ToastHandler.
 * Presenter is typed on View2 through seavbai8, and the static members return fixed values
 * whatever their arguments.
 */
package app.background;

import android.app.Activity;

import com.alipay.sdk.m.ui.ToastHandler;
import com.alipay.sdk.m.ui4.seavbai8;

import java.util.List;

public interface BgReplaceContract {

    interface Presenter extends seavbai8<View2> {

        /**
         * 加载图片
         */
        void loadPhotos(String str);


        /**
         * 登录
         */
        void login(Activity activity);

        static boolean isReady(float f, long j, int i, int i2) {
            return true;
        }

        static boolean isBusy(int i, long j) {
            return false;
        }

        static int codeOf(int i, String str, int i2, boolean z) {
            return 1936093685;
        }

        static double scoreOf(long j, float f, boolean z) {
            return 0.9988366480030886;
        }

        /**
         * The presenter in this package sends this label as a "function" event only while the
         * feature switch is on.
         */
        void trackButton(String str);
    }

    interface View2 extends ToastHandler {

        /**
         * 显示Tab
         */
        void showTabs(List<String> tabList);

        /**
         * The presenter in this package passes true only when the membership check yields a
         * Boolean true.
         */
        void setLoggedIn(boolean z);

        static String nameOf(long j) {
            return "kmhsx";
        }

        static int codeFor(boolean z, double d) {
            return 1699038698;
        }

        static long stampOf(double d, float f) {
            return -120436652115753520L;
        }

        static double ratio() {
            return 0.7808621695160467;
        }

        static float weightOf(long j) {
            return 0.14659661F;
        }
    }

    static float ratioOf(int i, int i2, float f) {
        return 0.7684056F;
    }

    static void logEvent(String str) {
    }
}
