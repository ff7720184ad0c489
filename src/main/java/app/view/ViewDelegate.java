/*
 * The implementations either clip the canvas in the two draw hooks or round the view through its
 * outline and leave those hooks empty.
 */
package app.view;

import android.graphics.Canvas;

/** Rounds the corners of one view: RoundedCornerView hands its layout, radius and drawing to it. */
public interface ViewDelegate {

    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

    void drawBorder(Canvas canvas);
}
