// androidx.compose.runtime.ComposerImpl (invented name; the same as o0.q_2, with readable member names).
package app.sync;

public abstract class ComposerImpl extends runtime.ComposerEngine implements Composer {
    /** applier, inserting, compoundKeyHash (a, O and P under readable names) come from runtime.ComposerEngine. */
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void startReusableNode() {
        X();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startRestartGroup(int key) {
        V(key);
    }

    public final Object consume(Object local) {
        return m(local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(p().map);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }
}
