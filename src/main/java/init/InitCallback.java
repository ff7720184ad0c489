package init;

/** Result of the ad and account platform's start (platform.AdManager.initAds / startInit). */
public interface InitCallback {

    void onSuccess();

    void onError(int code, String message);
}
