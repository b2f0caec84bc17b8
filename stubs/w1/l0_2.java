// androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat's view-translation step (R8-merged helper) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package w1;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(r0_2 delegate, android.util.LongSparseArray response) {
    }
}
