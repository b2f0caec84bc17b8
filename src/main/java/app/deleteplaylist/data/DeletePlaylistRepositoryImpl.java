package app.deleteplaylist.data;

import app.music.MusicRepository;

import kotlin.coroutines.CoroutineContext;

/**
 * What the delete-playlist dialog's jobs work with: the dispatcher they run on and the music database.
 */
public final class DeletePlaylistRepositoryImpl {
    public final CoroutineContext dispatcher;
    public final MusicRepository musicRepository;

    public DeletePlaylistRepositoryImpl(CoroutineContext dispatcher, MusicRepository musicRepository) {
        this.dispatcher = dispatcher;
        this.musicRepository = musicRepository;
    }
}
