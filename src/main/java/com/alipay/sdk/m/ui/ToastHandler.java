package com.alipay.sdk.m.ui;

/**
 * Lets callers show a toast while the implementation decides how it is displayed.
 */
public interface ToastHandler {

  /**
   * Shows a toast message
   */
  void showToast(String message);
}
