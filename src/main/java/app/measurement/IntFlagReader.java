/*
 * Supplies one int flag through FlagSource by narrowing a stored Long.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i8_2;

import java.util.List;

public final class IntFlagReader implements FlagSource {
    public static final IntFlagReader INSTANCE = new IntFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((i8_2) ((f8_2) g8_2.N.get())).getClass();
        // The int cast keeps only the low 32 bits: 4294967297L becomes 1, and 2147483648L becomes
        // -2147483648.
        return Integer.valueOf((int) ((Long) i8_2.c.a()).longValue());
    }
}
