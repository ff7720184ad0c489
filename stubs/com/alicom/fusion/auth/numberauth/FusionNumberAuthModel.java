package com.alicom.fusion.auth.numberauth;

/**
 * Stand-in for alicom fusion-auth's one-tap page model (Aliyun one-tap phone sign-in SDK, not
 * served by any registry): what the app sets on the one-tap page.
 */
public class FusionNumberAuthModel {
    /** Called when the user asks for another way to sign in. */
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }
}
