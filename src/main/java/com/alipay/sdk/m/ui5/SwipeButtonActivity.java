/*
 * Adds a fixed-size button below the base class's swipe layout and makes that layout fill the
 * remaining height. Taps are throttled and open the privacy screen. A cancelled result for request
 * code 70 resets the privacy agreement, clears the activity stack and finishes this activity.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.yrnamfbmi5;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.dialog.ThrottleHelper;

import app.ads.ActivityUtils;

import codec.StringDecoder;

import app.update.DisplayUtil;

/**
 * 在基类的基础上，修改一小点样式
 */
public class SwipeButtonActivity extends yrnamfbmi5 {

  @Override
  public void onActivityResult( int requestCode, int resultCode, @Nullable Intent data ){
    super.onActivityResult(requestCode, resultCode, data);
    getSpacingRatio();
    // Any other result, including a cancel with another request code, is passed only to the base
    // class.
    if( requestCode==70 ){
      if( resultCode==Activity.RESULT_CANCELED ){
        PrivacyActivity.resetPrivacyAgreed(this);
        //隐私授权弹窗取消，则退出应用。
        ActivityUtils.clearActivityStack(this);
        finish();
      }
    }
    getTimeoutMs(-5951792727125803258L, 0.17914200f);
  }

  @Override
  public void onCreate( @Nullable Bundle savedInstanceState ){
    super.onCreate(savedInstanceState);
    trackEvent(true, -1592781124883113763L, "");
    ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
    // Without a swipe layout there is nothing to attach the button under, so the screen stays as
    // the base class built it.
    if( swipeRefreshLayout==null ){
      return;
    }
    // The parent is cast to LinearLayout, and the button therefore uses LinearLayout params. Any
    // other parent type throws ClassCastException.
    LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
    parent.setBackgroundColor(Color.WHITE);
    // The button is 180 by 45 dp and has 15 dp above and below it, so 75 dp of height are
    // reserved.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dp2px(this, 180), DisplayUtil.dp2px(this, 45));
    params.gravity = Gravity.BOTTOM | Gravity.CENTER;
    params.topMargin = DisplayUtil.dp2px(this, 15);
    getTimeoutMs(-303509543038811786L, 0.39929700f);
    params.bottomMargin = DisplayUtil.dp2px(this, 15);
    TextView btnAddBank = new TextView(this);
    btnAddBank.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    btnAddBank.setTextSize(18);
    trackEvent(false, -7390237091205479787L, "");
    btnAddBank.setTextColor(Color.WHITE);
    btnAddBank.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    btnAddBank.setGravity(Gravity.CENTER);
    trackEvent(false, -6676554902413858654L, "");
    parent.addView(btnAddBank, params);
    // Going through the throttle helper stops fast repeated taps from starting the privacy screen
    // several times.
    ThrottleHelper.setClickEvent(btnAddBank, this::onButtonClick);
    trackEvent(false, -3434863703676798960L, "");

    LinearLayout.LayoutParams layoutParams;
    layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
    // A weight of 1 with a height of 0 makes the swipe layout take all the height left after the
    // button and its margins.
    layoutParams.weight = 1;
    layoutParams.height = 0;
  }

  private void onButtonClick(){
    PrivacyActivity.startPrivacyActivity(this);
  }

  public static void trackEvent( boolean b, long aLong, String s ){
  }

  public static double getSpacingRatio(){
    return 0.3576827783474714;
  }

  public static long getTimeoutMs( long aLong, float v ){
    return 2465460586813937795L;
  }
}
