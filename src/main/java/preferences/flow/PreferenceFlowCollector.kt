/*
 * Adapts values from an upstream flow before they reach delegate, with the fixed kind choosing per
 * call whether to unwrap, convert, filter or read one settings key. Each branch casts value
 * unchecked to the type its kind expects, so a mismatched pairing throws ClassCastException rather
 * than being skipped. Each call emits at most once, and emit returns only after delegate.emit
 * does.
 */
package preferences.flow

import androidx.datastore.preferences.protobuf.r1_2
import app.language.Language
import app.settings.AlbumSortOption
import app.settings.ArtistSortOption
import app.settings.PlaybackMode
import app.settings.PlaylistSortOption
import app.settings.SettingsRepository
import app.settings.SkipMode
import app.settings.SongSortOption
import app.uimode.UiMode
import preferences.flow.c_2
import preferences.flow.j_2
import preferences.flow.k0
import preferences.flow.k_2
import preferences.flow.l0_2
import i4.g_2
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps or filters each value according to [kind] before forwarding it to [delegate].
 */
class PreferenceFlowCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as k0
                // c_2 forwards its a field, k_2 and j_2 rethrow their a field, l0_2 raises
                // IllegalStateException through error, and any other subtype throws r1_2(0, 0).
                when (state) {
                    is k_2 -> throw state.a
                    is j_2 -> throw state.a
                    is c_2 -> delegate.emit(state.a)
                    is l0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=" +
                            "907884&template=1466542"
                    )
                    else -> throw r1_2(0, 0)
                }
            }

            1 -> {
                // The a field of the incoming f1.f_2 is what the static helpers d and b read as
                // width and height.
                val size = (value as f1.f_2).a
                // Unspecified sizes map to the original size; sizes below half a pixel are dropped.
                val converted: q8.f_2? = if (size == f1.f_2.c) {
                    q8.f_2.c
                } else if (f1.f_2.d(size) >= 0.5 && f1.f_2.b(size) >= 0.5) {
                    // Both checks must hold, so 0.4 in either dimension drops the value; a NaN
                    // fails the comparison and is dropped here too, which leaves the infinite case
                    // as the one that reaches q8.b_2.w below.
                    val width = f1.f_2.d(size)
                    val widthDimension: pa.a_2 = if (!width.isInfinite() && !width.isNaN()) {
                        // roundToInt rounds halves up, so a width of 99.5 becomes q8.a_2(100).
                        q8.a_2(f1.f_2.d(size).roundToInt())
                    } else {
                        q8.b_2.w
                    }
                    val height = f1.f_2.b(size)
                    val heightDimension: pa.a_2 = if (!height.isInfinite() && !height.isNaN()) {
                        q8.a_2(f1.f_2.b(size).roundToInt())
                    } else {
                        q8.b_2.w
                    }
                    q8.f_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // A null result means the size was filtered, so nothing is emitted.
                if (converted != null) delegate.emit(converted)
            }

            // A true value is dropped; false is forwarded unchanged.
            2 -> if (!(value as Boolean)) delegate.emit(value)

            // Kinds 3 to 14 are SettingsRepository's stores. The stored number indexes the enum
            // directly, so an out-of-range number throws; a missing key uses the default index.
            // Kind 9 forwards the raw stored value, including null.
            3 -> delegate.emit((value as g_2).a(SettingsRepository.skipTracksSmallerKey) as Boolean? ?: false)

            // The cast to Boolean? throws if the stored value has another type.
            4 -> delegate.emit((value as g_2).a(SettingsRepository.skipTracksShorterKey) as Boolean? ?: false)

            5 -> delegate.emit((value as g_2).a(SettingsRepository.safRingtoneStoreKey) as String? ?: "")

            // With no stored value the index is 0, the first declared constant.
            6 -> delegate.emit(UiMode.values()[(value as g_2).a(SettingsRepository.uiModeKey) as Int? ?: 0])

            7 -> delegate.emit(Language.values()[(value as g_2).a(SettingsRepository.languageKey) as Int? ?: 0])

            // A missing key gives REPEAT_ALL, the player's starting mode.
            8 -> delegate.emit(
                PlaybackMode.values()[(value as g_2).a(SettingsRepository.playbackModeKey) as Int? ?: PlaybackMode.REPEAT_ALL.ordinal]
            )

            // No cast is applied, so a stored value of any type passes through.
            9 -> delegate.emit((value as g_2).a(SettingsRepository.lastSongPlayedKey))

            10 -> delegate.emit(
                SongSortOption.values()[(value as g_2).a(SettingsRepository.sortSongOptionKey) as Int? ?: 0]
            )

            11 -> delegate.emit(
                AlbumSortOption.values()[(value as g_2).a(SettingsRepository.sortAlbumOptionKey) as Int? ?: 0]
            )

            12 -> delegate.emit(
                ArtistSortOption.values()[(value as g_2).a(SettingsRepository.sortArtistOptionKey) as Int? ?: 0]
            )

            13 -> delegate.emit(
                PlaylistSortOption.values()[(value as g_2).a(SettingsRepository.sortPlaylistOptionKey) as Int? ?: 0]
            )

            14 -> delegate.emit(SkipMode.values()[(value as g_2).a(SettingsRepository.skipForwardBackward) as Int? ?: 0])

            else -> {
                // For an unrecognised kind, such as 15, values pass unchanged and nulls are
                // dropped.
                if (value != null) delegate.emit(value)
            }
        }
    }
}
