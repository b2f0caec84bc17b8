package e0;

import app.cyvovia.tasks.CyvoviaState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer of the player's view model (CyvoviaViewModel), picked by kind: 3 sets the playback position.
 */
public final class PositionAction extends Lambda implements Function1 {
    public final long value;
    public final int kind;

    public PositionAction(long value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 3) {
            return CyvoviaState.copy$default((CyvoviaState) state, null, null, null, value, false, false, false, null, 0, null, 1015);
        }
        throw new UnsupportedOperationException("PositionAction kind " + kind);
    }
}
