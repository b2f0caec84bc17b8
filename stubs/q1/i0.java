// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (R8 name; O its
// pointer awaiter, a CancellableContinuation whose n cancels it). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package q1;

public class i0 {
    public Awaiter O;

    /** The awaiting continuation: n cancels it with the cause. */
    public interface Awaiter {
        boolean n(Throwable cause);
    }
}
