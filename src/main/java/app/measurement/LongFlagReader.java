/*
 * Supplies one Long flag, read from i8_2.H, through the INSTANCE singleton.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i8_2;

import java.util.List;

public final class LongFlagReader implements FlagSource {
    public static final LongFlagReader INSTANCE = new LongFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((i8_2) ((f8_2) g8_2.N.get())).getClass();
        // A null H.a() throws on unboxing instead of being returned. Any long passes unchanged.
        return Long.valueOf(((Long) i8_2.H.a()).longValue());
    }
}
