package c0;

import app.cyvovia.tasks.CyvoviaState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer of the player's view model (CyvoviaViewModel) that sets one flag, picked by kind: 3 the bottom
 * player's visibility (showBottomPlayer). No caller in the tree builds kinds 4 and 5 (the other two flags).
 */
public final class BoolAction extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public BoolAction(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 3) {
            return CyvoviaState.copy$default((CyvoviaState) state, null, null, null, 0L, false, false, value, null, 0, null, 959);
        }
        throw new UnsupportedOperationException("BoolAction kind " + kind);
    }
}
