/*
 * Two-argument composable function with two shared modes. Slot 0 renders the R.string.app_name
 * text through x4_2.b; any other slot renders fc.b_2.B() through o1_2.b. invoke unpacks the
 * composer and the changed-flags integer, forwards them to render and returns Unit.
 */
package app.ringtone2;

import com.zalledex.freeringtone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.o1_2;
import m0.x4_2;

public final
class TopBarSlot
extends Lambda
implements Function2 {
    public final int slotIndex;
    public static final TopBarSlot titleSlot = new TopBarSlot(0);
    public static final TopBarSlot iconSlot = new TopBarSlot(1);

    public TopBarSlot(int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
    }

    public final void render(o0.m_2 composer, int changed) {
        switch (this.slotIndex) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x4_2.b(o0.s_2.a1(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // This is the same test as in slot 0. For changed = 2 or 6, masking with 0xb gives
                // 2, so the skip is tried. For changed = 3 the mask gives 3, so the icon is drawn.
                if ((changed & 0xb) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the choice by slotIndex happens inside render.
        switch (this.slotIndex) {
            case 0:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
