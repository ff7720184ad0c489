package com.anythink.core.api;

/** Stand-in for AnyThink's download-confirm info (not served); the placeholder ads download nothing. */
public class ATNetworkConfirmInfo {
}
