/*
 * Single-method callback interface, invoked through onCleared with no arguments and no result.
 */
package com.alipay.sdk.m.res;

/** An entry of app.device.TaskStack: clearing the stack calls onCleared() on each entry before it drops them. */
public interface e {

    void onCleared();
}
