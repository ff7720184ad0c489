/*
 * Static helpers with fixed results: prepare does nothing, and the other three return one constant
 * whatever their arguments.
 */
package com.alipay.sdk.m.newcomer;

public class NotifyDialogHelper {

  public static void prepare() {
  }

  public static double computeScore(String a1, boolean a2, String a3) {
    return 0.25420238084501545d;
  }

  public static int computeCode(float a1, boolean a2) {
    return -1433191372;
  }

  public static String getLabel() {
    return "jkp";
  }
}
