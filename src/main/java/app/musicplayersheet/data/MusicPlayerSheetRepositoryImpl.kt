package app.musicplayersheet.data

import app.music.MusicRepository
import app.player.state.PlayerController
import app.settings.SettingsRepository
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import kotlin.coroutines.CoroutineContext

/**
 * The music player sheet's repository: the dispatcher its jobs run on, the player, the settings and
 * the music library, the sleep timer, and adding the current song to a playlist.
 */
class MusicPlayerSheetRepositoryImpl(
    @JvmField val dispatcher: CoroutineContext,
    val player: PlayerController,
    val settings: SettingsRepository,
    val musicRepository: MusicRepository,
) {
    val sleepTimer = SleepTimer(player.context)

    /** Appends the song to the stored playlist unless it is already there. */
    suspend fun addSongToPlaylist(song: Song, playlist: Playlist) {
        val stored = musicRepository.getPlaylist(playlist.id) ?: return
        if (song.audioID in stored.songs) return
        musicRepository.updatePlaylists(stored.copy(songs = stored.songs + song.audioID))
    }
}
