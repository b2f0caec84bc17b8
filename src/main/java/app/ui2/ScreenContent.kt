package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.player.state.PlayerController
import kotlinx.coroutines.launch

/**
 * Moves the player to a position (ms) picked on the progress bar and publishes it. The player is reached on its
 * own (main) thread: SnapTo's job runs on the controller's background scope.
 */
fun seekTo(controller: PlayerController, position: Long) {
    controller.uiHandler.post { controller.exoPlayer.seekTo(position) }
    controller.position.value = position
}

/**
 * The playing indicator shown beside the song that plays: an equalizer icon while visible is true,
 * nothing otherwise. Called from the decompiled screens with the bridge's composer; defaults bit 2:
 * modifier.
 */
fun PlayingIndicator(visible: Boolean, modifier: a1.p_2?, composer: o0.m_2, changed: Int, defaults: Int) {
    val composerImpl = (composer as o0.q_2).V(1528190811)
    val iconModifier = if (defaults and 2 != 0 || modifier == null) a1.m_2.b else modifier
    composerImpl.U(-1004322212)
    if (visible) {
        m0.o1_2.a(o0.s_2.J0(com.zalledex.freeringtone.R.drawable.ic_playing_indicator, composerImpl), null,
            iconModifier, 0L, composerImpl, 8, 8)
    }
    composerImpl.t(false)
    composerImpl.v()?.d = { restart: Any?, _: Any? ->
        PlayingIndicator(visible, iconModifier, restart as o0.m_2, o0.s_2.d1(changed or 1), defaults)
    }
}

/**
 * The home screen ("main"): a top bar with the app name and the search, ringtone catalog and settings
 * entries, tabs of the device's songs (from the app-wide player state, CyvoviaViewModel, scoped to the
 * activity), albums, artists and playlists, and the mini player at the bottom once a song is picked. Tapping a song plays it and shows the mini player;
 * tapping the mini player opens the music-player sheet. Called from the decompiled navigation graph
 * with the bridge's composer.
 */
fun LibraryScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) {
    val content: @androidx.compose.runtime.Composable () -> Unit = { LibraryContent(navController) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composebridge.Bridge.composer(composer), 0)
}

@androidx.compose.runtime.Composable
private fun LibraryContent(navController: w6.d0_2) {
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val viewModel: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    val state = @Suppress("UNCHECKED_CAST")
        (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.cyvovia.tasks.CyvoviaState
    // The activity's player actions (MainActivity provides its PlayerActionsHandler: the service's session follows).
    val playerActions = kg.g_2.a.local.current as app.bottomsheet.PlayerActionsListener?
    LibraryLayout(state, navigate = { route -> w6.r_2.i(navController, route, null, 6) },
        onSong = { song ->
            if (playerActions != null) playerActions.onSongSelected(song) else viewModel.handleEvent(app.cyvovia.tasks.Play(song))
            viewModel.handleEvent(app.cyvovia.tasks.SetShowBottomMusicPlayer(true))
        })
}

@androidx.compose.runtime.Composable
private fun LibraryLayout(state: app.cyvovia.tasks.CyvoviaState, navigate: (String) -> Unit,
                          onSong: (com.zalledex.freeringtone.data.model.Song) -> Unit) {
    val res = androidx.compose.ui.platform.LocalContext.current.resources
    var tab by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Text(res.getString(com.zalledex.freeringtone.R.string.app_name),
                androidx.compose.ui.Modifier.weight(1f),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.TextButton(onClick = { navigate("search") }) {
                androidx.compose.material3.Text("Search")
            }
            androidx.compose.material3.TextButton(onClick = { navigate("download") }) {
                androidx.compose.material3.Text("Ringtones")
            }
            androidx.compose.material3.TextButton(onClick = { navigate("setting") }) {
                androidx.compose.material3.Text("Settings")
            }
        }
        androidx.compose.material3.TabRow(tab) {
            listOf("Songs", "Albums", "Artists", "Playlists").forEachIndexed { index, title ->
                androidx.compose.material3.Tab(tab == index, { tab = index }, text = { androidx.compose.material3.Text(title) })
            }
        }
        // The sort sheet of the tab's list (SortSheetType's ordinals follow the tabs: songs, albums, artists, playlists).
        androidx.compose.material3.TextButton(onClick = { navigate("bottom-sheet/sort/$tab") }) { androidx.compose.material3.Text("Sort") }
        val listModifier = androidx.compose.ui.Modifier.weight(1f)
        when (tab) {
            0 -> androidx.compose.foundation.lazy.LazyColumn(listModifier) {
                items(state.songs.size, key = { state.songs[it].audioID }) { index ->
                    SongMenuRow(state.songs[index], navigate, onSong)
                }
            }
            1 -> AlbumsTab(navigate, listModifier)
            2 -> ArtistsTab(navigate, listModifier)
            3 -> PlaylistsTab(navigate, listModifier)
        }
        if (state.showBottomPlayer) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth().clickable { navigate("music-player") }.padding(16.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(state.song.title, androidx.compose.ui.Modifier.weight(1f))
                androidx.compose.material3.Text(if (state.isPlaying) "Pause" else "Play")
            }
        }
    }
}

/**
 * A song of the home list: a tap plays it; its "More" shows the song's editor, volume and mix entries
 * (routes "edit-song", "volume-song", "mix-song" with its audio id) under it.
 */
@androidx.compose.runtime.Composable
private fun SongMenuRow(song: com.zalledex.freeringtone.data.model.Song, navigate: (String) -> Unit,
                        onSong: (com.zalledex.freeringtone.data.model.Song) -> Unit) {
    var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth(),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) {
            ListRow(song.title, song.artist) { onSong(song) }
        }
        androidx.compose.material3.TextButton(onClick = { open = !open }) { androidx.compose.material3.Text("More") }
    }
    if (open) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.padding(start = 8.dp)) {
            for ((label, route) in listOf("Edit" to "edit-song", "Volume" to "volume-song", "Mix" to "mix-song")) {
                androidx.compose.material3.TextButton(onClick = { open = false; navigate(route + "/" + song.audioID) }) {
                    androidx.compose.material3.Text(label)
                }
            }
        }
    }
}

/** The albums of the album list view model (loaded when it is built); an album opens its screen. */
@androidx.compose.runtime.Composable
private fun AlbumsTab(navigate: (String) -> Unit, modifier: androidx.compose.ui.Modifier) {
    val viewModel: com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val albums = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.albumlist.AlbumListState).albums
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        items(albums.size) { index -> ListRow(albums[index].name, albums[index].artist) { navigate("album/" + albums[index].id) } }
    }
}

/**
 * The playlists of the playlist list view model; a playlist opens its screen, "New playlist" the playlist
 * sheet in CREATE.
 */
@androidx.compose.runtime.Composable
private fun PlaylistsTab(navigate: (String) -> Unit, modifier: androidx.compose.ui.Modifier) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.playlist_list.PlaylistListViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val playlists = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.playlistlist.PlaylistListState).playlists
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        item { ListRow("New playlist", null) { navigate("bottom-sheet/playlist/${mode.SheetMode.CREATE.ordinal}/0") } }
        items(playlists.size) { index -> ListRow(playlists[index].name, null) { navigate("playlist/" + playlists[index].id) } }
    }
}

/** The artists of the artist list view model; an artist opens its screen. */
@androidx.compose.runtime.Composable
private fun ArtistsTab(navigate: (String) -> Unit, modifier: androidx.compose.ui.Modifier) {
    val viewModel: com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val artists = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.artistlist.ArtistListState).artists
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        items(artists.size) { index -> ListRow(artists[index].name, null) { navigate("artist/" + artists[index].id) } }
    }
}

/**
 * The volume picked on the volume screen (1 = unchanged) as ffmpeg's volume filter takes it, two decimals:
 * 0.5 gives "0.50".
 */
fun formatPercent(volume: Float): String = String.format(java.util.Locale.US, "%.2f", volume)

/**
 * A screen's view model: from the current ViewModelStoreOwner (the destination's back-stack entry under
 * the NavHost) made by the activity's default factory (the Hilt view-model factory of the app's
 * activity), as hiltViewModel() does.
 */
@androidx.compose.runtime.Composable
inline fun <reified VM : androidx.lifecycle.ViewModel> screenViewModel(): VM {
    val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current)
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.lifecycle.HasDefaultViewModelProviderFactory
    return androidx.lifecycle.viewmodel.compose.viewModel(owner, factory = activity.defaultViewModelProviderFactory)
}

/** Calls a real composable from the decompiled code, which hands over the bridge's composer. */
fun bridged(composer: o0.m_2, content: @androidx.compose.runtime.Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composebridge.Bridge.composer(composer), 0)
}

/**
 * The search screen ("search"): a query field whose every change goes to the search view model
 * (QueryHolder), and the songs, albums and artists it finds. A song plays on the app-wide player; an
 * album or artist opens its screen.
 */
fun SearchScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.search.SearchViewModel = screenViewModel()
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val player: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.search.SearchState
    val navigate = { route: String -> w6.r_2.i(navController, route, null, 6) }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                androidx.compose.material3.Text("Back")
            }
            androidx.compose.material3.OutlinedTextField(state.query, { viewModel.onEvent(app.search.QueryHolder(it)) },
                androidx.compose.ui.Modifier.weight(1f), singleLine = true,
                placeholder = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(
                    com.zalledex.freeringtone.R.string.search_placeholder)) })
        }
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            for (song in state.songs.filterIsInstance<com.zalledex.freeringtone.data.model.Song>()) {
                item { ListRow(song.title, song.artist) { player.handleEvent(app.cyvovia.tasks.Play(song)) } }
            }
            for (album in state.albums.filterIsInstance<com.zalledex.freeringtone.data.model.Album>()) {
                item { ListRow(album.name, album.artist) { navigate("album/" + album.id) } }
            }
            for (artist in state.artists.filterIsInstance<com.zalledex.freeringtone.data.model.Artist>()) {
                item { ListRow(artist.name, null) { navigate("artist/" + artist.id) } }
            }
        }
    }
}

/** One row of a list: a title, an optional second line, tappable. */
@androidx.compose.runtime.Composable
private fun ListRow(title: String, subtitle: String?, onClick: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
        if (subtitle != null) {
            androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }
}

/** A titled screen with a back button over [content]. */
@androidx.compose.runtime.Composable
private fun TitledScreen(title: String, navController: w6.d0_2,
                         content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                androidx.compose.material3.Text("Back")
            }
            androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        }
        content()
    }
}

/** One choice of a single-choice list: a radio button and its label, the whole row tappable. */
@androidx.compose.runtime.Composable
private fun ChoiceRow(label: String, selected: Boolean, onSelect: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.RadioButton(selected, onClick = onSelect)
        androidx.compose.material3.Text(label)
    }
}

/**
 * The language screen ("language"): the app's languages, each in its own name; the one of the
 * localized view model's state is selected, and a choice goes to the view model (LanguageEvent).
 */
fun LocalizedScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.foundation.localized.LocalizedViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.localized.LocalizedState
    TitledScreen("Language", navController) {
        for (language in app.language.Language.values()) {
            val locale = java.util.Locale.forLanguageTag(language.tag)
            ChoiceRow(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }, language == state.language) {
                viewModel.handleEvent(app.localized.LanguageEvent(language))
            }
        }
    }
}

/**
 * The theme screen ("theme"): light, dark or the system's; the mode of the view model's state is
 * selected, and a choice goes to the view model (UiModeEvent).
 */
fun UiModeScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.foundation.uimode.UiModeViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.uimode.UiModeState
    TitledScreen("Theme", navController) {
        for (mode in app.uimode.UiMode.values()) {
            ChoiceRow(mode.name.lowercase().replaceFirstChar { it.uppercase() }, mode == state.uiMode) {
                viewModel.handleEvent(app.uimode.UiModeEvent(mode))
            }
        }
    }
}

/**
 * Another screen's play/pause button (the merged restart lambda app.aftersave.ToggleContent names it): the first
 * commit's AfterSaveScreenKt.PlayPauseButton draws it.
 */
fun PlayPauseButton(isPlaying: Boolean, onPlayPause: pj.a_2, composer: o0.m_2, changed: Int) =
    app.aftersave.AfterSaveScreenKt.PlayPauseButton(isPlaying, onPlayPause, composer, changed)

/**
 * The sheet's drag handle (ToggleContent kind 2): while visible, a short bar across the top of the sheet; a drag
 * or a tap on it runs onDrag.
 */
fun DraggableSheet(visible: Boolean, onDrag: pj.a_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    androidx.compose.animation.AnimatedVisibility(visible) {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxWidth()
            .draggable(androidx.compose.foundation.gestures.rememberDraggableState { }, androidx.compose.foundation.gestures.Orientation.Vertical,
                onDragStopped = { onDrag.d() })
            .clickable { onDrag.d() }.padding(vertical = 12.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.size(32.dp, 4.dp)
                .background(androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant, androidx.compose.foundation.shape.RoundedCornerShape(2.dp)))
        }
    }
}

/**
 * The position and duration times over the song's progress bar (ColoredContent's last kind): the first commit's
 * AfterSaveScreenKt.PlaybackProgress draws them, a drag on the bar handing onChange the fraction.
 */
fun ProgressTimes(duration: Long, position: Long, onChange: pj.c_2, composer: o0.m_2, changed: Int) =
    app.aftersave.AfterSaveScreenKt.PlaybackProgress(duration, position, onChange, composer, changed)

/** Runs one of the decompiled screen-start coroutines (a SuspendLambda over a CoroutineScope) in [scope]. */
@Suppress("UNCHECKED_CAST")
suspend fun runStart(start: Any, scope: kotlinx.coroutines.CoroutineScope) {
    (start as suspend (kotlinx.coroutines.CoroutineScope) -> Unit).invoke(scope)
}

/** A song list whose rows play the tapped song on the app-wide player. */
@androidx.compose.runtime.Composable
private fun SongList(songs: List<com.zalledex.freeringtone.data.model.Song>, modifier: androidx.compose.ui.Modifier) {
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val player: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        items(songs.size) { index ->
            val song = songs[index]
            ListRow(song.title, song.artist) {
                player.handleEvent(app.cyvovia.tasks.Play(song))
                player.handleEvent(app.cyvovia.tasks.SetShowBottomMusicPlayer(true))
            }
        }
    }
}

/**
 * The album screen ("album/{albumID}"): asks the album view model for the album (AlbumLoadCoroutine,
 * once per id), then shows its name, artist and songs.
 */
fun AlbumScreen(albumId: String, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.album.album.AlbumViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(albumId) { runStart(album.compose.AlbumLoadCoroutine(viewModel, albumId, null), this) }
    @Suppress("UNCHECKED_CAST")
    val album = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as album.compose.AlbumState).album
    TitledScreen(album.name, navController) {
        ListRow(album.artist, null) { w6.r_2.i(navController, "artist/" + album.artistID, null, 6) }
        SongList(album.songs, androidx.compose.ui.Modifier.weight(1f))
    }
}

/**
 * The artist screen ("artist/{artistID}"): asks the artist view model for the artist (LoadArtistCoroutine,
 * once per id), then shows its albums (each opens its album) and its songs.
 */
fun ArtistScreen(artistId: String, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(artistId) { runStart(app.artist.LoadArtistCoroutine(viewModel, artistId, null), this) }
    @Suppress("UNCHECKED_CAST")
    val artist = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.artist.ArtistState).artist
    TitledScreen(artist.name, navController) {
        for (album in artist.albums) {
            ListRow(album.name, "${album.songs.size} songs") { w6.r_2.i(navController, "album/" + album.id, null, 6) }
        }
        SongList(artist.songs, androidx.compose.ui.Modifier.weight(1f))
    }
}

/**
 * The delete-playlist sheet ("delete-playlist/{playlistID}"): asks the view model for the playlist
 * (GetPlaylistAction, once per id), names it, and on Delete hands it to the view model
 * (DeletePlaylistAction) and closes; Cancel only closes.
 */
fun DeletePlaylistScreen(playlistId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(playlistId) { viewModel.handleEvent(playlist.GetPlaylistAction(playlistId)) }
    @Suppress("UNCHECKED_CAST")
    val current = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as playlist.DeletePlaylistState).playlist
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
        androidx.compose.material3.Text("Delete playlist", style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        androidx.compose.material3.Text(current.name, androidx.compose.ui.Modifier.padding(vertical = 8.dp))
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.cancel))
            }
            androidx.compose.material3.TextButton(onClick = {
                viewModel.handleEvent(playlist.DeletePlaylistAction(current))
                navController.controller().popBackStack()
            }) {
                androidx.compose.material3.Text("Delete")
            }
        }
    }
}

/**
 * The playlist sheet ("bottom-sheet/playlist/{option}/{playlistID}"): a name field for a new playlist
 * (CREATE: the default name first, as InitDefaultPlaylistName gives it) or for the playlist of the id
 * (EDIT: loaded by LoadPlaylistForEdit's GetPlaylist); Save creates it or renames it, then closes.
 */
fun PlaylistSheet(playlistId: Int, option: mode.SheetMode, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel = screenViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(option, playlistId) {
        if (option == mode.SheetMode.CREATE) {
            viewModel.handleEvent(playlist.sheet.ChangePlaylistName(context.getString(com.zalledex.freeringtone.R.string.my_playlist)))
        } else {
            viewModel.handleEvent(playlist.sheet.GetPlaylist(playlistId))
        }
    }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as playlist.sheet.PlaylistSheetState
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
        androidx.compose.material3.OutlinedTextField(state.playlistName,
            { viewModel.handleEvent(playlist.sheet.ChangePlaylistName(it)) }, androidx.compose.ui.Modifier.fillMaxWidth(),
            singleLine = true)
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.cancel))
            }
            androidx.compose.material3.TextButton(onClick = {
                viewModel.handleEvent(if (option == mode.SheetMode.CREATE) playlist.sheet.CreatePlaylist(state.playlistName)
                    else playlist.sheet.UpdatePlaylist(state.playlist.copy(name = state.playlistName)))
                navController.controller().popBackStack()
            }) {
                androidx.compose.material3.Text("Save")
            }
        }
    }
}

/**
 * The playlist screen ("playlist/{playlistID}"): asks the playlist view model for the playlist
 * (LoadPlaylistCoroutine, once per id), then shows its name and songs, each playing on tap; its buttons add
 * songs (the song selector, through OpenObreFenAction), rename it (the playlist sheet) and delete it.
 */
fun PlaylistScreen(playlistId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(playlistId) { runStart(app.playlist3.LoadPlaylistCoroutine(viewModel, playlistId, null), this) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.playlist.PlaylistState
    TitledScreen(state.playlist.name, navController) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.TextButton(onClick = {
                app.playlist3.OpenObreFenAction(navController, object : app.sync.k3_2 { override val value: Any? get() = state }).d()
            }) { androidx.compose.material3.Text("Add songs") }
            androidx.compose.material3.TextButton(onClick = {
                w6.r_2.i(navController, "bottom-sheet/playlist/${mode.SheetMode.EDIT.ordinal}/$playlistId", null, 6)
            }) { androidx.compose.material3.Text("Rename") }
            androidx.compose.material3.TextButton(onClick = { w6.r_2.i(navController, "delete-playlist/$playlistId", null, 6) }) {
                androidx.compose.material3.Text("Delete")
            }
        }
        SongList(state.songs.filterIsInstance<com.zalledex.freeringtone.data.model.Song>(), androidx.compose.ui.Modifier.weight(1f))
    }
}

/**
 * One row of the online ringtone catalog (the ringtone list's item): title and author, and the row's
 * actions: Play (Stop while this row's preview plays), Download ("Downloading" while it runs) and Credits.
 * Called from the decompiled list item with the bridge's composer; defaults bit 16: modifier.
 */
fun RingtoneRow(ringtone: com.zalledex.freeringtone.data.model.Ringtone, rowPlaying: Boolean, playing: Boolean,
                downloading: Boolean, modifier: a1.p_2?, onCredits: functions.Function0, onDownload: functions.Function0,
                onPlay: functions.Function0, composer: o0.m_2, changed: Int, defaults: Int) = bridged(composer) {
    androidx.compose.foundation.layout.Row(
        (composebridge.Bridge.out(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier).fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(ringtone.title, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
            androidx.compose.material3.Text(ringtone.author, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
        androidx.compose.material3.TextButton(onClick = { onPlay.invoke() }) {
            androidx.compose.material3.Text(if (rowPlaying && playing) "Stop" else "Play")
        }
        androidx.compose.material3.TextButton(onClick = { onDownload.invoke() }, enabled = !downloading) {
            androidx.compose.material3.Text(if (downloading) "Downloading" else "Download")
        }
        androidx.compose.material3.TextButton(onClick = { onCredits.invoke() }) {
            androidx.compose.material3.Text("Credits")
        }
    }
}

/** A dialog with [text] (a composable lambda) and an OK button; both OK and a dismiss call [onDismiss]. */
fun ConfirmDialog(onDismiss: functions.Function0, modifier: a1.p_2?, text: w0.c_2, composer: o0.m_2, changed: Int,
                  defaults: Int) = bridged(composer) {
    @Suppress("UNCHECKED_CAST")
    val content = text.lambda as (androidx.compose.runtime.Composer, Int) -> Any?
    androidx.compose.material3.AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) { androidx.compose.material3.Text("OK") } },
        text = { content(androidx.compose.runtime.currentComposer, 0) })
}

/** The device's songs of the app-wide player state (CyvoviaViewModel, scoped to the activity). */
@androidx.compose.runtime.Composable
private fun appSongs(): List<com.zalledex.freeringtone.data.model.Song> {
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val player: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    @Suppress("UNCHECKED_CAST")
    return ((player.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.cyvovia.tasks.CyvoviaState).songs
}

/** A row of text buttons. */
@androidx.compose.runtime.Composable
private fun Buttons(vararg buttons: Pair<String, () -> Unit>) {
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        for ((label, onClick) in buttons) {
            androidx.compose.material3.TextButton(onClick = onClick) { androidx.compose.material3.Text(label) }
        }
    }
}

/** A volume factor (1 = unchanged) as the screens show it: 0.5 gives "50%". */
private fun percent(volume: Float) = "${kotlin.math.round(volume * 100).toInt()}%"

/**
 * The volume screen ("volume-song/{audioID}"): the song of the volume chooser entry 1 (the song of the
 * route first, AddSingleSong; "Choose song" opens the chooser on that entry, JalroRoNavigation), its
 * preview (InitVolumePlayer, play/stop, released on leaving), the volume in steps of 10% (ChangeVolumes,
 * ffmpeg's form), and the list item VolumeListItem: the save button and the volume in percent.
 */
fun VolumeScreen(audioId: Long, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.volume.VolumeViewModel = screenViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    val songs = appSongs()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.volume.VolumeState
    // The route's song is taken once per visit; a song picked in the chooser replaces it afterwards.
    val started = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(songs) {
        viewModel.onEvent(app.volume.GetJalroRo(1))
        val song = songs.firstOrNull { it.audioID == audioId }
        if (!started.value && song != null) {
            started.value = true
            viewModel.onEvent(app.volume.AddSingleSong(song))
        }
    }
    val volume = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any>(1f) }
    val song = state.songs.firstOrNull()
    androidx.compose.runtime.LaunchedEffect(song?.path) { if (song != null) viewModel.onEvent(app.volume.InitVolumePlayer(song.path)) }
    androidx.compose.runtime.DisposableEffect(viewModel) { onDispose { viewModel.onEvent(app.volume.ReleaseVolumePlayer.INSTANCE) } }
    val navigator = navigation.AppNavigator(navController.controller())
    fun setVolume(value: Float) {
        volume.value = value.coerceIn(0f, 2f)
        viewModel.onEvent(app.volume.ChangeVolumes(formatPercent(volume.value as Float)))
    }
    TitledScreen("Volume", navController) {
        ListRow(song?.title ?: "No song chosen", song?.artist) { }
        Buttons("Choose song" to { app.volume.JalroRoNavigation(navigator, 1).invoke() })
        if (song != null) {
            Buttons((if (state.isPlaying) "Stop" else "Play") to {
                viewModel.onEvent(if (state.isPlaying) app.volume.StopVolumePlayer.INSTANCE else app.volume.PlayVolumePlayer.INSTANCE)
            })
            androidx.compose.material3.Text("Position ${state.currentDuration / 1000} s", androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
            Buttons("Volume -" to { setVolume(volume.value as Float - 0.1f) }, "Volume +" to { setVolume(volume.value as Float + 0.1f) })
            // The first commit's list item: the save button (DeferredAction case 5, SaveVolumeJob) and the volume in percent.
            val percentState = androidx.compose.runtime.remember {
                object : sync.ValueState { override val value: Any get() = kotlin.math.round((volume.value as Float) * 100.0) }
            }
            androidx.compose.foundation.lazy.LazyColumn {
                item {
                    app.volume.VolumeListItem(viewModel, context, state.songs, java.util.ArrayList(state.songs), app.sync.ScopeHolder(volume),
                        percentState).invoke(this, o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }
}

/** A sort option's label: "A to Z" for A_Z, "Latest added" for LATEST_ADDED. */
private fun sortLabel(option: Enum<*>) = when (option.name) {
    "A_Z" -> "A to Z"
    "Z_A" -> "Z to A"
    else -> option.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
}

/**
 * The sort sheet ("bottom-sheet/sort/{type}"): the options of the type's list (the settings enum of the
 * songs, albums, artists or playlists), the stored one selected; a choice goes to the view model (the
 * SortSelection of that list, which stores it) and closes the sheet.
 */
fun SortSheetContent(type: app.ringtone.types.SortSheetType, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.sortsheet.SortSheetState
    val (options, current) = when (type) {
        app.ringtone.types.SortSheetType.SONG -> app.settings.SongSortOption.values().toList() to state.songSortOption
        app.ringtone.types.SortSheetType.ALBUM -> app.settings.AlbumSortOption.values().toList() to state.albumSortOption
        app.ringtone.types.SortSheetType.ARTIST -> app.settings.ArtistSortOption.values().toList() to state.artistSortOption
        app.ringtone.types.SortSheetType.PLAYLIST -> app.settings.PlaylistSortOption.values().toList() to state.playlistSortOption
    }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        androidx.compose.material3.Text("Sort by", androidx.compose.ui.Modifier.padding(horizontal = 16.dp),
            style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        for (option in options) {
            ChoiceRow(sortLabel(option), option == current) {
                viewModel.onEvent(when (option) {
                    is app.settings.SongSortOption -> app.sortsheet.SongSortSelection(option)
                    is app.settings.AlbumSortOption -> app.sortsheet.AlbumSortSelection(option)
                    is app.settings.ArtistSortOption -> app.sortsheet.ArtistSortSelection(option)
                    else -> app.sortsheet.PlaylistSortSelection(option as app.settings.PlaylistSortOption)
                })
                navController.controller().popBackStack()
            }
        }
    }
}

/**
 * The song chooser ("song-chooser/{type}/{jalroRoID}"): the songs matching the search text (SearchAction),
 * those of the chooser entry's stored selection (GetJalroRo) checked. A tap toggles a song in the
 * selection (SongToggleSelection); SINGLE keeps the tapped song alone and finishes at once, MULTIPLE
 * finishes on Done. Finishing stores the selection under the entry and hands its audio ids to the
 * screen below ("audioIDList" of its saved state, which the mix reads), then goes back.
 */
fun JalroRoScreen(type: app.ringtone.types.JalroRoType, jalroRoId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.song_chooser.JalroRoViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(jalroRoId) { viewModel.onEvent(app.jalroro.GetJalroRo(jalroRoId)) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.jalroro.JalroRoState
    // Flipped by each toggle: the selection list changes in place, this makes the rows read it again.
    val toggle = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    toggle.value
    // The selection is the repository's list, which the state carries (an empty one the state flow may not pass on).
    val repository = viewModel.repository as app.jalroro.data.JalroRoRepositoryImpl
    val chosen = repository.chooseSong.value as MutableList<Long>
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val controller = navController.controller()
    val finish = {
        val ids = java.util.ArrayList(chosen)
        scope.launch {
            repository.saveChooseSong()
            controller.previousBackStackEntry?.savedStateHandle?.set("audioIDList", ids)
            controller.popBackStack()
        }
    }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        Buttons(*listOfNotNull(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.cancel) to { controller.popBackStack(); Unit },
            if (type == app.ringtone.types.JalroRoType.MULTIPLE) "Done" to { finish(); Unit } else null).toTypedArray())
        androidx.compose.material3.OutlinedTextField(state.query, { viewModel.onEvent(app.jalroro.SearchAction(it)) },
            androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp), singleLine = true,
            placeholder = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.search_placeholder)) })
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            items(state.songs.size) { index ->
                val song = state.songs[index]
                val selected = song.audioID in chosen
                androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable {
                    if (type == app.ringtone.types.JalroRoType.SINGLE) {
                        chosen.clear()
                        app.jalroro.SongToggleSelection(false, chosen, song, toggle).d()
                        finish()
                    } else {
                        app.jalroro.SongToggleSelection(selected, chosen, song, toggle).d()
                    }
                }.padding(horizontal = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.Checkbox(selected, null)
                    androidx.compose.material3.Text(song.title)
                }
            }
        }
    }
}

/**
 * The mix screen ("mix-song/{audioID}"): the songs of the mix (the route's song first, SetSongList), each
 * with its volume in steps of 10% and Remove (RemoveFromSongList); "Add songs" (DeferredAction case 1) opens the
 * chooser (MULTIPLE, entry 3), whose songs handed back under "audioIDList" SongChooserObserver merges (MergeSongList); the preview plays them
 * together (SetCurrentPhase, StopAndRecreate, ChangeVolumes) and stops; the name field and Save
 * (SaveRingtoneAction: a free file name, then SaveMusic) with the save's progress.
 */
fun MixScreen(audioId: Long, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.mix.MixViewModel = screenViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    val appState = appState()
    val songs = appState.songs
    val stateFlow = @Suppress("UNCHECKED_CAST") (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>)
    val state = stateFlow.collectAsState().value as app.mix.ui.MixState
    val started = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(songs) {
        val song = songs.firstOrNull { it.audioID == audioId }
        if (!started.value && song != null) {
            started.value = true
            viewModel.handleAction(app.mix.ui.SetSongList(arrayListOf(song)))
        }
    }
    // The chooser's songs come back in this destination's saved state, which DeferredAction case 1 observes.
    val entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as? androidx.navigation.NavBackStackEntry
    @Suppress("UNCHECKED_CAST")
    val mixSongs = state.songList as List<com.zalledex.freeringtone.data.model.Song>
    val volumes = androidx.compose.runtime.remember { y0.x_2() }
    fun volumeOf(song: com.zalledex.freeringtone.data.model.Song) = volumes.get(song.audioID) as Float? ?: 1f
    fun sendVolumes() = viewModel.handleAction(app.mix.ui.ChangeVolumes(mixSongs.map { formatPercent(volumeOf(it)) }.toTypedArray()))
    val player = viewModel.repository as app.player.PlayerViewModel
    // The preview's stop: the player's pause task (kind 2), and playing ends.
    val stop = {
        player.mainHandler.post(app.player.PlayerTickTask(player, 2))
        player.playingFlow.j(false)
    }
    androidx.compose.runtime.DisposableEffect(viewModel) { onDispose { if (player.playingFlow.value == true) stop() } }
    val name = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>("")) }
    val mixName = androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.context_menu_mix)
    androidx.compose.runtime.LaunchedEffect(mixSongs.firstOrNull()) {
        mixSongs.firstOrNull()?.let { name.value = (mixName + "_" + it.title) }
    }
    val isSaving = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    val isSaved = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    val savePath = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>("")) }
    val songState = object : app.sync.k3_2 { override val value: Any get() = stateFlow.value!! }
    val duration = app.sync.u2_2(androidx.compose.runtime.mutableLongStateOf(mixSongs.maxOfOrNull { it.duration } ?: 0L))
    TitledScreen("Mix", navController) {
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            items(mixSongs.size) { index ->
                val song = mixSongs[index]
                androidx.compose.material3.Text("${song.title}  ${percent(volumeOf(song))}", androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
                Buttons("Volume -" to { volumes.put(song.audioID, (volumeOf(song) - 0.1f).coerceAtLeast(0f)); sendVolumes() },
                    "Volume +" to { volumes.put(song.audioID, (volumeOf(song) + 0.1f).coerceAtMost(2f)); sendVolumes() },
                    "Remove" to { viewModel.handleAction(app.mix.ui.RemoveFromSongList(song)) })
            }
        }
        Buttons("Add songs" to {
            app.ringtone.compose.DeferredAction(entry?.let { androidx.lifecycle.a1_2(it.savedStateHandle) }, entry?.let { navigation.NavBackStackEntry(it) },
                navigation.NavController(navController.controller()), appState, viewModel, 1).invoke(); Unit },
            *(if (mixSongs.isEmpty()) emptyArray() else arrayOf((if (state.isPlaying) "Stop" else "Play") to {
                if (state.isPlaying) stop() else {
                    viewModel.handleAction(app.mix.ui.SetCurrentPhase())
                    viewModel.handleAction(app.mix.ui.StopAndRecreate(mixSongs.map { it.path }.toTypedArray()))
                    sendVolumes()
                }
            })))
        if (state.currentPhase == 1) {
            androidx.compose.material3.Text("Position ${state.currentDuration / 1000} s", androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
        }
        if (mixSongs.isNotEmpty()) {
            androidx.compose.material3.OutlinedTextField(name.value as String, { name.value = (it) },
                androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp), singleLine = true,
                label = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.ringtone_name_label)) })
            Buttons(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.file_save_button_save) to {
                app.mix.ui.SaveRingtoneAction(isSaving, isSaved, context, viewModel, volumes, name, savePath, songState, duration).invoke()
                Unit
            })
        }
        if (isSaved.value as Boolean) {
            // As SaveProgressContent shows it: at most two decimals, then "%".
            androidx.compose.material3.LinearProgressIndicator({ (state.saveProgress / 100).toFloat() },
                androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            androidx.compose.material3.Text(java.text.DecimalFormat("#,###.##").format(state.saveProgress) + "%  " + savePath.value,
                androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
        }
    }
}

/** The app-wide player state (CyvoviaViewModel, scoped to the activity): the mix hands it to DeferredAction case 1. */
@androidx.compose.runtime.Composable
private fun appState(): app.cyvovia.tasks.CyvoviaState {
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val player: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    @Suppress("UNCHECKED_CAST")
    return (player.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.cyvovia.tasks.CyvoviaState
}

/** A screen state seen as the State the decompiled list bodies read (app.sync.k3_2). */
@androidx.compose.runtime.Composable
private fun stateOf(viewModel: base.BaseViewModel): app.sync.k3_2 {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    return androidx.compose.runtime.remember(state) { object : app.sync.k3_2 { override val value: Any get() = state.value!! } }
}

/**
 * The settings screen ("setting"): its rows come from a BasicPreference list (language, theme, the skip
 * interval with the stored one as its value, scan options), and a tap goes to the tree's handler
 * (SwitchLambda id 27): language, theme and scan options open their screens, the skip interval opens
 * its choices here; a choice goes to the settings view model (SkipModeSelected), which stores it.
 */
fun SettingsScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.setting.SettingViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.setting.SettingState
    val res = androidx.compose.ui.platform.LocalContext.current.resources
    val skipChooser = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    val seconds = { mode: app.settings.SkipMode ->
        res.getString(com.zalledex.freeringtone.R.string.settings_skip_seconds, (mode.millis / 1000).toInt())
    }
    val preferences = listOf(
        app.ui3.BasicPreference("language", res.getString(com.zalledex.freeringtone.R.string.settings_language), "", "", null, "", false),
        app.ui3.BasicPreference("theme", res.getString(com.zalledex.freeringtone.R.string.settings_theme), "", "", null, "", false),
        app.ui3.BasicPreference("skip_forward_backward", res.getString(com.zalledex.freeringtone.R.string.settings_skip_interval), "", "",
            null, seconds(state.skipMode), true),
        app.ui3.BasicPreference("scan_options", res.getString(com.zalledex.freeringtone.R.string.scan_options), "", "", null, "", false))
    val onClick = app.ui.SwitchLambda(preferences, navController, skipChooser, 27)
    TitledScreen(res.getString(com.zalledex.freeringtone.R.string.settings_title), navController) {
        for (preference in preferences) {
            ListRow(preference.title, if (preference.showValue) preference.value.toString() else null) { onClick.c(preference) }
            if (preference.key == "skip_forward_backward" && skipChooser.value == true) {
                for (mode in app.settings.SkipMode.values()) {
                    ChoiceRow(seconds(mode), mode == state.skipMode) {
                        viewModel.handle(setting.tasks.SkipModeSelected(mode))
                        skipChooser.value = false
                    }
                }
            }
        }
    }
}

/**
 * The scan-options screen ("scan-options"): the tree's list body (SwitchLambda id 26) over the scan
 * options view model: its header (back, title), then one switch per ScanOption showing the state's
 * flag; a toggle goes to the view model, which stores it.
 */
fun ScanOptionsScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel = screenViewModel()
    val state = stateOf(viewModel)
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
        app.ui.SwitchLambda(navController, viewModel, state, 26).c(z.h_2(this))
    }
}

/**
 * The song selector ("song-selector/{type}/{playlistID}"): tells the view model the type (SetObreFenType)
 * and the playlist (GetPlaylist), then shows a search field (Search) and the tree's list body (SwitchLambda
 * id 28): the songs found, ticked while in the playlist, a tap adding or removing one; Cancel closes.
 */
fun SongSelectorScreen(type: ae.ObreFenType, playlistId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.song_selector.ObreFenViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(type, playlistId) {
        viewModel.onEvent(obrefen.SetObreFenType(type))
        viewModel.onEvent(obrefen.GetPlaylist(playlistId))
    }
    val state = stateOf(viewModel)
    val query = (state.value as obrefen.ObreFenState).query
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.song_selector_title),
                androidx.compose.ui.Modifier.weight(1f).padding(horizontal = 8.dp),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                obrefen.ObreFenComposables.cancelButton.j(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        androidx.compose.material3.OutlinedTextField(query, { viewModel.onEvent(obrefen.Search(it)) },
            androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true,
            placeholder = { obrefen.ObreFenComposables.searchField.k(androidx.compose.runtime.currentComposer, 0) },
            trailingIcon = if (query.isEmpty()) null else ({
                androidx.compose.material3.IconButton(onClick = { viewModel.onEvent(obrefen.Search("")) }) {
                    obrefen.ObreFenComposables.clearIcon.k(androidx.compose.runtime.currentComposer, 0)
                }
            }))
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            app.ui.SwitchLambda(state, type, viewModel, 28).c(z.h_2(this))
        }
    }
}
