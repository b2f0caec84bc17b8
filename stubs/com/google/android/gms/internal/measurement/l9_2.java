// Play Services measurement's flag supplier (R8 name; Play Services is not on Maven Central): N.get() = a n9_2; a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class l9_2 {
    public static final java.util.function.Supplier N = n9_2::new;
}
