/*
 * Two hooks: onLayout receives the view's new bounds and setCornerRadius a new radius.
 */
package app.router;

/** A view with rounded corners: it lays its corners out with the view and takes a new radius. */
public interface CornerDelegate {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
