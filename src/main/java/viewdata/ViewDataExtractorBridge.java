/*
 * Reads what a view shows into a map of named values, for ad reports.
 */
package viewdata;

import android.view.View;

import java.util.Map;

/** Reads what an ad's view shows, for the ad reports (ViewDataExtractor picks one per ad network). */
public interface ViewDataExtractorBridge {
    Map<String, Object> extract(View view);
}
