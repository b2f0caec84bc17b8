/*
 * Creates two ComposableBlock values once, when the class is initialised, each wrapping the shared
 * PlaceholderLambda or SpacerLambda instance so every caller reuses the same block objects.
 */
package album.compose;

import composable.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock placeholderLambda;
    public static final ComposableBlock spacerLambda;

    static {
        PlaceholderLambda placeholder = PlaceholderLambda.instance;
        placeholderLambda = new ComposableBlock(1211165831, placeholder, false);
        SpacerLambda spacer = SpacerLambda.instance;
        spacerLambda = new ComposableBlock(58658049, spacer, false);
    }
}
