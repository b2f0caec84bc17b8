/*
 * Turns each song list and sort option into the controller's queue: it sorts the songs, drops
 * repeated audio IDs, refreshes the current song, then publishes the queue and seeds the shuffled
 * queue only while that is still empty.
 */
package app.player.state

import app.settings.SongSortOption
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.FlowCollector

class SongListCollector(private val viewModel: PlayerController) : FlowCollector<Pair<List<Song>, SongSortOption>> {
    override suspend fun emit(value: Pair<List<Song>, SongSortOption>) {
        val (songs, sortBy) = value
        val sortedSongs = when (sortBy) {
            SongSortOption.LATEST_ADDED -> songs.sortedByDescending { it.dateAdded }
            SongSortOption.A_Z -> songs.sortedBy { it.title }
            SongSortOption.Z_A -> songs.sortedByDescending { it.title }
        }
        // distinctBy keeps the first match, so the copy that comes earliest in sort order
        // survives.
        val distinctSongs = sortedSongs.distinctBy { it.audioID }
        // Re-emit the current song if it is still part of the new list
        val currentSong = distinctSongs.find { it.audioID == viewModel.currentSongView.value.audioID }
        if (currentSong != null) {
            viewModel.currentSong.emit(currentSong)
        }
        viewModel.queue.emit(distinctSongs)
        if (viewModel.shuffledQueueView.value.isEmpty()) {
            viewModel.shuffledQueue.emit(distinctSongs)
        }
    }
}
