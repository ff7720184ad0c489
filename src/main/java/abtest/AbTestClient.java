/*
 * Sends one request with the position as a parameter through the SDK's ApiRequest, built on
 * DeviceIdHelper.buildDeviceIdSuffix(), and hands the outcome to a Callback once the request
 * finishes.
 */
package abtest;

import com.alipay.sdk.m.common.ApiRequest;

import org.json.JSONObject;

import app.sdk2.DeviceIdHelper;

/** Asks the SDK's server for the A/B test data of one position; the callback hears null when none came. */
public class AbTestClient {

    public interface Callback {
        void onResponse(JSONObject data);
    }

    public void requestAbTest(int position, Callback callback) {
        ApiRequest.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), "")
                .addParam("position", position)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Keeps the parsed body from onSuccess until onFinish; it stays null if
                    // onSuccess never ran, so a failed request reaches the callback as null.
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject entity) {
                        data = entity;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        callback.onResponse(data);
                    }
                });
    }
}
