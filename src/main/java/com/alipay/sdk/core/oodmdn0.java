/*
 * Exactly one of the two methods is called each time the user returns from the settings page.
 */
package com.alipay.sdk.core;

/** Told whether the permissions are granted once the user comes back from the app's settings page. */
public interface oodmdn0 {
    void onGranted();

    void onDenied();
}
