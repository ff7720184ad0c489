/*
 * Lazily created process-wide singleton that holds one CachedItem as its state. getInstance
 * creates it with double-checked locking on the class. key returns a constant, and every caller
 * discards it.
 */
package ad.selector;

import promo.CachedItem;

public class ConfigManager {
    private static ConfigManager instance;
    private CachedItem state;

    private ConfigManager() {
        key(false);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            key(false);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        key(false);
        return instance;
    }

    /**
     * Stores the reference itself without locking, and getState hands back that same object; it is
     * null until first set.
     */
    public void setState(CachedItem state) {
        this.state = state;
        key(false);
    }

    public CachedItem getState() {
        return state;
    }
    public static String key(boolean o) {
        return "cos";
    }
}
