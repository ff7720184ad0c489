/*
 * An Activity that inflates its layout and afterwards calls startPlayback with fixed arguments.
 * None of the static helpers touches a player or stream: setPlaybackState has an empty body,
 * startPlayback and isStreamLive always return false, and the buffer size and seek position are
 * constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkkctll8Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_pkkctll8);
        // Comes after setContentView; its false result is not checked.
        startPlayback(7185608296939219314L, -867239581, false, 0.8029741805709271d);
    }

    public static void setPlaybackState(int readyFlag, boolean messageText) {
    }

    public static long computeBufferSize(double isActive, int readyFlag) {
        return 1689035502007927143L;
    }

    public static boolean isStreamLive(double megaBytes) {
        return false;
    }

    public static boolean startPlayback(long indentationLevel, int windowWidth, boolean layoutParams, double fraction) {
        // False for every input, so a caller cannot tell one argument set from another.
        return false;
    }

    public static long computeSeekPosition(String watermark, double player, long layoutParams, long readyFlag) {
        // Returns 6900038645089561083L whatever watermark, player or position values are given.
        return 6900038645089561083L;
    }

}
