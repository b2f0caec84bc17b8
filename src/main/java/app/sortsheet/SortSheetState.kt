package app.sortsheet

import app.settings.AlbumSortOption
import app.settings.ArtistSortOption
import app.settings.PlaylistSortOption
import app.settings.SongSortOption

/** The sort sheet's state: the stored order of the songs, albums, artists and playlists. */
data class SortSheetState(
    val songSortOption: SongSortOption,
    val albumSortOption: AlbumSortOption,
    val artistSortOption: ArtistSortOption,
    val playlistSortOption: PlaylistSortOption,
)
