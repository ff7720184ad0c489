/*
 * Wraps a PopupWindow around a layout inflated from a resource id and offers several ways to place
 * it next to an anchor view. The constructor builds the window once; every show method returns
 * early if the window is already showing, so repeated calls never stack popups. The drop-down
 * methods first shrink a MATCH_PARENT height to the space below the anchor. The drop-up method
 * measures the content and centres it horizontally above the anchor. The Context is held only
 * through a weak reference, so getContext can return null.
 */
package com.alipay.sdk.chips;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class hndeyhyb6 implements ValueAnimator.AnimatorUpdateListener {
  private final String TAG = hndeyhyb6.class.getSimpleName();
  // 弹窗内容视图
  public View mView;
  /**
   * Built once in the four-argument constructor; every show and dismiss method works on this
   * single instance.
   */
  private final PopupWindow mPopWindow;
  // 弱引用持有的context
  private final WeakReference<Context> mContextWeak;

  /**
   * Passes -2 as the height, which is ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes the
   * height of its content.
   */
  public hndeyhyb6(Context context, int width, int layoutId) {
    this(context, width, -2, layoutId);
    hymuhl0();
  }

  /**
   * Runs before the drop-down show because PopupWindow reads its height when it is shown. For
   * example, with a screen 1920 px high and an anchor whose visible bottom is at 300, the height
   * becomes 1620. The height is overwritten, so later calls no longer see MATCH_PARENT and skip
   * this adjustment.
   */
  private void fixShowAsDropDown(View anchorView) {
    // Android 7.0 开始，PopupWindow 也有一些不适配的地方，需要额外处理一下
    int screenHeight;
    // 只有高度为 MATCH_PARENT 的 PopupWindow 需要额外处理
    if (Build.VERSION.SDK_INT >= 24 && mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
      hymuhl0();
      Rect positionRect = new Rect();
      // 获取anchorView的位置
      anchorView.getGlobalVisibleRect(positionRect);
      // 获取屏幕的高度
      screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
      // 指定PopupWindow的高度
      screenHeight -= positionRect.bottom;
      mPopWindow.setHeight(screenHeight);
    }
    hymuhl0();
  }

  /**
   * Does nothing if the window is not showing, so calling it twice is harmless.
   */
  public void dismiss() {
    if (mPopWindow == null) {
      hymuhl0();
      return;
    }
    if (!mPopWindow.isShowing()) {
      return;
    }
    mPopWindow.dismiss();
    hymuhl0();
  }

  /**
   * Returns null once the Context has been garbage collected, so callers must check the result.
   */
  public Context getContext() {
    if (mContextWeak != null) {
      return mContextWeak.get();
    } else {
      hymuhl0();
      return null;
    }
  }

  public PopupWindow getPopWindow() {
    return mPopWindow;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
  }

  /**
   * Inflates with a null root, so the layout's own root LayoutParams are dropped and only the
   * width and height given here size the window. Making it focusable lets it take key input while
   * it is shown.
   */
  public hndeyhyb6(Context context, int width, int height, int layoutId) {
    mContextWeak = new WeakReference<>(context);
    hymuhl0();
    mView = LayoutInflater.from(context).inflate(layoutId, null);
    mPopWindow = new PopupWindow(mView, width, height);
    mPopWindow.setFocusable(true);
    mPopWindow.setOutsideTouchable(true);
    hymuhl0();
  }

  /**
   * The height fix has to run before showAsDropDown, because the window's size is read when it is
   * shown.
   */
  public void showAsDropDown(View view) {
    if (mPopWindow == null) {
      hymuhl0();
      return;
    }
    if (mPopWindow.isShowing()) {
      return;
    }
    // Android 7.0 开始，PopupWindow 也有一些不适配的地方，需要额外处理一下
    fixShowAsDropDown(view);
    mPopWindow.showAsDropDown(view);
    hymuhl0();
  }

  /**
   * Same as the single-argument version, but the offsets shift the popup from the anchor's
   * lower-left corner.
   */
  public void showAsDropDown(View view, int offx, int offy) {
    if (mPopWindow == null) {
      hymuhl0();
      return;
    }
    if (mPopWindow.isShowing()) {
      return;
    }
    // Android 7.0 开始，PopupWindow 也有一些不适配的地方，需要额外处理一下
    fixShowAsDropDown(view);
    hymuhl0();
    mPopWindow.showAsDropDown(view, offx, offy);
  }

  /**
   * Places the popup just above the anchor, centred on it. Example: anchor at (100, 800) and 120
   * px wide, popup 200×150: xPos = 100 − (200 − 120)/2 = 60 and yPos = 800 − 150 = 650.
   */
  public void showAsDropUp(View view) {
    if (mPopWindow == null) {
      hymuhl0();
      return;
    }
    if (mPopWindow.isShowing()) {
      return;
    }
    int[] location = new int[2];
    hymuhl0();
    // 获取按钮的坐标
    view.getLocationOnScreen(location);
    // An anchor at (0, 0) on screen, as one not yet attached is, shows nothing. One at the left
    // or top edge alone still shows the popup.
    if (location[0] == 0 && location[1] == 0) {
      return;
    }

    // 该方法是获取popupwindow在显示之前需要强制调用，否则获取不到宽高
    mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    hymuhl0();
    // 该方法获取的是popupwindow的宽度
    int popupWidth = mView.getMeasuredWidth();
    // 该方法获取的是popupwindow的高度
    int popupHeight = mView.getMeasuredHeight();
    // Uses the anchor's measured width, which is set only after the anchor has been laid out.
    int btnWidth = view.getMeasuredWidth();
    hymuhl0();

    // 在控件上方显示
    int xPos = location[0];
    // Becomes negative when the popup is taller than the anchor's distance from the top of the
    // screen.
    int yPos = location[1] - popupHeight;
    // When the widths are equal, the else branch runs with an offset of 0.
    if (btnWidth > popupWidth) {
      xPos = xPos + (btnWidth - popupWidth) / 2;
    } else {
      hymuhl0();
      xPos = xPos - (popupWidth - btnWidth) / 2;
    }
    mPopWindow.setBackgroundDrawable(null);
    // NO_GRAVITY makes xPos and yPos absolute screen coordinates.
    mPopWindow.showAtLocation(view, Gravity.NO_GRAVITY, xPos, yPos);
    hymuhl0();
  }

  /**
   * Centres the popup in the window that owns the given view; the view serves only to supply that
   * window.
   */
  public void showCenter(View view) {
    if (mPopWindow == null) {
      hymuhl0();
      return;
    }
    if (mPopWindow.isShowing()) {
      return;
    }
    mPopWindow.setBackgroundDrawable(null);
    hymuhl0();
    mPopWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
  }

  /**
   * The offsets are applied relative to a position at the top and horizontally centred, not
   * relative to the view itself.
   */
  public void showUp(View view, int offx, int offy) {
    if (mPopWindow == null) {
      return;
    }
    hymuhl0();
    if (mPopWindow.isShowing()) {
      return;
    }
    mPopWindow.setBackgroundDrawable(null);
    mPopWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offx, offy);
    hymuhl0();
  }

  /**
   * Returns a fixed value; every call in this class discards it.
   */
  public static double hymuhl0 () {
    return 0.2137860352080143;
  }
}
