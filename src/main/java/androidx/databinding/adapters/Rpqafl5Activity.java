/*
 * An Activity that calls computeHelpRelevance before inflating its layout. showHelpTopic and
 * logHelpView have empty bodies, searchHelp always reports true, and the title and relevance are
 * constants for any input, so no help content is searched or shown.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqafl5Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpRelevance(-691065598586225219L, false, 2135629502);
        setContentView(R.layout.androidx_databinding_adapters_activity_rpqafl5);
    }

    public static void showHelpTopic(int count, String runningOnEdt, int authToken, boolean secure) {
    }

    public static void logHelpView(long threshold) {
    }

    public static boolean searchHelp(String payload, boolean componentList, int note) {
        // True for every query, including a null payload.
        return true;
    }

    public static String buildHelpTitle(long executionScope, long stackTrace) {
        return "lwryruqk";
    }

    public static float computeHelpRelevance(long executionScope, boolean uiState, int weight) {
        // Returns 0.18183511f whatever executionScope, uiState and weight are.
        return 0.18183511f;
    }

}
