/*
 * Serves the "media" authority under Robolectric, so pictures saved to the album land in the app's
 * cache directory. insert records a file named by _display_name and returns a content URI numbered
 * by list position. openFile and query turn that number back into the file, so a writer opens the
 * URI from insert and a reader asks query for the _data path.
 */
package vch.qqf.image.features;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/** The device's photo album for the tests (MediaStore's "media" authority): pictures are files in the app's cache. */
public class Album extends ContentProvider {
    /**
     * Index i holds the picture whose URI ends in i + 1. Entries are only ever appended, so a
     * number once handed out keeps pointing at the same file.
     */
    final List<File> pictures = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = new File(getContext().getCacheDir(), "DCIM");
        // The result of mkdirs is ignored; the directory only has to exist before openFile writes
        // into it.
        dir.mkdirs();
        pictures.add(new File(dir, values.getAsString("_display_name")));
        // The id is the list size after the add, so the first insert returns .../media/1 and the
        // second .../media/2.
        return Uri.parse("content://media/external/images/media/" + pictures.size());
    }

    private File picture(Uri uri) {
        // Turns the last URI segment back into a list index: .../media/2 gives pictures.get(1). A
        // non-numeric segment or one outside the list throws.
        return pictures.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(picture(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Only the _data column is returned, whatever projection the caller asks for.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        cursor.addRow(new Object[]{picture(uri).getAbsolutePath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Nothing is removed, so every URI handed out stays valid for the whole test.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
