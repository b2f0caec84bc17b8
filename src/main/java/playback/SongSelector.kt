/*
 * Resolves a chooser selection for the player. emit takes the chosen id, the chooser entries and
 * the library songs. It publishes the entry's valid songs, then the entry itself.
 */
package playback

import com.zalledex.freeringtone.data.model.ChooseSong
import com.zalledex.freeringtone.data.model.Song

import kotlinx.coroutines.flow.FlowCollector

import app.song.SongFilter

internal class SongSelector(private val player: RingtonePlayer) :
    FlowCollector<Triple<Int, List<ChooseSong>, List<Song>>> {
    override suspend fun emit(selection: Triple<Int, List<ChooseSong>, List<Song>>) {
        selectSongs(selection)
    }

    private suspend fun selectSongs(selection: Triple<Int, List<ChooseSong>, List<Song>>) {
        val id = selection.first
        val chooseSongs = selection.second
        val songs = selection.third
        // The first entry with a matching id wins. If none matches, ChooseSong.default is used.
        val chooseSong = chooseSongs.firstOrNull { it.id == id } ?: ChooseSong.default
        // Each audio id maps to the first library song with that id, or to Song.default. For
        // example, ids [10, 42] with only song 10 in the library give [song 10, Song.default]
        // before the filter runs.
        val selectedSongs = chooseSong.songs.map { audioId ->
            songs.firstOrNull { it.audioID == audioId } ?: Song.default
        }.filter(SongFilter::isValid)

        player.songsState.emit(selectedSongs)
        player.selectedSongState.emit(chooseSong)
    }
}
