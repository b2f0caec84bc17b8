// androidx.compose.runtime.ComposerImpl (invented name; the same as o0.q_2, which app.sync.q_2 is): isSkipping (B),
// skipToGroupEnd (P), changed (g), changedInt (e).
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    default boolean isSkipping() {
        return ((o0.q_2) this).B();
    }

    default void skipToGroupEnd() {
        ((o0.q_2) this).P();
    }

    default boolean changed(Object value) {
        return ((o0.q_2) this).g(value);
    }

    default boolean changedInt(int value) {
        return ((o0.q_2) this).e(value);
    }
}
