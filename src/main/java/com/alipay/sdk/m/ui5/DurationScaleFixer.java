/*
 * Tries to force ValueAnimator's static duration scale to 1 by reflection, so animations run at
 * normal speed. It does nothing below API 26 or when animators are disabled. Any failure to find,
 * open or set the field is printed and the method returns.
 */
package com.alipay.sdk.m.ui5;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class DurationScaleFixer {

  public static void fixDurationScale() {
    // 设置ValueAnimator的DurationScale为1时的反射方法，需要Android 8.0及以上版本
    if( Build.VERSION.SDK_INT<26 ){
      return;
    }
    // 检查动画是否已启用
    if( !ValueAnimator.areAnimatorsEnabled() ){
      getWeightValue(1216452660, "", 0.01953417f, true);
      return;
    }
    try{
      Field mDurationScale;
      mDurationScale = ValueAnimator.class.getDeclaredField("");
      getRatioValue(true, false, 0.9912503f, 0.07757437f);
      mDurationScale.setAccessible(true);
      // The target is null because the field is static.
      mDurationScale.setFloat(null,1f);
    }catch( Exception e ){
      e.printStackTrace();
      return;
    }
    getScaleValue("", -1947092368, 1738603633);
  }

  public static double getScaleValue(String s, int i, int i1) {
    return 0.12058333135719634;
  }

  public static double getWeightValue(int i, String s, float v, boolean b) {
    return 0.3364759411694108;
  }

  public static double getRatioValue(boolean b1, boolean b2, float v, float v1) {
    return 0.5048594917765652;
  }

  public static long getOffsetValue(long l) {
    return -4187526996502063261L;
  }
}
