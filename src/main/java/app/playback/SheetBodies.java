package app.playback;

import app.cyvovia.tasks.PlayerState;
import app.sync.Composer;
import app.sync.w1_2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import modal.SheetState;

import sheet.SheetOption;

import ui.Modifier;

/**
 * The music-player sheet's bodies that the first commit calls and lacks (written): the player itself (playerControls,
 * restarted by PlayerControlsLambda), the options sheet over it (sheetLayout, restarted by SheetContentLambda) and the
 * options' two pages with choices (mainSheetContent: the playlists, optionSheetContent: the sleep timer), which the
 * sheet's content, PlaylistSheetLambda kind 0, shows by the page. They are drawn in Kotlin (PlayerComponents).
 */
public final class SheetBodies {
    private SheetBodies() {
    }

    /**
     * The player at the given expand fraction: the first commit's PlayerScreen over the state (its song), the
     * position (ms) and the app-wide player; onBack is its back button. Defaults bit 8: no modifier.
     */
    public static void playerControls(float fraction, long position, PlayerState playerState, Modifier modifier, Function0 onBack,
                                      Composer composer, int changed, int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(-1027408917);
        PlayerComponents.Player(fraction, position, playerState, (defaults & 8) != 0 ? null : modifier, onBack, composer2);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new PlayerControlsLambda(fraction, position, playerState, modifier, onBack, changed, defaults);
        }
    }

    /**
     * A modal bottom sheet (sheetState) over content: its sheet is the first commit's PlaylistSheetLambda kind 0 for the
     * page (mode) over the sheet's state: onBack returns to the menu; the menu's onAlbum, onArtist, onTimer, onPlaylists;
     * onPlaylist gets the playlist picked, onTimerPicked the duration picked.
     */
    public static void sheetLayout(MusicPlayerSheetState uiState, SheetState sheetState, SheetOption mode, Function0 onBack,
                                   Function0 onAlbum, Function0 onArtist, Function0 onTimer, Function0 onPlaylists,
                                   Function1 onPlaylist, Function1 onTimerPicked, Function2 content, Composer composer, int changed,
                                   int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(1650236823);
        PlaylistSheetLambda sheetContent = new PlaylistSheetLambda(mode, uiState, onBack, onPlaylist, onTimerPicked, onAlbum, onArtist,
                onTimer, onPlaylists);
        PlayerComponents.SheetLayout(sheetState, sheetContent, content, composer2);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new SheetContentLambda(uiState, sheetState, mode, onBack, onAlbum, onArtist, onTimer, onPlaylists, onPlaylist,
                    onTimerPicked, content, changed, defaults);
        }
    }

    /** The playlists a song can be added to (the sheet's state), each picked through onPick; onBack returns to the menu. */
    public static void mainSheetContent(List playlists, Function0 onBack, Function1 onPick, o0.m_2 composer, int changed) {
        PlayerComponents.PlaylistPicker(playlists, onBack, onPick, composer);
    }

    /**
     * The sleep timer's choices (Off, 15, 30, 60 minutes), each handing its duration to onPick (app.compose.SleepTimerAction
     * kind 1); onBack returns to the menu. playing is the sheet state's playing flag (see PlayerComponents.TimerPicker).
     */
    public static void optionSheetContent(boolean playing, Function1 onPick, Function0 onBack, o0.m_2 composer, int changed) {
        PlayerComponents.TimerPicker(playing, onPick, onBack, composer);
    }
}
