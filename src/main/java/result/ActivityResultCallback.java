/*
 * Receives the result code and data Intent of an activity started for a result.
 */
package result;

import android.content.Intent;

/** Gets the result of an activity started through com.alipay.sdk.m.res.ActivityResultFragment. */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
