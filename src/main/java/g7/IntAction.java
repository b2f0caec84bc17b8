package g7;

import app.cyvovia.tasks.CyvoviaState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer of the player's view model (CyvoviaViewModel), picked by kind: 5 sets the queue index.
 */
public final class IntAction extends Lambda implements Function1 {
    public final int value;
    public final int kind;

    public IntAction(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 5) {
            return CyvoviaState.copy$default((CyvoviaState) state, null, null, null, 0L, false, false, false, null, value, null, 767);
        }
        throw new UnsupportedOperationException("IntAction kind " + kind);
    }
}
