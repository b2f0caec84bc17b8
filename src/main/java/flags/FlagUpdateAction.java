package flags;

import app.ringtone2.RingtoneListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer that sets one flag, picked by kind: 6 the ringtone list's isPlaying (the repository's loading
 * flow, as RingtoneListCollector phase 0 hands it over). No caller in the tree names another kind.
 */
public final class FlagUpdateAction extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public FlagUpdateAction(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 6) {
            return RingtoneListState.copy((RingtoneListState) state, value, 0, null, 0, null, null, null, 8189);
        }
        throw new UnsupportedOperationException("FlagUpdateAction kind " + kind);
    }
}
