/*
 * Composes the saving-progress panel. caseIndex 0 lays out a column with a title, a component fed
 * a float from volumeState, and the formatted saveProgress of the MixState in progressState. Any
 * other index wraps a new index-0 instance in a j3_2.a container. Both holders are only read here,
 * never written.
 */
package app.mix.ui;

import com.zalledex.freeringtone.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.j3_2;
import m0.n2_2;
import m0.o2_2;
import m0.x4_2;
import app.sync.j2_2;
import app.sync.k3_2;
import app.sync.l3_2;
import app.sync.r1_2;

public final class SaveProgressContent extends Lambda implements Function2 {
	public final int caseIndex;
	public final k3_2 volumeState;
	public final k3_2 progressState;

	public SaveProgressContent(k3_2 volumeState, k3_2 progressState, int caseIndex) {
		super(2);
        this.caseIndex = caseIndex;
		this.volumeState = volumeState;
		this.progressState = progressState;
	}

	public final void ComposeProgressContent(o0.m_2 composer, int changedFlags) {
        k3_2 progressValue = this.progressState;
        k3_2 volumeValue = this.volumeState;
        switch (caseIndex) {
            case 0: {
                // Same skip rule as the name section: masked flags equal to 2, together with
                // composer3.B() being true, call P() and emit nothing.
                if ((changedFlags & 0xb) == 2) {
                    o0.q_2 composer3 = (o0.q_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                // The pattern groups thousands and keeps at most two decimals, dropping trailing
                // zeros: 1234.0 prints 1,234 and 42.5 prints 42.5.
                NumberFormat format = new DecimalFormat("#,###.##");
                a1.m_2 modifier = a1.m_2.b;
                a1.p_2 mod = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                // Children are aligned by a1.a_2.Y, not by the a1.a_2.X used in the name section's
                // column.
                a1.e_2 alignV = a1.a_2.Y;
                o0.q_2 it2 = (o0.q_2) composer;
                // Column layout node
                it2.U(-483455358);
                t1.l0_2 columnMeasurePolicy = y.x_2.a(y.l_2.c, alignV, it2);
                it2.U(-1323940314);
                int it3 = it2.P;
                r1_2 currentCompositionLocalMap = it2.p();
                v1.l_2.K.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.c_2 materialize = androidx.compose.ui.layout.a_2.j(mod);
                if (!(it2.a instanceof o0.d_2)) {
                    ak.a0_2.V();
                    throw null;
                }
                it2.X();
                if (it2.O) {
                    it2.o(constructor);
                } else {
                    it2.j0();
                }
                o0.s_2.V0(it2, columnMeasurePolicy, v1.k_2.f);
                o0.s_2.V0(it2, currentCompositionLocalMap, v1.k_2.e);
                v1.i_2 setCompoundKeyHash = v1.k_2.i;
                if (it2.O || !Intrinsics.areEqual(it2.K(), Integer.valueOf(it3))) {
                    n6.g_2.u(it3, it2, it3, setCompoundKeyHash);
                }
                n6.g_2.w(0, materialize, new j2_2(it2), it2, 2058660585);
                x4_2.b(o0.s_2.a1(R.string.file_save_button_save, it2), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                float width = 24;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, width), it2);
                // volumeState must hold a Number; its float value drives m0.j2_2.a, whose modifier
                // is sized 128 by d_2.i.
                m0.j2_2.a(((Number) volumeValue.getValue()).floatValue(), androidx.compose.foundation.layout.d_2.i(modifier, 128),
                        0L, 0.0F, 0L, 0, it2, 48, 60);
                // Equal gaps from the shared width of 24 sit before and after that component.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, width), it2);
                // saveProgress is formatted as it is and the percent sign is appended with no
                // scaling, so a stored 42.5 shows as 42.5%.
                x4_2.b(format.format(((MixState) progressValue.getValue()).saveProgress) + "%", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                // Ends the column's groups after the last child.
                n6.g_2.B(it2, false, true, false, false);
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    o0.q_2 composer3 = (o0.q_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                // Default index: the container is built from d_2.p(null, 3) through d_2.n and
                // coloured with field e of the colour scheme, where the name section uses d. It
                // hosts a new index-0 instance keyed 428603713 with the same two holders.
                a1.p_2 highQualitySimpleMaskBlob = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(null,
                        3));
                l3_2 colorSchemeLocal = o2_2.a;
                j3_2.a(highQualitySimpleMaskBlob, ((n2_2) ((o0.q_2) composer).m(colorSchemeLocal)).e, 0L, 0L, m0.a_2.a, 0.0F, null,
                        o0.s_2.R(composer, 428603713, new SaveProgressContent(volumeValue, progressValue, 0)), composer, 12582918, 108);
                return;
            }
        }
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ComposeProgressContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                break;
        }
		ComposeProgressContent((o0.m_2) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}
