package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in, under the name the app uses, for the vivo ad SDK's request params (not served): the position id
 * with its builder (AdRequestBuilder), and the media splash preload request (Builder: media id, splash).
 */
public class AdRequest {

    private final String positionId;
    private final String mediaId;
    private final boolean splash;

    private AdRequest(String positionId, String mediaId, boolean splash) {
        this.positionId = positionId;
        this.mediaId = mediaId;
        this.splash = splash;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * The timeout, back URL info and orientation set on this builder never reach the built
         * request in this stub, while a real ad request is built with the settings given to its
         * builder.
         */
        public AdRequest build() {
            return new AdRequest(positionId, null, false);
        }
    }

    public static class Builder {
        private String mediaId;
        private boolean splash;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder splash(boolean splash) {
            this.splash = splash;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(null, mediaId, splash);
        }
    }
}
