/*
 * Reads a JSON string extra from the launching activity's intent and flattens selected fields into
 * a map keyed by decoded strings. extractPayload walks only the first element of a top-level
 * array, pulling an order number, order id, campaign id, popup text, token and campaign name from
 * nested objects. Any parse failure is swallowed, so callers always get a map, possibly empty. The
 * static helpers return fixed values and their results are discarded.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import activitydata.ActivityDataExtractorBridge;

import codec.StringDecoder;

public class IntentPayloadParser implements ActivityDataExtractorBridge {
    @Override
    public Map<String, Object> extractPayload(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        // A null activity yields an empty map rather than an exception.
        if (activity == null) {
            return result;
        }
        noOpString("", 65963423, "");

        Intent intent = activity.getIntent();
        if (intent == null) {
            return result;
        }

        // The extra may be absent; a null payload then fails in the JSONObject constructor, and
        // the catch below returns the still-empty map.
        String payload = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String token = null;
        String campaignId = null;
        String campaignName = null;
        String orderId = null;
        String orderNo = null;
        String popText = null;

        try {
            noOpInt();
            noOpString("", -1600105485, "");
            JSONObject jsonObject = new JSONObject(payload);
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpInt();

            if (jsonArray != null) {
                // Unlike the attribute array below, this is not length-checked: an empty array or
                // a non-object first element makes getJSONObject throw, so the result stays empty.
                JSONObject firstElement = jsonArray.getJSONObject(0);
                JSONObject ext = firstElement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ext != null) {
                    noOpString("", 48748209, "");
                    // optString yields "" rather than null for a missing key, which is why the
                    // fallback below tests with TextUtils.isEmpty.
                    orderNo = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject urlObj = firstElement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (urlObj != null) {
                    // Fall back to the URL object when the first source gave nothing
                    if (TextUtils.isEmpty(orderNo)) {
                        noOpString("", -293991668, "");
                        orderNo = urlObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // These two stay null when the URL object is missing, not "".
                    orderId = urlObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    campaignId = urlObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpInt();

                JSONObject popObj = firstElement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (popObj != null) {
                    popText = popObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpString("", -1988368146, "");

                JSONObject mds = firstElement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mds != null) {
                    JSONArray mAttr = mds.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (mAttr != null && mAttr.length() > 0) {
                        noOpFloat(0.42777888650573326, true, 2254259163981668938L);
                        JSONObject attrObj = mAttr.optJSONObject(0);
                        if (attrObj != null) {
                            // optInt returns 0 for a missing or non-numeric value, so such an
                            // attribute matches neither branch and leaves token and campaignName
                            // null.
                            int type = attrObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (type == 1) {
                                noOpFloat(0.6372909346538365, false, 4342392311902348983L);
                                token = attrObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                campaignName = attrObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (type == 2) {
                                noOpString("", -1110973417, "");
                                campaignName = attrObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }

            // If the top-level array was missing, every key is still written with a null value,
            // since HashMap accepts nulls, and the flag below becomes 1.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            noOpString("", -1384930019, "");
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignName);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            // Stores 2 when popup text is non-empty, otherwise 1; for example, a popup object
            // without the text key gives "" and so 1.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(popText) ? 2 : 1);
            noOpString("", -1186260301, "");
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignId);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), popText);

        } catch (final Throwable throwable) {
            // Ignore parsing errors
        }
        // Reached after success or a swallowed error; no put can throw, so the map is either
        // complete or empty.
        noOpInt();
        return result;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float noOpFloat(double d, boolean z, long l) {
        return 0.6124833F;
    }

    public static String noOpString(String s, int i, String s1) {
        return "";
    }

    public static int noOpInt() {
        return -843742868;
    }
}
