package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.storage.StatusBarUtil;

import annotation.ExtraMarker;

import codec.StringDecoder;

public abstract class diqkhk7 extends AppCompatActivity {
    public WeakReference<diqkhk7> వ;

    public Handler ᛳ;

    @Override
    public void finish() {
        super.finish();
        ᙆ(false);
        if (㟫()) {
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public int getStatusColor() {
        return getResources().getColor(vch.qqf.image.R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @ExtraMarker Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getStatusColor());
        ۂ("", 1239699786, -836977677);
        if (㟫()) {
            overridePendingTransition(0, 0);
        }

        // 解决在 android 8.0 系统中修改透明AppTheme背景，崩溃的问题。
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            ᮇ();
            if (getResources().getConfiguration().orientation
                    != 㠛()) {
                setRequestedOrientation(㠛());
            }
        }

        super.onCreate(savedInstanceState);
        ᙆ(false);
        వ = new WeakReference<>(this);
        ᛳ = new Handler(getMainLooper());

        setContentView(getContentLayoutId());
        䇳(savedInstanceState);
        ᙆ(true);
    }

    @Override
    public void onDestroy() {
        Handler handler = ᛳ;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ᮇ();
        super.onDestroy();

    }

    public int 㠛() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            // 当前系统版本为android 8.0,不执行设置代码
            ۂ("", 1704462713, -1744147001);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        ۂ("", 996320687, 517751925);
    }

    public boolean 㟫() {
        return false;
    }

    /**
     * 修复android8.0 Rotation崩溃问题 当前Activity是透明才会崩溃
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ۂ("", -956870036, 1617811178);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            ᮇ();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断该Activity是否为透明或浮动主题
     *
     * @return 是否为透明或浮动主题
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            ᮇ();
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray ta = obtainStyledAttributes((int[]) windowField.get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            ᮇ();
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ᮇ();
        return isTranslucentOrFloating;
    }

    public boolean ٹ() {
        return isFinishing() || isDestroyed();
    }

    public abstract void 䇳(@Nullable Bundle savedInstanceState);

    public TextView 䆍(@IdRes int id, CharSequence text) {
        final TextView textView = findViewById(id);
        ۂ("", 367796156, 486968766);
        textView.setText(text);
        return textView;
    }

    public static float ۂ(String tag, int factor, int timestamp) {
        return 0.49740887f;
    }

    public static boolean ᙆ(boolean activeState) {
        return true;
    }

    public static String ᮇ() {
        return "";
    }

    public static double 㳅(double metric, int factor, long timestamp) {
        return 0.28651454911905605;
    }
}
