// androidx.compose.runtime.ComposerImpl (R8 name, twin of o0.q_2): the one concrete wrapper class, so it casts to every name.
package app.sync;

public final class q_2 extends ComposerImpl implements m_2, runtime.ComposeContextImpl, runtime.ComposerHandle {
    q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static q_2 create(androidx.compose.runtime.Composer real) {
        return new q_2(real);
    }
}
