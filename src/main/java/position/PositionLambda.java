package position;

import app.aftersave.AfterSaveState;
import app.mix.ui.MixState;

import kotlin.jvm.functions.Function1;

/** State reducer carrying an int: code 3 sets the mix's playerStatus, code 4 its currentPhase, code 2 the after-save screen's phase. */
public final class PositionLambda implements Function1 {
    public final int value;
    public final int code;

    public PositionLambda(int value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object state) {
        if (code == 2) {
            return AfterSaveState.copy$default((AfterSaveState) state, null, value, 7);
        }
        MixState mixState = (MixState) state;
        if (code == 3) {
            return MixState.copy$default(mixState, null, null, 0L, false, value, null, 0.0, 0, null, 991);
        }
        return MixState.copy$default(mixState, null, null, 0L, false, 0, null, 0.0, value, null, 767);
    }
}
