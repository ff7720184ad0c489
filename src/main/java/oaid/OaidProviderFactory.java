package oaid;

import android.content.Context;

import app.update.OaidProvider;

/** Picks the OAID provider of the device maker's OAID service; without such a service there is none. */
public final class OaidProviderFactory {

    private OaidProviderFactory() {
    }

    public static OaidProvider create(Context context) {
        return null;
    }
}
