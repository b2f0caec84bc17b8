/*
 * Supplies one Boolean flag through FlagSource, shared as the INSTANCE singleton.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o9_2;

import java.util.List;

public final class BooleanFlagReader implements FlagSource {
    public static final BooleanFlagReader INSTANCE = new BooleanFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        // Reading FlagRegistry.flags makes the JVM initialize FlagRegistry before the value is
        // read.
        List flags = FlagRegistry.flags;
        ((n9_2) ((o9_2) l9_2.N.get())).getClass();
        // The casts and getClass above throw on a null or mistyped N.get(), and a null a.a() fails
        // on unboxing.
        return Boolean.valueOf(((Boolean) n9_2.a.a()).booleanValue());
    }
}
