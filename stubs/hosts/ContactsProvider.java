// Plain stand-in for the device's contacts provider (authority com.android.contacts): the person's contacts.
package hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The contacts of {@link #names}, in that order: _id is the position from 1, display_name the name. update of a contact's uri
 * (contacts/{id}) keeps the values it sets (custom_ringtone, ...), which queries then answer. Each registration is a fresh
 * table.
 */
public final class ContactsProvider extends ContentProvider {
    public static final List<String> names = new ArrayList<>(Arrays.asList("Ann", "Ben", "Cleo"));
    /** What update set, by contact id. */
    private final Map<Long, ContentValues> set = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] cols = projection != null ? projection : new String[] {"_id", "display_name", "custom_ringtone"};
        MatrixCursor cursor = new MatrixCursor(cols);
        String last = uri.getLastPathSegment();
        for (int i = 0; i < names.size(); i++) {
            long id = i + 1;
            if (last != null && last.matches("\\d+") && Long.parseLong(last) != id) continue;
            Object[] row = new Object[cols.length];
            for (int c = 0; c < cols.length; c++) {
                ContentValues values = set.get(id);
                row[c] = cols[c].equals("_id") ? (Object) id : cols[c].equals("display_name") ? names.get(i)
                        : values == null ? null : values.get(cols[c]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        String last = uri.getLastPathSegment();
        if (last == null || !last.matches("\\d+") || Long.parseLong(last) < 1 || Long.parseLong(last) > names.size()) return 0;
        long id = Long.parseLong(last);
        if (!set.containsKey(id)) set.put(id, new ContentValues());
        set.get(id).putAll(values);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
