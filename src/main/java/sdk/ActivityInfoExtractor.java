/*
 * Builds a map describing an Activity: its class name under "activity", its title under "title",
 * and under "texts" the strings that LayoutExtractor.collectTexts gathers from the window's decor
 * view.
 */
package sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import activitydata.ActivityDataExtractorBridge;
import layout.LayoutExtractor;

/**
 * Reads an ad's activity (a full-screen or landing ad): its class, its title and the texts it shows. The
 * networks' own activity internals are their SDKs' (stand-ins here), so each network's reads the same.
 */
public class ActivityInfoExtractor implements ActivityDataExtractorBridge {

    @Override
    public Map<String, Object> extractPayload(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        // A null activity gives an empty, mutable map rather than null.
        if (activity == null) {
            return data;
        }
        data.put("activity", activity.getClass().getName());
        // String.valueOf turns a null title into the text "null".
        data.put("title", String.valueOf(activity.getTitle()));
        List<String> texts = new ArrayList<>();
        if (activity.getWindow() != null) {
            LayoutExtractor.collectTexts(activity.getWindow().getDecorView(), texts);
        }
        data.put("texts", texts);
        return data;
    }
}
