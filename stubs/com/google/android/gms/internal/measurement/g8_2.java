// Play Services measurement's flag supplier (R8 name; Play Services is not on Maven Central): N.get() = a i8_2; a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class g8_2 {
    public static final java.util.function.Supplier N = i8_2::new;
}
