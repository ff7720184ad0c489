package app.ads;

/** Told by SdkObserver when the observed device-id setting changes. */
public interface ObserverListener {

    void reset(int code, String message);
}
