// datatransport's SQLiteEventStore (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): query runs the function over the cursor and closes it (tryWithCursor); write keeps nothing.
package app.data;

public class EventStore {
    public static final DataFormat DEFAULT_FORMAT = new DataFormat();

    public static Object query(android.database.Cursor cursor, Tagged function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public void write(Object event) {
    }
}
