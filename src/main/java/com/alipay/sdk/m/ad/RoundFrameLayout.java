/*
 * Frame layout that clips itself and its children to a rounded rectangle through the view outline,
 * not a canvas clip.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** Ad container whose corners are clipped round. */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 8 dp to pixels once; for example, density 3.0 gives a 24 px radius that every
        // outline reuses.
        final float radius = 8 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
