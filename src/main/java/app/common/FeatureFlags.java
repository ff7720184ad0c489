/*
 * Static accessors that only forward to FeatureSwitch: feature A reads isTurnOn and feature B
 * reads isAdTurnOn.
 */
package app.common;

import feature.FeatureSwitch;

/** The two server switches that every signed request reports back: the coin mode (turn) and the ad switch (adTurn). */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isFeatureAEnabled() {
        return FeatureSwitch.isTurnOn();
    }

    public static boolean isFeatureBEnabled() {
        return FeatureSwitch.isAdTurnOn();
    }
}
