/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour pattern "hh:mm:ss a", and
 * maps JSON null to Java null both ways. For example, "03:15:00 PM" parses to 15:15. The AM/PM
 * marker follows the default locale and the parsed instant follows the default time zone.
 */
package app.data.sql;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.json.ValueAdapter;
import app.json.errors.ValueSyntaxException;
import app.json.factory.IndexedAdapterFactory;
import app.json.stream.ValueReader;
import app.json.stream.ValueWriter;

/**
 * Type adapter that reads and writes {@link Time} instances.
 */
public final class SqlTimeAdapter extends ValueAdapter {

  public static final IndexedAdapterFactory FACTORY = new IndexedAdapterFactory(4);

  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public Object read(ValueReader jsonReader) {
    // 9: the next value is null
    if (jsonReader.peekToken() == 9) {
      jsonReader.nextNull();
      return null;
    }
    String s = jsonReader.nextString();
    try {
      synchronized (this) {
        return new Time(format.parse(s).getTime());
      }
    } catch (ParseException e) {
      // A parse failure is rethrown as ValueSyntaxException, carrying the input text, the reader's
      // path and the original cause.
      throw new ValueSyntaxException(
          "Failed parsing '" + s + "' as SQL Time; at path " + jsonReader.getPath(true), e);
    }
  }


  @Override
  public void write(ValueWriter out, Object value) {
    Time Time = (Time) value;
    if (Time == null) {
      out.writeNull();
      return;
    }

    final String timeValue;
    synchronized (this) {
      timeValue = format.format(Time);
    }
    out.writeString(timeValue);
  }
}
