/*
 * A one-argument function object, run with a j1_2 receiver, that calls into the captured e_2 sheet
 * state and an optional v2_2 callback in an order set by variant. The two-argument constructor
 * fixes variant 0; the three-argument one accepts any variant, and every value other than 0 takes
 * the default branch. It always returns dj.m_2.a.
 */
package playlist.sheet;

import e0.j1_2;

import app.ui3.c0_2;

import w1.v2_2;
import w1.w1_2;

import e1.e_2;
import e1.f_2;

public final class SheetDismissAction extends qj.j_2 implements pj.c_2 {
    // Variant 0 clears focus before hiding the keyboard; the others hide the keyboard first.
    public final int variant;
    public final e_2 $sheetState;
    public final v2_2 $onDismiss;

    public SheetDismissAction(e_2 sheetState, v2_2 onDismiss) {
        super(1);
        this.variant = 0;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj) {
        j1_2 scope = (j1_2) obj;
        c0_2.X(scope, "$this$$receiver");
        v2_2 onDismiss = this.$onDismiss;
        switch (this.variant) {
            case 0:
                // In variant 0 the sheet state is cast to f_2, so any other e_2 type causes a
                // ClassCastException here.
                f_2 state = (f_2) this.$sheetState;
                state.b(true, true);
                if (onDismiss != null) {
                    ((w1_2) onDismiss).a();
                }
                break;
            default:
                // When the callback is null, only e_2.a runs on the sheet state.
                if (onDismiss != null) {
                    ((w1_2) onDismiss).a();
                }
                e_2.a(this.$sheetState);
                break;
        }
        return dj.m_2.a;
    }

    public SheetDismissAction(v2_2 onDismiss, e_2 sheetState, int variant) {
        super(1);
        this.variant = variant;
        this.$onDismiss = onDismiss;
        this.$sheetState = sheetState;
    }
}
