// Play Services measurement's flag supplier (R8 name; Play Services is not on Maven Central): N.get() = a p8_2; a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class n8_2 {
    public static final java.util.function.Supplier N = p8_2::new;
}
