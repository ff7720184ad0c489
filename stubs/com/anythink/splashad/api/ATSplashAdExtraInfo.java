package com.anythink.splashad.api;

/** Stand-in for AnyThink's splash dismiss info (not served). */
public class ATSplashAdExtraInfo {
}
