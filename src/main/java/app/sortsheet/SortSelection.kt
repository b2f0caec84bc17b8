package app.sortsheet

import app.settings.AlbumSortOption
import app.settings.ArtistSortOption
import app.settings.PlaylistSortOption
import app.settings.SongSortOption

/** A sort option chosen on the sort sheet: the sheet's actions, one kind per list. */
sealed interface SortSelection

data class SongSortSelection(val option: SongSortOption) : SortSelection

data class AlbumSortSelection(val option: AlbumSortOption) : SortSelection

data class ArtistSortSelection(val option: ArtistSortOption) : SortSelection

data class PlaylistSortSelection(val option: PlaylistSortOption) : SortSelection
