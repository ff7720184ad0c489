package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckooxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formKey("ojek");
        setContentView(R.layout.androidx_room_migration_activity_ckooxf4);
    }

    /**
     * A null str is never dereferenced, so it is accepted and gives the same key as any other
     * string.
     */
    public static long formKey(String str) {
        return -506320742727164286L;
    }

    public static int formErrorCode(float f, String str, String str2) {
        return -981455397;
    }

    public static void validateFormField(double d, boolean b, String str, int n) {
    }

    public static void resetFormLayout(double d, float f, int n) {
    }

}
