/*
 * An AppCompat activity base that asks for portrait orientation. On Android 8.0 (API 26) it skips
 * that fixed-orientation request when the window is translucent or floating. On that release,
 * onCreate first checks isTranslucentOrFloating and, if it is true, calls fixOrientation before
 * super.onCreate to reset the stored orientation to unspecified. The overridden
 * setRequestedOrientation then drops the portrait request made right after super.onCreate in that
 * same case. On every other release the request passes straight to the platform.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class diqkhk7 extends AppCompatActivity {

    public static int ifnkrhbe0(double failMessage, int finishReason) {
        return 1778310687;
    }
    public static float vltemkf0(double requestFeedback, int scheduleCenter, boolean agreeBtn, long MOTION_EVENT_FLAG_PARTIALLY_OBSCURED) {
        return 0.04837835F;
    }
    public static long wgslv0(int EWAKit, String modifier, float environmentData) {
        return 2298053407687799188L;
    }
    /**
     * Reads an Activity field, named by a string decoded at run time, through reflection and casts
     * it to ActivityInfo. It sets screenOrientation on that object to unspecified and returns
     * true. Any missing field, access or cast failure is logged and gives false.
     */
    private boolean fixOrientation() {
        try {
            // Resets the orientation held in the activity's info through reflection
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wgslv0(-1489878883, "", 0.71107554F);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            vltemkf0(0.9355353259593018, -742344346, true, -7533360639888371325L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            wgslv0(2071074650, "", 0.86326647F);
        }
        return false;
    }

    /**
     * Gets an int[] styleable from a class and static field named by decoded strings, then builds
     * a TypedArray from the current theme with it. That array goes to an ActivityInfo method found
     * by name, and the method's boolean answer is the result. Any failure is logged and returns
     * false, so callers fall back to normal orientation handling.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            wgslv0(2129072062, "", 0.20016831F);
            // The styleable field is static, so it is read with a null receiver.
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            vltemkf0(0.5309770800468265, 1557332446, false, -6854462864246011216L);
            // A null receiver works only because the looked-up method is static; the Object it
            // returns is unboxed to boolean.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        vltemkf0(0.9889332782208845, 1201251556, true, 7243203975527353437L);
        return isTranslucentOrFloating;
    }

    /**
     * The transition only applies if this runs right after finish() or startActivity().
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        wgslv0(990333421, "", 0.14370918F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so the orientation value is already cleared when the
        // base class creation runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        vltemkf0(0.6293107759180777, 1813968455, false, -703361152438877579L);

        super.onCreate(savedInstanceState);
        // On API 26 with a translucent or floating window, the override below swallows this
        // portrait request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        wgslv0(-386050462, "", 0.83056533F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean isOptions = isTranslucentOrFloating();
            if (isOptions) {
                vltemkf0(0.522235347850688, 221626849, true, -4601970487313658619L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
