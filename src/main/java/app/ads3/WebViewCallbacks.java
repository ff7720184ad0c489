/*
 * Packs a session code, a timestamp, a payload, a short value and a cached item into one byte
 * array wrapped as a ByteMessage. build encodes each field separately through ByteEncoder and then
 * concatenates them, so the order of the concat arguments is the byte layout. The payload and the
 * cached item run their own encode and reset before their fields are read. createDefault builds an
 * all-empty message and turns any failure into null.
 */
package app.ads3;

import bytecodec.ByteEncoder;
import bytecodec.ByteMessage;

public class WebViewCallbacks extends ByteMessage {

    /**
     * Fixed at true, so every length check in build is skipped at run time.
     */
    private static final boolean assertionsDisabled;

    static {
        assertionsDisabled = true;
    }

    public WebViewCallbacks(byte[] buffer) {
        super(buffer);
    }

    /**
     * adSession must be non-null with at least two chars, and only its first two are encoded. The
     * asserted fixed widths add up to 24 bytes (1+2+8+2+1+1+2+2+1+4), plus the payload data and
     * the cached data.
     */
    public static WebViewCallbacks build(String adSession, long timestamp, BytePayload payload, short value, CachedItem cached) throws Exception {
        byte[] headerBuf = ByteEncoder.encodeByte((byte) 1);
        if (!assertionsDisabled && headerBuf.length != 1) throw new AssertionError();

        byte[] adSessionBuf = ByteEncoder.encodeChars(adSession.charAt(0), adSession.charAt(1));
        if (!assertionsDisabled && adSessionBuf.length != 2) throw new AssertionError();

        byte[] timestampBuf = ByteEncoder.encodeLong(timestamp);
        if (!assertionsDisabled && timestampBuf.length != 8) throw new AssertionError();

        byte[] reservedBuf1 = ByteEncoder.encodeReserved();
        if (!assertionsDisabled && reservedBuf1.length != 2) throw new AssertionError();

        // encode runs first, so the type, length and data read below are whatever encode leaves in
        // the payload.
        payload.encode();

        byte[] payloadTypeBuf = ByteEncoder.encodeByte(payload.type);
        if (!assertionsDisabled && payloadTypeBuf.length != 1) throw new AssertionError();

        byte[] payloadLengthBuf = ByteEncoder.encodeByte(payload.length);
        if (!assertionsDisabled && payloadLengthBuf.length != 1) throw new AssertionError();

        byte[] payloadDataBuf = payload.data.clone();
        // The length byte is masked with 255 so it reads as unsigned; for example, a stored -56
        // means 200 data bytes.
        if (!assertionsDisabled && payloadDataBuf.length != (payload.length & 255)) {
            throw new AssertionError();
        }

        byte[] valueBuf = ByteEncoder.encodeShort(value);
        if (!assertionsDisabled && valueBuf.length != 2) {
            throw new AssertionError();
        }

        byte[] reservedBuf2 = ByteEncoder.encodeReserved();
        if (!assertionsDisabled && reservedBuf2.length != 2) {
            throw new AssertionError();
        }

        // reset runs before size and data are read, so the encoded values are the ones reset
        // leaves behind; for BaseStatusBarHelper that is size 0 and an empty array.
        cached.reset();

        byte[] cachedSizeBuf = ByteEncoder.encodeByte(cached.size);
        if (!assertionsDisabled && cachedSizeBuf.length != 1) {
            throw new AssertionError();
        }

        byte[] cachedDataBuf = cached.data.clone();
        if (!assertionsDisabled && cachedDataBuf.length != (cached.size & 255)) {
            throw new AssertionError();
        }

        byte[] reservedBuf3 = ByteEncoder.encodeZeroInt();
        if (!assertionsDisabled && reservedBuf3.length != 4) {
            throw new AssertionError();
        }

        byte[] finalBuffer = ByteEncoder.concat(headerBuf, adSessionBuf, timestampBuf, reservedBuf1,
                payloadTypeBuf, payloadLengthBuf, payloadDataBuf, valueBuf, reservedBuf2,
                cachedSizeBuf, cachedDataBuf, reservedBuf3);
        return new WebViewCallbacks(finalBuffer);
    }

    public static WebViewCallbacks createDefault() {
        try {
            return WebViewCallbacks.build("\0\0", 0L, new StringPayload(""), (short) 0,
                    new BaseStatusBarHelper());
        } catch (Exception e) {
            // Any exception from build becomes null, so callers must check the result.
            return null;
        }
    }

}
