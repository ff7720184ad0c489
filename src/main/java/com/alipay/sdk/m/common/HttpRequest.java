package com.alipay.sdk.m.common;

/** ApiRequest under the name HttpRequest: its factories, builder calls and ResponseCallback come from xgtodbdqon2. */
public abstract class HttpRequest extends xgtodbdqon2 {
}
