/*
 * Converts java.sql.Date values to and from JSON strings in the pattern "MMM d, yyyy", and maps
 * JSON null to Java null in both directions. The one SimpleDateFormat uses the default locale and
 * time zone, so month names and the parsed instant follow the device settings.
 */
package app.data.sql;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.json.ValueAdapter;
import app.json.errors.ValueSyntaxException;
import app.json.factory.IndexedAdapterFactory;
import app.json.stream.ValueReader;
import app.json.stream.ValueWriter;

/**
 * Type adapter that reads and writes {@link Date} values.
 */
public final class SqlDateAdapter extends ValueAdapter {

  public static final IndexedAdapterFactory FACTORY = new IndexedAdapterFactory(3);

  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public Object read(ValueReader jsonReader) {
    // 9: the next value is null
    if (jsonReader.peekToken() == 9) {
      jsonReader.nextNull();
      return null;
    }
    String s = jsonReader.nextString();
    try {
      // SimpleDateFormat keeps mutable state, so parse and format both lock on this adapter to
      // share one instance across threads.
      synchronized (this) {
        return new Date(format.parse(s).getTime());
      }
    } catch (ParseException e) {
      throw new ValueSyntaxException(
          "Failed parsing '" + s + "' as SQL Date; at path " + jsonReader.getPath(true), e);
    }
  }


  @Override
  public void write(ValueWriter out, Object value) {
    Date Date = (Date) value;
    if (Date == null) {
      out.writeNull();
      return;
    }

    final String dateValue;
    synchronized (this) {
      dateValue = format.format(Date);
    }
    out.writeString(dateValue);
  }
}
