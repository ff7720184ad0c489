/*
 * Extends AppConfig with a Builder that writes the inherited package-private fields directly and
 * returns itself for chaining. build hands back the one instance the builder holds, so every build
 * call returns the same object and setters used after build still change it. Fields the builder
 * never sets keep their Java defaults: null strings, false flags and a zero version code.
 */
package config;

/** The configuration an app hands to the SDK at start (Application.createQfqSdkConfig()). */
public class QfqSdkConfig extends AppConfig {

    /** Configuration of the SDK's activity stack helper (app.ads.ActivityUtils); none is set by default. */
    public Object getActivityUtilsConfig() {
        return null;
    }

    public static class Builder {
        private final QfqSdkConfig config = new QfqSdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setFingerprint(String fingerprint) {
            config.fingerprint = fingerprint;
            return this;
        }

        /**
         * The secret lands in AppConfig's appSecret field, the same one setAppSecret writes.
         */
        public Builder setSecret(String secret) {
            config.appSecret = secret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        /**
         * Sandbox drives several AppConfig getters at once: isSdkEnabled, requestDailyNotice and
         * isBeta all return it.
         */
        public Builder setSandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setExtra(String extra) {
            config.extra = extra;
            return this;
        }

        public Builder setVipFlag(boolean vipFlag) {
            config.vipFlag = vipFlag;
            return this;
        }

        /**
         * Goes through putConfig, so a pair rejected by JSONObject.put is only logged and the
         * chain continues.
         */
        public Builder putParam(String key, Object value) {
            config.putConfig(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setFlag(boolean flag) {
            config.flag = flag;
            return this;
        }

        public QfqSdkConfig build() {
            return config;
        }
    }
}
