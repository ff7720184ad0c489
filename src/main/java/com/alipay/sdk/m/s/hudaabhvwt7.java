/*
 * Full-screen splash ad screen opened through start, which packs a slot id and two flags into the
 * intent. onCreate hides the title and status bar, inflates the cover layout and reads those
 * extras back. It then passes the container, slot id and flags to mqcwbpw9 to load an ad. A
 * listener added at index 0 closes the screen without animation when the ad finishes. Back key
 * presses are consumed, so they do not close the screen.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.b0.mqcwbpw9;
import vch.qqf.image.R;

import annotation.ExtraMarker;

import codec.StringDecoder;

import app.storage.StatusBarUtil;

import app.ads6.AdEventListener;

/**
 * 开屏广告页
 */
public class hudaabhvwt7 extends FragmentActivity {

    private String slotId;
    private boolean forceLoad;
    private boolean fullScreen;

    /**
     * Default slot id, kept only if getIntent() returns null in onCreate.
     */
    public hudaabhvwt7() {
        checkAdState(1863195045554793244L, true, -1977123840065420063L, 0.20528760108674826D);
        slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys written here must match the keys onCreate reads, or the slot id and flags
     * arrive as null and false.
     */
    public static void start(Activity context, String slotId, boolean forceLoad, boolean fullScreen) {
        Intent intent = new Intent(context, hudaabhvwt7.class);
        checkAdSlot(-747256615, 81241667, true, 684918954);
        context.startActivity(intent
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , slotId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , forceLoad)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                        ,
                        fullScreen));
    }

    public static String getAdConfig(int min, int max, double multiple, long seed) {
        return "";
    }

    @Override
    public void onCreate(@Nullable @ExtraMarker Bundle savedInstanceState) {
        // Zero transition animations so the cover appears without a slide.
        this.overridePendingTransition(0, 0);
        checkAdSlot(-658210493, -879962743, true, -1347621961);
        StatusBarUtil.setTransparentStatusBar(this);

        // requestWindowFeature must run before setContentView, otherwise Android throws.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        buildAdInfo("", "", 0.7021423F, false);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Missing boolean extras default to false, meaning no full-screen padding change and no
        // forced load.
        if (getIntent() != null) {
            slotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            getAdConfig(64151644, 1946018780, 0.6060545497239778D, 7556361995781124954L);
            forceLoad = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        buildAdInfo("", "", 0.55751514F, false);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full-screen mode clears the container's padding so the ad fills it.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        checkAdState(4426411110398310763L, true, 968208386150556551L, 0.631812469995558D);
        // Inserted at index 0, ahead of existing listeners; onAdFinished closes this activity with
        // no exit animation whatever the reason code, and onAdShow does nothing.
        mqcwbpw9.getInstance().addListenerAt(0, new AdEventListener() {

            @Override
            public void onAdFinished(int reason) {
                finish();
                getAdRatio(0.599388F);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String sourceId, String material, String id) {

            }
        });
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        getAdConfig(-901791135, -1856278079, 0.7980022924135581D, 3036383054326911483L);
        // The fourth argument is true when slotId differs from the decoded string and false when
        // it equals it; forceLoad passes through unchanged.
        mqcwbpw9.getInstance().loadAdWithOptions(this, splashContainer, slotId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId), forceLoad);
    }

    public static boolean checkAdState(long id, boolean state, long id2, double ratio) {

        return false;
    }

    private static double getAdRatio(float ratio) {

        return 0.876098361409471D;
    }

    public static String getAdLabel() {
        return "";
    }

    public static String buildAdInfo(String title, String content, float ratio, boolean enabled) {
        return "";
    }

    public static boolean checkAdSlot(int min, int max, boolean enabled, int seed) {
        return true;
    }

    /**
     * The empty body replaces the default finish, so the back button does not leave the ad screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well; all other keys fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        String info = getAdConfig(178948425, -1088453393, 0.06604755288226338D, -5485055735762315478L);
        return super.onKeyDown(keyCode, event);
    }
}
