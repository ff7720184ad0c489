package app.ads3;

/**
 * 字节数组有效负载的基础类。
 * <p> 定义了类型、数据和数据长度字段。 </p>
 */
public abstract class BytePayload {

    // 有效负载类型：文本
    public static final byte TYPE_TEXT = 1;

    // 有效负载类型：空数据
    public static final byte TYPE_EMPTY = 2;

    // 有效负载类型
    public byte type;

    // 数据字节数组
    public byte[] data;

    // 数据长度
    public byte length;

    /**
     * 将数据编码为字节数组。
     *
     * @throws Exception 编码失败时抛出异常
     */
    public abstract void encode() throws Exception;
}
