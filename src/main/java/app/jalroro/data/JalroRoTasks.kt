package app.jalroro.data

import app.jalroro.GetJalroRo
import app.jalroro.SearchAction
import com.zalledex.freeringtone.feature.song_chooser.JalroRoViewModel

// The jobs of the song chooser (JalroRoViewModel).

suspend fun getJalroRoTask(model: JalroRoViewModel, action: GetJalroRo) {
    val repository = model.repository as JalroRoRepositoryImpl
    repository.jalroRoId = action.jalroRoID
    // A selection tapped before the stored one loaded stays.
    repository.chooseSong.compareAndSet(emptyList(), repository.repository.getChooseSong(action.jalroRoID)?.songs.orEmpty())
}

suspend fun searchTask(model: JalroRoViewModel, action: SearchAction) {
    (model.repository as JalroRoRepositoryImpl).searchQuery.emit(action.query)
}
