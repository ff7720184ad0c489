/*
 * Activity that passes fixed values to an empty static method and then sets its layout; the method
 * body does nothing with any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehbkgtfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqmdtggeh0(0.07751829777884367, 396000803483347401L, 0.32239622F, false);
        setContentView(R.layout.androidx_room_paging_activity_fehbkgtfv4);
    }
    public static void fqmdtggeh0(double value, long id, float factor, boolean flag) {
    }
}
