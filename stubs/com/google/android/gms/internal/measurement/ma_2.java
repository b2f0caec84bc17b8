// Play Services measurement's flags interface (R8 name): a type only.
package com.google.android.gms.internal.measurement;

public interface ma_2 {
}
