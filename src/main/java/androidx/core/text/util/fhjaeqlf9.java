/*
 * Keeps the offer in private fields with setters for all five, but only must, content and apk can
 * be read back.
 */
package androidx.core.text.util;

/** An app update offer: the version, its notes, the apk to fetch, and whether it must or may be skipped. */
public class fhjaeqlf9 {

    /**
     * must and ignore are int flags rather than booleans; this class gives their values no
     * meaning.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
