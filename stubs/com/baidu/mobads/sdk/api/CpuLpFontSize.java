package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu Mobads' content-page font sizes (not served). */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
