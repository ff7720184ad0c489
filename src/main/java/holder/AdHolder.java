package holder;

/** Holds one loaded ad of a network (the value cached by ad.cache.AdCache). */
public class AdHolder<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T get() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }
}
