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
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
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
 * The home screen ("main"): a top bar with the app name and the search, ringtone catalog, sort and settings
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
    LibraryLayout(state, navController, playerActions as? kg.e_2, navigate = { route -> w6.r_2.i(navController, route, null, 6) },
        onSong = { song ->
            if (playerActions != null) playerActions.onSongSelected(song) else viewModel.handleEvent(app.cyvovia.tasks.Play(song))
            viewModel.handleEvent(app.cyvovia.tasks.SetShowBottomMusicPlayer(true))
        }, onEvent = { viewModel.handleEvent(it) })
}

/**
 * The audio permission (READ_MEDIA_AUDIO from Android 13, else READ_EXTERNAL_STORAGE) as Accompanist's permission
 * state, with the first commit's StoragePermissionObserver on the activity's lifecycle: on create, granted tells the
 * player state (StoragePermissionGranted) and shows the bottom player after a moment (DelayedNotifyJob), not granted
 * asks through the permission launcher. A grant asked for is told the player state too. Once the ask is answered the
 * first commit's permission gate (ui.compose.ComposeLambda kind 16 over the permission state and the context) runs:
 * not granted, it shows the rationale dialog while the system would explain (shouldShowRationale), else the
 * permanently-denied dialog (app.ui2.PermissionDialogs). Before the answer the status reads denied without a
 * rationale, which the gate would show as permanently denied. The root (ComposeContent) composes it once for the
 * activity, so that the observer's ON_CREATE runs once.
 */
@androidx.compose.runtime.Composable
@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
internal fun AudioPermission(activity: androidx.activity.ComponentActivity,
                            viewModel: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel,
                            playerActions: app.di.PlayerActionsHandler?) {
    val permission = if (android.os.Build.VERSION.SDK_INT >= 33) android.Manifest.permission.READ_MEDIA_AUDIO
        else android.Manifest.permission.READ_EXTERNAL_STORAGE
    var answered by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    val permissionState = com.google.accompanist.permissions.rememberPermissionState(permission) { granted ->
        answered = true
        if (granted) viewModel.handleEvent(app.cyvovia.tasks.StoragePermissionGranted.INSTANCE)
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    if (playerActions != null) {
        val lifecycleOwner: androidx.lifecycle.LifecycleOwner = activity
        androidx.compose.runtime.DisposableEffect(lifecycleOwner) {
            val observer = app.cyvovia.tasks.StoragePermissionObserver(
                x8.a_2(permissionState), viewModel,
                ak.z_2.of(scope), playerActions)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }
    if (!answered) return
    val gate = androidx.compose.runtime.remember(permissionState, activity) {
        ui.compose.ComposeLambda(x8.a_2(permissionState), 16, activity)
    }
    gate.invoke(o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
}

@androidx.compose.runtime.Composable
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@Suppress("DEPRECATION")
private fun LibraryLayout(state: app.cyvovia.tasks.CyvoviaState, navController: w6.d0_2, playerActions: kg.e_2?,
                          navigate: (String) -> Unit, onSong: (com.zalledex.freeringtone.data.model.Song) -> Unit,
                          onEvent: (app.cyvovia.tasks.Action) -> Unit) {
    val res = androidx.compose.ui.platform.LocalContext.current.resources
    val pagerState = com.google.accompanist.pager.rememberPagerState()
    val pager = androidx.compose.runtime.remember(pagerState) { w8.s_2(pagerState) }
    // The first commit's top-bar actions (PlaylistItemLambda kind 0): search, the ringtone catalog, and sort, whose dialog's
    // "Sort by" opens the sort sheet of the pager's current page.
    val showSortingDialog = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val actions = androidx.compose.runtime.remember(navController, playerActions) {
        app.compose.PlaylistItemLambda(navController, showSortingDialog, ak.z_2.of(scope), playerActions, pager, 0)
    }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Text(res.getString(com.zalledex.freeringtone.R.string.app_name),
                androidx.compose.ui.Modifier.weight(1f),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            actions.j(y.z0_2(this), o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
            // The settings button (the first commit's ComposableLambdas icon; its art is a placeholder, so its word shows under it).
            androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                ak.a0_2.g(pj.a_2 { navigate("setting"); dj.m_2.a },
                    androidx.compose.ui.Modifier.semantics { contentDescription = "Settings" }, true, null, null,
                    app.compose.ComposableLambdas.SettingsLambda, o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 28)
                androidx.compose.material3.Text("Settings", style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
            }
        }
        // The tabs over Accompanist's pager: the selected tab is its current page, a tap scrolls to that page; the indicator
        // follows the pager through the first commit's pager tab indicator offset (MixScreenContent kind 4).
        androidx.compose.material3.TabRow(pagerState.currentPage, indicator = { positions ->
            androidx.compose.material3.TabRowDefaults.SecondaryIndicator(t1.MeasureBridge.layout(androidx.compose.ui.Modifier,
                app.mix.ui.MixScreenContent(positions.map { m0.u3_2(it.left.value, it.width.value) }, pj.c_2 { it }, pager, 4)))
        }) {
            listOf("Songs", "Albums", "Artists", "Playlists").forEachIndexed { index, title ->
                androidx.compose.material3.Tab(pagerState.currentPage == index, { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { androidx.compose.material3.Text(title) })
            }
        }
        com.google.accompanist.pager.HorizontalPager(4, androidx.compose.ui.Modifier.weight(1f), pagerState) { page ->
            val listModifier = androidx.compose.ui.Modifier.fillMaxSize()
            when (page) {
                0 -> androidx.compose.foundation.lazy.LazyColumn(listModifier) {
                    items(state.songs.size, key = { state.songs[it].audioID }) { index ->
                        val song = state.songs[index]
                        SongMenuRow(song, state.showBottomPlayer && song.audioID == state.song.audioID, state.isPlaying, navigate, onSong)
                    }
                }
                1 -> AlbumsTab(screenNavigator(navController), listModifier)
                2 -> ArtistsTab(screenNavigator(navController), listModifier)
                3 -> PlaylistsTab(navigate, listModifier)
            }
        }
        // The first commit's player bar: a tap opens the music-player sheet, its favourite turns the song's flag over
        // (as the player's favourite does), its play/pause hands on whether it was playing.
        if (state.showBottomPlayer) {
            app.ui3.PlayerComposables.SongPlayerBar(state.song, state.position, state.isPlaying, null,
                pj.a_2 { navigate("music-player"); dj.m_2.a },
                pj.a_2 { onEvent(app.cyvovia.tasks.UpdateSong(state.song.copy(isFavorite = !state.song.isFavorite))); dj.m_2.a },
                pj.c_2 { playing -> onEvent(app.cyvovia.tasks.SetPlaying(playing != true)); dj.m_2.a },
                o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 8)
        }
    }
}

/**
 * A song of the home list: the first commit's song card (SongRingtoneCard variant 0: title, "artist • album •
 * duration", the playing indicator while it is the current song, and its item button) in a Card; a tap plays it,
 * the item button ("More") opens the song's menu: Edit, Volume, Mix (routes "edit-song", "volume-song",
 * "mix-song" with its audio id).
 */
@androidx.compose.runtime.Composable
private fun SongMenuRow(song: com.zalledex.freeringtone.data.model.Song, current: Boolean, playing: Boolean,
                        navigate: (String) -> Unit, onSong: (com.zalledex.freeringtone.data.model.Song) -> Unit) {
    var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        val card = app.ui3.SongRingtoneCard(current, false, pj.a_2 { dj.m_2.a }, song, playing,
            pj.c_2 { open = true; dj.m_2.a })
        ak.a0_2.c(pj.a_2 { onSong(song); dj.m_2.a }, androidx.compose.ui.Modifier.fillMaxWidth(), true, null, null, null,
            null, null, card, o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 252)
        // The menu's entries inline under the card (a popup window is not part of the activity's screen).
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
}

/**
 * The albums of the album list view model (loaded when it is built) as the album rows the first commit's search list
 * shows (rows.ListRowLambda kind 2, keyed by IdSelector's album id); an album opens its screen.
 */
@androidx.compose.runtime.Composable
private fun AlbumsTab(navigator: navigation.ScreenNavigator, modifier: androidx.compose.ui.Modifier) {
    val viewModel: com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val albums = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.albumlist.AlbumListState).albums
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        z.h_2(this).d1(albums.size, album.compose.LazyListLambda(app.search.IdSelector.albumIdSelector, albums, 23), null,
            w0.c_2(-632812321, rows.ListRowLambda(albums, navigator, 2), true))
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
    val context = androidx.compose.ui.platform.LocalContext.current
    val deviceSongs = appSongs()
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        item { ListRow("New playlist", null) { navigate("bottom-sheet/playlist/${mode.SheetMode.CREATE.ordinal}/0") } }
        items(playlists.size) { index ->
            val playlist = playlists[index]
            // The first commit's playlist row (PlaylistItemLambda kind 2) in a Card: the playlist's icon, or without one the
            // artwork of its song at songIndex (a failed load moves to the next song), the name, the song count.
            val songs = playlist.songs.mapNotNull { id -> deviceSongs.firstOrNull { it.audioID == id } }
            val songIndex = androidx.compose.runtime.remember(playlist.id) { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(0)) }
            val uri = songs.getOrNull(songIndex.value as Int)?.let { android.net.Uri.parse(it.albumPath) }
            ak.a0_2.c(pj.a_2 { navigate("playlist/" + playlist.id); dj.m_2.a },
                androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), true, null, null, null,
                null, null, app.compose.PlaylistItemLambda(context, playlist, uri, songs, songIndex),
                o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 252)
        }
    }
}

/** The artists of the artist list view model as the first commit's search list shows them (rows.ListRowLambda kind 3); an artist opens its screen. */
@androidx.compose.runtime.Composable
private fun ArtistsTab(navigator: navigation.ScreenNavigator, modifier: androidx.compose.ui.Modifier) {
    val viewModel: com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val artists = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.artistlist.ArtistListState).artists
    androidx.compose.foundation.lazy.LazyColumn(modifier) {
        z.h_2(this).d1(artists.size, null, null, w0.c_2(-632812321, rows.ListRowLambda(artists, navigator, 3), true))
    }
}

/** The graph's controller as the first commit's lists take it (navigation.ScreenNavigator: the same NavHostController). */
@androidx.compose.runtime.Composable
private fun screenNavigator(navController: w6.d0_2): navigation.ScreenNavigator = navController as? navigation.ScreenNavigator
    ?: androidx.compose.runtime.remember(navController) {
        navigation.ScreenNavigator(navController.controller() as androidx.navigation.NavHostController)
    }

/** A view model's state as the first commit's lists and screens read it (a g1_2, also a k3_2, they never write). */
@androidx.compose.runtime.Composable
private fun listState(viewModel: base.BaseViewModel): app.sync.g1_2 {
    @Suppress("UNCHECKED_CAST")
    val collected = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    return androidx.compose.runtime.remember(collected) { readOnly(collected) }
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
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.search.SearchState
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                androidx.compose.material3.Text("Back")
            }
            androidx.compose.material3.OutlinedTextField(state.query, { app.state.StateLambda(19, viewModel)(it) },
                androidx.compose.ui.Modifier.weight(1f), singleLine = true,
                placeholder = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(
                    com.zalledex.freeringtone.R.string.search_placeholder)) })
        }
        // The first commit's search list (album.compose.SongListContent variant 2): each kind under its section header
        // (SearchSectionContent: its title and count, none for an empty kind), songs (SongRowContent 4: a tap plays the
        // song through the activity's player actions), artists and albums (rows.ListRowLambda: a tap opens the screen).
        val content = album.compose.SongListContent(listState(viewModel),
            kg.g_2.a.local.current as app.bottomsheet.PlayerActionsListener?, screenNavigator(navController))
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) { content.invoke(z.h_2(this)) }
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
 * The theme screen ("theme"): under the first commit's header (back arrow, "Theme"), light, dark or the system's;
 * the mode of the view model's state is selected, and a choice goes to the view model (UiModeEvent).
 */
fun UiModeScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.foundation.uimode.UiModeViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.uimode.UiModeState
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        // The first commit's header slots of the theme screen (ThemeComposables: the back arrow, the title).
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            ak.a0_2.g(pj.a_2 { navController.controller().popBackStack(); dj.m_2.a },
                androidx.compose.ui.Modifier.semantics { contentDescription = "Back" }, true, null, null,
                app.theme.ThemeComposables.previewComposable, o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 28)
            app.theme.ThemeComposables.themeComposable.k(o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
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

/** The artist row the first commit calls (ContentHolder kind 6), written in LibraryRows.kt. */
fun ArtistItem(artist: com.zalledex.freeringtone.data.model.Artist, modifier: Any?, color: Long, onClick: kotlin.jvm.functions.Function0<*>,
               composer: o0.m_2, changed: Int, defaults: Int) = ArtistRow(artist, modifier, color, onClick, composer, changed, defaults)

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

/**
 * The album screen ("album/{albumID}"): asks the album view model for the album (AlbumLoadCoroutine, once per id), then
 * shows the first commit's list (album.compose.SongListContent variant 0): the top bar (the album's name, the back
 * button), the album's header and songList line, its songs (SongRowContent 0: a tap plays the song through the
 * activity's player actions, the favourite button turns the song's favourite over), then the footer spacer.
 */
fun AlbumScreen(albumId: String, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.album.album.AlbumViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(albumId) { runStart(album.compose.AlbumLoadCoroutine(viewModel, albumId, null), this) }
    val content = album.compose.SongListContent(listState(viewModel), screenNavigator(navController),
        kg.g_2.a.local.current as app.bottomsheet.PlayerActionsListener?, 0)
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) { content.invoke(z.h_2(this)) }
}

/**
 * The artist screen ("artist/{artistID}"): asks the artist view model for the artist (LoadArtistCoroutine, once per
 * id), then shows the first commit's list (album.compose.SongListContent variant 1): the top bar (the artist's name,
 * the back button ArtistComposables.loadingLambda), the artist's header and songList line, its songs (SongRowContent 1),
 * then the footer spacer (ArtistComposables.itemLambda).
 */
fun ArtistScreen(artistId: String, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(artistId) { runStart(app.artist.LoadArtistCoroutine(viewModel, artistId, null), this) }
    val content = album.compose.SongListContent(listState(viewModel), screenNavigator(navController),
        kg.g_2.a.local.current as app.bottomsheet.PlayerActionsListener?, 1)
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) { content.invoke(z.h_2(this)) }
}

/**
 * The line under the album's and the artist's header (the first commit's ScreenContentKt.songList, which
 * album.compose.SongListItemLambda composes with a horizontal padding of 16; the songs themselves follow as the list's
 * rows): how many songs and their total length.
 */
fun songList(songs: List<*>, modifier: a1.p_2?, composer: o0.m_2, changed: Int, defaults: Int) = bridged(composer) {
    val list = songs.filterIsInstance<com.zalledex.freeringtone.data.model.Song>()
    androidx.compose.material3.Text("${list.size} songs \u2022 ${util.DurationFormatter.format(list.sumOf { it.duration })}",
        (composebridge.Bridge.out(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier).padding(vertical = 4.dp),
        style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
}

/**
 * The delete-playlist sheet ("delete-playlist/{playlistID}"): asks the view model for the playlist
 * (DeletePlaylistCoroutine, once per id), names it, and on OK (the first commit's DialogButtonStyles) hands it
 * to the view model (DeletePlaylistAction) and goes back to the home screen (the playlist is gone); Cancel only closes.
 */
fun DeletePlaylistScreen(playlistId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(playlistId) { runStart(playlist.DeletePlaylistCoroutine(viewModel, playlistId, null), this) }
    @Suppress("UNCHECKED_CAST")
    val current = ((viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as playlist.DeletePlaylistState).playlist
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
        androidx.compose.material3.Text("Delete playlist", style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        androidx.compose.material3.Text(current.name, androidx.compose.ui.Modifier.padding(vertical = 8.dp))
        DialogButtons(onCancel = { navController.controller().popBackStack() }) {
            viewModel.handleEvent(playlist.DeletePlaylistAction(current))
            navController.controller().popBackStack("main", false)
        }
    }
}

/** A dialog's Cancel and OK buttons: RingtoneComponents.ButtonRow (labelled by the first commit's DialogButtonStyles). */
@androidx.compose.runtime.Composable
private fun DialogButtons(onCancel: () -> Unit, onOk: () -> Unit) {
    app.ui3.RingtoneComponents.ButtonRow(null, pj.a_2 { onOk(); Unit }, pj.a_2 { onCancel(); Unit },
        o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 1)
}

/**
 * The playlist sheet ("bottom-sheet/playlist/{option}/{playlistID}"): a name field (the first commit's
 * PlaylistSheetComposables: its label, its icon, and a clear button) for a new playlist (CREATE: the default name,
 * focused, by InitDefaultPlaylistName) or for the playlist of the id (EDIT: loaded by LoadPlaylistForEdit, its name
 * put in the field by SyncPlaylistName); OK creates it or renames it, then closes.
 */
fun PlaylistSheet(playlistId: Int, option: mode.SheetMode, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel = screenViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    val focus = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
    val sheetState = listState(viewModel)
    val state = sheetState.value as playlist.sheet.PlaylistSheetState
    androidx.compose.runtime.LaunchedEffect(option, playlistId) {
        if (option == mode.SheetMode.CREATE) runStart(playlist.sheet.InitDefaultPlaylistName(viewModel, context, e1.k_2(focus), null), this)
        else runStart(playlist.sheet.LoadPlaylistForEdit(option, viewModel, playlistId, null), this)
    }
    androidx.compose.runtime.LaunchedEffect(state.playlist.id) { runStart(playlist.sheet.SyncPlaylistName(viewModel, sheetState, null), this) }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
        androidx.compose.material3.OutlinedTextField(state.playlistName,
            { viewModel.handleEvent(playlist.sheet.ChangePlaylistName(it)) },
            androidx.compose.ui.Modifier.fillMaxWidth().focusRequester(focus),
            singleLine = true,
            label = { playlist.sheet.PlaylistSheetComposables.nameFieldContent.invoke(androidx.compose.runtime.currentComposer, 0) },
            leadingIcon = { playlist.sheet.PlaylistSheetComposables.iconContent.invoke(androidx.compose.runtime.currentComposer, 0) },
            trailingIcon = {
                androidx.compose.material3.IconButton(onClick = { viewModel.handleEvent(playlist.sheet.ChangePlaylistName("")) }) {
                    playlist.sheet.PlaylistSheetComposables.labelContent.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            })
        DialogButtons(onCancel = { navController.controller().popBackStack() }) {
            viewModel.handleEvent(if (option == mode.SheetMode.CREATE) playlist.sheet.CreatePlaylist(state.playlistName)
                else playlist.sheet.UpdatePlaylist(state.playlist.copy(name = state.playlistName)))
            navController.controller().popBackStack()
        }
    }
}

/**
 * The playlist screen ("playlist/{playlistID}"): asks the playlist view model for the playlist
 * (LoadPlaylistCoroutine, once per id), then lists the first commit's playlist header (app.playback.PlaylistSheetLambda
 * kind 1: the top bar with its back button, the artwork (the playlist's icon, else the album art of its songs in turn,
 * PlaylistPlaybackListener moving on when one fails) as tall as the name with the Delete and Edit buttons beside it (each
 * running PlaylistLaunchLambda: the delete sheet, the playlist sheet; default playlists have neither), then its songs
 * (screenContent)), the first commit's "Add songs" item (album.compose.SongListItemLambda kind 2: AddSongButtonLambda in
 * a Button running OpenSongSelectorAction, the song selector; an empty playlist shows its other kind instead, the music note
 * over the same button) and the list's closing spacer (PlaylistComposableSingletons.lazyItemLambda).
 */
fun PlaylistScreen(playlistId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(playlistId) { runStart(app.playlist3.LoadPlaylistCoroutine(viewModel, playlistId, null), this) }
    val playlistState = listState(viewModel)
    val state = playlistState.value as app.playlist.PlaylistState
    val scope = async.CoroutineScope.of(androidx.compose.runtime.rememberCoroutineScope())
    val playerActions = kg.g_2.a.local.current as app.bottomsheet.PlayerActionsListener?
    val navigator = screenNavigator(navController)
    val densityValue = androidx.compose.ui.platform.LocalDensity.current
    val density = androidx.compose.runtime.remember(densityValue) { unit.DensityHolder.of(densityValue) }
    val imageSize = androidx.compose.runtime.remember { o0.s_2.H0(unit.SizeValue(0f, 0f), app.sync.n3_2.a) }
    val songIndex = androidx.compose.runtime.remember { o0.s_2.H0(0, app.sync.n3_2.a) }
    val songs = state.songs.filterIsInstance<com.zalledex.freeringtone.data.model.Song>()
    val artwork = songs.getOrNull(songIndex.getValue() as Int)?.albumPath?.let { android.net.Uri.parse(it) }
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
        item {
            app.playback.PlaylistSheetLambda(density, navController, imageSize, context, artwork, playlistState, songIndex, scope, playerActions)
                .invoke(androidx.compose.foundation.lazy.a_2(this), o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        z.a0_2.a(z.h_2(this), w0.c_2(-1370391420, album.compose.SongListItemLambda(playlistState, navigator, if (songs.isEmpty()) 3 else 2), true))
        item { app.playlist3.PlaylistComposableSingletons.lazyItemLambda.j(this, androidx.compose.runtime.currentComposer, 0) }
    }
}

/**
 * A playlist's songs (the first commit's playlist header, PlaylistSheetLambda kind 1, lists them under its row, inside
 * its list item): the first commit's song row each (album.compose.SongRowContent 2: a tap plays the song through the
 * activity's player actions, its favourite turns the song's flag over).
 */
fun screenContent(items: List<*>, modifier: a1.p_2?, composer: o0.m_2, changed: Int, defaults: Int) = bridged(composer) {
    val playerActions = kg.g_2.a.local.current as app.bottomsheet.PlayerActionsListener?
    val rows = album.compose.SongRowContent(items, playerActions, 2)
    androidx.compose.foundation.layout.Column(composebridge.Bridge.out(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier) {
        for (index in items.indices) rows.invoke(null, index, o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The body of the catalog's ringtone row (app.ui3.RingtoneComponents.RingtoneItem): the first commit's ringtone card
 * (SongRingtoneCard variant 1: title, "author \u2022 length", the playing indicator while this row's preview plays,
 * Credits and the download button with DownloadIconContent) in a Card whose tap previews the ringtone.
 */
fun RingtoneItemCard(ringtone: com.zalledex.freeringtone.data.model.Ringtone, rowPlaying: Boolean, playing: Boolean,
                     downloading: Boolean, modifier: a1.p_2?, onCredits: () -> Any?, onDownload: () -> Any?, onPlay: () -> Any?,
                     composer: o0.m_2) = bridged(composer) {
    val card = app.ui3.SongRingtoneCard(rowPlaying, pj.a_2 { onCredits(); dj.m_2.a }, pj.a_2 { onDownload(); dj.m_2.a },
        ringtone, playing, downloading)
    ak.a0_2.c(pj.a_2 { onPlay(); dj.m_2.a },
        (composebridge.Bridge.out(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier).fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp), true, null, null, null,
        null, null, card, o0.q_2.of(androidx.compose.runtime.currentComposer), 0, 252)
}

/** The two buttons of RingtoneComponents.ButtonRow (at the end) and CommonComponents.ButtonBar ([fill]: half the width each). */
fun DialogButtonRow(modifier: a1.p_2?, primary: pj.a_2, secondary: pj.a_2, fill: Boolean, composer: o0.m_2) = bridged(composer) {
    androidx.compose.foundation.layout.Row((composebridge.Bridge.out(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier).fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
        val half = if (fill) androidx.compose.ui.Modifier.weight(1f) else androidx.compose.ui.Modifier
        if (fill) {
            androidx.compose.material3.OutlinedButton(onClick = { secondary.d() }, half) {
                playlist.DialogButtonStyles.cancelStyle.j(this, androidx.compose.runtime.currentComposer, 0)
            }
        } else {
            androidx.compose.material3.TextButton(onClick = { secondary.d() }) {
                playlist.DialogButtonStyles.cancelStyle.j(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        androidx.compose.material3.Button(onClick = { primary.d() }, half) {
            playlist.DialogButtonStyles.okStyle.j(this, androidx.compose.runtime.currentComposer, 0)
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

/** A state the first commit's list pieces read (a g1_2 they never write) over a state of the screen. */
private fun readOnly(state: androidx.compose.runtime.State<*>) = app.sync.g1_2(object : androidx.compose.runtime.MutableState<Any> {
    override var value: Any
        get() = state.value!!
        set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("read only")
    override fun component1(): Any = value
    override fun component2(): (Any) -> Unit = { value = it }
})

/**
 * The volume screen ("volume-song/{audioID}"): the song of the volume chooser entry 1 (the song of the route first,
 * AddSingleSong; the top bar's box opens the chooser on that entry), its preview (InitVolumePlayer, released on leaving),
 * composed of the first commit's list (LazyListContent's volume case): the top bar and chooser box, the song, the
 * preview's play/stop, its position, the volume (0 to 2, ffmpeg's form) and the list item VolumeListItem (the save
 * button, SaveVolumeJob, and the volume in percent); once saved, after-save on mp3test.mp3. The graph's controller and
 * ForwardingComposable's both come in.
 */
fun VolumeScreen(audioId: Long, navController: w6.r_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.volume.VolumeViewModel = screenViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    val songs = appSongs()
    @Suppress("UNCHECKED_CAST")
    val collected = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val state = collected.value as app.volume.VolumeState
    // The route's song is taken once per visit; a song picked in the chooser replaces it afterwards.
    val started = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(songs) {
        viewModel.onEvent(app.volume.GetSongChooser(1))
        val song = songs.firstOrNull { it.audioID == audioId }
        if (!started.value && song != null) {
            started.value = true
            viewModel.onEvent(app.volume.AddSingleSong(song))
        }
    }
    val song = state.songs.firstOrNull()
    androidx.compose.runtime.LaunchedEffect(song?.path) { if (song != null) viewModel.onEvent(app.volume.InitVolumePlayer(song.path)) }
    androidx.compose.runtime.DisposableEffect(viewModel) { onDispose { viewModel.onEvent(app.volume.ReleaseVolumePlayer.INSTANCE) } }
    // The save's progress (the view model's volume, SaveVolumeJob sets it): once written, mp3test.mp3 opens in after-save.
    androidx.compose.runtime.DisposableEffect(viewModel) {
        val saved = androidx.lifecycle.Observer<Any?> { progress ->
            if ((progress as Double) >= 100.0) {
                viewModel.volume.value = 0.0
                w6.r_2.i(navController, "after-save/mp3test/mp3", null, 6)
            }
        }
        viewModel.volume.observeForever(saved)
        onDispose { viewModel.volume.removeObserver(saved) }
    }
    val stateHolder = androidx.compose.runtime.remember(collected) { readOnly(collected) }
    val selected = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    val volume = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(1f)) }
    val percent = androidx.compose.runtime.remember {
        readOnly(androidx.compose.runtime.derivedStateOf { kotlin.math.round((volume.value as Float) * 100.0) })
    }
    val playerActions = kg.g_2.a.local.current as kg.e_2?
    val content = app.mix.ui.LazyListContent(java.util.ArrayList(state.songs), navController, playerActions, selected, stateHolder,
        viewModel, volume, context, java.util.ArrayList(state.songs), percent)
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) { content.invoke(z.h_2(this)) }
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
 * The song chooser ("song-chooser/{type}/{songChooserID}"): the first commit's cancel button and search field slots
 * (SongChooserComposables), the songs matching the search text (SearchAction) as the first commit's items (SongListItem
 * variant 0), those of the chooser entry's stored selection (GetSongChooser) ticked. A tap toggles a song in the
 * selection (SongToggleSelection); SINGLE keeps the tapped song alone and finishes at once, MULTIPLE
 * finishes on Done. Finishing stores the selection under the entry and hands its audio ids to the
 * screen below ("audioIDList" of its saved state, which the mix reads), then goes back.
 */
fun SongChooserScreen(type: app.ringtone.types.SongChooserType, songChooserId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(songChooserId) { viewModel.onEvent(app.songchooser.GetSongChooser(songChooserId)) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.songchooser.SongChooserState
    // Flipped by each toggle: the first commit's row changes the selection list in place, this makes the rows read it again.
    val toggle = androidx.compose.runtime.remember { app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any>(false)) }
    toggle.value
    // The selection is the repository's flow, which the state carries (an empty one the state flow may not pass on); the
    // rows change a copy of it, which each toggle publishes as a new list, as the flow's readers expect.
    val repository = viewModel.repository as app.songchooser.data.SongChooserRepositoryImpl
    val published = repository.chooseSong.collectAsState().value
    val chosen = androidx.compose.runtime.remember(published) { published.toMutableList() }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val controller = navController.controller()
    val finish = {
        val ids = java.util.ArrayList(chosen)
        repository.chooseSong.value = ids.toList()
        scope.launch {
            repository.saveChooseSong()
            controller.previousBackStackEntry?.savedStateHandle?.set("audioIDList", ids)
            controller.popBackStack()
        }
    }
    // SINGLE: a tap (the first commit's row toggles the song in) keeps that song alone and finishes. The effect's first
    // run is the screen opening, no tap; a later one is a tap even when the flag is back at its start (two taps).
    val opening = androidx.compose.runtime.remember { java.util.concurrent.atomic.AtomicBoolean(true) }
    androidx.compose.runtime.LaunchedEffect(toggle.value) {
        if (opening.getAndSet(false)) return@LaunchedEffect
        if (type == app.ringtone.types.SongChooserType.SINGLE && chosen.isNotEmpty()) {
            val last = chosen.last()
            chosen.clear()
            chosen.add(last)
            finish()
        } else {
            repository.chooseSong.value = chosen.toList()
        }
    }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton(onClick = { controller.popBackStack() }) {
                app.songchooser.SongChooserComposables.cancelButtonLambda.j(this, androidx.compose.runtime.currentComposer, 0)
            }
            if (type == app.ringtone.types.SongChooserType.MULTIPLE) {
                androidx.compose.material3.TextButton(onClick = { finish() }) { androidx.compose.material3.Text("Done") }
            }
        }
        androidx.compose.material3.OutlinedTextField(state.query, { app.state.StateLambda(21, viewModel)(it) },
            androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp), singleLine = true,
            placeholder = { app.songchooser.SongChooserComposables.searchBarLambda.invoke(androidx.compose.runtime.currentComposer, 0) },
            trailingIcon = if (state.query.isEmpty()) null else ({
                androidx.compose.material3.IconButton(onClick = { viewModel.onEvent(app.songchooser.SearchAction("")) }) {
                    app.songchooser.SongChooserComposables.clearIconLambda.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }))
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            z.h_2(this).d1(state.songs.size, null, null, w0.c_2(-632812321, app.songchooser.SongListItem(state.songs, chosen, type, toggle, 0), true))
        }
    }
}

/**
 * The mix screen ("mix-song/{audioID}"): the first commit's list (LazyListContent's mix case) over the mix's state: the
 * top bar and the box that runs DeferredAction case 1 (the chooser, MULTIPLE, entry 3, whose songs handed back under
 * "audioIDList" SongChooserObserver merges), the songs (MixSongListItem: each with its volume and remove), the preview's
 * position while it plays, its play/stop, and the Save button, which opens the name dialog (MixNameSection: the name
 * field and Save, SaveRingtoneAction: a free file name, then SaveMusic); the save's progress dialog
 * (SaveProgressContent), then after-save on the saved file. The preview stops on leaving (MixSongAction kind 0). The graph's controller and
 * ForwardingComposable's both come in.
 */
fun MixScreen(audioId: Long, navController: w6.r_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.mix.MixViewModel = screenViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    val appState = appState()
    val songs = appState.songs
    @Suppress("UNCHECKED_CAST")
    val collected = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val state = collected.value as app.mix.ui.MixState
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
    // The first commit's effect result stops the preview when the screen leaves (MixSongAction kind 0).
    androidx.compose.runtime.DisposableEffect(viewModel) {
        app.mix.ui.MixSongAction(viewModel, 0).c(o0.o0_2(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    val stateHolder = androidx.compose.runtime.remember(collected) { readOnly(collected) }
    val volumes = androidx.compose.runtime.remember { y0.x_2() }
    // The screen's states, as the first commit's DefaultStateProvider makes them.
    val duration = androidx.compose.runtime.remember { app.mix.ui.DefaultStateProvider.ZeroLongState.invoke() as app.sync.u2_2 }
    @Suppress("UNCHECKED_CAST")
    val mixSongs = state.songList as List<com.zalledex.freeringtone.data.model.Song>
    androidx.compose.runtime.SideEffect {
        duration.real.longValue = mixSongs.maxOfOrNull { it.duration } ?: 0L
        // Every song of the mix has its volume in the map (1 until its slider moves), and only those: the save weighs
        // the songs by the map's entries (an empty map gave ffmpeg infinite weights).
        val ids = mixSongs.map { it.audioID }.toSet()
        volumes.real.keys.retainAll(ids)
        for (id in ids) if (volumes.get(id) == null) volumes.put(id, 1f)
    }
    fun flag() = app.mix.ui.DefaultStateProvider.FalseFlagState.invoke() as app.sync.g1_2
    val showSave = androidx.compose.runtime.remember { flag() }
    val isSaving = androidx.compose.runtime.remember { flag() }
    val isSaved = androidx.compose.runtime.remember { flag() }
    val name = androidx.compose.runtime.remember { app.mix.ui.DefaultStateProvider.BlankTextState.invoke() as app.sync.g1_2 }
    val savePath = androidx.compose.runtime.remember { app.mix.ui.DefaultStateProvider.ExtraBlankState.invoke() as app.sync.g1_2 }
    val playerActions = kg.g_2.a.local.current as kg.e_2?
    val content = app.mix.ui.LazyListContent(navController, entry?.let { androidx.lifecycle.a1_2(it.savedStateHandle) },
        entry?.let { navigation.NavBackStackEntry(it) }, appState, viewModel, stateHolder, volumes, playerActions, duration, showSave)
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) { content.invoke(z.h_2(this)) }
    if (showSave.value == true && isSaved.value != true) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { showSave.value = false }) {
            app.mix.ui.MixNameSection(name, stateHolder, isSaving, isSaved, context, viewModel, volumes, savePath, duration, 1)
                .invoke(o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
    if (isSaved.value == true) {
        val progress = androidx.compose.runtime.remember { readOnly(androidx.compose.runtime.derivedStateOf { ((collected.value as app.mix.ui.MixState).saveProgress / 100).toFloat() }) }
        androidx.compose.ui.window.Dialog(onDismissRequest = { }) {
            app.mix.ui.SaveProgressContent(progress, stateHolder, 1).invoke(o0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        // Once written, the saved file opens in after-save (its name without the extension, in the app's files folder).
        androidx.compose.runtime.LaunchedEffect(state.saveProgress >= 100) {
            if (state.saveProgress >= 100) {
                isSaved.value = false
                showSave.value = false
                w6.r_2.i(navController, "after-save/" + android.net.Uri.encode(java.io.File(savePath.value as String).nameWithoutExtension) + "/mp3", null, 6)
            }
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
                        app.state.StateLambda(20, viewModel)(mode)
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
    val state = listState(viewModel)
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
        app.ui.SwitchLambda(navController, viewModel, state, 26).c(z.h_2(this))
    }
}

/**
 * The song selector ("song-selector/{type}/{playlistID}"): tells the view model the type (SetSongSelectorType)
 * and the playlist (GetPlaylist), then shows a search field (Search) and the tree's list body (SwitchLambda
 * id 28): the songs found, ticked while in the playlist, a tap adding or removing one; Cancel closes.
 */
fun SongSelectorScreen(type: ae.SongSelectorType, playlistId: Int, navController: w6.d0_2, composer: o0.m_2, changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel = screenViewModel()
    androidx.compose.runtime.LaunchedEffect(type, playlistId) {
        viewModel.onEvent(songselector.SetSongSelectorType(type))
        viewModel.onEvent(songselector.GetPlaylist(playlistId))
    }
    val state = listState(viewModel)
    val query = (state.value as songselector.SongSelectorState).query
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.zalledex.freeringtone.R.string.song_selector_title),
                androidx.compose.ui.Modifier.weight(1f).padding(horizontal = 8.dp),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.TextButton(onClick = { navController.controller().popBackStack() }) {
                songselector.SongSelectorComposables.cancelButton.j(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        androidx.compose.material3.OutlinedTextField(query, { app.state.StateLambda(22, viewModel)(it) },
            androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true,
            placeholder = { songselector.SongSelectorComposables.searchField.k(androidx.compose.runtime.currentComposer, 0) },
            trailingIcon = if (query.isEmpty()) null else ({
                androidx.compose.material3.IconButton(onClick = { viewModel.onEvent(songselector.Search("")) }) {
                    songselector.SongSelectorComposables.clearIcon.k(androidx.compose.runtime.currentComposer, 0)
                }
            }))
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            app.ui.SwitchLambda(state, type, viewModel, 28).c(z.h_2(this))
        }
    }
}
