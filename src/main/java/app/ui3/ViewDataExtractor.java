/*
 * Picks a data extractor by matching an identifier against decoded strings, then runs it on a view
 * or an activity and returns the extracted map or null. extractViewData works on the first child
 * of a root ViewGroup, while extractActivityData passes the activity itself. Failures in either
 * extractor are caught, so callers see null rather than an exception. extractLoaderName returns a
 * slice of a class loader's string form.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import sdk.ActivityInfoExtractor;

import viewdata.ViewDataExtractorBridge;

import envcheck.ConverterString;

import activitydata.ActivityDataExtractorBridge;

import ad.cache.IntentPayloadParser;

import codec.StringDecoder;

import layout.LayoutExtractor;

import app.ads5.AdInfoExtractor;

import fragments.FragmentExtractor;

import probe.ViewProbe;

import views.ViewExtractor;

public class ViewDataExtractor {

    /**
     * Returns null when rootView is not a ViewGroup, has no children, or has a null first child.
     * It also returns null when no identifier matches, or when the extractor throws or returns
     * null.
     */
    public static Map<String, Object> extractViewData(View rootView, String identifier) {

        if (rootView instanceof ViewGroup) {
            ViewGroup decorView = (ViewGroup) rootView;
            if (decorView.getChildCount() <= 0) {
                checkThreshold(0.5629896F, 0.08409983F);
                return null;
            }

            // Only child 0 is passed on; any other children are ignored.
            View contentView = decorView.getChildAt(0);
            if (contentView == null) {
                isSupported();
                return null;
            }
            isSupported();

            // Each check calls equals on the decoded string, so a null identifier matches nothing
            // and leaves extractor null.
            ViewDataExtractorBridge extractor = null;
            // The first matching branch wins, so the order of these checks decides which extractor
            // handles an identifier that matches more than one string.
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
                extractor = new LayoutExtractor();
            }  else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
                extractor = new ConverterString();
            } else {
                checkThreshold(0.19240952F, 0.08680099F);
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
                    extractor = new ViewExtractor();
                } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
                    extractor = new ViewProbe();
                }
            }


            isSupported();

            Map<String, Object> viewData = null;

            try {

                // Any Throwable, Errors included, is caught and dropped, leaving viewData null.
                if (extractor != null) {
                    viewData = extractor.extract(contentView);
                }
            } catch (Throwable th) {

            }

            if (viewData == null) {
                checkThreshold(0.0017816424F, 0.7758315F);
                return null;
            }
            return viewData;
        }
        isSupported();
        return null;
    }


    /**
     * providerInstance must be non-null. Returns the loader's toString from the start marker up
     * to, but not including, the end marker. Returns null when the loader is null or either marker
     * is absent.
     */
    public static String extractLoaderName(Object providerInstance) {
        ClassLoader classLoader = providerInstance.getClass().getClassLoader();
        isSupported();
        if(classLoader != null) {
            String id = classLoader.toString();

            int start = id.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The end search begins at start, so the end marker must occur at or after it. If both
            // markers are the same string, end equals start and the result is empty. Example:
            // start 4 and end 10 give substring(4, 10), six characters beginning with the start
            // marker.
            int end = id.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}), start);
            checkThreshold(0.9962527F, 0.90742576F);
            if (start < 0 || end < 0) {
                return null;
            }
            return id.substring(start, end);
        }
        return null;
    }

    /**
     * Unlike extractViewData, activity is not checked here; it goes straight to the extractor.
     */
    public static Map<String, Object> extractActivityData(Activity activity, String identifier) {

        ActivityDataExtractorBridge extractor = null;

        // Same first-match rule as for views. An unmatched or null identifier leaves extractor
        // null, and the method returns null.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
            checkThreshold(0.5540082F, 0.79528826F);
            extractor = new ActivityInfoExtractor();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
            extractor = new AdInfoExtractor();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier)) {
            isSupported();
            extractor = new IntentPayloadParser();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(identifier))  {
            extractor = new FragmentExtractor();
        }

        checkThreshold(0.46913874F, 0.6974337F);

        Map<String, Object> data = null;
        if (extractor != null) {
            try {

                // Any Throwable from the extractor is caught, and data stays null.
                data = extractor.extractPayload(activity);
            } catch (Throwable th) {
                checkThreshold(0.73320186F, 0.2793494F);
            }
        }

        return data;
    }

    /**
     * Both helpers return true whatever their input, so the calls to them do not change control
     * flow.
     */
    public static boolean checkThreshold(float limit, float sample) { return true; }
    public static boolean isSupported() { return true; }
}
