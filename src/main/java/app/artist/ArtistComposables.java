/*
 * Passes each of two singleton lambdas to a w0.c_2, together with a fixed integer and false, and
 * keeps the two results in static fields for reuse.
 */
package app.artist;

public abstract class ArtistComposables {
    public static final w0.c_2 loadingLambda;
    public static final w0.c_2 itemLambda;

    static {
        ProgressIndicatorLambda progressIndicatorLambda = ProgressIndicatorLambda.INSTANCE;
        loadingLambda = new w0.c_2(-1356198923, progressIndicatorLambda, false);
        LazyItemLambda lazyItemLambda = LazyItemLambda.INSTANCE;
        itemLambda = new w0.c_2(-585146513, lazyItemLambda, false);
    }
}
