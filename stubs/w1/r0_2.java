// androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package w1;

public class r0_2 {
}
