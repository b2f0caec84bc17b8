package app.bottomsheet;

import com.zalledex.freeringtone.data.model.Song;

/**
 * What the screens and the media notification ask of the player: play a chosen song, update the
 * current one, hide the bottom player, stop, pause, resume, and skip to the next or previous song.
 * MainActivity's PlayerActionsHandler implements it and MediaPlayerService holds it as its controller.
 */
public interface PlayerActionsListener {
    void onSongSelected(Song song);

    void onSongChanged(Song song);

    void dispatchPauseState();

    void stopPlayback();

    void pausePlayback();

    void startPlayback();

    void skipToNext();

    void skipToPrevious();
}
