/*
 * Supplies one int flag by narrowing the Long held in i8_2.k.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i8_2;

import java.util.List;

public final class RemoteIntFlagReader implements FlagSource {
    public static final RemoteIntFlagReader INSTANCE = new RemoteIntFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((i8_2) ((f8_2) g8_2.N.get())).getClass();
        // Only the low 32 bits survive: 4294967296L gives 0, while 300L stays 300.
        return Integer.valueOf((int) ((Long) i8_2.k.a()).longValue());
    }
}
