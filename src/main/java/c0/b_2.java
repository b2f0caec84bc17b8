package c0;

import app.scanoptions.ScanOptionsState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged state reducer lambdas, picked by kind: 7 sets the scan options' "skip tracks smaller than
 * 100 KB" flag, 8 their "skip tracks shorter than 60 seconds" flag.
 */
public final class b_2 extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public b_2(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        ScanOptionsState options = (ScanOptionsState) state;
        if (kind == 7) {
            return new ScanOptionsState(value, options.isTracksShorterThan60SecondsSkipped);
        }
        return new ScanOptionsState(options.isTracksSmallerThan100KBSkipped, value);
    }
}
