// A Compose ui platform class (R8 name, not identified): b its shared once-only flag. Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package w1;

public final class d2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private d2_2() {
    }
}
