/*
 * Holds two objects and a long whose meaning depends on which entry point runs. call reads the
 * clock of a Wrapper held in logSource, adds timestamp to its time and writes a
 * SortOptionCollector for the EventFactory in payload to the wrapper's EventStore. apply treats
 * logSource as a String, payload as a DropReason and timestamp as a count, then inserts or
 * increments the matching log_event_dropped row in the given SQLite database. complete only casts
 * its listener.
 */
package app.logging;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.data.Clock;
import app.data.DataFormat;
import app.data.DropReason;
import app.data.EventFactory;
import app.data.EventStore;
import app.data.Guard;
import app.data.Tagged;
import app.data.Wrapper;
import app.util.Callback;

public final class DroppedEventWriter implements Callback, Guard, Tagged {
  public final Object logSource;
  public final Object payload;
  public final long timestamp;
  public DroppedEventWriter(long timestamp, Object logSource, Object payload) {
    this.logSource = logSource;
    this.payload = payload;
    this.timestamp = timestamp;
  }
  @Override
  public final Object call() {
    Wrapper eventInternal = (Wrapper) this.logSource;
    EventFactory me = (EventFactory) this.payload;
    long unixTimeMs = ((Clock) eventInternal.clock).now() + timestamp;
    EventStore store = (EventStore) eventInternal.store;
    store.write(new SortOptionCollector(unixTimeMs, me));
    return null;
  }
  @Override
  public final Object apply(Object database) {
    String logSource = (String) this.logSource;
    DropReason reason = ((DropReason) this.payload);
    SQLiteDatabase db = (SQLiteDatabase) database;
    DataFormat defaultFormat = EventStore.DEFAULT_FORMAT;
    // TypedHandler type 3 yields true when the cursor has at least one row, so this checks whether
    // a row for this source and reason already exists.
    boolean alreadyDropped =
        (Boolean) EventStore.query(
            db.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[] {logSource, Integer.toString(reason.kind)}),
            new TypedHandler(3));

    long eventsDroppedCount = timestamp;
    int reasonCode = reason.kind;
    // The first drop for a source and reason inserts a row whose count starts at the given value;
    // later drops add to that count.
    if (!alreadyDropped) {
      ContentValues values = new ContentValues();
      values.put("log_source", logSource);
      values.put("reason", reasonCode);
      values.put("events_dropped_count", eventsDroppedCount);
      db.insert("log_event_dropped", null, values);
      return null;
    }

    String[] args = new String[2];
    args[0] = logSource;
    args[1] = Integer.toString(reasonCode);
    StringBuilder sb = new StringBuilder();
    // The count is a long appended straight into the SQL text, while source and reason stay bound
    // as arguments.
    sb.append("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ");
    sb.append(eventsDroppedCount);
    sb.append(" WHERE log_source = ? AND reason = ?");
    db.execSQL(sb.toString(), args);
    return null;
  }
  @Override
  public final void complete(Object listener) {
    ((CollectContinuation) listener).getClass();
    return;
  }
}
