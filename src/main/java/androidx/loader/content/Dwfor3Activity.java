/*
 * On creation it runs the base setup, passes fixed arguments to a helper that returns a constant
 * string, discards that string, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwfor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwaxvetp0(4486804753080293402L, "afkewrhyc");
        setContentView(R.layout.androidx_loader_content_activity_dwfor3);
    }

    public static String dwaxvetp0(long amount, String label) { return "illdff"; }
}
