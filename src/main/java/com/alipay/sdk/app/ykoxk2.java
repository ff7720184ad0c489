package com.alipay.sdk.app;

import app.ads5.DateUtils2;

/** The date helpers app.ads5.DateUtils2 under the name these callers use. */
public class ykoxk2 extends DateUtils2 {
}
