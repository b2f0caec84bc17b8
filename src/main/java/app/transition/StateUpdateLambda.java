package app.transition;

import app.mix.ui.MixState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** State reducer carrying a list: code 10 sets the mix's songs, 11 its audioIDList, 12 its songList. */
public final class StateUpdateLambda implements Function1 {
    public final int code;
    public final List list;

    public StateUpdateLambda(int code, List list) {
        this.code = code;
        this.list = list;
    }

    @Override
    public final Object invoke(Object state) {
        MixState mixState = (MixState) state;
        switch (code) {
            case 10:
                return MixState.copy$default(mixState, null, list, 0L, false, 0, null, 0.0, 0, null, 1021);
            case 11:
                return MixState.copy$default(mixState, null, null, 0L, false, 0, list, 0.0, 0, null, 959);
            default:
                return MixState.copy$default(mixState, null, null, 0L, false, 0, null, 0.0, 0, list, 511);
        }
    }
}
