/*
 * Runs a verification dialog. showDialog drops any previous ids, makes a fresh 10-character random
 * id, sends its RequestParams.md5Hex form through ApiManager and shows the raw id via
 * StatusBarHelper. The reply goes to the stored DialogListener: as onDialogClose for two fixed
 * replies, otherwise as onResult with the random id. dismiss cancels the pending request and
 * clears the listener, so replies arriving later are dropped.
 */
package ads.reward;

import android.app.Activity;

import java.security.SecureRandom;

import app.ads2.ApiManager;
import app.device.ActivityDialogHandler;
import app.device.DeviceUtils2;
import codec.StringDecoder;
import account.StatusBarHelper;

public class TokenVerifier implements ActivityDialogHandler {
	/**
	 * Derived lazily from randomId by getEncodedId; both are cleared together so the request key
	 * always matches the shown id.
	 */
	private String encodedId;
	private String randomId;
	private ActivityDialogHandler.DialogListener callback;

	private void requestVerification(ActivityDialogHandler.DialogListener callback) {
        this.callback = callback;
        getRandomId();
        // getEncodedId creates randomId here, so the later obtainRandomId in showDialog returns
        // the same id that was hashed for this request.
        ApiManager.getInstance().request(getEncodedId(), new ApiManager.ApiListener() {
            @Override
			public void onResult(String str) {
				// Null or empty replies are ignored and the listener hears nothing.
				if (!DeviceUtils2.isNullOrEmpty(str)) {
					if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						if (TokenVerifier.this.callback != null) {
                            TokenVerifier.this.callback.onDialogClose();
                            return;
                        }
						return;
					}
					// Reading the field rather than the parameter means a reply arriving after
					// dismiss finds null and is dropped.
					if (TokenVerifier.this.callback != null) {
                        TokenVerifier.this.callback.onResult(randomId,str);
                    }
				}
			}
		});
		getRandomId();
    }

	private void reset() {
		String uniqueId = getEncodedId();
		if (uniqueId != null) {
			getRandomId();
			// Cancels the in-flight request under the current key before the ids that form that
			// key are cleared.
			ApiManager.getInstance().cancel(getEncodedId());
		}
		randomId = null;
		getRandomId();
		encodedId = null;
		callback = null;
		getRandomId();
	}

	private void clearIds() {
		randomId = null;
		getRandomId();
		encodedId = null;
	}

	private String obtainRandomId() {
		if (randomId == null) {
			randomId = randomString(10);
		}
        getRandomId();
		return randomId;
	}

	@Override
	public void dismiss() {
		reset();
		getRandomId();
	}

	@Override
	public void showDialog(Activity activity, int id, String text, ActivityDialogHandler.DialogListener listener) {
		clearIds();
		requestVerification(listener);
        getRandomId();
		StatusBarHelper.show(id, obtainRandomId(), activity,text);
	}

    public String randomString(int i) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRandomId();
        SecureRandom random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        // Each character is drawn independently with SecureRandom from the decoded alphabet, so
        // repeats are possible.
        for (int i2 = 0; i2 < i; i2++) {
            int nextInt = random.nextInt(str.length());
            getRandomId();
            stringBuffer.append(str.charAt(nextInt));
        }
        return stringBuffer.toString();
    }

	public String getEncodedId() {
		if (encodedId == null) {
            getRandomId();
			encodedId = RequestParams.md5Hex(obtainRandomId());
		}
		return encodedId;
	}

	public static long getRandomId() {
		return 1799284652939828051L;
	}
}
