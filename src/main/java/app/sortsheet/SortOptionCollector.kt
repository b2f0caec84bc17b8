package app.sortsheet

import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each stored option of one list ([index] 0 songs, 1 albums, 2 artists, 3 playlists) into the sheet's state. */
class SortOptionCollector(private val model: SortSheetViewModel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The first commit's reducers: StateLambda kinds 23-26 (songs, albums, artists, playlists).
        model.setState(app.state.StateLambda(23 + index, value))
    }
}
