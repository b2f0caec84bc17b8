package app.playback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cyvovia.tasks.PlayerState
import composebridge.Bridge
import model.PlayerUiState

/**
 * The player screen's parts (PlayerScreen composes them, with the bridge's composer): the album image, the progress
 * section, the playback controls and the action row; the player itself (its column, SheetBodies.playerControls); the
 * options sheet (SheetBodies.sheetLayout) with its menu and its two pages of choices. Their icons are the first commit's
 * IconButtonLambda (through ComposableSingletons) and PlayerIconLambda.
 */
object PlayerComponents {
    /**
     * The player (SheetBodies.playerControls): the first commit's PlayerScreen in a column, over the app-wide player
     * (CyvoviaViewModel, scoped to the activity), its state's song at the position; onBack is its back button.
     */
    @JvmStatic
    fun Player(fraction: Float, position: Long, playerState: PlayerState, modifier: Any?, onBack: functions.Function0, composer: o0.m_2) =
        app.ui2.bridged(composer) {
            val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
            val player: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
                androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
            Column(Bridge.out(modifier) as Modifier? ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                PlayerScreen(null, 0, PlayerUiState(playerState.track, position, playerState), pj.a_2 { onBack.invoke() }, 0, fraction,
                    player, 0).invoke(currentComposer, 0)
            }
        }

    /** The song's album art in a card: SongArtworkCard kind 0 (the image, the unknown-music art while it loads). */
    @JvmStatic
    fun AlbumImage(albumPath: String, modifier: a1.p_2?, composer: o0.m_2, changed: Int, defaults: Int) = app.ui2.bridged(composer) {
        Card(Bridge.out(modifier) as Modifier? ?: Modifier) {
            SongArtworkCard(albumPath, 0).invoke(this, currentComposer, 0)
        }
    }

    /** The progress bar with the position and duration times (PlaybackBar); a drag seeks through onChange. */
    @JvmStatic
    fun ProgressSection(duration: Long, position: Long, onChange: pj.c_2, composer: o0.m_2, changed: Int) =
        PlaybackBarKt.PlaybackBar(duration, position, onChange, composer, changed)

    /** Previous, play/pause (its icon by the state) and next. */
    @JvmStatic
    fun PlaybackControls(state: PlayerState, onPrevious: pj.a_2, onPlayPause: pj.a_2, onNext: pj.a_2, composer: o0.m_2, changed: Int) =
        app.ui2.bridged(composer) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
                Labeled("Previous", { onPrevious.d() }) { ComposableSingletons.lambda_previous.invoke(currentComposer, 0) }
                Labeled(if (state.playing) "Pause" else "Play", { onPlayPause.d() }) { icon(state, 0) }
                Labeled("Next", { onNext.d() }) { ComposableSingletons.lambda_next.invoke(currentComposer, 0) }
            }
        }

    /** Repeat, seek back, favourite, seek forward and shuffle, each icon showing its state. */
    @JvmStatic
    fun ActionRow(uiState: PlayerUiState, modifier: a1.p_2?, onSeekBack: pj.a_2, onShuffle: pj.a_2, onRepeat: pj.a_2,
                  onSeekForward: pj.a_2, onFavorite: pj.a_2, composer: o0.m_2, changed: Int, defaults: Int) = app.ui2.bridged(composer) {
        val state = uiState.playbackState
        Row(Bridge.out(modifier) as Modifier? ?: Modifier, Arrangement.SpaceEvenly, Alignment.CenterVertically) {
            Labeled("Repeat", { onRepeat.d() }) { icon(state, 2) }
            Labeled("Back", { onSeekBack.d() }) { icon(state, 1) }
            Labeled("Favourite", { onFavorite.d() }) { icon(state, 3) }
            Labeled("Forward", { onSeekForward.d() }) { icon(state, 5) }
            Labeled("Shuffle", { onShuffle.d() }) { icon(state, 4) }
        }
    }

    /** A button: its placeholder icon with a word under it (the icons have no content description). */
    @androidx.compose.runtime.Composable
    private fun Labeled(word: String, onClick: () -> Unit, icon: @androidx.compose.runtime.Composable () -> Unit) =
        Column(Modifier.clickable(onClick = onClick).padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            icon()
            Text(word, style = MaterialTheme.typography.labelSmall)
        }

    @androidx.compose.runtime.Composable
    private fun icon(state: PlayerState, kind: Int) =
        PlayerIconLambda(state, kind).drawIcon(Bridge.`in`(currentComposer) as app.sync.Composer, 0)

    /**
     * The options sheet (SheetBodies.sheetLayout): Material's modal bottom sheet over the sheet state, its sheet the
     * first commit's content lambda (PlaylistSheetLambda kind 0), over content.
     */
    @JvmStatic
    fun SheetLayout(sheetState: modal.SheetState, sheetContent: PlaylistSheetLambda, content: functions.Function2, composer: o0.m_2) =
        app.ui2.bridged(composer) {
            androidx.compose.material.ModalBottomSheetLayout(
                sheetContent = { sheetContent.invoke(y.y_2(this), o0.q_2.of(currentComposer), 0) },
                modifier = Modifier.fillMaxSize(), sheetState = sheetState.real,
            ) { content.invoke(o0.q_2.of(currentComposer), 0) }
        }

    /** The options menu (AppUtils.defaultSheetContent): Album, Artist, Sleep timer, Add to playlist. */
    @JvmStatic
    fun OptionsMenu(onAlbum: functions.Function0, onArtist: functions.Function0, onTimer: functions.Function0,
                    onPlaylists: functions.Function0, composer: o0.m_2) = app.ui2.bridged(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for ((word, onClick) in listOf("Album" to onAlbum, "Artist" to onArtist, "Sleep timer" to onTimer, "Add to playlist" to onPlaylists)) {
                Option(word) { onClick.invoke() }
            }
        }
    }

    /**
     * The playlist picker (SheetBodies.mainSheetContent): a back row, then each playlist as the first commit's playlist
     * card (app.ui3.PlaylistCardLambda: its icon and name) in a Card; a tap picks it.
     */
    @JvmStatic
    fun PlaylistPicker(playlists: List<*>, onBack: functions.Function0, onPick: functions.Function1, composer: o0.m_2) =
        app.ui2.bridged(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Header("Add to playlist", onBack)
                for (playlist in playlists.filterIsInstance<com.zalledex.freeringtone.data.model.Playlist>()) {
                    ak.a0_2.c(pj.a_2 { onPick.invoke(playlist); dj.m_2.a }, Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                        true, null, null, null, null, null, app.ui3.PlaylistCardLambda(playlist), o0.q_2.of(currentComposer), 0, 252)
                }
            }
        }

    /**
     * The sleep timer's choices (SheetBodies.optionSheetContent): Off, 15, 30, 60 minutes. playing is the sheet state's
     * playing flag, which the first commit hands here; the choices do not depend on it.
     */
    @JvmStatic
    fun TimerPicker(playing: Boolean, onPick: functions.Function1, onBack: functions.Function0, composer: o0.m_2) =
        app.ui2.bridged(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Header("Sleep timer", onBack)
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
                    for (minutes in listOf(0, 15, 30, 60)) {
                        androidx.compose.material3.TextButton(onClick = { app.compose.SleepTimerAction(onPick, minutes, 1).d() }) {
                            Text(if (minutes == 0) "Off" else "$minutes min")
                        }
                    }
                }
            }
        }

    /** A page's title with the back button (the first commit's back arrow, ComposableSingletons.lambda_content_four). */
    @androidx.compose.runtime.Composable
    private fun Header(title: String, onBack: functions.Function0) =
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                ComposableSingletons.lambda_content_four.invoke(currentComposer, 0)
            }
            Text(title, style = MaterialTheme.typography.titleMedium)
        }

    @androidx.compose.runtime.Composable
    private fun Option(word: String, onClick: () -> Unit) =
        Text(word, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge)
}
