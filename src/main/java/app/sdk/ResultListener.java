/*
 * Extends AdLoadListener with a single result callback that receives a code and message.
 */
package app.sdk;

public interface ResultListener extends ad.load.AdLoadListener {

    /**
     * Both static helpers return fixed constants.
     */
    static int getCodeOffset() {

        return -181420784;
    }

    static float computeScale(long value,boolean flag) {

        return 0.69420743f;
    }
    void onResult(int code, String message);
}
