package status;

/**
 * The app's hook on the SDK's sign-in state, handed to SdkManager (ftp5.setStatusListener) by the
 * Application (vpvttwbt0.getLoginInterceptCallback(); null unless an app supplies one).
 */
public interface StatusListener {
}
