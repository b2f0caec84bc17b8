// Stand-in for the first commit's app.playlist3.PlaylistComposableSingletons (out of the build until the playlists issue
// 19 brings it in; delete this file then): lambda_length, the playlist screen's navigation icon that the after-save
// SectionLambda names (the back arrow).
package app.playlist3;

public abstract class PlaylistComposableSingletons {
    public static final w0.c_2 lambda_length = new w0.c_2(266466145, app.navigation.NavigationIconSlot.BACK, false);
}
