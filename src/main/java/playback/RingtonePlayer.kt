/*
 * Tracks playback state for a ringtone list as paired flows: each mutable state field has a
 * read-only Flow view of the same object. On construction a coroutine on the given dispatcher
 * combines the selected id with the repository's choose-song and song streams and feeds each
 * result to SongSelector. playSong stores a one-song selection in slot 1, publishing it before
 * persisting it.
 */
package playback

import android.os.Handler
import android.os.Looper

import com.zalledex.freeringtone.data.model.ChooseSong
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.ffmpeg.FFmpegVolumePlayer

import app.music.MusicRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal class RingtonePlayer(
    @JvmField val scope: CoroutineDispatcher,
    private val repository: MusicRepository,
) : PlayerApi {

    val songsState = MutableStateFlow<List<Song>>(emptyList())
    val songs: Flow<List<Song>> = songsState
    val selectedSongState = MutableStateFlow(ChooseSong.default)
    val selectedSong: Flow<ChooseSong> = selectedSongState
    val selectedSongIdState: MutableStateFlow<Int> = MutableStateFlow(ChooseSong.default.id)
    val selectedSongId: Flow<Int> = selectedSongIdState

    val positionState = MutableStateFlow(0L)
    val position: Flow<Long> = positionState

    val playingState = MutableStateFlow(false)
    val playing: StateFlow<Boolean> = playingState

    var pendingAction: Runnable = Runnable { }

    val mainHandler = Handler(Looper.getMainLooper())
    val uiHandler = Handler(Looper.getMainLooper())
    val volumePlayer = FFmpegVolumePlayer()


    init {
        // Keep the selected songs in sync with the selected id and the stored data.
        CoroutineScope(scope).launch {
            // combine emits only after all three flows have produced a value, then again whenever
            // any of them changes, passing the latest trio as a Triple.
            combine(
                selectedSongId,
                repository.getAllChooseSongs(),
                repository.songs(),
            ) { id, chooseSongs, songs -> Triple(id, chooseSongs, songs) }
                .collect(SongSelector(this@RingtonePlayer))
        }
    }


    override suspend fun playSong(song: Song) {
        // Slot id 1 holds exactly one audio ID here, replacing any earlier multi-song selection.
        val selectedSong = ChooseSong(1, listOf(song.audioID))
        // Emitting before the repository write lets collectors see the new selection even if
        // storage later throws.
        selectedSongState.emit(selectedSong)

        repository.getChooseSong(1).let {
            // A missing record or one with no songs is saved as new; otherwise the existing record
            // for id 1 is updated.
            if (it == null || it.songs.isEmpty()) {
                repository.saveChooseSong(selectedSong)
            } else {
                repository.updateChooseSong(selectedSong)
            }
        }


    }
}
