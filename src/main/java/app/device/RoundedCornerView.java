/*
 * Picks one of two view delegates once, when constructed, based on the device API level, and then
 * forwards every layout, corner-radius and drawing call to it. The wrapped view, its attributes
 * and the attribute index go straight to the delegate, and this class keeps no other state.
 * Because the delegate is set in the constructor, every later call has a delegate to forward to.
 */
package app.device;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.router.CornerDelegate;
import app.ui.LegacyViewDelegate;
import app.view.ApiViewDelegate;
import app.view.ViewDelegate;

/**
 * Forwards rounded-corner layout and drawing to a version-specific delegate.
 */
public class RoundedCornerView implements CornerDelegate {

    private ViewDelegate delegate;

    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] sourceSet, int attrIndex) {
        placeholder();
        initDelegate(view, context, attrs, sourceSet, attrIndex);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] sourceSet, int attrIndex) {
        // API level 21 and above gets ApiViewDelegate; every older level falls back to
        // LegacyViewDelegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholder();
            delegate = new ApiViewDelegate(view, context, attrs, sourceSet, attrIndex);
        } else {
            delegate = new LegacyViewDelegate(view, context, attrs, sourceSet, attrIndex);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the bounds are passed on; the changed flag is dropped.
        delegate.layout(left, top, right, bottom);
        placeholder();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        placeholder();
    }

    public void draw(Canvas canvas) {
        delegate.drawContent(canvas);
        placeholder();
    }

    public void drawBorder(Canvas canvas) {
        delegate.drawBorder(canvas);
        placeholder();
    }

    public static String placeholder() {
        return "";
    }
}
