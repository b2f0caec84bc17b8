// Stands for the kotlinx.coroutines map flow over DataStore data (FlowKt.map). Per kind the read of one store of
// app.settings.SettingsRepository; the app's own per-kind read (preferences.flow.PreferenceFlowCollector) is not
// in the build yet, so the kinds the player reads are decoded here by the SettingsRepository keys.
package f4

import androidx.datastore.preferences.core.Preferences
import app.settings.PlaybackMode
import app.settings.SettingsRepository
import app.settings.SkipMode
import app.settings.SongSortOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(read(it as Preferences)) }
    }

    private fun read(p: Preferences): Any? = when (kind) {
        3 -> p[SettingsRepository.skipTracksSmallerKey.a] as Boolean? ?: false
        4 -> p[SettingsRepository.skipTracksShorterKey.a] as Boolean? ?: false
        5 -> p[SettingsRepository.safRingtoneStoreKey.a]
        6 -> p[SettingsRepository.uiModeKey.a]
        7 -> p[SettingsRepository.languageKey.a]
        8 -> PlaybackMode.values()[p[SettingsRepository.playbackModeKey.a] as Int? ?: 1]
        9 -> p[SettingsRepository.lastSongPlayedKey.a] as Long?
        10 -> SongSortOption.values()[p[SettingsRepository.sortSongOptionKey.a] as Int? ?: 0]
        11 -> p[SettingsRepository.sortAlbumOptionKey.a]
        12 -> p[SettingsRepository.sortArtistOptionKey.a]
        13 -> p[SettingsRepository.sortPlaylistOptionKey.a]
        else -> SkipMode.values()[p[SettingsRepository.skipForwardBackward.a] as Int? ?: 0]
    }
}
