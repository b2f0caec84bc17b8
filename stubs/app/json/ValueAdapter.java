// com.google.gson.TypeAdapter (invented name): the project's adapters read and write through the wrapped reader and writer.
package app.json;

import app.json.stream.ValueReader;
import app.json.stream.ValueWriter;

public abstract class ValueAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(ValueReader in);

    public abstract void write(ValueWriter out, Object value);

    @Override
    public Object read(com.google.gson.stream.JsonReader in) {
        return read(new ValueReader(in));
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Object value) {
        write(new ValueWriter(out), value);
    }
}
