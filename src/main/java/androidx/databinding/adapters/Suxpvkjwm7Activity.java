/*
 * An Activity that calls hasWalletBalance before inflating its layout and does not use the result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxpvkjwm7Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasWalletBalance();
        setContentView(R.layout.androidx_databinding_adapters_activity_suxpvkjwm7);
    }

    public static boolean hasWalletBalance() {
        // Always true; no balance is read or compared.
        return true;
    }

}
