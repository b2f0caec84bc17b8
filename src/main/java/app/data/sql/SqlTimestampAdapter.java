/*
 * Maps java.sql.Timestamp through a wrapped java.util.Date adapter. A read turns the delegate's
 * Date into a Timestamp with the same milliseconds, and a write passes the Timestamp on unchanged
 * because it is itself a java.util.Date.
 */
package app.data.sql;

import java.sql.Timestamp;
import java.util.Date;

import app.json.ValueAdapter;
import app.json.factory.IndexedAdapterFactory;
import app.json.stream.ValueReader;
import app.json.stream.ValueWriter;

/**
 * Type adapter that delegates to a {@link java.util.Date} adapter.
 */
public final class SqlTimestampAdapter extends ValueAdapter {

  public static final IndexedAdapterFactory FACTORY = new IndexedAdapterFactory(5);

  public final ValueAdapter delegate;

  public SqlTimestampAdapter(ValueAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object read(ValueReader jsonReader) {
    Date date = (Date) delegate.read(jsonReader);
    // A null from the delegate stays null.
    return date != null ? new Timestamp(date.getTime()) : null;
  }


  @Override
  public void write(ValueWriter out, Object value) {
    Timestamp timestamp = (Timestamp) value;
    delegate.write(out, timestamp);
  }
}
