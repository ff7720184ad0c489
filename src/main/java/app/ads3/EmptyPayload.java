/*
 * Encodes an empty payload by setting the empty type, a zero-length data array and a matching
 * length of 0.
 */
package app.ads3;

/**
 * 空数据的有效负载。
 */
public final class EmptyPayload extends BytePayload {

    /**
     * 将数据编码为空字节数组。
     */
    @Override
    public void encode() throws Exception {
        this.type = BytePayload.TYPE_EMPTY;
        this.data = new byte[0];
        this.length = 0;
    }
}
