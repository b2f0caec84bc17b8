package app.playback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cyvovia.tasks.CyvoviaState
import app.cyvovia.tasks.PlayerState
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.PlayerUiState
import sheet.SheetOption

/**
 * The music-player sheet ("music-player", opened from the mini player): the player (SheetBodies.playerControls: the first
 * commit's PlayerScreen, expanded, over the app-wide player view model's state, the song as the song list holds it, with
 * its favourite flag), scrolling where the screen is shorter, under an Options button that opens the options sheet
 * (SheetBodies.sheetLayout, whose sheet is the first commit's PlaylistSheetLambda kind 0 over the sheet view model's
 * state). The menu's options go through DeferredAction case 2: Album and Artist open the song's album and artist
 * (PlayerActions modes 0 and 1), Sleep timer and Add to playlist their pages; a playlist picked stores the song
 * (AddToPlaylistAction), a duration picked sets the timer (SetTimerAction; Off cancels); after a pick the page goes back
 * to the menu (ALBUM) and the options close; the device's back goes back a page, closes the options, else leaves the
 * player (DeferredAction case 3). The sheet's colour is set by its route (BottomSheetLayoutConfig).
 */
object PlaybackSheet {
    @JvmStatic
    fun show(navController: w6.d0_2, config: bottomsheet.BottomSheetLayoutConfig, composer: o0.m_2, changed: Int) =
        app.ui2.bridged(composer) {
            val activity = LocalContext.current as androidx.activity.ComponentActivity
            val player: CyvoviaViewModel = androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
            val sheetModel: MusicPlayerSheetViewModel = app.ui2.screenViewModel()
            @Suppress("UNCHECKED_CAST")
            val state = (player.state as StateFlow<Any?>).collectAsState().value as CyvoviaState
            @Suppress("UNCHECKED_CAST")
            val sheetState = (sheetModel.state as StateFlow<Any?>).collectAsState().value as MusicPlayerSheetState
            val song = state.songs.firstOrNull { it.audioID == state.song.audioID } ?: state.song
            val playerState = PlayerState(song, state.isPlaying, state.isShuffled, state.repeatMode, state.skipMode)
            val uiState = PlayerUiState(song, state.position, playerState)
            // The options' page, a holder DeferredAction case 3 reads and sets.
            val pageState = remember { app.sync.g1_2(mutableStateOf<Any>(SheetOption.ALBUM)) }
            val page = pageState.value as SheetOption
            val options = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
            val optionsState = remember(options) { modal.SheetState(options) }
            val scope = rememberCoroutineScope()
            val done = { pageState.value = SheetOption.ALBUM; scope.launch { options.hide() }; Unit }
            // The device's back (the first commit's DeferredAction case 3 over the player's scaffold sheet state, never
            // expanded here): an options page goes back to the menu, open options close, else the player goes up.
            val scaffold = androidx.compose.material.rememberBottomSheetScaffoldState()
            androidx.activity.compose.BackHandler {
                app.ringtone.compose.DeferredAction(bottomsheet.BottomSheetState(scaffold), scope, bottomsheet.SheetStateHolder(options),
                    navigation.NavController(navController.controller()), pageState, 3).invoke()
            }
            fun option(picked: SheetOption) = functions.Function0 {
                app.ringtone.compose.DeferredAction(picked, functions.Function0 { PlayerActions(navController, uiState, 0).d() },
                    functions.Function0 { PlayerActions(navController, uiState, 1).d() },
                    functions.Function0 { pageState.value = SheetOption.SET_TIMER; Unit },
                    functions.Function0 { pageState.value = SheetOption.ADD_TO_PLAYLIST; Unit }, 2).invoke()
            }
            SheetBodies.sheetLayout(sheetState, optionsState, page, functions.Function0 { pageState.value = SheetOption.ALBUM; Unit },
                option(SheetOption.ALBUM), option(SheetOption.ARTIST), option(SheetOption.SET_TIMER), option(SheetOption.ADD_TO_PLAYLIST),
                object : functions.Function1 {
                    override fun invoke(playlist: Any?): Any = sheetModel.handleEvent(AddToPlaylistAction(song, playlist as Playlist)).let { done() }
                },
                object : functions.Function1 {
                    override fun invoke(duration: Any?): Any = sheetModel.handleEvent(SetTimerAction((duration as zj.a_2).M)).let { done() }
                },
                functions.Function2 { contentComposer, _ ->
                    app.ui2.bridged(contentComposer as o0.m_2) {
                    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        Row(Modifier.fillMaxWidth(), Arrangement.End) {
                            TextButton(onClick = { scope.launch { options.show() } }) { Text("Options") }
                        }
                        SheetBodies.playerControls(1f, state.position, playerState, null,
                            functions.Function0 { navController.controller().popBackStack() }, o0.q_2.of(currentComposer), 0, 8)
                    }
                    }
                    Unit
                }, o0.q_2.of(currentComposer), 0, 0)
        }
}
