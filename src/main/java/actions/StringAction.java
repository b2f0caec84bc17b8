package actions;

import app.ringtone2.RingtoneListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer that sets one text of the ringtone list's state, picked by kind: 7 playingId (the repository's
 * query flow), 8 downloadingId (its current download url), 9 safRingtonePath (the stored folder). No caller in the
 * tree names another kind.
 */
public final class StringAction extends Lambda implements Function1 {
    public final String value;
    public final int kind;

    public StringAction(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 7:
                return RingtoneListState.copy((RingtoneListState) state, false, 0, null, 0, value, null, null, 8159);
            case 8:
                return RingtoneListState.copy((RingtoneListState) state, false, 0, null, 0, null, value, null, 6143);
            case 9:
                return RingtoneListState.copy((RingtoneListState) state, false, 0, null, 0, null, null, value, 4095);
            default:
                throw new UnsupportedOperationException("StringAction kind " + kind);
        }
    }
}
