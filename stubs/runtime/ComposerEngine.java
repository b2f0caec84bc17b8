// androidx.compose.runtime.ComposerImpl (invented name; the same as o0.q_2, which app.sync.ComposerImpl extends through it):
// applier, inserting, compoundKeyHash (a, O, P under readable names), canSkip (B), skipGroup (P), startGroup (U),
// currentLocals (p), startNode (X), createNode (o), useNode (j0), rememberedValue (K), changed (g).
package runtime;

public abstract class ComposerEngine extends o0.q_2 {
    /** applier, inserting, compoundKeyHash: a, O and P under their readable names, refreshed with them. */
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerEngine(androidx.compose.runtime.Composer real) {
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

    public final boolean canSkip() {
        return B();
    }

    public final void skipGroup() {
        P();
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final LocalsMap currentLocals() {
        return p();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        j0();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final boolean changed(Object value) {
        return g(value);
    }
}
