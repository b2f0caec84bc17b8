// com.google.gson.TypeAdapterFactory (invented name; R8 merged Gson's factories, kinds 3-5 being SqlTypesSupport's java.sql Date, Time and Timestamp factories): the adapter of its kind for that exact type, else null.
package app.json.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.data.sql.SqlDateAdapter;
import app.data.sql.SqlTimeAdapter;
import app.data.sql.SqlTimestampAdapter;
import app.json.ValueAdapter;
import app.json.stream.ValueReader;
import app.json.stream.ValueWriter;

public final class IndexedAdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public IndexedAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        if (kind == 3 && raw == java.sql.Date.class) {
            return (TypeAdapter<T>) new SqlDateAdapter();
        }
        if (kind == 4 && raw == java.sql.Time.class) {
            return (TypeAdapter<T>) new SqlTimeAdapter();
        }
        if (kind == 5 && raw == java.sql.Timestamp.class) {
            TypeAdapter<java.util.Date> dates = gson.getAdapter(java.util.Date.class);
            // An IOException from the Date adapter's read or write becomes a JsonIOException here,
            // while Gson's SqlTimestampTypeAdapter lets the IOException through.
            return (TypeAdapter<T>) new SqlTimestampAdapter(new ValueAdapter() {
                @Override
                public Object read(ValueReader in) {
                    try {
                        return dates.read(in.real);
                    } catch (java.io.IOException e) {
                        throw new com.google.gson.JsonIOException(e);
                    }
                }

                @Override
                public void write(ValueWriter out, Object value) {
                    try {
                        dates.write(out.real, (java.util.Date) value);
                    } catch (java.io.IOException e) {
                        throw new com.google.gson.JsonIOException(e);
                    }
                }
            });
        }
        return null;
    }
}
