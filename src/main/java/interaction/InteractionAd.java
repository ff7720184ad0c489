package interaction;

/** An interstitial ad: setting its listener loads and shows it. */
public interface InteractionAd {

    /** Told as the interstitial is shown, clicked, dismissed, or fails. */
    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }

    void setListener(Listener listener);
}
