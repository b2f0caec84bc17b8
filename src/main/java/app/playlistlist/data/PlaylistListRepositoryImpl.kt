package app.playlistlist.data

import app.music.MusicRepository
import app.settings.PlaylistSortOption
import app.settings.SettingsRepository
import com.zalledex.freeringtone.data.model.Playlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.CoroutineContext

/**
 * The playlist list screen's repository: the dispatcher its job runs on, and the library's playlists in the
 * stored playlist order (PLAYLIST_NAME: by name).
 */
class PlaylistListRepositoryImpl(
    @JvmField val dispatcher: CoroutineContext,
    val settings: SettingsRepository,
    val musicRepository: MusicRepository,
) {
    val playlists: Flow<List<Playlist>> =
        combine(musicRepository.playlists(), settings.sortPlaylistStore) { list, option ->
            when (option as PlaylistSortOption) {
                PlaylistSortOption.PLAYLIST_NAME -> list.sortedWith(app.sync.r_2(27) as Comparator<Playlist>)
            }
        }
}
