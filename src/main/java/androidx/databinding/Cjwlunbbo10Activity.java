/*
 * An activity that inflates one layout after calling formatTag, a static helper that returns a
 * fixed string regardless of score, index, limit or rate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwlunbbo10Activity extends Activity {

	public static String formatTag(final int score,long index,long limit,float rate){
		return "iawgxursvr";
	}

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatTag(962564937, -4806161232476310558L, 7130115900808201939L, 0.37133837f);

        // The content view is set only after super.onCreate has run, as Android expects of
        // activities.
        setContentView(R.layout.androidx_databinding_activity_cjwlunbbo10);
    }
}
