/*
 * Registers the favorite and just-played playlists in the activity's playlist store, taking their
 * titles from string resources.
 */
package app.di

import com.zalledex.freeringtone.R
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.runtime.MainActivity

/**
 * Suspends, so callers must invoke it from a coroutine.
 */
suspend fun addDefaultPlaylists(activity: MainActivity){
    activity.playlistDao().insertPlaylist(Playlist.favorite.id,activity.getString(
        R.string.favorite), Playlist.favorite.icon)
    activity.playlistDao().insertPlaylist(Playlist.justPlayed.id,activity.getString(
        R.string.just_played),Playlist.justPlayed.icon)
}
