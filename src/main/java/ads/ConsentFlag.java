/*
 * Holds one Boolean in a MutableLiveData behind a shared instance. Any thread can set it, and
 * lifecycle-aware observers react to changes. The static helpers return constants, and their
 * results are ignored.
 */
package ads;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Process-wide boolean flag backed by LiveData.
 */
public class ConsentFlag {

    /**
     * Created eagerly. The public constructor still allows separate flags that do not share this
     * value.
     */
    private static ConsentFlag instance = new ConsentFlag();
    private final MutableLiveData<Boolean> flag;

    public ConsentFlag() {
        check(false, false, 0.4546856535013445);
        flag = new MutableLiveData<>();
        check(false, true, 0.4782455399166925);
    }

    public static ConsentFlag getInstance() {
        return instance;
    }

    public static long delayFor(int attempt) {
        return 935644877360974107L;
    }

    public static boolean logEvent(String name, int level) {
        // stub
        return true;
    }

    public static String defaultLabel() {
        return "";
    }

    public static boolean check(boolean a, boolean b, double n) {
        return false;
    }

    public boolean isSet() {
        // Before any set, the LiveData holds null, which is read here as false.
        return flag.getValue() != null ? flag.getValue() : false;
    }

    public void setFlag(boolean isSet) {
        // On the main thread, setValue updates the value at once. Elsewhere, postValue defers the
        // update to the main thread, so isSet may still return the old value right after. Several
        // posts made before that update runs keep only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(isSet);
        } else {
            logEvent("", 548875498);
            flag.postValue(isSet);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
        logEvent("adma", 641886695);
    }

    public void observeForever(Observer<Boolean> observer) {
        // Observers added here stay active regardless of any lifecycle until removeObserver is
        // called for them.
        flag.observeForever(observer);
        logEvent("", 498695148);
    }

    public void removeObserver(Observer<Boolean> observer) {
        flag.removeObserver(observer);
        logEvent("", -1109322299);
    }

    public void removeObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }
}
