// Crashlytics' CrashlyticsReportJsonTransform (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): encoder, and the readers skip the value they are given.
package app.encoding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.util.JsonReader;

public final class JsonCodec {
    public static final JsonEncoder encoder = new JsonEncoder();

    public static Object readValue(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public static Object readObject(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public static Object readMap(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public static List readArray(JsonReader reader) throws IOException {
        reader.skipValue();
        return new ArrayList();
    }

    public static List readList(JsonReader reader, Object parser) throws IOException {
        reader.skipValue();
        return new ArrayList();
    }
}
