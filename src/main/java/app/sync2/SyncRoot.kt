package app.sync2

import app.music.MusicRepository
import app.settings.ArtistSortOption
import app.settings.SettingsRepository
import com.zalledex.freeringtone.data.model.Artist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The artist list's repository: the library's artists (flow) in the stored artist order, kept current
 * by runSyncCoroutine from the music library and the settings store.
 */
class SyncRoot(@JvmField val dispatcher: gk.c_2, val store: SettingsRepository, val repository: MusicRepository) {
    val flow = MutableStateFlow<List<Artist>>(emptyList())

    init {
        CoroutineScope(dispatcher).launch { runSyncCoroutine() }
    }

    fun onCombined(value: Pair<List<Artist>, Any?>) {
        val (artists, option) = value
        flow.value = when (option as ArtistSortOption) {
            ArtistSortOption.ARTIST_NAME -> artists.sortedBy { it.name }
        }
    }
}
