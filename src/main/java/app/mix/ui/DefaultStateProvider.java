/*
 * Supplies initial values as a no-argument Kotlin function: invoke dispatches on caseIndex, either
 * delegating to createState, which hands an initial value and the policy n3_2.a to o0.s_2.H0, or
 * building an m1_2 from 0L. The five shared instances differ only in their index.
 */
package app.mix.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.sync.m1_2;
import app.sync.n1_2;
import app.sync.n3_2;

public final class DefaultStateProvider extends Lambda implements Function0 {
	public final int caseIndex;
	public static final DefaultStateProvider ExtraBlankState = new DefaultStateProvider(3);
	public static final DefaultStateProvider ExtraStateHolder = new DefaultStateProvider(4);
	public static final DefaultStateProvider BlankTextState = new DefaultStateProvider(0);
	public static final DefaultStateProvider FalseFlagState = new DefaultStateProvider(1);
	public static final DefaultStateProvider ZeroLongState = new DefaultStateProvider(2);

	public DefaultStateProvider(int caseIndex) {
        super(0);
		this.caseIndex = caseIndex;
	}

	/**
	 * Index 0 and every index other than 1 start from an empty string, and only index 1 starts
	 * from Boolean.FALSE. Index 3 arrives here from invoke and so also gets the empty string.
	 */
	public final n1_2 createState() {
        n3_2 policy = n3_2.a;
        switch (caseIndex) {
            case 0:
                return o0.s_2.H0("", policy);
            case 1:
                return o0.s_2.H0(Boolean.FALSE, policy);
            default:
                return o0.s_2.H0("", policy);
        }
    }

	@Override
	public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return this.createState();
            case 1:
                return this.createState();
            case 3:
                return this.createState();
            // Indices 2 and 4, and any index not listed above, skip createState and return a fresh
            // m1_2 holding 0L on every call.
            default: {
                int runtimeFlag = o0.b_2.b;
                return new m1_2(0L);
            }
        }
    }
}
