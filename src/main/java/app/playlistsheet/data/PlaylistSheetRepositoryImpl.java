package app.playlistsheet.data;

import app.music.MusicRepository;

import kotlin.coroutines.CoroutineContext;

/**
 * What the create/rename playlist sheet's jobs work with: the dispatcher they run on and the music database.
 */
public final class PlaylistSheetRepositoryImpl {
    public final CoroutineContext dispatcher;
    public final MusicRepository musicRepository;

    public PlaylistSheetRepositoryImpl(CoroutineContext dispatcher, MusicRepository musicRepository) {
        this.dispatcher = dispatcher;
        this.musicRepository = musicRepository;
    }
}
