package app.ui3;

/**
 * Progress callback that receives a count through onProgress, plus static helpers that return
 * fixed values whatever their arguments.
 */
public interface Tracker {
    void onProgress(int wrote);

    static float scaleFactor(float ratio, String tag, int level) { return 0.42197776F; }
    static float adjustedValue(boolean active, int level, double ratio, float scale) { return 0.011335552F; }
    static float defaultAlpha() { return 0.22607368F; }

}
