/*
 * Turns single values into fixed-width byte arrays, and concat joins them in call order into one
 * message buffer. Every encoder returns a new array, so its result can go straight into concat.
 */
package bytecodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * The fields of a byte message (app.ads3.WebViewCallbacks), each of a fixed width: a byte, two
 * characters as one byte each, a short and a long (big-endian), and zero-filled reserved fields of two
 * and four bytes; concat joins them in order.
 */
public final class ByteEncoder {

    private ByteEncoder() {
    }

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] encodeChars(char first, char second) {
        // Each char is cast to byte, which keeps only its low 8 bits, so a char above 0xFF loses
        // its high byte.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        // ByteBuffer writes big-endian by default, so 0x0102 becomes {0x01, 0x02}.
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] encodeLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] encodeReserved() {
        return new byte[2];
    }

    public static byte[] encodeZeroInt() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
