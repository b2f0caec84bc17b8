/*
 * Draws the placeholder icon from AppIcons when it is invoked with a composer and change flags,
 * and returns the unit value.
 */
package album.compose;

import callbacks.Callback2;
import icons.AppIcons;
import lambdas.BaseLambda;
import material.IconViews;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class PlaceholderLambda extends BaseLambda implements Callback2 {
    /**
     * Shared singleton, which ComposableSingletons wraps in its placeholder block.
     */
    public static final PlaceholderLambda instance = new PlaceholderLambda(2);

    public PlaceholderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl composerImpl;
        // The icon is left out only when the flags masked with 11 equal 2 and the composer reports
        // that it is skipping; any other combination draws the icon again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconViews.Icon(AppIcons.placeholder(), null, null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
