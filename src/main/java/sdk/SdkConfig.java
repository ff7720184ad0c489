/*
 * A configuration object with one hook that reloads it on demand.
 */
package sdk;

/** A configuration the SDK refreshes once the platform has started again (SdkManager.setSdkConfig). */
public interface SdkConfig {

    void refresh();
}
