package app.transition;

import app.mix.ui.MixState;
import app.aftersave.AfterSaveState;
import app.search.SearchState;
import com.zalledex.freeringtone.data.model.Song;
import app.volume.VolumeState;
import app.cyvovia.tasks.CyvoviaState;
import app.settings.PlaybackMode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducers that put a new list into a screen's state, picked by kind: 19, 20 and 21 set the search
 * screen's songs, albums and artists; 10, 11 and 12 set the mix screen's songs, audioIDList and songList; 26 the
 * volume screen's songs; 1 the after-save screen's song; 14 and 15 the player's (CyvoviaState) songs and play-order
 * songList, 17 its repeat mode; 18 the ringtone list's ringtones (RingtoneListState). R8 also merged into it the
 * placement blocks 6 and 7 of the dialog layout's measure policies (IntrinsicMeasurePolicy, which no job runs: a plain body).
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public StateUpdateLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 19:
                return SearchState.copy((SearchState) state, null, (List) value, null, null, 13);
            case 20:
                return SearchState.copy((SearchState) state, null, null, (List) value, null, 11);
            case 21:
                return SearchState.copy((SearchState) state, null, null, null, (List) value, 7);
            case 10:
                return MixState.copy$default((MixState) state, null, (List) value, 0L, false, 0, null, 0.0, 0, null, 1021);
            case 11:
                return MixState.copy$default((MixState) state, null, null, 0L, false, 0, (List) value, 0.0, 0, null, 959);
            case 12:
                return MixState.copy$default((MixState) state, null, null, 0L, false, 0, null, 0.0, 0, (List) value, 511);
            case 1:
                return AfterSaveState.copy$default((AfterSaveState) state, (Song) value, 0, 14);
            case 26:
                return VolumeState.copy$default((VolumeState) state, null, (List) value, 0L, false, 29);
            case 14:
                return CyvoviaState.copy$default((CyvoviaState) state, (List) value, null, null, 0L, false, false, false, null, 0, null, 1022);
            case 15:
                return CyvoviaState.copy$default((CyvoviaState) state, null, (List) value, null, 0L, false, false, false, null, 0, null, 1021);
            case 17:
                return CyvoviaState.copy$default((CyvoviaState) state, null, null, null, 0L, false, false, false, (PlaybackMode) value, 0, null, 895);
            case 6:
            case 7:
                return kotlin.Unit.INSTANCE;
            case 18:
                return app.ringtone2.RingtoneListState.copy((app.ringtone2.RingtoneListState) state, false, 0, (List) value, 0, null, null, null, 8183);
            default:
                throw new UnsupportedOperationException("StateUpdateLambda kind " + kind);
        }
    }
}
