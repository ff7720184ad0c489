/*
 * One callback receives the result code and the data intent once the started activity returns.
 */
package callback;

import android.content.Intent;

/** Gets the result of an activity started through com.alipay.sdk.energy.ActivityResultFragment. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
