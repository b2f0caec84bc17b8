package app.musicplayersheet.data

import app.music.MusicRepository
import app.player.state.PlayerController
import app.playlist2.PlaylistOrderCollector
import app.settings.SettingsRepository
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The music player sheet's repository: the dispatcher its jobs run on, the player, the settings and
 * the music library, the sleep timer, the playlists in the stored playlist order (favourite first) and
 * adding the current song to a playlist.
 */
class MusicPlayerSheetRepositoryImpl(
    @JvmField val dispatcher: CoroutineContext,
    val player: PlayerController,
    val settings: SettingsRepository,
    val musicRepository: MusicRepository,
) {
    val sleepTimer = SleepTimer(player.context)
    @JvmField val playlists = dk.s0_2.b(emptyList<Playlist>())

    init {
        CoroutineScope(dispatcher).launch {
            combine(musicRepository.playlists(), settings.sortPlaylistStore) { list, option -> dj.f_2(list, option) }
                .collect(PlaylistOrderCollector(this@MusicPlayerSheetRepositoryImpl))
        }
    }

    /** Appends the song to the stored playlist unless it is already there. */
    suspend fun addSongToPlaylist(song: Song, playlist: Playlist) {
        val stored = musicRepository.getPlaylist(playlist.id) ?: return
        if (song.audioID in stored.songs) return
        musicRepository.updatePlaylists(stored.copy(songs = stored.songs + song.audioID))
    }
}
