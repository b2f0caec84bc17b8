// androidx.lifecycle.SavedStateHandle (R8 name): wraps the real handle; a and c are its own maps of values and of their
// live data (regular, liveDatas), which the code R8 inlined getLiveData into reads.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class a1_2 {
    public final SavedStateHandle real;
    public final LinkedHashMap a;
    public final LinkedHashMap c;

    public a1_2(SavedStateHandle real) {
        this.real = real;
        this.a = map(real, "regular");
        this.c = map(real, "liveDatas");
    }

    private static LinkedHashMap map(SavedStateHandle handle, String name) {
        try {
            Field field = SavedStateHandle.class.getDeclaredField(name);
            field.setAccessible(true);
            return (LinkedHashMap) field.get(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(String key, Object value) {
        real.set(key, value);
    }
}
