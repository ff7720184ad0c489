/*
 * Sets an outline provider that reads the radius field each time the outline is requested, and
 * turns on clipping to that outline, so the platform does the rounding and both draw hooks stay
 * empty.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds a view's corners by clipping it to a rounded outline (Android 5 and later). */
public class ApiViewDelegate implements ViewDelegate {

    private final View view;
    private float radius;

    public ApiViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // Reads the radius from the attribute at radiusIndex, 0 when unset, and recycles the
        // TypedArray at once.
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline follows the view's current size; a radius of 0 gives square corners.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Recomputes the outline on layout so that it follows size changes.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // invalidateOutline makes the provider run again and pick up the new radius.
        view.invalidateOutline();
    }

    @Override
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void drawBorder(Canvas canvas) {
    }
}
