/*
 * The constructor keeps the given array reference, so later writes to that array show through
 * buffer.
 */
package bytecodec;

/** A message built as bytes (app.ads3.WebViewCallbacks): it holds the bytes it was built from. */
public class ByteMessage {

    public final byte[] buffer;

    public ByteMessage(byte[] buffer) {
        this.buffer = buffer;
    }
}
