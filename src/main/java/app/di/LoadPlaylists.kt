/*
 * Scans device songs with the stored size and duration filters, then passes the result to the view
 * model as a CheckScannedSongs event, then writes the favorite and just-played playlists. Each
 * step suspends in turn, so the playlist writes start only after scanning finishes.
 */
package app.di

import com.zalledex.freeringtone.R
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.runtime.MainActivity
import app.cyvovia.tasks.CheckScannedSongs
import app.scanner.scanSongs
import kotlinx.coroutines.flow.first

suspend fun loadPlaylists(activity: MainActivity) {
    // An unset preference reads as null and falls back to true, so filtering is on by default.
    val skipSmaller = activity.settings.skipSmallerStore.first() as Boolean? ?: true
    val skipShorter = activity.settings.skipShorterStore.first() as Boolean? ?: true
    val musics = scanSongs(activity, skipSmaller, skipShorter)
    // Pass the scanned songs to the view model
    activity.viewModelLazy.value.handleEvent(
        CheckScannedSongs(musics)
    )

    // Add default playlists
    val playlists = arrayOf(Playlist.favorite, Playlist.justPlayed)
    activity.playlistDao().insertPlaylists(playlists)

    // Add favorite list
    activity.playlistDao().insertPlaylist(
        Playlist.favorite.id, activity.getString(
            R.string.favorite
        ), Playlist.favorite.icon
    )

    // Add just_played list
    activity.playlistDao().insertPlaylist(
        Playlist.justPlayed.id, activity.getString(
            R.string.just_played
        ), Playlist.justPlayed.icon
    )
}
