package album.compose;

import com.zalledex.freeringtone.data.model.Song;

import app.bottomsheet.PlayerActionsListener;
import functions.Action0;
import lambdas.LambdaBase;
import values.VoidValue;

/**
 * A song row's favourite button (ui.ComposeUtils.SongItem): the song with its favourite flag turned over goes to the
 * player actions (onSongChanged: UpdateSong stores the flag and the Favorite playlist follows), as the player
 * screen's favourite does. Every kind does the same; with no listener the tap is ignored.
 */
public final class SongMenuAction extends LambdaBase implements Action0 {
    public final int kind;
    public final PlayerActionsListener listener;
    public final Song song;

    public SongMenuAction(PlayerActionsListener listener, Song song, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        if (listener != null) {
            Song s = song;
            listener.onSongChanged(new Song(s.getAudioID(), s.getDisplayName(), s.getTitle(), s.getArtist(), s.getArtistID(),
                    s.getAlbum(), s.getAlbumID(), s.getDuration(), s.getAlbumPath(), s.getPath(), s.getDateAdded(),
                    !s.isFavorite(), s.getData()));
        }
        return VoidValue.INSTANCE;
    }
}
