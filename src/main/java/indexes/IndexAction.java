package indexes;

import app.ringtone2.RingtoneListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer that sets one number of the ringtone list's state, picked by kind: 6 currentPhase (the
 * repository's page counter), 7 ringtoneId (its loading count). No caller in the tree names another kind.
 */
public final class IndexAction extends Lambda implements Function1 {
    public final int value;
    public final int kind;

    public IndexAction(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 6:
                return RingtoneListState.copy((RingtoneListState) state, false, value, null, 0, null, null, null, 8187);
            case 7:
                return RingtoneListState.copy((RingtoneListState) state, false, 0, null, value, null, null, null, 8175);
            default:
                throw new UnsupportedOperationException("IndexAction kind " + kind);
        }
    }
}
