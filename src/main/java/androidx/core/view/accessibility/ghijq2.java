/*
 * Read-only nested info: getModel and getExt return null when those parts were never filled, so
 * getModel().getId() needs a null check first.
 */
package androidx.core.view.accessibility;

/** The ad account info the ad manager may be given (AdManager.setAdInfo): its model id and ext token. */
public class ghijq2 {

    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
