// kotlin.jvm.internal.Intrinsics (invented name, extends ui3.Checks) with the R8-inlined steps its callers reach.
package settings;

import kotlin.jvm.internal.Intrinsics;

public class Support extends ui3.Checks {
    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
