package app.rollout;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;

/**
 * File helpers: the file system path behind a file, media or external-storage document URI (for
 * ffmpeg and the media scanner).
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String getFilePathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
            // External storage documents are "volume:relative/path"; "primary" is the shared storage.
            String[] parts = DocumentsContract.getDocumentId(uri).split(":", 2);
            File root = "primary".equalsIgnoreCase(parts[0])
                    ? Environment.getExternalStorageDirectory() : new File("/storage/" + parts[0]);
            return parts.length > 1 ? new File(root, parts[1]).getPath() : root.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return uri.getPath();
    }

    /** The theme screen ("theme"), written with the other screens in app.ui2 (ScreenContent.kt). */
    public static void UiModeScreen(w6.d0_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.UiModeScreen(navController, composer, changed);
    }

    /**
     * A play/pause button (the merged restart lambda ToggleContent names it): the first commit's
     * AfterSaveScreenKt.PlayPauseButton draws it.
     */
    public static void PlayPauseButton(boolean isPlaying, pj.a_2 onPlayPause, o0.m_2 composer, int changed) {
        app.aftersave.AfterSaveScreenKt.PlayPauseButton(isPlaying, onPlayPause, composer, changed);
    }

    /**
     * The song's progress bar with its times (the merged restart lambda ColoredContent names it): the first
     * commit's AfterSaveScreenKt.PlaybackProgress draws it; a drag on the bar hands onChange the fraction.
     */
    public static void SongProgressBar(long duration, long position, pj.c_2 onChange, o0.m_2 composer, int changed) {
        app.aftersave.AfterSaveScreenKt.PlaybackProgress(duration, position, onChange, composer, changed);
    }

    /**
     * R8 merged a material-icons getter into this class: the save icon (Icons.Filled.Done stands for it: the
     * served icon set has no save icon).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getSaveIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The artist screen ("artist/{artistID}"), written with the other screens in app.ui2 (ScreenContent.kt). */
    public static void ArtistScreen(String artistId, w6.d0_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.ArtistScreen(artistId, navController, composer, changed);
    }

    /** The delete-playlist sheet, written with the other screens in app.ui2 (ScreenContent.kt). */
    public static void DeletePlaylistScreen(int playlistId, w6.d0_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.DeletePlaylistScreen(playlistId, navController, composer, changed);
    }

    /**
     * The music-player sheet's options menu (PlaylistSheetLambda kind 0's other pages): Album, Artist, Sleep timer and Add
     * to playlist, each running its callback; written with the player's parts (app.playback.PlayerComponents).
     */
    public static void defaultSheetContent(functions.Function0 onAlbum, functions.Function0 onArtist, functions.Function0 onTimer,
                                           functions.Function0 onPlaylists, o0.m_2 composer, int changed) {
        app.playback.PlayerComponents.OptionsMenu(onAlbum, onArtist, onTimer, onPlaylists, composer);
    }

    /** The playlist create/rename sheet, written with the other screens in app.ui2 (ScreenContent.kt). */
    public static void PlaylistSheet(int playlistId, mode.SheetMode mode, w6.d0_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.PlaylistSheet(playlistId, mode, navController, composer, changed);
    }

    /**
     * The mix screen ("mix-song/{audioID}"), written with the other screens in app.ui2 (ScreenContent.kt): the graph's
     * controller (a NavHostController) and ForwardingComposable's (a NavController) both come in.
     */
    public static void MixScreen(long audioId, w6.r_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.MixScreen(audioId, navController, composer, changed);
    }

    /**
     * A mix song row (written in app.ui2, MixRows.kt; k1_2.i is its R8 name): the song's title and artist (a tap plays or
     * pauses it on the app's player, onPlay), the volume-high button that opens its volume slider (onToggle; the
     * slider's value goes to onVolume with the song) and the trash button (onRemove). defaults bit 3: modifier.
     */
    public static void SongVolumeItem(com.zalledex.freeringtone.data.model.Song song, boolean isPlaying, boolean isCurrent, Object modifier,
                                      boolean isExpanded, boolean isHighlighted, pj.a_2 onToggle, pj.c_2 onRemove, pj.e_2 onVolume,
                                      pj.a_2 onPlay, o0.m_2 composer, int changed, int defaults) {
        app.ui2.MixRowsKt.SongVolumeItem(song, isPlaying, isCurrent, modifier, isExpanded, isHighlighted, onToggle, onRemove, onVolume, onPlay,
                composer, changed, defaults);
    }

    /**
     * An album row (written in app.ui2, LibraryRows.kt): the album's name and artist in the given colour; a tap runs
     * onClick. The album screen's header (ContentHolder kind 4) draws it. defaults bit 1: modifier.
     */
    public static void AlbumRow(com.zalledex.freeringtone.data.model.Album album, Object modifier, long color,
                                kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed, int defaults) {
        app.ui2.LibraryRowsKt.AlbumRow(album, modifier, color, onClick, composer, changed, defaults);
    }

    /** The mix preview's controls (written in app.ui2, MixRows.kt; k1_2.n is its R8 name): the song it plays, Play or Stop. */
    public static void MixPreviewControls(com.zalledex.freeringtone.data.model.Song song, pj.a_2 onPlayStop, o0.m_2 composer, int changed) {
        app.ui2.MixRowsKt.MixPreviewControls(song, onPlayStop, composer, changed);
    }

    /** The song chooser ("song-chooser/{type}/{songChooserID}"), written with the other screens in app.ui2 (ScreenContent.kt). */
    public static void SongChooserScreen(app.ringtone.types.SongChooserType type, int songChooserId, w6.d0_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.SongChooserScreen(type, songChooserId, navController, composer, changed);
    }

    /** The scan-options screen, written with the other screens in app.ui2 (ScreenContent.kt). */
    public static void ScanOptionsScreen(w6.d0_2 navController, o0.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.ScanOptionsScreen(navController, composer, changed);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low (a unit helper R8 merged into this name). */
    public static long packIntPair(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }
}
