// com.google.gson.stream.JsonReader (invented name), wrapping the real reader; its IOException passed on as Gson's JsonIOException.
package app.json.stream;

import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

public final class ValueReader {
    public final JsonReader real;

    public ValueReader(JsonReader real) {
        this.real = real;
    }

    /** peek() as R8's unboxed enum: the JsonToken's ordinal + 1 (9 = NULL). */
    public int peekToken() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextString() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** getPath(usePreviousPath): true is getPreviousPath. */
    public String getPath(boolean previous) {
        return previous ? real.getPreviousPath() : real.getPath();
    }
}
