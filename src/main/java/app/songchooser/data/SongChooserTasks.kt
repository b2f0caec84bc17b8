package app.songchooser.data

import app.songchooser.GetSongChooser
import app.songchooser.SearchAction
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel

// The jobs of the song chooser (SongChooserViewModel).

suspend fun getSongChooserTask(model: SongChooserViewModel, action: GetSongChooser) {
    val repository = model.repository as SongChooserRepositoryImpl
    repository.songChooserId = action.songChooserID
    // A selection tapped before the stored one loaded stays.
    repository.chooseSong.compareAndSet(emptyList(), repository.repository.getChooseSong(action.songChooserID)?.songs.orEmpty())
}

suspend fun searchTask(model: SongChooserViewModel, action: SearchAction) {
    (model.repository as SongChooserRepositoryImpl).searchQuery.emit(action.query)
}
