// androidx.compose.runtime.ComposerImpl (invented name; the same as o0.q_2, with readable member names).
package app.sync;

public abstract class ComposerImpl extends o0.q_2 implements Composer {
    /** applier, inserting, compoundKeyHash: a, O and P under their readable names, refreshed with them. */
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = a;
        refresh();
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        j0();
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

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }
}
