// androidx.compose.runtime.ComposablesKt (invented name; the same as ak.a0_2.V): invalidApplier.
package async;

public final class AsyncSupport {
    private AsyncSupport() {
    }

    public static void throwInvalidApplier() {
        ak.a0_2.V();
    }
}
