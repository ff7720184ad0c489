/*
 * Abstract holder pairing a byte length with byte data, which subclasses clear through reset.
 */
package app.ads3;

public abstract class CachedItem {

    public byte size;
    public byte[] data;

    public abstract void reset();

}
