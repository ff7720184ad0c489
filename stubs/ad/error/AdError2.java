package ad.error;

/** Stand-in, under the name the app uses, for the error of the vivo ad SDK's media splash preload (not served). */
public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
