// Stand-in for the first commit's app.artist.ArtistComposables (out of the build until the home/albums issue 17 brings it
// in; delete this file then): loadingLambda, the icon slot that the after-save SectionLambda names (the back arrow).
package app.artist;

public abstract class ArtistComposables {
    public static final w0.c_2 loadingLambda = new w0.c_2(-1356198923, app.navigation.NavigationIconSlot.BACK, false);
}
