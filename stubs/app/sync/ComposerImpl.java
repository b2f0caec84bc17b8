// androidx.compose.runtime.ComposerImpl (invented name; the same as o0.q_2, with readable member names).
package app.sync;

public abstract class ComposerImpl extends o0.q_2 implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }
}
