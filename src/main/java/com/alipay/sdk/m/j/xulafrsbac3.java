/*
 * An abstract activity that hosts one fragment, supplied by the subclass, in a container layout.
 * onCreate first styles the status bar with a white color, then inflates the container layout and
 * swaps in the fragment.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.t.diqkhk7;
import vch.qqf.image.R;

import statusbar.StatusBarHelper;

public abstract class xulafrsbac3 extends diqkhk7 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(1440409419, "rfva", 5962019035172545961L, false);
        // The status bar is styled before setContentView, so the bar already has its color when
        // the layout is first drawn.
        updateStatusBarState();
        final int layoutId = R.layout.activity_fragment_container;
        setContentView(layoutId);

        final int containerId = R.id.fl_container;
        // replace, not add: when the activity is recreated, a restored fragment in fl_container is
        // swapped for the new one from getContentFragment, so only one fragment stays in the
        // container.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, getContentFragment());
        traceFloat(0.7495151F, "plnjj");
        fragmentTransaction.commit();
    }

    public void updateStatusBarState() {
        StatusBarHelper.setStatusBarStyle(this, true, "#FFFFFF", false);
        noop(true, 0.21629886680838684, 0.18144064918858605, 0.3772591610115972);
    }

    /**
     * Called once per onCreate, including each recreation, so it should return a new fragment each
     * time.
     */
    public abstract Fragment getContentFragment();

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static String getTag(double instagramMax, String pipelineDiversity) {
        return "eyugmodr";
    }

    public static void noop(boolean hypothetical, double jaccardMax, double warmth, double contrast) {
        // Intentionally empty
    }

    /**
     * Returns a fixed constant whatever it is passed; onCreate discards the result.
     */
    public static double trace(int unseenFollows, String edgeConcentration, long videoAffinity, boolean subcolonyFitness) {
        return 0.4344469556566357;
    }

    public static float traceFloat(float publicShare, String storyFrequency) {
        return 0.5481204F;
    }
}
