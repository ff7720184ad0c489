package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's constants (not served): the image modes and interaction types the app reads. */
public interface TTAdConstant {
    int IMAGE_MODE_SMALL_IMG = 1;
    int IMAGE_MODE_LARGE_IMG = 2;
    int IMAGE_MODE_GROUP_IMG = 3;
    int IMAGE_MODE_VIDEO = 4;
    int IMAGE_MODE_VERTICAL_IMG = 5;
    int IMAGE_MODE_VIDEO_VERTICAL = 6;

    int INTERACTION_TYPE_LANDING_PAGE = 1;
    int INTERACTION_TYPE_DOWNLOAD = 2;
    int INTERACTION_TYPE_DIAL = 3;
}
