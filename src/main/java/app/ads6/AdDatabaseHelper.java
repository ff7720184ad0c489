/*
 * Opens a SQLite database at schema version 2, with its name and SQL statements decoded when the
 * class loads. onCreate runs the create-table statement. onUpgrade brings any version below 2 up
 * to 2 with four statements in a fixed order. The STATE_ constants are plain integers 0 to 5, and
 * VERSION_TWO equals the version passed to the superclass.
 */
package app.ads6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class AdDatabaseHelper extends SQLiteOpenHelper {
    public static final int STATE_FIFTH = 5;
    public static final int STATE_FIRST = 1;
    public static final int STATE_FOURTH = 4;
    public static final int STATE_NONE = 0;
    private static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
    public static final int VERSION_TWO = 2;
    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdDatabaseHelper(@Nullable Context context) {
        // Version 2 here must match the newVersion check in onUpgrade; raising it without a
        // matching branch there would upgrade without running any SQL.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        getSeed(0.80671203F);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        getSeed(0.2791313F);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the jump to version 2 is handled; any other newVersion skips all four statements
        // and reaches only the trailing logEvent.
        if (oldVersion < 2 && newVersion == 2) {
            logEvent(-460330572, 0.23778945F, "");
            // SQLiteOpenHelper runs onUpgrade inside a transaction, so if any statement throws,
            // the later ones are skipped and the earlier ones roll back.
            db.execSQL(UPGRADE_SQL_ONE);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_TWO);
            db.execSQL(UPGRADE_SQL_THREE);
        }
        logEvent(503731322, 0.3981874F, "");
    }

    public static long getSeed(float retryCount) {
        return 8009722744330689382L;
    }

    public static String getKey(double maxRetries, boolean isEnabled, long count) {
        return "";
    }

    public static void logEvent(int code, float timeout, String message) {
    }
}
