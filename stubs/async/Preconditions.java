// androidx.compose.runtime.ComposablesKt (invented name; the same as ak.a0_2.V): invalidApplier.
package async;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        ak.a0_2.V();
    }
}
