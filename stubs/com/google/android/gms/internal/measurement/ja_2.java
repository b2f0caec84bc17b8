// Play Services measurement's flag supplier (R8 name; Play Services is not on Maven Central): N.get() = a la_2; a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class ja_2 {
    public static final java.util.function.Supplier N = la_2::new;
}
