/*
 * Holds an ad-list response as a plain serializable bean: a message, a status code, an int QTime
 * and a list of QfqAdInfo entries, each with width, height, url, banner, type, content and title.
 * Callers fill it through the setters and read it back through the getters, and no field is
 * checked, derived or defaulted beyond Java's null and zero. Several setters also call a static
 * helper whose return value is dropped. Each helper ignores its arguments and returns a fixed
 * constant, so those calls add no state.
 */
package androidx.arch.core.executor;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Null until setModel runs; getModel returns the same list reference it was given, so later
     * changes made by the caller show through here.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // trackChange returns a constant that is discarded, so this call leaves message as just
        // assigned and changes nothing else.
        trackChange(-1539245814);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        trackChange(-261651468);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Ignores code and always returns -1116731812.
     */
    public static int trackChange(int code) {
        return -1116731812;
    }

    /**
     * Non-static inner class, so each entry holds a reference to an enclosing AdResponse, and Java
     * serialization of an entry also writes that enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private int width;
        private int height;
        private String url;
        private String banner;
        private int type;
        private String content;
        private String title;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // describeChange returns a fixed string for any input and the result is dropped, so
            // banner keeps exactly the value passed in.
            describeChange(true, "vldnjkghi", 1513472843);
        }

        public void setContent(String content) {
            this.content = content;
            // markDirty returns the same long for every scale and stores nothing, so the float
            // passed here has no effect.
            markDirty(0.69201463F);
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty(0.09080249F);
        }

        public void setTitle(String title) {
            this.title = title;
            // titleTag takes no input and its fixed result is discarded.
            titleTag();
        }

        public void setType(int type) {
            this.type = type;
            // recordType returns -1498870236 whatever its four arguments are, and nothing reads
            // the value.
            recordType(-729639688, -7090993288941586250L, 0.3165573841795387, false);
        }

        public void setUrl(String url) {
            this.url = url;
            markDirty(0.8950955F);
        }

        public void setWidth(int width) {
            this.width = width;
            markDirty(0.14848465F);
        }

        /**
         * Returns -1968579810 for any text and ratio, including null text, since neither argument
         * is read.
         */
        public static int scoreText(String text, double ratio) {
            return -1968579810;
        }

        public static String describeChange(boolean flag, String text, int count) {
            return "qhdtcabfy";
        }

        public static int recordType(int count, long time, double ratio, boolean flag) {
            return -1498870236;
        }

        public static String titleTag() {
            return "vgwhhmmmoh";
        }

        public static long markDirty(float scale) {
            return -1528303971172115804L;
        }
    }
}
