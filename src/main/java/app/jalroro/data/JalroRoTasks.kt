package app.jalroro.data

import app.jalroro.GetJalroRo
import app.jalroro.SearchAction
import com.zalledex.freeringtone.feature.song_chooser.JalroRoViewModel

// The jobs of the song chooser (JalroRoViewModel).

suspend fun getJalroRoTask(model: JalroRoViewModel, action: GetJalroRo) {
    val repository = model.repository as JalroRoRepositoryImpl
    repository.jalroRoId = action.jalroRoID
    // The list is mutable: a tap on a song adds or removes its id in place.
    repository.chooseSong.emit(repository.repository.getChooseSong(action.jalroRoID)?.songs.orEmpty().toMutableList())
}

suspend fun searchTask(model: JalroRoViewModel, action: SearchAction) {
    (model.repository as JalroRoRepositoryImpl).searchQuery.emit(action.query)
}
