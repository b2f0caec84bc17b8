// Stand-in for the first commit's album.compose.ComposableSingletons (out of the build until the home/albums issue 17
// brings it in; delete this file then): lambda_length, the album screen's navigation icon that the after-save
// SectionLambda names (the back arrow).
package album.compose;

public abstract class ComposableSingletons {
    public static final w0.c_2 lambda_length = new w0.c_2(-1183263205, app.navigation.NavigationIconSlot.BACK, false);
}
