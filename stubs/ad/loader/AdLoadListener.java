package ad.loader;

import ad.error.AdError2;

/** Stand-in, under the name the app uses, for the listener of the vivo ad SDK's media splash preload (not served). */
public interface AdLoadListener {
    void onError(AdError2 error);

    void onCancel();
}
