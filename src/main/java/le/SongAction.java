package le;

import app.cyvovia.tasks.CyvoviaState;
import com.zalledex.freeringtone.data.model.Song;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer of the player's view model (CyvoviaViewModel), picked by kind: 2 sets the current song.
 */
public final class SongAction extends Lambda implements Function1 {
    public final Song value;
    public final int kind;

    public SongAction(Song value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 2) {
            return CyvoviaState.copy$default((CyvoviaState) state, null, null, value, 0L, false, false, false, null, 0, null, 1019);
        }
        throw new UnsupportedOperationException("SongAction kind " + kind);
    }
}
