/*
 * Mutable data holder with public stepCount, stepRewardCoin and today fields, plus one static
 * helper that returns a constant.
 */
package com.alipay.android.app.helper;

public class ubdxvpkw2 {

  public static long ywtsbawjag0(int stepStatus, String rawStep, String formatStep) {
    return -3436682719075296904L;
  }

  public int stepCount;

  public int stepRewardCoin;

  public String today;
}
