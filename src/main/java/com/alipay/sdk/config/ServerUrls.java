package com.alipay.sdk.config;

/** The server URLs (mnfxehy6) under the name these callers use. */
public class ServerUrls extends mnfxehy6 {
}
