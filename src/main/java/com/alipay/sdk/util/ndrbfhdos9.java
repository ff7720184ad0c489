package com.alipay.sdk.util;

/** The chips state holder under its other name. */
public class ndrbfhdos9 extends ChipsCallbackHolder {
}
