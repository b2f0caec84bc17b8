// kotlin.jvm.internal.Intrinsics (invented name; the same as ui3.Checks).
package support;

public final class Checks extends ui3.Checks {
}
