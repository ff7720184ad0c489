/*
 * Declares one callback, onResult, which reports success, a device token and a message. It also
 * carries fifteen string constants produced by StringDecoder, plus four static helpers.
 */
package app.ui;

import codec.StringDecoder;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    /**
     * 结果回调方法
     * @param isSuccess 是否成功
     * @param mPushDeviceToken 设备token
     * @param message 结果信息
     */
    void onResult(boolean isSuccess, String mPushDeviceToken, String message);
    /**
     * Interface fields are implicitly public static final, and each is decoded once, when the
     * interface is initialised. That happens on first access to one of these non-constant fields
     * or first call to one of its static methods, not when an implementing class loads.
     */
    String cipherString01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String cipherString15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static void placeholderAction(double value, int count, String label) {

    }
    static long timestampSeed() {
        return -6328724694866573318L;
    }
    static long hashSeed(int first, int second, String label) {
        return 611395794971890722L;
    }
    static boolean isFlagSet(float ratio) {
        return false;
    }
}
