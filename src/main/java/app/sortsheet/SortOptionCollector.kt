package app.sortsheet

import app.settings.AlbumSortOption
import app.settings.ArtistSortOption
import app.settings.PlaylistSortOption
import app.settings.SongSortOption
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each stored option of one list ([index] 0 songs, 1 albums, 2 artists, 3 playlists) into the sheet's state. */
class SortOptionCollector(private val model: SortSheetViewModel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.setState({ state ->
            val sort = state as SortSheetState
            when (index) {
                0 -> sort.copy(songSortOption = value as SongSortOption)
                1 -> sort.copy(albumSortOption = value as AlbumSortOption)
                2 -> sort.copy(artistSortOption = value as ArtistSortOption)
                else -> sort.copy(playlistSortOption = value as PlaylistSortOption)
            }
        })
    }
}
