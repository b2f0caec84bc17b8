/*
 * A zero-argument callback that reports one song as selected. Every kind, 0 to 5 and the default,
 * takes the same path. invoke calls dispatch, which hands the stored song to the listener's
 * onSongSelected when a listener is present, and invoke then returns the unit value.
 */
package album.compose;

import com.zalledex.freeringtone.data.model.Song;

import app.bottomsheet.PlayerActionsListener;
import functions.Action0;
import lambdas.LambdaBase;
import app.di.PlayerActionsHandler;
import values.VoidValue;

public final class SongClickAction extends LambdaBase implements Action0 {
    /**
     * Picks a switch branch in dispatch and invoke; all branches act alike, so any int is
     * accepted.
     */
    public final int kind;
    public final PlayerActionsListener listener;
    public final Song song;

    public SongClickAction(PlayerActionsListener listener, Song song, int kind) {
        // Arity 0 matches the Action0 interface.
        super(0);
        this.kind = kind;
        this.listener = listener;
        this.song = song;
    }

    public final void dispatch() {
        int i = kind;
        Song selectedSong = song;
        PlayerActionsListener listener = this.listener;
        switch (i) {
            case 0:
                // A null listener makes the click a silent no-op. A non-null listener is cast to
                // PlayerActionsHandler, so any other PlayerActionsListener type throws
                // ClassCastException.
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
            case 1:
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
            case 2:
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
            case 3:
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
            case 4:
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
            case 5:
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
            default:
                if (listener != null) {
                    ((PlayerActionsHandler) listener).onSongSelected(selectedSong);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The unit value is returned whatever dispatch did.
        VoidValue unit = VoidValue.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            case 5:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
