/*
 * A one-method contract: given an activity, it returns the extracted values as a map from name to
 * value.
 */
package activitydata;

import android.app.Activity;

import java.util.Map;

/** Reads what an activity shows or was started with, for the ad reports (ViewDataExtractor). */
public interface ActivityDataExtractorBridge {
    Map<String, Object> extractPayload(Activity activity);
}
