/*
 * Forwards a two-argument composable call to one of two screen functions chosen by caseIndex. It
 * passes along the stored time value, the event handler and a recomputed changed mask.
 */
package app.mix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.rollout.AppUtils;
import app.ui2.ScreenContentKt;

public final class ForwardingComposable extends Lambda implements Function2 {
	public final int caseIndex;
	public final long timeMs;
	public final w6.r_2 onEvent;
	public final int changedBits;

	public ForwardingComposable(long timeMs, w6.r_2 onEvent, int changedBits, int caseIndex) {
		super(2);
        this.caseIndex = caseIndex;
		this.timeMs = timeMs;
		this.onEvent = onEvent;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The stored bits are ORed with 1 before o0.s_2.d1 converts them, so bit 0 is always set
        // in its input; for example, changedBits 0 becomes 1 and 6 becomes 7.
        int changed = o0.s_2.d1(this.changedBits | 1);
        long timeMs = this.timeMs;
        w6.r_2 onEvent = this.onEvent;
        int index = this.caseIndex;
		o0.m_2 composer = (o0.m_2) obj;
		((Number) obj2).intValue();
        switch (index) {
            case 0:
                AppUtils.MixScreen(timeMs, onEvent, composer, changed);
                break;
            default:
                ScreenContentKt.VolumeScreen(timeMs, onEvent, composer, changed);
                break;
        }
		return unit;
	}
}
