/*
 * Defers a screen call until a composer is supplied. It captures a title, a navigator and change
 * flags, then on invocation renders either the album screen or the artist screen with them, chosen
 * by the variant fixed at construction.
 */
package album.compose;

import app.rollout.AppUtils;
import callbacks.Callback2;
import lambdas.BaseLambda;
import navigation.ScreenNavigator;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.RuntimeUtils;
import app.ui2.ScreenContentKt;

public final class SectionLambda extends BaseLambda implements Callback2 {
    public final int variant;
    public final String title;
    public final ScreenNavigator navigator;
    public final int changedFlags;

    /**
     * The last argument selects the screen and is stored as variant: 0 means AlbumScreen and every
     * other value means ArtistScreen. The changed flags come third, not last.
     */
    public SectionLambda(String str, ScreenNavigator screenNavigator, int changed, int kind) {
        super(2);
        this.variant = kind;
        this.title = str;
        this.navigator = screenNavigator;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changedFlags;
        String str = this.title;
        ScreenNavigator screenNavigator = this.navigator;
        int kind = this.variant;
        // The outer and inner switches test the same value, and both outer branches are identical,
        // so the result depends only on whether variant is 0.
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    switch (kind) {
                        case 0:
                            ScreenContentKt.AlbumScreen(str, screenNavigator, composer, RuntimeUtils.updateChangedFlags(changed | 1));
                            break;
                        default:
                            AppUtils.ArtistScreen(str, screenNavigator, composer, RuntimeUtils.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    switch (kind) {
                        case 0:
                            ScreenContentKt.AlbumScreen(str, screenNavigator, composer, RuntimeUtils.updateChangedFlags(changed | 1));
                            break;
                        default:
                            AppUtils.ArtistScreen(str, screenNavigator, composer, RuntimeUtils.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
