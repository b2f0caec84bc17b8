// androidx.compose.runtime.ComposerImpl (R8 name): wraps the real Composer (one wrapper per real composer) and forwards.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import composebridge.Bridge;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class q_2 implements m_2, Bridge.Wrapper {
    private static final Map<Composer, app.sync.q_2> WRAPPERS = new WeakHashMap<>();

    public final Composer c;
    /** applier (wrapped, so that `a instanceof o0.d_2` holds) */
    public Object a;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected q_2(Composer c) {
        this.c = c;
        this.a = new d_2(c.getApplier());
        refresh();
    }

    public static app.sync.q_2 of(Composer c) {
        synchronized (WRAPPERS) {
            app.sync.q_2 w = WRAPPERS.get(c);
            if (w == null) {
                w = app.sync.q_2.create(c);
                WRAPPERS.put(c, w);
            }
            ((q_2) w).refresh();
            return w;
        }
    }

    @Override
    public Object real() {
        return c;
    }

    /**
     * Unlike the real composer's live inserting and compoundKeyHash, O and P are copies taken only
     * here, so each call that moves the composer ends with refresh, and of() refreshes on every
     * lookup.
     */
    protected void refresh() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        c.startReplaceableGroup(key);
        refresh();
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public final void t(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        refresh();
    }

    /** skipping */
    public final boolean B() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        c.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue */
    public final Object K() {
        // An unset slot gives l_2.M here rather than Composer.Empty, so callers must compare
        // against l_2.M.
        Object v = c.rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.M : v;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        c.updateRememberedValue(value);
    }

    /** startRestartGroup */
    public final q_2 V(int key) {
        c.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the lambda the caller sets on the returned scope's field d runs on restart. */
    public final app.sync.w1_2 v() {
        ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        return scope == null ? null : new app.sync.w1_2(scope);
    }

    /** consume: the real value, wrapped as the local's stub type. */
    public final Object m(Object local) {
        app.sync.l3_2 l = (app.sync.l3_2) local;
        return l.wrap(c.consume((CompositionLocal<?>) l.real()));
    }

    /** currentCompositionLocalMap */
    public final app.sync.r1_2 p() {
        return new app.sync.r1_2(c.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void X() {
        c.startReusableNode();
        refresh();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public final void o(Object factory) {
        c.createNode((kotlin.jvm.functions.Function0<Object>) Bridge.out(factory));
        refresh();
    }

    /** useNode */
    public final void j0() {
        c.useNode();
        refresh();
    }

    /** startReusableGroup(207, active): the group of ReusableContentHost */
    public final void W(boolean active) {
        // The group key is always 207, and active is passed as the data key.
        c.startReusableGroup(207, active);
        refresh();
    }

    /** deactivateToEndGroup */
    public final void q(boolean changed) {
        c.deactivateToEndGroup(changed);
        refresh();
    }

    /** endReusableGroup */
    public final void w() {
        c.endReusableGroup();
        refresh();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return c.changed(Bridge.out(value));
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return c.changedInstance(Bridge.out(value));
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return c.changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return c.changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return c.changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return c.changed(value);
    }
}
