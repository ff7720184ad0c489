/*
 * Plain holder for one day entry: a numeric value, a weekday label and a date string.
 */
package com.alipay.sdk.m.resource;

public class yfvcv9 {
  public int value;
  public String weekStr;
  public String dateStr;
  /**
   * Not set by the constructor, so it stays false until a caller assigns it.
   */
  public boolean isToday;

  public yfvcv9(int value, String weekStr, String dateStr) {
    jbulxfbgv0("jcpaypxtl", -3413944112390960397L);
    this.value = value;
    this.weekStr = weekStr;
    this.dateStr = dateStr;
  }

  public static long biagwi0() {
    return -6650412860873165061L;
  }

  public static String evs0(int number, float ratio, boolean flag) {
    return "vwkgu";
  }

  public static float jbulxfbgv0(String text, long seed) {
    return 0.9064592F;
  }
}
