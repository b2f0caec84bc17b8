// com.google.gson.stream.JsonWriter (invented name), wrapping the real writer; its IOException passed on as Gson's JsonIOException.
package app.json.stream;

import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

public final class ValueWriter {
    public final JsonWriter real;

    public ValueWriter(JsonWriter real) {
        this.real = real;
    }

    /** nullValue */
    public void writeNull() {
        try {
            real.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** value(String) */
    public void writeString(String value) {
        try {
            real.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
