package app.ads3;

/**
 * 用于字符串数据的有效负载。
 * <p> 将字符串转换为字节数组。 </p>
 */
public final class StringPayload extends BytePayload {

    // 文本内容
    public final String text;

    /**
     * 构造字符串有效负载。
     *
     * @param text 要编码的文本内容
     */
    public StringPayload(String text) {
        this.text = text;
    }

    /**
     * 将字符串按UTF-8编码为字节数组。
     *
     * @throws Exception 字符集异常
     */
    @Override
    public void encode() throws Exception {
        this.type = BytePayload.TYPE_TEXT;
        this.data = text.getBytes("UTF-8");
        this.length = (byte) data.length;
    }
}
