/*
 * Byte codes for the load states, from idle through cancelled.
 */
package ad.cache;

public interface LoadState {
  static final byte IDLE = 0;
  static final byte LOADING = 1;
  static final byte LOADED = 2;
  static final byte FAILED = 3;
  static final byte CANCELLED = 4;
}
