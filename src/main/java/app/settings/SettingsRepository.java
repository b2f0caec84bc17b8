/*
 * Gathers the app's settings plumbing. It defines each persisted key name once, creates the
 * app_datastore store in the static block, and in the constructor wraps that same store in twelve
 * f4.w_2 objects, each tagged with a different int from 3 to 14. Each saver class in this package
 * writes through one of these static keys. DataStoreKt reads settingsDataStore from here whenever
 * it looks up the store for a context.
 */
package app.settings;

import android.content.Context;

public final class SettingsRepository {
    public static final DataStoreKt helper = new DataStoreKt();
    public static final int stability;
    /**
     * Built once when the class is first initialised. DataStoreKt.getDataStore calls a on it with
     * the context and DataStoreKt's single property.
     */
    public static final h4.b_2 settingsDataStore;
    /**
     * The string given to each key is the name that gets persisted. Renaming one means values
     * written under the old name are no longer read through that key.
     */
    public static final i4.e_2 uiModeKey;
    public static final i4.e_2 languageKey;
    public static final i4.e_2 playbackModeKey;
    public static final i4.e_2 lastSongPlayedKey;
    public static final i4.e_2 sortSongOptionKey;
    public static final i4.e_2 sortAlbumOptionKey;
    public static final i4.e_2 sortArtistOptionKey;
    public static final i4.e_2 sortPlaylistOptionKey;
    public static final i4.e_2 skipForwardBackward;
    public static final i4.e_2 skipTracksSmallerKey;
    public static final i4.e_2 skipTracksShorterKey;
    public static final i4.e_2 safRingtoneStoreKey;
    public final Context context;
    public final f4.w_2 languageStore;
    public final f4.w_2 playbackModeStore;
    public final f4.w_2 lastSongStore;
    public final f4.w_2 sortSongStore;
    public final f4.w_2 sortAlbumStore;
    public final f4.w_2 sortArtistStore;
    public final f4.w_2 sortPlaylistStore;
    public final f4.w_2 skipForwardStore;
    public final f4.w_2 skipSmallerStore;
    public final f4.w_2 skipShorterStore;
    public final f4.w_2 safRingtoneStore;
    public final f4.w_2 uiModeStore;

    static {
        stability = 8;
        settingsDataStore = ra.g_2.n0("app_datastore", null, 14);
        // There is one key per setting, and each of these twelve keys is written by exactly one
        // saver class in this package.
        uiModeKey = new i4.e_2("ui_mode");
        languageKey = new i4.e_2("language");
        playbackModeKey = new i4.e_2("playback_mode");
        lastSongPlayedKey = new i4.e_2("last_song_played");
        sortSongOptionKey = new i4.e_2("sort_song_option");
        sortAlbumOptionKey = new i4.e_2("sort_album_option");
        sortArtistOptionKey = new i4.e_2("sort_artist_option");
        sortPlaylistOptionKey = new i4.e_2("sort_playlist_option");
        skipForwardBackward = new i4.e_2("skip_forward_backward");
        skipTracksSmallerKey = new i4.e_2("skip_tracks_smaller_than_100_kb");
        skipTracksShorterKey = new i4.e_2("skip_tracks_shorter_than_60_seconds");
        safRingtoneStoreKey = new i4.e_2("saf_ringtone_path");
    }

    /**
     * Repeats the getDataStore lookup for every field. Each call passes the context and the same
     * delegated property, casts the result to i4.d_2, and reads a.b() from it again.
     */
    public SettingsRepository(Context context) {
        this.context = context;
        this.uiModeStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                6
        );
        this.languageStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                7
        );
        this.playbackModeStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                8
        );
        this.lastSongStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                9
        );
        this.sortSongStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                10
        );
        this.sortAlbumStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                11
        );
        this.sortArtistStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                12
        );
        this.sortPlaylistStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                13
        );
        this.skipForwardStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                14
        );
        // The tags do not follow field order: skipSmaller, skipShorter and safRingtone take 3, 4
        // and 5, while the stores built before them take 6 to 14.
        this.skipSmallerStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                3
        );
        this.skipShorterStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                4
        );
        this.safRingtoneStore = new f4.w_2(
                ((i4.d_2) DataStoreKt.getDataStore(context)).a.b(),
                5
        );
    }

    /**
     * The app's one data store, as DataStoreKt.getDataStore gives it; callers reach it through
     * this class.
     */
    public static f4.i_2 getDataStore(Context context) {
        return DataStoreKt.getDataStore(context);
    }
}
