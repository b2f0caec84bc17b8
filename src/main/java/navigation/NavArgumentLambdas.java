/*
 * Configures the navigation graph's arguments. Each constant is a builder callback tied to one
 * destination argument, and invoking it on a NavArgumentBuilder sets that argument's NavType. The
 * type chosen here must match the getter its destination uses, or the read-back value is wrong.
 */
package navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The navArgument builders of the navigation graph (app.ui.SwitchLambda): each sets the type its
 * destination reads back from the entry's arguments (getString, getInt or getLong).
 */
public final class NavArgumentLambdas implements pj.c_2 {
    /**
     * Album and artist ids are strings.
     */
    public static final NavArgumentLambdas ALBUM_ID = new NavArgumentLambdas(NavType.StringType);
    public static final NavArgumentLambdas ARTIST_ID = new NavArgumentLambdas(NavType.StringType);
    /**
     * Playlist ids of every destination, and the selector, chooser, sort and playlist-option
     * codes, are ints. The selector type is used as an index into SongSelectorType.values().
     */
    public static final NavArgumentLambdas PLAYLIST_ID = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas SONG_SELECTOR_TYPE = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas SONG_SELECTOR_PLAYLIST_ID = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas SONG_CHOOSER_TYPE = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas SONG_CHOOSER_ID = new NavArgumentLambdas(NavType.IntType);
    /**
     * Song audio ids of the edit, volume and mix destinations are longs.
     */
    public static final NavArgumentLambdas EDIT_SONG_AUDIO_ID = new NavArgumentLambdas(NavType.LongType);
    public static final NavArgumentLambdas VOLUME_SONG_AUDIO_ID = new NavArgumentLambdas(NavType.LongType);
    public static final NavArgumentLambdas MIX_SONG_AUDIO_ID = new NavArgumentLambdas(NavType.LongType);
    /**
     * File path and extension travel as strings.
     */
    public static final NavArgumentLambdas FILE_PATH = new NavArgumentLambdas(NavType.StringType);
    public static final NavArgumentLambdas FILE_EXTENSION = new NavArgumentLambdas(NavType.StringType);
    public static final NavArgumentLambdas SORT_TYPE = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas PLAYLIST_OPTION = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas PLAYLIST_OPTION_PLAYLIST_ID = new NavArgumentLambdas(NavType.IntType);
    public static final NavArgumentLambdas DELETE_PLAYLIST_ID = new NavArgumentLambdas(NavType.IntType);

    private final NavType type;

    /**
     * The private constructor means these sixteen constants are the only instances, each with a
     * fixed type.
     */
    private NavArgumentLambdas(NavType type) {
        this.type = type;
    }

    /**
     * c only sets the type; a builder of any other class throws ClassCastException.
     */
    @Override
    public Object c(Object builder) {
        ((NavArgumentBuilder) builder).setType(type);
        return dj.m_2.a;
    }
}
